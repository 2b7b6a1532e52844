/*
 * Writes fixed lines to standard output, one line per call, through many independent public final
 * methods. Each method does one of three things: joins two 16-character literals and prints the
 * 32-character result, prints a constant integer, or adds the integers from 0 up to an exclusive
 * bound in a loop and prints the total. The class has no fields, so no state is shared, no method
 * calls another, and callers may invoke them in any order or repeat them. Because the methods are
 * final, a subclass cannot override them.
 */
package app.output;

/**
 * Has only the implicit no-argument constructor, so a caller creates an instance with new
 * ConsoleReport14() and then calls whichever print methods it needs.
 */
public class ConsoleReport14 {
    /**
     * Joins scene and focus with + and no separator, so the printed line is both literals back to
     * back, 32 characters long. Every printTextN method has this shape with its own pair of
     * literals.
     */
    public final void printText1() {
        String scene = "fdvbfvndnvgtpojs";
        String focus = "cfyohfrwwadpamvr";
        System.out.println(scene + focus);
    }

    /**
     * println(int) writes 109 in decimal, then the platform line separator. printValue109Again and
     * printValue109AgainAlt print the same value, so changing only one of the three makes their
     * outputs differ.
     */
    public final void printValue109() {
        System.out.println(109);
    }

    public final void printText2() {
        String scene = "okxhvpotguljbkxi";
        String focus = "pufseaduliivgptw";
        System.out.println(scene + focus);
    }

