/*
 * A screen Activity that only inflates its layout when created, plus a set of public methods that
 * each print one fixed value to standard output: the sum 0 + 1 + ... + (n - 1) for a bound n, an
 * int constant, or the join of two string literals. The class has no fields, so the methods share
 * no state and can be called in any order or not at all. onCreate calls none of the printing
 * methods, so they run only if other code calls them. Several methods differ only in a letter
 * suffix and print identical output.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class CoinTestActivity20 extends Activity {

	/**
	 * Runs when Android creates the Activity; savedInstanceState is only passed on to the
	 * superclass and is never read here.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first, because Android throws SuperNotCalledException if
		// an Activity's onCreate does not call through to it.
		super.onCreate(savedInstanceState);
		// Inflates the layout whose resource id is generated into R and makes it the whole window
		// content; nothing in this class looks up views from it afterwards.
		setContentView(R.layout.eyyvwychoqfludkppglecadbr);

	}

	/**
	 * Adds each i from 0 up to 82 into sum and prints the total once, which equals 83 * 82 / 2 =
	 * 3403.
	 */
	public void printSumBelow83(){
	    int sum = 0;
	    // Changing the bound to i <= 83 would add 83 and print 3486. Every other printSumBelow method
	    // follows the same exclusive-bound rule.
	    for(int i = 0; i < 83; i++){
	        // The largest bound in this class is 99, giving 4851, so sum stays far below
	        // Integer.MAX_VALUE and never overflows.
	        sum = sum+i;
	    }
	    // Prints the decimal int followed by a line separator; nothing is returned, so the printed
	    // line is the only result.
	    System.out.println(sum);
	}

	/**
	 * Joins the two 16-character literals with no separator and prints them as one 32-character
	 * line. Each printLabel method below has this same shape with different literals.
	 */
	public void printLabel01() {
	    String first = "tgdogoslonxtmvsv";
	    String second = "dwdzqxbcnpnrsyvo";
	    System.out.println(first+second);
	}

	/**
	 * The final local exists only to be printed; each printConstant method writes its single
	 * number on its own line.
	 */
	public void printConstant112(){
	    final int value = 112;
	    System.out.println(value);
	}

	public void printConstant56(){
	    final int value = 56;
	    System.out.println(value);
	}

	public void printLabel02() {
	    String first = "hsqkvhyivhnxfejr";
	    String second = "dfasntbgmnpvceqz";
	    System.out.println(first+second);
	}

	public void printConstant173(){
	    final int value = 173;
	    System.out.println(value);
	}

	/**
	 * Prints 61 * 60 / 2 = 1830.
	 */
	public void printSumBelow61(){
	    int sum = 0;
	    for(int i = 0; i < 61; i++){
	        sum = sum+i;
	    }
	    System.out.println(sum);
	}

	/**
	 * Prints 22 * 21 / 2 = 231.
	 */
	public void printSumBelow22(){
	    int sum = 0;
	    for(int i = 0; i < 22; i++){
	        sum = sum+i;
	    }
	    System.out.println(sum);
	}

	/**
	 * Prints 76 * 75 / 2 = 2850, the same value printSumBelow76B prints.
	 */
	public void printSumBelow76(){
	    int sum = 0;
	    for(int i = 0; i < 76; i++){
	        sum = sum+i;
	    }
	    System.out.println(sum);
	}

	public void printConstant164(){
	    final int value = 164;
	    System.out.println(value);
	}

	/**
	 * Prints 59 * 58 / 2 = 1711, the same value printSumBelow59B prints.
	 */
	public void printSumBelow59(){
	    int sum = 0;
	    for(int i = 0; i < 59; i++){
	        sum = sum+i;
	    }
	    System.out.println(sum);
	}

	/**
	 * Prints 46 * 45 / 2 = 1035.
	 */
	public void printSumBelow46(){
	    int sum = 0;
	    for(int i = 0; i < 46; i++){
	        sum = sum+i;
	    }
	    System.out.println(sum);
	}

	public void printConstant122(){
	    final int value = 122;
	    System.out.println(value);
	}

	public void printLabel03() {
	    String first = "ovtwbjzbunttikfh";
	    String second = "qhffxcsvdxrogatl";
	    System.out.println(first+second);
	}

	/**
	 * Prints 94 * 93 / 2 = 4371.
	 */
	public void printSumBelow94(){
	    int sum = 0;
	    for(int i = 0; i < 94; i++){
	        sum = sum+i;
	    }
	    System.out.println(sum);
	}

	public void printConstant155(){
	    final int value = 155;
	    System.out.println(value);
	}

	public void printLabel04() {
	    String first = "artwokvszqzqujvt";
	    String second = "gshhlwqalbazsddu";
	    System.out.println(first+second);
	}

	public void printLabel05() {
	    String first = "fwpdkuexvwggpndo";
	    String second = "foxybdbpdygkmgcr";
	    System.out.println(first+second);
	}

	public void printLabel06() {
	    String first = "oihhdrnyfeqdyhra";
	    String second = "emctkpoeroijkhen";
	    System.out.println(first+second);
	}

	public void printLabel07() {
	    String first = "djliaqypqxzprium";
	    String second = "zbxxsrpuaofhjbbq";
	    System.out.println(first+second);
	}

	public void printLabel08() {
	    String first = "tvnlgxdapgdtzlxd";
	    String second = "cdabwmtbvrbtvite";
	    System.out.println(first+second);
	}

	public void printLabel09() {
	    String first = "tryejonqbefqwaoi";
	    String second = "pdyjdfabtmiskzxg";
	    System.out.println(first+second);
	}

	/**
	 * Prints 99 * 98 / 2 = 4851, the largest total in the class.
	 */
	public void printSumBelow99A(){
	    int sum = 0;
	    for(int i = 0; i < 99; i++){
	        sum = sum+i;
	    }
	    System.out.println(sum);
	}

	public void printConstant76(){
	    final int value = 76;
	    System.out.println(value);
	}

	public void printConstant93(){
	    final int value = 93;
	    System.out.println(value);
	}

	public void printConstant117(){
	    final int value = 117;
	    System.out.println(value);
	}

	public void printLabel10() {
	    String first = "pylrhpgqfwdzeaop";
	    String second = "kwxkqfhrwpqicrlv";
	    System.out.println(first+second);
	}

	public void printConstant114(){
	    final int value = 114;
	    System.out.println(value);
	}

	public void printConstant89(){
	    final int value = 89;
	    System.out.println(value);
	}

	/**
	 * Prints 33 * 32 / 2 = 528, the same value printSumBelow33B prints.
	 */
	public void printSumBelow33(){
	    int sum = 0;
	    for(int i = 0; i < 33; i++){
	        sum = sum+i;
	    }
	    System.out.println(sum);
	}

	public void printLabel11() {
	    String first = "rkwbdakvozdkolnl";
	    String second = "mgbioqiomnhdpphp";
	    System.out.println(first+second);
	}

	/**
	 * Same body and output as printSumBelow99A. The A/B suffixes only keep the method names distinct.
	 */
	public void printSumBelow99B(){
	    int sum = 0;
	    for(int i = 0; i < 99; i++){
	        sum = sum+i;
	    }
	    System.out.println(sum);
	}

	public void printConstant58(){
	    final int value = 58;
	    System.out.println(value);
	}

	public void printLabel12() {
	    String first = "urskncopfsmdfrje";
	    String second = "heohpmfgjlnomejl";
	    System.out.println(first+second);
	}

	public void printConstant102(){
	    final int value = 102;
	    System.out.println(value);
	}

	public void printConstant87(){
	    final int value = 87;
	    System.out.println(value);
	}

	public void printLabel13() {
	    String first = "sbmlvcwqfybdyvgg";
	    String second = "kgtwsufskmhnvhdh";
	    System.out.println(first+second);
	}

	/**
	 * Prints 102, exactly like printConstant102 and printConstant102C; the suffix only keeps the
	 * three names distinct.
	 */
	public void printConstant102B(){
	    final int value = 102;
	    System.out.println(value);
	}

	public void printConstant100(){
	    final int value = 100;
	    System.out.println(value);
	}

	/**
	 * Prints 7 * 6 / 2 = 21 (0 + 1 + 2 + 3 + 4 + 5 + 6).
	 */
	public void printSumBelow7(){
	    int sum = 0;
	    for(int i = 0; i < 7; i++){
	        sum = sum+i;
	    }
	    System.out.println(sum);
	}

	/**
	 * Prints 82 * 81 / 2 = 3321, exactly 82 less than printSumBelow83's 3403.
	 */
	public void printSumBelow82(){
	    int sum = 0;
	    for(int i = 0; i < 82; i++){
	        sum = sum+i;
	    }
	    System.out.println(sum);
	}

	/**
	 * Prints 45 * 44 / 2 = 990.
	 */
	public void printSumBelow45(){
	    int sum = 0;
	    for(int i = 0; i < 45; i++){
	        sum = sum+i;
	    }
	    System.out.println(sum);
	}

	public void printLabel14() {
	    String first = "gzdjiamkxvlqmaks";
	    String second = "tgwzghczgsphnoir";
	    System.out.println(first+second);
	}

	public void printConstant84(){
	    final int value = 84;
	    System.out.println(value);
	}

	public void printConstant109(){
	    final int value = 109;
	    System.out.println(value);
	}

	/**
	 * Prints 81 * 80 / 2 = 3240, the same value printSumBelow81B prints.
	 */
	public void printSumBelow81(){
	    int sum = 0;
	    for(int i = 0; i < 81; i++){
	        sum = sum+i;
	    }
	    System.out.println(sum);
	}

	public void printConstant181(){
	    final int value = 181;
	    System.out.println(value);
	}

	public void printConstant119(){
	    final int value = 119;
	    System.out.println(value);
	}

	/**
	 * The loop runs only for i = 0, 1 and 2, so this prints 3. With a bound of 0 or less, the body
	 * would never run and 0 would be printed.
	 */
	public void printSumBelow3(){
	    int sum = 0;
	    for(int i = 0; i < 3; i++){
	        sum = sum+i;
	    }
	    System.out.println(sum);
	}

	public void printLabel15() {
	    String first = "abwjvzqictwkufku";
	    String second = "qcepmwlhknseztfv";
	    System.out.println(first+second);
	}

	/**
	 * Prints 70 * 69 / 2 = 2415.
	 */
	public void printSumBelow70(){
	    int sum = 0;
	    for(int i = 0; i < 70; i++){
	        sum = sum+i;
	    }
	    System.out.println(sum);
	}

	/**
	 * Prints 68 * 67 / 2 = 2278.
	 */
	public void printSumBelow68(){
	    int sum = 0;
	    for(int i = 0; i < 68; i++){
	        sum = sum+i;
	    }
	    System.out.println(sum);
	}

	public void printConstant41(){
	    final int value = 41;
	    System.out.println(value);
	}

	public void printLabel16() {
	    String first = "bhyipaghwwewhrzx";
	    String second = "htfypwbufonvmyxy";
	    System.out.println(first+second);
	}

	public void printLabel17() {
	    String first = "scshykbjteiljdtt";
	    String second = "niioorqyqgvrwigd";
	    System.out.println(first+second);
	}

	/**
	 * Prints 25 * 24 / 2 = 300.
	 */
	public void printSumBelow25(){
	    int sum = 0;
	    for(int i = 0; i < 25; i++){
	        sum = sum+i;
	    }
	    System.out.println(sum);
	}

	/**
	 * Same output as printConstant155; the B suffix only makes the name unique.
	 */
	public void printConstant155B(){
	    final int value = 155;
	    System.out.println(value);
	}

	/**
	 * Prints 35 * 34 / 2 = 595.
	 */
	public void printSumBelow35(){
	    int sum = 0;
	    for(int i = 0; i < 35; i++){
	        sum = sum+i;
	    }
	    System.out.println(sum);
	}

	public void printConstant78(){
	    final int value = 78;
	    System.out.println(value);
	}

	public void printLabel18() {
	    String first = "buxgqtydbvoiwstr";
	    String second = "avoynbgggorykxbq";
	    System.out.println(first+second);
	}

	public void printConstant24(){
	    final int value = 24;
	    System.out.println(value);
	}

	public void printLabel19() {
	    String first = "hxbdzqqqikcyaihk";
	    String second = "cgqhrvupqndtybbk";
	    System.out.println(first+second);
	}

	public void printSumBelow76B(){
	    int sum = 0;
	    for(int i = 0; i < 76; i++){
	        sum = sum+i;
	    }
	    System.out.println(sum);
	}

	/**
	 * Prints 64 * 63 / 2 = 2016.
	 */
	public void printSumBelow64(){
	    int sum = 0;
	    for(int i = 0; i < 64; i++){
	        sum = sum+i;
	    }
	    System.out.println(sum);
	}

	/**
	 * Prints 78 * 77 / 2 = 3003.
	 */
	public void printSumBelow78(){
	    int sum = 0;
	    for(int i = 0; i < 78; i++){
	        sum = sum+i;
	    }
	    System.out.println(sum);
	}

	public void printSumBelow59B(){
	    int sum = 0;
	    for(int i = 0; i < 59; i++){
	        sum = sum+i;
	    }
	    System.out.println(sum);
	}

	public void printLabel20() {
	    String first = "udlshnshcgenovqo";
	    String second = "folmgsfueojymtbc";
	    System.out.println(first+second);
	}

	public void printConstant111(){
	    final int value = 111;
	    System.out.println(value);
	}

	/**
	 * Prints 38 * 37 / 2 = 703.
	 */
	public void printSumBelow38(){
	    int sum = 0;
	    for(int i = 0; i < 38; i++){
	        sum = sum+i;
	    }
	    System.out.println(sum);
	}

	public void printLabel21() {
	    String first = "txjtkakebaddlwxx";
	    String second = "dmfgbumtikrxosyu";
	    System.out.println(first+second);
	}

	public void printConstant67(){
	    final int value = 67;
	    System.out.println(value);
	}

	public void printLabel22() {
	    String first = "cdedfonkexvmuqac";
	    String second = "yfbkuqbvmzhkcqcs";
	    System.out.println(first+second);
	}

	public void printConstant45(){
	    final int value = 45;
	    System.out.println(value);
	}

	public void printConstant68(){
	    final int value = 68;
	    System.out.println(value);
	}

	public void printConstant46(){
	    final int value = 46;
	    System.out.println(value);
	}

	public void printLabel23() {
	    String first = "shpucwnplahwhobe";
	    String second = "dzpddthvkwajzmhl";
	    System.out.println(first+second);
	}

	public void printLabel24() {
	    String first = "mewjdmiwspwacyni";
	    String second = "emidrwhkgpjwdvnc";
	    System.out.println(first+second);
	}

	public void printConstant133(){
	    final int value = 133;
	    System.out.println(value);
	}

	public void printConstant170(){
	    final int value = 170;
	    System.out.println(value);
	}

	public void printLabel25() {
	    String first = "fasdrxgsvndsawyy";
	    String second = "ypyesxijrgpublsr";
	    System.out.println(first+second);
	}

	public void printLabel26() {
	    String first = "acjbdbcjawopwrfu";
	    String second = "auzvwwyldfhkezbh";
	    System.out.println(first+second);
	}

	public void printConstant96(){
	    final int value = 96;
	    System.out.println(value);
	}

	/**
	 * Prints 92 * 91 / 2 = 4186.
	 */
	public void printSumBelow92(){
	    int sum = 0;
	    for(int i = 0; i < 92; i++){
	        sum = sum+i;
	    }
	    System.out.println(sum);
	}

	public void printConstant134(){
	    final int value = 134;
	    System.out.println(value);
	}

	public void printLabel27() {
	    String first = "mpvlspoomatqpmeq";
	    String second = "mqyuztjnkooyajiy";
	    System.out.println(first+second);
	}

	public void printLabel28() {
	    String first = "kpufmtvudxyqjbzs";
	    String second = "rvvuxodiylmkssrl";
	    System.out.println(first+second);
	}

	public void printLabel29() {
	    String first = "zdcpmcljicbstspt";
	    String second = "nkajogrpkqgbsjfw";
	    System.out.println(first+second);
	}

	public void printSumBelow81B(){
	    int sum = 0;
	    for(int i = 0; i < 81; i++){
	        sum = sum+i;
	    }
	    System.out.println(sum);
	}

	/**
	 * Prints 41 * 40 / 2 = 820.
	 */
	public void printSumBelow41(){
	    int sum = 0;
	    for(int i = 0; i < 41; i++){
	        sum = sum+i;
	    }
	    System.out.println(sum);
	}

	/**
	 * Prints 65 * 64 / 2 = 2080.
	 */
	public void printSumBelow65(){
	    int sum = 0;
	    for(int i = 0; i < 65; i++){
	        sum = sum+i;
	    }
	    System.out.println(sum);
	}

	/**
	 * Prints 15 * 14 / 2 = 105.
	 */
	public void printSumBelow15(){
	    int sum = 0;
	    for(int i = 0; i < 15; i++){
	        sum = sum+i;
	    }
	    System.out.println(sum);
	}

	public void printLabel30() {
	    String first = "ogbvjgzdxcxubdhv";
	    String second = "pqfzohdfxfxcymvw";
	    System.out.println(first+second);
	}

	/**
	 * Third method printing 102, after printConstant102 and printConstant102B.
	 */
	public void printConstant102C(){
	    final int value = 102;
	    System.out.println(value);
	}

	public void printConstant125(){
	    final int value = 125;
	    System.out.println(value);
	}

	/**
	 * Same output as printConstant109; the B suffix only keeps the name distinct.
	 */
	public void printConstant109B(){
	    final int value = 109;
	    System.out.println(value);
	}

	/**
	 * Prints 72 * 71 / 2 = 2556.
	 */
	public void printSumBelow72(){
	    int sum = 0;
	    for(int i = 0; i < 72; i++){
	        sum = sum+i;
	    }
	    System.out.println(sum);
	}

	/**
	 * Prints 89 * 88 / 2 = 3916.
	 */
	public void printSumBelow89(){
	    int sum = 0;
	    for(int i = 0; i < 89; i++){
	        sum = sum+i;
	    }
	    System.out.println(sum);
	}

	public void printSumBelow33B(){
	    int sum = 0;
	    for(int i = 0; i < 33; i++){
	        sum = sum+i;
	    }
	    System.out.println(sum);
	}

	/**
	 * Prints 71 * 70 / 2 = 2485, which is 70 more than printSumBelow70's 2415, because bound 71
	 * adds the term 70.
	 */
	public void printSumBelow71(){
	    int sum = 0;
	    for(int i = 0; i < 71; i++){
	        sum = sum+i;
	    }
	    System.out.println(sum);
	}

	/**
	 * Last of the label printers; like the others, it prints its two literals joined with no space
	 * between them.
	 */
	public void printLabel31() {
	    String first = "opistqaazehsczhs";
	    String second = "msdqezkskyymmlkx";
	    System.out.println(first+second);
	}
}
