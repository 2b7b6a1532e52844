/*
 * Each public method takes no arguments, returns nothing and writes exactly one line to standard
 * output. The class holds no fields, so the methods share no state and can be called in any order.
 * Each method prints one of three things: a fixed integer literal, a fixed text joined from string
 * literals, or a running total of 0 up to one less than a bound, built in a loop. Methods with a
 * "Second" suffix repeat the body of another method and print the same output.
 */
package app.output;

/**
 * Every method is final, so a subclass can add methods but cannot change what any of these prints.
 */
public class ReportPrinter8 {
  public final void printPhrase01() {
    // All the pieces are literals, so Java folds them into one constant at compile time. The
    // output is the pieces run together with no spaces between them, followed by a line separator.
    System.out.println("iejkiynx" + "teimxakb" + "kllakzvc" + "hcihriob");
  }

  public final void printValue58() {
    // println(int) prints the decimal form, here the characters 58 followed by a line end.
    System.out.println(58);
  }

  public final void printPhrase02() {
    System.out.println("rcjke" + "invsyeez" + "umxnjvlaq" + "dzbzowmkbz");
  }

  public final void printPhrase03() {
    System.out.println("gvvdcs" + "vpppeqmr" + "tqdsqiuj" + "gxfgxdhgyi");
  }

  public final void printSumBelow60() {
    // The total starts at 0, so an empty loop would still print 0, but the fixed bound means that
    // case never arises here.
    int total = 0;

    // The bound is exclusive, so i runs from 0 to 59 and the total is 60*59/2 = 1770. Including 60
    // would give 1830.
    for (int i = 0; i < 60; i++) {
      total += i;
    }

    System.out.println(total);
  }

  public final void printValue47() {
    System.out.println(47);
  }

  public final void printPhrase04() {
    System.out.println("tvat" + "pgnbwyb" + "iflkmqsii" + "biidorvdjbgl");
  }

  public final void printSumBelow56() {
    int total = 0;

    // Summing 0 through 55 gives 56*55/2 = 1540.
    for (int i = 0; i < 56; i++) {
      total += i;
    }

    System.out.println(total);
  }

  public final void printPhrase05() {
    System.out.println("ienqbfd" + "fucavdrhml" + "xxlgzhbssoxc" + "fyw");
  }

  public final void printValue44() {
    System.out.println(44);
  }

  public final void printValue52() {
    System.out.println(52);
  }

  public final void printPhrase06() {
    // This text has five pieces instead of four. They join left to right, so reordering them
    // changes the printed text.
    System.out.println("qqvg" + "lmpxnjl" + "pyqfqcitb" + "svmhtuoaex" + "xc");
  }

  public final void printValue141() {
    System.out.println(141);
  }

  public final void printValue131() {
    System.out.println(131);
  }

  public final void printValue77() {
    System.out.println(77);
  }

  public final void printValue128() {
    System.out.println(128);
  }

  public final void printSumBelow23() {
    int total = 0;

    // Gives 23*22/2 = 253, the same value that printSumBelow23Second prints.
    for (int i = 0; i < 23; i++) {
      total += i;
    }

    System.out.println(total);
  }

  public final void printValue156() {
    System.out.println(156);
  }

  public final void printPhrase07() {
    System.out.println("eatxxsmlktf" + "kbyilqkyt" + "sbktwmvjljrb");
  }

  public final void printPhrase08() {
    System.out.println("lclrrvafd" + "wmm" + "qgjnquvg" + "csdjmqqzfiqm");
  }

  public final void printValue151() {
    System.out.println(151);
  }

  public final void printValue71() {
    System.out.println(71);
  }

  public final void printSumBelow28() {
    int total = 0;

    // i stops at 27, giving 28*27/2 = 378.
    for (int i = 0; i < 28; i++) {
      total += i;
    }

    System.out.println(total);
  }

  /**
   * Prints the same 71 as printValue71, but the two are separate methods, so changing one leaves
   * the output of the other unchanged.
   */
  public final void printValue71Second() {
    System.out.println(71);
  }

  public final void printValue55() {
    System.out.println(55);
  }

  public final void printValue154() {
    System.out.println(154);
  }

  public final void printPhrase09() {
    System.out.println("eyubx" + "hlbmr" + "hpkswifqksn" + "csta" + "pwxhrrw");
  }

  public final void printValue173() {
    System.out.println(173);
  }

  public final void printValue74() {
    System.out.println(74);
  }

  public final void printValue83() {
    System.out.println(83);
  }

  public final void printSumBelow7() {
    int total = 0;

    // A small bound traced in full: 0+1+2+3+4+5+6 = 21.
    for (int i = 0; i < 7; i++) {
      total += i;
    }

    System.out.println(total);
  }

  public final void printSumBelow9() {
    int total = 0;

    // 0 through 8 adds to 36.
    for (int i = 0; i < 9; i++) {
      total += i;
    }

    System.out.println(total);
  }

  public final void printPhrase10() {
    System.out.println("pjaendlex" + "fmuafofaqgzkdc" + "jmhgplpge");
  }

  public final void printValue13() {
    System.out.println(13);
  }

