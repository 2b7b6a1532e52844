/*
 * An Android screen that, when created, shows one layout resource and does nothing else. The rest
 * of the class is a set of independent public methods, each writing one value to standard output:
 * a fixed arithmetic result, a running sum from 0 to a bound, or a joined pair of letter literals.
 * No method reads or writes a field, and none calls another, so they can run in any order and any
 * number of times with the same output.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Holds no fields, so every instance is identical apart from what the Activity base class keeps.
 */
public class MainActivity8 extends Activity {

	/**
	 * The Android framework invokes this when the screen is created; savedInstanceState is only
	 * handed to the base class and never read here, so a restored screen looks the same as a fresh
	 * one.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The base class requires this super call during onCreate and throws if it is skipped, so
		// it stays before any other work.
		super.onCreate(savedInstanceState);
		// The id comes from the generated R class, so renaming the layout file means changing this
		// reference too; no views are looked up afterwards.
		setContentView(R.layout.xpzqktcosiuydztccxxtysgmo);

	}



	public void printConstant83() {
		// Both operands are literals, so this is a constant expression and println(int) prints its
		// decimal form followed by a line break.
		System.out.println(88-5); // 83
	}



	/**
	 * Adds the integers 0 through the bound inclusive, giving bound times (bound plus one) over
	 * two: 9 times 10 over 2 is 45.
	 */
	public void printSumUpTo9() {
		int sum=0;

		// The less-or-equal test makes the bound itself part of the sum, and i equal to 0 adds
		// nothing, so the loop runs ten times here but only nine change the total.
		for(int i=0;i<=9;i++) {
			sum+=i;
		}
		System.out.println(sum); // 45
	}



	public void printSumUpTo95() {
		int sum=0;

		// With 95 as the bound the total is 95 times 96 over 2, which is 4560; the largest bound
		// in the class, 98, gives 4851, far below the int limit, so none of these loops can
		// overflow.
		for(int i=0;i<=95;i++) {
			sum+=i;
		}
		System.out.println(sum); // 4560
	}



	public void printLiteral14() {
		// The two 16-letter literals are joined into one 32-letter constant string with no
		// separator between them.
		String str = 

	"hlcnbygnljbziojl"+
	"dqukrsbvtydqgvie";

	// Prints the joined string on a single line; the text is never altered before printing.
	System.out.println(str);

	}



	public void printLiteral02() {
		String str = 

	"tctilifpiyzjqkja"+
	"upozavgxlasxzxgi";

	System.out.println(str);

	}



	public void printSumUpTo13() {
		int sum=0;

		// For bound 13 the total is 13 times 14 over 2, which is 91.
		for(int i=0;i<=13;i++) {
			sum+=i;
		}
		System.out.println(sum); // 91
	}



	public void printConstant130() {
		System.out.println(79+51); // 130
	}



	public void printSumUpTo83() {
		int sum=0;

		for(int i=0;i<=83;i++) {
			sum+=i;
		}
		System.out.println(sum); // 3486
	}



	public void printConstant139() {
		System.out.println(27+112); // 139
	}



	public void printLiteral23() {
		String str = 

	"sflgukujephqujyo"+
	"tlehrotvozpfwahr";

	System.out.println(str);

	}



	public void printLiteral06() {
		String str = 

	"rzdngvxsgoltoudn"+
	"cxuxfwoxqzookvgq";

	System.out.println(str);

	}



	public void printSumUpTo77() {
		int sum=0;

		for(int i=0;i<=77;i++) {
			sum+=i;
		}
		System.out.println(sum); // 3003
	}



	public void printConstant153() {
		System.out.println(80+73); // 153
	}



	public void printLiteral03() {
		String str = 

	"ygqatmsbnlzsosme"+
	"xqpzhpozaqmhzfvp";

	System.out.println(str);

	}



	public void printConstant188() {
		System.out.println(145+43); // 188
	}



	public void printSumUpTo87() {
		int sum=0;

		for(int i=0;i<=87;i++) {
			sum+=i;
		}
		System.out.println(sum); // 3828
	}



	public void printLiteral19() {
		String str = 

	"pvqsjxfebgwdvhdx"+
	"gcbkuodptplkkqql";

	System.out.println(str);

	}



	public void printConstant104() {
		System.out.println(128-24); // 104
	}



