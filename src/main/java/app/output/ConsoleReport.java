/*
 * Writes fixed values to standard output, one line per call, from public final no-argument methods
 * that share no state and can be called in any order. Each method prints one of three kinds of
 * value: an int literal, two string literals joined together, or a total computed by the private
 * sum helper over a range starting at zero. Each printSumBelowN method passes N-1 as the inclusive
 * upper bound, so it prints (N-1)*N/2.
 */
package app.output;

/**
 * Has no fields, so each method depends only on its own literals or on sum, and repeated calls
 * print identical lines.
 */
public class ConsoleReport {

    /**
     * Prints 1770, because sum(0, 59) adds 0 through 59, which is 59*60/2.
     */
    public final void printSumBelow60() {
        System.out.println(sum(0, 59));
    }

    /**
     * Prints the two literals joined with no separator as one 32-character line, exactly as
     * written and without any decoding step.
     */
    public final void printEncodedText01() {
        System.out.println("nldjismxxxkkahdh" + "olbeqbnkxwywixhq");
    }

    public final void printEncodedText02() {
        System.out.println("qbjdvcbauanyhkfp" + "ofdasjsgnijfxxms");
    }

    /**
     * Prints 496, since 31*32/2 = 496.
     */
    public final void printSumBelow32() {
        System.out.println(sum(0, 31));
    }

    public final void printEncodedText03() {
        System.out.println("axqvnrbemmthtyho" + "zldidzudfvlggxij");
    }

    /**
     * Prints the int literal directly, with no call to sum.
     */
    public final void printConstant148() {
        System.out.println(148);
    }

    public final void printSumBelow34() {
        System.out.println(sum(0, 33));
    }

    public final void printEncodedText04() {
        System.out.println("twhckzurnuiukhdw" + "neyqlucsdhbqgexd");
    }

    public final void printEncodedText05() {
        System.out.println("vfypnxkvgjcvycja" + "idghrxewtlrippmk");
    }

    public final void printSumBelow46() {
        System.out.println(sum(0, 45));
    }

    public final void printEncodedText06() {
        System.out.println("ouzfupwgjuugplwf" + "rbynjgtdiaztlivh");
    }

    public final void printConstant128() {
        System.out.println(128);
    }

    /**
     * Prints 3160, since 79*80/2 = 3160.
     */
    public final void printSumBelow80() {
        System.out.println(sum(0, 79));
    }

    public final void printConstant113() {
        System.out.println(113);
    }

    public final void printConstant120() {
        System.out.println(120);
    }

    /**
     * Prints 15: the loop in sum visits 0, 1, 2, 3, 4 and 5, and the running total goes 0, 1, 3,
     * 6, 10, 15.
     */
    public final void printSumBelow6() {
        System.out.println(sum(0, 5));
    }

    public final void printEncodedText07() {
        System.out.println("jwnaxkzsjddqksuz" + "yismtiivlbmjfwvf");
    }

    public final void printSumBelow20() {
        System.out.println(sum(0, 19));
    }

    public final void printEncodedText08() {
        System.out.println("yrehlawxcdfuvaxx" + "ahwmlciahjnpfqdb");
    }

    /**
     * Prints 2080, since 64*65/2 = 2080.
     */
    public final void printSumBelow65() {
        System.out.println(sum(0, 64));
    }

    public final void printEncodedText09() {
        System.out.println("arpaftqdonggcnqe" + "qriutavygaaxuzrz");
    }

    public final void printEncodedText10() {
        System.out.println("vvkshssyopwcxgln" + "nzwqrbllxahwxhtc");
    }

    public final void printEncodedText11() {
        System.out.println("rfhnwkydpwowdsyj" + "osxmhnmpbzyyijkk");
    }

    public final void printEncodedText12() {
        System.out.println("ovgnojnkzhqewfsl" + "cnrwffvxqkdospcw");
    }

    /**
     * Passes the same bounds as printSumBelow34, so both methods print 561 (33*34/2).
     */
    public final void printSumBelow34Second() {
        System.out.println(sum(0, 33));
    }

    public final void printEncodedText13() {
        System.out.println("uiubtzucsrbfpqjh" + "nspvdfvkyosolbjp");
    }

    public final void printConstant108() {
        System.out.println(108);
    }

