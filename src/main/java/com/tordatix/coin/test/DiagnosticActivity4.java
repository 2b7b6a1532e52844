/*
 * Defines an Android Activity whose only lifecycle work is in onCreate, which runs the framework's
 * onCreate and then inflates one layout resource as the screen's content. The other public methods
 * take no arguments, share no state and each writes one line to standard output before returning.
 * They come in three kinds: ones that print a fixed int, ones that join two 16-character literals
 * and print the 32-character result, and ones that loop from 0 up to one less than a fixed bound,
 * add the counters and print the total. None of them reads the view or the Bundle, so they can be
 * called in any order, before or after onCreate, and always print the same text.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields, so the only state an instance holds is what the Activity base class keeps.
 */
public class DiagnosticActivity4 extends Activity{

    public void printValue01() {
        // Prints 127 in decimal followed by a line separator; printValue04, printValue26 and
        // printValue39 print the same number.
        System.out.println(127);
    }

    public void printPhrase01() {
        // Both operands are string literals, so the concatenation is a constant expression giving
        // one 32-character string; every printPhrase method builds its text this way.
        String phrase = "xwxfyxhxvkzhmwxt" + "ndgpkwxjexhcespz";
        System.out.println(phrase);
    }

    public void printPhrase02() {
        String phrase = "kjowwiqqqrqtlcho" + "mzsktvdutevbkjex";
        System.out.println(phrase);
    }

    public void printPhrase03() {
        String phrase = "etaosjimkikvmtjs" + "chmwnedpdgewpbps";
        System.out.println(phrase);
    }

    public void printValue02() {
        System.out.println(136);
    }

    public void printValue03() {
        System.out.println(85);
    }

