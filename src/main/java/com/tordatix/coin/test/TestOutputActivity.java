/*
 * An Android Activity that shows one layout when it is created and carries many public,
 * argument-free methods that each write one value to standard output. Each print method is one of
 * three kinds: it prints a fixed integer, prints the sum 0 + 1 + ... + (n-1) built by a loop, or
 * prints two 16-letter literals joined into one 32-letter line. No method calls another, and none
 * reads or writes a field. They can therefore be called in any order and any number of times with
 * the same output. Nothing in the class calls them; onCreate only sets up the view.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class TestOutputActivity extends Activity {

	/**
	 * The framework calls this when the Activity starts. super.onCreate must run first, because
	 * Android fails the launch with an exception if an Activity skips the base setup.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates the layout resource named here. If that layout file is renamed, the generated R
		// constant changes and this line stops compiling.
		setContentView(R.layout.mmdayvsfkgyqorggzbuvduhhv);
	}

	/**
	 * On Android, System.out is routed to logcat, so this and every other print method writes
	 * there, not to the screen.
	 */
	public void printConstant71() {
		System.out.println(71);
	}

	/**
	 * The loop bound is exclusive, so this adds 0 through 70, not 71. It prints n(n-1)/2 = 71*70/2
	 * = 2485. All the printSumBelow methods follow this rule.
	 */
	public void printSumBelow71() {
		int sum = 0;
		for (int i = 0; i < 71; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant49() {
		System.out.println(49);
	}

	public void printConstant85() {
		System.out.println(85);
	}

	public void printConstant50() {
		System.out.println(50);
	}

	/**
	 * The + joins two compile-time constants, so Java folds them into one 32-character literal.
	 * The printed line has no space between the halves.
	 */
	public void printTextA() {
		System.out
				.println("ammuguhkltjlvmgu" + "xczdaajxwcibvcsj");
	}

	/**
	 * Prints 39*38/2 = 741.
	 */
	public void printSumBelow39() {
			int sum = 0;
			for (int i = 0; i < 39; i++) {
				sum += i;
			}
			System.out.println(sum);
		}

	public void printConstant103() {
		System.out.println(103);
	}

	/**
	 * The joined literal is printed exactly as written; the string has no other source.
	 */
	public void printTextB() {
		System.out.println("qpiiogxrbhzdrxnf" + "kcqhnxzcwjfpgdlc");
	}

	public void printTextC() {
		System.out.println("eeyodfdbqvqdjwfh" + "vlkeipwpkdbqalok");
	}

	public void printTextD() {
			System.out.println("tsqgtuvmzfslwnqv" + "wmplwjqiannszzhv");
		}

	public void printTextE() {
		System.out.println("fvwaujzrzsjtztaw" + "moprlxoeevwibnkw");
	}

	public void printTextF() {
			System.out.println("tryjmfndsriaeern" + "zbiviyoyhdxavsat");
		}

	public void printTextG() {
			System.out.println("tatawmcahmecbnzk" + "jcdhogqyfhvcdjbw");
		}

	public void printConstant64() {
		System.out.println(64);
	}

	/**
	 * Prints the same 64 as printConstant64. The two are separate bodies, so changing one leaves
	 * the other's output unchanged.
	 */
	public void printConstant64Second() {
		System.out.println(64);
	}

	/**
	 * Prints 80*79/2 = 3160.
	 */
	public void printSumBelow80() {
			int sum = 0;
			for (int i = 0; i < 80; i++) {
				sum += i;
			}
			System.out.println(sum);
		}

	/**
	 * Prints 62*61/2 = 1891.
	 */
	public void printSumBelow62() {
			int sum = 0;
			for (int i = 0; i < 62; i++) {
				sum += i;
			}
			System.out.println(sum);
		}

	public void printTextH() {
			System.out.println("klldbdkioqddukzx" + "omzhjdoipnaezuhv");
		}

	public void printTextI() {
		System.out.println("gpwcnepsphgkafsc" + "rqxxexinfpkbdbce");
	}

	public void printTextJ() {
			System.out.println("jwkciwbtyrlzxxli" + "pnwqmuxdjztybblt");
		}

	public void printTextK() {
			System.out.println("nvfkhynnufghrctt" + "ytvxepzvkgtgvsfn");
		}

	/**
	 * Prints 17*16/2 = 136.
	 */
	public void printSumBelow17() {
			int sum = 0;
			for (int i = 0; i < 17; i++) {
				sum += i;
			}
			System.out.println(sum);
		}

	/**
	 * Prints 48*47/2 = 1128, the same as printSumBelow48Second.
	 */
	public void printSumBelow48() {
			int sum = 0;
			for (int i = 0; i < 48; i++) {
				sum += i;
			}
			System.out.println(sum);
		}

	public void printSumBelow41() {
			int sum = 0;
			for (int i = 0; i < 41; i++) {
				sum += i;
			}
			System.out.println(sum);
		}

	/**
	 * Prints 61*60/2 = 1830.
	 */
	public void printSumBelow61() {
			int sum = 0;
			for (int i = 0; i < 61; i++) {
				sum += i;
			}
			System.out.println(sum);
		}

	public void printTextL() {
			System.out.println("vdkscicbudjmauij" + "kmmswvibzhqutbwa");
		}

	public void printTextM() {
			System.out.println("ryzmyijdhgmhyxnl" + "blwsykkxlweuiwfc");
		}

	public void printConstant127() {
		System.out.println(127);
	}

	public void printConstant25() {
		System.out.println(25);
	}

	public void printConstant100() {
		System.out.println(100);
	}

	/**
	 * Prints 100, the same as printConstant100 just above.
	 */
	public void printConstant100Second() {
		System.out.println(100);
	}

	public void printConstant32() {
		System.out.println(32);
	}

	public void printSumBelow50() {
			int sum = 0;
			for (int i = 0; i < 50; i++) {
				sum += i;
			}
			System.out.println(sum);
		}

	public void printConstant45() {
		System.out.println(45);
	}

	public void printConstant57() {
		System.out.println(57);
	}

	public void printTextN() {
			System.out.println("mzzfkpidgpfijkfk" + "epyaknapwpddbzin");
		}

	/**
	 * Prints 68*67/2 = 2278, the same as printSumBelow68.
	 */
	public void printSumBelow68Second() {
			int sum = 0;
			for (int i = 0; i < 68; i++) {
				sum += i;
			}
			System.out.println(sum);
		}

	public void printConstant113() {
		System.out.println(113);
	}

	public void printConstant27() {
		System.out.println(27);
	}

	/**
	 * Prints 66*65/2 = 2145.
	 */
	public void printSumBelow66() {
			int sum = 0;
			for (int i = 0; i < 66; i++) {
				sum += i;
			}
			System.out.println(sum);
		}

	public void printConstant120() {
		System.out.println(120);
	}

	public void printConstant109() {
		System.out.println(109);
	}

	public void printTextO() {
			System.out.println("vkiovxqbaleysbdg" + "fpkudqusjipnzres");
		}

	public void printTextP() {
			System.out.println("ubcdwmjeyrqgvslz" + "odraopldbaonpwia");
		}

	public void printTextQ() {
			System.out.println("zhgcajmtcfamiprg" + "bmfvzjmmhzzqwxzq");
		}

	public void printConstant21() {
		System.out.println(21);
	}

	/**
	 * Prints 65*64/2 = 2080.
	 */
	public void printSumBelow65() {
			int sum = 0;
			for (int i = 0; i < 65; i++) {
				sum += i;
			}
			System.out.println(sum);
		}

	public void printConstant40() {
		System.out.println(40);
	}

	public void printConstant99() {
		System.out.println(99);
	}

	/**
	 * Prints 8*7/2 = 28. With a bound of 0 the loop body would never run, and the method would
	 * print 0.
	 */
	public void printSumBelow8() {
			int sum = 0;
			for (int i = 0; i < 8; i++) {
				sum += i;
			}
			System.out.println(sum);
		}

	public void printSumBelow25() {
			int sum = 0;
			for (int i = 0; i < 25; i++) {
				sum += i;
			}
			System.out.println(sum);
		}

	public void printTextR() {
			System.out.println("fllbsptcqrjlpmsf" + "hfakfkbqrvhsmmpp");
		}

	public void printTextS() {
			System.out.println("nvfwjgpdctpldntn" + "ofyxqdldqsjeirbl");
		}

	public void printConstant121() {
		System.out.println(121);
	}

	public void printConstant145() {
		System.out.println(145);
	}

	public void printTextT() {
			System.out.println("faqhoaizdbygggfy" + "rtoaksgknfabbrww");
		}

	public void printSumBelow48Second() {
			int sum = 0;
			for (int i = 0; i < 48; i++) {
				sum += i;
			}
			System.out.println(sum);
		}

	public void printConstant133() {
		System.out.println(133);
	}

	public void printConstant123() {
		System.out.println(123);
	}

	public void printTextU() {
			System.out.println("txdewztkbyewrttn" + "drelkclidcpohemw");
		}

	/**
	 * Prints 12*11/2 = 66.
	 */
	public void printSumBelow12() {
			int sum = 0;
			for (int i = 0; i < 12; i++) {
				sum += i;
			}
			System.out.println(sum);
		}

	/**
	 * Prints 10, because the loop adds 0, 1, 2, 3 and 4.
	 */
	public void printSumBelow5() {
			int sum = 0;
			for (int i = 0; i < 5; i++) {
				sum += i;
			}
			System.out.println(sum);
		}

	public void printConstant128() {
		System.out.println(128);
	}

	public void printConstant142() {
		System.out.println(142);
	}

	public void printTextV() {
			System.out.println("ztiptpexhuevmuqp" + "vltfzlzjmjsjbxhr");
		}

	public void printConstant80() {
		System.out.println(80);
	}

	public void printTextW() {
			System.out.println("cqtwuxpyditisczp" + "dwmefxouqqbegyhb");
		}

	public void printTextX() {
			System.out.println("yiwaulcfkguhnrqf" + "kwegdtmdmucarzii");
		}

	/**
	 * Prints 0 directly, the same value that a sum loop with bound 0 or 1 would give.
	 */
	public void printConstant0() {
		System.out.println(0);
	}

	public void printConstant79() {
		System.out.println(79);
	}

	public void printConstant134() {
		System.out.println(134);
	}

	public void printTextY() {
			System.out.println("chqknjqojjqbhsmh" + "hhvnvifekmkcxcor");
		}

	public void printConstant69() {
		System.out.println(69);
	}

	public void printTextZ() {
			System.out.println("oxvvqlkndnsjcvfc" + "ljbgxwvyoonpkpxg");
		}

	public void printConstant68() {
		System.out.println(68);
	}

	public void printConstant158() {
		System.out.println(158);
	}

	/**
	 * Prints 165, as does printConstant165 at the end of the class.
	 */
	public void printConstant165Second() {
		System.out.println(165);
	}

	/**
	 * Prints 88*87/2 = 3828.
	 */
	public void printSumBelow88() {
			int sum = 0;
			for (int i = 0; i < 88; i++) {
				sum += i;
			}
			System.out.println(sum);
		}

	public void printSumBelow35() {
			int sum = 0;
			for (int i = 0; i < 35; i++) {
				sum += i;
			}
			System.out.println(sum);
		}

	/**
	 * Prints 79, the same as printConstant79.
	 */
	public void printConstant79Second() {
		System.out.println(79);
	}

	public void printTextAA() {
			System.out.println("xlytfzvjvvvzttfo" + "jwujotuiiddtaikp");
		}

	public void printSumBelow23() {
			int sum = 0;
			for (int i = 0; i < 23; i++) {
				sum += i;
			}
			System.out.println(sum);
		}

	/**
	 * Prints 81*80/2 = 3240. printSumBelow81Second and printSumBelow81Third print the same value.
	 */
	public void printSumBelow81() {
			int sum = 0;
			for (int i = 0; i < 81; i++) {
				sum += i;
			}
			System.out.println(sum);
		}

	public void printSumBelow81Second() {
			int sum = 0;
			for (int i = 0; i < 81; i++) {
				sum += i;
			}
			System.out.println(sum);
		}

	/**
	 * Prints 86*85/2 = 3655.
	 */
	public void printSumBelow86() {
			int sum = 0;
			for (int i = 0; i < 86; i++) {
				sum += i;
			}
			System.out.println(sum);
		}

	/**
	 * Prints 99*98/2 = 4851, the largest value any sum method here prints. That is far below the
	 * int limit, so none of these sums can overflow.
	 */
	public void printSumBelow99() {
			int sum = 0;
			for (int i = 0; i < 99; i++) {
				sum += i;
			}
			System.out.println(sum);
		}

	public void printTextAB() {
			System.out.println("acogaccakssbpqhv" + "myxpizufsfjxxzwd");
		}

	public void printConstant72() {
		System.out.println(72);
	}

	/**
	 * Prints 54*53/2 = 1431.
	 */
	public void printSumBelow54() {
			int sum = 0;
			for (int i = 0; i < 54; i++) {
				sum += i;
			}
			System.out.println(sum);
		}

	public void printConstant174() {
		System.out.println(174);
	}

	/**
	 * Prints 4*3/2 = 6.
	 */
	public void printSumBelow4() {
			int sum = 0;
			for (int i = 0; i < 4; i++) {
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
	 * Prints 32*31/2 = 496.
	 */
	public void printSumBelow32() {
			int sum = 0;
			for (int i = 0; i < 32; i++) {
				sum += i;
			}
			System.out.println(sum);
		}

	/**
	 * Prints 98*97/2 = 4753.
	 */
	public void printSumBelow98() {
			int sum = 0;
			for (int i = 0; i < 98; i++) {
				sum += i;
			}
			System.out.println(sum);
		}

	public void printSumBelow68() {
			int sum = 0;
			for (int i = 0; i < 68; i++) {
				sum += i;
			}
			System.out.println(sum);
		}

	public void printConstant102() {
		System.out.println(102);
	}

	public void printConstant129() {
		System.out.println(129);
	}

	public void printConstant91() {
		System.out.println(91);
	}

	/**
	 * Both this method and printConstant165Second print 165, so a call to either gives identical
	 * output.
	 */
	public void printConstant165() {
		System.out.println(165);
	}
}
