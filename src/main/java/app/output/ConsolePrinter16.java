/*
 * Writes fixed values to standard output, one line per call. Each public method prints one of
 * three things: a 32-character text built from two literals, an integer constant, or the sum of
 * the integers from 0 up to but not including a fixed bound. The class has no fields, so the
 * methods share no state and can be called in any order or repeated, and a call always prints the
 * same line. Every method is final, so a subclass can add methods but cannot change what an
 * existing one prints.
 */
package app.output;

public class ConsolePrinter16 {

    public final void printPhrase1() {
        // Both halves are string literals, so the concatenation is a compile-time constant. The
        // result is one 32-character line with no space between the halves, and the same applies
        // to every printPhrase method.
        System.out.println("lntokqgscfpyggqn" + "preicpifvwfhxqvn");
    }

    /**
     * Sums the integers 0 through 20. The bound itself is excluded and the 0 step adds nothing, so
     * the result is 21*20/2 = 210.
     */
    public final void printSumBelow21() {
        int sum = 0;
        // The loop runs i = 0..20, so it makes 21 passes and the last one adds 20.
        for (int i = 0; i < 21; i++) sum += i;
        System.out.println(sum);
    }

    public final void printPhrase2() {
        System.out.println("lqnhdpxfvnbzknvz" + "buuvypwsxzovngai");
    }

    public final void printConstant140() {
        // println(int) writes the decimal text of the value followed by the platform line
        // separator, and the same holds for every printConstant method.
        System.out.println(140);
    }

    public final void printConstant45() {
        System.out.println(45);
    }

    public final void printConstant37() {
        System.out.println(37);
    }

    public final void printPhrase3() {
        System.out.println("tkmhikavyghgswok" + "nbotmzpucfpquglq");
    }

    public final void printPhrase4() {
        System.out.println("zcnmxaoryyymmikg" + "vgorwohzbcihjuaz");
    }

    public final void printConstant106() {
        System.out.println(106);
    }

    public final void printPhrase5() {
        System.out.println("yvyvtsdrvnyqkyxo" + "jttqggdfoibonrbi");
    }

    public final void printConstant138() {
        System.out.println(138);
    }

    public final void printConstant102() {
        System.out.println(102);
    }

