/*
 * An Android Activity that shows a layout resource as its screen when it is created. The rest of
 * the class is a set of independent public no-argument methods, and each writes one value to
 * standard output. There are three kinds: loops that add every integer from 0 up to a bound,
 * constant arithmetic expressions, and pairs of string literals joined together. None returns a
 * value or touches the view, and they share no state, so they can be called in any order.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields, so every method works only on its own locals.
 */
public class DiagnosticActivity12 extends Activity{

	
	/**
	 * Adds 0 through 19, because total += index++ adds the current index before incrementing it.
	 * The loop stops once index reaches 20, so the printed total is 20*19/2 = 190.
	 */
	public void printSumBelow20(){
		int total = 0;
		int index = 0;
		while(index < 20){
			// The post-increment matters here: with ++index the sum would run from 1 through 20
			// and print 210.
			total += index ++;
		}
		// println(int) writes the number followed by a line separator.
		System.out.println(total);
	}
	
	/**
	 * 100+5 is a compile-time constant expression, so it is folded to 105 before the program runs.
	 */
	public void printValue105(){
		System.out.println(100+5);
	}
	
	/**
	 * The same loop with a bound of 6 adds 0+1+2+3+4+5 and prints 15.
	 */
	public void printSumBelow6(){
		int total = 0;
		int index = 0;
		while(index < 6){
			total += index ++;
		}
		System.out.println(total);
	}
	
	/**
	 * A bound of 29 gives 29*28/2 = 406.
	 */
	public void printSumBelow29(){
		int total = 0;
		int index = 0;
		while(index < 29){
			total += index ++;
		}
		System.out.println(total);
	}
	
	public void printValue48(){
		System.out.println(45+3);
	}
    
	
	public void printText1(){
		// Both operands are literals, so the + is folded at compile time into one 32-character
		// constant, which is printed on a single line.
		System.out.println("ldxoybyqfayeqpix"+"rndtkukhfdxnmnaf");
	}
	
	/**
	 * A bound of 72 gives 72*71/2 = 2556. The int total cannot overflow in this class, since the
	 * largest bound, 90, yields only 4005.
	 */
	public void printSumBelow72(){
		int total = 0;
		int index = 0;
		while(index < 72){
			total += index ++;
		}
		System.out.println(total);
	}
	
	
	public void printText2(){
		System.out.println("awxppkzcgvepihwo"+"kzhijrpcpmjpqvga");
	}

	public void printText3(){
		System.out.println("gvpqdpnjhtirbnwu"+"dbydkqtajmwprhdn");
	}

	public void printText4(){
		System.out.println("kjzkexucfvugnvbc"+"yzxzpzxzdilcmjrc");
	}

	public void printSumBelow34(){
		int total = 0;
		int index = 0;
		while(index < 34){
			total += index ++;
		}
		System.out.println(total);
	}
	
	/**
	 * A bound of 65 gives 65*64/2 = 2080.
	 */
	public void printSumBelow65(){
		int total = 0;
		int index = 0;
		while(index < 65){
			total += index ++;
		}
		System.out.println(total);
	}
	
	public void printValue85(){
		// The literals fold to 92-7 = 85.
		System.out.println(92-7);
	}
	public void printText5(){
		System.out.println("jhcfgarpzydwvxqn"+"fowyhacdquahjdlq");
	}
	
	public void printValue54(){
		System.out.println(50+4);
	}
	
	/**
	 * A bound of 78 gives 78*77/2 = 3003.
	 */
	public void printSumBelow78(){
		int total = 0;
		int index = 0;
		while(index < 78){
			total += index ++;
		}
		System.out.println(total);
	}
	
	public void printValue146(){
		System.out.println(152-6);
	}
	
	public void printText6(){
		System.out.println("zfzcicjubpnnhcrr"+"pnkfatxpynbsjguu");
	}

