/*
 * An Android Activity whose onCreate inflates one layout resource; each other public method writes
 * a single line to standard output and touches no fields, so no state is shared and the methods
 * can be called in any order. They follow three patterns. Text methods join two 16-character
 * literals with + into one 32-character line. Constant methods pass an int literal to
 * println(int). Sum methods add every integer from 0 up to but not including N in a loop, which
 * yields N(N-1)/2. No method here calls another.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields, so the print methods do not depend on the activity's lifecycle and work the
 * same before or after onCreate.
 */
public class DemoActivity9 extends Activity {
	/**
	 * Builds its output by concatenating two literals in order, first then second; swapping the
	 * operands would change the printed line because string concatenation is not commutative.
	 */
	public void printText1() {
		String szSymbol1 = "rtbzenhzkghwkzuu";
		String szSymbol2 = "boztlrxvgzrbnhzw";
		// Because both operands are compile-time constant literals, the joined 32-character result
		// is a constant expression fixed at compile time rather than built at run time.
		String szSymbol3 = szSymbol1 + szSymbol2;
		System.out.println(szSymbol3);
	}

	/**
	 * Uses the println(int) overload, which prints the decimal digits 44 followed by the platform
	 * line separator.
	 */
	public void printConstant44() {
		int nConst = 44;		
		System.out.println(nConst);
	}

	public void printText2() {
		String szPrefix1 = "abxdyhyfsgbovgys";
		String szPrefix2 = "rwnybagdgxpoqnuc";
		String szPrefix3 = szPrefix1 + szPrefix2;
		System.out.println(szPrefix3);
	}

	/**
	 * Prints 0 + 1 + ... + 98, which is 99 * 98 / 2 = 4851, because the loop stops before adding N
	 * itself.
	 */
	public void printSumBelow99() {
		final int N = 99;
		int nSum = 0;
		// The bound is exclusive (i < N), so with N = 99 the last value added is 98; changing it
		// to i <= N would add 99 more and print 4950.
		for (int i = 0; i < N; i++) {
			// nSum is an int, so raising N overflows it once N(N-1)/2 exceeds Integer.MAX_VALUE;
			// that first happens at N = 65537, where 65537 * 65536 / 2 = 2147516416, and the sum
			// wraps to a negative value without any exception.
			nSum += i;
		}
		// Printing happens once, after the loop finishes, so only the final total appears and none
		// of the partial sums.
		System.out.println(nSum);
	}

	public void printText3() {
		String szPrefix1 = "yjxndmpqlxohtxrw";
		String szPrefix2 = "ygfgpctryoftvqol";
		String szPrefix3 = szPrefix1 + szPrefix2;
		System.out.println(szPrefix3);
	}

	public void printText4() {
		String szPrefix1 = "bfveyhanoppftvle";
		String szPrefix2 = "jprffvqhquaoqboe";
		String szPrefix3 = szPrefix1 + szPrefix2;
		System.out.println(szPrefix3);
	}

	public void printConstant50() {
		int nConst = 50;		
		System.out.println(nConst);
	}

	public void printConstant132() {
		int nConst = 132;		
		System.out.println(nConst);
	}

	/**
	 * With N = 94 the loop adds 0 through 93, giving 94 * 93 / 2 = 4371.
	 */
	public void printSumBelow94() {
		final int N = 94;
		int nSum = 0;
		for (int i = 0; i < N; i++) {
			nSum += i;
		}
		System.out.println(nSum);
	}

	public void printText5() {
		String szSymbol1 = "ponreiasubxikhko";
		String szSymbol2 = "ttwimzolyrqdyadq";
		String szSymbol3 = szSymbol1 + szSymbol2;
		System.out.println(szSymbol3);
	}

	public void printText6() {
		String szKey1 = "zlwyzxacoawccteh";
		String szKey2 = "yljfhugajbqioipp";
		String szKey3 = szKey1 + szKey2;
		System.out.println(szKey3);
	}

