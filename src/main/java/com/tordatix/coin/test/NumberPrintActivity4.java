/*
 * Defines an Android Activity whose only lifecycle work is inflating a layout in onCreate; every
 * other method is a public, argument-free printer that writes one line to standard output and
 * returns nothing. The printers come in three shapes: loops that add 0 through n-1 and print the
 * total, methods that print a fixed integer literal, and methods that join short string fragments
 * with a StringBuilder and print the joined text. No method reads or writes a field, so the class
 * keeps no state. The printers can therefore run in any order, any number of times, before or
 * after onCreate, and always print the same thing.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends Activity directly, so it inherits the framework lifecycle; onCreate is the only
 * override, and the print methods depend on neither the inflated view nor the saved Bundle.
 */
public class NumberPrintActivity4 extends Activity {

    /**
     * Adds every integer from 0 up to but not including 88, so the printed total is 88 * 87 / 2 =
     * 3828.
     */
    public void printSumBelow88() {
        // The sum starts at 0, so a bound of 0 or less would skip the loop entirely and print 0.
        int s = 0;
        // The bound is exclusive: the last value added is 87, not 88, and changing < to <= would
        // add 88 more to the result.
        for (int i = 0; i < 88; i++) {
            // Plain int addition wraps silently past Integer.MAX_VALUE, but that needs a bound
            // above 65,536, far beyond any bound used in this class.
            s = s + i;
        }
        // On Android, standard output is routed to the system log, so the total appears there
        // rather than on screen.
        System.out.println(s);
    }

    /**
     * Same loop with bound 87, so it prints 87 * 86 / 2 = 3741.
     */
    public void printSumBelow87() {
        int s = 0;
        for (int i = 0; i < 87; i++) {
            s = s + i;
        }
        System.out.println(s);
    }

    /**
     * Appends seven fragments in order, six of five letters and one of two, giving a single
     * 32-character line with nothing inserted between fragments.
     */
    public void printPhrase1() {
        StringBuilder sb = new StringBuilder();
        sb.append("wmnla").append("ghmdz").append("ugdwy").append("qcild").append("vafwq").append("nlsgu").append("lw");
        // toString builds a String from the buffer before printing; the builder is local and is
        // discarded when the method returns.
        System.out.println(sb.toString());
    }

    /**
     * Prints the literal 92 as written; nothing is computed.
     */
    public void printNumber92() {
        System.out.println(92);
    }

    /**
     * Built the same way as printPhrase1; the printed text depends on the order of the appends, so
     * reordering them changes the output.
     */
    public void printPhrase2() {
        StringBuilder sb = new StringBuilder();
        sb.append("ymdgw").append("dbfya").append("cwypk").append("wytxv").append("umdol").append("usgsz").append("pc");
        System.out.println(sb.toString());
    }

    public void printPhrase3() {
        StringBuilder sb = new StringBuilder();
        sb.append("sdhnj").append("qvdxe").append("rbqei").append("uabrd").append("ceolp").append("fenke").append("da");
        System.out.println(sb.toString());
    }

    public void printNumber97() {
        System.out.println(97);
    }

    /**
     * Bound 31 gives 31 * 30 / 2 = 465.
     */
    public void printSumBelow31() {
        int s = 0;
        for (int i = 0; i < 31; i++) {
            s = s + i;
        }
        System.out.println(s);
    }

    /**
     * The loop runs eight times, for i = 0 to 7, giving 8 * 7 / 2 = 28.
     */
    public void printSumBelow8() {
        int s = 0;
        for (int i = 0; i < 8; i++) {
            s = s + i;
        }
        System.out.println(s);
    }

    /**
     * Bound 76 gives 76 * 75 / 2 = 2850.
     */
    public void printSumBelow76() {
        int s = 0;
        for (int i = 0; i < 76; i++) {
            s = s + i;
        }
        System.out.println(s);
    }

    /**
     * For bound 5 the trace is 0 + 1 + 2 + 3 + 4 = 10.
     */
    public void printSumBelow5() {
        int s = 0;
        for (int i = 0; i < 5; i++) {
            s = s + i;
        }
        System.out.println(s);
    }

