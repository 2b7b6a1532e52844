/*
 * Writes fixed results to standard output, one line per call. Some methods print the sum of the
 * integers from zero up to, but not including, a hard-coded bound. Others print an integer
 * literal, or two string literals joined together. Methods share no state and read no input, so
 * they can be called in any order and any number of times with the same output. All are final, so
 * a subclass cannot change what any of them prints.
 */
package app.output;

public class ConsolePrinter3 {
    /**
     * Prints 0+1+...+53, which is 54*53/2 = 1431. Every printSumBelow method repeats this loop and
     * differs only in the bound, so a change to the pattern must be made in each copy.
     */
    public final void printSumBelow54() {
        // i holds the next number to add. Starting at zero means zero is counted, which leaves the
        // total unchanged.
        int i = 0;
        int sum = 0;
        // The loop has no condition of its own. Its only exit is the return below, taken once the
        // bound check fails.
        while (true) {
            // n is read from i before the check, so the test, the addition and the increment all
            // use the same value.
            int n = i;
            // The bound is exclusive, so 54 itself is never added. A bound of zero or less would
            // skip every addition and print 0.
            if (!(n < 54)) {
                // Output happens only on exit, so each call writes exactly one line, after all
                // additions are done.
                System.out.println(sum);
                return;
            }
            // The largest bound in this class is 98, giving 4753, which is far inside int range,
            // so the sum cannot overflow.
            sum += n;
            // Stepping from n rather than i gives the same result, because n equals i at this
            // point.
            i = n + 1;
        }
    }

    /**
     * Same loop with bound 95, so it prints 95*94/2 = 4465.
     */
    public final void printSumBelow95() {
        int i = 0;
        int sum = 0;
        while (true) {
            int n = i;
            if (!(n < 95)) {
                System.out.println(sum);
                return;
            }
            sum += n;
            i = n + 1;
        }
    }

    /**
     * Prints the literal with no computation.
     */
    public final void printConstant85() {
        System.out.println(85);
    }

    /**
     * Joins the two literals with no separator and prints them as a single line. Nothing is
     * formatted or read.
     */
    public final void printLabel1() {
        System.out.println("yorllyvupylolgij" + "ivehatbwhyfrsjvq");
    }

    public final void printLabel2() {
        System.out.println("bijwghbqsfpyfpau" + "xbrattwhaxzpyzmw");
    }

    /**
     * Bound 62, so it prints 62*61/2 = 1891.
     */
    public final void printSumBelow62() {
        int i = 0;
        int sum = 0;
        while (true) {
            int n = i;
            if (!(n < 62)) {
                System.out.println(sum);
                return;
            }
            sum += n;
            i = n + 1;
        }
    }

    public final void printLabel3() {
        System.out.println("llvqptqamxwjbxpf" + "epnobfnzkpxfesye");
    }

    public final void printConstant140() {
        System.out.println(140);
    }

    /**
     * Bound 85, so it prints 85*84/2 = 3570.
     */
    public final void printSumBelow85() {
        int i = 0;
        int sum = 0;
        while (true) {
            int n = i;
            if (!(n < 85)) {
                System.out.println(sum);
                return;
            }
            sum += n;
            i = n + 1;
        }
    }

    public final void printConstant91() {
        System.out.println(91);
    }

    /**
     * Bound 46, so it prints 46*45/2 = 1035.
     */
    public final void printSumBelow46() {
        int i = 0;
        int sum = 0;
        while (true) {
            int n = i;
            if (!(n < 46)) {
                System.out.println(sum);
                return;
            }
            sum += n;
            i = n + 1;
        }
    }

    /**
     * Bound 21, so it prints 21*20/2 = 210.
     */
    public final void printSumBelow21() {
        int i = 0;
        int sum = 0;
        while (true) {
            int n = i;
            if (!(n < 21)) {
                System.out.println(sum);
                return;
            }
            sum += n;
            i = n + 1;
        }
    }

