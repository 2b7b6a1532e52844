/*
 * Writes fixed values to standard output, one line per call, through one hundred public final
 * methods. The methods take no arguments, return nothing and share no fields, so they can be
 * called in any order or repeatedly and always print the same line. Each method does one of three
 * things: prints an integer literal, prints the sum of 0 through n-1 built up in a loop, or joins
 * two 16-character literals with a StringBuilder and prints the 32-character result. Nothing else
 * is touched besides System.out.
 */
package app.output;

public class ValuePrinter14 {
	/**
	 * Adds every index from 0 up to 42, because the loop stops before reaching 43, so it prints 43
	 * * 42 / 2 = 903. The same n(n-1)/2 rule, where n is the loop bound, gives the printed value
	 * of every summing method in this class.
	 */
	public final void print0() {
		// The accumulator starts at zero, so a bound of 0 would skip the loop entirely and print
		// 0.
		int total = 0;
		for (int index = 0; index < 43; index++) {
			total += index;
		}
		System.out.println(total);
	}

	/**
	 * Prints the literal unchanged with no computation, so changing this method's output means
	 * changing this number.
	 */
	public final void print1() {
		System.out.println(113);
	}

	public final void print2() {
		System.out.println(92);
	}

	/**
	 * Both literals are 16 characters long and are appended with no separator, so the printed line
	 * is 32 characters long. Editing either literal changes only its own half of the output.
	 */
	public final void print3() {
		String text = new StringBuilder().append("fdrngrphusczlret").append("awyymdgnhikaeuyp").toString();
		System.out.println(text);
	}

	/**
	 * With a bound of 70, the loop adds 0 through 69 and prints 70 * 69 / 2 = 2415.
	 */
	public final void print4() {
		int total = 0;
		for (int index = 0; index < 70; index++) {
			total += index;
		}
		System.out.println(total);
	}

	public final void print5() {
		System.out.println(84);
	}

	public final void print6() {
		String text = new StringBuilder().append("cenidafxuyicfdan").append("wdtytvbmvedteeap").toString();
		System.out.println(text);
	}

	public final void print7() {
		String text = new StringBuilder().append("pqivuqxbsrvndleu").append("pacfmrsulcloxouf").toString();
		System.out.println(text);
	}

	/**
	 * With a bound of 62, the loop prints 62 * 61 / 2 = 1891, the same value that print92 prints.
	 */
	public final void print8() {
		int total = 0;
		for (int index = 0; index < 62; index++) {
			total += index;
		}
		System.out.println(total);
	}

	public final void print9() {
		String text = new StringBuilder().append("fbdggucjnuiqcntb").append("snsgbzccpokjhybc").toString();
		System.out.println(text);
	}

	/**
	 * Thirty iterations, adding 0 through 29, print 435.
	 */
	public final void print10() {
		int total = 0;
		for (int index = 0; index < 30; index++) {
			total += index;
		}
		System.out.println(total);
	}

	/**
	 * The small bound makes the exclusive limit easy to see: 0 + 1 + 2 + 3 = 6, so the index 4
	 * itself is never added.
	 */
	public final void print11() {
		int total = 0;
		for (int index = 0; index < 4; index++) {
			total += index;
		}
		System.out.println(total);
	}

	public final void print12() {
		System.out.println(167);
	}

	public final void print13() {
		String text = new StringBuilder().append("wetkryfzkgaqjyge").append("tlkqedaxcgjerqkr").toString();
		System.out.println(text);
	}

	public final void print14() {
		System.out.println(30);
	}

	public final void print15() {
		System.out.println(117);
	}

	public final void print16() {
		String text = new StringBuilder().append("ikrzuwitaljgcrbq").append("hhnkjgqtpqnoxlnh").toString();
		System.out.println(text);
	}

	public final void print17() {
		String text = new StringBuilder().append("zghicgmklgnpvbqs").append("qezqfuomfzdbnjzg").toString();
		System.out.println(text);
	}

	public final void print18() {
		System.out.println(82);
	}

	public final void print19() {
		System.out.println(100);
	}