	public void printText7() {
		String szKey1 = "gassstnotnjozsyg";
		String szKey2 = "mzihqtnczixdcjma";
		String szKey3 = szKey1 + szKey2;
		System.out.println(szKey3);
	}

	/**
	 * Adds 0 through 28 for a printed total of 29 * 28 / 2 = 406.
	 */
	public void printSumBelow29() {
		final int N = 29;
		int nSum = 0;
		for (int i = 0; i < N; i++) {
			nSum += i;
		}
		System.out.println(nSum);
	}

	public void printConstant78() {
		int nConst = 78;		
		System.out.println(nConst);
	}

	public void printConstant112() {
		int nConst = 112;		
		System.out.println(nConst);
	}

	public void printText8() {
		String szKey1 = "upntsepirueiqnfw";
		String szKey2 = "eyhzcsvaibloerth";
		String szKey3 = szKey1 + szKey2;
		System.out.println(szKey3);
	}

	public void printText9() {
		String szKey1 = "vforpfakubjetykp";
		String szKey2 = "kfjuwdpoiiusidat";
		String szKey3 = szKey1 + szKey2;
		System.out.println(szKey3);
	}

	public void printText10() {
		String szKey1 = "oiecvzvasznkpfqs";
		String szKey2 = "vrejzupfqdcgrqof";
		String szKey3 = szKey1 + szKey2;
		System.out.println(szKey3);
	}

	public void printConstant53() {
		int nConst = 53;		
		System.out.println(nConst);
	}

	/**
	 * Adds 0 through 43, printing 44 * 43 / 2 = 946.
	 */
	public void printSumBelow44() {
		final int N = 44;
		int nSum = 0;
		for (int i = 0; i < N; i++) {
			nSum += i;
		}
		System.out.println(nSum);
	}

	/**
	 * Adds 0 through 47, printing 48 * 47 / 2 = 1128.
	 */
	public void printSumBelow48() {
		final int N = 48;
		int nSum = 0;
		for (int i = 0; i < N; i++) {
			nSum += i;
		}
		System.out.println(nSum);
	}

	public void printConstant49() {
		int nConst = 49;		
		System.out.println(nConst);
	}

	/**
	 * Adds 0 through 51, printing 52 * 51 / 2 = 1326.
	 */
	public void printSumBelow52() {
		final int N = 52;
		int nSum = 0;
		for (int i = 0; i < N; i++) {
			nSum += i;
		}
		System.out.println(nSum);
	}

	public void printText11() {
		String szKey1 = "sprihudjplxkhfew";
		String szKey2 = "nhmdqaciquwpfucs";
		String szKey3 = szKey1 + szKey2;
		System.out.println(szKey3);
	}

	public void printConstant120() {
		int nConst = 120;		
		System.out.println(nConst);
	}

	/**
	 * Adds 0 through 19, printing 20 * 19 / 2 = 190.
	 */
	public void printSumBelow20() {
		final int N = 20;
		int nSum = 0;
		for (int i = 0; i < N; i++) {
			nSum += i;
		}
		System.out.println(nSum);
	}

	public void printConstant158() {
		int nConst = 158;		
		System.out.println(nConst);
	}

	public void printText12() {
		String szValue1 = "cooxhmfuassgdybj";
		String szValue2 = "hjyeaupinugrrbdm";
		String szValue3 = szValue1 + szValue2;
		System.out.println(szValue3);
	}

	/**
	 * Adds 0 through 26, printing 27 * 26 / 2 = 351.
	 */
	public void printSumBelow27() {
		final int N = 27;
		int nSum = 0;
		for (int i = 0; i < N; i++) {
			nSum += i;
		}
		System.out.println(nSum);
	}

