/*
 * An Android screen that, once created, shows one layout resource and also offers many public
 * methods that each write one value to standard output. Each print method stands alone: it takes
 * no arguments, returns nothing, reads or writes no fields, and keeps no state between calls, so
 * they may be called in any order and any number of times. They come in three shapes: a loop that
 * sums 0 to n-1, a fixed integer literal, and two string literals joined together. No method in
 * this class calls any of the print methods, onCreate included.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the framework Activity directly and declares no fields, so the only lifecycle behaviour
 * it adds is the layout set in onCreate.
 */
public class CoinTestActivity31 extends Activity {

	/**
	 * The running total starts at 0 and the loop adds every index from 0 up to but not including
	 * the bound, which gives n(n-1)/2. Here n is 2, so the steps are 0 then 0+1, and 1 is printed.
	 */
	public void printSumBelow2() {
		int sum = 0;
		// The bound is exclusive, so the bound itself is never added. With a bound of 0 or less
		// the body would not run and 0 would be printed.
		for (int i = 0; i < 2; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints a fixed literal with no computation. println(int) writes the decimal digits followed
	 * by the platform line separator.
	 */
	public void printConstant130() {
		System.out.println(130);
	}

	public void printConstant87() {
		System.out.println(87);
	}

	/**
	 * The + joins the two 16-character literals with no separator, so a single 32-character line
	 * is printed.
	 */
	public void printTextPairA() {
		String a1 = "axpamnxgktwixfie";
		String a2 = "jpjibgzhowqsujrn";
		System.out.println(a1 + a2);
	}

	/**
	 * Same summing pattern with a bound of 48, giving 48*47/2 = 1128.
	 */
	public void printSumBelow48() {
		int sum = 0;
		for (int i = 0; i < 48; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant147Lexical() {
		System.out.println(147);
	}

	public void printConstant55Lexical() {
		System.out.println(55);
	}

	/**
	 * Bound 40: 40*39/2 = 780 is printed.
	 */
	public void printSumBelow40() {
		int sum = 0;
		for (int i = 0; i < 40; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow27() {
		int sum = 0;
		for (int i = 0; i < 27; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 66: 66*65/2 = 2145. Even the largest bound in this class keeps the total far below the
	 * int limit, so sum cannot overflow.
	 */
	public void printSumBelow66() {
		int sum = 0;
		for (int i = 0; i < 66; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow55() {
		int sum = 0;
		for (int i = 0; i < 55; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Identical in body and output to printSumBelow4: 0+1+2+3 = 6.
	 */
	public void printSumBelow4Alt() {
		int sum = 0;
		for (int i = 0; i < 4; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant166() {
		System.out.println(166);
	}

	public void printConstant114() {
		System.out.println(114);
	}

	public void printTextPairVb() {
		String v1 = "cevjzyxwrwcjveio";
		String v2 = "xzrvpjntabsavmra";
		System.out.println(v1 + v2);
	}

	public void printSumBelow33() {
		int sum = 0;
		for (int i = 0; i < 33; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant145() {
		System.out.println(145);
	}

	public void printSumBelow11() {
		int sum = 0;
		for (int i = 0; i < 11; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Runs when the system creates the activity. The savedInstanceState bundle is passed to the
	 * superclass unchanged, and nothing is read from it here.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first. The framework throws if an Activity's onCreate does
		// not call through to super, and the window has to be set up before content is attached to
		// it.
		super.onCreate(savedInstanceState);
        // Inflates the layout named by this generated resource id and makes it the activity's
        // whole view hierarchy. A missing or mismatched layout would fail here at runtime.
        setContentView(R.layout.tdjwgtuxuxtjkunccnuvymmxu);
	}

	public void printTextPairAf() {
		String ag1 = "iwxfcoousqbrntrs";
		String ag2 = "sdkcxymvymbheurx";
		System.out.println(ag1 + ag2);
	}

	public void printConstant93Alt() {
		System.out.println(93);
	}

	public void printTextPairAg() {
		String ah1 = "lqfvdvylxylhnhnn";
		String ah2 = "ryghtnwtcgievrjp";
		System.out.println(ah1 + ah2);
	}

	/**
	 * Bound 87: 87*86/2 = 3741.
	 */
	public void printSumBelow87Alt() {
		int sum = 0;
		for (int i = 0; i < 87; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant66() {
		System.out.println(66);
	}

	public void printConstant48Std() {
		System.out.println(48);
	}

	/**
	 * Prints the same value as printConstant152. The two methods cannot be told apart by their
	 * output.
	 */
	public void printConstant152Copy() {
		System.out.println(152);
	}

	public void printConstant193() {
		System.out.println(193);
	}

	public void printConstant100Lexical() {
		System.out.println(100);
	}

	/**
	 * Bound 84: 84*83/2 = 3486.
	 */
	public void printSumBelow84Std() {
		int sum = 0;
		for (int i = 0; i < 84; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow50Lexical() {
		int sum = 0;
		for (int i = 0; i < 50; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant89() {
		System.out.println(89);
	}

	/**
	 * Like the other text-pair methods, this builds a new string on each call and prints it on one
	 * line.
	 */
	public void printTextPair2() {
		String part1 = "szxtmkhpvmiodeoj";
		String part2 = "czpxwlysmxqjgzfx";
		System.out.println(part1 + part2);
	}

	/**
	 * Bound 86: 86*85/2 = 3655.
	 */
	public void printSumBelow86() {
		int sum = 0;
		for (int i = 0; i < 86; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printTextPair3() {
		String part1 = "cndbqlbdyojyfnyp";
		String part2 = "ismesutaehhdrxkn";
		System.out.println(part1 + part2);
	}

	public void printTextPair4() {
		String part1 = "xyiethyrbieidfkw";
		String part2 = "rpjevtauzmbzfyfj";
		System.out.println(part1 + part2);
	}

	/**
	 * Bound 3: 0+1+2 = 3.
	 */
	public void printSumBelow3() {
		int sum = 0;
		for (int i = 0; i < 3; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printTextPair5() {
		String part1 = "dfdjichxewnmxzqm";
		String part2 = "bvbskemivthbpycb";
		System.out.println(part1 + part2);
	}

	/**
	 * Bound 7: 7*6/2 = 21.
	 */
	public void printSumBelow7() {
		int sum = 0;
		for (int i = 0; i < 7; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printTextPair6() {
		String part1 = "hgjcohhhhdijlpln";
		String part2 = "zvtlocbdomwuiuit";
		System.out.println(part1 + part2);
	}

	public void printTextPair7() {
		String part1 = "meebfebudjlqpizw";
		String part2 = "rlvhbxosyxbluvom";
		System.out.println(part1 + part2);
	}

	public void printTextPair8() {
		String part1 = "fjrxhaucdihtvpwt";
		String part2 = "enzsyfdldhcglnqj";
		System.out.println(part1 + part2);
	}

	public void printConstant148() {
		System.out.println(148);
	}

	public void printTextPair9() {
		String part1 = "uiewawidvucdqaqa";
		String part2 = "dbbqokgdiesafkej";
		System.out.println(part1 + part2);
	}

	public void printTextPair10() {
		String part1 = "ldtmpcniirnhovtw";
		String part2 = "cvkhlhtyijaaacnl";
		System.out.println(part1 + part2);
	}

	/**
	 * Bound 12: 12*11/2 = 66.
	 */
	public void printSumBelow12() {
		int sum = 0;
		for (int i = 0; i < 12; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printTextPair11() {
		String part1 = "rnifvpiqzbdfhhlk";
		String part2 = "xcrrarafkgdwmyhc";
		System.out.println(part1 + part2);
	}

	public void printConstant152() {
		System.out.println(152);
	}

	/**
	 * Bound 81: 81*80/2 = 3240.
	 */
	public void printSumBelow81() {
		int sum = 0;
		for (int i = 0; i < 81; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant83() {
		System.out.println(83);
	}

	public void printConstant75() {
		System.out.println(75);
	}

	public void printTextPair12() {
		String part1 = "hilqnnizqqvrgxmg";
		String part2 = "pwsrnlniqkwkioyd";
		System.out.println(part1 + part2);
	}

	/**
	 * Bound 30: 30*29/2 = 435.
	 */
	public void printSumBelow30() {
		int sum = 0;
		for (int i = 0; i < 30; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow58() {
		int sum = 0;
		for (int i = 0; i < 58; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant128() {
		System.out.println(128);
	}

	public void printTextPair13() {
		String part1 = "yyaaqgcgztqraboj";
		String part2 = "mxxlblscvfcgkmaw";
		System.out.println(part1 + part2);
	}

	public void printTextPair14() {
		String part1 = "flqxahvsxbaxrgzb";
		String part2 = "nspauxvmqytedvrt";
		System.out.println(part1 + part2);
	}

	public void printConstant58() {
		System.out.println(58);
	}

	public void printConstant32() {
		System.out.println(32);
	}

	public void printTextPair15() {
		String part1 = "lldvgjjubczfwlmd";
		String part2 = "sihcxgqxvcggxmtk";
		System.out.println(part1 + part2);
	}

	public void printConstant144() {
		System.out.println(144);
	}

	public void printConstant48Alt() {
		System.out.println(48);
	}

	public void printTextPair16() {
		String part1 = "zofuoureointkmxm";
		String part2 = "kxencclnqwwmctvn";
		System.out.println(part1 + part2);
	}

	public void printConstant75Alt() {
		System.out.println(75);
	}

	/**
	 * Same bound as printSumBelow58, so both print 58*57/2 = 1653.
	 */
	public void printSumBelow58Alt() {
		int sum = 0;
		for (int i = 0; i < 58; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant76() {
		System.out.println(76);
	}

	/**
	 * Bound 49: 49*48/2 = 1176.
	 */
	public void printSumBelow49() {
		int sum = 0;
		for (int i = 0; i < 49; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 77: 77*76/2 = 2926.
	 */
	public void printSumBelow77() {
		int sum = 0;
		for (int i = 0; i < 77; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant81() {
		System.out.println(81);
	}

	public void printConstant104() {
		System.out.println(104);
	}

	public void printConstant85() {
		System.out.println(85);
	}

	public void printConstant98() {
		System.out.println(98);
	}

	/**
	 * Same output as printSumBelow27: 27*26/2 = 351.
	 */
	public void printSumBelow27Alt() {
		int sum = 0;
		for (int i = 0; i < 27; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printTextPair17() {
		String part1 = "ndzazwwpjlsxbsws";
		String part2 = "reycvnkypklyfluw";
		System.out.println(part1 + part2);
	}

	public void printConstant117() {
		System.out.println(117);
	}

	/**
	 * Bound 26: 26*25/2 = 325.
	 */
	public void printSumBelow26() {
		int sum = 0;
		for (int i = 0; i < 26; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant66Alt() {
		System.out.println(66);
	}

	/**
	 * Bound 68: 68*67/2 = 2278.
	 */
	public void printSumBelow68() {
		int sum = 0;
		for (int i = 0; i < 68; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printTextPair18() {
		String part1 = "zmuvcmbcszhzotpp";
		String part2 = "awnzjvdjqgboytsz";
		System.out.println(part1 + part2);
	}

	/**
	 * Bound 20: 20*19/2 = 190.
	 */
	public void printSumBelow20() {
		int sum = 0;
		for (int i = 0; i < 20; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 89: 89*88/2 = 3916.
	 */
	public void printSumBelow89() {
		int sum = 0;
		for (int i = 0; i < 89; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 17: 17*16/2 = 136. printSumBelow17Alt prints the same.
	 */
	public void printSumBelow17() {
		int sum = 0;
		for (int i = 0; i < 17; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 53: 53*52/2 = 1378.
	 */
	public void printSumBelow53() {
		int sum = 0;
		for (int i = 0; i < 53; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow4() {
		int sum = 0;
		for (int i = 0; i < 4; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printTextPair19() {
		String part1 = "rpnzsichztrbyvab";
		String part2 = "tycqsahdafnecnbn";
		System.out.println(part1 + part2);
	}

	public void printTextPair20() {
		String part1 = "nepgsuvbqvhinxrd";
		String part2 = "ahwsgdijyoedgdcr";
		System.out.println(part1 + part2);
	}

	public void printSumBelow3Alt() {
		int sum = 0;
		for (int i = 0; i < 3; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant114Alt() {
		System.out.println(114);
	}

	public void printTextPair21() {
		String part1 = "abobyxasfkqktvef";
		String part2 = "sbwbjskkuqeothvd";
		System.out.println(part1 + part2);
	}

	public void printTextPair22() {
		String part1 = "dfpzcdwgkhanczga";
		String part2 = "eqxplqqkerieouju";
		System.out.println(part1 + part2);
	}

	public void printSumBelow17Alt() {
		int sum = 0;
		for (int i = 0; i < 17; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printTextPair23() {
		String part1 = "oqnyhtnmbqbehnhn";
		String part2 = "fgxhzxryauksuttd";
		System.out.println(part1 + part2);
	}

	/**
	 * Bound 93, the largest in this class: 93*92/2 = 4278.
	 */
	public void printSumBelow93() {
		int sum = 0;
		for (int i = 0; i < 93; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printTextPair24() {
		String part1 = "yaqynmqforvejadg";
		String part2 = "sjsdnkyufmsdyukv";
		System.out.println(part1 + part2);
	}

	public void printSumBelow26Alt() {
		int sum = 0;
		for (int i = 0; i < 26; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printTextPair25() {
		String part1 = "lqydfbtltxguenhe";
		String part2 = "ewvmdvrnmnedztby";
		System.out.println(part1 + part2);
	}

	public void printConstant43() {
		System.out.println(43);
	}

	public void printTextPair26() {
		String part1 = "tbkgycukmgxmalfy";
		String part2 = "rmzvqdtgpoldczpi";
		System.out.println(part1 + part2);
	}

	public void printTextPair27() {
		String part1 = "jqzyiwbgazwwujxp";
		String part2 = "rymqncevyasrrtzc";
		System.out.println(part1 + part2);
	}

	public void printTextPair28() {
		String part1 = "kkyadjexzjzehnkr";
		String part2 = "ehxykmcdevxreimf";
		System.out.println(part1 + part2);
	}

	/**
	 * Bound 65: 65*64/2 = 2080.
	 */
	public void printSumBelow65() {
		int sum = 0;
		for (int i = 0; i < 65; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints a fixed literal. As with every print method here, output goes to System.out, not to
	 * the inflated layout.
	 */
	public void printConstant127() {
		System.out.println(127);
	}

}
