/*
 * Prints fixed diagnostic values to standard output, one line per call, in three forms: a literal
 * int, a text built from two string literals, or the sum 0 + 1 + ... + (n - 1) computed by a
 * counting loop. The class has no fields and no shared state, and no method takes arguments or
 * returns anything. Each method is public and final and stands alone, so callers may invoke them
 * in any order and any number of times, with output depending only on which methods run and in
 * what sequence.
 */
package app.output;

public class DiagnosticPrinter24 {
    public final void printValue74() {
        // PrintStream.println(int) writes the decimal form followed by the platform line
        // separator, so this call emits the line "74".
        System.out.println(74);
    }

    public final void sumBelow60() {
        int total = 0;
        // Starting from 0 adds nothing but keeps the bound exclusive, so every sumBelow method prints
        // n*(n-1)/2 for its own n.
        for (int i = 0; i < 60; i++) total += i;
        // With n = 60 this prints 60*59/2 = 1770.
        System.out.println(total);
    }

    public final void printValue183() {
        System.out.println(183);
    }

    public final void printValue175() {
        System.out.println(175);
    }

    public final void printValue99a() {
        System.out.println(99);
    }

    /**
     * Prints 44*43/2 = 946. sumBelow44b runs the same loop and prints the same value.
     */
    public final void sumBelow44a() {
        int total = 0;
        for (int i = 0; i < 44; i++) total += i;
        System.out.println(total);
    }

    public final void printText01() {
        // Both operands are string literals, so the concatenation is a compile-time constant, and
        // the method prints one 32-character line with nothing inserted between the two
        // 16-character halves.
        String value = "zssfdzfmdkftkjlv" + "ziwbisjxjbkcuaqy";
        System.out.println(value);
    }

    public final void printValue41() {
        System.out.println(41);
    }

    public final void printText02() {
        String value = "zbuxicvvqbjojfrw" + "zvruiywbzodwepep";
        System.out.println(value);
    }

    public final void printText03() {
        String value = "lpcgrcxuxgldpipg" + "jyfgdtukeqvhvylm";
        System.out.println(value);
    }

    public final void printText04() {
        String value = "zceobsimruinekus" + "vrtbybfcwbudtdji";
        System.out.println(value);
    }

    public final void printText05() {
        String value = "myzxpeilghcomltc" + "ymhxahnsjdtymokx";
        System.out.println(value);
    }

    /**
     * Prints 63*62/2 = 1953, the same as sumBelow63b.
     */
    public final void sumBelow63a() {
        int total = 0;
        for (int i = 0; i < 63; i++) total += i;
        System.out.println(total);
    }

    public final void sumBelow7() {
        int total = 0;
        // Traced: 0+1+2+3+4+5+6 = 21, which matches 7*6/2.
        for (int i = 0; i < 7; i++) total += i;
        System.out.println(total);
    }

    public final void printText06() {
        String value = "ipjvebdgfgsywtks" + "whztdtbjhxdntfqm";
        System.out.println(value);
    }

    public final void printValue145() {
        System.out.println(145);
    }

    public final void printValue99b() {
        // Prints 99, the same line as printValue99a and printValue99c. The three methods are
        // separate, so editing one leaves the others unchanged.
        System.out.println(99);
    }

    /**
     * Prints 79*78/2 = 3081, the same as sumBelow79b.
     */
    public final void sumBelow79a() {
        int total = 0;
        for (int i = 0; i < 79; i++) total += i;
        System.out.println(total);
    }

    public final void sumBelow53() {
        int total = 0;
        // Prints 53*52/2 = 1378.
        for (int i = 0; i < 53; i++) total += i;
        System.out.println(total);
    }

    public final void printText07() {
        String value = "jwbkzeiwxvjnqddv" + "xwiofnsoekhhxtds";
        System.out.println(value);
    }

    public final void printText08() {
        String value = "wwohzcqoxmrpwzui" + "bcjoriwgnobtqolk";
        System.out.println(value);
    }

    /**
     * Prints 69*68/2 = 2346, the same as sumBelow69b.
     */
    public final void sumBelow69a() {
        int total = 0;
        for (int i = 0; i < 69; i++) total += i;
        System.out.println(total);
    }

    public final void printText09() {
        String value = "fktuhatbnbgfemzr" + "uivstuteynyltjsi";
        System.out.println(value);
    }

    public final void printValue102() {
        System.out.println(102);
    }

    public final void printValue11a() {
        // Prints 11, as printValue11b does.
        System.out.println(11);
    }

    public final void printText10() {
        String value = "lpwvhjsfwtnxbdgt" + "fgptzvtrmiqfihss";
        System.out.println(value);
    }

    public final void printValue7() {
        System.out.println(7);
    }

    public final void sumBelow41a() {
        int total = 0;
        // Prints 41*40/2 = 820; sumBelow41b runs the same loop and prints the same value.
        for (int i = 0; i < 41; i++) total += i;
        System.out.println(total);
    }

    public final void printText11() {
        String value = "pkxojedemsfrevms" + "saztvhuabqwnzrpg";
        System.out.println(value);
    }

