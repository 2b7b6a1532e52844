/*
 * Shows one layout when the activity is created. The other public methods each print one line to
 * standard output: two fixed strings joined with no separator, a fixed integer, or the sum of
 * every integer from 0 up to one less than a bound, built by a loop. The class has no fields, so
 * the methods share no state and can be called in any order, or repeatedly, with the same output.
 * onCreate calls none of them. On Android, System.out lines go to the system log, not to the
 * screen.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintActivity2 extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first. Activity checks that onCreate reached it and throws
		// if it did not.
		super.onCreate(savedInstanceState);
		// Replaces the window content with this layout resource. The ID comes from the generated R
		// class, so renaming or deleting that layout file stops this line from compiling.
		setContentView(R.layout.fwpqjbicxboipeifofshihneo);
	}

	public void printPhrase1() {
		// Both operands are literals, so the sum is a constant expression. The printed line is 32
		// characters with no space between the two halves.
		String result = "mrktihpcwmvsjrcf" + "wqswzyumhioeblrh";
		System.out.println(result);
	}

	public void printValue77() {
		// Uses the int overload, so the output is the digits 77 followed by the platform line
		// separator.
		System.out.println(77);
	}

	public void printPhrase2() {
		String part1 = "fqqxsncgjbgyqbbz";
		String part2 = "mevqskjohpkttilu";
		System.out.println(part1 + part2);
	}

	public void printPhrase3() {
		String part1 = "sefeyccpobswnvmz";
		String part2 = "awhbbvvxntijvxow";
		System.out.println(part1 + part2);
	}

	public void printPhrase4() {
		String a1 = "phcpqiudbindakpj";
		String a2 = "kivhhxorianfkhas";
		System.out.println(a1 + a2);
	}

	public void printPhrase5() {
		String part1 = "kjfbjxecukuqizqh";
		String part2 = "vjhqakhstsnvujza";
		System.out.println(part1 + part2);
	}

	public void printValue55() {
		System.out.println(55);
	}

	public void sumBelow98() {
		int sum = 0;
		// Adds 0 through 97 and prints 98 × 97 / 2 = 4753. Every summing method here stays far
		// below int overflow, because the largest bound is 98.
		for (int i = 0; i < 98; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printPhrase6() {
		String p1 = "lwdagvxcxnaivxny";
		String p2 = "lrfhbalzqiscxhew";
		System.out.println(p1 + p2);
	}

	public void printValue39() {
		System.out.println(39);
	}

	public void sumBelow62() {
		int sum = 0;
		for (int i = 0; i < 62; i++) {
			// Same pattern with bound 62, printing 62 × 61 / 2 = 1891. A bound above 65,536 would
			// push the sum past Integer.MAX_VALUE, and the printed value would wrap.
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhrase7() {
		String x1 = "meeaidtguybierlq";
		String x2 = "qjfhvqlcqpnqvodo";
		System.out.println(x1 + x2);
	}

	public void printValue159() {
		System.out.println(159);
	}

	public void printValue139() {
		// 9 × 16 = 144, and 144 − 5 gives 139, which matches the method name.
		int result = 9 * 16 - 5;
		System.out.println(result);
	}

	public void printPhrase8() {
		String g1 = "pkrpwgmwsvpjiimd";
		String g2 = "qvnkrquyibqzzwwp";
		System.out.println(g1 + g2);
	}

	public void printValue101() {
		System.out.println(101);
	}

	public void sumBelow37() {
		int total = 0;
		// Pre-increment in the loop header behaves the same as post-increment here. The total is
		// 37 × 36 / 2 = 666.
		for (int idx = 0; idx < 37; ++idx) {
			total += idx;
		}
		System.out.println(total);
	}

	public void printPhrase9() {
		String k = "nttjutautsahkptw";
		String u = "zgvjbbgnxysahppv";
		System.out.println(k + u);
	}

	public void sumBelow90() {
		int total = 0;
		// Prints 90 × 89 / 2 = 4005.
		for (int idx = 0; idx < 90; ++idx) {
			total = total + idx;
		}
		System.out.println(total);
	}

	public void printValue70() {
		System.out.println(70);
	}

	public void sumBelow34() {
		int n = 0;
		for (int i = 0; i < 34; i++) {
			n += i;
		}
		System.out.println(n);
	}

	public void printPhrase10() {
		String ee = "nmavnmxyijrraddq";
		String ff = "buwyuriqlxxryflf";
		System.out.println(ee + ff);
	}

	public void sumBelow61() {
		int tot = 0;
		for (int j = 0; j < 61; ++j) {
			tot = tot + j;
		}
		System.out.println(tot);
	}

	public void printPhrase11() {
		String part1 = "dtohuqpktohysmpi";
		String part2 = "bdwqzqpcvolwycaa";
		System.out.println(part1 + part2);
	}

	public void printPhrase12() {
		String g1 = "cpitwfvuksbzwsod";
		String g2 = "ukslauqusdmkcwkt";
		System.out.println(g1 + g2);
	}

	public void printValue89() {
		System.out.println(89);
	}

	public void sumBelow64() {
		int result = 0;
		// The loop has no braces, so only the next statement repeats, and a second body statement
		// would need braces. Prints 64 × 63 / 2 = 2016.
		for (int i = 0; i < 64; i++)
			result += i;
		System.out.println(result);
	}

	public void printValue137() {
		System.out.println(137);
	}

	public void sumBelow54() {
		int acc = 0;
		// Prints 54 × 53 / 2 = 1431. sumBelow54Alt prints the same value with a different loop
		// variable.
		for (int idx = 0; idx < 54; idx++) {
			acc = acc + idx;
		}
		System.out.println(acc);
	}

	public void printValue118() {
		System.out.println(118);
	}

	public void printPhrase13() {
		String p1 = "duazbypalbushivv";
		String p2 = "zarepotdbtjspugc";
		System.out.println(p1 + p2);
	}

	public void sumBelow92() {
		int tot = 0;
		// Prints 92 × 91 / 2 = 4186.
		for (int i = 0; i < 92; i++) {
			tot = tot + i;
		}
		System.out.println(tot);
	}

	public void sumBelow86() {
		int total = 0;
		for (int idx = 0; idx < 86; idx++) {
			total = total + idx;
		}
		System.out.println(total);
	}

	public void printPhrase14() {
		String h1 = "mvnfwpwwkodxjhon";
		String h2 = "qbgqtllnirsrncdt";
		System.out.println(h1 + h2);
	}

	public void printPhrase15() {
		String s1 = "joyrxymrhgugvphd";
		String s2 = "czzorqkgrszbfezg";
		System.out.println(s1 + s2);
	}

	public void sumBelow66() {
		int tot = 0;
		for (int i = 0; i < 66; i++) {
			tot = tot + i;
		}
		System.out.println(tot);
	}

	public void printPhrase16() {
		String x = "euonuzttwmuhsaml";
		String y = "gcmokxcchtypyglx";
		System.out.println(x + y);
	}

	public void printValue115() {
		// 97 + 18 = 115, which matches the method name.
		int total = 97 + 18;
		System.out.println(total);
	}

	public void printPhrase17() {
		String a = "vknzzfkvxebavblh";
		String b = "xpszwjakvrjhdpda";
		System.out.println(a + b);
	}

	public void printValue168() {
		System.out.println(168);
	}

	public void printValue70Alt() {
		// Prints 5 + 65 = 70, the same output as printValue70. The inner parentheses change
		// nothing.
		System.out.println((5 + 65));
	}

	public void printPhrase18() {
		String d1 = "qvqkbswktcwdrcto";
		String d2 = "unmgznjttxllkjzc";
		System.out.println(d1 + d2);
	}

	public void printPhrase19() {
		String x = "mcyjaujgkiqxsjlz";
		String y = "zooqacegxxmrponu";
		// Unlike printPhrase1, the parts are local variables that are not declared final. The join
		// therefore happens at run time, but the printed text is still always the same.
		String result = x + y;
		System.out.println(result);
	}

	public void printPhrase20() {
		String a = "lwqumpidqhpbnhsz";
		String b = "hnhrlcaabasjvzzi";
		System.out.println(a + b);
	}

	public void printValue44() {
		System.out.println(44);
	}

	public void printValue133() {
		System.out.println(133);
	}

	public void printValue102() {
		System.out.println(102);
	}

	public void printPhrase21() {
		String h1 = "dcxlnncalwcimfow";
		String h2 = "owwyewvjveihnafp";
		System.out.println(h1 + h2);
	}

	public void sumBelow71() {
		int v = 0;
		// Prints 71 × 70 / 2 = 2485.
		for (int i = 0; i < 71; i++) {
			v = v + i;
		}
		System.out.println(v);
	}

	public void sumBelow48() {
		int v = 0;
		for (int i = 0; i < 48; i++) {
			v = v + i;
		}
		System.out.println(v);
	}

	public void printPhrase22() {
		String f1 = "gckjqjsikyblkguh";
		String f2 = "gckwmujsacgubrnf";
		System.out.println(f1 + f2);
	}

	public void printValue152() {
		System.out.println(152);
	}

	public void printPhrase23() {
		String p1 = "egywtikzewdxwkgd";
		String p2 = "mwgnfsbesrguykhr";
		System.out.println(p1 + p2);
	}

	public void printPhrase24() {
		String s1 = "kxeietmcoioawjrl";
		String s2 = "knkjwmhbmpsjrtim";
		System.out.println(s1 + s2);
	}

	public void printPhrase25() {
		String a = "ysbeghjpqgxyzrxr";
		String b = "phitekqcbropuskj";
		System.out.println(a + b);
	}

	public void printPhrase26() {
		String s1 = "hlnpkxtgdorsrcnz";
		String s2 = "smtqjaxebnrzqzra";
		System.out.println(s1 + s2);
	}

	public void sumBelow33() {
		int sum = 0;
		// Prints 33 × 32 / 2 = 528.
		for (int i = 0; i < 33; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printPhrase27() {
		String a = "ovdkidlomnrpdpdb";
		String b = "onoemnhkdwmbbgzn";
		System.out.println(a + b);
	}

	public void printValue104() {
		System.out.println(104);
	}

	public void sumBelow70() {
		int total = 0;
		for (int i = 0; i < 70; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printValue52() {
		System.out.println(52);
	}

	public void printValue82() {
		System.out.println(82);
	}

	public void sumBelow21() {
		int acc = 0;
		for (int i = 0; i < 21; i++) {
			acc = acc + i;
		}
		System.out.println(acc);
	}

	public void sumBelow75() {
		int sum = 0;
		for (int i = 0; i < 75; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printValue76() {
		System.out.println(76);
	}

	public void printValue143() {
		System.out.println(143);
	}

	public void printPhrase28() {
		String ww1 = "pvaeehexzvpfibgf";
		String ww2 = "vxdomyxvhibelvda";
		System.out.println(ww1 + ww2);
	}

	public void printValue120() {
		System.out.println(120);
	}

	public void printPhrase29() {
		String x = "zuyoqsngdewmrzzp";
		String y = "dqbxesfhqvaxnnkt";
		System.out.println(x + y);
	}

	public void printPhrase30() {
		String xx1 = "rentixfyhmhzeehc";
		String xx2 = "fpmwowbbgtrpaivk";
		System.out.println(xx1 + xx2);
	}

	public void printValue26() {
		System.out.println(26);
	}

	public void printPhrase31() {
		String z1 = "klnlvtzawxjvmzez";
		String z2 = "ztxxbzjyprzwlpbk";
		System.out.println(z1 + z2);
	}

	public void printValue56() {
		System.out.println(56);
	}

	public void printValue80() {
		System.out.println(80);
	}

	public void sumBelow54Alt() {
		int total = 0;
		for (int i = 0; i < 54; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printValue58() {
		System.out.println(58);
	}

	public void printPhrase32() {
		String p1 = "ypztryftggzgmggc";
		String p2 = "hzanbocbczxceodf";
		System.out.println(p1 + p2);
	}

	public void printPhrase33() {
		String d1 = "djazxrhtjeprmjse";
		String d2 = "cjcrqqoxbfmbqxfv";
		System.out.println(d1 + d2);
	}

	public void printPhrase34() {
		String a = "hlkbzhfrkrgunsay";
		String b = "glwonkqjwtabslas";
		System.out.println(a + b);
	}

	public void sumBelow94() {
		int v = 0;
		// Prints 94 × 93 / 2 = 4371.
		for (int i = 0; i < 94; ++i) {
			v = v + i;
		}
		System.out.println(v);
	}

	public void sumBelow17() {
		int acc = 0;
		// Prints 17 × 16 / 2 = 136.
		for (int i = 0; i < 17; ++i) {
			acc += i;
		}
		System.out.println(acc);
	}

	public void printValue166() {
		System.out.println(166);
	}

	public void sumBelow80() {
		int total = 0;
		for (int idx = 0; idx < 80; idx++) {
			total += idx;
		}
		System.out.println(total);
	}

	public void printValue94() {
		System.out.println(94);
	}

	public void printValue0() {
		// A product with a zero factor is 0, so this always prints 0.
		System.out.println((6) * (0));
	}

	public void printPhrase35() {
		String p1 = "ajwoqymesdcsjjfu";
		String p2 = "mludbwjumhduoygq";
		String result = p1 + p2;
		System.out.println(result);
	}

	public void printPhrase36() {
		String s1 = "nomuhkbfpjzqcfzw";
		String s2 = "antmhteiorcpbrkw";
		System.out.println(s1 + s2);
	}

	public void printPhrase37() {
		String text = "omchmymraurcsuoe";
		String x = "ksjzyztigblfczoi";
		System.out.println(text + x);
	}

	public void printValue76Alt() {
		// 69 + 7 = 76, the same output as printValue76.
		System.out.println((69) + (7));
	}

	public void printPhrase38() {
		String one = "yvmgciauelnxjqmk";
		String two = "soryintocjhguubz";
		System.out.println(one + two);
	}

	public void printValue75() {
		// 5 × 15 = 75, which matches the method name.
		System.out.println((5) * (15));
	}

	public void sumBelow89() {
		int cc = 0;
		// Prints 89 × 88 / 2 = 3916.
		for (int i = 0; i < 89; i++) {
			cc = cc + i;
		}
		System.out.println(cc);
	}

	public void printValue94Alt() {
		// 91 + 3 = 94, the same output as printValue94.
		System.out.println(91 + 3);
	}

	public void printPhrase39() {
		String a1 = "molvjwffhrnkjipn";
		String a2 = "ffupxrmhtkweabhm";
		System.out.println(a1 + a2);
	}

	public void printPhrase40() {
		String ee = "gxdjkgqyadbtdosx";
		String ff = "joauvchurogeodtr";
		System.out.println(ee + ff);
	}

	public void printPhrase41() {
		String first = "wscacctjpqthsnkv";
		String second = "argykzdmuwabissp";
		String result = first + second;
		System.out.println(result);
	}

	public void printValue109() {
		System.out.println(109);
	}

	public void sumBelow96() {
		int acc = 0;
		// Prints 96 × 95 / 2 = 4560.
		for (int idx = 0; idx < 96; idx++) {
			acc = acc + idx;
		}
		System.out.println(acc);
	}

	public void printPhrase42() {
		String text1 = "tfrjfyrlwcdpizum";
		String text2 = "ftczxjkqlvbhykcu";
		System.out.println(text1 + text2);
	}

	public void printPhrase43() {
		String ww = "jqcmvaerwinblyfu";
		String aa = "gidrllvynqzllbjz";
		// Concatenation keeps operand order, so the first declared string always leads the printed
		// line. Swapping the operands changes the output.
		System.out.println(ww + aa);
	}
}