	public void printLiteral22() {
		String str = 

	"cggkxorjfddppone"+
	"jdyuxanvedvndaro";

	System.out.println(str);

	}



	public void printSumUpTo14() {
		int sum=0;

		// With bound 14 the total is 14 times 15 over 2, which is 105.
		for(int i=0;i<=14;i++) {
			sum+=i;
		}
		System.out.println(sum); // 105
	}



	public void printConstant140() {
		System.out.println(154-14); // 140
	}



	public void printLiteral16() {
		String str = 

	"yxdgojlxacjzvjmg"+
	"ucyrezaurxxrplog";

	System.out.println(str);

	}



	public void printSumUpTo3() {
		int sum=0;

		// With bound 3 the terms are 0, 1, 2 and 3, so the total is 6.
		for(int i=0;i<=3;i++) {
			sum+=i;
		}
		System.out.println(sum); // 6
	}



	public void printLiteral01() {
		String str = 

	"kpixpeswwhosqlmc"+
	"jtcrefwzlkpdalmo";

	System.out.println(str);

	}



	public void printLiteral21() {
		String str = 

	"gypadbelnhobwmfp"+
	"juodrcblrarjsmkm";

	System.out.println(str);

	}



	public void printSumUpTo71() {
		int sum=0;

		for(int i=0;i<=71;i++) {
			sum+=i;
		}
		System.out.println(sum); // 2556
	}



	public void printLiteral15() {
		String str = 

	"ohgvzapukdbygkiz"+
	"bufuwjtfyccthzsh";

	System.out.println(str);

	}



	public void printSumUpTo29() {
		int sum=0;

		for(int i=0;i<=29;i++) {
			sum+=i;
		}
		System.out.println(sum); // 435
	}



	public void printConstant44A() {
		// Prints the same value as printConstant44B, which reaches 44 as 13 plus 31 instead of 77
		// minus 33.
		System.out.println(77-33); // 44
	}



	public void printSumUpTo2() {
		int sum=0;

		// With bound 2 the terms are 0, 1 and 2, which sum to 3.
		for(int i=0;i<=2;i++) {
			sum+=i;
		}
		System.out.println(sum); // 3
	}



	public void printConstant149B() {
		// Prints 149, the same number printConstant149 gets from 32 plus 117.
		System.out.println(92+57); // 149
	}



	public void printConstant79() {
		System.out.println(49+30); // 79
	}



	public void printLiteral28() {
		String str = 

	"bngsltfixwcvkdqg"+
	"ktaqpttvaoyaxrji";

	System.out.println(str);

	}



	public void printLiteral12() {
		String str = 

	"bvnmfpvrjvibhsxs"+
	"hbdcsdpvzevqvvda";

	System.out.println(str);

	}



	public void printConstant114() {
		System.out.println(127-13); // 114
	}



	public void printConstant29() {
		System.out.println(74-45); // 29
	}



	public void printConstant53() {
		System.out.println(27+26); // 53
	}



	public void printConstant95() {
		System.out.println(29+66); // 95
	}



	public void printLiteral29() {
		String str = 

	"yaizpguxklybzwuv"+
	"ioxanarcnfbrysaq";

	System.out.println(str);

	}



	public void printLiteral33() {
		String str = 

	"caffnnnyaddmdvhp"+
	"eminnxjmftmzukby";

	System.out.println(str);

	}



	public void printLiteral17() {
		String str = 

	"ygfekghcrtvrdzpa"+
	"zycwiyglrfnrcwir";

	System.out.println(str);

	}



	public void printSumUpTo30() {
		int sum=0;

		for(int i=0;i<=30;i++) {
			sum+=i;
		}
		System.out.println(sum); // 465
	}



	public void printSumUpTo34() {
		int sum=0;

		for(int i=0;i<=34;i++) {
			sum+=i;
		}
		System.out.println(sum); // 595
	}



	public void printSumUpTo63() {
		int sum=0;

		for(int i=0;i<=63;i++) {
			sum+=i;
		}
		System.out.println(sum); // 2016
	}



	public void printConstant110A() {
		// Prints the same 110 as printConstant110B, which gets it from 17 plus 93.
		System.out.println(152-42); // 110
	}



