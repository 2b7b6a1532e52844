/*
 * Prints fixed values to standard output, one line per call, using System.out.println. There are
 * three kinds of method: one prints a literal int, one adds the integers from 0 up to a bound with
 * a loop and prints the total, and one joins two string literals and prints the result. The class
 * has no fields and keeps no state, so the methods can be called in any order and any number of
 * times with the same output. Every method is final, so a subclass cannot override it.
 */
package app.output;

public class DebugOutputPrinter {
    /**
     * Builds the text from two literals and prints them as one line; the second literal is
     * appended straight after the first, with no separator.
     */
    public final void printPhrase1() {
        String marker = "cytpouqzzgzqunkr";
        // String is immutable, so += makes a new String holding both parts and points marker at
        // it.
        marker += "molxodmnscdelayv";
        System.out.println(marker);
    }

    /**
     * Prints 120 followed by the platform line separator; the local exists only to hold the
     * literal.
     */
    public final void printConstant120() {
        int value = 120;
        System.out.println(value);
    }

    /**
     * Prints the sum of 0 through 47: 48 * 47 / 2 = 1128.
     */
    public final void printSumBelow48() {
        int total = 0;
        // The bound is exclusive and the loop starts at 0, so 48 itself is never added; 0 adds
        // nothing, so the total equals 1 + 2 + ... + 47.
        for (int index = 0; index < 48; index++) {
            total += index;
        }
        // The total is printed after the loop ends, so only the final sum appears, not the running
        // values.
        System.out.println(total);
    }

    public final void printConstant156() {
        int value = 156;
        System.out.println(value);
    }

    /**
     * Follows the same two-part join as printPhrase1, with its own pair of literals.
     */
    public final void printPhrase2() {
        String marker = "zzkvknwfkeqbgddq";
        marker += "ullrsjhziqzyzwjc";
        System.out.println(marker);
    }

    public final void printConstant147() {
        int value = 147;
        System.out.println(value);
    }

    public final void printPhrase3() {
        String marker = "ikvjjqvyrwbobgrh";
        marker += "wqkzyotngxmhcnwr";
        System.out.println(marker);
    }

    public final void printPhrase4() {
        String marker = "xnewcbdvciobbadj";
        marker += "bzbfimwjwxvusihb";
        System.out.println(marker);
    }

    public final void printConstant129() {
        int value = 129;
        System.out.println(value);
    }

