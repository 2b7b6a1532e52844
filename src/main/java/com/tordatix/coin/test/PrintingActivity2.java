/*
 * Defines an Android activity whose lifecycle work is limited to inflating a layout in onCreate.
 * Every other method is a self-contained public routine that writes one value to standard output
 * and returns nothing. The routines come in three shapes: printing a fixed int, printing the
 * concatenation of two pairs of string literals, and printing the sum of the integers from zero up
 * to a fixed bound. The class declares no fields, so the methods share no state and give the same
 * output on every call, in any order.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the platform Activity directly rather than a compatibility subclass, so only framework
 * lifecycle callbacks apply; onCreate is the only one overridden.
 */
public class PrintingActivity2 extends Activity {
	public void printText1() {
		// Each parenthesised literal pair is a constant expression, but t1 and t2 are non-final
		// locals, so t1 + t2 is built at run time on every call before println writes it as one
		// line with no separator.
		String t1 = ("yxipfneyw" + "dcrohkh");
		String t2 = ("xjlghqdkt" + "ksgezad");
		System.out.println(t1 + t2);
	}

	public void printConstant121() {
		// The int is passed to println(int), which prints its decimal digits followed by a line
		// separator; 121 prints as the three characters 121.
		int val = 121;
		System.out.println(val);
	}

	public void printConstant0() {
		// Zero is printed as the single digit 0, the same output as printConstant0Second.
		int val = 0;
		System.out.println(val);
	}

	public void printConstant35() {
		int val = 35;
		System.out.println(val);
	}

	public void printConstant129() {
		int val = 129;
		System.out.println(val);
	}

	public void printConstant110() {
		int val = 110;
		System.out.println(val);
	}

	public void printConstant78() {
		int val = 78;
		System.out.println(val);
	}

	public void printConstant82() {
		int val = 82;
		System.out.println(val);
	}

	public void printText2() {
		String t1 = ("hxfnakrx" + "rnciazbc");
		String t2 = ("jlfibthv" + "ezzpwsbv");
		System.out.println(t1 + t2);
	}

	public void printConstant102() {
		int val = 102;
		System.out.println(val);
	}

	public void printText3() {
		String t1 = ("tfzlkpof" + "xbkmukdi");
		String t2 = ("drovwfjw" + "wwlcoudw");
		System.out.println(t1 + t2);
	}

	public void printConstant128() {
		int val = 128;
		System.out.println(val);
	}

	public void printText4() {
		String t1 = ("fdkiscrb" + "rvqrfmoj");
		String t2 = ("muhmzyyt" + "iagmqhak");
		System.out.println(t1 + t2);
	}

	public void printText5() {
		String t1 = ("clwdxetz" + "xkyqtfys");
		String t2 = ("kypgosmn" + "xvwwsecb");
		System.out.println(t1 + t2);
	}

	public void sumBelow86() {
		// Adds every i from 0 through 85, so the result is 86 * 85 / 2 = 3655. The starting term 0
		// changes nothing, and the largest sum in this class, 4278, fits comfortably in an int.
		int s = 0;
		for (int i = 0; i < 86; i++)
			s += i;
		System.out.println(s);
	}

	public void printText6() {
		String t1 = ("ktdppuealv" + "eichdg");
		String t2 = ("pdeaqqumlp" + "iarqmo");
		System.out.println(t1 + t2);
	}

	public void printConstant150() {
		int val = 150;
		System.out.println(val);
	}

	public void printText7() {
		String t1 = ("bseuhawzj" + "ofpztyv");
		String t2 = ("tlbgeieotz" + "wzqoiq");
		System.out.println(t1 + t2);
	}

	public void printConstant135() {
		int val = 135;
		System.out.println(val);
	}

	public void printText8() {
		String t1 = ("nyudpwyas" + "ambucnq");
		String t2 = ("govfxtgjuh" + "vvwyhs");
		System.out.println(t1 + t2);
	}

	public void printConstant110Second() {
		// Prints 110, the same value as printConstant110; the two methods are independent and
		// either can be changed without affecting the other.
		int val = 110;
		System.out.println(val);
	}

	public void printConstant99() {
		int val = 99;
		System.out.println(val);
	}

	public void sumBelow53() {
		// The loop runs 53 times with i from 0 to 52, giving 53 * 52 / 2 = 1378.
		int s = 0;
		for (int i = 0; i < 53; i++)
			s += i;
		System.out.println(s);
	}

