/*
 * An Android Activity that, once the framework creates it, shows a layout resource as its screen.
 * Its other public methods each write one value to standard output and share no fields, so they
 * can be called in any order and any number of times. There are three kinds: loops that add every
 * integer from 0 up to a fixed bound (not including it) and print the total, methods that print a
 * fixed integer, and methods that join two 16-character literals and print the result.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Holds no instance state of its own, so each print method depends only on its own literals and
 * local variables.
 */
public class DemoActivity6 extends Activity {
	/**
	 * Adds 0 through 37 in the loop, and the printed total equals n(n-1)/2 for a bound n: 38 * 37
	 * / 2 = 703.
	 */
	public void printSumBelow38() {
		int sum = 0;
		// The test uses a strict less-than, so the bound itself is never added. With a bound of 0
		// the body would never run and 0 would be printed.
		for (int i = 0; i < 38; i++)
			sum += i;
		System.out.println(sum);
	}
	
	/**
	 * With a bound of 25 the loop adds 0 through 24, giving 25 * 24 / 2 = 300.
	 */
	public void printSumBelow25() {
		int sum = 0;
		for (int i = 0; i < 25; i++)
			sum += i;
		System.out.println(sum);
	}
	
	/**
	 * Prints 27 * 26 / 2 = 351, the sum of 0 through 26.
	 */
	public void printSumBelow27() {
		int sum = 0;
		for (int i = 0; i < 27; i++)
			sum += i;
		System.out.println(sum);
	}
	
	/**
	 * Prints its literal directly, with no arithmetic.
	 */
	public void printConstant113() {
		System.out.println(113);
	}
	
	/**
	 * The largest totals stay small enough for int: a bound of 88 gives 88 * 87 / 2 = 3828.
	 */
	public void printSumBelow88() {
		int sum = 0;
		for (int i = 0; i < 88; i++)
			sum += i;
		System.out.println(sum);
	}
	
	/**
	 * Prints 86 * 85 / 2 = 3655.
	 */
	public void printSumBelow86() {
		int sum = 0;
		for (int i = 0; i < 86; i++)
			sum += i;
		System.out.println(sum);
	}
	
	/**
	 * Concatenates two 16-character literals into one 32-character string, with nothing placed
	 * between them.
	 */
	public void printTextBlock01() {
		// Starting from an empty string means the printed text is exactly the two literals in
		// order. Each += makes a new String, because String is immutable.
		String s = "";
		s += "ihjyicljmtksbchv";
		s += "qsbvdljtouhtfksz";
		// println adds a line separator after the 32 characters.
		System.out.println(s);
	}
	
	public void printConstant76B() {
		System.out.println(76);
	}
	
	/**
	 * Prints 55 * 54 / 2 = 1485.
	 */
	public void printSumBelow55() {
		int sum = 0;
		for (int i = 0; i < 55; i++)
			sum += i;
		System.out.println(sum);
	}
	
	public void printConstant128() {
		System.out.println(128);
	}
	
	/**
	 * Prints 58 * 57 / 2 = 1653.
	 */
	public void printSumBelow58() {
		int sum = 0;
		for (int i = 0; i < 58; i++)
			sum += i;
		System.out.println(sum);
	}
	
	public void printTextBlock02() {
		String s = "";
		s += "aitvyfcpdapjqucf";
		s += "qoaigggixltfnaor";
		System.out.println(s);
	}
	
	public void printConstant132() {
		System.out.println(132);
	}
	
	public void printTextBlock03() {
		String s = "";
		s += "jyskyhpxptlnouhz";
		s += "skdghzwlxghvefzb";
		System.out.println(s);
	}
	
	/**
	 * Prints 24 * 23 / 2 = 276.
	 */
	public void printSumBelow24() {
		int sum = 0;
		for (int i = 0; i < 24; i++)
			sum += i;
		System.out.println(sum);
	}
	
	/**
	 * Has the largest bound in the class, 99, giving 99 * 98 / 2 = 4851, far below the int limit.
	 */
	public void printSumBelow99() {
		int sum = 0;
		for (int i = 0; i < 99; i++)
			sum += i;
		System.out.println(sum);
	}
	
	public void printConstant141() {
		System.out.println(141);
	}
	
