/*
 * Prints fixed values to standard output, one line per call, through public final no-argument
 * methods of three kinds. Text methods join two constant string halves. Number methods print an
 * int literal. Sum methods add every int from 0 up to but not including a fixed bound in a loop,
 * then print the total. There are no fields, so no state is shared, and the methods can be called
 * in any order and any number of times with the same output each time.
 */
package app.output;

/**
 * The class has no constructor and no fields, so every instance behaves the same and carries
 * nothing between calls.
 */
public class ConsolePrinter82 {
    /**
     * The final modifier on every method stops a subclass from overriding it, so each method's
     * output is fixed by this class alone.
     */
    public final void printTextA() {
        // Both halves are constants joined with + and no separator, so one unbroken line of the
        // two halves is printed.
        System.out.println("tjumkphtuyesanln" + "lknzoocdpibieebm");
    }

    /**
     * The int literal goes to the println(int) overload, which prints its decimal digits and then
     * a line separator.
     */
    public final void printNumber154() {
        System.out.println(154);
    }

    /**
     * Prints 0 + 1 + … + 82, which equals 83 * 82 / 2 = 3403; the bound itself is never added.
     */
    public final void printSumBelow83() {
        // The total must start at zero for the sum to be exact, because the loop's first pass adds
        // step 0 and changes nothing.
        int total = 0;
        // The strict < makes the bound exclusive, so a bound of n adds n terms whose sum is n * (n
        // - 1) / 2.
        for (int step = 0; step < 83; step++) {
            total += step;
        }
        // The print sits after the loop, so only the final total is written and no partial sums
        // appear.
        System.out.println(total);
    }

    /**
     * The sum is 99 * 98 / 2 = 4851, the largest total in the class, still far below the int
     * limit, so int cannot overflow here.
     */
    public final void printSumBelow99() {
        int total = 0;
        for (int step = 0; step < 99; step++) {
            total += step;
        }
        System.out.println(total);
    }

    /**
     * Like the other text methods, it builds no state and returns nothing; the output depends only
     * on the two literals.
     */
    public final void printTextB() {
        System.out.println("prspxgfexxoqqhtz" + "doopitgjhclunrze");
    }

    public final void printTextC() {
        System.out.println("vhxgdhxcgsmfqesq" + "thlfuaqdrxytftbt");
    }

    /**
     * Prints 105; number methods do no arithmetic and depend on nothing else in the class.
     */
    public final void printNumber105() {
        System.out.println(105);
    }

    /**
     * Prints 32 * 31 / 2 = 496.
     */
    public final void printSumBelow32() {
        int total = 0;
        for (int step = 0; step < 32; step++) {
            total += step;
        }
        System.out.println(total);
    }

    /**
     * Prints 66 * 65 / 2 = 2145.
     */
    public final void printSumBelow66() {
        int total = 0;
        for (int step = 0; step < 66; step++) {
            total += step;
        }
        System.out.println(total);
    }

    public final void printTextD() {
        System.out.println("zgpnegmohcfuohqs" + "yibslubfekkktjne");
    }

    public final void printTextE() {
        System.out.println("dhdsjqxpfoweijlg" + "iswbztybneqdsnhq");
    }

    public final void printNumber109() {
        System.out.println(109);
    }

    /**
     * Has a loop identical to printSumBelow66, so either method can be called with the same
     * printed result.
     */
    public final void printSumBelow66Second() {
        int total = 0;
        // This uses the same bound as printSumBelow66, so it prints 2145 as well.
        for (int step = 0; step < 66; step++) {
            total += step;
        }
        System.out.println(total);
    }

    public final void printNumber64() {
        System.out.println(64);
    }

    /**
     * Prints 47 * 46 / 2 = 1081.
     */
    public final void printSumBelow47() {
        int total = 0;
        for (int step = 0; step < 47; step++) {
            total += step;
        }
        System.out.println(total);
    }

    public final void printTextF() {
        System.out.println("oppedginhctayqnp" + "eokxedzswdrnvjag");
    }

