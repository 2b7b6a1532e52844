/*
 * Defines an Android Activity whose onCreate shows one layout, alongside many public methods that
 * each write a single line to standard output. Each of those methods prints one of three things: a
 * fixed int literal, the sum of 0 up to but not including a bound computed by a while loop, or the
 * concatenation of two string literals. The class has no fields, so the methods share no state and
 * can be called in any order, any number of times, with the same output. Nothing in this class
 * calls the print methods; onCreate only sets the content view.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class CoinTestActivity22 extends Activity {

	/**
	 * Adds 0 through 66 with a while loop whose bound is exclusive, so 67 itself is never added:
	 * 67*66/2 = 2211. Every printSumBelowN method follows this pattern and prints N*(N-1)/2. The
	 * largest bound here, 96, gives 4560, far below the int limit, so none of these sums can
	 * overflow.
	 */
	public void printSumBelow67() {
		int result = 0;
		int i = 0;
		// The addition comes before the increment, so the first pass adds 0 and changes nothing,
		// and the loop body runs 67 times.
		while (i<67) {
			result += i;
			i++;
		}
		System.out.println(result);
	}

	/**
	 * Joins two 16-character literals with + and prints the 32-character result on one line. Every
	 * printTextX method has this shape with its own pair of literals, and none reads or changes
	 * anything outside itself.
	 */
	public void printTextA() {
		String string1 = "cdaenivafgknmfap";
		String string2 = "dvnegxtanmtaiavo";
		String string3 = string1+string2;
		System.out.println(string3);
	}

	public void printTextB() {
		String string1 = "ymvyawptsfmegxnm";
		String string2 = "galujgkiecwzihxv";
		String catString = string1+string2;
		System.out.println(catString);
	}

	/**
	 * Prints 84*83/2 = 3486, the same value as printSumBelow84Again.
	 */
	public void printSumBelow84() {
		int sum = 0;
		int i = 0;
		while (i < 84) {
			sum += i;
			i++;
		}
		System.out.println(sum);
	}

	/**
	 * Prints the literal 100 with no computation; the printConstantN and printValueN methods all
	 * work this way.
	 */
	public void printConstant100() {
		int result = 100;
		System.out.println(result);
	}

	/**
	 * Sums 0 through 85: 86*85/2 = 3655.
	 */
	public void printSumBelow86() {
		int sum = 0;
		int i = 0;
		while (i < 86) {
			sum += i;
			i++;
		}
		System.out.println(sum);
	}

	public void printTextC() {
		String string1 = "kfvkhxdzgenrtagr";
		String string2 = "dauntxgprcebasgn";
		String result = string1+string2;
		System.out.println(result);
	}

	/**
	 * Prints 96*95/2 = 4560, the largest sum in this class.
	 */
	public void printSumBelow96() {
		int result = 0;
		int i = 0;
		while (i<96) {
			result += i;
			i++;
		}
		System.out.println(result);
	}

	public void printConstant88() {
		int result = 88;
		System.out.println(result);
	}

	/**
	 * Sums 0 through 72: 73*72/2 = 2628; printSumBelow73Third and printSumBelow73 print the same value.
	 */
	public void printSumBelow73Again() {
		int result = 0;
		int i = 0;
		while (i<73) {
			result += i;
			i++;
		}
		System.out.println(result);
	}

	public void printTextD() {
		String string1 = "rwtnjqcvztiluopv";
		String string2 = "wcfwcwrvguykwqjf";
		String result = string1+string2;
		System.out.println(result);
	}

	public void printConstant152() {
		int result = 152;
		System.out.println(result);
	}

	public void printConstant178() {
		int result = 178;
		System.out.println(result);
	}

	/**
	 * Sums 0 through 14: 15*14/2 = 105.
	 */
	public void printSumBelow15() {
		int sum = 0;
		int i = 0;
		while (i<15) {
			sum += i;
			i++;
		}
		System.out.println(sum);
	}

	/**
	 * Uses counter in place of i but adds the same way: 80*79/2 = 3160.
	 */
	public void printSumBelow80() {
		int sum = 0;
		int counter = 0;
		while (counter< 80) {
			sum += counter;
			counter++;
		}
		System.out.println(sum);
	}

	public void printTextE() {
		String string1 = "cirhkqqtanxvvkqu";
		String string2 = "ovppekjnwkbaxzem";
		String result = string1+string2;
		System.out.println(result);
	}

	public void printConstant117() {
		int result = 117;
		System.out.println(result);
	}

	public void printTextF() {
		String str1 = "jjyxxqtcgpvaotus";
		String str2 = "bfqbbvsojdyjoyya";
		String text = str1+str2;
		System.out.println(text);
	}

	/**
	 * Sums 0 through 30: 31*30/2 = 465.
	 */
	public void printSumBelow31() {
		int sum = 0;
		int i = 0;
		while (i< 31) {
			sum += i;
			i++;
		}
		System.out.println(sum);
	}

	/**
	 * Sums 0 through 36: 37*36/2 = 666.
	 */
	public void printSumBelow37() {
		int sum = 0;
		int counter = 0;
		while (counter < 37) {
			sum += counter;
			counter++;
		}
		System.out.println(sum);
	}

	public void printConstant127() {
		int result = 127;
		System.out.println(result);
	}

	/**
	 * Sums 0 through 77: 78*77/2 = 3003, the same as printSumBelow78Again.
	 */
	public void printSumBelow78() {
		int total = 0;
		int counter = 0;
		while (counter < 78) {
			total += counter;
			counter++;
		}
		System.out.println(total);
	}

	/**
	 * Sums 0 through 48: 49*48/2 = 1176.
	 */
	public void printSumBelow49() {
		int result = 0;
		int i = 0;
		while (i<49) {
			result += i;
			i++;
		}
		System.out.println(result);
	}

	/**
	 * Prints 72, the same output as printValue72.
	 */
	public void printConstant72() {
		int a = 72;
		System.out.println(a);
	}

	/**
	 * Sums 0 through 56: 57*56/2 = 1596.
	 */
	public void printSumBelow57() {
		int result = 0;
		int i = 0;
		while (i < 57) {
			result += i;
			i++;
		}
		System.out.println(result);
	}

	public void printConstant142() {
		int number = 142;
		System.out.println(number);
	}

	public void printConstant165() {
		int number = 165;
		System.out.println(number);
	}

	public void printTextG() {
		String string1 = "lgvzemdcyaykeola";
		String string2 = "ahmjfxfyvpmjlitj";
		String catString = string1+string2;
		System.out.println(catString);
	}

	/**
	 * Sums 0 through 12: 13*12/2 = 78, the same as printSumBelow13Again.
	 */
	public void printSumBelow13() {
		int sum = 0;
		int counter = 0;
		while (counter < 13) {
			sum += counter;
			counter++;
		}
		System.out.println(sum);
	}

	/**
	 * Sums 0 through 75: 76*75/2 = 2850, the same as printSumBelow76Again.
	 */
	public void printSumBelow76() {
		int result = 0;
		int i = 0;
		while (i<76) {
			result += i;
			i++;
		}
		System.out.println(result);
	}

	/**
	 * Has the smallest bound of the sums: 0+1+2+3+4+5+6 = 21, which is 7*6/2.
	 */
	public void printSumBelow7() {
		int result = 0;
		int i = 0;
		while (i < 7) {
			result += i;
			i++;
		}
		System.out.println(result);
	}

	public void printTextH() {
		String string1 = "cjcalywykgcdgxlo";
		String string2 = "naqdzlcwqelhhnlx";
		String result = string1+string2;
		System.out.println(result);
	}

	/**
	 * Sums 0 through 34: 35*34/2 = 595, the same as printSumBelow35Again.
	 */
	public void printSumBelow35() {
		int sum = 0;
		int i = 0;
		while (i < 35) {
			sum += i;
			i++;
		}
		System.out.println(sum);
	}

	/**
	 * Sums 0 through 71: 72*71/2 = 2556, not the literal 72 that printConstant72 prints.
	 */
	public void printSumBelow72() {
		int sum = 0;
		int counter = 0;
		while (counter < 72) {
			sum += counter;
			counter++;
		}
		System.out.println(sum);
	}

	public void printConstant102() {
		int a = 102;
		System.out.println(a);
	}

	/**
	 * Sums 0 through 62: 63*62/2 = 1953.
	 */
	public void printSumBelow63() {
		int total = 0;
		int i = 0;
		while (i<63) {
			total += i;
			i++;
		}
		System.out.println(total);
	}

	public void printConstant70() {
		int value = 70;
		System.out.println(value);
	}

	public void printTextI() {
		String strA = "pnmcjdtwlishouod";
		String strB = "gmtdkjnhtjxafkdf";
		String combinedString = strA+strB;
		System.out.println(combinedString);
	}

	public void printTextJ() {
		String slice1 = "xfxetgtcdkkqsbtv";
		String slice2 = "dclclxtzjmckkomi";
		String full = slice1+slice2;
		System.out.println(full);
	}

	/**
	 * Sums 0 through 67: 68*67/2 = 2278.
	 */
	public void printSumBelow68() {
		int result = 0;
		int i = 0;
		while (i < 68) {
			result += i;
			i++;
		}
		System.out.println(result);
	}

	/**
	 * Sums 0 through 58: 59*58/2 = 1711.
	 */
	public void printSumBelow59() {
		int result = 0;
		int i = 0;
		while (i<59) {
			result += i;
			i++;
		}
		System.out.println(result);
	}

	/**
	 * Sums 0 through 27: 28*27/2 = 378, the same as printSumBelow28Again.
	 */
	public void printSumBelow28() {
		int total = 0;
		int counter = 0;
		while (counter < 28) {
			total += counter;
			counter++;
		}
		System.out.println(total);
	}

	public void printTextK() {
		String str1 = "vumenbijvsvmjhft";
		String str2 = "muqjsisluyapffom";
		String result = str1+str2;
		System.out.println(result);
	}

	/**
	 * Runs the same loop and bound as printSumBelow76, so it prints 2850.
	 */
	public void printSumBelow76Again() {
		int sum = 0;
		int i = 0;
		while (i<76) {
			sum += i;
			i++;
		}
		System.out.println(sum);
	}

	public void printTextL() {
		String partA = "pilgtlfovgzfqgls";
		String partB = "iasjzaucddbchuik";
		String combined = partA+partB;
		System.out.println(combined);
	}

	/**
	 * Its output matches printConstant72.
	 */
	public void printValue72() {
		int value = 72;
		System.out.println(value);
	}

	public void printTextM() {
		String s1 = "htaodzrgvndhwmln";
		String s2 = "ocmheidrysfwtqxb";
		String s3 = s1+s2;
		System.out.println(s3);
	}

	/**
	 * Sums 0 through 18: 19*18/2 = 171.
	 */
	public void printSumBelow19() {
		int total = 0;
		int i = 0;
		while (i<19) {
			total += i;
			i++;
		}
		System.out.println(total);
	}

	/**
	 * Prints 127, as printConstant127 does.
	 */
	public void printValue127() {
		int result = 127;
		System.out.println(result);
	}

	public void printConstant135() {
		int result = 135;
		System.out.println(result);
	}

	public void printTextN() {
		String str1 = "dnvmhmrzikpjbyqg";
		String str2 = "ykzljdlseldpkbem";
		String result = str1+str2;
		System.out.println(result);
	}

	/**
	 * Sums 0 through 33: 34*33/2 = 561.
	 */
	public void printSumBelow34() {
		int sum = 0;
		int i = 0;
		while (i < 34) {
			sum += i;
			i++;
		}
		System.out.println(sum);
	}

	public void printConstant111() {
		int number = 111;
		System.out.println(number);
	}

	public void printTextO() {
		String s1 = "tsnkdvuyuxqmlhsk";
		String s2 = "tdbwpwrdnlznorqy";
		String combined = s1+s2;
		System.out.println(combined);
	}

	/**
	 * Runs the same loop and bound as printSumBelow35, so both print 595.
	 */
	public void printSumBelow35Again() {
		int sum = 0;
		int i = 0;
		while (i < 35) {
			sum += i;
			i++;
		}
		System.out.println(sum);
	}

	public void printTextP() {
		String part1 = "foarolinqqddznts";
		String part2 = "menusfiyhenhazmi";
		String combined = part1+part2;
		System.out.println(combined);
	}

	public void printConstant120() {
		int a = 120;
		System.out.println(a);
	}

	public void printTextQ() {
		String partA = "tvcgyahetspxmpsj";
		String partB = "ppldvhdatwthbseg";
		String combined = partA+partB;
		System.out.println(combined);
	}

	/**
	 * Runs the same loop and bound as printSumBelow13, so it prints 78.
	 */
	public void printSumBelow13Again() {
		int sum = 0;
		int i = 0;
		while (i < 13) {
			sum += i;
			i++;
		}
		System.out.println(sum);
	}

	public void printConstant68() {
		int a = 68;
		System.out.println(a);
	}

	/**
	 * Sums 0 through 53: 54*53/2 = 1431.
	 */
	public void printSumBelow54() {
		int sum = 0;
		int counter = 0;
		while (counter < 54) {
			sum += counter;
			counter++;
		}
		System.out.println(sum);
	}

	public void printConstant85() {
		int value = 85;
		System.out.println(value);
	}

	/**
	 * Sums 0 through 35: 36*35/2 = 630.
	 */
	public void printSumBelow36() {
		int result = 0;
		int i = 0;
		while (i<36) {
			result += i;
			i++;
		}
		System.out.println(result);
	}

	public void printConstant67() {
		int var = 67;
		System.out.println(var);
	}

	/**
	 * Prints the literal 84, not the 3486 that printSumBelow84 computes.
	 */
	public void printConstant84() {
		int value = 84;
		System.out.println(value);
	}

	/**
	 * Sums 0 through 42: 43*42/2 = 903.
	 */
	public void printSumBelow43() {
		int total = 0;
		int i = 0;
		while (i<43) {
			total += i;
			i++;
		}
		System.out.println(total);
	}

	/**
	 * Sums 0 through 11: 12*11/2 = 66.
	 */
	public void printSumBelow12() {
		int total = 0;
		int i = 0;
		while (i < 12) {
			total += i;
			i++;
		}
		System.out.println(total);
	}

	/**
	 * Sums 0 through 72: 73*72/2 = 2628.
	 */
	public void printSumBelow73Third() {
		int sum = 0;
		int counter = 0;
		while (counter < 73) {
			sum += counter;
			counter++;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 3003, matching printSumBelow78.
	 */
	public void printSumBelow78Again() {
		int sum = 0;
		int count = 0;
		while (count < 78) {
			sum += count;
			count++;
		}
		System.out.println(sum);
	}

	public void printTextR() {
		String partA = "zedcsvmgnvzpzcgn";
		String partB = "aalrnnpjqdrutazb";
		String combined = partA+partB;
		System.out.println(combined);
	}

	/**
	 * Sums 0 through 89: 90*89/2 = 4005, the same as printSumBelow90Again.
	 */
	public void printSumBelow90() {
		int sum = 0;
		int i = 0;
		while (i < 90) {
			sum += i;
			i++;
		}
		System.out.println(sum);
	}

	/**
	 * Repeats the loop of printSumBelow90 and prints 4005.
	 */
	public void printSumBelow90Again() {
		int sum = 0;
		int i = 0;
		while (i < 90) {
			sum += i;
			i++;
		}
		System.out.println(sum);
	}

	public void printTextS() {
		String part1 = "xsnqyvreutmaeguv";
		String part2 = "grohekbkvvgvsysq";
		String combined = part1+part2;
		System.out.println(combined);
	}

	public void printConstant46() {
		int a = 46;
		System.out.println(a);
	}

	public void printConstant59() {
		int constVal = 59;
		System.out.println(constVal);
	}

	/**
	 * Sums 0 through 83: 3486, the same as printSumBelow84.
	 */
	public void printSumBelow84Again() {
		int sum = 0;
		int counter = 0;
		while (counter < 84) {
			sum += counter;
			counter++;
		}
		System.out.println(sum);
	}

	/**
	 * Sums 0 through 95: 4560, the same as printSumBelow96.
	 */
	public void printSumBelow96Again() {
		int sum = 0;
		int i = 0;
		while (i < 96) {
			sum += i;
			i++;
		}
		System.out.println(sum);
	}

	public void printConstant99() {
		int value = 99;
		System.out.println(value);
	}

	/**
	 * Gives the same sum as printSumBelow73Again and printSumBelow73Third: 2628.
	 */
	public void printSumBelow73() {
		int sum = 0;
		int i = 0;
		while (i < 73) {
			sum += i;
			i++;
		}
		System.out.println(sum);
	}

	public void printTextT() {
		String partA = "vmtvnybthowffcsx";
		String partB = "rgzbguudjeqvyjfb";
		String combined = partA+partB;
		System.out.println(combined);
	}

	public void printTextU() {
		String s1 = "jehgrpkcfwocncsz";
		String s2 = "fkyvpggmkrktzgwz";
		String s3 = s1+s2;
		System.out.println(s3);
	}

	public void printTextV() {
		String partA = "xscxwbyimbrnxrzv";
		String partB = "ropqkveretrxoqaw";
		String combined = partA+partB;
		System.out.println(combined);
	}

	public void printTextW() {
		String str1 = "qifoljwpjvgiqbgd";
		String str2 = "ytciqraofuivghqs";
		String result = str1+str2;
		System.out.println(result);
	}

	public void printConstant74() {
		int value = 74;
		System.out.println(value);
	}

	public void printTextX() {
		String str1 = "vlhwidxbrbvtwmvo";
		String str2 = "dvjmxmkfrgljjbyw";
		String result = str1+str2;
		System.out.println(result);
	}

	public void printTextY() {
		String partA = "qrgrxusddppocmdj";
		String partB = "wdhnmxgytdeqnsex";
		String combined = partA+partB;
		System.out.println(combined);
	}

	public void printTextZ() {
		String strPart1 = "glmsmtqfojsbqfwy";
		String strPart2 = "vhcoumcnzttmtaom";
		String strCombined = strPart1+strPart2;
		System.out.println(strCombined);
	}

	public void printConstant162() {
		int constVal = 162;
		System.out.println(constVal);
	}

	public void printTextAA() {
		String partA = "htdmssgceovjzcjh";
		String partB = "tziwiwqsyplprsck";
		String combined = partA+partB;
		System.out.println(combined);
	}

	/**
	 * Sums 0 through 93: 94*93/2 = 4371.
	 */
	public void printSumBelow94() {
		int result = 0;
		int i = 0;
		while (i < 94) {
			result += i;
			i++;
		}
		System.out.println(result);
	}

	public void printConstant95() {
		int value = 95;
		System.out.println(value);
	}

	public void printConstant86() {
		int number = 86;
		System.out.println(number);
	}

	public void printConstant144() {
		int value = 144;
		System.out.println(value);
	}

	public void printTextAB() {
		String partA = "xrhrkspiyeuxavij";
		String partB = "xkhdrsckyltejagz";
		String combined = partA+partB;
		System.out.println(combined);
	}

	public void printTextAC() {
		String s1 = "jnvyjpjauxwowcoq";
		String s2 = "faugwhyxlirvuswv";
		String s3 = s1+s2;
		System.out.println(s3);
	}

	/**
	 * Sums 0 through 76: 77*76/2 = 2926.
	 */
	public void printSumBelow77() {
		int sum = 0;
		int counter = 0;
		while (counter < 77) {
			sum += counter;
			counter++;
		}
		System.out.println(sum);
	}

	/**
	 * Sums 0 through 57: 58*57/2 = 1653.
	 */
	public void printSumBelow58() {
		int result = 0;
		int i = 0;
		while (i < 58) {
			result += i;
			i++;
		}
		System.out.println(result);
	}

    /**
     * Runs when Android creates the activity. super.onCreate must run first, because the framework
     * throws if an Activity subclass skips it. Only after that does setContentView inflate the
     * layout resource named by the generated R.layout constant as this screen's view hierarchy. It
     * calls none of the print methods.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.iuzpttgunsmojvdqzdzjtktjr);
    }

	/**
	 * Prints partA followed directly by partB, with no separator between them.
	 */
	public void printTextAD() {
		String partA = "rkwncvjcaplxpofr";
		String partB = "garqrnvithspjeyy";
		String combined = partA+partB;
		System.out.println(combined);
	}

	/**
	 * Sums 0 through 7: 8*7/2 = 28.
	 */
	public void printSumBelow8() {
		int result = 0;
		int i = 0;
		while (i < 8) {
			result += i;
			i++;
		}
		System.out.println(result);
	}

	/**
	 * Uses the same bound as printSumBelow28, so it prints 378.
	 */
	public void printSumBelow28Again() {
		int sum = 0;
		int counter = 0;
		while (counter < 28) {
			sum += counter;
			counter++;
		}
		System.out.println(sum);
	}
}
