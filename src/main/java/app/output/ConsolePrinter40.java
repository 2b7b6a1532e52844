/*
 * Writes fixed values to standard output, one line per call, through three kinds of no-argument
 * methods: some print an int literal, some sum the integers from 0 up to but not including a
 * hard-coded bound, and some join two 16-character literals. No fields exist, so calls share no
 * state and may run in any order or be repeated with identical output. Several methods, mostly
 * those ending in Again, print exactly the same line as another method.
 */
package app.output;

public class ConsolePrinter40 {
  /**
   * A new StringBuilder is made on each call and the two literals are appended with no separator.
   * The printed line is their 32-character join, followed by the line separator that println adds.
   */
  public final void printText1() {
    StringBuilder sb = new StringBuilder();

    sb.append("yrhrzibbfdbdvrdk");
    sb.append("yvikivfuvnmwegrw");

    System.out.println(sb.toString());
  }

  /**
   * The bound is exclusive, so this adds 0 through 90 and never 91. That gives 91*90/2 = 4095.
   */
  public final void sumBelow91() {
    int total = 0;
    for (int i = 0; i < 91; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * println(int) writes the decimal digits 94 and a line separator, the same output as
   * printNumber94Again.
   */
  public final void printNumber94() {
    System.out.println(94);
  }

  /**
   * This follows the printText1 pattern with its own pair of literals, so its output is also 32
   * characters on one line.
   */
  public final void printText2() {
    StringBuilder sb = new StringBuilder();

    sb.append("tfzivqjmyjjjgrgz");
    sb.append("tejpkvdodznpqfvg");

    System.out.println(sb.toString());
  }

  public final void printNumber73() {
    System.out.println(73);
  }

  public final void printNumber60() {
    System.out.println(60);
  }

  public final void printNumber83() {
    System.out.println(83);
  }

  /**
   * The bound is exclusive, so the loop adds 0 through 83 and prints 84*83/2 = 3486.
   */
  public final void sumBelow84() {
    int total = 0;
    for (int i = 0; i < 84; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * This adds 0 through 86 and prints 3741. sumBelow87Again prints the same value.
   */
  public final void sumBelow87() {
    int total = 0;
    for (int i = 0; i < 87; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * Nine passes add 0 through 8, so this prints 9*8/2 = 36.
   */
  public final void sumBelow9() {
    int total = 0;
    for (int i = 0; i < 9; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printText3() {
    StringBuilder sb = new StringBuilder();

    sb.append("eutshnlodmpnlnmz");
    sb.append("voyytmzonnnfepvf");

    System.out.println(sb.toString());
  }

  public final void printNumber115() {
    System.out.println(115);
  }

  public final void printText4() {
    StringBuilder sb = new StringBuilder();

    sb.append("dfuhxgeinkmgzafh");
    sb.append("zeiecorbwcgkacuz");

    System.out.println(sb.toString());
  }

  public final void printNumber175() {
    System.out.println(175);
  }

  /**
   * This adds 0 through 43 and prints 44*43/2 = 946.
   */
  public final void sumBelow44() {
    int total = 0;
    for (int i = 0; i < 44; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * Only 0, 1 and 2 are added, so this prints 3, the same as sumBelow3Again.
   */
  public final void sumBelow3() {
    int total = 0;
    for (int i = 0; i < 3; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printNumber107() {
    System.out.println(107);
  }

  public final void printText5() {
    StringBuilder sb = new StringBuilder();

    sb.append("eufgecmtolmtindp");
    sb.append("xcgdsfnmjxglxopm");

    System.out.println(sb.toString());
  }

  /**
   * This adds 0 through 61, giving 62*61/2 = 1891, the same value sumBelow62Again prints.
   */
  public final void sumBelow62() {
    int total = 0;
    for (int i = 0; i < 62; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printNumber74() {
    System.out.println(74);
  }

  /**
   * This adds 0 through 72 and prints 73*72/2 = 2628.
   */
  public final void sumBelow73() {
    int total = 0;
    for (int i = 0; i < 73; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * This adds 0 through 23 and prints 24*23/2 = 276.
   */
  public final void sumBelow24() {
    int total = 0;
    for (int i = 0; i < 24; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printNumber27() {
    System.out.println(27);
  }

  /**
   * This adds 0 through 97 and prints 98*97/2 = 4753, the largest total any method here produces.
   */
  public final void sumBelow98() {
    // An int total is enough because 4753 is far below Integer.MAX_VALUE. With this loop shape,
    // only a bound of 65537 or more would wrap, since 65537*65536/2 is greater than 2147483647.
    int total = 0;
    for (int i = 0; i < 98; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printNumber85() {
    System.out.println(85);
  }

  /**
   * This adds 0 through 53 and prints 54*53/2 = 1431.
   */
  public final void sumBelow54() {
    int total = 0;
    for (int i = 0; i < 54; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printText6() {
    StringBuilder sb = new StringBuilder();

    sb.append("dlpoogdqismksqiv");
    sb.append("hbnuqrmqrtmoshcp");

    System.out.println(sb.toString());
  }

  /**
   * This adds 0 through 40 and prints 41*40/2 = 820.
   */
  public final void sumBelow41() {
    int total = 0;
    for (int i = 0; i < 41; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printNumber167() {
    System.out.println(167);
  }

  public final void printText7() {
    StringBuilder sb = new StringBuilder();

    sb.append("paciqwfgnbqzapiv");
    sb.append("rvyhnaorgpskkybr");

    System.out.println(sb.toString());
  }

  public final void printNumber125() {
    System.out.println(125);
  }

  public final void printNumber106() {
    System.out.println(106);
  }

  /**
   * This adds 0 through 37 and prints 38*37/2 = 703.
   */
  public final void sumBelow38() {
    int total = 0;
    for (int i = 0; i < 38; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printText8() {
    StringBuilder sb = new StringBuilder();

    sb.append("nlsjighyuubgedtl");
    sb.append("hxhjcbymkvarzkom");

    System.out.println(sb.toString());
  }

  public final void printText9() {
    StringBuilder sb = new StringBuilder();

    sb.append("eulrpqzupexvpitc");
    sb.append("hoiatpckpbbbwird");

    System.out.println(sb.toString());
  }

  public final void printNumber126() {
    System.out.println(126);
  }

  /**
   * This adds 0 through 36 and prints 37*36/2 = 666.
   */
  public final void sumBelow37() {
    int total = 0;
    for (int i = 0; i < 37; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printText10() {
    StringBuilder sb = new StringBuilder();

    sb.append("tsgfnipimxfrebrh");
    sb.append("jhcebsrlcauavyqd");

    System.out.println(sb.toString());
  }

  public final void printNumber79() {
    System.out.println(79);
  }

  public final void printText11() {
    StringBuilder sb = new StringBuilder();

    sb.append("iixswclzoravgvwi");
    sb.append("bfpwncunqqwvzmpi");

    System.out.println(sb.toString());
  }

  /**
   * This prints the same line as printNumber74.
   */
  public final void printNumber74Again() {
    System.out.println(74);
  }

  public final void printNumber100() {
    System.out.println(100);
  }

  /**
   * This adds 0 through 10 and prints 11*10/2 = 55.
   */
  public final void sumBelow11() {
    int total = 0;
    for (int i = 0; i < 11; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printNumber141() {
    System.out.println(141);
  }

  /**
   * This adds 0 through 81 and prints 82*81/2 = 3321.
   */
  public final void sumBelow82() {
    int total = 0;
    for (int i = 0; i < 82; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * This adds 0 through 41 and prints 42*41/2 = 861.
   */
  public final void sumBelow42() {
    int total = 0;
    for (int i = 0; i < 42; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * The output is the two literals joined with no space between them, as in every printText
   * method.
   */
  public final void printText12() {
    StringBuilder sb = new StringBuilder();

    sb.append("jkgsqfmdvqnlflyl");
    sb.append("koweseuwrrhkserz");

    System.out.println(sb.toString());
  }

  /**
   * This adds 0 through 28 and prints 406, the same as sumBelow29Again.
   */
  public final void sumBelow29() {
    int total = 0;
    for (int i = 0; i < 29; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printText13() {
    StringBuilder sb = new StringBuilder();

    sb.append("fveawopiyawudicc");
    sb.append("gpsiyucahcbguofl");

    System.out.println(sb.toString());
  }

  /**
   * This adds 0 through 89 and prints 90*89/2 = 4005. That is exactly 90 less than sumBelow91,
   * whose one extra pass adds i = 90.
   */
  public final void sumBelow90() {
    int total = 0;
    for (int i = 0; i < 90; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * This adds 0 through 7 and prints 8*7/2 = 28.
   */
  public final void sumBelow8() {
    int total = 0;
    for (int i = 0; i < 8; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printNumber129() {
    System.out.println(129);
  }

  public final void printNumber120() {
    System.out.println(120);
  }

  /**
   * This adds 0 through 59 and prints 60*59/2 = 1770.
   */
  public final void sumBelow60() {
    int total = 0;
    for (int i = 0; i < 60; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printText14() {
    StringBuilder sb = new StringBuilder();

    sb.append("dtzgtmmcaqtdalor");
    sb.append("vavbdafenmvuekxa");

    System.out.println(sb.toString());
  }

  /**
   * This adds 0 through 30 and prints 31*30/2 = 465.
   */
  public final void sumBelow31() {
    int total = 0;
    for (int i = 0; i < 31; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * This adds 0 through 35 and prints 36*35/2 = 630.
   */
  public final void sumBelow36() {
    int total = 0;
    for (int i = 0; i < 36; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * This adds 0 through 47 and prints 1128, the same as sumBelow48Again.
   */
  public final void sumBelow48() {
    int total = 0;
    for (int i = 0; i < 48; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printText15() {
    StringBuilder sb = new StringBuilder();

    sb.append("yocortubozkzrcnt");
    sb.append("lbesytmgerstfkkz");

    System.out.println(sb.toString());
  }

  public final void printNumber87() {
    System.out.println(87);
  }

  /**
   * This adds 0 through 19 and prints 20*19/2 = 190.
   */
  public final void sumBelow20() {
    int total = 0;
    for (int i = 0; i < 20; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * This adds 0 through 94 and prints 95*94/2 = 4465.
   */
  public final void sumBelow95() {
    int total = 0;
    for (int i = 0; i < 95; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void sumBelow3Again() {
    int total = 0;
    for (int i = 0; i < 3; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printText16() {
    StringBuilder sb = new StringBuilder();

    sb.append("wuwpojsfffuyrsie");
    sb.append("pmwxqpeftezhlqyf");

    System.out.println(sb.toString());
  }

  /**
   * This prints 1891, the same as sumBelow62.
   */
  public final void sumBelow62Again() {
    int total = 0;
    for (int i = 0; i < 62; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * This prints 106, the same line as printNumber106.
   */
  public final void printNumber106Again() {
    System.out.println(106);
  }

  public final void printNumber97() {
    System.out.println(97);
  }

  /**
   * This adds 0 through 71 and prints 72*71/2 = 2556.
   */
  public final void sumBelow72() {
    int total = 0;
    for (int i = 0; i < 72; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printText17() {
    StringBuilder sb = new StringBuilder();

    sb.append("ozedbgeildllvdrz");
    sb.append("dalcubdfwhznyoac");

    System.out.println(sb.toString());
  }

  public final void printText18() {
    StringBuilder sb = new StringBuilder();

    sb.append("cbughafulbyvlosq");
    sb.append("fcxjklwcguvswmgv");

    System.out.println(sb.toString());
  }

  public final void printNumber69() {
    System.out.println(69);
  }

  public final void printNumber119() {
    System.out.println(119);
  }

  public final void printText19() {
    StringBuilder sb = new StringBuilder();

    sb.append("moxoutogsoorfevz");
    sb.append("xdfguuvclpqrnobq");

    System.out.println(sb.toString());
  }

  /**
   * This adds 0 through 67 and prints 68*67/2 = 2278.
   */
  public final void sumBelow68() {
    int total = 0;
    for (int i = 0; i < 68; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * This prints 94, the same line as printNumber94.
   */
  public final void printNumber94Again() {
    System.out.println(94);
  }

  /**
   * This adds 0 through 25 and prints 26*25/2 = 325.
   */
  public final void sumBelow26() {
    int total = 0;
    for (int i = 0; i < 26; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printNumber105() {
    System.out.println(105);
  }

  /**
   * This adds 0 through 6 and prints 7*6/2 = 21.
   */
  public final void sumBelow7() {
    int total = 0;
    for (int i = 0; i < 7; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printText20() {
    StringBuilder sb = new StringBuilder();

    sb.append("ayugtbfqacpbxgpb");
    sb.append("yzjyfgqvmkebcnmc");

    System.out.println(sb.toString());
  }

  /**
   * This adds 0 through 32 and prints 33*32/2 = 528.
   */
  public final void sumBelow33() {
    int total = 0;
    for (int i = 0; i < 33; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printNumber88() {
    System.out.println(88);
  }

  public final void printNumber0() {
    System.out.println(0);
  }

  public final void sumBelow48Again() {
    int total = 0;
    for (int i = 0; i < 48; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printNumber75() {
    System.out.println(75);
  }

  /**
   * This adds 0 through 66 and prints 67*66/2 = 2211.
   */
  public final void sumBelow67() {
    int total = 0;
    for (int i = 0; i < 67; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * The bound 87 gives 87*86/2 = 3741.
   */
  public final void sumBelow87Again() {
    int total = 0;
    for (int i = 0; i < 87; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * This adds 0 through 55 and prints 56*55/2 = 1540.
   */
  public final void sumBelow56() {
    int total = 0;
    for (int i = 0; i < 56; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * This prints 57*56/2 = 1596, which is 56 more than sumBelow56 because the one extra pass adds i
   * = 56.
   */
  public final void sumBelow57() {
    int total = 0;
    for (int i = 0; i < 57; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printText21() {
    StringBuilder sb = new StringBuilder();

    sb.append("vrybcjslmebztzbg");
    sb.append("erodkmqstlboccgt");

    System.out.println(sb.toString());
  }

  /**
   * This adds 0 through 24 and prints 25*24/2 = 300.
   */
  public final void sumBelow25() {
    int total = 0;
    for (int i = 0; i < 25; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printText22() {
    StringBuilder sb = new StringBuilder();

    sb.append("siadgeeqlaoqbynu");
    sb.append("zmymomcjonunjzbr");

    System.out.println(sb.toString());
  }

  /**
   * The bound 29 gives 29*28/2 = 406.
   */
  public final void sumBelow29Again() {
    int total = 0;
    for (int i = 0; i < 29; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printNumber142() {
    System.out.println(142);
  }

  /**
   * This prints 115, the same line as printNumber115.
   */
  public final void printNumber115Again() {
    System.out.println(115);
  }

  public final void printText23() {
    StringBuilder sb = new StringBuilder();

    sb.append("octmtdqsmzkckkli");
    sb.append("gpthredrzupiixbt");

    System.out.println(sb.toString());
  }

  /**
   * This adds 0 through 76 and prints 77*76/2 = 2926.
   */
  public final void sumBelow77() {
    int total = 0;
    for (int i = 0; i < 77; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * This method builds its line the same way as every other printText method: a fresh builder
   * holding two fixed 16-character literals.
   */
  public final void printText24() {
    StringBuilder sb = new StringBuilder();

    sb.append("tmaqlpeontxxswgw");
    sb.append("ahqhmqnyyhjcffyn");

    System.out.println(sb.toString());
  }

  public final void printNumber63() {
    System.out.println(63);
  }

  public final void printNumber96() {
    System.out.println(96);
  }

  /**
   * This prints 126, the same line as printNumber126.
   */
  public final void printNumber126Again() {
    System.out.println(126);
  }
}
