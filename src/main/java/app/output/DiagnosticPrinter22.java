/*
 * Prints fixed diagnostic values to standard output, with each public method writing exactly one
 * line through System.out.println. Methods fall into three shapes: printing an integer literal,
 * printing a text made by joining two string literals, and printing the sum of the integers from 0
 * up to but not including a bound. The class has no fields and the methods call nothing in one
 * another, so they share no state and may run in any order, any number of times, with identical
 * output each time. Several methods named with "Again" print exactly what an earlier method
 * prints.
 */
package app.output;

public class DiagnosticPrinter22 {
    public final void printConstant67() {
        System.out.println(67);
    }

    public final void printText01() {
        // The two 16-letter literals are joined into one 32-character string before printing, so
        // the pieces come out on a single line with no separator between them.
        String text = "" + "sbzyjjwcfclrqaye"
                        + "atnmgxevbnvlxaex";
        System.out.println(text);
    }

    public final void printText02() {
        String text = "" + "cylvgtlngiteadmv"
                        + "gepouawzizqcrftn";
        System.out.println(text);
    }

    /**
     * The loop adds i = 0, 1, …, 64, so the printed total is 65 * 64 / 2 = 2080, matching the
     * closed form n(n-1)/2 for bound n.
     */
    public final void printSumBelow65() {
        int sum = 0;
        // The bound is exclusive, so 65 itself is never added; using <= instead would add 65 more
        // and print 2145.
        for (int i = 0; i < 65; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText03() {
        String text = "" + "soalvvjqgtaxfvaw"
                        + "mjxpusgelyoixtoq";
        System.out.println(text);
    }

    public final void printSumBelow73() {
        int sum = 0;
        // Same accumulation with bound 73: 73 * 72 / 2 = 2628 is printed.
        for (int i = 0; i < 73; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow89() {
        int sum = 0;
        // Bound 89 gives 89 * 88 / 2 = 3916; every total in this class stays far below the int
        // limit, so no overflow can occur.
        for (int i = 0; i < 89; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow76() {
        int sum = 0;
        // Bound 76 yields 76 * 75 / 2 = 2850.
        for (int i = 0; i < 76; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText04() {
        String text = "" + "eekmyymwybziiewr"
                        + "nynfqdiytzzohswm";
        System.out.println(text);
    }

    public final void printSumBelow60() {
        int sum = 0;
        // Bound 60 yields 60 * 59 / 2 = 1770.
        for (int i = 0; i < 60; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant179() {
        System.out.println(179);
    }

    public final void printSumBelow21() {
        int sum = 0;
        // Bound 21 yields 21 * 20 / 2 = 210.
        for (int i = 0; i < 21; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant134() {
        System.out.println(134);
    }

    /**
     * Sums 0 through 46, printing 47 * 46 / 2 = 1081.
     */
    public final void printSumBelow47() {
        int sum = 0;
        for (int i = 0; i < 47; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant116() {
        System.out.println(116);
    }

    public final void printText05() {
        String text = "" + "xkhorhxdllmcxjkm"
                        + "fzspnelkmiwiiids";
        System.out.println(text);
    }

    public final void printText06() {
        String text = "" + "njreczusjxxwpbcy"
                        + "vffukxkhovdoickn";
        System.out.println(text);
    }

    /**
     * With bound 3 the loop runs for i = 0, 1, 2, giving 0 + 1 + 2 = 3.
     */
    public final void printSumBelow3() {
        int sum = 0;
        for (int i = 0; i < 3; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * With bound 2 only 0 and 1 are added, so the line printed is 1; the first pass always adds
     * zero, so a bound of 1 or less would print 0.
     */
    public final void printSumBelow2() {
        int sum = 0;
        for (int i = 0; i < 2; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText07() {
        String text = "" + "hoesxguidteecjon"
                        + "rxuhrfzttkluvqmj";
        System.out.println(text);
    }

    public final void printSumBelow11() {
        int sum = 0;
        // Bound 11 gives 0 + 1 + … + 10 = 55.
        for (int i = 0; i < 11; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText08() {
        String text = "" + "nuugcadqvjukfpqi"
                        + "gyhcszyaqmnqvbzh";
        System.out.println(text);
    }

    public final void printConstant91() {
        System.out.println(91);
    }

    public final void printConstant107() {
        System.out.println(107);
    }

    public final void printText09() {
        String text = "" + "isvihhgbunujszqs"
                        + "jlnkgsxuawrqxshe";
        System.out.println(text);
    }

    public final void printText10() {
        String text = "" + "fqvtvulscwwxrdpi"
                        + "ykgvwaslcjrdbzbt";
        System.out.println(text);
    }

    public final void printSumBelow96() {
        int sum = 0;
        // Bound 96 gives the largest total in the class: 96 * 95 / 2 = 4560.
        for (int i = 0; i < 96; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow25() {
        int sum = 0;
        // Bound 25 yields 25 * 24 / 2 = 300.
        for (int i = 0; i < 25; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow66() {
        int sum = 0;
        // Bound 66 yields 66 * 65 / 2 = 2145.
        for (int i = 0; i < 66; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow9() {
        int sum = 0;
        // Bound 9 yields 0 + 1 + … + 8 = 36.
        for (int i = 0; i < 9; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant133() {
        System.out.println(133);
    }

    /**
     * Runs the same loop as printSumBelow65 and so prints the same 2080.
     */
    public final void printSumBelow65Again() {
        int sum = 0;
        for (int i = 0; i < 65; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant83() {
        System.out.println(83);
    }

    public final void printText11() {
        String text = "" + "vucmhqfezypgdsxo"
                        + "ahnwvrzlqaretudv";
        System.out.println(text);
    }

    public final void printSumBelow63() {
        int sum = 0;
        // Bound 63 yields 63 * 62 / 2 = 1953.
        for (int i = 0; i < 63; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow15() {
        int sum = 0;
        // Bound 15 yields 15 * 14 / 2 = 105.
        for (int i = 0; i < 15; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText12() {
        String text = "" + "dhnvhfwmqbuofbcx"
                        + "wkzagprpidyskhba";
        System.out.println(text);
    }

    /**
     * Prints 83 exactly as printConstant83 does.
     */
    public final void printConstant83Again() {
        System.out.println(83);
    }

    /**
     * Repeats the bound-73 sum and prints 2628 again.
     */
    public final void printSumBelow73Again() {
        int sum = 0;
        for (int i = 0; i < 73; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText13() {
        String text = "" + "srkihzmfmucypbye"
                        + "pxpwfhxsdzvbewss";
        System.out.println(text);
    }

    public final void printConstant135() {
        System.out.println(135);
    }

    public final void printText14() {
        String text = "" + "ynitpvbvkmgmhqcj"
                        + "rxqlcidypcgneyjk";
        System.out.println(text);
    }

    public final void printSumBelow40() {
        int sum = 0;
        // Bound 40 yields 40 * 39 / 2 = 780.
        for (int i = 0; i < 40; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow62() {
        int sum = 0;
        // Bound 62 yields 62 * 61 / 2 = 1891.
        for (int i = 0; i < 62; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText15() {
        String text = "" + "dgerbcxndjinbwzl"
                        + "ducjctchyshlbsuh";
        System.out.println(text);
    }

    public final void printText16() {
        String text = "" + "okhpyboelmvkrzrk"
                        + "uzvktfgcxzkkqtmi";
        System.out.println(text);
    }

    public final void printSumBelow68() {
        int sum = 0;
        // Bound 68 yields 68 * 67 / 2 = 2278.
        for (int i = 0; i < 68; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText17() {
        String text = "" + "qmlutbzyibyixjyk"
                        + "kdxffsswleuiohml";
        System.out.println(text);
    }

    public final void printSumBelow46() {
        int sum = 0;
        // Bound 46 yields 46 * 45 / 2 = 1035.
        for (int i = 0; i < 46; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText18() {
        String text = "" + "qwgnkzhaltaxemef"
                        + "iwjlzhzzyjnslwnl";
        System.out.println(text);
    }

    public final void printConstant23() {
        System.out.println(23);
    }

    /**
     * Same output as printSumBelow96: 4560.
     */
    public final void printSumBelow96Again() {
        int sum = 0;
        for (int i = 0; i < 96; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow52() {
        int sum = 0;
        // Bound 52 yields 52 * 51 / 2 = 1326.
        for (int i = 0; i < 52; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant77() {
        System.out.println(77);
    }

    public final void printSumBelow95() {
        int sum = 0;
        // Bound 95 yields 95 * 94 / 2 = 4465, one less step than the bound-96 case, which differs
        // by exactly 95.
        for (int i = 0; i < 95; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText19() {
        String text = "" + "urduuhrnxunuxkyo"
                        + "vwlpqaesqxcvgjad";
        System.out.println(text);
    }

    public final void printConstant80() {
        System.out.println(80);
    }

    public final void printConstant147() {
        System.out.println(147);
    }

    public final void printConstant70() {
        System.out.println(70);
    }

    public final void printConstant121() {
        System.out.println(121);
    }

    public final void printText20() {
        String text = "" + "rfumyvpbttkdirnx"
                        + "tusdsffjushxjhav";
        System.out.println(text);
    }

    public final void printSumBelow37() {
        int sum = 0;
        // Bound 37 yields 37 * 36 / 2 = 666.
        for (int i = 0; i < 37; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText21() {
        String text = "" + "wundbqnhyfkdmzfa"
                        + "vdrjyfutcdempvec";
        System.out.println(text);
    }

    public final void printText22() {
        String text = "" + "yrzevknynvisdhjr"
                        + "ifdnhihuhxcwjcrh";
        System.out.println(text);
    }

    public final void printText23() {
        String text = "" + "nxjkzlksgdqwlyae"
                        + "ifxmcqpvqhwdfxip";
        System.out.println(text);
    }

    public final void printText24() {
        String text = "" + "euzsdbtkknfdapjv"
                        + "ywimmcxwlirapfpl";
        System.out.println(text);
    }

    public final void printConstant159() {
        System.out.println(159);
    }

    public final void printSumBelow78() {
        int sum = 0;
        // Bound 78 yields 78 * 77 / 2 = 3003.
        for (int i = 0; i < 78; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow49() {
        int sum = 0;
        // Bound 49 yields 49 * 48 / 2 = 1176.
        for (int i = 0; i < 49; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant170() {
        System.out.println(170);
    }

    public final void printSumBelow93() {
        int sum = 0;
        // Bound 93 yields 93 * 92 / 2 = 4278.
        for (int i = 0; i < 93; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant56() {
        System.out.println(56);
    }

    public final void printText25() {
        String text = "" + "bgsvmjyktvrkzcwd"
                        + "fvczimolpukojxdm";
        System.out.println(text);
    }

    public final void printText26() {
        String text = "" + "udugohbotcnkvbdk"
                        + "nlnwlgppypyszvci";
        System.out.println(text);
    }

    public final void printSumBelow77() {
        int sum = 0;
        // Bound 77 yields 77 * 76 / 2 = 2926.
        for (int i = 0; i < 77; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText27() {
        String text = "" + "ryqnwbiewawsavnr"
                        + "dzbaadktlkcmxzhs";
        System.out.println(text);
    }

    public final void printText28() {
        String text = "" + "seipijayiukeznnr"
                        + "thxeelxqbnjpgjoj";
        System.out.println(text);
    }

    /**
     * Prints the literal 0, the same line a sum loop with bound 0 or 1 would give.
     */
    public final void printConstant0() {
        System.out.println(0);
    }

    public final void printConstant113() {
        System.out.println(113);
    }

    public final void printText29() {
        String text = "" + "sqksfdhsnlyyakbi"
                        + "ritdibzzldgrjznr";
        System.out.println(text);
    }

    public final void printSumBelow44() {
        int sum = 0;
        // Bound 44 yields 44 * 43 / 2 = 946.
        for (int i = 0; i < 44; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant148() {
        System.out.println(148);
    }

    public final void printConstant128() {
        System.out.println(128);
    }

    public final void printConstant112() {
        System.out.println(112);
    }

    public final void printSumBelow81() {
        int sum = 0;
        // Bound 81 yields 81 * 80 / 2 = 3240.
        for (int i = 0; i < 81; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant75() {
        System.out.println(75);
    }

    public final void printText30() {
        String text = "" + "mqdlxjxbortygfmy"
                        + "ytbssepijpoejtce";
        System.out.println(text);
    }

    public final void printSumBelow59() {
        int sum = 0;
        // Bound 59 yields 59 * 58 / 2 = 1711.
        for (int i = 0; i < 59; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText31() {
        String text = "" + "uwyeiudxgyweszvj"
                        + "xtvbejcpnquqsuwr";
        System.out.println(text);
    }

    public final void printSumBelow71() {
        int sum = 0;
        // Bound 71 yields 71 * 70 / 2 = 2485.
        for (int i = 0; i < 71; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Duplicates printSumBelow9 and prints 36.
     */
    public final void printSumBelow9Again() {
        int sum = 0;
        for (int i = 0; i < 9; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow38() {
        int sum = 0;
        // Bound 38 yields 38 * 37 / 2 = 703.
        for (int i = 0; i < 38; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText32() {
        String text = "" + "ayvsfpzlmblqjdlz"
                        + "salohpoztlinippw";
        System.out.println(text);
    }

    public final void printSumBelow94() {
        int sum = 0;
        // Bound 94 yields 94 * 93 / 2 = 4371.
        for (int i = 0; i < 94; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant165() {
        System.out.println(165);
    }

    public final void printSumBelow42() {
        int sum = 0;
        // Bound 42 yields 42 * 41 / 2 = 861.
        for (int i = 0; i < 42; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Duplicates printSumBelow3 and prints 3.
     */
    public final void printSumBelow3Again() {
        int sum = 0;
        for (int i = 0; i < 3; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText33() {
        // The joined text is printed as a single 32-character line, like every other text method
        // here.
        String text = "" + "fjndafefeanfrztg"
                        + "lqsozlozchpugwss";
        System.out.println(text);
    }

    public final void printSumBelow26() {
        int sum = 0;
        // Bound 26 yields 26 * 25 / 2 = 325.
        for (int i = 0; i < 26; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same loop and bound as printSumBelow78, so it prints 3003.
     */
    public final void printSumBelow78Again() {
        int sum = 0;
        for (int i = 0; i < 78; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }
}
