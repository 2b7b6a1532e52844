/*
 * Defines an Android activity whose only lifecycle work is to show a layout when it is created. It
 * also carries many public no-argument methods, each of which writes one line to standard output.
 * These methods take three shapes: some print a fixed integer literal, some add the integers from
 * 0 up to but not including a bound and print the total, and some join two 16-character string
 * literals and print the 32-character result. The class has no fields, no print method calls
 * another, and each gives the same output on every call, so they can be invoked in any order.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Overrides only onCreate, so every other Activity lifecycle step keeps the framework default.
 */
public class DebugOutputActivity12 extends Activity {

    /**
     * Starts sum and b at 0, adds b before incrementing, and stops once b reaches 62, so the last
     * term added is 61. The printed total is 0+1+...+61 = 61*62/2 = 1891, well inside int range.
     */
    public void printSumBelow62() {
        int sum = 0;
        int b = 0;
        // The bound is exclusive: because the test is < rather than <=, 62 itself is never added.
        while (b < 62) {
            // Adding before the increment makes 0 the first term and 61 the last; swapping these
            // two lines would sum 1..62 and print 1953 instead.
            sum += b;
            b++;
        }
        // Output goes to System.out, which on Android is routed to the log rather than the screen.
        System.out.println(sum);
    }

    /**
     * s1 and s2 are plain locals, not constants, so the + builds a new 32-character String at run
     * time on each call, with s1 first.
     */
    public void printTextA() {
        String s1 = "hosolprvwjidobwm";
        String s2 = "tkvafxnhqujlbtba";
        System.out.println(s1 + s2);
    }