    /**
     * Bound 98, the largest here, so it prints 98*97/2 = 4753.
     */
    public final void printSumBelow98() {
        int i = 0;
        int sum = 0;
        while (true) {
            int n = i;
            if (!(n < 98)) {
                System.out.println(sum);
                return;
            }
            sum += n;
            i = n + 1;
        }
    }

    public final void printConstant138() {
        System.out.println(138);
    }

    /**
     * Prints the two literals as one unbroken line, like the other printLabel methods.
     */
    public final void printLabel4() {
        System.out.println("pstlfjpsorerzlen" + "uvuixbjtgmtmepab");
    }

    public final void printConstant153() {
        System.out.println(153);
    }

    public final void printLabel5() {
        System.out.println("ydqzfwhgfqzvciwx" + "ouhrvvhppimatjey");
    }

    public final void printLabel6() {
        System.out.println("rkdbjxpvejgfopwu" + "hbamtgfldwubrmrq");
    }

    public final void printLabel7() {
        System.out.println("pkpqafqmefyqwhhi" + "lvfsfwhycxyxmtwr");
    }

    public final void printConstant22() {
        System.out.println(22);
    }

    /**
     * Bound 23, so it prints 23*22/2 = 253.
     */
    public final void printSumBelow23() {
        int i = 0;
        int sum = 0;
        while (true) {
            int n = i;
            if (!(n < 23)) {
                System.out.println(sum);
                return;
            }
            sum += n;
            i = n + 1;
        }
    }

    public final void printLabel8() {
        System.out.println("ykfwwbgdkltzlels" + "wbdnwkqukygvrkpn");
    }

    public final void printLabel9() {
        System.out.println("nvimicekkzuslumu" + "qzpgfmtbccfxzglv");
    }

    /**
     * Bound 94, so it prints 94*93/2 = 4371.
     */
    public final void printSumBelow94() {
        int i = 0;
        int sum = 0;
        while (true) {
            int n = i;
            if (!(n < 94)) {
                System.out.println(sum);
                return;
            }
            sum += n;
            i = n + 1;
        }
    }

    public final void printLabel10() {
        System.out.println("xjxobhptqlqtunam" + "ugpnxpvjxnnmdpqp");
    }

    public final void printLabel11() {
        System.out.println("qhwsmvulpcfjlref" + "isqgmppiuqhhtfok");
    }

    public final void printLabel12() {
        System.out.println("uzdpusbmcohybsup" + "czhswvoejwhyhcas");
    }

    public final void printLabel13() {
        System.out.println("vxoswgrkptfodzer" + "pgnqlsotmsttcupa");
    }

    public final void printLabel14() {
        System.out.println("hrlbredchbaknydd" + "dvnqwsborwrlpxrl");
    }

    public final void printLabel15() {
        System.out.println("daxemdbqdpmbrdcg" + "upwrqwpqeklsbdeb");
    }

    public final void printConstant102() {
        System.out.println(102);
    }

    /**
     * Bound 72, so it prints 72*71/2 = 2556.
     */
    public final void printSumBelow72() {
        int i = 0;
        int sum = 0;
        while (true) {
            int n = i;
            if (!(n < 72)) {
                System.out.println(sum);
                return;
            }
            sum += n;
            i = n + 1;
        }
    }

    /**
     * Bound 30, so it prints 30*29/2 = 435.
     */
    public final void printSumBelow30() {
        int i = 0;
        int sum = 0;
        while (true) {
            int n = i;
            if (!(n < 30)) {
                System.out.println(sum);
                return;
            }
            sum += n;
            i = n + 1;
        }
    }

    public final void printLabel16() {
        System.out.println("rxjlwnuspjahukkb" + "kfwsgdpxndgbnfxu");
    }

    /**
     * Bound 89, so it prints 89*88/2 = 3916.
     */
    public final void printSumBelow89() {
        int i = 0;
        int sum = 0;
        while (true) {
            int n = i;
            if (!(n < 89)) {
                System.out.println(sum);
                return;
            }
            sum += n;
            i = n + 1;
        }
    }

