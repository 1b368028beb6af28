package resourceIds;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * Rules that every resource table's comments state, shared by the tests of the three tables.
 */
public final class TableRules {

    /**
     * Every table must nest all of these holders, or Class.forName throws.
     */
    private static final String[] TYPES = {
            "Attr", "Color", "Dimen", "Drawable", "Id", "Layout", "Mipmap", "Style", "Text"
    };

    private TableRules() {

    }

    /**
     * Asserts that in each type holder of the table all ids share one high prefix (package 0x7f and
     * the type byte), that no two types share a prefix and that no id recurs within a type.
     */
    public static void assertIdTypes(Class<?> table) throws ReflectiveOperationException {
        Map<Integer, String> types = new HashMap<>();
        for (String type : TYPES) {
            // A nested class's binary name joins it to its outer class with '$'.
            Class<?> holder = Class.forName(table.getName() + "$" + type);
            Set<Integer> ids = new HashSet<>();
            // The prefix is the top 16 bits of the first id, e.g. 0x7f020001 >>> 16 = 0x7f02. A
            // holder with no fields throws here.
            int prefix = holder.getFields()[0].getInt(null) >>> 16;
            for (Field field : holder.getFields()) {
                int id = field.getInt(null);
                assertEquals(prefix, id >>> 16, type + "." + field.getName() + " leaves its type's prefix");
                assertTrue(ids.add(id), type + "." + field.getName() + " repeats an id");
            }
            // The top byte of the prefix is the package, e.g. 0x7f02 >>> 8 = 0x7f.
            assertEquals(0x7f, prefix >>> 8, type + " is outside package 0x7f");
            // put returns the type that already held this prefix, which is non-null only on a
            // clash.
            assertNull(types.put(prefix, type), type + " shares its prefix");
        }
    }

    /**
     * Asserts that the index fields named by runs such as "UpperA-L", taken in order, number the
     * entries of the named array from 0 through its last index.
     */
    public static void assertRunFits(Class<?> styleable, String array, String... runs)
            throws ReflectiveOperationException {
        int next = 0;
        for (String run : runs) {
            // The last three characters are the letter range, so "UpperA-L" gives the stem
            // "styleableUpper".
            String stem = "styleable" + run.substring(0, run.length() - 3);
            // The letter range is inclusive at both ends. Numbering carries on from one run into
            // the next.
            for (char letter = run.charAt(run.length() - 3); letter <= run.charAt(run.length() - 1); letter++) {
                assertEquals(next++, styleable.getField(stem + letter).getInt(null), stem + letter + " in " + array);
            }
        }
        // next counts the indexed fields, so the array can have no unindexed entries.
        assertEquals(((int[]) styleable.getField(array).get(null)).length, next, array + " entries indexed");
    }
}
