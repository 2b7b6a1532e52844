/*
 * Writes fixed output to standard output, one line per call. Each public method does one of three
 * things: prints an int literal, prints the sum of 0 up to one below a loop bound, or joins two
 * string literals and prints the result. The class has no fields, so the methods share no state.
 * They can be called in any order, or repeatedly, and each call prints the same line every time.
 * Several methods print identical lines: the printCode methods repeat numbers also printed by the
 * printValue method with the same number, and some sum methods share a loop bound.
 */
package app.output;

/**
 * Every method is final, so a subclass can add methods but cannot change what any of these print.
 * The class has only the implicit no-argument constructor, and an instance carries nothing beyond
 * its identity.
 */
public class ConsolePrinter18 {
    /**
     * Prints 3403, the total of 0 through 82 (83*82/2). The loop stops before i reaches 83, so 83
     * itself is never added.
     */
    public final void printSumBelow83() {
        int sum = 0;
        // The bound is exclusive, so a bound of n gives n*(n-1)/2. The largest bound in this
        // class, 93, gives 4278, far below the int limit, so none of the sum loops can overflow.
        for (int i = 0; i < 83; i++) sum += i;
        System.out.println(sum);
    }

    public final void printLabel01() {
        // The two literals are appended in order with no separator, so the printed line is the
        // first piece followed directly by the second. Swapping the append calls would change the
        // output.
        String label = new StringBuilder().append("jusggfagvywyuihn")
                .append("eljtzpoeecaaneey")
                .toString();
        System.out.println(label);
    }

    /**
     * println(int) writes the decimal text of the number followed by the line separator, so this
     * prints 158 on its own line.
     */
    public final void printValue158() {
        int value = 158;
        System.out.println(value);
    }

    public final void printValue151() {
        int value = 151;
        System.out.println(value);
    }

    public final void printValue173() {
        int value = 173;
        System.out.println(value);
    }

    /**
     * Same pattern as printLabel01: two literal halves are joined and printed as one line, with
     * nothing trimmed or added between them.
     */
    public final void printLabel02() {
        String label = new StringBuilder().append("jiukuddbeywazcai")
                .append("oxepittypfescrrw")
                .toString();
        System.out.println(label);
    }

    public final void printLabel03() {
        String label = new StringBuilder().append("uxzqzqxsildkojtr")
                .append("ycoaxnypcogzbbku")
                .toString();
        System.out.println(label);
    }

    public final void printLabel04() {
        String label = new StringBuilder().append("qmowimbewwsexocd")
                .append("rmaghxzdektlqnka")
                .toString();
        System.out.println(label);
    }

    /**
     * Prints 98. No other method in the class prints this number, so it has no duplicate to keep
     * in step.
     */
    public final void printValue98() {
        int value = 98;
        System.out.println(value);
    }

    public final void printLabel05() {
        String label = new StringBuilder().append("akwtlienjbhjkrmh")
                .append("orloozhztmxoesjp")
                .toString();
        System.out.println(label);
    }

    public final void printLabel06() {
        String label = new StringBuilder().append("imyinujwuamzjluv")
                .append("jpkgfybsxdhugzbe")
                .toString();
        System.out.println(label);
    }

    public final void printLabel07() {
        String label = new StringBuilder().append("usewsvllhgdzxqsh")
                .append("pbnpzenaxgihgups")
                .toString();
        System.out.println(label);
    }

    public final void printSumBelow90() {
        int sum = 0;
        // This adds 0 through 89 and prints 90*89/2 = 4005. printTotalBelow90 runs the same loop
        // and prints the same value.
        for (int i = 0; i < 90; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 2211, the sum of 0 through 66 (67*66/2).
     */
    public final void printSumBelow67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) sum += i;
        System.out.println(sum);
    }

    public final void printLabel08() {
        String label = new StringBuilder().append("yhurcixzhpuggbdu")
                .append("mmgmxwleuudrbdog")
                .toString();
        System.out.println(label);
    }

    /**
     * Prints 38, the same line printCode38 prints. Changing one literal without the other makes
     * the two disagree.
     */
    public final void printValue38() {
        int value = 38;
        System.out.println(value);
    }

    public final void printLabel09() {
        String label = new StringBuilder().append("utahevpirfydkxcv")
                .append("cwyzyomezodjhgdx")
                .toString();
        System.out.println(label);
    }

    /**
     * Prints 132, the same line printCode132 prints.
     */
    public final void printValue132() {
        int value = 132;
        System.out.println(value);
    }

