/*
 * Provides an Android Activity whose onCreate only sets the screen's content view, plus many
 * public no-argument methods that each write one line to standard output and return nothing. The
 * printText methods join two string literals, the printNumber methods print a constant integer
 * expression, and the sumLoop methods print the sum of every integer from zero up to one below a
 * bound. None of these methods reads or writes a field or calls another, so they can run in any
 * order, any number of times, and print the same line each time.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintingActivity extends Activity {

	/**
	 * Starting from the empty string means the two += steps yield just the two literals back to
	 * back with no separator, and println then ends the line; every other printText method follows
	 * this same pattern with its own literals.
	 */
	public void printText1() {
		String text = "";
		text += "eexlmkghikwwbcbv";
		text += "emulmzhxsuuciwaj";
		System.out.println(text);
	}

	public void printText2() {
		String text = "";
		text += "iizwxngwnplfpfce";
		text += "kgyzvpspsgkwjqni";
		System.out.println(text);
	}

	public void printNumber1() {
		System.out.println(197 - 59);
	}

	/**
	 * The update clause adds i before incrementing it, so i runs 0 through 62 and the bound 63
	 * itself is never added: the body is empty and 62*63/2 = 1953 is printed. Every sumLoop method
	 * prints n(n-1)/2 for its bound n, and an int holds all of them since the largest bound, 99,
	 * gives only 4851.
	 */
	public void sumLoop1() {
		int sum = 0;
		for (int i = 0; i < 63; sum += i, i++) {}
		System.out.println(sum);
	}

	public void printText3() {
		String text = "";
		text += "zaoxqmtbhnmhsokc";
		text += "gelbgwiwhnwzjhis";
		System.out.println(text);
	}

	public void printText4() {
		String text = "";
		text += "ryksijmluyygxizb";
		text += "unusyodgcqbadsct";
		System.out.println(text);
	}

	public void printNumber2() {
		System.out.println(187 - 90);
	}

	public void sumLoop2() {
		int sum = 0;
		for (int i = 0; i < 76; sum += i, i++) {}
		System.out.println(sum);
	}

	public void printNumber3() {
		System.out.println(244 / 4);
	}

	public void printText5() {
		String text = "";
		text += "rgixzumxiphhrodf";
		text += "xnahxbtmqzqhvfak";
		System.out.println(text);
	}

	public void printText6() {
		String text = "";
		text += "hjhcsvcbhwxlsvzc";
		text += "jjmiytsmsidffnpq";
		System.out.println(text);
	}

	/**
	 * Integer division truncates, so 367 / 4 is 91 rather than 91.75, and 94 is printed.
	 */
	public void printNumber4() {
		System.out.println(367 / 4 + 3);
	}

	public void sumLoop3() {
		int sum = 0;
		for (int i = 0; i < 99; sum += i, i++) {}
		System.out.println(sum);
	}

	public void sumLoop4() {
		int sum = 0;
		for (int i = 0; i < 58; sum += i, i++) {}
		System.out.println(sum);
	}

	public void sumLoop5() {
		int sum = 0;
		for (int i = 0; i < 38; sum += i, i++) {}
		System.out.println(sum);
	}

	public void printNumber5() {
		// Subtractions evaluate left to right: 132 - 16 = 116, then 116 - 60 prints 56.
		System.out.println(132 - 16 - 60);
	}

	public void printNumber6() {
		System.out.println(221 - 25);
	}

	public void printNumber7() {
		System.out.println(183 - 43 - 92);
	}

	public void sumLoop6() {
		int sum = 0;
		for (int i = 0; i < 67; sum += i, i++) {}
		System.out.println(sum);
	}

	public void sumLoop7() {
		int sum = 0;
		for (int i = 0; i < 92; sum += i, i++) {}
		System.out.println(sum);
	}

	public void printNumber8() {
		System.out.println(98 + 11);
	}

	public void printNumber9() {
		System.out.println(265 - 67 - 86);
	}

	public void sumLoop8() {
		int sum = 0;
		for (int i = 0; i < 96; sum += i, i++) {}
		System.out.println(sum);
	}

	public void sumLoop9() {
		int sum = 0;
		for (int i = 0; i < 97; sum += i, i++) {}
		System.out.println(sum);
	}

	public void printText7() {
		String text = "";
		text += "brybugglimekkyyw";
		text += "xnmvkxhcokeighpb";
		System.out.println(text);
	}

	/**
	 * 215 / 7 truncates to 30, then adding 52 prints 82.
	 */
	public void printNumber10() {
		System.out.println(215 / 7 + 52);
	}

	public void printText8() {
		String text = "";
		text += "evvrmqkxngstkkju";
		text += "cubrpzwziyuktbds";
		System.out.println(text);
	}

	/**
	 * With bound 3 only 0, 1 and 2 are added, printing 3; sumLoop21 has the same bound and prints
	 * the same value.
	 */
	public void sumLoop10() {
		int sum = 0;
		for (int i = 0; i < 3; sum += i, i++) {}
		System.out.println(sum);
	}

	public void printText9() {
		String text = "";
		text += "ousopzgbtbtzwggf";
		text += "cltijtynymrxlegc";
		System.out.println(text);
	}

	public void printNumber11() {
		System.out.println(152 - 29 - 74);
	}

	public void printText10() {
		String text = "";
		text += "caeywuylypynxlkg";
		text += "bafzfxyljpztxljz";
		System.out.println(text);
	}

	public void printNumber12() {
		System.out.println(154 - 45);
	}

	public void printText11() {
		String text = "";
		text += "iyfbtzeyfoqrqcyc";
		text += "yoglchyloukhaxce";
		System.out.println(text);
	}

	public void printNumber13() {
		System.out.println(407 / 7 + 105);
	}

	/**
	 * 392 / 7 is exactly 56, so nothing is truncated and 156 is printed.
	 */
	public void printNumber14() {
		System.out.println(392 / 7 + 100);
	}

	public void sumLoop11() {
		int sum = 0;
		for (int i = 0; i < 16; sum += i, i++) {}
		System.out.println(sum);
	}

	/**
	 * Shares its bound with sumLoop8, so both print 95*96/2 = 4560.
	 */
	public void sumLoop12() {
		int sum = 0;
		for (int i = 0; i < 96; sum += i, i++) {}
		System.out.println(sum);
	}

	public void sumLoop13() {
		int sum = 0;
		for (int i = 0; i < 46; sum += i, i++) {}
		System.out.println(sum);
	}

	public void printText12() {
		String text = "";
		text += "pkquxfujopckublq";
		text += "ihngwdvesetlgjcj";
		System.out.println(text);
	}

	public void printText13() {
		String text = "";
		text += "hiotjgblztdchpde";
		text += "wqfedaqcogcwhald";
		System.out.println(text);
	}

	public void sumLoop14() {
		int sum = 0;
		for (int i = 0; i < 65; sum += i, i++) {}
		System.out.println(sum);
	}

	public void printNumber15() {
		System.out.println(356 - 67 - 162);
	}

	public void printText14() {
		String text = "";
		text += "xsffopzulnzfhqek";
		text += "uovqshehbqgtiooh";
		System.out.println(text);
	}

	public void printText15() {
		String text = "";
		text += "yxlkkohftwwxpvsf";
		text += "gjqbbrjhelcnofos";
		System.out.println(text);
	}

	public void sumLoop15() {
		int sum = 0;
		for (int i = 0; i < 53; sum += i, i++) {}
		System.out.println(sum);
	}

	public void printNumber16() {
		System.out.println(181 - 22 - 90);
	}

	public void printText16() {
		String text = "";
		text += "uelfsozubsbqosgg";
		text += "rpmjpczwmlxkjyqd";
		System.out.println(text);
	}

	/**
	 * 166 / 6 truncates to 27, so 27 - 20 prints 7.
	 */
	public void printNumber17() {
		System.out.println(166 / 6 - 20);
	}

	public void printText17() {
		String text = "";
		text += "fugmkuxcabufjwmf";
		text += "vpdwkdjselxfosij";
		System.out.println(text);
	}

	public void printText18() {
		String text = "";
		text += "fvrttqghgyljwdxt";
		text += "ehewrzavwsbdlqlh";
		System.out.println(text);
	}

	public void printText19() {
		String text = "";
		text += "dsgbsgiplqzwelvn";
		text += "ptbcntuagyuaoorr";
		System.out.println(text);
	}

	/**
	 * Multiplication binds tighter than subtraction: 4 * 62 = 248 is computed first, then 255 -
	 * 248 prints 7.
	 */
	public void printNumber18() {
		System.out.println(255 - 4 * 62);
	}

	public void printNumber19() {
		System.out.println(124 - 86 - 31);
	}

	public void printNumber20() {
		System.out.println(178 - 73);
	}

	public void printText20() {
		String text = "";
		text += "btgfjbimeroxhsvt";
		text += "kqtwlrtxsyiohlwa";
		System.out.println(text);
	}

	public void printNumber21() {
		System.out.println(160 - 46);
	}

	public void printNumber22() {
		System.out.println(100 - 62);
	}

	public void printText21() {
		String text = "";
		text += "lompklmufimhmxoq";
		text += "ovdypepexcmjwbgo";
		System.out.println(text);
	}

	public void printNumber23() {
		System.out.println(264 / 6 + 34);
	}

	public void printNumber24() {
		System.out.println(355 / 5 + 6);
	}

	public void printNumber25() {
		System.out.println(190 - 35 - 77);
	}

	public void sumLoop16() {
		int sum = 0;
		for (int i = 0; i < 37; sum += i, i++) {}
		System.out.println(sum);
	}

	public void printText22() {
		String text = "";
		text += "emcepukauuqqhepw";
		text += "hgqppdexfimzyysn";
		System.out.println(text);
	}

	public void printText23() {
		String text = "";
		text += "ugldzhcpyebvjmza";
		text += "vbcbznyjrruxyhsj";
		System.out.println(text);
	}

	public void sumLoop17() {
		int sum = 0;
		for (int i = 0; i < 59; sum += i, i++) {}
		System.out.println(sum);
	}

	public void printNumber26() {
		System.out.println(357 / 7 + 63);
	}

	public void sumLoop18() {
		int sum = 0;
		for (int i = 0; i < 52; sum += i, i++) {}
		System.out.println(sum);
	}

	public void sumLoop19() {
		int sum = 0;
		for (int i = 0; i < 64; sum += i, i++) {}
		System.out.println(sum);
	}

	/**
	 * 232 / 4 is exactly 58, plus 57 prints 115.
	 */
	public void printNumber31() {
		System.out.println(232 / 4 + 57);
	}

	public void sumLoop20() {
		int sum = 0;
		for (int i = 0; i < 40; sum += i, i++) {}
		System.out.println(sum);
	}

	public void sumLoop21() {
		int sum = 0;
		for (int i = 0; i < 3; sum += i, i++) {}
		System.out.println(sum);
	}

	public void printText24() {
		String text = "";
		text += "ggljlntifjaibqul";
		text += "wzkwzycsqbbpwvwh";
		System.out.println(text);
	}

	public void printNumber32() {
		System.out.println(322 / 7 + 36);
	}

	/**
	 * 331 / 7 gives 47 after truncation, plus 92 prints 139.
	 */
	public void printNumber27() {
		System.out.println(331 / 7 + 92);
	}

	public void printText25() {
		String text = "";
		text += "hxastembdleocpks";
		text += "egicwcjnhdwchuox";
		System.out.println(text);
	}

	public void printNumber28() {
		System.out.println(168 - 65 - 34);
	}

	/**
	 * Parses the text as base 16, so 7*16 + 11 = 123 is printed; a malformed string here would
	 * throw NumberFormatException when the method is called.
	 */
	public void printNumber29() {
		System.out.println(Integer.parseInt("7b", 16));
	}

	public void printNumber30() {
		System.out.println(381 / 7 + 55);
	}

	public void printText26() {
		String text = "";
		text += "navtfyeoxaratikz";
		text += "lapbuglabqtiglzl";
		System.out.println(text);
	}

	public void printText27() {
		String text = "";
		text += "ptwumcxnshzeutiv";
		text += "tqovrcxgrbmkhbmz";
		System.out.println(text);
	}

	public void printText28() {
		String text = "";
		text += "uhyvkhjxhgjkclib";
		text += "cdmizpixpkqefavm";
		System.out.println(text);
	}

	public void printText29() {
		String text = "";
		text += "ohzlellnussfiflx";
		text += "zhfbxmlnpgmtgtqa";
		System.out.println(text);
	}

	public void printText30() {
		String text = "";
		text += "klettowgrokjeuka";
		text += "ltzokmxchyzytxst";
		System.out.println(text);
	}

	public void printNumber33() {
		System.out.println(252 / 6 + 63);
	}

	public void printNumber34() {
		System.out.println(181 - 99 - 21);
	}

	/**
	 * Bound 81 adds 0 through 80, printing 80*81/2 = 3240.
	 */
	public void sumLoop22() {
		int sum = 0;
		for (int i = 0; i < 81; sum += i, i++) {}
		System.out.println(sum);
	}

	public void printText31() {
		String text = "";
		text += "amwbzvepjzlcxspa";
		text += "sknekkwubcemibsf";
		System.out.println(text);
	}

	public void printNumber35() {
		System.out.println(131 - 33 - 22);
	}

	/**
	 * Operators of equal precedence evaluate left to right: 50*16 = 800, 800/5 = 160, and
	 * subtracting 13 prints 147.
	 */
	public void printNumber36() {
		System.out.println(50 * 16 / 5 - 13);
	}

	public void printText32() {
		String text = "";
		text += "ojpzndcnwsehyths";
        text += "famkkbmlfxtzpwyk";
		System.out.println(text);
	}

	public void printNumber37() {
		System.out.println(32 * 9 / 4 + 9);
	}

	public void printNumber38() {
		// Subtraction and addition share precedence and go left to right: 147 - 74 = 73, then
		// adding 19 prints 92.
		System.out.println(147 - 74 + 19);
	}

	public void printText33() {
		String text = "";
		text += "rrashzenzjsdxdfd";
		text += "ppiauiqjmjqbaavv";
		System.out.println(text);
	}

	public void printNumber39() {
		System.out.println(354 / 6 - 10);
	}

	/**
	 * Left to right, 28*5*3 = 420 and 420/4 = 105, so 103 is printed.
	 */
	public void printNumber40() {
		System.out.println(28 * 5 * 3 / 4 - 2);
	}

	public void printText34() {
		String text = "";
		text += "wrpljvlvvrnuwxyh";
		text += "dkxgvplliqudhluv";
		System.out.println(text);
	}

	/**
	 * 56*12 = 672, 672 / 4 = 168, then 168 - 107 prints 61.
	 */
	public void printNumber41() {
		System.out.println(56 * 12 / 4 - 107);
	}

	/**
	 * Runs when the framework creates the Activity; the superclass call must come first and cannot
	 * be dropped, because Activity throws SuperNotCalledException when an override skips it.
	 * setContentView then inflates R.layout.wkjoobzuhekkpioblewarthro as the screen's content, and
	 * none of the print methods is invoked from here.
	 */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wkjoobzuhekkpioblewarthro);
    }

	/**
	 * Bound 57 adds 0 through 56, printing 56*57/2 = 1596.
	 */
	public void sumLoop23() {
		int sum = 0;
		for (int i = 0; i < 57; sum += i, i++) {}
		System.out.println(sum);
	}

	public void printNumber42() {
		System.out.println(112);
	}

	/**
	 * As with the other text printers, the result is the two 16-character literals joined into one
	 * 32-character line.
	 */
	public void printText35() {
		String text = "";
		text += "srqtptaabcdnrkmf";
		text += "kthwsjbqfftvvtvd";
		System.out.println(text);
	}
}
