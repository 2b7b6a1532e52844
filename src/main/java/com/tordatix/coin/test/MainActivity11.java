/*
 * An Android screen whose onCreate shows one layout resource, plus a set of independent public
 * methods that each compute a fixed value and print it to standard output, which Android routes to
 * logcat. Three shapes recur: joining two string literals, multiplying two int literals, and
 * adding 0 up to n-1 in a loop. No method reads or writes a field, takes an argument or returns a
 * value, so they share no state. They can run in any order, or repeatedly, and always print the
 * same thing. Each output depends only on the literals in that method's body.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields and overrides only onCreate, so the framework calls just that method; each
 * print method runs only when called directly on an instance.
 */
public class MainActivity11 extends Activity{
   @Override
   public void onCreate(Bundle savedInstanceState) {
       // The superclass call must come first, because the framework checks that Activity.onCreate
       // ran and throws if it was skipped; keep any new setup below it.
       super.onCreate(savedInstanceState);
       // Inflates the layout through its generated R id, and views in it can only be looked up
       // after this call. The savedInstanceState bundle is passed to super and not read here.
       setContentView(R.layout.jkjfaibijbztpbatagyizefjz);
   }
   public void printText01(){
       // Both operands are literals, so Java folds the concatenation at compile time into one
       // 32-character constant. The printed line is the two halves joined with no separator.
       String text =  "mcyqdgsodtclckle"  +  "bwqmnlsqkfgtaypd" ;
       System.out.println(text);
   }
   public void printText02(){
       String text =  "wdircyzzclrjwunl"  +  "qrutfklwhhxwxcmt" ;
       System.out.println(text);
   }
   public void printConstant03(){
       // 7 * 7 = 49. All of these int products come from small literals, are folded at compile
       // time and stay far below int overflow.
       int value =  7  *  7 ;
       System.out.println(value);
   }
   public void printText04(){
       String text =  "dsprwgxagrrvnpvu"  +  "ntczjyuscjaefpps" ;
       System.out.println(text);
   }
   public void printText05(){
       String text =  "igcapidmyroawzge"  +  "sknrsinxxwjmjgzb" ;
       System.out.println(text);
   }
   public void printConstant06(){
       int value =  11  *  11 ;
       System.out.println(value);
   }
   public void printConstant07(){
       int value =  5  *  11 ;
       System.out.println(value);
   }
   public void printLoopSum08(){
       int sum = 0 ;
       // Adds i for i = 0 through 35, giving n(n-1)/2 with n = 36: 36 * 35 / 2 = 630. The bound is
       // exclusive, so 36 itself is never added.
       for(int i = 0; i < 36; i++){
           sum = sum + i;
       }
       System.out.println(sum);
   }
   public void printText09(){
       String text =  "juhhcxxrmsgivnxk"  +  "iuaeyngxtvqvtxwu" ;
       System.out.println(text);
   }
   public void printText10(){
       String text =  "vdanxsrvhbaivuaq"  +  "byntfytmbhdqacmn" ;
       System.out.println(text);
   }
   public void printText11(){
       String text =  "ujglovypkfdmhgir"  +  "ttkqmmcdubefxsna" ;
       System.out.println(text);
   }
   public void printConstant12(){
       // 15 * 11 = 165.
       int value =  15  *  11 ;
       System.out.println(value);
   }
   public void printText13(){
       String text =  "acdfpugvzyhnxrrf"  +  "gsmtmbdrqeiuhoyd" ;
       System.out.println(text);
   }
   public void printLoopSum14(){
       int sum = 0 ;
       // Same pattern with n = 57: 57 * 56 / 2 = 1596.
       for(int i = 0; i < 57; i++){
           sum = sum + i;
       }
       System.out.println(sum);
   }
   public void printConstant15(){
       // Multiplying by 1 leaves the first factor unchanged, so this prints 191; the other "* 1"
       // methods behave the same way.
       int value =  191  *  1 ;
       System.out.println(value);
   }
   public void printConstant16(){
       int value =  3  *  57 ;
       System.out.println(value);
   }
   public void printText17(){
       String text =  "jlquhzcpstcgrxob"  +  "kdxhgriqgxmetnzj" ;
       System.out.println(text);
   }
   public void printText18(){
       String text =  "aypdtjbbabmdtaqi"  +  "xjxxebmfswntqapk" ;
       System.out.println(text);
   }
   public void printLoopSum19(){
       int sum = 0 ;
       // n = 65 gives 65 * 64 / 2 = 2080.
       for(int i = 0; i < 65; i++){
           sum = sum + i;
       }
       System.out.println(sum);
   }
   public void printLoopSum20(){
       int sum = 0 ;
       // n = 27 gives 27 * 26 / 2 = 351, the same value printLoopSum71 prints.
       for(int i = 0; i < 27; i++){
           sum = sum + i;
       }
       System.out.println(sum);
   }
   public void printConstant21(){
       int value =  16  *  11 ;
       System.out.println(value);
   }
   public void printConstant22(){
       int value =  9  *  11 ;
       System.out.println(value);
   }
   public void printConstant23(){
       int value =  67  *  1 ;
       System.out.println(value);
   }
   public void printText24(){
       String text =  "cxnlrpcnftsaxunt"  +  "clqjugkfpzndlhro" ;
       System.out.println(text);
   }
   public void printLoopSum25(){
       int sum = 0 ;
       // n = 91 gives 4095. The largest bound in the class, 96 in printLoopSum68, gives 4560, so
       // no loop sum comes near int overflow.
       for(int i = 0; i < 91; i++){
           sum = sum + i;
       }
       System.out.println(sum);
   }
   public void printConstant26(){
       int value =  5  *  19 ;
       System.out.println(value);
   }
   public void printConstant27(){
       int value =  113  *  1 ;
       System.out.println(value);
   }
   public void printLoopSum28(){
       int sum = 0 ;
       for(int i = 0; i < 75; i++){
           sum = sum + i;
       }
       System.out.println(sum);
   }
   public void printText29(){
       String text =  "teokcjxruvccaxwx"  +  "rkmmcptioenatnft" ;
       System.out.println(text);
   }
   public void printConstant30(){
       // 8 * 12 = 96, the same value printConstant47 prints from 3 * 32.
       int value =  8  *  12 ;
       System.out.println(value);
   }
   public void printConstant31(){
       int value =  6  *  11 ;
       System.out.println(value);
   }
   public void printConstant32(){
       int value =  79  *  1 ;
       System.out.println(value);
   }
   public void printLoopSum33(){
       int sum = 0 ;
       for(int i = 0; i < 34; i++){
           sum = sum + i;
       }
       System.out.println(sum);
   }
   public void printLoopSum34(){
       int sum = 0 ;
       // n = 67 gives 67 * 66 / 2 = 2211.
       for(int i = 0; i < 67; i++){
           sum = sum + i;
       }
       System.out.println(sum);
   }
   public void printConstant35(){
       int value =  4  *  22 ;
       System.out.println(value);
   }
   public void printConstant36(){
       // 17 * 6 = 102.
       int value =  17  *  6 ;
       System.out.println(value);
   }
   public void printText37(){
       String text =  "cdcdyqtukhclmvze"  +  "qobjqsgxdtollyuj" ;
       System.out.println(text);
   }
   public void printLoopSum38(){
       int sum = 0 ;
       // With bound 5 the body runs five times: 0 + 1 + 2 + 3 + 4 = 10. printLoopSum93 uses the
       // same bound and prints the same 10.
       for(int i = 0; i < 5; i++){
           sum = sum + i;
       }
       System.out.println(sum);
   }
   public void printLoopSum39(){
       int sum = 0 ;
       for(int i = 0; i < 51; i++){
           sum = sum + i;
       }
       System.out.println(sum);
   }
   public void printLoopSum40(){
       int sum = 0 ;
       for(int i = 0; i < 84; i++){
           sum = sum + i;
       }
       System.out.println(sum);
   }
   public void printConstant41(){
       int value =  7  *  25 ;
       System.out.println(value);
   }
   public void printText42(){
       String text =  "elueoiszhngamdnv"  +  "iadnlvuampyywjqh" ;
       System.out.println(text);
   }
   public void printLoopSum43(){
       int sum = 0 ;
       // n = 14 gives 14 * 13 / 2 = 91.
       for(int i = 0; i < 14; i++){
           sum = sum + i;
       }
       System.out.println(sum);
   }
   public void printConstant44(){
       // 2 * 79 = 158.
       int value =  2  *  79 ;
       System.out.println(value);
   }
   public void printLoopSum45(){
       int sum = 0 ;
       for(int i = 0; i < 9; i++){
           sum = sum + i;
       }
       System.out.println(sum);
   }
   public void printConstant46(){
       int value =  97  *  1 ;
       System.out.println(value);
   }
   public void printConstant47(){
       int value =  3  *  32 ;
       System.out.println(value);
   }
   public void printLoopSum48(){
       int sum = 0 ;
       for(int i = 0; i < 40; i++){
           sum = sum + i;
       }
       System.out.println(sum);
   }
   public void printLoopSum49(){
       int sum = 0 ;
       // n = 80 gives 80 * 79 / 2 = 3160.
       for(int i = 0; i < 80; i++){
           sum = sum + i;
       }
       System.out.println(sum);
   }
   public void printConstant50(){
       int value =  19  *  2 ;
       System.out.println(value);
   }
   public void printConstant51(){
       int value =  8  *  11 ;
       System.out.println(value);
   }
   public void printConstant52(){
       // 6 * 13 = 78.
       int value =  6  *  13 ;
       System.out.println(value);
   }
   public void printText53(){
       String text =  "drhzuwlqdddlgotz"  +  "suwxjslpyogimxam" ;
       System.out.println(text);
   }
   public void printText54(){
       String text =  "jkydapltsfgfoujm"  +  "lrdxvkndjzjyawso" ;
       System.out.println(text);
   }
   public void printLoopSum55(){
       int sum = 0 ;
       // n = 12 gives 12 * 11 / 2 = 66, the same value printConstant31 prints from 6 * 11.
       for(int i = 0; i < 12; i++){
           sum = sum + i;
       }
       System.out.println(sum);
   }
   public void printConstant56(){
       int value =  2  *  47 ;
       System.out.println(value);
   }
   public void printConstant57(){
       // Identical to printConstant56, so both methods print 94.
       int value =  2  *  47 ;
       System.out.println(value);
   }
   public void printConstant58(){
       int value =  101  *  1 ;
       System.out.println(value);
   }
   public void printLoopSum59(){
       int sum = 0 ;
       // n = 17 gives 17 * 16 / 2 = 136.
       for(int i = 0; i < 17; i++){
           sum = sum + i;
       }
       System.out.println(sum);
   }
   public void printText60(){
       String text =  "psfrbwvpfbixvjbu"  +  "rnmeawjajfrmakak" ;
       System.out.println(text);
   }
   public void printConstant61(){
       int value =  13  *  1 ;
       System.out.println(value);
   }
   public void printText62(){
       // Like every text method, this prints one fixed 32-character line that no argument or field
       // can change.
       String text =  "jpmdjyvepnyiqxuv"  +  "cqsnpvjhfmlcuqht" ;
       System.out.println(text);
   }
   public void printConstant63(){
       int value =  181  *  1 ;
       System.out.println(value);
   }
   public void printText64(){
       String text =  "mvqeccyrscqxkfrx"  +  "vrzgjtjinyawmuee" ;
       System.out.println(text);
   }
   public void printConstant65(){
       int value =  83  *  1 ;
       System.out.println(value);
   }
   public void printLoopSum66(){
       int sum = 0 ;
       for(int i = 0; i < 44; i++){
           sum = sum + i;
       }
       System.out.println(sum);
   }
   public void printText67(){
       String text =  "drfltfmohopohxrq"  +  "toxxampxutinsbcx" ;
       System.out.println(text);
   }
   public void printLoopSum68(){
       int sum = 0 ;
       // n = 96 gives 96 * 95 / 2 = 4560, the largest sum here.
       for(int i = 0; i < 96; i++){
           sum = sum + i;
       }
       System.out.println(sum);
   }
   public void printText69(){
       String text =  "moobehptgmgqszmd"  +  "evbqbgochckaupop" ;
       System.out.println(text);
   }
   public void printConstant70(){
       // 2 * 65 = 130.
       int value =  2  *  65 ;
       System.out.println(value);
   }
   public void printLoopSum71(){
       int sum = 0 ;
       for(int i = 0; i < 27; i++){
           sum = sum + i;
       }
       System.out.println(sum);
   }
   public void printLoopSum72(){
       int sum = 0 ;
       // n = 70 gives 70 * 69 / 2 = 2415.
       for(int i = 0; i < 70; i++){
           sum = sum + i;
       }
       System.out.println(sum);
   }
   public void printConstant73(){
       int value =  109  *  1 ;
       System.out.println(value);
   }
   public void printText74(){
       String text =  "etkmudxsanahllil"  +  "jhakmaysqaufotlc" ;
       System.out.println(text);
   }
   public void printLoopSum75(){
       int sum = 0 ;
       // n = 47 gives 47 * 46 / 2 = 1081.
       for(int i = 0; i < 47; i++){
           sum = sum + i;
       }
       System.out.println(sum);
   }
   public void printText76(){
       String text =  "nvpiajidicdyyszg"  +  "tauiyhafncglugbt" ;
       System.out.println(text);
   }
   public void printLoopSum77(){
       int sum = 0 ;
       // n = 7 gives 0 + 1 + ... + 6 = 21.
       for(int i = 0; i < 7; i++){
           sum = sum + i;
       }
       System.out.println(sum);
   }
   public void printConstant78(){
       int value =  4  *  7 ;
       System.out.println(value);
   }
   public void printConstant79(){
       int value =  6  *  23 ;
       System.out.println(value);
   }
   public void printConstant80(){
       // 19 * 7 = 133.
       int value =  19  *  7 ;
       System.out.println(value);
   }
   public void printLoopSum81(){
       int sum = 0 ;
       // With bound 2 the body runs only for i = 0 and i = 1, so this prints 1. A bound of 0 or
       // less would skip the body and print the starting 0.
       for(int i = 0; i < 2; i++){
           sum = sum + i;
       }
       System.out.println(sum);
   }
   public void printConstant82(){
       int value =  3  *  9 ;
       System.out.println(value);
   }
   public void printConstant83(){
       // Same product as printConstant79, so both print 138.
       int value =  6  *  23 ;
       System.out.println(value);
   }
   public void printConstant84(){
       int value =  61  *  1 ;
       System.out.println(value);
   }
   public void printLoopSum85(){
       int sum = 0 ;
       for(int i = 0; i < 2; i++){
           sum = sum + i;
       }
       System.out.println(sum);
   }
   public void printLoopSum86(){
       int sum = 0 ;
       // n = 16 gives 16 * 15 / 2 = 120.
       for(int i = 0; i < 16; i++){
           sum = sum + i;
       }
       System.out.println(sum);
   }
   public void printLoopSum87(){
       int sum = 0 ;
       // n = 88 gives 88 * 87 / 2 = 3828.
       for(int i = 0; i < 88; i++){
           sum = sum + i;
       }
       System.out.println(sum);
   }
   public void printText88(){
       String text =  "kdktbagjyztggxon"  +  "cjryqtyktwrkyequ" ;
       System.out.println(text);
   }
   public void printLoopSum89(){
       int sum = 0 ;
       // n = 83 gives 83 * 82 / 2 = 3403.
       for(int i = 0; i < 83; i++){
           sum = sum + i;
       }
       System.out.println(sum);
   }
   public void printConstant90(){
       // A zero factor makes the product 0, so this prints 0.
       int value =  0  *  1 ;
       System.out.println(value);
   }
   public void printLoopSum91(){
       int sum = 0 ;
       // n = 48 gives 48 * 47 / 2 = 1128.
       for(int i = 0; i < 48; i++){
           sum = sum + i;
       }
       System.out.println(sum);
   }
   public void printLoopSum92(){
       int sum = 0 ;
       // n = 41 gives 41 * 40 / 2 = 820.
       for(int i = 0; i < 41; i++){
           sum = sum + i;
       }
       System.out.println(sum);
   }
   public void printLoopSum93(){
       int sum = 0 ;
       for(int i = 0; i < 5; i++){
           sum = sum + i;
       }
       System.out.println(sum);
   }
   public void printLoopSum94(){
       int sum = 0 ;
       // n = 18 gives 18 * 17 / 2 = 153.
       for(int i = 0; i < 18; i++){
           sum = sum + i;
       }
       System.out.println(sum);
   }
   public void printConstant95(){
       // 3 * 47 = 141.
       int value =  3  *  47 ;
       System.out.println(value);
   }
   public void printText96(){
       String text =  "duzzqwrzncaagqah"  +  "xnryygbvqptnxqlm" ;
       System.out.println(text);
   }
   public void printText97(){
       String text =  "tnnmborifeuzssga"  +  "ikcncpsibzdxijmd" ;
       System.out.println(text);
   }
   
   public void printText99(){
       String text =  "wxmaznuwhnmbtwef"  +  "fsntlygjeihunrtf" ;
       System.out.println(text);
   }
   public void printConstant100(){
       // 179 * 1 prints 179.
       int value =  179  *  1 ;
       System.out.println(value);
   }
   public void printText101(){
       // Printed as one line; println adds the line break, so the two halves stay joined with
       // nothing between them.
       String text =  "iwzkzovbrsnxmdwh"  +  "ckmevfkyvijowfig" ;
       System.out.println(text);
   }
}
