/*
 * An Android screen whose onCreate hands any saved state to the framework and shows one layout,
 * with no state of its own. The other public methods each write a fixed result to System.out. They
 * fall into three kinds: printing an int literal, summing the integers below a fixed bound in a
 * loop, and joining two 16-character literals into one line. None of them reads or writes a field,
 * so they can be called in any order, any number of times, before or after onCreate.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields and overrides only onCreate, so all behaviour beyond showing the layout comes
 * from the Activity base class.
 */
public class MainActivity2 extends Activity
{
	/**
	 * Prints the decimal text of its literal followed by a line separator, using the println(int)
	 * overload, and returns nothing.
	 */
	public void printConstant119A(){
		System.out.println(119);
	}
	public void printConstant60(){
		System.out.println(60);
	}
	public void printConstant39(){
		System.out.println(39);
	}
	public void printConstant172(){
		System.out.println(172);
	}
	public void printConstant88(){
		System.out.println(88);
	}
	public void printConstant127A(){
		System.out.println(127);
	}
	public void printConstant91(){
		System.out.println(91);
	}
	public void printConstant82(){
		System.out.println(82);
	}
	public void printConstant81(){
		System.out.println(81);
	}
	public void printConstant136(){
		System.out.println(136);
	}
	public void printConstant74(){
		System.out.println(74);
	}
	public void printConstant63(){
		System.out.println(63);
	}
	public void printConstant34(){
		System.out.println(34);
	}
	/**
	 * Prints the same 119 as printConstant119A. Java cannot have two no-argument methods with one
	 * name in a class, so the letter suffix is what keeps them apart.
	 */
	public void printConstant119B(){
		System.out.println(119);
	}
	public void printConstant116(){
		System.out.println(116);
	}
	public void printConstant140(){
		System.out.println(140);
	}
	public void printConstant156(){
		System.out.println(156);
	}
	public void printConstant47(){
		System.out.println(47);
	}
	public void printConstant169(){
		System.out.println(169);
	}
	public void printConstant95(){
		System.out.println(95);
	}
	public void printConstant35(){
		System.out.println(35);
	}
	public void printConstant69A(){
		System.out.println(69);
	}
	public void printConstant164(){
		System.out.println(164);
	}
	public void printConstant170(){
		System.out.println(170);
	}
	public void printConstant104(){
		System.out.println(104);
	}
	public void printConstant55(){
		System.out.println(55);
	}
	public void printConstant112(){
		System.out.println(112);
	}
	/**
	 * Prints the same 127 as printConstant127A. Changing one of the pair does not change the
	 * other.
	 */
	public void printConstant127B(){
		System.out.println(127);
	}
	/**
	 * Prints the same 69 as printConstant69A, again as a separate copy.
	 */
	public void printConstant69B(){
		System.out.println(69);
	}
	public void printConstant101(){
		System.out.println(101);
	}
	public void printConstant56(){
		System.out.println(56);
	}
	public void printConstant72(){
		System.out.println(72);
	}
	public void printConstant171(){
		System.out.println(171);
	}
	public void printConstant93(){
		System.out.println(93);
	}
	public void printConstant141(){
		System.out.println(141);
	}
	/**
	 * The bound is exclusive, so this adds 0 through 26 and never 27 itself; the total is 27*26/2
	 * = 351. Every printSumBelow method follows the same rule: it sums 0 to n-1, giving n(n-1)/2.
	 */
	public void printSumBelow27(){
		// Starting at 0 makes a bound of 0 or less print 0, because the loop test fails at once.
		int sum = 0;
		for(int i=0;i<27;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	/**
	 * Sums 0 through 79 and prints 3160. The body is identical to printSumBelow80Second, so a
	 * change to one will not reach the other.
	 */
	public void printSumBelow80First(){
		int sum = 0;
		for(int i=0;i<80;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	/**
	 * Sums 0 through 79 and prints 3160, the same output as printSumBelow80First.
	 */
	public void printSumBelow80Second(){
		int sum = 0;
		for(int i=0;i<80;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	/**
	 * Sums 0 through 16 and prints 136, the same as printSumBelow17Second.
	 */
	public void printSumBelow17First(){
		int sum = 0;
		for(int i=0;i<17;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	/**
	 * Sums 0 through 57 and prints 1653, the same as printSumBelow58Second.
	 */
	public void printSumBelow58First(){
		int sum = 0;
		for(int i=0;i<58;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	/**
	 * Prints 54*53/2 = 1431.
	 */
	public void printSumBelow54(){
		int sum = 0;
		for(int i=0;i<54;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	/**
	 * Prints 87*86/2 = 3741.
	 */
	public void printSumBelow87(){
		int sum = 0;
		for(int i=0;i<87;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	/**
	 * Prints 61*60/2 = 1830.
	 */
	public void printSumBelow61(){
		int sum = 0;
		for(int i=0;i<61;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	/**
	 * Sums 0 through 83 and prints 3486, the same as printSumBelow84Second.
	 */
	public void printSumBelow84First(){
		int sum = 0;
		for(int i=0;i<84;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	/**
	 * Prints 96*95/2 = 4560, the largest total among these methods. An int sum stays exact up to a
	 * bound of 65536 (2147450880); at 65537 it passes Integer.MAX_VALUE and wraps negative.
	 */
	public void printSumBelow96(){
		int sum = 0;
		for(int i=0;i<96;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	/**
	 * Prints 64*63/2 = 2016.
	 */
	public void printSumBelow64(){
		int sum = 0;
		for(int i=0;i<64;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	/**
	 * Repeats printSumBelow84First and prints the same 3486.
	 */
	public void printSumBelow84Second(){
		int sum = 0;
		for(int i=0;i<84;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	/**
	 * Prints 76*75/2 = 2850.
	 */
	public void printSumBelow76(){
		int sum = 0;
		for(int i=0;i<76;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	/**
	 * Repeats printSumBelow58First and prints 1653.
	 */
	public void printSumBelow58Second(){
		int sum = 0;
		for(int i=0;i<58;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	/**
	 * Prints 91*90/2 = 4095.
	 */
	public void printSumBelow91(){
		int sum = 0;
		for(int i=0;i<91;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	/**
	 * Repeats printSumBelow17First and prints 136.
	 */
	public void printSumBelow17Second(){
		int sum = 0;
		for(int i=0;i<17;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	/**
	 * Sums 0 through 27 and prints 378, the same as printSumBelow28Second.
	 */
	public void printSumBelow28First(){
		int sum = 0;
		for(int i=0;i<28;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	/**
	 * Sums 0 through 54 and prints 1485, the same as printSumBelow55Second.
	 */
	public void printSumBelow55First(){
		int sum = 0;
		for(int i=0;i<55;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	/**
	 * Prints 66*65/2 = 2145.
	 */
	public void printSumBelow66(){
		int sum = 0;
		for(int i=0;i<66;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	/**
	 * Prints 32*31/2 = 496.
	 */
	public void printSumBelow32(){
		int sum = 0;
		for(int i=0;i<32;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	/**
	 * The smallest bound here. The loop runs twice, adding 0 and then 1, so it prints 1; n(n-1)/2
	 * gives 2*1/2 = 1 as well.
	 */
	public void printSumBelow2(){
		int sum = 0;
		for(int i=0;i<2;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	/**
	 * Adds 0+1+2+3 and prints 6, matching 4*3/2.
	 */
	public void printSumBelow4(){
		int sum = 0;
		for(int i=0;i<4;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	/**
	 * Prints 15*14/2 = 105.
	 */
	public void printSumBelow15(){
		int sum = 0;
		for(int i=0;i<15;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	/**
	 * Prints 94*93/2 = 4371.
	 */
	public void printSumBelow94(){
		int sum = 0;
		for(int i=0;i<94;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	/**
	 * Prints 16*15/2 = 120.
	 */
	public void printSumBelow16(){
		int sum = 0;
		for(int i=0;i<16;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	/**
	 * Adds 0 through 5 and prints 15.
	 */
	public void printSumBelow6(){
		int sum = 0;
		for(int i=0;i<6;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	/**
	 * Prints 86*85/2 = 3655.
	 */
	public void printSumBelow86(){
		int sum = 0;
		for(int i=0;i<86;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	/**
	 * Repeats printSumBelow28First and prints 378.
	 */
	public void printSumBelow28Second(){
		int sum = 0;
		for(int i=0;i<28;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	/**
	 * Prints 44*43/2 = 946.
	 */
	public void printSumBelow44(){
		int sum = 0;
		for(int i=0;i<44;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	/**
	 * Prints 92*91/2 = 4186.
	 */
	public void printSumBelow92(){
		int sum = 0;
		for(int i=0;i<92;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	/**
	 * Prints 38*37/2 = 703.
	 */
	public void printSumBelow38(){
		int sum = 0;
		for(int i=0;i<38;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	/**
	 * Prints 29*28/2 = 406, one step past printSumBelow28First's 378: bound 29 adds 28 more.
	 */
	public void printSumBelow29(){
		int sum = 0;
		for(int i=0;i<29;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	/**
	 * Prints 13*12/2 = 78.
	 */
	public void printSumBelow13(){
		int sum = 0;
		for(int i=0;i<13;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	/**
	 * Repeats printSumBelow55First and prints 1485.
	 */
	public void printSumBelow55Second(){
		int sum = 0;
		for(int i=0;i<55;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	/**
	 * Prints 21*20/2 = 210.
	 */
	public void printSumBelow21(){
		int sum = 0;
		for(int i=0;i<21;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	/**
	 * Prints 57*56/2 = 1596.
	 */
	public void printSumBelow57(){
		int sum = 0;
		for(int i=0;i<57;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	/**
	 * Each builder holds one 16-character literal. The + joins line1 before line2 with no
	 * separator, so one 32-character line is printed. A fresh pair of builders is made on every
	 * call, so nothing carries over between calls. Phrases 01 to 29 all follow this shape, each
	 * with its own pair of literals.
	 */
	public void printPhrase01(){
		StringBuilder line1 = new StringBuilder();
		line1.append("txybdawnrepmphki");

		StringBuilder line2 = new StringBuilder();
		line2.append("tekgikncpdvietgy");

		// The order of the operands fixes the output order. Swapping them would print the second
		// literal first.
		System.out.println(line1.toString()+line2.toString());
	}
	public void printPhrase02(){
		StringBuilder line1 = new StringBuilder();
		line1.append("xrufxgiihagkyjqn");

		StringBuilder line2 = new StringBuilder();
		line2.append("fhphcxoemupsaijv");

		System.out.println(line1.toString()+line2.toString());
	}
	public void printPhrase03(){
		StringBuilder line1 = new StringBuilder();
		line1.append("qjtdrvjqaanwjawr");

		StringBuilder line2 = new StringBuilder();
		line2.append("pwvvxcsecwsjrhpg");

		System.out.println(line1.toString()+line2.toString());
	}
	public void printPhrase04(){
		StringBuilder line1 = new StringBuilder();
		line1.append("jwpaigtagbfucjsu");

		StringBuilder line2 = new StringBuilder();
		line2.append("tvptmchnntzktrms");

		System.out.println(line1.toString()+line2.toString());
	}
	public void printPhrase05(){
		StringBuilder line1 = new StringBuilder();
		line1.append("zyrsylupnboucsex");

		StringBuilder line2 = new StringBuilder();
		line2.append("vwmhrdoxdcevjxnj");

		System.out.println(line1.toString()+line2.toString());
	}
	public void printPhrase06(){
		StringBuilder line1 = new StringBuilder();
		line1.append("pnvwilxldkvxmwkx");

		StringBuilder line2 = new StringBuilder();
		line2.append("pinjddrjdcurhgrg");

		System.out.println(line1.toString()+line2.toString());
	}
	public void printPhrase07(){
		StringBuilder line1 = new StringBuilder();
		line1.append("wjizchjdlqjqxkzk");

		StringBuilder line2 = new StringBuilder();
		line2.append("scgditfzjeiskchl");

		System.out.println(line1.toString()+line2.toString());
	}
	public void printPhrase08(){
		StringBuilder line1 = new StringBuilder();
		line1.append("dswchguyreudyxis");

		StringBuilder line2 = new StringBuilder();
		line2.append("fyulaghmnclufswk");

		System.out.println(line1.toString()+line2.toString());
	}
	public void printPhrase09(){
		StringBuilder line1 = new StringBuilder();
		line1.append("xjjmffplsadtrcpj");

		StringBuilder line2 = new StringBuilder();
		line2.append("nibhjcnamqmwwjqb");

		System.out.println(line1.toString()+line2.toString());
	}
	/**
	 * Same two-builder pattern as printPhrase01: two 16-character halves printed as one line.
	 */
	public void printPhrase10(){
		StringBuilder line1 = new StringBuilder();
		line1.append("ywsduafqbdnodejq");

		StringBuilder line2 = new StringBuilder();
		line2.append("zdwbewephjblxpsp");

		System.out.println(line1.toString()+line2.toString());
	}
	public void printPhrase11(){
		StringBuilder line1 = new StringBuilder();
		line1.append("idmygtvzoqlzwbdz");

		StringBuilder line2 = new StringBuilder();
		line2.append("cgslaqklflxljdzc");

		System.out.println(line1.toString()+line2.toString());
	}
	public void printPhrase12(){
		StringBuilder line1 = new StringBuilder();
		line1.append("wjqujkqmfnfvelqf");

		StringBuilder line2 = new StringBuilder();
		line2.append("tlsulevmlwrtozyq");

		System.out.println(line1.toString()+line2.toString());
	}
	public void printPhrase13(){
		StringBuilder line1 = new StringBuilder();
		line1.append("hsrfgjkqancieggs");

		StringBuilder line2 = new StringBuilder();
		line2.append("tsljyunquarcneej");

		System.out.println(line1.toString()+line2.toString());
	}
	public void printPhrase14(){
		StringBuilder line1 = new StringBuilder();
		line1.append("iumqaaornjoivoca");

		StringBuilder line2 = new StringBuilder();
		line2.append("wkejyatrsrsktmsi");

		System.out.println(line1.toString()+line2.toString());
	}
	public void printPhrase15(){
		StringBuilder line1 = new StringBuilder();
		line1.append("tylqcswovlrycshh");

		StringBuilder line2 = new StringBuilder();
		line2.append("amatpfwahqikshww");

		System.out.println(line1.toString()+line2.toString());
	}
	/**
	 * Same pattern. Only the two literals differ from the other phrase methods.
	 */
	public void printPhrase16(){
		StringBuilder line1 = new StringBuilder();
		line1.append("yoxgielfkhooaqkz");

		StringBuilder line2 = new StringBuilder();
		line2.append("ieiozibeerynigxf");

		System.out.println(line1.toString()+line2.toString());
	}
	public void printPhrase17(){
		StringBuilder line1 = new StringBuilder();
		line1.append("bccddwdupqjqmqvi");

		StringBuilder line2 = new StringBuilder();
		line2.append("axthjsufycibmszy");

		System.out.println(line1.toString()+line2.toString());
	}
	public void printPhrase18(){
		StringBuilder line1 = new StringBuilder();
		line1.append("eymqgatpgswujyvl");

		StringBuilder line2 = new StringBuilder();
		line2.append("yqljnndnuiknrcvp");

		System.out.println(line1.toString()+line2.toString());
	}
	public void printPhrase19(){
		StringBuilder line1 = new StringBuilder();
		line1.append("gbxumzbodzawavdj");

		StringBuilder line2 = new StringBuilder();
		line2.append("zddfgnlnrhgrnmmb");

		System.out.println(line1.toString()+line2.toString());
	}
	public void printPhrase20(){
		StringBuilder line1 = new StringBuilder();
		line1.append("orejwfcgmgavkeoh");

		StringBuilder line2 = new StringBuilder();
		line2.append("harsjcahdfoiwgqs");

		System.out.println(line1.toString()+line2.toString());
	}
	public void printPhrase21(){
		StringBuilder line1 = new StringBuilder();
		line1.append("wyzrqruuxiuewsbz");

		StringBuilder line2 = new StringBuilder();
		line2.append("ejazswcerganlrhm");

		System.out.println(line1.toString()+line2.toString());
	}
	/**
	 * Same pattern. Nothing is trimmed or checked, so the printed line is exactly the two literals
	 * joined.
	 */
	public void printPhrase22(){
		StringBuilder line1 = new StringBuilder();
		line1.append("zueyjbyfuebnleoy");

		StringBuilder line2 = new StringBuilder();
		line2.append("dhsqiwwqdeahqhvb");

		System.out.println(line1.toString()+line2.toString());
	}
	public void printPhrase23(){
		StringBuilder line1 = new StringBuilder();
		line1.append("fueuytlqvjpzjcir");

		StringBuilder line2 = new StringBuilder();
		line2.append("yygtwrifymhidohf");

		System.out.println(line1.toString()+line2.toString());
	}
	public void printPhrase24(){
		StringBuilder line1 = new StringBuilder();
		line1.append("ahrzlhfghytojyla");

		StringBuilder line2 = new StringBuilder();
		line2.append("dqhespqicqdfdzek");

		System.out.println(line1.toString()+line2.toString());
	}
	public void printPhrase25(){
		StringBuilder line1 = new StringBuilder();
		line1.append("jdrfdpqsjeallgpo");

		StringBuilder line2 = new StringBuilder();
		line2.append("vviuzzgbnidnpals");

		System.out.println(line1.toString()+line2.toString());
	}
	public void printPhrase26(){
		StringBuilder line1 = new StringBuilder();
		line1.append("tvpfmovaoqakhjbr");

		StringBuilder line2 = new StringBuilder();
		line2.append("pvqvzlpdcuavlhpk");

		System.out.println(line1.toString()+line2.toString());
	}
	public void printPhrase27(){
		StringBuilder line1 = new StringBuilder();
		line1.append("kkodiowyuaksfonr");

		StringBuilder line2 = new StringBuilder();
		line2.append("timzqhqmzvaktvsh");

		System.out.println(line1.toString()+line2.toString());
	}
	public void printPhrase28(){
		StringBuilder line1 = new StringBuilder();
		line1.append("jpuzctwlphhhtxpw");

		StringBuilder line2 = new StringBuilder();
		line2.append("kfktujcdanglqxaa");

		System.out.println(line1.toString()+line2.toString());
	}
	/**
	 * The last phrase method, printing its two literals joined in order as one 32-character line.
	 */
	public void printPhrase29(){
		StringBuilder line1 = new StringBuilder();
		line1.append("xvilxhnhilqljetw");

		StringBuilder line2 = new StringBuilder();
		line2.append("voalegondkvxjige");

		System.out.println(line1.toString()+line2.toString());
	}

	/**
	 * Android calls this when the screen is created. savedInstanceState is null on a first launch
	 * and non-null when the system recreates the screen. The class keeps no state of its own, so
	 * it passes the bundle through unchanged.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// Must run first. Activity requires subclasses to call through to super.onCreate, and the
		// framework throws a SuperNotCalledException if it is skipped. It also restores any saved
		// view state.
		super.onCreate(savedInstanceState);

		// Inflates the layout from the generated R class and makes it the screen's content. The
		// name must match a layout resource, or the reference will not compile.
		setContentView(R.layout.sfzowtmosyzntwhvyagbofczf);
	}
}
