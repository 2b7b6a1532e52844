package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Only onCreate runs as part of the activity lifecycle. The print methods are never called from
 * inside this class, and each one writes a fixed value to standard output without reading or
 * changing any state.
 */
public class TestActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must come before setContentView so that the activity is initialised
		// when the layout is inflated.
		super.onCreate(savedInstanceState);
		// The layout resource name is used exactly as it is generated in R.
		setContentView(R.layout.usibgkuzevevyywkvmniinakn);
	}
	public void printSumTo78() {
		int sum = 0;
		// The bound is exclusive, so this adds 0 through 77 and prints 78*77/2 = 3003, not the sum
		// up to 78. Every printSumTo method here follows the same rule: for bound n it prints
		// n*(n-1)/2.
		for (int i = 0; i < 78; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printSumTo64() {
		int sum = 0;
		// The exclusive bound gives 0 through 63, so this prints 64*63/2 = 2016.
		for (int i = 0; i < 64; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printConstant162() {
		// Each printConstant method prints the literal given in its name and does no computation.
		System.out.println(162);
	}
	public void printText1() {
		// Both literals are constants, so the + is folded at compile time into a single
		// 32-character string. No concatenation happens at run time. The same applies to every
		// printText method.
		String text = "fjcxxiucmyaeqewg" + "tdkvzgcrnqjcfybn";
		System.out.println(text);
	}
	public void printSumTo18() {
		int sum = 0;
		// For a bound of 18 this prints 18*17/2 = 153, not 171.
		for (int i = 0; i < 18; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printConstant58() {
		System.out.println(58);
	}
	public void printText2() {
		String text = "etgwwnjwbzudcenw" + "gfvnawivoerfulkc";
		System.out.println(text);
	}
	public void printConstant71() {
		System.out.println(71);
	}
	public void printConstant89() {
		System.out.println(89);
	}
	public void printText3() {
		String text = "qiliegdrayjdnhdk" + "lhyhokjptfddbauq";
		System.out.println(text);
	}
	public void printConstant178() {
		System.out.println(178);
	}
	public void printConstant132() {
		System.out.println(132);
	}
	public void printSumTo72A() {
		int sum = 0;
		// printSumTo72A and printSumTo72B have identical bodies, and both print 72*71/2 = 2556.
		for (int i = 0; i < 72; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printConstant96() {
		System.out.println(96);
	}
	public void printSumTo53() {
		int sum = 0;
		// For a bound of 53 this prints 53*52/2 = 1378.
		for (int i = 0; i < 53; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printConstant104() {
		System.out.println(104);
	}
	public void printConstant121() {
		System.out.println(121);
	}
	public void printSumTo16A() {
		int sum = 0;
		// printSumTo16A and printSumTo16B have identical bodies, and both print 16*15/2 = 120.
		for (int i = 0; i < 16; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printText4() {
		String text = "gnsdiyxfiqdlnpck" + "hdogopolwmhlhjjk";
		System.out.println(text);
	}
	public void printSumTo36A() {
		int sum = 0;
		// printSumTo36A and printSumTo36B have identical bodies, and both print 36*35/2 = 630.
		for (int i = 0; i < 36; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printText5() {
		String text = "xljpuriwqbpaldmz" + "aklxbjjknkpzwwpe";
		System.out.println(text);
	}
	public void printText6() {
		String text = "cxawcfqstzzsrylp" + "qgalmerifnoqhgcz";
		System.out.println(text);
	}
	public void printConstant90() {
		System.out.println(90);
	}
	public void printSumTo68() {
		int sum = 0;
		for (int i = 0; i < 68; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printText7() {
		String text = "brolbymsnvcchpkj" + "nbqlgmqlyzbdrgmg";
		System.out.println(text);
	}
	public void printConstant55() {
		System.out.println(55);
	}
	public void printText8() {
		String text = "digxtyjbqlbprldg" + "kwoodfztuwaimnui";
		System.out.println(text);
	}
	public void printConstant180() {
		System.out.println(180);
	}
	public void printText9() {
		String text = "awymoosxfstzdsbw" + "nhggiqjzmhrastri";
		System.out.println(text);
	}
	public void printText10() {
		String text = "whhsxdyoluayvevl" + "rxyiaulusxxybbiw";
		System.out.println(text);
	}
	public void printSumTo57() {
		int sum = 0;
		for (int i = 0; i < 57; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printSumTo88A() {
		int sum = 0;
		// printSumTo88A and printSumTo88B have identical bodies, and both print 88*87/2 = 3828.
		for (int i = 0; i < 88; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printText11() {
		String text = "rciatplasqkilbfl" + "hduxzsgizdrpicye";
		System.out.println(text);
	}
	public void printSumTo54() {
		int sum = 0;
		for (int i = 0; i < 54; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printSumTo12() {
		int sum = 0;
		// For a bound of 12 this prints 12*11/2 = 66.
		for (int i = 0; i < 12; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printConstant121B() {
		// This prints the same value as printConstant121. The suffix only keeps the method name
		// unique.
		System.out.println(121);
	}
	public void printConstant142() {
		System.out.println(142);
	}
	public void printConstant30() {
		System.out.println(30);
	}
	public void printSumTo94() {
		int sum = 0;
		// The largest bound in the class gives 94*93/2 = 4371, which is far below the int limit,
		// so the sum cannot overflow.
		for (int i = 0; i < 94; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printSumTo37() {
		int sum = 0;
		for (int i = 0; i < 37; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printText12() {
		String text = "imhtuykrmzztjihb" + "kevteoleldvcyfmo";
		System.out.println(text);
	}
	public void printConstant119() {
		System.out.println(119);
	}
	public void printSumTo72B() {
		int sum = 0;
		for (int i = 0; i < 72; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printText13() {
		String text = "ijdyesmxqiuwmwta" + "syzohxiakwufyjto";
		System.out.println(text);
	}
	public void printConstant5() {
		System.out.println(5);
	}
	public void printSumTo24() {
		int sum = 0;
		for (int i = 0; i < 24; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printText14() {
		String text = "xifrmayhwfovjsji" + "tgpaybdqlioarlux";
		System.out.println(text);
	}
	public void printConstant150() {
		System.out.println(150);
	}
	public void printConstant130() {
		System.out.println(130);
	}
	public void printSumTo88B() {
		int sum = 0;
		for (int i = 0; i < 88; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printText15() {
		String text = "cluwfwqixbmsnlkn" + "okntgeqlfhumuteo";
		System.out.println(text);
	}
	public void printSumTo87() {
		int sum = 0;
		// For a bound of 87 this prints 87*86/2 = 3741. Compare printSumTo88A, which prints 3828.
		for (int i = 0; i < 87; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printText16() {
		String text = "jfobpavmjahfngdy" + "zhdmdlpaylvepwsc";
		System.out.println(text);
	}
	public void printConstant68() {
		System.out.println(68);
	}
	public void printSumTo56() {
		int sum = 0;
		for (int i = 0; i < 56; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printText17() {
		String text = "guhuhdkjdvvuteaa" + "puuannhzyzcusjsr";
		System.out.println(text);
	}
	public void printText18() {
		String text = "favmqgsighdxhazi" + "dxshrnzjlzwncrgt";
		System.out.println(text);
	}
	public void printSumTo52() {
		int sum = 0;
		for (int i = 0; i < 52; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printText19() {
		String text = "edvnmmaigxtqklkk" + "zebriibrqktlunmn";
		System.out.println(text);
	}
	public void printConstant117() {
		System.out.println(117);
	}
	public void printText20() {
		String text = "uwfjxkmgyjignmwe" + "whuxbruixecemzns";
		System.out.println(text);
	}
	public void printSumTo84() {
		int sum = 0;
		for (int i = 0; i < 84; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printSumTo16B() {
		int sum = 0;
		for (int i = 0; i < 16; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printConstant109() {
		System.out.println(109);
	}
	public void printText21() {
		String text = "oyjgsqwhkhuqaaea" + "gygszrgupsshnmyv";
		System.out.println(text);
	}
	public void printConstant139() {
		System.out.println(139);
	}
	public void printText22() {
		String text = "hypnokdfwhmbuexw" + "crsmtjknelmzderg";
		System.out.println(text);
	}
	public void printSumTo80() {
		int sum = 0;
		for (int i = 0; i < 80; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printText23() {
		String text = "vsethqdgdpgfujnn" + "aljmuuimmmqidzhf";
		System.out.println(text);
	}
	public void printText24() {
		String text = "ywvhnrtdqilucwyp" + "emnkmduwumlcnfdn";
		System.out.println(text);
	}
	public void printSumTo77() {
		int sum = 0;
		// For a bound of 77 this prints 77*76/2 = 2926.
		for (int i = 0; i < 77; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printText25() {
		String text = "imrhslvhcqqtenqo" + "gltrjupkhvvjszby";
		System.out.println(text);
	}
	public void printConstant131() {
		System.out.println(131);
	}
	public void printSumTo49() {
		int sum = 0;
		for (int i = 0; i < 49; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printConstant25() {
		System.out.println(25);
	}
	public void printText26() {
		String text = "jokxodmylxoderfs" + "qoselmjrwolrlmld";
		System.out.println(text);
	}
	public void printText27() {
		String text = "mwbfrdsbwyyavpjy" + "voodpbafurbguqcr";
		System.out.println(text);
	}
	public void printSumTo44() {
		int sum = 0;
		for (int i = 0; i < 44; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printConstant88() {
		System.out.println(88);
	}
	public void printText28() {
		String text = "yxzrmrdrhtgxkvmh" + "hudguvwqdjtlettj";
		System.out.println(text);
	}
	public void printText29() {
		String text = "qfwhlqvlhapmhykq" + "bpmtpwxnxvmilbsp";
		System.out.println(text);
	}
	public void printText30() {
		String text = "nhpcoojozmmboxbd" + "czegkrosmmjkkqmq";
		System.out.println(text);
	}
	public void printSumTo74() {
		int sum = 0;
		for (int i = 0; i < 74; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printSumTo36B() {
		int sum = 0;
		for (int i = 0; i < 36; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printConstant112() {
		System.out.println(112);
	}
	public void printConstant153() {
		System.out.println(153);
	}
	public void printConstant99() {
		System.out.println(99);
	}
	public void printText31() {
		String text = "ynwebeuyxrppwbkp" + "oubawprzvpejyibc";
		System.out.println(text);
	}
	public void printConstant24() {
		System.out.println(24);
	}
	public void printText32() {
		String text = "ybuurezumxpeyqbx" + "zkfkgsesjalkokrz";
		System.out.println(text);
	}
	public void printSumTo46() {
		int sum = 0;
		for (int i = 0; i < 46; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printText33() {
		String text = "stdaeaocutuyjnqk" + "qkfsppqncyemnprk";
		System.out.println(text);
	}
	public void printSumTo73() {
		int sum = 0;
		for (int i = 0; i < 73; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printConstant51() {
		System.out.println(51);
	}
	public void printSumTo21() {
		int sum = 0;
		// printSumTo21 and printSumTo21B have identical bodies, and both print 21*20/2 = 210.
		for (int i = 0; i < 21; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printText34() {
		String text = "bkqdafibcheiwuld" + "tbshaybpimqdmupl";
		System.out.println(text);
	}
	public void printText35() {
		String text = "qenpkmbhgefymgsi" + "ndioegjmkzqdqewa";
		System.out.println(text);
	}
	public void printSumTo21B() {
		int sum = 0;
		for (int i = 0; i < 21; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printText36() {
		String text = "jwanxasiizfmnxgt" + "jpysopfggkauiqjd";
		System.out.println(text);
	}
	public void printSumTo4() {
		int sum = 0;
		// This is the smallest bound in the class: 0+1+2+3 prints 6, not 10.
		for (int i = 0; i < 4; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
}
