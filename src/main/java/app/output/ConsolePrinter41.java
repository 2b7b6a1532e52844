/*
 * Writes fixed output to standard output, one line per call. The methods take no arguments, return
 * nothing, and share no fields or state, so they can be called in any order and any number of
 * times. Each method has one of three shapes: it prints an int literal; it sums the integers from
 * zero up to one less than a bound in a loop and prints the total; or it joins two 16-character
 * string literals with a StringBuilder and prints the 32-character result. The loop totals equal
 * n(n-1)/2 for bound n. The largest bound is 98, so every sum stays far below int overflow.
 */
package app.output;

// This class prints values and fragments to console
public class ConsolePrinter41 {

    /**
     * Calls println(int) on a literal, so the output is the decimal digits followed by the
     * platform line separator. Nothing is computed or stored.
     */
    public final void printValue89() {
        System.out.println(89);
    }

    public final void printValue78() {
        System.out.println(78);
    }

    public final void printValue56() {
        System.out.println(56);
    }

    /**
     * The loop stops before the bound, so 51 itself is never added. It adds 0 through 50, and
     * prints 51*50/2 = 1275.
     */
    public final void printSumBelow51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue105() {
        System.out.println(105);
    }

    /**
     * Sums 0 through 36, giving 37*36/2 = 666. Starting at 0 adds nothing, so the total equals the
     * sum of 1 through 36.
     */
    public final void printSumBelow37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Builds a fresh StringBuilder on each call, so nothing carries over between calls. The two
     * literals are appended with no separator, so the printed line is the first 16 characters
     * directly followed by the second 16.
     */
    public final void printFragment1() {
        String message = new StringBuilder().append("dupczzvfqtwpryxx").append("woalkfbnuobkjhqs").toString();
        System.out.println(message);
    }

    /**
     * Adds 0 through 85 and prints 86*85/2 = 3655.
     */
    public final void printSumBelow86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 82 and prints 83*82/2 = 3403.
     */
    public final void printSumBelow83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same shape as the other fragment methods: two literals are concatenated in order and printed
     * as one 32-character line.
     */
    public final void printFragment2() {
        String message = new StringBuilder().append("cddkjxgcmnqllpgp").append("ddwbipejampukmoq").toString();
        System.out.println(message);
    }

    public final void printFragment3() {
        String message = new StringBuilder().append("sgjxbgoxmapphwgp").append("ulugalhrqicrbbpg").toString();
        System.out.println(message);
    }

    public final void printValue110() {
        System.out.println(110);
    }

    public final void printValue121() {
        System.out.println(121);
    }

    public final void printValue104() {
        System.out.println(104);
    }

    /**
     * Adds 0 through 84 and prints 85*84/2 = 3570. That is 84 more than printSumBelow84 would
     * give, if it existed.
     */
    public final void printSumBelow85() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printFragment4() {
        String message = new StringBuilder().append("gmnrettocbfpyvga").append("lfnqtnbkfjnzjmvz").toString();
        System.out.println(message);
    }

    /**
     * Adds 0 through 59 and prints 60*59/2 = 1770.
     */
    public final void printSumBelow60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue68() {
        System.out.println(68);
    }

    public final void printFragment5() {
        String message = new StringBuilder().append("fbvywxfvmenafprz").append("dyorifsxezrubbvy").toString();
        System.out.println(message);
    }

    /**
     * Adds 0 through 19 and prints 20*19/2 = 190. Both the loop counter and the sum are locals, so
     * each call starts again from zero.
     */
    public final void printSumBelow20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 43 and prints 44*43/2 = 946. printSumBelow44Alt runs the same loop and prints
     * the same number.
     */
    public final void printSumBelow44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Uses the largest bound in the class. It adds 0 through 97 and prints 98*97/2 = 4753, well
     * within int range.
     */
    public final void printSumBelow98() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue75() {
        System.out.println(75);
    }

    public final void printValue119() {
        System.out.println(119);
    }

    public final void printValue155() {
        System.out.println(155);
    }

    /**
     * Prints 119, exactly as printValue119 and printValue119c do. Each has its own literal, so
     * editing one leaves the others unchanged.
     */
    public final void printValue119b() {
        System.out.println(119);
    }

    public final void printFragment6() {
        String message = new StringBuilder().append("gsotmpaoaafouyxm").append("raqjbfohpswdveaw").toString();
        System.out.println(message);
    }

    /**
     * Adds 0 through 55 and prints 56*55/2 = 1540.
     */
    public final void printSumBelow56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue44() {
        System.out.println(44);
    }

    public final void printFragment7() {
        String message = new StringBuilder().append("mgluinwnmcemnldi").append("xlpwhtbgsihdlyui").toString();
        System.out.println(message);
    }

    public final void printFragment8() {
        String message = new StringBuilder().append("yrqrlthgqtqgklux").append("cuoqqvyunawvzidl").toString();
        System.out.println(message);
    }

