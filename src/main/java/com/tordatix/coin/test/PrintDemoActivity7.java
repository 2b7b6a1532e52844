/*
 * Defines an Activity whose one lifecycle override, onCreate, runs the superclass setup and then
 * shows a layout resource. The other public methods share no fields and take no arguments. Each
 * writes one line to standard output: a fixed int, a string joined from literal pieces, or the sum
 * 0 + 1 + ... + (n - 1) built by a counting loop. No method in the class calls another, so they
 * can run in any order, any number of times, and print the same output each time.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields, so a print method's output does not depend on whether onCreate has run or on
 * any earlier call.
 */
public class PrintDemoActivity7 extends Activity {

	/**
	 * Prints n * (n - 1) / 2 for n = 56. Every printSumBelow and printTotalBelow method follows this
	 * pattern, and all results stay far below the int limit.
	 */
	public void printSumBelow56() {
		// A bound of 0 would skip the loop and a bound of 1 would add only 0, so either would
		// print 0.
		int sum = 0;
		// The test is x < 56, so x stops at 55 and 56 itself is never added; the x = 0 pass adds
		// nothing.
		for (int x = 0; x < 56; x++) {
			sum += x;
		}
		System.out.println(sum);
	}

	public void printSumBelow82() {
		// Bound 82 gives 82 * 81 / 2 = 3321.
		int sum = 0;
		for (int x = 0; x < 82; x++) {
			sum += x;
		}
		System.out.println(sum);
	}

	public void printSumBelow95() {
		// 95 * 94 / 2 = 4465 is printed.
		int sum = 0;
		for (int x = 0; x < 95; x++) {
			sum += x;
		}
		System.out.println(sum);
	}

	public void printNumber27() {
		// The number in a printNumber name is printed as is, while the number in a printSumBelow
		// name is the loop bound and not the output.
		System.out.println(27);
	}

	public void printNumber76() {
		// Prints the same line as printValue76.
		System.out.println(76);
	}

	public void printSumBelow70() {
		// 70 * 69 / 2 = 2415.
		int sum = 0;
		for (int x = 0; x < 70; x++) {
			sum += x;
		}
		System.out.println(sum);
	}

	public void printMessage1() {
		// Every piece is a literal, so the + chain is a Java constant expression and the joined
		// text is fixed before any call; nothing is inserted between pieces.
		String message = "sremppurenemuray" + "nxjvpsrxibrvclur";
		System.out.println(message);
	}

	public void printSumBelow72() {
		// 72 * 71 / 2 = 2556, unlike printNumber72 and printValue72, which both print 72.
		int sum = 0;
		for (int x = 0; x < 72; x++) {
			sum += x;
		}
		System.out.println(sum);
	}

	public void printSumBelow52() {
		// 52 * 51 / 2 = 1326.
		int sum = 0;
		for (int x = 0; x < 52; x++) {
			sum += x;
		}
		System.out.println(sum);
	}

	public void printNumber188() {
		System.out.println(188);
	}

	public void printMessage2() {
		String message = "qe" + "xroub" + "nhxo" + "zma" + "ls" + "ekan" + "vdb" + "slnq" + "gkbu" + "j";
		System.out.println(message);
	}

	public void printSumBelow26() {
		// 26 * 25 / 2 = 325.
		int sum = 0;
		for (int x = 0; x < 26; x++) {
			sum += x;
		}
		System.out.println(sum);
	}

	public void printNumber104() {
		System.out.println(104);
	}

	public void printMessage3() {
		String message = "bhcn" + "goxh" + "jcngrm" + "kc" + "b" + "fsxtad" + "rep" + "edlx" + "xj";
		System.out.println(message);
	}

	public void printMessage4() {
		String message = "szub" + "szzkk" + "iifawsn" + "g" + "doq" + "gkcx" + "rlvv" + "sbvk";
		System.out.println(message);
	}

	public void printMessage5() {
		String message = "bxba" + "uim" + "lj" + "vktpv" + "yt" + "feb" + "jdd" + "wsuud" + "ij" + "loz";
		System.out.println(message);
	}

	public void printNumber79() {
		System.out.println(79);
	}

	public void printNumber70() {
		System.out.println(70);
	}

	/**
	 * Same loop and bound as printSumBelow56, so both print 1540.
	 */
	public void printTotalBelow56() {
		int sum = 0;
		for (int x = 0; x < 56; x++) {
			sum += x;
		}
		System.out.println(sum);
	}

