/*
 * An Android activity whose creation step only sets a layout resource as its content view; every
 * other public method takes no arguments, returns nothing and writes one fixed value to standard
 * output. That value is one of three kinds: two string literals joined together, a sum built by a
 * counting loop, or an int literal. The class has no fields and none of the print methods is
 * called from onCreate, so they share no state and can run in any order and any number of times
 * without changing what later calls print.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class TestActivity3 extends Activity {
	
	/**
	 * Lifecycle entry point: the superclass call must come first, because Android throws an
	 * exception if an activity's onCreate never reaches it. Only then is the layout set, which
	 * builds this activity's view hierarchy from the resource.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.aiqfikgrvbqhcmunqjwpxdwof);
	}

	/**
	 * Joins two 16-character literals with no separator, so the printed line is 32 characters
	 * long: the first literal followed directly by the second.
	 */
	public void printPhrase1() {
		String s = "smbxtesjiggookef";
		String s2 = "begxkdxernfvpufz";
		String s3 = s + s2;
		System.out.println(s3);
	}

	/**
	 * Prints the sum of every integer from 0 up to but not including 33, which is n(n-1)/2 with n
	 * = 33, so 33 × 32 / 2 = 528.
	 */
	public void printSumBelow33() {
		int sum = 0;
		// The loop starts at 0, so the first pass adds nothing, and the strict < bound means 33
		// itself is never added.
		for (int i = 0; i < 33; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints the literal as it stands; unlike the sum methods, nothing is computed.
	 */
	public void printNumber57() {
		System.out.println(57);
	}

	/**
	 * Same loop pattern with bound 9: 0+1+…+8 = 9 × 8 / 2 = 36.
	 */
	public void printSumBelow9() {
		int sum = 0;
		for (int i = 0; i < 9; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhrase2() {
		String s = "pzqpdvokhuouocku";
		String s2 = "tqrhmapadkrvchob";
		String s3 = s + s2;
		System.out.println(s3);
	}

	public void printPhrase3() {
		String s = "gfprrtgrlzmkzwfy";
		String s2 = "dtowunnzppjvnnmr";
		String s3 = s + s2;
		System.out.println(s3);
	}

	public void printNumber47() {
		System.out.println(47);
	}

	public void printPhrase4() {
		String s = "qysmovlwsggprqht";
		String s2 = "amaqbnlfyjcmcftc";
		String s3 = s + s2;
		System.out.println(s3);
	}

	public void printNumber190() {
		System.out.println(190);
	}

	public void printNumber152() {
		System.out.println(152);
	}

	public void printNumber176() {
		System.out.println(176);
	}

	public void printNumber97() {
		System.out.println(97);
	}

	public void printPhrase5() {
		String s = "mworyymizqibcjis";
		String s2 = "izyagmzftaicariq";
		String s3 = s + s2;
		System.out.println(s3);
	}

	/**
	 * With bound 66 the loop adds 0 through 65, giving 66 × 65 / 2 = 2145.
	 */
	public void printSumBelow66() {
		int sum = 0;
		for (int i = 0; i < 66; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow22() {
		int sum = 0;
		for (int i = 0; i < 22; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhrase6() {
		String s = "orzsqgujptdnngif";
		String s2 = "tpfojeebpkgcwsgx";
		String s3 = s + s2;
		System.out.println(s3);
	}

	public void printNumber170() {
		System.out.println(170);
	}

	public void printPhrase7() {
		String s = "qjsvaxhvhdcrjwxo";
		String s2 = "iefgxqbwexiprrqg";
		String s3 = s + s2;
		System.out.println(s3);
	}

	public void printNumber142() {
		System.out.println(142);
	}

	public void printNumber58() {
		System.out.println(58);
	}

	public void printNumber23() {
		System.out.println(23);
	}

	public void printSumBelow35() {
		int sum = 0;
		for (int i = 0; i < 35; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber114() {
		System.out.println(114);
	}

	public void printPhrase8() {
		String s = "itetjtngbnyvipfq";
		String s2 = "qwsozibrroopchqn";
		String s3 = s + s2;
		System.out.println(s3);
	}

	public void printNumber135() {
		System.out.println(135);
	}

	public void printPhrase9() {
		String s = "hcvlzxwrcrgantqi";
		String s2 = "kbhxuqshjbbdmpzd";
		String s3 = s + s2;
		System.out.println(s3);
	}

	public void printSumBelow27() {
		int sum = 0;
		for (int i = 0; i < 27; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints the same value as printNumber152 but is a separate method, so editing one literal
	 * leaves the other's output unchanged.
	 */
	public void printNumber152Copy() {
		System.out.println(152);
	}

	/**
	 * Bound 77 gives 77 × 76 / 2 = 2926.
	 */
	public void printSumBelow77() {
		int sum = 0;
		for (int i = 0; i < 77; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhrase10() {
		String s = "mkggznmqjpskgfhw";
		String s2 = "hslxjvbfgewjinnm";
		String s3 = s + s2;
		System.out.println(s3);
	}

	public void printSumBelow92() {
		int sum = 0;
		for (int i = 0; i < 92; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhrase11() {
		String s = "ikqwcmjoprnntdkn";
		String s2 = "lzfujjtqvaikiyqf";
		String s3 = s + s2;
		System.out.println(s3);
	}

	public void printNumber76() {
		System.out.println(76);
	}

	public void printNumber121() {
		System.out.println(121);
	}

	public void printPhrase12() {
		String s = "cquzojonawnzrzwf";
		String s2 = "rgdkhmsogzykbjri";
		String s3 = s + s2;
		System.out.println(s3);
	}

	public void printNumber54() {
		System.out.println(54);
	}

	public void printPhrase13() {
		String s = "jytjbdhqhayhdwge";
		String s2 = "mkjfkumpdklxypqs";
		String s3 = s + s2;
		System.out.println(s3);
	}

	public void printPhrase14() {
		String s = "vfofuymnsrcfbjlw";
		String s2 = "lyiubeizqzwpsqwr";
		String s3 = s + s2;
		System.out.println(s3);
	}

	public void printPhrase15() {
		String s = "rqkpqlgwiozqrzwt";
		String s2 = "qopvzsacfongjbtv";
		String s3 = s + s2;
		System.out.println(s3);
	}

	public void printPhrase16() {
		String s = "oeujidkwuggtkhxh";
		String s2 = "kddtizvelmrdmfjw";
		String s3 = s + s2;
		System.out.println(s3);
	}

	public void printNumber136() {
		System.out.println(136);
	}

	public void printPhrase17() {
		String s = "eezqlusfthglpdmk";
		String s2 = "ntsyyzegdxtdagou";
		String s3 = s + s2;
		System.out.println(s3);
	}

	public void printSumBelow53() {
		int sum = 0;
		for (int i = 0; i < 53; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber176Copy() {
		System.out.println(176);
	}

	public void printPhrase18() {
		String s = "vnlzeyepwiyntceu";
		String s2 = "wyuzftilyrtcizgw";
		String s3 = s + s2;
		System.out.println(s3);
	}

	public void printNumber91() {
		System.out.println(91);
	}

	public void printNumber122() {
		System.out.println(122);
	}

	public void printSumBelow76() {
		int sum = 0;
		for (int i = 0; i < 76; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow54() {
		int sum = 0;
		for (int i = 0; i < 54; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhrase19() {
		String s = "socpiesiklyzvsck";
		String s2 = "udkjmnnnzytvcmmv";
		String s3 = s + s2;
		System.out.println(s3);
	}

	public void printNumber183() {
		System.out.println(183);
	}

	public void printSumBelow25() {
		int sum = 0;
		for (int i = 0; i < 25; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhrase20() {
		String s = "utifwlipuokgwouc";
		String s2 = "ratcjuxldedihatt";
		String s3 = s + s2;
		System.out.println(s3);
	}

	/**
	 * The largest bound in the class is 97, giving 97 × 96 / 2 = 4656, far below the int limit, so
	 * none of these sums can overflow.
	 */
	public void printSumBelow97() {
		int sum = 0;
		for (int i = 0; i < 97; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhrase21() {
		String s = "cngdqkqhndzqcicm";
		String s2 = "wmqnxcpkmajvukln";
		String s3 = s + s2;
		System.out.println(s3);
	}

	public void printNumber89() {
		System.out.println(89);
	}

	public void printNumber130() {
		System.out.println(130);
	}

	public void printNumber95() {
		System.out.println(95);
	}

	public void printPhrase22() {
		String s = "ishuvgvybcrehevt";
		String s2 = "ufjnxwecyzvywgyp";
		String s3 = s + s2;
		System.out.println(s3);
	}

	public void printNumber100() {
		System.out.println(100);
	}

	public void printNumber86() {
		System.out.println(86);
	}

	public void printNumber82() {
		System.out.println(82);
	}

	public void printNumber92() {
		System.out.println(92);
	}

	public void printNumber108() {
		System.out.println(108);
	}

	/**
	 * Prints 0, the same value a sum method would print with a bound of 0 or 1, since its loop
	 * would add only nothing or 0.
	 */
	public void printNumber0() {
		System.out.println(0);
	}

	public void printNumber100Copy() {
		System.out.println(100);
	}

	public void printSumBelow94() {
		int sum = 0;
		for (int i = 0; i < 94; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Repeats printSumBelow9 with its own loop and prints the same 36; a change to either bound
	 * must be made in both methods if their outputs are meant to stay equal.
	 */
	public void printSumBelow9Copy() {
		int sum = 0;
		for (int i = 0; i < 9; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow93() {
		int sum = 0;
		for (int i = 0; i < 93; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber85() {
		System.out.println(85);
	}

	public void printSumBelow87() {
		int sum = 0;
		for (int i = 0; i < 87; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber61() {
		System.out.println(61);
	}

	public void printSumBelow40() {
		int sum = 0;
		for (int i = 0; i < 40; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow54Copy() {
		int sum = 0;
		for (int i = 0; i < 54; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhrase23() {
		String s = "kwcnraikfvjohbio";
		String s2 = "lskkchecagzptbbk";
		String s3 = s + s2;
		System.out.println(s3);
	}

	public void printSumBelow72() {
		int sum = 0;
		for (int i = 0; i < 72; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow34() {
		int sum = 0;
		for (int i = 0; i < 34; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhrase24() {
		String s = "dhvqsppeklveyaqu";
		String s2 = "yywucylypwgrqynh";
		String s3 = s + s2;
		System.out.println(s3);
	}

	public void printSumBelow92Copy() {
		int sum = 0;
		for (int i = 0; i < 92; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow49() {
		int sum = 0;
		for (int i = 0; i < 49; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhrase25() {
		String s = "gfaigaqkkmolllnv";
		String s2 = "aptqrjvkkfeiksuc";
		String s3 = s + s2;
		System.out.println(s3);
	}

	/**
	 * The smallest bound makes the trace short: i takes 0, 1 and 2, so sum goes 0 → 0 → 1 → 3 and
	 * 3 is printed.
	 */
	public void printSumBelow3() {
		int sum = 0;
		for (int i = 0; i < 3; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber140() {
		System.out.println(140);
	}

	public void printNumber95Copy() {
		System.out.println(95);
	}

	public void printPhrase26() {
		String s = "oqbtgutflnxsnepa";
		String s2 = "nvwohvxfenygcxfp";
		String s3 = s + s2;
		System.out.println(s3);
	}

	public void printNumber95Copy2() {
		System.out.println(95);
	}

	public void printPhrase27() {
		String s = "pxtlzlgubfowcgar";
		String s2 = "bewpyevyizidexsi";
		String s3 = s + s2;
		System.out.println(s3);
	}

	public void printNumber104() {
		System.out.println(104);
	}

	public void printPhrase28() {
		String s = "nspqjqgerlcbcxzr";
		String s2 = "awxictsincbayajh";
		String s3 = s + s2;
		System.out.println(s3);
	}

	/**
	 * Bound 15 gives 15 × 14 / 2 = 105.
	 */
	public void printSumBelow15() {
		int sum = 0;
		for (int i = 0; i < 15; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber140Copy() {
		System.out.println(140);
	}

	public void printNumber109() {
		System.out.println(109);
	}

	public void printPhrase29() {
		String s = "kxhfkfenelaymcji";
		String s2 = "jsbizlfhqpggogdt";
		String s3 = s + s2;
		System.out.println(s3);
	}

	public void printPhrase30() {
		String s = "qstzqueskmbewmqh";
		String s2 = "ggcwqismudqwgrhw";
		String s3 = s + s2;
		System.out.println(s3);
	}

	public void printNumber92Copy() {
		System.out.println(92);
	}

	public void printNumber54Copy() {
		System.out.println(54);
	}

	public void printNumber71() {
		System.out.println(71);
	}

	/**
	 * Bound 85 gives 85 × 84 / 2 = 3570.
	 */
	public void printSumBelow85() {
		int sum = 0;
		for (int i = 0; i < 85; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhrase31() {
		String s = "awwulhfuruxbbkni";
		String s2 = "nhsabucaumfvywwt";
		String s3 = s + s2;
		System.out.println(s3);
	}

	/**
	 * Like every printNumber method, it returns nothing, so a caller can only observe the output
	 * line.
	 */
	public void printNumber30() {
		System.out.println(30);
	}

}