    /**
     * Prints 105, the same output as printValue105 and printValue105c. The three methods do not
     * share a constant.
     */
    public final void printValue105b() {
        System.out.println(105);
    }

    public final void printFragment9() {
        String message = new StringBuilder().append("kbgghhjvfsytjalg").append("qnwxlokjohflzjae").toString();
        System.out.println(message);
    }

    /**
     * Adds 0 through 69 and prints 70*69/2 = 2415.
     */
    public final void printSumBelow70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue27() {
        System.out.println(27);
    }

    public final void printValue135() {
        System.out.println(135);
    }

    public final void printFragment10() {
        String message = new StringBuilder().append("zwjofaujdtxgrfte").append("lluxmrnunicmzjnz").toString();
        System.out.println(message);
    }

    public final void printFragment11() {
        String message = new StringBuilder().append("pbwyavirkwfwktqy").append("bjjflsdoesfztqsk").toString();
        System.out.println(message);
    }

    public final void printFragment12() {
        String message = new StringBuilder().append("upcphdbnjgvtbwma").append("txojytvznkazqyok").toString();
        System.out.println(message);
    }

    /**
     * Adds 0 through 53 and prints 54*53/2 = 1431.
     */
    public final void printSumBelow54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printFragment13() {
        String message = new StringBuilder().append("wrrcjugqunvapjwn").append("dimlfozcruilxrpz").toString();
        System.out.println(message);
    }

    public final void printFragment14() {
        String message = new StringBuilder().append("mliofaelutmnhjlg").append("ljgusvddbnwxczsr").toString();
        System.out.println(message);
    }

    public final void printFragment15() {
        String message = new StringBuilder().append("scjhxmxxehalxtgt").append("soiqrdkcecofpgqf").toString();
        System.out.println(message);
    }

    public final void printFragment16() {
        String message = new StringBuilder().append("aytekgmmbnmhpeav").append("ovkldyfehcaprqee").toString();
        System.out.println(message);
    }

    /**
     * Adds 0 through 73 and prints 74*73/2 = 2701.
     */
    public final void printSumBelow74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 62 and prints 63*62/2 = 1953.
     */
    public final void printSumBelow63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The third method that prints 119. Callers see no difference between it and printValue119 or
     * printValue119b.
     */
    public final void printValue119c() {
        System.out.println(119);
    }

    /**
     * Repeats the loop in printSumBelow44 and prints the same 946. Changing the bound here alters
     * only this method's output.
     */
    public final void printSumBelow44Alt() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 20 and prints 21*20/2 = 210. That is exactly 20 more than printSumBelow20's
     * 190, because the last value added here is 20.
     */
    public final void printSumBelow21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue90() {
        System.out.println(90);
    }

    /**
     * Adds 0 through 90 and prints 91*90/2 = 4095.
     */
    public final void printSumBelow91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 38 and prints 39*38/2 = 741.
     */
    public final void printSumBelow39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printFragment17() {
        String message = new StringBuilder().append("jjuttpuufuzieqyl").append("akzvqyixcnpqweyc").toString();
        System.out.println(message);
    }

    /**
     * Uses the smallest bound. It adds 0+1+2+3+4+5 and prints 15. A bound of 0 or 1 would skip or
     * trivialise the loop and print 0.
     */
    public final void printSumBelow6() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printFragment18() {
        String message = new StringBuilder().append("vrhppccxhhdmqsvz").append("gvckptocyqqkoolh").toString();
        System.out.println(message);
    }

    public final void printFragment19() {
        String message = new StringBuilder().append("wiwnhorfuzjsvfpx").append("tydtkemlanblrodr").toString();
        System.out.println(message);
    }

    public final void printValue77() {
        System.out.println(77);
    }

    public final void printFragment20() {
        String message = new StringBuilder().append("lcigevlgzghoiurb").append("fmxownavhlbnrpjk").toString();
        System.out.println(message);
    }

    /**
     * Adds 0 through 31 and prints 32*31/2 = 496.
     */
    public final void printSumBelow32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printFragment21() {
        String message = new StringBuilder().append("cgkzwxdofauiouaq").append("cpoykgktxrjfvmcz").toString();
        System.out.println(message);
    }

    public final void printFragment22() {
        String message = new StringBuilder().append("spvunjahjsgvatty").append("zieefxepmnhhaylj").toString();
        System.out.println(message);
    }

    public final void printFragment23() {
        String message = new StringBuilder().append("xoexkvqzjpkfhwxu").append("dzabeqgxdrnwgztg").toString();
        System.out.println(message);
    }

    public final void printFragment24() {
        String message = new StringBuilder().append("tvzlfbvhnjnkdyyr").append("gbtpebyakfolibiw").toString();
        System.out.println(message);
    }

