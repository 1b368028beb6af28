/*
 * Stores integer identifiers in nested static holders by kind, read as Resources.Kind.field, with
 * no computation of its own. Most holders repeat the numbers in alleZa.ResourcesCopy, but Color,
 * Id and Mipmap differ, so one field name can point at different numbers in the two classes. For
 * example, Mipmap.mipmapA here is 2131558438, while ResourcesCopy.Mipmap.mipmapA is 2131558519,
 * which this class calls mipmapB. Styleable pairs arrays of identifiers with zero-based positions
 * into them.
 */
package resourceIds;

/**
 * Final, with a private constructor and no other members, so it serves only as a namespace. No
 * instance can be created outside it.
 */
public final class Resources {

    private Resources() {

    }

    /**
     * The twelve values match alleZa.ResourcesCopy.Attr field for field. Like every field in this
     * file, they are static but not final. A reassignment anywhere is seen everywhere, and no
     * field is a compile-time constant usable as a switch label.
     */
    public static final class Attr {

        public static int attrA = 2130968623;
        /**
         * The values ascend with gaps, for example attrH at 2130969038 followed by attrI at
         * 2130969040. attrB and attrI to attrL reappear in order as the last five entries of
         * Styleable.styleableAttrsO.
         */
        public static int attrB = 2130969031;
        public static int attrC = 2130969033;
        public static int attrD = 2130969034;
        public static int attrE = 2130969035;
        public static int attrF = 2130969036;
        public static int attrG = 2130969037;
        public static int attrH = 2130969038;
        public static int attrI = 2130969040;
        public static int attrJ = 2130969041;
        public static int attrK = 2130969042;
        public static int attrL = 2130969693;

        private Attr() {

        }
    }

    /**
     * Two adjacent pairs: colorA and colorB are 2131099680 and 2131099681, and colorC and colorD
     * are 2131100346 and 2131100347.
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
     * The same twenty-two values as alleZa.ResourcesCopy.Dimen, in two unbroken runs split between
     * dimenG and dimenH.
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
     * Twelve consecutive values starting at 2131230996, so drawableL equals drawableA plus 11.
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
     * Sixty-seven identifiers, declared interleaved (idA, idA0, idB, idB0 and so on). By value
     * they form three ascending bands: idA to idZ first, then idUpperA to idUpperZ, then idA0 to
     * idO0. The bands meet with no gap: idZ is 2131361835 and idUpperA is 2131361836, and idUpperZ
     * is 2131362214 and idA0 is 2131362215.
     */
    public static final class Id {

        /**
         * idUpperA to idUpperG are seven consecutive values, 2131361836 to 2131361842. After them
         * the steps between fields grow.
         */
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
         * idA, at 2131361807, is the smallest Id value. idB jumps to 2131361811, and from there
         * idB to idZ have no gaps.
         */
        public static int idA = 2131361807;
        public static int idA0 = 2131362215;
        public static int idB = 2131361811;
        public static int idB0 = 2131362256;
        public static int idC = 2131361812;
        public static int idC0 = 2131362257;
        public static int idD = 2131361813;
        public static int idD0 = 2131362341;
        public static int idE = 2131361814;
        public static int idE0 = 2131362342;
        public static int idF = 2131361815;
        public static int idF0 = 2131362343;
        public static int idG = 2131361816;
        public static int idG0 = 2131362344;
        public static int idH = 2131361817;
        public static int idH0 = 2131362348;
        public static int idI = 2131361818;
        public static int idI0 = 2131362350;
        public static int idJ = 2131361819;
        public static int idJ0 = 2131362351;
        public static int idK = 2131361820;
        public static int idK0 = 2131362352;
        public static int idL = 2131361821;
        public static int idL0 = 2131362359;
        public static int idM = 2131361822;
        public static int idM0 = 2131362360;
        public static int idN = 2131361823;
        /**
         * idN0 and idO0 hold 2131362380 and 2131362381, the values that alleZa.ResourcesCopy names
         * idUpperA and idUpperB.
         */
        public static int idN0 = 2131362380;
        public static int idO = 2131361824;
        public static int idO0 = 2131362381;
        public static int idP = 2131361825;
        public static int idQ = 2131361826;
        public static int idR = 2131361827;
        public static int idS = 2131361828;
        public static int idT = 2131361829;
        public static int idU = 2131361830;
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
     * mipmapB to mipmapG repeat alleZa.ResourcesCopy's mipmapA to mipmapF, shifted by one letter
     * because mipmapA here adds 2131558438 in front.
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
     * A single style value, the same number that telveTix.ResourcesAlt keeps as styleJ.
     */
    public static final class Style {

