/*
 * Writes fixed values to standard output, one line per call, through three kinds of public final
 * methods that take no arguments and share no fields. Sum methods add every integer from 0 up to
 * one less than a fixed bound in a local int, so each prints n(n-1)/2 for its bound n. The largest
 * bound here is 97, giving 4656, far below int overflow. Label methods join two 16-character
 * literals into one 32-character line, and number methods print a literal int in decimal. Calls
 * are independent and may come in any order; each only appends to System.out.
 */
package app.output;

public class NumberPrinter5
{
	/**
	 * Starting total at 0 and stopping before 38 adds 0 through 37, so this prints 38 * 37 / 2 =
	 * 703.
	 */
	public final void printSumBelow38()
	{
		int total = 0;
		// The strict i < 38 leaves the bound itself out; with <= the loop would also add 38 and
		// print 741.
		for (int i = 0; i < 38; i++) total += i;
		System.out.println(total);
	}

	/**
	 * The first literal comes first in the joined result, so the printed line is the two halves in
	 * source order with nothing between them.
	 */
	public final void printLabel1()
	{
		String str = "ifwnkzmneseasbfs";
		// String concatenation builds a new String; printing waits until both halves are joined,
		// so the output is a single line.
		str = str + "fywiambnrxhiafum";
		System.out.println(str);
	}

	public final void printLabel2()
	{
		String str = "ajfgxsticmmxxwxh";
		str = str + "hdqnhuabvrzimlie";
		System.out.println(str);
	}

	/**
	 * println(int) writes the value in decimal followed by the platform line separator.
	 */
	public final void printNumber76()
	{
		System.out.println(76);
	}

	public final void printNumber171()
	{
		System.out.println(171);
	}

	/**
	 * The loop runs only for i = 0 and i = 1, so total is 0 + 1 and this prints 1.
	 */
	public final void printSumBelow2()
	{
		int total = 0;
		for (int i = 0; i < 2; i++) total += i;
		System.out.println(total);
	}

	public final void printNumber54()
	{
		System.out.println(54);
	}

	/**
	 * Adds 0 through 90, so this prints 91 * 90 / 2 = 4095.
	 */
	public final void printSumBelow91()
	{
		int total = 0;
		for (int i = 0; i < 91; i++) total += i;
		System.out.println(total);
	}

	public final void printLabel3()
	{
		String str = "rfsfsjzjjjwmjzbr";
		str = str + "dluhrszxuocijqvt";
		System.out.println(str);
	}

	/**
	 * The bound 51 gives 51 * 50 / 2 = 1275, the same output as printSumBelow51.
	 */
	public final void printTotalBelow51()
	{
		int total = 0;
		for (int i = 0; i < 51; i++) total += i;
		System.out.println(total);
	}

	public final void printLabel4()
	{
		String str = "snasuijklwaqmdyo";
		str = str + "opzsammouvnjjatq";
		System.out.println(str);
	}

	/**
	 * Adds 0 through 64 and prints 2080.
	 */
	public final void printTotalBelow65()
	{
		int total = 0;
		for (int i = 0; i < 65; i++) total += i;
		System.out.println(total);
	}

	public final void printNumber107()
	{
		System.out.println(107);
	}

	public final void printLabel5()
	{
		String str = "iixrvrdmhnpueirb";
		str = str + "ejeqmwerdroinzri";
		System.out.println(str);
	}

	public final void printLabel6()
	{
		String str = "samwapltsxchnvpv";
		str = str + "btybwpdfceruyfez";
		System.out.println(str);
	}

	/**
	 * The bound 46 gives 46 * 45 / 2 = 1035.
	 */
	public final void printSumBelow46()
	{
		int total = 0;
		for (int i = 0; i < 46; i++) total += i;
		System.out.println(total);
	}

	/**
	 * The bound 44 gives 44 * 43 / 2 = 946.
	 */
	public final void printSumBelow44()
	{
		int total = 0;
		for (int i = 0; i < 44; i++) total += i;
		System.out.println(total);
	}

	public final void printLabel7()
	{
		String str = "qgnpnhzevzkrxfnw";
		str = str + "tfzrrzllsfjatjex";
		System.out.println(str);
	}

	public final void printLabel8()
	{
		String str = "ztabjpljziykiipn";
		str = str + "ghicnsmdwadgmbjf";
		System.out.println(str);
	}

	/**
	 * The bound 62 gives 62 * 61 / 2 = 1891.
	 */
	public final void printSumBelow62()
	{
		int total = 0;
		for (int i = 0; i < 62; i++) total += i;
		System.out.println(total);
	}

	public final void printLabel9()
	{
		String str = "fcgattcnyuoyprta";
		str = str + "kdqurdseljoknxmo";
		System.out.println(str);
	}

