/*
 * Each call writes one line to standard output, built from one of three kinds of content: a fixed
 * integer, the sum of a loop counter from zero up to a fixed bound, or two string literals joined
 * together. The methods take no arguments and share no fields, so they can be called in any order
 * and any number of times. Each call prints the same line every time. All of them are final, so a
 * subclass can't change what any of them prints.
 */
package app.output;

/**
 * Prints fixed numbers, loop sums and constant strings to standard output.
 */
public class DiagnosticPrinter3 {
  /**
   * The literal goes to the int overload of println, so the output is its decimal text followed by
   * the platform line separator.
   */
  public final void printValue40() {
    System.out.println(40);
  }

  public final void printSumBelow25() {
    // The total starts at zero, so a bound of zero would skip the loop and print 0.
    int total = 0;
    // The index runs from 0 to 24 inclusive and the bound itself is never added, so the printed
    // total is 24*25/2 = 300.
    for (int index = 0; index < 25; index++) {
      total += index;
    }
    System.out.println(total);
  }

  public final void printPhrase1() {
    // Both operands are string literals, so the concatenation is a compile-time constant. The
    // printed text is the two 16-character halves with nothing inserted between them, 32
    // characters in all.
    String message = "oafinqprdsugomxu" + "xowuznnmudtnvgdq";
    System.out.println(message);
  }

  public final void printSumBelow98() {
    int total = 0;
    // The sum is n(n-1)/2 with n = 98, giving 98*97/2 = 4753. This is far below the int limit, so
    // the addition can't overflow.
    for (int index = 0; index < 98; index++) {
      total += index;
    }
    System.out.println(total);
  }

  public final void printValue143() {
    System.out.println(143);
  }

  public final void printPhrase2() {
    // As in printPhrase1, no separator is added between the halves. Any space in the output would
    // have to be part of a literal.
    String message = "gtozgrcpdaiirzsn" + "bhgscifljmiennpc";
    System.out.println(message);
  }

  public final void printValue93() {
    System.out.println(93);
  }

  public final void printValue68() {
    System.out.println(68);
  }

  public final void printValue96() {
    System.out.println(96);
  }

  public final void printValue123() {
    System.out.println(123);
  }

  public final void printSumBelow2() {
    int total = 0;
    // Only index values 0 and 1 are added, so this prints 1.
    for (int index = 0; index < 2; index++) {
      total += index;
    }
    System.out.println(total);
  }

  public final void printValue87() {
    System.out.println(87);
  }

  public final void printValue133() {
    System.out.println(133);
  }

  public final void printValue196() {
    System.out.println(196);
  }

  public final void printPhrase3() {
    String message = "qtkycpjzafupubnn" + "yjiqzyoyxtmeertf";
    System.out.println(message);
  }

  public final void printPhrase4() {
    String message = "rizksqgzqfeeydqt" + "oyjuhyprxsgjgimk";
    System.out.println(message);
  }

  public final void printPhrase5() {
    String message = "mzuirabzjwywnvpo" + "lykagqpcpuqctlxl";
    System.out.println(message);
  }

  public final void printPhrase6() {
    String message = "mfpkndjvtzkfgtkz" + "nlufipamcjaoswvs";
    System.out.println(message);
  }

  public final void printSumBelow86() {
    int total = 0;
    // The sum with n = 86 is 86*85/2 = 3655.
    for (int index = 0; index < 86; index++) {
      total += index;
    }
    System.out.println(total);
  }

  public final void printValue92() {
    System.out.println(92);
  }

  public final void printPhrase7() {
    String message = "jtzdgplbcajmioaw" + "maciwcpbwejfpquz";
    System.out.println(message);
  }

  public final void printValue113() {
    System.out.println(113);
  }

  public final void printPhrase8() {
    String message = "ktuxnqppbmrfhzjz" + "zqqkklapfnczeump";
    System.out.println(message);
  }

  public final void printValue89() {
    System.out.println(89);
  }

  public final void printPhrase9() {
    String message = "jbahvlkcjvfcthmt" + "jhdbxrtvzedwxsct";
    System.out.println(message);
  }

  public final void printPhrase10() {
    String message = "mkqyzorblvqznbkv" + "rbpfvqdcxvuztgcd";
    System.out.println(message);
  }

  public final void printPhrase11() {
    String message = "kcjslyekclppxzdj" + "wdaetxmxzuzgizrx";
    System.out.println(message);
  }

  public final void printValue142() {
    System.out.println(142);
  }

  public final void printValue8() {
    System.out.println(8);
  }

  public final void printPhrase12() {
    String message = "xlgaakjrxjexrlpg" + "xbbbndevxeqjmnfu";
    System.out.println(message);
  }

  /**
   * This prints 92, the same line as printValue92.
   */
  public final void printValue92Alt() {
    System.out.println(92);
  }

  public final void printPhrase13() {
    String message = "almnbaukdjguuche" + "yrtcpgnusnliyfdk";
    System.out.println(message);
  }

