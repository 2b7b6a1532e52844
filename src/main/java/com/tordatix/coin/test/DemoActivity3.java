/*
 * An Android activity whose onCreate only runs the framework setup and shows one layout resource.
 * Every other method is public and stand-alone, writing one value to standard output: a fixed
 * integer, a string built from two literals, or the sum 0 + 1 + … + (n − 1) for a fixed n. There
 * are no fields, so the methods share no state and need no call order. onCreate calls none of the
 * print methods, and they do not depend on the activity having been created.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * The class declares no instance fields, so each print method gives the same output every time it
 * is called, from any thread, whether or not onCreate has run.
 */
public class DemoActivity3 extends Activity {

    public void printSumBelow6() {
        // The total starts at 0, so a bound of 0 or less would print 0. With bound 6 the loop adds
        // 0..5, which is 15, the same as 6 × 5 / 2.
        int total = 0;
        for (int i=0; i<6; i++) { total += i; }
        System.out.println(total);
    }

    public void printText01() {
        // Both operands are literals, so this is a compile-time constant expression. It is folded
        // into one 32-character string, and no concatenation happens at run time.
        String str = "kyaeklpyunihafkc" + "twuwhylptslwytfa";
        System.out.println(str);
    }

    public void printConstant48() {
        // println(int) writes the value in decimal, followed by the platform line separator.
        System.out.println(48);
    }

    public void printText02() {
        String str = "punkohawzwzjxwik" + "bnsgildqclbxblpc";
        System.out.println(str);
    }

    public void printText03() {
        String str = "smrzhxoaegbkedus" + "stvldbnjokalbgdf";
        System.out.println(str);
    }

    public void printSumBelow5() {
        int total = 0;
        // Adds 0+1+2+3+4, so it prints 10.
        for (int i=0; i<5; i++) { total += i; }
        System.out.println(total);
    }

    public void printText04() {
        String str = "yysunixjofdihert" + "hyxwqdfplhjkwqly";
        System.out.println(str);
    }

    public void printSumBelow98() {
        int total = 0;
        // 98 is the largest bound in the class: 98 × 97 / 2 = 4753. That is far below
        // Integer.MAX_VALUE, so no sum here can overflow int.
        for (int i=0; i<98; i++) { total += i; }
        System.out.println(total);
    }

    public void printText05() {
        String str = "unhptgdyjyywevtb" + "kbznwqbiwqkvbocv";
        System.out.println(str);
    }

    public void printConstant169() {
        System.out.println(169);
    }

    public void printSumBelow70() {
        int total = 0;
        // Following n(n − 1)/2 with n = 70, this prints 2415.
        for (int i=0; i<70; i++) { total += i; }
        System.out.println(total);
    }

    public void printText06() {
        String str = "ivsrakwtgvcdwiee" + "csnlboiededleufr";
        System.out.println(str);
    }

    public void printConstant128() {
        System.out.println(128);
    }

    public void printSumBelow44() {
        int total = 0;
        // Prints 44 × 43 / 2 = 946.
        for (int i=0; i<44; i++) { total += i; }
        System.out.println(total);
    }

    public void printSumBelow18() {
        int total = 0;
        // Prints 18 × 17 / 2 = 153.
        for (int i=0; i<18; i++) { total += i; }
        System.out.println(total);
    }

    public void printText07() {
        String str = "peqothaligpdzyaj" + "ltupebrjrmvellbb";
        System.out.println(str);
    }

    public void printText08() {
        String str = "miawjftasaqzsath" + "knnzzajxincfbmie";
        System.out.println(str);
    }

    public void printConstant129() {
        System.out.println(129);
    }

    public void printConstant123() {
        System.out.println(123);
    }

    public void printText09() {
        String str = "rgmfvkuvczlmhesj" + "mxeneeovyhkwlcsn";
        System.out.println(str);
    }

    public void printConstant42() {
        System.out.println(42);
    }

    public void printConstant98() {
        System.out.println(98);
    }

    public void printText10() {
        String str = "hyaopwliaoabmpcl" + "mghivrtsydmdrdff";
        System.out.println(str);
    }

    public void printText11() {
        String str = "osifmcuzldsdqdzp" + "uieyumhydoxorstt";
        System.out.println(str);
    }

    public void printConstant99() {
        System.out.println(99);
    }

    public void printText12() {
        String str = "tecoanuxvombpcsq" + "afqfevzuhexrqosn";
        System.out.println(str);
    }

    public void printConstant49() {
        System.out.println(49);
    }

    public void printConstant21() {
        System.out.println(21);
    }

    public void printText13() {
        String str = "uiordwrxcxnebrgy" + "rfqmwavxqcraqxpp";
        System.out.println(str);
    }

    public void printConstant92() {
        System.out.println(92);
    }

    public void printText14() {
        String str = "fiaqfzegrkfenupr" + "gyudhwqwbgtrqked";
        System.out.println(str);
    }

