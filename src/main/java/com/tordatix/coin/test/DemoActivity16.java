/*
 * An Android screen that does nothing but show a layout when it is created; every other method is
 * a standalone public routine that writes one line to standard output. Each routine prints one of
 * three things: a fixed integer literal, the sum of a counting loop, or two string literals joined
 * together. The class has no fields, so the methods share no state and can be called in any order
 * or repeatedly with the same output each time. Only onCreate is invoked by the Android framework,
 * as part of the activity lifecycle.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extending Activity means the framework constructs this class through its implicit no-argument
 * constructor and drives onCreate; no other constructor or field exists, so nothing here needs
 * setup before a print method runs.
 */
public class DemoActivity16 extends Activity{
    /**
     * Each printValueN method writes its literal as decimal text followed by a line separator; no
     * computation or input is involved.
     */
    public void printValue39() {
        System.out.println(39);
    }

    /**
     * The loop adds every integer from 0 up to but not including the bound, so it prints n(n-1)/2
     * for bound n; here 66 gives 66*65/2 = 2145.
     */
    public void printLoopSum66() {
        // The running total starts at zero, so a bound of zero would skip the loop and print 0.
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        // The print sits after the loop, so only the final total is written, never the partial
        // sums.
        System.out.println(sum);
    }

    public void printValue143() {
        System.out.println(143);
    }

    /**
     * Each printEncodedText method builds one line from two 16-character literals and prints it,
     * giving a 32-character line with the literals in source order.
     */
    public void printEncodedText1() {
        // All operands are literals, so Java folds this into a single compile-time constant string
        // and no concatenation happens at run time.
        String s = "" + "yqpxisxpolhaxket" + "afdrfqahwplwmafk";
        System.out.println(s);
    }

    public void printEncodedText2() {
        String s = "" + "pycftvemywsyojra" + "xgdzmhbcxbbnwggw";
        System.out.println(s);
    }

    public void printValue62() {
        System.out.println(62);
    }

    public void printValue109() {
        System.out.println(109);
    }

    public void printValue142() {
        System.out.println(142);
    }

    public void printEncodedText3() {
        String s = "" + "khzozpqqpjoigpzk" + "wfuqrccvebxbbzth";
        System.out.println(s);
    }

    public void printEncodedText4() {
        String s = "" + "fsrgpuaprbccrxvj" + "gzvocpehgtjkaxzm";
        System.out.println(s);
    }

    public void printValue78() {
        System.out.println(78);
    }

    public void printEncodedText5() {
        String s = "" + "cdflxnvmzbbqqvrc" + "pefjyadgwvqbpkik";
        System.out.println(s);
    }

    /**
     * Bound 61 yields 61*60/2 = 1830.
     */
    public void printLoopSum61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printEncodedText6() {
        String s = "" + "gjhlznogmgemzvrk" + "ualzrkhwycyrqddr";
        System.out.println(s);
    }

    public void printEncodedText7() {
        String s = "" + "hpnmgyyvsiuadiec" + "okidcobnwlgizggg";
        System.out.println(s);
    }

    public void printEncodedText8() {
        String s = "" + "bpvwdfrsbwvbykoj" + "ldpplbxjgdhnhudc";
        System.out.println(s);
    }

    /**
     * Bound 92 yields 92*91/2 = 4186.
     */
    public void printLoopSum92() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLoopSum68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLoopSum22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printEncodedText9() {
        String s = "" + "aqpomghiiebsrbos" + "gwrogtsffovumhgs";
        System.out.println(s);
    }

    public void printValue81() {
        System.out.println(81);
    }

    public void printValue148() {
        System.out.println(148);
    }

    public void printLoopSum27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLoopSum72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Small bound traced by hand: 0+1+2+3+4 = 10, which matches 5*4/2.
     */
    public void printLoopSum5() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLoopSum6() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printEncodedText10() {
        String s = "" + "zoegdvbxmfstexqc" + "rpfcwlswwhhvrgmq";
        System.out.println(s);
    }

    public void printEncodedText11() {
        String s = "" + "shfbpddislmrlfnh" + "oylwbqsdiircluxj";
        System.out.println(s);
    }

    public void printEncodedText12() {
        String s = "" + "puzjpqydfvtljssy" + "cttrjfebmuwnxdiz";
        System.out.println(s);
    }

    public void printValue98() {
        System.out.println(98);
    }

    public void printEncodedText13() {
        String s = "" + "qpezoqcrqlovaxjf" + "luxrzapqcazqhbsb";
        System.out.println(s);
    }

    public void printLoopSum69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same loop and bound as printLoopSum92, so it also prints 4186.
     */
    public void printLoopSum92B() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue94() {
        System.out.println(94);
    }

    public void printValue55() {
        System.out.println(55);
    }

    public void printValue74() {
        System.out.println(74);
    }

    public void printLoopSum17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printEncodedText14() {
        String s = "" + "elmtcauvolqjhmiz" + "ftqrhayqlouduyoi";
        System.out.println(s);
    }

    public void printValue24() {
        System.out.println(24);
    }

    public void printEncodedText15() {
        String s = "" + "yaehvwozumuodlco" + "ivfstxytxvuwhdkm";
        System.out.println(s);
    }

    public void printValue129() {
        System.out.println(129);
    }

    public void printValue61() {
        System.out.println(61);
    }

    public void printValue49() {
        System.out.println(49);
    }

    public void printEncodedText16() {
        String s = "" + "wuafnldcpbblpxqm" + "lobrkzvcaalbbfhe";
        System.out.println(s);
    }

    public void printValue122() {
        System.out.println(122);
    }

    public void printValue127() {
        System.out.println(127);
    }

    public void printLoopSum14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue76() {
        System.out.println(76);
    }

