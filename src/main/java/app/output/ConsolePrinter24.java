/*
 * Writes fixed output to standard output, one line per call. Each method does one of three things:
 * it joins two 16-character string literals into a 32-character line, prints a single int literal,
 * or adds the integers from 0 up to an exclusive bound and prints the total. No method takes
 * arguments or touches a field, and the class holds no state. So the methods can be called in any
 * order and any number of times, and each call prints the same line. All methods are final, so a
 * subclass can add methods but cannot change what these print.
 */
package app.output;

public class ConsolePrinter24 {
    /**
     * Prints the two literals back to back with no separator, prefix first, so the output line is
     * 32 characters long. Swapping the operands of the concatenation would print a different line,
     * not the same text in another order.
     */
    public final void printTextLine1() {
        final String prefix = "xnnrohwohrcgyszi";
        final String suffix = "afrgnzvjblupqdkf";
        // Both parts are final locals set from literals, so under Java's rules for constant
        // expressions joined is an interned constant. Each call therefore prints the same String
        // instance rather than building a new one.
        final String joined = prefix + suffix;
        System.out.println(joined);
    }

    public final void printTextLine2() {
        final String prefix = "svvfyxfgpkdfwbak";
        final String suffix = "fqzxtghxzudtdpxr";
        final String joined = prefix + suffix;
        System.out.println(joined);
    }

    public final void printTextLine3() {
        final String prefix = "gwcdlzmegiosgmgh";
        final String suffix = "pjmcklntwjlpzfch";
        final String joined = prefix + suffix;
        System.out.println(joined);
    }

    public final void printSumBelow65() {
        // The accumulator starts at 0 and only the loop adds to it. A bound of 0 or less would
        // skip the loop entirely and print 0.
        int accumulator = 0;
        // The bound is exclusive, so this adds 0 through 64 and never 65 itself; the printed value
        // is 65*64/2 = 2080.
        for (int i = 0; i < 65; i++) {
            accumulator += i;
        }
        System.out.println(accumulator);
    }

    /**
     * Prints 125 through println(int), which writes plain decimal digits with no padding or
     * grouping.
     */
    public final void printConstant125() {
        final int number = 125;
        System.out.println(number);
    }

    public final void printConstant96() {
        final int number = 96;
        System.out.println(number);
    }

    /**
     * Adds 0 through 53 and prints 54*53/2 = 1431. The Again, Third and Fourth variants run the
     * same loop and print the same number.
     */
    public final void printSumBelow54() {
        int accumulator = 0;
        for (int i = 0; i < 54; i++) {
            accumulator += i;
        }
        System.out.println(accumulator);
    }

    public final void printConstant135() {
        final int number = 135;
        System.out.println(number);
    }

    public final void printConstant145() {
        final int number = 145;
        System.out.println(number);
    }

    /**
     * Like the other text methods, it prints prefix and then suffix as one 32-character line.
     */
    public final void printTextLine4() {
        final String prefix = "rgqnrubpqpejjxns";
        final String suffix = "nyilyrhemleokfwy";
        final String joined = prefix + suffix;
        System.out.println(joined);
    }

    /**
     * Adds 0 through 88 and prints 89*88/2 = 3916.
     */
    public final void printSumBelow89() {
        int accumulator = 0;
        for (int i = 0; i < 89; i++) {
            accumulator += i;
        }
        System.out.println(accumulator);
    }

    /**
     * The bound is small enough to check by hand: 0+1+2+3+4+5+6 = 21, which matches 7*6/2.
     */
    public final void printSumBelow7() {
        int accumulator = 0;
        for (int i = 0; i < 7; i++) {
            accumulator += i;
        }
        System.out.println(accumulator);
    }

    public final void printTextLine5() {
        final String prefix = "vpbnbsynhhrvxbhf";
        final String suffix = "wpxqetokzpccgnmd";
        final String joined = prefix + suffix;
        System.out.println(joined);
    }

    /**
     * Adds 0 through 78 and prints 79*78/2 = 3081.
     */
    public final void printSumBelow79() {
        int accumulator = 0;
        for (int i = 0; i < 79; i++) {
            accumulator += i;
        }
        System.out.println(accumulator);
    }

    public final void printTextLine6() {
        final String prefix = "xsilpntvsoadfkxb";
        final String suffix = "fxgrvnknqcwiaquo";
        final String joined = prefix + suffix;
        System.out.println(joined);
    }