	public final void printLabel10()
	{
		String str = "wsagqghopjamhjvi";
		str = str + "oxtmviegzsmnvgbk";
		System.out.println(str);
	}

	/**
	 * Adds 0 through 9 and prints 45.
	 */
	public final void printSumBelow10()
	{
		int total = 0;
		for (int i = 0; i < 10; i++) total += i;
		System.out.println(total);
	}

	/**
	 * Iterations i = 0, 1, 2 give 0 + 1 + 2, so this prints 3.
	 */
	public final void printTotalBelow3()
	{
		int total = 0;
		for (int i = 0; i < 3; i++) total += i;
		System.out.println(total);
	}

	public final void printLabel11()
	{
		String str = "ntsdixxjmijyenav";
		str = str + "yyjdyxglkqyxrjzy";
		System.out.println(str);
	}

	public final void printNumber78()
	{
		System.out.println(78);
	}

	/**
	 * The bound 96 gives 96 * 95 / 2 = 4560.
	 */
	public final void printSumBelow96()
	{
		int total = 0;
		for (int i = 0; i < 96; i++) total += i;
		System.out.println(total);
	}

	/**
	 * The bound 97 gives 97 * 96 / 2 = 4656, the largest sum printed by this class.
	 */
	public final void printSumBelow97()
	{
		int total = 0;
		for (int i = 0; i < 97; i++) total += i;
		System.out.println(total);
	}

	/**
	 * The bound 93 gives 93 * 92 / 2 = 4278.
	 */
	public final void printSumBelow93()
	{
		int total = 0;
		for (int i = 0; i < 93; i++) total += i;
		System.out.println(total);
	}

	/**
	 * Adds 0 through 15 and prints 120.
	 */
	public final void printSumBelow16()
	{
		int total = 0;
		for (int i = 0; i < 16; i++) total += i;
		System.out.println(total);
	}

	public final void printLabel12()
	{
		String str = "fmntlsmgqxjarfaw";
		str = str + "uvoyofnoniwpruqv";
		System.out.println(str);
	}

	/**
	 * The bound 53 gives 53 * 52 / 2 = 1378.
	 */
	public final void printSumBelow53()
	{
		int total = 0;
		for (int i = 0; i < 53; i++) total += i;
		System.out.println(total);
	}

	public final void printLabel13()
	{
		String str = "dwllrpwxbqsimmwv";
		str = str + "pslmdlktlofetsem";
		System.out.println(str);
	}

	public final void printLabel14()
	{
		String str = "grfdutyvrfivhitr";
		str = str + "glszgtlrifoyezgp";
		System.out.println(str);
	}

	public final void printLabel15()
	{
		String str = "jmzybvprusvzfwrl";
		str = str + "ikxkeviscxftkfdb";
		System.out.println(str);
	}

	public final void printNumber73()
	{
		System.out.println(73);
	}

	/**
	 * The bound 61 gives 61 * 60 / 2 = 1830, the same output as printSumBelow61.
	 */
	public final void printTotalBelow61()
	{
		int total = 0;
		for (int i = 0; i < 61; i++) total += i;
		System.out.println(total);
	}

	/**
	 * Adds 0 + 1 + 2 + 3 and prints 6.
	 */
	public final void printSumBelow4()
	{
		int total = 0;
		for (int i = 0; i < 4; i++) total += i;
		System.out.println(total);
	}

	public final void printLabel16()
	{
		String str = "rslryuaetxxzacqv";
		str = str + "bqrxoepjfyrprnqz";
		System.out.println(str);
	}

	public final void printNumber187()
	{
		System.out.println(187);
	}

	public final void printLabel17()
	{
		String str = "blipkchmasavhvwk";
		str = str + "deajxlsmlijdxzgs";
		System.out.println(str);
	}

	/**
	 * The bound 51 gives 1275, matching printTotalBelow51.
	 */
	public final void printSumBelow51()
	{
		int total = 0;
		for (int i = 0; i < 51; i++) total += i;
		System.out.println(total);
	}

	public final void printLabel18()
	{
		String str = "ekcblnhfkfptueav";
		str = str + "wxpswkrfijudmvuq";
		System.out.println(str);
	}

	/**
	 * The bound 37 gives 37 * 36 / 2 = 666.
	 */
	public final void printSumBelow37()
	{
		int total = 0;
		for (int i = 0; i < 37; i++) total += i;
		System.out.println(total);
	}

	/**
	 * The bound 73 gives 73 * 72 / 2 = 2628.
	 */
	public final void printSumBelow73()
	{
		int total = 0;
		for (int i = 0; i < 73; i++) total += i;
		System.out.println(total);
	}