    /**
     * Adds 0 through 36 and prints 37 * 36 / 2 = 666.
     */
    public final void printSumBelow37() {
        int total = 0;
        for (int index = 0; index < 37; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printPhrase5() {
        String marker = "rirtxlqgxdmzxuxn";
        marker += "dpnlhnlqmtavtxzr";
        System.out.println(marker);
    }

    public final void printPhrase6() {
        String marker = "nlcsucahdqvmofsi";
        marker += "lhcjshoxteynylig";
        System.out.println(marker);
    }

    /**
     * Adds 0 through 21 and prints 22 * 21 / 2 = 231.
     */
    public final void printSumBelow22() {
        int total = 0;
        for (int index = 0; index < 22; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 92 on its own line.
     */
    public final void printConstant92() {
        int value = 92;
        System.out.println(value);
    }

    public final void printPhrase7() {
        String marker = "ctmewquplszrcfyt";
        marker += "lghgluhdqjuesned";
        System.out.println(marker);
    }

    public final void printConstant143() {
        int value = 143;
        System.out.println(value);
    }

    public final void printConstant130() {
        int value = 130;
        System.out.println(value);
    }

    /**
     * Adds 0 through 60 and prints 61 * 60 / 2 = 1830.
     */
    public final void printSumBelow61() {
        int total = 0;
        for (int index = 0; index < 61; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints the literal 61; unlike printSumBelow61, it does no loop.
     */
    public final void printConstant61() {
        int value = 61;
        System.out.println(value);
    }

    public final void printConstant101() {
        int value = 101;
        System.out.println(value);
    }

    public final void printPhrase8() {
        String marker = "nellqqhnnyauxidw";
        marker += "gwcgjgxotaivspyu";
        System.out.println(marker);
    }

    /**
     * Adds 0 through 75 and prints 76 * 75 / 2 = 2850.
     */
    public final void printSumBelow76() {
        int total = 0;
        for (int index = 0; index < 76; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Runs the same loop as printSumBelow48 and prints the same value, 1128.
     */
    public final void printSumBelow48Second() {
        int total = 0;
        for (int index = 0; index < 48; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printPhrase9() {
        String marker = "zgfikpzixkeqmjxc";
        marker += "uimskpprfdrrwloe";
        System.out.println(marker);
    }

    public final void printConstant97() {
        int value = 97;
        System.out.println(value);
    }

    public final void printConstant65() {
        int value = 65;
        System.out.println(value);
    }

    /**
     * Adds 0 through 13 and prints 14 * 13 / 2 = 91.
     */
    public final void printSumBelow14() {
        int total = 0;
        for (int index = 0; index < 14; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 43 and prints 44 * 43 / 2 = 946.
     */
    public final void printSumBelow44() {
        int total = 0;
        for (int index = 0; index < 44; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 23 and prints 24 * 23 / 2 = 276.
     */
    public final void printSumBelow24() {
        int total = 0;
        for (int index = 0; index < 24; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant29() {
        int value = 29;
        System.out.println(value);
    }

    public final void printConstant123() {
        int value = 123;
        System.out.println(value);
    }

    public final void printConstant112() {
        int value = 112;
        System.out.println(value);
    }

    /**
     * Smallest bound here: the loop runs for 0, 1, 2 and 3, printing 6.
     */
    public final void printSumBelow4() {
        int total = 0;
        for (int index = 0; index < 4; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 40 and prints 41 * 40 / 2 = 820.
     */
    public final void printSumBelow41() {
        int total = 0;
        for (int index = 0; index < 41; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant93() {
        int value = 93;
        System.out.println(value);
    }

    public final void printConstant89() {
        int value = 89;
        System.out.println(value);
    }

    public final void printConstant46() {
        int value = 46;
        System.out.println(value);
    }

    public final void printPhrase10() {
        String marker = "dmnvawlvrcgcffeu";
        marker += "wxhxkqbvtjxvxbjc";
        System.out.println(marker);
    }

    public final void printConstant169() {
        int value = 169;
        System.out.println(value);
    }

    /**
     * Adds 0 through 7 and prints 8 * 7 / 2 = 28.
     */
    public final void printSumBelow8() {
        int total = 0;
        for (int index = 0; index < 8; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 12 and prints 13 * 12 / 2 = 78.
     */
    public final void printSumBelow13() {
        int total = 0;
        for (int index = 0; index < 13; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant119() {
        int value = 119;
        System.out.println(value);
    }

    /**
     * Prints 97, the same output as printConstant97.
     */
    public final void printConstant97Second() {
        int value = 97;
        System.out.println(value);
    }

    public final void printPhrase11() {
        String marker = "hwcluhxjazhrwvjh";
        marker += "aqozifpvmphudtki";
        System.out.println(marker);
    }

    public final void printPhrase12() {
        String marker = "ezhohzefahakcjts";
        marker += "eesswovkfnbkrsmm";
        System.out.println(marker);
    }

    public final void printConstant108() {
        int value = 108;
        System.out.println(value);
    }

    public final void printConstant91() {
        int value = 91;
        System.out.println(value);
    }

    /**
     * Adds 0 through 55 and prints 56 * 55 / 2 = 1540.
     */
    public final void printSumBelow56() {
        int total = 0;
        for (int index = 0; index < 56; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant138() {
        int value = 138;
        System.out.println(value);
    }

    /**
     * Adds 0 through 80 and prints 81 * 80 / 2 = 3240.
     */
    public final void printSumBelow81() {
        int total = 0;
        for (int index = 0; index < 81; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant22() {
        int value = 22;
        System.out.println(value);
    }

    /**
     * Adds 0 through 34 and prints 35 * 34 / 2 = 595.
     */
    public final void printSumBelow35() {
        int total = 0;
        for (int index = 0; index < 35; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant86() {
        int value = 86;
        System.out.println(value);
    }

    /**
     * Adds 0 through 76 and prints 77 * 76 / 2 = 2926.
     */
    public final void printSumBelow77() {
        int total = 0;
        for (int index = 0; index < 77; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printPhrase13() {
        String marker = "apbyjzyydabculoc";
        marker += "llomgufbhkatayyp";
        System.out.println(marker);
    }

    /**
     * Adds 0 through 26 and prints 27 * 26 / 2 = 351.
     */
    public final void printSumBelow27() {
        int total = 0;
        for (int index = 0; index < 27; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant68() {
        int value = 68;
        System.out.println(value);
    }

    /**
     * Adds 0 through 82 and prints 83 * 82 / 2 = 3403.
     */
    public final void printSumBelow83() {
        int total = 0;
        for (int index = 0; index < 83; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 78 and prints 79 * 78 / 2 = 3081.
     */
    public final void printSumBelow79() {
        int total = 0;
        for (int index = 0; index < 79; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 9 and prints 10 * 9 / 2 = 45.
     */
    public final void printSumBelow10() {
        int total = 0;
        for (int index = 0; index < 10; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Same loop and bound as printSumBelow37, so it also prints 666.
     */
    public final void printSumBelow37Second() {
        int total = 0;
        for (int index = 0; index < 37; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printPhrase14() {
        String marker = "lydxdsfrebalrxcf";
        marker += "nxeswqaksaygqeil";
        System.out.println(marker);
    }

    public final void printConstant182() {
        int value = 182;
        System.out.println(value);
    }

    public final void printPhrase15() {
        String marker = "yczsysagptcfniol";
        marker += "ihspsbdieugharao";
        System.out.println(marker);
    }

    /**
     * Adds 0 through 37 and prints 38 * 37 / 2 = 703.
     */
    public final void printSumBelow38() {
        int total = 0;
        for (int index = 0; index < 38; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant55() {
        int value = 55;
        System.out.println(value);
    }

    /**
     * Prints 143, matching printConstant143.
     */
    public final void printConstant143Second() {
        int value = 143;
        System.out.println(value);
    }

    public final void printPhrase16() {
        String marker = "miwacmdrsftiatef";
        marker += "knfbhpdreiutdoob";
        System.out.println(marker);
    }

    public final void printPhrase17() {
        String marker = "ixhcumvwjanuasfo";
        marker += "xzatdgsnauwuizuz";
        System.out.println(marker);
    }

    public final void printPhrase18() {
        String marker = "hdpcxngqyweiemhx";
        marker += "qsbbzxgukvamjbbf";
        System.out.println(marker);
    }

    public final void printConstant96() {
        int value = 96;
        System.out.println(value);
    }

    public final void printConstant82() {
        int value = 82;
        System.out.println(value);
    }

    /**
     * Adds 0 through 67 and prints 68 * 67 / 2 = 2278.
     */
    public final void printSumBelow68() {
        int total = 0;
        for (int index = 0; index < 68; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant136() {
        int value = 136;
        System.out.println(value);
    }

    public final void printPhrase19() {
        String marker = "dapccebzpxneynsc";
        marker += "kbvklpsejhtjjmrt";
        System.out.println(marker);
    }

    public final void printPhrase20() {
        String marker = "cnhywuhvpdxarsit";
        marker += "xbykqxvlyzyyowmn";
        System.out.println(marker);
    }

    public final void printPhrase21() {
        String marker = "guksziihtqgmwect";
        marker += "pggauuzkydtfcorx";
        System.out.println(marker);
    }

    /**
     * Same bound as printSumBelow76, printing 2850.
     */
    public final void printSumBelow76Second() {
        int total = 0;
        for (int index = 0; index < 76; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Same bound as printSumBelow61, printing 1830.
     */
    public final void printSumBelow61Second() {
        int total = 0;
        for (int index = 0; index < 61; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant144() {
        int value = 144;
        System.out.println(value);
    }

    /**
     * Prints 123, matching printConstant123.
     */
    public final void printConstant123Second() {
        int value = 123;
        System.out.println(value);
    }

    public final void printPhrase22() {
        String marker = "lzfliwveorrfnidj";
        marker += "mzqmyollgnrvylkq";
        System.out.println(marker);
    }

    /**
     * A third method with bound 37; it prints 666 like the other two.
     */
    public final void printSumBelow37Third() {
        int total = 0;
        for (int index = 0; index < 37; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printPhrase23() {
        String marker = "gywqkndxpfroqgrx";
        marker += "iwlzgudpmfhzijcj";
        System.out.println(marker);
    }

    public final void printPhrase24() {
        String marker = "pgafryefdpmpcknv";
        marker += "acbiwilujtwezyxe";
        System.out.println(marker);
    }

    /**
     * Adds 0 through 62 and prints 63 * 62 / 2 = 1953.
     */
    public final void printSumBelow63() {
        int total = 0;
        for (int index = 0; index < 63; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 119, matching printConstant119.
     */
    public final void printConstant119Second() {
        int value = 119;
        System.out.println(value);
    }

    /**
     * Adds 0 through 52 and prints 53 * 52 / 2 = 1378.
     */
    public final void printSumBelow53() {
        int total = 0;
        for (int index = 0; index < 53; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 101, matching printConstant101.
     */
    public final void printConstant101Second() {
        int value = 101;
        System.out.println(value);
    }

    public final void printConstant47() {
        int value = 47;
        System.out.println(value);
    }

    public final void printConstant134() {
        int value = 134;
        System.out.println(value);
    }

    public final void printConstant32() {
        int value = 32;
        System.out.println(value);
    }

    public final void printPhrase25() {
        String marker = "lpvpvugmtgfguhkb";
        marker += "ncwpjbzqdmjclzhv";
        System.out.println(marker);
    }

    /**
     * Adds 0 through 87 and prints 88 * 87 / 2 = 3828.
     */
    public final void printSumBelow88() {
        int total = 0;
        for (int index = 0; index < 88; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Largest bound here: adds 0 through 93 and prints 94 * 93 / 2 = 4371, far below the int
     * limit, so total cannot overflow.
     */
    public final void printSumBelow94() {
        int total = 0;
        for (int index = 0; index < 94; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 71 and prints 72 * 71 / 2 = 2556.
     */
    public final void printSumBelow72() {
        int total = 0;
        for (int index = 0; index < 72; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant149() {
        int value = 149;
        System.out.println(value);
    }

    /**
     * Adds 0 through 58 and prints 59 * 58 / 2 = 1711.
     */
    public final void printSumBelow59() {
        int total = 0;
        for (int index = 0; index < 59; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 95 on its own line.
     */
    public final void printConstant95() {
        int value = 95;
        System.out.println(value);
    }

    /**
     * Joins its two literals like the other phrase methods and prints them as one line.
     */
    public final void printPhrase26() {
        String marker = "qgzdgvrumybosldb";
        marker += "xztxtigsyqhyfjne";
        System.out.println(marker);
    }
}
