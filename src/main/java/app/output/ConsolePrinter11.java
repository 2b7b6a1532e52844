/*
 * Each method prints one line to standard output, built only from its own local variables. There
 * are no fields, so calls share no state and can run in any order or any number of times. Three
 * shapes repeat through the class. A while loop adds the integers from 0 up to one below a fixed
 * bound and prints bound*(bound-1)/2. Two 16-character literals are joined and printed as one
 * 32-character line. A fixed int is printed as is. Methods with a Second or Third suffix print
 * exactly the same text as the method without the suffix.
 */
package app.output;

/**
 * Every method is final, so a subclass can add methods but cannot change what any of these print;
 * the class itself is not final and can still be extended.
 */
public class ConsolePrinter11 {
	/**
	 * Prints 903: the loop adds 0 through 42, and 43*42/2 = 903.
	 */
	public final void printSumBelow43() {
		// The total must start at 0: the loop only ever adds, so any other start would shift the
		// printed result by that amount.
		int sum = 0;
		// The counter is both the loop index and the value added on each pass, so the two move
		// together.
		int counter = 0;
		// The test is strict, so the bound itself is never added; with <= this loop would add 43
		// as well and print 946.
		while (counter < 43) {
			sum += counter;
			// The increment comes after the addition, so the first pass adds 0 and leaves the
			// total unchanged; the result equals summing from 1 to 42.
			counter = counter + 1;
		}
		// Printing an int writes its decimal digits followed by the platform line separator.
		System.out.println(sum);
	}

	/**
	 * Joins the two literals with + and prints them as one 32-character line, with nothing between
	 * the halves.
	 */
	public final void printJoinedText1() {
		String first = "kswoexttnhepuvlf";
		String second = "tqcidmklecmyfxme";
		// Concatenation builds a new String, and both literals stay unchanged.
		String joined = first + second;
		// The line separator comes after the joined text, so each call ends its own line on the
		// console.
		System.out.println(joined);
	}

	/**
	 * Prints 107; the local only names the value before it is printed.
	 */
	public final void printNumber107() {
		int value = 107;
		System.out.println(value);
	}

	public final void printNumber90() {
		int value = 90;
		System.out.println(value);
	}

	/**
	 * Prints 1711, since 59*58/2 = 1711.
	 */
	public final void printSumBelow59() {
		int sum = 0;
		int counter = 0;
		while (counter < 59) {
			sum += counter;
			// Without this step the counter would stay below the bound and the loop would never
			// end.
			counter = counter + 1;
		}
		System.out.println(sum);
	}

	public final void printJoinedText2() {
		String first = "pdbitywmobezcjbc";
		String second = "xoyfyugvsbkfmhyd";
		String joined = first + second;
		System.out.println(joined);
	}

	public final void printJoinedText3() {
		String first = "zvoykzexiskearhs";
		String second = "ettyhnamxpxjathp";
		String joined = first + second;
		System.out.println(joined);
	}

	public final void printNumber91() {
		int value = 91;
		System.out.println(value);
	}

	/**
	 * Prints 10: the passes add 0, 1, 2, 3 and 4.
	 */
	public final void printSumBelow5() {
		int sum = 0;
		int counter = 0;
		// Runs five passes with the counter at 0 to 4; once the counter reaches 5 the test fails
		// and the total is printed.
		while (counter < 5) {
			sum += counter;
			counter = counter + 1;
		}
		System.out.println(sum);
	}

	public final void printNumber41() {
		int value = 41;
		System.out.println(value);
	}

	public final void printJoinedText4() {
		String first = "dmgiznrjzityuwqa";
		String second = "yywiqkrxxyghzegp";
		String joined = first + second;
		System.out.println(joined);
	}

	public final void printNumber105() {
		int value = 105;
		System.out.println(value);
	}

	public final void printJoinedText5() {
		String first = "nlbfespbvgksokkh";
		String second = "kdkzllqvdpurhnqa";
		String joined = first + second;
		System.out.println(joined);
	}

