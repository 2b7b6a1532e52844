/*
 * An Android activity that inflates a single layout when it is created, plus a set of public
 * no-argument methods that each write one line to standard output. The methods print one of three
 * things: a text made by joining two string literals, an integer literal, or the sum of 0 through
 * N-1 for a fixed N. The class declares no fields, so the methods share no state and can be called
 * in any order or not at all. onCreate calls none of them, so they print only when other code
 * calls them on an instance.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DebugPrintActivity2 extends Activity {

	/**
	 * Android requires super.onCreate to run before this override returns, or the framework throws
	 * SuperNotCalledException. The saved-state bundle is passed on unchanged, and it is null on a
	 * first launch.
	 */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated R class, so a renamed or deleted layout file
        // fails the build rather than failing at runtime. Setting the content view is the only
        // work done on creation.
        setContentView(R.layout.viaopbjwpqztrzjflepgocufr);
    }

	/**
	 * The two literals are constant expressions, so the compiler joins them into one string.
	 * println then writes it with a line separator to standard output, which Android sends to
	 * logcat by default.
	 */
	public void printText01() {
        System.out.println("dunbkbdzwjkjraym" + "olgffksqhsrzapkh");
    }

	/**
	 * The sumBelowN loops stop before N, so each adds 0 through N-1, or N*(N-1)/2, not 0 through N.
	 * Here 69*70/2 = 2415 is printed.
	 */
	public void sumBelow70() {
        int sum = 0;
        // Bounds stay small, so int cannot overflow. The largest, sumBelow96, reaches only 4560.
        for (int i = 0; i < 70; i++) sum += i;
        System.out.println(sum);
    }

	/**
	 * Prints 95*96/2 = 4560. sumBelow96Alt prints the same value.
	 */
	public void sumBelow96() {
        int sum = 0;
        for (int i = 0; i < 96; i++) sum += i;
        System.out.println(sum);
    }

	public void printText02() {
        System.out.println("xlabbxjsptkdpwrd" + "qwwdhybowvpstwgv");
    }

	public void printText03() {
        System.out.println("toyyjqgalhkwxheu" + "bgcpbjochfopissx");
    }

	/**
	 * println(int) writes the decimal form of the literal. Nothing is computed, so every call
	 * prints the same line.
	 */
	public void printNumber92() {
        System.out.println(92);
    }

	/**
	 * Bound 71 gives 70*71/2 = 2485, which is one more term (70) than the 2415 from sumBelow70.
	 */
	public void sumBelow71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) sum += i;
        System.out.println(sum);
    }

	public void printNumber65() {
        System.out.println(65);
    }

	public void printText04() {
        System.out.println("bhhpxndzdxtaklup" + "tuqaeuwqvfmfxfry");
    }

	/**
	 * Prints 63*64/2 = 2016.
	 */
	public void sumBelow64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) sum += i;
        System.out.println(sum);
    }

	/**
	 * With the exclusive bound, only 0 and 1 are added, so this prints 1, not 3. sumBelow2b, sumBelow2c
	 * and sumBelow2d print the same value.
	 */
	public void sumBelow2() {
        int sum = 0;
        for (int i = 0; i < 2; i++) sum += i;
        System.out.println(sum);
    }

	public void printNumber144() {
        System.out.println(144);
    }

	public void printNumber100() {
        System.out.println(100);
    }

	/**
	 * Prints 28*29/2 = 406, the same as sumBelow29Alt.
	 */
	public void sumBelow29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) sum += i;
        System.out.println(sum);
    }

	/**
	 * Adds 0 through 47, so 47*48/2 = 1128 is printed.
	 */
	public void sumBelow48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) sum += i;
        System.out.println(sum);
    }

	/**
	 * Prints 17*18/2 = 153. As in every sumBelow method, sum is a local, so repeated calls print
	 * the same value instead of accumulating.
	 */
	public void sumBelow18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) sum += i;
        System.out.println(sum);
    }

	public void printNumber114() {
        System.out.println(114);
    }

	public void printText05() {
        System.out.println("beiqajjxchlmlpje" + "tgrzmwuzaouiwilg");
    }

	/**
	 * Prints 36*37/2 = 666, the same as sumBelow37b.
	 */
	public void sumBelow37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) sum += i;
        System.out.println(sum);
    }

	public void printNumber21() {
        System.out.println(21);
    }

	public void printNumber110() {
        System.out.println(110);
    }

	/**
	 * Prints 41*42/2 = 861.
	 */
	public void sumBelow42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) sum += i;
        System.out.println(sum);
    }

	public void printNumber76() {
        System.out.println(76);
    }

	public void printText06() {
        System.out.println("axldkoiutdqlldnf" + "mtqonbnkragusnvb");
    }

	public void printText07() {
        System.out.println("zsyelmdadkwypake" + "uqcdwfuprcsthgoh");
    }

	/**
	 * Prints 18*19/2 = 171, which is 18 more than sumBelow18 because the bound adds the term 18.
	 */
	public void sumBelow19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) sum += i;
        System.out.println(sum);
    }

	public void printNumber73() {
        System.out.println(73);
    }

	public void sumBelow2b() {
        int sum = 0;
        for (int i = 0; i < 2; i++) sum += i;
        System.out.println(sum);
    }

	/**
	 * Prints 60*61/2 = 1830.
	 */
	public void sumBelow61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) sum += i;
        System.out.println(sum);
    }

	public void printText08() {
        System.out.println("qnkncvfdjqqgqzib" + "iyyakldxpzznmbkh");
    }

	public void printNumber50() {
        System.out.println(50);
    }

	public void printNumber118() {
        System.out.println(118);
    }

	public void printText09() {
        System.out.println("dqwfeoxeqbsmcwtx" + "mfnrceetugncfanc");
    }

	public void printText10() {
        System.out.println("lsehkflsmtpibrcg" + "bygstpymhofldzqe");
    }

	public void printNumber109() {
        System.out.println(109);
    }

	public void printNumber66() {
        System.out.println(66);
    }

	public void printText11() {
        System.out.println("xipbyitvguqurnsq" + "pmyglrqouqwanddh");
    }

	/**
	 * Prints 55*56/2 = 1540.
	 */
	public void sumBelow56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) sum += i;
        System.out.println(sum);
    }

	public void printText12() {
        System.out.println("akgwvijseikxulvg" + "twcejncwxknkvbnf");
    }

	/**
	 * Prints 114, as printNumber114 does. The two share no state, so either can be called alone
	 * with the same output.
	 */
	public void printNumber114Alt() {
        System.out.println(114);
    }

	public void printNumber79() {
        System.out.println(79);
    }

	public void printText13() {
        System.out.println("dtjnfbrhdwrymdjx" + "zzpfmukekpinmmad");
    }

	/**
	 * Adds 0+1+2, so this prints 3, the same as sumBelow3Alt.
	 */
	public void sumBelow3() {
        int sum = 0;
        for (int i = 0; i < 3; i++) sum += i;
        System.out.println(sum);
    }

	public void sumBelow37b() {
        int sum = 0;
        for (int i = 0; i < 37; i++) sum += i;
        System.out.println(sum);
    }

	public void sumBelow2c() {
        int sum = 0;
        for (int i = 0; i < 2; i++) sum += i;
        System.out.println(sum);
    }

	/**
	 * Prints 62*63/2 = 1953, the same as sumBelow63Alt.
	 */
	public void sumBelow63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) sum += i;
        System.out.println(sum);
    }

	public void printNumber113() {
        System.out.println(113);
    }

	public void printNumber103() {
        System.out.println(103);
    }

	/**
	 * Prints 76, matching printNumber76.
	 */
	public void printNumber76Alt() {
        System.out.println(76);
    }

	public void printText14() {
        System.out.println("xaptjrqnyqeuvjsl" + "dhhyjwvgydyyurdh");
    }

	/**
	 * Prints 21, matching printNumber21 and printNumber21Beta.
	 */
	public void printNumber21Alt() {
        System.out.println(21);
    }

	public void printNumber109Alt() {
        System.out.println(109);
    }

	public void printText15() {
        System.out.println("vjphnydsmrwoesyx" + "mzzfbfrupssmklvy");
    }

	public void printText16() {
        System.out.println("hbfxgladqlpbdrzu" + "whwfyadjkicnprql");
    }

	/**
	 * Prints 81*82/2 = 3321.
	 */
	public void sumBelow82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) sum += i;
        System.out.println(sum);
    }

	/**
	 * Adds 0 through 11, giving 11*12/2 = 66.
	 */
	public void sumBelow12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) sum += i;
        System.out.println(sum);
    }

	public void printText17() {
        System.out.println("gsfqzrbcvpfyxmtl" + "ztkkphutgvjfdjfv");
    }

	public void printText18() {
        System.out.println("qvxdkxtnuknlbuso" + "kgcdxwqwdtmhwdxx");
    }

	public void printText19() {
        System.out.println("tmpuxnizzpnlokny" + "vjlmhzslicxyxixm");
    }

	/**
	 * Prints 12*13/2 = 78, which is 12 more than sumBelow12.
	 */
	public void sumBelow13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) sum += i;
        System.out.println(sum);
    }

	public void printText20() {
        System.out.println("lsojpmfknvchzpgg" + "bocyovintuylixng");
    }

	/**
	 * Prints 38*39/2 = 741.
	 */
	public void sumBelow39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) sum += i;
        System.out.println(sum);
    }

	public void printText21() {
        System.out.println("tmqngtgxeuwwwfig" + "yytrhtpmydarwpjd");
    }

	public void sumBelow3Alt() {
        int sum = 0;
        for (int i = 0; i < 3; i++) sum += i;
        System.out.println(sum);
    }

	public void printText22() {
        System.out.println("lyvubgfzflajxzgi" + "dzbyjzjisdrkzrhs");
    }

	public void printText23() {
        System.out.println("uemrmplcvwuukpiw" + "lnawbszsflfbunpw");
    }

	/**
	 * Prints 80*81/2 = 3240, which is 81 less than sumBelow82 because that method also adds the
	 * term 81.
	 */
	public void sumBelow81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) sum += i;
        System.out.println(sum);
    }

	public void printText24() {
        System.out.println("qqvxspdzftlbmrhe" + "rccgkdegnqipyeoi");
    }

	/**
	 * Prints 87*88/2 = 3828, the same as sumBelow88Alt.
	 */
	public void sumBelow88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) sum += i;
        System.out.println(sum);
    }

	public void printText25() {
        System.out.println("ykpdwcpvdpzneftm" + "niipybjsqcejqzry");
    }

	/**
	 * Adds 0+1+...+7, giving 7*8/2 = 28.
	 */
	public void sumBelow8() {
        int sum = 0;
        for (int i = 0; i < 8; i++) sum += i;
        System.out.println(sum);
    }

	public void printNumber161() {
        System.out.println(161);
    }

	public void printText26() {
        System.out.println("uxzqfsvajerqkvzf" + "iasdvqlymxtoipvw");
    }

	public void printNumber102() {
        System.out.println(102);
    }

	public void printNumber119() {
        System.out.println(119);
    }

	public void printText27() {
        System.out.println("pazdpxoxhzzniwgj" + "jxolzpuhqzopmjsq");
    }

	/**
	 * Prints 23*24/2 = 276.
	 */
	public void sumBelow24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) sum += i;
        System.out.println(sum);
    }

	public void printText28() {
        System.out.println("rnumtivvnjknwqee" + "gyfrjnplzqicrwvu");
    }

	public void printText29() {
        System.out.println("qjzudgogcbtgwrjb" + "ujujriizxzqihciz");
    }

	public void sumBelow63Alt() {
        int sum = 0;
        for (int i = 0; i < 63; i++) sum += i;
        System.out.println(sum);
    }

	public void sumBelow96Alt() {
        int sum = 0;
        for (int i = 0; i < 96; i++) sum += i;
        System.out.println(sum);
    }

	public void printNumber51() {
        System.out.println(51);
    }

	/**
	 * Prints 74*75/2 = 2775.
	 */
	public void sumBelow75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) sum += i;
        System.out.println(sum);
    }

	public void sumBelow29Alt() {
        int sum = 0;
        for (int i = 0; i < 29; i++) sum += i;
        System.out.println(sum);
    }

	public void printNumber181() {
        System.out.println(181);
    }

	public void sumBelow2d() {
        int sum = 0;
        for (int i = 0; i < 2; i++) sum += i;
        System.out.println(sum);
    }

	/**
	 * Prints 89*90/2 = 4005, the largest sum after the 4560 from the two bound-96 methods.
	 */
	public void sumBelow90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) sum += i;
        System.out.println(sum);
    }

	public void printText30() {
        System.out.println("abofyqdgftxgjoye" + "aqgezktqkxajupiq");
    }

	public void printNumber21Beta() {
        System.out.println(21);
    }

	/**
	 * Prints 56*57/2 = 1596, which is 56 more than sumBelow56.
	 */
	public void sumBelow57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) sum += i;
        System.out.println(sum);
    }

	public void printNumber83() {
        System.out.println(83);
    }

	public void sumBelow88Alt() {
        int sum = 0;
        for (int i = 0; i < 88; i++) sum += i;
        System.out.println(sum);
    }

	/**
	 * Prints 161, matching printNumber161.
	 */
	public void printNumber161Alt() {
        System.out.println(161);
    }

	/**
	 * Prints 34*35/2 = 595.
	 */
	public void sumBelow35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) sum += i;
        System.out.println(sum);
    }

	public void printNumber69() {
        System.out.println(69);
    }

	public void printText31() {
        System.out.println("fkvypajjylngguws" + "htazzakuigunemlo");
    }

	/**
	 * Prints 64*65/2 = 2080, which is 64 more than the 2016 from sumBelow64.
	 */
	public void sumBelow65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) sum += i;
        System.out.println(sum);
    }

	public void printText32() {
        System.out.println("qtmorfvtqyeiuliv" + "ohpodagvdtwkmwtz");
    }

	/**
	 * Adds 0+1+2+3+4+5 = 15. A bound of 0 would skip the loop body and print the starting value 0.
	 */
	public void sumBelow6() {
        int sum = 0;
        for (int i = 0; i < 6; i++) sum += i;
        System.out.println(sum);
    }

	/**
	 * Like the other printText methods, this prints a fixed literal and reads no input, so its
	 * output is the same on every call.
	 */
	public void printText33() {
        System.out.println("swsabinrwjudcosl" + "jtvlugoozvftnyey");
    }
}
