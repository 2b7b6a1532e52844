/*
 * An Android activity whose onCreate only calls the superclass and installs a layout resource as
 * its screen. The other public methods each write one line to standard output. Some join fixed
 * string literals, some add 0 through N-1 in a loop, and some print an integer constant or
 * constant expression. They keep no fields or shared state, so any of them can be called in any
 * order, and every call prints the same line.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintTestActivity34 extends Activity {
	public void printPhrase01() {
		// The literals are joined left to right with no separator, and println adds the line
		// terminator. Each printPhrase method has this shape, with three or four literal pieces.
		String a = "pgsakjeha";
		String b = "anpunmk"; 
		String c = "beoxpveu"; 
		String d = "qckceast"; 
		String e = a+b+c+d;
		System.out.println(e);
	}
	public void sumBelow25() {
		// The total starts at zero and i stops before the bound, so 25 itself is never added:
		// 0+1+...+24 = 25*24/2 = 300.
		int n = 0;
		for (int i = 0; i < 25; i++) {
			n += i;
		}
		System.out.println(n);
	}
	public void printPhrase02() {
		// Works like printPhrase01: four literals joined in declaration order and printed once.
		String a = "kerbvhcis";
		String b = "htbqhnd"; 
		String c = "nrmrkoja"; 
		String d = "inutphej"; 
		String e = a+b+c+d;
		System.out.println(e);
	}
	public void sumBelow60() {
		// Adds 0 through 59, giving 60*59/2 = 1770.
		int n = 0;
		for (int i = 0; i < 60; i++) {
			n += i;
		}
		System.out.println(n);
	}
	public void printPhrase03() {
		String a = "iredbtkhg";
		String b = "qkkwrtz"; 
		String c = "mraodxjr"; 
		String d = "yvyydnao"; 
		String e = a+b+c+d;
		System.out.println(e);
	}
	public void printPhrase04() {
		// Three pieces instead of four: the output is a, then b, then c.
		String a = "lyxymxakykqqudeh";
		String b = "culhxjahmfhmz";
		String c = "ere"; 
		String e = a+b+c;
		System.out.println(e);
	}
	public void sumBelow29() {
		// Adds 0 through 28, giving 29*28/2 = 406.
		int n = 0;
		for (int i = 0; i < 29; i++) {
			n += i;
		}
		System.out.println(n);
	}
	public void printValue74() {
		// Multiplication binds before addition, so this is 72 + 2 = 74 rather than 6 * 14 = 84.
		int n = 6 * 12 + 2;
		System.out.println(n);
	}
	/**
	 * Prints 65*64/2 = 2080. sumBelow65b repeats this exact loop, so changing one leaves the other
	 * printing the old value.
	 */
	public void sumBelow65() {
		int n = 0;
		for (int i = 0; i < 65; i++) {
			n += i;
		}
		System.out.println(n);
	}
	public void printPhrase05() {
		String a = "qhsabmnb";
		String b = "bnazjxsp"; 
		String c = "ymakurvx"; 
		String d = "kdnjngdo"; 
		String e = a+b+c+d;
		System.out.println(e);
	}
	public void printValue80b() {
		// Evaluates to 80, the same number printValue80 prints from a plain local.
		int n = 90 - 10;
		System.out.println(n);
	}
	public void printValue42() {
		System.out.println(42);
	}
	public void printValue97() {
		// Subtracting the unary-negated 2 adds it: 95 - (-2) = 97.
		int n = 95 - -2;
		System.out.println(n);
	}
	public void printPhrase06() {
		String a = "eesvvjgzsrbtkyju";
		String b = "mdtziiasjcpujtrq";
		String c = ""; 
		String e = a+b+c;
		System.out.println(e);
	}
	public void printValue102() {
		System.out.println(102);
	}
	public void sumBelow51() {
		// Adds 0 through 50, giving 51*50/2 = 1275.
		int n = 0;
		for (int i = 0; i < 51; i++) {
			n += i;
		}
		System.out.println(n);
	}
	public void printValue84() {
		System.out.println(84);
	}
	public void printPhrase07() {
		String a = "rjiwdkrpc";
		String b = "gyiycdy"; 
		String c = "nmkjkbx"; 
		String d = "riuvmhkoe"; 
		String e = a+b+c+d;
		System.out.println(e);
	}
	public void printValue46() {
		System.out.println(46);
	}
	public void printValue127() {
		System.out.println(127);
	}
	public void printValue91() {
		// Goes through an int local before printing. The printValue methods differ only in how the
		// constant is written, not in what kind of value reaches println.
		int n = 91;
		System.out.println(n);
	}
	public void printValue119() {
		System.out.println(119);
	}
	/**
	 * Prints 28*27/2 = 378, the same as sumBelow28b.
	 */
	public void sumBelow28() {
		int n = 0;
		for (int i = 0; i < 28; i++) {
			n += i;
		}
		System.out.println(n);
	}
	public void printValue81() {
		System.out.println(81);
	}
	public void printPhrase08() {
		String a = "tfegoltwssnmeprp";
		String b = "ojufzlilyvobabwa";
		String c = ""; 
		String e = a+b+c;
		System.out.println(e);
	}
	public void printValue152() {
		// Both operands are int, so the sum 152 is computed first and println(int) receives it; no
		// string concatenation takes place.
		System.out.println(151 + 1);
	}
	public void sumBelow58() {
		// Adds 0 through 57, giving 58*57/2 = 1653.
		int n = 0;
		for (int i = 0; i < 58; i++) {
			n += i;
		}
		System.out.println(n);
	}
	/**
	 * Prints 97*96/2 = 4656, the same as sumBelow97b. Every bound used here keeps the total far below
	 * int overflow.
	 */
	public void sumBelow97() {
		int n = 0;
		for (int i = 0; i < 97; i++) {
			n += i;
		}
		System.out.println(n);
	}
	public void printPhrase09() {
		String a = "jxezcheeibryqofg";
		String b = "aufttujvulixncuc";
		String c = ""; 
		String e = a+b+c;
		System.out.println(e);
	}
	public void printValue150() {
		int n = 150;
		System.out.println(n);
	}
	public void printValue115() {
		System.out.println(115);
	}
	public void sumBelow16() {
		// Adds 0 through 15, giving 16*15/2 = 120.
		int n = 0;
		for (int i = 0; i < 16; i++) {
			n += i;
		}
		System.out.println(n);
	}
	public void printValue80() {
		int n = 80;
		System.out.println(n);
	}
	public void sumBelow88() {
		// Adds 0 through 87, giving 88*87/2 = 3828.
		int n = 0;
		for (int i = 0; i < 88; i++) {
			n += i;
		}
		System.out.println(n);
	}
	public void printPhrase10() {
		String a = "zvzgalasxeuhbxdf";
		String b = "ddnkxakzhnrvhygf";
		String c = ""; 
		String e = a+b+c;
		System.out.println(e);
	}
	public void printPhrase11() {
		String a = "jsntuyehhjt";
		String b = "oyjahpcq";
		String c = "rfqmsqjnxdhqf"; 
		String e = a+b+c;
		System.out.println(e);
	}
	/**
	 * Prints 17*16/2 = 136, the same as sumBelow17b.
	 */
	public void sumBelow17() {
		int n = 0;
		for (int i = 0; i < 17; i++) {
			n += i;
		}
		System.out.println(n);
	}
	public void sumBelow9() {
		// Adds 0 through 8, giving 9*8/2 = 36.
		int n = 0;
		for (int i = 0; i < 9; i++) {
			n += i;
		}
		System.out.println(n);
	}
	public void printPhrase12() {
		String a = "mfovpvjlrjrlulcb";
		String b = "mjzhggugjgbepttr";
		String c = ""; 
		String e = a+b+c;
		System.out.println(e);
	}
	public void sumBelow39() {
		// Adds 0 through 38, giving 39*38/2 = 741.
		int n = 0;
		for (int i = 0; i < 39; i++) {
			n += i;
		}
		System.out.println(n);
	}
	public void printPhrase13() {
		String a = "fctwdlbsgbjjxuzn";
		String b = "syiqwjtsgwsdptnq";
		String c = ""; 
		String e = a+b+c;
		System.out.println(e);
	}
	public void sumBelow77() {
		// Adds 0 through 76, giving 77*76/2 = 2926.
		int n = 0;
		for (int i = 0; i < 77; i++) {
			n += i;
		}
		System.out.println(n);
	}
	public void sumBelow28b() {
		// The loop and bound match sumBelow28, so the two print the same total only while both
		// bounds stay 28.
		int n = 0;
		for (int i = 0; i < 28; i++) {
			n += i;
		}
		System.out.println(n);
	}
	public void printPhrase14() {
		String a = "yubqgurcc";
		String b = "ztvswel";
		String c = "kjztijegwxywifrx"; 
		String e = a+b+c;
		System.out.println(e);
	}
	public void sumBelow2() {
		// With bound 2 the body runs only for i = 0 and i = 1, so it prints 1.
		int n = 0;
		for (int i = 0; i < 2; i++) {
			n += i;
		}
		System.out.println(n);
	}
	/**
	 * Prints 43*42/2 = 903, the same as sumBelow43b.
	 */
	public void sumBelow43() {
		int n = 0;
		for (int i = 0; i < 43; i++) {
			n += i;
		}
		System.out.println(n);
	}
	public void sumBelow93() {
		// Adds 0 through 92, giving 93*92/2 = 4278.
		int n = 0;
		for (int i = 0; i < 93; i++) {
			n += i;
		}
		System.out.println(n);
	}
	/**
	 * Prints 34*33/2 = 561, the same as sumBelow34b.
	 */
	public void sumBelow34() {
		int n = 0;
		for (int i = 0; i < 34; i++) {
			n += i;
		}
		System.out.println(n);
	}
	public void sumBelow53() {
		// Adds 0 through 52, giving 53*52/2 = 1378.
		int n = 0;
		for (int i = 0; i < 53; i++) {
			n += i;
		}
		System.out.println(n);
	}
	public void sumBelow95() {
		// Adds 0 through 94, giving 95*94/2 = 4465.
		int n = 0;
		for (int i = 0; i < 95; i++) {
			n += i;
		}
		System.out.println(n);
	}
	public void sumBelow70() {
		// Adds 0 through 69, giving 70*69/2 = 2415.
		int n = 0;
		for (int i = 0; i < 70; i++) {
			n += i;
		}
		System.out.println(n);
	}
	public void printPhrase15() {
		String a = "dyanfcjscylnq";
		String b = "hjkrihhakjjgthopdgw";
		String c = ""; 
		String e = a+b+c;
		System.out.println(e);
	}
	public void printPhrase16() {
		String a = "xdzltyrmjnwfrrjq";
		String b = "zfrmzfaqacahmmnv";
		String c = ""; 
		String e = a+b+c;
		System.out.println(e);
	}
	public void printPhrase17() {
		String a = "bbppwjtpfsdvkqes";
		String b = "dixdpmcwesbstwhx";
		String c = ""; 
		String e = a+b+c;
		System.out.println(e);
	}
	public void printValue158() {
		System.out.println(158);
	}
	public void sumBelow65b() {
		int n = 0;
		for (int i = 0; i < 65; i++) {
			n += i;
		}
		System.out.println(n);
	}
	public void printPhrase18() {
		String a = "yhjcbeamprxn";
		String b = "rxalgndmiunvnlmfyjak";
		String c = ""; 
		String e = a+b+c;
		System.out.println(e);
	}
	public void printValue95() {
		// Prints the literal 95, the same output as printValue95b.
		System.out.println(95);
	}
	public void printPhrase19() {
		String a = "aerrnnmkttmm";
		String b = "sseb";
		String c = ""; 
		String d = "etweonekbnjuhyko"; 
		String e = a+b+c+d;
		System.out.println(e);
	}
	public void printPhrase20() {
		String a = "taxsyrpt";
		String b = "szhefyvb";
		String c = "qgmvxklplsdaejri"; 
		String e = a+b+c;
		System.out.println(e);
	}
	public void printPhrase21() {
		String a = "vpnaskcqwmhqcxdi";
		String b = "yhkreqwaxsyrbdjx";
		String c = ""; 
		String e = a+b+c;
		System.out.println(e);
	}
	public void printPhrase22() {
		String a = "oeczhtyaerclvzty";
		String b = "zjawcz";
		String c = "qefqujjeda"; 
		String e = a+b+c;
		System.out.println(e);
	}
	public void printValue158b() {
		// 300 - 142 = 158, the same number printValue158 prints directly.
		int n = 300 - 142;
		System.out.println(n);
	}
	public void printPhrase23() {
		String a = "kgkppuhauoknsgja";
		String b = "r";
		String c = "deqgmlbnjjffpsw"; 
		String e = a+b+c;
		System.out.println(e);
	}
	public void sumBelow97b() {
		int n = 0;
		for (int i = 0; i < 97; i++) {
			n += i;
		}
		System.out.println(n);
	}
	public void sumBelow43b() {
		int n = 0;
		for (int i = 0; i < 43; i++) {
			n += i;
		}
		System.out.println(n);
	}
	public void sumBelow18() {
		// Adds 0 through 17, giving 18*17/2 = 153.
		int n = 0;
		for (int i = 0; i < 18; i++) {
			n += i;
		}
		System.out.println(n);
	}
	public void printPhrase24() {
		String a = "gzciarekrylkdejy";
		String b = "qtqhygbrfubttmqi";
		String c = ""; 
		String e = a+b+c;
		System.out.println(e);
	}
	public void printValue89() {
		System.out.println(89);
	}
	public void printValue127b() {
		// Subtracting negative 27 adds it: 100 - (-27) = 127, the same as printValue127.
		int n = 100 - -27;
		System.out.println(n);
	}
	public void printValue60() {
		System.out.println(60);
	}
	public void printValue0() {
		// Subtraction is left-associative, so this is (5 - 4) - 1 = 0. Grouping from the right
		// would give 5 - (4 - 1) = 2.
		int n = 5 - 4 - 1;
		System.out.println(n);
	}
	public void printValue56() {
		System.out.println(56);
	}
	/**
	 * Prints 0+1+2+3+4 = 10, the same as sumBelow5b.
	 */
	public void sumBelow5() {
		int n = 0;
		for (int i = 0; i < 5; i++) {
			n += i;
		}
		System.out.println(n);
	}
	public void printValue22() {
		System.out.println(22);
	}
	public void sumBelow17b() {
		int n = 0;
		for (int i = 0; i < 17; i++) {
			n += i;
		}
		System.out.println(n);
	}
	public void printPhrase25() {
		String a = "dmmluwetobejtyug";
		String b = "niidafuefnpwsvfk";
		String c = ""; 
		String e = a+b+c;
		System.out.println(e);
	}
	public void printPhrase26() {
		String a = "hokxdvrbvjhqooee";
		String b = "ovllzlwpnxiduouc";
		String c = ""; 
		String e = a+b+c;
		System.out.println(e);
	}
	public void sumBelow26() {
		int n = 0;
		// Adds 0 through 25, giving 26*25/2 = 325.
		for (int i = 0; i < 26; i++) {
			n += i;
		}
		System.out.println(n);
	}
	public void printPhrase27() {
		String a = "lbpiulojpccodnzj";
		String b = "cavongclmyjxijzg";
		String c = ""; 
		String e = a+b+c;
		System.out.println(e);
	}
	public void printPhrase28() {
		String a = "jljedfhqyotnpsll";
		String b = "edgcvxuajsdbkyxj";
		String c = ""; 
		String e = a+b+c;
		System.out.println(e);
	}
	public void sumBelow99() {
		// Adds 0 through 98, giving 99*98/2 = 4851, the largest loop total printed here.
		int n = 0;
		for (int i = 0; i < 99; i++) {
			n += i;
		}
		System.out.println(n);
	}
	public void printPhrase29() {
		String a = "yyyskrhoqpaui";
		String b = "txj";
		String c = ""; 
		String d = "aicxfqmjmctkjahm"; 
		String e = a+b+c+d;
		System.out.println(e);
	}
	public void printValue15() {
		System.out.println(15);
	}
	public void sumBelow61() {
		int n = 0;
		// Adds 0 through 60, giving 61*60/2 = 1830.
		for (int i = 0; i < 61; i++) {
			n += i;
		}
		System.out.println(n);
	}
	public void sumBelow3() {
		// i takes only 0, 1 and 2, so it prints 3.
		int n = 0;
		for (int i = 0; i < 3; i++) {
			n += i;
		}
		System.out.println(n);
	}
	public void printPhrase30() {
		String a = "yuvnlpvzejznrvhc";
		String b = "rimnrhzhnueefdje";
		String c = ""; 
		String e = a+b+c;
		System.out.println(e);
	}
	public void sumBelow85() {
		// Adds 0 through 84, giving 85*84/2 = 3570.
		int n = 0;
		for (int i = 0; i < 85; i++) {
			n += i;
		}
		System.out.println(n);
	}
	public void printValue106() {
		int n = 106;
		System.out.println(n);
	}
	public void printPhrase31() {
		String a = "qlssegvtutcxvebw";
		String b = "zkweazsmbl";
		String c = ""; 
		String d = "pbavuv"; 
		String e = a+b+c+d;
		System.out.println(e);
	}
	public void printPhrase32() {
		String a = "ujdcllpohosupgpg";
		String b = "";
		String c = "kixnvvnnznnyobhq"; 
		String e = a+b+c;
		System.out.println(e);
	}
	public void sumBelow5b() {
		int n = 0;
		for (int i = 0; i < 5; i++) {
			n += i;
		}
		System.out.println(n);
	}
	public void printValue89b() {
		int n = 89;
		System.out.println(n);
	}
	public void sumBelow34b() {
		int n = 0;
		for (int i = 0; i < 34; i++) {
			n += i;
		}
		System.out.println(n);
	}
	public void printValue128() {
		System.out.println(128);
	}
	public void printValue189() {
		// 144 + 45 = 189, computed as int before printing.
		int n = 144+45;
		System.out.println(n);
	}
	public void printPhrase33() {
		String a = "taciahzyukaznure";
		String b = "rqfylykckkwhymgy";
		String c = ""; 
		String e = a+b+c;
		System.out.println(e);
	}
      
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity.onCreate has to run first; Android throws SuperNotCalledException when an
        // override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this activity's content view. None of the
        // print methods touch views, so they don't depend on this having run.
        setContentView(R.layout.yaahfcckvnchgbyqbitynwtie);
    }
      
	public void printPhrase34() {
		String a = "dtstnhkpedgub";
		String b = "gzn";
		String c = "pitdufptoookrxzy"; 
		String e = a+b+c;
		System.out.println(e);
	}
	public void sumBelow89() {
		// Adds 0 through 88, giving 89*88/2 = 3916.
		int n = 0;
		for (int i = 0; i < 89; i++) {
			n += i;
		}
		System.out.println(n);
	}
	public void printValue95b() {
		// Prints the same literal as printValue95, so the two change independently.
		System.out.println(95);
	}
}
