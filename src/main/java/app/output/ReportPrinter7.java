/*
 * Writes fixed values to standard output, one line per call, using three kinds of method: some sum
 * the integers from zero up to a bound with a counting loop, some print an integer literal, and
 * some print two string literals joined together. The class has no fields, so the methods share no
 * state, need no setup and can be called in any order and any number of times. Each method builds
 * its own value from locals and literals, then hands it to System.out.println, which appends the
 * platform line separator. Several methods print the same value as another method.
 */
package app.output;

/**
 * Declares no constructor, so instances come from the implicit no-argument one; every method is
 * final, so a subclass cannot change what any of them prints.
 */
public class ReportPrinter7 {

    /**
     * Adds every integer from 0 through 74 into s and prints the total, which equals 75 * 74 / 2 =
     * 2775, the same result as the closed form n * (n - 1) / 2.
     */
    public final void printSumBelow75() {
        int i = 0;
        int s = 0;
        // The bound is checked before each addition, so the value 75 itself is never added; the
        // first pass adds 0, which leaves s unchanged, and i is incremented after s so the added
        // value trails the counter.
        while (i < 75) { s = s + i; i = i + 1; }
        System.out.println(s);
    }

    /**
     * Prints the literal directly with no computation; println(int) prints its decimal form, here
     * 167.
     */
    public final void printConstant167() {
        System.out.println(167);
    }

    /**
     * Same loop with bound 18: adds 0 through 17 and prints 18 * 17 / 2 = 153.
     */
    public final void printSumBelow18() {
        int i = 0;
        int s = 0;
        while (i < 18) { s = s + i; i = i + 1; }
        System.out.println(s);
    }

    /**
     * Joins the two literals with + and prints them as one line; nothing separates the halves, so
     * the output is 32 characters with the second literal directly after the first.
     */
    public final void printMessage1() {
        String s = "commaplpnjlakasv";
        String c = "bgxzleqcicmqmcah";
        System.out.println(s + c);
    }

    /**
     * Prints 36 on its own line.
     */
    public final void printConstant36() {
        System.out.println(36);
    }

    public final void printMessage2() {
        String s = "lkddsvqjkgvowxwo";
        String c = "jyncvevyhmbdehes";
        System.out.println(s + c);
    }

    public final void printMessage3() {
        String s = "wzuavdvnhkzzosso";
        String c = "qwkgumoyutrzlguj";
        System.out.println(s + c);
    }

    /**
     * Adds 0 through 13 and prints 14 * 13 / 2 = 91.
     */
    public final void printSumBelow14A() {
        int i = 0;
        int s = 0;
        while (i < 14) { s = s + i; i = i + 1; }
        System.out.println(s);
    }

    public final void printMessage4() {
        String s = "yvdlbmzqzratkcip";
        String c = "xvsbvnkgkzexgapx";
        System.out.println(s + c);
    }

    /**
     * Prints 80 * 79 / 2 = 3160; int cannot overflow in any loop here, since the largest bound in
     * the class is 98, whose total is 4753.
     */
    public final void printSumBelow80A() {
        int i = 0;
        int s = 0;
        while (i < 80) { s = s + i; i = i + 1; }
        System.out.println(s);
    }

    /**
     * Same pattern as the other message methods: two fixed halves, concatenated once per call and
     * printed without a separator.
     */
    public final void printMessage5() {
        String s = "xeevpuwlajdhfvnd";
        String c = "luzgtyavfbbfryhr";
        System.out.println(s + c);
    }

    public final void printMessage6() {
        String s = "kokmuvkfpbjovzvx";
        String c = "ejtbzvjfudujchus";
        System.out.println(s + c);
    }

    public final void printConstant71() {
        System.out.println(71);
    }

    /**
     * Adds 0 through 12 and prints 78; the methods at 155 and 372 run the same loop and print the
     * same value.
     */
    public final void printSumBelow13A() {
        int i = 0;
        int s = 0;
        while (i < 13) { s = s + i; i = i + 1; }
        System.out.println(s);
    }

    public final void printMessage7() {
        String s = "oqgdbfnqagczirhp";
        String c = "tkpxojgzuljiciwy";
        System.out.println(s + c);
    }

    public final void printMessage8() {
        String s = "rwuvubkgjdsjlabd";
        String c = "sgtyjtthkyxchjlt";
        System.out.println(s + c);
    }

