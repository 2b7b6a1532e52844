/*
 * Prints fixed results to standard output, one line per call, from three kinds of public final
 * instance methods. Some evaluate a constant integer expression, some add up every int from zero
 * up to a fixed bound, and some join two fixed sixteen-letter literals. The class has no fields,
 * and its methods share no state and call nothing else here, so they can run in any order, any
 * number of times, and print the same text each time. Several differently named methods print
 * identical output.
 */
package app.output;

public class TextPrinter4 {

    public final void printValue141() {
        // Multiplication binds tighter than addition, so this is (35 * 4) + 1 = 140 + 1 = 141,
        // which println writes as decimal text followed by a line separator.
        int result = 35 * 4 + 1;
        System.out.println(result);
    }

    public final void printValue65() {
        // 10 * 5 = 50, plus 15 gives the printed 65.
        int result = 10 * 5 + 15;
        System.out.println(result);
    }

    public final void printText1() {
        String part1 = "qhhbwaymoxdtobia";
        String part2 = "yismwcdsppigbhnf";
        // Plain concatenation with no separator, so the printed line is the 16 characters of part1
        // followed directly by the 16 of part2, 32 in all. Every printText method works the same
        // way, and its output depends only on its two literals.
        String result = part1 + part2;
        System.out.println(result);
    }

    public final void printText2() {
        String part1 = "iwluxkkyomyqszir";
        String part2 = "nutvdodbdzxfvxha";
        String result = part1 + part2;
        System.out.println(result);
    }

