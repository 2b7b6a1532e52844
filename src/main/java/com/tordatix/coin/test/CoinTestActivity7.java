/*
 * An Android Activity that inflates a single layout in onCreate and otherwise holds a set of
 * independent public methods that each write one value to standard output. The methods share no
 * fields and take no arguments, so they can be called in any order and any number of times with
 * the same output. Three shapes recur: loops that add every integer from 0 up to a bound minus
 * one, builders that join two fixed 16-character literals into one 32-character line, and methods
 * that print a single int literal. onCreate calls none of the print methods; it only passes the
 * saved state up and sets the content view.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the platform Activity directly, so the framework creates it and drives its lifecycle; no
 * constructor or fields are declared, leaving every method stateless.
 */
public class CoinTestActivity7 extends Activity {

 /**
  * Prints the sum of 0 through 52, which is the triangular value n(n-1)/2 with n = 53: 53 * 52 / 2
  * = 1378.
  */
 public void printSumBelow53() {
  // Starts at zero so the first iteration, which adds i = 0, leaves the total unchanged; with a
  // bound of 0 or less the loop would not run and 0 would print.
  int result = 0;
  // The strict < bound excludes 53 itself; changing it to <= would add 53 and print 1431 instead.
  for (int i = 0; i < 53; ++i) {
   result += i;
  }
  // Printed only after the loop ends, so one line appears per call rather than one per step.
  System.out.println(result);
 }

 /**
  * Joins two literals in order with no separator, so the printed line is the first 16 characters
  * followed directly by the second 16.
  */
 public void printJoinedText1() {
  StringBuilder sb = new StringBuilder();
  sb.append("eubsxowpfxemoshy");
  sb.append("ujmfuyeuiptuiolh");
  // The builder is local, so each call starts empty and repeated calls print the same line.
  System.out.println(sb.toString());
 }

 /**
  * Prints a constant with no computation; println(int) formats it in decimal.
  */
 public void printNumber115() {
  System.out.println(115);
 }

 /**
  * Same loop as printSumBelow53 with bound 64: 64 * 63 / 2 = 2016. Even the largest bound in this
  * class, 93, gives 4278, far inside int range, so the running total cannot overflow.
  */
 public void printSumBelow64() {
  int result = 0;
  for (int i = 0; i < 64; ++i) {
   result += i;
  }
  System.out.println(result);
 }

 public void printJoinedText2() {
  StringBuilder sb = new StringBuilder();
  sb.append("iavwhydegjjyzvdv");
  sb.append("huctwhpncrxkginl");
  System.out.println(sb.toString());
 }

 public void printJoinedText3() {
  StringBuilder sb = new StringBuilder();
  sb.append("hzlunjvqvpfmexgd");
  sb.append("aqpmjidjsvmwjoni");
  System.out.println(sb.toString());
 }

 public void printNumber170() {
  System.out.println(170);
 }

 public void printJoinedText4() {
  StringBuilder sb = new StringBuilder();
  sb.append("hzxuuvrdnpxdlxow");
  sb.append("jxmhdnowerkbsgjl");
  System.out.println(sb.toString());
 }

 public void printNumber43() {
  System.out.println(43);
 }

 public void printNumber84() {
  System.out.println(84);
 }

 /**
  * Bound 6 adds 0 + 1 + 2 + 3 + 4 + 5 = 15.
  */
 public void printSumBelow6() {
  int result = 0;
  for (int i = 0; i < 6; ++i) {
   result += i;
  }
  System.out.println(result);
 }

 public void printJoinedText5() {
  StringBuilder sb = new StringBuilder();
  sb.append("nlmwlatzdhgjnzng");
  sb.append("cklzlfrikbyftdcz");
  System.out.println(sb.toString());
 }

 public void printNumber190() {
  System.out.println(190);
 }

 public void printNumber91() {
  System.out.println(91);
 }

 public void printJoinedText6() {
  StringBuilder sb = new StringBuilder();
  sb.append("ulelvwqfaqwaqund");
  sb.append("chzuahihkfiqkosl");
  System.out.println(sb.toString());
 }

