/*
 * An Android Activity whose only lifecycle work is onCreate, which sets a layout resource as the
 * content view and does nothing else. The other public methods each write one line to standard
 * output: a fixed int, the sum of the integers below a fixed bound, or two fixed string pieces
 * joined together. The class declares no fields, so these methods share no state and can run in
 * any order or any number of times with the same output. Nothing in the class calls them, onCreate
 * included, so any output depends on outside callers.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the framework Activity directly and adds no fields, so all instance state is whatever
 * Activity itself keeps.
 */
public class NumberPrintActivity2 extends Activity {
  // ================================================================
  // 数值输出（范围 0-169）
  // ================================================================

  public void printValue120() {
    // The int literal goes through println(int), which prints its decimal text followed by the
    // line separator, so this emits "120" on its own line.
    System.out.println(120);
  }

  public void printValue116() {
    System.out.println(116);
  }

  public void printValue169() {
    System.out.println(169);
  }

  public void printValue0() {
    System.out.println(0);
  }

  public void printValue32() {
    System.out.println(32);
  }

  public void printValue18() {
    System.out.println(18);
  }

  public void printValue31() {
    System.out.println(31);
  }

  public void printValue76() {
    System.out.println(76);
  }

  public void printValue67() {
    System.out.println(67);
  }

  public void printValue36() {
    System.out.println(36);
  }

  public void printValue89() {
    System.out.println(89);
  }

  public void printValue139() {
    System.out.println(139);
  }

  public void printValue80() {
    System.out.println(80);
  }

  public void printValue154() {
    System.out.println(154);
  }

  public void printValue99() {
    System.out.println(99);
  }

  public void printValue95() {
    System.out.println(95);
  }

  public void printValue138() {
    System.out.println(138);
  }

  public void printValue166() {
    System.out.println(166);
  }

  public void printValue155() {
    System.out.println(155);
  }

  /**
   * Prints the same 99 as printValue99, so the output alone cannot show which of the two methods
   * ran.
   */
  public void printValue99Alt() {
    System.out.println(99);
  }

  public void printValue22() {
    System.out.println(22);
  }

  public void printValue149() {
    System.out.println(149);
  }

  public void printValue148() {
    System.out.println(148);
  }

  /**
   * Prints the same 138 as printValue138 and is indistinguishable from it by output.
   */
  public void printValue138Alt() {
    System.out.println(138);
  }

  public void printValue125() {
    System.out.println(125);
  }

  public void printValue63() {
    System.out.println(63);
  }

  public void printValue106() {
    System.out.println(106);
  }

  public void printValue124() {
    System.out.println(124);
  }

  // ================================================================
  // 0 - 98 累加
  // ================================================================

  public void sumBelow69() {
    // The accumulator starts at 0 and the loop adds every i from 0 up to the bound minus one, so
    // the result is n(n-1)/2 for bound n; here 69*68/2 = 2346.
    int acc = 0;
    // The bound is exclusive, so 69 itself is never added; changing < to <= would add the bound
    // and give 2415 instead.
    for (int i = 0; i < 69; i++) {
      acc += i;
    }
    System.out.println(acc);
  }

  public void sumBelow87() {
    int acc = 0;
    // Same pattern with bound 87: 87*86/2 = 3741.
    for (int i = 0; i < 87; i++) {
      acc += i;
    }
    System.out.println(acc);
  }

  public void sumBelow32() {
    int acc = 0;
    for (int i = 0; i < 32; i++) {
      acc += i;
    }
    System.out.println(acc);
  }

  public void sumBelow71() {
    int acc = 0;
    for (int i = 0; i < 71; i++) {
      acc += i;
    }
    System.out.println(acc);
  }

  public void sumBelow53() {
    int acc = 0;
    for (int i = 0; i < 53; i++) {
      acc += i;
    }
    System.out.println(acc);
  }

  public void sumBelow21() {
    int acc = 0;
    for (int i = 0; i < 21; i++) {
      acc += i;
    }
    System.out.println(acc);
  }

  public void sumBelow64() {
    int acc = 0;
    for (int i = 0; i < 64; i++) {
      acc += i;
    }
    System.out.println(acc);
  }

  public void sumBelow14() {
    int acc = 0;
    for (int i = 0; i < 14; i++) {
      acc += i;
    }
    System.out.println(acc);
  }

