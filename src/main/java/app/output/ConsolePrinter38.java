/*
 * Prints fixed values to standard output, one line per call, through parameterless final methods
 * that share no state and can be called in any order. Each method does one of three things: it
 * prints an int literal, it prints a 32-character text joined from two 16-character literals, or
 * it sums the integers from zero up to but not including a bound and prints that total. For a
 * bound n the loop total equals n(n-1)/2, so the largest bound, 99, prints 4851, well inside int
 * range. Several methods print exactly what another method prints, under a different name.
 */
package app.output;

/**
 * The class has no fields, so any instance prints the same output. The methods are final, so a
 * subclass cannot change what any of them writes.
 */
public class ConsolePrinter38 {
    /**
     * println(int) writes the decimal digits and then the platform line separator, so this prints
     * 122 on a line of its own.
     */
    public final void printValue122() {
        System.out.println(122);
    }

    public final void printText1() {
        // Both parts are string literals, so the whole expression is a compile-time constant 32
        // characters long. The leading empty string adds no characters.
        String text = "" + "enlkjmxjyxyjjzwm" + "xoxwizwosdmrtvro";
        System.out.println(text);
    }

    public final void printText2() {
        String text = "" + "rrtxsaebrlrasriy" + "ntxnhgzazidqduln";
        System.out.println(text);
    }

    public final void printSumBelow44() {
        int total = 0;
        // The bound is exclusive, so i runs from 0 through 43 and the total is 44*43/2 = 946. The
        // first pass adds 0, so starting at zero does not change the sum.
        for (int i = 0; i < 44; i++) total += i;
        System.out.println(total);
    }

    public final void printSumBelow99() {
        int total = 0;
        // i runs from 0 to 98, giving 99*98/2 = 4851. This is the largest total printed anywhere
        // here, and an int holds it with no risk of overflow.
        for (int i = 0; i < 99; i++) total += i;
        System.out.println(total);
    }

    public final void printText3() {
        String text = "" + "bnuptoeolyuzuaky" + "bkhpccyjhsiubucp";
        System.out.println(text);
    }

    public final void printSumBelow93() {
        int total = 0;
        // 93*92/2 = 4278.
        for (int i = 0; i < 93; i++) total += i;
        System.out.println(total);
    }

    public final void printText4() {
        String text = "" + "vgghpqyizyxxbung" + "iwrjlbjyvcxfqhlx";
        System.out.println(text);
    }

    public final void printSumBelow2() {
        int total = 0;
        // With a bound of 2 the body runs twice, adding 0 and then 1, so the method prints 1
        // rather than 2.
        for (int i = 0; i < 2; i++) total += i;
        System.out.println(total);
    }

    public final void printValue147() {
        System.out.println(147);
    }

    public final void printSumBelow71() {
        int total = 0;
        // 71*70/2 = 2485.
        for (int i = 0; i < 71; i++) total += i;
        System.out.println(total);
    }

    public final void printValue25() {
        System.out.println(25);
    }

    public final void printValue91() {
        System.out.println(91);
    }

    public final void printValue55() {
        System.out.println(55);
    }

    public final void printSumBelow86() {
        int total = 0;
        // 86*85/2 = 3655.
        for (int i = 0; i < 86; i++) total += i;
        System.out.println(total);
    }

    public final void printText5() {
        String text = "" + "xyivegpmaqgoghuo" + "tkihzwjeejtfxdho";
        System.out.println(text);
    }

    public final void printText6() {
        String text = "" + "difxsuxetbejhmlx" + "afkhdetkxvjpcncg";
        System.out.println(text);
    }

    public final void printValue171() {
        System.out.println(171);
    }

    public final void printValue61() {
        System.out.println(61);
    }

    public final void printSumBelow60() {
        int total = 0;
        // 60*59/2 = 1770. printSumBelow60Second prints the same total.
        for (int i = 0; i < 60; i++) total += i;
        System.out.println(total);
    }

    public final void printSumBelow69() {
        int total = 0;
        // 69*68/2 = 2346.
        for (int i = 0; i < 69; i++) total += i;
        System.out.println(total);
    }

    public final void printSumBelow87() {
        int total = 0;
        // 87*86/2 = 3741.
        for (int i = 0; i < 87; i++) total += i;
        System.out.println(total);
    }

    public final void printText7() {
        String text = "" + "cyweqjxpeaxhgnwh" + "grlqwwjfgkktpnti";
        System.out.println(text);
    }

    public final void printSumBelow27() {
        int total = 0;
        // 27*26/2 = 351.
        for (int i = 0; i < 27; i++) total += i;
        System.out.println(total);
    }

    public final void printSumBelow18() {
        int total = 0;
        // 18*17/2 = 153.
        for (int i = 0; i < 18; i++) total += i;
        System.out.println(total);
    }

    public final void printSumBelow21() {
        int total = 0;
        // 21*20/2 = 210.
        for (int i = 0; i < 21; i++) total += i;
        System.out.println(total);
    }

    public final void printText8() {
        String text = "" + "mlyenevytqpukvku" + "lqhdzmomjlwuglrc";
        System.out.println(text);
    }

