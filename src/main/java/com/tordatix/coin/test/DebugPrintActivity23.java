/*
 * Defines an Android screen that inflates one layout when it is created. It also carries a long
 * set of public no-argument methods that each write one fixed line to standard output. The
 * printText methods join two fixed pieces of text into one line, the printValue methods print an
 * integer literal, and the printSumBelow methods add the integers from 0 up to a bound and print
 * the total. The class holds no fields, so no method depends on another's result, and each can run
 * in any order or any number of times. Every call rebuilds its output from scratch.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the framework Activity directly, so lifecycle, window and layout handling come from the
 * platform; of the lifecycle callbacks, only onCreate is overridden here.
 */
public class DebugPrintActivity23 extends Activity {

	/**
	 * Runs when the system creates the screen. savedInstanceState is null on a first launch and
	 * holds earlier saved state after a recreation; it is passed on to the superclass and not read
	 * here.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call has to come first. The platform checks that an override of onCreate
		// made this call and throws if it did not, and the window must be set up before any
		// content is placed in it.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it the whole content view of the screen; views
		// inside it can be looked up only after this line has run.
		setContentView(R.layout.tomokkeedasrcqzqwuigsftqn);
	}
	
	/**
	 * Each printText method follows these same three steps with its own two pieces. Here both
	 * pieces are 16 characters long, so the printed line is 32 characters before the separator
	 * that println adds.
	 */
	public void printText01(){
		// A new builder is created on each call and stays local to the method, so repeated or
		// concurrent calls never share a buffer.
		StringBuilder builder = new StringBuilder();
		builder.append("tvxyqubygnorbfqi");
		builder.append("wpwaarjotmzqdacd");
		// toString turns the joined text into a String, and println writes it followed by a line
		// separator. On Android, System.out output is routed to the system log under the
		// System.out tag.
		System.out.println(builder.toString());
	}
	
	public void printText02(){
		StringBuilder builder = new StringBuilder();
		builder.append("engusyziyhyybdjs");
		builder.append("lxwdjevsevvzsbya");
		System.out.println(builder.toString());
	}
	
	public void printText03(){
		StringBuilder builder = new StringBuilder();
		builder.append("nfeyyrsentenusxk");
		builder.append("qzywdmbygdwrdhpo");
		System.out.println(builder.toString());
	}
	
	public void printText04(){
		StringBuilder builder = new StringBuilder();
		builder.append("gppmlpqrczlygsuh");
		builder.append("eeagmmvgyqljmkvi");
		System.out.println(builder.toString());
	}
	
	public void printText05(){
		StringBuilder builder = new StringBuilder();
		builder.append("pxlpecjkreibgqwq");
		builder.append("pwobecpvznbmlkxa");
		System.out.println(builder.toString());
	}
	
	public void printText06(){
		StringBuilder builder = new StringBuilder();
		builder.append("pywckybnveplszfy");
		builder.append("ugsebpbytesvoehu");
		System.out.println(builder.toString());
	}
	
	public void printText07(){
		StringBuilder builder = new StringBuilder();
		builder.append("odvvdscynccgpfsr");
		builder.append("fitkusrzggbbipcf");
		System.out.println(builder.toString());
	}
	
	public void printText08(){
		StringBuilder builder = new StringBuilder();
		builder.append("gxmhdxpipdbjxdcz");
		builder.append("pnyarcakmmoceeow");
		System.out.println(builder.toString());
	}
	
	public void printText09(){
		StringBuilder builder = new StringBuilder();
		builder.append("ojfpxtpvmqcutqnf");
		builder.append("bwdggmbiphspdwqr");
		System.out.println(builder.toString());
	}
	
	public void printText10(){
		StringBuilder builder = new StringBuilder();
		builder.append("aqxjblhsbbegkxux");
		builder.append("ervrzykriiurrhdb");
		System.out.println(builder.toString());
	}
	
	public void printText11(){
		StringBuilder builder = new StringBuilder();
		builder.append("vpqbyjzruohmkzrn");
		builder.append("mheztsqdvxewafai");
		System.out.println(builder.toString());
	}
	
	public void printText12(){
		StringBuilder builder = new StringBuilder();
		builder.append("jkrmflduniheqmlg");
		builder.append("amaxgnbkkqhhlajh");
		System.out.println(builder.toString());
	}
	
	public void printText13(){
		StringBuilder builder = new StringBuilder();
		builder.append("efehnzeuprcndcvk");
		builder.append("uvssjwbecshusmmo");
		System.out.println(builder.toString());
	}
	
	public void printText14(){
		StringBuilder builder = new StringBuilder();
		builder.append("cwfmvaciblxejifa");
		builder.append("bjzatuahiuazjmwa");
		System.out.println(builder.toString());
	}
	
