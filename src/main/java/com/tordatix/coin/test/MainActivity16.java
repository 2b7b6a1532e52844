/*
 * An Android screen that, on creation, shows one layout resource, plus a set of print methods that
 * each write one line to standard output. The methods print a fixed number, the sum of every
 * integer from zero up to (not including) a bound, or two literals joined together. The print
 * methods share no state, take no arguments and none calls another, so they can run in any order
 * and any number of times with the same output.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class MainActivity16 extends Activity {

	/**
	 * Android calls this once when the activity is created; savedInstanceState holds saved state
	 * when the activity is being recreated, and is otherwise null.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The platform requires the superclass call; leaving it out makes the framework throw when
		// creation finishes.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it this activity's whole view; the print methods
		// below do not touch it.
		setContentView(R.layout.wenhuefplsupjfhmqmiefgtka);
	}

	/**
	 * Joins two 16-character literals with no separator, so one 32-character line is printed.
	 */
	public void printPhrase01() {
	    String phrase = "gwnwuwpytxzdpnfn";
	    // The += on a String builds a new String object; phrase is only a local, so nothing
	    // outside sees the intermediate value.
	    phrase += "kzqngshnvxcgfyav";
	    System.out.println(phrase);
	}

	/**
	 * The loop adds 0 through 23, because the bound is exclusive, so the printed sum is 24*23/2 =
	 * 276.
	 */
	public void printSumBelow24() {
	    int sum = 0;
	    // Starting at 0 adds nothing on the first pass, so each loop of this shape gives n(n-1)/2
	    // for bound n.
	    for (int i = 0; i < 24; i++) {
	        sum += i;
	    }
	    System.out.println(sum);
	}

	public void printPhrase02() {
		String phrase = "syvssvtyqyagaowq";
		phrase += "qviakikbdwjtbwht";
		System.out.println(phrase);
	}

	public void printConstant45() {
		// The int overload of println prints the decimal digits followed by a line separator.
		System.out.println(45);
	}

	public void printPhrase03() {
	    String phrase = "fyvnulmddmrmgldj";
	    phrase += "bxrdtrlzibkkfljj";
	    System.out.println(phrase);
	}

	public void printConstant118() {
	    System.out.println(118);
	}

	/**
	 * Sum of 0..47 is 48*47/2 = 1128, which is well within int range.
	 */
	public void printSumBelow48() {
	    int sum = 0;
	    for (int i = 0; i < 48; i++) {
	        sum += i;
	    }
	    System.out.println(sum);
	}

	public void printConstant85() {
	    System.out.println(85);
	}

	/**
	 * Bound 55 gives 55*54/2 = 1485.
	 */
	public void printSumBelow55() {
	    int sum = 0;
	    for (int i = 0; i < 55; i++) {
	        sum += i;
	    }
	    System.out.println(sum);
	}

	public void printPhrase04() {
	    String phrase = "qyzrkpnogihogckk";
	    phrase += "eeudptcovhetnmwv";
	    System.out.println(phrase);
	}

	/**
	 * Bound 13 gives 13*12/2 = 78.
	 */
	public void printSumBelow13() {
	    int sum = 0;
	    for (int i = 0; i < 13; i++) {
	        sum += i;
	    }
	    System.out.println(sum);
	}

	public void printPhrase05() {
	    String phrase = "ijkriggtplyorlvg";
	    phrase += "ewjkstywuaugvxwi";
	    System.out.println(phrase);
	}

	public void printPhrase06() {
	    String phrase = "gwembfhlwzoudhfd";
	    phrase += "yeycneyrdqqlvtxp";
	    System.out.println(phrase);
	}

	public void printConstant61() {
	    System.out.println(61);
	}

	/**
	 * Bound 73 gives 73*72/2 = 2628.
	 */
	public void printSumBelow73() {
	    int sum = 0;
	    for (int i = 0; i < 73; i++) {
	        sum += i;
	    }
	    System.out.println(sum);
	}

	/**
	 * Prints 40*41/2 = 820, the same output as printSumBelow41B.
	 */
	public void printSumBelow41A() {
	    int sum = 0;
	    for (int i = 0; i < 41; i++) {
	        sum += i;
	    }
	    System.out.println(sum);
	}

	public void printPhrase07() {
	    String phrase = "xdzolvnlhlajsayr";
	    phrase += "hcrsaugwcjvdmbxk";
	    System.out.println(phrase);
	}

	/**
	 * Prints 37*36/2 = 666, matching printSumBelow37B.
	 */
	public void printSumBelow37A() {
	    int sum = 0;
	    for (int i = 0; i < 37; i++) {
	        sum += i;
	    }
	    System.out.println(sum);
	}

	/**
	 * Prints 56*55/2 = 1540, matching printSumBelow56B.
	 */
	public void printSumBelow56A() {
	    int sum = 0;
	    for (int i = 0; i < 56; i++) {
	        sum += i;
	    }
	    System.out.println(sum);
	}

	/**
	 * Prints the same value as printConstant90B, so the two are interchangeable in output.
	 */
	public void printConstant90A() {
	    System.out.println(90);
	}

	public void printConstant122() {
	    System.out.println(122);
	}

	public void printConstant90B() {
	    System.out.println(90);
	}

	/**
	 * Bound 14 gives 14*13/2 = 91.
	 */
	public void printSumBelow14() {
	    int sum = 0;
	    for (int i = 0; i < 14; i++) {
	        sum += i;
	    }
	    System.out.println(sum);
	}

	public void printPhrase08() {
	    String phrase = "hcudtvvrrhvajykx";
	    phrase += "wcixcicupoadbesg";
	    System.out.println(phrase);
	}

	public void printPhrase09() {
	    String phrase = "mgbljaflkypefdwa";
	    phrase += "towbphtjajtduzdm";
	    System.out.println(phrase);
	}

	public void printPhrase10() {
		String phrase = "jqfisafclgpxxjzz";
		phrase += "weoktfdlcvmjxqom";
		System.out.println(phrase);
	}

	public void printConstant91() {
	    System.out.println(91);
	}

	public void printSumBelow41B() {
	    int sum = 0;
	    for (int i = 0; i < 41; i++) {
	        sum += i;
	    }
	    System.out.println(sum);
	}

	public void printPhrase11() {
	    String phrase = "smwwyzwweiyidzgp";
	    phrase += "zjtbvcazrdgkdung";
	    System.out.println(phrase);
	}

	public void printPhrase12() {
	    String phrase = "ocpggxlyevfffnpm";
	    phrase += "rkuenizoszrekfdu";
	    System.out.println(phrase);
	}

	public void printConstant101() {
	    System.out.println(101);
	}

	/**
	 * Bound 44 gives 44*43/2 = 946.
	 */
	public void printSumBelow44() {
	    int sum = 0;
	    for (int i = 0; i < 44; i++) {
	        sum += i;
	    }
	    System.out.println(sum);
	}

	public void printPhrase13() {
	    String phrase = "bounkypnqyyoatuq";
	    phrase += "osixvtjaqltiopqw";
	    System.out.println(phrase);
	}

	public void printConstant145() {
	    System.out.println(145);
	}

	public void printPhrase14() {
	    String phrase = "kqxaqfhemvjwcndb";
	    phrase += "acvgxbytismowygr";
	    System.out.println(phrase);
	}

	public void printConstant119A() {
	    System.out.println(119);
	}

	public void printConstant86A() {
	    System.out.println(86);
	}

	public void printPhrase15() {
	    String phrase = "nnniatjgnenljhyk";
	    phrase += "mtmdkhsqptfenvzq";
	    System.out.println(phrase);
	}

	public void printPhrase16() {
	    String phrase = "gyctulivecnopxgd";
	    phrase += "edokusiykmduxtmb";
	    System.out.println(phrase);
	}

	/**
	 * Largest bounds here stay small: 91 gives 91*90/2 = 4095, far below int overflow.
	 */
	public void printSumBelow91() {
	    int sum = 0;
	    for (int i = 0; i < 91; i++) {
	        sum += i;
	    }
	    System.out.println(sum);
	}

	/**
	 * Bound 19 gives 19*18/2 = 171, the same as printSumBelow19B.
	 */
	public void printSumBelow19A() {
	    int sum = 0;
	    for (int i = 0; i < 19; i++) {
	        sum += i;
	    }
	    System.out.println(sum);
	}

	public void printSumBelow37B() {
	    int sum = 0;
	    for (int i = 0; i < 37; i++) {
	        sum += i;
	    }
	    System.out.println(sum);
	}

	public void printPhrase17() {
	    String phrase = "zbsnqlfvzaelezqr";
	    phrase += "bwxdejvtwiwazqtu";
	    System.out.println(phrase);
	}

	/**
	 * Bound 25 gives 25*24/2 = 300, the same as printSumBelow25B.
	 */
	public void printSumBelow25A() {
	    int sum = 0;
	    for (int i = 0; i < 25; i++) {
	        sum += i;
	    }
	    System.out.println(sum);
	}

	public void printConstant100() {
	    System.out.println(100);
	}

	/**
	 * Bound 40 gives 40*39/2 = 780.
	 */
	public void printSumBelow40() {
	    int sum = 0;
	    for (int i = 0; i < 40; i++) {
	        sum += i;
	    }
	    System.out.println(sum);
	}

	public void printConstant119B() {
	    System.out.println(119);
	}

	public void printConstant114() {
	    System.out.println(114);
	}

	/**
	 * Bound 29 gives 29*28/2 = 406, the same as printSumBelow29B.
	 */
	public void printSumBelow29A() {
	    int sum = 0;
	    for (int i = 0; i < 29; i++) {
	        sum += i;
	    }
	    System.out.println(sum);
	}

	public void printPhrase18() {
	    String phrase = "alnvfkweceadwxdk";
	    phrase += "hrsivpzodszgtwzv";
	    System.out.println(phrase);
	}

	public void printPhrase19() {
	    String phrase = "hwidqppgvvlbsplk";
	    phrase += "vwugfljhgfeirpwg";
	    System.out.println(phrase);
	}

	public void printSumBelow56B() {
	    int sum = 0;
	    for (int i = 0; i < 56; i++) {
	        sum += i;
	    }
	    System.out.println(sum);
	}

	public void printConstant28() {
	    System.out.println(28);
	}

	public void printPhrase20() {
	    String phrase = "qaflpqxpcordmiae";
	    phrase += "zrmellhdmctlahqc";
	    System.out.println(phrase);
	}

	/**
	 * Bound 88 gives 88*87/2 = 3828, the same as printSumBelow88B.
	 */
	public void printSumBelow88A() {
	    int sum = 0;
	    for (int i = 0; i < 88; i++) {
	        sum += i;
	    }
	    System.out.println(sum);
	}

	public void printConstant110() {
	    System.out.println(110);
	}

	/**
	 * Prints the single digit 0 and a line separator.
	 */
	public void printConstant0() {
	    System.out.println(0);
	}

	public void printConstant82() {
	    System.out.println(82);
	}

	public void printPhrase21() {
	    String phrase = "vdeopavldjjpbqkt";
	    phrase += "vqvhtmutwjmbizqz";
	    System.out.println(phrase);
	}

	public void printConstant96() {
	    System.out.println(96);
	}

	/**
	 * Bound 90 gives 90*89/2 = 4005.
	 */
	public void printSumBelow90() {
	    int sum = 0;
	    for (int i = 0; i < 90; i++) {
	        sum += i;
	    }
	    System.out.println(sum);
	}

	public void printPhrase22() {
	    String phrase = "gulxgwofsxgkzsuo";
	    phrase += "rldujaramjoubbrg";
	    System.out.println(phrase);
	}

	public void printPhrase23() {
	    String phrase = "lzfuxvrlynhzxbpg";
	    phrase += "celxhegkhdhwehwq";
	    System.out.println(phrase);
	}

	public void printPhrase24() {
	    String phrase = "xcuaekqfkstnianf";
	    phrase += "cwixyxrwurhqpbzk";
	    System.out.println(phrase);
	}

	/**
	 * Bound 77 gives 77*76/2 = 2926.
	 */
	public void printSumBelow77() {
	    int sum = 0;
	    for (int i = 0; i < 77; i++) {
	        sum += i;
	    }
	    System.out.println(sum);
	}

	public void printPhrase25() {
	    String phrase = "hupzcysgxtretljt";
	    phrase += "dtefigldqikqhwsr";
	    System.out.println(phrase);
	}

	public void printSumBelow25B() {
	    int sum = 0;
	    for (int i = 0; i < 25; i++) {
	        sum += i;
	    }
	    System.out.println(sum);
	}

	public void printPhrase26() {
	    String phrase = "rbeqalfdhkxoixxw";
	    phrase += "youtvakwbomatizi";
	    System.out.println(phrase);
	}

	public void printSumBelow19B() {
	    int sum = 0;
	    for (int i = 0; i < 19; i++) {
	        sum += i;
	    }
	    System.out.println(sum);
	}

	public void printConstant104() {
	    System.out.println(104);
	}

	public void printSumBelow29B() {
	    int sum = 0;
	    for (int i = 0; i < 29; i++) {
	        sum += i;
	    }
	    System.out.println(sum);
	}

	/**
	 * Bound 16 gives 16*15/2 = 120.
	 */
	public void printSumBelow16() {
	    int sum = 0;
	    for (int i = 0; i < 16; i++) {
	        sum += i;
	    }
	    System.out.println(sum);
	}

	/**
	 * Bound 21 gives 21*20/2 = 210.
	 */
	public void printSumBelow21() {
	    int sum = 0;
	    for (int i = 0; i < 21; i++) {
	        sum += i;
	    }
	    System.out.println(sum);
	}

	public void printSumBelow88B() {
	    int sum = 0;
	    for (int i = 0; i < 88; i++) {
	        sum += i;
	    }
	    System.out.println(sum);
	}

	public void printPhrase27() {
	    String phrase = "douzvpjjfzqhwtfv";
	    phrase += "ntaesmwpfatqdsxo";
	    System.out.println(phrase);
	}

	public void printPhrase28() {
	    String phrase = "ehdswapqorkgrupu";
	    phrase += "rubasnkzhzqxxign";
	    System.out.println(phrase);
	}

	public void printPhrase29() {
	    String phrase = "wlljjiyvhdfvlkkw";
	    phrase += "kumedonjwvhwzjmn";
	    System.out.println(phrase);
	}

	public void printPhrase30() {
	    String phrase = "qtlwcqzyjanaacsr";
	    phrase += "fteakjyjugoykzyw";
	    System.out.println(phrase);
	}

	/**
	 * Bound 97 gives 97*96/2 = 4656, the largest sum printed by this class.
	 */
	public void printSumBelow97() {
	    int sum = 0;
	    for (int i = 0; i < 97; i++) {
	        sum += i;
	    }
	    System.out.println(sum);
	}

	/**
	 * Prints 86, as do printConstant86A and printConstant86C.
	 */
	public void printConstant86B() {
	    System.out.println(86);
	}

	public void printPhrase31() {
	    String phrase = "pjayeghqtnppjlqh";
	    phrase += "pjtwimlgjinhmzmh";
	    System.out.println(phrase);
	}

	/**
	 * Bound 9 gives 9*8/2 = 36; a bound of 0 or below would skip the loop and print 0.
	 */
	public void printSumBelow9() {
	    int sum = 0;
	    for (int i = 0; i < 9; i++) {
	        sum += i;
	    }
	    System.out.println(sum);
	}

	/**
	 * Prints 83, the same output as printConstant83B.
	 */
	public void printConstant83A() {
	    System.out.println(83);
	}

	public void printPhrase32() {
	    String phrase = "dljzjvcliyqhqfzt";
	    phrase += "exjxduqwadmfiwbj";
	    System.out.println(phrase);
	}

	public void printConstant64() {
	    System.out.println(64);
	}

	/**
	 * Prints 121, the same output as printConstant121B.
	 */
	public void printConstant121A() {
	    System.out.println(121);
	}

	public void printConstant121B() {
	    System.out.println(121);
	}

	public void printPhrase33() {
	    String phrase = "abxmjrpakvvoegag";
	    phrase += "jhmuviriptqmntju";
	    System.out.println(phrase);
	}

	public void printPhrase34() {
	    String phrase = "zdabwixzruporsls";
	    phrase += "qzzrgexrtqqssgoe";
	    System.out.println(phrase);
	}

	public void printConstant86C() {
	    System.out.println(86);
	}

	public void printConstant130() {
	    System.out.println(130);
	}

	public void printConstant105() {
	    System.out.println(105);
	}

	public void printConstant177() {
	    System.out.println(177);
	}

	/**
	 * Bound 36 gives 36*35/2 = 630.
	 */
	public void printSumBelow36() {
	    int sum = 0;
	    for (int i = 0; i < 36; i++) {
	        sum += i;
	    }
	    System.out.println(sum);
	}

	public void printConstant83B() {
	    System.out.println(83);
	}

	public void printPhrase35() {
	    String phrase = "dpsncvqrsqhfilni";
	    phrase += "pdwmazyetzukcuyl";
	    System.out.println(phrase);
	}

	public void printPhrase36() {
	    String phrase = "svyufvnckanxxskd";
	    phrase += "drfujkolznohphmv";
	    System.out.println(phrase);
	}

	public void printPhrase37() {
	    String phrase = "wxnafnplcwivsbcy";
	    phrase += "ipflclqsduklrhok";
	    System.out.println(phrase);
	}

	/**
	 * Bound 38 gives 38*37/2 = 703.
	 */
	public void printSumBelow38() {
	    int sum = 0;
	    for (int i = 0; i < 38; i++) {
	        sum += i;
	    }
	    System.out.println(sum);
	}

	/**
	 * Prints 99, the last of the fixed-number printers.
	 */
	public void printConstant99() {
	    System.out.println(99);
	}
}
