/*
 * Each method prints exactly one line to standard output. That line is a fixed integer, two string
 * literals joined together, or the sum of every integer from 0 up to one below a hard-coded bound,
 * worked out by a loop. The class declares no fields, so the methods share no state and can be
 * called in any order, any number of times, on any instance. Each summing loop yields n*(n-1)/2
 * for its bound n, and with every bound below 100 the results stay far inside int range. Several
 * methods print identical output, such as sumBelow11 and sumBelow11B, or printNumber07 and
 * printNumber34, which both print 88.
 */
package app.output;

/**
 * Every method is final, so a subclass can add methods but cannot change what any of these print.
 */
public class ConsolePrinter33 {

  public final void printText1() {
    String output = "naclfqfbypqqsrjt";
    // Each += creates a new String joining the two 16-character literals, so the printed line is
    // 32 characters long. Every printTextN method follows this same pattern and differs only in
    // its literals.
    output += "apkbylynzcwqrhlw";
    System.out.println(output);
  }

  public final void printNumber01() {
    // println(int) writes the decimal digits followed by the platform line separator. No other
    // formatting is applied.
    System.out.println(150);
  }

  public final void printText2() {
    String output = "qbgrhxyvmmwzakek";
    output += "aimnnmcqkmicjgpw";
    System.out.println(output);
  }

  public final void printText3() {
    String output = "fhgpwxqabcqiebll";
    output += "bbjjiydoijyofaqj";
    System.out.println(output);
  }

  /**
   * Starting at 0 with bound 83, the loop adds 0 through 82, giving 83*82/2 = 3403.
   */
  public final void sumBelow83() {
    int results = 0;
    for (int i = 0; i < 83; i++) {
      results += i;
    }
    System.out.println(results);
  }

  public final void printText4() {
    String output = "pdxqyxgezzbdzqcl";
    output += "ooupzjikmqodhkgu";
    System.out.println(output);
  }

  public final void printText5() {
    String output = "xtfnmqmigglyzjcf";
    output += "vomhtbetuhkbyxxn";
    System.out.println(output);
  }

  public final void printNumber02() {
    System.out.println(112);
  }

  /**
   * Adds 0 through 37, so it prints 38*37/2 = 703.
   */
  public final void sumBelow38() {
    int results = 0;
    for (int i = 0; i < 38; i++) {
      results += i;
    }
    System.out.println(results);
  }

  /**
   * Adds 0 through 25, so it prints 26*25/2 = 325.
   */
  public final void sumBelow26() {
    int results = 0;
    for (int i = 0; i < 26; i++) {
      results += i;
    }
    System.out.println(results);
  }

  /**
   * Adds 0 through 53, giving 54*53/2 = 1431; sumBelow54B prints the same value.
   */
  public final void sumBelow54() {
    int results = 0;
    // The strict i < 54 leaves 54 out of the sum; changing it to <= would add 54 more and print
    // 1485.
    for (int i = 0; i < 54; i++) {
      results += i;
    }
    System.out.println(results);
  }

  public final void printNumber03() {
    System.out.println(98);
  }

  public final void printText6() {
    String output = "xacbjjztyfrmyohh";
    output += "usvukcshngtbvjpg";
    System.out.println(output);
  }

  /**
   * Adds 0 through 52, so it prints 53*52/2 = 1378.
   */
  public final void sumBelow53() {
    int results = 0;
    for (int i = 0; i < 53; i++) {
      results += i;
    }
    System.out.println(results);
  }

  public final void printNumber04() {
    System.out.println(104);
  }

  /**
   * With bound 4 the loop runs four times and adds 0+1+2+3 = 6.
   */
  public final void sumBelow4() {
    int results = 0;
    for (int i = 0; i < 4; i++) {
      results += i;
    }
    System.out.println(results);
  }

  public final void printNumber05() {
    System.out.println(109);
  }

  public final void printNumber06() {
    System.out.println(87);
  }

  public final void printText7() {
    String output = "hmfwojlrtrthprzp";
    output += "czgmlblvnotxtcku";
    System.out.println(output);
  }

