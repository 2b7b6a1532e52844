/*
 * Prints fixed values to standard output, one line per call, through public final methods that
 * take no arguments and share no state. The text methods join two literal halves and print the
 * joined string. The constant methods print one int literal. The sum methods add each integer from
 * zero up to, but not including, a fixed bound and print the total. With no fields, the methods
 * can be called in any order and any number of times, and a given method prints the same line on
 * every call.
 */
package app.output;

/**
 * Has no fields and no explicit constructor, so instances come only from the default no-argument
 * constructor; every method is final, so a subclass can add methods but cannot change what any of
 * these prints.
 */
public class PrintDemo2 {

    /**
     * Both halves are 16-character literals, so the printed line is their 32 characters with no
     * separator between them.
     */
    public final void printText1() {
        String prefix = "hewgvssafvwwyfnv";
        String suffix = "hfpgkfjouuxldyxw";

        // prefix and suffix are plain local variables rather than final constants, so the + is not
        // a compile-time constant expression and builds a new string on each call before println
        // writes it.
        System.out.println(prefix + suffix);
    }

    public final void printConstant99A() {
        // println(int) writes the decimal digits, here 99, followed by the platform line
        // separator.
        System.out.println(99);
    }

    /**
     * Prints 0 + 1 + ... + 85, which equals 86 * 85 / 2 = 3655. The strict less-than test keeps
     * the bound itself out of the sum.
     */
    public final void printSumBelow86() {
        // Starting at zero means a bound of zero or below would print 0, because the loop body
        // would never run.
        int total = 0;

        for (int i = 0; i < 86; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printText2() {
        String prefix = "qjulldlfhmupvcbb";
        String suffix = "qkiqdhstddzyusfc";

        System.out.println(prefix + suffix);
    }

    public final void printConstant188() {
        System.out.println(188);
    }

    public final void printConstant87() {
        System.out.println(87);
    }

    public final void printText3() {
        String prefix = "vsfyzhbdesohlxpy";
        String suffix = "pkcugvuqfuizemow";

        System.out.println(prefix + suffix);
    }

    /**
     * Bound 83 gives 83 * 82 / 2 = 3403, the same line printed by the other three methods with
     * bound 83.
     */
    public final void printSumBelow83A() {
        int total = 0;

        for (int i = 0; i < 83; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printText4() {
        String prefix = "hvbcdkdhbbxngdie";
        String suffix = "gdhfkipzxwlerghx";

        System.out.println(prefix + suffix);
    }

    public final void printConstant121A() {
        System.out.println(121);
    }

    public final void printConstant113A() {
        System.out.println(113);
    }

    /**
     * Bound 37 gives 37 * 36 / 2 = 666.
     */
    public final void printSumBelow37() {
        int total = 0;

        for (int i = 0; i < 37; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printText5() {
        String prefix = "xzvpryuynrqswrpz";
        String suffix = "xwydunpipmehhlyp";

        System.out.println(prefix + suffix);
    }

    /**
     * Bound 63 gives 63 * 62 / 2 = 1953.
     */
    public final void printSumBelow63() {
        int total = 0;

        for (int i = 0; i < 63; i++) {
            total += i;
        }

        System.out.println(total);
    }

    /**
     * The loop runs only for i = 0 and i = 1, so total goes 0 then 1 and the line printed is 1.
     */
    public final void printSumBelow2() {
        int total = 0;

        for (int i = 0; i < 2; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printSumBelow83B() {
        int total = 0;

        for (int i = 0; i < 83; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printText6() {
        String prefix = "xzoboluytkzsccki";
        String suffix = "ymolmrwogjpnlesl";

        System.out.println(prefix + suffix);
    }

    /**
     * Bound 82 gives 82 * 81 / 2 = 3321, matching printSumBelow82B.
     */
    public final void printSumBelow82A() {
        int total = 0;

        for (int i = 0; i < 82; i++) {
            total += i;
        }

        System.out.println(total);
    }

    /**
     * Bound 7 gives 0 + 1 + 2 + 3 + 4 + 5 + 6 = 21.
     */
    public final void printSumBelow7() {
        int total = 0;

        for (int i = 0; i < 7; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printText7() {
        String prefix = "xnrbushexyzmrbrp";
        String suffix = "vxegewttsgweymsc";

        System.out.println(prefix + suffix);
    }

    public final void printText8() {
        String prefix = "lhhpnfpsqknkxahf";
        String suffix = "lvjvctebigfxbgxx";

        System.out.println(prefix + suffix);
    }

    public final void printText9() {
        String prefix = "lmovfsaudqdauipy";
        String suffix = "hymfxipbrtmaddxk";

        System.out.println(prefix + suffix);
    }

    /**
     * Bound 18 gives 18 * 17 / 2 = 153.
     */
    public final void printSumBelow18() {
        int total = 0;

        for (int i = 0; i < 18; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printConstant75() {
        System.out.println(75);
    }

    public final void printConstant121B() {
        System.out.println(121);
    }

    public final void printText10() {
        String prefix = "hlqinjkpzsgyhxoh";
        String suffix = "vpsziepcblzcqipc";

        System.out.println(prefix + suffix);
    }

    public final void printText11() {
        String prefix = "oqqyswnqiazbvzgn";
        String suffix = "ohjxdwzfmcfoxmyw";

        System.out.println(prefix + suffix);
    }

    public final void printText12() {
        String prefix = "dzeefjfachqwjjvv";
        String suffix = "fxcrdjgwcifepbtt";

        System.out.println(prefix + suffix);
    }

    public final void printText13() {
        String prefix = "cfcbojdwqdzuubei";
        String suffix = "bskzmeuohdgbfxie";

        System.out.println(prefix + suffix);
    }

    public final void printText14() {
        String prefix = "gmvpgyaorsxhcrvl";
        String suffix = "ucskfgmzoempessz";

        System.out.println(prefix + suffix);
    }

    public final void printText15() {
        String prefix = "qjncinizmulngdls";
        String suffix = "ptacjuwigtideafo";

        System.out.println(prefix + suffix);
    }

    /**
     * Bound 20 gives 20 * 19 / 2 = 190.
     */
    public final void printSumBelow20() {
        int total = 0;

        for (int i = 0; i < 20; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printText16() {
        String prefix = "ehfkbnkuomebeknj";
        String suffix = "fktbhosjccxaekjw";

        System.out.println(prefix + suffix);
    }

    /**
     * Bound 11 gives 11 * 10 / 2 = 55, the same line that printConstant55A and printConstant55B
     * print directly.
     */
    public final void printSumBelow11A() {
        int total = 0;

        for (int i = 0; i < 11; i++) {
            total += i;
        }

        System.out.println(total);
    }

    /**
     * Bound 34 gives 34 * 33 / 2 = 561.
     */
    public final void printSumBelow34() {
        int total = 0;

        for (int i = 0; i < 34; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printText17() {
        String prefix = "gsyzhtelvsdrfphu";
        String suffix = "tsvyrdshdimuarna";

        System.out.println(prefix + suffix);
    }

    public final void printText18() {
        String prefix = "jinbtgfjstlerupt";
        String suffix = "ahyrsibapqwdhzvn";

        System.out.println(prefix + suffix);
    }

    public final void printText19() {
        String prefix = "krstbaysrmktwwfq";
        String suffix = "lduuouvgklobboif";

        System.out.println(prefix + suffix);
    }

    /**
     * Bound 13 gives 13 * 12 / 2 = 78.
     */
    public final void printSumBelow13() {
        int total = 0;

        for (int i = 0; i < 13; i++) {
            total += i;
        }

        System.out.println(total);
    }

    /**
     * Bound 16 gives 16 * 15 / 2 = 120.
     */
    public final void printSumBelow16() {
        int total = 0;

        for (int i = 0; i < 16; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printConstant171() {
        System.out.println(171);
    }

    /**
     * Bound 98 gives 98 * 97 / 2 = 4753, the largest total here and far inside the int range, so
     * the running sum cannot overflow.
     */
    public final void printSumBelow98() {
        int total = 0;

        for (int i = 0; i < 98; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printText20() {
        String prefix = "vvbhjqxyojctveuc";
        String suffix = "jlphciiagwaxktrc";

        System.out.println(prefix + suffix);
    }

    public final void printConstant107() {
        System.out.println(107);
    }

    /**
     * Bound 8 gives 8 * 7 / 2 = 28.
     */
    public final void printSumBelow8() {
        int total = 0;

        for (int i = 0; i < 8; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printConstant72() {
        System.out.println(72);
    }

    /**
     * Prints a single 0, the same line a sum method would print if its loop never ran.
     */
    public final void printConstant0() {
        System.out.println(0);
    }

    /**
     * Prints the literal 33, unlike printSumBelow33, which prints the sum below 33.
     */
    public final void printConstant33() {
        System.out.println(33);
    }

    /**
     * Bound 33 gives 33 * 32 / 2 = 528.
     */
    public final void printSumBelow33() {
        int total = 0;

        for (int i = 0; i < 33; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printText21() {
        String prefix = "mfupdtqkwysayuxu";
        String suffix = "lnufoxkgabdthveg";

        System.out.println(prefix + suffix);
    }

    public final void printText22() {
        String prefix = "srpkadijebpujsli";
        String suffix = "sblgcudkxvnalxjj";

        System.out.println(prefix + suffix);
    }

    public final void printConstant150() {
        System.out.println(150);
    }

    /**
     * Same bound as printSumBelow82A, so it also prints 3321.
     */
    public final void printSumBelow82B() {
        int total = 0;

        for (int i = 0; i < 82; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printText23() {
        String prefix = "gtabttatxauwaeme";
        String suffix = "ouwtvgqccorhimmc";

        System.out.println(prefix + suffix);
    }

    public final void printText24() {
        String prefix = "ppgsepjkiyqokygg";
        String suffix = "mzciywlaryorwkrj";

        System.out.println(prefix + suffix);
    }

    public final void printText25() {
        String prefix = "ltaovchpkrtdtkdq";
        String suffix = "uuawqbwypdtlzxcz";

        System.out.println(prefix + suffix);
    }

    public final void printText26() {
        String prefix = "adixtdtoxxbtpdbb";
        String suffix = "jgipsyppsaszsoof";

        System.out.println(prefix + suffix);
    }

    /**
     * Bound 32 gives 32 * 31 / 2 = 496.
     */
    public final void printSumBelow32() {
        int total = 0;

        for (int i = 0; i < 32; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printConstant66() {
        System.out.println(66);
    }

    /**
     * Bound 25 gives 25 * 24 / 2 = 300.
     */
    public final void printSumBelow25() {
        int total = 0;

        for (int i = 0; i < 25; i++) {
            total += i;
        }

        System.out.println(total);
    }

    /**
     * Bound 83 again, so it prints 3403.
     */
    public final void printSumBelow83C() {
        int total = 0;

        for (int i = 0; i < 83; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printConstant69() {
        System.out.println(69);
    }

    public final void printText27() {
        String prefix = "wqvkztemglatzydu";
        String suffix = "vjhympfcqxtljsto";

        System.out.println(prefix + suffix);
    }

    /**
     * Bound 73 gives 73 * 72 / 2 = 2628.
     */
    public final void printSumBelow73() {
        int total = 0;

        for (int i = 0; i < 73; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printConstant192() {
        System.out.println(192);
    }

    public final void printText28() {
        String prefix = "xkrtgrxpepypyaha";
        String suffix = "iyvjjiiuftlsyfjp";

        System.out.println(prefix + suffix);
    }

    public final void printText29() {
        String prefix = "mjomskgfvkvnwqam";
        String suffix = "dwjvjpfyjhktzgfd";

        System.out.println(prefix + suffix);
    }

    public final void printConstant40() {
        System.out.println(40);
    }

    /**
     * Bound 89 gives 89 * 88 / 2 = 3916.
     */
    public final void printSumBelow89() {
        int total = 0;

        for (int i = 0; i < 89; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printText30() {
        String prefix = "zwdbioamdaxxgnpa";
        String suffix = "ugeyqfikntscueaw";

        System.out.println(prefix + suffix);
    }

    public final void printText31() {
        String prefix = "girrywmbbqrlzcbu";
        String suffix = "gjgzcduoipkkvdgx";

        System.out.println(prefix + suffix);
    }

    /**
     * Prints the same 99 as printConstant99A.
     */
    public final void printConstant99B() {
        System.out.println(99);
    }

    /**
     * Prints the same 113 as printConstant113A.
     */
    public final void printConstant113B() {
        System.out.println(113);
    }

    public final void printText32() {
        String prefix = "dthyzatepkxqmmzv";
        String suffix = "djppfzxsevkqetfo";

        System.out.println(prefix + suffix);
    }

    /**
     * Bound 88 gives 88 * 87 / 2 = 3828.
     */
    public final void printSumBelow88() {
        int total = 0;

        for (int i = 0; i < 88; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printText33() {
        String prefix = "mhunfufsoqjfgxer";
        String suffix = "ttwahxbxzgkbkrsx";

        System.out.println(prefix + suffix);
    }

    public final void printText34() {
        String prefix = "veuskypivuckxdeo";
        String suffix = "fdomcndyohbtaxgt";

        System.out.println(prefix + suffix);
    }

    /**
     * Bound 56 gives 56 * 55 / 2 = 1540, the same as printSumBelow56B.
     */
    public final void printSumBelow56A() {
        int total = 0;

        for (int i = 0; i < 56; i++) {
            total += i;
        }

        System.out.println(total);
    }

    /**
     * Bound 78 gives 78 * 77 / 2 = 3003.
     */
    public final void printSumBelow78() {
        int total = 0;

        for (int i = 0; i < 78; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printSumBelow56B() {
        int total = 0;

        for (int i = 0; i < 56; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printText35() {
        String prefix = "sleeyudrpqwnnxfr";
        String suffix = "urzrmmtfccciyvzc";

        System.out.println(prefix + suffix);
    }

    /**
     * Bound 55 gives 55 * 54 / 2 = 1485, not the 55 that the constant methods print.
     */
    public final void printSumBelow55A() {
        int total = 0;

        for (int i = 0; i < 55; i++) {
            total += i;
        }

        System.out.println(total);
    }

    /**
     * Prints the literal 83, while the four sum methods with bound 83 print 3403.
     */
    public final void printConstant83() {
        System.out.println(83);
    }

    /**
     * Bound 83, so 3403 once more.
     */
    public final void printSumBelow83D() {
        int total = 0;

        for (int i = 0; i < 83; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printText36() {
        String prefix = "tzermtabzhvzufuz";
        String suffix = "gsvfvehdapvadvzv";

        System.out.println(prefix + suffix);
    }

    /**
     * Bound 50 gives 50 * 49 / 2 = 1225.
     */
    public final void printSumBelow50() {
        int total = 0;

        for (int i = 0; i < 50; i++) {
            total += i;
        }

        System.out.println(total);
    }

    /**
     * Bound 91 gives 91 * 90 / 2 = 4095.
     */
    public final void printSumBelow91() {
        int total = 0;

        for (int i = 0; i < 91; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printText37() {
        String prefix = "yacomqshapkmmqte";
        String suffix = "nhoneueplawtapif";

        System.out.println(prefix + suffix);
    }

    public final void printConstant55A() {
        System.out.println(55);
    }

    public final void printConstant67() {
        System.out.println(67);
    }

    public final void printText38() {
        String prefix = "fvdhagipkqkcvrjn";
        String suffix = "xvbumwmrrvfoxbfn";

        System.out.println(prefix + suffix);
    }

    /**
     * Bound 47 gives 47 * 46 / 2 = 1081.
     */
    public final void printSumBelow47() {
        int total = 0;

        for (int i = 0; i < 47; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printText39() {
        String prefix = "ghvjdbatnufrewme";
        String suffix = "djbxyvntfqtsdetp";

        System.out.println(prefix + suffix);
    }

    public final void printConstant55B() {
        System.out.println(55);
    }

    /**
     * Bound 53 gives 53 * 52 / 2 = 1378.
     */
    public final void printSumBelow53() {
        int total = 0;

        for (int i = 0; i < 53; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printText40() {
        String prefix = "fujcodieoatknsqx";
        String suffix = "eaokvjvjyslnritn";

        System.out.println(prefix + suffix);
    }

    public final void printText41() {
        String prefix = "xxqepkeccyapovow";
        String suffix = "iqqqklountcygvdq";

        System.out.println(prefix + suffix);
    }

    /**
     * Bound 59 gives 59 * 58 / 2 = 1711.
     */
    public final void printSumBelow59() {
        int total = 0;

        for (int i = 0; i < 59; i++) {
            total += i;
        }

        System.out.println(total);
    }

    /**
     * Same bound as printSumBelow11A, so it prints 55.
     */
    public final void printSumBelow11B() {
        int total = 0;

        for (int i = 0; i < 11; i++) {
            total += i;
        }

        System.out.println(total);
    }

    /**
     * Like every constant method, it prints its literal, here 103, and returns nothing to the
     * caller.
     */
    public final void printConstant103() {
        System.out.println(103);
    }
}
