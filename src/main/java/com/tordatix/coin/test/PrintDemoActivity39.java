/*
 * An Android Activity that shows a layout resource from onCreate, plus many public methods that
 * each write one fixed value to standard output with System.out.println. The print methods come in
 * three kinds. Some print an int literal. Some join two string literals and print the result. The
 * rest add the integers from 0 up to a bound in a loop and print the total. The class declares no
 * fields, so the methods share no state and can be called in any order and any number of times.
 * Each call prints the same line again.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the platform Activity so the system can create it and call onCreate; no other lifecycle
 * method is overridden here.
 */
public class PrintDemoActivity39 extends Activity {
    /**
     * Prints the literal 48 directly, with no arithmetic; printNumber48Again prints the same
     * value.
     */
    public void printNumber48() {
        System.out.println(48);
    }

    public void printText01() {
        // Concatenation runs left to right, so the result is the first literal followed by the
        // second, 32 characters in all with no separator, printed as one line.
        String result = "" + "avwwgcwgojhuglgx" + "kbxzqtpfwmwvzcjb";
        System.out.println(result);
    }

    /**
     * Every printSumBelow method follows the same rule: the loop stops before the bound, so it adds 0
     * through N-1 and prints N*(N-1)/2. Here 74*73/2 = 2701.
     */
    public void printSumBelow74() {
        // total starts at 0, so the first pass, with idx at 0, adds nothing and the sum really
        // begins at 1.
        int total = 0;
        for (int idx = 0; idx < 74; idx++) {
            total += idx;
        }
        // The print happens once, after the loop ends, so only the final total appears, never the
        // running values.
        System.out.println(total);
    }

    /**
     * Adds 0 through 14, so it prints 105.
     */
    public void printSumBelow15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 12, so it prints 78.
     */
    public void printSumBelow13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 40, so it prints 820.
     */
    public void printSumBelow41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same pattern as printText01: the two literals are joined in order with nothing between them,
     * then printed on one line.
     */
    public void printText02() {
        String result = "" + "sxdfyctfxgecwlbc" + "joadyejqqtyinstk";
        System.out.println(result);
    }

    public void printText03() {
        String result = "" + "ftpihrnnhuhzeevu" + "xaeavwjmzcjkbugs";
        System.out.println(result);
    }

    public void printNumber70() {
        System.out.println(70);
    }

    public void printText04() {
        String result = "" + "mzcefpbndmvsyvah" + "zqdzjroddpanowyf";
        System.out.println(result);
    }

    /**
     * Adds 0 through 60, so it prints 1830.
     */
    public void printSumBelow61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 48, so it prints 1176.
     */
    public void printSumBelow49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber69() {
        System.out.println(69);
    }

    public void printText05() {
        String result = "" + "gvwlnwiszjdzhbbf" + "gdxfqifchxbzlmpf";
        System.out.println(result);
    }

    public void printText06() {
        String result = "" + "tijfydidcpimirci" + "kyxejjvwpxueuzkt";
        System.out.println(result);
    }

    public void printNumber177() {
        System.out.println(177);
    }

    public void printNumber102() {
        System.out.println(102);
    }

    /**
     * Gives the same output as printNumber48, so either can be called for the same line.
     */
    public void printNumber48Again() {
        System.out.println(48);
    }

    public void printNumber129() {
        System.out.println(129);
    }

    public void printNumber130() {
        System.out.println(130);
    }

    /**
     * 33*32/2 = 528 is printed.
     */
    public void printSumBelow33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 35*34/2 = 595 is printed.
     */
    public void printSumBelow35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText07() {
        String result = "" + "crmyrfqiwhvdhmuf" + "jyvkaeqmphvsextw";
        System.out.println(result);
    }

    /**
     * With bound 9 the loop runs nine times, i from 0 to 8, and prints 36.
     */
    public void printSumBelow9() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText08() {
        String result = "" + "kxbspebwvcvqtafy" + "iuqdaaeifhwrgsxr";
        System.out.println(result);
    }

    /**
     * 34*33/2 = 561 is printed.
     */
    public void printSumBelow34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 16*15/2 = 120 is printed.
     */
    public void printSumBelow16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 63*62/2 = 1953 is printed.
     */
    public void printSumBelow63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText09() {
        String result = "" + "ugankntxyinojish" + "jxzdvxcutciajjdp";
        System.out.println(result);
    }

