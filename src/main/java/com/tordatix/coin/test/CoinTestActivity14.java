/*
 * An Android activity that, when created, shows one layout resource. It also exposes public
 * no-argument methods that each print one line to standard output: two fixed strings joined
 * together, the sum 0 + 1 + ... + (n-1) for a fixed n, or a fixed integer. No method reads or
 * writes a field or calls another method of the class, so they share no state and can run in any
 * order, any number of times. Only onCreate is driven by the Android lifecycle, and the print
 * methods do not depend on it having run.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields; every method works only on its own locals and literals, so an instance keeps
 * no state beyond what Activity itself holds.
 */
public class CoinTestActivity14 extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must come first, because the framework throws SuperNotCalledException
		// when an Activity's onCreate skips it.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource R.layout.jgqfgzuzoijpjedujtemlcduk as the window content;
		// savedInstanceState is not read here, so only what the superclass restores is restored.
		setContentView(R.layout.jgqfgzuzoijpjedujtemlcduk);
	}
	
	/**
	 * Prints one line: prefix followed directly by suffix, with no separator between them.
	 */
	public void printText32() {
		// Suffix is declared before prefix, but the concatenation on the print line puts prefix
		// first; swapping the operands there would reverse the output.
		String suffix="gjhrtouzgbuskvri";
		String prefix="pfrhugcfmafyknmu";
		// Both literals here are 16 characters, so the printed line is 32 characters long.
		System.out.println(prefix+suffix);
	}

	/**
	 * Same shape as printText32, so the output is this method's prefix immediately followed by its
	 * suffix.
	 */
	public void printText31() {
		String suffix="aadvlrlnduikazov";
		String prefix="hoiieetknkgpvitn";
		System.out.println(prefix+suffix);
	}

	public void printText30() {
		String suffix="hyxyrjfroygreuth";
		String prefix="wdhpdinlxzifkesj";
		System.out.println(prefix+suffix);
	}

	public void printText29() {
		String suffix="otltjvzgsxpxtvvd";
		String prefix="vczavjpjigvponas";
		System.out.println(prefix+suffix);
	}

	public void printText28() {
		String suffix="vefbklhadvkopejj";
		String prefix="elfqsxxxhqguimvh";
		System.out.println(prefix+suffix);
	}

	public void printText27() {
		String suffix="lxmtzvugkslnkncv";
		String prefix="fsfrwuthkaizwwfl";
		System.out.println(prefix+suffix);
	}

	public void printText26() {
		String suffix="kxxwurwqlvzzkdlr";
		String prefix="gbgwzekqczlizqbu";
		System.out.println(prefix+suffix);
	}

	public void printText25() {
		String suffix="skuybbnergwjrebq";
		String prefix="kxlfsikpieapbqdy";
		System.out.println(prefix+suffix);
	}

	public void printText24() {
		String suffix="dsfdryewmmsrjvbm";
		String prefix="ouuybsiscduvnluq";
		System.out.println(prefix+suffix);
	}

	public void printText23() {
		String suffix="hzveckxhudttwhgi";
		String prefix="ulkdyamrqmctwcgd";
		System.out.println(prefix+suffix);
	}

	public void printText22() {
		String suffix="gfsfvdwljldqloda";
		String prefix="yibqbliklnfirgme";
		System.out.println(prefix+suffix);
	}

	public void printText21() {
		String suffix="mfebhoptvxwrwudf";
		String prefix="qgfooklelhaoxzpb";
		System.out.println(prefix+suffix);
	}

	public void printText20() {
		String suffix="ymnnohbgicqfuymv";
		String prefix="bsgotwppxzvvrymb";
		System.out.println(prefix+suffix);
	}

	public void printText19() {
		String suffix="uyxhbnoeaskdsgmo";
		String prefix="czmturrcokgnmyvn";
		System.out.println(prefix+suffix);
	}

	/**
	 * Each printText method builds its line only from its own two literals, so editing one
	 * method's strings changes no other method's output.
	 */
	public void printText18() {
		String suffix="xcngfxnjymrpabga";
		String prefix="flchsjtblsdfcauk";
		System.out.println(prefix+suffix);
	}

	public void printText17() {
		String suffix="xldekkmifibebmaq";
		String prefix="ywridglopdusapzd";
		System.out.println(prefix+suffix);
	}

	public void printText16() {
		String suffix="yyimznhgckbenbcr";
		String prefix="cbrurpglslhgatra";
		System.out.println(prefix+suffix);
	}

	public void printText15() {
		String suffix="iscbhltjxhwnbycw";
		String prefix="blybojawtiiryvcs";
		System.out.println(prefix+suffix);
	}

	public void printText14() {
		String suffix="jlbtdunzmnxiuyrx";
		String prefix="abxosvofukzcmixd";
		System.out.println(prefix+suffix);
	}

	public void printText13() {
		String suffix="zsyxbxblahfbaxet";
		String prefix="cizqruhjcefztimm";
		System.out.println(prefix+suffix);
	}

	public void printText12() {
		String suffix="vuwyfiopbmlpphvz";
		String prefix="zaoshtazjjvxrabi";
		System.out.println(prefix+suffix);
	}

	public void printText11() {
		String suffix="xmgbksxvkyrmvqmd";
		String prefix="stccwvijfguxqhyl";
		System.out.println(prefix+suffix);
	}

	public void printText10() {
		String suffix="kbbsvuxscdssdhnm";
		String prefix="pdsoforqehzzmpuv";
		System.out.println(prefix+suffix);
	}

	public void printText9() {
		String suffix="wbtyibnpbrygrpjq";
		String prefix="zvtsqtpkexhzxrpg";
		System.out.println(prefix+suffix);
	}

	public void printText8() {
		String suffix="vwiirwjdjdjtlkad";
		String prefix="ejvmbadgmbpzgnja";
		System.out.println(prefix+suffix);
	}

	public void printText7() {
		String suffix="tqecguocluvflrvc";
		String prefix="ykzypenaxlvmpfdo";
		System.out.println(prefix+suffix);
	}

	public void printText6() {
		String suffix="ypiebdpmsyhsadzc";
		String prefix="tojqlwnipbjdusrx";
		System.out.println(prefix+suffix);
	}

	public void printText5() {
		String suffix="ecswdzwrrygrwers";
		String prefix="quwmiykeclxkwycw";
		System.out.println(prefix+suffix);
	}

	public void printText4() {
		String suffix="abnttfaxynsjjwss";
		String prefix="qtykgkyxzjcglidr";
		System.out.println(prefix+suffix);
	}

	public void printText3() {
		String suffix="symcpmxzzeynjsbk";
		String prefix="cqmprnjppmfbbazz";
		System.out.println(prefix+suffix);
	}

	public void printText2() {
		String suffix="rmbwsgcfoteenmoq";
		String prefix="xnneerpqqxlnsdgc";
		System.out.println(prefix+suffix);
	}

	/**
	 * Like every printText method, this prints its prefix literal first and its suffix literal
	 * second.
	 */
	public void printText1() {
		String suffix="rumolzorbrlalvab";
		String prefix="tkrpvaozgkocmnyl";
		System.out.println(prefix+suffix);
	}

	/**
	 * The loop adds i for i = 0 through n-1, so the printed value is n(n-1)/2 rather than n. Here
	 * n = 2 gives 0 + 1 = 1.
	 */
	public void printRangeSum2() {
		// Because the sum starts at 0 and the first term added is i = 0, a bound of 1 would print
		// 0.
		int sum = 0;
		for (int i = 0; i < 2; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * With n = 12 the output is 12 * 11 / 2 = 66.
	 */
	public void printRangeSum12() {
		int sum = 0;
		for (int i = 0; i < 12; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * With n = 14 the output is 14 * 13 / 2 = 91.
	 */
	public void printRangeSum14() {
		int sum = 0;
		for (int i = 0; i < 14; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * With n = 21 the output is 21 * 20 / 2 = 210.
	 */
	public void printRangeSum21A() {
		int sum = 0;
		for (int i = 0; i < 21; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Uses the same bound of 21 as printRangeSum21A, so it prints the same 210.
	 */
	public void printRangeSum21B() {
		int sum = 0;
		for (int i = 0; i < 21; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printRangeSum23() {
		int sum = 0;
		for (int i = 0; i < 23; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Same bound as printRangeSum23, so both print 23 * 22 / 2 = 253.
	 */
	public void printRangeSum23B() {
		int sum = 0;
		for (int i = 0; i < 23; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printRangeSum28() {
		int sum = 0;
		for (int i = 0; i < 28; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * With n = 32 the output is 32 * 31 / 2 = 496.
	 */
	public void printRangeSum32() {
		int sum = 0;
		for (int i = 0; i < 32; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printRangeSum32B() {
		int sum = 0;
		for (int i = 0; i < 32; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * With n = 35 the output is 35 * 34 / 2 = 595, and printRangeSum35B prints the same value.
	 */
	public void printRangeSum35A() {
		int sum = 0;
		for (int i = 0; i < 35; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printRangeSum35B() {
		int sum = 0;
		for (int i = 0; i < 35; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printRangeSum36() {
		int sum = 0;
		for (int i = 0; i < 36; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * With n = 40 the output is 40 * 39 / 2 = 780.
	 */
	public void printRangeSum40() {
		int sum = 0;
		for (int i = 0; i < 40; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printRangeSum42() {
		int sum = 0;
		for (int i = 0; i < 42; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printRangeSum46A() {
		int sum = 0;
		for (int i = 0; i < 46; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printRangeSum46B() {
		int sum = 0;
		for (int i = 0; i < 46; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * With n = 58 the output is 58 * 57 / 2 = 1653.
	 */
	public void printRangeSum58A() {
		int sum = 0;
		for (int i = 0; i < 58; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printRangeSum58B() {
		int sum = 0;
		for (int i = 0; i < 58; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printRangeSum59() {
		int sum = 0;
		for (int i = 0; i < 59; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printRangeSum62A() {
		int sum = 0;
		for (int i = 0; i < 62; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printRangeSum62B() {
		int sum = 0;
		for (int i = 0; i < 62; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printRangeSum63() {
		int sum = 0;
		for (int i = 0; i < 63; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * With n = 64 the output is 64 * 63 / 2 = 2016.
	 */
	public void printRangeSum64() {
		int sum = 0;
		for (int i = 0; i < 64; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printRangeSum65() {
		int sum = 0;
		for (int i = 0; i < 65; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printRangeSum69() {
		int sum = 0;
		for (int i = 0; i < 69; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printRangeSum70() {
		int sum = 0;
		for (int i = 0; i < 70; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printRangeSum71() {
		int sum = 0;
		for (int i = 0; i < 71; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * With n = 75 the output is 75 * 74 / 2 = 2775.
	 */
	public void printRangeSum75() {
		int sum = 0;
		for (int i = 0; i < 75; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printRangeSum77() {
		int sum = 0;
		for (int i = 0; i < 77; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printRangeSum86() {
		int sum = 0;
		for (int i = 0; i < 86; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printRangeSum90() {
		int sum = 0;
		for (int i = 0; i < 90; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printRangeSum92() {
		int sum = 0;
		for (int i = 0; i < 92; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * With n = 96 the output is 96 * 95 / 2 = 4560. This is the largest bound in the class and far
	 * below the int limit of 2147483647, so none of these sums can overflow.
	 */
	public void printRangeSum96() {
		int sum = 0;
		for (int i = 0; i < 96; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * The number in each printNumber method name matches the literal it prints. In the
	 * printRangeSum methods, by contrast, the name's number is the loop bound, not the printed
	 * sum.
	 */
	public void printNumber14() {
		// Printing an int literal through println writes its decimal form followed by a line
		// separator, here 14.
		int value = 14;
		System.out.println(value);
	}

	public void printNumber21() {
		int value = 21;
		System.out.println(value);
	}

	public void printNumber32() {
		int value = 32;
		System.out.println(value);
	}

	public void printNumber33() {
		int value = 33;
		System.out.println(value);
	}

	public void printNumber38() {
		int value = 38;
		System.out.println(value);
	}

	public void printNumber42() {
		int value = 42;
		System.out.println(value);
	}

	public void printNumber53() {
		int value = 53;
		System.out.println(value);
	}

	public void printNumber55() {
		int value = 55;
		System.out.println(value);
	}

	public void printNumber56() {
		int value = 56;
		System.out.println(value);
	}

	public void printNumber75() {
		int value = 75;
		System.out.println(value);
	}

	public void printNumber83() {
		int value = 83;
		System.out.println(value);
	}

	public void printNumber85() {
		int value = 85;
		System.out.println(value);
	}

	public void printNumber96() {
		int value = 96;
		System.out.println(value);
	}

	public void printNumber97() {
		int value = 97;
		System.out.println(value);
	}

	/**
	 * Prints 100; a fixed literal goes straight to output with no computation.
	 */
	public void printNumber100() {
		int value = 100;
		System.out.println(value);
	}

	public void printNumber104() {
		int value = 104;
		System.out.println(value);
	}

	public void printNumber109() {
		int value = 109;
		System.out.println(value);
	}

	public void printNumber111() {
		int value = 111;
		System.out.println(value);
	}

	public void printNumber116() {
		int value = 116;
		System.out.println(value);
	}

	public void printNumber119() {
		int value = 119;
		System.out.println(value);
	}

	public void printNumber120() {
		int value = 120;
		System.out.println(value);
	}

	public void printNumber125() {
		int value = 125;
		System.out.println(value);
	}

	public void printNumber128() {
		int value = 128;
		System.out.println(value);
	}

	public void printNumber132() {
		int value = 132;
		System.out.println(value);
	}

	public void printNumber141() {
		int value = 141;
		System.out.println(value);
	}

	public void printNumber148() {
		int value = 148;
		System.out.println(value);
	}

	public void printNumber150() {
		int value = 150;
		System.out.println(value);
	}

	public void printNumber154() {
		int value = 154;
		System.out.println(value);
	}

	public void printNumber170() {
		int value = 170;
		System.out.println(value);
	}

	public void printNumber175() {
		int value = 175;
		System.out.println(value);
	}

	/**
	 * Prints 32, the same value as printNumber32.
	 */
	public void printNumberA32() {
		int value = 32;
		System.out.println(value);
	}

	/**
	 * Prints 56, the same value as printNumber56.
	 */
	public void printNumberA56() {
		int value = 56;
		System.out.println(value);
	}

	/**
	 * Prints 134.
	 */
	public void printNumberA134() {
		int value = 134;
		System.out.println(value);
	}

	/**
	 * Prints the same 134 as printNumberA134; only the method name tells them apart.
	 */
	public void printNumberB134() {
		int value = 134;
		System.out.println(value);
	}

}
