/*
 * An Activity that shows a layout resource when it is created, plus many public no-argument
 * methods that each print one value to standard output. Each printSumBelowN loops over 0 up to N -
 * 1 and prints the running int total. Each printValueN adds two int literals and prints the sum,
 * and each printTextN joins two 16-character string literals and prints the 32-character result.
 * Every method uses only its own locals, so there is no shared state and the methods can be called
 * in any order. None of them is called from onCreate.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class NumberDemoActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The framework throws if an Activity's onCreate skips the superclass call, so this call
		// stays first, ahead of the layout setup.
		super.onCreate(savedInstanceState);
		
		// Inflates the layout resource and makes it this activity's whole view; the
		// savedInstanceState bundle is passed to the superclass and is not otherwise read here.
		setContentView(R.layout.jmtedtkjuksjeeqyhermqhcxf);
	}

	/**
	 * The loop starts at 0 and stops before 5, so 5 itself is never added: 0 + 1 + 2 + 3 + 4 = 10.
	 * Every printSumBelowN method here follows this rule and prints N * (N - 1) / 2.
	 */
	public void printSumBelow5() {
		int total = 0;
		int k = 0;
		while (k < 5) {
			// The loop runs five times and k takes the values 0 to 4, so after the last pass k is
			// 5 and the test fails before 5 can be added.
			total += k;
			k++;
		}

		System.out.println(total);
	}

	/**
	 * Both operands are the same literal, so 57 + 57 prints 114; in every printValueN method the
	 * two literals add up to the N in its name.
	 */
	public void printValue114() {
		int base1 = 57;
		int base2 = 57;
		System.out.println(base1 + base2);
	}

	/**
	 * Adds 0 through 70 and prints 2485.
	 */
	public void printSumBelow71() {
		int sum = 0;
		for (int i = 0; i < 71; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * With two String operands, + concatenates them, so the output is the first literal followed
	 * at once by the second, with no separator.
	 */
	public void printText1() {
		String p1 = "zeonlkgdltbkebpv";
		String p2 = "vcfivpkcsefxwnds";
		System.out.println(p1 + p2);
	}

	public void printText2() {
		String p1 = "kxtawbvicdbzqgjq";
		String p2 = "vhmqjnpwptmjpysl";
		System.out.println(p1 + p2);
	}

	/**
	 * Sums 0 through 90 and prints 4095. printSumBelow91Alt and printSumBelow91Again print the same
	 * value with a different loop form.
	 */
	public void printSumBelow91() {
		int total = 0;
		int i = 0;
		while (i < 91) {
			total += i;
			i++;
		}
		System.out.println(total);
	}

	public void printText3() {
		String a = "enpsvskvjvclewmx";
		String b = "vuxptazjngjlitke";
		System.out.println(a + b);
	}

	/**
	 * Adds 0 through 6 and prints 21.
	 */
	public void printSumBelow7() {
		int sum = 0;
		for (int idx = 0; idx < 7; idx++) {
			sum += idx;
		}
		System.out.println(sum);
	}

	public void printSumBelow67() {
		int acc = 0;
		int ptr = 0;
		// A do-while runs its body before the first test, so the first pass adds ptr = 0 and
		// changes nothing; the loop stops once ptr reaches 67, and the method prints 2211, the
		// same as a while loop would.
		do {
			acc += ptr;
			ptr++;
		} while (ptr < 67);
		System.out.println(acc);
	}

	/**
	 * Adds 0 through 42 and prints 903.
	 */
	public void printSumBelow43() {
		int total = 0;
		for (int idx = 0; idx < 43; idx++) {
			total += idx;
		}
		System.out.println(total);
	}

	/**
	 * Adds 0 through 19 and prints 190.
	 */
	public void printSumBelow20() {
		int acc = 0;
		for (int p = 0; p < 20; p++) {
			acc += p;
		}
		System.out.println(acc);
	}

	/**
	 * Adds 0 through 84 and prints 3570.
	 */
	public void printSumBelow85() {
		int total = 0;
		int idx = 0;
		while (idx < 85) {
			total += idx;
			idx++;
		}
		System.out.println(total);
	}

	public void printSumBelow27() {
		int total = 0;
		int idx = 0;
		while (idx < 27) {
			total += idx;
			// Written as idx = idx + 1, this has the same effect as idx++, so the method still
			// prints 351 for 0 through 26.
			idx = idx + 1;
		}
		System.out.println(total);
	}

	public void printText4() {
		String alpha = "dtxyhuunhmhpyewr";
		String beta = "ntihcfzsqdqghrtu";
		System.out.println(alpha + beta);
	}

	/**
	 * Adds 0 through 30 and prints 465.
	 */
	public void printSumBelow31() {
		int result = 0;
		int n = 0;
		while (n < 31) {
			result += n;
			n++;
		}

		System.out.println(result);
	}

	/**
	 * Prints 4851 for 0 through 98, the largest total any method here reaches, which is far below
	 * the int limit of about 2.1 billion, so the sum cannot overflow.
	 */
	public void printSumBelow99() {
		int sum = 0;
		int index = 0;
		while (index < 99) {
			sum += index;
			index++;
		}
		System.out.println(sum);
	}

	public void printText5() {
		String word1 = "jvbjubmzsihgjvtn";
		String word2 = "xidusbsymbhxfsza";
		// The combined local holds just the concatenation, so printing it matches printing the
		// expression directly as printText1 does.
		String combined = word1 + word2;
		System.out.println(combined);
	}

	public void printText6() {
		String first = "facgyizwtaqdcsyd";
		String second = "omtpnbuqpsdwhlzy";
		String result = first + second;
		System.out.println(result);
	}

	public void printText7() {
		String part1 = "rnankhlixoszjgus";
		String part2 = "cjjxelktrrvdjngg";
		String message = part1 + part2;
		System.out.println(message);
	}

	public void printText8() {
		String x1 = "neuuwjnygquuntms";
		String x2 = "rxkyhntqbhevbddr";
		System.out.println(x1 + x2);
	}

	/**
	 * 57 + 56 prints 113, one less than printValue114.
	 */
	public void printValue113() {
		int p = 57;
		int q = 56;
		System.out.println(p + q);
	}

	/**
	 * Adds 0 through 87 and prints 3828.
	 */
	public void printSumBelow88() {
		int sum = 0;
		for (int i = 0; i < 88; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * 82 + 1 prints 83.
	 */
	public void printValue83() {
		int numA = 82;
		int numB = 1;
		System.out.println(numA + numB);
	}

	public void printValue102() {
		int x = 55;
		int y = 47;
		System.out.println(x + y);
	}

	public void printSumBelow91Alt() {
		int s = 0;
		for (int j = 0; j < 91; j++) {
			// s = s + j is the same as s += j on an int, so this prints 4095.
			s = s + j;
		}
		System.out.println(s);
	}

	public void printValue76() {
		int left = 48;
		int right = 28;
		System.out.println(left + right);
	}

	public void printText9() {
		String s1 = "vwvramsaetnrxdzg";
		String s2 = "wgxvnbtdzpouprpg";
		String concat = s1 + s2;
		System.out.println(concat);
	}

	/**
	 * Adds 0 through 58 and prints 1711.
	 */
	public void printSumBelow59() {
		int total = 0;
		for (int i = 0; i < 59; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printText10() {
		String first = "clpwhakfthlcrwnq";
		String second = "iaxkkvrcremvezvt";
		System.out.println(first + second);
	}

	/**
	 * Adds 0 through 65 and prints 2145.
	 */
	public void printSumBelow66() {
		int sum = 0;
		for (int i = 0; i < 66; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText11() {
		String str1 = "lnqshikyqwrmxtrg";
		String str2 = "wyyjirpuxvyuwjir";
		String result = str1 + str2;
		System.out.println(result);
	}

	public void printValue124() {
		int alpha = 80;
		int beta = 44;
		System.out.println(alpha + beta);
	}

	public void printValue70() {
		int part1 = 6;
		int part2 = 64;
		System.out.println(part1 + part2);
	}

	public void printText12() {
		String s1 = "kqcjyjrujsbsznmx";
		String s2 = "nnmsvmgmtvtvwvvf";
		String combined = s1 + s2;
		System.out.println(combined);
	}

	public void printValue68() {
		int alpha = 42;
		int beta = 26;
		System.out.println(alpha + beta);
	}

	public void printValue97() {
		int u = 1;
		int v = 96;
		System.out.println(u + v);
	}

	public void printText13() {
		String part1 = "dvhclmhgdhorblmg";
		String part2 = "fkjwglphzhyajrev";
		String result = part1 + part2;
		System.out.println(result);
	}

	public void printText14() {
		String text1 = "psjkwfeqjeplbkxq";
		String text2 = "uknlnbaqbvliurju";
		System.out.println(text1 + text2);
	}

	/**
	 * Adds 0 through 12 and prints 78.
	 */
	public void printSumBelow13() {
		int sum = 0;
		for (int i = 0; i < 13; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 4560, the same as printSumBelow96Alt.
	 */
	public void printSumBelow96() {
		int sum = 0;
		for (int i = 0; i < 96; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText15() {
		String alpha = "ctqerqxjnmtjplwn";
		String beta = "asgvgodtktjaydtu";
		System.out.println(alpha + beta);
	}

	/**
	 * Adds 0 through 94 and prints 4465.
	 */
	public void printSumBelow95() {
		int sum = 0;
		int i = 0;
		while (i < 95) {
			sum += i;
			i++;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 231, the same as printSumBelow22Alt.
	 */
	public void printSumBelow22() {
		int sum = 0;
		for (int i = 0; i < 22; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow22Alt() {
		int total = 0;
		for (int i = 0; i < 22; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Adds 0 through 81 and prints 3321.
	 */
	public void printSumBelow82() {
		int sum = 0;
		for (int i = 0; i < 82; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 68 and prints 2346.
	 */
	public void printSumBelow69() {
		int sum = 0;
		for (int i = 0; i < 69; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue79() {
		int first = 31;
		int second = 48;
		System.out.println(first + second);
	}

	public void printText16() {
		String w1 = "yqrinhwhmkbinqfe";
		String w2 = "gpiqstkvgwyauoit";
		System.out.println(w1 + w2);
	}

	public void printText17() {
		String aa = "borqfonooracxntw";
		String bb = "jfdviskxtalkdxot";
		String cc = aa + bb;
		System.out.println(cc);
	}

	/**
	 * Adding 0 leaves the first operand unchanged, so this prints 85.
	 */
	public void printValue85() {
		int x = 85;
		int y = 0;
		System.out.println(x + y);
	}

	/**
	 * Adds 0 through 77 and prints 3003.
	 */
	public void printSumBelow78() {
		int acc = 0;
		for (int k = 0; k < 78; k++) {
			acc += k;
		}
		System.out.println(acc);
	}

	/**
	 * Adds 0 through 25 and prints 325.
	 */
	public void printSumBelow26() {
		int sum = 0;
		for (int idx = 0; idx < 26; idx++) {
			sum += idx;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 34 and prints 595.
	 */
	public void printSumBelow35() {
		int s = 0;
		for (int q = 0; q < 35; q++) {
			s += q;
		}
		System.out.println(s);
	}

	public void printText18() {
		String n1 = "zfwnssakoutmdjxn";
		String n2 = "fmgbnbpjpkgaxaou";
		String result = n1 + n2;
		System.out.println(result);
	}

	/**
	 * Adds 0 through 14 and prints 105.
	 */
	public void printSumBelow15() {
		int sum = 0;
		for (int i = 0; i < 15; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 60 and prints 1830.
	 */
	public void printSumBelow61() {
		int total = 0;
		for (int index = 0; index < 61; index++) {
			total += index;
		}
		System.out.println(total);
	}

	/**
	 * Adds 0 through 46 and prints 1081.
	 */
	public void printSumBelow47() {
		int total = 0;
		for (int index = 0; index < 47; index++) {
			total += index;
		}
		System.out.println(total);
	}

	public void printText19() {
		String first = "xszkktlhklnipdli";
		String second = "bolymuqysnxcwnsf";
		System.out.println(first + second);
	}

	public void printText20() {
		String segment1 = "dvfzqwgvmtvunhth";
		String segment2 = "opgyabkpqbtaiblc";
		System.out.println(segment1 + segment2);
	}

	public void printValue132() {
		int num1 = 74;
		int num2 = 58;
		System.out.println(num1 + num2);
	}

	public void printText21() {
		String x = "iqytxdojasenlzlx";
		String y = "xbnjtqkmndnwzojd";
		System.out.println(x + y);
	}

	public void printText22() {
		String first = "hdzmjkcgehwqnydd";
		String second = "xlruuydrjbeugqwx";
		System.out.println(first + second);
	}

	public void printValue55() {
		int x = 2;
		int y = 53;
		System.out.println(x + y);
	}

	public void printValue111() {
		int first = 51;
		int second = 60;
		System.out.println(first + second);
	}

	public void printValue120() {
		int alpha = 77;
		int beta = 43;
		System.out.println(alpha + beta);
	}

	public void printValue107() {
		int x = 47;
		int y = 60;
		System.out.println(x + y);
	}

	/**
	 * 74 + 106 prints 180.
	 */
	public void printValue180() {
		int x = 74;
		int y = 106;
		System.out.println(x + y);
	}

	public void printValue82() {
		int a = 45;
		int b = 37;
		System.out.println(a + b);
	}

	/**
	 * Adds 0 through 16 and prints 136.
	 */
	public void printSumBelow17() {
		int total = 0;
		for (int i = 0; i < 17; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printValue48() {
		int x = 31;
		int y = 17;
		System.out.println(x + y);
	}

	public void printValue92() {
		int x = 66;
		int y = 26;
		System.out.println(x + y);
	}

	/**
	 * 59 + 94 prints 153.
	 */
	public void printValue153() {
		int x = 59;
		int y = 94;
		System.out.println(x + y);
	}

	/**
	 * Adds 0 through 62 and prints 1953.
	 */
	public void printSumBelow63() {
		int total = 0;
		for (int i = 0; i < 63; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printValue106() {
		int x = 42;
		int y = 64;
		System.out.println(x + y);
	}

	/**
	 * Adds 0 through 71 and prints 2556.
	 */
	public void printSumBelow72() {
		int total = 0;
		for (int i = 0; i < 72; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printValue149() {
		int p = 70;
		int q = 79;
		System.out.println(p + q);
	}

	public void printText23() {
		String first = "jnsbrqgtlhqtclwu";
		String second = "fbbbuazvofuebyav";
		String combined = first + second;
		System.out.println(combined);
	}

	public void printValue95() {
		int x = 16;
		int y = 79;
		System.out.println(x + y);
	}

	/**
	 * The body runs three times and adds 0, 1 and 2, so this prints 3.
	 */
	public void printSumBelow3() {
		int total = 0;
		int i = 0;
		while (i < 3) {
			total += i;
			i++;
		}
		System.out.println(total);
	}

	public void printValue88() {
		int x = 49;
		int y = 39;
		System.out.println(x + y);
	}

	public void printValue50() {
		int p = 15;
		int q = 35;
		System.out.println(p + q);
	}

	/**
	 * A for-loop form of printSumBelow5 that prints the same 10.
	 */
	public void printSumBelow5Alt() {
		int sum = 0;
		for (int i = 0; i < 5; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText24() {
		String one = "qkplfrqmabglvkxs";
		String two = "ooufxrrgluenebvy";
		String result = one + two;
		System.out.println(result);
	}

	public void printText25() {
		String a = "sddvzwoxkscolwkj";
		String b = "zoywvnrgeecttada";
		String c = a + b;
		System.out.println(c);
	}

	/**
	 * Adds 0 through 7 and prints 28.
	 */
	public void printSumBelow8() {
		int total = 0;
		for (int idx = 0; idx < 8; idx++) {
			total += idx;
		}
		System.out.println(total);
	}

	/**
	 * Prints 107, like printValue107, but from 51 + 56 instead of 47 + 60.
	 */
	public void printValue107Again() {
		int left = 51;
		int right = 56;
		System.out.println(left + right);
	}

	public void printSumBelow96Alt() {
		int total = 0;
		int idx = 0;
		// idx ends at 96 and the method prints 4560.
		while (idx < 96) {
			total += idx;
			idx++;
		}
		System.out.println(total);
	}

	/**
	 * Prints 102, like printValue102, but from 50 + 52 instead of 55 + 47.
	 */
	public void printValue102Again() {
		int a = 50;
		int b = 52;
		System.out.println(a + b);
	}

	public void printText26() {
		String s1 = "bpbduckonwmniexi";
		String s2 = "vxmocjpvowppdqwu";
		System.out.println(s1 + s2);
	}

	public void printText27() {
		String first = "qfdcgulgpwdhqcul";
		String second = "hmvgwmfovsgqgitm";
		String result = first + second;
		System.out.println(result);
	}

	/**
	 * Adds 0 through 97 and prints 4753.
	 */
	public void printSumBelow98() {
		int s = 0;
		for (int i = 0; i < 98; i++) {
			s += i;
		}
		System.out.println(s);
	}

	/**
	 * Prints 4095, the same as printSumBelow91 and printSumBelow91Alt.
	 */
	public void printSumBelow91Again() {
		int acc = 0;
		for (int i = 0; i < 91; i++) {
			acc += i;
		}
		System.out.println(acc);
	}

	public void printValue78() {
		int x = 66;
		int y = 12;
		System.out.println(x + y);
	}

	public void printText28() {
		String s1 = "vwnwmquvrwshebie";
		String s2 = "chvbpykwurivpzoy";
		String combined = s1 + s2;
		System.out.println(combined);
	}

	/**
	 * Adds 0 through 36 and prints 666.
	 */
	public void printSumBelow37() {
		int total = 0;
		for (int i = 0; i < 37; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printValue115() {
		int p = 60;
		int q = 55;
		System.out.println(p + q);
	}

	/**
	 * Adds 0 through 40 and prints 820.
	 */
	public void printSumBelow41() {
		int total = 0;
		int i = 0;
		while (i < 41) {
			total += i;
			i++;
		}
		System.out.println(total);
	}

	/**
	 * 33 + 148 prints 181, the largest two-literal sum in the class.
	 */
	public void printValue181() {
		int p = 33;
		int q = 148;
		System.out.println(p + q);
	}

	public void printText29() {
		String p = "ghdnvukxgnxfybos";
		String q = "qhcrrjenevcwemje";
		String r = p + q;
		System.out.println(r);
	}

	/**
	 * println adds a line separator after the 32 characters, so each printText call fills exactly
	 * one output line.
	 */
	public void printText30() {
		String first = "mbrffrskdyybrzep";
		String second = "twhczxtwoixtuydk";
		String result = first + second;
		System.out.println(result);
	}

}