	public void printSumBelow86(){
		int total = 0;
		int index = 0;
		while(index < 86){
			total += index ++;
		}
		System.out.println(total);
	}
	
	/**
	 * A bound of 70 gives 2415.
	 */
	public void printSumBelow70(){
		int total = 0;
		int index = 0;
		while(index < 70){
			total += index ++;
		}
		System.out.println(total);
	}
	/**
	 * Adds one more term (70) than printSumBelow70, so it prints 2485.
	 */
	public void printSumBelow71(){
		int total = 0;
		int index = 0;
		while(index < 71){
			total += index ++;
		}
		System.out.println(total);
	}
	
	public void printText7(){
		System.out.println("wcirchfylngmbktc"+"hfzzuxgxpmczbohc");
	}


	public void printText8(){
		System.out.println("zlrxvtomxcwlkzfw"+"icheuugxbudmrukd");
	}
	

	/**
	 * A bound of 4 adds 0+1+2+3 and prints 6.
	 */
	public void printSumBelow4(){
		int total = 0;
		int index = 0;
		while(index < 4){
			total += index ++;
		}
		System.out.println(total);
	}
	
	public void printText9(){
		System.out.println("nflwerqezazhxlnd"+"drldwgiaquadeaae");
	}


	public void printText10(){
		System.out.println("rwixvlrqjiltjftf"+"luerhdxamknljdra");
	}

	public void printValue155(){
		System.out.println(142+13);
	}
	
	public void printValue62(){
		System.out.println(58+4);
	}

	public void printText11(){
		System.out.println("icqtvjktktatrzte"+"ebvmcfwymndhqypz");
	}
	
	
	public void printValue182(){
		System.out.println(165+17);
	}
	
	public void printValue123(){
		System.out.println(134-11);
	}
	
	/**
	 * A bound of 68 gives 68*67/2 = 2278.
	 */
	public void printSumBelow68(){
		int total = 0;
		int index = 0;
		while(index < 68){
			total += index ++;
		}
		System.out.println(total);
	}
	public void printSumBelow73(){
		int total = 0;
		int index = 0;
		while(index < 73){
			total += index ++;
		}
		System.out.println(total);
	}
	public void printText12(){
		System.out.println("vodsbepjhjosejdl"+"qrogsajatgwaoguh");
	}

	public void printText13(){
		System.out.println("jcphwnzjczgxgaau"+"xzmutkfscekrmivh");
	}
	
	
	public void printValue88(){
		System.out.println(100-12);
	}
	
	/**
	 * A bound of 79 gives 79*78/2 = 3081.
	 */
	public void printSumBelow79(){
		int total = 0;
		int index = 0;
		while(index < 79){
			total += index ++;
		}
		System.out.println(total);
	}
	public void printText14(){
		System.out.println("kfzncvcikvhkozyk"+"tdggjzfvcstxcxtd");
	}
	
	public void printText15(){
		System.out.println("ewuvgxczjtpixahy"+"ukdpegcntpvwijez");
	}
	
	public void printText16(){
		System.out.println("mryyhhzpfcsprsye"+"gnpszmylqyiovnpm");
	}
	
	public void printValue92(){
		System.out.println(72+20);
	}
	
	

/**
 * The literals fold to 58-6 = 52.
 */
public void printValue52(){
	System.out.println(58-6);
}


	public void printSumBelow44(){
		int total = 0;
		int index = 0;
		while(index < 44){
			total += index ++;
		}
		System.out.println(total);
	}
	public void printText17(){
		System.out.println("nyzaegluyxcubcfa"+"bjixzqcfrwrjtdjx");
	}
	public void printValue129(){
		System.out.println(111+18);
	}
	
	public void printValue135(){
		System.out.println(129+6);
	}
	
	public void printValue41(){
		System.out.println(50-9);
	}
	
	public void printValue58(){
		System.out.println(53+5);
	}
	public void printText18(){
		System.out.println("snmuhuqfvrglswur"+"pqjeqrnlxkpnicip");
	}

