/*
 * Defines an Android screen whose only lifecycle work is inflating one layout in onCreate; the
 * other methods are standalone public helpers that each write one value to standard output and
 * return nothing. There are three kinds of helper: loops that add the integers from 0 up to, but
 * not including, a fixed bound; methods that print a fixed integer; and methods that join two
 * fixed 16-character literals and print the 32-character result. No helper reads or writes a
 * field, takes an argument or calls another helper, so they can run in any order, any number of
 * times, without changing the activity's state. On Android, System.out output goes to logcat
 * rather than to the screen.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the framework Activity directly, so the only state it carries is what Activity itself
 * keeps; onCreate is the only callback it overrides.
 */
public class CoinTestActivity23 extends Activity {

    /**
     * Prints 0 + 1 + ... + 60; the strict < bound leaves 61 out, giving 61*60/2 = 1830.
     */
    public void printSumBelow61() {
        int sum = 0;
        // The loop runs exactly 61 times, with i from 0 to 60; the int accumulator cannot
        // overflow, since the largest sum any helper here reaches is 4851.
        for (int i = 0; i < 61; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Same pattern with bound 96: 96*95/2 = 4560 is printed.
     */
    public void printSumBelow96() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Passes the literal straight to println(int), which prints its decimal form; nothing is
     * computed.
     */
    public void printConstant112() {
        System.out.println(112);
    }

    /**
     * Concatenation builds a new 32-character String from two 16-character literals; reassigning
     * results leaves both literals unchanged.
     */
    public void printPhrase1() {
        String results = "iqvenudejypnidhf";
        results = results + "egkfrrrlfqjieaqe";
        // The output is the first literal followed directly by the second, with no separator or
        // space between them.
        System.out.println(results);
    }

    public void printPhrase2() {
        String results = "sbtswbgqyhpxndmb";
        results = results + "pmrlyhvltgnqzjvm";
        System.out.println(results);
    }

    public void printPhrase3() {
        String results = "szlxtvkqxztpgqiy";
        results = results + "ovsiamflexmyefsy";
        System.out.println(results);
    }

    public void printPhrase4() {
        String results = "iniugjfkijadntcd";
        results = results + "dxyeafrulyxjptoq";
        System.out.println(results);
    }

    public void printPhrase5() {
        String results = "frfnqmusrrdkudgh";
        results = results + "kogqcpywbnzncrtd";
        System.out.println(results);
    }

    /**
     * Bound 16 gives 0 + ... + 15 = 16*15/2 = 120.
     */
    public void printSumBelow16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printConstant71() {
        System.out.println(71);
    }

    /**
     * Uses the same two-literal join as the other phrase printers, so its output is always the
     * same 32 characters.
     */
    public void printPhrase6() {
        String results = "dwriebrrbxjjlkqz";
        results = results + "adjvejicqffahacq";
        System.out.println(results);
    }

    public void printPhrase7() {
        String results = "geyfcvesbfzjlcig";
        results = results + "dbzmvjxixpdhxlsp";
        System.out.println(results);
    }

    /**
     * Prints 27*26/2 = 351.
     */
    public void printSumBelow27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 60*59/2 = 1770, which is exactly 60 less than the 1830 from printSumBelow61, because
     * 60 itself is excluded here.
     */
    public void printSumBelow60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printPhrase8() {
        String results = "xxlstslryszetubu";
        results = results + "ynbxbltwdivwxwvg";
        System.out.println(results);
    }

    public void printPhrase9() {
        String results = "dlijvaqdpsyokisa";
        results = results + "ebdsnlqlsxpkjgck";
        System.out.println(results);
    }

    public void printPhrase10() {
        String results = "wkskqethakfvbrxi";
        results = results + "xghxyuulovzwqujz";
        System.out.println(results);
    }

    /**
     * Prints 93*92/2 = 4278.
     */
    public void printSumBelow93() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 23*22/2 = 253.
     */
    public void printSumBelow23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 46*45/2 = 1035.
     */
    public void printSumBelow46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 69*68/2 = 2346.
     */
    public void printSumBelow69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printPhrase11() {
        String results = "ttquitmyidxakmlq";
        results = results + "effoedsqwksvrpqe";
        System.out.println(results);
    }

    /**
     * Uses the same loop and bound as printSumBelow27, so it also prints 351.
     */
    public void printSumBelow27Alt() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 13*12/2 = 78.
     */
    public void printSumBelow13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printConstant104() {
        System.out.println(104);
    }

    /**
     * Prints 25*24/2 = 300.
     */
    public void printSumBelow25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printPhrase12() {
        String results = "drrslkqbntyesdqx";
        results = results + "lolhttuezgoucqim";
        System.out.println(results);
    }

    public void printPhrase13() {
        String results = "llhaugyibfrjnkep";
        results = results + "wymzwnzrnpppmwdm";
        System.out.println(results);
    }

    public void printPhrase14() {
        String results = "poxaxqsvjpapzyax";
        results = results + "uxfynxonzvrhvotx";
        System.out.println(results);
    }

    public void printConstant86() {
        System.out.println(86);
    }

    public void printPhrase15() {
        String results = "kfwmsyzxekmfquyt";
        results = results + "ylgjomjwpwfexogu";
        System.out.println(results);
    }

    /**
     * Like every phrase printer, this keeps no state between calls; each call builds the
     * concatenated String anew and prints it.
     */
    public void printPhrase16() {
        String results = "ormaieufnsxuwedq";
        results = results + "ytzzbrxexqeexyiy";
        System.out.println(results);
    }

    /**
     * Prints 22*21/2 = 231.
     */
    public void printSumBelow22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printPhrase17() {
        String results = "knecxewsxlmgnkkw";
        results = results + "hisufkdpdkyyzmmv";
        System.out.println(results);
    }

    public void printConstant116() {
        System.out.println(116);
    }

    /**
     * Prints 85*84/2 = 3570.
     */
    public void printSumBelow85() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printPhrase18() {
        String results = "gkqilxwdhvegkxqb";
        results = results + "qdfnkzrkctyicpdp";
        System.out.println(results);
    }

    /**
     * Prints 58*57/2 = 1653.
     */
    public void printSumBelow58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printPhrase19() {
        String results = "dlkmkxvkclexgfum";
        results = results + "hvrmmrnxyoquvfih";
        System.out.println(results);
    }

    /**
     * Prints 48*47/2 = 1128.
     */
    public void printSumBelow48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printConstant168() {
        System.out.println(168);
    }

    /**
     * Prints 90*89/2 = 4005.
     */
    public void printSumBelow90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 18*17/2 = 153.
     */
    public void printSumBelow18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Uses the same bound as printSumBelow60 and prints 1770 as well.
     */
    public void printSumBelow60Alt() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printPhrase20() {
        String results = "egljnlmaqzlsxjjn";
        results = results + "uyydsawoynyygsld";
        System.out.println(results);
    }

    /**
     * Prints 38*37/2 = 703.
     */
    public void printSumBelow38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 81*80/2 = 3240.
     */
    public void printSumBelow81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printPhrase21() {
        String results = "zgrfiqgwcvukwlww";
        results = results + "edcjlumlhcdtxuuj";
        System.out.println(results);
    }

    public void printPhrase22() {
        String results = "emlgxsfkzpuzptus";
        results = results + "ziwpqidfubmnimem";
        System.out.println(results);
    }

    public void printPhrase23() {
        String results = "inivojumpxsjdavq";
        results = results + "azfhrvpsbkrhhxuo";
        System.out.println(results);
    }

    /**
     * Prints 57*56/2 = 1596.
     */
    public void printSumBelow57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printPhrase24() {
        String results = "kunenriauznfoyoz";
        results = results + "ipzcfgfstkzojutp";
        System.out.println(results);
    }

    /**
     * With bound 4 the loop adds 0 + 1 + 2 + 3 = 6; a bound of 0 would skip the loop entirely and
     * print the initial 0.
     */
    public void printSumBelow4() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printPhrase25() {
        String results = "tmecycshuuqladmx";
        results = results + "pvlzxqbzpftmowmm";
        System.out.println(results);
    }

    /**
     * Repeats printSumBelow93's loop and prints 4278.
     */
    public void printSumBelow93Alt() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printConstant110() {
        System.out.println(110);
    }

    public void printConstant56() {
        System.out.println(56);
    }

    /**
     * Prints 11*10/2 = 55.
     */
    public void printSumBelow11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printConstant108() {
        System.out.println(108);
    }

    public void printPhrase26() {
        String results = "laucpzdffzpiebmt";
        results = results + "pllpibwpkhetcfzq";
        System.out.println(results);
    }

    public void printConstant39() {
        System.out.println(39);
    }

    public void printPhrase27() {
        String results = "bvzvxgynfmmnjubp";
        results = results + "ymjlnsffwxfjvkmu";
        System.out.println(results);
    }

    public void printConstant124() {
        System.out.println(124);
    }

    public void printConstant43() {
        System.out.println(43);
    }

    public void printPhrase28() {
        String results = "oqdfnctsxahadyas";
        results = results + "zifkcgcshivhaqhn";
        System.out.println(results);
    }

    public void printPhrase29() {
        String results = "kuvfhhcpbvxxxllx";
        results = results + "lgwkxhvcaxkgmxiy";
        System.out.println(results);
    }

    public void printPhrase30() {
        String results = "jszbvgmxdpmpjpis";
        results = results + "ufaevevsafxlgyez";
        System.out.println(results);
    }

    public void printConstant65() {
        System.out.println(65);
    }

    public void printConstant121() {
        System.out.println(121);
    }

    public void printConstant53() {
        System.out.println(53);
    }

    /**
     * Uses the same bound as printSumBelow96 and prints 4560.
     */
    public void printSumBelow96Alt() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 124, the same value printConstant124 prints.
     */
    public void printConstant124Alt() {
        System.out.println(124);
    }

    public void printConstant98() {
        System.out.println(98);
    }

    /**
     * Prints 21*20/2 = 210.
     */
    public void printSumBelow21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 45*44/2 = 990.
     */
    public void printSumBelow45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printConstant164() {
        System.out.println(164);
    }

    public void printPhrase31() {
        String results = "vulctomrdsobxrsy";
        results = results + "ztsciugojiegaxxi";
        System.out.println(results);
    }

    /**
     * Prints 8*7/2 = 28.
     */
    public void printSumBelow8() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printConstant84() {
        System.out.println(84);
    }

    public void printConstant157() {
        System.out.println(157);
    }

    /**
     * Prints 59*58/2 = 1711.
     */
    public void printSumBelow59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printConstant94() {
        System.out.println(94);
    }

    public void printPhrase32() {
        String results = "scpztrpezlpwlktg";
        results = results + "vpwdamskviqbmnbj";
        System.out.println(results);
    }

    public void printConstant114() {
        System.out.println(114);
    }

    /**
     * Uses the same bound as printSumBelow46 and prints 1035.
     */
    public void printSumBelow46Alt() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 43, the same value printConstant43 prints.
     */
    public void printConstant43Alt() {
        System.out.println(43);
    }

    public void printPhrase33() {
        String results = "qqdvzoyeednpkbab";
        results = results + "yhuugueoaytlocvv";
        System.out.println(results);
    }

    public void printConstant119() {
        System.out.println(119);
    }

    public void printConstant22() {
        System.out.println(22);
    }

    /**
     * This is the largest bound among the helpers: 99*98/2 = 4851, far below Integer.MAX_VALUE, so
     * int arithmetic is exact.
     */
    public void printSumBelow99() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 71*70/2 = 2485.
     */
    public void printSumBelow71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printConstant96() {
        System.out.println(96);
    }

    public void printPhrase34() {
        String results = "xvsmvivlaxzbmnmd";
        results = results + "ahjenwtsfkhzvcdk";
        System.out.println(results);
    }

    public void printConstant66() {
        System.out.println(66);
    }

    public void printConstant63() {
        System.out.println(63);
    }

    public void printConstant122() {
        System.out.println(122);
    }

    public void printPhrase35() {
        String results = "nhweokdqjugzwxsz";
        results = results + "mkadmemrixfqtlrp";
        System.out.println(results);
    }

    /**
     * savedInstanceState is null on a fresh launch and holds saved state after recreation; this
     * override only forwards it to the superclass and reads nothing from it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to run; Activity throws SuperNotCalledException if an override
        // skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout through its generated R id and makes it this screen's content; views
        // in that layout can be looked up only after this call.
        setContentView(R.layout.ieqzosbvvnguqbfsgwniwtvhf);
    }

    /**
     * Builds the 32-character result from two fixed halves and prints it; nothing from onCreate or
     * the layout is involved.
     */
    public void printPhrase36() {
        String results = "nwqwxpnfzfpcvram";
        results = results + "znkzglzbbqrtmaec";
        System.out.println(results);
    }

    public void printPhrase37() {
        String results = "dbytbwkpgnjthano";
        results = results + "wrxnsxuwoadwnlbk";
        System.out.println(results);
    }

    /**
     * Prints 155 directly, with no loop or calculation.
     */
    public void printConstant155() {
        System.out.println(155);
    }
}
