/*
 * The class declares no fields, and none of its print methods takes an argument, returns a value
 * or calls another, so they share no state and may run in any order or repeatedly. Each writes one
 * line to standard output with System.out.println. That line is a number literal, a sum built in a
 * loop, or two string literals joined into one. The only lifecycle hook, onCreate, sets up the
 * activity's screen and calls none of the print methods.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Activity that shows a single layout. The remaining methods only print
 * fixed numbers, sums of small ranges or fixed strings.
 */
public class SequencePrinterActivity extends Activity {

  /**
   * Adds the integers from 0 up to but not including the loop bound, so for bound n the result is
   * n(n-1)/2; here 0+1+2 gives 3. Every summing method below follows this same pattern with a
   * different bound.
   */
  public void printSumBelow3() {
    // Starting at 0 is harmless because the first iteration adds i = 0, so the first value that
    // changes the total is 1.
    int sum = 0;
    for (int i = 0; i < 3; i++) {
      sum += i;
    }
    // Printing happens after the loop ends, so only the final total appears, never the running
    // sums.
    System.out.println(sum);
  }

  public void printTextA(){
    // Both operands are constant literals, so the + is folded at compile time and one 32-character
    // string is printed with no separator between the halves.
    System.out.println("vbrsopilnacdadfg" + "azujcddyebllcgbe");
  }

  public void printTextB(){
    System.out.println("tuhawcskwtuumuac" + "terwfwbnrqgvnlab");
  }

  /**
   * Prints the int literal as decimal text followed by a line separator; nothing is computed.
   */
  public void printNumber67() {
    System.out.println(67);
  }

  public void printNumber75() {
    System.out.println(75);
  }

  public void printTextC(){
    System.out.println("nopjzgxchkuuatqd" + "xujqeycvaewttrfi");
  }

  public void printTextD(){
    System.out.println("qjoxfnmoxwnnphmh" + "xldjbrpdmubewoxd");
  }

