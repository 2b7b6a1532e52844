/*
 * Prints fixed values to standard output, one line per call. The class has no fields, so each
 * public final method stands alone and calls may come in any order. Phrase methods join two string
 * literals and print the result. Value methods add two int constants. Sum methods add every int
 * from 0 up to one below a loop bound, which equals bound times (bound minus 1) over 2. Several
 * methods print identical output under different names.
 */
package app.output;

public class ReportPrinter4 {
    /**
     * Joins the two literals in source order and prints them as one line. The output is fixed, so
     * calling it twice prints the same line twice.
     */
    public final void printPhrase01() {
        String x = "" + "hvqkkrmhcjwcwifv" + "jayszkxiwayujoil";
        System.out.println(x);
    }
    public final void printPhrase02() {
        String x = "" + "volalllhtmkkasch" + "lnodrsncpmhiycdt";
        System.out.println(x);
    }
    public final void printPhrase03() {
        String x = "" + "jjxytdjkmyghmrca" + "extbtaewqgzugkqd";
        System.out.println(x);
    }
    /**
     * Starts the total and the counter at 0, so 0 is the first term added. 67 times 66 over 2
     * gives 2211. A bound of 0 would skip the loop and print 0.
     */
    public final void printSumBelow67() {
        int x = 0;
        int i = 0;
        while (i < 67) {
            x = x + i;
            // Incrementing after the add keeps 67 out of the sum. Swapping the two lines would add
            // 1 through 67 instead and print 2278.
            i = i + 1;
        }
        // Printing only after the loop ends outputs the final total, never a partial sum.
        System.out.println(x);
    }
    /**
     * Same loop with bound 16, so 0 through 15 sum to 120.
     */
    public final void printSumBelow16() {
        int x = 0;
        int i = 0;
        while (i < 16) {
            x = x + i;
            i = i + 1;
        }
        System.out.println(x);
    }
    /**
     * Like the other phrase methods, it prints its two literals as a single line with nothing
     * between them.
     */
    public final void printPhrase04() {
        String x = "" + "zjdcoajrsubekggp" + "ccqhhnsvcrmttxel";
        System.out.println(x);
    }
    /**
     * Adds two equal halves and prints 74.
     */
    public final void printValue74() {
        int x = 37 + 37;
        System.out.println(x);
    }
    /**
     * 77 + 76 prints 153.
     */
    public final void printValue153() {
        int x = 77 + 76;
        System.out.println(x);
    }
    /**
     * With bound 19, the sum is 19 times 18 over 2, which is 171.
     */
    public final void printSumBelow19() {
        int x = 0;
        int i = 0;
        while (i < 19) {
            x = x + i;
            i = i + 1;
        }
        System.out.println(x);
    }
    public final void printValue107() {
        int x = 53 + 54;
        System.out.println(x);
    }
    /**
     * Bound 98 gives the largest total in the class, 98 times 97 over 2 = 4753, far below the int
     * limit, so the running sum cannot overflow.
     */
    public final void printSumBelow98() {
        int x = 0;
        int i = 0;
        while (i < 98) {
            x = x + i;
            i = i + 1;
        }
        System.out.println(x);
    }
    public final void printPhrase05() {
        String x = "" + "flzjcsmvkfikdglj" + "dqeapamtzjwezbey";
        System.out.println(x);
    }
    public final void printPhrase06() {
        String x = "" + "ztupduvymfwjcncu" + "vnzmfuvxwyvytqwi";
        System.out.println(x);
    }
    /**
     * 11 + 11 prints 22.
     */
    public final void printValue22() {
        int x = 11 + 11;
        System.out.println(x);
    }
    /**
     * Bound 4 runs the body four times, 0+1+2+3 = 6. printSumBelow4Second repeats this loop and
     * prints the same 6.
     */
    public final void printSumBelow4() {
        int x = 0;
        int i = 0;
        while (i < 4) {
            x = x + i;
            i = i + 1;
        }
        System.out.println(x);
    }
    /**
     * Bound 56 gives 56 times 55 over 2 = 1540.
     */
    public final void printSumBelow56() {
        int x = 0;
        int i = 0;
        while (i < 56) {
            x = x + i;
            i = i + 1;
        }
        System.out.println(x);
    }
    public final void printPhrase07() {
        String x = "" + "ctzcgpzflohvettu" + "emmmpfvyawdzlzoj";
        System.out.println(x);
    }
    public final void printPhrase08() {
        String x = "" + "iifrglooxfkxgctw" + "jutoqnjqmwnrmjnp";
        System.out.println(x);
    }
    public final void printPhrase09() {
        String x = "" + "ptwvpqwagxlhzqcp" + "yvhavuywrxzzsgua";
        System.out.println(x);
    }
    /**
     * 68 + 67 gives 135. printValue135Second reaches the same 135 through 66 + 69.
     */
    public final void printValue135() {
        int x = 68 + 67;
        System.out.println(x);
    }
    /**
     * Bound 52 gives 52 times 51 over 2 = 1326.
     */
    public final void printSumBelow52() {
        int x = 0;
        int i = 0;
        while (i < 52) {
            x = x + i;
            i = i + 1;
        }
        System.out.println(x);
    }
    /**
     * 30 + 30 prints 60.
     */
    public final void printValue60() {
        int x = 30 + 30;
        System.out.println(x);
    }
    public final void printPhrase10() {
        String x = "" + "nflclxqputisxkzv" + "dojflnacgltrusvc";
        System.out.println(x);
    }
    public final void printPhrase11() {
        String x = "" + "jnttooqcohzvyqqd" + "wngnmylbniwgctka";
        System.out.println(x);
    }
    /**
     * Adds 0 through 16 and prints 136. printSumBelow17Second prints the same.
     */
    public final void printSumBelow17() {
        int x = 0;
        int i = 0;
        while (i < 17) {
            x = x + i;
            i = i + 1;
        }
        System.out.println(x);
    }
    /**
     * Bound 58 gives 58 times 57 over 2 = 1653.
     */
    public final void printSumBelow58() {
        int x = 0;
        int i = 0;
        while (i < 58) {
            x = x + i;
            i = i + 1;
        }
        System.out.println(x);
    }
    /**
     * Bound 89 gives 89 times 88 over 2 = 3916.
     */
    public final void printSumBelow89() {
        int x = 0;
        int i = 0;
        while (i < 89) {
            x = x + i;
            i = i + 1;
        }
        System.out.println(x);
    }
    /**
     * Bound 30 gives 30 times 29 over 2 = 435.
     */
    public final void printSumBelow30() {
        int x = 0;
        int i = 0;
        while (i < 30) {
            x = x + i;
            i = i + 1;
        }
        System.out.println(x);
    }
    public final void printPhrase37() {
        String x = "" + "trkvpvpjkhtcfwuf" + "emrvpuldogfpkags";
        System.out.println(x);
    }
    public final void printPhrase12() {
        String x = "" + "hdfacttxbsiesghu" + "khefnidhgoxetywy";
        System.out.println(x);
    }
    /**
     * Bound 50 gives 50 times 49 over 2 = 1225.
     */
    public final void printSumBelow50() {
        int x = 0;
        int i = 0;
        while (i < 50) {
            x = x + i;
            i = i + 1;
        }
        System.out.println(x);
    }
    /**
     * Bound 13 gives 13 times 12 over 2 = 78.
     */
    public final void printSumBelow13() {
        int x = 0;
        int i = 0;
        while (i < 13) {
            x = x + i;
            i = i + 1;
        }
        System.out.println(x);
    }
    /**
     * Bound 6 adds 0 through 5 for 15.
     */
    public final void printSumBelow6() {
        int x = 0;
        int i = 0;
        while (i < 6) {
            x = x + i;
            i = i + 1;
        }
        System.out.println(x);
    }
    /**
     * 72 + 72 prints 144.
     */
    public final void printValue144() {
        int x = 72 + 72;
        System.out.println(x);
    }
    public final void printPhrase13() {
        String x = "" + "wxnorvgqitviduyy" + "tnfjagagsbnzveje";
        System.out.println(x);
    }
    public final void printPhrase14() {
        String x = "" + "jtidspfiyfznzddf" + "ymgowbzacwwjrfyu";
        System.out.println(x);
    }
    /**
     * 7 + 6 prints 13, the same line printValue13 prints.
     */
    public final void printValue13Alt() {
        int x = 7 + 6;
        System.out.println(x);
    }
    /**
     * Bound 92 gives 92 times 91 over 2 = 4186.
     */
    public final void printSumBelow92() {
        int x = 0;
        int i = 0;
        while (i < 92) {
            x = x + i;
            i = i + 1;
        }
        System.out.println(x);
    }
    public final void printPhrase15() {
        String x = "" + "ngveuxlogaosynsi" + "jpdxonjclhtfgroa";
        System.out.println(x);
    }
    public final void printValue160() {
        int x = 80 + 80;
        System.out.println(x);
    }
    /**
     * Bound 51 gives 51 times 50 over 2 = 1275.
     */
    public final void printSumBelow51() {
        int x = 0;
        int i = 0;
        while (i < 51) {
            x = x + i;
            i = i + 1;
        }
        System.out.println(x);
    }
    public final void printPhrase16() {
        String x = "" + "btveeylizkjquhjl" + "gtltudhwmlpvnjle";
        System.out.println(x);
    }
    /**
     * Bound 53 gives 53 times 52 over 2 = 1378.
     */
    public final void printSumBelow53() {
        int x = 0;
        int i = 0;
        while (i < 53) {
            x = x + i;
            i = i + 1;
        }
        System.out.println(x);
    }
    public final void printValue46() {
        int x = 24 + 22;
        System.out.println(x);
    }
    /**
     * Unequal operands 73 + 75 still print 148.
     */
    public final void printValue148() {
        int x = 73 + 75;
        System.out.println(x);
    }
    public final void printValue69() {
        int x = 36 + 33;
        System.out.println(x);
    }
    public final void printPhrase17() {
        String x = "" + "botzkpialotnxewn" + "inlntzrnuohlqrjx";
        System.out.println(x);
    }
    public final void printPhrase18() {
        String x = "" + "yqzbvtspmaxxkahk" + "bmdhtketiclhqrzw";
        System.out.println(x);
    }
    /**
     * Bound 85 gives 85 times 84 over 2 = 3570.
     */
    public final void printSumBelow85() {
        int x = 0;
        int i = 0;
        while (i < 85) {
            x = x + i;
            i = i + 1;
        }
        System.out.println(x);
    }
    public final void printValue10() {
        int x = 5 + 5;
        System.out.println(x);
    }
    public final void printPhrase19() {
        String x = "" + "xknvqvbvxqcmlqra" + "mmxdlkziqlmcxblu";
        System.out.println(x);
    }
    public final void printPhrase20() {
        String x = "" + "wofaxkhirkkmbavi" + "fwxivoyltevlewoc";
        System.out.println(x);
    }
    /**
     * Bound 39 gives 39 times 38 over 2 = 741.
     */
    public final void printSumBelow39() {
        int x = 0;
        int i = 0;
        while (i < 39) {
            x = x + i;
            i = i + 1;
        }
        System.out.println(x);
    }
    public final void printValue75() {
        int x = 38 + 37;
        System.out.println(x);
    }
    /**
     * 47 + 36 prints 83.
     */
    public final void printValue83() {
        int x = 47 + 36;
        System.out.println(x);
    }
    public final void printPhrase22() {
        String x = "" + "bdrmmupmfrcgvehf" + "vhkuvfdaqzyrajqt";
        System.out.println(x);
    }
    public final void printValue65() {
        int x = 32 + 33;
        System.out.println(x);
    }
    public final void printValue13() {
        int x = 7 + 6;
        System.out.println(x);
    }
    public final void printPhrase21() {
        String x = "" + "bfkxshivenzpqhwi" + "rlqsoiiybayucodw";
        System.out.println(x);
    }
    public final void printValue105() {
        int x = 51 + 54;
        System.out.println(x);
    }
    /**
     * Adds 0 through 46 and prints 1081. printSumBelow47Second prints the same.
     */
    public final void printSumBelow47() {
        int x = 0;
        int i = 0;
        while (i < 47) {
            x = x + i;
            i = i + 1;
        }
        System.out.println(x);
    }
    /**
     * Bound 75 gives 75 times 74 over 2 = 2775.
     */
    public final void printSumBelow75() {
        int x = 0;
        int i = 0;
        while (i < 75) {
            x = x + i;
            i = i + 1;
        }
        System.out.println(x);
    }
    /**
     * Adds 0 through 83 and prints 3486. printSumBelow84Second prints the same.
     */
    public final void printSumBelow84() {
        int x = 0;
        int i = 0;
        while (i < 84) {
            x = x + i;
            i = i + 1;
        }
        System.out.println(x);
    }
    /**
     * 88 + 94 prints 182, the largest of the two-constant sums.
     */
    public final void printValue182() {
        int x = 88 + 94;
        System.out.println(x);
    }
    public final void printPhrase23() {
        String x = "" + "kjvzjjldgncjzkiv" + "zgvnkltapprjyxmv";
        System.out.println(x);
    }
    /**
     * Adds 0 through 19 and prints 190. printSumBelow20Second prints the same.
     */
    public final void printSumBelow20() {
        int x = 0;
        int i = 0;
        while (i < 20) {
            x = x + i;
            i = i + 1;
        }
        System.out.println(x);
    }
    public final void printPhrase24() {
        String x = "" + "ysjhxympjsnljyuz" + "eelfaedwyhqdrsob";
        System.out.println(x);
    }
    /**
     * Same bound and loop as printSumBelow17, so both print 136.
     */
    public final void printSumBelow17Second() {
        int x = 0;
        int i = 0;
        while (i < 17) {
            x = x + i;
            i = i + 1;
        }
        System.out.println(x);
    }
    public final void printValue116() {
        int x = 58 + 58;
        System.out.println(x);
    }
    public final void printPhrase25() {
        String x = "" + "jejhpuvtusuisvjj" + "mrywgekvgzdwdqsm";
        System.out.println(x);
    }
    /**
     * Bound 38 gives 38 times 37 over 2 = 703.
     */
    public final void printSumBelow38() {
        int x = 0;
        int i = 0;
        while (i < 38) {
            x = x + i;
            i = i + 1;
        }
        System.out.println(x);
    }
    /**
     * Same bound as printSumBelow20, so it also prints 190.
     */
    public final void printSumBelow20Second() {
        int x = 0;
        int i = 0;
        while (i < 20) {
            x = x + i;
            i = i + 1;
        }
        System.out.println(x);
    }
    public final void printPhrase26() {
        String x = "" + "ziblkphuxuclvyhu" + "pitdmoqkraerchgx";
        System.out.println(x);
    }
    /**
     * Same loop as printSumBelow4, so it also prints 6.
     */
    public final void printSumBelow4Second() {
        int x = 0;
        int i = 0;
        while (i < 4) {
            x = x + i;
            i = i + 1;
        }
        System.out.println(x);
    }
    public final void printValue103() {
        int x = 49 + 54;
        System.out.println(x);
    }
    public final void printValue78() {
        int x = 41 + 37;
        System.out.println(x);
    }
    /**
     * 66 + 69 equals 135, matching printValue135 even though the operands differ.
     */
    public final void printValue135Second() {
        int x = 66 + 69;
        System.out.println(x);
    }
    /**
     * Bound 34 gives 34 times 33 over 2 = 561.
     */
    public final void printSumBelow34() {
        int x = 0;
        int i = 0;
        while (i < 34) {
            x = x + i;
            i = i + 1;
        }
        System.out.println(x);
    }
    public final void printPhrase27() {
        String x = "" + "qyvurlpspegqztns" + "gaptbnbrmsfwxtcw";
        System.out.println(x);
    }
    /**
     * 66 + 75 prints 141.
     */
    public final void printValue141() {
        int x = 66 + 75;
        System.out.println(x);
    }
    public final void printValue155() {
        int x = 86 + 69;
        System.out.println(x);
    }
    public final void printPhrase28() {
        String x = "" + "emgsmttiesmqamxo" + "zgteghedtufqfsuy";
        System.out.println(x);
    }
    public final void printPhrase29() {
        String x = "" + "hulzwxxgdmzflkmx" + "nnayfztukidcsqla";
        System.out.println(x);
    }
    public final void printPhrase30() {
        String x = "" + "qaprksgdfkvxvwba" + "kjjapaxnbzoyopaq";
        System.out.println(x);
    }
    public final void printValue110() {
        int x = 57 + 53;
        System.out.println(x);
    }
    public final void printValue126() {
        int x = 71 + 55;
        System.out.println(x);
    }
    public final void printPhrase31() {
        String x = "" + "hzavpgskkbalwjiv" + "jndnpkhlzsauzrqd";
        System.out.println(x);
    }
    public final void printPhrase32() {
        String x = "" + "mufzdmbfxkdppyzr" + "abwfnrpokpncehrh";
        System.out.println(x);
    }
    public final void printValue81() {
        int x = 42 + 39;
        System.out.println(x);
    }
    public final void printPhrase33() {
        String x = "" + "irbcamfhrrgkodom" + "qszfwwxdzfeqolbr";
        System.out.println(x);
    }
    /**
     * Bound 37 gives 37 times 36 over 2 = 666.
     */
    public final void printSumBelow37() {
        int x = 0;
        int i = 0;
        while (i < 37) {
            x = x + i;
            i = i + 1;
        }
        System.out.println(x);
    }
    /**
     * Runs the same loop as printSumBelow47 and prints 1081.
     */
    public final void printSumBelow47Second() {
        int x = 0;
        int i = 0;
        while (i < 47) {
            x = x + i;
            i = i + 1;
        }
        System.out.println(x);
    }
    public final void printValue99() {
        int x = 46 + 53;
        System.out.println(x);
    }
    public final void printValue93() {
        int x = 48 + 45;
        System.out.println(x);
    }
    /**
     * 82 + 93 prints 175.
     */
    public final void printValue175() {
        int x = 82 + 93;
        System.out.println(x);
    }
    public final void printPhrase34() {
        String x = "" + "wgblsaqmwjohrvia" + "xatrzoajfbdoqqpv";
        System.out.println(x);
    }
    /**
     * Runs the same loop as printSumBelow84 and prints 3486.
     */
    public final void printSumBelow84Second() {
        int x = 0;
        int i = 0;
        while (i < 84) {
            x = x + i;
            i = i + 1;
        }
        System.out.println(x);
    }
    public final void printPhrase35() {
        String x = "" + "xpngulrrxkjgylzx" + "yobnbsuipvzonzft";
        System.out.println(x);
    }
    /**
     * Prints its two literals joined, one line per call, like every phrase method above.
     */
    public final void printPhrase36() {
        String x = "" + "emdypxrcuwkwsimx" + "qkfbcohpnfxgpumd";
        System.out.println(x);
    }
    /**
     * Bound 80 gives 80 times 79 over 2 = 3160.
     */
    public final void printSumBelow80() {
        int x = 0;
        int i = 0;
        while (i < 80) {
            x = x + i;
            i = i + 1;
        }
        System.out.println(x);
    }
}
