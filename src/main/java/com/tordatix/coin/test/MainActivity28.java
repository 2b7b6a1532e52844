/*
 * Android Activity whose only lifecycle work is inflating one layout resource when it is created.
 * Every other method is public, takes no arguments, reads and writes no fields, and prints a
 * single value to standard output. Each value is one of three kinds: a fixed integer literal, the
 * sum of the integers from 0 up to but not including a bound (computed by a loop, n*(n-1)/2), or a
 * string joined from two literals. The print methods share no state and never call one another,
 * and onCreate does not call them, so each runs only when invoked from elsewhere and may be called
 * any number of times in any order.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class MainActivity28 extends Activity {



	/**
	 * The loop bound is exclusive, so this adds 0 through 38 and never adds 39 itself. Sum =
	 * 39*38/2 = 741. Every printSumBelow method follows the same rule: n*(n-1)/2.
	 */
	public void printSumBelow39() {
		int sum = 0;
		for (int i = 0; i < 39; i++) {
			sum += i;
		}
		// The total is printed once, after the loop ends, so only the final sum appears and no
		// partial sums are written.
		System.out.println(sum); 
	}


	/**
	 * Adds 0 through 60, giving 61*60/2 = 1830. printSumBelow61Again prints the same value, so
	 * changing one does not change the other.
	 */
	public void printSumBelow61() {
		int sum = 0;
		for (int i = 0; i < 61; i++) {
			sum += i;
		}
		System.out.println(sum); 
	}


	public void printValue59() {
		// Prints the literal directly with nothing computed, so printValue59 prints 59 while
		// printSumBelow59 prints 1711.
		System.out.println(59); 
	}


	/**
	 * 99*98/2 = 4851 is the largest total in this class and far below the int limit, so the
	 * running sum cannot overflow.
	 */
	public void printSumBelow99() {
		int sum = 0;
		for (int i = 0; i < 99; i++) {
			sum += i;
		}
		System.out.println(sum); 
	}


	public void printText1() {
		// Both parts are literals, so the concatenation is a constant expression and the printed
		// 32-character text is the same on every call.
		String str = "hwamohxxucjazjcm" + "oicztcfxzgyspjzl";
		System.out.println(str); 
	}


	public void printValue107() {
		System.out.println(107); 
	}


	public void printText2() {
		String str = "wpvrifujyewfipad" + "aplxgubzpuokwibf";
		System.out.println(str); 
	}


	public void printValue80() {
		System.out.println(80); 
	}


	/**
	 * 40*39/2 = 780. Compare printSumBelow39, which stops one step earlier and prints 741.
	 */
	public void printSumBelow40() {
		int sum = 0;
		for (int i = 0; i < 40; i++) {
			sum += i;
		}
		System.out.println(sum); 
	}


	/**
	 * 32*31/2 = 496.
	 */
	public void printSumBelow32() {
		int sum = 0;
		for (int i = 0; i < 32; i++) {
			sum += i;
		}
		System.out.println(sum); 
	}


	public void printValue151() {
		System.out.println(151); 
	}


	/**
	 * 79*78/2 = 3081.
	 */
	public void printSumBelow79() {
		int sum = 0;
		for (int i = 0; i < 79; i++) {
			sum += i;
		}
		System.out.println(sum); 
	}


	public void printValue64() {
		System.out.println(64); 
	}


	/**
	 * 69*68/2 = 2346.
	 */
	public void printSumBelow69() {
		int sum = 0;
		for (int i = 0; i < 69; i++) {
			sum += i;
		}
		System.out.println(sum); 
	}


	public void printText3() {
		String str = "cngqsbocssgsnejh" + "ppnxiiwrdvlblgdo";
		System.out.println(str); 
	}


	/**
	 * 82*81/2 = 3321.
	 */
	public void printSumBelow82() {
		int sum = 0;
		for (int i = 0; i < 82; i++) {
			sum += i;
		}
		System.out.println(sum); 
	}


	/**
	 * 17*16/2 = 136.
	 */
	public void printSumBelow17() {
		int sum = 0;
		for (int i = 0; i < 17; i++) {
			sum += i;
		}
		System.out.println(sum); 
	}


	/**
	 * This is the smallest bound here. The loop adds 0, 1 and 2 and prints 3, which shows that the
	 * bound itself is never added.
	 */
	public void printSumBelow3() {
		int sum = 0;
		for (int i = 0; i < 3; i++) {
			sum += i;
		}
		System.out.println(sum); 
	}


	/**
	 * 35*34/2 = 595.
	 */
	public void printSumBelow35() {
		int sum = 0;
		for (int i = 0; i < 35; i++) {
			sum += i;
		}
		System.out.println(sum); 
	}


	public void printValue133() {
		System.out.println(133); 
	}


	public void printValue62() {
		System.out.println(62); 
	}


	public void printValue75() {
		System.out.println(75); 
	}


	public void printText4() {
		String str = "agolvhkwnqcqmklq" + "hiypdgjylgtxakdl";
		System.out.println(str); 
	}


	/**
	 * 56*55/2 = 1540.
	 */
	public void printSumBelow56() {
		int sum = 0;
		for (int i = 0; i < 56; i++) {
			sum += i;
		}
		System.out.println(sum); 
	}


	/**
	 * 38*37/2 = 703. printSumBelow38Again prints the same value.
	 */
	public void printSumBelow38() {
		int sum = 0;
		for (int i = 0; i < 38; i++) {
			sum += i;
		}
		System.out.println(sum); 
	}


	public void printValue36() {
		System.out.println(36); 
	}


	public void printText5() {
		String str = "xdzqgipuovewfrdj" + "xfkcsrmixwpvfhzr";
		System.out.println(str); 
	}


	public void printText6() {
		String str = "kyzduevecrlbsiod" + "zllklpaotwxuztkf";
		System.out.println(str); 
	}


	public void printText7() {
		String str = "ejefwfdvmhiglujj" + "ydeifvxfecqcegcz";
		System.out.println(str); 
	}


	public void printValue86() {
		System.out.println(86); 
	}


	public void printValue159() {
		System.out.println(159); 
	}


	/**
	 * 80*79/2 = 3160.
	 */
	public void printSumBelow80() {
		int sum = 0;
		for (int i = 0; i < 80; i++) {
			sum += i;
		}
		System.out.println(sum); 
	}


	public void printValue162() {
		System.out.println(162); 
	}


	/**
	 * Adds 0 through 5, so it prints 15.
	 */
	public void printSumBelow6() {
		int sum = 0;
		for (int i = 0; i < 6; i++) {
			sum += i;
		}
		System.out.println(sum); 
	}


	public void printValue79() {
		System.out.println(79); 
	}


	/**
	 * Prints 0 as a literal, so no loop or condition can change it.
	 */
	public void printValue0() {
		System.out.println(0); 
	}


	/**
	 * Same output as printValue107, but each method has its own literal, so editing one leaves the
	 * other printing 107.
	 */
	public void printValue107Again() {
		System.out.println(107); 
	}


	public void printText8() {
		String str = "nkugavjfytwribzu" + "xasbficfwpaqplhm";
		System.out.println(str); 
	}


	public void printText9() {
		String str = "lrsfgfjbqhwtpixt" + "nnsgwplbdztctqfi";
		System.out.println(str); 
	}


	/**
	 * 29*28/2 = 406.
	 */
	public void printSumBelow29() {
		int sum = 0;
		for (int i = 0; i < 29; i++) {
			sum += i;
		}
		System.out.println(sum); 
	}


	public void printText10() {
		String str = "nobcegdowyeryvyj" + "kbriuvcldlmatqsv";
		System.out.println(str); 
	}


	public void printText11() {
		String str = "uklayzcgnlcpvpsw" + "xivhadvxgedeozef";
		System.out.println(str); 
	}


	/**
	 * 83*82/2 = 3403.
	 */
	public void printSumBelow83() {
		int sum = 0;
		for (int i = 0; i < 83; i++) {
			sum += i;
		}
		System.out.println(sum); 
	}


	public void printText12() {
		String str = "xygbmodedjnpshpm" + "rsmopiqfksczgddo";
		System.out.println(str); 
	}


	public void printText13() {
		String str = "uiyieqijudscozjc" + "vxmzkxtqtabtvbkt";
		System.out.println(str); 
	}


	public void printValue129() {
		System.out.println(129); 
	}


	public void printText14() {
		String str = "pfmtjlvifhhuiivu" + "jdfjqjihvlieypnr";
		System.out.println(str); 
	}


	public void printText15() {
		String str = "paqzkbyuhskqznel" + "zzgfdygbscytrotm";
		System.out.println(str); 
	}


	public void printText16() {
		String str = "dtiaeceicnfgffgy" + "xgrilaikwpobsmmk";
		System.out.println(str); 
	}


	public void printValue122() {
		System.out.println(122); 
	}


	/**
	 * 16*15/2 = 120.
	 */
	public void printSumBelow16() {
		int sum = 0;
		for (int i = 0; i < 16; i++) {
			sum += i;
		}
		System.out.println(sum); 
	}


	public void printText17() {
		String str = "plqyjsudnqyyccnf" + "vxkjyqtsdswsqgwg";
		System.out.println(str); 
	}


	/**
	 * 65*64/2 = 2080.
	 */
	public void printSumBelow65() {
		int sum = 0;
		for (int i = 0; i < 65; i++) {
			sum += i;
		}
		System.out.println(sum); 
	}


	/**
	 * Prints 703, the same as printSumBelow38, because the body and bound are identical.
	 */
	public void printSumBelow38Again() {
		int sum = 0;
		for (int i = 0; i < 38; i++) {
			sum += i;
		}
		System.out.println(sum); 
	}


	public void printText18() {
		String str = "vnpcomssghrndaup" + "vvuuawnwqqbdvciz";
		System.out.println(str); 
	}


	public void printText19() {
		String str = "phiebbrkemtzqgpc" + "dojbkirdtokwltuq";
		System.out.println(str); 
	}


	/**
	 * 51*50/2 = 1275.
	 */
	public void printSumBelow51() {
		int sum = 0;
		for (int i = 0; i < 51; i++) {
			sum += i;
		}
		System.out.println(sum); 
	}


	public void printText20() {
		String str = "ouwvlafcglpqyxsi" + "vowljuillrbuebaj";
		System.out.println(str); 
	}


	public void printText21() {
		String str = "icydmqkuvzcvosng" + "ccqhfsqysjusuhsh";
		System.out.println(str); 
	}


	public void printText22() {
		String str = "snawpnamyjsathgz" + "lwygqqvkxixisrcg";
		System.out.println(str); 
	}


	public void printText23() {
		String str = "sxwcziuxubdjkyvh" + "nxeydngjwvbfgeho";
		System.out.println(str); 
	}


	public void printText24() {
		String str = "aexllozxdpoygepd" + "xxocdjavacuivtal";
		System.out.println(str); 
	}


	public void printValue69() {
		System.out.println(69); 
	}


	/**
	 * 28*27/2 = 378.
	 */
	public void printSumBelow28() {
		int sum = 0;
		for (int i = 0; i < 28; i++) {
			sum += i;
		}
		System.out.println(sum); 
	}


	public void printValue127() {
		System.out.println(127); 
	}


	/**
	 * 15*14/2 = 105.
	 */
	public void printSumBelow15() {
		int sum = 0;
		for (int i = 0; i < 15; i++) {
			sum += i;
		}
		System.out.println(sum); 
	}


	public void printValue155() {
		System.out.println(155); 
	}


	public void printValue100() {
		System.out.println(100); 
	}


	public void printSumBelow61Again() {
		int sum = 0;
		for (int i = 0; i < 61; i++) {
			sum += i;
		}
		System.out.println(sum); 
	}


	/**
	 * Prints the same 62 as printValue62, but from its own literal.
	 */
	public void printValue62Again() {
		System.out.println(62); 
	}


	public void printValue58() {
		System.out.println(58); 
	}


	public void printText25() {
		String str = "kbummzmzatylwvks" + "hhvnztqacvolbnxe";
		System.out.println(str); 
	}


	/**
	 * 43*42/2 = 903.
	 */
	public void printSumBelow43() {
		int sum = 0;
		for (int i = 0; i < 43; i++) {
			sum += i;
		}
		System.out.println(sum); 
	}


	/**
	 * 19*18/2 = 171.
	 */
	public void printSumBelow19() {
		int sum = 0;
		for (int i = 0; i < 19; i++) {
			sum += i;
		}
		System.out.println(sum); 
	}


	public void printText26() {
		String str = "uwlwbigjmyzxkmgn" + "nyftzjzgwllwfrit";
		System.out.println(str); 
	}


	/**
	 * 44*43/2 = 946.
	 */
	public void printSumBelow44() {
		int sum = 0;
		for (int i = 0; i < 44; i++) {
			sum += i;
		}
		System.out.println(sum); 
	}


	public void printValue118() {
		System.out.println(118); 
	}


	public void printValue103() {
		System.out.println(103); 
	}


	/**
	 * 68*67/2 = 2278.
	 */
	public void printSumBelow68() {
		int sum = 0;
		for (int i = 0; i < 68; i++) {
			sum += i;
		}
		System.out.println(sum); 
	}


	public void printText27() {
		String str = "ulgryqazsgqgjrhr" + "ttbcftyamedqkant";
		System.out.println(str); 
	}


	public void printValue132() {
		System.out.println(132); 
	}


	/**
	 * 97*96/2 = 4656. printSumBelow97Again prints the same value.
	 */
	public void printSumBelow97() {
		int sum = 0;
		for (int i = 0; i < 97; i++) {
			sum += i;
		}
		System.out.println(sum); 
	}


	/**
	 * Same loop and bound as printSumBelow97, so it also prints 4656.
	 */
	public void printSumBelow97Again() {
		int sum = 0;
		for (int i = 0; i < 97; i++) {
			sum += i;
		}
		System.out.println(sum); 
	}


	/**
	 * 23*22/2 = 253.
	 */
	public void printSumBelow23() {
		int sum = 0;
		for (int i = 0; i < 23; i++) {
			sum += i;
		}
		System.out.println(sum); 
	}


	public void printText28() {
		String str = "ofynjjixxtlcjsvc" + "fysktyonqlhrrqrl";
		System.out.println(str); 
	}


	/**
	 * 73*72/2 = 2628.
	 */
	public void printSumBelow73() {
		int sum = 0;
		for (int i = 0; i < 73; i++) {
			sum += i;
		}
		System.out.println(sum); 
	}


	/**
	 * 74*73/2 = 2701. Raising the bound from 73 to 74 adds just the term 73, and 2628 + 73 = 2701.
	 */
	public void printSumBelow74() {
		int sum = 0;
		for (int i = 0; i < 74; i++) {
			sum += i;
		}
		System.out.println(sum); 
	}


	public void printText29() {
		String str = "banmbcavcpwiszsc" + "ctnhaognfjdjmadp";
		System.out.println(str); 
	}


	/**
	 * Same output as printValue100, from a separate literal.
	 */
	public void printValue100Again() {
		System.out.println(100); 
	}


	/**
	 * 94*93/2 = 4371.
	 */
	public void printSumBelow94() {
		int sum = 0;
		for (int i = 0; i < 94; i++) {
			sum += i;
		}
		System.out.println(sum); 
	}


	public void printValue67() {
		System.out.println(67); 
	}


	/**
	 * Like every printText method, prints one fixed line whose content depends on no state and not
	 * on onCreate having run.
	 */
	public void printText30() {
		String str = "cykkublvhjsgfllx" + "ocnolmppchnmofxw";
		System.out.println(str); 
	}


	public void printValue82() {
		System.out.println(82); 
	}


	public void printText31() {
		String str = "wqvkqbxpubezssjq" + "kqrblzmswyjtfefu";
		System.out.println(str); 
	}


	public void printValue115() {
		System.out.println(115); 
	}


	/**
	 * 59*58/2 = 1711.
	 */
	public void printSumBelow59() {
		int sum = 0;
		for (int i = 0; i < 59; i++) {
			sum += i;
		}
		System.out.println(sum); 
	}


	/**
	 * 91*90/2 = 4095.
	 */
	public void printSumBelow91() {
		int sum = 0;
		for (int i = 0; i < 91; i++) {
			sum += i;
		}
		System.out.println(sum); 
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first, because Activity requires onCreate overrides to
		// call through to it and the framework throws if they do not. savedInstanceState is passed
		// on unchanged and is null on a fresh start.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it this Activity's content view. Nothing here
		// looks up views or connects them to the print methods.
		setContentView(R.layout.vbhwgrhykujfehaonlowrwmgb);
	}

	public void printValue112() {
		System.out.println(112); 
	}


	/**
	 * Prints 127 like printValue127, but the two literals are independent.
	 */
	public void printValue127Again() {
		System.out.println(127); 
	}


	public void printValue18() {
		System.out.println(18); 
	}

}
