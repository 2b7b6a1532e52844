/*
 * An Android activity whose only lifecycle work is setting its layout in onCreate; every other
 * method is a public no-argument printer that writes exactly one line to standard output and
 * shares no state with the rest. The printers come in three shapes: joining two 16-character
 * literals into one 32-character line, printing a fixed int, or summing the integers from 0 up to
 * but not including a local limit l. Because no fields exist and no method calls another, the
 * printers can run in any order and any number of times with identical output, and nothing in the
 * class invokes them itself.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintDemoActivity31 extends Activity {
    /**
     * The result is built by starting from an empty string and appending two fixed 16-character
     * literals in order, so the printed line is always 32 characters with the first literal first;
     * swapping the two appends changes the output.
     */
    public void printTextA() {
    	String s = "";
    	s += "cjldjksdwmqjxrjs";
    	s += "gbnmmufmlaihgwdf";
    	System.out.println(s);
    }
    public void printNumber125() {
    	// println(int) prints the value in plain decimal with no padding, so this line prints 125
    	// followed by the platform line separator.
    	System.out.println(125); }
    /**
     * The loop adds i before incrementing it, so the sum covers 0 through l minus 1; for l = 82
     * that is 82 * 81 / 2 = 3321, not the 3403 that summing 1 through 82 would give.
     */
    public void printSumBelow82() {
    	int s = 0;
    	int i = 0;
    	int l = 82;
    	// Changing the start to 1 leaves the total unchanged because the skipped term is 0, but
    	// changing the condition to i <= l adds l itself, for example turning 3321 into 3403.
    	while (i < l) { s += i; i += 1; }
    	System.out.println(s);
    }
    /**
     * With l = 28 the loop runs 28 times and prints 28 * 27 / 2 = 378.
     */
    public void printSumBelow28() {
    	int s = 0;
    	int i = 0;
    	int l = 28;
    	while (i < l) { s += i; i += 1; }
    	System.out.println(s);
    }
    /**
     * With l = 54 this prints 54 * 53 / 2 = 1431.
     */
    public void printSumBelow54() {
    	int s = 0;
    	int i = 0;
    	int l = 54;
    	while (i < l) { s += i; i += 1; }
    	System.out.println(s);
    }
    public void printTextB() {
    	String s = "";
    	s += "madnixtmllvihspm";
    	s += "nopfgddwcnyvuxcl";
    	System.out.println(s);
    }
    public void printTextC() {
    	String s = "";
    	s += "lywidcpaeixidcqn";
    	s += "cehvdrcgoomxpmnv";
    	System.out.println(s);
    }
    public void printNumber116() {
    	System.out.println(116); }
    public void printTextD() {
    	String s = "";
    	s += "mgfizrkfziyzbgso";
    	s += "mvtgakuwtcqaumez";
    	System.out.println(s);
    }
    /**
     * With l = 15 this prints 15 * 14 / 2 = 105.
     */
    public void printSumBelow15() {
    	int s = 0;
    	int i = 0;
    	int l = 15;
    	while (i < l) { s += i; i += 1; }
    	System.out.println(s);
    }
    public void printNumber51() {
    	System.out.println(51); }
    public void printNumber131() {
    	System.out.println(131); }
    public void printTextE() {
    	String s = "";
    	s += "xwlqiyalvxvvzhgm";
    	s += "cysphflcgerzhdkl";
    	System.out.println(s);
    }
    public void printNumber65() {
    	System.out.println(65); }
    public void printSumBelow33() {
    	int s = 0;
    	int i = 0;
    	int l = 33;
    	while (i < l) { s += i; i += 1; }
    	System.out.println(s);
    }
    public void printSumBelow69() {
    	int s = 0;
    	int i = 0;
    	int l = 69;
    	while (i < l) { s += i; i += 1; }
    	System.out.println(s);
    }
    public void printTextF() {
    	String s = "";
    	s += "lnmijdwaidohyavr";
    	s += "cmqugwxrcaackbuc";
    	System.out.println(s);
    }
    public void printNumber61() {
    	System.out.println(61); }
    public void printNumber79() {
    	System.out.println(79); }
    public void printNumber97() {
    	System.out.println(97); }
    public void printTextG() {
    	String s = "";
    	s += "imunlsoxwxbmybti";
    	s += "umgmaowumcthazkf";
    	System.out.println(s);
    }
    /**
     * With l = 6 the terms are 0, 1, 2, 3, 4 and 5, giving 15.
     */
    public void printSumBelow6() {
    	int s = 0;
    	int i = 0;
    	int l = 6;
    	while (i < l) { s += i; i += 1; }
    	System.out.println(s);
    }
    public void printTextH() {
    	String s = "";
    	s += "toraxlfnnpkukqtg";
    	s += "grtkctnllrksfftc";
    	System.out.println(s);
    }
    public void printTextI() {
    	String s = "";
    	s += "efuxdjastfjeitaf";
    	s += "nawijzjqcfjxlmnk";
    	System.out.println(s);
    }
    public void printNumber68() {
    	System.out.println(68); }
    public void printNumber14() {
    	System.out.println(14); }
    public void printNumber84() {
    	System.out.println(84); }
    public void printTextJ() {
    	String s = "";
    	s += "qyymwhooddkfazze";
    	s += "pfejahnwhrkhuwwh";
    	System.out.println(s);
    }
    public void printTextK() {
    	String s = "";
    	s += "wuiszvfqhqdsohby";
    	s += "eelnxfbjtzozskfu";
    	System.out.println(s);
    }
    /**
     * Prints the same 84 as printNumber84, so the two methods are interchangeable in output.
     */
    public void printNumber84Alt() {
    	System.out.println(84); }
    public void printTextL() {
    	String s = "";
    	s += "edxytmblotaebcqo";
    	s += "ytnkzbmfxijxdglg";
    	System.out.println(s);
    }
    public void printSumBelow49() {
    	int s = 0;
    	int i = 0;
    	int l = 49;
    	while (i < l) { s += i; i += 1; }
    	System.out.println(s);
    }
    /**
     * With l = 8 this prints 8 * 7 / 2 = 28.
     */
    public void printSumBelow8() {
    	int s = 0;
    	int i = 0;
    	int l = 8;
    	while (i < l) { s += i; i += 1; }
    	System.out.println(s);
    }
    /**
     * Prints the same 79 as printNumber79.
     */
    public void printNumber79Alt() {
    	System.out.println(79); }
    public void printTextM() {
    	String s = "";
    	s += "frtdawxjrtyyullq";
    	s += "nsknveqsxnpptuzf";
    	System.out.println(s);
    }
    /**
     * With l = 89 this prints 89 * 88 / 2 = 3916.
     */
    public void printSumBelow89() {
    	int s = 0;
    	int i = 0;
    	int l = 89;
    	while (i < l) { s += i; i += 1; }
    	System.out.println(s);
    }
    public void printTextN() {
    	String s = "";
    	s += "qlipbfctmklrouwg";
    	s += "nclwmhgfjnbktvqo";
    	System.out.println(s);
    }
    public void printSumBelow25() {
    	int s = 0;
    	int i = 0;
    	int l = 25;
    	while (i < l) { s += i; i += 1; }
    	System.out.println(s);
    }
    public void printSumBelow62() {
    	int s = 0;
    	int i = 0;
    	int l = 62;
    	while (i < l) { s += i; i += 1; }
    	System.out.println(s);
    }
    public void printTextO() {
    	String s = "";
    	s += "dfjesqphfzzywsrd";
    	s += "oqzobbslxnbalvmi";
    	System.out.println(s);
    }
    public void printNumber87() {
    	System.out.println(87); }
    public void printNumber148() {
    	System.out.println(148); }
    /**
     * Prints the same 51 as printNumber51.
     */
    public void printNumber51Alt() {
    	System.out.println(51); }
    /**
     * The sum is held in an int, which is ample here at 92 * 91 / 2 = 4186, but the same loop
     * would wrap to a negative value for any limit above 65536, since 65537 * 65536 / 2 already
     * exceeds Integer.MAX_VALUE.
     */
    public void printSumBelow92() {
    	int s = 0;
    	int i = 0;
    	int l = 92;
    	while (i < l) { s += i; i += 1; }
    	System.out.println(s);
    }
    public void printSumBelow79() {
    	int s = 0;
    	int i = 0;
    	int l = 79;
    	while (i < l) { s += i; i += 1; }
    	System.out.println(s);
    }
    public void printTextP() {
    	String s = "";
    	s += "xifgpuvlbevfgcso";
    	s += "jsnnbqnkdzupxatp";
    	System.out.println(s);
    }
    public void printTextQ() {
    	String s = "";
    	s += "fwgtmqxrxgfnncgh";
    	s += "vplrleerikzolgsw";
    	System.out.println(s);
    }
    public void printTextR() {
    	String s = "";
    	s += "zqqvxxxcfvlhlaty";
    	s += "jmbzzudbwvbshitj";
    	System.out.println(s);
    }
    public void printSumBelow29() {
    	int s = 0;
    	int i = 0;
    	int l = 29;
    	while (i < l) { s += i; i += 1; }
    	System.out.println(s);
    }
    public void printSumBelow28Alt() {
    	int s = 0;
    	int i = 0;
    	int l = 28;
    	// This prints the same 378 as printSumBelow28, because both use the same limit.
    	while (i < l) { s += i; i += 1; }
    	System.out.println(s);
    }
    public void printNumber67() {
    	System.out.println(67); }
    public void printNumber96() {
    	System.out.println(96); }
    public void printTextS() {
    	String s = "";
    	s += "bxsdcdsqnmyichpm";
    	s += "waqqxdpjgqshwmwk";
    	System.out.println(s);
    }
    public void printTextT() {
    	String s = "";
    	s += "uilwcqnoifimnoel";
    	s += "wuqradnvqaksocji";
    	System.out.println(s);
    }
    public void printSumBelow91() {
    	int s = 0;
    	int i = 0;
    	int l = 91;
    	while (i < l) { s += i; i += 1; }
    	System.out.println(s);
    }
    public void printSumBelow19() {
    	int s = 0;
    	int i = 0;
    	int l = 19;
    	while (i < l) { s += i; i += 1; }
    	System.out.println(s);
    }
    public void printSumBelow63() {
    	int s = 0;
    	int i = 0;
    	int l = 63;
    	while (i < l) { s += i; i += 1; }
    	System.out.println(s);
    }
    public void printSumBelow58() {
    	int s = 0;
    	int i = 0;
    	int l = 58;
    	while (i < l) { s += i; i += 1; }
    	System.out.println(s);
    }
    public void printSumBelow23() {
    	int s = 0;
    	int i = 0;
    	int l = 23;
    	while (i < l) { s += i; i += 1; }
    	System.out.println(s);
    }
    public void printNumber94() {
    	System.out.println(94); }
    /**
     * With l = 4 the terms are 0, 1, 2 and 3, giving 6.
     */
    public void printSumBelow4() {
    	int s = 0;
    	int i = 0;
    	int l = 4;
    	while (i < l) { s += i; i += 1; }
    	System.out.println(s);
    }
    public void printNumber99() {
    	System.out.println(99); }
    public void printNumber133() {
    	System.out.println(133); }
    public void printTextU() {
    	String s = "";
    	s += "mdnrnfzvercmvjrq";
    	s += "batcktsgwfuaovar";
    	System.out.println(s);
    }
    public void printSumBelow12() {
    	int s = 0;
    	int i = 0;
    	int l = 12;
    	while (i < l) { s += i; i += 1; }
    	System.out.println(s);
    }
    public void printNumber60() {
    	System.out.println(60); }
    public void printSumBelow87() {
    	int s = 0;
    	int i = 0;
    	int l = 87;
    	while (i < l) { s += i; i += 1; }
    	System.out.println(s);
    }
    public void printSumBelow73() {
    	int s = 0;
    	int i = 0;
    	int l = 73;
    	while (i < l) { s += i; i += 1; }
    	System.out.println(s);
    }
    public void printTextV() {
    	String s = "";
    	s += "dvykwgklejhqapox";
    	s += "zbishonxfrlnyouj";
    	System.out.println(s);
    }
    public void printSumBelow27() {
    	int s = 0;
    	int i = 0;
    	int l = 27;
    	while (i < l) { s += i; i += 1; }
    	System.out.println(s);
    }
    public void printNumber27() {
    	System.out.println(27); }
    /**
     * With l = 3 the terms are 0, 1 and 2, giving 3, which happens to equal the limit itself.
     */
    public void printSumBelow3() {
    	int s = 0;
    	int i = 0;
    	int l = 3;
    	while (i < l) { s += i; i += 1; }
    	System.out.println(s);
    }
    public void printSumBelow41() {
    	int s = 0;
    	int i = 0;
    	int l = 41;
    	while (i < l) { s += i; i += 1; }
    	System.out.println(s);
    }
    public void printNumber192() {
    	System.out.println(192); }
    public void printSumBelow65() {
    	int s = 0;
    	int i = 0;
    	int l = 65;
    	while (i < l) { s += i; i += 1; }
    	System.out.println(s);
    }
    public void printSumBelow56() {
    	int s = 0;
    	int i = 0;
    	int l = 56;
    	while (i < l) { s += i; i += 1; }
    	System.out.println(s);
    }
    public void printSumBelow13() {
    	int s = 0;
    	int i = 0;
    	int l = 13;
    	while (i < l) { s += i; i += 1; }
    	System.out.println(s);
    }
    /**
     * With l = 11 this prints 11 * 10 / 2 = 55.
     */
    public void printSumBelow11() {
    	int s = 0;
    	int i = 0;
    	int l = 11;
    	while (i < l) { s += i; i += 1; }
    	System.out.println(s);
    }
    public void printTextW() {
    	String s = "";
    	s += "mhbsuvdypnyytrke";
    	s += "aavbvvvpedojxgyf";
    	System.out.println(s);
    }
    public void printNumber144() {
    	System.out.println(144); }
    /**
     * With l = 31 this prints 31 * 30 / 2 = 465.
     */
    public void printSumBelow31() {
    	int s = 0;
    	int i = 0;
    	int l = 31;
    	while (i < l) { s += i; i += 1; }
    	System.out.println(s);
    }
    public void printNumber76() {
    	System.out.println(76); }
    public void printSumBelow56Alt() {
    	int s = 0;
    	int i = 0;
    	int l = 56;
    	while (i < l) { s += i; i += 1; }
    	// This prints 1540, the same as printSumBelow56.
    	System.out.println(s);
    }
    public void printTextX() {
    	String s = "";
    	s += "reptlcqluxhufiyi";
    	s += "ukqdgqplnrpknlbs";
    	System.out.println(s);
    }
    public void printTextY() {
    	String s = "";
    	s += "uimkmphhxqnnuwzl";
    	s += "wpfuysuljmujmwnv";
    	System.out.println(s);
    }
    public void printSumBelow21() {
    	int s = 0;
    	int i = 0;
    	int l = 21;
    	while (i < l) { s += i; i += 1; }
    	System.out.println(s);
    }
    public void printTextZ() {
    	String s = "";
    	s += "yvoqilwjgnvagogx";
    	s += "jmaatgyloqnkfcug";
    	System.out.println(s);
    }
    /**
     * With l = 36 this prints 36 * 35 / 2 = 630.
     */
    public void printSumBelow36() {
    	int s = 0;
    	int i = 0;
    	int l = 36;
    	while (i < l) { s += i; i += 1; }
    	System.out.println(s);
    }
    public void printNumber180() {
    	System.out.println(180); }
    public void printTextAa() {
    	String s = "";
    	s += "smnoszgqbtiipphx";
    	s += "smrnojveswikhpyc";
    	System.out.println(s);
    }
    public void printNumber159() {
    	System.out.println(159); }
    public void printSumBelow49Alt() {
    	int s = 0;
    	int i = 0;
    	int l = 49;
    	while (i < l) { s += i; i += 1; }
    	// This prints 1176, the same as printSumBelow49.
    	System.out.println(s);
    }
    public void printTextAb() {
    	String s = "";
    	s += "opgaqqsgshmazxty";
    	s += "nfkckubnqnzexhbq";
    	System.out.println(s);
    }
    public void printSumBelow21Alt() {
    	int s = 0;
    	int i = 0;
    	int l = 21;
    	while (i < l) { s += i; i += 1; }
    	// This prints 210, the same as printSumBelow21.
    	System.out.println(s);
    }
    public void printNumber12() {
    	System.out.println(12); }
    /**
     * With l = 2 only i = 0 and i = 1 are added, so this prints 1; a limit of 0 or 1 would print 0
     * because the loop body adds nothing but zero.
     */
    public void printSumBelow2() {
    	int s = 0;
    	int i = 0;
    	int l = 2;
    	while (i < l) { s += i; i += 1; }
    	System.out.println(s);
    }
    public void printSumBelow79Alt() {
    	int s = 0;
    	int i = 0;
    	int l = 79;
    	while (i < l) { s += i; i += 1; }
    	// This prints 3081, the same as printSumBelow79.
    	System.out.println(s);
    }

    /**
     * onCreate must call super.onCreate before anything else, because Android raises an exception
     * when an activity's onCreate returns without reaching the superclass; only then is the
     * content view set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView inflates the layout resource named through the generated R class, so
        // renaming or deleting that layout file breaks compilation of this line rather than
        // failing at run time.
        setContentView(R.layout.rnnrsnzxwrmrnpgmsgoctayta);
    }
    /**
     * With l = 93 this prints 93 * 92 / 2 = 4278, the largest sum any method in the class
     * produces.
     */
    public void printSumBelow93() {
    	int s = 0;
    	int i = 0;
    	int l = 93;
    	while (i < l) { s += i; i += 1; }
    	System.out.println(s);
    }
    /**
     * Same two-append pattern as the other text printers, yielding one 32-character line.
     */
    public void printTextAc() {
    	String s = "";
    	s += "pilucfvlxihkszua";
    	s += "kdcsooxxqpuybbei";
    	System.out.println(s);
    }
    public void printSumBelow19Alt() {
    	int s = 0;
    	int i = 0;
    	int l = 19;
    	while (i < l) { s += i; i += 1; }
    	// This prints 171 just like printSumBelow19, so changing one limit without the other makes
    	// the pair disagree.
    	System.out.println(s);
    }
}
