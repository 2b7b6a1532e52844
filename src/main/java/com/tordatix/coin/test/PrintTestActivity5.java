/*
 * Shows one layout when Android creates the activity, and otherwise holds standalone methods that
 * each print one fixed line to standard output: a literal number, two string literals joined
 * together, or the sum of 0 up to an exclusive bound. The print methods share no state and none
 * calls another, so any of them can run alone in any order, and repeated calls print the same
 * line. Every loop bound is below 100, so the largest sum, 4851, stays well within int range.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Only onCreate is a lifecycle override; every other method is a plain public method on the
 * activity instance and depends on nothing that onCreate sets up.
 */
public class PrintTestActivity5 extends Activity {
	public void printText1() {
		// The two literals are joined with no separator, so one unbroken line is printed; the
		// other printText methods follow the same pattern.
		System.out.println("swagcksbzrpqlrss" + "jahhpkgwxlzgjync");
	}

	public void printValue121() {
		// The int overload of println prints the decimal digits and a line break; each printValue
		// method prints exactly the number it holds.
		System.out.println(121);
	}

	public void printText2() {
		System.out.println("bypjxvmgfporhajt" + "wgpxkkttbtogpbbf");
	}

	public void printText3() {
		System.out.println("mznubwrtpqzpjuqm" + "ecpvjjwnroniqwcp");
	}

	public void printValue165() {
		System.out.println(165);
	}

	public void printText4() {
		System.out.println("lkghnswwvcixffig" + "bhlggubeufibrjpn");
	}

	public void printValue85() {
		System.out.println(85);
	}

