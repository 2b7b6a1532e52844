/*
 * Defines an Android activity whose only lifecycle override, onCreate, inflates one layout
 * resource and does nothing else. Every other public method writes one constant to standard
 * output: a fixed int, a 32-character string joined from two literals, or the sum of 0 up to a
 * bound minus one, computed with a loop. The class has no fields, so these methods share no state
 * and may be called in any order or any number of times. Nothing in the class calls them, and
 * onCreate leaves them untouched.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the framework Activity directly, so the system drives it only through the onCreate
 * override here; the print methods are plain public members that sit outside the lifecycle.
 */
public class PrintDemoActivity10 extends Activity {

	/**
	 * Both halves are string literals, so Java folds them into a single 32-character constant at
	 * compile time and no concatenation runs when the method is called. On Android, System.out
	 * output goes to the system log rather than the screen.
	 */
	public void printText1(){
		String text = "girtjknrptqhocrx"+ "xxytzozrglgdsyik";
		System.out.println(text);
	}

	public void printSumBelow50(){
		int sum = 0;
		// The bound is exclusive, so this adds 0 through 49 and prints 1225, not the 1275 that 1
		// through 50 would give. Every printSumBelow method follows the same pattern: for a bound n
		// it prints n*(n-1)/2. Raising a bound past about 65536 would overflow int and print a
		// wrong value.
		for (int i = 0; i< 50; i++) {
			sum = sum +i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints the literal 82 unchanged. Like every printValue method it does no arithmetic, so the
	 * printed number always matches the assigned literal.
	 */
	public void printValue82(){
		int value = 82;
		System.out.println(value);
	}

	/**
	 * Bound 22 sums 0 through 21, and 22*21/2 gives 231, the same value printSumBelow22Again
	 * prints.
	 */
	public void printSumBelow22(){
		int sum = 0;
		for (int i = 0; i< 22; i++) {
			sum = sum +i;
		}
		System.out.println(sum);
	}

	/**
	 * Seventeen passes, 0 through 16, print 136.
	 */
	public void printSumBelow17(){
		int sum = 0;
		for (int i = 0; i< 17; i++) {
			sum = sum +i;
		}
		System.out.println(sum);
	}

	/**
	 * Six passes, 0 through 5, print 15.
	 */
	public void printSumBelow6(){
		int sum = 0;
		for (int i = 0; i< 6; i++) {
			sum = sum +i;
		}
		System.out.println(sum);
	}

	public void printValue72(){
		int value = 72;
		System.out.println(value);
	}

	public void printValue22(){
		int value = 22;
		System.out.println(value);
	}

	/**
	 * Smallest bound in the class: the loop runs for i equal to 0, 1 and 2 and prints 3. A bound
	 * of 0 or below would skip the loop and print 0.
	 */
	public void printSumBelow3(){
		int sum = 0;
		for (int i = 0; i< 3; i++) {
			sum = sum +i;
		}
		System.out.println(sum);
	}

	public void printValue190(){
		int value = 190;
		System.out.println(value);
	}

	/**
	 * Adds 0 through 93 and prints 4371. printSumBelow94Again and printSumBelow94Copy print the same
	 * value.
	 */
	public void printSumBelow94(){
		int sum = 0;
		for (int i = 0; i< 94; i++) {
			sum = sum +i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 2278, from 68*67/2.
	 */
	public void printSumBelow68(){
		int sum = 0;
		for (int i = 0; i< 68; i++) {
			sum = sum +i;
		}
		System.out.println(sum);
	}

	public void printValue47(){
		int value = 47;
		System.out.println(value);
	}

	public void printSumBelow94Again(){
		int sum = 0;
		for (int i = 0; i< 94; i++) {
			sum = sum +i;
		}
		System.out.println(sum);
	}

	public void printValue106(){
		int value = 106;
		System.out.println(value);
	}

	/**
	 * Runs four passes, 0+1+2+3, and prints 6.
	 */
	public void printSumBelow4(){
		int sum = 0;
		for (int i = 0; i< 4; i++) {
			sum = sum +i;
		}
		System.out.println(sum);
	}

	/**
	 * Uses the same compile-time joining as printText1. Each printText method prints its own fixed
	 * 32-character string followed by a line separator.
	 */
	public void printText2(){
		String text = "mfzphqsdpiwngqyt"+ "wmygagqlwosuipmb";
		System.out.println(text);
	}

	/**
	 * Prints 3655, from 86*85/2.
	 */
	public void printSumBelow86(){
		int sum = 0;
		for (int i = 0; i< 86; i++) {
			sum = sum +i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 2016, from 64*63/2.
	 */
	public void printSumBelow64(){
		int sum = 0;
		for (int i = 0; i< 64; i++) {
			sum = sum +i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 741, from 39*38/2. printSumBelow39Again, printSumBelow39Copy and printSumBelow39Third
	 * repeat this exact loop and print the same value.
	 */
	public void printSumBelow39(){
		int sum = 0;
		for (int i = 0; i< 39; i++) {
			sum = sum +i;
		}
		System.out.println(sum);
	}

	/**
	 * Same bound as printSumBelow22, so it also prints 231.
	 */
	public void printSumBelow22Again(){
		int sum = 0;
		for (int i = 0; i< 22; i++) {
			sum = sum +i;
		}
		System.out.println(sum);
	}

	public void printText3(){
		String text = "vfuzrtlyheuppejt"+ "ulkbhjxaaqhwzfhd";
		System.out.println(text);
	}

	public void printText4(){
		String text = "zsakaiiomzaijnjy"+ "tdmhtsopsaniuctn";
		System.out.println(text);
	}

	/**
	 * Prints 946, from 44*43/2.
	 */
	public void printSumBelow44(){
		int sum = 0;
		for (int i = 0; i< 44; i++) {
			sum = sum +i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 23 and prints 276. printSumBelow24Again matches it.
	 */
	public void printSumBelow24(){
		int sum = 0;
		for (int i = 0; i< 24; i++) {
			sum = sum +i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 24, not the 276 that printSumBelow24 prints, because the printValue methods print
	 * their literal rather than a sum.
	 */
	public void printValue24(){
		int value = 24;
		System.out.println(value);
	}

	public void printText5(){
		String text = "bxnlsdqazfyvifhz"+ "isudntdcddmjjmpd";
		System.out.println(text);
	}

	public void printValue62(){
		int value = 62;
		System.out.println(value);
	}

	public void printValue173(){
		int value = 173;
		System.out.println(value);
	}

	public void printText6(){
		String text = "xxjdbnniyoajegoi"+ "izyjxhncwsrqcvkb";
		System.out.println(text);
	}

	public void printValue118(){
		int value = 118;
		System.out.println(value);
	}

	public void printValue124(){
		int value = 124;
		System.out.println(value);
	}

	public void printText7(){
		String text = "knrkjnivvwaqxfdb"+ "mifjuhmxuuttqmqu";
		System.out.println(text);
	}

	public void printValue70(){
		int value = 70;
		System.out.println(value);
	}

	public void printText8(){
		String text = "eqbjbvzvmknyxipi"+ "ubzvxdgeipucnhhc";
		System.out.println(text);
	}

	public void printText9(){
		String text = "exbtjfnjrpzahmqp"+ "zloypsbnqqeyxkjl";
		System.out.println(text);
	}

	public void printText10(){
		String text = "wdtgcupavcwpvjrp"+ "iekpzxqrcbkagvtv";
		System.out.println(text);
	}

	public void printText11(){
		String text = "odsiwpqnfrnqshlg"+ "ugzrqdcsvavttcic";
		System.out.println(text);
	}

	/**
	 * Prints 630, from 36*35/2.
	 */
	public void printSumBelow36(){
		int sum = 0;
		for (int i = 0; i< 36; i++) {
			sum = sum +i;
		}
		System.out.println(sum);
	}

	public void printValue178(){
		int value = 178;
		System.out.println(value);
	}

	public void printValue55(){
		int value = 55;
		System.out.println(value);
	}

	/**
	 * Adds 0 through 27 and prints 378. printSumBelow28Again matches it.
	 */
	public void printSumBelow28(){
		int sum = 0;
		for (int i = 0; i< 28; i++) {
			sum = sum +i;
		}
		System.out.println(sum);
	}

	public void printSumBelow28Again(){
		int sum = 0;
		for (int i = 0; i< 28; i++) {
			sum = sum +i;
		}
		System.out.println(sum);
	}

	/**
	 * Uses a bound one below printSumBelow28, so it drops the final term 27 from 378 and prints
	 * 351.
	 */
	public void printSumBelow27(){
		int sum = 0;
		for (int i = 0; i< 27; i++) {
			sum = sum +i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 435, from 30*29/2.
	 */
	public void printSumBelow30(){
		int sum = 0;
		for (int i = 0; i< 30; i++) {
			sum = sum +i;
		}
		System.out.println(sum);
	}

	public void printText12(){
		String text = "ojuvnahsugdouitj"+ "ttvgruvnaeduyftw";
		System.out.println(text);
	}

	public void printText13(){
		String text = "islycudthtczcyhi"+ "skrsmytvkyxbmmfg";
		System.out.println(text);
	}

	public void printSumBelow39Again(){
		int sum = 0;
		for (int i = 0; i< 39; i++) {
			sum = sum +i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 80 and prints 3240. printSumBelow81Again matches it.
	 */
	public void printSumBelow81(){
		int sum = 0;
		for (int i = 0; i< 81; i++) {
			sum = sum +i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 4005, from 90*89/2.
	 */
	public void printSumBelow90(){
		int sum = 0;
		for (int i = 0; i< 90; i++) {
			sum = sum +i;
		}
		System.out.println(sum);
	}

	public void printText14(){
		String text = "dcjgdyoknijxkvdv"+ "tqpfegavjgcfqhnt";
		System.out.println(text);
	}

	public void printSumBelow24Again(){
		int sum = 0;
		for (int i = 0; i< 24; i++) {
			sum = sum +i;
		}
		System.out.println(sum);
	}

	public void printText15(){
		String text = "swasbulfszlpkphd"+ "dxtdlvisvbhjmnrw";
		System.out.println(text);
	}

	public void printText16(){
		String text = "hlnsxqpvlzqpwunw"+ "poygruggfkhgayih";
		System.out.println(text);
	}

	public void printValue51(){
		int value = 51;
		System.out.println(value);
	}

	public void printText17(){
		String text = "jewexebdsprhgxii"+ "ylwvzxeowabxzmbt";
		System.out.println(text);
	}

	/**
	 * Prints 1326, from 52*51/2.
	 */
	public void printSumBelow52(){
		int sum = 0;
		for (int i = 0; i< 52; i++) {
			sum = sum +i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 1540, from 56*55/2.
	 */
	public void printSumBelow56(){
		int sum = 0;
		for (int i = 0; i< 56; i++) {
			sum = sum +i;
		}
		System.out.println(sum);
	}

	public void printValue132(){
		int value = 132;
		System.out.println(value);
	}

	public void printSumBelow39Copy(){
		int sum = 0;
		for (int i = 0; i< 39; i++) {
			sum = sum +i;
		}
		System.out.println(sum);
	}

	public void printValue103(){
		int value = 103;
		System.out.println(value);
	}

	public void printText18(){
		String text = "cutqhaldnlojbirs"+ "ppyxrxtpmxenmiij";
		System.out.println(text);
	}

	public void printValue160(){
		int value = 160;
		System.out.println(value);
	}

	public void printValue49(){
		int value = 49;
		System.out.println(value);
	}

	/**
	 * Prints 72, the same value as printValue72. Likewise, printValue106Again and
	 * printValue70Again repeat printValue106 and printValue70.
	 */
	public void printValue72Again(){
		int value = 72;
		System.out.println(value);
	}

	public void printText19(){
		String text = "wmihvgujgqkcpery"+ "qkerijhptodhzfhw";
		System.out.println(text);
	}

	public void printValue106Again(){
		int value = 106;
		System.out.println(value);
	}

	public void printSumBelow94Copy(){
		int sum = 0;
		for (int i = 0; i< 94; i++) {
			sum = sum +i;
		}
		System.out.println(sum);
	}

	/**
	 * Largest bound in the class: 99 passes, 0 through 98, print 4851, far below the int limit.
	 */
	public void printSumBelow99(){
		int sum = 0;
		for (int i = 0; i< 99; i++) {
			sum = sum +i;
		}
		System.out.println(sum);
	}

	public void printText20(){
		String text = "orffirjmedlveclb"+ "tyakcyefqboiscvm";
		System.out.println(text);
	}

	public void printSumBelow39Third(){
		int sum = 0;
		for (int i = 0; i< 39; i++) {
			sum = sum +i;
		}
		System.out.println(sum);
	}

	public void printValue70Again(){
		int value = 70;
		System.out.println(value);
	}

	/**
	 * Prints 1711, from 59*58/2.
	 */
	public void printSumBelow59(){
		int sum = 0;
		for (int i = 0; i< 59; i++) {
			sum = sum +i;
		}
		System.out.println(sum);
	}

	public void printText21(){
		String text = "dxniiprjovketexy"+ "kwsyxqyjzmxiihmy";
		System.out.println(text);
	}

	public void printText22(){
		String text = "nyssiqisgancfrwf"+ "eoakbgremdpljrcp";
		System.out.println(text);
	}

	public void printValue129(){
		int value = 129;
		System.out.println(value);
	}

	public void printValue147(){
		int value = 147;
		System.out.println(value);
	}

	public void printValue15(){
		int value = 15;
		System.out.println(value);
	}

	public void printValue162(){
		int value = 162;
		System.out.println(value);
	}

	/**
	 * Prints 3916, from 89*88/2.
	 */
	public void printSumBelow89(){
		int sum = 0;
		for (int i = 0; i< 89; i++) {
			sum = sum +i;
		}
		System.out.println(sum);
	}

	public void printValue18(){
		int value = 18;
		System.out.println(value);
	}

	/**
	 * Prints 3003, from 78*77/2.
	 */
	public void printSumBelow78(){
		int sum = 0;
		for (int i = 0; i< 78; i++) {
			sum = sum +i;
		}
		System.out.println(sum);
	}

	public void printText23(){
		String text = "zlgsietffgniprru"+ "xycverknkcyqxzgj";
		System.out.println(text);
	}

	public void printValue112(){
		int value = 112;
		System.out.println(value);
	}

	/**
	 * Uses a bound one below printSumBelow94, so it drops the term 93 from 4371 and prints 4278.
	 */
	public void printSumBelow93(){
		int sum = 0;
		for (int i = 0; i< 93; i++) {
			sum = sum +i;
		}
		System.out.println(sum);
	}

	public void printValue107(){
		int value = 107;
		System.out.println(value);
	}

	public void printValue158(){
		int value = 158;
		System.out.println(value);
	}

	/**
	 * Prints 3403, from 83*82/2.
	 */
	public void printSumBelow83(){
		int sum = 0;
		for (int i = 0; i< 83; i++) {
			sum = sum +i;
		}
		System.out.println(sum);
	}

	public void printText24(){
		String text = "fbkazujptthewwdi"+ "jjicdyrcblxkdgec";
		System.out.println(text);
	}

	public void printValue177(){
		int value = 177;
		System.out.println(value);
	}

	public void printValue101(){
		int value = 101;
		System.out.println(value);
	}

	public void printText25(){
		String text = "pbjdtjpxmdqfwyjn"+ "fpgodohsiwqdtqls";
		System.out.println(text);
	}

	public void printText26(){
		String text = "lmzreznbxojflkov"+ "lithjzikrnpvkewt";
		System.out.println(text);
	}

	public void printSumBelow81Again(){
		int sum = 0;
		for (int i = 0; i< 81; i++) {
			sum = sum +i;
		}
		System.out.println(sum);
	}

	public void printText27(){
		String text = "wijoofertddpqwyd"+ "izqnwooqojadaebu";
		System.out.println(text);
	}

	public void printValue120(){
		int value = 120;
		System.out.println(value);
	}

	public void printText28(){
		String text = "txbtuoffxnqgctca"+ "elkajaaykldzbijd";
		System.out.println(text);
	}

	/**
	 * This is the only lifecycle callback the class overrides. The super call is required, since
	 * the framework throws if an activity's onCreate skips it. After that call the layout is
	 * inflated and set as the window content. savedInstanceState is only passed on to the
	 * superclass, so nothing is restored from it here.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout id comes from the generated R class of the app package. No views are looked
		// up afterwards, so the screen shows the layout exactly as it was inflated.
		setContentView(R.layout.ywzwflweazqvpfiylycktswwl);
	}

	public void printValue142(){
		int value = 142;
		System.out.println(value);
	}

	public void printText29(){
		String text = "akgrrvunrkpappar"+ "vdrsgxwdupbmprmj";
		System.out.println(text);
	}

	/**
	 * Prints 4186, from 92*91/2. Like every sum method, it starts its local total from zero on
	 * each call, so repeated calls print the same value.
	 */
	public void printSumBelow92(){
		int sum = 0;
		for (int i = 0; i< 92; i++) {
			sum = sum +i;
		}
		System.out.println(sum);
	}

}