 public void printJoinedText7() {
  StringBuilder sb = new StringBuilder();
  sb.append("jymwienpxlftarez");
  sb.append("qvwvagfzchefunfy");
  System.out.println(sb.toString());
 }

 public void printJoinedText8() {
  StringBuilder sb = new StringBuilder();
  sb.append("qwyrqtjsuzgwmnod");
  sb.append("dpdnjislpawnkmkk");
  System.out.println(sb.toString());
 }

 /**
  * Bound 25: 25 * 24 / 2 = 300.
  */
 public void printSumBelow25() {
  int result = 0;
  for (int i = 0; i < 25; ++i) {
   result += i;
  }
  System.out.println(result);
 }

 /**
  * Bound 87: 87 * 86 / 2 = 3741.
  */
 public void printSumBelow87() {
  int result = 0;
  for (int i = 0; i < 87; ++i) {
   result += i;
  }
  System.out.println(result);
 }

 public void printNumber194() {
  System.out.println(194);
 }

 public void printSumBelow54() {
  int result = 0;
  for (int i = 0; i < 54; ++i) {
   result += i;
  }
  System.out.println(result);
 }

 public void printNumber99() {
  System.out.println(99);
 }

 public void printNumber126() {
  System.out.println(126);
 }

 public void printNumber87() {
  System.out.println(87);
 }

 public void printJoinedText9() {
  StringBuilder sb = new StringBuilder();
  sb.append("tbqirroqughblxjk");
  sb.append("xdaiynpsdksjgmlv");
  System.out.println(sb.toString());
 }

 public void printJoinedText10() {
  StringBuilder sb = new StringBuilder();
  sb.append("tcvwcstotkacsgur");
  sb.append("ftkwldgzpjbxvoun");
  System.out.println(sb.toString());
 }

 public void printJoinedText11() {
  StringBuilder sb = new StringBuilder();
  sb.append("xgfteijkpicsegpy");
  sb.append("kcngnkhvhwdbbkgs");
  System.out.println(sb.toString());
 }

 public void printJoinedText12() {
  StringBuilder sb = new StringBuilder();
  sb.append("zqglubenrtwhmsxw");
  sb.append("amcgvulpombtjihv");
  System.out.println(sb.toString());
 }

 public void printNumber26() {
  System.out.println(26);
 }

 public void printNumber157() {
  System.out.println(157);
 }

 /**
  * Identical loop and bound to printSumBelow6, so it also prints 15; a change to one does not
  * carry over to the other.
  */
 public void printSumBelow6Alt() {
  int result = 0;
  for (int i = 0; i < 6; ++i) {
   result += i;
  }
  System.out.println(result);
 }

 public void printJoinedText13() {
  StringBuilder sb = new StringBuilder();
  sb.append("rrwewgkywxfhpcmp");
  sb.append("uceaomyosjrugnre");
  System.out.println(sb.toString());
 }

 public void printJoinedText14() {
  StringBuilder sb = new StringBuilder();
  sb.append("slnzauzxocdztqny");
  sb.append("eosfuwgxbjfidlui");
  System.out.println(sb.toString());
 }

 public void printJoinedText15() {
  StringBuilder sb = new StringBuilder();
  sb.append("frdwnchcqlsjmkhm");
  sb.append("xtpzalqrzucmayuz");
  System.out.println(sb.toString());
 }

 public void printNumber129() {
  System.out.println(129);
 }

 /**
  * Prints the same 129 as printNumber129; the two are separate methods, so editing one leaves the
  * other as it is.
  */
 public void printNumber129Copy() {
  System.out.println(129);
 }

 public void printJoinedText16() {
  StringBuilder sb = new StringBuilder();
  sb.append("vzwmwiidxgmivhsv");
  sb.append("lqbdtzjsoytjhbuo");
  System.out.println(sb.toString());
 }

 public void printSumBelow55() {
  int result = 0;
  for (int i = 0; i < 55; ++i) {
   result += i;
  }
  System.out.println(result);
 }