	/**
	 * Prints 87 * 86 / 2 = 3741.
	 */
	public void printSumBelow87() {
		int sum = 0;
		for (int i = 0; i < 87; i++)
			sum += i;
		System.out.println(sum);
	}
	
	public void printSumBelow61() {
		int sum = 0;
		for (int i = 0; i < 61; i++)
			sum += i;
		System.out.println(sum);
	}
	
	public void printConstant151() {
		System.out.println(151);
	}
	
	public void printSumBelow82() {
		int sum = 0;
		for (int i = 0; i < 82; i++)
			sum += i;
		System.out.println(sum);
	}
	
	/**
	 * Prints 32 * 31 / 2 = 496.
	 */
	public void printSumBelow32() {
		int sum = 0;
		for (int i = 0; i < 32; i++)
			sum += i;
		System.out.println(sum);
	}
	
	public void printConstant41() {
		System.out.println(41);
	}
	
	public void printTextBlock04() {
		String s = "";
		s += "uwxsdqdsoxgzfqqj";
		s += "zszetowwrvqxrwoj";
		System.out.println(s);
	}
	
	public void printConstant96() {
		System.out.println(96);
	}
	
	public void printConstant103() {
		System.out.println(103);
	}
	
	public void printConstant114() {
		System.out.println(114);
	}
	
	public void printConstant196() {
		System.out.println(196);
	}
	
	public void printConstant18() {
		System.out.println(18);
	}
	
	public void printSumBelow28() {
		int sum = 0;
		for (int i = 0; i < 28; i++)
			sum += i;
		System.out.println(sum);
	}
	
	public void printConstant97() {
		System.out.println(97);
	}
	
	/**
	 * Trace for bound 10: the sum runs 0, 1, 3, 6, 10, 15, 21, 28, 36, 45, so 45 is printed.
	 */
	public void printSumBelow10() {
		int sum = 0;
		for (int i = 0; i < 10; i++)
			sum += i;
		System.out.println(sum);
	}
	
	/**
	 * Uses the same bound of 32 as printSumBelow32, so it prints the same 496.
	 */
	public void printSumBelow32B() {
		int sum = 0;
		for (int i = 0; i < 32; i++)
			sum += i;
		System.out.println(sum);
	}
	
	public void printTextBlock05() {
		String s = "";
		s += "hunutszaimonylpe";
		s += "sxxedwfcnbupwoov";
		System.out.println(s);
	}
	
	public void printTextBlock06() {
		String s = "";
		s += "pyntktfkniwtokjh";
		s += "plnrbpxzeljuhacv";
		System.out.println(s);
	}
	
	public void printConstant144() {
		System.out.println(144);
	}
	
	public void printTextBlock07() {
		String s = "";
		s += "bztaeimvkzfrytan";
		s += "clhmkjjwwzmptrjt";
		System.out.println(s);
	}
	
	public void printTextBlock08() {
		String s = "";
		s += "zbnrfnzkzifrsnzx";
		s += "uktstbqolemifrbg";
		System.out.println(s);
	}
	
	public void printSumBelow17() {
		int sum = 0;
		for (int i = 0; i < 17; i++)
			sum += i;
		System.out.println(sum);
	}
	
	public void printConstant48() {
		System.out.println(48);
	}
	
	public void printSumBelow83() {
		int sum = 0;
		for (int i = 0; i < 83; i++)
			sum += i;
		System.out.println(sum);
	}
	
	public void printConstant183() {
		System.out.println(183);
	}
	
	public void printTextBlock09() {
		String s = "";
		s += "wptryarxnhiuejxk";
		s += "iaafumqxckqfrchz";
		System.out.println(s);
	}
	
	public void printConstant75() {
		System.out.println(75);
	}
	
	public void printSumBelow63() {
		int sum = 0;
		for (int i = 0; i < 63; i++)
			sum += i;
		System.out.println(sum);
	}
	
	public void printSumBelow81() {
		int sum = 0;
		for (int i = 0; i < 81; i++)
			sum += i;
		System.out.println(sum);
	}
	
	public void printTextBlock10() {
		String s = "";
		s += "udgabedwxaqwgrtl";
		s += "xofoeuvcwqbclanv";
		System.out.println(s);
	}
	
