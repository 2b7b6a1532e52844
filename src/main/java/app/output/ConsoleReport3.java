/*
 * Prints fixed values to standard output, one line per call. The class has no fields or shared
 * state, so its methods can run in any order and any number of times. There are three kinds of
 * method: some add the integers from zero up to one below a bound in a loop and print the total;
 * some join two 16-character literals with a StringBuilder and print the 32-character result; the
 * rest print a single integer literal. Every method is final and takes no arguments, so its output
 * is the same on every call.
 */
package app.output;

/**
 * The class has no fields and relies on the implicit no-argument constructor, so every instance
 * prints exactly the same lines.
 */
public class ConsoleReport3 {

    /**
     * The loop adds i for i from 0 through 33, which is the closed form 34 × 33 / 2. The printed
     * total is 561.
     */
    public final void printSumBelow34() {
        int sum = 0;
        // Starting at 0 adds nothing to the sum, but the strict bound leaves out 34 itself.
        // Changing the bound to <= would add 34 and print 595 instead.
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        // Printing happens only after the loop ends, so each call writes one line with the final
        // total and no partial sums.
        System.out.println(sum);
    }

    /**
     * The same summing pattern with bound 53 gives 53 × 52 / 2 = 1378. The total stays far within
     * int range.
     */
    public final void printSumBelow53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextAlpha1() {
        // The two literals are appended with no separator between them, so the printed line is the
        // first 16 characters followed directly by the second 16.
        String s = new StringBuilder()
                .append("qogypxsphtypvxpb")
                .append("fhdrlgdjyfuulzyn")
                .toString();
        // println(String) writes the joined text followed by the platform line separator.
        System.out.println(s);
    }

    public final void printNumber70() {
        // The argument is an int literal, so println(int) prints its decimal digits 70 and ends
        // the line.
        System.out.println(70);
    }

    public final void printTextAlpha2() {
        String s = new StringBuilder()
                .append("dtgvjdsvybyalgxg")
                .append("qvpeozpumqiassda")
                .toString();
        System.out.println(s);
    }

    /**
     * For bound 29 the loop sums 0 through 28, which prints 29 × 28 / 2 = 406.
     */
    public final void printSumBelow29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber98() {
        System.out.println(98);
    }

    /**
     * For bound 13 the loop sums 0 through 12, which prints 78. printSumBelow13B has an identical
     * body and prints the same value.
     */
    public final void printSumBelow13A() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextAlpha3() {
        String s = new StringBuilder()
                .append("qijyazfllsxtmsta")
                .append("xbwehpjuvpkmyidl")
                .toString();
        System.out.println(s);
    }

    public final void printNumber188() {
        System.out.println(188);
    }

    /**
     * For bound 82 the sum of 0 through 81 is 82 × 81 / 2 = 3321.
     */
    public final void printSumBelow82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * For bound 81 the sum stops at 80 and prints 3240. That is exactly 81 less than
     * printSumBelow82, because 81 is the one term it leaves out.
     */
    public final void printSumBelow81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber114() {
        System.out.println(114);
    }

    public final void printNumber102() {
        System.out.println(102);
    }

    public final void printTextAlpha4() {
        String s = new StringBuilder()
                .append("rhrguobtwlzmgimh")
                .append("zuulsukngbblyxnq")
                .toString();
        System.out.println(s);
    }

    public final void printTextAlpha5() {
        String s = new StringBuilder()
                .append("aawmnwrrzbccmmks")
                .append("cgembhnacsezluey")
                .toString();
        System.out.println(s);
    }

    public final void printNumber123() {
        System.out.println(123);
    }

    public final void printTextAlpha6() {
        String s = new StringBuilder()
                .append("iovpklmfbkzqifws")
                .append("gjqcrkbnsclmbltw")
                .toString();
        System.out.println(s);
    }

    /**
     * For bound 96 the printed total is 96 × 95 / 2 = 4560. printSumBelow96B repeats the same loop
     * and prints the same value.
     */
    public final void printSumBelow96A() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 112, the same literal that printNumber112B prints.
     */
    public final void printNumber112A() {
        System.out.println(112);
    }

    public final void printTextAlpha7() {
        String s = new StringBuilder()
                .append("baqcqwoobiacueiq")
                .append("yaqlenwhyqnyfmpv")
                .toString();
        System.out.println(s);
    }

    public final void printTextAlpha8() {
        String s = new StringBuilder()
                .append("bbmgqfzcenbxxmnq")
                .append("kcnfqvkwtjaolhdf")
                .toString();
        System.out.println(s);
    }

    /**
     * For bound 40 the loop prints 40 × 39 / 2 = 780.
     */
    public final void printSumBelow40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * For bound 51 the loop prints 51 × 50 / 2 = 1275. printSumBelow51B has the same body.
     */
    public final void printSumBelow51A() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextAlpha9() {
        String s = new StringBuilder()
                .append("ivcrtehyortsxntc")
                .append("fcapurueyvpfqmge")
                .toString();
        System.out.println(s);
    }

