/*
 * Each method writes one line to standard output: a fixed 32-character string joined from two
 * literals, a constant integer, or the sum of the integers from 0 up to but not including a bound.
 * There are no fields, so no state is shared between calls, and the methods can be called in any
 * order or repeatedly with identical output. The loop methods compute n(n-1)/2 by iteration. Every
 * bound used keeps the total far below the int range.
 */
package app.output;

/**
 * The class is not final, so it can be subclassed, but every method here is final and no subclass
 * can replace what these methods print.
 */
public class OutputSamples2 {
	/**
	 * The strict < stops before 99, so the loop adds 0 through 98 and prints 99*98/2 = 4851, the
	 * largest total in the class.
	 */
	public final void printSumBelow99() {
		int sum = 0;

		for(int index = 0; index < 99; ++index) {
			sum += index;
		}

		System.out.println(sum);
	}

	public final void printMessage1() {
		// Both operands are string literals, so the + is a compile-time constant expression folded
		// into one 32-character string. No concatenation happens at run time.
		String message = "mrfgsjcllxrxnahx" + "bdnlgtpteynwsggo";
		System.out.println(message);
	}

	/**
	 * With bound 90, the loop adds 0+1+...+89, so it prints 90*89/2 = 4005.
	 */
	public final void printSumBelow90() {
		int sum = 0;

		for(int index = 0; index < 90; ++index) {
			sum += index;
		}

		System.out.println(sum);
	}

	public final void printMessage2() {
		String message = "kfkethbqatwbliqg" + "idshnogfwlpvjoof";
		System.out.println(message);
	}

	/**
	 * With bound 29, it prints 29*28/2 = 406.
	 */
	public final void printSumBelow29() {
		int sum = 0;

		for(int index = 0; index < 29; ++index) {
			sum += index;
		}

		System.out.println(sum);
	}

	/**
	 * The argument is an int literal, so println(int) is selected and prints 145 with no string
	 * building.
	 */
	public final void printNumber145() {
		System.out.println(145);
	}

	public final void printMessage3() {
		String message = "sayyxuranoyyqvvc" + "cnuzrvcdcwwlakji";
		System.out.println(message);
	}

	public final void printMessage4() {
		String message = "ywxoezhvjchshegw" + "arhekvshxelnkmil";
		System.out.println(message);
	}

	public final void printMessage5() {
		String message = "jdnoorezzufonamq" + "sqlvjizorjnuhiyn";
		System.out.println(message);
	}

	/**
	 * This method prints the same line as printLiteralZero, so either call gives the same output.
	 */
	public final void printZeroValue() {
		System.out.println(0);
	}

	public final void printMessage6() {
		String message = "ubeqovnpsvkcuojo" + "jurdjolgstwuhdrb";
		System.out.println(message);
	}

	public final void printNumber144() {
		System.out.println(144);
	}

	public final void printMessage7() {
		String message = "mhxoqdosgmtcibpp" + "hmdlhonuvldjddre";
		System.out.println(message);
	}

	/**
	 * With bound 51, it prints 51*50/2 = 1275.
	 */
	public final void printSumBelow51() {
		int sum = 0;

		for(int index = 0; index < 51; ++index) {
			sum += index;
		}

		System.out.println(sum);
	}

	/**
	 * With bound 8, it adds 0+1+...+7 and prints 28.
	 */
	public final void printSumBelow8() {
		int sum = 0;

		for(int index = 0; index < 8; ++index) {
			sum += index;
		}

		System.out.println(sum);
	}

	public final void printMessage8() {
		String message = "atfntzgjqxxdianz" + "ipqpsimbihatpjdb";
		System.out.println(message);
	}

	public final void printMessage9() {
		String message = "iperixbafgmimqcp" + "gsybnyfdxyjlzvid";
		System.out.println(message);
	}

	public final void printMessage10() {
		String message = "jpzmlmbvsvqoeupy" + "cynydztxrnabgebc";
		System.out.println(message);
	}

