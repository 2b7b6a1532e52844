/*
 * Writes fixed diagnostic lines to standard output, one line per call, using three kinds of
 * parameterless methods. Some print a literal integer, some print a string built from two
 * literals, and some compute and print the sum of every integer from zero up to, but not
 * including, a fixed bound. The class has no fields, so the methods share no state, need no setup,
 * and give the same output whether they are called once, repeatedly or in any order. Each method
 * ending in Repeat prints exactly the line its same-named counterpart prints. Every method is
 * final, so a subclass cannot change what a given name prints.
 */
package app.output;

public class DiagnosticPrinter29 {
  /**
   * Uses println(int), so the line holds the decimal digits 110; printCode110Repeat prints the
   * identical line.
   */
  public final void printCode110() {
    System.out.println(110);
  }

  /**
   * Prints 143, the same line printCode143Repeat prints.
   */
  public final void printCode143() {
    System.out.println(143);
  }

  public final void printCode74() {
    System.out.println(74);
  }

  public final void printCode120() {
    System.out.println(120);
  }

  public final void printMessage01() {
    // Both pieces are string literals, so text is a compile-time constant and no joining happens
    // at call time; the printed line is the two pieces back to back with no separator.
    String text = "" + "ouvgdbwidrzbnptt" + "zyzsvprhawvlexwn";
    System.out.println(text);
  }

  public final void printMessage02() {
    String text = "" + "atdlystwpenpwbka" + "fileowdfwhgayflt";
    System.out.println(text);
  }

  /**
   * Prints 136: the loop adds 0 through 16, which is 17 * 16 / 2.
   */
  public final void printTotalBelow17() {
    int i;
    int sum = 0;
    // The bound is exclusive, so 17 itself is never added, and the first pass adds 0. Every
    // printTotalBelow method with bound N therefore prints N * (N - 1) / 2.
    for (i = 0; i < 17; i++) {
      sum += i;
    }
    // Printed after the loop ends, so each call writes exactly one line no matter how many passes
    // run.
    System.out.println(sum);
  }

  public final void printMessage03() {
    String text = "" + "qprjpklngqvzxoye" + "vznvaglgzvmvjtvk";
    System.out.println(text);
  }

  public final void printMessage04() {
    String text = "" + "fzgwkqujjviucxgc" + "haqstbukpaszkjep";
    System.out.println(text);
  }

  public final void printCode84() {
    System.out.println(84);
  }

  public final void printMessage05() {
    String text = "" + "ccvtrjerunjrjclo" + "anjoqtrdyibcjzsb";
    System.out.println(text);
  }

  public final void printCode30() {
    System.out.println(30);
  }

  public final void printCode166() {
    System.out.println(166);
  }

