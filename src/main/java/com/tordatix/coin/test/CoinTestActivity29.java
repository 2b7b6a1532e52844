/*
 * An Android Activity whose only lifecycle hook, onCreate, inflates one layout as the screen's
 * content, while every other method is a standalone public routine that writes one line to
 * standard output. Those routines take three shapes: printing a fixed int literal, joining two
 * fixed 16-character literals with a StringBuilder and printing the 32-character result, or
 * summing the integers from zero up to but excluding a fixed bound in a while loop. The class
 * declares no fields, so the routines share no state, need no call order and print the same text
 * on every call.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class CoinTestActivity29 extends Activity {

	/**
	 * Uses the println(int) overload, which writes the decimal digits 127 followed by the line
	 * separator; the other printValue methods work the same way with their own literal.
	 */
	public void printValue127() {
		System.out.println(127);
	}

	/**
	 * Appends the two literals in order, so the printed line is the first 16 characters
	 * immediately followed by the second 16, with no separator between them.
	 */
	public void printChunk1() {
		// A new builder is created on each call, so nothing from an earlier call leaks into the
		// output; every printChunk method follows this same pattern.
		StringBuilder builder = new StringBuilder();
		builder.append("kzqlgbvkdueqzryw");
		builder.append("cvsspgwjckpawcsm");
		String text = builder.toString();
		System.out.println(text);
	}

	/**
	 * Prints 45: index starts at 0 and the loop stops once index equals 10, so 0 through 9 are
	 * added and the bound itself never is.
	 */
	public void sumBelow10() {
		int total = 0;
		int index = 0;
		// The general result for bound n is n*(n-1)/2; with a bound of 0 or less the body would
		// not run and 0 would print. The largest bound in this class, 95, gives 4465, far inside
		// int range, so total cannot overflow.
		while (index < 10) {
			// Adding before incrementing is what makes 0 the first term and n-1 the last; swapping
			// these two lines would add 1 through n instead.
			total = total + index;
			index = index + 1;
		}
		System.out.println(total);
	}

	/**
	 * Prints 595, the sum of 0 through 34, since 35*34/2 = 595.
	 */
	public void sumBelow35() {
		int total = 0;
		int index = 0;
		while (index < 35) {
			total = total + index;
			index = index + 1;
		}
		System.out.println(total);
	}

	public void printValue101() {
		System.out.println(101);
	}

	/**
	 * Prints 1225, from 50*49/2.
	 */
	public void sumBelow50() {
		int total = 0;
		int index = 0;
		while (index < 50) {
			total = total + index;
			index = index + 1;
		}
		System.out.println(total);
	}

	public void printValue85() {
		System.out.println(85);
	}

	public void printChunk2() {
		StringBuilder builder = new StringBuilder();
		builder.append("ygvhmlwuelqdlimx");
		builder.append("nolifxouaaqqqolx");
		String text = builder.toString();
		System.out.println(text);
	}

	public void printChunk3() {
		StringBuilder builder = new StringBuilder();
		builder.append("zdjmvqnrcovnsmxb");
		builder.append("pahsalmonmxsqwvc");
		String text = builder.toString();
		System.out.println(text);
	}

	public void printValue121() {
		System.out.println(121);
	}

	public void printChunk4() {
		StringBuilder builder = new StringBuilder();
		builder.append("piroqadieclflsaw");
		builder.append("kwedezkkponlmhol");
		String text = builder.toString();
		System.out.println(text);
	}

	public void printValue168() {
		System.out.println(168);
	}

	/**
	 * Prints 210, the sum of 0 through 20.
	 */
	public void sumBelow21() {
		int total = 0;
		int index = 0;
		while (index < 21) {
			total = total + index;
			index = index + 1;
		}
		System.out.println(total);
	}

	public void printValue133() {
		System.out.println(133);
	}

	public void printChunk5() {
		StringBuilder builder = new StringBuilder();
		builder.append("zzogbgjocobddqww");
		builder.append("zkndtlalonoumxpz");
		String text = builder.toString();
		System.out.println(text);
	}

	/**
	 * Prints 4278, from 93*92/2.
	 */
	public void sumBelow93() {
		int total = 0;
		int index = 0;
		while (index < 93) {
			total = total + index;
			index = index + 1;
		}
		System.out.println(total);
	}

	/**
	 * Prints 2850, from 76*75/2.
	 */
	public void sumBelow76() {
		int total = 0;
		int index = 0;
		while (index < 76) {
			total = total + index;
			index = index + 1;
		}
		System.out.println(total);
	}

	public void printChunk6() {
		StringBuilder builder = new StringBuilder();
		builder.append("pjwhemqyyhzjdnjc");
		builder.append("ddihtycnkfilmmzg");
		String text = builder.toString();
		System.out.println(text);
	}

	/**
	 * Prints 300, from 25*24/2.
	 */
	public void sumBelow25() {
		int total = 0;
		int index = 0;
		while (index < 25) {
			total = total + index;
			index = index + 1;
		}
		System.out.println(total);
	}

	public void printChunk7() {
		StringBuilder builder = new StringBuilder();
		builder.append("cxjwkpnzabhdkvbx");
		builder.append("nkssekzdgbppnhux");
		String text = builder.toString();
		System.out.println(text);
	}

	public void printChunk8() {
		StringBuilder builder = new StringBuilder();
		builder.append("xnebahgceugbceel");
		builder.append("pjcyggmrbbnkfwwn");
		String text = builder.toString();
		System.out.println(text);
	}

	public void printValue172() {
		System.out.println(172);
	}

	public void printValue56() {
		System.out.println(56);
	}

	/**
	 * Uses the same bound as sumBelow10, so it also prints 45.
	 */
	public void sumBelow10Alt() {
		int total = 0;
		int index = 0;
		while (index < 10) {
			total = total + index;
			index = index + 1;
		}
		System.out.println(total);
	}

	public void printValue83() {
		System.out.println(83);
	}

	/**
	 * Prints 1485, from 55*54/2.
	 */
	public void sumBelow55() {
		int total = 0;
		int index = 0;
		while (index < 55) {
			total = total + index;
			index = index + 1;
		}
		System.out.println(total);
	}

	public void printChunk9() {
		StringBuilder builder = new StringBuilder();
		builder.append("crjbgjvxssjilwvi");
		builder.append("dlqmmjmxuelhvxpg");
		String text = builder.toString();
		System.out.println(text);
	}

	public void printChunk10() {
		StringBuilder builder = new StringBuilder();
		builder.append("qpnjpyzgfdayedmo");
		builder.append("dkotvmnskwwwlmxp");
		String text = builder.toString();
		System.out.println(text);
	}

	public void printValue22() {
		System.out.println(22);
	}

	public void printChunk11() {
		StringBuilder builder = new StringBuilder();
		builder.append("icizgkbpcsexkzgp");
		builder.append("hysueltoynyvzizr");
		String text = builder.toString();
		System.out.println(text);
	}

	/**
	 * Prints 325, from 26*25/2.
	 */
	public void sumBelow26() {
		int total = 0;
		int index = 0;
		while (index < 26) {
			total = total + index;
			index = index + 1;
		}
		System.out.println(total);
	}

	/**
	 * Prints 4186, from 92*91/2.
	 */
	public void sumBelow92() {
		int total = 0;
		int index = 0;
		while (index < 92) {
			total = total + index;
			index = index + 1;
		}
		System.out.println(total);
	}

	public void printValue83Alt() {
		System.out.println(83);
	}

	public void printValue120() {
		System.out.println(120);
	}

	public void printValue41() {
		System.out.println(41);
	}

	/**
	 * Prints 105, the sum of 0 through 14.
	 */
	public void sumBelow15() {
		int total = 0;
		int index = 0;
		while (index < 15) {
			total = total + index;
			index = index + 1;
		}
		System.out.println(total);
	}

	public void printChunk12() {
		StringBuilder builder = new StringBuilder();
		builder.append("kskbmwekkjwnilef");
		builder.append("yawqdfifzxfopzow");
		String text = builder.toString();
		System.out.println(text);
	}

	public void printChunk13() {
		StringBuilder builder = new StringBuilder();
		builder.append("bobjwrlooxczntiy");
		builder.append("jlmqiqjxneixljja");
		String text = builder.toString();
		System.out.println(text);
	}

	/**
	 * Prints 2016, from 64*63/2.
	 */
	public void sumBelow64() {
		int total = 0;
		int index = 0;
		while (index < 64) {
			total = total + index;
			index = index + 1;
		}
		System.out.println(total);
	}

	public void printChunk14() {
		StringBuilder builder = new StringBuilder();
		builder.append("iqnbazlqgtlhqcsv");
		builder.append("yrhjxyjvkdpdzmup");
		String text = builder.toString();
		System.out.println(text);
	}

	public void printValue191() {
		System.out.println(191);
	}

	/**
	 * Prints 630, from 36*35/2.
	 */
	public void sumBelow36() {
		int total = 0;
		int index = 0;
		while (index < 36) {
			total = total + index;
			index = index + 1;
		}
		System.out.println(total);
	}

	/**
	 * Prints 1891, from 62*61/2.
	 */
	public void sumBelow62() {
		int total = 0;
		int index = 0;
		while (index < 62) {
			total = total + index;
			index = index + 1;
		}
		System.out.println(total);
	}

	public void printValue166() {
		System.out.println(166);
	}

	public void printChunk15() {
		StringBuilder builder = new StringBuilder();
		builder.append("fxnkwltxhjoojyfr");
		builder.append("rywowlrjjjdssfad");
		String text = builder.toString();
		System.out.println(text);
	}

	/**
	 * Prints 136, from 17*16/2.
	 */
	public void sumBelow17() {
		int total = 0;
		int index = 0;
		while (index < 17) {
			total = total + index;
			index = index + 1;
		}
		System.out.println(total);
	}

	public void printChunk16() {
		StringBuilder builder = new StringBuilder();
		builder.append("lhfanzmhunzkkbkr");
		builder.append("drmndbbqpwefkjww");
		String text = builder.toString();
		System.out.println(text);
	}

	/**
	 * Prints 190, the sum of 0 through 19.
	 */
	public void sumBelow20() {
		int total = 0;
		int index = 0;
		while (index < 20) {
			total = total + index;
			index = index + 1;
		}
		System.out.println(total);
	}

	public void printChunk17() {
		StringBuilder builder = new StringBuilder();
		builder.append("zpbhcxiueoiwhrxr");
		builder.append("iwsqvrucqhkaqgzx");
		String text = builder.toString();
		System.out.println(text);
	}

	public void printValue197() {
		System.out.println(197);
	}

	public void printChunk18() {
		StringBuilder builder = new StringBuilder();
		builder.append("qxwmuozcvbmqpprb");
		builder.append("epjayvwrfrmtjnbm");
		String text = builder.toString();
		System.out.println(text);
	}

	public void printValue150() {
		System.out.println(150);
	}

	public void printChunk19() {
		StringBuilder builder = new StringBuilder();
		builder.append("eppmjmugpmnlnjep");
		builder.append("girskxwmzbczrzlc");
		String text = builder.toString();
		System.out.println(text);
	}

	/**
	 * Prints 66, from 12*11/2.
	 */
	public void sumBelow12() {
		int total = 0;
		int index = 0;
		while (index < 12) {
			total = total + index;
			index = index + 1;
		}
		System.out.println(total);
	}

	public void printChunk20() {
		StringBuilder builder = new StringBuilder();
		builder.append("taqqcoupxrbrvszq");
		builder.append("vpwbcnqqxvzrqyba");
		String text = builder.toString();
		System.out.println(text);
	}

	/**
	 * Uses the same bound of 21 as sumBelow21, so it also prints 210.
	 */
	public void sumBelow21Alt() {
		int total = 0;
		int index = 0;
		while (index < 21) {
			total = total + index;
			index = index + 1;
		}
		System.out.println(total);
	}

	public void printChunk21() {
		StringBuilder builder = new StringBuilder();
		builder.append("sumkdzcovfliwvnw");
		builder.append("awrcimuluqfdxhov");
		String text = builder.toString();
		System.out.println(text);
	}

	/**
	 * Prints 10, the sum 0+1+2+3+4; the smallest bound here but one, after which only sumBelow6 is
	 * close.
	 */
	public void sumBelow5() {
		int total = 0;
		int index = 0;
		while (index < 5) {
			total = total + index;
			index = index + 1;
		}
		System.out.println(total);
	}

	/**
	 * Prints 1326, from 52*51/2.
	 */
	public void sumBelow52() {
		int total = 0;
		int index = 0;
		while (index < 52) {
			total = total + index;
			index = index + 1;
		}
		System.out.println(total);
	}

	public void printValue29() {
		System.out.println(29);
	}

	public void printValue68() {
		System.out.println(68);
	}

	public void printValue107() {
		System.out.println(107);
	}

	public void printChunk22() {
		StringBuilder builder = new StringBuilder();
		builder.append("dzbrjxqirmnhhdxe");
		builder.append("whafuaqxcvgejtsb");
		String text = builder.toString();
		System.out.println(text);
	}

	/**
	 * Uses the same bound as sumBelow64, so it also prints 2016.
	 */
	public void sumBelow64Alt() {
		int total = 0;
		int index = 0;
		while (index < 64) {
			total = total + index;
			index = index + 1;
		}
		System.out.println(total);
	}

	public void printChunk23() {
		StringBuilder builder = new StringBuilder();
		builder.append("ybfccmyyzoilvcbn");
		builder.append("omksewnzvyxlysue");
		String text = builder.toString();
		System.out.println(text);
	}

	public void printValue91() {
		System.out.println(91);
	}

	/**
	 * Uses the same bound as sumBelow15, so it also prints 105.
	 */
	public void sumBelow15Alt() {
		int total = 0;
		int index = 0;
		while (index < 15) {
			total = total + index;
			index = index + 1;
		}
		System.out.println(total);
	}

	/**
	 * Prints 1081, from 47*46/2.
	 */
	public void sumBelow47() {
		int total = 0;
		int index = 0;
		while (index < 47) {
			total = total + index;
			index = index + 1;
		}
		System.out.println(total);
	}

	public void printChunk24() {
		StringBuilder builder = new StringBuilder();
		builder.append("ssmfxmexjcsiefat");
		builder.append("wezporcijgpscyjp");
		String text = builder.toString();
		System.out.println(text);
	}

	public void printChunk25() {
		StringBuilder builder = new StringBuilder();
		builder.append("ietlnaoucdhrcyog");
		builder.append("ljffwtwtfpkykehu");
		String text = builder.toString();
		System.out.println(text);
	}

	/**
	 * Prints 1035, from 46*45/2.
	 */
	public void sumBelow46() {
		int total = 0;
		int index = 0;
		while (index < 46) {
			total = total + index;
			index = index + 1;
		}
		System.out.println(total);
	}

	public void printChunk26() {
		StringBuilder builder = new StringBuilder();
		builder.append("ylezdlbuwbslydhj");
		builder.append("vgunvcbyidukcoor");
		String text = builder.toString();
		System.out.println(text);
	}

	/**
	 * Prints 4465, from 95*94/2, the largest total any method in this class prints.
	 */
	public void sumBelow95() {
		int total = 0;
		int index = 0;
		while (index < 95) {
			total = total + index;
			index = index + 1;
		}
		System.out.println(total);
	}

	/**
	 * Prints 15, the sum 0+1+2+3+4+5.
	 */
	public void sumBelow6() {
		int total = 0;
		int index = 0;
		while (index < 6) {
			total = total + index;
			index = index + 1;
		}
		System.out.println(total);
	}

	public void printChunk27() {
		StringBuilder builder = new StringBuilder();
		builder.append("lcsoyscksmguhpag");
		builder.append("ssjzmzfotqavzlgr");
		String text = builder.toString();
		System.out.println(text);
	}

	public void printValue90() {
		System.out.println(90);
	}

	/**
	 * Passes the int literal 0, so the output is the single digit 0 followed by the line
	 * separator.
	 */
	public void printValue0() {
		System.out.println(0);
	}

	public void printValue38() {
		System.out.println(38);
	}

	public void printChunk28() {
		StringBuilder builder = new StringBuilder();
		builder.append("bafdhgspbyxqvslo");
		builder.append("uncobfbfritovovl");
		String text = builder.toString();
		System.out.println(text);
	}

	/**
	 * Prints 1770, from 60*59/2.
	 */
	public void sumBelow60() {
		int total = 0;
		int index = 0;
		while (index < 60) {
			total = total + index;
			index = index + 1;
		}
		System.out.println(total);
	}

	public void printValue105() {
		System.out.println(105);
	}

	public void printChunk29() {
		StringBuilder builder = new StringBuilder();
		builder.append("bemmhxvynihscgdx");
		builder.append("otxxsqqguwruzxzx");
		String text = builder.toString();
		System.out.println(text);
	}

	public void printValue104() {
		System.out.println(104);
	}

	public void printValue75() {
		System.out.println(75);
	}

	public void printValue169() {
		System.out.println(169);
	}

	public void printValue49() {
		System.out.println(49);
	}

	public void printValue97() {
		System.out.println(97);
	}

	public void printChunk30() {
		StringBuilder builder = new StringBuilder();
		builder.append("bpxhrkrmnreehfoo");
		builder.append("kfdwklzgrmrqsnfo");
		String text = builder.toString();
		System.out.println(text);
	}

	/**
	 * Prints 435, from 30*29/2.
	 */
	public void sumBelow30() {
		int total = 0;
		int index = 0;
		while (index < 30) {
			total = total + index;
			index = index + 1;
		}
		System.out.println(total);
	}

	public void printChunk31() {
		StringBuilder builder = new StringBuilder();
		builder.append("fcevoqvjcdawfmlt");
		builder.append("awxcxmmomgjumlgv");
		String text = builder.toString();
		System.out.println(text);
	}

	public void printValue42() {
		System.out.println(42);
	}

	/**
	 * Prints 3003, from 78*77/2.
	 */
	public void sumBelow78() {
		int total = 0;
		int index = 0;
		while (index < 78) {
			total = total + index;
			index = index + 1;
		}
		System.out.println(total);
	}

	public void printValue51() {
		System.out.println(51);
	}

	public void printValue45() {
		System.out.println(45);
	}

	/**
	 * Prints 1378, from 53*52/2.
	 */
	public void sumBelow53() {
		int total = 0;
		int index = 0;
		while (index < 53) {
			total = total + index;
			index = index + 1;
		}
		System.out.println(total);
	}

	public void printValue37() {
		System.out.println(37);
	}

	public void printValue55() {
		System.out.println(55);
	}

	/**
	 * Called by the Android framework when the Activity is being created; savedInstanceState
	 * carries any state saved from an earlier instance and is null on a fresh start, and it is
	 * passed straight to the superclass without being read here.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires the superclass onCreate to run during this callback, and the framework
		// throws if it does not, so this call must stay and must come before the layout is set.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it the window content; views declared in that
		// layout can only be looked up by id after this call returns.
		setContentView(R.layout.erayibrpkvittagmbdmanssdt);
	}
	/**
	 * Prints a 32-character line built from two 16-character literals, in the same way as the
	 * other printChunk methods.
	 */
	public void printChunk32() {
		StringBuilder builder = new StringBuilder();
		builder.append("dnqrgdnjuqpxbwvq");
		builder.append("nknjsoqhrywitqem");
		String text = builder.toString();
		System.out.println(text);
	}
	/**
	 * Prints 3081, from 79*78/2, following the same loop as the other sum methods.
	 */
	public void sumBelow79() {
		int total = 0;
		int index = 0;
		while (index < 79) {
			total = total + index;
			index = index + 1;
		}
		System.out.println(total);
	}
	/**
	 * Prints 145 followed by the line separator, like the other printValue methods.
	 */
	public void printValue145() {
		System.out.println(145);
	}
}