	public void printLiteral27() {
		String str = 

	"vwtkgiqdnmodwkdz"+
	"rdoghthndwldysjm";

	System.out.println(str);

	}



	public void printConstant67() {
		// The subtraction has a positive result, so no minus sign is printed.
		System.out.println(180-113); // 67
	}



	public void printLiteral10() {
		String str = 

	"umxaqvpfhdaewmac"+
	"xrzioeaeigglziuc";

	System.out.println(str);

	}



	public void printConstant133() {
		System.out.println(47+86); // 133
	}



	public void printSumUpTo62() {
		int sum=0;

		for(int i=0;i<=62;i++) {
			sum+=i;
		}
		System.out.println(sum); // 1953
	}



	public void printLiteral25() {
		String str = 

	"glogxlrabclwqhpr"+
	"mezqvjzazyrvzzjk";

	System.out.println(str);

	}



	public void printConstant71() {
		System.out.println(76-5); // 71
	}



	public void printLiteral18() {
		String str = 

	"iwieejltxlwexljw"+
	"zmuftlmdqfmsrajx";

	System.out.println(str);

	}



	public void printLiteral13() {
		String str = 

	"xvvrprfwrgwpkxrc"+
	"hhywoncraongdolh";

	System.out.println(str);

	}



	public void printSumUpTo56() {
		int sum=0;

		for(int i=0;i<=56;i++) {
			sum+=i;
		}
		System.out.println(sum); // 1596
	}



	public void printSumUpTo68() {
		int sum=0;

		for(int i=0;i<=68;i++) {
			sum+=i;
		}
		System.out.println(sum); // 2346
	}



	public void printLiteral32() {
		String str = 

	"jddgrjinrfqipzcb"+
	"vgzxemjspdpidstd";

	System.out.println(str);

	}



	public void printConstant4() {
		// The smallest constant in the class: 13 minus 9 prints 4.
		System.out.println(13-9); // 4
	}



	public void printConstant44B() {
		System.out.println(13+31); // 44
	}



	public void printLiteral09() {
		String str = 

	"qxcusjsnupcksbyi"+
	"zhkxxqocifxcypxr";

	System.out.println(str);

	}



	public void printConstant113() {
		System.out.println(42+71); // 113
	}



	public void printConstant151() {
		System.out.println(159-8); // 151
	}



	public void printConstant110B() {
		System.out.println(17+93); // 110
	}



	public void printConstant85() {
		// Prints the same 85 as printConstant85B, which gets it from 90 minus 5.
		System.out.println(13+72); // 85
	}



	public void printConstant85B() {
		System.out.println(90-5); // 85
	}



	public void printLiteral07() {
		String str = 

	"rynddfdaxpcpddxl"+
	"zvfxhfgxbuhrxrjh";

	System.out.println(str);

	}



	public void printSumUpTo96B() {
		int sum=0;

		// Runs the same loop as printSumUpTo96, so both print 96 times 97 over 2, which is 4656.
		for(int i=0;i<=96;i++) {
			sum+=i;
		}
		System.out.println(sum); // 4656
	}



	public void printLiteral20() {
		String str = 

	"jfdtflsaochvmjpz"+
	"voymbknmmvjfnhte";

	System.out.println(str);

	}



	public void printLiteral11() {
		String str = 

	"ulerpuajrxnhriio"+
	"akewroljibsilfac";

	System.out.println(str);

	}



	public void printLiteral30() {
		String str = 

	"sbgfveaynotpfiux"+
	"mskhgeelwwpgfdcf";

	System.out.println(str);

	}



	public void printLiteral24() {
		String str = 

	"wpotjndagqkisari"+
	"hluxxyfwnmkdaoiw";

	System.out.println(str);

	}



	public void printLiteral31() {
		String str = 

	"cdievwlakmnprhhc"+
	"vrxwntgaupyrxolq";

	System.out.println(str);

	}



	public void printLiteral34() {
		String str = 

	"klwetdpgxmefzymt"+
	"szpuylijnbtffxvs";

	System.out.println(str);

	}



	public void printLiteral04() {
		String str = 

	"bcnumuqsxhbxsmjl"+
	"pdytxmsjnfvtjwwz";

	System.out.println(str);

	}



	public void printSumUpTo4() {
		int sum=0;

		// With bound 4 the terms 0 through 4 sum to 10.
		for(int i=0;i<=4;i++) {
			sum+=i;
		}
		System.out.println(sum); // 10
	}



