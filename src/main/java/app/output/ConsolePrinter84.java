/*
 * Prints fixed values to standard output, one line per public method call, reading only the
 * private constants declared below. A method either prints an int or String constant as it is, or
 * runs a loop that adds every int from 0 up to one less than a bound constant and prints the
 * total. The class holds no mutable state, so calls need an instance but can come in any order and
 * any number of times. The same output is always produced for a given method. Several bound and
 * value constants share a number, so distinct methods can print identical lines.
 */
package app.output;

/**
 * ConsolePrinter84 encapsulates console output routines for the application.
 * <p>
 * It uses private static final fields to store fixed values (integers and
 * strings). Each printing method either prints one of these values directly
 * or prints the sum of all integers below one of them.
 */
public class ConsolePrinter84 {

    // Integer constants
    private static final int VALUE_104 = 104;
    /**
     * Fields named VALUE_ are printed directly by their matching printValue method, while fields
     * named SUM_BELOW_ serve only as exclusive loop bounds and never appear in the output
     * themselves.
     */
    private static final int VALUE_73 = 73;
    private static final int VALUE_64 = 64;
    /**
     * Equal to SUM_BELOW_89B, so printSumBelow89A and printSumBelow89B both print 3916.
     */
    private static final int SUM_BELOW_89A = 89;
    private static final int VALUE_111 = 111;
    /**
     * Shares its number with SUM_BELOW_59B and SUM_BELOW_59C, so the three matching methods all
     * print 1711; changing one changes only its own method's output.
     */
    private static final int SUM_BELOW_59A = 59;
    private static final int VALUE_67 = 67;
    private static final int SUM_BELOW_82 = 82;
    private static final int SUM_BELOW_16A = 16;
    private static final int VALUE_72 = 72;
    private static final int SUM_BELOW_13 = 13;
    private static final int SUM_BELOW_21 = 21;
    private static final int SUM_BELOW_52 = 52;
    private static final int SUM_BELOW_22 = 22;
    private static final int SUM_BELOW_92 = 92;
    private static final int VALUE_77 = 77;
    private static final int VALUE_119 = 119;
    private static final int SUM_BELOW_28A = 28;
    private static final int SUM_BELOW_56 = 56;
    /**
     * Same number as VALUE_40, but used as a bound, so printSumBelow40 prints 780 while
     * printValue40 prints 40.
     */
    private static final int SUM_BELOW_40 = 40;
    private static final int SUM_BELOW_34 = 34;
    private static final int VALUE_88 = 88;
    private static final int VALUE_44 = 44;
    private static final int VALUE_41 = 41;
    /**
     * VALUE_71A and VALUE_71B hold the same number, so printValue71A and printValue71B print the
     * same line.
     */
    private static final int VALUE_71A = 71;
    private static final int VALUE_60 = 60;
    private static final int SUM_BELOW_76 = 76;
    private static final int SUM_BELOW_4 = 4;
    private static final int VALUE_132 = 132;
    /**
     * Duplicated by VALUE_81B; both printValue81A and printValue81B print 81.
     */
    private static final int VALUE_81A = 81;
    private static final int SUM_BELOW_39 = 39;
    private static final int VALUE_30 = 30;
    private static final int VALUE_81B = 81;
    private static final int VALUE_175 = 175;
    private static final int SUM_BELOW_59B = 59;
    private static final int VALUE_114 = 114;
    private static final int VALUE_131 = 131;
    private static final int VALUE_182 = 182;
    private static final int VALUE_99 = 99;
    private static final int VALUE_124 = 124;
    private static final int SUM_BELOW_86 = 86;
    private static final int VALUE_115 = 115;
    private static final int VALUE_134 = 134;
    private static final int SUM_BELOW_89B = 89;
    private static final int SUM_BELOW_45 = 45;
    private static final int VALUE_71B = 71;
    /**
     * Printed directly as 0; this is not a loop bound, so no summing happens for it.
     */
    private static final int VALUE_0 = 0;
    private static final int VALUE_31 = 31;
    private static final int SUM_BELOW_20 = 20;
    private static final int VALUE_180 = 180;
    private static final int VALUE_147 = 147;
    private static final int VALUE_40 = 40;
    private static final int VALUE_97 = 97;
    private static final int SUM_BELOW_16B = 16;
    private static final int SUM_BELOW_66 = 66;
    private static final int VALUE_93 = 93;
    private static final int VALUE_157 = 157;
    private static final int SUM_BELOW_59C = 59;
    private static final int VALUE_94 = 94;
    private static final int SUM_BELOW_10 = 10;
    private static final int SUM_BELOW_26 = 26;
    private static final int SUM_BELOW_2 = 2;
    private static final int VALUE_91 = 91;
    private static final int SUM_BELOW_28B = 28;

