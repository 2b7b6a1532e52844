/*
 * An Android screen whose only lifecycle work is in onCreate, which hands the saved state to the
 * base Activity and then shows one layout resource. The other public methods are independent of it
 * and of each other: each writes one value to standard output, which Android sends to the system
 * log. There are three kinds: a fixed int, a fixed string built from two literals, or the sum 0 +
 * 1 + … + (n − 1) for a fixed n. The class has no fields, so these methods share no state and can
 * be called in any order or not at all.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * As an Activity, it must be declared in the app manifest before the system can start it; the
 * system then calls onCreate on the main thread.
 */
public class PrintTestActivity33 extends Activity {

	/**
	 * Adds every i from 0 up to, but not including, the bound, so the result is n(n − 1) / 2 for
	 * bound n; here 0 + 1 + 2 + 3 = 6.
	 */
	public void printSumBelow4() {
		int sum = 0;
		// The strict < makes the bound exclusive: 4 itself is never added, and a bound of 0 would
		// print 0.
		for (int i = 0; i < 4; i++){
			sum +=i;
		}
		// Only the final total is printed, once, after the loop has finished.
		System.out.println(sum);
	}

	/**
	 * Same sum pattern with bound 75, giving 75 × 74 / 2 = 2775.
	 */
	public void printSumBelow75() {
		int sum = 0;
		for (int i = 0; i < 75; i++){
			sum +=i;
		}
		System.out.println(sum);
	}

	/**
	 * Both parts are string literals, so Java joins them at compile time into one 32-character
	 * constant; no concatenation happens when the method runs.
	 */
	public void printText1() {
		String s = "twtzcxiiioonanzf" + "ikydmckuavitgntg";
		System.out.println(s);
	}

	public void printText2() {
		String s = "ccvmvbnymahaouan" + "cnvlebxdjxshalcp";
		System.out.println(s);
	}