    /**
     * Adds 0 through 83 and prints 84*83/2 = 3486, the same value printSumBelow84Again prints.
     */
    public final void printSumBelow84() {
        int accumulator = 0;
        for (int i = 0; i < 84; i++) {
            accumulator += i;
        }
        System.out.println(accumulator);
    }

    public final void printTextLine7() {
        final String prefix = "jnvjgzwvnxlfbnln";
        final String suffix = "nilbqobrghcgiwcp";
        final String joined = prefix + suffix;
        System.out.println(joined);
    }

    /**
     * Adds 0 through 85 and prints 86*85/2 = 3655, matching printSumBelow86Again.
     */
    public final void printSumBelow86() {
        int accumulator = 0;
        for (int i = 0; i < 86; i++) {
            accumulator += i;
        }
        System.out.println(accumulator);
    }

    public final void printConstant116() {
        final int number = 116;
        System.out.println(number);
    }

    /**
     * Adds 0 through 93 and prints 94*93/2 = 4371.
     */
    public final void printSumBelow94() {
        int accumulator = 0;
        for (int i = 0; i < 94; i++) {
            accumulator += i;
        }
        System.out.println(accumulator);
    }

    /**
     * i takes the values 0, 1, 2 and 3, so the method prints 6. The first pass adds 0 and changes
     * nothing, but it still runs.
     */
    public final void printSumBelow4() {
        int accumulator = 0;
        for (int i = 0; i < 4; i++) {
            accumulator += i;
        }
        System.out.println(accumulator);
    }

    public final void printConstant73() {
        final int number = 73;
        System.out.println(number);
    }

    public final void printConstant136() {
        final int number = 136;
        System.out.println(number);
    }

    /**
     * Adds 0 through 74 and prints 75*74/2 = 2775.
     */
    public final void printSumBelow75() {
        int accumulator = 0;
        for (int i = 0; i < 75; i++) {
            accumulator += i;
        }
        System.out.println(accumulator);
    }

    /**
     * Adds 0 through 96 and prints 97*96/2 = 4656, the largest total among these methods. The int
     * accumulator is far from its limit here. The same loop would only wrap to a negative value
     * with a bound above 65536, since 65537*65536/2 exceeds Integer.MAX_VALUE.
     */
    public final void printSumBelow97() {
        int accumulator = 0;
        for (int i = 0; i < 97; i++) {
            accumulator += i;
        }
        System.out.println(accumulator);
    }

    /**
     * Prints 0+1+2+3+4+5 = 15.
     */
    public final void printSumBelow6() {
        int accumulator = 0;
        for (int i = 0; i < 6; i++) {
            accumulator += i;
        }
        System.out.println(accumulator);
    }

    /**
     * This repeats printSumBelow65 exactly and prints 2080; if one of the two bounds changes, the
     * other will no longer match it.
     */
    public final void printSumBelow65Again() {
        int accumulator = 0;
        for (int i = 0; i < 65; i++) {
            accumulator += i;
        }
        System.out.println(accumulator);
    }

    public final void printTextLine8() {
        final String prefix = "vxbukcrfpdjuxbde";
        final String suffix = "oytmzgrzztzzmvap";
        final String joined = prefix + suffix;
        System.out.println(joined);
    }

    public final void printConstant121() {
        final int number = 121;
        System.out.println(number);
    }

    /**
     * Adds 0 through 51 and prints 52*51/2 = 1326.
     */
    public final void printSumBelow52() {
        int accumulator = 0;
        for (int i = 0; i < 52; i++) {
            accumulator += i;
        }
        System.out.println(accumulator);
    }

    /**
     * Adds 0 through 95 and prints 96*95/2 = 4560, just below the 4656 from a bound of 97.
     */
    public final void printSumBelow96() {
        int accumulator = 0;
        for (int i = 0; i < 96; i++) {
            accumulator += i;
        }
        System.out.println(accumulator);
    }

    /**
     * Prints 8*7/2 = 28.
     */
    public final void printSumBelow8() {
        int accumulator = 0;
        for (int i = 0; i < 8; i++) {
            accumulator += i;
        }
        System.out.println(accumulator);
    }

    public final void printConstant163() {
        final int number = 163;
        System.out.println(number);
    }

    public final void printConstant64() {
        final int number = 64;
        System.out.println(number);
    }

    public final void printConstant81() {
        final int number = 81;
        System.out.println(number);
    }

    /**
     * This is the same loop as printSumBelow54 and prints 1431.
     */
    public final void printSumBelow54Again() {
        int accumulator = 0;
        for (int i = 0; i < 54; i++) {
            accumulator += i;
        }
        System.out.println(accumulator);
    }

    public final void printConstant105() {
        final int number = 105;
        System.out.println(number);
    }

