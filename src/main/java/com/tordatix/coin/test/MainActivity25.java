/*
 * An Android Activity whose only lifecycle work is in onCreate, which passes saved state to the
 * base class and then inflates one layout as its screen. Every other method takes no arguments,
 * reads no fields and prints one line to standard output in one of three shapes: two 16-character
 * literals joined into one 32-character string, the sum of two int constants, or a loop total of 0
 * up to, but not including, a bound. No method here calls another, so each can be changed or moved
 * on its own; only onCreate is an Activity lifecycle callback.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields, so no state carries from one call to the next and each method's output
 * depends only on its own constants.
 */
public class MainActivity25 extends Activity {

	/**
	 * Concatenation builds a new String and t is reassigned to it, so the printed line is the
	 * first literal followed directly by the second, with no separator.
	 */
	public void printText01() {
		String t="ejbfohwzqmoubezq";
		t=t+"zeuztslfxvcxbzlv";
		// On Android, System.out is normally routed to logcat rather than to a console.
		System.out.println(t);
	}

	/**
	 * Both operands are int, so + is numeric addition, not string concatenation: 47 + 47 prints
	 * 94. Putting a string first, as in "x" + g + h, would instead print the two numbers' digits
	 * side by side.
	 */
	public void printNumber94() {
		int g=47;
		int h=47;
		System.out.println(g+h);
	}

	public void printNumber53() {
		int d=45;
		int c=8;
		System.out.println(d+c);
	}

	public void printNumber134() {
		int a=80;
		int b=54;
		System.out.println(a+b);
	}

	/**
	 * Adds i for i = 0 through 12. The bound is exclusive, so the total is 12 * 13 / 2 = 78. A
	 * bound of 0 would skip the loop and print 0.
	 */
	public void printSumBelow13() {
		int sum=0;
		for(int i=0;i<13;i++){
			sum+=i;
		}
		System.out.println(sum);
	}

	public void printText02() {
		String t="lzxugghaqlujpvqs";
		t=t+"iurniazxcmlekdbx";
		System.out.println(t);
	}

	public void printNumber72() {
		int g=23;
		int h=49;
		System.out.println(g+h);
	}

	public void printNumber72B() {
		int c=15;
		int d=57;
		System.out.println(c+d);
	}

	public void printText03() {
		String t="yppaojubzdaowkou";
		t=t+"uhsdbwwbudejwkfe";
		System.out.println(t);
	}

	public void printNumber94B() {
		int a=47;
		int b=47;
		System.out.println(a+b);
	}

	public void printNumber75() {
		int d=66;
		int c=9;
		System.out.println(d+c);
	}

	public void printText04() {
		String t="ftipmexdqjnacqhr";
		t=t+"pobsjvecjwwvnvmo";
		System.out.println(t);
	}

	/**
	 * With bound 33 the total is 32 * 33 / 2 = 528. printSumBelow33D and printSumBelow33E have the
	 * same body and print the same value.
	 */
	public void printSumBelow33() {
		int sum=0;
		for(int i=0;i<33;i++){
			sum+=i;
		}
		System.out.println(sum);
	}

	public void printText05() {
		String t="fyxceihzkyrfncyf";
		t=t+"wbcmojzmrrxahhwq";
		System.out.println(t);
	}

	public void printNumber118() {
		int a=57;
		int b=61;
		System.out.println(a+b);
	}

	public void printNumber68() {
		int g=17;
		int h=51;
		System.out.println(g+h);
	}

	/**
	 * 114 + 56 = 170. These constants are far below the int limit, so none of the two-constant
	 * sums here can overflow.
	 */
	public void printNumber170() {
		int g=114;
		int h=56;
		System.out.println(g+h);
	}

	public void printNumber85() {
		int a=19;
		int b=66;
		System.out.println(a+b);
	}

