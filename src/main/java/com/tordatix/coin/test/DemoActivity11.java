/*
 * An Android screen whose onCreate only inflates its layout, plus public methods that each write
 * one value to standard output: a fixed integer, two 16-character literals joined into one
 * 32-character line, or the sum of 0 through n worked out by a loop. The print methods share no
 * fields and call neither each other nor onCreate, so any of them can run in any order and any
 * number of times without affecting the others or the screen.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Holds no instance state, so the print methods depend only on their own constants and locals.
 */
public class DemoActivity11 extends Activity {
	/**
	 * Prints the integer literal directly, with no computation.
	 */
	public void printNumber46() {
		System.out.println(46);
	}

	public void printText1() {
		// Prepending the empty string leaves the literal unchanged, so prefix holds exactly the 16
		// characters shown.
		String prefix = "" + "phzbxepxogsmqxxm";
		String suffix = "";
		// Appending to an empty string makes suffix equal to the literal, and the printed line is
		// the 32-character prefix followed by suffix with no separator.
		suffix += "tmkdoftgfslfkljx";
		System.out.println(prefix + suffix);
	}

	/**
	 * Output matches the closed form 68 * 69 / 2 = 2346, because the loop adds every i from 0
	 * through 68.
	 */
	public void printSumUpTo68() {
		int sum = 0;
		// The bound is exclusive, so 69 steps run with i = 0..68; adding 0 first has no effect on
		// the total.
		for (int i = 0; i < 69; i++)
			sum += i;
		System.out.println(sum);
	}

	public void printNumber33() {
		System.out.println(33);
	}

	public void printText2() {
		String prefix = "" + "zfxuutanufknabyv";
		String suffix = "";
		suffix += "ozpffkfvrpwaxgdv";
		System.out.println(prefix + suffix);
	}

	public void printText3() {
		// The text starts empty and takes two appends, so the printed result is the two literals
		// back to back, 32 characters long.
		String text = "";
		text += "kdzbumpfkwtocucg";
		text += "crgdpgcxjnyhzhps";
		System.out.println(text);
	}

	/**
	 * Loop covers 0..88, giving 88 * 89 / 2 = 3916.
	 */
	public void printSumUpTo88() {
		int sum = 0;
		for (int i = 0; i < 89; i++)
			sum += i;
		System.out.println(sum);
	}

	public void printNumber114() {
		System.out.println(114);
	}

	public void printText4() {
		String text = "";
		text += "wuvwmjgqqotfhyup";
		text += "uktbuzrifivcsfzt";
		System.out.println(text);
	}

	public void printText5() {
		String prefix = "" + "ginjwirlicukyekm";
		String suffix = "";
		suffix += "ihiizlgavzacvwft";
		System.out.println(prefix + suffix);
	}

	public void printText6() {
		String prefix = "" + "qoayyingqhiipwmn";
		String suffix = "";
		suffix += "pebzipcripvdhrnt";
		System.out.println(prefix + suffix);
	}

	public void printNumber62() {
		System.out.println(62);
	}

	/**
	 * Loop covers 0..72, giving 72 * 73 / 2 = 2628.
	 */
	public void printSumUpTo72() {
		int sum = 0;
		for (int i = 0; i < 73; i++)
			sum += i;
		System.out.println(sum);
	}

	public void printText7() {
		String text = "";
		text += "asmiygtwtwwdkyjl";
		text += "ustkbmmdozlriwku";
		System.out.println(text);
	}

	public void printText8() {
		String prefix = "" + "grlpesguezzjferd";
		String suffix = "";
		suffix += "hpmirxaaawqfybkp";
		System.out.println(prefix + suffix);
	}

	/**
	 * Loop covers 0..62, giving 62 * 63 / 2 = 1953.
	 */
	public void printSumUpTo62() {
		int sum = 0;
		for (int i = 0; i < 63; i++)
			sum += i;
		System.out.println(sum);
	}

	public void printNumber95() {
		System.out.println(95);
	}

	/**
	 * Loop covers 0..71, giving 71 * 72 / 2 = 2556.
	 */
	public void printSumUpTo71() {
		int sum = 0;
		for (int i = 0; i < 72; i++)
			sum += i;
		System.out.println(sum);
	}

	public void printNumber2() {
		System.out.println(2);
	}

	/**
	 * Prints the same value, 62, as printNumber62, so the two produce identical output.
	 */
	public void printNumber62Copy() {
		System.out.println(62);
	}

	public void printNumber126() {
		System.out.println(126);
	}

	public void printText9() {
		String prefix = "" + "zcjjomkdforvnzvr";
		String suffix = "";
		suffix += "nsoxpmhgwrkkaacx";
		System.out.println(prefix + suffix);
	}

	public void printNumber117() {
		System.out.println(117);
	}

