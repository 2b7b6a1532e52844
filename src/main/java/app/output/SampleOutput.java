/*
 * Prints fixed values to standard output, one line per public method; no method takes arguments,
 * returns a value or touches a field. Because there is no shared state, the methods can be called
 * in any order and any number of times, and each call prints the same line. The methods follow
 * three patterns: some print an int literal, some add the integers from zero up to one less than a
 * loop bound and print that total, and some join two string literals with a StringBuilder and
 * print the result. Every method is final, so a subclass cannot change what it prints.
 */
package app.output;

public class SampleOutput {

	/**
	 * Adds 0 through 6, because the loop stops before reaching 7, and prints 21. The general
	 * result of this pattern is n(n-1)/2 for a bound n.
	 */
	public final void sumBelow7() {
		// The total starts at zero, so a bound of 0 or less would skip the loop entirely and the
		// method would print 0.
		int total = 0;
		for (int i = 0; i < 7; i++) {
			// Trace for bound 7: as i runs from 0 to 6, total goes 0, 1, 3, 6, 10, 15, 21.
			total += i;
		}

		// The print happens once, after the loop, so only the final total appears and none of the
		// running sums are printed.
		System.out.println(total);
	}

	public final void printNumber174() {
		// The literal goes through println(int), so it is printed in decimal with no padding or
		// formatting, followed by the line separator.
		System.out.println(174);
	}

	public final void printNumber135() {
		System.out.println(135);
	}

	/**
	 * Bound 49 gives 49*48/2 = 1176. The largest bound in the class, 99, gives 4851, so no sum
	 * here comes near the int limit.
	 */
	public final void sumBelow49() {
		int total = 0;
		for (int i = 0; i < 49; i++) {
			total += i;
		}

		System.out.println(total);
	}

	public final void printPhrase01() {
		// The two literals are appended in order with no separator, so the printed line is the
		// first literal followed directly by the second. toString turns the builder into the
		// single String passed to println.
		String m = new StringBuilder().append("dugnahynnxlkcofq").append("mepqbvtvozxfsinj").toString();

		System.out.println(m);
	}

	public final void printNumber122() {
		System.out.println(122);
	}

	public final void printNumber110() {
		System.out.println(110);
	}

	/**
	 * Bound 26 gives 26*25/2 = 325.
	 */
	public final void sumBelow26() {
		int total = 0;
		for (int i = 0; i < 26; i++) {
			total += i;
		}

		System.out.println(total);
	}

	public final void printNumber105() {
		System.out.println(105);
	}

	/**
	 * Prints 123, which is the same output as printNumber123B, so the two calls cannot be told
	 * apart by their output.
	 */
	public final void printNumber123A() {
		System.out.println(123);
	}

	public final void printNumber162() {
		System.out.println(162);
	}

	/**
	 * Bound 34 gives 34*33/2 = 561.
	 */
	public final void sumBelow34() {
		int total = 0;
		for (int i = 0; i < 34; i++) {
			total += i;
		}

		System.out.println(total);
	}

	public final void printNumber48A() {
		System.out.println(48);
	}

	public final void printNumber86() {
		System.out.println(86);
	}

	public final void printPhrase02() {
		String m = new StringBuilder().append("yvfexscwozgqsfvu").append("uyqvvgpvcweqzpzq").toString();

		System.out.println(m);
	}

	/**
	 * Bound 32 gives 32*31/2 = 496.
	 */
	public final void sumBelow32() {
		int total = 0;
		for (int i = 0; i < 32; i++) {
			total += i;
		}

		System.out.println(total);
	}

	/**
	 * Has the same body as sumBelow74B, and both print 74*73/2 = 2701.
	 */
	public final void sumBelow74A() {
		int total = 0;
		for (int i = 0; i < 74; i++) {
			total += i;
		}

		System.out.println(total);
	}

	/**
	 * Bound 65 gives 65*64/2 = 2080.
	 */
	public final void sumBelow65() {
		int total = 0;
		for (int i = 0; i < 65; i++) {
			total += i;
		}

		System.out.println(total);
	}

	/**
	 * Bound 11 gives 11*10/2 = 55.
	 */
	public final void sumBelow11() {
		int total = 0;
		for (int i = 0; i < 11; i++) {
			total += i;
		}

		System.out.println(total);
	}