	public final void printNumber173() {
		int value = 173;
		System.out.println(value);
	}

	public final void printNumber21() {
		int value = 21;
		System.out.println(value);
	}

	public final void printJoinedText6() {
		String first = "fbxlwdaegbxbjhxc";
		String second = "aulskinxujslloda";
		String joined = first + second;
		System.out.println(joined);
	}

	public final void printJoinedText7() {
		String first = "mlsqvuuiopvbpydl";
		String second = "gsqzhauknfolkzun";
		String joined = first + second;
		System.out.println(joined);
	}

	/**
	 * Prints 861 (42*41/2). That is exactly 42 less than printSumBelow43, whose extra pass adds
	 * 42.
	 */
	public final void printSumBelow42() {
		int sum = 0;
		int counter = 0;
		while (counter < 42) {
			sum += counter;
			counter = counter + 1;
		}
		System.out.println(sum);
	}

	public final void printJoinedText8() {
		String first = "fxjnlbluhibiumlm";
		String second = "olecliteegalahxr";
		String joined = first + second;
		System.out.println(joined);
	}

	public final void printJoinedText9() {
		String first = "ippcadcnjkwjptbc";
		String second = "sgxcxuofarabvcrl";
		String joined = first + second;
		System.out.println(joined);
	}

	/**
	 * Prints 6: 0+1+2+3.
	 */
	public final void printSumBelow4() {
		int sum = 0;
		int counter = 0;
		while (counter < 4) {
			sum += counter;
			counter = counter + 1;
		}
		System.out.println(sum);
	}

	public final void printNumber101() {
		int value = 101;
		System.out.println(value);
	}

	public final void printJoinedText10() {
		String first = "haqtlbdtodhvuzua";
		String second = "fahvaecrtvyhhxsw";
		String joined = first + second;
		System.out.println(joined);
	}

	public final void printJoinedText11() {
		String first = "eukgmgitfccvyodc";
		String second = "ldkceiekhtmyubsd";
		String joined = first + second;
		System.out.println(joined);
	}

	public final void printNumber145() {
		int value = 145;
		System.out.println(value);
	}

	/**
	 * Prints 1540 (56*55/2); printSumBelow56Second runs the same loop and prints the same value.
	 */
	public final void printSumBelow56() {
		int sum = 0;
		int counter = 0;
		while (counter < 56) {
			sum += counter;
			counter = counter + 1;
		}
		System.out.println(sum);
	}

	public final void printNumber137() {
		int value = 137;
		System.out.println(value);
	}

	/**
	 * Uses the same loop and bound as printSumBelow5, so it also prints 10.
	 */
	public final void printSumBelow5Second() {
		int sum = 0;
		int counter = 0;
		while (counter < 5) {
			sum += counter;
			counter = counter + 1;
		}
		System.out.println(sum);
	}

	public final void printJoinedText12() {
		String first = "uvtvfoumfciqxwok";
		String second = "dzqgynvvvetkqhjb";
		String joined = first + second;
		System.out.println(joined);
	}

	/**
	 * Prints 1953 (63*62/2).
	 */
	public final void printSumBelow63() {
		int sum = 0;
		int counter = 0;
		while (counter < 63) {
			sum += counter;
			counter = counter + 1;
		}
		System.out.println(sum);
	}

	public final void printNumber109() {
		int value = 109;
		System.out.println(value);
	}

