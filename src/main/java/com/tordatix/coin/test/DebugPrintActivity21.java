/*
 * An Android Activity whose only lifecycle work happens in onCreate, which calls the Activity
 * superclass and then sets a layout resource as the screen content. Every other method is public,
 * takes no arguments, returns nothing and writes exactly one line to standard output with
 * System.out.println. That line is either a fixed integer literal, the joined text of two literal
 * strings, or the sum of the integers from 0 up to an exclusive bound, built in a loop. The class
 * has no fields, so these methods share no state and give the same output in any order and on any
 * number of calls. None of them is called from inside the class.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields or constructors, so an instance holds only the state it inherits from
 * Activity, and the print methods can be called before or after onCreate with the same result.
 */
public class DebugPrintActivity21 extends Activity {

    /**
     * System.out.println(int) writes the value as decimal digits followed by the line separator,
     * so this prints "84"; printNumber84Copy prints the same text.
     */
    public void printNumber84() {
        System.out.println(84);
    }

    /**
     * Adds the integers from 0 up to but excluding the bound, so the sum is 0 + 1 = 1, not 2; all
     * the printSumBelow methods share this exclusive upper bound.
     */
    public void printSumBelow2() {
        int result = 0;
        // Because p starts at 0, the first pass adds nothing; the body runs once per value below
        // the bound, and the last value added is the bound minus one.
        for (int p = 0; p < 2; p += 1) {
            result += p;
        }
        System.out.println(result);
    }

    public void printText1() {
        // Both operands are string literals, so Java evaluates the + as a constant expression and
        // result is one 32-character string; no builder or runtime concatenation is involved.
        String result = "sxfgebesragrktvk" + "iqlsjirgmggsdntp";
        System.out.println(result);
    }

    public void printText6() {
        String result = "arqcmqnhaktkxbty" + "ubrxqhcbxmgagdzk";
        System.out.println(result);
    }

    public void printText3() {
        String result = "sjgqjpmsjiufqitl" + "yitneuoadbyqfdmb";
        System.out.println(result);
    }

    public void printNumber48() {
        System.out.println(48);
    }

    public void printNumber7() {
        System.out.println(7);
    }

    public void printNumber134() {
        System.out.println(134);
    }

    public void printText12() {
        String result = "fqobtfcutapsfgwc" + "bzluvgwpkysuyzss";
        System.out.println(result);
    }

    public void printNumber66() {
        System.out.println(66);
    }

    public void printText8() {
        String result = "ekfslorzzhlhqrcz" + "ozuggzeohnsvmffp";
        System.out.println(result);
    }

    public void printNumber162() {
        System.out.println(162);
    }

    public void printText11() {
        String result = "pocgmhodcfiatmbh" + "mgydvvfoyncwacav";
        System.out.println(result);
    }

    /**
     * Adds 0 through 16, so it prints 17 * 16 / 2 = 136.
     */
    public void printSumBelow17() {
        int result = 0;
        for (int p = 0; p < 17; p += 1) {
            result += p;
        }
        System.out.println(result);
    }

    public void printText4() {
        String result = "anzjgeklwydrjyxg" + "rjjysmgvoxhuyppx";
        System.out.println(result);
    }

    public void printNumber30() {
        System.out.println(30);
    }

    public void printNumber114() {
        System.out.println(114);
    }

    public void printNumber142() {
        System.out.println(142);
    }

    public void printNumber10() {
        System.out.println(10);
    }

    public void printNumber122() {
        System.out.println(122);
    }

    public void printText13() {
        String result = "pyjmnqcbiqgxutsw" + "mourxoekweigxjag";
        System.out.println(result);
    }

    /**
     * Adds 0 through 24 and prints 25 * 24 / 2 = 300.
     */
    public void printSumBelow25() {
        int result = 0;
        for (int p = 0; p < 25; p += 1) {
            result += p;
        }
        System.out.println(result);
    }

    public void printText7() {
        String result = "xcpwimkockfcipdi" + "kxasxnwidrqundci";
        System.out.println(result);
    }