    public final void printValue82() {
        System.out.println(82);
    }

    public final void printText9() {
        String text = "" + "othcrwhgbdoimioe" + "jmnavklsjgihfods";
        System.out.println(text);
    }

    public final void printValue23() {
        System.out.println(23);
    }

    public final void printValue93() {
        System.out.println(93);
    }

    public final void printSumBelow6() {
        int total = 0;
        // The loop adds 0+1+2+3+4+5, so the method prints 15.
        for (int i = 0; i < 6; i++) total += i;
        System.out.println(total);
    }

    public final void printText10() {
        String text = "" + "ctyexqcmvcdwmpxu" + "umckhufxdzjdbmhv";
        System.out.println(text);
    }

    public final void printText11() {
        String text = "" + "gwwvmaupbturdmee" + "vpvyobvcgivqrkeu";
        System.out.println(text);
    }

    public final void printSumBelow63() {
        int total = 0;
        // 63*62/2 = 1953. printSumBelow63Second runs the same loop and prints the same value.
        for (int i = 0; i < 63; i++) total += i;
        System.out.println(total);
    }

    public final void printText12() {
        String text = "" + "cspazahafyvgbuoi" + "czzqzwolvnfpalks";
        System.out.println(text);
    }

    public final void printText13() {
        String text = "" + "lhmbtbbjnisdrsxh" + "hcpkchrdfksglukr";
        System.out.println(text);
    }

    /**
     * Same bound and loop as printSumBelow63, so both print 1953. Changing one leaves the other as
     * it is.
     */
    public final void printSumBelow63Second() {
        int total = 0;
        for (int i = 0; i < 63; i++) total += i;
        System.out.println(total);
    }

    public final void printText14() {
        String text = "" + "svnchhzzonfahehz" + "siyoiqbvxximwawx";
        System.out.println(text);
    }

    public final void printText15() {
        String text = "" + "hlkymfpuniecczxm" + "nmtyiuejhywriovg";
        System.out.println(text);
    }

    public final void printValue125() {
        System.out.println(125);
    }

    public final void printSumBelow53() {
        int total = 0;
        // 53*52/2 = 1378.
        for (int i = 0; i < 53; i++) total += i;
        System.out.println(total);
    }

    public final void printText16() {
        String text = "" + "arobvnxgoknihont" + "iwfeuzyhmifqekme";
        System.out.println(text);
    }

    public final void printSumBelow49() {
        int total = 0;
        // 49*48/2 = 1176. printSumBelow49Second prints this same total.
        for (int i = 0; i < 49; i++) total += i;
        System.out.println(total);
    }

    public final void printSumBelow49Second() {
        int total = 0;
        for (int i = 0; i < 49; i++) total += i;
        System.out.println(total);
    }

    public final void printText17() {
        String text = "" + "gxjqtyuaknrfgeek" + "xmagsjkiulltmdml";
        System.out.println(text);
    }

    public final void printValue86() {
        System.out.println(86);
    }

    public final void printText18() {
        String text = "" + "iutblywabbesbsql" + "gzqzenoylkyduspn";
        System.out.println(text);
    }

    public final void printSumBelow83() {
        int total = 0;
        // 83*82/2 = 3403.
        for (int i = 0; i < 83; i++) total += i;
        System.out.println(total);
    }

    public final void printSumBelow29() {
        int total = 0;
        // 29*28/2 = 406.
        for (int i = 0; i < 29; i++) total += i;
        System.out.println(total);
    }

    public final void printText19() {
        String text = "" + "edgdcbstrrgqvwok" + "kvybzbwyrwnlhigb";
        System.out.println(text);
    }

    public final void printValue90() {
        System.out.println(90);
    }

    public final void printSumBelow36() {
        int total = 0;
        // 36*35/2 = 630.
        for (int i = 0; i < 36; i++) total += i;
        System.out.println(total);
    }

    public final void printSumBelow9() {
        int total = 0;
        // The loop adds 0 through 8, so it prints 36.
        for (int i = 0; i < 9; i++) total += i;
        System.out.println(total);
    }

    public final void printText20() {
        String text = "" + "lxqvltctuthmasuy" + "tpfoiongsmpwiyks";
        System.out.println(text);
    }

    /**
     * Prints 93, the same output as printValue93. It is a separate method, so each can be changed
     * on its own.
     */
    public final void printValue93Second() {
        System.out.println(93);
    }

    public final void printValue101() {
        System.out.println(101);
    }

    public final void printValue141() {
        System.out.println(141);
    }

    public final void printValue170() {
        System.out.println(170);
    }

    public final void printValue105() {
        System.out.println(105);
    }

    public final void printSumBelow5() {
        int total = 0;
        // The loop adds 0+1+2+3+4, so it prints 10.
        for (int i = 0; i < 5; i++) total += i;
        System.out.println(total);
    }

    public final void printSumBelow81() {
        int total = 0;
        // 81*80/2 = 3240.
        for (int i = 0; i < 81; i++) total += i;
        System.out.println(total);
    }