    public final void printValue95() {
        System.out.println(95);
    }

    /**
     * Prints 24*23/2 = 276, the same as sumBelow24b.
     */
    public final void sumBelow24a() {
        int total = 0;
        for (int i = 0; i < 24; i++) total += i;
        System.out.println(total);
    }

    public final void sumBelow79b() {
        int total = 0;
        // The bound must stay at 79 for this method to keep matching sumBelow79a, as that method's
        // comment states; it prints 3081.
        for (int i = 0; i < 79; i++) total += i;
        System.out.println(total);
    }

    public final void printValue165() {
        System.out.println(165);
    }

    public final void printValue125() {
        System.out.println(125);
    }

    public final void sumBelow78() {
        int total = 0;
        // Prints 78*77/2 = 3003, one less step than the two 79 methods, whose total is larger by
        // exactly 78.
        for (int i = 0; i < 78; i++) total += i;
        System.out.println(total);
    }

    public final void printText12() {
        String value = "rvhspuaroqeodugt" + "cqjcbavmvwuhsyjv";
        System.out.println(value);
    }

    public final void printText13() {
        String value = "zsyowpuhibpngrzv" + "agxrlgdggbcpcmiy";
        System.out.println(value);
    }

    public final void printText14() {
        String value = "ywgblpexwriwuxxt" + "nnodofkalfqzqijm";
        System.out.println(value);
    }

    public final void printText15() {
        String value = "ymvzipqvnylkhuzx" + "mhganfcuparwztpq";
        System.out.println(value);
    }

    public final void sumBelow95() {
        int total = 0;
        // Prints 95*94/2 = 4465.
        for (int i = 0; i < 95; i++) total += i;
        System.out.println(total);
    }

    /**
     * Prints 48*47/2 = 1128, the same as sumBelow48b.
     */
    public final void sumBelow48a() {
        int total = 0;
        for (int i = 0; i < 48; i++) total += i;
        System.out.println(total);
    }

    public final void printValue62() {
        System.out.println(62);
    }

    public final void printText16() {
        String value = "rebowodibavuhkpu" + "fazycnlvdneqzdkj";
        System.out.println(value);
    }

    public final void sumBelow97() {
        int total = 0;
        // At 97*96/2 = 4656 this is the largest bound and total in the class, far inside int
        // range, so the int accumulator cannot overflow for any method here.
        for (int i = 0; i < 97; i++) total += i;
        System.out.println(total);
    }

    public final void printText17() {
        String value = "ltnptzsjciaatlbh" + "qxugchwnahuodlku";
        System.out.println(value);
    }

    public final void printText18() {
        String value = "fhxpmynvpgzbfacd" + "mjorlkcimnwgudtl";
        System.out.println(value);
    }

    public final void printText19() {
        String value = "pbeuyarreziqpupq" + "rsikveyknixxwrbc";
        System.out.println(value);
    }

    public final void printText20() {
        String value = "fkbvcfpkawvyyurr" + "haqqompunuvfghsh";
        System.out.println(value);
    }

    public final void printValue100() {
        System.out.println(100);
    }

    public final void sumBelow88() {
        int total = 0;
        // Prints 88*87/2 = 3828.
        for (int i = 0; i < 88; i++) total += i;
        System.out.println(total);
    }

    public final void printText21() {
        String value = "bzwackhypylzttxi" + "vnhxrnqmodicfjjz";
        System.out.println(value);
    }

    public final void printText22() {
        String value = "ctylpuoapryzfvhu" + "mmuyfvyjdhjwdkis";
        System.out.println(value);
    }

    public final void sumBelow28() {
        int total = 0;
        // Prints 28*27/2 = 378.
        for (int i = 0; i < 28; i++) total += i;
        System.out.println(total);
    }

    public final void sumBelow82() {
        int total = 0;
        // Prints 82*81/2 = 3321.
        for (int i = 0; i < 82; i++) total += i;
        System.out.println(total);
    }

    public final void printValue89() {
        System.out.println(89);
    }

    public final void printText23() {
        String value = "khxvjvkgmluujvzc" + "axohlmotxwyezeej";
        System.out.println(value);
    }

    public final void printText24() {
        String value = "ysowcbvtsmofoako" + "woulogfvvuenwhpo";
        System.out.println(value);
    }

    public final void sumBelow41b() {
        int total = 0;
        // Same bound as sumBelow41a, so both print 820.
        for (int i = 0; i < 41; i++) total += i;
        System.out.println(total);
    }

    public final void printValue120() {
        System.out.println(120);
    }

    public final void printValue72() {
        System.out.println(72);
    }

    public final void sumBelow19() {
        int total = 0;
        // Prints 19*18/2 = 171.
        for (int i = 0; i < 19; i++) total += i;
        System.out.println(total);
    }

    public final void printText25() {
        String value = "ftbfwnvwkqjwvyuv" + "mjjekgumvzfmyevu";
        System.out.println(value);
    }

    public final void printValue11b() {
        System.out.println(11);
    }

    public final void printText26() {
        String value = "ljjwhnqmbrlgrawj" + "jqjlcfmnpmcgrmkv";
        System.out.println(value);
    }

