/*
 * Writes fixed values to standard output, one line per call. Each public final method prints
 * either a constant integer, a constant 32-character string made from two 16-character literals,
 * or the sum of the integers from 0 up to but not including a bound, which a loop computes. The
 * methods share no state and read no input. They can therefore be called in any order and any
 * number of times, and each call prints the same line.
 */
package app.output;

/**
 * The class declares no fields and relies on the implicit no-argument constructor, so one instance
 * can serve every call; the methods are final, so a subclass cannot change what they print.
 */
public class ConstantPrinter12 {
  public final void printTextA() {
    // Both operands are string literals, so the concatenation is a constant expression that the
    // compiler joins into one 32-character string; println then ends the line with the platform
    // line separator.
    System.out.println("njmborvdzompspgx" + "zdmnkmxqnelwxwzo");
  }

  public final void printNumber65() {
    // println(int) prints the decimal form of the value, here the characters 6 and 5, on its own
    // line.
    System.out.println(65);
  }

  public final void printNumber39() {
    System.out.println(39);
  }

  public final void printTextB() {
    System.out.println("hvjdgxygnhburyoh" + "kkqmcnbhilkvflea");
  }

  public final void printNumber54() {
    System.out.println(54);
  }

  public final void printNumber142() {
    System.out.println(142);
  }

  public final void printNumber133() {
    System.out.println(133);
  }

  /**
   * Prints 561, the sum of 0 through 33, built by adding each loop index in turn; the closed form
   * n(n-1)/2 gives the same result, 34*33/2 = 561.
   */
  public final void printSumBelow34() {
    int total = 0;
    // The bound is exclusive, so 34 is never added, and starting at 0 adds nothing, so the total
    // is 1+2+...+33.
    for (int i = 0; i < 34; i++) {
      total += i;
    }
    // The print happens once, after the loop finishes, so only the final total appears and no
    // partial sums are printed.
    System.out.println(total);
  }

  public final void printTextC() {
    System.out.println("lvfybteckiqlqqmd" + "zhywtavrptpiywtl");
  }

  public final void printTextD() {
    System.out.println("vsnraspqvgsqbloj" + "rgbkdzwsxqpajrpa");
  }

