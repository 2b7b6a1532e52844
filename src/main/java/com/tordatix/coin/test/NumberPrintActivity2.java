package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class NumberPrintActivity2 extends Activity {
  // ================================================================
  // 数值输出（范围 0-169）
  // ================================================================

  public void printValue120() {
    // Each method in this section prints one fixed literal between 0 and 169 and reads no fields
    // or input.
    System.out.println(120);
  }

  public void printValue116() {
    System.out.println(116);
  }

  public void printValue169() {
    // 169 is the upper end of the stated range.
    System.out.println(169);
  }

  public void printValue0() {
    // Zero is the lower end of the stated range.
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
   * Prints the same value as printValue99; the two methods are separate, so callers of either are
   * unaffected by edits to the other.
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
   * Prints the same value as printValue138 and is kept as a separate method.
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
    // The bound is exclusive, so this adds 0 through 68 and prints 69*68/2 = 2346; the same
    // n*(n-1)/2 rule gives each sum in this section.
    int acc0 = 0;
    for (int i = 0; i < 69; i++) {
      acc0 += i;
    }
    System.out.println(acc0);
  }

  /**
   * Adds 0 through 86, so this prints 3741.
   */
  public void sumBelow87() {
    int acc1 = 0;
    for (int i = 0; i < 87; i++) {
      acc1 += i;
    }
    System.out.println(acc1);
  }

  /**
   * Adds 0 through 31, so this prints 496.
   */
  public void sumBelow32() {
    int acc2 = 0;
    for (int i = 0; i < 32; i++) {
      acc2 += i;
    }
    System.out.println(acc2);
  }

  public void sumBelow71() {
    int acc3 = 0;
    for (int i = 0; i < 71; i++) {
      acc3 += i;
    }
    System.out.println(acc3);
  }

  public void sumBelow53() {
    int acc4 = 0;
    for (int i = 0; i < 53; i++) {
      acc4 += i;
    }
    System.out.println(acc4);
  }

  /**
   * Adds 0 through 20, so this prints 210; sumBelow21Alt prints the same value.
   */
  public void sumBelow21() {
    int acc5 = 0;
    for (int i = 0; i < 21; i++) {
      acc5 += i;
    }
    System.out.println(acc5);
  }

  /**
   * Adds 0 through 63, so this prints 2016.
   */
  public void sumBelow64() {
    int acc6 = 0;
    for (int i = 0; i < 64; i++) {
      acc6 += i;
    }
    System.out.println(acc6);
  }

  /**
   * Adds 0 through 13, so this prints 91.
   */
  public void sumBelow14() {
    int acc7 = 0;
    for (int i = 0; i < 14; i++) {
      acc7 += i;
    }
    System.out.println(acc7);
  }

  /**
   * Adds 0 through 79, so this prints 3160.
   */
  public void sumBelow80() {
    int acc8 = 0;
    for (int i = 0; i < 80; i++) {
      acc8 += i;
    }
    System.out.println(acc8);
  }

  public void sumBelow60() {
    int acc9 = 0;
    for (int i = 0; i < 60; i++) {
      acc9 += i;
    }
    System.out.println(acc9);
  }

  public void sumBelow43() {
    int acc10 = 0;
    for (int i = 0; i < 43; i++) {
      acc10 += i;
    }
    System.out.println(acc10);
  }

  /**
   * Adds 0 through 4, so this prints 10.
   */
  public void sumBelow5() {
    int acc11 = 0;
    for (int i = 0; i < 5; i++) {
      acc11 += i;
    }
    System.out.println(acc11);
  }

  public void sumBelow67() {
    int acc12 = 0;
    for (int i = 0; i < 67; i++) {
      acc12 += i;
    }
    System.out.println(acc12);
  }

  public void sumBelow62() {
    int acc13 = 0;
    for (int i = 0; i < 62; i++) {
      acc13 += i;
    }
    System.out.println(acc13);
  }

  /**
   * The largest bound here is 98, giving 98*97/2 = 4753, far below the int limit, so no sum in
   * this section can overflow.
   */
  public void sumBelow98() {
    int acc14 = 0;
    for (int i = 0; i < 98; i++) {
      acc14 += i;
    }
    System.out.println(acc14);
  }

  public void sumBelow84() {
    int acc15 = 0;
    for (int i = 0; i < 84; i++) {
      acc15 += i;
    }
    System.out.println(acc15);
  }

  /**
   * With a bound of 2 only 0 and 1 are added, so this prints 1. A bound of 0 or 1 would skip the
   * loop or add only 0 and print 0.
   */
  public void sumBelow2() {
    int acc16 = 0;
    for (int i = 0; i < 2; i++) {
      acc16 += i;
    }
    System.out.println(acc16);
  }

  public void sumBelow52() {
    int acc17 = 0;
    for (int i = 0; i < 52; i++) {
      acc17 += i;
    }
    System.out.println(acc17);
  }

  public void sumBelow73() {
    int acc18 = 0;
    for (int i = 0; i < 73; i++) {
      acc18 += i;
    }
    System.out.println(acc18);
  }

  /**
   * Adds 0 through 54, so this prints 1485; sumBelow55Alt prints the same value.
   */
  public void sumBelow55() {
    int acc19 = 0;
    for (int i = 0; i < 55; i++) {
      acc19 += i;
    }
    System.out.println(acc19);
  }

  public void sumBelow65() {
    int acc20 = 0;
    for (int i = 0; i < 65; i++) {
      acc20 += i;
    }
    System.out.println(acc20);
  }

  /**
   * Adds 0 through 21, so this prints 231; sumBelow22Alt prints the same value.
   */
  public void sumBelow22() {
    int acc21 = 0;
    for (int i = 0; i < 22; i++) {
      acc21 += i;
    }
    System.out.println(acc21);
  }

  public void sumBelow61() {
    int acc22 = 0;
    for (int i = 0; i < 61; i++) {
      acc22 += i;
    }
    System.out.println(acc22);
  }

  /**
   * Adds 0 through 5, so this prints 15.
   */
  public void sumBelow6() {
    int acc23 = 0;
    for (int i = 0; i < 6; i++) {
      acc23 += i;
    }
    System.out.println(acc23);
  }

  public void sumBelow40() {
    int acc24 = 0;
    for (int i = 0; i < 40; i++) {
      acc24 += i;
    }
    System.out.println(acc24);
  }

  /**
   * This repeats sumBelow98 exactly and also prints 4753; the two stay independent, so changing
   * one bound does not change the other.
   */
  public void sumBelow98Alt() {
    int acc25 = 0;
    for (int i = 0; i < 98; i++) {
      acc25 += i;
    }
    System.out.println(acc25);
  }

  public void sumBelow21Alt() {
    int acc26 = 0;
    for (int i = 0; i < 21; i++) {
      acc26 += i;
    }
    System.out.println(acc26);
  }

  /**
   * Adds 0 through 93, so this prints 4371; sumBelow94Alt prints the same value.
   */
  public void sumBelow94() {
    int acc27 = 0;
    for (int i = 0; i < 94; i++) {
      acc27 += i;
    }
    System.out.println(acc27);
  }

  public void sumBelow55Alt() {
    int acc28 = 0;
    for (int i = 0; i < 55; i++) {
      acc28 += i;
    }
    System.out.println(acc28);
  }

  /**
   * Same loop as sumBelow5, printing 10.
   */
  public void sumBelow5Alt() {
    int acc29 = 0;
    for (int i = 0; i < 5; i++) {
      acc29 += i;
    }
    System.out.println(acc29);
  }

  /**
   * Same loop as sumBelow2, printing 1.
   */
  public void sumBelow2Alt() {
    int acc30 = 0;
    for (int i = 0; i < 2; i++) {
      acc30 += i;
    }
    System.out.println(acc30);
  }

  public void sumBelow22Alt() {
    int acc31 = 0;
    for (int i = 0; i < 22; i++) {
      acc31 += i;
    }
    System.out.println(acc31);
  }

  /**
   * Adds 0 through 14, so this prints 105.
   */
  public void sumBelow15() {
    int acc32 = 0;
    for (int i = 0; i < 15; i++) {
      acc32 += i;
    }
    System.out.println(acc32);
  }

  public void sumBelow94Alt() {
    int acc33 = 0;
    for (int i = 0; i < 94; i++) {
      acc33 += i;
    }
    System.out.println(acc33);
  }

  public void sumBelow38() {
    int acc34 = 0;
    for (int i = 0; i < 38; i++) {
      acc34 += i;
    }
    System.out.println(acc34);
  }

  public void sumBelow66() {
    int acc35 = 0;
    for (int i = 0; i < 66; i++) {
      acc35 += i;
    }
    System.out.println(acc35);
  }

  // ================================================================
  // 文本输出（两段字符串拼接）
  // ================================================================

  public void printTextLine12() {
    // Starting from an empty string and appending two 16-character pieces always prints a
    // 32-character line; every method in this section follows the same pattern.
    String x0 = "";
    x0 += "lxacongqeivvxvhg";
    x0 += "jllvhbjzivkthqed";
    System.out.println(x0);
  }

  public void printTextLine33() {
    String x1 = "";
    x1 += "mljespzzdeudpkeq";
    x1 += "tydwfsewvhwvoezn";
    System.out.println(x1);
  }

  public void printTextLine30() {
    String x2 = "";
    x2 += "kvdefsbxaxttcnth";
    x2 += "gibjqqfxnuzgowsh";
    System.out.println(x2);
  }

  public void printTextLine5() {
    String x3 = "";
    x3 += "poualcwskqknrxse";
    x3 += "poddvkanfvmthbru";
    System.out.println(x3);
  }

  public void printTextLine4() {
    String x4 = "";
    x4 += "emhdlcdinwkezrmk";
    x4 += "pgwphaziulqmojvg";
    System.out.println(x4);
  }

  public void printTextLine31() {
    String x5 = "";
    x5 += "dexlijrbnrgkysnn";
    x5 += "wgophrclcpanbvct";
    System.out.println(x5);
  }

  public void printTextLine19() {
    String x6 = "";
    x6 += "cfipzcrzscvcpakf";
    x6 += "gwwtrahktwcjayvz";
    System.out.println(x6);
  }

  public void printTextLine18() {
    String x7 = "";
    x7 += "euelyhmrxqmvimxc";
    x7 += "btzzebrqvtztojky";
    System.out.println(x7);
  }

  public void printTextLine20() {
    String x8 = "";
    x8 += "cjtbbxfcmknsioav";
    x8 += "ghorqrtgpclmswnt";
    System.out.println(x8);
  }

  public void printTextLine3() {
    String x9 = "";
    x9 += "gaxjvtoizazxtwta";
    x9 += "zoknfkehfgbpttit";
    System.out.println(x9);
  }

  public void printTextLine2() {
    String x10 = "";
    x10 += "uqflhiwhegwkigdr";
    x10 += "mrpiotywvyiatlwa";
    System.out.println(x10);
  }

  public void printTextLine27() {
    String x11 = "";
    x11 += "ewwtjtnecupgigvy";
    x11 += "exqsyytpzhgfwglo";
    System.out.println(x11);
  }

  public void printTextLine35() {
    String x12 = "";
    x12 += "smjbexiezsgdpjyk";
    x12 += "tsfwuklvezoistvu";
    System.out.println(x12);
  }

  public void printTextLine8() {
    String x13 = "";
    x13 += "tmuqdlieqtnuwrhs";
    x13 += "boktvizspxspfmvz";
    System.out.println(x13);
  }

  public void printTextLine7() {
    String x14 = "";
    x14 += "dqzevbcvdpyonakm";
    x14 += "gjnolyptvdpupzgt";
    System.out.println(x14);
  }

  public void printTextLine25() {
    String x15 = "";
    x15 += "tyigqeuqqsxxwlau";
    x15 += "pvbhtoumrpnwqevd";
    System.out.println(x15);
  }

  public void printTextLine11() {
    String x16 = "";
    x16 += "qjoxcxqkedxgvlsf";
    x16 += "kcqwqesqumdjllnt";
    System.out.println(x16);
  }

  public void printTextLine16() {
    String x17 = "";
    x17 += "ooonslwhemrsppaf";
    x17 += "ucdyruumhzcpbwgt";
    System.out.println(x17);
  }

  public void printTextLine36() {
    String x18 = "";
    x18 += "mnnkldospcygorik";
    x18 += "omqeomsmstxnhsuk";
    System.out.println(x18);
  }

  public void printTextLine22() {
    String x19 = "";
    x19 += "tbiuhgmzktqlbtle";
    x19 += "vuqbvbswuewaozza";
    System.out.println(x19);
  }

  public void printTextLine29() {
    String x20 = "";
    x20 += "uzliudgyaiwlekhk";
    x20 += "girgjaaivaqmluuz";
    System.out.println(x20);
  }

  public void printTextLine23() {
    String x21 = "";
    x21 += "tyjoriopkxwwdzfe";
    x21 += "xhnqdiwfsinimlef";
    System.out.println(x21);
  }

  public void printTextLine1() {
    String x22 = "";
    x22 += "mcuqqnphkqwsmpqx";
    x22 += "ajpayiwjqnybwziq";
    System.out.println(x22);
  }

  public void printTextLine34() {
    String x23 = "";
    x23 += "nntxmluzxigvwzoj";
    x23 += "ygflwjluibumjsiz";
    System.out.println(x23);
  }

  public void printTextLine6() {
    String x24 = "";
    x24 += "fwdcvqcpxoizpaxc";
    x24 += "hihrttfosxvfvwkw";
    System.out.println(x24);
  }

  public void printTextLine17() {
    String x25 = "";
    x25 += "bismtkqoeqjhkglo";
    x25 += "eugkmvzwzjgwxmia";
    System.out.println(x25);
  }

  public void printTextLine24() {
    String x26 = "";
    x26 += "zjaiophwfmanmegj";
    x26 += "aaorpqjbjmbunwgb";
    System.out.println(x26);
  }

  public void printTextLine10() {
    String x27 = "";
    x27 += "pdezvzvqzkvajywg";
    x27 += "ovrjhbllzfgpfihn";
    System.out.println(x27);
  }

  public void printTextLine32() {
    String x28 = "";
    x28 += "rrsqglmnvatfknfz";
    x28 += "bkinfxmpncowjngb";
    System.out.println(x28);
  }

  public void printTextLine9() {
    String x29 = "";
    x29 += "oqfxmrddrsyoutji";
    x29 += "strdftzplgbjiina";
    System.out.println(x29);
  }

  public void printTextLine21() {
    String x30 = "";
    x30 += "kcevkwlknabsygfa";
    x30 += "yobknjliavwpietp";
    System.out.println(x30);
  }

  public void printTextLine26() {
    String x31 = "";
    x31 += "chxdoxcjuvmiruoj";
    x31 += "lgcnwdoiekgljqay";
    System.out.println(x31);
  }

  public void printTextLine28() {
    String x32 = "";
    x32 += "uuylcjuyfsabvbez";
    x32 += "dytjnyqmyfiucaix";
    System.out.println(x32);
  }

  public void printTextLine13() {
    String x33 = "";
    x33 += "njdefhiidtwcklbk";
    x33 += "mqmyvifkoraydrgc";
    System.out.println(x33);
  }

  public void printTextLine14() {
    String x34 = "";
    x34 += "oqakjieggdahttux";
    x34 += "qijccgwetwwiomgi";
    System.out.println(x34);
  }

  public void printTextLine15() {
    String x35 = "";
    x35 += "rbnlmawiyfiynlcp";
    x35 += "tuvvtmlacjjjflxl";
    System.out.println(x35);
  }

  @Override
  public void onCreate(Bundle bundle) {
    // The superclass call must come first; an Activity that skips super.onCreate fails at runtime.
    super.onCreate(bundle);
    // The layout is set only here, so none of the print methods depends on the view being
    // inflated.
    setContentView(R.layout.liqlpfasgkvfhniskjzorawfb);
  }

}