    public final void printTextLine9() {
        final String prefix = "nsstchongfabxmdf";
        final String suffix = "rwqnvmtgfdmassjd";
        final String joined = prefix + suffix;
        System.out.println(joined);
    }

    public final void printTextLine10() {
        final String prefix = "wkttscybyzuohdzz";
        final String suffix = "jmvfwuhqyomyzsol";
        final String joined = prefix + suffix;
        System.out.println(joined);
    }

    public final void printConstant126() {
        final int number = 126;
        System.out.println(number);
    }

    /**
     * Adds 0 through 86 and prints 87*86/2 = 3741.
     */
    public final void printSumBelow87() {
        int accumulator = 0;
        for (int i = 0; i < 87; i++) {
            accumulator += i;
        }
        System.out.println(accumulator);
    }

    public final void printConstant107() {
        final int number = 107;
        System.out.println(number);
    }

    public final void printTextLine11() {
        final String prefix = "tsrxqjerijwfisuh";
        final String suffix = "aujlsjmqbiwownir";
        final String joined = prefix + suffix;
        System.out.println(joined);
    }

    /**
     * Adds 0 through 89 and prints 90*89/2 = 4005.
     */
    public final void printSumBelow90() {
        int accumulator = 0;
        for (int i = 0; i < 90; i++) {
            accumulator += i;
        }
        System.out.println(accumulator);
    }

    public final void printTextLine12() {
        final String prefix = "fzqpsrhetmfgcfmw";
        final String suffix = "etazeqciozvacoys";
        final String joined = prefix + suffix;
        System.out.println(joined);
    }

    /**
     * Adds 0 through 56 and prints 57*56/2 = 1596.
     */
    public final void printSumBelow57() {
        int accumulator = 0;
        for (int i = 0; i < 57; i++) {
            accumulator += i;
        }
        System.out.println(accumulator);
    }

    public final void printTextLine13() {
        final String prefix = "nrvfrzsxqkxtvscz";
        final String suffix = "kdmdsournlmbkeba";
        final String joined = prefix + suffix;
        System.out.println(joined);
    }

    public final void printConstant131() {
        final int number = 131;
        System.out.println(number);
    }

    public final void printTextLine14() {
        final String prefix = "hgjbpnajcsfgsomd";
        final String suffix = "jmupmijqxkbxexla";
        final String joined = prefix + suffix;
        System.out.println(joined);
    }

    public final void printConstant94() {
        final int number = 94;
        System.out.println(number);
    }

    public final void printTextLine15() {
        final String prefix = "prufsccrhieuiacc";
        final String suffix = "naqgwoarmhicdynp";
        final String joined = prefix + suffix;
        System.out.println(joined);
    }

    /**
     * Runs the same loop as printSumBelow54 and prints 1431. Each copy holds its own literal
     * bound, so editing one copy leaves the others printing the old total.
     */
    public final void printSumBelow54Third() {
        int accumulator = 0;
        for (int i = 0; i < 54; i++) {
            accumulator += i;
        }
        System.out.println(accumulator);
    }

    /**
     * Adds 0 through 60 and prints 61*60/2 = 1830.
     */
    public final void printSumBelow61() {
        int accumulator = 0;
        for (int i = 0; i < 61; i++) {
            accumulator += i;
        }
        System.out.println(accumulator);
    }

    public final void printTextLine16() {
        final String prefix = "wxonjxwassrmndia";
        final String suffix = "hvddvvcmlrewwsdd";
        final String joined = prefix + suffix;
        System.out.println(joined);
    }

    public final void printTextLine17() {
        final String prefix = "qhvixfuxutzfscbs";
        final String suffix = "bzjfvgtmafsgiqul";
        final String joined = prefix + suffix;
        System.out.println(joined);
    }

    public final void printConstant137() {
        final int number = 137;
        System.out.println(number);
    }

    /**
     * Adds 0 through 55 and prints 56*55/2 = 1540.
     */
    public final void printSumBelow56() {
        int accumulator = 0;
        for (int i = 0; i < 56; i++) {
            accumulator += i;
        }
        System.out.println(accumulator);
    }

    public final void printTextLine18() {
        final String prefix = "aodqfhrhixxfiozj";
        final String suffix = "eooykvsxbuwsyhyo";
        final String joined = prefix + suffix;
        System.out.println(joined);
    }

    /**
     * This is the same loop as printSumBelow86 and prints 3655.
     */
    public final void printSumBelow86Again() {
        int accumulator = 0;
        for (int i = 0; i < 86; i++) {
            accumulator += i;
        }
        System.out.println(accumulator);
    }

