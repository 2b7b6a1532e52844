/*
 * Android screen whose only lifecycle work is inflating one layout in onCreate, alongside a set of
 * public methods that each write one line to standard output. Those methods print a fixed integer,
 * the sum of the integers from 0 up to a bound (computed with a loop), or two 16-character string
 * literals joined into one. No method in the class reads or writes fields, and none calls another,
 * so they can run in any order and any number of times with the same output. Nothing in the class
 * calls the print methods.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * The framework creates and drives this class as an Activity; only onCreate takes part in the
 * lifecycle, and the other methods run only if called from outside.
 */
public class PrintTestActivity24 extends Activity {

		/**
		 * Loops rather than using a formula; for bound n it prints n * (n - 1) / 2, here 39 * 38 /
		 * 2 = 741.
		 */
		public void sumBelow39() {
				int sum = 0;
				// The bound is exclusive, so 39 itself is not added; the largest term is 38.
				for (int iter = 0; iter < 39; iter++) {
						sum += iter;
				}
				// Output goes to standard output, not to the screen; on Android that is normally
				// redirected to the system log.
				System.out.println(sum);
		}

		/**
		 * Prints the literal with no arithmetic; printValue66B prints the same 66.
		 */
		public void printValue66() {
				System.out.println(66);
		}

		public void printValue104() {
				System.out.println(104);
		}

		public void printValue50() {
				System.out.println(50);
		}

		/**
		 * Prints 96 * 95 / 2 = 4560, the same value as sumBelow96B.
		 */
		public void sumBelow96A() {
				int sum = 0;
				for (int iter = 0; iter < 96; iter++) {
						sum += iter;
				}
				System.out.println(sum);
		}

		/**
		 * Adds 0 through 71 and prints 2556.
		 */
		public void sumBelow72() {
				int sum = 0;
				for (int iter = 0; iter < 72; iter++) {
						sum += iter;
				}
				System.out.println(sum);
		}

		/**
		 * Adds 0 through 40 and prints 820.
		 */
		public void sumBelow41() {
				int sum = 0;
				for (int iter = 0; iter < 41; iter++) {
						sum += iter;
				}
				System.out.println(sum);
		}

		/**
		 * Two 16-character literals are appended with no separator, so the printed line is 32
		 * characters long.
		 */
		public void printTextLine1() {
				// The StringBuilder holds only these two fixed pieces, so the result never varies
				// between calls.
				String combined = new StringBuilder()
						.append("zofpqzpmybgdjrtm")
						.append("kpisglbvjfpofwnw")
						.toString();
				System.out.println(combined);
		}

		public void printTextLine2() {
				String combined = new StringBuilder()
						.append("xkyikarnlhrwwivj")
						.append("yiztghajobzuictf")
						.toString();
				System.out.println(combined);
		}

		public void printValue87() {
				System.out.println(87);
		}

		public void printTextLine3() {
				String combined = new StringBuilder()
						.append("xkpohianfnayhkrp")
						.append("mlzdklkipdaryhjh")
						.toString();
				System.out.println(combined);
		}

		/**
		 * The largest bound in the class: 97 * 96 / 2 = 4656, far below the int limit, so the sum
		 * cannot overflow.
		 */
		public void sumBelow97() {
				int sum = 0;
				for (int iter = 0; iter < 97; iter++) {
						sum += iter;
				}
				System.out.println(sum);
		}

		public void printValue109() {
				System.out.println(109);
		}

		public void printTextLine4() {
				String combined = new StringBuilder()
						.append("cfzzvxfdgnaoeeyd")
						.append("wzvbvlnrvlwdiuhu")
						.toString();
				System.out.println(combined);
		}

		/**
		 * Adds 0 through 30 and prints 465.
		 */
		public void sumBelow31() {
				int sum = 0;
				for (int iter = 0; iter < 31; iter++) {
						sum += iter;
				}
				System.out.println(sum);
		}

		/**
		 * Prints 76 * 75 / 2 = 2850.
		 */
		public void sumBelow76() {
				int sum = 0;
				for (int iter = 0; iter < 76; iter++) {
						sum += iter;
				}
				System.out.println(sum);
		}

		/**
		 * Prints 83 * 82 / 2 = 3403.
		 */
		public void sumBelow83() {
				int sum = 0;
				for (int iter = 0; iter < 83; iter++) {
						sum += iter;
				}
				System.out.println(sum);
		}

		/**
		 * Prints 56 * 55 / 2 = 1540.
		 */
		public void sumBelow56() {
				int sum = 0;
				for (int iter = 0; iter < 56; iter++) {
						sum += iter;
				}
				System.out.println(sum);
		}

		public void printValue182() {
				System.out.println(182);
		}

