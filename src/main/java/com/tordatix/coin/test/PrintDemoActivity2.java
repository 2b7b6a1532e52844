/*
 * Shows one layout resource as an Android screen and provides public methods that each write one
 * value to standard output. The printSumBelow methods loop from zero up to a fixed bound,
 * excluding the bound, and print the running total, which equals n(n-1)/2 for bound n. The
 * printTextBlock methods join two fixed 16-character literals into one line, and the printNumber
 * methods print a single constant. No method reads or writes shared state, so the methods can be
 * called in any order and any number of times. onCreate invokes none of them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the framework Activity directly and declares no fields, so each print method works only
 * on its own locals and keeps nothing between calls.
 */
public class PrintDemoActivity2 extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must come first. The framework throws if onCreate returns without calling through to the
		// superclass, and saved instance state is restored there.
		super.onCreate(savedInstanceState);
		// Inflates the layout by its generated R id and makes it the window content. Renaming the
		// layout resource changes this reference.
		setContentView(R.layout.ykyhmfvqglnlqhmvmdithuuwy);
	}

	
	/**
	 * Adds 0 through 4 and prints 10. In general a bound of n adds 0..n-1, giving n(n-1)/2, and a
	 * bound of 0 would print 0 because the body never runs.
	 */
	public void printSumBelow5() {
		// Starting at 0 makes the printed value exactly the sum of the loop indices.
		int total = 0;
		for (int i = 0; i < 5; i++) {
			total += i;
		}
		// println(int) writes the decimal digits followed by the line separator.
		System.out.println(total);
	}
	
	/**
	 * Bound 6 gives 6*5/2 = 15.
	 */
	public void printSumBelow6() {
		int total = 0;
		for (int i = 0; i < 6; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Bound 9 gives 9*8/2 = 36.
	 */
	public void printSumBelow9() {
		int total = 0;
		for (int i = 0; i < 9; i++) {
			total += i;
		}
		System.out.println(total);
	}
	public void printSumBelow17() {
		int total = 0;
		for (int i = 0; i < 17; i++) {
			total += i;
		}
		System.out.println(total);
	}
	/**
	 * Has the same body as printSumBelow20Second, so both print 190 (20*19/2).
	 */
	public void printSumBelow20First() {
		int total = 0;
		// With bound n the output is n(n-1)/2. An int holds this without overflow up to n = 65536
		// (2147450880), while 65537 would wrap negative.
		for (int i = 0; i < 20; i++) {
			total += i;
		}
		System.out.println(total);
	}
	public void printSumBelow20Second() {
		int total = 0;
		for (int i = 0; i < 20; i++) {
			total += i;
		}
		System.out.println(total);
	}
	/**
	 * Bound 21 gives 21*20/2 = 210.
	 */
	public void printSumBelow21() {
		int total = 0;
		for (int i = 0; i < 21; i++) {
			total += i;
		}
		System.out.println(total);
	}
	
	public void printSumBelow24() {
		int total = 0;
		for (int i = 0; i < 24; i++) {
			total += i;
		}
		System.out.println(total);
	}
	
	public void printSumBelow25() {
		int total = 0;
		for (int i = 0; i < 25; i++) {
			total += i;
		}
		System.out.println(total);
	}
	
	public void printSumBelow26() {
		int total = 0;
		for (int i = 0; i < 26; i++) {
			total += i;
		}
		System.out.println(total);
	}
	
	public void printSumBelow27() {
		int total = 0;
		for (int i = 0; i < 27; i++) {
			total += i;
		}
		System.out.println(total);
	}
	
	public void printSumBelow29() {
		int total = 0;
		for (int i = 0; i < 29; i++) {
			total += i;
		}
		System.out.println(total);
	}
	
	/**
	 * Bound 31 gives 31*30/2 = 465.
	 */
	public void printSumBelow31() {
		int total = 0;
		for (int i = 0; i < 31; i++) {
			total += i;
		}
		System.out.println(total);
	}
	
	public void printSumBelow34() {
		int total = 0;
		for (int i = 0; i < 34; i++) {
			total += i;
		}
		System.out.println(total);
	}
	
	public void printSumBelow36() {
		int total = 0;
		for (int i = 0; i < 36; i++) {
			total += i;
		}
		System.out.println(total);
	}
	public void printSumBelow42() {
		int total = 0;
		for (int i = 0; i < 42; i++) {
			total += i;
		}
		System.out.println(total);
	}
	public void printSumBelow45() {
		int total = 0;
		for (int i = 0; i < 45; i++) {
			total += i;
		}
		System.out.println(total);
	}
	public void printSumBelow47() {
		int total = 0;
		for (int i = 0; i < 47; i++) {
			total += i;
		}
		System.out.println(total);
	}
	/**
	 * Bound 50 gives 50*49/2 = 1225.
	 */
	public void printSumBelow50() {
		int total = 0;
		for (int i = 0; i < 50; i++) {
			total += i;
		}
		System.out.println(total);
	}
	public void printSumBelow54() {
		int total = 0;
		for (int i = 0; i < 54; i++) {
			total += i;
		}
		System.out.println(total);
	}
	
	public void printSumBelow56() {
		int total = 0;
		for (int i = 0; i < 56; i++) {
			total += i;
		}
		System.out.println(total);
	}
	public void printSumBelow57() {
		int total = 0;
		for (int i = 0; i < 57; i++) {
			total += i;
		}
		System.out.println(total);
	}
	/**
	 * Shares its bound with printSumBelow65Second, and each prints 2080 (65*64/2).
	 */
	public void printSumBelow65First() {
		int total = 0;
		for (int i = 0; i < 65; i++) {
			total += i;
		}
		System.out.println(total);
	}
	public void printSumBelow65Second() {
		int total = 0;
		for (int i = 0; i < 65; i++) {
			total += i;
		}
		System.out.println(total);
	}
	/**
	 * Shares its bound with printSumBelow69Second, and each prints 2346 (69*68/2).
	 */
	public void printSumBelow69First() {
		int total = 0;
		for (int i = 0; i < 69; i++) {
			total += i;
		}
		System.out.println(total);
	}
	public void printSumBelow69Second() {
		int total = 0;
		for (int i = 0; i < 69; i++) {
			total += i;
		}
		System.out.println(total);
	}
	public void printSumBelow70() {
		int total = 0;
		for (int i = 0; i < 70; i++) {
			total += i;
		}
		System.out.println(total);
	}
	public void printSumBelow71() {
		int total = 0;
		for (int i = 0; i < 71; i++) {
			total += i;
		}
		System.out.println(total);
	}
	public void printSumBelow76() {
		int total = 0;
		for (int i = 0; i < 76; i++) {
			total += i;
		}
		System.out.println(total);
	}
	
	/**
	 * Shares its bound with printSumBelow78Second, and each prints 3003 (78*77/2).
	 */
	public void printSumBelow78First() {
		int total = 0;
		for (int i = 0; i < 78; i++) {
			total += i;
		}
		System.out.println(total);
	}
	public void printSumBelow78Second() {
		int total = 0;
		for (int i = 0; i < 78; i++) {
			total += i;
		}
		System.out.println(total);
	}
	public void printSumBelow80() {
		int total = 0;
		for (int i = 0; i < 80; i++) {
			total += i;
		}
		System.out.println(total);
	}
	public void printSumBelow86() {
		int total = 0;
		for (int i = 0; i < 86; i++) {
			total += i;
		}
		System.out.println(total);
	}

	
	/**
	 * Bound 88 gives 88*87/2 = 3828.
	 */
	public void printSumBelow88() {
		int total = 0;
		for (int i = 0; i < 88; i++) {
			total += i;
		}
		System.out.println(total);
	}
	
	public void printSumBelow89() {
		int total = 0;
		for (int i = 0; i < 89; i++) {
			total += i;
		}
		System.out.println(total);
	}
	
	public void printSumBelow93() {
		int total = 0;
		for (int i = 0; i < 93; i++) {
			total += i;
		}
		System.out.println(total);
	}
	
	public void printSumBelow95() {
		int total = 0;
		for (int i = 0; i < 95; i++) {
			total += i;
		}
		System.out.println(total);
	}
	public void printSumBelow97() {
		int total = 0;
		for (int i = 0; i < 97; i++) {
			total += i;
		}
		System.out.println(total);
	}
	/**
	 * Bound 99 is the largest in the class. It prints 4851 (99*98/2), far below the int limit.
	 */
	public void printSumBelow99First() {
		int total = 0;
		for (int i = 0; i < 99; i++) {
			total += i;
		}
		System.out.println(total);
	}
	/**
	 * Prints the same 4851 as printSumBelow99First because the loop is identical.
	 */
	public void printSumBelow99Second() {
		int total = 0;
		for (int i = 0; i < 99; i++) {
			total += i;
		}
		System.out.println(total);
	}
	/**
	 * Appends two 16-character literals to an initially empty text and prints one 32-character
	 * line. Each += creates a new String because String is immutable.
	 */
	public void printTextBlock1() { String text = "";
		text += "cdbscctngrinydas";
		text += "chrcnzbjpahrjctm";
		// The halves are joined with no separator, so the line is the two literals back to back.
		System.out.println(text);
		
	}
	/**
	 * Builds and prints the line the same way as printTextBlock1. Only the two literals differ.
	 */
	public void printTextBlock2() { String text = "";
		text += "olntzrcynvinanwv";
		text += "kijstebimyddmwzv";
		System.out.println(text);
		
	}
	public void printTextBlock3() { String text = "";
		text += "nyrezybbgcokttyy";
		text += "pjttentehhtfeulf";
		System.out.println(text);
		
	}
	public void printTextBlock4() { String text = "";
		text += "tubagijvotnagepv";
		text += "njoninsselfuymuk";
		System.out.println(text);
		
	}
	public void printTextBlock5() { String text = "";
		text += "vwagzvgyuopfxopn";
		text += "fcrspubpiiybtfvj";
		System.out.println(text);
		
	}
	public void printTextBlock6() { String text = "";
		text += "iazrgwaculrjnwgc";
		text += "bwmmzfzxywwafjyr";
		System.out.println(text);
		
	}
	public void printTextBlock7() { String text = "";
		text += "jlyqgwqjyakprqba";
		text += "gjopujvtuqimccwc";
		System.out.println(text);
		
	}
	public void printTextBlock8() { String text = "";
		text += "quxdqecavulufgmd";
		text += "avltlzqkrjmeyrqm";
		System.out.println(text);
		
	}
	public void printTextBlock9() { String text = "";
		text += "boztqerosmcnalty";
		text += "kglperdmwzzpppym";
		System.out.println(text);
		
	}
	public void printTextBlock10() { String text = "";
		text += "kqnriugpwjnjiklv";
		text += "dpejjmdljezwfgod";
		System.out.println(text);
		
	}
	public void printTextBlock11() { String text = "";
		text += "hcoplcrxayeapygo";
		text += "qqcovvyzpswdfbyv";
		System.out.println(text);
		
	}
	public void printTextBlock12() { String text = "";
		text += "exsraqwzhrvyjkdm";
		text += "mjphyhgievuurtvs";
		System.out.println(text);
		
	}
	public void printTextBlock13() { String text = "";
		text += "tuxhsddltbpemstr";
		text += "dtgfkgvedteokgjg";
		System.out.println(text);
		
	}
	public void printTextBlock14() { String text = "";
		text += "aollzdpncdvzcill";
		text += "iyvunbxptupjjxan";
		System.out.println(text);
		
	}
	public void printTextBlock15() { String text = "";
		text += "ifbnbnethxthocmo";
		text += "onplrwpszatehtlg";
		System.out.println(text);
		
	}
	public void printTextBlock16() { String text = "";
		text += "dmiofdailykolmor";
		text += "pdesadxnbgwnexth";
		System.out.println(text);
		
	}
	public void printTextBlock17() { String text = "";
		text += "peeupwwaqjnudrxz";
		text += "omafyhltoxwqesaw";
		System.out.println(text);
		
	}
	
	/**
	 * Follows the same two-append pattern. Editing a literal changes only this method's output
	 * line.
	 */
	public void printTextBlock18() { String text = "";
		text += "ciwtrsjpeeykrvyu";
		text += "xdbwncakljddtiwb";
		System.out.println(text);
		
	}
	public void printTextBlock19() { String text = "";
		text += "empjmsjuujpiwtep";
		text += "ljjourqcialtnlwo";
		System.out.println(text);
		
	}
	
	public void printTextBlock20() { String text = "";
		text += "yeklddapshrgvifj";
		text += "xbmjfrrhwnoygvuj";
		System.out.println(text);
		
	}
	
	public void printTextBlock21() { String text = "";
		text += "yfbfiihobtfxuzng";
		text += "nsizrrhomyqugqyp";
		System.out.println(text);
		
	}
	
	public void printTextBlock22() { String text = "";
		text += "qdmgrjlzqrzmxjvi";
		text += "ijwnjrbaukhsbnpi";
		System.out.println(text);
		
	}
	public void printTextBlock23() { String text = "";
		text += "axrezaadrdebwfse";
		text += "axgcdyyfqyuutjqx";
		System.out.println(text);
		
	}
	public void printTextBlock24() { String text = "";
		text += "soenrrgyhgcbdmht";
		text += "ureftpoacbryhdwz";
		System.out.println(text);
		
	}
	public void printTextBlock25() { String text = "";
		text += "werbfhfipoxagpon";
		text += "htlhgkzsnmizbzmu";
		System.out.println(text);
		
	}
	public void printTextBlock26() { String text = "";
		text += "cahabiqhhbijezzz";
		text += "mcyseqxkpxtkkrqd";
		System.out.println(text);
		
	}
	public void printTextBlock27() { String text = "";
		text += "aesvcyzyvglfzhyc";
		text += "ddubyrfydfjmeqkc";
		System.out.println(text);
		
	}
	public void printTextBlock28() { String text = "";
		text += "iquhtbnnjehgyurw";
		text += "osfxozahiqppkdiy";
		System.out.println(text);
		
	}
	public void printTextBlock29() { String text = "";
		text += "vgkgzqrvtwkggqzg";
		text += "pjehanhdefxubuaz";
		System.out.println(text);
		
	}
	public void printTextBlock30() { String text = "";
		text += "etctfnkkehqjxcqa";
		text += "fkwfvzzbwrcctwcz";
		System.out.println(text);
		
	}
	public void printTextBlock31() { String text = "";
		text += "gxbwdsoafhxigupk";
		text += "qpjpwtgncsvuxmml";
		System.out.println(text);
		
	}
	/**
	 * Uses the same pattern, and changing the literal lengths changes the printed line length,
	 * which here is 16 + 16.
	 */
	public void printTextBlock32() { String text = "";
		text += "xccylyuxrbcthljf";
		text += "hlzhdladkknvyonb";
		System.out.println(text);
		
	}
	/**
	 * Is the last text method, built like the others, with its own pair of literals.
	 */
	public void printTextBlock33() { String text = "";
		text += "khejdhbvftamoagq";
		text += "pxjjcqzoqorpplpr";
		System.out.println(text);
		
	}
	/**
	 * Prints the literal directly with no computation. The number in each printNumber name matches
	 * the value it prints, though the methods are not declared in numeric order.
	 */
	public void printNumber80() {
		System.out.println(80);
		
	}
/**
 * Prints 92 through println(int), so the output is the digits and a line separator.
 */
public void printNumber92() {
		
		System.out.println(92);
	}
public void printNumber13() {
	
	System.out.println(13);
}
public void printNumber23() {
	
	System.out.println(23);
}
public void printNumber37() {
	
	System.out.println(37);
}
public void printNumber84() {
	
	System.out.println(84);
}
public void printNumber85() {
	
	System.out.println(85);
}
public void printNumber67() {
	
	System.out.println(67);
}
public void printNumber82() {
	
	System.out.println(82);
}
public void printNumber95() {
	
	System.out.println(95);
}
public void printNumber16() {
	
	System.out.println(16);
}
public void printNumber81() {
	
	System.out.println(81);
}
	public void printNumber76() {
		
		System.out.println(76);
	}
public void printNumber97() {
	
	System.out.println(97);
}
/**
 * 128 is an int literal here, so println(int) prints the digits and no byte or char conversion
 * takes place.
 */
public void printNumber128() {
	
	System.out.println(128);
}
public void printNumber104() {
	
	System.out.println(104);
}
public void printNumber116() {
	
	System.out.println(116);
}
/**
 * Prints 131, a single constant, with the same behaviour as the other printNumber methods.
 */
public void printNumber131() {
	
	System.out.println(131);
}
public void printNumber117() {
	
	System.out.println(117);
}
public void printNumber136() {
	
	System.out.println(136);
}
public void printNumber137() {
	
	System.out.println(137);
}
/**
 * Prints 163. The value is fixed at compile time, so every call gives the same line.
 */
public void printNumber163() {
	
	System.out.println(163);
}
public void printNumber140() {
	
	System.out.println(140);
}
public void printNumber144() {
	
	System.out.println(144);
}
public void printNumber167() {
	
	System.out.println(167);
}
public void printNumber172() {
	
	System.out.println(172);
}
/**
 * Is the last printNumber method. It prints 152 and, like the rest, keeps no state between calls.
 */
public void printNumber152() {
	
	System.out.println(152);
}


}
