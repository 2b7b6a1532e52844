/*
 * Writes fixed values to standard output, one line per call, with each public method independent
 * of the others. Three kinds of method appear: ones that print a constant integer, ones that join
 * two string literals with concat and print the result, and ones that add every integer from zero
 * up to, but not including, a bound and print the sum. The class holds no fields, so no state is
 * shared, and the methods can be called in any order or repeatedly with the same output. Every
 * method is final, so a subclass cannot change what any of them prints.
 */
package app.output;

public class ConsolePrinter14 {
    /**
     * Prints the constant directly; printNumber91Alt further down produces the same line.
     */
    public final void printNumber91() {
        System.out.println(91);
    }

    public final void printNumber111() {
        System.out.println(111);
    }

    /**
     * Concatenates two 16-character literals into one 32-character string, printed as a single
     * line with no separator between the halves.
     */
    public final void printLiteral1() {
        String value = "qztycejynfmoylqj".concat("zrywjtxemcvhrjrl");
        System.out.println(value);
    }

    public final void printNumber41() {
        System.out.println(41);
    }

    public final void printLiteral2() {
        String value = "ivokmargehcjidce".concat("gwwuttsobfyaveov");
        System.out.println(value);
    }

    public final void printNumber57() {
        System.out.println(57);
    }