    public void printSumBelow64() {
        int total = 0;
        // Prints 64 × 63 / 2 = 2016.
        for (int i=0; i<64; i++) { total += i; }
        System.out.println(total);
    }

    public void printConstant169Alt() {
        // Gives the same output as printConstant169; the two methods cannot be told apart by what
        // they print.
        System.out.println(169);
    }

    public void printSumBelow11() {
        int total = 0;
        // Prints 11 × 10 / 2 = 55.
        for (int i=0; i<11; i++) { total += i; }
        System.out.println(total);
    }

    public void printSumBelow13() {
        int total = 0;
        for (int i=0; i<13; i++) { total += i; }
        System.out.println(total);
    }

    public void printSumBelow22() {
        int total = 0;
        // Prints 22 × 21 / 2 = 231.
        for (int i=0; i<22; i++) { total += i; }
        System.out.println(total);
    }

    public void printSumBelow76() {
        int total = 0;
        // Prints 76 × 75 / 2 = 2850.
        for (int i=0; i<76; i++) { total += i; }
        System.out.println(total);
    }

    public void printText15() {
        String str = "ffbmeyhxbelvrpjk" + "dkojgsatwyjgcknf";
        System.out.println(str);
    }

    public void printConstant101() {
        System.out.println(101);
    }

    public void printConstant89() {
        System.out.println(89);
    }

    public void printSumBelow81() {
        int total = 0;
        for (int i=0; i<81; i++) { total += i; }
        System.out.println(total);
    }

    public void printSumBelow86() {
        int total = 0;
        // Prints 86 × 85 / 2 = 3655.
        for (int i=0; i<86; i++) { total += i; }
        System.out.println(total);
    }

    public void printConstant61() {
        System.out.println(61);
    }

    public void printText16() {
        String str = "asbppwdricbdwrxp" + "jvcnetmwcspzbifi";
        System.out.println(str);
    }

    public void printText17() {
        String str = "wfoindekftbrwouy" + "eqvkpoonpiczxxxh";
        System.out.println(str);
    }

    public void printText18() {
        String str = "jtyxabuxgnrlaqni" + "mcozgzxndpnhuwkh";
        System.out.println(str);
    }

    public void printSumBelow17() {
        int total = 0;
        // Prints 17 × 16 / 2 = 136, which is also the constant printed by printConstant136.
        for (int i=0; i<17; i++) { total += i; }
        System.out.println(total);
    }

    public void printConstant72() {
        System.out.println(72);
    }

    public void printSumBelow50() {
        int total = 0;
        // Prints 50 × 49 / 2 = 1225.
        for (int i=0; i<50; i++) { total += i; }
        System.out.println(total);
    }

    public void printConstant62() {
        System.out.println(62);
    }

    public void printText19() {
        String str = "swhgwnjillunxnrh" + "msrqzvpktbkrkklq";
        System.out.println(str);
    }

    public void printSumBelow52() {
        int total = 0;
        for (int i=0; i<52; i++) { total += i; }
        System.out.println(total);
    }

    public void printText20() {
        String str = "zorhrcwygdjeuzfh" + "ktojvezxoabjfosb";
        System.out.println(str);
    }

    public void printText21() {
        String str = "axkprzvjoutizavi" + "kkvqazrvfkhkaoju";
        System.out.println(str);
    }

    public void printSumBelow12() {
        int total = 0;
        for (int i=0; i<12; i++) { total += i; }
        System.out.println(total);
    }

    public void printSumBelow26() {
        int total = 0;
        // Prints 26 × 25 / 2 = 325.
        for (int i=0; i<26; i++) { total += i; }
        System.out.println(total);
    }

    public void printSumBelow27() {
        int total = 0;
        for (int i=0; i<27; i++) { total += i; }
        System.out.println(total);
    }

    public void printConstant136() {
        System.out.println(136);
    }

    public void printSumBelow61() {
        int total = 0;
        // Prints 61 × 60 / 2 = 1830.
        for (int i=0; i<61; i++) { total += i; }
        System.out.println(total);
    }

    public void printText22() {
        String str = "gypuehwqsdzscuhx" + "yrdqgcarhvpuestc";
        System.out.println(str);
    }

    public void printConstant37() {
        System.out.println(37);
    }

    public void printSumBelow18Alt() {
        int total = 0;
        // Uses the same bound as printSumBelow18, so it also prints 153.
        for (int i=0; i<18; i++) { total += i; }
        System.out.println(total);
    }

    public void printConstant114() {
        System.out.println(114);
    }

    public void printSumBelow93() {
        int total = 0;
        // Prints 93 × 92 / 2 = 4278.
        for (int i=0; i<93; i++) { total += i; }
        System.out.println(total);
    }

    public void printText23() {
        String str = "twmmakqntqsgdlkj" + "ritlhxligfoleoaa";
        System.out.println(str);
    }

    public void printText24() {
        String str = "dmeicepwjpxbdqsd" + "znndlnvlomqymqsv";
        System.out.println(str);
    }