    public final void sumBelow26() {
        int total = 0;
        // Prints 26*25/2 = 325.
        for (int i = 0; i < 26; i++) total += i;
        System.out.println(total);
    }

    public final void printText27() {
        String value = "zjmizjloabordzsp" + "zlemgryxjzxaxuen";
        System.out.println(value);
    }

    public final void sumBelow44b() {
        int total = 0;
        for (int i = 0; i < 44; i++) total += i;
        System.out.println(total);
    }

    public final void printValue119a() {
        System.out.println(119);
    }

    public final void sumBelow20() {
        int total = 0;
        // Prints 20*19/2 = 190, the sum 0 through 19.
        for (int i = 0; i < 20; i++) total += i;
        System.out.println(total);
    }

    public final void printText28() {
        String value = "rzekoynaaxsuzuco" + "dxuxjlfzgbcgvzto";
        System.out.println(value);
    }

    public final void sumBelow86() {
        int total = 0;
        // Prints 86*85/2 = 3655.
        for (int i = 0; i < 86; i++) total += i;
        System.out.println(total);
    }

    public final void printText29() {
        String value = "rtphltpqtwkvayzw" + "sirothzzogdxsokv";
        System.out.println(value);
    }

    public final void printText30() {
        String value = "oxfvnqwohzvtoxkv" + "upqnpmgqxoyfcpsu";
        System.out.println(value);
    }

    public final void printText31() {
        String value = "bvqbptpdqxbffkmr" + "wkqibcvrneuxyzkd";
        System.out.println(value);
    }

    public final void printValue94() {
        System.out.println(94);
    }

    public final void sumBelow63b() {
        int total = 0;
        // Same loop as sumBelow63a, so both print 1953.
        for (int i = 0; i < 63; i++) total += i;
        System.out.println(total);
    }

    public final void printValue99c() {
        System.out.println(99);
    }

    public final void printValue90() {
        System.out.println(90);
    }

    public final void printValue122() {
        System.out.println(122);
    }

    public final void printValue82() {
        System.out.println(82);
    }

    public final void sumBelow48b() {
        int total = 0;
        for (int i = 0; i < 48; i++) total += i;
        System.out.println(total);
    }

    public final void sumBelow46() {
        int total = 0;
        // Prints 46*45/2 = 1035.
        for (int i = 0; i < 46; i++) total += i;
        System.out.println(total);
    }

    public final void printValue24() {
        System.out.println(24);
    }

    public final void printValue119b() {
        // Prints 119, the same line as printValue119a.
        System.out.println(119);
    }

    public final void sumBelow24b() {
        int total = 0;
        // Same bound as sumBelow24a, so both print 276.
        for (int i = 0; i < 24; i++) total += i;
        System.out.println(total);
    }

    public final void sumBelow56() {
        int total = 0;
        // Prints 56*55/2 = 1540.
        for (int i = 0; i < 56; i++) total += i;
        System.out.println(total);
    }

    public final void printValue0() {
        System.out.println(0);
    }

    public final void printText32() {
        String value = "qdrvhzoramqyhdvh" + "tqgikejuptsvulxy";
        System.out.println(value);
    }

    public final void printValue69() {
        System.out.println(69);
    }

    public final void sumBelow64() {
        int total = 0;
        // Prints 64*63/2 = 2016.
        for (int i = 0; i < 64; i++) total += i;
        System.out.println(total);
    }

    public final void printText33() {
        String value = "zibvrmkgcjsknrxa" + "vlkszvqvwisrckpu";
        System.out.println(value);
    }

    public final void sumBelow69b() {
        int total = 0;
        // Same loop as sumBelow69a, so both print 2346.
        for (int i = 0; i < 69; i++) total += i;
        System.out.println(total);
    }

    public final void printText34() {
        String value = "lcalyqqptiqmiqul" + "nzieaprbnzvpzxhg";
        System.out.println(value);
    }

    public final void sumBelow39() {
        int total = 0;
        // Prints 39*38/2 = 741.
        for (int i = 0; i < 39; i++) total += i;
        System.out.println(total);
    }

    public final void sumBelow75() {
        int total = 0;
        // Prints 75*74/2 = 2775.
        for (int i = 0; i < 75; i++) total += i;
        System.out.println(total);
    }

    public final void printValue101() {
        System.out.println(101);
    }

    public final void printValue66() {
        System.out.println(66);
    }

    public final void sumBelow73() {
        int total = 0;
        // Prints 73*72/2 = 2628.
        for (int i = 0; i < 73; i++) total += i;
        System.out.println(total);
    }

    public final void sumBelow5() {
        int total = 0;
        // The smallest bound in the class: 0+1+2+3+4 = 10, which matches 5*4/2.
        for (int i = 0; i < 5; i++) total += i;
        System.out.println(total);
    }

    public final void sumBelow72() {
        int total = 0;
        // Prints 72*71/2 = 2556, just under sumBelow73's 2628, since that method adds one more
        // term, 72.
        for (int i = 0; i < 72; i++) total += i;
        System.out.println(total);
    }
}
