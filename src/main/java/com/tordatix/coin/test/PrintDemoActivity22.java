/*
 * Shows one layout when Android creates the activity and otherwise offers public, argument-free
 * methods that each write one line to standard output, which Android routes to logcat under the
 * System.out tag. The methods take three shapes: printing a fixed integer, printing the sum 0 + 1
 * + ... + (n - 1) built by a loop, and printing two string literals joined with a StringBuilder.
 * None of them reads or writes a field, so they share no state, need no call order and print the
 * same line on every call. Only onCreate belongs to the activity lifecycle; the print methods run
 * only when some caller invokes them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields, so an instance holds nothing beyond what Activity itself keeps, and any
 * print method may be called before or after onCreate without changing its output.
 */
public class PrintDemoActivity22 extends Activity {

    /**
     * The framework calls this when it creates the activity, including after a configuration
     * change destroys and recreates it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires overrides to call through to super.onCreate, and it throws
        // SuperNotCalledException if they do not, so this line must stay. The saved-state bundle
        // is passed up but never read here, so nothing of this class's own is restored after
        // recreation.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated R constant and makes it the whole content
        // view. No view inside it is looked up or given a listener in this class, so the layout is
        // shown exactly as defined.
        setContentView(R.layout.hsfwxkwgcqpbpyfkkfgkwvpko);
    }

    /**
     * Fixed-value printers like this one print the literal in their body. The number in the method
     * name matches the printed value.
     */
    public void printNumber154() { System.out.println(154); }
    /**
     * Adds each i from 0 up to but not including 64, so the line printed is 64 * 63 / 2 = 2016.
     * Every loop-sum method below follows this pattern and prints n(n - 1) / 2 for its bound n.
     */
    public void printLoopSum64() { int state = 0; for (int i = 0; i < 64; i++) { state += i; } System.out.println(state); }
    /**
     * 87 is the largest bound in the class: 87 * 86 / 2 = 3741. The int accumulator stays exact up
     * to a bound of 65,536; at 65,537 the sum passes Integer.MAX_VALUE and would wrap to a
     * negative number.
     */
    public void printLoopSum87() { int state = 0; for (int i = 0; i < 87; i++) { state += i; } System.out.println(state); }
    public void printNumber0() { System.out.println(0); }
    public void printNumber115() { System.out.println(115); }
    public void printLoopSum46() { int state = 0; for (int i = 0; i < 46; i++) { state += i; } System.out.println(state); }
    public void printNumber99() { System.out.println(99); }
    public void printLoopSum44() { int state = 0; for (int i = 0; i < 44; i++) { state += i; } System.out.println(state); }
    /**
     * Appends two 16-character literals with no separator, so each joined-text method prints one
     * 32-character line. The builder is local to the call, so nothing carries over between calls.
     */
    public void printJoinedText1() { String text = new StringBuilder().append("btqqsoqwheqykhfd").append("tilrxookzcczznby").toString(); System.out.println(text); }
    public void printNumber112() { System.out.println(112); }
    public void printNumber59() { System.out.println(59); }
    public void printLoopSum32() { int state = 0; for (int i = 0; i < 32; i++) { state += i; } System.out.println(state); }
    public void printJoinedText2() { String text = new StringBuilder().append("jumwbpbwepceohun").append("tmzcvajufurlqhoe").toString(); System.out.println(text); }
    public void printJoinedText3() { String text = new StringBuilder().append("sbcudizlekdevhcs").append("kfzlobaibikoiklm").toString(); System.out.println(text); }
    public void printJoinedText4() { String text = new StringBuilder().append("rvmmfadpmwmzpcon").append("szrmkbkzmyebtiqk").toString(); System.out.println(text); }
    public void printJoinedText5() { String text = new StringBuilder().append("lthstkmvebrumncz").append("lbywxwmxlqnuhbdh").toString(); System.out.println(text); }
    public void printJoinedText6() { String text = new StringBuilder().append("pwahzwlvmbghsknw").append("kfwtuvikjidmiyvr").toString(); System.out.println(text); }
    public void printLoopSum31() { int state = 0; for (int i = 0; i < 31; i++) { state += i; } System.out.println(state); }
    public void printLoopSum83() { int state = 0; for (int i = 0; i < 83; i++) { state += i; } System.out.println(state); }
    public void printLoopSum37() { int state = 0; for (int i = 0; i < 37; i++) { state += i; } System.out.println(state); }
    public void printJoinedText7() { String text = new StringBuilder().append("lqoxrouedxewglqk").append("fwcfyuggdthbkfky").toString(); System.out.println(text); }
    public void printNumber156() { System.out.println(156); }
    public void printNumber44() { System.out.println(44); }
    public void printLoopSum59() { int state = 0; for (int i = 0; i < 59; i++) { state += i; } System.out.println(state); }
    public void printLoopSum48() { int state = 0; for (int i = 0; i < 48; i++) { state += i; } System.out.println(state); }
    public void printLoopSum85() { int state = 0; for (int i = 0; i < 85; i++) { state += i; } System.out.println(state); }
    public void printNumber70() { System.out.println(70); }
    /**
     * The loop adds 0 through 16 and prints 136. printRangeSum17 prints the same line, and so does
     * printNumber136.
     */
    public void printLoopSum17() { int state = 0; for (int i = 0; i < 17; i++) { state += i; } System.out.println(state); }
    public void printLoopSum82() { int state = 0; for (int i = 0; i < 82; i++) { state += i; } System.out.println(state); }
    public void printJoinedText8() { String text = new StringBuilder().append("wjeyqilpwsglkocp").append("lcontngblyqfwpli").toString(); System.out.println(text); }
    /**
     * The bound excludes the number in the name: the loop adds 0 + 1 + 2 + 3 and prints 6, not 10.
     */
    public void printLoopSum4() { int state = 0; for (int i = 0; i < 4; i++) { state += i; } System.out.println(state); }
    public void printLoopSum79() { int state = 0; for (int i = 0; i < 79; i++) { state += i; } System.out.println(state); }
    public void printNumber119() { System.out.println(119); }
    public void printJoinedText9() { String text = new StringBuilder().append("zwixppjgaicfetim").append("owfatfiohaytihrl").toString(); System.out.println(text); }
    public void printLoopSum75() { int state = 0; for (int i = 0; i < 75; i++) { state += i; } System.out.println(state); }
    /**
     * Sums 0 through 13, printing 14 * 13 / 2 = 91.
     */
    public void printLoopSum14() { int state = 0; for (int i = 0; i < 14; i++) { state += i; } System.out.println(state); }
    public void printNumber42() { System.out.println(42); }
    public void printNumber121() { System.out.println(121); }
    public void printJoinedText10() { String text = new StringBuilder().append("qoyzgkbjialihlbz").append("zddxaxezgkjxddnp").toString(); System.out.println(text); }
    public void printNumber82() { System.out.println(82); }
    public void printLoopSum47() { int state = 0; for (int i = 0; i < 47; i++) { state += i; } System.out.println(state); }
    public void printNumber123() { System.out.println(123); }
    /**
     * Prints the same line as printLoopSum85, 85 * 84 / 2 = 3570. The two methods differ only in
     * name, so either can serve a caller that expects this value.
     */
    public void printRangeSum85() { int state = 0; for (int i = 0; i < 85; i++) { state += i; } System.out.println(state); }
    public void printNumber159() { System.out.println(159); }
    public void printNumber71() { System.out.println(71); }
    public void printNumber81() { System.out.println(81); }
    /**
     * Prints 82 * 81 / 2 = 3321, the same as printLoopSum82 and printIndexSum82.
     */
    public void printRangeSum82() { int state = 0; for (int i = 0; i < 82; i++) { state += i; } System.out.println(state); }
    public void printJoinedText11() { String text = new StringBuilder().append("rdixwywyukaujlyc").append("tnaiqznnpkwontas").toString(); System.out.println(text); }
    /**
     * Prints 121, the same as printNumber121; the Value and Number prefixes do not change the
     * output.
     */
    public void printValue121() { System.out.println(121); }
    public void printValue156() { System.out.println(156); }
    public void printJoinedText12() { String text = new StringBuilder().append("nkxbuhyrsbqpnasz").append("xvlxkwlnsgsehjah").toString(); System.out.println(text); }
    public void printValue99() { System.out.println(99); }
    public void printJoinedText13() { String text = new StringBuilder().append("twlfytvhqdgrtqki").append("itusnwbsprchavdh").toString(); System.out.println(text); }
    public void printRangeSum17() { int state = 0; for (int i = 0; i < 17; i++) { state += i; } System.out.println(state); }
    public void printNumber126() { System.out.println(126); }
    /**
     * Prints 64 * 63 / 2 = 2016, the same as printLoopSum64.
     */
    public void printRangeSum64() { int state = 0; for (int i = 0; i < 64; i++) { state += i; } System.out.println(state); }
    public void printRangeSum37() { int state = 0; for (int i = 0; i < 37; i++) { state += i; } System.out.println(state); }
    public void printJoinedText14() { String text = new StringBuilder().append("btmmdaipifdqcwyo").append("ovsuxvagstbrxvia").toString(); System.out.println(text); }
    public void printLoopSum16() { int state = 0; for (int i = 0; i < 16; i++) { state += i; } System.out.println(state); }
    public void printNumber36() { System.out.println(36); }
    public void printJoinedText15() { String text = new StringBuilder().append("iblfsknxdmdpemdb").append("zjbtsnudspuwxbxt").toString(); System.out.println(text); }
    public void printJoinedText16() { String text = new StringBuilder().append("gqvzmlixfzpagvnc").append("ycidhquxsybzmfbd").toString(); System.out.println(text); }
    /**
     * Sums 0 through 64, printing 65 * 64 / 2 = 2080.
     */
    public void printLoopSum65() { int state = 0; for (int i = 0; i < 65; i++) { state += i; } System.out.println(state); }
    public void printLoopSum40() { int state = 0; for (int i = 0; i < 40; i++) { state += i; } System.out.println(state); }
    public void printJoinedText17() { String text = new StringBuilder().append("fcezmrmyvuwpwmha").append("yuywcshkzntrffqi").toString(); System.out.println(text); }
    public void printNumber17() { System.out.println(17); }
    public void printJoinedText18() { String text = new StringBuilder().append("qnkaqcjuuflnbeso").append("cnnaoolahbhzbocg").toString(); System.out.println(text); }
    public void printNumber86() { System.out.println(86); }
    public void printJoinedText19() { String text = new StringBuilder().append("fkvgsthtwaslilxl").append("fsfecitkiwsnmdry").toString(); System.out.println(text); }
    /**
     * Prints 47 * 46 / 2 = 1081, the same as printLoopSum47.
     */
    public void printRangeSum47() { int state = 0; for (int i = 0; i < 47; i++) { state += i; } System.out.println(state); }
    public void printJoinedText20() { String text = new StringBuilder().append("julgwavpfelvsvme").append("fjzechtixshiimzf").toString(); System.out.println(text); }
    public void printJoinedText21() { String text = new StringBuilder().append("bnqtkstgnphjeovb").append("vmnfubvrhvfykyab").toString(); System.out.println(text); }
    public void printLoopSum69() { int state = 0; for (int i = 0; i < 69; i++) { state += i; } System.out.println(state); }
    public void printNumber106() { System.out.println(106); }
    public void printJoinedText22() { String text = new StringBuilder().append("pqyviogmrgggdkjt").append("lzdtdhvgmcvdkazk").toString(); System.out.println(text); }
    public void printNumber111() { System.out.println(111); }
    public void printNumber53() { System.out.println(53); }
    public void printNumber92() { System.out.println(92); }
    public void printJoinedText23() { String text = new StringBuilder().append("hdvdhrefzyfxpjzv").append("xizfamywuxvsdfny").toString(); System.out.println(text); }
    public void printValue115() { System.out.println(115); }
    public void printJoinedText24() { String text = new StringBuilder().append("qrdtcapjyutkpkrz").append("yqfgydhgbqvpgxks").toString(); System.out.println(text); }
    public void printLoopSum34() { int state = 0; for (int i = 0; i < 34; i++) { state += i; } System.out.println(state); }
    public void printJoinedText25() { String text = new StringBuilder().append("hdrdncfmtrcoglgv").append("qzxotqpnaistbnrg").toString(); System.out.println(text); }
    public void printNumber39() { System.out.println(39); }
    public void printJoinedText26() { String text = new StringBuilder().append("rruqsfvttpfejjbg").append("qluxwlgultzrqkbl").toString(); System.out.println(text); }
    /**
     * Sums 0 through 85, printing 86 * 85 / 2 = 3655.
     */
    public void printLoopSum86() { int state = 0; for (int i = 0; i < 86; i++) { state += i; } System.out.println(state); }
    public void printNumber79() { System.out.println(79); }
    public void printJoinedText27() { String text = new StringBuilder().append("rpertorpmuzzphch").append("laoxbduekyvnvmrx").toString(); System.out.println(text); }
    public void printJoinedText28() { String text = new StringBuilder().append("pdeswfffjttspcar").append("qynizxkuodhmulke").toString(); System.out.println(text); }
    public void printJoinedText29() { String text = new StringBuilder().append("tszihmdfyhmxecho").append("ddxwscgwtqvnwrgk").toString(); System.out.println(text); }
    /**
     * A third method that prints 3321. Its result does not depend on the Loop, Range or Index
     * prefix, only on the bound 82.
     */
    public void printIndexSum82() { int state = 0; for (int i = 0; i < 82; i++) { state += i; } System.out.println(state); }
    public void printNumber52() { System.out.println(52); }
    /**
     * Prints 136, the same line that printLoopSum17 and printRangeSum17 reach through their loops.
     */
    public void printNumber136() { System.out.println(136); }
    public void printNumber35() { System.out.println(35); }
    public void printNumber103() { System.out.println(103); }
    public void printJoinedText30() { String text = new StringBuilder().append("awoglkxdhjwwmjzs").append("iduucehnsxntvlcx").toString(); System.out.println(text); }
    public void printNumber41() { System.out.println(41); }
    /**
     * Sums 0 through 48, printing 49 * 48 / 2 = 1176.
     */
    public void printLoopSum49() { int state = 0; for (int i = 0; i < 49; i++) { state += i; } System.out.println(state); }
    public void printJoinedText31() { String text = new StringBuilder().append("tmzcgvlodkcpnwbn").append("nsqwbrybwfcrvfsu").toString(); System.out.println(text); }
    /**
     * Like every joined-text method, this prints one 32-character line built from two literals.
     */
    public void printJoinedText32() { String text = new StringBuilder().append("kgwrcctgtlpxahjj").append("mrtqsawcxlnkuojz").toString(); System.out.println(text); }
}
