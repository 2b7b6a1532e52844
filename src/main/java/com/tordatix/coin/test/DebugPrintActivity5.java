/*
 * An Android activity that, when created, inflates one layout resource and otherwise offers a set
 * of independent public methods that each write one line to standard output. There are three kinds
 * of method: some print a fixed int, some add the integers from 0 up to one below a bound in a
 * loop and print the total, and some join two groups of string literals and print the result. The
 * methods take no arguments, return nothing and share no fields, so they can be called in any
 * order, any number of times, and always print the same line.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DebugPrintActivity5 extends Activity {

    /**
     * println(int) writes the decimal text "62" and then the line separator, so no formatting or
     * locale setting affects the output.
     */
    public void printConstant62() {
        int a = 62;
        System.out.println(a);
    }

    public void printText37() {
        // Every operand is a string literal, so head and tail are compile-time constants folded
        // into single strings. The printed line is head followed directly by tail, with no space
        // or separator between them.
        String head = "qzkd" + "noud" + "vvja" + "afl" + "q";
        String tail = "lnk" + "ihcw" + "ybmv" + "qpt" + "q";
        System.out.println(head + tail);
    }

    public void printText16() {
        String head = "vtux" + "votr" + "mllz" + "gmag";
        String tail = "xsgf" + "euvn" + "nsjb" + "bvqv";
        System.out.println(head + tail);
    }

    public void printText33() {
        String head = "ntzt" + "jkgm" + "ceim" + "ffho";
        String tail = "lfym" + "fvbv" + "iqys" + "wmic";
        System.out.println(head + tail);
    }

    public void printText22() {
        String head = "qggs" + "daah" + "ohkk" + "sypp";
        String tail = "mrlk" + "uzqb" + "ahyf" + "nvxj";
        System.out.println(head + tail);
    }

    public void printText07() {
        String head = "apil" + "jzlc" + "tyxt" + "kvpu";
        String tail = "fjbo" + "qnsr" + "ijht" + "entb";
        System.out.println(head + tail);
    }

    public void printText09() {
        String head = "kwlr" + "amdf" + "ewqm" + "livo";
        String tail = "kcdg" + "ukgm" + "hzzk" + "ahss";
        System.out.println(head + tail);
    }

    public void printText12() {
        String head = "kzov" + "lsju" + "czls" + "akuo";
        String tail = "lrkf" + "kfdi" + "jmuo" + "zvyt";
        System.out.println(head + tail);
    }

    /**
     * Like the other printConstant methods, this one only prints its literal, here 169; nothing is
     * computed or stored.
     */
    public void printConstant169() {
        int a = 169;
        System.out.println(a);
    }

    public void printText27() {
        // The pieces differ in length, but they are still joined strictly left to right at compile
        // time. The output is all nine pieces in order, head's five and then tail's four, on one
        // line.
        String head = "bi" + "ic" + "lqyh" + "gsdi" + "skzv";
        String tail = "ss" + "pr" + "qbho" + "myccdjxy";
        System.out.println(head + tail);
    }

    public void printLoopSum33() {
        // Starting at 0 makes an empty loop print 0. Here the loop adds 0 through 32, so a ends at
        // 33*32/2 = 528. The bound is exclusive, which is why 33 itself is never added.
        int a = 0;
        for (int i = 0; i < 33; i++) {
            a += i;
        }
        System.out.println(a);
    }

    public void printText03() {
        String head = "ii" + "xb" + "ay" + "bt" + "jarjpakq";
        String tail = "kfbx" + "qrl" + "ycq" + "zqagkw";
        System.out.println(head + tail);
    }

    public void printConstant98() {
        int a = 98;
        System.out.println(a);
    }

    public void printText17() {
        String head = "e" + "wt" + "dw" + "gjkl" + "cajh" + "aiz";
        String tail = "r" + "ir" + "gibx" + "qafb" + "ddtml";
        System.out.println(head + tail);
    }

    /**
     * Same pattern with bound 32: 0+1+...+31 = 32*31/2 = 496.
     */
    public void printLoopSum32() {
        int a = 0;
        for (int i = 0; i < 32; i++) {
            a += i;
        }
        System.out.println(a);
    }

    public void printConstant82() {
        int a = 82;
        System.out.println(a);
    }

    /**
     * Bound 30 gives 30*29/2 = 435.
     */
    public void printLoopSum30() {
        int a = 0;
        for (int i = 0; i < 30; i++) {
            a += i;
        }
        System.out.println(a);
    }

    /**
     * Bound 40 gives 40*39/2 = 780.
     */
    public void printLoopSum40() {
        int a = 0;
        for (int i = 0; i < 40; i++) {
            a += i;
        }
        System.out.println(a);
    }

    /**
     * Bound 94 gives 94*93/2 = 4371, far below Integer.MAX_VALUE, so the int accumulator cannot
     * overflow.
     */
    public void printLoopSum94() {
        int a = 0;
        for (int i = 0; i < 94; i++) {
            a += i;
        }
        System.out.println(a);
    }

    public void printConstant153() {
        int a = 153;
        System.out.println(a);
    }

    public void printText36() {
        String head = "jca" + "hig" + "uyx" + "otpt" + "pff";
        String tail = "ijne" + "eeao" + "ibws" + "clcr";
        System.out.println(head + tail);
    }

    /**
     * Bound 44 gives 44*43/2 = 946.
     */
    public void printLoopSum44() {
        int a = 0;
        for (int i = 0; i < 44; i++) {
            a += i;
        }
        System.out.println(a);
    }

    public void printText29() {
        String head = "qex" + "mfva" + "qdpp" + "fdhm" + "i";
        String tail = "pp" + "gksw" + "txtb" + "rxkw" + "lu";
        System.out.println(head + tail);
    }

    public void printText30() {
        String head = "vonq" + "xear" + "pzwu" + "ldow";
        String tail = "ooz" + "hvtr" + "utwa" + "jksvt";
        System.out.println(head + tail);
    }

    public void printText26() {
        String head = "vrlz" + "vjvw" + "fyga" + "egqa";
        String tail = "mmxe" + "rvib" + "hajs" + "iikr";
        System.out.println(head + tail);
    }

    /**
     * A small case traced step by step: 0+1+2+3+4+5+6 = 21, which matches 7*6/2.
     */
    public void printLoopSum7() {
        int a = 0;
        for (int i = 0; i < 7; i++) {
            a += i;
        }
        System.out.println(a);
    }

    public void printText21() {
        String head = "sac" + "opov" + "lxzp" + "afwl" + "r";
        String tail = "bty" + "zghj" + "rexc" + "mzhg" + "y";
        System.out.println(head + tail);
    }

    /**
     * Prints 134, as printConstant134 further down also does; the two methods are separate and
     * neither calls the other.
     */
    public void printConstant134Second() {
        int a = 134;
        System.out.println(a);
    }

    public void printConstant117() {
        int a = 117;
        System.out.println(a);
    }

    public void printConstant173() {
        int a = 173;
        System.out.println(a);
    }

    /**
     * Bound 72 gives 72*71/2 = 2556; printLoopSum72Second runs the same loop and prints the same
     * value.
     */
    public void printLoopSum72() {
        int a = 0;
        for (int i = 0; i < 72; i++) {
            a += i;
        }
        System.out.println(a);
    }

    public void printText38() {
        String head = "niob" + "rkqc" + "pnsa" + "rotr";
        String tail = "geco" + "shqx" + "dzkt" + "zehr";
        System.out.println(head + tail);
    }

    /**
     * Bound 60 gives 60*59/2 = 1770.
     */
    public void printLoopSum60() {
        int a = 0;
        for (int i = 0; i < 60; i++) {
            a += i;
        }
        System.out.println(a);
    }

    public void printConstant99() {
        int a = 99;
        System.out.println(a);
    }

    public void printConstant91() {
        int a = 91;
        System.out.println(a);
    }

    public void printText19() {
        String head = "kzda" + "sdge" + "ydsx" + "hmll";
        String tail = "xjia" + "wfrb" + "pwpz" + "oils";
        System.out.println(head + tail);
    }

    public void printText28() {
        String head = "yadf" + "togq" + "nomd" + "kyky";
        String tail = "ezmh" + "ybqe" + "dmqn" + "lhfc";
        System.out.println(head + tail);
    }

    public void printText35() {
        String head = "djql" + "caxy" + "bvci" + "rghk";
        String tail = "buco" + "odyu" + "pwwo" + "mbal";
        System.out.println(head + tail);
    }

    public void printText01() {
        String head = "dlwq" + "cbvn" + "trosw" + "kzoy";
        String tail = "disn" + "wrzp" + "nvgp" + "qdp";
        System.out.println(head + tail);
    }

    public void printConstant112() {
        int a = 112;
        System.out.println(a);
    }

    public void printText23() {
        String head = "ypat" + "skbj" + "lpju" + "prmq";
        String tail = "vkui" + "subm" + "adcw" + "qrnb";
        System.out.println(head + tail);
    }

    /**
     * Bound 49 gives 49*48/2 = 1176.
     */
    public void printLoopSum49() {
        int a = 0;
        for (int i = 0; i < 49; i++) {
            a += i;
        }
        System.out.println(a);
    }

    public void printText20() {
        String head = "ttdz" + "hqxg" + "ngyf" + "zocr";
        String tail = "nqcw" + "agbx" + "eduo" + "hfti";
        System.out.println(head + tail);
    }

    /**
     * Bound 18 gives 18*17/2 = 153. printLoopSum18 and printLoopSum18Second run the identical
     * loop, so all three print 153, the same number printConstant153 prints directly.
     */
    public void printLoopSum18Third() {
        int a = 0;
        for (int i = 0; i < 18; i++) {
            a += i;
        }
        System.out.println(a);
    }

    public void printText13() {
        String head = "gqyu" + "lcdu" + "pxbu" + "rdmq";
        String tail = "kepp" + "cnvw" + "zhhg" + "dbtp";
        System.out.println(head + tail);
    }

    /**
     * Bound 76 gives 76*75/2 = 2850; printLoopSum76Second prints the same total.
     */
    public void printLoopSum76() {
        int a = 0;
        for (int i = 0; i < 76; i++) {
            a += i;
        }
        System.out.println(a);
    }

    /**
     * 95 is the largest loop bound in the class, giving 95*94/2 = 4465, so every loop sum here
     * fits easily in an int.
     */
    public void printLoopSum95() {
        int a = 0;
        for (int i = 0; i < 95; i++) {
            a += i;
        }
        System.out.println(a);
    }

    public void printText05() {
        String head = "jboj" + "tyyq" + "wizm" + "dvfd";
        String tail = "qxes" + "wpzb" + "daac" + "nuhp";
        System.out.println(head + tail);
    }

    /**
     * Bound 66 gives 66*65/2 = 2145.
     */
    public void printLoopSum66() {
        int a = 0;
        for (int i = 0; i < 66; i++) {
            a += i;
        }
        System.out.println(a);
    }

    public void printText14() {
        String head = "vbgv" + "fiul" + "ifay" + "itvy";
        String tail = "bubw" + "srdk" + "morz" + "eftg";
        System.out.println(head + tail);
    }

    public void printConstant76() {
        int a = 76;
        System.out.println(a);
    }

    public void printText24() {
        String head = "bxtv" + "nmov" + "qqiy" + "skzd";
        String tail = "hjxz" + "ofwk" + "qpmr" + "yxue";
        System.out.println(head + tail);
    }

    public void printText40() {
        // Fourteen short literals, seven in head and seven in tail, fold into two constants and
        // are printed together as one unbroken line.
        String head = "fk" + "xk" + "kv" + "io" + "qx" + "pxao" + "ma";
        String tail = "qk" + "hh" + "wk" + "gv" + "jx" + "pszo" + "of";
        System.out.println(head + tail);
    }

    public void printText32() {
        String head = "iwqz" + "waob" + "unpz" + "bvuq";
        String tail = "pmkt" + "bvnc" + "bwaq" + "usng";
        System.out.println(head + tail);
    }

    public void printLoopSum76Second() {
        int a = 0;
        for (int i = 0; i < 76; i++) {
            a += i;
        }
        System.out.println(a);
    }

    public void printText25() {
        String head = "khso" + "upsa" + "tnqz" + "ypjb";
        String tail = "qxzh" + "qfrb" + "pboq" + "ncku";
        System.out.println(head + tail);
    }

    /**
     * Bound 12 gives 12*11/2 = 66.
     */
    public void printLoopSum12() {
        int a = 0;
        for (int i = 0; i < 12; i++) {
            a += i;
        }
        System.out.println(a);
    }

    /**
     * Bound 34 gives 34*33/2 = 561.
     */
    public void printLoopSum34() {
        int a = 0;
        for (int i = 0; i < 34; i++) {
            a += i;
        }
        System.out.println(a);
    }

    public void printConstant100() {
        int a = 100;
        System.out.println(a);
    }

    public void printConstant87() {
        int a = 87;
        System.out.println(a);
    }

    /**
     * Prints 153, the same as printConstant153 and the three loops with bound 18.
     */
    public void printConstant153Second() {
        int a = 153;
        System.out.println(a);
    }

    public void printText08() {
        String head = "wqhj" + "mnxd" + "zfxu" + "hoxe";
        String tail = "pyqw" + "kfdh" + "byvk" + "rzsp";
        System.out.println(head + tail);
    }

    public void printConstant81() {
        int a = 81;
        System.out.println(a);
    }

    public void printText31() {
        String head = "dsrt" + "wfbx" + "yoft" + "psir";
        String tail = "nsie" + "vkwc" + "noof" + "jbpr";
        System.out.println(head + tail);
    }

    public void printText34() {
        String head = "iade" + "rjeq" + "mriv" + "rcoz";
        String tail = "yeak" + "bkey" + "hqcl" + "mztu";
        System.out.println(head + tail);
    }

    public void printText18() {
        String head = "ecck" + "hbcy" + "netq" + "fpvp";
        String tail = "gymv" + "sawj" + "gbxj" + "vwrx";
        System.out.println(head + tail);
    }

    /**
     * Bound 70 gives 70*69/2 = 2415.
     */
    public void printLoopSum70() {
        int a = 0;
        for (int i = 0; i < 70; i++) {
            a += i;
        }
        System.out.println(a);
    }

    public void printText04() {
        String head = "hlnq" + "wutq" + "geah" + "vimm";
        String tail = "lqnd" + "pezp" + "zqlz" + "czcp";
        System.out.println(head + tail);
    }

    public void printConstant111() {
        int a = 111;
        System.out.println(a);
    }

    public void printLoopSum18Second() {
        int a = 0;
        for (int i = 0; i < 18; i++) {
            a += i;
        }
        System.out.println(a);
    }

    public void printLoopSum18() {
        int a = 0;
        for (int i = 0; i < 18; i++) {
            a += i;
        }
        System.out.println(a);
    }

    public void printConstant36() {
        int a = 36;
        System.out.println(a);
    }

    public void printText15() {
        String head = "ayjc" + "kbhh" + "upia" + "wztu";
        String tail = "mizk" + "jplv" + "blms" + "ybdu";
        System.out.println(head + tail);
    }

    public void printText06() {
        String head = "xweb" + "uqtl" + "erry" + "mwcr";
        String tail = "vwan" + "buqj" + "cror" + "wywq";
        System.out.println(head + tail);
    }

    public void printConstant10() {
        int a = 10;
        System.out.println(a);
    }

    /**
     * Bound 59 gives 59*58/2 = 1711.
     */
    public void printLoopSum59() {
        int a = 0;
        for (int i = 0; i < 59; i++) {
            a += i;
        }
        System.out.println(a);
    }

    public void printConstant134() {
        int a = 134;
        System.out.println(a);
    }

    public void printText11() {
        String head = "srlu" + "vvie" + "gfiz" + "wjgv";
        String tail = "isiz" + "sdjg" + "fpau" + "ojes";
        System.out.println(head + tail);
    }

    /**
     * Bound 52 gives 52*51/2 = 1326.
     */
    public void printLoopSum52() {
        int a = 0;
        for (int i = 0; i < 52; i++) {
            a += i;
        }
        System.out.println(a);
    }

    public void printText02() {
        String head = "kmyg" + "ozeb" + "uxar" + "ygkc";
        String tail = "ebeg" + "ktoa" + "huvk" + "vrkv";
        System.out.println(head + tail);
    }

    public void printText10() {
        String head = "pnzp" + "pssd" + "lcwf" + "sims";
        String tail = "hqvp" + "jlyo" + "ikri" + "pcol";
        System.out.println(head + tail);
    }

    public void printText39() {
        String head = "xxpk" + "ooso" + "wyjr" + "pgyi";
        String tail = "wdhl" + "xnvh" + "wifz" + "zrzy";
        System.out.println(head + tail);
    }

    /**
     * Bound 43 gives 43*42/2 = 903.
     */
    public void printLoopSum43() {
        int a = 0;
        for (int i = 0; i < 43; i++) {
            a += i;
        }
        System.out.println(a);
    }

    /**
     * Bound 78 gives 78*77/2 = 3003.
     */
    public void printLoopSum78() {
        int a = 0;
        for (int i = 0; i < 78; i++) {
            a += i;
        }
        System.out.println(a);
    }

    public void printConstant167() {
        int a = 167;
        System.out.println(a);
    }

    /**
     * Bound 10 gives 0+1+...+9 = 45.
     */
    public void printLoopSum10() {
        int a = 0;
        for (int i = 0; i < 10; i++) {
            a += i;
        }
        System.out.println(a);
    }

    /**
     * Bound 19 gives 19*18/2 = 171.
     */
    public void printLoopSum19() {
        int a = 0;
        for (int i = 0; i < 19; i++) {
            a += i;
        }
        System.out.println(a);
    }

    public void printConstant64() {
        int a = 64;
        System.out.println(a);
    }

    /**
     * Bound 39 gives 39*38/2 = 741.
     */
    public void printLoopSum39() {
        int a = 0;
        for (int i = 0; i < 39; i++) {
            a += i;
        }
        System.out.println(a);
    }

    public void printConstant97() {
        int a = 97;
        System.out.println(a);
    }

    /**
     * Bound 20 gives 20*19/2 = 190.
     */
    public void printLoopSum20() {
        int a = 0;
        for (int i = 0; i < 20; i++) {
            a += i;
        }
        System.out.println(a);
    }

    public void printConstant138() {
        int a = 138;
        System.out.println(a);
    }

    /**
     * Bound 63 gives 63*62/2 = 1953.
     */
    public void printLoopSum63() {
        int a = 0;
        for (int i = 0; i < 63; i++) {
            a += i;
        }
        System.out.println(a);
    }

    public void printConstant119() {
        int a = 119;
        System.out.println(a);
    }

    /**
     * Bound 80 gives 80*79/2 = 3160.
     */
    public void printLoopSum80() {
        int a = 0;
        for (int i = 0; i < 80; i++) {
            a += i;
        }
        System.out.println(a);
    }

    /**
     * Same loop as printLoopSum72, so it prints the same 2556; changing one bound leaves the other
     * unchanged.
     */
    public void printLoopSum72Second() {
        int a = 0;
        for (int i = 0; i < 72; i++) {
            a += i;
        }
        System.out.println(a);
    }

    public void printConstant158() {
        int a = 158;
        System.out.println(a);
    }

    public void printConstant128() {
        int a = 128;
        System.out.println(a);
    }

    /**
     * Bound 56 gives 56*55/2 = 1540.
     */
    public void printLoopSum56() {
        int a = 0;
        for (int i = 0; i < 56; i++) {
            a += i;
        }
        System.out.println(a);
    }

    /**
     * Bound 71 gives 71*70/2 = 2485.
     */
    public void printLoopSum71() {
        int a = 0;
        for (int i = 0; i < 71; i++) {
            a += i;
        }
        System.out.println(a);
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call; if it is left out, the platform throws
        // SuperNotCalledException. It must also come before setContentView so the activity is
        // fully set up first.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this activity's content view.
        // savedInstanceState is only passed to the superclass, so no saved state is restored here.
        setContentView(R.layout.rzgztyfqpitgpactleonigxgj);
    }
}