    public final void printNumber97() {
        System.out.println(97);
    }

    /**
     * For bound 65 the loop prints 65 × 64 / 2 = 2080.
     */
    public final void printSumBelow65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextAlpha10() {
        String s = new StringBuilder()
                .append("tzjlotpcoypvyynl")
                .append("bcwymaefneghewds")
                .toString();
        System.out.println(s);
    }

    public final void printTextAlpha11() {
        String s = new StringBuilder()
                .append("ysfeidcijhtqpzqd")
                .append("meqfhtgxdvjultmu")
                .toString();
        System.out.println(s);
    }

    /**
     * This has the same body as printSumBelow13A and also prints 78.
     */
    public final void printSumBelow13B() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * For bound 62 the loop prints 62 × 61 / 2 = 1891.
     */
    public final void printSumBelow62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * For bound 71 the loop prints 71 × 70 / 2 = 2485. printSumBelow71B gives the same result.
     */
    public final void printSumBelow71A() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextAlpha12() {
        String s = new StringBuilder()
                .append("jkobuuammbxyrars")
                .append("fpybnapjidrnudos")
                .toString();
        System.out.println(s);
    }

    public final void printNumber126() {
        System.out.println(126);
    }

    /**
     * For bound 15 the loop prints 15 × 14 / 2 = 105.
     */
    public final void printSumBelow15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber110() {
        System.out.println(110);
    }

    /**
     * For bound 11 the loop sums 0 through 10, printing 55. A bound of 0 would skip the loop
     * entirely and print 0.
     */
    public final void printSumBelow11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 83, as printNumber83B does.
     */
    public final void printNumber83A() {
        System.out.println(83);
    }

    /**
     * For bound 52 the loop prints 52 × 51 / 2 = 1326.
     */
    public final void printSumBelow52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber119() {
        System.out.println(119);
    }

    public final void printNumber109() {
        System.out.println(109);
    }

    public final void printNumber80() {
        System.out.println(80);
    }

    public final void printTextAlpha13() {
        String s = new StringBuilder()
                .append("ccnyockdfcecjkef")
                .append("cfwtejjqilsdsmyl")
                .toString();
        System.out.println(s);
    }

    /**
     * For bound 66 the loop prints 66 × 65 / 2 = 2145.
     */
    public final void printSumBelow66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * This repeats printSumBelow71A exactly and also prints 2485.
     */
    public final void printSumBelow71B() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber78() {
        System.out.println(78);
    }

    public final void printTextAlpha14() {
        String s = new StringBuilder()
                .append("znbkrmeivicltame")
                .append("daqzdgssekybazhq")
                .toString();
        System.out.println(s);
    }

    public final void printTextAlpha15() {
        String s = new StringBuilder()
                .append("qvvvkywcrgoytivr")
                .append("xnmgszygfhlqpegl")
                .toString();
        System.out.println(s);
    }

    public final void printNumber77() {
        System.out.println(77);
    }

    public final void printNumber115() {
        System.out.println(115);
    }

    /**
     * For bound 24 the loop prints 24 × 23 / 2 = 276.
     */
    public final void printSumBelow24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextAlpha16() {
        String s = new StringBuilder()
                .append("uhzfhkivhbtkpjua")
                .append("lioorrsulazwdbhp")
                .toString();
        System.out.println(s);
    }

    public final void printNumber83B() {
        System.out.println(83);
    }

    public final void printTextAlpha17() {
        String s = new StringBuilder()
                .append("jeohzmthgjyujtim")
                .append("txuunilehlxsslfx")
                .toString();
        System.out.println(s);
    }

    public final void printNumber89() {
        System.out.println(89);
    }

    /**
     * For bound 98 the loop prints 98 × 97 / 2 = 4753, the largest total in the class. It is still
     * far below the int limit.
     */
    public final void printSumBelow98A() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal 16. This is unrelated to printSumBelow16A, which prints 120.
     */
    public final void printNumber16A() {
        System.out.println(16);
    }

    public final void printNumber56() {
        System.out.println(56);
    }

    public final void printNumber85() {
        System.out.println(85);
    }

    public final void printNumber152() {
        System.out.println(152);
    }

    /**
     * For bound 48 the loop prints 48 × 47 / 2 = 1128.
     */
    public final void printSumBelow48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextAlpha18() {
        String s = new StringBuilder()
                .append("joryzgsrznglbtqq")
                .append("bzohmkflzhezrknr")
                .toString();
        System.out.println(s);
    }

    public final void printTextAlpha19() {
        String s = new StringBuilder()
                .append("swnyiwmchvxiifwc")
                .append("cafsphwetjiuhdtg")
                .toString();
        System.out.println(s);
    }

    /**
     * For bound 16 the loop sums 0 through 15, printing 120. printSumBelow16B matches it.
     */
    public final void printSumBelow16A() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 76, the same value as printNumber76B.
     */
    public final void printNumber76A() {
        System.out.println(76);
    }

