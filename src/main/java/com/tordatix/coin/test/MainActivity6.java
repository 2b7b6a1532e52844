/*
 * An Android Activity whose onCreate only restores base state and inflates one layout resource;
 * every other public method prints a single value to standard output and returns nothing. Those
 * values come from three patterns: a while loop that adds the integers from 0 up to, but not
 * including, a fixed bound; a fixed integer literal; or two 16-letter literals joined into one
 * 32-character string. The class has no fields, so the printing methods share no state and can run
 * in any order. Nothing shown calls them; onCreate does not call them either.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class MainActivity6 extends Activity {
	/**
	 * Adds 0 through 56, because the bound 57 is excluded. This equals 57*56/2 = 1596. Every loop
	 * method here follows the rule n*(n-1)/2 for its bound n.
	 */
	public void printSumBelow57() {
		int sum = 0;
		int i = 0;
		// The test is a strict less-than, so the bound itself is never added. With a bound of 0 or
		// 1 the printed sum would be 0.
		while (i < 57) {
			sum += i;
			i++;
		}
		System.out.println(sum);
	}
	
	/**
	 * Bound 75 gives 75*74/2 = 2775.
	 */
	public void printSumBelow75() {
		int sum = 0;
		int i = 0;
		while (i < 75) {
			sum += i;
			i++;
		}
		System.out.println(sum);
	}
	
	/**
	 * Prints the literal directly, with no computation. The same holds for every printConstant
	 * method.
	 */
	public void printConstant82() {
		System.out.println(82);
	}
	
	/**
	 * Bound 4 traces to 0+1+2+3 = 6. printSumBelow4b and printSumBelow4c have the same body, so
	 * each of them also prints 6.
	 */
	public void printSumBelow4a() {
		int sum = 0;
		int i = 0;
		while (i < 4) {
			sum += i;
			i++;
		}
		System.out.println(sum);
	}
	
	public void printConstant55() {
		System.out.println(55);
	}
	
	/**
	 * Bound 80 gives 80*79/2 = 3160.
	 */
	public void printSumBelow80() {
		int sum = 0;
		int i = 0;
		while (i < 80) {
			sum += i;
			i++;
		}
		System.out.println(sum);
	}
	
	public void printConstant148() {
		System.out.println(148);
	}
	
	public void printConstant45() {
		System.out.println(45);
	}
	
	/**
	 * Bound 87 gives 87*86/2 = 3741. printSumBelow87b repeats this body and output.
	 */
	public void printSumBelow87() {
		int sum = 0;
		int i = 0;
		while (i < 87) {
			sum += i;
			i++;
		}
		System.out.println(sum);
	}
	
	public void printConstant66() {
		System.out.println(66);
	}
	
	/**
	 * Both operands are string literals, so the concatenation is a compile-time constant and
	 * becomes one 32-character string. println prints it followed by the line separator.
	 */
	public void printEncodedTextA() {
		String sb = "guurbgozsavhjvim"+"wqffmzuyjntybsew";
		
		System.out.println(sb);
	}
	
	/**
	 * Bound 83 gives 83*82/2 = 3403, which printSumBelow83b also prints.
	 */
	public void printSumBelow83() {
		int sum = 0;
		int i = 0;
		while (i < 83) {
			sum += i;
			i++;
		}
		System.out.println(sum);
	}
	
	public void printEncodedTextB() {
		String sb = "bfayrrqdgrkvbykm"+"vxeufofltewrpsak";
		
		System.out.println(sb);
	}
	
	public void printConstant22() {
		System.out.println(22);
	}
	
	/**
	 * Bound 77 gives 77*76/2 = 2926.
	 */
	public void printSumBelow77() {
		int sum = 0;
		int i = 0;
		while (i < 77) {
			sum += i;
			i++;
		}
		System.out.println(sum);
	}
	
	public void printSumBelow4b() {
		int sum = 0;
		int i = 0;
		while (i < 4) {
			sum += i;
			i++;
		}
		System.out.println(sum);
	}
	
	public void printSumBelow79() {
		int sum = 0;
		int i = 0;
		while (i < 79) {
			sum += i;
			i++;
		}
		System.out.println(sum);
	}
	
	public void printConstant163() {
		System.out.println(163);
	}
	
	public void printConstant50() {
		System.out.println(50);
	}
	
	public void printEncodedTextC() {
		String sb = "dtjjvwmiumhrvzek"+"idikinezclnmguyl";
		
		System.out.println(sb);
	}
	
	public void printConstant107() {
		System.out.println(107);
	}
	
	/**
	 * Bound 45 gives 45*44/2 = 990.
	 */
	public void printSumBelow45() {
		int sum = 0;
		int i = 0;
		while (i < 45) {
			sum += i;
			i++;
		}
		System.out.println(sum);
	}
	
	/**
	 * Bound 44 gives 44*43/2 = 946, the same output as printSumBelow44b.
	 */
	public void printSumBelow44() {
		int sum = 0;
		int i = 0;
		while (i < 44) {
			sum += i;
			i++;
		}
		System.out.println(sum);
	}
	
	public void printConstant106() {
		System.out.println(106);
	}
	
	public void printConstant110() {
		System.out.println(110);
	}
	
	/**
	 * Bound 13 gives 13*12/2 = 78.
	 */
	public void printSumBelow13() {
		int sum = 0;
		int i = 0;
		while (i < 13) {
			sum += i;
			i++;
		}
		System.out.println(sum);
	}
	
	public void printEncodedTextD() {
		String sb = "tebxehkanhhwrwob"+"batjjuwyvqdpbbaf";
		
		System.out.println(sb);
	}
	
	public void printSumBelow59() {
		int sum = 0;
		int i = 0;
		while (i < 59) {
			sum += i;
			i++;
		}
		System.out.println(sum);
	}
	
	public void printSumBelow65() {
		int sum = 0;
		int i = 0;
		while (i < 65) {
			sum += i;
			i++;
		}
		System.out.println(sum);
	}
	
	public void printSumBelow36() {
		int sum = 0;
		int i = 0;
		while (i < 36) {
			sum += i;
			i++;
		}
		System.out.println(sum);
	}
	
	public void printConstant140() {
		System.out.println(140);
	}
	
	public void printSumBelow53() {
		int sum = 0;
		int i = 0;
		while (i < 53) {
			sum += i;
			i++;
		}
		System.out.println(sum);
	}
	
	public void printConstant106b() {
		System.out.println(106);
	}
	
	public void printConstant70() {
		System.out.println(70);
	}
	
	public void printEncodedTextE() {
		String sb = "qumghanzvktiysxy"+"lnkrzxdxkfpnhaxr";
		
		System.out.println(sb);
	}
	
	public void printEncodedTextF() {
		String sb = "jqpcaljpzsjlbhhx"+"ntafzxmgoztzdvjy";
		
		System.out.println(sb);
	}
	
	/**
	 * Bound 12 gives 12*11/2 = 66. This is the same number that printConstant66 prints as a
	 * literal.
	 */
	public void printSumBelow12() {
		int sum = 0;
		int i = 0;
		while (i < 12) {
			sum += i;
			i++;
		}
		System.out.println(sum);
	}
	
	public void printEncodedTextG() {
		String sb = "fwqugxqweqaqpcju"+"deqfbrqdhwlqvfrt";
		
		System.out.println(sb);
	}
	
	public void printConstant156() {
		System.out.println(156);
	}
	
	public void printSumBelow4c() {
		int sum = 0;
		int i = 0;
		while (i < 4) {
			sum += i;
			i++;
		}
		System.out.println(sum);
	}
	
	public void printConstant81() {
		System.out.println(81);
	}
	
	public void printEncodedTextH() {
		String sb = "yeudftzzpppwfxxw"+"upgkopisjnrcmzhx";
		
		System.out.println(sb);
	}
	
	public void printEncodedTextI() {
		String sb = "bqtcttavkaztkfqi"+"ltjxkxcdqzqorkss";
		
		System.out.println(sb);
	}
	
	public void printConstant172() {
		System.out.println(172);
	}
	
	/**
	 * The smallest bound here: 0+1+2 = 3, so this method prints 3.
	 */
	public void printSumBelow3() {
		int sum = 0;
		int i = 0;
		while (i < 3) {
			sum += i;
			i++;
		}
		System.out.println(sum);
	}
	
	public void printSumBelow60() {
		int sum = 0;
		int i = 0;
		while (i < 60) {
			sum += i;
			i++;
		}
		System.out.println(sum);
	}
	
	public void printEncodedTextJ() {
		String sb = "xcosehgjdqllvoxr"+"rupnbhdyyzzmlqka";
		
		System.out.println(sb);
	}
	
	/**
	 * Bound 62 gives 62*61/2 = 1891. printSumBelow62b has an identical body and prints the same
	 * value.
	 */
	public void printSumBelow62() {
		int sum = 0;
		int i = 0;
		while (i < 62) {
			sum += i;
			i++;
		}
		System.out.println(sum);
	}
	
	public void printConstant93() {
		System.out.println(93);
	}
	
	public void printEncodedTextK() {
		String sb = "hyfkdknlatnmasdk"+"mwovvdwohcbsghqo";
		
		System.out.println(sb);
	}
	
	/**
	 * The largest bound in the class: 99*98/2 = 4851. That is far below the int limit, so no loop
	 * here can overflow.
	 */
	public void printSumBelow99() {
		int sum = 0;
		int i = 0;
		while (i < 99) {
			sum += i;
			i++;
		}
		System.out.println(sum);
	}
	
	public void printSumBelow72() {
		int sum = 0;
		int i = 0;
		while (i < 72) {
			sum += i;
			i++;
		}
		System.out.println(sum);
	}
	
	public void printEncodedTextL() {
		String sb = "dhukfkrljyepasdz"+"iggxflnukejecogt";
		
		System.out.println(sb);
	}
	
	public void printConstant95() {
		System.out.println(95);
	}
	
	public void printEncodedTextM() {
		String sb = "rbeuihhjqjfwdoei"+"tlvxyubfiytvetde";
		
		System.out.println(sb);
	}
	
	public void printEncodedTextN() {
		String sb = "winvvxssacyjipoj"+"ohavunaepfuurjeh";
		
		System.out.println(sb);
	}
	
	public void printConstant83() {
		System.out.println(83);
	}
	
	public void printConstant134() {
		System.out.println(134);
	}
	
	public void printEncodedTextO() {
		String sb = "mooadlubuysbonhn"+"wxymmxypwbzdxmhy";
		
		System.out.println(sb);
	}
	
	public void printConstant68() {
		System.out.println(68);
	}
	
	public void printEncodedTextP() {
		String sb = "jzmnkqteeafloxdy"+"zicvbnmxgmtymemi";
		
		System.out.println(sb);
	}
	
	public void printEncodedTextQ() {
		String sb = "qlnkddyijtvnxiyh"+"zbugcjyxttsduwpc";
		
		System.out.println(sb);
	}
	
	public void printEncodedTextR() {
		String sb = "uhhisdyohqjwdpvl"+"ebwfbbqjkwgdihem";
		
		System.out.println(sb);
	}
	
	public void printEncodedTextS() {
		String sb = "ieqzqzgdpguiqnli"+"hjfqqyzcqquszccy";
		
		System.out.println(sb);
	}
	
	public void printConstant99() {
		System.out.println(99);
	}
	
	public void printEncodedTextT() {
		String sb = "voifmudhjdnmndsy"+"lxytjesdfqxixscl";
		
		System.out.println(sb);
	}
	
	public void printSumBelow62b() {
		int sum = 0;
		int i = 0;
		while (i < 62) {
			sum += i;
			i++;
		}
		System.out.println(sum);
	}
	
	public void printEncodedTextU() {
		String sb = "twxqschraibmpalv"+"qxpnhllpkppvloyi";
		
		System.out.println(sb);
	}
	
	public void printConstant111() {
		System.out.println(111);
	}
	
	/**
	 * Prints 55, the same output as printConstant55.
	 */
	public void printConstant55b() {
		System.out.println(55);
	}
	
	public void printSumBelow34() {
		int sum = 0;
		int i = 0;
		while (i < 34) {
			sum += i;
			i++;
		}
		System.out.println(sum);
	}
	
	public void printConstant149() {
		System.out.println(149);
	}
	
	public void printEncodedTextV() {
		String sb = "rhdsrjasiorpehaf"+"enzokavtaxoffrrt";
		
		System.out.println(sb);
	}
	
	public void printSumBelow97() {
		int sum = 0;
		int i = 0;
		while (i < 97) {
			sum += i;
			i++;
		}
		System.out.println(sum);
	}
	
	public void printSumBelow70() {
		int sum = 0;
		int i = 0;
		while (i < 70) {
			sum += i;
			i++;
		}
		System.out.println(sum);
	}
	
	public void printConstant127() {
		System.out.println(127);
	}
	
	public void printConstant85() {
		System.out.println(85);
	}
	
	/**
	 * Prints 0. This matches what a sum loop with bound 0 or 1 would print.
	 */
	public void printConstant0() {
		System.out.println(0);
	}
	
	public void printConstant118() {
		System.out.println(118);
	}
	
	/**
	 * Bound 7 gives 0+1+...+6 = 21.
	 */
	public void printSumBelow7() {
		int sum = 0;
		int i = 0;
		while (i < 7) {
			sum += i;
			i++;
		}
		System.out.println(sum);
	}
	
	public void printEncodedTextW() {
		String sb = "cxnwlfbfwldagvzz"+"gcabnffkyfylbgnl";
		
		System.out.println(sb);
	}
	
	/**
	 * Bound 10 gives 10*9/2 = 45, matching the literal printed by printConstant45.
	 */
	public void printSumBelow10() {
		int sum = 0;
		int i = 0;
		while (i < 10) {
			sum += i;
			i++;
		}
		System.out.println(sum);
	}
	
	public void printConstant145() {
		System.out.println(145);
	}
	
	public void printEncodedTextX() {
		String sb = "tegjdwtphqbqipvg"+"tczjlaofxdmtmloh";
		
		System.out.println(sb);
	}
	
	public void printSumBelow44b() {
		int sum = 0;
		int i = 0;
		while (i < 44) {
			sum += i;
			i++;
		}
		System.out.println(sum);
	}
	
	public void printSumBelow83b() {
		int sum = 0;
		int i = 0;
		while (i < 83) {
			sum += i;
			i++;
		}
		System.out.println(sum);
	}
	
	public void printConstant92() {
		System.out.println(92);
	}
	
	public void printConstant54() {
		System.out.println(54);
	}
	
	public void printEncodedTextY() {
		String sb = "ydkxddnfijmahnfr"+"cuffeeiyvwrkogbz";
		
		System.out.println(sb);
	}
	
	public void printConstant102() {
		System.out.println(102);
	}
	
	public void printConstant168() {
		System.out.println(168);
	}
	
	public void printEncodedTextZ() {
		String sb = "kozirfqfserweida"+"jtsfyiiffrligyia";
		
		System.out.println(sb);
	}
	
	public void printEncodedTextAa() {
		String sb = "qlszfzvdyzrcxsud"+"twfiuhddechettwk";
		
		System.out.println(sb);
	}
	
	/**
	 * Bound 78 gives 78*77/2 = 3003.
	 */
	public void printSumBelow78() {
		int sum = 0;
		int i = 0;
		while (i < 78) {
			sum += i;
			i++;
		}
		System.out.println(sum);
	}
	
	public void printEncodedTextAb() {
		String sb = "emnlldtrzvrczybx"+"tlwgbnalctdfuecu";
		
		System.out.println(sb);
	}
	
	public void printEncodedTextAc() {
		String sb = "bdbfnpiposotjlef"+"fdlwxifyzlpvwvhy";
		
		System.out.println(sb);
	}
	
	public void printSumBelow87b() {
		int sum = 0;
		int i = 0;
		while (i < 87) {
			sum += i;
			i++;
		}
		System.out.println(sum);
	}
	
	/**
	 * The only lifecycle method. It reads nothing from savedInstanceState and only hands it to the
	 * superclass.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first. The platform throws if an Activity's onCreate skips
		// it, and the content view should be set after base initialization.
		super.onCreate(savedInstanceState);
		// Inflates the layout whose id is generated into the R class. The activity then shows it
		// as its whole content.
		setContentView(R.layout.flzbgiwwkrkdjoszkfclbxpff);
	}
	
	public void printEncodedTextAd() {
		String sb = "gkzdiqafkqfmmxjq"+"qelipvodvqytwmhf";
		
		System.out.println(sb);
	}
	
	/**
	 * Bound 90 gives 90*89/2 = 4005.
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
	 * Like the other string methods, it joins two constant literals into one 32-character line and
	 * prints it.
	 */
	public void printEncodedTextAe() {
		String sb = "xzruzlyyuhydlcbs"+"txkyretcznisyvgd";
		
		System.out.println(sb);
	}
}
