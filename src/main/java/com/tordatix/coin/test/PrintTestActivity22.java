/*
 * An Android activity that shows one layout when created and otherwise holds independent public
 * methods. Each method writes a single value to standard output: a fixed integer, a joined set of
 * constant string pieces, or the sum of every integer from 0 up to, but not including, a bound. No
 * method reads or writes a field or calls another, so they can run in any order, any number of
 * times, and print the same thing each time. The print methods do not depend on onCreate having
 * run first.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields of its own, so every print method below depends only on its own local
 * variables and literals.
 */
public class PrintTestActivity22 extends Activity {

    /**
     * Adds x into y, then advances x, for x = 0 through 39, giving 0 + 1 + ... + 39 = 40 * 39 / 2
     * = 780.
     */
    public void printSumBelow40() {
        int x = 0;
        int y = 0;
        // The strict less-than makes the bound exclusive. The loop stops as soon as x becomes 40,
        // so 40 itself is never added; with less-than-or-equal the result would be 820.
        while(x < 40) {
            // y is updated before x is incremented, so the first pass adds 0 and the last pass
            // adds 39; swapping the two lines would add 1 through 40 instead.
            y = y + x;
            x = x + 1;
        }
        // println(int) prints the decimal digits followed by the line separator.
        System.out.println(y);
    }

    public void printText18() {
        // Every operand is a string literal, so the whole concatenation is a constant expression
        // that the language joins once rather than on each call.
        System.out.println("bilpljw" + "xkezjdy" + "im" + "juiwlrt" + "duiqiot" + "jf");
    }

    public void printText20() {
        System.out.println("wtpufxfw" + "fohmieq" + "d" + "bwylzwx" + "mfbgglp" + "kv");
    }

    public void printText23() {
        System.out.println("mfkhuug" + "dqitnvro" + "s" + "tzuyqgxe" + "rofkqkp" + "j");
    }

    public void printText29() {
        System.out.println("jgxbbpi" + "bnyncpg" + "rh" + "mivoyfn" + "yhzhcpi" + "ea");
    }

    public void printText32() {
        System.out.println("gaiboxb" + "kedjhtw" + "bk" + "cffskco" + "rtkhlvq" + "ea");
    }

    public void printNumber74() {
        // Prints the literal with no computation.
        System.out.println(74);
    }

    public void printNumber57() {
        System.out.println(57);
    }

    public void printText4() {
        System.out.println("kysofpz" + "qhybfca" + "wq" + "rbaakfc" + "ectsjou" + "jv");
    }

    /**
     * Same loop with bound 36: 36 * 35 / 2 = 630.
     */
    public void printSumBelow36() {
        int x = 0;
        int y = 0;
        while(x < 36) {
            y = y + x;
            x = x + 1;
        }
        System.out.println(y);
    }

    public void printNumber125() {
        System.out.println(125);
    }

    /**
     * Bound 74 gives 74 * 73 / 2 = 2701, well inside int range.
     */
    public void printSumBelow74() {
        int x = 0;
        int y = 0;
        while(x < 74) {
            y = y + x;
            x = x + 1;
        }
        System.out.println(y);
    }

    public void printText8() {
        System.out.println("nuqjdwp" + "ugxmfcu" + "sj" + "yeklnkw" + "yntjsdv" + "cv");
    }

    public void printText1() {
        System.out.println("rqyijam" + "wxusypv" + "pd" + "fcmnkhy" + "pxeoahx" + "kc");
    }

    /**
     * Bound 90 gives 90 * 89 / 2 = 4005.
     */
    public void printSumBelow90() {
        int x = 0;
        int y = 0;
        while(x < 90) {
            y = y + x;
            x = x + 1;
        }
        System.out.println(y);
    }

    public void printNumber86() {
        System.out.println(86);
    }

    public void printText15() {
        System.out.println("pkfpwzo" + "ouwfwcs" + "rb" + "mswprzp" + "wdutwhk" + "yn");
    }

    public void printText11() {
        System.out.println("efkghor" + "tijgohw" + "gq" + "ltwtwft" + "ctfxzuc" + "fy");
    }