    public final void printNumber66() {
        System.out.println(66);
    }

    /**
     * Prints 24 * 23 / 2 = 276.
     */
    public final void printSumBelow24() {
        int total = 0;
        for (int step = 0; step < 24; step++) {
            total += step;
        }
        System.out.println(total);
    }

    public final void printNumber23() {
        System.out.println(23);
    }

    public final void printNumber101() {
        System.out.println(101);
    }

    public final void printNumber120() {
        System.out.println(120);
    }

    public final void printTextG() {
        System.out.println("kecixrmomoeublah" + "lkkozdhqbgbsbddb");
    }

    public final void printTextH() {
        System.out.println("nmylwcxfirfbdybk" + "dpzxbtjkykgtvppx");
    }

    /**
     * Prints 13 * 12 / 2 = 78; printSumBelow13Second and printSumBelow13Third print the same
     * value.
     */
    public final void printSumBelow13() {
        int total = 0;
        for (int step = 0; step < 13; step++) {
            total += step;
        }
        System.out.println(total);
    }

    /**
     * Prints 34 * 33 / 2 = 561.
     */
    public final void printSumBelow34() {
        int total = 0;
        for (int step = 0; step < 34; step++) {
            total += step;
        }
        System.out.println(total);
    }

    public final void printTextI() {
        System.out.println("pxqgdohmzyrnmgga" + "sfnbfljthcbyfwau");
    }

    public final void printNumber69() {
        System.out.println(69);
    }

    public final void printTextJ() {
        System.out.println("pbxcpkumjurdsxyc" + "eguxeyvmzdusklpa");
    }

    /**
     * Prints 58 * 57 / 2 = 1653.
     */
    public final void printSumBelow58() {
        int total = 0;
        for (int step = 0; step < 58; step++) {
            total += step;
        }
        System.out.println(total);
    }

    /**
     * Prints 86 * 85 / 2 = 3655.
     */
    public final void printSumBelow86() {
        int total = 0;
        for (int step = 0; step < 86; step++) {
            total += step;
        }
        System.out.println(total);
    }

    public final void printTextK() {
        System.out.println("stqnakmokodrlqwm" + "muugxeldlufuhjtg");
    }

    public final void printSumBelow99Second() {
        int total = 0;
        // This uses the same bound as printSumBelow99, so it prints 4851.
        for (int step = 0; step < 99; step++) {
            total += step;
        }
        System.out.println(total);
    }

    /**
     * Prints 95 * 94 / 2 = 4465.
     */
    public final void printSumBelow95() {
        int total = 0;
        for (int step = 0; step < 95; step++) {
            total += step;
        }
        System.out.println(total);
    }

    public final void printTextL() {
        System.out.println("otzdcxkljksmzdxy" + "vuvyjlrqcfbvxlvp");
    }

    public final void printNumber132() {
        System.out.println(132);
    }

    public final void printNumber33() {
        System.out.println(33);
    }

    public final void printNumber102() {
        System.out.println(102);
    }

    /**
     * Prints 78 * 77 / 2 = 3003.
     */
    public final void printSumBelow78() {
        int total = 0;
        for (int step = 0; step < 78; step++) {
            total += step;
        }
        System.out.println(total);
    }

    /**
     * Prints 71 * 70 / 2 = 2485.
     */
    public final void printSumBelow71() {
        int total = 0;
        for (int step = 0; step < 71; step++) {
            total += step;
        }
        System.out.println(total);
    }

    public final void printNumber166() {
        System.out.println(166);
    }

    public final void printTextM() {
        System.out.println("skflpwryelmmmrgw" + "ewcqnilliimvpimh");
    }

    public final void printNumber29() {
        System.out.println(29);
    }

    public final void printTextN() {
        System.out.println("jmbemqybdwwqxbir" + "rgnlhubnuptbgpib");
    }

    public final void printTextO() {
        System.out.println("bmylffzipqsiuitz" + "uhnfnopkagyhgeyg");
    }

    public final void printTextP() {
        System.out.println("nmjqhxkxnnjbvcuw" + "qqfdeidjqqeyyuuz");
    }

