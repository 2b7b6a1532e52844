/*
 * Writes fixed integers, fixed 32-character strings and sums of the form 0 + 1 + ... + (n - 1) to
 * standard output, one line per call. The class has no fields, so each method stands alone: it
 * needs no setup, can be called in any order, and prints the same line every time. Each summing
 * method counts a local variable up from zero to an exclusive bound, so its printed value is n(n -
 * 1)/2 for that bound. Every method is final, so a subclass inherits this output unchanged.
 */
package app.output;

/**
 * Prints fixed numbers, sums of the integers below a bound, and fixed
 * text to standard output.
 */
public class DiagnosticsPrinter {

    /**
     * Prints 58 as decimal text followed by the line separator. printValue58B writes the identical
     * line.
     */
    public final void printValue58() {
        System.out.println(58);
    }

    /**
     * Prints 136. printValue136B prints the same value.
     */
    public final void printValue136() {
        System.out.println(136);
    }

    /**
     * The bound is exclusive, so the last term added is 98. The result is 99 * 98 / 2 = 4851, far
     * inside int range, so no overflow can occur.
     */
    public final void printSumBelow99() {
        int iterator = 0;
        int accumulator = 0;
        // The test runs before each pass, so the body runs exactly 99 times, for iterator values 0
        // through 98. If the bound were 0, the loop would be skipped and 0 would be printed.
        while (iterator < 99) {
            accumulator = accumulator + iterator;
            // The increment comes after the addition, so zero is added first. That term
            // contributes nothing, which is why the total is n(n - 1)/2 and not n(n + 1)/2.
            iterator = iterator + 1;
        }
        System.out.println(accumulator);
    }

    public final void printValue147() {
        System.out.println(147);
    }

    public final void printValue85() {
        System.out.println(85);
    }

    /**
     * Both halves are string literals, so the + forms a constant expression that is joined at
     * compile time. The printed line is the two 16-character halves in order, with nothing between
     * them.
     */
    public final void printPackedTextOne() {
        String packed = "owbckijuygarorac"
                + "xkvtfijwgragkjgm";
        System.out.println(packed);
    }

    /**
     * Sums 0 through 39, giving 40 * 39 / 2 = 780.
     */
    public final void printSumBelow40() {
        int iterator = 0;
        int accumulator = 0;
        while (iterator < 40) {
            accumulator = accumulator + iterator;
            iterator = iterator + 1;
        }
        System.out.println(accumulator);
    }

    public final void printValue101() {
        System.out.println(101);
    }

    /**
     * Sums 0 through 43, giving 44 * 43 / 2 = 946.
     */
    public final void printSumBelow44() {
        int iterator = 0;
        int accumulator = 0;
        while (iterator < 44) {
            accumulator = accumulator + iterator;
            iterator = iterator + 1;
        }
        System.out.println(accumulator);
    }

    /**
     * Sums 0 through 62, giving 63 * 62 / 2 = 1953.
     */
    public final void printSumBelow63() {
        int iterator = 0;
        int accumulator = 0;
        while (iterator < 63) {
            accumulator = accumulator + iterator;
            iterator = iterator + 1;
        }
        System.out.println(accumulator);
    }

    /**
     * Sums 0 through 7: 0+1+2+3+4+5+6+7 = 28. printSumBelow8B repeats this loop and prints the
     * same 28.
     */
    public final void printSumBelow8() {
        int iterator = 0;
        int accumulator = 0;
        while (iterator < 8) {
            accumulator = accumulator + iterator;
            iterator = iterator + 1;
        }
        System.out.println(accumulator);
    }

    /**
     * Prints one 32-character line made of the two literal halves, joined the same way as in
     * printPackedTextOne.
     */
    public final void printPackedTextTwo() {
        String packed = "cjbutslkpzgmqivs"
                + "aqnsbkwieoftrvni";
        System.out.println(packed);
    }

    public final void printValue102() {
        System.out.println(102);
    }

    /**
     * Sums 0 through 49, giving 50 * 49 / 2 = 1225. printSumBelow50B prints the same total.
     */
    public final void printSumBelow50() {
        int iterator = 0;
        int accumulator = 0;
        while (iterator < 50) {
            accumulator = accumulator + iterator;
            iterator = iterator + 1;
        }
        System.out.println(accumulator);
    }

