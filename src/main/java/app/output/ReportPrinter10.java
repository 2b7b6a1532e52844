/*
 * Prints fixed report values to standard output, one line per call. Every method is public, final,
 * takes no arguments and writes exactly one line with System.out.println. The methods follow three
 * patterns: print an integer literal, print the sum of 0 through n minus 1 built by a loop, or
 * print the join of two string literals. No fields are shared and nothing is returned, so the
 * methods can be called in any order and any number of times with the same output.
 */
package app.output;

/**
 * Declares no fields or constructors, so the default constructor is used and every instance
 * behaves the same; marking each method final stops subclasses from changing what is printed.
 */
public class ReportPrinter10 {

    /**
     * Prints the literal 116 and then a line separator; nothing is computed, so the output never
     * varies.
     */
    public final void printConstant116() { System.out.println(116); }

    /**
     * Adds each integer from 0 through 39, which equals 40 times 39 divided by 2, so the printed
     * total is 780.
     */
    public final void printSumBelow40() {
        // The running total starts at 0, so the first pass adds 0 and leaves the total unchanged.
        int sum = 0;
        // The strict less-than leaves out the bound itself; with less-than-or-equal the loop would
        // also add 40 and print 820.
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        // The print comes after the loop, so only the final total is written, as a single line.
        System.out.println(sum);
    }

    public final void printConstant95() { System.out.println(95); }

    public final void printConstant27() { System.out.println(27); }

    /**
     * Sums 0 through 80, that is 81 times 80 divided by 2, and prints 3240.
     */
    public final void printSumBelow81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Both parts are compile-time constant literals, so Java joins them into one 32-character
     * string before running; it prints on one line with nothing inserted between the two halves.
     */
    public final void printTextBlockA() {
        String text = "owlefnjzeakjumpn" + "noabouyqheumofyh";
        System.out.println(text);
    }

    /**
     * Sums 0 through 84, that is 85 times 84 divided by 2, and prints 3570.
     */
    public final void printSumBelow85() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant96() { System.out.println(96); }

    public final void printConstant54() { System.out.println(54); }

    /**
     * Works like printTextBlockA: two 16-character literals joined into one 32-character line.
     */
    public final void printTextBlockB() {
        String text = "lfljbyleekisxqtv" + "wejgkhsnhdzplxsj";
        System.out.println(text);
    }

    public final void printConstant90() { System.out.println(90); }

    public final void printTextBlockC() {
        String text = "erbtslydihftgkxh" + "oaqgqzrijhhtribr";
        System.out.println(text);
    }

    /**
     * Sums 0 through 82, that is 83 times 82 divided by 2, and prints 3403.
     */
    public final void printSumBelow83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant98() { System.out.println(98); }

    /**
     * Sums 0 through 57, that is 58 times 57 divided by 2, and prints 1653.
     */
    public final void printSumBelow58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextBlockD() {
        String text = "wrvwyttqvcglaafg" + "spuasbwferyrpfxk";
        System.out.println(text);
    }

    public final void printConstant176() { System.out.println(176); }

    public final void printTextBlockE() {
        String text = "afftzkszvpwnbfqc" + "bulejnsygcnkqqhf";
        System.out.println(text);
    }

    public final void printTextBlockF() {
        String text = "fmzibjasjcldvuvj" + "xevhqtgxmonvhlws";
        System.out.println(text);
    }

    public final void printConstant125() { System.out.println(125); }

    public final void printTextBlockG() {
        String text = "inlhvufjhwgkfgpf" + "kmqlhpettnqeyswo";
        System.out.println(text);
    }

    /**
     * Prints the literal 0, with no loop or computation involved.
     */
    public final void printConstant0() { System.out.println(0); }

    /**
     * Sums 0 through 32, that is 33 times 32 divided by 2, and prints 528.
     */
    public final void printSumBelow33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 88, that is 89 times 88 divided by 2, and prints 3916.
     */
    public final void printSumBelow89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextBlockH() {
        String text = "noskwdcgqyoxgzci" + "aovxwgmogxrqqvuj";
        System.out.println(text);
    }