	public void printValue107(){
		System.out.println(124-17);
	}
	public void printText19(){
		System.out.println("juvvigiwrzgtnkzm"+"spzpwolpbzxouzgj");
	}
	
	public void printText20(){
		System.out.println("xfabsgcrfifqfnco"+"drbwmatpyoduvqle");
	}
	
	
	public void printValue59(){
		System.out.println(55+4);
	}
	public void printValue116(){
		System.out.println(101+15);
	}
	public void printValue141(){
		System.out.println(152-11);
	}
	public void printText21(){
		System.out.println("rpldhdppvajfdtng"+"szsmgvjtewqkqpgm");
	}

	/**
	 * A bound of 59 gives 59*58/2 = 1711.
	 */
	public void printSumBelow59(){
		int total = 0;
		int index = 0;
		while(index < 59){
			total += index ++;
		}
		System.out.println(total);
	}
	public void printValue44(){
		System.out.println(53-9);
	}
	
	/**
	 * Runs the same loop as printSumBelow29 and prints the same 406.
	 */
	public void printSumBelow29_again(){
		int total = 0;
		int index = 0;
		while(index < 29){
			total += index ++;
		}
		System.out.println(total);
	}
	
	/**
	 * A bound of 90 gives 90*89/2 = 4005, the largest total in the class.
	 */
	public void printSumBelow90(){
		int total = 0;
		int index = 0;
		while(index < 90){
			total += index ++;
		}
		System.out.println(total);
	}
	
	/**
	 * A bound of 15 gives 15*14/2 = 105.
	 */
	public void printSumBelow15(){
		int total = 0;
		int index = 0;
		while(index < 15){
			total += index ++;
		}
		System.out.println(total);
	}
	
	public void printValue83(){

		System.out.println(91-8);
	}
	
	public void printValue82(){

		// Multiplication binds tighter than addition, so 6*12 gives 72 and adding 10 yields 82.
		System.out.println(6*12+10);
	}

public void printText22(){
	System.out.println("lkzmggqmvtmxadsf"+"amtmmelfofkmusan");
}

	/**
	 * The loop runs twice, adding 0 and then 1, so it prints 1. A bound of 0 or less would skip
	 * the loop and print 0.
	 */
	public void printSumBelow2(){
		int total = 0;
		int index = 0;
		while(index < 2){
			total += index ++;
		}
		System.out.println(total);
	}
	
	public void printValue76(){

		System.out.println(81-5);
	}
	
	public void printValue75(){

		System.out.println(76-1);
	}

	
	
	public void printValue133(){
		System.out.println(118+15);
	}
	
	/**
	 * A bound of 23 gives 23*22/2 = 253.
	 */
	public void printSumBelow23(){
		int total = 0;
		int index = 0;
		while(index < 23){
			total += index ++;
		}
		System.out.println(total);
	}
	
	public void printText23(){
		System.out.println("wsayfdnvmsybxvhy"+"nttnaaufrjhuhyby");
	}
	public void printValue157(){
		System.out.println(171-14);
	}
	public void printText24(){
		System.out.println("uouvofyrivnwsprs"+"vaoebdcopgpsqaam");
	}
	
	public void printValue188(){
		System.out.println(165+23);
	}
	public void printValue108(){
		// 6*18 folds to 108.
		System.out.println(6*18);
	}
	
	public void printValue41_again(){
		System.out.println(50-9);
	}
	
	public void printValue127(){
		// 8*16 is evaluated first, giving 128, and subtracting 1 gives 127.
		System.out.println(8*16-1);
	}
	public void printText25(){
		System.out.println("pumatmsaghalmqlb"+"ehmdcrbkabuejluf");
	}
	public void printText26(){
		System.out.println("klvpnamxgveeauko"+"dnmuiiizayjhxyhz");
	}
	public void printText27(){
		System.out.println("ldvlzlnbvkadvzej"+"bsbyajavcnugpltm");
	}
	