        public static int styleA = 2131886365;

        private Style() {

        }
    }

    /**
     * The same seven values as alleZa.ResourcesCopy.Text. Only textA with textB and textF with
     * textG are adjacent numbers.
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
     * Holds the same arrays and positions as alleZa.ResourcesCopy.Styleable. The positions form
     * runs from 0 whose lengths, 12, 2, 5, 7 and 10, equal the sizes of styleableAttrsZ,
     * styleableAttrsM, styleableAttrsA, styleableAttrsG and styleableAttrsO. Each position is
     * therefore a valid index into the array of matching size.
     */
    public static final class Styleable {

        /**
         * Twelve positions, 0 to 11. The top value, 11, is the highest index styleableAttrsZ
         * allows.
         */
        public static int styleableUpperA = 0;
        public static int styleableUpperB = 1;
        public static int styleableUpperC = 2;
        public static int styleableUpperD = 3;
        public static int styleableUpperE = 4;
        public static int styleableUpperF = 5;
        public static int styleableUpperG = 6;
        public static int styleableUpperH = 7;
        public static int styleableUpperI = 8;
        public static int styleableUpperJ = 9;
        public static int styleableUpperK = 10;
        public static int styleableUpperL = 11;
        /**
         * A new run starts at 0. styleableUpperN equals styleableUpperA as a number but belongs to
         * a two-slot run.
         */
        public static int styleableUpperN = 0;
        public static int styleableUpperO = 1;
        /**
         * Runs from 0 to 4, the five slots of styleableAttrsA.
         */
        public static int styleableLowerB = 0;
        public static int styleableLowerC = 1;
        public static int styleableLowerD = 2;
        public static int styleableLowerE = 3;
        public static int styleableLowerF = 4;
        /**
         * Runs from 0 to 6, the seven slots of styleableAttrsG.
         */
        public static int styleableLowerH = 0;
        public static int styleableLowerI = 1;
        public static int styleableLowerJ = 2;
        public static int styleableLowerK = 3;
        public static int styleableLowerL = 4;
        public static int styleableLowerM = 5;
        public static int styleableLowerN = 6;
        /**
         * Runs from 0 to 9, the ten slots of styleableAttrsO.
         */
        public static int styleableLowerP = 0;
        public static int styleableLowerQ = 1;
        public static int styleableLowerR = 2;
        public static int styleableLowerS = 3;
        public static int styleableLowerT = 4;
        public static int styleableLowerU = 5;
        public static int styleableLowerV = 6;
        public static int styleableLowerW = 7;
        public static int styleableLowerX = 8;
        public static int styleableLowerY = 9;
        /**
         * Public, static and non-final, and Java arrays are mutable, so other code can swap the
         * array or change an element, and every reader sees it. The fourth entry equals
         * Attr.attrA. The fifth, 2130969130, equals no Attr field in this class.
         */
        public static int[] styleableAttrsA = new int[] {
                16843173,
                16843551,
                16844359,
                2130968623,
                2130969130
        };
        /**
         * The first six entries equal Attr.attrC to attrH. The seventh, 2130969039, matches none
         * of the Attr fields here.
         */
        public static int[] styleableAttrsG = new int[] {
                2130969033,
                2130969034,
                2130969035,
                2130969036,
                2130969037,
                2130969038,
                2130969039
        };
        /**
         * Ten entries. Index 5 is Attr.attrB, and indices 6 to 9 are attrI to attrL.
         */
        public static int[] styleableAttrsO = new int[] {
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
         * Twelve entries, none of them equal to any Attr field in this class.
         */
        public static int[] styleableAttrsZ = new int[] {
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
         * Shares its first entry, 16843173, with styleableAttrsA.
         */
        public static int[] styleableAttrsM = new int[] {
                16843173,
                16844052
        };

        /**
         * Private, so code outside Resources cannot instantiate this holder.
         */
        private Styleable() {

        }
    }
}
