/*
 * Activity whose only lifecycle work is inflating one layout when it is created. Every other
 * method is public, takes no arguments, touches no fields and prints one fixed value to standard
 * output. The methods come in three shapes: a string built from two literal halves, a bare integer
 * literal, and a loop that adds up the integers from zero to one below a bound. onCreate calls
 * none of them, so they run only when other code invokes them, in any order and any number of
 * times, and each call prints the same output.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintDemoActivity15 extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The superclass call has to come first, because Activity needs its own creation work done,
    // and the framework throws if an override of onCreate returns without calling it.
    super.onCreate(savedInstanceState);
    // Inflates R.layout.vaykkuysgtniplsjojfqvkoqv as the window content; no view from it is looked
    // up or wired here, so the layout has no tie to the print methods.
    setContentView(R.layout.vaykkuysgtniplsjojfqvkoqv);
  }

  //打印一个固定常量字符串
  public void printMessage32(){
    // Both operands are literals, so the joined 32-character message is a compile-time constant
    // and the printed text never changes between calls.
    String message = "idwogvdkdihhypnx"+"wnekuglzmvzroecp";
    System.out.println(message);
  }

  //打印一个常数加法运算表达式
  public void printSumBelow84() {
    // The total starts at zero, so after the loop it equals 0 + 1 + ... + 83, which is n(n-1)/2
    // with n = 84, giving 3486.
    int s = 0;
    // The bound is exclusive, so 84 itself is never added; the number in the method name is where
    // the loop stops, not the last term of the sum.
    for (int i = 0; i < 84; i++) {
      s += i;
    }
    System.out.println(s);
  }

  //打印一个常数
  public void printNumber135() {
    System.out.println(135);
  }

  //打印一个固定常量字符串
  public void printMessage02(){
    String message = "hyoztlkolnoagoki"+"vjaprrfytpxdypoi";
    System.out.println(message);
  }

  //打印一个固定常量字符串
  public void printMessage09(){
    String message = "eeplmrefyxflfkbh"+"nljngljyzjrcwfvq";
    System.out.println(message);
  }

  //打印一个常数
  public void printNumber126() {
    System.out.println(126);
  }

  //打印一个常数
  public void printNumber98() {
    System.out.println(98);
  }

  //打印一个常数加法运算表达式
  public void printSumBelow59Second() {
    // This loop is the same as the one in printSumBelow59, so both methods print 1711 (59 times 58
    // over 2).
    int s = 0;
    for (int i = 0; i < 59; i++) {
      s += i;
    }
    System.out.println(s);
  }

  //打印一个固定常量字符串
  public void printMessage23(){
    String message = "pfjqyhgbaqwnkawl"+"zqkqczrnaiizjkfm";
    System.out.println(message);
  }

  //打印一个常数加法运算表达式
  public void printSumBelow38() {
    int s = 0;
    // Adds 0 through 37, which is 38 times 37 over 2, so 703 is printed.
    for (int i = 0; i < 38; i++) {
      s += i;
    }
    System.out.println(s);
  }

  //打印一个常数
  public void printNumber71() {
    System.out.println(71);
  }

  //打印一个常数
  public void printNumber105() {
    System.out.println(105);
  }

  //打印一个固定常量字符串
  public void printMessage24(){
    String message = "sudmqytghiujeceb"+"jzcpdpbmwqnrgyes";
    System.out.println(message);
  }

  //打印一个固定常量字符串
  public void printMessage28(){
    String message = "boumbqobwwvczljz"+"xvcprwmlzyqkxqzh";
    System.out.println(message);
  }

  //打印一个常数
  public void printNumber60() {
    System.out.println(60);
  }

  //打印一个常数加法运算表达式
  public void printSumBelow72() {
    // The terms run from 0 to 71, and 72 times 71 over 2 gives 2556.
    int s = 0;
    for (int i = 0; i < 72; i++) {
      s += i;
    }
    System.out.println(s);
  }

  //打印一个常数加法运算表达式
  public void printSumBelow90Second() {
    // Same loop as printSumBelow90, so each of them prints 4005 (90 times 89 over 2).
    int s = 0;
    for (int i = 0; i < 90; i++) {
      s += i;
    }
    System.out.println(s);
  }

  //打印一个固定常量字符串
  public void printMessage07(){
    String message = "ooqdhggtgvjjsyxm"+"epomrizilrlpmvtn";
    System.out.println(message);
  }

  //打印一个固定常量字符串
  public void printMessage04(){
    String message = "agcuccwbcaqcsttn"+"hocwlfkhtllikate";
    System.out.println(message);
  }

  //打印一个常数加法运算表达式
  public void printSumBelow48() {
    // 48 times 47 over 2 gives the printed 1128.
    int s = 0;
    for (int i = 0; i < 48; i++) {
      s += i;
    }
    System.out.println(s);
  }

  //打印一个常数加法运算表达式
  public void printSumBelow44() {
    // 44 times 43 over 2 gives the printed 946.
    int s = 0;
    for (int i = 0; i < 44; i++) {
      s += i;
    }
    System.out.println(s);
  }

  //打印一个固定常量字符串
  public void printMessage29(){
    String message = "tfzkqktwbcftabod"+"paynopaxtzeoazxp";
    System.out.println(message);
  }

  //打印一个常数
  public void printNumber183() {
    System.out.println(183);
  }

  //打印一个固定常量字符串
  public void printMessage25(){
    String message = "teaiwxgrticaopba"+"xhshbsfziuhqwapf";
    System.out.println(message);
  }

  //打印一个固定常量字符串
  public void printMessage21(){
    String message = "kjfaiypupgdsxpbp"+"aoyexkrklcvulfzm";
    System.out.println(message);
  }

  //打印一个固定常量字符串
  public void printMessage05(){
    String message = "vqkuvycfcyunwtkm"+"ljnhpwsophjszljy";
    System.out.println(message);
  }

  //打印一个常数
  public void printNumber111() {
    System.out.println(111);
  }

  //打印一个固定常量字符串
  public void printMessage18(){
    String message = "qbocnoyprykujxse"+"lykqbljglkgxscph";
    System.out.println(message);
  }

  //打印一个常数
  public void printNumber52() {
    System.out.println(52);
  }

  //打印一个常数加法运算表达式
  public void printSumBelow90() {
    int s = 0;
    for (int i = 0; i < 90; i++) {
      s += i;
    }
    System.out.println(s);
  }

  //打印一个固定常量字符串
  public void printMessage11(){
    String message = "sulptrpjphosyjho"+"mnwdopoelpxainxt";
    System.out.println(message);
  }

  //打印一个固定常量字符串
  public void printMessage16(){
    String message = "jeixhxbuhayhveql"+"hnrqzatwmfslempb";
    System.out.println(message);
  }

  //打印一个常数加法运算表达式
  public void printSumBelow31() {
    int s = 0;
    // A bound of 31 adds 0 through 30 and prints 465.
    for (int i = 0; i < 31; i++) {
      s += i;
    }
    System.out.println(s);
  }

  //打印一个固定常量字符串
  public void printMessage14(){
    String message = "wdkpdlphjkimxspq"+"eeyxiuanoxbxhzda";
    System.out.println(message);
  }

  //打印一个常数
  public void printNumber114() {
    System.out.println(114);
  }

  //打印一个常数加法运算表达式
  public void printSumBelow54() {
    int s = 0;
    // 54 times 53 over 2 gives the printed 1431.
    for (int i = 0; i < 54; i++) {
      s += i;
    }
    System.out.println(s);
  }

  //打印一个固定常量字符串
  public void printMessage13(){
    String message = "yjsgrnnlcqwyvrra"+"zwgephvyslmhykjx";
    System.out.println(message);
  }

  //打印一个固定常量字符串
  public void printMessage26(){
    String message = "qxqilghgodqirlmf"+"ctfqsssoosavwgxv";
    System.out.println(message);
  }

  //打印一个常数
  public void printNumber0Second() {
    // Prints the same 0 as printNumber0; neither method does anything but the print call.
    System.out.println(0);
  }

  //打印一个常数
  public void printNumber111Second() {
    // Output is the same as printNumber111.
    System.out.println(111);
  }

  //打印一个常数加法运算表达式
  public void printSumBelow69Second() {
    int s = 0;
    // Same loop as printSumBelow69, so both print 2346 (69 times 68 over 2).
    for (int i = 0; i < 69; i++) {
      s += i;
    }
    System.out.println(s);
  }

  //打印一个常数加法运算表达式
  public void printSumBelow80() {
    int s = 0;
    // 80 times 79 over 2 gives the printed 3160.
    for (int i = 0; i < 80; i++) {
      s += i;
    }
    System.out.println(s);
  }

  //打印一个固定常量字符串
  public void printMessage17(){
    String message = "csajkmzcsbibmypd"+"snqklsokpdtgayqz";
    System.out.println(message);
  }

  //打印一个常数
  public void printNumber132Second() {
    // Output is the same as printNumber132.
    System.out.println(132);
  }

  //打印一个常数
  public void printNumber163() {
    System.out.println(163);
  }

  //打印一个常数
  public void printNumber110() {
    System.out.println(110);
  }

  //打印一个常数加法运算表达式
  public void printSumBelow26() {
    int s = 0;
    // A bound of 26 adds 0 through 25 and prints 325.
    for (int i = 0; i < 26; i++) {
      s += i;
    }
    System.out.println(s);
  }

  //打印一个常数
  public void printNumber129() {
    System.out.println(129);
  }

  //打印一个常数加法运算表达式
  public void printSumBelow14() {
    int s = 0;
    // 14 times 13 over 2 gives the printed 91.
    for (int i = 0; i < 14; i++) {
      s += i;
    }
    System.out.println(s);
  }

  //打印一个常数加法运算表达式
  public void printSumBelow32() {
    int s = 0;
    for (int i = 0; i < 32; i++) {
      s += i;
    }
    System.out.println(s);
  }

  //打印一个常数加法运算表达式
  public void printSumBelow9() {
    // Small enough to check by hand: 0+1+2+3+4+5+6+7+8 = 36, which matches 9 times 8 over 2.
    int s = 0;
    for (int i = 0; i < 9; i++) {
      s += i;
    }
    System.out.println(s);
  }

  //打印一个常数
  public void printNumber64() {
    System.out.println(64);
  }

  //打印一个常数加法运算表达式
  public void printSumBelow78() {
    int s = 0;
    // 78 times 77 over 2 gives the printed 3003.
    for (int i = 0; i < 78; i++) {
      s += i;
    }
    System.out.println(s);
  }

  //打印一个固定常量字符串
  public void printMessage10(){
    String message = "omhwvcowtgrancad"+"puopxnqehhsuswwy";
    System.out.println(message);
  }

  //打印一个常数加法运算表达式
  public void printSumBelow29() {
    int s = 0;
    // A bound of 29 prints 406.
    for (int i = 0; i < 29; i++) {
      s += i;
    }
    System.out.println(s);
  }

  //打印一个常数
  public void printNumber156() {
    System.out.println(156);
  }

  //打印一个常数加法运算表达式
  public void printSumBelow41() {
    int s = 0;
    // 41 times 40 over 2 gives the printed 820.
    for (int i = 0; i < 41; i++) {
      s += i;
    }
    System.out.println(s);
  }

  //打印一个固定常量字符串
  public void printMessage22(){
    String message = "yqhdrrdxyryrxgip"+"xgoyimvhcoxixnpb";
    System.out.println(message);
  }

  //打印一个固定常量字符串
  public void printMessage08(){
    String message = "tnygqvmbvojtsmnf"+"efplyalxkpwvojoo";
    System.out.println(message);
  }

  //打印一个常数加法运算表达式
  public void printSumBelow2() {
    // With a bound of 2 the loop runs only for i = 0 and i = 1, so the printed total is 1, not 2
    // or 3.
    int s = 0;
    for (int i = 0; i < 2; i++) {
      s += i;
    }
    System.out.println(s);
  }

  //打印一个常数
  public void printNumber79() {
    System.out.println(79);
  }

  //打印一个常数
  public void printNumber46() {
    System.out.println(46);
  }

  //打印一个常数加法运算表达式
  public void printSumBelow76() {
    int s = 0;
    // 76 times 75 over 2 gives the printed 2850.
    for (int i = 0; i < 76; i++) {
      s += i;
    }
    System.out.println(s);
  }

  //打印一个常数加法运算表达式
  public void printSumBelow11() {
    int s = 0;
    // Adds 0 through 10, which prints 55.
    for (int i = 0; i < 11; i++) {
      s += i;
    }
    System.out.println(s);
  }

  //打印一个常数加法运算表达式
  public void printSumBelow73() {
    // Prints 2628 (73 times 72 over 2), the same as printSumBelow73Second.
    int s = 0;
    for (int i = 0; i < 73; i++) {
      s += i;
    }
    System.out.println(s);
  }

  //打印一个固定常量字符串
  public void printMessage31(){
    String message = "xgbmubzoxxxbmdax"+"qgduxnckokqdmyqh";
    System.out.println(message);
  }

  //打印一个常数加法运算表达式
  public void printSumBelow23() {
    int s = 0;
    // 23 times 22 over 2 gives the printed 253.
    for (int i = 0; i < 23; i++) {
      s += i;
    }
    System.out.println(s);
  }

  //打印一个固定常量字符串
  public void printMessage12(){
    String message = "zvewphvebkavyabr"+"tvhpbrqptafjneuo";
    System.out.println(message);
  }

  //打印一个固定常量字符串
  public void printMessage03(){
    String message = "nttvfvwcexxfjclf"+"qcfwyekbkcxqxmml";
    System.out.println(message);
  }

  //打印一个常数
  public void printNumber138() {
    System.out.println(138);
  }

  //打印一个固定常量字符串
  public void printMessage27(){
    String message = "bcvrgcclflfxyuig"+"heizeqpmlkmaiknx";
    System.out.println(message);
  }

  //打印一个常数加法运算表达式
  public void printSumBelow12() {
    int s = 0;
    // Adds 0 through 11, which prints 66.
    for (int i = 0; i < 12; i++) {
      s += i;
    }
    System.out.println(s);
  }

  //打印一个常数
  public void printNumber0() {
    System.out.println(0);
  }

  //打印一个固定常量字符串
  public void printMessage20(){
    String message = "metxmhwvgptguyog"+"djakmcpnhaoficup";
    System.out.println(message);
  }

  //打印一个常数
  public void printNumber35() {
    System.out.println(35);
  }

  //打印一个常数
  public void printNumber99() {
    System.out.println(99);
  }

  //打印一个常数
  public void printNumber149() {
    System.out.println(149);
  }

  //打印一个固定常量字符串
  public void printMessage19(){
    String message = "misdvmytwrrqrvhl"+"uxpwqlplydgorjgm";
    System.out.println(message);
  }

  //打印一个常数加法运算表达式
  public void printSumBelow23Second() {
    int s = 0;
    // Same loop as printSumBelow23, so it also prints 253.
    for (int i = 0; i < 23; i++) {
      s += i;
    }
    System.out.println(s);
  }

  //打印一个常数加法运算表达式
  public void printSumBelow70() {
    int s = 0;
    // 70 times 69 over 2 gives the printed 2415.
    for (int i = 0; i < 70; i++) {
      s += i;
    }
    System.out.println(s);
  }

  //打印一个常数
  public void printNumber126Second() {
    // Output is the same as printNumber126.
    System.out.println(126);
  }

  //打印一个常数
  public void printNumber135Second() {
    // Output is the same as printNumber135.
    System.out.println(135);
  }

  //打印一个固定常量字符串
  public void printMessage06(){
    String message = "xhtcbaohctkangaz"+"jgfdifckrfeebysr";
    System.out.println(message);
  }

  //打印一个常数
  public void printNumber158() {
    System.out.println(158);
  }

  //打印一个固定常量字符串
  public void printMessage30(){
    String message = "psfltrzpwgmbvbex"+"ksdnugvapzomvtzk";
    System.out.println(message);
  }

  //打印一个常数
  public void printNumber132() {
    System.out.println(132);
  }

  //打印一个固定常量字符串
  public void printMessage15(){
    String message = "kblcwnntvvtqknfx"+"yyzokjqwycsjdwvk";
    System.out.println(message);
  }

  //打印一个常数加法运算表达式
  public void printSumBelow99() {
    // This is the largest bound in the class, and its 4851 (99 times 98 over 2) is far below the
    // int maximum, so none of these accumulators can overflow.
    int s = 0;
    for (int i = 0; i < 99; i++) {
      s += i;
    }
    System.out.println(s);
  }

  //打印一个固定常量字符串
  public void printMessage01(){
    String message = "zbomognijrfnfzxw"+"ipbgiioogynrepby";
    System.out.println(message);
  }

  //打印一个常数
  public void printNumber112() {
    System.out.println(112);
  }

  //打印一个常数
  public void printNumber96() {
    System.out.println(96);
  }

  //打印一个常数
  public void printNumber83() {
    System.out.println(83);
  }

  //打印一个常数加法运算表达式
  public void printSumBelow67() {
    int s = 0;
    // 67 times 66 over 2 gives the printed 2211.
    for (int i = 0; i < 67; i++) {
      s += i;
    }
    System.out.println(s);
  }

  //打印一个常数加法运算表达式
  public void printSumBelow59() {
    int s = 0;
    for (int i = 0; i < 59; i++) {
      s += i;
    }
    System.out.println(s);
  }

  //打印一个常数加法运算表达式
  public void printSumBelow46() {
    int s = 0;
    // 46 times 45 over 2 gives the printed 1035.
    for (int i = 0; i < 46; i++) {
      s += i;
    }
    System.out.println(s);
  }

  //打印一个常数加法运算表达式
  public void printSumBelow28() {
    int s = 0;
    // A bound of 28 adds 0 through 27 and prints 378.
    for (int i = 0; i < 28; i++) {
      s += i;
    }
    System.out.println(s);
  }

  //打印一个常数
  public void printNumber57() {
    System.out.println(57);
  }

  //打印一个常数加法运算表达式
  public void printSumBelow40() {
    int s = 0;
    // 40 times 39 over 2 gives the printed 780.
    for (int i = 0; i < 40; i++) {
      s += i;
    }
    System.out.println(s);
  }

  //打印一个常数加法运算表达式
  public void printSumBelow69() {
    int s = 0;
    for (int i = 0; i < 69; i++) {
      s += i;
    }
    System.out.println(s);
  }

  //打印一个常数加法运算表达式
  public void printSumBelow73Second() {
    int s = 0;
    // Same loop as printSumBelow73, so it also prints 2628.
    for (int i = 0; i < 73; i++) {
      s += i;
    }
    System.out.println(s);
  }
}