	public void printSumBelow27() {
		int sum=0;
		for(int i=0;i<27;i++){
			sum+=i;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 83 gives 82 * 83 / 2 = 3403.
	 */
	public void printSumBelow83() {
		int sum=0;
		for(int i=0;i<83;i++){
			sum+=i;
		}
		System.out.println(sum);
	}

	public void printText06() {
		String t="gobrceennsjxbvbp";
		t=t+"qgugsfcbbkjecxkx";
		System.out.println(t);
	}

	public void printNumber63() {
		int c=9;
		int d=54;
		System.out.println(c+d);
	}

	public void printNumber57() {
		int d=6;
		int c=51;
		System.out.println(d+c);
	}

	public void printSumBelow54() {
		int sum=0;
		for(int i=0;i<54;i++){
			sum+=i;
		}
		System.out.println(sum);
	}

	/**
	 * 98 is the largest loop bound in the class, giving 97 * 98 / 2 = 4753, well within int.
	 */
	public void printSumBelow98() {
		int sum=0;
		for(int i=0;i<98;i++){
			sum+=i;
		}
		System.out.println(sum);
	}

	public void printNumber112() {
		int d=22;
		int c=90;
		System.out.println(d+c);
	}

	public void printText07() {
		String t="zkvhylcblnzusxlg";
		t=t+"tflriublfphaeqxj";
		System.out.println(t);
	}

	public void printSumBelow67() {
		int sum=0;
		for(int i=0;i<67;i++){
			sum+=i;
		}
		System.out.println(sum);
	}

	public void printSumBelow65() {
		int sum=0;
		for(int i=0;i<65;i++){
			sum+=i;
		}
		System.out.println(sum);
	}

	/**
	 * Operand order does not change int addition: 2 + 142 prints 144, as 142 + 2 would.
	 */
	public void printNumber144() {
		int c=2;
		int d=142;
		System.out.println(c+d);
	}

	public void printText08() {
		String t="khofxyuwfwvgvfin";
		t=t+"soicvfyanavlxmpm";
		System.out.println(t);
	}

	public void printSumBelow74() {
		int sum=0;
		for(int i=0;i<74;i++){
			sum+=i;
		}
		System.out.println(sum);
	}

	public void printText09() {
		String t="dgryefrqcaclembt";
		t=t+"xaplbverlqqeqhxt";
		System.out.println(t);
	}

	public void printSumBelow44() {
		int sum=0;
		for(int i=0;i<44;i++){
			sum+=i;
		}
		System.out.println(sum);
	}

	public void printSumBelow17() {
		int sum=0;
		for(int i=0;i<17;i++){
			sum+=i;
		}
		System.out.println(sum);
	}

	public void printText10() {
		String t="uyeufapxnxwppjtm";
		t=t+"ieuowpatntslqphz";
		System.out.println(t);
	}

	public void printSumBelow38() {
		int sum=0;
		for(int i=0;i<38;i++){
			sum+=i;
		}
		System.out.println(sum);
	}

	public void printNumber40() {
		int g=37;
		int h=3;
		System.out.println(g+h);
	}

	public void printText11() {
		String t="nzzmkuaabwzpxdtp";
		t=t+"owpzgxwbokwhbnhj";
		System.out.println(t);
	}

	/**
	 * Bound 87 gives 86 * 87 / 2 = 3741.
	 */
	public void printSumBelow87() {
		int sum=0;
		for(int i=0;i<87;i++){
			sum+=i;
		}
		System.out.println(sum);
	}

	public void printSumBelow14() {
		int sum=0;
		for(int i=0;i<14;i++){
			sum+=i;
		}
		System.out.println(sum);
	}

	public void printSumBelow42() {
		int sum=0;
		for(int i=0;i<42;i++){
			sum+=i;
		}
		System.out.println(sum);
	}

	public void printSumBelow24() {
		int sum=0;
		for(int i=0;i<24;i++){
			sum+=i;
		}
		System.out.println(sum);
	}

	public void printSumBelow64() {
		int sum=0;
		for(int i=0;i<64;i++){
			sum+=i;
		}
		System.out.println(sum);
	}

	public void printText12() {
		String t="zdtydwxyyzktrjhh";
		t=t+"qhoqpewwpdhpgjyt";
		System.out.println(t);
	}

	public void printText13() {
		String t="mjnzjtvhmxlhkafy";
		t=t+"pnvjfrosxldkyxkg";
		System.out.println(t);
	}

	public void printNumber133() {
		int a=76;
		int b=57;
		System.out.println(a+b);
	}

	public void printNumber159() {
		int d=59;
		int c=100;
		System.out.println(d+c);
	}

	public void printText14() {
		String t="elainwntqjlmciek";
		t=t+"mqpjhfxksrqxvgga";
		System.out.println(t);
	}

	public void printText15() {
		String t="bvtbfcpkutogtugt";
		t=t+"svffxeyegugwzrjt";
		System.out.println(t);
	}

	public void printNumber166() {
		int c=101;
		int d=65;
		System.out.println(c+d);
	}

	public void printNumber106() {
		int a=96;
		int b=10;
		System.out.println(a+b);
	}

	public void printText16() {
		String t="igefrbwmefrfiycs";
		t=t+"ploijjpnjzvfqfkd";
		System.out.println(t);
	}

	public void printSumBelow69() {
		int sum=0;
		for(int i=0;i<69;i++){
			sum+=i;
		}
		System.out.println(sum);
	}

	public void printSumBelow50() {
		int sum=0;
		for(int i=0;i<50;i++){
			sum+=i;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 23 gives 22 * 23 / 2 = 253. printSumBelow23, further down, has the identical body and
	 * output.
	 */
	public void printSumBelow23B() {
		int sum=0;
		for(int i=0;i<23;i++){
			sum+=i;
		}
		System.out.println(sum);
	}

	public void printNumber145() {
		int a=19;
		int b=126;
		System.out.println(a+b);
	}

	public void printText17() {
		String t="smkhtxkuyjzcokse";
		t=t+"wtwhzvwqudzllnrl";
		System.out.println(t);
	}

	public void printText18() {
		String t="aqyzqadypwaqjawc";
		t=t+"khgytexosjbjstmk";
		System.out.println(t);
	}

	public void printText19() {
		String t="bbmwmnkpckwgbyhz";
		t=t+"shoqyohfjxtcvrhe";
		System.out.println(t);
	}

	public void printNumber87() {
		int d=48;
		int c=39;
		System.out.println(d+c);
	}

	public void printText20() {
		String t="lhgvfgermschxetg";
		t=t+"deeqitvgnrlpohja";
		System.out.println(t);
	}

	public void printText21() {
		String t="qmxpiffgbttwpeem";
		t=t+"oxahojnirwjbdrdg";
		System.out.println(t);
	}

	public void printNumber108() {
		int d=102;
		int c=6;
		System.out.println(d+c);
	}

	public void printText22() {
		String t="ooxrymmbdtccqqdb";
		t=t+"cboonqsegjttaouw";
		System.out.println(t);
	}

	public void printNumber140() {
		int c=100;
		int d=40;
		System.out.println(c+d);
	}

	/**
	 * Bound 75 gives 74 * 75 / 2 = 2775.
	 */
	public void printSumBelow75() {
		int sum=0;
		for(int i=0;i<75;i++){
			sum+=i;
		}
		System.out.println(sum);
	}

	public void printSumBelow29() {
		int sum=0;
		for(int i=0;i<29;i++){
			sum+=i;
		}
		System.out.println(sum);
	}

	public void printText23() {
		String t="etogtcgekbqlubmi";
		t=t+"bwvjywrytvmkiqdg";
		System.out.println(t);
	}

	public void printSumBelow41() {
		int sum=0;
		for(int i=0;i<41;i++){
			sum+=i;
		}
		System.out.println(sum);
	}

	public void printSumBelow33D() {
		int sum=0;
		for(int i=0;i<33;i++){
			sum+=i;
		}
		System.out.println(sum);
	}

	/**
	 * 114 + 45 = 159, the same value printNumber159 reaches from 59 + 100.
	 */
	public void printNumber159B() {
		int g=114;
		int h=45;
		System.out.println(g+h);
	}

	public void printText24() {
		String t="wxpmxaiguwulaeum";
		t=t+"aqlogfqvysypbkiq";
		System.out.println(t);
	}

	public void printNumber97() {
		int a=10;
		int b=87;
		System.out.println(a+b);
	}

	public void printText25() {
		String t="yxuoshvjsdqckyng";
		t=t+"zcxzxlnqsnlhparb";
		System.out.println(t);
	}

	public void printText26() {
		String t="atjrqxgiacbnxgtg";
		t=t+"mwcpkxctenwtiyii";
		System.out.println(t);
	}

	public void printNumber173() {
		int d=19;
		int c=154;
		System.out.println(d+c);
	}

	public void printSumBelow46() {
		int sum=0;
		for(int i=0;i<46;i++){
			sum+=i;
		}
		System.out.println(sum);
	}

	public void printText27() {
		String t="rlwjotkrtkpaoffc";
		t=t+"wyskfznfmbihcawk";
		System.out.println(t);
	}

	public void printSumBelow33E() {
		int sum=0;
		for(int i=0;i<33;i++){
			sum+=i;
		}
		System.out.println(sum);
	}

	/**
	 * 4 + 177 = 181, the largest two-constant sum in the class.
	 */
	public void printNumber181() {
		int g=4;
		int h=177;
		System.out.println(g+h);
	}

	public void printNumber132() {
		int d=12;
		int c=120;
		System.out.println(d+c);
	}

	public void printText28() {
		String t="rsvowgdkrcgpkorm";
		t=t+"uxdpztizemjqilyw";
		System.out.println(t);
	}

	public void printNumber77() {
		int c=18;
		int d=59;
		System.out.println(c+d);
	}

	/**
	 * Bound 11 sums 0 through 10 to 55. printSumBelow11B repeats this exactly.
	 */
	public void printSumBelow11() {
		int sum=0;
		for(int i=0;i<11;i++){
			sum+=i;
		}
		System.out.println(sum);
	}

	public void printNumber155() {
		int d=73;
		int c=82;
		System.out.println(d+c);
	}

	public void printText29() {
		String t="swrokczvlaidswxc";
		t=t+"fbfexonpifyouktm";
		System.out.println(t);
	}

	public void printText30() {
		String t="szxgjmpouufucqkq";
		t=t+"nkuzqwrvthfzqbra";
		System.out.println(t);
	}

	public void printText31() {
		String t="ngijtqtlfhymbgek";
		t=t+"aqpsqnbgwpujqopq";
		System.out.println(t);
	}

	public void printText32() {
		String t="rxqmijkfbyftdxnn";
		t=t+"mphfljfqjhantbcs";
		System.out.println(t);
	}

	public void printNumber86() {
		int g=6;
		int h=80;
		System.out.println(g+h);
	}

	/**
	 * Bound 45 gives 44 * 45 / 2 = 990.
	 */
	public void printSumBelow45() {
		int sum=0;
		for(int i=0;i<45;i++){
			sum+=i;
		}
		System.out.println(sum);
	}

	public void printSumBelow11B() {
		int sum=0;
		for(int i=0;i<11;i++){
			sum+=i;
		}
		System.out.println(sum);
	}

	public void printText33() {
		String t="nmwpyyibgedpfzhl";
		t=t+"bttltsstfztaobsd";
		System.out.println(t);
	}

	public void printText34() {
		String t="ymrtewvzvtcmrjrx";
		t=t+"ahwhlecgqtrsbtwj";
		System.out.println(t);
	}

	public void printSumBelow23() {
		int sum=0;
		for(int i=0;i<23;i++){
			sum+=i;
		}
		System.out.println(sum);
	}

	public void printText35() {
		String t="jfsehabqnyojumrm";
		t=t+"xxmvndnyjbjjrxia";
		System.out.println(t);
	}

	/**
	 * The framework calls this when the Activity is created. savedInstanceState is null on a first
	 * launch and holds saved state after recreation, and it is passed unchanged to the base class.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The base Activity.onCreate must run; the framework throws SuperNotCalledException if an
		// override skips it.
		super.onCreate(savedInstanceState);
		// Inflates the layout by its generated resource id and makes it the Activity's content
		// view. Views inside it can be looked up only after this call.
		setContentView(R.layout.hgrqvepkdikutlegnnkyclrok);
	}

	public void printNumber126() {
		int g=91;
		int h=35;
		System.out.println(g+h);
	}

	public void printNumber113() {
		int c=61;
		int d=52;
		System.out.println(c+d);
	}

	/**
	 * As in every text method, the result is 32 characters long, because each literal has 16.
	 */
	public void printText36() {
		String t="gtwaodcqppzoxkwz";
		t=t+"gjwothybeloahbpu";
		System.out.println(t);
	}

}
