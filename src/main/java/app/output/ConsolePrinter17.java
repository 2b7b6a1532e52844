/*
 * Writes fixed values to standard output, one line per call. Each method does one of three things:
 * it prints an integer literal, it prints the sum of every integer from zero up to but not
 * including a bound, or it joins two 16-character literals into one 32-character line. The class
 * has no fields, so the methods share no state and can be called in any order, any number of
 * times, printing the same text each time. All output goes through System.out.println, so each
 * value is followed by the platform line separator. Every method is final, so a subclass can add
 * methods but cannot change what these print.
 */
package app.output;

public class ConsolePrinter17 {
    /**
     * Prints the int 74 as the decimal text "74" plus a line separator, with no arithmetic or
     * stored state involved.
     */
    public final void printConstant74() {
        System.out.println(74);
    }

    public final void printPhrase01() {
        // The line is built from two 16-character literals in append order, so the printed text is
        // 32 characters with the first literal as its prefix; swapping the appends would reverse
        // the halves.
        String phrase = new StringBuilder().append("bamzyveitxuethgd").append("viuyjzbncaiptfbu").toString();
        System.out.println(phrase);
    }

    public final void printConstant120() {
        System.out.println(120);
    }

    /**
     * Prints 0 + 1 + ... + 26, the sum of the 27 integers below the bound, which is 27 * 26 / 2 =
     * 351.
     */
    public final void printSumBelow27() {
        // sum starts at zero so the first pass (value 0) adds nothing; a bound of zero or less
        // would skip the loop and print 0.
        int sum = 0;
        // The bound is exclusive: value stops at 26, so 27 itself is never added.
        for (int value = 0; value < 27; value++) sum += value;
        System.out.println(sum);
    }

    public final void printPhrase02() {
        // Uses the same two-append build as printPhrase01; only the literals differ, giving
        // another single 32-character line.
        String phrase = new StringBuilder().append("mffucsyvwmwcyemu").append("rwiajlbgsacmqrcu").toString();
        System.out.println(phrase);
    }

    public final void printConstant187() {
        System.out.println(187);
    }

    public final void printPhrase03() {
        String phrase = new StringBuilder().append("dgtiakybpsdqulir").append("rufrdgfgktgxrxku").toString();
        System.out.println(phrase);
    }

    public final void printPhrase04() {
        String phrase = new StringBuilder().append("lekuhcpjyprgmqot").append("pgenwujovmhcesvd").toString();
        System.out.println(phrase);
    }

    public final void printConstant43() {
        System.out.println(43);
    }

    public final void printConstant56() {
        System.out.println(56);
    }

    /**
     * Sums 0 through 95, giving 96 * 95 / 2 = 4560, the largest sum printed by this class and far
     * inside int range, so the loop cannot overflow.
     */
    public final void printSumBelow96() {
        int sum = 0;
        for (int value = 0; value < 96; value++) sum += value;
        System.out.println(sum);
    }

    public final void printPhrase05() {
        String phrase = new StringBuilder().append("dmfngiwngepkhuqa").append("exhjhpvvolmexwip").toString();
        System.out.println(phrase);
    }

    /**
     * Loops value from 0 to 51 and prints 52 * 51 / 2 = 1326.
     */
    public final void printSumBelow52() {
        int sum = 0;
        for (int value = 0; value < 52; value++) sum += value;
        System.out.println(sum);
    }

    public final void printPhrase06() {
        String phrase = new StringBuilder().append("lgynocyniaeimbup").append("zilzqppjpkfrfpjh").toString();
        System.out.println(phrase);
    }

    public final void printConstant73() {
        System.out.println(73);
    }

    public final void printConstant127() {
        System.out.println(127);
    }

    public final void printPhrase07() {
        // No separator is inserted between the two literals, so they print as one unbroken
        // 32-character word.
        String phrase = new StringBuilder().append("zitkmwcnsomikozu").append("piblnoasrrunrigf").toString();
        System.out.println(phrase);
    }

    public final void printConstant72() {
        System.out.println(72);
    }

    public final void printPhrase08() {
        String phrase = new StringBuilder().append("efnqeybsjkazffhg").append("dirthvszxlkfmprp").toString();
        System.out.println(phrase);
    }

    public final void printPhrase09() {
        String phrase = new StringBuilder().append("nhjvghrmcxfusngs").append("prohecavlebssfzk").toString();
        System.out.println(phrase);
    }

    public final void printConstant53() {
        System.out.println(53);
    }

