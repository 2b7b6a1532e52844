/*
 * Implements an Android Activity that shows one layout resource when created and otherwise holds a
 * set of independent public print methods. Each print method writes one line to standard output
 * through System.out.println, in one of three shapes: a fixed integer literal, a running total of
 * the integers from 0 up to but not including a bound, or two fixed 16-character literals appended
 * into a StringBuilder and printed as one 32-character line. The class has no fields, onCreate
 * calls none of the print methods, and no print method calls another, so they share no state and
 * can run in any order or not at all.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * The Activity keeps no fields, so nothing needs saving across configuration changes, and a
 * recreated instance behaves exactly like a fresh one.
 */
public class PrintTestActivity26 extends Activity {

    /**
     * The loop adds each i from 0 to 65, so the printed value is 66 * 65 / 2 = 2145. Starting at 0
     * adds nothing, and the exclusive bound means 66 itself is never added. Every sum method in
     * the class follows this pattern with a bound under 100, and the largest total, 4560 for bound
     * 96, is far below the int limit, so none of them can overflow.
     */
    public void printSumBelow66() { int sum = 0; for (int i = 0; i < 66; i++) { sum = sum + i; } System.out.println(sum); }

    /**
     * Appends two literals in order and prints their concatenation, so swapping the append calls
     * would swap the halves of the printed line. A fresh StringBuilder is made on each call, so
     * repeated calls print the same text, and every JoinedString method below has this same shape
     * with its own pair of literals.
     */
    public void printFirstJoinedString() { StringBuilder builder; builder = new StringBuilder(); builder.append("vkfvdzvbzstqqxvi"); builder.append("sxwqmbnklsqnddyo"); String text; text = builder.toString(); System.out.println(text); }

    public void printSecondJoinedString() { StringBuilder builder; builder = new StringBuilder(); builder.append("ldauapgjmovzbbju"); builder.append("eybzqshtkvystiuw"); String text; text = builder.toString(); System.out.println(text); }

    /**
     * Prints the literal 66 directly, while printSumBelow66 prints 2145 for the same number.
     */
    public void printNumber66() { System.out.println(66); }

    /**
     * Bound 45 gives 45 * 44 / 2 = 990.
     */
    public void printSumBelow45() { int sum = 0; for (int i = 0; i < 45; i++) { sum = sum + i; } System.out.println(sum); }

    /**
     * Bound 68 gives 68 * 67 / 2 = 2278.
     */
    public void printSumBelow68() { int sum = 0; for (int i = 0; i < 68; i++) { sum = sum + i; } System.out.println(sum); }

    public void printNumber48() { System.out.println(48); }

    public void printNumber134() { System.out.println(134); }

    public void printThirdJoinedString() { StringBuilder builder; builder = new StringBuilder(); builder.append("ckyeddpjuwutgwde"); builder.append("bowewiwbruvelesi"); String text; text = builder.toString(); System.out.println(text); }

    public void printNumber121() { System.out.println(121); }

    /**
     * Bound 51 gives 51 * 50 / 2 = 1275.
     */
    public void printSumBelow51() { int sum = 0; for (int i = 0; i < 51; i++) { sum = sum + i; } System.out.println(sum); }

    public void printFourthJoinedString() { StringBuilder builder; builder = new StringBuilder(); builder.append("dwieegmtcuxraqyf"); builder.append("aqcbghxlyjgzaajp"); String text; text = builder.toString(); System.out.println(text); }

    public void printNumber81() { System.out.println(81); }

    public void printNumber71() { System.out.println(71); }

    /**
     * Bound 10 sums 0 through 9 and prints 45.
     */
    public void printSumBelow10() { int sum = 0; for (int i = 0; i < 10; i++) { sum = sum + i; } System.out.println(sum); }

    public void printFifthJoinedString() { StringBuilder builder; builder = new StringBuilder(); builder.append("giiobudydpweimrj"); builder.append("klledztopxdxwejs"); String text; text = builder.toString(); System.out.println(text); }

    public void printNumber99() { System.out.println(99); }

    public void printSixthJoinedString() { StringBuilder builder; builder = new StringBuilder(); builder.append("nlksuqeqzqathmvf"); builder.append("pwkhrnydimdbwqzb"); String text; text = builder.toString(); System.out.println(text); }

    /**
     * This is the largest bound in the class: 96 * 95 / 2 = 4560.
     */
    public void printSumBelow96() { int sum = 0; for (int i = 0; i < 96; i++) { sum = sum + i; } System.out.println(sum); }