	public final void printPhrase03() {
		String m = new StringBuilder().append("ouuptpxlmcjzxzfo").append("iqubyalcepiqqupx").toString();

		System.out.println(m);
	}

	/**
	 * Prints 145, which is the same output as printNumber145B.
	 */
	public final void printNumber145A() {
		System.out.println(145);
	}

	public final void printPhrase04() {
		String m = new StringBuilder().append("vxsiwbhonapsikco").append("gzupyfvjbfyltrel").toString();

		System.out.println(m);
	}

	/**
	 * Prints 92, which is the same output as printNumber92B.
	 */
	public final void printNumber92A() {
		System.out.println(92);
	}

	public final void printPhrase05() {
		String m = new StringBuilder().append("qnegcpbrujisrygq").append("ucjskgdrnjvticyt").toString();

		System.out.println(m);
	}

	/**
	 * Bound 93 gives 93*92/2 = 4278.
	 */
	public final void sumBelow93() {
		int total = 0;
		for (int i = 0; i < 93; i++) {
			total += i;
		}

		System.out.println(total);
	}

	public final void printNumber92B() {
		System.out.println(92);
	}

	/**
	 * Bound 88 gives 88*87/2 = 3828.
	 */
	public final void sumBelow88() {
		int total = 0;
		for (int i = 0; i < 88; i++) {
			total += i;
		}

		System.out.println(total);
	}

	public final void printPhrase06() {
		String m = new StringBuilder().append("vpqskkqdvxgaasia").append("rkzdeufhtscyxxjq").toString();

		System.out.println(m);
	}

	public final void printPhrase07() {
		String m = new StringBuilder().append("ezifkfqxsyrgqlrd").append("yritxtlslumdooia").toString();

		System.out.println(m);
	}

	public final void printPhrase08() {
		String m = new StringBuilder().append("woywoaxbedjsjdvz").append("jfwqrvqurdpmackg").toString();

		System.out.println(m);
	}

	public final void printNumber87() {
		System.out.println(87);
	}

	public final void printPhrase09() {
		String m = new StringBuilder().append("fgchegccgfqattfc").append("xlbfsyjrptonzbiq").toString();

		System.out.println(m);
	}

	public final void printNumber36() {
		System.out.println(36);
	}

	public final void printPhrase10() {
		String m = new StringBuilder().append("slhpmfcrjqfahxfp").append("ufdkpcodchruajwx").toString();

		System.out.println(m);
	}

	public final void printPhrase11() {
		String m = new StringBuilder().append("buldstwsvouyrbyy").append("vodyeenwczfkdien").toString();

		System.out.println(m);
	}

	public final void printNumber7() {
		System.out.println(7);
	}

	/**
	 * Bound 52 gives 52*51/2 = 1326.
	 */
	public final void sumBelow52() {
		int total = 0;
		for (int i = 0; i < 52; i++) {
			total += i;
		}

		System.out.println(total);
	}

	/**
	 * Bound 28 gives 28*27/2 = 378.
	 */
	public final void sumBelow28() {
		int total = 0;
		for (int i = 0; i < 28; i++) {
			total += i;
		}

		System.out.println(total);
	}

	/**
	 * Bound 25 gives 25*24/2 = 300.
	 */
	public final void sumBelow25() {
		int total = 0;
		for (int i = 0; i < 25; i++) {
			total += i;
		}

		System.out.println(total);
	}

	public final void printPhrase12() {
		String m = new StringBuilder().append("jkttikqfsyseuyfl").append("shhqsizbdjjirvhb").toString();

		System.out.println(m);
	}

	public final void printPhrase13() {
		String m = new StringBuilder().append("rizkmuonzuedmuqm").append("dfxtzvhsgeiyamky").toString();

		System.out.println(m);
	}

	public final void printNumber145B() {
		System.out.println(145);
	}

	public final void printNumber106() {
		System.out.println(106);
	}

	public final void printPhrase14() {
		String m = new StringBuilder().append("vyoohyniwaqgsjlt").append("oxtcqirmhcdvrqcq").toString();

		System.out.println(m);
	}

	public final void printNumber124() {
		System.out.println(124);
	}