  public void sumBelow80() {
    int acc = 0;
    for (int i = 0; i < 80; i++) {
      acc += i;
    }
    System.out.println(acc);
  }

  public void sumBelow60() {
    int acc = 0;
    for (int i = 0; i < 60; i++) {
      acc += i;
    }
    System.out.println(acc);
  }

  public void sumBelow43() {
    int acc = 0;
    for (int i = 0; i < 43; i++) {
      acc += i;
    }
    System.out.println(acc);
  }

  /**
   * With bound 5 the loop adds 0+1+2+3+4 and prints 10.
   */
  public void sumBelow5() {
    int acc = 0;
    for (int i = 0; i < 5; i++) {
      acc += i;
    }
    System.out.println(acc);
  }

  public void sumBelow67() {
    int acc = 0;
    for (int i = 0; i < 67; i++) {
      acc += i;
    }
    System.out.println(acc);
  }

  public void sumBelow62() {
    int acc = 0;
    for (int i = 0; i < 62; i++) {
      acc += i;
    }
    System.out.println(acc);
  }

  /**
   * Bound 98 is the largest in this group and gives 98*97/2 = 4753, far below the int limit, so
   * acc cannot overflow in any of these sums.
   */
  public void sumBelow98() {
    int acc = 0;
    for (int i = 0; i < 98; i++) {
      acc += i;
    }
    System.out.println(acc);
  }

  public void sumBelow84() {
    int acc = 0;
    for (int i = 0; i < 84; i++) {
      acc += i;
    }
    System.out.println(acc);
  }

  /**
   * With bound 2 the loop runs twice, and the i = 0 pass adds nothing, so the printed sum is 1.
   */
  public void sumBelow2() {
    int acc = 0;
    // A bound of 0 or less would skip the loop entirely and print the initial 0.
    for (int i = 0; i < 2; i++) {
      acc += i;
    }
    System.out.println(acc);
  }

  public void sumBelow52() {
    int acc = 0;
    for (int i = 0; i < 52; i++) {
      acc += i;
    }
    System.out.println(acc);
  }

  public void sumBelow73() {
    int acc = 0;
    for (int i = 0; i < 73; i++) {
      acc += i;
    }
    System.out.println(acc);
  }

  public void sumBelow55() {
    int acc = 0;
    for (int i = 0; i < 55; i++) {
      acc += i;
    }
    System.out.println(acc);
  }

  public void sumBelow65() {
    int acc = 0;
    for (int i = 0; i < 65; i++) {
      acc += i;
    }
    System.out.println(acc);
  }

  public void sumBelow22() {
    int acc = 0;
    for (int i = 0; i < 22; i++) {
      acc += i;
    }
    System.out.println(acc);
  }

  public void sumBelow61() {
    int acc = 0;
    for (int i = 0; i < 61; i++) {
      acc += i;
    }
    System.out.println(acc);
  }

  public void sumBelow6() {
    int acc = 0;
    for (int i = 0; i < 6; i++) {
      acc += i;
    }
    System.out.println(acc);
  }

  public void sumBelow40() {
    int acc = 0;
    for (int i = 0; i < 40; i++) {
      acc += i;
    }
    System.out.println(acc);
  }

  /**
   * Identical loop and bound to sumBelow98, so it also prints 4753.
   */
  public void sumBelow98Alt() {
    int acc = 0;
    for (int i = 0; i < 98; i++) {
      acc += i;
    }
    System.out.println(acc);
  }

  public void sumBelow21Alt() {
    int acc = 0;
    for (int i = 0; i < 21; i++) {
      acc += i;
    }
    System.out.println(acc);
  }

  public void sumBelow94() {
    int acc = 0;
    for (int i = 0; i < 94; i++) {
      acc += i;
    }
    System.out.println(acc);
  }

  public void sumBelow55Alt() {
    int acc = 0;
    for (int i = 0; i < 55; i++) {
      acc += i;
    }
    System.out.println(acc);
  }

  public void sumBelow5Alt() {
    int acc = 0;
    for (int i = 0; i < 5; i++) {
      acc += i;
    }
    System.out.println(acc);
  }

  /**
   * Same loop and bound as sumBelow2, printing 1.
   */
  public void sumBelow2Alt() {
    int acc = 0;
    for (int i = 0; i < 2; i++) {
      acc += i;
    }
    System.out.println(acc);
  }