    public final void printLabel17() {
        System.out.println("wfxzwnhlqtwahimd" + "hurkncweqhkpwozh");
    }

    /**
     * Bound 82, so it prints 82*81/2 = 3321.
     */
    public final void printSumBelow82() {
        int i = 0;
        int sum = 0;
        while (true) {
            int n = i;
            if (!(n < 82)) {
                System.out.println(sum);
                return;
            }
            sum += n;
            i = n + 1;
        }
    }

    /**
     * Bound 36, so it prints 36*35/2 = 630.
     */
    public final void printSumBelow36() {
        int i = 0;
        int sum = 0;
        while (true) {
            int n = i;
            if (!(n < 36)) {
                System.out.println(sum);
                return;
            }
            sum += n;
            i = n + 1;
        }
    }

    public final void printLabel18() {
        System.out.println("nxwuxycovfywjsle" + "jhmimjvstvgzqsfz");
    }

    public final void printLabel19() {
        System.out.println("ynmgsvyqixahyxyb" + "zxlbghwkqqxelmry");
    }

    public final void printLabel20() {
        System.out.println("rygcbxgaurfquqxf" + "ymlrqtkutxwnmxpi");
    }

    /**
     * Bound 90, so it prints 90*89/2 = 4005.
     */
    public final void printSumBelow90() {
        int i = 0;
        int sum = 0;
        while (true) {
            int n = i;
            if (!(n < 90)) {
                System.out.println(sum);
                return;
            }
            sum += n;
            i = n + 1;
        }
    }

    /**
     * Prints 0 directly. This is the same value any printSumBelow loop would print with a bound of
     * one or less.
     */
    public final void printConstant0() {
        System.out.println(0);
    }

    /**
     * Uses the same bound, 54, as printSumBelow54, so both print 1431.
     */
    public final void printSumBelow54B() {
        int i = 0;
        int sum = 0;
        while (true) {
            int n = i;
            if (!(n < 54)) {
                System.out.println(sum);
                return;
            }
            sum += n;
            i = n + 1;
        }
    }

    public final void printConstant97() {
        System.out.println(97);
    }

    public final void printLabel21() {
        System.out.println("ydpmdfkksvxgfovn" + "ypduwycyvueygvym");
    }

    public final void printConstant17() {
        System.out.println(17);
    }

    public final void printLabel22() {
        System.out.println("twmpygwzwsslisba" + "hvsalmsmtgyvzhcy");
    }

    /**
     * Bound 14, so it prints 14*13/2 = 91.
     */
    public final void printSumBelow14() {
        int i = 0;
        int sum = 0;
        while (true) {
            int n = i;
            if (!(n < 14)) {
                System.out.println(sum);
                return;
            }
            sum += n;
            i = n + 1;
        }
    }

    public final void printLabel23() {
        System.out.println("ehdhxxtwaruynguu" + "teqsfvnvsayfiyxt");
    }

    public final void printLabel24() {
        System.out.println("oxhpvbntrktjgezi" + "nqnmnaiuwyimewbh");
    }

    public final void printConstant93() {
        System.out.println(93);
    }

    /**
     * Bound 38, so it prints 38*37/2 = 703.
     */
    public final void printSumBelow38() {
        int i = 0;
        int sum = 0;
        while (true) {
            int n = i;
            if (!(n < 38)) {
                System.out.println(sum);
                return;
            }
            sum += n;
            i = n + 1;
        }
    }

    /**
     * Prints the same value as printConstant91.
     */
    public final void printConstant91B() {
        System.out.println(91);
    }

    public final void printConstant78() {
        System.out.println(78);
    }

    public final void printLabel25() {
        System.out.println("hnhlpaxeywxldrws" + "pmhppklfvxsnqhnc");
    }

