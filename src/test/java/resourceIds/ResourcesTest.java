/*
 * Runs the shared id rules on Resources, checks that each Styleable array's index fields count up
 * from 0 to its last entry, and spot-checks which Attr ids sit at some of those indices.
 */
package resourceIds;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Arrays;
import org.junit.jupiter.api.Test;
import resourceIds.Resources.Attr;
import resourceIds.Resources.Styleable;

class ResourcesTest {

    @Test
    void idsRunsAndArraysFollowTheComments() throws ReflectiveOperationException {
        TableRules.assertIdTypes(Resources.class);

        // UpperA through UpperL give indices 0 to 11, so styleableAttrsZ must have exactly 12
        // entries.
        TableRules.assertRunFits(Styleable.class, "styleableAttrsZ", "UpperA-L");
        TableRules.assertRunFits(Styleable.class, "styleableAttrsM", "UpperN-O");
        TableRules.assertRunFits(Styleable.class, "styleableAttrsA", "LowerB-F");
        TableRules.assertRunFits(Styleable.class, "styleableAttrsG", "LowerH-N");
        TableRules.assertRunFits(Styleable.class, "styleableAttrsO", "LowerP-Y");

        assertEquals(Attr.attrA, Styleable.styleableAttrsA[3]);
        assertArrayEquals(new int[] {Attr.attrC, Attr.attrD, Attr.attrE, Attr.attrF, Attr.attrG, Attr.attrH},
                Arrays.copyOfRange(Styleable.styleableAttrsG, 0, 6));
        // Indices 5 to 9 of styleableAttrsO are those of styleableLowerU through styleableLowerY.
        assertArrayEquals(new int[] {Attr.attrB, Attr.attrI, Attr.attrJ, Attr.attrK, Attr.attrL},
                Arrays.copyOfRange(Styleable.styleableAttrsO, 5, 10));
    }
}