	public final void printNumber75()
	{
		System.out.println(75);
	}

	public final void printNumber111()
	{
		System.out.println(111);
	}

	/**
	 * The bound 61 gives 1830, matching printTotalBelow61.
	 */
	public final void printSumBelow61()
	{
		int total = 0;
		for (int i = 0; i < 61; i++) total += i;
		System.out.println(total);
	}

	public final void printLabel19()
	{
		String str = "dkkrvjknzqqwxycu";
		str = str + "wwxwaiskxplvjpik";
		System.out.println(str);
	}

	/**
	 * Adds 0 through 10 and prints 55.
	 */
	public final void printSumBelow11()
	{
		int total = 0;
		for (int i = 0; i < 11; i++) total += i;
		System.out.println(total);
	}

	/**
	 * The loop bound is 65, so this prints 2080, the same
	 * value as printTotalBelow65.
	 */
	public final void printTotalBelow65Again()
	{
		int total = 0;
		for (int i = 0; i < 65; i++) total += i;
		System.out.println(total);
	}

	public final void printNumber142()
	{
		System.out.println(142);
	}

	/**
	 * The bound 20 gives 20 * 19 / 2 = 190.
	 */
	public final void printSumBelow20()
	{
		int total = 0;
		for (int i = 0; i < 20; i++) total += i;
		System.out.println(total);
	}

	public final void printLabel20()
	{
		String str = "tzhdefjtycyxlgxc";
		str = str + "ucjxbhzgfteprwqb";
		System.out.println(str);
	}

	public final void printLabel21()
	{
		String str = "idahmawvlromdgdy";
		str = str + "kioikvutxkjjhjxz";
		System.out.println(str);
	}

	public final void printNumber128()
	{
		System.out.println(128);
	}

	public final void printNumber167()
	{
		System.out.println(167);
	}

	/**
	 * Adds 0 through 37 and prints 703, the same output as printSumBelow38.
	 */
	public final void printTotalBelow38()
	{
		int total = 0;
		for (int i = 0; i < 38; i++) total += i;
		System.out.println(total);
	}

	public final void printNumber40()
	{
		System.out.println(40);
	}

	public final void printLabel22()
	{
		String str = "znkkojfpfjihlycz";
		str = str + "mcbibewmdwtyiras";
		System.out.println(str);
	}

	public final void printNumber36()
	{
		System.out.println(36);
	}

	/**
	 * The bound 88 gives 88 * 87 / 2 = 3828.
	 */
	public final void printSumBelow88()
	{
		int total = 0;
		for (int i = 0; i < 88; i++) total += i;
		System.out.println(total);
	}

	public final void printLabel23()
	{
		String str = "dqpkurolsbfkjdym";
		str = str + "qctujwsloyfetzdo";
		System.out.println(str);
	}

	/**
	 * The bound 22 gives 22 * 21 / 2 = 231.
	 */
	public final void printSumBelow22()
	{
		int total = 0;
		for (int i = 0; i < 22; i++) total += i;
		System.out.println(total);
	}

	/**
	 * The bound 82 gives 82 * 81 / 2 = 3321.
	 */
	public final void printSumBelow82()
	{
		int total = 0;
		for (int i = 0; i < 82; i++) total += i;
		System.out.println(total);
	}

	/**
	 * Prints 128, the same line that printNumber128 writes.
	 */
	public final void printValue128()
	{
		System.out.println(128);
	}

	public final void printNumber103()
	{
		System.out.println(103);
	}

	public final void printNumber141()
	{
		System.out.println(141);
	}

	public final void printLabel24()
	{
		String str = "fkomkzldomlxwgao";
		str = str + "ppwvlgtmwodhvohl";
		System.out.println(str);
	}

	public final void printLabel25()
	{
		String str = "mlxnqgbpsihfsadb";
		str = str + "gymmfbmqasszhtov";
		System.out.println(str);
	}

	public final void printLabel26()
	{
		String str = "mkxqcedrddfulgez";
		str = str + "rscdrjyhslmcpssk";
		System.out.println(str);
	}

	public final void printLabel27()
	{
		String str = "tslpbxyqscjimras";
		str = str + "heajnxauizwfvyxi";
		System.out.println(str);
	}

	public final void printNumber132()
	{
		System.out.println(132);
	}

	public final void printNumber29()
	{
		System.out.println(29);
	}

	public final void printLabel28()
	{
		String str = "twvgoopdczagciif";
		str = str + "stubetdrrmagolsh";
		System.out.println(str);
	}

	public final void printNumber152()
	{
		System.out.println(152);
	}