    public final void sumBelow50() {
        int sum = 0;
        // The bound is exclusive, so the loop adds 0 through 49 and prints 50 * 49 / 2 = 1225.
        // Every sumBelow method follows this pattern and prints n * (n - 1) / 2 for its bound n.
        // Even the largest bound here, 96, keeps the total far inside int range.
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText3() {
        String part1 = "qbyadttllblugssh";
        String part2 = "ccaoancxfllesmbq";
        String result = part1 + part2;
        System.out.println(result);
    }

    public final void sumBelow3() {
        int sum = 0;
        // With bound 3, only 0, 1 and 2 are added, so the printed sum is 3.
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText4() {
        String part1 = "ifyxupmghpxtzsso";
        String part2 = "tkalhduinunpscrb";
        String result = part1 + part2;
        System.out.println(result);
    }

    public final void sumBelow93() {
        int sum = 0;
        // 0 through 92 sum to 93 * 92 / 2 = 4278.
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumBelow67() {
        int sum = 0;
        // Prints 67 * 66 / 2 = 2211.
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue121A() {
        // 39 * 3 = 117, plus 4 gives 121. printValue121B reaches the same 121 from 12 * 10 + 1.
        int result = 39 * 3 + 4;
        System.out.println(result);
    }

    public final void sumBelow43() {
        int sum = 0;
        // Prints 43 * 42 / 2 = 903.
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText5() {
        String part1 = "axdtlvisezfzgluz";
        String part2 = "aecztdxtclyfkojn";
        String result = part1 + part2;
        System.out.println(result);
    }

    /**
     * sumBelow17A, sumBelow17B and sumBelow17C have identical bodies, and each prints 17 * 16 / 2
     * = 136.
     */
    public final void sumBelow17A() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue85() {
        // 12 * 6 = 72, plus 13 gives 85.
        int result = 12 * 6 + 13;
        System.out.println(result);
    }

    public final void printText6() {
        String part1 = "qrlayfkjkufqvbpz";
        String part2 = "zzcodbofgjksxtqg";
        String result = part1 + part2;
        System.out.println(result);
    }

    public final void printValue81() {
        // 6 * 11 = 66, plus 15 gives 81.
        int result = 6 * 11 + 15;
        System.out.println(result);
    }

    public final void printText7() {
        String part1 = "walqevicsvqnajmr";
        String part2 = "lpzqkuolytcaszbp";
        String result = part1 + part2;
        System.out.println(result);
    }

    public final void printText8() {
        String part1 = "kowijuiitueftrbs";
        String part2 = "nqcuprogfqvylxmu";
        String result = part1 + part2;
        System.out.println(result);
    }

    public final void printValue123() {
        // 6 * 20 = 120, plus 3 gives 123.
        int result = 6 * 20 + 3;
        System.out.println(result);
    }

    public final void printValue100A() {
        // 40 * 2 = 80, plus 20 gives 100, the same value printValue100B prints from 43 * 2 + 14.
        int result = 40 * 2 + 20;
        System.out.println(result);
    }

    public final void sumBelow96A() {
        int sum = 0;
        // Adds 0 through 95 for 96 * 95 / 2 = 4560, the largest total in the class. sumBelow96B
        // prints the same number.
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumBelow14() {
        int sum = 0;
        // 14 * 13 / 2 = 91.
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumBelow9() {
        int sum = 0;
        // 9 * 8 / 2 = 36.
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumBelow94() {
        int sum = 0;
        // 94 * 93 / 2 = 4371.
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText9() {
        String part1 = "lqqdzjaduwmocwit";
        String part2 = "hqlbiwxmidplbaxb";
        String result = part1 + part2;
        System.out.println(result);
    }

    public final void printText10() {
        String part1 = "zsweemjpjkrezvhq";
        String part2 = "zuqhdqpgneqxdyhj";
        String result = part1 + part2;
        System.out.println(result);
    }

    public final void printText11() {
        String part1 = "ecfikksszatgzcst";
        String part2 = "djdokpesmtpgqaii";
        String result = part1 + part2;
        System.out.println(result);
    }

    public final void printText12() {
        String part1 = "kypcqojtcyuexbxk";
        String part2 = "gnfztcndvcbzjckl";
        String result = part1 + part2;
        System.out.println(result);
    }

    public final void sumBelow10() {
        int sum = 0;
        // With bound 10, the digits 0 to 9 are added, giving 45.
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumBelow17B() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumBelow35() {
        int sum = 0;
        // 35 * 34 / 2 = 595.
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText13() {
        String part1 = "lwiyfyponejkdejn";
        String part2 = "dvalattkrikzzguw";
        String result = part1 + part2;
        System.out.println(result);
    }

    public final void sumBelow83A() {
        int sum = 0;
        // 83 * 82 / 2 = 3403, which sumBelow83B also prints.
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumBelow25A() {
        int sum = 0;
        // 25 * 24 / 2 = 300, the same as sumBelow25B.
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText14() {
        String part1 = "jwqeihqyadhwwesj";
        String part2 = "ishzavabhvhbpnfk";
        String result = part1 + part2;
        System.out.println(result);
    }

    public final void printValue62() {
        // 22 * 2 = 44, plus 18 gives 62.
        int result = 22 * 2 + 18;
        System.out.println(result);
    }

    public final void printValue98() {
        // 37 * 2 = 74, plus 24 gives 98.
        int result = 37 * 2 + 24;
        System.out.println(result);
    }

    public final void printValue151() {
        // 49 * 3 = 147, plus 4 gives 151.
        int result = 49 * 3 + 4;
        System.out.println(result);
    }

    public final void printValue21() {
        // Multiplying by 1 leaves 15, so the printed value is 15 + 6 = 21.
        int result = 15 * 1 + 6;
        System.out.println(result);
    }

    public final void printText15() {
        String part1 = "ushshqqgrktytsbi";
        String part2 = "buloheintlvfemnf";
        String result = part1 + part2;
        System.out.println(result);
    }

    public final void sumBelow23() {
        int sum = 0;
        // 23 * 22 / 2 = 253.
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumBelow59() {
        int sum = 0;
        // 59 * 58 / 2 = 1711.
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue26() {
        // 10 * 2 = 20, plus 6 gives 26.
        int result = 10 * 2 + 6;
        System.out.println(result);
    }

    public final void sumBelow70A() {
        int sum = 0;
        // 70 * 69 / 2 = 2415, which sumBelow70B prints as well.
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText16() {
        String part1 = "lduyrvumobvqlcoj";
        String part2 = "mllfuewfhzphrutp";
        String result = part1 + part2;
        System.out.println(result);
    }

    public final void sumBelow96B() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue146A() {
        // 33 * 4 = 132, plus 14 gives 146. printValue146B reaches the same 146 as 123 + 23.
        int result = 33 * 4 + 14;
        System.out.println(result);
    }

    public final void sumBelow73() {
        int sum = 0;
        // 73 * 72 / 2 = 2628.
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumBelow17C() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumBelow42() {
        int sum = 0;
        // 42 * 41 / 2 = 861.
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue179() {
        // 41 * 4 = 164, plus 15 gives 179, the largest of the printValue results.
        int result = 41 * 4 + 15;
        System.out.println(result);
    }

    public final void printText17() {
        String part1 = "nvzjvjpbgmqcszws";
        String part2 = "juhuoduscijotuan";
        String result = part1 + part2;
        System.out.println(result);
    }

    public final void printText18() {
        String part1 = "wqzlphpomvakvqui";
        String part2 = "kyopknuxjsexfmek";
        String result = part1 + part2;
        System.out.println(result);
    }

    public final void printText19() {
        String part1 = "ioybyfgkbyfwaulk";
        String part2 = "swxygltkqxjxvkyq";
        String result = part1 + part2;
        System.out.println(result);
    }

    public final void sumBelow15() {
        int sum = 0;
        // 15 * 14 / 2 = 105.
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumBelow74A() {
        int sum = 0;
        // 74 * 73 / 2 = 2701, the same as sumBelow74B.
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText20() {
        String part1 = "fxtmsefxpejmqqwf";
        String part2 = "tipfjivhqcmkqizg";
        String result = part1 + part2;
        System.out.println(result);
    }

    public final void printValue134() {
        // 44 * 3 = 132, plus 2 gives 134.
        int result = 44 * 3 + 2;
        System.out.println(result);
    }

    public final void printValue121B() {
        int result = 12 * 10 + 1;
        System.out.println(result);
    }

    public final void printValue96A() {
        // There is no added term here, so 32 * 3 prints 96, the same as printValue96B's 74 + 22.
        int result = 32 * 3;
        System.out.println(result);
    }

    public final void printValue77() {
        // 2 * 38 = 76, plus 1 gives 77.
        int result = 2 * 38 + 1;
        System.out.println(result);
    }

    public final void printText21() {
        String part1 = "azbqpbzafjdkvyds";
        String part2 = "xofuuobdqhossifz";
        String result = part1 + part2;
        System.out.println(result);
    }

    public final void printValue104() {
        // 49 * 2 = 98, plus 6 gives 104.
        int result = 49 * 2 + 6;
        System.out.println(result);
    }

    public final void printText22() {
        String part1 = "zhbbssnilwcvikvl";
        String part2 = "jkbzfphdvjcygcot";
        String result = part1 + part2;
        System.out.println(result);
    }

    public final void printText23() {
        String part1 = "lelcvindpjafxaxm";
        String part2 = "vduakvvpedlvumve";
        String result = part1 + part2;
        System.out.println(result);
    }

    public final void sumBelow5() {
        int sum = 0;
        // 0 + 1 + 2 + 3 + 4 = 10.
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText24() {
        String part1 = "owhaeltyboufomrr";
        String part2 = "vnrbnharxypmyjxv";
        String result = part1 + part2;
        System.out.println(result);
    }

    public final void sumBelow75() {
        int sum = 0;
        // 75 * 74 / 2 = 2775.
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText25() {
        String part1 = "isnjzbvniuqmzqyz";
        String part2 = "yulmuuflcdlfbxeh";
        String result = part1 + part2;
        System.out.println(result);
    }

    public final void sumBelow70B() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText26() {
        String part1 = "lcdoeyjqyxufgsdg";
        String part2 = "rfslcuvpdtgjgbir";
        String result = part1 + part2;
        System.out.println(result);
    }

    public final void sumBelow18() {
        int sum = 0;
        // 18 * 17 / 2 = 153.
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumBelow83B() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText27() {
        String part1 = "rwrbjsqeumpiujsg";
        String part2 = "hqeuuojgtxzteiax";
        String result = part1 + part2;
        System.out.println(result);
    }

    public final void printValue136() {
        // 30 * 4 = 120, plus 16 gives 136, the same number the sumBelow17 methods print.
        int result = 30 * 4 + 16;
        System.out.println(result);
    }

    public final void printValue117() {
        // 22 * 5 = 110, plus 7 gives 117.
        int result = 22 * 5 + 7;
        System.out.println(result);
    }

    public final void printValue42() {
        // 7 * 5 = 35, plus 7 gives 42.
        int result = 7 * 5 + 7;
        System.out.println(result);
    }

    public final void sumBelow48() {
        int sum = 0;
        // 48 * 47 / 2 = 1128.
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue78() {
        // 27 * 2 = 54, plus 24 gives 78.
        int result = 27 * 2 + 24;
        System.out.println(result);
    }

    public final void printText28() {
        String part1 = "ihqqvwsvtfqmriqx";
        String part2 = "kdqijijnnilncrku";
        String result = part1 + part2;
        System.out.println(result);
    }

    public final void printValue96B() {
        // 37 * 2 = 74, plus 22 gives 96.
        int result = 37 * 2 + 22;
        System.out.println(result);
    }

    public final void printText29() {
        String part1 = "xgajdpmucsacpblx";
        String part2 = "fcpmtqvzfjfraaym";
        String result = part1 + part2;
        System.out.println(result);
    }

    public final void printText30() {
        String part1 = "kmxvrxqetzsihycm";
        String part2 = "zkkwywggteomworg";
        String result = part1 + part2;
        System.out.println(result);
    }

    public final void printValue146B() {
        // 41 * 3 = 123, plus 23 gives 146.
        int result = 41 * 3 + 23;
        System.out.println(result);
    }

    public final void printValue14() {
        // 11 * 1 stays 11, plus 3 gives 14.
        int result = 11 * 1 + 3;
        System.out.println(result);
    }

    public final void sumBelow27() {
        int sum = 0;
        // 27 * 26 / 2 = 351.
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText31() {
        String part1 = "xvlfhaqjzjhplfrh";
        String part2 = "eqliqbzopvaxkwnq";
        String result = part1 + part2;
        System.out.println(result);
    }

    public final void printValue100B() {
        // 43 * 2 = 86, plus 14 gives 100.
        int result = 43 * 2 + 14;
        System.out.println(result);
    }

    public final void printValue154() {
        // 51 * 3 = 153, plus 1 gives 154.
        int result = 51 * 3 + 1;
        System.out.println(result);
    }

    public final void printText32() {
        String part1 = "mupxyxnycfsynmlv";
        String part2 = "qqukyevjcndqggma";
        String result = part1 + part2;
        System.out.println(result);
    }

    public final void sumBelow88() {
        int sum = 0;
        // 88 * 87 / 2 = 3828.
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumBelow25B() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText33() {
        String part1 = "aajzvyooswojzfzg";
        String part2 = "mjxjpuwcdtjyjfzs";
        String result = part1 + part2;
        System.out.println(result);
    }

    public final void sumBelow91() {
        int sum = 0;
        // 91 * 90 / 2 = 4095.
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText34() {
        String part1 = "ooqhupvthnpsoeeh";
        String part2 = "izydzbkvmamwtbdn";
        // As in the other printText methods, the two literals are joined with no space, so the
        // printed line is 32 characters long.
        String result = part1 + part2;
        System.out.println(result);
    }

    public final void printText35() {
        String part1 = "klndxdjnlkpruktv";
        String part2 = "zqvuubhutfizoxds";
        String result = part1 + part2;
        System.out.println(result);
    }

    public final void sumBelow31() {
        int sum = 0;
        // 31 * 30 / 2 = 465.
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumBelow74B() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue87() {
        // 21 * 4 = 84, plus 3 gives 87.
        int result = 21 * 4 + 3;
        System.out.println(result);
    }
}
