/*
 * Defines an Android activity whose only lifecycle work is inflating one layout when it is
 * created. Every other method is a standalone public routine that writes one line to standard
 * output: a fixed integer, two 16-character literals joined into one 32-character string, or the
 * sum of every integer from zero up to, but not including, a fixed bound. The class has no fields,
 * and no method calls another, so the print methods share no state and need no call order.
 * onCreate invokes none of them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * With no fields, each print method gives the same output on every call, in any order.
 */
public class MainActivity34 extends Activity {
	/**
	 * Joins the two literals with plus and no separator, so the printed line is 32 characters;
	 * each printJoinedText method follows this pattern with its own pair.
	 */
	public void printJoinedTextA() {
		String a = "kexxoagsuoceiade";
		String b = "qubxdmeiyebavwmd";
		String c = a + b;
		System.out.println(c);
	}

	/**
	 * Sums k for k = 0 through 51, because the bound 52 is excluded, giving 51*52/2 = 1326.
	 */
	public void printRangeSum52() {
		int s = 0;
		// The loop starts at zero, so its first pass adds nothing, and it runs exactly 52 times.
		for (int k = 0; k < 52; k++) {
			s = s + k;
		}
		System.out.println(s);
	}

	/**
	 * Prints the literal directly, with nothing computed, as each printValue method does.
	 */
	public void printValue50() {
		int v = 50;
		System.out.println(v);
	}

	public void printValue116() {
		int w = 116;
		System.out.println(w);
	}

	public void printJoinedTextB() {
		String a = "ljybogjdwbqzhhci";
		String b = "sxvpcrzxxzjfqvwl";
		String c = a + b;
		System.out.println(c);
	}

	/**
	 * Bound 21 gives 0+1+...+20 = 210.
	 */
	public void printRangeSum21() {
		int s = 0;
		for (int k = 0; k < 21; k++) {
			s = s + k;
		}
		System.out.println(s);
	}

	/**
	 * Bound 28 gives 27*28/2 = 378.
	 */
	public void printRangeSum28() {
		int s = 0;
		for (int k = 0; k < 28; k++) {
			s = s + k;
		}
		System.out.println(s);
	}

	public void printValue150() {
		int w = 150;
		System.out.println(w);
	}

	public void printValue66() {
		int v = 66;
		System.out.println(v);
	}

	public void printJoinedTextC() {
		String a = "tdofohyswsbggwyg";
		String b = "mmpvmqmueoslqbqj";
		String c = a + b;
		System.out.println(c);
	}

	public void printValue133() {
		int w = 133;
		System.out.println(w);
	}

	public void printValue159() {
		int w = 159;
		System.out.println(w);
	}

	/**
	 * Bound 91 gives 90*91/2 = 4095.
	 */
	public void printRangeSum91() {
		int s = 0;
		for (int k = 0; k < 91; k++) {
			s = s + k;
		}
		System.out.println(s);
	}

	/**
	 * Bound 88 gives 87*88/2 = 3828.
	 */
	public void printRangeSum88() {
		int s = 0;
		for (int k = 0; k < 88; k++) {
			s = s + k;
		}
		System.out.println(s);
	}

	public void printJoinedTextD() {
		String a = "yesewshjatcwfahy";
		String b = "wsajljyosjktwowc";
		String c = a + b;
		System.out.println(c);
	}

	/**
	 * Bound 86 gives 85*86/2 = 3655.
	 */
	public void printRangeSum86() {
		int s = 0;
		for (int k = 0; k < 86; k++) {
			s = s + k;
		}
		System.out.println(s);
	}

	/**
	 * Bound 77 gives 76*77/2 = 2926.
	 */
	public void printRangeSum77() {
		int s = 0;
		for (int k = 0; k < 77; k++) {
			s = s + k;
		}
		System.out.println(s);
	}

	public void printJoinedTextE() {
		String a = "bgelcwtxninwsfmf";
		String b = "zznurrrpgtqrmjor";
		String c = a + b;
		System.out.println(c);
	}

	public void printJoinedTextF() {
		String a = "fcmcuimyqewnduhh";
		String b = "lvrhifpdcqgwkkdk";
		String c = a + b;
		System.out.println(c);
	}

	public void printValue189() {
		int w = 189;
		System.out.println(w);
	}

	/**
	 * Bound 43 gives 42*43/2 = 903.
	 */
	public void printRangeSum43() {
		int s = 0;
		for (int k = 0; k < 43; k++) {
			s = s + k;
		}
		System.out.println(s);
	}

	/**
	 * Prints 0, the same output as printValueZero and printValueZeroB.
	 */
	public void printValue0() {
		int v = 0;
		System.out.println(v);
	}

	public void printValue124() {
		int w = 124;
		System.out.println(w);
	}

