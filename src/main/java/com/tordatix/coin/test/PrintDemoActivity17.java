/*
 * An Android Activity whose onCreate only runs the superclass setup and inflates one layout
 * resource, plus a set of independent print helpers. Each helper builds its value in local
 * variables, shares no field with the others, and writes it as one line to standard output via
 * System.out.println. The helpers take three shapes: a loop that sums 0 up to one less than a
 * bound, a join of two 16-character string literals, and a fixed integer. None of them depends on
 * call order or on the Activity having been created.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintDemoActivity17 extends Activity{

	/**
	 * Adds every i from 0 through 52 into a, so the printed total is 53*52/2 = 1378; the bound is
	 * exclusive, which is why 53 itself is left out.
	 */
	public void printSumBelow53() {
		int a = 0;
		for (int i = 0; i < 53; ++i) {
			a += i;
		}
		System.out.println(a);
	}

	public void printJoinedText1() {
		// Starting from one 16-character literal, += builds a new String with the second literal
		// appended, so a single 32-character line is printed; the literal itself is not altered
		// because Java strings are immutable.
		String c = "wzksquvmqtsczbvm";
		c += "obmicfrwknqghwnl";
		System.out.println(c);
	}

	/**
	 * Same loop with bound 25: 0+1+...+24 = 25*24/2 = 300.
	 */
	public void printSumBelow25() {
		int a = 0;
		for (int i = 0; i < 25; ++i) {
			a += i;
		}
		System.out.println(a);
	}

	public void printJoinedText2() {
		String c = "buuhnhirmljpolob";
		c += "rblvuppgbsodefkc";
		System.out.println(c);
	}

	/**
	 * Bound 41 gives 41*40/2 = 820.
	 */
	public void printSumBelow41() {
		int a = 0;
		for (int i = 0; i < 41; ++i) {
			a += i;
		}
		System.out.println(a);
	}

	/**
	 * Bound 79 gives 79*78/2 = 3081, far inside int range, so none of these sum loops can
	 * overflow; their largest bound is 96.
	 */
	public void printSumBelow79() {
		int a = 0;
		for (int i = 0; i < 79; ++i) {
			a += i;
		}
		System.out.println(a);
	}

	/**
	 * Prints the constant 52 as is; no arithmetic is done.
	 */
	public void printNumber52() {
		int a = 52;
		System.out.println(a);
	}

	public void printSumBelow51() {
		int a = 0;
		for (int i = 0; i < 51; ++i) {
			a += i;
		}
		System.out.println(a);
	}

	public void printJoinedText3() {
		String c = "lbwiwrvgbdigtcgz";
		c += "fsvihuddromewflt";
		System.out.println(c);
	}

	/**
	 * Bound 96 gives 96*95/2 = 4560, the largest sum any helper in this class prints.
	 */
	public void printSumBelow96() {
		int a = 0;
		for (int i = 0; i < 96; ++i) {
			a += i;
		}
		System.out.println(a);
	}

	public void printSumBelow75() {
		int a = 0;
		for (int i = 0; i < 75; ++i) {
			a += i;
		}
		System.out.println(a);
	}

	public void printJoinedText4() {
		String c = "mvtddpzshoynkrua";
		c += "ahxgweoufewvktqj";
		System.out.println(c);
	}

	public void printJoinedText5() {
		String c = "dqcyfpbybjgxwcug";
		c += "asduskvauhygzvzx";
		System.out.println(c);
	}

	public void printJoinedText6() {
		String c = "wqvyeibxjdbbdvft";
		c += "xynmjlfmnwbxexwq";
		System.out.println(c);
	}

	public void printNumber117() {
		int a = 117;
		System.out.println(a);
	}

	public void printJoinedText7() {
		String c = "gautrsokkxhjpgpj";
		c += "hucpdqqaniudnpqb";
		System.out.println(c);
	}

	public void printJoinedText8() {
		String c = "hofmrmglsvpokpvd";
		c += "pdgspnkpdvfzhzge";
		System.out.println(c);
	}

	/**
	 * With bound 3 the loop runs for i = 0, 1, 2 and prints 3; a bound of 0 or less would skip the
	 * loop and print 0.
	 */
	public void printSumBelow3() {
		int a = 0;
		for (int i = 0; i < 3; ++i) {
			a += i;
		}
		System.out.println(a);
	}

	/**
	 * Prints the constant 132 directly.
	 */
	public void printNumber132() {
		int a = 132;
		System.out.println(a);
	}

	public void printSumBelow34() {
		int a = 0;
		for (int i = 0; i < 34; ++i) {
			a += i;
		}
		System.out.println(a);
	}

	public void printSumBelow65() {
		int a = 0;
		for (int i = 0; i < 65; ++i) {
			a += i;
		}
		System.out.println(a);
	}

	public void printNumber128() {
		int a = 128;
		System.out.println(a);
	}

	public void printNumber81() {
		int a = 81;
		System.out.println(a);
	}

	public void printJoinedText9() {
		String c = "xhgemllipbcvilkh";
		c += "iumpababuptstjfi";
		System.out.println(c);
	}

	/**
	 * Bound 60 gives 60*59/2 = 1770.
	 */
	public void printSumBelow60() {
		int a = 0;
		for (int i = 0; i < 60; ++i) {
			a += i;
		}
		System.out.println(a);
	}

	public void printNumber175() {
		int a = 175;
		System.out.println(a);
	}

	public void printNumber143() {
		int a = 143;
		System.out.println(a);
	}

	public void printJoinedText10() {
		String c = "phyziiwuthmhiamh";
		c += "aectjtdbnqpdvghy";
		System.out.println(c);
	}

	public void printJoinedText11() {
		String c = "pqombdihykxqrecq";
		c += "sronofxjwsgdzufu";
		System.out.println(c);
	}

	public void printNumber100() {
		int a = 100;
		System.out.println(a);
	}

	public void printSumBelow38() {
		int a = 0;
		for (int i = 0; i < 38; ++i) {
			a += i;
		}
		System.out.println(a);
	}

	public void printSumBelow76() {
		int a = 0;
		for (int i = 0; i < 76; ++i) {
			a += i;
		}
		System.out.println(a);
	}

	public void printNumber97() {
		int a = 97;
		System.out.println(a);
	}

	/**
	 * Bound 74 gives 74*73/2 = 2701.
	 */
	public void printSumBelow74() {
		int a = 0;
		for (int i = 0; i < 74; ++i) {
			a += i;
		}
		System.out.println(a);
	}

	public void printJoinedText12() {
		String c = "wjugvuwaxftdsfcp";
		c += "fvhuajtqhdlnolxo";
		System.out.println(c);
	}

	public void printJoinedText13() {
		String c = "mpmiyrmwpxpdsijc";
		c += "acfcudwotoerjwti";
		System.out.println(c);
	}

	public void printSumBelow91() {
		int a = 0;
		for (int i = 0; i < 91; ++i) {
			a += i;
		}
		System.out.println(a);
	}

	/**
	 * Same body as printSumBelow34, printing 561 (34*33/2); neither calls the other, so changing
	 * one leaves the other's output as it was.
	 */
	public void printSumBelow34Second() {
		int a = 0;
		for (int i = 0; i < 34; ++i) {
			a += i;
		}
		System.out.println(a);
	}

	public void printNumber105() {
		int a = 105;
		System.out.println(a);
	}

	public void printJoinedText14() {
		String c = "frioxrsghwoovnwb";
		c += "qefxhsyotbocomeg";
		System.out.println(c);
	}

	public void printJoinedText15() {
		String c = "egpuvkpgvznczoao";
		c += "untccnhooikkbmoi";
		System.out.println(c);
	}

	public void printJoinedText16() {
		String c = "dmoampxdexcrjzvu";
		c += "hgguihhvzasnqybq";
		System.out.println(c);
	}

	public void printNumber154() {
		int a = 154;
		System.out.println(a);
	}

	public void printJoinedText17() {
		String c = "hsxspjijggzdeccf";
		c += "yrjpncciyvugiqkl";
		System.out.println(c);
	}

	public void printJoinedText18() {
		String c = "wdwkfalxciuucndl";
		c += "enmthhgroffazomo";
		System.out.println(c);
	}

	public void printNumber78() {
		int a = 78;
		System.out.println(a);
	}

	public void printNumber106() {
		int a = 106;
		System.out.println(a);
	}

	public void printNumber27() {
		int a = 27;
		System.out.println(a);
	}

	/**
	 * Bound 12 gives 12*11/2 = 66.
	 */
	public void printSumBelow12() {
		int a = 0;
		for (int i = 0; i < 12; ++i) {
			a += i;
		}
		System.out.println(a);
	}

	public void printNumber163() {
		int a = 163;
		System.out.println(a);
	}

	public void printSumBelow24() {
		int a = 0;
		for (int i = 0; i < 24; ++i) {
			a += i;
		}
		System.out.println(a);
	}

	/**
	 * Prints 0, the same value a sum loop prints with bound 1, since only i = 0 is added there.
	 */
	public void printNumber0() {
		int a = 0;
		System.out.println(a);
	}

	public void printJoinedText19() {
		String c = "qdqegfbktrwzdcvw";
		c += "phvewlkuepwclgjq";
		System.out.println(c);
	}

	public void printJoinedText20() {
		String c = "vrzrzmnnjnaecxee";
		c += "hplunqgrslvilloz";
		System.out.println(c);
	}

	public void printNumber67() {
		int a = 67;
		System.out.println(a);
	}

	public void printJoinedText21() {
		String c = "snoezfjjrghamonb";
		c += "apcpkzytzrgumddv";
		System.out.println(c);
	}

	public void printSumBelow44() {
		int a = 0;
		for (int i = 0; i < 44; ++i) {
			a += i;
		}
		System.out.println(a);
	}

	/**
	 * Same output as printNumber117: 117.
	 */
	public void printNumber117Again() {
		int a = 117;
		System.out.println(a);
	}

	public void printSumBelow17() {
		int a = 0;
		for (int i = 0; i < 17; ++i) {
			a += i;
		}
		System.out.println(a);
	}

	public void printJoinedText22() {
		String c = "tjtcxsvpjawkwxcj";
		c += "lcfetvwmsdisibcj";
		System.out.println(c);
	}

	public void printNumber146() {
		int a = 146;
		System.out.println(a);
	}

	/**
	 * Bound 13 gives 13*12/2 = 78.
	 */
	public void printSumBelow13() {
		int a = 0;
		for (int i = 0; i < 13; ++i) {
			a += i;
		}
		System.out.println(a);
	}

	public void printJoinedText23() {
		String c = "buowxmrltujbnego";
		c += "mqjjaxqnvhokwpgp";
		System.out.println(c);
	}

	public void printSumBelow31() {
		int a = 0;
		for (int i = 0; i < 31; ++i) {
			a += i;
		}
		System.out.println(a);
	}

	public void printJoinedText24() {
		String c = "iehvbsxpzpgejfrt";
		c += "hgdhmuahgglpdqsc";
		System.out.println(c);
	}

	/**
	 * Bound 84 gives 84*83/2 = 3486.
	 */
	public void printSumBelow84() {
		int a = 0;
		for (int i = 0; i < 84; ++i) {
			a += i;
		}
		System.out.println(a);
	}

	public void printSumBelow68() {
		int a = 0;
		for (int i = 0; i < 68; ++i) {
			a += i;
		}
		System.out.println(a);
	}

	public void printJoinedText25() {
		String c = "fiqyzwnalqwuiypn";
		c += "iscavxbhkibiplqj";
		System.out.println(c);
	}

	/**
	 * Bound 37 gives 37*36/2 = 666.
	 */
	public void printSumBelow37() {
		int a = 0;
		for (int i = 0; i < 37; ++i) {
			a += i;
		}
		System.out.println(a);
	}

	public void printNumber156() {
		int a = 156;
		System.out.println(a);
	}

	/**
	 * Same body as printNumber156; both print 156.
	 */
	public void printNumber156Again() {
		int a = 156;
		System.out.println(a);
	}

	public void printJoinedText26() {
		String c = "fpeeiqyoqdyblfnf";
		c += "poludjlglvlnpkpc";
		System.out.println(c);
	}

	public void printNumber116() {
		int a = 116;
		System.out.println(a);
	}

	public void printSumBelow95() {
		int a = 0;
		for (int i = 0; i < 95; ++i) {
			a += i;
		}
		System.out.println(a);
	}

	public void printNumber59() {
		int a = 59;
		System.out.println(a);
	}

	public void printNumber56() {
		int a = 56;
		System.out.println(a);
	}

	public void printJoinedText27() {
		String c = "fcxpfltpcjjfzish";
		c += "tlqnhzsfhrslskqq";
		System.out.println(c);
	}

	public void printNumber40() {
		int a = 40;
		System.out.println(a);
	}

	/**
	 * Bound 66 gives 66*65/2 = 2145.
	 */
	public void printSumBelow66() {
		int a = 0;
		for (int i = 0; i < 66; ++i) {
			a += i;
		}
		System.out.println(a);
	}

	public void printJoinedText28() {
		String c = "iuzqbatmftbnaupo";
		c += "kxylkbpcuvxfnbvu";
		System.out.println(c);
	}

	public void printJoinedText29() {
		String c = "mcwwmlytqlabcmkb";
		c += "ghkusildctkqixqc";
		System.out.println(c);
	}

	public void printJoinedText30() {
		String c = "etlnrjndufjlldbh";
		c += "hkicqqtlfalpskmb";
		System.out.println(c);
	}

	public void printJoinedText31() {
		String c = "uujbmcnjtelnsmoc";
		c += "jpltaxzgujaaralq";
		System.out.println(c);
	}

	public void printJoinedText32() {
		String c = "vkfttcaztacpdjoo";
		c += "qpwpndfhfzparvhu";
		System.out.println(c);
	}

	public void printNumber124() {
		int a = 124;
		System.out.println(a);
	}

	/**
	 * Same loop and bound as printSumBelow79, so it also prints 3081.
	 */
	public void printSumBelow79Second() {
		int a = 0;
		for (int i = 0; i < 79; ++i) {
			a += i;
		}
		System.out.println(a);
	}

	public void printJoinedText33() {
		String c = "voziwpdgctxfvsnl";
		c += "ecrtwzllixvukmfg";
		System.out.println(c);
	}

	public void printNumber112() {
		int a = 112;
		System.out.println(a);
	}

	public void printNumber91() {
		int a = 91;
		System.out.println(a);
	}

	public void printJoinedText34() {
		String c = "gtwsnvyqrhbnifsq";
		c += "brvazwwgyyogexmr";
		System.out.println(c);
	}

	public void printJoinedText35() {
		String c = "qigilewntpcjonss";
		c += "rzunbmrbqqhckcwu";
		System.out.println(c);
	}

	/**
	 * Same loop and bound as printSumBelow51: 51*50/2 = 1275.
	 */
	public void printSumBelow51Second() {
		int a = 0;
		for (int i = 0; i < 51; ++i) {
			a += i;
		}
		System.out.println(a);
	}

	public void printNumber82() {
		int a = 82;
		System.out.println(a);
	}

	public void printJoinedText36() {
		String c = "kppfpgxypmbcgeto";
		c += "wvxaelwehnzjiaht";
		System.out.println(c);
	}

	public void printNumber100Again() {
		int a = 100;
		System.out.println(a);
	}

	/**
	 * As in the other joined-text helpers, the join happens at run time on the local c, so each
	 * call builds a fresh 32-character string and prints it.
	 */
	public void printJoinedText37() {
		String c = "wqkvhpreumwpywjj";
		c += "hgrabnrfmxqxoduc";
		System.out.println(c);
	}

	public void printJoinedText38() {
		String c = "rsfmwngomtkqpsdo";
		c += "liyahgwbqlyxmtnb";
		System.out.println(c);
	}

	/**
	 * Lifecycle entry point: super.onCreate must run first so the Activity is initialised before
	 * setContentView inflates R.layout.xwfjktpiwdkuxfovwkjwywros and makes it the window content;
	 * no print helper is invoked here.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.xwfjktpiwdkuxfovwkjwywros);
	}

	public void printNumber97Again() {
		int a = 97;
		System.out.println(a);
	}

	/**
	 * Same loop and bound as printSumBelow75: 75*74/2 = 2775.
	 */
	public void printSumBelow75Second() {
		int a = 0;
		for (int i = 0; i < 75; ++i) {
			a += i;
		}
		System.out.println(a);
	}

	/**
	 * Bound 45 gives 45*44/2 = 990.
	 */
	public void printSumBelow45() {
		int a = 0;
		for (int i = 0; i < 45; ++i) {
			a += i;
		}
		System.out.println(a);
	}
}
