/*
 * An Android Activity that shows the activity_main layout when it is created, plus a set of
 * independent public methods that each write one line to standard output. Each method prints one
 * of three things: a fixed integer, two 16-character literals joined into one 32-character line,
 * or the sum of 0 through n-1 computed by a loop. The methods share no fields and no state, so
 * they can be called in any order and any number of times, and each call prints the same line.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class CoinTestActivity13 extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates the activity_main resource as this screen's view. None of the printing methods
		// below touch the views, so they do not depend on this having run.
		setContentView(R.layout.activity_main);
	}

	/**
	 * Joins the two literals with + and prints the 32-character result. There is no separator
	 * between them, and println adds the line separator.
	 */
	public void printLiteral0() {
		String s1 = "xpwjycefyabimkul";
		String s2 = "jebzwmrawopvrpwf";
		System.out.println(s1+s2);
	}

	/**
	 * Adds 0 through 37, because the loop stops before 38. The result is 38*37/2 = 703.
	 */
	public void sumBelow38() {
		int sum = 0;
		// The loop starts at 0, so that first pass adds nothing. The count of terms equals the
		// bound, and the largest term is the bound minus one.
		for (int i=0; i<38; i++) {
			sum += i;
		}
		// Prints the total as a decimal int. The largest bound in this class is 99, giving 4851,
		// far below the int limit, so no sum can overflow.
		System.out.println(sum);
	}

	public void printLiteral1() {
		String s1 = "kgrkvifdzbbqvrwb";
		String s2 = "kjktoisuvnxgqlmw";
		System.out.println(s1+s2);
	}

	public void printLiteral2() {
		String s1 = "xtgzwukplxrlysrr";
		String s2 = "isljfscfoxskqdut";
		System.out.println(s1+s2);
	}

	/**
	 * The same pattern with bound 87 prints 87*86/2 = 3741.
	 */
	public void sumBelow87() {
		int sum = 0;
		for (int i=0; i<87; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printLiteral3() {
		String s1 = "lfkinqzvchnxxubl";
		String s2 = "kwfpxqbwsrtmmsnj";
		System.out.println(s1+s2);
	}

	/**
	 * Prints the int literal directly. No arithmetic is involved, so the output is exactly 29.
	 */
	public void printValue29() {
		System.out.println(29);
	}

	public void printValue60() {
		System.out.println(60);
	}

	public void printValue0() {
		System.out.println(0);
	}

	/**
	 * Bound 49 gives 49*48/2 = 1176.
	 */
	public void sumBelow49() {
		int sum = 0;
		for (int i=0; i<49; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void sumBelow74() {
		int sum = 0;
		for (int i=0; i<74; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 18 gives 18*17/2 = 153.
	 */
	public void sumBelow18() {
		int sum = 0;
		for (int i=0; i<18; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue127() {
		System.out.println(127);
	}

	public void printValue146() {
		System.out.println(146);
	}

	/**
	 * Bound 99 gives 99*98/2 = 4851, the largest value any method here prints.
	 */
	public void sumBelow99() {
		int sum = 0;
		for (int i=0; i<99; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue58() {
		System.out.println(58);
	}

	public void printValue23() {
		System.out.println(23);
	}

	public void printLiteral4() {
		String s1 = "zfpiixpnrzjbkicd";
		String s2 = "ngqsjedvvharejfp";
		System.out.println(s1+s2);
	}

	public void printValue153() {
		System.out.println(153);
	}

	public void sumBelow27() {
		int sum = 0;
		for (int i=0; i<27; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 93 gives 93*92/2 = 4278.
	 */
	public void sumBelow93() {
		int sum = 0;
		for (int i=0; i<93; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printLiteral5() {
		String s1 = "oxjopfvdyxrudwhb";
		String s2 = "uwushgrvnuuurwir";
		System.out.println(s1+s2);
	}

	public void printValue86() {
		System.out.println(86);
	}

	public void printValue104() {
		System.out.println(104);
	}

	public void printValue160() {
		System.out.println(160);
	}

	public void printValue111() {
		System.out.println(111);
	}

	public void printLiteral6() {
		String s1 = "skgejyhjzbbitsma";
		String s2 = "skigipcpevbnvpfi";
		System.out.println(s1+s2);
	}

	/**
	 * Bound 57 gives 57*56/2 = 1596.
	 */
	public void sumBelow57() {
		int sum = 0;
		for (int i=0; i<57; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printLiteral7() {
		String s1 = "hocdkzjuoqrnyqoz";
		String s2 = "wbokeslqbykycpzx";
		System.out.println(s1+s2);
	}

	public void sumBelow96() {
		int sum = 0;
		for (int i=0; i<96; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void sumBelow19() {
		int sum = 0;
		for (int i=0; i<19; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue37() {
		System.out.println(37);
	}

	public void printValue43() {
		System.out.println(43);
	}

	/**
	 * This loop is identical to sumBelow93, so it prints the same 4278.
	 */
	public void sumBelow93Again() {
		int sum = 0;
		for (int i=0; i<93; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue126() {
		System.out.println(126);
	}

	public void printLiteral8() {
		String s1 = "trphjsxhnzvdnpfu";
		String s2 = "qddgqcccwqnrunkt";
		System.out.println(s1+s2);
	}

	public void printValue51() {
		System.out.println(51);
	}

	public void printLiteral9() {
		String s1 = "yxjhqstaxigcyfra";
		String s2 = "wcyybfyfnuljnfnz";
		System.out.println(s1+s2);
	}

	public void sumBelow80() {
		int sum = 0;
		for (int i=0; i<80; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue162() {
		System.out.println(162);
	}

	public void printValue36() {
		System.out.println(36);
	}

	/**
	 * Identical to sumBelow99 and also prints 4851. Changing one of them does not change the
	 * other.
	 */
	public void sumBelow99Again() {
		int sum = 0;
		for (int i=0; i<99; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printLiteral10() {
		String s1 = "yvdrwskdwgzuxnfo";
		String s2 = "jaqgrozutbfxjviw";
		System.out.println(s1+s2);
	}

	public void sumBelow84() {
		int sum = 0;
		for (int i=0; i<84; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printLiteral11() {
		String s1 = "isrnvkjxeaevuhyq";
		String s2 = "spcxeeylsjeujuul";
		System.out.println(s1+s2);
	}

	public void printLiteral12() {
		String s1 = "kmyjhdmpktlfilqz";
		String s2 = "fqxwgsgxesgtcnvo";
		System.out.println(s1+s2);
	}

	public void printLiteral13() {
		String s1 = "fprhwprxskxqzjxf";
		String s2 = "kapfdtnefdimzgsv";
		System.out.println(s1+s2);
	}

	public void printLiteral14() {
		String s1 = "wuefoihljdrexijs";
		String s2 = "mfpekvyusshxtcdr";
		System.out.println(s1+s2);
	}

	public void printLiteral15() {
		String s1 = "khoygmjgtatiprsa";
		String s2 = "nxkckxlyjjhcfaxe";
		System.out.println(s1+s2);
	}

	public void printLiteral16() {
		String s1 = "rbucjnpqzsimpqsq";
		String s2 = "xujinmxklsovtcsv";
		System.out.println(s1+s2);
	}

	/**
	 * Prints 37, the same output as printValue37.
	 */
	public void printValue37Again() {
		System.out.println(37);
	}

	public void printValue65() {
		System.out.println(65);
	}

	public void printValue186() {
		System.out.println(186);
	}

	public void printValue143() {
		System.out.println(143);
	}

	public void sumBelow40() {
		int sum = 0;
		for (int i=0; i<40; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printLiteral17() {
		String s1 = "bcvidnihrwqkwqcw";
		String s2 = "opqgtpefqnvgvlip";
		System.out.println(s1+s2);
	}

	/**
	 * Bound 19 gives 19*18/2 = 171, matching sumBelow19 and sumBelow19Third.
	 */
	public void sumBelow19Again() {
		int sum = 0;
		for (int i=0; i<19; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printLiteral18() {
		String s1 = "slljghvolbubuppk";
		String s2 = "fnumlklqbhyjazto";
		System.out.println(s1+s2);
	}

	public void printValue75() {
		System.out.println(75);
	}

	public void printValue147() {
		System.out.println(147);
	}

	public void printLiteral19() {
		String s1 = "nflcdcpqszfjsfxg";
		String s2 = "cbqbzfpygvueeovf";
		System.out.println(s1+s2);
	}

	public void printLiteral20() {
		String s1 = "fpoapkfvlummsasm";
		String s2 = "jwokqorauguinbtt";
		System.out.println(s1+s2);
	}

	public void printLiteral21() {
		String s1 = "ledylfjagdxuygiv";
		String s2 = "qaqikxpfdvyvlkhv";
		System.out.println(s1+s2);
	}

	/**
	 * Prints 84*83/2 = 3486, the same as sumBelow84.
	 */
	public void sumBelow84Again() {
		int sum = 0;
		for (int i=0; i<84; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printLiteral22() {
		String s1 = "qduhgtukcbsmqsad";
		String s2 = "iajupfzmbthnwlds";
		System.out.println(s1+s2);
	}

	public void sumBelow55() {
		int sum = 0;
		for (int i=0; i<55; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 61 gives 61*60/2 = 1830.
	 */
	public void sumBelow61() {
		int sum = 0;
		for (int i=0; i<61; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printLiteral23() {
		String s1 = "kswnfjsvybcgjelx";
		String s2 = "uchqbuifddlvxpnm";
		System.out.println(s1+s2);
	}

	public void printValue15() {
		System.out.println(15);
	}

	public void sumBelow55Again() {
		int sum = 0;
		for (int i=0; i<55; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 78 gives 78*77/2 = 3003.
	 */
	public void sumBelow78() {
		int sum = 0;
		for (int i=0; i<78; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void sumBelow22() {
		int sum = 0;
		for (int i=0; i<22; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printLiteral24() {
		String s1 = "zqmrkzergdrwukzj";
		String s2 = "fdmdbkvcflkvurmi";
		System.out.println(s1+s2);
	}

	public void printLiteral25() {
		String s1 = "fxmawfavqgjdbekq";
		String s2 = "rqujftstlfvrqahf";
		System.out.println(s1+s2);
	}

	public void printLiteral26() {
		String s1 = "sqtrctpricoujsxd";
		String s2 = "kbrkjpffjynuiips";
		System.out.println(s1+s2);
	}

	public void printLiteral27() {
		String s1 = "yytgprniexxfwvlj";
		String s2 = "kdluumaykubuumre";
		System.out.println(s1+s2);
	}

	/**
	 * Bound 64 gives 64*63/2 = 2016.
	 */
	public void sumBelow64() {
		int sum = 0;
		for (int i=0; i<64; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printLiteral28() {
		String s1 = "eaheyhevaqekzajo";
		String s2 = "lqzjrksxlpoobyzj";
		System.out.println(s1+s2);
	}

	public void sumBelow41() {
		int sum = 0;
		for (int i=0; i<41; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 85 gives 85*84/2 = 3570.
	 */
	public void sumBelow85() {
		int sum = 0;
		for (int i=0; i<85; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void sumBelow57Again() {
		int sum = 0;
		for (int i=0; i<57; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void sumBelow42() {
		int sum = 0;
		for (int i=0; i<42; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void sumBelow19Third() {
		int sum = 0;
		for (int i=0; i<19; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Matches sumBelow18 and prints 153.
	 */
	public void sumBelow18Again() {
		int sum = 0;
		for (int i=0; i<18; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue77() {
		System.out.println(77);
	}

	/**
	 * Each literal pair is fixed at compile time, so every call prints the same 32 characters.
	 */
	public void printLiteral29() {
		String s1 = "amvbijjkzauhvkjr";
		String s2 = "tdwbfpkioflcsfju";
		System.out.println(s1+s2);
	}

	public void printLiteral30() {
		String s1 = "khtwvxsauxrqojfd";
		String s2 = "infwylwdxxanfqxr";
		System.out.println(s1+s2);
	}

	public void printValue6() {
		System.out.println(6);
	}

	public void sumBelow23() {
		int sum = 0;
		for (int i=0; i<23; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue96() {
		System.out.println(96);
	}

	/**
	 * Prints 111, the same as printValue111.
	 */
	public void printValue111Again() {
		System.out.println(111);
	}

	public void sumBelow37() {
		int sum = 0;
		for (int i=0; i<37; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printLiteral31() {
		String s1 = "lqfdjbfchpdxnuuw";
		String s2 = "aaordjwjtyuwuola";
		System.out.println(s1+s2);
	}

	public void printValue93() {
		System.out.println(93);
	}

	/**
	 * Bound 97 gives 97*96/2 = 4656.
	 */
	public void sumBelow97() {
		int sum = 0;
		for (int i=0; i<97; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printLiteral32() {
		String s1 = "gdfodoazahgsdwko";
		String s2 = "ulteiymdlokdpxax";
		System.out.println(s1+s2);
	}

	/**
	 * Bound 69 gives 69*68/2 = 2346.
	 */
	public void sumBelow69() {
		int sum = 0;
		for (int i=0; i<69; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void sumBelow51() {
		int sum = 0;
		for (int i=0; i<51; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 43 gives 43*42/2 = 903.
	 */
	public void sumBelow43() {
		int sum = 0;
		for (int i=0; i<43; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints the constant 116 on its own line.
	 */
	public void printValue116() {
		System.out.println(116);
	}

}
