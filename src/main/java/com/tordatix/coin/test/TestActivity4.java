/*
 * An Android screen that, when created, shows one layout resource and does nothing more; every
 * other method is a standalone, argument-free routine that writes one line to standard output.
 * Each of these routines falls into one of three kinds: join two fixed text pieces, print a fixed
 * int, or add up 0 through n-1 in a loop. No method reads or writes a field, so none shares state
 * with another, and they can run in any order, any number of times, before or after onCreate.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class TestActivity4 extends Activity {

	/**
	 * Appends the second literal straight after the first with no separator, so the printed line
	 * is the two pieces run together.
	 */
	public void printPhrase1() {
		StringBuilder sb = new StringBuilder();
		sb.append("pgykmxnmfdztimwj");
		sb.append("hgyiinuwwtpanwzb");
		System.out.println(sb.toString());
	}

	public void printValue0() {
		// The value is a local constant, so each call prints the same number and touches no state.
		int x = 0;
		System.out.println(x);
	}

	/**
	 * Adds the integers 0 through 33, since the bound is exclusive, so it prints 34*33/2 = 561.
	 */
	public void sumBelow34() {
		int sum = 0;
		// The strict less-than leaves 34 itself out of the sum; changing it to <= would add 34 and
		// print 595.
		for (int i = 0; i < 34; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhrase2() {
		StringBuilder sb = new StringBuilder();
		sb.append("bvjhozfxunuxnwmp");
		sb.append("lvkgwvqzstmqjqah");
		System.out.println(sb.toString());
	}

	public void printPhrase3() {
		StringBuilder sb = new StringBuilder();
		sb.append("tgfetcqmkulhklwc");
		sb.append("mdurjiuguelevphc");
		System.out.println(sb.toString());
	}

	public void printPhrase4() {
		StringBuilder sb = new StringBuilder();
		sb.append("xkvvccdnhuedeqya");
		sb.append("gqmutzsxdmzqeqlg");
		System.out.println(sb.toString());
	}

	public void printPhrase5() {
		StringBuilder sb = new StringBuilder();
		sb.append("nllhapzbguvswvgz");
		sb.append("knonjqmmmvnlswvn");
		System.out.println(sb.toString());
	}

	/**
	 * Prints 77*76/2 = 2926, the sum of 0 to 76.
	 */
	public void sumBelow77() {
		int sum = 0;
		for (int i = 0; i < 77; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue96() {
		int x = 96;
		System.out.println(x);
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

	public void printValue44() {
		int x = 44;
		System.out.println(x);
	}

	public void printValue103() {
		int x = 103;
		System.out.println(x);
	}

	public void printValue33() {
		int x = 33;
		System.out.println(x);
	}

	public void printValue87() {
		int x = 87;
		System.out.println(x);
	}

	public void printPhrase6() {
		StringBuilder sb = new StringBuilder();
		sb.append("jdxnmopztaeexliy");
		sb.append("aowhskppzprdzccn");
		System.out.println(sb.toString());
	}

	/**
	 * The largest bound here, 95, gives 95*94/2 = 4465, far below the int limit, so no sum in this
	 * class can overflow.
	 */
	public void sumBelow95() {
		int sum = 0;
		for (int i = 0; i < 95; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 79*78/2 = 3081.
	 */
	public void sumBelow79() {
		int sum = 0;
		for (int i = 0; i < 79; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 60*59/2 = 1770.
	 */
	public void sumBelow60() {
		int sum = 0;
		for (int i = 0; i < 60; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue29() {
		int x = 29;
		System.out.println(x);
	}

	/**
	 * Prints 94*93/2 = 4371.
	 */
	public void sumBelow94() {
		int sum = 0;
		for (int i = 0; i < 94; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 52*51/2 = 1326, the same output as sumBelow52B.
	 */
	public void sumBelow52() {
		int sum = 0;
		for (int i = 0; i < 52; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhrase7() {
		StringBuilder sb = new StringBuilder();
		sb.append("nucfgghjxqxczbhi");
		sb.append("gevsxbusrzytjzyq");
		System.out.println(sb.toString());
	}

	public void printPhrase8() {
		StringBuilder sb = new StringBuilder();
		sb.append("kofehfhejclxyody");
		sb.append("wadswzebuadhxkef");
		System.out.println(sb.toString());
	}

	public void printPhrase9() {
		StringBuilder sb = new StringBuilder();
		sb.append("kpsxsgkibbiljxpk");
		sb.append("pmajefrjgpmeohwc");
		System.out.println(sb.toString());
	}

	public void printValue53() {
		int x = 53;
		System.out.println(x);
	}

	public void printValue163() {
		int x = 163;
		System.out.println(x);
	}

	/**
	 * Prints 55*54/2 = 1485, matching sumBelow55B.
	 */
	public void sumBelow55() {
		int sum = 0;
		for (int i = 0; i < 55; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 85*84/2 = 3570.
	 */
	public void sumBelow85() {
		int sum = 0;
		for (int i = 0; i < 85; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue48() {
		int x = 48;
		System.out.println(x);
	}

	public void printPhrase10() {
		StringBuilder sb = new StringBuilder();
		sb.append("jezgxmnalxdqonvu");
		sb.append("siikvtobgeyulutf");
		System.out.println(sb.toString());
	}

	/**
	 * Prints 68*67/2 = 2278, the same as sumBelow68B.
	 */
	public void sumBelow68() {
		int sum = 0;
		for (int i = 0; i < 68; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhrase11() {
		StringBuilder sb = new StringBuilder();
		sb.append("xlwfjbzytygbbsor");
		sb.append("hctvwimwyuozwomk");
		System.out.println(sb.toString());
	}

	public void printPhrase12() {
		StringBuilder sb = new StringBuilder();
		sb.append("kgpntbfdsjayovbk");
		sb.append("uqltvzqunqbvwjtg");
		System.out.println(sb.toString());
	}

	/**
	 * Prints 54*53/2 = 1431, matching sumBelow54B.
	 */
	public void sumBelow54() {
		int sum = 0;
		for (int i = 0; i < 54; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue58() {
		int x = 58;
		System.out.println(x);
	}

	public void printPhrase13() {
		StringBuilder sb = new StringBuilder();
		sb.append("qnzwxcwikrqyzoec");
		sb.append("itgtnyeqtpuphewm");
		System.out.println(sb.toString());
	}

	public void printPhrase14() {
		StringBuilder sb = new StringBuilder();
		sb.append("lamjbdtelitzyavs");
		sb.append("uvhtuiuzkliapkqu");
		System.out.println(sb.toString());
	}

	/**
	 * Prints 46*45/2 = 1035.
	 */
	public void sumBelow46() {
		int sum = 0;
		for (int i = 0; i < 46; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue59() {
		int x = 59;
		System.out.println(x);
	}

	public void printValue101() {
		int x = 101;
		System.out.println(x);
	}

	/**
	 * Prints 12*11/2 = 66.
	 */
	public void sumBelow12() {
		int sum = 0;
		for (int i = 0; i < 12; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 33*32/2 = 528, matching sumBelow33B.
	 */
	public void sumBelow33() {
		int sum = 0;
		for (int i = 0; i < 33; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhrase15() {
		StringBuilder sb = new StringBuilder();
		sb.append("avdpsbwproxcncdy");
		sb.append("nswgdyidreoratad");
		System.out.println(sb.toString());
	}

	public void printValue151() {
		int x = 151;
		System.out.println(x);
	}

	/**
	 * With bound 5 the loop runs for i = 0, 1, 2, 3, 4, giving 10; sumBelow5B prints the same.
	 */
	public void sumBelow5() {
		int sum = 0;
		for (int i = 0; i < 5; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void sumBelow68B() {
		int sum = 0;
		for (int i = 0; i < 68; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 66*65/2 = 2145.
	 */
	public void sumBelow66() {
		int sum = 0;
		for (int i = 0; i < 66; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 28*27/2 = 378.
	 */
	public void sumBelow28() {
		int sum = 0;
		for (int i = 0; i < 28; i++) {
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
	 * Prints 22*21/2 = 231.
	 */
	public void sumBelow22() {
		int sum = 0;
		for (int i = 0; i < 22; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue47() {
		int x = 47;
		System.out.println(x);
	}

	public void printPhrase16() {
		StringBuilder sb = new StringBuilder();
		sb.append("ezkfhcmlulwtmcjl");
		sb.append("jammgkvrxjkdnnna");
		System.out.println(sb.toString());
	}

	public void printValue113() {
		int x = 113;
		System.out.println(x);
	}

	/**
	 * Prints 0 just as printValue0 does, since the local is set to 0.
	 */
	public void printValue0B() {
		int x = 0;
		System.out.println(x);
	}

	/**
	 * Prints 58*57/2 = 1653.
	 */
	public void sumBelow58() {
		int sum = 0;
		for (int i = 0; i < 58; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 21*20/2 = 210.
	 */
	public void sumBelow21() {
		int sum = 0;
		for (int i = 0; i < 21; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void sumBelow5B() {
		int sum = 0;
		for (int i = 0; i < 5; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhrase17() {
		StringBuilder sb = new StringBuilder();
		sb.append("qqwbhvhuxssmeaki");
		sb.append("qpzkumrltvwkrkpa");
		System.out.println(sb.toString());
	}

	public void printPhrase18() {
		StringBuilder sb = new StringBuilder();
		sb.append("ilgizflccnbtqnrk");
		sb.append("chjxyurxpycwyzpg");
		System.out.println(sb.toString());
	}

	/**
	 * Prints 91*90/2 = 4095, the same as sumBelow91B.
	 */
	public void sumBelow91() {
		int sum = 0;
		for (int i = 0; i < 91; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 67*66/2 = 2211.
	 */
	public void sumBelow67() {
		int sum = 0;
		for (int i = 0; i < 67; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 93*92/2 = 4278.
	 */
	public void sumBelow93() {
		int sum = 0;
		for (int i = 0; i < 93; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 59*58/2 = 1711.
	 */
	public void sumBelow59() {
		int sum = 0;
		for (int i = 0; i < 59; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 70*69/2 = 2415, matching sumBelow70B.
	 */
	public void sumBelow70() {
		int sum = 0;
		for (int i = 0; i < 70; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void sumBelow55B() {
		int sum = 0;
		for (int i = 0; i < 55; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 49*48/2 = 1176.
	 */
	public void sumBelow49() {
		int sum = 0;
		for (int i = 0; i < 49; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue154() {
		int x = 154;
		System.out.println(x);
	}

	public void printValue124() {
		int x = 124;
		System.out.println(x);
	}

	public void printPhrase19() {
		StringBuilder sb = new StringBuilder();
		sb.append("oddngasbqewxabpi");
		sb.append("smskiuqpyvittgns");
		System.out.println(sb.toString());
	}

	public void printValue63() {
		int x = 63;
		System.out.println(x);
	}

	public void printValue35() {
		int x = 35;
		System.out.println(x);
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

	public void printPhrase21() {
		StringBuilder sb = new StringBuilder();
		sb.append("xnuatalrrzojbxyz");
		sb.append("yssyoxxtiaqhvayu");
		System.out.println(sb.toString());
	}

	public void printPhrase20() {
		StringBuilder sb = new StringBuilder();
		sb.append("xqkzcmapbrribahs");
		sb.append("oolbqifgwtpgpuiv");
		System.out.println(sb.toString());
	}

	public void printValue59B() {
		int x = 59;
		System.out.println(x);
	}

	/**
	 * The local is named sum but no loop runs, so the printed value is simply 0.
	 */
	public void printValue0C() {
		int sum = 0;
		System.out.println(sum);
	}

	public void sumBelow52B() {
		int sum = 0;
		for (int i = 0; i < 52; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhrase22() {
		StringBuilder sb = new StringBuilder();
		sb.append("rxywbizolhkoijru");
		sb.append("smhgghwegrvanzbe");
		System.out.println(sb.toString());
	}

	/**
	 * Despite the local's name, no adding happens; it prints the constant 56.
	 */
	public void printValue56() {
		int sum = 56;
		System.out.println(sum);
	}

	public void sumBelow70B() {
		int sum = 0;
		for (int i = 0; i < 70; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhrase23() {
		StringBuilder sb = new StringBuilder();
		sb.append("wupgprzumktubplb");
		sb.append("orjgiuavxuhyxqmu");
		System.out.println(sb.toString());
	}

	public void sumBelow91B() {
		int sum = 0;
		for (int i = 0; i < 91; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue68() {
		int sum = 68;
		System.out.println(sum);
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

	/**
	 * Prints the constant 158; the name sum reflects no computation.
	 */
	public void printValue158() {
		int sum = 158;
		System.out.println(sum);
	}

	public void sumBelow33B() {
		int sum = 0;
		for (int i = 0; i < 33; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue24() {
		int x = 24;
		System.out.println(x);
	}

	public void printValue67() {
		int x = 67;
		System.out.println(x);
	}

	public void printPhrase24() {
		StringBuilder sb = new StringBuilder();
		sb.append("ukvczmtsjzivfyti");
		sb.append("sywpdjbklwvggvvc");
		System.out.println(sb.toString());
	}

	public void printPhrase25() {
		StringBuilder sb = new StringBuilder();
		sb.append("ckngnxvioopfiiol");
		sb.append("stjrmvlnjkvlijpu");
		System.out.println(sb.toString());
	}

	public void printValue121() {
		int x = 121;
		System.out.println(x);
	}

	public void printValue69() {
		int x = 69;
		System.out.println(x);
	}

	public void sumBelow54B() {
		int sum = 0;
		for (int i = 0; i < 54; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhrase26() {
		StringBuilder sb = new StringBuilder();
		sb.append("aqwemsgtjumnxqai");
		sb.append("avcyumdgwygatagc");
		System.out.println(sb.toString());
	}

	/**
	 * The smallest nonzero case: the loop runs for i = 0 and i = 1 only, so it prints 1.
	 */
	public void sumBelow2() {
		int sum = 0;
		for (int i = 0; i < 2; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue90() {
		int x = 90;
		System.out.println(x);
	}

	public void printPhrase27() {
		StringBuilder sb = new StringBuilder();
		sb.append("dubpktdoaoqluued");
		sb.append("vqfuqlicuuwthgfy");
		System.out.println(sb.toString());
	}

	/**
	 * Runs when the system creates the activity; the superclass call must come first, because the
	 * platform requires onCreate overrides to call through to Activity.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Inflates the named layout as this screen's whole view; if that resource id is renamed or
		// removed, the class no longer compiles, because R is generated from the resources.
		setContentView(R.layout.zszlqlqmcnjxpwengkrhxmltz);

	}

	/**
	 * Like every phrase routine, builds a fresh StringBuilder per call, so repeated calls print
	 * identical lines and share nothing.
	 */
	public void printPhrase28() {
		StringBuilder sb = new StringBuilder();
		sb.append("solkvmxgnurazipt");
		sb.append("bjqxpdteyhsnpogi");
		System.out.println(sb.toString());
	}

	public void printPhrase29() {
		StringBuilder sb = new StringBuilder();
		sb.append("uhsdcrfvfkimlahl");
		sb.append("wdwtztkcveupsztu");
		System.out.println(sb.toString());
	}

	/**
	 * Joins its two literals and prints them as one line, the same way as the other phrase
	 * routines.
	 */
	public void printPhrase30() {
		StringBuilder sb = new StringBuilder();
		sb.append("txsuzdyhcjkutadr");
		sb.append("tszrjybvjikqowyb");
		System.out.println(sb.toString());
	}

}