	public void printText15(){
		StringBuilder builder = new StringBuilder();
		builder.append("tpcxfyxxcikhvrjt");
		builder.append("cruanmlukxzduvli");
		System.out.println(builder.toString());
	}
	
	public void printText16(){
		StringBuilder builder = new StringBuilder();
		builder.append("ugfpezgbdvgzpkoc");
		builder.append("ypreqlzzdcdozklh");
		System.out.println(builder.toString());
	}
	
	public void printText17(){
		StringBuilder builder = new StringBuilder();
		builder.append("lxjhiegnvayguylx");
		builder.append("aihwglgsnorwvrvt");
		System.out.println(builder.toString());
	}
	
	public void printText18(){
		StringBuilder builder = new StringBuilder();
		builder.append("gmeecikrkzhbyhup");
		builder.append("aynaqnwovxmxpknd");
		System.out.println(builder.toString());
	}
	
	public void printText19(){
		StringBuilder builder = new StringBuilder();
		builder.append("lehpdbkrwkimgcxx");
		builder.append("xcyjmnyocyswvagc");
		System.out.println(builder.toString());
	}
	
	public void printText20(){
		StringBuilder builder = new StringBuilder();
		builder.append("anlqvxrmmsgpfdwe");
		builder.append("mhbhosbpdhovvxgg");
		System.out.println(builder.toString());
	}
	
	public void printText21(){
		StringBuilder builder = new StringBuilder();
		builder.append("tbklcgprbgmbzrfk");
		builder.append("hkmtttvanfrgfzot");
		System.out.println(builder.toString());
	}
	
	public void printText22(){
		StringBuilder builder = new StringBuilder();
		builder.append("wcysghabdblzdjua");
		builder.append("sycoukotaprvghej");
		System.out.println(builder.toString());
	}
	
	public void printText23(){
		StringBuilder builder = new StringBuilder();
		builder.append("qwcfpgtpwhesdcrh");
		builder.append("oewveebclnjjptzt");
		System.out.println(builder.toString());
	}
	
	public void printText24(){
		StringBuilder builder = new StringBuilder();
		builder.append("sytubabpkuzivqbd");
		builder.append("rjksezyuolgaswhl");
		System.out.println(builder.toString());
	}
	
	public void printText25(){
		StringBuilder builder = new StringBuilder();
		builder.append("gsdawitzaonupojg");
		builder.append("zefhefupgdwnqapr");
		System.out.println(builder.toString());
	}
	
	public void printText26(){
		StringBuilder builder = new StringBuilder();
		builder.append("kxnghjzwwvzmpvmf");
		builder.append("ndwvluqirpllvbdc");
		System.out.println(builder.toString());
	}
	
	public void printText27(){
		StringBuilder builder = new StringBuilder();
		builder.append("gdwwqrefugskxuau");
		builder.append("vblfqzktkjrhfqwz");
		System.out.println(builder.toString());
	}
	
	public void printText28(){
		StringBuilder builder = new StringBuilder();
		builder.append("ufslaymugmcqvuxa");
		builder.append("thquaznreikqjeju");
		System.out.println(builder.toString());
	}
	
	public void printText29(){
		StringBuilder builder = new StringBuilder();
		builder.append("lucgerxtjfnnazus");
		builder.append("bzujzqdeehzxnwfd");
		System.out.println(builder.toString());
	}
	
	public void printText30(){
		StringBuilder builder = new StringBuilder();
		builder.append("eszmjjgjutmdhmgu");
		builder.append("bthrjqpfdyrhuzim");
		System.out.println(builder.toString());
	}
	
	public void printText31(){
		StringBuilder builder = new StringBuilder();
		builder.append("djmvzpcdldtqsioi");
		builder.append("ulgcmabfgfpkljjq");
		System.out.println(builder.toString());
	}
	
	public void printText32(){
		StringBuilder builder = new StringBuilder();
		builder.append("jveqnhnaytvkyhmu");
		builder.append("rklabrjhpylkxpza");
		System.out.println(builder.toString());
	}
	
	public void printText33(){
		StringBuilder builder = new StringBuilder();
		builder.append("rdbvejcmerytmguj");
		builder.append("wnqwzalqczmycvqw");
		System.out.println(builder.toString());
	}
	
	public void printText34(){
		StringBuilder builder = new StringBuilder();
		builder.append("pvrbfqqwcheawglx");
		builder.append("bvpcfcswizlvhcpu");
		System.out.println(builder.toString());
	}
	
	/**
	 * Each printValue method passes an int literal to println(int), which prints its decimal form.
	 * This one writes the characters 10 and a line separator, with no builder or string
	 * concatenation involved.
	 */
	public void printValue10(){
		System.out.println(10);
	}
	
	public void printValue25(){
		System.out.println(25);
	}
	
