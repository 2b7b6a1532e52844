/*
 * Prints fixed values to standard output, one line per call. Each method falls into one of three
 * kinds. Some sum the integers from 0 up to one less than a bound with a loop. Some print an int
 * literal, and others print two 16-character string literals joined into one line. No method takes
 * arguments, returns a value or touches a field, so the methods share no state and can be called
 * in any order and any number of times. Every method is final, so a subclass cannot override it.
 */
package app.output;

public class ValuePrinter {

  /**
   * Adds each i from 0 to 60. Starting at 0 adds nothing, so the loop yields 0+1+...+60 = 61·60/2
   * = 1830, which println writes as decimal text followed by a line separator.
   */
  public final void printSumBelow61() {
    int s = 0;
    for (int i = 0; i < 61; i++) {
      s += i;
    }
    System.out.println(s);
  }

  public final void printText1() {
    // Joins two 16-character literals with no separator between them, so the printed line is 32
    // characters long.
    String text = "gvdpztbnbiepcvjx" + "knnkeuqoimocgtfe";
    System.out.println(text);
  }

  /**
   * Computes the same kind of sum as the for-loop methods, but with an explicit counter that the
   * loop body advances.
   */
  public final void printSumBelow35() {
    int s = 0;

    int i = 0;

    // The bound is tested before each pass, and i is incremented after the add. The last value
    // added is therefore 34, giving 35·34/2 = 595. Leaving out the increment would make the loop
    // never end.
    while (i < 35) {
      s += i;
      i++;
    }

    System.out.println(s);
  }

  /**
   * Computes the same kind of sum with a do-while loop, which tests the bound after each pass.
   */
  public final void printSumBelow38() {
    int s = 0;

    int i = 0;
    // The body runs once before the first test. That pass adds i = 0 and changes nothing, so the
    // result matches a for loop with the same bound: 38·37/2 = 703.
    do {
      s += i;
      i++;
    } while (i < 38);

    System.out.println(s);
  }

  /**
   * 68·67/2 = 2278.
   */
  public final void printSumBelow68() {
    int s = 0;
    for (int i = 0; i < 68; i++) {
      s += i;
    }
    System.out.println(s);
  }

  public final void printText2() {
    String text = "qqwkrbtvvflvzols" + "gxcyahyfhspahcfe";
    System.out.println(text);
  }

  public final void printText3() {
    String text = "hmztbqkbdifsnjig" + "slcqtgooppcpzhzh";
    System.out.println(text);
  }

  public final void printText4() {
    String text = "dwihgvhvpvyqdqzm" + "dybvetttsiropxxh";
    System.out.println(text);
  }

  /**
   * 66·65/2 = 2145.
   */
  public final void printSumBelow66() {
    int s = 0;
    for (int i = 0; i < 66; i++) {
      s += i;
    }
    System.out.println(s);
  }

  /**
   * Uses the same bound as printSumBelow61, so it prints the same 1830.
   */
  public final void printSumBelow61A() {
    int s = 0;
    for (int i = 0; i < 61; i++) {
      s += i;
    }
    System.out.println(s);
  }

  /**
   * The largest bound in the class, giving 99·98/2 = 4851. This is far below the int limit, so no
   * sum here can overflow.
   */
  public final void printSumBelow99() {
    int s = 0;
    for (int i = 0; i < 99; i++) {
      s += i;
    }
    System.out.println(s);
  }

  /**
   * 50·49/2 = 1225.
   */
  public final void printSumBelow50() {
    int s = 0;
    for (int i = 0; i < 50; i++) {
      s += i;
    }
    System.out.println(s);
  }

  /**
   * 78·77/2 = 3003.
   */
  public final void printSumBelow78() {
    int s = 0;
    for (int i = 0; i < 78; i++) {
      s += i;
    }
    System.out.println(s);
  }

  /**
   * Prints the literal directly, with no arithmetic.
   */
  public final void printConstant66() {
    System.out.println(66);
  }

  public final void printText5() {
    String text = "jznsmrcldxqvghky" + "glbjgnwpsygaumxj";
    System.out.println(text);
  }

  public final void printText6() {
    String text = "mdjhrvzufqcnlzcj" + "ccenlamuubmvoqqm";
    System.out.println(text);
  }