	public void printNumber119() {
		System.out.println(119);
	}

	public void printSumBelow97() {
		// 97 * 96 / 2 = 4656.
		int sum = 0;
		for (int x = 0; x < 97; x++) {
			sum += x;
		}
		System.out.println(sum);
	}

	public void printNumber46() {
		System.out.println(46);
	}

	public void printMessage6() {
		String message = "hhm" + "c" + "dsy" + "egv" + "acad" + "js" + "nrv" + "h" + "hlw" + "isk" + "xk" + "gsql";
		System.out.println(message);
	}

	public void printSumBelow99() {
		// This is the largest bound in the class: 99 * 98 / 2 = 4851.
		int sum = 0;
		for (int x = 0; x < 99; x++) {
			sum += x;
		}
		System.out.println(sum);
	}

	public void printNumber15() {
		System.out.println(15);
	}

	public void printNumber72() {
		System.out.println(72);
	}

	public void printMessage7() {
		String message = "tilao" + "sa" + "grh" + "csgyl" + "m" + "cr" + "klq" + "uim" + "er" + "ouf" + "ycu";
		System.out.println(message);
	}

	public void printSumBelow16() {
		// 16 * 15 / 2 = 120.
		int sum = 0;
		for (int x = 0; x < 16; x++) {
			sum += x;
		}
		System.out.println(sum);
	}

	public void printSumBelow69() {
		// 69 * 68 / 2 = 2346.
		int sum = 0;
		for (int x = 0; x < 69; x++) {
			sum += x;
		}
		System.out.println(sum);
	}

	public void printSumBelow47() {
		// 47 * 46 / 2 = 1081.
		int sum = 0;
		for (int x = 0; x < 47; x++) {
			sum += x;
		}
		System.out.println(sum);
	}

	public void printNumber185() {
		System.out.println(185);
	}

	public void printNumber24() {
		System.out.println(24);
	}

	public void printMessage8() {
		String message = "av" + "cm" + "qgr" + "gtdfh" + "jlol" + "bf" + "ipu" + "x" + "sf" + "gm" + "dew" + "ejq";
		System.out.println(message);
	}

	public void printNumber114() {
		System.out.println(114);
	}

	public void printMessage9() {
		String message = "zn" + "rviyw" + "zcky" + "taogg" + "n" + "bjz" + "dz" + "nsdzt" + "yovfq";
		System.out.println(message);
	}

	public void printMessage10() {
		String message = "vqc" + "yy" + "zmjh" + "vm" + "onai" + "vo" + "pke" + "ivqkx" + "wio" + "ntzq";
		System.out.println(message);
	}

	public void printMessage11() {
		// Two literal pieces are joined back to back, the same two-piece shape as printMessage1
		// and printMessage17.
		String message = "yqkvdhhsbvxxtwbp" + "wcevmnpxksajects";
		System.out.println(message);
	}

	public void printSumBelow60() {
		// 60 * 59 / 2 = 1770.
		int sum = 0;
		for (int x = 0; x < 60; x++) {
			sum += x;
		}
		System.out.println(sum);
	}

	public void printSumBelow83() {
		// 83 * 82 / 2 = 3403.
		int sum = 0;
		for (int x = 0; x < 83; x++) {
			sum += x;
		}
		System.out.println(sum);
	}

	public void printNumber87() {
		System.out.println(87);
	}

	public void printNumber153() {
		// Prints the same line as printValue153.
		System.out.println(153);
	}

	public void printNumber103() {
		System.out.println(103);
	}

	public void printNumber41() {
		System.out.println(41);
	}

	public void printMessage12() {
		String message = "ky" + "ye" + "feuz" + "czng" + "xzpr" + "dp" + "ei" + "ks" + "cszs" + "v" + "xixna";
		System.out.println(message);
	}

	public void printSumBelow30() {
		// 30 * 29 / 2 = 435.
		int sum = 0;
		for (int x = 0; x < 30; x++) {
			sum += x;
		}
		System.out.println(sum);
	}

	public void printSumBelow84() {
		// 84 * 83 / 2 = 3486.
		int sum = 0;
		for (int x = 0; x < 84; x++) {
			sum += x;
		}
		System.out.println(sum);
	}

	public void printMessage13() {
		String message = "u" + "flr" + "ocxfdo" + "rb" + "qqv" + "w" + "qo" + "zua" + "azhmmqj" + "uvob";
		System.out.println(message);
	}

