/*
 * An Android Activity whose only lifecycle work is setting its content view in onCreate. The
 * remaining public methods each write one line to standard output and share no fields or state
 * with each other or with onCreate. They come in three kinds: loops that sum the integers from 0
 * up to, but not including, a bound; methods that print a fixed integer; and methods that join two
 * string literals and print the result. No method reads input or fields, so each can be called any
 * number of times, in any order, and always prints the same line.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DebugPrintActivity15 extends Activity {

    /**
     * Prints the sum of 0 through 31, which is 32*31/2 = 496. In every printSumBelow method the
     * bound is exclusive, so the number in the name is never itself added.
     */
    public void printSumBelow32() {
        int total = 0;
        for (int i = 0; i < 32; i++) total += i;
        System.out.println(total);
    }

    /**
     * Uses the println(int) overload, so the output is the decimal text 160 followed by the
     * platform line separator.
     */
    public void printConstant160A() {
        System.out.println(160);
    }

    /**
     * Sums 0 through 67 and prints 2278 (68*67/2).
     */
    public void printSumBelow68() {
        int total = 0;
        for (int i = 0; i < 68; i++) total += i;
        System.out.println(total);
    }

    /**
     * Prints 1891, the sum of 0 through 61 (62*61/2).
     */
    public void printSumBelow62() {
        int total = 0;
        for (int i = 0; i < 62; i++) total += i;
        System.out.println(total);
    }

    public void printPhrase01() {
        // Joining two constant literals with + gives one constant 32-character string, so nothing
        // is built at run time. Every printPhrase method follows this pattern with different
        // literals.
        String s = "pqsexosmcbqxdmxm" + "xlbgdrwzuugkpbhn";
        System.out.println(s);
    }

    public void printPhrase02() {
        String s = "ygvevlvvmjyvxvzg" + "zzvdofnqvxzjweva";
        System.out.println(s);
    }

    /**
     * Prints 666 (37*36/2).
     */
    public void printSumBelow37() {
        int total = 0;
        for (int i = 0; i < 37; i++) total += i;
        System.out.println(total);
    }

    public void printConstant38() {
        System.out.println(38);
    }

    public void printPhrase03() {
        String s = "hklwtupywfvmethy" + "lxjerezbzxzzwgaa";
        System.out.println(s);
    }

    public void printPhrase04() {
        String s = "xbxaozprwcgdfvtd" + "fdcjyvgwtegqconp";
        System.out.println(s);
    }

    public void printConstant91() {
        System.out.println(91);
    }

    /**
     * Prints 3916 (89*88/2). The largest bound in this class is 96, giving 4560, far below the int
     * limit, so total cannot overflow in any of these loops.
     */
    public void printSumBelow89() {
        int total = 0;
        for (int i = 0; i < 89; i++) total += i;
        System.out.println(total);
    }

    /**
     * printConstant102A, 102B and 102C all print 102. The letter suffixes only keep the names
     * distinct, and the same holds for the other lettered names in this class.
     */
    public void printConstant102A() {
        System.out.println(102);
    }

    /**
     * The loop runs five times, adding 0, 1, 2, 3 and 4, and prints 10. A bound of 0 would skip
     * the loop and print 0.
     */
    public void printSumBelow5() {
        int total = 0;
        for (int i = 0; i < 5; i++) total += i;
        System.out.println(total);
    }

    public void printConstant67() {
        System.out.println(67);
    }

    public void printConstant46() {
        System.out.println(46);
    }

    public void printConstant176() {
        System.out.println(176);
    }

    /**
     * Prints 253 (23*22/2).
     */
    public void printSumBelow23() {
        int total = 0;
        for (int i = 0; i < 23; i++) total += i;
        System.out.println(total);
    }

    public void printConstant29A() {
        System.out.println(29);
    }

    public void printSumBelow74A() {
        int total = 0;
        // Adds 0 through 73, which gives 74*73/2 = 2701; printSumBelow74B repeats the same sum.
        for (int i = 0; i < 74; i++) total += i;
        System.out.println(total);
    }

    public void printConstant110() {
        System.out.println(110);
    }

    public void printSumBelow57A() {
        int total = 0;
        // Adds 0 through 56, which gives 57*56/2 = 1596, the same as printSumBelow57B.
        for (int i = 0; i < 57; i++) total += i;
        System.out.println(total);
    }

    public void printConstant150() {
        System.out.println(150);
    }

    public void printConstant86() {
        System.out.println(86);
    }

    public void printConstant130() {
        System.out.println(130);
    }

    public void printConstant65() {
        System.out.println(65);
    }

    /**
     * Prints 78, since 0+1+...+12 = 13*12/2.
     */
    public void printSumBelow13() {
        int total = 0;
        for (int i = 0; i < 13; i++) total += i;
        System.out.println(total);
    }

    /**
     * Prints 1830 (61*60/2).
     */
    public void printSumBelow61() {
        int total = 0;
        for (int i = 0; i < 61; i++) total += i;
        System.out.println(total);
    }

    public void printConstant141() {
        System.out.println(141);
    }

    /**
     * Prints 190 (20*19/2). printSumBelow20B and printSumBelow20C run the identical loop and print
     * the same number.
     */
    public void printSumBelow20A() {
        int total = 0;
        for (int i = 0; i < 20; i++) total += i;
        System.out.println(total);
    }

    public void printPhrase05() {
        String s = "pvqtuwstgjyiraro" + "mjzjjzepiuzrugdr";
        System.out.println(s);
    }

    /**
     * Prints 3828 (88*87/2).
     */
    public void printSumBelow88() {
        int total = 0;
        for (int i = 0; i < 88; i++) total += i;
        System.out.println(total);
    }

    /**
     * Prints 4005 (90*89/2).
     */
    public void printSumBelow90() {
        int total = 0;
        for (int i = 0; i < 90; i++) total += i;
        System.out.println(total);
    }

    /**
     * Prints 595 (35*34/2), the same as printSumBelow35B.
     */
    public void printSumBelow35A() {
        int total = 0;
        for (int i = 0; i < 35; i++) total += i;
        System.out.println(total);
    }

    public void printConstant80A() {
        System.out.println(80);
    }

    public void printConstant77A() {
        System.out.println(77);
    }

    public void printConstant55A() {
        System.out.println(55);
    }

    public void printConstant96A() {
        System.out.println(96);
    }

    public void printPhrase06() {
        String s = "cbhciwshzijlizzh" + "chpzhevoxacvnpzo";
        System.out.println(s);
    }

    public void printConstant105() {
        System.out.println(105);
    }

    public void printPhrase07() {
        String s = "mhujuhroepmwqojt" + "oxczuahwxpeexyeb";
        System.out.println(s);
    }

    /**
     * Prints 1378 (53*52/2).
     */
    public void printSumBelow53() {
        int total = 0;
        for (int i = 0; i < 53; i++) total += i;
        System.out.println(total);
    }

    /**
     * Prints 4560 (96*95/2), the largest sum in this class.
     */
    public void printSumBelow96() {
        int total = 0;
        for (int i = 0; i < 96; i++) total += i;
        System.out.println(total);
    }

    /**
     * Prints 946 (44*43/2).
     */
    public void printSumBelow44() {
        int total = 0;
        for (int i = 0; i < 44; i++) total += i;
        System.out.println(total);
    }

    public void printConstant113() {
        System.out.println(113);
    }

    /**
     * Prints 276 (24*23/2), as does printSumBelow24B.
     */
    public void printSumBelow24A() {
        int total = 0;
        for (int i = 0; i < 24; i++) total += i;
        System.out.println(total);
    }

    public void printPhrase08() {
        String s = "ovxbqiocyambkzmi" + "ekffkqrsdbfuijys";
        System.out.println(s);
    }

    public void printConstant55B() {
        System.out.println(55);
    }

    public void printConstant76() {
        System.out.println(76);
    }

    /**
     * Prints 780 (40*39/2), as does printSumBelow40B.
     */
    public void printSumBelow40A() {
        int total = 0;
        for (int i = 0; i < 40; i++) total += i;
        System.out.println(total);
    }

    /**
     * Only 0, 1 and 2 are added, so this prints 3, from the smallest bound in this class.
     */
    public void printSumBelow3() {
        int total = 0;
        for (int i = 0; i < 3; i++) total += i;
        System.out.println(total);
    }

    public void printSumBelow20B() {
        int total = 0;
        for (int i = 0; i < 20; i++) total += i;
        System.out.println(total);
    }

    /**
     * Prints 528 (33*32/2).
     */
    public void printSumBelow33() {
        int total = 0;
        for (int i = 0; i < 33; i++) total += i;
        System.out.println(total);
    }

    /**
     * Prints 4465 (95*94/2), as does printSumBelow95B.
     */
    public void printSumBelow95A() {
        int total = 0;
        for (int i = 0; i < 95; i++) total += i;
        System.out.println(total);
    }

    public void printConstant120A() {
        System.out.println(120);
    }

    public void printPhrase09() {
        String s = "ixptsxhkjxujxhvr" + "uzlxkzgyltddhjxk";
        System.out.println(s);
    }

    public void printConstant98() {
        System.out.println(98);
    }

    public void printPhrase10() {
        String s = "tgymkzwdrjcsuvyl" + "krjzcoreaorlrzhh";
        System.out.println(s);
    }

    /**
     * Prints 861 (42*41/2).
     */
    public void printSumBelow42() {
        int total = 0;
        for (int i = 0; i < 42; i++) total += i;
        System.out.println(total);
    }

    public void printPhrase11() {
        String s = "dmomaaymbeauwnxz" + "bhwdddufzgyjdkqj";
        System.out.println(s);
    }

    public void printSumBelow40B() {
        int total = 0;
        for (int i = 0; i < 40; i++) total += i;
        System.out.println(total);
    }

    public void printConstant70A() {
        System.out.println(70);
    }

    public void printSumBelow24B() {
        int total = 0;
        for (int i = 0; i < 24; i++) total += i;
        System.out.println(total);
    }

    public void printConstant109() {
        System.out.println(109);
    }

    public void printSumBelow74B() {
        int total = 0;
        for (int i = 0; i < 74; i++) total += i;
        System.out.println(total);
    }

    public void printConstant102B() {
        System.out.println(102);
    }

    public void printPhrase12() {
        String s = "hrftxrqtlxvequhg" + "tmqcpqzjlgvozycc";
        System.out.println(s);
    }

    public void printPhrase13() {
        String s = "rgmpscaoazpgapug" + "yvwqxyjjihwylhcr";
        System.out.println(s);
    }

    public void printPhrase14() {
        String s = "yxluzwogowzbxruh" + "zagyzmzzszybnspn";
        System.out.println(s);
    }

    public void printPhrase15() {
        String s = "sxeurziqhzjqqvjc" + "kbotavxostigzxrw";
        System.out.println(s);
    }

    public void printPhrase16() {
        String s = "lynozxhsmwfiidny" + "iyinxtziuwgvahtd";
        System.out.println(s);
    }

    public void printSumBelow20C() {
        int total = 0;
        for (int i = 0; i < 20; i++) total += i;
        System.out.println(total);
    }

    public void printPhrase17() {
        String s = "svezukwfkgujazxr" + "nnypeowolnntoqnh";
        System.out.println(s);
    }

    /**
     * Prints 28 (8*7/2).
     */
    public void printSumBelow8() {
        int total = 0;
        for (int i = 0; i < 8; i++) total += i;
        System.out.println(total);
    }

    public void printConstant120B() {
        System.out.println(120);
    }

    public void printConstant70B() {
        System.out.println(70);
    }

    /**
     * Prints 36 (9*8/2).
     */
    public void printSumBelow9() {
        int total = 0;
        for (int i = 0; i < 9; i++) total += i;
        System.out.println(total);
    }

    /**
     * Prints 990 (45*44/2).
     */
    public void printSumBelow45() {
        int total = 0;
        for (int i = 0; i < 45; i++) total += i;
        System.out.println(total);
    }

    public void printPhrase18() {
        String s = "gcvwmcgvkebiomxd" + "cxqdufhkoglbimgg";
        System.out.println(s);
    }

    public void printPhrase19() {
        String s = "qbqsvjhynaurczcb" + "cnktrmuejtxyzrfy";
        System.out.println(s);
    }

    /**
     * Prints 153 (18*17/2).
     */
    public void printSumBelow18() {
        int total = 0;
        for (int i = 0; i < 18; i++) total += i;
        System.out.println(total);
    }

    public void printPhrase20() {
        String s = "vwmijuvbtqydxfna" + "irpmqvgbaxjsnktg";
        System.out.println(s);
    }

    public void printPhrase21() {
        String s = "zbbxretjiurnjdml" + "snohirzxmjxnqakl";
        System.out.println(s);
    }

    /**
     * Prints 3160 (80*79/2).
     */
    public void printSumBelow80() {
        int total = 0;
        for (int i = 0; i < 80; i++) total += i;
        System.out.println(total);
    }

    public void printConstant39() {
        System.out.println(39);
    }

    public void printPhrase22() {
        String s = "gavchbcuhpjvkkcb" + "dxjsebfnnxmtdbxh";
        System.out.println(s);
    }

    public void printSumBelow57B() {
        int total = 0;
        for (int i = 0; i < 57; i++) total += i;
        System.out.println(total);
    }

    /**
     * Prints 1128 (48*47/2).
     */
    public void printSumBelow48() {
        int total = 0;
        for (int i = 0; i < 48; i++) total += i;
        System.out.println(total);
    }

    public void printConstant80B() {
        System.out.println(80);
    }

    public void printSumBelow95B() {
        int total = 0;
        for (int i = 0; i < 95; i++) total += i;
        System.out.println(total);
    }

    /**
     * Prints 2775 (75*74/2).
     */
    public void printSumBelow75() {
        int total = 0;
        for (int i = 0; i < 75; i++) total += i;
        System.out.println(total);
    }

    public void printSumBelow35B() {
        int total = 0;
        for (int i = 0; i < 35; i++) total += i;
        System.out.println(total);
    }

    public void printPhrase23() {
        String s = "rdjkuwbpwdhcuzvb" + "npxcmlxaxkunblst";
        System.out.println(s);
    }

    public void printPhrase24() {
        String s = "mskkrkfdsxlwptec" + "fkwaghsmrszsxulh";
        System.out.println(s);
    }

    /**
     * Third method printing 102, identical in output to printConstant102A and printConstant102B.
     */
    public void printConstant102C() {
        System.out.println(102);
    }

    public void printConstant28() {
        System.out.println(28);
    }

    /**
     * Prints 77, the same output as printConstant77A.
     */
    public void printConstant77B() {
        System.out.println(77);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must run first. Android checks that Activity.onCreate was reached
        // and throws if a subclass skips it. Passing savedInstanceState lets the framework restore
        // saved view state; it is null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this activity's view hierarchy. It comes after
        // super.onCreate, which the framework expects to run first. None of the print methods is
        // invoked from here.
        setContentView(R.layout.vxjqmdwptaiwjrttggdyjaehg);
    }

    /**
     * Prints a fixed 32-character line joined from two 16-character literals. As with every
     * printPhrase method, the text is the same on each call.
     */
    public void printPhrase25() {
        String s = "aeqfqpqhmctvdesv" + "ppkdbvopxqugbqyd";
        System.out.println(s);
    }

    public void printConstant140() {
        System.out.println(140);
    }

    /**
     * The last phrase printer, with the same shape as printPhrase01: two constant literals joined
     * and printed on one line.
     */
    public void printPhrase26() {
        String s = "qvjoawigvzoklfql" + "yqktvkjveqfbpuok";
        System.out.println(s);
    }
}