    /**
     * Prints the same value as printConstant90 further below.
     */
    public final void printConstant90B() {
        System.out.println(90);
    }

    /**
     * Bound 83, so it prints 83*82/2 = 3403.
     */
    public final void printSumBelow83() {
        int i = 0;
        int sum = 0;
        while (true) {
            int n = i;
            if (!(n < 83)) {
                System.out.println(sum);
                return;
            }
            sum += n;
            i = n + 1;
        }
    }

    public final void printLabel26() {
        System.out.println("bkcgzudbnyjhnknc" + "bcdwmfwqwoywcvci");
    }

    public final void printLabel27() {
        System.out.println("gaoghaucwsmgmwnr" + "uyylgelizlwxwhsn");
    }

    public final void printConstant62() {
        System.out.println(62);
    }

    public final void printConstant90() {
        System.out.println(90);
    }

    /**
     * Bound 78, so it prints 78*77/2 = 3003.
     */
    public final void printSumBelow78() {
        int i = 0;
        int sum = 0;
        while (true) {
            int n = i;
            if (!(n < 78)) {
                System.out.println(sum);
                return;
            }
            sum += n;
            i = n + 1;
        }
    }

    public final void printConstant142() {
        System.out.println(142);
    }

    /**
     * Bound 51, so it prints 51*50/2 = 1275.
     */
    public final void printSumBelow51() {
        int i = 0;
        int sum = 0;
        while (true) {
            int n = i;
            if (!(n < 51)) {
                System.out.println(sum);
                return;
            }
            sum += n;
            i = n + 1;
        }
    }

    public final void printLabel28() {
        System.out.println("xgqhzvcliskxbfmv" + "bopmsekjytqrizvi");
    }

    public final void printLabel29() {
        System.out.println("ctwpkyyvbwrchdcj" + "xeicbcuketqvkgue");
    }

    /**
     * Bound 17, so it prints 17*16/2 = 136.
     */
    public final void printSumBelow17() {
        int i = 0;
        int sum = 0;
        while (true) {
            int n = i;
            if (!(n < 17)) {
                System.out.println(sum);
                return;
            }
            sum += n;
            i = n + 1;
        }
    }

    /**
     * Bound 48, so it prints 48*47/2 = 1128.
     */
    public final void printSumBelow48() {
        int i = 0;
        int sum = 0;
        while (true) {
            int n = i;
            if (!(n < 48)) {
                System.out.println(sum);
                return;
            }
            sum += n;
            i = n + 1;
        }
    }

    /**
     * Bound 4. Trace: n=0 gives sum 0, n=1 gives 1, n=2 gives 3, n=3 gives 6. Then n=4 fails the
     * check, so it prints 6, which matches 4*3/2.
     */
    public final void printSumBelow4() {
        int i = 0;
        int sum = 0;
        while (true) {
            int n = i;
            if (!(n < 4)) {
                System.out.println(sum);
                return;
            }
            sum += n;
            i = n + 1;
        }
    }

    public final void printLabel30() {
        System.out.println("zuxpvbvqivxoyklv" + "cbrdkpvewyihkkcu");
    }

    public final void printConstant56() {
        System.out.println(56);
    }

    public final void printConstant107() {
        System.out.println(107);
    }

    public final void printConstant72() {
        System.out.println(72);
    }

    public final void printLabel31() {
        System.out.println("fcyqujzlswobzmng" + "vtddqedpstyanham");
    }

    public final void printLabel32() {
        System.out.println("gqmildzvycgrxbjo" + "avjshdlrdqzcfajc");
    }

    /**
     * Prints the same value as printConstant102.
     */
    public final void printConstant102B() {
        System.out.println(102);
    }

    /**
     * Prints the same value as printConstant93.
     */
    public final void printConstant93B() {
        System.out.println(93);
    }

    public final void printConstant52() {
        System.out.println(52);
    }

    public final void printLabel33() {
        System.out.println("hyzkqbpywviyojqm" + "fcfqtsyaxkqmholt");
    }