  /**
   * 42·41/2 = 861.
   */
  public final void printSumBelow42() {
    int s = 0;
    for (int i = 0; i < 42; i++) {
      s += i;
    }
    System.out.println(s);
  }

  /**
   * Only i = 0 and i = 1 pass the test, so this prints 1.
   */
  public final void printSumBelow2() {
    int s = 0;
    for (int i = 0; i < 2; i++) {
      s += i;
    }
    System.out.println(s);
  }

  public final void printText7() {
    String text = "ukqzcjmbnfxtelev" + "ddugukpvrlvcjzgd";
    System.out.println(text);
  }

  public final void printConstant31() {
    System.out.println(31);
  }

  public final void printConstant72() {
    System.out.println(72);
  }

  public final void printText8() {
    String text = "xrajwievcqmpiybs" + "fypyfomsmvocfhjb";
    System.out.println(text);
  }

  /**
   * Uses the same bound as printSumBelow61 and printSumBelow61A, so it also prints 1830.
   */
  public final void printSumBelow61B() {
    int s = 0;
    for (int i = 0; i < 61; i++) {
      s += i;
    }
    System.out.println(s);
  }

  public final void printConstant73() {
    System.out.println(73);
  }

  public final void printConstant79() {
    System.out.println(79);
  }

  /**
   * 77·76/2 = 2926.
   */
  public final void printSumBelow77() {
    int s = 0;
    for (int i = 0; i < 77; i++) {
      s += i;
    }
    System.out.println(s);
  }

  /**
   * 0+1+2+3+4+5+6 = 21.
   */
  public final void printSumBelow7() {
    int s = 0;
    for (int i = 0; i < 7; i++) {
      s += i;
    }
    System.out.println(s);
  }

  public final void printText9() {
    String text = "xkvdirwgoxfdfxpy" + "oikkgmcawrpgqrhm";
    System.out.println(text);
  }

  /**
   * 13·12/2 = 78.
   */
  public final void printSumBelow13() {
    int s = 0;
    for (int i = 0; i < 13; i++) {
      s += i;
    }
    System.out.println(s);
  }

  /**
   * 0+1+2+3+4 = 10.
   */
  public final void printSumBelow5() {
    int s = 0;
    for (int i = 0; i < 5; i++) {
      s += i;
    }
    System.out.println(s);
  }

  public final void printConstant39() {
    System.out.println(39);
  }

  /**
   * 30·29/2 = 435.
   */
  public final void printSumBelow30() {
    int s = 0;
    for (int i = 0; i < 30; i++) {
      s += i;
    }
    System.out.println(s);
  }

  /**
   * Prints the same value as printConstant147A.
   */
  public final void printConstant147() {
    System.out.println(147);
  }

  public final void printText10() {
    String text = "iadatzbopirbittb" + "xzjooigguqtskhmm";
    System.out.println(text);
  }

  public final void printConstant147A() {
    System.out.println(147);
  }

  public final void printText11() {
    String text = "bbunidlzczrrcuss" + "wocsjcnqjvztblqt";
    System.out.println(text);
  }

  public final void printText12() {
    String text = "xwcwgectscbtyeoo" + "eovxhgtkfilzmroq";
    System.out.println(text);
  }

  /**
   * 96·95/2 = 4560.
   */
  public final void printSumBelow96() {
    int s = 0;
    for (int i = 0; i < 96; i++) {
      s += i;
    }
    System.out.println(s);
  }

  public final void printText13() {
    String text = "ijipubfydrcdaejc" + "fblrmpbduhzjbpxj";
    System.out.println(text);
  }

  public final void printConstant118() {
    System.out.println(118);
  }

  public final void printText14() {
    String text = "gskxxpetbhmdjpao" + "qxlbioermosoomxc";
    System.out.println(text);
  }

  public final void printText15() {
    String text = "ndcxqnmgblraavvv" + "cctqexjbbssjvotn";
    System.out.println(text);
  }

  public final void printText16() {
    String text = "yzigizvbpuwgsala" + "zvclvbgquoehlijj";
    System.out.println(text);
  }

  public final void printConstant112() {
    System.out.println(112);
  }