	/**
	 * Bound 42 gives 42*41/2 = 861.
	 */
	public final void sumBelow42() {
		int total = 0;
		for (int i = 0; i < 42; i++) {
			total += i;
		}

		System.out.println(total);
	}

	public final void printPhrase15() {
		String m = new StringBuilder().append("mdzivgzouxwiypwp").append("qmgiehfwycwwgstz").toString();

		System.out.println(m);
	}

	public final void printNumber126() {
		System.out.println(126);
	}

	public final void printNumber131() {
		System.out.println(131);
	}

	/**
	 * Has the same body as sumBelow74A and prints 2701.
	 */
	public final void sumBelow74B() {
		int total = 0;
		for (int i = 0; i < 74; i++) {
			total += i;
		}

		System.out.println(total);
	}

	/**
	 * Bound 68 gives 68*67/2 = 2278, which is the same output as sumBelow68B.
	 */
	public final void sumBelow68A() {
		int total = 0;
		for (int i = 0; i < 68; i++) {
			total += i;
		}

		System.out.println(total);
	}

	/**
	 * Bound 96 gives 96*95/2 = 4560.
	 */
	public final void sumBelow96() {
		int total = 0;
		for (int i = 0; i < 96; i++) {
			total += i;
		}

		System.out.println(total);
	}

	public final void printPhrase16() {
		String m = new StringBuilder().append("wixsudulczrwplsn").append("tobzwwxavzdebfvd").toString();

		System.out.println(m);
	}

	public final void printPhrase17() {
		String m = new StringBuilder().append("ythqrngorxpvnfqw").append("ctegtaesigchorrq").toString();

		System.out.println(m);
	}

	public final void printPhrase18() {
		String m = new StringBuilder().append("isueggsqozpicqdf").append("chucqtyvqzoonrlg").toString();

		System.out.println(m);
	}

	public final void printNumber64() {
		System.out.println(64);
	}

	public final void printPhrase19() {
		String m = new StringBuilder().append("tluzavnxoyxyeuxl").append("mijqdidsbqflcltf").toString();

		System.out.println(m);
	}

	public final void printPhrase20() {
		String m = new StringBuilder().append("cnrulbdzzbmjjmca").append("oagnkyfkxfwgopcz").toString();

		System.out.println(m);
	}

	public final void printNumber125() {
		System.out.println(125);
	}

	public final void printNumber114() {
		System.out.println(114);
	}

	/**
	 * Bound 30 gives 30*29/2 = 435.
	 */
	public final void sumBelow30() {
		int total = 0;
		for (int i = 0; i < 30; i++) {
			total += i;
		}

		System.out.println(total);
	}

	/**
	 * Bound 23 gives 23*22/2 = 253.
	 */
	public final void sumBelow23() {
		int total = 0;
		for (int i = 0; i < 23; i++) {
			total += i;
		}

		System.out.println(total);
	}

	/**
	 * Has the same body as sumBelow68A and prints 2278.
	 */
	public final void sumBelow68B() {
		int total = 0;
		for (int i = 0; i < 68; i++) {
			total += i;
		}

		System.out.println(total);
	}

	public final void printNumber119A() {
		System.out.println(119);
	}

	public final void printPhrase21() {
		String m = new StringBuilder().append("dxulnbstnvxhbhbu").append("pizlsttrlmjuvvtd").toString();

		System.out.println(m);
	}

	public final void printPhrase22() {
		String m = new StringBuilder().append("fzsoydkgbkbzrcnr").append("eddpstkedsijqruw").toString();

		System.out.println(m);
	}

	public final void printNumber165() {
		System.out.println(165);
	}

	/**
	 * Bound 99 is the largest in the class: 99*98/2 = 4851, which is the biggest total any method
	 * here prints.
	 */
	public final void sumBelow99() {
		int total = 0;
		for (int i = 0; i < 99; i++) {
			total += i;
		}

		System.out.println(total);
	}

	public final void printPhrase23() {
		String m = new StringBuilder().append("wctmerethevczpng").append("iclewceawfhpzyav").toString();

		System.out.println(m);
	}

	public final void printNumber123B() {
		System.out.println(123);
	}

	public final void printNumber155() {
		System.out.println(155);
	}

	public final void printPhrase24() {
		String m = new StringBuilder().append("dwqefvrjffpnoect").append("ejsateojxhmizjqy").toString();

		System.out.println(m);
	}