  /**
   * Prints 66, since 12*11/2 = 66.
   */
  public final void printSumBelow12() {
    int total = 0;
    for (int i = 0; i < 12; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * Prints 63*62/2 = 1953; int cannot overflow in any sum here, because the largest bound in the
   * class, 98, yields only 4753.
   */
  public final void printSumBelow63() {
    int total = 0;
    for (int i = 0; i < 63; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printNumber40() {
    System.out.println(40);
  }

  /**
   * Prints 45*44/2 = 990.
   */
  public final void printSumBelow45() {
    int total = 0;
    for (int i = 0; i < 45; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printTextE() {
    System.out.println("cjxopmeksonihjym" + "nnxnduolcjasrxru");
  }

  public final void printTextF() {
    System.out.println("ftlddduitlboqyzj" + "sutitcxfgurrvuog");
  }

  public final void printTextG() {
    System.out.println("nnkodawnushvuvjf" + "mgxenxmvntgivoyj");
  }

  public final void printTextH() {
    System.out.println("gvadvipevxcdjodu" + "omcvbcdchomyzfie");
  }

  public final void printTextI() {
    System.out.println("urywmebjqphkutug" + "ovfxedbptlfezocc");
  }

  public final void printTextJ() {
    System.out.println("ythjmrizrgxzsbnm" + "dvfdfsywkmhsatcf");
  }

  public final void printNumber127() {
    System.out.println(127);
  }

  /**
   * Prints 41*40/2 = 820.
   */
  public final void printSumBelow41() {
    int total = 0;
    for (int i = 0; i < 41; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * Prints 59*58/2 = 1711.
   */
  public final void printSumBelow59() {
    int total = 0;
    for (int i = 0; i < 59; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printNumber70() {
    System.out.println(70);
  }

  public final void printNumber74() {
    System.out.println(74);
  }

  /**
   * Prints 83*82/2 = 3403.
   */
  public final void printSumBelow83() {
    int total = 0;
    for (int i = 0; i < 83; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printTextK() {
    System.out.println("mdbmleydujassayx" + "ctthxwujvqbpblqs");
  }

  /**
   * Prints the same line as printNumber70, so output alone cannot tell which of the two was
   * called.
   */
  public final void printNumber70Again() {
    System.out.println(70);
  }

  public final void printTextL() {
    System.out.println("ydpruacpibzqtvak" + "pqrxzzyykaxlemms");
  }

  public final void printTextM() {
    System.out.println("xpsenfrfyudmbkwa" + "bltqxbdpjdjvdlux");
  }

  /**
   * Prints 71*70/2 = 2485.
   */
  public final void printSumBelow71() {
    int total = 0;
    for (int i = 0; i < 71; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printNumber138() {
    System.out.println(138);
  }

  public final void printTextN() {
    System.out.println("qszlvbgwuyqphqvx" + "zxwvguinhslbqdxr");
  }

  public final void printNumber185() {
    System.out.println(185);
  }

  /**
   * Prints 94*93/2 = 4371, while printNumber94 prints the bound itself.
   */
  public final void printSumBelow94() {
    int total = 0;
    for (int i = 0; i < 94; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printNumber94() {
    System.out.println(94);
  }

  public final void printNumber132() {
    System.out.println(132);
  }

  public final void printTextO() {
    System.out.println("zoqqpatswgguaqni" + "vhnfewdgzfyvwjcw");
  }

  /**
   * Prints 64*63/2 = 2016.
   */
  public final void printSumBelow64() {
    int total = 0;
    for (int i = 0; i < 64; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * Prints 98*97/2 = 4753, the largest total in the class.
   */
  public final void printSumBelow98() {
    int total = 0;
    for (int i = 0; i < 98; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printTextP() {
    System.out.println("bsxfqkwpkxdvyqem" + "coslciixarbswnkp");
  }

  public final void printTextQ() {
    System.out.println("typviycvqynpmymq" + "ftcmukgtamceegfd");
  }

  /**
   * Prints 78*77/2 = 3003.
   */
  public final void printSumBelow78() {
    int total = 0;
    for (int i = 0; i < 78; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printNumber55() {
    System.out.println(55);
  }

  /**
   * Runs the same loop as printSumBelow78 and so also prints 3003.
   */
  public final void printSumBelow78Again() {
    int total = 0;
    for (int i = 0; i < 78; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printTextR() {
    System.out.println("ljkekupzpoodaxrs" + "miwwttajfziiqdxv");
  }

  public final void printTextS() {
    System.out.println("hkakslsslykigeyz" + "xfvvywrftzwkhkzk");
  }

  public final void printNumber143() {
    System.out.println(143);
  }

  public final void printNumber13() {
    System.out.println(13);
  }

  public final void printNumber23() {
    System.out.println(23);
  }

  /**
   * Smallest bound here: the loop adds 0, 1, 2, 3 and 4, giving 10.
   */
  public final void printSumBelow5() {
    int total = 0;
    for (int i = 0; i < 5; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printNumber123() {
    System.out.println(123);
  }

  public final void printTextT() {
    System.out.println("dozxgsztibakqxmj" + "osdjjosyyfwqvboz");
  }

  public final void printNumber101() {
    System.out.println(101);
  }

  public final void printTextU() {
    System.out.println("qdfhnrudldtcpald" + "zudvrmahxbhvoawr");
  }

  public final void printNumber77() {
    System.out.println(77);
  }

  public final void printTextV() {
    System.out.println("ujcididvxqjklnpq" + "wldivstihkbryclv");
  }

  public final void printTextW() {
    System.out.println("jmziqmsxsvczwbbn" + "jarsktktofmwxdkf");
  }

  /**
   * Prints 82*81/2 = 3321.
   */
  public final void printSumBelow82() {
    int total = 0;
    for (int i = 0; i < 82; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * Traced, the loop adds 0+1+2+3+4+5+6 and prints 21.
   */
  public final void printSumBelow7() {
    int total = 0;
    for (int i = 0; i < 7; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printNumber84() {
    System.out.println(84);
  }

  public final void printNumber125() {
    System.out.println(125);
  }

  public final void printTextX() {
    System.out.println("kwnobvgkbxstgilo" + "txkwimvkoinlafkh");
  }

  public final void printNumber16() {
    System.out.println(16);
  }

  public final void printNumber183() {
    System.out.println(183);
  }

  public final void printTextY() {
    System.out.println("goleembqgizscgmw" + "inlgfpygehkuuhde");
  }

  public final void printTextZ() {
    System.out.println("abtiqfagiwznsmod" + "uknbyomybgigscms");
  }

  public final void printTextAa() {
    System.out.println("mpbtfssjgjslqqhz" + "yuproopjnkethpog");
  }

  public final void printTextAb() {
    System.out.println("qeljwdqrampwsohf" + "hnxkruntvprtrlgh");
  }

  public final void printTextAc() {
    System.out.println("bxtdwnmbjbbuhsph" + "ogqtrxzidzjtrwsy");
  }

  public final void printTextAd() {
    System.out.println("zebwkedmalqvdnjo" + "zcbdhkzgrlwjqzwm");
  }

  public final void printTextAe() {
    System.out.println("ddmivecwlhkzcpkn" + "awyyevqlukoxhvcy");
  }

  public final void printNumber107() {
    System.out.println(107);
  }

  public final void printTextAf() {
    System.out.println("scfzwbufrnzrhifp" + "iheafzonzdfquchv");
  }

  /**
   * Prints 101, the same line as printNumber101.
   */
  public final void printNumber101Again() {
    System.out.println(101);
  }

  public final void printTextAg() {
    System.out.println("fyatzrrisfpddlqy" + "axislddqfujyolmg");
  }

  public final void printTextAh() {
    System.out.println("smxropjuubybqflo" + "xwumaqyufphbkgnj");
  }

  /**
   * Prints 44*43/2 = 946.
   */
  public final void printSumBelow44() {
    int total = 0;
    for (int i = 0; i < 44; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printNumber102() {
    System.out.println(102);
  }

  public final void printTextAi() {
    System.out.println("awotmwwtnxfvwmez" + "yqqqpcbhvjuoykez");
  }

  /**
   * Prints 89*88/2 = 3916.
   */
  public final void printSumBelow89() {
    int total = 0;
    for (int i = 0; i < 89; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * Prints 27*26/2 = 351.
   */
  public final void printSumBelow27() {
    int total = 0;
    for (int i = 0; i < 27; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * Prints 62*61/2 = 1891, one step below printSumBelow63's 1953, a difference of exactly 62.
   */
  public final void printSumBelow62() {
    int total = 0;
    for (int i = 0; i < 62; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * Prints 25*24/2 = 300.
   */
  public final void printSumBelow25() {
    int total = 0;
    for (int i = 0; i < 25; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printNumber31() {
    System.out.println(31);
  }

  public final void printTextAj() {
    System.out.println("fjyjsscrgayeyupe" + "zrbzxpaakndlbnvm");
  }

  public final void printNumber42() {
    System.out.println(42);
  }

  public final void printNumber124() {
    System.out.println(124);
  }

  public final void printNumber116() {
    System.out.println(116);
  }

  /**
   * Repeats the loop of printSumBelow89 and prints the same 3916.
   */
  public final void printSumBelow89Again() {
    int total = 0;
    for (int i = 0; i < 89; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printNumber173() {
    System.out.println(173);
  }

  public final void printTextAk() {
    System.out.println("ufxrssethhvsvrgu" + "lkhcntwhdmvgwqzt");
  }

  /**
   * Prints 17*16/2 = 136.
   */
  public final void printSumBelow17() {
    int total = 0;
    for (int i = 0; i < 17; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printNumber167() {
    System.out.println(167);
  }

  public final void printTextAl() {
    System.out.println("oywcdbvarcslgqym" + "guvzmsmrmdngzhmu");
  }

  public final void printTextAm() {
    System.out.println("yttanvhfdldalghw" + "nxzajqqhwndyzeap");
  }

  /**
   * Prints 29*28/2 = 406.
   */
  public final void printSumBelow29() {
    int total = 0;
    for (int i = 0; i < 29; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * Prints 127, the same line as printNumber127.
   */
  public final void printNumber127Again() {
    System.out.println(127);
  }

  public final void printTextAn() {
    System.out.println("uddvaujnsqrkrdsh" + "kgmymwqndkgfjamy");
  }

  /**
   * Like every text method, prints one compile-time joined 32-character string followed by a line
   * separator.
   */
  public final void printTextAo() {
    System.out.println("jcruwqkknsjuugpj" + "qpfphhebnrlrytjy");
  }
}