	public void printText9() {
		String t1 = ("oxdszazpnz" + "cdagbm");
		String t2 = ("preiuzvjwv" + "mrwoke");
		System.out.println(t1 + t2);
	}

	public void printText10() {
		String t1 = ("filcfxeep" + "tdkugdh");
		String t2 = ("bomwisdmc" + "uzcohdz");
		System.out.println(t1 + t2);
	}

	public void printText11() {
		String t1 = ("fwldaxjjojs" + "hcuoe");
		String t2 = ("ynitcwoiq" + "vxdepvj");
		System.out.println(t1 + t2);
	}

	public void sumBelow27() {
		int s = 0;
		// With bound 27 the sum is 27 * 26 / 2 = 351, identical to sumBelow27Second.
		for (int i = 0; i < 27; i++)
			s += i;
		System.out.println(s);
	}

	public void printText12() {
		String t1 = ("oxtgztilzc" + "gtmacm");
		String t2 = ("asxpinzjzz" + "dmamkp");
		System.out.println(t1 + t2);
	}

	public void printConstant123() {
		int val = 123;
		System.out.println(val);
	}

	public void printText13() {
		String t1 = ("lmolkysval" + "ndmpsg");
		String t2 = ("pemkoqhgzra" + "wnxfp");
		System.out.println(t1 + t2);
	}

	public void printConstant122() {
		int val = 122;
		System.out.println(val);
	}

	public void printText14() {
		String t1 = ("klgstiuzip" + "lhsblz");
		String t2 = ("ndgflpopfc" + "jwvngo");
		System.out.println(t1 + t2);
	}

	public void printText15() {
		String t1 = ("jrrcxvmsc" + "xlqigfg");
		String t2 = ("lvzsimeyk" + "bupjslj");
		System.out.println(t1 + t2);
	}

	public void printConstant81() {
		int val = 81;
		System.out.println(val);
	}

	public void printConstant67() {
		int val = 67;
		System.out.println(val);
	}

	public void printConstant108() {
		int val = 108;
		System.out.println(val);
	}

	public void sumBelow75() {
		int s = 0;
		// Bound 75 gives 75 * 74 / 2 = 2775.
		for (int i = 0; i < 75; i++)
			s += i;
		System.out.println(s);
	}

	public void printText16() {
		String t1 = ("iuxiiwrx" + "nwlfvhbx");
		String t2 = ("rrtipvpmy" + "lapovsk");
		System.out.println(t1 + t2);
	}

	public void printText17() {
		String t1 = ("hhgmvsaan" + "ywraqji");
		String t2 = ("svhyjibtp" + "farkajq");
		System.out.println(t1 + t2);
	}

	public void printText18() {
		String t1 = ("vuzytxanr" + "arqwuqz");
		String t2 = ("hnnexcbeq" + "rzugutz");
		System.out.println(t1 + t2);
	}

	public void sumBelow64() {
		int s = 0;
		// Bound 64 gives 64 * 63 / 2 = 2016.
		for (int i = 0; i < 64; i++)
			s += i;
		System.out.println(s);
	}

	public void printConstant83() {
		int val = 83;
		System.out.println(val);
	}

	public void sumBelow2() {
		int s = 0;
		// The smallest bound here: the loop runs for i = 0 and i = 1 only, so s ends at 1. A bound
		// of 0 or below would skip the loop and print 0.
		for (int i = 0; i < 2; i++)
			s += i;
		System.out.println(s);
	}

	public void printConstant85() {
		int val = 85;
		System.out.println(val);
	}

	public void printText19() {
		String t1 = ("jcyuwbcxuf" + "ejsvjf");
		String t2 = ("txxnvilcf" + "snoqutw");
		System.out.println(t1 + t2);
	}

	public void printConstant79() {
		int val = 79;
		System.out.println(val);
	}

	public void printConstant142() {
		int val = 142;
		System.out.println(val);
	}

	public void printConstant145() {
		int val = 145;
		System.out.println(val);
	}

	public void sumBelow79() {
		int s = 0;
		// Bound 79 gives 79 * 78 / 2 = 3081.
		for (int i = 0; i < 79; i++)
			s += i;
		System.out.println(s);
	}

	public void sumBelow15() {
		int s = 0;
		// Bound 15 gives 15 * 14 / 2 = 105.
		for (int i = 0; i < 15; i++)
			s += i;
		System.out.println(s);
	}

