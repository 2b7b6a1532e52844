/*
 * Shows a layout when the activity is created, and otherwise offers public no-argument methods
 * that each print one value to standard output. Each value is a sum of the integers from zero up
 * to a fixed exclusive bound, a fixed integer, or a fixed string joined from two literals. No
 * method reads or writes a field, so calls have no shared state, need no order and print the same
 * output on every call. Only onCreate is driven by the Android lifecycle; the print methods run
 * only when a caller invokes them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Has no fields, so each method works only on its own locals; its instance is the one the Android
 * framework creates for the activity, and the print methods can be called on it at any time.
 */
public class CoinTestActivity26 extends Activity {

    /**
     * Adds each integer from 0 through 44, so the printed total equals n(n-1)/2 with n = 45: 45 *
     * 44 / 2 = 990. Starting at 0 adds nothing but keeps the count of terms equal to the bound.
     */
    public void printSumBelow45() {
        int total = 0;
        for (int idx = 0; idx < 45; idx++) {
            total += idx;
        }
        System.out.println(total);
    }


    /**
     * Both operands are compile-time constants, so Java joins them into one 32-character string at
     * compile time rather than on each call; println then writes it followed by a line separator.
     */
    public void printText1() {
        final String text = "ewkqqznfgsqfqmvx" + "dahfjltpjbpjzgfy";
        System.out.println(text);
    }


    /**
     * Sums 0 through 92, giving 93 * 92 / 2 = 4278; prefix and postfix increment act the same here
     * because the update's value is discarded.
     */
    public void printSumBelow93() {
        int total = 0;
        for (int idx = 0; idx < 93; ++idx) {
            total += idx;
        }
        System.out.println(total);
    }


    /**
     * Prints 53 * 52 / 2 = 1378.
     */
    public void printSumBelow53() {
        int total = 0;
        for (int idx = 0; idx < 53; ++idx) {
            total += idx;
        }
        System.out.println(total);
    }


    /**
     * Prints 71 * 70 / 2 = 2485.
     */
    public void printSumBelow71() {
        int total = 0;
        for (int idx = 0; idx < 71; ++idx) {
            total += idx;
        }
        System.out.println(total);
    }


    /**
     * Prints 61 * 60 / 2 = 1830.
     */
    public void printSumBelow61() {
        int total = 0;
        for (int idx = 0; idx < 61; idx++) {
            total += idx;
        }
        System.out.println(total);
    }


    /**
     * Prints 56 * 55 / 2 = 1540.
     */
    public void printSumBelow56() {
        int total = 0;
        for (int idx = 0; idx < 56; idx++) {
            total += idx;
        }
        System.out.println(total);
    }


    /**
     * Prints the literal 56 itself, not a sum; the final local behaves exactly like passing the
     * literal directly.
     */
    public void printConstant56() {
        final int value = 56;
        System.out.println(value);
    }


    /**
     * Same pattern as printText1: two literals folded into one constant string and printed
     * unchanged.
     */
    public void printText2() {
        final String text = "gaauewjnptlpvfhu" + "cfjoyznllbmalxgy";
        System.out.println(text);
    }


    public void printText3() {
        final String text = "qwvqzlnvhytbjbof" + "snevgiiehxwanivt";
        System.out.println(text);
    }


    /**
     * Prints 1; no computation is involved.
     */
    public void printConstant1() {
        final int value = 1;
        System.out.println(value);
    }


    /**
     * Prints 14 * 13 / 2 = 91.
     */
    public void printSumBelow14() {
        int total = 0;
        for (int idx = 0; idx < 14; idx++) {
            total += idx;
        }
        System.out.println(total);
    }


    /**
     * Repeats the loop of printSumBelow93 step for step, so both print 4278; changing the bound in
     * one leaves the other unchanged.
     */
    public void printSumBelow93Again() {
        int total = 0;
        for (int idx = 0; idx < 93; ++idx) {
            total += idx;
        }
        System.out.println(total);
    }


    /**
     * Prints 16 * 15 / 2 = 120.
     */
    public void printSumBelow16() {
        int total = 0;
        for (int idx = 0; idx < 16; idx++) {
            total += idx;
        }
        System.out.println(total);
    }


    /**
     * Prints 78 * 77 / 2 = 3003.
     */
    public void printSumBelow78() {
        int total = 0;
        for (int idx = 0; idx < 78; ++idx) {
            total += idx;
        }
        System.out.println(total);
    }


    /**
     * Passes the literal straight to println, which prints the same as the final-local form used
     * by other constant methods.
     */
    public void printConstant98() {
        System.out.println(98);
    }


