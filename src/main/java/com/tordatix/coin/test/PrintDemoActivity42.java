/*
 * An Android Activity that, when the system creates it, inflates a single layout resource and does
 * nothing more on its own. Every other public method is self-contained: it builds either a text
 * value, a fixed integer, or a running total in local variables and writes that one value as a
 * line to standard output through System.out. No fields are declared, so these methods share no
 * state and can be called in any order or repeatedly with the same output each time. The summing
 * methods all compute 0 + 1 + … + (N − 1) with a counting loop, which equals N·(N − 1)/2.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Holds no instance fields, so every print method depends only on its own literals and can run
 * before or after onCreate without affecting the screen.
 */
public class PrintDemoActivity42 extends Activity {

	/**
	 * Called by the Android framework when the Activity is created, receiving the saved state
	 * Bundle, which is null on a first launch and is passed through unchanged to the superclass.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first; the framework checks that Activity.onCreate ran and
		// throws if an override skips it.
		super.onCreate(savedInstanceState);
		// Inflates the layout identified by this generated resource id and makes it the whole
		// window content; the id must exist in the app's R class or the build fails.
		setContentView(R.layout.tarabqfmojfegzavueihgmuyj);
	}

	/**
	 * Joins two 16-character literals with +, so the printed line is always exactly 32 characters,
	 * the first literal followed directly by the second with no separator.
	 */
	public void printJoinedText01() {
		String str1 = "yhvfflcevvifazrw";
		String str2 = "itkuwuhvkezmefxl";
		String str = str1 + str2;
		System.out.println(str);
	}

	/**
	 * Adds every integer from 0 up to 47, giving 48·47/2 = 1128, then prints that total once after
	 * the loop finishes.
	 */
	public void sumBelow48() {
		int sum = 0;
		// The strict < keeps 48 itself out of the total; changing it to <= would add 48 and print
		// 1176 instead.
		for (int i = 0; i < 48; i++) {
			sum += i;
		}
		// Printing happens after the loop, so only the final total appears, never the intermediate
		// partial sums.
		System.out.println(sum);
	}

	public void printJoinedText02() {
		String str1 = "tmyvoamjzxcxrtta";
		String str2 = "qqpkhhqcgfzlitvo";
		String str = str1 + str2;
		System.out.println(str);
	}

	/**
	 * Prints 168 through println(int), which writes the decimal digits followed by a line
	 * separator.
	 */
	public void printNumber168() {
		int n = 168;
		System.out.println(n);
	}

	public void printNumber129() {
		int n = 129;
		System.out.println(n);
	}

	public void printJoinedText03() {
		String str1 = "gbpmmwnzfmnvctuf";
		String str2 = "yecqduhdqodwhdxi";
		String str = str1 + str2;
		System.out.println(str);
	}

	public void printJoinedText04() {
		String str1 = "dckqfslwfcxvrcdm";
		String str2 = "xksccjxmzbhwebbe";
		String str = str1 + str2;
		System.out.println(str);
	}

	public void printNumber58() {
		int n = 58;
		System.out.println(n);
	}

