/*
 * An Android screen whose only lifecycle work is in onCreate, which shows one layout resource;
 * every other method is public, takes no arguments, keeps no state and writes one line to standard
 * output. These printing methods come in three kinds: sums of 0 up to a bound, fixed integers, and
 * 32-character strings joined from two literals. No method here calls another, so they can run in
 * any order and any number of times, before or after onCreate, with the same output each time.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class CoinTestActivity24 extends Activity {

	/**
	 * The loop adds 0 through 96, because the bound 97 is exclusive, so this prints 97*96/2 =
	 * 4656. The largest sum in the class is this one, far below the int limit, so none of these
	 * loops can overflow.
	 */
	public void printLoopSum97() {
		int sum = 0;
		for(int i = 0; i < 97; i++)
			sum +=i;
		System.out.println(sum);
	}
	/**
	 * The leading empty string adds nothing, so this prints 32 characters, two 16-character
	 * literals end to end. Every printLabelText method follows this pattern, differing only in its
	 * literals.
	 */
	public void printLabelText1() {
		String s =      "" +
						"fhtggcapmrjvbpnb" + 
						"aclfeuciiusrnwld";
		System.out.println(s);
	}
	/**
	 * Prints the literal 94, the same output as printValue94B.
	 */
	public void printValue94A() {
		System.out.println(94);
	}
	/**
	 * With the bound at 8, the loop adds 0 through 7 and prints 28.
	 */
	public void printSumBelow8() {
		int sum = 0;
		for(int i = 0; i < 8; i++)
			sum +=i;
		System.out.println(sum);
	}
	/**
	 * By the same n*(n-1)/2 rule, a bound of 86 gives 86*85/2 = 3655.
	 */
	public void printSumBelow86() {
		int sum = 0;
		for(int i = 0; i < 86; i++)
			sum +=i;
		System.out.println(sum);
	}

	public void printValue95() {
	System.out.println(95);
	}
	public void printLabelText2() {
		String s =      "" +
						"agdcopqtcobeurlu" + 
						"pclvcksekuoqxwsr";
		System.out.println(s);
	}
	public void printValue125() {
	System.out.println(125);
	}
	public void printLabelText3() {
		String s =      "" +
						"ytopxwnoekuhmtlj" + 
						"qdiernffqfcwnfss";
		System.out.println(s);
	}
	public void printSumBelow81A() {
		int sum = 0;
		// Prints 81*80/2 = 3240. printSumBelow81B prints the same value.
		for(int i = 0; i < 81; i++)
			sum +=i;
		System.out.println(sum);
	}
	/**
	 * Adds 0 through 47 and prints 1128.
	 */
	public void printSumBelow48() {
		int sum = 0;
		for(int i = 0; i < 48; i++)
			sum +=i;
		System.out.println(sum);
	}
	public void printLabelText4() {
		String s =      "" +
						"cekfpusiybcghzxv" + 
						"hgujrxzuocijtopn";
		System.out.println(s);
	}
	public void printValue92() {
	System.out.println(92);
	}
	/**
	 * Adds 0 through 16 and prints 136.
	 */
	public void printSumBelow17() {
		int sum = 0;
		for(int i = 0; i < 17; i++)
			sum +=i;
		System.out.println(sum);
	}

	public void printLabelText5() {
		String s =      "" +
						"kwgsnmkwaosesmiv" + 
						"ypxrtrkqetkrpazn";
		System.out.println(s);
	}

	public void printLabelText6() {
		String s =      "" +
						"jnagjcuoctoyjkre" + 
						"bwjxicajrbwihquh";
		System.out.println(s);
	}

	public void printValue158() {
	System.out.println(158);
	}
	/**
	 * Adds 0 through 25 and prints 325.
	 */
	public void printSumBelow26() {
		int sum = 0;
		for(int i = 0; i < 26; i++)
			sum +=i;
		System.out.println(sum);
	}
	public void printValue112() {
	System.out.println(112);
	}
	/**
	 * Adds 0 through 32 and prints 528.
	 */
	public void printSumBelow33() {
		int sum = 0;
		for(int i = 0; i < 33; i++)
			sum +=i;
		System.out.println(sum);
	}

	public void printLabelText7() {
		String s =      "" +
						"gxlnrvatbzqplsgj" + 
						"awffacltfeojzvbm";
		System.out.println(s);
	}

	public void printLabelText8() {
		String s =      "" +
						"vjbrzlrgzmujaglo" + 
						"kkphbbzvvszbkepx";
		System.out.println(s);
	}

	public void printLabelText9() {
		String s =      "" +
						"vcimdmkgpltdqplo" + 
						"zwynuruytmtpvgcz";
		System.out.println(s);
	}

	public void printLabelText10() {
		String s =      "" +
						"ciuvoqdebjghakzy" + 
						"wwyqgiweefignqbd";
		System.out.println(s);
	}

	public void printValue170() {
	System.out.println(170);
	}
	public void printValue118() {
	System.out.println(118);
	}
	public void printValue145() {
	System.out.println(145);
	}

	public void printLabelText11() {
		String s =      "" +
						"gxnasfwowkwzmkkm" + 
						"brjucasyinswabyt";
		System.out.println(s);
	}

	public void printLabelText12() {
		String s =      "" +
						"ncnbdqgbhzajdveo" + 
						"ynqevqvwsjpfgcep";
		System.out.println(s);
	}

	public void printValue147() {
	System.out.println(147);
	}
	public void printLabelText13() {
		String s =      "" +
						"byxbmgmvkzajyrtn" + 
						"qvgnngjyinliiajc";
		System.out.println(s);
	}

	public void printLabelText14() {
		String s =      "" +
						"gxjrorkygozboxhb" + 
						"ieifyfinzninrgsr";
		System.out.println(s);
	}

	public void printLabelText15() {
		String s =      "" +
						"zlmbbicdmbjpredc" + 
						"qtldipmoqepgtdno";
		System.out.println(s);
	}

	/**
	 * Adds 0 through 37 and prints 703.
	 */
	public void printSumBelow38() {
		int sum = 0;
		for(int i = 0; i < 38; i++)
			sum +=i;
		System.out.println(sum);
	}
	public void printValue119() {
	System.out.println(119);
	}
	public void printValue60() {
	System.out.println(60);
	}
	/**
	 * Adds 0 through 75 and prints 2850.
	 */
	public void printSumBelow76() {
		int sum = 0;
		for(int i = 0; i < 76; i++)
			sum +=i;
		System.out.println(sum);
	}
	public void printSumBelow24A() {
		int sum = 0;
		// Prints 24*23/2 = 276. printSumBelow24B prints the same value.
		for(int i = 0; i < 24; i++)
			sum +=i;
		System.out.println(sum);
	}

	public void printLabelText16() {
		String s =      "" +
						"geoadmwpouuibtni" + 
						"vqdwctgaxhdoangr";
		System.out.println(s);
	}

	public void printLabelText17() {
		String s =      "" +
						"vknnmsmpirwjqlll" + 
						"laswmnwnwdkfevtv";
		System.out.println(s);
	}

	/**
	 * Adds 0 through 62 and prints 1953.
	 */
	public void printSumBelow63() {
		int sum = 0;
		for(int i = 0; i < 63; i++)
			sum +=i;
		System.out.println(sum);
	}
	/**
	 * Adds 0 through 71 and prints 2556.
	 */
	public void printSumBelow72() {
		int sum = 0;
		for(int i = 0; i < 72; i++)
			sum +=i;
		System.out.println(sum);
	}
	/**
	 * Adds 0 through 91 and prints 4186; printSumBelow92B and printSumBelow92C run the identical
	 * loop, so the three give the same line.
	 */
	public void printSumBelow92A() {
		int sum = 0;
		for(int i = 0; i < 92; i++)
			sum +=i;
		System.out.println(sum);
	}

	public void printLabelText18() {
		String s =      "" +
						"fserdjjerpbtdree" + 
						"sflsywsdfbivtgyj";
		System.out.println(s);
	}

	public void printLabelText19() {
		String s =      "" +
						"bntqlruasvajgogf" + 
						"mpulcpwrnlmqpbgg";
		System.out.println(s);
	}

	public void printValue73() {
	System.out.println(73);
	}
	/**
	 * Adds 0 through 40 and prints 820.
	 */
	public void printSumBelow41() {
		int sum = 0;
		for(int i = 0; i < 41; i++)
			sum +=i;
		System.out.println(sum);
	}
	/**
	 * Adds 0 through 89 and prints 4005.
	 */
	public void printSumBelow90() {
		int sum = 0;
		for(int i = 0; i < 90; i++)
			sum +=i;
		System.out.println(sum);
	}

	public void printLabelText20() {
		String s =      "" +
						"obneunuksdmozisi" + 
						"jmquoswhivsqimwk";
		System.out.println(s);
	}

	public void printLabelText21() {
		String s =      "" +
						"kbqliozylkqiunex" + 
						"bqiywzfylrqhtsjr";
		System.out.println(s);
	}

	public void printLabelText22() {
		String s =      "" +
						"ujxpviujoqgyfwyv" + 
						"erwgujksjaolaija";
		System.out.println(s);
	}

	public void printSumBelow81B() {
		int sum = 0;
		for(int i = 0; i < 81; i++)
			sum +=i;
		System.out.println(sum);
	}
	public void printSumBelow22A() {
		int sum = 0;
		// Prints 22*21/2 = 231. printSumBelow22B prints the same value.
		for(int i = 0; i < 22; i++)
			sum +=i;
		System.out.println(sum);
	}

	public void printLabelText23() {
		String s =      "" +
						"whgshanoujkzvdgs" + 
						"fevdmckfljqvmhvu";
		System.out.println(s);
	}

	/**
	 * Adds 0 through 63 and prints 2016.
	 */
	public void printSumBelow64() {
		int sum = 0;
		for(int i = 0; i < 64; i++)
			sum +=i;
		System.out.println(sum);
	}

	public void printLabelText24() {
		String s =      "" +
						"xqicsuynvofrlvil" + 
						"blbufmgpmzhuhetk";
		System.out.println(s);
	}

	public void printLabelText25() {
		String s =      "" +
						"wjzxcosisqpifsju" + 
						"slteqbziitcbmsdz";
		System.out.println(s);
	}

	/**
	 * Adds 0 through 20 and prints 210.
	 */
	public void printSumBelow21() {
		int sum = 0;
		for(int i = 0; i < 21; i++)
			sum +=i;
		System.out.println(sum);
	}

	public void printLabelText26() {
		String s =      "" +
						"vfkblfkoztwjzuls" + 
						"qxadicddlpdmjndi";
		System.out.println(s);
	}

	public void printValue171() {
	System.out.println(171);
	}
	public void printSumBelow92B() {
		int sum = 0;
		for(int i = 0; i < 92; i++)
			sum +=i;
		System.out.println(sum);
	}
	/**
	 * Adds 0 through 87 and prints 3828.
	 */
	public void printSumBelow88() {
		int sum = 0;
		for(int i = 0; i < 88; i++)
			sum +=i;
		System.out.println(sum);
	}
	public void printSumBelow20A() {
		int sum = 0;
		// Prints 20*19/2 = 190. printSumBelow20B prints the same value.
		for(int i = 0; i < 20; i++)
			sum +=i;
		System.out.println(sum);
	}
	/**
	 * Adds 0 through 11 and prints 66.
	 */
	public void printSumBelow12() {
		int sum = 0;
		for(int i = 0; i < 12; i++)
			sum +=i;
		System.out.println(sum);
	}
	/**
	 * Adds 0 through 94 and prints 4465.
	 */
	public void printSumBelow95() {
		int sum = 0;
		for(int i = 0; i < 95; i++)
			sum +=i;
		System.out.println(sum);
	}

	public void printLabelText27() {
		String s =      "" +
						"rfitrycxfyewywiu" + 
						"opvebjavmtrahgqo";
		System.out.println(s);
	}

	/**
	 * Adds 0 through 8 and prints 36.
	 */
	public void printSumBelow9() {
		int sum = 0;
		for(int i = 0; i < 9; i++)
			sum +=i;
		System.out.println(sum);
	}
	/**
	 * Adds 0 through 5 and prints 15; a bound of 0 would skip the loop and print 0.
	 */
	public void printSumBelow6() {
		int sum = 0;
		for(int i = 0; i < 6; i++)
			sum +=i;
		System.out.println(sum);
	}
	public void printValue94B() {
	System.out.println(94);
	}
	/**
	 * Adds 0 through 43 and prints 946.
	 */
	public void printSumBelow44() {
		int sum = 0;
		for(int i = 0; i < 44; i++)
			sum +=i;
		System.out.println(sum);
	}

	public void printLabelText28() {
		String s =      "" +
						"kimmkyoprvjggcsc" + 
						"vxpluestwsyncmka";
		System.out.println(s);
	}

	public void printLabelText29() {
		String s =      "" +
						"vqjvdnkzlzyesjwv" + 
						"skkptfhpbczovspk";
		System.out.println(s);
	}

	public void printValue77() {
	System.out.println(77);
	}
	public void printSumBelow24B() {
		int sum = 0;
		for(int i = 0; i < 24; i++)
			sum +=i;
		System.out.println(sum);
	}
	/**
	 * Adds 0 through 54 and prints 1485.
	 */
	public void printSumBelow55() {
		int sum = 0;
		for(int i = 0; i < 55; i++)
			sum +=i;
		System.out.println(sum);
	}
	/**
	 * Adds 0 through 90 and prints 4095.
	 */
	public void printSumBelow91() {
		int sum = 0;
		for(int i = 0; i < 91; i++)
			sum +=i;
		System.out.println(sum);
	}
	/**
	 * Adds 0 through 27 and prints 378.
	 */
	public void printSumBelow28() {
		int sum = 0;
		for(int i = 0; i < 28; i++)
			sum +=i;
		System.out.println(sum);
	}
	/**
	 * Adds 0 through 61 and prints 1891.
	 */
	public void printSumBelow62() {
		int sum = 0;
		for(int i = 0; i < 62; i++)
			sum +=i;
		System.out.println(sum);
	}
	/**
	 * Adds 0 through 86 and prints 3741.
	 */
	public void printSumBelow87() {
		int sum = 0;
		for(int i = 0; i < 87; i++)
			sum +=i;
		System.out.println(sum);
	}
	public void printValue137() {
	System.out.println(137);
	}
	public void printValue108() {
	System.out.println(108);
	}
	public void printSumBelow92C() {
		int sum = 0;
		for(int i = 0; i < 92; i++)
			sum +=i;
		System.out.println(sum);
	}
	public void printValue64() {
	System.out.println(64);
	}
	/**
	 * Adds 0 through 74 and prints 2775.
	 */
	public void printSumBelow75() {
		int sum = 0;
		for(int i = 0; i < 75; i++)
			sum +=i;
		System.out.println(sum);
	}
	/**
	 * Adds 0 through 36 and prints 666.
	 */
	public void printSumBelow37() {
		int sum = 0;
		for(int i = 0; i < 37; i++)
			sum +=i;
		System.out.println(sum);
	}

	public void printLabelText30() {
		String s =      "" +
						"voamqcjcncxrhaqt" + 
						"pzhniuywdiemnoep";
		System.out.println(s);
	}

	public void printLabelText31() {
		String s =      "" +
						"cdfqsvwwyvabfcgk" + 
						"cjjlardqwzlpfndq";
		System.out.println(s);
	}

	/**
	 * Prints 112, the same line printValue112 writes.
	 */
	public void printValue112B() {
	System.out.println(112);
	}
	public void printSumBelow20B() {
		int sum = 0;
		for(int i = 0; i < 20; i++)
			sum +=i;
		System.out.println(sum);
	}
	/**
	 * Adds 0 through 35 and prints 630.
	 */
	public void printSumBelow36() {
		int sum = 0;
		for(int i = 0; i < 36; i++)
			sum +=i;
		System.out.println(sum);
	}
	public void printValue111() {
	System.out.println(111);
	}
	public void printValue106() {
	System.out.println(106);
	}
	public void printValue90() {
	System.out.println(90);
	}
	public void printValue104() {
	System.out.println(104);
	}

	public void printLabelText32() {
		String s =      "" +
						"epyqtjamqwjpswqp" + 
						"rdjrcotstcmszmmo";
		System.out.println(s);
	}

	public void printSumBelow22B() {
		int sum = 0;
		for(int i = 0; i < 22; i++)
			sum +=i;
		System.out.println(sum);
	}
	public void printValue82() {
	System.out.println(82);
	}
	/**
	 * The superclass call must come first, because Android's Activity checks that onCreate reached
	 * it and handles the saved state there; savedInstanceState is null on a fresh start and is
	 * only passed along here. Only after that does setContentView inflate the layout and make it
	 * the window's content. None of the printing methods touch this view, and nothing in the class
	 * calls them from onCreate.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.pqcwknlpqepkswfizjuswpzys);
	}

	public void printValue129() {
	System.out.println(129);
	}

	/**
	 * Prints the two literals as one 32-character line, like the other printLabelText methods.
	 */
	public void printLabelText33() {
		String s =      "" +
						"cxmpqcfpqdxltjtt" + 
						"ivwzxlrabvtalohj";
		System.out.println(s);
	}

	/**
	 * Last of the string printers; its output, like the rest, is fixed and does not depend on the
	 * Activity's state.
	 */
	public void printLabelText34() {
		String s =      "" +
						"pcrfhxofuegjlihe" + 
						"estlyqjgeglvdshj";
		System.out.println(s);
	}
}