    public void printNumber105() {
        System.out.println(105);
    }

    public void printText24() {
        System.out.println("etebbmi" + "kenofds" + "tm" + "sqsfycg" + "lqtlpik" + "vf");
    }

    public void printText2() {
        System.out.println("afrvttn" + "wvtrscd" + "jg" + "pqfbeot" + "subazbk" + "ga");
    }

    public void printNumber137() {
        System.out.println(137);
    }

    public void printText7() {
        System.out.println("wynttcq" + "vbrcdsb" + "lw" + "wdhrvts" + "uqfbnwx" + "kv");
    }

    public void printText9() {
        System.out.println("jrvwplf" + "glkuitm" + "bt" + "atickgo" + "rgyjitb" + "yc");
    }

    public void printNumber83() {
        System.out.println(83);
    }

    /**
     * Bound 83 gives 83 * 82 / 2 = 3403.
     */
    public void printSumBelow83() {
        int x = 0;
        int y = 0;
        while(x < 83) {
            y = y + x;
            x = x + 1;
        }
        System.out.println(y);
    }

    public void printNumber60() {
        System.out.println(60);
    }

    /**
     * Bound 39 gives 741, which is 39 less than the 780 printed for bound 40.
     */
    public void printSumBelow39() {
        int x = 0;
        int y = 0;
        while(x < 39) {
            y = y + x;
            x = x + 1;
        }
        System.out.println(y);
    }

    /**
     * Bound 50 gives 50 * 49 / 2 = 1225.
     */
    public void printSumBelow50() {
        int x = 0;
        int y = 0;
        while(x < 50) {
            y = y + x;
            x = x + 1;
        }
        System.out.println(y);
    }

    public void printNumber159() {
        System.out.println(159);
    }

    public void printNumber72() {
        System.out.println(72);
    }

    public void printText35() {
        System.out.println("uwyibei" + "wgjcmzy" + "tu" + "xetmkak" + "dtmxmrz" + "kn");
    }

    public void printText28() {
        System.out.println("bwvkkoc" + "bzlmply" + "ow" + "fgffawr" + "ddkdbmk" + "uy");
    }

    public void printNumber130() {
        System.out.println(130);
    }

    public void printText17() {
        System.out.println("eqoaiwb" + "ognnsyg" + "gy" + "ibpchwc" + "dogpdha" + "bj");
    }

    public void printText16() {
        System.out.println("luadktv" + "cgtcycb" + "pd" + "znakgub" + "rqfunxg" + "jx");
    }

    public void printText14() {
        System.out.println("beoeftk" + "leqjcuz" + "gj" + "klnnlvv" + "eujvbbb" + "cq");
    }

    /**
     * Bound 41 gives 820, which is the 780 for bound 40 plus the extra term 40.
     */
    public void printSumBelow41() {
        int x = 0;
        int y = 0;
        while(x < 41) {
            y = y + x;
            x = x + 1;
        }
        System.out.println(y);
    }

    public void printText19() {
        System.out.println("ceklgfu" + "ugzooll" + "ly" + "ylbejgo" + "wuerizj" + "zx");
    }

    public void printText30() {
        System.out.println("uabgjwr" + "pbcbpav" + "pl" + "hjfjebw" + "kivkvst" + "ry");
    }

    public void printText13() {
        System.out.println("ruorkqw" + "vhezffr" + "ic" + "lygarch" + "lexaihg" + "ol");
    }

    /**
     * Uses the same bound as printSumBelow79, so both methods print 79 * 78 / 2 = 3081.
     */
    public void printSumBelow79Again() {
        int x = 0;
        int y = 0;
        while(x < 79) {
            y = y + x;
            x = x + 1;
        }
        System.out.println(y);
    }

    public void printText5() {
        System.out.println("xoylutn" + "ershbxm" + "dn" + "rsubxrj" + "nbjknlm" + "in");
    }

    public void printText21() {
        System.out.println("lqjsfzb" + "jpdcilo" + "ii" + "qoytmzh" + "neozyjl" + "iu");
    }

