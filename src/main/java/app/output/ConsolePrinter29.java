package app.output;

/**
 * Prints fixed numbers, loop sums and fixed strings to standard output.
 */
public class ConsolePrinter29 {

    /**
     * Prints the integer 94 followed by a newline.
     */
    public final void printConstant94() {
        System.out.println(94);
    }


    /**
     * Prints the concatenation of two fixed strings.
     */
    public final void printScrambledText1() {
        // Both operands are literals, so the compiler joins them into one constant and no
        // concatenation runs at call time. The printed line is the two 16-character parts back to
        // back, 32 characters with no separator.
        String s = "mrlgfhqgeqkbvwbo" + "fxinhalxjmacqjwp";
        System.out.println(s);
    }


    /**
     * Prints the concatenation of two fixed strings.
     */
    public final void printScrambledText2() {
        String s = "zgljfwzvzjbnlikh" + "viseuaeqfqjnjykp";
        System.out.println(s);
    }


    /**
     * Prints the integer 146 followed by a newline.
     */
    public final void printConstant146() {
        System.out.println(146);
    }


    /**
     * Prints the integer 105 followed by a newline.
     */
    public final void printSumBelow15() {
        int sum = 0;
        // The loop adds 0 through 14, so the sum is n(n-1)/2 = 15*14/2 = 105. Changing the bound
        // changes the printed value and makes the method name and doc wrong.
        for (int i = 0; i < 15; i++) sum += i;
        System.out.println(sum);
    }


    /**
     * Prints the integer 4560 followed by a newline.
     */
    public final void printSumBelow96() {
        int sum = 0;
        // This adds 0 through 95, giving 96*95/2 = 4560. An int holds this sum for any bound up to
        // 65536; above that, n(n-1)/2 overflows and wraps silently.
        for (int i = 0; i < 96; i++) sum += i;
        System.out.println(sum);
    }


    /**
     * Prints the concatenation of two fixed strings.
     */
    public final void printScrambledText3() {
        String s = "ibldrglkznlhsnye" + "zmyocsshoidvgypr";
        System.out.println(s);
    }


    /**
     * Prints the integer 3 followed by a newline.
     */
    public final void printSumBelow3() {
        int sum = 0;
        // The bound is exclusive, so only 0, 1 and 2 are added, giving 3 rather than 6. A bound of
        // 0 or 1 would print 0.
        for (int i = 0; i < 3; i++) sum += i;
        System.out.println(sum);
    }


    /**
     * Prints the integer 116 followed by a newline.
     */
    public final void printConstant116() {
        System.out.println(116);
    }


    /**
     * Prints the integer 1326 followed by a newline.
     */
    public final void printSumBelow52() {
        int sum = 0;
        // This gives 52*51/2 = 1326.
        for (int i = 0; i < 52; i++) sum += i;
        System.out.println(sum);
    }


    /**
     * Prints the integer 3486 followed by a newline.
     */
    public final void printSumBelow84() {
        int sum = 0;
        // This gives 84*83/2 = 3486.
        for (int i = 0; i < 84; i++) sum += i;
        System.out.println(sum);
    }


    /**
     * Prints the concatenation of two fixed strings.
     */
    public final void printScrambledText4() {
        String s = "lyoddrrcwrdbokuu" + "xdgtuilpwskahyvd";
        System.out.println(s);
    }


    /**
     * Prints the integer 780 followed by a newline.
     */
    public final void printSumBelow40() {
        int sum = 0;
        // This gives 40*39/2 = 780.
        for (int i = 0; i < 40; i++) sum += i;
        System.out.println(sum);
    }


    /**
     * Prints the concatenation of two fixed strings.
     */
    public final void printScrambledText5() {
        String s = "mpgicmmfylnkgvhh" + "jvsylslwebibgecg";
        System.out.println(s);
    }


    /**
     * Prints the integer 666 followed by a newline.
     */
    public final void printSumBelow37() {
        int sum = 0;
        // This gives 37*36/2 = 666.
        for (int i = 0; i < 37; i++) sum += i;
        System.out.println(sum);
    }


    /**
     * Prints the integer 124 followed by a newline.
     */
    public final void printConstant124() {
        System.out.println(124);
    }


    /**
     * Prints the concatenation of two fixed strings.
     */
    public final void printScrambledText6() {
        String s = "djrmloblnnkfchmx" + "pmdhmuresrmhebcs";
        System.out.println(s);
    }