	public void sumBelow85() {
		int s = 0;
		// Bound 85 gives 85 * 84 / 2 = 3570, which is 85 less than sumBelow86 because the term 85
		// is excluded.
		for (int i = 0; i < 85; i++)
			s += i;
		System.out.println(s);
	}

	public void printText20() {
		String t1 = ("srmlxihxr" + "jilkmkk");
		String t2 = ("tnafmocnq" + "mozrflv");
		System.out.println(t1 + t2);
	}

	public void printText21() {
		String t1 = ("auozyxojph" + "fobdqf");
		String t2 = ("zpehcltnt" + "tmrqeet");
		System.out.println(t1 + t2);
	}

	public void sumBelow34() {
		int s = 0;
		// Bound 34 gives 34 * 33 / 2 = 561.
		for (int i = 0; i < 34; i++)
			s += i;
		System.out.println(s);
	}

	public void sumBelow27Second() {
		int s = 0;
		for (int i = 0; i < 27; i++)
			s += i;
		System.out.println(s);
	}

	public void printConstant11() {
		int val = 11;
		System.out.println(val);
	}

	public void printConstant46() {
		int val = 46;
		System.out.println(val);
	}

	public void printConstant90() {
		int val = 90;
		System.out.println(val);
	}

	public void printConstant123Second() {
		int val = 123;
		System.out.println(val);
	}

	public void sumBelow80() {
		int s = 0;
		// Bound 80 gives 80 * 79 / 2 = 3160.
		for (int i = 0; i < 80; i++)
			s += i;
		System.out.println(s);
	}

	public void printText22() {
		String t1 = ("edkgkpmgs" + "oqqkyru");
		String t2 = ("npvwijotc" + "ktnkcbv");
		System.out.println(t1 + t2);
	}

	public void printConstant129Second() {
		int val = 129;
		System.out.println(val);
	}

	public void sumBelow91() {
		int s = 0;
		// Bound 91 gives 91 * 90 / 2 = 4095.
		for (int i = 0; i < 91; i++)
			s += i;
		System.out.println(s);
	}

	public void printConstant105() {
		int val = 105;
		System.out.println(val);
	}

	public void printText23() {
		String t1 = ("twmxtokjm" + "tigkpsm");
		String t2 = ("civucppus" + "tnrklne");
		System.out.println(t1 + t2);
	}

	public void printConstant140() {
		int val = 140;
		System.out.println(val);
	}

	public void printConstant183() {
		int val = 183;
		System.out.println(val);
	}

	public void printText24() {
		String t1 = ("cghclkfbkg" + "hrjvrj");
		String t2 = ("wslxfddji" + "zndpulh");
		System.out.println(t1 + t2);
	}

	public void printConstant62() {
		int val = 62;
		System.out.println(val);
	}

	public void printText25() {
		String t1 = ("mwnfyrmq" + "wifyqjgc");
		String t2 = ("eoxcxbswm" + "blitfwm");
		System.out.println(t1 + t2);
	}

	public void sumBelow70() {
		int s = 0;
		// Bound 70 gives 70 * 69 / 2 = 2415.
		for (int i = 0; i < 70; i++)
			s += i;
		System.out.println(s);
	}

	public void printConstant109() {
		int val = 109;
		System.out.println(val);
	}

	public void printConstant39() {
		int val = 39;
		System.out.println(val);
	}

	public void sumBelow68() {
		int s = 0;
		// Bound 68 gives 68 * 67 / 2 = 2278.
		for (int i = 0; i < 68; i++)
			s += i;
		System.out.println(s);
	}

	public void sumBelow62() {
		int s = 0;
		// Bound 62 gives 62 * 61 / 2 = 1891.
		for (int i = 0; i < 62; i++)
			s += i;
		System.out.println(s);
	}

	public void printText26() {
		String t1 = ("semyegxn" + "oaxzfxnw");
		String t2 = ("evzmltqd" + "hqbulsfr");
		System.out.println(t1 + t2);
	}

	public void printText27() {
		String t1 = ("okquyifad" + "brsisco");
		String t2 = ("vdziahoys" + "wbshybs");
		System.out.println(t1 + t2);
	}

	public void sumBelow9() {
		int s = 0;
		// Bound 9 sums 0 through 8, giving 36, the same output as sumBelow9Second.
		for (int i = 0; i < 9; i++)
			s += i;
		System.out.println(s);
	}