	public void printMessage14() {
		String message = "cu" + "oxf" + "dms" + "hiqzzsj" + "ngt" + "rus" + "szwfawhcuxi";
		System.out.println(message);
	}

	public void printMessage15() {
		String message = "heaf" + "gzq" + "hwccd" + "behtl" + "kba" + "jr" + "sbkkl" + "forhs";
		System.out.println(message);
	}

	public void printSumBelow12() {
		// 12 * 11 / 2 = 66.
		int sum = 0;
		for (int x = 0; x < 12; x++) {
			sum += x;
		}
		System.out.println(sum);
	}

	public void printSumBelow57() {
		// 57 * 56 / 2 = 1596, which is the 1540 of printSumBelow56 plus one more pass that adds
		// 56.
		int sum = 0;
		for (int x = 0; x < 57; x++) {
			sum += x;
		}
		System.out.println(sum);
	}

	public void printMessage16() {
		String message = "xlc" + "oteads" + "jbsrmh" + "blufzpa" + "bfpf" + "zfoo" + "e" + "d";
		System.out.println(message);
	}

	public void printMessage17() {
		String message = "ufajmbjqcdpjrmtk" + "nxhugdpmtuhjlltc";
		System.out.println(message);
	}

	public void printSumBelow21() {
		// 21 * 20 / 2 = 210.
		int sum = 0;
		for (int x = 0; x < 21; x++) {
			sum += x;
		}
		System.out.println(sum);
	}

	public void printMessage18() {
		String message = "oznu" + "qcvw" + "ueg" + "pduzs" + "d" + "awzf" + "hdy" + "k" + "wej" + "urcc";
		System.out.println(message);
	}

	public void printSumBelow61() {
		// 61 * 60 / 2 = 1830, which is the 1770 of printSumBelow60 plus 60.
		int sum = 0;
		for (int x = 0; x < 61; x++) {
			sum += x;
		}
		System.out.println(sum);
	}

	public void printSumBelow98() {
		// 98 * 97 / 2 = 4753.
		int sum = 0;
		for (int x = 0; x < 98; x++) {
			sum += x;
		}
		System.out.println(sum);
	}

	public void printSumBelow33() {
		// printSumBelow34 adds 33 to this method's 528 to reach 561.
		int sum = 0;
		for (int x = 0; x < 33; x++) {
			sum += x;
		}
		System.out.println(sum);
	}

	public void printSumBelow4() {
		int sum = 0;
		// This is the shortest trace: x takes 0, 1, 2, 3, so sum goes 0, 1, 3, 6 and 6 is printed.
		for (int x = 0; x < 4; x++) {
			sum += x;
		}
		System.out.println(sum);
	}

	public void printNumber123() {
		System.out.println(123);
	}

	public void printSumBelow19() {
		// 19 * 18 / 2 = 171.
		int sum = 0;
		for (int x = 0; x < 19; x++) {
			sum += x;
		}
		System.out.println(sum);
	}

	public void printNumber140() {
		System.out.println(140);
	}

	public void printSumBelow3() {
		int sum = 0;
		// x takes 0, 1, 2, giving 3, which happens to equal the bound.
		for (int x = 0; x < 3; x++) {
			sum += x;
		}
		System.out.println(sum);
	}

	public void printMessage19() {
		String message = "pvne" + "yfp" + "syoox" + "te" + "hm" + "y" + "jya" + "wyhf" + "zm" + "x" + "azk" + "kd";
		System.out.println(message);
	}

	public void printSumBelow34() {
		// 34 * 33 / 2 = 561.
		int sum = 0;
		for (int x = 0; x < 34; x++) {
			sum += x;
		}
		System.out.println(sum);
	}

	public void printSumBelow53() {
		// 53 * 52 / 2 = 1378.
		int sum = 0;
		for (int x = 0; x < 53; x++) {
			sum += x;
		}
		System.out.println(sum);
	}

	/**
	 * Same loop and bound as printSumBelow33, so both print 33 * 32 / 2 = 528.
	 */
	public void printTotalBelow33() {
		int sum = 0;
		for (int x = 0; x < 33; x++) {
			sum += x;
		}
		System.out.println(sum);
	}

	public void printNumber74() {
		System.out.println(74);
	}

	public void printMessage20() {
		String message = "xubz" + "pyg" + "zvlk" + "pgtv" + "m" + "s" + "nzj" + "fx" + "nw" + "ajoec" + "nul";
		System.out.println(message);
	}