    /**
     * Bound 10 gives 0 through 9, which sum to 45.
     */
    public void printSumBelow10() {
        int s = 0;
        for (int i = 0; i < 10; i++) {
            s = s + i;
        }
        System.out.println(s);
    }

    /**
     * Nine fragments of uneven length (2, 4, 3, 3, 4, 2, 5, 4, 5) still total 32 characters in the
     * printed line.
     */
    public void printPhrase4() {
        StringBuilder sb = new StringBuilder();
        sb.append("nz").append("fpar").append("ujc").append("cyy").append("ucvl").append("yv").append("ayemh").append("hctw").append("fedfs");
        System.out.println(sb.toString());
    }

    public void printPhrase5() {
        StringBuilder sb = new StringBuilder();
        sb.append("jgnt").append("fdsf").append("rwd").append("lcait").append("xwzo").append("bk").append("sdxgz").append("xc").append("ecz");
        System.out.println(sb.toString());
    }

    /**
     * Bound 71 gives 71 * 70 / 2 = 2485.
     */
    public void printSumBelow71() {
        int s = 0;
        for (int i = 0; i < 71; i++) {
            s = s + i;
        }
        System.out.println(s);
    }

    /**
     * Prints the digit 0 followed by the platform line separator, as println(int) does for every
     * literal printer here.
     */
    public void printNumber0() {
        System.out.println(0);
    }

    public void printPhrase6() {
        StringBuilder sb = new StringBuilder();
        sb.append("zncck").append("ms").append("te").append("bdpj").append("fjl").append("js").append("flnf").append("jgwd").append("vp").append("fpp").append("e");
        System.out.println(sb.toString());
    }

    /**
     * Bound 73 gives 73 * 72 / 2 = 2628.
     */
    public void printSumBelow73() {
        int s = 0;
        for (int i = 0; i < 73; i++) {
            s = s + i;
        }
        System.out.println(s);
    }

    public void printPhrase7() {
        StringBuilder sb = new StringBuilder();
        sb.append("hn").append("vquy").append("qd").append("yqsq").append("spb").append("j").append("dw").append("g").append("hln").append("wp").append("ssnl").append("yzax");
        System.out.println(sb.toString());
    }

    public void printNumber57() {
        System.out.println(57);
    }

    public void printPhrase8() {
        StringBuilder sb = new StringBuilder();
        sb.append("zm").append("gnxuwqo").append("so").append("eft").append("ch").append("snbcm").append("uybdm").append("bslac").append("s");
        System.out.println(sb.toString());
    }

    /**
     * Bound 66 gives 66 * 65 / 2 = 2145.
     */
    public void printSumBelow66() {
        int s = 0;
        for (int i = 0; i < 66; i++) {
            s = s + i;
        }
        System.out.println(s);
    }

    public void printPhrase9() {
        StringBuilder sb = new StringBuilder();
        sb.append("sx").append("zkgdmnpgd").append("fc").append("dzita").append("zpymf").append("jhma").append("uwvr").append("j");
        System.out.println(sb.toString());
    }

    public void printNumber45() {
        System.out.println(45);
    }

    public void printNumber101() {
        System.out.println(101);
    }

    /**
     * Bound 40 gives 40 * 39 / 2 = 780.
     */
    public void printSumBelow40() {
        int s = 0;
        for (int i = 0; i < 40; i++) {
            s = s + i;
        }
        System.out.println(s);
    }

    public void printNumber168() {
        System.out.println(168);
    }

    /**
     * Bound 27 gives 27 * 26 / 2 = 351.
     */
    public void printSumBelow27() {
        int s = 0;
        for (int i = 0; i < 27; i++) {
            s = s + i;
        }
        System.out.println(s);
    }

    /**
     * Bound 4 adds 0 + 1 + 2 + 3 = 6.
     */
    public void printSumBelow4() {
        int s = 0;
        for (int i = 0; i < 4; i++) {
            s = s + i;
        }
        System.out.println(s);
    }

