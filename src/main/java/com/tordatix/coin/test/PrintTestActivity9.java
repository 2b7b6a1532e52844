/*
 * An Android activity whose only lifecycle work is showing a layout, plus many public methods that
 * each write one fixed line to standard output. The printing methods fall into three patterns:
 * adding up the integers from zero to just below a bound, printing a literal number, or joining
 * two string literals and printing the result. None of them reads or writes any field, and none
 * calls another, so they can run in any order and any number of times. onCreate calls none of
 * them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintTestActivity9 extends Activity {

	/**
	 * Sums 0 through 84 with an int accumulator, which gives n(n-1)/2 for a bound n: 85 × 84 / 2 =
	 * 3570 is printed.
	 */
	public void printSumBelow85() {
		int count = 0;
		for (int i = 0; i < 85; i++) {
			count += i;
		}
		System.out.println(count);
	}

	/**
	 * The same loop with bound 25 prints 25 × 24 / 2 = 300.
	 */
	public void printSumBelow25() {
		int count = 0;
		for (int i = 0; i < 25; i++) {
			count += i;
		}
		System.out.println(count);
	}

	/**
	 * With bound 6 the loop adds 0+1+2+3+4+5 and prints 15.
	 */
	public void printSumBelow6() {
		int count = 0;
		for (int i = 0; i < 6; i++) {
			count += i;
		}
		System.out.println(count);
	}

	public void printSumBelow45() {
		int count = 0;
		for (int i = 0; i < 45; i++) {
			count += i;
		}
		System.out.println(count);
	}

	/**
	 * Prints the literal with no computation.
	 */
	public void printConstant32() {
		System.out.println(32);
	}

	public void printConstant138() {
		System.out.println(138);
	}

	/**
	 * Prints the same value as printConstant32, so the two are interchangeable in output.
	 */
	public void printConstant32Again() {
		System.out.println(32);
	}

	public void printConstant136() {
		System.out.println(136);
	}

	public void printConstant145() {
		System.out.println(145);
	}

	/**
	 * Starts from an empty string and appends two literals in order, so the printed line is the
	 * first literal followed directly by the second, with no separator.
	 */
	public void printText1() {
		String s = "";
		s += "wvusbrspaoeoavch";
		s += "thhexofckizoflcw";
		System.out.println(s);
	}

	public void printConstant146() {
		System.out.println(146);
	}

	public void printText2() {
		String s = "";
		s += "lmcfnjclqvebfszm";
		s += "ciwbgcifvaesaiie";
		System.out.println(s);
	}

	public void printConstant112() {
		System.out.println(112);
	}

	public void printConstant105() {
		System.out.println(105);
	}

	public void printText3() {
		String s = "";
		s += "tihebkcesfeolldu";
		s += "suewzetyhuuhkmxv";
		System.out.println(s);
	}

	public void printText4() {
		String s = "";
		s += "epiwbinztgdnotdd";
		s += "regllziivfmmnnpw";
		System.out.println(s);
	}

	public void printConstant135() {
		System.out.println(135);
	}

	public void printConstant80() {
		System.out.println(80);
	}

	/**
	 * With bound 63 this prints 63 × 62 / 2 = 1953.
	 */
	public void printSumBelow63() {
		int count = 0;
		for (int i = 0; i < 63; i++) {
			count += i;
		}
		System.out.println(count);
	}

	public void printConstant111() {
		System.out.println(111);
	}

	public void printText5() {
		String s = "";
		s += "mqjxlyngjpmcyxjw";
		s += "vhjvfvhymzqfoizn";
		System.out.println(s);
	}

	public void printText6() {
		String s = "";
		s += "zwvognduufwgswdr";
		s += "nkvavgtholilragp";
		System.out.println(s);
	}

	public void printText7() {
		String s = "";
		s += "ymukqcwihljaogvr";
		s += "ammbwqyvajtsqgod";
		System.out.println(s);
	}

	public void printSumBelow82() {
		int count = 0;
		for (int i = 0; i < 82; i++) {
			count += i;
		}
		System.out.println(count);
	}

	public void printConstant81() {
		System.out.println(81);
	}

	public void printConstant155() {
		System.out.println(155);
	}

	public void printText8() {
		String s = "";
		s += "btetvigarbhhxavp";
		s += "suztgxvgkrjckufv";
		System.out.println(s);
	}

	public void printConstant54() {
		System.out.println(54);
	}

	public void printSumBelow41() {
		int count = 0;
		for (int i = 0; i < 41; i++) {
			count += i;
		}
		System.out.println(count);
	}

	/**
	 * With bound 98 this prints 4753. The largest bound in the class is 99, which gives 4851, far
	 * below the int limit, so none of these sums can overflow.
	 */
	public void printSumBelow98() {
		int count = 0;
		for (int i = 0; i < 98; i++) {
			count += i;
		}
		System.out.println(count);
	}

	public void printSumBelow78() {
		int count = 0;
		for (int i = 0; i < 78; i++) {
			count += i;
		}
		System.out.println(count);
	}

	public void printSumBelow53() {
		int count = 0;
		for (int i = 0; i < 53; i++) {
			count += i;
		}
		System.out.println(count);
	}

	public void printSumBelow48() {
		int count = 0;
		for (int i = 0; i < 48; i++) {
			count += i;
		}
		System.out.println(count);
	}

	public void printConstant154() {
		System.out.println(154);
	}

	public void printText9() {
		String s = "";
		s += "hkzymcxrmcavvxau";
		s += "soukfpweibhnkkcq";
		System.out.println(s);
	}

	/**
	 * With bound 29 this prints 406.
	 */
	public void printSumBelow29() {
		int count = 0;
		for (int i = 0; i < 29; i++) {
			count += i;
		}
		System.out.println(count);
	}

	public void printConstant180() {
		System.out.println(180);
	}

	public void printConstant81Again() {
		System.out.println(81);
	}

	public void printConstant76() {
		System.out.println(76);
	}

	public void printSumBelow91() {
		int count = 0;
		for (int i = 0; i < 91; i++) {
			count += i;
		}
		System.out.println(count);
	}

	/**
	 * With bound 99 this prints 99 × 98 / 2 = 4851, the largest sum in the class.
	 */
	public void printSumBelow99() {
		int count = 0;
		for (int i = 0; i < 99; i++) {
			count += i;
		}
		System.out.println(count);
	}

	public void printConstant85() {
		System.out.println(85);
	}

	public void printSumBelow32() {
		int count = 0;
		for (int i = 0; i < 32; i++) {
			count += i;
		}
		System.out.println(count);
	}

	public void printSumBelow18() {
		int count = 0;
		for (int i = 0; i < 18; i++) {
			count += i;
		}
		System.out.println(count);
	}

	public void printText10() {
		String s = "";
		s += "ydkhpyeugwwbmltz";
		s += "dbsuyyfjnfpdwwfv";
		System.out.println(s);
	}

	public void printText11() {
		String s = "";
		s += "onkyqhglphgtchsf";
		s += "dpfvjjuceuldoaaq";
		System.out.println(s);
	}

	public void printConstant106() {
		System.out.println(106);
	}

	/**
	 * The loop runs ten times, for i from 0 to 9, and prints 45.
	 */
	public void printSumBelow10() {
		int count = 0;
		for (int i = 0; i < 10; i++) {
			count += i;
		}
		System.out.println(count);
	}

	public void printText12() {
		String s = "";
		s += "ptfpelattqwrfukd";
		s += "eqdtasypksdyhcuc";
		System.out.println(s);
	}

	public void printConstant94() {
		System.out.println(94);
	}

	/**
	 * With bound 7 this prints 21.
	 */
	public void printSumBelow7() {
		int count = 0;
		for (int i = 0; i < 7; i++) {
			count += i;
		}
		System.out.println(count);
	}

	public void printConstant69() {
		System.out.println(69);
	}

	public void printConstant31() {
		System.out.println(31);
	}

	public void printText13() {
		String s = "";
		s += "awsjlctvfjublcer";
		s += "chbuzeyyfnppqglx";
		System.out.println(s);
	}

	public void printSumBelow65() {
		int count = 0;
		for (int i = 0; i < 65; i++) {
			count += i;
		}
		System.out.println(count);
	}

	public void printConstant91() {
		System.out.println(91);
	}

	/**
	 * Repeats the output of printConstant138.
	 */
	public void printConstant138Again() {
		System.out.println(138);
	}

	/**
	 * Matches printSumBelow10 and prints 45 again.
	 */
	public void printSumBelow10Again() {
		int count = 0;
		for (int i = 0; i < 10; i++) {
			count += i;
		}
		System.out.println(count);
	}

	public void printSumBelow40() {
		int count = 0;
		for (int i = 0; i < 40; i++) {
			count += i;
		}
		System.out.println(count);
	}

	/**
	 * With bound 23 this prints 253.
	 */
	public void printSumBelow23() {
		int count = 0;
		for (int i = 0; i < 23; i++) {
			count += i;
		}
		System.out.println(count);
	}

	public void printText14() {
		String s = "";
		s += "kcfckjhkysmrcyix";
		s += "xzjhysuydikprbve";
		System.out.println(s);
	}

	public void printText15() {
		String s = "";
		s += "opnrlgezjmkeftlp";
		s += "lbtrzqqvzwqxhyqd";
		System.out.println(s);
	}

	public void printSumBelow46() {
		int count = 0;
		for (int i = 0; i < 46; i++) {
			count += i;
		}
		System.out.println(count);
	}

	public void printText16() {
		String s = "";
		s += "nzpowmcpxizsrunt";
		s += "nlaethjsbpdkeilt";
		System.out.println(s);
	}

	public void printText17() {
		String s = "";
		s += "bemhwkhjwmtyjidz";
		s += "ogeqgfnqogwlpsxd";
		System.out.println(s);
	}

	/**
	 * With bound 89 this prints 3916.
	 */
	public void printSumBelow89() {
		int count = 0;
		for (int i = 0; i < 89; i++) {
			count += i;
		}
		System.out.println(count);
	}

	public void printConstant149() {
		System.out.println(149);
	}

	public void printSumBelow81() {
		int count = 0;
		for (int i = 0; i < 81; i++) {
			count += i;
		}
		System.out.println(count);
	}

	public void printSumBelow95() {
		int count = 0;
		for (int i = 0; i < 95; i++) {
			count += i;
		}
		System.out.println(count);
	}

	public void printConstant116() {
		System.out.println(116);
	}

	public void printConstant185() {
		System.out.println(185);
	}

	public void printText18() {
		String s = "";
		s += "nddbuxaeqjykdxmp";
		s += "vxgnsrcuoxicvcwi";
		System.out.println(s);
	}

	/**
	 * Matches printSumBelow32 and prints 496.
	 */
	public void printSumBelow32Again() {
		int count = 0;
		for (int i = 0; i < 32; i++) {
			count += i;
		}
		System.out.println(count);
	}

	/**
	 * Matches printSumBelow46 and prints 1035.
	 */
	public void printSumBelow46Again() {
		int count = 0;
		for (int i = 0; i < 46; i++) {
			count += i;
		}
		System.out.println(count);
	}

	public void printConstant56() {
		System.out.println(56);
	}

	public void printConstant38() {
		System.out.println(38);
	}

	public void printText19() {
		String s = "";
		s += "gbnjcknaxajqkgei";
		s += "fzceqmwupwwpyyxi";
		System.out.println(s);
	}

	public void printText20() {
		String s = "";
		s += "yjwmdpoodaasnhkm";
		s += "oxzorbafqivgmecx";
		System.out.println(s);
	}

	public void printSumBelow13() {
		int count = 0;
		for (int i = 0; i < 13; i++) {
			count += i;
		}
		System.out.println(count);
	}

	/**
	 * The loop adds 0+1+2+3 and prints 6.
	 */
	public void printSumBelow4() {
		int count = 0;
		for (int i = 0; i < 4; i++) {
			count += i;
		}
		System.out.println(count);
	}

	public void printConstant144() {
		System.out.println(144);
	}

	public void printConstant93() {
		System.out.println(93);
	}

	public void printText21() {
		String s = "";
		s += "eclapahgcbquidin";
		s += "ojnogeafbgvxkjwe";
		System.out.println(s);
	}

	public void printText22() {
		String s = "";
		s += "xzmkhbqcvsyglrps";
		s += "cfrjyhxhgwpvsdyl";
		System.out.println(s);
	}

	public void printText23() {
		String s = "";
		s += "nxtroezqazzxwrcu";
		s += "knyegnsxolurvezl";
		System.out.println(s);
	}

	public void printConstant87() {
		System.out.println(87);
	}

	public void printConstant104() {
		System.out.println(104);
	}

	/**
	 * With bound 56 this prints 1540.
	 */
	public void printSumBelow56() {
		int count = 0;
		for (int i = 0; i < 56; i++) {
			count += i;
		}
		System.out.println(count);
	}

	public void printConstant61() {
		System.out.println(61);
	}

	public void printConstant74() {
		System.out.println(74);
	}

	/**
	 * The smallest bound in the class: 0+1+2 gives 3. A bound of 0 or less would skip the loop and
	 * print 0.
	 */
	public void printSumBelow3() {
		int count = 0;
		for (int i = 0; i < 3; i++) {
			count += i;
		}
		System.out.println(count);
	}

	public void printConstant50() {
		System.out.println(50);
	}

	public void printText24() {
		String s = "";
		s += "dhlbqjnfneepbbvo";
		s += "oguqlnigywhnrtcw";
		System.out.println(s);
	}

	public void printSumBelow60() {
		int count = 0;
		for (int i = 0; i < 60; i++) {
			count += i;
		}
		System.out.println(count);
	}

	public void printSumBelow70() {
		int count = 0;
		for (int i = 0; i < 70; i++) {
			count += i;
		}
		System.out.println(count);
	}

	public void printConstant95() {
		System.out.println(95);
	}

	/**
	 * With bound 73 this prints 73 × 72 / 2 = 2628.
	 */
	public void printSumBelow73() {
		int count = 0;
		for (int i = 0; i < 73; i++) {
			count += i;
		}
		System.out.println(count);
	}

	/**
	 * Restores state through the superclass, then sets the content view. The super call must come
	 * first, because Activity throws if a subclass's onCreate skips it.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates the layout resource by its generated R id. A layout with that name must exist
		// in the resources, or the build fails.
		setContentView(R.layout.hatudfzuiurtijiuyodklcsrp);
	}

	/**
	 * Appends the two literals in order to an empty string and prints the joined line, the same
	 * pattern as the other text methods.
	 */
	public void printText25() {
		String s = "";
		s += "qxsyvsrypqvctels";
		s += "wncshsqfoqehnuac";
		System.out.println(s);
	}

	public void printConstant30() {
		System.out.println(30);
	}

	/**
	 * The last of the text methods, printing its two literals joined, with no separator.
	 */
	public void printText26() {
		String s = "";
		s += "olnrruinwkyhpjtq";
		s += "rvmvstufciyabniq";
		System.out.println(s);
	}
	
}