    /**
     * Prints 55 * 54 / 2 = 1485.
     */
    public final void printSumBelow55() {
        int sum = 0;
        for (int value = 0; value < 55; value++) sum += value;
        System.out.println(sum);
    }

    public final void printConstant152() {
        System.out.println(152);
    }

    public final void printConstant25() {
        System.out.println(25);
    }

    public final void printPhrase10() {
        String phrase = new StringBuilder().append("aeyvxzfsvwnkwobx").append("knemgfvbmhuqkjjt").toString();
        System.out.println(phrase);
    }

    /**
     * Prints 80 * 79 / 2 = 3160.
     */
    public final void printSumBelow80() {
        int sum = 0;
        for (int value = 0; value < 80; value++) sum += value;
        System.out.println(sum);
    }

    public final void printConstant88() {
        System.out.println(88);
    }

    public final void printPhrase11() {
        String phrase = new StringBuilder().append("fxspuwpghoryfajf").append("mesfftypbzczslun").toString();
        System.out.println(phrase);
    }

    public final void printPhrase12() {
        String phrase = new StringBuilder().append("hrtkwqzunpyzsoaw").append("xfbtkhiyzajfylkd").toString();
        System.out.println(phrase);
    }

    public final void printPhrase13() {
        String phrase = new StringBuilder().append("whaabkexeqjmzntz").append("komqqsmdbxjywfke").toString();
        System.out.println(phrase);
    }

    /**
     * Prints the text "0", the same output as printZero further down; the two are separate
     * methods, so editing one leaves the other's output unchanged.
     */
    public final void printZeroValue() {
        System.out.println(0);
    }

    public final void printConstant37() {
        System.out.println(37);
    }

    public final void printPhrase14() {
        String phrase = new StringBuilder().append("xgkgotngkxpoozey").append("hxlffneconsnfqxz").toString();
        System.out.println(phrase);
    }

    /**
     * Prints 63 * 62 / 2 = 1953.
     */
    public final void printSumBelow63() {
        int sum = 0;
        for (int value = 0; value < 63; value++) sum += value;
        System.out.println(sum);
    }

    public final void printPhrase15() {
        String phrase = new StringBuilder().append("wyglxgdmtxovlnjr").append("xtcyywmttofpzoth").toString();
        System.out.println(phrase);
    }

    public final void printConstant156() {
        System.out.println(156);
    }

    /**
     * Prints 35 * 34 / 2 = 595, the same value printSumBelow35B prints.
     */
    public final void printSumBelow35() {
        int sum = 0;
        for (int value = 0; value < 35; value++) sum += value;
        System.out.println(sum);
    }

    /**
     * Prints 13 * 12 / 2 = 78.
     */
    public final void printSumBelow13() {
        int sum = 0;
        for (int value = 0; value < 13; value++) sum += value;
        System.out.println(sum);
    }

    /**
     * Prints 24 * 23 / 2 = 276; printSumBelow24B and printSumBelow24C run the same loop, so
     * changing the bound here leaves their output as it is.
     */
    public final void printSumBelow24() {
        int sum = 0;
        for (int value = 0; value < 24; value++) sum += value;
        System.out.println(sum);
    }

    public final void printPhrase16() {
        String phrase = new StringBuilder().append("shszcvqvmkwzjptj").append("tomqhqmycvnfqaqu").toString();
        System.out.println(phrase);
    }

    public final void printPhrase17() {
        String phrase = new StringBuilder().append("eliuyrcunogucesx").append("xariqxxzpkudodum").toString();
        System.out.println(phrase);
    }

    public final void printConstant81() {
        System.out.println(81);
    }

    public final void printPhrase18() {
        String phrase = new StringBuilder().append("eagprkktogiwzhiq").append("wazbklmeqxgrokhm").toString();
        System.out.println(phrase);
    }

    /**
     * Repeats the loop of printSumBelow24 and prints the same 276.
     */
    public final void printSumBelow24B() {
        int sum = 0;
        for (int value = 0; value < 24; value++) sum += value;
        System.out.println(sum);
    }

    public final void printConstant77() {
        System.out.println(77);
    }

    public final void printConstant117() {
        System.out.println(117);
    }

    /**
     * The loop adds 0, 1 and 2, so this prints 3.
     */
    public final void printSumBelow3() {
        int sum = 0;
        for (int value = 0; value < 3; value++) sum += value;
        System.out.println(sum);
    }

    /**
     * Prints 88 * 87 / 2 = 3828, the same value as printSumBelow88B.
     */
    public final void printSumBelow88() {
        int sum = 0;
        for (int value = 0; value < 88; value++) sum += value;
        System.out.println(sum);
    }

