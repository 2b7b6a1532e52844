/*
 * An Android Activity that, when created, shows a layout from the app's resources and keeps no
 * fields or other state. Every other public method writes one value to standard output: the sum of
 * the integers below a fixed bound, a 32-character label joined from two literals, or an integer
 * literal. None of these methods calls another, and they do not depend on onCreate or on each
 * other, so they can run in any order and any number of times with the same output.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DiagnosticsActivity4 extends Activity {

	/**
	 * The platform calls this when the Activity is created; savedInstanceState is null on a fresh
	 * start and is simply passed on to the superclass.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first, because Android requires Activity.onCreate to be
		// called and throws if a subclass skips it.
		super.onCreate(savedInstanceState);
		// Inflating the layout here gives the screen its content; the resource must exist in
		// R.layout or the build fails.
		setContentView(R.layout.zyryuavoqchzrtwncqihenqni);
	}

	
	public void sumBelow16() {
		int sum = 0;
		// The exclusive bound makes the loop add 0 through 15, and adding 0 changes nothing, so
		// this prints 120, that is 16 times 15 over 2.
		for (int i = 0; i < 16; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}


	
	public void printLabel1() {
		// Each part is a 16-character literal, so the joined label printed below is 32 characters
		// long.
		String part0 = "hkpcaqyxkhqmkkks";
		String part1 = "oddfliqaqgpmultg";
		// The parts are plain local variables, not final constants, so the join is done when the
		// method runs rather than when it is compiled.
		String label = part0 + part1;
		System.out.println(label);
	}


	
	public void sumBelow61() {
		int sum = 0;
		// 61 times 60 over 2 gives 1830, the value printed.
		for (int i = 0; i < 61; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}


	
	public void printLabel2() {
		String part0 = "shldurgjkzsrgikv";
		String part1 = "xgnycmsprnrgmneu";
		String label = part0 + part1;
		System.out.println(label);
	}


	
	public void printConstant138() {
		// This prints a fixed literal and computes nothing; every printConstant method follows
		// this pattern.
		System.out.println(138);
	}


	public void printConstant63() {
		System.out.println(63);
	}



	
	public void printLabel3() {
		String part0 = "zmgnyzcfpiuzkepu";
		String part1 = "qkmzxpvxznefmzcz";
		String label = part0 + part1;
		System.out.println(label);
	}


	
	public void printLabel4() {
		String part0 = "peudtelzvtrqdied";
		String part1 = "acmctywpoglgnmbq";
		String label = part0 + part1;
		System.out.println(label);
	}


	
	public void printConstant58() {
		// printConstant58B prints the same 58.
		System.out.println(58);
	}



	public void printConstant70() {
		System.out.println(70);
	}


	public void printConstant38() {
		System.out.println(38);
	}



	/**
	 * Adds 0 through 79 and prints 3160; with an exclusive bound n, every sumBelow method prints n
	 * times (n - 1) over 2.
	 */
	public void sumBelow80() {
		int sum = 0;
		for (int i = 0; i < 80; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}



	public void printConstant112() {
		System.out.println(112);
	}



	
	public void sumBelow2() {
		int sum = 0;
		// With bound 2 the loop runs twice, adding 0 and then 1, so it prints 1; a bound of 0 or 1
		// would print 0.
		for (int i = 0; i < 2; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}



	
	public void printConstant164() {
		System.out.println(164);
	}



	public void printConstant132() {
		System.out.println(132);
	}


	public void printConstant114() {
		System.out.println(114);
	}



	
	public void printLabel5() {
		String part0 = "gysazwlvtcfsdfqj";
		String part1 = "rsfxerdzjqqrocqs";
		String label = part0 + part1;
		System.out.println(label);
	}



	/**
	 * Adds 0 through 63 and prints 2016; sumBelow64B prints the same value.
	 */
	public void sumBelow64() {
		int sum = 0;
		for (int i = 0; i < 64; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}


	public void printConstant58B() {
		System.out.println(58);
	}



	public void printLabel6() {
		String part0 = "tebazdbmifsmbzgk";
		String part1 = "yvmvxqzlzmxayirs";
		String label = part0 + part1;
		System.out.println(label);
	}


	
	public void printConstant21() {
		System.out.println(21);
	}



	public void sumBelow45() {
		int sum = 0;
		// 45 times 44 over 2 gives 990.
		for (int i = 0; i < 45; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}


	public void printConstant166() {
		System.out.println(166);
	}



	public void printLabel7() {
		String part0 = "xtbixgirerayrgeg";
		String part1 = "zqelzcfugfuafxhz";
		String label = part0 + part1;
		System.out.println(label);
	}


	public void sumBelow57() {
		int sum = 0;
		// 57 times 56 over 2 gives 1596.
		for (int i = 0; i < 57; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}


	
	public void printConstant131() {
		System.out.println(131);
	}


	public void sumBelow11() {
		int sum = 0;
		// 11 times 10 over 2 gives 55.
		for (int i = 0; i < 11; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}


	
	public void printConstant116() {
		System.out.println(116);
	}


	
	public void printLabel8() {
		String part0 = "gvpldgogkqyfcoap";
		String part1 = "wclariycrpzfpfdf";
		String label = part0 + part1;
		System.out.println(label);
	}



	public void printLabel9() {
		String part0 = "gxtbloemvlxpehwp";
		String part1 = "ipqlhaimtkkbqbey";
		String label = part0 + part1;
		System.out.println(label);
	}



	public void printConstant131B() {
		// Same output as printConstant131.
		System.out.println(131);
	}


	public void sumBelow15() {
		int sum = 0;
		// 15 times 14 over 2 gives 105.
		for (int i = 0; i < 15; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}



	/**
	 * Adds 0 through 94 and prints 4465; sumBelow95B does the same. An int stays far from overflow at
	 * this size.
	 */
	public void sumBelow95A() {
		int sum = 0;
		for (int i = 0; i < 95; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}



	
	public void printLabel10() {
		String part0 = "vsgozcufglkifdvs";
		String part1 = "nshveatvqcfrqgxf";
		String label = part0 + part1;
		System.out.println(label);
	}



	
	public void sumBelow95B() {
		int sum = 0;
		for (int i = 0; i < 95; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}


	public void printLabel11() {
		String part0 = "dzloummnqqmjhzwn";
		String part1 = "wyjbdnbhftrnsttu";
		String label = part0 + part1;
		System.out.println(label);
	}



	public void printConstant103() {
		System.out.println(103);
	}



	public void printLabel12() {
		String part0 = "oqqchiuvjpxpvvpm";
		String part1 = "avzzrtxoyvhbwlkb";
		String label = part0 + part1;
		System.out.println(label);
	}



	
	public void printLabel13() {
		String part0 = "llloekeqcnumeveb";
		String part1 = "vylalbifbgjcpeeu";
		String label = part0 + part1;
		System.out.println(label);
	}



	public void sumBelow33() {
		int sum = 0;
		// 33 times 32 over 2 gives 528.
		for (int i = 0; i < 33; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}


	
	public void printLabel14() {
		String part0 = "sqxxmzbwluezuitd";
		String part1 = "cjyxmwopzjqabfta";
		String label = part0 + part1;
		System.out.println(label);
	}


	public void printConstant25() {
		System.out.println(25);
	}



	public void printLabel15() {
		String part0 = "ccnbrjhwtlachdzq";
		String part1 = "omrvydkdotcukfuc";
		String label = part0 + part1;
		System.out.println(label);
	}



	
	/**
	 * Adds 0 through 52 and prints 1378; sumBelow53B gives the same result.
	 */
	public void sumBelow53A() {
		int sum = 0;
		for (int i = 0; i < 53; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}


	public void sumBelow48() {
		int sum = 0;
		// 48 times 47 over 2 gives 1128.
		for (int i = 0; i < 48; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}



	
	public void sumBelow90() {
		int sum = 0;
		// 90 times 89 over 2 gives 4005.
		for (int i = 0; i < 90; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}


	public void sumBelow9() {
		int sum = 0;
		// 9 times 8 over 2 gives 36.
		for (int i = 0; i < 9; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}


	public void printConstant134() {
		System.out.println(134);
	}


	
	public void printLabel16() {
		String part0 = "shbjdberbhnwnftu";
		String part1 = "isapawzxjgxzwgtf";
		String label = part0 + part1;
		System.out.println(label);
	}


	
	public void sumBelow53B() {
		int sum = 0;
		for (int i = 0; i < 53; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}


	
	public void printLabel17() {
		String part0 = "mnbbjvpvjfvhjrgm";
		String part1 = "bihtcjuptanflrhb";
		String label = part0 + part1;
		System.out.println(label);
	}



	public void printConstant47() {
		System.out.println(47);
	}


	public void printConstant87() {
		System.out.println(87);
	}


	public void printConstant120() {
		System.out.println(120);
	}



	public void printLabel18() {
		String part0 = "ruphjbxfdouogdcl";
		String part1 = "ynnljvtyqfhxoejc";
		String label = part0 + part1;
		System.out.println(label);
	}



	public void printConstant26() {
		System.out.println(26);
	}



	public void printLabel19() {
		String part0 = "wmuudemhijynrnmu";
		String part1 = "zdttvxgeudaamkmf";
		String label = part0 + part1;
		System.out.println(label);
	}



	public void printLabel20() {
		String part0 = "lzhhuzutdwiidvdn";
		String part1 = "oqbwsqtklrujaamb";
		String label = part0 + part1;
		System.out.println(label);
	}



	
	public void sumBelow24() {
		int sum = 0;
		// 24 times 23 over 2 gives 276.
		for (int i = 0; i < 24; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}

	
	public void printLabel21() {
		String part0 = "xpcsgrgyutlazmyn";
		String part1 = "gkmindruqzwsubqb";
		String label = part0 + part1;
		System.out.println(label);
	}


	
	public void sumBelow85() {
		int sum = 0;
		// 85 times 84 over 2 gives 3570.
		for (int i = 0; i < 85; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}


	
	public void printConstant102() {
		System.out.println(102);
	}


	/**
	 * Adds 0 through 85 and prints 3655; sumBelow86B gives the same result.
	 */
	public void sumBelow86A() {
		int sum = 0;
		for (int i = 0; i < 86; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}


	public void sumBelow40() {
		int sum = 0;
		// 40 times 39 over 2 gives 780.
		for (int i = 0; i < 40; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}


	public void printLabel22() {
		String part0 = "pyvisizyoflxuaou";
		String part1 = "sipvbjcitjflsgqt";
		String label = part0 + part1;
		System.out.println(label);
	}


	public void printConstant83() {
		System.out.println(83);
	}


	public void printConstant62() {
		System.out.println(62);
	}



	
	public void sumBelow30() {
		int sum = 0;
		// 30 times 29 over 2 gives 435.
		for (int i = 0; i < 30; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}


	public void printLabel23() {
		String part0 = "wguimilzjjwfzslg";
		String part1 = "iwvzeaadkhxadqmb";
		String label = part0 + part1;
		System.out.println(label);
	}



	public void sumBelow38() {
		int sum = 0;
		// 38 times 37 over 2 gives 703.
		for (int i = 0; i < 38; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}


	public void printLabel24() {
		String part0 = "zduirpsnndxmvnox";
		String part1 = "ajpfaiqldxibcmei";
		String label = part0 + part1;
		System.out.println(label);
	}


	
	public void printLabel25() {
		String part0 = "xixfphntbsrgrlem";
		String part1 = "ckyioopwkjjhgrha";
		String label = part0 + part1;
		System.out.println(label);
	}


	public void printConstant124() {
		System.out.println(124);
	}



	public void printLabel26() {
		String part0 = "weizagwvejrcrdmf";
		String part1 = "seelelruvebeqymh";
		String label = part0 + part1;
		System.out.println(label);
	}



	public void printConstant93A() {
		// printConstant93B and printConstant93C print the same 93.
		System.out.println(93);
	}


	
	public void sumBelow36() {
		int sum = 0;
		// 36 times 35 over 2 gives 630.
		for (int i = 0; i < 36; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}

	
	public void sumBelow98() {
		int sum = 0;
		// 98 times 97 over 2 gives 4753, the largest total among these sums and still far below
		// the int limit.
		for (int i = 0; i < 98; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}


	
	public void printLabel27() {
		String part0 = "nporhmhdsvkmfkkm";
		String part1 = "geqwlzkxlwagkyib";
		String label = part0 + part1;
		System.out.println(label);
	}



	public void printLabel28() {
		String part0 = "nvhznzwkofqyzphl";
		String part1 = "gngfzixmugxmgcxn";
		String label = part0 + part1;
		System.out.println(label);
	}


	
	public void sumBelow87() {
		int sum = 0;
		// 87 times 86 over 2 gives 3741.
		for (int i = 0; i < 87; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}


	public void sumBelow89() {
		int sum = 0;
		// 89 times 88 over 2 gives 3916.
		for (int i = 0; i < 89; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}



	public void printConstant112B() {
		// Same output as printConstant112.
		System.out.println(112);
	}


	
	public void printConstant93B() {
		System.out.println(93);
	}


	public void printLabel29() {
		String part0 = "sigqsxwahubdbojk";
		String part1 = "quzmqdkwcsiwcnqp";
		String label = part0 + part1;
		System.out.println(label);
	}



	public void printLabel30() {
		String part0 = "dbfdnpoplppbsjoy";
		String part1 = "jmobnewwrgvvptfm";
		String label = part0 + part1;
		System.out.println(label);
	}



	
	public void printLabel31() {
		String part0 = "ylexnbfskbiaokmw";
		String part1 = "fuczeqxvzkszwmhk";
		String label = part0 + part1;
		System.out.println(label);
	}



	
	public void sumBelow64B() {
		int sum = 0;
		for (int i = 0; i < 64; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}


	
	public void sumBelow76() {
		int sum = 0;
		// 76 times 75 over 2 gives 2850.
		for (int i = 0; i < 76; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}


	
	/**
	 * Same as sumBelow2, so it also prints 1.
	 */
	public void sumBelow2B() {
		int sum = 0;
		for (int i = 0; i < 2; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}


	
	public void printLabel32() {
		String part0 = "nqglhrukzkcqucyd";
		String part1 = "pvhzzfvgnhptypcr";
		String label = part0 + part1;
		System.out.println(label);
	}


	
	public void sumBelow6() {
		int sum = 0;
		// 6 times 5 over 2 gives 15, that is 0 + 1 + 2 + 3 + 4 + 5.
		for (int i = 0; i < 6; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}

	
	public void printLabel33() {
		String part0 = "ehicdziwocwpsbex";
		String part1 = "fqcogltyouowsspl";
		String label = part0 + part1;
		System.out.println(label);
	}


	
	public void printLabel34() {
		String part0 = "oaixiwyhyyduweim";
		String part1 = "mulrihleaxhhupym";
		String label = part0 + part1;
		System.out.println(label);
	}


	public void sumBelow94() {
		int sum = 0;
		// 94 times 93 over 2 gives 4371.
		for (int i = 0; i < 94; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}


	
	public void sumBelow35() {
		int sum = 0;
		// 35 times 34 over 2 gives 595.
		for (int i = 0; i < 35; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}


	public void sumBelow86B() {
		int sum = 0;
		for (int i = 0; i < 86; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}


	public void sumBelow49() {
		int sum = 0;
		// 49 times 48 over 2 gives 1176.
		for (int i = 0; i < 49; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}



	public void printConstant93C() {
		System.out.println(93);
	}


	public void printConstant172() {
		// 172 is the largest literal printed by any printConstant method.
		System.out.println(172);
	}


	
}
