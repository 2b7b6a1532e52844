package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Apart from onCreate, every method here writes a fixed value to standard output, takes no input
 * and keeps no state, so calls can come in any order or be repeated.
 */
public class MainActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ptjpzajugqncdssqykogfeeep);
	}

	public void printText1() {
		// The two halves are compile-time constants, so Java folds them into one literal. Each
		// call prints the joined 32-character text as a single line.
		String s = "widemsmrexexyqnt" + "jqheyqdlyayhovdt";
		System.out.println(s);
	}

	public void printText2() {
		String s = "tzprtlphanbgodiz" + "asrfairieezchkxa";
		System.out.println(s);
	}

	public void printText3() {
		String s = "lgsugbbsfubwsqfp" + "gldxsurlilookfwo";
		System.out.println(s);
	}

	public void printText4() {
		String s = "edthdjpkvexpakne" + "jvgdsiucapjnkslj";
		System.out.println(s);
	}

	public void printText5() {
		String s = "yymsvfdjvjikjhry" + "mafvvfxapohcehjm";
		System.out.println(s);
	}

	public void printText6() {
		String s = "yodevufsevdhlcyn" + "qyudrswyimcxfhqm";
		System.out.println(s);
	}

	public void printText7() {
		String s = "flkefqelvmjpqzwm" + "feqdhunkbkmwpblk";
		System.out.println(s);
	}

	public void printText8() {
		String s = "rrxmykydakwkxxug" + "vkwqajyurdxdmfdj";
		System.out.println(s);
	}

	public void printText9() {
		String s = "vnxrwbejcxjntnjw" + "qwcfniwdamirjoat";
		System.out.println(s);
	}

	public void printText10() {
		String s = "sajgbdovubbzrqdu" + "tfidjhrkyodmijjn";
		System.out.println(s);
	}

	public void printText11() {
		String s = "kewhmjidczqnqqim" + "rxqofkhlwowjpxyf";
		System.out.println(s);
	}

	public void printText12() {
		String s = "hrgobynuxlcequhr" + "lacvrnnuyyufqrym";
		System.out.println(s);
	}

	public void printText13() {
		String s = "djsotjzdfihowbkh" + "wtuwnhbjgefvvzhf";
		System.out.println(s);
	}

	public void printText14() {
		String s = "gcdignlizqtezrcl" + "nuguyccnmszkclgq";
		System.out.println(s);
	}

	public void printText15() {
		String s = "hkwdjecnawqbvghu" + "hmluywmporppjfvj";
		System.out.println(s);
	}

	public void printText16() {
		String s = "rmqjigxnuqjprcxt" + "osiirkoqphtfmgpg";
		System.out.println(s);
	}

	public void printText17() {
		String s = "bmacnrdpogccgnaa" + "zeklomlstacfgprn";
		System.out.println(s);
	}

	public void printText18() {
		String s = "ejxtjydhkjeukzuz" + "tuaycxqgbzsnltlv";
		System.out.println(s);
	}

	public void printText19() {
		String s = "rvxuccbiahynvdhm" + "ohaxrjvwvkdjenal";
		System.out.println(s);
	}

	public void printText20() {
		String s = "hrswhfflutidywjx" + "jebmmjjgtasjouvg";
		System.out.println(s);
	}

	public void printText21() {
		String s = "zatjfevhiuzqimua" + "qnznmhjllmeanklp";
		System.out.println(s);
	}

	public void printText22() {
		String s = "xcvpojypupwacxjl" + "mpsnwhzhggttuuee";
		System.out.println(s);
	}

	public void printText23() {
		String s = "maccgknocodmahbx" + "hgpyukfrqqdejkjr";
		System.out.println(s);
	}

	public void printText24() {
		String s = "byygxxchrolrpmoi" + "irzodtzjiblumdgi";
		System.out.println(s);
	}

	public void printText25() {
		String s = "hniwjyhxhgfnkjph" + "mxwaeevejijtbond";
		System.out.println(s);
	}

	public void printText26() {
		String s = "xokyalxpbuovhiia" + "jguhifwzpkyxpzyk";
		System.out.println(s);
	}

	public void printText27() {
		String s = "ozfawpksgrcaqsgg" + "ylcywwebgzyfxleh";
		System.out.println(s);
	}

	public void printText28() {
		String s = "pmfiqebzuqueqkzi" + "hgambhzbqajjxais";
		System.out.println(s);
	}

	public void printText29() {
		String s = "zvvitbreujetgiwn" + "psoqotdbzzwrxzwv";
		System.out.println(s);
	}

	public void printText30() {
		String s = "lpfgioamhbholkeg" + "aukmghqznaahnxxq";
		System.out.println(s);
	}

	public void printText31() {
		String s = "alncpszeoykilfws" + "bjieekwynvgaljws";
		System.out.println(s);
	}

	public void printText32() {
		String s = "salqkyjfivzzxwud" + "tewovcaaaxiwxhiz";
		System.out.println(s);
	}

	public void printSum3() {
		int sum = 0;
		// The bound is exclusive, so this adds 0 through n-1 and prints n(n-1)/2 rather than the
		// sum up to n; here 0+1+2 = 3, not 6.
		for (int i = 0; i < 3; i++) {sum += i;} 
		System.out.println(sum);
	}

	public void printSum31() {
		int sum = 0;
		// With 31 passes the total is 31*30/2 = 465. An int holds this loop shape up to a bound of
		// about 65,536 before the sum overflows.
		for (int i = 0; i < 31; i++) {sum += i;} 
		System.out.println(sum);
	}

	public void printSum62() {
		int sum = 0;
		// Prints 62*61/2 = 1891.
		for (int i = 0; i < 62; i++) {sum += i;} 
		System.out.println(sum);
	}

	public void printSum72() {
		int sum = 0;
		// Prints 72*71/2 = 2556. printSum72B runs the identical loop and prints the same value.
		for (int i = 0; i < 72; i++) {sum += i;} 
		System.out.println(sum);
	}

	public void printSum72B() {
		int sum = 0;
		// Same loop as printSum72, so both print 2556.
		for (int i = 0; i < 72; i++) {sum += i;} 
		System.out.println(sum);
	}

	public void printSum40() {
		int sum = 0;
		for (int i = 0; i < 40; i++) {sum += i;} 
		System.out.println(sum);
	}

	public void printSum13() {
		int sum = 0;
		for (int i = 0; i < 13; i++) {sum += i;} 
		System.out.println(sum);
	}

	public void printSum65() {
		int sum = 0;
		// Prints 65*64/2 = 2080.
		for (int i = 0; i < 65; i++) {sum += i;} 
		System.out.println(sum);
	}

	public void printSum37() {
		int sum = 0;
		for (int i = 0; i < 37; i++) {sum += i;} 
		System.out.println(sum);
	}

	public void printSum63() {
		int sum = 0;
		for (int i = 0; i < 63; i++) {sum += i;} 
		System.out.println(sum);
	}

	public void printSum52() {
		int sum = 0;
		for (int i = 0; i < 52; i++) {sum += i;} 
		System.out.println(sum);
	}

	public void printSum52B() {
		int sum = 0;
		// Same loop as printSum52, so both print 52*51/2 = 1326.
		for (int i = 0; i < 52; i++) {sum += i;} 
		System.out.println(sum);
	}

	public void printSum69() {
		int sum = 0;
		for (int i = 0; i < 69; i++) {sum += i;} 
		System.out.println(sum);
	}

	public void printSum20() {
		int sum = 0;
		for (int i = 0; i < 20; i++) {sum += i;} 
		System.out.println(sum);
	}

	public void printSum68() {
		int sum = 0;
		for (int i = 0; i < 68; i++) {sum += i;} 
		System.out.println(sum);
	}

	public void printSum12() {
		int sum = 0;
		for (int i = 0; i < 12; i++) {sum += i;} 
		System.out.println(sum);
	}

	public void printSum81() {
		int sum = 0;
		// Prints 81*80/2 = 3240, and printSum81B prints the same.
		for (int i = 0; i < 81; i++) {sum += i;} 
		System.out.println(sum);
	}

	public void printSum87() {
		int sum = 0;
		// Prints 87*86/2 = 3741.
		for (int i = 0; i < 87; i++) {sum += i;} 
		System.out.println(sum);
	}

	public void printSum66() {
		int sum = 0;
		for (int i = 0; i < 66; i++) {sum += i;} 
		System.out.println(sum);
	}

	public void printSum54() {
		int sum = 0;
		for (int i = 0; i < 54; i++) {sum += i;} 
		System.out.println(sum);
	}

	public void printSum81B() {
		int sum = 0;
		for (int i = 0; i < 81; i++) {sum += i;} 
		System.out.println(sum);
	}

	public void printSum90() {
		int sum = 0;
		// Prints 90*89/2 = 4005, the largest total among these methods. printSum90B gives the
		// same.
		for (int i = 0; i < 90; i++) {sum += i;} 
		System.out.println(sum);
	}

	public void printSum15() {
		int sum = 0;
		for (int i = 0; i < 15; i++) {sum += i;} 
		System.out.println(sum);
	}

	public void printSum90B() {
		int sum = 0;
		for (int i = 0; i < 90; i++) {sum += i;} 
		System.out.println(sum);
	}

	public void printSum18() {
		int sum = 0;
		for (int i = 0; i < 18; i++) {sum += i;} 
		System.out.println(sum);
	}

	public void printSum26() {
		int sum = 0;
		for (int i = 0; i < 26; i++) {sum += i;} 
		System.out.println(sum);
	}

	public void printSum55() {
		int sum = 0;
		for (int i = 0; i < 55; i++) {sum += i;} 
		System.out.println(sum);
	}

	public void printSum4() {
		int sum = 0;
		// Prints 4*3/2 = 6, one less pass than the suffix might suggest adding.
		for (int i = 0; i < 4; i++) {sum += i;} 
		System.out.println(sum);
	}

	public void printSum25() {
		int sum = 0;
		for (int i = 0; i < 25; i++) {sum += i;} 
		System.out.println(sum);
	}

	public void printSum7() {
		int sum = 0;
		// Prints 7*6/2 = 21.
		for (int i = 0; i < 7; i++) {sum += i;} 
		System.out.println(sum);
	}

	public void printSum44() {
		int sum = 0;
		for (int i = 0; i < 44; i++) {sum += i;} 
		System.out.println(sum);
	}

	public void printSum66B() {
		int sum = 0;
		for (int i = 0; i < 66; i++) {sum += i;} 
		System.out.println(sum);
	}

	public void printSum74() {
		int sum = 0;
		for (int i = 0; i < 74; i++) {sum += i;} 
		// Prints 74*73/2 = 2701.
		System.out.println(sum);
	}

	/**
	 * Each printNumber method writes its fixed int to standard output. A B suffix marks a second
	 * method printing the same value as its twin, for example 43, 85 and 125.
	 */
	public void printNumber110() {System.out.println(110);}

	public void printNumber26() {System.out.println(26);}

	public void printNumber80() {System.out.println(80);}

	public void printNumber106() {System.out.println(106);}

	public void printNumber60() {System.out.println(60);}

	public void printNumber71() {System.out.println(71);}

	public void printNumber43() {System.out.println(43);}

	public void printNumber140() {System.out.println(140);}

	public void printNumber151() {System.out.println(151);}

	public void printNumber68() {System.out.println(68);}

	public void printNumber142() {System.out.println(142);}

	public void printNumber66() {System.out.println(66);}

	public void printNumber41() {System.out.println(41);}

	public void printNumber43B() {System.out.println(43);}

	public void printNumber164() {System.out.println(164);}

	public void printNumber133() {System.out.println(133);}

	public void printNumber85() {System.out.println(85);}

	public void printNumber21() {System.out.println(21);}

	public void printNumber85B() {System.out.println(85);}

	public void printNumber185() {System.out.println(185);}

	public void printNumber114() {System.out.println(114);}

	public void printNumber129() {System.out.println(129);}

	public void printNumber124() {System.out.println(124);}

	public void printNumber84() {System.out.println(84);}

	public void printNumber117() {System.out.println(117);}

	public void printNumber111() {System.out.println(111);}

	public void printNumber123() {System.out.println(123);}

	public void printNumber89() {System.out.println(89);}

	public void printNumber88() {System.out.println(88);}

	public void printNumber109() {System.out.println(109);}

	public void printNumber125() {System.out.println(125);}

	public void printNumber125B() {System.out.println(125);}

	public void printNumber102() {System.out.println(102);}

	public void printNumber135() {System.out.println(135);}

	public void printNumber143() {System.out.println(143);}

}
