/*
 * An Android activity whose only lifecycle work is showing one layout when it is created; every
 * other method writes a single line to standard output and returns nothing. Those methods fall
 * into three kinds: printing a fixed integer, printing the sum of 0 through n minus 1 built by a
 * loop, or printing several string literals joined together. The class holds no fields, so these
 * methods share no state, need no call order among themselves, and print the same output on each
 * call.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extending Activity lets Android create this class and drive onCreate; the print methods are
 * plain public methods and do not depend on onCreate having run.
 */
public class PrintDemoActivity8 extends Activity {
	
	public void printValue135() {
		// The value is an int literal, so the line printed is the decimal text 135 with no extra
		// formatting.
		System.out.println(135);
	}
	
	public void printEncodedText1() {
		// The literals are joined with no separator, so the printed line is their plain
		// concatenation.
		System.out.println("eoubudaapl" + "yhijluwukbzgzbdws" + "awrrz");
	}
	
	public void printSumBelow89() {
		// The sum starts at zero so the loop total is the whole result; for a bound of 89 it
		// prints 89 times 88 divided by 2, which is 3916.
		int sum = 0;
		// The strict less-than check leaves the bound itself out, so 0 through 88 are added, not 0
		// through 89.
		for (int i = 0; i < 89; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printSumBelow20() {
		int sum = 0;
		// With a bound of 20 the loop adds 0 through 19, giving 190.
		for (int i = 0; i < 20; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printSumBelow65() {
		int sum = 0;
		for (int i = 0; i < 65; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printSumBelow27() {
		int sum = 0;
		// A bound of 27 adds 0 through 26, printing 351.
		for (int i = 0; i < 27; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printValue55() {
		System.out.println(55);
	}

	public void printSumBelow40() {
		int sum = 0;
		for (int i = 0; i < 40; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printEncodedText2() {
		System.out.println("ruzrdsuhnr" + "glanvsgmqnpcoimaj" + "pazvx");
	}
	
	public void printEncodedText3() {
		System.out.println("ohvkumryih" + "yatqdzphwzpqralpn" + "mupsq");
	}
	
	public void printSumBelow11() {
		int sum = 0;
		// A bound of 11 adds 0 through 10, printing 55.
		for (int i = 0; i < 11; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printSumBelow78() {
		int sum = 0;
		for (int i = 0; i < 78; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printSumBelow43() {
		int sum = 0;
		for (int i = 0; i < 43; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printSumBelow36() {
		int sum = 0;
		for (int i = 0; i < 36; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printSumBelow92() {
		int sum = 0;
		// A bound of 92 prints 4186, far below the int limit, so the running total cannot
		// overflow.
		for (int i = 0; i < 92; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printEncodedText4() {
		System.out.println("dlmwpwuhqk" + "wyztjyaaphorquou" + "szbbeg");
	}
	
	public void printEncodedText5() {
		System.out.println("dwhnblyztig" + "obmdyigzvdrtetdo" + "wffbu");
	}
	
	public void printEncodedText6() {
		System.out.println("tuviuwsurr" + "hlruoxwiojrzaywz" + "bbocnj");
	}
	
	public void printValue84() {
		System.out.println(84);
	}
	
	public void printValue49() {
		System.out.println(49);
	}
	
	public void printEncodedText7() {
		System.out.println("uosypgdfon" + "cwibopfibimlcqhmj" + "jgxmn");
	}
	
	public void printEncodedText8() {
		System.out.println("vgrbkftlzh" + "vcofzmdqrgaehgpbp" + "vhznd");
	}
	
	public void printEncodedText9() {
		System.out.println("rmlbvrknyw" + "tvtswlrmmjibuoyo" + "lbvsfl");
	}
	
	public void printValue20() {
		System.out.println(20);
	}
	
	public void printValue120() {
		System.out.println(120);
	}
	
	public void printValue93() {
		System.out.println(93);
	}
	
	public void printValue120Again() {
		// Prints the same value as printValue120, so either method gives identical output.
		System.out.println(120);
	}
	
	public void printEncodedText10() {
		System.out.println("jexmnubvtq" + "npuectwpidpupvvvk" + "thvhq");
	}
	
	public void printValue47() {
		System.out.println(47);
	}
	
	public void printValue111() {
		System.out.println(111);
	}
	
	public void printEncodedText11() {
		System.out.println("ezavibcayt" + "wpshfzoaqmfyidffi" + "imvse");
	}
	
	public void printEncodedText12() {
		System.out.println("ifhooyvhru" + "ysexfkfjoxkmazqogy" + "xqej");
	}
	
	public void printSumBelow26() {
		int sum = 0;
		for (int i = 0; i < 26; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printEncodedText13() {
		System.out.println("wgjokgmrki" + "dhupnntvmeszodlly" + "moyeg");
	}
	
	public void printValue143() {
		System.out.println(143);
	}
	
	public void printEncodedText14() {
		System.out.println("shdjnjaglb" + "acrzlancerynceth" + "gjqvdc");
	}
	
	public void printValue87() {
		System.out.println(87);
	}
	
	public void printValue119() {
		System.out.println(119);
	}
	
	public void printSumBelow82() {
		int sum = 0;
		// A bound of 82 prints 3321.
		for (int i = 0; i < 82; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printValue0() {
		// Prints 0, the same result that any of the loop methods would give with a bound of 0 or
		// 1, since the loop then adds nothing or adds only 0.
		System.out.println(0);
	}
	
	public void printEncodedText15() {
		System.out.println("mcutzhvuni" + "wmyowgdoibtuateuv" + "lkwtb");
	}
	
	public void printEncodedText16() {
		System.out.println("qqjoowztul" + "ujndytzwzgscscvmm" + "nbfcm");
	}
	
	public void printSumBelow21() {
		int sum = 0;
		for (int i = 0; i < 21; i++) {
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
	
	public void printValue112() {
		System.out.println(112);
	}
	
	public void printSumBelow85() {
		int sum = 0;
		for (int i = 0; i < 85; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printEncodedText17() {
		System.out.println("fvhgzvvpkl" + "mfovofkxvrmfcopvr" + "juhqf");
	}
	
	public void printSumBelow64() {
		int sum = 0;
		for (int i = 0; i < 64; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printEncodedText18() {
		System.out.println("nllgiszsik" + "yysiqqcdlplwjtuqr" + "dcuda");
	}
	
	public void printValue171() {
		System.out.println(171);
	}
	
	public void printEncodedText19() {
		System.out.println("qearmtkaec" + "cxhkikcuqypnqauo" + "qvkqhe");
	}
	
	public void printSumBelow11Again() {
		int sum = 0;
		// Same bound as printSumBelow11, so this method also prints 55.
		for (int i = 0; i < 11; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printSumBelow58() {
		int sum = 0;
		for (int i = 0; i < 58; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printEncodedText20() {
		System.out.println("gogoqtltzq" + "gkhxvijucwydtgusg" + "aopzw");
	}
	
	public void printSumBelow73() {
		int sum = 0;
		for (int i = 0; i < 73; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printSumBelow54() {
		int sum = 0;
		for (int i = 0; i < 54; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printValue135Again() {
		System.out.println(135);
	}
	
	public void printSumBelow48() {
		int sum = 0;
		for (int i = 0; i < 48; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printSumBelow32() {
		int sum = 0;
		for (int i = 0; i < 32; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printEncodedText21() {
		System.out.println("tduqxgxrva" + "njnwdrtgqltmbzqcqp" + "gweu");
	}
	
	public void printSumBelow26Again() {
		int sum = 0;
		// Same bound as printSumBelow26, printing 325.
		for (int i = 0; i < 26; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printSumBelow67() {
		int sum = 0;
		for (int i = 0; i < 67; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printEncodedText22() {
		System.out.println("dwlavnyoeq" + "ehfdtmfufvidxhrr" + "igghzu");
	}
	
	public void printValue188() {
		System.out.println(188);
	}
	
	public void printSumBelow92Again() {
		int sum = 0;
		// Same bound as printSumBelow92, printing 4186.
		for (int i = 0; i < 92; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printSumBelow48Again() {
		int sum = 0;
		// Same bound as printSumBelow48, printing 1128.
		for (int i = 0; i < 48; i++) {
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
	
	public void printEncodedText23() {
		System.out.println("wqtpnwjjnx" + "iavvjtulzvssgvgrg" + "kzjan");
	}
	
	public void printSumBelow14() {
		int sum = 0;
		// A bound of 14 adds 0 through 13, printing 91.
		for (int i = 0; i < 14; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printEncodedText24() {
		System.out.println("memscfrwtg" + "nrszqlxtymqhukypm" + "vypij");
	}
	
	public void printSumBelow12() {
		int sum = 0;
		for (int i = 0; i < 12; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printValue148() {
		System.out.println(148);
	}
	
	public void printEncodedText25() {
		System.out.println("iczsxfoharo" + "khyyzrauqjufpeefa" + "xiqm");
	}
	
	public void printSumBelow99() {
		int sum = 0;
		// 99 is the largest bound here, and it prints 4851, so int is wide enough for every loop
		// in the class.
		for (int i = 0; i < 99; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printEncodedText26() {
		System.out.println("ollvabecuh" + "vcuynyxxpxfpeqad" + "vcwhha");
	}
	
	public void printEncodedText27() {
		System.out.println("useqtdbwwt" + "yiugpaqxijicblgb" + "gcffkf");
	}
	
	public void printEncodedText28() {
		System.out.println("bmgrmdayot" + "rffghuukejpeqpbq" + "ojwwyi");
	}
	
	public void printValue143Again() {
		System.out.println(143);
	}
	
	public void printValue130() {
		System.out.println(130);
	}
	
	public void printSumBelow60() {
		int sum = 0;
		// A bound of 60 prints 1770.
		for (int i = 0; i < 60; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printValue88() {
		System.out.println(88);
	}
	
	public void printValue77() {
		System.out.println(77);
	}
	
	public void printSumBelow95() {
		int sum = 0;
		for (int i = 0; i < 95; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printValue83() {
		System.out.println(83);
	}
	
	public void printEncodedText29() {
		System.out.println("cxnsuzwnqf" + "plzcgqpbdczqxlfet" + "andvm");
	}
	
	public void printValue101() {
		System.out.println(101);
	}
	
	public void printValue112Again() {
		System.out.println(112);
	}
	
	public void printEncodedText30() {
		// Five literals are joined here instead of three; the printed line is still one line with
		// no separators.
		System.out.println("igwdlhjrjz" + "uczsoz" + "runjiz" + "ckmikamm" + "hb");
	}
	
	public void printEncodedText31() {
		System.out.println("iqvpjfltoa" + "bdnirbrbmcqul" + "qdbummygk");
	}
	
	public void printValue87Again() {
		System.out.println(87);
	}
	
	public void printEncodedText32() {
		System.out.println("qnwea" + "jibzbetrpmn" + "mfosxa" + "descagt" + "mev");
	}
	
	public void printSumBelow13() {
		int sum = 0;
		// A bound of 13 adds 0 through 12, printing 78.
		for (int i = 0; i < 13; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printEncodedText33() {
		System.out.println("gyonybmjm" + "syikl" + "bv" + "ntfqomvsek" + "krvijb");
	}
	
	public void printEncodedText34() {
		System.out.println("nvocl" + "ttopmnhgp" + "rehgci" + "zsgfquru" + "wsrr");
	}
	
	public void printSumBelow55() {
		int sum = 0;
		for (int i = 0; i < 55; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printSumBelow66() {
		int sum = 0;
		// A bound of 66 prints 2145.
		for (int i = 0; i < 66; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printValue63() {
		System.out.println(63);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires the superclass onCreate to run; skipping it makes Android throw when
		// the activity starts, and calling it first leaves the window ready for the next step.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource referenced through the generated R class and makes it the
		// whole screen content; the layout name must stay in step with the resource file or this
		// line will not compile.
		setContentView(R.layout.dgkwrtmvhwmzmyuhdcihgrorn);
	}

	public void printSumBelow21Again() {
		int sum = 0;
		// Same bound as printSumBelow21, so this method also prints 210.
		for (int i = 0; i < 21; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printValue54() {
		// Prints the fixed value 54 and does not depend on anything else in the class.
		System.out.println(54);
	}
	
	public void printEncodedText35() {
		// As in the other string methods, the pieces are printed as one joined line.
		System.out.println("iiguuqhrnq" + "plhwlznnoqom" + "ijdrchmvgo");
	}
}