  public final void printNumber07() {
    System.out.println(88);
  }

  public final void printNumber08() {
    System.out.println(58);
  }

  public final void printText8() {
    String output = "ttbxhmeyyqjdkluj";
    output += "ibedrrifumfboksk";
    System.out.println(output);
  }

  /**
   * With bound 7 the sum is 0+1+2+3+4+5+6 = 21.
   */
  public final void sumBelow7() {
    int results = 0;
    for (int i = 0; i < 7; i++) {
      results += i;
    }
    System.out.println(results);
  }

  /**
   * Adds 0 through 80, so it prints 81*80/2 = 3240.
   */
  public final void sumBelow81() {
    int results = 0;
    for (int i = 0; i < 81; i++) {
      results += i;
    }
    System.out.println(results);
  }

  /**
   * Adds 0 through 10, giving 55; sumBelow11B prints the same value.
   */
  public final void sumBelow11() {
    int results = 0;
    for (int i = 0; i < 11; i++) {
      results += i;
    }
    System.out.println(results);
  }

  public final void printNumber09() {
    System.out.println(115);
  }

  public final void printNumber10() {
    System.out.println(35);
  }

  public final void printNumber11() {
    System.out.println(125);
  }

  public final void printNumber12() {
    System.out.println(50);
  }

  public final void printText9() {
    String output = "xlmoyrfrwmlpgfit";
    output += "anuwcjrsvefnlcxc";
    System.out.println(output);
  }

  public final void printNumber13() {
    System.out.println(77);
  }

  public final void printNumber14() {
    System.out.println(144);
  }

  /**
   * Adds 0 through 38, so it prints 39*38/2 = 741.
   */
  public final void sumBelow39() {
    int results = 0;
    for (int i = 0; i < 39; i++) {
      results += i;
    }
    System.out.println(results);
  }

  public final void printNumber15() {
    System.out.println(89);
  }

  /**
   * Adds 0 through 65, so it prints 66*65/2 = 2145.
   */
  public final void sumBelow66() {
    int results = 0;
    for (int i = 0; i < 66; i++) {
      results += i;
    }
    System.out.println(results);
  }

  public final void printText10() {
    String output = "grvvxzqpgfzmyxir";
    output += "hflboqujjquduwce";
    System.out.println(output);
  }

  public final void printText11() {
    String output = "qkbkvfyttjvsxrgn";
    output += "sksvxznapcknpckt";
    System.out.println(output);
  }

  public final void printText12() {
    String output = "mtcytxyivtoufdhc";
    output += "atynnyjuwwwkaczu";
    System.out.println(output);
  }

  public final void printNumber16() {
    System.out.println(116);
  }

  public final void printText13() {
    String output = "okilvamzdbtcxvhp";
    output += "gnfqwndewfjimghz";
    System.out.println(output);
  }

  /**
   * Adds 0 through 9, so it prints 45, which is 10 less than sumBelow11 because the bound excludes
   * 10 itself.
   */
  public final void sumBelow10() {
    int results = 0;
    for (int i = 0; i < 10; i++) {
      results += i;
    }
    System.out.println(results);
  }

  public final void printNumber17() {
    System.out.println(118);
  }

  public final void printText14() {
    String output = "tlgctngoyurxikvv";
    output += "phicxbclacnzqibu";
    System.out.println(output);
  }

  public final void printNumber18() {
    System.out.println(46);
  }

  public final void printText15() {
    String output = "smkekaflulwfwgqf";
    output += "fnjtseeccoptfaor";
    System.out.println(output);
  }

  /**
   * Adds 0 through 34, so it prints 35*34/2 = 595.
   */
  public final void sumBelow35() {
    int results = 0;
    for (int i = 0; i < 35; i++) {
      results += i;
    }
    System.out.println(results);
  }

  /**
   * Adds 0 through 91, so it prints 92*91/2 = 4186.
   */
  public final void sumBelow92() {
    int results = 0;
    for (int i = 0; i < 92; i++) {
      results += i;
    }
    System.out.println(results);
  }

  public final void printText16() {
    String output = "zhqhukbvjszdmnwo";
    output += "mwugpavxveocrurk";
    System.out.println(output);
  }

