/*
 * Writes fixed diagnostic lines to standard output, one line per method call. Some methods print
 * an int literal. Others sum every integer from zero up to, but not including, a bound and print
 * the total. The rest join two 16-character literals and print the 32-character result. No method
 * takes arguments, returns a value or touches shared state, so the methods can be called in any
 * order and any number of times, and a given method prints the same line on every call.
 */
package app.output;

/**
 * The class itself is not final, but every method is, so a subclass can add behaviour yet cannot
 * change what any of these methods print. With no fields and no declared constructor, the implicit
 * no-argument constructor builds an instance that holds nothing.
 */
public class DiagnosticPrinter7 {

    /**
     * println(int) writes the decimal digits followed by the platform line separator, so this
     * prints 185 on a line of its own.
     */
    public final void printValue185() {
        System.out.println(185);
    }


    /**
     * The loop stops before 88, so it adds 0 through 87, which is 88 times 87 over 2, giving 3828;
     * an int holds this with plenty of room.
     */
    public final void printSumBelow88() {
        // Starting from zero means the first pass adds nothing, and the strict less-than test
        // keeps the bound itself out of the sum.
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }


    public final void printValue32() {
        System.out.println(32);
    }


    public final void printValue132() {
        System.out.println(132);
    }


    public final void printValue83() {
        System.out.println(83);
    }