  public final void printText17() {
    String text = "ahnpfwgtghiwhdnx" + "clkbjwyyqawsnqef";
    System.out.println(text);
  }

  public final void printConstant38() {
    System.out.println(38);
  }

  /**
   * 81·80/2 = 3240.
   */
  public final void printSumBelow81() {
    int s = 0;
    for (int i = 0; i < 81; i++) {
      s += i;
    }
    System.out.println(s);
  }

  public final void printConstant116() {
    System.out.println(116);
  }

  public final void printText18() {
    String text = "lxbwinfnboqcmnlb" + "yhlcvrxsholzoiqf";
    System.out.println(text);
  }

  public final void printConstant173() {
    System.out.println(173);
  }

  public final void printConstant106() {
    System.out.println(106);
  }

  public final void printText19() {
    String text = "kfjqwpwgjbjrduzy" + "ydwsnbsmlegbgbxu";
    System.out.println(text);
  }

  public final void printText20() {
    String text = "rotbiafdelnfemvx" + "vaetemhyxpylhlvg";
    System.out.println(text);
  }

  /**
   * 44·43/2 = 946.
   */
  public final void printSumBelow44() {
    int s = 0;
    for (int i = 0; i < 44; i++) {
      s += i;
    }
    System.out.println(s);
  }

  public final void printText21() {
    String text = "plbyduuovwalugea" + "ugwxfycczfagmnff";
    System.out.println(text);
  }

  /**
   * 34·33/2 = 561.
   */
  public final void printSumBelow34() {
    int s = 0;
    for (int i = 0; i < 34; i++) {
      s += i;
    }
    System.out.println(s);
  }

  /**
   * 49·48/2 = 1176.
   */
  public final void printSumBelow49() {
    int s = 0;
    for (int i = 0; i < 49; i++) {
      s += i;
    }
    System.out.println(s);
  }

  public final void printConstant143() {
    System.out.println(143);
  }

  /**
   * 60·59/2 = 1770, which is 60 less than the 1830 from bound 61 because 60 is no longer added.
   */
  public final void printSumBelow60() {
    int s = 0;
    for (int i = 0; i < 60; i++) {
      s += i;
    }
    System.out.println(s);
  }

  /**
   * 14·13/2 = 91.
   */
  public final void printSumBelow14() {
    int s = 0;
    for (int i = 0; i < 14; i++) {
      s += i;
    }
    System.out.println(s);
  }

  public final void printConstant178() {
    System.out.println(178);
  }

  /**
   * Uses the same bound as printSumBelow42, so it also prints 861.
   */
  public final void printSumBelow42A() {
    int s = 0;
    for (int i = 0; i < 42; i++) {
      s += i;
    }
    System.out.println(s);
  }

  public final void printText22() {
    String text = "nlrbugdxtbcsmieg" + "rwovrwcrfvnxxtva";
    System.out.println(text);
  }

  public final void printText23() {
    String text = "butmsqhoiduykurn" + "ecabxwkphgwmnsot";
    System.out.println(text);
  }

  public final void printText24() {
    String text = "hlybchsqtxtpclih" + "dqwbkyllihmqsbpc";
    System.out.println(text);
  }

  public final void printText25() {
    String text = "lhiwizevynrmokok" + "vjrlmhbkbfjytmvb";
    System.out.println(text);
  }

  public final void printText26() {
    String text = "ymlanzadpaeygyby" + "inxxsfbtechysnce";
    System.out.println(text);
  }

  public final void printText27() {
    String text = "ytwajeppgubrgvts" + "cnwekpveubktrjrw";
    System.out.println(text);
  }

  public final void printConstant145() {
    System.out.println(145);
  }

  public final void printText28() {
    String text = "beudngimzxmmdnwp" + "oubkpaldljhjmgdc";
    System.out.println(text);
  }

  public final void printText29() {
    String text = "bjjxbqyctajrcxec" + "qcnvjvifmcyrgfxs";
    System.out.println(text);
  }

  /**
   * 9·8/2 = 36.
   */
  public final void printSumBelow9() {
    int s = 0;
    for (int i = 0; i < 9; i++) {
      s += i;
    }
    System.out.println(s);
  }