	public void printText28() {
		String t1 = ("ycstedbio" + "ntofpdv");
		String t2 = ("iyrndgetf" + "fdutjmm");
		System.out.println(t1 + t2);
	}

	public void printConstant0Second() {
		int val = 0;
		System.out.println(val);
	}

	public void printText29() {
		String t1 = ("rzbhfndj" + "xduwdxvx");
		String t2 = ("xedpxthaa" + "ugogwha");
		System.out.println(t1 + t2);
	}

	public void printText30() {
		String t1 = ("upejczkr" + "tewswwem");
		String t2 = ("mbfixaxv" + "udwcmlwo");
		System.out.println(t1 + t2);
	}

	public void printText31() {
		String t1 = ("wriwdcse" + "fhqnltxl");
		String t2 = ("boummstw" + "dpgcsaop");
		System.out.println(t1 + t2);
	}

	public void printText32() {
		String t1 = ("ytoculbc" + "tffvjnxg");
		String t2 = ("nemzpwvqb" + "wmhkrge");
		System.out.println(t1 + t2);
	}

	public void printConstant49() {
		int val = 49;
		System.out.println(val);
	}

	public void printText33() {
		String t1 = ("vbufdukvk" + "tfpcrmq");
		String t2 = ("gizkhuiev" + "ptfhghp");
		System.out.println(t1 + t2);
	}

	public void sumBelow35() {
		int s = 0;
		// Bound 35 gives 35 * 34 / 2 = 595.
		for (int i = 0; i < 35; i++)
			s += i;
		System.out.println(s);
	}

	public void sumBelow66() {
		int s = 0;
		// Bound 66 gives 66 * 65 / 2 = 2145.
		for (int i = 0; i < 66; i++)
			s += i;
		System.out.println(s);
	}

	public void sumBelow93() {
		int s = 0;
		// Bound 93 is the largest in this class, giving 93 * 92 / 2 = 4278.
		for (int i = 0; i < 93; i++)
			s += i;
		System.out.println(s);
	}

	public void printText34() {
		String t1 = ("twqrxbeays" + "qptbfe");
		String t2 = ("hzvtgwjtyk" + "kkazqd");
		System.out.println(t1 + t2);
	}

	public void printText35() {
		String t1 = ("uxgymejlbz" + "uqvflz");
		String t2 = ("geytbiszdk" + "arpjns");
		System.out.println(t1 + t2);
	}

	public void printConstant152() {
		int val = 152;
		System.out.println(val);
	}

	public void printConstant45() {
		int val = 45;
		System.out.println(val);
	}

	public void printText36() {
		String t1 = ("gumflrzyb" + "gbtbvqy");
		String t2 = ("ntsjrjdyhl" + "geoifg");
		System.out.println(t1 + t2);
	}

	public void sumBelow45() {
		int s = 0;
		// Bound 45 gives 45 * 44 / 2 = 990.
		for (int i = 0; i < 45; i++)
			s += i;
		System.out.println(s);
	}

	public void printConstant164() {
		int val = 164;
		System.out.println(val);
	}

	public void printConstant39Second() {
		int val = 39;
		System.out.println(val);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The framework requires the superclass onCreate to run before the activity finishes
		// creation; omitting it makes the platform throw when onCreate returns. Passing
		// savedInstanceState through lets the base class restore saved view state, and it is null
		// on a fresh launch.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource generated into R and makes it the window content. It must
		// follow super.onCreate, because the window is prepared during base creation. Nothing else
		// in this class touches the inflated views.
		setContentView(R.layout.onzipyhaffeoamsqajvvnfoki);
	}

	public void sumBelow9Second() {
		int s = 0;
		// Same loop as sumBelow9, printing 36.
		for (int i = 0; i < 9; i++)
			s += i;
		System.out.println(s);
	}

	public void printText37() {
		// Like the other text printers, the two halves of each variable are joined first and the
		// variables are then joined, so the printed line is the four literals in source order with
		// no spaces.
		String t1 = ("ixoeamuec" + "vsnrjwy");
		String t2 = ("nmjrlxcyqs" + "xoykgx");
		System.out.println(t1 + t2);
	}

	public void printText38() {
		String t1 = ("mgouyfrjl" + "dsedxei");
		String t2 = ("hftoyobbd" + "qrocpay");
		System.out.println(t1 + t2);
	}
}