    /**
     * Bound 35 gives 35 * 34 / 2 = 595.
     */
    public void printSumBelow35() {
        int s = 0;
        for (int i = 0; i < 35; i++) {
            s = s + i;
        }
        System.out.println(s);
    }

    /**
     * Bound 86 gives 86 * 85 / 2 = 3655.
     */
    public void printSumBelow86() {
        int s = 0;
        for (int i = 0; i < 86; i++) {
            s = s + i;
        }
        System.out.println(s);
    }

    /**
     * Bound 55 gives 55 * 54 / 2 = 1485.
     */
    public void printSumBelow55() {
        int s = 0;
        for (int i = 0; i < 55; i++) {
            s = s + i;
        }
        System.out.println(s);
    }

    public void printPhrase10() {
        StringBuilder sb = new StringBuilder();
        sb.append("iy").append("whgtwu").append("skmcv").append("ztqs").append("lh").append("ydptppp").append("wq").append("hbxk");
        System.out.println(sb.toString());
    }

    /**
     * Bound 58 gives 58 * 57 / 2 = 1653.
     */
    public void printSumBelow58() {
        int s = 0;
        for (int i = 0; i < 58; i++) {
            s = s + i;
        }
        System.out.println(s);
    }

    /**
     * Bound 34 gives 34 * 33 / 2 = 561.
     */
    public void printSumBelow34() {
        int s = 0;
        for (int i = 0; i < 34; i++) {
            s = s + i;
        }
        System.out.println(s);
    }

    public void printPhrase11() {
        StringBuilder sb = new StringBuilder();
        sb.append("gtgpcy").append("bi").append("a").append("du").append("jx").append("xmqz").append("bbu").append("brk").append("ed").append("pffhzwh");
        System.out.println(sb.toString());
    }

    /**
     * Bound 18 gives 18 * 17 / 2 = 153.
     */
    public void printSumBelow18() {
        int s = 0;
        for (int i = 0; i < 18; i++) {
            s = s + i;
        }
        System.out.println(s);
    }

    /**
     * Bound 47 gives 47 * 46 / 2 = 1081.
     */
    public void printSumBelow47() {
        int s = 0;
        for (int i = 0; i < 47; i++) {
            s = s + i;
        }
        System.out.println(s);
    }

    public void printNumber102() {
        System.out.println(102);
    }

    public void printPhrase12() {
        StringBuilder sb = new StringBuilder();
        sb.append("y").append("uz").append("yuu").append("ys").append("amddqy").append("t").append("lxn").append("ziim").append("ymn").append("ufr").append("av").append("b").append("o");
        System.out.println(sb.toString());
    }

    /**
     * Bound 91 gives 91 * 90 / 2 = 4095.
     */
    public void printSumBelow91() {
        int s = 0;
        for (int i = 0; i < 91; i++) {
            s = s + i;
        }
        System.out.println(s);
    }

    public void printPhrase13() {
        StringBuilder sb = new StringBuilder();
        sb.append("x").append("yvttpvlj").append("uwl").append("n").append("pe").append("ur").append("hjplat").append("zk").append("two").append("hu").append("zk");
        System.out.println(sb.toString());
    }

    public void printPhrase14() {
        StringBuilder sb = new StringBuilder();
        sb.append("ll").append("p").append("iicggiibo").append("u").append("v").append("b").append("t").append("lkd").append("xx").append("l").append("rr").append("wo").append("rd").append("xdpo");
        System.out.println(sb.toString());
    }

    public void printNumber123() {
        System.out.println(123);
    }

    /**
     * Bound 92 gives 92 * 91 / 2 = 4186, exactly 91 more than printSumBelow91 because one extra
     * term is added.
     */
    public void printSumBelow92() {
        int s = 0;
        for (int i = 0; i < 92; i++) {
            s = s + i;
        }
        System.out.println(s);
    }

