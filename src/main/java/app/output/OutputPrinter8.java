/*
 * Prints fixed values to standard output, one line per call. Each method does one of three things:
 * adds the integers from 0 up to one below a bound in an int loop and prints the total, prints a
 * literal number, or joins two 16-character literals with no separator and prints the result. The
 * class has no fields, so the methods share no state and may be called in any order, any number of
 * times, always printing the same line. Every method is final, so a subclass cannot change what
 * any of them prints.
 */
package app.output;

/**
 * An instance carries nothing between calls, so any two instances print identical output from the
 * same method.
 */
public class OutputPrinter8 {

  /**
   * The loop adds 0 through 52 once each, so the total is 53*52/2 = 1378. The bound is exclusive,
   * so 53 itself is never added.
   */
  public final void printSumBelow53() {
    int sum = 0;
    // The first pass adds 0 and changes nothing, so the printed value equals the sum of 1 through
    // 52.
    for (int i = 0; i < 53; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Same loop shape with bound 51, giving 51*50/2 = 1275.
   */
  public final void printSumBelow51() {
    int sum = 0;
    for (int i = 0; i < 51; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Bound 52 gives 52*51/2 = 1326.
   */
  public final void printSumBelow52() {
    int sum = 0;
    for (int i = 0; i < 52; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Prints the literal 0 without a loop. A sum loop with bound 0 or 1 would print the same value.
   */
  public final void printZero() {
    System.out.println(0);
  }

  public final void printConstant143() {
    System.out.println(143);
  }

  public final void printConstant81() {
    System.out.println(81);
  }

  public final void printConstant188() {
    System.out.println(188);
  }

  /**
   * Bound 72 gives 72*71/2 = 2556.
   */
  public final void printSumBelow72() {
    int sum = 0;
    for (int i = 0; i < 72; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printConstant71() {
    System.out.println(71);
  }

  public final void printConstant158() {
    System.out.println(158);
  }

  /**
   * The + operator places part2 directly after part1 with no space, so the printed line is 32
   * characters long. Every printJoinedText method follows this shape with its own pair of
   * literals.
   */
  public final void printJoinedText1() {
    String part1 = "yorbnvxsgyamsjbq";
    String part2 = "oajubuqosyeoqrsg";
    String result = part1 + part2;
    System.out.println(result);
  }

  public final void printJoinedText2() {
    String part1 = "wjkpvidyzhgtvrmr";
    String part2 = "fowbejnalzayyiky";
    String result = part1 + part2;
    System.out.println(result);
  }

  /**
   * Bound 35 gives 35*34/2 = 595.
   */
  public final void printSumBelow35() {
    int sum = 0;
    for (int i = 0; i < 35; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printConstant101() {
    System.out.println(101);
  }

  public final void printJoinedText4() {
    String part1 = "nndnhqzcqikzumoc";
    String part2 = "mmvjjxlxnwnwciyx";
    String result = part1 + part2;
    System.out.println(result);
  }

  public final void printJoinedText3() {
    String part1 = "evinlpuzqaqnnzfg";
    String part2 = "akjweazawgkdzhqk";
    String result = part1 + part2;
    System.out.println(result);
  }

  public final void printJoinedText5() {
    String part1 = "dtepxivdrschfnze";
    String part2 = "akpbiwmwjsiybuia";
    String result = part1 + part2;
    System.out.println(result);
  }

  /**
   * Bound 82 gives 82*81/2 = 3321, well inside int range.
   */
  public final void printSumBelow82() {
    int sum = 0;
    for (int i = 0; i < 82; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printConstant69() {
    System.out.println(69);
  }

  public final void printConstant110() {
    System.out.println(110);
  }

  /**
   * Bound 17 gives 17*16/2 = 136.
   */
  public final void printSumBelow17() {
    int sum = 0;
    for (int i = 0; i < 17; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printConstant62() {
    System.out.println(62);
  }

  /**
   * The loop adds 0 through 9, giving 45, which is the same line printConstant45 prints.
   */
  public final void printSumBelow10() {
    int sum = 0;
    for (int i = 0; i < 10; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printConstant116() {
    System.out.println(116);
  }

  /**
   * Bound 47 gives 47*46/2 = 1081.
   */
  public final void printSumBelow47() {
    int sum = 0;
    for (int i = 0; i < 47; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printConstant33() {
    System.out.println(33);
  }

  public final void printConstant118() {
    System.out.println(118);
  }

  /**
   * The loop is identical to printSumBelow47, so this also prints 1081.
   */
  public final void printSumBelow47Alt() {
    int sum = 0;
    for (int i = 0; i < 47; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printJoinedText6() {
    String part1 = "tezwnhcfiszdzxbm";
    String part2 = "igrhdgzgqjknblnq";
    String result = part1 + part2;
    System.out.println(result);
  }

  /**
   * Bound 45 gives 45*44/2 = 990.
   */
  public final void printSumBelow45() {
    int sum = 0;
    for (int i = 0; i < 45; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Bound 56 gives 56*55/2 = 1540.
   */
  public final void printSumBelow56() {
    int sum = 0;
    for (int i = 0; i < 56; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printJoinedText7() {
    String part1 = "pvstfzollqrbptmc";
    String part2 = "mabqexxwtwyocfhs";
    String result = part1 + part2;
    System.out.println(result);
  }

  /**
   * Bound 71 gives 71*70/2 = 2485.
   */
  public final void printSumBelow71() {
    int sum = 0;
    for (int i = 0; i < 71; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printJoinedText8() {
    String part1 = "aehfmcamnncqhogf";
    String part2 = "dlekonezmhkjyekm";
    String result = part1 + part2;
    System.out.println(result);
  }

  public final void printJoinedText9() {
    String part1 = "xfkrkylmpmxnfpgf";
    String part2 = "upjhdqqcnwlbdvhh";
    String result = part1 + part2;
    System.out.println(result);
  }

  /**
   * Bound 15 gives 15*14/2 = 105.
   */
  public final void printSumBelow15() {
    int sum = 0;
    for (int i = 0; i < 15; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printJoinedText10() {
    String part1 = "vciianakkbvkylgo";
    String part2 = "cqbxqqggjnrkykov";
    String result = part1 + part2;
    System.out.println(result);
  }

  /**
   * Prints the same 110 as printConstant110.
   */
  public final void printConstantAlt110() {
    System.out.println(110);
  }

  public final void printJoinedText11() {
    String part1 = "tzvbwwnorzuyfflf";
    String part2 = "wrfcelhttjqbkdcw";
    String result = part1 + part2;
    System.out.println(result);
  }

  /**
   * Bound 59 gives 59*58/2 = 1711.
   */
  public final void printSumBelow59() {
    int sum = 0;
    for (int i = 0; i < 59; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Prints the same 62 as printConstant62.
   */
  public final void printConstantAlt62() {
    System.out.println(62);
  }

  public final void printConstant166() {
    System.out.println(166);
  }

  public final void printJoinedText12() {
    String part1 = "vzhjkivajohznwuf";
    String part2 = "qbeuqfvfzrfsrarn";
    String result = part1 + part2;
    System.out.println(result);
  }

  public final void printJoinedText13() {
    String part1 = "rzdujweyffkbmjsk";
    String part2 = "plgtfipfpjwggwqu";
    String result = part1 + part2;
    System.out.println(result);
  }

  /**
   * The loop adds 0 through 6, giving 21.
   */
  public final void printSumBelow7() {
    int sum = 0;
    for (int i = 0; i < 7; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Bound 14 gives 14*13/2 = 91.
   */
  public final void printSumBelow14() {
    int sum = 0;
    for (int i = 0; i < 14; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * The loop matches printSumBelow45, so this prints 990 as well.
   */
  public final void printSumBelow45Alt() {
    int sum = 0;
    for (int i = 0; i < 45; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * The loop adds 0 through 7, giving 28.
   */
  public final void printSumBelow8() {
    int sum = 0;
    for (int i = 0; i < 8; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printJoinedText14() {
    String part1 = "afbknfeqiihfvlhp";
    String part2 = "eblrupxunoxxpikm";
    String result = part1 + part2;
    System.out.println(result);
  }

  /**
   * The loop matches printSumBelow8 and prints the same 28.
   */
  public final void printSumBelow8Alt() {
    int sum = 0;
    for (int i = 0; i < 8; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printJoinedText15() {
    String part1 = "tfaeilupbvbiwlwo";
    String part2 = "ergyjvlbltedhcqs";
    String result = part1 + part2;
    System.out.println(result);
  }

  public final void printJoinedText16() {
    String part1 = "tgcqxeqzesxvynrk";
    String part2 = "prdwitglsidygdcu";
    String result = part1 + part2;
    System.out.println(result);
  }

  /**
   * The loop matches printSumBelow7 and prints the same 21.
   */
  public final void printSumBelow7Alt() {
    int sum = 0;
    for (int i = 0; i < 7; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printJoinedText17() {
    String part1 = "viaiepvkppqesujg";
    String part2 = "syaqgfshyeavkusk";
    String result = part1 + part2;
    System.out.println(result);
  }

  public final void printConstant24() {
    System.out.println(24);
  }

  /**
   * Prints the same 188 as printConstant188.
   */
  public final void printConstant188Alt() {
    System.out.println(188);
  }

  /**
   * Bound 64 gives 64*63/2 = 2016.
   */
  public final void printSumBelow64() {
    int sum = 0;
    for (int i = 0; i < 64; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printConstant135() {
    System.out.println(135);
  }

  public final void printConstant138() {
    System.out.println(138);
  }

  public final void printJoinedText18() {
    String part1 = "abbdoztposjrztnx";
    String part2 = "lnxqcaprwgfciqrq";
    String result = part1 + part2;
    System.out.println(result);
  }

  /**
   * Bound 44 gives 44*43/2 = 946.
   */
  public final void printSumBelow44() {
    int sum = 0;
    for (int i = 0; i < 44; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printJoinedText19() {
    String part1 = "zoxjundjcqxaezoh";
    String part2 = "jyhrtbgwafemnenn";
    String result = part1 + part2;
    System.out.println(result);
  }

  /**
   * Bound 37 gives 37*36/2 = 666.
   */
  public final void printSumBelow37() {
    int sum = 0;
    for (int i = 0; i < 37; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printJoinedText20() {
    String part1 = "sgcsudnosnhgeyal";
    String part2 = "igvdspntbjculiwf";
    String result = part1 + part2;
    System.out.println(result);
  }

  public final void printConstant45() {
    System.out.println(45);
  }

  public final void printConstant79() {
    System.out.println(79);
  }

  public final void printConstant30() {
    System.out.println(30);
  }

  public final void printConstant48() {
    System.out.println(48);
  }

  /**
   * Bound 55 gives 55*54/2 = 1485.
   */
  public final void printSumBelow55() {
    int sum = 0;
    for (int i = 0; i < 55; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printJoinedText21() {
    String part1 = "corowuxkyuzrxnsa";
    String part2 = "psnxixuulmvtkpks";
    String result = part1 + part2;
    System.out.println(result);
  }

  public final void printConstant73() {
    System.out.println(73);
  }

  public final void printJoinedText22() {
    String part1 = "amgdmvpqutouvszc";
    String part2 = "qmklrtibaoiwlhkb";
    String result = part1 + part2;
    System.out.println(result);
  }

  public final void printJoinedText23() {
    String part1 = "jnpjglcuihkfkqva";
    String part2 = "ozmqvywquhjepbxp";
    String result = part1 + part2;
    System.out.println(result);
  }

  public final void printConstant128() {
    System.out.println(128);
  }

  public final void printConstant91() {
    System.out.println(91);
  }

  /**
   * Bound 46 gives 46*45/2 = 1035.
   */
  public final void printSumBelow46() {
    int sum = 0;
    for (int i = 0; i < 46; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Prints the same 128 as printConstant128.
   */
  public final void printConstant128Alt() {
    System.out.println(128);
  }

  public final void printJoinedText24() {
    String part1 = "gexoblejmphcuufh";
    String part2 = "flxuzdmphgsaexth";
    String result = part1 + part2;
    System.out.println(result);
  }

  public final void printConstant102() {
    System.out.println(102);
  }

  public final void printJoinedText25() {
    String part1 = "lqlxfkofckxncgdz";
    String part2 = "frrffhyiuxtnwvhz";
    String result = part1 + part2;
    System.out.println(result);
  }

  /**
   * The loop matches printSumBelow72, so this prints 2556 as well.
   */
  public final void printSumBelow72Alt() {
    int sum = 0;
    for (int i = 0; i < 72; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printConstant136() {
    System.out.println(136);
  }

  public final void printJoinedText26() {
    String part1 = "afykldeixnpqbmix";
    String part2 = "znijaoqdznzgoabd";
    String result = part1 + part2;
    System.out.println(result);
  }

  public final void printJoinedText27() {
    String part1 = "nrtvgpkbzehpziaj";
    String part2 = "oljkmbakuzhjsaex";
    String result = part1 + part2;
    System.out.println(result);
  }

  public final void printJoinedText28() {
    String part1 = "sizqdbhvyxbmwgwl";
    String part2 = "fudgjjthgttjrpcl";
    String result = part1 + part2;
    System.out.println(result);
  }

  public final void printConstant27() {
    System.out.println(27);
  }

  public final void printConstant160() {
    System.out.println(160);
  }

  public final void printConstant88() {
    System.out.println(88);
  }

  public final void printConstant56() {
    System.out.println(56);
  }

  /**
   * The loop matches printSumBelow71, so this prints 2485 as well.
   */
  public final void printSumBelow71Alt() {
    int sum = 0;
    for (int i = 0; i < 71; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Bound 86 gives 86*85/2 = 3655, the largest total printed here. Because the total is held in an
   * int, a bound above 65536 would push n(n-1)/2 past Integer.MAX_VALUE and wrap it to a negative
   * number. For example, 65537*65536/2 = 2147516416 exceeds 2147483647.
   */
  public final void printSumBelow86() {
    int sum = 0;
    for (int i = 0; i < 86; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printConstant108() {
    System.out.println(108);
  }

  public final void printJoinedText29() {
    String part1 = "dxpuqyqnsdlzutyj";
    String part2 = "mdvwsnxuelchdrlt";
    String result = part1 + part2;
    System.out.println(result);
  }

  public final void printJoinedText30() {
    String part1 = "ijtembszkbrnihfa";
    String part2 = "sjimgbccjtgizmpt";
    String result = part1 + part2;
    System.out.println(result);
  }

  public final void printConstant22() {
    System.out.println(22);
  }

  /**
   * Bound 66 gives 66*65/2 = 2145.
   */
  public final void printSumBelow66() {
    int sum = 0;
    for (int i = 0; i < 66; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printConstant87() {
    System.out.println(87);
  }

  public final void printJoinedText31() {
    String part1 = "xdpchedfqgegrklz";
    String part2 = "iyrolhqwpnhufvkg";
    String result = part1 + part2;
    System.out.println(result);
  }

  public final void printJoinedText32() {
    String part1 = "yyhgukwyfezfgtzu";
    String part2 = "ydfpmjecogudmzko";
    String result = part1 + part2;
    System.out.println(result);
  }

  /**
   * Like the other joined-text methods, this prints the two 16-character literals back to back as
   * a single 32-character line.
   */
  public final void printJoinedText33() {
    String part1 = "mexruazinbzwavti";
    String part2 = "apcuabshnuahewmu";
    String result = part1 + part2;
    System.out.println(result);
  }
}
