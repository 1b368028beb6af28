/*
 * Checks ResourcesCopy against the shared TableRules id rules, then requires its Attr and
 * Styleable holders to match those of Resources exactly, in field names and in values.
 */
package alleZa;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Objects;
import org.junit.jupiter.api.Test;
import resourceIds.Resources;
import resourceIds.TableRules;

class ResourcesCopyTest {

    @Test
    void idsFollowTheRulesAndAttrAndStyleableMatchResources() throws ReflectiveOperationException {
        TableRules.assertIdTypes(ResourcesCopy.class);
        assertSameFields(Resources.Attr.class, ResourcesCopy.Attr.class);
        assertSameFields(Resources.Styleable.class, ResourcesCopy.Styleable.class);
    }

    private static void assertSameFields(Class<?> expected, Class<?> actual) throws ReflectiveOperationException {
        // Comparing the sorted name lists first makes a missing or extra field fail here, so the
        // value loop below can look up every expected name in the actual holder.
        assertArrayEquals(names(expected), names(actual), actual.getName() + " field names");
        for (Field field : expected.getFields()) {
            // deepEquals compares int arrays element by element rather than by identity.
            assertTrue(Objects.deepEquals(field.get(null), actual.getField(field.getName()).get(null)),
                    actual.getName() + "." + field.getName() + " differs");
        }
    }

    private static String[] names(Class<?> holder) {
        return Arrays.stream(holder.getFields()).map(Field::getName).sorted().toArray(String[]::new);
    }
}
