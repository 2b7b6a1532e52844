/*
 * An Android Activity whose only lifecycle work is in onCreate, which shows a layout resource as
 * its screen. All other methods are public and stand alone: each builds a string or an int in a
 * local variable and prints it with System.out.println, which Android sends to logcat. No state is
 * shared, so the print methods can be called in any order and always print the same value.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields, so each method works only on its own locals; the system creates the Activity
 * and calls onCreate, while the print methods run only when a caller invokes them.
 */
public class MainActivity14 extends Activity {
  public void printText1() {
    // Starts from a literal and appends seven 4-character pieces, so the printed text is 32
    // characters; coin is a non-final local, so each += makes a new String at run time.
    String coin = "supc";
    coin += "froz";
    coin += "fvih";
    coin += "isxi";
    coin += "xdmr";
    coin += "ojif";
    coin += "nske";
    coin += "vzsg";
    System.out.println(coin);
  }

  public void printSumBelow82() {
    int coin = 0;
    // The bound 82 is excluded, so this sums 0 to 81: 81*82/2 = 3321.
    for(int i=0;i<82;i++) {
      coin += i;
    }
    System.out.println(coin);
  }

  public void printValue96() {
    // Only int literals, so the compiler folds this to 96: 30+20=50, +15=65, +12=77, +10=87,
    // +9=96.
    int coin = 30+20+15+12+10+9;
    System.out.println(coin);
  }

  public void printText2() {
    // Starts empty, so the result is exactly the eight appended 4-character pieces, 32 characters.
    String coin = "";
    coin += "osby";
    coin += "ruwq";
    coin += "ccdf";
    coin += "tsdg";
    coin += "gjug";
    coin += "egop";
    coin += "blir";
    coin += "digk";
    System.out.println(coin);
  }

  public void printSumBelow64A() {
    int coin = 0;
    // Adds 0 through 63, giving 63*64/2 = 2016. printSumBelow64B prints the same value.
    for(int i=0;i<64;i++) {
      coin += i;
    }
    System.out.println(coin);
  }

  public void printText3() {
    // Same 32-character build as printText2, from an empty start.
    String coin = "";
    coin += "msof";
    coin += "uygg";
    coin += "aech";
    coin += "bkjz";
    coin += "jatf";
    coin += "vkdu";
    coin += "xecr";
    coin += "xeha";
    System.out.println(coin);
  }

  public void printSumBelow59() {
    int coin = 0;
    // Sums 0 to 58: 58*59/2 = 1711.
    for(int i=0;i<59;i++) {
      coin += i;
    }
    System.out.println(coin);
  }

  public void printValue47() {
    // Folds to 47: 30+10=40, +5=45, +1+1=47.
    int coin = 30+10+5+1+1;
    System.out.println(coin);
  }

  public void printText4() {
    // Same 32-character build as printText1, starting from a non-empty literal.
    String coin = "paeg";
    coin += "iqpl";
    coin += "xexw";
    coin += "tmmf";
    coin += "zbik";
    coin += "jmde";
    coin += "ezkr";
    coin += "rtyd";
    System.out.println(coin);
  }

  public void printSumBelow6A() {
    int coin = 0;
    // Adds 0 through 5, giving 15. printSumBelow6B prints the same value.
    for(int i=0;i<6;i++) {
      coin += i;
    }
    System.out.println(coin);
  }

  public void printText5() {
    String coin = "lmmj";
    coin += "tbos";
    coin += "mwht";
    coin += "odbz";
    coin += "pnru";
    coin += "obzo";
    coin += "yjwu";
    coin += "drxp";
    System.out.println(coin);
  }

  public void printValue102A() {
    // Folds to 102; printValue102B reaches the same value with other addends.
    int coin = 60+20+20+2;
    System.out.println(coin);
  }

  public void printValue111() {
    // Folds to 111: 60+20+20=100, +10+1=111.
    int coin = 60+20+20+10+1;
    System.out.println(coin);
  }

  public void printValue147() {
    // Folds to 147: 60+60=120, +20=140, +5+2=147.
    int coin = 60+60+20+5+2;
    System.out.println(coin);
  }