    /**
     * Adds 0 through 22 and prints 23*22/2 = 253.
     */
    public final void printSumBelow23() {
        int accumulator = 0;
        for (int i = 0; i < 23; i++) {
            accumulator += i;
        }
        System.out.println(accumulator);
    }

    /**
     * Adds 0 through 28 and prints 29*28/2 = 406.
     */
    public final void printSumBelow29() {
        int accumulator = 0;
        for (int i = 0; i < 29; i++) {
            accumulator += i;
        }
        System.out.println(accumulator);
    }

    public final void printConstant142() {
        final int number = 142;
        System.out.println(number);
    }

    public final void printTextLine19() {
        final String prefix = "ipxoolyvgzhxtesq";
        final String suffix = "jpzwlwjnnefuhlva";
        final String joined = prefix + suffix;
        System.out.println(joined);
    }

    public final void printTextLine20() {
        final String prefix = "hnmxemeesfiaxyav";
        final String suffix = "awbnjzyeuzmhhuai";
        final String joined = prefix + suffix;
        System.out.println(joined);
    }

    public final void printTextLine21() {
        final String prefix = "iqpidbacyoxaawrj";
        final String suffix = "xkdindgkkutiqmxa";
        final String joined = prefix + suffix;
        System.out.println(joined);
    }

    public final void printConstant86() {
        final int number = 86;
        System.out.println(number);
    }

    public final void printTextLine22() {
        final String prefix = "pnhmhmannnietfvp";
        final String suffix = "lnrckhyeznenhccy";
        final String joined = prefix + suffix;
        System.out.println(joined);
    }

    /**
     * Prints 0, the same text a sum method would print with a bound of 0 or 1, because a bound of
     * 1 adds only the 0 term.
     */
    public final void printConstant0() {
        final int number = 0;
        System.out.println(number);
    }

    public final void printConstant30() {
        final int number = 30;
        System.out.println(number);
    }

    /**
     * Adds 0 through 81 and prints 82*81/2 = 3321.
     */
    public final void printSumBelow82() {
        int accumulator = 0;
        for (int i = 0; i < 82; i++) {
            accumulator += i;
        }
        System.out.println(accumulator);
    }

    /**
     * Adds 0 through 49 and prints 50*49/2 = 1225, the same line as printSumBelow50Again.
     */
    public final void printSumBelow50() {
        int accumulator = 0;
        for (int i = 0; i < 50; i++) {
            accumulator += i;
        }
        System.out.println(accumulator);
    }

    public final void printTextLine23() {
        final String prefix = "woabdkclxwkufluo";
        final String suffix = "bdylggntcazqwbue";
        final String joined = prefix + suffix;
        System.out.println(joined);
    }

    /**
     * Adds 0 through 37 and prints 38*37/2 = 703.
     */
    public final void printSumBelow38() {
        int accumulator = 0;
        for (int i = 0; i < 38; i++) {
            accumulator += i;
        }
        System.out.println(accumulator);
    }

    /**
     * This is the same loop as printSumBelow50 and prints 1225.
     */
    public final void printSumBelow50Again() {
        int accumulator = 0;
        for (int i = 0; i < 50; i++) {
            accumulator += i;
        }
        System.out.println(accumulator);
    }

    /**
     * Adds 0 through 27 and prints 28*27/2 = 378.
     */
    public final void printSumBelow28() {
        int accumulator = 0;
        for (int i = 0; i < 28; i++) {
            accumulator += i;
        }
        System.out.println(accumulator);
    }

    public final void printConstant99() {
        final int number = 99;
        System.out.println(number);
    }

    public final void printTextLine24() {
        final String prefix = "cojcliiorbxqnvjg";
        final String suffix = "mzhllarsmnapabif";
        final String joined = prefix + suffix;
        System.out.println(joined);
    }

    /**
     * This is the same loop as printSumBelow84 and prints 3486.
     */
    public final void printSumBelow84Again() {
        int accumulator = 0;
        for (int i = 0; i < 84; i++) {
            accumulator += i;
        }
        System.out.println(accumulator);
    }

    /**
     * Adds 0 through 75 and prints 76*75/2 = 2850.
     */
    public final void printSumBelow76() {
        int accumulator = 0;
        for (int i = 0; i < 76; i++) {
            accumulator += i;
        }
        System.out.println(accumulator);
    }

    public final void printConstant71() {
        final int number = 71;
        System.out.println(number);
    }

