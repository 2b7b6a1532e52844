/*
 * An Android Activity whose only lifecycle work is to show one layout when it is created; every
 * other method is a standalone public routine that writes one line to standard output. The
 * routines come in three shapes: print a fixed int, print two 16-letter literals joined with no
 * separator, or print the sum of 0 up to one less than a bound using a counting loop. The class
 * declares no fields, so nothing is shared between calls. None of the routines calls another, and
 * onCreate calls none of them, so they run only when some caller invokes them, in any order and
 * any number of times, with the same output each time.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Holds no state, so an instance the system creates again after a configuration change behaves
 * exactly like the first one.
 */
public class LogDumpActivity extends Activity {

	/**
	 * Runs once per instance creation; savedInstanceState is only passed on to the superclass and
	 * never read here, so a null bundle on first launch makes no difference.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires this superclass call; if onCreate returns without it, the framework
		// throws instead of continuing the lifecycle.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource into the activity's window; the identifier comes from the
		// generated R class, so renaming or deleting that layout file breaks the build rather than
		// failing at run time.
		setContentView(R.layout.dkugyoaiwebxrprsxrgfhruix);
	}

	/**
	 * Prints the two literals as one 32-character line with nothing between them; every printText
	 * method works the same way and differs only in its literals.
	 */
	public void printText1() {
		final String s1 = "rzprwriblxuvuorm";
		final String s2 = "ehputlghopvnvxfz";
		// Both operands are final locals set from literals, so the join is a constant expression
		// and no new string is built when the method runs.
		System.out.println((s1 + s2));
	}
	
	/**
	 * Prints the decimal value on its own line; every printConstant method has this shape, and in
	 * each one the number in the name matches the value printed.
	 */
	public void printConstant122() {
		final int result = 122;
		System.out.println(result);
	}
	
	public void printConstant88() {
		final int result = 88;
		System.out.println(result);
	}
	
	public void printText2() {
		final String s1 = "ntvlxonniwtwzyxn";
		final String s2 = "pahtaxcluymizlyq";
		System.out.println((s1 + s2));
	}
	
	public void printConstant146() {
		final int result = 146;
		System.out.println(result);
	}
	
	/**
	 * The loop stops before 61, so this adds 0 through 60 and prints 1830, not the sum up to and
	 * including 61. Every printSumBelow method follows the same rule: the bound n is left out, and
	 * the result is n*(n-1)/2.
	 */
	public void printSumBelow61() {
		// The first pass adds i = 0 and so never changes the total; only passes from i = 1 onward
		// contribute.
		int result = 0;
		for (int i = 0; i < 61; i++) {
			result += i;
		}
		System.out.println(result);
	}
	
	/**
	 * This adds 0 through 67 and prints 2278. printSumBelow68Second does exactly the same.
	 */
	public void printSumBelow68() {
		int result = 0;
		for (int i = 0; i < 68; i++) {
			result += i;
		}
		System.out.println(result);
	}
	
	public void printText3() {
		final String s1 = "jovaekljeigquclb";
		final String s2 = "bafaxgbuchfthiat";
		System.out.println((s1 + s2));
	}
	
	public void printText4() {
		final String s1 = "njbqlimobsteptgt";
		final String s2 = "nigbewjyrbjlkkxk";
		System.out.println((s1 + s2));
	}
	
	/**
	 * Five passes add 0+1+2+3+4, so this prints 10.
	 */
	public void printSumBelow5() {
		int result = 0;
		for (int i = 0; i < 5; i++) {
			result += i;
		}
		System.out.println(result);
	}
	
	public void printConstant28() {
		final int result = 28;
		System.out.println(result);
	}
	
	/**
	 * Adds 0 through 47 and prints 48*47/2 = 1128.
	 */
	public void printSumBelow48() {
		int result = 0;
		for (int i = 0; i < 48; i++) {
			result += i;
		}
		System.out.println(result);
	}
	
	public void printConstant80() {
		final int result = 80;
		System.out.println(result);
	}
	
