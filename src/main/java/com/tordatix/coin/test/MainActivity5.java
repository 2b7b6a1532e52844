/*
 * An Android activity whose only lifecycle work is to show a layout resource when it is created.
 * Every other method is a standalone public routine that writes one line to standard output. Each
 * routine does one of three things: it prints a fixed integer, it prints two string literals
 * joined with no separator, or it prints the sum of the integers from 0 up to but not including a
 * fixed bound. None of them reads or writes a field or calls another method, so they share no
 * state and can run in any order, any number of times, with the same output each time.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields, so nothing these methods print depends on instance state or on whether
 * onCreate has already run.
 */
public class MainActivity5
  extends Activity
{
  
  /**
   * The println(int) overload writes the decimal digits of 59 followed by the platform line
   * separator.
   */
  public void printConstant59()
  {
    System.out.println(59);
  }
  

  public void printPhrase01()
  {
    // Both operands are string literals, so Java joins them at compile time into one constant, and
    // a single 32-character line is printed with nothing between the two 16-character halves.
    System.out.println("zztmjskcokiockhj" + "qvxukldhothpibex");
  }
  
  public void printPhrase02()
  {
    System.out.println("sdcwynwwnxtunydw" + "qebyluvfnxlbvfwt");
  }
  
  public void printPhrase03()
  {
    System.out.println("uvkgazrdguaaynjj" + "albqfxpnmgefaumv");
  }
  
  public void printConstant147()
  {
    System.out.println(147);
  }
  
  public void printPhrase04()
  {
    System.out.println("momowzenjdgkedkm" + "mrpqurlsvywvfjhm");
  }
  
  public void printPhrase05()
  {
    System.out.println("vbxhflmkclsjmaxx" + "rloyukytxpkmrdyt");
  }
  
  public void printConstant45()
  {
    System.out.println(45);
  }
  
  public void printConstant72()
  {
    System.out.println(72);
  }
  
  public void printConstant155()
  {
    System.out.println(155);
  }
  
  public void printPhrase06()
  {
    System.out.println("zgwdiuzlykvyffzu" + "zjvidhygomahmftm");
  }
  
  public void printConstant52()
  {
    System.out.println(52);
  }
  
  public void printConstant132()
  {
    System.out.println(132);
  }
  
  public void printSumBelow26()
  {
    // The loop adds each j from 0 to 25, so the bound itself is excluded and the result is 26
    // times 25 divided by 2, which is 325.
    int sum = 0;
    for (int j = 0; j < 26; j++) {
      sum += j;
    }
    System.out.println(sum);
  }
  
  public void printPhrase07()
  {
    System.out.println("urmwczpkgslcekri" + "chxftbhluhlzohjc");
  }
  
  public void printConstant100()
  {
    System.out.println(100);
  }
  
  public void printSumBelow80()
  {
    // Sums 0 through 79 and prints 3160. The largest sum in this class, 4851 for a bound of 99,
    // stays far below the int limit, so no overflow can occur.
    int sum = 0;
    for (int j = 0; j < 80; j++) {
      sum += j;
    }
    System.out.println(sum);
  }
  
  public void printSumBelow60()
  {
    // With bound 60 the result is 60 times 59 divided by 2, which is 1770.
    int sum = 0;
    for (int j = 0; j < 60; j++) {
      sum += j;
    }
    System.out.println(sum);
  }
  
  public void printPhrase08()
  {
    System.out.println("dzleogmyzrhngktm" + "dasavhicqkxitclp");
  }
  
  public void printConstant90()
  {
    System.out.println(90);
  }
  
  public void printSumBelow22()
  {
    // Adds 0 through 21, which gives 231.
    int sum = 0;
    for (int j = 0; j < 22; j++) {
      sum += j;
    }
    System.out.println(sum);
  }
  
  public void printPhrase09()
  {
    System.out.println("dfhefdvcrjcdqgna" + "focfsxdgzzvxaazi");
  }
  
  public void printSumBelow94()
  {
    // Adds 0 through 93, which gives 94 times 93 divided by 2, or 4371.
    int sum = 0;
    for (int j = 0; j < 94; j++) {
      sum += j;
    }
    System.out.println(sum);
  }
  
  public void printConstant95()
  {
    System.out.println(95);
  }
  
  public void printPhrase10()
  {
    System.out.println("rrnejislrjcnabye" + "mgegcqphzqhwisqh");
  }
  
  public void printConstant71()
  {
    System.out.println(71);
  }
  
  public void printPhrase11()
  {
    System.out.println("bgjrwxanrbjmmaxp" + "eisnriaymtwlpreb");
  }
  
  public void printPhrase12()
  {
    System.out.println("bstzdsjpbbvgblaj" + "iukdomaonoilwdvr");
  }
  
  public void printPhrase13()
  {
    System.out.println("pbaufwfrnhsjsoqm" + "gdqzvzfzxrbqnsna");
  }
  
  public void printSumBelow99()
  {
    // Bound 99 gives 99 times 98 divided by 2, or 4851, the largest value any routine here prints.
    int sum = 0;
    for (int j = 0; j < 99; j++) {
      sum += j;
    }
    System.out.println(sum);
  }
  
  public void printConstant120()
  {
    System.out.println(120);
  }
  
  public void printSumBelow97()
  {
    int sum = 0;
    for (int j = 0; j < 97; j++) {
      sum += j;
    }
    System.out.println(sum);
  }
  
  public void printPhrase14()
  {
    System.out.println("rtnpfgywsutmipyc" + "abmktlbxexxqpgmg");
  }
  
  public void printConstant79()
  {
    System.out.println(79);
  }
  
  /**
   * Prints the same value as printConstant87, so either call produces identical output.
   */
  public void printConstant87Alt()
  {
    System.out.println(87);
  }
  
  public void printSumBelow43()
  {
    int sum = 0;
    for (int j = 0; j < 43; j++) {
      sum += j;
    }
    System.out.println(sum);
  }
  
  public void printPhrase15()
  {
    System.out.println("rfxwudklhrohfkjj" + "vjeinaidrknbnaaw");
  }
  
  public void printPhrase16()
  {
    System.out.println("uwcmoqpkdiydaleb" + "bexnfaztojfibdsm");
  }
  
  public void printPhrase17()
  {
    System.out.println("wxkazezrxiqbbhlv" + "hgxnwtzotjlknmnr");
  }
  
  public void printPhrase18()
  {
    System.out.println("skflqmipwzhilaad" + "nqwpoiylzhrwhmkr");
  }
  
  public void printPhrase19()
  {
    System.out.println("ykadhaslnhhrgqxg" + "uargxfifqeavkhit");
  }
  
  public void printSumBelow10()
  {
    // The loop runs ten times over 0 to 9, giving 45.
    int sum = 0;
    for (int j = 0; j < 10; j++) {
      sum += j;
    }
    System.out.println(sum);
  }
  
  public void printConstant87()
  {
    System.out.println(87);
  }
  
  public void printSumBelow90()
  {
    int sum = 0;
    for (int j = 0; j < 90; j++) {
      sum += j;
    }
    System.out.println(sum);
  }
  
  public void printPhrase20()
  {
    System.out.println("ryjthvaxclqzkasp" + "hoisfbwncmzxxkew");
  }
  
  public void printConstant0()
  {
    // Prints 0. A sum routine would print the same for a bound of 0, where the loop never runs, or
    // a bound of 1, where it adds only 0.
    System.out.println(0);
  }
  
  public void printConstant97()
  {
    System.out.println(97);
  }
  
  public void printSumBelow77()
  {
    int sum = 0;
    for (int j = 0; j < 77; j++) {
      sum += j;
    }
    System.out.println(sum);
  }
  
  public void printPhrase21()
  {
    System.out.println("suemtvywbublsumn" + "mtgtbqjgaxjtdpgi");
  }
  
  public void printSumBelow86()
  {
    int sum = 0;
    for (int j = 0; j < 86; j++) {
      sum += j;
    }
    System.out.println(sum);
  }
  
  public void printSumBelow87()
  {
    int sum = 0;
    for (int j = 0; j < 87; j++) {
      sum += j;
    }
    System.out.println(sum);
  }
  
  public void printSumBelow62()
  {
    int sum = 0;
    for (int j = 0; j < 62; j++) {
      sum += j;
    }
    System.out.println(sum);
  }
  
  public void printPhrase22()
  {
    System.out.println("iuhqsyupiitduqsn" + "abnkohjjuyrexiol");
  }
  
  public void printConstant128()
  {
    System.out.println(128);
  }
  
  public void printConstant54()
  {
    System.out.println(54);
  }
  
  public void printSumBelow21()
  {
    int sum = 0;
    for (int j = 0; j < 21; j++) {
      sum += j;
    }
    System.out.println(sum);
  }
  
  public void printConstant45Alt()
  {
    System.out.println(45);
  }
  
  public void printConstant108()
  {
    System.out.println(108);
  }
  
  public void printConstant160()
  {
    System.out.println(160);
  }
  
  public void printSumBelow7()
  {
    int sum = 0;
    for (int j = 0; j < 7; j++) {
      sum += j;
    }
    System.out.println(sum);
  }
  
  public void printSumBelow8()
  {
    int sum = 0;
    for (int j = 0; j < 8; j++) {
      sum += j;
    }
    System.out.println(sum);
  }
  
  public void printConstant120Alt()
  {
    System.out.println(120);
  }
  
  /**
   * Same loop and bound as printSumBelow86, so both print 3655.
   */
  public void printSumBelow86Alt()
  {
    int sum = 0;
    for (int j = 0; j < 86; j++) {
      sum += j;
    }
    System.out.println(sum);
  }
  
  public void printPhrase23()
  {
    System.out.println("zpujwultztlplvbx" + "atwnmysfrdonyktr");
  }
  
  public void printSumBelow76()
  {
    int sum = 0;
    for (int j = 0; j < 76; j++) {
      sum += j;
    }
    System.out.println(sum);
  }
  
  public void printPhrase24()
  {
    System.out.println("ggfdtbvxkxdvckhv" + "kjtfxeevtnfzcmkq");
  }
  
  public void printConstant157()
  {
    System.out.println(157);
  }
  
  public void printPhrase25()
  {
    System.out.println("bkmajpifavkjsitv" + "rsuogtyslylquhwr");
  }
  
  public void printConstant86()
  {
    System.out.println(86);
  }
  
  public void printPhrase26()
  {
    System.out.println("alarfqmrpeufagrj" + "kqlxzheccccwhqju");
  }
  
  public void printConstant5()
  {
    System.out.println(5);
  }
  
  public void printPhrase27()
  {
    System.out.println("vwqfdmepbhucrsag" + "zcdahwejhutoiket");
  }
  
  public void printSumBelow15()
  {
    // Adds 0 through 14, printing 105.
    int sum = 0;
    for (int j = 0; j < 15; j++) {
      sum += j;
    }
    System.out.println(sum);
  }
  
  public void printConstant89()
  {
    System.out.println(89);
  }
  
  public void printPhrase28()
  {
    System.out.println("ncwkbxqizrhfohxv" + "fmxyaoldodcwmomp");
  }
  
  public void printSumBelow11()
  {
    int sum = 0;
    for (int j = 0; j < 11; j++) {
      sum += j;
    }
    System.out.println(sum);
  }
  
  public void printSumBelow77Alt()
  {
    // Same bound as printSumBelow77, so both print 76 times 77 divided by 2, or 2926.
    int sum = 0;
    for (int j = 0; j < 77; j++) {
      sum += j;
    }
    System.out.println(sum);
  }
  
  public void printConstant90Alt()
  {
    System.out.println(90);
  }
  
  public void printSumBelow90Alt()
  {
    int sum = 0;
    for (int j = 0; j < 90; j++) {
      sum += j;
    }
    System.out.println(sum);
  }
  
  public void printPhrase29()
  {
    System.out.println("adjvbxphwcylpkar" + "emcioqauxtvgqfqt");
  }
  
  public void printPhrase30()
  {
    System.out.println("crsgaqizeapstkry" + "lfvvkugtnathjmmr");
  }
  
  public void printPhrase31()
  {
    System.out.println("qirwsvophlvycnaa" + "foogfmrmfwfuyrms");
  }
  
  public void printConstant86Alt()
  {
    System.out.println(86);
  }
  
  public void printSumBelow16()
  {
    // Adds 0 through 15, which gives 120.
    int sum = 0;
    for (int j = 0; j < 16; j++) {
      sum += j;
    }
    System.out.println(sum);
  }
  
  public void printPhrase32()
  {
    System.out.println("aehewfydhoizbkex" + "ptmllyunnyhnvztg");
  }
  
  public void printConstant146()
  {
    System.out.println(146);
  }
  
  public void printSumBelow7Alt()
  {
    // Same bound as printSumBelow7: the sum is 0+1+2+3+4+5+6, or 21.
    int sum = 0;
    for (int j = 0; j < 7; j++) {
      sum += j;
    }
    System.out.println(sum);
  }
  
  public void printPhrase33()
  {
    System.out.println("zsdoqdehihbrfjiz" + "ujemrpphgfmigjga");
  }
  
  public void printSumBelow3()
  {
    // Adds only 0, 1 and 2, printing 3, so here the output happens to equal the bound.
    int sum = 0;
    for (int j = 0; j < 3; j++) {
      sum += j;
    }
    System.out.println(sum);
  }
  
  public void printPhrase34()
  {
    System.out.println("snsmsjelvvkgeyar" + "piejxwooprkduvtl");
  }
  
  public void printSumBelow47()
  {
    // Bound 47 gives 47 times 46 divided by 2, or 1081.
    int sum = 0;
    for (int j = 0; j < 47; j++) {
      sum += j;
    }
    System.out.println(sum);
  }
  
  public void printPhrase35()
  {
    System.out.println("cmxpgoeryrighrnv" + "hciorietreefvsrv");
  }
  
  public void printPhrase36()
  {
    System.out.println("tckdyicljdtfefkk" + "gynakahaeejnprwm");
  }
  
  public void printSumBelow5()
  {
    // Adds 0 through 4, which gives 10.
    int sum = 0;
    for (int j = 0; j < 5; j++) {
      sum += j;
    }
    System.out.println(sum);
  }
  
  public void printPhrase37()
  {
    System.out.println("vhakqmjnqzjmoldu" + "qhsfnuaumhsoghxl");
  }
  
  public void printConstant76()
  {
    System.out.println(76);
  }
  
  public void printSumBelow58()
  {
    // Bound 58 gives 58 times 57 divided by 2, or 1653.
    int sum = 0;
    for (int j = 0; j < 58; j++) {
      sum += j;
    }
    System.out.println(sum);
  }
  
  @Override
  public void onCreate(Bundle bundle)
  {
    // The platform requires super.onCreate to be called and throws if a subclass skips it, so it
    // comes first. The bundle holds the saved instance state, is null on a fresh launch, and is
    // passed through unchanged.
    super.onCreate(bundle);
    // Inflates the layout resource and makes it the activity's content view. R is the generated
    // resource class, so this id must exist among the app's layouts or the code does not compile.
    setContentView(R.layout.ogecbbcecqrmskjqeqioxatgv);
  }
  
  public void printSumBelow37()
  {
    int sum = 0;
    // Adds 0 through 36, which gives 37 times 36 divided by 2, or 666.
    for (int j = 0; j < 37; j++) {
      sum += j;
    }
    System.out.println(sum);
  }
  
  public void printConstant96()
  {
    System.out.println(96);
  }
  
  public void printSumBelow67()
  {
    int sum = 0;
    // Bound 67 gives 67 times 66 divided by 2, or 2211, printed as one line.
    for (int j = 0; j < 67; j++) {
      sum += j;
    }
    System.out.println(sum);
  }
}
