/*
 * An Android Activity whose onCreate inflates one layout resource and does nothing else. The other
 * methods are public, take no arguments and return nothing; each one writes a single line to
 * standard output. Some print a fixed int, some print a running total of a loop counter, and some
 * print a string built from two literals. The class has no fields, so no method depends on another
 * and they may be called in any order, any number of times.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DebugPrintActivity16 extends Activity {

	/**
	 * Adds every i from 0 up to 43 (the bound 44 is excluded), which gives 44*43/2 = 946, then
	 * prints it. The formula n(n-1)/2 holds for every printSumBelow method here, and the largest
	 * total, 4851 for n = 99, is far below the int limit, so no sum overflows.
	 */
	public void printSumBelow44() {
		// Starting at 0 means a bound of 0 or 1 would print 0, since the loop adds nothing but
		// zero.
		int sum = 0;
		for (int i=0; i<44; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}


	/**
	 * Loop over 0..25 gives 26*25/2 = 325.
	 */
	public void printSumBelow26() {
		int sum = 0;
		for (int i=0; i<26; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}


	/**
	 * Loop over 0..62 gives 63*62/2 = 1953.
	 */
	public void printSumBelow63() {
		int sum = 0;
		for (int i=0; i<63; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}


	/**
	 * Joins two 16-character literals into one 32-character string and prints it, with no
	 * separator between them; the text is fixed, so the output never varies between calls.
	 */
	public void printText1() {
		// A StringBuilder is used only to join the two pieces; toString produces the String that
		// println receives.
		String result = new StringBuilder()
			.append("qpejolsttgjaoloy")
			.append("zugdvpucwshwphpi")
			.toString();
		System.out.println(result);
	}


	public void printText2() {
		String result = new StringBuilder()
			.append("znhkhjulspqlfjdy")
			.append("orymrtgrcfclzdnj")
			.toString();
		System.out.println(result);
	}


	public void printText3() {
		String result = new StringBuilder()
			.append("gmbgzwmmngmejrzx")
			.append("afixlxmaqcvhhfho")
			.toString();
		System.out.println(result);
	}


	public void printText4() {
		String result = new StringBuilder()
			.append("oossmhjjlrxzaius")
			.append("fvnwrykygnuutayq")
			.toString();
		System.out.println(result);
	}


	/**
	 * Prints the constant 123; nothing is computed and no state is read.
	 */
	public void printNumber123() {
		int number = 123;
		System.out.println(number);
	}


	public void printText5() {
		String result = new StringBuilder()
			.append("hnxgtepmarkofpox")
			.append("vligtdvuyqklxlef")
			.toString();
		System.out.println(result);
	}


	public void printNumber38() {
		int number = 38;
		System.out.println(number);
	}


	public void printNumber96() {
		int number = 96;
		System.out.println(number);
	}


	public void printText6() {
		String result = new StringBuilder()
			.append("nckynfwkolvdmbng")
			.append("bhzftbourpkoyggh")
			.toString();
		System.out.println(result);
	}


	public void printText7() {
		String result = new StringBuilder()
			.append("cauvdapfpyhcetee")
			.append("vszecocflpyludfi")
			.toString();
		System.out.println(result);
	}


	public void printNumber92() {
		int number = 92;
		System.out.println(number);
	}


	public void printNumber148() {
		int number = 148;
		System.out.println(number);
	}


	/**
	 * Loop over 0..81 gives 82*81/2 = 3321.
	 */
	public void printSumBelow82() {
		int sum = 0;
		for (int i=0; i<82; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}


	public void printText8() {
		String result = new StringBuilder()
			.append("tkisjesffkncslvg")
			.append("hhmgqqotgyotiovb")
			.toString();
		System.out.println(result);
	}


	public void printNumber81() {
		int number = 81;
		System.out.println(number);
	}


	public void printText9() {
		String result = new StringBuilder()
			.append("sfyuaghzjgribykr")
			.append("wlegyypoxgmtahom")
			.toString();
		System.out.println(result);
	}


	public void printNumber88() {
		int number = 88;
		System.out.println(number);
	}


	public void printNumber44() {
		int number = 44;
		System.out.println(number);
	}


	public void printNumber0() {
		int number = 0;
		System.out.println(number);
	}


	/**
	 * Loop over 0..38 gives 39*38/2 = 741.
	 */
	public void printSumBelow39() {
		int sum = 0;
		for (int i=0; i<39; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}


	public void printText10() {
		String result = new StringBuilder()
			.append("zreqqenzdqtxjpii")
			.append("utrfbekvkwmshgij")
			.toString();
		System.out.println(result);
	}


	public void printText11() {
		String result = new StringBuilder()
			.append("cfdmjhoryuyxanfx")
			.append("xmszqojqpnqkrhah")
			.toString();
		System.out.println(result);
	}


	public void printNumber14() {
		int number = 14;
		System.out.println(number);
	}


	public void printText12() {
		String result = new StringBuilder()
			.append("uovicszszodhbywc")
			.append("wqqtgwfnygjqhrmg")
			.toString();
		System.out.println(result);
	}


	public void printText13() {
		String result = new StringBuilder()
			.append("cukrdgflypcckjaj")
			.append("ftznonwsuazdffir")
			.toString();
		System.out.println(result);
	}


	/**
	 * Loop over 0..58 gives 59*58/2 = 1711.
	 */
	public void printSumBelow59() {
		int sum = 0;
		for (int i=0; i<59; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}


	public void printText14() {
		String result = new StringBuilder()
			.append("xezhojrexwlrbxrf")
			.append("sglchfmmqqmcqluo")
			.toString();
		System.out.println(result);
	}


	public void printText15() {
		String result = new StringBuilder()
			.append("edsbojdbkbtlfgjw")
			.append("vleeguefphhzmnbt")
			.toString();
		System.out.println(result);
	}


	public void printText16() {
		String result = new StringBuilder()
			.append("acgkvywcrtgycmlv")
			.append("ftjktnwtuavkundk")
			.toString();
		System.out.println(result);
	}


	public void printNumber152() {
		int number = 152;
		System.out.println(number);
	}


	/**
	 * Prints 96, the same output as printNumber96.
	 */
	public void printNumber96Again() {
		int number = 96;
		System.out.println(number);
	}


	public void printNumber151() {
		int number = 151;
		System.out.println(number);
	}


	/**
	 * Loop over 0..22 gives 23*22/2 = 253.
	 */
	public void printSumBelow23() {
		int sum = 0;
		for (int i=0; i<23; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}


	public void printNumber72() {
		int number = 72;
		System.out.println(number);
	}


	public void printNumber91() {
		int number = 91;
		System.out.println(number);
	}


	public void printText17() {
		String result = new StringBuilder()
			.append("nvhtbusmpumsjvuw")
			.append("jjjhpivoccpnyfcy")
			.toString();
		System.out.println(result);
	}


	/**
	 * Loop over 0..53 gives 54*53/2 = 1431.
	 */
	public void printSumBelow54() {
		int sum = 0;
		for (int i=0; i<54; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}


	public void printNumber166() {
		int number = 166;
		System.out.println(number);
	}


	public void printText18() {
		String result = new StringBuilder()
			.append("afrpqugeyhdhqtgs")
			.append("sdpggpagpiszzhyl")
			.toString();
		System.out.println(result);
	}


	/**
	 * Prints 44, the same output as printNumber44.
	 */
	public void printNumber44Again() {
		int number = 44;
		System.out.println(number);
	}


	/**
	 * Loop over 0..46 gives 47*46/2 = 1081.
	 */
	public void printSumBelow47() {
		int sum = 0;
		for (int i=0; i<47; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}


	public void printText19() {
		String result = new StringBuilder()
			.append("ihynasbbajcaigsv")
			.append("dnoqpnotxppqxlpm")
			.toString();
		System.out.println(result);
	}


	public void printText20() {
		String result = new StringBuilder()
			.append("rbrzeyygokgwfnux")
			.append("xgpdpvebptjqdgfx")
			.toString();
		System.out.println(result);
	}


	public void printText21() {
		String result = new StringBuilder()
			.append("xqrqvpyiwjkepjrd")
			.append("vrtaqrjjyvlqsvja")
			.toString();
		System.out.println(result);
	}


	public void printNumber170() {
		int number = 170;
		System.out.println(number);
	}


	/**
	 * Same bound as printSumBelow26, so it also prints 325.
	 */
	public void printSumBelow26Again() {
		int sum = 0;
		for (int i=0; i<26; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}


	/**
	 * Loop over 0..30 gives 31*30/2 = 465.
	 */
	public void printSumBelow31() {
		int sum = 0;
		for (int i=0; i<31; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}


	public void printText22() {
		String result = new StringBuilder()
			.append("eqovgzzjwyeybecv")
			.append("rhbyfrdmpsigowwm")
			.toString();
		System.out.println(result);
	}


	public void printText23() {
		String result = new StringBuilder()
			.append("fjvntuvgmpyuthkm")
			.append("ojmhwnwhyagdpqhh")
			.toString();
		System.out.println(result);
	}


	/**
	 * Loop over 0..97 gives 98*97/2 = 4753.
	 */
	public void printSumBelow98() {
		int sum = 0;
		for (int i=0; i<98; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}


	/**
	 * Loop over 0..67 gives 68*67/2 = 2278.
	 */
	public void printSumBelow68() {
		int sum = 0;
		for (int i=0; i<68; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}


	public void printNumber181() {
		int number = 181;
		System.out.println(number);
	}


	/**
	 * Small case to check by hand: 0+1+2+3+4+5 = 15.
	 */
	public void printSumBelow6() {
		int sum = 0;
		for (int i=0; i<6; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}


	public void printText24() {
		String result = new StringBuilder()
			.append("knvducxgnhbjlspz")
			.append("czibbgreuxmmlctf")
			.toString();
		System.out.println(result);
	}


	/**
	 * Loop over 0..87 gives 88*87/2 = 3828.
	 */
	public void printSumBelow88() {
		int sum = 0;
		for (int i=0; i<88; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}


	public void printNumber103() {
		int number = 103;
		System.out.println(number);
	}


	/**
	 * Loop over 0..15 gives 16*15/2 = 120.
	 */
	public void printSumBelow16() {
		int sum = 0;
		for (int i=0; i<16; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}


	/**
	 * Loop over 0..76 gives 77*76/2 = 2926.
	 */
	public void printSumBelow77() {
		int sum = 0;
		for (int i=0; i<77; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}


	public void printText25() {
		String result = new StringBuilder()
			.append("mtsqxjrlykomqjeg")
			.append("qviyxnfqwpvyipnm")
			.toString();
		System.out.println(result);
	}


	public void printText26() {
		String result = new StringBuilder()
			.append("snqfznkyxsuxvyah")
			.append("lmuomnyhzgixulzi")
			.toString();
		System.out.println(result);
	}


	public void printText27() {
		String result = new StringBuilder()
			.append("dewnnkveejcyxxdk")
			.append("uswjwogvhdltfbqm")
			.toString();
		System.out.println(result);
	}


	/**
	 * Loop over 0..56 gives 57*56/2 = 1596.
	 */
	public void printSumBelow57() {
		int sum = 0;
		for (int i=0; i<57; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}


	/**
	 * Same bound as printSumBelow68, so it also prints 2278.
	 */
	public void printSumBelow68Again() {
		int sum = 0;
		for (int i=0; i<68; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}


	public void printText28() {
		String result = new StringBuilder()
			.append("kmifapfstnuywmof")
			.append("izwnimncqziweuvo")
			.toString();
		System.out.println(result);
	}


	public void printText29() {
		String result = new StringBuilder()
			.append("vxizfdiiurnvexyr")
			.append("dcvkxeuenyqzfihy")
			.toString();
		System.out.println(result);
	}


	public void printNumber75() {
		int number = 75;
		System.out.println(number);
	}


	public void printNumber97() {
		int number = 97;
		System.out.println(number);
	}


	/**
	 * Loop over 0..78 gives 79*78/2 = 3081.
	 */
	public void printSumBelow79() {
		int sum = 0;
		for (int i=0; i<79; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}


	public void printNumber144() {
		int number = 144;
		System.out.println(number);
	}


	public void printText30() {
		String result = new StringBuilder()
			.append("nzyemmxqqnsufpzt")
			.append("taqubhlcsagfwznu")
			.toString();
		System.out.println(result);
	}


	public void printNumber68() {
		int number = 68;
		System.out.println(number);
	}


	/**
	 * Loop over 0..69 gives 70*69/2 = 2415.
	 */
	public void printSumBelow70() {
		int sum = 0;
		for (int i=0; i<70; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}


	public void printText31() {
		String result = new StringBuilder()
			.append("cyddfkodivmblldt")
			.append("sdynyrdadlzeuzai")
			.toString();
		System.out.println(result);
	}


	public void printText32() {
		String result = new StringBuilder()
			.append("izdtawlnboxdnmym")
			.append("xfylmwiqwyqtyxwn")
			.toString();
		System.out.println(result);
	}


	/**
	 * Loop over 0..55 gives 56*55/2 = 1540.
	 */
	public void printSumBelow56() {
		int sum = 0;
		for (int i=0; i<56; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}


	/**
	 * Loop over 0..45 gives 46*45/2 = 1035.
	 */
	public void printSumBelow46() {
		int sum = 0;
		for (int i=0; i<46; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}


	public void printText33() {
		String result = new StringBuilder()
			.append("ctucmqzwafovtvcw")
			.append("ikzittcuzxupybok")
			.toString();
		System.out.println(result);
	}


	/**
	 * Loop over 0..83 gives 84*83/2 = 3486.
	 */
	public void printSumBelow84() {
		int sum = 0;
		for (int i=0; i<84; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}


	public void printText34() {
		String result = new StringBuilder()
			.append("jksqwieonvvzbavn")
			.append("ocbnmgyaagjuvdre")
			.toString();
		System.out.println(result);
	}


	public void printNumber184() {
		int number = 184;
		System.out.println(number);
	}


	/**
	 * Loop over 0..65 gives 66*65/2 = 2145.
	 */
	public void printSumBelow66() {
		int sum = 0;
		for (int i=0; i<66; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}


	public void printNumber175() {
		int number = 175;
		System.out.println(number);
	}


	/**
	 * Loop over 0..48 gives 49*48/2 = 1176.
	 */
	public void printSumBelow49() {
		int sum = 0;
		for (int i=0; i<49; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}


	/**
	 * Same bound as printSumBelow79, so it also prints 3081.
	 */
	public void printSumBelow79Again() {
		int sum = 0;
		for (int i=0; i<79; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}


	public void printText35() {
		String result = new StringBuilder()
			.append("nbcduaeadfmguzjs")
			.append("psvehorznsirectf")
			.toString();
		System.out.println(result);
	}


	/**
	 * Small case: 0+1+...+7 = 28.
	 */
	public void printSumBelow8() {
		int sum = 0;
		for (int i=0; i<8; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}


	public void printText36() {
		String result = new StringBuilder()
			.append("jcvrcqwmeciavshx")
			.append("mfrdwdjrnizxymvj")
			.toString();
		System.out.println(result);
	}


	/**
	 * Loop over 0..50 gives 51*50/2 = 1275.
	 */
	public void printSumBelow51() {
		int sum = 0;
		for (int i=0; i<51; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}


	public void printNumber45() {
		int number = 45;
		System.out.println(number);
	}


	/**
	 * Same bound as printSumBelow77, so it also prints 2926.
	 */
	public void printSumBelow77Again() {
		int sum = 0;
		for (int i=0; i<77; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}


	public void printNumber63() {
		int number = 63;
		System.out.println(number);
	}


	public void printNumber31() {
		int number = 31;
		System.out.println(number);
	}


	public void printText37() {
		String result = new StringBuilder()
			.append("ldfhzzelrnblcajk")
			.append("owjgkdamgwapcfdn")
			.toString();
		System.out.println(result);
	}


	public void printText38() {
		String result = new StringBuilder()
			.append("lsygaommjfstsuak")
			.append("fhhntvplbqbjyswk")
			.toString();
		System.out.println(result);
	}

	/**
	 * Lifecycle entry point that Android calls when the Activity is created; savedInstanceState is
	 * passed through unchanged and is not otherwise read here.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first, because the Activity base class does its own setup
		// in onCreate and the framework requires subclasses to call it.
		super.onCreate(savedInstanceState);
		// Inflates the named layout resource and makes it the window's content, so any view
		// lookups would only work after this line.
		setContentView(R.layout.muihjelwxpelcvksttdigxasa);
	}

	/**
	 * Like the other printText methods, it prints a fixed 32-character concatenation of its two
	 * literals.
	 */
	public void printText39() {
		String result = new StringBuilder()
			.append("krgpujtvvnhcgsxe")
			.append("yzlvpwbstixwswui")
			.toString();
		System.out.println(result);
	}


	/**
	 * Largest bound in the class: loop over 0..98 gives 99*98/2 = 4851.
	 */
	public void printSumBelow99() {
		int sum = 0;
		for (int i=0; i<99; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}


	/**
	 * Loop over 0..57 gives 58*57/2 = 1653.
	 */
	public void printSumBelow58() {
		int sum = 0;
		for (int i=0; i<58; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}

}