	public void printConstant110() {
		final int result = 110;
		System.out.println(result);
	}
	
	public void printText5() {
		final String s1 = "uaghwozewsqqmalv";
		final String s2 = "kmsnnvnoczvbaklf";
		System.out.println((s1 + s2));
	}
	
	/**
	 * Adds 0 through 30 and prints 31*30/2 = 465.
	 */
	public void printSumBelow31() {
		int result = 0;
		for (int i = 0; i < 31; i++) {
			result += i;
		}
		System.out.println(result);
	}
	
	public void printText6() {
		final String s1 = "zpanemawoonlihcg";
		final String s2 = "awllsypxuzdlubjg";
		System.out.println((s1 + s2));
	}
	
	public void printText7() {
		final String s1 = "ojhzvarntbrqoqsb";
		final String s2 = "dvnwnyuemfgvwbsf";
		System.out.println((s1 + s2));
	}
	
	/**
	 * Adds 0 through 8 and prints 36.
	 */
	public void printSumBelow9() {
		int result = 0;
		for (int i = 0; i < 9; i++) {
			result += i;
		}
		System.out.println(result);
	}
	
	public void printConstant73() {
		final int result = 73;
		System.out.println(result);
	}
	
	/**
	 * Adds 0 through 36 and prints 37*36/2 = 666.
	 */
	public void printSumBelow37() {
		int result = 0;
		for (int i = 0; i < 37; i++) {
			result += i;
		}
		System.out.println(result);
	}
	
	public void printConstant64() {
		final int result = 64;
		System.out.println(result);
	}
	
	public void printConstant111() {
		final int result = 111;
		System.out.println(result);
	}
	
	public void printConstant114() {
		final int result = 114;
		System.out.println(result);
	}
	
	public void printConstant106() {
		final int result = 106;
		System.out.println(result);
	}
	
	public void printText8() {
		final String s1 = "nyxyyxixjcbbnzis";
		final String s2 = "jlgwsnjhgetywfan";
		System.out.println((s1 + s2));
	}
	
	public void printText9() {
		final String s1 = "ttozcocpzfvrotcc";
		final String s2 = "tgbyempywtkjjmll";
		System.out.println((s1 + s2));
	}
	
	/**
	 * Adds 0 through 63 and prints 64*63/2 = 2016.
	 */
	public void printSumBelow64() {
		int result = 0;
		for (int i = 0; i < 64; i++) {
			result += i;
		}
		System.out.println(result);
	}
	
	public void printConstant26() {
		final int result = 26;
		System.out.println(result);
	}
	
	public void printText10() {
		final String s1 = "ieoudbnfkmgqvnxe";
		final String s2 = "vzjrqyljrxebqvog";
		System.out.println((s1 + s2));
	}
	
	public void printText11() {
		final String s1 = "lmqjvuazxdslbkkt";
		final String s2 = "rrpjmhpslqdznpjm";
		System.out.println((s1 + s2));
	}
	
	/**
	 * Only i = 0 and i = 1 run, so this prints 1, not 3. printSumBelow2Second and
	 * printSumBelow2Third print the same value.
	 */
	public void printSumBelow2() {
		int result = 0;
		for (int i = 0; i < 2; i++) {
			result += i;
		}
		System.out.println(result);
	}
	
	public void printConstant59() {
		final int result = 59;
		System.out.println(result);
	}
	
	public void printText12() {
		final String s1 = "buposmysgpggphbf";
		final String s2 = "oeituxiietuebuhp";
		System.out.println((s1 + s2));
	}
	
	public void printText13() {
		final String s1 = "qodthrcmkhedrwke";
		final String s2 = "ybnuhfsgxzlfdbws";
		System.out.println((s1 + s2));
	}
	
	public void printConstant134() {
		final int result = 134;
		System.out.println(result);
	}
	
	public void printConstant145() {
		final int result = 145;
		System.out.println(result);
	}
	
	public void printText14() {
		final String s1 = "orvrtvolomlfufdr";
		final String s2 = "zgclpaqdidaaknwn";
		System.out.println((s1 + s2));
	}
	
