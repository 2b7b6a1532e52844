/*
 * Defines an Android activity that does one thing when created: it shows a single layout resource.
 * Every other method is a standalone routine that prints one value to standard output. The
 * routines come in three shapes. Some print a fixed integer literal. Some add up the integers from
 * zero up to, but not including, a bound and print the total. Some join two fixed string literals
 * and print the result. None of them takes arguments, returns anything or touches a field, so they
 * share no state and can be called in any order and any number of times.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the platform Activity directly and declares no fields of its own, so all instance state
 * lives in the base class and the inflated views.
 */
public class CoinTestActivity10 extends Activity {
    /**
     * Adds 0 + 1 + ... + 95 one step at a time, giving 96 * 95 / 2 = 4560. That is the largest
     * total any loop here reaches, far inside int range, so no loop in this class can overflow.
     */
    public void printSumBelow96() {
        int total = 0;
        // The bound is exclusive, so 96 itself is never added; changing it to i <= 96 would raise
        // the total to 4656.
        for (int i = 0; i < 96; i++) total += i;
        System.out.println(total);
    }

    /**
     * Prints the literal 104 with no computation; the number in the method name and the printed
     * value are kept in step only by hand.
     */
    public void printValue104() {
        System.out.println(104);
    }

    /**
     * Joins two 16-character literals into one 32-character string with no separator between the
     * halves, then prints it as a single line.
     */
    public void printPhrase1() {
        String first = "vphplyyhtjhwvjbq";
        String second = "kafaausjshcyrtwo";
        // The locals are not final, so this concatenation runs each time the method is called;
        // editing either literal changes the printed phrase.
        String phrase = first + second;
        System.out.println(phrase);
    }

    public void printPhrase2() {
        String first = "oispgbsuocccodww";
        String second = "kdebbrrrfzkzmuyy";
        String phrase = first + second;
        System.out.println(phrase);
    }

    public void printValue57() {
        System.out.println(57);
    }

    /**
     * Loop total for bound 8: 0+1+2+3+4+5+6+7 = 28.
     */
    public void printSumBelow8() {
        int total = 0;
        for (int i = 0; i < 8; i++) total += i;
        System.out.println(total);
    }

    public void printValue99() {
        System.out.println(99);
    }

    public void printValue22() {
        System.out.println(22);
    }

    public void printPhrase3() {
        String first = "jetauamiezfvvjwm";
        String second = "dzvmfusvdxgvgjus";
        String phrase = first + second;
        System.out.println(phrase);
    }

    public void printValue52() {
        System.out.println(52);
    }

    public void printPhrase4() {
        String first = "jgyqzexyubboplyi";
        String second = "ydvafudxdfpprmpa";
        String phrase = first + second;
        System.out.println(phrase);
    }

    public void printPhrase5() {
        String first = "mesraxaejtvbggvm";
        String second = "ilmkcpkkeolyxcfz";
        String phrase = first + second;
        System.out.println(phrase);
    }

    public void printPhrase6() {
        String first = "mksmvdvzgpcaatnp";
        String second = "osmdbysjfwyybscf";
        String phrase = first + second;
        System.out.println(phrase);
    }

    /**
     * Loop total for bound 60 is 60 * 59 / 2 = 1770, the same value printSumBelow60Alt prints.
     */
    public void printSumBelow60() {
        int total = 0;
        for (int i = 0; i < 60; i++) total += i;
        System.out.println(total);
    }

    public void printPhrase7() {
        String first = "nktwngbxgtrjgjej";
        String second = "pzrrbtgfiziqfiuj";
        String phrase = first + second;
        System.out.println(phrase);
    }

    public void printValue161() {
        System.out.println(161);
    }

    public void printPhrase8() {
        String first = "mrkudlikqipnsmvq";
        String second = "eisxhmnkjqvokvxq";
        String phrase = first + second;
        System.out.println(phrase);
    }

    /**
     * Loop total for bound 19 is 19 * 18 / 2 = 171.
     */
    public void printSumBelow19() {
        int total = 0;
        for (int i = 0; i < 19; i++) total += i;
        System.out.println(total);
    }

    public void printPhrase9() {
        String first = "wekdcihebxobacha";
        String second = "mpthvpfdicecuntc";
        String phrase = first + second;
        System.out.println(phrase);
    }

