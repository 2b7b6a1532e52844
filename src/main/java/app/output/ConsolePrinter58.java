/*
 * Prints fixed values to standard output, one line per call, from methods that take no arguments
 * and return nothing. There are three kinds of method: some print an integer literal, some print a
 * string built from two literals, and some add up the integers from 0 to one less than a bound and
 * print the total. No fields exist, so the methods share no state and can be called in any order
 * or repeated with the same output each time. Every method is final, so a subclass can add methods
 * but cannot change what these print.
 */
package app.output;

public class ConsolePrinter58 {

    /**
     * The loop covers 0 through 95 because it stops before reaching 96, so this prints 96*95/2 =
     * 4560. Every sum method here gives n*(n-1)/2 for its bound n.
     */
    public final void printSumBelow96() {
        int total = 0;
        for (int i = 0; i < 96; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The loop adds 0+1+2+3+4, so this prints 10.
     */
    public final void printSumBelow5() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The loop adds 0 through 13, so this prints 14*13/2 = 91.
     */
    public final void printSumBelow14() {
        int total = 0;
        for (int i = 0; i < 14; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * No arithmetic takes place here: println(int) writes the decimal digits 91 and then the line
     * separator.
     */
    public final void printNumber91() {
        System.out.println(91);
    }

    public final void printNumber88() {
        System.out.println(88);
    }

    /**
     * The loop adds 0 through 69, so this prints 70*69/2 = 2415.
     */
    public final void printSumBelow70() {
        int total = 0;
        for (int i = 0; i < 70; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Both operands are string literals, so the + is a compile-time constant expression and the
     * joined text is a single constant. No concatenation happens when the method runs.
     */
    public final void printText1() {
        String text = "zngpufnwgcsopftz" + "jqzpgjfzrqtoxita";
        System.out.println(text);
    }

    /**
     * The loop adds 0 through 16, so this prints 17*16/2 = 136.
     */
    public final void printSumBelow17() {
        int total = 0;
        for (int i = 0; i < 17; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber119() {
        System.out.println(119);
    }

    /**
     * Works like printText1. The two literals are joined into one constant, and it prints on a
     * single line with nothing between the halves.
     */
    public final void printText2() {
        String text = "mjumyaheujqfgipk" + "crzxhswemfqjgxmg";
        System.out.println(text);
    }

    public final void printText3() {
        String text = "mzjcozuvzoyeboyh" + "yrdjzwzzeagexicg";
        System.out.println(text);
    }

    public final void printText4() {
        String text = "zwzdlcrwokosfmyk" + "wcecpsqnmryxoied";
        System.out.println(text);
    }

    /**
     * The loop adds 0 through 77, so this prints 78*77/2 = 3003.
     */
    public final void printSumBelow78() {
        int total = 0;
        for (int i = 0; i < 78; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The loop adds 0 through 24, so this prints 25*24/2 = 300.
     */
    public final void printSumBelow25() {
        int total = 0;
        for (int i = 0; i < 25; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText5() {
        String text = "nbalcmondhazupcc" + "yggqsntzrzazhemv";
        System.out.println(text);
    }

    /**
     * With bound 2 the loop runs only for i = 0 and i = 1. The first pass adds nothing because
     * total starts at 0, so this prints 1.
     */
    public final void printSumBelow2() {
        int total = 0;
        for (int i = 0; i < 2; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The loop adds 0 through 68, so this prints 69*68/2 = 2346.
     */
    public final void printSumBelow69() {
        int total = 0;
        for (int i = 0; i < 69; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText6() {
        String text = "jvbcpjbezqvagjmf" + "wjxtykjfiscakjnt";
        System.out.println(text);
    }

    /**
     * This is the largest bound in the class, and the sum is 99*98/2 = 4851. That is far below
     * Integer.MAX_VALUE, so the int total cannot overflow in this method or in any other sum
     * method here.
     */
    public final void printSumBelow99() {
        int total = 0;
        for (int i = 0; i < 99; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber121() {
        System.out.println(121);
    }

    /**
     * The loop adds 0+1+2+3, so this prints 6.
     */
    public final void printSumBelow4() {
        int total = 0;
        for (int i = 0; i < 4; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The loop adds 0 through 81, so this prints 82*81/2 = 3321.
     */
    public final void printSumBelow82() {
        int total = 0;
        for (int i = 0; i < 82; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber28() {
        System.out.println(28);
    }

    public final void printNumber143() {
        System.out.println(143);
    }

    public final void printSumBelow41() {
        int total = 0;
        // The loop stops at 40, so this prints 41*40/2 = 820; printSumBelow41Repeat and
        // printSumBelow41Again print the same value.
        for (int i = 0; i < 41; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber125() {
        System.out.println(125);
    }

    public final void printNumber152() {
        System.out.println(152);
    }

    public final void printSumBelow32() {
        int total = 0;
        // The loop stops at 31, so this prints 32*31/2 = 496, the same as printSumBelow32Repeat.
        for (int i = 0; i < 32; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Like the other text methods, this prints the same fixed string on every call because it
     * reads no input or state.
     */
    public final void printText7() {
        String text = "lxuhtwcwmqaegndi" + "xmmstskjwwrrtkyj";
        System.out.println(text);
    }

    public final void printText8() {
        String text = "ewddyosdrmqowbgj" + "bkqslmguxexjdtnh";
        System.out.println(text);
    }

    /**
     * The loop adds 0 through 12, so this prints 13*12/2 = 78.
     */
    public final void printSumBelow13() {
        int total = 0;
        for (int i = 0; i < 13; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber77() {
        System.out.println(77);
    }

    public final void printNumber100() {
        System.out.println(100);
    }

    public final void printNumber101() {
        System.out.println(101);
    }

    public final void printNumber157() {
        System.out.println(157);
    }

    public final void printText9() {
        String text = "vqqorfnzcoroqemm" + "jzwjqkkxmybgzooe";
        System.out.println(text);
    }

    public final void printNumber139() {
        System.out.println(139);
    }

    public final void printNumber68() {
        System.out.println(68);
    }

    public final void printSumBelow35() {
        int total = 0;
        // The loop stops at 34, so this prints 35*34/2 = 595, the same as printSumBelow35Repeat.
        for (int i = 0; i < 35; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The loop adds 0 through 62, so this prints 63*62/2 = 1953.
     */
    public final void printSumBelow63() {
        int total = 0;
        for (int i = 0; i < 63; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText10() {
        String text = "nfamogwlpnzitnsx" + "lbrfudyoodoznqsb";
        System.out.println(text);
    }

    public final void printText11() {
        String text = "xsuaogeffuqwvsjo" + "xiuxdvmvogzetdxh";
        System.out.println(text);
    }

    public final void printNumber107() {
        System.out.println(107);
    }

    public final void printText12() {
        String text = "uqljujwcirakxezv" + "btskbgniffpqmtcx";
        System.out.println(text);
    }

    /**
     * The loop adds 0 through 17, so this prints 18*17/2 = 153.
     */
    public final void printSumBelow18() {
        int total = 0;
        for (int i = 0; i < 18; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText13() {
        String text = "dzocgcmtunlpnmey" + "uvsogeylbbdgewqg";
        System.out.println(text);
    }

    public final void printNumber147() {
        System.out.println(147);
    }

    /**
     * The loop adds 0 through 85, so this prints 86*85/2 = 3655.
     */
    public final void printSumBelow86() {
        int total = 0;
        for (int i = 0; i < 86; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber80() {
        System.out.println(80);
    }

    public final void printNumber136() {
        System.out.println(136);
    }

    public final void printText14() {
        String text = "qrckejvzcdnowmnh" + "uqnvfvipfqlpapmy";
        System.out.println(text);
    }

    public final void printText15() {
        String text = "mngfcbjcmbukffzd" + "qyoxgsdzxrtitxvr";
        System.out.println(text);
    }

    public final void printNumber73() {
        System.out.println(73);
    }

    public final void printSumBelow35Repeat() {
        int total = 0;
        for (int i = 0; i < 35; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText16() {
        String text = "yvqssxzvnkqvuqby" + "oxutvonedwxlkucf";
        System.out.println(text);
    }

    /**
     * The loop adds 0 through 7, so this prints 8*7/2 = 28.
     */
    public final void printSumBelow8() {
        int total = 0;
        for (int i = 0; i < 8; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints the same literal as printNumber100, so a call to either gives an identical line.
     */
    public final void printNumber100Repeat() {
        System.out.println(100);
    }

    public final void printText17() {
        String text = "axwqwqzyvgwratqe" + "ernxhzogxrzbgcps";
        System.out.println(text);
    }

    /**
     * Prints the same literal as printNumber73.
     */
    public final void printNumber73Repeat() {
        System.out.println(73);
    }

    public final void printText18() {
        String text = "bzizuaxvxnykpcko" + "vvarbjxjbpfuoyjo";
        System.out.println(text);
    }

    /**
     * The loop adds 0 through 89, so this prints 90*89/2 = 4005.
     */
    public final void printSumBelow90() {
        int total = 0;
        for (int i = 0; i < 90; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber12() {
        System.out.println(12);
    }

    public final void printSumBelow32Repeat() {
        int total = 0;
        for (int i = 0; i < 32; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The loop adds 0 through 67, so this prints 68*67/2 = 2278.
     */
    public final void printSumBelow68() {
        int total = 0;
        for (int i = 0; i < 68; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The loop adds 0 through 11, so this prints 12*11/2 = 66.
     */
    public final void printSumBelow12() {
        int total = 0;
        for (int i = 0; i < 12; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText19() {
        String text = "sffgmwjjakecaitf" + "dxcvvfjoonjfuspi";
        System.out.println(text);
    }

    public final void printNumber97() {
        System.out.println(97);
    }

    /**
     * The loop adds 0 through 20, so this prints 21*20/2 = 210.
     */
    public final void printSumBelow21() {
        int total = 0;
        for (int i = 0; i < 21; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText20() {
        String text = "kldbzkcajrsedoyw" + "ttmzraqjbuddylwk";
        System.out.println(text);
    }

    public final void printNumber81() {
        System.out.println(81);
    }

    public final void printText21() {
        String text = "usmqwelqhknvaeia" + "zfqhtwkkcshdghvz";
        System.out.println(text);
    }

    public final void printNumber67() {
        System.out.println(67);
    }

    /**
     * The loop adds 0 through 66 and prints 67*66/2 = 2211. In contrast, printNumber67 prints 67
     * itself.
     */
    public final void printSumBelow67() {
        int total = 0;
        for (int i = 0; i < 67; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber83() {
        System.out.println(83);
    }

    /**
     * The loop adds 0 through 96, so this prints 97*96/2 = 4656.
     */
    public final void printSumBelow97() {
        int total = 0;
        for (int i = 0; i < 97; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText22() {
        String text = "rxkhvaqbzxivxjea" + "bglxcbbhnaaydnuh";
        System.out.println(text);
    }

    public final void printText23() {
        String text = "driflclsudiwbhqf" + "crxhccvsobomlsqv";
        System.out.println(text);
    }

    /**
     * The loop adds 0 through 47, so this prints 48*47/2 = 1128.
     */
    public final void printSumBelow48() {
        int total = 0;
        for (int i = 0; i < 48; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The loop adds 0 through 76, so this prints 77*76/2 = 2926.
     */
    public final void printSumBelow77() {
        int total = 0;
        for (int i = 0; i < 77; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber61() {
        System.out.println(61);
    }

    /**
     * The loop adds 0 through 21, so this prints 22*21/2 = 231.
     */
    public final void printSumBelow22() {
        int total = 0;
        for (int i = 0; i < 22; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The loop adds 0 through 50, so this prints 51*50/2 = 1275.
     */
    public final void printSumBelow51() {
        int total = 0;
        for (int i = 0; i < 51; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText24() {
        String text = "fezvyroufmbqweez" + "yyzdfyoqyyjsueik";
        System.out.println(text);
    }

    public final void printNumber109() {
        System.out.println(109);
    }

    /**
     * The loop adds 0 through 87, so this prints 88*87/2 = 3828.
     */
    public final void printSumBelow88() {
        int total = 0;
        for (int i = 0; i < 88; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The loop adds 0 through 93, so this prints 94*93/2 = 4371.
     */
    public final void printSumBelow94() {
        int total = 0;
        for (int i = 0; i < 94; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber124() {
        System.out.println(124);
    }

    /**
     * The loop adds 0 through 5, so this prints 6*5/2 = 15.
     */
    public final void printSumBelow6() {
        int total = 0;
        for (int i = 0; i < 6; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The loop adds 0 through 43, so this prints 44*43/2 = 946.
     */
    public final void printSumBelow44() {
        int total = 0;
        for (int i = 0; i < 44; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow41Repeat() {
        int total = 0;
        for (int i = 0; i < 41; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints the same literal as printNumber121.
     */
    public final void printNumber121Repeat() {
        System.out.println(121);
    }

    public final void printText25() {
        String text = "qvwnmdjirrtochgy" + "yonnrnogapmycbmm";
        System.out.println(text);
    }

    public final void printText26() {
        String text = "prspjvzemldsuiud" + "vtcgsqyoidcnjmtf";
        System.out.println(text);
    }

    public final void printNumber66() {
        System.out.println(66);
    }

    /**
     * Prints the same literal as printNumber125.
     */
    public final void printNumber125Repeat() {
        System.out.println(125);
    }

    public final void printText27() {
        String text = "spsqxawhmtogsgpp" + "bmrwprqwsvhsasfx";
        System.out.println(text);
    }

    public final void printText28() {
        String text = "cidawmlfwjhgnzyr" + "yiahahdggfwrhvdx";
        System.out.println(text);
    }

    public final void printText29() {
        String text = "uxmqntdhcfbctepe" + "fszmizmiqlbqomgo";
        System.out.println(text);
    }

    /**
     * Like every text method, this builds its string from two constant halves and prints it
     * followed by the line separator.
     */
    public final void printText30() {
        String text = "rqkutisfcqrqxyiw" + "xhekchtqqyjtrevz";
        System.out.println(text);
    }

    public final void printSumBelow41Again() {
        int total = 0;
        for (int i = 0; i < 41; i++) {
            total += i;
        }
        System.out.println(total);
    }

}