	public void printValue143() {
		int w = 143;
		System.out.println(w);
	}

	/**
	 * Bound 83 gives 82*83/2 = 3403.
	 */
	public void printRangeSum83() {
		int s = 0;
		for (int k = 0; k < 83; k++) {
			s = s + k;
		}
		System.out.println(s);
	}

	public void printValue94() {
		int w = 94;
		System.out.println(w);
	}

	public void printJoinedTextG() {
		String a = "qhjaeottpklmajkc";
		String b = "qlripffbxxmkszgh";
		String c = a + b;
		System.out.println(c);
	}

	/**
	 * Bound 57 gives 56*57/2 = 1596.
	 */
	public void printRangeSum57() {
		int s = 0;
		for (int k = 0; k < 57; k++) {
			s = s + k;
		}
		System.out.println(s);
	}

	public void printValue171() {
		int w = 171;
		System.out.println(w);
	}

	public void printValue80() {
		int w = 80;
		System.out.println(w);
	}

	public void printJoinedTextH() {
		String a = "zmawpcohcebkqnbx";
		String b = "tqeefgfjrsbuvjjf";
		String c = a + b;
		System.out.println(c);
	}

	public void printValue96() {
		int w = 96;
		System.out.println(w);
	}

	public void printJoinedTextI() {
		String a = "syipomwzvaqwsgkq";
		String b = "hsgkviixicrqbedm";
		String c = a + b;
		System.out.println(c);
	}

	public void printJoinedTextJ() {
		String a = "hcxryecpvheptuls";
		String b = "hwokjgsnsicacapc";
		String c = a + b;
		System.out.println(c);
	}

	/**
	 * Bound 10 gives 0+1+...+9 = 45.
	 */
	public void printRangeSum10() {
		int s = 0;
		for (int k = 0; k < 10; k++) {
			s = s + k;
		}
		System.out.println(s);
	}

	/**
	 * Bound 79 gives 78*79/2 = 3081.
	 */
	public void printRangeSum79() {
		int s = 0;
		for (int k = 0; k < 79; k++) {
			s = s + k;
		}
		System.out.println(s);
	}

	/**
	 * Bound 65 gives 64*65/2 = 2080.
	 */
	public void printRangeSum65() {
		int s = 0;
		for (int k = 0; k < 65; k++) {
			s = s + k;
		}
		System.out.println(s);
	}

	public void printValueZero() {
		int u = 0;
		System.out.println(u);
	}

	public void printValue112() {
		int w = 112;
		System.out.println(w);
	}

	public void printJoinedTextK() {
		String a = "zvxbocumpxkrfcrn";
		String b = "rtfdpihilqdfxari";
		String c = a + b;
		System.out.println(c);
	}

	public void printJoinedTextL() {
		String a = "qthijsgdlskratai";
		String b = "zzsudmcmjdilsfak";
		String c = a + b;
		System.out.println(c);
	}

	public void printValue114() {
		int w = 114;
		System.out.println(w);
	}

	/**
	 * Bound 34 gives 33*34/2 = 561.
	 */
	public void printRangeSum34() {
		int s = 0;
		for (int k = 0; k < 34; k++) {
			s = s + k;
		}
		System.out.println(s);
	}

	/**
	 * Bound 11 gives 0+1+...+10 = 55, the same as printRangeSum11B and printRangeSum11C.
	 */
	public void printRangeSum11() {
		int s = 0;
		for (int k = 0; k < 11; k++) {
			s = s + k;
		}
		System.out.println(s);
	}

	/**
	 * Uses the same bound as printRangeSum43, so it also prints 903.
	 */
	public void printRangeSum43B() {
		int s = 0;
		for (int k = 0; k < 43; k++) {
			s = s + k;
		}
		System.out.println(s);
	}

	public void printValue76() {
		int v = 76;
		System.out.println(v);
	}

	/**
	 * Bound 75 gives 74*75/2 = 2775.
	 */
	public void printRangeSum75() {
		int s = 0;
		for (int k = 0; k < 75; k++) {
			s = s + k;
		}
		System.out.println(s);
	}

	public void printRangeSum11B() {
		int s = 0;
		for (int k = 0; k < 11; k++) {
			s = s + k;
		}
		System.out.println(s);
	}

	public void printJoinedTextM() {
		String a = "knjxjvhxubdqilhe";
		String b = "hohaepkwfmgxhsui";
		String c = a + b;
		System.out.println(c);
	}

	public void printJoinedTextN() {
		String a = "teywgadnxjhympce";
		String b = "qkkytwlkqismgffu";
		String c = a + b;
		System.out.println(c);
	}

