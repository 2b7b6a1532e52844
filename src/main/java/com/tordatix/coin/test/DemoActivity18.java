/*
 * An Android Activity whose only lifecycle work happens in onCreate, which sets the screen's
 * content from a layout resource. Every other method is a standalone void helper that writes one
 * line to standard output. The helpers come in three shapes: label printers that join two fixed
 * 16-character literals, number printers that print a fixed int literal, and sum printers that add
 * the integers from 0 up to, but not including, a bound. No helper reads or writes a field, takes
 * arguments or calls another, so they share no state and can run in any order with the same output
 * each time. Within the class, neither onCreate nor any helper calls them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the framework Activity directly and declares no fields, so instances differ only in
 * their framework-held state.
 */
public class DemoActivity18 extends Activity {


    /**
     * Starts from an empty string and appends two literals with +=, so the printed line is the
     * first literal followed directly by the second with no separator, always 32 characters long.
     */
    public void printLabel01() {
        String label = "";

        label += "lojiasoyctlyzetg";

        label += "wqldfjjcuuiwmfhz";

        // println ends the 32 characters with a line separator, so each call yields exactly one
        // line.
        System.out.println(label);
    }

    public void printLabel02() {
        String label = "";

        label += "woaeipzzrycfclno";

        label += "ntuqwqjnzpukylqc";

        System.out.println(label);
    }

    public void printLabel03() {
        String label = "";

        label += "qeevqxvfaffmtoqh";

        label += "qvswacjfxmmntdgr";

        System.out.println(label);
    }

    /**
     * Prints the literal as is; nothing is computed, so the output never varies.
     */
    public void printNumber69() {
        System.out.println(69);
    }

    public void printNumber112() {
        System.out.println(112);
    }

    public void printLabel04() {
        String label = "";

        label += "tksggfyqelebibrb";

        label += "idweyjodgdbppjvy";

        System.out.println(label);
    }

    public void printNumber41() {
        System.out.println(41);
    }

    public void printNumber169() {
        System.out.println(169);
    }

    public void printNumber123() {
        System.out.println(123);
    }

    public void printNumber167() {
        System.out.println(167);
    }

    public void printLabel05() {
        String label = "";

        label += "kucgbujsiofrdtmb";

        label += "inhvwhfrqcmrmlzn";

        System.out.println(label);
    }

