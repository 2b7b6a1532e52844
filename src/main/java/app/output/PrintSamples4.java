/*
 * Prints fixed values to standard output, one value per method. The values come in three kinds:
 * integer literals passed straight to println, running totals built by a counting loop, and text
 * made by joining two string constants. The class has no fields and no shared state. Each method
 * stands alone, so they can be called in any order and any number of times, and each call prints
 * the same line. Because every method is final, a subclass cannot change what any of them prints.
 */
package app.output;

/**
 * Each method writes exactly one line to standard output and takes no input, so none of them has
 * an empty, null or failing case. The sumBelow methods share one rule: the loop stops before its
 * bound, so sumBelowN prints 0 + 1 + ... + (N - 1), which is N(N-1)/2. The bound itself is never
 * added.
 */
public class PrintSamples4 {

    /**
     * println(int) prints the decimal digits of the int argument, followed by the platform line
     * separator.
     */
    public final void printLiteral77() { System.out.println(77); }

    /**
     * Worked example: the loop runs 78 times with i going from 0 to 77, so it prints 78 * 77 / 2 =
     * 3003.
     */
    public final void sumBelow78() {
        int sum = 0;
        // Starting i at 0 adds nothing to sum, but it makes the number of iterations equal the
        // bound.
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        // The print comes after the loop, so only the final total is written and no partial sums
        // appear.
        System.out.println(sum);
    }

    public final void printTextSegment1() {
        // Both operands are string literals, so the + is a compile-time constant expression and is
        // folded into one 32-character string. No separator is placed between the two halves.
        String msg = "zcrwslavfuwvoqdq" + "xcbvxnofthjpuzjf";
        System.out.println(msg);
    }

    public final void printLiteral121() { System.out.println(121); }

    /**
     * Prints 15 * 14 / 2 = 105.
     */
    public final void sumBelow15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLiteral177() { System.out.println(177); }

    public final void printLiteral193() { System.out.println(193); }

    /**
     * Prints 59 * 58 / 2 = 1711. sumBelow59Alt must be given the same bound if the two are to keep
     * printing the same value.
     */
    public final void sumBelow59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 0, the same value sumBelow1 would give, because the empty sum is 0.
     */
    public final void printLiteral0() { System.out.println(0); }

    /**
     * Prints 92 * 91 / 2 = 4186.
     */
    public final void sumBelow92() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 40 * 39 / 2 = 780.
     */
    public final void sumBelow40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLiteral145() { System.out.println(145); }

    public final void printLiteral34() { System.out.println(34); }

    public final void printLiteral79() { System.out.println(79); }

    public final void printLiteral162() { System.out.println(162); }

    public final void printLiteral130() { System.out.println(130); }

    public final void printLiteral36() { System.out.println(36); }

    /**
     * This is the largest bound in the class, giving 98 * 97 / 2 = 4753. That is far below the int
     * maximum of 2147483647, so sum cannot overflow here. A bound of 65537 or more would wrap,
     * because 65537 * 65536 / 2 = 2147516416.
     */
    public final void sumBelow98() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLiteral112() { System.out.println(112); }

    /**
     * Prints 54 * 53 / 2 = 1431.
     */
    public final void sumBelow54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLiteral141() { System.out.println(141); }

    /**
     * This is the smallest loop bound: i takes 0, 1 and 2, so the method prints 0 + 1 + 2 = 3.
     */
    public final void sumBelow3() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLiteral97() { System.out.println(97); }

    /**
     * Prints 30 * 29 / 2 = 435.
     */
    public final void sumBelow30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Uses the same bound as sumBelow92 and prints the same 4186. A change to one is not carried to
     * the other.
     */
    public final void sumBelow92Alt() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal 92, not the 4186 that sumBelow92 prints. In a printLiteral name the
     * number is the value printed, not a loop bound.
     */
    public final void printLiteral92() { System.out.println(92); }

    public final void printLiteral61() { System.out.println(61); }

    public final void printLiteral84() { System.out.println(84); }

