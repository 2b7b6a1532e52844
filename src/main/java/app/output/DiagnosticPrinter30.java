/*
 * Writes diagnostic lines to standard output, one line per call, from methods that share no fields
 * and need no particular call order. Each method prints one of three kinds of value: a fixed
 * integer literal, a running total of the integers from zero up to but excluding a bound, or a
 * text label joined from two literal pieces. The summing methods compute their total in a loop
 * instead of printing a stored constant, so for a bound n the printed number equals n(n-1)/2.
 * Several methods with a trailing "b" print exactly the same output as the method without it.
 */
package app.output;

/**
 * The class holds no state, so one instance can be shared, and its methods can be called in any
 * order or repeatedly with identical output each time.
 */
public class DiagnosticPrinter30 {
    /**
     * Adds 0 through 37, so the printed total is 38*37/2 = 703.
     */
    public final void printSumBelow38() {
        int total = 0;
        // The bound is exclusive, so current stops at 37 and never reaches 38. Starting at zero
        // adds nothing on the first pass but keeps the number of iterations equal to the bound.
        for (int current = 0; current < 38; current++) {
            total += current;
        }
        // The int overload of println prints the total in decimal, followed by the platform line
        // separator.
        System.out.println(total);
    }

    /**
     * Prints the literal 74 without any computation, like the other printValue methods.
     */
    public final void printValue74() {
        System.out.println(74);
    }

    public final void printValue93() {
        System.out.println(93);
    }

    /**
     * Iterates over current = 0..7, so the total goes 0, 1, 3, 6, 10, 15, 21, 28, and 28 is
     * printed.
     */
    public final void printSumBelow8() {
        int total = 0;
        for (int current = 0; current < 8; current++) {
            total += current;
        }
        System.out.println(total);
    }

    public final void printValue99() {
        System.out.println(99);
    }

    /**
     * Sums 0 through 82, giving 83*82/2 = 3403. The largest total in the class, 4753 from
     * printSumBelow98, stays far inside int range, so none of these loops can overflow.
     */
    public final void printSumBelow83() {
        int total = 0;
        for (int current = 0; current < 83; current++) {
            total += current;
        }
        System.out.println(total);
    }

    /**
     * Prints 50*49/2 = 1225.
     */
    public final void printSumBelow50() {
        int total = 0;
        for (int current = 0; current < 50; current++) {
            total += current;
        }
        System.out.println(total);
    }

    /**
     * Prints a fixed text line. The printMessage methods differ only in their two literal pieces.
     */
    public final void printMessage1() {
        // label is declared without an initializer and assigned exactly once before it is read,
        // which satisfies Java's definite-assignment rule.
        String label;
        // The leading empty string makes the expression a String concatenation from its first
        // operand. The two 16-character literals are joined into one 32-character label, which is
        // printed unchanged.
        label = "" + "ntowqoudlfjstgte" + "kiodhjguxxiunhph";
        System.out.println(label);
    }

    public final void printMessage2() {
        String label;
        label = "" + "siuphhwkyyawpmmi" + "pfmrwreddaciehfm";
        System.out.println(label);
    }

    public final void printValue110() {
        System.out.println(110);
    }

    public final void printMessage3() {
        String label;
        label = "" + "xyekmipuairrvdes" + "lceorqxjhpnzhuse";
        System.out.println(label);
    }

    public final void printValue76() {
        System.out.println(76);
    }

    /**
     * Uses the same loop and bound as printSumBelow83, so it also prints 3403.
     */
    public final void printSumBelow83b() {
        int total = 0;
        for (int current = 0; current < 83; current++) {
            total += current;
        }
        System.out.println(total);
    }

    public final void printMessage4() {
        String label;
        label = "" + "zoonnkjrxqrksmgm" + "onjssvtifxlvifew";
        System.out.println(label);
    }

    /**
     * Sums 0 through 95 for 96*95/2 = 4560.
     */
    public final void printSumBelow96() {
        int total = 0;
        for (int current = 0; current < 96; current++) {
            total += current;
        }
        System.out.println(total);
    }

    public final void printMessage5() {
        String label;
        label = "" + "nwxbgpyddlxxondn" + "wjqxrybhkhpilyqy";
        System.out.println(label);
    }

    /**
     * Prints 58*57/2 = 1653.
     */
    public final void printSumBelow58() {
        int total = 0;
        for (int current = 0; current < 58; current++) {
            total += current;
        }
        System.out.println(total);
    }