    /**
     * Same loop with bound 91: terms 0..90, total 90*91/2 = 4095.
     */
    public void printSumBelow91() {
        int sum = 0;
        int b = 0;
        while (b < 91) {
            sum += b;
            b++;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal with no computation; println(int) writes it as decimal text.
     */
    public void printValue100() {
        System.out.println(100);
    }

    public void printValue31() {
        System.out.println(31);
    }

    public void printValue78() {
        System.out.println(78);
    }

    /**
     * Bound 55: terms 0..54, total 54*55/2 = 1485.
     */
    public void printSumBelow55() {
        int sum = 0;
        int b = 0;
        while (b < 55) {
            sum += b;
            b++;
        }
        System.out.println(sum);
    }

    public void printTextB() {
        String s1 = "hgcbqwswvufkwain";
        String s2 = "idainrxwsgqjsgya";
        System.out.println(s1 + s2);
    }

    public void printValue119() {
        System.out.println(119);
    }

    public void printValue75() {
        System.out.println(75);
    }

    public void printTextC() {
        String s1 = "gavwmjsndgtyzrtt";
        String s2 = "zqhmmsqpzmohckcg";
        System.out.println(s1 + s2);
    }

    public void printValue58() {
        System.out.println(58);
    }

    public void printValue87() {
        System.out.println(87);
    }

    public void printValue59() {
        System.out.println(59);
    }

    public void printTextD() {
        String s1 = "djnooxhmcrvcynhc";
        String s2 = "wikrvekwasvntkdl";
        System.out.println(s1 + s2);
    }

    public void printValue101() {
        System.out.println(101);
    }

    /**
     * Prints the same value as printValue75, so callers of either method see identical output.
     */
    public void printValue75Copy() {
        System.out.println(75);
    }

    public void printTextE() {
        String s1 = "anbscwlfxsdjejpq";
        String s2 = "amkoehtlalrqpocq";
        System.out.println(s1 + s2);
    }

    /**
     * Bound 43: terms 0..42, total 42*43/2 = 903.
     */
    public void printSumBelow43() {
        int sum = 0;
        int b = 0;
        while (b < 43) {
            sum += b;
            b++;
        }
        System.out.println(sum);
    }

    /**
     * Bound 61: total 60*61/2 = 1830, exactly 61 less than the bound-62 version because the term
     * 61 is dropped.
     */
    public void printSumBelow61() {
        int sum = 0;
        int b = 0;
        while (b < 61) {
            sum += b;
            b++;
        }
        System.out.println(sum);
    }

    public void printTextF() {
        String s1 = "omulfbkichgzpdde";
        String s2 = "iexgjuoidenyokaj";
        System.out.println(s1 + s2);
    }

    public void printValue129() {
        System.out.println(129);
    }

    public void printValue147() {
        System.out.println(147);
    }

    /**
     * Bound 66: terms 0..65, total 65*66/2 = 2145.
     */
    public void printSumBelow66() {
        int sum = 0;
        int b = 0;
        while (b < 66) {
            sum += b;
            b++;
        }
        System.out.println(sum);
    }

    /**
     * Bound 69: total 68*69/2 = 2346.
     */
    public void printSumBelow69() {
        int sum = 0;
        int b = 0;
        while (b < 69) {
            sum += b;
            b++;
        }
        System.out.println(sum);
    }

    public void printValue155() {
        System.out.println(155);
    }

    public void printTextG() {
        String s1 = "ktfwwhyzykfbaedk";
        String s2 = "oohtwhmzwurvuvqt";
        System.out.println(s1 + s2);
    }

    public void printValue130() {
        System.out.println(130);
    }

    public void printValue27() {
        System.out.println(27);
    }

    public void printTextH() {
        String s1 = "fzedktfcdmjlgmfj";
        String s2 = "xaxvqkroanxvrdwp";
        System.out.println(s1 + s2);
    }

    /**
     * Bound 92: total 91*92/2 = 4186.
     */
    public void printSumBelow92() {
        int sum = 0;
        int b = 0;
        while (b < 92) {
            sum += b;
            b++;
        }
        System.out.println(sum);
    }

    public void printValue81() {
        System.out.println(81);
    }

    public void printValue78Copy() {
        System.out.println(78);
    }

    public void printValue71() {
        System.out.println(71);
    }

    /**
     * Bound 29: total 28*29/2 = 406.
     */
    public void printSumBelow29() {
        int sum = 0;
        int b = 0;
        while (b < 29) {
            sum += b;
            b++;
        }
        System.out.println(sum);
    }

    public void printValue134() {
        System.out.println(134);
    }

    public void printTextI() {
        String s1 = "fhfwuhokqpukbvsb";
        String s2 = "vfyulapybopztxlg";
        System.out.println(s1 + s2);
    }

    /**
     * Bound 54: total 53*54/2 = 1431.
     */
    public void printSumBelow54() {
        int sum = 0;
        int b = 0;
        while (b < 54) {
            sum += b;
            b++;
        }
        System.out.println(sum);
    }

    public void printTextJ() {
        String s1 = "ndcfhtqewmgdenwp";
        String s2 = "qovgqrnudmmgxkfl";
        System.out.println(s1 + s2);
    }

    public void printTextK() {
        String s1 = "krfurxbbeoqtekzr";
        String s2 = "cqfwkriiftpmtmip";
        System.out.println(s1 + s2);
    }

    public void printTextL() {
        String s1 = "iklmdetpjrjihrfh";
        String s2 = "nguqsxpwfhifrhpb";
        System.out.println(s1 + s2);
    }

    public void printTextM() {
        String s1 = "qemepwxlslkcnezy";
        String s2 = "owizftwetraamstd";
        System.out.println(s1 + s2);
    }

    public void printTextN() {
        String s1 = "mroepmjumimrmrzc";
        String s2 = "spefnczhyqpgbune";
        System.out.println(s1 + s2);
    }

    /**
     * Bound 94, the largest in the class: total 93*94/2 = 4371, so no loop here comes near int
     * overflow.
     */
    public void printSumBelow94() {
        int sum = 0;
        int b = 0;
        while (b < 94) {
            sum += b;
            b++;
        }
        System.out.println(sum);
    }

    public void printValue91() {
        System.out.println(91);
    }

    public void printTextO() {
        String s1 = "wzqnztnsjjdysfla";
        String s2 = "tchhsngsqfjlqxtc";
        System.out.println(s1 + s2);
    }

    public void printTextP() {
        String s1 = "oolotnowivbcpmnm";
        String s2 = "jckivldlkjzpxaot";
        System.out.println(s1 + s2);
    }

    public void printValue58Copy() {
        System.out.println(58);
    }

    public void printTextQ() {
        String s1 = "qqqdjysibwduufny";
        String s2 = "ssugnttyeufgvqvk";
        System.out.println(s1 + s2);
    }

    public void printValue38() {
        System.out.println(38);
    }

    /**
     * Bound 93: total 92*93/2 = 4278.
     */
    public void printSumBelow93() {
        int sum = 0;
        int b = 0;
        while (b < 93) {
            sum += b;
            b++;
        }
        System.out.println(sum);
    }

    public void printValue89() {
        System.out.println(89);
    }

    public void printTextR() {
        String s1 = "wkjzjvljuwkxbakj";
        String s2 = "gwrbwzswjzguvamw";
        System.out.println(s1 + s2);
    }

    /**
     * Bound 80: total 79*80/2 = 3160.
     */
    public void printSumBelow80() {
        int sum = 0;
        int b = 0;
        while (b < 80) {
            sum += b;
            b++;
        }
        System.out.println(sum);
    }

    public void printValue106() {
        System.out.println(106);
    }

    public void printTextS() {
        String s1 = "tthegiebfcrgaxrr";
        String s2 = "tkcinqhdeayrbifu";
        System.out.println(s1 + s2);
    }

    public void printTextT() {
        String s1 = "izkxxonrzycnbtgj";
        String s2 = "ydnqanuoaxcokdyu";
        System.out.println(s1 + s2);
    }

    public void printValue127() {
        System.out.println(127);
    }

    public void printTextU() {
        String s1 = "qsonrghctvaecrxx";
        String s2 = "uinqtwtlbyzcdcna";
        System.out.println(s1 + s2);
    }

    /**
     * Same bound as printSumBelow43, so it also prints 903; changing one does not change the
     * other.
     */
    public void printSumBelow43Copy() {
        int sum = 0;
        int b = 0;
        while (b < 43) {
            sum += b;
            b++;
        }
        System.out.println(sum);
    }

    /**
     * Bound 57: total 56*57/2 = 1596.
     */
    public void printSumBelow57() {
        int sum = 0;
        int b = 0;
        while (b < 57) {
            sum += b;
            b++;
        }
        System.out.println(sum);
    }

    /**
     * Bound 16: terms 0..15, total 15*16/2 = 120.
     */
    public void printSumBelow16() {
        int sum = 0;
        int b = 0;
        while (b < 16) {
            sum += b;
            b++;
        }
        System.out.println(sum);
    }

    public void printValue145() {
        System.out.println(145);
    }

    public void printValue94() {
        System.out.println(94);
    }

    public void printValue32() {
        System.out.println(32);
    }

    /**
     * Bound 60: total 59*60/2 = 1770.
     */
    public void printSumBelow60() {
        int sum = 0;
        int b = 0;
        while (b < 60) {
            sum += b;
            b++;
        }
        System.out.println(sum);
    }

    /**
     * Identical loop to printSumBelow16 and prints the same 120.
     */
    public void printSumBelow16Copy() {
        int sum = 0;
        int b = 0;
        while (b < 16) {
            sum += b;
            b++;
        }
        System.out.println(sum);
    }

    public void printTextV() {
        String s1 = "kkrpbkjoefudzfvm";
        String s2 = "ntkgqcsqtbchuhfm";
        System.out.println(s1 + s2);
    }

    public void printTextW() {
        String s1 = "fbbhkmqzyhislomt";
        String s2 = "gwihowisvoxtorrf";
        System.out.println(s1 + s2);
    }

    public void printValue127Copy() {
        System.out.println(127);
    }

    public void printTextX() {
        String s1 = "spqqgntxnpwnycpv";
        String s2 = "ykpllklivmqhiqcr";
        System.out.println(s1 + s2);
    }

    /**
     * Bound 86: total 85*86/2 = 3655.
     */
    public void printSumBelow86() {
        int sum = 0;
        int b = 0;
        while (b < 86) {
            sum += b;
            b++;
        }
        System.out.println(sum);
    }

    public void printValue15() {
        System.out.println(15);
    }

    public void printTextY() {
        String s1 = "uwzynvemryvvhkbx";
        String s2 = "lpthqlmmgugijpxc";
        System.out.println(s1 + s2);
    }

    /**
     * Bound 22: total 21*22/2 = 231.
     */
    public void printSumBelow22() {
        int sum = 0;
        int b = 0;
        while (b < 22) {
            sum += b;
            b++;
        }
        System.out.println(sum);
    }

    public void printValue34() {
        System.out.println(34);
    }

    public void printTextZ() {
        String s1 = "dmbaysszjvtlxcja";
        String s2 = "tvawmmzoilvrxswk";
        System.out.println(s1 + s2);
    }

    public void printTextAa() {
        String s1 = "nmybhbufatcgwqcj";
        String s2 = "bymsbopkbxfciyjv";
        System.out.println(s1 + s2);
    }

    /**
     * Bound 88: total 87*88/2 = 3828.
     */
    public void printSumBelow88() {
        int sum = 0;
        int b = 0;
        while (b < 88) {
            sum += b;
            b++;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printSumBelow60, so it also prints 1770.
     */
    public void printSumBelow60Copy() {
        int sum = 0;
        int b = 0;
        while (b < 60) {
            sum += b;
            b++;
        }
        System.out.println(sum);
    }

    public void printValue117() {
        System.out.println(117);
    }

    public void printTextAb() {
        String s1 = "blywqnmrfgnullxw";
        String s2 = "drdhseaswmwpigbf";
        System.out.println(s1 + s2);
    }

    public void printValue84() {
        System.out.println(84);
    }

    public void printTextAc() {
        String s1 = "folvctqsastshwom";
        String s2 = "tyjcalglchlpsszi";
        System.out.println(s1 + s2);
    }

    public void printTextAd() {
        String s1 = "olhlsbyuhimljdut";
        String s2 = "czftlzmkrtntbtkr";
        System.out.println(s1 + s2);
    }

    public void printTextAe() {
        String s1 = "zkfibzyhoifgcckr";
        String s2 = "ngxunyxfaanticbt";
        System.out.println(s1 + s2);
    }

    public void printTextAf() {
        String s1 = "kuweilofvkxfudxs";
        String s2 = "xdyxeaofboyewbny";
        System.out.println(s1 + s2);
    }

    /**
     * Same bound as printSumBelow66, so it also prints 2145.
     */
    public void printSumBelow66Copy() {
        int sum = 0;
        int b = 0;
        while (b < 66) {
            sum += b;
            b++;
        }
        System.out.println(sum);
    }

    /**
     * Bound 48: total 47*48/2 = 1128.
     */
    public void printSumBelow48() {
        int sum = 0;
        int b = 0;
        while (b < 48) {
            sum += b;
            b++;
        }
        System.out.println(sum);
    }

    public void printValue135() {
        System.out.println(135);
    }

    public void printTextAg() {
        String s1 = "gqitshkpcuorquwi";
        String s2 = "ibmazplayofhwidd";
        System.out.println(s1 + s2);
    }

    /**
     * Bound 13, the smallest in the class: terms 0..12, total 12*13/2 = 78.
     */
    public void printSumBelow13() {
        int sum = 0;
        int b = 0;
        while (b < 13) {
            sum += b;
            b++;
        }
        System.out.println(sum);
    }

    /**
     * Bound 58: total 57*58/2 = 1653.
     */
    public void printSumBelow58() {
        int sum = 0;
        int b = 0;
        while (b < 58) {
            sum += b;
            b++;
        }
        System.out.println(sum);
    }

    /**
     * Prints 0, the same text a sum loop prints with bound 0 or 1: with 0 the body never runs, and
     * with 1 it adds only 0.
     */
    public void printValue0() {
        System.out.println(0);
    }

    public void printTextAh() {
        String s1 = "wditzzpnxdmenzgn";
        String s2 = "fmqorhrquysheyjp";
        System.out.println(s1 + s2);
    }

    /**
     * Bound 21: total 20*21/2 = 210.
     */
    public void printSumBelow21() {
        int sum = 0;
        int b = 0;
        while (b < 21) {
            sum += b;
            b++;
        }
        System.out.println(sum);
    }

    /**
     * Bound 30: total 29*30/2 = 435.
     */
    public void printSumBelow30() {
        int sum = 0;
        int b = 0;
        while (b < 30) {
            sum += b;
            b++;
        }
        System.out.println(sum);
    }

    /**
     * Runs when the framework creates the activity. It calls none of the print methods, so those
     * produce output only when other code calls them on an instance.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: if an Activity subclass skips the super call, the platform throws
        // SuperNotCalledException when the activity starts.
        super.onCreate(savedInstanceState);
        // Sets the activity's content from a layout resource id. It runs after super.onCreate so
        // the window exists before any view is inflated into it.
        setContentView(R.layout.gkvjvyotumkjuyuddbgujczgj);
    }

    /**
     * Same bound as printSumBelow88, so it also prints 3828.
     */
    public void printSumBelow88Copy() {
        int sum = 0;
        int b = 0;
        while (b < 88) {
            sum += b;
            b++;
        }
        System.out.println(sum);
    }

    /**
     * Bound 39: total 38*39/2 = 741.
     */
    public void printSumBelow39() {
        int sum = 0;
        int b = 0;
        while (b < 39) {
            sum += b;
            b++;
        }
        System.out.println(sum);
    }

    /**
     * Bound 36: terms 0..35, total 35*36/2 = 630.
     */
    public void printSumBelow36() {
        int sum = 0;
        int b = 0;
        while (b < 36) {
            sum += b;
            b++;
        }
        System.out.println(sum);
    }
}
