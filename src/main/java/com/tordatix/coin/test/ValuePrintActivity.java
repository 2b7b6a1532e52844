/*
 * Defines an Android Activity whose onCreate passes the saved state to the superclass and then
 * inflates one layout resource. Every other method is a public, argument-free routine that writes
 * one line to standard output and returns nothing. These routines take three forms: printing a
 * fixed integer, summing the integers from 0 up to but not including a bound, or joining two fixed
 * string literals with a StringBuilder. None of them reads or writes a field, so they share no
 * state and can be called in any order and any number of times, printing the same line on every
 * call.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields, so an instance holds only what Activity itself keeps. Android creates the
 * instance and calls onCreate; the print routines run only when some caller invokes them.
 */
public class ValuePrintActivity extends Activity {

  public void printValue29() {
    // println(int) writes the decimal text 29 followed by the platform line separator.
    System.out.println(29);
  }

  public void printValue155() {
    System.out.println(155);
  }

  public void sumBelow96() {
    // The sum starts at zero and the bound is exclusive, so the loop adds 0 through 95 and leaves
    // 96 out.
    int sum = 0;
    for (int i = 0; i < 96; i++) {
      sum += i;
    }
    // Prints 96*95/2 = 4560, the largest total of any loop here and far below the int limit, so it
    // cannot overflow.
    System.out.println(sum);
  }

  public void printValue121A() {
    System.out.println(121);
  }

  public void printJoinedString01() {
    // The two 16-letter literals are appended with nothing between them, giving one 32-character
    // string that is printed as a single line.
    String s = new StringBuilder().append("zqdmqhapmumuepew").append("fozyjhazzkmwmegh").toString();
    System.out.println(s);
  }

  public void printJoinedString02() {
    String s = new StringBuilder().append("ewdahylizspcankb").append("ziktayxmhzjbipof").toString();
    System.out.println(s);
  }

  public void printJoinedString03() {
    String s = new StringBuilder().append("yomdlzqnwxqmlckd").append("wwfwnxizckicznmu").toString();
    System.out.println(s);
  }

  public void printValue106A() {
    // Prints the same value as printValue106B. The two bodies are separate, so editing one leaves
    // the other unchanged.
    System.out.println(106);
  }

  public void printJoinedString04() {
    String s = new StringBuilder().append("ddhrtehhsmkbqmld").append("ycixmjpsthaswxeo").toString();
    System.out.println(s);
  }

  public void printValue68() {
    System.out.println(68);
  }

  public void printJoinedString05() {
    String s = new StringBuilder().append("pvccdawxeietoaax").append("ehaqroyalezoyjdp").toString();
    System.out.println(s);
  }

