/*
 * An Android screen that, when created, shows one layout resource and does nothing else on its
 * own. Every other method is public, takes no arguments and prints one fixed result to standard
 * output: an int literal, two 16-letter literals joined into one 32-letter string, or the sum of
 * the whole numbers from zero up to a limit. The class has no fields, so the methods share no
 * state, need no call order and print the same line on every call. Some of them print the same
 * result as another method, each from its own separate code.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * As an Activity subclass, the system creates and drives this class, and onCreate is the only
 * lifecycle method it overrides. The print methods are plain public methods that the lifecycle
 * code shown here never calls.
 */
public class PrintTestActivity10 extends Activity{

	/**
	 * Each printValue method stores its literal in a local and passes it to println(int), which
	 * writes the decimal digits followed by a line separator. This one prints 97.
	 */
	public void printValue97() {
		int value = 97;
		System.out.println(value);
	}

	public void printText1() {
		// Each printText method joins two literals of 16 lowercase letters and prints the
		// 32-letter result on one line, first half first.
		String text = "ubfrxzaklvnhzwbv";
		String text2 = "byugaveiutaoxijo";
		// Because String is immutable, += builds a new String and points text at it, leaving both
		// literals unchanged, so later calls start from the same halves and print the same text.
		text += text2;
		System.out.println(text);
	}

	public void printValue129() {
		int value = 129;
		System.out.println(value);
	}

	public void printValue156() {
		int value = 156;
		System.out.println(value);
	}

	public void printValue119() {
		int value = 119;
		System.out.println(value);
	}

	public void printSumBelow75() {
		// Each printSumBelow method adds every index from 0 up to one less than its limit, so the
		// result is limit × (limit − 1) / 2. Here that is 75 × 74 / 2 = 2775.
		int sum = 0;
		for (int index = 0; index < 75; index++) {
			// The largest sum in this class is 4186, far below the int maximum, so none of these
			// loops can overflow.
			sum += index;
		}
		System.out.println(sum);
	}

	public void printText2() {
		String text = "mpctuuiibuobkaeh";
		String text2 = "ejrggyxbphmylgcw";
		text += text2;
		System.out.println(text);
	}

	public void printSumBelow50() {
		int sum = 0;
		// The limit 50 itself is never added, because the loop stops when index reaches 50, so
		// this prints 0 + 1 + … + 49 = 1225.
		for (int index = 0; index < 50; index++) {
			sum += index;
		}
		System.out.println(sum);
	}

	public void printText3() {
		String text = "zwnjclzfzfmqanki";
		String text2 = "zdnyelhyqktjzqfb";
		text += text2;
		System.out.println(text);
	}

	public void printValue134() {
		int value = 134;
		System.out.println(value);
	}

	public void printText4() {
		String text = "vhpqkjponwjtynua";
		String text2 = "cbxrqpjxgqnmifto";
		text += text2;
		System.out.println(text);
	}

	public void printValue80() {
		int value = 80;
		System.out.println(value);
	}

	public void printValue108() {
		int value = 108;
		System.out.println(value);
	}

	public void printText5() {
		String text = "jkcloggfgkyvetcb";
		String text2 = "ydwcldadkitykrvo";
		text += text2;
		System.out.println(text);
	}

	public void printValue86() {
		int value = 86;
		System.out.println(value);
	}

	public void printValue141() {
		int value = 141;
		System.out.println(value);
	}

	public void printSumBelow84() {
		int sum = 0;
		// For the limit 84 this prints 84 × 83 / 2 = 3486.
		for (int index = 0; index < 84; index++) {
			sum += index;
		}
		System.out.println(sum);
	}

	public void printText6() {
		String text = "gluuigtanyozmspb";
		String text2 = "azylngbfwrkeslts";
		text += text2;
		System.out.println(text);
	}

	public void printSumBelow9() {
		int sum = 0;
		// For a small limit the terms can be listed: 0 + 1 + 2 + 3 + 4 + 5 + 6 + 7 + 8 = 36, and 9
		// is left out.
		for (int index = 0; index < 9; index++) {
			sum += index;
		}
		System.out.println(sum);
	}

	public void printText7() {
		String text = "akczunxsfhgrdwhn";
		String text2 = "yvtipgkmtxpjvqzi";
		text += text2;
		System.out.println(text);
	}