	public void printNumber80() {
		System.out.println(80);
	}

	public void printNumber101() {
		System.out.println(101);
	}

	public void printNumber132() {
		System.out.println(132);
	}

	public void printNumber113() {
		System.out.println(113);
	}

	public void printNumber44() {
		System.out.println(44);
	}

	public void printNumber100() {
		System.out.println(100);
	}

	public void printValue72() {
		System.out.println(72);
	}

	public void printSumBelow77() {
		int sum = 0;
		// 77 * 76 / 2 = 2926.
		for (int x = 0; x < 77; x++) {
			sum += x;
		}
		System.out.println(sum);
	}

	public void printNumber108() {
		System.out.println(108);
	}

	public void printNumber81() {
		System.out.println(81);
	}

	public void printSumBelow31() {
		int sum = 0;
		// 31 * 30 / 2 = 465.
		for (int x = 0; x < 31; x++) {
			sum += x;
		}
		System.out.println(sum);
	}

	public void printNumber130() {
		System.out.println(130);
	}

	public void printMessage21() {
		String message = "efca" + "ps" + "okzq" + "akx" + "vc" + "i" + "bfe" + "kopo" + "nr" + "j" + "hw" + "vlxe";
		System.out.println(message);
	}

	public void printMessage22() {
		String message = "jhj" + "jxm" + "qr" + "eb" + "tiy" + "e" + "kojb" + "dkck" + "rnvu" + "qb" + "onmt";
		System.out.println(message);
	}

	public void printSumBelow92() {
		int sum = 0;
		// 92 * 91 / 2 = 4186.
		for (int x = 0; x < 92; x++) {
			sum += x;
		}
		System.out.println(sum);
	}

	public void printSumBelow62() {
		int sum = 0;
		// 62 * 61 / 2 = 1891.
		for (int x = 0; x < 62; x++) {
			sum += x;
		}
		System.out.println(sum);
	}

	public void printMessage23() {
		String message = "plnm" + "z" + "yrd" + "urc" + "kurd" + "hi" + "w" + "sbotc" + "deb" + "pk" + "jfig";
		System.out.println(message);
	}

	public void printNumber127() {
		System.out.println(127);
	}

	public void printNumber54() {
		System.out.println(54);
	}

	public void printMessage24() {
		String message = "lsiai" + "y" + "v" + "jgq" + "efhtm" + "z" + "gdxu" + "gpkip" + "isandh" + "y";
		System.out.println(message);
	}

	public void printMessage25() {
		String message = "xy" + "gaief" + "ppu" + "db" + "iagz" + "w" + "twx" + "pamtom" + "jq" + "psck";
		System.out.println(message);
	}

	public void printSumBelow42() {
		int sum = 0;
		// 42 * 41 / 2 = 861.
		for (int x = 0; x < 42; x++) {
			sum += x;
		}
		System.out.println(sum);
	}

	public void printSumBelow10() {
		int sum = 0;
		// 10 * 9 / 2 = 45.
		for (int x = 0; x < 10; x++) {
			sum += x;
		}
		System.out.println(sum);
	}

	public void printValue153() {
		System.out.println(153);
	}

	public void printNumber92() {
		System.out.println(92);
	}

	public void printSumBelow29() {
		int sum = 0;
		// 29 * 28 / 2 = 406.
		for (int x = 0; x < 29; x++) {
			sum += x;
		}
		System.out.println(sum);
	}

	public void printValue76() {
		System.out.println(76);
	}

	public void printNumber66() {
		System.out.println(66);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// This call must come first, because Android throws SuperNotCalledException when an
		// Activity's onCreate skips it; savedInstanceState is null on a fresh start and is passed
		// through unchanged.
		super.onCreate(savedInstanceState);
		// Inflates the layout and makes it the activity's content, so views in that layout can
		// only be found after this call.
		setContentView(R.layout.zfmjtirlxmqlrcpfkzgnsrvhg);
	}

	public void printNumber78() {
		System.out.println(78);
	}

	public void printMessage26() {
		// Like every printMessage method, it reads no state and prints the same text on each call.
		String message = "qa" + "bhsx" + "xstkm" + "zdf" + "s" + "o" + "nhnl" + "pak" + "hefyo" + "rewm";
		System.out.println(message);
	}

	public void printNumber69() {
		// Prints 69, while printSumBelow69 prints 2346.
		System.out.println(69);
	}
}
