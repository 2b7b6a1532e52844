/*
 * Each public method writes exactly one line to System.out and returns nothing. Three kinds of
 * method appear: some print a fixed 32-character string, some print a fixed int, and some add the
 * integers from 0 up to, but not including, a bound and print the total. The class has no fields,
 * so calls share no state and may run in any order; the output order simply follows the call
 * order. Every method is final, so a subclass cannot change what any of them prints.
 */
package app.output;

/**
 * Prints fixed strings, fixed numbers and sums of integer ranges to standard output.
 */
public class ConsolePrinter83 {

    /**
     * Prints one 32-character line. The two 16-character literals are joined at compile time into
     * a single constant, so no string building happens when the method runs.
     */
    public final void printWord01() {
        System.out.println(
                "yvraeufxovvxakkj" +
                        "vpusaffnnvjgxdbt"
        );
    }

    /**
     * Same shape as printWord01: one constant string, one println call and no other effect.
     */
    public final void printWord02() {
        System.out.println(
                "dmufkbagxpmviubr" +
                        "djgwfoicrxgvflhh"
        );
    }

    /**
     * Prints 903, that is 43*42/2, because the loop adds 0 through 42.
     */
    public final void printSumBelow43() {
        // A local int must be assigned before use. Starting at 0 also makes the i = 0 pass add
        // nothing, so the total equals the sum of 1 through 42.
        int sum = 0;
        // The strict less-than leaves the bound itself out of the sum. If the bound were 0 or
        // negative, the body would never run and 0 would be printed.
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * println(int) writes the decimal digits of 114 followed by the line separator.
     */
    public final void printConstant114() {
        System.out.println(114);
    }

    /**
     * Adds 0 through 68 and prints 2346 (69*68/2). printSumBelow69Second, Third and Fourth print
     * the same value.
     */
    public final void printSumBelow69First() {
        int sum = 0;
        // With bound 69 the last term added is 68.
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1653 (58*57/2). The largest total in this class is 4851, far below the int limit. A
     * bound of 65537 or more would overflow, since 65537*65536/2 = 2147516416 exceeds 2147483647.
     */
    public final void printSumBelow58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints a fixed 32-character string built the same way as printWord01.
     */
    public final void printWord03() {
        System.out.println(
                "tnjsbwdujkygqbam" +
                        "jozrxvirqntzrunm"
        );
    }

    /**
     * Prints 107. printConstant107Second produces the same line.
     */
    public final void printConstant107() {
        System.out.println(107);
    }

    /**
     * Prints 60, the same output as printConstant60Second.
     */
    public final void printConstant60() {
        System.out.println(60);
    }

    public final void printWord04() {
        System.out.println(
                "hywqsuztpujkjxcw" +
                        "kqypvzrhanpwnlbj"
        );
    }

    /**
     * Prints 1326 (52*51/2).
     */
    public final void printSumBelow52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints one constant 32-character line and has no other side effect.
     */
    public final void printWord05() {
        System.out.println(
                "geccxbwjgxwvvwqt" +
                        "sugkqdozeellklgk"
        );
    }

    public final void printConstant142() {
        System.out.println(142);
    }

    /**
     * Gives the same output as printConstant60, so either method produces the line "60".
     */
    public final void printConstant60Second() {
        System.out.println(60);
    }

    /**
     * Adds 0 through 37, printing 703 (38*37/2). printSumBelow38Second prints the same value.
     */
    public final void printSumBelow38First() {
        int sum = 0;
        // With bound 38 the last term is 37, giving 703.
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printWord06() {
        System.out.println(
                "xsjyalptuuhrhkfn" +
                        "foddjhbuxzrpniag"
        );
    }

    /**
     * Prints 820 (41*40/2).
     */
    public final void printSumBelow41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant26() {
        System.out.println(26);
    }

    /**
     * Adds 0 through 43, printing 946 (44*43/2). This equals what a reader might expect from
     * printSumBelow43, but that method prints 903.
     */
    public final void printSumBelow44() {
        int sum = 0;
        // The loop runs 44 times, for i from 0 to 43, and adds one more term than printSumBelow43:
        // 903 + 43 = 946.
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints one constant 32-character line.
     */
    public final void printWord07() {
        System.out.println(
                "omxkdhyzswvrhrqy" +
                        "svbgizbmpdmmlvjd"
        );
    }

    public final void printWord08() {
        System.out.println(
                "mkvqceduowglfxfe" +
                        "vuswqtfxuwwuzmcl"
        );
    }

    public final void printConstant133() {
        System.out.println(133);
    }

    /**
     * Prints 406 (29*28/2).
     */
    public final void printSumBelow29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same loop as printSumBelow69First, so it also prints 2346.
     */
    public final void printSumBelow69Second() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printWord09() {
        System.out.println(
                "nsoxjqiiazpljewm" +
                        "xkclarnxiyetylxq"
        );
    }

    /**
     * Adds 0 through 5, printing 15 (6*5/2). printSumBelow6Second prints the same value.
     */
    public final void printSumBelow6First() {
        int sum = 0;
        // Only five terms add anything here: 1+2+3+4+5 = 15.
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant36() {
        System.out.println(36);
    }

    public final void printConstant62() {
        System.out.println(62);
    }

    /**
     * Prints one constant 32-character line.
     */
    public final void printWord10() {
        System.out.println(
                "khoaxxlhfcxoifvm" +
                        "mkldrwmwruasdcav"
        );
    }

    public final void printWord11() {
        System.out.println(
                "qslmmncrobadlvua" +
                        "zndlazxjouqzddoh"
        );
    }

    public final void printConstant135() {
        System.out.println(135);
    }

    public final void printWord12() {
        System.out.println(
                "xdlzahsczokhdfxi" +
                        "ftarjfjypmmiwwto"
        );
    }

    public final void printWord13() {
        System.out.println(
                "dtnsskiohymvnqwx" +
                        "afswkzswyxbzlaby"
        );
    }

    /**
     * Prints 561 (34*33/2).
     */
    public final void printSumBelow34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printWord14() {
        System.out.println(
                "cmxfjqlaomxdsqzk" +
                        "ehcobzbilzfapuqy"
        );
    }

    public final void printWord15() {
        System.out.println(
                "fijvolwvnouyjtnr" +
                        "hejjcjrususblpue"
        );
    }

    public final void printConstant37() {
        System.out.println(37);
    }

    public final void printWord16() {
        System.out.println(
                "ewcylxuistpxvpza" +
                        "rvassujcjmpkzjrv"
        );
    }

    public final void printWord17() {
        System.out.println(
                "tyokzobvdxeutmad" +
                        "srhwijzgjyhryjoh"
        );
    }

    public final void printWord18() {
        System.out.println(
                "askblxfdxadtzgcs" +
                        "dyynapbtpkelekul"
        );
    }

    public final void printConstant51() {
        System.out.println(51);
    }

    /**
     * Prints 4186 (92*91/2).
     */
    public final void printSumBelow92() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same output as printConstant107.
     */
    public final void printConstant107Second() {
        System.out.println(107);
    }

    /**
     * Prints one constant 32-character line.
     */
    public final void printWord19() {
        System.out.println(
                "spidqbfhtxofbwhs" +
                        "cxthabwownxtxbnp"
        );
    }

    public final void printWord20() {
        System.out.println(
                "zghtrtjexxkvfrcf" +
                        "ntpfmkwmjtrtpwmx"
        );
    }

    public final void printWord21() {
        System.out.println(
                "gmzbnasnsuuosejz" +
                        "jysvlusccunidtlk"
        );
    }

    public final void printConstant138() {
        System.out.println(138);
    }

    public final void printConstant150() {
        System.out.println(150);
    }

    public final void printConstant132() {
        System.out.println(132);
    }

    /**
     * Prints 4005 (90*89/2).
     */
    public final void printSumBelow90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the constant 0. It is not a loop result, even though an empty-range sum would print
     * the same line.
     */
    public final void printConstant0() {
        System.out.println(0);
    }

    /**
     * Same range as printSumBelow6First, so it also prints 15.
     */
    public final void printSumBelow6Second() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant54() {
        System.out.println(54);
    }

    public final void printConstant33() {
        System.out.println(33);
    }

    public final void printConstant68() {
        System.out.println(68);
    }

    /**
     * Prints 171 (19*18/2).
     */
    public final void printSumBelow19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints one constant 32-character line.
     */
    public final void printWord22() {
        System.out.println(
                "btgcokhbxcnpjheo" +
                        "tzocwcltvsmouqww"
        );
    }

    public final void printWord23() {
        System.out.println(
                "awespmoipepbsdat" +
                        "qgzkxnjpqjpfqijb"
        );
    }

    /**
     * Prints 190 (20*19/2). Its bound is one above printSumBelow19, so it adds the single extra
     * term 19: 171 + 19 = 190.
     */
    public final void printSumBelow20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant88() {
        System.out.println(88);
    }

    public final void printConstant52() {
        System.out.println(52);
    }

    public final void printConstant70() {
        System.out.println(70);
    }

    public final void printWord24() {
        System.out.println(
                "syqddxcgbujsrltx" +
                        "rydirybdqdxzicdg"
        );
    }

    public final void printConstant55() {
        System.out.println(55);
    }

    public final void printWord25() {
        System.out.println(
                "oxapuoxafyksmrch" +
                        "swdilkimfrpljcon"
        );
    }

    /**
     * Prints 2278 (68*67/2). printSumBelow69First adds the one extra term 68, which gives 2346.
     */
    public final void printSumBelow68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printWord26() {
        System.out.println(
                "vboxtjhbwddrdpns" +
                        "wwchwkwrtxuiplap"
        );
    }

    public final void printConstant76() {
        System.out.println(76);
    }

    public final void printWord27() {
        System.out.println(
                "gjiwypzxxbfcrcvr" +
                        "mhdmhdwnvxwdkzdz"
        );
    }

    public final void printWord28() {
        System.out.println(
                "uqjebennleiqqqub" +
                        "ssnziatsvviirosa"
        );
    }

    public final void printWord29() {
        System.out.println(
                "sammbkuxksgmjkbf" +
                        "nhajobzkznecoksi"
        );
    }

    /**
     * Prints 595 (35*34/2), which is printSumBelow34's 561 plus the term 34.
     */
    public final void printSumBelow35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1485 (55*54/2).
     */
    public final void printSumBelow55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints one constant 32-character line.
     */
    public final void printWord30() {
        System.out.println(
                "ijixvgwtpiunadcb" +
                        "qerrkkimneclycbb"
        );
    }

    public final void printConstant106() {
        System.out.println(106);
    }

    /**
     * Prints 4465 (95*94/2).
     */
    public final void printSumBelow95() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 48, printing 1176 (49*48/2). printSumBelow49Second prints the same value.
     */
    public final void printSumBelow49First() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printWord31() {
        System.out.println(
                "jwaslhfgmlqhmzed" +
                        "fumtcmfyinzdwdli"
        );
    }

    /**
     * Adds 0 through 71, printing 2556 (72*71/2). printSumBelow72Second prints the same value.
     */
    public final void printSumBelow72First() {
        int sum = 0;
        // The last term added is 71, giving 2556.
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same loop as printSumBelow69First, so it also prints 2346.
     */
    public final void printSumBelow69Third() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printWord32() {
        System.out.println(
                "bmozkovgftknhimp" +
                        "lqhghijczznmhsno"
        );
    }

    /**
     * Same range as printSumBelow49First, so it also prints 1176.
     */
    public final void printSumBelow49Second() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant163() {
        System.out.println(163);
    }

    public final void printWord33() {
        System.out.println(
                "voptbmvfffxknhne" +
                        "lrbgbxvfaweoaoxz"
        );
    }

    /**
     * Same range as printSumBelow38First, so it also prints 703.
     */
    public final void printSumBelow38Second() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints one constant 32-character line.
     */
    public final void printWord34() {
        System.out.println(
                "vevnhlqdrjxsebfo" +
                        "rwpnqmbtjkgiltor"
        );
    }

    public final void printWord35() {
        System.out.println(
                "epxjkdqewdldrqsr" +
                        "uksgwtbmnoomdmsb"
        );
    }

    /**
     * Prints 2080 (65*64/2).
     */
    public final void printSumBelow65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant71() {
        System.out.println(71);
    }

    /**
     * Prints 4851 (99*98/2), the largest total any method here produces.
     */
    public final void printSumBelow99() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant143() {
        System.out.println(143);
    }

    /**
     * Prints 1431 (54*53/2). Adding the term 54 gives printSumBelow55's 1485.
     */
    public final void printSumBelow54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same range as printSumBelow72First, so it also prints 2556.
     */
    public final void printSumBelow72Second() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant149() {
        System.out.println(149);
    }

    /**
     * Same loop as printSumBelow69First, so it also prints 2346.
     */
    public final void printSumBelow69Fourth() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 253 (23*22/2).
     */
    public final void printSumBelow23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant126() {
        System.out.println(126);
    }

    /**
     * Prints 2145 (66*65/2), which is printSumBelow65's 2080 plus the term 65.
     */
    public final void printSumBelow66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 3570 (85*84/2). Like every sum method, it recomputes the total with a loop on each
     * call instead of storing it.
     */
    public final void printSumBelow85() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 124. Like the other constant methods, it takes no input and its output does not
     * depend on any earlier call.
     */
    public final void printConstant124() {
        System.out.println(124);
    }
}