    public void printPhrase15() {
        StringBuilder sb = new StringBuilder();
        sb.append("x").append("wf").append("m").append("edhf").append("igrp").append("nvk").append("rag").append("ll").append("ha").append("vgpj").append("fdx").append("nrs");
        System.out.println(sb.toString());
    }

    /**
     * Has the same body as printSumBelow91, so it also prints 4095; the two are separate methods,
     * and editing one leaves the other unchanged.
     */
    public void printSumBelow91Second() {
        int s = 0;
        for (int i = 0; i < 91; i++) {
            s = s + i;
        }
        System.out.println(s);
    }

    /**
     * Bound 60 gives 60 * 59 / 2 = 1770.
     */
    public void printSumBelow60() {
        int s = 0;
        for (int i = 0; i < 60; i++) {
            s = s + i;
        }
        System.out.println(s);
    }

    /**
     * Repeats printSumBelow60 and prints the same 1770.
     */
    public void printSumBelow60Second() {
        int s = 0;
        for (int i = 0; i < 60; i++) {
            s = s + i;
        }
        System.out.println(s);
    }

    /**
     * Bound 24 gives 24 * 23 / 2 = 276.
     */
    public void printSumBelow24() {
        int s = 0;
        for (int i = 0; i < 24; i++) {
            s = s + i;
        }
        System.out.println(s);
    }

    /**
     * Bound 43 gives 43 * 42 / 2 = 903.
     */
    public void printSumBelow43() {
        int s = 0;
        for (int i = 0; i < 43; i++) {
            s = s + i;
        }
        System.out.println(s);
    }

    public void printNumber37() {
        System.out.println(37);
    }

    public void printPhrase16() {
        StringBuilder sb = new StringBuilder();
        sb.append("dv").append("ugtgr").append("xykzc").append("qw").append("tm").append("av").append("r").append("rp").append("lswj").append("maokhm").append("i");
        System.out.println(sb.toString());
    }

    public void printNumber160() {
        System.out.println(160);
    }

    /**
     * Repeats printSumBelow24 and prints the same 276.
     */
    public void printSumBelow24Second() {
        int s = 0;
        for (int i = 0; i < 24; i++) {
            s = s + i;
        }
        System.out.println(s);
    }

    /**
     * Bound 99 is the largest in the class: 99 * 98 / 2 = 4851, well inside int range.
     */
    public void printSumBelow99() {
        int s = 0;
        for (int i = 0; i < 99; i++) {
            s = s + i;
        }
        System.out.println(s);
    }

    /**
     * Repeats printSumBelow31 and prints the same 465.
     */
    public void printSumBelow31Second() {
        int s = 0;
        for (int i = 0; i < 31; i++) {
            s = s + i;
        }
        System.out.println(s);
    }

    public void printPhrase17() {
        StringBuilder sb = new StringBuilder();
        sb.append("o").append("qppduou").append("gvv").append("td").append("d").append("gj").append("vb").append("khp").append("axze").append("aj").append("wxp").append("zl");
        System.out.println(sb.toString());
    }

    public void printPhrase18() {
        StringBuilder sb = new StringBuilder();
        // Twenty fragments, many of them a single letter; StringBuilder grows its buffer as
        // needed, so the number of appends sets no limit on the result.
        sb.append("j").append("sbkv").append("d").append("b").append("n").append("lvy").append("m").append("boa").append("k").append("lv").append("ks").append("bh").append("f").append("h").append("b").append("w").append("yv").append("j").append("c").append("dv");
        System.out.println(sb.toString());
    }

    public void printPhrase19() {
        StringBuilder sb = new StringBuilder();
        sb.append("u").append("ak").append("w").append("wys").append("lvtgleu").append("sm").append("oddz").append("q").append("lnt").append("gl").append("bw").append("p").append("qnp");
        System.out.println(sb.toString());
    }

    public void printNumber144() {
        System.out.println(144);
    }

    public void printNumber77() {
        System.out.println(77);
    }