  public void sumBelow22Alt() {
    int acc = 0;
    for (int i = 0; i < 22; i++) {
      acc += i;
    }
    System.out.println(acc);
  }

  /**
   * Bound 15 gives 15*14/2 = 105.
   */
  public void sumBelow15() {
    int acc = 0;
    for (int i = 0; i < 15; i++) {
      acc += i;
    }
    System.out.println(acc);
  }

  public void sumBelow94Alt() {
    int acc = 0;
    for (int i = 0; i < 94; i++) {
      acc += i;
    }
    System.out.println(acc);
  }

  public void sumBelow38() {
    int acc = 0;
    for (int i = 0; i < 38; i++) {
      acc += i;
    }
    System.out.println(acc);
  }

  /**
   * Bound 66 gives 66*65/2 = 2145.
   */
  public void sumBelow66() {
    int acc = 0;
    for (int i = 0; i < 66; i++) {
      acc += i;
    }
    System.out.println(acc);
  }

  // ================================================================
  // 文本输出（两段字符串拼接）
  // ================================================================

  public void printTextLine12() {
    // Starting from the empty string means the printed text is exactly the two pieces joined in
    // order with no separator between them.
    String x = "";
    // Each += builds a new String rather than changing one in place; the two 16-character pieces
    // here give one 32-character line.
    x += "lxacongqeivvxvhg";
    x += "jllvhbjzivkthqed";
    // println(String) adds the line separator, so each text method writes exactly one line.
    System.out.println(x);
  }

  public void printTextLine33() {
    String x = "";
    x += "mljespzzdeudpkeq";
    x += "tydwfsewvhwvoezn";
    System.out.println(x);
  }

  public void printTextLine30() {
    String x = "";
    x += "kvdefsbxaxttcnth";
    x += "gibjqqfxnuzgowsh";
    System.out.println(x);
  }

  public void printTextLine5() {
    String x = "";
    x += "poualcwskqknrxse";
    x += "poddvkanfvmthbru";
    System.out.println(x);
  }

  public void printTextLine4() {
    String x = "";
    x += "emhdlcdinwkezrmk";
    x += "pgwphaziulqmojvg";
    System.out.println(x);
  }

  public void printTextLine31() {
    String x = "";
    x += "dexlijrbnrgkysnn";
    x += "wgophrclcpanbvct";
    System.out.println(x);
  }

  public void printTextLine19() {
    String x = "";
    x += "cfipzcrzscvcpakf";
    x += "gwwtrahktwcjayvz";
    System.out.println(x);
  }

  public void printTextLine18() {
    String x = "";
    x += "euelyhmrxqmvimxc";
    x += "btzzebrqvtztojky";
    System.out.println(x);
  }

  public void printTextLine20() {
    String x = "";
    x += "cjtbbxfcmknsioav";
    x += "ghorqrtgpclmswnt";
    System.out.println(x);
  }

  public void printTextLine3() {
    String x = "";
    x += "gaxjvtoizazxtwta";
    x += "zoknfkehfgbpttit";
    System.out.println(x);
  }

  public void printTextLine2() {
    String x = "";
    // The order of the two += statements sets the output order, so swapping them swaps the halves
    // of the printed line.
    x += "uqflhiwhegwkigdr";
    x += "mrpiotywvyiatlwa";
    System.out.println(x);
  }

  public void printTextLine27() {
    String x = "";
    x += "ewwtjtnecupgigvy";
    x += "exqsyytpzhgfwglo";
    System.out.println(x);
  }

  public void printTextLine35() {
    String x = "";
    x += "smjbexiezsgdpjyk";
    x += "tsfwuklvezoistvu";
    System.out.println(x);
  }

  public void printTextLine8() {
    String x = "";
    x += "tmuqdlieqtnuwrhs";
    x += "boktvizspxspfmvz";
    System.out.println(x);
  }

  public void printTextLine7() {
    String x = "";
    x += "dqzevbcvdpyonakm";
    x += "gjnolyptvdpupzgt";
    System.out.println(x);
  }

  public void printTextLine25() {
    String x = "";
    x += "tyigqeuqqsxxwlau";
    x += "pvbhtoumrpnwqevd";
    System.out.println(x);
  }

  public void printTextLine11() {
    String x = "";
    x += "qjoxcxqkedxgvlsf";
    x += "kcqwqesqumdjllnt";
    System.out.println(x);
  }

