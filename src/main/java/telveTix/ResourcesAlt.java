/*
 * Holds integer identifiers in nested static holders, read as ResourcesAlt.Kind.field, with no
 * logic of its own. Compared with resourceIds.Resources, it carries more Attr, Id and Style
 * values, and the added entries shift the letter names. For example, attrI here is 2130969039,
 * while Resources.Attr.attrI is 2130969040. The Styleable arrays also take different letters:
 * styleableAttrsD here holds what Resources calls styleableAttrsA. Values must therefore be
 * matched by number, not by name, when code moves between these classes.
 */
package telveTix;

/**
 * Final, with a private constructor, so it serves only as a namespace for the holders below.
 */
public final class ResourcesAlt {

    private ResourcesAlt() {

    }

    /**
     * Seventeen attribute values. Like every field in this file they are static and non-final, so
     * a runtime reassignment is seen by all readers and no field is a compile-time constant.
     */
    public static final class Attr {

        public static int attrA = 2130968623;
        public static int attrB = 2130969031;
        /**
         * attrC to attrL are ten consecutive values, 2130969033 to 2130969042. attrC to attrI make
         * up all of Styleable.styleableAttrsJ, and attrJ to attrL sit inside styleableAttrsR.
         */
        public static int attrC = 2130969033;
        public static int attrD = 2130969034;
        public static int attrE = 2130969035;
        public static int attrF = 2130969036;
        public static int attrG = 2130969037;
        public static int attrH = 2130969038;
        public static int attrI = 2130969039;
        public static int attrJ = 2130969040;
        public static int attrK = 2130969041;
        public static int attrL = 2130969042;
        /**
         * attrM is the last entry of Styleable.styleableAttrsD, and attrO with attrP form all of
         * styleableAttrsA. attrN, 2130969349, appears in none of the arrays.
         */
        public static int attrM = 2130969130;
        public static int attrN = 2130969349;
        public static int attrO = 2130969413;
        public static int attrP = 2130969470;
        public static int attrQ = 2130969693;

        private Attr() {

        }
    }

    /**
     * The same four values as resourceIds.Resources.Color, forming two adjacent pairs.
     */
    public static final class Color {

        public static int colorA = 2131099680;
        public static int colorB = 2131099681;
        public static int colorC = 2131100346;
        public static int colorD = 2131100347;

        private Color() {

        }
    }

    /**
     * The same twenty-two values as the Dimen holders in the other two resource classes, in runs
     * dimenA to dimenG and dimenH to dimenV.
     */
    public static final class Dimen {

        public static int dimenA = 2131165274;
        public static int dimenB = 2131165275;
        public static int dimenC = 2131165276;
        public static int dimenD = 2131165277;
        public static int dimenE = 2131165278;
        public static int dimenF = 2131165279;
        public static int dimenG = 2131165280;
        public static int dimenH = 2131165782;
        public static int dimenI = 2131165783;
        public static int dimenJ = 2131165784;
        public static int dimenK = 2131165785;
        public static int dimenL = 2131165786;
        public static int dimenM = 2131165787;
        public static int dimenN = 2131165788;
        public static int dimenO = 2131165789;
        public static int dimenP = 2131165790;
        public static int dimenQ = 2131165791;
        public static int dimenR = 2131165792;
        public static int dimenS = 2131165793;
        public static int dimenT = 2131165794;
        public static int dimenU = 2131165795;
        public static int dimenV = 2131165796;

        private Dimen() {

        }
    }

    /**
     * Twelve gap-free values, so drawableL equals drawableA plus 11.
     */
    public static final class Drawable {

        public static int drawableA = 2131230996;
        public static int drawableB = 2131230997;
        public static int drawableC = 2131230998;
        public static int drawableD = 2131230999;
        public static int drawableE = 2131231000;
        public static int drawableF = 2131231001;
        public static int drawableG = 2131231002;
        public static int drawableH = 2131231003;
        public static int drawableI = 2131231004;
        public static int drawableJ = 2131231005;
        public static int drawableK = 2131231006;
        public static int drawableL = 2131231007;

        private Drawable() {

        }
    }

    /**
     * Seventy-three identifiers, six more than resourceIds.Resources.Id. idUpperA to idUpperZ and
     * idA to idZ hold the same numbers there, but the 0-suffixed band differs, so from idH0 onward
     * the same name carries another value.
     */
    public static final class Id {