  /**
   * Prints 2211: 0 through 66 summed, which is 67 * 66 / 2.
   */
  public final void printTotalBelow67() {
    int i;
    int sum = 0;
    for (i = 0; i < 67; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printCode43() {
    System.out.println(43);
  }

  /**
   * Prints 81, the same line printCode81Repeat prints.
   */
  public final void printCode81() {
    System.out.println(81);
  }

  public final void printCode93() {
    System.out.println(93);
  }

  public final void printCode162() {
    System.out.println(162);
  }

  public final void printCode153() {
    System.out.println(153);
  }

  public final void printCode151() {
    System.out.println(151);
  }

  public final void printCode87() {
    System.out.println(87);
  }

  public final void printMessage06() {
    String text = "" + "vekqkwmxyemsqmxe" + "wxoykthropymjqun";
    System.out.println(text);
  }

  public final void printMessage07() {
    String text = "" + "rkoklyydwufbtnls" + "tprmgymlwnszjjoq";
    System.out.println(text);
  }

  public final void printMessage08() {
    String text = "" + "jqlupbcucrinsdsx" + "cxwwtfdzekwlzcgb";
    System.out.println(text);
  }

  /**
   * Prints 861: 42 * 41 / 2, the sum of 0 through 41.
   */
  public final void printTotalBelow42() {
    int i;
    int sum = 0;
    for (i = 0; i < 42; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printCode35() {
    System.out.println(35);
  }

  /**
   * Prints 4465: 95 * 94 / 2, the sum of 0 through 94.
   */
  public final void printTotalBelow95() {
    int i;
    int sum = 0;
    for (i = 0; i < 95; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Prints the same 143 as printCode143; the two methods are interchangeable for output.
   */
  public final void printCode143Repeat() {
    System.out.println(143);
  }

  public final void printCode139() {
    System.out.println(139);
  }

  public final void printMessage09() {
    String text = "" + "fsdvgqydvfhzqken" + "odwhmfwlhaevnogt";
    System.out.println(text);
  }

  public final void printMessage10() {
    String text = "" + "pgilwkwyjggwekkv" + "ysqwerttdujlvqfg";
    System.out.println(text);
  }

  public final void printMessage11() {
    String text = "" + "nzzlvhlqrdtfvqvb" + "dltgaklpzkpwzybz";
    System.out.println(text);
  }

  public final void printMessage12() {
    String text = "" + "bzfhuagvfttyjzqp" + "oevcopdtgxrxjnth";
    System.out.println(text);
  }

  /**
   * Prints 990: 45 * 44 / 2.
   */
  public final void printTotalBelow45() {
    int i;
    int sum = 0;
    for (i = 0; i < 45; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Prints 780: 40 * 39 / 2, the sum of 0 through 39.
   */
  public final void printTotalBelow40() {
    int i;
    int sum = 0;
    for (i = 0; i < 40; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printMessage13() {
    String text = "" + "ntoacggguktfqgir" + "qaqpbjvlmleghefn";
    System.out.println(text);
  }

  public final void printMessage14() {
    String text = "" + "myfurjzyirhbeecb" + "remkgpubngjtpspl";
    System.out.println(text);
  }

  public final void printTotalBelow54() {
    int i;
    int sum = 0;
    for (i = 0; i < 54; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printTotalBelow82() {
    int i;
    int sum = 0;
    for (i = 0; i < 82; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printCode95() {
    System.out.println(95);
  }

  /**
   * Prints 3240: 81 * 80 / 2, one less bound than printTotalBelow82 and so 81 smaller.
   */
  public final void printTotalBelow81() {
    int i;
    int sum = 0;
    for (i = 0; i < 81; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Prints 210: 21 * 20 / 2.
   */
  public final void printTotalBelow21() {
    int i;
    int sum = 0;
    for (i = 0; i < 21; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Prints 2485: 71 * 70 / 2.
   */
  public final void printTotalBelow71() {
    int i;
    int sum = 0;
    for (i = 0; i < 71; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printCode76() {
    System.out.println(76);
  }

  public final void printMessage15() {
    String text = "" + "rxtzpztklesmxths" + "vbfzmdgryjnjbytv";
    System.out.println(text);
  }

  public final void printMessage16() {
    String text = "" + "vxklbfybcnjodrxu" + "yjjrztfpvlclhwgd";
    System.out.println(text);
  }

  /**
   * Prints 153: 18 * 17 / 2, which is 17 more than printTotalBelow17 because the bound of 18 also
   * adds 17.
   */
  public final void printTotalBelow18() {
    int i;
    int sum = 0;
    for (i = 0; i < 18; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Prints 4851: 99 * 98 / 2. This is the largest bound in the class, so no sum here comes near
   * the int limit and none can overflow.
   */
  public final void printTotalBelow99() {
    int i;
    int sum = 0;
    for (i = 0; i < 99; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printCode7() {
    System.out.println(7);
  }

  /**
   * Prints 45: 10 * 9 / 2. This is the smallest bound in the class, taking ten passes.
   */
  public final void printTotalBelow10() {
    int i;
    int sum = 0;
    for (i = 0; i < 10; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printTotalBelow57() {
    int i;
    int sum = 0;
    for (i = 0; i < 57; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printCode103() {
    System.out.println(103);
  }

  public final void printMessage17() {
    String text = "" + "rrdchmsdiywwwxmr" + "fdzwnvubqewwipbj";
    System.out.println(text);
  }

  public final void printCode121() {
    System.out.println(121);
  }

  public final void printCode47() {
    System.out.println(47);
  }

  public final void printMessage18() {
    String text = "" + "ydgcrkjnilsdjrwf" + "rkeigigkcqvvnadh";
    System.out.println(text);
  }

  public final void printCode60() {
    System.out.println(60);
  }

  public final void printCode107() {
    System.out.println(107);
  }

  public final void printCode85() {
    System.out.println(85);
  }

  public final void printCode98() {
    System.out.println(98);
  }

  /**
   * Prints 325: 26 * 25 / 2.
   */
  public final void printTotalBelow26() {
    int i;
    int sum = 0;
    for (i = 0; i < 26; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printCode73() {
    System.out.println(73);
  }

  /**
   * Prints the same 107 as printCode107.
   */
  public final void printCode107Repeat() {
    System.out.println(107);
  }

  /**
   * Same loop and bound as printTotalBelow54, so both print 1431.
   */
  public final void printTotalBelow54Repeat() {
    int i;
    int sum = 0;
    for (i = 0; i < 54; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printMessage19() {
    String text = "" + "vulkiuvsryyakfvv" + "iydfwtxsohtdfnhb";
    System.out.println(text);
  }

  /**
   * Prints the same 81 as printCode81.
   */
  public final void printCode81Repeat() {
    System.out.println(81);
  }

  /**
   * Prints 1035: 46 * 45 / 2.
   */
  public final void printTotalBelow46() {
    int i;
    int sum = 0;
    for (i = 0; i < 46; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Prints 630: 36 * 35 / 2, the sum of 0 through 35.
   */
  public final void printTotalBelow36() {
    int i;
    int sum = 0;
    for (i = 0; i < 36; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printMessage20() {
    String text = "" + "vpiycckmaxkpjgth" + "ojwrqypqwkadpdjv";
    System.out.println(text);
  }

  /**
   * Same loop and bound as printTotalBelow67, so both print 2211.
   */
  public final void printTotalBelow67Repeat() {
    int i;
    int sum = 0;
    for (i = 0; i < 67; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printCode91() {
    System.out.println(91);
  }

  public final void printMessage21() {
    String text = "" + "jegffppsdkvyvcwn" + "ckufxahvvpjujokm";
    System.out.println(text);
  }

  /**
   * Same loop and bound as printTotalBelow57, so both print 1596.
   */
  public final void printTotalBelow57Repeat() {
    int i;
    int sum = 0;
    for (i = 0; i < 57; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Prints 406: 29 * 28 / 2.
   */
  public final void printTotalBelow29() {
    int i;
    int sum = 0;
    for (i = 0; i < 29; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Same loop and bound as printTotalBelow36, so both print 630.
   */
  public final void printTotalBelow36Repeat() {
    int i;
    int sum = 0;
    for (i = 0; i < 36; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Prints 1711: 59 * 58 / 2.
   */
  public final void printTotalBelow59() {
    int i;
    int sum = 0;
    for (i = 0; i < 59; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Prints 1953: 63 * 62 / 2.
   */
  public final void printTotalBelow63() {
    int i;
    int sum = 0;
    for (i = 0; i < 63; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printMessage22() {
    String text = "" + "gzvozjvzoijquhai" + "whepipmogtiuptyd";
    System.out.println(text);
  }

  /**
   * Prints 2080: 65 * 64 / 2.
   */
  public final void printTotalBelow65() {
    int i;
    int sum = 0;
    for (i = 0; i < 65; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Prints 1770: 60 * 59 / 2, which is 59 more than printTotalBelow59.
   */
  public final void printTotalBelow60() {
    int i;
    int sum = 0;
    for (i = 0; i < 60; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Prints 300: 25 * 24 / 2.
   */
  public final void printTotalBelow25() {
    int i;
    int sum = 0;
    for (i = 0; i < 25; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printMessage23() {
    String text = "" + "sagypkqmddemlsid" + "jobniriuzlvmxwib";
    System.out.println(text);
  }

  /**
   * Same loop and bound as printTotalBelow82, so both print 3321.
   */
  public final void printTotalBelow82Repeat() {
    int i;
    int sum = 0;
    for (i = 0; i < 82; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Prints the same 110 as printCode110.
   */
  public final void printCode110Repeat() {
    System.out.println(110);
  }

  public final void printMessage24() {
    // As with every printMessage method, the text is fixed at compile time, so the output never
    // varies between calls.
    String text = "" + "iefoopppamhuqkqd" + "iqxopeigkcqkgzci";
    System.out.println(text);
  }

  public final void printCode113() {
    System.out.println(113);
  }

  public final void printMessage25() {
    String text = "" + "oaakhrymhcwqnxpo" + "uwoqlihkzvihbhwg";
    System.out.println(text);
  }

  public final void printMessage26() {
    String text = "" + "pdklekkjapnunobp" + "zvjmxlagaansxorm";
    System.out.println(text);
  }

  public final void printMessage27() {
    String text = "" + "icuqreukjjpgvkkx" + "tvhfeznzxtzofkhz";
    System.out.println(text);
  }

  /**
   * Same loop and bound as printTotalBelow95, so both print 4465.
   */
  public final void printTotalBelow95Repeat() {
    int i;
    int sum = 0;
    for (i = 0; i < 95; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Prints 2775: 75 * 74 / 2, the sum of 0 through 74.
   */
  public final void printTotalBelow75() {
    int i;
    int sum = 0;
    for (i = 0; i < 75; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Prints 465: 31 * 30 / 2.
   */
  public final void printTotalBelow31() {
    int i;
    int sum = 0;
    for (i = 0; i < 31; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printCode177() {
    System.out.println(177);
  }

  public final void printMessage28() {
    // The two literals are joined with nothing between them, so they print as one unbroken line.
    String text = "" + "ikvfarablxuwlrrq" + "pmjmzrmcytjaskfs";
    System.out.println(text);
  }

  public final void printMessage29() {
    String text = "" + "dnbsjnvfqaqmmvci" + "uhqefbeerhgpanpy";
    System.out.println(text);
  }

  public final void printMessage30() {
    String text = "" + "nevvhtiujxfziwdq" + "tbbircbdstsvxgsi";
    System.out.println(text);
  }

  public final void printMessage31() {
    String text = "" + "trcswujsluhvdszf" + "msladtcfaswpkhzb";
    System.out.println(text);
  }

  public final void printCode68() {
    System.out.println(68);
  }

  /**
   * Same loop and bound as printTotalBelow17, so both print 136.
   */
  public final void printTotalBelow17Repeat() {
    // i is declared before the loop, as in every printTotalBelow method, but nothing reads it
    // after the loop exits at 17.
    int i;
    int sum = 0;
    for (i = 0; i < 17; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Prints 58 as a single line. Like every printCode method, it takes no input and cannot fail.
   */
  public final void printCode58() {
    System.out.println(58);
  }
}