	/**
	 * The bound 58 gives 58 * 57 / 2 = 1653.
	 */
	public final void printSumBelow58()
	{
		int total = 0;
		for (int i = 0; i < 58; i++) total += i;
		System.out.println(total);
	}

	public final void printLabel29()
	{
		String str = "mgemlutzuslxpxvs";
		str = str + "hsefykmhmyfbixqh";
		System.out.println(str);
	}

	/**
	 * Runs for i = 0 and i = 1 only and prints 1, like printSumBelow2.
	 */
	public final void printTotalBelow2()
	{
		int total = 0;
		for (int i = 0; i < 2; i++) total += i;
		System.out.println(total);
	}

	/**
	 * The bound 77 gives 77 * 76 / 2 = 2926.
	 */
	public final void printSumBelow77()
	{
		int total = 0;
		for (int i = 0; i < 77; i++) total += i;
		System.out.println(total);
	}

	public final void printLabel30()
	{
		String str = "tnzqekimvopwuagi";
		str = str + "legiesbwnadgfqfc";
		System.out.println(str);
	}

	/**
	 * The bound 67 gives 67 * 66 / 2 = 2211.
	 */
	public final void printSumBelow67()
	{
		int total = 0;
		for (int i = 0; i < 67; i++) total += i;
		System.out.println(total);
	}

	public final void printNumber136()
	{
		System.out.println(136);
	}

	public final void printLabel31()
	{
		String str = "foomnxmlzzvyslff";
		str = str + "knsvfcajnlioxynk";
		System.out.println(str);
	}

	/**
	 * The bound 63 gives 63 * 62 / 2 = 1953.
	 */
	public final void printSumBelow63()
	{
		int total = 0;
		for (int i = 0; i < 63; i++) total += i;
		System.out.println(total);
	}

	/**
	 * Adds 0 through 5 and prints 15.
	 */
	public final void printSumBelow6()
	{
		int total = 0;
		for (int i = 0; i < 6; i++) total += i;
		System.out.println(total);
	}

	/**
	 * The bound 90 gives 90 * 89 / 2 = 4005.
	 */
	public final void printSumBelow90()
	{
		int total = 0;
		for (int i = 0; i < 90; i++) total += i;
		System.out.println(total);
	}

	public final void printLabel32()
	{
		String str = "bgroorsavcktwgwc";
		str = str + "qphhftwnjyhcelhm";
		System.out.println(str);
	}

	public final void printLabel33()
	{
		String str = "jyxcjmvofqxmdtey";
		str = str + "ldkdqkwwjkgywxuo";
		System.out.println(str);
	}

	public final void printLabel34()
	{
		String str = "icsovzrkocpmiayy";
		str = str + "xipzobreytuqszbj";
		System.out.println(str);
	}

	public final void printNumber96()
	{
		System.out.println(96);
	}

	/**
	 * The bound 56 gives 56 * 55 / 2 = 1540.
	 */
	public final void printSumBelow56()
	{
		int total = 0;
		for (int i = 0; i < 56; i++) total += i;
		System.out.println(total);
	}

	/**
	 * The bound 80 gives 80 * 79 / 2 = 3160.
	 */
	public final void printSumBelow80()
	{
		int total = 0;
		for (int i = 0; i < 80; i++) total += i;
		System.out.println(total);
	}

	/**
	 * The bound 91 gives 4095, the same output as printSumBelow91.
	 */
	public final void printTotalBelow91()
	{
		int total = 0;
		for (int i = 0; i < 91; i++) total += i;
		System.out.println(total);
	}

	/**
	 * The bound 26 gives 26 * 25 / 2 = 325.
	 */
	public final void printSumBelow26()
	{
		int total = 0;
		for (int i = 0; i < 26; i++) total += i;
		System.out.println(total);
	}

	public final void printNumber137()
	{
		System.out.println(137);
	}

	/**
	 * The bound 23 gives 23 * 22 / 2 = 253.
	 */
	public final void printSumBelow23()
	{
		int total = 0;
		for (int i = 0; i < 23; i++) total += i;
		System.out.println(total);
	}

	public final void printLabel35()
	{
		String str = "btvwjmktbyoqglqc";
		str = str + "jpimnbrrrtexwdnc";
		System.out.println(str);
	}

	/**
	 * The bound 71 gives 71 * 70 / 2 = 2485.
	 */
	public final void printSumBelow71()
	{
		int total = 0;
		for (int i = 0; i < 71; i++) total += i;
		System.out.println(total);
	}

	/**
	 * The loop bound is 67, so this prints 2211, the same value as printSumBelow67.
	 */
	public final void printSumBelow672()
	{
		int total = 0;
		for (int i = 0; i < 67; i++) total += i;
		System.out.println(total);
	}
}
