/*
 * Runs the shared id rules on ResourcesAlt, checks each Styleable array's index runs, and pins
 * chosen array entries to their Attr ids.
 */
package telveTix;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;

import java.util.Arrays;
import org.junit.jupiter.api.Test;
import resourceIds.TableRules;
import telveTix.ResourcesAlt.Attr;
import telveTix.ResourcesAlt.Styleable;

class ResourcesAltTest {

    @Test
    void idsRunsAndArraysFollowTheComments() throws ReflectiveOperationException {
        TableRules.assertIdTypes(ResourcesAlt.class);

        TableRules.assertRunFits(Styleable.class, "styleableAttrsC", "UpperD-O");
        TableRules.assertRunFits(Styleable.class, "styleableAttrsA", "UpperQ-R");
        TableRules.assertRunFits(Styleable.class, "styleableAttrsP", "LowerB-C");
        TableRules.assertRunFits(Styleable.class, "styleableAttrsD", "LowerE-I");
        TableRules.assertRunFits(Styleable.class, "styleableAttrsJ", "LowerK-Q");
        // The runs chain: LowerS to LowerZ take indices 0 to 7, UpperA and UpperB take 8 and 9, so
        // styleableAttrsR needs 10 entries.
        TableRules.assertRunFits(Styleable.class, "styleableAttrsR", "LowerS-Z", "UpperA-B");

        assertArrayEquals(new int[] {Attr.attrO, Attr.attrP}, Styleable.styleableAttrsA);
        // Indices 3 and 4 are those of styleableLowerH and styleableLowerI.
        assertArrayEquals(new int[] {Attr.attrA, Attr.attrM}, Arrays.copyOfRange(Styleable.styleableAttrsD, 3, 5));
        assertArrayEquals(new int[] {Attr.attrC, Attr.attrD, Attr.attrE, Attr.attrF, Attr.attrG, Attr.attrH, Attr.attrI},
                Styleable.styleableAttrsJ);
        // Indices 5 to 9 are those of styleableLowerX through styleableUpperB.
        assertArrayEquals(new int[] {Attr.attrB, Attr.attrJ, Attr.attrK, Attr.attrL, Attr.attrQ},
                Arrays.copyOfRange(Styleable.styleableAttrsR, 5, 10));
    }
}