	/**
	 * Traced step by step: nSum goes 0, 1, 3, 6, 10, 15, 21, 28, 36, 45 as i runs from 0 to 9, so
	 * 45 is printed.
	 */
	public void printSumBelow10() {
		final int N = 10;
		int nSum = 0;
		for (int i = 0; i < N; i++) {
			nSum += i;
		}
		System.out.println(nSum);
	}

	/**
	 * Adds 0 through 95, printing 96 * 95 / 2 = 4560.
	 */
	public void printSumBelow96() {
		final int N = 96;
		int nSum = 0;
		for (int i = 0; i < N; i++) {
			nSum += i;
		}
		System.out.println(nSum);
	}

	/**
	 * Adds 0 through 71, printing 72 * 71 / 2 = 2556.
	 */
	public void printSumBelow72() {
		final int N = 72;
		int nSum = 0;
		for (int i = 0; i < N; i++) {
			nSum += i;
		}
		System.out.println(nSum);
	}

	/**
	 * Adds 0 through 29, printing 30 * 29 / 2 = 435.
	 */
	public void printSumBelow30() {
		final int N = 30;
		int nSum = 0;
		for (int i = 0; i < N; i++) {
			nSum += i;
		}
		System.out.println(nSum);
	}

	public void printText13() {
		String szValue1 = "dfisuqhxkwskzmmw";
		String szValue2 = "haakaktgvcjoafev";
		String szValue3 = szValue1 + szValue2;
		System.out.println(szValue3);
	}

	public void printText14() {
		String szParameter1 = "jksvotianddyxqsd";
		String szParameter2 = "wrsmmfydpzgpsaly";
		String szParameter3 = szParameter1 + szParameter2;
		System.out.println(szParameter3);
	}

	/**
	 * Adds 0 through 14, printing 15 * 14 / 2 = 105.
	 */
	public void printSumBelow15() {
		final int N = 15;
		int nSum = 0;
		for (int i = 0; i < N; i++) {
			nSum += i;
		}
		System.out.println(nSum);
	}

	public void printConstant64() {
		int nConst = 64;		
		System.out.println(nConst);
	}

	public void printText15() {
		String szValue1 = "vqnzzkxamxdjixel";
		String szValue2 = "yidkjqlivhkarmtx";
		String szValue3 = szValue1 + szValue2;
		System.out.println(szValue3);
	}

	public void printText16() {
		String szValue1 = "vkqkzrwpmbeutyoc";
		String szValue2 = "hkkeounfdrabmgli";
		String szValue3 = szValue1 + szValue2;
		System.out.println(szValue3);
	}

	/**
	 * Adds 0 through 33, printing 34 * 33 / 2 = 561.
	 */
	public void printSumBelow34() {
		final int N = 34;
		int nSum = 0;
		for (int i = 0; i < N; i++) {
			nSum += i;
		}
		System.out.println(nSum);
	}

	public void printText17() {
		String szParameter1 = "ujtyckdecswbizeq";
		String szParameter2 = "tozculqqzegyzugu";
		String szParameter3 = szParameter1 + szParameter2;
		System.out.println(szParameter3);
	}

	public void printConstant131() {
		int nConst = 131;		
		System.out.println(nConst);
	}

	public void printText18() {
		String szParameter1 = "qqevmhieboqbkpqx";
		String szParameter2 = "rkejmnyhpsgponay";
		String szParameter3 = szParameter1 + szParameter2;
		System.out.println(szParameter3);
	}

	public void printConstant100() {
		int nConst = 100;		
		System.out.println(nConst);
	}

	public void printText19() {
		String szAccount1 = "ypxwrxjvejruimoh";
		String szAccount2 = "vzyczxuomthemykk";
		String szAccount3 = szAccount1 + szAccount2;
		System.out.println(szAccount3);
	}

	/**
	 * Adds 0 through 22, printing 23 * 22 / 2 = 253.
	 */
	public void printSumBelow23() {
		final int N = 23;
		int nSum = 0;
		for (int i = 0; i < N; i++) {
			nSum += i;
		}
		System.out.println(nSum);
	}