  public final void printPhrase11() {
    System.out.println("cotjloar" + "szetidfc" + "qubziptimou" + "djpqo");
  }

  public final void printPhrase12() {
    System.out.println("ssgmaprvbsvj" + "cbexydgabpyc" + "bhauvqlh");
  }

  public final void printSumBelow15() {
    int total = 0;

    // 15*14/2 = 105.
    for (int i = 0; i < 15; i++) {
      total += i;
    }

    System.out.println(total);
  }

  public final void printPhrase13() {
    System.out.println("supce" + "tuobcqisgrwsqoy" + "kxzfrjk" + "yftsq");
  }

  /**
   * Repeats the loop of printSumBelow28 and prints the same 378.
   */
  public final void printSumBelow28Second() {
    int total = 0;

    // This uses the same bound of 28 as printSumBelow28, so editing only one of the two would make
    // their outputs differ.
    for (int i = 0; i < 28; i++) {
      total += i;
    }

    System.out.println(total);
  }

  public final void printValue54() {
    System.out.println(54);
  }

  public final void printValue56() {
    System.out.println(56);
  }

  public final void printPhrase14() {
    System.out.println("xgf" + "gzpczlerohsohbhikn" + "tfaioxcubpy");
  }

  public final void printSumBelow66() {
    int total = 0;

    // 66*65/2 = 2145.
    for (int i = 0; i < 66; i++) {
      total += i;
    }

    System.out.println(total);
  }

  public final void printValue86() {
    System.out.println(86);
  }

  public final void printSumBelow38() {
    int total = 0;

    for (int i = 0; i < 38; i++) {
      total += i;
    }

    System.out.println(total);
  }

  public final void printValue144() {
    System.out.println(144);
  }

  public final void printPhrase15() {
    System.out.println("oatuyw" + "yvluoo" + "yszkcytkkm" + "usmbamipqy");
  }

  public final void printValue100() {
    System.out.println(100);
  }

  public final void printSumBelow75() {
    int total = 0;

    // 75*74/2 = 2775.
    for (int i = 0; i < 75; i++) {
      total += i;
    }

    System.out.println(total);
  }

  public final void printPhrase16() {
    System.out.println("zpnhqrcgradpsne" + "lcjzxtc" + "mldszurkes");
  }

  public final void printPhrase17() {
    System.out.println("unbde" + "ybs" + "djjxgkrcvil" + "xppqmlbmbryru");
  }

  public final void printSumBelow19() {
    int total = 0;

    // 19*18/2 = 171.
    for (int i = 0; i < 19; i++) {
      total += i;
    }

    System.out.println(total);
  }

  public final void printValue137() {
    System.out.println(137);
  }

  public final void printValue78() {
    System.out.println(78);
  }

  public final void printSumBelow49() {
    int total = 0;

    // 49*48/2 = 1176.
    for (int i = 0; i < 49; i++) {
      total += i;
    }

    System.out.println(total);
  }

  public final void printPhrase18() {
    System.out.println("fgbzbez" + "ny" + "lsf" + "anmdfgvxwevrlajnzapd");
  }

  public final void printSumBelow81() {
    int total = 0;

    // 81*80/2 = 3240.
    for (int i = 0; i < 81; i++) {
      total += i;
    }

    System.out.println(total);
  }

  public final void printSumBelow97() {
    int total = 0;

    // This is the largest bound in the class: 97*96/2 = 4656. That is far below the int limit, so
    // no total here can overflow.
    for (int i = 0; i < 97; i++) {
      total += i;
    }

    System.out.println(total);
  }

  public final void printPhrase19() {
    System.out.println("ivlhebpqjorahgpjqnwz" + "rqymj" + "mukzblx");
  }

  public final void printSumBelow32() {
    int total = 0;

    // 32*31/2 = 496.
    for (int i = 0; i < 32; i++) {
      total += i;
    }

    System.out.println(total);
  }

  public final void printSumBelow2() {
    int total = 0;

    // With a bound of 2 the loop adds only 0 and then 1, so it prints 1.
    for (int i = 0; i < 2; i++) {
      total += i;
    }

    System.out.println(total);
  }

  public final void printPhrase20() {
    System.out.println("jasnwv" + "mvudkgykrgapnyept" + "vemesqels");
  }

  public final void printSumBelow8() {
    int total = 0;

    // 0 through 7 gives 28.
    for (int i = 0; i < 8; i++) {
      total += i;
    }

    System.out.println(total);
  }

  /**
   * Repeats printSumBelow38 and prints the same 703.
   */
  public final void printSumBelow38Second() {
    int total = 0;

    for (int i = 0; i < 38; i++) {
      total += i;
    }

    System.out.println(total);
  }

  public final void printValue138() {
    System.out.println(138);
  }

  public final void printSumBelow6() {
    int total = 0;

    // 0+1+2+3+4+5 = 15.
    for (int i = 0; i < 6; i++) {
      total += i;
    }

    System.out.println(total);
  }

  /**
   * Prints the same output as printValue77 from a separate body.
   */
  public final void printValue77Second() {
    System.out.println(77);
  }