    /**
     * Prints the concatenation of two fixed strings.
     */
    public final void printScrambledText7() {
        String s = "heylenujvacrtogd" + "oxhdiysignaxzhod";
        System.out.println(s);
    }


    /**
     * Prints the integer 171 followed by a newline.
     */
    public final void printSumBelow19() {
        int sum = 0;
        // This gives 19*18/2 = 171, the same value printConstant171 prints as a literal.
        for (int i = 0; i < 19; i++) sum += i;
        System.out.println(sum);
    }


    /**
     * Prints the concatenation of two fixed strings.
     */
    public final void printScrambledText8() {
        String s = "fdszgjromgrjgjcn" + "zsktyafimaosjwqd";
        System.out.println(s);
    }


    /**
     * Prints the concatenation of two fixed strings.
     */
    public final void printScrambledText9() {
        String s = "jrzjzkmxeusyimxc" + "gkwrmynurdnrrbcq";
        System.out.println(s);
    }


    /**
     * Prints the integer 164 followed by a newline.
     */
    public final void printConstant164() {
        System.out.println(164);
    }


    /**
     * Prints the integer 65 followed by a newline.
     */
    public final void printConstant65() {
        System.out.println(65);
    }


    /**
     * Prints the integer 703 followed by a newline.
     */
    public final void printSumBelow38() {
        int sum = 0;
        // This gives 38*37/2 = 703. printSumBelow38Repeat prints the same value, so changing one
        // without the other makes them differ.
        for (int i = 0; i < 38; i++) sum += i;
        System.out.println(sum);
    }


    /**
     * Prints the integer 210 followed by a newline.
     */
    public final void printSumBelow21() {
        int sum = 0;
        // This gives 21*20/2 = 210.
        for (int i = 0; i < 21; i++) sum += i;
        System.out.println(sum);
    }


    /**
     * Prints the integer 83 followed by a newline.
     */
    public final void printConstant83() {
        System.out.println(83);
    }


    /**
     * Prints the integer 1128 followed by a newline.
     */
    public final void printSumBelow48() {
        int sum = 0;
        // This gives 48*47/2 = 1128.
        for (int i = 0; i < 48; i++) sum += i;
        System.out.println(sum);
    }


    /**
     * Prints the concatenation of two fixed strings.
     */
    public final void printScrambledText10() {
        String s = "wyleqglrutypahkk" + "cmktplswrtfzxqht";
        System.out.println(s);
    }


    /**
     * Prints the integer 35 followed by a newline.
     */
    public final void printConstant35() {
        System.out.println(35);
    }


    /**
     * Prints the integer 97 followed by a newline.
     */
    public final void printConstant97() {
        System.out.println(97);
    }


    /**
     * Prints the concatenation of two fixed strings.
     */
    public final void printScrambledText11() {
        String s = "jqemgbxmgaznlwjr" + "eqrxmpodasvhapxl";
        System.out.println(s);
    }


    /**
     * Prints the concatenation of two fixed strings.
     */
    public final void printScrambledText12() {
        String s = "tohqhzmfeldclmcy" + "cajirskdgcwmvlfq";
        System.out.println(s);
    }


    /**
     * Prints the concatenation of two fixed strings.
     */
    public final void printScrambledText13() {
        String s = "dqjsskzcwskbigxc" + "qlbvfhqhsgynobcq";
        System.out.println(s);
    }


    /**
     * Prints the concatenation of two fixed strings.
     */
    public final void printScrambledText14() {
        String s = "bqiwiqbzfmxygydc" + "bnnqmyrzthhzifmg";
        System.out.println(s);
    }


    /**
     * Prints the integer 2211 followed by a newline.
     */
    public final void printSumBelow67() {
        int sum = 0;
        // This gives 67*66/2 = 2211. It matches printSumBelow67Repeat.
        for (int i = 0; i < 67; i++) sum += i;
        System.out.println(sum);
    }


    /**
     * Prints the integer 84 followed by a newline.
     */
    public final void printConstant84() {
        System.out.println(84);
    }


    /**
     * Prints the concatenation of two fixed strings.
     */
    public final void printScrambledText15() {
        String s = "scerrswuieqddjva" + "eomyjibjrkawlmys";
        System.out.println(s);
    }


