/*
 * An Android activity that loads one layout when it is created and also holds many public methods
 * that each write one value to standard output. Each value is a sum of 0 through N - 1 built by a
 * loop, a fixed integer, or a string joined from literals. There are no fields and no method calls
 * another, so the print methods share no state and can run in any order and any number of times.
 * onCreate calls none of them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintDemoActivity20 extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The framework requires this super call; if an Activity's onCreate skips it, the platform
		// throws SuperNotCalledException. savedInstanceState is passed through unchanged and is
		// null on a first launch.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it the window's content. Views in it can only be
		// looked up after this call, though this class looks up none.
		setContentView(R.layout.jliadvsqcgfnrtwgefwojsnbj);
	}

		/**
		 * The bound is exclusive, so the sum is 0 through 72, which is 73 * 72 / 2 = 2628, not 0
		 * through 73. Every printSumBelowN below follows the same rule and prints N * (N - 1) / 2.
		 */
		public void printSumBelow73() {
		// An int is wide enough for every sum here: the largest total is 98 * 97 / 2 = 4753, far
		// below Integer.MAX_VALUE.
		int sum = 0;
		for (int i = 0; i < 73; i++) {
			sum += i;
		}
		// println appends the line separator, so each method's output ends its own line.
		System.out.println(sum);
	}

		public void printPhraseAlpha() {
		// String literals joined with + form a compile-time constant, so the compiler stores one
		// string and nothing is concatenated at run time. The same holds for every printPhrase
		// method.
		String alpha = "mqwsdmifxddyrk" + "pfklvdpkazupwg" + "exmm";
		System.out.println(alpha);
	}

		/**
		 * Prints the literal directly, with no computation, so the output never varies.
		 */
		public void printConstant184() {
		System.out.println(184);
	}

		/**
		 * The loop runs i = 0 through 41, giving 42 * 41 / 2 = 861.
		 */
		public void printSumBelow42() {
		int sum = 0;
		for (int i = 0; i < 42; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

		/**
		 * Prints 16 * 15 / 2 = 120, the same value that printConstant120 prints without a loop.
		 */
		public void printSumBelow16() {
		int sum = 0;
		for (int i = 0; i < 16; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

		public void printConstant112() {
		System.out.println(112);
	}

		/**
		 * Prints 49 * 48 / 2 = 1176.
		 */
		public void printSumBelow49() {
		int sum = 0;
		for (int i = 0; i < 49; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

		/**
		 * Prints 98 * 97 / 2 = 4753. printSumBelow98Again and printSumBelow98Third print the same value.
		 */
		public void printSumBelow98() {
		int sum = 0;
		for (int i = 0; i < 98; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

		public void printPhraseBeta() {
		// The four pieces are joined with nothing between them, so the printed text is their
		// characters in order with no spaces.
		String beta = "dali" + "uzqqevlnvzku" + "kqcjhqnpyfbv" + "edhj";
		System.out.println(beta);
	}

		/**
		 * Prints 34 * 33 / 2 = 561, the same as printSumBelow34Again.
		 */
		public void printSumBelow34() {
		int sum = 0;
		for (int i = 0; i < 34; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

		public void printConstant76() {
		System.out.println(76);
	}

		/**
		 * Prints 80 * 79 / 2 = 3160.
		 */
		public void printSumBelow80() {
		int sum = 0;
		for (int i = 0; i < 80; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

		/**
		 * Prints 79 * 78 / 2 = 3081. That is exactly 79 less than printSumBelow80, because that
		 * loop adds one more term, i = 79.
		 */
		public void printSumBelow79() {
		int sum = 0;
		for (int i = 0; i < 79; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

		public void printConstant19() {
		System.out.println(19);
	}

		public void printConstant96() {
		System.out.println(96);
	}

		public void printConstant87() {
		System.out.println(87);
	}

		/**
		 * Prints 81 * 80 / 2 = 3240. printSumBelow81Again and printSumBelow81Third print the same value.
		 */
		public void printSumBelow81() {
		int sum = 0;
		for (int i = 0; i < 81; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

		public void printPhraseGamma() {
		String gamma = "sbf" + "mtrccswhgeil" + "j" + "byyhm" + "qwffqcicgrb";
		System.out.println(gamma);
	}

		public void printPhraseDelta() {
		String delta = "qie" + "mwbcxlkwxjgmh" + "qodmonhqeyny" + "fzfa";
		System.out.println(delta);
	}

		public void printConstant86() {
		System.out.println(86);
	}

		public void printConstant40() {
		System.out.println(40);
	}

		public void printConstant92() {
		System.out.println(92);
	}

		public void printConstant104() {
		System.out.println(104);
	}

		public void printConstant192() {
		System.out.println(192);
	}

		public void printConstant56() {
		System.out.println(56);
	}

		public void printPhraseEpsilon() {
		String epsilon = "rnyqpkitavndkncq" + "kvl" + "vrtnntm" + "gsbpki";
		System.out.println(epsilon);
	}

		/**
		 * Prints 60 * 59 / 2 = 1770.
		 */
		public void printSumBelow60() {
		int sum = 0;
		for (int i = 0; i < 60; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

		public void printPhraseZeta() {
		String zeta = "pqio" + "ofbpqnvxhsyz" + "l" + "zlyloxgush" + "bosoq";
		System.out.println(zeta);
	}

		public void printConstant106() {
		System.out.println(106);
	}

		public void printConstant105() {
		System.out.println(105);
	}

		public void printConstant138() {
		System.out.println(138);
	}

		public void printConstant108() {
		System.out.println(108);
	}

		public void printPhraseEta() {
		String eta = "rtrdkkpnk" + "ssxuadnxxjtwlzdxdjdivwo";
		System.out.println(eta);
	}

		public void printSumBelow34Again() {
		int sum = 0;
		for (int i = 0; i < 34; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

		public void printPhraseTheta() {
		String theta = "ymu" + "dpelddplpjddwmfhibgj" + "jaofoghjx";
		System.out.println(theta);
	}

		public void printPhraseIota() {
		String iota = "suv" + "itbivabcqadxvztxmbca" + "mhrciwumi";
		System.out.println(iota);
	}

		public void printConstant39() {
		System.out.println(39);
	}

		public void printConstant169() {
		System.out.println(169);
	}

		public void printConstant150() {
		System.out.println(150);
	}

		/**
		 * Prints 21 * 20 / 2 = 210, the same as printSumBelow21Again.
		 */
		public void printSumBelow21() {
		int sum = 0;
		for (int i = 0; i < 21; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

		public void printPhraseKappa() {
		String kappa = "mmiiiuiqainvmktnsmay" + "kjf" + "xtim" + "uhrrk";
		System.out.println(kappa);
	}

		/**
		 * Prints 89 * 88 / 2 = 3916.
		 */
		public void printSumBelow89() {
		int sum = 0;
		for (int i = 0; i < 89; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

		public void printPhraseLambda() {
		String lambda = "tfhac" + "s" + "alxrwr" + "hxbevxjvxaqosbnzxwvw";
		System.out.println(lambda);
	}

		public void printPhraseMu() {
		String mu = "ilwzorcqraqzaf" + "o" + "p" + "yvzdfqr" + "bcg" + "lrrkxu";
		System.out.println(mu);
	}

		public void printPhraseNu() {
		String nu = "omlhifpgpcpavmhuuhpygvcd" + "y" + "gxpbvpq";
		System.out.println(nu);
	}

		public void printPhraseXi() {
		String xi = "tpmwmjispwnrnxpir" + "qcjb" + "ybdffyoz" + "xww";
		System.out.println(xi);
	}

		/**
		 * Prints 57 * 56 / 2 = 1596.
		 */
		public void printSumBelow57() {
		int sum = 0;
		for (int i = 0; i < 57; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

		/**
		 * Prints 15 * 14 / 2 = 105, the same number that printConstant105 writes directly.
		 */
		public void printSumBelow15() {
		int sum = 0;
		for (int i = 0; i < 15; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

		public void printConstant136() {
		System.out.println(136);
	}

		/**
		 * Produces the same output as printSumBelow16, which reaches 120 by a loop.
		 */
		public void printConstant120() {
		System.out.println(120);
	}

		/**
		 * Prints 75 * 74 / 2 = 2775.
		 */
		public void printSumBelow75() {
		int sum = 0;
		for (int i = 0; i < 75; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

		public void printConstant137() {
		System.out.println(137);
	}

		/**
		 * Prints 76 * 75 / 2 = 2850, which is 75 more than printSumBelow75 because of the extra
		 * term i = 75.
		 */
		public void printSumBelow76() {
		int sum = 0;
		for (int i = 0; i < 76; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

		public void printConstant9() {
		System.out.println(9);
	}

		public void printConstant102() {
		System.out.println(102);
	}

		/**
		 * The loop adds 0 + 1 + 2 + 3 + 4 + 5 + 6, so it prints 21.
		 */
		public void printSumBelow7() {
		int sum = 0;
		for (int i = 0; i < 7; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

		public void printConstant162() {
		System.out.println(162);
	}

		public void printConstant127() {
		System.out.println(127);
	}

		public void printPhraseOmicron() {
		String omicron = "usbqdnrfu" + "rkvxwebxiopvr" + "ktuqinoel" + "y";
		System.out.println(omicron);
	}

		public void printSumBelow98Again() {
		int sum = 0;
		for (int i = 0; i < 98; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

		public void printConstant166() {
		System.out.println(166);
	}

		public void printPhrasePi() {
		String pi = "jlnziworcb" + "harywe" + "kqymuv" + "xqozhciqlb";
		System.out.println(pi);
	}

		public void printPhraseRho() {
		String rho = "ocvtkxtsewxlqgl" + "g" + "wnizsgb" + "tikpziyrc";
		System.out.println(rho);
	}

		public void printConstant121() {
		System.out.println(121);
	}

		public void printConstant72() {
		System.out.println(72);
	}

		public void printConstant82() {
		System.out.println(82);
	}

		public void printConstant80() {
		System.out.println(80);
	}

		/**
		 * Prints 44 * 43 / 2 = 946.
		 */
		public void printSumBelow44() {
		int sum = 0;
		for (int i = 0; i < 44; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

		public void printSumBelow81Again() {
		int sum = 0;
		for (int i = 0; i < 81; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

		public void printConstant130() {
		System.out.println(130);
	}

		public void printPhraseSigma() {
		String sigma = "tgzfwmxnofqfvf" + "slwe" + "vusvqek" + "k" + "hcdyie";
		System.out.println(sigma);
	}

		public void printConstant154() {
		System.out.println(154);
	}

		/**
		 * Prints 10 * 9 / 2 = 45.
		 */
		public void printSumBelow10() {
		int sum = 0;
		for (int i = 0; i < 10; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

		public void printPhraseTau() {
		String tau = "weyfhznsrgcycjms" + "dojb" + "xf" + "hkhiv" + "psnvn";
		System.out.println(tau);
	}

		public void printPhraseUpsilon() {
		String upsilon = "kcdpqsjtetuss" + "auj" + "siuaxkxmfm" + "htfhaa";
		System.out.println(upsilon);
	}

		/**
		 * Prints 22 * 21 / 2 = 231, the same as printSumBelow22Again.
		 */
		public void printSumBelow22() {
		int sum = 0;
		for (int i = 0; i < 22; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

		public void printPhrasePhi() {
		String phi = "tk" + "gazrhgmdb" + "e" + "jt" + "zwlwrrfs" + "aojtjnbhrt";
		System.out.println(phi);
	}

		/**
		 * i takes the values 0 through 5, so the sum is 15.
		 */
		public void printSumBelow6() {
		int sum = 0;
		for (int i = 0; i < 6; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

		/**
		 * Prints 46 * 45 / 2 = 1035.
		 */
		public void printSumBelow46() {
		int sum = 0;
		for (int i = 0; i < 46; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

		public void printSumBelow21Again() {
		int sum = 0;
		for (int i = 0; i < 21; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

		public void printSumBelow81Third() {
		int sum = 0;
		for (int i = 0; i < 81; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

		/**
		 * Prints 64 * 63 / 2 = 2016.
		 */
		public void printSumBelow64() {
		int sum = 0;
		for (int i = 0; i < 64; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

		public void printPhraseChi() {
		// The seven literals still fold into one constant at compile time, however many pieces are
		// joined.
		String chi = "hsvayil" + "alb" + "w" + "fnfnklrr" + "lywgy" + "ocjt" + "dyfl";
		System.out.println(chi);
	}

		public void printConstant52() {
		System.out.println(52);
	}

		public void printSumBelow22Again() {
		int sum = 0;
		for (int i = 0; i < 22; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

		public void printPhrasePsi() {
		String psi = "p" + "mkakenm" + "hsogu" + "u" + "ayrbv" + "svfrdgu" + "lqbone";
		System.out.println(psi);
	}

		public void printPhraseOmega() {
		String omega = "dqgevhbhpcofkxm" + "olk" + "byxvbddpwabwud";
		System.out.println(omega);
	}

		public void printPhraseSol() {
		String sol = "kij" + "kfjthsqlxacyw" + "jpojnfxb" + "aqdonarq";
		System.out.println(sol);
	}

		public void printConstant34() {
		System.out.println(34);
	}

		public void printPhraseLuna() {
		String luna = "ju" + "fqbbcxlb" + "wmjjb" + "j" + "pht" + "cdtxiut" + "ko" + "hsdl";
		System.out.println(luna);
	}

		public void printPhraseTerra() {
		String terra = "vtgoxssugtbsnpdb" + "xujsvlioh" + "ilfupgj";
		System.out.println(terra);
	}

		/**
		 * Produces output identical to printConstant106; either method can be called in place of
		 * the other.
		 */
		public void printConstant106Again() {
		System.out.println(106);
	}

		/**
		 * Prints 55 * 54 / 2 = 1485.
		 */
		public void printSumBelow55() {
		int sum = 0;
		for (int i = 0; i < 55; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

		public void printSumBelow98Third() {
		int sum = 0;
		for (int i = 0; i < 98; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

		/**
		 * Prints 56 * 55 / 2 = 1540, which is 55 more than printSumBelow55.
		 */
		public void printSumBelow56() {
		int sum = 0;
		for (int i = 0; i < 56; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

		/**
		 * Prints 90 * 89 / 2 = 4005.
		 */
		public void printSumBelow90() {
		int sum = 0;
		for (int i = 0; i < 90; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

		/**
		 * Produces output identical to printConstant39.
		 */
		public void printConstant39Again() {
		System.out.println(39);
	}

		public void printPhraseMars() {
		String mars = "izmdbshlqwpl" + "vxsvx" + "yidcemql" + "cmti" + "dtd";
		System.out.println(mars);
	}

		public void printConstant33() {
		System.out.println(33);
	}

		public void printPhraseVenus() {
		// Like the other phrase methods, this builds its string with no input, so every call
		// prints the same text.
		String venus = "yxwpmn" + "zxr" + "tldq" + "bnamlbouzppkfx" + "yxeov";
		System.out.println(venus);
	}

}