    /**
     * Adds 0 through 50 and prints 51 * 50 / 2 = 1275.
     */
    public final void printSumBelow51() {
        int i = 0;
        int s = 0;
        while (i < 51) { s = s + i; i = i + 1; }
        System.out.println(s);
    }

    /**
     * Adds 0 through 46 and prints 47 * 46 / 2 = 1081.
     */
    public final void printSumBelow47() {
        int i = 0;
        int s = 0;
        while (i < 47) { s = s + i; i = i + 1; }
        System.out.println(s);
    }

    public final void printMessage9() {
        String s = "cnttcirrnpmjclsv";
        String c = "bonucwkkhrmghxts";
        System.out.println(s + c);
    }

    public final void printMessage10() {
        String s = "ybsaebcgpacnlmec";
        String c = "ollremjogvznayiq";
        System.out.println(s + c);
    }

    /**
     * Prints 151 with no loop or lookup.
     */
    public final void printConstant151() {
        System.out.println(151);
    }

    public final void printMessage11() {
        String s = "ytrhfeiaxincedod";
        String c = "oymynwciaszultru";
        System.out.println(s + c);
    }

    public final void printConstant197() {
        System.out.println(197);
    }

    /**
     * Prints 68 * 67 / 2 = 2278; the method at 365 prints the same total.
     */
    public final void printSumBelow68A() {
        int i = 0;
        int s = 0;
        while (i < 68) { s = s + i; i = i + 1; }
        System.out.println(s);
    }

    /**
     * Prints 60 * 59 / 2 = 1770, as does the method at 445.
     */
    public final void printSumBelow60A() {
        int i = 0;
        int s = 0;
        while (i < 60) { s = s + i; i = i + 1; }
        System.out.println(s);
    }

    public final void printSumBelow13B() {
        int i = 0;
        int s = 0;
        while (i < 13) { s = s + i; i = i + 1; }
        System.out.println(s);
    }

    public final void printConstant136() {
        System.out.println(136);
    }

    public final void printMessage12() {
        String s = "jclclbhvqaquouer";
        String c = "zquitjujpeoecnug";
        System.out.println(s + c);
    }

    /**
     * Prints 93; the method at 515 prints the same literal.
     */
    public final void printConstant93A() {
        System.out.println(93);
    }

    public final void printConstant141() {
        System.out.println(141);
    }

    public final void printConstant22() {
        System.out.println(22);
    }

    public final void printSumBelow80B() {
        int i = 0;
        int s = 0;
        while (i < 80) { s = s + i; i = i + 1; }
        System.out.println(s);
    }

    public final void printConstant73() {
        System.out.println(73);
    }

    /**
     * Smallest bound in the class: the loop body runs twice, adding 0 then 1, so it prints 1; a
     * bound of 0 or 1 would leave s at 0.
     */
    public final void printSumBelow2() {
        int i = 0;
        int s = 0;
        while (i < 2) { s = s + i; i = i + 1; }
        System.out.println(s);
    }

    /**
     * Adds 0 through 33 and prints 561; the methods at 222 and 239 repeat the same loop and
     * output.
     */
    public final void printSumBelow34A() {
        int i = 0;
        int s = 0;
        while (i < 34) { s = s + i; i = i + 1; }
        System.out.println(s);
    }

    /**
     * Adds 0 through 18 and prints 19 * 18 / 2 = 171.
     */
    public final void printSumBelow19() {
        int i = 0;
        int s = 0;
        while (i < 19) { s = s + i; i = i + 1; }
        System.out.println(s);
    }

    public final void printMessage13() {
        String s = "mysmdfjnfolltudy";
        String c = "isrtxrhcryexctma";
        System.out.println(s + c);
    }

    public final void printSumBelow34B() {
        int i = 0;
        int s = 0;
        while (i < 34) { s = s + i; i = i + 1; }
        System.out.println(s);
    }

    public final void printConstant65() {
        System.out.println(65);
    }

    public final void printMessage14() {
        String s = "sxbvcadhwoidlzxt";
        String c = "cktqdqwrszgzdhtp";
        System.out.println(s + c);
    }

    public final void printSumBelow34C() {
        int i = 0;
        int s = 0;
        while (i < 34) { s = s + i; i = i + 1; }
        System.out.println(s);
    }

    public final void printMessage15() {
        String s = "oavobnxjupdmqety";
        String c = "bipxurzewvlvyuvk";
        System.out.println(s + c);
    }

    /**
     * Adds 0 through 28 and prints 29 * 28 / 2 = 406.
     */
    public final void printSumBelow29() {
        int i = 0;
        int s = 0;
        while (i < 29) { s = s + i; i = i + 1; }
        System.out.println(s);
    }