    /**
     * Adds 0 through 31, which is 32 times 31 over 2, so it prints 496.
     */
    public final void printSumBelow32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }


    public final void printValue122() {
        System.out.println(122);
    }


    /**
     * The concatenation runs on every call because text is a reassigned local rather than a
     * constant; the printed line is always 32 characters long.
     */
    public final void printFirstJoinedText() {
        String text = "itljtafubktbpwwt";
        text = text + "frbtxrvtfeovkmeg";
        System.out.println(text);
    }


    /**
     * Small enough to check by hand: 0+1+2+...+8 equals 36, and that is the value printed.
     */
    public final void printSumBelow9() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }


    /**
     * Follows the same pattern as the first joined text: a 16-character literal has another
     * 16-character literal appended, and the single 32-character result is printed.
     */
    public final void printSecondJoinedText() {
        String text = "uazfplvtkmsusboh";
        text = text + "pbvqxoayfuukqkde";
        System.out.println(text);
    }


    public final void printValue134() {
        System.out.println(134);
    }


    public final void printValue147() {
        System.out.println(147);
    }


    public final void printValue113() {
        System.out.println(113);
    }


    /**
     * Adds 0 through 44, which is 45 times 44 over 2, so it prints 990.
     */
    public final void printSumBelow45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }


    public final void printValue52() {
        System.out.println(52);
    }


    /**
     * Adds 0 through 86, which is 87 times 86 over 2, so it prints 3741; printSumBelow87Again
     * repeats this exact loop.
     */
    public final void printSumBelow87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }


    public final void printThirdJoinedText() {
        String text = "gbdymupkxslickzf";
        text = text + "bpsbpqcdsjjjtkei";
        System.out.println(text);
    }


    public final void printFourthJoinedText() {
        String text = "qhlcaimaogpkuklk";
        text = text + "vcaehbckbnpntbxa";
        System.out.println(text);
    }


    /**
     * Prints the same 134 as printValue134, so either method gives identical output.
     */
    public final void printValue134Again() {
        System.out.println(134);
    }


    public final void printFifthJoinedText() {
        String text = "eecpatqmeoelfwwu";
        text = text + "gqejiensgtprdofy";
        System.out.println(text);
    }


    public final void printValue129() {
        System.out.println(129);
    }


    public final void printValue76() {
        System.out.println(76);
    }


    public final void printSixthJoinedText() {
        String text = "ecjqxhjxbitudqpk";
        text = text + "yigxhxvyjayinyku";
        System.out.println(text);
    }


    public final void printValue109() {
        System.out.println(109);
    }


    public final void printSeventhJoinedText() {
        String text = "uvstcuxoegaxywlw";
        text = text + "qbsvyabbertkgcfh";
        System.out.println(text);
    }


    /**
     * Adds 0 through 67, which is 68 times 67 over 2, giving 2278; printSumBelow68Again prints the
     * same total.
     */
    public final void printSumBelow68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }


    public final void printValue137() {
        System.out.println(137);
    }


    /**
     * Adds 0 through 55, which is 56 times 55 over 2, so it prints 1540.
     */
    public final void printSumBelow56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }


    public final void printEighthJoinedText() {
        String text = "nrhgguwwwfppaynr";
        text = text + "cfnaydqlbomhnipj";
        System.out.println(text);
    }


    public final void printNinthJoinedText() {
        String text = "obhlockyciitaikx";
        text = text + "whvaebsjnklzetru";
        System.out.println(text);
    }


    public final void printTenthJoinedText() {
        String text = "kysxmlinrjndayvt";
        text = text + "fuvahoeintzqarak";
        System.out.println(text);
    }


    public final void printEleventhJoinedText() {
        String text = "xldrokqzzdwpcwyc";
        text = text + "xrvibylnjwxwdzxv";
        System.out.println(text);
    }


    /**
     * Gives the same single line, 83, as printValue83.
     */
    public final void printValue83Again() {
        System.out.println(83);
    }


    /**
     * Adds 0 through 81, which is 82 times 81 over 2, so it prints 3321.
     */
    public final void printSumBelow82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }


    public final void printValue81() {
        System.out.println(81);
    }


    public final void printTwelfthJoinedText() {
        String text = "dojlzciupmuseasn";
        text = text + "hsadtppwvykedxnr";
        System.out.println(text);
    }


    public final void printValue12() {
        System.out.println(12);
    }


    public final void printValue26() {
        System.out.println(26);
    }


    /**
     * Adds 0 through 78, which is 79 times 78 over 2, so it prints 3081; printSumBelow79Again
     * repeats it.
     */
    public final void printSumBelow79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }


    /**
     * Adds 0 through 27, which is 28 times 27 over 2, so it prints 378.
     */
    public final void printSumBelow28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }


    public final void printThirteenthJoinedText() {
        String text = "xkbslmpfhbuezyre";
        text = text + "yzbqzvmgufdihqqv";
        System.out.println(text);
    }


    public final void printValue142() {
        System.out.println(142);
    }


    public final void printValue73() {
        System.out.println(73);
    }


    public final void printValue123() {
        System.out.println(123);
    }


    public final void printFourteenthJoinedText() {
        String text = "txmseztqiewocbdo";
        text = text + "kjwepaxttkfapkky";
        System.out.println(text);
    }


    public final void printFifteenthJoinedText() {
        String text = "hkibefwlawlvvklj";
        text = text + "nrmqsftceshcdqgf";
        System.out.println(text);
    }


    public final void printValue120() {
        System.out.println(120);
    }


    public final void printSixteenthJoinedText() {
        String text = "ktjpuppugbyhrtrg";
        text = text + "kxmubzcaqgkjxbje";
        System.out.println(text);
    }


    public final void printSeventeenthJoinedText() {
        String text = "jwalmmuvrmtwfyfe";
        text = text + "yoemlmlykajdnqsh";
        System.out.println(text);
    }


    public final void printEighteenthJoinedText() {
        String text = "zzphzpgwgdwctkzp";
        text = text + "pzbvbdhjanvfrvwc";
        System.out.println(text);
    }


    public final void printNineteenthJoinedText() {
        String text = "nyktvqtqzvtugzft";
        text = text + "edfaegkvnaqhmuhi";
        System.out.println(text);
    }


    public final void printValue77() {
        System.out.println(77);
    }


    public final void printValue143() {
        System.out.println(143);
    }


    public final void printValue95() {
        System.out.println(95);
    }


    /**
     * Runs the same loop as printSumBelow79, so it also prints 3081.
     */
    public final void printSumBelow79Again() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }


    /**
     * Runs the same loop as printSumBelow68, so it also prints 2278.
     */
    public final void printSumBelow68Again() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }


    /**
     * Adds 0 through 88, which is 89 times 88 over 2, giving 3916. This is the largest total any
     * method here prints, and it is still far below the int limit.
     */
    public final void printSumBelow89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }


    public final void printTwentiethJoinedText() {
        String text = "mnmtqslwoqcffxau";
        text = text + "vqphwduwqpdnhowh";
        System.out.println(text);
    }


    /**
     * Adds 0 through 34, which is 35 times 34 over 2, so it prints 595.
     */
    public final void printSumBelow35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }


    public final void printTwentyFirstJoinedText() {
        String text = "hoeacziprijrlmbl";
        text = text + "jqwaqcbcnveedpuo";
        System.out.println(text);
    }


    public final void printTwentySecondJoinedText() {
        String text = "quzocujtmsrkrymx";
        text = text + "ynbfoqedkyxzkuif";
        System.out.println(text);
    }


    public final void printTwentyThirdJoinedText() {
        String text = "wbavpmotpuyocvbo";
        text = text + "rpiwfarfyqrdoxyr";
        System.out.println(text);
    }


    /**
     * Adds 0 through 82, which is 83 times 82 over 2, so it prints 3403.
     */
    public final void printSumBelow83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }


    public final void printValue125() {
        System.out.println(125);
    }


    /**
     * Runs the same loop as printSumBelow87, so it also prints 3741.
     */
    public final void printSumBelow87Again() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }


    public final void printTwentyFourthJoinedText() {
        String text = "nwiifvydjxtfghtj";
        text = text + "vlqtlqmgwuvhdgai";
        System.out.println(text);
    }


    public final void printValue94() {
        System.out.println(94);
    }


    public final void printTwentyFifthJoinedText() {
        String text = "odidnvhgutudbkxc";
        text = text + "lcsreqbnjdufattw";
        System.out.println(text);
    }


    public final void printValue36() {
        System.out.println(36);
    }


    /**
     * Adds 0 through 61, which is 62 times 61 over 2, so it prints 1891.
     */
    public final void printSumBelow62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }


    public final void printValue87() {
        System.out.println(87);
    }


    /**
     * Gives the same line, 77, as printValue77.
     */
    public final void printValue77Again() {
        System.out.println(77);
    }


    /**
     * Adds 0 through 85, which is 86 times 85 over 2, so it prints 3655.
     */
    public final void printSumBelow86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }


    /**
     * With a bound of 5 the loop makes five passes, adding 0, 1, 2, 3 and 4, so it prints 10.
     */
    public final void printSumBelow5() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }


    /**
     * Adds 0 through 70, which is 71 times 70 over 2, so it prints 2485.
     */
    public final void printSumBelow71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }


    public final void printValue79() {
        System.out.println(79);
    }


    public final void printTwentySixthJoinedText() {
        String text = "mpejcuililrsshln";
        text = text + "hobzayldueuekedq";
        System.out.println(text);
    }


    /**
     * Adds 0 through 30, which is 31 times 30 over 2, so it prints 465.
     */
    public final void printSumBelow31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }


    /**
     * Adds 0 through 33, which is 34 times 33 over 2, so it prints 561.
     */
    public final void printSumBelow34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }


    public final void printTwentySeventhJoinedText() {
        String text = "chkskzzebvgtkzfs";
        text = text + "zcolwkrucyclrjjo";
        System.out.println(text);
    }


    public final void printTwentyEighthJoinedText() {
        String text = "pyqmfsscjjtdnkxi";
        text = text + "rkbbwzngsfsnpxad";
        System.out.println(text);
    }


    public final void printTwentyNinthJoinedText() {
        String text = "ufsihtonqwavfzxq";
        text = text + "muyyrfwxzvpudawe";
        System.out.println(text);
    }


    public final void printValue115() {
        System.out.println(115);
    }


    /**
     * Adds 0 through 59, which is 60 times 59 over 2, so it prints 1770.
     */
    public final void printSumBelow60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }


    /**
     * Adds 0 through 76, which is 77 times 76 over 2, so it prints 2926.
     */
    public final void printSumBelow77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }


    public final void printValue78() {
        System.out.println(78);
    }


    /**
     * Adds 0 through 9, which is 10 times 9 over 2, so it prints 45.
     */
    public final void printSumBelow10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }


    public final void printThirtiethJoinedText() {
        String text = "ntubxsfhnbznfuvm";
        text = text + "lsfjzwfesxqtvmta";
        System.out.println(text);
    }


    public final void printThirtyFirstJoinedText() {
        String text = "aksmrrxahrriuiou";
        text = text + "gcogrswvzjcpvvon";
        System.out.println(text);
    }


    public final void printValue160() {
        System.out.println(160);
    }


    public final void printValue66() {
        System.out.println(66);
    }


    public final void printThirtySecondJoinedText() {
        String text = "oplcpdtjrxpqdyfe";
        text = text + "fnusftinkmodoffp";
        System.out.println(text);
    }


    public final void printValue128() {
        System.out.println(128);
    }


    public final void printValue103() {
        System.out.println(103);
    }


    public final void printThirtyThirdJoinedText() {
        String text = "umkxkefrnoxveeoq";
        text = text + "cjcgyllzkqfafhbt";
        System.out.println(text);
    }


    public final void printValue108() {
        System.out.println(108);
    }


    /**
     * Adds 0 through 18, which is 19 times 18 over 2, so it prints 171.
     */
    public final void printSumBelow19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }


    public final void printValue69() {
        System.out.println(69);
    }


    public final void printThirtyFourthJoinedText() {
        String text = "gvgpwwcjahaixlmb";
        text = text + "hlxtfvukkopaltom";
        System.out.println(text);
    }


    /**
     * Like every other joined-text printer, this builds a new String from two 16-character parts
     * on each call and prints it once; nothing is cached between calls.
     */
    public final void printThirtyFifthJoinedText() {
        String text = "ubcqliunivcvhxca";
        text = text + "vavbtjqoillsxzuu";
        System.out.println(text);
    }

}