  public void printText6() {
    // Mixes 2- and 4-character pieces: 2+2+2+4*6+2 = 32 characters.
    String coin = "ty";
    coin += "sj";
    coin += "qt";
    coin += "irsw";
    coin += "brsa";
    coin += "obpy";
    coin += "hifk";
    coin += "zljc";
    coin += "hqub";
    coin += "po";
    System.out.println(coin);
  }

  public void printText7() {
    // Eight 4-character pieces, 32 characters.
    String coin = "ijzb";
    coin += "fssy";
    coin += "rexx";
    coin += "zjfm";
    coin += "rusy";
    coin += "imlt";
    coin += "zcoe";
    coin += "vage";
    System.out.println(coin);
  }

  public void printText8() {
    // Sixteen 2-character pieces, 32 characters in all.
    String coin = "yj";
    coin += "ni";
    coin += "xn";
    coin += "vc";
    coin += "rh";
    coin += "dw";
    coin += "fv";
    coin += "ev";
    coin += "ny";
    coin += "mu";
    coin += "dh";
    coin += "xx";
    coin += "zi";
    coin += "wi";
    coin += "gw";
    coin += "ln";
    System.out.println(coin);
  }

  public void printSumBelow90() {
    int coin = 0;
    // Sums 0 to 89: 89*90/2 = 4005.
    for(int i=0;i<90;i++) {
      coin += i;
    }
    System.out.println(coin);
  }

  public void printValue73() {
    // Folds to 73.
    int coin = 60+10+2+1;
    System.out.println(coin);
  }

  public void printText9() {
    // Eight 4-character pieces, 32 characters.
    String coin = "pggp";
    coin += "lkab";
    coin += "lxet";
    coin += "ycnq";
    coin += "fiwt";
    coin += "pnkl";
    coin += "icce";
    coin += "wnvr";
    System.out.println(coin);
  }

  public void printSumBelow31() {
    int coin = 0;
    // Sums 0 to 30: 30*31/2 = 465.
    for(int i=0;i<31;i++) {
      coin += i;
    }
    System.out.println(coin);
  }

  public void printSumBelow6B() {
    int coin = 0;
    // Same loop as printSumBelow6A: 0+1+2+3+4+5 = 15.
    for(int i=0;i<6;i++) {
      coin += i;
    }
    System.out.println(coin);
  }

  public void printText10() {
    // Pieces of 3, then seven of 4, then 1: 3+28+1 = 32 characters.
    String coin = "eyh";
    coin += "pgmd";
    coin += "rjhg";
    coin += "ufdk";
    coin += "usop";
    coin += "csju";
    coin += "nora";
    coin += "zwmc";
    coin += "j";
    System.out.println(coin);
  }

  public void printText11() {
    // Eight 4-character pieces, 32 characters.
    String coin = "xsah";
    coin += "cixp";
    coin += "vtpr";
    coin += "yrfl";
    coin += "covh";
    coin += "ucmo";
    coin += "xosl";
    coin += "ziey";
    System.out.println(coin);
  }

  public void printText12() {
    // Two 16-character literals joined into 32 characters.
    String coin = "gvtvssuvkdbczkyi";
    coin += "mvgelaoblvdvwqam";
    System.out.println(coin);
  }

  public void printValue43() {
    // Folds to 43.
    int coin = 20+20+2+1;
    System.out.println(coin);
  }

  public void printValue86() {
    // Folds to 86.
    int coin = 60+20+5+1;
    System.out.println(coin);
  }

  public void printSumBelow34() {
    int coin = 0;
    // Sums 0 to 33: 33*34/2 = 561.
    for(int i=0;i<34;i++) {
      coin += i;
    }
    System.out.println(coin);
  }

  public void printText13() {
    // Two 16-character literals, 32 characters.
    String coin = "cqoeycseqtbyewhv";
    coin += "iziqgjuxelgutlvs";
    System.out.println(coin);
  }

