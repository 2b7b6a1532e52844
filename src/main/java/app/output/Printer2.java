/*
 * Prints fixed values to standard output, one line per call, through three shapes of method.
 * printSumBelowN adds each int from 0 up to N - 1 in a loop and prints the total, printNumberN
 * prints an int literal, and printPhraseN joins two string literals and prints the result. No
 * method takes arguments, returns a value or touches a field, and the class declares no fields, so
 * calls share no state and may come in any order, on any instance. Every method is final, so a
 * subclass cannot change what it prints.
 */
package app.output;

public class Printer2 {
    /**
     * The loop bound is exclusive, so the total covers 0 through 59 and equals 60 * 59 / 2 = 1770;
     * every printSumBelowN method prints N * (N - 1) / 2 this way, not the sum up to N itself.
     */
    public final void printSumBelow60() {
        // Starting from 0 matters because i also starts at 0: the first pass adds nothing, and a
        // bound of 0 or less would skip the loop and leave 0 to be printed.
        int sum = 0;

        // i counts from 0 while i < 60, so the body runs 60 times and the last value added is 59.
        for (int i = 0; i < 60; i++) {
            sum += i;
        }

        // println(int) writes the decimal digits followed by the line separator, so 1770 appears
        // alone on its own line.
        System.out.println(sum);
    }