    public final void printTextSegment2() {
        String msg = "sasnmydrotiqokjf" + "gpjympznlfmwkevi";
        System.out.println(msg);
    }

    public final void printLiteral140() { System.out.println(140); }

    /**
     * Prints 7 * 6 / 2 = 21. The loop body runs for i from 0 to 6.
     */
    public final void sumBelow7() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 23 * 22 / 2 = 253.
     */
    public final void sumBelow23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Uses the same bound as sumBelow59 and prints the same 1711.
     */
    public final void sumBelow59Alt() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLiteral134() { System.out.println(134); }

    public final void printTextSegment3() {
        String msg = "rdufsumiabvgdfco" + "nqcolcxwlgkwywob";
        System.out.println(msg);
    }

    public final void printLiteral59() { System.out.println(59); }

    /**
     * Prints 49 * 48 / 2 = 1176.
     */
    public final void sumBelow49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextSegment4() {
        String msg = "qvononzjmvwzyuan" + "eumgncdbqychdnyh";
        System.out.println(msg);
    }

    /**
     * Prints 95 * 94 / 2 = 4465.
     */
    public final void sumBelow95() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Uses the same bound as sumBelow7 and prints the same 21.
     */
    public final void sumBelow7Alt() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextSegment5() {
        String msg = "pohgqlystofdadbu" + "ubmhkowhtpghwtgv";
        System.out.println(msg);
    }

    public final void printTextSegment6() {
        String msg = "zpudeejeyfctelcr" + "igoptnfwzfcicxcq";
        System.out.println(msg);
    }

    public final void printLiteral69() { System.out.println(69); }

    /**
     * Prints 75 * 74 / 2 = 2775.
     */
    public final void sumBelow75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLiteral150() { System.out.println(150); }

    public final void printTextSegment7() {
        String msg = "sarxqjlpiikgplvu" + "acxzfqcdxfbidfxo";
        System.out.println(msg);
    }

    public final void printLiteral163() { System.out.println(163); }

    public final void printTextSegment8() {
        String msg = "dkuhsefrogvgyaks" + "lzsabvnxruwyjbni";
        System.out.println(msg);
    }

    public final void printLiteral132() { System.out.println(132); }

    public final void sumBelow41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 81 * 80 / 2 = 3240.
     */
    public final void sumBelow81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 53 * 52 / 2 = 1378.
     */
    public final void sumBelow53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLiteral111() { System.out.println(111); }

    /**
     * Prints the same 84 as printLiteral84. The two are separate literals, so editing one leaves
     * the other unchanged.
     */
    public final void printLiteral84Alt() { System.out.println(84); }

    public final void printLiteral107() { System.out.println(107); }

    /**
     * Uses the same bound as sumBelow98 and prints the same 4753.
     */
    public final void sumBelow98Alt() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 93 * 92 / 2 = 4278, one step past sumBelow92's 4186 because the bound adds the extra
     * term 92.
     */
    public final void sumBelow93() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLiteral65() { System.out.println(65); }

    public final void printLiteral99() { System.out.println(99); }

    /**
     * Follows the same two-constant pattern as the other text methods. The printed line is exactly
     * the joined text, with only the line separator added by println.
     */
    public final void printTextSegment9() {
        String msg = "qmkbafxiqguphhwe" + "lkbjfobsjiuoauqt";
        System.out.println(msg);
    }

    public final void printTextSegment10() {
        String msg = "mqlhloabqylworrp" + "ajdjivvebiocqcpi";
        System.out.println(msg);
    }

    public final void printTextSegment11() {
        String msg = "mjrsqdshdvdjfiit" + "ahgixvfccupdudts";
        System.out.println(msg);
    }

    /**
     * Prints 65 * 64 / 2 = 2080.
     */
    public final void sumBelow65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumBelow42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLiteral94() { System.out.println(94); }

    public final void printTextSegment12() {
        String msg = "zhukkynbmbmlqisj" + "pbeixgfbyvxyossh";
        System.out.println(msg);
    }

    public final void printTextSegment13() {
        String msg = "ofqthblpxnhgdjgy" + "qhmklwgtrravxsht";
        System.out.println(msg);
    }