    /**
     * Loop total for bound 66 is 66 * 65 / 2 = 2145.
     */
    public void printSumBelow66() {
        int total = 0;
        for (int i = 0; i < 66; i++) total += i;
        System.out.println(total);
    }

    /**
     * Loop total for bound 9 is 9 * 8 / 2 = 36; printSumBelow9Alt has the same body and prints the
     * same line.
     */
    public void printSumBelow9() {
        int total = 0;
        for (int i = 0; i < 9; i++) total += i;
        System.out.println(total);
    }

    public void printPhrase10() {
        String first = "jwnlzystkrvqreic";
        String second = "zxdqhpmsvwctzesb";
        String phrase = first + second;
        System.out.println(phrase);
    }

    public void printPhrase11() {
        String first = "taxtjtezptrtwamw";
        String second = "avzmdppgwihjzfmp";
        String phrase = first + second;
        System.out.println(phrase);
    }

    public void printPhrase12() {
        String first = "qgefyfvozbhwuakr";
        String second = "chmrrfpujfxhpvqx";
        String phrase = first + second;
        System.out.println(phrase);
    }

    public void printPhrase13() {
        String first = "qcorvkukxqmjlddj";
        String second = "bndxyqxfkzoddrlk";
        String phrase = first + second;
        System.out.println(phrase);
    }

    public void printPhrase14() {
        String first = "klsanuxfpfhhottd";
        String second = "zxfirfkryxvtkkjf";
        String phrase = first + second;
        System.out.println(phrase);
    }

    public void printValue149() {
        System.out.println(149);
    }

    public void printValue172() {
        System.out.println(172);
    }

    /**
     * Loop total for bound 41 is 41 * 40 / 2 = 820.
     */
    public void printSumBelow41() {
        int total = 0;
        for (int i = 0; i < 41; i++) total += i;
        System.out.println(total);
    }

    public void printValue179() {
        System.out.println(179);
    }

    public void printValue163() {
        System.out.println(163);
    }

    /**
     * Loop total for bound 37 is 37 * 36 / 2 = 666, matching printSumBelow37Alt.
     */
    public void printSumBelow37() {
        int total = 0;
        for (int i = 0; i < 37; i++) total += i;
        System.out.println(total);
    }

    public void printValue51() {
        System.out.println(51);
    }

    public void printPhrase15() {
        String first = "cydmpzrdjkcaclwd";
        String second = "kvrlxoxzsdfaxfxr";
        String phrase = first + second;
        System.out.println(phrase);
    }

    public void printPhrase16() {
        String first = "ukcfplochkbhadli";
        String second = "nkoihwbdzyauchbq";
        String phrase = first + second;
        System.out.println(phrase);
    }

    /**
     * Loop total for bound 6 is 0+1+2+3+4+5 = 15, the smallest bound and total among these loops.
     */
    public void printSumBelow6() {
        int total = 0;
        for (int i = 0; i < 6; i++) total += i;
        System.out.println(total);
    }

    public void printSumBelow52() {
        int total = 0;
        for (int i = 0; i < 52; i++) total += i;
        System.out.println(total);
    }

    public void printSumBelow49() {
        int total = 0;
        for (int i = 0; i < 49; i++) total += i;
        System.out.println(total);
    }

    public void printValue65() {
        System.out.println(65);
    }

    /**
     * Same body as printSumBelow9, so it also prints 36; editing one does not change the other.
     */
    public void printSumBelow9Alt() {
        int total = 0;
        for (int i = 0; i < 9; i++) total += i;
        System.out.println(total);
    }

    public void printValue105() {
        System.out.println(105);
    }

    public void printPhrase17() {
        String first = "ydxtybawvkfimurz";
        String second = "pvbilvvgblicihch";
        String phrase = first + second;
        System.out.println(phrase);
    }

    public void printPhrase18() {
        String first = "crunviikxgkfeyur";
        String second = "kjmnrpthnmovpmxu";
        String phrase = first + second;
        System.out.println(phrase);
    }

    public void printPhrase19() {
        String first = "cyyifjezvrdsqwzw";
        String second = "doardtlxjquflscl";
        String phrase = first + second;
        System.out.println(phrase);
    }

    public void printValue124() {
        System.out.println(124);
    }

    public void printPhrase20() {
        String first = "gpgggxkwxvwhldfo";
        String second = "ckweeapunfcgzdzu";
        String phrase = first + second;
        System.out.println(phrase);
    }