        public static int idUpperA = 2131361836;
        public static int idUpperB = 2131361837;
        public static int idUpperC = 2131361838;
        public static int idUpperD = 2131361839;
        public static int idUpperE = 2131361840;
        public static int idUpperF = 2131361841;
        public static int idUpperG = 2131361842;
        public static int idUpperH = 2131361858;
        public static int idUpperI = 2131361860;
        public static int idUpperJ = 2131361861;
        public static int idUpperK = 2131361867;
        public static int idUpperL = 2131361868;
        public static int idUpperM = 2131361884;
        public static int idUpperN = 2131361899;
        public static int idUpperO = 2131361932;
        public static int idUpperP = 2131361967;
        public static int idUpperQ = 2131362077;
        public static int idUpperR = 2131362098;
        public static int idUpperS = 2131362099;
        public static int idUpperT = 2131362110;
        public static int idUpperU = 2131362115;
        public static int idUpperV = 2131362135;
        public static int idUpperW = 2131362136;
        public static int idUpperX = 2131362212;
        public static int idUpperY = 2131362213;
        public static int idUpperZ = 2131362214;
        /**
         * idA, at 2131361807, is the smallest Id value. idB to idZ then run without gaps up to
         * 2131361835, one below idUpperA.
         */
        public static int idA = 2131361807;
        public static int idA0 = 2131362215;
        public static int idB = 2131361811;
        public static int idB0 = 2131362256;
        public static int idC = 2131361812;
        public static int idC0 = 2131362257;
        public static int idD = 2131361813;
        /**
         * idD0 to idP0 are thirteen consecutive values, 2131362341 to 2131362353. For example,
         * idH0 is 2131362345 here but 2131362348 in resourceIds.Resources.
         */
        public static int idD0 = 2131362341;
        public static int idE = 2131361814;
        public static int idE0 = 2131362342;
        public static int idF = 2131361815;
        public static int idF0 = 2131362343;
        public static int idG = 2131361816;
        public static int idG0 = 2131362344;
        public static int idH = 2131361817;
        public static int idH0 = 2131362345;
        public static int idI = 2131361818;
        public static int idI0 = 2131362346;
        public static int idJ = 2131361819;
        public static int idJ0 = 2131362347;
        public static int idK = 2131361820;
        public static int idK0 = 2131362348;
        public static int idL = 2131361821;
        public static int idL0 = 2131362349;
        public static int idM = 2131361822;
        public static int idM0 = 2131362350;
        public static int idN = 2131361823;
        public static int idN0 = 2131362351;
        public static int idO = 2131361824;
        public static int idO0 = 2131362352;
        public static int idP = 2131361825;
        public static int idP0 = 2131362353;
        public static int idQ = 2131361826;
        public static int idQ0 = 2131362359;
        public static int idR = 2131361827;
        public static int idR0 = 2131362360;
        public static int idS = 2131361828;
        /**
         * idS0 and idT0 hold 2131362380 and 2131362381, which alleZa.ResourcesCopy calls idUpperA
         * and idUpperB. idU0, at 2131362417, is the largest Id value in this file.
         */
        public static int idS0 = 2131362380;
        public static int idT = 2131361829;
        public static int idT0 = 2131362381;
        public static int idU = 2131361830;
        public static int idU0 = 2131362417;
        public static int idV = 2131361831;
        public static int idW = 2131361832;
        public static int idX = 2131361833;
        public static int idY = 2131361834;
        public static int idZ = 2131361835;

        private Id() {

        }
    }

    public static final class Layout {

        public static int layoutA = 2131427387;

        private Layout() {

        }
    }

    /**
     * The same seven values as resourceIds.Resources.Mipmap.
     */
    public static final class Mipmap {

        public static int mipmapA = 2131558438;
        public static int mipmapB = 2131558519;
        public static int mipmapC = 2131558520;
        public static int mipmapD = 2131558527;
        public static int mipmapE = 2131558528;
        public static int mipmapF = 2131558532;
        public static int mipmapG = 2131558533;

        private Mipmap() {

        }
    }

    /**
     * Ten style values. styleA to styleI are consecutive, 2131886197 to 2131886205. styleJ,
     * 2131886365, is the single value the other two resource classes call styleA.
     */
    public static final class Style {

        public static int styleA = 2131886197;
        public static int styleB = 2131886198;
        public static int styleC = 2131886199;
        public static int styleD = 2131886200;
        public static int styleE = 2131886201;
        public static int styleF = 2131886202;
        public static int styleG = 2131886203;
        public static int styleH = 2131886204;
        public static int styleI = 2131886205;
        public static int styleJ = 2131886365;

        private Style() {

        }
    }

    /**
     * The same seven values as the Text holders in the other resource classes.
     */
    public static final class Text {

        public static int textA = 2131952096;
        public static int textB = 2131952097;
        public static int textC = 2131952099;
        public static int textD = 2131952102;
        public static int textE = 2131952104;
        public static int textF = 2131952470;
        public static int textG = 2131952471;