    /**
     * Accumulates 0 + 1 + ... + 31 in an int, which equals 32 * 31 / 2 = 496, so the line printed
     * is 496.
     */
    public final void printSumBelow32() {
        int total = 0;
        // The bound is exclusive, so the loop runs 32 times and never adds 32 itself.
        for (int i = 0; i < 32; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 53, giving 54 * 53 / 2 = 1431.
     */
    public final void printSumBelow54() {
        int total = 0;
        for (int i = 0; i < 54; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 8, giving 9 * 8 / 2 = 36; starting total at 0 also means an i of 0 adds
     * nothing.
     */
    public final void printSumBelow9() {
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber101() {
        System.out.println(101);
    }

    /**
     * Sums 0 through 87, giving 88 * 87 / 2 = 3828, far below the int limit, so no overflow
     * occurs.
     */
    public final void printSumBelow88() {
        int total = 0;
        for (int i = 0; i < 88; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLiteral3() {
        String value = "ghwdnyfnilccasti".concat("gmbefvfecffqrqna");
        System.out.println(value);
    }

    public final void printNumber135() {
        System.out.println(135);
    }

    /**
     * Sums 0 through 47 for 1128; printSumBelow48Alt repeats the same loop and output.
     */
    public final void printSumBelow48() {
        int total = 0;
        for (int i = 0; i < 48; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLiteral4() {
        String value = "wufbvbueclppujpe".concat("jjfesibdynomceku");
        System.out.println(value);
    }

    /**
     * Sums 0 through 11, giving 12 * 11 / 2 = 66.
     */
    public final void printSumBelow12() {
        int total = 0;
        for (int i = 0; i < 12; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLiteral5() {
        String value = "bmdxmfgfcnlbmzdg".concat("ixysgpvjkuiwycbc");
        System.out.println(value);
    }

    public final void printNumber139() {
        System.out.println(139);
    }

    public final void printNumber119() {
        System.out.println(119);
    }

    /**
     * Sums 0 through 9, giving 10 * 9 / 2 = 45; printSumBelow10Alt prints the same value.
     */
    public final void printSumBelow10() {
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLiteral6() {
        String value = "zolydqxwjrnbmmfo".concat("migbwmtxwjzoswai");
        System.out.println(value);
    }

    /**
     * Sums 0 through 36, giving 37 * 36 / 2 = 666.
     */
    public final void printSumBelow37() {
        int total = 0;
        for (int i = 0; i < 37; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLiteral7() {
        String value = "mfzfngtohhcuvazx".concat("efcdnbuqwxmyuuwv");
        System.out.println(value);
    }

    public final void printLiteral8() {
        String value = "reoxpsmxlhqznkql".concat("aatzzhuiqhdwtwae");
        System.out.println(value);
    }

    /**
     * Sums 0 through 59, giving 60 * 59 / 2 = 1770.
     */
    public final void printSumBelow60() {
        int total = 0;
        for (int i = 0; i < 60; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLiteral9() {
        String value = "ywgfzukjuhgddlmx".concat("pvukunbwfzjnmmix");
        System.out.println(value);
    }

    public final void printNumber121() {
        System.out.println(121);
    }

    /**
     * Sums 0 through 48, giving 49 * 48 / 2 = 1176.
     */
    public final void printSumBelow49() {
        int total = 0;
        for (int i = 0; i < 49; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber36() {
        System.out.println(36);
    }

    public final void printNumber47() {
        System.out.println(47);
    }

    public final void printNumber44() {
        System.out.println(44);
    }

    public final void printLiteral10() {
        String value = "dsyjmtjszkkvyfpk".concat("jlnettbozliuhibi");
        System.out.println(value);
    }

    /**
     * Sums 0 through 92, giving 93 * 92 / 2 = 4278.
     */
    public final void printSumBelow93() {
        int total = 0;
        for (int i = 0; i < 93; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 81, giving 82 * 81 / 2 = 3321.
     */
    public final void printSumBelow82() {
        int total = 0;
        for (int i = 0; i < 82; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 57, giving 58 * 57 / 2 = 1653.
     */
    public final void printSumBelow58() {
        int total = 0;
        for (int i = 0; i < 58; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 39 for 780; printSumBelow40Alt computes the identical total.
     */
    public final void printSumBelow40() {
        int total = 0;
        for (int i = 0; i < 40; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber133() {
        System.out.println(133);
    }

    /**
     * Sums 0 through 29, giving 30 * 29 / 2 = 435.
     */
    public final void printSumBelow30() {
        int total = 0;
        for (int i = 0; i < 30; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0, 1, 2, 3 and 4, so the trace is 0, 1, 3, 6, 10 and the printed value is 10.
     */
    public final void printSumBelow5() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber129() {
        System.out.println(129);
    }

    /**
     * Sums 0 through 93 for 4371, the same value printSumBelow94Alt prints.
     */
    public final void printSumBelow94() {
        int total = 0;
        for (int i = 0; i < 94; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLiteral11() {
        String value = "dkyqfdkzbeiebdjz".concat("ozykejqvumaprqem");
        System.out.println(value);
    }

    /**
     * Sums 0 through 62, giving 63 * 62 / 2 = 1953.
     */
    public final void printSumBelow63() {
        int total = 0;
        for (int i = 0; i < 63; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 35, giving 36 * 35 / 2 = 630.
     */
    public final void printSumBelow36() {
        int total = 0;
        for (int i = 0; i < 36; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber61() {
        System.out.println(61);
    }

    public final void printLiteral12() {
        String value = "zodubvgagtjrqhkr".concat("wchqtrbkhnknpvts");
        System.out.println(value);
    }

    public final void printLiteral13() {
        String value = "sywitpgrvhocwxco".concat("mnetbisedcdqqxht");
        System.out.println(value);
    }

    /**
     * Sums 0 through 75, giving 76 * 75 / 2 = 2850.
     */
    public final void printSumBelow76() {
        int total = 0;
        for (int i = 0; i < 76; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Runs the same 94-step loop as printSumBelow94, so its output is also 4371.
     */
    public final void printSumBelow94Alt() {
        int total = 0;
        for (int i = 0; i < 94; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber98() {
        System.out.println(98);
    }

    /**
     * Sums 0 through 7, giving 8 * 7 / 2 = 28.
     */
    public final void printSumBelow8() {
        int total = 0;
        for (int i = 0; i < 8; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLiteral14() {
        String value = "hqdaqhlmzovrigud".concat("gizifwjaizsqisbe");
        System.out.println(value);
    }

    public final void printNumber93() {
        System.out.println(93);
    }

    public final void printLiteral15() {
        String value = "ddjegurkxfxdpqaq".concat("asqvkenaapzgjixo");
        System.out.println(value);
    }

    /**
     * Sums 0 through 41, giving 42 * 41 / 2 = 861.
     */
    public final void printSumBelow42() {
        int total = 0;
        for (int i = 0; i < 42; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber192() {
        System.out.println(192);
    }

    public final void printSumBelow40Alt() {
        int total = 0;
        for (int i = 0; i < 40; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber146() {
        System.out.println(146);
    }

    /**
     * Repeats the 63-step loop, printing 1953.
     */
    public final void printSumBelow63Alt() {
        int total = 0;
        for (int i = 0; i < 63; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLiteral16() {
        String value = "tkexdepisefucigb".concat("wttezqjlnehvyhcm");
        System.out.println(value);
    }

    /**
     * Sums 0 through 20, giving 21 * 20 / 2 = 210.
     */
    public final void printSumBelow21() {
        int total = 0;
        for (int i = 0; i < 21; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 94, giving 95 * 94 / 2 = 4465, the largest total printed by any method here.
     */
    public final void printSumBelow95() {
        int total = 0;
        for (int i = 0; i < 95; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber46() {
        System.out.println(46);
    }

    /**
     * Sums 0 through 84, giving 85 * 84 / 2 = 3570.
     */
    public final void printSumBelow85() {
        int total = 0;
        for (int i = 0; i < 85; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber123() {
        System.out.println(123);
    }

    public final void printSumBelow10Alt() {
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber42() {
        System.out.println(42);
    }

    public final void printNumber159() {
        System.out.println(159);
    }

    /**
     * Sums 0 through 63, giving 64 * 63 / 2 = 2016.
     */
    public final void printSumBelow64() {
        int total = 0;
        for (int i = 0; i < 64; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 44, giving 45 * 44 / 2 = 990.
     */
    public final void printSumBelow45() {
        int total = 0;
        for (int i = 0; i < 45; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLiteral17() {
        String value = "ihuhymfhrhpvsxjp".concat("kkbpvebmalbybost");
        System.out.println(value);
    }

    public final void printNumber19() {
        System.out.println(19);
    }

    /**
     * Sums 0 through 10, giving 11 * 10 / 2 = 55.
     */
    public final void printSumBelow11() {
        int total = 0;
        for (int i = 0; i < 11; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLiteral18() {
        String value = "bbonddzchoehnadw".concat("njxzcvkudmjvjnol");
        System.out.println(value);
    }

    public final void printLiteral19() {
        String value = "rfopihagjfjxuntr".concat("gvcmgjgvqkkrxksj");
        System.out.println(value);
    }

    public final void printLiteral20() {
        String value = "uaxbpoveqsnsatuf".concat("maaemuyydgaqoahl");
        System.out.println(value);
    }

    /**
     * Repeats the 30-step loop of printSumBelow30, printing 435.
     */
    public final void printSumBelow30Alt() {
        int total = 0;
        for (int i = 0; i < 30; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber126() {
        System.out.println(126);
    }

    public final void printLiteral21() {
        String value = "ckvbnjucrccqknuu".concat("wsecvywvzwqorsgo");
        System.out.println(value);
    }

    public final void printNumber175() {
        System.out.println(175);
    }

    public final void printLiteral22() {
        String value = "alqvcwrkbluoxmcp".concat("lvfefvgzalqliqtp");
        System.out.println(value);
    }

    public final void printNumber116() {
        System.out.println(116);
    }

    public final void printNumber79() {
        System.out.println(79);
    }

    public final void printNumber22() {
        System.out.println(22);
    }

    public final void printNumber25() {
        System.out.println(25);
    }

    /**
     * Sums 0 through 19, giving 20 * 19 / 2 = 190.
     */
    public final void printSumBelow20() {
        int total = 0;
        for (int i = 0; i < 20; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 70, giving 71 * 70 / 2 = 2485.
     */
    public final void printSumBelow71() {
        int total = 0;
        for (int i = 0; i < 71; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 66, giving 67 * 66 / 2 = 2211.
     */
    public final void printSumBelow67() {
        int total = 0;
        for (int i = 0; i < 67; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Repeats the 37-step loop, printing 666 like printSumBelow37.
     */
    public final void printSumBelow37Alt() {
        int total = 0;
        for (int i = 0; i < 37; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow48Alt() {
        int total = 0;
        for (int i = 0; i < 48; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 119, the same constant as printNumber119.
     */
    public final void printNumber119Alt() {
        System.out.println(119);
    }

    public final void printNumber105() {
        System.out.println(105);
    }

    public final void printLiteral23() {
        String value = "biwjwbeaasygexoq".concat("erbdyaaqxlruzqiu");
        System.out.println(value);
    }

    public final void printNumber92() {
        System.out.println(92);
    }

    public final void printNumber100() {
        System.out.println(100);
    }

    public final void printNumber91Alt() {
        System.out.println(91);
    }

    /**
     * Repeats the 21-step loop of printSumBelow21, printing 210.
     */
    public final void printSumBelow21Alt() {
        int total = 0;
        for (int i = 0; i < 21; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLiteral24() {
        String value = "tjjsqubkvszplasm".concat("zseznaucupvxfkew");
        System.out.println(value);
    }

    /**
     * Repeats the 42-step loop of printSumBelow42, printing 861.
     */
    public final void printSumBelow42Alt() {
        int total = 0;
        for (int i = 0; i < 42; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 68, giving 69 * 68 / 2 = 2346.
     */
    public final void printSumBelow69() {
        int total = 0;
        for (int i = 0; i < 69; i++) {
            total += i;
        }
        System.out.println(total);
    }
}
