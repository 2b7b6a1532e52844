/*
 * A plain Android Activity that, when created, only calls its superclass and then shows a layout
 * resource. Its other public methods share no fields or state, call one another nowhere in this
 * class, and need no order of calls. Each of them prints one line to standard output: a fixed int
 * literal, the sum of the integers from 0 up to one below a fixed bound, or two fixed string
 * literals joined together. Whatever calls them must do so from outside this class, because
 * onCreate does not invoke any of them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * The class declares no fields, so creating it or calling a print method changes nothing that a
 * later call could see. Two methods with the same body print the same output; the names ending in
 * Again are such copies.
 */
public class SumPrintActivity6 extends Activity {
    /**
     * A new StringBuilder joins the two literals in order, first then second, and has no separator
     * between them. The result here is one 32-character line, because each of the two literals is
     * 16 characters long.
     */
    public void printText01() { String s = new StringBuilder().append("ozpjmurwxosigbjh").append("iqwdenoviylpwyjz").toString(); System.out.println(s); }
    /**
     * The loop adds i for i = 0 through 70, so the printed sum is 71 * 70 / 2 = 2485. Because the
     * loop starts at 0, the bound itself is never added.
     */
    public void printSumBelow71() { int sum = 0; for(int i = 0; i < 71; i++) { sum += i; } System.out.println(sum); }
    /**
     * The method does no arithmetic: it stores the literal in a local int and prints it, so the
     * output is always 167.
     */
    public void printValue167() { int val = 167; System.out.println(val); }
    /**
     * The sum covers 0 through 16, which gives 17 * 16 / 2 = 136.
     */
    public void printSumBelow17() { int sum = 0; for(int i = 0; i < 17; i++) { sum += i; } System.out.println(sum); }
    public void printText02() { String s = new StringBuilder().append("qzshunkxapikgoaa").append("atwohfgufzmuydie").toString(); System.out.println(s); }
    /**
     * The sum covers 0 through 24, which gives 25 * 24 / 2 = 300.
     */
    public void printSumBelow25() { int sum = 0; for(int i = 0; i < 25; i++) { sum += i; } System.out.println(sum); }
    public void printSumBelow63() { int sum = 0; for(int i = 0; i < 63; i++) { sum += i; } System.out.println(sum); }
    public void printValue66() { int val = 66; System.out.println(val); }
    public void printValue83() { int val = 83; System.out.println(val); }
    /**
     * The sum covers 0 through 21, which gives 22 * 21 / 2 = 231.
     */
    public void printSumBelow22() { int sum = 0; for(int i = 0; i < 22; i++) { sum += i; } System.out.println(sum); }
    public void printValue56() { int val = 56; System.out.println(val); }
    public void printText03() { String s = new StringBuilder().append("mnkkxexxecitttxh").append("yvabyizyldbptcyj").toString(); System.out.println(s); }
    public void printValue51() { int val = 51; System.out.println(val); }
    /**
     * The sum covers 0 through 85, which gives 86 * 85 / 2 = 3655. printSumBelow86Again prints the
     * same value.
     */
    public void printSumBelow86() { int sum = 0; for(int i = 0; i < 86; i++) { sum += i; } System.out.println(sum); }
    public void printSumBelow43() { int sum = 0; for(int i = 0; i < 43; i++) { sum += i; } System.out.println(sum); }
    /**
     * The sum covers 0 through 15, which gives 16 * 15 / 2 = 120. printSumBelow16Again has the
     * same body and prints the same 120.
     */
    public void printSumBelow16() { int sum = 0; for(int i = 0; i < 16; i++) { sum += i; } System.out.println(sum); }
    public void printText04() { String s = new StringBuilder().append("qxcibadazistvvdj").append("bavglewljrhwmnfn").toString(); System.out.println(s); }
    public void printValue25() { int val = 25; System.out.println(val); }
    public void printText05() { String s = new StringBuilder().append("zohthhjccucavzxr").append("uzohmdkdplgiqxte").toString(); System.out.println(s); }
    public void printText06() { String s = new StringBuilder().append("zsuubocqbbxwbupp").append("ooyovadnqrxgwnik").toString(); System.out.println(s); }
    public void printValue100() { int val = 100; System.out.println(val); }
    public void printText07() { String s = new StringBuilder().append("ghglmogiuvdgzont").append("zmudqinwjkxilazf").toString(); System.out.println(s); }
    public void printValue42() { int val = 42; System.out.println(val); }
    public void printSumBelow26() { int sum = 0; for(int i = 0; i < 26; i++) { sum += i; } System.out.println(sum); }
    public void printText08() { String s = new StringBuilder().append("ohmygtyxiacfztro").append("eosaarrjgfdufulk").toString(); System.out.println(s); }
    public void printText09() { String s = new StringBuilder().append("hnnnswgqhizjquir").append("efnhmrxxcxhijgto").toString(); System.out.println(s); }
    public void printText10() { String s = new StringBuilder().append("ugxzhuzhgzofhump").append("yskjquqmgtpcsxde").toString(); System.out.println(s); }
    public void printValue169() { int val = 169; System.out.println(val); }
    public void printText11() { String s = new StringBuilder().append("vfrlqwbbhegebuxg").append("methqdnmawjzrjcx").toString(); System.out.println(s); }
    public void printText12() { String s = new StringBuilder().append("xjrqaoufxwpszfgf").append("nyitesppylfsmocn").toString(); System.out.println(s); }
    public void printText13() { String s = new StringBuilder().append("krcnckobunllxdac").append("qzcbluieedidxmwn").toString(); System.out.println(s); }
    /**
     * The sum covers 0 through 66, which gives 67 * 66 / 2 = 2211.
     */
    public void printSumBelow67() { int sum = 0; for(int i = 0; i < 67; i++) { sum += i; } System.out.println(sum); }
    public void printValue129() { int val = 129; System.out.println(val); }
    /**
     * This method repeats printSumBelow16, so it also prints 120.
     */
    public void printSumBelow16Again() { int sum = 0; for(int i = 0; i < 16; i++) { sum += i; } System.out.println(sum); }
    public void printSumBelow30() { int sum = 0; for(int i = 0; i < 30; i++) { sum += i; } System.out.println(sum); }
    public void printText14() { String s = new StringBuilder().append("iotjqgfbdsfdqgou").append("gavwwewckqjclxxe").toString(); System.out.println(s); }
    public void printText15() { String s = new StringBuilder().append("gsjjyoqpigkrpewc").append("pqmgbhgvoybgxalh").toString(); System.out.println(s); }
    public void printSumBelow48() { int sum = 0; for(int i = 0; i < 48; i++) { sum += i; } System.out.println(sum); }
    public void printSumBelow51() { int sum = 0; for(int i = 0; i < 51; i++) { sum += i; } System.out.println(sum); }
    /**
     * The sum covers 0 through 12, which gives 13 * 12 / 2 = 78.
     */
    public void printSumBelow13() { int sum = 0; for(int i = 0; i < 13; i++) { sum += i; } System.out.println(sum); }
    public void printSumBelow52() { int sum = 0; for(int i = 0; i < 52; i++) { sum += i; } System.out.println(sum); }
    /**
     * The sum covers 0 through 88, which gives 89 * 88 / 2 = 3916. That value is far below the int
     * limit, so the running total cannot overflow.
     */
    public void printSumBelow89() { int sum = 0; for(int i = 0; i < 89; i++) { sum += i; } System.out.println(sum); }
    public void printText16() { String s = new StringBuilder().append("dhbgqmgsbkgkhmdf").append("pxcbfopbvvdpwtsz").toString(); System.out.println(s); }
    public void printSumBelow50() { int sum = 0; for(int i = 0; i < 50; i++) { sum += i; } System.out.println(sum); }
    public void printText17() { String s = new StringBuilder().append("zielzlswwkvcvsnn").append("cqxfklzrntevinkh").toString(); System.out.println(s); }
    public void printValue80() { int val = 80; System.out.println(val); }
    public void printText18() { String s = new StringBuilder().append("izxinyzpjcdprrrc").append("adjzhmksskhauaof").toString(); System.out.println(s); }
    /**
     * 97 is the largest loop bound in this class, and its sum is 97 * 96 / 2 = 4656. Any sum
     * method here therefore stays far inside the int range.
     */
    public void printSumBelow97() { int sum = 0; for(int i = 0; i < 97; i++) { sum += i; } System.out.println(sum); }
    public void printText19() { String s = new StringBuilder().append("uwhtoibdhcroystx").append("jxpuyzoyovvruyey").toString(); System.out.println(s); }
    public void printValue132() { int val = 132; System.out.println(val); }
    public void printText20() { String s = new StringBuilder().append("afvkoszyhbeoxcjz").append("clqylgmtkfjnymnp").toString(); System.out.println(s); }
    public void printValue124() { int val = 124; System.out.println(val); }
    public void printText21() { String s = new StringBuilder().append("qssjbaehpxrqoait").append("ngxwyomlpwsxbjco").toString(); System.out.println(s); }
    public void printText22() { String s = new StringBuilder().append("ptbptisuskajrvfm").append("sboywbdxpnvzlrzy").toString(); System.out.println(s); }
    /**
     * This method repeats printSumBelow67 and prints the same 2211.
     */
    public void printSumBelow67Again() { int sum = 0; for(int i = 0; i < 67; i++) { sum += i; } System.out.println(sum); }
    public void printValue134() { int val = 134; System.out.println(val); }
    public void printSumBelow60() { int sum = 0; for(int i = 0; i < 60; i++) { sum += i; } System.out.println(sum); }
    public void printText23() { String s = new StringBuilder().append("vvjwfeatuhwvylfc").append("xhwahztentlemkcz").toString(); System.out.println(s); }
    /**
     * This method repeats printValue66, so the output is 66.
     */
    public void printValue66Again() { int val = 66; System.out.println(val); }
    public void printText24() { String s = new StringBuilder().append("ydwajlcvjqoorptw").append("ztybeiuxkkywvlmr").toString(); System.out.println(s); }
    public void printValue126() { int val = 126; System.out.println(val); }
    public void printSumBelow94() { int sum = 0; for(int i = 0; i < 94; i++) { sum += i; } System.out.println(sum); }
    public void printSumBelow42() { int sum = 0; for(int i = 0; i < 42; i++) { sum += i; } System.out.println(sum); }
    public void printText25() { String s = new StringBuilder().append("usqsdtzeqdwumpyj").append("yhyvlxmwzlnqefjg").toString(); System.out.println(s); }
    public void printSumBelow31() { int sum = 0; for(int i = 0; i < 31; i++) { sum += i; } System.out.println(sum); }
    /**
     * The sum covers 0 through 10, which gives 11 * 10 / 2 = 55.
     */
    public void printSumBelow11() { int sum = 0; for(int i = 0; i < 11; i++) { sum += i; } System.out.println(sum); }
    /**
     * With a bound of 3 the loop adds 0, 1 and 2, so the method prints 3.
     */
    public void printSumBelow3() { int sum = 0; for(int i = 0; i < 3; i++) { sum += i; } System.out.println(sum); }
    public void printSumBelow58() { int sum = 0; for(int i = 0; i < 58; i++) { sum += i; } System.out.println(sum); }
    public void printText26() { String s = new StringBuilder().append("gkzbbrmzyboqdpnm").append("nmaehqyfpfccdwfw").toString(); System.out.println(s); }
    /**
     * With a bound of 2 the loop adds only 0 and 1, so the method prints 1. A bound of 1 would
     * print 0. A bound of 0 would skip the loop and still print the starting 0.
     */
    public void printSumBelow2() { int sum = 0; for(int i = 0; i < 2; i++) { sum += i; } System.out.println(sum); }
    public void printText27() { String s = new StringBuilder().append("uxytxhoqqimijwtp").append("nyyzkdwsecpujsiw").toString(); System.out.println(s); }
    public void printSumBelow77() { int sum = 0; for(int i = 0; i < 77; i++) { sum += i; } System.out.println(sum); }
    public void printText28() { String s = new StringBuilder().append("lsfbpnuihfgxkllk").append("vdvusucgvahmamdh").toString(); System.out.println(s); }
    public void printText29() { String s = new StringBuilder().append("puzaczhhsaiatrgn").append("awldmyrzlxkaqisv").toString(); System.out.println(s); }
    public void printValue87() { int val = 87; System.out.println(val); }
    public void printText30() { String s = new StringBuilder().append("ovpnhzdxykvltguf").append("egrjntedppeeqppa").toString(); System.out.println(s); }
    public void printText31() { String s = new StringBuilder().append("zlkvuisjixztnqom").append("ewbnzbiyevbuadho").toString(); System.out.println(s); }
    public void printText32() { String s = new StringBuilder().append("geymyixonenkqfsh").append("gtmzngyfzxugyyzb").toString(); System.out.println(s); }
    public void printText33() { String s = new StringBuilder().append("xfzsudcbuijgolvl").append("zyowtoelgxzwpmpk").toString(); System.out.println(s); }
    public void printValue99() { int val = 99; System.out.println(val); }
    public void printValue139() { int val = 139; System.out.println(val); }
    public void printValue141() { int val = 141; System.out.println(val); }
    /**
     * This method repeats printValue83, so the output is 83.
     */
    public void printValue83Again() { int val = 83; System.out.println(val); }
    public void printText34() { String s = new StringBuilder().append("hsjsysrrqsxqgkrm").append("knjnykmrfzrqizsv").toString(); System.out.println(s); }
    public void printText35() { String s = new StringBuilder().append("ivqdrnpmelxmxkkb").append("peuflpymwvvkjhat").toString(); System.out.println(s); }
    public void printText36() { String s = new StringBuilder().append("llisoxzyzkxjbsbl").append("nfmlpbwaeiakrcqu").toString(); System.out.println(s); }
    public void printValue60() { int val = 60; System.out.println(val); }
    public void printSumBelow62() { int sum = 0; for(int i = 0; i < 62; i++) { sum += i; } System.out.println(sum); }
    public void printSumBelow69() { int sum = 0; for(int i = 0; i < 69; i++) { sum += i; } System.out.println(sum); }
    public void printText37() { String s = new StringBuilder().append("ofhisjddmbvnndya").append("mvltgmsbfksuqtxz").toString(); System.out.println(s); }
    /**
     * The method prints the literal 0. It has no loop, so its output is not a sum.
     */
    public void printValue0() { int val = 0; System.out.println(val); }
    public void printText38() { String s = new StringBuilder().append("awzmkvbvglkzouuq").append("gwgqfpkwzhahqygq").toString(); System.out.println(s); }
    /**
     * This method repeats printSumBelow50 and prints 50 * 49 / 2 = 1225.
     */
    public void printSumBelow50Again() { int sum = 0; for(int i = 0; i < 50; i++) { sum += i; } System.out.println(sum); }
    public void printSumBelow28() { int sum = 0; for(int i = 0; i < 28; i++) { sum += i; } System.out.println(sum); }
    public void printValue133() { int val = 133; System.out.println(val); }
    /**
     * The sum covers 0 through 8, which gives 9 * 8 / 2 = 36.
     */
    public void printSumBelow9() { int sum = 0; for(int i = 0; i < 9; i++) { sum += i; } System.out.println(sum); }
    public void printSumBelow65() { int sum = 0; for(int i = 0; i < 65; i++) { sum += i; } System.out.println(sum); }

    /**
     * The platform requires super.onCreate to run first; if it is left out, the Activity framework
     * throws when the method returns. setContentView then inflates the named layout resource from
     * R. If that resource were absent, the R reference would not compile. None of the print
     * methods are called here, so creating the Activity produces no printed output from this
     * class.
     */
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.tfbsupuurognndhrblmhmqxyq); }
    public void printValue113() { int val = 113; System.out.println(val); }
    /**
     * This method repeats printSumBelow86 and prints 3655.
     */
    public void printSumBelow86Again() { int sum = 0; for(int i = 0; i < 86; i++) { sum += i; } System.out.println(sum); }
    /**
     * This method, like the other text methods, joins its two literals with no space and prints
     * them as one line.
     */
    public void printText39() { String s = new StringBuilder().append("tdqsteexhyqngjdr").append("xmajqqiulbbpwmhn").toString(); System.out.println(s); }
}