    public void printSumBelow56() { int sum = 0; for (int i = 0; i < 56; i++) { sum = sum + i; } System.out.println(sum); }

    /**
     * Prints 81, the same value as printNumber81, so the two methods give identical output.
     */
    public void printNumber81Again() { System.out.println(81); }

    public void printSeventhJoinedString() { StringBuilder builder; builder = new StringBuilder(); builder.append("pdvpcfmoemgwcfbo"); builder.append("ovchcbpvwvxrwwkv"); String text; text = builder.toString(); System.out.println(text); }

    /**
     * Bound 60 gives 60 * 59 / 2 = 1770.
     */
    public void printSumBelow60() { int sum = 0; for (int i = 0; i < 60; i++) { sum = sum + i; } System.out.println(sum); }

    /**
     * Bound 37 gives 37 * 36 / 2 = 666.
     */
    public void printSumBelow37() { int sum = 0; for (int i = 0; i < 37; i++) { sum = sum + i; } System.out.println(sum); }

    public void printNumber39() { System.out.println(39); }

    public void printSumBelow32() { int sum = 0; for (int i = 0; i < 32; i++) { sum = sum + i; } System.out.println(sum); }

    public void printSumBelow40() { int sum = 0; for (int i = 0; i < 40; i++) { sum = sum + i; } System.out.println(sum); }

    /**
     * Prints the same value as printNumber71.
     */
    public void printNumber71Again() { System.out.println(71); }

    public void printEighthJoinedString() { StringBuilder builder; builder = new StringBuilder(); builder.append("ccrcgodujxhafysp"); builder.append("ecaxglhzsmocsvny"); String text; text = builder.toString(); System.out.println(text); }

    /**
     * Bound 75 gives 75 * 74 / 2 = 2775.
     */
    public void printSumBelow75() { int sum = 0; for (int i = 0; i < 75; i++) { sum = sum + i; } System.out.println(sum); }

    /**
     * Bound 53 gives 53 * 52 / 2 = 1378.
     */
    public void printSumBelow53() { int sum = 0; for (int i = 0; i < 53; i++) { sum = sum + i; } System.out.println(sum); }

    public void printNinthJoinedString() { StringBuilder builder; builder = new StringBuilder(); builder.append("vteewytvtmpdifby"); builder.append("eyamdmplicubsrfl"); String text; text = builder.toString(); System.out.println(text); }

    public void printNumber125() { System.out.println(125); }

    public void printTenthJoinedString() { StringBuilder builder; builder = new StringBuilder(); builder.append("yndvkjulmnyjeroh"); builder.append("faahcoqobvknelwc"); String text; text = builder.toString(); System.out.println(text); }

    public void printSumBelow31() { int sum = 0; for (int i = 0; i < 31; i++) { sum = sum + i; } System.out.println(sum); }

    /**
     * Runs the same loop as printSumBelow66 and also prints 2145.
     */
    public void printSumBelow66Again() { int sum = 0; for (int i = 0; i < 66; i++) { sum = sum + i; } System.out.println(sum); }

    public void printSumBelow30() { int sum = 0; for (int i = 0; i < 30; i++) { sum = sum + i; } System.out.println(sum); }

    public void printNumber120() { System.out.println(120); }

    public void printNumber14() { System.out.println(14); }

    public void printNumber140() { System.out.println(140); }

    public void printNumber172() { System.out.println(172); }

    public void printSumBelow47() { int sum = 0; for (int i = 0; i < 47; i++) { sum = sum + i; } System.out.println(sum); }

    public void printEleventhJoinedString() { StringBuilder builder; builder = new StringBuilder(); builder.append("fxllvolblwpxsjeh"); builder.append("wpubkqvjomdoevud"); String text; text = builder.toString(); System.out.println(text); }

    public void printNumber68() { System.out.println(68); }

    /**
     * This is the smallest bound in the class: 0 + 1 + 2 + 3 + 4 + 5 = 15.
     */
    public void printSumBelow6() { int sum = 0; for (int i = 0; i < 6; i++) { sum = sum + i; } System.out.println(sum); }

    public void printNumber62() { System.out.println(62); }

    public void printNumber104() { System.out.println(104); }

    public void printSumBelow61() { int sum = 0; for (int i = 0; i < 61; i++) { sum = sum + i; } System.out.println(sum); }

    /**
     * Runs the same loop as printSumBelow31 and prints 465.
     */
    public void printSumBelow31Again() { int sum = 0; for (int i = 0; i < 31; i++) { sum = sum + i; } System.out.println(sum); }

