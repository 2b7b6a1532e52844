/*
 * An Android activity whose only lifecycle work is in onCreate, which shows a layout from the
 * app's resources. Every other method is independent and writes one line to standard output. That
 * line is a fixed integer, two string literals joined together, or a sum of 0 up to a bound that a
 * loop computes. No state is shared between methods, and they need no particular call order.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields, so each method below works only on locals and literals, and repeated calls
 * print the same output every time.
 */
public class MainActivity30 extends Activity {

	public void printText1() {
		// Joins the two literals with no separator and prints them as one line. On Android,
		// System.out output goes to the system log rather than to the activity's layout.
		System.out.println("dftxpjcpoelkofcz" + "jmpcdblufvlggrzt");
	}

	public void sumBelow80() {
		int sum = 0;
		// The bound is exclusive, so this adds 0 through 79 and gives 3160, which is 80 × 79 / 2.
		// An int cannot overflow here, since the largest sum in the class is 4465.
		for (int i = 0; i < 80; i++)
			sum += i;
		System.out.println(sum);
	}

	public void printConstant112() {
		// Prints the literal directly; no value is computed.
		System.out.println(112);
	}

	public void printText2() {
		System.out.println("cvigwesneooqrxsx" + "ketjnbxuybjslekz");
	}

	public void printText3() {
		System.out.println("qyshfwzkiwylzolb" + "kbvkspfcpsxeybfd");
	}

	public void sumBelow26() {
		int sum = 0;
		// Adds 0 through 25, giving 325.
		for (int i = 0; i < 26; i++)
			sum += i;
		System.out.println(sum);
	}

	public void printConstant81() {
		System.out.println(81);
	}

	public void sumBelow39() {
		int sum = 0;
		// Adds 0 through 38, giving 741.
		for (int i = 0; i < 39; i++)
			sum += i;
		System.out.println(sum);
	}

	public void printText4() {
		System.out.println("jkbfhohtefaonqtg" + "fiadrkrrjgnhmubl");
	}

	public void sumBelow29a() {
		int sum = 0;
		// Adds 0 through 28, giving 406. sumBelow29b prints the same value.
		for (int i = 0; i < 29; i++)
			sum += i;
		System.out.println(sum);
	}

	public void printText5() {
		System.out.println("fdaqqwscktpqbbmr" + "utpdrohptbnhxrzc");
	}

	public void sumBelow47() {
		int sum = 0;
		// Adds 0 through 46, giving 1081.
		for (int i = 0; i < 47; i++)
			sum += i;
		System.out.println(sum);
	}

	public void printConstant131() {
		System.out.println(131);
	}

	public void printText6() {
		System.out.println("yfgchnczdcfwzdnm" + "kieimsorafrilidm");
	}

	public void printConstant92a() {
		System.out.println(92);
	}

	public void printConstant118() {
		System.out.println(118);
	}

	public void sumBelow78() {
		int sum = 0;
		// Adds 0 through 77, giving 3003.
		for (int i = 0; i < 78; i++)
			sum += i;
		System.out.println(sum);
	}

	public void printConstant137() {
		System.out.println(137);
	}

	public void printConstant71() {
		System.out.println(71);
	}

	public void printText7() {
		System.out.println("ceuerwhigvjnkstc" + "ancpsfllnornopbv");
	}

	public void printConstant189() {
		System.out.println(189);
	}

	public void printConstant92b() {
		// Prints 92, the same value as printConstant92a.
		System.out.println(92);
	}

	public void sumBelow76() {
		int sum = 0;
		// Adds 0 through 75, giving 2850.
		for (int i = 0; i < 76; i++)
			sum += i;
		System.out.println(sum);
	}

	public void printConstant120() {
		System.out.println(120);
	}

	public void printText8() {
		System.out.println("lcntihzcetvxhojz" + "uwdoekiyzmbrjjby");
	}

	public void sumBelow3() {
		int sum = 0;
		// Runs three times, adding 0 + 1 + 2, so it prints 3.
		for (int i = 0; i < 3; i++)
			sum += i;
		System.out.println(sum);
	}

	public void printText9() {
		System.out.println("qsxvjsnjlgarssdh" + "wftddnfldtrlpzuk");
	}

	public void printText10() {
		System.out.println("wlhvdsqxjytphmgd" + "pyjlyzzkodcbhcbg");
	}

	public void printText11() {
		System.out.println("dsfghfqxyfsyjawo" + "xeqpqwdbtmbljtef");
	}

	public void printText12() {
		System.out.println("hjehtklpxotbdtxj" + "nioiajygbbgxxtnr");
	}

	public void printText13() {
		System.out.println("rasanqyydpgoxhay" + "nqcbvtconjyxwoqd");
	}