	/**
	 * Adds 0 through 15 and prints 16*15/2 = 120.
	 */
	public void printSumBelow16() {
		int result = 0;
		for (int i = 0; i < 16; i++) {
			result += i;
		}
		System.out.println(result);
	}
	
	/**
	 * Adds 0 through 82 and prints 83*82/2 = 3403.
	 */
	public void printSumBelow83() {
		int result = 0;
		for (int i = 0; i < 83; i++) {
			result += i;
		}
		System.out.println(result);
	}
	
	/**
	 * This adds 0 through 35 and prints 630. printSumBelow36Second gives the same result.
	 */
	public void printSumBelow36() {
		int result = 0;
		for (int i = 0; i < 36; i++) {
			result += i;
		}
		System.out.println(result);
	}
	
	/**
	 * This adds 0 through 38 and prints 741. printSumBelow39Second gives the same result.
	 */
	public void printSumBelow39() {
		int result = 0;
		for (int i = 0; i < 39; i++) {
			result += i;
		}
		System.out.println(result);
	}
	
	public void printText15() {
		final String s1 = "quiiuadvsssdnavz";
		final String s2 = "ssywxqykpnlwkraw";
		System.out.println((s1 + s2));
	}
	
	/**
	 * Adds 0 through 89 and prints 90*89/2 = 4005.
	 */
	public void printSumBelow90() {
		int result = 0;
		for (int i = 0; i < 90; i++) {
			result += i;
		}
		System.out.println(result);
	}
	
	public void printConstant99() {
		final int result = 99;
		System.out.println(result);
	}
	
	/**
	 * Prints 741 from its own copy of the loop, so editing the first version of this sum leaves
	 * this output unchanged.
	 */
	public void printSumBelow39Second() {
		int result = 0;
		for (int i = 0; i < 39; i++) {
			result += i;
		}
		System.out.println(result);
	}
	
	/**
	 * With a bound of 2, only i = 1 adds anything, so this prints 1.
	 */
	public void printSumBelow2Second() {
		int result = 0;
		for (int i = 0; i < 2; i++) {
			result += i;
		}
		System.out.println(result);
	}
	
	public void printConstant181() {
		final int result = 181;
		System.out.println(result);
	}
	
	public void printText16() {
		final String s1 = "zjposonrequzhpoz";
		final String s2 = "ddujgddhrejaweoh";
		System.out.println((s1 + s2));
	}
	
	public void printConstant108() {
		final int result = 108;
		System.out.println(result);
	}
	
	public void printConstant147() {
		final int result = 147;
		System.out.println(result);
	}
	
	public void printText17() {
		final String s1 = "ozcavotqtxsesoyz";
		final String s2 = "lcevcfeleldnamzh";
		System.out.println((s1 + s2));
	}
	
	public void printText18() {
		final String s1 = "hsnnzwdnihnjveih";
		final String s2 = "spjmacmviigjtzmb";
		System.out.println((s1 + s2));
	}
	
	/**
	 * Adds 0 through 43 and prints 44*43/2 = 946.
	 */
	public void printSumBelow44() {
		int result = 0;
		for (int i = 0; i < 44; i++) {
			result += i;
		}
		System.out.println(result);
	}
	
	public void printConstant34() {
		final int result = 34;
		System.out.println(result);
	}
	
	public void printText19() {
		final String s1 = "stanhzybpogbmdgg";
		final String s2 = "zfgzdkhpmmdmpdlr";
		System.out.println((s1 + s2));
	}
	
	public void printConstant49() {
		final int result = 49;
		System.out.println(result);
	}
	
	public void printConstant139() {
		final int result = 139;
		System.out.println(result);
	}
	
	/**
	 * Adds 0 through 12 and prints 13*12/2 = 78.
	 */
	public void printSumBelow13() {
		int result = 0;
		for (int i = 0; i < 13; i++) {
			result += i;
		}
		System.out.println(result);
	}
	
