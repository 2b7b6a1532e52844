package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Activity whose only lifecycle work is inflating its layout in onCreate. None of the print
 * methods below is called from inside this class, and none reads or changes any state. Each one
 * writes a single line to standard output.
 */
public class PrintActivity extends Activity {

	/**
	 * Each printText method joins two fixed 16-character literals and prints one 32-character
	 * line. The output does not vary between calls.
	 */
	public void printText01() {
		String out1 = "chhgkrdcjilcdpze";
		String out2 = "oumvytlkbaihlerv";
		System.out.println(out1 + out2);
	}

	public void printText02() {
		String out1 = "kcahuwrbllrkmehg";
		String out2 = "wvoknjhvjicoxobx";
		System.out.println(out1 + out2);
	}

	public void printText03() {
		String out1 = "ydvvefwdqglqrykg";
		String out2 = "zmiwfdhucmftbrbu";
		System.out.println(out1 + out2);
	}

	public void printText04() {
		String out1 = "oysjcjlifiwkmufg";
		String out2 = "mhynpeykfdqeektc";
		System.out.println(out1 + out2);
	}

	/**
	 * Adds 0 through 34; the bound itself is excluded. The result is n(n-1)/2 with n = 35, so
	 * 35*34/2 = 595.
	 */
	public void printSum01() {
		int sum = 0;
		// With a bound of 0 or less the loop body never runs and 0 is printed. An int cannot
		// overflow here, because even n = 95 gives only 4465.
		for (int i = 0; i < 35; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText05() {
		String out1 = "sklbpbquiebzhymt";
		String out2 = "qdvuqucejzahdloq";
		System.out.println(out1 + out2);
	}

	/**
	 * Prints the literal as a decimal int with no formatting or padding.
	 */
	public void printConstant01() {
		int out = 116;
		System.out.println(out);
	}

	public void printText06() {
		String out1 = "vekcofuxfmxlhchv";
		String out2 = "dgqwiqvcvfycnjwm";
		System.out.println(out1 + out2);
	}

	public void printText07() {
		String out1 = "oumbhzhfwzujtzxv";
		String out2 = "xxfcvywfyctwwnsq";
		System.out.println(out1 + out2);
	}

	public void printConstant02() {
		int out = 18;
		System.out.println(out);
	}

	/**
	 * 0..90 gives 91*90/2 = 4095.
	 */
	public void printSum02() {
		int sum = 0;
		for (int i = 0; i < 91; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * 0..74 gives 75*74/2 = 2775.
	 */
	public void printSum03() {
		int sum = 0;
		for (int i = 0; i < 75; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * 0..14 gives 15*14/2 = 105. printSum07 uses the same bound and prints the same value.
	 */
	public void printSum04() {
		int sum = 0;
		for (int i = 0; i < 15; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText08() {
		String out1 = "trmqorbzpozkbcvg";
		String out2 = "undbaufkyqfjvryi";
		System.out.println(out1 + out2);
	}

	public void printText09() {
		String out1 = "adzevymfwsdinmff";
		String out2 = "jllzwevtzbfqaljq";
		System.out.println(out1 + out2);
	}

	public void printConstant03() {
		int out = 193;
		System.out.println(out);
	}

	/**
	 * 0..21 gives 22*21/2 = 231.
	 */
	public void printSum05() {
		int sum = 0;
		for (int i = 0; i < 22; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText10() {
		String out1 = "eqgcgttcqhamnhnc";
		String out2 = "ywfhxvynlcmlcxad";
		System.out.println(out1 + out2);
	}

	public void printConstant04() {
		int out = 39;
		System.out.println(out);
	}

	/**
	 * 0..32 gives 33*32/2 = 528. printSum17 matches this.
	 */
	public void printSum06() {
		int sum = 0;
		for (int i = 0; i < 33; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSum07() {
		int sum = 0;
		for (int i = 0; i < 15; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText11() {
		String out1 = "xwbwgudlsxzyrwhl";
		String out2 = "cfotpnjgxuipbavm";
		System.out.println(out1 + out2);
	}

	public void printText12() {
		String out1 = "noqkeffvuqognopl";
		String out2 = "zrusmxwfqhsldhoo";
		System.out.println(out1 + out2);
	}

	/**
	 * 0..53 gives 54*53/2 = 1431.
	 */
	public void printSum08() {
		int sum = 0;
		for (int i = 0; i < 54; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * 0..49 gives 50*49/2 = 1225.
	 */
	public void printSum09() {
		int sum = 0;
		for (int i = 0; i < 50; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * 0..65 gives 66*65/2 = 2145.
	 */
	public void printSum10() {
		int sum = 0;
		for (int i = 0; i < 66; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant05() {
		int out = 189;
		System.out.println(out);
	}

	public void printText13() {
		String out1 = "gdhmyoiyhuxylcat";
		String out2 = "mwvqqjmmconemwtc";
		System.out.println(out1 + out2);
	}

	public void printConstant06() {
		int out = 106;
		System.out.println(out);
	}

	public void printText14() {
		String out1 = "rbgpzmlqeogvdkoo";
		String out2 = "coaggzbretranayy";
		System.out.println(out1 + out2);
	}

	public void printConstant07() {
		int out = 96;
		System.out.println(out);
	}

	/**
	 * 0..44 gives 45*44/2 = 990.
	 */
	public void printSum11() {
		int sum = 0;
		for (int i = 0; i < 45; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant08() {
		int out = 148;
		System.out.println(out);
	}

	public void printConstant09() {
		int out = 82;
		System.out.println(out);
	}

	public void printConstant10() {
		int out = 56;
		System.out.println(out);
	}

	public void printText15() {
		String out1 = "plyzwvhadvwxpffp";
		String out2 = "rzajqzeftuchjotu";
		System.out.println(out1 + out2);
	}

	/**
	 * 0..26 gives 27*26/2 = 351.
	 */
	public void printSum12() {
		int sum = 0;
		for (int i = 0; i < 27; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant11() {
		int out = 101;
		System.out.println(out);
	}

	/**
	 * 0..22 gives 23*22/2 = 253. printSum16 and printSum27 share this bound and output.
	 */
	public void printSum13() {
		int sum = 0;
		for (int i = 0; i < 23; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText16() {
		String out1 = "tiwobushsbhffzcn";
		String out2 = "aqcwjgqkpkgwiust";
		System.out.println(out1 + out2);
	}

	public void printText17() {
		String out1 = "hirzoadbpkyovnso";
		String out2 = "wcwsdhswxektczjj";
		System.out.println(out1 + out2);
	}

	public void printText18() {
		String out1 = "lltoaqpphlbqjgkh";
		String out2 = "vdalwmvguqimbrxg";
		System.out.println(out1 + out2);
	}

	/**
	 * 0..43 gives 44*43/2 = 946.
	 */
	public void printSum14() {
		int sum = 0;
		for (int i = 0; i < 44; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant12() {
		int out = 43;
		System.out.println(out);
	}

	public void printConstant13() {
		int out = 64;
		System.out.println(out);
	}

	public void printText19() {
		String out1 = "uxcarkhwisxmmwez";
		String out2 = "lfrjflonnaqkadsg";
		System.out.println(out1 + out2);
	}

	public void printText20() {
		String out1 = "jyftwuhftnkroihh";
		String out2 = "mmewjnkrdfokmfoj";
		System.out.println(out1 + out2);
	}

	/**
	 * 0..58 gives 59*58/2 = 1711.
	 */
	public void printSum15() {
		int sum = 0;
		for (int i = 0; i < 59; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText21() {
		String out1 = "jakktpiazkmyoqvg";
		String out2 = "egajeiaynpevvwsc";
		System.out.println(out1 + out2);
	}

	public void printText22() {
		String out1 = "asnilnsvhvegngmp";
		String out2 = "mnbpkjoqvglobulh";
		System.out.println(out1 + out2);
	}

	public void printSum16() {
		int sum = 0;
		for (int i = 0; i < 23; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant14() {
		int out = 103;
		System.out.println(out);
	}

	public void printSum17() {
		int sum = 0;
		for (int i = 0; i < 33; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant15() {
		int out = 115;
		System.out.println(out);
	}

	/**
	 * 0..41 gives 42*41/2 = 861.
	 */
	public void printSum18() {
		int sum = 0;
		for (int i = 0; i < 42; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant16() {
		int out = 105;
		System.out.println(out);
	}

	public void printText23() {
		String out1 = "qwdoedsqcthnhxtu";
		String out2 = "mwfkbsjffmxgqodi";
		System.out.println(out1 + out2);
	}

	public void printConstant17() {
		int out = 130;
		System.out.println(out);
	}

	public void printConstant18() {
		int out = 147;
		System.out.println(out);
	}

	/**
	 * 0..79 gives 80*79/2 = 3160.
	 */
	public void printSum19() {
		int sum = 0;
		for (int i = 0; i < 80; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * 0..52 gives 53*52/2 = 1378.
	 */
	public void printSum20() {
		int sum = 0;
		for (int i = 0; i < 53; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * 0..64 gives 65*64/2 = 2080.
	 */
	public void printSum21() {
		int sum = 0;
		for (int i = 0; i < 65; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * 0..8 gives 9*8/2 = 36.
	 */
	public void printSum22() {
		int sum = 0;
		for (int i = 0; i < 9; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * 0..94 gives 95*94/2 = 4465, the largest sum printed in this class.
	 */
	public void printSum23() {
		int sum = 0;
		for (int i = 0; i < 95; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant19() {
		int out = 98;
		System.out.println(out);
	}

	public void printConstant20() {
		int out = 103;
		System.out.println(out);
	}

	public void printText24() {
		String out1 = "butteumrodgnpsqc";
		String out2 = "wobppfhjyznduupp";
		System.out.println(out1 + out2);
	}

	public void printText25() {
		String out1 = "hbidgxaisanykavh";
		String out2 = "vbolhddzhixdqzyl";
		System.out.println(out1 + out2);
	}

	public void printConstant21() {
		int out = 105;
		System.out.println(out);
	}

	public void printText26() {
		String out1 = "wrizmmuyhiymszhl";
		String out2 = "sbqxrysylvnapspy";
		System.out.println(out1 + out2);
	}

	public void printText27() {
		String out1 = "lrhykbuhsdxjgqqp";
		String out2 = "nkziybmapdnduywf";
		System.out.println(out1 + out2);
	}

	/**
	 * 0..66 gives 67*66/2 = 2211.
	 */
	public void printSum24() {
		int sum = 0;
		for (int i = 0; i < 67; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText28() {
		String out1 = "uqpwpdzynycsklxf";
		String out2 = "uiexurhdjgodaula";
		System.out.println(out1 + out2);
	}

	public void printConstant22() {
		int out = 106;
		System.out.println(out);
	}

	public void printText29() {
		String out1 = "jcjhzbidulfvysoh";
		String out2 = "brxemzkbpyiaqxrh";
		System.out.println(out1 + out2);
	}

	public void printText30() {
		String out1 = "lxmqilzlbtnmezdh";
		String out2 = "ocfcyycfnapqggfu";
		System.out.println(out1 + out2);
	}

	public void printText31() {
		String out1 = "mnfjilxixlhhnikq";
		String out2 = "nvepghfxqgqcgatv";
		System.out.println(out1 + out2);
	}

	/**
	 * 0..50 gives 51*50/2 = 1275.
	 */
	public void printSum25() {
		int sum = 0;
		for (int i = 0; i < 51; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText32() {
		String out1 = "dhrznxkmytvldnbu";
		String out2 = "hcqrpyusesdqnbwt";
		System.out.println(out1 + out2);
	}

	public void printConstant23() {
		int out = 193;
		System.out.println(out);
	}

	public void printText33() {
		String out1 = "tynbtxhdddmsxncr";
		String out2 = "qlbixuqidfjvluzw";
		System.out.println(out1 + out2);
	}

	/**
	 * 0..16 gives 17*16/2 = 136.
	 */
	public void printSum26() {
		int sum = 0;
		for (int i = 0; i < 17; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant24() {
		int out = 91;
		System.out.println(out);
	}

	public void printText34() {
		String out1 = "okdvidvjtdiiptmt";
		String out2 = "tynqocfbfqqufubn";
		System.out.println(out1 + out2);
	}

	public void printText35() {
		String out1 = "zffdckaapdzppzev";
		String out2 = "oauwtihkatezkddg";
		System.out.println(out1 + out2);
	}

	public void printText36() {
		String out1 = "qjgnriwbwjltwwdm";
		String out2 = "apqvscsrwdvhzfdz";
		System.out.println(out1 + out2);
	}

	public void printText37() {
		String out1 = "vxcavnxmryxncehj";
		String out2 = "txdeogjtxmbqhwhb";
		System.out.println(out1 + out2);
	}

	public void printConstant25() {
		int out = 111;
		System.out.println(out);
	}

	public void printSum27() {
		int sum = 0;
		for (int i = 0; i < 23; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText38() {
		String out1 = "ngpqyxidqtssdlxx";
		String out2 = "ptcksvrrnsncdndj";
		System.out.println(out1 + out2);
	}

	/**
	 * 0..73 gives 74*73/2 = 2701.
	 */
	public void printSum28() {
		int sum = 0;
		for (int i = 0; i < 74; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant26() {
		int out = 50;
		System.out.println(out);
	}

	public void printConstant27() {
		int out = 78;
		System.out.println(out);
	}

	public void printText39() {
		String out1 = "lulqnwwohrilzljw";
		String out2 = "vutahvegohuxthoc";
		System.out.println(out1 + out2);
	}

	public void printText40() {
		String out1 = "edjkrwnpfpyuexqu";
		String out2 = "apjdrwxgpfmxwjrp";
		System.out.println(out1 + out2);
	}

	public void printConstant28() {
		int out = 31;
		System.out.println(out);
	}

	public void printConstant29() {
		int out = 176;
		System.out.println(out);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The super call must come first: Activity requires it before any view work, and skipping
		// it throws SuperNotCalledException once onCreate returns.
		super.onCreate(savedInstanceState);
		// The layout must exist under this exact resource name, or the R reference will not
		// compile. savedInstanceState is only passed through and never read here.
		setContentView(R.layout.glyuckehrihtmhlsgoahbhjxb);

	}

	public void printText41() {
		String out1 = "gklotzuynqntsonx";
		String out2 = "gwtklxcvmassiwoc";
		System.out.println(out1 + out2);
	}

	public void printText42() {
		String out1 = "wuqruzkrogdpkqbj";
		String out2 = "qvxvhzpmoojnkwav";
		System.out.println(out1 + out2);
	}

	/**
	 * 0..31 gives 32*31/2 = 496.
	 */
	public void printSum29() {
		int sum = 0;
		for (int i = 0; i < 32; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
}
