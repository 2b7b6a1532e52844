/*
 * Sets a layout when the activity is created, and otherwise holds public no-argument methods that
 * each write one fixed line to standard output. That line is a join of two literal strings, a sum
 * of two integer literals, or the sum of 0 through n-1 built by a loop. The class has no fields,
 * and no print method reads or changes any state, so the methods can be called in any order and
 * any number of times with the same output. Several methods print values that other methods also
 * print.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Every print method here uses only its own locals and System.out, and none reads the activity's
 * state, so they can run on an instance whose onCreate has not run.
 */
public class OutputActivity2 extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call lets Activity restore saved state and set up its window; the
		// framework throws SuperNotCalledException if an activity skips it. The bundle is null on
		// a first launch and is passed through unchanged.
		super.onCreate(savedInstanceState);
		// Inflates the layout behind this generated R constant and makes it the activity's whole
		// view tree; renaming the layout file changes the constant and breaks compilation here.
		setContentView(R.layout.emeuzhorfehvrmxkxtdiirvxu);
	}
	
	
	public void printWordPair01() {
		// Both literals are 16 characters long, and + joins them with no separator, so the printed
		// line is 32 characters; each word-pair method below works the same way.
		String w1 = "hwhkbaiisxakthcw";
		String w2 = "bbzkqosqqnkfujmm";
		
		// println adds the line separator after the joined text, so each call adds exactly one
		// line of output.
		System.out.println(w1 + w2);
	}
	
	public void printWordPair02() {
		String w1 = "vbejiljqcqqtwzii";
		String w2 = "rcfyruuqlusyvspr";
		
		System.out.println(w1 + w2);
	}
	
	public void printWordPair03() {
		String w1 = "jyuzzlfdsdhbgvif";
		String w2 = "ndlhhtuoeqhvuqcc";
		
		System.out.println(w1 + w2);
	}
	
	public void printWordPair04() {
		String w1 = "wxklrlpjzafrlcpp";
		String w2 = "jwglfurssargowpb";
		
		System.out.println(w1 + w2);
	}
	
	public void printWordPair05() {
		String w1 = "qrqxxluwxrjqxsfd";
		String w2 = "qadpxniwaflawzzk";
		
		System.out.println(w1 + w2);
	}
	
	public void printNumber151() {
		// Both operands are int literals, so the compiler folds the sum to 151 and println(int)
		// prints its decimal form; in every printNumber method the name matches the value printed.
		System.out.println(101 + 50);
	}
	
	public void printNumber179() {
		System.out.println(111 + 68);
	}
	
	public void printWordPair06() {
		String w1 = "pbzjnbdwzfkrmqho";
		String w2 = "pkaneptbqovojpew";
		
		System.out.println(w1 + w2);
	}
	
	public void printNumber121() {
		System.out.println(53 + 68);
	}
	
	public void printWordPair07() {
		String w1 = "joaklzleqvwifvjw";
		String w2 = "tirgzshisqtmnkew";
		
		System.out.println(w1 + w2);
	}
	
	public void printNumber128() {
		System.out.println(60 + 68);
	}
	
	public void printNumber111() {
		System.out.println(43 + 68);
	}
	
	public void printWordPair08() {
		String w1 = "lpgpalnyvmqxrgik";
		String w2 = "jgjbtyxembxnjdrz";
		
		System.out.println(w1 + w2);
	}
	
	public void printWordPair09() {
		String w1 = "mmsqicbfmibgoalg";
		String w2 = "tdckwchnvmthwglx";
		
		System.out.println(w1 + w2);
	}
	
	public void printWordPair10() {
		String w1 = "pnrguhkjzttloowl";
		String w2 = "vucfbpkgrvzfgbiq";
		
		System.out.println(w1 + w2);
	}
	
	public void printWordPair11() {
		String w1 = "azfrmscivvefebra";
		String w2 = "vfmqtmylhunxmakq";
		
		System.out.println(w1 + w2);
	}
	
	public void printWordPair12() {
		String w1 = "auebmjfmoljtwypm";
		String w2 = "pyygyrlpmqyvkdyr";
		
		System.out.println(w1 + w2);
	}
	
	public void printWordPair13() {
		String w1 = "gpwuzwcfqoqmpqak";
		String w2 = "aqqrgjefsyqkqsge";
		
		System.out.println(w1 + w2);
	}
	
	public void printWordPair14() {
		String w1 = "vtewrkotdoxffvra";
		String w2 = "zjlrjnkiajvlpsdt";
		
		System.out.println(w1 + w2);
	}
	
	public void printWordPair15() {
		String w1 = "akcvfwnzsxgrvqhd";
		String w2 = "kfttdiytgyhdruul";
		
		System.out.println(w1 + w2);
	}
	
	public void printSumBelow14() {
				// s starts at 0, so the loop alone builds the total.
				int s = 0;
				// The bound is exclusive: i runs from 0 to 13, so s = 13*14/2 = 91. Each sum
				// method prints n(n-1)/2 for its bound n.
				for (int i = 0; i < 14; i++) {
					s += i;
				}
				
				System.out.println(s);
	}
	
	public void printWordPair16() {
		String w1 = "vabcsvmtiaxolrzu";
		String w2 = "kpyphsmsvxvqmerw";
		
		System.out.println(w1 + w2);
	}
	
	public void printNumber77() {
		System.out.println(5 + 72);
	}
	
	public void printWordPair17() {
		String w1 = "ehvgchtyikygwyer";
		String w2 = "dinfsrarpwviucdd";
		
		System.out.println(w1 + w2);
	}
	
	public void printNumber109() {
		System.out.println(47 + 62);
	}
	
	public void printNumber138() {
		System.out.println(46 + 92);
	}
	
	public void printNumber97() {
		System.out.println(21 + 76);
	}
	
	public void printNumber116() {
		System.out.println(19 + 97);
	}
	
	public void printSumBelow49() {
				int s = 0;
				// i stops at 48, so this prints 48*49/2 = 1176.
				for (int i = 0; i < 49; i++) {
					s += i;
				}
				
				System.out.println(s);
	}
	
	public void printWordPair18() {
		String w1 = "fcxmwzzlbfuqyjwa";
		String w2 = "xowoqrcrckznsxyp";
		
		System.out.println(w1 + w2);
	}
	
	public void printWordPair19() {
		String w1 = "zjhiwxripqgdraul";
		String w2 = "xtawuxviptejxmsw";
		
		System.out.println(w1 + w2);
	}
	
	public void printNumber152() {
		System.out.println(93 + 59);
	}
	
	public void printWordPair20() {
		String w1 = "soepwsrtwnriebnd";
		String w2 = "qlmtfnkonoawxgnl";
		
		System.out.println(w1 + w2);
	}
	
	public void printWordPair21() {
		String w1 = "wsmnkspzugwjuext";
		String w2 = "ivrlzgbnxqrmwulb";
		
		System.out.println(w1 + w2);
	}
	
	public void printNumber44() {
		System.out.println(11 + 33);
	}
	
	public void printSumBelow67() {
				int s = 0;
				for (int i = 0; i < 67; i++) {
					s += i;
				}
				
				System.out.println(s);
	}
	
	public void printNumber112() {
		System.out.println(19 + 93);
	}
	
	public void printSumBelow78() {
				int s = 0;
				for (int i = 0; i < 78; i++) {
					s += i;
				}
				
				System.out.println(s);
	}
	
	public void printWordPair22() {
		String w1 = "jkhilsksayjrklvt";
		String w2 = "zljhbtmsfzspqydx";
		
		System.out.println(w1 + w2);
	}
	
	public void printWordPair23() {
		String w1 = "rpqtgyjdayvidpcu";
		String w2 = "clpjkepnvvmfowbf";
		
		System.out.println(w1 + w2);
	}
	
	public void printSumBelow57() {
				int s = 0;
				for (int i = 0; i < 57; i++) {
					s += i;
				}
				
				System.out.println(s);
	}
	
	public void printSumBelow37() {
				int s = 0;
				for (int i = 0; i < 37; i++) {
					s += i;
				}
				
				System.out.println(s);
	}
	
	public void printNumber0() {
		// The negative operand cancels the first: 88 + -88 folds to 0.
		System.out.println(88 + -88);
	}
	
	public void printNumber83() {
		System.out.println(39 + 44);
	}
	
	public void printNumber17() {
		// A negative operand can still leave a positive result: 82 + -65 = 17.
		System.out.println(82 + -65);
	}
	
	public void printSumBelow19() {
				int s = 0;
				for (int i = 0; i < 19; i++) {
					s += i;
				}
				
				System.out.println(s);
	}
	
	public void printNumber105() {
		System.out.println(82 + 23);
	}
	
	public void printWordPair24() {
		String w1 = "evcsrsvyweypcrts";
		String w2 = "guyzrwvtkvdqftqw";
		
		System.out.println(w1 + w2);
	}
	
	public void printSumBelow85() {
				int s = 0;
				for (int i = 0; i < 85; i++) {
					s += i;
				}
				
				System.out.println(s);
	}
	
	public void printSumBelow89() {
				int s = 0;
				// Bound 89 gives the largest sum in the class, 88*89/2 = 3916, well inside int
				// range; a bound of 65537 or more would overflow the int accumulator.
				for (int i = 0; i < 89; i++) {
					s += i;
				}
				
				System.out.println(s);
	}
	
	public void printNumber114() {
		System.out.println(68 + 46);
	}
	
	public void printNumber87() {
		System.out.println(74 + 13);
	}
	
	public void printSumBelow49Again() {
				int s = 0;
				// Same bound and loop as printSumBelow49, so it prints the same 1176.
				for (int i = 0; i < 49; i++) {
					s += i;
				}
				
				System.out.println(s);
	}
	
	public void printSumBelow50() {
				int s = 0;
				// One more term than bound 49: 1176 + 49 = 1225.
				for (int i = 0; i < 50; i++) {
					s += i;
				}
				
				System.out.println(s);
	}
	
	public void printNumber117() {
		System.out.println(71 + 46);
	}
	
	public void printWordPair25() {
		String w1 = "fjexkltlxqoitcbq";
		String w2 = "dxebkddowjunazxz";
		
		System.out.println(w1 + w2);
	}
	
	public void printNumber75() {
		System.out.println(37 + 38);
	}
	
	public void printNumber129() {
		System.out.println(125 + 4);
	}
	
	public void printWordPair26() {
		String w1 = "xwumvrdwsjrjikhh";
		String w2 = "eqsaaaxlwxjfnodh";
		
		System.out.println(w1 + w2);
	}
	
	public void printWordPair27() {
		String w1 = "ofrriiapopdcmojk";
		String w2 = "gnxvhrwpicbiqdjq";
		
		System.out.println(w1 + w2);
	}
	
	public void printWordPair28() {
		String w1 = "tpnbtcnyfennxuhp";
		String w2 = "myznqzrgsqoswlde";
		
		System.out.println(w1 + w2);
	}
	
	public void printWordPair29() {
		String w1 = "ndorpydgoutgoprl";
		String w2 = "dlzlxugecgedmiej";
		
		System.out.println(w1 + w2);
	}
	
	public void printWordPair30() {
		String w1 = "fuzejomawmceiaro";
		String w2 = "fyyvveccinaoistj";
		
		System.out.println(w1 + w2);
	}
	
	public void printSumBelow43() {
				int s = 0;
				for (int i = 0; i < 43; i++) {
					s += i;
				}
				
				System.out.println(s);
	}
	
	public void printNumber68() {
		// 97 + -29 folds to 68, the same value printNumber68Again prints with no arithmetic.
		System.out.println(97 + -29);
	}
	
	public void printWordPair31() {
		String w1 = "nslbywmtqxqugzcx";
		String w2 = "qhinozvzoglxcsoj";
		
		System.out.println(w1 + w2);
	}
	
	public void printSumBelow15() {
				int s = 0;
				// i runs from 0 to 14, giving 14*15/2 = 105.
				for (int i = 0; i < 15; i++) {
					s += i;
				}
				
				System.out.println(s);
	}
	
	public void printSumBelow57Again() {
				int s = 0;
				// Same loop as printSumBelow57: 56*57/2 = 1596.
				for (int i = 0; i < 57; i++) {
					s += i;
				}
				
				System.out.println(s);
	}
	
	public void printSumBelow22() {
				int s = 0;
				for (int i = 0; i < 22; i++) {
					s += i;
				}
				
				System.out.println(s);
	}
	
	public void printWordPair32() {
		String w1 = "bqyscbuimxqkrgjm";
		String w2 = "lcftslxlounycdge";
		
		System.out.println(w1 + w2);
	}
	
	public void printWordPair33() {
		String w1 = "toxnfzfadpvdtwoq";
		String w2 = "xfmbwxjlgfoohrhw";
		
		System.out.println(w1 + w2);
	}
	
	public void printNumber112Again() {
		// 11 + 101 = 112, the same output as printNumber112, which adds 19 + 93.
		System.out.println(11 + 101);
	}
	
	public void printWordPair34() {
		String w1 = "rsdiktivymkdraps";
		String w2 = "hrmprhcpesegrxwj";
		
		System.out.println(w1 + w2);
	}
	
	public void printWordPair35() {
		String w1 = "lducttgldxsonfvi";
		String w2 = "nhsdstwgltwgvomg";
		
		System.out.println(w1 + w2);
	}
	
	public void printWordPair36() {
		String w1 = "vbmwkpujsrwbxtno";
		String w2 = "mqmnqbyzobwtrzuu";
		
		System.out.println(w1 + w2);
	}
	
	public void printNumber45() {
		System.out.println(6 + 39);
	}
	
	public void printSumBelow69() {
				int s = 0;
				for (int i = 0; i < 69; i++) {
					s += i;
				}
				
				System.out.println(s);
	}
	
	public void printSumBelow68() {
				int s = 0;
				for (int i = 0; i < 68; i++) {
					s += i;
				}
				
				System.out.println(s);
	}
	
	public void printNumber46() {
		System.out.println(72 + -26);
	}
	
	public void printSumBelow81() {
				int s = 0;
				// Bound 81 gives 80*81/2 = 3240.
				for (int i = 0; i < 81; i++) {
					s += i;
				}
				
				System.out.println(s);
	}
	
	public void printNumber176() {
		System.out.println(71 + 105);
	}
	
	public void printWordPair37() {
		String w1 = "kooyfsvzziyuijvr";
		String w2 = "lryzbnyygejkmitq";
		
		System.out.println(w1 + w2);
	}
	
	public void printWordPair38() {
		String w1 = "swlgjzlkvgkdnlvq";
		String w2 = "lgwjvkoxvllyhmpc";
		
		System.out.println(w1 + w2);
	}
	
	public void printSumBelow26() {
				int s = 0;
				for (int i = 0; i < 26; i++) {
					s += i;
				}
				
				System.out.println(s);
	}
	
	public void printWordPair39() {
		String w1 = "ghmmjmzsolbusxaa";
		String w2 = "tykvredxkzfcsrev";
		
		System.out.println(w1 + w2);
	}
	
	public void printWordPair40() {
		String w1 = "fsdufsmkgjdhuqsb";
		String w2 = "nmjvhggrkhnaxgdm";
		
		System.out.println(w1 + w2);
	}
	
	public void printNumber0Again() {
		// 124 + -124 folds to 0, the same output as printNumber0.
		System.out.println(124 + -124);
	}
	
	public void printSumBelow59() {
				int s = 0;
				for (int i = 0; i < 59; i++) {
					s += i;
				}
				
				System.out.println(s);
	}
	
	public void printNumber73() {
		System.out.println(126 + -53);
	}
	
	public void printNumber70() {
		System.out.println(66 + 4);
	}
	
	public void printSumBelow2() {
				int s = 0;
				// With bound 2, only i = 0 and i = 1 run, so s ends at 1. A bound of 1 would print
				// 0, and a bound of 0 would skip the loop and also print 0.
				for (int i = 0; i < 2; i++) {
					s += i;
				}
				
				System.out.println(s);
	}
	
	public void printSumBelow2Again() {
				int s = 0;
				// Same bound as printSumBelow2, so this also prints 1.
				for (int i = 0; i < 2; i++) {
					s += i;
				}
				
				System.out.println(s);
	}
	
	public void printSumBelow39() {
				int s = 0;
				for (int i = 0; i < 39; i++) {
					s += i;
				}
				
				System.out.println(s);
	}
	
	public void printWordPair41() {
		String w1 = "cetbnqkvlcwzifip";
		String w2 = "trzrcmkzwodzuqks";
		
		System.out.println(w1 + w2);
	}
	
	public void printNumber68Again() {
		// Prints the literal directly with no addition, giving the same output as printNumber68.
		System.out.println(68);
	}
	
	public void printNumber51() {
		// Takes the literal directly, so the compiler has no sum to fold.
		System.out.println(51);
	}
	
	public void printSumBelow13() {
				int s = 0;
				// Bound 13 gives 12*13/2 = 78.
				for (int i = 0; i < 13; i++) {
					s += i;
				}
				
				System.out.println(s);
	}
	
	public void printNumber0ThirdTime() {
		// 66 + -66 folds to 0, the third method here that prints 0.
		System.out.println(66 + -66);
	}
	
	public void printWordPair42() {
		// As in the other word-pair methods, the output depends only on these two literals, so
		// editing either changes only this method's line.
		String w1 = "jsxwwlqthjrrvzce";
		String w2 = "sohpysqvychebigp";
		
		System.out.println(w1 + w2);
	}
	
	public void printNumber146() {
		// 120 + 26 folds to 146 before the call, so println gets a single constant.
		System.out.println(120 + 26);
	}
}