		public void printTextLine5() {
				String combined = new StringBuilder()
						.append("jrifmdxwlxsodmov")
						.append("enbykystgplgkiqr")
						.toString();
				System.out.println(combined);
		}

		/**
		 * Prints 48 * 47 / 2 = 1128.
		 */
		public void sumBelow48() {
				int sum = 0;
				for (int iter = 0; iter < 48; iter++) {
						sum += iter;
				}
				System.out.println(sum);
		}

		public void printTextLine6() {
				String combined = new StringBuilder()
						.append("ednbbmipcobtubzp")
						.append("bdtjjejksmteueju")
						.toString();
				System.out.println(combined);
		}

		public void printValue78() {
				System.out.println(78);
		}

		/**
		 * Same output as printValue25B: 25.
		 */
		public void printValue25A() {
				System.out.println(25);
		}

		public void printTextLine7() {
				String combined = new StringBuilder()
						.append("lbgkxrkacenqpexf")
						.append("hfqycwuxdexutity")
						.toString();
				System.out.println(combined);
		}

		public void printTextLine8() {
				String combined = new StringBuilder()
						.append("pbhkfkndsqpuflsz")
						.append("bfvqfawxxnrfyels")
						.toString();
				System.out.println(combined);
		}

		public void printTextLine9() {
				String combined = new StringBuilder()
						.append("oyktuxdltyffdcyo")
						.append("wlkgadstpndsmowf")
						.toString();
				System.out.println(combined);
		}

		public void printTextLine10() {
				String combined = new StringBuilder()
						.append("vmancryuchaoxlbx")
						.append("skckxfdexecuxxio")
						.toString();
				System.out.println(combined);
		}

		public void sumBelow20A() {
				int sum = 0;
				// This adds 0 through 19, giving 20 * 19 / 2 = 190. sumBelow20B prints the same
				// value.
				for (int iter = 0; iter < 20; iter++) {
						sum += iter;
				}
				System.out.println(sum);
		}

		public void printTextLine11() {
				String combined = new StringBuilder()
						.append("vzsngspsqixptbnr")
						.append("uluicxplyeiwguqr")
						.toString();
				System.out.println(combined);
		}

		/**
		 * Prints 80 * 79 / 2 = 3160.
		 */
		public void sumBelow80() {
				int sum = 0;
				for (int iter = 0; iter < 80; iter++) {
						sum += iter;
				}
				System.out.println(sum);
		}

		public void printValue82() {
				System.out.println(82);
		}

		/**
		 * Same output as printValue90B: 90.
		 */
		public void printValue90A() {
				System.out.println(90);
		}

		/**
		 * Small case to check the loop by hand: 0 + 1 + 2 + 3 = 6.
		 */
		public void sumBelow4() {
				int sum = 0;
				for (int iter = 0; iter < 4; iter++) {
						sum += iter;
				}
				System.out.println(sum);
		}

		public void sumBelow57A() {
				int sum = 0;
				// This adds 0 through 56, giving 57 * 56 / 2 = 1596. sumBelow57B prints the same
				// value.
				for (int iter = 0; iter < 57; iter++) {
						sum += iter;
				}
				System.out.println(sum);
		}

		public void sumBelow19A() {
				int sum = 0;
				// This adds 0 through 18, giving 19 * 18 / 2 = 171. sumBelow19B prints the same
				// value.
				for (int iter = 0; iter < 19; iter++) {
						sum += iter;
				}
				System.out.println(sum);
		}

		public void printTextLine12() {
				String combined = new StringBuilder()
						.append("cfoiseemhqnjages")
						.append("zhpqqhkulqzyyqxt")
						.toString();
				System.out.println(combined);
		}

		public void printTextLine13() {
				String combined = new StringBuilder()
						.append("dcdjtrpbhqlosvar")
						.append("tqltwuqlwvawhyxa")
						.toString();
				System.out.println(combined);
		}

		public void printValue136() {
				System.out.println(136);
		}

		public void printValue90B() {
				System.out.println(90);
		}

		/**
		 * Prints 54 * 53 / 2 = 1431.
		 */
		public void sumBelow54() {
				int sum = 0;
				for (int iter = 0; iter < 54; iter++) {
						sum += iter;
				}
				System.out.println(sum);
		}

		/**
		 * Same output as printValue0B: the literal 0.
		 */
		public void printValue0A() {
				System.out.println(0);
		}

		public void printValue40() {
				System.out.println(40);
		}

		public void printTextLine14() {
				String combined = new StringBuilder()
						.append("fxcibtdznxvkoxjx")
						.append("qxsfldzzuullwkrj")
						.toString();
				System.out.println(combined);
		}

		public void printValue88() {
				System.out.println(88);
		}

		public void printValue31() {
				System.out.println(31);
		}

		public void printValue66B() {
				System.out.println(66);
		}