    public final void printMessage16() {
        String s = "ulzrsdqsvnjelmwc";
        String c = "ljwgxsqbgofwrjuf";
        System.out.println(s + c);
    }

    /**
     * Adds 0 through 26 and prints 27 * 26 / 2 = 351.
     */
    public final void printSumBelow27() {
        int i = 0;
        int s = 0;
        while (i < 27) { s = s + i; i = i + 1; }
        System.out.println(s);
    }

    /**
     * Adds 0 through 40 and prints 820; the method at 531 prints the same total.
     */
    public final void printSumBelow41A() {
        int i = 0;
        int s = 0;
        while (i < 41) { s = s + i; i = i + 1; }
        System.out.println(s);
    }

    /**
     * Adds 0 through 93 and prints 94 * 93 / 2 = 4371.
     */
    public final void printSumBelow94() {
        int i = 0;
        int s = 0;
        while (i < 94) { s = s + i; i = i + 1; }
        System.out.println(s);
    }

    public final void printMessage17() {
        String s = "xtlodyfbodlfupmz";
        String c = "pgosoncutkboxnol";
        System.out.println(s + c);
    }

    public final void printConstant84() {
        System.out.println(84);
    }

    /**
     * Prints 52; the method at 429 prints the identical literal.
     */
    public final void printConstant52A() {
        System.out.println(52);
    }

    public final void printMessage18() {
        String s = "dvhjzzazquulukaw";
        String c = "hkfogrgvsxkwhbdd";
        System.out.println(s + c);
    }

    public final void printConstant32() {
        System.out.println(32);
    }

    public final void printMessage19() {
        String s = "vbezweeqagokttrm";
        String c = "dbgzqjajfpzhogng";
        System.out.println(s + c);
    }

    public final void printMessage20() {
        String s = "evrypfcrolmiezyu";
        String c = "kjgmxubmomcjezrh";
        System.out.println(s + c);
    }

    public final void printMessage21() {
        String s = "cuyixtxlhzfeepkb";
        String c = "dauapnxbuatmfqqt";
        System.out.println(s + c);
    }

    /**
     * Adds 0 through 45 and prints 46 * 45 / 2 = 1035.
     */
    public final void printSumBelow46() {
        int i = 0;
        int s = 0;
        while (i < 46) { s = s + i; i = i + 1; }
        System.out.println(s);
    }

    public final void printConstant175() {
        System.out.println(175);
    }

    public final void printMessage22() {
        String s = "bffdamhaomjkvojz";
        String c = "qkpfwjqvddavwuls";
        System.out.println(s + c);
    }

    /**
     * Adds 0 through 20 and prints 21 * 20 / 2 = 210.
     */
    public final void printSumBelow21() {
        int i = 0;
        int s = 0;
        while (i < 21) { s = s + i; i = i + 1; }
        System.out.println(s);
    }

    public final void printMessage23() {
        String s = "ebvwifmfoansopib";
        String c = "ybjuoohduzyejdxo";
        System.out.println(s + c);
    }

    /**
     * Adds 0 through 52 and prints 53 * 52 / 2 = 1378.
     */
    public final void printSumBelow53() {
        int i = 0;
        int s = 0;
        while (i < 53) { s = s + i; i = i + 1; }
        System.out.println(s);
    }

    public final void printSumBelow68B() {
        int i = 0;
        int s = 0;
        while (i < 68) { s = s + i; i = i + 1; }
        System.out.println(s);
    }

    public final void printSumBelow13C() {
        int i = 0;
        int s = 0;
        while (i < 13) { s = s + i; i = i + 1; }
        System.out.println(s);
    }

    public final void printMessage24() {
        String s = "qlnpfbspngnwmnts";
        String c = "xphdobckvjjogxgy";
        System.out.println(s + c);
    }

    public final void printMessage25() {
        String s = "eurzuteftwnmxzry";
        String c = "rcwfehtcrqsiehjp";
        System.out.println(s + c);
    }

    /**
     * Prints 101, the same output as the methods at 441 and 500.
     */
    public final void printConstant101A() {
        System.out.println(101);
    }

    /**
     * Adds 0 through 21 and prints 22 * 21 / 2 = 231.
     */
    public final void printSumBelow22() {
        int i = 0;
        int s = 0;
        while (i < 22) { s = s + i; i = i + 1; }
        System.out.println(s);
    }

