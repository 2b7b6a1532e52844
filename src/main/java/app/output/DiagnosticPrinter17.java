/*
 * Prints fixed diagnostic values to standard output, one line per method call. Each method is a
 * public final instance method with no parameters, and the class has no fields, so calls share no
 * state and can run in any order or repeat with the same output. Each method follows one of three
 * shapes: join two string literals and print them, add up the integers 0 through n-1 in a loop and
 * print the total, or print a fixed int. Some method pairs and one trio print identical values, so
 * changing one does not change its twin.
 */
package app.output;

public class DiagnosticPrinter17 {

    /**
     * Joins two 16-character literals with + and prints the 32-character result via println.
     * Nothing is placed between the halves, so they run together on one line.
     */
    public final void printMessage1() {
        String m1 = "aejihxphgwvcggen";
        String m2 = "mwcfdyfzvhrbgagm";
        String msg = m1 + m2;
        System.out.println(msg);
    }

    /**
     * The loop starts at 0 and stops before 34, so it adds 0 through 33. That gives 34*33/2 = 561.
     * The value 34 itself is never added.
     */
    public final void printSumBelow34() {
        int total = 0;
        for (int i = 0; i < 34; i++) {
            // Starting at i = 0 contributes nothing. Only the exclusive bound decides the total,
            // which is n(n-1)/2 for bound n.
            total += i;
        }
        // println on an int writes its decimal form followed by the platform line separator.
        System.out.println(total);
    }

    /**
     * The value is fixed at compile time, so every call prints 101 with no computation.
     */
    public final void printConstant101() {
        int value = 101;
        System.out.println(value);
    }

