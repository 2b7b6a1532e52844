/*
 * Prints fixed values to standard output, one line per call. Three kinds of method share the
 * class: some join two fixed 16-character strings into one 32-character line, some add up the
 * integers from zero up to but not including a fixed limit, and the rest print a fixed integer.
 * The class declares no fields, so no state is shared and the methods may be called in any order,
 * any number of times, giving the same output each time. Each method is final, returns nothing and
 * has exactly one effect, a single println.
 */
package app.output;

/**
 * No constructor is declared, so the implicit no-argument one creates instances, and an instance
 * holds nothing that any method reads or changes.
 */
public class DebugPrinter4 {
    /**
     * Concatenates the two literals with no separator between them, so the printed line is exactly
     * 32 characters followed by the line break that println adds.
     */
    public final void printTextBlock1() {
        String first = "xccwbraluxthmpqu";
        String second = "nrnuraaknxgchsur";
        System.out.println(first + second);
    }
    /**
     * Same shape as the first text method: the first literal is printed directly before the
     * second, with nothing in between.
     */
    public final void printTextBlock2() {
        String first = "jbhsyuejbnfhxloz";
        String second = "oluthkjqmkvfpnva";
        System.out.println(first + second);
    }
    /**
     * Adds 0 through 83 and prints the total, 84 * 83 / 2 = 3486. The limit itself is never added
     * because the loop stops as soon as index equals limit.
     */
    public final void printSumBelow84() {
        int index = 0;
        int limit = 84;
        int sum = 0;
        // The condition is tested before each pass, so a limit of zero or below would skip the
        // body entirely and print 0.
        while (index < limit) {
            // The current index is added before it is advanced, so the first pass adds 0 and the
            // last pass adds limit - 1.
            sum = sum + index;
            // Incrementing through a separate local gives the same result as index++; the loop
            // ends because index rises by exactly one each pass until it reaches limit.
            int next = index + 1;
            index = next;
        }
        // Only the final total is printed, once, after the loop; the running values are never
        // shown.
        System.out.println(sum);
    }
    /**
     * Prints its two literals joined, the same way as the other text methods.
     */
    public final void printTextBlock3() {
        String first = "cpokvzyqsvsdxfsc";
        String second = "kvrvfjvzlxrropck";
        System.out.println(first + second);
    }
    /**
     * Adds 0 through 92, printing 93 * 92 / 2 = 4278.
     */
    public final void printSumBelow93() {
        int index = 0;
        int limit = 93;
        int sum = 0;
        while (index < limit) {
            sum = sum + index;
            int next = index + 1;
            index = next;
        }
        System.out.println(sum);
    }
    /**
     * Sixty passes add 0 through 59, so the printed total is 60 * 59 / 2 = 1770.
     */
    public final void printSumBelow60() {
        int index = 0;
        int limit = 60;
        int sum = 0;
        while (index < limit) {
            sum = sum + index;
            int next = index + 1;
            index = next;
        }
        System.out.println(sum);
    }
    public final void printTextBlock4() {
        String first = "nvcwyxjzfwmsjixh";
        String second = "ycacvpsnhcaxlblp";
        System.out.println(first + second);
    }
    public final void printTextBlock5() {
        String first = "xuafyuyaquiyyhpq";
        String second = "edufjaqnsrtxcklj";
        System.out.println(first + second);
    }
    /**
     * Adds 0 through 31 and prints 32 * 31 / 2 = 496.
     */
    public final void printSumBelow32() {
        int index = 0;
        int limit = 32;
        int sum = 0;
        while (index < limit) {
            sum = sum + index;
            int next = index + 1;
            index = next;
        }
        System.out.println(sum);
    }
    /**
     * Nine passes add 0 + 1 + ... + 8, printing 36.
     */
    public final void printSumBelow9() {
        int index = 0;
        int limit = 9;
        int sum = 0;
        while (index < limit) {
            sum = sum + index;
            int next = index + 1;
            index = next;
        }
        System.out.println(sum);
    }
    /**
     * Prints the literal 110 as decimal text; no arithmetic is involved.
     */
    public final void printConstant110() {
        int value = 110;
        System.out.println(value);
    }
    public final void printTextBlock6() {
        String first = "hgpbrauxccgomxay";
        String second = "wjaxxrxjdsrhvgfg";
        System.out.println(first + second);
    }
    public final void printTextBlock7() {
        String first = "xbdgyblavmbmqzrs";
        String second = "hodxbgxouulmqlxz";
        System.out.println(first + second);
    }
    /**
     * Prints 86 directly.
     */
    public final void printConstant86() {
        int value = 86;
        System.out.println(value);
    }
    /**
     * Adds 0 through 49 and prints 50 * 49 / 2 = 1225.
     */
    public final void printSumBelow50() {
        int index = 0;
        int limit = 50;
        int sum = 0;
        while (index < limit) {
            sum = sum + index;
            int next = index + 1;
            index = next;
        }
        System.out.println(sum);
    }
    public final void printConstant63() {
        int value = 63;
        System.out.println(value);
    }
    /**
     * Prints 99 * 98 / 2 = 4851, the largest total any method here produces, far below the int
     * maximum, so the running sum cannot overflow.
     */
    public final void printSumBelow99First() {
        int index = 0;
        int limit = 99;
        int sum = 0;
        while (index < limit) {
            sum = sum + index;
            int next = index + 1;
            index = next;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0 through 77 and prints 78 * 77 / 2 = 3003.
     */
    public final void printSumBelow78() {
        int index = 0;
        int limit = 78;
        int sum = 0;
        while (index < limit) {
            sum = sum + index;
            int next = index + 1;
            index = next;
        }
        System.out.println(sum);
    }
    public final void printConstant127() {
        int value = 127;
        System.out.println(value);
    }
    public final void printConstant142() {
        int value = 142;
        System.out.println(value);
    }
    public final void printConstant122() {
        int value = 122;
        System.out.println(value);
    }
    /**
     * Eight passes add 0 through 7, printing 28.
     */
    public final void printSumBelow8() {
        int index = 0;
        int limit = 8;
        int sum = 0;
        while (index < limit) {
            sum = sum + index;
            int next = index + 1;
            index = next;
        }
        System.out.println(sum);
    }
    public final void printTextBlock8() {
        String first = "eugxxmttvjgsiyhv";
        String second = "saktykyfvhehgjdg";
        System.out.println(first + second);
    }
    public final void printTextBlock9() {
        String first = "osobcdkigrrdhkju";
        String second = "jferyygpjrmbvhsi";
        System.out.println(first + second);
    }
    public final void printTextBlock10() {
        String first = "ajgkfnxwofscprqe";
        String second = "wowxvnqbxiifcfdy";
        System.out.println(first + second);
    }
    public final void printConstant46() {
        int value = 46;
        System.out.println(value);
    }
    /**
     * Prints 103, the same output as printConstant103Second.
     */
    public final void printConstant103First() {
        int value = 103;
        System.out.println(value);
    }
    /**
     * Adds 0 through 70, printing 71 * 70 / 2 = 2485.
     */
    public final void printSumBelow71First() {
        int index = 0;
        int limit = 71;
        int sum = 0;
        while (index < limit) {
            sum = sum + index;
            int next = index + 1;
            index = next;
        }
        System.out.println(sum);
    }
    public final void printTextBlock11() {
        String first = "zwvedodoaajjnmcb";
        String second = "cyqismbqiedoaxqx";
        System.out.println(first + second);
    }
    /**
     * Prints 68, the same output as printConstant68Second.
     */
    public final void printConstant68First() {
        int value = 68;
        System.out.println(value);
    }
    /**
     * Adds 0 through 22 and prints 23 * 22 / 2 = 253.
     */
    public final void printSumBelow23() {
        int index = 0;
        int limit = 23;
        int sum = 0;
        while (index < limit) {
            sum = sum + index;
            int next = index + 1;
            index = next;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0 through 47 and prints 48 * 47 / 2 = 1128.
     */
    public final void printSumBelow48() {
        int index = 0;
        int limit = 48;
        int sum = 0;
        while (index < limit) {
            sum = sum + index;
            int next = index + 1;
            index = next;
        }
        System.out.println(sum);
    }
    public final void printConstant68Second() {
        int value = 68;
        System.out.println(value);
    }
    /**
     * Adds 0 through 63 and prints 64 * 63 / 2 = 2016.
     */
    public final void printSumBelow64() {
        int index = 0;
        int limit = 64;
        int sum = 0;
        while (index < limit) {
            sum = sum + index;
            int next = index + 1;
            index = next;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0 through 74 and prints 75 * 74 / 2 = 2775.
     */
    public final void printSumBelow75() {
        int index = 0;
        int limit = 75;
        int sum = 0;
        while (index < limit) {
            sum = sum + index;
            int next = index + 1;
            index = next;
        }
        System.out.println(sum);
    }
    public final void printTextBlock12() {
        String first = "sgcdcpxmuqtxzwbu";
        String second = "frjmvxxnjlwyvfcw";
        System.out.println(first + second);
    }
    /**
     * Adds 0 through 34 and prints 35 * 34 / 2 = 595; printSumBelow35Second runs the same loop and
     * prints the same value.
     */
    public final void printSumBelow35First() {
        int index = 0;
        int limit = 35;
        int sum = 0;
        while (index < limit) {
            sum = sum + index;
            int next = index + 1;
            index = next;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0 through 52 and prints 53 * 52 / 2 = 1378.
     */
    public final void printSumBelow53() {
        int index = 0;
        int limit = 53;
        int sum = 0;
        while (index < limit) {
            sum = sum + index;
            int next = index + 1;
            index = next;
        }
        System.out.println(sum);
    }
    /**
     * Thirteen passes add 0 through 12, printing 78.
     */
    public final void printSumBelow13() {
        int index = 0;
        int limit = 13;
        int sum = 0;
        while (index < limit) {
            sum = sum + index;
            int next = index + 1;
            index = next;
        }
        System.out.println(sum);
    }
    /**
     * Declared before printTextBlock13, so the numbers in the text method names do not follow
     * their order in the class.
     */
    public final void printTextBlock14() {
        String first = "hrehcbtnzmoefpdq";
        String second = "nahchtcqzfwcuvan";
        System.out.println(first + second);
    }
    public final void printTextBlock13() {
        String first = "rywlbyxwdzwudikz";
        String second = "pdwcxyrgytmbgvtt";
        System.out.println(first + second);
    }
    public final void printConstant72() {
        int value = 72;
        System.out.println(value);
    }
    public final void printConstant103Second() {
        int value = 103;
        System.out.println(value);
    }
    /**
     * Adds 0 through 71 and prints 72 * 71 / 2 = 2556, as printSumBelow72Second also does.
     */
    public final void printSumBelow72First() {
        int index = 0;
        int limit = 72;
        int sum = 0;
        while (index < limit) {
            sum = sum + index;
            int next = index + 1;
            index = next;
        }
        System.out.println(sum);
    }
    public final void printTextBlock15() {
        String first = "ljvlwuleyesjrdon";
        String second = "omyhizphvpptnhgf";
        System.out.println(first + second);
    }
    public final void printConstant108() {
        int value = 108;
        System.out.println(value);
    }
    public final void printConstant100() {
        int value = 100;
        System.out.println(value);
    }
    public final void printTextBlock16() {
        String first = "ipprfgcatbdieqfw";
        String second = "zhvvchlmakwhodui";
        System.out.println(first + second);
    }
    public final void printTextBlock17() {
        String first = "apqruapqgnzllfsy";
        String second = "jkjtvsssvouhfgpt";
        System.out.println(first + second);
    }
    public final void printTextBlock18() {
        String first = "yyqhntiktrkeiwfx";
        String second = "jnqsvijltpccjfqu";
        System.out.println(first + second);
    }
    /**
     * Prints 49, as printConstant49Second also does.
     */
    public final void printConstant49First() {
        int value = 49;
        System.out.println(value);
    }
    public final void printConstant49Second() {
        int value = 49;
        System.out.println(value);
    }
    public final void printConstant117() {
        int value = 117;
        System.out.println(value);
    }
    public final void printTextBlock19() {
        String first = "snbrsbzossbzijcd";
        String second = "mygdqvrmgqogensh";
        System.out.println(first + second);
    }
    public final void printTextBlock20() {
        String first = "lpciztrpllpgalqi";
        String second = "dszicpswvcemyfrq";
        System.out.println(first + second);
    }
    /**
     * Prints 0, the smallest fixed value here, as printConstant0Second also does.
     */
    public final void printConstant0First() {
        int value = 0;
        System.out.println(value);
    }
    /**
     * Adds 0 through 35 and prints 36 * 35 / 2 = 630, as printSumBelow36Second also does.
     */
    public final void printSumBelow36First() {
        int index = 0;
        int limit = 36;
        int sum = 0;
        while (index < limit) {
            sum = sum + index;
            int next = index + 1;
            index = next;
        }
        System.out.println(sum);
    }
    public final void printTextBlock21() {
        String first = "jtxnovhrclawqyyd";
        String second = "fjcfvbrkboqawlrl";
        System.out.println(first + second);
    }
    public final void printConstant85() {
        int value = 85;
        System.out.println(value);
    }
    public final void printSumBelow35Second() {
        int index = 0;
        int limit = 35;
        int sum = 0;
        while (index < limit) {
            sum = sum + index;
            int next = index + 1;
            index = next;
        }
        System.out.println(sum);
    }
    public final void printTextBlock22() {
        String first = "fkrbdivvmnbipffp";
        String second = "eelogmhilhtgzchv";
        System.out.println(first + second);
    }
    public final void printConstant73() {
        int value = 73;
        System.out.println(value);
    }
    public final void printConstant93() {
        int value = 93;
        System.out.println(value);
    }
    public final void printConstant0Second() {
        int value = 0;
        System.out.println(value);
    }
    public final void printTextBlock23() {
        String first = "csruvrgutibdgofy";
        String second = "xmvpakfyahqnqukg";
        System.out.println(first + second);
    }
    public final void printConstant60() {
        int value = 60;
        System.out.println(value);
    }
    public final void printTextBlock24() {
        String first = "kwdepduakhfrvgyh";
        String second = "ifmolckhxkzjmmhq";
        System.out.println(first + second);
    }
    /**
     * Adds 0 through 36 and prints 37 * 36 / 2 = 666.
     */
    public final void printSumBelow37() {
        int index = 0;
        int limit = 37;
        int sum = 0;
        while (index < limit) {
            sum = sum + index;
            int next = index + 1;
            index = next;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0 through 76 and prints 77 * 76 / 2 = 2926.
     */
    public final void printSumBelow77() {
        int index = 0;
        int limit = 77;
        int sum = 0;
        while (index < limit) {
            sum = sum + index;
            int next = index + 1;
            index = next;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0 through 95 and prints 96 * 95 / 2 = 4560.
     */
    public final void printSumBelow96() {
        int index = 0;
        int limit = 96;
        int sum = 0;
        while (index < limit) {
            sum = sum + index;
            int next = index + 1;
            index = next;
        }
        System.out.println(sum);
    }
    public final void printConstant90() {
        int value = 90;
        System.out.println(value);
    }
    /**
     * Twenty passes add 0 through 19, printing 190.
     */
    public final void printSumBelow20() {
        int index = 0;
        int limit = 20;
        int sum = 0;
        while (index < limit) {
            sum = sum + index;
            int next = index + 1;
            index = next;
        }
        System.out.println(sum);
    }
    public final void printConstant107() {
        int value = 107;
        System.out.println(value);
    }
    public final void printConstant116() {
        int value = 116;
        System.out.println(value);
    }
    /**
     * Adds 0 through 50 and prints 51 * 50 / 2 = 1275.
     */
    public final void printSumBelow51() {
        int index = 0;
        int limit = 51;
        int sum = 0;
        while (index < limit) {
            sum = sum + index;
            int next = index + 1;
            index = next;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0 through 93 and prints 94 * 93 / 2 = 4371.
     */
    public final void printSumBelow94() {
        int index = 0;
        int limit = 94;
        int sum = 0;
        while (index < limit) {
            sum = sum + index;
            int next = index + 1;
            index = next;
        }
        System.out.println(sum);
    }
    public final void printSumBelow36Second() {
        int index = 0;
        int limit = 36;
        int sum = 0;
        while (index < limit) {
            sum = sum + index;
            int next = index + 1;
            index = next;
        }
        System.out.println(sum);
    }
    /**
     * Prints 71, as printConstant71Second also does.
     */
    public final void printConstant71First() {
        int value = 71;
        System.out.println(value);
    }
    public final void printTextBlock25() {
        String first = "owtdknqiidjnvpyr";
        String second = "siesiamckzajvoyu";
        System.out.println(first + second);
    }
    /**
     * Adds 0 through 66 and prints 67 * 66 / 2 = 2211.
     */
    public final void printSumBelow67() {
        int index = 0;
        int limit = 67;
        int sum = 0;
        while (index < limit) {
            sum = sum + index;
            int next = index + 1;
            index = next;
        }
        System.out.println(sum);
    }
    /**
     * Eighteen passes add 0 through 17, printing 153.
     */
    public final void printSumBelow18() {
        int index = 0;
        int limit = 18;
        int sum = 0;
        while (index < limit) {
            sum = sum + index;
            int next = index + 1;
            index = next;
        }
        System.out.println(sum);
    }
    public final void printConstant115() {
        int value = 115;
        System.out.println(value);
    }
    public final void printTextBlock26() {
        String first = "mdfwnogpmlwvruko";
        String second = "oyxbwkdmbijaddfi";
        System.out.println(first + second);
    }
    /**
     * Runs the same 99-pass loop as printSumBelow99First and prints the same 4851.
     */
    public final void printSumBelow99Second() {
        int index = 0;
        int limit = 99;
        int sum = 0;
        while (index < limit) {
            sum = sum + index;
            int next = index + 1;
            index = next;
        }
        System.out.println(sum);
    }
    public final void printTextBlock27() {
        String first = "flscukirhmncgfqk";
        String second = "iolkvgcdcksrpahf";
        System.out.println(first + second);
    }
    public final void printConstant96() {
        int value = 96;
        System.out.println(value);
    }
    /**
     * Joins its two literals in declaration order, so swapping the operands would change the
     * printed line.
     */
    public final void printTextBlock28() {
        String first = "uisvilkfrqooknxu";
        String second = "qumourusotjamldm";
        System.out.println(first + second);
    }
    public final void printTextBlock29() {
        String first = "otrwrmzfsfzoeqwj";
        String second = "ftwbhqnyybupkjep";
        System.out.println(first + second);
    }
    public final void printConstant71Second() {
        int value = 71;
        System.out.println(value);
    }
    /**
     * Same loop and limit as printSumBelow72First, printing 2556.
     */
    public final void printSumBelow72Second() {
        int index = 0;
        int limit = 72;
        int sum = 0;
        while (index < limit) {
            sum = sum + index;
            int next = index + 1;
            index = next;
        }
        System.out.println(sum);
    }
    public final void printTextBlock30() {
        String first = "nzgsdbicwnjbkcvy";
        String second = "odcjfnwjsfouludf";
        System.out.println(first + second);
    }
    public final void printTextBlock31() {
        String first = "roaajfxvathawhxc";
        String second = "zupvquptzooggioh";
        System.out.println(first + second);
    }
    public final void printConstant37() {
        int value = 37;
        System.out.println(value);
    }
    /**
     * Adds 0 through 21 and prints 22 * 21 / 2 = 231.
     */
    public final void printSumBelow22() {
        int index = 0;
        int limit = 22;
        int sum = 0;
        while (index < limit) {
            sum = sum + index;
            int next = index + 1;
            index = next;
        }
        System.out.println(sum);
    }
    public final void printTextBlock32() {
        String first = "fimxfekenjhfhigl";
        String second = "cnwudaxofppjnpmq";
        System.out.println(first + second);
    }
    public final void printTextBlock33() {
        String first = "yplqwgdrdydpowog";
        String second = "aqsxogxqqbmaslfs";
        System.out.println(first + second);
    }
    public final void printTextBlock34() {
        String first = "zmvnckmdxmpgcjzc";
        String second = "bgpnzsozsuwtuaaw";
        System.out.println(first + second);
    }
    /**
     * Adds 0 through 37 and prints 38 * 37 / 2 = 703.
     */
    public final void printSumBelow38() {
        int index = 0;
        int limit = 38;
        int sum = 0;
        while (index < limit) {
            sum = sum + index;
            int next = index + 1;
            index = next;
        }
        System.out.println(sum);
    }
    public final void printTextBlock35() {
        String first = "agenptychdcvjrbl";
        String second = "bkuyfitpfsowqlcw";
        System.out.println(first + second);
    }
    /**
     * Like every text method, it builds a new concatenated string on each call and prints it once,
     * keeping nothing afterwards.
     */
    public final void printTextBlock36() {
        String first = "filkulqvccofrkgm";
        String second = "fglckhrkuqqdhpoc";
        System.out.println(first + second);
    }
}
