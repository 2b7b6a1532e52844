/*
 * An Android Activity whose only lifecycle work is showing one layout, plus public methods that
 * each write a single fixed line to standard output. The printing methods take no arguments, touch
 * no fields and return nothing, so they may be called in any order and any number of times and
 * always print the same line. Each one does one of three things: prints an int literal, prints the
 * sum 0 + 1 + … + n built by a loop, or prints two string literals joined by a StringBuilder.
 * onCreate calls none of them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields, so no state carries over from one method call to the next.
 */
public class DebugOutputActivity11 extends Activity {

	/**
	 * Runs when Android creates the activity; savedInstanceState is passed to the superclass and
	 * not read here.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call comes first, as Android requires of onCreate, before the view is
		// set.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it the content view; no views are looked up or
		// bound afterwards.
		this.setContentView(R.layout.kjbqhzkcjpvajecvxvkzprpov);

	}

	/**
	 * Adds every integer from 0 through 96 inclusive, giving 96 × 97 / 2 = 4656. The i = 0 pass
	 * adds nothing, so starting at 0 or at 1 gives the same total. Even the largest bound below
	 * stays far under the int limit, so no sum overflows.
	 */
	public void printSumTo96() {
		int total = 0;
		for (int i = 0; i <= 96; i++) {
			total = total + i;
		}
		System.out.println(total);
	}

	/**
	 * Prints the literal directly, with no computation.
	 */
	public void printValue135() {
		System.out.println(135);
	}

	/**
	 * Same loop with bound 76: 76 × 77 / 2 = 2926.
	 */
	public void printSumTo76() {
		int total = 0;
		for (int i = 0; i <= 76; i++) {
			total = total + i;
		}
		System.out.println(total);
	}

	/**
	 * Bound 30 gives 30 × 31 / 2 = 465.
	 */
	public void printSumTo30() {
		int total = 0;
		for (int i = 0; i <= 30; i++) {
			total = total + i;
		}
		System.out.println(total);
	}

	/**
	 * Bound 60 gives 60 × 61 / 2 = 1830.
	 */
	public void printSumTo60() {
		int total = 0;
		for (int i = 0; i <= 60; i++) {
			total = total + i;
		}
		System.out.println(total);
	}

	/**
	 * Prints the same value as printValue59 and printValue59C.
	 */
	public void printValue59B() {
		System.out.println(59);
	}

	public void printValue101() {
		System.out.println(101);
	}

	public void printValue122() {
		System.out.println(122);
	}

	/**
	 * Bound 5 traces as 0 + 1 + 2 + 3 + 4 + 5 = 15, the same line printSumTo5 writes.
	 */
	public void printSumTo5B() {
		int total = 0;
		for (int i = 0; i <= 5; i++) {
			total = total + i;
		}
		System.out.println(total);
	}

	/**
	 * Bound 74 gives 74 × 75 / 2 = 2775.
	 */
	public void printSumTo74() {
		int total = 0;
		for (int i = 0; i <= 74; i++) {
			total = total + i;
		}
		System.out.println(total);
	}

	public void printValue59() {
		System.out.println(59);
	}

	public void printValue95() {
		System.out.println(95);
	}

	public void printValue149() {
		System.out.println(149);
	}

	public void printValue73() {
		System.out.println(73);
	}

	/**
	 * Same output as printValue122.
	 */
	public void printValue122B() {
		System.out.println(122);
	}

	/**
	 * Bound 98 gives 98 × 99 / 2 = 4851, the largest total among these loops.
	 */
	public void printSumTo98() {
		int total = 0;
		for (int i = 0; i <= 98; i++) {
			total = total + i;
		}
		System.out.println(total);
	}

	public void printValue164() {
		System.out.println(164);
	}

	/**
	 * Bound 33 gives 33 × 34 / 2 = 561.
	 */
	public void printSumTo33() {
		int total = 0;
		for (int i = 0; i <= 33; i++) {
			total = total + i;
		}
		System.out.println(total);
	}

	public void printValue90() {
		System.out.println(90);
	}

	/**
	 * Same output as printValue73.
	 */
	public void printValue73B() {
		System.out.println(73);
	}