	/**
	 * With bound 75, it prints 75*74/2 = 2775.
	 */
	public final void printSumBelow75() {
		int sum = 0;

		for(int index = 0; index < 75; ++index) {
			sum += index;
		}

		System.out.println(sum);
	}

	public final void printNumber157() {
		System.out.println(157);
	}

	public final void printMessage11() {
		String message = "lmdptnfngbunpzrt" + "hotzzpkmgaqiglbo";
		System.out.println(message);
	}

	public final void printMessage12() {
		String message = "ybduekzglqzmkyue" + "jaxgxqazpzpiwrqg";
		System.out.println(message);
	}

	/**
	 * With bound 52, it prints 1326. That is exactly 51 more than printSumBelow51, because the
	 * only extra term is index 51.
	 */
	public final void printSumBelow52() {
		int sum = 0;

		for(int index = 0; index < 52; ++index) {
			sum += index;
		}

		System.out.println(sum);
	}

	public final void printNumber122() {
		System.out.println(122);
	}

	/**
	 * With bound 26, it prints 26*25/2 = 325.
	 */
	public final void printSumBelow26() {
		int sum = 0;

		for(int index = 0; index < 26; ++index) {
			sum += index;
		}

		System.out.println(sum);
	}

	public final void printMessage13() {
		String message = "zgtuyasdjbyczikq" + "puxtxezcgxqmsuwn";
		System.out.println(message);
	}

	public final void printNumber137() {
		System.out.println(137);
	}

	public final void printMessage14() {
		String message = "kdoheoxcerfvcffv" + "mpdosuxffjrxgmer";
		System.out.println(message);
	}

	public final void printNumber63() {
		System.out.println(63);
	}

	/**
	 * With bound 30, it prints 30*29/2 = 435.
	 */
	public final void printSumBelow30() {
		int sum = 0;

		for(int index = 0; index < 30; ++index) {
			sum += index;
		}

		System.out.println(sum);
	}

	/**
	 * With bound 16, it prints 16*15/2 = 120.
	 */
	public final void printSumBelow16() {
		int sum = 0;

		for(int index = 0; index < 16; ++index) {
			sum += index;
		}

		System.out.println(sum);
	}

	public final void printMessage15() {
		String message = "wawwequibjbrxvji" + "supedshtuhqgmhpl";
		System.out.println(message);
	}

	public final void printNumber95() {
		System.out.println(95);
	}

	/**
	 * With bound 6, it adds 0+1+2+3+4+5 and prints 15.
	 */
	public final void printSumBelow6() {
		int sum = 0;

		for(int index = 0; index < 6; ++index) {
			sum += index;
		}

		System.out.println(sum);
	}

	public final void printNumber71() {
		System.out.println(71);
	}

	public final void printNumber179() {
		System.out.println(179);
	}

	public final void printNumber109() {
		System.out.println(109);
	}

	/**
	 * With bound 60, it prints 60*59/2 = 1770.
	 */
	public final void printSumBelow60() {
		int sum = 0;

		for(int index = 0; index < 60; ++index) {
			sum += index;
		}

		System.out.println(sum);
	}

	public final void printNumber49() {
		System.out.println(49);
	}

	public final void printNumber119() {
		System.out.println(119);
	}

	public final void printMessage16() {
		String message = "qhyavixmtjlxpfag" + "sdryllzaseveuyiy";
		System.out.println(message);
	}

	public final void printMessage17() {
		String message = "ykncraduojvjpkux" + "zpfzfozwnkbwjxop";
		System.out.println(message);
	}

	public final void printMessage18() {
		String message = "eztedouaaginjqve" + "kbjnobjozerukquz";
		System.out.println(message);
	}

	/**
	 * With bound 3, it prints 0+1+2 = 3. The first pass adds nothing because index starts at 0.
	 */
	public final void printSumBelow3() {
		int sum = 0;

		for(int index = 0; index < 3; ++index) {
			sum += index;
		}

		System.out.println(sum);
	}

