/*
 * Writes fixed values to standard output, one line per method call, and takes no input. Three
 * kinds of method share this class. The printPhrase methods join two literals and print the
 * result. The sumSequence methods add every int from zero up to, but not including, a loop bound
 * and print the total. The printConstant methods print a single int literal. There are no fields,
 * so calls share no state, need no set order, and print the same line every time they are called.
 */
package app.output;

/**
 * Has no fields and no explicit constructor, so the default no-argument constructor is enough to
 * call any method. Every method is final, so a subclass cannot change what a given call prints.
 */
public class DiagnosticPrinter12 {

  public final void printPhrase1() {
    String a = "bjhvsxescxgbnjwj";

    String b = "vgrrtjoueenglicl";
    // text is the two 16-character literals joined in
    // order a then b, so exactly 32 characters are printed. Swapping the operands changes the
    // output. Each printPhrase method follows this same pattern with its own pair.
    String text = a + b;

    System.out.println(text);
  }

  public final void printPhrase2() {
    String a = "wqhcaqaabxkxwgmc";

    String b = "drtsughmehuftfms";
    // a and b are plain locals, not final, so a + b is not a constant expression and is evaluated
    // at run time. Each call builds a new 32-character String before printing it.
    String text = a + b;

    System.out.println(text);
  }

  /**
   * The total comes from the arithmetic series 0 + 1 + ... + (n - 1), which equals n(n - 1) / 2
   * for a loop bound n. sum must start at 0 because the loop only adds to it. index 0 adds
   * nothing, so the first iteration leaves sum unchanged.
   */
  public final void sumSequence1() {
    int sum;
    int index;
    sum = 0;

    // The bound is exclusive, so index runs from 0 to 39 and the printed total is 40 * 39 / 2 =
    // 780. Changing < to <= would also add 40, giving 820.
    for (index = 0; index < 40; index++) {
      sum = sum + index;
    }

    System.out.println(sum);
  }

  public final void printPhrase3() {
    String a = "copqdtfdfqxtrzor";

    String b = "qtvnstxmbskgzebx";
    String text = a + b;

    System.out.println(text);
  }

  public final void printPhrase4() {
    String a = "tespbbqxxkmbqakt";

    String b = "ucklfksapmfcnkew";
    String text = a + b;

    System.out.println(text);
  }

  /**
   * marker is a compile-time constant, so the printed line is just the literal in decimal, here
   * 51. printConstant13 prints the same value, so the output alone cannot tell these two calls
   * apart.
   */
  public final void printConstant1() {
    final int marker = 51;
    System.out.println(marker);
  }

  public final void sumSequence2() {
    int sum;
    int index;
    sum = 0;

    // With a bound of 32, the sum of 0 through 31 is 32 * 31 / 2 = 496.
    for (index = 0; index < 32; index++) {
      sum = sum + index;
    }

    System.out.println(sum);
  }

  public final void printPhrase5() {
    String a = "nngctstckeuwcfdj";

    String b = "lpqknywykscyqgig";
    String text = a + b;

    System.out.println(text);
  }

  public final void printPhrase6() {
    String a = "tdcfyrufwpkthqmb";

    String b = "jzoznjmimxckqohv";
    String text = a + b;

    System.out.println(text);
  }

  public final void printConstant2() {
    final int marker = 48;
    System.out.println(marker);
  }

  public final void sumSequence3() {
    int sum;
    int index;
    sum = 0;

    // The bound is 99, which is the largest in this class. It prints 99 * 98 / 2 = 4851. int only
    // overflows once n(n - 1) / 2 passes 2147483647. A bound of 65536 still fits at 2147450880,
    // but 65537 would wrap to a negative total.
    for (index = 0; index < 99; index++) {
      sum = sum + index;
    }

    System.out.println(sum);
  }

  public final void printPhrase7() {
    String a = "qrhjvtiydpbbuyyr";

    String b = "limcolyxhftxszrn";
    String text = a + b;

    System.out.println(text);
  }

  public final void printPhrase8() {
    String a = "udpknvtrpbeuemos";

    String b = "zgpjqlvacgfsxigu";
    String text = a + b;

    System.out.println(text);
  }

  public final void printPhrase9() {
    String a = "gkmonznwtszioaqk";

    String b = "sngyiiiqemciganb";
    String text = a + b;

    System.out.println(text);
  }

  public final void printConstant3() {
    final int marker = 72;
    System.out.println(marker);
  }

  public final void printConstant4() {
    final int marker = 88;
    System.out.println(marker);
  }

  public final void printPhrase10() {
    String a = "gmrmvogfylrgcozp";

    String b = "vopraldblrvfojui";
    String text = a + b;

    System.out.println(text);
  }