    public final void printPackedTextThree() {
        String packed = "fennbvihlmsgdcrc"
                + "bxcqtqsboejjsnrh";
        System.out.println(packed);
    }

    public final void printValue111() {
        System.out.println(111);
    }

    /**
     * Same bound of 8 as printSumBelow8, so it also prints 28.
     */
    public final void printSumBelow8B() {
        int iterator = 0;
        int accumulator = 0;
        while (iterator < 8) {
            accumulator = accumulator + iterator;
            iterator = iterator + 1;
        }
        System.out.println(accumulator);
    }

    public final void printValue47() {
        System.out.println(47);
    }

    public final void printPackedTextFour() {
        String packed = "dfjixgotyzacgdfp"
                + "ahnssstyhmpzgxgi";
        System.out.println(packed);
    }

    public final void printValue117() {
        System.out.println(117);
    }

    /**
     * Sums 0 through 89, giving 90 * 89 / 2 = 4005.
     */
    public final void printSumBelow90() {
        int iterator = 0;
        int accumulator = 0;
        while (iterator < 90) {
            accumulator = accumulator + iterator;
            iterator = iterator + 1;
        }
        System.out.println(accumulator);
    }

    public final void printPackedTextFive() {
        String packed = "zseudkgrxslszilz"
                + "zduvbsscaygrwiso";
        System.out.println(packed);
    }

    /**
     * Sums 0 through 33, giving 34 * 33 / 2 = 561.
     */
    public final void printSumBelow34() {
        int iterator = 0;
        int accumulator = 0;
        while (iterator < 34) {
            accumulator = accumulator + iterator;
            iterator = iterator + 1;
        }
        System.out.println(accumulator);
    }

    public final void printPackedTextSix() {
        String packed = "tfffypoimnquhuqh"
                + "gqlqfvlxuwwtidfz";
        System.out.println(packed);
    }

    public final void printPackedTextSeven() {
        String packed = "drshegaiqquaozqz"
                + "qctxayjxxwgrjyhi";
        System.out.println(packed);
    }

    public final void printValue60() {
        System.out.println(60);
    }

    /**
     * Same bound of 50 as printSumBelow50, so it also prints 1225.
     */
    public final void printSumBelow50B() {
        int iterator = 0;
        int accumulator = 0;
        while (iterator < 50) {
            accumulator = accumulator + iterator;
            iterator = iterator + 1;
        }
        System.out.println(accumulator);
    }

    /**
     * Sums 0 through 41, giving 42 * 41 / 2 = 861.
     */
    public final void printSumBelow42() {
        int iterator = 0;
        int accumulator = 0;
        while (iterator < 42) {
            accumulator = accumulator + iterator;
            iterator = iterator + 1;
        }
        System.out.println(accumulator);
    }

    public final void printValue114() {
        System.out.println(114);
    }

    public final void printValue99() {
        System.out.println(99);
    }

    public final void printValue36() {
        System.out.println(36);
    }

    public final void printValue52() {
        System.out.println(52);
    }

    /**
     * Sums 0 through 75, giving 76 * 75 / 2 = 2850. printSumBelow76B repeats this result.
     */
    public final void printSumBelow76() {
        int iterator = 0;
        int accumulator = 0;
        while (iterator < 76) {
            accumulator = accumulator + iterator;
            iterator = iterator + 1;
        }
        System.out.println(accumulator);
    }

    public final void printPackedTextEight() {
        String packed = "bouesmaimmphomrq"
                + "msnztcpwtpaswuup";
        System.out.println(packed);
    }

    /**
     * Sums 0 through 68, giving 69 * 68 / 2 = 2346.
     */
    public final void printSumBelow69() {
        int iterator = 0;
        int accumulator = 0;
        while (iterator < 69) {
            accumulator = accumulator + iterator;
            iterator = iterator + 1;
        }
        System.out.println(accumulator);
    }

    /**
     * Sums 0 through 55, giving 56 * 55 / 2 = 1540. printSumBelow56B prints the same total.
     */
    public final void printSumBelow56() {
        int iterator = 0;
        int accumulator = 0;
        while (iterator < 56) {
            accumulator = accumulator + iterator;
            iterator = iterator + 1;
        }
        System.out.println(accumulator);
    }

