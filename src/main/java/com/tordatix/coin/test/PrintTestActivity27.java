/*
 * An Android activity that, when created, only shows one layout resource, and also has public
 * methods that each write one line to standard output. Each method does one of three things:
 * prints a fixed int, prints the sum of the integers from 0 up to but not including a bound, or
 * joins two fixed 16-character literals into one 32-character string and prints it. They share no
 * fields and neither call each other nor get called from onCreate. So each can run alone, in any
 * order and any number of times, and prints the same line every time.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintTestActivity27 extends Activity {
	/**
	 * Runs when the system creates the activity. The layout it sets is the only view state this
	 * class establishes, and no method below reads or changes it.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must run here, because Android throws SuperNotCalledException if an
		// Activity's onCreate skips it. savedInstanceState may be null on a first launch.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.gzosjfruxtcxsviyqiztyybgi);
	}

	/**
	 * Joining with + builds a new String and leaves the first literal unchanged. The printed line
	 * is both halves in order, 32 characters, followed by the line break println adds.
	 */
	public void printPhrase01() {
		String s = "ewigxadrhlyedxcf";
		s = s + "oiivufnyjcddscwj";
		System.out.println(s);
	}

	public void printPhrase02() {
		String s = "zpdtvtdqunshzdfc";
		s = s + "dzewcnkmnxjejzvl";
		System.out.println(s);
	}

	/**
	 * Adds 0, 1, ..., 60 into s, so the printed value is 61*60/2 = 1830. Starting at 0 adds
	 * nothing, and the bound itself is excluded.
	 */
	public void printSumBelow61A() {
		int s = 0;
		for (int i = 0; i < 61; i++) {
			s += i;
		}
		System.out.println(s);
	}

	/**
	 * Bound 99 gives 99*98/2 = 4851. Since 99 is the largest bound in this class, no summation
	 * here comes near the int limit.
	 */
	public void printSumBelow99A() {
		int s = 0;
		for (int i = 0; i < 99; i++) {
			s += i;
		}
		System.out.println(s);
	}

	public void printPhrase03() {
		String s = "hcqzaszsaqgzeskf";
		s = s + "qehulizijkkqpurf";
		System.out.println(s);
	}

	/**
	 * Prints the literal with no arithmetic. printValue141B prints the identical line.
	 */
	public void printValue141() {
		int s = 141;
		System.out.println(s);
	}

	public void printPhrase04() {
		String s = "txtwxrdtobqsdgeu";
		s = s + "asxwpdvfdlvwzcwf";
		System.out.println(s);
	}

	/**
	 * Bound 38 gives 38*37/2 = 703, the same as printSumBelow38B.
	 */
	public void printSumBelow38() {
		int s = 0;
		for (int i = 0; i < 38; i++) {
			s += i;
		}
		System.out.println(s);
	}

	public void printSumBelow74A() {
		int s = 0;
		for (int i = 0; i < 74; i++) {
			s += i;
		}
		System.out.println(s);
	}

	/**
	 * The loop runs 14 times, i from 0 to 13, and prints 91.
	 */
	public void printSumBelow14() {
		int s = 0;
		for (int i = 0; i < 14; i++) {
			s += i;
		}
		System.out.println(s);
	}

	public void printPhrase05() {
		String s = "lehppcywdsuommfd";
		s = s + "suregdwidfmjqfhj";
		System.out.println(s);
	}

	/**
	 * 0+1+...+7 = 28.
	 */
	public void printSumBelow8() {
		int s = 0;
		for (int i = 0; i < 8; i++) {
			s += i;
		}
		System.out.println(s);
	}

	/**
	 * Bound 88 gives 88*87/2 = 3828.
	 */
	public void printSumBelow88() {
		int s = 0;
		for (int i = 0; i < 88; i++) {
			s += i;
		}
		System.out.println(s);
	}

	public void printValue141B() {
		int s = 141;
		System.out.println(s);
	}

	public void printPhrase06() {
		String s = "ludtdoakwpulmpkb";
		s = s + "hcdivmusyjjgceke";
		System.out.println(s);
	}

	public void printPhrase07() {
		String s = "jvnacintdrfpwvct";
		s = s + "scudqpiiltjcssac";
		System.out.println(s);
	}

	public void printPhrase08() {
		String s = "gzicgcdjbffaxmzv";
		s = s + "tpbmpdbvnwhetspk";
		System.out.println(s);
	}

	/**
	 * Bound 64 gives 2016. printSumBelow64B has the same body and prints the same number.
	 */
	public void printSumBelow64A() {
		int s = 0;
		for (int i = 0; i < 64; i++) {
			s += i;
		}
		System.out.println(s);
	}

	public void printPhrase09() {
		String s = "lckxjrtbtmmttvgc";
		s = s + "utlckvslgnfeanhf";
		System.out.println(s);
	}

	/**
	 * Same bound as printSumBelow61A, so both print 1830.
	 */
	public void printSumBelow61B() {
		int s = 0;
		for (int i = 0; i < 61; i++) {
			s += i;
		}
		System.out.println(s);
	}

	public void printValue34() {
		int s = 34;
		System.out.println(s);
	}

	/**
	 * Bound 10 gives 0+1+...+9 = 45.
	 */
	public void printSumBelow10() {
		int s = 0;
		for (int i = 0; i < 10; i++) {
			s += i;
		}
		System.out.println(s);
	}

	/**
	 * Bound 82 gives 82*81/2 = 3321.
	 */
	public void printSumBelow82() {
		int s = 0;
		for (int i = 0; i < 82; i++) {
			s += i;
		}
		System.out.println(s);
	}

	/**
	 * Like every phrase method, the result depends only on the two literals, so repeated calls
	 * print the same line.
	 */
	public void printPhrase10() {
		String s = "vobzunaomuxxclyv";
		s = s + "ccujrmucpcpgduyw";
		System.out.println(s);
	}

	public void printValue80() {
		int s = 80;
		System.out.println(s);
	}

	public void printValue22() {
		int s = 22;
		System.out.println(s);
	}

	public void printPhrase11() {
		String s = "cjquvmpfdzmmrnyp";
		s = s + "kdmzfxlfbbmzagjn";
		System.out.println(s);
	}

	public void printPhrase12() {
		String s = "uclvpmpucqcvfxkv";
		s = s + "exbjopgvzpxcyjcr";
		System.out.println(s);
	}

	public void printValue134() {
		int s = 134;
		System.out.println(s);
	}

	public void printValue60() {
		int s = 60;
		System.out.println(s);
	}

	public void printValue167() {
		int s = 167;
		System.out.println(s);
	}

	public void printValue56() {
		int s = 56;
		System.out.println(s);
	}

	/**
	 * Bound 75 gives 75*74/2 = 2775.
	 */
	public void printSumBelow75() {
		int s = 0;
		for (int i = 0; i < 75; i++) {
			s += i;
		}
		System.out.println(s);
	}

	public void printValue104() {
		int s = 104;
		System.out.println(s);
	}

	public void printValue71() {
		int s = 71;
		System.out.println(s);
	}

	public void printPhrase13() {
		String s = "gxdacvbevntlzgid";
		s = s + "xiuuysfpvmeujfqt";
		System.out.println(s);
	}

	public void printValue115() {
		int s = 115;
		System.out.println(s);
	}

	/**
	 * Bound 45 gives 45*44/2 = 990.
	 */
	public void printSumBelow45() {
		int s = 0;
		for (int i = 0; i < 45; i++) {
			s += i;
		}
		System.out.println(s);
	}

	public void printValue100() {
		int s = 100;
		System.out.println(s);
	}

	public void printPhrase14() {
		String s = "mrivipiqufmlsctr";
		s = s + "wtffdfdnaimkrirl";
		System.out.println(s);
	}

	public void printPhrase15() {
		String s = "fvfqkeksdolcworr";
		s = s + "ccouvvshvyzyzvsd";
		System.out.println(s);
	}

	/**
	 * Bound 78 gives 78*77/2 = 3003.
	 */
	public void printSumBelow78() {
		int s = 0;
		for (int i = 0; i < 78; i++) {
			s += i;
		}
		System.out.println(s);
	}

	/**
	 * Bound 43 gives 43*42/2 = 903.
	 */
	public void printSumBelow43() {
		int s = 0;
		for (int i = 0; i < 43; i++) {
			s += i;
		}
		System.out.println(s);
	}

	public void printPhrase16() {
		String s = "nnyfuccpmhsqefcg";
		s = s + "xemxcrypyiubgvtt";
		System.out.println(s);
	}

	public void printPhrase17() {
		String s = "npcibvqocbpucjpo";
		s = s + "mdrqavxlnqitzbpn";
		System.out.println(s);
	}

	/**
	 * Bound 98 gives 98*97/2 = 4753, just below the 4851 printed for bound 99.
	 */
	public void printSumBelow98() {
		int s = 0;
		for (int i = 0; i < 98; i++) {
			s += i;
		}
		System.out.println(s);
	}

	/**
	 * Bound 20 gives 190. printSumBelow20B and printSumBelow20C use the same body, so all three
	 * print 190.
	 */
	public void printSumBelow20A() {
		int s = 0;
		for (int i = 0; i < 20; i++) {
			s += i;
		}
		System.out.println(s);
	}

	public void printPhrase18() {
		String s = "ozkcmlvawhsequlf";
		s = s + "pazngylhkrnqvtiu";
		System.out.println(s);
	}

	/**
	 * The smallest bound in the class: 0+1+2+3 = 6.
	 */
	public void printSumBelow4() {
		int s = 0;
		for (int i = 0; i < 4; i++) {
			s += i;
		}
		System.out.println(s);
	}

	public void printValue167B() {
		int s = 167;
		System.out.println(s);
	}

	/**
	 * Bound 7 gives 21.
	 */
	public void printSumBelow7() {
		int s = 0;
		for (int i = 0; i < 7; i++) {
			s += i;
		}
		System.out.println(s);
	}

	/**
	 * Bound 84 gives 84*83/2 = 3486.
	 */
	public void printSumBelow84() {
		int s = 0;
		for (int i = 0; i < 84; i++) {
			s += i;
		}
		System.out.println(s);
	}

	public void printPhrase19() {
		String s = "duycldbdfdvcqupv";
		s = s + "mapednzahgtulvsd";
		System.out.println(s);
	}

	public void printPhrase20() {
		String s = "gbiosupbqgovmahb";
		s = s + "orfelvnsailyokar";
		System.out.println(s);
	}

	/**
	 * Same bound as printSumBelow99A, so it also prints 4851.
	 */
	public void printSumBelow99B() {
		int s = 0;
		for (int i = 0; i < 99; i++) {
			s += i;
		}
		System.out.println(s);
	}

	public void printValue139() {
		int s = 139;
		System.out.println(s);
	}

	public void printSumBelow20B() {
		int s = 0;
		for (int i = 0; i < 20; i++) {
			s += i;
		}
		System.out.println(s);
	}

	public void printValue172() {
		int s = 172;
		System.out.println(s);
	}

	public void printValue162() {
		int s = 162;
		System.out.println(s);
	}

	public void printValue69() {
		int s = 69;
		System.out.println(s);
	}

	public void printPhrase21() {
		String s = "kjvuxdlgjutvftlc";
		s = s + "gypedkqwqgqivmbw";
		System.out.println(s);
	}

	/**
	 * Prints 0. A summation method with a bound of 0 or less would print the same, since its loop
	 * body would never run.
	 */
	public void printValue0() {
		int s = 0;
		System.out.println(s);
	}

	public void printPhrase22() {
		String s = "mlcotzymquwpyjdo";
		s = s + "xjlqflmyjajavost";
		System.out.println(s);
	}

	public void printValue143() {
		int s = 143;
		System.out.println(s);
	}

	/**
	 * Bound 65 gives 65*64/2 = 2080.
	 */
	public void printSumBelow65() {
		int s = 0;
		for (int i = 0; i < 65; i++) {
			s += i;
		}
		System.out.println(s);
	}

	/**
	 * Bound 32 gives 32*31/2 = 496.
	 */
	public void printSumBelow32() {
		int s = 0;
		for (int i = 0; i < 32; i++) {
			s += i;
		}
		System.out.println(s);
	}

	public void printPhrase23() {
		String s = "nazqdojbechvuljn";
		s = s + "dwfialsjrslixfpx";
		System.out.println(s);
	}

	/**
	 * Bound 77 gives 77*76/2 = 2926.
	 */
	public void printSumBelow77() {
		int s = 0;
		for (int i = 0; i < 77; i++) {
			s += i;
		}
		System.out.println(s);
	}

	/**
	 * Same bound as printSumBelow74A, so both print 2701.
	 */
	public void printSumBelow74B() {
		int s = 0;
		for (int i = 0; i < 74; i++) {
			s += i;
		}
		System.out.println(s);
	}

	public void printPhrase24() {
		String s = "uzvphamrrjmswixv";
		s = s + "kjiwqfemfunlildg";
		System.out.println(s);
	}

	public void printSumBelow20C() {
		int s = 0;
		for (int i = 0; i < 20; i++) {
			s += i;
		}
		System.out.println(s);
	}

	/**
	 * Bound 35 gives 35*34/2 = 595, the same as printSumBelow35B.
	 */
	public void printSumBelow35A() {
		int s = 0;
		for (int i = 0; i < 35; i++) {
			s += i;
		}
		System.out.println(s);
	}

	public void printSumBelow38B() {
		int s = 0;
		for (int i = 0; i < 38; i++) {
			s += i;
		}
		System.out.println(s);
	}

	public void printSumBelow35B() {
		int s = 0;
		for (int i = 0; i < 35; i++) {
			s += i;
		}
		System.out.println(s);
	}

	public void printValue56B() {
		int s = 56;
		System.out.println(s);
	}

	public void printValue123() {
		int s = 123;
		System.out.println(s);
	}

	/**
	 * Bound 21 gives 21*20/2 = 210.
	 */
	public void printSumBelow21() {
		int s = 0;
		for (int i = 0; i < 21; i++) {
			s += i;
		}
		System.out.println(s);
	}

	/**
	 * Bound 26 gives 26*25/2 = 325.
	 */
	public void printSumBelow26() {
		int s = 0;
		for (int i = 0; i < 26; i++) {
			s += i;
		}
		System.out.println(s);
	}

	public void printValue119() {
		int s = 119;
		System.out.println(s);
	}

	/**
	 * Bound 44 gives 44*43/2 = 946. printSumBelow44B prints the same.
	 */
	public void printSumBelow44A() {
		int s = 0;
		for (int i = 0; i < 44; i++) {
			s += i;
		}
		System.out.println(s);
	}

	public void printPhrase25() {
		String s = "rgjiqhcbnkqkuvsg";
		s = s + "ilhcnwzzjcskzxsf";
		System.out.println(s);
	}

	public void printValue144() {
		int s = 144;
		System.out.println(s);
	}

	public void printPhrase26() {
		String s = "chpbwtfjepqlkmsl";
		s = s + "axsfohthicnrpaca";
		System.out.println(s);
	}

	public void printPhrase27() {
		String s = "xagxilkbjgptamnh";
		s = s + "sewinpncizwibzms";
		System.out.println(s);
	}

	public void printValue64() {
		int s = 64;
		System.out.println(s);
	}

	/**
	 * Prints 150, as does printValue150B.
	 */
	public void printValue150A() {
		int s = 150;
		System.out.println(s);
	}

	public void printSumBelow44B() {
		int s = 0;
		for (int i = 0; i < 44; i++) {
			s += i;
		}
		System.out.println(s);
	}

	public void printValue114() {
		int s = 114;
		System.out.println(s);
	}

	public void printValue102() {
		int s = 102;
		System.out.println(s);
	}

	public void printSumBelow64B() {
		int s = 0;
		for (int i = 0; i < 64; i++) {
			s += i;
		}
		System.out.println(s);
	}

	public void printPhrase28() {
		String s = "wumzrcogpiicbdnr";
		s = s + "harcxwftqhjkgdgn";
		System.out.println(s);
	}

	public void printValue194() {
		int s = 194;
		System.out.println(s);
	}

	/**
	 * Bound 81 gives 81*80/2 = 3240.
	 */
	public void printSumBelow81() {
		int s = 0;
		for (int i = 0; i < 81; i++) {
			s += i;
		}
		System.out.println(s);
	}

	public void printPhrase29() {
		String s = "asxmpqmiejhsnjlv";
		s = s + "ornzgewdkjtrzabq";
		System.out.println(s);
	}

	/**
	 * Bound 79 gives 79*78/2 = 3081.
	 */
	public void printSumBelow79() {
		int s = 0;
		for (int i = 0; i < 79; i++) {
			s += i;
		}
		System.out.println(s);
	}

	public void printValue77() {
		int s = 77;
		System.out.println(s);
	}

	public void printPhrase30() {
		String s = "edcydjqvifahriqv";
		s = s + "ttecqsafgswbhtwp";
		System.out.println(s);
	}

	public void printValue150B() {
		int s = 150;
		System.out.println(s);
	}

	/**
	 * Bound 9 gives 0+1+...+8 = 36.
	 */
	public void printSumBelow9() {
		int s = 0;
		for (int i = 0; i < 9; i++) {
			s += i;
		}
		System.out.println(s);
	}

	/**
	 * This last phrase printer, like the others, reads no state, so calling it before or after any
	 * other method changes nothing.
	 */
	public void printPhrase31() {
		String s = "kautelnhbuuloxdo";
		s = s + "nmxqcrkwpzxbyfyx";
		System.out.println(s);
	}

}
