/*
 * Defines an Android activity whose only lifecycle work is inflating a layout resource in
 * onCreate. Every other method is a public printer that takes no arguments and writes one line to
 * standard output through System.out. The printers come in three kinds. Some join two fixed
 * 16-character literals into a 32-character line. Some print a fixed integer. The rest add the
 * integers from 0 up to one less than a bound and print the total. No method reads or writes a
 * field, so the printers share no state and can run in any order, any number of times, whether or
 * not onCreate has run.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields and no constructor, so an instance holds nothing beyond what Activity itself
 * keeps.
 */
public class OutputActivity4 extends Activity {




	/**
	 * Builds the text with a new StringBuilder on each call and appends the two 16-character
	 * halves in order, so the printed line is their 32-character concatenation.
	 */
	public void printTextOne() {
		System.out.println(new StringBuilder().append("lfznqzackfbczsdz").append("tngqgzeodhccstts").toString());
	}
	public void printTextTwo() {
		System.out.println(new StringBuilder().append("ssdikuekegoyiqfy").append("zdhmblphefixcbxo").toString());
	}
	/**
	 * The loop stops before the bound, so it sums 0 through 54. The closed form n(n-1)/2 gives
	 * 55*54/2 = 1485, which is the value printed.
	 */
	public void printSumBelow55() {
		// Starting at 0 and adding i = 0 first changes nothing, so the terms that count are 1
		// through 54.
		int total = 0;
		for (int i = 0; i < 55; i++) total += i;
		System.out.println(total);
	}
	public void printSumBelow75() {
		int total = 0;
		for (int i = 0; i < 75; i++) total += i;
		System.out.println(total);
	}
	public void printSumBelow85() {
		int total = 0;
		for (int i = 0; i < 85; i++) total += i;
		System.out.println(total);
	}
	/**
	 * With a bound of 10 the loop adds 0+1+...+9 = 45. A bound of 0 or below would skip the loop
	 * and print the starting 0.
	 */
	public void printSumBelow10() {
		int total = 0;
		for (int i = 0; i < 10; i++) total += i;
		System.out.println(total);
	}
	/**
	 * Prints the literal directly with no computation, unlike the summing methods.
	 */
	public void printConstant113() {
		System.out.println(113);
	}
	/**
	 * Follows the same two-append pattern as printTextOne and prints a 32-character line.
	 */
	public void printTextThree() {
		System.out.println(new StringBuilder().append("rkwffawzpehynmdo").append("yuhknyjcbwexbpny").toString());
	}
	public void printTextFour() {
		System.out.println(new StringBuilder().append("yeibytfqtyrbhqrf").append("jkhcnxjriuyhiwsg").toString());
	}
	public void printSumBelow20() {
		int total = 0;
		for (int i = 0; i < 20; i++) total += i;
		System.out.println(total);
	}
	public void printSumBelow51() {
		int total = 0;
		for (int i = 0; i < 51; i++) total += i;
		System.out.println(total);
	}
	public void printSumBelow42() {
		int total = 0;
		for (int i = 0; i < 42; i++) total += i;
		System.out.println(total);
	}
	/**
	 * A bound of 7 gives 7*6/2 = 21.
	 */
	public void printSumBelow7() {
		int total = 0;
		for (int i = 0; i < 7; i++) total += i;
		System.out.println(total);
	}
	public void printSumBelow24() {
		int total = 0;
		for (int i = 0; i < 24; i++) total += i;
		System.out.println(total);
	}
	public void printConstant57() {
		System.out.println(57);
	}
	public void printConstant160() {
		System.out.println(160);
	}
	public void printSumBelow29() {
		int total = 0;
		for (int i = 0; i < 29; i++) total += i;
		System.out.println(total);
	}
	public void printConstant108() {
		System.out.println(108);
	}
	/**
	 * A bound of 84 gives 84*83/2 = 3486.
	 */
	public void printSumBelow84() {
		int total = 0;
		for (int i = 0; i < 84; i++) total += i;
		System.out.println(total);
	}
	public void printConstant44() {
		System.out.println(44);
	}
	/**
	 * Runs the same loop and bound as printSumBelow55, so it prints the same 1485.
	 */
	public void printSumBelow55Alt() {
		int total = 0;
		for (int i = 0; i < 55; i++) total += i;
		System.out.println(total);
	}
	public void printSumBelow76() {
		int total = 0;
		for (int i = 0; i < 76; i++) total += i;
		System.out.println(total);
	}
	public void printConstant112() {
		System.out.println(112);
	}
	public void printSumBelow27() {
		int total = 0;
		for (int i = 0; i < 27; i++) total += i;
		System.out.println(total);
	}
	public void printConstant181() {
		System.out.println(181);
	}
	/**
	 * A bound of 50 gives 50*49/2 = 1225.
	 */
	public void printSumBelow50() {
		int total = 0;
		for (int i = 0; i < 50; i++) total += i;
		System.out.println(total);
	}
	public void printSumBelow44() {
		int total = 0;
		for (int i = 0; i < 44; i++) total += i;
		System.out.println(total);
	}
	public void printSumBelow18() {
		int total = 0;
		for (int i = 0; i < 18; i++) total += i;
		System.out.println(total);
	}
	public void printTextFive() {
		System.out.println(new StringBuilder().append("wqelfkabovbkggbh").append("usarlubixjxpummu").toString());
	}
	public void printSumBelow16() {
		int total = 0;
		for (int i = 0; i < 16; i++) total += i;
		System.out.println(total);
	}
	public void printSumBelow33() {
		int total = 0;
		for (int i = 0; i < 33; i++) total += i;
		System.out.println(total);
	}
	public void printTextSix() {
		System.out.println(new StringBuilder().append("rdpljfvpslzeiwps").append("qfkohngrzknljimh").toString());
	}
	public void printTextSeven() {
		System.out.println(new StringBuilder().append("wcwzhbumdakrzxwl").append("ysohpuraofwfndaf").toString());
	}
	public void printTextEight() {
		System.out.println(new StringBuilder().append("owqecnbcirvyiwnp").append("mpoabifwtbtxxums").toString());
	}
	public void printTextNine() {
		System.out.println(new StringBuilder().append("yzernbjeketannnp").append("xlplxmlsypgbxzpu").toString());
	}
	public void printSumBelow74() {
		int total = 0;
		for (int i = 0; i < 74; i++) total += i;
		System.out.println(total);
	}
	public void printTextTen() {
		System.out.println(new StringBuilder().append("lyptwcspjxplxiua").append("gybuvurmoomakldx").toString());
	}
	/**
	 * Same loop and bound as printSumBelow42, printing 42*41/2 = 861.
	 */
	public void printSumBelow42Alt() {
		int total = 0;
		for (int i = 0; i < 42; i++) total += i;
		System.out.println(total);
	}
	public void printTextEleven() {
		System.out.println(new StringBuilder().append("guygthvyzdslgtlw").append("hhmidphuvqacslqi").toString());
	}
	/**
	 * Same bound as printSumBelow74, printing 74*73/2 = 2701.
	 */
	public void printSumBelow74Alt() {
		int total = 0;
		for (int i = 0; i < 74; i++) total += i;
		System.out.println(total);
	}
	public void printTextTwelve() {
		System.out.println(new StringBuilder().append("yiimgnlnocweqafk").append("vuannurscxkjzlnr").toString());
	}
	public void printSumBelow68() {
		int total = 0;
		for (int i = 0; i < 68; i++) total += i;
		System.out.println(total);
	}
	public void printTextThirteen() {
		System.out.println(new StringBuilder().append("pysyujobafsgqzia").append("kwjmlpowrcqralky").toString());
	}
	/**
	 * Repeats printSumBelow20 and prints 20*19/2 = 190.
	 */
	public void printSumBelow20Alt() {
		int total = 0;
		for (int i = 0; i < 20; i++) total += i;
		System.out.println(total);
	}
	public void printTextFourteen() {
		System.out.println(new StringBuilder().append("sbqawfbmobixnwpy").append("hdxtbvvrivaihgmk").toString());
	}
	public void printConstant22() {
		System.out.println(22);
	}
	public void printTextFifteen() {
		System.out.println(new StringBuilder().append("umngmazatrjlyaup").append("ivyrlwhuflnbvklc").toString());
	}
	public void printSumBelow77() {
		int total = 0;
		for (int i = 0; i < 77; i++) total += i;
		System.out.println(total);
	}
	public void printConstant107() {
		System.out.println(107);
	}
	/**
	 * A bound of 6 adds 0 through 5, giving 15.
	 */
	public void printSumBelow6() {
		int total = 0;
		for (int i = 0; i < 6; i++) total += i;
		System.out.println(total);
	}
	public void printSumBelow84Alt() {
		int total = 0;
		for (int i = 0; i < 84; i++) total += i;
		System.out.println(total);
	}
	public void printConstant169() {
		System.out.println(169);
	}
	/**
	 * With a bound of 2 only i = 0 and i = 1 are added, so it prints 1.
	 */
	public void printSumBelow2() {
		int total = 0;
		for (int i = 0; i < 2; i++) total += i;
		System.out.println(total);
	}
	public void printConstant151() {
		System.out.println(151);
	}
	/**
	 * A bound of 90 gives 90*89/2 = 4005.
	 */
	public void printSumBelow90() {
		int total = 0;
		for (int i = 0; i < 90; i++) total += i;
		System.out.println(total);
	}
	public void printSumBelow28() {
		int total = 0;
		for (int i = 0; i < 28; i++) total += i;
		System.out.println(total);
	}
	public void printTextSixteen() {
		System.out.println(new StringBuilder().append("yplmugmvepzxumlv").append("ilmjykbvbmwxwoya").toString());
	}
	public void printTextSeventeen() {
		System.out.println(new StringBuilder().append("pomprfurhavvxrzn").append("dknqxfkrhxcspwrx").toString());
	}
	public void printConstant65() {
		System.out.println(65);
	}
	public void printConstant152() {
		System.out.println(152);
	}
	public void printConstant87() {
		System.out.println(87);
	}
	public void printConstant92() {
		System.out.println(92);
	}
	public void printConstant79() {
		System.out.println(79);
	}
	public void printConstant144() {
		System.out.println(144);
	}
	/**
	 * Repeats printSumBelow75 and prints 75*74/2 = 2775.
	 */
	public void printSumBelow75Alt() {
		int total = 0;
		for (int i = 0; i < 75; i++) total += i;
		System.out.println(total);
	}
	public void printConstant158() {
		System.out.println(158);
	}
	public void printConstant115() {
		System.out.println(115);
	}
	public void printConstant90() {
		System.out.println(90);
	}
	/**
	 * Prints the same 44 as printConstant44.
	 */
	public void printConstant44Alt() {
		System.out.println(44);
	}
	public void printConstant84() {
		System.out.println(84);
	}
	public void printTextEighteen() {
		System.out.println(new StringBuilder().append("wxamaixwzoqpixbu").append("etxrbkvziritgckr").toString());
	}
	public void printTextNineteen() {
		System.out.println(new StringBuilder().append("gbjqovtklmgrvuuk").append("frinlvvpduagsugg").toString());
	}
	public void printSumBelow7Alt() {
		int total = 0;
		for (int i = 0; i < 7; i++) total += i;
		System.out.println(total);
	}
	public void printConstant81() {
		System.out.println(81);
	}
	public void printConstant42() {
		System.out.println(42);
	}
	/**
	 * A bound of 78 gives 78*77/2 = 3003.
	 */
	public void printSumBelow78() {
		int total = 0;
		for (int i = 0; i < 78; i++) total += i;
		System.out.println(total);
	}
	public void printTextTwenty() {
		System.out.println(new StringBuilder().append("dlomuuhwfzbkbaaj").append("vvyofvtmygmhpgug").toString());
	}
	public void printConstant111() {
		System.out.println(111);
	}
	public void printTextTwentyOne() {
		System.out.println(new StringBuilder().append("orjdstfztbjfelpp").append("dtutcnyiijwzlypi").toString());
	}
	public void printTextTwentyTwo() {
		System.out.println(new StringBuilder().append("lpxibqvmyybomrfq").append("nnjzpxaqcriwgsff").toString());
	}
	/**
	 * A third copy of the bound-74 sum, also printing 2701.
	 */
	public void printSumBelow74Alt2() {
		int total = 0;
		for (int i = 0; i < 74; i++) total += i;
		System.out.println(total);
	}
	/**
	 * Prints 0, the same output a summing method would give with a bound of 1 or below.
	 */
	public void printConstant0() {
		System.out.println(0);
	}
	public void printConstant104() {
		System.out.println(104);
	}
	public void printConstant50() {
		System.out.println(50);
	}
	public void printSumBelow29Alt() {
		int total = 0;
		for (int i = 0; i < 29; i++) total += i;
		System.out.println(total);
	}
	public void printConstant149() {
		System.out.println(149);
	}
	/**
	 * This is the largest bound in the class: 91*90/2 = 4095. That is far inside int range, so
	 * none of these totals can overflow.
	 */
	public void printSumBelow91() {
		int total = 0;
		for (int i = 0; i < 91; i++) total += i;
		System.out.println(total);
	}
	public void printConstant57Alt() {
		System.out.println(57);
	}
	public void printConstant118() {
		System.out.println(118);
	}
	/**
	 * A bound of 38 gives 38*37/2 = 703.
	 */
	public void printSumBelow38() {
		int total = 0;
		for (int i = 0; i < 38; i++) total += i;
		System.out.println(total);
	}
	public void printTextTwentyThree() {
		System.out.println(new StringBuilder().append("txhkqgfoojhjpxqd").append("lnqjczqiavwcoqki").toString());
	}
	public void printSumBelow77Alt() {
		int total = 0;
		for (int i = 0; i < 77; i++) total += i;
		System.out.println(total);
	}
	/**
	 * A bound of 22 gives 22*21/2 = 231.
	 */
	public void printSumBelow22() {
		int total = 0;
		for (int i = 0; i < 22; i++) total += i;
		System.out.println(total);
	}
	public void printConstant72() {
		System.out.println(72);
	}
	public void printTextTwentyFour() {
		System.out.println(new StringBuilder().append("zfyyxccfcdzindgq").append("hydktnhyimtfkawp").toString());
	}
	public void printTextTwentyFive() {
		System.out.println(new StringBuilder().append("zhavkkqmkwnhqnhv").append("khmuayqsrmtokgii").toString());
	}
	public void printConstant154() {
		System.out.println(154);
	}

	/**
	 * Runs when the platform creates the activity. It is the only method here that touches the
	 * screen.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call is required first, because the platform fails the launch if onCreate
		// returns without it. savedInstanceState is passed along unread and is null on a fresh
		// start.
		super.onCreate(savedInstanceState);
		// Inflates the layout through its generated R id. Output from the printers goes to
		// standard output, not to this view.
		setContentView(R.layout.fqsjgblvektqntbbfytgnirmu);
	}
	/**
	 * Uses the same two-part build as the other text printers, giving a 32-character line.
	 */
	public void printTextTwentySix() {
		System.out.println(new StringBuilder().append("zpwalhtqovsvrwxg").append("qmzrxqisuymncqau").toString());
	}
	public void printTextTwentySeven() {
		System.out.println(new StringBuilder().append("pqtkbmgztgxlalxz").append("xcusmgyunqhgpyxg").toString());
	}
	/**
	 * Prints the fixed value 140 with no dependence on activity state.
	 */
	public void printConstant140() {
		System.out.println(140);
	}
}