    /**
     * Sums 0 through 79, giving 80 * 79 / 2 = 3160.
     */
    public final void printSumBelow80() {
        int iterator = 0;
        int accumulator = 0;
        while (iterator < 80) {
            accumulator = accumulator + iterator;
            iterator = iterator + 1;
        }
        System.out.println(accumulator);
    }

    public final void printValue53() {
        System.out.println(53);
    }

    /**
     * Prints 58, the same output as printValue58.
     */
    public final void printValue58B() {
        System.out.println(58);
    }

    /**
     * Sums 0 through 26, giving 27 * 26 / 2 = 351. printSumBelow27B prints the same total.
     */
    public final void printSumBelow27() {
        int iterator = 0;
        int accumulator = 0;
        while (iterator < 27) {
            accumulator = accumulator + iterator;
            iterator = iterator + 1;
        }
        System.out.println(accumulator);
    }

    public final void printSumBelow56B() {
        int iterator = 0;
        int accumulator = 0;
        while (iterator < 56) {
            accumulator = accumulator + iterator;
            iterator = iterator + 1;
        }
        System.out.println(accumulator);
    }

    /**
     * Sums 0 through 45, giving 46 * 45 / 2 = 1035.
     */
    public final void printSumBelow46() {
        int iterator = 0;
        int accumulator = 0;
        while (iterator < 46) {
            accumulator = accumulator + iterator;
            iterator = iterator + 1;
        }
        System.out.println(accumulator);
    }

    public final void printPackedTextNine() {
        String packed = "mweewbmdkxeahopp"
                + "kjmwwwypybphmwwn";
        System.out.println(packed);
    }

    /**
     * Sums 0 through 10, giving 11 * 10 / 2 = 55. printSumBelow11B prints the same value.
     */
    public final void printSumBelow11() {
        int iterator = 0;
        int accumulator = 0;
        while (iterator < 11) {
            accumulator = accumulator + iterator;
            iterator = iterator + 1;
        }
        System.out.println(accumulator);
    }

    /**
     * Sums 0 through 94, giving 95 * 94 / 2 = 4465.
     */
    public final void printSumBelow95() {
        int iterator = 0;
        int accumulator = 0;
        while (iterator < 95) {
            accumulator = accumulator + iterator;
            iterator = iterator + 1;
        }
        System.out.println(accumulator);
    }

    public final void printPackedTextTen() {
        String packed = "gchsapodhhdcbfrc"
                + "nzrzfzlymhtwyeio";
        System.out.println(packed);
    }

    public final void printPackedTextEleven() {
        String packed = "ffxeiaqcbcbdsgnv"
                + "vfazbzpfmmamkmfi";
        System.out.println(packed);
    }

    /**
     * Sums 0 through 72, giving 73 * 72 / 2 = 2628. printSumBelow73B and printSumBelow73C print
     * the same total.
     */
    public final void printSumBelow73() {
        int iterator = 0;
        int accumulator = 0;
        while (iterator < 73) {
            accumulator = accumulator + iterator;
            iterator = iterator + 1;
        }
        System.out.println(accumulator);
    }

    public final void printPackedTextTwelve() {
        String packed = "gbrrmnuqitzuyhzd"
                + "elgerxavemuelhfe";
        System.out.println(packed);
    }

    public final void printValue59() {
        System.out.println(59);
    }

    public final void printPackedTextThirteen() {
        String packed = "licdzgzmkiirgtol"
                + "nqiiprjvxnnwoecj";
        System.out.println(packed);
    }

    public final void printPackedTextFourteen() {
        String packed = "yimragevtubgfiph"
                + "yqusndwwjlnkdnwo";
        System.out.println(packed);
    }

    /**
     * Sums 0 through 67, giving 68 * 67 / 2 = 2278.
     */
    public final void printSumBelow68() {
        int iterator = 0;
        int accumulator = 0;
        while (iterator < 68) {
            accumulator = accumulator + iterator;
            iterator = iterator + 1;
        }
        System.out.println(accumulator);
    }

    /**
     * Sums 0 through 48, giving 49 * 48 / 2 = 1176.
     */
    public final void printSumBelow49() {
        int iterator = 0;
        int accumulator = 0;
        while (iterator < 49) {
            accumulator = accumulator + iterator;
            iterator = iterator + 1;
        }
        System.out.println(accumulator);
    }