	public void sumBelow35a() {
		int sum = 0;
		// Adds 0 through 34, giving 595. sumBelow35b prints the same value.
		for (int i = 0; i < 35; i++)
			sum += i;
		System.out.println(sum);
	}

	public void printText14() {
		System.out.println("zwxzfhmapfnsgufy" + "rpzupgnfjxdtbrlb");
	}

	public void printConstant154() {
		System.out.println(154);
	}

	public void printConstant13() {
		System.out.println(13);
	}

	public void printConstant101() {
		System.out.println(101);
	}

	public void sumBelow42() {
		int sum = 0;
		// Adds 0 through 41, giving 861.
		for (int i = 0; i < 42; i++)
			sum += i;
		System.out.println(sum);
	}

	public void printText15() {
		System.out.println("wdsokayfnplnvzef" + "qjrnjcdiqwlagqvw");
	}

	public void sumBelow73() {
		int sum = 0;
		// Adds 0 through 72, giving 2628.
		for (int i = 0; i < 73; i++)
			sum += i;
		System.out.println(sum);
	}

	public void printText16() {
		System.out.println("czhedflscnmvheyp" + "xvuvwtesexjyquru");
	}

	public void printConstant105() {
		System.out.println(105);
	}

	public void printConstant87a() {
		System.out.println(87);
	}

	public void printText17() {
		System.out.println("busupvvawbnqhsyn" + "htcscdhxwujgkzmr");
	}

	public void sumBelow33a() {
		int sum = 0;
		// Adds 0 through 32, giving 528. sumBelow33b prints the same value.
		for (int i = 0; i < 33; i++)
			sum += i;
		System.out.println(sum);
	}

	public void sumBelow74() {
		int sum = 0;
		// Adds 0 through 73, giving 2701.
		for (int i = 0; i < 74; i++)
			sum += i;
		System.out.println(sum);
	}

	public void printText18() {
		System.out.println("hhurlhstkehwkymd" + "jjuccabmkxpanxdf");
	}

	public void sumBelow71a() {
		int sum = 0;
		// Adds 0 through 70, giving 2485. sumBelow71b prints the same value.
		for (int i = 0; i < 71; i++)
			sum += i;
		System.out.println(sum);
	}

	public void sumBelow59() {
		int sum = 0;
		// Adds 0 through 58, giving 1711.
		for (int i = 0; i < 59; i++)
			sum += i;
		System.out.println(sum);
	}

	public void printText19() {
		System.out.println("qlvwoksmibkodpkq" + "qsikhdlovgfutvaz");
	}

	public void printText20() {
		System.out.println("xnemgywkkpmrgimu" + "pcjnwhseohzaehsl");
	}

	public void printText21() {
		System.out.println("yxbmzeifwhnanvni" + "jaqzamzibxtvlqqi");
	}

	public void sumBelow84a() {
		int sum = 0;
		// Adds 0 through 83, giving 3486. sumBelow84b prints the same value.
		for (int i = 0; i < 84; i++)
			sum += i;
		System.out.println(sum);
	}

	public void printConstant135b() {
		// Prints 135, the same value as printConstant135a.
		System.out.println(135);
	}

	public void sumBelow19() {
		int sum = 0;
		// Adds 0 through 18, giving 171.
		for (int i = 0; i < 19; i++)
			sum += i;
		System.out.println(sum);
	}

	public void printText22() {
		System.out.println("zixdmtrenhtndtij" + "uerhlcbsmkxpsoeq");
	}

	public void sumBelow32a() {
		int sum = 0;
		// Adds 0 through 31, giving 496. sumBelow32b prints the same value.
		for (int i = 0; i < 32; i++)
			sum += i;
		System.out.println(sum);
	}

	public void printText23() {
		System.out.println("gwkthfecvdnvwznk" + "glcnbtybhochvpks");
	}

	public void printText24() {
		System.out.println("wciprjzeihuzgqzj" + "vxyjgbzisuakkmnu");
	}

	public void printText25() {
		System.out.println("nidnqkiubmpgjhrh" + "bitnhcfjnxobpmbm");
	}

	public void printConstant63() {
		System.out.println(63);
	}

	public void sumBelow71b() {
		int sum = 0;
		for (int i = 0; i < 71; i++)
			sum += i;
		System.out.println(sum);
	}

	public void printConstant85() {
		System.out.println(85);
	}

	public void sumBelow32b() {
		int sum = 0;
		for (int i = 0; i < 32; i++)
			sum += i;
		System.out.println(sum);
	}

	public void sumBelow29b() {
		int sum = 0;
		for (int i = 0; i < 29; i++)
			sum += i;
		System.out.println(sum);
	}