	public void printTextBlock11() {
		String s = "";
		s += "btayjhhzbsmjpbvj";
		s += "gbncnnfymcmmawmc";
		System.out.println(s);
	}
	
	public void printSumBelow46() {
		int sum = 0;
		for (int i = 0; i < 46; i++)
			sum += i;
		System.out.println(sum);
	}
	
	/**
	 * Prints the literal 0. A summing loop with a bound of 0 or 1 would print that same value.
	 */
	public void printConstant0() {
		System.out.println(0);
	}
	
	public void printTextBlock12() {
		String s = "";
		s += "ilyxsszomkkmmknq";
		s += "rnoddmfttypkymqf";
		System.out.println(s);
	}
	
	public void printConstant36() {
		System.out.println(36);
	}
	
	public void printConstant116() {
		System.out.println(116);
	}
	
	public void printTextBlock13() {
		String s = "";
		s += "ckcjjdwbvuuwzfuh";
		s += "aglhcejtvsxlqpik";
		System.out.println(s);
	}
	
	public void printTextBlock14() {
		String s = "";
		s += "opdtooxdndgmjzaa";
		s += "dzzkrktdxukfkopt";
		System.out.println(s);
	}
	
	public void printTextBlock15() {
		String s = "";
		s += "wbnrcprijandgtei";
		s += "lgdfqyssfatidiku";
		System.out.println(s);
	}
	
	public void printSumBelow75() {
		int sum = 0;
		for (int i = 0; i < 75; i++)
			sum += i;
		System.out.println(sum);
	}
	
	public void printSumBelow90() {
		int sum = 0;
		for (int i = 0; i < 90; i++)
			sum += i;
		System.out.println(sum);
	}
	
	public void printConstant105() {
		System.out.println(105);
	}
	
	public void printConstant69() {
		System.out.println(69);
	}
	
	public void printTextBlock16() {
		String s = "";
		s += "kbsqqltpqmouxiwh";
		s += "iohawwvcmkphakfh";
		System.out.println(s);
	}
	
	public void printTextBlock17() {
		String s = "";
		s += "hqxyosicvimrcfab";
		s += "ajqcnvovkjkbeoka";
		System.out.println(s);
	}
	
	public void printSumBelow73() {
		int sum = 0;
		for (int i = 0; i < 73; i++)
			sum += i;
		System.out.println(sum);
	}
	
	public void printConstant0B() {
		System.out.println(0);
	}
	
	public void printTextBlock20() {
		String s = "";
		s += "nyoehfiiuqsmpjhg";
		s += "fvhbbkqfklkfrfrc";
		System.out.println(s);
	}
	
	public void printSumBelow50() {
		int sum = 0;
		for (int i = 0; i < 50; i++)
			sum += i;
		System.out.println(sum);
	}
	
	public void printConstant42() {
		System.out.println(42);
	}
	
	public void printSumBelow77() {
		int sum = 0;
		for (int i = 0; i < 77; i++)
			sum += i;
		System.out.println(sum);
	}
	
	/**
	 * Also loops to 32 and prints 496, the same output as the two other methods with that bound.
	 */
	public void printSumBelow32C() {
		int sum = 0;
		for (int i = 0; i < 32; i++)
			sum += i;
		System.out.println(sum);
	}
	
	public void printConstant125() {
		System.out.println(125);
	}
	
	public void printSumBelow74() {
		int sum = 0;
		for (int i = 0; i < 74; i++)
			sum += i;
		System.out.println(sum);
	}
	
	public void printSumBelow22() {
		int sum = 0;
		for (int i = 0; i < 22; i++)
			sum += i;
		System.out.println(sum);
	}
	
	public void printTextBlock23() {
		String s = "";
		s += "bdvvgeygaapzztfx";
		s += "vffmznfhwcuhobem";
		System.out.println(s);
	}
	
	public void printTextBlock18() {
		String s = "";
		s += "awirqvhelmdmbtjf";
		s += "mmhsbqxzvcwjamml";
		System.out.println(s);
	}
	
	public void printConstant129() {
		System.out.println(129);
	}
	
	/**
	 * Trace for bound 3: the sum is 0 after i = 0, 1 after i = 1 and 3 after i = 2, so 3 is
	 * printed.
	 */
	public void printSumBelow3() {
		int sum = 0;
		for (int i = 0; i < 3; i++)
			sum += i;
		System.out.println(sum);
	}
	