	public void printText10() {
		String prefix = "" + "zlreakdyfexrilkw";
		String suffix = "";
		suffix += "ctmcnsqmitmmncng";
		System.out.println(prefix + suffix);
	}

	public void printText11() {
		String prefix = "" + "gxtdpiivhjmiujhi";
		String suffix = "";
		suffix += "uwokfgqvptrntjwi";
		System.out.println(prefix + suffix);
	}

	/**
	 * Loop covers 0..30, giving 30 * 31 / 2 = 465.
	 */
	public void printSumUpTo30() {
		int sum = 0;
		for (int i = 0; i < 31; i++)
			sum += i;
		System.out.println(sum);
	}

	public void printNumber106() {
		System.out.println(106);
	}

	public void printNumber121() {
		System.out.println(121);
	}

	public void printText12() {
		String prefix = "" + "gmuscokbcivtuqho";
		String suffix = "";
		suffix += "jysgoakknswcvntb";
		System.out.println(prefix + suffix);
	}

	/**
	 * Loop covers 0..78, giving 78 * 79 / 2 = 3081.
	 */
	public void printSumUpTo78() {
		int sum = 0;
		for (int i = 0; i < 79; i++)
			sum += i;
		System.out.println(sum);
	}

	public void printText13() {
		String text = "";
		text += "seivnaemffvaoqvv";
		text += "fnjhiedpcnutqspc";
		System.out.println(text);
	}

	/**
	 * Loop covers 0..34, giving 34 * 35 / 2 = 595.
	 */
	public void printSumUpTo34() {
		int sum = 0;
		for (int i = 0; i < 35; i++)
			sum += i;
		System.out.println(sum);
	}

	public void printText14() {
		String prefix = "" + "njmpmkabyhohppue";
		String suffix = "";
		suffix += "phqpmyxatescncky";
		System.out.println(prefix + suffix);
	}

	public void printNumber135() {
		System.out.println(135);
	}

	public void printText15() {
		String prefix = "" + "tljzfluzwydzmtwz";
		String suffix = "";
		suffix += "csnybywrkkmvpyjg";
		System.out.println(prefix + suffix);
	}

	public void printNumber159() {
		System.out.println(159);
	}

	public void printText16() {
		String prefix = "" + "sfhcwsqxskixdglg";
		String suffix = "";
		suffix += "sjqggqinporejumm";
		System.out.println(prefix + suffix);
	}

	public void printNumber39() {
		System.out.println(39);
	}

	/**
	 * Produces the same output, 114, as printNumber114.
	 */
	public void printNumber114Copy() {
		System.out.println(114);
	}

	public void printText17() {
		String prefix = "" + "mfenfssluvzsudko";
		String suffix = "";
		suffix += "ecfjbhksyrvmwdyi";
		System.out.println(prefix + suffix);
	}

	/**
	 * Loop covers 0..95, giving 95 * 96 / 2 = 4560, the largest sum here and far inside int range,
	 * so no overflow can occur.
	 */
	public void printSumUpTo95() {
		int sum = 0;
		for (int i = 0; i < 96; i++)
			sum += i;
		System.out.println(sum);
	}

	public void printNumber98() {
		System.out.println(98);
	}

	public void printText18() {
		String prefix = "" + "edjpsslvdudtegbr";
		String suffix = "";
		suffix += "jsslhrqkmkzzavso";
		System.out.println(prefix + suffix);
	}

	/**
	 * Loop covers 0..40, giving 40 * 41 / 2 = 820.
	 */
	public void printSumUpTo40() {
		int sum = 0;
		for (int i = 0; i < 41; i++)
			sum += i;
		System.out.println(sum);
	}

	public void printText19() {
		String prefix = "" + "tbjogynlezjvvcjd";
		String suffix = "";
		suffix += "yjhjtruepmucqahx";
		System.out.println(prefix + suffix);
	}

	public void printText20() {
		String prefix = "" + "xfhlgtkqvtcmxvel";
		String suffix = "";
		suffix += "zokmyscalwgsuwzl";
		System.out.println(prefix + suffix);
	}

	/**
	 * Loop covers 0..21, giving 21 * 22 / 2 = 231.
	 */
	public void printSumUpTo21() {
		int sum = 0;
		for (int i = 0; i < 22; i++)
			sum += i;
		System.out.println(sum);
	}

	public void printText21() {
		String prefix = "" + "gnvlaginztiqwumz";
		String suffix = "";
		suffix += "oyulegxprhnfkrex";
		System.out.println(prefix + suffix);
	}

	public void printText22() {
		String prefix = "" + "rpgxstuorxjpprtp";
		String suffix = "";
		suffix += "qkufvfibiodorbdg";
		System.out.println(prefix + suffix);
	}