        private Text() {

        }
    }

    /**
     * Six arrays with zero-based positions into them. The runs styleableUpperD to styleableUpperO
     * (0 to 11), styleableLowerE to styleableLowerI (0 to 4) and styleableLowerK to
     * styleableLowerQ (0 to 6) fit styleableAttrsC, styleableAttrsD and styleableAttrsJ. The
     * two-position runs fit the two-entry arrays A and P. styleableLowerS to styleableLowerZ cover
     * 0 to 7, and with styleableUpperA and styleableUpperB at 8 and 9 they span 0 to 9, the index
     * range of the ten-entry styleableAttrsR.
     */
    public static final class Styleable {

        /**
         * These two start at 8 rather than 0. Positions 8 and 9 are in range only for
         * styleableAttrsR and styleableAttrsC, the two arrays with ten or more entries.
         */
        public static int styleableUpperA = 8;
        public static int styleableUpperB = 9;
        public static int styleableUpperD = 0;
        public static int styleableUpperE = 1;
        public static int styleableUpperF = 2;
        public static int styleableUpperG = 3;
        public static int styleableUpperH = 4;
        public static int styleableUpperI = 5;
        public static int styleableUpperJ = 6;
        public static int styleableUpperK = 7;
        public static int styleableUpperL = 8;
        public static int styleableUpperM = 9;
        public static int styleableUpperN = 10;
        public static int styleableUpperO = 11;
        /**
         * The count restarts at 0 for a two-slot run.
         */
        public static int styleableUpperQ = 0;
        public static int styleableUpperR = 1;
        public static int styleableLowerB = 0;
        public static int styleableLowerC = 1;
        /**
         * Runs from 0 to 4, the five slots of styleableAttrsD.
         */
        public static int styleableLowerE = 0;
        public static int styleableLowerF = 1;
        public static int styleableLowerG = 2;
        public static int styleableLowerH = 3;
        public static int styleableLowerI = 4;
        /**
         * Runs from 0 to 6, the seven slots of styleableAttrsJ.
         */
        public static int styleableLowerK = 0;
        public static int styleableLowerL = 1;
        public static int styleableLowerM = 2;
        public static int styleableLowerN = 3;
        public static int styleableLowerO = 4;
        public static int styleableLowerP = 5;
        public static int styleableLowerQ = 6;
        /**
         * Runs from 0 to 7, eight positions.
         */
        public static int styleableLowerS = 0;
        public static int styleableLowerT = 1;
        public static int styleableLowerU = 2;
        public static int styleableLowerV = 3;
        public static int styleableLowerW = 4;
        public static int styleableLowerX = 5;
        public static int styleableLowerY = 6;
        public static int styleableLowerZ = 7;
        /**
         * Both entries equal Attr fields, attrO and attrP. Being a public, non-final array, both
         * the array and its elements can be changed by any code, and every reader sees the change.
         */
        public static int[] styleableAttrsA = new int[] {
                2130969413,
                2130969470
        };
        /**
         * Same contents as resourceIds.Resources.Styleable.styleableAttrsA. The last two entries
         * are the values of attrA and attrM.
         */
        public static int[] styleableAttrsD = new int[] {
                16843173,
                16843551,
                16844359,
                2130968623,
                2130969130
        };
        /**
         * Exactly the values of attrC to attrI in order, seven consecutive numbers.
         */
        public static int[] styleableAttrsJ = new int[] {
                2130969033,
                2130969034,
                2130969035,
                2130969036,
                2130969037,
                2130969038,
                2130969039
        };
        /**
         * Ten entries. Index 5 is attrB, indices 6 to 8 are attrJ to attrL, and index 9 is attrQ.
         */
        public static int[] styleableAttrsR = new int[] {
                16844082,
                16844083,
                16844095,
                16844143,
                16844144,
                2130969031,
                2130969040,
                2130969041,
                2130969042,
                2130969693
        };
        /**
         * Twelve entries, none equal to an Attr field here. Its size fits the 0 to 11 run of
         * styleableUpperD to styleableUpperO.
         */
        public static int[] styleableAttrsC = new int[] {
                16843165,
                16843166,
                16843169,
                16843170,
                16843171,
                16843172,
                16843265,
                16843275,
                16844048,
                16844049,
                16844050,
                16844051
        };
        /**
         * Shares its first entry, 16843173, with styleableAttrsD.
         */
        public static int[] styleableAttrsP = new int[] {
                16843173,
                16844052
        };

        /**
         * Private, so code outside ResourcesAlt cannot instantiate this holder.
         */
        private Styleable() {

        }
    }
}
