/*
 * An Android Activity that, when created, only shows a layout resource. Every other method is
 * public and prints one fixed value to standard output. That value is one of three kinds: a string
 * joined from literals, an int built from small arithmetic, or the sum 0 + 1 + … + (n−1) built up
 * by a loop. The class has no fields, so the methods share no state and need no call order. Within
 * this class, onCreate calls none of the print methods.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Has no state of its own beyond what Activity gives. Every print method can run any number of
 * times, in any order, and each writes exactly one line through System.out.println.
 */
public class CoinTestActivity21 extends Activity {
  public void printPhrase01(){
    // Every operand is a string literal, so Java folds the whole concatenation into one constant
    // string at compile time, and nothing is built at run time. Here two 16-character literals
    // make a 32-character line.
    String phrase =  "ucgzqnrroyjtdqel"+"vaofpnksewqhvnky";
   System.out.println(phrase);
  }

  public void printConstant95(){
    // Multiplication binds tighter than addition: 9 + 0 = 9, times 10 is 90, plus 5 gives 95,
    // which matches the method name.
    int constant =  (5 + (10*  (9+ 0)));
    System.out.println(constant);
  }
  
  public void printConstant84(){
    // Only additions: 70 + 0 = 70, plus 7 is 77, plus 7 gives 84.
    int constant =  (7 + (7+ (70+ 0)));
    System.out.println(constant);
  }
  
  public void printPhrase35(){
    // Thirteen literal pieces are folded into a single constant before printing. The pieces carry
    // no separators, so the printed line is their plain run-together text.
    String phrase =  "ys"+"uvz"+"ox"+"dy"+"datw"+"hkd"+"dn"+"hdq"+"uk"+"oi"+"soq"+"ao"+"yh";
   System.out.println(phrase);
  }
  
  public void printPhrase36(){
    String phrase =  "m"+"kl"+"igo"+"evpn"+"eeyoh"+"o"+"yn"+"fi"+"xh"+"xl"+"diqyhf"+"ww";
   System.out.println(phrase);
  }
  
  public void printSumBelow59(){
    int sum=0;
    // The bound is exclusive, so i runs 0 through 58 and the loop yields 59 × 58 / 2 = 1711. Every
    // printSumBelow method follows this rule: sum for n is n(n−1)/2, never including n itself.
    for(int i=0;i<59;i++){
    sum=sum+i;
    }
    System.out.println(sum);
  }
  
  public void printPhrase37(){
    String phrase =  "tu"+"lki"+"cute"+"qvdr"+"zq"+"e"+"lc"+"hwu"+"up"+"oawb"+"wsp"+"ly";
   System.out.println(phrase);
  }
  
  public void printSumBelow96(){
    int sum=0;
    // With n = 96 the result is 96 × 95 / 2 = 4560.
    for(int i=0;i<96;i++){
    sum=sum+i;
    }
    System.out.println(sum);
  }
  
  public void printSumBelow17(){
    int sum=0;
    // With n = 17: 17 × 16 / 2 = 136.
    for(int i=0;i<17;i++){
    sum=sum+i;
    }
    System.out.println(sum);
  }
  
  public void printPhrase02(){
    String phrase =  "p"+"wapsnc"+"wlbu"+"gujrni"+"x"+"xf"+"lz"+"yr"+"jm"+"jwx"+"trb";
   System.out.println(phrase);
  }
  
  public void printSumBelow72(){
    int sum=0;
    // With n = 72: 72 × 71 / 2 = 2556.
    for(int i=0;i<72;i++){
    sum=sum+i;
    }
    System.out.println(sum);
  }
  
  public void printSumBelow26(){
    int sum=0;
    // With n = 26: 26 × 25 / 2 = 325.
    for(int i=0;i<26;i++){
    sum=sum+i;
    }
    System.out.println(sum);
  }
  
  public void printSumBelow82(){
    int sum=0;
    // With n = 82: 82 × 81 / 2 = 3321.
    for(int i=0;i<82;i++){
    sum=sum+i;
    }
    System.out.println(sum);
  }
  