    /**
     * Adds 0 through 29 and prints 30*29/2 = 435.
     */
    public final void printSumBelow30() {
        int accumulator = 0;
        for (int i = 0; i < 30; i++) {
            accumulator += i;
        }
        System.out.println(accumulator);
    }

    public final void printTextLine25() {
        final String prefix = "wzdrwlokuvjqckri";
        final String suffix = "flrjpxeoufhgylhu";
        final String joined = prefix + suffix;
        System.out.println(joined);
    }

    public final void printTextLine26() {
        final String prefix = "qotbrlopawnxpipd";
        final String suffix = "heafllpdgfezhfin";
        final String joined = prefix + suffix;
        System.out.println(joined);
    }

    public final void printTextLine27() {
        final String prefix = "vvrbbqdelhctbchh";
        final String suffix = "ffkehrsdbeoifbun";
        final String joined = prefix + suffix;
        System.out.println(joined);
    }

    public final void printTextLine28() {
        final String prefix = "qgqufrhaqjuuyslm";
        final String suffix = "uhkjucfzkzeybnon";
        final String joined = prefix + suffix;
        System.out.println(joined);
    }

    public final void printTextLine29() {
        final String prefix = "ueifcxjiyoxieawt";
        final String suffix = "phpruoncygekgxvj";
        final String joined = prefix + suffix;
        System.out.println(joined);
    }

    /**
     * Adds 0 through 79 and prints 80*79/2 = 3160.
     */
    public final void printSumBelow80() {
        int accumulator = 0;
        for (int i = 0; i < 80; i++) {
            accumulator += i;
        }
        System.out.println(accumulator);
    }

    public final void printTextLine30() {
        final String prefix = "cbnynoumtwtdafye";
        final String suffix = "xyctsthepypjpomw";
        final String joined = prefix + suffix;
        System.out.println(joined);
    }

    public final void printTextLine31() {
        final String prefix = "qrcaemwaxsylvndb";
        final String suffix = "rlzxmuqmgejnjxfd";
        final String joined = prefix + suffix;
        System.out.println(joined);
    }

    /**
     * Adds 0 through 26 and prints 27*26/2 = 351.
     */
    public final void printSumBelow27() {
        int accumulator = 0;
        for (int i = 0; i < 27; i++) {
            accumulator += i;
        }
        System.out.println(accumulator);
    }

    public final void printConstant143() {
        final int number = 143;
        System.out.println(number);
    }

    public final void printConstant98() {
        final int number = 98;
        System.out.println(number);
    }

    /**
     * Adds 0 through 23 and prints 24*23/2 = 276.
     */
    public final void printSumBelow24() {
        int accumulator = 0;
        for (int i = 0; i < 24; i++) {
            accumulator += i;
        }
        System.out.println(accumulator);
    }

    public final void printTextLine32() {
        final String prefix = "xksaglkzqefyaapv";
        final String suffix = "gyervmumbygcngsa";
        final String joined = prefix + suffix;
        System.out.println(joined);
    }

    /**
     * This is a fourth copy of the printSumBelow54 loop, and it also prints 1431. A change meant
     * for all bound-54 totals has to be made in each copy.
     */
    public final void printSumBelow54Fourth() {
        int accumulator = 0;
        for (int i = 0; i < 54; i++) {
            accumulator += i;
        }
        System.out.println(accumulator);
    }

    public final void printTextLine33() {
        final String prefix = "acnvtjvdtzhnrgis";
        final String suffix = "lwojzvfgpcpspyco";
        final String joined = prefix + suffix;
        System.out.println(joined);
    }

    public final void printTextLine34() {
        final String prefix = "ykdtfjwvouuyffgp";
        final String suffix = "clewombizafglghu";
        final String joined = prefix + suffix;
        System.out.println(joined);
    }

    /**
     * Adds 0 through 90 and prints 91*90/2 = 4095.
     */
    public final void printSumBelow91() {
        int accumulator = 0;
        for (int i = 0; i < 91; i++) {
            accumulator += i;
        }
        System.out.println(accumulator);
    }

    public final void printTextLine35() {
        final String prefix = "lmewntfuxxfgqksh";
        final String suffix = "hojrmpbwlgwujvwu";
        final String joined = prefix + suffix;
        System.out.println(joined);
    }

    /**
     * Ends the class with the same pattern as the other text methods: one println per call, with
     * no trailing separator beyond the line break println adds.
     */
    public final void printTextLine36() {
        final String prefix = "phxixyzadosypvmw";
        final String suffix = "jfhfnwforsomhcjt";
        final String joined = prefix + suffix;
        System.out.println(joined);
    }
}