    public final void printLabel34() {
        System.out.println("dbpgpeoekzjanmog" + "tjfatxbclxijqfez");
    }

    /**
     * Bound 55, so it prints 55*54/2 = 1485.
     */
    public final void printSumBelow55() {
        int i = 0;
        int sum = 0;
        while (true) {
            int n = i;
            if (!(n < 55)) {
                System.out.println(sum);
                return;
            }
            sum += n;
            i = n + 1;
        }
    }

    public final void printConstant127() {
        System.out.println(127);
    }

    /**
     * Uses the same bound, 98, as printSumBelow98, so both print 4753.
     */
    public final void printSumBelow98B() {
        int i = 0;
        int sum = 0;
        while (true) {
            int n = i;
            if (!(n < 98)) {
                System.out.println(sum);
                return;
            }
            sum += n;
            i = n + 1;
        }
    }

    /**
     * Bound 29, so it prints 29*28/2 = 406.
     */
    public final void printSumBelow29() {
        int i = 0;
        int sum = 0;
        while (true) {
            int n = i;
            if (!(n < 29)) {
                System.out.println(sum);
                return;
            }
            sum += n;
            i = n + 1;
        }
    }

    /**
     * Bound 6, so it prints 0+1+2+3+4+5 = 15.
     */
    public final void printSumBelow6() {
        int i = 0;
        int sum = 0;
        while (true) {
            int n = i;
            if (!(n < 6)) {
                System.out.println(sum);
                return;
            }
            sum += n;
            i = n + 1;
        }
    }

    public final void printLabel35() {
        System.out.println("izjbokrjhcomwbhs" + "tccqfuasjrxxtggg");
    }

    /**
     * Bound 9, so it prints 9*8/2 = 36.
     */
    public final void printSumBelow9() {
        int i = 0;
        int sum = 0;
        while (true) {
            int n = i;
            if (!(n < 9)) {
                System.out.println(sum);
                return;
            }
            sum += n;
            i = n + 1;
        }
    }

    public final void printLabel36() {
        System.out.println("mvwyjjromfcmdqxs" + "ttzmuyvuxoojmmxj");
    }

    public final void printLabel37() {
        System.out.println("kepefoeykhvwovuw" + "yaamrvxcyfmrgkgg");
    }

    /**
     * Bound 93, so it prints 93*92/2 = 4278.
     */
    public final void printSumBelow93() {
        int i = 0;
        int sum = 0;
        while (true) {
            int n = i;
            if (!(n < 93)) {
                System.out.println(sum);
                return;
            }
            sum += n;
            i = n + 1;
        }
    }

    public final void printConstant84() {
        System.out.println(84);
    }

    /**
     * Bound 59, so it prints 59*58/2 = 1711.
     */
    public final void printSumBelow59() {
        int i = 0;
        int sum = 0;
        while (true) {
            int n = i;
            if (!(n < 59)) {
                System.out.println(sum);
                return;
            }
            sum += n;
            i = n + 1;
        }
    }

    public final void printLabel38() {
        System.out.println("vhnekypdmdsvtavl" + "othcprgcqziannqg");
    }

    public final void printConstant82() {
        System.out.println(82);
    }

    /**
     * The largest literal printed by any printConstant method.
     */
    public final void printConstant195() {
        System.out.println(195);
    }

    public final void printConstant112() {
        System.out.println(112);
    }

    public final void printLabel39() {
        System.out.println("rblgjslzyasuedgu" + "gmzovfpcoptemkoi");
    }

    public final void printLabel40() {
        System.out.println("jpumvgjmvkdqzsvb" + "bmkodzodfkegsquz");
    }

    /**
     * The final label method. Like the rest, it prints its two literals on one line and returns.
     */
    public final void printLabel41() {
        System.out.println("qjetesuxjbyyklst" + "trxadxfdcngxsfoc");
    }
}