  public void printSumBelow52(){
    int sum=0;
    // With n = 52: 52 × 51 / 2 = 1326.
    for(int i=0;i<52;i++){
    sum=sum+i;
    }
    System.out.println(sum);
  }
  
  public void printSumBelow12(){
    int sum=0;
    // With n = 12: 12 × 11 / 2 = 66.
    for(int i=0;i<12;i++){
    sum=sum+i;
    }
    System.out.println(sum);
  }
  
  public void printPhrase03(){
    String phrase =  "d"+"mt"+"jf"+"vp"+"jam"+"lxh"+"rm"+"tk"+"dyj"+"z"+"sf"+"cg"+"cos"+"gmnn";
   System.out.println(phrase);
  }
  
  public void printPhrase04(){
    String phrase =  "r"+"is"+"ahd"+"tu"+"g"+"jhfp"+"yh"+"o"+"ul"+"ny"+"jin"+"lmr"+"xdo"+"wxw";
   System.out.println(phrase);
  }
  
  public void printPhrase05(){
    String phrase =  "qk"+"wa"+"qz"+"fxa"+"zt"+"li"+"gjm"+"cli"+"ao"+"mt"+"pa"+"ym"+"ba"+"mq"+"s";
   System.out.println(phrase);
  }
  
  public void printConstant108(){
    // 10 × 10 = 100, plus 8 gives 108.
    int constant =  (8 + (10*  (10+ 0)));
    System.out.println(constant);
  }
  
  public void printConstant98(){
    // 10 × 9 = 90, plus 8 gives 98.
    int constant =  (8 + (10*  (9+ 0)));
    System.out.println(constant);
  }
  
  public void printPhrase06(){
    String phrase =  "ju"+"t"+"o"+"ubvlm"+"ejxfo"+"aq"+"gx"+"bcv"+"cvf"+"ab"+"lirjge";
   System.out.println(phrase);
  }
  
  public void printSumBelow9(){
    int sum=0;
    // With n = 9 the loop adds 0 through 8, giving 36.
    for(int i=0;i<9;i++){
    sum=sum+i;
    }
    System.out.println(sum);
  }
  
  public void printPhrase07(){
    // Pieces of different lengths, including an eight-character one, still fold into one constant
    // string. Printing adds only the line terminator.
    String phrase =  "pj"+"u"+"ocao"+"xvc"+"aizqjp"+"pioeinpf"+"em"+"vssk"+"n"+"u";
   System.out.println(phrase);
  }
  
  public void printConstant79(){
    // The extra nesting level changes nothing: 40 + 0 = 40, plus 30 is 70, plus 0 is 70, plus 9
    // gives 79.
    int constant =  (9 + (0+ (30+ (40+ 0))));
    System.out.println(constant);
  }
  
  public void printSumBelow46(){
    int sum=0;
    // With n = 46: 46 × 45 / 2 = 1035.
    for(int i=0;i<46;i++){
    sum=sum+i;
    }
    System.out.println(sum);
  }
  
  public void printConstant91(){
    // 80 + 0 = 80, plus 10 is 90, plus 1 gives 91.
    int constant =  (1 + (10+ (80+ 0)));
    System.out.println(constant);
  }
  
  public void printSumBelow28(){
    int sum=0;
    // With n = 28: 28 × 27 / 2 = 378.
    for(int i=0;i<28;i++){
    sum=sum+i;
    }
    System.out.println(sum);
  }
  
  public void printPhrase08(){
    String phrase =  "k"+"k"+"xtr"+"ccn"+"lt"+"gejuel"+"nhte"+"yl"+"twt"+"bti"+"oh"+"bq";
   System.out.println(phrase);
  }
  
  public void printConstant155(){
    // 100 + 0 = 100, plus 50 is 150, plus 5 gives 155.
    int constant =  (5 + (50+ (100+ 0)));
    System.out.println(constant);
  }
  