  public void printTextLine16() {
    String x = "";
    x += "ooonslwhemrsppaf";
    x += "ucdyruumhzcpbwgt";
    System.out.println(x);
  }

  public void printTextLine36() {
    String x = "";
    x += "mnnkldospcygorik";
    x += "omqeomsmstxnhsuk";
    System.out.println(x);
  }

  public void printTextLine22() {
    String x = "";
    x += "tbiuhgmzktqlbtle";
    x += "vuqbvbswuewaozza";
    System.out.println(x);
  }

  public void printTextLine29() {
    String x = "";
    x += "uzliudgyaiwlekhk";
    x += "girgjaaivaqmluuz";
    System.out.println(x);
  }

  public void printTextLine23() {
    String x = "";
    x += "tyjoriopkxwwdzfe";
    x += "xhnqdiwfsinimlef";
    System.out.println(x);
  }

  /**
   * The number in each text method's name does not follow the order of declaration, and because no
   * method calls another, declaration order has no effect on what is printed.
   */
  public void printTextLine1() {
    String x = "";
    x += "mcuqqnphkqwsmpqx";
    x += "ajpayiwjqnybwziq";
    System.out.println(x);
  }

  public void printTextLine34() {
    String x = "";
    x += "nntxmluzxigvwzoj";
    x += "ygflwjluibumjsiz";
    System.out.println(x);
  }

  public void printTextLine6() {
    String x = "";
    x += "fwdcvqcpxoizpaxc";
    x += "hihrttfosxvfvwkw";
    System.out.println(x);
  }

  public void printTextLine17() {
    String x = "";
    x += "bismtkqoeqjhkglo";
    x += "eugkmvzwzjgwxmia";
    System.out.println(x);
  }

  public void printTextLine24() {
    String x = "";
    x += "zjaiophwfmanmegj";
    x += "aaorpqjbjmbunwgb";
    System.out.println(x);
  }

  public void printTextLine10() {
    String x = "";
    x += "pdezvzvqzkvajywg";
    x += "ovrjhbllzfgpfihn";
    // Like every text method here, this builds its line inside the method and keeps nothing after
    // printing, so repeated calls print the same line each time.
    System.out.println(x);
  }

  public void printTextLine32() {
    String x = "";
    x += "rrsqglmnvatfknfz";
    x += "bkinfxmpncowjngb";
    System.out.println(x);
  }

  public void printTextLine9() {
    String x = "";
    x += "oqfxmrddrsyoutji";
    x += "strdftzplgbjiina";
    System.out.println(x);
  }

  public void printTextLine21() {
    String x = "";
    x += "kcevkwlknabsygfa";
    x += "yobknjliavwpietp";
    System.out.println(x);
  }

  public void printTextLine26() {
    String x = "";
    x += "chxdoxcjuvmiruoj";
    x += "lgcnwdoiekgljqay";
    System.out.println(x);
  }

  public void printTextLine28() {
    String x = "";
    x += "uuylcjuyfsabvbez";
    x += "dytjnyqmyfiucaix";
    System.out.println(x);
  }

  public void printTextLine13() {
    String x = "";
    x += "njdefhiidtwcklbk";
    x += "mqmyvifkoraydrgc";
    System.out.println(x);
  }

  public void printTextLine14() {
    String x = "";
    x += "oqakjieggdahttux";
    x += "qijccgwetwwiomgi";
    System.out.println(x);
  }

  public void printTextLine15() {
    String x = "";
    x += "rbnlmawiyfiynlcp";
    x += "tuvvtmlacjjjflxl";
    // The result is printed but not returned, so a caller has no value to check beyond the output
    // stream.
    System.out.println(x);
  }

  /**
   * Runs when the system creates the Activity; bundle is null on a first launch and holds saved
   * state when the Activity is being recreated.
   */
  @Override
  public void onCreate(Bundle bundle) {
    // The framework requires an overriding onCreate to call through to the superclass and throws
    // if it does not; calling it first lets Activity restore its own state from bundle before the
    // layout is set.
    super.onCreate(bundle);
    // Inflates the layout named by the generated R id and makes it the window content; no views
    // are looked up or bound afterward, so the layout is only shown, and removing this call would
    // leave the Activity with no content view.
    setContentView(R.layout.liqlpfasgkvfhniskjzorawfb);
  }

}