    /**
     * Same bound as printLoopSum27, so both print 27*26/2 = 351.
     */
    public void printLoopSum27B() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 97 is the largest bound in the class, giving 97*96/2 = 4656, far below the int limit, so no
     * loop sum here can overflow.
     */
    public void printLoopSum97() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue144() {
        System.out.println(144);
    }

    public void printEncodedText17() {
        String s = "" + "kyqkkuqcjlxsrdgn" + "wkazbwreebribogk";
        System.out.println(s);
    }

    public void printEncodedText18() {
        String s = "" + "yevayhiwzfpipnsx" + "kppylyihwjyybhuy";
        System.out.println(s);
    }

    public void printValue53() {
        System.out.println(53);
    }

    public void printValue102() {
        System.out.println(102);
    }

    /**
     * Bound 7 yields 0+1+2+3+4+5+6 = 21; printLoopSum7B prints the same value.
     */
    public void printLoopSum7() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue132() {
        System.out.println(132);
    }

    public void printValue137() {
        System.out.println(137);
    }

    public void printValue87() {
        System.out.println(87);
    }

    public void printEncodedText19() {
        String s = "" + "lvjavawetlolaqyd" + "idtjgpskizuslwcq";
        System.out.println(s);
    }

    public void printLoopSum69B() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printEncodedText20() {
        String s = "" + "iqalbzrqvwcudacc" + "qavvvqlitxiqwnhe";
        System.out.println(s);
    }

    public void printLoopSum20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printEncodedText21() {
        String s = "" + "gojtsjjctpxmwljp" + "tftkpwbhhqckcphm";
        System.out.println(s);
    }

    /**
     * Bound 9 yields 9*8/2 = 36.
     */
    public void printLoopSum9() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue90() {
        System.out.println(90);
    }

    public void printEncodedText22() {
        String s = "" + "fikhckopfsbzttoy" + "nceyfmtlehqwloml";
        System.out.println(s);
    }

    public void printEncodedText23() {
        String s = "" + "eafucicdctgprwyk" + "ibzvscvkhtzshlmt";
        System.out.println(s);
    }

    public void printLoopSum88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printEncodedText24() {
        String s = "" + "ivzdfsutgiksbwom" + "tepzikuevfcwqhbp";
        System.out.println(s);
    }

    public void printEncodedText25() {
        String s = "" + "hzfzppzlxllgnrdq" + "qpjxxvpkjsqtpoyw";
        System.out.println(s);
    }

    public void printValue83() {
        System.out.println(83);
    }

    public void printValue47() {
        System.out.println(47);
    }

    public void printEncodedText26() {
        String s = "" + "xsmoehvunyvscjwu" + "hzjvwxvkntyocygj";
        System.out.println(s);
    }

    public void printValue99() {
        System.out.println(99);
    }

    public void printValue67() {
        System.out.println(67);
    }

    /**
     * Prints the same literal as printValue132, so the two produce identical output.
     */
    public void printValue132B() {
        System.out.println(132);
    }

    public void printEncodedText27() {
        String s = "" + "oplctqpdqpmwxeph" + "oaedyvhjnjeexyif";
        System.out.println(s);
    }

    /**
     * Identical to printLoopSum7, printing 21.
     */
    public void printLoopSum7B() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLoopSum64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue94B() {
        System.out.println(94);
    }

    public void printEncodedText28() {
        String s = "" + "xhgrsbrdtlrpjutu" + "roodjhokqdjjnmvc";
        System.out.println(s);
    }

    public void printEncodedText29() {
        String s = "" + "snasgmhqoisuepcn" + "dyoluicelmdfhlrk";
        System.out.println(s);
    }

    /**
     * Third copy of the 66-bound loop, alongside printLoopSum66 and printLoopSum66C, each printing
     * 2145.
     */
    public void printLoopSum66B() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printEncodedText30() {
        String s = "" + "mjndcswcrgyagfgs" + "wonvxmbtxdxuydxm";
        System.out.println(s);
    }

    public void printValue92() {
        System.out.println(92);
    }

    public void printValue108() {
        System.out.println(108);
    }

    public void printLoopSum48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLoopSum36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 90 yields 90*89/2 = 4005.
     */
    public void printLoopSum90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLoopSum54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printEncodedText31() {
        String s = "" + "xrjjlamgpamjpwsf" + "xxxnhxreaoxtmkzi";
        System.out.println(s);
    }

    public void printEncodedText32() {
        String s = "" + "lhepocbavlxwreuo" + "stbujprbxmyifxqr";
        System.out.println(s);
    }

    public void printValue144B() {
        System.out.println(144);
    }

    public void printLoopSum26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLoopSum66C() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 25 yields 25*24/2 = 300, the last loop sum in the class.
     */
    public void printLoopSum25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Called by the framework when the activity is created; savedInstanceState is null on a first
     * launch and holds saved state on re-creation, and it is only passed on to the superclass
     * here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Android requires every onCreate override to
        // call through to Activity.onCreate and throws if it does not.
        super.onCreate(savedInstanceState);
        // Inflates the given layout resource and makes it the window content; no views are looked
        // up or wired afterwards, so the screen shows whatever that layout declares.
        setContentView(R.layout.nvddhchzizoqlefqnjylaaplx);
    }

    /**
     * Same pattern as the other text printers: two literals joined at compile time and written as
     * one line.
     */
    public void printEncodedText33() {
        String s = "" + "amiqrtpailtfbgjr" + "duowfuntmtifrxkf";
        System.out.println(s);
    }

    public void printEncodedText34() {
        String s = "" + "nwjhqvnwefhtktzv" + "lsdinzwlopraugym";
        System.out.println(s);
    }

    /**
     * Prints zero, the smallest literal any printValue method writes.
     */
    public void printValue0() {
        System.out.println(0);
    }
}