    /**
     * Adds 0 through 29, so it prints 435; printSumBelow30Again prints the same value.
     */
    public void printSumBelow30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText10() {
        String result = "" + "qedndbiutiwjqaam" + "sqrrukekmwjqsuoq";
        System.out.println(result);
    }

    public void printText11() {
        String result = "" + "outfmkfaljgvojgw" + "nggcewlujmuzwzqx";
        System.out.println(result);
    }

    public void printText12() {
        String result = "" + "uiqvrbsssjffjive" + "ahteiquwxtqepvzc";
        System.out.println(result);
    }

    /**
     * Bound 5 is the smallest loop bound in the class: 0+1+2+3+4 = 10.
     */
    public void printSumBelow5() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber108() {
        System.out.println(108);
    }

    /**
     * Adds 0 through 16, so it prints 136; printSumBelow17Again prints the same value.
     */
    public void printSumBelow17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 76*75/2 = 2850 is printed.
     */
    public void printSumBelow76() {
        int sum = 0;
        for (int idx = 0; idx < 76; idx++) {
            sum += idx;
        }
        System.out.println(sum);
    }

    public void printText13() {
        String result = "" + "wcnknuzlofwocxgg" + "snquuhfhdlfcdpgn";
        System.out.println(result);
    }

    /**
     * Adds 0 through 55, so it prints 1540; printSumBelow56Again prints the same value.
     */
    public void printSumBelow56() {
        int sum = 0;
        for (int index = 0; index < 56; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * 80*79/2 = 3160 is printed.
     */
    public void printSumBelow80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber94() {
        System.out.println(94);
    }

    public void printText14() {
        String result = "" + "rpeosstywyczancd" + "hoxvcucvxszuehmx";
        System.out.println(result);
    }

    public void printText15() {
        String result = "" + "lmqbbjygxgmvehzw" + "wygnuknsyzgtpuwu";
        System.out.println(result);
    }

    public void printNumber88() {
        System.out.println(88);
    }

    public void printNumber55() {
        System.out.println(55);
    }

    /**
     * 68*67/2 = 2278 is printed.
     */
    public void printSumBelow68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText16() {
        String result = "" + "cymivxnmnupxfpwv" + "qmnezbhutbzprrct";
        System.out.println(result);
    }

    /**
     * Gives the same output as printNumber94.
     */
    public void printNumber94Again() {
        System.out.println(94);
    }

    /**
     * 93*92/2 = 4278 is printed.
     */
    public void printSumBelow93() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow30Again() {
        int sum = 0;
        for (int index = 0; index < 30; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * 53*52/2 = 1378 is printed.
     */
    public void printSumBelow53() {
        int sum = 0;
        for (int index = 0; index < 53; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * 0+1+2+3+4+5 = 15 is printed.
     */
    public void printSumBelow6() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber76() {
        System.out.println(76);
    }

    public void printSumBelow17Again() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText17() {
        String result = "" + "cbcibtqvgokroguy" + "xynlvapdvuufvhen";
        System.out.println(result);
    }

    public void printText18() {
        String result = "" + "ttwlngbawzplbyia" + "agfhjooxqsevijmf";
        System.out.println(result);
    }

    public void printNumber63() {
        System.out.println(63);
    }

    /**
     * 26*25/2 = 325 is printed.
     */
    public void printSumBelow26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText19() {
        String result = "" + "mhqebgomrlqnvwgs" + "ffhzsjimkheficwd";
        System.out.println(result);
    }

    /**
     * Adds 0 through 71, so it prints 2556; printSumBelow72Again prints the same value.
     */
    public void printSumBelow72() {
        int sum = 0;
        for (int index = 0; index < 72; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * 27*26/2 = 351 is printed.
     */
    public void printSumBelow27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 86*85/2 = 3655 is printed.
     */
    public void printSumBelow86() {
        int sum = 0;
        for (int idx = 0; idx < 86; idx++) {
            sum += idx;
        }
        System.out.println(sum);
    }

    /**
     * Same sum as printSumBelow74, so it prints 2701.
     */
    public void printSumBelow74Again() {
        int sum = 0;
        for (int index = 0; index < 74; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Gives the same output as printNumber88.
     */
    public void printNumber88Again() {
        System.out.println(88);
    }

    /**
     * Bound 97 is the largest in the class, giving 97*96/2 = 4656. That is far inside the int
     * range, so none of these loop sums can overflow.
     */
    public void printSumBelow97() {
        int sum = 0;
        for (int idx = 0; idx < 97; idx++) {
            sum += idx;
        }
        System.out.println(sum);
    }

    public void printText20() {
        String result = "" + "gzwwqydvafwexjyn" + "asvuyznxqxwaihvo";
        System.out.println(result);
    }

    public void printText21() {
        String result = "" + "tfpobdpebuqjpxff" + "bjdqfchqevonlrjh";
        System.out.println(result);
    }

    public void printText22() {
        String result = "" + "fceejyzrvukcknto" + "eutleogmuddnugmn";
        System.out.println(result);
    }

    /**
     * 40*39/2 = 780 is printed.
     */
    public void printSumBelow40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow56Again() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber47() {
        System.out.println(47);
    }

    public void printNumber182() {
        System.out.println(182);
    }

    public void printNumber45() {
        System.out.println(45);
    }

    public void printText23() {
        String result = "" + "qmzkzniexbaddefa" + "gpxcirptjgvsetio";
        System.out.println(result);
    }

    public void printText24() {
        String result = "" + "rxdltfnavvgadzyj" + "kpnvpzjfsdhhucoo";
        System.out.println(result);
    }

    public void printText25() {
        String result = "" + "yhidlpiqollkfxhj" + "buvbdhpvseeyodcg";
        System.out.println(result);
    }

    /**
     * 62*61/2 = 1891 is printed.
     */
    public void printSumBelow62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 14*13/2 = 91 is printed.
     */
    public void printSumBelow14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText26() {
        String result = "" + "twaeyiuqmvzzkeub" + "afbypsmonvhleeky";
        System.out.println(result);
    }

    /**
     * Gives the same output as printNumber102.
     */
    public void printNumber102Again() {
        System.out.println(102);
    }

    public void printNumber67() {
        System.out.println(67);
    }

    public void printSumBelow72Again() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText27() {
        String result = "" + "stmohbsyuffpoxgd" + "bbkrctxeurtecfmz";
        System.out.println(result);
    }

    public void printText28() {
        String result = "" + "wmwtjajflnhkiiws" + "ulekesortdesaqdv";
        System.out.println(result);
    }

    public void printNumber60() {
        System.out.println(60);
    }

    public void printNumber82() {
        System.out.println(82);
    }

    public void printNumber145() {
        System.out.println(145);
    }

    public void printNumber100() {
        System.out.println(100);
    }

    /**
     * 90*89/2 = 4005 is printed.
     */
    public void printSumBelow90() {
        int sum = 0;
        for (int idx = 0; idx < 90; idx++) {
            sum += idx;
        }
        System.out.println(sum);
    }

    /**
     * 79*78/2 = 3081 is printed.
     */
    public void printSumBelow79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 11*10/2 = 55 is printed.
     */
    public void printSumBelow11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText29() {
        String result = "" + "kspaprkdtujutdls" + "hvhsfawqlhaoezmi";
        System.out.println(result);
    }

    public void printText30() {
        String result = "" + "mbrpzmbhzksxybrw" + "fnxzziqjunefljvo";
        System.out.println(result);
    }

    public void printText31() {
        String result = "" + "qlurccnfvrtweivn" + "euxtenukjeokhwar";
        System.out.println(result);
    }

    public void printText32() {
        String result = "" + "iyvgcxwxyuozivqg" + "qzuadtywjgchizvs";
        System.out.println(result);
    }

    public void printText33() {
        String result = "" + "gocodgiiwyouwqnz" + "ctdpiwychhwvwzyd";
        System.out.println(result);
    }

    public void printText34() {
        String result = "" + "fhgnjbnatpvubple" + "ckkeilodyeoqsjkm";
        System.out.println(result);
    }

    /**
     * The system calls this when the Activity is created. savedInstanceState is null on a fresh
     * start and holds saved state after a recreation; here it is only passed on to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Activity throws if an onCreate override
        // skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this Activity's content view; none of the
        // print methods touch these views.
        setContentView(R.layout.yjszewsrrkqgdijpkxkqmczwd);
    }

    /**
     * Prints 0, the only zero value written by this class.
     */
    public void printNumber0() {
        System.out.println(0);
    }

    public void printText35() {
        String result = "" + "ywsuemabrajuncta" + "jwbulspfwkigbpxv";
        System.out.println(result);
    }

    /**
     * 47*46/2 = 1081 is printed.
     */
    public void printSumBelow47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
