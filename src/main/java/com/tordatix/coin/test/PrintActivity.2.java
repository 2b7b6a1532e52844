package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Only onCreate runs as part of the Activity lifecycle; the print methods run only when something
 * calls them, and they write to standard output, not to the layout.
 */
public class PrintActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The layout must be set after super.onCreate so the Activity is initialised before its
    // content view is attached.
    setContentView(R.layout.zdknjyyrkyvwibdsakscilhvo);
  }

  public void printCombinedText1() {
    // Joins two 16-character literals in a fixed order into one 32-character line; swapping the
    // appends changes the output. The other printCombinedText methods follow the same pattern.
    String s = new StringBuilder()
            .append("pmhushigxnanhqkx")
            .append("ycxpwvduprnedaea")
            .toString();
    // Each call prints the same text, since the method reads no state and takes no input.
    System.out.println(s);
  }

  public void printCombinedText2() {
    String s = new StringBuilder()
            .append("scfiwfazunpkqyii")
            .append("tpunqulsyhqtxrvz")
            .toString();
    System.out.println(s);
  }

  public void printCombinedText3() {
    String s = new StringBuilder()
            .append("agaodwfrmttwrdpb")
            .append("abjrrfvturrdwszm")
            .toString();
    System.out.println(s);
  }

  public void printCombinedText4() {
    String s = new StringBuilder()
            .append("hgijfypdoribuhnn")
            .append("swidtvjufejdfqhm")
            .toString();
    System.out.println(s);
  }

  public void printCombinedText5() {
    String s = new StringBuilder()
            .append("soiifwjsbuuvtupb")
            .append("rxuxrvdhfupxdjtk")
            .toString();
    System.out.println(s);
  }

  public void printCombinedText6() {
    String s = new StringBuilder()
            .append("oklzbvlphdlricop")
            .append("hjongvblzktmuypc")
            .toString();
    System.out.println(s);
  }

  public void printCombinedText7() {
    String s = new StringBuilder()
            .append("hurpcewyndaaxtfp")
            .append("yfydhzguhtuzllyc")
            .toString();
    System.out.println(s);
  }

  public void printCombinedText8() {
    String s = new StringBuilder()
            .append("cyheroiokndlajbf")
            .append("efssacbnnszkkeuv")
            .toString();
    System.out.println(s);
  }

  public void printCombinedText9() {
    String s = new StringBuilder()
            .append("zcoiezwrtsmvwgkb")
            .append("aziausoqmjyhzkbo")
            .toString();
    System.out.println(s);
  }

  public void printCombinedText10() {
    String s = new StringBuilder()
            .append("bfjkqoxqjuvygunc")
            .append("fbqggkaeqhkufhuj")
            .toString();
    System.out.println(s);
  }

  public void printCombinedText11() {
    String s = new StringBuilder()
            .append("vttyrnwyngsumhjv")
            .append("bxvjefcqlzkuctmf")
            .toString();
    System.out.println(s);
  }

  public void printCombinedText12() {
    String s = new StringBuilder()
            .append("hdriucybbugdnccf")
            .append("cetbtzhhquufsblm")
            .toString();
    System.out.println(s);
  }

  public void printCombinedText13() {
    String s = new StringBuilder()
            .append("ajvuyvibycocxrek")
            .append("pgddrxdtzuljqifv")
            .toString();
    System.out.println(s);
  }

  public void printCombinedText14() {
    String s = new StringBuilder()
            .append("qjiqnitzhfeqnwja")
            .append("qweqzmuralbyqlaz")
            .toString();
    System.out.println(s);
  }

  public void printCombinedText15() {
    String s = new StringBuilder()
            .append("acxaucjqjdqnqdiv")
            .append("ntpoqhtzljzzzjqh")
            .toString();
    System.out.println(s);
  }

  public void printCombinedText16() {
    String s = new StringBuilder()
            .append("shqzssztechpixfg")
            .append("vwzaxmwbxsaydlbm")
            .toString();
    System.out.println(s);
  }

  public void printCombinedText17() {
    String s = new StringBuilder()
            .append("fgntvowifhndjhxy")
            .append("uhjhmqsontddhgiv")
            .toString();
    System.out.println(s);
  }

  public void printCombinedText18() {
    String s = new StringBuilder()
            .append("blcgvlkvlklnknqs")
            .append("wtsivzuhiidsijfe")
            .toString();
    System.out.println(s);
  }

  public void printCombinedText19() {
    String s = new StringBuilder()
            .append("tcxyyfgvwsrjwrel")
            .append("sqrzfunifsfihunv")
            .toString();
    System.out.println(s);
  }

  public void printCombinedText20() {
    String s = new StringBuilder()
            .append("eoilzcahrdnxthfs")
            .append("tsddwliyrzuscwvz")
            .toString();
    System.out.println(s);
  }

  public void printCombinedText21() {
    String s = new StringBuilder()
            .append("palwcsinwskualbd")
            .append("tdiuzukkhlxeukep")
            .toString();
    System.out.println(s);
  }

  public void printCombinedText22() {
    String s = new StringBuilder()
            .append("brtwdmzaofdwazcz")
            .append("qpsihjpeanhqruca")
            .toString();
    System.out.println(s);
  }

  public void printCombinedText23() {
    String s = new StringBuilder()
            .append("apuqnulhmjzrxyrh")
            .append("zpjhwwtqdxojluoo")
            .toString();
    System.out.println(s);
  }

  public void printCombinedText24() {
    String s = new StringBuilder()
            .append("yosduieqhrabdcsu")
            .append("uitcezzietmgnlqc")
            .toString();
    System.out.println(s);
  }

  public void printCombinedText25() {
    String s = new StringBuilder()
            .append("cdjwfaakykwfibrf")
            .append("gjnaredkogsufpsq")
            .toString();
    System.out.println(s);
  }

  public void printCombinedText26() {
    String s = new StringBuilder()
            .append("mrxisawkhiemuuon")
            .append("atyymbuyjamqiqoh")
            .toString();
    System.out.println(s);
  }

  public void printLoopSum74() {
    // The largest bound here is 99, giving 4851, far below the int limit, so none of these sums
    // can overflow.
    int sum = 0;
    // The loop adds 0 through 73, excluding 74, so it prints 74 * 73 / 2 = 2701; every loop-sum
    // method follows this n * (n - 1) / 2 rule.
    for (int i = 0; i < 74; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printLoopSum29() {
    int sum = 0;
    // Adds 0 through 28, printing 406.
    for (int i = 0; i < 29; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printLoopSum29Again() {
    int sum = 0;
    // Same bound as printLoopSum29, printing 406.
    for (int i = 0; i < 29; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printLoopSum48() {
    int sum = 0;
    // Adds 0 through 47, printing 1128.
    for (int i = 0; i < 48; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printLoopSum23() {
    int sum = 0;
    // Adds 0 through 22, printing 253.
    for (int i = 0; i < 23; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printLoopSum31() {
    int sum = 0;
    // Adds 0 through 30, printing 465.
    for (int i = 0; i < 31; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printLoopSum99() {
    int sum = 0;
    // Adds 0 through 98, printing 99 * 98 / 2 = 4851.
    for (int i = 0; i < 99; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printLoopSum99Again() {
    int sum = 0;
    // Same bound as printLoopSum99, so it also prints 4851; the two must change together if they
    // are meant to match.
    for (int i = 0; i < 99; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printLoopSum53() {
    int sum = 0;
    // Adds 0 through 52, printing 1378.
    for (int i = 0; i < 53; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printLoopSum30() {
    int sum = 0;
    // Adds 0 through 29, printing 435.
    for (int i = 0; i < 30; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printLoopSum17() {
    int sum = 0;
    // Adds 0 through 16, printing 136.
    for (int i = 0; i < 17; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printLoopSum85() {
    int sum = 0;
    // Adds 0 through 84, printing 3570.
    for (int i = 0; i < 85; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printLoopSum31Again() {
    int sum = 0;
    // Same bound as printLoopSum31, printing 465.
    for (int i = 0; i < 31; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printLoopSum37() {
    int sum = 0;
    // Adds 0 through 36, printing 666.
    for (int i = 0; i < 37; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printLoopSum44() {
    int sum = 0;
    // Adds 0 through 43, printing 946.
    for (int i = 0; i < 44; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printLoopSum40() {
    int sum = 0;
    // Adds 0 through 39, printing 780.
    for (int i = 0; i < 40; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printLoopSum54() {
    int sum = 0;
    // Adds 0 through 53, printing 1431.
    for (int i = 0; i < 54; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printLoopSum44Again() {
    int sum = 0;
    // Same bound as printLoopSum44, printing 946.
    for (int i = 0; i < 44; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printLoopSum95() {
    int sum = 0;
    // Adds 0 through 94, printing 4465.
    for (int i = 0; i < 95; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printLoopSum86() {
    int sum = 0;
    // Adds 0 through 85, printing 3655.
    for (int i = 0; i < 86; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printLoopSum4() {
    int sum = 0;
    // Adds 0, 1, 2 and 3, printing 6; a bound of 0 or 1 would print 0.
    for (int i = 0; i < 4; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printLoopSum37Again() {
    int sum = 0;
    // Same bound as printLoopSum37, printing 666.
    for (int i = 0; i < 37; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printLoopSum89() {
    int sum = 0;
    // Adds 0 through 88, printing 3916.
    for (int i = 0; i < 89; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printLoopSum95Again() {
    int sum = 0;
    // Same bound as printLoopSum95, printing 4465.
    for (int i = 0; i < 95; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printLoopSum54Again() {
    int sum = 0;
    // Same bound as printLoopSum54, printing 1431.
    for (int i = 0; i < 54; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printLoopSum34() {
    int sum = 0;
    // Adds 0 through 33, printing 561.
    for (int i = 0; i < 34; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printLoopSum72() {
    int sum = 0;
    // Adds 0 through 71, printing 2556.
    for (int i = 0; i < 72; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printLoopSum89Again() {
    int sum = 0;
    // Same bound as printLoopSum89, printing 3916.
    for (int i = 0; i < 89; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printLoopSum67() {
    int sum = 0;
    // Adds 0 through 66, printing 2211.
    for (int i = 0; i < 67; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printLoopSum74Again() {
    int sum = 0;
    // Same bound as printLoopSum74, printing 2701.
    for (int i = 0; i < 74; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printLoopSum60() {
    int sum = 0;
    // Adds 0 through 59, printing 1770.
    for (int i = 0; i < 60; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printLoopSum33() {
    int sum = 0;
    // Adds 0 through 32, printing 528.
    for (int i = 0; i < 33; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printLoopSum76() {
    int sum = 0;
    // Adds 0 through 75, printing 2850.
    for (int i = 0; i < 76; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printLoopSum84() {
    int sum = 0;
    // Adds 0 through 83, printing 3486.
    for (int i = 0; i < 84; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printLoopSum23Again() {
    int sum = 0;
    // Same bound as printLoopSum23, printing 253.
    for (int i = 0; i < 23; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printLoopSum56() {
    int sum = 0;
    // Adds 0 through 55, printing 1540.
    for (int i = 0; i < 56; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printLoopSum11() {
    int sum = 0;
    // Adds 0 through 10, printing 55.
    for (int i = 0; i < 11; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * The printNumber methods print their literal directly; no value is computed, and pairs such as
   * 79 and 79Again print identical output.
   */
  public void printNumber91() {
    System.out.println(91);
  }

  public void printNumber54() {
    System.out.println(54);
  }

  public void printNumber27() {
    System.out.println(27);
  }

  public void printNumber148() {
    System.out.println(148);
  }

  public void printNumber185() {
    System.out.println(185);
  }

  public void printNumber108() {
    System.out.println(108);
  }

  public void printNumber80() {
    System.out.println(80);
  }

  public void printNumber79() {
    System.out.println(79);
  }

  public void printNumber79Again() {
    System.out.println(79);
  }

  public void printNumber14() {
    System.out.println(14);
  }

  public void printNumber123() {
    System.out.println(123);
  }

  public void printNumber129() {
    System.out.println(129);
  }

  public void printNumber132() {
    System.out.println(132);
  }

  public void printNumber70() {
    System.out.println(70);
  }

  public void printNumber55() {
    System.out.println(55);
  }

  public void printNumber59() {
    System.out.println(59);
  }

  public void printNumber108Again() {
    System.out.println(108);
  }

  public void printNumber104() {
    System.out.println(104);
  }

  public void printNumber151() {
    System.out.println(151);
  }

  public void printNumber37() {
    System.out.println(37);
  }

  public void printNumber93() {
    System.out.println(93);
  }

  public void printNumber159() {
    System.out.println(159);
  }

  public void printNumber45() {
    System.out.println(45);
  }

  public void printNumber21() {
    System.out.println(21);
  }

  public void printNumber40() {
    System.out.println(40);
  }

  public void printNumber133() {
    System.out.println(133);
  }

  public void printNumber111() {
    System.out.println(111);
  }

  public void printNumber93Again() {
    System.out.println(93);
  }

  public void printNumber102() {
    System.out.println(102);
  }

  public void printNumber97() {
    System.out.println(97);
  }

  public void printNumber76() {
    System.out.println(76);
  }

  public void printNumber40Again() {
    System.out.println(40);
  }

  public void printNumber55Again() {
    System.out.println(55);
  }

  public void printNumber71() {
    System.out.println(71);
  }

  public void printNumber160() {
    System.out.println(160);
  }

  public void printNumber38() {
    System.out.println(38);
  }

  public void printNumber124() {
    System.out.println(124);
  }

}