    public final void printConstant71() {
        System.out.println(71);
    }

    public final void printSumBelow37() {
        System.out.println(sum(0, 36));
    }

    public final void printConstant149() {
        System.out.println(149);
    }

    public final void printEncodedText14() {
        System.out.println("ualykrctljclmmgp" + "ajxkjtzfmhhnhaee");
    }

    public final void printSumBelow57() {
        System.out.println(sum(0, 56));
    }

    public final void printConstant155() {
        System.out.println(155);
    }

    /**
     * Prints 2926, since 76*77/2 = 2926.
     */
    public final void printSumBelow77() {
        System.out.println(sum(0, 76));
    }

    public final void printConstant107() {
        System.out.println(107);
    }

    public final void printConstant122() {
        System.out.println(122);
    }

    public final void printEncodedText15() {
        System.out.println("hzqzlqlxlffnisjh" + "mxnczihaulyglspe");
    }

    public final void printConstant119() {
        System.out.println(119);
    }

    public final void printEncodedText16() {
        System.out.println("jpgehvjaqadooyli" + "osagjhmfudjglrpv");
    }

    public final void printEncodedText17() {
        System.out.println("adtfqsilrtijkora" + "hiroewviozmbxazu");
    }

    /**
     * Prints 3570 (84*85/2), and printSumBelow85Second prints the same value.
     */
    public final void printSumBelow85() {
        System.out.println(sum(0, 84));
    }

    public final void printEncodedText18() {
        System.out.println("snqwfmxgdcytpafb" + "vrxwujirhrwbdwai");
    }

    public final void printEncodedText19() {
        System.out.println("fzcshpzeieriovyx" + "rrbdexwevzofvdrg");
    }

    public final void printConstant97() {
        System.out.println(97);
    }

    public final void printSumBelow55() {
        System.out.println(sum(0, 54));
    }

    public final void printSumBelow44() {
        System.out.println(sum(0, 43));
    }

    public final void printSumBelow54() {
        System.out.println(sum(0, 53));
    }

    public final void printSumBelow46Second() {
        System.out.println(sum(0, 45));
    }

    /**
     * Prints 45 (9*10/2), the same text that printConstant45 writes.
     */
    public final void printSumBelow10() {
        System.out.println(sum(0, 9));
    }

    public final void printEncodedText20() {
        System.out.println("lngntbetfttvhkog" + "aerejnhrttbbmzzb");
    }

    public final void printEncodedText21() {
        System.out.println("fhphxmhraleeqehe" + "bnadlpvhmudolbye");
    }

    public final void printEncodedText22() {
        System.out.println("cmjeqavqojumaqwl" + "lhmhcjygnacmfnjd");
    }

    public final void printSumBelow9() {
        System.out.println(sum(0, 8));
    }

    /**
     * Prints 4371 (93*94/2), the largest total any method in this class passes through sum.
     */
    public final void printSumBelow94() {
        System.out.println(sum(0, 93));
    }

    public final void printEncodedText23() {
        System.out.println("eowvjjwlfbciijud" + "lgnzbntwnfxspxse");
    }

    public final void printSumBelow26() {
        System.out.println(sum(0, 25));
    }

    public final void printConstant80() {
        System.out.println(80);
    }

    public final void printConstant46() {
        System.out.println(46);
    }

    public final void printSumBelow85Second() {
        System.out.println(sum(0, 84));
    }

    public final void printSumBelow66() {
        System.out.println(sum(0, 65));
    }

    public final void printConstant77() {
        System.out.println(77);
    }

    public final void printEncodedText24() {
        System.out.println("weamhatelylfvfye" + "gxdpzyfqoetmcugz");
    }

    public final void printConstant20() {
        System.out.println(20);
    }

    public final void printEncodedText25() {
        System.out.println("fahkdkvfszbbmwtr" + "fphlzqlvfkalkalm");
    }

    public final void printConstant56() {
        System.out.println(56);
    }

    public final void printSumBelow63() {
        System.out.println(sum(0, 62));
    }

    public final void printConstant77Second() {
        System.out.println(77);
    }

    public final void printEncodedText26() {
        System.out.println("eejyuwaoyjgzaoad" + "tfmpvaxioplxyitv");
    }