    /**
     * Loop total for bound 46 is 46 * 45 / 2 = 1035.
     */
    public void printSumBelow46() {
        int total = 0;
        for (int i = 0; i < 46; i++) total += i;
        System.out.println(total);
    }

    public void printSumBelow32() {
        int total = 0;
        for (int i = 0; i < 32; i++) total += i;
        System.out.println(total);
    }

    public void printValue73() {
        System.out.println(73);
    }

    public void printPhrase21() {
        String first = "tczldyzyyzyivujt";
        String second = "ahandjfeqngvxmtk";
        String phrase = first + second;
        System.out.println(phrase);
    }

    public void printValue71() {
        System.out.println(71);
    }

    /**
     * Loop total for bound 45 is 45 * 44 / 2 = 990.
     */
    public void printSumBelow45() {
        int total = 0;
        for (int i = 0; i < 45; i++) total += i;
        System.out.println(total);
    }

    /**
     * Loop total for bound 78 is 78 * 77 / 2 = 3003.
     */
    public void printSumBelow78() {
        int total = 0;
        for (int i = 0; i < 78; i++) total += i;
        System.out.println(total);
    }

    public void printSumBelow15() {
        int total = 0;
        for (int i = 0; i < 15; i++) total += i;
        System.out.println(total);
    }

    public void printSumBelow37Alt() {
        int total = 0;
        for (int i = 0; i < 37; i++) total += i;
        System.out.println(total);
    }

    public void printPhrase22() {
        String first = "ktbulgqtdnehgoxv";
        String second = "arzrqkejyljdvcnq";
        String phrase = first + second;
        System.out.println(phrase);
    }

    public void printPhrase23() {
        String first = "sxraelahlioigzgu";
        String second = "kdyqjlqpeforzmvd";
        String phrase = first + second;
        System.out.println(phrase);
    }

    public void printValue126() {
        System.out.println(126);
    }

    public void printValue82() {
        System.out.println(82);
    }

    public void printSumBelow29() {
        int total = 0;
        for (int i = 0; i < 29; i++) total += i;
        System.out.println(total);
    }

    public void printSumBelow51() {
        int total = 0;
        for (int i = 0; i < 51; i++) total += i;
        System.out.println(total);
    }

    /**
     * Prints 57, the same value as printValue57 and printValue57Beta; each holds its own literal,
     * so changing one leaves the others alone.
     */
    public void printValue57Alt() {
        System.out.println(57);
    }

    public void printSumBelow24() {
        int total = 0;
        for (int i = 0; i < 24; i++) total += i;
        System.out.println(total);
    }

    public void printValue46() {
        System.out.println(46);
    }

    public void printSumBelow17() {
        int total = 0;
        for (int i = 0; i < 17; i++) total += i;
        System.out.println(total);
    }

    /**
     * Loop total for bound 65 is 65 * 64 / 2 = 2080.
     */
    public void printSumBelow65Alt() {
        int total = 0;
        for (int i = 0; i < 65; i++) total += i;
        System.out.println(total);
    }

    public void printPhrase24() {
        String first = "pbqkpksjapgxwomj";
        String second = "tbemiuxolqqynstk";
        String phrase = first + second;
        System.out.println(phrase);
    }

    public void printSumBelow51Alt() {
        int total = 0;
        for (int i = 0; i < 51; i++) total += i;
        System.out.println(total);
    }

    public void printSumBelow60Alt() {
        int total = 0;
        for (int i = 0; i < 60; i++) total += i;
        System.out.println(total);
    }

    public void printPhrase25() {
        String first = "jrtugvkmgjwqehuu";
        String second = "tmvvkbmhtvyfdwuc";
        String phrase = first + second;
        System.out.println(phrase);
    }

    public void printValue71Alt() {
        System.out.println(71);
    }

    public void printValue52Alt() {
        System.out.println(52);
    }

    public void printSumBelow61() {
        int total = 0;
        for (int i = 0; i < 61; i++) total += i;
        System.out.println(total);
    }

    public void printValue144() {
        System.out.println(144);
    }

    public void printPhrase26() {
        String first = "eknvpbzwxqobcgvw";
        String second = "wxtarbjokyuljkdw";
        String phrase = first + second;
        System.out.println(phrase);
    }

    /**
     * Loop total for bound 85 is 85 * 84 / 2 = 3570.
     */
    public void printSumBelow85() {
        int total = 0;
        for (int i = 0; i < 85; i++) total += i;
        System.out.println(total);
    }