    /**
     * Prints the integer 28 followed by a newline.
     */
    public final void printSumBelow8() {
        int sum = 0;
        // This gives 8*7/2 = 28. It matches printSumBelow8Repeat.
        for (int i = 0; i < 8; i++) sum += i;
        System.out.println(sum);
    }


    /**
     * Prints the concatenation of two fixed strings.
     */
    public final void printScrambledText16() {
        String s = "bxhftikwqquodqpn" + "kycrqgdgtgiphsik";
        System.out.println(s);
    }


    /**
     * Prints the concatenation of two fixed strings.
     */
    public final void printScrambledText17() {
        String s = "tqarfgqebiccdouo" + "cmsowelcfolovnru";
        System.out.println(s);
    }


    /**
     * Prints the integer 91 followed by a newline.
     */
    public final void printConstant91() {
        System.out.println(91);
    }


    /**
     * Prints the integer 116 followed by a newline.
     */
    public final void printConstant116Repeat() {
        // This prints the same value as printConstant116. The two methods are independent, so
        // editing one leaves the other unchanged.
        System.out.println(116);
    }


    /**
     * Prints the integer 100 followed by a newline.
     */
    public final void printConstant100() {
        System.out.println(100);
    }


    /**
     * Prints the integer 171 followed by a newline.
     */
    public final void printConstant171() {
        System.out.println(171);
    }


    /**
     * Prints the integer 78 followed by a newline.
     */
    public final void printSumBelow13() {
        int sum = 0;
        // This gives 13*12/2 = 78.
        for (int i = 0; i < 13; i++) sum += i;
        System.out.println(sum);
    }


    /**
     * Prints the integer 127 followed by a newline.
     */
    public final void printConstant127() {
        System.out.println(127);
    }


    /**
     * Prints the concatenation of two fixed strings.
     */
    public final void printScrambledText18() {
        String s = "zsetkqffqcxpeoxt" + "yyrfcehokfscsqsz";
        System.out.println(s);
    }


    /**
     * Prints the integer 561 followed by a newline.
     */
    public final void printSumBelow34() {
        int sum = 0;
        // This gives 34*33/2 = 561.
        for (int i = 0; i < 34; i++) sum += i;
        System.out.println(sum);
    }


    /**
     * Prints the integer 1275 followed by a newline.
     */
    public final void printSumBelow51() {
        int sum = 0;
        // This gives 51*50/2 = 1275.
        for (int i = 0; i < 51; i++) sum += i;
        System.out.println(sum);
    }


    /**
     * Prints the integer 109 followed by a newline.
     */
    public final void printConstant109() {
        System.out.println(109);
    }


    /**
     * Prints the concatenation of two fixed strings.
     */
    public final void printScrambledText19() {
        String s = "tgodffkunmvszczh" + "kttwziupkkartali";
        System.out.println(s);
    }


    /**
     * Prints the integer 176 followed by a newline.
     */
    public final void printConstant176() {
        System.out.println(176);
    }


    /**
     * Prints the integer 253 followed by a newline.
     */
    public final void printSumBelow23() {
        int sum = 0;
        // This gives 23*22/2 = 253.
        for (int i = 0; i < 23; i++) sum += i;
        System.out.println(sum);
    }


    /**
     * Prints the concatenation of two fixed strings.
     */
    public final void printScrambledText20() {
        String s = "dtgxjfgofochcuts" + "xjjnhzyzbdtjponw";
        System.out.println(s);
    }


    /**
     * Prints the integer 26 followed by a newline.
     */
    public final void printConstant26() {
        System.out.println(26);
    }


    /**
     * Prints the integer 3916 followed by a newline.
     */
    public final void printSumBelow89() {
        int sum = 0;
        // This gives 89*88/2 = 3916.
        for (int i = 0; i < 89; i++) sum += i;
        System.out.println(sum);
    }


    /**
     * Prints the integer 1953 followed by a newline.
     */
    public final void printSumBelow63() {
        int sum = 0;
        // This gives 63*62/2 = 1953. printSumBelow63Repeat and printSumBelow63Again print the same
        // value.
        for (int i = 0; i < 63; i++) sum += i;
        System.out.println(sum);
    }


    /**
     * Prints the integer 496 followed by a newline.
     */
    public final void printSumBelow32() {
        int sum = 0;
        // This gives 32*31/2 = 496.
        for (int i = 0; i < 32; i++) sum += i;
        System.out.println(sum);
    }