    public void printPhrase20() {
        StringBuilder sb = new StringBuilder();
        sb.append("gpr").append("tlw").append("y").append("ddu").append("aa").append("bu").append("m").append("jt").append("ky").append("r").append("jp").append("v").append("q").append("ahn").append("uq").append("lur");
        System.out.println(sb.toString());
    }

    /**
     * Repeats printSumBelow87 and prints the same 3741.
     */
    public void printSumBelow87Second() {
        int s = 0;
        for (int i = 0; i < 87; i++) {
            s = s + i;
        }
        System.out.println(s);
    }

    public void printPhrase21() {
        StringBuilder sb = new StringBuilder();
        sb.append("z").append("bhx").append("hf").append("at").append("qe").append("bjbbjb").append("ghh").append("srl").append("jd").append("p").append("dfc").append("rlms");
        System.out.println(sb.toString());
    }

    /**
     * Repeats printSumBelow18 and prints the same 153.
     */
    public void printSumBelow18Second() {
        int s = 0;
        for (int i = 0; i < 18; i++) {
            s = s + i;
        }
        System.out.println(s);
    }

    public void printNumber82() {
        System.out.println(82);
    }

    /**
     * Bound 30 gives 30 * 29 / 2 = 435.
     */
    public void printSumBelow30() {
        int s = 0;
        for (int i = 0; i < 30; i++) {
            s = s + i;
        }
        System.out.println(s);
    }

    public void printPhrase22() {
        StringBuilder sb = new StringBuilder();
        sb.append("ees").append("gl").append("deu").append("sqc").append("ch").append("f").append("riq").append("ig").append("jg").append("hl").append("vp").append("bhl").append("ib").append("gz");
        System.out.println(sb.toString());
    }

    /**
     * Repeats printSumBelow55 and prints the same 1485.
     */
    public void printSumBelow55Second() {
        int s = 0;
        for (int i = 0; i < 55; i++) {
            s = s + i;
        }
        System.out.println(s);
    }

    public void printNumber117() {
        System.out.println(117);
    }

    public void printPhrase23() {
        StringBuilder sb = new StringBuilder();
        sb.append("g").append("iv").append("g").append("qqpolz").append("micu").append("krca").append("j").append("wjw").append("r").append("f").append("xkf").append("xp").append("ca").append("f");
        System.out.println(sb.toString());
    }

    /**
     * Repeats printSumBelow10 and prints the same 45.
     */
    public void printSumBelow10Second() {
        int s = 0;
        for (int i = 0; i < 10; i++) {
            s = s + i;
        }
        System.out.println(s);
    }

    /**
     * Bound 21 gives 21 * 20 / 2 = 210.
     */
    public void printSumBelow21() {
        int s = 0;
        for (int i = 0; i < 21; i++) {
            s = s + i;
        }
        System.out.println(s);
    }

    public void printNumber110() {
        System.out.println(110);
    }

    public void printNumber79() {
        System.out.println(79);
    }

    public void printNumber161() {
        System.out.println(161);
    }

    /**
     * Bound 89 gives 89 * 88 / 2 = 3916.
     */
    public void printSumBelow89() {
        int s = 0;
        for (int i = 0; i < 89; i++) {
            s = s + i;
        }
        System.out.println(s);
    }

    /**
     * Repeats printSumBelow5 and prints the same 10.
     */
    public void printSumBelow5Second() {
        int s = 0;
        for (int i = 0; i < 5; i++) {
            s = s + i;
        }
        System.out.println(s);
    }

    /**
     * Bound 26 gives 26 * 25 / 2 = 325.
     */
    public void printSumBelow26() {
        int s = 0;
        for (int i = 0; i < 26; i++) {
            s = s + i;
        }
        System.out.println(s);
    }

    /**
     * Prints 117, the same literal as printNumber117.
     */
    public void printNumber117Second() {
        System.out.println(117);
    }

    public void printPhrase24() {
        StringBuilder sb = new StringBuilder();
        sb.append("y").append("gw").append("srrm").append("qgj").append("lg").append("ph").append("w").append("z").append("ppr").append("zuis").append("v").append("nb").append("jm").append("mj").append("yz");
        System.out.println(sb.toString());
    }