    public final void printTextQ() {
        System.out.println("fjxuoaoqxhlyansj" + "yjpxkowqpqvmucze");
    }

    public final void printNumber146() {
        System.out.println(146);
    }

    public final void printTextR() {
        System.out.println("zogriscwzsqtfnnn" + "uystqshckpnhnbmk");
    }

    /**
     * Prints the same literal as printNumber101, so the two methods give identical output.
     */
    public final void printNumber101Second() {
        System.out.println(101);
    }

    public final void printNumber30() {
        System.out.println(30);
    }

    public final void printNumber87() {
        System.out.println(87);
    }

    public final void printTextS() {
        System.out.println("vhbpttydqigvudwm" + "ohdrjgikwlqyugro");
    }

    public final void printNumber74() {
        System.out.println(74);
    }

    public final void printSumBelow13Second() {
        int total = 0;
        // This uses the same bound as printSumBelow13, so it prints 78.
        for (int step = 0; step < 13; step++) {
            total += step;
        }
        System.out.println(total);
    }

    public final void printNumber126() {
        System.out.println(126);
    }

    /**
     * Prints 53 * 52 / 2 = 1378.
     */
    public final void printSumBelow53() {
        int total = 0;
        for (int step = 0; step < 53; step++) {
            total += step;
        }
        System.out.println(total);
    }

    public final void printNumber111() {
        System.out.println(111);
    }

    public final void printSumBelow58Second() {
        int total = 0;
        // This uses the same bound as printSumBelow58, so it prints 1653.
        for (int step = 0; step < 58; step++) {
            total += step;
        }
        System.out.println(total);
    }

    /**
     * Prints 35 * 34 / 2 = 595.
     */
    public final void printSumBelow35() {
        int total = 0;
        for (int step = 0; step < 35; step++) {
            total += step;
        }
        System.out.println(total);
    }

    public final void printTextT() {
        System.out.println("yzieqnpeecztftuz" + "snmboixpliizgmsz");
    }

    public final void printNumber165() {
        System.out.println(165);
    }

    public final void printNumber177() {
        System.out.println(177);
    }

    public final void printNumber111Second() {
        System.out.println(111);
    }

    /**
     * Prints 50 * 49 / 2 = 1225.
     */
    public final void printSumBelow50() {
        int total = 0;
        for (int step = 0; step < 50; step++) {
            total += step;
        }
        System.out.println(total);
    }

    public final void printNumber23Second() {
        System.out.println(23);
    }

    public final void printNumber106() {
        System.out.println(106);
    }

    public final void printNumber93() {
        System.out.println(93);
    }

    public final void printSumBelow13Third() {
        int total = 0;
        // This uses the same bound as printSumBelow13, so it prints 78.
        for (int step = 0; step < 13; step++) {
            total += step;
        }
        System.out.println(total);
    }

    public final void printTextU() {
        System.out.println("gigtyfdlshdjabib" + "gnmdyyojhacniqzc");
    }

    public final void printNumber39() {
        System.out.println(39);
    }

    /**
     * Prints 72 * 71 / 2 = 2556, matching printSumBelow72Second.
     */
    public final void printSumBelow72() {
        int total = 0;
        for (int step = 0; step < 72; step++) {
            total += step;
        }
        System.out.println(total);
    }

    public final void printNumber87Second() {
        System.out.println(87);
    }

    public final void printTextV() {
        System.out.println("rooqytqvcyyaqehv" + "qpqpjsrfnpwrhwtv");
    }

    public final void printTextW() {
        System.out.println("mxspmdgugxwyvril" + "eltxrfjxgesufipz");
    }

    public final void printTextX() {
        System.out.println("zthnvkajdymashqk" + "kpnheewsufavaruj");
    }

    public final void printSumBelow72Second() {
        int total = 0;
        // This uses the same bound as printSumBelow72, so it prints 2556.
        for (int step = 0; step < 72; step++) {
            total += step;
        }
        System.out.println(total);
    }