    /**
     * Same bound of 76 as printSumBelow76, so it also prints 2850.
     */
    public final void printSumBelow76B() {
        int iterator = 0;
        int accumulator = 0;
        while (iterator < 76) {
            accumulator = accumulator + iterator;
            iterator = iterator + 1;
        }
        System.out.println(accumulator);
    }

    public final void printValue48() {
        System.out.println(48);
    }

    public final void printValue54() {
        System.out.println(54);
    }

    public final void printValue82() {
        System.out.println(82);
    }

    public final void printPackedTextFifteen() {
        String packed = "emtctsbikiwkfsnv"
                + "xjganzfmnnibacac";
        System.out.println(packed);
    }

    public final void printPackedTextSixteen() {
        String packed = "kpnsukbokbuoandn"
                + "ztzaynkzsmjyckwr";
        System.out.println(packed);
    }

    /**
     * Sums 0 through 34, giving 35 * 34 / 2 = 595.
     */
    public final void printSumBelow35() {
        int iterator = 0;
        int accumulator = 0;
        while (iterator < 35) {
            accumulator = accumulator + iterator;
            iterator = iterator + 1;
        }
        System.out.println(accumulator);
    }

    /**
     * Same bound of 27 as printSumBelow27, so it also prints 351.
     */
    public final void printSumBelow27B() {
        int iterator = 0;
        int accumulator = 0;
        while (iterator < 27) {
            accumulator = accumulator + iterator;
            iterator = iterator + 1;
        }
        System.out.println(accumulator);
    }

    /**
     * Prints 114, the same output as printValue114.
     */
    public final void printValue114B() {
        System.out.println(114);
    }

    public final void printValue81() {
        System.out.println(81);
    }

    public final void printPackedTextSeventeen() {
        String packed = "jvauthjdwgduvatn"
                + "dkfyoozyjrvthkfv";
        System.out.println(packed);
    }

    /**
     * Sums 0 through 65, giving 66 * 65 / 2 = 2145.
     */
    public final void printSumBelow66() {
        int iterator = 0;
        int accumulator = 0;
        while (iterator < 66) {
            accumulator = accumulator + iterator;
            iterator = iterator + 1;
        }
        System.out.println(accumulator);
    }

    public final void printValue107() {
        System.out.println(107);
    }

    public final void printPackedTextEighteen() {
        String packed = "epsugfvdxtkhzgkl"
                + "vgvvjckoprzuarcd";
        System.out.println(packed);
    }

    public final void printPackedTextNineteen() {
        String packed = "hqixwvxplastpdrb"
                + "urptrrqkscitawsz";
        System.out.println(packed);
    }

    public final void printValue124() {
        System.out.println(124);
    }

    /**
     * Sums 0 through 5: 0+1+2+3+4+5 = 15. printSumBelow6B prints the same 15.
     */
    public final void printSumBelow6() {
        int iterator = 0;
        int accumulator = 0;
        while (iterator < 6) {
            accumulator = accumulator + iterator;
            iterator = iterator + 1;
        }
        System.out.println(accumulator);
    }

    public final void printValue87() {
        System.out.println(87);
    }

    /**
     * Sums 0 through 91, giving 92 * 91 / 2 = 4186.
     */
    public final void printSumBelow92() {
        int iterator = 0;
        int accumulator = 0;
        while (iterator < 92) {
            accumulator = accumulator + iterator;
            iterator = iterator + 1;
        }
        System.out.println(accumulator);
    }

    /**
     * Sums 0 through 12, giving 13 * 12 / 2 = 78.
     */
    public final void printSumBelow13() {
        int iterator = 0;
        int accumulator = 0;
        while (iterator < 13) {
            accumulator = accumulator + iterator;
            iterator = iterator + 1;
        }
        System.out.println(accumulator);
    }

    public final void printValue158() {
        System.out.println(158);
    }

    public final void printValue177() {
        System.out.println(177);
    }

    public final void printPackedTextTwenty() {
        String packed = "zdwbgrpzbfpmgwtp"
                + "ymfyysqckjhouiny";
        System.out.println(packed);
    }

    public final void printPackedTextTwentyOne() {
        String packed = "guarzsxwwaqslppk"
                + "acnzgxwxdkevzlws";
        System.out.println(packed);
    }

    public final void printPackedTextTwentyTwo() {
        String packed = "xpofbeymldwrkwpc"
                + "thpabbhxlpjzjfyz";
        System.out.println(packed);
    }