 public void printJoinedText17() {
  StringBuilder sb = new StringBuilder();
  sb.append("olafgyjlbhdkxfob");
  sb.append("vppdwgnqjecddcxi");
  System.out.println(sb.toString());
 }

 /**
  * Repeats the loop of printSumBelow64 and prints the same 2016.
  */
 public void printSumBelow64Alt() {
  int result = 0;
  for (int i = 0; i < 64; ++i) {
   result += i;
  }
  System.out.println(result);
 }

 public void printJoinedText18() {
  StringBuilder sb = new StringBuilder();
  sb.append("uqwmurjnisztxcws");
  sb.append("cemtzymiamijtjug");
  System.out.println(sb.toString());
 }

 public void printJoinedText19() {
  StringBuilder sb = new StringBuilder();
  sb.append("psfafruvxipzwfas");
  sb.append("lyzdntowxzlgxxgh");
  System.out.println(sb.toString());
 }

 public void printJoinedText20() {
  StringBuilder sb = new StringBuilder();
  sb.append("xuabiphthxqgkuln");
  sb.append("lyplbuwsbdhjfeeg");
  System.out.println(sb.toString());
 }

 public void printJoinedText21() {
  StringBuilder sb = new StringBuilder();
  sb.append("ahjrhhikotldoqpm");
  sb.append("nkixvswaxfsfxswm");
  System.out.println(sb.toString());
 }

 public void printNumber144() {
  System.out.println(144);
 }

 /**
  * Bound 48: 48 * 47 / 2 = 1128; printSumBelow48Alt further down yields the same value.
  */
 public void printSumBelow48() {
  int result = 0;
  for (int i = 0; i < 48; ++i) {
   result += i;
  }
  System.out.println(result);
 }

 public void printNumber63() {
  System.out.println(63);
 }

 public void printJoinedText22() {
  StringBuilder sb = new StringBuilder();
  sb.append("lfnyudzjkzrkbzby");
  sb.append("fuwykqhtjakdvotp");
  System.out.println(sb.toString());
 }

 /**
  * Bound 73: 73 * 72 / 2 = 2628.
  */
 public void printSumBelow73() {
  int result = 0;
  for (int i = 0; i < 73; ++i) {
   result += i;
  }
  System.out.println(result);
 }

 public void printNumber33() {
  System.out.println(33);
 }

 public void printJoinedText23() {
  StringBuilder sb = new StringBuilder();
  sb.append("jyndzlsesufjioyu");
  sb.append("rvoznktchsmostyg");
  System.out.println(sb.toString());
 }

 public void printJoinedText24() {
  StringBuilder sb = new StringBuilder();
  sb.append("gldjsjfhbrrwsmio");
  sb.append("pmjbzxplbvmzpxpn");
  System.out.println(sb.toString());
 }

 public void printNumber141() {
  System.out.println(141);
 }

 public void printNumber131() {
  System.out.println(131);
 }

 public void printJoinedText25() {
  StringBuilder sb = new StringBuilder();
  sb.append("vfzpnwheixibhsso");
  sb.append("fnzoomvoepxptodk");
  System.out.println(sb.toString());
 }

 public void printJoinedText26() {
  StringBuilder sb = new StringBuilder();
  sb.append("lytqjkduvcelciwv");
  sb.append("ydpocnpvvfnlkmhe");
  System.out.println(sb.toString());
 }

 public void printSumBelow34() {
  int result = 0;
  for (int i = 0; i < 34; ++i) {
   result += i;
  }
  System.out.println(result);
 }

 public void printJoinedText27() {
  StringBuilder sb = new StringBuilder();
  sb.append("pkfwlpnupvycdtvv");
  sb.append("kfjimfilbtjtelec");
  System.out.println(sb.toString());
 }

 public void printJoinedText28() {
  StringBuilder sb = new StringBuilder();
  sb.append("biuivlkpzpthydtt");
  sb.append("elqatjylmnxdzrez");
  System.out.println(sb.toString());
 }