    public final void printTextY() {
        System.out.println("fmdbdkdozvrwzkvb" + "awukfjwlxqybgkay");
    }

    /**
     * Prints 92 * 91 / 2 = 4186.
     */
    public final void printSumBelow92() {
        int total = 0;
        for (int step = 0; step < 92; step++) {
            total += step;
        }
        System.out.println(total);
    }

    /**
     * Prints 0 + 1 + … + 8 = 36.
     */
    public final void printSumBelow9() {
        int total = 0;
        for (int step = 0; step < 9; step++) {
            total += step;
        }
        System.out.println(total);
    }

    public final void printTextZ() {
        System.out.println("glzjrffvqjbhsrgl" + "tfzcflzoyeejkfwl");
    }

    public final void printNumber150() {
        System.out.println(150);
    }

    /**
     * Prints 65 * 64 / 2 = 2080.
     */
    public final void printSumBelow65() {
        int total = 0;
        for (int step = 0; step < 65; step++) {
            total += step;
        }
        System.out.println(total);
    }

    public final void printNumber95() {
        System.out.println(95);
    }

    /**
     * Prints 76 * 75 / 2 = 2850.
     */
    public final void printSumBelow76() {
        int total = 0;
        for (int step = 0; step < 76; step++) {
            total += step;
        }
        System.out.println(total);
    }

    public final void printTextAA() {
        System.out.println("waepmklfnibzoicf" + "ubdkjutkswoirkog");
    }

    /**
     * Runs the same loop as printSumBelow86 with bound 86, so it also prints 3655.
     */
    public final void printSumBelow86Second() {
        int total = 0;
        for (int step = 0; step < 86; step++) {
            total += step;
        }
        System.out.println(total);
    }

    /**
     * Prints 15 * 14 / 2 = 105.
     */
    public final void printSumBelow15() {
        int total = 0;
        for (int step = 0; step < 15; step++) {
            total += step;
        }
        System.out.println(total);
    }

    public final void printTextAB() {
        System.out.println("ewonrusipxuawhfq" + "imdzmvjearweanjq");
    }

    public final void printNumber99() {
        System.out.println(99);
    }

    public final void printNumber73() {
        System.out.println(73);
    }

    /**
     * The smallest bound in the class: the steps 0, 1, 2, 3 and 4 add up to 10.
     */
    public final void printSumBelow5() {
        int total = 0;
        for (int step = 0; step < 5; step++) {
            total += step;
        }
        System.out.println(total);
    }

    /**
     * Prints 98 * 97 / 2 = 4753.
     */
    public final void printSumBelow98() {
        int total = 0;
        for (int step = 0; step < 98; step++) {
            total += step;
        }
        System.out.println(total);
    }

    /**
     * Prints 87 * 86 / 2 = 3741.
     */
    public final void printSumBelow87() {
        int total = 0;
        for (int step = 0; step < 87; step++) {
            total += step;
        }
        System.out.println(total);
    }

    public final void printNumber172() {
        System.out.println(172);
    }

    /**
     * Prints 62 * 61 / 2 = 1891.
     */
    public final void printSumBelow62() {
        int total = 0;
        for (int step = 0; step < 62; step++) {
            total += step;
        }
        System.out.println(total);
    }

    public final void printTextAC() {
        System.out.println("eyxoefxljuxvanxe" + "qcoahrjkbvuouqjg");
    }

    /**
     * Prints the same literal as printNumber102.
     */
    public final void printNumber102Second() {
        System.out.println(102);
    }

    public final void printTextAD() {
        System.out.println("tjkzzzvqbywfgrzt" + "fjuecdzxykjskeve");
    }

    public final void printTextAE() {
        System.out.println("ewphgreizmyfnjyl" + "ttlesyorddxqytbo");
    }

    /**
     * Prints 17 * 16 / 2 = 136.
     */
    public final void printSumBelow17() {
        int total = 0;
        for (int step = 0; step < 17; step++) {
            total += step;
        }
        // As in every sum method, the value is written as a decimal line, with nothing returned to
        // the caller.
        System.out.println(total);
    }
}
