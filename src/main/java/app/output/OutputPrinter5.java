/*
 * Writes fixed values to standard output, one line per call, using three kinds of parameterless
 * methods. Some join two string literals with a StringBuilder and print the result. Some print an
 * integer literal. The rest add the integers from 0 up to, but not including, a bound and print
 * the total. There are no fields, so the methods share no state and can be called in any order and
 * any number of times with the same output. Several methods print exactly what another method
 * prints under a different name, such as the three that sum below 91.
 */
package app.output;

/**
 * Instances carry no state, and every method is final, so a subclass cannot change what any of
 * them prints.
 */
public class OutputPrinter5 {

    public final void printTextOne() {
        // The two literals are appended in order with no separator, so the printed line is the
        // first fragment immediately followed by the second.
        final String composed = new StringBuilder()
                .append("yweuslkjjysawsyr")
                .append("eofqgheggawofgwk")
                .toString();
        // println ends the joined text with the platform line separator, so each call produces
        // exactly one line.
        System.out.println(composed);
    }

    public final void printNumber84() {
        // The int overload of println prints the decimal digits of the literal, here 84, followed
        // by a line break.
        System.out.println(84);
    }

    public final void printSumBelow74() {
        // The running total starts at 0, so the first iteration, which adds i = 0, leaves it
        // unchanged.
        int total = 0;
        // The bound is exclusive, so this adds 0 through 73; by n(n-1)/2 with n = 74 the printed
        // total is 74*73/2 = 2701.
        for (int i = 0; i < 74; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextTwo() {
        // Built the same way as printTextOne, with two different fragments joined without a
        // separator.
        final String composed = new StringBuilder()
                .append("hdcaeqpdqykjtvap")
                .append("ruejhkpsjaonledj")
                .toString();
        System.out.println(composed);
    }

    public final void printTextThree() {
        final String composed = new StringBuilder()
                .append("qnjinedtwizncnxh")
                .append("uanxitgwvpupqpiv")
                .toString();
        System.out.println(composed);
    }

    public final void printSumBelow60() {
        int total = 0;
        // Adds 0 through 59, so 60*59/2 = 1770 is printed.
        for (int i = 0; i < 60; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow44() {
        int total = 0;
        // Adds 0 through 43, so 44*43/2 = 946 is printed.
        for (int i = 0; i < 44; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber61() {
        System.out.println(61);
    }

    public final void printSumBelow39() {
        int total = 0;
        // Adds 0 through 38, so 39*38/2 = 741 is printed.
        for (int i = 0; i < 39; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow99() {
        int total = 0;
        // This is the largest bound here: 99*98/2 = 4851, far below the int limit, so the sum
        // cannot overflow.
        for (int i = 0; i < 99; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber172() {
        System.out.println(172);
    }

    public final void printNumber126() {
        System.out.println(126);
    }

    public final void printTextFour() {
        final String composed = new StringBuilder()
                .append("jnbuzbpegdgblmrn")
                .append("gdwlxmgqbbsnuxbw")
                .toString();
        System.out.println(composed);
    }

    public final void printNumber134() {
        System.out.println(134);
    }

    public final void printNumber2() {
        System.out.println(2);
    }

    public final void printTextFive() {
        final String composed = new StringBuilder()
                .append("wyrfqlzrkkkmxnzq")
                .append("omvlhgwtllvstbba")
                .toString();
        System.out.println(composed);
    }

    public final void printNumber68() {
        System.out.println(68);
    }

    public final void printSumBelow85() {
        int total = 0;
        // Adds 0 through 84, giving 85*84/2 = 3570.
        for (int i = 0; i < 85; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow87() {
        int total = 0;
        // Adds 0 through 86, giving 87*86/2 = 3741.
        for (int i = 0; i < 87; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber97() {
        System.out.println(97);
    }

    public final void printNumber54() {
        System.out.println(54);
    }

    public final void printTextSix() {
        final String composed = new StringBuilder()
                .append("iyhksmpizqgsejuu")
                .append("qvprrolgxylbrpaw")
                .toString();
        System.out.println(composed);
    }

    public final void printNumber109() {
        System.out.println(109);
    }

    public final void printNumber58() {
        System.out.println(58);
    }

    public final void printNumber87() {
        System.out.println(87);
    }

    public final void printTextSeven() {
        final String composed = new StringBuilder()
                .append("aabunzzqxrwmeygy")
                .append("ccmbgtzddasnedkv")
                .toString();
        System.out.println(composed);
    }

    public final void printNumber111() {
        System.out.println(111);
    }

    public final void printTextEight() {
        final String composed = new StringBuilder()
                .append("qvwobktukwrossvp")
                .append("ykuuwqobcgvfuaec")
                .toString();
        System.out.println(composed);
    }

    public final void printSumBelow91() {
        int total = 0;
        // Adds 0 through 90, giving 91*90/2 = 4095.
        for (int i = 0; i < 91; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Uses the same loop and bound as printSumBelow91, so it also prints 4095.
     */
    public final void printRunningTotalBelow91() {
        int total = 0;
        for (int i = 0; i < 91; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow37() {
        int total = 0;
        // Adds 0 through 36, giving 37*36/2 = 666.
        for (int i = 0; i < 37; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextNine() {
        final String composed = new StringBuilder()
                .append("pwwfswfbachhxygh")
                .append("zmhtudhkhisigymq")
                .toString();
        System.out.println(composed);
    }

    public final void printSumBelow69() {
        int total = 0;
        // Adds 0 through 68, giving 69*68/2 = 2346.
        for (int i = 0; i < 69; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextTen() {
        final String composed = new StringBuilder()
                .append("ysjrocbokhcqknha")
                .append("ecamkvizueqrxhlo")
                .toString();
        System.out.println(composed);
    }

    public final void printSumBelow14() {
        int total = 0;
        // Adds 0 through 13, giving 14*13/2 = 91.
        for (int i = 0; i < 14; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * This is a third method with the bound 91, so it prints 4095 just like printSumBelow91 and
     * printRunningTotalBelow91.
     */
    public final void printTotalBelow91() {
        int total = 0;
        for (int i = 0; i < 91; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow27() {
        int total = 0;
        // Adds 0 through 26, giving 27*26/2 = 351.
        for (int i = 0; i < 27; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber80() {
        System.out.println(80);
    }

    public final void printTextEleven() {
        final String composed = new StringBuilder()
                .append("sifijbjsiupqdbwn")
                .append("rjujzxfhhbsyecdc")
                .toString();
        System.out.println(composed);
    }

    public final void printSumBelow68() {
        int total = 0;
        // Adds 0 through 67, giving 68*67/2 = 2278.
        for (int i = 0; i < 68; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextTwelve() {
        final String composed = new StringBuilder()
                .append("kqzzygtqidnvsstq")
                .append("ujwqhllurnnyzbsf")
                .toString();
        System.out.println(composed);
    }

    public final void printSumBelow8() {
        int total = 0;
        // Adds 0 through 7: 0+1+2+3+4+5+6+7 = 28.
        for (int i = 0; i < 8; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow75() {
        int total = 0;
        // Adds 0 through 74, giving 75*74/2 = 2775.
        for (int i = 0; i < 75; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber98() {
        System.out.println(98);
    }

    public final void printSumBelow70() {
        int total = 0;
        // Adds 0 through 69, giving 70*69/2 = 2415.
        for (int i = 0; i < 70; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextThirteen() {
        final String composed = new StringBuilder()
                .append("fwrxflgcvfqmorfq")
                .append("nmxtxolpogkolbek")
                .toString();
        System.out.println(composed);
    }

    public final void printNumber125() {
        System.out.println(125);
    }

    public final void printTextFourteen() {
        final String composed = new StringBuilder()
                .append("nsxdlwabhsqtxrwg")
                .append("omnghwbpgfnaicaj")
                .toString();
        System.out.println(composed);
    }

    public final void printNumber114() {
        System.out.println(114);
    }

    public final void printSumBelow89() {
        int total = 0;
        // Adds 0 through 88, giving 89*88/2 = 3916.
        for (int i = 0; i < 89; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextFifteen() {
        final String composed = new StringBuilder()
                .append("faowpmnkanvfdsej")
                .append("nbifxhevwrxmgtwr")
                .toString();
        System.out.println(composed);
    }

    public final void printNumber71() {
        System.out.println(71);
    }

    /**
     * Has the same bound as printSumBelow27, so it prints the same 351.
     */
    public final void printAccumulatedBelow27() {
        int total = 0;
        for (int i = 0; i < 27; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow19() {
        int total = 0;
        // Adds 0 through 18, giving 19*18/2 = 171.
        for (int i = 0; i < 19; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextSixteen() {
        final String composed = new StringBuilder()
                .append("zousytlzkflrantz")
                .append("kmgoshtypqlmenln")
                .toString();
        System.out.println(composed);
    }

    public final void printNumber85() {
        System.out.println(85);
    }

    public final void printTextSeventeen() {
        final String composed = new StringBuilder()
                .append("dxyrizitolgizjhh")
                .append("erarhyrbzjwhupgm")
                .toString();
        System.out.println(composed);
    }

    public final void printNumber82() {
        System.out.println(82);
    }

    public final void printTextEighteen() {
        final String composed = new StringBuilder()
                .append("nvhojknbnrsxqjmp")
                .append("xlxicnjrfhzsgrmi")
                .toString();
        System.out.println(composed);
    }

    public final void printNumber45() {
        System.out.println(45);
    }

    public final void printSumBelow16() {
        int total = 0;
        // Adds 0 through 15, giving 16*15/2 = 120.
        for (int i = 0; i < 16; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Has the same bound as printSumBelow74, so it prints 2701 as well.
     */
    public final void printTotalBelow74() {
        int total = 0;
        for (int i = 0; i < 74; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextNineteen() {
        final String composed = new StringBuilder()
                .append("cozcbdpifjctnvnt")
                .append("lvbgkhlkefeqgevv")
                .toString();
        System.out.println(composed);
    }

    public final void printTextTwenty() {
        final String composed = new StringBuilder()
                .append("nqljvatamtgxzkov")
                .append("hxoonrcohcunensl")
                .toString();
        System.out.println(composed);
    }

    public final void printTextTwentyOne() {
        final String composed = new StringBuilder()
                .append("scluaxskbzlzfylw")
                .append("zsdzgcbjwmjcmgqo")
                .toString();
        System.out.println(composed);
    }

    public final void printSumBelow17() {
        int total = 0;
        // Adds 0 through 16, giving 17*16/2 = 136.
        for (int i = 0; i < 17; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Has the same bound as printSumBelow85, so it prints 3570 as well.
     */
    public final void printTotalBelow85() {
        int total = 0;
        for (int i = 0; i < 85; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow22() {
        int total = 0;
        // Adds 0 through 21, giving 22*21/2 = 231.
        for (int i = 0; i < 22; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow59() {
        int total = 0;
        // Adds 0 through 58, giving 59*58/2 = 1711.
        for (int i = 0; i < 59; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextTwentyTwo() {
        final String composed = new StringBuilder()
                .append("oetbxookfqllzwhe")
                .append("vqvjnrjyxhejlwka")
                .toString();
        System.out.println(composed);
    }

    public final void printNumber108() {
        System.out.println(108);
    }

    public final void printSumBelow2() {
        int total = 0;
        // Only i = 0 and i = 1 pass the test, so the printed total is 0 + 1 = 1.
        for (int i = 0; i < 2; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints the same 80 as printNumber80; the two methods can be swapped without changing output.
     */
    public final void printLiteral80() {
        System.out.println(80);
    }

    /**
     * Has the same bound as printSumBelow59, so it prints 1711 as well.
     */
    public final void printTotalBelow59() {
        int total = 0;
        for (int i = 0; i < 59; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextTwentyThree() {
        final String composed = new StringBuilder()
                .append("vgsutuxukrhryeao")
                .append("ysqkereekitgxjop")
                .toString();
        System.out.println(composed);
    }

    public final void printTextTwentyFour() {
        final String composed = new StringBuilder()
                .append("ufsejamasxltlgxl")
                .append("lmdjwaytrhuusgqk")
                .toString();
        System.out.println(composed);
    }

    public final void printSumBelow6() {
        int total = 0;
        // Adds 0 through 5: 0+1+2+3+4+5 = 15.
        for (int i = 0; i < 6; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Duplicates printSumBelow6 line for line, so it also prints 15.
     */
    public final void printTotalBelow6() {
        int total = 0;
        for (int i = 0; i < 6; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints the same 172 as printNumber172.
     */
    public final void printLiteral172() {
        System.out.println(172);
    }

    public final void printTextTwentyFive() {
        final String composed = new StringBuilder()
                .append("thlurywkcjqjdhdb")
                .append("ifhcvmftbepjxmxq")
                .toString();
        System.out.println(composed);
    }

    public final void printNumber117() {
        System.out.println(117);
    }

    public final void printTextTwentySix() {
        final String composed = new StringBuilder()
                .append("qhmzvejigknyzdrb")
                .append("synccuomdxjwyhkb")
                .toString();
        System.out.println(composed);
    }

    public final void printSumBelow84() {
        int total = 0;
        // Adds 0 through 83, giving 84*83/2 = 3486.
        for (int i = 0; i < 84; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow94() {
        int total = 0;
        // Adds 0 through 93, giving 94*93/2 = 4371.
        for (int i = 0; i < 94; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Has the same bound as printSumBelow75, so it prints 2775 as well.
     */
    public final void printTotalBelow75() {
        int total = 0;
        for (int i = 0; i < 75; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber38() {
        System.out.println(38);
    }

    public final void printSumBelow58() {
        int total = 0;
        // Adds 0 through 57, giving 58*57/2 = 1653.
        for (int i = 0; i < 58; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextTwentySeven() {
        final String composed = new StringBuilder()
                .append("jxjeijwokdxpprbo")
                .append("lcitpjpsnoenkfnv")
                .toString();
        System.out.println(composed);
    }

    public final void printTextTwentyEight() {
        final String composed = new StringBuilder()
                .append("myzquqinttgvhhob")
                .append("zygljhbjyloqgvwp")
                .toString();
        System.out.println(composed);
    }

    public final void printSumBelow20() {
        int total = 0;
        // Adds 0 through 19, giving 20*19/2 = 190.
        for (int i = 0; i < 20; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints the same 134 as printNumber134.
     */
    public final void printLiteral134() {
        System.out.println(134);
    }

    public final void printTextTwentyNine() {
        final String composed = new StringBuilder()
                .append("pryjhwtqrcajqkkz")
                .append("zrhzwwigbqsfzxae")
                .toString();
        System.out.println(composed);
    }

    public final void printSumBelow96() {
        int total = 0;
        // Adds 0 through 95, giving 96*95/2 = 4560.
        for (int i = 0; i < 96; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextThirty() {
        final String composed = new StringBuilder()
                .append("dntixfpvuedebupv")
                .append("hmgoudbefhnwjszm")
                .toString();
        System.out.println(composed);
    }

    public final void printSumBelow67() {
        int total = 0;
        // Adds 0 through 66, giving 67*66/2 = 2211.
        for (int i = 0; i < 67; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow78() {
        int total = 0;
        // Adds 0 through 77, giving 78*77/2 = 3003.
        for (int i = 0; i < 78; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextThirtyOne() {
        final String composed = new StringBuilder()
                .append("geeqwuolifoikyix")
                .append("hqslephklollzwpl")
                .toString();
        System.out.println(composed);
    }

    public final void printSumBelow82() {
        int total = 0;
        // Adds 0 through 81, giving 82*81/2 = 3321.
        for (int i = 0; i < 82; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow41() {
        int total = 0;
        // Adds 0 through 40, giving 41*40/2 = 820.
        for (int i = 0; i < 41; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Like every other text method, this one prints its two fragments joined on a single line and
     * keeps nothing between calls.
     */
    public final void printTextThirtyTwo() {
        final String composed = new StringBuilder()
                .append("whzdjjzyytsnuadi")
                .append("pawrjzhzimnjhcfx")
                .toString();
        System.out.println(composed);
    }
}