  public final void printText30() {
    String text = "eueuezvmzwjqkuws" + "abctupywnejrmjdr";
    System.out.println(text);
  }

  /**
   * 87·86/2 = 3741.
   */
  public final void printSumBelow87() {
    int s = 0;
    for (int i = 0; i < 87; i++) {
      s += i;
    }
    System.out.println(s);
  }

  /**
   * 85·84/2 = 3570.
   */
  public final void printSumBelow85() {
    int s = 0;
    for (int i = 0; i < 85; i++) {
      s += i;
    }
    System.out.println(s);
  }

  /**
   * 41·40/2 = 820.
   */
  public final void printSumBelow41() {
    int s = 0;
    for (int i = 0; i < 41; i++) {
      s += i;
    }
    System.out.println(s);
  }

  public final void printConstant94() {
    System.out.println(94);
  }

  public final void printText31() {
    String text = "xhhjevcjpzkxwhsv" + "ghdqutzkmylquuyi";
    System.out.println(text);
  }

  /**
   * 92·91/2 = 4186.
   */
  public final void printSumBelow92() {
    int s = 0;
    for (int i = 0; i < 92; i++) {
      s += i;
    }
    System.out.println(s);
  }

  public final void printText32() {
    String text = "haytjinjjnrzpadx" + "ytbznrqiftndkcyz";
    System.out.println(text);
  }

  /**
   * 23·22/2 = 253.
   */
  public final void printSumBelow23() {
    int s = 0;
    for (int i = 0; i < 23; i++) {
      s += i;
    }
    System.out.println(s);
  }

  /**
   * Uses the same bound as printSumBelow13, so it prints 78.
   */
  public final void printSumBelow13A() {
    int s = 0;
    for (int i = 0; i < 13; i++) {
      s += i;
    }
    System.out.println(s);
  }

  public final void printText33() {
    String text = "vtyrjctymhektflb" + "pxuafhoggmtveebv";
    System.out.println(text);
  }

  /**
   * 71·70/2 = 2485.
   */
  public final void printSumBelow71() {
    int s = 0;
    for (int i = 0; i < 71; i++) {
      s += i;
    }
    System.out.println(s);
  }

  public final void printConstant84() {
    System.out.println(84);
  }

  /**
   * Prints the same value as printConstant84.
   */
  public final void printConstant84A() {
    System.out.println(84);
  }

  /**
   * Uses the same bound as printSumBelow34, so it prints 561.
   */
  public final void printSumBelow34A() {
    int s = 0;
    for (int i = 0; i < 34; i++) {
      s += i;
    }
    System.out.println(s);
  }

  public final void printConstant136() {
    System.out.println(136);
  }

  public final void printConstant167() {
    System.out.println(167);
  }

  public final void printConstant131() {
    System.out.println(131);
  }

  public final void printConstant102() {
    System.out.println(102);
  }

  public final void printText34() {
    String text = "bmtfhijxsqyszbob" + "xhtsfeyuxxtplweo";
    System.out.println(text);
  }

  public final void printConstant120() {
    System.out.println(120);
  }

  public final void printText35() {
    String text = "gleszfjblmifdrjk" + "mdttdjyllpyudokl";
    System.out.println(text);
  }

  public final void printConstant140() {
    System.out.println(140);
  }

  public final void printText36() {
    String text = "ppqbxhepayvlkrdb" + "igzkxmvwlnbyqmmb";
    System.out.println(text);
  }

  /**
   * 82·81/2 = 3321.
   */
  public final void printSumBelow82() {
    int s = 0;
    for (int i = 0; i < 82; i++) {
      s += i;
    }
    System.out.println(s);
  }

  public final void printText37() {
    String text = "wflseshbiwfvzufa" + "qqixphbyqmzxmabn";
    System.out.println(text);
  }

  /**
   * Prints the same value as printConstant118.
   */
  public final void printConstant118A() {
    System.out.println(118);
  }

  /**
   * Follows the same pattern as the other text methods: two 16-character literals printed as one
   * 32-character line.
   */
  public final void printText38() {
    String text = "rpusfzybxjnuwidq" + "rmfkwpglysrdoygy";
    System.out.println(text);
  }
}