	/**
	 * Loop covers 0..12, giving 12 * 13 / 2 = 78.
	 */
	public void printSumUpTo12() {
		int sum = 0;
		for (int i = 0; i < 13; i++)
			sum += i;
		System.out.println(sum);
	}

	public void printText23() {
		String prefix = "" + "tidyqmkojgpawkak";
		String suffix = "";
		suffix += "tvhqhlryehfphnbm";
		System.out.println(prefix + suffix);
	}

	public void printNumber141() {
		System.out.println(141);
	}

	public void printText24() {
		String prefix = "" + "oxwiwhjujvrmkkpt";
		String suffix = "";
		suffix += "xjhmolcjopoyumfd";
		System.out.println(prefix + suffix);
	}

	public void printNumber168() {
		System.out.println(168);
	}

	/**
	 * Loop covers 0..84, giving 84 * 85 / 2 = 3570.
	 */
	public void printSumUpTo84() {
		int sum = 0;
		for (int i = 0; i < 85; i++)
			sum += i;
		System.out.println(sum);
	}

	public void printText25() {
		String prefix = "" + "rxzpkhatposhuqcn";
		String suffix = "";
		suffix += "niquwygcjxrfyfmb";
		System.out.println(prefix + suffix);
	}

	public void printNumber73() {
		System.out.println(73);
	}

	/**
	 * Loop covers 0..16, giving 16 * 17 / 2 = 136.
	 */
	public void printSumUpTo16() {
		int sum = 0;
		for (int i = 0; i < 17; i++)
			sum += i;
		System.out.println(sum);
	}

	public void printText26() {
		String prefix = "" + "obhpodgrsqsygspn";
		String suffix = "";
		suffix += "ogpdmiiywtfjddau";
		System.out.println(prefix + suffix);
	}

	public void printText27() {
		String prefix = "" + "gzbtvnyvrycaqtvf";
		String suffix = "";
		suffix += "entceackhztnildv";
		System.out.println(prefix + suffix);
	}

	public void printText28() {
		String prefix = "" + "xwiwlqtzeccmququ";
		String suffix = "";
		suffix += "bmtwdnunoeisgxzr";
		System.out.println(prefix + suffix);
	}

	/**
	 * Loop covers 0..92, giving 92 * 93 / 2 = 4278.
	 */
	public void printSumUpTo92() {
		int sum = 0;
		for (int i = 0; i < 93; i++)
			sum += i;
		System.out.println(sum);
	}

	/**
	 * Loop covers 0..27, giving 27 * 28 / 2 = 378.
	 */
	public void printSumUpTo27() {
		int sum = 0;
		for (int i = 0; i < 28; i++)
			sum += i;
		System.out.println(sum);
	}

	public void printNumber119() {
		System.out.println(119);
	}

	public void printText29() {
		String prefix = "" + "nyocxpykmwdmellz";
		String suffix = "";
		suffix += "ripwvphpyuwpuwep";
		System.out.println(prefix + suffix);
	}

	public void printNumber109() {
		System.out.println(109);
	}

	public void printText30() {
		String prefix = "" + "jesyhstkmkptrnme";
		String suffix = "";
		suffix += "smybinfjaumtiunl";
		System.out.println(prefix + suffix);
	}

	public void printText31() {
		String prefix = "" + "houkmugufvzzsfoe";
		String suffix = "";
		suffix += "rhtadziaqprffsfc";
		System.out.println(prefix + suffix);
	}

	/**
	 * Same bound of 73 as printSumUpTo72, so it also prints 2628.
	 */
	public void printSumUpTo72Again() {
		int sum = 0;
		for (int i = 0; i < 73; i++)
			sum += i;
		System.out.println(sum);
	}

	public void printText32() {
		String prefix = "" + "mduaognsyejqjhdd";
		String suffix = "";
		suffix += "nnuygizqioblaaey";
		System.out.println(prefix + suffix);
	}

	public void printText33() {
		String prefix = "" + "kevtsivvhjuwdexo";
		String suffix = "";
		suffix += "woucezchdsgsaoku";
		System.out.println(prefix + suffix);
	}

	/**
	 * Loop covers 0..64, giving 64 * 65 / 2 = 2080.
	 */
	public void printSumUpTo64() {
		int sum = 0;
		for (int i = 0; i < 65; i++)
			sum += i;
		System.out.println(sum);
	}

	public void printText34() {
		String prefix = "" + "dtwmfbsqpugbrpca";
		String suffix = "";
		suffix += "hpdcyitlujxteaqc";
		System.out.println(prefix + suffix);
	}

	public void printText35() {
		String prefix = "" + "shctpdzvfzlkvngb";
		String suffix = "";
		suffix += "aconcpsejrodkcts";
		System.out.println(prefix + suffix);
	}