    public final void printSumBelow33() {
        int sum = 0;
        // The bound is exclusive, so this adds 0 through 32 and prints 33*32/2 = 528. Every
        // printSumBelow method follows the same rule: N gives
        // N*(N-1)/2.
        for (int i = 0; i < 33; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText3() {
        String scene = "ivzwhovcngypiulu";
        String focus = "lhyjwzxctahrboyx";
        System.out.println(scene + focus);
    }

    public final void printSumBelow18() {
        int sum = 0;
        // Adds 0 through 17 and prints 153, the same as printSumBelow18Again.
        for (int i = 0; i < 18; i++) sum += i;
        System.out.println(sum);
    }

    public final void printValue97() {
        System.out.println(97);
    }

    public final void printSumBelow73() {
        int sum = 0;
        // Prints 73*72/2 = 2628, the same as printSumBelow73Again.
        for (int i = 0; i < 73; i++) sum += i;
        System.out.println(sum);
    }

    public final void printValue110() {
        System.out.println(110);
    }

    public final void printSumBelow36() {
        int sum = 0;
        // Adds 0 through 35 and prints 36*35/2 = 630.
        for (int i = 0; i < 36; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumBelow90() {
        int sum = 0;
        // Prints 90*89/2 = 4005. The largest bound in the class, 98, gives only 4753, far below
        // Integer.MAX_VALUE, so sum cannot overflow in any of these loops.
        for (int i = 0; i < 90; i++) sum += i;
        System.out.println(sum);
    }

    public final void printValue73() {
        System.out.println(73);
    }

    public final void printValue120() {
        System.out.println(120);
    }

    public final void printText4() {
        String scene = "rsqeqmbrqumqzfdt";
        String focus = "wupeqzyjwzjxzoam";
        // A new 32-character string is built by concatenation on every call before println writes
        // it. Nothing is cached between calls.
        System.out.println(scene + focus);
    }

    public final void printValue111() {
        System.out.println(111);
    }

    public final void printText5() {
        String scene = "xpxsblpofvkxmlgi";
        String focus = "yyrtsxitythmubsk";
        System.out.println(scene + focus);
    }

    public final void printText6() {
        String scene = "hobrgoufzdioffki";
        String focus = "cjateoyanuenrlne";
        System.out.println(scene + focus);
    }

    public final void printText7() {
        String scene = "ridypinyjjayvisb";
        String focus = "uhhqwewaebehwmei";
        System.out.println(scene + focus);
    }

    public final void printText8() {
        String scene = "yuqbedhrbzwojsmm";
        String focus = "trbykuqisdahbtyt";
        System.out.println(scene + focus);
    }

    public final void printSumBelow43() {
        int sum = 0;
        // Prints 43*42/2 = 903, the same as printSumBelow43Again.
        for (int i = 0; i < 43; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText9() {
        String scene = "pxfkxvzbgzshxdkd";
        String focus = "kdolzpkujpgthkti";
        System.out.println(scene + focus);
    }

    public final void printValue138() {
        System.out.println(138);
    }

    public final void printSumBelow29() {
        int sum = 0;
        // Adds 0 through 28 and prints 406.
        for (int i = 0; i < 29; i++) sum += i;
        System.out.println(sum);
    }

    public final void printValue94() {
        System.out.println(94);
    }

    public final void printText10() {
        String scene = "ewnduwitfjkcjmyn";
        String focus = "esdjtdxdlrsnempf";
        System.out.println(scene + focus);
    }

    public final void printValue75() {
        System.out.println(75);
    }

    public final void printValue95() {
        System.out.println(95);
    }

    public final void printText11() {
        String scene = "gnvhtrxjqmwncgck";
        String focus = "irunwporrfuqsfwm";
        System.out.println(scene + focus);
    }

    public final void printText12() {
        String scene = "loeuxdsfbqcmoljx";
        String focus = "pseefavqdonvxncs";
        System.out.println(scene + focus);
    }

    public final void printText13() {
        String scene = "xeyzxlkzfqblqvun";
        String focus = "zqujgvlcvvxiyotj";
        System.out.println(scene + focus);
    }

    public final void printSumBelow32() {
        int sum = 0;
        // Prints 32*31/2 = 496, the same as printSumBelow32Again.
        for (int i = 0; i < 32; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumBelow73Again() {
        int sum = 0;
        for (int i = 0; i < 73; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumBelow19() {
        int sum = 0;
        // Adds 0 through 18 and prints 19*18/2 = 171.
        for (int i = 0; i < 19; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumBelow45() {
        int sum = 0;
        // Prints 45*44/2 = 990.
        for (int i = 0; i < 45; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumBelow3() {
        int sum = 0;
        // With bound 3 the loop runs for i = 0, 1 and 2 and prints 3. A bound of 0 or less would
        // skip the loop entirely and print the starting value 0.
        for (int i = 0; i < 3; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText14() {
        String scene = "ceytrjmxvwnqfrqi";
        String focus = "etvdohufpfgzmgtz";
        System.out.println(scene + focus);
    }

    public final void printSumBelow17() {
        int sum = 0;
        // Prints 17*16/2 = 136, the same number that printValue136 prints directly.
        for (int i = 0; i < 17; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumBelow7() {
        int sum = 0;
        // Adds 0 through 6 and prints 21. printSumBelow7Again repeats this loop and must keep the
        // same bound to match.
        for (int i = 0; i < 7; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumBelow24() {
        int sum = 0;
        // Adds 0 through 23 and prints 276.
        for (int i = 0; i < 24; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumBelow52() {
        int sum = 0;
        // Prints 52*51/2 = 1326.
        for (int i = 0; i < 52; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumBelow7Again() {
        int sum = 0;
        for (int i = 0; i < 7; i++) sum += i;
        System.out.println(sum);
    }

    public final void printValue119() {
        System.out.println(119);
    }

    public final void printValue92() {
        System.out.println(92);
    }

    public final void printValue102() {
        System.out.println(102);
    }

    public final void printSumBelow18Again() {
        int sum = 0;
        for (int i = 0; i < 18; i++) sum += i;
        System.out.println(sum);
    }

    public final void printValue109Again() {
        System.out.println(109);
    }

    public final void printSumBelow43Again() {
        int sum = 0;
        for (int i = 0; i < 43; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText15() {
        String scene = "bdpiywfjxtfzelzr";
        String focus = "ahynghmcvqeiuyaw";
        System.out.println(scene + focus);
    }

    public final void printText16() {
        String scene = "mxixmwhxcagxajrl";
        String focus = "crqoiflrztudsvda";
        System.out.println(scene + focus);
    }

    public final void printText17() {
        String scene = "snlensmazncbsulz";
        String focus = "jkogjuniozaqdmxl";
        System.out.println(scene + focus);
    }

    public final void printValue78() {
        System.out.println(78);
    }

    /**
     * Prints 0, the same line that printZeroAgain and printZeroAlt produce.
     */
    public final void printZero() {
        System.out.println(0);
    }

    /**
     * Prints 120, as printValue120 and printValue120AgainAlt do. printSumBelow16 also reaches 120,
     * but through its loop.
     */
    public final void printValue120Again() {
        System.out.println(120);
    }

    public final void printText18() {
        String scene = "xrmakklecdrarhvp";
        String focus = "ifbqxyvbkgmkuazf";
        System.out.println(scene + focus);
    }

    public final void printText19() {
        String scene = "pymfbjqyqttqaemh";
        String focus = "gvhmquhmiexddwis";
        System.out.println(scene + focus);
    }

    public final void printText20() {
        String scene = "cluudinersricizs";
        String focus = "xheuixxnyeinefdn";
        System.out.println(scene + focus);
    }

    public final void printValue87() {
        System.out.println(87);
    }

    public final void printSumBelow32Again() {
        int sum = 0;
        for (int i = 0; i < 32; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumBelow62() {
        int sum = 0;
        // Prints 62*61/2 = 1891.
        for (int i = 0; i < 62; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumBelow65() {
        int sum = 0;
        // Adds 0 through 64 and prints 2080.
        for (int i = 0; i < 65; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText21() {
        String scene = "lycvjgummgkpjeco";
        String focus = "lxotlmnrhrnyohmb";
        System.out.println(scene + focus);
    }

    public final void printSumBelow23() {
        int sum = 0;
        // Prints 23*22/2 = 253.
        for (int i = 0; i < 23; i++) sum += i;
        System.out.println(sum);
    }

    public final void printZeroAgain() {
        System.out.println(0);
    }

    public final void printSumBelow97() {
        int sum = 0;
        // Adds 0 through 96 and prints 4656.
        for (int i = 0; i < 97; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText22() {
        String scene = "wetmlvbougmicvct";
        String focus = "mlpfdjylzscittgr";
        System.out.println(scene + focus);
    }

    public final void printText23() {
        String scene = "yhymplvebiuxkfsf";
        String focus = "gwzriksirhzusqpf";
        System.out.println(scene + focus);
    }

    public final void printValue54() {
        System.out.println(54);
    }

    public final void printValue136() {
        System.out.println(136);
    }

    public final void printValue69() {
        System.out.println(69);
    }

    public final void printSumBelow83() {
        int sum = 0;
        // Prints 83*82/2 = 3403.
        for (int i = 0; i < 83; i++) sum += i;
        System.out.println(sum);
    }

    public final void printZeroAlt() {
        System.out.println(0);
    }

    public final void printText24() {
        String scene = "qpddizsbqzgcwalb";
        String focus = "nnwdqhedsnwsipbw";
        System.out.println(scene + focus);
    }

    public final void printText25() {
        String scene = "mbbkxhorqrkusifk";
        String focus = "ckwfrqafoqbwhrng";
        System.out.println(scene + focus);
    }

    public final void printText26() {
        String scene = "hmojpdfwywcqidnn";
        String focus = "sxnrtcfwgfbibsqj";
        System.out.println(scene + focus);
    }

    public final void printSumBelow79() {
        int sum = 0;
        // Prints 79*78/2 = 3081.
        for (int i = 0; i < 79; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText27() {
        String scene = "fgrrdwpguobuucnl";
        String focus = "dzccdltebjbekdpx";
        System.out.println(scene + focus);
    }

    public final void printValue109AgainAlt() {
        System.out.println(109);
    }

    public final void printValue71() {
        System.out.println(71);
    }

    /**
     * Prints 94, matching printValue94. Both must change together if the two are to keep the same
     * output.
     */
    public final void printValue94Alt() {
        System.out.println(94);
    }

    public final void printText28() {
        String scene = "zdvpjdbhsgjdsspr";
        String focus = "mblsduicyoglasgj";
        System.out.println(scene + focus);
    }

    public final void printSumBelow14() {
        int sum = 0;
        // Adds 0 through 13 and prints 91.
        for (int i = 0; i < 14; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumBelow16() {
        int sum = 0;
        // Adds 0 through 15 and prints 120, the value that the printValue120 methods print as a
        // constant.
        for (int i = 0; i < 16; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumBelow47() {
        int sum = 0;
        // Prints 47*46/2 = 1081.
        for (int i = 0; i < 47; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumBelow60() {
        int sum = 0;
        // Adds 0 through 59 and prints 1770.
        for (int i = 0; i < 60; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumBelow66() {
        int sum = 0;
        // Prints 66*65/2 = 2145.
        for (int i = 0; i < 66; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumBelow28() {
        int sum = 0;
        // Adds 0 through 27 and prints 378.
        for (int i = 0; i < 28; i++) sum += i;
        System.out.println(sum);
    }

    public final void printValue143() {
        System.out.println(143);
    }

    public final void printText29() {
        String scene = "clbsvncucdgdknep";
        String focus = "axvzypsjhnrncvow";
        System.out.println(scene + focus);
    }

    public final void printValue140() {
        System.out.println(140);
    }

    public final void printText30() {
        String scene = "ohwxbiejxkphwfxe";
        String focus = "mbmqfacllihocccf";
        System.out.println(scene + focus);
    }

    public final void printValue40() {
        System.out.println(40);
    }

    public final void printSumBelow98() {
        int sum = 0;
        // This is the largest bound in the class. It adds 0 through 97 and prints 4753.
        for (int i = 0; i < 98; i++) sum += i;
        System.out.println(sum);
    }

    public final void printValue120AgainAlt() {
        System.out.println(120);
    }

    public final void printSumBelow30() {
        int sum = 0;
        // Prints 30*29/2 = 435.
        for (int i = 0; i < 30; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText31() {
        String scene = "rbsdcgdebfmltfqh";
        String focus = "qrkzlsgskocwehdk";
        System.out.println(scene + focus);
    }

    public final void printValue52() {
        System.out.println(52);
    }

    public final void printSumBelow78() {
        int sum = 0;
        // Adds 0 through 77 and prints 3003.
        for (int i = 0; i < 78; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText32() {
        String scene = "emxupkwnxbadlpqc";
        String focus = "cgxgefapnypqfjgb";
        System.out.println(scene + focus);
    }

    public final void printSumBelow71() {
        int sum = 0;
        // Prints 71*70/2 = 2485.
        for (int i = 0; i < 71; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints the constant 99. Like every printValueN method, it takes no input and has no branch
     * or failure case of its own.
     */
    public final void printValue99() {
        System.out.println(99);
    }

}