	public void printText20() {
		final String s1 = "iavgkdrrnbkxoqli";
		final String s2 = "ajqpjavcxvxhhubp";
		System.out.println((s1 + s2));
	}
	
	public void printConstant72() {
		final int result = 72;
		System.out.println(result);
	}
	
	public void printText21() {
		final String s1 = "jjesgdpxaxspazeu";
		final String s2 = "zuwsdjzinhpygadk";
		System.out.println((s1 + s2));
	}
	
	public void printConstant63() {
		final int result = 63;
		System.out.println(result);
	}
	
	public void printText22() {
		final String s1 = "cntnmfeiiborjews";
		final String s2 = "udvowghkfvblovfa";
		System.out.println((s1 + s2));
	}
	
	public void printText23() {
		final String s1 = "lzqitlguauofhawr";
		final String s2 = "fleketththdkpquh";
		System.out.println((s1 + s2));
	}
	
	public void printText24() {
		final String s1 = "adwhbcfkrhhqvkcv";
		final String s2 = "lnsvqoplmzggxshv";
		System.out.println((s1 + s2));
	}
	
	public void printText25() {
		final String s1 = "waagpmkbihbknhej";
		final String s2 = "ytgqsrqwuhqmboni";
		System.out.println((s1 + s2));
	}
	
	/**
	 * Adds 0 through 72 and prints 73*72/2 = 2628.
	 */
	public void printSumBelow73() {
		int result = 0;
		for (int i = 0; i < 73; i++) {
			result += i;
		}
		System.out.println(result);
	}
	
	public void printConstant112() {
		final int result = 112;
		System.out.println(result);
	}
	
	/**
	 * The passes i = 0, 1, 2 give 3; among all the bounds here, this is the only one whose printed
	 * sum equals the bound.
	 */
	public void printSumBelow3() {
		int result = 0;
		for (int i = 0; i < 3; i++) {
			result += i;
		}
		System.out.println(result);
	}
	
	/**
	 * Prints 2278 from its own loop; changing printSumBelow68 does not change what this prints.
	 */
	public void printSumBelow68Second() {
		int result = 0;
		for (int i = 0; i < 68; i++) {
			result += i;
		}
		System.out.println(result);
	}
	
	/**
	 * Adds 0 through 48 and prints 49*48/2 = 1176.
	 */
	public void printSumBelow49() {
		int result = 0;
		for (int i = 0; i < 49; i++) {
			result += i;
		}
		System.out.println(result);
	}
	
	/**
	 * The number in this name does not follow the order of the printText methods around it; it
	 * still works like every other printText method.
	 */
	public void printText35() {
		final String s1 = "eagaxmcnknxxzxah";
		final String s2 = "cxbctrxzijtwrcmi";
		System.out.println((s1 + s2));
	}
	
	public void printText26() {
		final String s1 = "vgualabuxzdprfiu";
		final String s2 = "recuymarbpvjeaex";
		System.out.println((s1 + s2));
	}
	
	public void printText27() {
		final String s1 = "xsbhivemjoltwhmb";
		final String s2 = "dhbzksdhqjsltsyz";
		System.out.println((s1 + s2));
	}
	
	public void printText28() {
		final String s1 = "efbvodbdxwbsjiqk";
		final String s2 = "uchhpganvukpmznm";
		System.out.println((s1 + s2));
	}
	
	/**
	 * Adds 0 through 44 and prints 45*44/2 = 990.
	 */
	public void printSumBelow45() {
		int result = 0;
		for (int i = 0; i < 45; i++) {
			result += i;
		}
		System.out.println(result);
	}
	
	public void printConstant148() {
		final int result = 148;
		System.out.println(result);
	}
	
	public void printConstant95() {
		final int result = 95;
		System.out.println(result);
	}
	
	public void printConstant169() {
		final int result = 169;
		System.out.println(result);
	}
	
	/**
	 * Adds 0 through 73 and prints 74*73/2 = 2701.
	 */
	public void printSumBelow74() {
		int result = 0;
		for (int i = 0; i < 74; i++) {
			result += i;
		}
		System.out.println(result);
	}
	