		/**
		 * Prints 74 * 73 / 2 = 2701.
		 */
		public void sumBelow74() {
				int sum = 0;
				for (int iter = 0; iter < 74; iter++) {
						sum += iter;
				}
				System.out.println(sum);
		}

		/**
		 * Same output as printValue139B: 139.
		 */
		public void printValue139A() {
				System.out.println(139);
		}

		public void printValue98() {
				System.out.println(98);
		}

		/**
		 * Adds 0 through 7 and prints 28.
		 */
		public void sumBelow8() {
				int sum = 0;
				for (int iter = 0; iter < 8; iter++) {
						sum += iter;
				}
				System.out.println(sum);
		}

		public void sumBelow57B() {
				int sum = 0;
				for (int iter = 0; iter < 57; iter++) {
						sum += iter;
				}
				System.out.println(sum);
		}

		public void printTextLine15() {
				String combined = new StringBuilder()
						.append("khytybrjnmzdctyz")
						.append("vfqjhdbahnwlutxk")
						.toString();
				System.out.println(combined);
		}

		public void printValue25B() {
				System.out.println(25);
		}

		/**
		 * Prints 15 * 14 / 2 = 105.
		 */
		public void sumBelow15() {
				int sum = 0;
				for (int iter = 0; iter < 15; iter++) {
						sum += iter;
				}
				System.out.println(sum);
		}

		/**
		 * Prints 33 * 32 / 2 = 528.
		 */
		public void sumBelow33() {
				int sum = 0;
				for (int iter = 0; iter < 33; iter++) {
						sum += iter;
				}
				System.out.println(sum);
		}

		public void printValue0B() {
				System.out.println(0);
		}

		public void printValue107() {
				System.out.println(107);
		}

		public void printValue177() {
				System.out.println(177);
		}

		public void printTextLine16() {
				String combined = new StringBuilder()
						.append("mhczmlteagfkupwe")
						.append("xudptytfdlecziej")
						.toString();
				System.out.println(combined);
		}

		public void printValue60() {
				System.out.println(60);
		}

		public void printValue89() {
				System.out.println(89);
		}

		public void printTextLine17() {
				String combined = new StringBuilder()
						.append("zgkbkidqzogqdkqy")
						.append("zfjktfgfdagorkew")
						.toString();
				System.out.println(combined);
		}

		public void printTextLine18() {
				String combined = new StringBuilder()
						.append("jzldnvclubechpyi")
						.append("tvurihbezytgjzbg")
						.toString();
				System.out.println(combined);
		}

		public void printTextLine19() {
				String combined = new StringBuilder()
						.append("anmadiezmqiktadb")
						.append("ibmomkveeihsjdaw")
						.toString();
				System.out.println(combined);
		}

		public void printTextLine20() {
				String combined = new StringBuilder()
						.append("hsjeabehmeuvqcgc")
						.append("yacbkdojrxvbcwzx")
						.toString();
				System.out.println(combined);
		}

		/**
		 * Prints 73 * 72 / 2 = 2628.
		 */
		public void sumBelow73() {
				int sum = 0;
				for (int iter = 0; iter < 73; iter++) {
						sum += iter;
				}
				System.out.println(sum);
		}

		public void printValue83() {
				System.out.println(83);
		}

		public void printTextLine21() {
				String combined = new StringBuilder()
						.append("gcqhvbxtpoehdkmd")
						.append("hcnxiavohddwvhcd")
						.toString();
				System.out.println(combined);
		}

		public void printTextLine22() {
				String combined = new StringBuilder()
						.append("nbvpluphhqktqpcb")
						.append("znycuypbgibzlhcu")
						.toString();
				System.out.println(combined);
		}

		public void printValue65() {
				System.out.println(65);
		}

		public void printTextLine23() {
				String combined = new StringBuilder()
						.append("bhxdtiifkhjurpwv")
						.append("aeywmabcomgzbcti")
						.toString();
				System.out.println(combined);
		}

		public void printTextLine24() {
				String combined = new StringBuilder()
						.append("qbcnqcizoyssfmfy")
						.append("rstfmycjkvoeldpk")
						.toString();
				System.out.println(combined);
		}

		/**
		 * Prints 47 * 46 / 2 = 1081.
		 */
		public void sumBelow47() {
				int sum = 0;
				for (int iter = 0; iter < 47; iter++) {
						sum += iter;
				}
				System.out.println(sum);
		}

		/**
		 * Prints 42 * 41 / 2 = 861.
		 */
		public void sumBelow42() {
				int sum = 0;
				for (int iter = 0; iter < 42; iter++) {
						sum += iter;
				}
				System.out.println(sum);
		}

		/**
		 * Prints 94 * 93 / 2 = 4371.
		 */
		public void sumBelow94() {
				int sum = 0;
				for (int iter = 0; iter < 94; iter++) {
						sum += iter;
				}
				System.out.println(sum);
		}

