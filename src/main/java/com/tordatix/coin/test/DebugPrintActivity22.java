/*
 * An Android Activity whose only lifecycle work is onCreate, which runs the superclass setup and
 * then inflates a layout resource as its content. The other public methods share no state, and
 * each writes one line to standard output. Some print a fixed int, some print the loop sum 0 + 1 +
 * ... + (n - 1), and some print a 32-character string made by joining two literals. None of them
 * is called from onCreate or from each other in this class, so each prints only when some caller
 * invokes it, and call order does not matter.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DebugPrintActivity22 extends Activity {
	/**
	 * Prints 62 through println(int), which writes the decimal digits and then the platform line
	 * separator; every printValue method works this way with its own constant.
	 */
	public void printValue62() {
		System.out.println(62);
	}
	public void printValue85() {
		System.out.println(85);
	}
	/**
	 * Each printSumBelow method adds 0 up to n - 1, because the loop stops before n. The result is
	 * n(n-1)/2, so this one prints 58*57/2 = 1653, not 1711.
	 */
	public void printSumBelow58() {
		// The accumulator starts at zero, so the first pass (i = 0) leaves it unchanged. A bound
		// of 0 would skip the loop entirely and print 0.
		int sum = 0;
		for (int i = 0; i < 58; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printValue105() {
		System.out.println(105);
	}
	public void printValue82() {
		System.out.println(82);
	}
	public void printValue144() {
		System.out.println(144);
	}
	public void printSumBelow66() {
		int sum = 0;
		for (int i = 0; i < 66; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * Bound 55 gives 55 * 54 / 2 = 1485.
	 */
	public void printSumBelow55() {
		int sum = 0;
		for (int i = 0; i < 55; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * The last term added is 85, so this prints 86 * 85 / 2 = 3655.
	 */
	public void printSumBelow86() {
		int sum = 0;
		for (int i = 0; i < 86; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * Bound 29 gives 29 * 28 / 2 = 406.
	 */
	public void printSumBelow29() {
		int sum = 0;
		for (int i = 0; i < 29; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * Bound 83 gives 83 * 82 / 2 = 3403.
	 */
	public void printSumBelow83() {
		int sum = 0;
		for (int i = 0; i < 83; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printValue157() {
		System.out.println(157);
	}
	public void printSumBelow81() {
		int sum = 0;
		for (int i = 0; i < 81; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * Bound 71 gives 71 * 70 / 2 = 2485.
	 */
	public void printSumBelow71() {
		int sum = 0;
		for (int i = 0; i < 71; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * Each printText method prints its two literal halves back to back, with no separator between
	 * them, followed by a line break.
	 */
	public void printText1() {
		// Both operands are literals, so the + is a compile-time constant expression; the joined
		// 32-character string is one interned constant and is not rebuilt on each call.
		String text = "qtnrjbllvmygnzjy" + "gdaliuyufpiknxpd";
		System.out.println(text);
	}
	/**
	 * Bound 77 gives 77 * 76 / 2 = 2926.
	 */
	public void printSumBelow77() {
		int sum = 0;
		for (int i = 0; i < 77; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printValue34() {
		System.out.println(34);
	}
	public void printValue124() {
		System.out.println(124);
	}
	public void printValue143() {
		System.out.println(143);
	}
	public void printValue75() {
		System.out.println(75);
	}
	public void printValue163() {
		System.out.println(163);
	}
	/**
	 * Bound 64 gives 64 * 63 / 2 = 2016.
	 */
	public void printSumBelow64() {
		int sum = 0;
		for (int i = 0; i < 64; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printText2() {
		String text = "dihsiqqpgnrawxww" + "rgfzrghkyabxpxlr";
		System.out.println(text);
	}
	public void printValue141() {
		System.out.println(141);
	}
	/**
	 * Same loop and bound as printSumBelow66, so it prints the same 2145.
	 */
	public void printSumBelow66B() {
		int sum = 0;
		for (int i = 0; i < 66; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * Same loop and bound as printSumBelow86, so it also prints 3655.
	 */
	public void printSumBelow86B() {
		int sum = 0;
		for (int i = 0; i < 86; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * Bound 53 gives 53 * 52 / 2 = 1378.
	 */
	public void printSumBelow53() {
		int sum = 0;
		for (int i = 0; i < 53; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printText3() {
		String text = "zwgfmadlwyqvwxwf" + "cpydkoqcvpqvgmpx";
		System.out.println(text);
	}
	public void printText4() {
		String text = "sznttqqyqmqfdnaz" + "tieohdaybmmgbjhd";
		System.out.println(text);
	}
	public void printValue31() {
		System.out.println(31);
	}
	public void printValue87() {
		System.out.println(87);
	}
	public void printText5() {
		String text = "qjesmzmqxjtbwymu" + "zfpwxjffilpltlqy";
		System.out.println(text);
	}
	public void printText6() {
		String text = "afiosfibczrxszsw" + "rivdlbqhmybobzus";
		System.out.println(text);
	}
	/**
	 * Bound 96 gives 96 * 95 / 2 = 4560.
	 */
	public void printSumBelow96() {
		int sum = 0;
		for (int i = 0; i < 96; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printSumBelow28() {
		int sum = 0;
		for (int i = 0; i < 28; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * Bound 65 gives 65 * 64 / 2 = 2080.
	 */
	public void printSumBelow65() {
		int sum = 0;
		for (int i = 0; i < 65; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printText7() {
		String text = "tzmgwuwayyzvtpmb" + "diwvgfrtcwqdxhgb";
		System.out.println(text);
	}
	public void printText8() {
		String text = "kulatchswdbrrzwq" + "ktntekydbdurjwqx";
		System.out.println(text);
	}
	public void printValue91() {
		System.out.println(91);
	}
	public void printValue188() {
		System.out.println(188);
	}
	public void printValue142() {
		System.out.println(142);
	}
	/**
	 * Bound 70 gives 70 * 69 / 2 = 2415.
	 */
	public void printSumBelow70() {
		int sum = 0;
		for (int i = 0; i < 70; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printText9() {
		String text = "utuewvblkxurouxk" + "nlyhaxlrxgeidvya";
		System.out.println(text);
	}
	public void printSumBelow48() {
		int sum = 0;
		for (int i = 0; i < 48; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * A small bound shows the rule directly: 0 + 1 + 2 + 3 + 4 + 5 = 15, which equals 6 * 5 / 2.
	 */
	public void printSumBelow6() {
		int sum = 0;
		for (int i = 0; i < 6; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printText10() {
		String text = "ifxzvtvadrabgykm" + "iafaetdppoycpqnw";
		System.out.println(text);
	}
	public void printValue151() {
		System.out.println(151);
	}
	public void printText11() {
		String text = "ubulkcjipjsuunva" + "lavgdiexyrxkwyqf";
		System.out.println(text);
	}
	public void printValue23() {
		System.out.println(23);
	}
	/**
	 * Bound 9 adds 0 through 8 and prints 36.
	 */
	public void printSumBelow9() {
		int sum = 0;
		for (int i = 0; i < 9; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printValue169() {
		System.out.println(169);
	}
	/**
	 * Bound 74 gives 74 * 73 / 2 = 2701.
	 */
	public void printSumBelow74() {
		int sum = 0;
		for (int i = 0; i < 74; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printText12() {
		String text = "zvuyouvrniqfojrp" + "hnyhekehfqrabdek";
		System.out.println(text);
	}
	public void printText13() {
		String text = "urnkhyjtbjrifcja" + "nzsxtpeerbjvndhw";
		System.out.println(text);
	}
	/**
	 * Bound 42 gives 42 * 41 / 2 = 861.
	 */
	public void printSumBelow42() {
		int sum = 0;
		for (int i = 0; i < 42; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printSumBelow51() {
		int sum = 0;
		for (int i = 0; i < 51; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printValue148() {
		System.out.println(148);
	}
	public void printSumBelow49() {
		int sum = 0;
		for (int i = 0; i < 49; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printText14() {
		String text = "ruesjjtjhksmagxf" + "ylvojrhqpnxcvwfr";
		System.out.println(text);
	}
	public void printText15() {
		String text = "ljbpnjpbcizobxhy" + "tliklmpgetninxsh";
		System.out.println(text);
	}
	public void printText16() {
		String text = "emewincuopoplrbt" + "yedzcazyhknhptcn";
		System.out.println(text);
	}
	public void printText17() {
		String text = "bveupyajcpjsrdxk" + "tpzamnwgbinoapht";
		System.out.println(text);
	}
	/**
	 * Bound 38 gives 38 * 37 / 2 = 703.
	 */
	public void printSumBelow38() {
		int sum = 0;
		for (int i = 0; i < 38; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printText18() {
		String text = "zmszfddhrclldhxb" + "tqtsoqpaauapuxac";
		System.out.println(text);
	}
	public void printValue88() {
		System.out.println(88);
	}
	public void printText19() {
		String text = "mkwvhvfgektvkgvb" + "zluxzfbqfflzcqhc";
		System.out.println(text);
	}
	public void printSumBelow39() {
		int sum = 0;
		for (int i = 0; i < 39; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printValue158() {
		System.out.println(158);
	}
	public void printText20() {
		String text = "pncwvwasjlnsgoko" + "ascyumxczfbvcdzj";
		System.out.println(text);
	}
	/**
	 * Prints the same 31 as printValue31, so the two produce identical output.
	 */
	public void printValue31B() {
		System.out.println(31);
	}
	public void printValue49() {
		System.out.println(49);
	}
	public void printSumBelow14() {
		int sum = 0;
		for (int i = 0; i < 14; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printValue120() {
		System.out.println(120);
	}
	public void printText21() {
		String text = "uridvfpywkbhvdij" + "ciatcmqynmybjiwk";
		System.out.println(text);
	}
	/**
	 * Bound 91 gives 91 * 90 / 2 = 4095.
	 */
	public void printSumBelow91() {
		int sum = 0;
		for (int i = 0; i < 91; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printValue103() {
		System.out.println(103);
	}
	public void printValue123() {
		System.out.println(123);
	}
	public void printValue44() {
		System.out.println(44);
	}
	/**
	 * This is the largest bound in the class, giving 99 * 98 / 2 = 4851. That is far below the int
	 * limit, so none of these sums can overflow.
	 */
	public void printSumBelow99() {
		int sum = 0;
		for (int i = 0; i < 99; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printValue116() {
		System.out.println(116);
	}
	public void printText22() {
		String text = "rnanqjegamslndwa" + "fdcetybbiqbjybpb";
		System.out.println(text);
	}
	/**
	 * Prints the same 34 as printValue34.
	 */
	public void printValue34B() {
		System.out.println(34);
	}
	/**
	 * Bound 57 gives 57 * 56 / 2 = 1596.
	 */
	public void printSumBelow57() {
		int sum = 0;
		for (int i = 0; i < 57; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printValue70() {
		System.out.println(70);
	}
	public void printText23() {
		String text = "dujcsdiqbnlrtdmx" + "kbxbvzfixaprmesn";
		System.out.println(text);
	}
	/**
	 * Bound 73 gives 73 * 72 / 2 = 2628.
	 */
	public void printSumBelow73() {
		int sum = 0;
		for (int i = 0; i < 73; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printText24() {
		String text = "zvdcdumucngsnevd" + "pplcrezbuhjrzaxp";
		System.out.println(text);
	}
	/**
	 * Bound 84 gives 84 * 83 / 2 = 3486.
	 */
	public void printSumBelow84() {
		int sum = 0;
		for (int i = 0; i < 84; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * Same bound as printSumBelow81, so it also prints 3240.
	 */
	public void printSumBelow81B() {
		int sum = 0;
		for (int i = 0; i < 81; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * Same bound as printSumBelow14, so it also prints 91.
	 */
	public void printSumBelow14B() {
		int sum = 0;
		for (int i = 0; i < 14; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * Bound 21 gives 21 * 20 / 2 = 210.
	 */
	public void printSumBelow21() {
		int sum = 0;
		for (int i = 0; i < 21; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printText25() {
		String text = "wdszmasyxzmqnqqw" + "ekvuemuuyrwrlrwh";
		System.out.println(text);
	}
	public void printValue99() {
		System.out.println(99);
	}
	public void printText26() {
		String text = "iyrsyzxecqiospec" + "nkxtilbcfaraaunm";
		System.out.println(text);
	}
	public void printValue119() {
		System.out.println(119);
	}
	/**
	 * Bound 52 gives 52 * 51 / 2 = 1326.
	 */
	public void printSumBelow52() {
		int sum = 0;
		for (int i = 0; i < 52; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printValue59() {
		System.out.println(59);
	}
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires Activity.onCreate to be called; if this line is skipped, it
        // throws SuperNotCalledException once this method returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this activity's view hierarchy; views in it
        // can be found with findViewById only after this call.
        setContentView(R.layout.nevgmeawssvwsuycrgfydnsga);
    }
	/**
	 * Bound 10 adds 0 through 9 and prints 45.
	 */
	public void printSumBelow10() {
		int sum = 0;
		for (int i = 0; i < 10; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printText27() {
		String text = "mcsmeoxhliozqdfc" + "blmdqsekbtdiujbw";
		System.out.println(text);
	}
	/**
	 * Bound 4 adds 0 + 1 + 2 + 3 and prints 6.
	 */
	public void printSumBelow4() {
		int sum = 0;
		for (int i = 0; i < 4; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
}
