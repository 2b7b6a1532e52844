/*
 * An Android Activity that, on creation, shows one layout resource and otherwise only holds public
 * methods that write fixed output to standard output. Each method does one of three things: it
 * joins two string literals and prints them as one line, it prints an integer literal, or it adds
 * up the integers from zero to just below a bound and prints the total. The class has no fields,
 * so the methods share no state. None of them calls another or touches the view, so they can be
 * called in any order and any number of times with the same output.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class CoinTestActivity15 extends Activity {

	/**
	 * Runs when the Activity is created. The Bundle holds saved instance state and is passed to
	 * the parent class unchanged; this class reads nothing from it.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The parent onCreate must run before anything else here, because Android raises an error
		// for an Activity whose onCreate does not call through to super.
		super.onCreate(savedInstanceState);

		// Inflates the layout through its id in the generated R class. If that resource is renamed
		// or removed, this line no longer compiles.
		setContentView(R.layout.frvkztevypzaosbmzenffmseo);
	}

	/**
	 * Each printText method builds one 32-character line from two 16-character literals and prints
	 * it. On Android, System.out output normally goes to the system log rather than to the screen.
	 */
	public void printText01() {
		String a = "otzxyricqlujoltv";
		String b = "renywgdekxqbcfok";
		// The plus operator joins the two strings with no separator, so the output is a followed
		// directly by b.
		System.out.println(a + b);
	}

	/**
	 * Same pattern as printText01; only the two literals differ, and the same holds for every
	 * printText method down to printText33.
	 */
	public void printText02() {
		String a = "whmvaxxfdlkhhsho";
		String b = "aylwpihautaftdqc";
		System.out.println(a + b);
	}

	public void printText03() {
		String a = "jlbhcmkmdpkptcpv";
		String b = "lmvmuyxwbfszlbrz";
		System.out.println(a + b);
	}

	public void printText04() {
		String a = "wukipcivhyhhqtjx";
		String b = "dayavzslbgdvjzim";
		System.out.println(a + b);
	}

	public void printText05() {
		String a = "bnyqcnvpljmhflmr";
		String b = "juocywgdcvakzgea";
		System.out.println(a + b);
	}

	public void printText06() {
		String a = "euxuikkfsqiulddf";
		String b = "jqqjipjrxobbnava";
		System.out.println(a + b);
	}

	public void printText07() {
		String a = "gxaiefbixfltttgl";
		String b = "dvaqhiiiuygopanl";
		System.out.println(a + b);
	}

	public void printText08() {
		String a = "vncsztvrozasxisr";
		String b = "geowpuxzfhpiarxh";
		System.out.println(a + b);
	}

	public void printText09() {
		String a = "lzxmnlsabibstchv";
		String b = "nygydepcdfjblnrv";
		System.out.println(a + b);
	}

	public void printText10() {
		String a = "yabevbwywzlzcczb";
		String b = "dzbnwrxyrskehcrv";
		System.out.println(a + b);
	}

	public void printText11() {
		String a = "uqrezkmncyrodcud";
		String b = "wldcavfpuzsaiwzz";
		System.out.println(a + b);
	}

	public void printText12() {
		String a = "pbgikycozrhawjhu";
		String b = "diwiwowoqkzeftkh";
		System.out.println(a + b);
	}

	public void printText13() {
		String a = "vwmmjmzkizvwfldg";
		String b = "fdwfgthiusprcuyd";
		System.out.println(a + b);
	}

	public void printText14() {
		String a = "meienwoezrovbsne";
		String b = "unxdtmrrfeeexxfp";
		System.out.println(a + b);
	}

	public void printText15() {
		String a = "gstfcnhazyleirry";
		String b = "gceomzpcqymyehos";
		System.out.println(a + b);
	}

	public void printText16() {
		String a = "edwwidurbjmnvdlt";
		String b = "vjxylkeujtidspxg";
		System.out.println(a + b);
	}

	public void printText17() {
		String a = "ajefntpavzwvanju";
		String b = "iiuspgrjrsslefmz";
		System.out.println(a + b);
	}

	public void printText18() {
		String a = "kcpidwszfaolryvl";
		String b = "shhujcygjcgayizm";
		System.out.println(a + b);
	}

	public void printText19() {
		String a = "ulfpyehigopwweat";
		String b = "gselpwelttvsvkwr";
		System.out.println(a + b);
	}

	public void printText20() {
		String a = "zurdvmcdkypqgbir";
		String b = "qoortkxxlqrfinub";
		System.out.println(a + b);
	}

	public void printText21() {
		String a = "waczvpaaaqbkyecv";
		String b = "bzeuuqohbcmdyhrx";
		System.out.println(a + b);
	}

	public void printText22() {
		String a = "rtctvwcnjendsmgw";
		String b = "vtsqiumpusfjzqys";
		System.out.println(a + b);
	}

	public void printText23() {
		String a = "wocbztnkryexgtca";
		String b = "jlxohrhmzazynydy";
		System.out.println(a + b);
	}

	public void printText24() {
		String a = "jahhrypyameuifbn";
		String b = "bwjnpuwfzbjljezq";
		System.out.println(a + b);
	}

	public void printText25() {
		String a = "ohlfxvcxxonwdsaw";
		String b = "syucazvcmtzoaaxl";
		System.out.println(a + b);
	}

	public void printText26() {
		String a = "mybyiffwyihvkuul";
		String b = "pxhacdslhbjwragq";
		System.out.println(a + b);
	}

	public void printText27() {
		String a = "qepxsgsqywqwuiwh";
		String b = "qhmulkkddwhpmvzh";
		System.out.println(a + b);
	}

	public void printText28() {
		String a = "qyljsfzljlnwgvam";
		String b = "eeicttlpuyezmlwh";
		System.out.println(a + b);
	}

	public void printText29() {
		String a = "adoshbfuinsgqoqk";
		String b = "srxaujkvrkvvbdhq";
		System.out.println(a + b);
	}

	public void printText30() {
		String a = "cizznrvlbvottgwz";
		String b = "lqzqtpqbfsaddzfp";
		System.out.println(a + b);
	}

	public void printText31() {
		String a = "hojpsikwsnonjite";
		String b = "vobaqtudwkvpvitl";
		System.out.println(a + b);
	}

	public void printText32() {
		String a = "lllejfviuoipnjvi";
		String b = "lyypozvfnwdrofuu";
		System.out.println(a + b);
	}

	public void printText33() {
		String a = "navifibgazkwzanb";
		String b = "rviyyqtctwpjyczd";
		System.out.println(a + b);
	}

	/**
	 * Each printValue method prints a single int literal on its own line. The number printed is
	 * the one in the method's name, for example 0 here and 159 for printValue159.
	 */
	public void printValue0() {
		System.out.println(0);
	}

	public void printValue27() {
		System.out.println(27);
	}

	public void printValue30() {
		System.out.println(30);
	}

	public void printValue35() {
		System.out.println(35);
	}

	public void printValue49() {
		System.out.println(49);
	}

	public void printValue51() {
		System.out.println(51);
	}

	public void printValue56() {
		System.out.println(56);
	}

	public void printValue61() {
		System.out.println(61);
	}

	public void printValue70() {
		System.out.println(70);
	}

	public void printValue74() {
		System.out.println(74);
	}

	/**
	 * Prints 74, the same output as printValue74. The same holds for printValue77Alt with
	 * printValue77 and printValue91Alt with printValue91.
	 */
	public void printValue74Alt() {
		System.out.println(74);
	}

	public void printValue77() {
		System.out.println(77);
	}

	public void printValue77Alt() {
		System.out.println(77);
	}

	public void printValue85() {
		System.out.println(85);
	}

	public void printValue87() {
		System.out.println(87);
	}

	public void printValue91() {
		System.out.println(91);
	}

	public void printValue91Alt() {
		System.out.println(91);
	}

	public void printValue96() {
		System.out.println(96);
	}

	public void printValue101() {
		System.out.println(101);
	}

	public void printValue104() {
		System.out.println(104);
	}

	public void printValue105() {
		System.out.println(105);
	}

	public void printValue107() {
		System.out.println(107);
	}

	public void printValue113() {
		System.out.println(113);
	}

	public void printValue115() {
		System.out.println(115);
	}

	public void printValue117() {
		System.out.println(117);
	}

	public void printValue122() {
		System.out.println(122);
	}

	public void printValue125() {
		System.out.println(125);
	}

	public void printValue126() {
		System.out.println(126);
	}

	public void printValue128() {
		System.out.println(128);
	}

	public void printValue143() {
		System.out.println(143);
	}

	public void printValue144() {
		System.out.println(144);
	}

	public void printValue146() {
		System.out.println(146);
	}

	public void printValue159() {
		System.out.println(159);
	}

	/**
	 * Adds the integers from 0 up to but not including 14, giving n(n-1)/2 with n equal to 14, and
	 * prints 91. Every printSumBelow method uses this loop and differs only in the bound.
	 */
	public void printSumBelow14() {
		int sum = 0;
		int a = 0;
		// The strict less-than leaves the bound itself out of the sum. The first pass adds 0, so
		// the total matches the sum of 1 to 13.
		while (a < 14) {
			sum += a;
			a++;
		}
		// The sum is printed only once, after the loop ends.
		System.out.println(sum);
	}

	public void printSumBelow15() {
		int sum = 0;
		int a = 0;
		while (a < 15) {
			sum += a;
			a++;
		}
		System.out.println(sum);
	}

	public void printSumBelow16() {
		int sum = 0;
		int a = 0;
		while (a < 16) {
			sum += a;
			a++;
		}
		System.out.println(sum);
	}

	public void printSumBelow19() {
		int sum = 0;
		int a = 0;
		while (a < 19) {
			sum += a;
			a++;
		}
		System.out.println(sum);
	}

	/**
	 * Same bound as printSumBelow19, so both print 171, which is 19 times 18 divided by 2.
	 */
	public void printSumBelow19Alt() {
		int sum = 0;
		int a = 0;
		while (a < 19) {
			sum += a;
			a++;
		}
		System.out.println(sum);
	}

	public void printSumBelow23() {
		int sum = 0;
		int a = 0;
		while (a < 23) {
			sum += a;
			a++;
		}
		System.out.println(sum);
	}

	public void printSumBelow27() {
		int sum = 0;
		int a = 0;
		while (a < 27) {
			sum += a;
			a++;
		}
		System.out.println(sum);
	}

	public void printSumBelow28() {
		int sum = 0;
		int a = 0;
		while (a < 28) {
			sum += a;
			a++;
		}
		System.out.println(sum);
	}

	/**
	 * With bound 35 the loop runs 35 times and prints 35 times 34 divided by 2, which is 595.
	 */
	public void printSumBelow35() {
		int sum = 0;
		int a = 0;
		while (a < 35) {
			sum += a;
			a++;
		}
		System.out.println(sum);
	}

	public void printSumBelow45() {
		int sum = 0;
		int a = 0;
		while (a < 45) {
			sum += a;
			a++;
		}
		System.out.println(sum);
	}

	public void printSumBelow49() {
		int sum = 0;
		int a = 0;
		while (a < 49) {
			sum += a;
			a++;
		}
		System.out.println(sum);
	}

	public void printSumBelow51() {
		int sum = 0;
		int a = 0;
		while (a < 51) {
			sum += a;
			a++;
		}
		System.out.println(sum);
	}

	public void printSumBelow52() {
		int sum = 0;
		int a = 0;
		while (a < 52) {
			sum += a;
			a++;
		}
		System.out.println(sum);
	}

	public void printSumBelow58() {
		int sum = 0;
		int a = 0;
		while (a < 58) {
			sum += a;
			a++;
		}
		System.out.println(sum);
	}

	public void printSumBelow59() {
		int sum = 0;
		int a = 0;
		while (a < 59) {
			sum += a;
			a++;
		}
		System.out.println(sum);
	}

	/**
	 * With bound 65 this prints 2080, the sum of 0 through 64.
	 */
	public void printSumBelow65() {
		int sum = 0;
		int a = 0;
		while (a < 65) {
			sum += a;
			a++;
		}
		System.out.println(sum);
	}

	public void printSumBelow69() {
		int sum = 0;
		int a = 0;
		while (a < 69) {
			sum += a;
			a++;
		}
		System.out.println(sum);
	}

	public void printSumBelow70() {
		int sum = 0;
		int a = 0;
		while (a < 70) {
			sum += a;
			a++;
		}
		System.out.println(sum);
	}

	public void printSumBelow75() {
		int sum = 0;
		int a = 0;
		while (a < 75) {
			sum += a;
			a++;
		}
		System.out.println(sum);
	}

	/**
	 * The bound 76 gives 76 times 75 divided by 2, which is 2850. The two methods after this one
	 * use the same bound and print the same value.
	 */
	public void printSumBelow76() {
		int sum = 0;
		int a = 0;
		while (a < 76) {
			sum += a;
			a++;
		}
		System.out.println(sum);
	}

	public void printSumBelow76Alt() {
		int sum = 0;
		int a = 0;
		while (a < 76) {
			sum += a;
			a++;
		}
		System.out.println(sum);
	}

	public void printSumBelow76Second() {
		int sum = 0;
		int a = 0;
		while (a < 76) {
			sum += a;
			a++;
		}
		System.out.println(sum);
	}

	public void printSumBelow78() {
		int sum = 0;
		int a = 0;
		while (a < 78) {
			sum += a;
			a++;
		}
		System.out.println(sum);
	}

	public void printSumBelow81() {
		int sum = 0;
		int a = 0;
		while (a < 81) {
			sum += a;
			a++;
		}
		System.out.println(sum);
	}

	public void printSumBelow85() {
		int sum = 0;
		int a = 0;
		while (a < 85) {
			sum += a;
			a++;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 3570, the same value as printSumBelow85, since both sum 0 through 84.
	 */
	public void printSumBelow85Alt() {
		int sum = 0;
		int a = 0;
		while (a < 85) {
			sum += a;
			a++;
		}
		System.out.println(sum);
	}

	public void printSumBelow86() {
		int sum = 0;
		int a = 0;
		while (a < 86) {
			sum += a;
			a++;
		}
		System.out.println(sum);
	}

	public void printSumBelow86Alt() {
		int sum = 0;
		int a = 0;
		while (a < 86) {
			sum += a;
			a++;
		}
		System.out.println(sum);
	}

	/**
	 * With bound 92 the total is 4186, the sum of 0 through 91.
	 */
	public void printSumBelow92() {
		int sum = 0;
		int a = 0;
		while (a < 92) {
			sum += a;
			a++;
		}
		System.out.println(sum);
	}

	public void printSumBelow95() {
		int sum = 0;
		int a = 0;
		while (a < 95) {
			sum += a;
			a++;
		}
		System.out.println(sum);
	}

	public void printSumBelow95Alt() {
		int sum = 0;
		int a = 0;
		while (a < 95) {
			sum += a;
			a++;
		}
		System.out.println(sum);
	}

	public void printSumBelow97() {
		int sum = 0;
		int a = 0;
		while (a < 97) {
			sum += a;
			a++;
		}
		System.out.println(sum);
	}

	public void printSumBelow98() {
		int sum = 0;
		int a = 0;
		while (a < 98) {
			sum += a;
			a++;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 4753, the same value as printSumBelow98. That is the largest total in this class and
	 * far below the int limit: n(n-1)/2 first passes 2147483647 at a bound of 65537, where it
	 * would wrap to a negative number.
	 */
	public void printSumBelow98Alt() {
		int sum = 0;
		int a = 0;
		while (a < 98) {
			sum += a;
			a++;
		}
		System.out.println(sum);
	}

}
