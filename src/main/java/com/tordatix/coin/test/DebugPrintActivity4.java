/*
 * An Android Activity that, when created, shows one layout resource and does nothing else on its
 * own. Its many other public methods each print one value to standard output. That value is a
 * fixed integer, two fixed string literals joined together, or the sum of every integer from 0 up
 * to but not including a fixed bound. The class declares no fields and no method calls another, so
 * the methods share no state and can run in any order, any number of times, always printing the
 * same line.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Only onCreate is a lifecycle override. Every other method is public, takes no arguments, returns
 * nothing and writes exactly one line through System.out, which Android sends to logcat rather
 * than to the screen.
 */
public class DebugPrintActivity4 extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
// super.onCreate has to run before setContentView. Android throws if an Activity's onCreate does
// not call through to the superclass.
super.onCreate(savedInstanceState);
// The id comes from the generated R class. The activity displays whatever that layout defines and
// never looks up any of its views afterwards.
setContentView(R.layout.ftaveordlnxonfplnpahazlhg);
}
public void printSumBelow59() {
// Every sum method follows this pattern: s starts at 0 and the loop adds each i below the bound,
// so the result is bound*(bound-1)/2.
int s=0;
// The bound is exclusive and i = 0 adds nothing, so only 1 through 58 change s.
for(int i=0;i<59;i++) s+=i;
System.out.println(s);
}
public void printText1() {
// Both parts are 16-character compile-time constants, so Java joins them into a single
// 32-character literal when compiling and no concatenation runs at call time.
String s="scmmcwlckopzdypr"+"wteykshbcrzhszgb";
System.out.println(s);
}
public void printText2() {
String s="yblxanlqqjldljcb"+"fcqpxjcaojrmdadw";
System.out.println(s);
}
public void printNumber56() {
// println(int) writes the decimal digits followed by the platform line separator.
System.out.println(56);
}
public void printSumBelow39() {
int s=0;
for(int i=0;i<39;i++) s+=i;
System.out.println(s);
}
public void printText3() {
String s="mpnqvzmrlcrtujpj"+"zetfkvflinujhqwi";
System.out.println(s);
}
public void printNumber78() {
System.out.println(78);
}
public void printText4() {
String s="lkbrycqkddjmgogn"+"pnukxngrrfokxcar";
System.out.println(s);
}
public void printNumber105() {
System.out.println(105);
}
public void printNumber135() {
System.out.println(135);
}
public void printSumBelow8() {
int s=0;
// With bound 8 the loop adds 0+1+...+7, which is 8*7/2 = 28.
for(int i=0;i<8;i++) s+=i;
System.out.println(s);
}
public void printText5() {
String s="afmjzfhozftoflwf"+"ctoncbbvcabiiaqi";
System.out.println(s);
}
public void printSumBelow59B() {
int s=0;
// This is the same loop as printSumBelow59 and also prints 1711. Changing one bound without the
// other makes the two methods disagree.
for(int i=0;i<59;i++) s+=i;
System.out.println(s);
}
public void printNumber82() {
System.out.println(82);
}
public void printText6() {
String s="yaxrzwblctcosonu"+"quvlpnlfrvjznjzo";
System.out.println(s);
}
public void printSumBelow70() {
int s=0;
// This adds 0 through 69 and prints 2415. printSumBelow70B repeats it exactly.
for(int i=0;i<70;i++) s+=i;
System.out.println(s);
}
public void printText7() {
String s="xrseyppoywlmcadh"+"tayhirjfrpxtgdub";
System.out.println(s);
}
public void printNumber146() {
System.out.println(146);
}
public void printNumber79() {
System.out.println(79);
}
public void printText8() {
String s="gnwfmcnkmbcoxblx"+"nsmrvnopqcgndgbj";
System.out.println(s);
}
public void printSumBelow61() {
int s=0;
for(int i=0;i<61;i++) s+=i;
System.out.println(s);
}
public void printSumBelow90() {
int s=0;
// With bound 90 the result is 90*89/2 = 4005.
for(int i=0;i<90;i++) s+=i;
System.out.println(s);
}
public void printText9() {
String s="aadvmcevvtyfyfoz"+"plrxymwgagxuijke";
System.out.println(s);
}
public void printNumber61() {
System.out.println(61);
}
public void printSumBelow54() {
int s=0;
for(int i=0;i<54;i++) s+=i;
System.out.println(s);
}
public void printNumber74() {
System.out.println(74);
}
public void printText10() {
String s="iiitopwsrvfrslow"+"jzovosfzqecbaczz";
System.out.println(s);
}
public void printNumber136() {
System.out.println(136);
}
public void printNumber98() {
System.out.println(98);
}
public void printSumBelow56() {
int s=0;
for(int i=0;i<56;i++) s+=i;
System.out.println(s);
}
public void printNumber155() {
System.out.println(155);
}
public void printNumber31() {
System.out.println(31);
}
public void printNumber56B() {
// Prints the same 56 as printNumber56. The two methods are independent literals, so editing one
// does not change the other.
System.out.println(56);
}
public void printText11() {
String s="cthhnbupzovabwbc"+"ffqyrytovylljfkx";
System.out.println(s);
}
public void printNumber32() {
System.out.println(32);
}
public void printNumber113() {
System.out.println(113);
}
public void printSumBelow72() {
int s=0;
for(int i=0;i<72;i++) s+=i;
System.out.println(s);
}
public void printText12() {
String s="chdllrqwcenndbpf"+"omlttkwooqshmglz";
System.out.println(s);
}
public void printSumBelow35() {
int s=0;
for(int i=0;i<35;i++) s+=i;
System.out.println(s);
}
public void printSumBelow27() {
int s=0;
for(int i=0;i<27;i++) s+=i;
System.out.println(s);
}
public void printText13() {
String s="zappsnbsnmpxlfqq"+"gxgpmonflmmflhcy";
System.out.println(s);
}
public void printNumber167() {
System.out.println(167);
}
public void printText14() {
String s="rnrhvkwzhxotapiv"+"jweibuzrczwmeizk";
System.out.println(s);
}
public void printSumBelow63() {
int s=0;
for(int i=0;i<63;i++) s+=i;
System.out.println(s);
}
public void printSumBelow66() {
int s=0;
for(int i=0;i<66;i++) s+=i;
System.out.println(s);
}
public void printNumber149() {
System.out.println(149);
}
public void printNumber114() {
System.out.println(114);
}
public void printNumber111() {
System.out.println(111);
}
public void printSumBelow21() {
int s=0;
for(int i=0;i<21;i++) s+=i;
System.out.println(s);
}
public void printSumBelow81() {
int s=0;
for(int i=0;i<81;i++) s+=i;
System.out.println(s);
}
public void printSumBelow19() {
int s=0;
for(int i=0;i<19;i++) s+=i;
System.out.println(s);
}
public void printSumBelow68() {
int s=0;
for(int i=0;i<68;i++) s+=i;
System.out.println(s);
}
public void printNumber175() {
System.out.println(175);
}
public void printNumber142() {
System.out.println(142);
}
public void printNumber102() {
System.out.println(102);
}
public void printNumber67() {
System.out.println(67);
}
public void printSumBelow95() {
int s=0;
// 95 is the largest bound in the class, giving 95*94/2 = 4465, far below Integer.MAX_VALUE, so s
// cannot overflow in any sum method here.
for(int i=0;i<95;i++) s+=i;
System.out.println(s);
}
public void printText15() {
String s="naegcyxrfjwpqqhz"+"lzygqglwejdokdtn";
System.out.println(s);
}
public void printNumber101() {
System.out.println(101);
}
public void printText16() {
String s="nzpydxnwbvzonjpl"+"kqlkvuyatzncprrk";
System.out.println(s);
}
public void printSumBelow73() {
int s=0;
for(int i=0;i<73;i++) s+=i;
System.out.println(s);
}
public void printSumBelow87() {
int s=0;
for(int i=0;i<87;i++) s+=i;
System.out.println(s);
}
public void printSumBelow70B() {
int s=0;
for(int i=0;i<70;i++) s+=i;
System.out.println(s);
}
public void printText17() {
String s="qyyangjvhkxejxht"+"riopwftkourwuohn";
System.out.println(s);
}
public void printSumBelow36() {
int s=0;
for(int i=0;i<36;i++) s+=i;
System.out.println(s);
}
public void printText18() {
String s="pjhoengvdnzbfetu"+"mmchbazuggpliorf";
System.out.println(s);
}
public void printSumBelow60() {
int s=0;
for(int i=0;i<60;i++) s+=i;
System.out.println(s);
}
public void printText19() {
String s="fxxyikfrzutjngxv"+"qfapywhspbputhzh";
System.out.println(s);
}
public void printSumBelow24() {
int s=0;
for(int i=0;i<24;i++) s+=i;
System.out.println(s);
}
public void printNumber0() {
// Prints the single character 0 followed by a line separator.
System.out.println(0);
}
public void printText20() {
String s="wudtonxengwivkzg"+"szpubegfdurqgvkv";
System.out.println(s);
}
public void printText21() {
String s="mdjtkzkbyqtiowsv"+"hmhhvaclscxamlox";
System.out.println(s);
}
public void printSumBelow39B() {
int s=0;
// This prints 741, the same as printSumBelow39.
for(int i=0;i<39;i++) s+=i;
System.out.println(s);
}
public void printText22() {
String s="tyxzrzrotouiqjrv"+"pfmewyidchnkjcpn";
System.out.println(s);
}
public void printSumBelow74() {
int s=0;
for(int i=0;i<74;i++) s+=i;
System.out.println(s);
}
public void printNumber24() {
System.out.println(24);
}
public void printNumber169() {
System.out.println(169);
}
public void printText23() {
String s="ejqbwovtqxoubpdc"+"rtbfzqxurvhnqzzz";
System.out.println(s);
}
public void printSumBelow40() {
int s=0;
for(int i=0;i<40;i++) s+=i;
System.out.println(s);
}
public void printText24() {
String s="alhcebdtqlnbhjmb"+"rcoiapxwqxwznhqm";
System.out.println(s);
}
public void printText25() {
String s="cbxhgamyhjmvfxbx"+"kexqxlnspryvifbf";
System.out.println(s);
}
public void printNumber102B() {
// Gives the same output as printNumber102, and like it needs no state.
System.out.println(102);
}
public void printSumBelow86() {
int s=0;
for(int i=0;i<86;i++) s+=i;
System.out.println(s);
}
public void printText26() {
String s="qfokxhuhisxbnxmb"+"xfyubvlxudeihbza";
System.out.println(s);
}
public void printText27() {
String s="wkquqcibjhahzuou"+"vnrwtunsphvbzque";
System.out.println(s);
}
public void printText28() {
String s="xywzlulywnnrqlvg"+"nsymglwolbbxkzxz";
System.out.println(s);
}
public void printSumBelow36B() {
int s=0;
// This prints 630, the same as printSumBelow36.
for(int i=0;i<36;i++) s+=i;
System.out.println(s);
}
public void printText29() {
String s="sbncgciwoamajrvq"+"izxatfzinrwairnb";
System.out.println(s);
}
public void printSumBelow51() {
int s=0;
for(int i=0;i<51;i++) s+=i;
System.out.println(s);
}
public void printSumBelow64() {
int s=0;
// With bound 64 the loop adds 0 through 63, which is 64*63/2 = 2016.
for(int i=0;i<64;i++) s+=i;
System.out.println(s);
}
public void printNumber53() {
System.out.println(53);
}
public void printText30() {
String s="aakpugoayjmwbebh"+"mdwtledwzqffzhsg";
System.out.println(s);
}
public void printText31() {
String s="cfybpmefgztssmqz"+"vcvnbcinkwomywwg";
System.out.println(s);
}
public void printText32() {
String s="rhrozctzvjkfaioc"+"qlmdhdvkpptfdfes";
System.out.println(s);
}
public void printSumBelow37() {
int s=0;
// With bound 37 the result is 37*36/2 = 666.
for(int i=0;i<37;i++) s+=i;
System.out.println(s);
}
public void printNumber49() {
System.out.println(49);
}
public void printNumber66() {
System.out.println(66);
}
public void printNumber47() {
System.out.println(47);
}
public void printText33() {
// As in every text method, the string is built from two constants and printed unchanged, with no
// trimming or formatting.
String s="fvoauhqeizbsbpat"+"aryyvhddwgveegqb";
System.out.println(s);
}
public void printNumber139() {
System.out.println(139);
}
}
