package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Activity whose only lifecycle work is onCreate. Every other method takes no input, keeps no
 * state and writes to standard output, so any of them can be called in any order and as often as
 * needed.
 */
public class FillerActivity extends Activity {

  /**
   * Prints the sum of 0 through n-1, which is n(n-1)/2. Here n is 17, so it prints 136. Every
   * printLoopSum method follows this pattern, and all of these sums fit well within int.
   */
  public void printLoopSum17() {
    int sum = 0;
    for (int i = 0; i < 17; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * With n = 2 the loop adds only 0 and 1, so it prints 1.
   */
  public void printLoopSum2() {
    int sum = 0;
    for (int i = 0; i < 2; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * 15 * 14 / 2 = 105.
   */
  public void printLoopSum15() {
    int sum = 0;
    for (int i = 0; i < 15; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Prints a fixed literal. Methods with a B or C suffix repeat the value of their unsuffixed
   * counterpart, so changing one does not change the other.
   */
  public void printValue48() {
    System.out.println(48);
  }

  /**
   * The two literals are constant, so the compiler joins them into one 32-character string, and no
   * concatenation happens at run time. The printText methods all follow this pattern.
   */
  public void printText1() {
    String text = "jeuekctqkdtbgtci" + "skfceemwtihwpbqs";
    System.out.println(text);
  }

  public void printText2() {
    String text = "oaekcgdobpuntluv" + "uehyrapwveniovzo";
    System.out.println(text);
  }

  /**
   * 64 * 63 / 2 = 2016.
   */
  public void printLoopSum64() {
    int sum = 0;
    for (int i = 0; i < 64; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * 23 * 22 / 2 = 253.
   */
  public void printLoopSum23() {
    int sum = 0;
    for (int i = 0; i < 23; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printText3() {
    String text = "lmubqnoegogrbfyn" + "vyrsokbwitopbbtx";
    System.out.println(text);
  }

  public void printValue132() {
    System.out.println(132);
  }

  public void printValue160() {
    System.out.println(160);
  }

  public void printText4() {
    String text = "sqzspmbhzrzeqdrj" + "bueciombuodwmmgg";
    System.out.println(text);
  }

  /**
   * 87 * 86 / 2 = 3741.
   */
  public void printLoopSum87() {
    int sum = 0;
    for (int i = 0; i < 87; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printText5() {
    String text = "ojhzaocftkzdxcoa" + "jiklptkbfckhgyga";
    System.out.println(text);
  }

  /**
   * 30 * 29 / 2 = 435. printLoopSum30B prints the same value.
   */
  public void printLoopSum30() {
    int sum = 0;
    for (int i = 0; i < 30; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printText6() {
    String text = "dlqsylyiedaxlauk" + "axxkypwlntiutugx";
    System.out.println(text);
  }

  public void printValue57() {
    System.out.println(57);
  }

  public void printValue36() {
    System.out.println(36);
  }

  /**
   * 20 * 19 / 2 = 190.
   */
  public void printLoopSum20() {
    int sum = 0;
    for (int i = 0; i < 20; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printText7() {
    String text = "zgstbyflbuczvqdb" + "gxmkxpawygffkjlu";
    System.out.println(text);
  }

  public void printValue156() {
    System.out.println(156);
  }

  /**
   * 13 * 12 / 2 = 78.
   */
  public void printLoopSum13() {
    int sum = 0;
    for (int i = 0; i < 13; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * 95 * 94 / 2 = 4465.
   */
  public void printLoopSum95() {
    int sum = 0;
    for (int i = 0; i < 95; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printText8() {
    String text = "bznrrwnjktvjmlol" + "zxqbttadrarkbtzt";
    System.out.println(text);
  }

  public void printValue134() {
    System.out.println(134);
  }

  public void printText9() {
    String text = "fuutdztagpoyfpnr" + "mgygvrviqispjqgj";
    System.out.println(text);
  }

  public void printText10() {
    String text = "orrznjsjxcqbrwpc" + "uefvdzvedztwkyki";
    System.out.println(text);
  }

  /**
   * 67 * 66 / 2 = 2211. printLoopSum67B prints the same value.
   */
  public void printLoopSum67() {
    int sum = 0;
    for (int i = 0; i < 67; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * 80 * 79 / 2 = 3160.
   */
  public void printLoopSum80() {
    int sum = 0;
    for (int i = 0; i < 80; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printText11() {
    String text = "zyynhygfzkosmrpa" + "jyaunudahhvsoova";
    System.out.println(text);
  }

  /**
   * 98 * 97 / 2 = 4753.
   */
  public void printLoopSum98() {
    int sum = 0;
    for (int i = 0; i < 98; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printText12() {
    String text = "xheidhgxyxgydntc" + "avwgpozruyeikiry";
    System.out.println(text);
  }

  public void printValue96() {
    System.out.println(96);
  }

  public void printText13() {
    String text = "kcpvxekecyerziwi" + "nlbmmmmdhorkfvln";
    System.out.println(text);
  }

  public void printValue106() {
    System.out.println(106);
  }

  public void printValue90() {
    System.out.println(90);
  }

  /**
   * 85 * 84 / 2 = 3570.
   */
  public void printLoopSum85() {
    int sum = 0;
    for (int i = 0; i < 85; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * 73 * 72 / 2 = 2628.
   */
  public void printLoopSum73() {
    int sum = 0;
    for (int i = 0; i < 73; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printText14() {
    String text = "hszcrqmwiffmeneb" + "xwljakabryewzdsw";
    System.out.println(text);
  }

  public void printValue108() {
    System.out.println(108);
  }

  public void printValue110() {
    System.out.println(110);
  }

  public void printValue26() {
    System.out.println(26);
  }

  public void printText15() {
    String text = "gwsrdclameaexlgn" + "wpqtscbmoyppezok";
    System.out.println(text);
  }

  public void printText16() {
    String text = "tbgvqnmppqfaewiv" + "qcdnmjfvmqoghanp";
    System.out.println(text);
  }

  public void printValue102() {
    System.out.println(102);
  }

  /**
   * 72 * 71 / 2 = 2556.
   */
  public void printLoopSum72() {
    int sum = 0;
    for (int i = 0; i < 72; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * 99 * 98 / 2 = 4851. This is the largest sum printed in this class.
   */
  public void printLoopSum99() {
    int sum = 0;
    for (int i = 0; i < 99; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printText17() {
    String text = "ukcroxvirdyvjnpm" + "hstscowwdkxcssff";
    System.out.println(text);
  }

  public void printValue108B() {
    System.out.println(108);
  }

  public void printValue73() {
    System.out.println(73);
  }

  public void printText18() {
    String text = "kkeaarrtkogfrtqh" + "hagcdgaljungdcaw";
    System.out.println(text);
  }

  /**
   * 19 * 18 / 2 = 171.
   */
  public void printLoopSum19() {
    int sum = 0;
    for (int i = 0; i < 19; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printValue77() {
    System.out.println(77);
  }

  /**
   * 36 * 35 / 2 = 630.
   */
  public void printLoopSum36() {
    int sum = 0;
    for (int i = 0; i < 36; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printValue193() {
    System.out.println(193);
  }

  public void printValue77B() {
    System.out.println(77);
  }

  public void printText19() {
    String text = "lospexvygohnmqwt" + "lkydvgvtnmdelhmq";
    System.out.println(text);
  }

  public void printText20() {
    String text = "ocahqgmzymaucuit" + "ddcjputjuulsxrep";
    System.out.println(text);
  }

  public void printText21() {
    String text = "oxiuvhtmseznxjuh" + "xuidkgmouiyfmero";
    System.out.println(text);
  }

  /**
   * 8 * 7 / 2 = 28.
   */
  public void printLoopSum8() {
    int sum = 0;
    for (int i = 0; i < 8; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printText22() {
    String text = "jvqsdtokzrcuxlrg" + "ajjgpphfnokrggoi";
    System.out.println(text);
  }

  /**
   * 47 * 46 / 2 = 1081.
   */
  public void printLoopSum47() {
    int sum = 0;
    for (int i = 0; i < 47; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printText23() {
    String text = "phedtpvbjcueivap" + "hmjasizirhnrwqqi";
    System.out.println(text);
  }

  public void printValue102B() {
    System.out.println(102);
  }

  public void printValue95() {
    System.out.println(95);
  }

  /**
   * 22 * 21 / 2 = 231.
   */
  public void printLoopSum22() {
    int sum = 0;
    for (int i = 0; i < 22; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * 81 * 80 / 2 = 3240. printLoopSum81B prints the same value.
   */
  public void printLoopSum81() {
    int sum = 0;
    for (int i = 0; i < 81; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printValue33() {
    System.out.println(33);
  }

  /**
   * 55 * 54 / 2 = 1485.
   */
  public void printLoopSum55() {
    int sum = 0;
    for (int i = 0; i < 55; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printText24() {
    String text = "hxvsybgjgzewqstd" + "zzbqrnrvteigzosp";
    System.out.println(text);
  }

  public void printText25() {
    String text = "rzgvbyxbzpdalcmw" + "rsbdpqbngxdhrkgu";
    System.out.println(text);
  }

  public void printValue120() {
    System.out.println(120);
  }

  public void printValue125() {
    System.out.println(125);
  }

  public void printValue92() {
    System.out.println(92);
  }

  public void printValue96B() {
    System.out.println(96);
  }

  /**
   * This prints 1, the same as printLoopSum2.
   */
  public void printLoopSum2B() {
    int sum = 0;
    for (int i = 0; i < 2; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printText26() {
    String text = "mbdifzkpztuxtfui" + "wivjdcnvoadzlpke";
    System.out.println(text);
  }

  public void printValue97() {
    System.out.println(97);
  }

  public void printLoopSum81B() {
    int sum = 0;
    for (int i = 0; i < 81; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * 37 * 36 / 2 = 666.
   */
  public void printLoopSum37() {
    int sum = 0;
    for (int i = 0; i < 37; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printValue102C() {
    System.out.println(102);
  }

  /**
   * 59 * 58 / 2 = 1711.
   */
  public void printLoopSum59() {
    int sum = 0;
    for (int i = 0; i < 59; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printValue84() {
    System.out.println(84);
  }

  /**
   * 38 * 37 / 2 = 703.
   */
  public void printLoopSum38() {
    int sum = 0;
    for (int i = 0; i < 38; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * 84 * 83 / 2 = 3486. printLoopSum84B prints the same value.
   */
  public void printLoopSum84() {
    int sum = 0;
    for (int i = 0; i < 84; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * 39 * 38 / 2 = 741.
   */
  public void printLoopSum39() {
    int sum = 0;
    for (int i = 0; i < 39; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printLoopSum84B() {
    int sum = 0;
    for (int i = 0; i < 84; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printText27() {
    String text = "fcvnpjnfafntavhg" + "hgwtxjgsvgvpqdok";
    System.out.println(text);
  }

  public void printLoopSum67B() {
    int sum = 0;
    for (int i = 0; i < 67; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printValue141() {
    System.out.println(141);
  }

  public void printValue151() {
    System.out.println(151);
  }

  public void printText28() {
    String text = "cqruywflkqaqkwij" + "vsjqntpuyzkrwcjs";
    System.out.println(text);
  }

  public void printValue54() {
    System.out.println(54);
  }

  public void printValue14() {
    System.out.println(14);
  }

  public void printValue106B() {
    System.out.println(106);
  }

  public void printValue80() {
    System.out.println(80);
  }

  public void printValue153() {
    System.out.println(153);
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // super.onCreate must run before setContentView, because the Activity base class does its own
    // setup there and the framework throws if a subclass skips it. Keep this call first and
    // unchanged.
    super.onCreate(savedInstanceState);
    // The layout is inflated once per creation. A restored instance passes a non-null
    // savedInstanceState, but this method ignores it and rebuilds the same view either way.
    setContentView(R.layout.oibhxwgjaooewutbksdginfxr);
  }

  public void printValue89() {
    System.out.println(89);
  }

  public void printValue75() {
    System.out.println(75);
  }

  public void printLoopSum30B() {
    int sum = 0;
    for (int i = 0; i < 30; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

}