  /**
   * Bound 67 gives 67*66/2 = 2211.
   */
  public void printSumBelow67() {
    int sum = 0;
    for (int i = 0; i < 67; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Bound 58 gives 58*57/2 = 1653.
   */
  public void printSumBelow58() {
    int sum = 0;
    for (int i = 0; i < 58; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printTextE(){
    System.out.println("lwfmxpqalzejsvsp" + "rqvsxeedctovoudb");
  }

  public void printNumber36() {
    System.out.println(36);
  }

  public void printTextF(){
    System.out.println("vlbfnoqjeorlcigd" + "idlfrcurdbpabkcv");
  }

  public void printTextG(){
    System.out.println("kktoklrkmjprxmub" + "kdcokdvulaghdkue");
  }

  /**
   * Bound 32 gives 32*31/2 = 496.
   */
  public void printSumBelow32() {
    int sum = 0;
    for (int i = 0; i < 32; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printTextH(){
    System.out.println("mbrhkjcnhvcvyntl" + "zyclmbenlfgjkitq");
  }

  public void printTextI(){
    System.out.println("omujkszaafudkchv" + "ovbcimbracdrkdzi");
  }

  public void printSumBelow42() {
    int sum = 0;
    for (int i = 0; i < 42; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Bound 9 gives 9*8/2 = 36.
   */
  public void printSumBelow9() {
    int sum = 0;
    for (int i = 0; i < 9; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printNumber164() {
    System.out.println(164);
  }

  public void printNumber73() {
    System.out.println(73);
  }

  public void printSumBelow17() {
    int sum = 0;
    for (int i = 0; i < 17; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printNumber115() {
    System.out.println(115);
  }

  public void printNumber89() {
    System.out.println(89);
  }

  /**
   * Bound 25 gives 25*24/2 = 300.
   */
  public void printSumBelow25() {
    int sum = 0;
    for (int i = 0; i < 25; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printTextJ(){
    System.out.println("gxotxxrdgcqzlaqy" + "fcefsknynnmyyqzd");
  }

  public void printNumber109() {
    System.out.println(109);
  }

  public void printTextK(){
    System.out.println("iikjnprjytpaific" + "dedaebcowcrhtilm");
  }

  /**
   * Bound 11 gives 0+1+...+10 = 55.
   */
  public void printSumBelow11() {
    int sum = 0;
    for (int i = 0; i < 11; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Bound 95 gives 4465. Even the largest bound in the class, 97, yields only 4656, far below the
   * int limit, so none of these sums can overflow.
   */
  public void printSumBelow95() {
    int sum = 0;
    for (int i = 0; i < 95; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printTextL(){
    System.out.println("ocmpfibifcwwllow" + "rxeuvfkootjqbgng");
  }

  public void printSumBelow69() {
    int sum = 0;
    for (int i = 0; i < 69; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printTextM(){
    System.out.println("ybbpgqcxagwgigkl" + "ilyyrthspvthnmyr");
  }

  public void printTextN(){
    System.out.println("wkrjjabhsjsoqjzc" + "rxdeoqhusluxbmez");
  }

  public void printSumBelow57() {
    int sum = 0;
    for (int i = 0; i < 57; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printTextO(){
    System.out.println("rsugxrcvoznbgmhq" + "xrjauzqhtcihzwld");
  }

  public void printTextP(){
    System.out.println("znytrlginsxdoijr" + "yxbbenclozdrgdbd");
  }

  /**
   * Same loop and bound as printSumBelow58, so it also prints 1653; the two are separate methods,
   * and editing one leaves the other unchanged.
   */
  public void printSumBelow58Alt() {
    int sum = 0;
    for (int i = 0; i < 58; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printNumber56() {
    System.out.println(56);
  }

  public void printTextQ(){
    System.out.println("pejctpxdkjlbnnci" + "gmhwvbdgfwmhmfat");
  }

  /**
   * Bound 90 gives 90*89/2 = 4005.
   */
  public void printSumBelow90() {
    int sum = 0;
    for (int i = 0; i < 90; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printNumber108() {
    System.out.println(108);
  }

  public void printNumber12() {
    System.out.println(12);
  }

  /**
   * Bound 30 gives 30*29/2 = 435.
   */
  public void printSumBelow30() {
    int sum = 0;
    for (int i = 0; i < 30; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printSumBelow41() {
    int sum = 0;
    for (int i = 0; i < 41; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printSumBelow60() {
    int sum = 0;
    for (int i = 0; i < 60; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printTextR(){
    System.out.println("sgabyrfephhyshco" + "sucotznixihevbnc");
  }

  public void printNumber57() {
    System.out.println(57);
  }

  public void printSumBelow79() {
    int sum = 0;
    for (int i = 0; i < 79; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printSumBelow39() {
    int sum = 0;
    for (int i = 0; i < 39; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printNumber162() {
    System.out.println(162);
  }

  public void printNumber97() {
    System.out.println(97);
  }

  public void printSumBelow91() {
    int sum = 0;
    for (int i = 0; i < 91; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printSumBelow84() {
    int sum = 0;
    for (int i = 0; i < 84; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printNumber100() {
    System.out.println(100);
  }

  public void printTextS(){
    System.out.println("bgnoeqaahkuqlqtm" + "mcsecepfuydptlrb");
  }

  public void printSumBelow88() {
    int sum = 0;
    for (int i = 0; i < 88; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printNumber87() {
    System.out.println(87);
  }

  public void printNumber98() {
    System.out.println(98);
  }

  public void printNumber131() {
    System.out.println(131);
  }

  public void printTextT(){
    System.out.println("upmwrxdvdzqcaoay" + "xpbjamzrayhrnqyg");
  }

  public void printSumBelow83() {
    int sum = 0;
    for (int i = 0; i < 83; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printNumber124() {
    System.out.println(124);
  }

  public void printSumBelow6() {
    int sum = 0;
    for (int i = 0; i < 6; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printNumber139() {
    System.out.println(139);
  }

  public void printTextU(){
    System.out.println("pyofmpjwlbyspjyn" + "rlyoigzpbzocjixl");
  }

  public void printNumber122() {
    System.out.println(122);
  }

  public void printTextV(){
    System.out.println("qxdxyjzkspqaklpr" + "chacvdavopwxfvnk");
  }

  public void printSumBelow36() {
    int sum = 0;
    for (int i = 0; i < 36; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * The smallest bound in the class: i takes only 0 and 1, so the printed sum is 1. A bound of 0
   * or less would skip the loop and print 0.
   */
  public void printSumBelow2() {
    int sum = 0;
    for (int i = 0; i < 2; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printSumBelow24() {
    int sum = 0;
    for (int i = 0; i < 24; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printNumber151() {
    System.out.println(151);
  }

  public void printTextW(){
    System.out.println("viwirginuuqynzdq" + "iirazgduxtipjwnz");
  }

  /**
   * Prints the same value as printNumber164; each must be edited on its own if the outputs are to
   * stay equal.
   */
  public void printNumber164Alt() {
    System.out.println(164);
  }

  public void printSumBelow85() {
    int sum = 0;
    for (int i = 0; i < 85; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printNumber51() {
    System.out.println(51);
  }

  public void printNumber145() {
    System.out.println(145);
  }

  public void printNumber173() {
    System.out.println(173);
  }

  public void printNumber103() {
    System.out.println(103);
  }

  public void printNumber137() {
    System.out.println(137);
  }

  public void printSumBelow82() {
    int sum = 0;
    for (int i = 0; i < 82; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printSumBelow46() {
    int sum = 0;
    for (int i = 0; i < 46; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printTextX(){
    System.out.println("eagvnpxxcedxojrg" + "tiuixamwkezinrcn");
  }

  /**
   * Same bound as printSumBelow6, so it also prints 0+1+2+3+4+5 = 15.
   */
  public void printSumBelow6Alt() {
    int sum = 0;
    for (int i = 0; i < 6; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Bound 96 gives 96*95/2 = 4560.
   */
  public void printSumBelow96() {
    int sum = 0;
    for (int i = 0; i < 96; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Same output as printNumber97.
   */
  public void printNumber97Alt() {
    System.out.println(97);
  }

  public void printSumBelow72() {
    int sum = 0;
    for (int i = 0; i < 72; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printTextY(){
    System.out.println("knwiomorhahgpnge" + "jvympkwbnrxrpyco");
  }

  public void printSumBelow49() {
    int sum = 0;
    for (int i = 0; i < 49; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printTextZ(){
    System.out.println("wanozknvybtuphkk" + "vjlcxbzexyilivft");
  }

  public void printNumber91() {
    System.out.println(91);
  }

  public void printSumBelow38() {
    int sum = 0;
    for (int i = 0; i < 38; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printTextAa(){
    System.out.println("fcplgbzynnmsgcil" + "afezogkkfitufgln");
  }

  public void printNumber149() {
    System.out.println(149);
  }

  public void printSumBelow34() {
    int sum = 0;
    for (int i = 0; i < 34; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printSumBelow80() {
    int sum = 0;
    for (int i = 0; i < 80; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Same output as printNumber75.
   */
  public void printNumber75Alt() {
    System.out.println(75);
  }

  public void printTextAb(){
    System.out.println("jvpvbmzbbewcvqlu" + "kwkockfwrbdfwyls");
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Android requires an override of onCreate to call the superclass version, and the framework
    // throws at runtime if it is skipped.
    super.onCreate(savedInstanceState);
    // Inflates the layout resource named by the generated R constant and makes it the activity's
    // whole view hierarchy. It affects only what is shown on screen, not anything the print
    // methods write.
    setContentView(R.layout.ekkfiigforegdjwxenkjdyqaa);
  }

  /**
   * Bound 97 is the largest in the class and gives 97*96/2 = 4656.
   */
  public void printSumBelow97() {
    int sum = 0;
    for (int i = 0; i < 97; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * As with the other text methods, two 16-character literals are folded into one 32-character
   * line.
   */
  public void printTextAc(){
    System.out.println("daugtohbfytsnjzz" + "qnhweqlypapnllwl");
  }

  /**
   * Its output is fixed at compile time and depends on no input or activity state, so calling it
   * before or after onCreate prints the same text.
   */
  public void printTextAd(){
    System.out.println("ckpyggwodtqbgduy" + "qfzblfwjyaegefhq");
  }

}
