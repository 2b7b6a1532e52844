/*
 * An Android activity that shows one layout and offers many public no-argument methods, each
 * printing to standard output. Each method prints a fixed integer, two string literals joined
 * together, or the sum of the integers from 0 up to one less than a bound. The methods share no
 * fields, take no input and return nothing, so they can be called in any order, any number of
 * times, with or without onCreate having run.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DemoActivity7 extends Activity {

  /**
   * Android calls this when the activity is created and passes a saved state Bundle, which is null
   * on a fresh start; the Bundle is only handed on to the superclass.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The superclass call must run before anything else here, because Android throws if an
    // Activity's onCreate returns without it.
    super.onCreate(savedInstanceState);
    // Inflates the layout resource and makes it the screen content; no printing method reads or
    // changes these views.
    setContentView(R.layout.yufugfbhsovksmnmjtyupmmbd);
  }

  /**
   * printNumber45Second prints this same value, so either one gives the same output line.
   */
  public void printNumber45() {
    System.out.println(45);
  }

  public void printNumber87() {
    System.out.println(87);
  }

  public void printPhrase1() {
    // The two 16-character literals are joined with no separator, so println writes one
    // 32-character line followed by a line break.
    String s = "iophocdmthanjakq" + "hofpexwzzcdixwzv";
    System.out.println(s);
  }

  public void printPhrase2() {
    String s = "unaykzpvugaosazl" + "pcphgiopyppachcl";
    System.out.println(s);
  }

  public void printNumber38() {
    System.out.println(38);
  }

  public void sumBelow53() {
    // The running total starts at zero and is printed only after the loop, so each call prints
    // exactly one number.
    int n = 0;

    // The loop adds 0 through 52, and the first pass adds nothing; for example, a bound of 4 gives
    // 0+1+2+3 = 6, and in general a bound k gives k*(k-1)/2.
    for (int i = 0; i < 53; i++) n = n + i;
    System.out.println(n);
  }

  public void printNumber76() {
    System.out.println(76);
  }

  public void printPhrase3() {
    String s = "jyqynkldsfxnzred" + "dgwhtfjikjhpskde";
    System.out.println(s);
  }

  public void printNumber100() {
    System.out.println(100);
  }

  public void printNumber107() {
    System.out.println(107);
  }

  public void printNumber45Second() {
    System.out.println(45);
  }

  public void printPhrase4() {
    String s = "utnrejjvswmkxjfo" + "zvnjvojuhsbvqpki";
    System.out.println(s);
  }

  public void sumBelow88() {
    int n = 0;

    // Adds 0 through 87, so the printed total is 87*88/2 = 3828.
    for (int i = 0; i < 88; i++) n = n + i;
    System.out.println(n);
  }

  public void printNumber97() {
    System.out.println(97);
  }

  public void sumBelow42() {
    int n = 0;

    // Adds 0 through 41, giving 41*42/2 = 861.
    for (int i = 0; i < 42; i++) n = n + i;
    System.out.println(n);
  }

  public void printPhrase5() {
    String s = "mflfbpvleidifyft" + "exigopdtdrqksodz";
    System.out.println(s);
  }

  /**
   * Prints 94*93/2 = 4371, the largest total in this class after sumBelow91.
   */
  public void sumBelow94() {
    int n = 0;

    // The highest bound among the summing methods is 94, so 4371 is the largest total any of them
    // prints, and it is far below the int limit.
    for (int i = 0; i < 94; i++) n = n + i;
    System.out.println(n);
  }

  public void printNumber68() {
    System.out.println(68);
  }

  public void printNumber64() {
    System.out.println(64);
  }

  public void printPhrase6() {
    String s = "meeghyfnlmnipbjz" + "vhjkxbtddxrffjch";
    System.out.println(s);
  }

  public void printNumber71() {
    System.out.println(71);
  }

  public void printPhrase7() {
    String s = "owxqemzxisprogfn" + "cuekliplporjkifz";
    System.out.println(s);
  }

  /**
   * Prints 38*37/2 = 703. sumBelow38Second prints the same value.
   */
  public void sumBelow38() {
    int n = 0;

    for (int i = 0; i < 38; i++) n = n + i;
    System.out.println(n);
  }

  public void sumBelow38Second() {
    int n = 0;

    // This loop is the same as the one in sumBelow38: it runs 38 times and prints 703.
    for (int i = 0; i < 38; i++) n = n + i;
    System.out.println(n);
  }

  public void printPhrase8() {
    String s = "snfewiiwwxzxgxld" + "sqcztzpxkyaerchp";
    System.out.println(s);
  }

  public void printNumber149() {
    System.out.println(149);
  }

  public void printPhrase9() {
    String s = "haddqflgssxnyxyu" + "wqmdrbdafiqfxebu";
    System.out.println(s);
  }

  public void printNumber28() {
    System.out.println(28);
  }

  public void sumBelow36() {
    int n = 0;

    // Adds 0 through 35, giving 630.
    for (int i = 0; i < 36; i++) n = n + i;
    System.out.println(n);
  }

  public void printPhrase10() {
    String s = "ylepvwwlkplnmefq" + "fntvhgsvemqtwjgs";
    System.out.println(s);
  }

  public void printNumber159() {
    System.out.println(159);
  }

  public void printPhrase11() {
    String s = "trrsajnuwqtstwcv" + "jlmncsinlnnpkvgt";
    System.out.println(s);
  }

  public void printNumber111() {
    System.out.println(111);
  }

  public void printPhrase12() {
    String s = "gcmgylochkfhybyc" + "gwjhvlsuljezioha";
    System.out.println(s);
  }

  public void sumBelow60() {
    int n = 0;

    // Adds 0 through 59, giving 1770.
    for (int i = 0; i < 60; i++) n = n + i;
    System.out.println(n);
  }

  public void sumBelow69() {
    int n = 0;

    // Adds 0 through 68, giving 2346.
    for (int i = 0; i < 69; i++) n = n + i;
    System.out.println(n);
  }

  public void printPhrase13() {
    String s = "jfjtlkgdcahwwfhh" + "ynyinzrfdjglszgq";
    System.out.println(s);
  }

  public void printNumber101() {
    System.out.println(101);
  }

  public void sumBelow17() {
    int n = 0;

    // Adds 0 through 16, giving 136.
    for (int i = 0; i < 17; i++) n = n + i;
    System.out.println(n);
  }

  public void printNumber105() {
    System.out.println(105);
  }

  public void printNumber118() {
    System.out.println(118);
  }

  public void printNumber86() {
    System.out.println(86);
  }

  public void printNumber94() {
    System.out.println(94);
  }

  public void printPhrase14() {
    String s = "kufycxjnslltojee" + "zikwaiwrswkztxgb";
    System.out.println(s);
  }

  public void printNumber145() {
    System.out.println(145);
  }

  public void sumBelow29() {
    int n = 0;

    // Adds 0 through 28, giving 406.
    for (int i = 0; i < 29; i++) n = n + i;
    System.out.println(n);
  }

  public void printNumber78() {
    System.out.println(78);
  }

  public void sumBelow21() {
    int n = 0;

    // Adds 0 through 20, giving 210.
    for (int i = 0; i < 21; i++) n = n + i;
    System.out.println(n);
  }

  public void printPhrase15() {
    String s = "jbgngzskcgrtlfpv" + "tpgsupxztjrhdbsz";
    System.out.println(s);
  }

  public void printPhrase16() {
    String s = "zpvorvjxakfeuinw" + "ucqmaocusxeydyfr";
    System.out.println(s);
  }

  public void sumBelow50() {
    int n = 0;

    // Adds 0 through 49, giving 1225.
    for (int i = 0; i < 50; i++) n = n + i;
    System.out.println(n);
  }

  public void printPhrase17() {
    String s = "edpirygyyuaktryp" + "aswukzairvzfkmfq";
    System.out.println(s);
  }

  public void printNumber102() {
    System.out.println(102);
  }

  public void printNumber74() {
    System.out.println(74);
  }

  public void printPhrase18() {
    String s = "kslputpltquaivut" + "vqvgnofpanfyogds";
    System.out.println(s);
  }

  public void printNumber176() {
    System.out.println(176);
  }

  public void printNumber55() {
    System.out.println(55);
  }

  public void printPhrase19() {
    String s = "gneuoavzkwmdchrq" + "ianiqmymsvhysefe";
    System.out.println(s);
  }

  /**
   * Prints 95, the same output as printNumber95.
   */
  public void printNumber95Second() {
    System.out.println(95);
  }

  public void printPhrase20() {
    String s = "ahdbuvlnaonmbvfz" + "dmyfibcuderwnzey";
    System.out.println(s);
  }

  public void printPhrase21() {
    String s = "wqixtwjjolexwauk" + "qhtwsoyrdnxdbggq";
    System.out.println(s);
  }

  public void sumBelow24() {
    int n = 0;

    // Adds 0 through 23, giving 276.
    for (int i = 0; i < 24; i++) n = n + i;
    System.out.println(n);
  }

  public void printNumber134() {
    System.out.println(134);
  }

  public void printNumber73() {
    System.out.println(73);
  }

  /**
   * Prints 134, the same output as printNumber134.
   */
  public void printNumber134Second() {
    System.out.println(134);
  }

  public void printPhrase22() {
    String s = "ahihlrdlsdcawtdn" + "beniyrxudytghptg";
    System.out.println(s);
  }

  public void printPhrase23() {
    String s = "vnpcvirnjmjxvvvr" + "qpcijyeuhxuonzpk";
    System.out.println(s);
  }

  public void printPhrase24() {
    String s = "vddbvlpebyvdpxsl" + "cqbqjprenbrpevqq";
    System.out.println(s);
  }

  public void printPhrase25() {
    String s = "jwuitrcmxqtkqupn" + "mydnujpxjswvhtuj";
    System.out.println(s);
  }

  public void printPhrase26() {
    String s = "wtskpssoobihmiau" + "fagkbcpvwjdvvzcd";
    System.out.println(s);
  }

  public void printPhrase27() {
    String s = "kqmaxrttglnnlslh" + "srmvkhofhcofbtzl";
    System.out.println(s);
  }

  public void sumBelow31() {
    int n = 0;

    // Adds 0 through 30, giving 465.
    for (int i = 0; i < 31; i++) n = n + i;
    System.out.println(n);
  }

  public void printNumber136() {
    System.out.println(136);
  }

  public void printNumber120() {
    System.out.println(120);
  }

  public void sumBelow80() {
    int n = 0;

    // Adds 0 through 79, giving 3160.
    for (int i = 0; i < 80; i++) n = n + i;
    System.out.println(n);
  }

  public void printNumber152() {
    System.out.println(152);
  }

  public void printPhrase28() {
    String s = "rvdnjuwajpgvpuno" + "iftknuapbmeiqpjv";
    System.out.println(s);
  }

  public void printNumber91() {
    System.out.println(91);
  }

  public void sumBelow82() {
    int n = 0;

    // Adds 0 through 81, giving 3321.
    for (int i = 0; i < 82; i++) n = n + i;
    System.out.println(n);
  }

  public void printNumber69() {
    System.out.println(69);
  }

  /**
   * Prints 76*75/2 = 2850. sumBelow76Second prints the same value.
   */
  public void sumBelow76() {
    int n = 0;

    for (int i = 0; i < 76; i++) n = n + i;
    System.out.println(n);
  }

  public void sumBelow76Second() {
    int n = 0;

    // This loop is the same as the one in sumBelow76, so both methods print 2850.
    for (int i = 0; i < 76; i++) n = n + i;
    System.out.println(n);
  }

  public void sumBelow85() {
    int n = 0;

    // Adds 0 through 84, giving 3570.
    for (int i = 0; i < 85; i++) n = n + i;
    System.out.println(n);
  }

  public void sumBelow57() {
    int n = 0;

    // Adds 0 through 56, giving 1596.
    for (int i = 0; i < 57; i++) n = n + i;
    System.out.println(n);
  }

  public void printPhrase29() {
    String s = "bmtvrfmyqhthvotf" + "hwdpthfstfxbpwtv";
    System.out.println(s);
  }

  public void printPhrase30() {
    String s = "xztmdmywbgamyuhm" + "thathuzerdgdgoiw";
    System.out.println(s);
  }

  /**
   * Prints 73, the same output as printNumber73.
   */
  public void printNumber73Second() {
    System.out.println(73);
  }

  public void printPhrase31() {
    String s = "mopfszwjyuraobya" + "dhalcnqvrgpwvtsm";
    System.out.println(s);
  }

  /**
   * This prints the same value as sumBelow53, which is 1378.
   */
  public void sumBelow53Second() {
    int n = 0;

    for (int i = 0; i < 53; i++) n = n + i;
    System.out.println(n);
  }

  public void printPhrase32() {
    String s = "qgkhhabvgtrfehcp" + "qpolavleqzxaoarx";
    System.out.println(s);
  }

  public void sumBelow4() {
    int n = 0;

    for (int i = 0; i < 4; i++) n = n + i;
    System.out.println(n);
  }

  public void printNumber95() {
    System.out.println(95);
  }

  public void printPhrase33() {
    String s = "qvaoezguwhnrdawz" + "vinpotkffszjpves";
    System.out.println(s);
  }

  /**
   * This prints the same value as sumBelow4, which is 6.
   */
  public void sumBelow4Second() {
    int n = 0;

    // Only four passes, adding 0, 1, 2 and 3.
    for (int i = 0; i < 4; i++) n = n + i;
    System.out.println(n);
  }

  public void sumBelow16() {
    int n = 0;

    // Adds 0 through 15, giving 120.
    for (int i = 0; i < 16; i++) n = n + i;
    System.out.println(n);
  }

  public void sumBelow28() {
    int n = 0;

    // Adds 0 through 27, giving 378.
    for (int i = 0; i < 28; i++) n = n + i;
    System.out.println(n);
  }

  public void sumBelow11() {
    int n = 0;

    // Adds 0 through 10, giving 55.
    for (int i = 0; i < 11; i++) n = n + i;
    System.out.println(n);
  }

  public void sumBelow74() {
    int n = 0;

    // Adds 0 through 73, giving 2701.
    for (int i = 0; i < 74; i++) n = n + i;
    System.out.println(n);
  }

  public void sumBelow62() {
    int n = 0;

    // Adds 0 through 61, giving 1891.
    for (int i = 0; i < 62; i++) n = n + i;
    System.out.println(n);
  }

  public void sumBelow91() {
    int n = 0;

    // Adds 0 through 90, giving 90*91/2 = 4095, which is below the 4371 printed by sumBelow94.
    for (int i = 0; i < 91; i++) n = n + i;
    System.out.println(n);
  }
}