  public void printPhrase09(){
    String phrase =  "t"+"yissz"+"vpi"+"n"+"hbw"+"y"+"gi"+"w"+"y"+"blh"+"d"+"ou"+"o"+"bbqo"+"i"+"kg";
   System.out.println(phrase);
  }
  
  public void printPhrase10(){
    String phrase =  "py"+"im"+"iay"+"qyv"+"w"+"dce"+"qx"+"xhv"+"iarg"+"v"+"ub"+"aebx"+"xt";
   System.out.println(phrase);
  }
  
  public void printSumBelow98(){
    int sum=0;
    // With n = 98: 98 × 97 / 2 = 4753. This is the largest loop result in the class, far below the
    // int limit, so none of these sums can overflow.
    for(int i=0;i<98;i++){
    sum=sum+i;
    }
    System.out.println(sum);
  }
  
  public void printPhrase11(){
    String phrase =  "n"+"s"+"o"+"tlhllkr"+"p"+"hgyr"+"l"+"ekeyern"+"mcfbfsqmn";
   System.out.println(phrase);
  }
  
  public void printConstant0(){
    // Both operands are zero, so this prints 0.
    int constant =  (0 + 0);
    System.out.println(constant);
  }
  
  public void printConstant85(){
    // 80 + 0 = 80, plus 5 gives 85.
    int constant =  (5 + (80+ 0));
    System.out.println(constant);
  }
  
  public void printConstant120(){
    // 100 + 20 = 120, and the leading 0 leaves it at 120.
    int constant =  (0 + (20+ (100+ 0)));
    System.out.println(constant);
  }
  
  public void printConstant40(){
    int constant =  (0 + (40+ 0));
    System.out.println(constant);
  }
  
  public void printConstant18(){
    int constant =  (8 + (10+ 0));
    System.out.println(constant);
  }
  
  public void printSumBelow39(){
    int sum=0;
    // With n = 39: 39 × 38 / 2 = 741.
    for(int i=0;i<39;i++){
    sum=sum+i;
    }
    System.out.println(sum);
  }
  
  public void printPhrase12(){
    String phrase =  "rarg"+"dzdllr"+"a"+"odsus"+"zi"+"cyd"+"xuos"+"hi"+"ddmja";
   System.out.println(phrase);
  }
  
  public void printConstant56(){
    int constant =  (6 + (50+ 0));
    System.out.println(constant);
  }
  
  public void printSumBelow11(){
    int sum=0;
    // With n = 11: 0 + 1 + … + 10 = 55.
    for(int i=0;i<11;i++){
    sum=sum+i;
    }
    System.out.println(sum);
  }
  
  /**
   * Repeats printSumBelow11 statement for statement and also prints 55. The two bodies are
   * separate, so editing one does not change the other.
   */
  public void printSumBelow11Alt(){
    int sum=0;
    for(int i=0;i<11;i++){
    sum=sum+i;
    }
    System.out.println(sum);
  }
  
  public void printConstant91Alt(){
    // Same expression as printConstant91, so it prints 91 too.
    int constant =  (1 + (10+ (80+ 0)));
    System.out.println(constant);
  }
  
  public void printConstant84Alt(){
    // Reaches the same 84 as printConstant84 by other operands: 70 + 8 = 78, plus 6 gives 84.
    int constant =  (6 + (8+ (70+ 0)));
    System.out.println(constant);
  }
  
  public void printConstant66(){
    // 60 + 0 = 60, plus 6 gives 66.
    int constant =  (6 + (60+ 0));
    System.out.println(constant);
  }
  
  public void printPhrase15(){
    String phrase =  "uw"+"jq"+"u"+"issdc"+"dj"+"thj"+"v"+"eh"+"geewb"+"dkxxpq"+"de"+"n";
   System.out.println(phrase);
  }
  
  public void printConstant43(){
    int constant =  (3 + (40+ 0));
    System.out.println(constant);
  }
  
  public void printSumBelow45(){
    int sum=0;
    // With n = 45: 45 × 44 / 2 = 990.
    for(int i=0;i<45;i++){
    sum=sum+i;
    }
    System.out.println(sum);
  }
  