	public void printText20() {
		String szParameter1 = "qeuvcghsjaqhlepy";
		String szParameter2 = "lsumbgkemzzwihje";
		String szParameter3 = szParameter1 + szParameter2;
		System.out.println(szParameter3);
	}

	public void printText21() {
		String szParameter1 = "zamcgvqrawnginfs";
		String szParameter2 = "bxqjanewonzkuzdf";
		String szParameter3 = szParameter1 + szParameter2;
		System.out.println(szParameter3);
	}

	public void printConstant140() {
		int nConst = 140;		
		System.out.println(nConst);
	}

	public void printConstant123() {
		int nConst = 123;		
		System.out.println(nConst);
	}

	public void printConstant75() {
		int nConst = 75;		
		System.out.println(nConst);
	}

	public void printText22() {
		String szParameter1 = "bbxqyufknxctulgy";
		String szParameter2 = "wjezrwuoamzaoihz";
		String szParameter3 = szParameter1 + szParameter2;
		System.out.println(szParameter3);
	}

	public void printConstant167() {
		int nConst = 167;		
		System.out.println(nConst);
	}

	/**
	 * Adds 0 through 36, printing 37 * 36 / 2 = 666.
	 */
	public void printSumBelow37() {
		final int N = 37;
		int nSum = 0;
		for (int i = 0; i < N; i++) {
			nSum += i;
		}
		System.out.println(nSum);
	}

	/**
	 * Adds 0 through 60, printing 61 * 60 / 2 = 1830.
	 */
	public void printSumBelow61() {
		final int N = 61;
		int nSum = 0;
		for (int i = 0; i < N; i++) {
			nSum += i;
		}
		System.out.println(nSum);
	}

	public void printText23() {
		String szSymbol1 = "dnemdknmhcnxnsik";
		String szSymbol2 = "ujxslfluaazdqjwg";
		String szSymbol3 = szSymbol1 + szSymbol2;
		System.out.println(szSymbol3);
	}

	public void printConstant102() {
		int nConst = 102;		
		System.out.println(nConst);
	}

	public void printConstant47() {
		int nConst = 47;		
		System.out.println(nConst);
	}

	/**
	 * Adds 0 through 75, printing 76 * 75 / 2 = 2850.
	 */
	public void printSumBelow76() {
		final int N = 76;
		int nSum = 0;
		for (int i = 0; i < N; i++) {
			nSum += i;
		}
		System.out.println(nSum);
	}

	public void printConstant116() {
		int nConst = 116;		
		System.out.println(nConst);
	}

	public void printText24() {
		String szValue1 = "vaslbuucovinmulu";
		String szValue2 = "tjbqamsxthzpxybe";
		String szValue3 = szValue1 + szValue2;
		System.out.println(szValue3);
	}

	public void printText25() {
		String szSymbol1 = "qaqfolaxokmxwdew";
		String szSymbol2 = "lqpddiemkyfwiauk";
		String szSymbol3 = szSymbol1 + szSymbol2;
		System.out.println(szSymbol3);
	}

	public void printText26() {
		String szPrefix1 = "hlxuwzsmxnmgzjzx";
		String szPrefix2 = "jlassurswhzdptpt";
		String szPrefix3 = szPrefix1 + szPrefix2;
		System.out.println(szPrefix3);
	}

	public void printText27() {
		String szHash1 = "sjqkxejxnwkipfco";
		String szHash2 = "gijowljhjkvlqowj";
		String szHash3 = szHash1 + szHash2;
		System.out.println(szHash3);
	}

	public void printConstant99() {
		int nConst = 99;		
		System.out.println(nConst);
	}

	/**
	 * Prints the same 112 as printConstant112, but the two hold separate literals, so editing one
	 * leaves the other's output unchanged.
	 */
	public void printConstant112B() {
		int nConst = 112;		
		System.out.println(nConst);
	}

