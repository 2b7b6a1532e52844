/*
 * Each public method writes one line to standard output and returns nothing. That line is a fixed
 * integer, the sum of every integer from zero up to but not including a fixed bound, or two fixed
 * 16-character strings joined into one. The class holds no fields, so no method depends on
 * another, and calls may come in any order or be repeated. Every method is final, so a subclass
 * cannot change what is printed.
 */
package app.output;

public class ValueReporter2 {
  /**
   * Adds 0 through 70, leaving the bound 71 itself out, so the printed value is 71 * 70 / 2 =
   * 2485.
   */
  public final void printSumBelow71() {
    // The sum starts at zero, so a bound of zero or less would skip the loop and print 0. The
    // first pass adds 0 and changes nothing.
    int sum = 0;
    // The strict less-than keeps the bound out of the sum. Changing it to less-than-or-equal would
    // add 71 and print 2556.
    for (int i = 0; i < 71; i++) {
      sum += i;
    }
    // println ends the value with the platform line separator, so each call produces exactly one
    // line.
    System.out.println(sum);
  }

  /**
   * Prints the literal with no computation, and printNumber91Again prints the same line.
   */
  public final void printNumber91() {
    System.out.println(91);
  }

  /**
   * Sums 0 through 81 and prints 82 * 81 / 2 = 3321. Even the largest sum in this class, 4095, is
   * far below the int limit, so no sum overflows.
   */
  public final void printSumBelow82() {
    int sum = 0;
    for (int i = 0; i < 82; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Prints the same output as printNumber115Again further down.
   */
  public final void printNumber115() {
    System.out.println(115);
  }

  public final void printNumber120() {
    System.out.println(120);
  }

  /**
   * The two 16-character literals are joined with no separator, so one 32-character line is
   * printed.
   */
  public final void printText1() {
    String text = "ptdcwfooxbrzlbuc" + "mobsureuhdfghlqx";
    System.out.println(text);
  }

  /**
   * Sums 0 through 73 and prints 74 * 73 / 2 = 2701.
   */
  public final void printSumBelow74() {
    int sum = 0;
    for (int i = 0; i < 74; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printNumber50() {
    System.out.println(50);
  }

  public final void printNumber119() {
    System.out.println(119);
  }

  public final void printNumber142() {
    System.out.println(142);
  }

  public final void printNumber79() {
    System.out.println(79);
  }

  /**
   * Prints 115, the same line as printNumber115.
   */
  public final void printNumber115Again() {
    System.out.println(115);
  }

  /**
   * Sums 0 through 39 and prints 40 * 39 / 2 = 780.
   */
  public final void printSumBelow40() {
    int sum = 0;
    for (int i = 0; i < 40; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Joins two fixed 16-character pieces into one 32-character line with nothing between them.
   */
  public final void printText2() {
    String text = "mjzmpxcudqqfkrqh" + "rlrnctntbszoemjw";
    System.out.println(text);
  }

  /**
   * Prints 29 * 28 / 2 = 406.
   */
  public final void printSumBelow29() {
    int sum = 0;
    for (int i = 0; i < 29; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Prints 66 * 65 / 2 = 2145.
   */
  public final void printSumBelow66() {
    int sum = 0;
    for (int i = 0; i < 66; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printNumber129() {
    System.out.println(129);
  }

  public final void printNumber163() {
    System.out.println(163);
  }

  /**
   * Sums 0 through 78 and prints 79 * 78 / 2 = 3081.
   */
  public final void printSumBelow79() {
    int sum = 0;
    for (int i = 0; i < 79; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Sums 0 through 88 and prints 89 * 88 / 2 = 3916.
   */
  public final void printSumBelow89() {
    int sum = 0;
    for (int i = 0; i < 89; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printNumber86() {
    System.out.println(86);
  }

  public final void printNumber132() {
    System.out.println(132);
  }

  public final void printNumber57() {
    System.out.println(57);
  }

  public final void printNumber80() {
    System.out.println(80);
  }

  /**
   * Sums 0 through 8 and prints 36. printSumBelow9Again and printSumBelow9Third print the same
   * value.
   */
  public final void printSumBelow9() {
    int sum = 0;
    for (int i = 0; i < 9; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printText3() {
    String text = "qeyftdfrxtoyjqsp" + "qttygixwokitbcbs";
    System.out.println(text);
  }

  public final void printNumber101() {
    System.out.println(101);
  }

  public final void printText4() {
    String text = "ijtnnbrgompqszat" + "lvyifzfezdqyfpzo";
    System.out.println(text);
  }

  /**
   * Uses the same loop and bound as printSumBelow9, so it also prints 36.
   */
  public final void printSumBelow9Again() {
    int sum = 0;
    for (int i = 0; i < 9; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printNumber73() {
    System.out.println(73);
  }

  /**
   * Prints 23 * 22 / 2 = 253.
   */
  public final void printSumBelow23() {
    int sum = 0;
    for (int i = 0; i < 23; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printNumber133() {
    System.out.println(133);
  }

  public final void printText5() {
    String text = "nddgvoglsuauxbjd" + "qdtaacnmfmlnmbsh";
    System.out.println(text);
  }

  public final void printText6() {
    String text = "cnbckwwkcprjghdl" + "rwrgnkzkcxcbexll";
    System.out.println(text);
  }

  public final void printText7() {
    String text = "jkurhfgheqwayvqx" + "ktghuzqkecysvfsm";
    System.out.println(text);
  }

  /**
   * Prints 46 * 45 / 2 = 1035.
   */
  public final void printSumBelow46() {
    int sum = 0;
    for (int i = 0; i < 46; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printText8() {
    String text = "fdozbdtcmevkhzfh" + "ziptxpgdmjpbwtjm";
    System.out.println(text);
  }

  /**
   * Prints 37 * 36 / 2 = 666.
   */
  public final void printSumBelow37() {
    int sum = 0;
    for (int i = 0; i < 37; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * The third method with bound 9, so its output also matches printSumBelow9: 36.
   */
  public final void printSumBelow9Third() {
    int sum = 0;
    for (int i = 0; i < 9; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printNumber155() {
    System.out.println(155);
  }

  /**
   * Sums 0 through 7 for 28, and printSumBelow8Again gives the same result.
   */
  public final void printSumBelow8() {
    int sum = 0;
    for (int i = 0; i < 8; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printNumber49() {
    System.out.println(49);
  }

  /**
   * Prints 20 * 19 / 2 = 190, and printSumBelow20Again prints the same.
   */
  public final void printSumBelow20() {
    int sum = 0;
    for (int i = 0; i < 20; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Repeats the loop of printSumBelow20 exactly, so it also prints 190.
   */
  public final void printSumBelow20Again() {
    int sum = 0;
    for (int i = 0; i < 20; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printNumber104() {
    System.out.println(104);
  }

  public final void printText9() {
    String text = "gogcfjsunukeeobq" + "bivedsbbgchdphkr";
    System.out.println(text);
  }

  /**
   * Uses the same bound 8 as printSumBelow8 and prints 28.
   */
  public final void printSumBelow8Again() {
    int sum = 0;
    for (int i = 0; i < 8; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printText10() {
    String text = "ysngqxzbiblfanwg" + "iuclxpalcmhakbvg";
    System.out.println(text);
  }

  public final void printNumber99() {
    System.out.println(99);
  }

  public final void printNumber182() {
    System.out.println(182);
  }

  public final void printText11() {
    String text = "oakbfqhukyftmwat" + "maiefvjzpfchzgym";
    System.out.println(text);
  }

  public final void printNumber146() {
    System.out.println(146);
  }

  /**
   * Prints 18 * 17 / 2 = 153.
   */
  public final void printSumBelow18() {
    int sum = 0;
    for (int i = 0; i < 18; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printText12() {
    String text = "sqpoosreebgvarei" + "gusdfpzcemegxsny";
    System.out.println(text);
  }

  /**
   * Prints 62 * 61 / 2 = 1891.
   */
  public final void printSumBelow62() {
    int sum = 0;
    for (int i = 0; i < 62; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printText13() {
    String text = "sovqnrpthgascvtb" + "uhvlewfkkggxnpxg";
    System.out.println(text);
  }

  /**
   * Has the largest bound in the class, 91, and prints 91 * 90 / 2 = 4095. printSumBelow91Again
   * prints the same value.
   */
  public final void printSumBelow91() {
    int sum = 0;
    for (int i = 0; i < 91; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printText14() {
    String text = "laiundnsuckiheyh" + "txxqgisffyiwlnnw";
    System.out.println(text);
  }

  public final void printNumber47() {
    System.out.println(47);
  }

  public final void printNumber113() {
    System.out.println(113);
  }

  /**
   * Prints 91, matching printNumber91.
   */
  public final void printNumber91Again() {
    System.out.println(91);
  }

  public final void printText15() {
    String text = "daomtzqnsxxagjpd" + "wqgbngorklsjickl";
    System.out.println(text);
  }

  /**
   * Prints 22 * 21 / 2 = 231.
   */
  public final void printSumBelow22() {
    int sum = 0;
    for (int i = 0; i < 22; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printText16() {
    String text = "mlzzcctmxpulvnel" + "vfiszcgshupqxvuv";
    System.out.println(text);
  }

  /**
   * Prints 56 * 55 / 2 = 1540.
   */
  public final void printSumBelow56() {
    int sum = 0;
    for (int i = 0; i < 56; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printNumber84() {
    System.out.println(84);
  }

  public final void printText17() {
    String text = "epsbkjoiezmyxfsg" + "fbktppfffdpstjxy";
    System.out.println(text);
  }

  public final void printNumber172() {
    System.out.println(172);
  }

  public final void printText18() {
    String text = "ejnvmiaiyeuzwvom" + "kcnmcsbqgafopfwx";
    System.out.println(text);
  }

  public final void printText19() {
    String text = "rgbhcvzhmqpxbadg" + "dkjhhjadssbldkre";
    System.out.println(text);
  }

  public final void printText20() {
    String text = "kklqrinxkchnssxe" + "oakvqtfrnjfmttlw";
    System.out.println(text);
  }

  public final void printText21() {
    String text = "awleabmxmwtoxqyn" + "bvhsqrbxlodpjfif";
    System.out.println(text);
  }

  /**
   * Prints 84, matching printNumber84.
   */
  public final void printNumber84Again() {
    System.out.println(84);
  }

  public final void printText22() {
    String text = "hqxnsanjqmyacbgf" + "vwktypzpmhufhdim";
    System.out.println(text);
  }

  public final void printNumber145() {
    System.out.println(145);
  }

  public final void printText23() {
    String text = "ilhvesnoujaeogap" + "zimfxdyeneielomv";
    System.out.println(text);
  }

  /**
   * Repeats printSumBelow91 exactly and prints 4095.
   */
  public final void printSumBelow91Again() {
    int sum = 0;
    for (int i = 0; i < 91; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Prints 55 * 54 / 2 = 1485.
   */
  public final void printSumBelow55() {
    int sum = 0;
    for (int i = 0; i < 55; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Prints 42 * 41 / 2 = 861.
   */
  public final void printSumBelow42() {
    int sum = 0;
    for (int i = 0; i < 42; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Has the smallest bound in the class: 0 + 1 + 2 + 3 + 4 + 5 = 15.
   */
  public final void printSumBelow6() {
    int sum = 0;
    for (int i = 0; i < 6; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printText24() {
    String text = "vhlhqbtyvpdxfzwd" + "xrywzfyfyutsveuj";
    System.out.println(text);
  }

  public final void printNumber135() {
    System.out.println(135);
  }

  public final void printNumber112() {
    System.out.println(112);
  }

  public final void printText25() {
    String text = "kvckitdlgylovtsx" + "zaashfkvghbjeqdi";
    System.out.println(text);
  }

  public final void printNumber109() {
    System.out.println(109);
  }

  /**
   * Prints 60 * 59 / 2 = 1770.
   */
  public final void printSumBelow60() {
    int sum = 0;
    for (int i = 0; i < 60; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printText26() {
    String text = "kojigzzwyzfjekft" + "fdpjdzunaozhkord";
    System.out.println(text);
  }

  public final void printText27() {
    String text = "roxpvlybczatqano" + "btmejewieihjpebl";
    System.out.println(text);
  }

  public final void printText28() {
    String text = "ydawpdwvwnfvyiwh" + "zrupseqeboowczav";
    System.out.println(text);
  }

  public final void printNumber108() {
    System.out.println(108);
  }

  public final void printText29() {
    String text = "fhnfypwelcqqwtdb" + "nhedgukyyvzlerac";
    System.out.println(text);
  }

  public final void printNumber93() {
    System.out.println(93);
  }

  public final void printNumber161() {
    System.out.println(161);
  }

  public final void printNumber85() {
    System.out.println(85);
  }

  public final void printNumber96() {
    System.out.println(96);
  }

  public final void printNumber110() {
    System.out.println(110);
  }

  /**
   * Prints 15 * 14 / 2 = 105.
   */
  public final void printSumBelow15() {
    int sum = 0;
    for (int i = 0; i < 15; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printNumber69() {
    System.out.println(69);
  }

  /**
   * Prints 52 * 51 / 2 = 1326.
   */
  public final void printSumBelow52() {
    int sum = 0;
    for (int i = 0; i < 52; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Like the other text methods, prints its two literals joined as one 32-character line.
   */
  public final void printText30() {
    String text = "qxoxvmpuvytjsgmt" + "usgynhrvsqkyltvq";
    System.out.println(text);
  }
}
