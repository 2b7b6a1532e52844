/*
 * Gathers independent no-argument methods that each write exactly one line to standard output. A
 * method does one of three things: it prints a fixed integer literal, it adds the integers from 0
 * up to one less than a bound in a local loop and prints the total, or it joins two 16-character
 * literals with a StringBuilder and prints the 32-character result. The class has no fields, so
 * the methods share no state and need no call order. Calling a method again prints the same line
 * again.
 */
package app.output;

/**
 * No constructor is declared, so callers use the implicit public no-argument one. Every method is
 * final, so a subclass can add methods but cannot change what these print.
 */
public class ConstantPrinter16 {
    /**
     * The loop stops before 9, so it adds 0 through 8: 9*8/2 = 36, which is the printed line.
     * Every printSumBelow method has this shape and prints n*(n-1)/2 for bound n.
     */
    public final void printSumBelow9() {
        int sum = 0;
        // Starting at 0 adds nothing to the total but makes the number of passes equal the bound.
        // A bound of 0 or 1 would print 0.
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant37() {
        // The literal goes straight to println(int) with no arithmetic, so the output is its
        // decimal digits followed by the line separator.
        System.out.println(37);
    }

    public final void printConstant84() {
        System.out.println(84);
    }

    /**
     * The two literals are joined end to end with no separator, so the line is 32 characters long.
     * A new StringBuilder is built on each call, so nothing carries over between calls.
     */
    public final void printComposedText1() {
        // toString copies the builder's contents into an ordinary String before printing.
        String text = new StringBuilder().append("qzoqlzgpocwbdkvf").append("kngctnrlkgsqpmap").toString();
        System.out.println(text);
    }

    public final void printConstant28() {
        System.out.println(28);
    }

    public final void printConstant111() {
        System.out.println(111);
    }

    /**
     * Bound 86 gives 86*85/2 = 3655. Even the largest bound in the class, 92, totals only 4186,
     * far below the int limit, so sum cannot overflow.
     */
    public final void printSumBelow86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant112() {
        System.out.println(112);
    }

    /**
     * Bound 83 gives 83*82/2 = 3403.
     */
    public final void printSumBelow83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant167() {
        System.out.println(167);
    }

    public final void printConstant169() {
        System.out.println(169);
    }

    public final void printConstant83() {
        System.out.println(83);
    }

    /**
     * Bound 21 gives 21*20/2 = 210.
     */
    public final void printSumBelow21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Follows the same pattern as printComposedText1: two fixed 16-character pieces make one
     * 32-character line.
     */
    public final void printComposedText2() {
        String text = new StringBuilder().append("futhavtwqjpzszdt").append("qirpthbddayiwbhw").toString();
        System.out.println(text);
    }

    public final void printConstant116() {
        System.out.println(116);
    }

    public final void printComposedText3() {
        String text = new StringBuilder().append("warmoadyynpuwggq").append("anxumiimatnlbfhf").toString();
        System.out.println(text);
    }

    /**
     * Bound 69 gives 69*68/2 = 2346.
     */
    public final void printSumBelow69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printComposedText4() {
        String text = new StringBuilder().append("usiwspycwtlxzerh").append("pehbuzejgdxycqvw").toString();
        System.out.println(text);
    }

    /**
     * Bound 14 gives 14*13/2 = 91.
     */
    public final void printSumBelow14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant106() {
        System.out.println(106);
    }

    /**
     * Uses the same loop and bound as printSumBelow9, so it also prints 36.
     */
    public final void printSumBelow9Again() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 37 gives 37*36/2 = 666.
     */
    public final void printSumBelow37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant133() {
        System.out.println(133);
    }

    public final void printConstant100() {
        System.out.println(100);
    }

    /**
     * Bound 33 gives 33*32/2 = 528.
     */
    public final void printSumBelow33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant103() {
        System.out.println(103);
    }

    /**
     * Bound 92 is the largest in the class: 92*91/2 = 4186.
     */
    public final void printSumBelow92() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant124() {
        System.out.println(124);
    }

    /**
     * Bound 3 runs three passes, 0+1+2, and prints 3.
     */
    public final void printSumBelow3() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant39() {
        System.out.println(39);
    }

    public final void printConstant94() {
        System.out.println(94);
    }

    public final void printComposedText5() {
        String text = new StringBuilder().append("xxhgwnwhneubgyfo").append("agmawlozwlmgpzwz").toString();
        System.out.println(text);
    }

    public final void printConstant97() {
        System.out.println(97);
    }

    /**
     * Bound 68 gives 68*67/2 = 2278.
     */
    public final void printSumBelow68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 133, the same line printConstant133 prints.
     */
    public final void printConstantOf133() {
        System.out.println(133);
    }

    public final void printConstant50() {
        System.out.println(50);
    }

    /**
     * Bound 44 gives 44*43/2 = 946.
     */
    public final void printSumBelow44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 60 gives 60*59/2 = 1770.
     */
    public final void printSumBelow60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant151() {
        System.out.println(151);
    }

    /**
     * Bound 43 gives 43*42/2 = 903.
     */
    public final void printSumBelow43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printComposedText6() {
        String text = new StringBuilder().append("wffffuaalkwtxltv").append("vddkcomqygvaoutt").toString();
        System.out.println(text);
    }

    public final void printComposedText7() {
        String text = new StringBuilder().append("dxenschvcorjdrdo").append("gylzsjjvqfwnvdwt").toString();
        System.out.println(text);
    }

    /**
     * Bound 42 gives 42*41/2 = 861.
     */
    public final void printSumBelow42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant43() {
        System.out.println(43);
    }

    public final void printComposedText8() {
        String text = new StringBuilder().append("vtxbgfvmqlkglhea").append("wxedqsjsjyvhkxye").toString();
        System.out.println(text);
    }

    /**
     * Bound 22 gives 22*21/2 = 231.
     */
    public final void printSumBelow22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 85 gives 85*84/2 = 3570.
     */
    public final void printSumBelow85() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 40 gives 40*39/2 = 780.
     */
    public final void printSumBelow40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 23 gives 23*22/2 = 253.
     */
    public final void printSumBelow23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 6 adds 0 through 5, which makes 15.
     */
    public final void printSumBelow6() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 51 gives 51*50/2 = 1275.
     */
    public final void printSumBelow51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printComposedText9() {
        String text = new StringBuilder().append("fcjlzarygnxgqkgy").append("qoaackogazzxlqpx").toString();
        System.out.println(text);
    }

    public final void printConstant21() {
        System.out.println(21);
    }

    /**
     * Bound 31 gives 31*30/2 = 465.
     */
    public final void printSumBelow31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant143() {
        System.out.println(143);
    }

    public final void printConstant117() {
        System.out.println(117);
    }

    public final void printConstant51() {
        System.out.println(51);
    }

    public final void printConstant159() {
        System.out.println(159);
    }

    /**
     * Repeats the loop of printSumBelow31 exactly, so it also prints 465.
     */
    public final void printSumBelow31Again() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Like the other printComposedText methods, it prints the two pieces as one line, with the
     * first piece leading.
     */
    public final void printComposedText10() {
        String text = new StringBuilder().append("ltorxqzyzzmruqbo").append("ibmjnzwnmtrqrqtr").toString();
        System.out.println(text);
    }

    public final void printConstant118() {
        System.out.println(118);
    }

    /**
     * Bound 19 gives 19*18/2 = 171.
     */
    public final void printSumBelow19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printComposedText11() {
        String text = new StringBuilder().append("bvxmlthudiimnbdk").append("fzwnhxvelxzuvwdg").toString();
        System.out.println(text);
    }

    public final void printConstant59() {
        System.out.println(59);
    }

    public final void printConstant131() {
        System.out.println(131);
    }

    public final void printConstant139() {
        System.out.println(139);
    }

    public final void printConstant12() {
        System.out.println(12);
    }

    public final void printComposedText12() {
        String text = new StringBuilder().append("wqrxumuwzuawnjfp").append("xlqojfrsqztsflvf").toString();
        System.out.println(text);
    }

    public final void printComposedText13() {
        String text = new StringBuilder().append("sblvuysthhmymfvy").append("bdzfvnmccvqhfgie").toString();
        System.out.println(text);
    }

    public final void printConstant82() {
        System.out.println(82);
    }

    public final void printConstant128() {
        System.out.println(128);
    }

    public final void printComposedText14() {
        String text = new StringBuilder().append("shpgrzcxbabfasvn").append("uqagxsxhmoocdfkr").toString();
        System.out.println(text);
    }

    /**
     * Bound 20 gives 20*19/2 = 190.
     */
    public final void printSumBelow20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant91() {
        System.out.println(91);
    }

    /**
     * Bound 27 gives 27*26/2 = 351.
     */
    public final void printSumBelow27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 63 gives 63*62/2 = 1953.
     */
    public final void printSumBelow63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant73() {
        System.out.println(73);
    }

    public final void printComposedText15() {
        String text = new StringBuilder().append("wcdzrfryridpmvjz").append("qnrjkfmrohijrwit").toString();
        System.out.println(text);
    }

    /**
     * Bound 81 gives 81*80/2 = 3240.
     */
    public final void printSumBelow81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 41 gives 41*40/2 = 820.
     */
    public final void printSumBelow41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 12 gives 12*11/2 = 66.
     */
    public final void printSumBelow12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printComposedText16() {
        String text = new StringBuilder().append("cvofiqnzdhzcgjck").append("ouietfphmofarigx").toString();
        System.out.println(text);
    }

    public final void printComposedText17() {
        String text = new StringBuilder().append("wxqjdwmdfellrekf").append("dijwdggnngncodna").toString();
        System.out.println(text);
    }

    public final void printConstant108() {
        System.out.println(108);
    }

    public final void printComposedText18() {
        String text = new StringBuilder().append("fgpivwqbubkgthhf").append("wlgskhbklsvawxzg").toString();
        System.out.println(text);
    }

    public final void printComposedText19() {
        String text = new StringBuilder().append("vbttlggpzgrdkjhu").append("mosikcwnadjexflw").toString();
        System.out.println(text);
    }

    public final void printComposedText20() {
        String text = new StringBuilder().append("bfxewoxxpozeekae").append("jrinkwfdlvehatdr").toString();
        System.out.println(text);
    }

    /**
     * Uses the same bound as printSumBelow3, so it also prints 3.
     */
    public final void printSumBelow3Again() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 53 gives 53*52/2 = 1378.
     */
    public final void printSumBelow53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printComposedText21() {
        String text = new StringBuilder().append("kolcayfejlakbyjm").append("squvjdsxrublfnxu").toString();
        System.out.println(text);
    }

    public final void printComposedText22() {
        String text = new StringBuilder().append("xvkbcynuibwmyzew").append("xdjkrgboznppblpc").toString();
        System.out.println(text);
    }

    public final void printComposedText23() {
        String text = new StringBuilder().append("vvamhuocqstlorpk").append("pqjnmjadqnfozygg").toString();
        System.out.println(text);
    }

    public final void printComposedText24() {
        String text = new StringBuilder().append("bdkgqbpgzdnvabcw").append("uktxzgezqhvpsbxf").toString();
        System.out.println(text);
    }

    public final void printComposedText25() {
        String text = new StringBuilder().append("vobgkpsilczlplal").append("hamqblbnnkuqhyss").toString();
        System.out.println(text);
    }

    public final void printComposedText26() {
        String text = new StringBuilder().append("irjnokirwnfenjws").append("itdzqfecxmrvsjxu").toString();
        System.out.println(text);
    }

    /**
     * Bound 67 gives 67*66/2 = 2211.
     */
    public final void printSumBelow67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant95() {
        System.out.println(95);
    }

    /**
     * The output depends only on the two literals, so each call writes an identical 32-character
     * line.
     */
    public final void printComposedText27() {
        String text = new StringBuilder().append("aspiqluolaexxwdj").append("cwboyxklhzeagjej").toString();
        System.out.println(text);
    }

    public final void printComposedText28() {
        String text = new StringBuilder().append("sxmaakitoqrkhddk").append("wkpflsfuhzwuwjxd").toString();
        System.out.println(text);
    }

    /**
     * Bound 39 gives 39*38/2 = 741.
     */
    public final void printSumBelow39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