	public void printValue36(){
		System.out.println(36);
	}
	
	public void printValue52(){
		System.out.println(52);
	}
	
	public void printValue53(){
		System.out.println(53);
	}
	
	public void printValue57(){
		System.out.println(57);
	}
	
	public void printValue58(){
		System.out.println(58);
	}
	
	public void printValue72(){
		System.out.println(72);
	}
	
	public void printValue78(){
		System.out.println(78);
	}
	
	public void printValue82(){
		System.out.println(82);
	}
	
	public void printValue84(){
		System.out.println(84);
	}
	
	public void printValue85(){
		System.out.println(85);
	}
	
	public void printValue86(){
		System.out.println(86);
	}
	
	public void printValue92(){
		System.out.println(92);
	}
	
	public void printValue98(){
		System.out.println(98);
	}
	
	public void printValue100(){
		System.out.println(100);
	}
	
	/**
	 * printValue103A and printValue103B print the same value, 103. They are distinct members, so
	 * either one can be changed or removed without touching the other.
	 */
	public void printValue103A(){
		System.out.println(103);
	}
	
	public void printValue103B(){
		System.out.println(103);
	}
	
	public void printValue106(){
		System.out.println(106);
	}
	
	public void printValue109(){
		System.out.println(109);
	}
	
	public void printValue114(){
		System.out.println(114);
	}
	
	/**
	 * As with the 103 pair, printValue115A and printValue115B both print 115 and stay independent
	 * of each other.
	 */
	public void printValue115A(){
		System.out.println(115);
	}
	
	public void printValue115B(){
		System.out.println(115);
	}
	
	public void printValue118(){
		System.out.println(118);
	}
	
	public void printValue119(){
		System.out.println(119);
	}
	
	public void printValue120(){
		System.out.println(120);
	}
	
	public void printValue121(){
		System.out.println(121);
	}
	
	public void printValue123(){
		System.out.println(123);
	}
	
	public void printValue126(){
		System.out.println(126);
	}
	
	public void printValue130(){
		System.out.println(130);
	}
	
	public void printValue131(){
		System.out.println(131);
	}
	
	public void printValue134(){
		System.out.println(134);
	}
	
	/**
	 * printValue136A and printValue136B likewise both print 136.
	 */
	public void printValue136A(){
		System.out.println(136);
	}
	
	public void printValue136B(){
		System.out.println(136);
	}
	
	public void printValue138(){
		System.out.println(138);
	}
	
	public void printValue147(){
		System.out.println(147);
	}
	
	public void printValue153(){
		System.out.println(153);
	}
	
	public void printValue167(){
		System.out.println(167);
	}
	
	public void printValue168(){
		System.out.println(168);
	}
	
	public void printValue175(){
		System.out.println(175);
	}
	
	public void printValue181(){
		System.out.println(181);
	}
	
	/**
	 * Prints 42. It sits after the higher values, but the class keeps no order among these
	 * methods, so its position changes nothing.
	 */
	public void printValue42(){
		System.out.println(42);
	}
	
	/**
	 * The bound is exclusive, so this adds 0 through 3 and prints 6, not 10. Each printSumBelowN
	 * below prints N*(N-1)/2, the sum of 0 through N-1.
	 */
	public void printSumBelow4(){
		// The total starts at 0. If the bound were 0 or less, the loop would not run and 0 would
		// be printed.
		int sum = 0;
		// With bound 4, i takes the values 0, 1, 2 and 3, and the running total goes 0, 1, 3, 6.
		for(int i = 0; i < 4; i ++)
			sum += i;
		// The int total cannot overflow at any bound used in this class; the largest bound, 96,
		// reaches only 4560.
		System.out.println(sum);
	}
	
	/**
	 * Bound 9 adds 0 through 8, so 9*8/2 = 36 is printed.
	 */
	public void printSumBelow9(){
		int sum = 0;
		for(int i = 0; i < 9; i ++)
			sum += i;
		System.out.println(sum);
	}
	
	/**
	 * Bound 16 gives 16*15/2 = 120.
	 */
	public void printSumBelow16(){
		int sum = 0;
		for(int i = 0; i < 16; i ++)
			sum += i;
		System.out.println(sum);
	}
	
	/**
	 * Bound 34 gives 34*33/2 = 561.
	 */
	public void printSumBelow34A(){
		int sum = 0;
		for(int i = 0; i < 34; i ++)
			sum += i;
		System.out.println(sum);
	}
	
	/**
	 * Same loop and output as printSumBelow34A, 561. The two are separate members, so renaming or
	 * removing one does not affect the other.
	 */
	public void printSumBelow34B(){
		int sum = 0;
		for(int i = 0; i < 34; i ++)
			sum += i;
		System.out.println(sum);
	}
	