    /**
     * Prints the integer 703 followed by a newline.
     */
    public final void printSumBelow38Repeat() {
        int sum = 0;
        for (int i = 0; i < 38; i++) sum += i;
        System.out.println(sum);
    }


    /**
     * Prints the concatenation of two fixed strings.
     */
    public final void printScrambledText21() {
        String s = "svjbseanoocbjyzm" + "lkvmhaaksuhobshj";
        System.out.println(s);
    }


    /**
     * Prints the integer 435 followed by a newline.
     */
    public final void printSumBelow30() {
        int sum = 0;
        // This gives 30*29/2 = 435.
        for (int i = 0; i < 30; i++) sum += i;
        System.out.println(sum);
    }


    /**
     * Prints the integer 2628 followed by a newline.
     */
    public final void printSumBelow73() {
        int sum = 0;
        // This gives 73*72/2 = 2628.
        for (int i = 0; i < 73; i++) sum += i;
        System.out.println(sum);
    }


    /**
     * Prints the integer 122 followed by a newline.
     */
    public final void printConstant122() {
        System.out.println(122);
    }


    /**
     * Prints the integer 276 followed by a newline.
     */
    public final void printSumBelow24() {
        int sum = 0;
        // This gives 24*23/2 = 276.
        for (int i = 0; i < 24; i++) sum += i;
        System.out.println(sum);
    }


    /**
     * Prints the integer 106 followed by a newline.
     */
    public final void printConstant106() {
        System.out.println(106);
    }


    /**
     * Prints the integer 113 followed by a newline.
     */
    public final void printConstant113() {
        System.out.println(113);
    }


    /**
     * Prints the concatenation of two fixed strings.
     */
    public final void printScrambledText22() {
        String s = "mltiqjxzqbreitbs" + "rgpdjjsqxqwkfuok";
        System.out.println(s);
    }


    /**
     * Prints the integer 74 followed by a newline.
     */
    public final void printConstant74() {
        System.out.println(74);
    }


    /**
     * Prints the concatenation of two fixed strings.
     */
    public final void printScrambledText23() {
        String s = "ettkrhkledkgifpc" + "wdbfzjmkqinnqfgc";
        System.out.println(s);
    }


    /**
     * Prints the concatenation of two fixed strings.
     */
    public final void printScrambledText24() {
        String s = "almmhasoedzsiaur" + "czuczjkhhnyyriwv";
        System.out.println(s);
    }


    /**
     * Prints the integer 2485 followed by a newline.
     */
    public final void printSumBelow71() {
        int sum = 0;
        // This gives 71*70/2 = 2485.
        for (int i = 0; i < 71; i++) sum += i;
        System.out.println(sum);
    }


    /**
     * Prints the integer 21 followed by a newline.
     */
    public final void printSumBelow7() {
        int sum = 0;
        // This gives 7*6/2 = 21.
        for (int i = 0; i < 7; i++) sum += i;
        System.out.println(sum);
    }


    /**
     * Prints the integer 65 followed by a newline.
     */
    public final void printConstant65Repeat() {
        System.out.println(65);
    }


    /**
     * Prints the integer 2775 followed by a newline.
     */
    public final void printSumBelow75() {
        int sum = 0;
        // This gives 75*74/2 = 2775.
        for (int i = 0; i < 75; i++) sum += i;
        System.out.println(sum);
    }


    /**
     * Prints the integer 3081 followed by a newline.
     */
    public final void printSumBelow79() {
        int sum = 0;
        // This gives 79*78/2 = 3081.
        for (int i = 0; i < 79; i++) sum += i;
        System.out.println(sum);
    }


    /**
     * Prints the integer 99 followed by a newline.
     */
    public final void printConstant99() {
        System.out.println(99);
    }


    /**
     * Prints the integer 4465 followed by a newline.
     */
    public final void printSumBelow95() {
        int sum = 0;
        // This gives 95*94/2 = 4465, which is 95 less than printSumBelow96.
        for (int i = 0; i < 95; i++) sum += i;
        System.out.println(sum);
    }


    /**
     * Prints the integer 2211 followed by a newline.
     */
    public final void printSumBelow67Repeat() {
        int sum = 0;
        for (int i = 0; i < 67; i++) sum += i;
        System.out.println(sum);
    }


    /**
     * Prints the integer 135 followed by a newline.
     */
    public final void printConstant135() {
        System.out.println(135);
    }


    /**
     * Prints the integer 56 followed by a newline.
     */
    public final void printConstant56() {
        System.out.println(56);
    }