  public final void printSumBelow35() {
    int total = 0;

    // 35*34/2 = 595.
    for (int i = 0; i < 35; i++) {
      total += i;
    }

    System.out.println(total);
  }

  public final void printSumBelow62() {
    int total = 0;

    // 62*61/2 = 1891.
    for (int i = 0; i < 62; i++) {
      total += i;
    }

    System.out.println(total);
  }

  public final void printPhrase21() {
    System.out.println("ehy" + "oelzai" + "rqomlwmqhgnrzqgajuef" + "ybr");
  }

  public final void printValue169() {
    System.out.println(169);
  }

  public final void printSumBelow70() {
    int total = 0;

    // 70*69/2 = 2415.
    for (int i = 0; i < 70; i++) {
      total += i;
    }

    System.out.println(total);
  }

  public final void printValue116() {
    System.out.println(116);
  }

  public final void printValue123() {
    System.out.println(123);
  }

  public final void printValue117() {
    System.out.println(117);
  }

  public final void printSumBelow88() {
    int total = 0;

    // 88*87/2 = 3828.
    for (int i = 0; i < 88; i++) {
      total += i;
    }

    System.out.println(total);
  }

  /**
   * Repeats printSumBelow97 and prints the same 4656.
   */
  public final void printSumBelow97Second() {
    int total = 0;

    for (int i = 0; i < 97; i++) {
      total += i;
    }

    System.out.println(total);
  }

  public final void printPhrase22() {
    // Six short pieces are joined into one line with nothing between them.
    System.out.println("vbpxtc" + "to" + "exp" + "okce" + "ttewszvp" + "nxusbkfcw");
  }

  public final void printSumBelow17() {
    int total = 0;

    // 17*16/2 = 136.
    for (int i = 0; i < 17; i++) {
      total += i;
    }

    System.out.println(total);
  }

  public final void printPhrase23() {
    System.out.println("poxqb" + "mo" + "igijpmxth" + "dfxfxxscdxo" + "buuj" + "f");
  }

  public final void printSumBelow29() {
    int total = 0;

    // 29*28/2 = 406.
    for (int i = 0; i < 29; i++) {
      total += i;
    }

    System.out.println(total);
  }

  public final void printSumBelow20() {
    int total = 0;

    // 20*19/2 = 190.
    for (int i = 0; i < 20; i++) {
      total += i;
    }

    System.out.println(total);
  }

  public final void printPhrase24() {
    System.out.println("fwehrarmc" + "hukpcoforuqhux" + "eauonejro");
  }

  public final void printValue28() {
    System.out.println(28);
  }

  public final void printValue72() {
    System.out.println(72);
  }

  public final void printPhrase25() {
    System.out.println("gxbl" + "fdommfnwbm" + "hvl" + "kdgcplhaekpm" + "rca");
  }

  public final void printSumBelow90() {
    int total = 0;

    // 90*89/2 = 4005.
    for (int i = 0; i < 90; i++) {
      total += i;
    }

    System.out.println(total);
  }

  public final void printPhrase26() {
    System.out.println("vfqyjksqmisrfljnmqf" + "yrdghdhtgzczn");
  }

  public final void printValue101() {
    System.out.println(101);
  }

  /**
   * Repeats printSumBelow23 and prints 253.
   */
  public final void printSumBelow23Second() {
    int total = 0;

    for (int i = 0; i < 23; i++) {
      total += i;
    }

    System.out.println(total);
  }

  public final void printSumBelow3() {
    int total = 0;

    // A bound of 3 adds 0, 1 and 2, so it prints 3.
    for (int i = 0; i < 3; i++) {
      total += i;
    }

    System.out.println(total);
  }

  public final void printValue118() {
    System.out.println(118);
  }

  public final void printPhrase27() {
    System.out.println("hfw" + "idjbxaf" + "cwmakdton" + "dluimzxndthen");
  }

  /**
   * Repeats printSumBelow8 and prints 28.
   */
  public final void printSumBelow8Second() {
    int total = 0;

    for (int i = 0; i < 8; i++) {
      total += i;
    }

    System.out.println(total);
  }

  /**
   * Prints the same output as printValue116 from a separate body.
   */
  public final void printValue116Second() {
    System.out.println(116);
  }

  public final void printSumBelow74() {
    int total = 0;

    // 74*73/2 = 2701.
    for (int i = 0; i < 74; i++) {
      total += i;
    }

    System.out.println(total);
  }

  /**
   * Prints the same 131 as printValue131.
   */
  public final void printValue131Second() {
    System.out.println(131);
  }

  public final void printPhrase28() {
    System.out.println("colc" + "etpkaul" + "icbvcxnlxshv" + "tgteoifdh");
  }

  public final void printValue45() {
    System.out.println(45);
  }

  /**
   * Repeats printSumBelow70 and prints 2415.
   */
  public final void printSumBelow70Second() {
    int total = 0;

    // This uses the same bound as printSumBelow70, so both must change together if they are to
    // keep matching.
    for (int i = 0; i < 70; i++) {
      total += i;
    }

    System.out.println(total);
  }
}