	public void printText8() {
		String text = "bdrhurysxwvbdmwi";
		String text2 = "ooddoqnewvilpdwt";
		text += text2;
		System.out.println(text);
	}

	public void printValue67() {
		int value = 67;
		System.out.println(value);
	}

	public void printValue138() {
		int value = 138;
		System.out.println(value);
	}

	public void printValue72() {
		int value = 72;
		System.out.println(value);
	}

	public void printValue14() {
		int value = 14;
		System.out.println(value);
	}

	public void printSumBelow74() {
		int sum = 0;
		// Prints 2701, which is exactly 74 less than printSumBelow75, because that method adds one
		// more term, 74.
		for (int index = 0; index < 74; index++) {
			sum += index;
		}
		System.out.println(sum);
	}

	public void printText9() {
		String text = "djdkellrpqvlpeqw";
		String text2 = "guotbuyetbyexuus";
		text += text2;
		System.out.println(text);
	}

	public void printValue167() {
		int value = 167;
		System.out.println(value);
	}

	public void printText10() {
		String text = "wazgisaqwuytrhvi";
		String text2 = "jnypvazyhkmiyibu";
		text += text2;
		System.out.println(text);
	}

	public void printText11() {
		String text = "tlneuaoolqpkmotu";
		String text2 = "mnlggefdxqydymgk";
		text += text2;
		System.out.println(text);
	}

	public void printValue77() {
		int value = 77;
		System.out.println(value);
	}

	public void printValue22() {
		int value = 22;
		System.out.println(value);
	}

	public void printValue43() {
		int value = 43;
		System.out.println(value);
	}
	
	/**
	 * Prints 67, the same output as printValue67, from its own code, so editing either method
	 * leaves the other unchanged.
	 */
	public void printValue67Copy() {
		int value = 67;
		System.out.println(value);
	}

	public void printText12() {
		String text = "blphscxbtuqxzorr";
		String text2 = "eoqjcgzbbnvfwthr";
		text += text2;
		System.out.println(text);
	}

	public void printText13() {
		String text = "ezopokuwtdtizvdd";
		String text2 = "zfmerbtwbxydhkia";
		text += text2;
		System.out.println(text);
	}

	public void printText14() {
		String text = "ixadmkisesefbhaa";
		String text2 = "tbijizrqikeqlkiz";
		text += text2;
		System.out.println(text);
	}

	public void printValue105() {
		int value = 105;
		System.out.println(value);
	}

	public void printText15() {
		String text = "sjxpfsncwetqotyh";
		String text2 = "wmwpquujndvrnxnh";
		text += text2;
		System.out.println(text);
	}

	public void printText16() {
		String text = "sefyervgakimvknw";
		String text2 = "murvtdgdfrghrgtd";
		text += text2;
		System.out.println(text);
	}

	public void printValue103() {
		int value = 103;
		System.out.println(value);
	}

	public void printSumBelow85() {
		int sum = 0;
		// For the limit 85 this prints 85 × 84 / 2 = 3570.
		for (int index = 0; index < 85; index++) {
			sum += index;
		}
		System.out.println(sum);
	}

	public void printText17() {
		String text = "fglpvyqnttzovltz";
		String text2 = "azjhrjjcgopdtago";
		text += text2;
		System.out.println(text);
	}

	public void printSumBelow15() {
		int sum = 0;
		// For the limit 15 this prints 15 × 14 / 2 = 105.
		for (int index = 0; index < 15; index++) {
			sum += index;
		}
		System.out.println(sum);
	}

	public void printText18() {
		String text = "syzngcvwqximsdnt";
		String text2 = "kpyvmjotkhmijwhx";
		text += text2;
		System.out.println(text);
	}

	public void printValue191() {
		int value = 191;
		System.out.println(value);
	}

	public void printSumBelow25() {
		int sum = 0;
		for (int index = 0; index < 25; index++) {
			sum += index;
		}
		System.out.println(sum);
	}

	public void printValue92() {
		int value = 92;
		System.out.println(value);
	}

	public void printSumBelow58() {
		int sum = 0;
		// For the limit 58 this prints 58 × 57 / 2 = 1653.
		for (int index = 0; index < 58; index++) {
			sum += index;
		}
		System.out.println(sum);
	}