	public final void print20() {
		String text = new StringBuilder().append("tjrakrataekstgrj").append("blborxwdeiqhxpec").toString();
		System.out.println(text);
	}

	public final void print21() {
		int total = 0;
		for (int index = 0; index < 44; index++) {
			total += index;
		}
		System.out.println(total);
	}

	public final void print22() {
		int total = 0;
		for (int index = 0; index < 41; index++) {
			total += index;
		}
		System.out.println(total);
	}

	public final void print23() {
		System.out.println(46);
	}

	public final void print24() {
		String text = new StringBuilder().append("qmbwsopdbciayywf").append("nxhfvvbuidomhkao").toString();
		System.out.println(text);
	}

	/**
	 * With a bound of 48, the loop prints 48 * 47 / 2 = 1128.
	 */
	public final void print25() {
		int total = 0;
		for (int index = 0; index < 48; index++) {
			total += index;
		}
		System.out.println(total);
	}

	public final void print26() {
		String text = new StringBuilder().append("ssohhgwhkezosqiu").append("oegexzitqcqasblp").toString();
		System.out.println(text);
	}

	public final void print27() {
		System.out.println(10);
	}

	public final void print28() {
		String text = new StringBuilder().append("gmmaqubnbrdhzenv").append("pistbnxyuoiqgfqh").toString();
		System.out.println(text);
	}

	public final void print29() {
		String text = new StringBuilder().append("snhwqsfielykfcnm").append("xmpgafmvrlqthsyp").toString();
		System.out.println(text);
	}

	/**
	 * With a bound of 18, the loop prints 18 * 17 / 2 = 153.
	 */
	public final void print30() {
		int total = 0;
		for (int index = 0; index < 18; index++) {
			total += index;
		}
		System.out.println(total);
	}

	public final void print31() {
		int total = 0;
		for (int index = 0; index < 67; index++) {
			total += index;
		}
		System.out.println(total);
	}

	public final void print32() {
		System.out.println(166);
	}

	public final void print33() {
		System.out.println(72);
	}

	public final void print34() {
		String text = new StringBuilder().append("peqqseinmasmrdgp").append("exbslmyraedozryh").toString();
		System.out.println(text);
	}

	public final void print35() {
		String text = new StringBuilder().append("veevaudlqawostqg").append("eistjpdqablkmlac").toString();
		System.out.println(text);
	}

	public final void print36() {
		String text = new StringBuilder().append("xgvfzivqylkeoqcq").append("ccupcsvreiudylzk").toString();
		System.out.println(text);
	}

	/**
	 * The loop prints 0 + 1 + 2 + 3 + 4 + 5 = 15.
	 */
	public final void print37() {
		int total = 0;
		for (int index = 0; index < 6; index++) {
			total += index;
		}
		System.out.println(total);
	}

	public final void print38() {
		System.out.println(25);
	}

	public final void print39() {
		int total = 0;
		for (int index = 0; index < 42; index++) {
			total += index;
		}
		System.out.println(total);
	}

	/**
	 * Prints 141, the same value as print51. The two methods are independent, so changing one
	 * leaves the other's output as it is.
	 */
	public final void print40() {
		System.out.println(141);
	}

	public final void print41() {
		int total = 0;
		for (int index = 0; index < 25; index++) {
			total += index;
		}
		System.out.println(total);
	}

	public final void print42() {
		int total = 0;
		for (int index = 0; index < 34; index++) {
			total += index;
		}
		System.out.println(total);
	}

	public final void print43() {
		String text = new StringBuilder().append("cgffhcfvkytvvjfz").append("sunbsaqhoodbojtr").toString();
		System.out.println(text);
	}

	public final void print44() {
		String text = new StringBuilder().append("zymfpmjszzbwkhyg").append("zghmjusbibvlamnc").toString();
		System.out.println(text);
	}

	public final void print45() {
		String text = new StringBuilder().append("aggalhoxhwxddskt").append("jqvyfcurjypzsytv").toString();
		System.out.println(text);
	}

	public final void print46() {
		System.out.println(154);
	}