    public final void printFragment25() {
        String message = new StringBuilder().append("ucndwqgaelhgwmki").append("iqposuuxpqpafgra").toString();
        System.out.println(message);
    }

    public final void printValue84() {
        System.out.println(84);
    }

    /**
     * Prints 105 again, matching printValue105 and printValue105b.
     */
    public final void printValue105c() {
        System.out.println(105);
    }

    public final void printFragment26() {
        String message = new StringBuilder().append("fnuocmiizwohzggf").append("vfzhvbrsvnbkumri").toString();
        System.out.println(message);
    }

    /**
     * Adds 0 through 16 and prints 17*16/2 = 136.
     */
    public final void printSumBelow17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printFragment27() {
        String message = new StringBuilder().append("ravdaledgndhotzw").append("raaguuljiuzjmynj").toString();
        System.out.println(message);
    }

    public final void printValue115() {
        System.out.println(115);
    }

    public final void printValue125() {
        System.out.println(125);
    }

    public final void printValue134() {
        System.out.println(134);
    }

    public final void printFragment28() {
        String message = new StringBuilder().append("koqqmqnlpcnazgtj").append("inaomlxzughoblar").toString();
        System.out.println(message);
    }

    public final void printFragment29() {
        String message = new StringBuilder().append("uctsedrldbjjeluk").append("wpgungmgcomstzcu").toString();
        System.out.println(message);
    }

    public final void printFragment30() {
        String message = new StringBuilder().append("ppsljyntwqyjalxt").append("rlzvvcrruigfxvfl").toString();
        System.out.println(message);
    }

    public final void printFragment31() {
        String message = new StringBuilder().append("dabdnrjqvebzozkw").append("cvvrjqueeglqpbcd").toString();
        System.out.println(message);
    }

    /**
     * Adds 0 through 76 and prints 77*76/2 = 2926.
     */
    public final void printSumBelow77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printFragment32() {
        String message = new StringBuilder().append("vsleiroidqjdlzve").append("qgdqnnitqeqelkpt").toString();
        System.out.println(message);
    }

    public final void printValue100() {
        System.out.println(100);
    }

    public final void printFragment33() {
        String message = new StringBuilder().append("pbjyfxoiywiodhgl").append("hguvipapbjysgtgz").toString();
        System.out.println(message);
    }

    public final void printValue124() {
        System.out.println(124);
    }

    public final void printValue33() {
        System.out.println(33);
    }

    public final void printFragment34() {
        String message = new StringBuilder().append("hwtpnuulxvdttlma").append("najucotjcrqrhwzf").toString();
        System.out.println(message);
    }

    /**
     * Prints 100, the same output as printValue100, from a separate literal.
     */
    public final void printValue100b() {
        System.out.println(100);
    }

    public final void printFragment35() {
        String message = new StringBuilder().append("oximpkbarcjtlxsk").append("jpmpmknygltjquhf").toString();
        System.out.println(message);
    }

    public final void printValue157() {
        System.out.println(157);
    }

    public final void printValue93() {
        System.out.println(93);
    }

    public final void printFragment36() {
        String message = new StringBuilder().append("mxzdaooevvwdoxop").append("jnxuoaayagibugto").toString();
        System.out.println(message);
    }

    /**
     * Adds 0 through 39 and prints 40*39/2 = 780.
     */
    public final void printSumBelow40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 51 and prints 52*51/2 = 1326. That is 51 more than printSumBelow51's 1275.
     */
    public final void printSumBelow52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue123() {
        System.out.println(123);
    }

    public final void printFragment37() {
        String message = new StringBuilder().append("rozjfbsbfdobbprn").append("xnoiutainumxvwpi").toString();
        System.out.println(message);
    }

    public final void printFragment38() {
        String message = new StringBuilder().append("hvpdhjkznnrafovf").append("jgbofwronncwtvwu").toString();
        System.out.println(message);
    }

    public final void printFragment39() {
        String message = new StringBuilder().append("rtuokoasalgojyqr").append("fprpqxstgvdgxbfs").toString();
        System.out.println(message);
    }

    public final void printValue188() {
        System.out.println(188);
    }

    public final void printFragment40() {
        String message = new StringBuilder().append("ssxrwhpyzxdukgip").append("fgxaakzrhmsyggvt").toString();
        System.out.println(message);
    }

    public final void printValue138() {
        System.out.println(138);
    }

    public final void printValue76() {
        System.out.println(76);
    }

    public final void printFragment41() {
        String message = new StringBuilder().append("gtrxajbcxvouqyuo").append("rmvjevygyqhntplr").toString();
        System.out.println(message);
    }

    /**
     * Follows the same concatenate-then-print pattern as every fragment method. The result is one
     * 32-character line, and the order of the two appends decides which literal comes first.
     */
    public final void printFragment42() {
        String message = new StringBuilder().append("obtynreyrblomhql").append("xojxrobtyzegdsmr").toString();
        System.out.println(message);
    }
}