    public final void printTextBlockI() {
        String text = "wydkbhxvaynnioqb" + "rctqmpcbjnegexzj";
        System.out.println(text);
    }

    /**
     * Sums 0 through 71, that is 72 times 71 divided by 2, and prints 2556.
     */
    public final void printSumBelow72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 38, that is 39 times 38 divided by 2, and prints 741.
     */
    public final void printSumBelow39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant120() { System.out.println(120); }

    /**
     * Uses the same bound of 83 as printSumBelow83, so it prints the same 3403.
     */
    public final void printSumBelow83Second() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant122() { System.out.println(122); }

    public final void printConstant129() { System.out.println(129); }

    /**
     * Uses the same bound of 72 as printSumBelow72 and also prints 2556.
     */
    public final void printSumBelow72Second() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant38() { System.out.println(38); }

    public final void printConstant61() { System.out.println(61); }

    public final void printTextBlockJ() {
        String text = "ucaygofdjgwanrre" + "vqyserfcfrrqxfgk";
        System.out.println(text);
    }

    public final void printConstant77() { System.out.println(77); }

    public final void printConstant100() { System.out.println(100); }

    public final void printConstant131() { System.out.println(131); }

    public final void printConstant114() { System.out.println(114); }

    public final void printTextBlockK() {
        String text = "wywzmvqencgqunwl" + "vkorfdrhnlmykfpk";
        System.out.println(text);
    }

    public final void printConstant93() { System.out.println(93); }

    /**
     * Prints 125, the same output as printConstant125 and printConstant125Third.
     */
    public final void printConstant125Second() { System.out.println(125); }

    public final void printConstant49() { System.out.println(49); }

    /**
     * Sums 0 through 35, that is 36 times 35 divided by 2, and prints 630.
     */
    public final void printSumBelow36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant95Second() { System.out.println(95); }

    public final void printConstant178() { System.out.println(178); }

    /**
     * Sums 0 through 21, that is 22 times 21 divided by 2, and prints 231.
     */
    public final void printSumBelow22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant114Second() { System.out.println(114); }

    /**
     * Sums 0 through 93, giving 94 times 93 divided by 2, which is 4371; this is the largest bound
     * in the class and far below the int limit, so the sum cannot overflow.
     */
    public final void printSumBelow94() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextBlockL() {
        String text = "axtzfbyjjtzazaao" + "rjyfgyqznzvbbeqo";
        System.out.println(text);
    }

    public final void printConstant108() { System.out.println(108); }

    public final void printTextBlockM() {
        String text = "nwksmcjuywilvqvo" + "toaxyvpvpykgqmvp";
        System.out.println(text);
    }

    public final void printTextBlockN() {
        String text = "djtfxsczewdnqnae" + "iimuuvivoymunrkw";
        System.out.println(text);
    }

    public final void printConstant83() { System.out.println(83); }

    public final void printConstant145() { System.out.println(145); }

    public final void printConstant81() { System.out.println(81); }

    public final void printTextBlockO() {
        String text = "dqeyphsjpzjumxjs" + "umjwiwmbeslncxqk";
        System.out.println(text);
    }

    /**
     * Sums 0 through 34, that is 35 times 34 divided by 2, and prints 595.
     */
    public final void printSumBelow35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextBlockP() {
        String text = "clrbtrbjpdlfoxqi" + "sluoiytitufmmhnb";
        System.out.println(text);
    }

    public final void printTextBlockQ() {
        String text = "cdgnnlyhnhvfpqdl" + "tvavxulemikxqyvr";
        System.out.println(text);
    }

    public final void printTextBlockR() {
        String text = "ynlukeankslitmtx" + "neibrxhhheaoduom";
        System.out.println(text);
    }

    public final void printConstant103() { System.out.println(103); }

    public final void printTextBlockS() {
        String text = "muaxrtvqxndbstmw" + "rakhfukwctdhevsr";
        System.out.println(text);
    }

