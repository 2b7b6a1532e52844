/*
 * An Android Activity that shows one layout resource when created and otherwise holds public
 * methods that each write one fixed value to standard output. The methods come in three shapes:
 * printing an integer literal, printing two joined string literals, and printing the sum of the
 * integers from 0 up to but not including a hard-coded bound. None of them takes arguments, reads
 * or writes shared state, or calls another method, so any order or number of calls gives the same
 * output. onCreate is the only lifecycle method, and no member here calls the print methods.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * The class declares no fields, so all instance state comes from Activity itself.
 */
public class DiagnosticsActivity6 extends Activity {

	/**
	 * Prints the literal 40 and then a line separator, because println appends one; every
	 * printNumber method works the same way with its own literal.
	 */
	public void printNumber40() {
		System.out.println(40);
	}

	public void printNumber68() {
		System.out.println(68);
	}

	public void printMessage1() {
		// The two literals form one constant expression, so the printed line is both 16-character
		// parts joined with no space between them, 32 characters in all.
		String message = "nieovcelekpexqtz" + "bslhymymbxztdhjc";
		System.out.println(message);
	}

	public void printNumber56() {
		System.out.println(56);
	}

	/**
	 * The loop stops before max, so 79 itself is never added and the printed value is 0+1+...+78 =
	 * 79*78/2 = 3081.
	 */
	public void printSumBelow79() {
		int sum = 0;
		int max = 79;
		for (int i = 0; i < max; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printSumBelow67() {
		int sum = 0;
		int max = 67;
		// Because i starts at 0, the first pass adds nothing, so the loop runs 67 times but only
		// 66 passes change sum.
		for (int i = 0; i < max; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printMessage2() {
		String message = "skjjjccdxegvxemm" + "ismabpycmzotwuuy";
		System.out.println(message);
	}

	public void printMessage3() {
		String message = "bndknsnwiwulodct" + "nrjfqndjvfcajvgh";
		System.out.println(message);
	}

	public void printMessage4() {
		String message = "oyutyltnlsyyvdhy" + "ztlgieyfqhjeaunh";
		System.out.println(message);
	}

	public void printMessage5() {
		String message = "rgavdpgypwoxtdrk" + "lhprdneluitfljki";
		System.out.println(message);
	}

	/**
	 * With max 4 the loop adds 0+1+2+3 = 6; a bound of 0 or less would skip the loop and print 0.
	 */
	public void printSumBelow4() {
		int sum = 0;
		int max = 4;
		for (int i = 0; i < max; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printMessage6() {
		String message = "movljxfgfjuslkku" + "wqtihuxckfzwsixo";
		System.out.println(message);
	}

	public void printMessage7() {
		String message = "wflznyoidmwbwfhj" + "zfuzuiaizkkfohux";
		System.out.println(message);
	}

	public void printMessage8() {
		String message = "txlypuhmthjqzdlv" + "iburyhiarvvcxcpl";
		System.out.println(message);
	}

	/**
	 * This repeats printSumBelow79 exactly and prints the same 3081, so changing the bound in one
	 * method does not keep the two in step.
	 */
	public void printSumBelow79Again() {
		int sum = 0;
		int max = 79;
		for (int i = 0; i < max; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printMessage9() {
		String message = "ccmujjcmpvefjpga" + "buvspuvypryyvtal";
		System.out.println(message);
	}

	/**
	 * Adds 0 through 19, which gives 20*19/2 = 190.
	 */
	public void printSumBelow20() {
		int sum = 0;
		int max = 20;
		for (int i = 0; i < max; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printNumber63() {
		System.out.println(63);
	}

	public void printMessage10() {
		String message = "wtrgiishendsgrsg" + "tojyxoprjgpmrolj";
		System.out.println(message);
	}

	/**
	 * Prints 39*38/2 = 741.
	 */
	public void printSumBelow39() {
		int sum = 0;
		int max = 39;
		for (int i = 0; i < max; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints the same 56 as printNumber56, but through a separate literal, so changing one leaves
	 * the other unchanged.
	 */
	public void printNumber56Again() {
		System.out.println(56);
	}

	/**
	 * Prints 75*74/2 = 2775; the largest bound in this class, 98, gives only 4753, far inside int
	 * range, so no sum here overflows.
	 */
	public void printSumBelow75() {
		int sum = 0;
		int max = 75;
		for (int i = 0; i < max; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printMessage11() {
		String message = "jdyovqrtdwanfakm" + "pjumkymvzonjfyhc";
		System.out.println(message);
	}

	public void printMessage12() {
		String message = "pfkgpyypxflndmjb" + "ysriaeynuatmgfdd";
		System.out.println(message);
	}

	public void printNumber142() {
		System.out.println(142);
	}

	public void printNumber88() {
		System.out.println(88);
	}

	public void printNumber103() {
		System.out.println(103);
	}

	public void printMessage13() {
		String message = "ogicrfpxznhmougl" + "htikvqqaazlnoerw";
		System.out.println(message);
	}

	public void printNumber34() {
		System.out.println(34);
	}

	public void printNumber90() {
		System.out.println(90);
	}

	public void printMessage14() {
		String message = "lvmwcalkieguwaxp" + "zuumjvduvbaeultu";
		System.out.println(message);
	}

	public void printMessage15() {
		String message = "xuyuwqedfllvwdlq" + "ciqbkjpxqxnrkxia";
		System.out.println(message);
	}

	public void printMessage16() {
		String message = "cnmrexxqqabfxfxr" + "drxcdegtldilnfyu";
		System.out.println(message);
	}

	/**
	 * Every printSumBelow method here follows the rule max*(max-1)/2; for 87 that gives 87*86/2 =
	 * 3741.
	 */
	public void printSumBelow87() {
		int sum = 0;
		int max = 87;
		for (int i = 0; i < max; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printMessage17() {
		String message = "wrfnjxjqzyzricac" + "udqrreofqtrlbfhm";
		System.out.println(message);
	}

	public void printNumber96() {
		System.out.println(96);
	}

	public void printNumber133() {
		System.out.println(133);
	}

	public void printNumber78() {
		System.out.println(78);
	}

	public void printMessage18() {
		String message = "ewgfqiqouuginutf" + "odqztdkzpttlztqt";
		System.out.println(message);
	}

	/**
	 * Prints 84*83/2 = 3486.
	 */
	public void printSumBelow84() {
		int sum = 0;
		int max = 84;
		for (int i = 0; i < max; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printMessage19() {
		String message = "mxwyzhowsjktrwck" + "pcjqesugsshokmtv";
		System.out.println(message);
	}

	public void printNumber143() {
		System.out.println(143);
	}

	/**
	 * Prints 82*81/2 = 3321.
	 */
	public void printSumBelow82() {
		int sum = 0;
		int max = 82;
		for (int i = 0; i < max; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printNumber49() {
		System.out.println(49);
	}

	public void printNumber144() {
		System.out.println(144);
	}

	public void printNumber77() {
		System.out.println(77);
	}

	/**
	 * Repeats the literal in printNumber103, so both print 103.
	 */
	public void printNumber103Again() {
		System.out.println(103);
	}

	public void printNumber113() {
		System.out.println(113);
	}

	public void printNumber104() {
		System.out.println(104);
	}

	public void printMessage20() {
		String message = "dtlhvrkzowxzctev" + "wdxtlrvipgeexsro";
		System.out.println(message);
	}

	public void printNumber118() {
		System.out.println(118);
	}

	public void printMessage21() {
		String message = "lkobanvolnrhwlsd" + "tjlcuraxqemrizuq";
		System.out.println(message);
	}

	public void printMessage22() {
		String message = "zcljcqtynrkwlnqn" + "rhtunkrpqasjqeyq";
		System.out.println(message);
	}

	public void printMessage23() {
		String message = "svdzdqlmtogofmrc" + "rxmwiffafykxoaoh";
		System.out.println(message);
	}

	/**
	 * Prints 34*33/2 = 561.
	 */
	public void printSumBelow34() {
		int sum = 0;
		int max = 34;
		for (int i = 0; i < max; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printMessage24() {
		String message = "exqczbvvnxhhkxlo" + "wldnkjfndjbmfitq";
		System.out.println(message);
	}

	/**
	 * Prints 66*65/2 = 2145, one step short of printSumBelow67, which adds 66 more to reach 2211.
	 */
	public void printSumBelow66() {
		int sum = 0;
		int max = 66;
		for (int i = 0; i < max; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printNumber155() {
		System.out.println(155);
	}

	public void printNumber69() {
		System.out.println(69);
	}

	public void printMessage25() {
		String message = "josauaeonzzsyxyi" + "mgqkpdmgampebbfd";
		System.out.println(message);
	}

	public void printMessage26() {
		String message = "jlshsadynfcbesut" + "cvnyaykhqxumfecf";
		System.out.println(message);
	}

	/**
	 * Prints 26*25/2 = 325.
	 */
	public void printSumBelow26() {
		int sum = 0;
		int max = 26;
		for (int i = 0; i < max; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 56*55/2 = 1540.
	 */
	public void printSumBelow56() {
		int sum = 0;
		int max = 56;
		for (int i = 0; i < max; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printMessage27() {
		String message = "nzpynpvcblqtwneu" + "rbtgfpefxgncocrw";
		System.out.println(message);
	}

	public void printNumber75() {
		System.out.println(75);
	}

	public void printMessage28() {
		String message = "heosjcgtwphbxjti" + "vqxzsyrqulrwwjhv";
		System.out.println(message);
	}

	public void printNumber91() {
		System.out.println(91);
	}

	public void printNumber166() {
		System.out.println(166);
	}

	/**
	 * Prints 97*96/2 = 4656.
	 */
	public void printSumBelow97() {
		int sum = 0;
		int max = 97;
		for (int i = 0; i < max; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 90*89/2 = 4005.
	 */
	public void printSumBelow90() {
		int sum = 0;
		int max = 90;
		for (int i = 0; i < max; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	/**
	 * The largest bound here; the sum is 98*97/2 = 4753.
	 */
	public void printSumBelow98() {
		int sum = 0;
		int max = 98;
		for (int i = 0; i < max; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 60*59/2 = 1770.
	 */
	public void printSumBelow60() {
		int sum = 0;
		int max = 60;
		for (int i = 0; i < max; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 71*70/2 = 2485.
	 */
	public void printSumBelow71() {
		int sum = 0;
		int max = 71;
		for (int i = 0; i < max; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints the same 96 as printNumber96 through its own literal.
	 */
	public void printNumber96Again() {
		System.out.println(96);
	}

	/**
	 * Prints 65*64/2 = 2080.
	 */
	public void printSumBelow65() {
		int sum = 0;
		int max = 65;
		for (int i = 0; i < max; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printNumber127() {
		System.out.println(127);
	}

	public void printNumber30() {
		System.out.println(30);
	}

	/**
	 * This repeats printSumBelow67 and prints 67*66/2 = 2211 as well.
	 */
	public void printSumBelow67Again() {
		int sum = 0;
		int max = 67;
		for (int i = 0; i < max; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 18*17/2 = 153.
	 */
	public void printSumBelow18() {
		int sum = 0;
		int max = 18;
		for (int i = 0; i < max; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printMessage29() {
		String message = "kqoshkgyombxawcs" + "smnislumvbdkusvc";
		System.out.println(message);
	}

	/**
	 * Prints 78*77/2 = 3003, which is what printSumBelow79 holds just before its last pass adds 78
	 * to make 3081.
	 */
	public void printSumBelow78() {
		int sum = 0;
		int max = 78;
		for (int i = 0; i < max; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 91*90/2 = 4095.
	 */
	public void printSumBelow91() {
		int sum = 0;
		int max = 91;
		for (int i = 0; i < max; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 0, the same output a printSumBelow method would give with a bound of 1, since its
	 * only pass would add 0.
	 */
	public void printNumber0() {
		System.out.println(0);
	}

	/**
	 * Prints 69*68/2 = 2346.
	 */
	public void printSumBelow69() {
		int sum = 0;
		int max = 69;
		for (int i = 0; i < max; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printNumber167() {
		System.out.println(167);
	}

	public void printNumber173() {
		System.out.println(173);
	}

	public void printNumber124() {
		System.out.println(124);
	}

	public void printMessage30() {
		String message = "yfcjqfdcssenjqpv" + "jnginfawkjogpzpz";
		System.out.println(message);
	}

	public void printNumber29() {
		System.out.println(29);
	}

	/**
	 * Prints the same 90 as printNumber90 through its own literal.
	 */
	public void printNumber90Again() {
		System.out.println(90);
	}

	public void printMessage31() {
		String message = "lezdbrorwsfmczdl" + "hgtrlvzciedicwdm";
		System.out.println(message);
	}

	public void printNumber97() {
		System.out.println(97);
	}

	public void printMessage32() {
		String message = "sohlcigxikkpkxbj" + "eoslccsansjfqofw";
		System.out.println(message);
	}

	public void printNumber138() {
		System.out.println(138);
	}

	public void printMessage33() {
		String message = "xifavsfddlwizydd" + "epfiphqjwdbfijtv";
		System.out.println(message);
	}

	/**
	 * Prints 17*16/2 = 136.
	 */
	public void printSumBelow17() {
		int sum = 0;
		int max = 17;
		for (int i = 0; i < max; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 25*24/2 = 300.
	 */
	public void printSumBelow25() {
		int sum = 0;
		int max = 25;
		for (int i = 0; i < max; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call has to come first: Android throws SuperNotCalledException when an
		// Activity's onCreate skips it, and it restores framework-held state from
		// savedInstanceState, which is null on a fresh launch.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource that this R.layout constant names and makes it the window
		// content; this method does not read savedInstanceState except to pass it up.
		setContentView(R.layout.roeevhepttfexhlitmmmyewwa);
	}

	public void printMessage34() {
		// As with the other printMessage methods, the two constant parts print as a single line
		// with nothing inserted between them.
		String message = "fdscvftbqocnuahp" + "betebddnudskqzea";
		System.out.println(message);
	}

	public void printMessage35() {
		String message = "ltsvkrrfjdchzpqm" + "mnnpyhmuqopshuth";
		System.out.println(message);
	}

	/**
	 * Prints 41; like every printNumber method, it has no effect beyond writing that one line.
	 */
	public void printNumber41() {
		System.out.println(41);
	}
}