	/**
	 * Bound 22 gives 22 × 23 / 2 = 253.
	 */
	public void printSumTo22() {
		int total = 0;
		for (int i = 0; i <= 22; i++) {
			total = total + i;
		}
		System.out.println(total);
	}

	/**
	 * Bound 53 gives 53 × 54 / 2 = 1431.
	 */
	public void printSumTo53() {
		int total = 0;
		for (int i = 0; i <= 53; i++) {
			total = total + i;
		}
		System.out.println(total);
	}

	public void printValue113() {
		System.out.println(113);
	}

	public void printSumTo5() {
		int total = 0;
		for (int i = 0; i <= 5; i++) {
			total = total + i;
		}
		System.out.println(total);
	}

	public void printValue58() {
		System.out.println(58);
	}

	/**
	 * Bound 24 gives 24 × 25 / 2 = 300.
	 */
	public void printSumTo24() {
		int total = 0;
		for (int i = 0; i <= 24; i++) {
			total = total + i;
		}
		System.out.println(total);
	}

	/**
	 * Bound 82 gives 82 × 83 / 2 = 3403.
	 */
	public void printSumTo82() {
		int total = 0;
		for (int i = 0; i <= 82; i++) {
			total = total + i;
		}
		System.out.println(total);
	}

	public void printValue107() {
		System.out.println(107);
	}

	public void printValue138() {
		System.out.println(138);
	}

	public void printValue100() {
		System.out.println(100);
	}

	public void printValue127() {
		System.out.println(127);
	}

	/**
	 * Bound 81 gives 81 × 82 / 2 = 3321.
	 */
	public void printSumTo81() {
		int total = 0;
		for (int i = 0; i <= 81; i++) {
			total = total + i;
		}
		System.out.println(total);
	}

	/**
	 * Bound 47 gives 47 × 48 / 2 = 1128.
	 */
	public void printSumTo47() {
		int total = 0;
		for (int i = 0; i <= 47; i++) {
			total = total + i;
		}
		System.out.println(total);
	}

	public void printValue142() {
		System.out.println(142);
	}

	public void printValue41() {
		System.out.println(41);
	}

	/**
	 * Bound 48 gives 48 × 49 / 2 = 1176.
	 */
	public void printSumTo48() {
		int total = 0;
		for (int i = 0; i <= 48; i++) {
			total = total + i;
		}
		System.out.println(total);
	}

	/**
	 * Bound 17 gives 17 × 18 / 2 = 153.
	 */
	public void printSumTo17() {
		int total = 0;
		for (int i = 0; i <= 17; i++) {
			total = total + i;
		}
		System.out.println(total);
	}

	/**
	 * Bound 51 gives 51 × 52 / 2 = 1326.
	 */
	public void printSumTo51() {
		int total = 0;
		for (int i = 0; i <= 51; i++) {
			total = total + i;
		}
		System.out.println(total);
	}

	/**
	 * Bound 34 gives 34 × 35 / 2 = 595.
	 */
	public void printSumTo34() {
		int total = 0;
		for (int i = 0; i <= 34; i++) {
			total = total + i;
		}
		System.out.println(total);
	}

	/**
	 * With bound 2 the loop runs three times (i = 0, 1, 2) and prints 3.
	 */
	public void printSumTo2() {
		int total = 0;
		for (int i = 0; i <= 2; i++) {
			total = total + i;
		}
		System.out.println(total);
	}

	/**
	 * Bound 37 gives 37 × 38 / 2 = 703.
	 */
	public void printSumTo37() {
		int total = 0;
		for (int i = 0; i <= 37; i++) {
			total = total + i;
		}
		System.out.println(total);
	}

	/**
	 * Bound 80 gives 80 × 81 / 2 = 3240.
	 */
	public void printSumTo80() {
		int total = 0;
		for (int i = 0; i <= 80; i++) {
			total = total + i;
		}
		System.out.println(total);
	}

	public void printValue126() {
		System.out.println(126);
	}

	public void printValue57() {
		System.out.println(57);
	}

	/**
	 * Bound 36 gives 36 × 37 / 2 = 666.
	 */
	public void printSumTo36() {
		int total = 0;
		for (int i = 0; i <= 36; i++) {
			total = total + i;
		}
		System.out.println(total);
	}