    /**
     * Adds 0 + 1 + … + 14, which equals 15*14/2 = 105; the bound is exclusive, so 15 itself is
     * never added.
     */
    public void printSumBelow15() {
        int sum = 0;
        // With a bound of 0 or less the body would not run and 0 would print; here it runs 15
        // times.
        for (int x = 0; x < 15; x++) {
            sum += x;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 7 for 8*7/2 = 28.
     */
    public void printSumBelow8() {
        int sum = 0;
        for (int x = 0; x < 8; x++) {
            sum += x;
        }
        System.out.println(sum);
    }

    public void printNumber35() {
        System.out.println(35);
    }

    /**
     * Adds 0 through 30 for 31*30/2 = 465.
     */
    public void printSumBelow31() {
        int sum = 0;
        for (int x = 0; x < 31; x++) {
            sum += x;
        }
        System.out.println(sum);
    }

    public void printLabel06() {
        String label = "";

        label += "owqcffjpatjqmwjk";

        label += "tbmepcrrlbwyvrtr";

        System.out.println(label);
    }

    /**
     * Adds 0 through 74 for 75*74/2 = 2775.
     */
    public void printSumBelow75() {
        int sum = 0;
        for (int x = 0; x < 75; x++) {
            sum += x;
        }
        System.out.println(sum);
    }

    /**
     * Same loop and bound as printSumBelow15, so it also prints 105.
     */
    public void printSumBelow15B() {
        int sum = 0;
        for (int x = 0; x < 15; x++) {
            sum += x;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 59 for 60*59/2 = 1770.
     */
    public void printSumBelow60() {
        int sum = 0;
        for (int x = 0; x < 60; x++) {
            sum += x;
        }
        System.out.println(sum);
    }

    public void printLabel07() {
        String label = "";

        label += "ukdcdmvqvdpcteqd";

        label += "lesyxokyvbqxoxyl";

        System.out.println(label);
    }

    public void printNumber151() {
        System.out.println(151);
    }

    /**
     * Adds 0 through 36 for 37*36/2 = 666.
     */
    public void printSumBelow37() {
        int sum = 0;
        for (int x = 0; x < 37; x++) {
            sum += x;
        }
        System.out.println(sum);
    }

    public void printNumber74() {
        System.out.println(74);
    }

    /**
     * Adds 0 through 57 for 58*57/2 = 1653.
     */
    public void printSumBelow58() {
        int sum = 0;
        for (int x = 0; x < 58; x++) {
            sum += x;
        }
        System.out.println(sum);
    }

    public void printNumber136() {
        System.out.println(136);
    }

    /**
     * Adds 0 through 8 for 9*8/2 = 36.
     */
    public void printSumBelow9() {
        int sum = 0;
        for (int x = 0; x < 9; x++) {
            sum += x;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 34 for 35*34/2 = 595.
     */
    public void printSumBelow35() {
        int sum = 0;
        for (int x = 0; x < 35; x++) {
            sum += x;
        }
        System.out.println(sum);
    }

    public void printLabel08() {
        String label = "";

        label += "egkuuknsdidmygvh";

        label += "efyqnfxrzliwdmfj";

        System.out.println(label);
    }

    public void printNumber77() {
        System.out.println(77);
    }

    /**
     * Adds 0 through 60 for 61*60/2 = 1830.
     */
    public void printSumBelow61() {
        int sum = 0;
        for (int x = 0; x < 61; x++) {
            sum += x;
        }
        System.out.println(sum);
    }

    public void printNumber154() {
        System.out.println(154);
    }

    /**
     * Adds 0 through 84 for 85*84/2 = 3570.
     */
    public void printSumBelow85() {
        int sum = 0;
        for (int x = 0; x < 85; x++) {
            sum += x;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printSumBelow8, so it also prints 28.
     */
    public void printSumBelow8B() {
        int sum = 0;
        for (int x = 0; x < 8; x++) {
            sum += x;
        }
        System.out.println(sum);
    }

    public void printNumber57() {
        System.out.println(57);
    }

    /**
     * Prints 74, the same output as printNumber74.
     */
    public void printNumber74B() {
        System.out.println(74);
    }

    /**
     * Adds 0 through 51 for 52*51/2 = 1326.
     */
    public void printSumBelow52() {
        int sum = 0;
        for (int x = 0; x < 52; x++) {
            sum += x;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 90 for 91*90/2 = 4095.
     */
    public void printSumBelow91() {
        int sum = 0;
        for (int x = 0; x < 91; x++) {
            sum += x;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 89 for 90*89/2 = 4005.
     */
    public void printSumBelow90() {
        int sum = 0;
        for (int x = 0; x < 90; x++) {
            sum += x;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 35 for 36*35/2 = 630.
     */
    public void printSumBelow36() {
        int sum = 0;
        for (int x = 0; x < 36; x++) {
            sum += x;
        }
        System.out.println(sum);
    }

    public void printNumber54() {
        System.out.println(54);
    }

    /**
     * Runs for x = 0, 1, 2, 3, 4, so the sum goes 0, 1, 3, 6, 10 and prints 10.
     */
    public void printSumBelow5() {
        int sum = 0;
        for (int x = 0; x < 5; x++) {
            sum += x;
        }
        System.out.println(sum);
    }

    public void printLabel09() {
        String label = "";

        label += "osakxokidvkglpdt";

        label += "urvxrihlucbvgkrz";

        System.out.println(label);
    }

    public void printNumber81() {
        System.out.println(81);
    }

    /**
     * Same bound as printSumBelow31, so it also prints 465.
     */
    public void printSumBelow31B() {
        int sum = 0;
        for (int x = 0; x < 31; x++) {
            sum += x;
        }
        System.out.println(sum);
    }

    public void printNumber27() {
        System.out.println(27);
    }

    /**
     * Adds 0 through 9 for 10*9/2 = 45.
     */
    public void printSumBelow10() {
        int sum = 0;
        for (int x = 0; x < 10; x++) {
            sum += x;
        }
        System.out.println(sum);
    }

    public void printNumber0() {
        System.out.println(0);
    }

    /**
     * Prints 154, the same output as printNumber154.
     */
    public void printNumber154B() {
        System.out.println(154);
    }

    public void printLabel10() {
        String label = "";

        label += "czzawdfasbcdyxrk";

        label += "jlhsoyqfvjsfgncd";

        System.out.println(label);
    }

    public void printLabel11() {
        String label = "";

        label += "ikolkvmdcsvvtmvj";

        label += "balhqsbjzfzvkadl";

        System.out.println(label);
    }

    /**
     * Adds 0 through 11 for 12*11/2 = 66.
     */
    public void printSumBelow12() {
        int sum = 0;
        for (int x = 0; x < 12; x++) {
            sum += x;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 19 for 20*19/2 = 190.
     */
    public void printSumBelow20() {
        int sum = 0;
        for (int x = 0; x < 20; x++) {
            sum += x;
        }
        System.out.println(sum);
    }

    public void printLabel12() {
        String label = "";

        label += "pkthwagftyvuinnq";

        label += "fkksatirwktocphe";

        System.out.println(label);
    }

    public void printLabel13() {
        String label = "";

        label += "nuunbupesyiohqnv";

        label += "rmmcfncnbqpivzvt";

        System.out.println(label);
    }

    public void printNumber97() {
        System.out.println(97);
    }

    public void printLabel14() {
        String label = "";

        label += "copzkfutmxcawuan";

        label += "bwghzqhdfhbbspdo";

        System.out.println(label);
    }

    /**
     * The smallest bound in the class: adds 0, 1 and 2 for 3.
     */
    public void printSumBelow3() {
        int sum = 0;
        for (int x = 0; x < 3; x++) {
            sum += x;
        }
        System.out.println(sum);
    }

    public void printNumber105() {
        System.out.println(105);
    }

    /**
     * Adds 0 through 24 for 25*24/2 = 300.
     */
    public void printSumBelow25() {
        int sum = 0;
        for (int x = 0; x < 25; x++) {
            sum += x;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 73 for 74*73/2 = 2701.
     */
    public void printSumBelow74() {
        int sum = 0;
        for (int x = 0; x < 74; x++) {
            sum += x;
        }
        System.out.println(sum);
    }

    public void printNumber101() {
        System.out.println(101);
    }

    public void printLabel15() {
        String label = "";

        label += "xunfjnsddomyuxcp";

        label += "xjxtlmiwyyflcryh";

        System.out.println(label);
    }

    public void printNumber26() {
        System.out.println(26);
    }

    public void printLabel16() {
        String label = "";

        label += "hnifvghkiutibsvh";

        label += "gkzykxmqglttqmcu";

        System.out.println(label);
    }

    public void printLabel17() {
        String label = "";

        label += "ajqfspgzipiejurp";

        label += "cmaorxwbayvofmqk";

        System.out.println(label);
    }

    /**
     * The largest bound in the class, 92, gives 92*91/2 = 4186, far below the int maximum of
     * 2147483647, so no sum loop here can overflow.
     */
    public void printSumBelow92() {
        int sum = 0;
        for (int x = 0; x < 92; x++) {
            sum += x;
        }
        System.out.println(sum);
    }

    public void printNumber119() {
        System.out.println(119);
    }

    public void printNumber149() {
        System.out.println(149);
    }

    /**
     * Adds 0 through 21 for 22*21/2 = 231.
     */
    public void printSumBelow22() {
        int sum = 0;
        for (int x = 0; x < 22; x++) {
            sum += x;
        }
        System.out.println(sum);
    }

    public void printLabel18() {
        String label = "";

        label += "npucclnfeixpudqz";

        label += "cvmkinryhqxhzcne";

        System.out.println(label);
    }

    /**
     * Prints 123, the same output as printNumber123.
     */
    public void printNumber123B() {
        System.out.println(123);
    }

    public void printLabel19() {
        String label = "";

        label += "osvzxhchvvtuyaus";

        label += "lsfuigdsodnwkqrf";

        System.out.println(label);
    }

    /**
     * Same bound as printSumBelow61, so it also prints 1830.
     */
    public void printSumBelow61B() {
        int sum = 0;
        for (int x = 0; x < 61; x++) {
            sum += x;
        }
        System.out.println(sum);
    }

    public void printNumber68() {
        System.out.println(68);
    }

    public void printNumber122() {
        System.out.println(122);
    }

    public void printLabel20() {
        String label = "";

        label += "ekcxsebzcieeqzms";

        label += "jasttbdipbamhlxl";

        System.out.println(label);
    }

    public void printLabel21() {
        String label = "";

        label += "cfpgzafxoyhkdqtb";

        label += "fyacmgtpivtalrlw";

        System.out.println(label);
    }

    public void printLabel22() {
        String label = "";

        label += "cvbvcuxivybdwriz";

        label += "afkfxvqkqyzdgwsy";

        System.out.println(label);
    }

    public void printLabel23() {
        String label = "";

        label += "iucmccargofqzuhl";

        label += "aycobvqvwxforfru";

        System.out.println(label);
    }

    /**
     * Adds 0 through 88 for 89*88/2 = 3916.
     */
    public void printSumBelow89() {
        int sum = 0;
        for (int x = 0; x < 89; x++) {
            sum += x;
        }
        System.out.println(sum);
    }

    public void printLabel25() {
        String label = "";

        label += "exgzfgsccqtqwjpj";

        label += "ssikwodvcpsezlgd";

        System.out.println(label);
    }

    public void printLabel24() {
        String label = "";

        label += "fufuvbeafgmkktqo";

        label += "hjixxsacpevgtkzg";

        System.out.println(label);
    }

    public void printLabel26() {
        String label = "";

        label += "grckittbdcsoacvl";

        label += "mwbgebwkhzbpzxpr";

        System.out.println(label);
    }

    public void printLabel27() {
        String label = "";

        label += "fjpwkktsbucztnum";

        label += "mvrdcodrbxupuihr";

        System.out.println(label);
    }

    /**
     * Adds 0 through 13 for 14*13/2 = 91.
     */
    public void printSumBelow14() {
        int sum = 0;
        for (int x = 0; x < 14; x++) {
            sum += x;
        }
        System.out.println(sum);
    }

    public void printLabel28() {
        String label = "";

        label += "bbikyydokdvuswqg";

        label += "dgjusqtftbkbpdcr";

        System.out.println(label);
    }

    public void printNumber39() {
        System.out.println(39);
    }

    /**
     * Same bound as printSumBelow35, so it also prints 595.
     */
    public void printSumBelow35B() {
        int sum = 0;
        for (int x = 0; x < 35; x++) {
            sum += x;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 41 for 42*41/2 = 861.
     */
    public void printSumBelow42() {
        int sum = 0;
        for (int x = 0; x < 42; x++) {
            sum += x;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 50 for 51*50/2 = 1275.
     */
    public void printSumBelow51() {
        int sum = 0;
        for (int x = 0; x < 51; x++) {
            sum += x;
        }
        System.out.println(sum);
    }

    public void printLabel29() {
        String label = "";

        label += "idbkoddnjcngibdv";

        label += "dgstapvcroddhbrc";

        System.out.println(label);
    }

    /**
     * Adds 0 through 68 for 69*68/2 = 2346.
     */
    public void printSumBelow69() {
        int sum = 0;
        for (int x = 0; x < 69; x++) {
            sum += x;
        }
        System.out.println(sum);
    }

    public void printNumber83() {
        System.out.println(83);
    }

    /**
     * Adds 0 through 87 for 88*87/2 = 3828.
     */
    public void printSumBelow88() {
        int sum = 0;
        for (int x = 0; x < 88; x++) {
            sum += x;
        }
        System.out.println(sum);
    }

    public void printLabel30() {
        String label = "";

        label += "rmmsyfoezalzwzon";

        label += "kgcxikwwdhiglilh";

        System.out.println(label);
    }

    public void printLabel31() {
        String label = "";

        label += "krhywaqerxkatwfq";

        label += "bvegtzteklhulndx";

        System.out.println(label);
    }

    /**
     * Same bound as printSumBelow85, so it also prints 3570.
     */
    public void printSumBelow85B() {
        int sum = 0;
        for (int x = 0; x < 85; x++) {
            sum += x;
        }
        System.out.println(sum);
    }

    /**
     * Framework lifecycle entry point; the super call must run, or the framework throws
     * SuperNotCalledException once onCreate returns.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // savedInstanceState is only forwarded here, and may be null on a first launch; nothing is
        // restored from it, so the same layout appears after a recreation.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named through the generated R class and makes it the window
        // content; views from it can be looked up only after this call.
        setContentView(R.layout.fyivdtfdmrvsdyfhojavnouom);
    }

    /**
     * Adds 0 through 31 for 32*31/2 = 496.
     */
    public void printSumBelow32() {
        int sum = 0;
        for (int x = 0; x < 32; x++) {
            sum += x;
        }
        System.out.println(sum);
    }

    public void printLabel32() {
        String label = "";

        label += "tyzwgtglhxiqblrn";

        label += "whzzictqxafstncx";

        System.out.println(label);
    }

    /**
     * Builds its line like the other label printers: two 16-character literals joined in order,
     * printed as one 32-character line.
     */
    public void printLabel33() {
        String label = "";

        label += "qudldbldrcjzvwuf";

        label += "tzfkuemkmjmrlffq";

        System.out.println(label);
    }
}