    public void printNumber21() {
        System.out.println(21);
    }

    public void printText5() {
        String result = "ojnscpewhcwqynvu" + "khefjdxuxyibzvxw";
        System.out.println(result);
    }

    public void printNumber149() {
        System.out.println(149);
    }

    public void printText10() {
        String result = "qajdqhgksgpgsrgp" + "dvxthvuhbpukpywm";
        System.out.println(result);
    }

    /**
     * Adds 0 through 84 and prints 85 * 84 / 2 = 3570, far below the int limit of 2147483647, so
     * result cannot overflow here.
     */
    public void printSumBelow85() {
        int result = 0;
        for (int p = 0; p < 85; p += 1) {
            result += p;
        }
        System.out.println(result);
    }

    public void printText9() {
        String result = "yfhftnwjousifltw" + "duhzszqthtfgtdad";
        System.out.println(result);
    }

    public void printNumber123() {
        System.out.println(123);
    }

    /**
     * Prints 18 * 17 / 2 = 153, one pass more than printSumBelow17 adds 17 to its 136.
     */
    public void printSumBelow18() {
        int result = 0;
        for (int p = 0; p < 18; p += 1) {
            result += p;
        }
        System.out.println(result);
    }

    public void printNumber127() {
        System.out.println(127);
    }

    public void printNumber60() {
        System.out.println(60);
    }

    public void printNumber86() {
        System.out.println(86);
    }

    public void printNumber47() {
        System.out.println(47);
    }

    /**
     * The Copy suffix does not mean the same output: this prints a different pair of literals from
     * printText10.
     */
    public void printText10Copy() {
        String result = "auekvxvysodzrqvs" + "kksyhhbpqynwjmth";
        System.out.println(result);
    }

    public void printText0() {
        String result = "okbdixycqfcbwpau" + "hbtcentkycqnkklg";
        System.out.println(result);
    }

    /**
     * Prints the same line as printNumber84; the two methods have identical bodies.
     */
    public void printNumber84Copy() {
        System.out.println(84);
    }

    public void printText3Copy() {
        String result = "bquxogrxxtzurufo" + "hycrymxjwcxevyyu";
        System.out.println(result);
    }

    public void printNumber154() {
        System.out.println(154);
    }

    public void printText8Copy() {
        String result = "lzsefupglbdrjhsq" + "iavjaomewimuxbaf";
        System.out.println(result);
    }

    public void printNumber92() {
        System.out.println(92);
    }

    /**
     * Prints 46 * 45 / 2 = 1035.
     */
    public void printSumBelow46() {
        int result = 0;
        for (int p = 0; p < 46; p += 1) {
            result += p;
        }
        System.out.println(result);
    }

    /**
     * Prints 20 * 19 / 2 = 190, which equals printSumBelow21's 210 minus 20.
     */
    public void printSumBelow20() {
        int result = 0;
        for (int p = 0; p < 20; p += 1) {
            result += p;
        }
        System.out.println(result);
    }

    public void printNumber124() {
        System.out.println(124);
    }

    public void printNumber147() {
        System.out.println(147);
    }

    public void printNumber58() {
        System.out.println(58);
    }

    /**
     * Prints 78, since 13 * 12 / 2 = 78; printSumBelow13Copy prints the same value.
     */
    public void printSumBelow13() {
        int result = 0;
        for (int p = 0; p < 13; p += 1) {
            result += p;
        }
        System.out.println(result);
    }

    public void printText16() {
        String result = "dvvwfnrxejmihgca" + "wbgkskmkopjshtwf";
        System.out.println(result);
    }

    /**
     * Prints 65 * 64 / 2 = 2080.
     */
    public void printSumBelow65() {
        int result = 0;
        for (int p = 0; p < 65; p += 1) {
            result += p;
        }
        System.out.println(result);
    }

    public void printNumber71() {
        System.out.println(71);
    }

    public void printText15() {
        String result = "jhnhtwwanyxhtqio" + "vfwfujaoioqanchw";
        System.out.println(result);
    }

