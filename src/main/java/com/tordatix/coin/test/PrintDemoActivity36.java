/*
 * An Android Activity whose onCreate only passes saved state to the superclass and sets a layout,
 * next to many public methods that each print one value to standard output. The methods take no
 * arguments and share no fields, so they can be called in any order and any number of times, and
 * each call prints the same line. There are three kinds: some print a fixed int, some use a loop
 * to add the integers from 0 up to one less than a bound, and some print two string literals
 * joined together. Several methods with an Alt suffix print the same value as another method. Each
 * one is its own copy of the code.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends Activity directly and keeps no instance state. Each print method reads only its own
 * locals, so its output does not depend on whether onCreate has run.
 */
public class PrintDemoActivity36 extends Activity {
    public void printConstant84() {
        // The int local selects println(int), which prints the decimal digits 84 and then a line
        // separator. On Android, System.out is routed to the log, not the screen.
        int v = 84;
        System.out.println(v);
    }
    public void printConstant90() {
        int v = 90;
        System.out.println(v);
    }
    public void printConstant54() {
        int v = 54;
        System.out.println(v);
    }
    public void printLabel01() {
        // Both operands are literals, so Java folds the + at compile time into one 32-character
        // constant and no concatenation runs when the method is called.
        String h = "uzumasmsjtpeaseq" + "hyxuahpdhdqovgut";
        System.out.println(h);
    }
    /**
     * The loop bound is exclusive, so this prints 0 + 1 + ... + 6 = 21, the sum of 0 to n-1
     * (n(n-1)/2), not 0 to 7, which would be 28. Every printSumBelow method follows this rule.
     */
    public void printSumBelow7() {
        int t = 0;
        for (int i = 0; i < 7; i++) {
            t = t + i;
        }
        System.out.println(t);
    }
    public void printSumBelow92() {
        int t = 0;
        // With bound 92 the loop adds 0 through 91, so it prints 92 * 91 / 2 = 4186.
        for (int i = 0; i < 92; i++) {
            t = t + i;
        }
        System.out.println(t);
    }
    public void printConstant132() {
        int v = 132;
        System.out.println(v);
    }
    public void printConstant91() {
        int v = 91;
        System.out.println(v);
    }
    public void printSumBelow55() {
        int t = 0;
        for (int i = 0; i < 55; i++) {
            t = t + i;
        }
        System.out.println(t);
    }
    public void printConstant123() {
        int v = 123;
        System.out.println(v);
    }
    /**
     * This gives the same output as printSumBelow55: 55 * 54 / 2 = 1485. Changing one of them does
     * not change the other.
     */
    public void printSumBelow55Alt() {
        int t = 0;
        for (int i = 0; i < 55; i++) {
            t = t + i;
        }
        System.out.println(t);
    }
    public void printLabel02() {
        String h = "rsoxomujpawjuqre" + "dlejqtxakieypuoy";
        System.out.println(h);
    }
    public void printConstant113() {
        int v = 113;
        System.out.println(v);
    }
    public void printConstant160() {
        int v = 160;
        System.out.println(v);
    }
    public void printConstant120() {
        int v = 120;
        System.out.println(v);
    }
    public void printConstant14() {
        int v = 14;
        System.out.println(v);
    }
    public void printConstant120Alt() {
        // Prints 120, the same as printConstant120. The two bodies are separate copies, so editing
        // one leaves the other printing 120.
        int v = 120;
        System.out.println(v);
    }
    public void printConstant80() {
        int v = 80;
        System.out.println(v);
    }
    public void printLabel03() {
        String h = "takixdkulhrrftsj" + "hadwhedvnyuavpqz";
        System.out.println(h);
    }
    public void printConstant124() {
        int v = 124;
        System.out.println(v);
    }
    public void printLabel04() {
        String h = "svmiicxgnibgkbkv" + "dhqibszpjpvojeeu";
        System.out.println(h);
    }
    public void printLabel05() {
        String h = "coichhuphlzwrpgd" + "wrdnmnfipvylnubx";
        System.out.println(h);
    }
    public void printConstant89() {
        int v = 89;
        System.out.println(v);
    }
    public void printSumBelow50() {
        int t = 0;
        for (int i = 0; i < 50; i++) {
            t = t + i;
        }
        System.out.println(t);
    }
    public void printConstant94() {
        int v = 94;
        System.out.println(v);
    }
    public void printSumBelow88() {
        int t = 0;
        // With bound 88 it prints 88 * 87 / 2 = 3828.
        for (int i = 0; i < 88; i++) {
            t = t + i;
        }
        System.out.println(t);
    }
    public void printConstant54Alt() {
        int v = 54;
        System.out.println(v);
    }
    public void printConstant164() {
        int v = 164;
        System.out.println(v);
    }
    public void printSumBelow58() {
        int t = 0;
        for (int i = 0; i < 58; i++) {
            t = t + i;
        }
        System.out.println(t);
    }
    public void printSumBelow49() {
        int t = 0;
        // With bound 49 it prints 49 * 48 / 2 = 1176.
        for (int i = 0; i < 49; i++) {
            t = t + i;
        }
        System.out.println(t);
    }
    public void printSumBelow8() {
        int t = 0;
        // With bound 8 it adds 0 to 7 and prints 28, which is the value a reader might expect from
        // printSumBelow7.
        for (int i = 0; i < 8; i++) {
            t = t + i;
        }
        System.out.println(t);
    }
    public void printSumBelow44() {
        int t = 0;
        for (int i = 0; i < 44; i++) {
            t = t + i;
        }
        System.out.println(t);
    }
    public void printLabel06() {
        String h = "crxrcnbefecnkcjg" + "framihwhmcyjaont";
        System.out.println(h);
    }
    public void printSumBelow54() {
        int t = 0;
        // With bound 54 it prints 54 * 53 / 2 = 1431. printSumBelow55 adds one more term, 54, to
        // reach 1485.
        for (int i = 0; i < 54; i++) {
            t = t + i;
        }
        System.out.println(t);
    }
    public void printLabel07() {
        String h = "kvmxjvwrclznirwv" + "uwpfjfqkvxfyfjmv";
        System.out.println(h);
    }
    public void printConstant72() {
        int v = 72;
        System.out.println(v);
    }
    public void printConstant117() {
        int v = 117;
        System.out.println(v);
    }
    public void printLabel08() {
        String h = "fqxfxbcgmtmbodte" + "ctqgtyjaqzkkcwua";
        System.out.println(h);
    }
    public void printConstant146() {
        int v = 146;
        System.out.println(v);
    }
    /**
     * This prints 25 * 24 / 2 = 300. printSumBelow25Alt prints the same value.
     */
    public void printSumBelow25() {
        int t = 0;
        for (int i = 0; i < 25; i++) {
            t = t + i;
        }
        System.out.println(t);
    }
    public void printConstant107() {
        int v = 107;
        System.out.println(v);
    }
    public void printLabel09() {
        String h = "lewgppctoopjlaym" + "tnauoaxovafpbeiy";
        System.out.println(h);
    }
    public void printSumBelow24() {
        int t = 0;
        // With bound 24 it prints 24 * 23 / 2 = 276, which is 300 minus the final term 24 that
        // printSumBelow25 adds.
        for (int i = 0; i < 24; i++) {
            t = t + i;
        }
        System.out.println(t);
    }
    public void printSumBelow41() {
        int t = 0;
        for (int i = 0; i < 41; i++) {
            t = t + i;
        }
        System.out.println(t);
    }
    public void printSumBelow29() {
        int t = 0;
        // With bound 29 it prints 29 * 28 / 2 = 406. printSumBelow29Alt and printSumBelow29Alt2
        // repeat this loop and also print 406.
        for (int i = 0; i < 29; i++) {
            t = t + i;
        }
        System.out.println(t);
    }
    public void printConstant129() {
        int v = 129;
        System.out.println(v);
    }
    public void printSumBelow70() {
        int t = 0;
        // With bound 70 it prints 70 * 69 / 2 = 2415.
        for (int i = 0; i < 70; i++) {
            t = t + i;
        }
        System.out.println(t);
    }
    public void printConstant103() {
        int v = 103;
        System.out.println(v);
    }
    public void printSumBelow36() {
        int t = 0;
        for (int i = 0; i < 36; i++) {
            t = t + i;
        }
        System.out.println(t);
    }
    public void printSumBelow17() {
        int t = 0;
        for (int i = 0; i < 17; i++) {
            t = t + i;
        }
        System.out.println(t);
    }
    public void printSumBelow22() {
        int t = 0;
        // With bound 22 it prints 22 * 21 / 2 = 231.
        for (int i = 0; i < 22; i++) {
            t = t + i;
        }
        System.out.println(t);
    }
    public void printLabel10() {
        String h = "apxfjeetjpxuxplk" + "weemuotakigftwre";
        System.out.println(h);
    }
    public void printLabel11() {
        String h = "rxtyxgttmfnsgxxf" + "wuphctbryaqleztg";
        System.out.println(h);
    }
    public void printSumBelow93() {
        int t = 0;
        // Bound 93 gives the largest sum among these methods, 93 * 92 / 2 = 4278. An int total
        // would only overflow from a bound of 65537 on, because 65537 * 65536 / 2 is larger than
        // 2147483647.
        for (int i = 0; i < 93; i++) {
            t = t + i;
        }
        System.out.println(t);
    }
    public void printSumBelow90() {
        int t = 0;
        // With bound 90 it prints 90 * 89 / 2 = 4005.
        for (int i = 0; i < 90; i++) {
            t = t + i;
        }
        System.out.println(t);
    }
    public void printConstant160Alt() {
        int v = 160;
        System.out.println(v);
    }
    public void printLabel12() {
        String h = "szltgyexseqkbznp" + "bnfitbnvxmwqilpp";
        System.out.println(h);
    }
    public void printConstant84Alt() {
        int v = 84;
        System.out.println(v);
    }
    public void printConstant189() {
        int v = 189;
        System.out.println(v);
    }
    public void printSumBelow43() {
        int t = 0;
        // With bound 43 it prints 43 * 42 / 2 = 903.
        for (int i = 0; i < 43; i++) {
            t = t + i;
        }
        System.out.println(t);
    }
    public void printSumBelow25Alt() {
        int t = 0;
        for (int i = 0; i < 25; i++) {
            t = t + i;
        }
        System.out.println(t);
    }
    public void printConstant97() {
        int v = 97;
        System.out.println(v);
    }
    public void printConstant69() {
        int v = 69;
        System.out.println(v);
    }
    public void printLabel13() {
        String h = "jsaykivfxofzzbry" + "tpajpzbasbqgasgp";
        System.out.println(h);
    }
    public void printSumBelow29Alt() {
        int t = 0;
        for (int i = 0; i < 29; i++) {
            t = t + i;
        }
        System.out.println(t);
    }
    public void printSumBelow39() {
        int t = 0;
        // With bound 39 it prints 39 * 38 / 2 = 741.
        for (int i = 0; i < 39; i++) {
            t = t + i;
        }
        System.out.println(t);
    }
    public void printConstant136() {
        int v = 136;
        System.out.println(v);
    }
    public void printConstant169() {
        int v = 169;
        System.out.println(v);
    }
    public void printSumBelow2() {
        int t = 0;
        // Bound 2 runs the body only for i = 0 and i = 1, so t ends at 1. A bound of 0 or less
        // would skip the loop and print the starting value 0.
        for (int i = 0; i < 2; i++) {
            t = t + i;
        }
        System.out.println(t);
    }
    public void printLabel14() {
        String h = "fvxumdeiqinwimmx" + "erfslwcpcdcfoqke";
        System.out.println(h);
    }
    public void printConstant145() {
        int v = 145;
        System.out.println(v);
    }
    public void printConstant116() {
        int v = 116;
        System.out.println(v);
    }
    public void printLabel15() {
        String h = "qeccrbtcsbzezoyp" + "moskriujtwckjopj";
        System.out.println(h);
    }
    public void printLabel16() {
        String h = "mxwramvsluedtstk" + "fwuqhhnmgokmfcuw";
        System.out.println(h);
    }
    public void printSumBelow71() {
        int t = 0;
        // With bound 71 it prints 71 * 70 / 2 = 2485.
        for (int i = 0; i < 71; i++) {
            t = t + i;
        }
        System.out.println(t);
    }
    public void printConstant76() {
        int v = 76;
        System.out.println(v);
    }
    public void printConstant122() {
        int v = 122;
        System.out.println(v);
    }
    public void printLabel17() {
        String h = "nhmqvheqknniezbp" + "dllynrzramjjwtwd";
        System.out.println(h);
    }
    public void printSumBelow29Alt2() {
        int t = 0;
        for (int i = 0; i < 29; i++) {
            t = t + i;
        }
        System.out.println(t);
    }
    public void printSumBelow72() {
        int t = 0;
        // With bound 72 it prints 72 * 71 / 2 = 2556.
        for (int i = 0; i < 72; i++) {
            t = t + i;
        }
        System.out.println(t);
    }
    public void printLabel18() {
        String h = "kibdagwvufywsuji" + "mzffjstggtmwyouh";
        System.out.println(h);
    }
    public void printConstant88() {
        int v = 88;
        System.out.println(v);
    }
    public void printConstant27() {
        int v = 27;
        System.out.println(v);
    }
    public void printConstant72Alt() {
        // Prints 72, the same as printConstant72. It is a separate copy of that body.
        int v = 72;
        System.out.println(v);
    }
    public void printConstant101() {
        int v = 101;
        System.out.println(v);
    }
    public void printLabel19() {
        String h = "juxmldyflkxvzrqv" + "zhztjknovmnljnvj";
        System.out.println(h);
    }
    public void printLabel20() {
        String h = "rlbhbniustmmkmeb" + "wpwbybhbcigfqmyt";
        System.out.println(h);
    }
    public void printSumBelow81() {
        int t = 0;
        // With bound 81 it prints 81 * 80 / 2 = 3240.
        for (int i = 0; i < 81; i++) {
            t = t + i;
        }
        System.out.println(t);
    }
    public void printSumBelow56() {
        int t = 0;
        // With bound 56 it prints 56 * 55 / 2 = 1540, one term of 55 above printSumBelow55.
        for (int i = 0; i < 56; i++) {
            t = t + i;
        }
        System.out.println(t);
    }
    public void printConstant73() {
        int v = 73;
        System.out.println(v);
    }
    public void printConstant162() {
        int v = 162;
        System.out.println(v);
    }
    public void printConstant93() {
        int v = 93;
        System.out.println(v);
    }
    public void printConstant112() {
        int v = 112;
        System.out.println(v);
    }
    public void printLabel21() {
        String h = "wihlyruyndfikwyc" + "xmmdrlcaooggsaiz";
        System.out.println(h);
    }
    public void printConstant185() {
        int v = 185;
        System.out.println(v);
    }
    public void printConstant71() {
        int v = 71;
        System.out.println(v);
    }
    public void printLabel22() {
        String h = "yqprephxzvznmneu" + "mvutfneypgzaqudq";
        System.out.println(h);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first. Android throws SuperNotCalledException when an Activity's onCreate does
        // not call the superclass. savedInstanceState is null on a fresh launch and is passed on
        // unchanged.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named by this generated R id and makes it the window
        // content. Renaming that layout changes the R field, so this line would then fail to
        // compile.
        setContentView(R.layout.tfiszgnuuzrcgxqfvfzhklsuw);
    }
    /**
     * Prints 0. This is the only constant method whose output could be confused with an empty sum,
     * for example printSumBelow with a bound of 1.
     */
    public void printConstant0() {
        int v = 0;
        System.out.println(v);
    }
    public void printSumBelow52() {
        int t = 0;
        // With bound 52 it prints 52 * 51 / 2 = 1326.
        for (int i = 0; i < 52; i++) {
            t = t + i;
        }
        System.out.println(t);
    }
    public void printSumBelow11() {
        int t = 0;
        // With bound 11 it prints 0 + 1 + ... + 10 = 55. This is the same number as the bound of
        // printSumBelow55, but that method prints 1485.
        for (int i = 0; i < 11; i++) {
            t = t + i;
        }
        System.out.println(t);
    }
}