    // String constants (prints)
    private static final String TEXT_1 = "nvvgdueccyxovwyy" + "hkarildygxlvuptx";
    /**
     * Each text constant joins two string literals with +, which Java folds into one compile-time
     * constant, and its printText method prints that joined text unchanged on its own line.
     */
    private static final String TEXT_2 = "oxsswolyvnpdfulq" + "qfnqehbjlwdrmtcz";
    private static final String TEXT_3 = "wtnuokqqbghobqvg" + "bghxovwfyvqmpcym";
    private static final String TEXT_4 = "glqfjlsnnpqvyicg" + "omxhetbrurdkjxrx";
    private static final String TEXT_5 = "nlmhzyffcakypwgd" + "ckwoemdbaaarmgbv";
    private static final String TEXT_6 = "tlqvxbqppcmnruko" + "mrmpazzdgtzwqwxw";
    private static final String TEXT_7 = "cabmzhtrlcocojrf" + "ulbkvsacgisbgque";
    private static final String TEXT_8 = "szzjerwirhlvyozt" + "zyusqlhedukpdaee";
    private static final String TEXT_9 = "zpjjctgdapbepfzu" + "yyepsxcqdsxyzlbb";
    private static final String TEXT_10 = "hkncrflwewxxkrxy" + "vdxaqiclztuvfblg";
    private static final String TEXT_11 = "jhpemdugpcytbuwn" + "uziqbrswkarygnxz";
    private static final String TEXT_12 = "vuqxiqjtyhsqqgth" + "evsjhkbexyqeywzn";
    private static final String TEXT_13 = "zahcgjpvoqdqsjkg" + "luawodpgymsxcfii";
    private static final String TEXT_14 = "qtucahfqljivtyin" + "fxgyzxytyazpwbef";
    private static final String TEXT_15 = "slrdmnciiemznxqo" + "oapnaaufuaqfnvti";
    private static final String TEXT_16 = "olctdilcvabtjwzo" + "mgzrdzfbjsnqcbfn";
    private static final String TEXT_17 = "ukdpigbabsqtbfij" + "ksxmheucnqvlzips";
    private static final String TEXT_18 = "htnsxdfiyzeesyxe" + "astdhipeiyjfmqqo";
    private static final String TEXT_19 = "bblhavjcviibgbgn" + "hfmwqosaaxiqmdho";
    private static final String TEXT_20 = "yyzxjjnijbhzpiam" + "kiesgzpiqrcsnlic";
    private static final String TEXT_21 = "msceqemjifhdkgte" + "zjckwfnnartrbasz";
    private static final String TEXT_22 = "mgqzrtlcfddkhqde" + "pasanevcpeeuvnvs";
    private static final String TEXT_23 = "rngxproyvomiucxb" + "mjydlkpytmnpvgvn";
    private static final String TEXT_24 = "qwxbnnchgiiungyg" + "sbxidbrrrsynanwk";
    private static final String TEXT_25 = "ebepiksleechpdzn" + "cxxgtwsozknwzlgh";
    private static final String TEXT_26 = "ztzsomxnlrvhcdim" + "youotwyqdqihijil";
    private static final String TEXT_27 = "uvjxvzmxqivuixrd" + "ghvvliawamblhelh";
    private static final String TEXT_28 = "nbntzilyzkfkvjtm" + "mfdmzqhfbhwkweee";
    private static final String TEXT_29 = "vselcyvwqjqpjfjf" + "hajrtbfrkrelarnw";
    private static final String TEXT_30 = "ejkfqzoheicnofvl" + "dtjmwxtokqkuucpc";
    private static final String TEXT_31 = "fjawfmxycfbdukls" + "dgrtcqqabewhmoeq";
    private static final String TEXT_32 = "uzednudtecwxopgf" + "sietgutvnrtkuuxk";
    private static final String TEXT_33 = "qxqzyrzzvyjopfsz" + "hslltyhfjkozkvsz";
    private static final String TEXT_34 = "zkxiyndhaapzvbhq" + "gxnyxwqoeddpasnk";
    private static final String TEXT_35 = "urjzptshbpyphilw" + "zyqtqubvakzoneyu";
    private static final String TEXT_36 = "jslqrihoofzebcfk" + "aeiurhgkwionrvpc";