    public final void printSumBelow61() {
        int total = 0;
        // 61*60/2 = 1830.
        for (int i = 0; i < 61; i++) total += i;
        System.out.println(total);
    }

    public final void printValue43() {
        System.out.println(43);
    }

    public final void printText21() {
        String text = "" + "rawntqudltinjgpb" + "sjcrjoapolvgpnng";
        System.out.println(text);
    }

    public final void printValue37() {
        System.out.println(37);
    }

    public final void printValue162() {
        System.out.println(162);
    }

    public final void printValue32() {
        System.out.println(32);
    }

    public final void printText22() {
        String text = "" + "pgvrkifbkeolrsci" + "avdzvkosnjkrsrhd";
        System.out.println(text);
    }

    public final void printValue96() {
        System.out.println(96);
    }

    public final void printSumBelow67() {
        int total = 0;
        // 67*66/2 = 2211.
        for (int i = 0; i < 67; i++) total += i;
        System.out.println(total);
    }

    /**
     * Same bound as printSumBelow99, so it also prints 4851.
     */
    public final void printSumBelow99Second() {
        int total = 0;
        for (int i = 0; i < 99; i++) total += i;
        System.out.println(total);
    }

    /**
     * Prints 96, as do printValue96 and printValue96Third.
     */
    public final void printValue96Second() {
        System.out.println(96);
    }

    public final void printText23() {
        String text = "" + "lmzrlhpvotzffqyd" + "dbofhdyfctwzhmtu";
        System.out.println(text);
    }

    public final void printSumBelow13() {
        int total = 0;
        // 13*12/2 = 78.
        for (int i = 0; i < 13; i++) total += i;
        System.out.println(total);
    }

    public final void printSumBelow37() {
        int total = 0;
        // 37*36/2 = 666.
        for (int i = 0; i < 37; i++) total += i;
        System.out.println(total);
    }

    public final void printValue159() {
        System.out.println(159);
    }

    public final void printValue72() {
        System.out.println(72);
    }

    public final void printSumBelow7() {
        int total = 0;
        // The loop adds 0 through 6, so it prints 21.
        for (int i = 0; i < 7; i++) total += i;
        System.out.println(total);
    }

    public final void printText24() {
        String text = "" + "rqyjauekfoveweni" + "facedwofgxyfuvwi";
        System.out.println(text);
    }

    public final void printValue96Third() {
        System.out.println(96);
    }

    public final void printValue77() {
        System.out.println(77);
    }

    public final void printValue74() {
        System.out.println(74);
    }

    public final void printText25() {
        String text = "" + "zciysntcohekdspp" + "lcbpkmeiacuqnhrb";
        System.out.println(text);
    }

    public final void printValue95() {
        System.out.println(95);
    }

    public final void printValue164() {
        System.out.println(164);
    }

    public final void printText26() {
        String text = "" + "oswqmephudvnagnu" + "vikvtzhioxaybpfy";
        System.out.println(text);
    }

    public final void printText27() {
        String text = "" + "vemhwvexodccutkn" + "xwwcldbuealajlbl";
        System.out.println(text);
    }

    public final void printSumBelow62() {
        int total = 0;
        // 62*61/2 = 1891.
        for (int i = 0; i < 62; i++) total += i;
        System.out.println(total);
    }

    public final void printSumBelow82() {
        int total = 0;
        // 82*81/2 = 3321.
        for (int i = 0; i < 82; i++) total += i;
        System.out.println(total);
    }

    public final void printSumBelow91() {
        int total = 0;
        // 91*90/2 = 4095.
        for (int i = 0; i < 91; i++) total += i;
        System.out.println(total);
    }

    public final void printSumBelow70() {
        int total = 0;
        // 70*69/2 = 2415. printSumBelow70Second prints the same total.
        for (int i = 0; i < 70; i++) total += i;
        System.out.println(total);
    }

    public final void printSumBelow60Second() {
        int total = 0;
        for (int i = 0; i < 60; i++) total += i;
        System.out.println(total);
    }

    public final void printSumBelow52() {
        int total = 0;
        // 52*51/2 = 1326.
        for (int i = 0; i < 52; i++) total += i;
        System.out.println(total);
    }

    public final void printValue130() {
        System.out.println(130);
    }

    public final void printSumBelow70Second() {
        int total = 0;
        for (int i = 0; i < 70; i++) total += i;
        System.out.println(total);
    }

    /**
     * Prints 72, the same output as printValue72.
     */
    public final void printValue72Second() {
        System.out.println(72);
    }

    public final void printText28() {
        // Joined the same way as the other text methods: two 16-character literals make one
        // 32-character line.
        String text = "" + "nbfslmiprwvfhgqy" + "jopcnjthzxprtixm";
        System.out.println(text);
    }

    public final void printValue15() {
        System.out.println(15);
    }

    public final void printSumBelow14() {
        int total = 0;
        // 14*13/2 = 91. A bound of 0 or less would skip the loop entirely and print 0.
        for (int i = 0; i < 14; i++) total += i;
        System.out.println(total);
    }
}
