/*
 * An Android Activity that shows the layout R.layout.okdhabjxcgcsqenryufnuvgut when it is created,
 * and otherwise holds a set of public methods that each print one line to standard output. The
 * methods share no fields and none calls another, so they can run in any order and need nothing
 * from onCreate. Each prints one of three kinds of value: a fixed integer literal, the sum of
 * every integer from zero up to but not including a bound (found by a while loop), or four
 * eight-letter string literals joined into one 32-character line.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class NumberPrinterActivity3 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first: Android throws if an Activity's onCreate returns
        // without calling it, and the window has to be set up before content is attached.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window's content. No view is looked up afterwards,
        // so nothing else in the class depends on the layout.
        setContentView(R.layout.okdhabjxcgcsqenryufnuvgut);
    }

    /**
     * Prints the literal 63 with no computation. All the printConstant methods work this way and
     * differ only in the number.
     */
    public void printConstant63() {
        System.out.println(63);
    }

    public void printSumBelow54() {
        int x = 0;
        int sum = 0;
        // The bound is exclusive, so this adds 0 through 53 and prints 1431 (54*53/2), not the sum
        // through 54. The same n(n-1)/2 rule holds for every printSumBelow method below.
        while (x < 54) {
            // Adding before incrementing is what starts the series at 0 and ends it at bound minus
            // one. Swapping these two lines would sum 1 through 54 instead and print 1485.
            sum += x;
            x++;
        }
        // On Android, System.out output goes to the system log, not to the layout shown by
        // onCreate.
        System.out.println(sum);
    }

    public void printConstant108() {
        System.out.println(108);
    }

    public void printConstant162() {
        System.out.println(162);
    }

    /**
     * Adds 0 through 97 and prints 4753. This is the largest bound in the class, so int overflow
     * is far off.
     */
    public void printSumBelow98() {
        int x = 0;
        int sum = 0;
        while (x < 98) {
            sum += x;
            x++;
        }
        System.out.println(sum);
    }

    /**
     * Runs 39 terms, 0 through 38, and prints 741.
     */
    public void printSumBelow39() {
        int x = 0;
        int sum = 0;
        while (x < 39) {
            sum += x;
            x++;
        }
        System.out.println(sum);
    }

    /**
     * Prints the four literals joined in the order left, w, right, x. The += steps build new
     * strings, and joining left+w with right+x gives the same text as putting all four in a row.
     * With four eight-character parts the printed line is 32 characters. Every printLabel method
     * follows this pattern.
     */
    public void printLabel1() {
        String left = "ojafovmm";
        String w = "ogfjisqh";
        String right = "nhgtffcf";
        String x = "kcwbdpbf";
        // Rebinds the local variable to a new String; the literal itself is untouched, so each
        // call starts from the same parts and prints the same line.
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

    /**
     * Prints 903, from 43*42/2.
     */
    public void printSumBelow43() {
        int x = 0;
        int sum = 0;
        while (x < 43) {
            sum += x;
            x++;
        }
        System.out.println(sum);
    }

    /**
     * Prints 4278, the sum of 0 through 92.
     */
    public void printSumBelow93() {
        int x = 0;
        int sum = 0;
        while (x < 93) {
            sum += x;
            x++;
        }
        System.out.println(sum);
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

    /**
     * A small case to trace: x takes 0, 1, 2, 3, 4 and sum goes 0, 1, 3, 6, 10, so 10 is printed.
     * The loop stops once x reaches 5, so 5 itself is never added.
     */
    public void printSumBelow5() {
        int x = 0;
        int sum = 0;
        while (x < 5) {
            sum += x;
            x++;
        }
        System.out.println(sum);
    }

    /**
     * Prints 4186 (92*91/2).
     */
    public void printSumBelow92() {
        int x = 0;
        int sum = 0;
        while (x < 92) {
            sum += x;
            x++;
        }
        System.out.println(sum);
    }

    public void printSumBelow67Third() {
        int x = 0;
        int sum = 0;
        // Adds 0 through 66 and prints 2211. printSumBelow67Again and printSumBelow67 run the same
        // loop and print the same value.
        while (x < 67) {
            sum += x;
            x++;
        }
        System.out.println(sum);
    }

    /**
     * Has one more term than printSumBelow54: it adds 54 to that method's 1431 and prints 1485.
     */
    public void printSumBelow55() {
        int x = 0;
        int sum = 0;
        while (x < 55) {
            sum += x;
            x++;
        }
        System.out.println(sum);
    }

    public void printConstant118() {
        System.out.println(118);
    }

    /**
     * Prints 2775 (75*74/2).
     */
    public void printSumBelow75() {
        int x = 0;
        int sum = 0;
        while (x < 75) {
            sum += x;
            x++;
        }
        System.out.println(sum);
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

    /**
     * Prints 666, the sum of 0 through 36.
     */
    public void printSumBelow37() {
        int x = 0;
        int sum = 0;
        while (x < 37) {
            sum += x;
            x++;
        }
        System.out.println(sum);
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

    /**
     * Prints 45; 10 itself is not added.
     */
    public void printSumBelow10() {
        int x = 0;
        int sum = 0;
        while (x < 10) {
            sum += x;
            x++;
        }
        System.out.println(sum);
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

    /**
     * Prints 0 directly. printConstant0Second and printConstant0Third print the same value.
     */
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

    /**
     * Prints 2926 (77*76/2).
     */
    public void printSumBelow77() {
        int x = 0;
        int sum = 0;
        while (x < 77) {
            sum += x;
            x++;
        }
        System.out.println(sum);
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
     * Gives the same output as printConstant82, as a separate method that prints 82.
     */
    public void printConstant82Second() {
        System.out.println(82);
    }

    public void printConstant120() {
        System.out.println(120);
    }

    /**
     * Runs the same loop as printSumBelow67Third and prints the same 2211.
     */
    public void printSumBelow67Again() {
        int x = 0;
        int sum = 0;
        while (x < 67) {
            sum += x;
            x++;
        }
        System.out.println(sum);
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

    /**
     * Prints 496 (32*31/2).
     */
    public void printSumBelow32() {
        int x = 0;
        int sum = 0;
        while (x < 32) {
            sum += x;
            x++;
        }
        System.out.println(sum);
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

    /**
     * Prints 231. printSumBelow21 below prints 210; the two differ only by the last term, 21.
     */
    public void printSumBelow22() {
        int x = 0;
        int sum = 0;
        while (x < 22) {
            sum += x;
            x++;
        }
        System.out.println(sum);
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

    /**
     * Sits at the low edge of the rule: it adds 0, 1 and 2 and prints 3. A bound of 0 would skip
     * the loop and print the initial sum, 0.
     */
    public void printSumBelow3() {
        int x = 0;
        int sum = 0;
        while (x < 3) {
            sum += x;
            x++;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2016 (64*63/2).
     */
    public void printSumBelow64() {
        int x = 0;
        int sum = 0;
        while (x < 64) {
            sum += x;
            x++;
        }
        System.out.println(sum);
    }

    public void printSumBelow21() {
        int x = 0;
        int sum = 0;
        while (x < 21) {
            sum += x;
            x++;
        }
        System.out.println(sum);
    }

    /**
     * Prints 103, as printConstant103 does.
     */
    public void printConstant103Second() {
        System.out.println(103);
    }

    public void printConstant96() {
        System.out.println(96);
    }

    /**
     * Uses the same loop and gives the same result as printSumBelow67Third and
     * printSumBelow67Again.
     */
    public void printSumBelow67() {
        int x = 0;
        int sum = 0;
        while (x < 67) {
            sum += x;
            x++;
        }
        System.out.println(sum);
    }

    /**
     * Prints 120 (16*15/2).
     */
    public void printSumBelow16() {
        int x = 0;
        int sum = 0;
        while (x < 16) {
            sum += x;
            x++;
        }
        System.out.println(sum);
    }

    /**
     * Prints 78 (13*12/2).
     */
    public void printSumBelow13() {
        int x = 0;
        int sum = 0;
        while (x < 13) {
            sum += x;
            x++;
        }
        System.out.println(sum);
    }

    /**
     * Prints 55, the sum of 0 through 10.
     */
    public void printSumBelow11() {
        int x = 0;
        int sum = 0;
        while (x < 11) {
            sum += x;
            x++;
        }
        System.out.println(sum);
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

    /**
     * Prints 1176 (49*48/2).
     */
    public void printSumBelow49() {
        int x = 0;
        int sum = 0;
        while (x < 49) {
            sum += x;
            x++;
        }
        System.out.println(sum);
    }

    public void printConstant60() {
        System.out.println(60);
    }

    public void printConstant88() {
        System.out.println(88);
    }

    /**
     * Prints 276 (24*23/2).
     */
    public void printSumBelow24() {
        int x = 0;
        int sum = 0;
        while (x < 24) {
            sum += x;
            x++;
        }
        System.out.println(sum);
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

    /**
     * Prints 3486 (84*83/2).
     */
    public void printSumBelow84() {
        int x = 0;
        int sum = 0;
        while (x < 84) {
            sum += x;
            x++;
        }
        System.out.println(sum);
    }

    public void printConstant124() {
        System.out.println(124);
    }

    /**
     * Prints the same value as printConstant118.
     */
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

    /**
     * Prints 3003, the sum of 0 through 77.
     */
    public void printSumBelow78() {
        int x = 0;
        int sum = 0;
        while (x < 78) {
            sum += x;
            x++;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1378, which is one term (53) less than printSumBelow54's 1431.
     */
    public void printSumBelow53() {
        int x = 0;
        int sum = 0;
        while (x < 53) {
            sum += x;
            x++;
        }
        System.out.println(sum);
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

    /**
     * Prints 190 (20*19/2).
     */
    public void printSumBelow20() {
        int x = 0;
        int sum = 0;
        while (x < 20) {
            sum += x;
            x++;
        }
        System.out.println(sum);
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

    /**
     * Prints 105 (15*14/2).
     */
    public void printSumBelow15() {
        int x = 0;
        int sum = 0;
        while (x < 15) {
            sum += x;
            x++;
        }
        System.out.println(sum);
    }

    public void printConstant94() {
        System.out.println(94);
    }

    public void printConstant117() {
        System.out.println(117);
    }

    /**
     * Repeats the value of printConstant54, just as printConstant97Second repeats printConstant97.
     */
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

    /**
     * Like the other label methods, it builds a fresh 32-character string on each call and keeps
     * nothing between calls.
     */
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