    public void printConstant129() {
        System.out.println(129);
    }


    public void printText4() {
        final String text = "actdpyhcciwsxflg" + "thfmdnaxxhdfocsx";
        System.out.println(text);
    }


    public void printConstant54() {
        System.out.println(54);
    }


    /**
     * Uses total = total + idx instead of +=, which gives the same result for int values: 15 * 14
     * / 2 = 105.
     */
    public void printSumBelow15() {
        int total = 0;
        for (int idx = 0; idx < 15; ++idx) {
            total = total + idx;
        }
        System.out.println(total);
    }


    /**
     * Prints 83 * 82 / 2 = 3403.
     */
    public void printSumBelow83() {
        int total = 0;
        for (int idx = 0; idx < 83; ++idx) {
            total += idx;
        }
        System.out.println(total);
    }


    public void printConstant43() {
        System.out.println(43);
    }


    public void printConstant116() {
        System.out.println(116);
    }


    public void printConstant22() {
        System.out.println(22);
    }


    public void printText5() {
        final String text = "gexilieqhojeqhcb" + "qciqrnhsmzqiprpk";
        System.out.println(text);
    }


    public void printConstant110() {
        final int value = 110;
        System.out.println(value);
    }


    public void printText6() {
        final String text = "ulziizjjeffkptfi" + "nmnlbaecknivikzq";
        System.out.println(text);
    }


    /**
     * Prints 89 * 88 / 2 = 3916.
     */
    public void printSumBelow89() {
        int total = 0;
        for (int idx = 0; idx < 89; ++idx) {
            total += idx;
        }
        System.out.println(total);
    }


    public void printText7() {
        final String text = "fpfryjidvmsllnhd" + "zumcbtwcdftlbwwf";
        System.out.println(text);
    }


    public void printText8() {
        final String text = "wxtocsttugvbingd" + "ssfrqhniwlqnayne";
        System.out.println(text);
    }


    public void printConstant70() {
        System.out.println(70);
    }


    /**
     * Same loop as printSumBelow16, so it also prints 120.
     */
    public void printSumBelow16Again() {
        int total = 0;
        for (int idx = 0; idx < 16; ++idx) {
            total += idx;
        }
        System.out.println(total);
    }


    public void printText9() {
        final String text = "hzmkyncslxilyidg" + "hoxnzimasscrmtnt";
        System.out.println(text);
    }


    /**
     * Prints 17 * 16 / 2 = 136.
     */
    public void printSumBelow17() {
        int total = 0;
        for (int idx = 0; idx < 17; idx++) {
            total += idx;
        }
        System.out.println(total);
    }


    /**
     * Prints 29 * 28 / 2 = 406.
     */
    public void printSumBelow29() {
        int total = 0;
        for (int idx = 0; idx < 29; ++idx) {
            total += idx;
        }
        System.out.println(total);
    }


    /**
     * Prints 35 * 34 / 2 = 595.
     */
    public void printSumBelow35() {
        int total = 0;
        for (int idx = 0; idx < 35; ++idx) {
            total += idx;
        }
        System.out.println(total);
    }


    /**
     * Prints 11 * 10 / 2 = 55.
     */
    public void printSumBelow11() {
        int total = 0;
        for (int idx = 0; idx < 11; idx++) {
            total += idx;
        }
        System.out.println(total);
    }


    public void printText10() {
        final String text = "nvdiobmbdfplvthu" + "ssjcatkloroscugn";
        System.out.println(text);
    }


    public void printConstant148() {
        final int value = 148;
        System.out.println(value);
    }


    public void printConstant5() {
        final int value = 5;
        System.out.println(value);
    }


    /**
     * Prints 82 * 81 / 2 = 3321.
     */
    public void printSumBelow82() {
        int total = 0;
        for (int idx = 0; idx < 82; idx++) {
            total = total + idx;
        }
        System.out.println(total);
    }


    public void printText11() {
        final String text = "hbthcmrfmzzzpzcd" + "rlrxjsxgianorizf";
        System.out.println(text);
    }


    /**
     * Prints 63 * 62 / 2 = 1953.
     */
    public void printSumBelow63() {
        int total = 0;
        for (int idx = 0; idx < 63; idx++) {
            total += idx;
        }
        System.out.println(total);
    }


    public void printConstant45() {
        System.out.println(45);
    }


    public void printConstant68() {
        System.out.println(68);
    }


