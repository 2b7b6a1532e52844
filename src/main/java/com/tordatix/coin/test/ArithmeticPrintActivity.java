/*
 * Defines an Android activity whose lifecycle entry point, onCreate, passes state to the
 * superclass and inflates one layout. Alongside it sit many standalone public methods that each
 * print one value to standard output. Those methods take three shapes: printing a fixed int,
 * summing 0 up to one less than a fixed bound with a loop, or joining two fixed string literals
 * before printing them. None of them reads or writes a field, takes arguments or returns a value,
 * so they can be called in any order and any number of times with the same output. onCreate calls
 * none of them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the framework Activity directly, so the system constructs it and drives it through
 * lifecycle callbacks; onCreate is the one callback overridden here.
 */
public class ArithmeticPrintActivity extends Activity {
	
	/**
	 * Prints the literal 60; printValue60A prints the same number.
	 */
	public void printValue60(){
		int test=60;
		System.out.println(test);
	}

	/**
	 * Adds each i from 0 to 79 but never 80, because the loop stops when i < 80 fails, so the
	 * printed sum is 79*80/2 = 3160.
	 */
	public void sumBelow80() {
		// sum starts at 0, so a loop whose body never runs would still print 0.
		int sum=0;
		for (int i = 0; i < 80; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * The smallest loops show the pattern: i takes 0, 1, 2 and 3, so the output is 6, matching
	 * N*(N-1)/2 with N = 4.
	 */
	public void sumBelow4() {
		int sum=0;
		for (int i = 0; i < 4; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 98, the same line that printValue98A writes.
	 */
	public void printValue98(){
		int test=98;
		System.out.println(test);
	}

	/**
	 * Joins two 16-character literals with +, phrase1 first and phrase2 second with no separator,
	 * so the printed line is 32 characters long.
	 */
	public void printPhraseOne(){
		String phrase1 = "sdbhqzxdzxxdkhif";
		String phrase2="scooobbeuxgskkqq";
		String test=phrase1+phrase2;
		System.out.println(test);
	}

	public void printPhraseTwo(){
		String phrase1 = "mmkcploacvoeojkl";
		String phrase2="bjgioxgkiezivdoq";
		String test=phrase1+phrase2;
		System.out.println(test);
	}

	public void printValue72(){
		int test=72;
		System.out.println(test);
	}

	/**
	 * A loop bound of 69 gives 68*69/2 = 2346.
	 */
	public void sumBelow69() {
		int sum=0;
		for (int i = 0; i < 69; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhraseThree(){
		String phrase1 = "pxgtdsrntonqzddy";
		String phrase2="vudjrukcvgltkivb";
		String test=phrase1+phrase2;
		System.out.println(test);
	}

	/**
	 * Prints 0+1+...+30 = 465.
	 */
	public void sumBelow31() {
		int sum=0;
		for (int i = 0; i < 31; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue128(){
		int test=128;
		System.out.println(test);
	}


	/**
	 * Prints 136, as does printValue136A.
	 */
	public void printValue136() {
		int test=136;
		System.out.println(test);
	}

	public void printPhraseFour(){
		String phrase1 = "dzlmbtorbblqyzaa";
		String phrase2="brdhvvmndoodgayc";
		String test=phrase1+phrase2;
		System.out.println(test);
	}

	/**
	 * Prints 87*88/2 = 3828; sumBelow88A and sumBelow88B repeat this loop and print the same number.
	 */
	public void sumBelow88() {
		int sum=0;
		for (int i = 0; i < 88; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 0+1+...+14 = 105, the same as sumBelow15A.
	 */
	public void sumBelow15() {
		int sum=0;
		for (int i = 0; i < 15; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 81*82/2 = 3321.
	 */
	public void sumBelow82() {
		int sum=0;
		for (int i = 0; i < 82; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue111(){
		int test=111;
		System.out.println(test);
	}

	public void printValue173(){
		int test=173;
		System.out.println(test);
	}

	/**
	 * The literals are printed exactly as written; nothing here parses or transforms them before
	 * concatenation.
	 */
	public void printPhraseFive(){
		String phrase1 = "swwrakikedifreid";
		String phrase2="uqpslphamybvtgvo";
		String test=phrase1+phrase2;
		System.out.println(test);
	}

	public void printPhraseSix(){
		String phrase1 = "yocrmoaustsokcbw";
		String phrase2="ceskypqzockdbpoi";
		String test=phrase1+phrase2;
		System.out.println(test);
	}

	public void sumBelow61() {
		int sum=0;
		for (int i = 0; i < 61; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue154(){
		int test=154;
		System.out.println(test);
	}


	/**
	 * Prints 43*44/2 = 946.
	 */
	public void sumBelow44() {
		int sum=0;
		for (int i = 0; i < 44; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue98A(){
		int test=98;
		System.out.println(test);
	}

	/**
	 * Prints 16*17/2 = 136, the same as sumBelow17A.
	 */
	public void sumBelow17() {
		int sum=0;
		for (int i = 0; i < 17; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhraseSeven(){
		String phrase1 = "zxhzendnznzgepew";
		String phrase2="velciztbsqhvximh";
		String test=phrase1+phrase2;
		System.out.println(test);
	}

	public void printValue137(){
		int test=137;
		System.out.println(test);
	}

	/**
	 * Prints 97*98/2 = 4753.
	 */
	public void sumBelow98() {
		int sum=0;
		for (int i = 0; i < 98; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 63*64/2 = 2016.
	 */
	public void sumBelow64() {
		int sum=0;
		for (int i = 0; i < 64; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Same loop and output as sumBelow61: 60*61/2 = 1830.
	 */
	public void sumBelow61A() {
		int sum=0;
		for (int i = 0; i < 61; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue85(){
		int test=85;
		System.out.println(test);
	}


	/**
	 * Prints 21*22/2 = 231.
	 */
	public void sumBelow22() {
		int sum=0;
		for (int i = 0; i < 22; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * The largest bound in the class gives 98*99/2 = 4851, far below the int limit of 2147483647,
	 * so none of these sums can overflow.
	 */
	public void sumBelow99() {
		int sum=0;
		for (int i = 0; i < 99; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 85*86/2 = 3655, identical to sumBelow86A and sumBelow86B.
	 */
	public void sumBelow86() {
		int sum=0;
		for (int i = 0; i < 86; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhraseEight(){
		String phrase1 = "qazoluffgzrpaqbb";
		String phrase2="eyatbrabxcpejpmt";
		String test=phrase1+phrase2;
		System.out.println(test);
	}

	public void printPhraseNine(){
		String phrase1 = "cabiwhfkcsvyfijh";
		String phrase2="ztwmkienfokjbxer";
		String test=phrase1+phrase2;
		System.out.println(test);
	}

	/**
	 * Prints the same value as printValue60.
	 */
	public void printValue60A(){
		int test=60;
		System.out.println(test);
	}


	public void printValue107(){
		int test=107;
		System.out.println(test);
	}

	public void printValue94(){
		int test=94;
		System.out.println(test);
	}

	public void printPhraseTen(){
		String phrase1 = "qhqwpnninpdnoknh";
		String phrase2="hcylyzqjljejhkjn";
		String test=phrase1+phrase2;
		System.out.println(test);
	}

	/**
	 * Prints 47*48/2 = 1128; sumBelow48A repeats this loop and output.
	 */
	public void sumBelow48() {
		int sum=0;
		for (int i = 0; i < 48; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhraseEleven(){
		String phrase1 = "iiwthohsujamqtir";
		String phrase2="pcivengmchokffcf";
		String test=phrase1+phrase2;
		System.out.println(test);
	}

	public void sumBelow86A() {
		int sum=0;
		for (int i = 0; i < 86; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue29(){
		int test=29;
		System.out.println(test);
	}

	/**
	 * Prints 151, as does printValue151A.
	 */
	public void printValue151(){
		int test=151;
		System.out.println(test);
	}

	public void sumBelow86B() {
		int sum=0;
		for (int i = 0; i < 86; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 10*11/2 = 55, the same as sumBelow11A.
	 */
	public void sumBelow11() {
		int sum=0;
		for (int i = 0; i < 11; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue126(){
		int test=126;
		System.out.println(test);
	}


	/**
	 * Prints 41*42/2 = 861.
	 */
	public void sumBelow42() {
		int sum=0;
		for (int i = 0; i < 42; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue102(){
		int test=102;
		System.out.println(test);
	}

	public void printValue122(){
		int test=122;
		System.out.println(test);
	}

	public void printPhraseTwelve(){
		String phrase1 = "ugmlsqxanktjwztr";
		String phrase2="iqjkoakpztvbtjhm";
		String test=phrase1+phrase2;
		System.out.println(test);
	}

	/**
	 * Prints 75*76/2 = 2850.
	 */
	public void sumBelow76() {
		int sum=0;
		for (int i = 0; i < 76; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 94*95/2 = 4465; sumBelow95A prints the same number.
	 */
	public void sumBelow95() {
		int sum=0;
		for (int i = 0; i < 95; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhraseThirteen(){
		String phrase1 = "cbcxzgbviibaizcn";
		String phrase2="imazeemtltxvtool";
		String test=phrase1+phrase2;
		System.out.println(test);
	}

	public void printPhraseFourteen(){
		String phrase1 = "gavejfeemxefmbee";
		String phrase2="smseeztukyjeushj";
		String test=phrase1+phrase2;
		System.out.println(test);
	}


	public void sumBelow15A() {
		int sum=0;
		for (int i = 0; i < 15; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 12*13/2 = 78.
	 */
	public void sumBelow13() {
		int sum=0;
		for (int i = 0; i < 13; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 132, as does printValue132A.
	 */
	public void printValue132(){
		int test=132;
		System.out.println(test);
	}

	/**
	 * Prints 57*58/2 = 1653, the same as sumBelow58A.
	 */
	public void sumBelow58() {
		int sum=0;
		for (int i = 0; i < 58; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void sumBelow17A() {
		int sum=0;
		for (int i = 0; i < 17; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhraseFifteen(){
		String phrase1 = "nkbhhdpevbdwyagc";
		String phrase2="oecuzmcvpenytldt";
		String test=phrase1+phrase2;
		System.out.println(test);
	}

	public void printValue136A(){
		int test=136;
		System.out.println(test);
	}

	/**
	 * Prints 29*30/2 = 435.
	 */
	public void sumBelow30() {
		int sum=0;
		for (int i = 0; i < 30; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void sumBelow95A() {
		int sum=0;
		for (int i = 0; i < 95; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhraseSixteen(){
		String phrase1 = "hluleqqgmkqfglsu";
		String phrase2="zxgtyozeucqtgtha";
		String test=phrase1+phrase2;
		System.out.println(test);
	}

	public void printValue46(){
		int test=46;
		System.out.println(test);
	}


	/**
	 * Prints 54*55/2 = 1485.
	 */
	public void sumBelow55() {
		int sum=0;
		for (int i = 0; i < 55; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 78*79/2 = 3081.
	 */
	public void sumBelow79() {
		int sum=0;
		for (int i = 0; i < 79; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhraseSeventeen(){
		String phrase1 = "lnimekqhiekihfwa";
		String phrase2="cbkwegreyhtinjff";
		String test=phrase1+phrase2;
		System.out.println(test);
	}

	public void printValue140(){
		int test=140;
		System.out.println(test);
	}


	/**
	 * Prints 93*94/2 = 4371.
	 */
	public void sumBelow94() {
		int sum=0;
		for (int i = 0; i < 94; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void sumBelow48A() {
		int sum=0;
		for (int i = 0; i < 48; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 50*51/2 = 1275.
	 */
	public void sumBelow51() {
		int sum=0;
		for (int i = 0; i < 51; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue151A(){
		int test=151;
		System.out.println(test);
	}


	public void printValue35(){
		int test=35;
		System.out.println(test);
	}

	public void printValue97(){
		int test=97;
		System.out.println(test);
	}

	/**
	 * Prints 46*47/2 = 1081.
	 */
	public void sumBelow47() {
		int sum=0;
		for (int i = 0; i < 47; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhraseEighteen(){
		String phrase1 = "eqfafnembegdknin";
		String phrase2="szlbezilmlhxwtig";
		String test=phrase1+phrase2;
		System.out.println(test);
	}

	/**
	 * Prints 0+1+...+6 = 21.
	 */
	public void sumBelow7() {
		int sum=0;
		for (int i = 0; i < 7; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue109(){
		int test=109;
		System.out.println(test);
	}

	/**
	 * Prints 84*85/2 = 3570.
	 */
	public void sumBelow85() {
		int sum=0;
		for (int i = 0; i < 85; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 49*50/2 = 1225.
	 */
	public void sumBelow50() {
		int sum=0;
		for (int i = 0; i < 50; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void sumBelow88A() {
		int sum=0;
		for (int i = 0; i < 88; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhraseNineteen(){
		String phrase1 = "rsodksmkprsnnpgj";
		String phrase2="oxwzvbexpdhstabq";
		String test=phrase1+phrase2;
		System.out.println(test);
	}

	public void printValue18(){
		int test=18;
		System.out.println(test);
	}

	public void printPhraseTwenty(){
		String phrase1 = "mkdygfxpxilvrdfp";
		String phrase2="clemtvxjsogrryvh";
		String test=phrase1+phrase2;
		System.out.println(test);
	}

	public void printValue80(){
		int test=80;
		System.out.println(test);
	}

	public void printPhraseTwentyOne(){
		String phrase1 = "xbpvzjnqeeqvtqfd";
		String phrase2="dcmdqqpwgcwwxsfg";
		String test=phrase1+phrase2;
		System.out.println(test);
	}

	public void printPhraseTwentyTwo(){
		String phrase1 = "guccgquvcdiooxis";
		String phrase2="edmnqlabuvqggzmf";
		String test=phrase1+phrase2;
		System.out.println(test);
	}

	public void printValue132A(){
		int test=132;
		System.out.println(test);
	}

	public void printPhraseTwentyThree(){
		String phrase1 = "vjeqiwhozdlzhihs";
		String phrase2="smgfxcligawhygwu";
		String test=phrase1+phrase2;
		System.out.println(test);
	}

	public void sumBelow58A() {
		int sum=0;
		for (int i = 0; i < 58; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void sumBelow11A() {
		int sum=0;
		for (int i = 0; i < 11; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhraseTwentyFour(){
		String phrase1 = "dygetnnffkuutklf";
		String phrase2="nrqnlyeqazkqplhi";
		String test=phrase1+phrase2;
		System.out.println(test);
	}

	public void printValue130(){
		int test=130;
		System.out.println(test);
	}


	/**
	 * Prints 17*18/2 = 153.
	 */
	public void sumBelow18() {
		int sum=0;
		for (int i = 0; i < 18; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Runs when the system creates the activity; savedInstanceState is null on a first launch and
	 * holds saved state when the activity is recreated.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must run before anything else here: the framework checks that an
		// override called it and throws SuperNotCalledException if it did not.
		super.onCreate(savedInstanceState);

		// Inflates the activity_arithmetic_print layout resource and makes it the window content.
		// None of the print methods touch it, so their output goes to standard output, which
		// Android routes to the system log rather than to this screen.
		setContentView(R.layout.activity_arithmetic_print);
	}

	public void sumBelow88B() {
		int sum=0;
		for (int i = 0; i < 88; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 82*83/2 = 3403.
	 */
	public void sumBelow83() {
		int sum=0;
		for (int i = 0; i < 83; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * With a bound of 2 the loop runs only for i = 0 and 1, printing 1; a bound of 0 or less would
	 * skip the loop and print 0.
	 */
	public void sumBelow2() {
		int sum=0;
		for (int i = 0; i < 2; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
}
