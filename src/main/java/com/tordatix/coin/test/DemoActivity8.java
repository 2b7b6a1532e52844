/*
 * An Activity that shows one layout when it is created, plus many public methods that each write
 * one line to standard output. Each method is self-contained: it prints the sum 0 + 1 + … + (n −
 * 1) from a counting loop, a fixed integer, or two fixed literals joined together. No method reads
 * or writes a field, so the methods share no state and can be called in any order and any number
 * of times.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Because it extends Activity, the platform can start it only if it is declared in the app
 * manifest.
 */
public class DemoActivity8 extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass onCreate to run before the subclass finishes its own
		// setup, or it throws SuperNotCalledException, so this call stays first.
		super.onCreate(savedInstanceState);
		// The layout id must exist in the generated R class of com.tordatix.coin; renaming or
		// deleting that layout breaks compilation here.
		setContentView(R.layout.edtvxyzlqbufnggqnkyvltuzc);
	}
	
	/**
	 * The bound is exclusive, so i runs 0 through 76 and 77 itself is never added; by n(n−1)/2
	 * this prints 77·76/2 = 2926.
	 */
	public void sumBelow77() {
		int sum = 0;
		for (int i = 0; i < 77; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	/**
	 * Same loop shape with a bound of 93, so it prints 93·92/2 = 4278.
	 */
	public void sumBelow93() {
		int sum = 0;
		for (int i = 0; i < 93; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	/**
	 * Both operands are string literals, so the concatenation is a compile-time constant; the
	 * 32-character result is a single interned string rather than being rebuilt on each call.
	 */
	public void printText1() {
		String str = "xgscefbfjwnnudlb" + "lermufvhzgfbzwfb";
		System.out.println(str);
	}
	

	/**
	 * println(int) writes the decimal digits and a line separator; on Android, System.out is
	 * routed to the system log under the tag System.out.
	 */
	public void printNumber125() {
		System.out.println(125);
	}
	
	public void printNumber117() {
		System.out.println(117);
	}
	
	public void printNumber118() {
		System.out.println(118);
	}
	
	/**
	 * i takes the values 0 through 19, giving 20·19/2 = 190.
	 */
	public void sumBelow20() {
		int sum = 0;
		for (int i = 0; i < 20; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	/**
	 * Same bound as sumBelow93, so it also prints 4278.
	 */
	public void sumBelow93Second() {
		int sum = 0;
		for (int i = 0; i < 93; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	/**
	 * Prints 87·86/2 = 3741.
	 */
	public void sumBelow87() {
		int sum = 0;
		for (int i = 0; i < 87; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	/**
	 * Prints 71·70/2 = 2485.
	 */
	public void sumBelow71() {
		int sum = 0;
		for (int i = 0; i < 71; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	/**
	 * Prints 28·27/2 = 378.
	 */
	public void sumBelow28() {
		int sum = 0;
		for (int i = 0; i < 28; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	/**
	 * Prints 79·78/2 = 3081.
	 */
	public void sumBelow79() {
		int sum = 0;
		for (int i = 0; i < 79; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printNumber65() {
		System.out.println(65);
	}
	
	/**
	 * Prints 47·46/2 = 1081.
	 */
	public void sumBelow47() {
		int sum = 0;
		for (int i = 0; i < 47; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printNumber125Second() {
		System.out.println(125);
	}
	
	/**
	 * Prints 12·11/2 = 66.
	 */
	public void sumBelow12() {
		int sum = 0;
		for (int i = 0; i < 12; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	/**
	 * Prints 17·16/2 = 136.
	 */
	public void sumBelow17() {
		int sum = 0;
		for (int i = 0; i < 17; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void sumBelow62() {
		int sum = 0;
		for (int i = 0; i < 62; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	/**
	 * Adds 0 + 1 + … + 9 and prints 45.
	 */
	public void sumBelow10() {
		int sum = 0;
		for (int i = 0; i < 10; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void sumBelow18() {
		int sum = 0;
		for (int i = 0; i < 18; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printNumber145() {
		System.out.println(145);
	}
	
	public void printNumber111() {
		System.out.println(111);
	}
	
	public void printNumber100() {
		System.out.println(100);
	}
	
	/**
	 * Like printText1, the two literals fold into one constant string that is printed as a single
	 * line.
	 */
	public void printText2() {
		String str = "jwhxwjpqspbhgrog" + "umyjgtgamktpvcum";
		System.out.println(str);
	}
	
	public void printText3() {
		String str = "oparhckqlopzjosk" + "ldcmxzlbuthogqdd";
		System.out.println(str);
	}
	
	public void printText4() {
		String str = "iophynilovfbpnmt" + "zszppjhzkgeycpln";
		System.out.println(str);
	}
	
	public void sumBelow28Second() {
		int sum = 0;
		for (int i = 0; i < 28; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void sumBelow22() {
		int sum = 0;
		for (int i = 0; i < 22; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printNumber68() {
		System.out.println(68);
	}
	
	/**
	 * Prints 48·47/2 = 1128.
	 */
	public void sumBelow48() {
		int sum = 0;
		for (int i = 0; i < 48; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void sumBelow79Second() {
		int sum = 0;
		for (int i = 0; i < 79; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void sumBelow32() {
		int sum = 0;
		for (int i = 0; i < 32; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printText5() {
		String str = "yzidlgaysgnhjsel" + "aalwhvkozoxjguvb";
		System.out.println(str);
	}
	
	/**
	 * Prints 56·55/2 = 1540.
	 */
	public void sumBelow56() {
		int sum = 0;
		for (int i = 0; i < 56; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printText6() {
		String str = "ulxbqurbjztablej" + "lxeqnpenbdacndlo";
		System.out.println(str);
	}
	
	public void sumBelow30() {
		int sum = 0;
		for (int i = 0; i < 30; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void sumBelow62Second() {
		int sum = 0;
		for (int i = 0; i < 62; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void sumBelow30Second() {
		int sum = 0;
		for (int i = 0; i < 30; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printText7() {
		String str = "nowvkqrpqxtrfcda" + "vrqrkvaqgvmxnsra";
		System.out.println(str);
	}
	
	public void printNumber73() {
		System.out.println(73);
	}
	
	/**
	 * Prints 15·14/2 = 105.
	 */
	public void sumBelow15() {
		int sum = 0;
		for (int i = 0; i < 15; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void sumBelow36() {
		int sum = 0;
		for (int i = 0; i < 36; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printText8() {
		String str = "lsbomjbzgykynocp" + "qyltlwnncnymqdxf";
		System.out.println(str);
	}
	
	public void printText9() {
		String str = "wvyskasoxgifosio" + "ebtypshgdtkxvkfb";
		System.out.println(str);
	}
	
	/**
	 * Smallest bound here: the loop adds 0, 1, 2 and 3 and prints 6. With a bound of 0 the body
	 * would never run and 0 would print.
	 */
	public void sumBelow4() {
		int sum = 0;
		for (int i = 0; i < 4; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printText10() {
		String str = "ipcorspnlfbfaxrs" + "oxdvznqaworylyjm";
		System.out.println(str);
	}
	
	public void sumBelow79Third() {
		int sum = 0;
		for (int i = 0; i < 79; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	/**
	 * Prints 94·93/2 = 4371.
	 */
	public void sumBelow94() {
		int sum = 0;
		for (int i = 0; i < 94; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void sumBelow45() {
		int sum = 0;
		for (int i = 0; i < 45; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void sumBelow45Second() {
		int sum = 0;
		for (int i = 0; i < 45; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printText11() {
		String str = "litvcwuhmlxwgace" + "sdozynnsivbwonpy";
		System.out.println(str);
	}
	
	public void printNumber116() {
		System.out.println(116);
	}
	
	/**
	 * Prints 86·85/2 = 3655.
	 */
	public void sumBelow86() {
		int sum = 0;
		for (int i = 0; i < 86; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	/**
	 * Prints 8·7/2 = 28.
	 */
	public void sumBelow8() {
		int sum = 0;
		for (int i = 0; i < 8; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printText12() {
		String str = "ryhptqphcadszgef" + "socxmyyemuvjmmnn";
		System.out.println(str);
	}
	
	public void sumBelow16() {
		int sum = 0;
		for (int i = 0; i < 16; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printNumber155() {
		System.out.println(155);
	}
	
	public void printNumber54() {
		System.out.println(54);
	}
	
	public void printText13() {
		String str = "gillkbioyuqnfmxx" + "vufebtyaqlbkcfvr";
		System.out.println(str);
	}
	
	public void sumBelow26() {
		int sum = 0;
		for (int i = 0; i < 26; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void sumBelow46() {
		int sum = 0;
		for (int i = 0; i < 46; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void sumBelow75() {
		int sum = 0;
		for (int i = 0; i < 75; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	/**
	 * Largest bound here, printing 99·98/2 = 4851. An int sum stays exact for bounds up to 65536
	 * (65536·65535/2 = 2147450880), but a bound of 65537 gives 2147516416, which exceeds
	 * Integer.MAX_VALUE and would wrap to a negative number.
	 */
	public void sumBelow99() {
		int sum = 0;
		for (int i = 0; i < 99; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void sumBelow23() {
		int sum = 0;
		for (int i = 0; i < 23; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printText14() {
		String str = "bpkympdphldelqkt" + "romkplddeiokmriq";
		System.out.println(str);
	}
	
	/**
	 * Prints 53·52/2 = 1378.
	 */
	public void sumBelow53() {
		int sum = 0;
		for (int i = 0; i < 53; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void sumBelow23Second() {
		int sum = 0;
		for (int i = 0; i < 23; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printNumber90() {
		System.out.println(90);
	}
	
	/**
	 * Prints 78·77/2 = 3003.
	 */
	public void sumBelow78() {
		int sum = 0;
		for (int i = 0; i < 78; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printNumber140() {
		System.out.println(140);
	}
	
	public void printText15() {
		String str = "sigiroqbqpyxenie" + "brkycyqsssjtrcir";
		System.out.println(str);
	}
	
	public void printText16() {
		String str = "nwqoikizwooddqzj" + "fgttbjytyizmfnzd";
		System.out.println(str);
	}
	
	public void printNumber128() {
		System.out.println(128);
	}
	
	public void printNumber64() {
		System.out.println(64);
	}
	
	public void printText17() {
		String str = "soocxejzqxbejwna" + "lrnykodrmcmzhbxx";
		System.out.println(str);
	}
	
	public void printText18() {
		String str = "mseovhvakmihagwv" + "wxvftieqjwctvxwv";
		System.out.println(str);
	}
	
	public void printText19() {
		String str = "koojrzzxpkzknpxt" + "fioqfrowlhxbvune";
		System.out.println(str);
	}
	
	public void printNumber171() {
		System.out.println(171);
	}
	
	public void printNumber179() {
		System.out.println(179);
	}
	
	public void printText20() {
		String str = "zdntqncsiqkosegq" + "ijnziozxcwpusbar";
		System.out.println(str);
	}
	
	public void printText21() {
		String str = "ekqsmkrczwnkuvub" + "qabtolchnffyhcgz";
		System.out.println(str);
	}
	
	public void printNumber89() {
		System.out.println(89);
	}
	
	public void printNumber193() {
		System.out.println(193);
	}
	
	/**
	 * Prints 74·73/2 = 2701.
	 */
	public void sumBelow74() {
		int sum = 0;
		for (int i = 0; i < 74; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printText22() {
		String str = "huwzbsoztxxqficc" + "xkgxdauqjwepfowe";
		System.out.println(str);
	}
	
	public void printText23() {
		String str = "hvdoaecstlqahqoq" + "bdbbkujykydsphai";
		System.out.println(str);
	}
	
	public void printNumber85() {
		System.out.println(85);
	}
	
	/**
	 * Prints 91·90/2 = 4095.
	 */
	public void sumBelow91() {
		int sum = 0;
		for (int i = 0; i < 91; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printNumber104() {
		System.out.println(104);
	}
	
	public void printNumber130() {
		System.out.println(130);
	}
	
	public void printText24() {
		String str = "nuaiyooquhslwvor" + "bhbateezgdjtxghk";
		System.out.println(str);
	}
	
	public void printText25() {
		String str = "bormbsnxisgtxxpt" + "yitjcvzazokfhayn";
		System.out.println(str);
	}
	
	public void printText26() {
		String str = "awopujtncneuopqf" + "qlrphqdaktzbckud";
		System.out.println(str);
	}
	
	public void printText27() {
		String str = "gsygmmnswayxtrlp" + "tgewapsfblfdhrhy";
		System.out.println(str);
	}
	
	/**
	 * This method and printNumber98Second print the same line, so calling either gives identical
	 * output.
	 */
	public void printNumber98() {
		System.out.println(98);
	}
	
	public void printNumber98Second() {
		System.out.println(98);
	}
	
	public void printText28() {
		String str = "cldzvbiwspmfmlxx" + "rwutfzkfaeznfyph";
		System.out.println(str);
	}
	
	/**
	 * Prints 64·63/2 = 2016.
	 */
	public void sumBelow64() {
		int sum = 0;
		for (int i = 0; i < 64; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printText29() {
		String str = "ixhgnoclbqlfrqcb" + "hxwlrdighltrujcg";
		System.out.println(str);
	}
	
	/**
	 * Like the other printText methods, this one takes no input and always prints the same
	 * 32-character line.
	 */
	public void printText30() {
		String str = "ngptznbsdhuvryox" + "njmsrhqwuugabhwv";
		System.out.println(str);
	}

}