    /**
     * Adds 0 through 45 for 46 * 45 / 2 = 1035.
     */
    public final void printSumBelow46() {
        int sum = 0;

        for (int i = 0; i < 46; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * With a bound of 53 the total is 53 * 52 / 2 = 1378.
     */
    public final void printSumBelow53() {
        int sum = 0;

        for (int i = 0; i < 53; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * The loop runs only for i = 0, 1 and 2, so this prints 0 + 1 + 2 = 3.
     */
    public final void printSumBelow3() {
        int sum = 0;

        for (int i = 0; i < 3; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Prints 70 * 69 / 2 = 2415.
     */
    public final void printSumBelow70() {
        int sum = 0;

        for (int i = 0; i < 70; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Prints the literal with no arithmetic, unlike the printSumBelowN methods, whose printed
     * value differs from the number in their name.
     */
    public final void printNumber185() {
        System.out.println(185);
    }

    public final void printNumber31() {
        System.out.println(31);
    }

    /**
     * Prints 45 * 44 / 2 = 990.
     */
    public final void printSumBelow45() {
        int sum = 0;

        for (int i = 0; i < 45; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Prints 74 * 73 / 2 = 2701.
     */
    public final void printSumBelow74() {
        int sum = 0;

        for (int i = 0; i < 74; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Each printPhraseN builds its line from two 16-character literals, so it prints 32
     * characters; since builder0 is a non-final local, the + is not a constant expression and the
     * joined string is made anew on each call.
     */
    public final void printPhrase1() {
        String builder0 = "gakcavpxboakybtu";
        String builder1 = builder0 + "ogxggeclfgruxsum";

        // Prints the joined string as a single line; no space or separator is put between the two
        // literals.
        System.out.println(builder1);
    }

    /**
     * Prints 43 * 42 / 2 = 903.
     */
    public final void printSumBelow43() {
        int sum = 0;

        for (int i = 0; i < 43; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printPhrase2() {
        String builder0 = "wtpdfumrpayfnknl";
        String builder1 = builder0 + "qqegkcttvsrkgteg";

        System.out.println(builder1);
    }

    /**
     * For a bound of 10 the loop adds 0 through 9 and prints 45.
     */
    public final void printSumBelow10() {
        int sum = 0;

        for (int i = 0; i < 10; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printPhrase3() {
        String builder0 = "hjgvkhqhfwsshvqr";
        String builder1 = builder0 + "erpbvhdxnyldzdsq";

        System.out.println(builder1);
    }

    /**
     * Prints 59 itself, whereas printSumBelow59 prints 1711 for the same number in its name.
     */
    public final void printNumber59() {
        System.out.println(59);
    }

    /**
     * Prints 15 * 14 / 2 = 105.
     */
    public final void printSumBelow15() {
        int sum = 0;

        for (int i = 0; i < 15; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printPhrase4() {
        String builder0 = "urmrnefecyxgaocv";
        String builder1 = builder0 + "oxfdwbfgklqendye";

        System.out.println(builder1);
    }

    public final void printPhrase5() {
        String builder0 = "itfszqhrprmaacgq";
        String builder1 = builder0 + "uhihhkndynodikfk";

        System.out.println(builder1);
    }

    /**
     * Prints 10, while printSumBelow10 prints 45; the two kinds of method read the number in their
     * name differently.
     */
    public final void printNumber10() {
        System.out.println(10);
    }

    public final void printNumber106() {
        System.out.println(106);
    }

    public final void printNumber123() {
        System.out.println(123);
    }

    /**
     * Prints 75 * 74 / 2 = 2775.
     */
    public final void printSumBelow75() {
        int sum = 0;

        for (int i = 0; i < 75; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printNumber98() {
        System.out.println(98);
    }

    /**
     * Prints 52 * 51 / 2 = 1326.
     */
    public final void printSumBelow52() {
        int sum = 0;

        for (int i = 0; i < 52; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Prints 21 * 20 / 2 = 210.
     */
    public final void printSumBelow21() {
        int sum = 0;

        for (int i = 0; i < 21; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printNumber173() {
        System.out.println(173);
    }

    /**
     * Prints 34 * 33 / 2 = 561.
     */
    public final void printSumBelow34() {
        int sum = 0;

        for (int i = 0; i < 34; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Prints 81 * 80 / 2 = 3240.
     */
    public final void printSumBelow81() {
        int sum = 0;

        for (int i = 0; i < 81; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Prints 84 * 83 / 2 = 3486.
     */
    public final void printSumBelow84() {
        int sum = 0;

        for (int i = 0; i < 84; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Prints 47 * 46 / 2 = 1081.
     */
    public final void printSumBelow47() {
        int sum = 0;

        for (int i = 0; i < 47; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Prints 89 * 88 / 2 = 3916.
     */
    public final void printSumBelow89() {
        int sum = 0;

        for (int i = 0; i < 89; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printPhrase6() {
        String builder0 = "sjdywhzmmjyujlbq";
        String builder1 = builder0 + "cwkfpdemyazhzxkt";

        System.out.println(builder1);
    }

    /**
     * Prints 59 * 58 / 2 = 1711.
     */
    public final void printSumBelow59() {
        int sum = 0;

        for (int i = 0; i < 59; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Prints 66 * 65 / 2 = 2145.
     */
    public final void printSumBelow66() {
        int sum = 0;

        for (int i = 0; i < 66; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printPhrase7() {
        String builder0 = "fhtmnvanrkifuhfe";
        String builder1 = builder0 + "ehxndrpkucskmqja";

        System.out.println(builder1);
    }

    /**
     * The loop adds 0 + 1 + 2 + 3 + 4 + 5 and prints 15.
     */
    public final void printSumBelow6() {
        int sum = 0;

        for (int i = 0; i < 6; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * This prints the same 1081 as printSumBelow47 and printSumBelow47Third, so a change to one
     * bound does not carry over to the others.
     */
    public final void printSumBelow47Second() {
        int sum = 0;

        for (int i = 0; i < 47; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Prints 41 * 40 / 2 = 820.
     */
    public final void printSumBelow41() {
        int sum = 0;

        for (int i = 0; i < 41; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printNumber81() {
        System.out.println(81);
    }

    /**
     * Prints 83 * 82 / 2 = 3403.
     */
    public final void printSumBelow83() {
        int sum = 0;

        for (int i = 0; i < 83; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printNumber190() {
        System.out.println(190);
    }

    /**
     * Prints the same 106 as printNumber106; each holds its own literal, so editing one leaves the
     * other's output unchanged.
     */
    public final void printNumber106Second() {
        System.out.println(106);
    }

    public final void printNumber148() {
        System.out.println(148);
    }

    /**
     * Prints 65 * 64 / 2 = 2080.
     */
    public final void printSumBelow65() {
        int sum = 0;

        for (int i = 0; i < 65; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printPhrase8() {
        String builder0 = "rswszyldabtjjscq";
        String builder1 = builder0 + "ojrrazylpyslfzkx";

        System.out.println(builder1);
    }

    /**
     * Prints 69 * 68 / 2 = 2346.
     */
    public final void printSumBelow69() {
        int sum = 0;

        for (int i = 0; i < 69; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printPhrase9() {
        String builder0 = "yiigrltodjjtnlod";
        String builder1 = builder0 + "tgndgtmambmhrzls";

        System.out.println(builder1);
    }

    public final void printNumber121() {
        System.out.println(121);
    }

    public final void printPhrase10() {
        String builder0 = "xadhxvqryjwisiwh";
        String builder1 = builder0 + "xseacfgyjofmdorp";

        System.out.println(builder1);
    }

    public final void printPhrase11() {
        String builder0 = "yhoxdvbwcgiufeqk";
        String builder1 = builder0 + "rrbshwqlpzhzapbb";

        System.out.println(builder1);
    }

    public final void printPhrase12() {
        String builder0 = "oefqmolyfkxwvxfg";
        String builder1 = builder0 + "hiabadcmvtmxounm";

        System.out.println(builder1);
    }

    /**
     * This prints 2415, the same as printSumBelow70.
     */
    public final void printSumBelow70Second() {
        int sum = 0;

        for (int i = 0; i < 70; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Prints 67 * 66 / 2 = 2211.
     */
    public final void printSumBelow67() {
        int sum = 0;

        for (int i = 0; i < 67; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * This prints 1770, the same as printSumBelow60.
     */
    public final void printSumBelow60Second() {
        int sum = 0;

        for (int i = 0; i < 60; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printPhrase13() {
        String builder0 = "xqmabxgaeheuhzdf";
        String builder1 = builder0 + "xbtrdosfngrovfnx";

        System.out.println(builder1);
    }

    public final void printNumber52() {
        System.out.println(52);
    }

    public final void printPhrase14() {
        String builder0 = "afarppucjaystwkp";
        String builder1 = builder0 + "ttvpumaugchjbsak";

        System.out.println(builder1);
    }

    public final void printNumber93() {
        System.out.println(93);
    }

    public final void printPhrase15() {
        String builder0 = "ioxmhetvenimzopi";
        String builder1 = builder0 + "gmrzixsaqrfbizaa";

        System.out.println(builder1);
    }

    /**
     * Prints 80 * 79 / 2 = 3160.
     */
    public final void printSumBelow80() {
        int sum = 0;

        for (int i = 0; i < 80; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printNumber85() {
        System.out.println(85);
    }

    public final void printPhrase16() {
        String builder0 = "tytqibeggzdtvsug";
        String builder1 = builder0 + "ogfatqtubyfiteyd";

        System.out.println(builder1);
    }

    /**
     * This prints 1035, the same as printSumBelow46.
     */
    public final void printSumBelow46Second() {
        int sum = 0;

        for (int i = 0; i < 46; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printNumber0() {
        System.out.println(0);
    }

    /**
     * This prints 3486, the same as printSumBelow84.
     */
    public final void printSumBelow84Second() {
        int sum = 0;

        for (int i = 0; i < 84; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printPhrase17() {
        String builder0 = "gkrsmioopgiorkeu";
        String builder1 = builder0 + "pythaihwiicqwfyj";

        System.out.println(builder1);
    }

    public final void printNumber30() {
        System.out.println(30);
    }

    /**
     * The largest bound here gives 99 * 98 / 2 = 4851, far below the int limit of 2147483647, so
     * sum cannot overflow in any of these loops.
     */
    public final void printSumBelow99() {
        int sum = 0;

        for (int i = 0; i < 99; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printPhrase18() {
        String builder0 = "bjknltmregdijgto";
        String builder1 = builder0 + "sqkhnqcgywgwumny";

        System.out.println(builder1);
    }

    /**
     * The loop runs only for i = 0 and 1, so this prints 1.
     */
    public final void printSumBelow2() {
        int sum = 0;

        for (int i = 0; i < 2; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Prints the same 123 as printNumber123, from its own literal, so the two can drift apart if
     * only one is edited.
     */
    public final void printNumber123Second() {
        System.out.println(123);
    }

    public final void printPhrase19() {
        String builder0 = "tsagtahaxdyasuvd";
        String builder1 = builder0 + "qafgrvczhijmujjb";

        System.out.println(builder1);
    }

    /**
     * This prints 903, the same as printSumBelow43.
     */
    public final void printSumBelow43Second() {
        int sum = 0;

        for (int i = 0; i < 43; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Prints 13 * 12 / 2 = 78.
     */
    public final void printSumBelow13() {
        int sum = 0;

        for (int i = 0; i < 13; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printPhrase20() {
        String builder0 = "mzeasojaltxuhkew";
        String builder1 = builder0 + "lclqjmifbbbchdmk";

        System.out.println(builder1);
    }

    public final void printNumber65() {
        System.out.println(65);
    }

    public final void printNumber142() {
        System.out.println(142);
    }

    public final void printNumber187() {
        System.out.println(187);
    }

    public final void printPhrase21() {
        String builder0 = "edoaeakcxcavouux";
        String builder1 = builder0 + "xhkjusbkmpdnbyit";

        System.out.println(builder1);
    }

    public final void printPhrase22() {
        String builder0 = "oczorqqzrkrsouyh";
        String builder1 = builder0 + "zwloneceyolkccjf";

        System.out.println(builder1);
    }

    /**
     * Prints 97 * 96 / 2 = 4656.
     */
    public final void printSumBelow97() {
        int sum = 0;

        for (int i = 0; i < 97; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printNumber128() {
        System.out.println(128);
    }

    public final void printNumber159() {
        System.out.println(159);
    }

    public final void printNumber48() {
        System.out.println(48);
    }

    /**
     * This prints 3160, the same as printSumBelow80.
     */
    public final void printSumBelow80Second() {
        int sum = 0;

        for (int i = 0; i < 80; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printPhrase23() {
        String builder0 = "lhspizehafpjjjmh";
        String builder1 = builder0 + "spvwfvtqfvkgwstn";

        System.out.println(builder1);
    }

    public final void printSumBelow47Third() {
        int sum = 0;

        for (int i = 0; i < 47; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printPhrase24() {
        String builder0 = "phhwsppajuhrzeii";
        String builder1 = builder0 + "mrjrtshqaqxbvwiq";

        System.out.println(builder1);
    }

    public final void printSumBelow56() {
        int sum = 0;

        // Adds 0 through 55, giving 56 * 55 / 2 = 1540. printSumBelow56Second prints the same
        // value.
        for (int i = 0; i < 56; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printSumBelow56Second() {
        int sum = 0;

        for (int i = 0; i < 56; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printNumber78() {
        System.out.println(78);
    }

    public final void printPhrase25() {
        String builder0 = "noolxlyjqpvumcez";
        String builder1 = builder0 + "edukqmfmwmxgvquc";

        System.out.println(builder1);
    }

    public final void printPhrase26() {
        String builder0 = "skxquybfvxtjuuqt";
        String builder1 = builder0 + "lliooxzzpuyjvugi";

        System.out.println(builder1);
    }

    /**
     * Prints 98 * 97 / 2 = 4753.
     */
    public final void printSumBelow98() {
        int sum = 0;

        for (int i = 0; i < 98; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printNumber114() {
        System.out.println(114);
    }

    public final void printNumber63() {
        System.out.println(63);
    }

    public final void printPhrase27() {
        String builder0 = "mpgtkdconikcvevc";
        String builder1 = builder0 + "uxzhxbwwrfesjqbb";

        System.out.println(builder1);
    }

    /**
     * Prints 36 * 35 / 2 = 630.
     */
    public final void printSumBelow36() {
        int sum = 0;

        for (int i = 0; i < 36; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Like each printPhraseN method, prints its two literals back to back as one 32-character
     * line.
     */
    public final void printPhrase28() {
        String builder0 = "wwhbuhcjnbkjpvyc";
        String builder1 = builder0 + "qwczoqqbcspczcdu";

        System.out.println(builder1);
    }

    /**
     * Like the other printNumberN methods, prints its literal as one line and returns nothing.
     */
    public final void printNumber137() {
        System.out.println(137);
    }
}
