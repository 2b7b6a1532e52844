/*
 * Defines an Android activity that, when created, inflates a single layout and otherwise does
 * nothing on screen. Every other public method is independent and writes one line to standard
 * output: a fixed integer literal, a 32-character string joined from two 16-character literals, or
 * the sum of a counting loop. No method reads or writes a field, calls another method of the
 * class, or depends on call order, so any of them can run before or after onCreate without
 * affecting the view. Each loop method sums from zero up to one less than its bound, so it prints
 * n(n-1)/2 for bound n.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Holds no fields, so every method below is stateless and the activity keeps nothing of its own
 * across recreation beyond what the framework saves.
 */
public class MainActivity3 extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The framework requires this super call; an onCreate that skips it makes the platform
		// throw when the activity starts. The bundle is passed on unchanged and is null on a fresh
		// launch.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource with this generated id and makes it the activity's whole
		// content; no views are looked up or wired afterwards, so the screen stays static.
		setContentView(R.layout.xozdlqbloghqryrsjigoimzgh);
	}

	/**
	 * Prints the literal 142 on its own line; like the other constant methods it takes no input
	 * and has no failure path.
	 */
	public void printConstant142() {
		System.out.println(142);
	}
	public void printLabel01() {
		// Starting from an empty string, each += builds a new String, so the printed value is the
		// two literals joined with no separator, 32 characters long.
		String str = "";
		str += "nkaishmnpuvszbze";
		str += "vbozaueqhvzdwkkn";
		System.out.println(str);
	}
	public void printLabel02() {
		String str = "";
		str += "edpjepdwwtfmvoui";
		str += "mbbdhixzkhgeeqxp";
		System.out.println(str);
	}
	public void printSumOfFirst35Integers() {
		int total = 0;
		// The counter stops before the bound, so it adds 0 through 34, and 34 times 35 divided by
		// 2 gives 595. Starting at zero adds nothing, so this equals the sum of 1 through 34.
		for (int i = 0; i < 35; i++) {
			total = total + i;
		}
		System.out.println(total);
	}
	public void printSumOfFirst4Integers() {
		int total = 0;
		// Bound 4 adds 0+1+2+3, printing 6; printSumOfFirst4IntegersAgain prints the same value.
		for (int i = 0; i < 4; i++) {
			total = total + i;
		}
		System.out.println(total);
	}
	public void printConstant97() {
		System.out.println(97);
	}
	public void printSumOfFirst11Integers() {
		int total = 0;
		// Adds 0 through 10, printing 55; printSumOfFirst11IntegersAgain repeats this loop
		// exactly.
		for (int i = 0; i < 11; i++) {
			total = total + i;
		}
		System.out.println(total);
	}
	public void printLabel03() {
		String str = "";
		str += "wfuphuwxmosujdgz";
		str += "epswrapnewnyutnn";
		System.out.println(str);
	}
	public void printLabel04() {
		String str = "";
		str += "eyknjyrdmrbvwtxr";
		str += "puapqghdflhfhfuh";
		System.out.println(str);
	}
	public void printConstant87() {
		System.out.println(87);
	}
	public void printSumOfFirst11IntegersAgain() {
		int total = 0;
		for (int i = 0; i < 11; i++) {
			total = total + i;
		}
		System.out.println(total);
	}
	public void printSumOfFirst93Integers() {
		int total = 0;
		// Adds 0 through 92, so 92 times 93 over 2 gives 4278; printSumOfFirst93IntegersAgain
		// prints the same.
		for (int i = 0; i < 93; i++) {
			total = total + i;
		}
		System.out.println(total);
	}
	public void printConstant75() {
		System.out.println(75);
	}
	public void printConstant100() {
		System.out.println(100);
	}
	public void printLabel05() {
		String str = "";
		str += "nezawxptvtcoipel";
		str += "acqkjorzbehvmcvy";
		System.out.println(str);
	}
	public void printConstant174() {
		System.out.println(174);
	}
	public void printConstant82() {
		System.out.println(82);
	}
	public void printConstant134() {
		System.out.println(134);
	}
	public void printSumOfFirst17Integers() {
		int total = 0;
		// Adds 0 through 16, printing 136.
		for (int i = 0; i < 17; i++) {
			total = total + i;
		}
		System.out.println(total);
	}
	public void printLabel06() {
		String str = "";
		str += "feuhfqyxdinphciw";
		str += "lykuaomtrdkjngor";
		System.out.println(str);
	}
	public void printConstant165() {
		System.out.println(165);
	}
	public void printConstant112() {
		System.out.println(112);
	}
	public void printLabel07() {
		String str = "";
		str += "eymqcrfvmqbnjbur";
		str += "xwvhfkhvvlroienc";
		System.out.println(str);
	}
	public void printConstant78() {
		System.out.println(78);
	}
	public void printLabel08() {
		String str = "";
		str += "xlolygxcyjaukfzv";
		str += "rzxtojrtgeasmsmj";
		System.out.println(str);
	}
	public void printSumOfFirst26Integers() {
		int total = 0;
		// Adds 0 through 25, printing 325.
		for (int i = 0; i < 26; i++) {
			total = total + i;
		}
		System.out.println(total);
	}
	public void printSumOfFirst10Integers() {
		int total = 0;
		// Adds 0 through 9, printing 45.
		for (int i = 0; i < 10; i++) {
			total = total + i;
		}
		System.out.println(total);
	}
	public void printLabel09() {
		String str = "";
		str += "ksybpvcmikxfbmtm";
		str += "samburvexzgtsjci";
		System.out.println(str);
	}
	public void printSumOfFirst49Integers() {
		int total = 0;
		// Adds 0 through 48, so 48 times 49 over 2 gives 1176.
		for (int i = 0; i < 49; i++) {
			total = total + i;
		}
		System.out.println(total);
	}
	public void printLabel10() {
		String str = "";
		str += "qgqyquwjgadnnkue";
		str += "hzcosmbixprpxnks";
		System.out.println(str);
	}
	public void printSumOfFirst77Integers() {
		int total = 0;
		// Adds 0 through 76, so 76 times 77 over 2 gives 2926.
		for (int i = 0; i < 77; i++) {
			total = total + i;
		}
		System.out.println(total);
	}
	public void printSumOfFirst48Integers() {
		int total = 0;
		// Adds 0 through 47, printing 1128.
		for (int i = 0; i < 48; i++) {
			total = total + i;
		}
		System.out.println(total);
	}
	public void printConstant152() {
		System.out.println(152);
	}
	/**
	 * Prints 97, the same output as printConstant97.
	 */
	public void printConstant97Again() {
		System.out.println(97);
	}
	public void printConstant120() {
		System.out.println(120);
	}
	public void printConstant125() {
		System.out.println(125);
	}
	public void printSumOfFirst81Integers() {
		int total = 0;
		// Adds 0 through 80, so 80 times 81 over 2 gives 3240.
		for (int i = 0; i < 81; i++) {
			total = total + i;
		}
		System.out.println(total);
	}
	public void printSumOfFirst93IntegersAgain() {
		int total = 0;
		for (int i = 0; i < 93; i++) {
			total = total + i;
		}
		System.out.println(total);
	}
	public void printConstant118() {
		System.out.println(118);
	}
	public void printConstant120Again() {
		System.out.println(120);
	}
	public void printLabel11() {
		// Follows the same pattern as the other label methods: the pieces are concatenated on
		// every call, so each call allocates new strings but prints identical text.
		String str = "";
		str += "diznbmubdgjcmrmk";
		str += "hiatcvnlsheemzlu";
		System.out.println(str);
	}
	public void printLabel12() {
		String str = "";
		str += "mtgzldqqdhxjqjce";
		str += "ekkrkdzeiukvtgcv";
		System.out.println(str);
	}
	public void printSumOfFirst70Integers() {
		int total = 0;
		// Adds 0 through 69, printing 2415; printSumOfFirst70IntegersAgain gives the same.
		for (int i = 0; i < 70; i++) {
			total = total + i;
		}
		System.out.println(total);
	}
	public void printSumOfFirst87Integers() {
		int total = 0;
		// Adds 0 through 86, so 86 times 87 over 2 gives 3741.
		for (int i = 0; i < 87; i++) {
			total = total + i;
		}
		System.out.println(total);
	}
	public void printLabel13() {
		String str = "";
		str += "zomeoaoksvkdvofg";
		str += "okqdmplialppjcym";
		System.out.println(str);
	}
	public void printLabel14() {
		String str = "";
		str += "lmnlbcdieucfexlq";
		str += "nruttoojweoybiuh";
		System.out.println(str);
	}
	public void printConstant116() {
		System.out.println(116);
	}
	public void printSumOfFirst34Integers() {
		int total = 0;
		// Adds 0 through 33, printing 561.
		for (int i = 0; i < 34; i++) {
			total = total + i;
		}
		System.out.println(total);
	}
	public void printLabel15() {
		String str = "";
		str += "kwmnqigdeycyqqch";
		str += "gyaesphrhfamqqhr";
		System.out.println(str);
	}
	public void printLabel16() {
		String str = "";
		str += "wlskupzgwsfwvyve";
		str += "azfdqwlbzqdhjqtv";
		System.out.println(str);
	}
	public void printLabel17() {
		String str = "";
		str += "gthbczujrwatcmbb";
		str += "duonyjgwkyucaxkl";
		System.out.println(str);
	}
	public void printLabel18() {
		String str = "";
		str += "vunlsrcajegcqqlf";
		str += "wivguufawlizjgbw";
		System.out.println(str);
	}
	public void printConstant132() {
		System.out.println(132);
	}
	public void printConstant176() {
		System.out.println(176);
	}
	public void printSumOfFirst14Integers() {
		int total = 0;
		// Adds 0 through 13, printing 91; printSumOfFirst14IntegersAgain prints the same.
		for (int i = 0; i < 14; i++) {
			total = total + i;
		}
		System.out.println(total);
	}
	public void printConstant126() {
		System.out.println(126);
	}
	public void printLabel19() {
		String str = "";
		str += "unampfxsdakxahar";
		str += "yfgnbygefvpijzxk";
		System.out.println(str);
	}
	public void printConstant58() {
		System.out.println(58);
	}
	public void printConstant151() {
		System.out.println(151);
	}
	public void printLabel20() {
		String str = "";
		str += "uwqhizfqzyystili";
		str += "cxmirugvtltfizwc";
		System.out.println(str);
	}
	public void printLabel21() {
		String str = "";
		str += "bkpmucxzggkzmhay";
		str += "cpkqczvbrpzvlniw";
		System.out.println(str);
	}
	public void printConstant50() {
		System.out.println(50);
	}
	public void printSumOfFirst14IntegersAgain() {
		int total = 0;
		for (int i = 0; i < 14; i++) {
			total = total + i;
		}
		System.out.println(total);
	}
	public void printLabel22() {
		String str = "";
		str += "fkjsicnwuyplzrjo";
		str += "hxtabjqlinqfmfmq";
		System.out.println(str);
	}
	public void printSumOfFirst32Integers() {
		int total = 0;
		// Adds 0 through 31, printing 496.
		for (int i = 0; i < 32; i++) {
			total = total + i;
		}
		System.out.println(total);
	}
	public void printSumOfFirst62Integers() {
		int total = 0;
		// Adds 0 through 61, so 61 times 62 over 2 gives 1891.
		for (int i = 0; i < 62; i++) {
			total = total + i;
		}
		System.out.println(total);
	}
	public void printConstant128() {
		System.out.println(128);
	}
	public void printLabel23() {
		String str = "";
		str += "haraljvkmkkkrypr";
		str += "mhrefbuezgmgrddj";
		System.out.println(str);
	}
	public void printLabel24() {
		String str = "";
		str += "qydbugvjwhzmecnz";
		str += "dfsqqnjhvguwoxih";
		System.out.println(str);
	}
	public void printLabel25() {
		String str = "";
		str += "wgchreodewllqehz";
		str += "helfqmxcehlfryqy";
		System.out.println(str);
	}
	public void printSumOfFirst71Integers() {
		int total = 0;
		// Adds 0 through 70, printing 2485.
		for (int i = 0; i < 71; i++) {
			total = total + i;
		}
		System.out.println(total);
	}
	public void printConstant72() {
		System.out.println(72);
	}
	public void printLabel26() {
		String str = "";
		str += "ehzwxfqkxpptzrgy";
		str += "bjavwedttgjhmajp";
		System.out.println(str);
	}
	public void printSumOfFirst9Integers() {
		int total = 0;
		// Adds 0 through 8, printing 36.
		for (int i = 0; i < 9; i++) {
			total = total + i;
		}
		System.out.println(total);
	}
	public void printConstant149() {
		System.out.println(149);
	}
	public void printLabel27() {
		String str = "";
		str += "viutcerlmzxtmcff";
		str += "miotsegheettxgso";
		System.out.println(str);
	}
	public void printLabel28() {
		String str = "";
		str += "uypwfcmecaahrbsm";
		str += "qilgawgynmlvarqu";
		System.out.println(str);
	}
	public void printConstant28() {
		System.out.println(28);
	}
	public void printLabel29() {
		String str = "";
		str += "jqqpkuqanezivqdt";
		str += "egxzovjeuyufcule";
		System.out.println(str);
	}
	public void printSumOfFirst21Integers() {
		int total = 0;
		// Adds 0 through 20, printing 210; printSumOfFirst21IntegersAgain repeats it.
		for (int i = 0; i < 21; i++) {
			total = total + i;
		}
		System.out.println(total);
	}
	public void printConstant137() {
		System.out.println(137);
	}
	public void printConstant88() {
		System.out.println(88);
	}
	public void printLabel30() {
		String str = "";
		str += "uogkfvzxeiuvqrjq";
		str += "rocwmxnxdkdmwnux";
		System.out.println(str);
	}
	public void printConstant154() {
		System.out.println(154);
	}
	public void printLabel31() {
		String str = "";
		str += "hmccmvbyxmxeqzfo";
		str += "kwxteznkldisvqka";
		System.out.println(str);
	}
	public void printLabel32() {
		String str = "";
		str += "nsyxgfgzwzcffbay";
		str += "zwoeikqjecirtsvl";
		System.out.println(str);
	}
	public void printSumOfFirst21IntegersAgain() {
		int total = 0;
		for (int i = 0; i < 21; i++) {
			total = total + i;
		}
		System.out.println(total);
	}
	public void printConstant111() {
		System.out.println(111);
	}
	public void printConstant103() {
		System.out.println(103);
	}
	public void printSumOfFirst4IntegersAgain() {
		int total = 0;
		for (int i = 0; i < 4; i++) {
			total = total + i;
		}
		System.out.println(total);
	}
	public void printConstant19() {
		System.out.println(19);
	}
	public void printConstant67() {
		System.out.println(67);
	}
	public void printLabel33() {
		// Output goes to standard output rather than any view, so nothing printed here appears in
		// the activity's layout.
		String str = "";
		str += "knpqdpopvzybnpqz";
		str += "iagifzbfrvvjeyzr";
		System.out.println(str);
	}
	public void printSumOfFirst70IntegersAgain() {
		int total = 0;
		for (int i = 0; i < 70; i++) {
			total = total + i;
		}
		System.out.println(total);
	}
	public void printConstant44() {
		System.out.println(44);
	}
	public void printLabel34() {
		String str = "";
		str += "bcocyyatxobdcyvf";
		str += "tvzgvoxoxfdezzky";
		System.out.println(str);
	}
	public void printConstant53() {
		System.out.println(53);
	}
	public void printSumOfFirst98Integers() {
		int total = 0;
		// Bound 98 is the largest in the class, giving 97 times 98 over 2, which is 4753, far
		// below the int limit, so no loop here can overflow.
		for (int i = 0; i < 98; i++) {
			total = total + i;
		}
		System.out.println(total);
	}
	public void printConstant129() {
		System.out.println(129);
	}
	public void printSumOfFirst43Integers() {
		int total = 0;
		// Adds 0 through 42, so 42 times 43 over 2 gives 903.
		for (int i = 0; i < 43; i++) {
			total = total + i;
		}
		System.out.println(total);
	}
}
