/*
 * Writes fixed values to standard output, one line per call, through a set of independent final
 * instance methods. There are three kinds of method. Some add the integers from zero up to one
 * below a bound in a loop and print the total. Some print an integer literal. The rest join two
 * 16-letter literals after an empty string and print the 32-character result. There are no fields,
 * so the methods share no state, need no call order, and each call prints the same line every
 * time.
 */
package app.output;

/**
 * Declares no constructor, so callers get instances through the default no-argument constructor
 * before calling any of these methods.
 */
public class ConsolePrinter10 {

	/**
	 * Sums 0 through 61 in an int accumulator, since the loop bound is exclusive, so the total is
	 * 62*61/2 = 1891, which println writes in decimal.
	 */
	public final void printSumBelow62() { int s=0; for (int i=0; i<62; i++) s+=i; System.out.println(s); }
	/**
	 * Same loop with bound 78, so it prints 78*77/2 = 3003.
	 */
	public final void printSumBelow78() { int s=0; for (int i=0; i<78; i++) s+=i; System.out.println(s); }
	/**
	 * Prints the literal 86 with no computation, and printConstant86Again prints the same value.
	 */
	public final void printConstant86() { System.out.println(86); }
	/**
	 * The leading empty string adds no characters, so the printed line is just the two 16-letter
	 * literals joined into one 32-character string.
	 */
	public final void printText1() { String r = "" + "xkdkpmbcuvytgeol" + "pcbhsqhtsdejhfkn"; System.out.println(r);}
	/**
	 * Bound 89 gives 89*88/2 = 3916.
	 */
	public final void printSumBelow89() { int s=0; for (int i=0; i<89; i++) s+=i; System.out.println(s); }
	public final void printText2() { String r = "" + "ktncqluqnnnectsd" + "tybrtkhbehbmgrsr"; System.out.println(r);}
	public final void printText3() { String r = "" + "pjcpzerkyzustrtz" + "gsgumwwmdsyijuxg"; System.out.println(r);}
	/**
	 * Bound 53 gives 53*52/2 = 1378, the same line printSumBelow53Again prints.
	 */
	public final void printSumBelow53() { int s=0; for (int i=0; i<53; i++) s+=i; System.out.println(s); }
	public final void printSumBelow45() { int s=0; for (int i=0; i<45; i++) s+=i; System.out.println(s); }
	public final void printConstant127() { System.out.println(127); }
	public final void printSumBelow84() { int s=0; for (int i=0; i<84; i++) s+=i; System.out.println(s); }
	/**
	 * Bound 93 gives 93*92/2 = 4278.
	 */
	public final void printSumBelow93() { int s=0; for (int i=0; i<93; i++) s+=i; System.out.println(s); }
	/**
	 * With bound 11 the loop adds 0+1+...+10 = 55.
	 */
	public final void printSumBelow11() { int s=0; for (int i=0; i<11; i++) s+=i; System.out.println(s); }
	public final void printText4() { String r = "" + "gboxxkffgmcfwfbj" + "kclvxezuegmwerrn"; System.out.println(r);}
	public final void printConstant42() { System.out.println(42); }
	public final void printSumBelow14() { int s=0; for (int i=0; i<14; i++) s+=i; System.out.println(s); }
	public final void printConstant181() { System.out.println(181); }
	public final void printText5() { String r = "" + "gistcmzmbgwkblsv" + "tdaytxstavwtkvuy"; System.out.println(r);}
	public final void printConstant98() { System.out.println(98); }
	public final void printConstant57() { System.out.println(57); }
	/**
	 * Bound 60 gives 60*59/2 = 1770.
	 */
	public final void printSumBelow60() { int s=0; for (int i=0; i<60; i++) s+=i; System.out.println(s); }
	public final void printText6() { String r = "" + "pqluqgwwxkjksech" + "kxcacditluantkbl"; System.out.println(r);}
	public final void printConstant87() { System.out.println(87); }
	/**
	 * Bound 50 gives 50*49/2 = 1225, the same total printSumBelow50Again and printSumBelow50Second
	 * print.
	 */
	public final void printSumBelow50() { int s=0; for (int i=0; i<50; i++) s+=i; System.out.println(s); }
	public final void printSumBelow23() { int s=0; for (int i=0; i<23; i++) s+=i; System.out.println(s); }
	public final void printSumBelow70() { int s=0; for (int i=0; i<70; i++) s+=i; System.out.println(s); }
	public final void printConstant123() { System.out.println(123); }
	/**
	 * Runs the same loop as printSumBelow93, so it also prints 4278.
	 */
	public final void printSumBelow93Again() { int s=0; for (int i=0; i<93; i++) s+=i; System.out.println(s); }
	public final void printConstant126() { System.out.println(126); }
	public final void printText7() { String r = "" + "gwflveepsjnhutar" + "otreqcjhievxdtoz"; System.out.println(r);}
	public final void printSumBelow29() { int s=0; for (int i=0; i<29; i++) s+=i; System.out.println(s); }
	/**
	 * A small case for checking the formula: 0+1+2+3+4 = 10, matching 5*4/2.
	 */
	public final void printSumBelow5() { int s=0; for (int i=0; i<5; i++) s+=i; System.out.println(s); }
	public final void printText8() { String r = "" + "papwjdekpuhanrkq" + "xybgawvbbzodgrii"; System.out.println(r);}
	public final void printSumBelow50Again() { int s=0; for (int i=0; i<50; i++) s+=i; System.out.println(s); }
	public final void printConstant134() { System.out.println(134); }
	public final void printConstant55() { System.out.println(55); }
	public final void printSumBelow53Again() { int s=0; for (int i=0; i<53; i++) s+=i; System.out.println(s); }
	/**
	 * Bound 4 adds 0+1+2+3 and prints 6.
	 */
	public final void printSumBelow4() { int s=0; for (int i=0; i<4; i++) s+=i; System.out.println(s); }
	public final void printSumBelow16() { int s=0; for (int i=0; i<16; i++) s+=i; System.out.println(s); }
	public final void printText9() { String r = "" + "uamvmtfuhhwwbjpf" + "zcopvqdcbsqoqrpp"; System.out.println(r);}
	public final void printText10() { String r = "" + "scgliuhqrcbhelxp" + "satlhsgejcqrxrzn"; System.out.println(r);}
	public final void printSumBelow49() { int s=0; for (int i=0; i<49; i++) s+=i; System.out.println(s); }
	/**
	 * 95 is the largest bound among these loops, and it gives 95*94/2 = 4465, far below the int
	 * limit, so no sum method can overflow its accumulator.
	 */
	public final void printSumBelow95() { int s=0; for (int i=0; i<95; i++) s+=i; System.out.println(s); }
	public final void printConstant100() { System.out.println(100); }
	public final void printText11() { String r = "" + "dlamwmdolcxmbhze" + "tzqoaexravjitdbu"; System.out.println(r);}
	public final void printSumBelow85() { int s=0; for (int i=0; i<85; i++) s+=i; System.out.println(s); }
	/**
	 * Bound 2 runs the body twice, adding 0 then 1, so it prints 1. A bound of 0 or less would
	 * skip the loop and print the starting 0.
	 */
	public final void printSumBelow2() { int s=0; for (int i=0; i<2; i++) s+=i; System.out.println(s); }
	public final void printSumBelow25() { int s=0; for (int i=0; i<25; i++) s+=i; System.out.println(s); }
	public final void printSumBelow94() { int s=0; for (int i=0; i<94; i++) s+=i; System.out.println(s); }
	public final void printConstant102() { System.out.println(102); }
	public final void printSumBelow47() { int s=0; for (int i=0; i<47; i++) s+=i; System.out.println(s); }
	public final void printConstant135() { System.out.println(135); }
	public final void printConstant120() { System.out.println(120); }
	public final void printText12() { String r = "" + "abrkzpbdnnmycjty" + "ujwukaeeoqetebtd"; System.out.println(r);}
	/**
	 * Identical loop to printSumBelow50, printing 1225.
	 */
	public final void printSumBelow50Second() { int s=0; for (int i=0; i<50; i++) s+=i; System.out.println(s); }
	public final void printText13() { String r = "" + "xfbalhqfwmwaskeu" + "dgpbpphlntridycb"; System.out.println(r);}
	public final void printSumBelow40() { int s=0; for (int i=0; i<40; i++) s+=i; System.out.println(s); }
	public final void printSumBelow32() { int s=0; for (int i=0; i<32; i++) s+=i; System.out.println(s); }
	public final void printConstant58() { System.out.println(58); }
	public final void printSumBelow24() { int s=0; for (int i=0; i<24; i++) s+=i; System.out.println(s); }
	/**
	 * Like the other text methods, it builds a fresh local string on each call and keeps nothing
	 * after printing.
	 */
	public final void printText14() { String r = "" + "fwpnhxqofbhtjhmw" + "tpzpbyralprismly"; System.out.println(r);}
	public final void printText15() { String r = "" + "aandxzcdlloossia" + "xwaoxcnvfkrpzacn"; System.out.println(r);}
	public final void printText16() { String r = "" + "bmxbednrftkvfjfc" + "hjvpbypizohkpjhn"; System.out.println(r);}
	/**
	 * The argument is an int literal, so println(int) writes it in plain decimal with no sign or
	 * padding: 128.
	 */
	public final void printConstant128() { System.out.println(128); }
	public final void printConstant86Again() { System.out.println(86); }
	public final void printConstant99() { System.out.println(99); }
	public final void printText17() { String r = "" + "xlygbmlsqwolpjgm" + "soqxlbnwpbuvhgxe"; System.out.println(r);}
	public final void printConstant61() { System.out.println(61); }
	public final void printConstant82() { System.out.println(82); }
	/**
	 * Repeats the bound-11 loop and prints 55.
	 */
	public final void printSumBelow11Again() { int s=0; for (int i=0; i<11; i++) s+=i; System.out.println(s); }
	public final void printText18() { String r = "" + "jittqtyidxahtbsd" + "johgykontebhzjsv"; System.out.println(r);}
	public final void printSumBelow26() { int s=0; for (int i=0; i<26; i++) s+=i; System.out.println(s); }
	public final void printText19() { String r = "" + "ozwxjoxaylbircfe" + "lxrrcdxshjvtitmz"; System.out.println(r);}
	public final void printText20() { String r = "" + "rncadbqhomamdkck" + "bcgimadrogwkoemu"; System.out.println(r);}
	public final void printText21() { String r = "" + "nzbvgtulkfgkeess" + "juvbiqqtbwnytajj"; System.out.println(r);}
	/**
	 * Bound 84 gives 84*83/2 = 3486, matching printSumBelow84.
	 */
	public final void printSumBelow84Again() { int s=0; for (int i=0; i<84; i++) s+=i; System.out.println(s); }
	public final void printSumBelow57() { int s=0; for (int i=0; i<57; i++) s+=i; System.out.println(s); }
	public final void printConstant88() { System.out.println(88); }
	public final void printConstant133() { System.out.println(133); }
	public final void printConstant91() { System.out.println(91); }
	/**
	 * Repeats the bound-62 loop and prints 1891.
	 */
	public final void printSumBelow62Again() { int s=0; for (int i=0; i<62; i++) s+=i; System.out.println(s); }
	public final void printText22() { String r = "" + "dovuuzcppjwjwwre" + "ddkdxedqwrqhqoor"; System.out.println(r);}
	public final void printConstant88Again() { System.out.println(88); }
	public final void printText23() { String r = "" + "dggcfhkjczacgoci" + "zxuxilffbmcenrrr"; System.out.println(r);}
	public final void printText24() { String r = "" + "hqaxccrsfqlejkok" + "dskuxmeyyyiswrtd"; System.out.println(r);}
	public final void printConstant47() { System.out.println(47); }
	public final void printConstant135Again() { System.out.println(135); }
	public final void printText25() { String r = "" + "fsvzfnyohyndtbuz" + "holosgeuwqpkwgvd"; System.out.println(r);}
	/**
	 * Bound 81 gives 81*80/2 = 3240.
	 */
	public final void printSumBelow81() { int s=0; for (int i=0; i<81; i++) s+=i; System.out.println(s); }
	public final void printConstant94() { System.out.println(94); }
	public final void printConstant54() { System.out.println(54); }
	public final void printConstant101() { System.out.println(101); }
	public final void printConstant39() { System.out.println(39); }
	/**
	 * Bound 30 gives 30*29/2 = 435.
	 */
	public final void printSumBelow30() { int s=0; for (int i=0; i<30; i++) s+=i; System.out.println(s); }
	public final void printText26() { String r = "" + "licvxheghuctrrnc" + "sdxsicxeaoztpjou"; System.out.println(r);}
	public final void printConstant111() { System.out.println(111); }
	public final void printConstant145() { System.out.println(145); }
	/**
	 * The output line holds the first literal followed directly by the second, with no separator
	 * between the halves.
	 */
	public final void printText27() { String r = "" + "pbcofdlvrwypvkzv" + "idryzgihnpknybgj"; System.out.println(r);}
	public final void printConstant99Again() { System.out.println(99); }
	/**
	 * Prints 164 as a single decimal line, like the other printConstant methods.
	 */
	public final void printConstant164() { System.out.println(164); }

}