	public void printValue94() {
		int value = 94;
		System.out.println(value);
	}

	public void printSumBelow29() {
		int sum = 0;
		for (int index = 0; index < 29; index++) {
			sum += index;
		}
		System.out.println(sum);
	}

	public void printText19() {
		String text = "panhvrnwoezcfouz";
		String text2 = "fwwfuwgbbkkboxul";
		text += text2;
		System.out.println(text);
	}

	public void printSumBelow31() {
		int sum = 0;
		for (int index = 0; index < 31; index++) {
			sum += index;
		}
		System.out.println(sum);
	}

	public void printText20() {
		String text = "arrjoinsretojbkb";
		String text2 = "syxxrcbkgixdpahx";
		text += text2;
		System.out.println(text);
	}

	public void printSumBelow22() {
		int sum = 0;
		for (int index = 0; index < 22; index++) {
			sum += index;
		}
		System.out.println(sum);
	}

	public void printText21() {
		String text = "fnhsautdjothfegp";
		String text2 = "wubrfbsrzojrtaal";
		text += text2;
		System.out.println(text);
	}

	public void printValue61() {
		int value = 61;
		System.out.println(value);
	}

	public void printSumBelow70() {
		int sum = 0;
		// For the limit 70 this prints 70 × 69 / 2 = 2415.
		for (int index = 0; index < 70; index++) {
			sum += index;
		}
		System.out.println(sum);
	}

	public void printText22() {
		String text = "zxfnpdbjwcfjygec";
		String text2 = "dbduvvyosoumimtf";
		text += text2;
		System.out.println(text);
	}

	public void printText23() {
		String text = "vwihxzsampewyfox";
		String text2 = "pxmsiigjcvsiopfa";
		text += text2;
		System.out.println(text);
	}

	public void printText24() {
		String text = "wwidgdwgiqbahquy";
		String text2 = "lxpvczqrdpudtbks";
		text += text2;
		System.out.println(text);
	}

	public void printValue96() {
		int value = 96;
		System.out.println(value);
	}

	public void printSumBelow60() {
		int sum = 0;
		for (int index = 0; index < 60; index++) {
			sum += index;
		}
		System.out.println(sum);
	}

	public void printValue78() {
		int value = 78;
		System.out.println(value);
	}

	public void printSumBelow88() {
		int sum = 0;
		// For the limit 88 this prints 88 × 87 / 2 = 3828.
		for (int index = 0; index < 88; index++) {
			sum += index;
		}
		System.out.println(sum);
	}

	public void printText25() {
		String text = "rzstmoxjhemqqmmt";
		String text2 = "cycagrgtkulyazns";
		text += text2;
		System.out.println(text);
	}

	public void printText26() {
		String text = "ulwnenjeirangpci";
		String text2 = "hblateigduswavcu";
		text += text2;
		System.out.println(text);
	}

	public void printValue56() {
		int value = 56;
		System.out.println(value);
	}

	public void printValue71() {
		int value = 71;
		System.out.println(value);
	}

	public void printValue151() {
		int value = 151;
		System.out.println(value);
	}

	/**
	 * Prints 138, the same as printValue138. The two methods are independent, so changing one does
	 * not change the other.
	 */
	public void printValue138Copy() {
		int value = 138;
		System.out.println(value);
	}

	public void printValue64() {
		int value = 64;
		System.out.println(value);
	}

	public void printSumBelow54() {
		int sum = 0;
		for (int index = 0; index < 54; index++) {
			sum += index;
		}
		System.out.println(sum);
	}

	public void printValue126() {
		int value = 126;
		System.out.println(value);
	}

	public void printValue176() {
		int value = 176;
		System.out.println(value);
	}

	public void printText27() {
		String text = "pcbbbovjkttygrxm";
		String text2 = "ftphkqgzcdzlzxoe";
		text += text2;
		System.out.println(text);
	}

	public void printText28() {
		String text = "mxwcjojedrixbdlj";
		String text2 = "swewefikwteuexkt";
		text += text2;
		System.out.println(text);
	}