  public void printSumBelow91() {
    int coin = 0;
    // Sums 0 to 90: 90*91/2 = 4095.
    for(int i=0;i<91;i++) {
      coin += i;
    }
    System.out.println(coin);
  }

  public void printText14() {
    // A single literal with no appends, so the value is a compile-time constant of 32 characters.
    String coin = "dvxyjhcvgndbhtcvvpkzzvynyituujkv";
    System.out.println(coin);
  }

  public void printText15() {
    String coin = "ruvafemcsegboxlgutuzpbfqfvobdjgu";
    System.out.println(coin);
  }

  public void printSumBelow4() {
    int coin = 0;
    // Sums 0+1+2+3 = 6.
    for(int i=0;i<4;i++) {
      coin += i;
    }
    System.out.println(coin);
  }

  public void printSumBelow93() {
    int coin = 0;
    // Sums 0 to 92: 92*93/2 = 4278, the largest sum here and far inside int range.
    for(int i=0;i<93;i++) {
      coin += i;
    }
    System.out.println(coin);
  }

  public void printSumBelow14() {
    int coin = 0;
    // Sums 0 to 13: 13*14/2 = 91.
    for(int i=0;i<14;i++) {
      coin += i;
    }
    System.out.println(coin);
  }

  public void printText16() {
    String coin = "zrwtolyhfwwydbytluagzykiihlrslgs";
    System.out.println(coin);
  }

  public void printValue78() {
    // Folds to 78.
    int coin = 60+10+5+2+1;
    System.out.println(coin);
  }

  public void printText17() {
    String coin = "dkxuwajrfdciijyjwykxbmqmwcfugabh";
    System.out.println(coin);
  }

  public void printValue48() {
    // Folds to 48.
    int coin = 45+2+1;
    System.out.println(coin);
  }

  public void printText18() {
    String coin = "pnclqygxxvpvamxzslxypqkwfuomexmd";
    System.out.println(coin);
  }

  public void printValue113() {
    // Folds to 113.
    int coin = 90+20+2+1;
    System.out.println(coin);
  }

  public void printSumBelow58() {
    int coin = 0;
    // Sums 0 to 57: 57*58/2 = 1653.
    for(int i=0;i<58;i++) {
      coin += i;
    }
    System.out.println(coin);
  }

  public void printValue128() {
    // Folds to 128: 90+20+10=120, +5+2+1=128.
    int coin = 90+20+10+5+2+1;
    System.out.println(coin);
  }

  public void printText19() {
    String coin = "suhoulrvirncpjfvczwdsdrophpmagel";
    System.out.println(coin);
  }

  public void printText20() {
    String coin = "wflcmrskklvoilnrcjpwpqvoedpednkv";
    System.out.println(coin);
  }

  public void printSumBelow5() {
    int coin = 0;
    // Sums 0+1+2+3+4 = 10.
    for(int i=0;i<5;i++) {
      coin += i;
    }
    System.out.println(coin);
  }

  public void printValue70A() {
    // Folds to 70, the same value printValue70B prints.
    int coin = 60+10;
    System.out.println(coin);
  }

  public void printSumBelow45() {
    int coin = 0;
    // Sums 0 to 44: 44*45/2 = 990.
    for(int i=0;i<45;i++) {
      coin += i;
    }
    System.out.println(coin);
  }

  public void printValue138() {
    // Folds to 138.
    int coin = 90+20+20+5+2+1;
    System.out.println(coin);
  }

  public void printText21() {
    String coin = "hbbrkvfhkelddoruzhijnohskixoijmw";
    System.out.println(coin);
  }

  public void printSumBelow60() {
    int coin = 0;
    // Sums 0 to 59: 59*60/2 = 1770.
    for(int i=0;i<60;i++) {
      coin += i;
    }
    System.out.println(coin);
  }

  public void printSumBelow68() {
    int coin = 0;
    // Sums 0 to 67: 67*68/2 = 2278.
    for(int i=0;i<68;i++) {
      coin += i;
    }
    System.out.println(coin);
  }

  public void printText22() {
    String coin = "qgijquissqsfyiuzudsniglaomnjqbax";
    System.out.println(coin);
  }