    public final void printPackedTextTwentyThree() {
        String packed = "znctaebxuuhstvex"
                + "aihkjpriunjbzodq";
        System.out.println(packed);
    }

    /**
     * Sums 0 through 42, giving 43 * 42 / 2 = 903.
     */
    public final void printSumBelow43() {
        int iterator = 0;
        int accumulator = 0;
        while (iterator < 43) {
            accumulator = accumulator + iterator;
            iterator = iterator + 1;
        }
        System.out.println(accumulator);
    }

    /**
     * Prints 136, the same output as printValue136.
     */
    public final void printValue136B() {
        System.out.println(136);
    }

    public final void printPackedTextTwentyFour() {
        String packed = "ttpiwjrjyfyvnomq"
                + "ptrdodvujwfhnvnk";
        System.out.println(packed);
    }

    public final void printPackedTextTwentyFive() {
        String packed = "csbfpmnuvfucswfq"
                + "dndevndmllcbdfzw";
        System.out.println(packed);
    }

    public final void printValue92() {
        System.out.println(92);
    }

    public final void printPackedTextTwentySix() {
        String packed = "zixqxvopcwhuvqhm"
                + "ppnfmqiejarqfcui";
        System.out.println(packed);
    }

    public final void printValue137() {
        System.out.println(137);
    }

    /**
     * Prints 99, the same output as printValue99.
     */
    public final void printValue99B() {
        System.out.println(99);
    }

    /**
     * Same bound of 73 as printSumBelow73, so it also prints 2628.
     */
    public final void printSumBelow73B() {
        int iterator = 0;
        int accumulator = 0;
        while (iterator < 73) {
            accumulator = accumulator + iterator;
            iterator = iterator + 1;
        }
        System.out.println(accumulator);
    }

    /**
     * Same bound of 6 as printSumBelow6, so it also prints 15.
     */
    public final void printSumBelow6B() {
        int iterator = 0;
        int accumulator = 0;
        while (iterator < 6) {
            accumulator = accumulator + iterator;
            iterator = iterator + 1;
        }
        System.out.println(accumulator);
    }

    public final void printValue125() {
        System.out.println(125);
    }

    /**
     * Sums 0 through 81, giving 82 * 81 / 2 = 3321.
     */
    public final void printSumBelow82() {
        int iterator = 0;
        int accumulator = 0;
        while (iterator < 82) {
            accumulator = accumulator + iterator;
            iterator = iterator + 1;
        }
        System.out.println(accumulator);
    }

    /**
     * Sums 0 through 19, giving 20 * 19 / 2 = 190.
     */
    public final void printSumBelow20() {
        int iterator = 0;
        int accumulator = 0;
        while (iterator < 20) {
            accumulator = accumulator + iterator;
            iterator = iterator + 1;
        }
        System.out.println(accumulator);
    }

    /**
     * Sums 0 through 11, giving 12 * 11 / 2 = 66.
     */
    public final void printSumBelow12() {
        int iterator = 0;
        int accumulator = 0;
        while (iterator < 12) {
            accumulator = accumulator + iterator;
            iterator = iterator + 1;
        }
        System.out.println(accumulator);
    }

    /**
     * Same bound of 11 as printSumBelow11, so it also prints 55.
     */
    public final void printSumBelow11B() {
        int iterator = 0;
        int accumulator = 0;
        while (iterator < 11) {
            accumulator = accumulator + iterator;
            iterator = iterator + 1;
        }
        System.out.println(accumulator);
    }

    public final void printPackedTextTwentySeven() {
        String packed = "ypspyrzofixnrhjw"
                + "jpzglqfnobxmprut";
        System.out.println(packed);
    }

    public final void printValue83() {
        System.out.println(83);
    }

    public final void printValue108() {
        System.out.println(108);
    }

    /**
     * Prints the two 16-character literal halves as a single 32-character line.
     */
    public final void printPackedTextTwentyEight() {
        String packed = "nxndikdgwptcjeta"
                + "nfdzheepedqajkhe";
        System.out.println(packed);
    }

    /**
     * Third method with bound 73, so it prints 2628 like printSumBelow73 and printSumBelow73B.
     */
    public final void printSumBelow73C() {
        int iterator = 0;
        int accumulator = 0;
        while (iterator < 73) {
            accumulator = accumulator + iterator;
            iterator = iterator + 1;
        }
        System.out.println(accumulator);
    }
}