    /**
     * Prints 75 * 74 / 2 = 2775.
     */
    public void printSumBelow75() {
        int result = 0;
        for (int p = 0; p < 75; p += 1) {
            result += p;
        }
        System.out.println(result);
    }

    public void printText5Copy() {
        String result = "uweokypbbbakwnxv" + "szuiwsrxguqakibl";
        System.out.println(result);
    }

    /**
     * Prints 81 * 80 / 2 = 3240.
     */
    public void printSumBelow81() {
        int result = 0;
        for (int p = 0; p < 81; p += 1) {
            result += p;
        }
        System.out.println(result);
    }

    /**
     * Adds 0 through 11 and prints 12 * 11 / 2 = 66; with bound 13 the same loop gives 78.
     */
    public void printSumBelow12() {
        int result = 0;
        for (int p = 0; p < 12; p += 1) {
            result += p;
        }
        System.out.println(result);
    }

    public void printText17() {
        String result = "tckpfwbrgjqtvstd" + "urjtnrbqalzqtwha";
        System.out.println(result);
    }

    /**
     * Prints a different string from printText17 even though the name points to it.
     */
    public void printText17Copy() {
        String result = "kzgaiczfvrwmspcn" + "dllfgdwiiqiznjgw";
        System.out.println(result);
    }

    public void printNumber129() {
        System.out.println(129);
    }

    public void printText19() {
        String result = "ehwbxczmuyezwlaf" + "wvldibpvzsuvmpqx";
        System.out.println(result);
    }

    public void printNumber100() {
        System.out.println(100);
    }

    public void printText14() {
        String result = "frpacqojuwoyrbvm" + "inyfjimxpnoxcucl";
        System.out.println(result);
    }

    public void printNumber187() {
        System.out.println(187);
    }

    public void printNumber72() {
        System.out.println(72);
    }

    public void printNumber102() {
        System.out.println(102);
    }

    public void printSumBelow13Copy() {
        int result = 0;
        for (int p = 0; p < 13; p += 1) {
            result += p;
        }
        System.out.println(result);
    }

    /**
     * The smallest trace: 0 + 1 + 2 + 3 + 4 = 10, so it prints 10.
     */
    public void printSumBelow5() {
        int result = 0;
        for (int p = 0; p < 5; p += 1) {
            result += p;
        }
        System.out.println(result);
    }

    public void printText0Copy() {
        String result = "vppoarlulkflqzvo" + "vwnnjhrgwglqscfc";
        System.out.println(result);
    }

    public void printNumber88() {
        System.out.println(88);
    }

    /**
     * Prints 210, since 21 * 20 / 2 = 210; printSumBelow21Copy prints the same value.
     */
    public void printSumBelow21() {
        int result = 0;
        for (int p = 0; p < 21; p += 1) {
            result += p;
        }
        System.out.println(result);
    }

    /**
     * Has the largest bound of any printSumBelow method and prints 96 * 95 / 2 = 4560, so every
     * sum in the class fits easily in an int.
     */
    public void printSumBelow96() {
        int result = 0;
        for (int p = 0; p < 96; p += 1) {
            result += p;
        }
        System.out.println(result);
    }

    public void printNumber115() {
        System.out.println(115);
    }

    public void printText2() {
        String result = "qxqmdomckctibblq" + "nocdynozanchkkhc";
        System.out.println(result);
    }

    public void printText20() {
        String result = "emolscbvbsoacaan" + "wwcrhshozuoxpesy";
        System.out.println(result);
    }

    public void printSumBelow21Copy() {
        int result = 0;
        for (int p = 0; p < 21; p += 1) {
            result += p;
        }
        System.out.println(result);
    }

    public void printText21() {
        String result = "cintrjmzamslvpqe" + "pwepnrjtkmjjevco";
        System.out.println(result);
    }

    /**
     * Prints 22 * 21 / 2 = 231, which is printSumBelow21's 210 plus 21.
     */
    public void printSumBelow22() {
        int result = 0;
        for (int p = 0; p < 22; p += 1) {
            result += p;
        }
        System.out.println(result);
    }