    // Printing methods

    public final void printSumBelow10() {
        // The running total starts at 0, and i = 0 adds nothing, so the result is 1 + 2 + ... + 9
        // = 45, which matches the closed form n(n-1)/2 with n = 10.
        int sum = 0;
        // The strict less-than excludes the bound itself, which is why the total is the sum below
        // the constant rather than up to it.
        for (int i = 0; i < SUM_BELOW_10; i++) {
            sum += i;
        }
        // The int overload of println writes the decimal digits followed by the platform line
        // separator.
        System.out.println(sum);
    }

    public final void printSumBelow26() {
        // With bound 26, the loop adds 0 through 25, giving 26 * 25 / 2 = 325.
        int sum = 0;
        for (int i = 0; i < SUM_BELOW_26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow2() {
        // Bound 2 is the smallest used: only i = 1 contributes, so this prints 1. A bound of 0 or
        // below would skip the loop and print 0.
        int sum = 0;
        for (int i = 0; i < SUM_BELOW_2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue91() {
        // Prints 91 with no computation, unlike the summing methods.
        System.out.println(VALUE_91);
    }

    public final void printSumBelow28B() {
        // Adds 0 through 27 to give 378, the same output as printSumBelow28A because both bounds
        // are 28.
        int sum = 0;
        for (int i = 0; i < SUM_BELOW_28B; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue104() {
        System.out.println(VALUE_104);
    }

    public final void printValue73() {
        System.out.println(VALUE_73);
    }

    public final void printText1() {
        // Each printText method prints its constant exactly as stored, with no trimming or
        // formatting.
        System.out.println(TEXT_1);
    }

    public final void printValue64() {
        System.out.println(VALUE_64);
    }

    public final void printSumBelow89A() {
        // Adds 0 through 88 to give 89 * 88 / 2 = 3916. An int total stays far from overflow here;
        // it would only wrap near a bound of about 65536.
        int sum = 0;
        for (int i = 0; i < SUM_BELOW_89A; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText2() {
        System.out.println(TEXT_2);
    }

    public final void printText3() {
        System.out.println(TEXT_3);
    }

    public final void printText4() {
        System.out.println(TEXT_4);
    }

    public final void printValue111() {
        System.out.println(VALUE_111);
    }

    public final void printText5() {
        System.out.println(TEXT_5);
    }

    public final void printSumBelow59A() {
        // Adds 0 through 58 to give 1711; printSumBelow59B and printSumBelow59C print the same
        // number.
        int sum = 0;
        for (int i = 0; i < SUM_BELOW_59A; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText6() {
        System.out.println(TEXT_6);
    }

    public final void printValue67() {
        System.out.println(VALUE_67);
    }

    public final void printSumBelow82() {
        // Bound 82 gives 82 * 81 / 2 = 3321.
        int sum = 0;
        for (int i = 0; i < SUM_BELOW_82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText7() {
        System.out.println(TEXT_7);
    }

    public final void printSumBelow16A() {
        // Adds 0 through 15 to give 120, matching printSumBelow16B.
        int sum = 0;
        for (int i = 0; i < SUM_BELOW_16A; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue72() {
        System.out.println(VALUE_72);
    }

    public final void printText8() {
        System.out.println(TEXT_8);
    }

    public final void printSumBelow13() {
        // Bound 13 gives 13 * 12 / 2 = 78.
        int sum = 0;
        for (int i = 0; i < SUM_BELOW_13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow21() {
        // Bound 21 gives 21 * 20 / 2 = 210.
        int sum = 0;
        for (int i = 0; i < SUM_BELOW_21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText9() {
        System.out.println(TEXT_9);
    }

    public final void printSumBelow52() {
        // Bound 52 gives 52 * 51 / 2 = 1326.
        int sum = 0;
        for (int i = 0; i < SUM_BELOW_52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText10() {
        System.out.println(TEXT_10);
    }

    public final void printSumBelow22() {
        // Bound 22 gives 22 * 21 / 2 = 231.
        int sum = 0;
        for (int i = 0; i < SUM_BELOW_22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText11() {
        System.out.println(TEXT_11);
    }

    public final void printSumBelow92() {
        // Bound 92 is the largest used, giving the largest printed sum, 92 * 91 / 2 = 4186.
        int sum = 0;
        for (int i = 0; i < SUM_BELOW_92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText12() {
        System.out.println(TEXT_12);
    }

    public final void printText13() {
        System.out.println(TEXT_13);
    }

    public final void printValue77() {
        System.out.println(VALUE_77);
    }

    public final void printValue119() {
        System.out.println(VALUE_119);
    }

    public final void printSumBelow28A() {
        // Bound 28 gives 378, identical to printSumBelow28B.
        int sum = 0;
        for (int i = 0; i < SUM_BELOW_28A; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow56() {
        // Bound 56 gives 56 * 55 / 2 = 1540.
        int sum = 0;
        for (int i = 0; i < SUM_BELOW_56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText14() {
        System.out.println(TEXT_14);
    }

    public final void printSumBelow40() {
        // Bound 40 gives 40 * 39 / 2 = 780.
        int sum = 0;
        for (int i = 0; i < SUM_BELOW_40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText15() {
        System.out.println(TEXT_15);
    }

    public final void printSumBelow34() {
        // Bound 34 gives 34 * 33 / 2 = 561.
        int sum = 0;
        for (int i = 0; i < SUM_BELOW_34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue88() {
        System.out.println(VALUE_88);
    }

    public final void printText16() {
        System.out.println(TEXT_16);
    }

    public final void printValue44() {
        System.out.println(VALUE_44);
    }

    public final void printValue41() {
        System.out.println(VALUE_41);
    }

    public final void printValue71A() {
        System.out.println(VALUE_71A);
    }

    public final void printText17() {
        System.out.println(TEXT_17);
    }

    public final void printValue60() {
        System.out.println(VALUE_60);
    }

    public final void printText18() {
        System.out.println(TEXT_18);
    }

    public final void printSumBelow76() {
        // Bound 76 gives 76 * 75 / 2 = 2850.
        int sum = 0;
        for (int i = 0; i < SUM_BELOW_76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow4() {
        // Adds 0 + 1 + 2 + 3, so this prints 6.
        int sum = 0;
        for (int i = 0; i < SUM_BELOW_4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText19() {
        System.out.println(TEXT_19);
    }

    public final void printValue132() {
        System.out.println(VALUE_132);
    }

    public final void printValue81A() {
        System.out.println(VALUE_81A);
    }

    public final void printText20() {
        System.out.println(TEXT_20);
    }

    public final void printSumBelow39() {
        // Bound 39 gives 39 * 38 / 2 = 741.
        int sum = 0;
        for (int i = 0; i < SUM_BELOW_39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText21() {
        System.out.println(TEXT_21);
    }

    public final void printValue30() {
        System.out.println(VALUE_30);
    }

    public final void printValue81B() {
        // Prints 81, the same line as printValue81A, since both constants hold 81.
        System.out.println(VALUE_81B);
    }

    public final void printText22() {
        System.out.println(TEXT_22);
    }

    public final void printText23() {
        System.out.println(TEXT_23);
    }

    public final void printValue175() {
        System.out.println(VALUE_175);
    }

    public final void printSumBelow59B() {
        // Bound 59 again, so this prints 1711 like the A and C variants.
        int sum = 0;
        for (int i = 0; i < SUM_BELOW_59B; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue114() {
        System.out.println(VALUE_114);
    }

    public final void printValue131() {
        System.out.println(VALUE_131);
    }

    public final void printText24() {
        System.out.println(TEXT_24);
    }

    public final void printValue182() {
        System.out.println(VALUE_182);
    }

    public final void printText25() {
        System.out.println(TEXT_25);
    }

    public final void printValue99() {
        System.out.println(VALUE_99);
    }

    public final void printValue124() {
        System.out.println(VALUE_124);
    }

    public final void printSumBelow86() {
        // Bound 86 gives 86 * 85 / 2 = 3655.
        int sum = 0;
        for (int i = 0; i < SUM_BELOW_86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue115() {
        System.out.println(VALUE_115);
    }

    public final void printValue134() {
        System.out.println(VALUE_134);
    }

    public final void printSumBelow89B() {
        // Prints 3916, the same as printSumBelow89A.
        int sum = 0;
        for (int i = 0; i < SUM_BELOW_89B; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow45() {
        // Bound 45 gives 45 * 44 / 2 = 990.
        int sum = 0;
        for (int i = 0; i < SUM_BELOW_45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue71B() {
        // Prints 71, duplicating printValue71A.
        System.out.println(VALUE_71B);
    }

    public final void printValue0() {
        // Prints the single digit 0 followed by a line separator.
        System.out.println(VALUE_0);
    }

    public final void printText26() {
        System.out.println(TEXT_26);
    }

    public final void printText27() {
        System.out.println(TEXT_27);
    }

    public final void printText28() {
        System.out.println(TEXT_28);
    }

    public final void printText29() {
        System.out.println(TEXT_29);
    }

    public final void printValue31() {
        System.out.println(VALUE_31);
    }

    public final void printSumBelow20() {
        // Bound 20 gives 20 * 19 / 2 = 190.
        int sum = 0;
        for (int i = 0; i < SUM_BELOW_20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue180() {
        System.out.println(VALUE_180);
    }

    public final void printText30() {
        System.out.println(TEXT_30);
    }

    public final void printValue147() {
        System.out.println(VALUE_147);
    }

    public final void printValue40() {
        // Prints 40 directly, not the 780 printed by printSumBelow40.
        System.out.println(VALUE_40);
    }

    public final void printText31() {
        System.out.println(TEXT_31);
    }

    public final void printValue97() {
        System.out.println(VALUE_97);
    }

    public final void printSumBelow16B() {
        // Bound 16 gives 120, the same as printSumBelow16A.
        int sum = 0;
        for (int i = 0; i < SUM_BELOW_16B; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow66() {
        // Bound 66 gives 66 * 65 / 2 = 2145.
        int sum = 0;
        for (int i = 0; i < SUM_BELOW_66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue93() {
        System.out.println(VALUE_93);
    }

    public final void printValue157() {
        System.out.println(VALUE_157);
    }

    public final void printSumBelow59C() {
        // The third bound of 59, so the output is again 1711.
        int sum = 0;
        for (int i = 0; i < SUM_BELOW_59C; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText32() {
        System.out.println(TEXT_32);
    }

    public final void printValue94() {
        System.out.println(VALUE_94);
    }

    public final void printText33() {
        System.out.println(TEXT_33);
    }

    public final void printText34() {
        System.out.println(TEXT_34);
    }

    public final void printText35() {
        System.out.println(TEXT_35);
    }

    public final void printText36() {
        // Like every printText method, it writes one line per call and keeps no record between
        // calls.
        System.out.println(TEXT_36);
    }
}
