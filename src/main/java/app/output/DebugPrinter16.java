/*
 * Prints fixed values to standard output in three forms: a counting loop that sums a range of
 * integers, a bare integer literal, and two string literals joined together. The class declares no
 * fields, so no state is shared between methods and no call depends on an earlier one. Every
 * method is final, so a subclass can add methods but cannot change what these print. The largest
 * bound is 94, whose sum of 4371 is far below the int limit, so the int accumulators cannot
 * overflow. Some values come from more than one method; for example, printSumBelow8 and both
 * printConstant28 methods all print 28.
 */
package app.output;

/**
 * Each method writes exactly one line to standard output and keeps no state, so the methods can be
 * called in any order and any number of times with the same output. The "SumBelow" methods add 0
 * through one less than the bound, which comes to n*(n-1)/2. The bound itself is never added.
 */
public class DebugPrinter16 {
    /**
     * With a bound of 38 the loop runs 38 times and prints 38*37/2 = 703.
     */
    public final void printSumBelow38() {
        // The accumulator starts at 0, so the first pass adds i = 0 and leaves it unchanged; a
        // bound of 0 would skip the loop entirely and print 0.
        int acc = 0;
        // The test is strict less-than, so i stops at 37 and 38 is never added; with <= the method
        // would add 38 and print 741 instead of 703.
        for (int i = 0; i < 38; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printSumBelow60A() {
        int acc = 0;
        // The sum is 60*59/2 = 1770, the same value that printSumBelow60B prints.
        for (int i = 0; i < 60; i++) {
            // Each pass adds the current index, so after i = 3 the total is 0+1+2+3 = 6;
            // continuing up to i = 59 reaches 1770.
            acc += i;
        }
        // println(int) writes the decimal digits of the value, followed by the line separator.
        System.out.println(acc);
    }

    /**
     * Prints the literal 28 with no computation; printConstant28B and printSumBelow8 print the
     * same line.
     */
    public final void printConstant28A() {
        System.out.println(28);
    }

    /**
     * The value 113 is written exactly as given, with no loop or arithmetic.
     */
    public final void printConstant113() {
        System.out.println(113);
    }

    /**
     * This one is small enough to trace by hand: 0+1+2+3+4+5+6+7 = 28, which equals 8*7/2.
     */
    public final void printSumBelow8() {
        int acc = 0;
        for (int i = 0; i < 8; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Uses the same loop and bound as printSumBelow60A, so the two always print the same 1770.
     */
    public final void printSumBelow60B() {
        int acc = 0;
        for (int i = 0; i < 60; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printLookupText1() {
        String prefix = "gxgupvrhxojnvaxy";
        String suffix = "htfndbxiiiqjlwiq";
        // The + joins two local variables that are not final, so the string is built at run time;
        // the result is the prefix text followed directly by the suffix text, with nothing between
        // them.
        String combined = prefix + suffix;
        // println(String) writes the joined text and then a line separator, so both halves appear
        // on a single line.
        System.out.println(combined);
    }

    public final void printSumBelow83A() {
        int acc = 0;
        // The sum is 83*82/2 = 3403, matching printSumBelow83B.
        for (int i = 0; i < 83; i++) {
            // The passes run for i = 0 through 82; the last one adds 82 to 3321, giving 3403.
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * A bound of 77 gives 77*76/2 = 2926.
     */
    public final void printSumBelow77() {
        int acc = 0;
        for (int i = 0; i < 77; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Built the same way as printLookupText1: prefix, then suffix, joined with no separator and
     * printed as one line.
     */
    public final void printLookupText2() {
        String prefix = "qlbnmxzqwbkpnwnn";
        String suffix = "wxbtlzlantodpkix";
        String combined = prefix + suffix;
        System.out.println(combined);
    }

    /**
     * A bound of 65 gives 65*64/2 = 2080; this is unrelated to printConstant65, which prints 65
     * itself.
     */
    public final void printSumBelow65() {
        int acc = 0;
        for (int i = 0; i < 65; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printLookupText3() {
        String prefix = "oyzsucjfsolxucvo";
        String suffix = "fndferomosqsrqau";
        String combined = prefix + suffix;
        System.out.println(combined);
    }

    /**
     * A bound of 92 gives 92*91/2 = 4186.
     */
    public final void printSumBelow92() {
        int acc = 0;
        for (int i = 0; i < 92; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Prints 52, which is the bound used by the printSumBelow52 methods, not their sum of 1326.
     */
    public final void printConstant52A() {
        System.out.println(52);
    }

    public final void printConstant72() {
        System.out.println(72);
    }

    public final void printLookupText4() {
        String prefix = "xjnbvlklvdqrzvyq";
        String suffix = "xzsluycxiyqbrhfd";
        String combined = prefix + suffix;
        System.out.println(combined);
    }

    public final void printLookupText5() {
        String prefix = "zzqhwzrnhllgxulw";
        String suffix = "lomwrmokdjkqnabl";
        String combined = prefix + suffix;
        System.out.println(combined);
    }

    public final void printLookupText6() {
        String prefix = "yqcougfmlidbjfam";
        String suffix = "nitmuhmlynfbnazr";
        String combined = prefix + suffix;
        System.out.println(combined);
    }

    public final void printLookupText7() {
        String prefix = "brkfdsnlsqheycgw";
        String suffix = "zemmejrjmoqcysvc";
        String combined = prefix + suffix;
        System.out.println(combined);
    }

    /**
     * Prints 155 directly; no constant method does any arithmetic.
     */
    public final void printConstant155() {
        System.out.println(155);
    }

    public final void printConstant42A() {
        System.out.println(42);
    }

    public final void printConstant108A() {
        System.out.println(108);
    }

    public final void printConstant47() {
        System.out.println(47);
    }

    /**
     * A bound of 25 gives 25*24/2 = 300.
     */
    public final void printSumBelow25() {
        int acc = 0;
        for (int i = 0; i < 25; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printConstant141() {
        System.out.println(141);
    }

    /**
     * printConstant103A, 103B and 103C all print 103, so the output alone cannot show which of
     * them ran.
     */
    public final void printConstant103A() {
        System.out.println(103);
    }

    public final void printSumBelow52A() {
        int acc = 0;
        // The sum is 52*51/2 = 1326, matching printSumBelow52B.
        for (int i = 0; i < 52; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printConstant103B() {
        System.out.println(103);
    }

    /**
     * A bound of 59 gives 59*58/2 = 1711; adding one more pass with i = 59 would give the 1770
     * that the bound-60 methods print.
     */
    public final void printSumBelow59() {
        int acc = 0;
        for (int i = 0; i < 59; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printSumBelow67A() {
        int acc = 0;
        // The sum is 67*66/2 = 2211, matching printSumBelow67B.
        for (int i = 0; i < 67; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * A bound of 89 gives 89*88/2 = 3916.
     */
    public final void printSumBelow89() {
        int acc = 0;
        for (int i = 0; i < 89; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printConstant108B() {
        System.out.println(108);
    }

    public final void printLookupText8() {
        String prefix = "eekghdgshhblnqpp";
        String suffix = "lwhadgrditmmicfi";
        String combined = prefix + suffix;
        System.out.println(combined);
    }

    /**
     * Uses the same loop and bound as printSumBelow83A, so both print 3403.
     */
    public final void printSumBelow83B() {
        int acc = 0;
        for (int i = 0; i < 83; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printSumBelow42A() {
        int acc = 0;
        // The sum is 42*41/2 = 861, matching printSumBelow42B.
        for (int i = 0; i < 42; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * A bound of 41 gives 820, which is exactly 41 less than the 861 printed by the bound-42
     * methods.
     */
    public final void printSumBelow41() {
        int acc = 0;
        for (int i = 0; i < 41; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printSumBelow52B() {
        int acc = 0;
        for (int i = 0; i < 52; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printLookupText9() {
        String prefix = "kxukodndsaisrpcu";
        String suffix = "fbhtjtsifnxfwfex";
        String combined = prefix + suffix;
        System.out.println(combined);
    }

    /**
     * Prints 42, as printConstant42A and printConstant42C also do.
     */
    public final void printConstant42B() {
        System.out.println(42);
    }

    /**
     * A bound of 21 gives 21*20/2 = 210.
     */
    public final void printSumBelow21() {
        int acc = 0;
        for (int i = 0; i < 21; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printConstant126() {
        System.out.println(126);
    }

    public final void printConstant42C() {
        System.out.println(42);
    }

    public final void printConstant97() {
        System.out.println(97);
    }

    public final void printLookupText10() {
        String prefix = "hppmlmqmbcljlakm";
        String suffix = "iczmhkyncucateiq";
        String combined = prefix + suffix;
        System.out.println(combined);
    }

    /**
     * Prints the literal 0 directly; no loop runs here.
     */
    public final void printConstant0() {
        System.out.println(0);
    }

    public final void printConstant85() {
        System.out.println(85);
    }

    public final void printLookupText11() {
        String prefix = "wmskcmwblcjvygww";
        String suffix = "pkhjpbmvwsbunnve";
        String combined = prefix + suffix;
        System.out.println(combined);
    }

    /**
     * Uses the same bound as printSumBelow67A, so both print 2211.
     */
    public final void printSumBelow67B() {
        int acc = 0;
        for (int i = 0; i < 67; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printConstant103C() {
        System.out.println(103);
    }

    /**
     * A bound of 16 gives 16*15/2 = 120.
     */
    public final void printSumBelow16() {
        int acc = 0;
        for (int i = 0; i < 16; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * A bound of 81 gives 81*80/2 = 3240.
     */
    public final void printSumBelow81() {
        int acc = 0;
        for (int i = 0; i < 81; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * A bound of 22 gives 22*21/2 = 231.
     */
    public final void printSumBelow22() {
        int acc = 0;
        for (int i = 0; i < 22; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * A bound of 86 gives 86*85/2 = 3655, one step below the 3741 printed by the bound-87 methods.
     */
    public final void printSumBelow86() {
        int acc = 0;
        for (int i = 0; i < 86; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printConstant50() {
        System.out.println(50);
    }

    public final void printSumBelow87A() {
        int acc = 0;
        // The sum is 87*86/2 = 3741, matching printSumBelow87B.
        for (int i = 0; i < 87; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * A bound of 62 gives 62*61/2 = 1891.
     */
    public final void printSumBelow62() {
        int acc = 0;
        for (int i = 0; i < 62; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * A bound of 11 gives 0+1+...+10 = 55.
     */
    public final void printSumBelow11() {
        int acc = 0;
        for (int i = 0; i < 11; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printLookupText12() {
        String prefix = "bqrfrpjhkfrzbjmy";
        String suffix = "ykmmgbobmmvclzuv";
        String combined = prefix + suffix;
        System.out.println(combined);
    }

    public final void printConstant139() {
        System.out.println(139);
    }

    public final void printLookupText13() {
        String prefix = "vtowfwlktzracwfb";
        String suffix = "xhdujblyjpcobkkf";
        String combined = prefix + suffix;
        System.out.println(combined);
    }

    public final void printConstant28B() {
        System.out.println(28);
    }

    public final void printConstant164() {
        System.out.println(164);
    }

    /**
     * A bound of 69 gives 69*68/2 = 2346.
     */
    public final void printSumBelow69() {
        int acc = 0;
        for (int i = 0; i < 69; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Uses the same bound as printSumBelow87A, so both print 3741.
     */
    public final void printSumBelow87B() {
        int acc = 0;
        for (int i = 0; i < 87; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printConstant160() {
        System.out.println(160);
    }

    public final void printLookupText14() {
        String prefix = "xratnfajopyfvulq";
        String suffix = "vivklxnqvkgzltae";
        String combined = prefix + suffix;
        System.out.println(combined);
    }

    public final void printLookupText15() {
        String prefix = "gqxkjvakwuzabfqi";
        String suffix = "cfirybkpxtuvezna";
        String combined = prefix + suffix;
        System.out.println(combined);
    }

    public final void printLookupText16() {
        String prefix = "pbbqznroqmpwowiu";
        String suffix = "qftvnuqpbhdejvvc";
        String combined = prefix + suffix;
        System.out.println(combined);
    }

    /**
     * A bound of 26 gives 26*25/2 = 325, which is 25 more than the 300 from printSumBelow25.
     */
    public final void printSumBelow26() {
        int acc = 0;
        for (int i = 0; i < 26; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printConstant150() {
        System.out.println(150);
    }

    /**
     * Uses the same bound as printSumBelow42A, so both print 861.
     */
    public final void printSumBelow42B() {
        int acc = 0;
        for (int i = 0; i < 42; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * A bound of 44 gives 44*43/2 = 946.
     */
    public final void printSumBelow44() {
        int acc = 0;
        for (int i = 0; i < 44; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printLookupText17() {
        String prefix = "uxhqzruzazfkhsgq";
        String suffix = "jxvxfhmbizkicquj";
        String combined = prefix + suffix;
        System.out.println(combined);
    }

    /**
     * A bound of 13 gives 13*12/2 = 78.
     */
    public final void printSumBelow13() {
        int acc = 0;
        for (int i = 0; i < 13; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * 94 is the largest bound in the class: 94*93/2 = 4371, reached when the last pass adds 93 to
     * 4278.
     */
    public final void printSumBelow94() {
        int acc = 0;
        for (int i = 0; i < 94; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * A bound of 46 gives 46*45/2 = 1035.
     */
    public final void printSumBelow46() {
        int acc = 0;
        for (int i = 0; i < 46; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printLookupText18() {
        String prefix = "wiayxoafapuajvlv";
        String suffix = "trgmembjhvbsnbra";
        String combined = prefix + suffix;
        System.out.println(combined);
    }

    /**
     * A bound of 66 gives 66*65/2 = 2145.
     */
    public final void printSumBelow66() {
        int acc = 0;
        for (int i = 0; i < 66; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * A bound of 90 gives 90*89/2 = 4005.
     */
    public final void printSumBelow90() {
        int acc = 0;
        for (int i = 0; i < 90; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printConstant102() {
        System.out.println(102);
    }

    public final void printConstant130() {
        System.out.println(130);
    }

    public final void printLookupText19() {
        String prefix = "tjvpkujimmqzwipy";
        String suffix = "jgsmhaanakxywreo";
        String combined = prefix + suffix;
        System.out.println(combined);
    }

    /**
     * With a bound of 2 the loop runs twice, adding 0 and then 1, so it prints 1.
     */
    public final void printSumBelow2() {
        int acc = 0;
        for (int i = 0; i < 2; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * With a bound of 4 the passes add 0, 1, 2 and 3, so it prints 6.
     */
    public final void printSumBelow4() {
        int acc = 0;
        for (int i = 0; i < 4; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * printConstant99A and printConstant99B print the same line, 99.
     */
    public final void printConstant99A() {
        System.out.println(99);
    }

    /**
     * printConstant114A and printConstant114B both print 114.
     */
    public final void printConstant114A() {
        System.out.println(114);
    }

    public final void printLookupText20() {
        String prefix = "ziemvkfipoimxbcu";
        String suffix = "psgrgdhndlatikhp";
        String combined = prefix + suffix;
        System.out.println(combined);
    }

    public final void printConstant99B() {
        System.out.println(99);
    }

    public final void printConstant65() {
        System.out.println(65);
    }

    public final void printLookupText21() {
        String prefix = "qgwzuwzemsevbtmb";
        String suffix = "ojminqspltmepgrt";
        String combined = prefix + suffix;
        System.out.println(combined);
    }

    public final void printConstant114B() {
        System.out.println(114);
    }

    public final void printLookupText22() {
        String prefix = "cnvoijforjxaezjx";
        String suffix = "ehzmbafssvbuclec";
        String combined = prefix + suffix;
        System.out.println(combined);
    }

    /**
     * A bound of 34 gives 34*33/2 = 561.
     */
    public final void printSumBelow34() {
        int acc = 0;
        for (int i = 0; i < 34; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printLookupText23() {
        String prefix = "gomzvoxgiqkzwrzg";
        String suffix = "fxdswsbjvdqjfqlq";
        String combined = prefix + suffix;
        System.out.println(combined);
    }

    /**
     * A bound of 31 gives 31*30/2 = 465.
     */
    public final void printSumBelow31() {
        int acc = 0;
        for (int i = 0; i < 31; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printLookupText24() {
        String prefix = "uqnpyoqhjukmdige";
        String suffix = "ubhybjnahyhjfygf";
        String combined = prefix + suffix;
        System.out.println(combined);
    }

    public final void printLookupText25() {
        String prefix = "rataldklotrcqany";
        String suffix = "ughfbvgdvcleuvyp";
        String combined = prefix + suffix;
        System.out.println(combined);
    }

    public final void printLookupText26() {
        String prefix = "brvuibgrkchxobnh";
        String suffix = "nxvjcboxxzzqpbpw";
        String combined = prefix + suffix;
        System.out.println(combined);
    }

    public final void printLookupText27() {
        String prefix = "seoavbpabavavssw";
        String suffix = "abxjzwtbbxvhhbxt";
        String combined = prefix + suffix;
        System.out.println(combined);
    }

    /**
     * A bound of 19 gives 19*18/2 = 171.
     */
    public final void printSumBelow19() {
        int acc = 0;
        for (int i = 0; i < 19; i++) {
            acc += i;
        }
        System.out.println(acc);
    }
}