    public final void printValue47() {
        System.out.println(47);
    }

    /**
     * Prints 0+1+...+20 = 21*20/2 = 210.
     */
    public final void printSumBelow21() {
        int total = 0;
        for (int current = 0; current < 21; current++) {
            total += current;
        }
        System.out.println(total);
    }

    /**
     * Prints 35*34/2 = 595.
     */
    public final void printSumBelow35() {
        int total = 0;
        for (int current = 0; current < 35; current++) {
            total += current;
        }
        System.out.println(total);
    }

    /**
     * Prints 81*80/2 = 3240.
     */
    public final void printSumBelow81() {
        int total = 0;
        for (int current = 0; current < 81; current++) {
            total += current;
        }
        System.out.println(total);
    }

    /**
     * Prints 41*40/2 = 820.
     */
    public final void printSumBelow41() {
        int total = 0;
        for (int current = 0; current < 41; current++) {
            total += current;
        }
        System.out.println(total);
    }

    /**
     * Has the largest bound in the class, so it prints the largest total, 98*97/2 = 4753.
     */
    public final void printSumBelow98() {
        int total = 0;
        for (int current = 0; current < 98; current++) {
            total += current;
        }
        System.out.println(total);
    }

    public final void printMessage6() {
        String label;
        label = "" + "amdyvonfxjdljssq" + "udzugqpklhswdkts";
        System.out.println(label);
    }

    /**
     * Prints 66*65/2 = 2145.
     */
    public final void printSumBelow66() {
        int total = 0;
        for (int current = 0; current < 66; current++) {
            total += current;
        }
        System.out.println(total);
    }

    public final void printValue53() {
        System.out.println(53);
    }

    /**
     * Prints 79*78/2 = 3081.
     */
    public final void printSumBelow79() {
        int total = 0;
        for (int current = 0; current < 79; current++) {
            total += current;
        }
        System.out.println(total);
    }

    public final void printMessage7() {
        String label;
        label = "" + "nwggzaoyuqxtswmy" + "blteutiagmuiqvho";
        System.out.println(label);
    }

    public final void printValue73() {
        System.out.println(73);
    }

    /**
     * Prints 31*30/2 = 465.
     */
    public final void printSumBelow31() {
        int total = 0;
        for (int current = 0; current < 31; current++) {
            total += current;
        }
        System.out.println(total);
    }

    /**
     * Prints 46*45/2 = 1035.
     */
    public final void printSumBelow46() {
        int total = 0;
        for (int current = 0; current < 46; current++) {
            total += current;
        }
        System.out.println(total);
    }

    public final void printMessage8() {
        String label;
        label = "" + "etuvfigffdsvqapz" + "umjgxnoxkgzmltho";
        System.out.println(label);
    }

    /**
     * Prints 87*86/2 = 3741.
     */
    public final void printSumBelow87() {
        int total = 0;
        for (int current = 0; current < 87; current++) {
            total += current;
        }
        System.out.println(total);
    }

    /**
     * Prints 39*38/2 = 741.
     */
    public final void printSumBelow39() {
        int total = 0;
        for (int current = 0; current < 39; current++) {
            total += current;
        }
        System.out.println(total);
    }

    public final void printMessage9() {
        String label;
        label = "" + "bwvfdatvueeqjvhn" + "mauhmnptmlxclgrt";
        System.out.println(label);
    }

    public final void printMessage10() {
        String label;
        label = "" + "eifmedwdlxkrfsgr" + "wfypayysupsbtlxq";
        System.out.println(label);
    }

    public final void printValue101() {
        System.out.println(101);
    }

    public final void printMessage11() {
        String label;
        label = "" + "xpjznqmyyuozkjgd" + "oxzlduzumjvgfptt";
        System.out.println(label);
    }

    public final void printMessage12() {
        String label;
        label = "" + "lezyxqryivbwseqo" + "hzaqdhblwyjmqsoa";
        System.out.println(label);
    }

    public final void printMessage13() {
        String label;
        label = "" + "wsjvknmiycquhwcm" + "ojpudettswaugiai";
        System.out.println(label);
    }

    /**
     * Prints 70*69/2 = 2415.
     */
    public final void printSumBelow70() {
        int total = 0;
        for (int current = 0; current < 70; current++) {
            total += current;
        }
        System.out.println(total);
    }