	public void printConstant129() {
		int nConst = 129;		
		System.out.println(nConst);
	}

	public void printText28() {
		String szPrefix1 = "qwfexcylekqftndt";
		String szPrefix2 = "idovblcieyljmmwn";
		String szPrefix3 = szPrefix1 + szPrefix2;
		System.out.println(szPrefix3);
	}

	/**
	 * The smallest case: the loop runs for i = 0 and i = 1 only, so nSum becomes 0 and then 1, and
	 * 1 is printed. With N set to 0 the body would never run and 0 would be printed.
	 */
	public void printSumBelow2() {
		final int N = 2;
		int nSum = 0;
		for (int i = 0; i < N; i++) {
			nSum += i;
		}
		System.out.println(nSum);
	}

	/**
	 * Adds 0 through 91, printing 92 * 91 / 2 = 4186.
	 */
	public void printSumBelow92() {
		final int N = 92;
		int nSum = 0;
		for (int i = 0; i < N; i++) {
			nSum += i;
		}
		System.out.println(nSum);
	}

	public void printConstant91() {
		int nConst = 91;		
		System.out.println(nConst);
	}

	public void printConstant165() {
		int nConst = 165;		
		System.out.println(nConst);
	}

	public void printText29() {
		String szValue1 = "mbmdclofedyytffw";
		String szValue2 = "svvllrswlrqfkoiw";
		String szValue3 = szValue1 + szValue2;
		System.out.println(szValue3);
	}

	public void printConstant122() {
		int nConst = 122;		
		System.out.println(nConst);
	}

	public void printConstant68() {
		int nConst = 68;		
		System.out.println(nConst);
	}

	public void printConstant126() {
		int nConst = 126;		
		System.out.println(nConst);
	}

	/**
	 * Adds 0 through 55, printing 56 * 55 / 2 = 1540.
	 */
	public void printSumBelow56() {
		final int N = 56;
		int nSum = 0;
		for (int i = 0; i < N; i++) {
			nSum += i;
		}
		System.out.println(nSum);
	}

	public void printText30() {
		String szPrefix1 = "mihsvfxzmkanpqlk";
		String szPrefix2 = "wutqzbngbhqhrgaf";
		String szPrefix3 = szPrefix1 + szPrefix2;
		System.out.println(szPrefix3);
	}

	/**
	 * Adds 0 through 30, printing 31 * 30 / 2 = 465.
	 */
	public void printSumBelow31() {
		final int N = 31;
		int nSum = 0;
		for (int i = 0; i < N; i++) {
			nSum += i;
		}
		System.out.println(nSum);
	}

	public void printText31() {
		String szPrefix1 = "xbjgqcaemfzrotna";
		String szPrefix2 = "yttgeldnwnupvbev";
		String szPrefix3 = szPrefix1 + szPrefix2;
		System.out.println(szPrefix3);
	}

	/**
	 * Adds 0 through 18, printing 19 * 18 / 2 = 171.
	 */
	public void printSumBelow19() {
		final int N = 19;
		int nSum = 0;
		for (int i = 0; i < N; i++) {
			nSum += i;
		}
		System.out.println(nSum);
	}

	public void printText32() {
		String szKey1 = "bhrvchxohzlvsncy";
		String szKey2 = "kjfahhhnuabrhvsy";
		String szKey3 = szKey1 + szKey2;
		System.out.println(szKey3);
	}

	public void printText33() {
		String szSymbol1 = "okqjgmgutwsmsonf";
		String szSymbol2 = "mvqnkjuxmpuzfrhs";
		String szSymbol3 = szSymbol1 + szSymbol2;
		System.out.println(szSymbol3);
	}

	public void printText34() {
		String szHash1 = "pwyfreknapzajeiy";
		String szHash2 = "dplpzglkmfnournc";
		String szHash3 = szHash1 + szHash2;
		System.out.println(szHash3);
	}

