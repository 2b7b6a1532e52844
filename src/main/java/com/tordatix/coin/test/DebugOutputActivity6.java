/*
 * Shows one layout when the activity is created, and otherwise offers public no-argument methods
 * that each write a single fixed value to standard output. There are three kinds of printer. One
 * kind prints an integer literal. Another adds up the integers from 0 up to, but not including, a
 * bound and prints the total. The third joins two 16-letter literals and prints the 32-letter
 * result. No member touches a field of this class, so the printers can run in any order, any
 * number of times, before or after onCreate, and give the same output each time.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Activity that only shows a fixed layout; its other methods just print fixed values.
 */
public class DebugOutputActivity6 extends Activity {
  /**
   * Counts i up from 0 while it stays below 77, so 0 through 76 are added and the printed total is
   * 77 × 76 / 2 = 2926. The same n(n−1)/2 rule gives the output of every SumBelow method, and with
   * bounds of at most 99 the int total never nears overflow.
   */
  public void printSumBelow77() { int sum__OUTPUT__ = 0; for (int i = 0; i < 77; i++) sum__OUTPUT__ += i; System.out.println(sum__OUTPUT__); }
  /**
   * Bound 53 adds 0 through 52, giving 53 × 52 / 2 = 1378.
   */
  public void printSumBelow53() { int sum__OUTPUT__ = 0; for (int i = 0; i < 53; i++) sum__OUTPUT__ += i; System.out.println(sum__OUTPUT__); }
  /**
   * Joining two literals with + is folded at compile time into one 32-character constant, which
   * println writes followed by a line separator. On Android, standard output is sent to the system
   * log rather than to a console.
   */
  public void printScrambledText1() { String textString__OUTPUT__ = "vwhlyptscaprgpfn" + "gsbvmptmjwwjyvsc"; System.out.println(textString__OUTPUT__); }
  /**
   * Bound 93 gives 93 × 92 / 2 = 4278.
   */
  public void printSumBelow93() { int sum__OUTPUT__ = 0; for (int i = 0; i < 93; i++) sum__OUTPUT__ += i; System.out.println(sum__OUTPUT__); }
  public void printConstant165() { System.out.println(165); }
  public void printScrambledText2() { String textString__OUTPUT__ = "lvpydgmkzisnwxyx" + "hlmamdgjcnnpajzo"; System.out.println(textString__OUTPUT__); }
  public void printConstant33() { System.out.println(33); }
  /**
   * Bound 99 is the largest in the class and gives 99 × 98 / 2 = 4851, the biggest total any
   * method prints.
   */
  public void printSumBelow99() { int sum__OUTPUT__ = 0; for (int i = 0; i < 99; i++) sum__OUTPUT__ += i; System.out.println(sum__OUTPUT__); }
  public void printScrambledText3() { String textString__OUTPUT__ = "wieobounejtccvxv" + "lggnqrorzktzfmzs"; System.out.println(textString__OUTPUT__); }
  public void printConstant133() { System.out.println(133); }
  public void printScrambledText4() { String textString__OUTPUT__ = "prlgblkkpxevadrs" + "rlwmxdprnlwnhcnz"; System.out.println(textString__OUTPUT__); }
  /**
   * Bound 8 gives 0+1+…+7 = 28. printSumBelow8B has the same body, so both print 28.
   */
  public void printSumBelow8A() { int sum__OUTPUT__ = 0; for (int i = 0; i < 8; i++) sum__OUTPUT__ += i; System.out.println(sum__OUTPUT__); }
  public void printScrambledText5() { String textString__OUTPUT__ = "bmjzqvwlhigeswbq" + "tzveupuvwhqbecyn"; System.out.println(textString__OUTPUT__); }
  public void printScrambledText6() { String textString__OUTPUT__ = "iyowmwqumwbmvhxg" + "qaqpnvvcfetbidcc"; System.out.println(textString__OUTPUT__); }
  public void printConstant181() { System.out.println(181); }
  public void printConstant171() { System.out.println(171); }
  public void printConstant126() { System.out.println(126); }
  public void printConstant58() { System.out.println(58); }
  public void printScrambledText7() { String textString__OUTPUT__ = "wppqhlgvthunsoqf" + "ufnyfjrtvorcotpm"; System.out.println(textString__OUTPUT__); }
  public void printConstant146() { System.out.println(146); }
  public void printConstant98() { System.out.println(98); }
  public void printScrambledText8() { String textString__OUTPUT__ = "oortuyoxaryhufby" + "qxrosrtolrgxcmhv"; System.out.println(textString__OUTPUT__); }
  public void printConstant83() { System.out.println(83); }
  public void printConstant124() { System.out.println(124); }
  public void printConstant119() { System.out.println(119); }
  public void printConstant144() { System.out.println(144); }
  public void printScrambledText9() { String textString__OUTPUT__ = "wergftqjkwhrtidq" + "dbyvdhklnnwtgszm"; System.out.println(textString__OUTPUT__); }
  public void printConstant62() { System.out.println(62); }
  public void printScrambledText10() { String textString__OUTPUT__ = "stslvvueetkfebnh" + "dxfznsufqlhwyaqn"; System.out.println(textString__OUTPUT__); }
  /**
   * Bound 65 gives 65 × 64 / 2 = 2080.
   */
  public void printSumBelow65() { int sum__OUTPUT__ = 0; for (int i = 0; i < 65; i++) sum__OUTPUT__ += i; System.out.println(sum__OUTPUT__); }
  /**
   * Bound 24 gives 24 × 23 / 2 = 276, the same output as printSumBelow24B.
   */
  public void printSumBelow24A() { int sum__OUTPUT__ = 0; for (int i = 0; i < 24; i++) sum__OUTPUT__ += i; System.out.println(sum__OUTPUT__); }
  public void printConstant143() { System.out.println(143); }
  /**
   * Bound 20 gives 20 × 19 / 2 = 190, the same number printConstant190 prints directly.
   */
  public void printSumBelow20() { int sum__OUTPUT__ = 0; for (int i = 0; i < 20; i++) sum__OUTPUT__ += i; System.out.println(sum__OUTPUT__); }
  /**
   * Bound 86 gives 86 × 85 / 2 = 3655.
   */
  public void printSumBelow86() { int sum__OUTPUT__ = 0; for (int i = 0; i < 86; i++) sum__OUTPUT__ += i; System.out.println(sum__OUTPUT__); }
  public void printScrambledText11() { String textString__OUTPUT__ = "iuuvrptysqfwvkvq" + "eanfuyqrxzkzlqzc"; System.out.println(textString__OUTPUT__); }
  public void printConstant99() { System.out.println(99); }
  public void printScrambledText12() { String textString__OUTPUT__ = "nplktecqyhjldkzv" + "bhpayicnswxycrgr"; System.out.println(textString__OUTPUT__); }
  public void printScrambledText13() { String textString__OUTPUT__ = "ieazgeyscfswwdyw" + "hylayrzcpzowmcwx"; System.out.println(textString__OUTPUT__); }
  public void printConstant118() { System.out.println(118); }
  /**
   * Bound 34 gives 34 × 33 / 2 = 561.
   */
  public void printSumBelow34() { int sum__OUTPUT__ = 0; for (int i = 0; i < 34; i++) sum__OUTPUT__ += i; System.out.println(sum__OUTPUT__); }
  public void printScrambledText14() { String textString__OUTPUT__ = "akhsvplvmffjungy" + "ywsqejwxplwctovj"; System.out.println(textString__OUTPUT__); }
  /**
   * Bound 68 gives 68 × 67 / 2 = 2278.
   */
  public void printSumBelow68() { int sum__OUTPUT__ = 0; for (int i = 0; i < 68; i++) sum__OUTPUT__ += i; System.out.println(sum__OUTPUT__); }
  /**
   * Bound 35 gives 35 × 34 / 2 = 595.
   */
  public void printSumBelow35() { int sum__OUTPUT__ = 0; for (int i = 0; i < 35; i++) sum__OUTPUT__ += i; System.out.println(sum__OUTPUT__); }
  public void printScrambledText15() { String textString__OUTPUT__ = "wuybqtqsqijixpus" + "mtxuloqljpgboacv"; System.out.println(textString__OUTPUT__); }
  public void printSumBelow8B() { int sum__OUTPUT__ = 0; for (int i = 0; i < 8; i++) sum__OUTPUT__ += i; System.out.println(sum__OUTPUT__); }
  public void printConstant108() { System.out.println(108); }
  public void printScrambledText16() { String textString__OUTPUT__ = "icovzqcmtfipjjem" + "xmcqsccyeilrexeu"; System.out.println(textString__OUTPUT__); }
  public void printConstant82() { System.out.println(82); }
  /**
   * Prints 78, the same output as printConstant78B.
   */
  public void printConstant78A() { System.out.println(78); }
  /**
   * Bound 95 gives 95 × 94 / 2 = 4465.
   */
  public void printSumBelow95() { int sum__OUTPUT__ = 0; for (int i = 0; i < 95; i++) sum__OUTPUT__ += i; System.out.println(sum__OUTPUT__); }
  public void printScrambledText17() { String textString__OUTPUT__ = "lwxcelqhmkbthsff" + "rkhmbcdypofgchcq"; System.out.println(textString__OUTPUT__); }
  public void printConstant138() { System.out.println(138); }
  public void printConstant94() { System.out.println(94); }
  public void printScrambledText18() { String textString__OUTPUT__ = "qrbpdxsddgnioehk" + "fqxmcfsbplcgscsu"; System.out.println(textString__OUTPUT__); }
  public void printScrambledText19() { String textString__OUTPUT__ = "qveiuspsyvshayoc" + "yfuyjlsvvaxvhlie"; System.out.println(textString__OUTPUT__); }
  public void printConstant85() { System.out.println(85); }
  /**
   * Bound 75 gives 75 × 74 / 2 = 2775.
   */
  public void printSumBelow75() { int sum__OUTPUT__ = 0; for (int i = 0; i < 75; i++) sum__OUTPUT__ += i; System.out.println(sum__OUTPUT__); }
  public void printConstant95() { System.out.println(95); }
  /**
   * Bound 30 gives 30 × 29 / 2 = 435.
   */
  public void printSumBelow30() { int sum__OUTPUT__ = 0; for (int i = 0; i < 30; i++) sum__OUTPUT__ += i; System.out.println(sum__OUTPUT__); }
  public void printConstant166() { System.out.println(166); }
  public void printScrambledText20() { String textString__OUTPUT__ = "lkgsdskejnvpheod" + "qjowsztxgnghkrko"; System.out.println(textString__OUTPUT__); }
  /**
   * Bound 25 gives 25 × 24 / 2 = 300.
   */
  public void printSumBelow25() { int sum__OUTPUT__ = 0; for (int i = 0; i < 25; i++) sum__OUTPUT__ += i; System.out.println(sum__OUTPUT__); }
  /**
   * Bound 60 gives 60 × 59 / 2 = 1770, the same output as printSumBelow60B.
   */
  public void printSumBelow60A() { int sum__OUTPUT__ = 0; for (int i = 0; i < 60; i++) sum__OUTPUT__ += i; System.out.println(sum__OUTPUT__); }
  /**
   * Bound 49 gives 49 × 48 / 2 = 1176.
   */
  public void printSumBelow49() { int sum__OUTPUT__ = 0; for (int i = 0; i < 49; i++) sum__OUTPUT__ += i; System.out.println(sum__OUTPUT__); }
  public void printScrambledText21() { String textString__OUTPUT__ = "uwxbottoztypdgje" + "bcfqbajgfbpayqmj"; System.out.println(textString__OUTPUT__); }
  public void printScrambledText22() { String textString__OUTPUT__ = "lwlahntxpwwbnbrc" + "myazvkzcqtmkejmy"; System.out.println(textString__OUTPUT__); }
  public void printScrambledText23() { String textString__OUTPUT__ = "cqtprnwzcjqkgaza" + "anmqizklyoacanan"; System.out.println(textString__OUTPUT__); }
  /**
   * Bound 36 gives 36 × 35 / 2 = 630.
   */
  public void printSumBelow36() { int sum__OUTPUT__ = 0; for (int i = 0; i < 36; i++) sum__OUTPUT__ += i; System.out.println(sum__OUTPUT__); }
  public void printConstant141() { System.out.println(141); }
  public void printConstant190() { System.out.println(190); }
  public void printScrambledText24() { String textString__OUTPUT__ = "gtikajhxtvvmaegp" + "hxzpwviqbbmjqjku"; System.out.println(textString__OUTPUT__); }
  public void printScrambledText25() { String textString__OUTPUT__ = "skiswnexpkxojwdm" + "khwbqgrttqfnposr"; System.out.println(textString__OUTPUT__); }
  public void printConstant96() { System.out.println(96); }
  public void printScrambledText26() { String textString__OUTPUT__ = "gkkdhjtbjyyzhbzq" + "xkktnaosuskzdnao"; System.out.println(textString__OUTPUT__); }
  public void printScrambledText27() { String textString__OUTPUT__ = "tucjnclgvuvnoorj" + "hktppwgfnuoyoczp"; System.out.println(textString__OUTPUT__); }
  public void printScrambledText28() { String textString__OUTPUT__ = "opkjywqcgldprqqh" + "gpixzblzmmamhyhc"; System.out.println(textString__OUTPUT__); }
  public void printConstant45() { System.out.println(45); }
  /**
   * Bound 88 gives 88 × 87 / 2 = 3828.
   */
  public void printSumBelow88() { int sum__OUTPUT__ = 0; for (int i = 0; i < 88; i++) sum__OUTPUT__ += i; System.out.println(sum__OUTPUT__); }
  /**
   * Bound 46 gives 46 × 45 / 2 = 1035.
   */
  public void printSumBelow46() { int sum__OUTPUT__ = 0; for (int i = 0; i < 46; i++) sum__OUTPUT__ += i; System.out.println(sum__OUTPUT__); }
  public void printConstant111() { System.out.println(111); }
  /**
   * Bound 21 gives 21 × 20 / 2 = 210.
   */
  public void printSumBelow21() { int sum__OUTPUT__ = 0; for (int i = 0; i < 21; i++) sum__OUTPUT__ += i; System.out.println(sum__OUTPUT__); }
  public void printScrambledText29() { String textString__OUTPUT__ = "mvihibmwyvwtlhzw" + "szhicrnnfpulllmq"; System.out.println(textString__OUTPUT__); }
  public void printConstant115() { System.out.println(115); }
  public void printConstant69() { System.out.println(69); }
  public void printConstant35() { System.out.println(35); }
  /**
   * Prints the literal 0. printConstant0B has an identical body, so both give the same line.
   */
  public void printConstant0A() { System.out.println(0); }
  public void printScrambledText30() { String textString__OUTPUT__ = "yuakovggqaettttt" + "sugwoqpyhzjakkdg"; System.out.println(textString__OUTPUT__); }
  public void printScrambledText31() { String textString__OUTPUT__ = "jwukgeahvvteuwuo" + "czauupjxooavgssr"; System.out.println(textString__OUTPUT__); }
  /**
   * Same loop and bound as printSumBelow24A, so this also prints 276.
   */
  public void printSumBelow24B() { int sum__OUTPUT__ = 0; for (int i = 0; i < 24; i++) sum__OUTPUT__ += i; System.out.println(sum__OUTPUT__); }
  public void printConstant0B() { System.out.println(0); }
  public void printScrambledText32() { String textString__OUTPUT__ = "vwrnbntmosmaumca" + "izeoartgvrmzgktx"; System.out.println(textString__OUTPUT__); }
  public void printConstant156() { System.out.println(156); }
  public void printConstant142() { System.out.println(142); }
  public void printConstant136() { System.out.println(136); }
  /**
   * Same loop and bound as printSumBelow60A, so this also prints 1770.
   */
  public void printSumBelow60B() { int sum__OUTPUT__ = 0; for (int i = 0; i < 60; i++) sum__OUTPUT__ += i; System.out.println(sum__OUTPUT__); }
  public void printScrambledText33() { String textString__OUTPUT__ = "vdlrmsiwtvmqsbaa" + "wmkvfudseurvxmib"; System.out.println(textString__OUTPUT__); }
  public void printConstant149() { System.out.println(149); }

  /**
   * The system calls this when it creates the activity. It only passes the saved state up and sets
   * the layout, so restoring state adds nothing beyond what Activity itself does.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The superclass call has to run first. Activity requires it, and Android throws
    // SuperNotCalledException if an onCreate override skips it.
    super.onCreate(savedInstanceState);
    // Inflates the layout resource with this identifier and makes it the whole window content.
    // Nothing here looks up or changes views afterwards, so the layout file alone decides what the
    // screen shows.
    setContentView(R.layout.axxcyndgrnkfxonoqbukfpoki);
  }
  /**
   * Like the other text printers, this joins the two halves with nothing between them, so the
   * output is exactly 32 lowercase letters on one line.
   */
  public void printScrambledText34() { String textString__OUTPUT__ = "uyutbryrsdfzhypz" + "jruotljbkkvvgstb"; System.out.println(textString__OUTPUT__); }
  public void printConstant53() { System.out.println(53); }
  /**
   * Prints 78, the same output as printConstant78A.
   */
  public void printConstant78B() { System.out.println(78); }
}