  public void sumBelow56A() {
    int sum = 0;
    // Adds 0 through 55 and prints 56*55/2 = 1540. sumBelow56B and sumBelow56C repeat this loop
    // and print the same total.
    for (int i = 0; i < 56; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void sumBelow92() {
    int sum = 0;
    // Adds 0 through 91 and prints 92*91/2 = 4186.
    for (int i = 0; i < 92; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printJoinedString06() {
    String s = new StringBuilder().append("pekkxbnecieeecol").append("wwdspzpxivmwrcko").toString();
    System.out.println(s);
  }

  public void sumBelow77() {
    int sum = 0;
    // Adds 0 through 76 and prints 77*76/2 = 2926.
    for (int i = 0; i < 77; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void sumBelow56B() {
    int sum = 0;
    for (int i = 0; i < 56; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printJoinedString07() {
    String s = new StringBuilder().append("yaoelddzarczrzvi").append("hqohvslnafekqxif").toString();
    System.out.println(s);
  }

  public void printJoinedString08() {
    String s = new StringBuilder().append("leywaahmdwrmbxab").append("flfucpoxjcjdhamv").toString();
    System.out.println(s);
  }

  public void sumBelow70() {
    int sum = 0;
    // Prints 70*69/2 = 2415.
    for (int i = 0; i < 70; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printJoinedString09() {
    String s = new StringBuilder().append("bpnmmnuebeborfvt").append("elbuiqroxmnrgexy").toString();
    System.out.println(s);
  }

  public void sumBelow55A() {
    int sum = 0;
    // Prints 55*54/2 = 1485, the same total as sumBelow55B.
    for (int i = 0; i < 55; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printJoinedString10() {
    String s = new StringBuilder().append("htofqunzuplbgvzj").append("lbtsayadiusjzxol").toString();
    System.out.println(s);
  }

  public void printValue88() {
    System.out.println(88);
  }

  public void printJoinedString11() {
    String s = new StringBuilder().append("pijocwuvhlkcansv").append("emozkyrmsyspfydi").toString();
    System.out.println(s);
  }

  public void printValue93() {
    System.out.println(93);
  }

  public void printValue187() {
    // Passes an int literal, so the output is the number 187 rather than a character.
    System.out.println(187);
  }

  public void sumBelow76A() {
    int sum = 0;
    // Prints 76*75/2 = 2850, the same total as sumBelow76B.
    for (int i = 0; i < 76; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void sumBelow29() {
    int sum = 0;
    // Prints 29*28/2 = 406.
    for (int i = 0; i < 29; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void sumBelow56C() {
    int sum = 0;
    for (int i = 0; i < 56; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void sumBelow54() {
    int sum = 0;
    // Prints 54*53/2 = 1431.
    for (int i = 0; i < 54; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printJoinedString12() {
    String s = new StringBuilder().append("cbvkfaewaunjacmm").append("irsnuraadsbcrdfl").toString();
    System.out.println(s);
  }

  public void printValue104() {
    System.out.println(104);
  }

  public void printJoinedString13() {
    String s = new StringBuilder().append("oubnonoifneglhzh").append("dltybjzrzwyqwxri").toString();
    System.out.println(s);
  }

  public void printJoinedString14() {
    String s = new StringBuilder().append("wssmcrzvldobmasw").append("ygaqzceieilnuomc").toString();
    System.out.println(s);
  }

  public void printJoinedString15() {
    String s = new StringBuilder().append("wahdnjgshiosgudl").append("ytyxkpybkbzfmcqq").toString();
    System.out.println(s);
  }

  public void sumBelow80A() {
    int sum = 0;
    // Prints 80*79/2 = 3160, the same total as sumBelow80B.
    for (int i = 0; i < 80; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void sumBelow69() {
    int sum = 0;
    // Prints 69*68/2 = 2346.
    for (int i = 0; i < 69; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printValue86A() {
    System.out.println(86);
  }

  public void sumBelow32() {
    int sum = 0;
    // Prints 32*31/2 = 496.
    for (int i = 0; i < 32; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printJoinedString16() {
    String s = new StringBuilder().append("fuysrieqkhixsdln").append("llicwjdewpfehuqb").toString();
    System.out.println(s);
  }

  public void printJoinedString17() {
    String s = new StringBuilder().append("mqvdusknfrahnybo").append("qmwadehtmunkeced").toString();
    System.out.println(s);
  }

  public void printValue76() {
    System.out.println(76);
  }

  public void printValue46() {
    System.out.println(46);
  }

  public void printJoinedString18() {
    String s = new StringBuilder().append("asjxirpltwpeuqwj").append("ozjwzadnchzkzfcr").toString();
    System.out.println(s);
  }

  public void printJoinedString19() {
    String s = new StringBuilder().append("qoqswzzzeuqwjwfb").append("hjarvytycsuatqpq").toString();
    System.out.println(s);
  }

  public void printValue66() {
    System.out.println(66);
  }

  public void sumBelow76B() {
    int sum = 0;
    for (int i = 0; i < 76; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printJoinedString20() {
    String s = new StringBuilder().append("ardgmvmmkbgghtpu").append("omgohlvdfmoyplpu").toString();
    System.out.println(s);
  }

  public void sumBelow39() {
    int sum = 0;
    // Prints 39*38/2 = 741.
    for (int i = 0; i < 39; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printValue114() {
    System.out.println(114);
  }

  public void printValue126() {
    System.out.println(126);
  }

  public void printValue127() {
    System.out.println(127);
  }

  public void printValue82() {
    System.out.println(82);
  }

  public void printJoinedString21() {
    String s = new StringBuilder().append("cqrouvdkzetoxorw").append("dljahhmuvbolasew").toString();
    System.out.println(s);
  }

  public void printJoinedString22() {
    String s = new StringBuilder().append("kpgljahomxddpwgj").append("ctlhkzbpagulzdky").toString();
    System.out.println(s);
  }

  public void printJoinedString23() {
    String s = new StringBuilder().append("igsutqlmoqivhnog").append("gqmcpymyvpufmpwf").toString();
    System.out.println(s);
  }

  public void sumBelow86() {
    int sum = 0;
    // Prints 86*85/2 = 3655.
    for (int i = 0; i < 86; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void sumBelow36() {
    int sum = 0;
    // Prints 36*35/2 = 630.
    for (int i = 0; i < 36; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void sumBelow41() {
    int sum = 0;
    // Prints 41*40/2 = 820.
    for (int i = 0; i < 41; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printJoinedString24() {
    String s = new StringBuilder().append("dwnawjkoqebawuit").append("jjpbpuqileixztgw").toString();
    System.out.println(s);
  }

  public void sumBelow55B() {
    int sum = 0;
    for (int i = 0; i < 55; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printValue145A() {
    // printValue145B and printValue145C print this same number. Each has its own body, so a change
    // to one does not carry over to the others.
    System.out.println(145);
  }

  public void sumBelow82() {
    int sum = 0;
    // Prints 82*81/2 = 3321.
    for (int i = 0; i < 82; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printJoinedString25() {
    String s = new StringBuilder().append("qrtruwsjufqsdxtv").append("qrwoxdkwnggtcdxa").toString();
    System.out.println(s);
  }

  public void printJoinedString26() {
    String s = new StringBuilder().append("jifeizsdaabngpqm").append("bivtzripvqwmkfvz").toString();
    System.out.println(s);
  }

  public void sumBelow65() {
    int sum = 0;
    // Prints 65*64/2 = 2080.
    for (int i = 0; i < 65; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void sumBelow24() {
    int sum = 0;
    // Prints 24*23/2 = 276.
    for (int i = 0; i < 24; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printValue120() {
    System.out.println(120);
  }

  public void printValue164() {
    System.out.println(164);
  }

  public void sumBelow61() {
    int sum = 0;
    // Prints 61*60/2 = 1830.
    for (int i = 0; i < 61; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void sumBelow26() {
    int sum = 0;
    // Prints 26*25/2 = 325.
    for (int i = 0; i < 26; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printJoinedString27() {
    String s = new StringBuilder().append("dhnhakganophvspo").append("zqeteaxdwrzazuyq").toString();
    System.out.println(s);
  }

  public void printValue145B() {
    System.out.println(145);
  }

  public void printJoinedString28() {
    String s = new StringBuilder().append("hcavupmqchtpfaoo").append("fnoncagqurgvvfoy").toString();
    System.out.println(s);
  }

  public void printValue135() {
    System.out.println(135);
  }

  public void printJoinedString29() {
    String s = new StringBuilder().append("nybgpbrvzhfcwihs").append("aaaxxazmzkdnuooz").toString();
    System.out.println(s);
  }

  public void printJoinedString30() {
    String s = new StringBuilder().append("ovhuonkxotuaexqh").append("rqqyxmpxfqkkukhk").toString();
    System.out.println(s);
  }

  public void printJoinedString31() {
    String s = new StringBuilder().append("pvvftcxhphwiiwxg").append("uobjpafrmaecdtxx").toString();
    System.out.println(s);
  }

  public void sumBelow53() {
    int sum = 0;
    // Prints 53*52/2 = 1378.
    for (int i = 0; i < 53; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printJoinedString32() {
    String s = new StringBuilder().append("wmuulpqmzfuzkpqc").append("mgryexnycbjcwcaw").toString();
    System.out.println(s);
  }

  public void printValue70() {
    System.out.println(70);
  }

  public void printValue35() {
    System.out.println(35);
  }

  public void sumBelow4() {
    int sum = 0;
    // Runs only four passes: 0+1+2+3 = 6, which matches n(n-1)/2 for n = 4.
    for (int i = 0; i < 4; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printJoinedString33() {
    String s = new StringBuilder().append("datlsnasljpttvwl").append("bwknpdegasabnqmz").toString();
    System.out.println(s);
  }

  public void sumBelow40() {
    int sum = 0;
    // Prints 40*39/2 = 780.
    for (int i = 0; i < 40; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printValue121B() {
    // Gives the same output as printValue121A.
    System.out.println(121);
  }

  public void printValue97() {
    System.out.println(97);
  }

  public void printValue145C() {
    System.out.println(145);
  }

  public void printJoinedString34() {
    String s = new StringBuilder().append("dgcciiqghfwnkpdc").append("vzuvehasyypwajmg").toString();
    System.out.println(s);
  }

  public void sumBelow80B() {
    int sum = 0;
    for (int i = 0; i < 80; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printValue86B() {
    // Gives the same output as printValue86A.
    System.out.println(86);
  }

  public void printValue98() {
    System.out.println(98);
  }

  public void printJoinedString35() {
    String s = new StringBuilder().append("xoeajremerrsicwc").append("rfrdzvsefgilhemg").toString();
    System.out.println(s);
  }

  public void sumBelow94() {
    int sum = 0;
    // Prints 94*93/2 = 4371.
    for (int i = 0; i < 94; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void sumBelow9() {
    int sum = 0;
    // Adds 0 through 8 and prints 36.
    for (int i = 0; i < 9; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printValue143() {
    System.out.println(143);
  }

  public void printJoinedString36() {
    String s = new StringBuilder().append("qxmcfzcokrvvwrxb").append("ifnlvpgyzkfkmvug").toString();
    System.out.println(s);
  }

  @Override
  public void onCreate(Bundle bundle) {
    // The superclass call must come first. Android throws if an Activity's onCreate skips it, and
    // the window has to be set up before content is attached.
    super.onCreate(bundle);
    // Inflates the layout named by the generated resource id and makes it the Activity's whole
    // view. The bundle is passed only to the superclass and is not read here.
    setContentView(R.layout.nzvpkytxllksbkpcnxhygchtf);
  }

  public void printValue189() {
    System.out.println(189);
  }

  public void printValue106B() {
    // Repeats printValue106A exactly and prints 106 again.
    System.out.println(106);
  }

  public void printJoinedString37() {
    // Joins two literals just like the other printJoinedString methods. A fresh builder is used on
    // each call, so repeated calls never accumulate text.
    String s = new StringBuilder().append("ycxsqewqbituprmy").append("twhhssppanhjljyw").toString();
    System.out.println(s);
  }
}