    public void printNumber147() {
        System.out.println(147);
    }

    public void printNumber154() {
        System.out.println(154);
    }

    /**
     * Bound 16 gives 16 * 15 / 2 = 120.
     */
    public void printSumBelow16() {
        int x = 0;
        int y = 0;
        while(x < 16) {
            y = y + x;
            x = x + 1;
        }
        System.out.println(y);
    }

    public void printSumBelow79() {
        int x = 0;
        int y = 0;
        while(x < 79) {
            y = y + x;
            x = x + 1;
        }
        System.out.println(y);
    }

    /**
     * Prints 0, the same value a sum loop with bound 0 or 1 would print.
     */
    public void printNumber0() {
        System.out.println(0);
    }

    public void printText31() {
        System.out.println("hboatmz" + "bsyzomo" + "ha" + "ejloshq" + "smwswpy" + "ih");
    }

    /**
     * Same bound as printSumBelow32, so both print 32 * 31 / 2 = 496.
     */
    public void printSumBelow32Again() {
        int x = 0;
        int y = 0;
        while(x < 32) {
            y = y + x;
            x = x + 1;
        }
        System.out.println(y);
    }

    public void printText6() {
        System.out.println("awwpsbl" + "gmhbyiw" + "hx" + "zbpbaij" + "lnooxue" + "ao");
    }

    public void printNumber52() {
        System.out.println(52);
    }

    public void printNumber118() {
        System.out.println(118);
    }

    /**
     * Bound 17 gives 17 * 16 / 2 = 136.
     */
    public void printSumBelow17() {
        int x = 0;
        int y = 0;
        while(x < 17) {
            y = y + x;
            x = x + 1;
        }
        System.out.println(y);
    }

    public void printNumber78() {
        System.out.println(78);
    }

    public void printText12() {
        System.out.println("kkzpxxk" + "sbgncvb" + "xa" + "wkrraxe" + "izaufnv" + "rk");
    }

    public void printNumber22() {
        System.out.println(22);
    }

    public void printNumber44() {
        System.out.println(44);
    }

    public void printText26() {
        System.out.println("umalagn" + "pvgayuk" + "ae" + "xxwnwdb" + "yznkjjz" + "he");
    }

    public void printSumBelow32() {
        int x = 0;
        int y = 0;
        while(x < 32) {
            y = y + x;
            x = x + 1;
        }
        System.out.println(y);
    }

    public void printText33() {
        System.out.println("ynoqdar" + "tqxsmpd" + "tc" + "trmlckak" + "soiubys" + "v");
    }

    public void printNumber120() {
        System.out.println(120);
    }

    public void printText10() {
        System.out.println("tmjetur" + "babcyzz" + "ez" + "dgbmnwa" + "qgxyqma" + "yt");
    }

    public void printText27() {
        System.out.println("fnvhxxh" + "bvhtydd" + "lq" + "efhvnvx" + "kpygflq" + "mk");
    }

    /**
     * Bound 61 gives 61 * 60 / 2 = 1830.
     */
    public void printSumBelow61() {
        int x = 0;
        int y = 0;
        while(x < 61) {
            y = y + x;
            x = x + 1;
        }
        System.out.println(y);
    }

    /**
     * Android calls this when the activity is created; savedInstanceState is null on a fresh start
     * and is passed through unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call; the framework throws SuperNotCalledException if
        // it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource whose id the generated R class exposes under this name,
        // making it the window's content.
        setContentView(R.layout.pjcgidnggdkeqchonllflyxhr);
    }

    public void printText22() {
        System.out.println("acvjtxo" + "aiufksa" + "yj" + "iaqoww" + "jwczfir" + "woj");
    }

    public void printNumber56() {
        System.out.println(56);
    }

    /**
     * Bound 25 gives 25 * 24 / 2 = 300.
     */
    public void printSumBelow25() {
        int x = 0;
        int y = 0;
        while(x < 25) {
            y = y + x;
            x = x + 1;
        }
        System.out.println(y);
    }