	public void printValue134(){
		// 7*18 is 126, and adding 8 gives 134.
		System.out.println(7*18+8);
	}
	

	/**
	 * Has the same body as printSumBelow86 and also prints 3655.
	 */
	public void printSumBelow86_again(){
		int total = 0;
		int index = 0;
		while(index < 86){
			total += index ++;
		}
		System.out.println(total);
	}
	/**
	 * A bound of 87 gives 3741, which is 86 more than printSumBelow86.
	 */
	public void printSumBelow87(){
		int total = 0;
		int index = 0;
		while(index < 87){
			total += index ++;
		}
		System.out.println(total);
	}
	/**
	 * Has the same body as printSumBelow44 and also prints 946.
	 */
	public void printSumBelow44_again(){
		int total = 0;
		int index = 0;
		while(index < 44){
			total += index ++;
		}
		System.out.println(total);
	}
	/**
	 * A bound of 13 gives 13*12/2 = 78.
	 */
	public void printSumBelow13(){
		int total = 0;
		int index = 0;
		while(index < 13){
			total += index ++;
		}
		System.out.println(total);
	}
	public void printText28(){
		System.out.println("sbmsxgfojwuapwox"+"lmuhrerzrbrlvngp");
	}

	public void printValue73(){

		// 100*0 is zero, so only 73 remains.
		System.out.println(100*0+73);
	}
	
	
	public void printValue118(){
		System.out.println(165-47);
	}
	
	public void printText29(){
		System.out.println("ntfhqcpnexvryoca"+"lqdkriwhmzwtebet");
	}
	
	public void printValue92_again(){
		System.out.println(72+20);
	}
	
	public void printValue78(){

		System.out.println(8*9+6);
	}
	
	public void printValue32(){

		// The expression is evaluated left to right: 32-6 = 26, then adding 6 gives 32 again.
		System.out.println(32-6+6);
	}
	
	public void printValue73_again(){

		// 6*12+1 = 73, the same output as printValue73 from a different expression.
		System.out.println(6*12+1);
	}
	

	public void printText30(){
		System.out.println("jorthjwutnkltxdz"+"jacsbnepaxxlvext");
	}
	
	/**
	 * A bound of 54 gives 54*53/2 = 1431.
	 */
	public void printSumBelow54(){
		int total = 0;
		int index = 0;
		while(index < 54){
			total += index ++;
		}
		System.out.println(total);
	}
	
	public void printValue112(){
		System.out.println(6*18+4);
	}
	
	/**
	 * A bound of 82 gives 82*81/2 = 3321.
	 */
	public void printSumBelow82(){
		int total = 0;
		int index = 0;
		while(index < 82){
			total += index ++;
		}
		System.out.println(total);
	}

	
	public void printText31(){
		System.out.println("sphapfpixuvbnctt"+"fslpsvazlplqionz");
	}
	
	/**
	 * The Android framework calls this when the activity is created. savedInstanceState is null on
	 * a first launch and holds earlier saved state after recreation.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires the superclass onCreate to run; if it is skipped, the framework throws
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);  
		// Inflates the layout identified by the generated R constant and makes it the activity's
		// content. It comes after super.onCreate so the window is set up first.
		setContentView(R.layout.dvwvikmkfgjbaabprhilfimix ); 
	}
	
	/**
	 * Uses the same expression as printValue129 and prints 129.
	 */
	public void printValue129_again(){
		System.out.println(111+18);
	}
	/**
	 * Like the other text methods, joins two literals at compile time and prints the 32 characters
	 * as one line.
	 */
	public void printText32(){
		System.out.println("txanhhagmzlxglxd"+"hvbfqfszrspclgrb");
	}
	
	public void printText33(){
		System.out.println("wihizsyuxanopebs"+"gjbokxdhulrzbrob");
	}
	
}