    /**
     * With bound 16 the loop adds 0..15, giving 16*15/2 = 120.
     */
    public final void printSumBelow16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) sum += i;
        System.out.println(sum);
    }

    public final void printPhrase6() {
        System.out.println("jnzesfelsnoyhrec" + "eptgfmnkrlnydwkl");
    }

    /**
     * Bound 15 adds 0..14, giving 15*14/2 = 105. Each printSumBelow method follows n(n-1)/2 for
     * its bound n.
     */
    public final void printSumBelow15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) sum += i;
        System.out.println(sum);
    }

    public final void printPhrase7() {
        System.out.println("ykyeutdnopeeefvv" + "udbzturgdgjqqien");
    }

    /**
     * Bound 42 gives 42*41/2 = 861.
     */
    public final void printSumBelow42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant103() {
        System.out.println(103);
    }

    public final void printConstant95() {
        System.out.println(95);
    }

    public final void printConstant115() {
        System.out.println(115);
    }

    /**
     * Prints 106, the same line that printConstant106 produces, so the two calls are
     * interchangeable in output.
     */
    public final void printConstant106b() {
        System.out.println(106);
    }

    public final void printPhrase8() {
        System.out.println("ljyuwpijcnuhlqwj" + "ridnrveaymxylgkn");
    }

    /**
     * Bound 61 gives 61*60/2 = 1830.
     */
    public final void printSumBelow61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant56() {
        System.out.println(56);
    }

    public final void printPhrase9() {
        System.out.println("rkelgzseezbtcueg" + "bphrpfytfkotybkz");
    }

    public final void printPhrase10() {
        System.out.println("ctagqnzkqwukvfcq" + "zeowvublqldrlzvb");
    }

    public final void printPhrase11() {
        System.out.println("idjwyyllevduefth" + "zzjssmnigrwayook");
    }

    /**
     * Bound 28 gives 28*27/2 = 378.
     */
    public final void printSumBelow28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) sum += i;
        System.out.println(sum);
    }

    public final void printPhrase12() {
        System.out.println("auvcrmdkydpyrssn" + "mcynyzgqeogmmtgm");
    }

    /**
     * With bound 3 the loop adds 0, 1 and 2, so it prints 3, which equals its own bound.
     */
    public final void printSumBelow3() {
        int sum = 0;
        for (int i = 0; i < 3; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant68() {
        System.out.println(68);
    }

    public final void printConstant39() {
        System.out.println(39);
    }

    /**
     * Prints the single character 0 and a line separator; no computation is involved.
     */
    public final void printConstant0() {
        System.out.println(0);
    }

    public final void printConstant48() {
        System.out.println(48);
    }

    public final void printPhrase13() {
        System.out.println("kynexhhvpyzyhzzz" + "juyjbdjtsrwmddci");
    }

    public final void printPhrase14() {
        System.out.println("xxhhcbdrqmaxobag" + "hbcjfujlyanfiolx");
    }

    public final void printSumBelow25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) sum += i;
        System.out.println(sum);
    }

    public final void printPhrase15() {
        System.out.println("yffonvdmkefoluae" + "slvmmusvhnskrydd");
    }

    /**
     * Bound 8 gives 8*7/2 = 28, the same number that printConstant28 prints.
     */
    public final void printSumBelow8() {
        int sum = 0;
        for (int i = 0; i < 8; i++) sum += i;
        System.out.println(sum);
    }

    public final void printPhrase16() {
        System.out.println("ckgygrwkzealuksw" + "pfnxmdboegcnkmgw");
    }

    public final void printPhrase17() {
        System.out.println("zatnunfdocmpkalg" + "swvdxhhachvvtxci");
    }

    public final void printConstant28() {
        System.out.println(28);
    }

    public final void printPhrase18() {
        System.out.println("vjkfstsjfohgsfzg" + "miqrcpnulgqondzm");
    }

    /**
     * Bound 43 gives 43*42/2 = 903, one step past printSumBelow42 by exactly 42.
     */
    public final void printSumBelow43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant78() {
        System.out.println(78);
    }

    public final void printConstant22() {
        System.out.println(22);
    }

    public final void printPhrase19() {
        System.out.println("uhiucpzkyfmvgfbn" + "shcqueucimxqfhnp");
    }

    public final void printPhrase20() {
        System.out.println("pmxqakmxcsenizbz" + "cjjzsdahmarkdgmo");
    }

    public final void printPhrase21() {
        System.out.println("sidmlswrhipcxwdu" + "pjwbhaofhkauqgms");
    }

    public final void printPhrase22() {
        System.out.println("lknpdjidpqjphotr" + "ilbfbrrrymkeioux");
    }

    public final void printPhrase23() {
        System.out.println("arkyupllvbllksdz" + "zxskeyyzomvaoblx");
    }

    public final void printConstant90() {
        System.out.println(90);
    }

    /**
     * Prints 78, the same output as printConstant78.
     */
    public final void printConstant78b() {
        System.out.println(78);
    }

    public final void printConstant85() {
        System.out.println(85);
    }

    public final void printPhrase24() {
        System.out.println("kshbybwiccfddstc" + "bdjhpnivvdnqkzkl");
    }

    public final void printPhrase25() {
        System.out.println("luooavjyrdvvajfq" + "pkdrimczqxyzntqi");
    }

    public final void printConstant15() {
        System.out.println(15);
    }

    public final void printPhrase26() {
        System.out.println("yhhsddvatmalwtxa" + "zsvahdgqqrrqioau");
    }

    public final void printPhrase27() {
        System.out.println("kipevxkabpxeaenw" + "alkxabdioetutmwl");
    }

    public final void printPhrase28() {
        System.out.println("rtndeixqwhyclzku" + "ktumbrdgdqzejjpw");
    }

    /**
     * Bound 91 gives 91*90/2 = 4095.
     */
    public final void printSumBelow91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumBelow23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant179() {
        System.out.println(179);
    }

    public final void printPhrase29() {
        System.out.println("bjquvluzfwisgjoq" + "karwhqhunhhrzjpo");
    }

    public final void printConstant14() {
        System.out.println(14);
    }

    public final void printPhrase30() {
        System.out.println("glijyezbkjrcpysz" + "mwzfhuvbdglykeuu");
    }

    /**
     * Prints 179, identical to printConstant179.
     */
    public final void printConstant179b() {
        System.out.println(179);
    }

    public final void printPhrase31() {
        System.out.println("vvqfmwpozkycbuml" + "iprkoathbtrkebvn");
    }

    /**
     * Bound 19 gives 19*18/2 = 171.
     */
    public final void printSumBelow19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) sum += i;
        System.out.println(sum);
    }

    public final void printPhrase32() {
        System.out.println("arvytrkcabycapff" + "iklnkcjeuyzctdjb");
    }

    public final void printPhrase33() {
        System.out.println("bssbkkkthutsjhly" + "jpqhscoewnmklzxy");
    }

    public final void printSumBelow58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Bound 97 is the largest here and gives 97*96/2 = 4656, far below the int limit, so the
     * running sum cannot overflow.
     */
    public final void printSumBelow97() {
        int sum = 0;
        for (int i = 0; i < 97; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Bound 20 gives 20*19/2 = 190, which is 20 less than printSumBelow21's 210.
     */
    public final void printSumBelow20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant59() {
        System.out.println(59);
    }

    public final void printPhrase34() {
        System.out.println("wyjoqpwffahueihi" + "gbpshfdtspscpbji");
    }

    public final void printConstant161b() {
        System.out.println(161);
    }

    /**
     * Bound 66 gives 66*65/2 = 2145.
     */
    public final void printSumBelow66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant75() {
        System.out.println(75);
    }

    public final void printConstant168() {
        System.out.println(168);
    }

    public final void printConstant122() {
        System.out.println(122);
    }

    /**
     * Bound 70 gives 70*69/2 = 2415.
     */
    public final void printSumBelow70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Bound 13 gives 13*12/2 = 78, the same value printed by printConstant78 and printConstant78b.
     */
    public final void printSumBelow13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Bound 33 gives 33*32/2 = 528.
     */
    public final void printSumBelow33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) sum += i;
        System.out.println(sum);
    }

    public final void printPhrase35() {
        System.out.println("srrrqnabrzfvzavx" + "wyvbuottjacllott");
    }

    /**
     * Bound 95 gives 95*94/2 = 4465.
     */
    public final void printSumBelow95() {
        int sum = 0;
        for (int i = 0; i < 95; i++) sum += i;
        System.out.println(sum);
    }

    public final void printPhrase36() {
        System.out.println("keekshtjxjpgafde" + "iflvxcyfxrbmbzfg");
    }

    public final void printConstant84() {
        System.out.println(84);
    }

    public final void printConstant35() {
        System.out.println(35);
    }

    public final void printPhrase37() {
        System.out.println("kletyoufblqozsfi" + "biiupeagzmcxcxkp");
    }

    public final void printPhrase38() {
        System.out.println("lwthdhxqokrmyqrq" + "gqxrfeuifxfjubpr");
    }

    public final void printPhrase39() {
        System.out.println("hkjtxmrzwsqlwghw" + "kmecdowvvvkmelfm");
    }

    /**
     * Bound 37 gives 37*36/2 = 666.
     */
    public final void printSumBelow37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Bound 5 adds 0+1+2+3+4 and prints 10.
     */
    public final void printSumBelow5() {
        int sum = 0;
        for (int i = 0; i < 5; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Uses the same bound as printSumBelow25, so it prints the same 300 (25*24/2).
     */
    public final void printSumBelow25b() {
        int sum = 0;
        for (int i = 0; i < 25; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Bound 88 gives 88*87/2 = 3828.
     */
    public final void printSumBelow88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 161, matching printConstant161b.
     */
    public final void printConstant161c() {
        System.out.println(161);
    }

    public final void printConstant123() {
        System.out.println(123);
    }

    /**
     * Same bound as printSumBelow97, so it prints the same 4656.
     */
    public final void printSumBelow97b() {
        int sum = 0;
        for (int i = 0; i < 97; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * The last method, like the others, prints a fixed integer and returns nothing.
     */
    public final void printConstant152() {
        System.out.println(152);
    }

}
