/*
 * An Android Activity whose only lifecycle work is to inflate one layout resource when it is
 * created. Every other method is a standalone public helper that writes one value to standard
 * output: a fixed integer literal, two fixed string literals joined together, or the sum of 0
 * through n-1 for a fixed bound n. The class has no fields, and `onCreate` calls none of the
 * helpers. So the helpers share no state, need no call order, and print the same output each time
 * they run.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Several helpers print identical output under different suffixes (A, B, C), so removing or
 * renaming one does not change what another prints.
 */
public class DiagnosticActivity7 extends Activity {

	/**
	 * The loop bound is exclusive, so this sums 0 through 15 and prints 16*15/2 = 120, not the sum
	 * through 16. Every sumBelow method follows this rule: it prints n(n-1)/2 for its bound n.
	 */
	public void sumBelow16() {
		// The first pass adds i = 0, so it never changes the total. The largest bound in this
		// class, 99, yields 4851, far below the int limit, so none of these loops can overflow.
		int sum = 0;
		for (int i = 0; i < 16; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints a literal with no computation, the same output as `printNumber86B`.
	 */
	public void printNumber86A() {
		System.out.println(86);
	}

	/**
	 * Prints 89*88/2 = 3916. sumBelow89B prints the same value.
	 */
	public void sumBelow89A() {
		int sum = 0;
		for (int i = 0; i < 89; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 82*81/2 = 3321, as sumBelow82B does.
	 */
	public void sumBelow82A() {
		int sum = 0;
		for (int i = 0; i < 82; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber27() {
		System.out.println(27);
	}

	public void printNumber95() {
		System.out.println(95);
	}

	public void printText1() {
		// Joins the two 16-character literals with no separator, so the printed line is 32
		// characters. `println` then appends the line terminator.
		String text = "" + "jxxptrxiftwsoujg" + "esditjdhtndlohlb";
		System.out.println(text);
	}

	/**
	 * Prints 88*87/2 = 3828, as sumBelow88B does.
	 */
	public void sumBelow88A() {
		int sum = 0;
		for (int i = 0; i < 88; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 65*64/2 = 2080, as do sumBelow65B and sumBelow65C.
	 */
	public void sumBelow65A() {
		int sum = 0;
		for (int i = 0; i < 65; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * The loop runs only for i = 0 and i = 1, so this prints 0 + 1 = 1, the same as `sumBelow2B`.
	 */
	public void sumBelow2A() {
		int sum = 0;
		for (int i = 0; i < 2; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber89() {
		System.out.println(89);
	}

	/**
	 * Prints 59*58/2 = 1711, as sumBelow59B does.
	 */
	public void sumBelow59A() {
		int sum = 0;
		for (int i = 0; i < 59; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 38*37/2 = 703.
	 */
	public void sumBelow38() {
		int sum = 0;
		for (int i = 0; i < 38; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Same output as `printNumber108B`.
	 */
	public void printNumber108A() {
		System.out.println(108);
	}

	public void printText2() {
		// Follows `printText1`: the two literals are printed back to back as one 32-character
		// line.
		String text = "" + "rmlmicwdtycnwnnb" + "cylsknkteipuocwj";
		System.out.println(text);
	}

	public void printText3() {
		String text = "" + "nqtctxtgcdnsplsq" + "pwtdudvlesrajffh";
		System.out.println(text);
	}

	public void printNumber36A() {
		System.out.println(36);
	}

	/**
	 * Prints 29*28/2 = 406.
	 */
	public void sumBelow29() {
		int sum = 0;
		for (int i = 0; i < 29; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText4() {
		String text = "" + "bedvbzccetqveoxz" + "xsmtthiflbbjdacv";
		System.out.println(text);
	}

	public void printNumber123() {
		System.out.println(123);
	}

	public void printNumber115() {
		System.out.println(115);
	}

	/**
	 * Prints 66*65/2 = 2145. Note that `printNumber66` prints the bound itself, not this sum.
	 */
	public void sumBelow66() {
		int sum = 0;
		for (int i = 0; i < 66; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 74*73/2 = 2701.
	 */
	public void sumBelow74() {
		int sum = 0;
		for (int i = 0; i < 74; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText5() {
		String text = "" + "rebvlrkpoepdaddx" + "jdpwmvaavfyjgjaz";
		System.out.println(text);
	}

	public void sumBelow88B() {
		int sum = 0;
		for (int i = 0; i < 88; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 10*9/2 = 45, as sumBelow10B does.
	 */
	public void sumBelow10A() {
		int sum = 0;
		for (int i = 0; i < 10; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText6() {
		String text = "" + "afrbnmbihtzmmrhg" + "qclfcsnkrpwyqylp";
		System.out.println(text);
	}

	public void printText7() {
		String text = "" + "xuuvfbtzvhtsrycj" + "fwfqxwlszifcdhmv";
		System.out.println(text);
	}

	public void printText8() {
		String text = "" + "dhrzxxfrluvphevi" + "ulajgjapkevzqhmp";
		System.out.println(text);
	}

	public void printText9() {
		String text = "" + "apnukwotjofjcjnx" + "hlhlpwqoodjqogzc";
		System.out.println(text);
	}

	public void printNumber65() {
		System.out.println(65);
	}

	public void printNumber67() {
		System.out.println(67);
	}

	/**
	 * Prints 36*35/2 = 630.
	 */
	public void sumBelow36() {
		int sum = 0;
		for (int i = 0; i < 36; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 25*24/2 = 300.
	 */
	public void sumBelow25() {
		int sum = 0;
		for (int i = 0; i < 25; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 45*44/2 = 990.
	 */
	public void sumBelow45() {
		int sum = 0;
		for (int i = 0; i < 45; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber75() {
		System.out.println(75);
	}

	/**
	 * Prints 81*80/2 = 3240.
	 */
	public void sumBelow81() {
		int sum = 0;
		for (int i = 0; i < 81; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber154() {
		System.out.println(154);
	}

	public void sumBelow89B() {
		int sum = 0;
		for (int i = 0; i < 89; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText10() {
		String text = "" + "cwllytekeebokikz" + "ljscqaatlinayujw";
		System.out.println(text);
	}

	/**
	 * Prints 99*98/2 = 4851, the largest sum in the class.
	 */
	public void sumBelow99() {
		int sum = 0;
		for (int i = 0; i < 99; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText11() {
		String text = "" + "akiucoxnckoaulbv" + "sennhvupqadkifxa";
		System.out.println(text);
	}

	public void printText12() {
		String text = "" + "wlaclfgbwdstnmbv" + "cmlzzczzrpkduvzw";
		System.out.println(text);
	}

	public void printText13() {
		String text = "" + "ccpuixqybtazzupq" + "wsmddifpbxynfxky";
		System.out.println(text);
	}

	public void printText14() {
		String text = "" + "aicszorneamnfqyk" + "jsoozcxathmluntu";
		System.out.println(text);
	}

	public void printNumber150() {
		System.out.println(150);
	}

	/**
	 * Prints 54*53/2 = 1431.
	 */
	public void sumBelow54() {
		int sum = 0;
		for (int i = 0; i < 54; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText15() {
		String text = "" + "oelqlgdfxhjgacjs" + "vfgdvhysvfhxjppk";
		System.out.println(text);
	}

	/**
	 * Prints 17*16/2 = 136.
	 */
	public void sumBelow17() {
		int sum = 0;
		for (int i = 0; i < 17; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints the literal 0, the same value a `sumBelow` method would print for a bound of 0 or 1.
	 */
	public void printNumber0() {
		System.out.println(0);
	}

	/**
	 * Prints 39*38/2 = 741.
	 */
	public void sumBelow39() {
		int sum = 0;
		for (int i = 0; i < 39; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void sumBelow65B() {
		int sum = 0;
		for (int i = 0; i < 65; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 19*18/2 = 171.
	 */
	public void sumBelow19() {
		int sum = 0;
		for (int i = 0; i < 19; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 71*70/2 = 2485.
	 */
	public void sumBelow71() {
		int sum = 0;
		for (int i = 0; i < 71; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 47*46/2 = 1081.
	 */
	public void sumBelow47() {
		int sum = 0;
		for (int i = 0; i < 47; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void sumBelow82B() {
		int sum = 0;
		for (int i = 0; i < 82; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber66() {
		System.out.println(66);
	}

	/**
	 * Prints 20*19/2 = 190.
	 */
	public void sumBelow20() {
		int sum = 0;
		for (int i = 0; i < 20; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText16() {
		String text = "" + "tczjdnlhdswmuafn" + "ttgjkjuwkothxkgt";
		System.out.println(text);
	}

	/**
	 * Prints 96*95/2 = 4560.
	 */
	public void sumBelow96() {
		int sum = 0;
		for (int i = 0; i < 96; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 34*33/2 = 561.
	 */
	public void sumBelow34() {
		int sum = 0;
		for (int i = 0; i < 34; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 13*12/2 = 78.
	 */
	public void sumBelow13() {
		int sum = 0;
		for (int i = 0; i < 13; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber144() {
		System.out.println(144);
	}

	public void printNumber164() {
		System.out.println(164);
	}

	public void printNumber41() {
		System.out.println(41);
	}

	/**
	 * Prints 73*72/2 = 2628, as sumBelow73B does.
	 */
	public void sumBelow73A() {
		int sum = 0;
		for (int i = 0; i < 73; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText17() {
		String text = "" + "udiyuyexzgwcktxt" + "canwusweeytnyafw";
		System.out.println(text);
	}

	public void printNumber159() {
		System.out.println(159);
	}

	public void printText18() {
		String text = "" + "xwlyoyccwzsqubvp" + "sdkfofibhueoiylc";
		System.out.println(text);
	}

	/**
	 * Prints the literal 120, which matches the output of `sumBelow16` even though no loop runs
	 * here.
	 */
	public void printNumber120() {
		System.out.println(120);
	}

	/**
	 * Prints 23*22/2 = 253.
	 */
	public void sumBelow23() {
		int sum = 0;
		for (int i = 0; i < 23; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber59() {
		System.out.println(59);
	}

	public void sumBelow65C() {
		int sum = 0;
		for (int i = 0; i < 65; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText19() {
		String text = "" + "yffwjjpjhixlncof" + "huszxrsshyvrlnhs";
		System.out.println(text);
	}

	public void printText20() {
		String text = "" + "snddwrtycusnutdr" + "sqgsepyagyqclati";
		System.out.println(text);
	}

	public void printNumber82() {
		System.out.println(82);
	}

	public void printText21() {
		String text = "" + "ddhbneevrachpmna" + "yttoovezdykcnqpe";
		System.out.println(text);
	}

	public void printNumber76() {
		System.out.println(76);
	}

	public void printNumber61() {
		System.out.println(61);
	}

	public void sumBelow73B() {
		int sum = 0;
		for (int i = 0; i < 73; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber117() {
		System.out.println(117);
	}

	public void sumBelow2B() {
		int sum = 0;
		for (int i = 0; i < 2; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void sumBelow59B() {
		int sum = 0;
		for (int i = 0; i < 59; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber86B() {
		System.out.println(86);
	}

	/**
	 * Prints 50*49/2 = 1225.
	 */
	public void sumBelow50() {
		int sum = 0;
		for (int i = 0; i < 50; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 55*54/2 = 1485.
	 */
	public void sumBelow55() {
		int sum = 0;
		for (int i = 0; i < 55; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText22() {
		String text = "" + "yplcyudtolgwdurz" + "jetrtnhfzjhzkrtb";
		System.out.println(text);
	}

	/**
	 * Prints 14*13/2 = 91.
	 */
	public void sumBelow14() {
		int sum = 0;
		for (int i = 0; i < 14; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber118() {
		System.out.println(118);
	}

	public void printText23() {
		String text = "" + "mamozxgatrogbozm" + "krmpwebsesrgombp";
		System.out.println(text);
	}

	public void printNumber20() {
		System.out.println(20);
	}

	public void printText24() {
		String text = "" + "qugaglcrplrsmolj" + "wdlxqtywbnlfnojx";
		System.out.println(text);
	}

	public void printNumber52() {
		System.out.println(52);
	}

	public void sumBelow10B() {
		int sum = 0;
		for (int i = 0; i < 10; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText25() {
		String text = "" + "axuiuvgivoctksto" + "pdpxymapcrtxlqib";
		System.out.println(text);
	}

	public void printNumber107() {
		System.out.println(107);
	}

	public void printNumber108B() {
		System.out.println(108);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires the superclass call before anything else. If it is skipped, the
		// framework throws when `onCreate` returns. `savedInstanceState` is null on a first launch
		// and holds the earlier saved state after a re-creation.
		super.onCreate(savedInstanceState);
		// Inflates the layout named by this generated resource ID and makes it the window's
		// content. Renaming or deleting that layout file breaks the build, because the R constant
		// disappears.
		setContentView(R.layout.xgqcqbxpahzxorcamizccqxvw);
	}

	/**
	 * Prints 48*47/2 = 1128.
	 */
	public void sumBelow48() {
		int sum = 0;
		for (int i = 0; i < 48; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber139() {
		System.out.println(139);
	}

	/**
	 * Prints 79*78/2 = 3081. Like every `sumBelow` helper, it returns nothing, so callers can only
	 * observe the printed line.
	 */
	public void sumBelow79() {
		int sum = 0;
		for (int i = 0; i < 79; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
}