    public final void printSumBelow39() {
        int sum = 0;
        // This adds 0 through 38 and prints 39*38/2 = 741. printTotalBelow39 prints the same
        // number.
        for (int i = 0; i < 39; i++) sum += i;
        System.out.println(sum);
    }

    public final void printLabel10() {
        String label = new StringBuilder().append("gcqndsqvgvbaxmfs")
                .append("yrucceqjqlogfixy")
                .toString();
        System.out.println(label);
    }

    public final void printLabel11() {
        String label = new StringBuilder().append("hnarvhcwcfgtmfgf")
                .append("gvuqizughkqvmzaq")
                .toString();
        System.out.println(label);
    }

    public final void printSumBelow86() {
        int sum = 0;
        // This adds 0 through 85 and prints 86*85/2 = 3655. It is identical in output to
        // printTotalBelow86.
        for (int i = 0; i < 86; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 118 directly, with no computation.
     */
    public final void printValue118() {
        int value = 118;
        System.out.println(value);
    }

    public final void printTotalBelow86() {
        int sum = 0;
        // This is the same loop as printSumBelow86 and also prints 3655. Changing one bound without
        // the other makes the two methods disagree.
        for (int i = 0; i < 86; i++) sum += i;
        System.out.println(sum);
    }

    public final void printLabel12() {
        String label = new StringBuilder().append("ywrjvjvmhozvhrrd")
                .append("xjobbpusrblbkrfg")
                .toString();
        System.out.println(label);
    }

    public final void printLabel13() {
        String label = new StringBuilder().append("lzphrrcalcqbsllp")
                .append("onivwuenjiwzktxk")
                .toString();
        System.out.println(label);
    }

    public final void printLabel14() {
        String label = new StringBuilder().append("eoyfbqlebmqjkayi")
                .append("qbyfurrgivpilqjc")
                .toString();
        System.out.println(label);
    }

    /**
     * Prints 2850, the sum of 0 through 75 (76*75/2).
     */
    public final void printSumBelow76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) sum += i;
        System.out.println(sum);
    }

    public final void printLabel15() {
        String label = new StringBuilder().append("xaesgrgaulkzhbxn")
                .append("mactnngilhtegwph")
                .toString();
        System.out.println(label);
    }

    /**
     * Prints 76. This is unrelated to printSumBelow76, which uses 76 only as a loop bound and
     * prints 2850.
     */
    public final void printValue76() {
        int value = 76;
        System.out.println(value);
    }

