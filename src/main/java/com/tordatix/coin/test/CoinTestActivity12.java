/*
 * An Android activity that, when the platform creates it, calls the superclass setup and then
 * shows a fixed layout resource as its screen. Besides onCreate, the class holds many independent
 * public methods that each write one line to standard output. Each one prints a constant integer,
 * the sum of every integer from zero up to a bound, or two string literals joined together. None
 * of them reads or writes fields or activity state. They can therefore be called in any order, any
 * number of times, whether or not onCreate has run.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the framework Activity directly and declares no fields, so the printing methods are
 * stateless and onCreate is the only lifecycle hook overridden.
 */
public class CoinTestActivity12 extends Activity {
	/**
	 * Prints the int literal through System.out.println; this output goes to the process's
	 * standard output, not to any view in the activity's layout.
	 */
	public void printNumber107() {
		System.out.println(107);
	}
	/**
	 * Builds its line from two literals and prints it, the same pattern used by every printTextN
	 * method in the class.
	 */
	public void printText1() {
		// Both literals are 16 characters long, so the concatenation printed below is 32
		// characters; this holds for each text method here.
		String part1 = "nuqpmralxfmrudtl";
		String part2 = "aecvgaituppojerj";
		String result = part1 + part2;
		System.out.println(result);
	}
	public void printSumBelow43() {
		// Starts at zero, so with a bound of 43 the result is 0+1+...+42 = 43*42/2 = 903.
		int sum = 0;
		// Strict less-than keeps the bound exclusive; with <= the bound itself would be added and
		// this method would print 946 instead of 903.
		for (int i = 0; i < 43; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printNumber109() {
		System.out.println(109);
	}
	/**
	 * Adds 0 through 71 and prints 72*71/2 = 2556.
	 */
	public void printSumBelow72() {
		int sum = 0;
		for (int i = 0; i < 72; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printText2() {
		String part1 = "kudxhydisaxnaaeb";
		String part2 = "daxrwyvbhxtzcouh";
		String result = part1 + part2;
		System.out.println(result);
	}
	public void printNumber130() {
		System.out.println(130);
	}
	public void printText3() {
		String part1 = "npeosftbtsadjgre";
		String part2 = "bjluqejlfffiqoqq";
		String result = part1 + part2;
		System.out.println(result);
	}
	public void printText4() {
		String part1 = "rckavgawzljddvpd";
		String part2 = "srkokkgdjzirogvl";
		String result = part1 + part2;
		System.out.println(result);
	}
	public void printText5() {
		String part1 = "irclbobrgrfijpbc";
		String part2 = "fccgayycqmcwuane";
		String result = part1 + part2;
		System.out.println(result);
	}
	/**
	 * Adds 0 through 81 and prints 82*81/2 = 3321.
	 */
	public void printSumBelow82() {
		int sum = 0;
		for (int i = 0; i < 82; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printNumber84() {
		System.out.println(84);
	}
	/**
	 * Adds 0 through 79 and prints 80*79/2 = 3160.
	 */
	public void printSumBelow80() {
		int sum = 0;
		for (int i = 0; i < 80; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * Adds 0 through 33 and prints 34*33/2 = 561.
	 */
	public void printSumBelow34() {
		int sum = 0;
		for (int i = 0; i < 34; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printText6() {
		String part1 = "kwgpjerahdixjthc";
		String part2 = "soeedqnifvhrobwd";
		String result = part1 + part2;
		System.out.println(result);
	}
	public void printNumber110() {
		System.out.println(110);
	}
	public void printText7() {
		String part1 = "stfupuetbufnsskr";
		String part2 = "aosgvvzytdnwbgmk";
		String result = part1 + part2;
		System.out.println(result);
	}
	/**
	 * Adds 0 through 39 and prints 40*39/2 = 780.
	 */
	public void printSumBelow40() {
		int sum = 0;
		for (int i = 0; i < 40; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * Adds 0 through 84 and prints 85*84/2 = 3570.
	 */
	public void printSumBelow85() {
		int sum = 0;
		for (int i = 0; i < 85; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * Adds 0 through 66 and prints 67*66/2 = 2211.
	 */
	public void printSumBelow67() {
		int sum = 0;
		for (int i = 0; i < 67; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * Uses the largest bound in the class and prints 99*98/2 = 4851, far below the int maximum, so
	 * none of these int sums can overflow.
	 */
	public void printSumBelow99() {
		int sum = 0;
		for (int i = 0; i < 99; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printNumber73() {
		System.out.println(73);
	}
	public void printText8() {
		String part1 = "tzanmlxuchajronq";
		String part2 = "jvfrnbufjbxsuxoo";
		String result = part1 + part2;
		System.out.println(result);
	}
	/**
	 * Adds 0 through 14 and prints 15*14/2 = 105.
	 */
	public void printSumBelow15() {
		int sum = 0;
		for (int i = 0; i < 15; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printNumber116() {
		System.out.println(116);
	}
	public void printText9() {
		String part1 = "dczgtduotagtpjql";
		String part2 = "gniivcreabmmtrhq";
		String result = part1 + part2;
		System.out.println(result);
	}
	public void printNumber70() {
		System.out.println(70);
	}
	/**
	 * Prints 84, the same output as printNumber84, so calling either produces an identical line.
	 */
	public void printNumber84Again() {
		System.out.println(84);
	}
	public void printText10() {
		String part1 = "qodaicoqasyaklot";
		String part2 = "mlmursnwdlhsvjkm";
		String result = part1 + part2;
		System.out.println(result);
	}
	public void printText11() {
		String part1 = "ptkzhxwsvtwtchyp";
		String part2 = "rawceenxndffywmy";
		String result = part1 + part2;
		System.out.println(result);
	}
	public void printNumber126() {
		System.out.println(126);
	}
	public void printNumber169() {
		System.out.println(169);
	}
	public void printNumber45() {
		System.out.println(45);
	}
	/**
	 * Adds 0 through 92 and prints 93*92/2 = 4278.
	 */
	public void printSumBelow93() {
		int sum = 0;
		for (int i = 0; i < 93; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printNumber103() {
		System.out.println(103);
	}
	public void printText12() {
		String part1 = "rkmmyhyfvmkvkzwv";
		String part2 = "uflyzhusznefsmkr";
		String result = part1 + part2;
		System.out.println(result);
	}
	public void printNumber123() {
		System.out.println(123);
	}
	public void printText13() {
		String part1 = "zqhypemxsxgopvdi";
		String part2 = "nrsigvcjmpwvhgvr";
		String result = part1 + part2;
		System.out.println(result);
	}
	public void printSumBelow21() {
		int sum = 0;
		for (int i = 0; i < 21; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printSumBelow69() {
		int sum = 0;
		for (int i = 0; i < 69; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * Uses the same loop and bound as printSumBelow93, so it also prints 4278.
	 */
	public void printSumBelow93Again() {
		int sum = 0;
		for (int i = 0; i < 93; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * Prints 109, the same line as printNumber109.
	 */
	public void printNumber109Again() {
		System.out.println(109);
	}
	public void printNumber178() {
		System.out.println(178);
	}
	public void printText14() {
		String part1 = "tgoihdlupnmdkugu";
		String part2 = "mcwhzcrgktdxdjdw";
		String result = part1 + part2;
		System.out.println(result);
	}
	public void printNumber54() {
		System.out.println(54);
	}
	/**
	 * Matches printSumBelow47 further down; both add 0 through 46 and print 47*46/2 = 1081.
	 */
	public void printSumBelow47Again() {
		int sum = 0;
		for (int i = 0; i < 47; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printNumber74() {
		System.out.println(74);
	}
	public void printText15() {
		String part1 = "hfnyofjisxxspean";
		String part2 = "dtjmtvvpdnibtxex";
		String result = part1 + part2;
		System.out.println(result);
	}
	/**
	 * Has the smallest bound here: the loop runs four times, adding 0+1+2+3, and prints 6.
	 */
	public void printSumBelow4() {
		int sum = 0;
		for (int i = 0; i < 4; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printNumber92() {
		System.out.println(92);
	}
	public void printText16() {
		String part1 = "frvqekjpfxuhnhmi";
		String part2 = "dsyxnlruueowgekv";
		String result = part1 + part2;
		System.out.println(result);
	}
	/**
	 * Prints 107, the same as printNumber107 and printNumber107Third.
	 */
	public void printNumber107Again() {
		System.out.println(107);
	}
	public void printSumBelow53() {
		int sum = 0;
		for (int i = 0; i < 53; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printNumber88() {
		System.out.println(88);
	}
	public void printNumber107Third() {
		System.out.println(107);
	}
	public void printText18() {
		String part1 = "frkihspmgvmtlfbh";
		String part2 = "zcnloablhrdkymkb";
		String result = part1 + part2;
		System.out.println(result);
	}
	public void printNumber30() {
		System.out.println(30);
	}
	/**
	 * Adds 0 through 6 and prints 7*6/2 = 21.
	 */
	public void printSumBelow7() {
		int sum = 0;
		for (int i = 0; i < 7; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * Sits after printText18 in the source; the numbers in these names don't follow source order,
	 * and nothing relies on that order.
	 */
	public void printText17() {
		String part1 = "elpxkxvmetdxcggb";
		String part2 = "dixgzxgrkeelvpcl";
		String result = part1 + part2;
		System.out.println(result);
	}
	public void printNumber87() {
		System.out.println(87);
	}
	public void printSumBelow23() {
		int sum = 0;
		for (int i = 0; i < 23; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printNumber73Again() {
		System.out.println(73);
	}
	/**
	 * Has the same bound as printSumBelow85 and prints 3570.
	 */
	public void printSumBelow85Again() {
		int sum = 0;
		for (int i = 0; i < 85; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printSumBelow39() {
		int sum = 0;
		for (int i = 0; i < 39; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * Repeats printSumBelow53, printing 53*52/2 = 1378.
	 */
	public void printSumBelow53Again() {
		int sum = 0;
		for (int i = 0; i < 53; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * Adds 0 through 62 and prints 63*62/2 = 1953.
	 */
	public void printSumBelow63() {
		int sum = 0;
		for (int i = 0; i < 63; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printText19() {
		String part1 = "molnpzaayjqckoyb";
		String part2 = "cvcvcevcxfcllesi";
		String result = part1 + part2;
		System.out.println(result);
	}
	public void printText20() {
		String part1 = "cynyixpjjxgbregx";
		String part2 = "cuskylnwkmioohzs";
		String result = part1 + part2;
		System.out.println(result);
	}
	public void printText21() {
		String part1 = "sehhqpgpaivqxxbe";
		String part2 = "iwqcrxpvqgldqczj";
		String result = part1 + part2;
		System.out.println(result);
	}
	public void printNumber111() {
		System.out.println(111);
	}
	/**
	 * Adds 0 through 60 and prints 61*60/2 = 1830.
	 */
	public void printSumBelow61() {
		int sum = 0;
		for (int i = 0; i < 61; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * Repeats printSumBelow80 and prints 3160.
	 */
	public void printSumBelow80Again() {
		int sum = 0;
		for (int i = 0; i < 80; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printText22() {
		String part1 = "qxetiehgwagpvzqh";
		String part2 = "mxiktlejltvctvmp";
		String result = part1 + part2;
		System.out.println(result);
	}
	public void printText23() {
		String part1 = "vctrnmgonrqzmegc";
		String part2 = "ohjpphcwbrzvdilj";
		String result = part1 + part2;
		System.out.println(result);
	}
	/**
	 * Adds 0 through 65 and prints 66*65/2 = 2145.
	 */
	public void printSumBelow66() {
		int sum = 0;
		for (int i = 0; i < 66; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printNumber93() {
		System.out.println(93);
	}
	public void printText24() {
		String part1 = "nutzwgunflovddfx";
		String part2 = "gzfypkedybfhliaq";
		String result = part1 + part2;
		System.out.println(result);
	}
	public void printNumber122() {
		System.out.println(122);
	}
	public void printNumber83() {
		System.out.println(83);
	}
	public void printText25() {
		String part1 = "rditlnpjllpjimio";
		String part2 = "jcgjcmcnchweqerl";
		String result = part1 + part2;
		System.out.println(result);
	}
	public void printNumber141() {
		System.out.println(141);
	}
	/**
	 * Adds 0 through 87 and prints 88*87/2 = 3828.
	 */
	public void printSumBelow88() {
		int sum = 0;
		for (int i = 0; i < 88; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printNumber89() {
		System.out.println(89);
	}
	/**
	 * Repeats printSumBelow69, printing 69*68/2 = 2346.
	 */
	public void printSumBelow69Again() {
		int sum = 0;
		for (int i = 0; i < 69; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printText26() {
		String part1 = "itsplbxsrlrdwltt";
		String part2 = "hgyfsuwjgbjvntby";
		String result = part1 + part2;
		System.out.println(result);
	}
	public void printText27() {
		String part1 = "vhkunrhqzcnvioox";
		String part2 = "cfbhucmkwpohkyxj";
		String result = part1 + part2;
		System.out.println(result);
	}
	public void printText28() {
		String part1 = "ohfwshzuwsymbnqg";
		String part2 = "bgermlraodinnxvk";
		String result = part1 + part2;
		System.out.println(result);
	}
	/**
	 * Adds 0 through 76 and prints 77*76/2 = 2926.
	 */
	public void printSumBelow77() {
		int sum = 0;
		for (int i = 0; i < 77; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * Adds 0 through 9 and prints 45.
	 */
	public void printSumBelow10() {
		int sum = 0;
		for (int i = 0; i < 10; i++) {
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
	public void printSumBelow47() {
		int sum = 0;
		for (int i = 0; i < 47; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printNumber47() {
		System.out.println(47);
	}
	public void printText29() {
		String part1 = "tlmahfftjplsevid";
		String part2 = "wmpuiwlchmanfdvp";
		String result = part1 + part2;
		System.out.println(result);
	}
	/**
	 * Adds 0 through 88 and prints 89*88/2 = 3916.
	 */
	public void printSumBelow89() {
		int sum = 0;
		for (int i = 0; i < 89; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printText30() {
		String part1 = "mzxtqnoopdfdxisj";
		String part2 = "twfbybzwywbwljmn";
		String result = part1 + part2;
		System.out.println(result);
	}
	public void printText31() {
		String part1 = "qgbkcwxnsxzczfgs";
		String part2 = "tqvrnfkmuvbofeoe";
		String result = part1 + part2;
		System.out.println(result);
	}
	public void printText32() {
		String part1 = "yvutoisinlewpylf";
		String part2 = "bgqbmzotlccufggz";
		String result = part1 + part2;
		System.out.println(result);
	}
	/**
	 * The framework calls this when it creates the activity. The superclass call must run first,
	 * because Android throws if an activity's onCreate does not call through to Activity.onCreate.
	 * Setting the content view afterwards makes the inflated layout the activity's window content.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout is referenced through the generated R class, so the resource must exist under
		// the app's layout resources or the reference does not compile.
		setContentView(R.layout.mulasfstsxbzkeonhcldomjzt);
	}



	public void printText33() {
		String part1 = "iylgjjoddsnwyjwp";
		String part2 = "erfrgrxotupnqpib";
		String result = part1 + part2;
		System.out.println(result);
	}
	/**
	 * Repeats printSumBelow63 and prints 1953.
	 */
	public void printSumBelow63Again() {
		int sum = 0;
		for (int i = 0; i < 63; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * Like the other text methods, this one joins two 16-character literals and prints the
	 * 32-character result.
	 */
	public void printText34() {
		String part1 = "fjbhbfhwtqaiixzc";
		String part2 = "ypmxksfgfkewxmkl";
		String result = part1 + part2;
		System.out.println(result);
	}
}
