/*
 * Prints fixed values to standard output. printValue methods print one int literal, printText
 * methods print two string literals joined together, and sumBelow methods print the sum of every
 * int from 0 up to, but not including, a fixed loop bound. The class has no fields, so no method
 * reads or changes shared state. The methods can be called in any order and any number of times,
 * and each call prints exactly one line through System.out.println.
 */
package app.output;

public class ConsolePrinter44 {
    /**
     * println(int) writes the decimal digits of 104 and then the line separator, so nothing is
     * computed at run time beyond formatting the literal.
     */
    public final void printValue1() {
        System.out.println(104);
    }

    /**
     * Every sumBelow method prints n*(n-1)/2 for its loop bound n, because the loop starts at 0 and
     * stops before n. All results stay far below the int limit, so the int sum cannot overflow.
     */
    public final void sumBelow39() {
        // sum starts at 0, and the loop only adds to it, so a bound of 0 or below would skip the
        // body and print 0.
        int sum = 0;
        // With bound 39 the loop adds 0 through 38, so sum reaches 39*38/2 = 741 before it is
        // printed.
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText1() {
        // Both operands are string literals, so the concatenation is a constant expression. The
        // printed line is the first 16-character literal followed directly by the second, 32
        // characters with nothing between them.
        String text = "drtmzyevkqyuuren" + "ysczishjxbtjhzro";
        System.out.println(text);
    }

    public final void printText2() {
        // Same pattern as printText1: the two literals are joined with no space and printed as a
        // single line.
        String text = "vwgaszswxeqenybe" + "ghfmkkyqdiznbvxj";
        System.out.println(text);
    }

    /**
     * Prints 141; like every printValue method it takes no input and always prints the same
     * literal.
     */
    public final void printValue2() {
        System.out.println(141);
    }

    public final void printText3() {
        String text = "apprvbofwlaqmvxy" + "ykmsbtrjgnjtetlm";
        System.out.println(text);
    }

    public final void printText4() {
        String text = "warwivsannehnvme" + "dzkqlxuixexvyxft";
        System.out.println(text);
    }

    public final void printText5() {
        String text = "xugrecszpiyhehad" + "mvbgqmxjgkchyxds";
        System.out.println(text);
    }

    public final void printText6() {
        String text = "kwxmubjnwlwutmdg" + "bkabbysiafbnkuqx";
        System.out.println(text);
    }

    public final void printText7() {
        String text = "eommolbbxcawohyw" + "lsuidhhjzndocoxv";
        System.out.println(text);
    }

    public final void sumBelow44() {
        int sum = 0;
        // Bound 44 adds 0 through 43, printing 44*43/2 = 946.
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue3() {
        System.out.println(57);
    }

    public final void printText8() {
        String text = "lavdeveroagebkam" + "qllsmlcsbmxvngth";
        System.out.println(text);
    }

    public final void printValue4() {
        System.out.println(83);
    }

    public final void printValue5() {
        System.out.println(105);
    }

    public final void sumBelow71() {
        int sum = 0;
        // Bound 71 adds 0 through 70, printing 71*70/2 = 2485.
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue6() {
        System.out.println(100);
    }

    public final void sumBelow90() {
        int sum = 0;
        // Bound 90 adds 0 through 89, printing 90*89/2 = 4005.
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue7() {
        System.out.println(39);
    }

    public final void printText9() {
        String text = "mvlzvcduilqqmfpx" + "eueepwevolohenmg";
        System.out.println(text);
    }

    public final void sumBelow73() {
        int sum = 0;
        // Bound 73 adds 0 through 72, printing 73*72/2 = 2628.
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue8() {
        System.out.println(80);
    }

    /**
     * Prints 105, the same value as printValue5 and printValue32. Each method holds its own
     * literal, so changing one leaves the others still printing 105.
     */
    public final void printValue9() {
        System.out.println(105);
    }

    public final void printValue10() {
        System.out.println(121);
    }

    public final void printValue11() {
        System.out.println(116);
    }

    public final void printValue12() {
        // Prints 83, as printValue4 does; the two literals are independent.
        System.out.println(83);
    }

    public final void sumBelow70() {
        int sum = 0;
        // Bound 70 adds 0 through 69, printing 70*69/2 = 2415.
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumBelow49() {
        int sum = 0;
        // This adds 0 through 48, printing 49*48/2 = 1176. sumBelow49B uses the same bound and prints
        // the same value.
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumBelow83() {
        int sum = 0;
        // Bound 83 adds 0 through 82, printing 83*82/2 = 3403.
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumBelow87() {
        int sum = 0;
        // Bound 87 adds 0 through 86, printing 87*86/2 = 3741.
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText10() {
        String text = "kbwnkqqdrimsrceg" + "jhfwdpsvqptssctr";
        System.out.println(text);
    }

    public final void printValue13() {
        System.out.println(55);
    }

    public final void sumBelow6() {
        int sum = 0;
        // This is the smallest bound in the class. The loop adds 0+1+2+3+4+5 = 15, which matches
        // 6*5/2.
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue14() {
        System.out.println(143);
    }

    public final void sumBelow69() {
        int sum = 0;
        // Bound 69 adds 0 through 68, printing 69*68/2 = 2346.
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumBelow21() {
        int sum = 0;
        // Bound 21 adds 0 through 20, printing 21*20/2 = 210.
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText11() {
        String text = "ywvfwqoteodivkzf" + "kaxdmrrdoenngwza";
        System.out.println(text);
    }

    public final void sumBelow30() {
        int sum = 0;
        // This adds 0 through 29, printing 30*29/2 = 435. sumBelow30B has the same bound and output.
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText12() {
        String text = "adncbygmhwfvjqqv" + "ibphiodjwivdowgo";
        System.out.println(text);
    }

    public final void sumBelow29() {
        int sum = 0;
        // Bound 29 adds 0 through 28, printing 29*28/2 = 406. That is 29 less than the 435 from
        // sumBelow30, because that loop also adds 29.
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue15() {
        System.out.println(42);
    }

    public final void printText13() {
        String text = "nfkdsyhrtowezfio" + "iutqthysghgaexht";
        System.out.println(text);
    }

    public final void printText14() {
        String text = "uyoxqwgpxieiszrj" + "cmswbpnoyhdjrjpl";
        System.out.println(text);
    }

    public final void sumBelow74() {
        int sum = 0;
        // Bound 74 adds 0 through 73, printing 74*73/2 = 2701.
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText15() {
        String text = "puafribftedxcknx" + "dygcaceyimjmgrej";
        System.out.println(text);
    }

    public final void printValue16() {
        System.out.println(75);
    }

    public final void printValue17() {
        System.out.println(139);
    }

    public final void printValue18() {
        // Prints 116, the same value printValue11 prints.
        System.out.println(116);
    }

    public final void printValue19() {
        System.out.println(155);
    }

    public final void printText16() {
        String text = "obfpqjpzcepewaub" + "luotwgtmrkepzxcd";
        System.out.println(text);
    }

    public final void printValue20() {
        System.out.println(118);
    }

    public final void printValue21() {
        // println(int) writes the single character 0 followed by the line separator.
        System.out.println(0);
    }

    public final void printValue22() {
        System.out.println(178);
    }

    public final void printText17() {
        String text = "ldsfendyzgqqppop" + "wyhhnaqqbtbynwuf";
        System.out.println(text);
    }

    public final void sumBelow37() {
        int sum = 0;
        // Bound 37 adds 0 through 36, printing 37*36/2 = 666.
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumBelow91() {
        int sum = 0;
        // Bound 91 adds 0 through 90, printing 91*90/2 = 4095.
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue23() {
        System.out.println(90);
    }

    public final void printText18() {
        String text = "gtrzemsfnonozjwu" + "hfyxfolwnwhgxjha";
        System.out.println(text);
    }

    public final void sumBelow58() {
        int sum = 0;
        // Bound 58 adds 0 through 57, printing 58*57/2 = 1653.
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue24() {
        System.out.println(113);
    }

    public final void printValue25() {
        System.out.println(8);
    }

    public final void printValue26() {
        System.out.println(51);
    }

    public final void printValue27() {
        System.out.println(49);
    }

    public final void printValue28() {
        System.out.println(85);
    }

    public final void sumBelow49B() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText19() {
        String text = "rntvoidcndhojqst" + "gktgvzdouascopbs";
        System.out.println(text);
    }

    public final void printText20() {
        // The printed text is fixed at the point of declaration. Editing either literal changes
        // the single output line, and the line's length is the sum of both literal lengths.
        String text = "xiremxrlqrmwjzxq" + "gpzziqpusaxhgjgd";
        System.out.println(text);
    }

    public final void printValue29() {
        System.out.println(112);
    }

    public final void printText21() {
        String text = "arbsxoiwhrqxxezu" + "bfauxxyltetfachw";
        System.out.println(text);
    }

    public final void sumBelow9() {
        int sum = 0;
        // Bound 9 adds 0 through 8, printing 9*8/2 = 36.
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText22() {
        String text = "wxbolmbkmqppfmiw" + "iilacihyoldkdxye";
        System.out.println(text);
    }

    public final void printText23() {
        String text = "nnwawbfqiwovudxj" + "dtcotuusvvfqekea";
        System.out.println(text);
    }

    public final void printText24() {
        String text = "gnldwzmkfikmvzmz" + "dbcdedeuztacdjts";
        System.out.println(text);
    }

    public final void sumBelow84() {
        int sum = 0;
        // Bound 84 adds 0 through 83, printing 84*83/2 = 3486.
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumBelow93() {
        int sum = 0;
        // Bound 93 adds 0 through 92, printing 93*92/2 = 4278.
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue30() {
        // Prints 113, as printValue24 does.
        System.out.println(113);
    }

    public final void printText25() {
        String text = "yjsugoldmaaggthj" + "vilsyyiccqtreubz";
        System.out.println(text);
    }

    public final void printValue31() {
        System.out.println(108);
    }

    public final void printValue32() {
        System.out.println(105);
    }

    public final void printText26() {
        String text = "heniyrylytaxwauh" + "ohxwyqxvvioydizh";
        System.out.println(text);
    }

    public final void printText27() {
        String text = "xytilvngnrfiiljt" + "bkumhvhsmdezmuei";
        System.out.println(text);
    }

    public final void printValue33() {
        // Prints 55, as printValue13 does.
        System.out.println(55);
    }

    public final void printText28() {
        String text = "gcikxdzbiophlqbt" + "uhqzdiillonmynph";
        System.out.println(text);
    }

    public final void sumBelow66() {
        int sum = 0;
        // Bound 66 adds 0 through 65, printing 66*65/2 = 2145.
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumBelow96() {
        int sum = 0;
        // This is the largest bound in the class. The loop adds 0 through 95 and prints 96*95/2 =
        // 4560.
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue34() {
        System.out.println(59);
    }

    public final void printText29() {
        String text = "nybfcfnjowfcawfo" + "iskkvrfktwvlryfq";
        System.out.println(text);
    }

    public final void printText30() {
        String text = "vpuhlvahugktzziv" + "jozketvthkhsgnof";
        System.out.println(text);
    }

    public final void printValue35() {
        System.out.println(73);
    }

    public final void printText31() {
        String text = "qmzlknpdxivhixqd" + "ijaifxbyqcnfqpvg";
        System.out.println(text);
    }

    public final void printValue36() {
        System.out.println(103);
    }

    public final void printText32() {
        String text = "mxycatqmfduzzfcs" + "ublypoldtbjnwblj";
        System.out.println(text);
    }

    public final void sumBelow30B() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumBelow42() {
        int sum = 0;
        // Bound 42 adds 0 through 41, printing 42*41/2 = 861.
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue37() {
        System.out.println(34);
    }

    public final void printText33() {
        String text = "sjrcnzlcnxbpvfyz" + "ybxxtzzrshdvpqfa";
        System.out.println(text);
    }

    public final void printValue38() {
        System.out.println(91);
    }

    public final void sumBelow24() {
        int sum = 0;
        // Bound 24 adds 0 through 23, printing 24*23/2 = 276.
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText34() {
        // Like the other printText methods, it builds the line from two literals and writes it
        // with one println call. No trimming or formatting is applied.
        String text = "fezsatwobkeokaov" + "yozkuvlobogzjpxb";
        System.out.println(text);
    }

    public final void printValue39() {
        // Prints 80, the same value as printValue8. It is the last method and shares no state with
        // the rest.
        System.out.println(80);
    }

}
