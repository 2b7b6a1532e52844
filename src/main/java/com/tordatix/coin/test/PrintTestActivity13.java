/*
 * An Android screen that, when created, shows one layout and otherwise only carries many
 * independent public print methods. Each method writes one line to System.out: an int literal, two
 * fixed text pieces joined into one line, or the sum of every integer from 0 up to a bound. The
 * class has no fields, so the methods share no state and may be called in any order and any number
 * of times. onCreate calls none of them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Every method below builds its output from local variables only and returns nothing, so no call
 * can affect what any later call prints.
 */
public class PrintTestActivity13 extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call comes first because the Activity lifecycle requires it: Android
		// throws an exception when an onCreate override skips it. The layout is then set only
		// after that base setup has run.
		super.onCreate(savedInstanceState);
		// The layout id must exist in the generated R class of com.tordatix.coin, or this file will
		// not compile.
		setContentView(R.layout.zwgilwzxqzjerkioehmoursqo);
	}

	public void printValue68() {
		System.out.println(68);
	}

	/**
	 * Appending the two 16-character literals in order yields one 32-character string, first piece
	 * then second, which println writes as a single line. The builder is local and is discarded
	 * when the method returns.
	 */
	public void printEncodedOne() {
		StringBuilder one = new StringBuilder();
		one.append("yscwzqaqjwzslcyb");
		one.append("wxxfhqvjqhakgzpa");
		System.out.println(one.toString());
	}

	public void printValue103() {
		System.out.println(103);
	}

	public void printValue77() {
		System.out.println(77);
	}

	public void printValue104() {
		System.out.println(104);
	}

	public void printValue89() {
		System.out.println(89);
	}

	/**
	 * Same shape as printEncodedOne, with a different fixed pair of pieces; the output is always
	 * the same 32-character line.
	 */
	public void printEncodedTwo() {
		StringBuilder two = new StringBuilder();
		two.append("qxekamyuivtwbbnz");
		two.append("qvqtktukqkblmwiq");
		System.out.println(two.toString());
	}

	public void printValue43() {
		System.out.println(43);
	}

	public void printValue132() {
		System.out.println(132);
	}

	public void printEncodedThree() {
		StringBuilder three = new StringBuilder();
		three.append("itrjmniiibmgzmzi");
		three.append("xdyvhhcyhdspjpyv");
		System.out.println(three.toString());
	}

	public void printValue123() {
		System.out.println(123);
	}

	/**
	 * Adds i for i from 0 through 49, since the loop stops once i reaches 50. By the closed form
	 * n(n-1)/2 this is 50*49/2 = 1225, the number printed.
	 */
	public void printSumBelow50() {
		int total = 0;
		// The bound is exclusive, so 50 itself is never added. A bound of 0 would skip the loop
		// and print 0.
		for (int i = 0; i < 50; i++) {
			total = total + i;
		}
		System.out.println(total);
	}

	public void printValue70() {
		System.out.println(70);
	}

	public void printValue101() {
		System.out.println(101);
	}

	/**
	 * Bound 28: 28*27/2 = 378.
	 */
	public void printSumBelow28() {
		int total = 0;
		for (int i = 0; i < 28; i++) {
			total = total + i;
		}
		System.out.println(total);
	}

	public void printValue107() {
		System.out.println(107);
	}

	/**
	 * Bound 18: 18*17/2 = 153.
	 */
	public void printSumBelow18() {
		int total = 0;
		for (int i = 0; i < 18; i++) {
			total = total + i;
		}
		System.out.println(total);
	}

	/**
	 * Bound 42: 42*41/2 = 861.
	 */
	public void printSumBelow42() {
		int total = 0;
		for (int i = 0; i < 42; i++) {
			total = total + i;
		}
		System.out.println(total);
	}

	/**
	 * Bound 60: 60*59/2 = 1770.
	 */
	public void printSumBelow60() {
		int total = 0;
		for (int i = 0; i < 60; i++) {
			total = total + i;
		}
		System.out.println(total);
	}

	public void printEncodedFour() {
		StringBuilder four = new StringBuilder();
		four.append("wsgwlerzzcdlqcla");
		four.append("aigchzbrccwuvkev");
		System.out.println(four.toString());
	}

	public void printValue23() {
		System.out.println(23);
	}

	public void printEncodedFive() {
		StringBuilder five = new StringBuilder();
		five.append("xnpbmfsodocoblde");
		five.append("iqchgkngfilwngcn");
		System.out.println(five.toString());
	}

	public void printEncodedSix() {
		StringBuilder six = new StringBuilder();
		six.append("yldzbkhnlwikigoq");
		six.append("xesuslncvgkpgynh");
		System.out.println(six.toString());
	}

	public void printValue137() {
		System.out.println(137);
	}

	public void printEncodedSeven() {
		StringBuilder seven = new StringBuilder();
		seven.append("pjqpmfarzhhdceve");
		seven.append("ieksemcwzduynivv");
		System.out.println(seven.toString());
	}

	public void printEncodedEight() {
		StringBuilder eight = new StringBuilder();
		eight.append("gommcuxjrrcurful");
		eight.append("samrjgprsrzypmre");
		System.out.println(eight.toString());
	}

	/**
	 * Bound 64: 64*63/2 = 2016.
	 */
	public void printSumBelow64() {
		int total = 0;
		for (int i = 0; i < 64; i++) {
			total = total + i;
		}
		System.out.println(total);
	}

	public void printValue102() {
		System.out.println(102);
	}

	/**
	 * Bound 57: 57*56/2 = 1596.
	 */
	public void printSumBelow57() {
		int total = 0;
		for (int i = 0; i < 57; i++) {
			total = total + i;
		}
		System.out.println(total);
	}

	public void printValue143() {
		System.out.println(143);
	}

	public void printEncodedNine() {
		StringBuilder nine = new StringBuilder();
		nine.append("sqvxwrfnequtlwfy");
		nine.append("rhbnznavvbjwbmfz");
		System.out.println(nine.toString());
	}

	public void printEncodedTen() {
		StringBuilder ten = new StringBuilder();
		ten.append("hiybufmwtptfeovs");
		ten.append("crttwbhldusqemej");
		System.out.println(ten.toString());
	}

	/**
	 * Bound 33: 33*32/2 = 528.
	 */
	public void printSumBelow33() {
		int total = 0;
		for (int i = 0; i < 33; i++) {
			total = total + i;
		}
		System.out.println(total);
	}

	/**
	 * Prints the same line as printValue103, so either method gives identical output.
	 */
	public void printValue103Again() {
		System.out.println(103);
	}

	public void printValue119() {
		System.out.println(119);
	}

	/**
	 * Bound 9: 0+1+...+8 = 36.
	 */
	public void printSumBelow9() {
		int total = 0;
		for (int i = 0; i < 9; i++) {
			total = total + i;
		}
		System.out.println(total);
	}

	public void printValue73() {
		System.out.println(73);
	}

	/**
	 * Same output as printValue89.
	 */
	public void printValue89Again() {
		System.out.println(89);
	}

	public void printEncodedEleven() {
		StringBuilder eleven = new StringBuilder();
		eleven.append("azktholaqchbbgdi");
		eleven.append("jmbldcecgrubersx");
		System.out.println(eleven.toString());
	}

	/**
	 * Same loop and bound as printSumBelow28, so it also prints 378.
	 */
	public void printSumBelow28Again() {
		int total = 0;
		for (int i = 0; i < 28; i++) {
			total = total + i;
		}
		System.out.println(total);
	}

	public void printEncodedTwelve() {
		StringBuilder twelve = new StringBuilder();
		twelve.append("trwotkybmzeorszt");
		twelve.append("nwecyomjyjgjvhxt");
		System.out.println(twelve.toString());
	}

	public void printEncodedThirteen() {
		StringBuilder thirteen = new StringBuilder();
		thirteen.append("tvrqrrztlzubjrij");
		thirteen.append("tpynchmcxufvtuud");
		System.out.println(thirteen.toString());
	}

	public void printEncodedFourteen() {
		StringBuilder fourteen = new StringBuilder();
		fourteen.append("hlzkjndtjxbvlnqx");
		fourteen.append("ccmimpvtibimheor");
		System.out.println(fourteen.toString());
	}

	public void printValue87() {
		System.out.println(87);
	}

	public void printValue84() {
		System.out.println(84);
	}

	public void printValue131() {
		System.out.println(131);
	}

	public void printValue35() {
		System.out.println(35);
	}

	public void printEncodedFifteen() {
		StringBuilder fifteen = new StringBuilder();
		fifteen.append("tplataijbhbldeur");
		fifteen.append("enujpvyxojxcwhve");
		System.out.println(fifteen.toString());
	}

	/**
	 * Bound 77: 77*76/2 = 2926.
	 */
	public void printSumBelow77() {
		int total = 0;
		for (int i = 0; i < 77; i++) {
			total = total + i;
		}
		System.out.println(total);
	}

	public void printEncodedSixteen() {
		StringBuilder sixteen = new StringBuilder();
		sixteen.append("hhoshrdsntkinjcf");
		sixteen.append("xzljiksdvspwaamn");
		System.out.println(sixteen.toString());
	}

	public void printValue97() {
		System.out.println(97);
	}

	public void printEncodedSeventeen() {
		StringBuilder seventeen = new StringBuilder();
		seventeen.append("mhwdjnbmsrzirygq");
		seventeen.append("vijxidovynpevmyj");
		System.out.println(seventeen.toString());
	}

	public void printValue83() {
		System.out.println(83);
	}

	/**
	 * Duplicates printSumBelow57 and prints 1596.
	 */
	public void printSumBelow57Again() {
		int total = 0;
		for (int i = 0; i < 57; i++) {
			total = total + i;
		}
		System.out.println(total);
	}

	public void printValue75() {
		System.out.println(75);
	}

	public void printEncodedEighteen() {
		StringBuilder eighteen = new StringBuilder();
		eighteen.append("shtclxyoeryxanot");
		eighteen.append("ozndebgnxfvzonsi");
		System.out.println(eighteen.toString());
	}

	/**
	 * Bound 8: 0+1+...+7 = 28.
	 */
	public void printSumBelow8() {
		int total = 0;
		for (int i = 0; i < 8; i++) {
			total = total + i;
		}
		System.out.println(total);
	}

	public void printEncodedNineteen() {
		StringBuilder nineteen = new StringBuilder();
		nineteen.append("pqcaigmhyxvjytzf");
		nineteen.append("gmotldkpxwjswzbu");
		System.out.println(nineteen.toString());
	}

	public void printEncodedTwenty() {
		StringBuilder twenty = new StringBuilder();
		twenty.append("mtpvivhwjvkgouzy");
		twenty.append("idzqvbambiwocmte");
		System.out.println(twenty.toString());
	}

	public void printEncodedTwentyOne() {
		StringBuilder twentyOne = new StringBuilder();
		twentyOne.append("dgwqgfnfzaqstwjl");
		twentyOne.append("lwqonngzmtnyuhrs");
		System.out.println(twentyOne.toString());
	}

	/**
	 * Bound 37: 37*36/2 = 666.
	 */
	public void printSumBelow37() {
		int total = 0;
		for (int i = 0; i < 37; i++) {
			total = total + i;
		}
		System.out.println(total);
	}

	/**
	 * Same output as printValue84.
	 */
	public void printValue84Again() {
		System.out.println(84);
	}

	/**
	 * Bound 43: 43*42/2 = 903.
	 */
	public void printSumBelow43() {
		int total = 0;
		for (int i = 0; i < 43; i++) {
			total = total + i;
		}
		System.out.println(total);
	}

	/**
	 * Bound 31: 31*30/2 = 465.
	 */
	public void printSumBelow31() {
		int total = 0;
		for (int i = 0; i < 31; i++) {
			total = total + i;
		}
		System.out.println(total);
	}

	public void printEncodedTwentyTwo() {
		StringBuilder twentyTwo = new StringBuilder();
		twentyTwo.append("zyilsbsgtuqvuxyl");
		twentyTwo.append("bgcsbtiqiddrgnxs");
		System.out.println(twentyTwo.toString());
	}

	/**
	 * Bound 29: 29*28/2 = 406.
	 */
	public void printSumBelow29() {
		int total = 0;
		for (int i = 0; i < 29; i++) {
			total = total + i;
		}
		System.out.println(total);
	}

	public void printValue66() {
		System.out.println(66);
	}

	/**
	 * Bound 11: 0+1+...+10 = 55.
	 */
	public void printSumBelow11() {
		int total = 0;
		for (int i = 0; i < 11; i++) {
			total = total + i;
		}
		System.out.println(total);
	}

	/**
	 * Duplicates printSumBelow60 and prints 1770.
	 */
	public void printSumBelow60Again() {
		int total = 0;
		for (int i = 0; i < 60; i++) {
			total = total + i;
		}
		System.out.println(total);
	}

	/**
	 * Bound 99 is the largest among these methods and gives 99*98/2 = 4851. That is far below the
	 * int limit, so the running total cannot overflow in any of the sum methods.
	 */
	public void printSumBelow99() {
		int total = 0;
		for (int i = 0; i < 99; i++) {
			total = total + i;
		}
		System.out.println(total);
	}

	/**
	 * Same output as printValue104.
	 */
	public void printValue104Again() {
		System.out.println(104);
	}

	public void printValue74() {
		System.out.println(74);
	}

	public void printEncodedTwentyThree() {
		StringBuilder twentyThree = new StringBuilder();
		twentyThree.append("ohphxueuzghajwnd");
		twentyThree.append("pteyukjcqqyeekky");
		System.out.println(twentyThree.toString());
	}

	public void printValue147() {
		System.out.println(147);
	}

	public void printValue60() {
		System.out.println(60);
	}

	public void printEncodedTwentyFour() {
		StringBuilder twentyFour = new StringBuilder();
		twentyFour.append("swuahgqahylgiwcm");
		twentyFour.append("yynxjjgqptzfwqym");
		System.out.println(twentyFour.toString());
	}

	/**
	 * Bound 91: 91*90/2 = 4095.
	 */
	public void printSumBelow91() {
		int total = 0;
		for (int i = 0; i < 91; i++) {
			total = total + i;
		}
		System.out.println(total);
	}

	public void printEncodedTwentyFive() {
		StringBuilder twentyFive = new StringBuilder();
		twentyFive.append("zltrytlrhviqqifl");
		twentyFive.append("laqrswsizxvwjdtb");
		System.out.println(twentyFive.toString());
	}

	/**
	 * Bound 74: 74*73/2 = 2701.
	 */
	public void printSumBelow74() {
		int total = 0;
		for (int i = 0; i < 74; i++) {
			total = total + i;
		}
		System.out.println(total);
	}

	/**
	 * Bound 76: 76*75/2 = 2850.
	 */
	public void printSumBelow76() {
		int total = 0;
		for (int i = 0; i < 76; i++) {
			total = total + i;
		}
		System.out.println(total);
	}

	public void printValue146() {
		System.out.println(146);
	}

	public void printEncodedTwentySix() {
		StringBuilder twentySix = new StringBuilder();
		twentySix.append("vhqefknbhocndgaj");
		twentySix.append("dqcqkndqpbjjcvzo");
		System.out.println(twentySix.toString());
	}

	/**
	 * Bound 62: 62*61/2 = 1891.
	 */
	public void printSumBelow62() {
		int total = 0;
		for (int i = 0; i < 62; i++) {
			total = total + i;
		}
		System.out.println(total);
	}

	public void printValue9() {
		System.out.println(9);
	}

	public void printEncodedTwentySeven() {
		StringBuilder twentySeven = new StringBuilder();
		twentySeven.append("kvmeecesjjbkwdhv");
		twentySeven.append("ryyqlaoxdqlhgnky");
		System.out.println(twentySeven.toString());
	}

	public void printEncodedTwentyEight() {
		StringBuilder twentyEight = new StringBuilder();
		twentyEight.append("lchuqciagnqqatcg");
		twentyEight.append("ortswfcbtrizbfmc");
		System.out.println(twentyEight.toString());
	}

	public void printValue69() {
		System.out.println(69);
	}

	public void printValue36() {
		System.out.println(36);
	}

	public void printValue151() {
		System.out.println(151);
	}

	public void printEncodedTwentyNine() {
		StringBuilder twentyNine = new StringBuilder();
		twentyNine.append("ovqwhrbxbjwmuvwq");
		twentyNine.append("vbbankgfuhincift");
		System.out.println(twentyNine.toString());
	}

	/**
	 * A third copy of the bound-28 sum, printing 378 like printSumBelow28 and
	 * printSumBelow28Again.
	 */
	public void printSumBelow28Third() {
		int total = 0;
		for (int i = 0; i < 28; i++) {
			total = total + i;
		}
		System.out.println(total);
	}

	public void printEncodedThirty() {
		StringBuilder thirty = new StringBuilder();
		thirty.append("uqiehynwtphvxtem");
		thirty.append("preggushazuipdvy");
		System.out.println(thirty.toString());
	}

	public void printEncodedThirtyOne() {
		StringBuilder thirtyOne = new StringBuilder();
		thirtyOne.append("yrlovtdqpcmnktuu");
		thirtyOne.append("pcgfbgtcyyclrbmo");
		System.out.println(thirtyOne.toString());
	}

	/**
	 * Bound 5 is the smallest here: 0+1+2+3+4 = 10.
	 */
	public void printSumBelow5() {
		int total = 0;
		for (int i = 0; i < 5; i++) {
			total = total + i;
		}
		System.out.println(total);
	}

	public void printEncodedThirtyTwo() {
		StringBuilder thirtyTwo = new StringBuilder();
		thirtyTwo.append("dmlbncqvdvnyaknb");
		thirtyTwo.append("pgqdoziokuqouvxr");
		System.out.println(thirtyTwo.toString());
	}

	/**
	 * Bound 75: 75*74/2 = 2775.
	 */
	public void printSumBelow75() {
		int total = 0;
		for (int i = 0; i < 75; i++) {
			total = total + i;
		}
		System.out.println(total);
	}

	public void printEncodedThirtyThree() {
		StringBuilder thirtyThree = new StringBuilder();
		thirtyThree.append("jxpdsrrfyjmbkifz");
		thirtyThree.append("xhknylceshpuqwjg");
		System.out.println(thirtyThree.toString());
	}

	public void printEncodedThirtyFour() {
		StringBuilder thirtyFour = new StringBuilder();
		thirtyFour.append("gusrrnbhpgaqvdmr");
		thirtyFour.append("syletrcwvgtvsjbk");
		System.out.println(thirtyFour.toString());
	}

	public void printEncodedThirtyFive() {
		StringBuilder thirtyFive = new StringBuilder();
		thirtyFive.append("aevrdnfxnwlbqtsy");
		thirtyFive.append("tsflcbjxdbjjhfvi");
		System.out.println(thirtyFive.toString());
	}

	/**
	 * Like every printEncoded method, this joins two fixed 16-character literals in append order.
	 * Swapping the two append calls would change the printed line, but not its 32-character
	 * length.
	 */
	public void printEncodedThirtySix() {
		StringBuilder thirtySix = new StringBuilder();
		thirtySix.append("mgtxbkjbazzkdgfr");
		thirtySix.append("gsnmnfazxbeqivdj");
		System.out.println(thirtySix.toString());
	}
}