    public void printSumBelow61Alt() {
        int total = 0;
        for (int i = 0; i < 61; i++) total += i;
        System.out.println(total);
    }

    public void printPhrase27() {
        String first = "oeojihfrcbiozqgw";
        String second = "wkhibpblcnjmlqai";
        String phrase = first + second;
        System.out.println(phrase);
    }

    public void printValue77() {
        System.out.println(77);
    }

    public void printSumBelow62() {
        int total = 0;
        for (int i = 0; i < 62; i++) total += i;
        System.out.println(total);
    }

    public void printSumBelow32Alt() {
        int total = 0;
        for (int i = 0; i < 32; i++) total += i;
        System.out.println(total);
    }

    public void printValue54() {
        System.out.println(54);
    }

    public void printPhrase28() {
        String first = "igkxjrlsjagvksvn";
        String second = "doragplcttesyjyc";
        String phrase = first + second;
        System.out.println(phrase);
    }

    /**
     * Loop total for bound 71 is 71 * 70 / 2 = 2485.
     */
    public void printSumBelow71() {
        int total = 0;
        for (int i = 0; i < 71; i++) total += i;
        System.out.println(total);
    }

    public void printPhrase29() {
        String first = "juwveadijztouncx";
        String second = "duzavoivcjebqbuq";
        String phrase = first + second;
        System.out.println(phrase);
    }

    public void printValue76() {
        System.out.println(76);
    }

    public void printValue68() {
        System.out.println(68);
    }

    public void printPhrase30() {
        String first = "eyypxgshunnnsapn";
        String second = "aawzdmbkxrpeajuw";
        String phrase = first + second;
        System.out.println(phrase);
    }

    public void printValue57Beta() {
        System.out.println(57);
    }

    /**
     * Loop total for bound 20 is 20 * 19 / 2 = 190.
     */
    public void printSumBelow20() {
        int total = 0;
        for (int i = 0; i < 20; i++) total += i;
        System.out.println(total);
    }

    public void printPhrase31() {
        String first = "trowxjcfhcxinidt";
        String second = "zkwxfqwmvyzbioxt";
        String phrase = first + second;
        System.out.println(phrase);
    }

    public void printValue26() {
        System.out.println(26);
    }

    public void printSumBelow54() {
        int total = 0;
        for (int i = 0; i < 54; i++) total += i;
        System.out.println(total);
    }

    public void printPhrase32() {
        String first = "receodurebudfpvj";
        String second = "kvxizzdpjbdrvnhe";
        String phrase = first + second;
        System.out.println(phrase);
    }

    public void printPhrase33() {
        String first = "sodkuqlrcfjnmcye";
        String second = "xiiqceydubebwsxl";
        String phrase = first + second;
        System.out.println(phrase);
    }

    public void printPhrase34() {
        String first = "ywnkfdrgfrkylucx";
        String second = "noyhdamvkrvmutve";
        String phrase = first + second;
        System.out.println(phrase);
    }

    /**
     * Loop total for bound 82 is 82 * 81 / 2 = 3321.
     */
    public void printSumBelow82() {
        int total = 0;
        for (int i = 0; i < 82; i++) total += i;
        System.out.println(total);
    }

    /**
     * The framework calls this when the activity is created. savedInstanceState is null on a fresh
     * start and carries saved state after a re-creation. It is passed to the base class unchanged
     * and not otherwise read here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity.onCreate must run first; if it is skipped, the framework throws
        // SuperNotCalledException when this method returns.
        super.onCreate(savedInstanceState);
        // Inflates the referenced layout and makes it the whole content view. The R constant is
        // generated from the project's resources, so renaming or deleting that layout breaks the
        // build rather than failing at runtime.
        setContentView(R.layout.ugyiacwabyvhykdrwonnybqtm);
    }

    /**
     * Declared after onCreate but does not depend on it; like the other phrase routines it prints
     * one 32-character line.
     */
    public void printPhrase35() {
        String first = "acwfyhecsjvzlvnz";
        String second = "dxkkkgkpnwjrmkgt";
        String phrase = first + second;
        System.out.println(phrase);
    }

    public void printValue140() {
        System.out.println(140);
    }

    /**
     * Prints 69 directly. Like every fixed-value routine here it does no arithmetic, so its output
     * is the same on every call.
     */
    public void printValue69() {
        System.out.println(69);
    }

}