	/**
	 * Prints 2556 (72*71/2).
	 */
	public final void printSumBelow72() {
		int sum = 0;
		int counter = 0;
		while (counter < 72) {
			sum += counter;
			counter = counter + 1;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 2850 (76*75/2).
	 */
	public final void printSumBelow76() {
		int sum = 0;
		int counter = 0;
		while (counter < 76) {
			sum += counter;
			counter = counter + 1;
		}
		System.out.println(sum);
	}

	public final void printNumber165() {
		int value = 165;
		System.out.println(value);
	}

	/**
	 * Prints 1540, the same as printSumBelow56.
	 */
	public final void printSumBelow56Second() {
		int sum = 0;
		int counter = 0;
		while (counter < 56) {
			sum += counter;
			counter = counter + 1;
		}
		System.out.println(sum);
	}

	public final void printJoinedText13() {
		String first = "ruadcpvzkwqhcqtb";
		String second = "zqckhdtrmxmbhwkw";
		String joined = first + second;
		System.out.println(joined);
	}

	public final void printJoinedText14() {
		String first = "wambvehsnkdxalrs";
		String second = "vlovljgtywweqkek";
		String joined = first + second;
		System.out.println(joined);
	}

	public final void printNumber35() {
		int value = 35;
		System.out.println(value);
	}

	/**
	 * Prints 4465 (95*94/2).
	 */
	public final void printSumBelow95() {
		int sum = 0;
		int counter = 0;
		while (counter < 95) {
			sum += counter;
			counter = counter + 1;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 4851 (99*98/2), the largest total here. The int total only overflows for a bound
	 * above 65536: 65536*65535/2 = 2147450880 still fits, and 65537 would exceed the int maximum.
	 */
	public final void printSumBelow99() {
		int sum = 0;
		int counter = 0;
		while (counter < 99) {
			sum += counter;
			counter = counter + 1;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 3160 (80*79/2).
	 */
	public final void printSumBelow80() {
		int sum = 0;
		int counter = 0;
		while (counter < 80) {
			sum += counter;
			counter = counter + 1;
		}
		System.out.println(sum);
	}

	public final void printNumber104() {
		int value = 104;
		System.out.println(value);
	}

	/**
	 * Each half is exactly 16 characters, so the printed text is 32 characters before the line
	 * separator.
	 */
	public final void printJoinedText15() {
		String first = "fswbiormmajooshk";
		String second = "dcieodwudjlxzpqt";
		String joined = first + second;
		System.out.println(joined);
	}

	/**
	 * Prints 0; printNumber0Second prints the same.
	 */
	public final void printNumber0() {
		int value = 0;
		System.out.println(value);
	}

	public final void printJoinedText16() {
		String first = "wxfrtvmttuymcuhq";
		String second = "llsmlagbehszhlit";
		String joined = first + second;
		System.out.println(joined);
	}

	public final void printJoinedText17() {
		String first = "pqeptqhqiadglxxv";
		String second = "mcprzfilwpygxejq";
		String joined = first + second;
		System.out.println(joined);
	}

	public final void printJoinedText18() {
		String first = "kwtvmipokrsziwtj";
		String second = "kovntdfiainlzynq";
		String joined = first + second;
		System.out.println(joined);
	}

	/**
	 * Prints 153 (18*17/2).
	 */
	public final void printSumBelow18() {
		int sum = 0;
		int counter = 0;
		while (counter < 18) {
			sum += counter;
			counter = counter + 1;
		}
		System.out.println(sum);
	}

	public final void printNumber74() {
		int value = 74;
		System.out.println(value);
	}

	/**
	 * Prints 1326 (52*51/2).
	 */
	public final void printSumBelow52() {
		int sum = 0;
		int counter = 0;
		while (counter < 52) {
			sum += counter;
			counter = counter + 1;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 496 (32*31/2).
	 */
	public final void printSumBelow32() {
		int sum = 0;
		int counter = 0;
		while (counter < 32) {
			sum += counter;
			counter = counter + 1;
		}
		System.out.println(sum);
	}

	public final void printJoinedText19() {
		String first = "eyegospdfckcgeiq";
		String second = "icxkkptktofnxfcb";
		String joined = first + second;
		System.out.println(joined);
	}

	public final void printNumber122() {
		int value = 122;
		System.out.println(value);
	}

	public final void printNumber54() {
		int value = 54;
		System.out.println(value);
	}

	/**
	 * Prints 210 (21*20/2).
	 */
	public final void printSumBelow21() {
		int sum = 0;
		int counter = 0;
		while (counter < 21) {
			sum += counter;
			counter = counter + 1;
		}
		System.out.println(sum);
	}

	public final void printJoinedText20() {
		String first = "cqoiwsklvbkyswkp";
		String second = "nwyrgegjtljoutae";
		String joined = first + second;
		System.out.println(joined);
	}

	/**
	 * Prints 105, the same as printNumber105 and printNumber105Third.
	 */
	public final void printNumber105Second() {
		int value = 105;
		System.out.println(value);
	}

	public final void printJoinedText21() {
		String first = "oeacptmbexrctkvq";
		String second = "jajbdipbhaacymcu";
		String joined = first + second;
		System.out.println(joined);
	}

	public final void printNumber105Third() {
		int value = 105;
		System.out.println(value);
	}

	public final void printNumber63() {
		int value = 63;
		System.out.println(value);
	}

	/**
	 * Prints 4278 (93*92/2).
	 */
	public final void printSumBelow93() {
		int sum = 0;
		int counter = 0;
		while (counter < 93) {
			sum += counter;
			counter = counter + 1;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 3: the three passes add 0, 1 and 2.
	 */
	public final void printSumBelow3() {
		int sum = 0;
		int counter = 0;
		while (counter < 3) {
			sum += counter;
			counter = counter + 1;
		}
		System.out.println(sum);
	}

	public final void printJoinedText22() {
		String first = "ouhjtesbyogyjutp";
		String second = "syjrayvjdwutzpwn";
		String joined = first + second;
		System.out.println(joined);
	}

	/**
	 * Prints 165, as printNumber165 does.
	 */
	public final void printNumber165Second() {
		int value = 165;
		System.out.println(value);
	}

	public final void printNumber135() {
		int value = 135;
		System.out.println(value);
	}

	public final void printNumber0Second() {
		int value = 0;
		System.out.println(value);
	}

	public final void printJoinedText23() {
		String first = "ykqldxouxcopasmh";
		String second = "mxmhwtifywpnyevx";
		String joined = first + second;
		System.out.println(joined);
	}

	public final void printJoinedText24() {
		String first = "bkgzaojbbkjawzcd";
		String second = "gerknkregfbzlzmm";
		String joined = first + second;
		System.out.println(joined);
	}

	public final void printNumber88() {
		int value = 88;
		System.out.println(value);
	}

	public final void printJoinedText25() {
		String first = "dgphkourgvvykqci";
		String second = "svsxahpkazpssblw";
		String joined = first + second;
		System.out.println(joined);
	}

	/**
	 * Prints 4005 (90*89/2).
	 */
	public final void printSumBelow90() {
		int sum = 0;
		int counter = 0;
		while (counter < 90) {
			sum += counter;
			counter = counter + 1;
		}
		System.out.println(sum);
	}

	public final void printJoinedText26() {
		String first = "hrebrygrmgmvryez";
		String second = "ihkzhnxjqioilqmo";
		String joined = first + second;
		System.out.println(joined);
	}

	public final void printJoinedText27() {
		String first = "ffzzxgsleqemzzdn";
		String second = "izgizkrojkazwybp";
		String joined = first + second;
		System.out.println(joined);
	}

	public final void printNumber49() {
		int value = 49;
		System.out.println(value);
	}

	public final void printJoinedText28() {
		String first = "zozgendlhwfpzjxd";
		String second = "enofjmykcagmkndn";
		String joined = first + second;
		System.out.println(joined);
	}

	/**
	 * Prints 2278 (68*67/2).
	 */
	public final void printSumBelow68() {
		int sum = 0;
		int counter = 0;
		while (counter < 68) {
			sum += counter;
			counter = counter + 1;
		}
		System.out.println(sum);
	}

	public final void printJoinedText29() {
		String first = "yzajfduoopboodxn";
		String second = "lgzhwmktbzjpejhq";
		String joined = first + second;
		System.out.println(joined);
	}

	/**
	 * Prints 946 (44*43/2), the value printSumBelow43 would give with an inclusive test.
	 */
	public final void printSumBelow44() {
		int sum = 0;
		int counter = 0;
		while (counter < 44) {
			sum += counter;
			counter = counter + 1;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 88, the same as printNumber88.
	 */
	public final void printNumber88Second() {
		int value = 88;
		System.out.println(value);
	}

	public final void printNumber44() {
		int value = 44;
		System.out.println(value);
	}

	/**
	 * Prints 2080 (65*64/2).
	 */
	public final void printSumBelow65() {
		int sum = 0;
		int counter = 0;
		while (counter < 65) {
			sum += counter;
			counter = counter + 1;
		}
		System.out.println(sum);
	}

	public final void printNumber176() {
		int value = 176;
		System.out.println(value);
	}

	public final void printJoinedText30() {
		String first = "zeaqgdzudgoyutji";
		String second = "hnqknxkhpygrjlpl";
		String joined = first + second;
		System.out.println(joined);
	}

	/**
	 * Prints 1: the first pass adds 0 and the second adds 1. This is the smallest bound with a
	 * nonzero total, since a bound of 1 would add only 0.
	 */
	public final void printSumBelow2() {
		int sum = 0;
		int counter = 0;
		while (counter < 2) {
			sum += counter;
			counter = counter + 1;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 4186 (92*91/2).
	 */
	public final void printSumBelow92() {
		int sum = 0;
		int counter = 0;
		while (counter < 92) {
			sum += counter;
			counter = counter + 1;
		}
		System.out.println(sum);
	}

	public final void printJoinedText31() {
		String first = "cxzqxlljztofzbya";
		String second = "whmsnjvdvwiyezhy";
		String joined = first + second;
		System.out.println(joined);
	}

	public final void printJoinedText32() {
		String first = "quycdumwvpwbntan";
		String second = "dptgnaoxofrzpkui";
		String joined = first + second;
		System.out.println(joined);
	}

	public final void printJoinedText33() {
		String first = "yoxazaiidbeiybdl";
		String second = "vdmgiarnbxwykaxz";
		String joined = first + second;
		System.out.println(joined);
	}

	public final void printJoinedText34() {
		String first = "srglcyrffsfyeihm";
		String second = "edzyzftmoezmmgah";
		String joined = first + second;
		System.out.println(joined);
	}

	public final void printNumber118() {
		int value = 118;
		System.out.println(value);
	}

	public final void printJoinedText35() {
		String first = "hkazujuuuyegzylb";
		String second = "znpjdfywbeebycqq";
		String joined = first + second;
		System.out.println(joined);
	}

	public final void printJoinedText36() {
		String first = "saxuwnlijwpyabls";
		String second = "wzryktcjxbnlzgrv";
		String joined = first + second;
		System.out.println(joined);
	}

	public final void printJoinedText37() {
		String first = "jchnprtwccpnfjdz";
		String second = "yhcwftswixnnxwya";
		String joined = first + second;
		System.out.println(joined);
	}

	/**
	 * Prints 1431 (54*53/2).
	 */
	public final void printSumBelow54() {
		int sum = 0;
		int counter = 0;
		while (counter < 54) {
			sum += counter;
			counter = counter + 1;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 3916 (89*88/2).
	 */
	public final void printSumBelow89() {
		int sum = 0;
		int counter = 0;
		while (counter < 89) {
			sum += counter;
			counter = counter + 1;
		}
		System.out.println(sum);
	}

	public final void printNumber52() {
		int value = 52;
		System.out.println(value);
	}

	public final void printNumber36() {
		int value = 36;
		System.out.println(value);
	}

	public final void printNumber110() {
		int value = 110;
		System.out.println(value);
	}

	/**
	 * Prints 1081 (47*46/2).
	 */
	public final void printSumBelow47() {
		int sum = 0;
		int counter = 0;
		while (counter < 47) {
			sum += counter;
			counter = counter + 1;
		}
		System.out.println(sum);
	}

	/**
	 * Like the other joined-text methods, prints its two literals back to back as one 32-character
	 * line.
	 */
	public final void printJoinedText38() {
		String first = "ygmdodxlxomkpcef";
		String second = "jpajcoxfoprmgwwp";
		String joined = first + second;
		System.out.println(joined);
	}

}