    public void printTwelfthJoinedString() { StringBuilder builder; builder = new StringBuilder(); builder.append("cvvixqtqtzpwvlzf"); builder.append("dihuqvbyyvhjfqlp"); String text; text = builder.toString(); System.out.println(text); }

    public void printThirteenthJoinedString() { StringBuilder builder; builder = new StringBuilder(); builder.append("asiucotrsxqetdyf"); builder.append("bxmhnzsqmywaeqoh"); String text; text = builder.toString(); System.out.println(text); }

    public void printFourteenthJoinedString() { StringBuilder builder; builder = new StringBuilder(); builder.append("zztzhemfwrywnacp"); builder.append("zqbyyktpgatfldgy"); String text; text = builder.toString(); System.out.println(text); }

    /**
     * Runs the same loop as printSumBelow60 and prints 1770.
     */
    public void printSumBelow60Again() { int sum = 0; for (int i = 0; i < 60; i++) { sum = sum + i; } System.out.println(sum); }

    public void printNumber44() { System.out.println(44); }

    public void printSumBelow35() { int sum = 0; for (int i = 0; i < 35; i++) { sum = sum + i; } System.out.println(sum); }

    public void printFifteenthJoinedString() { StringBuilder builder; builder = new StringBuilder(); builder.append("ejwkcthjoedmihdy"); builder.append("kqvzpgjeekgvmcru"); String text; text = builder.toString(); System.out.println(text); }

    public void printNumber94() { System.out.println(94); }

    public void printNumber60() { System.out.println(60); }

    public void printNumber108() { System.out.println(108); }

    /**
     * Bound 9 gives 0 + 1 + ... + 8 = 36.
     */
    public void printSumBelow9() { int sum = 0; for (int i = 0; i < 9; i++) { sum = sum + i; } System.out.println(sum); }

    public void printNumber104Again() { System.out.println(104); }

    public void printNumber87() { System.out.println(87); }

    public void printSixteenthJoinedString() { StringBuilder builder; builder = new StringBuilder(); builder.append("poyecdblrmxqpppz"); builder.append("gmoejkbvjjllsmsj"); String text; text = builder.toString(); System.out.println(text); }

    public void printNumber98() { System.out.println(98); }

    public void printNumber150() { System.out.println(150); }

    public void printSeventeenthJoinedString() { StringBuilder builder; builder = new StringBuilder(); builder.append("igqnqfudbvqcoxae"); builder.append("tvuokoxnhzggucpi"); String text; text = builder.toString(); System.out.println(text); }

    public void printNumber111() { System.out.println(111); }

    public void printNumber105() { System.out.println(105); }

    /**
     * Bound 90 gives 90 * 89 / 2 = 4005.
     */
    public void printSumBelow90() { int sum = 0; for (int i = 0; i < 90; i++) { sum = sum + i; } System.out.println(sum); }

    public void printNumber110() { System.out.println(110); }

    /**
     * Bound 93 gives 93 * 92 / 2 = 4278.
     */
    public void printSumBelow93() { int sum = 0; for (int i = 0; i < 93; i++) { sum = sum + i; } System.out.println(sum); }

    /**
     * Bound 50 gives 50 * 49 / 2 = 1225.
     */
    public void printSumBelow50() { int sum = 0; for (int i = 0; i < 50; i++) { sum = sum + i; } System.out.println(sum); }

    public void printSumBelow17() { int sum = 0; for (int i = 0; i < 17; i++) { sum = sum + i; } System.out.println(sum); }

    public void printNumber98Again() { System.out.println(98); }

    public void printEighteenthJoinedString() { StringBuilder builder; builder = new StringBuilder(); builder.append("pjsubrugxooabpeh"); builder.append("vihaffuxdlzsrmhz"); String text; text = builder.toString(); System.out.println(text); }

    public void printNineteenthJoinedString() { StringBuilder builder; builder = new StringBuilder(); builder.append("upvjtpodadmzphgh"); builder.append("zsmvpfjarydodiep"); String text; text = builder.toString(); System.out.println(text); }

    public void printNumber93() { System.out.println(93); }

    /**
     * Runs the same loop as printSumBelow9 and prints 36.
     */
    public void printSumBelow9Again() { int sum = 0; for (int i = 0; i < 9; i++) { sum = sum + i; } System.out.println(sum); }

    public void printTwentiethJoinedString() { StringBuilder builder; builder = new StringBuilder(); builder.append("mzycyoghhiezamkx"); builder.append("icbavxslukrhkpzv"); String text; text = builder.toString(); System.out.println(text); }

    public void printSumBelow25() { int sum = 0; for (int i = 0; i < 25; i++) { sum = sum + i; } System.out.println(sum); }