	/**
	 * Adds 0 through 22 and prints 23*22/2 = 253.
	 */
	public void printSumBelow23() {
		int result = 0;
		for (int i = 0; i < 23; i++) {
			result += i;
		}
		System.out.println(result);
	}
	
	public void printConstant42() {
		final int result = 42;
		System.out.println(result);
	}
	
	public void printText29() {
		final String s1 = "nnpjaeynrbaydgfr";
		final String s2 = "chsstuhvsdhnvomm";
		System.out.println((s1 + s2));
	}
	
	/**
	 * Prints 72, the same as printConstant72, but the two are separate copies that must be changed
	 * one at a time.
	 */
	public void printConstant72Second() {
		final int result = 72;
		System.out.println(result);
	}
	
	public void printText30() {
		final String s1 = "xpergrmvigrqurmb";
		final String s2 = "hzejccmfetbyjfxr";
		System.out.println((s1 + s2));
	}
	
	public void printConstant133() {
		final int result = 133;
		System.out.println(result);
	}
	
	/**
	 * Prints 630 from its own loop, apart from printSumBelow36.
	 */
	public void printSumBelow36Second() {
		int result = 0;
		for (int i = 0; i < 36; i++) {
			result += i;
		}
		System.out.println(result);
	}
	
	/**
	 * Adds 0 through 37 and prints 703, which is 38 less than printSumBelow39's 741 because the
	 * term 38 is left out.
	 */
	public void printSumBelow38() {
		int result = 0;
		for (int i = 0; i < 38; i++) {
			result += i;
		}
		System.out.println(result);
	}
	
	public void printText31() {
		final String s1 = "pjeqriezfocdyzht";
		final String s2 = "twahimwmcnnuvonh";
		System.out.println((s1 + s2));
	}
	
	/**
	 * Prints 1, since only i = 1 adds to the total.
	 */
	public void printSumBelow2Third() {
		int result = 0;
		for (int i = 0; i < 2; i++) {
			result += i;
		}
		System.out.println(result);
	}
	
	public void printConstant124() {
		final int result = 124;
		System.out.println(result);
	}
	
	/**
	 * Adds 0 through 90 and prints 91*90/2 = 4095, the largest sum in this class; it stays far
	 * inside int range, so the running total never overflows.
	 */
	public void printSumBelow91() {
		int result = 0;
		for (int i = 0; i < 91; i++) {
			result += i;
		}
		System.out.println(result);
	}
	
	/**
	 * Prints 28, the same as printConstant28, from a separate copy.
	 */
	public void printConstant28Second() {
		final int result = 28;
		System.out.println(result);
	}
	
	/**
	 * Prints 80, the same as printConstant80, from a separate copy.
	 */
	public void printConstant80Second() {
		final int result = 80;
		System.out.println(result);
	}
	
	public void printConstant142() {
		final int result = 142;
		System.out.println(result);
	}
	
	public void printText32() {
		final String s1 = "pavqjjsohnoqbpny";
		final String s2 = "nyoajgubaaznesqi";
		System.out.println((s1 + s2));
	}
	
	public void printText33() {
		final String s1 = "xxhzzzzhctvezkqi";
		final String s2 = "ojopdsvtfpbagdgb";
		System.out.println((s1 + s2));
	}
	
	/**
	 * Adds 0 through 59 and prints 60*59/2 = 1770; adding 60 more gives printSumBelow61's 1830.
	 */
	public void printSumBelow60() {
		int result = 0;
		for (int i = 0; i < 60; i++) {
			result += i;
		}
		System.out.println(result);
	}
	
	/**
	 * Like every other printText method, it ends the output with a line separator, so each call
	 * adds exactly one line to standard output.
	 */
	public void printText34() {
		final String s1 = "glfywdxfqmdhmcna";
		final String s2 = "firzggbiahdarafd";
		System.out.println((s1 + s2));
	}
	
}