    /**
     * Prints the concatenation of two fixed strings.
     */
    public final void printScrambledText25() {
        String s = "nksbohabpvmugrnc" + "ircwxfbnsfvfuuhq";
        System.out.println(s);
    }


    /**
     * Prints the integer 1953 followed by a newline.
     */
    public final void printSumBelow63Repeat() {
        int sum = 0;
        for (int i = 0; i < 63; i++) sum += i;
        System.out.println(sum);
    }


    /**
     * Prints the integer 153 followed by a newline.
     */
    public final void printSumBelow18() {
        int sum = 0;
        // This gives 18*17/2 = 153.
        for (int i = 0; i < 18; i++) sum += i;
        System.out.println(sum);
    }


    /**
     * Prints the integer 55 followed by a newline.
     */
    public final void printSumBelow11() {
        int sum = 0;
        // This gives 11*10/2 = 55.
        for (int i = 0; i < 11; i++) sum += i;
        System.out.println(sum);
    }


    /**
     * Prints the integer 45 followed by a newline.
     */
    public final void printConstant45() {
        System.out.println(45);
    }


    /**
     * Prints the integer 86 followed by a newline.
     */
    public final void printConstant86() {
        System.out.println(86);
    }


    /**
     * Prints the integer 1540 followed by a newline.
     */
    public final void printSumBelow56() {
        int sum = 0;
        // This gives 56*55/2 = 1540.
        for (int i = 0; i < 56; i++) sum += i;
        System.out.println(sum);
    }


    /**
     * Prints the concatenation of two fixed strings.
     */
    public final void printScrambledText26() {
        String s = "mwomyncfejwwbglv" + "gvtarmugsirgcunt";
        System.out.println(s);
    }


    /**
     * Prints the integer 97 followed by a newline.
     */
    public final void printConstant97Repeat() {
        System.out.println(97);
    }


    /**
     * Prints the integer 118 followed by a newline.
     */
    public final void printConstant118() {
        System.out.println(118);
    }


    /**
     * Prints the concatenation of two fixed strings.
     */
    public final void printScrambledText27() {
        String s = "cjlhzawvhtiijkmp" + "mektnukhlqnqilio";
        System.out.println(s);
    }


    /**
     * Prints the integer 3828 followed by a newline.
     */
    public final void printSumBelow88() {
        int sum = 0;
        // This gives 88*87/2 = 3828.
        for (int i = 0; i < 88; i++) sum += i;
        System.out.println(sum);
    }


    /**
     * Prints the integer 3 followed by a newline.
     */
    public final void printSumBelow3Repeat() {
        int sum = 0;
        for (int i = 0; i < 3; i++) sum += i;
        System.out.println(sum);
    }


    /**
     * Prints the concatenation of two fixed strings.
     */
    public final void printScrambledText28() {
        String s = "twgiankzmmfkrypz" + "fvzyulsutesueesq";
        System.out.println(s);
    }


    /**
     * Prints the integer 66 followed by a newline.
     */
    public final void printSumBelow12() {
        int sum = 0;
        // This gives 12*11/2 = 66.
        for (int i = 0; i < 12; i++) sum += i;
        System.out.println(sum);
    }


    /**
     * Prints the concatenation of two fixed strings.
     */
    public final void printScrambledText29() {
        String s = "rlsqrbbeujhzzhsl" + "tvxpgoyegiggnlii";
        System.out.println(s);
    }


    /**
     * Prints the integer 28 followed by a newline.
     */
    public final void printSumBelow8Repeat() {
        int sum = 0;
        for (int i = 0; i < 8; i++) sum += i;
        System.out.println(sum);
    }


    /**
     * Prints the integer 1953 followed by a newline.
     */
    public final void printSumBelow63Again() {
        int sum = 0;
        for (int i = 0; i < 63; i++) sum += i;
        System.out.println(sum);
    }


    /**
     * Prints the integer 4005 followed by a newline.
     */
    public final void printSumBelow90() {
        int sum = 0;
        // This gives 90*89/2 = 4005.
        for (int i = 0; i < 90; i++) sum += i;
        System.out.println(sum);
    }


    /**
     * Prints the concatenation of two fixed strings.
     */
    public final void printScrambledText30() {
        String s = "otzgjeghjsbkpcxn" + "dybsnpocjvawdeev";
        System.out.println(s);
    }

}
