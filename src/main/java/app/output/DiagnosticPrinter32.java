/*
 * Writes fixed diagnostic lines to standard output, one line per call, using three kinds of
 * method. Some print an integer literal. Some sum every integer from 0 up to, but not including, a
 * bound with a counting loop. Some join two 16-character literals into one 32-character line. The
 * class has no fields, so calls share no state and can run in any order, or repeatedly, with the
 * same output each time.
 */
package app.output;

/**
 * The class itself is not final, but every method is final and takes no parameters. A subclass can
 * add methods but cannot change what any of these print.
 */
public class DiagnosticPrinter32 {
  /**
   * Prints the literal as it stands, with nothing computed. Each constant method writes its digits
   * followed by the line separator that println appends.
   */
  public final void printConstant156() {
    System.out.println(156);
  }

  public final void printConstant194() {
    System.out.println(194);
  }

  /**
   * The first pass adds 0, so the result is n(n-1)/2 for a bound n. Here 0 through 22 gives
   * 22*23/2 = 253.
   */
  public final void printSumBelow23() {
    int sum = 0;
    for (int i = 0; i < 23; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Prints 1081 (47*46/2). Every loop sum in this class stays far below Integer.MAX_VALUE, so int
   * arithmetic cannot overflow.
   */
  public final void printSumBelow47() {
    int sum = 0;
    for (int i = 0; i < 47; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printConstant43() {
    System.out.println(43);
  }

  /**
   * With bound 2 the loop runs twice, adding 0 and then 1, so it prints 1. A bound of 0 would skip
   * the loop and print 0.
   */
  public final void printSumBelow2() {
    int sum = 0;
    for (int i = 0; i < 2; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printConstant69() {
    System.out.println(69);
  }

  /**
   * Both literals are 16 characters, so the printed line is 32 characters. The appends run in call
   * order, so the first literal forms the front half.
   */
  public final void printTextBlock1() {
    // A new builder and String are made on every call, and nothing is kept between calls.
    String block = new StringBuilder().append("aznqsaqkorzqncwd").append("kjttedeslcmmgvep").toString();
    System.out.println(block);
  }

  public final void printConstant84() {
    System.out.println(84);
  }

  /**
   * Joins its pair the same way as printTextBlock1. Swapping the two append calls would swap the
   * halves of the printed line.
   */
  public final void printTextBlock2() {
    String block = new StringBuilder().append("oopiwlmplwtodtjl").append("oqxapssnmhylnswo").toString();
    System.out.println(block);
  }

  public final void printConstant104() {
    System.out.println(104);
  }

  public final void printConstant79() {
    System.out.println(79);
  }

  /**
   * Prints 561, the sum of 0 through 33. printSumBelow34Again and printSumBelow34Third repeat this
   * loop with their own code, so editing one leaves the other two unchanged.
   */
  public final void printSumBelow34() {
    int sum = 0;
    for (int i = 0; i < 34; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printConstant118() {
    System.out.println(118);
  }

  public final void printTextBlock3() {
    String block = new StringBuilder().append("uhdmcvzwuxhjpysb").append("hamkparydmwkxrct").toString();
    System.out.println(block);
  }

  public final void printTextBlock4() {
    String block = new StringBuilder().append("jtepgthzstpcsfzw").append("ljpiplupjhpaksxu").toString();
    System.out.println(block);
  }

  public final void printTextBlock5() {
    String block = new StringBuilder().append("fuxmxaelopmooogz").append("kiuxcruixooveivy").toString();
    System.out.println(block);
  }

  public final void printConstant97() {
    System.out.println(97);
  }

  public final void printConstant99() {
    System.out.println(99);
  }

  /**
   * Prints the same 69 as printConstant69 and printConstant69Third. The three share no code, so
   * each must be changed on its own to keep them matching.
   */
  public final void printConstant69Second() {
    System.out.println(69);
  }

  public final void printTextBlock6() {
    String block = new StringBuilder().append("oloiynxdtdxogtcj").append("uolgbehtgpafacxz").toString();
    System.out.println(block);
  }

  public final void printTextBlock7() {
    String block = new StringBuilder().append("wzqeiqowumobelqh").append("ylygfcrpabytwhse").toString();
    System.out.println(block);
  }

  public final void printConstant153() {
    System.out.println(153);
  }

  public final void printConstant184() {
    System.out.println(184);
  }

  public final void printConstant69Third() {
    System.out.println(69);
  }

  /**
   * Adds 0 through 68 for 2346 (69*68/2).
   */
  public final void printSumBelow69() {
    int sum = 0;
    for (int i = 0; i < 69; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Prints 741, which is 39*38/2.
   */
  public final void printSumBelow39() {
    int sum = 0;
    for (int i = 0; i < 39; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printTextBlock8() {
    String block = new StringBuilder().append("ddhydoqenpyxnsvi").append("wkjqcjybhmtpduth").toString();
    System.out.println(block);
  }

  public final void printConstant110() {
    System.out.println(110);
  }

  public final void printTextBlock9() {
    String block = new StringBuilder().append("ipzgqpimgmixeacv").append("becvrkkmdjgrwkeo").toString();
    System.out.println(block);
  }

  public final void printTextBlock10() {
    String block = new StringBuilder().append("xjajwweeniteemmj").append("ydncvuznbkiqraqp").toString();
    System.out.println(block);
  }

  public final void printTextBlock11() {
    String block = new StringBuilder().append("gdnnlkaguuydlxwf").append("nwbkssxrgealeofr").toString();
    System.out.println(block);
  }

  public final void printTextBlock12() {
    String block = new StringBuilder().append("zhudxdsgvmqijeja").append("bbeyswfjnimpqgul").toString();
    System.out.println(block);
  }

  public final void printConstant82() {
    System.out.println(82);
  }

  public final void printConstant173() {
    System.out.println(173);
  }

  /**
   * Prints 666 (37*36/2). printSumBelow37Again runs an identical loop.
   */
  public final void printSumBelow37() {
    int sum = 0;
    for (int i = 0; i < 37; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Prints 3828, the sum of 0 through 87.
   */
  public final void printSumBelow88() {
    int sum = 0;
    for (int i = 0; i < 88; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printTextBlock13() {
    String block = new StringBuilder().append("vaojbndjxpxyehmr").append("fcjoyojyasysgaia").toString();
    System.out.println(block);
  }

  public final void printConstant102() {
    System.out.println(102);
  }

  /**
   * Prints 66 (12*11/2).
   */
  public final void printSumBelow12() {
    int sum = 0;
    for (int i = 0; i < 12; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Prints the same 97 as printConstant97 and printConstant97Third, each from its own literal.
   */
  public final void printConstant97Second() {
    System.out.println(97);
  }

  public final void printConstant55() {
    System.out.println(55);
  }

  /**
   * Repeats printSumBelow37 and prints 666 again.
   */
  public final void printSumBelow37Again() {
    int sum = 0;
    for (int i = 0; i < 37; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Prints 3486 (84*83/2).
   */
  public final void printSumBelow84() {
    int sum = 0;
    for (int i = 0; i < 84; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printConstant86() {
    System.out.println(86);
  }

  public final void printConstant33() {
    System.out.println(33);
  }

  public final void printTextBlock14() {
    String block = new StringBuilder().append("ecobkpvoehghklmt").append("engfcqfyyilqjpuy").toString();
    System.out.println(block);
  }

  /**
   * Prints the literal 0. No loop method here prints 0, because the smallest bound used is 2,
   * which yields 1.
   */
  public final void printConstant0() {
    System.out.println(0);
  }

  public final void printTextBlock15() {
    String block = new StringBuilder().append("dhindpupnrivgsrv").append("wokdzuarvchkilkn").toString();
    System.out.println(block);
  }

  public final void printConstant51() {
    System.out.println(51);
  }

  public final void printConstant97Third() {
    System.out.println(97);
  }

  public final void printTextBlock16() {
    String block = new StringBuilder().append("dldggempppkpyslo").append("dkxvluhaozuwaiof").toString();
    System.out.println(block);
  }

  public final void printTextBlock17() {
    String block = new StringBuilder().append("auliptqnsyqzsrlp").append("yyvdsoujadbagjcf").toString();
    System.out.println(block);
  }

  public final void printTextBlock18() {
    String block = new StringBuilder().append("rquxbuzsikhknngz").append("rqxyoimjqkuhiowq").toString();
    System.out.println(block);
  }

  public final void printTextBlock19() {
    String block = new StringBuilder().append("qodxthithyytdbmy").append("suvppqxbywngfedk").toString();
    System.out.println(block);
  }

  public final void printTextBlock20() {
    String block = new StringBuilder().append("dharolxttjwkbznp").append("effuxsndhrdyzdyr").toString();
    System.out.println(block);
  }

  /**
   * Prints 276 (24*23/2).
   */
  public final void printSumBelow24() {
    int sum = 0;
    for (int i = 0; i < 24; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * A second copy of the bound-34 loop, printing 561.
   */
  public final void printSumBelow34Again() {
    int sum = 0;
    for (int i = 0; i < 34; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Adds 0 through 6 for 21.
   */
  public final void printSumBelow7() {
    int sum = 0;
    for (int i = 0; i < 7; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Prints 1711 (59*58/2).
   */
  public final void printSumBelow59() {
    int sum = 0;
    for (int i = 0; i < 59; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printConstant180() {
    System.out.println(180);
  }

  public final void printTextBlock21() {
    String block = new StringBuilder().append("esvwscmgkbknlisl").append("ncsagpnxhdatfmeq").toString();
    System.out.println(block);
  }

  public final void printTextBlock22() {
    String block = new StringBuilder().append("wuknkdxeymzypmgq").append("acmebrcfeshtzodm").toString();
    System.out.println(block);
  }

  public final void printConstant41() {
    System.out.println(41);
  }

  public final void printConstant147() {
    System.out.println(147);
  }

  public final void printTextBlock23() {
    String block = new StringBuilder().append("pwwjirqfhctqodwz").append("ydhasgseccffgjnd").toString();
    System.out.println(block);
  }

  /**
   * Prints 1770, since bound 60 adds one more term, 59, to the bound-59 total of 1711.
   */
  public final void printSumBelow60() {
    int sum = 0;
    for (int i = 0; i < 60; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Prints 210 (21*20/2).
   */
  public final void printSumBelow21() {
    int sum = 0;
    for (int i = 0; i < 21; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * The third bound-34 loop, also printing 561.
   */
  public final void printSumBelow34Third() {
    int sum = 0;
    for (int i = 0; i < 34; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printConstant121() {
    System.out.println(121);
  }

  public final void printConstant22() {
    System.out.println(22);
  }

  public final void printTextBlock24() {
    String block = new StringBuilder().append("sbvnzasepatebjmi").append("fayiayqwxnnserau").toString();
    System.out.println(block);
  }

  public final void printTextBlock25() {
    String block = new StringBuilder().append("lifswfyqmeskjjxn").append("xnuvisdewnddgbqr").toString();
    System.out.println(block);
  }

  public final void printTextBlock26() {
    String block = new StringBuilder().append("itaexdmoktfwvnsv").append("ntclppvsxuvhshgs").toString();
    System.out.println(block);
  }

  /**
   * Prints 2415 (70*69/2).
   */
  public final void printSumBelow70() {
    int sum = 0;
    for (int i = 0; i < 70; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printTextBlock27() {
    String block = new StringBuilder().append("hulxxrxwngsyintk").append("kctqklkvdrplygmk").toString();
    System.out.println(block);
  }

  public final void printTextBlock28() {
    String block = new StringBuilder().append("ubkafudecmopzlon").append("ourmsqggezlcmrap").toString();
    System.out.println(block);
  }

  public final void printConstant179() {
    System.out.println(179);
  }

  public final void printTextBlock29() {
    String block = new StringBuilder().append("gpvulpsofmjnblkd").append("qxiueynhnbscstet").toString();
    System.out.println(block);
  }

  public final void printTextBlock30() {
    String block = new StringBuilder().append("mzllofztnavtzdxx").append("llrllaexildeqhlg").toString();
    System.out.println(block);
  }

  public final void printTextBlock31() {
    String block = new StringBuilder().append("eiiiaaxtgmpinhzi").append("axmszxrcfkdknkbg").toString();
    System.out.println(block);
  }

  public final void printConstant73() {
    System.out.println(73);
  }

  public final void printConstant165() {
    System.out.println(165);
  }

  public final void printTextBlock32() {
    String block = new StringBuilder().append("mfqimrabmktcjfni").append("myxljonclovwohci").toString();
    System.out.println(block);
  }

  /**
   * Prints 861 (42*41/2).
   */
  public final void printSumBelow42() {
    int sum = 0;
    for (int i = 0; i < 42; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printTextBlock33() {
    String block = new StringBuilder().append("plkdlvguulhgrojp").append("dnkhhkjetdxczzjw").toString();
    System.out.println(block);
  }

  /**
   * Prints 4095 (91*90/2), the largest value any method in this class prints.
   */
  public final void printSumBelow91() {
    int sum = 0;
    for (int i = 0; i < 91; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printTextBlock34() {
    String block = new StringBuilder().append("omuuppedpwjqrxex").append("udneuosvzameytku").toString();
    System.out.println(block);
  }

  public final void printConstant113() {
    System.out.println(113);
  }

  public final void printTextBlock35() {
    String block = new StringBuilder().append("lseorgsacxbqiimx").append("dwzaqchygekoiebp").toString();
    System.out.println(block);
  }

  public final void printTextBlock36() {
    String block = new StringBuilder().append("qwrjnldovxejuohq").append("nkdkilokedsxywsv").toString();
    System.out.println(block);
  }

  /**
   * Prints 1485 (55*54/2).
   */
  public final void printSumBelow55() {
    int sum = 0;
    for (int i = 0; i < 55; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Repeats the bound-91 loop, so it prints 4095 as printSumBelow91 does.
   */
  public final void printSumBelow91Again() {
    int sum = 0;
    for (int i = 0; i < 91; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printTextBlock37() {
    String block = new StringBuilder().append("umyyevvuaqwgrelh").append("qbdpckqsalcizlqm").toString();
    System.out.println(block);
  }

  public final void printTextBlock38() {
    String block = new StringBuilder().append("mrgqgnbjjnviohrc").append("uvlwloxxmnqxjcvj").toString();
    System.out.println(block);
  }

  /**
   * The loop runs four times, and 0+1+2+3 gives 6.
   */
  public final void printSumBelow4() {
    int sum = 0;
    for (int i = 0; i < 4; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Like every text method, it prints exactly the concatenation of its two literals, with no
   * separator between them.
   */
  public final void printTextBlock39() {
    String block = new StringBuilder().append("snsftquhbnhjesnz").append("cwokvrqbxzdvadti").toString();
    System.out.println(block);
  }

  public final void printTextBlock40() {
    String block = new StringBuilder().append("gxhfchfidvaxifog").append("asxidmywglmvzfjj").toString();
    System.out.println(block);
  }

  /**
   * Prints 45 (10*9/2), the sum of the digits 0 through 9.
   */
  public final void printSumBelow10() {
    int sum = 0;
    for (int i = 0; i < 10; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Prints the literal 120 directly. Unlike the loop methods, a constant method's output does not
   * change if its digits are rewritten as an expression of the same value.
   */
  public final void printConstant120() {
    System.out.println(120);
  }
}
