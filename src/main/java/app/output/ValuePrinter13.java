/*
 * Each method writes exactly one line to standard output and returns nothing. The line is a fixed
 * integer, the sum 0 + 1 + ... + (N-1) built by a counting loop, or two fixed 16-character
 * literals joined into one 32-character string. The class has no fields, so no state is shared:
 * methods can be called in any order, any number of times, and each call prints the same line.
 * Every method is final, so a subclass cannot change what a given name prints.
 */
package app.output;

public class ValuePrinter13 {
  /**
   * Joins the two literals with a StringBuilder and prints them as one 32-character line with no
   * separator between the halves.
   */
  public final void printJoinedString1() {
    String s = new StringBuilder()
      .append("rmqwwteitqesrlwy")
      .append("bxfbxyqdpgdipkuv")
      .toString();
    System.out.println(s);
  }

  /**
   * The loop stops before i reaches 39, so the sum covers 0 through 38 and equals 39 * 38 / 2 =
   * 741; the limit itself is never added.
   */
  public final void printSum39() {
    // An int is wide enough here and in every sum method in this class; the largest result, from
    // the limit 98, is 4753.
    int total = 0;
    for (int i = 0; i < 39; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * Prints a constant through the println(int) overload, so the output is the decimal digits
   * followed by the platform line separator.
   */
  public final void printValue137() {
    System.out.println(137);
  }

  public final void printValue118() {
    System.out.println(118);
  }

  public final void printJoinedString2() {
    String s = new StringBuilder()
      .append("xqiorxefchawfqxc")
      .append("rqjsiettppmctxfv")
      .toString();
    System.out.println(s);
  }

  public final void printJoinedString3() {
    String s = new StringBuilder()
      .append("wiqppsawyazuannh")
      .append("gqugxyurjfcegutb")
      .toString();
    System.out.println(s);
  }

  public final void printJoinedString4() {
    String s = new StringBuilder()
      .append("qobzafwekvgbmbjx")
      .append("vfzccxwlmjxvsgui")
      .toString();
    System.out.println(s);
  }

  /**
   * Sums 0 through 10: 11 * 10 / 2 = 55.
   */
  public final void printSum11() {
    int total = 0;
    for (int i = 0; i < 11; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * Sums 0 through 71: 72 * 71 / 2 = 2556.
   */
  public final void printSum72() {
    int total = 0;
    for (int i = 0; i < 72; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printValue50() {
    System.out.println(50);
  }

  public final void printValue101() {
    System.out.println(101);
  }

  public final void printValue17() {
    System.out.println(17);
  }

  /**
   * Sums 0 through 69: 70 * 69 / 2 = 2415.
   */
  public final void printSum70() {
    int total = 0;
    for (int i = 0; i < 70; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printValue30() {
    System.out.println(30);
  }

  public final void printJoinedString5() {
    String s = new StringBuilder()
      .append("twcwkwxfnjnorlxy")
      .append("rhbclgtwlkhinajh")
      .toString();
    System.out.println(s);
  }

  /**
   * Sums 0 through 70: 71 * 70 / 2 = 2485, which is 70 more than printSum70 because only one extra
   * term is added.
   */
  public final void printSum71() {
    int total = 0;
    for (int i = 0; i < 71; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printValue127() {
    System.out.println(127);
  }

  public final void printValue44() {
    System.out.println(44);
  }

  /**
   * Sums 0 through 4: 0 + 1 + 2 + 3 + 4 = 10.
   */
  public final void printSum5() {
    int total = 0;
    for (int i = 0; i < 5; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * Has the same loop and limit as printSum39, so it also prints 741.
   */
  public final void printSum39b() {
    int total = 0;
    for (int i = 0; i < 39; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printValue80() {
    System.out.println(80);
  }

  public final void printJoinedString6() {
    String s = new StringBuilder()
      .append("wiksfrrnybgbtyqh")
      .append("pxcaabhcclynsjmr")
      .toString();
    System.out.println(s);
  }

  /**
   * Sums 0 through 92: 93 * 92 / 2 = 4278.
   */
  public final void printSum93() {
    int total = 0;
    for (int i = 0; i < 93; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * Sums 0 through 96 plus 97: 98 * 97 / 2 = 4753, the largest value any method here prints.
   */
  public final void printSum98() {
    int total = 0;
    for (int i = 0; i < 98; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * Same limit as printSum11, so it prints 55.
   */
  public final void printSum11b() {
    int total = 0;
    for (int i = 0; i < 11; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printJoinedString7() {
    String s = new StringBuilder()
      .append("fzkjuskhovfwuehe")
      .append("jbjtereiyhswfezn")
      .toString();
    System.out.println(s);
  }

  public final void printJoinedString8() {
    String s = new StringBuilder()
      .append("phwdqsmgszpzzbla")
      .append("bubuzcezpvyemrra")
      .toString();
    System.out.println(s);
  }

  public final void printJoinedString9() {
    String s = new StringBuilder()
      .append("bgpblyurcvpkswmi")
      .append("ijvcvkearfzfpuon")
      .toString();
    System.out.println(s);
  }

  /**
   * Sums 0 through 22: 23 * 22 / 2 = 253.
   */
  public final void printSum23() {
    int total = 0;
    for (int i = 0; i < 23; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * Sums 0 through 42: 43 * 42 / 2 = 903.
   */
  public final void printSum43() {
    int total = 0;
    for (int i = 0; i < 43; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printValue92() {
    System.out.println(92);
  }

  public final void printValue90() {
    System.out.println(90);
  }

  /**
   * The loop runs for i = 0 and i = 1 only, so the total is 0 + 1 = 1.
   */
  public final void printSum2() {
    int total = 0;
    for (int i = 0; i < 2; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printValue48() {
    System.out.println(48);
  }

  public final void printJoinedString10() {
    String s = new StringBuilder()
      .append("yddgrqxkzjeojcjs")
      .append("ispllclychnglqsw")
      .toString();
    System.out.println(s);
  }

  public final void printValue160() {
    System.out.println(160);
  }

  /**
   * Sums 0 through 60: 61 * 60 / 2 = 1830.
   */
  public final void printSum61() {
    int total = 0;
    for (int i = 0; i < 61; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printJoinedString11() {
    String s = new StringBuilder()
      .append("hhohjgoyekoeajmz")
      .append("hujfdsnzzjkzlocn")
      .toString();
    System.out.println(s);
  }

  public final void printValue103() {
    System.out.println(103);
  }

  public final void printJoinedString12() {
    String s = new StringBuilder()
      .append("bcvluiutjpfrxwin")
      .append("sphamlkahmwtqkjf")
      .toString();
    System.out.println(s);
  }

  public final void printValue124() {
    System.out.println(124);
  }

  public final void printValue91() {
    System.out.println(91);
  }

  public final void printJoinedString13() {
    String s = new StringBuilder()
      .append("fvjgmnbmlzszlfpv")
      .append("pptzastoplhtrycu")
      .toString();
    System.out.println(s);
  }

  public final void printValue130() {
    System.out.println(130);
  }

  /**
   * Sums 0 through 51: 52 * 51 / 2 = 1326.
   */
  public final void printSum52() {
    int total = 0;
    for (int i = 0; i < 52; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printValue63() {
    System.out.println(63);
  }

  /**
   * Same limit as printSum72, so it prints 2556.
   */
  public final void printSum72b() {
    int total = 0;
    for (int i = 0; i < 72; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printValue51() {
    System.out.println(51);
  }

  /**
   * Prints the constant 0 and so gives the same output as printValue0b.
   */
  public final void printValue0() {
    System.out.println(0);
  }

  /**
   * The loop body runs for i = 0, 1, 2 and 3, giving 6.
   */
  public final void printSum4() {
    int total = 0;
    for (int i = 0; i < 4; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printJoinedString14() {
    String s = new StringBuilder()
      .append("fwxrwklfzbmjebmp")
      .append("pjrducbdnjudymos")
      .toString();
    System.out.println(s);
  }

  public final void printValue106() {
    System.out.println(106);
  }

  public final void printJoinedString15() {
    String s = new StringBuilder()
      .append("guvmdadnbyxnnngz")
      .append("wftaimguzlprxwnr")
      .toString();
    System.out.println(s);
  }

  /**
   * Sums 0 through 41: 42 * 41 / 2 = 861.
   */
  public final void printSum42() {
    int total = 0;
    for (int i = 0; i < 42; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * Prints 0, the same line as printValue0.
   */
  public final void printValue0b() {
    System.out.println(0);
  }

  public final void printValue62() {
    System.out.println(62);
  }

  public final void printValue153() {
    System.out.println(153);
  }

  public final void printValue15() {
    System.out.println(15);
  }

  public final void printValue78() {
    System.out.println(78);
  }

  public final void printJoinedString16() {
    String s = new StringBuilder()
      .append("zboyjljxtqomltml")
      .append("vrabmfrpevdcmzxb")
      .toString();
    System.out.println(s);
  }

  public final void printJoinedString17() {
    String s = new StringBuilder()
      .append("okggavwserreksiv")
      .append("uqoyvimayygrplmq")
      .toString();
    System.out.println(s);
  }

  /**
   * Sums 0 through 64: 65 * 64 / 2 = 2080.
   */
  public final void printSum65() {
    int total = 0;
    for (int i = 0; i < 65; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * Sums 0 through 37: 38 * 37 / 2 = 703, which is 38 less than printSum39.
   */
  public final void printSum38() {
    int total = 0;
    for (int i = 0; i < 38; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printValue145() {
    System.out.println(145);
  }

  public final void printJoinedString18() {
    String s = new StringBuilder()
      .append("zdcmihmeduzhhfkm")
      .append("rzcpszideovwggai")
      .toString();
    System.out.println(s);
  }

  public final void printJoinedString19() {
    String s = new StringBuilder()
      .append("hlbwlrajbsbxfthx")
      .append("mzkaglitcznosdqq")
      .toString();
    System.out.println(s);
  }

  public final void printValue102() {
    System.out.println(102);
  }

  /**
   * Sums 0 through 73: 74 * 73 / 2 = 2701.
   */
  public final void printSum74() {
    int total = 0;
    for (int i = 0; i < 74; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printValue105() {
    System.out.println(105);
  }

  public final void printJoinedString20() {
    String s = new StringBuilder()
      .append("wxdgciqnouwgvagl")
      .append("jusprespnjawnrti")
      .toString();
    System.out.println(s);
  }

  public final void printJoinedString21() {
    String s = new StringBuilder()
      .append("famxmkuvemhhpajy")
      .append("nclplblbrgxfkffy")
      .toString();
    System.out.println(s);
  }

  public final void printJoinedString22() {
    String s = new StringBuilder()
      .append("wadugrrfgozhubnd")
      .append("pwcxiusmalxokrzt")
      .toString();
    System.out.println(s);
  }

  public final void printValue154() {
    System.out.println(154);
  }

  /**
   * Prints 103, the same output as printValue103.
   */
  public final void printValue103b() {
    System.out.println(103);
  }

  /**
   * Prints 105, the same output as printValue105.
   */
  public final void printValue105b() {
    System.out.println(105);
  }

  /**
   * Same limit as printSum74, so it prints 2701.
   */
  public final void printSum74b() {
    int total = 0;
    for (int i = 0; i < 74; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printJoinedString23() {
    String s = new StringBuilder()
      .append("jcavtigbovqluyhe")
      .append("fajkbmkgomkouhdg")
      .toString();
    System.out.println(s);
  }

  public final void printJoinedString24() {
    String s = new StringBuilder()
      .append("eohmtbfoxrzzmrfq")
      .append("bolebkwufcrfyidh")
      .toString();
    System.out.println(s);
  }

  public final void printValue112() {
    System.out.println(112);
  }

  /**
   * Prints 106, the same output as printValue106.
   */
  public final void printValue106b() {
    System.out.println(106);
  }

  public final void printValue100() {
    System.out.println(100);
  }

  /**
   * Prints 50, the same output as printValue50.
   */
  public final void printValue50b() {
    System.out.println(50);
  }

  /**
   * Sums 0 through 94: 95 * 94 / 2 = 4465.
   */
  public final void printSum95() {
    int total = 0;
    for (int i = 0; i < 95; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printJoinedString25() {
    String s = new StringBuilder()
      .append("sulhlmkfhylhvroq")
      .append("xjbshmjtglafdodh")
      .toString();
    System.out.println(s);
  }

  public final void printJoinedString26() {
    String s = new StringBuilder()
      .append("tlwpergorlithmnf")
      .append("zssqtrdvpynpkoaf")
      .toString();
    System.out.println(s);
  }

  /**
   * Same limit as printSum98, so it prints 4753.
   */
  public final void printSum98b() {
    int total = 0;
    for (int i = 0; i < 98; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printJoinedString27() {
    String s = new StringBuilder()
      .append("mxrmahyduwmjfujp")
      .append("mrkvapjqncaipdkj")
      .toString();
    System.out.println(s);
  }

  public final void printValue85() {
    System.out.println(85);
  }

  public final void printJoinedString28() {
    String s = new StringBuilder()
      .append("aakynxwetptffqav")
      .append("twbbudxuefaxzjpe")
      .toString();
    System.out.println(s);
  }

  public final void printValue99() {
    System.out.println(99);
  }

  /**
   * Sums 0 through 15: 16 * 15 / 2 = 120.
   */
  public final void printSum16() {
    int total = 0;
    for (int i = 0; i < 16; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printJoinedString29() {
    String s = new StringBuilder()
      .append("fmctetxjhapwdzwd")
      .append("fcsjwjqwnughsxpz")
      .toString();
    System.out.println(s);
  }

  public final void printJoinedString30() {
    String s = new StringBuilder()
      .append("bmtpfltxkopjgwac")
      .append("wtbkygbrlcqrdvdt")
      .toString();
    System.out.println(s);
  }

  public final void printValue65() {
    System.out.println(65);
  }

  /**
   * Sums 0 through 86: 87 * 86 / 2 = 3741.
   */
  public final void printSum87() {
    int total = 0;
    for (int i = 0; i < 87; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * Same limit as printSum42, so it prints 861.
   */
  public final void printSum42b() {
    int total = 0;
    for (int i = 0; i < 42; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printValue69() {
    System.out.println(69);
  }

  public final void printValue43() {
    System.out.println(43);
  }

  /**
   * Sums 0 through 88: 89 * 88 / 2 = 3916.
   */
  public final void printSum89() {
    int total = 0;
    for (int i = 0; i < 89; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * Sums 0 through 82: 83 * 82 / 2 = 3403.
   */
  public final void printSum83() {
    int total = 0;
    for (int i = 0; i < 83; i++) {
      total += i;
    }
    System.out.println(total);
  }
}
