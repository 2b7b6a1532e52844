/*
 * An Android screen whose only lifecycle work is in onCreate, which sets its window content from a
 * layout resource. Every other method is public, takes no arguments and writes one value to
 * standard output. That value is either a fixed string built from literals, the sum of two int
 * literals, or the sum of the integers from 0 up to a bound. None of these methods calls another,
 * and none reads or writes a field. Nothing in this class invokes them, so their output appears
 * only if other code calls them on an instance.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the framework Activity directly and declares no fields, so the only state involved is
 * what Activity itself holds, which onCreate touches through super and setContentView.
 */
public class MainActivity29 extends Activity {


    /**
     * Every operand is a string literal, so the whole + chain is a compile-time constant
     * expression. The JVM therefore sees one interned string, and no concatenation runs per call.
     * On Android, System.out is routed to logcat rather than to the screen.
     */
    public void printPhrase01(){
        String phrase = "dukegs" + "fw" + "ka" + "ev" + "dk" + "b" + "e" + "yl" + "vr" + "rf" + "yo" + "ndoda" + "mlg";
        System.out.println(phrase);
    }


    public void printPhrase02(){
        String phrase = "my" + "puzy" + "jb" + "xz" + "on" + "h" + "it" + "dd" + "ysd" + "ru" + "fp" + "nwf" + "nycw" + "m";
        System.out.println(phrase);
    }

    /**
     * Both operands are int literals, so baizan is the constant 113. println(int) writes its
     * decimal text followed by a line separator.
     */
    public void printValue01(){
        int baizan = 52 + 61;
        System.out.println(baizan);
    }

    public void printPhrase03(){
        String phrase = "uh" + "qrsk" + "ws" + "bg" + "rpgzyg" + "wz" + "vac" + "tk" + "pov" + "dz" + "hl" + "sb";
        System.out.println(phrase);
    }

    public void printPhrase04(){
        String phrase = "hb" + "eqhdnwey" + "hpd" + "uny" + "uucgy" + "dsqg" + "it" + "scbxd";
        System.out.println(phrase);
    }

    public void printPhrase05(){
        String phrase = "h" + "yipud" + "rfw" + "jaooii" + "q" + "ufkr" + "yqn" + "onm" + "xm" + "gup" + "y";
        System.out.println(phrase);
    }