  public final void printNumber19() {
    System.out.println(67);
  }

  /**
   * Adds 0 through 22, so it prints 23*22/2 = 253.
   */
  public final void sumBelow23() {
    int results = 0;
    for (int i = 0; i < 23; i++) {
      results += i;
    }
    System.out.println(results);
  }

  public final void printNumber20() {
    System.out.println(70);
  }

  public final void printNumber21() {
    System.out.println(94);
  }

  public final void printText17() {
    String output = "covlcynukydlqkbm";
    output += "rqrriedizvqcxvyb";
    System.out.println(output);
  }

  public final void printText18() {
    String output = "yiwxcfwylvxbxjbd";
    output += "qahmslxebmxuuomo";
    System.out.println(output);
  }

  public final void printText19() {
    String output = "hlumprmjurxnzqiu";
    output += "vetyxqsldlwrlxel";
    System.out.println(output);
  }

  /**
   * Adds 0 through 45, so it prints 46*45/2 = 1035.
   */
  public final void sumBelow46() {
    int results = 0;
    for (int i = 0; i < 46; i++) {
      results += i;
    }
    System.out.println(results);
  }

  public final void printNumber22() {
    System.out.println(54);
  }

  public final void printNumber23() {
    System.out.println(152);
  }

  public final void printText20() {
    String output = "keltdyvdyongfshi";
    output += "lqtzprsydxzqeqzy";
    System.out.println(output);
  }

  /**
   * Adds 0 through 75, so it prints 76*75/2 = 2850.
   */
  public final void sumBelow76() {
    int results = 0;
    for (int i = 0; i < 76; i++) {
      results += i;
    }
    System.out.println(results);
  }

  /**
   * Adds 0 through 79, giving 80*79/2 = 3160; sumBelow80B prints the same value.
   */
  public final void sumBelow80() {
    int results = 0;
    for (int i = 0; i < 80; i++) {
      results += i;
    }
    System.out.println(results);
  }

  public final void printText21() {
    String output = "wgkixuzrlhxkdvgj";
    output += "ywuhrdquwjonishx";
    System.out.println(output);
  }

  public final void printText22() {
    String output = "hxdcgjrsnxgcetww";
    output += "dzpjxvwzhjnyyyju";
    System.out.println(output);
  }

  public final void printText23() {
    String output = "mkpuwmuigvgscuwm";
    output += "xvsphzlbfeiftbug";
    System.out.println(output);
  }

  /**
   * Adds 0 through 58, so it prints 59*58/2 = 1711. That is 58 more than sumBelow58, since the
   * bound here includes 58 in the sum.
   */
  public final void sumBelow59() {
    int results = 0;
    for (int i = 0; i < 59; i++) {
      results += i;
    }
    System.out.println(results);
  }

  /**
   * Adds 0 through 57, so it prints 58*57/2 = 1653.
   */
  public final void sumBelow58() {
    int results = 0;
    for (int i = 0; i < 58; i++) {
      results += i;
    }
    System.out.println(results);
  }

  public final void printText24() {
    String output = "tzvxuffhqhjurtet";
    output += "utzlkcdrtqijdbua";
    System.out.println(output);
  }

  public final void printText25() {
    String output = "gcrpqqrojfizurll";
    output += "bygqirznynripiwk";
    System.out.println(output);
  }

  public final void printNumber24() {
    System.out.println(106);
  }

  public final void printNumber25() {
    // Prints 50, the same value as printNumber12.
    System.out.println(50);
  }

  public final void printText26() {
    String output = "cpoigdsgodmpadqp";
    output += "kzolmowchdhiwugo";
    System.out.println(output);
  }

  public final void printText27() {
    String output = "tmnohcwdhohejbbe";
    output += "swfypbcepqzxxfkm";
    System.out.println(output);
  }

  /**
   * Uses the same bound of 11 as sumBelow11, so it also prints 55.
   */
  public final void sumBelow11B() {
    int results = 0;
    for (int i = 0; i < 11; i++) {
      results += i;
    }
    System.out.println(results);
  }

