/*
 * Sets up an Android Activity whose only lifecycle work is putting a layout on screen in onCreate.
 * Every other method is a separate public helper that builds one fixed int or String from local
 * constants and prints it with System.out.println, which Android sends to the system log. None of
 * these helpers reads or writes fields, none calls another, and onCreate calls none of them, so
 * they can run in any order, any number of times, and print the same output each time.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DemoActivity15 extends Activity{
	/**
	 * Adds k from 0 up to 65 and prints 2145, which is 66*65/2. Starting at 0 adds nothing, so the
	 * result is the sum of 1..65.
	 */
	public void printSumBelow66(){
		int sum = 0;
		for(int k = 0; k < 66; k++){
			sum = sum + k;
		}
		// The empty-string prefix turns the int into a String before printing. The printed text is
		// the same as println(sum).
		System.out.println(""+sum);
	}
	/**
	 * The loop stops before 25, so the sum is 0+1+...+24 = 25*24/2 = 300.
	 */
	public void printSumBelow25A(){
		int sum = 0;
		for(int k = 0; k < 25; k++){
			sum = sum + k;
		}
		System.out.println(""+sum);
	}
	public void printValue46(){
		int age = 12;
		int offset = 17;
		// Multiplication binds tighter than addition, so this is 12 + (17*2) = 12 + 34 = 46, not
		// (12+17)*2 = 58.
		int value = age + offset * 2;
		System.out.println(""+value);
	}
	/**
	 * Joins two 16-character literals into one 32-character line with no separator and prints it
	 * unchanged.
	 */
	public void printText01(){
		String text = "rbgkvgmarsbctpup" +
			"likdlyixegxdozoj";
		System.out.println(""+text);
	}
	/**
	 * Prints 63*62/2 = 1953. The same count is used again in printSumBelow63B, so both print the
	 * same line.
	 */
	public void printSumBelow63A(){
		int sum = 0;
		for(int k = 0; k < 63; k++){
			sum = sum + k;
		}
		System.out.println(""+sum);
	}
	public void printText02(){
		String text = "dbkfuskrfkphrghm" +
			"hilezzpdsfjuapki";
		System.out.println(""+text);
	}
	public void printText03(){
		String text = "auoldmvdvknghvef" +
			"gyzzihpydurmxpdi";
		System.out.println(""+text);
	}
	public void printText04(){
		String text = "ozjfonolfphffzqw" +
			"nerxaicnqvsdztag";
		System.out.println(""+text);
	}
	/**
	 * Sums q over 0..82 and prints 83*82/2 = 3403.
	 */
	public void printSumBelow83(){
		int sum = 0;
		for(int q = 0; q < 83; q++){
			sum = sum + q;
		}
		System.out.println(""+sum);
	}
	/**
	 * Prints 100 + 3 = 103.
	 */
	public void printValue103(){
		int amount = 100;
		int increment = 3;
		int value = amount + increment;
		System.out.println(""+value);
	}
	/**
	 * Prints 51*50/2 = 1275.
	 */
	public void printSumBelow51(){
		int sum = 0;
		for(int val = 0; val < 51; val++){
			sum = sum + val;
		}
		System.out.println(""+sum);
	}
	/**
	 * Prints 40*39/2 = 780.
	 */
	public void printSumBelow40(){
		int sum = 0;
		for(int q = 0; q < 40; q++){
			sum = sum + q;
		}
		System.out.println(""+sum);
	}
	/**
	 * Prints 150 + 1 = 151. printValue151B reaches the same number as 127 + 24.
	 */
	public void printValue151A(){
		int amount = 150;
		int increment = 1;
		int value = amount + increment;
		System.out.println(""+value);
	}
	public void printText05(){
		String text = "oraafqxgqdhdcyrn" +
			"pexpmyjqikrkuqbb";
		System.out.println(""+text);
	}
	public void printText06(){
		String text = "jtrtixqajvakxjyo" +
			"lgxcdntamtdadeft";
		System.out.println(""+text);
	}
	/**
	 * Adds the literal 8 directly instead of a named local, so 6 + 8 prints 14.
	 */
	public void printValue14(){
		int age = 6;
		int value = age + 8;
		System.out.println(""+value);
	}
	/**
	 * Prints 91*90/2 = 4095.
	 */
	public void printSumBelow91(){
		int sum = 0;
		for(int num = 0; num < 91; num++){
			sum = sum + num;
		}
		System.out.println(""+sum);
	}
	public void printText07(){
		String text = "abkgzcwdcnhnljou" +
			"wwtdzolbbqcneiwa";
		System.out.println(""+text);
	}
	/**
	 * Prints 120 + 8 = 128.
	 */
	public void printValue128(){
		int startingValue = 120;
		int increment = 8;
		int value = startingValue + increment;
		System.out.println(""+value);
	}
	public void printText08(){
		String text = "ycbaxtjkgvtmlnqc" +
			"bjowweubwtdmhwog";
		System.out.println(""+text);
	}
	public void printValue52(){
		int cost = 40;
		int extra = 12;
		int value = cost + extra;
		System.out.println(""+value);
	}
	public void printValue104(){
		int base = 96;
		int increment = 8;
		int value = base + increment;
		System.out.println(""+value);
	}
	/**
	 * Prints 92*91/2 = 4186. This is the largest sum in the class, far below the int limit, so the
	 * additions cannot overflow.
	 */
	public void printSumBelow92(){
		int sum = 0;
		for(int i = 0; i < 92; i++){
			sum = sum + i;
		}
		System.out.println(""+sum);
	}
	public void printText09(){
		String text = "wpjvbrhganegtdql" +
			"ubcrnhhryytuhyql";
		System.out.println(""+text);
	}
	public void printText10(){
		String text = "mksmgdgwzhrpquya" +
			"bluawdxlkkhkdywr";
		System.out.println(""+text);
	}
	/**
	 * With a bound of 3 the loop runs for a = 0, 1, 2 and prints 3. A bound of 0 or less would
	 * skip the loop and print 0.
	 */
	public void printSumBelow3(){
		int sum = 0;
		for(int a = 0; a < 3; a++){
			sum = sum + a;
		}
		System.out.println(""+sum);
	}
	public void printText11(){
		String text = "jqyykmnkojaoeaxa" +
			"aeydbjluhgwrggik";
		System.out.println(""+text);
	}
	/**
	 * Prints 125 + 8 = 133.
	 */
	public void printValue133(){
		int amountA = 125;
		int amountB = 8;
		int value = amountA + amountB;
		System.out.println(""+value);
	}
	public void printText12(){
		String text = "qwnlspomanhubfgi" +
			"khkdexstglgwicdx";
		System.out.println(""+text);
	}
	public void printText13(){
		String text = "glfeonwbuboyegsb" +
			"dcqwmjtpkrtwwaff";
		System.out.println(""+text);
	}
	/**
	 * Prints 96 + 3 = 99. printValue99B gets the same result from 88 + 11.
	 */
	public void printValue99A(){
		int base = 96;
		int add = 3;
		int value = base + add;
		System.out.println(""+value);
	}
	public void printText14(){
		String text = "yqngjohwgejttfwc" +
			"nlqfuywaldqfjgnj";
		System.out.println(""+text);
	}
	/**
	 * Prints 80 + 8 = 88.
	 */
	public void printValue88(){
		int amountA = 80;
		int amountB = 8;
		int value = amountA + amountB;
		System.out.println(""+value);
	}
	public void printText15(){
		String text = "trytvafdnlokhkvc" +
			"idrgisvyinfhfkmm";
		System.out.println(""+text);
	}
	/**
	 * Prints 0+1+...+9 = 45. printSumBelow10B and printSumBelow10C repeat this loop with other
	 * counter names and print 45 too.
	 */
	public void printSumBelow10A(){
		int sum = 0;
		for(int cnt = 0; cnt < 10; cnt++){
			sum = sum + cnt;
		}
		System.out.println(""+sum);
	}
	/**
	 * Prints 38*37/2 = 703.
	 */
	public void printSumBelow38(){
		int sum = 0;
		for(int num = 0; num < 38; num++){
			sum = sum + num;
		}
		System.out.println(""+sum);
	}
	/**
	 * Prints 20 + 3 = 23.
	 */
	public void printValue23(){
		int amount = 20;
		int increment = 3;
		int value = amount + increment;
		System.out.println(""+value);
	}
	/**
	 * Prints 30 + 32 = 62.
	 */
	public void printValue62(){
		int amountA = 30;
		int amountB = 32;
		int value = amountA + amountB;
		System.out.println(""+value);
	}
	/**
	 * Prints 78 + 8 = 86.
	 */
	public void printValue86(){
		int amountA = 78;
		int amountB = 8;
		int value = amountA + amountB;
		System.out.println(""+value);
	}
	public void printText16(){
		String text = "vrnwwzxrsdkradro" +
			"jqifurlgvijdneyf";
		System.out.println(""+text);
	}
	public void printText17(){
		String text = "svrmwvmfsaavgbxo" +
			"ulvxakugxtofgead";
		System.out.println(""+text);
	}
	/**
	 * Prints 17*16/2 = 136.
	 */
	public void printSumBelow17(){
		int sum = 0;
		for(int cnt = 0; cnt < 17; cnt++){
			sum = sum + cnt;
		}
		System.out.println(""+sum);
	}
	public void printText18(){
		String text = "jwxzouvqzjqfadrf" +
			"svaifegqazyphbdf";
		System.out.println(""+text);
	}
	public void printText19(){
		String text = "otdlpxquhfocjzux" +
			"goxhskzendsaizcr";
		System.out.println(""+text);
	}
	/**
	 * Prints 128 + 10 = 138. printValue138B reaches 138 from 130 + 8.
	 */
	public void printValue138A(){
		int base = 128;
		int add = 10;
		int number = base + add;
		System.out.println(""+number);
	}
	/**
	 * Prints 98 + 26 = 124.
	 */
	public void printValue124(){
		int quantity = 98;
		int moreUnits = 26;
		int newQuantity = quantity + moreUnits;
		System.out.println(""+newQuantity);
	}
	public void printText20(){
		String text = "lvmpicfmhaphxwnj" +
			"prmaelifvtvfctjt";
		System.out.println(""+text);
	}
	/**
	 * Prints 51 + 40 = 91, the same value and arithmetic as printValue91B further down.
	 */
	public void printValue91(){
		int quantity = 51;
		int additional = 40;
		int newQuantity = quantity + additional;
		System.out.println(""+newQuantity);
	}
	public void printSumBelow63B(){
		int sum = 0;
		for(int c = 0; c < 63; c++){
			sum = sum + c;
		}
		System.out.println(""+sum);
	}
	public void printText21(){
		String text = "shjzkfarmkbnixjj" +
			"rtznumuhxqlriybm";
		System.out.println(""+text);
	}
	public void printText22(){
		String text = "ienixhqscpfmtwlm" +
			"xusxxahirdfrhkhh";
		System.out.println(""+text);
	}
	public void printText23(){
		String text = "lsikwhtlcgdksbip" +
			"fktedzxqrtfirpxv";
		System.out.println(""+text);
	}
	public void printText24(){
		String text = "mlggfikonfcdtjns" +
			"krwlgoeqaxieniim";
		System.out.println(""+text);
	}
	/**
	 * Prints 88*87/2 = 3828.
	 */
	public void printSumBelow88(){
		int sum = 0;
		for(int val = 0; val < 88; val++){
			sum = sum + val;
		}
		System.out.println(""+sum);
	}
	/**
	 * Prints 84*83/2 = 3486.
	 */
	public void printSumBelow84(){
		int sum = 0;
		for(int q = 0; q < 84; q++){
			sum = sum + q;
		}
		System.out.println(""+sum);
	}
	/**
	 * Prints 28*27/2 = 378.
	 */
	public void printSumBelow28(){
		int sum = 0;
		for(int a = 0; a < 28; a++){
			sum = sum + a;
		}
		System.out.println(""+sum);
	}
	public void printText25(){
		String text = "qqckqtzzfrlqdifk" +
			"padcatjxsubfumlf";
		System.out.println(""+text);
	}
	/**
	 * Prints 31*30/2 = 465.
	 */
	public void printSumBelow31(){
		int sum = 0;
		for(int i = 0; i < 31; i++){
			sum = sum + i;
		}
		System.out.println(""+sum);
	}
	/**
	 * Prints 75*74/2 = 2775.
	 */
	public void printSumBelow75(){
		int sum = 0;
		for(int cnt = 0; cnt < 75; cnt++){
			sum = sum + cnt;
		}
		System.out.println(""+sum);
	}
	/**
	 * Prints 26*25/2 = 325.
	 */
	public void printSumBelow26(){
		int sum = 0;
		for(int i = 0; i < 26; i++){
			sum = sum + i;
		}
		System.out.println(""+sum);
	}
	/**
	 * Prints 96*95/2 = 4560. printSumBelow96B runs the same loop and prints the same value.
	 */
	public void printSumBelow96A(){
		int sum = 0;
		for(int c = 0; c < 96; c++){
			sum = sum + c;
		}
		System.out.println(""+sum);
	}
	/**
	 * Prints 136 + 8 = 144.
	 */
	public void printValue144(){
		int startingValue = 136;
		int increment = 8;
		int value = startingValue + increment;
		System.out.println(""+value);
	}
	/**
	 * Prints 45 + 42 = 87.
	 */
	public void printValue87(){
		int amount = 45;
		int increment = 42;
		int value = amount + increment;
		System.out.println(""+value);
	}
	public void printText26(){
		String text = "lcloqdcxlafqtisf" +
			"jpvvfxqmjaacglko";
		System.out.println(""+text);
	}
	public void printText27(){
		String text = "uliefekqzoxnuaiu" +
			"ggukzibfbwmxmptv";
		System.out.println(""+text);
	}
	public void printText28(){
		String text = "ljfngdiewsordcll" +
			"ehtfgoqdvzwjrtxf";
		System.out.println(""+text);
	}
	/**
	 * Prints 36*35/2 = 630, the same as printSumBelow36B.
	 */
	public void printSumBelow36A(){
		int sum = 0;
		for(int val = 0; val < 36; val++){
			sum = sum + val;
		}
		System.out.println(""+sum);
	}
	public void printText29(){
		String text = "elistmfoeninzvcc" +
			"klvfrrjqdcglmdwz";
		System.out.println(""+text);
	}
	/**
	 * Prints 73*72/2 = 2628.
	 */
	public void printSumBelow73(){
		int sum = 0;
		for(int i = 0; i < 73; i++){
			sum = sum + i;
		}
		System.out.println(""+sum);
	}
	public void printText30(){
		String text = "glhufonpoogdsbaw" +
			"zydloowzhlqlrcxr";
		System.out.println(""+text);
	}
	public void printSumBelow36B(){
		int sum = 0;
		for(int f = 0; f < 36; f++){
			sum = sum + f;
		}
		System.out.println(""+sum);
	}
	public void printText31(){
		String text = "skqdvudwebigqirb" +
			"xyjwvmwnrfuxmybi";
		System.out.println(""+text);
	}
	public void printSumBelow10B(){
		int sum = 0;
		for(int k = 0; k < 10; k++){
			sum = sum + k;
		}
		System.out.println(""+sum);
	}
	/**
	 * Prints 50 + 42 = 92.
	 */
	public void printValue92(){
		int amountA = 50;
		int amountB = 42;
		int value = amountA + amountB;
		System.out.println(""+value);
	}
	/**
	 * Prints 45*44/2 = 990.
	 */
	public void printSumBelow45(){
		int sum = 0;
		for(int c = 0; c < 45; c++){
			sum = sum + c;
		}
		System.out.println(""+sum);
	}
	public void printText32(){
		String text = "vgbjquslysqpahte" +
			"hrotpwhaalvyincs";
		System.out.println(""+text);
	}
	/**
	 * Repeats printSumBelow25A with counter q and prints 300.
	 */
	public void printSumBelow25B(){
		int sum = 0;
		for(int q = 0; q < 25; q++){
			sum = sum + q;
		}
		System.out.println(""+sum);
	}
	public void printValue138B(){
		int baseNum = 130;
		int add = 8;
		int number = baseNum + add;
		System.out.println(""+number);
	}
	public void printSumBelow96B(){
		int sum = 0;
		for(int val = 0; val < 96; val++){
			sum = sum + val;
		}
		System.out.println(""+sum);
	}
	public void printText33(){
		String text = "eddtpjzdrgjtvmmf" +
			"gwlotyjvgpxjeulq";
		System.out.println(""+text);
	}
	public void printText34(){
		String text = "jsuedqpzmubapiea" +
			"uktupmcdhukofoti";
		System.out.println(""+text);
	}
	public void printText35(){
		String text = "cpqrtrshreeizixh" +
			"qzgxytpqesozmmil";
		System.out.println(""+text);
	}
	public void printText36(){
		String text = "abkllmonvjexbrum" +
			"qhykoepbwigksqpj";
		System.out.println(""+text);
	}
	/**
	 * Prints 47*46/2 = 1081.
	 */
	public void printSumBelow47(){
		int sum = 0;
		for(int cnt = 0; cnt < 47; cnt++){
			sum = sum + cnt;
		}
		System.out.println(""+sum);
	}
	/**
	 * Prints 42 + 12 = 54.
	 */
	public void printValue54(){
		int amount = 42;
		int extra = 12;
		int value = amount + extra;
		System.out.println(""+value);
	}
	/**
	 * Prints 46*45/2 = 1035.
	 */
	public void printSumBelow46(){
		int sum = 0;
		for(int c = 0; c < 46; c++){
			sum = sum + c;
		}
		System.out.println(""+sum);
	}
	public void printText37(){
		String text = "yghdbrdgwtejhaqp" +
			"gwnmrzzjpzswwcab";
		System.out.println(""+text);
	}
	public void printText38(){
		String text = "wwagwbvujylnurup" +
			"cwxepevtsmppztix";
		System.out.println(""+text);
	}
	public void printText39(){
		String text = "xmeezguqhcxwrvbv" +
			"ekmmpprmeadxfvll";
		System.out.println(""+text);
	}
	public void printText40(){
		String text = "pwhknvagbklgvtho" +
			"zkcohzjysfhkqxdo";
		System.out.println(""+text);
	}
	public void printText41(){
		String text = "ztilavuzxfppscan" +
			"qlnvhgzwtmutbwld";
		System.out.println(""+text);
	}
	public void printValue151B(){
		int quantity = 127;
		int additional = 24;
		int newQuantity = quantity + additional;
		System.out.println(""+newQuantity);
	}
	/**
	 * Prints 105 + 18 = 123.
	 */
	public void printValue123(){
		int amount = 105;
		int increment = 18;
		int value = amount + increment;
		System.out.println(""+value);
	}
	public void printSumBelow10C(){
		int sum = 0;
		for(int n = 0; n < 10; n++){
			sum = sum + n;
		}
		System.out.println(""+sum);
	}
	/**
	 * Prints 70 + 28 = 98.
	 */
	public void printValue98(){
		int startingValue = 70;
		int increment = 28;
		int value = startingValue + increment;
		System.out.println(""+value);
	}
	public void printValue99B(){
		int quantity = 88;
		int additional = 11;
		int newQuantity = quantity + additional;
		System.out.println(""+newQuantity);
	}
	/**
	 * Prints 44*43/2 = 946.
	 */
	public void printSumBelow44(){
		int sum = 0;
		for(int cnt = 0; cnt < 44; cnt++){
			sum = sum + cnt;
		}
		System.out.println(""+sum);
	}
	/**
	 * This is the only lifecycle callback the class overrides. It runs once for each new Activity
	 * instance, which includes each recreation after a configuration change.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first; Android throws if an Activity's onCreate returns
		// without calling it. Passing savedInstanceState lets the framework restore view state
		// after recreation.
		super.onCreate(savedInstanceState);
		// Inflates the referenced layout resource and makes it the window content. If the resource
		// id were missing, the R reference would not compile.
		setContentView(R.layout.tbeqinulzzyxmikwgogukjobg);
	}
	public void printValue91B(){
		int amount = 51;
		int extra = 40;
		int value = amount + extra;
		System.out.println(""+value);
	}
	/**
	 * Prints the two literals joined as one 32-character line. Like every printText method, it is
	 * independent of the layout set in onCreate.
	 */
	public void printText42(){
		String text = "swcczymstiudidlg" +
			"ctdlwhymtemijgwr";
		System.out.println(""+text);
	}
	public void printText43(){
		String text = "lxztcrocowqlscbz" +
			"mnczwmqxkipbvpdw";
		System.out.println(""+text);
	}
}