    public final void printConstant159() {
        System.out.println(159);
    }

    public final void printConstant120Second() {
        System.out.println(120);
    }

    public final void printSumBelow64() {
        System.out.println(sum(0, 63));
    }

    /**
     * Prints 120 (15*16/2), matching what printConstant120 and printConstant120Second write.
     */
    public final void printSumBelow16() {
        System.out.println(sum(0, 15));
    }

    public final void printSumBelow21() {
        System.out.println(sum(0, 20));
    }

    public final void printEncodedText27() {
        System.out.println("kvtcvnbusnqqswyv" + "cxqiikkkqnvdgprf");
    }

    public final void printSumBelow59() {
        System.out.println(sum(0, 58));
    }

    public final void printConstant158() {
        System.out.println(158);
    }

    public final void printEncodedText28() {
        System.out.println("jlvofwuslpvpufwj" + "vrlverwjybjkbkqd");
    }

    public final void printSumBelow45() {
        System.out.println(sum(0, 44));
    }

    public final void printConstant106() {
        System.out.println(106);
    }

    /**
     * Prints 3828, since 87*88/2 = 3828.
     */
    public final void printSumBelow88() {
        System.out.println(sum(0, 87));
    }

    public final void printConstant132() {
        System.out.println(132);
    }

    public final void printEncodedText29() {
        System.out.println("gstndffmzhiyibrt" + "ikzuqgdazpwpozox");
    }

    public final void printSumBelow23() {
        System.out.println(sum(0, 22));
    }

    public final void printConstant103() {
        System.out.println(103);
    }

    public final void printEncodedText30() {
        System.out.println("sezappqofnmwiezz" + "oupnlwxnfdzgfbfi");
    }

    public final void printEncodedText31() {
        System.out.println("wkrujdicibtnohwu" + "pioekgdkuwxldzfj");
    }

    public final void printConstant132Second() {
        System.out.println(132);
    }

    /**
     * Prints 1: the range 0 to 1 adds 0 and then 1.
     */
    public final void printSumBelow2() {
        System.out.println(sum(0, 1));
    }

    public final void printSumBelow24() {
        System.out.println(sum(0, 23));
    }

    public final void printEncodedText32() {
        System.out.println("yrtcjexdnfsezjyq" + "uspfwgnowxbqtjtw");
    }

    public final void printConstant81() {
        System.out.println(81);
    }

    public final void printEncodedText33() {
        System.out.println("nkaiwcwtjtdyxjzo" + "aknyzajqltptvzuq");
    }

    /**
     * Makes the same call as printSumBelow10 and prints 45.
     */
    public final void printSumBelow10Second() {
        System.out.println(sum(0, 9));
    }

    public final void printEncodedText34() {
        System.out.println("ajxoaartpclzjmlw" + "tvfbazsiughfgudx");
    }

    public final void printConstant45() {
        System.out.println(45);
    }

    public final void printConstant59() {
        System.out.println(59);
    }

    /**
     * Prints 2775, since 74*75/2 = 2775.
     */
    public final void printSumBelow75() {
        System.out.println(sum(0, 74));
    }

    public final void printEncodedText35() {
        System.out.println("bcshieldqssgnvjg" + "whmuxjfoaoqwqbvj");
    }

    /**
     * Is one of three methods, with printConstant132 and printConstant132Second, that print 132.
     */
    public final void printConstant132Third() {
        System.out.println(132);
    }

    public final void printConstant109() {
        System.out.println(109);
    }

    /**
     * Sums the integers from fromInclusive up to and including toInclusive.
     */
    private static int sum(int fromInclusive, int toInclusive) {
        // Starts at zero, so an empty range, where fromInclusive is greater than toInclusive,
        // returns 0 without entering the loop.
        int accumulator = 0;
        // Uses <= so that toInclusive itself is added; with bounds 0 and 3, the loop adds 0, 1, 2
        // and 3 for a result of 6.
        for (int value = fromInclusive; value <= toInclusive; value++) {
            // Uses int arithmetic, so the total must fit in an int; the bounds used in this class
            // give at most 4371.
            accumulator += value;
        }
        // Returns the total to the calling method, which prints it rather than storing it.
        return accumulator;
    }
}
