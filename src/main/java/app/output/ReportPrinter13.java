/*
 * Writes fixed values to standard output. Each public method prints exactly one line through
 * System.out.println. There are three kinds of method: some print an int literal, some print a
 * string made by joining two literals, and some add the integers from 0 up to, but not including,
 * a fixed bound and print the total. The class has no fields, so the methods share no state and
 * can be called in any order and any number of times. Every method is final, so a subclass can add
 * methods but cannot override these.
 */
package app.output;

public class ReportPrinter13 {
    /**
     * The loop runs i from 0 to 62, so the sum is 63*62/2 = 1953. Every sumBelow method follows
     * this pattern with its own bound n and prints n*(n-1)/2. With bounds below 100, the largest
     * total is 4851, far below the int limit.
     */
    public final void sumBelow63A() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        // println(int) adds the platform line separator after the digits, so each call leaves one
        // complete line.
        System.out.println(sum);
    }

    /**
     * Both operands are string literals, so the + forms a constant expression and msg is a single
     * 32-character string. No joining happens at run time. The printMessage methods all follow
     * this form.
     */
    public final void printMessage01() {
        String msg = "iczhratrixouszne" + "pcqjvgveaithgygd";
        System.out.println(msg);
    }

    /**
     * The bound is 72, so i runs from 0 to 71 and the printed total is 72*71/2 = 2556.
     */
    public final void sumBelow72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage02() {
        String msg = "skajdtquspdklqmo" + "aobcqtsnhpslquxm";
        System.out.println(msg);
    }

    public final void printMessage03() {
        String msg = "xlrhhvrjhzwhodki" + "rnmhehekwslllovz";
        System.out.println(msg);
    }

    public final void printMessage04() {
        String msg = "mtxccokjmajwvfuv" + "qilukmhzelyvxyhb";
        System.out.println(msg);
    }

    /**
     * Prints 32*31/2 = 496. sumBelow32B prints the same total.
     */
    public final void sumBelow32A() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage05() {
        String msg = "kvvnklgqljvdkumf" + "zwfsesderajdnpjn";
        System.out.println(msg);
    }

    /**
     * Prints 73*72/2 = 2628. The loop bound excludes 73 itself, so adding 0 through 72 gives this
     * value.
     */
    public final void sumBelow73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Passes an int constant straight to println with no computation, so the output is the digits
     * 75.
     */
    public final void printValue75() {
        System.out.println(75);
    }

    public final void printMessage06() {
        String msg = "tmwwmgwpedzicukl" + "mvfoxomkilimcxez";
        System.out.println(msg);
    }

    public final void printValue131() {
        System.out.println(131);
    }

    public final void printMessage07() {
        String msg = "ypuzjaafksxfxmkx" + "acewxqobzhtzgmmh";
        System.out.println(msg);
    }

    /**
     * Prints 73, the same line as printValue73B. The two methods are separate and each can be
     * called on its own.
     */
    public final void printValue73A() {
        System.out.println(73);
    }

    public final void printValue107() {
        System.out.println(107);
    }

    public final void printValue109A() {
        System.out.println(109);
    }

    /**
     * Prints 65*64/2 = 2080. sumBelow65B repeats this loop and prints the same total.
     */
    public final void sumBelow65A() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage08() {
        String msg = "cgmyftecwqmydnuf" + "feqcnrvwzgvqbzzr";
        System.out.println(msg);
    }

    public final void printValue88() {
        System.out.println(88);
    }

    public final void printValue19() {
        System.out.println(19);
    }

    public final void printMessage09() {
        String msg = "lchcdlzgeceumvnm" + "gewcpyzvujnkbgsv";
        System.out.println(msg);
    }

    public final void printValue61() {
        System.out.println(61);
    }

    public final void printMessage10() {
        String msg = "xovzmgwfhsgscbkt" + "nsukazuuqtaenmnw";
        System.out.println(msg);
    }

    public final void printMessage11() {
        String msg = "rvfgdhdzkpahelyw" + "cnmibuldpfajfprb";
        System.out.println(msg);
    }

    public final void printValue108() {
        System.out.println(108);
    }

    public final void printMessage12() {
        String msg = "ycfrqcqvnyqruqhk" + "ajgxzhztbhbcglby";
        System.out.println(msg);
    }

    public final void printValue179() {
        System.out.println(179);
    }

    public final void printMessage13() {
        String msg = "cllataxzyvkqsarf" + "lmtsbrrgsopzlmpt";
        System.out.println(msg);
    }

    public final void printValue73B() {
        System.out.println(73);
    }

    public final void printValue90A() {
        System.out.println(90);
    }

    /**
     * The smallest bound in the class: i takes 0, 1 and 2, so the sum is 0+1+2 = 3.
     */
    public final void sumBelow3() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 89*88/2 = 3916.
     */
    public final void sumBelow89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue79() {
        System.out.println(79);
    }

    public final void printMessage16() {
        String msg = "iduaszmcrqrpbdmd" + "grltsdkfrgpwhqoe";
        System.out.println(msg);
    }

    /**
     * Prints 23*22/2 = 253.
     */
    public final void sumBelow23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 53*52/2 = 1378, the same as sumBelow53B.
     */
    public final void sumBelow53A() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage17() {
        String msg = "qkpstaqavmbodezr" + "prqxvsswouzxkkdt";
        System.out.println(msg);
    }

    public final void printMessage18() {
        String msg = "mjhhtkvhivfzanmj" + "emimdlcqnfupknxc";
        System.out.println(msg);
    }

    public final void printValue112() {
        System.out.println(112);
    }

    /**
     * Prints 37*36/2 = 666.
     */
    public final void sumBelow37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumBelow32B() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue109B() {
        System.out.println(109);
    }

    public final void printValue83() {
        System.out.println(83);
    }

    public final void printValue115() {
        System.out.println(115);
    }

    /**
     * Prints 20*19/2 = 190. The first iteration adds 0, so it leaves the sum unchanged.
     */
    public final void sumBelow20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage14() {
        String msg = "lnwfxcaydesvcqou" + "vwsdhnxgwalywgnm";
        System.out.println(msg);
    }

    public final void printValue90B() {
        System.out.println(90);
    }

    /**
     * Prints 25*24/2 = 300.
     */
    public final void sumBelow25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue106() {
        System.out.println(106);
    }

    public final void printMessage15() {
        String msg = "whmgskdplcbfjkkl" + "uuxkndtcgdxgsxal";
        System.out.println(msg);
    }

    /**
     * Prints 47*46/2 = 1081.
     */
    public final void sumBelow47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 36*35/2 = 630.
     */
    public final void sumBelow36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage19() {
        String msg = "lkeeyvutixcsyifd" + "yncvdunkmpudbgae";
        System.out.println(msg);
    }

    /**
     * Prints 28*27/2 = 378.
     */
    public final void sumBelow28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1953, the same total as sumBelow63A, because it uses the same bound of 63.
     */
    public final void sumBelow63B() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumBelow65B() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue98() {
        System.out.println(98);
    }

    /**
     * Prints 69*68/2 = 2346.
     */
    public final void sumBelow69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue162() {
        System.out.println(162);
    }

    public final void printValue34() {
        System.out.println(34);
    }

    /**
     * Like every printMessage method, it prints a fixed 32-character line. The text never changes
     * from one call to the next.
     */
    public final void printMessage20() {
        String msg = "fdassvzgcnuadnky" + "rvlqthwhmbxhhnex";
        System.out.println(msg);
    }

    public final void printValue157A() {
        System.out.println(157);
    }

    public final void printMessage21() {
        String msg = "vtsdxlpojiscgfzr" + "cdhooinstxoszpjw";
        System.out.println(msg);
    }

    public final void printMessage22() {
        String msg = "ousbclkjsuhlgwzh" + "qjlxvzzamahjgwqr";
        System.out.println(msg);
    }

    /**
     * Prints 33*32/2 = 528.
     */
    public final void sumBelow33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue149() {
        System.out.println(149);
    }

    /**
     * Prints 41*40/2 = 820.
     */
    public final void sumBelow41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage23() {
        String msg = "xxhflnqrsaiegkxl" + "yfwcarceqtecywrh";
        System.out.println(msg);
    }

    public final void printMessage24() {
        String msg = "dyemgkrqzjhlqwrt" + "aknpjfxgcndqpolm";
        System.out.println(msg);
    }

    public final void sumBelow53B() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage25() {
        String msg = "rayeirpfaosafghp" + "ddcwsxahypmdfpoy";
        System.out.println(msg);
    }

    /**
     * Prints 112, the same line as printValue112.
     */
    public final void printValue112B() {
        System.out.println(112);
    }

    /**
     * Prints 93*92/2 = 4278.
     */
    public final void sumBelow93() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue126() {
        System.out.println(126);
    }

    public final void printValue62() {
        System.out.println(62);
    }

    public final void printMessage26() {
        String msg = "sdbnrrnobvpqevhm" + "fslwvihsalelixqp";
        System.out.println(msg);
    }

    public final void printValue59() {
        System.out.println(59);
    }

    /**
     * Prints 38*37/2 = 703.
     */
    public final void sumBelow38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 44*43/2 = 946.
     */
    public final void sumBelow44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage27() {
        String msg = "rlnvfhnauojeinuc" + "riwxmnwgrreynyaq";
        System.out.println(msg);
    }

    /**
     * Prints 49*48/2 = 1176.
     */
    public final void sumBelow49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage28() {
        String msg = "jjikyjpnkbkissox" + "ralkcieizuolefnk";
        System.out.println(msg);
    }

    public final void printMessage29() {
        String msg = "efkuwilkcswuulak" + "htirewpgmcrmcijz";
        System.out.println(msg);
    }

    public final void printMessage30() {
        String msg = "ozipsykbfruijrct" + "pyycgjseobfufjye";
        System.out.println(msg);
    }

    public final void printValue93() {
        System.out.println(93);
    }

    /**
     * The largest bound here: i runs from 0 to 98 and the printed total is 99*98/2 = 4851.
     */
    public final void sumBelow99() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 0+1+2+3+4+5 = 15.
     */
    public final void sumBelow6() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage31() {
        String msg = "sihdencxvxeaihyj" + "ipbbxmptornsyuxy";
        System.out.println(msg);
    }

    /**
     * Prints 157, the same line as printValue157A.
     */
    public final void printValue157B() {
        System.out.println(157);
    }

    /**
     * Prints 80*79/2 = 3160.
     */
    public final void sumBelow80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue135() {
        System.out.println(135);
    }

    public final void printValue174() {
        System.out.println(174);
    }

    /**
     * Prints 64*63/2 = 2016. This is 63 more than sumBelow63A, because the last value added is 63.
     */
    public final void sumBelow64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage32() {
        String msg = "jatwnrfazhbvnswh" + "lrxzizmmraravtay";
        System.out.println(msg);
    }

    public final void printMessage33() {
        String msg = "gabazxtmvsaiyrbn" + "ycubinbbvyofumju";
        System.out.println(msg);
    }

    /**
     * Prints 42*41/2 = 861.
     */
    public final void sumBelow42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage34() {
        String msg = "ymzqyhjlfmiupudz" + "jcesalkfibuhbcvm";
        System.out.println(msg);
    }

    /**
     * Prints 68*67/2 = 2278.
     */
    public final void sumBelow68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 59*58/2 = 1711.
     */
    public final void sumBelow59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal 150 with no loop, so its output does not depend on any other method in
     * the class.
     */
    public final void printValue150() {
        System.out.println(150);
    }
}