  public final void printPhrase11() {
    String a = "nfwajzmlnuivxlpk";

    String b = "odiptjrkajhnmtue";
    String text = a + b;

    System.out.println(text);
  }

  public final void sumSequence4() {
    int sum;
    int index;
    sum = 0;

    // With a bound of 43, the sum of 0 through 42 is 903.
    for (index = 0; index < 43; index++) {
      sum = sum + index;
    }

    System.out.println(sum);
  }

  public final void printPhrase12() {
    String a = "cuvuluadewkkdjxn";

    String b = "haxhzdxjnkxintpx";
    String text = a + b;

    System.out.println(text);
  }

  public final void printPhrase13() {
    String a = "fohhnwcsbvlhpdkx";

    String b = "oojibmnwkdjzihfc";
    String text = a + b;

    System.out.println(text);
  }

  public final void printConstant5() {
    final int marker = 62;
    System.out.println(marker);
  }

  public final void sumSequence5() {
    int sum;
    int index;
    sum = 0;

    // With a bound of 60, the loop prints 60 * 59 / 2 = 1770.
    for (index = 0; index < 60; index++) {
      sum = sum + index;
    }

    System.out.println(sum);
  }

  public final void printPhrase14() {
    String a = "ylurkitcnloarguk";

    String b = "outptqlvhspgbgya";
    String text = a + b;

    System.out.println(text);
  }

  public final void printConstant6() {
    final int marker = 79;
    System.out.println(marker);
  }

  public final void printPhrase15() {
    String a = "tekuzfvvalxsdddv";

    String b = "tbqbfdeqxxkpegtw";
    String text = a + b;

    System.out.println(text);
  }

  public final void printConstant7() {
    // The value 180 is also printed by printConstant30, so the same line can come from either
    // method.
    final int marker = 180;
    System.out.println(marker);
  }

  public final void printPhrase16() {
    String a = "ibhhmehxcwzyzfgg";

    String b = "rqngqdmsdwgrvnrj";
    String text = a + b;

    System.out.println(text);
  }

  public final void sumSequence6() {
    int sum;
    int index;
    sum = 0;

    // With a bound of 93, this prints 93 * 92 / 2 = 4278. sumSequence18 uses the same bound and
    // prints the same line.
    for (index = 0; index < 93; index++) {
      sum = sum + index;
    }

    System.out.println(sum);
  }

  public final void sumSequence7() {
    int sum;
    int index;
    sum = 0;

    // With a bound of 91, this prints 91 * 90 / 2 = 4095.
    for (index = 0; index < 91; index++) {
      sum = sum + index;
    }

    System.out.println(sum);
  }

  public final void printConstant8() {
    final int marker = 165;
    System.out.println(marker);
  }

  public final void printPhrase17() {
    String a = "tpyvomssylljmnak";

    String b = "jwyjaygivzqictqu";
    String text = a + b;

    System.out.println(text);
  }

  public final void printConstant9() {
    final int marker = 81;
    System.out.println(marker);
  }

  public final void printPhrase18() {
    String a = "eretzlxvmtexzzxb";

    String b = "tpdplrgxxtbvggns";
    String text = a + b;

    System.out.println(text);
  }

  public final void sumSequence8() {
    int sum;
    int index;
    sum = 0;

    // This is the smallest bound here. 0 + 1 + ... + 7 = 28, which matches 8 * 7 / 2.
    for (index = 0; index < 8; index++) {
      sum = sum + index;
    }

    System.out.println(sum);
  }

  public final void printPhrase19() {
    String a = "seebspztjfzixtrc";

    String b = "lwfebigpywabktju";
    String text = a + b;

    System.out.println(text);
  }

  public final void printConstant10() {
    final int marker = 135;
    System.out.println(marker);
  }

  public final void printConstant11() {
    final int marker = 130;
    System.out.println(marker);
  }

  public final void printConstant12() {
    final int marker = 107;
    System.out.println(marker);
  }

  public final void printPhrase20() {
    String a = "uktuxfgdbzfnmnlr";

    String b = "fpzhggiocotmcekk";
    String text = a + b;

    System.out.println(text);
  }

  public final void sumSequence9() {
    int sum;
    int index;
    sum = 0;

    // With a bound of 92, this prints 92 * 91 / 2 = 4186.
    for (index = 0; index < 92; index++) {
      sum = sum + index;
    }

    System.out.println(sum);
  }

  public final void printPhrase21() {
    String a = "ruyxqbabpgrlonyr";

    String b = "gcmytzjyvplofjvx";
    String text = a + b;

    System.out.println(text);
  }

