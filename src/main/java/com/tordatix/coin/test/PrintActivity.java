/*
 * An Android screen whose only lifecycle work is inflating one layout in onCreate; every other
 * method takes no arguments and writes exactly one line to standard output. The print methods come
 * in four shapes: two fixed 16-character strings joined with +, a fixed int, a running total of 0
 * through n-1 built in a loop, and two fixed strings joined through a StringBuilder. No method
 * reads or writes a field, the view or the saved state, and none calls another, so they can run in
 * any order, any number of times, and before or after onCreate with the same output. On Android,
 * System.out goes to the system log (logcat), not to the screen.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields, so every instance behaves the same; the only state involved is what the
 * framework keeps for the Activity itself.
 */
public class PrintActivity extends Activity {

	/**
	 * Joins the two literals with no separator, so the printed line is 32 characters: the first 16
	 * from out1, then the 16 from out2.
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
	 * The loop adds i for i = 0 through 34, since the bound is excluded, so it prints 35 × 34 / 2
	 * = 595.
	 */
	public void printSum01() {
		int sum = 0;
		// The strict < keeps 35 out of the total; with <= the result would be 35 × 36 / 2 = 630.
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
	 * Prints 116 as a decimal line; nothing is computed.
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

	/**
	 * Prints 18 directly; unlike the sum methods, no loop is involved.
	 */
	public void printConstant02() {
		int out = 18;
		System.out.println(out);
	}

	/**
	 * Adds 0 through 90 and prints 91 × 90 / 2 = 4095.
	 */
	public void printSum02() {
		int sum = 0;
		for (int i = 0; i < 91; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 74 and prints 75 × 74 / 2 = 2775.
	 */
	public void printSum03() {
		int sum = 0;
		for (int i = 0; i < 75; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 14 and prints 105; printSum07 has the same bound and prints the same line.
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

	/**
	 * Prints 193, the same value printConstant23 prints.
	 */
	public void printConstant03() {
		int out = 193;
		System.out.println(out);
	}

	/**
	 * Adds 0 through 21 and prints 22 × 21 / 2 = 231.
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
	 * Adds 0 through 32 and prints 528, the same total as printSum17 and printLoopSum33.
	 */
	public void printSum06() {
		int sum = 0;
		for (int i = 0; i < 33; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Same bound 15 as printSum04, so it also prints 105.
	 */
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
	 * Adds 0 through 53 and prints 54 × 53 / 2 = 1431, matching printLoopSum54 and
	 * printLoopSum54Again.
	 */
	public void printSum08() {
		int sum = 0;
		for (int i = 0; i < 54; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 49 and prints 1225.
	 */
	public void printSum09() {
		int sum = 0;
		for (int i = 0; i < 50; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 65 and prints 66 × 65 / 2 = 2145.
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

	/**
	 * Prints 106; printConstant22 prints the same value.
	 */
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
	 * Adds 0 through 44 and prints 990.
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
	 * Adds 0 through 26 and prints 27 × 26 / 2 = 351.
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
	 * Adds 0 through 22 and prints 253; printSum16, printSum27, printLoopSum23 and
	 * printLoopSum23Again share this bound and output.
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
	 * Adds 0 through 43 and prints 946, the same as printLoopSum44.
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
	 * Adds 0 through 58 and prints 59 × 58 / 2 = 1711.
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

	/**
	 * Prints 103, the same value as printConstant20.
	 */
	public void printConstant14() {
		int out = 103;
		System.out.println(out);
	}

	/**
	 * Same bound 33 as printSum06, so it prints 528 again.
	 */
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
	 * Adds 0 through 41 and prints 42 × 41 / 2 = 861.
	 */
	public void printSum18() {
		int sum = 0;
		for (int i = 0; i < 42; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 105, the same value as printConstant21.
	 */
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
	 * Adds 0 through 79 and prints 80 × 79 / 2 = 3160.
	 */
	public void printSum19() {
		int sum = 0;
		for (int i = 0; i < 80; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 52 and prints 1378, matching printLoopSum53.
	 */
	public void printSum20() {
		int sum = 0;
		for (int i = 0; i < 53; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 64 and prints 65 × 64 / 2 = 2080.
	 */
	public void printSum21() {
		int sum = 0;
		for (int i = 0; i < 65; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 8 and prints 36, the smallest total among the printSum methods.
	 */
	public void printSum22() {
		int sum = 0;
		for (int i = 0; i < 9; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 94 and prints 94 × 95 / 2 = 4465, the same as printLoopSum95 and
	 * printLoopSum95Again.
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
	 * Adds 0 through 66 and prints 2211, the same as printLoopSum67.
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
	 * Adds 0 through 50 and prints 51 × 50 / 2 = 1275.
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
	 * Adds 0 through 16 and prints 136, matching printLoopSum17.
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

	/**
	 * Bound 23 again, so it prints 253.
	 */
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
	 * Adds 0 through 73 and prints 74 × 73 / 2 = 2701.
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

	/**
	 * Lifecycle entry point called by the framework when the Activity is created;
	 * savedInstanceState is null on a first launch and is only passed on to the superclass here.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run before anything else in onCreate; the framework checks that the superclass
		// version was called and throws if it was not.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it this Activity's content; any later
		// findViewById lookups depend on this call having run.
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
	 * Adds 0 through 31 and prints 32 × 31 / 2 = 496.
	 */
	public void printSum29() {
		int sum = 0;
		for (int i = 0; i < 32; i++) {
			sum += i;
		}
		System.out.println(sum);
	}


  /**
   * Builds the same kind of 32-character line as the printText methods, but with explicit
   * StringBuilder appends; the output has no separator between the two parts.
   */
  public void printCombinedText1() {
    String s = new StringBuilder()
            .append("pmhushigxnanhqkx")
            .append("ycxpwvduprnedaea")
            .toString();
    // The builder is discarded after toString, so each call allocates afresh and keeps nothing
    // between calls.
    System.out.println(s);
  }

  public void printCombinedText2() {
    String s = new StringBuilder()
            .append("scfiwfazunpkqyii")
            .append("tpunqulsyhqtxrvz")
            .toString();
    System.out.println(s);
  }

  public void printCombinedText3() {
    String s = new StringBuilder()
            .append("agaodwfrmttwrdpb")
            .append("abjrrfvturrdwszm")
            .toString();
    System.out.println(s);
  }

  public void printCombinedText4() {
    String s = new StringBuilder()
            .append("hgijfypdoribuhnn")
            .append("swidtvjufejdfqhm")
            .toString();
    System.out.println(s);
  }

  public void printCombinedText5() {
    String s = new StringBuilder()
            .append("soiifwjsbuuvtupb")
            .append("rxuxrvdhfupxdjtk")
            .toString();
    System.out.println(s);
  }

  public void printCombinedText6() {
    String s = new StringBuilder()
            .append("oklzbvlphdlricop")
            .append("hjongvblzktmuypc")
            .toString();
    System.out.println(s);
  }

  public void printCombinedText7() {
    String s = new StringBuilder()
            .append("hurpcewyndaaxtfp")
            .append("yfydhzguhtuzllyc")
            .toString();
    System.out.println(s);
  }

  public void printCombinedText8() {
    String s = new StringBuilder()
            .append("cyheroiokndlajbf")
            .append("efssacbnnszkkeuv")
            .toString();
    System.out.println(s);
  }

  public void printCombinedText9() {
    String s = new StringBuilder()
            .append("zcoiezwrtsmvwgkb")
            .append("aziausoqmjyhzkbo")
            .toString();
    System.out.println(s);
  }

  public void printCombinedText10() {
    String s = new StringBuilder()
            .append("bfjkqoxqjuvygunc")
            .append("fbqggkaeqhkufhuj")
            .toString();
    System.out.println(s);
  }

  public void printCombinedText11() {
    String s = new StringBuilder()
            .append("vttyrnwyngsumhjv")
            .append("bxvjefcqlzkuctmf")
            .toString();
    System.out.println(s);
  }

  public void printCombinedText12() {
    String s = new StringBuilder()
            .append("hdriucybbugdnccf")
            .append("cetbtzhhquufsblm")
            .toString();
    System.out.println(s);
  }

  public void printCombinedText13() {
    String s = new StringBuilder()
            .append("ajvuyvibycocxrek")
            .append("pgddrxdtzuljqifv")
            .toString();
    System.out.println(s);
  }

  public void printCombinedText14() {
    String s = new StringBuilder()
            .append("qjiqnitzhfeqnwja")
            .append("qweqzmuralbyqlaz")
            .toString();
    System.out.println(s);
  }

  public void printCombinedText15() {
    String s = new StringBuilder()
            .append("acxaucjqjdqnqdiv")
            .append("ntpoqhtzljzzzjqh")
            .toString();
    System.out.println(s);
  }

  public void printCombinedText16() {
    String s = new StringBuilder()
            .append("shqzssztechpixfg")
            .append("vwzaxmwbxsaydlbm")
            .toString();
    System.out.println(s);
  }

  public void printCombinedText17() {
    String s = new StringBuilder()
            .append("fgntvowifhndjhxy")
            .append("uhjhmqsontddhgiv")
            .toString();
    System.out.println(s);
  }

  public void printCombinedText18() {
    String s = new StringBuilder()
            .append("blcgvlkvlklnknqs")
            .append("wtsivzuhiidsijfe")
            .toString();
    System.out.println(s);
  }

  public void printCombinedText19() {
    String s = new StringBuilder()
            .append("tcxyyfgvwsrjwrel")
            .append("sqrzfunifsfihunv")
            .toString();
    System.out.println(s);
  }

  public void printCombinedText20() {
    String s = new StringBuilder()
            .append("eoilzcahrdnxthfs")
            .append("tsddwliyrzuscwvz")
            .toString();
    System.out.println(s);
  }

  public void printCombinedText21() {
    String s = new StringBuilder()
            .append("palwcsinwskualbd")
            .append("tdiuzukkhlxeukep")
            .toString();
    System.out.println(s);
  }

  public void printCombinedText22() {
    String s = new StringBuilder()
            .append("brtwdmzaofdwazcz")
            .append("qpsihjpeanhqruca")
            .toString();
    System.out.println(s);
  }

  public void printCombinedText23() {
    String s = new StringBuilder()
            .append("apuqnulhmjzrxyrh")
            .append("zpjhwwtqdxojluoo")
            .toString();
    System.out.println(s);
  }

  public void printCombinedText24() {
    String s = new StringBuilder()
            .append("yosduieqhrabdcsu")
            .append("uitcezzietmgnlqc")
            .toString();
    System.out.println(s);
  }

  public void printCombinedText25() {
    String s = new StringBuilder()
            .append("cdjwfaakykwfibrf")
            .append("gjnaredkogsufpsq")
            .toString();
    System.out.println(s);
  }

  public void printCombinedText26() {
    String s = new StringBuilder()
            .append("mrxisawkhiemuuon")
            .append("atyymbuyjamqiqoh")
            .toString();
    System.out.println(s);
  }

  /**
   * The number in the name is the loop bound, not the output: adding 0 through 73 prints 2701, as
   * printSum28 does.
   */
  public void printLoopSum74() {
    int sum = 0;
    for (int i = 0; i < 74; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Adds 0 through 28 and prints 29 × 28 / 2 = 406.
   */
  public void printLoopSum29() {
    int sum = 0;
    for (int i = 0; i < 29; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Same bound 29 as printLoopSum29, so it prints the same 406.
   */
  public void printLoopSum29Again() {
    int sum = 0;
    for (int i = 0; i < 29; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Adds 0 through 47 and prints 48 × 47 / 2 = 1128.
   */
  public void printLoopSum48() {
    int sum = 0;
    for (int i = 0; i < 48; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printLoopSum23() {
    int sum = 0;
    for (int i = 0; i < 23; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Adds 0 through 30 and prints 465; printLoopSum31Again prints the same line.
   */
  public void printLoopSum31() {
    int sum = 0;
    for (int i = 0; i < 31; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Adds 0 through 98 and prints 99 × 98 / 2 = 4851, the largest total here and far below the int
   * limit, so the sum cannot overflow.
   */
  public void printLoopSum99() {
    int sum = 0;
    for (int i = 0; i < 99; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printLoopSum99Again() {
    int sum = 0;
    for (int i = 0; i < 99; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printLoopSum53() {
    int sum = 0;
    for (int i = 0; i < 53; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Adds 0 through 29 and prints 435.
   */
  public void printLoopSum30() {
    int sum = 0;
    for (int i = 0; i < 30; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printLoopSum17() {
    int sum = 0;
    for (int i = 0; i < 17; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Adds 0 through 84 and prints 85 × 84 / 2 = 3570.
   */
  public void printLoopSum85() {
    int sum = 0;
    for (int i = 0; i < 85; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printLoopSum31Again() {
    int sum = 0;
    for (int i = 0; i < 31; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Adds 0 through 36 and prints 666; printLoopSum37Again prints the same line.
   */
  public void printLoopSum37() {
    int sum = 0;
    for (int i = 0; i < 37; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printLoopSum44() {
    int sum = 0;
    for (int i = 0; i < 44; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Adds 0 through 39 and prints 40 × 39 / 2 = 780.
   */
  public void printLoopSum40() {
    int sum = 0;
    for (int i = 0; i < 40; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printLoopSum54() {
    int sum = 0;
    for (int i = 0; i < 54; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printLoopSum44Again() {
    int sum = 0;
    for (int i = 0; i < 44; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printLoopSum95() {
    int sum = 0;
    for (int i = 0; i < 95; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Adds 0 through 85 and prints 86 × 85 / 2 = 3655.
   */
  public void printLoopSum86() {
    int sum = 0;
    for (int i = 0; i < 86; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Adds 0, 1, 2 and 3 and prints 6; with a bound of 0 the loop would not run and it would print
   * 0.
   */
  public void printLoopSum4() {
    int sum = 0;
    for (int i = 0; i < 4; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printLoopSum37Again() {
    int sum = 0;
    for (int i = 0; i < 37; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Adds 0 through 88 and prints 89 × 88 / 2 = 3916, as printLoopSum89Again does.
   */
  public void printLoopSum89() {
    int sum = 0;
    for (int i = 0; i < 89; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printLoopSum95Again() {
    int sum = 0;
    for (int i = 0; i < 95; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printLoopSum54Again() {
    int sum = 0;
    for (int i = 0; i < 54; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Adds 0 through 33 and prints 34 × 33 / 2 = 561.
   */
  public void printLoopSum34() {
    int sum = 0;
    for (int i = 0; i < 34; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Adds 0 through 71 and prints 72 × 71 / 2 = 2556.
   */
  public void printLoopSum72() {
    int sum = 0;
    for (int i = 0; i < 72; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printLoopSum89Again() {
    int sum = 0;
    for (int i = 0; i < 89; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printLoopSum67() {
    int sum = 0;
    for (int i = 0; i < 67; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printLoopSum74Again() {
    int sum = 0;
    for (int i = 0; i < 74; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Adds 0 through 59 and prints 60 × 59 / 2 = 1770.
   */
  public void printLoopSum60() {
    int sum = 0;
    for (int i = 0; i < 60; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printLoopSum33() {
    int sum = 0;
    for (int i = 0; i < 33; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Adds 0 through 75 and prints 76 × 75 / 2 = 2850.
   */
  public void printLoopSum76() {
    int sum = 0;
    for (int i = 0; i < 76; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Adds 0 through 83 and prints 84 × 83 / 2 = 3486.
   */
  public void printLoopSum84() {
    int sum = 0;
    for (int i = 0; i < 84; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printLoopSum23Again() {
    int sum = 0;
    for (int i = 0; i < 23; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Adds 0 through 55 and prints 56 × 55 / 2 = 1540.
   */
  public void printLoopSum56() {
    int sum = 0;
    for (int i = 0; i < 56; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Adds 0 through 10 and prints 55, the same line that printNumber55 prints directly.
   */
  public void printLoopSum11() {
    int sum = 0;
    for (int i = 0; i < 11; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Here the number in the name is the printed value itself, passed as an int literal, so the
   * output is 91.
   */
  public void printNumber91() {
    System.out.println(91);
  }

  public void printNumber54() {
    System.out.println(54);
  }

  public void printNumber27() {
    System.out.println(27);
  }

  public void printNumber148() {
    System.out.println(148);
  }

  public void printNumber185() {
    System.out.println(185);
  }

  public void printNumber108() {
    System.out.println(108);
  }

  public void printNumber80() {
    System.out.println(80);
  }

  public void printNumber79() {
    System.out.println(79);
  }

  /**
   * Prints the same 79 as printNumber79.
   */
  public void printNumber79Again() {
    System.out.println(79);
  }

  public void printNumber14() {
    System.out.println(14);
  }

  public void printNumber123() {
    System.out.println(123);
  }

  public void printNumber129() {
    System.out.println(129);
  }

  public void printNumber132() {
    System.out.println(132);
  }

  public void printNumber70() {
    System.out.println(70);
  }

  public void printNumber55() {
    System.out.println(55);
  }

  public void printNumber59() {
    System.out.println(59);
  }

  /**
   * Prints the same 108 as printNumber108.
   */
  public void printNumber108Again() {
    System.out.println(108);
  }

  public void printNumber104() {
    System.out.println(104);
  }

  public void printNumber151() {
    System.out.println(151);
  }

  public void printNumber37() {
    System.out.println(37);
  }

  public void printNumber93() {
    System.out.println(93);
  }

  public void printNumber159() {
    System.out.println(159);
  }

  public void printNumber45() {
    System.out.println(45);
  }

  public void printNumber21() {
    System.out.println(21);
  }

  public void printNumber40() {
    System.out.println(40);
  }

  public void printNumber133() {
    System.out.println(133);
  }

  public void printNumber111() {
    System.out.println(111);
  }

  /**
   * Prints the same 93 as printNumber93.
   */
  public void printNumber93Again() {
    System.out.println(93);
  }

  public void printNumber102() {
    System.out.println(102);
  }

  public void printNumber97() {
    System.out.println(97);
  }

  public void printNumber76() {
    System.out.println(76);
  }

  /**
   * Prints the same 40 as printNumber40.
   */
  public void printNumber40Again() {
    System.out.println(40);
  }

  /**
   * Prints the same 55 as printNumber55 and printLoopSum11.
   */
  public void printNumber55Again() {
    System.out.println(55);
  }

  public void printNumber71() {
    System.out.println(71);
  }

  public void printNumber160() {
    System.out.println(160);
  }

  public void printNumber38() {
    System.out.println(38);
  }

  /**
   * Prints 124; like every print method here it returns nothing and leaves no state behind.
   */
  public void printNumber124() {
    System.out.println(124);
  }
}
