/*
 * An Android activity that shows one layout resource and otherwise holds many public,
 * parameterless methods that each write one line to standard output. The methods take three
 * shapes. Some join two fixed 16-character literals into a 32-character string. Some print a fixed
 * integer. The rest add the integers from 0 up to, but not including, a bound and print the total.
 * None of them reads or writes a field, so they share no state and can be called in any order;
 * onCreate calls none of them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Keeps no instance state, so constructing it has no effects of its own beyond what Activity does;
 * the framework creates it and drives onCreate.
 */
public class PrintDemoActivity6 extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      // The superclass onCreate must run, or the framework throws SuperNotCalledException;
      // savedInstanceState is null on a fresh launch and is only passed through here.
      super.onCreate(savedInstanceState);
      // Inflates the layout whose generated id is R.layout.ooemvxywobteeklligqqgngqc into the
      // window; the id is a compile-time constant, so renaming or removing that layout file breaks
      // this line at build time.
      setContentView(R.layout.ooemvxywobteeklligqqgngqc);
   }

   public void printTextOne() {
      String text = "swkgdamjerfonssn";
      // String + builds a new 32-character String from the two literals; neither literal is
      // changed, and text simply points at the new result.
      text = text + "jllsxeonyildxxpj";
      // println(String) appends the platform line separator, so each call yields exactly one
      // output line.
      System.out.println(text);
   }

   public void printTextTwo() {
      String text = "tlcnmkksrhwlkzkm";
      text = text + "bjhwwqxdhjxjspeq";
      System.out.println(text);
   }

   public void printTextThree() {
      String text = "ajixphtkymouuega";
      text = text + "fmfvqznpgpqazifa";
      System.out.println(text);
   }

   public void printTextFour() {
      String text = "vixmbyledbysghnh";
      // Same two-literal pattern as the other printText methods; only the characters differ.
      text = text + "yqjwpvqmrteatdrw";
      System.out.println(text);
   }

   public void printConstant120() {
      // println(int) writes the decimal digits, here "120", with no padding or sign.
      System.out.println(120);
   }

   public void printTextFive() {
      String text = "ikohrdqoizdozron";
      text = text + "wztjxcialcuwzemo";
      System.out.println(text);
   }

   public void printSumBelow38() {
      int sum = 0;
      // Starting at i = 0 adds nothing on the first pass, so the total is 0+1+...+37 = 38*37/2 =
      // 703.
      for (int i = 0; i < 38; i++) {
         sum = sum + i;
      }
      // Runs after the loop, so only the final total is printed, not the running sums.
      System.out.println(sum);
   }

   public void printSumBelow82() {
      int sum = 0;
      // Same pattern with bound 82, giving 82*81/2 = 3321.
      for (int i = 0; i < 82; i++) {
         sum = sum + i;
      }
      System.out.println(sum);
   }

   public void printConstant60() {
      System.out.println(60);
   }

   public void printTextSix() {
      String text = "njsvisdippzdihiq";
      text = text + "jdlenncjxilmutnl";
      System.out.println(text);
   }

   public void printConstant119() {
      System.out.println(119);
   }

   public void printTextSeven() {
      String text = "oaixzuutqjltuynk";
      text = text + "sfnugydozdcaspwe";
      System.out.println(text);
   }

   public void printTextEight() {
      String text = "zzxxjdjrifngfakr";
      text = text + "phddhejacspezxyj";
      System.out.println(text);
   }

   public void printSumBelow42B() {
      int sum = 0;
      // 42*41/2 = 861; printSumBelow42A runs the identical loop and prints the same value.
      for (int i = 0; i < 42; i++) {
         sum = sum + i;
      }
      System.out.println(sum);
   }

   public void printConstant82() {
      System.out.println(82);
   }

   public void printTextNine() {
      String text = "sgrvoslglgttgwag";
      text = text + "ippcmswjnkbdehwn";
      System.out.println(text);
   }

   public void printSumBelow2() {
      int sum = 0;
      // With bound 2 the body runs for i = 0 and i = 1, so it prints 1; a bound of 0 or less would
      // skip the loop and print 0.
      for (int i = 0; i < 2; i++) {
         sum = sum + i;
      }
      System.out.println(sum);
   }

   public void printSumBelow89() {
      int sum = 0;
      // 89*88/2 = 3916.
      for (int i = 0; i < 89; i++) {
         sum = sum + i;
      }
      System.out.println(sum);
   }

   public void printConstant141() {
      System.out.println(141);
   }

   public void printTextTen() {
      String text = "udwimlwcwkcwqrfx";
      text = text + "mvnwlxyejqhhknoa";
      System.out.println(text);
   }

   public void printConstant129() {
      System.out.println(129);
   }

   public void printSumBelow42A() {
      int sum = 0;
      // Same bound as printSumBelow42B, so it also prints 861.
      for (int i = 0; i < 42; i++) {
         sum = sum + i;
      }
      System.out.println(sum);
   }

   public void printConstant65A() {
      // Prints 65, the same output as printConstant65B.
      System.out.println(65);
   }

   public void printTextEleven() {
      String text = "gdmwplvxlegoiiyq";
      text = text + "krxpzribzzckpzxz";
      System.out.println(text);
   }

   public void printSumBelow47() {
      int sum = 0;
      // 47*46/2 = 1081.
      for (int i = 0; i < 47; i++) {
         sum = sum + i;
      }
      System.out.println(sum);
   }

   public void printSumBelow87A() {
      int sum = 0;
      // 87*86/2 = 3741, the same value printSumBelow87B prints.
      for (int i = 0; i < 87; i++) {
         sum = sum + i;
      }
      System.out.println(sum);
   }

   public void printSumBelow67() {
      int sum = 0;
      for (int i = 0; i < 67; i++) {
         sum = sum + i;
      }
      System.out.println(sum);
   }

   public void printSumBelow11() {
      int sum = 0;
      // Adds 0 through 10, which gives 55.
      for (int i = 0; i < 11; i++) {
         sum = sum + i;
      }
      System.out.println(sum);
   }

   public void printTextTwelve() {
      String text = "ndrrzbkvfllepdua";
      text = text + "myaiyzudzxgzvofr";
      System.out.println(text);
   }

   public void printTextThirteen() {
      String text = "inhexbiiutpkoapf";
      text = text + "okduhojvqpctyrxl";
      System.out.println(text);
   }

   public void printConstant95A() {
      System.out.println(95);
   }

   public void printConstant128() {
      System.out.println(128);
   }

   public void printSumBelow9() {
      int sum = 0;
      // Adds 0 through 8, which gives 36.
      for (int i = 0; i < 9; i++) {
         sum = sum + i;
      }
      System.out.println(sum);
   }

   public void printConstant90A() {
      System.out.println(90);
   }

   public void printConstant19() {
      System.out.println(19);
   }

   public void printSumBelow10() {
      int sum = 0;
      // Adds 0 through 9, which gives 45, one less than the bound times the bound's half: 10*9/2.
      for (int i = 0; i < 10; i++) {
         sum = sum + i;
      }
      System.out.println(sum);
   }

   public void printConstant85() {
      System.out.println(85);
   }

   public void printConstant155() {
      System.out.println(155);
   }

   public void printConstant39() {
      System.out.println(39);
   }

   public void printConstant0() {
      // Prints the single character 0 followed by a line separator.
      System.out.println(0);
   }

   public void printSumBelow51() {
      int sum = 0;
      // 51*50/2 = 1275.
      for (int i = 0; i < 51; i++) {
         sum = sum + i;
      }
      System.out.println(sum);
   }

   public void printConstant31() {
      System.out.println(31);
   }

   public void printConstant65B() {
      System.out.println(65);
   }

   public void printConstant90B() {
      System.out.println(90);
   }

   public void printConstant95B() {
      System.out.println(95);
   }

   public void printConstant81() {
      System.out.println(81);
   }

   public void printSumBelow99() {
      int sum = 0;
      // The largest bound in the class: 99*98/2 = 4851, far below Integer.MAX_VALUE, so none of
      // these int sums can overflow.
      for (int i = 0; i < 99; i++) {
         sum = sum + i;
      }
      System.out.println(sum);
   }

   public void printSumBelow92() {
      int sum = 0;
      // 92*91/2 = 4186.
      for (int i = 0; i < 92; i++) {
         sum = sum + i;
      }
      System.out.println(sum);
   }

   public void printSumBelow59() {
      int sum = 0;
      // 59*58/2 = 1711.
      for (int i = 0; i < 59; i++) {
         sum = sum + i;
      }
      System.out.println(sum);
   }

   public void printConstant83() {
      System.out.println(83);
   }

   public void printSumBelow50() {
      int sum = 0;
      // 50*49/2 = 1225.
      for (int i = 0; i < 50; i++) {
         sum = sum + i;
      }
      System.out.println(sum);
   }

   public void printSumBelow20() {
      int sum = 0;
      // 20*19/2 = 190.
      for (int i = 0; i < 20; i++) {
         sum = sum + i;
      }
      System.out.println(sum);
   }

   public void printConstant167() {
      System.out.println(167);
   }

   public void printConstant62() {
      System.out.println(62);
   }

   public void printSumBelow86() {
      int sum = 0;
      // 86*85/2 = 3655.
      for (int i = 0; i < 86; i++) {
         sum = sum + i;
      }
      System.out.println(sum);
   }

   public void printTextFourteen() {
      String text = "qehvdgbdfdomndke";
      // Same concatenation as the other printText methods, giving 32 characters.
      text = text + "ihuipdcavwvenlpd";
      System.out.println(text);
   }

   public void printSumBelow23() {
      int sum = 0;
      // 23*22/2 = 253.
      for (int i = 0; i < 23; i++) {
         sum = sum + i;
      }
      System.out.println(sum);
   }

   public void printConstant110() {
      System.out.println(110);
   }

   public void printSumBelow37() {
      int sum = 0;
      // 37*36/2 = 666.
      for (int i = 0; i < 37; i++) {
         sum = sum + i;
      }
      System.out.println(sum);
   }

   public void printConstant111() {
      System.out.println(111);
   }

   public void printSumBelow68() {
      int sum = 0;
      // 68*67/2 = 2278.
      for (int i = 0; i < 68; i++) {
         sum = sum + i;
      }
      System.out.println(sum);
   }

   public void printConstant114() {
      System.out.println(114);
   }

   public void printConstant106() {
      System.out.println(106);
   }

   public void printSumBelow4() {
      int sum = 0;
      // 0+1+2+3 = 6.
      for (int i = 0; i < 4; i++) {
         sum = sum + i;
      }
      System.out.println(sum);
   }

   public void printSumBelow56A() {
      int sum = 0;
      // 56*55/2 = 1540, the same value printSumBelow56B prints.
      for (int i = 0; i < 56; i++) {
         sum = sum + i;
      }
      System.out.println(sum);
   }

   public void printTextFifteen() {
      String text = "cjllaehraubgldkv";
      text = text + "cteqqcckxpqjrrwj";
      System.out.println(text);
   }

   public void printSumBelow17A() {
      int sum = 0;
      // 17*16/2 = 136, matching printSumBelow17B.
      for (int i = 0; i < 17; i++) {
         sum = sum + i;
      }
      System.out.println(sum);
   }

   public void printConstant98A() {
      // Prints 98, the same output as printConstant98B.
      System.out.println(98);
   }

   public void printTextSixteen() {
      String text = "mwdnjokqdppxuxle";
      text = text + "atecagmgatsgbiso";
      System.out.println(text);
   }

   public void printSumBelow69() {
      int sum = 0;
      // 69*68/2 = 2346.
      for (int i = 0; i < 69; i++) {
         sum = sum + i;
      }
      System.out.println(sum);
   }

   public void printTextSeventeen() {
      String text = "gclsjrzimhmtzina";
      text = text + "oasakzgkirrrkkrq";
      System.out.println(text);
   }

   public void printConstant98B() {
      System.out.println(98);
   }

   public void printSumBelow44() {
      int sum = 0;
      // 44*43/2 = 946.
      for (int i = 0; i < 44; i++) {
         sum = sum + i;
      }
      System.out.println(sum);
   }

   public void printSumBelow93() {
      int sum = 0;
      // 93*92/2 = 4278.
      for (int i = 0; i < 93; i++) {
         sum = sum + i;
      }
      System.out.println(sum);
   }

   public void printConstant89() {
      System.out.println(89);
   }

   public void printConstant109() {
      System.out.println(109);
   }

   public void printTextEighteen() {
      String text = "ztpqvzlgthwlqjkr";
      text = text + "gbndnqrlkiucrnin";
      System.out.println(text);
   }

   public void printTextNineteen() {
      String text = "dkezxaemdlcdduyc";
      text = text + "fbujkdnbquaztjkc";
      System.out.println(text);
   }

   public void printSumBelow96() {
      int sum = 0;
      // 96*95/2 = 4560.
      for (int i = 0; i < 96; i++) {
         sum = sum + i;
      }
      System.out.println(sum);
   }

   public void printTextTwenty() {
      String text = "jyzqtwolvosgasvn";
      text = text + "zpitkyslxablvsyy";
      System.out.println(text);
   }

   public void printConstant59() {
      System.out.println(59);
   }

   public void printTextTwentyOne() {
      String text = "axpodbnsmqjtvtng";
      text = text + "fcviveudrcaztorz";
      System.out.println(text);
   }

   public void printTextTwentyTwo() {
      String text = "ogdwduabkpxxsieg";
      text = text + "cyjrznhldhbbccvl";
      System.out.println(text);
   }

   public void printSumBelow94() {
      int sum = 0;
      // 94*93/2 = 4371.
      for (int i = 0; i < 94; i++) {
         sum = sum + i;
      }
      System.out.println(sum);
   }

   public void printSumBelow17B() {
      int sum = 0;
      // Same bound as printSumBelow17A, so it also prints 136.
      for (int i = 0; i < 17; i++) {
         sum = sum + i;
      }
      System.out.println(sum);
   }

   public void printTextTwentyThree() {
      String text = "szrsqydhxxusrhwg";
      text = text + "gfaywgzzuoehgymy";
      System.out.println(text);
   }

   public void printTextTwentyFour() {
      String text = "qzyyuktedpokfrvk";
      // The result is built fresh on each call, so repeated calls print identical lines.
      text = text + "yyxvsunxplfmlcyq";
      System.out.println(text);
   }

   public void printSumBelow56B() {
      int sum = 0;
      // Same bound as printSumBelow56A, so it also prints 1540.
      for (int i = 0; i < 56; i++) {
         sum = sum + i;
      }
      System.out.println(sum);
   }

   public void printTextTwentyFive() {
      String text = "neiasaumqzsenbpw";
      text = text + "akcukljtiwgmaobq";
      System.out.println(text);
   }

   public void printSumBelow48() {
      int sum = 0;
      // 48*47/2 = 1128.
      for (int i = 0; i < 48; i++) {
         sum = sum + i;
      }
      System.out.println(sum);
   }

   public void printTextTwentySix() {
      String text = "qnfsyrtiaeyykmur";
      text = text + "eqctvpuhedcmckhx";
      System.out.println(text);
   }

   public void printTextTwentySeven() {
      String text = "lgurjtntsuzowpdz";
      text = text + "xrzmvpsxebhlplat";
      System.out.println(text);
   }

   public void printTextTwentyEight() {
      String text = "evdtwdgnwsacwoba";
      text = text + "dkffwaspwowhxstc";
      System.out.println(text);
   }

   public void printTextTwentyNine() {
      String text = "bpjccrtcughytjvu";
      // Same concatenation pattern; the second literal is always appended after the first, never
      // before.
      text = text + "zptrcujtcwvuqrtw";
      System.out.println(text);
   }

   public void printSumBelow87B() {
      int sum = 0;
      // Same bound as printSumBelow87A, so it also prints 3741.
      for (int i = 0; i < 87; i++) {
         sum = sum + i;
      }
      System.out.println(sum);
   }

   public void printSumBelow95() {
      int sum = 0;
      // 95*94/2 = 4465.
      for (int i = 0; i < 95; i++) {
         sum = sum + i;
      }
      System.out.println(sum);
   }

   public void printConstant107() {
      System.out.println(107);
   }

   public void printSumBelow58() {
      int sum = 0;
      // 58*57/2 = 1653.
      for (int i = 0; i < 58; i++) {
         sum = sum + i;
      }
      System.out.println(sum);
   }

   public void printSumBelow31() {
      int sum = 0;
      // 31*30/2 = 465.
      for (int i = 0; i < 31; i++) {
         sum = sum + i;
      }
      System.out.println(sum);
   }

   public void printSumBelow30() {
      int sum = 0;
      // 30*29/2 = 435; sum is a local reset to 0 on each call, so every call prints 435 regardless
      // of earlier calls.
      for (int i = 0; i < 30; i++) {
         sum = sum + i;
      }
      System.out.println(sum);
   }
}