	public void printConstant87() {
		System.out.println(146-59); // 87
	}



	public void printLiteral05() {
		String str = 

	"ofqmsbshfgkrppyg"+
	"akviahybxepwkflq";

	System.out.println(str);

	}



	public void printConstant27() {
		System.out.println(67-40); // 27
	}



	public void printSumUpTo55() {
		int sum=0;

		for(int i=0;i<=55;i++) {
			sum+=i;
		}
		System.out.println(sum); // 1540
	}



	public void printConstant60() {
		System.out.println(45+15); // 60
	}



	public void printConstant149() {
		System.out.println(32+117); // 149
	}



	public void printSumUpTo44() {
		int sum=0;

		for(int i=0;i<=44;i++) {
			sum+=i;
		}
		System.out.println(sum); // 990
	}



	public void printLiteral08() {
		String str = 

	"tjvzxunvlcsrxeju"+
	"zcvemrycnuxzcpxo";

	System.out.println(str);

	}



	public void printSumUpTo25() {
		int sum=0;

		for(int i=0;i<=25;i++) {
			sum+=i;
		}
		System.out.println(sum); // 325
	}



	public void printLiteral26() {
		String str = 

	"evwpqaaqdjwkjyac"+
	"cdrwksmapjbggwpg";

	System.out.println(str);

	}



	public void printSumUpTo25B() {
		int sum=0;

		// Has the same bound as printSumUpTo25, so both print 25 times 26 over 2, which is 325.
		for(int i=0;i<=25;i++) {
			sum+=i;
		}
		System.out.println(sum); // 325
	}



	public void printConstant169() {
		System.out.println(142+27); // 169
	}



	public void printConstant142() {
		System.out.println(183-41); // 142
	}



	public void printSumUpTo98() {
		int sum=0;

		// printSumUpTo98B has this same loop, so both print 98 times 99 over 2, which is 4851.
		for(int i=0;i<=98;i++) {
			sum+=i;
		}
		System.out.println(sum); // 4851
	}



	public void printSumUpTo98B() {
		int sum=0;

		for(int i=0;i<=98;i++) {
			sum+=i;
		}
		System.out.println(sum); // 4851
	}



	public void printSumUpTo76() {
		int sum=0;

		for(int i=0;i<=76;i++) {
			sum+=i;
		}
		System.out.println(sum); // 2926
	}



	public void printSumUpTo49() {
		int sum=0;

		// With bound 49 the total is 49 times 50 over 2, which is 1225.
		for(int i=0;i<=49;i++) {
			sum+=i;
		}
		System.out.println(sum); // 1225
	}



	public void printConstant111() {
		System.out.println(137-26); // 111
	}



	public void printSumUpTo80() {
		int sum=0;

		// The bound here is 80 and printSumUpTo79 uses 79, so the two totals differ by exactly 80:
		// 3240 against 3160.
		for(int i=0;i<=80;i++) {
			sum+=i;
		}
		System.out.println(sum); // 3240
	}



	public void printSumUpTo79() {
		int sum=0;

		for(int i=0;i<=79;i++) {
			sum+=i;
		}
		System.out.println(sum); // 3160
	}



	public void printSumUpTo58() {
		int sum=0;

		for(int i=0;i<=58;i++) {
			sum+=i;
		}
		System.out.println(sum); // 1711
	}



	public void printSumUpTo96() {
		int sum=0;

		for(int i=0;i<=96;i++) {
			sum+=i;
		}
		System.out.println(sum); // 4656
	}



	public void printSumUpTo90() {
		int sum=0;

		// With bound 90 the total is 90 times 91 over 2, which is 4095.
		for(int i=0;i<=90;i++) {
			sum+=i;
		}
		System.out.println(sum); // 4095
	}



	public void printSumUpTo48() {
		int sum=0;

		// With bound 48 the total is 48 times 49 over 2, which is 1176, and the last term added is
		// 48.
		for(int i=0;i<=48;i++) {
			sum+=i;
		}
		System.out.println(sum); // 1176
	}



	public void printConstant163() {
		// 23 plus 140 gives 163, the same kind of constant expression as the other fixed-value
		// methods.
		System.out.println(23+140); // 163
	}

}