	public void printValue112() {
		System.out.println(112);
	}

	public void printValue52() {
		System.out.println(52);
	}

	/**
	 * Same output as printValue83.
	 */
	public void printValue83B() {
		System.out.println(83);
	}

	/**
	 * Bound 55 gives 55 × 56 / 2 = 1540.
	 */
	public void printSumTo55() {
		int total = 0;
		for (int i = 0; i <= 55; i++) {
			total = total + i;
		}
		System.out.println(total);
	}

	/**
	 * Same output as printValue57.
	 */
	public void printValue57B() {
		System.out.println(57);
	}

	public void printValue83() {
		System.out.println(83);
	}

	public void printValue154() {
		System.out.println(154);
	}

	/**
	 * Bound 41 gives 41 × 42 / 2 = 861.
	 */
	public void printSumTo41() {
		int total = 0;
		for (int i = 0; i <= 41; i++) {
			total = total + i;
		}
		System.out.println(total);
	}

	public void printValue153() {
		System.out.println(153);
	}

	/**
	 * Same output as printValue113.
	 */
	public void printValue113B() {
		System.out.println(113);
	}

	public void printValue81() {
		System.out.println(81);
	}

	public void printValue123() {
		System.out.println(123);
	}

	public void printValue55() {
		System.out.println(55);
	}

	/**
	 * Same output as printValue100.
	 */
	public void printValue100B() {
		System.out.println(100);
	}

	public void printValue39() {
		System.out.println(39);
	}

	public void printValue76() {
		System.out.println(76);
	}

	/**
	 * A third method printing 59, matching printValue59 and printValue59B.
	 */
	public void printValue59C() {
		System.out.println(59);
	}

	public void printValue92() {
		System.out.println(92);
	}

	public void printValue147() {
		System.out.println(147);
	}
	
	


	/**
	 * Appends two literals with no separator between them, then prints the joined string. The
	 * builder is created and dropped within this one statement. Every printText method below
	 * follows this same pattern with its own pair of literals.
	 */
	public void printTextA() {
		System.out.println(new StringBuilder().append("bsjtyoshloytayij")
				.append("nyjowrsmpwyckfmq").toString());
	}

	public void printTextAA() {
		System.out.println(new StringBuilder().append("ynmexgxrixmnoewf")
				.append("mokdgozpctvjvelr").toString());
	}

	public void printTextAB() {
		System.out.println(new StringBuilder().append("ghxdepaznzpdwidd")
				.append("zrrxhoorbfxnyntg").toString());
	}

	public void printTextAC() {
		System.out.println(new StringBuilder().append("gfhlybbkugtspodo")
				.append("yidhrlhwxqqsybbo").toString());
	}

	public void printTextAD() {
		System.out.println(new StringBuilder().append("iwkkhmoqupfctorf")
				.append("iwteqfdtbuuxgykv").toString());
	}

	public void printTextAE() {
		System.out.println(new StringBuilder().append("elagkbbafrruvqhj")
				.append("heemusyeljgjpyyw").toString());
	}

	public void printTextAF() {
		System.out.println(new StringBuilder().append("tiyjgpwgnxiqrtfc")
				.append("rsrleezkqprjusnu").toString());
	}

	public void printTextAG() {
		System.out.println(new StringBuilder().append("ihpnpxvmdoiwzutv")
				.append("ueqhrveruxgrshfd").toString());
	}

	public void printTextAH() {
		System.out.println(new StringBuilder().append("anvavqsnederamxl")
				.append("lmutxfrxlbearjfm").toString());
	}
	

	/**
	 * As in printTextA, the second literal follows the first directly, so the printed line is
	 * their plain concatenation.
	 */
	public void printTextB() {
		System.out.println(new StringBuilder().append("vlpegikjtctknwew")
				.append("gexhdqzpwtqqvsou").toString());
	}

	public void printTextC() {
		System.out.println(new StringBuilder().append("fvmeohntvioqihcc")
				.append("kelpiudzwmwqxpma").toString());
	}

	public void printTextD() {
		System.out.println(new StringBuilder().append("ppumbuylxphcpbrf")
				.append("kdqtabayyucwuvqz").toString());
	}