    public final void printMessage26() {
        String s = "iviaufvhgelaahqk";
        String c = "wmkffreavvyrzhfv";
        System.out.println(s + c);
    }

    /**
     * Adds 0 through 91 and prints 92 * 91 / 2 = 4186.
     */
    public final void printSumBelow92() {
        int i = 0;
        int s = 0;
        while (i < 92) { s = s + i; i = i + 1; }
        System.out.println(s);
    }

    public final void printConstant114() {
        System.out.println(114);
    }

    public final void printConstant99() {
        System.out.println(99);
    }

    public final void printMessage27() {
        String s = "jbiuhpyhaeruflal";
        String c = "gzhxulwofzdideax";
        System.out.println(s + c);
    }

    public final void printConstant52B() {
        System.out.println(52);
    }

    public final void printConstant68() {
        System.out.println(68);
    }

    public final void printConstant86() {
        System.out.println(86);
    }

    public final void printConstant101B() {
        System.out.println(101);
    }

    public final void printSumBelow60B() {
        int i = 0;
        int s = 0;
        while (i < 60) { s = s + i; i = i + 1; }
        System.out.println(s);
    }

    /**
     * Adds 0 through 41 and prints 42 * 41 / 2 = 861.
     */
    public final void printSumBelow42() {
        int i = 0;
        int s = 0;
        while (i < 42) { s = s + i; i = i + 1; }
        System.out.println(s);
    }

    public final void printConstant126() {
        System.out.println(126);
    }

    /**
     * Adds 0 through 15 and prints 16 * 15 / 2 = 120.
     */
    public final void printSumBelow16() {
        int i = 0;
        int s = 0;
        while (i < 16) { s = s + i; i = i + 1; }
        System.out.println(s);
    }

    public final void printMessage28() {
        String s = "fuydlinaoelblzpp";
        String c = "iyrgbvsogedmhgyt";
        System.out.println(s + c);
    }

    public final void printConstant92() {
        System.out.println(92);
    }

    public final void printMessage29() {
        String s = "kaqbxwniykzxuecd";
        String c = "ftlurtiobauvfqwg";
        System.out.println(s + c);
    }

    public final void printConstant39() {
        System.out.println(39);
    }

    public final void printMessage30() {
        String s = "auemmqucwryrxqib";
        String c = "joqruebyypfoislq";
        System.out.println(s + c);
    }

    public final void printConstant116() {
        System.out.println(116);
    }

    public final void printConstant101C() {
        System.out.println(101);
    }

    public final void printConstant49() {
        System.out.println(49);
    }

    /**
     * Adds 0 through 11 and prints 12 * 11 / 2 = 66.
     */
    public final void printSumBelow12() {
        int i = 0;
        int s = 0;
        while (i < 12) { s = s + i; i = i + 1; }
        System.out.println(s);
    }

    public final void printConstant93B() {
        System.out.println(93);
    }

    public final void printMessage31() {
        String s = "xqdffxkqfbgsmhnj";
        String c = "yyvqopuzjxifyjuy";
        System.out.println(s + c);
    }

    public final void printMessage32() {
        String s = "pkwnvhxgmsejuuhx";
        String c = "hnqvkjbixvlnqqro";
        System.out.println(s + c);
    }

    public final void printSumBelow41B() {
        int i = 0;
        int s = 0;
        while (i < 41) { s = s + i; i = i + 1; }
        System.out.println(s);
    }

    public final void printMessage33() {
        String s = "fpnmvnilbooyqdug";
        String c = "djxayzeusimvoycj";
        System.out.println(s + c);
    }

    public final void printConstant16() {
        System.out.println(16);
    }

    public final void printMessage34() {
        String s = "dagydxopanwmcrgd";
        String c = "jwiocuofezibclbp";
        System.out.println(s + c);
    }

    public final void printConstant19() {
        System.out.println(19);
    }

    public final void printMessage35() {
        String s = "stpxnbyotpcwprsy";
        String c = "plpgmhpolknmahxk";
        System.out.println(s + c);
    }

    /**
     * Largest loop in the class: adds 0 through 97 and prints 98 * 97 / 2 = 4753, well within int
     * range.
     */
    public final void printSumBelow98() {
        int i = 0;
        int s = 0;
        while (i < 98) { s = s + i; i = i + 1; }
        System.out.println(s);
    }

    /**
     * Prints 150; like every constant method, it writes exactly one line to System.out per call.
     */
    public final void printConstant150() {
        System.out.println(150);
    }

}