  public void printSumBelow73() {
    int coin = 0;
    // Sums 0 to 72: 72*73/2 = 2628.
    for(int i=0;i<73;i++) {
      coin += i;
    }
    System.out.println(coin);
  }

  public void printText23() {
    String coin = "xzcgazmtrtnaahafekdadmfhimilicmx";
    System.out.println(coin);
  }

  public void printSumBelow79() {
    int coin = 0;
    // Sums 0 to 78: 78*79/2 = 3081.
    for(int i=0;i<79;i++) {
      coin += i;
    }
    System.out.println(coin);
  }

  public void printText24() {
    String coin = "qtvhigqtdfsatttktzvydvywekqqyxus";
    System.out.println(coin);
  }

  public void printValue16() {
    // Folds to 16.
    int coin = 10+5+1;
    System.out.println(coin);
  }

  public void printText25() {
    String coin = "lkwatqkokdgvrhywnbzkqnwureevgmgd";
    System.out.println(coin);
  }

  public void printText26() {
    String coin = "mtiveqibrsatlzxqcvmanckyodvfqgwx";
    System.out.println(coin);
  }

  public void printSumBelow84() {
    int coin = 0;
    // Sums 0 to 83: 83*84/2 = 3486.
    for(int i=0;i<84;i++) {
      coin += i;
    }
    System.out.println(coin);
  }

  public void printValue90() {
    // Folds to 90.
    int coin = 60+20+10;
    System.out.println(coin);
  }

  public void printText27() {
    String coin = "lwnzzqjzvenxobchyrdqvfxrqbpxwjmh";
    System.out.println(coin);
  }

  public void printSumBelow27() {
    int coin = 0;
    // Sums 0 to 26: 26*27/2 = 351.
    for(int i=0;i<27;i++) {
      coin += i;
    }
    System.out.println(coin);
  }

  public void printValue171() {
    // Folds to 171.
    int coin = 90+60+20+1;
    System.out.println(coin);
  }

  public void printSumBelow88() {
    int coin = 0;
    // Sums 0 to 87: 87*88/2 = 3828.
    for(int i=0;i<88;i++) {
      coin += i;
    }
    System.out.println(coin);
  }

  public void printSumBelow18() {
    int coin = 0;
    // Sums 0 to 17: 17*18/2 = 153.
    for(int i=0;i<18;i++) {
      coin += i;
    }
    System.out.println(coin);
  }

  public void printValue92() {
    // Folds to 92.
    int coin = 90+1+1;
    System.out.println(coin);
  }

  public void printValue64() {
    // Folds to 64.
    int coin = 45+15+2+2;
    System.out.println(coin);
  }

  public void printValue110() {
    // Folds to 110.
    int coin = 90+20;
    System.out.println(coin);
  }

  public void printValue76() {
    // Folds to 76.
    int coin = 60+10+5+1;
    System.out.println(coin);
  }

  public void printValue95() {
    // Folds to 95.
    int coin = 90+2+2+1;
    System.out.println(coin);
  }

  public void printValue127() {
    // Folds to 127.
    int coin = 90+20+10+5+2;
    System.out.println(coin);
  }

  public void printSumBelow64B() {
    int coin = 0;
    // Same bound as printSumBelow64A, so it also prints 2016.
    for(int i=0;i<64;i++) {
      coin += i;
    }
    System.out.println(coin);
  }

  public void printValue102B() {
    // Folds to 102: 60+20=80, +10+10=100, +2=102, matching printValue102A.
    int coin = 60+20+10+10+2;
    System.out.println(coin);
  }

  public void printText28() {
    String coin = "qzdfweocnchapjmzghmtnkxserdooisl";
    System.out.println(coin);
  }

  public void printText29() {
    String coin = "yopwqfxzgwapwylgdptpzmfcljdmkmol";
    System.out.println(coin);
  }

  public void printValue100() {
    // Nine addends: 45+30=75, +10=85, +5+5=95, +2=97, +1+1+1=100.
    int coin = 45+30+10+5+5+2+1+1+1;
    System.out.println(coin);
  }