  public void printPhrase16(){
    String phrase =  "pc"+"fg"+"glm"+"ayg"+"afdrj"+"b"+"ni"+"qy"+"n"+"u"+"ivk"+"km"+"n"+"olea";
   System.out.println(phrase);
  }
  
  public void printPhrase17(){
    String phrase =  "bbq"+"vwwt"+"gzj"+"ou"+"s"+"bxxfqmw"+"aiwa"+"heb"+"zedug";
   System.out.println(phrase);
  }
  
  public void printSumBelow60(){
    int sum=0;
    // With n = 60: 60 × 59 / 2 = 1770.
    for(int i=0;i<60;i++){
    sum=sum+i;
    }
    System.out.println(sum);
  }
  
  public void printConstant18Alt(){
    // Same operands as printConstant18, 10 + 8, so it prints 18.
    int constant =  (8 + (10+ 0));
    System.out.println(constant);
  }
  
  public void printPhrase13(){
    String phrase =  "tvoha"+"oc"+"xksyxmso"+"w"+"yk"+"e"+"n"+"hy"+"u"+"rp"+"j"+"znoj"+"u"+"u";
   System.out.println(phrase);
  }
  
  public void printConstant85Alt(){
    // Same operands as printConstant85, so it prints 85.
    int constant =  (5 + (80+ 0));
    System.out.println(constant);
  }
  
  public void printSumBelow23(){
    int sum=0;
    // With n = 23: 23 × 22 / 2 = 253.
    for(int i=0;i<23;i++){
    sum=sum+i;
    }
    System.out.println(sum);
  }
  
  public void printConstant67(){
    int constant =  (7 + (60+ 0));
    System.out.println(constant);
  }
  
  public void printPhrase14(){
    String phrase =  "nl"+"gg"+"faxj"+"ug"+"t"+"g"+"pskt"+"x"+"s"+"zdw"+"nql"+"z"+"buam"+"ogy";
   System.out.println(phrase);
  }
  
  public void printSumBelow44(){
    int sum=0;
    // With n = 44: 44 × 43 / 2 = 946.
    for(int i=0;i<44;i++){
    sum=sum+i;
    }
    System.out.println(sum);
  }
  
  public void printPhrase18(){
    String phrase =  "h"+"uqp"+"baf"+"d"+"hn"+"la"+"xob"+"m"+"l"+"tu"+"l"+"yovg"+"n"+"jjj"+"gcfs";
   System.out.println(phrase);
  }
  
  public void printConstant147(){
    // 100 + 40 = 140, plus 7 gives 147.
    int constant =  (7 + (40+ (100+ 0)));
    System.out.println(constant);
  }
  
  public void printConstant137(){
    // 100 + 30 = 130, plus 7 gives 137.
    int constant =  (7 + (30+ (100+ 0)));
    System.out.println(constant);
  }
  
  public void printSumBelow19(){
    int sum=0;
    // With n = 19: 19 × 18 / 2 = 171.
    for(int i=0;i<19;i++){
    sum=sum+i;
    }
    System.out.println(sum);
  }
  
  public void printSumBelow67(){
    int sum=0;
    // With n = 67: 67 × 66 / 2 = 2211.
    for(int i=0;i<67;i++){
    sum=sum+i;
    }
    System.out.println(sum);
  }
  
  public void printPhrase25(){
    String phrase =  "x"+"li"+"enav"+"fxz"+"mwpse"+"m"+"zcg"+"ctv"+"jzxn"+"pxdi"+"tj";
   System.out.println(phrase);
  }
  
  public void printPhrase24(){
    String phrase =  "e"+"q"+"cdcbzwx"+"q"+"nx"+"h"+"ayd"+"vkcdx"+"d"+"ng"+"j"+"e"+"rnpwhj";
   System.out.println(phrase);
  }
  
  public void printPhrase23(){
    String phrase =  "g"+"lwq"+"hbx"+"m"+"rn"+"tlsv"+"u"+"f"+"ia"+"kzy"+"el"+"pf"+"p"+"wk"+"dcqp";
   System.out.println(phrase);
  }
  