	public void printText36() {
		String prefix = "" + "flqpbrlnxbjdvymr";
		String suffix = "";
		suffix += "pdfdwwdkkdwxopke";
		System.out.println(prefix + suffix);
	}

	/**
	 * Loop covers 0..15, giving 15 * 16 / 2 = 120.
	 */
	public void printSumUpTo15() {
		int sum = 0;
		for (int i = 0; i < 16; i++)
			sum += i;
		System.out.println(sum);
	}

	public void printNumber28() {
		System.out.println(28);
	}

	public void printNumber74() {
		System.out.println(74);
	}

	public void printNumber40() {
		System.out.println(40);
	}

	public void printNumber115() {
		System.out.println(115);
	}

	public void printNumber113() {
		System.out.println(113);
	}

	/**
	 * Loop covers 0..89, giving 89 * 90 / 2 = 4005.
	 */
	public void printSumUpTo89() {
		int sum = 0;
		for (int i = 0; i < 90; i++)
			sum += i;
		System.out.println(sum);
	}

	/**
	 * Loop covers 0..38, giving 38 * 39 / 2 = 741.
	 */
	public void printSumUpTo38() {
		int sum = 0;
		for (int i = 0; i < 39; i++)
			sum += i;
		System.out.println(sum);
	}

	public void printNumber158() {
		System.out.println(158);
	}

	/**
	 * Loop covers 0..41, giving 41 * 42 / 2 = 861.
	 */
	public void printSumUpTo41() {
		int sum = 0;
		for (int i = 0; i < 42; i++)
			sum += i;
		System.out.println(sum);
	}

	public void printNumber103() {
		System.out.println(103);
	}

	public void printNumber56() {
		System.out.println(56);
	}

	public void printNumber83() {
		System.out.println(83);
	}

	public void printText37() {
		String prefix = "" + "cvolodwinyoryzsb";
		String suffix = "";
		suffix += "itrtqbnfnwvyukns";
		System.out.println(prefix + suffix);
	}

	public void printNumber71() {
		System.out.println(71);
	}

	/**
	 * Produces the same output, 135, as printNumber135.
	 */
	public void printNumber135Copy() {
		System.out.println(135);
	}

	public void printText38() {
		String prefix = "" + "coiupqvactzqpgrd";
		String suffix = "";
		suffix += "gcdtbjaonnggwmzx";
		System.out.println(prefix + suffix);
	}

	/**
	 * Loop covers 0..51, giving 51 * 52 / 2 = 1326.
	 */
	public void printSumUpTo51() {
		int sum = 0;
		for (int i = 0; i < 52; i++)
			sum += i;
		System.out.println(sum);
	}

	/**
	 * Builds its line by two appends onto an empty string rather than a prefix and suffix pair,
	 * but the printed result has the same form: two 16-character literals joined.
	 */
	public void printText39() {
		String text = "";
		text += "xnymbeeemnkawnoy";
		text += "wtzbnzdgninddjjw";
		System.out.println(text);
	}

	public void printText40() {
		String prefix = "" + "zlyjujklyrwzcbiq";
		String suffix = "";
		suffix += "zcaokhnhfsgjhrrc";
		System.out.println(prefix + suffix);
	}

	public void printNumber173() {
		System.out.println(173);
	}

	/**
	 * Loop covers 0..65, giving 65 * 66 / 2 = 2145.
	 */
	public void printSumUpTo65() {
		int sum = 0;
		for (int i = 0; i < 66; i++)
			sum += i;
		System.out.println(sum);
	}

	/**
	 * Runs when Android creates the activity; savedInstanceState is null on a first launch and
	 * holds saved state after a recreation, and this code passes it straight to the superclass
	 * without reading it.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first; Android throws if an Activity's onCreate skips it,
		// and the window is not ready for content until it has run.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource named here as the whole screen; if the resource were
		// missing, inflation would fail and the activity would not start.
		setContentView(R.layout.dtvmhxgldvvuvxfmnvezdfkly);
	}

	/**
	 * Same pattern as the other text methods: one 32-character line made of the two literals, with
	 * nothing between them.
	 */
	public void printText41() {
		String prefix = "" + "lffkmkyelktxgskg";
		String suffix = "";
		suffix += "ezscvrxsjiwhclrm";
		System.out.println(prefix + suffix);
	}

	public void printText42() {
		String prefix = "" + "svhvtwncewpcvuxl";
		String suffix = "";
		suffix += "bldaxhigdtmzkgiz";
		System.out.println(prefix + suffix);
	}

	/**
	 * Last of the text printers; like the rest it reads no state and returns nothing, so its only
	 * effect is the line written to standard output.
	 */
	public void printText43() {
		String prefix = "" + "vgdlolfajslphino";
		String suffix = "";
		suffix += "hjbepjagnhiljgne";
		System.out.println(prefix + suffix);
	}

}