    /**
     * The loop stops before the bound, so this prints 0 + 1 + ... + 96 = 97 * 96 / 2 = 4656. Every
     * sumBelow method follows the same n * (n - 1) / 2 rule.
     */
    public void sumBelow97() {
        int result = 0;
        for (int i = 0; i < 97; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printPhrase04() {
        String phrase = "iytqgzejlqbfcafm" + "jtccjrgvvbxsbwnp";
        System.out.println(phrase);
    }

    public void printPhrase05() {
        String phrase = "ljqqyoonooshpqkf" + "wpkdcfdilvyzkwzi";
        System.out.println(phrase);
    }

    public void printValue04() {
        System.out.println(127);
    }

    public void sumBelow75() {
        // The total starts at 0 and the loop runs 75 times, printing 75 * 74 / 2 = 2775.
        int result = 0;
        for (int i = 0; i < 75; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void sumBelow2() {
        // Only i = 0 and i = 1 run, so this prints 0 + 1 = 1, the smallest total of the sumBelow
        // methods.
        int result = 0;
        for (int i = 0; i < 2; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printValue05() {
        // Prints 46, the same value as printValue41.
        System.out.println(46);
    }

    public void printPhrase06() {
        String phrase = "wxsowudahkpejvvl" + "qabinzshjavlipqv";
        System.out.println(phrase);
    }

    public void sumBelow57() {
        int result = 0;
        // Runs for i from 0 to 56 and prints 57 * 56 / 2 = 1596.
        for (int i = 0; i < 57; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printPhrase07() {
        String phrase = "alnpycidlbnxhtwa" + "pnzwseqvxprhiqxz";
        System.out.println(phrase);
    }

    public void printValue06() {
        System.out.println(73);
    }

    public void printPhrase08() {
        String phrase = "fvyimnrfvtnhgnak" + "flwradapdzpddmri";
        System.out.println(phrase);
    }

    public void printPhrase09() {
        String phrase = "hkpbafircfoqvpwu" + "wlppqsmmfbdgdhjf";
        System.out.println(phrase);
    }

    public void printPhrase10() {
        String phrase = "whiusjqkkbqlkpmf" + "yzsswjyxgtkfhoti";
        System.out.println(phrase);
    }

    public void sumBelow68() {
        int result = 0;
        // Runs for i from 0 to 67 and prints 68 * 67 / 2 = 2278.
        for (int i = 0; i < 68; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printValue07() {
        System.out.println(163);
    }

    /**
     * The bound is 43, so this prints 903. sumBelow43Again uses the same bound and prints the same value.
     */
    public void sumBelow43() {
        int result = 0;
        for (int i = 0; i < 43; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printPhrase11() {
        String phrase = "owwvzvibtpsbiggk" + "pjdkjkcigrapuhwj";
        System.out.println(phrase);
    }

    public void printValue08() {
        // Prints 123, the same value as printValue34.
        System.out.println(123);
    }

    public void printValue09() {
        System.out.println(32);
    }

    public void printValue10() {
        System.out.println(176);
    }

    public void printValue11() {
        System.out.println(97);
    }

    public void printValue12() {
        System.out.println(25);
    }

    public void printValue13() {
        System.out.println(158);
    }

    public void printValue14() {
        System.out.println(171);
    }

    public void sumBelow98() {
        int result = 0;
        // With bound 98 this prints 98 * 97 / 2 = 4753, the largest total here, far inside int
        // range, so the sum cannot overflow.
        for (int i = 0; i < 98; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void sumBelow67() {
        int result = 0;
        // Runs for i from 0 to 66 and prints 67 * 66 / 2 = 2211.
        for (int i = 0; i < 67; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * The bound is 43, so this prints 903, the same as sumBelow43.
     */
    public void sumBelow43Again() {
        int result = 0;
        for (int i = 0; i < 43; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printValue15() {
        System.out.println(22);
    }

    public void printValue16() {
        System.out.println(148);
    }

    public void sumBelow88() {
        int result = 0;
        // Runs for i from 0 to 87 and prints 88 * 87 / 2 = 3828.
        for (int i = 0; i < 88; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void sumBelow51() {
        int result = 0;
        // Runs for i from 0 to 50 and prints 51 * 50 / 2 = 1275.
        for (int i = 0; i < 51; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * The bound is 31, so this prints 465. sumBelow31Again uses the same bound and prints the same value.
     */
    public void sumBelow31() {
        int result = 0;
        for (int i = 0; i < 31; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printPhrase12() {
        String phrase = "btzuoghzwflfroea" + "adieunlixfxdtxcy";
        System.out.println(phrase);
    }

    public void sumBelow92() {
        int result = 0;
        // Runs for i from 0 to 91 and prints 92 * 91 / 2 = 4186.
        for (int i = 0; i < 92; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printValue17() {
        System.out.println(88);
    }

    public void printValue18() {
        System.out.println(59);
    }

    public void printValue19() {
        System.out.println(101);
    }

    public void printPhrase13() {
        String phrase = "pdfguootzmerjitn" + "cljgfxplcboqhgvv";
        System.out.println(phrase);
    }

    public void sumBelow36() {
        int result = 0;
        // Runs for i from 0 to 35 and prints 36 * 35 / 2 = 630.
        for (int i = 0; i < 36; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printValue20() {
        System.out.println(96);
    }

    public void printPhrase14() {
        String phrase = "ryerdpktqbrcoydm" + "dfkmhbcruirhxzcm";
        System.out.println(phrase);
    }

    public void printValue21() {
        System.out.println(133);
    }

    /**
     * The bound is 31, so this prints 465, the same as sumBelow31.
     */
    public void sumBelow31Again() {
        int result = 0;
        for (int i = 0; i < 31; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void sumBelow90() {
        int result = 0;
        // Runs for i from 0 to 89 and prints 90 * 89 / 2 = 4005.
        for (int i = 0; i < 90; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printValue22() {
        System.out.println(130);
    }

    public void sumBelow50() {
        int result = 0;
        // Runs for i from 0 to 49 and prints 50 * 49 / 2 = 1225.
        for (int i = 0; i < 50; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printPhrase15() {
        String phrase = "qirewyysdssyhfaf" + "thlzvmfhzatxsbiv";
        System.out.println(phrase);
    }

    public void printPhrase16() {
        String phrase = "rhkfxcfwztxtuwdf" + "izjdpaevztllcuir";
        System.out.println(phrase);
    }

    public void printValue23() {
        System.out.println(66);
    }

    public void printValue24() {
        System.out.println(39);
    }

    public void printValue25() {
        // Prints 149, the same value as printValue28 and printValue40.
        System.out.println(149);
    }

    public void printPhrase17() {
        String phrase = "oadpyxrhraarbkwe" + "pkgbrvrjwykfdxws";
        System.out.println(phrase);
    }

    public void printPhrase18() {
        String phrase = "lafcqvpjaaxxsezf" + "qmmqokwjbsywdave";
        System.out.println(phrase);
    }

    public void printValue26() {
        System.out.println(127);
    }

    public void sumBelow49() {
        int result = 0;
        // Runs for i from 0 to 48 and prints 49 * 48 / 2 = 1176.
        for (int i = 0; i < 49; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void sumBelow26() {
        int result = 0;
        // Runs for i from 0 to 25 and prints 26 * 25 / 2 = 325.
        for (int i = 0; i < 26; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printValue27() {
        System.out.println(175);
    }

    public void printPhrase19() {
        String phrase = "ahfwscdonjrqvduf" + "vppolpcnevhppzea";
        System.out.println(phrase);
    }

    public void printPhrase20() {
        String phrase = "nodqoliyczccshom" + "ogelzeytqzbrxptu";
        System.out.println(phrase);
    }

    public void printPhrase21() {
        String phrase = "yduzoxdwkgmbldgg" + "xxejtmrxawsedfcm";
        System.out.println(phrase);
    }

    public void printValue28() {
        System.out.println(149);
    }

    public void printValue29() {
        System.out.println(161);
    }

    public void printPhrase22() {
        String phrase = "sfngvpdbhmyrnrev" + "dibysauzdmlvxvep";
        System.out.println(phrase);
    }

    public void printPhrase23() {
        String phrase = "ieerhcxzslbqisaf" + "dztlbdwpzcfdsoqe";
        System.out.println(phrase);
    }

    public void sumBelow96() {
        int result = 0;
        // Runs for i from 0 to 95 and prints 96 * 95 / 2 = 4560, one step short of sumBelow97's
        // 4656.
        for (int i = 0; i < 96; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printValue30() {
        System.out.println(64);
    }

    public void printPhrase24() {
        String phrase = "smqknaegnfjrkbjj" + "cfsiksbpxzoivdfy";
        System.out.println(phrase);
    }

    public void printValue31() {
        System.out.println(181);
    }

    public void printValue32() {
        System.out.println(168);
    }

    public void printPhrase25() {
        String phrase = "swtcrrlrzpecwyan" + "brmjzcscntsnnpds";
        System.out.println(phrase);
    }

    public void printPhrase26() {
        String phrase = "nlzzvhkhyikisgev" + "qtwivvincszaygof";
        System.out.println(phrase);
    }

    public void printPhrase27() {
        String phrase = "tencyaeycmgcbyfb" + "cjolszpfhvmctqdq";
        System.out.println(phrase);
    }

    public void printValue33() {
        System.out.println(113);
    }

    public void printPhrase28() {
        String phrase = "ffsnoxyyjwqgnddi" + "mdsengdtlqdyvhoj";
        System.out.println(phrase);
    }

    public void printValue34() {
        System.out.println(123);
    }

    public void sumBelow85() {
        int result = 0;
        // Runs for i from 0 to 84 and prints 85 * 84 / 2 = 3570.
        for (int i = 0; i < 85; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printPhrase29() {
        String phrase = "yifkdtpkbwwltuqu" + "hbnhwvxktygtqdti";
        System.out.println(phrase);
    }

    public void printValue35() {
        System.out.println(138);
    }

    public void printPhrase30() {
        String phrase = "hzmvozpreghscdum" + "tiuwfhvllanfwqzs";
        System.out.println(phrase);
    }

    public void printPhrase31() {
        String phrase = "siqilkdqhvhulzvu" + "amcuessrzipurkwi";
        System.out.println(phrase);
    }

    public void sumBelow13() {
        int result = 0;
        // Runs for i from 0 to 12 and prints 13 * 12 / 2 = 78.
        for (int i = 0; i < 13; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printValue36() {
        System.out.println(12);
    }

    public void printPhrase32() {
        String phrase = "ndbhpoolznbqmvoh" + "yztpusqlrhvbacls";
        System.out.println(phrase);
    }

    public void printValue37() {
        System.out.println(99);
    }

    public void printPhrase33() {
        String phrase = "neupgusagoumnqgz" + "fqbzzfvuyaermrae";
        System.out.println(phrase);
    }

    public void printPhrase34() {
        String phrase = "kadawbregnmzakzy" + "xvvxnwfzvfpmoooi";
        System.out.println(phrase);
    }

    public void printValue38() {
        System.out.println(187);
    }

    public void printValue39() {
        System.out.println(127);
    }

    public void printValue40() {
        System.out.println(149);
    }

    public void sumBelow9() {
        int result = 0;
        // Runs for i from 0 to 8 and prints 9 * 8 / 2 = 36.
        for (int i = 0; i < 9; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printPhrase35() {
        String phrase = "shyallgbfjebkodu" + "pfwxswspsvtqmmyt";
        System.out.println(phrase);
    }

    public void printPhrase36() {
        String phrase = "mbgbfzzgfgzjpdml" + "tslwlwsljkzvgsjq";
        System.out.println(phrase);
    }

    public void printValue41() {
        System.out.println(46);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run first, since the framework throws if an Activity's onCreate
        // skips it; savedInstanceState is null on a fresh launch and is passed through unchanged
        // either way.
        super.onCreate(savedInstanceState);
        // Inflates the layout by its generated resource id and sets it as the window content;
        // nothing else in this class reads that view, so the printing methods behave the same
        // whether or not this has run.
        setContentView(R.layout.qppdzpllniduilbnhfrykbatw);
    }
}
