/*
 * Prints fixed values to standard output through public methods of an Android Activity. Each
 * method stands alone: some print an integer literal, some join two pairs of string literals and
 * print the result, and some add the integers from zero up to one below a bound and print the
 * total. The class declares no fields, so no state is shared, and the methods can be called in any
 * order or repeatedly with the same output. onCreate, the only lifecycle override, calls none of
 * them; it passes the saved state to the superclass and then sets the layout resource.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends Activity directly, so the framework creates instances and calls onCreate. The print
 * methods take no arguments and return nothing; their only effect is a line on System.out.
 */
public class PrintTestActivity29 extends Activity{
	public void printPhrase1()
	{
		// p1 and p2 are each built from two literals. The printed line is p1 followed by p2 with
		// no separator, here 11 + 5 + 5 + 11 = 32 characters.
		String p1 = "txarthgxtal" + "gbsxm";
		String p2 = "qeheq" + "okzknakniwu";
		String p3 = p1 + p2;
		System.out.println(p3);
	}
	public void printConstant188()
	{
	// println(int) prints the digits 188 followed by the line separator, with no label.
	System.out.println(188);
	}
	public void printSumBelow72()
	{
	// The loop bound is exclusive, so this adds 0 through 71, which is n(n-1)/2 with n = 72, or
	// 2556.
	int sum = 0;
	for (int i = 0; i < 72; i++)
	{
	sum += i;
	}
	System.out.println(sum);
	}
	public void printConstant73()
	{
	System.out.println(73);
	}
	public void printSumBelow77()
	{
	// Adds 0 through 76 to print 77 * 76 / 2 = 2926.
	int sum = 0;
	for (int i = 0; i < 77; i++)
	{
	sum += i;
	}
	System.out.println(sum);
	}
	public void printPhrase2()
	{
		String p1 = "anqxruvxfa" + "fbledq";
		String p2 = "jnqljwyfxe" + "ysvrtk";
		String p3 = p1 + p2;
		System.out.println(p3);
	}
	public void printConstant104()
	{
	System.out.println(104);
	}
	public void printPhrase3()
	{
		String p1 = "gdkuhnebqw" + "yyjdmh";
		String p2 = "ihhutchksk" + "eirbqx";
		String p3 = p1 + p2;
		System.out.println(p3);
	}
	public void printPhrase4()
	{
		String p1 = "dvsofpdutj" + "lktakz";
		String p2 = "samsszayop" + "pjovvo";
		String p3 = p1 + p2;
		System.out.println(p3);
	}
	public void printConstant92()
	{
	System.out.println(92);
	}
	public void printPhrase5()
	{
		String p1 = "ckpuvttjjw" + "lfybqo";
		String p2 = "nkmhytxccm" + "qwuymt";
		String p3 = p1 + p2;
		System.out.println(p3);
	}
	public void printConstant118()
	{
	System.out.println(118);
	}
	public void printSumBelow36()
	{
	// Adds 0 through 35 to print 36 * 35 / 2 = 630.
	int sum = 0;
	for (int i = 0; i < 36; i++)
	{
	sum += i;
	}
	System.out.println(sum);
	}
	public void printSumBelow17()
	{
	// Adds 0 through 16 to print 17 * 16 / 2 = 136.
	int sum = 0;
	for (int i = 0; i < 17; i++)
	{
	sum += i;
	}
	System.out.println(sum);
	}
	public void printPhrase6()
	{
		String p1 = "oqueoyddim" + "wlfonx";
		String p2 = "fkvqvvxuva" + "aiklsf";
		String p3 = p1 + p2;
		System.out.println(p3);
	}
	public void printPhrase7()
	{
		String p1 = "tovcyadtb" + "hsnzlop";
		String p2 = "ctsfecivito" + "dggar";
		String p3 = p1 + p2;
		System.out.println(p3);
	}
	public void printSumBelow4()
	{
	// Traced by hand, i takes 0, 1, 2 and 3, so sum goes 0, 1, 3, 6, and 6 is printed.
	int sum = 0;
	for (int i = 0; i < 4; i++)
	{
	sum += i;
	}
	System.out.println(sum);
	}
	public void printSumBelow29()
	{
	// Adds 0 through 28 to print 29 * 28 / 2 = 406.
	int sum = 0;
	for (int i = 0; i < 29; i++)
	{
	sum += i;
	}
	System.out.println(sum);
	}
	public void printSumBelow57()
	{
	// Adds 0 through 56 to print 57 * 56 / 2 = 1596.
	int sum = 0;
	for (int i = 0; i < 57; i++)
	{
	sum += i;
	}
	System.out.println(sum);
	}
	public void printConstant18()
	{
	System.out.println(18);
	}
	public void printPhrase8()
	{
		String p1 = "notfqxhyvf" + "yhpobh";
		String p2 = "ggrwvlwbs" + "yuqthsn";
		String p3 = p1 + p2;
		System.out.println(p3);
	}
	public void printPhrase9()
	{
		String p1 = "qswljfyqpt" + "wbusqp";
		String p2 = "nflsbqzaqu" + "ywcldz";
		String p3 = p1 + p2;
		System.out.println(p3);
	}
	public void printPhrase10()
	{
		String p1 = "geftygfhxms" + "yarhw";
		String p2 = "awggzqlcb" + "zueiyut";
		String p3 = p1 + p2;
		System.out.println(p3);
	}
	public void printSumBelow87()
	{
	// This is the largest bound in the class: 87 * 86 / 2 = 3741, which is far below the int
	// maximum, so the running sum cannot overflow.
	int sum = 0;
	for (int i = 0; i < 87; i++)
	{
	sum += i;
	}
	System.out.println(sum);
	}
	public void printPhrase11()
	{
		String p1 = "jtsfjmxouyx" + "cjowb";
		String p2 = "gnyvnuqicm" + "bwtino";
		String p3 = p1 + p2;
		System.out.println(p3);
	}
	public void printConstant86()
	{
	System.out.println(86);
	}
	public void printSumBelow29Again()
	{
	int sum = 0;
	// This loop is the same as the one in printSumBelow29 and also prints 406.
	for (int i = 0; i < 29; i++)
	{
	sum += i;
	}
	System.out.println(sum);
	}
	public void printPhrase12()
	{
		String p1 = "epnkqacc" + "padoiful";
		String p2 = "cjhottitr" + "jyojqes";
		String p3 = p1 + p2;
		System.out.println(p3);
	}
	public void printPhrase13()
	{
		String p1 = "gvsqjbmfw" + "ihjivky";
		String p2 = "sklluhzl" + "rolnrgjk";
		String p3 = p1 + p2;
		System.out.println(p3);
	}
	public void printPhrase14()
	{
		String p1 = "cyexnvchi" + "wrlrjow";
		String p2 = "gtgdsoyr" + "mjiglyng";
		String p3 = p1 + p2;
		System.out.println(p3);
	}
	/**
	 * Prints 73, the same output as printConstant73.
	 */
	public void printConstant73Again()
	{
	System.out.println(73);
	}
	public void printSumBelow56()
	{
	int sum = 0;
	// Adds 0 through 55 to print 56 * 55 / 2 = 1540.
	for (int i = 0; i < 56; i++)
	{
	sum += i;
	}
	System.out.println(sum);
	}
	public void printSumBelow56Again()
	{
	int sum = 0;
	// This loop is the same as the one in printSumBelow56 and also prints 1540.
	for (int i = 0; i < 56; i++)
	{
	sum += i;
	}
	System.out.println(sum);
	}
	public void printConstant114()
	{
	System.out.println(114);
	}
	public void printSumBelow26()
	{
	int sum = 0;
	// Adds 0 through 25 to print 26 * 25 / 2 = 325.
	for (int i = 0; i < 26; i++)
	{
	sum += i;
	}
	System.out.println(sum);
	}
	public void printPhrase15()
	{
		String p1 = "htbcmcrnaq" + "cytkqu";
		String p2 = "fzxixsubqb" + "cikbkw";
		String p3 = p1 + p2;
		System.out.println(p3);
	}
	public void printConstant102()
	{
	System.out.println(102);
	}
	public void printConstant149()
	{
	System.out.println(149);
	}
	public void printSumBelow12()
	{
	int sum = 0;
	// Adds 0 through 11 to print 12 * 11 / 2 = 66.
	for (int i = 0; i < 12; i++)
	{
	sum += i;
	}
	System.out.println(sum);
	}
	public void printConstant164()
	{
	System.out.println(164);
	}
	public void printSumBelow16()
	{
	int sum = 0;
	// Adds 0 through 15 to print 16 * 15 / 2 = 120.
	for (int i = 0; i < 16; i++)
	{
	sum += i;
	}
	System.out.println(sum);
	}
	public void printConstant111()
	{
	System.out.println(111);
	}
	public void printSumBelow2()
	{
	int sum = 0;
	// Only i = 0 and i = 1 run, so 1 is printed. A bound of 1 would add only zero, and a bound of
	// 0 would skip the body; both print 0.
	for (int i = 0; i < 2; i++)
	{
	sum += i;
	}
	System.out.println(sum);
	}
	public void printPhrase16()
	{
		String p1 = "yafudyheh" + "fartada";
		String p2 = "exokmfbah" + "ooczihn";
		String p3 = p1 + p2;
		System.out.println(p3);
	}
	public void printPhrase17()
	{
		String p1 = "khbttxytf" + "uxsaomh";
		String p2 = "whwdijcme" + "slmgkkh";
		String p3 = p1 + p2;
		System.out.println(p3);
	}
	public void printPhrase18()
	{
		String p1 = "cucatemiqpm" + "somsn";
		String p2 = "byhidovabs" + "zwnjrj";
		String p3 = p1 + p2;
		System.out.println(p3);
	}
	public void printConstant133()
	{
	System.out.println(133);
	}
	public void printSumBelow12Again()
	{
	int sum = 0;
	// This loop is the same as the one in printSumBelow12 and also prints 66.
	for (int i = 0; i < 12; i++)
	{
	sum += i;
	}
	System.out.println(sum);
	}
	public void printPhrase19()
	{
		String p1 = "hjgqwndlafx" + "lowva";
		String p2 = "ogzkvtiklop" + "ekbbq";
		String p3 = p1 + p2;
		System.out.println(p3);
	}
	public void printPhrase20()
	{
		String p1 = "ccvanqsfyhe" + "qzpbe";
		String p2 = "dgduqpyn" + "qwrpwddz";
		String p3 = p1 + p2;
		System.out.println(p3);
	}
	public void printConstant29()
	{
	System.out.println(29);
	}
	public void printSumBelow25()
	{
	int sum = 0;
	// Adds 0 through 24 to print 25 * 24 / 2 = 300.
	for (int i = 0; i < 25; i++)
	{
	sum += i;
	}
	System.out.println(sum);
	}
	public void printPhrase21()
	{
		String p1 = "vshdslxqrxx" + "qgiyx";
		String p2 = "ibkrjjchfg" + "hssnjh";
		String p3 = p1 + p2;
		System.out.println(p3);
	}
	public void printPhrase22()
	{
		String p1 = "csopyyhrv" + "ahgvagf";
		String p2 = "grcvcjfxo" + "ngknexg";
		String p3 = p1 + p2;
		System.out.println(p3);
	}
	public void printPhrase23()
	{
		// The split differs from printPhrase1, but the joined line has the same 32 characters: 13
		// + 3 + 13 + 3.
		String p1 = "iftgtldkhxwii" + "gln";
		String p2 = "adkaotwsrfnys" + "lzn";
		String p3 = p1 + p2;
		System.out.println(p3);
	}
	public void printSumBelow54()
	{
	int sum = 0;
	// Adds 0 through 53 to print 54 * 53 / 2 = 1431.
	for (int i = 0; i < 54; i++)
	{
	sum += i;
	}
	System.out.println(sum);
	}
	public void printSumBelow87Again()
	{
	int sum = 0;
	// This loop is the same as the one in printSumBelow87 and also prints 3741.
	for (int i = 0; i < 87; i++)
	{
	sum += i;
	}
	System.out.println(sum);
	}
	public void printPhrase24()
	{
		String p1 = "iofjipoqpy" + "rczwcs";
		String p2 = "mcqpbrheud" + "vhudrv";
		String p3 = p1 + p2;
		System.out.println(p3);
	}
	public void printSumBelow80()
	{
	int sum = 0;
	// Adds 0 through 79 to print 80 * 79 / 2 = 3160.
	for (int i = 0; i < 80; i++)
	{
	sum += i;
	}
	System.out.println(sum);
	}
	public void printPhrase25()
	{
		// Unlike the other phrase methods, p1 and p2 here are each one literal. The output joins
		// two 16-character strings into 32 characters.
		String p1 = "waejqytygckqwbvl";
		String p2 = "qwogvojzjgxrxjzu";
		String p3 = p1 + p2;
		System.out.println(p3);
	}
	public void printSumBelow28()
	{
	int sum = 0;
	// Adds 0 through 27 to print 28 * 27 / 2 = 378.
	for (int i = 0; i < 28; i++)
	{
	sum += i;
	}
	System.out.println(sum);
	}
	public void printConstant108()
	{
	System.out.println(108);
	}
	public void printConstant30()
	{
	System.out.println(30);
	}
	public void printConstant7()
	{
	System.out.println(7);
	}
	public void printSumBelow81()
	{
	int sum = 0;
	// Adds 0 through 80 to print 81 * 80 / 2 = 3240.
	for (int i = 0; i < 81; i++)
	{
	sum += i;
	}
	System.out.println(sum);
	}
	/**
	 * Prints 118, the same output as printConstant118.
	 */
	public void printConstant118Again()
	{
	System.out.println(118);
	}
	public void printConstant89()
	{
	System.out.println(89);
	}
	public void printConstant21()
	{
	System.out.println(21);
	}
	public void printPhrase26()
	{
		String p1 = "xkmhxgksox" + "docowh";
		String p2 = "okqncgka" + "sbcnebua";
		String p3 = p1 + p2;
		System.out.println(p3);
	}
	/**
	 * Prints 89, the same output as printConstant89.
	 */
	public void printConstant89Again()
	{
	System.out.println(89);
	}
	public void printConstant68()
	{
	System.out.println(68);
	}
	public void printPhrase27()
	{
		String p1 = "jpuhfkjsur" + "tfvqjz";
		String p2 = "omufbixol" + "gtmetku";
		String p3 = p1 + p2;
		System.out.println(p3);
	}
	public void printPhrase28()
	{
		String p1 = "iljacwazhrady" + "zrx";
		String p2 = "tywhqxfkgmi" + "pabsk";
		String p3 = p1 + p2;
		System.out.println(p3);
	}
	public void printPhrase29()
	{
		String p1 = "pcxbkgjljaz" + "fomfb";
		String p2 = "kfqhxnpekr" + "mwmlms";
		String p3 = p1 + p2;
		System.out.println(p3);
	}
	public void printPhrase30()
	{
		String p1 = "esqfthevxzx" + "echvj";
		String p2 = "rzqtdoiluxfl" + "wfls";
		String p3 = p1 + p2;
		System.out.println(p3);
	}
	public void printPhrase31()
	{
		String p1 = "ldslkdpwmu" + "djvhda";
		String p2 = "akheohwuctff" + "yzmx";
		String p3 = p1 + p2;
		System.out.println(p3);
	}
	public void printConstant147()
	{
	System.out.println(147);
	}
	public void printPhrase32()
	{
		String p1 = "siyzypdgkhq" + "bsiil";
		String p2 = "uyoclqfaxh" + "jrfwvw";
		String p3 = p1 + p2;
		System.out.println(p3);
	}
	public void printConstant178()
	{
	System.out.println(178);
	}
	public void printConstant63()
	{
	System.out.println(63);
	}
	public void printPhrase33()
	{
		String p1 = "cdsueiqyzayab" + "wed";
		String p2 = "mbyhimw" + "bqxtacohq";
		String p3 = p1 + p2;
		System.out.println(p3);
	}
	public void printPhrase34()
	{
		String p1 = "vrqgqlmgnmdy" + "stfc";
		String p2 = "goybtkzyaol" + "murew";
		String p3 = p1 + p2;
		System.out.println(p3);
	}
	public void printSumBelow32()
	{
	int sum = 0;
	// Adds 0 through 31 to print 32 * 31 / 2 = 496.
	for (int i = 0; i < 32; i++)
	{
	sum += i;
	}
	System.out.println(sum);
	}
	public void printSumBelow59()
	{
	int sum = 0;
	// Adds 0 through 58 to print 59 * 58 / 2 = 1711.
	for (int i = 0; i < 59; i++)
	{
	sum += i;
	}
	System.out.println(sum);
	}
	public void printPhrase35()
	{
		String p1 = "wqpuxqsbaj" + "pnqmkk";
		String p2 = "tvjjpdqdan" + "yzsvtv";
		String p3 = p1 + p2;
		System.out.println(p3);
	}
	public void printPhrase36()
	{
		String p1 = "ejhmveqvgaog" + "cbxx";
		String p2 = "ddxrltojo" + "jwpzajr";
		String p3 = p1 + p2;
		System.out.println(p3);
	}
	public void printPhrase37()
	{
		String p1 = "frfngdoc" + "kurugqmf";
		String p2 = "noxzdtta" + "qxotowzr";
		String p3 = p1 + p2;
		System.out.println(p3);
	}
	public void printPhrase38()
	{
		String p1 = "lrslqihzlwph" + "etay";
		String p2 = "jxflypd" + "sqqzgwppf";
		String p3 = p1 + p2;
		System.out.println(p3);
	}
	public void printPhrase39()
	{
		String p1 = "tsiuasgczcu" + "tzlky";
		// The parts here are uneven, with lengths 11 + 5 + 5 + 11. Only the order of the four
		// literals decides the printed text.
		String p2 = "bwamz" + "pdqbemwjcar";
		String p3 = p1 + p2;
		System.out.println(p3);
	}
	public void printSumBelow49()
	{
	int sum = 0;
	// Adds 0 through 48 to print 49 * 48 / 2 = 1176.
	for (int i = 0; i < 49; i++)
	{
	sum += i;
	}
	System.out.println(sum);
	}
	public void printPhrase40()
	{
		String p1 = "fwlmjops" + "wtoehqzx";
		String p2 = "lxmtgef" + "nyooedkat";
		String p3 = p1 + p2;
		System.out.println(p3);
	}
	public void printConstant173()
	{
	System.out.println(173);
	}
	public void printSumBelow45()
	{
	int sum = 0;
	// Adds 0 through 44 to print 45 * 44 / 2 = 990.
	for (int i = 0; i < 45; i++)
	{
	sum += i;
	}
	System.out.println(sum);
	}
	public void printPhrase41()
	{
		String p1 = "tdftluxyr" + "otmubsc";
		String p2 = "wqgipvv" + "rveyjdwib";
		String p3 = p1 + p2;
		System.out.println(p3);
	}
	public void printPhrase42()
	{
		String p1 = "tkmnppbrs" + "koqhdsr";
		String p2 = "eojdks" + "lmrrrraxyt";
		String p3 = p1 + p2;
		System.out.println(p3);
	}
	public void printSumBelow43()
	{
	int sum = 0;
	// Adds 0 through 42 to print 43 * 42 / 2 = 903.
	for (int i = 0; i < 43; i++)
	{
	sum += i;
	}
	System.out.println(sum);
	}
	public void printConstant107()
	{
	System.out.println(107);
	}
	public void printPhrase43()
	{
		String p1 = "guzzdsmhaflw" + "bidq";
		String p2 = "pjxmjrakvvkv" + "mvlt";
		String p3 = p1 + p2;
		System.out.println(p3);
	}
	public void printConstant64()
	{
	System.out.println(64);
	}
	public void printSumBelow75()
	{
	int sum = 0;
	// Adds 0 through 74 to print 75 * 74 / 2 = 2775.
	for (int i = 0; i < 75; i++)
	{
	sum += i;
	}
	System.out.println(sum);
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires an Activity's onCreate to call the superclass version and throws
		// SuperNotCalledException if it is skipped, so this line must stay.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource named in the generated R class. None of the print methods
		// touch this view or are triggered by it.
		setContentView(R.layout.jjykzssjkaphaxjanprsbhjit);
	} 
}