	/**
	 * Total of 0 through 40 is 41·40/2 = 820.
	 */
	public void sumBelow41() {
		int sum = 0;
		for (int i = 0; i < 41; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printJoinedText05() {
		String str1 = "clycvutpxujqawab";
		String str2 = "oqkbnjobyfaldamz";
		String str = str1 + str2;
		System.out.println(str);
	}

	public void printJoinedText06() {
		String str1 = "cojztpbngmsdpgut";
		String str2 = "sexronwgntawrwcg";
		String str = str1 + str2;
		System.out.println(str);
	}

	public void printNumber69() {
		int n = 69;
		System.out.println(n);
	}

	/**
	 * Total of 0 through 52 is 53·52/2 = 1378.
	 */
	public void sumBelow53() {
		int sum = 0;
		for (int i = 0; i < 53; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber113() {
		int n = 113;
		System.out.println(n);
	}

	public void printJoinedText07() {
		String str1 = "mqfnonqmmyjfbbiy";
		String str2 = "xpjxlrtkrzhcjgdj";
		String str = str1 + str2;
		System.out.println(str);
	}

	/**
	 * Total of 0 through 69 is 70·69/2 = 2415; even the largest loop here stays far below the int
	 * limit, so no overflow can occur.
	 */
	public void sumBelow70() {
		int sum = 0;
		for (int i = 0; i < 70; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber133() {
		int n = 133;
		System.out.println(n);
	}

	public void printJoinedText08() {
		String str1 = "mnnxpgyslnnmhcfg";
		String str2 = "rkunyuhcahbyhrrn";
		String str = str1 + str2;
		System.out.println(str);
	}

	public void printNumber90() {
		int n = 90;
		System.out.println(n);
	}

	/**
	 * Total of 0 through 41 is 42·41/2 = 861.
	 */
	public void sumBelow42() {
		int sum = 0;
		for (int i = 0; i < 42; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Total of 0 through 97 is 98·97/2 = 4753, the largest value any summing method prints.
	 */
	public void sumBelow98() {
		int sum = 0;
		for (int i = 0; i < 98; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber178() {
		int n = 178;
		System.out.println(n);
	}

	public void printJoinedText09() {
		String str1 = "hqsmdfatsncvomof";
		String str2 = "pxxihjfjqibtador";
		String str = str1 + str2;
		System.out.println(str);
	}

	public void printNumber109() {
		int n = 109;
		System.out.println(n);
	}

	public void printNumber121() {
		int n = 121;
		System.out.println(n);
	}

	public void printJoinedText10() {
		String str1 = "lqnvtaiwotpedvii";
		String str2 = "inweapxqjigxpgqb";
		String str = str1 + str2;
		System.out.println(str);
	}

	/**
	 * Total of 0 through 26 is 27·26/2 = 351.
	 */
	public void sumBelow27() {
		int sum = 0;
		for (int i = 0; i < 27; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printJoinedText11() {
		String str1 = "yxogpeqsqlybbhfj";
		String str2 = "dbjuaotnrcwhnnjy";
		String str = str1 + str2;
		System.out.println(str);
	}

	public void printJoinedText12() {
		String str1 = "ipvzwqxftsjfmpja";
		String str2 = "zasbzlxomxwxfuvg";
		String str = str1 + str2;
		System.out.println(str);
	}

	public void printNumber180() {
		int n = 180;
		System.out.println(n);
	}

	public void printJoinedText13() {
		String str1 = "wzhivgqaeqkdzxbw";
		String str2 = "mhanqzoxuukulyvn";
		String str = str1 + str2;
		System.out.println(str);
	}

	/**
	 * Runs the same 48-step loop as sumBelow48 and therefore prints the same 1128.
	 */
	public void sumBelow48Again() {
		int sum = 0;
		for (int i = 0; i < 48; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Total of 0 through 22 is 23·22/2 = 253.
	 */
	public void sumBelow23() {
		int sum = 0;
		for (int i = 0; i < 23; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Total of 0 through 24 is 25·24/2 = 300.
	 */
	public void sumBelow25() {
		int sum = 0;
		for (int i = 0; i < 25; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Total of 0 through 77 is 78·77/2 = 3003.
	 */
	public void sumBelow78() {
		int sum = 0;
		for (int i = 0; i < 78; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printJoinedText14() {
		String str1 = "abgetinyscpfchxg";
		String str2 = "cxbrwgdzquodcoxc";
		String str = str1 + str2;
		System.out.println(str);
	}

	public void printJoinedText15() {
		String str1 = "laoyjxmftfzssnrd";
		String str2 = "yrsdfkcpljqavmpo";
		String str = str1 + str2;
		System.out.println(str);
	}

	public void printJoinedText16() {
		String str1 = "baokaoptfuilbrgg";
		String str2 = "aljggobgfavkgkiu";
		String str = str1 + str2;
		System.out.println(str);
	}

	public void printNumber166() {
		int n = 166;
		System.out.println(n);
	}

	public void printNumber99() {
		int n = 99;
		System.out.println(n);
	}

	public void printNumber86() {
		int n = 86;
		System.out.println(n);
	}

	public void printJoinedText17() {
		String str1 = "jetcqqwpberinlyu";
		String str2 = "xowxvtucbqppctuc";
		String str = str1 + str2;
		System.out.println(str);
	}

	public void printNumber95() {
		int n = 95;
		System.out.println(n);
	}

	public void printJoinedText18() {
		String str1 = "thdbfsfucmqokila";
		String str2 = "pbqogovnbjsweflu";
		String str = str1 + str2;
		System.out.println(str);
	}

	public void printNumber48() {
		int n = 48;
		System.out.println(n);
	}

	public void printJoinedText19() {
		String str1 = "ilfvnuzpvcpeflga";
		String str2 = "jpduqszoyeqwgfva";
		String str = str1 + str2;
		System.out.println(str);
	}

	public void printJoinedText20() {
		String str1 = "lhnvertxmqhcjcvt";
		String str2 = "jigfncapvaclrraw";
		String str = str1 + str2;
		System.out.println(str);
	}

	public void printNumber122() {
		int n = 122;
		System.out.println(n);
	}

	public void printNumber31() {
		int n = 31;
		System.out.println(n);
	}

	public void printJoinedText21() {
		String str1 = "bblbrwvknahducth";
		String str2 = "xhyvtnvmlbtthmez";
		String str = str1 + str2;
		System.out.println(str);
	}

	public void printJoinedText22() {
		String str1 = "jhgzgpftjrkcxxzd";
		String str2 = "fbcdbwhtyygcpidz";
		String str = str1 + str2;
		System.out.println(str);
	}

	public void printJoinedText23() {
		String str1 = "rahuxruqxtcvavqz";
		String str2 = "vthfsmhkcdmjnkuh";
		String str = str1 + str2;
		System.out.println(str);
	}

	public void printJoinedText24() {
		String str1 = "rpworquzfjfpanss";
		String str2 = "vibihcaxponrjvie";
		String str = str1 + str2;
		System.out.println(str);
	}

	public void printJoinedText25() {
		String str1 = "hmgpzxdfhwswhwqa";
		String str2 = "lnfgbscyocgyihki";
		String str = str1 + str2;
		System.out.println(str);
	}

	/**
	 * Total of 0 through 62 is 63·62/2 = 1953.
	 */
	public void sumBelow63() {
		int sum = 0;
		for (int i = 0; i < 63; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printJoinedText26() {
		String str1 = "wlknvpwbkpreirwg";
		String str2 = "cguuutvdlohmarzp";
		String str = str1 + str2;
		System.out.println(str);
	}

	public void printNumber35() {
		int n = 35;
		System.out.println(n);
	}

	/**
	 * Total of 0 through 78 is 79·78/2 = 3081.
	 */
	public void sumBelow79() {
		int sum = 0;
		for (int i = 0; i < 79; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Total of 0 through 65 is 66·65/2 = 2145.
	 */
	public void sumBelow66() {
		int sum = 0;
		for (int i = 0; i < 66; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber28() {
		int n = 28;
		System.out.println(n);
	}

	/**
	 * Smallest loop: 0+1+2+3+4+5+6 = 21, matching 7·6/2.
	 */
	public void sumBelow7() {
		int sum = 0;
		for (int i = 0; i < 7; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printJoinedText27() {
		String str1 = "lvlyswmufsjuqgim";
		String str2 = "vqsoqqxizglszgtq";
		String str = str1 + str2;
		System.out.println(str);
	}

	public void printNumber61() {
		int n = 61;
		System.out.println(n);
	}

	public void printJoinedText28() {
		String str1 = "yzgpzfauwvjfonvt";
		String str2 = "lplpshihjkqcbqao";
		String str = str1 + str2;
		System.out.println(str);
	}

	public void printJoinedText29() {
		String str1 = "bonxdmphbhxrgwni";
		String str2 = "wbhnupdvokzkouwd";
		String str = str1 + str2;
		System.out.println(str);
	}

	public void printJoinedText30() {
		String str1 = "wwpoetvqodbjucvo";
		String str2 = "tqohdduxjyujjdzo";
		String str = str1 + str2;
		System.out.println(str);
	}

	public void printJoinedText31() {
		String str1 = "khovgjconqgskgfo";
		String str2 = "aommjzcyosnsaeuh";
		String str = str1 + str2;
		System.out.println(str);
	}

	public void printJoinedText32() {
		String str1 = "sqhyhogcqlsrlcsb";
		String str2 = "sjbcxzkkbivmbivn";
		String str = str1 + str2;
		System.out.println(str);
	}

	public void printJoinedText33() {
		String str1 = "bbwebdukvdkwkcxl";
		String str2 = "qgcgalzvqdfwakdw";
		String str = str1 + str2;
		System.out.println(str);
	}

	/**
	 * Total of 0 through 18 is 19·18/2 = 171.
	 */
	public void sumBelow19() {
		int sum = 0;
		for (int i = 0; i < 19; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Total of 0 through 57 is 58·57/2 = 1653.
	 */
	public void sumBelow58() {
		int sum = 0;
		for (int i = 0; i < 58; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printJoinedText34() {
		String str1 = "zlmnonktfscrmwbb";
		String str2 = "bkvcrtijzmpncter";
		String str = str1 + str2;
		System.out.println(str);
	}

	public void printNumber30() {
		int n = 30;
		System.out.println(n);
	}

	/**
	 * Total of 0 through 55 is 56·55/2 = 1540.
	 */
	public void sumBelow56() {
		int sum = 0;
		for (int i = 0; i < 56; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber101() {
		int n = 101;
		System.out.println(n);
	}

	public void printNumber62() {
		int n = 62;
		System.out.println(n);
	}

	public void printJoinedText35() {
		String str1 = "bzfoaahocofxjtnx";
		String str2 = "rhlwvxyiefkuovqd";
		String str = str1 + str2;
		System.out.println(str);
	}

	/**
	 * Total of 0 through 90 is 91·90/2 = 4095.
	 */
	public void sumBelow91() {
		int sum = 0;
		for (int i = 0; i < 91; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printJoinedText36() {
		String str1 = "adwkfctbdwefwihl";
		String str2 = "xbwcgpjwafqqmaki";
		String str = str1 + str2;
		System.out.println(str);
	}

	public void printNumber18() {
		int n = 18;
		System.out.println(n);
	}

	public void printJoinedText37() {
		String str1 = "xhcntoapfkaiqfhu";
		String str2 = "jktzpwkcvucmaeek";
		String str = str1 + str2;
		System.out.println(str);
	}

	public void printNumber152() {
		int n = 152;
		System.out.println(n);
	}

	public void printJoinedText38() {
		String str1 = "nrwvdcmnkqiflpyf";
		String str2 = "ycqrkxcvdzzsdfzl";
		String str = str1 + str2;
		System.out.println(str);
	}

	public void printJoinedText39() {
		String str1 = "bbmebbelwprprzwh";
		String str2 = "ptsdydqdhgcjfacr";
		String str = str1 + str2;
		System.out.println(str);
	}

	public void printJoinedText40() {
		String str1 = "zidfdgkundwbkgwb";
		String str2 = "lxdlulhgnhwelwbn";
		String str = str1 + str2;
		System.out.println(str);
	}

	/**
	 * Prints the single character 0; println(int) never pads or signs a zero.
	 */
	public void printNumber0() {
		int n = 0;
		System.out.println(n);
	}

	/**
	 * Total of 0 through 96 is 97·96/2 = 4656.
	 */
	public void sumBelow97() {
		int sum = 0;
		for (int i = 0; i < 97; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber155() {
		int n = 155;
		System.out.println(n);
	}

	/**
	 * Total of 0 through 56 is 57·56/2 = 1596.
	 */
	public void sumBelow57() {
		int sum = 0;
		for (int i = 0; i < 57; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Total of 0 through 75 is 76·75/2 = 2850.
	 */
	public void sumBelow76() {
		int sum = 0;
		for (int i = 0; i < 76; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Total of 0 through 37 is 38·37/2 = 703.
	 */
	public void sumBelow38() {
		int sum = 0;
		for (int i = 0; i < 38; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printJoinedText41() {
		String str1 = "idndzdnvmugtkbzh";
		String str2 = "vlrzvngfbowfypcw";
		String str = str1 + str2;
		System.out.println(str);
	}

	public void printNumber98() {
		int n = 98;
		System.out.println(n);
	}

	/**
	 * Total of 0 through 58 is 59·58/2 = 1711.
	 */
	public void sumBelow59() {
		int sum = 0;
		for (int i = 0; i < 59; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Total of 0 through 25 is 26·25/2 = 325.
	 */
	public void sumBelow26() {
		int sum = 0;
		for (int i = 0; i < 26; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printJoinedText42() {
		String str1 = "hapcwvkgnffwlkgv";
		String str2 = "uhrdtsjbflcfsjaz";
		String str = str1 + str2;
		System.out.println(str);
	}

	/**
	 * Total of 0 through 33 is 34·33/2 = 561.
	 */
	public void sumBelow34() {
		int sum = 0;
		for (int i = 0; i < 34; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Total of 0 through 44 is 45·44/2 = 990.
	 */
	public void sumBelow45() {
		int sum = 0;
		for (int i = 0; i < 45; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber142() {
		int n = 142;
		System.out.println(n);
	}

	/**
	 * Like every printNumber method, it stores the constant in a local before printing, so the
	 * output is the literal 64 regardless of when it is called.
	 */
	public void printNumber64() {
		int n = 64;
		System.out.println(n);
	}

}