	public void printJoinedTextO() {
		String a = "zosmyoeqjplnncnc";
		String b = "fmlxkgrfblmzxbjc";
		String c = a + b;
		System.out.println(c);
	}

	/**
	 * Bound 96 gives 95*96/2 = 4560.
	 */
	public void printRangeSum96() {
		int s = 0;
		for (int k = 0; k < 96; k++) {
			s = s + k;
		}
		System.out.println(s);
	}

	/**
	 * Bound 49 gives 48*49/2 = 1176.
	 */
	public void printRangeSum49() {
		int s = 0;
		for (int k = 0; k < 49; k++) {
			s = s + k;
		}
		System.out.println(s);
	}

	public void printJoinedTextP() {
		String a = "tczaqpojbijmnfat";
		String b = "uinyaevtxogrbufj";
		String c = a + b;
		System.out.println(c);
	}

	public void printValue79() {
		int w = 79;
		System.out.println(w);
	}

	public void printJoinedTextQ() {
		String a = "dxsrceqcwtfteurb";
		String b = "lgfncxluzgodnzvo";
		String c = a + b;
		System.out.println(c);
	}

	/**
	 * Bound 45 gives 44*45/2 = 990.
	 */
	public void printRangeSum45() {
		int s = 0;
		for (int k = 0; k < 45; k++) {
			s = s + k;
		}
		System.out.println(s);
	}

	public void printJoinedTextR() {
		String a = "zgkpfngpygecbduq";
		String b = "cafmpdeuexodkcps";
		String c = a + b;
		System.out.println(c);
	}

	public void printJoinedTextS() {
		String a = "vsjzuiamlvoppelc";
		String b = "eadbpwjqptabyfic";
		String c = a + b;
		System.out.println(c);
	}

	/**
	 * Bound 47 gives 46*47/2 = 1081.
	 */
	public void printRangeSum47() {
		int s = 0;
		for (int k = 0; k < 47; k++) {
			s = s + k;
		}
		System.out.println(s);
	}

	public void printJoinedTextT() {
		String a = "zgjkhebibsoahrqt";
		String b = "hrxcizlbclgxxemn";
		String c = a + b;
		System.out.println(c);
	}

	/**
	 * Bound 73 gives 72*73/2 = 2628.
	 */
	public void printRangeSum73() {
		int s = 0;
		for (int k = 0; k < 73; k++) {
			s = s + k;
		}
		System.out.println(s);
	}

	public void printValue184() {
		int w = 184;
		System.out.println(w);
	}

	public void printJoinedTextU() {
		String a = "vrphmljfgfgopjgd";
		String b = "qgjmqbcqblhjnaqt";
		String c = a + b;
		System.out.println(c);
	}

	public void printJoinedTextV() {
		String a = "bcysdyryymazdkda";
		String b = "jacofqxhixuhozgj";
		String c = a + b;
		System.out.println(c);
	}

	public void printJoinedTextW() {
		String a = "nnonbrrrcjcirglv";
		String b = "dbdlkxdkxowidqcu";
		String c = a + b;
		System.out.println(c);
	}

	public void printJoinedTextX() {
		String a = "ibocfmbmazmdtfty";
		String b = "qvthpbnvibozsasf";
		String c = a + b;
		System.out.println(c);
	}

	public void printValue34() {
		int v = 34;
		System.out.println(v);
	}

	public void printRangeSum11C() {
		int s = 0;
		for (int k = 0; k < 11; k++) {
			s = s + k;
		}
		System.out.println(s);
	}

	/**
	 * Uses the same bound as printRangeSum83, so it also prints 3403.
	 */
	public void printRangeSum83B() {
		int s = 0;
		for (int k = 0; k < 83; k++) {
			s = s + k;
		}
		System.out.println(s);
	}

	/**
	 * Bound 50 gives 49*50/2 = 1225.
	 */
	public void printRangeSum50() {
		int s = 0;
		for (int k = 0; k < 50; k++) {
			s = s + k;
		}
		System.out.println(s);
	}

	/**
	 * Bound 82 gives 81*82/2 = 3321.
	 */
	public void printRangeSum82() {
		int s = 0;
		for (int k = 0; k < 82; k++) {
			s = s + k;
		}
		System.out.println(s);
	}

	public void printJoinedTextY() {
		String a = "jqyhgekfdlnamomf";
		String b = "dchcwpjudckjpiue";
		String c = a + b;
		System.out.println(c);
	}

	/**
	 * Bound 51 gives 50*51/2 = 1275.
	 */
	public void printRangeSum51() {
		int s = 0;
		for (int k = 0; k < 51; k++) {
			s = s + k;
		}
		System.out.println(s);
	}