    public void printSumBelow62() {
        int total = 0;
        // Prints 62 × 61 / 2 = 1891.
        for (int i=0; i<62; i++) { total += i; }
        System.out.println(total);
    }

    public void printText25() {
        String str = "lzjhudiywwmwwltk" + "avvrtfxpgkxaebvf";
        System.out.println(str);
    }

    public void printConstant55() {
        System.out.println(55);
    }

    public void printText26() {
        String str = "eydwdisccuhjjmiz" + "tzceclfqvyetllyc";
        System.out.println(str);
    }

    public void printConstant87() {
        System.out.println(87);
    }

    public void printText27() {
        String str = "rrmdryulppmhduat" + "gqestuswrgrrvoek";
        System.out.println(str);
    }

    public void printText28() {
        String str = "nrjbrqjdlreikdhn" + "pigfgwphbhjkxqlo";
        System.out.println(str);
    }

    public void printConstant103() {
        System.out.println(103);
    }

    public void printSumBelow8() {
        int total = 0;
        // Prints 8 × 7 / 2 = 28.
        for (int i=0; i<8; i++) { total += i; }
        System.out.println(total);
    }

    public void printText29() {
        String str = "rsvxgasqyhcyurkl" + "vxnmtutlbjryvmvi";
        System.out.println(str);
    }

    public void printText30() {
        String str = "crjubmmmcmhcxfai" + "dbttygxzfkmikchz";
        System.out.println(str);
    }

    public void printSumBelow45() {
        int total = 0;
        // Prints 45 × 44 / 2 = 990.
        for (int i=0; i<45; i++) { total += i; }
        System.out.println(total);
    }

    public void printText31() {
        String str = "krvyldabbnrfqblh" + "xvzikcwwnhsmpdsq";
        System.out.println(str);
    }

    public void printSumBelow44Alt() {
        int total = 0;
        // Uses the same bound as printSumBelow44, so it also prints 946.
        for (int i=0; i<44; i++) { total += i; }
        System.out.println(total);
    }

    public void printConstant75() {
        System.out.println(75);
    }

    public void printText32() {
        String str = "yrrngyhydmgxdsvh" + "zxriafsbswuxjros";
        System.out.println(str);
    }

    public void printConstant116() {
        System.out.println(116);
    }

    public void printText33() {
        String str = "yonnchtdjujwrkty" + "ajpmkrphqsbysyvu";
        System.out.println(str);
    }

    public void printText34() {
        String str = "pxxygjufuihkeubm" + "rxpxgqtmoybfbgdc";
        System.out.println(str);
    }

    public void printConstant127() {
        System.out.println(127);
    }

    public void printText35() {
        String str = "oecwqhrtcbpqsnpn" + "xnxofdttuggoewor";
        System.out.println(str);
    }

    public void printText36() {
        String str = "auwgmhxnpcbzirhq" + "zypddpncemexeorb";
        System.out.println(str);
    }

    public void printConstant145() {
        System.out.println(145);
    }

    public void printText37() {
        String str = "rtmgshuuhhlhemrm" + "elgysdjdcpcggoqm";
        System.out.println(str);
    }

    public void printText38() {
        String str = "wvhkfrglcfjylegk" + "ettbcqcorftgvoke";
        System.out.println(str);
    }

    public void printSumBelow2() {
        int total = 0;
        // The strict < runs the body only for i = 0 and i = 1, so it prints 1, not 2 or 3.
        for (int i=0; i<2; i++) { total += i; }
        System.out.println(total);
    }

    public void printSumBelow85() {
        int total = 0;
        // Prints 85 × 84 / 2 = 3570.
        for (int i=0; i<85; i++) { total += i; }
        System.out.println(total);
    }

    public void printText39() {
        String str = "hhmjuexhfksqrrme" + "oybmlihnpugmjfem";
        System.out.println(str);
    }

    public void printConstant0() {
        // Prints 0, the same output that any of the sum loops gives when its bound is 0 or 1.
        System.out.println(0);
    }

    public void printConstant119() {
        System.out.println(119);
    }

    public void printConstant51() {
        System.out.println(51);
    }

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The framework requires the superclass onCreate to run, or the activity fails with
		// SuperNotCalledException. savedInstanceState is null on a first launch, and holds saved
		// state when the activity is recreated.
		super.onCreate(savedInstanceState);
		// Inflates the layout through its generated R id and makes it the window content. No view
		// references are kept, so nothing else in the class touches the UI.
		setContentView(R.layout.trdeijipjpelaadxthnedesgt);
	}

    public void printSumBelow32() {
        int total = 0;
        // Prints 32 × 31 / 2 = 496.
        for (int i=0; i<32; i++) { total += i; }
        System.out.println(total);
    }

    public void printSumBelow94() {
        int total = 0;
        // Prints 94 × 93 / 2 = 4371.
        for (int i=0; i<94; i++) { total += i; }
        System.out.println(total);
    }

    public void printConstant124() {
        // Like the other constant printers, this takes no input and has no branches.
        System.out.println(124);
    }
}
