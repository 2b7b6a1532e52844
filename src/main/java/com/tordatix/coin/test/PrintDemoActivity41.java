/*
 * An Android activity whose creation only inflates one layout; all its other methods are
 * independent public methods that each print one line to standard output. Each method has one of
 * three shapes: it prints a fixed integer, it prints the sum of 0 through n−1 built with a loop,
 * or it prints two string literals joined together. No method reads or writes fields. onCreate
 * calls none of them, so they can run in any order and any number of times.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintDemoActivity41 extends Activity {

	/**
	 * Runs when the system creates the activity. It only sets up the screen and never calls the
	 * print methods below.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The framework requires this superclass call, and leaving it out makes the launch fail
		// with an exception. The bundle is null on a first launch and holds saved state only when
		// the activity is recreated.
		super.onCreate(savedInstanceState);
		// Inflates the layout with this generated resource ID and makes it the activity's content.
		// The ID must exist in the app's R class, or the code will not compile.
		setContentView(R.layout.lssvhjutbbyvamtqjrjndbwea);
	}

	/**
	 * Adds each i from 0 to 18 and stops before the bound itself, so it prints 18*19/2 = 171.
	 */
	public void printSumBelow19() {
		int total = 0;
		for (int i = 0; i < 19; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printNumber112() {
		System.out.println(112);
	}

	/**
	 * The same loop with bound 28 gives 0+1+...+27 = 27*28/2 = 378.
	 */
	public void printSumBelow28() {
		int total = 0;
		for (int i = 0; i < 28; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printNumber183() {
		System.out.println(183);
	}

	/**
	 * Joins two 16-character literals with no separator and prints them as one 32-character line.
	 * The leading empty string adds nothing to the result.
	 */
	public void printLabel30() {
		String text = "" + "ktrzhgihfshsrkyh" + "qfisdrgvukpenugq";
		System.out.println(text);
	}

	/**
	 * Prints 82*83/2 = 3403. printSumBelow83B has the same body and prints the same value.
	 */
	public void printSumBelow83A() {
		int total = 0;
		for (int i = 0; i < 83; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printNumber140() {
		System.out.println(140);
	}

	/**
	 * For bound 9, the loop adds 0 through 8 and prints 36.
	 */
	public void printSumBelow9() {
		int total = 0;
		for (int i = 0; i < 9; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printSumBelow69() {
		int total = 0;
		for (int i = 0; i < 69; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printNumber119B() {
		System.out.println(119);
	}

	/**
	 * With bound 3, only 0, 1 and 2 are added, so the result is 3. printSumBelow3A has the same
	 * body.
	 */
	public void printSumBelow3B() {
		int total = 0;
		for (int i = 0; i < 3; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printSumBelow56() {
		int total = 0;
		for (int i = 0; i < 56; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Prints 92*93/2 = 4278. The largest bound among these methods is 98, which gives 4753, far
	 * below the int limit, so the int total cannot overflow.
	 */
	public void printSumBelow93() {
		int total = 0;
		for (int i = 0; i < 93; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printLabel31() {
		String text = "" + "tkknlzjnaggtfuzb" + "yrmqdxozugjbweii";
		System.out.println(text);
	}

	public void printSumBelow13() {
		int total = 0;
		for (int i = 0; i < 13; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printSumBelow83B() {
		int total = 0;
		for (int i = 0; i < 83; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Bound 11 gives 0+1+...+10 = 55.
	 */
	public void printSumBelow11() {
		int total = 0;
		for (int i = 0; i < 11; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printNumber38() {
		System.out.println(38);
	}

	public void printSumBelow47() {
		int total = 0;
		for (int i = 0; i < 47; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printNumber77() {
		System.out.println(77);
	}

	public void printNumber101() {
		System.out.println(101);
	}

	/**
	 * Prints the literal directly, with no computation. printNumber141B prints the same value.
	 */
	public void printNumber141A() {
		System.out.println(141);
	}

	public void printNumber121() {
		System.out.println(121);
	}

	/**
	 * Like every label method, it prints the first literal followed directly by the second, as one
	 * line.
	 */
	public void printLabel1() {
		String text = "" + "njoosgxqfjmmobwf" + "lshptlhollaslrbx";
		System.out.println(text);
	}

	public void printLabel2() {
		String text = "" + "ebiknjrapydlueij" + "imjitjsyhywtbfgf";
		System.out.println(text);
	}

	public void printLabel3() {
		String text = "" + "fzwwefypmovrxehm" + "ygfnzphklsftsyvd";
		System.out.println(text);
	}

	public void printSumBelow3A() {
		int total = 0;
		for (int i = 0; i < 3; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printLabel4() {
		String text = "" + "yiobipoccyjtfext" + "qnxnlgwfzharvhrf";
		System.out.println(text);
	}

	public void printLabel5() {
		String text = "" + "sbsfwdqbjqkhztcs" + "khisxmhdxbfdvyql";
		System.out.println(text);
	}

	public void printLabel6() {
		String text = "" + "pegmabgcgobbcnbu" + "vfhqdelfrgklzhmk";
		System.out.println(text);
	}

	public void printNumber132() {
		System.out.println(132);
	}

	public void printSumBelow72() {
		int total = 0;
		for (int i = 0; i < 72; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Bound 7 adds 0 through 6, giving 21, the same output as printSumBelow7B.
	 */
	public void printSumBelow7A() {
		int total = 0;
		for (int i = 0; i < 7; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printNumber0() {
		System.out.println(0);
	}

	public void printNumber53() {
		System.out.println(53);
	}

	public void printLabel7() {
		String text = "" + "gmcylfriobtuuqox" + "cvrzgmpolfksfhie";
		System.out.println(text);
	}

	public void printLabel8() {
		String text = "" + "wineratiugpffast" + "gsroigykdtnepehi";
		System.out.println(text);
	}

	public void printLabel9() {
		String text = "" + "jqtihandacgyjjxu" + "qaivjiwhcjakyvpp";
		System.out.println(text);
	}

	public void printLabel10() {
		String text = "" + "hrcghjqnlflymvhp" + "sffehivuhakxhgbc";
		System.out.println(text);
	}

	/**
	 * Prints 119, the same output as printNumber119B.
	 */
	public void printNumber119A() {
		System.out.println(119);
	}

	public void printSumBelow95() {
		int total = 0;
		for (int i = 0; i < 95; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Bound 66 gives 65*66/2 = 2145. printSumBelow66B and printSumBelow66C repeat this body and
	 * this output.
	 */
	public void printSumBelow66A() {
		int total = 0;
		for (int i = 0; i < 66; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printNumber94() {
		System.out.println(94);
	}

	/**
	 * The largest bound in the class, giving 97*98/2 = 4753.
	 */
	public void printSumBelow98() {
		int total = 0;
		for (int i = 0; i < 98; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printSumBelow41() {
		int total = 0;
		for (int i = 0; i < 41; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printLabel11() {
		String text = "" + "nouwawcymdktxrtf" + "aywxopdwobdkowrb";
		System.out.println(text);
	}

	public void printLabel12() {
		String text = "" + "ffwowqdtlwsmkvgq" + "gfjyvtkcmehnbrlr";
		System.out.println(text);
	}

	public void printLabel13() {
		String text = "" + "mwpflejiomlyvnob" + "oczmbqrmykagylzc";
		System.out.println(text);
	}

	/**
	 * Bound 17 gives 16*17/2 = 136.
	 */
	public void printSumBelow17() {
		int total = 0;
		for (int i = 0; i < 17; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printSumBelow71() {
		int total = 0;
		for (int i = 0; i < 71; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printLabel14() {
		String text = "" + "znmgehazjchttxqn" + "skmjiawnftrcrgye";
		System.out.println(text);
	}

	public void printSumBelow61() {
		int total = 0;
		for (int i = 0; i < 61; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printSumBelow7B() {
		int total = 0;
		for (int i = 0; i < 7; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printLabel15() {
		String text = "" + "cxfxpdirvdvuqbhe" + "ojzyackcusidlxsc";
		System.out.println(text);
	}

	public void printNumber57A() {
		System.out.println(57);
	}

	public void printNumber69() {
		System.out.println(69);
	}

	public void printSumBelow44() {
		int total = 0;
		for (int i = 0; i < 44; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printSumBelow66B() {
		int total = 0;
		for (int i = 0; i < 66; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printLabel16() {
		String text = "" + "jkodermfysjnfhpc" + "maqwkzfrttglnzst";
		System.out.println(text);
	}

	public void printLabel17() {
		String text = "" + "zlyngyzbedaeoljd" + "lanxfstrhonmxfkl";
		System.out.println(text);
	}

	public void printNumber123() {
		System.out.println(123);
	}

	public void printNumber73() {
		System.out.println(73);
	}

	public void printNumber148() {
		System.out.println(148);
	}

	public void printLabel18() {
		String text = "" + "ufeueamxogrgdtyb" + "yqkmvdlbgcxtszkm";
		System.out.println(text);
	}

	public void printLabel19() {
		String text = "" + "itdaaquxkptifuyq" + "yjfhertasmneolrr";
		System.out.println(text);
	}

	public void printNumber88() {
		System.out.println(88);
	}

	/**
	 * Bound 6 adds 0 through 5, giving 15.
	 */
	public void printSumBelow6() {
		int total = 0;
		for (int i = 0; i < 6; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printLabel20() {
		String text = "" + "ekuvzrsgmaqsjghu" + "wckorxjqgjreycag";
		System.out.println(text);
	}

	public void printLabel21() {
		String text = "" + "pafkzokirccnlghu" + "ldqtrvoptflvziwf";
		System.out.println(text);
	}

	public void printSumBelow82() {
		int total = 0;
		for (int i = 0; i < 82; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printLabel22() {
		String text = "" + "rpsbehwonysovwdo" + "zbjzdgpxerwtuitt";
		System.out.println(text);
	}

	public void printNumber79() {
		System.out.println(79);
	}

	public void printLabel23() {
		String text = "" + "qdbvvpitgbsljutw" + "qfqytnvtujtrutha";
		System.out.println(text);
	}

	/**
	 * Bound 57 gives 56*57/2 = 1596, the same as printSumBelow57B.
	 */
	public void printSumBelow57A() {
		int total = 0;
		for (int i = 0; i < 57; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printLabel24() {
		String text = "" + "veowxaqxoysmrbbu" + "rjflfkxohmconhca";
		System.out.println(text);
	}

	public void printNumber93() {
		System.out.println(93);
	}

	public void printNumber124() {
		System.out.println(124);
	}

	public void printLabel25() {
		String text = "" + "yetgjulgmonfdddc" + "pmrljcnwikgxdlpk";
		System.out.println(text);
	}

	public void printSumBelow86() {
		int total = 0;
		for (int i = 0; i < 86; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printNumber48() {
		System.out.println(48);
	}

	public void printLabel26() {
		String text = "" + "xmflspvqibqsqiza" + "hwmjmxkrdxotqqdi";
		System.out.println(text);
	}

	public void printSumBelow67() {
		int total = 0;
		for (int i = 0; i < 67; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Bound 18 gives 153. That is exactly 18 less than the 171 from printSumBelow19, because this
	 * loop omits the final term 18.
	 */
	public void printSumBelow18() {
		int total = 0;
		for (int i = 0; i < 18; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printNumber159() {
		System.out.println(159);
	}

	public void printSumBelow57B() {
		int total = 0;
		for (int i = 0; i < 57; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printNumber32() {
		System.out.println(32);
	}

	public void printLabel27() {
		String text = "" + "mhxgwfldvrkoxgfm" + "jkrvmfyjjoqwkdpw";
		System.out.println(text);
	}

	/**
	 * Bound 91 gives 90*91/2 = 4095.
	 */
	public void printSumBelow91() {
		int total = 0;
		for (int i = 0; i < 91; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printSumBelow66C() {
		int total = 0;
		for (int i = 0; i < 66; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printNumber96() {
		System.out.println(96);
	}

	public void printNumber147() {
		System.out.println(147);
	}

	public void printSumBelow51() {
		int total = 0;
		for (int i = 0; i < 51; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printSumBelow62() {
		int total = 0;
		for (int i = 0; i < 62; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printNumber156() {
		System.out.println(156);
	}

	public void printLabel28() {
		String text = "" + "qzqtjrxixpqqushl" + "qbpqdsgxnpoajnzx";
		System.out.println(text);
	}

	/**
	 * Bound 50 gives 49*50/2 = 1225.
	 */
	public void printSumBelow50() {
		int total = 0;
		for (int i = 0; i < 50; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printSumBelow45() {
		int total = 0;
		for (int i = 0; i < 45; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printNumber141B() {
		System.out.println(141);
	}

	/**
	 * Bound 76 gives 75*76/2 = 2850.
	 */
	public void printSumBelow76() {
		int total = 0;
		for (int i = 0; i < 76; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Concatenates its two literals in order, first then second, and prints the result on one
	 * line.
	 */
	public void printLabel29() {
		String text = "" + "tmcikwtbskjucjag" + "dptstyqvgikudafi";
		System.out.println(text);
	}
}
