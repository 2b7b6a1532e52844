/*
 * An Android activity that, when created, restores framework state and shows a single layout
 * resource; it has no fields and shares no state between methods. Each of its other public methods
 * writes one line to standard output: a fixed integer, two string literals joined together, or the
 * sum of every integer from zero up to an exclusive loop bound. onCreate calls none of them, so
 * they produce output only when a caller invokes them, in any order and as often as it likes.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class MainActivity19 extends Activity {
    /**
     * Joins two 16-character literals into one 32-character line before printing; splitting the
     * text into two parts does not change the output.
     */
    public void printText1() {
        System.out.println("pmsgzlxpgmpbwjkw" + "axhcmszkhqzfagce");
    }

    public void printText2() {
        System.out.println("lpspioxytdqoubmr" + "ttdtqxjvqqzpbsbm");
    }

    public void printNumber95() {
        System.out.println(95);
    }

    public void printNumber86A() {
        System.out.println(86);
    }

    public void printNumber53() {
        System.out.println(53);
    }

    public void printNumber69A() {
        System.out.println(69);
    }

    /**
     * Every sum method follows this pattern: the loop adds 0 through n-1, so the result is
     * n*(n-1)/2. With n = 39, 38*39/2 = 741 is printed, and 39 itself is not added.
     */
    public void printSumBelow39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The bound is 29, so 0+1+...+28 = 28*29/2 = 406.
     */
    public void printSumBelow29A() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber14() {
        System.out.println(14);
    }

    /**
     * The loop adds 0 through 42, giving 42*43/2 = 903.
     */
    public void printSumBelow43A() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText3() {
        System.out.println("ojabjmxfvcgjuzuu" + "zapvtczulxinjdnb");
    }

    public void printNumber89A() {
        System.out.println(89);
    }

    public void printNumber128() {
        System.out.println(128);
    }

    /**
     * Same computation as printSumBelow29A, so 406 is printed again; each method has its own loop,
     * and changing one does not affect the other.
     */
    public void printSumBelow29B() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The loop adds 0 through 61, giving 61*62/2 = 1891.
     */
    public void printSumBelow62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber68A() {
        System.out.println(68);
    }

    /**
     * Prints the same value as printNumber68A, but each method holds its own literal.
     */
    public void printNumber68B() {
        System.out.println(68);
    }

    public void printNumber157() {
        System.out.println(157);
    }

    public void printSumBelow56A() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * This is the largest bound in the class: 95*96/2 = 4560, far inside int range, so the running
     * total cannot overflow.
     */
    public void printSumBelow96() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printSumBelow43A, so it also prints 903.
     */
    public void printSumBelow43B() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber99() {
        System.out.println(99);
    }

    public void printNumber54() {
        System.out.println(54);
    }

    /**
     * The loop adds 0 through 21, giving 21*22/2 = 231.
     */
    public void printSumBelow22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber69B() {
        System.out.println(69);
    }

    /**
     * The loop adds 0 through 85, giving 85*86/2 = 3655.
     */
    public void printSumBelow86A() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber96() {
        System.out.println(96);
    }

    public void printText4() {
        System.out.println("yspyuttkvrujougd" + "sircywkvlewapzoy");
    }

    public void printText5() {
        System.out.println("iuuwcvvagorpygwd" + "xiixljitcgwuddjd");
    }

    public void printText6() {
        System.out.println("atwciltelbrjdwjd" + "xbpdnnrnrylwkvyj");
    }

    public void printText7() {
        System.out.println("psgzbcittpaemyrv" + "xsjgetdbrvnuiutk");
    }

    /**
     * The loop adds 0 through 65, giving 65*66/2 = 2145.
     */
    public void printSumBelow66A() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The loop adds 0 through 63, giving 63*64/2 = 2016.
     */
    public void printSumBelow64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber67() {
        System.out.println(67);
    }

    public void printText8() {
        System.out.println("ttrouuoxfayxrnuh" + "tzvgwdfliffrbpnx");
    }

    /**
     * The loop adds 0 through 19, giving 19*20/2 = 190.
     */
    public void printSumBelow20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText9() {
        System.out.println("rrwfbfpybxqztqzt" + "ywszpqjskhfsbiwh");
    }

    /**
     * The loop adds 0 through 68, giving 68*69/2 = 2346. printSumBelow69B repeats this result.
     */
    public void printSumBelow69A() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber153() {
        System.out.println(153);
    }

    public void printNumber23() {
        System.out.println(23);
    }

    public void printSumBelow69B() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber147() {
        System.out.println(147);
    }

    public void printText10() {
        System.out.println("pyysfonstmekejio" + "pjkpmjkbqfbzwbda");
    }

    /**
     * The loop adds 0 through 70, giving 70*71/2 = 2485. printSumBelow71B prints the same value.
     */
    public void printSumBelow71A() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber124() {
        System.out.println(124);
    }

    public void printText11() {
        System.out.println("ydgpzbvugunbbvxc" + "hxpbechrzhqckegc");
    }

    /**
     * The loop adds 0 through 67, giving 67*68/2 = 2278.
     */
    public void printSumBelow68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber119() {
        System.out.println(119);
    }

    public void printNumber116() {
        System.out.println(116);
    }

    public void printText12() {
        System.out.println("homkmqgxwjjynolm" + "dzqbiuecpkkwlmnx");
    }

    public void printNumber66() {
        System.out.println(66);
    }

    public void printNumber106() {
        System.out.println(106);
    }

    public void printText13() {
        System.out.println("loibgjbwsawuwjgt" + "hnypsmjyzjwrpiuz");
    }

    public void printText14() {
        System.out.println("ctgwuaqfqjbwtdfp" + "jtobnjaglpzrnhdi");
    }

    public void printSumBelow66B() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText15() {
        System.out.println("cgictvwrtxofwgrd" + "efdvimjsdgrujnfq");
    }

    public void printNumber140() {
        System.out.println(140);
    }

    public void printNumber105() {
        System.out.println(105);
    }

    public void printText16() {
        System.out.println("ksgtrifajmrvpxig" + "kqqvgcueivdrsnjs");
    }

    /**
     * The loop adds 0 through 32, giving 32*33/2 = 528.
     */
    public void printSumBelow33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The loop adds 0 through 27, giving 27*28/2 = 378.
     */
    public void printSumBelow28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber39() {
        System.out.println(39);
    }

    /**
     * The loop adds 0 through 26, giving 26*27/2 = 351.
     */
    public void printSumBelow27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber90() {
        System.out.println(90);
    }

    public void printText17() {
        System.out.println("yrezwphqadvsiens" + "eccsjiavsjqrkxam");
    }

    public void printNumber134() {
        System.out.println(134);
    }

    /**
     * The loop adds 0 through 12, giving 12*13/2 = 78.
     */
    public void printSumBelow13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber180() {
        System.out.println(180);
    }

    /**
     * The loop adds 0 through 71, giving 71*72/2 = 2556. printSumBelow72B prints the same value.
     */
    public void printSumBelow72A() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The loop adds 0 through 57, giving 57*58/2 = 1653.
     */
    public void printSumBelow58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber56() {
        System.out.println(56);
    }

    public void printSumBelow71B() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText18() {
        System.out.println("biszsdobkyacdrmk" + "qvwqgdhneorvgdsw");
    }

    /**
     * The loop adds 0 through 52, giving 52*53/2 = 1378.
     */
    public void printSumBelow53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber94() {
        System.out.println(94);
    }

    public void printNumber129() {
        System.out.println(129);
    }

    public void printText19() {
        System.out.println("gncujrfqjaynrolv" + "tcvtfvagoyjrxkvl");
    }

    public void printText20() {
        System.out.println("ahsgvzapqqjzggwo" + "jwqrzkpmkwbkkvos");
    }

    public void printText21() {
        System.out.println("xtdphfutaplqtlys" + "umhxctrueqmdlmed");
    }

    public void printNumber86B() {
        System.out.println(86);
    }

    public void printText22() {
        System.out.println("oiavamtsjwnezfbv" + "cezxmdaovgcxtnau");
    }

    public void printNumber89B() {
        System.out.println(89);
    }

    public void printText23() {
        System.out.println("lbkoaxjpltlksolx" + "xxfxstwcxakdqwaw");
    }

    public void printNumber60() {
        System.out.println(60);
    }

    /**
     * A bound of 2 runs the loop twice, adding 0 and then 1, so it prints 1. A bound of 0 or below
     * would skip the loop and print 0.
     */
    public void printSumBelow2() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printSumBelow56A, so it prints 1540 (55*56/2).
     */
    public void printSumBelow56B() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber93A() {
        System.out.println(93);
    }

    public void printSumBelow72B() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber131() {
        System.out.println(131);
    }

    public void printText24() {
        System.out.println("voqajytpfpdmcobu" + "tvwnreehajrlbmya");
    }

    public void printNumber13() {
        System.out.println(13);
    }

    public void printNumber93B() {
        System.out.println(93);
    }

    public void printText25() {
        System.out.println("vaiashhxgjhmppxs" + "rmtxsaonmsmicufe");
    }

    /**
     * Third method printing 89, alongside printNumber89A and printNumber89B; each holds its own
     * literal.
     */
    public void printNumber89C() {
        System.out.println(89);
    }

    public void printText26() {
        System.out.println("erivxsgejurdllwb" + "ivnvblmztvctkrgt");
    }

    public void printText27() {
        System.out.println("dgxpgaufzdkosaho" + "wpfobtdvzzpkzhsf");
    }

    /**
     * The loop adds 0 through 10, giving 10*11/2 = 55.
     */
    public void printSumBelow11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // Must run before anything else. Activity requires the superclass onCreate to be called,
        // and the framework throws SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated R id and makes it the window content. Any
        // later lookup of views from that layout depends on this call having run.
        setContentView(R.layout.jkthxnuxiqecywarshyahjjbn);
    }

    public void printText28() {
        System.out.println("fskdayyqseypuyja" + "xybtzxconednjmhk");
    }

    /**
     * Same bound as printSumBelow86A, so it also prints 3655.
     */
    public void printSumBelow86B() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Like the other text methods, it prints its two literals as one line with no separator
     * between them.
     */
    public void printText29() {
        System.out.println("dfbblxqafkyxokej" + "gaavtvfkiyfycpns");
    }

}
