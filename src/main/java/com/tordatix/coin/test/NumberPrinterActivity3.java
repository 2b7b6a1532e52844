package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Every print method writes to standard output and returns nothing, so none of them changes any
 * state of the activity.
 */
public class NumberPrinterActivity3 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate has to run before setContentView, because Activity requires its
        // own setup to finish before the view is installed.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.okdhabjxcgcsqenryufnuvgut);
    }

    public void printConstant63() {
        System.out.println(63);
    }

    public void printSumTo54() {
        int x_54 = 0;
        int sum_54 = 0;
        // The bound is exclusive, so this adds 0 through 53 and prints 1431 (54*53/2), not the sum
        // through 54. The same n(n-1)/2 rule holds for every printSumTo method below.
        while (x_54 < 54) {
            sum_54 += x_54;
            x_54++;
        }
        System.out.println(sum_54);
    }

    public void printConstant108() {
        System.out.println(108);
    }

    public void printConstant162() {
        System.out.println(162);
    }

    public void printSumTo98() {
        int x_98 = 0;
        int sum_98 = 0;
        // Adds 0 through 97 and prints 4753 (98*97/2). This is the largest loop here, far below
        // the int limit, so no sum can overflow.
        while (x_98 < 98) {
            sum_98 += x_98;
            x_98++;
        }
        System.out.println(sum_98);
    }

    public void printSumTo39() {
        int x_39 = 0;
        int sum_39 = 0;
        // Adds 0 through 38 and prints 741.
        while (x_39 < 39) {
            sum_39 += x_39;
            x_39++;
        }
        System.out.println(sum_39);
    }

    public void printLabel1() {
        String left = "ojafovmm";
        String w = "ogfjisqh";
        String right = "nhgtffcf";
        String x = "kcwbdpbf";
        // The output is left, then w, then right, then x, with no separator, so it is always 32
        // characters. Swapping the two += lines or the operands of the final + changes the order.
        // The same holds for every printLabel method.
        left += w;
        right += x;
        System.out.println(left + right);
    }

    public void printLabel2() {
        String left = "soflvujp";
        String w = "hcdbezfn";
        String right = "tldaxzrj";
        String x = "xpuypssc";
        left += w;
        right += x;
        System.out.println(left + right);
    }

    public void printConstant103() {
        System.out.println(103);
    }

    public void printConstant54() {
        System.out.println(54);
    }

    public void printSumTo43() {
        int x_43 = 0;
        int sum_43 = 0;
        // Adds 0 through 42 and prints 903.
        while (x_43 < 43) {
            sum_43 += x_43;
            x_43++;
        }
        System.out.println(sum_43);
    }

    public void printSumTo93() {
        int x_93 = 0;
        int sum_93 = 0;
        // Adds 0 through 92 and prints 4278.
        while (x_93 < 93) {
            sum_93 += x_93;
            x_93++;
        }
        System.out.println(sum_93);
    }

    public void printLabel3() {
        String left = "npiamnac";
        String w = "mnxupbkk";
        String right = "dzuxbepo";
        String x = "hwoobvio";
        left += w;
        right += x;
        System.out.println(left + right);
    }

    public void printConstant83() {
        System.out.println(83);
    }

    public void printSumTo5() {
        int x_5 = 0;
        int sum_5 = 0;
        // Adds 0 through 4 and prints 10, that is 0+1+2+3+4.
        while (x_5 < 5) {
            sum_5 += x_5;
            x_5++;
        }
        System.out.println(sum_5);
    }

    public void printSumTo92() {
        int x_92 = 0;
        int sum_92 = 0;
        // Adds 0 through 91 and prints 4186.
        while (x_92 < 92) {
            sum_92 += x_92;
            x_92++;
        }
        System.out.println(sum_92);
    }

    public void printSumTo67() {
        int x_67 = 0;
        int sum_67 = 0;
        // Adds 0 through 66 and prints 2211. printSumTo67Again and printSumThrough67 run the same
        // loop and print the same value, despite the "Through" in that name.
        while (x_67 < 67) {
            sum_67 += x_67;
            x_67++;
        }
        System.out.println(sum_67);
    }

    public void printSumTo55() {
        int x_55 = 0;
        int sum_55 = 0;
        // Adds 0 through 54 and prints 1485.
        while (x_55 < 55) {
            sum_55 += x_55;
            x_55++;
        }
        System.out.println(sum_55);
    }

    public void printConstant118() {
        System.out.println(118);
    }

    public void printSumTo75() {
        int x_75 = 0;
        int sum_75 = 0;
        // Adds 0 through 74 and prints 2775.
        while (x_75 < 75) {
            sum_75 += x_75;
            x_75++;
        }
        System.out.println(sum_75);
    }

    public void printLabel4() {
        String left = "cavfovfm";
        String w = "wjexazpz";
        String right = "ldvlsscx";
        String x = "tqwxulkg";
        left += w;
        right += x;
        System.out.println(left + right);
    }

    public void printSumTo37() {
        int x_37 = 0;
        int sum_37 = 0;
        // Adds 0 through 36 and prints 666.
        while (x_37 < 37) {
            sum_37 += x_37;
            x_37++;
        }
        System.out.println(sum_37);
    }

    public void printConstant77() {
        System.out.println(77);
    }

    public void printLabel5() {
        String left = "wjzhfcfj";
        String w = "spniuhud";
        String right = "wsmcuhvh";
        String x = "ynamjoiq";
        left += w;
        right += x;
        System.out.println(left + right);
    }

    public void printSumTo10() {
        int x_10 = 0;
        int sum_10 = 0;
        // Adds 0 through 9 and prints 45.
        while (x_10 < 10) {
            sum_10 += x_10;
            x_10++;
        }
        System.out.println(sum_10);
    }

    public void printLabel6() {
        String left = "lqfaunmx";
        String w = "hrgzfezf";
        String right = "lrbpvmoe";
        String x = "zbiodsag";
        left += w;
        right += x;
        System.out.println(left + right);
    }

    public void printConstant0() {
        System.out.println(0);
    }

    public void printLabel7() {
        String left = "ymmlqint";
        String w = "phxzvhcy";
        String right = "swupqpdj";
        String x = "urdekwek";
        left += w;
        right += x;
        System.out.println(left + right);
    }

    public void printSumTo77() {
        int x_77 = 0;
        int sum_77 = 0;
        // Adds 0 through 76 and prints 2926.
        while (x_77 < 77) {
            sum_77 += x_77;
            x_77++;
        }
        System.out.println(sum_77);
    }

    public void printConstant154() {
        System.out.println(154);
    }

    public void printLabel8() {
        String left = "mvpijkuz";
        String w = "cnhulshk";
        String right = "jpctjcpv";
        String x = "gufplkvu";
        left += w;
        right += x;
        System.out.println(left + right);
    }

    public void printLabel9() {
        String left = "mzyxcsuy";
        String w = "dmkuxwzx";
        String right = "mxwdktoh";
        String x = "lrhsxvcx";
        left += w;
        right += x;
        System.out.println(left + right);
    }

    public void printConstant87() {
        System.out.println(87);
    }

    public void printConstant82() {
        System.out.println(82);
    }

    public void printConstant136() {
        System.out.println(136);
    }

    public void printConstant156() {
        System.out.println(156);
    }

    public void printLabel10() {
        String left = "ocrxxomw";
        String w = "uldfpkxb";
        String right = "rhmkphim";
        String x = "btztschz";
        left += w;
        right += x;
        System.out.println(left + right);
    }

    public void printLabel11() {
        String left = "umgjtvnt";
        String w = "krtgizsd";
        String right = "kuudajim";
        String x = "pyjqnlfn";
        left += w;
        right += x;
        System.out.println(left + right);
    }

    /**
     * This prints the same value as printConstant82. The same goes for the other Second and Third
     * variants and their base methods.
     */
    public void printConstant82Second() {
        System.out.println(82);
    }

    public void printConstant120() {
        System.out.println(120);
    }

    public void printSumTo67Again() {
        int x_67 = 0;
        int sum_67 = 0;
        while (x_67 < 67) {
            sum_67 += x_67;
            x_67++;
        }
        System.out.println(sum_67);
    }

    public void printLabel12() {
        String left = "erezjnjr";
        String w = "hgsrkxgf";
        String right = "ntikkcop";
        String x = "nhxvxmwc";
        left += w;
        right += x;
        System.out.println(left + right);
    }

    public void printConstant97() {
        System.out.println(97);
    }

    public void printConstant147() {
        System.out.println(147);
    }

    public void printConstant90() {
        System.out.println(90);
    }

    public void printConstant67() {
        System.out.println(67);
    }

    public void printSumTo32() {
        int x_32 = 0;
        int sum_32 = 0;
        // Adds 0 through 31 and prints 496.
        while (x_32 < 32) {
            sum_32 += x_32;
            x_32++;
        }
        System.out.println(sum_32);
    }

    public void printLabel13() {
        String left = "qrcbjkaa";
        String w = "zgxtnbsp";
        String right = "iqaxyabc";
        String x = "znglezbv";
        left += w;
        right += x;
        System.out.println(left + right);
    }

    public void printLabel14() {
        String left = "zypsnlho";
        String w = "rtmqohis";
        String right = "faeksyrs";
        String x = "wdvhqyod";
        left += w;
        right += x;
        System.out.println(left + right);
    }

    public void printLabel15() {
        String left = "senevutw";
        String w = "dcwpddiu";
        String right = "czmunoka";
        String x = "eezlzrnj";
        left += w;
        right += x;
        System.out.println(left + right);
    }

    public void printLabel16() {
        String left = "gazqxovw";
        String w = "yhnyhafk";
        String right = "jxmyangz";
        String x = "jjexrlfk";
        left += w;
        right += x;
        System.out.println(left + right);
    }

    public void printLabel17() {
        String left = "czfnudfx";
        String w = "uhmhatif";
        String right = "dcafqvjc";
        String x = "vtuknanq";
        left += w;
        right += x;
        System.out.println(left + right);
    }

    public void printSumTo22() {
        int x_22 = 0;
        int sum_22 = 0;
        // Adds 0 through 21 and prints 231.
        while (x_22 < 22) {
            sum_22 += x_22;
            x_22++;
        }
        System.out.println(sum_22);
    }

    public void printLabel18() {
        String left = "cxqtgbhd";
        String w = "arbrxoks";
        String right = "opksmsrj";
        String x = "hzpunuxh";
        left += w;
        right += x;
        System.out.println(left + right);
    }

    public void printSumTo3() {
        int x_3 = 0;
        int sum_3 = 0;
        // Adds 0 through 2 and prints 3, that is 0+1+2.
        while (x_3 < 3) {
            sum_3 += x_3;
            x_3++;
        }
        System.out.println(sum_3);
    }

    public void printSumTo64() {
        int x_64 = 0;
        int sum_64 = 0;
        // Adds 0 through 63 and prints 2016.
        while (x_64 < 64) {
            sum_64 += x_64;
            x_64++;
        }
        System.out.println(sum_64);
    }

    public void printSumTo21() {
        int x_21 = 0;
        int sum_21 = 0;
        // Adds 0 through 20 and prints 210.
        while (x_21 < 21) {
            sum_21 += x_21;
            x_21++;
        }
        System.out.println(sum_21);
    }

    public void printConstant103Second() {
        System.out.println(103);
    }

    public void printConstant96() {
        System.out.println(96);
    }

    public void printSumThrough67() {
        int x_67 = 0;
        int sum_67 = 0;
        while (x_67 < 67) {
            sum_67 += x_67;
            x_67++;
        }
        System.out.println(sum_67);
    }

    public void printSumTo16() {
        int x_16 = 0;
        int sum_16 = 0;
        // Adds 0 through 15 and prints 120.
        while (x_16 < 16) {
            sum_16 += x_16;
            x_16++;
        }
        System.out.println(sum_16);
    }

    public void printSumTo13() {
        int x_13 = 0;
        int sum_13 = 0;
        // Adds 0 through 12 and prints 78.
        while (x_13 < 13) {
            sum_13 += x_13;
            x_13++;
        }
        System.out.println(sum_13);
    }

    public void printSumTo11() {
        int x_11 = 0;
        int sum_11 = 0;
        // Adds 0 through 10 and prints 55.
        while (x_11 < 11) {
            sum_11 += x_11;
            x_11++;
        }
        System.out.println(sum_11);
    }

    public void printLabel19() {
        String left = "adrwivbb";
        String w = "gqmeugck";
        String right = "boaobbau";
        String x = "lypkjesc";
        left += w;
        right += x;
        System.out.println(left + right);
    }

    public void printConstant180() {
        System.out.println(180);
    }

    public void printLabel20() {
        String left = "qhrtlykv";
        String w = "lkzyikea";
        String right = "tlkdxssb";
        String x = "kgxtcehn";
        left += w;
        right += x;
        System.out.println(left + right);
    }

    public void printSumTo49() {
        int x_49 = 0;
        int sum_49 = 0;
        // Adds 0 through 48 and prints 1176.
        while (x_49 < 49) {
            sum_49 += x_49;
            x_49++;
        }
        System.out.println(sum_49);
    }

    public void printConstant60() {
        System.out.println(60);
    }

    public void printConstant88() {
        System.out.println(88);
    }

    public void printSumTo24() {
        int x_24 = 0;
        int sum_24 = 0;
        // Adds 0 through 23 and prints 276.
        while (x_24 < 24) {
            sum_24 += x_24;
            x_24++;
        }
        System.out.println(sum_24);
    }

    public void printLabel21() {
        String left = "adohiynb";
        String w = "ynalegli";
        String right = "bsopvufa";
        String x = "lgkwhtzz";
        left += w;
        right += x;
        System.out.println(left + right);
    }

    public void printLabel22() {
        String left = "jqahyjvy";
        String w = "wiphdfbl";
        String right = "luoqmzrx";
        String x = "wbtyaxey";
        left += w;
        right += x;
        System.out.println(left + right);
    }

    public void printConstant33() {
        System.out.println(33);
    }

    public void printLabel23() {
        String left = "lgyitabg";
        String w = "ddbaqxay";
        String right = "ckrcouiv";
        String x = "kenplork";
        left += w;
        right += x;
        System.out.println(left + right);
    }

    public void printSumTo84() {
        int x_84 = 0;
        int sum_84 = 0;
        // Adds 0 through 83 and prints 3486.
        while (x_84 < 84) {
            sum_84 += x_84;
            x_84++;
        }
        System.out.println(sum_84);
    }

    public void printConstant124() {
        System.out.println(124);
    }

    public void printConstant118Second() {
        System.out.println(118);
    }

    public void printConstant55() {
        System.out.println(55);
    }

    public void printConstant71() {
        System.out.println(71);
    }

    public void printLabel24() {
        String left = "ipaymvqk";
        String w = "uiaekzxm";
        String right = "jjskbumf";
        String x = "abnnurmn";
        left += w;
        right += x;
        System.out.println(left + right);
    }

    public void printConstant0Second() {
        System.out.println(0);
    }

    public void printConstant113() {
        System.out.println(113);
    }

    public void printConstant80() {
        System.out.println(80);
    }

    public void printLabel25() {
        String left = "yjocpdhp";
        String w = "pwgrqgws";
        String right = "mopzfviy";
        String x = "zwbimdlw";
        left += w;
        right += x;
        System.out.println(left + right);
    }

    public void printLabel26() {
        String left = "puaxtuth";
        String w = "gjieyluc";
        String right = "isnwfcix";
        String x = "wlxczxzq";
        left += w;
        right += x;
        System.out.println(left + right);
    }

    public void printConstant0Third() {
        System.out.println(0);
    }

    public void printLabel27() {
        String left = "buixueuk";
        String w = "gatwenew";
        String right = "evzmbuhv";
        String x = "lzqepzkt";
        left += w;
        right += x;
        System.out.println(left + right);
    }

    public void printLabel28() {
        String left = "whxsvmbe";
        String w = "lgercglt";
        String right = "iiavujre";
        String x = "heamlepg";
        left += w;
        right += x;
        System.out.println(left + right);
    }

    public void printSumTo78() {
        int x_78 = 0;
        int sum_78 = 0;
        // Adds 0 through 77 and prints 3003.
        while (x_78 < 78) {
            sum_78 += x_78;
            x_78++;
        }
        System.out.println(sum_78);
    }

    public void printSumTo53() {
        int x_53 = 0;
        int sum_53 = 0;
        // Adds 0 through 52 and prints 1378.
        while (x_53 < 53) {
            sum_53 += x_53;
            x_53++;
        }
        System.out.println(sum_53);
    }

    public void printLabel29() {
        String left = "ximizzva";
        String w = "mwvnogci";
        String right = "lixhaiyx";
        String x = "osefsccw";
        left += w;
        right += x;
        System.out.println(left + right);
    }

    public void printSumTo20() {
        int x_20 = 0;
        int sum_20 = 0;
        // Adds 0 through 19 and prints 190.
        while (x_20 < 20) {
            sum_20 += x_20;
            x_20++;
        }
        System.out.println(sum_20);
    }

    public void printLabel30() {
        String left = "nhjshivd";
        String w = "cfneuzwr";
        String right = "mifkutkl";
        String x = "vxoshbga";
        left += w;
        right += x;
        System.out.println(left + right);
    }

    public void printSumTo15() {
        int x_15 = 0;
        int sum_15 = 0;
        // Adds 0 through 14 and prints 105.
        while (x_15 < 15) {
            sum_15 += x_15;
            x_15++;
        }
        System.out.println(sum_15);
    }

    public void printConstant94() {
        System.out.println(94);
    }

    public void printConstant117() {
        System.out.println(117);
    }

    public void printConstant54Second() {
        System.out.println(54);
    }

    public void printConstant97Second() {
        System.out.println(97);
    }

    public void printLabel31() {
        String left = "hmntuxrm";
        String w = "lyrmvsxp";
        String right = "kvyuwxeg";
        String x = "bdixicik";
        left += w;
        right += x;
        System.out.println(left + right);
    }

    public void printLabel32() {
        String left = "soprcujz";
        String w = "dxraetns";
        String right = "lqlckxhk";
        String x = "mkxvygdq";
        left += w;
        right += x;
        System.out.println(left + right);
    }

}