	public void printText35() {
		String szSymbol1 = "yjyawksmsdtlwbvg";
		String szSymbol2 = "obtinjwahxxzwart";
		String szSymbol3 = szSymbol1 + szSymbol2;
		System.out.println(szSymbol3);
	}

	public void printText36() {
		String szPrefix1 = "fffmftbaczkoeijg";
		String szPrefix2 = "qapvpuzoymnlmsga";
		String szPrefix3 = szPrefix1 + szPrefix2;
		System.out.println(szPrefix3);
	}

	public void printText37() {
		String szSymbol1 = "bxfvfrniayfcgnsb";
		String szSymbol2 = "ioydxsjevigldqlz";
		String szSymbol3 = szSymbol1 + szSymbol2;
		System.out.println(szSymbol3);
	}

	public void printText38() {
		String szHash1 = "dmcbxburissojqty";
		String szHash2 = "bljcdixqidssrnkb";
		String szHash3 = szHash1 + szHash2;
		System.out.println(szHash3);
	}

	/**
	 * Adds 0 through 69, printing 70 * 69 / 2 = 2415.
	 */
	public void printSumBelow70() {
		final int N = 70;
		int nSum = 0;
		for (int i = 0; i < N; i++) {
			nSum += i;
		}
		System.out.println(nSum);
	}

	public void printText39() {
		String szKey1 = "rjkoidhaardrjzqc";
		String szKey2 = "vxhagjbdawljhdpe";
		String szKey3 = szKey1 + szKey2;
		System.out.println(szKey3);
	}

	public void printConstant97() {
		int nConst = 97;		
		System.out.println(nConst);
	}

	/**
	 * Repeats printSumBelow37 with its own N, so both print 666 only while both constants stay 37.
	 */
	public void printSumBelow37B() {
		final int N = 37;
		int nSum = 0;
		for (int i = 0; i < N; i++) {
			nSum += i;
		}
		System.out.println(nSum);
	}

	public void printText40() {
		String szPrefix1 = "zelqscndzqviemhu";
		String szPrefix2 = "zjlbcgrzohckyvxl";
		String szPrefix3 = szPrefix1 + szPrefix2;
		System.out.println(szPrefix3);
	}

	public void printText41() {
		String szValue1 = "shuflcpsserbbfmd";
		String szValue2 = "hzuvmbapyuyfsvor";
		String szValue3 = szValue1 + szValue2;
		System.out.println(szValue3);
	}

	public void printText42() {
		String szKey1 = "sgusidbhbxaplxuo";
		String szKey2 = "adiltsfhdfojgsos";
		String szKey3 = szKey1 + szKey2;
		System.out.println(szKey3);
	}

	/**
	 * Prints the same 78 as printConstant78 from its own separate literal.
	 */
	public void printConstant78B() {
		int nConst = 78;		
		System.out.println(nConst);
	}

	public void printText43() {
		String szKey1 = "hfqqjgjdgkppadyo";
		String szKey2 = "ddiklpbcfvgtuibv";
		String szKey3 = szKey1 + szKey2;
		System.out.println(szKey3);
	}

	/**
	 * Called by the Android framework when the activity is created; savedInstanceState is null on
	 * a fresh start and holds saved state when the activity is recreated.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must run before the activity uses its window; Activity checks that
		// it was made and throws SuperNotCalledException if an override skips it.
		super.onCreate(savedInstanceState);
		// Inflates the layout through its generated resource id, which replaces any content view
		// set earlier; views in that layout cannot be looked up with findViewById until this call
		// has run.
		setContentView(R.layout.bboskywqobhnhexyxkxqcewkh);
	}

	public void printConstant94() {
		int nConst = 94;		
		System.out.println(nConst);
	}

	public void printConstant37() {
		int nConst = 37;		
		System.out.println(nConst);
	}

	public void printConstant149() {
		int nConst = 149;		
		System.out.println(nConst);
	}

}