	/**
	 * Bound 35 adds one more term than printSumBelow34A, the value 34, so the total is 561 + 34 =
	 * 595.
	 */
	public void printSumBelow35(){
		int sum = 0;
		for(int i = 0; i < 35; i ++)
			sum += i;
		System.out.println(sum);
	}
	
	/**
	 * Bound 38 gives 38*37/2 = 703.
	 */
	public void printSumBelow38(){
		int sum = 0;
		for(int i = 0; i < 38; i ++)
			sum += i;
		System.out.println(sum);
	}
	
	/**
	 * Bound 41 gives 41*40/2 = 820.
	 */
	public void printSumBelow41(){
		int sum = 0;
		for(int i = 0; i < 41; i ++)
			sum += i;
		System.out.println(sum);
	}
	
	/**
	 * Bound 43 gives 43*42/2 = 903.
	 */
	public void printSumBelow43(){
		int sum = 0;
		for(int i = 0; i < 43; i ++)
			sum += i;
		System.out.println(sum);
	}
	
	/**
	 * Bound 58 gives 58*57/2 = 1653.
	 */
	public void printSumBelow58(){
		int sum = 0;
		for(int i = 0; i < 58; i ++)
			sum += i;
		System.out.println(sum);
	}
	
	/**
	 * Bound 60 gives 60*59/2 = 1770.
	 */
	public void printSumBelow60(){
		int sum = 0;
		for(int i = 0; i < 60; i ++)
			sum += i;
		System.out.println(sum);
	}
	
	/**
	 * Bound 62 gives 62*61/2 = 1891.
	 */
	public void printSumBelow62(){
		int sum = 0;
		for(int i = 0; i < 62; i ++)
			sum += i;
		System.out.println(sum);
	}
	
	/**
	 * Bound 68 gives 68*67/2 = 2278.
	 */
	public void printSumBelow68(){
		int sum = 0;
		for(int i = 0; i < 68; i ++)
			sum += i;
		System.out.println(sum);
	}
	
	/**
	 * Bound 69 adds the term 68 to the previous total, so 2278 + 68 = 2346.
	 */
	public void printSumBelow69(){
		int sum = 0;
		for(int i = 0; i < 69; i ++)
			sum += i;
		System.out.println(sum);
	}
	
	/**
	 * Bound 70 adds the term 69, so 2346 + 69 = 2415.
	 */
	public void printSumBelow70(){
		int sum = 0;
		for(int i = 0; i < 70; i ++)
			sum += i;
		System.out.println(sum);
	}
	
	/**
	 * Bound 73 gives 73*72/2 = 2628.
	 */
	public void printSumBelow73(){
		int sum = 0;
		for(int i = 0; i < 73; i ++)
			sum += i;
		System.out.println(sum);
	}
	
	/**
	 * Bound 78 gives 78*77/2 = 3003.
	 */
	public void printSumBelow78A(){
		int sum = 0;
		for(int i = 0; i < 78; i ++)
			sum += i;
		System.out.println(sum);
	}
	
	/**
	 * Same output as printSumBelow78A, 3003.
	 */
	public void printSumBelow78B(){
		int sum = 0;
		for(int i = 0; i < 78; i ++)
			sum += i;
		System.out.println(sum);
	}
	
	/**
	 * Bound 79 adds the term 78 to printSumBelow78A's total, so 3003 + 78 = 3081.
	 */
	public void printSumBelow79(){
		int sum = 0;
		for(int i = 0; i < 79; i ++)
			sum += i;
		System.out.println(sum);
	}
	
	/**
	 * Bound 82 gives 82*81/2 = 3321.
	 */
	public void printSumBelow82A(){
		int sum = 0;
		for(int i = 0; i < 82; i ++)
			sum += i;
		System.out.println(sum);
	}
	
	/**
	 * Same output as printSumBelow82A, 3321.
	 */
	public void printSumBelow82B(){
		int sum = 0;
		for(int i = 0; i < 82; i ++)
			sum += i;
		System.out.println(sum);
	}
	
	/**
	 * Bound 91 gives 91*90/2 = 4095.
	 */
	public void printSumBelow91(){
		int sum = 0;
		for(int i = 0; i < 91; i ++)
			sum += i;
		System.out.println(sum);
	}
	
	/**
	 * Bound 95 gives 95*94/2 = 4465.
	 */
	public void printSumBelow95(){
		int sum = 0;
		for(int i = 0; i < 95; i ++)
			sum += i;
		System.out.println(sum);
	}
	
	/**
	 * Bound 96 adds the term 95 to the previous total, so 4465 + 95 = 4560. This is the largest
	 * total any method in the class prints.
	 */
	public void printSumBelow96(){
		int sum = 0;
		for(int i = 0; i < 96; i ++)
			sum += i;
		System.out.println(sum);
	}

}