    /**
     * Adds 0 through 83 to get 84*83/2 = 3486, well inside int range, so the total cannot
     * overflow.
     */
    public final void printSumBelow84() {
        int total = 0;
        for (int i = 0; i < 84; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant113() {
        int value = 113;
        System.out.println(value);
    }

    /**
     * Has the same shape as printMessage1 but different literals. Each message method prints only
     * its own pair.
     */
    public final void printMessage6() {
        String m1 = "kdxjqeqvkvadqxhw";
        String m2 = "ptwchpitslnnbleu";
        String msg = m1 + m2;
        System.out.println(msg);
    }

    public final void printConstant90() {
        int value = 90;
        System.out.println(value);
    }

    public final void printMessage8() {
        String m1 = "ohetcfatziqikmxe";
        String m2 = "ipagyiyfhifqrzgi";
        String msg = m1 + m2;
        System.out.println(msg);
    }

    /**
     * Bound 22 gives 0+1+...+21 = 22*21/2 = 231.
     */
    public final void printSumBelow22() {
        int total = 0;
        for (int i = 0; i < 22; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage10() {
        String m1 = "zhvmgkzrjxmgwgba";
        String m2 = "qjciprizluzookyd";
        String msg = m1 + m2;
        System.out.println(msg);
    }

    public final void printMessage11() {
        String m1 = "gksrovsdpwrzowxs";
        String m2 = "dqxpmagocfqqxhlm";
        String msg = m1 + m2;
        System.out.println(msg);
    }

    /**
     * The smallest bound here. It sums 0 through 7, so 8*7/2 = 28.
     */
    public final void printSumBelow8() {
        int total = 0;
        for (int i = 0; i < 8; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage13() {
        String m1 = "yjuvdrdocusrhlcn";
        String m2 = "wsbqwbrgjqjrxymz";
        String msg = m1 + m2;
        System.out.println(msg);
    }

    /**
     * Sums 0 through 37 to get 38*37/2 = 703.
     */
    public final void printSumBelow38() {
        int total = 0;
        for (int i = 0; i < 38; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 35 gives 35*34/2 = 595, which is exactly 34 more than printSumBelow34's 561.
     */
    public final void printSumBelow35() {
        int total = 0;
        for (int i = 0; i < 35; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage16() {
        String m1 = "qvmbllltupvruloj";
        String m2 = "ditzyxbmhwkyxvcs";
        String msg = m1 + m2;
        System.out.println(msg);
    }

    /**
     * Sums 0 through 13 to get 14*13/2 = 91.
     */
    public final void printSumBelow14() {
        int total = 0;
        for (int i = 0; i < 14; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage18() {
        String m1 = "lcacmdaunrafbsog";
        String m2 = "pzapuynmxztgbzpv";
        String msg = m1 + m2;
        System.out.println(msg);
    }

    /**
     * Bound 60 gives 60*59/2 = 1770. printSumBelow60B repeats the same loop and prints the same
     * value.
     */
    public final void printSumBelow60() {
        int total = 0;
        for (int i = 0; i < 60; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant29() {
        int value = 29;
        System.out.println(value);
    }

    public final void printMessage21() {
        String m1 = "awlkaafnppiwrygu";
        String m2 = "rcztlxzhbmqwyogt";
        String msg = m1 + m2;
        System.out.println(msg);
    }

    public final void printMessage22() {
        String m1 = "xqamnlddkrieywog";
        String m2 = "apmvyoenqyzpuyjq";
        String msg = m1 + m2;
        System.out.println(msg);
    }

    public final void printMessage23() {
        String m1 = "lfbtstehdvewppsk";
        String m2 = "ilbkedinxqwcajza";
        String msg = m1 + m2;
        System.out.println(msg);
    }

    public final void printConstant108() {
        int value = 108;
        System.out.println(value);
    }

    /**
     * Sums 0 through 77 to get 78*77/2 = 3003.
     */
    public final void printSumBelow78() {
        int total = 0;
        for (int i = 0; i < 78; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 45 gives 45*44/2 = 990. printSumBelow45B uses the identical loop.
     */
    public final void printSumBelow45A() {
        int total = 0;
        for (int i = 0; i < 45; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 20 to get 21*20/2 = 210.
     */
    public final void printSumBelow21() {
        int total = 0;
        for (int i = 0; i < 21; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 97. printConstant97B prints the same number, and the two are separate methods.
     */
    public final void printConstant97A() {
        int value = 97;
        System.out.println(value);
    }

    /**
     * Bound 64 gives 64*63/2 = 2016, the same as printSumBelow64B.
     */
    public final void printSumBelow64A() {
        int total = 0;
        for (int i = 0; i < 64; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant138() {
        int value = 138;
        System.out.println(value);
    }

    public final void printSumBelow64B() {
        int total = 0;
        for (int i = 0; i < 64; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage32() {
        String m1 = "ucfdfsjyalxkykoy";
        String m2 = "zvbpmklehjligenm";
        String msg = m1 + m2;
        System.out.println(msg);
    }

    /**
     * The largest totals come from bounds in the 90s. Here 94*93/2 = 4371.
     */
    public final void printSumBelow94() {
        int total = 0;
        for (int i = 0; i < 94; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 64 to get 65*64/2 = 2080. printSumBelow65B repeats this exactly.
     */
    public final void printSumBelow65A() {
        int total = 0;
        for (int i = 0; i < 65; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage35() {
        String m1 = "hgrluowsvadfpgko";
        String m2 = "mexockicqjwbujsg";
        String msg = m1 + m2;
        System.out.println(msg);
    }

    /**
     * Bound 79 gives 79*78/2 = 3081.
     */
    public final void printSumBelow79() {
        int total = 0;
        for (int i = 0; i < 79; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage37() {
        String m1 = "aobsbhzexbnjopqz";
        String m2 = "fzmgfvqdozztpukh";
        String msg = m1 + m2;
        System.out.println(msg);
    }

    /**
     * Bound 82 gives 82*81/2 = 3321.
     */
    public final void printSumBelow82() {
        int total = 0;
        for (int i = 0; i < 82; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant97B() {
        int value = 97;
        System.out.println(value);
    }

    public final void printMessage40() {
        String m1 = "nclkbsxmvgzyrpwd";
        String m2 = "nvqzuiltgescgaax";
        String msg = m1 + m2;
        System.out.println(msg);
    }

    /**
     * One of three methods that print 93, along with printConstant93B and printConstant93C.
     */
    public final void printConstant93A() {
        int value = 93;
        System.out.println(value);
    }

    public final void printMessage42() {
        String m1 = "bbuqreiyoergwhlr";
        String m2 = "yyvxolwyqvjeooez";
        String msg = m1 + m2;
        System.out.println(msg);
    }

    /**
     * Same loop as printSumBelow45A, so it also prints 990.
     */
    public final void printSumBelow45B() {
        int total = 0;
        for (int i = 0; i < 45; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage44() {
        String m1 = "vxepwyqnkovuqwyz";
        String m2 = "bbijavuknzwpnjlf";
        String msg = m1 + m2;
        System.out.println(msg);
    }

    /**
     * Bound 52 gives 52*51/2 = 1326, shared with printSumBelow52B.
     */
    public final void printSumBelow52A() {
        int total = 0;
        for (int i = 0; i < 52; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant130() {
        int value = 130;
        System.out.println(value);
    }

    public final void printConstant87() {
        int value = 87;
        System.out.println(value);
    }

    /**
     * The largest fixed constant printed in the class is 167.
     */
    public final void printConstant167() {
        int value = 167;
        System.out.println(value);
    }

    /**
     * Sums 0 through 58 to get 59*58/2 = 1711.
     */
    public final void printSumBelow59() {
        int total = 0;
        for (int i = 0; i < 59; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage50() {
        String m1 = "qonvitonxzjmcqnz";
        String m2 = "hxndkizevtxvlixd";
        String msg = m1 + m2;
        System.out.println(msg);
    }

    /**
     * Bound 12 gives 12*11/2 = 66.
     */
    public final void printSumBelow12() {
        int total = 0;
        for (int i = 0; i < 12; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage52() {
        String m1 = "yseepdeyxhbihpuy";
        String m2 = "jtwgkopxaivnmrqk";
        String msg = m1 + m2;
        System.out.println(msg);
    }

    public final void printMessage53() {
        String m1 = "evfocqwuysizfyji";
        String m2 = "idofpzglbvnxlrfj";
        String msg = m1 + m2;
        System.out.println(msg);
    }

    /**
     * Sums 0 through 8 to get 9*8/2 = 36.
     */
    public final void printSumBelow9() {
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 51 gives 51*50/2 = 1275, exactly 51 less than the bound-52 total of 1326.
     */
    public final void printSumBelow51() {
        int total = 0;
        for (int i = 0; i < 51; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Repeats printSumBelow52A, so it prints 1326.
     */
    public final void printSumBelow52B() {
        int total = 0;
        for (int i = 0; i < 52; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage57() {
        String m1 = "rxmgrhrgwbhaubwr";
        String m2 = "rmxytcgzrsuurqmo";
        String msg = m1 + m2;
        System.out.println(msg);
    }

    /**
     * The largest bound in the class. It gives 98*97/2 = 4753, still far below Integer.MAX_VALUE.
     */
    public final void printSumBelow98() {
        int total = 0;
        for (int i = 0; i < 98; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant35() {
        int value = 35;
        System.out.println(value);
    }

    /**
     * Joins two literals and prints them as a single line, like the other message methods. The +
     * on two local Strings builds a new String each call.
     */
    public final void printMessage60() {
        String m1 = "yfrhlfnjyisimdvf";
        String m2 = "vwnmheiuehxlwibn";
        String msg = m1 + m2;
        System.out.println(msg);
    }

    public final void printMessage61() {
        String m1 = "zzwbsdwcejzkuvwh";
        String m2 = "yafnbzxzisrgnjkx";
        String msg = m1 + m2;
        System.out.println(msg);
    }

    public final void printConstant93B() {
        int value = 93;
        System.out.println(value);
    }

    public final void printConstant84() {
        int value = 84;
        System.out.println(value);
    }

    public final void printMessage64() {
        String m1 = "rvajltlzzlfbvrki";
        String m2 = "rnwlkomtdkrnkkaj";
        String msg = m1 + m2;
        System.out.println(msg);
    }

    /**
     * Identical to printSumBelow60 and prints 1770.
     */
    public final void printSumBelow60B() {
        int total = 0;
        for (int i = 0; i < 60; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage66() {
        String m1 = "hrtklnobgwkeeptl";
        String m2 = "nmswrwqqxzzsmgci";
        String msg = m1 + m2;
        System.out.println(msg);
    }

    /**
     * Bound 44 gives 44*43/2 = 946.
     */
    public final void printSumBelow44() {
        int total = 0;
        for (int i = 0; i < 44; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage68() {
        String m1 = "amsbbnunkmbuflja";
        String m2 = "likshxyahfrutmef";
        String msg = m1 + m2;
        System.out.println(msg);
    }

    /**
     * Sums 0 through 38 to get 39*38/2 = 741.
     */
    public final void printSumBelow39() {
        int total = 0;
        for (int i = 0; i < 39; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 112, as printConstant112B also does.
     */
    public final void printConstant112A() {
        int value = 112;
        System.out.println(value);
    }

    public final void printMessage71() {
        String m1 = "pabcdovoidhejorr";
        String m2 = "lhryhbxajczgiebg";
        String msg = m1 + m2;
        System.out.println(msg);
    }

    /**
     * Bound 67 gives 67*66/2 = 2211.
     */
    public final void printSumBelow67() {
        int total = 0;
        for (int i = 0; i < 67; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Repeats the bound-34 loop and prints 561, the same as printSumBelow34.
     */
    public final void printSumBelow34B() {
        int total = 0;
        for (int i = 0; i < 34; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage74() {
        String m1 = "jzfhxxrnvyrsbmvq";
        String m2 = "ftclgglqzmpwddbl";
        String msg = m1 + m2;
        System.out.println(msg);
    }

    public final void printMessage75() {
        String m1 = "pwjjlywgiejztwic";
        String m2 = "bminqtocvdadjzia";
        String msg = m1 + m2;
        System.out.println(msg);
    }

    public final void printMessage76() {
        String m1 = "gqitykdnohojktzd";
        String m2 = "rifvmmocgwvsuuof";
        String msg = m1 + m2;
        System.out.println(msg);
    }

    /**
     * Sums 0 through 76 to get 77*76/2 = 2926.
     */
    public final void printSumBelow77() {
        int total = 0;
        for (int i = 0; i < 77; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant112B() {
        int value = 112;
        System.out.println(value);
    }

    public final void printMessage79() {
        String m1 = "ueufvwaeczdpsabs";
        String m2 = "oswogerxccxuxpte";
        String msg = m1 + m2;
        System.out.println(msg);
    }

    public final void printMessage80() {
        String m1 = "lcsrbxxgotcpqlfd";
        String m2 = "azcakjgxpnvdsvzp";
        String msg = m1 + m2;
        System.out.println(msg);
    }

    public final void printConstant117() {
        int value = 117;
        System.out.println(value);
    }

    /**
     * Bound 61 gives 61*60/2 = 1830, which is the bound-60 total of 1770 plus 60.
     */
    public final void printSumBelow61() {
        int total = 0;
        for (int i = 0; i < 61; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage83() {
        String m1 = "temgloucwobkdyzb";
        String m2 = "xdvlqyzatrdbasbe";
        String msg = m1 + m2;
        System.out.println(msg);
    }

    public final void printConstant119() {
        int value = 119;
        System.out.println(value);
    }

    public final void printMessage85() {
        String m1 = "bjvlrbhmwmvnvbtc";
        String m2 = "ngayracxiapgwrud";
        String msg = m1 + m2;
        System.out.println(msg);
    }

    public final void printMessage86() {
        String m1 = "huowqpjvrcyylijb";
        String m2 = "rwbfwpibnoitvpum";
        String msg = m1 + m2;
        System.out.println(msg);
    }

    public final void printConstant104() {
        int value = 104;
        System.out.println(value);
    }

    public final void printMessage88() {
        String m1 = "yelylwgawddkxypz";
        String m2 = "sbaramhvpmcjweka";
        String msg = m1 + m2;
        System.out.println(msg);
    }

    public final void printMessage89() {
        String m1 = "vwldygebmfcagtud";
        String m2 = "awragexzmrbnxiov";
        String msg = m1 + m2;
        System.out.println(msg);
    }

    /**
     * Same loop as printSumBelow65A and prints 2080.
     */
    public final void printSumBelow65B() {
        int total = 0;
        for (int i = 0; i < 65; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage91() {
        String m1 = "bjmnxsgihihdhcoa";
        String m2 = "ccmnjgnqtfilcpiu";
        String msg = m1 + m2;
        System.out.println(msg);
    }

    public final void printConstant152() {
        int value = 152;
        System.out.println(value);
    }

    /**
     * The third method printing 93. Changing one of the three leaves the other two unchanged.
     */
    public final void printConstant93C() {
        int value = 93;
        System.out.println(value);
    }

    public final void printMessage94() {
        String m1 = "voanunkduogvcnct";
        String m2 = "idybcqzipnmwveyz";
        String msg = m1 + m2;
        System.out.println(msg);
    }

    public final void printMessage95() {
        String m1 = "aefhcicjnvjyiiqs";
        String m2 = "jgrdufsmdcmidois";
        String msg = m1 + m2;
        System.out.println(msg);
    }

    public final void printConstant99() {
        int value = 99;
        System.out.println(value);
    }

    public final void printMessage97() {
        String m1 = "ffpnjbdsinmxgvww";
        String m2 = "htarlnuzievcfazb";
        String msg = m1 + m2;
        System.out.println(msg);
    }

    public final void printMessage98() {
        String m1 = "uidtgvzwvoazzcwv";
        String m2 = "nnvsuhqxijeebojd";
        String msg = m1 + m2;
        System.out.println(msg);
    }

    public final void printMessage99() {
        String m1 = "grlfchgtjcwygszg";
        String m2 = "ibnxmssryhsmzecp";
        String msg = m1 + m2;
        System.out.println(msg);
    }

    /**
     * The last message method. It prints its two literals joined as one 32-character line, like
     * every other message method.
     */
    public final void printMessage100() {
        String m1 = "tgkzbcdtlbshmhqa";
        String m2 = "pzasxziphbvgejgr";
        String msg = m1 + m2;
        System.out.println(msg);
    }
}