    public final void printTextAlpha20() {
        String s = new StringBuilder()
                .append("unttmlxebysxfcbn")
                .append("vscflfylpzcuntdz")
                .toString();
        System.out.println(s);
    }

    public final void printTextAlpha21() {
        String s = new StringBuilder()
                .append("kqqvwqolsbbibefr")
                .append("mzpmjfizpvrmvsjf")
                .toString();
        System.out.println(s);
    }

    /**
     * This has the same body as printSumBelow96A and prints 4560.
     */
    public final void printSumBelow96B() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextAlpha22() {
        String s = new StringBuilder()
                .append("xcjzrvxaksaaiiss")
                .append("uxcalyrgbpnhuyai")
                .toString();
        System.out.println(s);
    }

    /**
     * This repeats printSumBelow16A and prints 120.
     */
    public final void printSumBelow16B() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * This repeats printSumBelow51A and prints 1275.
     */
    public final void printSumBelow51B() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * For bound 91 the loop prints 91 × 90 / 2 = 4095.
     */
    public final void printSumBelow91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber76B() {
        System.out.println(76);
    }

    public final void printTextAlpha23() {
        String s = new StringBuilder()
                .append("uieldrbngwpggsdt")
                .append("qywysaabpxhpehkv")
                .toString();
        System.out.println(s);
    }

    public final void printTextAlpha24() {
        String s = new StringBuilder()
                .append("cwotktbamzyxitek")
                .append("uvusljhsudjoeyjp")
                .toString();
        System.out.println(s);
    }

    /**
     * A new StringBuilder is created on each call, so repeated calls never add to earlier text.
     */
    public final void printTextAlpha25() {
        String s = new StringBuilder()
                .append("pxmcrgognjxfmhwm")
                .append("dvtsdcslusckyxwi")
                .toString();
        System.out.println(s);
    }

    public final void printNumber116() {
        System.out.println(116);
    }

    public final void printTextAlpha26() {
        String s = new StringBuilder()
                .append("djykpcsjsjcdjljl")
                .append("yojrtlysiwaalhrw")
                .toString();
        System.out.println(s);
    }

    /**
     * For bound 88 the loop prints 88 × 87 / 2 = 3828.
     */
    public final void printSumBelow88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextAlpha27() {
        String s = new StringBuilder()
                .append("iwgesvgfptjwqopa")
                .append("wqlcaurfiuwznzfk")
                .toString();
        System.out.println(s);
    }

    public final void printTextAlpha28() {
        String s = new StringBuilder()
                .append("andhucrllfgxcmkq")
                .append("ykfsundswfjhtnkv")
                .toString();
        System.out.println(s);
    }

    public final void printNumber84() {
        System.out.println(84);
    }

    /**
     * For bound 76 the loop prints 76 × 75 / 2 = 2850. This differs from printNumber76A, which
     * prints 76 itself.
     */
    public final void printSumBelow76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * For bound 23 the loop prints 23 × 22 / 2 = 253.
     */
    public final void printSumBelow23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 40, as printNumber40B does. printSumBelow40 instead prints 780.
     */
    public final void printNumber40A() {
        System.out.println(40);
    }

    public final void printTextAlpha29() {
        String s = new StringBuilder()
                .append("vraulsbiffqontos")
                .append("qgrlwezdzylmzdow")
                .toString();
        System.out.println(s);
    }

    public final void printNumber104() {
        System.out.println(104);
    }

    public final void printNumber163() {
        System.out.println(163);
    }

    /**
     * For bound 59 the loop prints 59 × 58 / 2 = 1711.
     */
    public final void printSumBelow59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * For bound 50 the loop sums 0 through 49, printing 1225.
     */
    public final void printSumBelow50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextAlpha30() {
        String s = new StringBuilder()
                .append("tukfmqeentrpuxjg")
                .append("eslhgckhzedanqfn")
                .toString();
        System.out.println(s);
    }

    public final void printNumber171() {
        System.out.println(171);
    }

    /**
     * This prints the same literal as printNumber40A.
     */
    public final void printNumber40B() {
        System.out.println(40);
    }

    /**
     * This has the same body as printSumBelow98A and prints 4753.
     */
    public final void printSumBelow98B() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * This prints the same 112 as printNumber112A.
     */
    public final void printNumber112B() {
        System.out.println(112);
    }

    public final void printNumber176() {
        System.out.println(176);
    }

    public final void printTextAlpha31() {
        String s = new StringBuilder()
                .append("agvanjeghymuwdvq")
                .append("cjjkjcojprballbf")
                .toString();
        System.out.println(s);
    }

    /**
     * Like the other text methods, this builds its string locally and discards it after printing,
     * so no state carries over between calls.
     */
    public final void printTextAlpha32() {
        String s = new StringBuilder()
                .append("fdhuuxdejggysoua")
                .append("paszgyrrjygdoxlz")
                .toString();
        System.out.println(s);
    }

    public final void printNumber19() {
        System.out.println(19);
    }

    /**
     * The last method in the class prints the literal 125 on its own line.
     */
    public final void printNumber125() {
        System.out.println(125);
    }
}