    /**
     * Sums 0 through 61, that is 62 times 61 divided by 2, and prints 1891.
     */
    public final void printSumBelow62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextBlockT() {
        String text = "doipyufmfytdytxo" + "taldrzhemksekihy";
        System.out.println(text);
    }

    public final void printConstant120Second() { System.out.println(120); }

    /**
     * Sums 0 through 16, that is 17 times 16 divided by 2, and prints 136.
     */
    public final void printSumBelow17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant125Third() { System.out.println(125); }

    public final void printTextBlockU() {
        String text = "kucpkyttilwxddnl" + "lbftcibvcenfpmwh";
        System.out.println(text);
    }

    /**
     * Sums 0 through 59, that is 60 times 59 divided by 2, and prints 1770.
     */
    public final void printSumBelow60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Uses the same bound of 35 as printSumBelow35, so it also prints 595.
     */
    public final void printSumBelow35Second() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 69, that is 70 times 69 divided by 2, and prints 2415.
     */
    public final void printSumBelow70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant110() { System.out.println(110); }

    /**
     * Sums 0 through 76, that is 77 times 76 divided by 2, and prints 2926.
     */
    public final void printSumBelow77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant113() { System.out.println(113); }

    /**
     * Sums 0 through 87, that is 88 times 87 divided by 2, and prints 3828.
     */
    public final void printSumBelow88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextBlockV() {
        String text = "oyyoqrlbzbxhewcb" + "gnchtwtagslvzwfd";
        System.out.println(text);
    }

    public final void printTextBlockW() {
        String text = "rowfwzluugbbpklp" + "wcflroychkfnfuxs";
        System.out.println(text);
    }

    public final void printConstant0Second() { System.out.println(0); }

    public final void printTextBlockX() {
        String text = "pbrbccmdoehhjfok" + "lgnkaqimjudttptz";
        System.out.println(text);
    }

    public final void printTextBlockY() {
        String text = "tbprgboxngfwvrjc" + "ylhrtnttcazyelub";
        System.out.println(text);
    }

    public final void printConstant37() { System.out.println(37); }

    public final void printTextBlockZ() {
        String text = "zeqvzieduutujcfd" + "rbjhwoqhhwtphcoq";
        System.out.println(text);
    }

    public final void printTextBlockAa() {
        String text = "artnxuapmfdzcpxe" + "iguwjdvyidbpbolo";
        System.out.println(text);
    }

    public final void printConstant115() { System.out.println(115); }

    public final void printTextBlockAb() {
        String text = "lxzvlebxrbrbivzx" + "karmeqouezmtqrzf";
        System.out.println(text);
    }

    /**
     * Uses the bound of 40 like printSumBelow40 and printSumBelow40Third, so all three print 780.
     */
    public final void printSumBelow40Second() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant72() { System.out.println(72); }

    public final void printConstant109() { System.out.println(109); }

    /**
     * Sums 0 through 51, that is 52 times 51 divided by 2, and prints 1326.
     */
    public final void printSumBelow52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextBlockAc() {
        String text = "mqttfpmsrggwffek" + "osiedrpogqbnppxt";
        System.out.println(text);
    }

    public final void printTextBlockAd() {
        String text = "axrtusevluzabhkz" + "tycipthxrqpczxge";
        System.out.println(text);
    }

    public final void printConstant97() { System.out.println(97); }

    /**
     * Uses the bound of 40 again and prints 780.
     */
    public final void printSumBelow40Third() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant110Second() { System.out.println(110); }

    /**
     * Sums 0 through 37, that is 38 times 37 divided by 2, and prints 703.
     */
    public final void printSumBelow38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant132() { System.out.println(132); }

    public final void printTextBlockAe() {
        String text = "soolmgrpqhuvjxxr" + "hnlgfudachprhgmd";
        System.out.println(text);
    }

    /**
     * Joins two 16-character literals and prints the 32-character result as one line, like the
     * other text-block methods.
     */
    public final void printTextBlockAf() {
        String text = "vabyxsiyolwblvjb" + "hzyqmyjkorlzxbjv";
        System.out.println(text);
    }
}