  public final void sumSequence10() {
    int sum;
    int index;
    sum = 0;

    // With a bound of 73, this prints 73 * 72 / 2 = 2628.
    for (index = 0; index < 73; index++) {
      sum = sum + index;
    }

    System.out.println(sum);
  }

  public final void sumSequence11() {
    int sum;
    int index;
    sum = 0;

    // With a bound of 57, this prints 57 * 56 / 2 = 1596.
    for (index = 0; index < 57; index++) {
      sum = sum + index;
    }

    System.out.println(sum);
  }

  public final void printPhrase22() {
    String a = "mppawwqyphlcqyvt";

    String b = "nmmrahonezxejxqo";
    String text = a + b;

    System.out.println(text);
  }

  public final void sumSequence12() {
    int sum;
    int index;
    sum = 0;

    // With a bound of 44, this prints 44 * 43 / 2 = 946.
    for (index = 0; index < 44; index++) {
      sum = sum + index;
    }

    System.out.println(sum);
  }

  public final void sumSequence13() {
    int sum;
    int index;
    sum = 0;

    // With a bound of 48, this prints 48 * 47 / 2 = 1128.
    for (index = 0; index < 48; index++) {
      sum = sum + index;
    }

    System.out.println(sum);
  }

  public final void printPhrase23() {
    String a = "nnswejureviasfma";

    String b = "qmejdpdnjyjdarbr";
    String text = a + b;

    System.out.println(text);
  }

  public final void printConstant13() {
    // The value 51 duplicates printConstant1.
    final int marker = 51;
    System.out.println(marker);
  }

  public final void printConstant14() {
    final int marker = 126;
    System.out.println(marker);
  }

  public final void printConstant15() {
    final int marker = 55;
    System.out.println(marker);
  }

  public final void printConstant16() {
    final int marker = 60;
    System.out.println(marker);
  }

  public final void sumSequence14() {
    int sum;
    int index;
    sum = 0;

    // With a bound of 41, this prints 41 * 40 / 2 = 820.
    for (index = 0; index < 41; index++) {
      sum = sum + index;
    }

    System.out.println(sum);
  }

  public final void printPhrase24() {
    String a = "bjhkkrmelxsjzazd";

    String b = "aqgrgbmankkhcrxx";
    String text = a + b;

    System.out.println(text);
  }

  public final void printPhrase25() {
    String a = "hohjabejzwgwpmag";

    String b = "axulunqrfnzcwiem";
    String text = a + b;

    System.out.println(text);
  }

  public final void printConstant17() {
    final int marker = 124;
    System.out.println(marker);
  }

  public final void printConstant18() {
    final int marker = 138;
    System.out.println(marker);
  }

  public final void printPhrase26() {
    String a = "zinidxpcdysaqkhz";

    String b = "xocyepuidchwdtfb";
    String text = a + b;

    System.out.println(text);
  }

  public final void printConstant19() {
    final int marker = 70;
    System.out.println(marker);
  }

  public final void sumSequence15() {
    int sum;
    int index;
    sum = 0;

    // With a bound of 53, this prints 53 * 52 / 2 = 1378.
    for (index = 0; index < 53; index++) {
      sum = sum + index;
    }

    System.out.println(sum);
  }

  public final void sumSequence16() {
    int sum;
    int index;
    sum = 0;

    // With a bound of 27, this prints 27 * 26 / 2 = 351.
    for (index = 0; index < 27; index++) {
      sum = sum + index;
    }

    System.out.println(sum);
  }

  public final void printConstant20() {
    final int marker = 112;
    System.out.println(marker);
  }

  public final void sumSequence17() {
    int sum;
    int index;
    sum = 0;

    // With a bound of 21, this prints 21 * 20 / 2 = 210.
    for (index = 0; index < 21; index++) {
      sum = sum + index;
    }

    System.out.println(sum);
  }

  public final void sumSequence18() {
    int sum;
    int index;
    sum = 0;

    // The bound matches sumSequence6, so both methods print 4278.
    for (index = 0; index < 93; index++) {
      sum = sum + index;
    }

    System.out.println(sum);
  }

  public final void printConstant21() {
    final int marker = 169;
    System.out.println(marker);
  }

  public final void printConstant22() {
    final int marker = 68;
    System.out.println(marker);
  }

  public final void printPhrase27() {
    String a = "vzfhzagweadpkari";

    String b = "xbhkwnkfbykkubok";
    String text = a + b;

    System.out.println(text);
  }

  public final void printConstant23() {
    final int marker = 123;
    System.out.println(marker);
  }

