/*
 * Writes fixed values to standard output, one line per call, through one hundred independent
 * public methods p0 to p99. Each method takes one of three shapes: a loop that adds the integers
 * from 0 up to one below a bound and prints the total, a pair of 16-character string literals
 * joined and printed, or an int literal printed directly. The class has no fields, so the methods
 * share no state and need no call order. Calling a method again prints the same line again.
 */
package app.output;

public class ValuePrinter17 {
   public final void p0() {
      // The total starts at 0, so a bound of 0 or 1 would leave it at 0; each summing method
      // follows this same pattern with a different bound.
      int sum = 0;

      // With bound 44 the loop adds 0 through 43, the triangular number 43 * 44 / 2 = 946, and
      // that is what gets printed.
      for(int i = 0; i < 44; ++i) {
         sum += i;
      }

      // println(int) writes the decimal digits and then the platform line separator, so every
      // method's output ends on its own line.
      System.out.println(sum);
   }

   public final void p1() {
      int sum = 0;

      // Bound 66 adds 0 through 65, giving 65 * 66 / 2 = 2145.
      for(int i = 0; i < 66; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void p2() {
      int sum = 0;

      // Bound 64 gives 63 * 64 / 2 = 2016.
      for(int i = 0; i < 64; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void p3() {
      int sum = 0;

      // Bound 28 gives 27 * 28 / 2 = 378.
      for(int i = 0; i < 28; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void p4() {
      // The leading empty string makes the + chain String concatenation from the start, and
      // because every operand is a literal the whole expression is a compile-time constant. The
      // output is the two 16-character pieces joined with no separator, 32 characters in all.
      String text = "" + "ismebedvfhzzlrry" + "boipcchkvxbdygiz";
      System.out.println(text);
   }

   public final void p5() {
      // Constant-printing methods like this do no arithmetic; the literal goes straight to
      // println(int).
      System.out.println(159);
   }

   public final void p6() {
      // Prints 0, the same line a summing method would print if its bound were 0 or 1.
      System.out.println(0);
   }

   public final void p7() {
      String text = "" + "lrzntufeilzkyizz" + "zmawfgkkjjrpwyzg";
      System.out.println(text);
   }

   public final void p8() {
      String text = "" + "iaxbrhqfxfoyozhq" + "zyiccqsddndbjlqi";
      System.out.println(text);
   }

   public final void p9() {
      String text = "" + "atpmdbprvxxnboxm" + "rlrhyzljgsxmoswg";
      System.out.println(text);
   }

   public final void p10() {
      int sum = 0;

      // The smallest bound, traced step by step: sum becomes 0, then 1, then 3, so 3 is printed.
      for(int i = 0; i < 3; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void p11() {
      System.out.println(87);
   }

   public final void p12() {
      System.out.println(92);
   }

   public final void p13() {
      int sum = 0;

      // Bound 20 adds 0 through 19, giving 19 * 20 / 2 = 190.
      for(int i = 0; i < 20; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void p14() {
      int sum = 0;

      for(int i = 0; i < 45; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void p15() {
      int sum = 0;

      for(int i = 0; i < 75; ++i) {
         // Bound 75 gives 74 * 75 / 2 = 2775.
         sum += i;
      }

      System.out.println(sum);
   }

   public final void p16() {
      System.out.println(82);
   }

   public final void p17() {
      String text = "" + "tiwnmosrmesvsgsc" + "kfxdutqqmfrnqytq";
      System.out.println(text);
   }

   public final void p18() {
      System.out.println(76);
   }

   public final void p19() {
      String text = "" + "npexvcqzlrabugze" + "siveodyowiwcvwed";
      System.out.println(text);
   }

   public final void p20() {
      int sum = 0;

      // Bound 14 gives 13 * 14 / 2 = 91.
      for(int i = 0; i < 14; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void p21() {
      System.out.println(158);
   }

   public final void p22() {
      String text = "" + "xqysvysvhzmmmucy" + "cysgsexolqfdhzyh";
      System.out.println(text);
   }

   public final void p23() {
      String text = "" + "swvatbnesdzfcfsm" + "wqimrhvsidnygnhc";
      System.out.println(text);
   }

   public final void p24() {
      int sum = 0;

      // Bound 61 gives 60 * 61 / 2 = 1830.
      for(int i = 0; i < 61; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void p25() {
      System.out.println(9);
   }

   public final void p26() {
      String text = "" + "ciadzkhwyvjcvjir" + "mqxnxciozptdiktk";
      System.out.println(text);
   }

   public final void p27() {
      String text = "" + "hankjsnwqixekmxe" + "wqoeuimnzftxuaff";
      System.out.println(text);
   }

   public final void p28() {
      System.out.println(113);
   }

   public final void p29() {
      System.out.println(134);
   }

   public final void p30() {
      String text = "" + "xisqtnydvhlkdcul" + "rtoxtvhkceeyjjwv";
      System.out.println(text);
   }

   public final void p31() {
      String text = "" + "etkqmoqjfvjfbugm" + "rtfymstnvehncpok";
      System.out.println(text);
   }

   public final void p32() {
      System.out.println(81);
   }

   public final void p33() {
      System.out.println(139);
   }

   public final void p34() {
      int sum = 0;

      // Bound 97 gives 96 * 97 / 2 = 4656; p86 uses the same bound and prints the same total.
      for(int i = 0; i < 97; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void p35() {
      String text = "" + "nbiajcjikcpiywti" + "kaiszxolplwwozfl";
      System.out.println(text);
   }

   public final void p36() {
      System.out.println(112);
   }

   public final void p37() {
      System.out.println(52);
   }

   public final void p38() {
      int sum = 0;

      for(int i = 0; i < 24; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void p39() {
      String text = "" + "qbrejmfokqufndsy" + "gnshmmalozisixng";
      System.out.println(text);
   }

   public final void p40() {
      String text = "" + "outdfbyreuvvgqmi" + "igrhmyjpznyoeicm";
      System.out.println(text);
   }

   public final void p41() {
      int sum = 0;

      // Bound 99 is the largest here and gives 98 * 99 / 2 = 4851, far below the int maximum, so
      // none of these loops can overflow.
      for(int i = 0; i < 99; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void p42() {
      System.out.println(130);
   }

   public final void p43() {
      String text = "" + "kpkhytxulrvaxhkm" + "vbvqkngdmccszvdm";
      System.out.println(text);
   }

   public final void p44() {
      int sum = 0;

      for(int i = 0; i < 55; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void p45() {
      // Prints 112, the same value as p36; separate methods may print identical lines, so a line
      // of output alone does not show which method ran.
      System.out.println(112);
   }

   public final void p46() {
      String text = "" + "dbklxriawmqsrvfi" + "hbkbhahfpqsljecd";
      System.out.println(text);
   }

   public final void p47() {
      System.out.println(139);
   }

   public final void p48() {
      System.out.println(98);
   }

   public final void p49() {
      System.out.println(82);
   }

   public final void p50() {
      String text = "" + "nyixdrpdyhysmvsk" + "fkewfixqrrmnnnhk";
      System.out.println(text);
   }

   public final void p51() {
      System.out.println(60);
   }

   public final void p52() {
      String text = "" + "xvuidyoanoatikpe" + "muylbjflfhqeeahy";
      System.out.println(text);
   }

   public final void p53() {
      int sum = 0;

      for(int i = 0; i < 63; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void p54() {
      String text = "" + "wjtttgyhbqwftuja" + "tgbdxzwrajlbplos";
      System.out.println(text);
   }

   public final void p55() {
      System.out.println(19);
   }

   public final void p56() {
      int sum = 0;

      for(int i = 0; i < 34; ++i) {
         // Bound 34 gives 33 * 34 / 2 = 561.
         sum += i;
      }

      System.out.println(sum);
   }

   public final void p57() {
      System.out.println(34);
   }

   public final void p58() {
      int sum = 0;

      for(int i = 0; i < 12; ++i) {
         // Bound 12 gives 11 * 12 / 2 = 66.
         sum += i;
      }

      System.out.println(sum);
   }

   public final void p59() {
      System.out.println(80);
   }

   public final void p60() {
      int sum = 0;

      for(int i = 0; i < 43; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void p61() {
      int sum = 0;

      // Bound 10 gives 0 + 1 + ... + 9 = 45.
      for(int i = 0; i < 10; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void p62() {
      int sum = 0;

      // Bound 7 gives 6 * 7 / 2 = 21.
      for(int i = 0; i < 7; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void p63() {
      String text = "" + "dxhxzbrkkknhnjcu" + "oiewsjpeayyerttu";
      System.out.println(text);
   }

   public final void p64() {
      String text = "" + "vctgpgkwevuelrta" + "vmhdhmyyouxkmpdk";
      System.out.println(text);
   }

   public final void p65() {
      System.out.println(84);
   }

   public final void p66() {
      String text = "" + "jthegdhmrkpjpehp" + "kyjihdgjlcgoylge";
      System.out.println(text);
   }

   public final void p67() {
      int sum = 0;

      // Bound 82 gives 81 * 82 / 2 = 3321.
      for(int i = 0; i < 82; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void p68() {
      System.out.println(37);
   }

   public final void p69() {
      String text = "" + "rjcgnocblzhgscbk" + "xjmlpzhpwdsggjap";
      System.out.println(text);
   }

   public final void p70() {
      String text = "" + "wwpfnuqcddtihwzf" + "xzhdugdimgnevcug";
      System.out.println(text);
   }

   public final void p71() {
      System.out.println(35);
   }

   public final void p72() {
      int sum = 0;

      // Bound 41 gives 40 * 41 / 2 = 820.
      for(int i = 0; i < 41; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void p73() {
      System.out.println(114);
   }

   public final void p74() {
      String text = "" + "jsvyzelumrylgwip" + "buztmwbjsjkfxlcx";
      System.out.println(text);
   }

   public final void p75() {
      String text = "" + "uwbmdtqdezqsrauc" + "mwlotndvcqwhqbcs";
      System.out.println(text);
   }

   public final void p76() {
      String text = "" + "ylefygoxxdilqvvr" + "xrndbrtyptiyzheo";
      System.out.println(text);
   }

   public final void p77() {
      String text = "" + "iboxhbawzjkwfnai" + "bqbuixjlxlwshgxt";
      System.out.println(text);
   }

   public final void p78() {
      String text = "" + "micfgzcshevgztuz" + "zdonebpnxxuuzjpr";
      System.out.println(text);
   }

   public final void p79() {
      int sum = 0;

      for(int i = 0; i < 11; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void p80() {
      System.out.println(35);
   }

   public final void p81() {
      System.out.println(98);
   }

   public final void p82() {
      String text = "" + "bwgbejiqiwqjacvf" + "vbekctzkhvbqxghz";
      System.out.println(text);
   }

   public final void p83() {
      System.out.println(92);
   }

   public final void p84() {
      String text = "" + "toaznunhmlfbvfct" + "lowmjsucozrouawv";
      System.out.println(text);
   }

   public final void p85() {
      int sum = 0;

      // Same bound as p1, so this also prints 2145.
      for(int i = 0; i < 66; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void p86() {
      int sum = 0;

      for(int i = 0; i < 97; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void p87() {
      String text = "" + "bgefxygtmlnroeoh" + "jrbdxsjwyabcbpwl";
      System.out.println(text);
   }

   public final void p88() {
      String text = "" + "iwycbshtqeulagsh" + "hygogezwdcoetcks";
      System.out.println(text);
   }

   public final void p89() {
      System.out.println(56);
   }

   public final void p90() {
      String text = "" + "pxfhfajttzkzdvdv" + "mdyzubktfflpmlzd";
      System.out.println(text);
   }

   public final void p91() {
      String text = "" + "rqdoashlklfzgovr" + "wfupsfwhecbqsghl";
      System.out.println(text);
   }

   public final void p92() {
      String text = "" + "jpitytyrotoxbabb" + "mmqfchaiuslmbpcd";
      System.out.println(text);
   }

   public final void p93() {
      int sum = 0;

      // Bound 53 gives 52 * 53 / 2 = 1378.
      for(int i = 0; i < 53; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void p94() {
      String text = "" + "etvfufhogyobofyz" + "cjffyvvikwelfsfn";
      System.out.println(text);
   }

   public final void p95() {
      int sum = 0;

      for(int i = 0; i < 91; ++i) {
         // Bound 91 gives 90 * 91 / 2 = 4095.
         sum += i;
      }

      System.out.println(sum);
   }

   public final void p96() {
      String text = "" + "hyocvixnjqeuusai" + "mdzzujszlwfvqaur";
      System.out.println(text);
   }

   public final void p97() {
      System.out.println(142);
   }

   public final void p98() {
      String text = "" + "gogdprmvxplmjced" + "hwcfypqmprvwodhi";
      System.out.println(text);
   }

   public final void p99() {
      // Like every string method here, this prints a fixed 32-character line built from two
      // literals.
      String text = "" + "kpsapujchytukjwx" + "sihbypkygppoeebj";
      System.out.println(text);
   }

   /**
    * The no-argument constructor sets nothing, since there are no fields, so any two instances
    * behave the same. Every method is final, so a subclass can add methods but cannot change what
    * p0 to p99 print.
    */
   public ValuePrinter17() {
   }
}