    public void printNumber64() { System.out.println(64); }

    /**
     * Bound 72 gives 72 * 71 / 2 = 2556.
     */
    public void printSumBelow72() { int sum = 0; for (int i = 0; i < 72; i++) { sum = sum + i; } System.out.println(sum); }

    public void printSumBelow24() { int sum = 0; for (int i = 0; i < 24; i++) { sum = sum + i; } System.out.println(sum); }

    public void printTwentyFirstJoinedString() { StringBuilder builder; builder = new StringBuilder(); builder.append("qtneggrqdlallgta"); builder.append("pdrslzdefegevhaw"); String text; text = builder.toString(); System.out.println(text); }

    /**
     * Runs the same loop as printSumBelow53 and prints 1378.
     */
    public void printSumBelow53Again() { int sum = 0; for (int i = 0; i < 53; i++) { sum = sum + i; } System.out.println(sum); }

    public void printNumber87Again() { System.out.println(87); }

    /**
     * Bound 87 gives 87 * 86 / 2 = 3741.
     */
    public void printSumBelow87() { int sum = 0; for (int i = 0; i < 87; i++) { sum = sum + i; } System.out.println(sum); }

    public void printSumBelow29() { int sum = 0; for (int i = 0; i < 29; i++) { sum = sum + i; } System.out.println(sum); }

    /**
     * Runs the same loop as printSumBelow29, so both print 29 * 28 / 2 = 406.
     */
    public void printSumBelow29Again() { int sum = 0; for (int i = 0; i < 29; i++) { sum = sum + i; } System.out.println(sum); }

    /**
     * Bound 65 gives 65 * 64 / 2 = 2080.
     */
    public void printSumBelow65() { int sum = 0; for (int i = 0; i < 65; i++) { sum = sum + i; } System.out.println(sum); }

    public void printTwentySecondJoinedString() { StringBuilder builder; builder = new StringBuilder(); builder.append("ztyfhmwciorqxzjg"); builder.append("kxafuoytqpdbdhvo"); String text; text = builder.toString(); System.out.println(text); }

    public void printTwentyThirdJoinedString() { StringBuilder builder; builder = new StringBuilder(); builder.append("hqryjarvgfjwcmgs"); builder.append("hujmjkubvqmqursg"); String text; text = builder.toString(); System.out.println(text); }

    public void printTwentyFourthJoinedString() { StringBuilder builder; builder = new StringBuilder(); builder.append("lfcweedfydrwfjas"); builder.append("bapbrxgtbnllhicr"); String text; text = builder.toString(); System.out.println(text); }

    public void printSumBelow28() { int sum = 0; for (int i = 0; i < 28; i++) { sum = sum + i; } System.out.println(sum); }

    /**
     * Bound 7 gives 0 + 1 + ... + 6 = 21.
     */
    public void printSumBelow7() { int sum = 0; for (int i = 0; i < 7; i++) { sum = sum + i; } System.out.println(sum); }

    public void printNumber61() { System.out.println(61); }

    public void printTwentyFifthJoinedString() { StringBuilder builder; builder = new StringBuilder(); builder.append("igynvqnujnogjlvz"); builder.append("xulnpvdcrrswgxai"); String text; text = builder.toString(); System.out.println(text); }

    /**
     * Android requires an Activity subclass to call super.onCreate, or the framework throws
     * SuperNotCalledException. Calling it before setContentView lets the base Activity finish its
     * setup first. savedInstanceState is null on a first launch and is only passed to the
     * superclass here, so the null case needs no handling. setContentView inflates the layout
     * named by the generated R.layout constant, so renaming or removing that layout resource stops
     * the class from compiling.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.jmhkspfjegdanrsvwbyydvgrl); }

    /**
     * Bound 39 gives 39 * 38 / 2 = 741.
     */
    public void printSumBelow39() { int sum = 0; for (int i = 0; i < 39; i++) { sum = sum + i; } System.out.println(sum); }

    public void printTwentySixthJoinedString() { StringBuilder builder; builder = new StringBuilder(); builder.append("ysxcypvpgsolsnct"); builder.append("gydzotpksquyjuas"); String text; text = builder.toString(); System.out.println(text); }

    /**
     * This is the last joined-string method and behaves like the others: it prints the second
     * literal straight after the first, with no separator.
     */
    public void printTwentySeventhJoinedString() { StringBuilder builder; builder = new StringBuilder(); builder.append("amibmnzhthgeqqcu"); builder.append("pwormipzybajerry"); String text; text = builder.toString(); System.out.println(text); }
}