	/**
	 * Bound 72 gives 71*72/2 = 2556.
	 */
	public void printRangeSum72() {
		int s = 0;
		for (int k = 0; k < 72; k++) {
			s = s + k;
		}
		System.out.println(s);
	}

	public void printValue167() {
		int w = 167;
		System.out.println(w);
	}

	/**
	 * Uses the same bound as printRangeSum21, so it also prints 210.
	 */
	public void printRangeSum21B() {
		int s = 0;
		for (int k = 0; k < 21; k++) {
			s = s + k;
		}
		System.out.println(s);
	}

	public void printJoinedTextZ() {
		String a = "cymstzxgudbufvws";
		String b = "cmgkywrzqtzcmlog";
		String c = a + b;
		System.out.println(c);
	}

	/**
	 * Bound 14 gives 13*14/2 = 91.
	 */
	public void printRangeSum14() {
		int s = 0;
		for (int k = 0; k < 14; k++) {
			s = s + k;
		}
		System.out.println(s);
	}

	public void printValue147() {
		int w = 147;
		System.out.println(w);
	}

	/**
	 * Bound 20 gives 19*20/2 = 190.
	 */
	public void printRangeSum20() {
		int s = 0;
		for (int k = 0; k < 20; k++) {
			s = s + k;
		}
		System.out.println(s);
	}

	public void printJoinedTextAA() {
		String a = "zdrbaivibcfrpiae";
		String b = "guhkfnjxheejipqw";
		String c = a + b;
		System.out.println(c);
	}

	public void printJoinedTextAB() {
		String a = "lcsmvvdtthrhmsea";
		String b = "hizwcbgoktgeonce";
		String c = a + b;
		System.out.println(c);
	}

	public void printValue103() {
		int w = 103;
		System.out.println(w);
	}

	/**
	 * Bound 78 gives 77*78/2 = 3003.
	 */
	public void printRangeSum78() {
		int s = 0;
		for (int k = 0; k < 78; k++) {
			s = s + k;
		}
		System.out.println(s);
	}

	/**
	 * Uses the same bound as printRangeSum91, so it also prints 4095.
	 */
	public void printRangeSum91B() {
		int s = 0;
		for (int k = 0; k < 91; k++) {
			s = s + k;
		}
		System.out.println(s);
	}

	public void printValueZeroB() {
		int u = 0;
		System.out.println(u);
	}

	public void printJoinedTextAC() {
		String a = "rfkpnlybpkmusyfn";
		String b = "tonteuxydtxfvefa";
		String c = a + b;
		System.out.println(c);
	}

	/**
	 * Uses the same bound as printRangeSum79, so it also prints 3081.
	 */
	public void printRangeSum79B() {
		int s = 0;
		for (int k = 0; k < 79; k++) {
			s = s + k;
		}
		System.out.println(s);
	}

	public void printJoinedTextAD() {
		String a = "ieeuloznzapgkzkl";
		String b = "vtlgnqgiewsbxhll";
		String c = a + b;
		System.out.println(c);
	}

	/**
	 * Bound 98 gives 97*98/2 = 4753, the largest sum here and far inside int range, so no sum in
	 * the class can overflow.
	 */
	public void printRangeSum98() {
		int s = 0;
		for (int k = 0; k < 98; k++) {
			s = s + k;
		}
		System.out.println(s);
	}

	public void printValue140() {
		int w = 140;
		System.out.println(w);
	}

	public void printValue109() {
		int w = 109;
		System.out.println(w);
	}

	public void printValue73() {
		int w = 73;
		System.out.println(w);
	}

	public void printJoinedTextAE() {
		String a = "jtdpnueewfzmyxvc";
		String b = "eazrhoeulcwqwxer";
		String c = a + b;
		System.out.println(c);
	}

	public void printValue55() {
		int v = 55;
		System.out.println(v);
	}

	public void printValue78() {
		int v = 78;
		System.out.println(v);
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires the superclass onCreate to run before the subclass does its own setup,
		// so this call comes first.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource as the activity's whole view; no view is looked up from it
		// afterwards.
		setContentView(R.layout.shtcfezhljcwtwfnipozwzdhj);
	}

	public void printJoinedTextAF() {
		String a = "xcqympyspojvtlan";
		String b = "idnerelbdgqiysaw";
		String c = a + b;
		System.out.println(c);
	}

	/**
	 * Bound 64 gives 63*64/2 = 2016.
	 */
	public void printRangeSum64() {
		int s = 0;
		for (int k = 0; k < 64; k++) {
			s = s + k;
		}
		System.out.println(s);
	}

	/**
	 * Uses the same bound as printRangeSum28, so it also prints 378.
	 */
	public void printRangeSum28B() {
		int s = 0;
		for (int k = 0; k < 28; k++) {
			s = s + k;
		}
		System.out.println(s);
	}
}