	/**
	 * With a bound of 3, the loop runs for 0, 1 and 2 and prints 3. A bound of 0 or 1 would print
	 * 0 instead.
	 */
	public final void print47() {
		int total = 0;
		for (int index = 0; index < 3; index++) {
			total += index;
		}
		System.out.println(total);
	}

	public final void print48() {
		String text = new StringBuilder().append("bwfamuxwhzgaljrz").append("nprjxtnhbvwyqgti").toString();
		System.out.println(text);
	}

	public final void print49() {
		String text = new StringBuilder().append("iahrmuqpcxuercia").append("nftktcvgmfaeznbi").toString();
		System.out.println(text);
	}

	public final void print50() {
		System.out.println(62);
	}

	public final void print51() {
		System.out.println(141);
	}

	public final void print52() {
		int total = 0;
		for (int index = 0; index < 21; index++) {
			total += index;
		}
		System.out.println(total);
	}

	public final void print53() {
		System.out.println(98);
	}

	/**
	 * With a bound of 89, the loop prints 89 * 88 / 2 = 3916.
	 */
	public final void print54() {
		int total = 0;
		for (int index = 0; index < 89; index++) {
			total += index;
		}
		System.out.println(total);
	}

	public final void print55() {
		String text = new StringBuilder().append("xrgwpsddnmvingwe").append("sgodbctmlugyhzdt").toString();
		System.out.println(text);
	}

	/**
	 * This uses the same bound as print41, so both methods print 300.
	 */
	public final void print56() {
		int total = 0;
		for (int index = 0; index < 25; index++) {
			total += index;
		}
		System.out.println(total);
	}

	public final void print57() {
		String text = new StringBuilder().append("kfuehonnhznivskg").append("wfpemfwdnhtlcgdu").toString();
		System.out.println(text);
	}

	public final void print58() {
		String text = new StringBuilder().append("nbedgaghjglojutc").append("pxdpvxmfxrqogqxh").toString();
		System.out.println(text);
	}

	public final void print59() {
		String text = new StringBuilder().append("wzdzazwxofolibok").append("xipbmykunhqvywfg").toString();
		System.out.println(text);
	}

	public final void print60() {
		String text = new StringBuilder().append("llgvnhyvjmrhcmzz").append("axnxfywufqlnvlja").toString();
		System.out.println(text);
	}

	public final void print61() {
		String text = new StringBuilder().append("rrcvaguloentnpfo").append("rtpqrwtazsforvki").toString();
		System.out.println(text);
	}

	public final void print62() {
		String text = new StringBuilder().append("pfsmjuyqykhvaewx").append("unmzhockinrvcpll").toString();
		System.out.println(text);
	}

	public final void print63() {
		System.out.println(79);
	}

	public final void print64() {
		String text = new StringBuilder().append("qyzkztuiarjzceqr").append("izhddreapuhhkuoi").toString();
		System.out.println(text);
	}

	public final void print65() {
		System.out.println(43);
	}

	/**
	 * With a bound of 82, the loop prints 82 * 81 / 2 = 3321.
	 */
	public final void print66() {
		int total = 0;
		for (int index = 0; index < 82; index++) {
			total += index;
		}
		System.out.println(total);
	}

	public final void print67() {
		int total = 0;
		for (int index = 0; index < 34; index++) {
			total += index;
		}
		System.out.println(total);
	}

	public final void print68() {
		System.out.println(178);
	}

	/**
	 * With a bound of 49, the loop prints 49 * 48 / 2 = 1176.
	 */
	public final void print69() {
		int total = 0;
		for (int index = 0; index < 49; index++) {
			total += index;
		}
		System.out.println(total);
	}

	public final void print70() {
		int total = 0;
		for (int index = 0; index < 88; index++) {
			total += index;
		}
		System.out.println(total);
	}

	public final void print71() {
		System.out.println(42);
	}

	public final void print72() {
		String text = new StringBuilder().append("srpalknvomygiloq").append("rtbqykuagbpivged").toString();
		System.out.println(text);
	}

	/**
	 * Prints 189, as print75 also does.
	 */
	public final void print73() {
		System.out.println(189);
	}

	public final void print74() {
		System.out.println(50);
	}

