/*
 * An Android activity whose only lifecycle work is inflating a layout in onCreate; every other
 * method takes no arguments and writes one line to standard output. The printers come in three
 * shapes: loops that add the integers from zero up to one below a fixed bound, methods that print
 * a fixed integer, and methods that join two sixteen-character literals and print the resulting
 * 32-character line. No method reads or writes a field, so the printers share no state and can be
 * called in any order and any number of times, printing the same line each time. On Android,
 * System.out output goes to logcat rather than to the screen.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintDemoActivity4 extends Activity {
    public void printSumBelow91() {
        int sum = 0;
        // The bound is exclusive, so 91 itself is never added and the result is 0 + 1 + ... + 90 =
        // 90·91/2 = 4095; with a bound of 0 the body would never run and 0 would be printed.
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel01() {
        // The two halves are joined before printing, so one 32-character line appears; splitting
        // the literal into halves does not change the output.
        String text = "whzmoniumplrituz" + "acypzkemztxhgbgh";
        System.out.println(text);
    }

    public void printConstant86() {
        System.out.println(86);
    }

    public void printLabel02() {
        String text = "lnsucqktxpxvpodk" + "futemuefqrzuwrge";
        System.out.println(text);
    }

    public void printLabel03() {
        String text = "kasthxugsodcltdf" + "ldbeledrlwjdscrr";
        System.out.println(text);
    }

    public void printSumBelow51() {
        int total = 0;
        // Same accumulation with bound 51: m runs 0 through 50, giving 50·51/2 = 1275.
        for (int m = 0; m < 51; m++) {
            total += m;
        }
        System.out.println(total);
    }

    public void printSumBelow8() {
        int total = 0;
        // Eight passes with loopIdx 0..7 move total through 0, 1, 3, 6, 10, 15, 21, 28, so 28 is
        // printed.
        for (int loopIdx = 0; loopIdx < 8; loopIdx++) {
            total = total + loopIdx;
        }
        System.out.println(total);
    }

    public void printLabel04() {
        String text = "lylbnxenzrccfkck" + "ygevdpfwrbvpirdp";
        System.out.println(text);
    }

    public void printLabel05() {
        String text = "rsjhgklcvnclrcxm" + "wcbugxzmtkjcndtd";
        System.out.println(text);
    }

    public void printConstant67() {
        System.out.println(67);
    }

    public void printSumBelow18() {
        int total = 0;
        // Adds 0 through 17: 17·18/2 = 153.
        for (int t = 0; t < 18; t++) {
            total += t;
        }
        System.out.println(total);
    }

    public void printSumBelow4() {
        int total = 0;
        // Four passes add 0, 1, 2 and 3, giving 6; the 4 in the method name is the exclusive
        // bound, not a term.
        for (int i = 0; i < 4; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLabel06() {
        String text = "yoheibccqljjfyrb" + "hwnnjkcjkdaklyvg";
        System.out.println(text);
    }

    public void printLabel07() {
        String text = "pboqnwsaocmrbxju" + "dxdntszwhxfulbqa";
        System.out.println(text);
    }

    public void printConstant170() {
        System.out.println(170);
    }

    public void printLabel08() {
        String text = "zxnuhjhahelwxplp" + "ptxzmzsivgztmumd";
        System.out.println(text);
    }

    public void printConstant53() {
        System.out.println(53);
    }

    public void printConstant89() {
        System.out.println(89);
    }

    public void printSumBelow12() {
        int sum = 0;
        // Adds 0 through 11: 11·12/2 = 66.
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant62() {
        System.out.println(62);
    }

    public void printConstant78() {
        System.out.println(78);
    }

    public void printSumBelow60() {
        int sum = 0;
        // Adds 0 through 59: 59·60/2 = 1770.
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant27() {
        System.out.println(27);
    }

    public void printLabel09() {
        String text = "pknmprbjsichxeyl" + "bcayaahfsiodfshp";
        System.out.println(text);
    }

    public void printSumBelow30() {
        int sum = 0;
        // Adds 0 through 29: 29·30/2 = 435.
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel10() {
        String text = "uiwdqejczdefgzfd" + "fyqfuvqkzwbmtdqk";
        System.out.println(text);
    }

    public void printLabel11() {
        String text = "walqhnnxgimvrlhv" + "iyiwlmcdxrivmapv";
        System.out.println(text);
    }

    public void printLabel12() {
        String text = "ygorsfmqpwupmqhk" + "djdosrtbsexdvadn";
        System.out.println(text);
    }

    public void printLabel13() {
        String text = "fjsfvtkfplzjwror" + "kkagoefdmbicgqhb";
        System.out.println(text);
    }

    public void printLabel14() {
        String text = "xspwglvwtjmgwplw" + "jllgpntzqbsvyosp";
        System.out.println(text);
    }

    public void printConstant185() {
        System.out.println(185);
    }

    public void printLabel15() {
        String text = "hhgdrxfjlboyxdox" + "ggafqhfmvfadamqc";
        System.out.println(text);
    }

    public void printConstant164() {
        System.out.println(164);
    }

    public void printLabel16() {
        String text = "slzepqbgaafpnmaw" + "illdfdixzjejpyfj";
        System.out.println(text);
    }

    public void printSumBelow98() {
        int sum = 0;
        // Adds 0 through 97 for 4753; even the largest sums in this class stay far below the int
        // limit of 2147483647, so no overflow occurs.
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow30Alt() {
        int total = 0;
        // Same bound as printSumBelow30, so it prints the same 435; only the variable names
        // differ.
        for (int loopIdx = 0; loopIdx < 30; loopIdx++) {
            total += loopIdx;
        }
        System.out.println(total);
    }

    public void printLabel17() {
        String text = "dpbipahdmyhqbwlq" + "ghoevbmuutscsobw";
        System.out.println(text);
    }

    public void printLabel18() {
        String text = "hpfagmgbyuvsyipf" + "idxwydzntperkkwg";
        System.out.println(text);
    }

    public void printLabel19() {
        String text = "vscqvzvrjzslxtgo" + "vmxojuenlptualdm";
        System.out.println(text);
    }

    public void printSumBelow76() {
        int total = 0;
        // Adds 0 through 75: 75·76/2 = 2850.
        for (int i = 0; i < 76; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant112() {
        System.out.println(112);
    }

    public void printLabel20() {
        String text = "mkyuwbdjdmctoeoa" + "owwoivzakfhcuigi";
        System.out.println(text);
    }

    public void printLabel21() {
        String text = "hzyrqfohedykllyz" + "oriptswzwktpmfna";
        System.out.println(text);
    }

    public void printLabel22() {
        String text = "fzbhlojrowmpnmdm" + "oncadjnntwhieyqy";
        System.out.println(text);
    }

    /**
     * Prints the same value as printConstant164.
     */
    public void printConstant164Alt() {
        System.out.println(164);
    }

    public void printLabel23() {
        String text = "fuiwsheyfozewyog" + "xtyaupzmnhhikonm";
        System.out.println(text);
    }

    /**
     * Prints the same value as printConstant78.
     */
    public void printConstant78Alt() {
        System.out.println(78);
    }

    public void printSumBelow2() {
        int acc = 0;
        // Only idx 0 and 1 are added, so the output is 1.
        for (int idx = 0; idx < 2; idx++) {
            acc += idx;
        }
        System.out.println(acc);
    }

    public void printSumBelow99() {
        int counter = 0;
        // Adds 0 through 98 for 4851, the largest value any method here prints.
        for (int idx = 0; idx < 99; idx++) {
            counter += idx;
        }
        System.out.println(counter);
    }

    public void printLabel24() {
        String text = "udzaahwqutrigike" + "qgqwhwwtnpngzdxw";
        System.out.println(text);
    }

    public void printLabel25() {
        String text = "oytadaqvqhjfpkdo" + "xrcuuacojrgrruxg";
        System.out.println(text);
    }

    /**
     * Prints the same value as printConstant62.
     */
    public void printConstant62Alt() {
        System.out.println(62);
    }

    public void printSumBelow11() {
        int counter = 0;
        // Adds 0 through 10: 10·11/2 = 55.
        for (int idx = 0; idx < 11; idx++) {
            counter += idx;
        }
        System.out.println(counter);
    }

    public void printConstant56() {
        System.out.println(56);
    }

    public void printConstant76() {
        System.out.println(76);
    }

    public void printLabel26() {
        String text = "aitqiznhoqcggdoe" + "exbdkarebsuscpda";
        System.out.println(text);
    }

    public void printLabel27() {
        String text = "ldyfunydovetrgza" + "sjfelnmznmmrtxqt";
        System.out.println(text);
    }

    public void printSumBelow11Alt() {
        int acc = 0;
        // Same bound as printSumBelow11 and the same output, 55.
        for (int idx = 0; idx < 11; idx++) {
            acc += idx;
        }
        System.out.println(acc);
    }

    public void printSumBelow10() {
        int acc = 0;
        // Adds 0 through 9: 9·10/2 = 45.
        for (int idx = 0; idx < 10; idx++) {
            acc += idx;
        }
        System.out.println(acc);
    }

    public void printLabel28() {
        String text = "xcdxgzxmzdpcnsgv" + "gdcanplfyqtaqfyq";
        System.out.println(text);
    }

    public void printConstant91() {
        System.out.println(91);
    }

    public void printSumBelow85() {
        int accumulator = 0;
        // Adds 0 through 84: 84·85/2 = 3570.
        for (int n = 0; n < 85; n++) {
            accumulator += n;
        }
        System.out.println(accumulator);
    }

    public void printSumBelow25() {
        int accumulator = 0;
        // Adds 0 through 24: 24·25/2 = 300.
        for (int n = 0; n < 25; n++) {
            accumulator += n;
        }
        System.out.println(accumulator);
    }

    public void printSumBelow6() {
        int counter = 0;
        // Six passes add 0 through 5, giving 15.
        for (int idx = 0; idx < 6; idx++) {
            counter += idx;
        }
        System.out.println(counter);
    }

    public void printConstant159() {
        System.out.println(159);
    }

    public void printConstant52() {
        System.out.println(52);
    }

    public void printSumBelow56() {
        int acc = 0;
        // Adds 0 through 55: 55·56/2 = 1540.
        for (int idx = 0; idx < 56; idx++) {
            acc += idx;
        }
        System.out.println(acc);
    }

    public void printSumBelow83() {
        int total = 0;
        // Adds 0 through 82: 82·83/2 = 3403.
        for (int idx = 0; idx < 83; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public void printSumBelow71() {
        int g = 0;
        // Adds 0 through 70: 70·71/2 = 2485.
        for (int idx = 0; idx < 71; idx++) {
            g += idx;
        }
        System.out.println(g);
    }

    public void printLabel29() {
        String text = "bgjvwqqtivajxcvt" + "gigfezyvbkpxpvkw";
        System.out.println(text);
    }

    public void printLabel30() {
        String text = "apdsqjfbwtlibyls" + "vuvftmcletlrzlld";
        System.out.println(text);
    }

    public void printLabel31() {
        String text = "qijepouznllfnlfc" + "mkzjagdmvhbjfqkf";
        System.out.println(text);
    }

    public void printSumBelow74() {
        int accumulator = 0;
        // Adds 0 through 73: 73·74/2 = 2701.
        for (int n = 0; n < 74; n++) {
            accumulator += n;
        }
        System.out.println(accumulator);
    }

    public void printConstant103() {
        System.out.println(103);
    }

    public void printSumBelow10Alt() {
        int sum = 0;
        // Written as sum = sum + i rather than +=, but the result is the same 45 that
        // printSumBelow10 prints.
        for (int i = 0; i < 10; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printConstant39() {
        System.out.println(39);
    }

    public void printLabel32() {
        String text = "cwxbekessmgqpoll" + "eehkzevmhsrulgyt";
        System.out.println(text);
    }

    public void printSumBelow93() {
        int sum = 0;
        // Adds 0 through 92: 92·93/2 = 4278.
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow42() {
        int total = 0;
        // Adds 0 through 41: 41·42/2 = 861.
        for (int y = 0; y < 42; y++) {
            total += y;
        }
        System.out.println(total);
    }

    public void printConstant92() {
        System.out.println(92);
    }

    public void printSumBelow93Alt() {
        int sum = 0;
        // Same loop and bound as printSumBelow93, so it also prints 4278.
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant116() {
        System.out.println(116);
    }

    public void printSumBelow40() {
        int sum = 0;
        // Adds 0 through 39: 39·40/2 = 780.
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel33() {
        String text = "ikremtsexamgawia" + "beftxrpvmmpmhjua";
        System.out.println(text);
    }

    public void printLabel34() {
        String text = "kldtwehlenrbxtpq" + "wdptcbgdtnybjten";
        System.out.println(text);
    }

    public void printSumBelow39() {
        int total = 0;
        // Adds 0 through 38: 38·39/2 = 741.
        for (int y = 0; y < 39; y++) {
            total += y;
        }
        System.out.println(total);
    }

    public void printSumBelow17() {
        int accumulator = 0;
        // Adds 0 through 16: 16·17/2 = 136.
        for (int k = 0; k < 17; k++) {
            accumulator += k;
        }
        System.out.println(accumulator);
    }

    public void printLabel35() {
        String text = "cfsnrhfcvhqwjswb" + "hlcurezfwzsmatse";
        System.out.println(text);
    }

    public void printLabel36() {
        String text = "ixwqairmhomcmhir" + "rkvqnptcsuhushzl";
        System.out.println(text);
    }

    public void printSumBelow17Alt() {
        int total = 0;
        // Same bound as printSumBelow17, so it also prints 136.
        for (int k = 0; k < 17; k++) {
            total += k;
        }
        System.out.println(total);
    }

    /**
     * Prints the same value as printConstant112.
     */
    public void printConstant112Alt() {
        System.out.println(112);
    }

    public void printSumBelow22() {
        int counter = 0;
        // Adds 0 through 21: 21·22/2 = 231.
        for (int q = 0; q < 22; q++) {
            counter += q;
        }
        System.out.println(counter);
    }

    public void printSumBelow51Alt() {
        int sum = 0;
        // Same bound as printSumBelow51, so it prints the same 1275.
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow16() {
        int sum = 0;
        // Adds 0 through 15: 15·16/2 = 120.
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow75() {
        int sum = 0;
        // Adds 0 through 74: 74·75/2 = 2775.
        for (int k = 0; k < 75; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public void printConstant113() {
        System.out.println(113);
    }

    public void printConstant97() {
        System.out.println(97);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first, because Activity requires it and the framework
        // throws if onCreate returns without it. savedInstanceState is null on a fresh launch and
        // is passed through unchanged.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content. No view is looked up
        // afterwards, and none of the printers touch the UI, so the screen does not depend on
        // them.
        setContentView(R.layout.rpywbmxjiehtigywtyrptzhqw);
    }

    public void printSumBelow28() {
        int acc = 0;
        // Adds 0 through 27: 27·28/2 = 378.
        for (int t = 0; t < 28; t++) {
            acc += t;
        }
        System.out.println(acc);
    }

    public void printLabel37() {
        // Like every label printer, it prints its two halves as one line.
        String text = "pshriwdvwsjrnjeq" + "tyhedxrbalrpzyho";
        System.out.println(text);
    }

    public void printLabel38() {
        String text = "fplpaqdadworffjl" + "znbsclapzwhgywlu";
        System.out.println(text);
    }
}