	public void printConstant38() {
		System.out.println(38);
	}
	
	/**
	 * Adds 0 through 5, so it prints 15.
	 */
	public void printSumBelow6() {
		int sum = 0;
		for (int i = 0; i < 6; i++)
			sum += i;
		System.out.println(sum);
	}
	
	/**
	 * Prints 95 * 94 / 2 = 4465.
	 */
	public void printSumBelow95() {
		int sum = 0;
		for (int i = 0; i < 95; i++)
			sum += i;
		System.out.println(sum);
	}
	
	public void printTextBlock19() {
		String s = "";
		s += "ijlysrwhmpjtmrfg";
		s += "opgmirucbzqujmhd";
		System.out.println(s);
	}
	
	public void printSumBelow67() {
		int sum = 0;
		for (int i = 0; i < 67; i++)
			sum += i;
		System.out.println(sum);
	}
	
	public void printSumBelow14() {
		int sum = 0;
		for (int i = 0; i < 14; i++)
			sum += i;
		System.out.println(sum);
	}
	
	/**
	 * Loops to 25 like printSumBelow25 and prints the same 300.
	 */
	public void printSumBelow25B() {
		int sum = 0;
		for (int i = 0; i < 25; i++)
			sum += i;
		System.out.println(sum);
	}
	
	public void printTextBlock21() {
		String s = "";
		s += "uhfahommyamwbais";
		s += "hnsaolnnphfgzrbc";
		System.out.println(s);
	}
	
	public void printConstant148() {
		System.out.println(148);
	}
	
	public void printTextBlock22() {
		String s = "";
		s += "bmharjwxcjnpmtlh";
		s += "upraepzcsuqxdxug";
		System.out.println(s);
	}
	
	public void printConstant71() {
		System.out.println(71);
	}
	
	public void printSumBelow84() {
		int sum = 0;
		for (int i = 0; i < 84; i++)
			sum += i;
		System.out.println(sum);
	}
	
	public void printTextBlock23B() {
		String s = "";
		s += "xsovkzgojggmeiki";
		s += "netovmidurtpngli";
		System.out.println(s);
	}
	
	public void printConstant170() {
		System.out.println(170);
	}
	
	public void printConstant76C() {
		System.out.println(76);
	}
	
	public void printTextBlock24() {
		String s = "";
		s += "izzgeoymucbkhltx";
		s += "kbocctuhkifeyvom";
		System.out.println(s);
	}
	
	public void printConstant68() {
		System.out.println(68);
	}
	
	public void printTextBlock25() {
		String s = "";
		s += "gntbdybpouygbdmn";
		s += "cnhrdqhzbztepanr";
		System.out.println(s);
	}
	
	/**
	 * Loops to 73 like printSumBelow73 and prints the same 2628.
	 */
	public void printSumBelow73B() {
		int sum = 0;
		for (int i = 0; i < 73; i++)
			sum += i;
		System.out.println(sum);
	}
	
	public void printConstant47() {
		System.out.println(47);
	}
	
	public void printSumBelow29() {
		int sum = 0;
		for (int i = 0; i < 29; i++)
			sum += i;
		System.out.println(sum);
	}
	
	/**
	 * The Android framework calls this lifecycle callback when the Activity is created.
	 * savedInstanceState is null on a first launch and holds saved state when the Activity is
	 * recreated.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass must run first. Android throws SuperNotCalledException if an Activity's
		// onCreate skips super.onCreate.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource named by its generated R constant and sets it as this
		// Activity's content view, so the views exist only after this call.
		setContentView(R.layout.umqdffblrhpzalruezwfgjudb);
	}
	
	public void printConstant40() {
		System.out.println(40);
	}
	
	/**
	 * Joins its two literals into 32 characters and prints them. It does the same work as every
	 * other text-block method, with different literals.
	 */
	public void printTextBlock27() {
		String s = "";
		s += "rufeyjmflxsdgdeq";
		s += "veiyzxniszttdwql";
		System.out.println(s);
	}
	
	public void printTextBlock26() {
		String s = "";
		s += "kpdvmbbelfhbzdlg";
		s += "zuyeaagbdtfqtgzm";
		System.out.println(s);
	}
}