	public final void print75() {
		System.out.println(189);
	}

	public final void print76() {
		System.out.println(58);
	}

	public final void print77() {
		String text = new StringBuilder().append("etlwnkdhnnvqicba").append("xlkldvbjkoavgenl").toString();
		System.out.println(text);
	}

	public final void print78() {
		String text = new StringBuilder().append("yiyxakngqfaykwsc").append("divbpizyrcshfidn").toString();
		System.out.println(text);
	}

	public final void print79() {
		int total = 0;
		for (int index = 0; index < 21; index++) {
			total += index;
		}
		System.out.println(total);
	}

	public final void print80() {
		int total = 0;
		for (int index = 0; index < 29; index++) {
			total += index;
		}
		System.out.println(total);
	}

	/**
	 * Bound 92 is the largest in the class and gives 92 * 91 / 2 = 4186. That is far below the int
	 * limit, so the int accumulator cannot overflow for any bound used here.
	 */
	public final void print81() {
		int total = 0;
		for (int index = 0; index < 92; index++) {
			total += index;
		}
		System.out.println(total);
	}

	public final void print82() {
		System.out.println(71);
	}

	public final void print83() {
		String text = new StringBuilder().append("ojnqkapqzwvkicwc").append("kajeabywpmqwyoza").toString();
		System.out.println(text);
	}

	/**
	 * Ten iterations, adding 0 through 9, print 45.
	 */
	public final void print84() {
		int total = 0;
		for (int index = 0; index < 10; index++) {
			total += index;
		}
		System.out.println(total);
	}

	public final void print85() {
		String text = new StringBuilder().append("ugurgpxgfjubiked").append("pgflejxbhainhlru").toString();
		System.out.println(text);
	}

	public final void print86() {
		System.out.println(31);
	}

	/**
	 * With a bound of 71, the loop prints 71 * 70 / 2 = 2485.
	 */
	public final void print87() {
		int total = 0;
		for (int index = 0; index < 71; index++) {
			total += index;
		}
		System.out.println(total);
	}

	public final void print88() {
		String text = new StringBuilder().append("bkoyffruvjotsmwa").append("lzejvacazilbmexk").toString();
		System.out.println(text);
	}

	public final void print89() {
		String text = new StringBuilder().append("zuecrouzpjrrnifp").append("ptgoazcpgulspwzh").toString();
		System.out.println(text);
	}

	public final void print90() {
		String text = new StringBuilder().append("xrvrszdogohmzfmm").append("befpvlyivtjvzpeq").toString();
		System.out.println(text);
	}

	public final void print91() {
		System.out.println(90);
	}

	/**
	 * This repeats the bound from print8 and prints 1891.
	 */
	public final void print92() {
		int total = 0;
		for (int index = 0; index < 62; index++) {
			total += index;
		}
		System.out.println(total);
	}

	public final void print93() {
		System.out.println(148);
	}

	/**
	 * A new StringBuilder is created on every call, so no buffer carries over between calls.
	 * toString produces the String that println then writes.
	 */
	public final void print94() {
		String text = new StringBuilder().append("prkovqcldebibtdo").append("uypmvqqqwgmpgcrh").toString();
		System.out.println(text);
	}

	public final void print95() {
		int total = 0;
		for (int index = 0; index < 29; index++) {
			total += index;
		}
		System.out.println(total);
	}

	public final void print96() {
		System.out.println(70);
	}

	/**
	 * Prints 106 directly; there is no loop or string building here.
	 */
	public final void print97() {
		System.out.println(106);
	}

	/**
	 * With a bound of 74, the loop prints 74 * 73 / 2 = 2701.
	 */
	public final void print98() {
		int total = 0;
		for (int index = 0; index < 74; index++) {
			total += index;
		}
		System.out.println(total);
	}

	/**
	 * With a bound of 72, the loop prints 72 * 71 / 2 = 2556. This is the last summing method, and
	 * it follows the same n(n-1)/2 rule as the rest.
	 */
	public final void print99() {
		int total = 0;
		for (int index = 0; index < 72; index++) {
			total += index;
		}
		System.out.println(total);
	}

}