	public void printSumBelow22() {
		int sum = 0;
		for (int i = 0; i < 22; i++){
			sum +=i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints the literal unchanged; these fixed-number methods do no calculation.
	 */
	public void printNumber25() {
		int n = 25;
		System.out.println(n);
	}

	public void printText3() {
		String s = "kvnenjhjvgvxrcke" + "eiegpzivwdfynref";
		System.out.println(s);
	}

	public void printNumber86() {
		int n = 86;
		System.out.println(n);
	}

	/**
	 * Bound 73 gives 73 × 72 / 2 = 2628.
	 */
	public void printSumBelow73() {
		int sum = 0;
		for (int i = 0; i < 73; i++){
			sum +=i;
		}
		System.out.println(sum);
	}

	public void printSumBelow41() {
		int sum = 0;
		for (int i = 0; i < 41; i++){
			sum +=i;
		}
		System.out.println(sum);
	}

	public void printNumber68() {
		int n = 68;
		System.out.println(n);
	}

	public void printNumber66() {
		int n = 66;
		System.out.println(n);
	}

	public void printText4() {
		String s = "meznihrpzxvhftus" + "vrwqdxddnlfsmlol";
		System.out.println(s);
	}

	public void printText5() {
		String s = "eltsdagmfqiczxob" + "plzprcsoitmiskkf";
		System.out.println(s);
	}

	/**
	 * Bound 30 gives 30 × 29 / 2 = 435.
	 */
	public void printSumBelow30() {
		int sum = 0;
		for (int i = 0; i < 30; i++){
			sum +=i;
		}
		System.out.println(sum);
	}

	public void printText6() {
		String s = "cdqlrqghpmppxsxz" + "mgcyzbthwmovavtf";
		System.out.println(s);
	}

	public void printNumber134() {
		int n = 134;
		System.out.println(n);
	}

	public void printNumber67() {
		int n = 67;
		System.out.println(n);
	}

	public void printNumber52() {
		int n = 52;
		System.out.println(n);
	}

	public void printSumBelow28() {
		int sum = 0;
		for (int i = 0; i < 28; i++){
			sum +=i;
		}
		System.out.println(sum);
	}

	public void printNumber18() {
		int n = 18;
		System.out.println(n);
	}

	public void printNumber82() {
		int n = 82;
		System.out.println(n);
	}

	public void printText7() {
		String s = "wbkerpvbsnrrqcwl" + "grwqnntfvmstgyoi";
		System.out.println(s);
	}

	public void printText8() {
		String s = "ujudarniewusdndw" + "csuxwkzjkryrdrhw";
		System.out.println(s);
	}

	public void printNumber91() {
		int n = 91;
		System.out.println(n);
	}

	public void printNumber90() {
		int n = 90;
		System.out.println(n);
	}

	public void printNumber143() {
		int n = 143;
		System.out.println(n);
	}

	public void printNumber23() {
		int n = 23;
		System.out.println(n);
	}

	public void printNumber63() {
		int n = 63;
		System.out.println(n);
	}

	/**
	 * Bound 79 gives 79 × 78 / 2 = 3081.
	 */
	public void printSumBelow79() {
		int sum = 0;
		for (int i = 0; i < 79; i++){
			sum +=i;
		}
		System.out.println(sum);
	}

	public void printText9() {
		String s = "vhyexmvkpyogppay" + "kowciexbtseeipop";
		System.out.println(s);
	}

	public void printSumBelow35() {
		int sum = 0;
		for (int i = 0; i < 35; i++){
			sum +=i;
		}
		System.out.println(sum);
	}

	public void printText10() {
		String s = "libdgpylwuenutdo" + "bnxplqtgwxbgcezu";
		System.out.println(s);
	}

	public void printText11() {
		String s = "cyksmldnhjspamkg" + "qkiinmwacmbtqeso";
		System.out.println(s);
	}

	public void printText12() {
		String s = "vnreownpsnyiywkv" + "jnybqnmakmcmhfgb";
		System.out.println(s);
	}

	public void printNumber111() {
		int n = 111;
		System.out.println(n);
	}

	public void printNumber168() {
		int n = 168;
		System.out.println(n);
	}

	public void printNumber96() {
		int n = 96;
		System.out.println(n);
	}

	public void printText13() {
		String s = "ovetxtxhuwzxtudz" + "byewfsjyvvalicra";
		System.out.println(s);
	}

	public void printText14() {
		String s = "wmmlyizzzajbwrsc" + "cajqsuneanjtrvqy";
		System.out.println(s);
	}

	/**
	 * Bound 15 gives 15 × 14 / 2 = 105.
	 */
	public void printSumBelow15() {
		int sum = 0;
		for (int i = 0; i < 15; i++){
			sum +=i;
		}
		System.out.println(sum);
	}

	public void printText15() {
		String s = "sybronfykwnusjqg" + "ihvvbvnowzehqqzk";
		System.out.println(s);
	}

	public void printNumber41() {
		int n = 41;
		System.out.println(n);
	}

	public void printSumBelow61() {
		int sum = 0;
		for (int i = 0; i < 61; i++){
			sum +=i;
		}
		System.out.println(sum);
	}

	public void printSumBelow38() {
		int sum = 0;
		for (int i = 0; i < 38; i++){
			sum +=i;
		}
		System.out.println(sum);
	}

	public void printNumber93() {
		int n = 93;
		System.out.println(n);
	}

	public void printSumBelow45() {
		int sum = 0;
		for (int i = 0; i < 45; i++){
			sum +=i;
		}
		System.out.println(sum);
	}

	public void printSumBelow60() {
		int sum = 0;
		for (int i = 0; i < 60; i++){
			sum +=i;
		}
		System.out.println(sum);
	}

	public void printSumBelow54() {
		int sum = 0;
		for (int i = 0; i < 54; i++){
			sum +=i;
		}
		System.out.println(sum);
	}

	public void printNumber122() {
		int n = 122;
		System.out.println(n);
	}

	/**
	 * Bound 20 gives 20 × 19 / 2 = 190.
	 */
	public void printSumBelow20() {
		int sum = 0;
		for (int i = 0; i < 20; i++){
			sum +=i;
		}
		System.out.println(sum);
	}

	public void printNumber97() {
		int n = 97;
		System.out.println(n);
	}

	public void printText16() {
		String s = "buywspxphkyhpbbw" + "gbwmxinyphpxsrty";
		System.out.println(s);
	}

	public void printNumber49() {
		int n = 49;
		System.out.println(n);
	}

	public void printText17() {
		String s = "wftmsegyrbwpplvy" + "hlmqiuoywgknxlib";
		System.out.println(s);
	}

	public void printText18() {
		String s = "yeelcqoxuaciejvr" + "dnqkgqjfrjgykfko";
		System.out.println(s);
	}

	public void printSumBelow56() {
		int sum = 0;
		for (int i = 0; i < 56; i++){
			sum +=i;
		}
		System.out.println(sum);
	}

	public void printText19() {
		String s = "qlcyshgmjojyxsjb" + "lbjlrzacvwsxxrgz";
		System.out.println(s);
	}

	public void printNumber158() {
		int n = 158;
		System.out.println(n);
	}

	public void printText20() {
		String s = "ecmxhiokhexhowta" + "dicsfvqhhshqnatx";
		System.out.println(s);
	}

	public void printNumber156() {
		int n = 156;
		System.out.println(n);
	}

	public void printNumber178() {
		int n = 178;
		System.out.println(n);
	}

	public void printSumBelow18() {
		int sum = 0;
		for (int i = 0; i < 18; i++){
			sum +=i;
		}
		System.out.println(sum);
	}

	public void printNumber128() {
		int n = 128;
		System.out.println(n);
	}

	public void printText21() {
		String s = "utlqntmnmcvpjlrh" + "idfekrjrkqgkafts";
		System.out.println(s);
	}

	public void printText22() {
		String s = "swifqaotrwvqrydv" + "omwcfjgkbnhgphee";
		System.out.println(s);
	}

	/**
	 * Prints the same value, 168, as printNumber168; the two have identical bodies.
	 */
	public void printNumber168Alt() {
		int n = 168;
		System.out.println(n);
	}

	public void printSumBelow47() {
		int sum = 0;
		for (int i = 0; i < 47; i++){
			sum +=i;
		}
		System.out.println(sum);
	}

	public void printSumBelow34() {
		int sum = 0;
		for (int i = 0; i < 34; i++){
			sum +=i;
		}
		System.out.println(sum);
	}

	public void printNumber22() {
		int n = 22;
		System.out.println(n);
	}

	public void printText23() {
		String s = "kcpjgtjmjyuuyvzw" + "ljgsbzfavwnszsra";
		System.out.println(s);
	}

	/**
	 * Bound 84 gives 84 × 83 / 2 = 3486.
	 */
	public void printSumBelow84() {
		int sum = 0;
		for (int i = 0; i < 84; i++){
			sum +=i;
		}
		System.out.println(sum);
	}

	public void printNumber87() {
		int n = 87;
		System.out.println(n);
	}

	public void printNumber115() {
		int n = 115;
		System.out.println(n);
	}

	public void printNumber181() {
		int n = 181;
		System.out.println(n);
	}

	public void printNumber62() {
		int n = 62;
		System.out.println(n);
	}

	public void printText24() {
		String s = "qpagmntbofmsvoam" + "sqliugtiszrfoysw";
		System.out.println(s);
	}

	public void printText25() {
		String s = "mhegywtntakmiort" + "xhevhmksbolngsfm";
		System.out.println(s);
	}

	public void printText26() {
		String s = "rsnvpcxjouwmjbzf" + "qyqlgkyupyykwwxr";
		System.out.println(s);
	}

	public void printNumber92() {
		int n = 92;
		System.out.println(n);
	}

	public void printNumber58() {
		int n = 58;
		System.out.println(n);
	}

	public void printText27() {
		String s = "oxqnrrcdnbzurgdb" + "zcwllotuvxlpcifj";
		System.out.println(s);
	}

	public void printNumber57() {
		int n = 57;
		System.out.println(n);
	}

	/**
	 * Bound 5 gives 0 + 1 + 2 + 3 + 4 = 10.
	 */
	public void printSumBelow5() {
		int sum = 0;
		for (int i = 0; i < 5; i++){
			sum +=i;
		}
		System.out.println(sum);
	}

	/**
	 * Same bound and body as printSumBelow38, so it prints the same 38 × 37 / 2 = 703.
	 */
	public void printSumBelow38Alt() {
		int sum = 0;
		for (int i = 0; i < 38; i++){
			sum +=i;
		}
		System.out.println(sum);
	}

	public void printText28() {
		String s = "mesgzcjzzshrtvgb" + "xkshxvzbjcfxcnzd";
		System.out.println(s);
	}

	public void printText29() {
		String s = "cczpkejfohgxrril" + "avgqavijjqtaysop";
		System.out.println(s);
	}

	/**
	 * Bound 9 gives 9 × 8 / 2 = 36.
	 */
	public void printSumBelow9() {
		int sum = 0;
		for (int i = 0; i < 9; i++){
			sum +=i;
		}
		System.out.println(sum);
	}

	public void printNumber123() {
		int n = 123;
		System.out.println(n);
	}

	public void printText30() {
		String s = "xlyaxkmozfafvdim" + "mlvciqlpxbruokvs";
		System.out.println(s);
	}

	public void printText31() {
		String s = "vwyptcvrjplrvynj" + "oifxyojlcwjaczvt";
		System.out.println(s);
	}

	public void printNumber145() {
		int n = 145;
		System.out.println(n);
	}

	public void printSumBelow85() {
		int sum = 0;
		for (int i = 0; i < 85; i++){
			sum +=i;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 97 is the largest used here and gives 97 × 96 / 2 = 4656, far below the int limit, so
	 * no sum in this class can overflow.
	 */
	public void printSumBelow97() {
		int sum = 0;
		for (int i = 0; i < 97; i++){
			sum +=i;
		}
		System.out.println(sum);
	}

	public void printNumber188() {
		int n = 188;
		System.out.println(n);
	}

	/**
	 * Prints the same value, 156, as printNumber156.
	 */
	public void printNumber156Alt() {
		int n = 156;
		System.out.println(n);
	}

	public void printSumBelow27() {
		int sum = 0;
		for (int i = 0; i < 27; i++){
			sum +=i;
		}
		System.out.println(sum);
	}

	/**
	 * The system calls this once each time it creates the screen; savedInstanceState is null on a
	 * first launch and holds earlier state when the screen is rebuilt.
	 */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity must run first, and the framework throws if an override skips this
        // call, so it must stay the first statement.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this generated resource id and makes it the screen's
        // content; any view lookups would only work after this line.
        setContentView(R.layout.fpmurepeziapzjvtikswmynbf);
    }

	/**
	 * Same bound and body as printSumBelow54, so it prints the same 54 × 53 / 2 = 1431.
	 */
	public void printSumBelow54Alt() {
		int sum = 0;
		for (int i = 0; i < 54; i++){
			sum +=i;
		}
		System.out.println(sum);
	}

	public void printText32() {
		String s = "vmfrbgosbaufcvfs" + "eclnmuzargrntosq";
		System.out.println(s);
	}

	/**
	 * Like the other text methods, it prints its two literals as one line with no separator
	 * between them.
	 */
	public void printText33() {
		String s = "oiodjtlrhnqdlkgy" + "elssqcmsjrcmmkmh";
		System.out.println(s);
	}

}