    public final void printValue25() {
        System.out.println(25);
    }

    public final void printMessage14() {
        String label;
        label = "" + "dbnpeqqaqlplxgnr" + "qhxfcwfampzmucaq";
        System.out.println(label);
    }

    public final void printValue86() {
        System.out.println(86);
    }

    /**
     * Prints 89*88/2 = 3916.
     */
    public final void printSumBelow89() {
        int total = 0;
        for (int current = 0; current < 89; current++) {
            total += current;
        }
        System.out.println(total);
    }

    /**
     * Prints 56*55/2 = 1540.
     */
    public final void printSumBelow56() {
        int total = 0;
        for (int current = 0; current < 56; current++) {
            total += current;
        }
        System.out.println(total);
    }

    public final void printMessage15() {
        String label;
        label = "" + "fsiaduujulaohzdr" + "hddqrdrianbjrhoi";
        System.out.println(label);
    }

    /**
     * Prints 60*59/2 = 1770.
     */
    public final void printSumBelow60() {
        int total = 0;
        for (int current = 0; current < 60; current++) {
            total += current;
        }
        System.out.println(total);
    }

    /**
     * Prints 67*66/2 = 2211.
     */
    public final void printSumBelow67() {
        int total = 0;
        for (int current = 0; current < 67; current++) {
            total += current;
        }
        System.out.println(total);
    }

    public final void printValue129() {
        System.out.println(129);
    }

    /**
     * Prints 76, the same value as printValue76, so callers see identical output from either
     * method.
     */
    public final void printValue76b() {
        System.out.println(76);
    }

    public final void printValue116() {
        System.out.println(116);
    }

    public final void printValue62() {
        System.out.println(62);
    }

    public final void printMessage16() {
        String label;
        label = "" + "rkgxomkboqooivwh" + "uhxhrzlqixabxjrw";
        System.out.println(label);
    }

    public final void printMessage17() {
        String label;
        label = "" + "hcxdgblaebbtgggg" + "efrzzuksryqsfewk";
        System.out.println(label);
    }

    public final void printMessage18() {
        String label;
        label = "" + "goijschkxfsxodcz" + "pgxrlmtqbtbeckbw";
        System.out.println(label);
    }

    /**
     * Prints 92*91/2 = 4186.
     */
    public final void printSumBelow92() {
        int total = 0;
        for (int current = 0; current < 92; current++) {
            total += current;
        }
        System.out.println(total);
    }

    public final void printMessage19() {
        String label;
        label = "" + "xtewuqxcaizmkoxf" + "yrglroxmvasvwdlu";
        System.out.println(label);
    }

    public final void printValue144() {
        System.out.println(144);
    }

    public final void printMessage20() {
        String label;
        label = "" + "sxsdrwhayihmcoxn" + "ohtbpnpuiagbgaws";
        System.out.println(label);
    }

    public final void printMessage21() {
        String label;
        label = "" + "vswvczkyyduwopnt" + "nxdvdysnydotqgrb";
        System.out.println(label);
    }

    /**
     * Prints 42*41/2 = 861.
     */
    public final void printSumBelow42() {
        int total = 0;
        for (int current = 0; current < 42; current++) {
            total += current;
        }
        System.out.println(total);
    }

    public final void printValue87() {
        System.out.println(87);
    }

    public final void printValue80() {
        System.out.println(80);
    }

    public final void printMessage22() {
        String label;
        label = "" + "ytaudgvddphjwcao" + "wjbitgwyefimwcpv";
        System.out.println(label);
    }

    /**
     * Prints 129, the same as printValue129.
     */
    public final void printValue129b() {
        System.out.println(129);
    }

    public final void printMessage23() {
        String label;
        label = "" + "jqedtvsnymbkmaxo" + "eripwrfgirykyoio";
        System.out.println(label);
    }

    /**
     * Has the smallest bound but one. The loop runs four times and prints 0+1+2+3 = 6.
     */
    public final void printSumBelow4() {
        int total = 0;
        for (int current = 0; current < 4; current++) {
            total += current;
        }
        System.out.println(total);
    }

    public final void printValue40() {
        System.out.println(40);
    }

    public final void printValue16() {
        System.out.println(16);
    }