    public final void printTextSegment14() {
        String msg = "wyzbtkmywlwhgims" + "wksgrwhydvugkhdd";
        System.out.println(msg);
    }

    /**
     * Prints 42 itself, whereas sumBelow42 prints 861.
     */
    public final void printLiteral42() { System.out.println(42); }

    public final void printLiteral46() { System.out.println(46); }

    /**
     * Prints 18 * 17 / 2 = 153.
     */
    public final void sumBelow18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextSegment15() {
        String msg = "gntghtbxlldszccs" + "nxktcglsfmgsyhne";
        System.out.println(msg);
    }

    public final void printTextSegment16() {
        String msg = "xaxnjecmqpftpfwb" + "bnpgbsrarqbnhipt";
        System.out.println(msg);
    }

    public final void printTextSegment17() {
        String msg = "gyxnzoekfgxgtssh" + "jbsufqotdybwrykt";
        System.out.println(msg);
    }

    public final void printTextSegment18() {
        String msg = "mcclyalglaccipta" + "mhsyuhuwvztcqqtl";
        System.out.println(msg);
    }

    public final void printLiteral164() { System.out.println(164); }

    /**
     * Prints 90 * 89 / 2 = 4005.
     */
    public final void sumBelow90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextSegment19() {
        String msg = "gyzrjrpuqvnuscsv" + "ztjwmmddygmqwffw";
        System.out.println(msg);
    }

    /**
     * Uses the same bound as sumBelow41 and prints the same 820.
     */
    public final void sumBelow41Alt() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLiteral101() { System.out.println(101); }

    public final void printTextSegment20() {
        String msg = "wgkfnptbooxwvxvd" + "hhgylmrugecoqepn";
        System.out.println(msg);
    }

    /**
     * Prints 46 * 45 / 2 = 1035.
     */
    public final void sumBelow46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextSegment21() {
        String msg = "mkbcjvrrteqifoyy" + "zbbykkbjzvkjckop";
        System.out.println(msg);
    }

    public final void printTextSegment22() {
        String msg = "ywjfqsxrxjbqpyul" + "otyyiasahdtfzxtw";
        System.out.println(msg);
    }

    public final void printTextSegment23() {
        String msg = "pdxjiirfxhsblzaz" + "chabnaitytzfsnge";
        System.out.println(msg);
    }

    public final void printTextSegment24() {
        String msg = "hhmgytdjmkvjqnwl" + "qypdgquhrrqmzfnf";
        System.out.println(msg);
    }

    public final void printTextSegment25() {
        String msg = "kserzbbqidfhnqic" + "zywhnmpeadkgjsaz";
        System.out.println(msg);
    }

    public final void printLiteral108() { System.out.println(108); }

    public final void printLiteral147() { System.out.println(147); }

    public final void printTextSegment26() {
        String msg = "qeckrwkhdoprtikx" + "forpovtdajvaychr";
        System.out.println(msg);
    }

    /**
     * Prints 68 * 67 / 2 = 2278.
     */
    public final void sumBelow68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 80 * 79 / 2 = 3160, which is 80 less than sumBelow81's 3240 because the bound drops
     * the term 80.
     */
    public final void sumBelow80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLiteral117() { System.out.println(117); }

    /**
     * Prints 52 * 51 / 2 = 1326.
     */
    public final void sumBelow52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Uses the same bound as sumBelow42 and prints the same 861.
     */
    public final void sumBelow42Alt() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLiteral88() { System.out.println(88); }

    /**
     * The joined constant is built at compile time, so each call prints the identical line without
     * building a new string.
     */
    public final void printTextSegment27() {
        String msg = "xmizrejxypdvqqmi" + "matvdwpibgqyhijr";
        System.out.println(msg);
    }

    public final void printLiteral56() { System.out.println(56); }

    public final void printLiteral157() { System.out.println(157); }

    /**
     * Prints 6 * 5 / 2 = 15, that is 0 + 1 + 2 + 3 + 4 + 5.
     */
    public final void sumBelow6() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