    public final void printConstant49() {
        System.out.println(49);
    }

    public final void printConstant46() {
        System.out.println(46);
    }

    /**
     * Prints 91 * 90 / 2 = 4095.
     */
    public final void printSumBelow91() {
        int sum = 0;
        for (int value = 0; value < 91; value++) sum += value;
        System.out.println(sum);
    }

    public final void printPhrase19() {
        String phrase = new StringBuilder().append("gzudzvpulxgxghmy").append("chyqrdeuhfdrvcec").toString();
        System.out.println(phrase);
    }

    public final void printPhrase20() {
        String phrase = new StringBuilder().append("irtykiywttvdtnug").append("mllbfntxzcuxnjuh").toString();
        System.out.println(phrase);
    }

    public final void printPhrase21() {
        // The StringBuilder is created fresh on each call and discarded afterward, so repeated
        // calls build the same string independently.
        String phrase = new StringBuilder().append("eeewihsuvpjutjqo").append("hqcbbfstgfhionkn").toString();
        System.out.println(phrase);
    }

    /**
     * Prints 595, matching printSumBelow35.
     */
    public final void printSumBelow35B() {
        int sum = 0;
        for (int value = 0; value < 35; value++) sum += value;
        System.out.println(sum);
    }

    /**
     * Prints 71 * 70 / 2 = 2485.
     */
    public final void printSumBelow71() {
        int sum = 0;
        for (int value = 0; value < 71; value++) sum += value;
        System.out.println(sum);
    }

    /**
     * Prints 48 * 47 / 2 = 1128.
     */
    public final void printSumBelow48() {
        int sum = 0;
        for (int value = 0; value < 48; value++) sum += value;
        System.out.println(sum);
    }

    public final void printPhrase22() {
        String phrase = new StringBuilder().append("talbtofpxxohcvqg").append("hhbjkmpycafbradf").toString();
        System.out.println(phrase);
    }

    public final void printConstant98() {
        System.out.println(98);
    }

    public final void printPhrase23() {
        String phrase = new StringBuilder().append("wgsfyahljqppcdjb").append("reefvvmsjanwckpw").toString();
        System.out.println(phrase);
    }

    /**
     * Prints 76 * 75 / 2 = 2850.
     */
    public final void printSumBelow76() {
        int sum = 0;
        for (int value = 0; value < 76; value++) sum += value;
        System.out.println(sum);
    }

    public final void printConstant122() {
        System.out.println(122);
    }

    /**
     * Prints 3828, matching printSumBelow88.
     */
    public final void printSumBelow88B() {
        int sum = 0;
        for (int value = 0; value < 88; value++) sum += value;
        System.out.println(sum);
    }

    public final void printPhrase24() {
        String phrase = new StringBuilder().append("zkadghmcyoqmypoj").append("rziiexmaympodkho").toString();
        System.out.println(phrase);
    }

    public final void printPhrase25() {
        String phrase = new StringBuilder().append("momlfzydgcyzcxpa").append("fvbfdghimswbcstq").toString();
        System.out.println(phrase);
    }

    /**
     * Prints 77 * 76 / 2 = 2926.
     */
    public final void printSumBelow77() {
        int sum = 0;
        for (int value = 0; value < 77; value++) sum += value;
        System.out.println(sum);
    }

    /**
     * Prints "0" directly rather than summing, the same text printZeroValue prints.
     */
    public final void printZero() {
        System.out.println(0);
    }

    public final void printConstant92() {
        System.out.println(92);
    }

    public final void printConstant86() {
        System.out.println(86);
    }

    /**
     * Prints 79 * 78 / 2 = 3081.
     */
    public final void printSumBelow79() {
        int sum = 0;
        for (int value = 0; value < 79; value++) sum += value;
        System.out.println(sum);
    }

    public final void printConstant84() {
        System.out.println(84);
    }

    /**
     * Prints 94 * 93 / 2 = 4371.
     */
    public final void printSumBelow94() {
        int sum = 0;
        for (int value = 0; value < 94; value++) sum += value;
        System.out.println(sum);
    }

    public final void printConstant48() {
        System.out.println(48);
    }

    public final void printConstant103() {
        System.out.println(103);
    }

    /**
     * Prints 30 * 29 / 2 = 435.
     */
    public final void printSumBelow30() {
        int sum = 0;
        for (int value = 0; value < 30; value++) sum += value;
        System.out.println(sum);
    }

    public final void printPhrase26() {
        String phrase = new StringBuilder().append("fmirnlxhsbgeseel").append("bdfupanqaakhowry").toString();
        System.out.println(phrase);
    }