	public void printText26() {
		System.out.println("fntgfdwdrpzovuth" + "tubsblfkunndgxfd");
	}

	public void printConstant122() {
		System.out.println(122);
	}

	public void printConstant124() {
		System.out.println(124);
	}

	public void sumBelow95() {
		int sum = 0;
		// Adds 0 through 94, giving 4465, the largest sum printed by any method in this class.
		for (int i = 0; i < 95; i++)
			sum += i;
		System.out.println(sum);
	}

	public void sumBelow9() {
		int sum = 0;
		// Adds 0 through 8, giving 36.
		for (int i = 0; i < 9; i++)
			sum += i;
		System.out.println(sum);
	}

	public void sumBelow46() {
		int sum = 0;
		// Adds 0 through 45, giving 1035.
		for (int i = 0; i < 46; i++)
			sum += i;
		System.out.println(sum);
	}

	public void printText27() {
		System.out.println("lcmecbclbwjlzeui" + "krmczyyojqsyfsmh");
	}

	public void printConstant177() {
		System.out.println(177);
	}

	public void printText28() {
		System.out.println("kqevzasitpwwopdg" + "whrvuhwymmjltvoa");
	}

	public void printText29() {
		System.out.println("tfiabzdrnjtqfqxx" + "qgramexvfnxbywsp");
	}

	public void printText30() {
		System.out.println("oortnjgywldywqks" + "cgucwlgoegvgpmef");
	}

	public void printConstant135a() {
		System.out.println(135);
	}

	public void sumBelow35b() {
		int sum = 0;
		for (int i = 0; i < 35; i++)
			sum += i;
		System.out.println(sum);
	}

	public void printText31() {
		System.out.println("lbodllgcxaevzszz" + "treequyqnsvdejwf");
	}

	public void sumBelow51() {
		int sum = 0;
		// Adds 0 through 50, giving 1275.
		for (int i = 0; i < 51; i++)
			sum += i;
		System.out.println(sum);
	}

	public void printText32() {
		System.out.println("jzoyzjyuwyotcpph" + "cahtlsojdwsnfbac");
	}

	public void printText33() {
		System.out.println("lvpkhjkiikqtmvdj" + "hbwvploolqxtliad");
	}

	public void printConstant89() {
		System.out.println(89);
	}

	public void printText34() {
		System.out.println("kwypdfnwfbejdecn" + "jfyevkjhqjnlolts");
	}

	public void printText35() {
		System.out.println("vusqygshawvswjlr" + "llqslvhxymptxzry");
	}

	public void printText36() {
		System.out.println("cwnnriabmwutgvfq" + "mivbwsevhhremuox");
	}

	public void sumBelow33b() {
		int sum = 0;
		for (int i = 0; i < 33; i++)
			sum += i;
		System.out.println(sum);
	}

	public void printConstant87b() {
		// Prints 87, as printConstant87a and printConstant87c also do.
		System.out.println(87);
	}

	public void printText37() {
		System.out.println("qnkuirhhxnkhldiz" + "gqtzipipnlpsewsd");
	}

	public void printConstant0() {
		System.out.println(0);
	}

	public void printConstant83() {
		System.out.println(83);
	}

	public void printConstant74() {
		System.out.println(74);
	}

	public void printConstant87c() {
		System.out.println(87);
	}

	public void printConstant108() {
		System.out.println(108);
	}

	public void printConstant51() {
		System.out.println(51);
	}

	public void printText38() {
		System.out.println("yxkdobaealkembxk" + "uqcikwzcbkuxflqa");
	}

	public void printText39() {
		System.out.println("nevhqmkrobxokcng" + "nzznjdtivuaedxzn");
	}

	public void printText40() {
		System.out.println("nykoqylaogzfmwme" + "vqimiirtkttgclkj");
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires onCreate overrides to call through to the superclass; if they don't,
		// the framework throws when the activity starts. The call also restores saved state from
		// savedInstanceState, which is null on a first launch.
		super.onCreate(savedInstanceState);
		// Inflates the named layout resource and makes it the activity's view. This must come
		// after the superclass call so the window is ready.
		setContentView(R.layout.nzcgtestawheiyruvvxwspwod);
	}

	public void printConstant79() {
		System.out.println(79);
	}

	public void sumBelow81() {
		int sum = 0;
		// Adds 0 through 80, giving 3240.
		for (int i = 0; i < 81; i++)
			sum += i;
		System.out.println(sum);
	}

	public void sumBelow84b() {
		int sum = 0;
		for (int i = 0; i < 84; i++)
			sum += i;
		System.out.println(sum);
	}

}