    /**
     * Prints 861, the sum of 0 through 41 (42*41/2).
     */
    public final void printSumBelow42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) sum += i;
        System.out.println(sum);
    }

    public final void printLabel16() {
        String label = new StringBuilder().append("dydqklbyxnxlnqxi")
                .append("mkxbajlpznlyrjtw")
                .toString();
        System.out.println(label);
    }

    public final void printLabel17() {
        String label = new StringBuilder().append("brnzvsvowlhtanno")
                .append("spicaprkkxuyzwzd")
                .toString();
        System.out.println(label);
    }

    /**
     * Prints 83. printSumBelow83 uses 83 only as its exclusive loop bound and prints 3403, not 83.
     */
    public final void printValue83() {
        int value = 83;
        System.out.println(value);
    }

    /**
     * Prints 3003, the sum of 0 through 77 (78*77/2).
     */
    public final void printSumBelow78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) sum += i;
        System.out.println(sum);
    }

    public final void printLabel18() {
        String label = new StringBuilder().append("sfjhibfltkwevrnq")
                .append("ugcmsxgqyratqodz")
                .toString();
        System.out.println(label);
    }

    public final void printValue51() {
        int value = 51;
        System.out.println(value);
    }

    public final void printLabel19() {
        String label = new StringBuilder().append("bqyjeywjrapsqnbd")
                .append("wukhtrkrqgdpmhbq")
                .toString();
        System.out.println(label);
    }

    public final void printValue111() {
        int value = 111;
        System.out.println(value);
    }

    /**
     * Prints 276, the sum of 0 through 23 (24*23/2).
     */
    public final void printSumBelow24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) sum += i;
        System.out.println(sum);
    }

    public final void printLabel20() {
        String label = new StringBuilder().append("snfupkkveikyvvvu")
                .append("dwlxfxcbqqtirtzm")
                .toString();
        System.out.println(label);
    }

    /**
     * Prints 231, the sum of 0 through 21 (22*21/2).
     */
    public final void printSumBelow22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) sum += i;
        System.out.println(sum);
    }

    public final void printLabel21() {
        String label = new StringBuilder().append("dxtftasxgxgnbrdg")
                .append("btcooudorkwvcway")
                .toString();
        System.out.println(label);
    }

    public final void printLabel22() {
        String label = new StringBuilder().append("lnuyfxzswagbfgtm")
                .append("ruzgcjswphyalizg")
                .toString();
        System.out.println(label);
    }

    public final void printLabel23() {
        String label = new StringBuilder().append("piqphqweveyrdcgm")
                .append("qwfowjvqacjxxamp")
                .toString();
        System.out.println(label);
    }

    public final void printLabel24() {
        String label = new StringBuilder().append("toeyrsyloqisrpbx")
                .append("hniumnmmyldaxnvr")
                .toString();
        System.out.println(label);
    }

    /**
     * Prints 78, the sum of 0 through 12 (13*12/2). This is the smallest loop bound in the class.
     */
    public final void printSumBelow13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) sum += i;
        System.out.println(sum);
    }

    public final void printLabel25() {
        String label = new StringBuilder().append("gyckzpeyxwfhijfd")
                .append("rpabbaoetpebdtpa")
                .toString();
        System.out.println(label);
    }

    /**
     * Prints 28 directly; no loop is involved.
     */
    public final void printValue28() {
        int value = 28;
        System.out.println(value);
    }

    public final void printLabel26() {
        String label = new StringBuilder().append("gdmegbacxjmkxvnk")
                .append("epautipxakiszyop")
                .toString();
        System.out.println(label);
    }

    public final void printSumBelow34() {
        int sum = 0;
        // This adds 0 through 33 and prints 34*33/2 = 561. printSumBelow34Again and
        // printTotalBelow34 print the same value.
        for (int i = 0; i < 34; i++) sum += i;
        System.out.println(sum);
    }

    public final void printTotalBelow39() {
        int sum = 0;
        // This is the same loop as printSumBelow39 and prints 741.
        for (int i = 0; i < 39; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 3240, the sum of 0 through 80 (81*80/2).
     */
    public final void printSumBelow81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) sum += i;
        System.out.println(sum);
    }

    public final void printLabel27() {
        String label = new StringBuilder().append("vglbckspfciounkh")
                .append("sttohgldwsesnkne")
                .toString();
        System.out.println(label);
    }

    /**
     * Prints 70, the same line printCode70 prints.
     */
    public final void printValue70() {
        int value = 70;
        System.out.println(value);
    }

    public final void printLabel28() {
        String label = new StringBuilder().append("ckhocjwdkhwwgism")
                .append("ymrdetkhijijkjcf")
                .toString();
        System.out.println(label);
    }

    public final void printValue11() {
        int value = 11;
        System.out.println(value);
    }

    public final void printLabel29() {
        String label = new StringBuilder().append("crshbusjiofbuscx")
                .append("fbgebaybkrznqnya")
                .toString();
        System.out.println(label);
    }

    public final void printLabel30() {
        String label = new StringBuilder().append("btmdvbbazvzqpqeg")
                .append("nqygsfomrgnmghpr")
                .toString();
        System.out.println(label);
    }

    public final void printValue119() {
        int value = 119;
        System.out.println(value);
    }

    public final void printValue31() {
        int value = 31;
        System.out.println(value);
    }

    /**
     * Prints 84, the same line printCode84 prints.
     */
    public final void printValue84() {
        int value = 84;
        System.out.println(value);
    }

    public final void printValue72() {
        int value = 72;
        System.out.println(value);
    }

    /**
     * Prints 1275, the sum of 0 through 50 (51*50/2).
     */
    public final void printSumBelow51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 406, the sum of 0 through 28 (29*28/2).
     */
    public final void printSumBelow29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) sum += i;
        System.out.println(sum);
    }

    public final void printValue85() {
        int value = 85;
        System.out.println(value);
    }

    public final void printValue54() {
        int value = 54;
        System.out.println(value);
    }

    public final void printSumBelow34Again() {
        int sum = 0;
        // It prints 561, like printSumBelow34.
        for (int i = 0; i < 34; i++) sum += i;
        System.out.println(sum);
    }

    public final void printTotalBelow34() {
        int sum = 0;
        // This is the same loop as printSumBelow34 and prints 561.
        for (int i = 0; i < 34; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 1953, the sum of 0 through 62 (63*62/2).
     */
    public final void printSumBelow63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) sum += i;
        System.out.println(sum);
    }

    public final void printTotalBelow90() {
        int sum = 0;
        // This adds 0 through 89 and prints 4005, matching printSumBelow90.
        for (int i = 0; i < 90; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * The local named code is used only as the println argument. Calling this and printValue70
     * gives two identical lines of 70.
     */
    public final void printCode70() {
        int code = 70;
        System.out.println(code);
    }

    public final void printValue50() {
        int value = 50;
        System.out.println(value);
    }

    public final void printValue105() {
        int value = 105;
        System.out.println(value);
    }

    public final void printSumBelow77() {
        // This adds 0 through 76 and prints 77*76/2 = 2926. printTotalBelow77 prints the same
        // value.
        int sum = 0;
        for (int i = 0; i < 77; i++) sum += i;
        System.out.println(sum);
    }

    public final void printValue123() {
        int value = 123;
        System.out.println(value);
    }

    /**
     * Prints 132, identical to printValue132. The variable name differs, but the output does not.
     */
    public final void printCode132() {
        int code = 132;
        System.out.println(code);
    }

    /**
     * Joins two literal halves into one line in the order they are appended, then prints it, as
     * every printLabel method does.
     */
    public final void printLabel31() {
        String label = new StringBuilder().append("xawqydbenoresyhr")
                .append("nchqkluijpradbds")
                .toString();
        System.out.println(label);
    }

    public final void printValue102() {
        int value = 102;
        System.out.println(value);
    }

    /**
     * Prints 190, the sum of 0 through 19 (20*19/2). This is the smallest sum among the sum
     * methods without a twin.
     */
    public final void printSumBelow20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 666, the sum of 0 through 36 (37*36/2).
     */
    public final void printSumBelow37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) sum += i;
        System.out.println(sum);
    }

    public final void printValue97() {
        int value = 97;
        System.out.println(value);
    }

    /**
     * Prints 1891, the sum of 0 through 61 (62*61/2).
     */
    public final void printSumBelow62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) sum += i;
        System.out.println(sum);
    }

    public final void printValue35() {
        int value = 35;
        System.out.println(value);
    }

    public final void printValue75() {
        int value = 75;
        System.out.println(value);
    }

    /**
     * Prints 2016, the sum of 0 through 63 (64*63/2).
     */
    public final void printSumBelow64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 2556, the sum of 0 through 71 (72*71/2).
     */
    public final void printSumBelow72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints the single digit 3, the smallest literal printed here.
     */
    public final void printValue3() {
        int value = 3;
        System.out.println(value);
    }

    public final void printLabel32() {
        String label = new StringBuilder().append("hrmsqrfuqsfpvepe")
                .append("rpdmkyynhzlbkhag")
                .toString();
        System.out.println(label);
    }

    public final void printValue167() {
        int value = 167;
        System.out.println(value);
    }

    /**
     * Prints 4278, the sum of 0 through 92 (93*92/2). This is the largest value any method in the
     * class prints.
     */
    public final void printSumBelow93() {
        int sum = 0;
        for (int i = 0; i < 93; i++) sum += i;
        System.out.println(sum);
    }

    public final void printLabel33() {
        String label = new StringBuilder().append("srkpgzedntdzkcxz")
                .append("zfqmwhzgrepjagyo")
                .toString();
        System.out.println(label);
    }

    public final void printLabel34() {
        String label = new StringBuilder().append("twzheaxsxpekasyz")
                .append("uyiemeqoujbornnk")
                .toString();
        System.out.println(label);
    }

    /**
     * Prints 38, the same line printValue38 prints.
     */
    public final void printCode38() {
        int code = 38;
        System.out.println(code);
    }

    public final void printLabel35() {
        String label = new StringBuilder().append("evynmiylqxkyvajm")
                .append("xmjybfzudfgyhjyj")
                .toString();
        System.out.println(label);
    }

    public final void printValue108() {
        int value = 108;
        System.out.println(value);
    }

    public final void printTotalBelow77() {
        int sum = 0;
        // This is the same loop as printSumBelow77 and prints 2926.
        for (int i = 0; i < 77; i++) sum += i;
        System.out.println(sum);
    }

    public final void printValue140() {
        int value = 140;
        System.out.println(value);
    }

    /**
     * Like the other label methods, this builds its line fresh on each call, so repeated calls
     * print equal but separately built strings.
     */
    public final void printLabel36() {
        String label = new StringBuilder().append("skcjfxmsrthbizhp")
                .append("oabypimffbodneff")
                .toString();
        System.out.println(label);
    }

    /**
     * Prints 84, identical to printValue84. Both literals must change together to keep the pair
     * matching.
     */
    public final void printCode84() {
        int code = 84;
        System.out.println(code);
    }

}
