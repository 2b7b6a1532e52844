/*
 * An Android Activity that inflates one layout when it is created, plus a set of independent
 * public methods that each write one value to standard output. Each method prints a fixed int, a
 * sum of 0 to n-1 built by a loop, or a string joined from two literal pieces. The class has no
 * fields and shares no state, so the print methods can run in any order and any number of times
 * with the same output. Only onCreate is reached through the Activity lifecycle; the class itself
 * calls none of the print methods.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class MainActivity12 extends Activity {

	/**
	 * Lifecycle entry point run by the platform; it builds the screen from the layout resource and
	 * keeps no references to the inflated views.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first: Android throws if an Activity's onCreate skips it,
		// and the window must be set up before content is attached.
		super.onCreate(savedInstanceState);
		// The layout id comes from the generated R class, so renaming or removing that resource
		// breaks compilation here.
		setContentView(R.layout.wthpaeuwloxoggcleesrjswak);
	}

	/**
	 * Prints the literal 84 followed by a line separator; printConstant84Second prints the same.
	 */
	public void printConstant84() {
		System.out.println(84);
	}

	public void sumBelow40() {
		// The loop bound is exclusive, so total collects 0 through 39, giving 40*39/2 = 780.
		int total = 0;
		for(int i=0;i<40;i++) {
			total+=i;
		}
		System.out.println(total);
	}

	public void printTextBlock1() {
		// The leading empty literal adds nothing; the two 16-character pieces are constants, so
		// the compiler folds them into one 32-character string printed on one line.
		String text = ""+
			"yhejjrupwqmmvflz"+
			"ktrkbyzbtgevjlyf";
		System.out.println(text);
	}

	public void printTextBlock2() {
		String text = ""+
			"sunwimhhyspuifqc"+
			"kiaevdzxzgokclzv";
		System.out.println(text);
	}

	public void printConstant69() {
		System.out.println(69);
	}

	/**
	 * Exclusive bound, so this prints 83*82/2 = 3403. sumBelow83Second and sumBelow83Third repeat it and
	 * print the same value.
	 */
	public void sumBelow83() {
		// Starting at 0 makes the first pass add nothing; with a bound of 0 the loop would not run
		// and 0 would print.
		int total = 0;
		for(int i=0;i<83;i++) {
			total+=i;
		}
		System.out.println(total);
	}

	public void printTextBlock3() {
		String text = ""+
			"vfgznznmaokxblbx"+
			"krunzdgsmegcirbe";
		System.out.println(text);
	}

	public void printConstant132() {
		System.out.println(132);
	}

	/**
	 * Prints 94*93/2 = 4371. sumBelow94Second prints the same.
	 */
	public void sumBelow94() {
		int total = 0;
		for(int i=0;i<94;i++) {
			total+=i;
		}
		System.out.println(total);
	}

	public void printConstant102() {
		System.out.println(102);
	}

	/**
	 * Prints 92*91/2 = 4186. sumBelow92Second prints the same.
	 */
	public void sumBelow92() {
		int total = 0;
		for(int i=0;i<92;i++) {
			total+=i;
		}
		System.out.println(total);
	}

	public void printConstant47() {
		System.out.println(47);
	}

	/**
	 * Adds 0 through 13, so it prints 14*13/2 = 91.
	 */
	public void sumBelow14() {
		int total = 0;
		for(int i=0;i<14;i++) {
			total+=i;
		}
		System.out.println(total);
	}

	public void printTextBlock4() {
		String text = ""+
			"yejcvjydyfzfiiiv"+
			"rvqxarmhrrgsbkgb";
		System.out.println(text);
	}

	public void printConstant173() {
		System.out.println(173);
	}

	public void printTextBlock5() {
		String text = ""+
			"ugoobonwwwmfcgdk"+
			"atbtfxpruxnoepvi";
		System.out.println(text);
	}

	public void printTextBlock6() {
		String text = ""+
			"pdqnvcujepxxxmow"+
			"hjcbeuknqhllwpzw";
		System.out.println(text);
	}

	/**
	 * Same loop as sumBelow83, so it prints 3403.
	 */
	public void sumBelow83Second() {
		int total = 0;
		for(int i=0;i<83;i++) {
			total+=i;
		}
		System.out.println(total);
	}

	public void printConstant54() {
		System.out.println(54);
	}

	public void printTextBlock7() {
		String text = ""+
			"vnpkzlcmingnwven"+
			"ngvnsqhbyfgvpmzy";
		System.out.println(text);
	}

	public void printConstant143() {
		System.out.println(143);
	}

	public void printConstant125() {
		System.out.println(125);
	}

	public void printTextBlock8() {
		String text = ""+
			"ldnkjdcgugmtwzfb"+
			"ibdwouylgzzydkzj";
		System.out.println(text);
	}

	/**
	 * Prints 23*22/2 = 253.
	 */
	public void sumBelow23() {
		int total = 0;
		for(int i=0;i<23;i++) {
			total+=i;
		}
		System.out.println(total);
	}

	public void printConstant108() {
		System.out.println(108);
	}

	/**
	 * Same output as printConstant54.
	 */
	public void printConstant54Second() {
		System.out.println(54);
	}

	/**
	 * Prints 35*34/2 = 595.
	 */
	public void sumBelow35() {
		int total = 0;
		for(int i=0;i<35;i++) {
			total+=i;
		}
		System.out.println(total);
	}

	/**
	 * Prints 51*50/2 = 1275. sumBelow51Second prints the same.
	 */
	public void sumBelow51() {
		int total = 0;
		for(int i=0;i<51;i++) {
			total+=i;
		}
		System.out.println(total);
	}

	/**
	 * Prints 54*53/2 = 1431.
	 */
	public void sumBelow54() {
		int total = 0;
		for(int i=0;i<54;i++) {
			total+=i;
		}
		System.out.println(total);
	}

	public void printConstant7() {
		System.out.println(7);
	}

	public void printTextBlock9() {
		String text = ""+
			"tzlvcwfdcpwaikqc"+
			"kvocdsuxjlqspsfx";
		System.out.println(text);
	}

	/**
	 * Prints 39*38/2 = 741.
	 */
	public void sumBelow39() {
		int total = 0;
		for(int i=0;i<39;i++) {
			total+=i;
		}
		System.out.println(total);
	}

	public void printConstant21() {
		System.out.println(21);
	}

	public void printConstant161() {
		System.out.println(161);
	}

	public void printTextBlock10() {
		String text = ""+
			"cjvezhrtapmuvnds"+
			"rkwjfpfhzgpjqhnd";
		System.out.println(text);
	}

	/**
	 * Prints 66*65/2 = 2145.
	 */
	public void sumBelow66() {
		int total = 0;
		for(int i=0;i<66;i++) {
			total+=i;
		}
		System.out.println(total);
	}

	public void printConstant53() {
		System.out.println(53);
	}

	public void printConstant130() {
		System.out.println(130);
	}

	public void printConstant189() {
		System.out.println(189);
	}

	public void printTextBlock11() {
		String text = ""+
			"gcbxtbizhcqgzvzq"+
			"dvjjnkfpizcmzwfj";
		System.out.println(text);
	}

	public void printTextBlock12() {
		String text = ""+
			"zaseqpjowjxebecl"+
			"erctanjaqcgudjfq";
		System.out.println(text);
	}

	public void printConstant147() {
		System.out.println(147);
	}

	/**
	 * Same output as printConstant130.
	 */
	public void printConstant130Second() {
		System.out.println(130);
	}

	public void printConstant103() {
		System.out.println(103);
	}

	public void printConstant110() {
		System.out.println(110);
	}

	public void printTextBlock13() {
		String text = ""+
			"vowwxtxyadbrfhjf"+
			"qcjctakvkkqxmfow";
		System.out.println(text);
	}

	/**
	 * Prints 25*24/2 = 300. sumBelow25Second prints the same.
	 */
	public void sumBelow25() {
		int total = 0;
		for(int i=0;i<25;i++) {
			total+=i;
		}
		System.out.println(total);
	}

	public void printConstant105() {
		System.out.println(105);
	}

	public void printConstant149() {
		System.out.println(149);
	}

	public void printConstant139() {
		System.out.println(139);
	}

	public void printTextBlock14() {
		String text = ""+
			"rtjnbzyoiwhgujom"+
			"mbedwqysvtsaksqj";
		System.out.println(text);
	}

	/**
	 * Prints 34*33/2 = 561. sumBelow34Second and sumBelow34Third print the same.
	 */
	public void sumBelow34() {
		int total = 0;
		for(int i=0;i<34;i++) {
			total+=i;
		}
		System.out.println(total);
	}

	/**
	 * Prints 8*7/2 = 28.
	 */
	public void sumBelow8() {
		int total = 0;
		for(int i=0;i<8;i++) {
			total+=i;
		}
		System.out.println(total);
	}

	/**
	 * Prints 49*48/2 = 1176.
	 */
	public void sumBelow49() {
		int total = 0;
		for(int i=0;i<49;i++) {
			total+=i;
		}
		System.out.println(total);
	}

	public void printConstant145() {
		System.out.println(145);
	}

	public void printTextBlock15() {
		String text = ""+
			"rjgduppqagsmdfqb"+
			"pvkdlgnhfpagaxge";
		System.out.println(text);
	}

	/**
	 * The largest bound in the class: 98*97/2 = 4753, far below the int limit, so the running
	 * total cannot overflow.
	 */
	public void sumBelow98() {
		int total = 0;
		for(int i=0;i<98;i++) {
			total+=i;
		}
		System.out.println(total);
	}

	public void printTextBlock16() {
		String text = ""+
			"jbsqxznsbyzxbapz"+
			"tqitmjkdyaejvfsc";
		System.out.println(text);
	}

	/**
	 * Same loop as sumBelow34, printing 561.
	 */
	public void sumBelow34Second() {
		int total = 0;
		for(int i=0;i<34;i++) {
			total+=i;
		}
		System.out.println(total);
	}

	/**
	 * Prints 11*10/2 = 55.
	 */
	public void sumBelow11() {
		int total = 0;
		for(int i=0;i<11;i++) {
			total+=i;
		}
		System.out.println(total);
	}

	/**
	 * Prints 20*19/2 = 190.
	 */
	public void sumBelow20() {
		int total = 0;
		for(int i=0;i<20;i++) {
			total+=i;
		}
		System.out.println(total);
	}

	/**
	 * Prints 84*83/2 = 3486; compare sumBelow83, which stops one step earlier and prints 3403.
	 */
	public void sumBelow84() {
		int total = 0;
		for(int i=0;i<84;i++) {
			total+=i;
		}
		System.out.println(total);
	}

	/**
	 * Small case that is easy to trace: 0+1+2+3+4 = 10.
	 */
	public void sumBelow5() {
		int total = 0;
		for(int i=0;i<5;i++) {
			total+=i;
		}
		System.out.println(total);
	}

	/**
	 * Same output as printConstant84.
	 */
	public void printConstant84Second() {
		System.out.println(84);
	}

	public void printConstant13() {
		System.out.println(13);
	}

	/**
	 * Same loop as sumBelow94, printing 4371.
	 */
	public void sumBelow94Second() {
		int total = 0;
		for(int i=0;i<94;i++) {
			total+=i;
		}
		System.out.println(total);
	}

	public void printTextBlock17() {
		String text = ""+
			"senrmfzmhbiptkdm"+
			"eedjbvpfceyjglqx";
		System.out.println(text);
	}

	/**
	 * Prints 85*84/2 = 3570.
	 */
	public void sumBelow85() {
		int total = 0;
		for(int i=0;i<85;i++) {
			total+=i;
		}
		System.out.println(total);
	}

	public void printConstant104() {
		System.out.println(104);
	}

	public void printConstant148() {
		System.out.println(148);
	}

	public void printTextBlock18() {
		String text = ""+
			"hvpthgjbuzgzoxea"+
			"lchwappnidfgbtst";
		System.out.println(text);
	}

	public void printConstant120() {
		System.out.println(120);
	}

	/**
	 * Third copy of the 34 loop, printing 561.
	 */
	public void sumBelow34Third() {
		int total = 0;
		for(int i=0;i<34;i++) {
			total+=i;
		}
		System.out.println(total);
	}

	public void printTextBlock19() {
		String text = ""+
			"yygzgeimbpionpet"+
			"opazbymcehnvqxxt";
		System.out.println(text);
	}

	/**
	 * Prints 13*12/2 = 78.
	 */
	public void sumBelow13() {
		int total = 0;
		for(int i=0;i<13;i++) {
			total+=i;
		}
		System.out.println(total);
	}

	public void printConstant111() {
		System.out.println(111);
	}

	/**
	 * Prints 75*74/2 = 2775.
	 */
	public void sumBelow75() {
		int total = 0;
		for(int i=0;i<75;i++) {
			total+=i;
		}
		System.out.println(total);
	}

	public void printConstant88() {
		System.out.println(88);
	}

	/**
	 * Same loop as sumBelow25, printing 300.
	 */
	public void sumBelow25Second() {
		int total = 0;
		for(int i=0;i<25;i++) {
			total+=i;
		}
		System.out.println(total);
	}

	public void printTextBlock20() {
		String text = ""+
			"brlxiampqcqairwp"+
			"sviqbsbzmzdwaiov";
		System.out.println(text);
	}

	public void printConstant172() {
		System.out.println(172);
	}

	/**
	 * Same loop as sumBelow51, printing 1275.
	 */
	public void sumBelow51Second() {
		int total = 0;
		for(int i=0;i<51;i++) {
			total+=i;
		}
		System.out.println(total);
	}

	public void printConstant119() {
		System.out.println(119);
	}

	/**
	 * Same loop as sumBelow92, printing 4186.
	 */
	public void sumBelow92Second() {
		int total = 0;
		for(int i=0;i<92;i++) {
			total+=i;
		}
		System.out.println(total);
	}

	/**
	 * Prints 73*72/2 = 2628.
	 */
	public void sumBelow73() {
		int total = 0;
		for(int i=0;i<73;i++) {
			total+=i;
		}
		System.out.println(total);
	}

	public void printConstant18() {
		System.out.println(18);
	}

	public void printTextBlock21() {
		String text = ""+
			"obbimysrvihcrzmx"+
			"rfbssqgebktcrfzb";
		System.out.println(text);
	}

	public void printTextBlock22() {
		String text = ""+
			"kgsuzuvmurgtqsvc"+
			"gduukdeqarzmzaho";
		System.out.println(text);
	}

	/**
	 * Prints 90*89/2 = 4005.
	 */
	public void sumBelow90() {
		int total = 0;
		for(int i=0;i<90;i++) {
			total+=i;
		}
		System.out.println(total);
	}

	public void printTextBlock23() {
		String text = ""+
			"ylbnmrfkkmqzkein"+
			"ntzqjorbnrellviu";
		System.out.println(text);
	}

	public void printConstant93() {
		System.out.println(93);
	}

	/**
	 * Prints 22*21/2 = 231.
	 */
	public void sumBelow22() {
		int total = 0;
		for(int i=0;i<22;i++) {
			total+=i;
		}
		System.out.println(total);
	}

	public void printTextBlock24() {
		String text = ""+
			"ycopyuvtprcvsphq"+
			"jtntiuknohqlbmwb";
		System.out.println(text);
	}

	/**
	 * Prints 41*40/2 = 820.
	 */
	public void sumBelow41() {
		int total = 0;
		for(int i=0;i<41;i++) {
			total+=i;
		}
		System.out.println(total);
	}

	/**
	 * Prints 9*8/2 = 36.
	 */
	public void sumBelow9() {
		int total = 0;
		for(int i=0;i<9;i++) {
			total+=i;
		}
		System.out.println(total);
	}

	public void printTextBlock25() {
		String text = ""+
			"evjpobvvmyiyvspz"+
			"dedejqfzamdnwssy";
		System.out.println(text);
	}

	/**
	 * Same loop as sumBelow83, printing 3403.
	 */
	public void sumBelow83Third() {
		int total = 0;
		for(int i=0;i<83;i++) {
			total+=i;
		}
		System.out.println(total);
	}

	public void printConstant55() {
		System.out.println(55);
	}

	/**
	 * Like the other text blocks, this builds its string inside the method, so each call prints
	 * the same 32 characters.
	 */
	public void printTextBlock26() {
		String text = ""+
			"prueakjqxrjctbur"+
			"fzmlnuigcipvnnfa";
		System.out.println(text);
	}

	/**
	 * The last text block; its output does not depend on any earlier call.
	 */
	public void printTextBlock27() {
		String text = ""+
			"qrotshrpzmaecqzz"+
			"rnwuwbwzrnsdisfc";
		System.out.println(text);
	}
}