	public final void printNumber111() {
		System.out.println(111);
	}

	/**
	 * Bound 51 gives 51*50/2 = 1275.
	 */
	public final void sumBelow51() {
		int total = 0;
		for (int i = 0; i < 51; i++) {
			total += i;
		}

		System.out.println(total);
	}

	public final void printPhrase25() {
		String m = new StringBuilder().append("vkvvcjdufubtyavt").append("jwmnigigcgbbntip").toString();

		System.out.println(m);
	}

	/**
	 * Prints 0, which is the same line a sum method would print with a bound of 0 or 1, since its
	 * loop would add nothing above zero.
	 */
	public final void printNumber0() {
		System.out.println(0);
	}

	public final void printNumber61() {
		System.out.println(61);
	}

	public final void printNumber141() {
		System.out.println(141);
	}

	public final void printNumber103() {
		System.out.println(103);
	}

	public final void printNumber63() {
		System.out.println(63);
	}

	public final void printPhrase26() {
		String m = new StringBuilder().append("tzwcqbxgtqcvssqn").append("acxyibhqfubixtwb").toString();

		System.out.println(m);
	}

	public final void printPhrase27() {
		String m = new StringBuilder().append("yrrcnskqwqjkknpp").append("oknrgdbbkalqvbav").toString();

		System.out.println(m);
	}

	public final void printPhrase28() {
		String m = new StringBuilder().append("vpiehgmccnwytmzf").append("bfhylaeakqgmoplm").toString();

		System.out.println(m);
	}

	public final void printPhrase29() {
		String m = new StringBuilder().append("glbrahhrockqrhfi").append("lxoaajwaycaqdtof").toString();

		System.out.println(m);
	}

	public final void printNumber157() {
		System.out.println(157);
	}

	public final void printNumber127() {
		System.out.println(127);
	}

	public final void printPhrase30() {
		String m = new StringBuilder().append("dcoipemuyzeotiws").append("ljbwlqbblwhxchrq").toString();

		System.out.println(m);
	}

	public final void printNumber154() {
		System.out.println(154);
	}

	public final void printNumber121() {
		System.out.println(121);
	}

	/**
	 * Bound 31 gives 31*30/2 = 465.
	 */
	public final void sumBelow31() {
		int total = 0;
		for (int i = 0; i < 31; i++) {
			total += i;
		}

		System.out.println(total);
	}

	/**
	 * Bound 80 gives 80*79/2 = 3160.
	 */
	public final void sumBelow80() {
		int total = 0;
		for (int i = 0; i < 80; i++) {
			total += i;
		}

		System.out.println(total);
	}

	/**
	 * Bound 83 gives 83*82/2 = 3403.
	 */
	public final void sumBelow83() {
		int total = 0;
		for (int i = 0; i < 83; i++) {
			total += i;
		}

		System.out.println(total);
	}

	public final void printNumber68() {
		System.out.println(68);
	}

	/**
	 * Prints 119, which is the same output as printNumber119A.
	 */
	public final void printNumber119B() {
		System.out.println(119);
	}

	/**
	 * Bound 75 gives 75*74/2 = 2775.
	 */
	public final void sumBelow75() {
		int total = 0;
		for (int i = 0; i < 75; i++) {
			total += i;
		}

		System.out.println(total);
	}

	public final void printNumber90() {
		System.out.println(90);
	}

	public final void printPhrase31() {
		String m = new StringBuilder().append("jmvccwmnsjhbrpbt").append("xdlzczhncusgailp").toString();

		System.out.println(m);
	}

	/**
	 * Prints 48, which is the same output as printNumber48A.
	 */
	public final void printNumber48B() {
		System.out.println(48);
	}

	public final void printPhrase32() {
		String m = new StringBuilder().append("rdgfzcalvatseims").append("xrjhudkyuyqlmrcy").toString();

		System.out.println(m);
	}

	/**
	 * Like every phrase method, this builds a new StringBuilder on each call, so repeated calls
	 * print the same line and never share a buffer.
	 */
	public final void printPhrase33() {
		String m = new StringBuilder().append("cwamemkrpdoiapth").append("kxnrprudckxsuhyp").toString();

		System.out.println(m);
	}

}