    public void printPhrase25() {
        StringBuilder sb = new StringBuilder();
        sb.append("ha").append("wn").append("gc").append("qxil").append("kmym").append("iz").append("hi").append("ygd").append("qiuf").append("zb").append("wv").append("s").append("ti");
        System.out.println(sb.toString());
    }

    public void printNumber152() {
        System.out.println(152);
    }

    public void printNumber173() {
        System.out.println(173);
    }

    public void printPhrase26() {
        StringBuilder sb = new StringBuilder();
        sb.append("tf").append("sxb").append("db").append("e").append("ni").append("v").append("w").append("ydrb").append("f").append("x").append("usyb").append("fzyi").append("qzv").append("awc");
        System.out.println(sb.toString());
    }

    /**
     * Bound 50 gives 50 * 49 / 2 = 1225.
     */
    public void printSumBelow50() {
        int s = 0;
        for (int i = 0; i < 50; i++) {
            s = s + i;
        }
        System.out.println(s);
    }

    public void printNumber108() {
        System.out.println(108);
    }

    /**
     * Bound 15 gives 15 * 14 / 2 = 105.
     */
    public void printSumBelow15() {
        int s = 0;
        for (int i = 0; i < 15; i++) {
            s = s + i;
        }
        System.out.println(s);
    }

    /**
     * Bound 44 gives 44 * 43 / 2 = 946.
     */
    public void printSumBelow44() {
        int s = 0;
        for (int i = 0; i < 44; i++) {
            s = s + i;
        }
        System.out.println(s);
    }

    public void printPhrase27() {
        StringBuilder sb = new StringBuilder();
        sb.append("mji").append("twr").append("gz").append("jg").append("hk").append("pxt").append("z").append("clx").append("cc").append("fwuph").append("xm").append("ydy").append("v");
        System.out.println(sb.toString());
    }

    public void printPhrase28() {
        StringBuilder sb = new StringBuilder();
        sb.append("oa").append("imerf").append("ojc").append("ug").append("t").append("cb").append("t").append("qwv").append("phahy").append("khw").append("ju").append("sf").append("p");
        System.out.println(sb.toString());
    }

    /**
     * Repeats printSumBelow15 and prints the same 105.
     */
    public void printSumBelow15Second() {
        int s = 0;
        for (int i = 0; i < 15; i++) {
            s = s + i;
        }
        System.out.println(s);
    }

    public void printNumber132() {
        System.out.println(132);
    }

    public void printNumber129() {
        System.out.println(129);
    }

    public void printPhrase29() {
        StringBuilder sb = new StringBuilder();
        sb.append("i").append("gevg").append("rr").append("a").append("j").append("n").append("nh").append("z").append("fkn").append("mfzs").append("ev").append("cd").append("k").append("hoo").append("pe").append("o").append("t");
        System.out.println(sb.toString());
    }

    public void printNumber163() {
        System.out.println(163);
    }

    /**
     * The framework calls this when the Activity is created; savedInstanceState holds state from
     * an earlier instance, or is null on a fresh start, and here it is only passed on to the
     * superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must stay in place, since Activity requires subclasses to call through to its onCreate,
        // and the framework throws if this call is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named by this generated R constant and makes it the window
        // content; no print method touches this view.
        setContentView(R.layout.elpywsjyjrzguvgsaxizyjycj);
    }

    /**
     * Bound 3 adds 0 + 1 + 2 = 3, the only bound in this class where the printed sum equals the
     * bound itself.
     */
    public void printSumBelow3() {
        int s = 0;
        for (int i = 0; i < 3; i++) {
            s = s + i;
        }
        System.out.println(s);
    }

    /**
     * Prints the literal 94 unchanged.
     */
    public void printNumber94() {
        System.out.println(94);
    }

    /**
     * Prints 25; like every literal printer, it takes no input and its output never varies.
     */
    public void printNumber25() {
        System.out.println(25);
    }

}