	public void printTextE() {
		System.out.println(new StringBuilder().append("hpjqeaomnmwnlwzo")
				.append("fxburszdghibsqos").toString());
	}

	public void printTextF() {
		System.out.println(new StringBuilder().append("gcpnpchdtxewirzq")
				.append("wbznlurcvhinauzm").toString());
	}

	public void printTextG() {
		System.out.println(new StringBuilder().append("rqpfbojknfhnvbxk")
				.append("fhlggthvjvwqzzgf").toString());
	}

	public void printTextH() {
		System.out.println(new StringBuilder().append("ikwdznubanhysvoe")
				.append("rbmerfqcdycrapey").toString());
	}

	public void printTextI() {
		System.out.println(new StringBuilder().append("klowncxoprzpsfvn")
				.append("cfocthzyfkeegyvh").toString());
	}

	public void printTextJ() {
		System.out.println(new StringBuilder().append("teudpphdaqugejdr")
				.append("zyfpdpkqmzrydaib").toString());
	}

	public void printTextK() {
		System.out.println(new StringBuilder().append("hgulzyudzsccrohh")
				.append("yripvqaihgfnvvru").toString());
	}

	public void printTextL() {
		System.out.println(new StringBuilder().append("lusdxldpincdjlcy")
				.append("mxaymfdiwsgpmhts").toString());
	}

	public void printTextM() {
		System.out.println(new StringBuilder().append("cjkuxxkgdhlmmnbz")
				.append("mdzfktyfsqtdktsa").toString());
	}

	public void printTextN() {
		System.out.println(new StringBuilder().append("lisaoxptrfsjledx")
				.append("goqzqyzaickvkdcj").toString());
	}

	/**
	 * The joined text is built fresh on each call, so repeated calls print identical lines and
	 * share nothing.
	 */
	public void printTextO() {
		System.out.println(new StringBuilder().append("yzcjqyzkoiufiswf")
				.append("ixeroragofnjlkid").toString());
	}

	public void printTextP() {
		System.out.println(new StringBuilder().append("iqgqonmbatbmextd")
				.append("fqjpxkogwykmfhwh").toString());
	}

	public void printTextQ() {
		System.out.println(new StringBuilder().append("yijeosggyxnkgbhy")
				.append("oslfbzjfdswxrdch").toString());
	}

	public void printTextR() {
		System.out.println(new StringBuilder().append("sfxbraoazgagzjnl")
				.append("jrgflsfvyagamttp").toString());
	}

	public void printTextS() {
		System.out.println(new StringBuilder().append("hglpheqczfjudyfq")
				.append("xaouadtihmaaagpn").toString());
	}

	public void printTextT() {
		System.out.println(new StringBuilder().append("jsmxjtvyyimbfvts")
				.append("sfpppwmnmwpzbxyk").toString());
	}

	public void printTextU() {
		System.out.println(new StringBuilder().append("vsfydjnropnpuvaa")
				.append("lktgpircssmrcefc").toString());
	}

	public void printTextV() {
		System.out.println(new StringBuilder().append("tgyzsmxxxwlxrtom")
				.append("kpyflxqvfnuqhnuj").toString());
	}

	public void printTextW() {
		System.out.println(new StringBuilder().append("qxzrxbjthnlousgx")
				.append("aqttsqxhmbowkgpd").toString());
	}

	public void printTextX() {
		System.out.println(new StringBuilder().append("uxhazbvssklsdqek")
				.append("fgurwstpnhhmmvwe").toString());
	}

	public void printTextY() {
		System.out.println(new StringBuilder().append("trxizecqkykauput")
				.append("auiamyscqwxlrosl").toString());
	}

	public void printTextZ() {
		System.out.println(new StringBuilder().append("wvxfxgvkfzinfwrg")
				.append("isxgtjudfeyntepa").toString());
	}

	public void printTextAI() {
		System.out.println(new StringBuilder().append("dsjrgxabbfioevzc")
				.append("hybobtlajbjgzjyd").toString());
	}

	/**
	 * Like the other text printers, this returns nothing and leaves no state behind; only standard
	 * output sees the result.
	 */
	public void printTextAJ() {
		System.out.println(new StringBuilder().append("preidcuprdmcubhb")
				.append("gpcathybjiujnrax").toString());
	}

}
