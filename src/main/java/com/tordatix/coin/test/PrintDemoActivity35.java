/*
 * An Android activity that, when created, only inflates one layout resource as its screen. Each
 * other method is public, takes no arguments, reads no fields and writes one line to standard
 * output. That line is a fixed integer, a fixed 32-letter string joined from two 16-letter
 * literals, or the sum of every int from 0 up to one less than a loop bound. None of the methods
 * calls another and onCreate calls none of them, so no order of calls is required and no state is
 * shared.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

// Activity that only shows its layout; the other methods just print fixed values.
public class PrintDemoActivity35 extends Activity
{

   /**
    * Because the bound is exclusive, the total is 0+1+...+31, which is n(n-1)/2 with n = 32, so
    * 496 is printed.
    */
   public void printRangeSum32()
   {
      // The sum starts at 0 so a bound of 0 or 1 would print 0. The i = 0 step adds nothing, so
      // only 1 through n-1 change the total.
      int sum = 0;
      for (int i = 0; i < 32; i++)
      {
         sum += i;
      }
      // The int is printed in decimal with a line separator. No value here comes near the int
      // limit, since the largest bound, 95, gives only 4465.
      System.out.println(sum);
   }

   public void printValue66()
   {
      System.out.println(66);
   }

   /**
    * The bound 12 gives 12*11/2 = 66, the same figure that printValue66 prints directly.
    */
   public void printRangeSum12()
   {
      int sum = 0;
      for (int i = 0; i < 12; i++)
      {
         sum += i;
      }
      System.out.println(sum);
   }

   public void printText01()
   {
      // The two literals are joined into one 32-character string before printing, with nothing
      // between them.
      String value = "abnqsccxzcgzherk"
                   + "mladbdqeoowtwtrm";
      System.out.println(value);
   }

   public void printValue31()
   {
      System.out.println(31);
   }

   public void printText02()
   {
      String value = "qejluqtkjtscmuhg"
                   + "yiuqobwqurwftmym";
      System.out.println(value);
   }

   public void printValue38()
   {
      System.out.println(38);
   }

   public void printValue20()
   {
      System.out.println(20);
   }

   /**
    * The bound 81 gives 81*80/2 = 3240.
    */
   public void printRangeSum81()
   {
      int sum = 0;
      for (int i = 0; i < 81; i++)
      {
         sum += i;
      }
      System.out.println(sum);
   }

   public void printValue153()
   {
      System.out.println(153);
   }

   public void printValue169()
   {
      System.out.println(169);
   }

   public void printValue49()
   {
      System.out.println(49);
   }

   /**
    * The bound 48 gives 48*47/2 = 1128.
    */
   public void printRangeSum48()
   {
      int sum = 0;
      for (int i = 0; i < 48; i++)
      {
         sum += i;
      }
      System.out.println(sum);
   }

   /**
    * The bound 36 gives 36*35/2 = 630.
    */
   public void printRangeSum36()
   {
      int sum = 0;
      for (int i = 0; i < 36; i++)
      {
         sum += i;
      }
      System.out.println(sum);
   }

   /**
    * The bound 37 gives 37*36/2 = 666, which is 36 more than printRangeSum36 because the extra
    * step adds i = 36.
    */
   public void printRangeSum37()
   {
      int sum = 0;
      for (int i = 0; i < 37; i++)
      {
         sum += i;
      }
      System.out.println(sum);
   }

   public void printValue165()
   {
      System.out.println(165);
   }

   public void printText03()
   {
      String value = "tdomvpdssgyboguu"
                   + "tshmwtfeldrozbyg";
      System.out.println(value);
   }

   public void printValue41()
   {
      System.out.println(41);
   }

   public void printText04()
   {
      String value = "fknbdmaqbsujuisn"
                   + "fuqrxszgqrfsqsvj";
      System.out.println(value);
   }

   public void printValue92()
   {
      System.out.println(92);
   }

   /**
    * The bound 31 gives 31*30/2 = 465.
    */
   public void printRangeSum31()
   {
      int sum = 0;
      for (int i = 0; i < 31; i++)
      {
         sum += i;
      }
      System.out.println(sum);
   }

   /**
    * The bound 30 gives 30*29/2 = 435, which is 30 less than the bound-31 sum.
    */
   public void printRangeSum30()
   {
      int sum = 0;
      for (int i = 0; i < 30; i++)
      {
         sum += i;
      }
      System.out.println(sum);
   }

   public void printValue152()
   {
      System.out.println(152);
   }

   public void printText05()
   {
      String value = "bgwoorheltfsfsow"
                   + "ouedtrfszsbxydxp";
      System.out.println(value);
   }

   public void printText06()
   {
      String value = "xlfcioowlmjmquhx"
                   + "tbpzlkwfcyrvetaj";
      System.out.println(value);
   }

   public void printValue103()
   {
      System.out.println(103);
   }

   public void printText07()
   {
      String value = "gbsonweoelkddzma"
                   + "rmyoojnmksetdwno";
      System.out.println(value);
   }

   /**
    * The loop matches printRangeSum31 step for step, so it also prints 465.
    */
   public void printRangeSum31Duplicate()
   {
      int sum = 0;
      for (int i = 0; i < 31; i++)
      {
         sum += i;
      }
      System.out.println(sum);
   }

   /**
    * The bound 80 gives 80*79/2 = 3160.
    */
   public void printRangeSum80()
   {
      int sum = 0;
      for (int i = 0; i < 80; i++)
      {
         sum += i;
      }
      System.out.println(sum);
   }

   public void printText08()
   {
      String value = "sguvhvrdwfhliref"
                   + "uxbgvwleqzmqcvsx";
      System.out.println(value);
   }

   /**
    * The bound 27 gives 27*26/2 = 351.
    */
   public void printRangeSum27()
   {
      int sum = 0;
      for (int i = 0; i < 27; i++)
      {
         sum += i;
      }
      System.out.println(sum);
   }

   /**
    * The bound 28 gives 28*27/2 = 378.
    */
   public void printRangeSum28()
   {
      int sum = 0;
      for (int i = 0; i < 28; i++)
      {
         sum += i;
      }
      System.out.println(sum);
   }

   public void printValue88()
   {
      System.out.println(88);
   }

   public void printValue98()
   {
      System.out.println(98);
   }

   public void printValue112()
   {
      System.out.println(112);
   }

   public void printText09()
   {
      String value = "akaxokwnoxsngyer"
                   + "mkntyngbcecvfjmk";
      System.out.println(value);
   }

   public void printValue120()
   {
      System.out.println(120);
   }

   /**
    * The bound 17 gives 17*16/2 = 136, the same figure that printValue153 minus 17 would give.
    */
   public void printRangeSum17()
   {
      int sum = 0;
      for (int i = 0; i < 17; i++)
      {
         sum += i;
      }
      System.out.println(sum);
   }

   public void printText10()
   {
      String value = "oyrtaboreqyjdyrd"
                   + "ugfimwbehdhjgmkw";
      System.out.println(value);
   }

   public void printText11()
   {
      String value = "wiemgwxggaifjqjx"
                   + "uobyruzimvrxbjbc";
      System.out.println(value);
   }

   /**
    * The bound 88 gives 88*87/2 = 3828.
    */
   public void printRangeSum88()
   {
      int sum = 0;
      for (int i = 0; i < 88; i++)
      {
         sum += i;
      }
      System.out.println(sum);
   }

   /**
    * The bound 16 gives 16*15/2 = 120, the same number that printValue120 prints.
    */
   public void printRangeSum16()
   {
      int sum = 0;
      for (int i = 0; i < 16; i++)
      {
         sum += i;
      }
      System.out.println(sum);
   }

   public void printText12()
   {
      String value = "lmmqieqhltrgbpbd"
                   + "cjatvgfevxaywhoz";
      System.out.println(value);
   }

   /**
    * The bound 86 gives 86*85/2 = 3655.
    */
   public void printRangeSum86()
   {
      int sum = 0;
      for (int i = 0; i < 86; i++)
      {
         sum += i;
      }
      System.out.println(sum);
   }

   /**
    * The bound 40 gives 40*39/2 = 780.
    */
   public void printRangeSum40()
   {
      int sum = 0;
      for (int i = 0; i < 40; i++)
      {
         sum += i;
      }
      System.out.println(sum);
   }

   /**
    * The bound 22 gives 22*21/2 = 231.
    */
   public void printRangeSum22()
   {
      int sum = 0;
      for (int i = 0; i < 22; i++)
      {
         sum += i;
      }
      System.out.println(sum);
   }

   public void printText13()
   {
      String value = "mwatorcncbzypoag"
                   + "qlllolfmmibvxxnr";
      System.out.println(value);
   }

   public void printText14()
   {
      String value = "sjpeanbkhxjekdqs"
                   + "leuvncxaagmjdvys";
      System.out.println(value);
   }

   /**
    * This loop has the same bound as printRangeSum80, so it also prints 3160.
    */
   public void printRangeSum80Duplicate()
   {
      int sum = 0;
      for (int i = 0; i < 80; i++)
      {
         sum += i;
      }
      System.out.println(sum);
   }

   /**
    * This prints 169, the same as printValue169.
    */
   public void printValue169Duplicate()
   {
      System.out.println(169);
   }

   public void printText15()
   {
      String value = "hhlhfvazdsnzgqkm"
                   + "yabsomyefthwqsrv";
      System.out.println(value);
   }

   public void printText16()
   {
      String value = "ucnspjmgmejksxfj"
                   + "kajkjqtupdopvcap";
      System.out.println(value);
   }

   public void printValue62()
   {
      System.out.println(62);
   }

   public void printText17()
   {
      String value = "ileqwqlufolmggxe"
                   + "uwrpkgvajidmunnf";
      System.out.println(value);
   }

   /**
    * This prints 120, the same figure that printValue120 and printRangeSum16 produce.
    */
   public void printValue120Duplicate()
   {
      System.out.println(120);
   }

   public void printText18()
   {
      String value = "rtxwdytnifgsxvge"
                   + "iorkwbtqiuspbinf";
      System.out.println(value);
   }

   public void printValue32()
   {
      System.out.println(32);
   }

   /**
    * The bound 51 gives 51*50/2 = 1275.
    */
   public void printRangeSum51()
   {
      int sum = 0;
      for (int i = 0; i < 51; i++)
      {
         sum += i;
      }
      System.out.println(sum);
   }

   public void printValue105()
   {
      System.out.println(105);
   }

   public void printValue59()
   {
      System.out.println(59);
   }

   /**
    * The bound 69 gives 69*68/2 = 2346.
    */
   public void printRangeSum69()
   {
      int sum = 0;
      for (int i = 0; i < 69; i++)
      {
         sum += i;
      }
      System.out.println(sum);
   }

   public void printValue117()
   {
      System.out.println(117);
   }

   public void printValue102()
   {
      System.out.println(102);
   }

   /**
    * This prints 117, the same as printValue117.
    */
   public void printValue117Duplicate()
   {
      System.out.println(117);
   }

   public void printValue90()
   {
      System.out.println(90);
   }

   public void printValue45()
   {
      System.out.println(45);
   }

   /**
    * The bound 15 gives 15*14/2 = 105, which matches what printValue105 prints.
    */
   public void printRangeSum15()
   {
      int sum = 0;
      for (int i = 0; i < 15; i++)
      {
         sum += i;
      }
      System.out.println(sum);
   }

   /**
    * This is a third loop with bound 80, so it prints 3160 again.
    */
   public void printRangeSum80Triplicate()
   {
      int sum = 0;
      for (int i = 0; i < 80; i++)
      {
         sum += i;
      }
      System.out.println(sum);
   }

   /**
    * The bound 11 gives 11*10/2 = 55.
    */
   public void printRangeSum11()
   {
      int sum = 0;
      for (int i = 0; i < 11; i++)
      {
         sum += i;
      }
      System.out.println(sum);
   }

   /**
    * The bound 14 gives 14*13/2 = 91, which matches printValue91.
    */
   public void printRangeSum14()
   {
      int sum = 0;
      for (int i = 0; i < 14; i++)
      {
         sum += i;
      }
      System.out.println(sum);
   }

   public void printValue97()
   {
      System.out.println(97);
   }

   /**
    * The bound 24 gives 24*23/2 = 276.
    */
   public void printRangeSum24()
   {
      int sum = 0;
      for (int i = 0; i < 24; i++)
      {
         sum += i;
      }
      System.out.println(sum);
   }

   public void printText19()
   {
      String value = "kiqkzwxvhttuygdu"
                   + "zfmkhtqaorvomngr";
      System.out.println(value);
   }

   public void printValue124()
   {
      System.out.println(124);
   }

   /**
    * The bound 65 gives 65*64/2 = 2080.
    */
   public void printRangeSum65()
   {
      int sum = 0;
      for (int i = 0; i < 65; i++)
      {
         sum += i;
      }
      System.out.println(sum);
   }

   public void printText20()
   {
      String value = "qfaxtbsbkuksjnvf"
                   + "wzqcmwhzvmlkatfd";
      System.out.println(value);
   }

   public void printValue79()
   {
      System.out.println(79);
   }

   /**
    * The smallest bound here runs two steps, adding 0 and then 1, so it prints 1.
    */
   public void printRangeSum2()
   {
      int sum = 0;
      for (int i = 0; i < 2; i++)
      {
         sum += i;
      }
      System.out.println(sum);
   }

   public void printText21()
   {
      String value = "yyccovqdeyuhttlk"
                   + "gflzucsbsepydnjp";
      System.out.println(value);
   }

   /**
    * This uses the same bound as printRangeSum14, so it prints 91.
    */
   public void printRangeSum14Duplicate()
   {
      int sum = 0;
      for (int i = 0; i < 14; i++)
      {
         sum += i;
      }
      System.out.println(sum);
   }

   public void printValue154()
   {
      System.out.println(154);
   }

   /**
    * The bound 95 gives 95*94/2 = 4465, the largest sum printed by any method here.
    */
   public void printRangeSum95()
   {
      int sum = 0;
      for (int i = 0; i < 95; i++)
      {
         sum += i;
      }
      System.out.println(sum);
   }

   /**
    * The bound 72 gives 72*71/2 = 2556.
    */
   public void printRangeSum72()
   {
      int sum = 0;
      for (int i = 0; i < 72; i++)
      {
         sum += i;
      }
      System.out.println(sum);
   }

   public void printText22()
   {
      String value = "jywihwgdytplfqjg"
                   + "dazpsogjvmopwnya";
      System.out.println(value);
   }

   public void printText23()
   {
      String value = "lmidarfulmhhgmhy"
                   + "mydmgluimjnoyors";
      System.out.println(value);
   }

   public void printText24()
   {
      String value = "ejooljgiqbvswadz"
                   + "jpoqwgsbxmrrnllh";
      System.out.println(value);
   }

   public void printText25()
   {
      String value = "zrjkxsnynhedwsxz"
                   + "qnxaikxgyobiaclc";
      System.out.println(value);
   }

   public void printValue111()
   {
      System.out.println(111);
   }

   public void printText26()
   {
      String value = "ptcdhhvcnrszydpq"
                   + "twcpsnpskinipvpk";
      System.out.println(value);
   }

   public void printValue119()
   {
      System.out.println(119);
   }

   public void printValue91()
   {
      System.out.println(91);
   }

   public void printValue123()
   {
      System.out.println(123);
   }

   public void printValue94()
   {
      System.out.println(94);
   }

   public void printText27()
   {
      String value = "vofqsnrayabvhghy"
                   + "qcuifuxwyqbhzutu";
      System.out.println(value);
   }

   /**
    * The bound 41 gives 41*40/2 = 820.
    */
   public void printRangeSum41()
   {
      int sum = 0;
      for (int i = 0; i < 41; i++)
      {
         sum += i;
      }
      System.out.println(sum);
   }

   /**
    * The bound 61 gives 61*60/2 = 1830.
    */
   public void printRangeSum61()
   {
      int sum = 0;
      for (int i = 0; i < 61; i++)
      {
         sum += i;
      }
      System.out.println(sum);
   }

   public void printText28()
   {
      String value = "ycryahdmujsylayj"
                   + "ettqlfecvtfhxlaj";
      System.out.println(value);
   }

   /**
    * The system calls this when the activity is created. It is the only method here that changes
    * what the user sees.
    */
   @Override
   public void onCreate(Bundle savedInstanceState)
   {
      // The platform requires the superclass onCreate to run first. Skipping it makes the activity
      // fail with an exception at launch.
      super.onCreate(savedInstanceState);
      // This inflates the layout resource and makes it the whole content view. It runs after the
      // superclass setup because the window must exist first.
      setContentView(R.layout.myexqgjdqowaosesmlzkgttmh);
   }

   /**
    * This prints a fixed 180 and does no computation.
    */
   public void printValue180()
   {
      System.out.println(180);
   }

   public void printText29()
   {
      // This prints the joined 32-character string as one line.
      String value = "rflrnzpnhbzkrdyg"
                   + "yywtgdpauziyibfw";
      System.out.println(value);
   }

   public void printText30()
   {
      // This is the last text method. Like the others, it joins two literals and prints the result
      // without changing it.
      String value = "uzjixidstbmpvjlh"
                   + "lffhdnfsrgqbuhey";
      System.out.println(value);
   }

}
