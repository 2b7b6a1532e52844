/*
 * An Android activity that shows one layout resource when created and otherwise holds many public
 * methods, each of which writes a single line to standard output. Those methods come in three
 * kinds: loops that add the integers from 0 up to a limit, methods that print an int literal, and
 * methods that join two string literals and print them. No method calls another, onCreate calls
 * none of them, and the class has no fields, so they can run in any order, any number of times,
 * and each always prints the same text.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintActivity3 extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass onCreate to run; if it is left out, the framework throws
		// SuperNotCalledException once creation returns.
		super.onCreate(savedInstanceState);
		// Inflates this layout as the activity's entire view hierarchy. No print method reads or
		// changes any view, so the screen shows only what the layout declares.
		setContentView(R.layout.ttosfszpvyccwmuwecemlllco);
	}

	/**
	 * The loop stops before 26, so 26 itself is never added: this prints 0+1+...+25 = 26*25/2 =
	 * 325, not 351. Every printSumBelowN method here follows the same rule and prints N*(N-1)/2.
	 */
	public void printSumBelow26() {
		// The sum is held in an int. By the N*(N-1)/2 rule, it first overflows at a limit of
		// 65537, where the sum 2147516416 exceeds Integer.MAX_VALUE. The largest limit used here
		// is 99, so every sum stays far inside range.
		int s = 0;
		for (int i = 0; i < 26; i++) {
			s += i;
		}
		System.out.println(s);
	}

	public void printSumBelow19() {
		int s = 0;
		for (int i = 0; i < 19; i++) {
			s += i;
		}
		System.out.println(s);
	}

	public void printText01() {
		// The += builds a new 32-character String from two 16-character literals with no
		// separator, and println adds the line terminator. Every printTextNN method follows this
		// same pattern.
		String data = "kfcaphhkqezjopmu";
		data += "rzgwvsicjlnlihen";
		System.out.println(data);
	}

	public void printText02() {
		String data = "gifzkgkobknhogqh";
		data += "ggiyummfwtphdpcn";
		System.out.println(data);
	}

	/**
	 * The printValueN methods print their literal directly, with no loop, so unlike printSumBelowN
	 * the name and the output agree.
	 */
	public void printValue170() {
		System.out.println(170);
	}

	public void printText03() {
		String data = "snmxjuskybxahufn";
		data += "vebjbuqwwffxrrol";
		System.out.println(data);
	}

	public void printText04() {
		String data = "ptjhrhdsqeuhdapn";
		data += "dkuxaatyewsgvqze";
		System.out.println(data);
	}

	/**
	 * Prints 171, the same as printSumBelow19, because the body is identical; the two can be changed
	 * independently without affecting each other.
	 */
	public void printSumBelow19B() {
		int s = 0;
		for (int i = 0; i < 19; i++) {
			s += i;
		}
		System.out.println(s);
	}

	public void printValue75() {
		System.out.println(75);
	}

	public void printText05() {
		String data = "gvsnuacbsdklcjlc";
		data += "pkklhymeigbqghrz";
		System.out.println(data);
	}

	public void printSumBelow46() {
		int s = 0;
		// Traced: 0+1+...+45 = 46*45/2 = 1035, so this method prints 1035.
		for (int i = 0; i < 46; i++) {
			s += i;
		}
		System.out.println(s);
	}

	public void printSumBelow89() {
		int s = 0;
		// 89*88/2 = 3916.
		for (int i = 0; i < 89; i++) {
			s += i;
		}
		System.out.println(s);
	}

	public void printSumBelow99() {
		int s = 0;
		// 99 is the largest limit in the class, and this prints 99*98/2 = 4851.
		for (int i = 0; i < 99; i++) {
			s += i;
		}
		System.out.println(s);
	}

	public void printSumBelow93() {
		int s = 0;
		// This prints 93*92/2 = 4278, whereas printValue93 prints just 93.
		for (int i = 0; i < 93; i++) {
			s += i;
		}
		System.out.println(s);
	}

	public void printText06() {
		String data = "nhlzffhspbymevlo";
		data += "txjgkmxaugailtkl";
		System.out.println(data);
	}

	public void printSumBelow54() {
		int s = 0;
		// 54*53/2 = 1431.
		for (int i = 0; i < 54; i++) {
			s += i;
		}
		System.out.println(s);
	}

	public void printText07() {
		String data = "llturnzrcfbbienw";
		data += "bmllhywbsavkpuyg";
		System.out.println(data);
	}

	public void printSumBelow72() {
		int s = 0;
		// 72*71/2 = 2556.
		for (int i = 0; i < 72; i++) {
			s += i;
		}
		System.out.println(s);
	}

	public void printValue100() {
		System.out.println(100);
	}

	public void printText08() {
		String data = "iddphqjtzlbfzqep";
		data += "vvlptjalmbecvkth";
		System.out.println(data);
	}

	public void printValue24() {
		System.out.println(24);
	}

	public void printSumBelow73() {
		int s = 0;
		// This prints 73*72/2 = 2628; printSumBelow73B repeats the same loop and output.
		for (int i = 0; i < 73; i++) {
			s += i;
		}
		System.out.println(s);
	}

	public void printSumBelow46B() {
		int s = 0;
		// The loop matches printSumBelow46, so this also prints 1035.
		for (int i = 0; i < 46; i++) {
			s += i;
		}
		System.out.println(s);
	}

	public void printValue46() {
		// This prints 46, while printSumBelow46 prints 1035. A shared number in two names does not
		// mean shared output across the two kinds of method.
		System.out.println(46);
	}

	public void printText09() {
		String data = "idpupqzwbqsfpdej";
		data += "ygtgqwrdsjqyhnfj";
		System.out.println(data);
	}

	public void printValue154() {
		System.out.println(154);
	}

	public void printText10() {
		String data = "cowevywuclmqakqo";
		data += "fszicqlbliqxnflw";
		System.out.println(data);
	}

	public void printSumBelow41() {
		int s = 0;
		for (int i = 0; i < 41; i++) {
			s += i;
		}
		System.out.println(s);
	}

	public void printValue56() {
		System.out.println(56);
	}

	public void printValue97() {
		System.out.println(97);
	}

	public void printText11() {
		String data = "llgmvjivaypzkwlx";
		data += "lbarinoaawjtzxzo";
		System.out.println(data);
	}

	public void printText12() {
		String data = "hbniwxlwfpmyivne";
		data += "mtsfnoofxwocjkof";
		System.out.println(data);
	}

	public void printText13() {
		String data = "cpsaqmdzbhthfpmu";
		data += "jtngbwnjigocafef";
		System.out.println(data);
	}

	public void printValue85() {
		System.out.println(85);
	}

	public void printValue136() {
		System.out.println(136);
	}

	public void printText14() {
		String data = "wwviopzsukbgxavn";
		data += "ttmosqarrcejhvaz";
		System.out.println(data);
	}

	public void printValue7() {
		System.out.println(7);
	}

	public void printSumBelow47() {
		int s = 0;
		// 47*46/2 = 1081.
		for (int i = 0; i < 47; i++) {
			s += i;
		}
		System.out.println(s);
	}

	public void printText15() {
		String data = "ghvgltukfuuyiwbi";
		data += "lspmmlrimsirykxz";
		System.out.println(data);
	}

	public void printText16() {
		String data = "lqgefxqmvwbmxwrv";
		data += "srvydsobmcdxvpjj";
		System.out.println(data);
	}

	public void printText17() {
		String data = "plzlkndnxlivhrwp";
		data += "bclvihywsmxkwocm";
		System.out.println(data);
	}

	public void printText18() {
		String data = "yexpndomjqyhpuhl";
		data += "pwwjmhonyhxwlcgr";
		System.out.println(data);
	}

	public void printSumBelow63() {
		int s = 0;
		for (int i = 0; i < 63; i++) {
			s += i;
		}
		System.out.println(s);
	}

	public void printSumBelow2() {
		int s = 0;
		// This is the smallest limit: the body runs only for i = 0 and i = 1, so it prints 1. A
		// limit of 0 or below would skip the body entirely and print 0.
		for (int i = 0; i < 2; i++) {
			s += i;
		}
		System.out.println(s);
	}

	public void printSumBelow40() {
		int s = 0;
		// 40*39/2 = 780.
		for (int i = 0; i < 40; i++) {
			s += i;
		}
		System.out.println(s);
	}

	public void printValue93() {
		System.out.println(93);
	}

	public void printSumBelow64() {
		int s = 0;
		// 64*63/2 = 2016.
		for (int i = 0; i < 64; i++) {
			s += i;
		}
		System.out.println(s);
	}

	public void printText19() {
		String data = "apyvhjteferlalxi";
		data += "kpsgbqlmgmzqmulz";
		System.out.println(data);
	}

	public void printSumBelow58() {
		int s = 0;
		// 58*57/2 = 1653.
		for (int i = 0; i < 58; i++) {
			s += i;
		}
		System.out.println(s);
	}

	public void printSumBelow83() {
		int s = 0;
		// 83*82/2 = 3403.
		for (int i = 0; i < 83; i++) {
			s += i;
		}
		System.out.println(s);
	}

	public void printText20() {
		String data = "bltczdkngxxzlpwl";
		data += "kopmwdyxphqkixmi";
		System.out.println(data);
	}

	public void printText21() {
		String data = "ebwhgrdzvcvqsxgr";
		data += "ilpkzguhgdialolf";
		System.out.println(data);
	}

	public void printText22() {
		String data = "gsifzbbkeluxpawv";
		data += "ujfkwppjzjndjzlj";
		System.out.println(data);
	}

	public void printValue93B() {
		// This uses the same literal as printValue93, so both print 93.
		System.out.println(93);
	}

	public void printText23() {
		String data = "ucvufmqanrhbsshg";
		data += "fqvessyvdhwbuhtr";
		System.out.println(data);
	}

	public void printValue113() {
		System.out.println(113);
	}

	public void printSumBelow42() {
		int s = 0;
		// 42*41/2 = 861.
		for (int i = 0; i < 42; i++) {
			s += i;
		}
		System.out.println(s);
	}

	public void printText24() {
		String data = "locuedhuzlogvuqj";
		data += "rmarkegbglbhueoh";
		System.out.println(data);
	}

	public void printText25() {
		String data = "pawsqyezvjnyarxq";
		data += "khjxwugvjhkthbdg";
		System.out.println(data);
	}

	public void printText26() {
		String data = "lpaontfndzvqnbho";
		data += "fzibxylctixhfwju";
		System.out.println(data);
	}

	public void printValue81() {
		System.out.println(81);
	}

	public void printText27() {
		String data = "oybbwchdlnfxtfnn";
		data += "klvhaqythzlxoxqx";
		System.out.println(data);
	}

	public void printText28() {
		String data = "andbmbzogfizczmq";
		data += "oarkxyiikcxoxogx";
		System.out.println(data);
	}

	public void printValue88() {
		System.out.println(88);
	}

	public void printText29() {
		String data = "lcmfkvstrzqmebou";
		data += "cgitbvhbtruriyen";
		System.out.println(data);
	}

	public void printValue126() {
		System.out.println(126);
	}

	public void printText30() {
		String data = "furpeqafvebjiwka";
		data += "ydcfgluzjqbotkkx";
		System.out.println(data);
	}

	public void printSumBelow30() {
		int s = 0;
		// 30*29/2 = 435.
		for (int i = 0; i < 30; i++) {
			s += i;
		}
		System.out.println(s);
	}

	public void printSumBelow73B() {
		int s = 0;
		for (int i = 0; i < 73; i++) {
			s += i;
		}
		System.out.println(s);
	}

	public void printValue141() {
		System.out.println(141);
	}

	public void printValue102() {
		System.out.println(102);
	}

	public void printValue85B() {
		// This uses the same literal as printValue85, so both print 85.
		System.out.println(85);
	}

	public void printSumBelow6() {
		int s = 0;
		// Traced: 0+1+2+3+4+5 = 15.
		for (int i = 0; i < 6; i++) {
			s += i;
		}
		System.out.println(s);
	}

	public void printValue101() {
		System.out.println(101);
	}

	public void printValue103() {
		System.out.println(103);
	}

	public void printSumBelow59() {
		int s = 0;
		// 59*58/2 = 1711.
		for (int i = 0; i < 59; i++) {
			s += i;
		}
		System.out.println(s);
	}

	public void printText31() {
		String data = "nsfqxvagednrtrdn";
		data += "vtmboqnhhonhncog";
		System.out.println(data);
	}

	public void printSumBelow85() {
		int s = 0;
		// This prints 85*84/2 = 3570, while printValue85 and printValue85B print 85.
		for (int i = 0; i < 85; i++) {
			s += i;
		}
		System.out.println(s);
	}

	public void printText32() {
		String data = "tmhbzcbovsbdtgti";
		data += "idbemaotmdwjyiqz";
		System.out.println(data);
	}

	public void printText33() {
		String data = "xzxzjjjhqbhooxrx";
		data += "yxhfnhtwrebumuqi";
		System.out.println(data);
	}

	public void printValue118() {
		System.out.println(118);
	}

	/**
	 * Prints 820, the same as printSumBelow41.
	 */
	public void printSumBelow41B() {
		int s = 0;
		for (int i = 0; i < 41; i++) {
			s += i;
		}
		System.out.println(s);
	}

	public void printText34() {
		String data = "tulyhlxbgobifgms";
		data += "lwbuabfettqkxfdh";
		System.out.println(data);
	}

	public void printValue176() {
		System.out.println(176);
	}

	public void printSumBelow11() {
		int s = 0;
		// 11*10/2 = 55.
		for (int i = 0; i < 11; i++) {
			s += i;
		}
		System.out.println(s);
	}

	public void printValue112() {
		System.out.println(112);
	}

	public void printText35() {
		String data = "sntyohkukgnyihyc";
		data += "rrzvnymcjniwcvto";
		System.out.println(data);
	}

	public void printValue135() {
		System.out.println(135);
	}

	public void printSumBelow69() {
		int s = 0;
		// 69*68/2 = 2346.
		for (int i = 0; i < 69; i++) {
			s += i;
		}
		System.out.println(s);
	}

	public void printText36() {
		String data = "dmuybyugahckvfrf";
		data += "qjnfedoubbxioitg";
		System.out.println(data);
	}

	public void printValue47() {
		System.out.println(47);
	}

	public void printValue70() {
		System.out.println(70);
	}

	/**
	 * Prints 1953, the same as printSumBelow63.
	 */
	public void printSumBelow63B() {
		int s = 0;
		for (int i = 0; i < 63; i++) {
			s += i;
		}
		System.out.println(s);
	}

	public void printSumBelow68() {
		int s = 0;
		// This prints 68*67/2 = 2278, exactly 68 less than printSumBelow69, since that loop's last
		// pass adds i = 68.
		for (int i = 0; i < 68; i++) {
			s += i;
		}
		System.out.println(s);
	}

	public void printValue187() {
		System.out.println(187);
	}

	public void printText37() {
		String data = "dacuyqyjopsvejpx";
		data += "kinznyhyrbfyyzmx";
		System.out.println(data);
	}

	public void printSumBelow45() {
		int s = 0;
		// 45*44/2 = 990.
		for (int i = 0; i < 45; i++) {
			s += i;
		}
		System.out.println(s);
	}

	public void printValue186() {
		System.out.println(186);
	}

	public void printValue163() {
		System.out.println(163);
	}

	public void printValue76() {
		// Like every printValueN, this prints its literal (76) directly, and it is the last method
		// in the class.
		System.out.println(76);
	}
}