    public void printText19Copy() {
        String result = "ebypfajzamaaznvr" + "ntdpqdrtidsnlotv";
        System.out.println(result);
    }

    public void printNumber41() {
        System.out.println(41);
    }

    public void printNumber53() {
        System.out.println(53);
    }

    public void printText14Copy() {
        String result = "oltlnqgwaqsezzpt" + "kvsztalbbjtzixof";
        System.out.println(result);
    }

    public void printText12Copy() {
        String result = "xndyvizmupdotchd" + "bbtoumncqrcjshtr";
        System.out.println(result);
    }

    public void printNumber119() {
        System.out.println(119);
    }

    /**
     * Prints 35 * 34 / 2 = 595.
     */
    public void printSumBelow35() {
        int result = 0;
        for (int p = 0; p < 35; p += 1) {
            result += p;
        }
        System.out.println(result);
    }

    /**
     * Prints 73 * 72 / 2 = 2628.
     */
    public void printSumBelow73() {
        int result = 0;
        for (int p = 0; p < 73; p += 1) {
            result += p;
        }
        System.out.println(result);
    }

    public void printNumber42() {
        System.out.println(42);
    }

    public void printNumber91() {
        System.out.println(91);
    }

    public void printText18() {
        String result = "raazeadfkvbstyeo" + "kaukmhvtdptawdbs";
        System.out.println(result);
    }

    public void printText22() {
        String result = "nsnvijbfknutiwjo" + "mwmbyybjteomldzc";
        System.out.println(result);
    }

    /**
     * Prints 61 * 60 / 2 = 1830.
     */
    public void printSumBelow61() {
        int result = 0;
        for (int p = 0; p < 61; p += 1) {
            result += p;
        }
        System.out.println(result);
    }

    public void printNumber27() {
        System.out.println(27);
    }

    public void printText23() {
        String result = "dksqscdkjcsobdqk" + "vfffoqficnqmcidd";
        System.out.println(result);
    }

    /**
     * Prints 24 * 23 / 2 = 276; the next bound, 25, gives 300.
     */
    public void printSumBelow24() {
        int result = 0;
        for (int p = 0; p < 24; p += 1) {
            result += p;
        }
        System.out.println(result);
    }

    public void printText24() {
        String result = "ekmeofwzzymwefyk" + "wycfundrcdbrgsic";
        System.out.println(result);
    }

    public void printText25() {
        String result = "zzsfbmlwzvnsmtiy" + "qhlmilivcpsjcdhu";
        System.out.println(result);
    }

    public void printNumber45() {
        System.out.println(45);
    }

    /**
     * Prints 29 * 28 / 2 = 406.
     */
    public void printSumBelow29() {
        int result = 0;
        for (int p = 0; p < 29; p += 1) {
            result += p;
        }
        System.out.println(result);
    }

    /**
     * Runs when the system creates the Activity; savedInstanceState is null on a fresh start and
     * holds saved state after a recreation, and this method only forwards it to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: Android's Activity checks that subclasses call super.onCreate and
        // throws SuperNotCalledException if they don't.
        super.onCreate(savedInstanceState);
        // Inflates the named layout and makes it the content view; views from it can only be
        // looked up after this call.
        setContentView(R.layout.qbqasuxkayicijgrbewnkaich);
    }

    /**
     * Same bound as printSumBelow17, so it also prints 136.
     */
    public void printSumBelow17Copy() {
        int result = 0;
        for (int p = 0; p < 17; p += 1) {
            result += p;
        }
        System.out.println(result);
    }

    /**
     * Prints 15 * 14 / 2 = 105.
     */
    public void printSumBelow15() {
        int result = 0;
        for (int p = 0; p < 15; p += 1) {
            result += p;
        }
        System.out.println(result);
    }

    /**
     * Like the other text methods, this joins two 16-character literals and prints the
     * 32-character result as one line.
     */
    public void printText26() {
        String result = "dmqcqfgypitpthru" + "rqoycocoibruiyfx";
        System.out.println(result);
    }

}