  public final void printNumber26() {
    System.out.println(28);
  }

  /**
   * With bound 5 the sum is 0+1+2+3+4 = 10.
   */
  public final void sumBelow5() {
    int results = 0;
    for (int i = 0; i < 5; i++) {
      results += i;
    }
    System.out.println(results);
  }

  /**
   * Bound 98 is the largest in the class and gives 98*97/2 = 4753, far below the int maximum, so
   * the int accumulator cannot overflow.
   */
  public final void sumBelow98() {
    int results = 0;
    for (int i = 0; i < 98; i++) {
      results += i;
    }
    System.out.println(results);
  }

  public final void printNumber27() {
    System.out.println(56);
  }

  public final void printText28() {
    String output = "dnfsjjzcsfiqtftx";
    output += "cndibrzeitdseuau";
    System.out.println(output);
  }

  public final void printText29() {
    String output = "joknslfnudsmiwwv";
    output += "onvnlgsgypyztluz";
    System.out.println(output);
  }

  public final void printNumber34() {
    // Prints 88, the same value as printNumber07.
    System.out.println(88);
  }

  /**
   * Adds 0 through 56, so it prints 57*56/2 = 1596.
   */
  public final void sumBelow57() {
    int results = 0;
    for (int i = 0; i < 57; i++) {
      results += i;
    }
    System.out.println(results);
  }

  public final void printText30() {
    String output = "jbayfbwzjeqcwzpd";
    output += "dhavnpyfhaeilvqi";
    System.out.println(output);
  }

  public final void printText31() {
    String output = "cevkhqrbwyqmjtns";
    output += "pjrzzlmrqsnpscwk";
    System.out.println(output);
  }

  public final void printNumber35() {
    System.out.println(131);
  }

  public final void printNumber29() {
    System.out.println(122);
  }

  public final void printNumber28() {
    System.out.println(110);
  }

  public final void printText32() {
    String output = "cgzltfkywhfqbzvo";
    output += "whijpqfzbxdpdvkm";
    System.out.println(output);
  }

  public final void printText33() {
    String output = "ecknvgmxxlsjfybe";
    output += "eillwpgrizanrrvx";
    System.out.println(output);
  }

  public final void printNumber30() {
    System.out.println(99);
  }

  public final void printNumber31() {
    System.out.println(90);
  }

  public final void printText34() {
    String output = "tcvwgcthtkerfdey";
    output += "onqkbwwuscerjcuj";
    System.out.println(output);
  }

  /**
   * Adds 0 through 54, so it prints 55*54/2 = 1485.
   */
  public final void sumBelow55() {
    int results = 0;
    for (int i = 0; i < 55; i++) {
      results += i;
    }
    System.out.println(results);
  }

  public final void printNumber32() {
    System.out.println(175);
  }

  public final void printText35() {
    String output = "jwhtpxhdpgwpvwnl";
    output += "fwwradujkvklamwu";
    System.out.println(output);
  }

  public final void printText36() {
    String output = "dnucghofqhvyvzms";
    output += "rusazrsqcvvbpeea";
    System.out.println(output);
  }

  /**
   * Same bound as sumBelow54, so this also prints 1431.
   */
  public final void sumBelow54B() {
    int results = 0;
    for (int i = 0; i < 54; i++) {
      results += i;
    }
    System.out.println(results);
  }

  /**
   * Same bound as sumBelow80, so this also prints 3160.
   */
  public final void sumBelow80B() {
    int results = 0;
    for (int i = 0; i < 80; i++) {
      results += i;
    }
    System.out.println(results);
  }

  /**
   * Same bound as sumBelow83, so this also prints 3403.
   */
  public final void sumBelow83B() {
    int results = 0;
    for (int i = 0; i < 83; i++) {
      results += i;
    }
    System.out.println(results);
  }

  /**
   * Adds 0 through 26, so it prints 27*26/2 = 351.
   */
  public final void sumBelow27() {
    int results = 0;
    for (int i = 0; i < 27; i++) {
      results += i;
    }
    System.out.println(results);
  }

  public final void printNumber33() {
    System.out.println(108);
  }


}