  public final void printValue166() {
    System.out.println(166);
  }

  public final void printValue155() {
    System.out.println(155);
  }

  public final void printValue106() {
    System.out.println(106);
  }

  public final void printPhrase14() {
    String message = "emlnbvelzkjombqh" + "xujxjsyncdganqqu";
    System.out.println(message);
  }

  public final void printPhrase15() {
    String message = "nvhbyvxlxoznxfwi" + "foqdxdrlvdvywkdm";
    System.out.println(message);
  }

  public final void printPhrase16() {
    String message = "kzzybowldhjvgurm" + "uahpnkouqphwaycm";
    System.out.println(message);
  }

  public final void printSumBelow21() {
    int total = 0;
    // The sum with n = 21 is 21*20/2 = 210.
    for (int index = 0; index < 21; index++) {
      total += index;
    }
    System.out.println(total);
  }

  public final void printPhrase17() {
    String message = "hfanszgtxddkvept" + "xlndicnklueluswa";
    System.out.println(message);
  }

  public final void printValue71() {
    System.out.println(71);
  }

  public final void printSumBelow96() {
    int total = 0;
    // The sum with n = 96 is 96*95/2 = 4560.
    for (int index = 0; index < 96; index++) {
      total += index;
    }
    System.out.println(total);
  }

  public final void printSumBelow93() {
    int total = 0;
    // The sum with n = 93 is 93*92/2 = 4278.
    for (int index = 0; index < 93; index++) {
      total += index;
    }
    System.out.println(total);
  }

  public final void printSumBelow94() {
    int total = 0;
    // The sum with n = 94 is 94*93/2 = 4371, one step of 93 above printSumBelow93.
    for (int index = 0; index < 94; index++) {
      total += index;
    }
    System.out.println(total);
  }

  public final void printValue171() {
    System.out.println(171);
  }

  public final void printSumBelow9() {
    int total = 0;
    // The index runs from 0 to 8, so the total is 36.
    for (int index = 0; index < 9; index++) {
      total += index;
    }
    System.out.println(total);
  }

  /**
   * This prints 166, the same line as printValue166.
   */
  public final void printValue166Alt() {
    System.out.println(166);
  }

  public final void printValue81() {
    System.out.println(81);
  }

  public final void printPhrase18() {
    String message = "nlqufqyckdltnjcg" + "habzxxtdamranuss";
    System.out.println(message);
  }

  public final void printSumBelow6() {
    int total = 0;
    // The values 0 through 5 are added, giving 15.
    for (int index = 0; index < 6; index++) {
      total += index;
    }
    System.out.println(total);
  }

  public final void printPhrase19() {
    String message = "ajgwrrbnqydizobp" + "qvvqscatyopqybhj";
    System.out.println(message);
  }

  public final void printSumBelow57() {
    int total = 0;
    // The sum with n = 57 is 57*56/2 = 1596.
    for (int index = 0; index < 57; index++) {
      total += index;
    }
    System.out.println(total);
  }

  public final void printSumBelow26() {
    int total = 0;
    // The sum with n = 26 is 26*25/2 = 325, which is 25 more than printSumBelow25 because index 25
    // is now included.
    for (int index = 0; index < 26; index++) {
      total += index;
    }
    System.out.println(total);
  }

  public final void printPhrase20() {
    String message = "telkeaqvnvtmponb" + "fjbcjyicahzigxxm";
    System.out.println(message);
  }

  public final void printValue119() {
    System.out.println(119);
  }

  public final void printValue124() {
    System.out.println(124);
  }

  public final void printPhrase21() {
    String message = "zffmpjduyzdhzhst" + "fmkjrmziyltkigyl";
    System.out.println(message);
  }

  public final void printPhrase22() {
    String message = "hilwwyslhvsrrtgi" + "selyruovytiqqwno";
    System.out.println(message);
  }

  public final void printValue17() {
    System.out.println(17);
  }

  public final void printValue26() {
    System.out.println(26);
  }

  /**
   * This prints 155, the same line as printValue155.
   */
  public final void printValue155Alt() {
    System.out.println(155);
  }

  public final void printValue119Alt() {
    System.out.println(119);
  }

  public final void printPhrase23() {
    String message = "bhmdqnszleyumksd" + "rdqgmsfobgiwmoiw";
    System.out.println(message);
  }

  public final void printValue95() {
    System.out.println(95);
  }

  public final void printValue97() {
    System.out.println(97);
  }

  public final void printValue69() {
    System.out.println(69);
  }

  public final void printSumBelow48() {
    int total = 0;
    // The sum with n = 48 is 48*47/2 = 1128.
    for (int index = 0; index < 48; index++) {
      total += index;
    }
    System.out.println(total);
  }

  public final void printValue183() {
    System.out.println(183);
  }

  public final void printPhrase24() {
    String message = "xcousnbzffnpetxp" + "ydueqpzlhninoftj";
    System.out.println(message);
  }

