/*
 * An Android Activity whose one lifecycle hook, onCreate, calls the superclass and then sets the
 * screen's content from a layout resource. Every other method is public, takes no arguments,
 * returns nothing and writes one fixed value to standard output with System.out.println: an int
 * literal, the sum of 0 up to a bound minus one, or a string made of two joined literals. The
 * class has no fields, so the methods share no state, none calls another, and they may run in any
 * order or not at all; nothing in the class calls them itself.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Every method here is an instance method, yet none reads or writes instance state, so calling one
 * has no effect on the Activity beyond the printed line.
 */
public class CoinTestActivity11 extends Activity {

    /**
     * In each printValueN method the literal passed to println(int) equals the N in its name, and
     * it prints in decimal followed by the line separator.
     */
    public void printValue171() {
        System.out.println(171);
    }

    public void printValue125() {
        System.out.println(125);
    }

    public void sumBelow63() {
        // The loop bound is exclusive, so the method adds 0 through 62 and prints 62 * 63 / 2 =
        // 1953, not the sum up to 63. The same holds for every sumBelowN method:
        // the printed value is (N - 1) * N / 2.
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 46 * 47 / 2 = 1081.
     */
    public void sumBelow47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 50 * 51 / 2 = 1275.
     */
    public void sumBelow51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 54 * 55 / 2 = 1485.
     */
    public void sumBelow55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText1() {
        // The two literals joined by + form a compile-time constant of 32 characters, with nothing
        // between the halves, and println writes it as one line; every printTextN method follows
        // this pattern.
        String t = "zasnzyodjbpqfynp"+
                "suoxwiwztyptiodg";
        System.out.println(t);
    }

    /**
     * Prints 88 * 89 / 2 = 3916.
     */
    public void sumBelow89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 48 * 49 / 2 = 1176.
     */
    public void sumBelow49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText2() {
        String t = "wmjdizkueqfkarco"+
                "mvknyhlstfzyyixf";
        System.out.println(t);
    }

    public void printValue101() {
        System.out.println(101);
    }

    /**
     * printValue63Alt prints the same 63, so either method gives identical output.
     */
    public void printValue63() {
        System.out.println(63);
    }

    public void printValue120() {
        System.out.println(120);
    }

    public void printText3() {
        String t = "hpzskrtoqnzuhtww"+
                "sxzksxsnzpoeeyja";
        System.out.println(t);
    }

    public void printText4() {
        String t = "xvwqmgsndrlbbbup"+
                "phszgwfnxgygkagp";
        System.out.println(t);
    }

    public void printValue104() {
        System.out.println(104);
    }

    public void printValue136() {
        System.out.println(136);
    }

    public void printValue106() {
        System.out.println(106);
    }

    /**
     * Prints 85 * 86 / 2 = 3655.
     */
    public void sumBelow86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue35() {
        System.out.println(35);
    }

    public void printValue151() {
        System.out.println(151);
    }


    /**
     * Prints 87 * 88 / 2 = 3828, one less step than sumBelow89.
     */
    public void sumBelow88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue69() {
        System.out.println(69);
    }

    public void printValue66() {
        System.out.println(66);
    }

    public void printValue98() {
        System.out.println(98);
    }

    public void printText5() {
        String t = "doutcsbnkdzkuupo" +
                "lilcbikeryppqvrg";
        System.out.println(t);
    }

    /**
     * Prints 11 * 12 / 2 = 66.
     */
    public void sumBelow12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 19 * 20 / 2 = 190.
     */
    public void sumBelow20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * printValue146Alt prints the same 146.
     */
    public void printValue146() {
        System.out.println(146);
    }


    /**
     * Prints 76 * 77 / 2 = 2926.
     */
    public void sumBelow77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 26 * 27 / 2 = 351.
     */
    public void sumBelow27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow18() {
        // Adds 0 through 17 and prints 17 * 18 / 2 = 153; sumBelow18Alt is identical.
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue82() {
        System.out.println(82);
    }

    public void printValue81() {
        System.out.println(81);
    }

    public void printValue109() {
        System.out.println(109);
    }

    public void printText6() {
        String t = "xpfluvsekrjmuuht" +
                "mgrlyikzvrhpeckj";
        System.out.println(t);
    }

    public void printValue74() {
        System.out.println(74);
    }

    public void sumBelow8() {
        // Adds 0 through 7 and prints 7 * 8 / 2 = 28; sumBelow8Alt runs the same loop and prints the
        // same value.
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue54() {
        System.out.println(54);
    }

    public void printText7() {
        String t = "zmfzzzmtgyaznnre" +
                "owjylnsnopkrobzo";
        System.out.println(t);
    }

    /**
     * Prints 57 * 58 / 2 = 1653.
     */
    public void sumBelow58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue30() {
        System.out.println(30);
    }

    public void sumBelow9() {
        // Adds 0 through 8 and prints 8 * 9 / 2 = 36; sumBelow9Alt is identical.
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 22 * 23 / 2 = 253.
     */
    public void sumBelow23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText8() {
        String t = "cxxncwofbagahyjg" +
                "jyiwznsoelrzpser";
        System.out.println(t);
    }

    public void printText9() {
        String t = "umawaaggoswhzoer" +
                "tovgpgvrbldwvxln";
        System.out.println(t);
    }

    public void printValue97() {
        System.out.println(97);
    }

    /**
     * Each Alt sum method repeats the loop and bound of the method it is named after, so the
     * printed value matches; here 36.
     */
    public void sumBelow9Alt() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow11() {
        // Adds 0 through 10 and prints 55; sumBelow11Alt is identical.
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue167() {
        System.out.println(167);
    }

    public void printValue22() {
        System.out.println(22);
    }

    public void printText10() {
        String t = "lyoyjyzoeftqtmmp" +
                "pvllmhikvugzdyck";
        System.out.println(t);
    }

    /**
     * Prints 29 * 30 / 2 = 435.
     */
    public void sumBelow30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the digit 0, which is also what any sumBelowN method would print if its bound were 0
     * or 1, since the loop would add nothing but 0.
     */
    public void printValue0() {
        System.out.println(0);
    }

    public void printText11() {
        String t = "rmvgfxihhnlfguyy" +
                "wgjrhanbcrzvkxep";
        System.out.println(t);
    }

    /**
     * Prints 72 * 73 / 2 = 2628.
     */
    public void sumBelow73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue63Alt() {
        System.out.println(63);
    }

    public void printValue131() {
        System.out.println(131);
    }

    public void printText12() {
        String t = "xjaviyrxzynqsamm" +
                "uifkjnxucueiygbd";
        System.out.println(t);
    }

    /**
     * The smallest bound shown: the loop runs three times, adding 0, 1 and 2, so the printed sum
     * is 3.
     */
    public void sumBelow3() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow52() {
        // Adds 0 through 51 and prints 51 * 52 / 2 = 1326; sumBelow52Alt is identical.
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue62() {
        System.out.println(62);
    }

    public void printValue48() {
        System.out.println(48);
    }

    public void printValue129() {
        System.out.println(129);
    }

    public void printText13() {
        String t = "subesuqydsknanpz" +
                "ugnqebmxjvcdvkuc";
        System.out.println(t);
    }

    /**
     * Prints 65 * 66 / 2 = 2145.
     */
    public void sumBelow66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow8Alt() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The largest bound shown: 97 * 98 / 2 = 4753, far below Integer.MAX_VALUE, so the int sum
     * cannot overflow here; any bound up to 65536 also fits, since 65535 * 65536 / 2 is still
     * under 2^31.
     */
    public void sumBelow98() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue154() {
        System.out.println(154);
    }

    public void printValue67() {
        System.out.println(67);
    }

    public void printValue100() {
        System.out.println(100);
    }

    public void printValue61() {
        System.out.println(61);
    }

    /**
     * Prints 79 * 80 / 2 = 3160.
     */
    public void sumBelow80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 86 * 87 / 2 = 3741.
     */
    public void sumBelow87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 43 * 44 / 2 = 946.
     */
    public void sumBelow44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText14() {
        String t = "nhnvuvryrfqjfpbr" +
                "idvbhzzzbxylmalf";
        System.out.println(t);
    }

    /**
     * Prints 74 * 75 / 2 = 2775.
     */
    public void sumBelow75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText15() {
        String t = "gpqbngxxwdayfozg" +
                "ishsgyfzacglbrzf";
        System.out.println(t);
    }

    public void printValue141() {
        System.out.println(141);
    }

    /**
     * Prints 45 * 46 / 2 = 1035.
     */
    public void sumBelow46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue146Alt() {
        System.out.println(146);
    }

    public void printValue64() {
        System.out.println(64);
    }

    public void printText16() {
        String t = "sjxitaxoxfhgthdc" +
                "ktrthhnryhajhcek";
        System.out.println(t);
    }

    public void printValue157() {
        System.out.println(157);
    }

    /**
     * Prints 61 * 62 / 2 = 1891, which differs from sumBelow63 by exactly 62, the one extra term
     * that method adds.
     */
    public void sumBelow62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText17() {
        String t = "guvwvfsrbjxtgvks" +
                "ekmqrcxjpdgkxqug";
        System.out.println(t);
    }

    public void printValue113() {
        System.out.println(113);
    }

    public void printText18() {
        String t = "ncpqsmpjiwjmoifv" +
                "uorwyytapzonrphg";
        System.out.println(t);
    }

    public void printText19() {
        String t = "lkfviqfxqhkjvgch" +
                "uknscwhsleyzbfxy";
        System.out.println(t);
    }

    /**
     * Same bound as sumBelow11, so it prints the same value.
     */
    public void sumBelow11Alt() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue127() {
        System.out.println(127);
    }

    public void printValue89() {
        System.out.println(89);
    }

    /**
     * Same bound as sumBelow52, so it prints the same value.
     */
    public void sumBelow52Alt() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue126() {
        System.out.println(126);
    }

    public void printText20() {
        String t = "osinrkmqngnketzn" +
                "dbwlnawzyskeotmk";
        System.out.println(t);
    }

    public void printText21() {
        String t = "mfaptrblylznzizn" +
                "fvnvsponscpaucai";
        System.out.println(t);
    }

    public void printText22() {
        String t = "abpllyxlyxctqhmb" +
                "tuhmbzehvmxyqeiy";
        System.out.println(t);
    }

    /**
     * The only method the platform calls on its own; it runs when the Activity is created and
     * touches none of the print methods.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first: Android throws SuperNotCalledException when an
        // Activity's onCreate does not reach Activity.onCreate, and the saved state is handed on
        // so the framework can restore its own view state.
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated R class of the app package; the view tree is
        // inflated from it and shown as this screen, and it must run after super.onCreate so the
        // window is ready to take content.
        setContentView(R.layout.mknqtwaxzyfkhhcukvgklkfwh);
    }

    public void printValue29() {
        System.out.println(29);
    }

    /**
     * Like the other printText methods, this prints one fixed 32-character line built from two
     * 16-character literals.
     */
    public void printText23() {
        String t = "sblgnwiqpxcwccuk" +
                "wjosykuezkjiufqd";
        System.out.println(t);
    }

    public void sumBelow18Alt() {
        // Same loop as sumBelow18; it prints 153.
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

}
