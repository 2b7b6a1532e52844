/*
 * Writes fixed values to standard output, one line per call: every public method ends in a single
 * System.out.println and returns nothing. There are three shapes: two string literals joined and
 * printed, an int literal printed directly, and a counting loop that prints the sum of 0 up to one
 * less than its bound. The class has no fields, and no method takes arguments or calls another.
 * Calls therefore share no state, need no order and can repeat freely. Each method is final, so a
 * subclass can add methods but cannot change what these print.
 */
package app.output;

/**
 * Declares no fields and no constructor, so the implicit no-argument constructor is used and every
 * instance prints exactly the same output.
 */
public class DiagnosticPrinter16 {
    /**
     * Both operands are string literals, so the + forms a compile-time constant expression joined
     * into one 32-character string; nothing is built at call time, and println appends the line
     * separator.
     */
    public final void printLiteralA() {
        String base = "lbtumqolhwjgkcgl" + "zakdblqytecfflfz";
        System.out.println(base);
    }

    /**
     * The loop adds i for i = 0 through 69 and exits when i reaches 70, so total is 70*69/2 =
     * 2415, well inside int range.
     */
    public final void printSumBelow70() {
        int total = 0;
        // i is declared before the for header, so it stays in scope after the loop ends, holding
        // the bound value.
        int i = 0;
        for (; i < 70; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints the int 63 directly; three other methods print the same value, and they share no
     * code, so a change here does not reach them.
     */
    public final void printConstant63() {
        System.out.println(63);
    }

    /**
     * Same shape as printLiteralA: two 16-character literals joined at compile time and printed as
     * one line.
     */
    public final void printLiteralB() {
        String base = "ejgfxljrgrplzeqc" + "gxuanukwxkfihhpv";
        System.out.println(base);
    }

    public final void printConstant17() {
        System.out.println(17);
    }

    public final void printConstant89() {
        System.out.println(89);
    }

    /**
     * Prints 63 exactly as printConstant63 does, from its own literal.
     */
    public final void printConstant63Again() {
        System.out.println(63);
    }

    public final void printConstant63Third() {
        System.out.println(63);
    }

    public final void printConstant63Fourth() {
        System.out.println(63);
    }

    public final void printLiteralC() {
        String base = "kgasjzimdygbmyfd" + "omjhgsaitvkoywer";
        System.out.println(base);
    }

    public final void printConstant69() {
        System.out.println(69);
    }

    public final void printConstant125() {
        System.out.println(125);
    }

    public final void printConstant78() {
        System.out.println(78);
    }

    public final void printLiteralD() {
        String base = "lcdwqhqbpkgkezai" + "twtuqwbkqzcolyfq";
        System.out.println(base);
    }

    /**
     * Adds 0 through 60, so it prints 61*60/2 = 1830.
     */
    public final void printSumBelow61() {
        int total = 0;
        int i = 0;
        for (; i < 61; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLiteralE() {
        String base = "hxzggdpnqudsluqq" + "xiftqygvydnzsurr";
        System.out.println(base);
    }

    /**
     * Adds 0 through 56, so it prints 57*56/2 = 1596.
     */
    public final void printSumBelow57() {
        int total = 0;
        int i = 0;
        for (; i < 57; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 16, so it prints 17*16/2 = 136.
     */
    public final void printSumBelow17() {
        int total = 0;
        int i = 0;
        for (; i < 17; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLiteralF() {
        String base = "wasaqhafhkdvotee" + "clgfhaopudxreccd";
        System.out.println(base);
    }

    public final void printLiteralG() {
        String base = "amiuxhahxlixoela" + "zgratdunbakvxjel";
        System.out.println(base);
    }

    public final void printLiteralH() {
        String base = "sdabbcsehmlvaszi" + "vvyjumxosvmpnpss";
        System.out.println(base);
    }

    public final void printLiteralI() {
        String base = "ubksquyfntfcpite" + "jfchlbfjsnbffxga";
        System.out.println(base);
    }

    public final void printConstant45() {
        System.out.println(45);
    }

    /**
     * Adds 0 through 96, giving 97*96/2 = 4656, far below Integer.MAX_VALUE, so total cannot
     * overflow.
     */
    public final void printSumBelow97() {
        int total = 0;
        int i = 0;
        for (; i < 97; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant67() {
        System.out.println(67);
    }

    /**
     * Adds 0 through 28, so it prints 29*28/2 = 406; two later methods use the same bound.
     */
    public final void printSumBelow29() {
        int total = 0;
        int i = 0;
        for (; i < 29; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 70, giving 71*70/2 = 2485, one step of 70 more than printSumBelow70.
     */
    public final void printSumBelow71() {
        int total = 0;
        int i = 0;
        for (; i < 71; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLiteralJ() {
        String base = "ahgcyinvbnksljjq" + "wvmmwgbhrhzkvhbo";
        System.out.println(base);
    }

    /**
     * Adds 0 through 66, so it prints 67*66/2 = 2211.
     */
    public final void printSumBelow67() {
        int total = 0;
        int i = 0;
        for (; i < 67; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLiteralK() {
        String base = "ouzlpbqadiwbmzup" + "pllildietvzixrql";
        System.out.println(base);
    }

    public final void printLiteralL() {
        String base = "ixwxflgvhjlclkhv" + "ifgdsdlyyyksxhpj";
        System.out.println(base);
    }

    public final void printSumBelow70Again() {
        int total = 0;
        int i = 0;
        // Same bound as printSumBelow70, so this prints 2415 as well.
        for (; i < 70; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Runs fifteen times for i = 0 through 14 and prints 105.
     */
    public final void printSumBelow15() {
        int total = 0;
        int i = 0;
        for (; i < 15; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 27, so it prints 28*27/2 = 378.
     */
    public final void printSumBelow28() {
        int total = 0;
        int i = 0;
        for (; i < 28; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant35() {
        System.out.println(35);
    }

    public final void printConstant133() {
        System.out.println(133);
    }

    public final void printConstant25() {
        System.out.println(25);
    }

    public final void printLiteralM() {
        String base = "hmlwhggnsjvjqjzp" + "tafkpjcrugsztils";
        System.out.println(base);
    }

    public final void printLiteralN() {
        String base = "sgtjokfntcjkjuwh" + "oqatafczjifmwurg";
        System.out.println(base);
    }

    public final void printSumBelow15Again() {
        int total = 0;
        int i = 0;
        // Same bound as printSumBelow15, so this prints 105.
        for (; i < 15; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow71Again() {
        int total = 0;
        int i = 0;
        // Same bound as printSumBelow71, so this prints 2485.
        for (; i < 71; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 134; printConstant134Again prints the same value.
     */
    public final void printConstant134() {
        System.out.println(134);
    }

    public final void printLiteralO() {
        String base = "aififhwiybtjnfux" + "ybksfalvvnhgszyr";
        System.out.println(base);
    }

    /**
     * Adds 0 through 19, so it prints 20*19/2 = 190.
     */
    public final void printSumBelow20() {
        int total = 0;
        int i = 0;
        for (; i < 20; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 94, so it prints 95*94/2 = 4465.
     */
    public final void printSumBelow95() {
        int total = 0;
        int i = 0;
        for (; i < 95; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant149() {
        System.out.println(149);
    }

    /**
     * Adds 0 through 22, so it prints 23*22/2 = 253.
     */
    public final void printSumBelow23() {
        int total = 0;
        int i = 0;
        for (; i < 23; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow97Again() {
        int total = 0;
        int i = 0;
        // Same bound as printSumBelow97, so this prints 4656.
        for (; i < 97; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant55() {
        System.out.println(55);
    }

    /**
     * Adds 0 through 36, so it prints 37*36/2 = 666.
     */
    public final void printSumBelow37() {
        int total = 0;
        int i = 0;
        for (; i < 37; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow29Again() {
        int total = 0;
        int i = 0;
        // Same bound as printSumBelow29, so this prints 406.
        for (; i < 29; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLiteralP() {
        String base = "dkidenyoqmzgnaki" + "qzgdmbioyqarjqtj";
        System.out.println(base);
    }

    /**
     * Adds 0 through 79, so it prints 80*79/2 = 3160.
     */
    public final void printSumBelow80() {
        int total = 0;
        int i = 0;
        for (; i < 80; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLiteralQ() {
        String base = "toyhfbdqcmlkycme" + "nmqbyplkcdawasxs";
        System.out.println(base);
    }

    public final void printConstant154() {
        System.out.println(154);
    }

    /**
     * The body runs seven times, for i = 0 through 6, so total ends at 21; a bound of 0 or below
     * would skip the loop and print 0.
     */
    public final void printSumBelow7() {
        int total = 0;
        int i = 0;
        for (; i < 7; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 59, so it prints 60*59/2 = 1770.
     */
    public final void printSumBelow60() {
        int total = 0;
        int i = 0;
        for (; i < 60; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 75, so it prints 76*75/2 = 2850.
     */
    public final void printSumBelow76() {
        int total = 0;
        int i = 0;
        for (; i < 76; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The highest bound here, giving 99*98/2 = 4851. total is an int, so bounds up to 65536 fit,
     * while 65537 would exceed Integer.MAX_VALUE and wrap to a negative number.
     */
    public final void printSumBelow99() {
        int total = 0;
        int i = 0;
        for (; i < 99; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 57, so it prints 58*57/2 = 1653.
     */
    public final void printSumBelow58() {
        int total = 0;
        int i = 0;
        for (; i < 58; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant87() {
        System.out.println(87);
    }

    /**
     * Runs for i = 0, 1, 2, 3; total goes 0, 1, 3, 6 and 6 is printed.
     */
    public final void printSumBelow4() {
        int total = 0;
        int i = 0;
        for (; i < 4; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant124() {
        System.out.println(124);
    }

    public final void printConstant104() {
        System.out.println(104);
    }

    /**
     * Adds 0 through 85, so it prints 86*85/2 = 3655.
     */
    public final void printSumBelow86() {
        int total = 0;
        int i = 0;
        for (; i < 86; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant81() {
        System.out.println(81);
    }

    public final void printConstant98() {
        System.out.println(98);
    }

    /**
     * Adds 0 through 10, so it prints 11*10/2 = 55.
     */
    public final void printSumBelow11() {
        int total = 0;
        int i = 0;
        for (; i < 11; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Same output as printConstant134, from a separate literal.
     */
    public final void printConstant134Again() {
        System.out.println(134);
    }

    /**
     * Another compile-time joined pair of 16-character literals, printed as one 32-character line.
     */
    public final void printLiteralR() {
        String base = "cxsaquvxhhearhfo" + "przsaepmjokjejri";
        System.out.println(base);
    }

    public final void printLiteralS() {
        String base = "khkmewmiqhmszrik" + "zdwyunoqfstxolki";
        System.out.println(base);
    }

    /**
     * Prints 178; printConstant178Again prints the same value independently.
     */
    public final void printConstant178() {
        System.out.println(178);
    }

    public final void printLiteralT() {
        String base = "piczxbzophtmkkvf" + "ahbtyilbnbhgwnzh";
        System.out.println(base);
    }

    public final void printConstant178Again() {
        System.out.println(178);
    }

    public final void printSumBelow80Again() {
        int total = 0;
        int i = 0;
        // Same bound as printSumBelow80, so this prints 3160.
        for (; i < 80; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLiteralU() {
        String base = "nkkpaimxmmwusjbm" + "iljeepjywsttwedi";
        System.out.println(base);
    }

    public final void printLiteralV() {
        String base = "hiwpdfsjbljngphi" + "rbtigipvluckqzpn";
        System.out.println(base);
    }

    public final void printConstant103() {
        System.out.println(103);
    }

    public final void printSumBelow29Third() {
        int total = 0;
        int i = 0;
        // Same bound as printSumBelow29, so this prints 406.
        for (; i < 29; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLiteralW() {
        String base = "xwmbwfpubosnkmqi" + "hlvkamzltkluyesh";
        System.out.println(base);
    }

    public final void printConstant85() {
        System.out.println(85);
    }

    public final void printLiteralX() {
        String base = "ihshzvdhoxbrbfqw" + "wmqzprpajqdahsvz";
        System.out.println(base);
    }

    /**
     * Adds 0 through 42, so it prints 43*42/2 = 903.
     */
    public final void printSumBelow43() {
        int total = 0;
        int i = 0;
        for (; i < 43; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLiteralY() {
        String base = "jspdeymkrkxdomdj" + "oovsgjvqkvmskltc";
        System.out.println(base);
    }

    /**
     * Same output as printConstant124.
     */
    public final void printConstant124Again() {
        System.out.println(124);
    }

    public final void printConstant44() {
        System.out.println(44);
    }

    public final void printLiteralZ() {
        String base = "smlwkwoeoxcdubnc" + "inittzsymycjivhh";
        System.out.println(base);
    }

    public final void printConstant79() {
        System.out.println(79);
    }

    /**
     * Adds 0 through 5: 0+1+2+3+4+5 = 15.
     */
    public final void printSumBelow6() {
        int total = 0;
        int i = 0;
        for (; i < 6; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow60Again() {
        int total = 0;
        int i = 0;
        // Same bound as printSumBelow60, so this prints 1770.
        for (; i < 60; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 63, so it prints 64*63/2 = 2016.
     */
    public final void printSumBelow64() {
        int total = 0;
        int i = 0;
        for (; i < 64; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant115() {
        System.out.println(115);
    }

    public final void printConstant153() {
        System.out.println(153);
    }

    public final void printLiteralAA() {
        String base = "gdhixkefivmnrzay" + "gakqmybjpchjsdfy";
        System.out.println(base);
    }

    public final void printLiteralAB() {
        String base = "zhpxymldqdmhkhkm" + "cnleiouwyibyxoey";
        System.out.println(base);
    }

    /**
     * Same output as printConstant78.
     */
    public final void printConstant78Again() {
        System.out.println(78);
    }

    public final void printSumBelow95Again() {
        int total = 0;
        int i = 0;
        // Same bound as printSumBelow95, so this prints 4465.
        for (; i < 95; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 83, so it prints 84*83/2 = 3486.
     */
    public final void printSumBelow84() {
        int total = 0;
        int i = 0;
        for (; i < 84; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Like the other literal methods, the joined string is fixed at compile time, so output never
     * varies between calls.
     */
    public final void printLiteralAC() {
        String base = "qserkbpxusvsyawz" + "urqyeekbbtupphzq";
        System.out.println(base);
    }

    /**
     * Prints the int 177 directly, with no computation.
     */
    public final void printConstant177() {
        System.out.println(177);
    }
}