	/**
	 * With bound 41, it prints 41*40/2 = 820.
	 */
	public final void printSumBelow41() {
		int sum = 0;

		for(int index = 0; index < 41; ++index) {
			sum += index;
		}

		System.out.println(sum);
	}

	public final void printMessage19() {
		String message = "nuaiubmzrkcacpph" + "obwwokpszfodbehy";
		System.out.println(message);
	}

	public final void printNumber152() {
		System.out.println(152);
	}

	public final void printMessage20() {
		String message = "rwdussshdtodzmuh" + "zluyxpdseqkuwjsp";
		System.out.println(message);
	}

	public final void printNumber127() {
		System.out.println(127);
	}

	public final void printNumber94() {
		System.out.println(94);
	}

	public final void printMessage21() {
		String message = "gponhnivczwuwkeo" + "gqspwqdvqxihifla";
		System.out.println(message);
	}

	/**
	 * This method prints the same value as printNumber145.
	 */
	public final void printLiteral145() {
		System.out.println(145);
	}

	/**
	 * With bound 18, it prints 18*17/2 = 153.
	 */
	public final void printSumBelow18() {
		int sum = 0;

		for(int index = 0; index < 18; ++index) {
			sum += index;
		}

		System.out.println(sum);
	}

	/**
	 * The loop and bound match printSumBelow26, so both methods print 325.
	 */
	public final void printIndexSum26() {
		int sum = 0;

		for(int index = 0; index < 26; ++index) {
			sum += index;
		}

		System.out.println(sum);
	}

	public final void printNumber33() {
		System.out.println(33);
	}

	public final void printNumber161() {
		System.out.println(161);
	}

	/**
	 * With bound 67, it prints 67*66/2 = 2211.
	 */
	public final void printSumBelow67() {
		int sum = 0;

		for(int index = 0; index < 67; ++index) {
			sum += index;
		}

		System.out.println(sum);
	}

	/**
	 * The loop matches printSumBelow18, so this also prints 153.
	 */
	public final void printIndexSum18() {
		int sum = 0;

		for(int index = 0; index < 18; ++index) {
			sum += index;
		}

		System.out.println(sum);
	}

	public final void printNumber73() {
		System.out.println(73);
	}

	public final void printNumber85() {
		System.out.println(85);
	}

	public final void printMessage22() {
		String message = "djksrwyttjqksfzu" + "lwltitxkswjhzpta";
		System.out.println(message);
	}

	public final void printMessage23() {
		String message = "ggxrvjfnxtpefzms" + "hkluepnkecrikrbq";
		System.out.println(message);
	}

	/**
	 * The loop matches printSumBelow41, so this also prints 820.
	 */
	public final void printIndexSum41() {
		int sum = 0;

		for(int index = 0; index < 41; ++index) {
			sum += index;
		}

		System.out.println(sum);
	}

	/**
	 * With bound 31, it prints 31*30/2 = 465.
	 */
	public final void printSumBelow31() {
		int sum = 0;

		for(int index = 0; index < 31; ++index) {
			sum += index;
		}

		System.out.println(sum);
	}

	public final void printMessage24() {
		String message = "rncuwvynljxstplz" + "wildgpelnyvvfgqc";
		System.out.println(message);
	}

	/**
	 * This method prints the same value as printNumber127.
	 */
	public final void printLiteral127() {
		System.out.println(127);
	}

	public final void printNumber79() {
		System.out.println(79);
	}

	/**
	 * This method prints the same value as printNumber94.
	 */
	public final void printLiteral94() {
		System.out.println(94);
	}

	public final void printNumber169() {
		System.out.println(169);
	}

	/**
	 * This method prints the same value as printNumber85.
	 */
	public final void printLiteral85() {
		System.out.println(85);
	}

	public final void printMessage25() {
		String message = "aejptvxyjshubxvz" + "fzwqwirzkujkgsdx";
		System.out.println(message);
	}

	public final void printMessage26() {
		String message = "zrwilhfyalhcyoym" + "illqbkvxenkzkneb";
		System.out.println(message);
	}