    public final void printMessage24() {
        String label;
        label = "" + "cqlkdtdsfpsfykfe" + "skzoesdqbgfsuvjs";
        System.out.println(label);
    }

    /**
     * Prints 144, the same as printValue144.
     */
    public final void printValue144b() {
        System.out.println(144);
    }

    public final void printValue75() {
        System.out.println(75);
    }

    /**
     * Prints 110, the same as printValue110.
     */
    public final void printValue110b() {
        System.out.println(110);
    }

    /**
     * Uses the same bound as printSumBelow67, so it also prints 2211.
     */
    public final void printSumBelow67b() {
        int total = 0;
        for (int current = 0; current < 67; current++) {
            total += current;
        }
        System.out.println(total);
    }

    public final void printValue96() {
        System.out.println(96);
    }

    public final void printMessage25() {
        String label;
        label = "" + "evattvxyjrxorxlp" + "tncbpokmkibqpmqn";
        System.out.println(label);
    }

    public final void printValue141() {
        System.out.println(141);
    }

    /**
     * Prints 13*12/2 = 78.
     */
    public final void printSumBelow13() {
        int total = 0;
        for (int current = 0; current < 13; current++) {
            total += current;
        }
        System.out.println(total);
    }

    public final void printValue61() {
        System.out.println(61);
    }

    /**
     * Prints 48*47/2 = 1128.
     */
    public final void printSumBelow48() {
        int total = 0;
        for (int current = 0; current < 48; current++) {
            total += current;
        }
        System.out.println(total);
    }

    public final void printValue181() {
        System.out.println(181);
    }

    /**
     * Uses the same bound as printSumBelow70, so it also prints 2415.
     */
    public final void printSumBelow70b() {
        int total = 0;
        for (int current = 0; current < 70; current++) {
            total += current;
        }
        System.out.println(total);
    }

    public final void printMessage26() {
        String label;
        label = "" + "lsphrnxhognqbbwo" + "eenhujjstjztfzmn";
        System.out.println(label);
    }

    /**
     * Uses the same bound as printSumBelow42, so it also prints 861.
     */
    public final void printSumBelow42b() {
        int total = 0;
        for (int current = 0; current < 42; current++) {
            total += current;
        }
        System.out.println(total);
    }

    public final void printMessage27() {
        String label;
        label = "" + "mixzsxhrwaadbvya" + "vctqfcyovinsjung";
        System.out.println(label);
    }

    public final void printMessage28() {
        String label;
        label = "" + "kcorsvtmtvrztkra" + "uzlisovyetevinkn";
        System.out.println(label);
    }

    public final void printValue130() {
        System.out.println(130);
    }

    /**
     * Prints 63*62/2 = 1953.
     */
    public final void printSumBelow63() {
        int total = 0;
        for (int current = 0; current < 63; current++) {
            total += current;
        }
        System.out.println(total);
    }

    /**
     * The loop runs twice, adding 0 and then 1, so it prints 1. With a bound of 0 or 1 the body
     * would add nothing beyond zero and the method would print 0.
     */
    public final void printSumBelow2() {
        int total = 0;
        for (int current = 0; current < 2; current++) {
            total += current;
        }
        System.out.println(total);
    }

    /**
     * Prints 53*52/2 = 1378.
     */
    public final void printSumBelow53() {
        int total = 0;
        for (int current = 0; current < 53; current++) {
            total += current;
        }
        System.out.println(total);
    }

    public final void printValue84() {
        System.out.println(84);
    }

    public final void printMessage29() {
        String label;
        label = "" + "pdukidxvdaeyschu" + "canukjywhdezaeqs";
        System.out.println(label);
    }

    public final void printValue79() {
        System.out.println(79);
    }

    /**
     * Prints 16*15/2 = 120.
     */
    public final void printSumBelow16() {
        int total = 0;
        for (int current = 0; current < 16; current++) {
            total += current;
        }
        System.out.println(total);
    }

    public final void printValue57() {
        System.out.println(57);
    }

    public final void printValue161() {
        System.out.println(161);
    }

    public final void printValue111() {
        System.out.println(111);
    }

    public final void printValue71() {
        System.out.println(71);
    }

    /**
     * Sums 0 through 77 and prints 78*77/2 = 3003.
     */
    public final void printSumBelow78() {
        int total = 0;
        for (int current = 0; current < 78; current++) {
            total += current;
        }
        System.out.println(total);
    }
}
