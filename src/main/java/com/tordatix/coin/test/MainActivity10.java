/*
 * Defines an Android activity whose only lifecycle work is, on creation, to run the platform's
 * setup and then inflate a single layout as its screen. Alongside that sit many independent public
 * methods, each printing one value to standard output: a fixed string built from concatenated
 * literals, a fixed integer, or the sum of every integer from zero up to, but not including, a
 * fixed bound. The printing methods share no fields and call neither each other nor onCreate, so
 * they can be invoked in any order and any number of times with the same output each time.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the framework Activity directly, so the platform constructs it and drives onCreate. The
 * class holds no fields, so no state carries over between method calls. On Android, output from
 * System.out.println goes to the device log, not to the layout shown on screen.
 */
public class MainActivity10 extends Activity
{
    /**
     * Prints one fixed string. The literal pieces form a single compile-time constant, so no
     * concatenation happens at run time. The printed text is the pieces back to back, with no
     * separator between them.
     */
    public void printTextA() {
        String s = "gsbskkag"  + "cfsmryma"  + "ycwvvlva"  + "ludzphmd";
        System.out.println(s);
    }
    /**
     * Prints the sum of 0 through 62. The loop bound is exclusive, so 63 itself is never added,
     * and the total is 63 × 62 / 2 = 1953, well inside int range.
     */
    public void printSumBelow63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            // Adding i when it is 0 changes nothing, so the first pass only advances the counter.
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Same loop shape with bound 70: it adds 0 through 69, for 70 × 69 / 2 = 2415.
     */
    public void printSumBelow70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 8 gives 0 + 1 + … + 7 = 28.
     */
    public void printSumBelow8() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Like the other text printers, it joins its literal pieces with no separator. The resulting
     * text is fixed, so every call prints the same line.
     */
    public void printTextB() {
        String s = "uokyadol"  + "fxvdeliu"  + "rgorhhyv"  + "zxvkmbnl";
        System.out.println(s);
    }
    /**
     * Prints the constant 0. Nothing is computed, so the output never depends on earlier calls.
     */
    public void printZero() {
        int n = 0;
        System.out.println(n);
    }
    public void printValue79() {
        int n = 79;
        System.out.println(n);
    }
    public void printTextC() {
        String s = "sdhlonzn"  + "iuolrelk"  + "xizjxvzk"  + "ghtzfzpg";
        System.out.println(s);
    }
    /**
     * Repeats the bound-63 summation and so prints the same 1953 as printSumBelow63. The two
     * bodies are separate, so editing one does not change the other.
     */
    public void printSumBelow63Alt() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printValue159() {
        int n = 159;
        System.out.println(n);
    }
    /**
     * Bound 52: 52 × 51 / 2 = 1326.
     */
    public void printSumBelow52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printTextD() {
        // The six pieces differ in length, but that has no effect, since they are joined into one
        // constant before printing.
        String s = "po"  + "gtynas"  + "we"  + "jiotllnk"  + "dlcmvdnp"  + "gkhhka";
        System.out.println(s);
    }
    public void printTextE() {
        String s = "nvknqfty"  + "jdyskhqh"  + "rlyolyht"  + "mqwyrmcp";
        System.out.println(s);
    }
    /**
     * Bound 18: 0 through 17 sum to 153.
     */
    public void printSumBelow18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printSumBelow54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printTextF() {
        String s = "de"  + "mjrjjkkltcj"  + "vehbnpxqj"  + "hilviginoz";
        System.out.println(s);
    }
    /**
     * Prints the int 127 in decimal through println(int), with no string building.
     */
    public void printValue127() {
        int n = 127;
        System.out.println(n);
    }
    public void printValue163() {
        int n = 163;
        System.out.println(n);
    }
    public void printValue143() {
        int n = 143;
        System.out.println(n);
    }
    public void printValue110() {
        int n = 110;
        System.out.println(n);
    }
    public void printTextG() {
        String s = "jjaynr"  + "krqdpxpedf"  + "im"  + "wzsxqbwmraf"  + "xtv";
        System.out.println(s);
    }
    public void printValue90() {
        int n = 90;
        System.out.println(n);
    }
    public void printTextH() {
        String s = "qs"  + "av"  + "kkzlmdgwusggriqwpm"  + "ivcrzeqkzn";
        System.out.println(s);
    }
    /**
     * Bound 73: 73 × 72 / 2 = 2628.
     */
    public void printSumBelow73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printTextI() {
        String s = "k"  + "zztudpaspiduzbz"  + "cpr"  + "wjedbcxwggllv";
        System.out.println(s);
    }
    public void printSumBelow60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printSumBelow41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printTextJ() {
        String s = "ay"  + "x"  + "honolvdjoorywumqxa"  + "zelcqdnpcnl";
        System.out.println(s);
    }
    public void printTextK() {
        String s = "ire"  + "xzb"  + "afvzizqzov"  + "gmlqigaw"  + "yepisngd";
        System.out.println(s);
    }
    public void printValue122() {
        int n = 122;
        System.out.println(n);
    }
    public void printValue99() {
        int n = 99;
        System.out.println(n);
    }
    /**
     * With bound 2 the loop runs twice, adding 0 and then 1, so it prints 1. A bound of 0 or 1
     * would leave the sum at 0.
     */
    public void printSumBelow2() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printValue150() {
        int n = 150;
        System.out.println(n);
    }
    public void printValue104() {
        int n = 104;
        System.out.println(n);
    }
    public void printSumBelow23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printValue129() {
        int n = 129;
        System.out.println(n);
    }
    public void printSumBelow32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printTextL() {
        String s = "zh"  + "c"  + "xhrskbralpa"  + "bdcmtq"  + "rdituokvxgny";
        System.out.println(s);
    }
    public void printSumBelow70Alt() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 110, the same value as printValue110, from its own separate constant.
     */
    public void printValue110Alt() {
        int n = 110;
        System.out.println(n);
    }
    public void printValue64() {
        int n = 64;
        System.out.println(n);
    }
    /**
     * Bound 49: 49 × 48 / 2 = 1176.
     */
    public void printSumBelow49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printValue123() {
        int n = 123;
        System.out.println(n);
    }
    public void printSumBelow52Alt() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printTextM() {
        String s = "nwu"  + "gqpzyj"  + "hjmmbdb"  + "isaghrkcrvjm"  + "bfrb";
        System.out.println(s);
    }
    public void printSumBelow12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printValue83() {
        int n = 83;
        System.out.println(n);
    }
    public void printTextN() {
        String s = "dros"  + "npkqsfyb"  + "imgw"  + "ew"  + "nanpohvm"  + "jak"  + "rig";
        System.out.println(s);
    }
    /**
     * Bound 96: 96 × 95 / 2 = 4560.
     */
    public void printSumBelow96() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printValue109() {
        int n = 109;
        System.out.println(n);
    }
    public void printSumBelow21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printTextO() {
        // The literal pieces continue onto the next line, but the + there is still part of one
        // constant expression, so the printed string has no line break or space at the join.
        String s = "c"  + "uoqu"  + "de"  + "pdu"  + "dxfgqeac"  + "tr"  + "mnrz"  + "aadpcc" +
            "cl";
        System.out.println(s);
    }
    public void printSumBelow84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printSumBelow42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printTextP() {
        String s = "i"  + "unct"  + "yenlt"  + "mojccsqcsexlkbkjzy"  + "oyjf";
        System.out.println(s);
    }
    public void printTextQ() {
        String s = "eoneswbkicinluxa"  + "zwamhdhshyefkjpr";
        System.out.println(s);
    }
    public void printTextR() {
        String s = "njsb"  + "rkqmyvi"  + "popbhftwnfvuvntjyftix";
        System.out.println(s);
    }
    public void printTextS() {
        String s = "iag"  + "elcayit"  + "vr"  + "phh"  + "qcz"  + "mdf"  + "rgq"  + "plrs"  + "ow" 
            + "fb";
        System.out.println(s);
    }
    public void printValue122Alt() {
        int n = 122;
        System.out.println(n);
    }
    public void printTextT() {
        String s = "nxditjajdrpuldvs"  + "dryvpxmhqtnfboun";
        System.out.println(s);
    }
    public void printTextU() {
        String s = "mjrol"  + "wr"  + "crvnr"  + "qkr"  + "fcutosgyvdyinpnqk";
        System.out.println(s);
    }
    public void printValue145() {
        int n = 145;
        System.out.println(n);
    }
    public void printValue64Alt() {
        int n = 64;
        System.out.println(n);
    }
    public void printValue105() {
        int n = 105;
        System.out.println(n);
    }
    public void printValue50() {
        int n = 50;
        System.out.println(n);
    }
    /**
     * Same bound as printSumBelow41, so it prints 41 × 40 / 2 = 820 as well.
     */
    public void printSumBelow41Alt() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printSumBelow27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printSumBelow17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printTextV() {
        String s = "aen"  + "mlwi"  + "flo"  + "ewg"  + "cnxs"  + "nh"  + "lck"  + "dcfvoqlfzi";
        System.out.println(s);
    }
    public void printValue114() {
        int n = 114;
        System.out.println(n);
    }
    public void printSumBelow8Alt() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printValue142() {
        int n = 142;
        System.out.println(n);
    }
    public void printValue103() {
        int n = 103;
        System.out.println(n);
    }
    public void printTextW() {
        String s = "fxuglaby"  + "s"  + "yz"  + "qegewd"  + "rfcuqhds" + "opdqwcs";
        System.out.println(s);
    }
    public void printSumBelow19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printValue138() {
        int n = 138;
        System.out.println(n);
    }
    public void printValue139() {
        int n = 139;
        System.out.println(n);
    }
    public void printValue89() {
        int n = 89;
        System.out.println(n);
    }
    /**
     * Bound 91: 91 × 90 / 2 = 4095.
     */
    public void printSumBelow91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printSumBelow17Alt() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printValue14() {
        int n = 14;
        System.out.println(n);
    }
    public void printValue26() {
        int n = 26;
        System.out.println(n);
    }
    public void printValue45() {
        int n = 45;
        System.out.println(n);
    }
    public void printTextX() {
        String s = "yjkyi"  + "uc"  + "kyyxs"  + "jcc" 
            + "ezvdvwwbutw"  + "fmojrt";
        System.out.println(s);
    }
    public void printSumBelow86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printTextY() {
        // A single literal with no concatenation, printed exactly as written.
        String s = "grzsqfpzpaecfbemgtijyuxrdlatrbvn";
        System.out.println(s);
    }
    public void printTextZ() {
        String s = "gndtysbarscee"  + "tkenvgcsrszryc"  + "cogzp";
        System.out.println(s);
    }
    public void printValue108() {
        int n = 108;
        System.out.println(n);
    }
    public void printValue54() {
        int n = 54;
        System.out.println(n);
    }
    public void printTextAA() {
        String s = "qoutdbo"  + "zotmhv"  + "ehy"  + "msrhbcghob"  + "xyzmwq";
        System.out.println(s);
    }
    public void printTextAB() {
        String s = "gxgek"  + "f"  + "mrm"  + "lbtupl"  + "ydvjcvdfrdd"  + "rcwumz";
        System.out.println(s);
    }
    public void printValue167() {
        int n = 167;
        System.out.println(n);
    }
    public void printValue70() {
        int n = 70;
        System.out.println(n);
    }
    /**
     * Bound 15: 0 through 14 sum to 105.
     */
    public void printSumBelow15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printSumBelow28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printValue84() {
        int n = 84;
        System.out.println(n);
    }
    public void printTextAC() {
        String s = "yetbvzlmzyigf"  + "rbaym"  + "wgwvw"  + "anxcsfixx";
        System.out.println(s);
    }
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// Must run before setContentView, because the platform requires subclasses to call through
		// to super.onCreate and throws if this is skipped. Passing savedInstanceState lets the
		// base class restore saved state when the activity is recreated.
		super.onCreate(savedInstanceState);
		// Inflates the named layout and makes it this activity's view hierarchy. None of the print
		// methods touches this layout, so their output never appears in it.
		setContentView(R.layout.ryukzmsowwncibjlklkqnxath);
	}
    /**
     * Largest bound in the class: it adds 0 through 96, for 97 × 96 / 2 = 4656, still far below
     * the int limit of 2,147,483,647, so no overflow can occur here.
     */
    public void printSumBelow97() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 109, the same value as printValue109.
     */
    public void printValue109Alt() {
        int n = 109;
        System.out.println(n);
    }
    /**
     * Five literal pieces printed as one unbroken line.
     */
    public void printTextAD() {
        String s = "qmhbfmy"  + "dejnxmtgmm"  + "rit"  + "yia"  + "gvwnvizzz";
        System.out.println(s);
    }
}