  public void printPhrase22(){
    String phrase =  "izha"+"subl"+"k"+"f"+"xhg"+"j"+"eyhwbbj"+"kqcp"+"eksggv"+"o";
   System.out.println(phrase);
  }
  
  public void printPhrase21(){
    String phrase =  "f"+"ay"+"a"+"ha"+"o"+"gw"+"vtt"+"lddf"+"s"+"ke"+"ol"+"zxz"+"o"+"l"+"zd"+"tq"+"ab";
   System.out.println(phrase);
  }
  
  public void printSumBelow87(){
    int sum=0;
    // With n = 87: 87 × 86 / 2 = 3741.
    for(int i=0;i<87;i++){
    sum=sum+i;
    }
    System.out.println(sum);
  }
  
  public void printPhrase20(){
    String phrase =  "d"+"eng"+"nf"+"g"+"tjh"+"sy"+"mfhn"+"db"+"fa"+"uv"+"njg"+"ga"+"gjitn";
   System.out.println(phrase);
  }
  
  public void printSumBelow97(){
    int sum=0;
    // With n = 97: 97 × 96 / 2 = 4656.
    for(int i=0;i<97;i++){
    sum=sum+i;
    }
    System.out.println(sum);
  }
  
  public void printPhrase19(){
    String phrase =  "j"+"em"+"orv"+"ml"+"cxaym"+"uwu"+"d"+"t"+"gulp"+"ihv"+"wnfaauc";
   System.out.println(phrase);
  }
  
  public void printSumBelow49(){
    int sum=0;
    // With n = 49: 49 × 48 / 2 = 1176.
    for(int i=0;i<49;i++){
    sum=sum+i;
    }
    System.out.println(sum);
  }
  
  public void printSumBelow18(){
    int sum=0;
    // With n = 18: 18 × 17 / 2 = 153.
    for(int i=0;i<18;i++){
    sum=sum+i;
    }
    System.out.println(sum);
  }
  
  public void printPhrase27(){
    String phrase =  "jw"+"pxy"+"qwabdxkjqy"+"x"+"jh"+"n"+"r"+"fd"+"ka"+"uj"+"z"+"car"+"vx";
   System.out.println(phrase);
  }
  
  public void printSumBelow71(){
    int sum=0;
    // With n = 71: 71 × 70 / 2 = 2485.
    for(int i=0;i<71;i++){
    sum=sum+i;
    }
    System.out.println(sum);
  }
  
  public void printPhrase26(){
    String phrase =  "n"+"bf"+"g"+"gqb"+"e"+"itio"+"yzn"+"hno"+"ebamj"+"kqb"+"psh"+"esh";
   System.out.println(phrase);
  }
  
  public void printConstant140(){
    int constant =  (0 + (40+ (100+ 0)));
    System.out.println(constant);
  }
  
  public void printConstant183(){
    // 100 + 80 = 180, plus 3 gives 183.
    int constant =  (3 + (80+ (100+ 0)));
    System.out.println(constant);
  }
  
  public void printSumBelow97Alt(){
    int sum=0;
    // Same bound as printSumBelow97, so it prints 4656 as well.
    for(int i=0;i<97;i++){
    sum=sum+i;
    }
    System.out.println(sum);
  }
  
  public void printConstant169(){
    // 100 + 60 = 160, plus 9 gives 169.
    int constant =  (9 + (60+ (100+ 0)));
    System.out.println(constant);
  }
  
  public void printPhrase28(){
    String phrase =  "ti"+"w"+"h"+"ztjdeg"+"d"+"pk"+"za"+"k"+"b"+"srtamf"+"g"+"rptj"+"re"+"cv";
   System.out.println(phrase);
  }
  
  public void printSumBelow22(){
    int sum=0;
    // With n = 22: 22 × 21 / 2 = 231.
    for(int i=0;i<22;i++){
    sum=sum+i;
    }
    System.out.println(sum);
  }
  
