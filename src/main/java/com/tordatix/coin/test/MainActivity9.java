/*
 * An Android screen that, when created, shows the layout R.layout.bgxuvxdcilwxrbrxktkmfwkwm and
 * otherwise holds standalone no-argument public helpers. Each helper does one of three things:
 * adds the integers from 0 up to a fixed exclusive bound, prints one fixed int, or joins two
 * string literals and prints the result. No helper reads or writes a field, takes input or returns
 * a value, so they can run in any order and as often as needed with the same output. onCreate
 * calls none of them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class MainActivity9 extends Activity {

	/**
	 * Runs when the system creates this activity; the Bundle holds earlier saved state and is null
	 * on a fresh start.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The platform requires the superclass call, and throws SuperNotCalledException without
		// it; it also restores saved view state from the Bundle.
		super.onCreate(savedInstanceState);
		// The id comes from the generated R class, so renaming or deleting that layout resource
		// breaks compilation here.
		setContentView(R.layout.bgxuvxdcilwxrbrxktkmfwkwm);
	}

	/**
	 * Prints 0+1+…+37, which is n(n-1)/2 for n=38: 38·37/2 = 703.
	 */
	public void sumBelow38() {
		int sum = 0;
		// The bound is exclusive, so i stops at 37 and 38 is never added; starting at i=0 adds
		// nothing, and the loop could start at 1 with the same result.
		for (int i = 0; i < 38; i++) {
			sum += i;
		}
		// println(int) writes the decimal digits and a line separator to standard output, which
		// Android sends to the log rather than the screen.
		System.out.println(sum);
	}

	/**
	 * Runs the same loop as sumBelow38 and prints 703 as well.
	 */
	public void sumBelow38Again() {
		int sum = 0;
		for (int i = 0; i < 38; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints the literal 132 through the int overload of println.
	 */
	public void printValue132() {
		int value = 132;
		System.out.println(value);
	}

	/**
	 * Both operands are literals, so the concatenation is a compile-time constant; the
	 * 32-character result is built at compile time, not per call.
	 */
	public void printText1() {
		String text = "hfmilxnwmqrseryp" + "ajtnlkrewdnsxyuw";
		System.out.println(text);
	}

	public void printText2() {
		String message = "oszczmsxqwosbnru" + "jcnpsnpmnpvknnrp";
		System.out.println(message);
	}

	public void printText3() {
		String text = "epqwgkafkprbhtyh" + "fdjqdmbhjslbfygt";
		System.out.println(text);
	}

	public void printValue172() {
		int value = 172;
		System.out.println(value);
	}

	/**
	 * Bound 63 gives 63·62/2 = 1953.
	 */
	public void sumBelow63() {
		int sum = 0;
		for (int i = 0; i < 63; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText4() {
		String text = "odyxyraekmrrzsni" + "xrdljsyhopmnqkoe";
		System.out.println(text);
	}

	public void printValue186() {
		int value = 186;
		System.out.println(value);
	}

	public void printValue106() {
		int value = 106;
		System.out.println(value);
	}

	public void printValue12() {
		int value = 12;
		System.out.println(value);
	}

	public void printValue136() {
		int value = 136;
		System.out.println(value);
	}

	public void sumBelow59() {
		int sum = 0;
		for (int i = 0; i < 59; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue37() {
		int value = 37;
		System.out.println(value);
	}

	public void printValue118() {
		int value = 118;
		System.out.println(value);
	}

	/**
	 * Smallest bound here: i takes 0, 1, 2, 3, so the sum is 0+1+2+3 = 6.
	 */
	public void sumBelow4() {
		int sum = 0;
		for (int i = 0; i < 4; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void sumBelow63Again() {
		int sum = 0;
		for (int i = 0; i < 63; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue172Again() {
		int value = 172;
		System.out.println(value);
	}

	/**
	 * The int is named message but is still an int, so println(int) is chosen and prints 77.
	 */
	public void printValue77() {
		int message = 77;
		System.out.println(message);
	}

	/**
	 * Bound 13 gives 13·12/2 = 78.
	 */
	public void sumBelow13() {
		int sum = 0;
		for (int i = 0; i < 13; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void sumBelow34() {
		int sum = 0;
		for (int i = 0; i < 34; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText5() {
		String text = "shiyuxuihrlerxqw" + "ismpuewbxfgituxp";
		System.out.println(text);
	}

	public void printValue26() {
		int value = 26;
		System.out.println(value);
	}

	public void printValue69() {
		int value = 69;
		System.out.println(value);
	}

	public void printText6() {
		String message = "azpzlzfzxmptcyfl" + "qxgsytubgcpdjskk";
		System.out.println(message);
	}

	public void printText7() {
		String message = "pzulhzwcqxrrddmr" + "exlsqdpkyhqpfgmf";
		System.out.println(message);
	}

	public void printValue114() {
		int value = 114;
		System.out.println(value);
	}

	/**
	 * Bound 80 gives 80·79/2 = 3160.
	 */
	public void sumBelow80() {
		int sum = 0;
		for (int i = 0; i < 80; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void sumBelow19() {
		int sum = 0;
		for (int i = 0; i < 19; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void sumBelow4Again() {
		int sum = 0;
		for (int i = 0; i < 4; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue135() {
		int value = 135;
		System.out.println(value);
	}

	public void printValue142() {
		int value = 142;
		System.out.println(value);
	}

	public void printText8() {
		String text = "xoophdmoklqovszx" + "dhrhclvfgebfvvxh";
		System.out.println(text);
	}

	public void printText9() {
		String text = "tsnsziqjtcxtagiv" + "ilkwfoqrwopanobj";
		System.out.println(text);
	}

	/**
	 * Bound 70 gives 70·69/2 = 2415.
	 */
	public void sumBelow70() {
		int sum = 0;
		for (int i = 0; i < 70; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue64() {
		int message = 64;
		System.out.println(message);
	}

	public void printText10() {
		String message = "vitszexoepzkjmsn" + "qlxlbxgcufuntjef";
		System.out.println(message);
	}

	public void printValue165() {
		int message = 165;
		System.out.println(message);
	}

	public void printText11() {
		String text = "pvhdedtttpwnqrub" + "knchjbtsdjfvvcqq";
		System.out.println(text);
	}

	public void printValue95() {
		int message = 95;
		System.out.println(message);
	}

	public void printValue136Again() {
		int value = 136;
		System.out.println(value);
	}

	public void printValue9() {
		int message = 9;
		System.out.println(message);
	}

	/**
	 * Bound 79 gives 79·78/2 = 3081, just 79 less than the bound-80 sum.
	 */
	public void sumBelow79() {
		int sum = 0;
		for (int i = 0; i < 79; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText12() {
		String text = "coljgiepoegkvgcr" + "rurrvbyngclkmhvn";
		System.out.println(text);
	}

	public void printText13() {
		String text = "gcbwhflgffqiepgd" + "qxpivynoeatovpht";
		System.out.println(text);
	}

	/**
	 * Bound 11 gives 0+1+…+10 = 55.
	 */
	public void sumBelow11() {
		int sum = 0;
		for (int i = 0; i < 11; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue113() {
		int value = 113;
		System.out.println(value);
	}

	public void printValue85() {
		int value = 85;
		System.out.println(value);
	}

	public void sumBelow16() {
		int sum = 0;
		for (int i = 0; i < 16; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void sumBelow46() {
		int sum = 0;
		for (int i = 0; i < 46; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue172Third() {
		int value = 172;
		System.out.println(value);
	}

	/**
	 * Bound 8 gives 8·7/2 = 28.
	 */
	public void sumBelow8() {
		int sum = 0;
		for (int i = 0; i < 8; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText14() {
		String message = "cpdbnhecjpqhbybm" + "gcvqoaqibkxzqrgu";
		System.out.println(message);
	}

	public void sumBelow59Again() {
		int sum = 0;
		for (int i = 0; i < 59; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue135Again() {
		int message = 135;
		System.out.println(message);
	}

	public void printValue99() {
		int message = 99;
		System.out.println(message);
	}

	public void printText15() {
		String text = "dgddqirbamqyljcx" + "rwgvilbkkvfqtibr";
		System.out.println(text);
	}

	public void printText16() {
		String text = "antywxhervvlejuu" + "zmdrsdyjvdhmwibn";
		System.out.println(text);
	}

	/**
	 * Largest bound in this class: 85·84/2 = 3570, far below the int limit, so no sum here can
	 * overflow.
	 */
	public void sumBelow85() {
		int sum = 0;
		for (int i = 0; i < 85; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue61() {
		int value = 61;
		System.out.println(value);
	}

	public void printText17() {
		String text = "zkvweidrmlcdkfai" + "xqrcynwqxnjqtnkj";
		System.out.println(text);
	}

	public void printValue109() {
		int value = 109;
		System.out.println(value);
	}

	/**
	 * Bound 60 gives 60·59/2 = 1770.
	 */
	public void sumBelow60() {
		int sum = 0;
		for (int i = 0; i < 60; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue144() {
		int message = 144;
		System.out.println(message);
	}

	public void sumBelow19Again() {
		int sum = 0;
		for (int i = 0; i < 19; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText18() {
		String text = "sztegitfabvibsvm" + "tfbscbdzgfndwtca";
		System.out.println(text);
	}

	/**
	 * Bound 36 gives 36·35/2 = 630.
	 */
	public void sumBelow36() {
		int sum = 0;
		for (int i = 0; i < 36; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue102() {
		int message = 102;
		System.out.println(message);
	}

	public void printValue146() {
		int message = 146;
		System.out.println(message);
	}

	public void printText19() {
		String message = "xothyrxwyrmhwcry" + "qxqjnnmghukxvfuo";
		System.out.println(message);
	}

	public void printValue124() {
		int value = 124;
		System.out.println(value);
	}

	/**
	 * Bound 67 gives 67·66/2 = 2211; sumBelow67Again prints the same.
	 */
	public void sumBelow67() {
		int sum = 0;
		for (int i = 0; i < 67; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText20() {
		String text = "krcjyneluhwqjzag" + "zurbnbizvvdartxt";
		System.out.println(text);
	}

	public void printValue101() {
		int value = 101;
		System.out.println(value);
	}

	public void printValue165Again() {
		int message = 165;
		System.out.println(message);
	}

	public void printValue107() {
		int value = 107;
		System.out.println(value);
	}

	public void printValue106Again() {
		int value = 106;
		System.out.println(value);
	}

	public void printText21() {
		String message = "dhzcijgiundkoxwl" + "owyhmxjidkhwgncx";
		System.out.println(message);
	}

	/**
	 * Bound 28 gives 28·27/2 = 378.
	 */
	public void sumBelow28() {
		int sum = 0;
		for (int i = 0; i < 28; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText22() {
		String text = "szyjfzuiyyambrhn" + "nukhdcenpzcgjrph";
		System.out.println(text);
	}

	public void sumBelow67Again() {
		int sum = 0;
		for (int i = 0; i < 67; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText23() {
		String message = "msvvjtsublxybquz" + "fazofzpwfuqwqdph";
		System.out.println(message);
	}

	public void printValue95Again() {
		int message = 95;
		System.out.println(message);
	}

	/**
	 * Bound 69 gives 69·68/2 = 2346.
	 */
	public void sumBelow69() {
		int sum = 0;
		for (int i = 0; i < 69; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText24() {
		String text = "gzgipiljjpggwyfa" + "zcwpgmmolttfbclm";
		System.out.println(text);
	}

	public void printValue95Third() {
		int value = 95;
		System.out.println(value);
	}

	public void printValue77Again() {
		int value = 77;
		System.out.println(value);
	}

	public void printValue21() {
		int value = 21;
		System.out.println(value);
	}

	public void printValue97() {
		int message = 97;
		System.out.println(message);
	}

	public void printText25() {
		String text = "lqvfgzaknwhcljeg" + "qidfevzklghugwal";
		System.out.println(text);
	}

	public void printText26() {
		String text = "uvhotpjedggjjwjq" + "krvlqhzlnlecrchh";
		System.out.println(text);
	}

	public void printValue111() {
		int value = 111;
		System.out.println(value);
	}

	/**
	 * Bound 23 gives 23·22/2 = 253.
	 */
	public void sumBelow23() {
		int sum = 0;
		for (int i = 0; i < 23; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText27() {
		String text = "blerspkdjsxrdpju" + "rrhltwstfzpqxptf";
		System.out.println(text);
	}

	public void printText28() {
		String message = "gisxyblxqazjzihm" + "plhsekqxxqwfomkp";
		System.out.println(message);
	}

	public void printText29() {
		String text = "cdaqgwdsjqnsbycc" + "ggzvphpvieqvoond";
		System.out.println(text);
	}

	/**
	 * Bound 20 gives 20·19/2 = 190.
	 */
	public void sumBelow20() {
		int sum = 0;
		for (int i = 0; i < 20; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 26 again; its output is the same as printValue26.
	 */
	public void printValue26Again() {
		int value = 26;
		System.out.println(value);
	}

	public void printValue113Again() {
		int value = 113;
		System.out.println(value);
	}

}