	/**
	 * Sums 0 through 64, because the bound is exclusive: 65 * 64 / 2 = 2080. The same n(n-1)/2
	 * rule gives every printSumBelow result below.
	 */
	public void printSumBelow65() {
		int sum = 0;
		for (int i = 0; i < 65; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printSumBelow80() {
		int sum = 0;
		// With i running from 0 to 79, the sum is 80 * 79 / 2 = 3160.
		for (int i = 0; i < 80; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printText5() {
		System.out.println("xylygwcyvltcaphs" + "afcjjgkpvyjfhgbn");
	}

	public void printValue97() {
		System.out.println(97);
	}

	public void printValue59() {
		System.out.println(59);
	}

	public void printText6() {
		System.out.println("zyjcqsfxvcojzutz" + "vmlytrhuisvnbjvx");
	}

	public void printText7() {
		System.out.println("bjzmepziwbxligbh" + "msbfdcnfgcdxxfps");
	}

	public void printValue70() {
		System.out.println(70);
	}

	public void printText8() {
		System.out.println("ozernlvhcrwzwlbq" + "ndtwatddrzftobvr");
	}

	public void printSumBelow39() {
		int sum = 0;
		// Sums 0 to 38: 39 * 38 / 2 = 741.
		for (int i = 0; i < 39; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printText9() {
		System.out.println("lwzktmylssorxjlz" + "qymegrbmpbwftpij");
	}

	public void printText10() {
		System.out.println("wvnyhwlhvvlczlpd" + "vokggqimwsyjjlhg");
	}

	public void printSumBelow16() {
		int sum = 0;
		// The last value added is 15, so the result is 16 * 15 / 2 = 120, not 136.
		for (int i = 0; i < 16; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 88 * 87 / 2 = 3828. printSumBelow88Again and printSumBelow88Third print the same value.
	 */
	public void printSumBelow88() {
		int sum = 0;
		for (int i = 0; i < 88; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printSumBelow37() {
		int sum = 0;
		// Sums 0 to 36: 37 * 36 / 2 = 666.
		for (int i = 0; i < 37; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printSumBelow40() {
		int sum = 0;
		// Sums 0 to 39: 40 * 39 / 2 = 780.
		for (int i = 0; i < 40; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printValue75() {
		System.out.println(75);
	}

	public void printText11() {
		System.out.println("egzrorimzemmdvud" + "rbmxbipxacpddwhb");
	}

	public void printValue98() {
		System.out.println(98);
	}

	public void printValue162() {
		System.out.println(162);
	}

	public void printValue141() {
		System.out.println(141);
	}

	public void printText12() {
		System.out.println("nqqjsflhrmsvujbf" + "tuehdqqsgpnmnrpp");
	}

	public void printSumBelow99() {
		int sum = 0;
		// 99 * 98 / 2 = 4851, the largest sum in the class; the int accumulator has ample room.
		for (int i = 0; i < 99; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 22 * 21 / 2 = 231, as does printSumBelow22Again.
	 */
	public void printSumBelow22() {
		int sum = 0;
		for (int i = 0; i < 22; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printSumBelow88Again() {
		int sum = 0;
		for (int i = 0; i < 88; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printText13() {
		System.out.println("ddlmbamxinzyooif" + "nwliwajkoczvnsee");
	}

	public void printText14() {
		System.out.println("oyngvvowrgvqwgxd" + "iqeresjngrwdyxdn");
	}

	public void printValue99() {
		System.out.println(99);
	}

	public void printSumBelow79() {
		int sum = 0;
		// Sums 0 to 78: 79 * 78 / 2 = 3081.
		for (int i = 0; i < 79; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printText15() {
		System.out.println("agfpsqctvcrdaqct" + "ssrvcuhpzjmkqiji");
	}

	public void printSumBelow41() {
		int sum = 0;
		// Sums 0 to 40: 41 * 40 / 2 = 820.
		for (int i = 0; i < 41; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printValue109() {
		System.out.println(109);
	}

	public void printText16() {
		System.out.println("kvexboxiqxfxyiby" + "pwxuxfdashkecggt");
	}

	public void printValue108() {
		System.out.println(108);
	}

	public void printValue81() {
		System.out.println(81);
	}

	public void printSumBelow81() {
		int sum = 0;
		// Prints 81 * 80 / 2 = 3240, while printValue81 prints 81 itself.
		for (int i = 0; i < 81; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printText17() {
		System.out.println("utusvtbbgewytlwp" + "mkuvlfkthxhqbuyw");
	}

	public void printValue133() {
		System.out.println(133);
	}

	public void printSumBelow59() {
		int sum = 0;
		// Sums 0 to 58: 59 * 58 / 2 = 1711.
		for (int i = 0; i < 59; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printValue77() {
		System.out.println(77);
	}

	public void printSumBelow61() {
		int sum = 0;
		// Sums 0 to 60: 61 * 60 / 2 = 1830.
		for (int i = 0; i < 61; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printText18() {
		System.out.println("ipxxryintsywwtjm" + "ghuyrnadhhkaeqca");
	}

	public void printText19() {
		System.out.println("mavqnebzngzjihub" + "yswcltmknangivcy");
	}

	public void printValue53() {
		System.out.println(53);
	}

	public void printValue102() {
		System.out.println(102);
	}

	/**
	 * Prints 2080, the same as printSumBelow65.
	 */
	public void printSumBelow65Again() {
		int sum = 0;
		for (int i = 0; i < 65; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printText20() {
		System.out.println("svsiovyepbncjsde" + "czakhrbntckdwhzl");
	}

	public void printText21() {
		System.out.println("syiffkybwcavtbre" + "lwihhiaxttduilmb");
	}

	public void printValue65() {
		System.out.println(65);
	}

	public void printSumBelow95() {
		int sum = 0;
		// Sums 0 to 94: 95 * 94 / 2 = 4465.
		for (int i = 0; i < 95; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printSumBelow96() {
		int sum = 0;
		// Sums 0 to 95: 96 * 95 / 2 = 4560, exactly 95 more than printSumBelow95.
		for (int i = 0; i < 96; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printSumBelow49() {
		int sum = 0;
		// Sums 0 to 48: 49 * 48 / 2 = 1176.
		for (int i = 0; i < 49; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printValue126() {
		System.out.println(126);
	}

	public void printText22() {
		System.out.println("ocughrrlscrciivl" + "tuuhbmcqgxlvfieh");
	}

	public void printValue64() {
		System.out.println(64);
	}

	public void printText23() {
		System.out.println("rwjzjxwjtrzyujyv" + "mavdlnrhuliwwdob");
	}

	public void printValue26() {
		System.out.println(26);
	}

	public void printValue143() {
		System.out.println(143);
	}

	public void printText24() {
		System.out.println("oxgqnizjsvprhasd" + "dysgfpdacbmibgdf");
	}

	public void printSumBelow94() {
		int sum = 0;
		// Sums 0 to 93: 94 * 93 / 2 = 4371.
		for (int i = 0; i < 94; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printValue107() {
		System.out.println(107);
	}

	/**
	 * Prints 19 * 18 / 2 = 171, as does printSumBelow19Again.
	 */
	public void printSumBelow19() {
		int sum = 0;
		for (int i = 0; i < 19; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printText25() {
		System.out.println("gkkurapjwzcgzgrs" + "warkwkjscbrvfycq");
	}

	public void printText26() {
		System.out.println("wucpfiolsxqnsnba" + "nyhkfxpeabhcwahp");
	}

	public void printText27() {
		System.out.println("dunmacedpusjtypl" + "tcdlcdcmqgeifztv");
	}

	public void printText28() {
		System.out.println("ttlwnlovcjueoyox" + "ktakynplmmnrxrzs");
	}

	public void printText29() {
		System.out.println("mopurrhugydhzcjv" + "sagjwrixdybwvbcf");
	}

	public void printText30() {
		System.out.println("yhqsbyvjrofiukjh" + "lzdvvfmoalfekezb");
	}

	public void printText31() {
		System.out.println("ywblcsxwtoyztqts" + "gdnijrpwckfbyduf");
	}

	public void printValue52() {
		System.out.println(52);
	}

	public void printValue116() {
		System.out.println(116);
	}

	public void printSumBelow71() {
		int sum = 0;
		// Sums 0 to 70: 71 * 70 / 2 = 2485.
		for (int i = 0; i < 71; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printSumBelow66() {
		int sum = 0;
		// 66 * 65 / 2 = 2145, which is printSumBelow65's 2080 plus the extra term 65.
		for (int i = 0; i < 66; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printValue90() {
		System.out.println(90);
	}

	public void printSumBelow57() {
		int sum = 0;
		// Sums 0 to 56: 57 * 56 / 2 = 1596.
		for (int i = 0; i < 57; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printValue147() {
		System.out.println(147);
	}

	public void printText32() {
		System.out.println("dxhotrjhyklqquuf" + "lholygqbcnhzvntz");
	}

	public void printText33() {
		System.out.println("flvixocprzepgybf" + "mnyezkrxaxjqjywc");
	}

	public void printSumBelow88Third() {
		int sum = 0;
		for (int i = 0; i < 88; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printSumBelow74() {
		int sum = 0;
		// Sums 0 to 73: 74 * 73 / 2 = 2701.
		for (int i = 0; i < 74; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printValue92() {
		System.out.println(92);
	}

	public void printText34() {
		System.out.println("ulmjlgmxgpyotscz" + "enwjxiqajbubsidh");
	}

	public void printSumBelow19Again() {
		int sum = 0;
		for (int i = 0; i < 19; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printValue16() {
		System.out.println(16);
	}

	public void printSumBelow38() {
		int sum = 0;
		// Sums 0 to 37: 38 * 37 / 2 = 703, which is 37 more than printSumBelow37.
		for (int i = 0; i < 38; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printText35() {
		System.out.println("inqheqxxpfrwgqxl" + "xseghdnundmevbgh");
	}

	public void printText36() {
		System.out.println("tunhftdjvyjudmzs" + "wzmsxchuhypdlxix");
	}

	public void printText37() {
		System.out.println("hhzfoqkvhnnonuei" + "nogiozyonzqyayue");
	}

	public void printSumBelow22Again() {
		int sum = 0;
		for (int i = 0; i < 22; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printSumBelow83() {
		int sum = 0;
		// Sums 0 to 82: 83 * 82 / 2 = 3403.
		for (int i = 0; i < 83; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	/**
	 * Android calls this when it creates the activity; the print methods are not invoked from
	 * here.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The Activity base class must run its own creation step first; if it is skipped, the
		// framework throws when onCreate returns, so this call stays ahead of any setup.
		super.onCreate(savedInstanceState);
		// Inflates the named layout resource as the activity's whole view; if this line is
		// removed, the activity shows no content of its own.
		setContentView(R.layout.zlrcrluuuxjhubqnbjcdwdxbw);
	}

	public void printText38() {
		// The two literals print as one line with no space between them.
		System.out.println("hiupwevhkuagfjfk" + "irwmvvnkqcsqufxt");
	}

	public void printText39() {
		System.out.println("uezgwbqtskyuxivd" + "hfoqgmimrwirjjip");
	}

	public void printValue39() {
		// Prints 39 as a plain number, with no loop involved, unlike printSumBelow39, which prints
		// 741.
		System.out.println(39);
	}

}
