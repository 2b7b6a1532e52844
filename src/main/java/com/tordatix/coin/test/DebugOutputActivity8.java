/*
 * An Android activity that shows a layout when created and offers many separate public methods,
 * each writing one line to standard output. Each method prints one of three things: a fixed
 * integer, two fixed 16-character string literals joined into one line, or the sum of 0 up to a
 * bound, built in a loop. The methods share no fields and none calls another, so they can run in
 * any order and any number of times. onCreate calls none of them, so any output comes only from
 * outside callers.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DebugOutputActivity8 extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass onCreate to run; if it is skipped, the framework throws
		// when the activity starts.
		super.onCreate(savedInstanceState);
		// The print methods write to standard output, not to this view, so calling them leaves the
		// screen unchanged.
		setContentView(R.layout.qyvnutklrupodwubvpwjrnuvj);
	}

	public void printTextBlock1() {
		String x = "dlasoqoezcwrylpw";
		// += builds a new String from the two 16-character literals, so the single println writes
		// one 32-character line; every printTextBlock method follows this pattern with its own
		// literals.
		x += "fegjtlpmpqulgyzn";
		System.out.println(x);
	}

	public void printSumBelow35() {
		int acc = 0;
		// acc starts at 0 and the loop adds each i from 0 to 34, leaving out the bound itself, so
		// this prints 34 * 35 / 2 = 595; every printSumBelow method has this shape with its own
		// bound.
		for (int i = 0; i < 35; i++) {
			acc += i;
		}
		System.out.println(acc);
	}

	public void printTextBlock2() {
		String x = "kpauvqmfzldjcorw";
		x += "sjvhbvtehvircdhn";
		System.out.println(x);
	}

	public void printNumber102() {
		System.out.println(102);
	}

	public void printTextBlock3() {
		String x = "pavrvisemximofwl";
		x += "iokjjrlfjazjinsr";
		System.out.println(x);
	}

	public void printSumBelow19() {
		int acc = 0;
		// With a bound of 19 the terms run 0..18, so this prints 171. printSumBelow19Alt and
		// printSumBelow19Again repeat this loop and print the same value.
		for (int i = 0; i < 19; i++) {
			acc += i;
		}
		System.out.println(acc);
	}

	public void printTextBlock4() {
		String x = "twsownxccqftzlyg";
		x += "bqgerqusxwbhnblq";
		System.out.println(x);
	}

	public void printSumBelow45() {
		int acc = 0;
		// Adds 0 through 44, so this prints 44 * 45 / 2 = 990.
		for (int i = 0; i < 45; i++) {
			acc += i;
		}
		System.out.println(acc);
	}

	public void printNumber141() {
		System.out.println(141);
	}

	public void printNumber108() {
		System.out.println(108);
	}

	public void printTextBlock5() {
		String x = "tdhbcyxgklozogcq";
		x += "dygqmywykejdihpq";
		System.out.println(x);
	}

	public void printNumber29() {
		System.out.println(29);
	}

	public void printNumber57() {
		System.out.println(57);
	}

	public void printSumBelow54() {
		int acc = 0;
		// Adds 0 through 53, giving 53 * 54 / 2 = 1431.
		for (int i = 0; i < 54; i++) {
			acc += i;
		}
		System.out.println(acc);
	}

	public void printNumber142() {
		System.out.println(142);
	}

	public void printTextBlock6() {
		String x = "abtazkhcfudcvprn";
		x += "oyivxsciokpgwipp";
		System.out.println(x);
	}

	public void printNumber89() {
		System.out.println(89);
	}

	public void printTextBlock7() {
		String x = "ktrbkzbrryjobcfg";
		x += "aggjuoujvaysncqo";
		System.out.println(x);
	}

	public void printTextBlock8() {
		String x = "syrfmlvyyjabwdcf";
		x += "rtjljqmzbuszbpid";
		System.out.println(x);
	}

	/**
	 * Prints the same constant as printNumber142 and printNumber142Again; the copies share
	 * nothing, so changing one value leaves the others as they are.
	 */
	public void printNumber142Alt() {
		System.out.println(142);
	}

	/**
	 * Same output as printNumber108, through a separate copy of the call.
	 */
	public void printNumber108Alt() {
		System.out.println(108);
	}

	/**
	 * Same output as printNumber57.
	 */
	public void printNumber57Alt() {
		System.out.println(57);
	}

	public void printSumBelow30() {
		int acc = 0;
		for (int i = 0; i < 30; i++) {
			acc += i;
		}
		System.out.println(acc);
	}

	public void printSumBelow11() {
		int acc = 0;
		// A bound of 11 adds 0 through 10 and prints 55.
		for (int i = 0; i < 11; i++) {
			acc += i;
		}
		System.out.println(acc);
	}

	public void printNumber65() {
		System.out.println(65);
	}

	public void printNumber81() {
		System.out.println(81);
	}

	public void printSumBelow64() {
		int acc = 0;
		// Adds 0 through 63, giving 2016.
		for (int i = 0; i < 64; i++) {
			acc += i;
		}
		System.out.println(acc);
	}

	public void printTextBlock9() {
		String x = "mxchifvoeglgkqzf";
		x += "uruzkvmuvoadabpd";
		System.out.println(x);
	}

	public void printNumber77() {
		System.out.println(77);
	}

	public void printTextBlock10() {
		String x = "epgffkjthooormty";
		x += "hekixisriwfgfoar";
		System.out.println(x);
	}

	public void printSumBelow88() {
		int acc = 0;
		for (int i = 0; i < 88; i++) {
			acc += i;
		}
		System.out.println(acc);
	}

	public void printNumber116() {
		System.out.println(116);
	}

	public void printNumber87() {
		System.out.println(87);
	}

	public void printSumBelow48() {
		int acc = 0;
		// Adds 0 through 47, giving 1128.
		for (int i = 0; i < 48; i++) {
			acc += i;
		}
		System.out.println(acc);
	}

	public void printNumber107() {
		System.out.println(107);
	}

	public void printNumber86() {
		System.out.println(86);
	}

	public void printTextBlock11() {
		String x = "aznyqlixolmacixi";
		x += "wueysjozzpbjzgph";
		System.out.println(x);
	}

	public void printTextBlock12() {
		String x = "pdbxssngucyznzod";
		x += "lfhivtpqmhlvndjd";
		System.out.println(x);
	}

	/**
	 * Same output as printNumber89.
	 */
	public void printNumber89Alt() {
		System.out.println(89);
	}

	public void printTextBlock13() {
		String x = "zjdezohojzlczpdp";
		x += "bvmbwnaipdeuzfuq";
		System.out.println(x);
	}

	public void printNumber0() {
		System.out.println(0);
	}

	public void printTextBlock14() {
		String x = "scrmovjjrpmvgdcf";
		x += "fynywrxcukqmhhsx";
		System.out.println(x);
	}

	public void printNumber96() {
		System.out.println(96);
	}

	public void printNumber162() {
		System.out.println(162);
	}

	public void printTextBlock15() {
		String x = "kxrmzkolackjoldm";
		x += "tjozgiesqfddkbme";
		System.out.println(x);
	}

	public void printTextBlock16() {
		String x = "bagmckipliaygngr";
		x += "cvkehutlntrfnsil";
		System.out.println(x);
	}

	public void printTextBlock17() {
		String x = "rxekwkcigbdtdqew";
		x += "kvmqgivnmzdbxbtr";
		System.out.println(x);
	}

	public void printNumber117() {
		System.out.println(117);
	}

	public void printNumber40() {
		System.out.println(40);
	}

	public void printNumber78() {
		System.out.println(78);
	}

	public void printSumBelow55() {
		int acc = 0;
		// Adds 0 through 54, giving 1485.
		for (int i = 0; i < 55; i++) {
			acc += i;
		}
		System.out.println(acc);
	}

	public void printSumBelow52() {
		int acc = 0;
		// Adds 0 through 51, giving 1326.
		for (int i = 0; i < 52; i++) {
			acc += i;
		}
		System.out.println(acc);
	}

	public void printSumBelow95() {
		int acc = 0;
		// Adds 0 through 94, giving 4465.
		for (int i = 0; i < 95; i++) {
			acc += i;
		}
		System.out.println(acc);
	}

	/**
	 * Same loop and bound as printSumBelow88, so it also prints 87 * 88 / 2 = 3828. The two are
	 * separate copies, so editing one leaves the other unchanged.
	 */
	public void printSumBelow88Alt() {
		int acc = 0;
		for (int i = 0; i < 88; i++) {
			acc += i;
		}
		System.out.println(acc);
	}

	public void printNumber98() {
		System.out.println(98);
	}

	public void printNumber94() {
		System.out.println(94);
	}

	public void printNumber142Again() {
		System.out.println(142);
	}

	public void printNumber90() {
		System.out.println(90);
	}

	public void printSumBelow19Alt() {
		int acc = 0;
		for (int i = 0; i < 19; i++) {
			acc += i;
		}
		System.out.println(acc);
	}

	/**
	 * Prints 29 * 30 / 2 = 435, the same value as printSumBelow30.
	 */
	public void printSumBelow30Alt() {
		int acc = 0;
		for (int i = 0; i < 30; i++) {
			acc += i;
		}
		System.out.println(acc);
	}

	/**
	 * Same output as printNumber87.
	 */
	public void printNumber87Alt() {
		System.out.println(87);
	}

	public void printNumber73() {
		System.out.println(73);
	}

	public void printSumBelow89() {
		int acc = 0;
		// Adds 0 through 88, giving 88 * 89 / 2 = 3916; printSumBelow89Alt repeats this loop and
		// prints the same value.
		for (int i = 0; i < 89; i++) {
			acc += i;
		}
		System.out.println(acc);
	}

	public void printTextBlock18() {
		String x = "pwlhrqyjpwunlevv";
		x += "gmshfgylelfdcyay";
		System.out.println(x);
	}

	public void printSumBelow73() {
		int acc = 0;
		// Adds 0 through 72, giving 2628.
		for (int i = 0; i < 73; i++) {
			acc += i;
		}
		System.out.println(acc);
	}

	public void printNumber126() {
		System.out.println(126);
	}

	public void printNumber161() {
		System.out.println(161);
	}

	public void printTextBlock19() {
		String x = "ltrfnnyknpvuelql";
		x += "mgqfulqvzwanvlbi";
		System.out.println(x);
	}

	public void printNumber131() {
		System.out.println(131);
	}

	public void printNumber85() {
		System.out.println(85);
	}

	public void printNumber119() {
		System.out.println(119);
	}

	public void printTextBlock20() {
		String x = "ufjicrabggweusab";
		x += "tncbgjohswzxdmwc";
		System.out.println(x);
	}

	public void printTextBlock21() {
		String x = "egrjlpketvedhnkk";
		x += "drhjfhgyoueopjzr";
		System.out.println(x);
	}

	public void printSumBelow90() {
		int acc = 0;
		// Adds 0 through 89, giving 4005.
		for (int i = 0; i < 90; i++) {
			acc += i;
		}
		System.out.println(acc);
	}

	public void printSumBelow83() {
		int acc = 0;
		// Adds 0 through 82, giving 3403.
		for (int i = 0; i < 83; i++) {
			acc += i;
		}
		System.out.println(acc);
	}

	public void printTextBlock22() {
		String x = "egycuxhidyurvqfa";
		x += "ftyutmyzevuewzdf";
		System.out.println(x);
	}

	public void printSumBelow17() {
		int acc = 0;
		// Adds 0 through 16, giving 136.
		for (int i = 0; i < 17; i++) {
			acc += i;
		}
		System.out.println(acc);
	}

	public void printSumBelow12() {
		int acc = 0;
		// Adds 0 through 11, giving 66.
		for (int i = 0; i < 12; i++) {
			acc += i;
		}
		System.out.println(acc);
	}

	public void printSumBelow98() {
		int acc = 0;
		// 98 is the largest bound among these methods, and it gives 97 * 98 / 2 = 4753, far below
		// the int limit, so no acc here can overflow.
		for (int i = 0; i < 98; i++) {
			acc += i;
		}
		System.out.println(acc);
	}

	public void printSumBelow44() {
		int acc = 0;
		// Adds 0 through 43, giving 946; printSumBelow44Alt prints the same value.
		for (int i = 0; i < 44; i++) {
			acc += i;
		}
		System.out.println(acc);
	}

	public void printNumber158() {
		System.out.println(158);
	}

	public void printSumBelow77() {
		int acc = 0;
		// Adds 0 through 76, giving 2926.
		for (int i = 0; i < 77; i++) {
			acc += i;
		}
		System.out.println(acc);
	}

	public void printSumBelow81() {
		int acc = 0;
		// Adds 0 through 80, giving 3240.
		for (int i = 0; i < 81; i++) {
			acc += i;
		}
		System.out.println(acc);
	}

	public void printSumBelow89Alt() {
		int acc = 0;
		for (int i = 0; i < 89; i++) {
			acc += i;
		}
		System.out.println(acc);
	}

	public void printSumBelow31() {
		int acc = 0;
		// Adds 0 through 30, giving 465.
		for (int i = 0; i < 31; i++) {
			acc += i;
		}
		System.out.println(acc);
	}

	public void printSumBelow47() {
		int acc = 0;
		// Adds 0 through 46, giving 1081.
		for (int i = 0; i < 47; i++) {
			acc += i;
		}
		System.out.println(acc);
	}

	public void printSumBelow44Alt() {
		int acc = 0;
		for (int i = 0; i < 44; i++) {
			acc += i;
		}
		System.out.println(acc);
	}

	public void printTextBlock23() {
		String x = "xdvwrtrglwqcxwfq";
		x += "qvuooavurxourvhg";
		System.out.println(x);
	}

	public void printNumber64() {
		System.out.println(64);
	}

	public void printNumber93() {
		System.out.println(93);
	}

	public void printTextBlock24() {
		String x = "rjocogmhkmevcbdm";
		x += "qzgjmyokhbftcgad";
		System.out.println(x);
	}

	public void printTextBlock25() {
		String x = "rjkrtnngedvwqzuy";
		x += "jlkwaswmqqtvityg";
		System.out.println(x);
	}

	public void printSumBelow94() {
		int acc = 0;
		// Adds 0 through 93, giving 4371.
		for (int i = 0; i < 94; i++) {
			acc += i;
		}
		System.out.println(acc);
	}

	public void printTextBlock26() {
		String x = "zyncjqjezzmvoxzc";
		x += "rzwbwkymsuckoims";
		System.out.println(x);
	}

	public void printNumber99() {
		System.out.println(99);
	}

	public void printSumBelow69() {
		int acc = 0;
		// Adds 0 through 68, giving 68 * 69 / 2 = 2346.
		for (int i = 0; i < 69; i++) {
			acc += i;
		}
		System.out.println(acc);
	}

	public void printNumber43() {
		System.out.println(43);
	}

	
	public void printTextBlock27() {
		String x = "thlhstahzouyrowk";
		x += "bhwjtywzukesuqsi";
		System.out.println(x);
	}

	/**
	 * Prints 171, the same as printSumBelow19 and printSumBelow19Alt.
	 */
	public void printSumBelow19Again() {
		int acc = 0;
		for (int i = 0; i < 19; i++) {
			acc += i;
		}
		System.out.println(acc);
	}

	public void printTextBlock28() {
		String x = "bzipxieawsqffkqp";
		// As in the other printTextBlock methods, the joined literals come out as one 32-character
		// line.
		x += "dpliyfnmmwexgpwz";
		System.out.println(x);
	}

}