	public final void printMessage27() {
		String message = "ofgkohlxvcihwduu" + "nxsqoyfeapscoepj";
		System.out.println(message);
	}

	/**
	 * With bound 9, it adds 0 through 8 and prints 36.
	 */
	public final void printSumBelow9() {
		int sum = 0;

		for(int index = 0; index < 9; ++index) {
			sum += index;
		}

		System.out.println(sum);
	}

	public final void printMessage28() {
		String message = "uohtafnxwqyhhrpj" + "pdadkcgujrvzadue";
		System.out.println(message);
	}

	/**
	 * The loop matches printSumBelow31, so this also prints 465.
	 */
	public final void printIndexSum31() {
		int sum = 0;

		for(int index = 0; index < 31; ++index) {
			sum += index;
		}

		System.out.println(sum);
	}

	public final void printMessage29() {
		String message = "zyopobatkpcvsvwu" + "xdmalzaawrifdtlg";
		System.out.println(message);
	}

	public final void printMessage30() {
		String message = "bbpinqojuujxecqa" + "dggfpkgmcffddcya";
		System.out.println(message);
	}

	public final void printNumber98() {
		System.out.println(98);
	}

	public final void printMessage31() {
		String message = "bkjcqqjoawfajvtz" + "llvcngmcwmpipzku";
		System.out.println(message);
	}

	public final void printNumber102() {
		System.out.println(102);
	}

	/**
	 * The loop matches printSumBelow60, so this also prints 1770.
	 */
	public final void printIndexSum60() {
		int sum = 0;

		for(int index = 0; index < 60; ++index) {
			sum += index;
		}

		System.out.println(sum);
	}

	/**
	 * With bound 57, it prints 57*56/2 = 1596.
	 */
	public final void printSumBelow57() {
		int sum = 0;

		for(int index = 0; index < 57; ++index) {
			sum += index;
		}

		System.out.println(sum);
	}

	public final void printNumber100() {
		System.out.println(100);
	}

	public final void printMessage32() {
		String message = "ysdcrumxpkzyddjf" + "sfcehehxlhrukerg";
		System.out.println(message);
	}

	public final void printNumber103() {
		System.out.println(103);
	}

	/**
	 * With bound 23, it prints 23*22/2 = 253.
	 */
	public final void printSumBelow23() {
		int sum = 0;

		for(int index = 0; index < 23; ++index) {
			sum += index;
		}

		System.out.println(sum);
	}

	public final void printMessage33() {
		String message = "ibzayorwqtnumzaa" + "ytdyfevadguwkbyz";
		System.out.println(message);
	}

	public final void printNumber12() {
		System.out.println(12);
	}

	public final void printNumber28() {
		System.out.println(28);
	}

	/**
	 * The int overload of println prints the digit 0 followed by a line separator.
	 */
	public final void printLiteralZero() {
		System.out.println(0);
	}

	public final void printNumber155() {
		System.out.println(155);
	}

	public final void printNumber142() {
		System.out.println(142);
	}

	public final void printNumber114() {
		System.out.println(114);
	}

	public final void printMessage34() {
		String message = "spsmegnixkbacfpv" + "ipcigrjymctchrlu";
		System.out.println(message);
	}

	public final void printMessage35() {
		String message = "zegqlenzpurgjkpt" + "lbdolnrfsfekajfu";
		System.out.println(message);
	}

	public final void printNumber43() {
		System.out.println(43);
	}

	/**
	 * The loop matches printSumBelow30, so this also prints 435.
	 */
	public final void printIndexSum30() {
		int sum = 0;

		for(int index = 0; index < 30; ++index) {
			sum += index;
		}

		System.out.println(sum);
	}

	public final void printMessage36() {
		String message = "pnviydpxfruvnctj" + "lwovfyfvrmqvfjij";
		System.out.println(message);
	}

	/**
	 * This method prints the same value as printNumber102.
	 */
	public final void printLiteral102() {
		System.out.println(102);
	}
}