  public void printSumBelow29(){
    int sum=0;
    // With n = 29: 29 × 28 / 2 = 406.
    for(int i=0;i<29;i++){
    sum=sum+i;
    }
    System.out.println(sum);
  }
  
  public void printPhrase29(){
    String phrase =  "b"+"bb"+"b"+"ztn"+"z"+"aat"+"o"+"vh"+"fi"+"v"+"zu"+"ai"+"yc"+"gi"+"kwwn"+"hok";
   System.out.println(phrase);
  }
  
  public void printConstant54(){
    // 50 + 0 = 50, plus 4 gives 54.
    int constant =  (4 + (50+ 0));
    System.out.println(constant);
  }
  
  public void printPhrase30(){
    String phrase =  "os"+"r"+"f"+"wi"+"f"+"j"+"hz"+"tsufk"+"pxy"+"qe"+"fyboqhymq"+"k"+"pw";
   System.out.println(phrase);
  }
  
  public void printPhrase31(){
    String phrase =  "u"+"hg"+"fogu"+"r"+"z"+"q"+"bnam"+"bv"+"fyrbvsl"+"hpm"+"j"+"g"+"rwva";
   System.out.println(phrase);
  }
  
  public void printConstant180(){
    int constant =  (0 + (80+ (100+ 0)));
    System.out.println(constant);
  }
  
  public void printConstant152(){
    // 100 + 50 = 150, plus 2 gives 152.
    int constant =  (2 + (50+ (100+ 0)));
    System.out.println(constant);
  }
  
  public void printConstant135(){
    int constant =  (5 + (30+ (100+ 0)));
    System.out.println(constant);
  }
  
  public void printPhrase32(){
    String phrase =  "bp"+"w"+"a"+"nz"+"a"+"xv"+"s"+"il"+"gmo"+"z"+"vi"+"ilwtfr"+"ru"+"o"+"x"+"caxf";
   System.out.println(phrase);
  }
  
  public void printSumBelow36(){
    int sum=0;
    // With n = 36: 36 × 35 / 2 = 630.
    for(int i=0;i<36;i++){
    sum=sum+i;
    }
    System.out.println(sum);
  }
  
  public void printConstant55(){
    int constant =  (5 + (50+ 0));
    System.out.println(constant);
  }
  
  public void printSumBelow7(){
    int sum=0;
    // With n = 7: 0 + 1 + … + 6 = 21, the smallest bound in the class.
    for(int i=0;i<7;i++){
    sum=sum+i;
    }
    System.out.println(sum);
  }
  
  public void printPhrase33(){
    String phrase =  "kx"+"f"+"or"+"rgr"+"rk"+"mp"+"o"+"eye"+"xc"+"fqyb"+"sm"+"kjz"+"wit"+"kr";
   System.out.println(phrase);
  }
  
  /**
   * The only lifecycle callback here. Android calls it once per Activity instance when the
   * instance is created. savedInstanceState is null on a first launch and holds saved state when
   * the Activity is recreated.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // This must come first. Android throws if an Activity's onCreate does not call through to the
    // superclass, and the base class restores window state from the bundle here.
    super.onCreate(savedInstanceState);
    // Inflates the layout resource named by this generated R id and makes it the window's content.
    // Views in it can only be looked up after this call.
    setContentView(R.layout.jppujubwnykwcfqqzcruazlda);
  }
  
  public void printConstant110(){
    // 100 + 10 = 110, and the leading 0 leaves it at 110.
    int constant =  (0 + (10+ (100+ 0)));
    System.out.println(constant);
  }
  
  public void printPhrase34(){
    String phrase =  "g"+"qm"+"v"+"jarr"+"jgv"+"emf"+"a"+"n"+"yj"+"oo"+"yfo"+"ydl"+"i"+"x"+"q"+"xc"+"c";
   System.out.println(phrase);
  }
  
  public void printConstant114(){
    // 100 + 10 = 110, plus 4 gives 114.
    int constant =  (4 + (10+ (100+ 0)));
    System.out.println(constant);
  }
  
}