    /**
     * Adds each i from 0 through 45, which gives the triangular number n(n-1)/2 with n = 46, so
     * 46*45/2 = 1035 is printed. The loop starts at 0, so the bound itself is never added. A bound
     * of 0 or less skips the body and prints 0.
     */
    public void printSum01(){
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printValue02(){
        // 95 + 92 folds to 187 at compile time.
        int baizan = 95 + 92;
        System.out.println(baizan);
    }


    /**
     * Bound 97 gives 97*96/2 = 4656.
     */
    public void printSum02(){
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printPhrase06(){
        String phrase = "u" + "se" + "qs" + "tecwu" + "x" + "tk" + "z" + "in" + "ofwv" + "i" + "i" + "ll" + "bkac" + "dj" + "qn";
        System.out.println(phrase);
    }

    public void printValue03(){
        int baizan = 46 + 32;
        System.out.println(baizan);
    }

    /**
     * Bound 99 gives 99*98/2 = 4851, the largest result of these loops. sum is an int, so a bound
     * above 65536 would wrap past Integer.MAX_VALUE without any error.
     */
    public void printSum03(){
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }


    public void printValue04(){
        int baizan = 59 + 27;
        System.out.println(baizan);
    }

    /**
     * Bound 70 gives 70*69/2 = 2415.
     */
    public void printSum04(){
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }



    public void printValue05(){
        int baizan = 67 + 40;
        System.out.println(baizan);
    }

    public void printValue06(){
        int baizan = 64 + 25;
        System.out.println(baizan);
    }

    public void printValue07(){
        int baizan = 19 + 47;
        System.out.println(baizan);
    }

    /**
     * Bound 63 gives 63*62/2 = 1953.
     */
    public void printSum05(){
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Smallest loop: i takes 0, 1, 2 and 3, so the running sum goes 0, 1, 3, 6, and 6 is printed.
     */
    public void printSum06(){
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * The result depends only on the literals; calling it repeatedly prints identical text each
     * time.
     */
    public void printPhrase07(){
        String phrase = "ghj" + "dcp" + "qtdn" + "wk" + "p" + "lvq" + "dt" + "l" + "py" + "q" + "n" + "rn" + "y" + "qbw" + "cu" + "j";
        System.out.println(phrase);
    }

    public void printPhrase08(){
        String phrase = "n" + "atybwr" + "a" + "jbw" + "xbmv" + "h" + "ezz" + "lk" + "chbz" + "ve" + "mi" + "zqb";
        System.out.println(phrase);
    }

    public void printValue08(){
        int baizan = 32 + 26;
        System.out.println(baizan);
    }

    public void printValue09(){
        int baizan = 61 + 75;
        System.out.println(baizan);
    }

    public void printValue10(){
        int baizan = 44 + 28;
        System.out.println(baizan);
    }

    public void printValue11(){
        int baizan = 72 + 21;
        System.out.println(baizan);
    }


    public void printPhrase09(){
        String phrase = "kxplcfi" + "ua" + "x" + "bu" + "g" + "eyt" + "gvkes" + "gj" + "ua" + "up" + "y" + "fwkd";
        System.out.println(phrase);
    }

    public void printPhrase10(){
        String phrase = "fgdmwf" + "oha" + "mtuiz" + "crv" + "bn" + "hf" + "ln" + "l" + "vz" + "td" + "x" + "tm" + "h";
        System.out.println(phrase);
    }

    public void printValue12(){
        int baizan = 45 + 47;
        System.out.println(baizan);
    }

    public void printPhrase11(){
        String phrase = "oxxvszzvng" + "pdknq" + "v" + "hpt" + "p" + "ipt" + "a" + "pgaoh" + "vq" + "g";
        System.out.println(phrase);
    }

    public void printValue13(){
        int baizan = 19 + 93;
        System.out.println(baizan);
    }

    /**
     * Bound 84 gives 84*83/2 = 3486.
     */
    public void printSum07(){
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 72 gives 72*71/2 = 2556.
     */
    public void printSum08(){
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }


    public void printValue14(){
        int baizan = 24 + 46;
        System.out.println(baizan);
    }

    public void printValue15(){
        int baizan = 28 + 32;
        System.out.println(baizan);
    }

    public void printValue16(){
        int baizan = 47 + 93;
        System.out.println(baizan);
    }

    /**
     * Unlike most value methods, one operand exceeds 100; the sum is 26 + 144 = 170.
     */
    public void printValue17(){
        int baizan = 26 + 144;
        System.out.println(baizan);
    }

    public void printPhrase12(){
        String phrase = "enjxs" + "n" + "g" + "zh" + "s" + "xnr" + "p" + "hb" + "qmy" + "u" + "ou" + "yt" + "wg" + "hk" + "s" + "jlr";
        System.out.println(phrase);
    }

    public void printValue18(){
        int baizan = 21 + 25;
        System.out.println(baizan);
    }

    public void printValue19(){
        int baizan = 23 + 28;
        System.out.println(baizan);
    }

    public void printValue20(){
        int baizan = 59 + 33;
        System.out.println(baizan);
    }

    /**
     * Bound 23 gives 23*22/2 = 253.
     */
    public void printSum09(){
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printPhrase13(){
        String phrase = "gve" + "ob" + "kny" + "bzzxz" + "jci" + "niyq" + "tss" + "mpf" + "osw" + "t" + "yf";
        System.out.println(phrase);
    }

    public void printValue21(){
        int baizan = 63 + 32;
        System.out.println(baizan);
    }

    /**
     * 41 + 141 = 182, the largest of the value results.
     */
    public void printValue22(){
        int baizan = 41 + 141;
        System.out.println(baizan);
    }

    /**
     * Bound 71 gives 71*70/2 = 2485.
     */
    public void printSum10(){
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 27 gives 27*26/2 = 351.
     */
    public void printSum11(){
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printValue23(){
        int baizan = 60 + 13;
        System.out.println(baizan);
    }

    /**
     * Bound 9: 0+1+…+8 = 36.
     */
    public void printSum12(){
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printPhrase14(){
        String phrase = "fxkh" + "gn" + "ewo" + "m" + "fb" + "x" + "i" + "wgqvmk" + "o" + "g" + "db" + "ifie" + "y" + "a" + "lx";
        System.out.println(phrase);
    }

    /**
     * Bound 19 gives 19*18/2 = 171.
     */
    public void printSum13(){
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printPhrase15(){
        String phrase = "ehgcbe" + "yx" + "z" + "f" + "cq" + "ymyd" + "vm" + "h" + "u" + "gkkvd" + "ax" + "p" + "sj" + "bm";
        System.out.println(phrase);
    }

    /**
     * Bound 64 gives 64*63/2 = 2016.
     */
    public void printSum14(){
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }


    public void printPhrase16(){
        String phrase = "jvv" + "fmm" + "cb" + "ftx" + "jyisp" + "udxw" + "ghnj" + "tss" + "m" + "xz" + "u" + "o";
        System.out.println(phrase);
    }

    /**
     * Same bound as printSum10, so it also prints 2485. The two are separate copies, so editing
     * one leaves the other's output unchanged.
     */
    public void printSum15(){
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printPhrase17(){
        String phrase = "oeutl" + "tx" + "qea" + "g" + "fa" + "s" + "tj" + "x" + "mv" + "pzfg" + "n" + "zttitlf" + "j";
        System.out.println(phrase);
    }

    /**
     * Bound 29 gives 29*28/2 = 406.
     */
    public void printSum16(){
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printPhrase18(){
        String phrase = "n" + "asl" + "qo" + "xih" + "lwmai" + "v" + "k" + "oxo" + "thc" + "a" + "v" + "bab" + "hggls";
        System.out.println(phrase);
    }

    /**
     * Bound 24 gives 24*23/2 = 276.
     */
    public void printSum17(){
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printValue24(){
        int baizan = 93 + 24;
        System.out.println(baizan);
    }


    public void printPhrase19(){
        String phrase = "ldb" + "m" + "pe" + "slnw" + "zyo" + "qgn" + "taq" + "lt" + "bmlo" + "kibysui";
        System.out.println(phrase);
    }

    /**
     * Bound 34 gives 34*33/2 = 561.
     */
    public void printSum18(){
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printPhrase20(){
        String phrase = "iq" + "dw" + "jnwr" + "s" + "zc" + "nozm" + "x" + "jmih" + "pj" + "dk" + "dp" + "owloyo";
        System.out.println(phrase);
    }

    /**
     * Bound 54 gives 54*53/2 = 1431.
     */
    public void printSum19(){
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printValue25(){
        int baizan = 15 + 40;
        System.out.println(baizan);
    }

    public void printValue26(){
        int baizan = 79 + 52;
        System.out.println(baizan);
    }

    public void printValue27(){
        int baizan = 23 + 60;
        System.out.println(baizan);
    }

    /**
     * Bound 65 gives 65*64/2 = 2080.
     */
    public void printSum20(){
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printValue28(){
        int baizan = 42 + 81;
        System.out.println(baizan);
    }


    public void printPhrase21(){
        String phrase = "fik" + "a" + "ml" + "uqm" + "dg" + "mg" + "jzg" + "vc" + "ta" + "vb" + "ff" + "kg" + "qcm" + "ds" + "m";
        System.out.println(phrase);
    }

    /**
     * Bound 59 gives 59*58/2 = 1711.
     */
    public void printSum21(){
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printPhrase22(){
        String phrase = "wic" + "oyh" + "oxh" + "zqg" + "bj" + "hsgd" + "hy" + "a" + "f" + "b" + "h" + "kq" + "oo" + "mtx" + "x";
        System.out.println(phrase);
    }

    public void printValue29(){
        int baizan = 92 + 54;
        System.out.println(baizan);
    }

    public void printValue30(){
        // 100 + 33 = 133.
        int baizan = 100 + 33;
        System.out.println(baizan);
    }

    public void printPhrase23(){
        String phrase = "wst" + "lo" + "r" + "x" + "u" + "c" + "vffmvnj" + "mfh" + "r" + "k" + "dkx" + "ix" + "ed" + "axzs";
        System.out.println(phrase);
    }


    public void printPhrase24(){
        String phrase = "hj" + "r" + "d" + "bbg" + "pmw" + "czn" + "pes" + "lln" + "op" + "w" + "v" + "gbjti" + "mxlj";
        System.out.println(phrase);
    }

    /**
     * Repeats printSum03's bound and prints 4851 as well.
     */
    public void printSum22(){
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Repeats printSum09's bound, so the output is 253.
     */
    public void printSum23(){
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Repeats printSum14's bound, so the output is 2016.
     */
    public void printSum24(){
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printPhrase25(){
        String phrase = "yvh" + "xfzxv" + "k" + "zwwu" + "d" + "xr" + "tfd" + "vsogxy" + "y" + "qqn" + "td" + "z";
        System.out.println(phrase);
    }

    public void printValue31(){
        int baizan = 31 + 25;
        System.out.println(baizan);
    }

    /**
     * Bound 16 gives 16*15/2 = 120.
     */
    public void printSum25(){
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }


    public void printPhrase26(){
        String phrase = "uobxb" + "nicmysb" + "g" + "b" + "h" + "gr" + "nv" + "i" + "okem" + "f" + "xib" + "hxk" + "q";
        System.out.println(phrase);
    }

    public void printValue32(){
        int baizan = 76 + 66;
        System.out.println(baizan);
    }


    public void printValue33(){
        int baizan = 29 + 48;
        System.out.println(baizan);
    }

    /**
     * Bound 41 gives 41*40/2 = 820.
     */
    public void printSum26(){
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printValue34(){
        int baizan = 58 + 83;
        System.out.println(baizan);
    }
    public void printPhrase27(){
        String phrase = "nxsty" + "b" + "g" + "kg" + "exf" + "quz" + "e" + "tcp" + "pj" + "a" + "dzzflmh" + "hcn";
        System.out.println(phrase);
    }

    public void printPhrase28(){
        String phrase = "r" + "b" + "w" + "ot" + "yucnova" + "c" + "s" + "kkj" + "a" + "glwyljixra" + "pc" + "gy";
        System.out.println(phrase);
    }

    public void printPhrase29(){
        String phrase = "urqiv" + "wg" + "jt" + "nvj" + "saf" + "j" + "x" + "h" + "i" + "mhjpp" + "dojjnykd";
        System.out.println(phrase);
    }

    /**
     * Bound 61 gives 61*60/2 = 1830.
     */
    public void printSum27(){
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printValue35(){
        int baizan = 42 + 55;
        System.out.println(baizan);
    }

    public void printPhrase30(){
        String phrase = "s" + "vj" + "esolcn" + "n" + "j" + "bzz" + "n" + "t" + "sp" + "jmwcbl" + "fb" + "bxkyo" + "r";
        System.out.println(phrase);
    }

    public void printValue36(){
        int baizan = 75 + 86;
        System.out.println(baizan);
    }

    /**
     * Same bound as printSum17, so it prints 276.
     */
    public void printSum28(){
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }



    public void printPhrase31(){
        String phrase = "l" + "qi" + "lc" + "czrp" + "xl" + "bqqf" + "n" + "aqia" + "rlsa" + "rhp" + "nqx" + "e" + "f";
        System.out.println(phrase);
    }

    public void printPhrase32(){
        String phrase = "goktinq" + "blhlff" + "cr" + "m" + "yt" + "lb" + "hdnuht" + "bo" + "azs" + "h";
        System.out.println(phrase);
    }

    public void printValue37(){
        int baizan = 43 + 59;
        System.out.println(baizan);
    }


    /**
     * The framework requires super.onCreate to be called and throws SuperNotCalledException if a
     * subclass skips it. savedInstanceState is null on a first launch and non-null after the
     * activity is recreated. Here it is only passed through.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout from the generated R class and makes it the whole window content. No
        // views are looked up or wired afterwards, so the screen gets no behaviour from this
        // class.
        setContentView(R.layout.edqehvqfyjnfueyfnpgpbvbhz);

    }
    /**
     * The local name phrase recurs in every phrase method, but each is a separate local, so the
     * methods share nothing.
     */
    public void printPhrase33(){
        String phrase = "wl" + "cjwqjp" + "e" + "ou" + "y" + "cd" + "b" + "uvd" + "j" + "q" + "uj" + "sh" + "v" + "sy" + "t" + "t" + "dcn";
        System.out.println(phrase);
    }


    public void printPhrase34(){
        String phrase = "msb" + "do" + "cwd" + "r" + "ymqa" + "i" + "hm" + "n" + "mfle" + "qs" + "j" + "dkc" + "v" + "pbrw";
        System.out.println(phrase);
    }

    /**
     * 64 + 73 = 137. Like every value method, it computes a constant sum and keeps no state
     * between calls.
     */
    public void printValue38(){
        int baizan = 64 + 73;
        System.out.println(baizan);
    }

}