    public void printText12() {
        final String text = "yxrqomeekwkgzosr" + "bchollaintvuindv";
        System.out.println(text);
    }


    /**
     * Prints 67 * 66 / 2 = 2211.
     */
    public void printSumBelow67() {
        int total = 0;
        for (int idx = 0; idx < 67; idx++) {
            total = total + idx;
        }
        System.out.println(total);
    }


    public void printConstant78() {
        System.out.println(78);
    }


    public void printText13() {
        final String text = "mafaniykmkhmowoc" + "bnllnhnjxhcmkidz";
        System.out.println(text);
    }


    public void printConstant92() {
        final int value = 92;
        System.out.println(value);
    }


    /**
     * Prints 59 * 58 / 2 = 1711.
     */
    public void printSumBelow59() {
        int total = 0;
        for (int idx = 0; idx < 59; ++idx) {
            total += idx;
        }
        System.out.println(total);
    }


    public void printText14() {
        final String text = "ivbyfyigenfqyxvr" + "kolwandhxtunvnxu";
        System.out.println(text);
    }


    public void printConstant121() {
        System.out.println(121);
    }


    public void printConstant93() {
        System.out.println(93);
    }


    public void printText15() {
        final String text = "dbxglzbeyeftcioa" + "zbshqtrefzfgpidx";
        System.out.println(text);
    }


    public void printConstant52() {
        final int value = 52;
        System.out.println(value);
    }


    public void printText16() {
        final String text = "dudkporfcjlmvwck" + "psjxlyrgsxemqatw";
        System.out.println(text);
    }


    public void printConstant131() {
        System.out.println(131);
    }


    public void printConstant93Again() {
        final int value = 93;
        System.out.println(value);
    }


    /**
     * A small bound shows the pattern directly: 0 + 1 + 2 + 3 + 4 + 5 = 15, matching 6 * 5 / 2.
     */
    public void printSumBelow6() {
        int total = 0;
        for (int idx = 0; idx < 6; ++idx) {
            total = total + idx;
        }
        System.out.println(total);
    }


    public void printConstant119() {
        System.out.println(119);
    }


    public void printConstant126() {
        System.out.println(126);
    }


    public void printText17() {
        final String text = "pcyxfjxsssgmneqo" + "zkzzbywugixepdsr";
        System.out.println(text);
    }


    public void printText18() {
        final String text = "mbhkfeqjljexynww" + "epuapsglwyiotxeh";
        System.out.println(text);
    }


    /**
     * Same loop as printSumBelow78, so it also prints 3003.
     */
    public void printSumBelow78Again() {
        int total = 0;
        for (int idx = 0; idx < 78; ++idx) {
            total += idx;
        }
        System.out.println(total);
    }


    public void printConstant126Again() {
        final int value = 126;
        System.out.println(value);
    }


    /**
     * Prints 9 * 8 / 2 = 36.
     */
    public void printSumBelow9() {
        int total = 0;
        for (int idx = 0; idx < 9; ++idx) {
            total += idx;
        }
        System.out.println(total);
    }


    public void printText19() {
        final String text = "atuwcxirtbgeyees" + "acjrxsavfhkeqnsc";
        System.out.println(text);
    }


    public void printConstant160() {
        final int value = 160;
        System.out.println(value);
    }


    public void printSumBelow80() {
        int total = 0;
        int idx = 0;
        // The while form needs the counter declared outside the loop; the test is checked before
        // each addition, so 80 itself is never added and the result is 80 * 79 / 2 = 3160.
        while (idx < 80) {
            total += idx;
            // Without this increment idx would stay 0 and the loop would never end.
            idx++;
        }
        System.out.println(total);
    }


    /**
     * Prints 31 * 30 / 2 = 465.
     */
    public void printSumBelow31() {
        int total = 0;
        for (int idx = 0; idx < 31; ++idx) {
            total += idx;
        }
        System.out.println(total);
    }


    public void printText20() {
        final String text = "woynmktjpfzjbzrn" + "bzzauemzfmmrdskd";
        System.out.println(text);
    }


    /**
     * Prints 12 * 11 / 2 = 66.
     */
    public void printSumBelow12() {
        int total = 0;
        for (int idx = 0; idx < 12; ++idx) {
            total += idx;
        }
        System.out.println(total);
    }


    public void printText21() {
        final String text = "bjfroifkwnhovcps" + "ssfiyqqslqtofgnv";
        System.out.println(text);
    }


    public void printText22() {
        final String text = "aprpuyvpxoilxsst" + "bliohphfihaovblx";
        System.out.println(text);
    }