  public void printSumBelow24() {
    int coin = 0;
    for(int i=0;i<24;i++) {
      // Sums 0 to 23: 23*24/2 = 276.
      coin += i;
    }
    System.out.println(coin);
  }

  public void printSumBelow33() {
    int coin = 0;
    for(int i=0;i<33;i++) {
      // Sums 0 to 32: 32*33/2 = 528.
      coin += i;
    }
    System.out.println(coin);
  }

  public void printText30() {
    String coin = "qfcqfwciqthbvcpbymccpooessbicugs";
    System.out.println(coin);
  }

  public void printText31() {
    String coin = "zkbvylbddblzvxbwhvxlaunslmgtpcrn";
    System.out.println(coin);
  }

  public void printSumBelow76() {
    int coin = 0;
    // Sums 0 to 75: 75*76/2 = 2850.
    for(int i=0;i<76;i++) {
      coin += i;
    }
    System.out.println(coin);
  }

  public void printText32() {
    String coin = "ftaqgnlzdqdjgajsqvdknidpkgdquimw";
    System.out.println(coin);
  }

  public void printSumBelow46() {
    int coin = 0;
    for(int i=0;i<46;i++) {
      // Sums 0 to 45: 45*46/2 = 1035.
      coin += i;
    }
    System.out.println(coin);
  }

  public void printText33() {
    String coin = "mghvmqzebxtjqvykxhpduyaspfwcczor";
    System.out.println(coin);
  }

  public void printText34() {
    String coin = "sqasqdsogigxnahexzwhitvjcsmlqiiz";
    System.out.println(coin);
  }

  public void printText35() {
    String coin = "sihlkbfpmfdhifgmmgwyxenpncjqpazf";
    System.out.println(coin);
  }

  public void printText36() {
    String coin = "furpfziiagdpfywhlipymttmuccbexha";
    System.out.println(coin);
  }

  public void printText37() {
    String coin = "vboxhpzrxhngsnxjzqntqowdpaqmhoov";
    System.out.println(coin);
  }

  public void printValue87() {
    // Folds to 87.
    int coin = 60+15+10+2;
    System.out.println(coin);
  }

  public void printSumBelow32() {
    int coin = 0;
    for(int i=0;i<32;i++) {
      // Sums 0 to 31: 31*32/2 = 496.
      coin += i;
    }
    System.out.println(coin);
  }

  public void printValue91() {
    // Folds to 91.
    int coin = 60+20+10+1;
    System.out.println(coin);
  }

  public void printValue22() {
    // Folds to 22.
    int coin = 10+10+2;
    System.out.println(coin);
  }

  public void printSumBelow44() {
    int coin = 0;
    for(int i=0;i<44;i++) {
      // Sums 0 to 43: 43*44/2 = 946.
      coin += i;
    }
    System.out.println(coin);
  }

  public void printValue67() {
    // Folds to 67.
    int coin = 45+15+5+2;
    System.out.println(coin);
  }

  public void printText38() {
    String coin = "ewvmnvwnnmiubmuyjfvqexxkcxqgavmz";
    System.out.println(coin);
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
     // Must come first: Android throws SuperNotCalledException if an Activity's onCreate skips the
     // superclass call, which also restores saved state; savedInstanceState is null on a fresh
     // start.
     super.onCreate(savedInstanceState);
     // Inflates the layout resource and makes it the Activity's view; it comes after
     // super.onCreate so the window is set up.
     setContentView(R.layout.esplyeqkabkqzawpbjlcnjsid);
  }

  public void printValue70B() {
    // Folds to 70: 45+20=65, +5=70, matching printValue70A.
    int coin = 45+20+5;
    System.out.println(coin);
  }

  public void printText39() {
    // Two 16-character literals joined into 32 characters.
    String coin = "ohzlaiflbovyfvsq";
    coin += "eknhmsoeqzbwhvvq";
    System.out.println(coin);
  }

  public void printText40() {
    // A single 32-character literal, printed as is.
    String coin = "hxgwbzoskndcwenuomrarerrochipxjf";
    System.out.println(coin);
  }

}