 public void printJoinedText29() {
  StringBuilder sb = new StringBuilder();
  sb.append("sjanozvwdqrhzzel");
  sb.append("zautechpjoudcxhw");
  System.out.println(sb.toString());
 }

 public void printNumber82() {
  System.out.println(82);
 }

 public void printNumber83() {
  System.out.println(83);
 }

 public void printJoinedText30() {
  StringBuilder sb = new StringBuilder();
  sb.append("nxwprduouwyhcald");
  sb.append("kwveogdnpcuszvst");
  System.out.println(sb.toString());
 }

 /**
  * Bound 10: 0 through 9 sum to 45.
  */
 public void printSumBelow10() {
  int result = 0;
  for (int i = 0; i < 10; ++i) {
   result += i;
  }
  System.out.println(result);
 }

 public void printJoinedText31() {
  StringBuilder sb = new StringBuilder();
  sb.append("cyvqynxcksfykqij");
  sb.append("ebaydqumugygsgpo");
  System.out.println(sb.toString());
 }

 public void printJoinedText32() {
  StringBuilder sb = new StringBuilder();
  sb.append("tdfdyysimfchfubj");
  sb.append("mphobbjnhwpbowyl");
  System.out.println(sb.toString());
 }

 public void printNumber123() {
  System.out.println(123);
 }

 /**
  * Prints 0, the same output a summing loop with a bound of 0 or 1 would give.
  */
 public void printNumber0() {
  System.out.println(0);
 }

 public void printNumber33Alt() {
  System.out.println(33);
 }

 public void printNumber71() {
  System.out.println(71);
 }

 public void printJoinedText33() {
  StringBuilder sb = new StringBuilder();
  sb.append("ppcjsxqgrlkdllhz");
  sb.append("hgwnnacaexvdhmqw");
  System.out.println(sb.toString());
 }

 /**
  * Same loop and bound as printSumBelow48, so it also prints 1128.
  */
 public void printSumBelow48Alt() {
  int result = 0;
  for (int i = 0; i < 48; ++i) {
   result += i;
  }
  System.out.println(result);
 }

 public void printJoinedText34() {
  StringBuilder sb = new StringBuilder();
  sb.append("qenvhwnwfgefcvak");
  sb.append("cwicnhisjjilphud");
  System.out.println(sb.toString());
 }

 public void printJoinedText35() {
  StringBuilder sb = new StringBuilder();
  sb.append("wcenevewvwglhwmo");
  sb.append("hdxhhswgwbpvmbnv");
  System.out.println(sb.toString());
 }

 public void printNumber100() {
  System.out.println(100);
 }

 public void printNumber90() {
  System.out.println(90);
 }

 public void printNumber93() {
  System.out.println(93);
 }

 public void printNumber125() {
  System.out.println(125);
 }

 /**
  * Bound 93 is the largest here: 93 * 92 / 2 = 4278.
  */
 public void printSumBelow93() {
  int result = 0;
  for (int i = 0; i < 93; ++i) {
   result += i;
  }
  System.out.println(result);
 }

 public void printJoinedText36() {
  StringBuilder sb = new StringBuilder();
  sb.append("argrhhvgqmrjvbzu");
  sb.append("kywrymtpzuhuwzzy");
  System.out.println(sb.toString());
 }

 public void printJoinedText37() {
  StringBuilder sb = new StringBuilder();
  sb.append("qjulfuhhevvkpsbf");
  sb.append("wgfhdqcawnndzdap");
  System.out.println(sb.toString());
 }

 public void printNumber19() {
  System.out.println(19);
 }

 public void printJoinedText38() {
  StringBuilder sb = new StringBuilder();
  sb.append("cnoxnpzlbmdxbvow");
  sb.append("pipueldlnzljhcuj");
  System.out.println(sb.toString());
 }

 public void printJoinedText39() {
  StringBuilder sb = new StringBuilder();
  sb.append("yitsgrjwfqqqibiv");
  sb.append("meoarynxyrazxdec");
  System.out.println(sb.toString());
 }