    public void printText23() {
        final String text = "mvwaebaztwbbednb" + "vkdmtnrytviaehcn";
        System.out.println(text);
    }


    /**
     * Gives the largest sum in the class, 95 * 94 / 2 = 4465, far below the int limit, so no bound
     * here can overflow.
     */
    public void printSumBelow95() {
        int total = 0;
        int idx = 0;
        while (idx < 95) {
            total += idx;
            idx++;
        }
        System.out.println(total);
    }


    /**
     * Prints 40 * 39 / 2 = 780.
     */
    public void printSumBelow40() {
        int total = 0;
        for (int idx = 0; idx < 40; ++idx) {
            total += idx;
        }
        System.out.println(total);
    }


    public void printConstant81() {
        System.out.println(81);
    }


    public void printText24() {
        final String text = "odidmslvetadlydn" + "gbibogvrxuivonbo";
        System.out.println(text);
    }


    /**
     * Same loop as printSumBelow14, so it also prints 91.
     */
    public void printSumBelow14Again() {
        int total = 0;
        for (int idx = 0; idx < 14; ++idx) {
            total += idx;
        }
        System.out.println(total);
    }


    /**
     * Prints 38 * 37 / 2 = 703.
     */
    public void printSumBelow38() {
        int total = 0;
        for (int idx = 0; idx < 38; idx++) {
            total += idx;
        }
        System.out.println(total);
    }


    public void printText25() {
        final String text = "mdfbsoidkcplxkzy" + "dechefyiloynnlrc";
        System.out.println(text);
    }


    public void printText26() {
        final String text = "gobuyxylbuhsnjnu" + "bfujjbwlrzajgciq";
        System.out.println(text);
    }


    public void printConstant45Again() {
        System.out.println(45);
    }


    public void printText27() {
        final String text = "ylwwsjclgtrojmsc" + "gcvgsmuqtjnztwhf";
        System.out.println(text);
    }


    public void printConstant75() {
        System.out.println(75);
    }


    public void printConstant115() {
        final int value = 115;
        System.out.println(value);
    }


    public void printText28() {
        final String text = "qiyuypaaqadvifgw" + "tlnyqahicraymwgc";
        System.out.println(text);
    }


    /**
     * Prints 0 + 1 + 2 + 3 = 6.
     */
    public void printSumBelow4() {
        int total = 0;
        for (int idx = 0; idx < 4; ++idx) {
            total = total + idx;
        }
        System.out.println(total);
    }


    public void printText29() {
        final String text = "iptxaiowpxdoxidx" + "knwlnnzelrzblmpw";
        System.out.println(text);
    }


    public void printText30() {
        final String text = "wakgxfanwqeniojx" + "ipijzagfeapqitps";
        System.out.println(text);
    }


    public void printText31() {
        final String text = "ixmmkokdixqragfg" + "uiltigcacuezeemb";
        System.out.println(text);
    }


    /**
     * Prints 85 * 84 / 2 = 3570.
     */
    public void printSumBelow85() {
        int total = 0;
        for (int idx = 0; idx < 85; ++idx) {
            total = total + idx;
        }
        System.out.println(total);
    }


    public void printText32() {
        final String text = "ixbyhnxyzzhzywxv" + "iqunkvihyegchzjt";
        System.out.println(text);
    }


    public void printText33() {
        final String text = "ixbxqaswuphsujtg" + "uoltgezpkikfmkjl";
        System.out.println(text);
    }


    public void printConstant60() {
        System.out.println(60);
    }

    /**
     * Runs when the system creates the activity, before it is shown.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first; Android throws if an activity's onCreate does not call the superclass
        // version.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource as the whole screen content; none of the print
        // methods read or change the views it creates.
        setContentView(R.layout.evaaaagtcuxoppyunekyirolf);
    }


    /**
     * Prints 51 * 50 / 2 = 1275.
     */
    public void printSumBelow51() {
        int total = 0;
        for (int idx = 0; idx < 51; idx++) {
            total += idx;
        }
        System.out.println(total);
    }


    /**
     * Like the other text methods, the folded constant string is printed unchanged on every call.
     */
    public void printText34() {
        final String text = "biwttakoklsiiulm" + "csmjnsviffmecaka";
        System.out.println(text);
    }


    /**
     * Prints 76 * 75 / 2 = 2850, the last sum method in the class.
     */
    public void printSumBelow76() {
        int total = 0;
        for (int idx = 0; idx < 76; ++idx) {
            total += idx;
        }
        System.out.println(total);
    }
}