	public void printSumBelow92() {
		int sum = 0;
		// For the limit 92 this prints 92 × 91 / 2 = 4186, the largest sum printed in this class.
		for (int index = 0; index < 92; index++) {
			sum += index;
		}
		System.out.println(sum);
	}

	public void printValue163() {
		int value = 163;
		System.out.println(value);
	}

	public void printValue37() {
		int value = 37;
		System.out.println(value);
	}

	/**
	 * Prints 156, the same as printValue156, from a separate literal.
	 */
	public void printValue156Copy() {
		int value = 156;
		System.out.println(value);
	}

	public void printValue99() {
		int value = 99;
		System.out.println(value);
	}

	public void printValue98() {
		int value = 98;
		System.out.println(value);
	}

	public void printText29() {
		String text = "kyzvqppdostruilz";
		String text2 = "piuxkrfktohbkgjg";
		text += text2;
		System.out.println(text);
	}

	public void printText30() {
		String text = "tcwdrsybgwcbjspf";
		String text2 = "mfidlebmujpdftht";
		text += text2;
		System.out.println(text);
	}

	public void printText31() {
		String text = "esbvqltnofoojswq";
		String text2 = "owimeinektnkcshg";
		text += text2;
		System.out.println(text);
	}

	/**
	 * This prints the same 1770 as printSumBelow60. Changing one of the two does not change the
	 * other.
	 */
	public void printSumBelow60Copy() {
		int sum = 0;
		for (int index = 0; index < 60; index++) {
			sum += index;
		}
		System.out.println(sum);
	}

	public void printSumBelow14() {
		int sum = 0;
		// For the limit 14 this prints 14 × 13 / 2 = 91.
		for (int index = 0; index < 14; index++) {
			sum += index;
		}
		System.out.println(sum);
	}

	public void printSumBelow72() {
		int sum = 0;
		// For the limit 72 this prints 72 × 71 / 2 = 2556.
		for (int index = 0; index < 72; index++) {
			sum += index;
		}
		System.out.println(sum);
	}

	public void printValue112() {
		int value = 112;
		System.out.println(value);
	}

	public void printText32() {
		String text = "mgdrsrfhflssrlwg";
		String text2 = "wlasogvswddhxgju";
		text += text2;
		System.out.println(text);
	}

	public void printValue91() {
		int value = 91;
		System.out.println(value);
	}

	public void printText33() {
		String text = "wbnqjnlivwlrtpji";
		String text2 = "wkditpbqjhzrcxpf";
		text += text2;
		System.out.println(text);
	}

	public void printText34() {
		String text = "bkvckzrgotogxbmz";
		String text2 = "athfwuufmbooayuw";
		text += text2;
		System.out.println(text);
	}

	public void printText35() {
		String text = "gsoruxkpuimsiwsv";
		String text2 = "ioxcinqiiccbekca";
		text += text2;
		System.out.println(text);
	}

	public void printText36() {
		String text = "ahfnjsjewiumfoue";
		String text2 = "xrmylhlbydjbnydr";
		text += text2;
		System.out.println(text);
	}

	public void printValue28() {
		int value = 28;
		System.out.println(value);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires an Activity to call super.onCreate; without this call, the framework
		// throws an exception when the method returns.
		super.onCreate(savedInstanceState);
		// Inflates the named layout resource and makes it this screen's content. If the layout id
		// were missing from the generated R class, the build would fail.
		setContentView(R.layout.ejdnzqdevmbjrtwadxuvecqhu);
	}

	public void printSumBelow79() {
		int sum = 0;
		// For the limit 79 this prints 79 × 78 / 2 = 3081.
		for (int index = 0; index < 79; index++) {
			sum += index;
		}
		System.out.println(sum);
	}

	public void printSumBelow78() {
		int sum = 0;
		// Prints 3003, which is 78 less than printSumBelow79, because the limit is one lower and
		// drops the last term, 78.
		for (int index = 0; index < 78; index++) {
			sum += index;
		}
		System.out.println(sum);
	}

	public void printText37() {
		// This is the last text printer. Like the others, it prints its 32-letter join without
		// trimming or changing case.
		String text = "phwxnivffdtbubkv";
		String text2 = "adrgsfmylxcgwfmm";
		text += text2;
		System.out.println(text);
	}
}
