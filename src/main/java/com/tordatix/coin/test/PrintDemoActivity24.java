/*
 * An Android Activity that inflates one layout when it is created and otherwise offers many
 * independent public methods, each of which writes a single line to standard output. Each method
 * prints one of three things: a fixed integer, two string literals joined together, or the sum of
 * the integers from 0 up to but not including a bound, worked out in a loop. The class has no
 * fields and no method calls another, so the print methods share no state and can run in any
 * order, any number of times, before or after onCreate. Nothing in the class calls any of the
 * print methods itself.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintDemoActivity24 extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The platform requires the superclass onCreate to run; without this call the framework
		// throws SuperNotCalledException once onCreate returns. It runs first so the base Activity
		// is set up before its content view is replaced.
		super.onCreate(savedInstanceState);
		// This inflates the layout resource and makes it the Activity's whole content. None of the
		// print methods read or change these views, so editing the layout does not change anything
		// they print.
		setContentView(R.layout.xehdssidwajnikjhhbsiwofow);
	};

	public void printConstant89() {
		// println(int) writes the decimal digits followed by a line separator. On Android,
		// standard output normally goes to the system log rather than to the screen.
		System.out.println(89);
	}

	public void printJoinedText1() {
		// The two literals are joined with nothing between them, so the line printed here is 32
		// characters: the first 16 followed by the second 16. The other printJoinedText methods
		// follow the same pattern, each with its own pair of literals.
		String text = new StringBuilder().append("pktguargprapqjse").append("ljhcvvsbcmxcxcik").toString();
		System.out.println(text);
	}

	public void printConstant21() {
		System.out.println(21);
	}

	public void printJoinedText2() {
		String text = new StringBuilder().append("jwbfwoeckspjmrfs").append("grkstsfujdlckpnd").toString();
		System.out.println(text);
	}

	public void printConstant62() {
		System.out.println(62);
	}

	public void printConstant101() {
		System.out.println(101);
	}

	public void printConstant116() {
		System.out.println(116);
	}

	/**
	 * The loop stops before 27, so this adds 0 through 26 and prints 27*26/2 =
	 * 351. The other sum methods follow the same pattern and never include their named bound.
	 */
	public void printSumBelow27() {
		int accumulator = 0;
		int i = 0;
		while (i < 27) {
			accumulator += i;
			// The increment comes after the add, so 26 is the last value added before the test
			// fails at 27. Moving it before the add would sum 1 through 27 instead, and removing
			// it would make the loop run forever.
			i++;
		}
		System.out.println(accumulator);
	}

	public void printJoinedText3() {
		String text = new StringBuilder().append("dhxkjfurughawcho").append("drdapaddcejtdcwh").toString();
		System.out.println(text);
	}

	public void printSumBelow22() {
		int value = 0;
		// This for loop does the same work as the while loop above. With bound 22 it adds 0
		// through 21, which gives 22*21/2 = 231.
		for (int i = 0; i < 22; i++) {
			value = value + i;
		}
		System.out.println(value);
	}

	public void printJoinedText4() {
		String text = new StringBuilder().append("yrioqnuyfflqfwjd").append("rzwtstudnpeuxrci").toString();
		System.out.println(text);
	}

	public void printJoinedText5() {
		String text = new StringBuilder().append("dlrqrxfhojrtvmej").append("sriakiukpmbjfzhh").toString();
		System.out.println(text);
	}

	public void printJoinedText6() {
		String text = new StringBuilder().append("zgfwjzmehuhcuoxa").append("ihybvpbryvtkyaac").toString();
		System.out.println(text);
	}

	public void printJoinedText7() {
		String text = new StringBuilder().append("kbxxpgmwobyrwzpg").append("oswhhyaulbgzzubm").toString();
		System.out.println(text);
	}

	public void printSumBelow79() {
		int total = 0;
		// With bound 79 the total is 79*78/2 = 3081.
		for (int i = 0; i < 79; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printConstant158() {
		System.out.println(158);
	}

	/**
	 * This adds 0 through 86 and prints 3741. printSumBelow87Alt prints the same value.
	 */
	public void printSumBelow87() {
		int total = 0;
		for (int i = 0; i < 87; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printJoinedText8() {
		String text = new StringBuilder().append("bmcnxieomzctbvbv").append("aovtlmltbmebcryi").toString();
		System.out.println(text);
	}

	public void printJoinedText9() {
		String text = new StringBuilder().append("qdoeyyaxaceskxgg").append("xjtjieynhtqjidtv").toString();
		System.out.println(text);
	}

	public void printSumBelow15() {
		int total = 0;
		// With bound 15 the total is 15*14/2 = 105.
		for (int i = 0; i < 15; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printJoinedText10() {
		String text = new StringBuilder().append("mjjubuvnbtitgwvg").append("pnfbdeswjqvdlowo").toString();
		System.out.println(text);
	}

	public void printConstant91() {
		System.out.println(91);
	}

	public void printConstant45() {
		System.out.println(45);
	}

	/**
	 * This adds 0 through 73 and prints 2701. printSumBelow74Alt prints the same value.
	 */
	public void printSumBelow74() {
		int total = 0;
		for (int i = 0; i < 74; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printConstant109() {
		System.out.println(109);
	}

	public void printJoinedText11() {
		String text = new StringBuilder().append("giiyqhczpzxtevps").append("ekhzradzrfajszvp").toString();
		System.out.println(text);
	}

	/**
	 * This adds 0 through 64 and prints 2080. printSumBelow65Alt and printSumBelow65Alt2 print the same
	 * value.
	 */
	public void printSumBelow65() {
		int total = 0;
		for (int i = 0; i < 65; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printJoinedText12() {
		String text = new StringBuilder().append("ndnqrafztberfdif").append("aypoasowfcoeapjm").toString();
		System.out.println(text);
	}

	public void printConstant186() {
		System.out.println(186);
	}

	public void printConstant38() {
		System.out.println(38);
	}

	public void printConstant88() {
		System.out.println(88);
	}

	/**
	 * This adds 0 through 66 and prints 2211. printSumBelow67Alt prints the same value.
	 */
	public void printSumBelow67() {
		int total = 0;
		for (int i = 0; i < 67; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printJoinedText13() {
		String text = new StringBuilder().append("squncnoebebqztry").append("inegobcfdarkdwhv").toString();
		System.out.println(text);
	}

	public void printJoinedText14() {
		String text = new StringBuilder().append("chfgzfjpnqrbpdjk").append("rbdrpmmendddvbkp").toString();
		System.out.println(text);
	}

	public void printJoinedText15() {
		String text = new StringBuilder().append("yabdccymswyjzrfz").append("itqjrjhuggnuitui").toString();
		System.out.println(text);
	}

	public void printSumBelow65Alt() {
		int sum = 0;
		for (int i = 0; i < 65; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printJoinedText16() {
		String text = new StringBuilder().append("xpukavoapbatjxat").append("qgfnowtgaypnrfih").toString();
		System.out.println(text);
	}

	public void printJoinedText17() {
		String text = new StringBuilder().append("xdmcxnpmditnmgma").append("kceirwjykwqzghxa").toString();
		System.out.println(text);
	}

	public void printJoinedText18() {
		String text = new StringBuilder().append("gglgwtoenvpctvit").append("awyzznaxjhhevzyk").toString();
		System.out.println(text);
	}

	public void printJoinedText19() {
		String text = new StringBuilder().append("ngwouxelltynstwj").append("boylngwkorpanwxc").toString();
		System.out.println(text);
	}

	public void printConstant102() {
		System.out.println(102);
	}

	public void printJoinedText20() {
		String text = new StringBuilder().append("hclmlcfoyjfmsccg").append("saybnfmcfhtunxhi").toString();
		System.out.println(text);
	}

	public void printSumBelow33() {
		int sum = 0;
		// With bound 33 the sum is 33*32/2 = 528.
		for (int i = 0; i < 33; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant66() {
		System.out.println(66);
	}

	public void printSumBelow16() {
		int sum = 0;
		// With bound 16 the sum is 16*15/2 = 120.
		for (int i = 0; i < 16; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printJoinedText21() {
		String text = new StringBuilder().append("mympyjclrvpotuyp").append("djmcmrcqndojfrpx").toString();
		System.out.println(text);
	}

	public void printJoinedText22() {
		String text = new StringBuilder().append("epvhrmppwmdsdkvp").append("osbjisaktxsenhzq").toString();
		System.out.println(text);
	}

	public void printSumBelow3() {
		int sum = 0;
		// With bound 3 only 0, 1 and 2 are added, so this prints 3.
		for (int i = 0; i < 3; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow29() {
		int sum = 0;
		// With bound 29 the sum is 29*28/2 = 406.
		for (int i = 0; i < 29; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printJoinedText23() {
		String text = new StringBuilder().append("giurxkbgkqnytfbm").append("zqjksqnvhaaqihmv").toString();
		System.out.println(text);
	}

	public void printConstant130() {
		System.out.println(130);
	}

	public void printConstant95() {
		System.out.println(95);
	}

	public void printConstant132() {
		System.out.println(132);
	}

	public void printConstant155() {
		System.out.println(155);
	}

	public void printJoinedText24() {
		String text = new StringBuilder().append("jefduqycmzxhuynk").append("wfgbpeermhtkclpx").toString();
		System.out.println(text);
	}

	public void printJoinedText25() {
		String text = new StringBuilder().append("aodfimkhalzubdfe").append("hpxaqgkhzogtcmlk").toString();
		System.out.println(text);
	}

	public void printSumBelow94() {
		int total = 0;
		// With bound 94 the total is 94*93/2 = 4371, the largest sum in the class. An int
		// accumulator holds sums like this only up to a bound of 65536; at 65537 the result would
		// pass Integer.MAX_VALUE and wrap to a negative number.
		for (int i = 0; i < 94; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printConstant78() {
		System.out.println(78);
	}

	public void printJoinedText26() {
		String text = new StringBuilder().append("ynbcwvhovqijrhhk").append("fthrpnyhernsoqge").toString();
		System.out.println(text);
	}

	public void printConstant97() {
		System.out.println(97);
	}

	public void printConstant16() {
		System.out.println(16);
	}

	public void printJoinedText27() {
		String text = new StringBuilder().append("ssuedhytyyoitesv").append("iqqlqnewaiwtizvx").toString();
		System.out.println(text);
	}

	public void printConstant117() {
		System.out.println(117);
	}

	public void printSumBelow89() {
		int total = 0;
		// With bound 89 the total is 89*88/2 = 3916.
		for (int i = 0; i < 89; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printSumBelow87Alt() {
		int sum = 0;
		for (int i = 0; i < 87; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * This prints the same value as printConstant130, so the output alone cannot show which of the
	 * two methods ran.
	 */
	public void printConstant130Alt() {
		System.out.println(130);
	}

	public void printSumBelow2() {
		int sum = 0;
		// With bound 2 the body runs once with i = 0 and once with i = 1, so this prints 1. A
		// bound of 0 or less would skip the body entirely and print 0.
		for (int i = 0; i < 2; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant55() {
		System.out.println(55);
	}

	public void printConstant173() {
		System.out.println(173);
	}

	public void printJoinedText28() {
		String text = new StringBuilder().append("qcoveonyjpoceuye").append("cvjrrsknnujgeswm").toString();
		System.out.println(text);
	}

	public void printSumBelow74Alt() {
		int sum = 0;
		for (int i = 0; i < 74; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow47() {
		int sum = 0;
		// With bound 47 the sum is 47*46/2 = 1081.
		for (int i = 0; i < 47; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printJoinedText29() {
		String text = new StringBuilder().append("qujgmrutcupkvhvn").append("fdezpomxzocgaytv").toString();
		System.out.println(text);
	}

	public void printConstant114() {
		System.out.println(114);
	}

	public void printJoinedText30() {
		String text = new StringBuilder().append("ekzpzugconejhodd").append("vvxklnafvwytjtyw").toString();
		System.out.println(text);
	}

	public void printJoinedText31() {
		String text = new StringBuilder().append("rrmzunnfiyrvijep").append("yaulclqxlxxztazw").toString();
		System.out.println(text);
	}

	public void printConstant159() {
		System.out.println(159);
	}

	public void printSumBelow35() {
		int sum = 0;
		// With bound 35 the sum is 35*34/2 = 595.
		for (int i = 0; i < 35; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow67Alt() {
		int sum = 0;
		for (int i = 0; i < 67; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printJoinedText32() {
		String text = new StringBuilder().append("csumfohfwbgotlyf").append("haolwxvmtkmdkmsb").toString();
		System.out.println(text);
	}

	public void printSumBelow41() {
		int sum = 0;
		// With bound 41 the sum is 41*40/2 = 820.
		for (int i = 0; i < 41; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printJoinedText33() {
		String text = new StringBuilder().append("byrxvvcijnfmsrlj").append("mfpsnwwxzwzjnkeh").toString();
		System.out.println(text);
	}

	public void printSumBelow78() {
		int sum = 0;
		// With bound 78 the sum is 78*77/2 = 3003, which is 78 less than the 3081 that
		// printSumBelow79 prints.
		for (int i = 0; i < 78; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant94() {
		System.out.println(94);
	}

	public void printSumBelow43() {
		int sum = 0;
		// With bound 43 the sum is 43*42/2 = 903.
		for (int i = 0; i < 43; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow50() {
		int sum = 0;
		// With bound 50 the sum is 50*49/2 = 1225.
		for (int i = 0; i < 50; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant171() {
		System.out.println(171);
	}

	public void printSumBelow8() {
		int sum = 0;
		// With bound 8 the sum is 0+1+...+7 = 28.
		for (int i = 0; i < 8; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant142() {
		System.out.println(142);
	}

	public void printConstant0() {
		// The output here, 0, matches what any of the sum methods would print with a bound of 0 or
		// 1.
		System.out.println(0);
	}

	public void printJoinedText34() {
		String text = new StringBuilder().append("esfscoqmgsaxyicq").append("phavtlocmzyuppmq").toString();
		System.out.println(text);
	}

	public void printSumBelow65Alt2() {
		int sum = 0;
		for (int i = 0; i < 65; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow7() {
		int sum = 0;
		// With bound 7 the sum is 0+1+...+6 = 21.
		for (int i = 0; i < 7; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow57() {
		int sum = 0;
		// With bound 57 the sum is 57*56/2 = 1596.
		for (int i = 0; i < 57; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printJoinedText35() {
		String text = new StringBuilder().append("qzymuyqlqlescdww").append("cqcovgvdixlzsuhp").toString();
		System.out.println(text);
	}

	public void printSumBelow12() {
		int sum = 0;
		// With bound 12 the sum is 12*11/2 = 66.
		for (int i = 0; i < 12; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printJoinedText36() {
		String text = new StringBuilder().append("lvcxoghdbfyiurwu").append("fovhbxbttuypgtzl").toString();
		System.out.println(text);
	}

	public void printJoinedText37() {
		String text = new StringBuilder().append("zknmhqyejmnagspt").append("idbxyvhrcnsaxmjd").toString();
		System.out.println(text);
	}

	public void printSumBelow66() {
		int sum = 0;
		// With bound 66 the sum is 66*65/2 = 2145. That is exactly 65 more than the 2080 printed
		// by printSumBelow65, because 65 is the one extra term added.
		for (int i = 0; i < 66; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant18() {
		System.out.println(18);
	}
}