  public final void printSumBelow5() {
    int total = 0;
    // The values 0 through 4 are added, giving 10.
    for (int index = 0; index < 5; index++) {
      total += index;
    }
    System.out.println(total);
  }

  public final void printPhrase25() {
    String message = "fslprofeeoxktjrx" + "upkorrozmevywxjb";
    System.out.println(message);
  }

  public final void printSumBelow32() {
    int total = 0;
    // The sum with n = 32 is 32*31/2 = 496.
    for (int index = 0; index < 32; index++) {
      total += index;
    }
    System.out.println(total);
  }

  public final void printSumBelow78() {
    int total = 0;
    // The sum with n = 78 is 78*77/2 = 3003.
    for (int index = 0; index < 78; index++) {
      total += index;
    }
    System.out.println(total);
  }

  public final void printPhrase26() {
    String message = "lezieavhkghodaya" + "zdlgpopcweijgkdg";
    System.out.println(message);
  }

  public final void printValue111() {
    System.out.println(111);
  }

  public final void printSumBelow60() {
    int total = 0;
    // The sum with n = 60 is 60*59/2 = 1770.
    for (int index = 0; index < 60; index++) {
      total += index;
    }
    System.out.println(total);
  }

  public final void printValue128() {
    System.out.println(128);
  }

  public final void printSumBelow85() {
    int total = 0;
    // The sum with n = 85 is 85*84/2 = 3570.
    for (int index = 0; index < 85; index++) {
      total += index;
    }
    System.out.println(total);
  }

  public final void printPhrase27() {
    String message = "ifrrqyqfigthwmqe" + "eqflwfxhrezladmx";
    System.out.println(message);
  }

  public final void printPhrase28() {
    String message = "yzwuewuahmyeezkz" + "hhpoysluybbfilwo";
    System.out.println(message);
  }

  public final void printPhrase29() {
    String message = "lovfwnfutoomjapb" + "hcpybciaaddtwawh";
    System.out.println(message);
  }

  public final void printValue181() {
    System.out.println(181);
  }

  public final void printSumBelow72() {
    int total = 0;
    // The sum with n = 72 is 72*71/2 = 2556.
    for (int index = 0; index < 72; index++) {
      total += index;
    }
    System.out.println(total);
  }

  public final void printValue108() {
    System.out.println(108);
  }

  public final void printValue191() {
    System.out.println(191);
  }

  public final void printPhrase30() {
    String message = "tystlcptyzqynccb" + "qjcacncusmudtosw";
    System.out.println(message);
  }

  public final void printSumBelow85Alt() {
    int total = 0;
    // This uses the same bound as printSumBelow85, so it also prints 3570.
    for (int index = 0; index < 85; index++) {
      total += index;
    }
    System.out.println(total);
  }

  public final void printSumBelow50() {
    int total = 0;
    // The sum with n = 50 is 50*49/2 = 1225.
    for (int index = 0; index < 50; index++) {
      total += index;
    }
    System.out.println(total);
  }

  /**
   * This prints 128, the same line as printValue128.
   */
  public final void printValue128Alt() {
    System.out.println(128);
  }

  public final void printSumBelow63() {
    int total = 0;
    // The sum with n = 63 is 63*62/2 = 1953.
    for (int index = 0; index < 63; index++) {
      total += index;
    }
    System.out.println(total);
  }

  public final void printValue7() {
    System.out.println(7);
  }

  public final void printPhrase31() {
    // This is joined at compile time like the other phrases, so the printed string is fixed at
    // build time.
    String message = "dkoglzusmssxxyyb" + "wozwihuzalhhlurz";
    System.out.println(message);
  }

  public final void printValue97Alt() {
    System.out.println(97);
  }

  public final void printValue81Alt() {
    System.out.println(81);
  }

  public final void printSumBelow62() {
    int total = 0;
    // The sum with n = 62 is 62*61/2 = 1891, which is 62 less than printSumBelow63.
    for (int index = 0; index < 62; index++) {
      total += index;
    }
    System.out.println(total);
  }

  public final void printSumBelow33() {
    int total = 0;
    // The sum with n = 33 is 33*32/2 = 528.
    for (int index = 0; index < 33; index++) {
      total += index;
    }
    System.out.println(total);
  }

  public final void printSumBelow25Alt() {
    int total = 0;
    // This uses the same bound as printSumBelow25, so it prints 300.
    for (int index = 0; index < 25; index++) {
      total += index;
    }
    System.out.println(total);
  }

  public final void printValue135() {
    System.out.println(135);
  }

  public final void printValue115() {
    System.out.println(115);
  }

  public final void printSumBelow30() {
    int total = 0;
    // The sum with n = 30 is 30*29/2 = 435. Changing the bound changes the result quadratically,
    // not linearly.
    for (int index = 0; index < 30; index++) {
      total += index;
    }
    System.out.println(total);
  }
}