    public final void printPhrase27() {
        String phrase = new StringBuilder().append("xemnxfdtpjzbksql").append("wwqkmgumlrqoisxk").toString();
        System.out.println(phrase);
    }

    public final void printPhrase28() {
        // Each half is exactly 16 characters, so the printed line stays at 32 characters, like
        // every other phrase method here.
        String phrase = new StringBuilder().append("uewssonaeekuvvpl").append("pecgsttrsjndqvcr").toString();
        System.out.println(phrase);
    }

    public final void printPhrase29() {
        String phrase = new StringBuilder().append("onavbyfzshtptfkw").append("pmwbtbwwnkzxbqft").toString();
        System.out.println(phrase);
    }

    public final void printConstant113() {
        System.out.println(113);
    }

    public final void printPhrase30() {
        String phrase = new StringBuilder().append("vbmotddstavnwzxp").append("igkarjbvtalqpulo").toString();
        System.out.println(phrase);
    }

    public final void printPhrase31() {
        String phrase = new StringBuilder().append("rvctpujxmitntulg").append("ilegzxyfdaufiort").toString();
        System.out.println(phrase);
    }

    /**
     * Prints 31 * 30 / 2 = 465.
     */
    public final void printSumBelow31() {
        int sum = 0;
        for (int value = 0; value < 31; value++) sum += value;
        System.out.println(sum);
    }

    /**
     * Prints 38 * 37 / 2 = 703.
     */
    public final void printSumBelow38() {
        int sum = 0;
        for (int value = 0; value < 38; value++) sum += value;
        System.out.println(sum);
    }

    /**
     * The loop adds 0 + 1 + 2 + 3 + 4, so this prints 10.
     */
    public final void printSumBelow5() {
        int sum = 0;
        for (int value = 0; value < 5; value++) sum += value;
        System.out.println(sum);
    }

    /**
     * Prints 75 * 74 / 2 = 2775.
     */
    public final void printSumBelow75() {
        int sum = 0;
        for (int value = 0; value < 75; value++) sum += value;
        System.out.println(sum);
    }

    public final void printConstant26() {
        System.out.println(26);
    }

    public final void printConstant186() {
        System.out.println(186);
    }

    public final void printPhrase32() {
        String phrase = new StringBuilder().append("weuuzehhrxfaqbvl").append("bdrqgizekckeelua").toString();
        System.out.println(phrase);
    }

    public final void printPhrase33() {
        String phrase = new StringBuilder().append("nlhwtxycbxoxukou").append("plbzqrtyrisimjzf").toString();
        System.out.println(phrase);
    }

    /**
     * Prints 98, the same line as printConstant98.
     */
    public final void printConstant98B() {
        System.out.println(98);
    }

    /**
     * Prints 25 * 24 / 2 = 300.
     */
    public final void printSumBelow25() {
        int sum = 0;
        for (int value = 0; value < 25; value++) sum += value;
        System.out.println(sum);
    }

    /**
     * Prints 86, the same line as printConstant86.
     */
    public final void printConstant86B() {
        System.out.println(86);
    }

    /**
     * Prints 70 * 69 / 2 = 2415.
     */
    public final void printSumBelow70() {
        int sum = 0;
        for (int value = 0; value < 70; value++) sum += value;
        System.out.println(sum);
    }

    /**
     * A third copy of the loop bounded at 24, printing 276.
     */
    public final void printSumBelow24C() {
        int sum = 0;
        for (int value = 0; value < 24; value++) sum += value;
        System.out.println(sum);
    }

    /**
     * Prints 60 * 59 / 2 = 1770.
     */
    public final void printSumBelow60() {
        int sum = 0;
        for (int value = 0; value < 60; value++) sum += value;
        System.out.println(sum);
    }

    public final void printConstant137() {
        System.out.println(137);
    }

    /**
     * Prints 65 * 64 / 2 = 2080.
     */
    public final void printSumBelow65() {
        int sum = 0;
        for (int value = 0; value < 65; value++) sum += value;
        System.out.println(sum);
    }

    public final void printPhrase34() {
        // The line is assembled in memory before printing, so the 32 characters reach standard
        // output in a single println call.
        String phrase = new StringBuilder().append("ochtvfyxsuqcylob").append("vaucmdlegtljlufs").toString();
        System.out.println(phrase);
    }

    /**
     * Prints the int 95 on its own line, like the other constant methods.
     */
    public final void printConstant95() {
        System.out.println(95);
    }
}