		public void printValue7() {
				System.out.println(7);
		}

		public void printValue149() {
				System.out.println(149);
		}

		public void printTextLine25() {
				String combined = new StringBuilder()
						.append("waelwlhghgqyuyks")
						.append("lasfrtysvyaqfjbc")
						.toString();
				System.out.println(combined);
		}

		/**
		 * Adds 0 through 10 and prints 55.
		 */
		public void sumBelow11() {
				int sum = 0;
				for (int iter = 0; iter < 11; iter++) {
						sum += iter;
				}
				System.out.println(sum);
		}

		public void printTextLine26() {
				String combined = new StringBuilder()
						.append("vcwdamkozfyblkmq")
						.append("uscbqahnqvrnlijb")
						.toString();
				System.out.println(combined);
		}

		public void printTextLine27() {
				String combined = new StringBuilder()
						.append("bfkqcuunskkdmaio")
						.append("vtibasdwvdzdjhuk")
						.toString();
				System.out.println(combined);
		}

		public void printTextLine28() {
				String combined = new StringBuilder()
						.append("rxtxjlijavviyunh")
						.append("wtxfzgvbnbqrtvob")
						.toString();
				System.out.println(combined);
		}

		public void printValue63() {
				System.out.println(63);
		}

		/**
		 * Prints 63 * 62 / 2 = 1953; printValue63 prints the bound 63 itself, not this sum.
		 */
		public void sumBelow63() {
				int sum = 0;
				for (int iter = 0; iter < 63; iter++) {
						sum += iter;
				}
				System.out.println(sum);
		}

		/**
		 * Prints 32 * 31 / 2 = 496.
		 */
		public void sumBelow32() {
				int sum = 0;
				for (int iter = 0; iter < 32; iter++) {
						sum += iter;
				}
				System.out.println(sum);
		}

		public void printValue121() {
				System.out.println(121);
		}

		public void printTextLine29() {
				String combined = new StringBuilder()
						.append("pzcrytuupcslecxi")
						.append("uededywifitomuzn")
						.toString();
				System.out.println(combined);
		}

		public void printTextLine30() {
				String combined = new StringBuilder()
						.append("iptuvydwtqwfyqfu")
						.append("zdmjlmccqqmizicl")
						.toString();
				System.out.println(combined);
		}

		/**
		 * Prints 49 * 48 / 2 = 1176.
		 */
		public void sumBelow49() {
				int sum = 0;
				for (int iter = 0; iter < 49; iter++) {
						sum += iter;
				}
				System.out.println(sum);
		}

		public void printTextLine31() {
				String combined = new StringBuilder()
						.append("prepuhxnwtahjaij")
						.append("cerrwyksdetbpykj")
						.toString();
				System.out.println(combined);
		}

		public void sumBelow20B() {
				int sum = 0;
				for (int iter = 0; iter < 20; iter++) {
						sum += iter;
				}
				System.out.println(sum);
		}

		public void sumBelow19B() {
				int sum = 0;
				for (int iter = 0; iter < 19; iter++) {
						sum += iter;
				}
				System.out.println(sum);
		}

		public void printValue61() {
				System.out.println(61);
		}

		public void printValue100() {
				System.out.println(100);
		}

		/**
		 * Adds 0 through 9 and prints 45.
		 */
		public void sumBelow10() {
				int sum = 0;
				for (int iter = 0; iter < 10; iter++) {
						sum += iter;
				}
				System.out.println(sum);
		}

		/**
		 * Same loop and bound as sumBelow96A, so it also prints 4560.
		 */
		public void sumBelow96B() {
				int sum = 0;
				for (int iter = 0; iter < 96; iter++) {
						sum += iter;
				}
				System.out.println(sum);
		}

		/**
		 * Called by the framework when the Activity is created; savedInstanceState is null on a
		 * fresh start and holds earlier state after a recreation.
		 */
		@Override
		public void onCreate(Bundle savedInstanceState) {
				// Must run before any other work here; Android raises an error if an Activity's
				// onCreate skips the superclass call.
				super.onCreate(savedInstanceState);
				// Inflates the layout resource named in R and makes it this Activity's whole view
				// tree; no views are looked up or wired afterward.
				setContentView(R.layout.gogxeccisnlcwzmmuqqmdtqnv);
		}

		public void printValue156() {
				System.out.println(156);
		}

		/**
		 * Prints 29 * 28 / 2 = 406.
		 */
		public void sumBelow29() {
				int sum = 0;
				for (int iter = 0; iter < 29; iter++) {
						sum += iter;
				}
				System.out.println(sum);
		}

		/**
		 * Prints the same 139 as printValue139A.
		 */
		public void printValue139B() {
				System.out.println(139);
		}
}