    public void printText34() {
        System.out.println("ctmmsyp" + "teftbry" + "by" + "rsrglbe" + "lqvzgja" + "or");
    }

    public void printNumber88Again() {
        System.out.println(88);
    }

    /**
     * Prints the same value as printNumber22.
     */
    public void printNumber22Again() {
        System.out.println(22);
    }

    public void printNumber99() {
        System.out.println(99);
    }

    public void printNumber73() {
        System.out.println(73);
    }

    /**
     * Smallest-but-two bound here. Trace: y takes 0, 1, 3, 6, 10, 15, 21, 28, 36, 45 as x runs 0
     * to 9, so it prints 45.
     */
    public void printSumBelow10() {
        int x = 0;
        int y = 0;
        while(x < 10) {
            y = y + x;
            x = x + 1;
        }
        System.out.println(y);
    }

    public void printNumber114() {
        System.out.println(114);
    }

    public void printText25() {
        System.out.println("nrpjbdd" + "rvflklo" + "va" + "ewwvpfm" + "hhhyobi" + "gz");
    }

    /**
     * Bound 60 gives 60 * 59 / 2 = 1770, which is 60 less than the result for bound 61.
     */
    public void printSumBelow60() {
        int x = 0;
        int y = 0;
        while(x < 60) {
            y = y + x;
            x = x + 1;
        }
        System.out.println(y);
    }

    /**
     * Bound 21 gives 21 * 20 / 2 = 210.
     */
    public void printSumBelow21() {
        int x = 0;
        int y = 0;
        while(x < 21) {
            y = y + x;
            x = x + 1;
        }
        System.out.println(y);
    }

    /**
     * Bound 13 gives 13 * 12 / 2 = 78.
     */
    public void printSumBelow13() {
        int x = 0;
        int y = 0;
        while(x < 13) {
            y = y + x;
            x = x + 1;
        }
        System.out.println(y);
    }

    public void printText3() {
        System.out.println("tgcwirs" + "giqhftz" + "so" + "ulptift" + "bxjxcdw" + "eh");
    }

    public void printNumber98() {
        System.out.println(98);
    }

    public void printNumber63() {
        System.out.println(63);
    }

    public void printNumber61() {
        System.out.println(61);
    }

    /**
     * Bound 67 gives 67 * 66 / 2 = 2211.
     */
    public void printSumBelow67() {
        int x = 0;
        int y = 0;
        while(x < 67) {
            y = y + x;
            x = x + 1;
        }
        System.out.println(y);
    }

    public void printNumber91() {
        System.out.println(91);
    }

    public void printNumber75() {
        System.out.println(75);
    }

    public void printNumber123() {
        System.out.println(123);
    }

    /**
     * Prints the same value as printNumber95.
     */
    public void printNumber95Again() {
        System.out.println(95);
    }

    public void printNumber68() {
        System.out.println(68);
    }

    public void printNumber108() {
        System.out.println(108);
    }

    /**
     * Bound 35 gives 35 * 34 / 2 = 595.
     */
    public void printSumBelow35() {
        int x = 0;
        int y = 0;
        while(x < 35) {
            y = y + x;
            x = x + 1;
        }
        System.out.println(y);
    }

    /**
     * Prints the same value as printNumber72.
     */
    public void printNumber72Again() {
        System.out.println(72);
    }

    public void printNumber33() {
        System.out.println(33);
    }

    public void printNumber95() {
        System.out.println(95);
    }

    public void printNumber143() {
        System.out.println(143);
    }

    public void printNumber59() {
        System.out.println(59);
    }

    public void printNumber88() {
        System.out.println(88);
    }

    public void printNumber145() {
        System.out.println(145);
    }

    /**
     * The largest bound in the class: 99 * 98 / 2 = 4851. Because y is an int, this loop pattern
     * stays exact up to a bound of 65536 (2147450880). A bound of 65537 would exceed
     * Integer.MAX_VALUE and wrap negative.
     */
    public void printSumBelow99() {
        int x = 0;
        int y = 0;
        while(x < 99) {
            y = y + x;
            x = x + 1;
        }
        System.out.println(y);
    }

}