 public void printNumber142() {
  System.out.println(142);
 }

 /**
  * Bound 2 is the smallest loop: i takes 0 then 1, so it prints 1.
  */
 public void printSumBelow2() {
  int result = 0;
  for (int i = 0; i < 2; ++i) {
   result += i;
  }
  System.out.println(result);
 }

 /**
  * Bound 36: 36 * 35 / 2 = 630.
  */
 public void printSumBelow36() {
  int result = 0;
  for (int i = 0; i < 36; ++i) {
   result += i;
  }
  System.out.println(result);
 }

 public void printJoinedText40() {
  StringBuilder sb = new StringBuilder();
  sb.append("znysdggmldzmhqjg");
  sb.append("yeljcuodnjtububw");
  System.out.println(sb.toString());
 }

 public void printNumber171() {
  System.out.println(171);
 }

 /**
  * Prints 170, the same value as printNumber170.
  */
 public void printNumber170Alt() {
  System.out.println(170);
 }

 public void printSumBelow75() {
  int result = 0;
  for (int i = 0; i < 75; ++i) {
   result += i;
  }
  System.out.println(result);
 }

 public void printJoinedText41() {
  StringBuilder sb = new StringBuilder();
  sb.append("gsfykpgteypdakyj");
  sb.append("pepxovrturlppmre");
  System.out.println(sb.toString());
 }

 /**
  * Bound 29: 29 * 28 / 2 = 406.
  */
 public void printSumBelow29() {
  int result = 0;
  for (int i = 0; i < 29; ++i) {
   result += i;
  }
  System.out.println(result);
 }

 /**
  * Bound 28 drops the final term 28 that printSumBelow29 adds, so 406 becomes 378.
  */
 public void printSumBelow28() {
  int result = 0;
  for (int i = 0; i < 28; ++i) {
   result += i;
  }
  System.out.println(result);
 }

 public void printNumber189() {
  System.out.println(189);
 }

 /**
  * Bound 89: 89 * 88 / 2 = 3916.
  */
 public void printSumBelow89() {
  int result = 0;
  for (int i = 0; i < 89; ++i) {
   result += i;
  }
  System.out.println(result);
 }

 /**
  * Bound 70: 70 * 69 / 2 = 2415.
  */
 public void printSumBelow70() {
  int result = 0;
  for (int i = 0; i < 70; ++i) {
   result += i;
  }
  System.out.println(result);
 }

 /**
  * The only lifecycle callback here; the framework invokes it when the Activity is created,
  * passing the saved state, or null on a fresh launch.
  */
 @Override
 public void onCreate(Bundle savedInstanceState) {
    // Must run before other setup: Activity requires the superclass onCreate call, and omitting it
    // makes the framework throw SuperNotCalledException.
    super.onCreate(savedInstanceState);
    // Inflates the layout resource R.layout.zmilrjtgpnohpjwnbsmxdpuvk as this screen's view;
    // nothing here looks up views from it afterward.
    setContentView(R.layout.zmilrjtgpnohpjwnbsmxdpuvk);
    }

 /**
  * Joined-text methods placed after onCreate behave exactly like the earlier ones; position in the
  * class has no effect on when they run.
  */
 public void printJoinedText42() {
  StringBuilder sb = new StringBuilder();
  sb.append("smkhmyqywtbqjwtr");
  sb.append("sjdvllycavydhqmb");
  System.out.println(sb.toString());
 }

 public void printJoinedText43() {
  StringBuilder sb = new StringBuilder();
  sb.append("gbffixrthifyfyue");
  sb.append("xhyinljibxcqilnf");
  System.out.println(sb.toString());
 }

 /**
  * Last method of the class; like the others, it builds a fresh 32-character line on each call and
  * prints it once.
  */
 public void printJoinedText44() {
  StringBuilder sb = new StringBuilder();
  sb.append("ckwzjfapwmiirxko");
  sb.append("sqhjotrzoyyldadu");
  System.out.println(sb.toString());
 }
}
