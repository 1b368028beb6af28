import com.lanverex.AppConfig;
import java.lang.reflect.Field;
import java.util.Arrays;

/**
 * Prints the flavor's build constants, then looks each TYPE NAME pair from the command line up in
 * the three resource tables. Run against the built classes:
 * {@code java -cp target/classes example/Lookup.java Color colorA Id idU0}.
 */
public final class Lookup {

    private static final Class<?>[] TABLES = {
            resourceIds.Resources.class, alleZa.ResourcesCopy.class, telveTix.ResourcesAlt.class
    };

    private Lookup() {

    }

    public static void main(String[] args) throws IllegalAccessException {
        // Arguments come in TYPE NAME pairs, so an odd count would leave the last TYPE without a
        // NAME. With no arguments, only the build constants are printed.
        if (args.length % 2 != 0) {
            System.err.println("usage: Lookup [TYPE NAME]...");
            System.exit(2);
        }
        System.out.println(AppConfig.APPLICATION_ID + " " + AppConfig.FLAVOR + " " + AppConfig.BUILD_TYPE
                + " " + AppConfig.VERSION_NAME + " " + AppConfig.VERSION_CODE);
        for (int i = 0; i < args.length; i += 2) {
            String key = args[i] + "." + args[i + 1];
            for (Class<?> table : TABLES) {
                Field field = find(table, args[i], args[i + 1]);
                if (field == null) {
                    System.out.println(table.getSimpleName() + " has no " + key);
                    continue;
                }
                // The fields are static, so get takes null as its target.
                Object value = field.get(null);
                // Styleable arrays are int[], and String.valueOf would print only their type and
                // hash. Arrays.toString lists the entries instead.
                String shown = value instanceof int[] ? Arrays.toString((int[]) value) : String.valueOf(value);
                System.out.println(table.getSimpleName() + " " + key + " = " + shown);
            }
        }
    }

    /**
     * Returns the public static field NAME of the nested holder TYPE in the table, or null when
     * the table has no such holder or field.
     */
    private static Field find(Class<?> table, String type, String name) {
        // getClasses yields only public member classes, matched here by simple name.
        for (Class<?> holder : table.getClasses()) {
            if (holder.getSimpleName().equals(type)) {
                try {
                    return holder.getField(name);
                } catch (NoSuchFieldException e) {
                    // A holder with the right name but no such field counts as a miss for this
                    // table.
                    return null;
                }
            }
        }
        return null;
    }
}