  public final void printConstant24() {
    final int marker = 113;
    System.out.println(marker);
  }

  public final void printPhrase28() {
    String a = "hodccqnpxrpurztq";

    String b = "weaeuabmjgkwkvyc";
    String text = a + b;

    System.out.println(text);
  }

  public final void printPhrase29() {
    String a = "qhknglalnlqccfgw";

    String b = "cqbvftexgvckwqrc";
    String text = a + b;

    System.out.println(text);
  }

  public final void printConstant25() {
    final int marker = 31;
    System.out.println(marker);
  }

  public final void printConstant26() {
    final int marker = 92;
    System.out.println(marker);
  }

  public final void printConstant27() {
    // The value 113 is also printed by printConstant24.
    final int marker = 113;
    System.out.println(marker);
  }

  public final void printConstant28() {
    final int marker = 109;
    System.out.println(marker);
  }

  public final void printConstant29() {
    final int marker = 86;
    System.out.println(marker);
  }

  public final void printPhrase30() {
    String a = "otthmqdiadzqnfst";

    String b = "mevpsqzpjnamfkty";
    String text = a + b;

    System.out.println(text);
  }

  public final void printConstant30() {
    // The value 180 duplicates printConstant7.
    final int marker = 180;
    System.out.println(marker);
  }

  public final void sumSequence19() {
    int sum;
    int index;
    sum = 0;

    // With a bound of 78, this prints 78 * 77 / 2 = 3003.
    for (index = 0; index < 78; index++) {
      sum = sum + index;
    }

    System.out.println(sum);
  }

  public final void printPhrase31() {
    String a = "miclozwqabflkzxb";

    String b = "rbedsihpdqelucwt";
    String text = a + b;

    System.out.println(text);
  }

  public final void printConstant31() {
    // The value 130 is also printed by printConstant11.
    final int marker = 130;
    System.out.println(marker);
  }

  public final void printConstant32() {
    final int marker = 168;
    System.out.println(marker);
  }

  public final void sumSequence20() {
    int sum;
    int index;
    sum = 0;

    // With a bound of 56, this prints 56 * 55 / 2 = 1540.
    for (index = 0; index < 56; index++) {
      sum = sum + index;
    }

    System.out.println(sum);
  }

  public final void sumSequence21() {
    int sum;
    int index;
    sum = 0;

    // With a bound of 12, this prints 12 * 11 / 2 = 66.
    for (index = 0; index < 12; index++) {
      sum = sum + index;
    }

    System.out.println(sum);
  }

  public final void printPhrase32() {
    String a = "xxpphbluatjifzoh";

    String b = "zbeyjasuknrzeirm";
    String text = a + b;

    System.out.println(text);
  }

  public final void printPhrase33() {
    String a = "uabibpspnixzazky";

    String b = "rhymjkiogyxxatqw";
    String text = a + b;

    System.out.println(text);
  }

  public final void printPhrase34() {
    String a = "wgomahqopxyrghuq";

    String b = "qhaeftdnnszfwddh";
    String text = a + b;

    System.out.println(text);
  }

  public final void printConstant33() {
    final int marker = 143;
    System.out.println(marker);
  }

  public final void printConstant34() {
    final int marker = 59;
    System.out.println(marker);
  }

  public final void printConstant35() {
    final int marker = 29;
    System.out.println(marker);
  }

  public final void printConstant36() {
    final int marker = 78;
    System.out.println(marker);
  }

  public final void printPhrase35() {
    String a = "terygbwgtbfhxgnd";

    String b = "jtsphxbgtyagvesm";
    String text = a + b;

    System.out.println(text);
  }

  public final void printConstant37() {
    final int marker = 133;
    System.out.println(marker);
  }

  public final void printConstant38() {
    final int marker = 85;
    System.out.println(marker);
  }

  public final void printPhrase36() {
    String a = "mjtohngorhiorvwy";

    String b = "iqtzqyrvxinsdqtt";
    String text = a + b;

    System.out.println(text);
  }

  public final void printConstant39() {
    final int marker = 117;
    System.out.println(marker);
  }

  public final void printConstant40() {
    final int marker = 52;
    System.out.println(marker);
  }

  public final void printPhrase37() {
    String a = "ihofqrtxmfylwfyp";

    String b = "rsiflgsjmxedqewm";
    String text = a + b;

    System.out.println(text);
  }

  public final void printConstant41() {
    final int marker = 104;
    System.out.println(marker);
  }

  public final void printConstant42() {
    // Like every printConstant method, this takes no arguments, reads no state and prints one
    // line, here 149. It can be called any number of times with the same output.
    final int marker = 149;
    System.out.println(marker);
  }
}
