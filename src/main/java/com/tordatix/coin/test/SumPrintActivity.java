/*
 * An Android screen whose only lifecycle work is showing a layout in onCreate, plus many small
 * public methods that each print one value to standard output. Each method prints either the sum
 * of 0 up to a fixed bound, a fixed integer, or two fixed 16-character literals joined into one
 * 32-character string. The methods take no arguments, read or write no fields, and do not depend
 * on call order. onCreate calls none of them, so they print only when another caller invokes them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Because it extends Activity, the Android framework creates it and drives its lifecycle. It
 * declares no fields, so every method below is stateless.
 */
public class SumPrintActivity extends Activity {
  /**
   * Adds every integer from 0 up to but not including 90, so the sum is 90*89/2 and the method
   * prints 4005.
   */
  public void printSumBelow90() {
    // Starting at 0 means a bound of 0 would skip the loop and print 0. The sum-printing methods
    // below all follow this same pattern.
    int total = 0;
    // The strict less-than keeps 90 itself out of the sum: i takes 90 values, from 0 through 89.
    for (int i = 0; i < 90; i++) {
        // An int is enough for every loop in this class. The largest bound, 98, reaches only 4753.
        total = (total + i);
    }
    // On Android, System.out is routed to the device log rather than to a console.
    System.out.println(total);
  }

  /**
   * Prints 69*68/2 = 2346.
   */
  public void printSumBelow69() {
    int total = 0;
    for (int i = 0; i < 69; i++) {
        total = (total + i);
    }
    System.out.println(total);
  }

  /**
   * Joins two 16-character literals with a single StringBuilder and prints the 32-character
   * result. No separator is added between them.
   */
  public void printJoinedText1() {
    // toString() produces an immutable String, so the builder is discarded after this line.
    String appendedString = new StringBuilder().append("pinuetotvrvgziod").append("nakaafxtsibuktav").toString();
    System.out.println(appendedString);
  }

  public void printJoinedText2() {
    String appendedString = new StringBuilder().append("thwwgwtjqcvfejrn").append("binbuznbqwnknypk").toString();
    System.out.println(appendedString);
  }

  /**
   * Prints the literal directly, with no computation.
   */
  public void printConstant71() {
    System.out.println(71);
  }

  /**
   * Prints 48*47/2 = 1128.
   */
  public void printSumBelow48() {
    int total = 0;
    for (int i = 0; i < 48; i++) {
        total = (total + i);
    }
    System.out.println(total);
  }

  /**
   * The bound is one higher than in printSumBelow90, so this adds 90 to 4005 and prints 4095.
   */
  public void printSumBelow91() {
    int total = 0;
    for (int i = 0; i < 91; i++) {
        total = (total + i);
    }
    System.out.println(total);
  }

  public void printJoinedText3() {
    String appendedString = new StringBuilder().append("pnpmyndmgdfszwcz").append("xrthdktmoofibfxz").toString();
    System.out.println(appendedString);
  }

  /**
   * Same bound and body as printSumBelow69, so it also prints 2346.
   */
  public void printSumBelow69B() {
    int total = 0;
    for (int i = 0; i < 69; i++) {
        total = (total + i);
    }
    System.out.println(total);
  }

  public void printJoinedText4() {
    String appendedString = new StringBuilder().append("lsshbgbwsikhbmjt").append("xwovunaqkbborltl").toString();
    System.out.println(appendedString);
  }

  /**
   * Prints 37*36/2 = 666.
   */
  public void printSumBelow37() {
    int total = 0;
    for (int i = 0; i < 37; i++) {
        total = (total + i);
    }
    System.out.println(total);
  }

  public void printConstant105() {
    System.out.println(105);
  }

  public void printConstant7() {
    System.out.println(7);
  }

  public void printConstant175() {
    System.out.println(175);
  }

  public void printConstant70() {
    System.out.println(70);
  }

  public void printConstant76() {
    System.out.println(76);
  }

  public void printJoinedText5() {
    String appendedString = new StringBuilder().append("dgtxolxwyjhgpemw").append("lhdfikdikbcibrgv").toString();
    System.out.println(appendedString);
  }

  public void printConstant88() {
    System.out.println(88);
  }

  /**
   * Prints 41*40/2 = 820.
   */
  public void printSumBelow41() {
    int total = 0;
    for (int i = 0; i < 41; i++) {
        total = (total + i);
    }
    System.out.println(total);
  }

  public void printConstant94() {
    System.out.println(94);
  }

  public void printConstant82() {
    System.out.println(82);
  }

  public void printConstant115() {
    System.out.println(115);
  }

  /**
   * Prints 36*35/2 = 630.
   */
  public void printSumBelow36() {
    int total = 0;
    for (int i = 0; i < 36; i++) {
        total = (total + i);
    }
    System.out.println(total);
  }

  public void printJoinedText6() {
    String appendedString = new StringBuilder().append("thpiplvehcncnslf").append("smfyxolpsgqxiytu").toString();
    System.out.println(appendedString);
  }

  public void printJoinedText7() {
    String appendedString = new StringBuilder().append("fqsdhkushnasfzct").append("szkgpzyjdwgshbij").toString();
    System.out.println(appendedString);
  }

  /**
   * Prints 16*15/2 = 120.
   */
  public void printSumBelow16() {
    int total = 0;
    for (int i = 0; i < 16; i++) {
        total = (total + i);
    }
    System.out.println(total);
  }

  /**
   * Prints 92*91/2 = 4186.
   */
  public void printSumBelow92() {
    int total = 0;
    for (int i = 0; i < 92; i++) {
        total = (total + i);
    }
    System.out.println(total);
  }

  public void printJoinedText8() {
    String appendedString = new StringBuilder().append("vncdeftxvgctwtuv").append("blrkkbjaluyzmquw").toString();
    System.out.println(appendedString);
  }

  /**
   * Prints 54*53/2 = 1431.
   */
  public void printSumBelow54() {
    int total = 0;
    for (int i = 0; i < 54; i++) {
        total = (total + i);
    }
    System.out.println(total);
  }

  public void printConstant157() {
    System.out.println(157);
  }

  public void printConstant41() {
    System.out.println(41);
  }

  public void printConstant100() {
    System.out.println(100);
  }

  /**
   * Prints 88, the same value as printConstant88.
   */
  public void printConstant88B() {
    System.out.println(88);
  }

  public void printConstant119() {
    System.out.println(119);
  }

  public void printConstant100B() {
    System.out.println(100);
  }

  public void printConstant175B() {
    System.out.println(175);
  }

  public void printJoinedText9() {
    String appendedString = new StringBuilder().append("tdxuhiwwneipgytu").append("muycryioputrqeyo").toString();
    System.out.println(appendedString);
  }

  /**
   * Prints 23*22/2 = 253.
   */
  public void printSumBelow23() {
    int total = 0;
    for (int i = 0; i < 23; i++) {
        total = (total + i);
    }
    System.out.println(total);
  }

  /**
   * Smallest bound among the loops: the sum 0+1+2+3 gives 6.
   */
  public void printSumBelow4() {
    int total = 0;
    for (int i = 0; i < 4; i++) {
        total = (total + i);
    }
    System.out.println(total);
  }

  public void printJoinedText10() {
    String appendedString = new StringBuilder().append("wxedygnelmijjpsv").append("gyhnjwtcwabfmien").toString();
    System.out.println(appendedString);
  }

  /**
   * Prints 18*17/2 = 153.
   */
  public void printSumBelow18() {
    int total = 0;
    for (int i = 0; i < 18; i++) {
        total = (total + i);
    }
    System.out.println(total);
  }

  /**
   * Prints 79*78/2 = 3081.
   */
  public void printSumBelow79() {
    int total = 0;
    for (int i = 0; i < 79; i++) {
        total = (total + i);
    }
    System.out.println(total);
  }

  /**
   * Prints 94*93/2 = 4371.
   */
  public void printSumBelow94() {
    int total = 0;
    for (int i = 0; i < 94; i++) {
        total = (total + i);
    }
    System.out.println(total);
  }

  /**
   * Prints 34*33/2 = 561.
   */
  public void printSumBelow34() {
    int total = 0;
    for (int i = 0; i < 34; i++) {
        total = (total + i);
    }
    System.out.println(total);
  }

  public void printConstant97() {
    System.out.println(97);
  }

  public void printConstant14() {
    System.out.println(14);
  }

  public void printConstant176() {
    System.out.println(176);
  }

  public void printConstant102() {
    System.out.println(102);
  }

  public void printConstant102B() {
    System.out.println(102);
  }

  public void printConstant134() {
    System.out.println(134);
  }

  public void printJoinedText11() {
    String appendedString = new StringBuilder().append("byrkllhghvuwefei").append("bemqkfhyowftmtkz").toString();
    System.out.println(appendedString);
  }

  public void printConstant113() {
    System.out.println(113);
  }

  public void printConstant84() {
    System.out.println(84);
  }

  public void printConstant89() {
    System.out.println(89);
  }

  /**
   * Prints 39*38/2 = 741.
   */
  public void printSumBelow39() {
    int total = 0;
    for (int i = 0; i < 39; i++) {
        total = (total + i);
    }
    System.out.println(total);
  }

  public void printConstant100C() {
    System.out.println(100);
  }

  public void printJoinedText12() {
    String appendedString = new StringBuilder().append("mcjwmonqlgyxrvlc").append("ndgmqobubcshfgay").toString();
    System.out.println(appendedString);
  }

  /**
   * Prints 9*8/2 = 36.
   */
  public void printSumBelow9() {
    int total = 0;
    for (int i = 0; i < 9; i++) {
        total = (total + i);
    }
    System.out.println(total);
  }

  public void printJoinedText13() {
    String appendedString = new StringBuilder().append("haodrztwdhhbstul").append("nyuhehxflfaftuba").toString();
    System.out.println(appendedString);
  }

  public void printJoinedText14() {
    String appendedString = new StringBuilder().append("teembfrejrtbrrkc").append("utkadvexostiobnb").toString();
    System.out.println(appendedString);
  }

  public void printJoinedText15() {
    String appendedString = new StringBuilder().append("krfmaqpivbmfyfmp").append("ifqgbnnwwwtoosje").toString();
    System.out.println(appendedString);
  }

  /**
   * Prints 59*58/2 = 1711.
   */
  public void printSumBelow59() {
    int total = 0;
    for (int i = 0; i < 59; i++) {
        total = (total + i);
    }
    System.out.println(total);
  }

  /**
   * Largest bound in the class: 98*97/2 = 4753.
   */
  public void printSumBelow98() {
    int total = 0;
    for (int i = 0; i < 98; i++) {
        total = (total + i);
    }
    System.out.println(total);
  }

  public void printConstant67() {
    System.out.println(67);
  }

  /**
   * Prints 47*46/2 = 1081.
   */
  public void printSumBelow47() {
    int total = 0;
    for (int i = 0; i < 47; i++) {
        total = (total + i);
    }
    System.out.println(total);
  }

  /**
   * Prints 25*24/2 = 300.
   */
  public void printSumBelow25() {
    int total = 0;
    for (int i = 0; i < 25; i++) {
        total = (total + i);
    }
    System.out.println(total);
  }

  public void printConstant110() {
    System.out.println(110);
  }

  public void printConstant80() {
    System.out.println(80);
  }

  /**
   * Prints 72*71/2 = 2556.
   */
  public void printSumBelow72() {
    int total = 0;
    for (int i = 0; i < 72; i++) {
        total = (total + i);
    }
    System.out.println(total);
  }

  /**
   * Same bound as printSumBelow4, so it prints 6 again.
   */
  public void printSumBelow4B() {
    int total = 0;
    for (int i = 0; i < 4; i++) {
        total = (total + i);
    }
    System.out.println(total);
  }

  public void printConstant89B() {
    System.out.println(89);
  }

  public void printConstant104() {
    System.out.println(104);
  }

  public void printConstant112() {
    System.out.println(112);
  }

  public void printJoinedText16() {
    String appendedString = new StringBuilder().append("lrejyudvhxebvzgs").append("ddoklnabitxmcvyj").toString();
    System.out.println(appendedString);
  }

  public void printConstant117() {
    System.out.println(117);
  }

  /**
   * Prints 19*18/2 = 171.
   */
  public void printSumBelow19() {
    int total = 0;
    for (int i = 0; i < 19; i++) {
        total = (total + i);
    }
    System.out.println(total);
  }

  /**
   * Prints 57*56/2 = 1596.
   */
  public void printSumBelow57() {
    int total = 0;
    for (int i = 0; i < 57; i++) {
        total = (total + i);
    }
    System.out.println(total);
  }

  public void printJoinedText17() {
    String appendedString = new StringBuilder().append("lorgwdvwquiqbpet").append("xdjovukpfzfekehk").toString();
    System.out.println(appendedString);
  }

  public void printConstant135() {
    System.out.println(135);
  }

  public void printSumBelow23B() {
    int total = 0;
    for (int i = 0; i < 23; i++) {
        total = (total + i);
    }
    System.out.println(total);
  }

  /**
   * A third method with bound 69, again printing 2346.
   */
  public void printSumBelow69C() {
    int total = 0;
    for (int i = 0; i < 69; i++) {
        total = (total + i);
    }
    System.out.println(total);
  }

  public void printConstant19() {
    System.out.println(19);
  }

  public void printConstant141() {
    System.out.println(141);
  }

  public void printConstant129() {
    System.out.println(129);
  }

  public void printConstant54() {
    System.out.println(54);
  }

  /**
   * Same bound as printSumBelow91, printing 4095.
   */
  public void printSumBelow91B() {
    int total = 0;
    for (int i = 0; i < 91; i++) {
        total = (total + i);
    }
    System.out.println(total);
  }

  public void printConstant39() {
    System.out.println(39);
  }

  public void printJoinedText18() {
    String appendedString = new StringBuilder().append("ynskutrbrvnpoewt").append("unjrmlcekxcdclht").toString();
    System.out.println(appendedString);
  }

  public void printConstant169() {
    System.out.println(169);
  }

  /**
   * Prints 88*87/2 = 3828.
   */
  public void printSumBelow88() {
    int total = 0;
    for (int i = 0; i < 88; i++) {
        total = (total + i);
    }
    System.out.println(total);
  }

  /**
   * Prints the literal 0. This matches what any sum loop here would print with a bound of 0 or 1.
   */
  public void printConstant0() {
    System.out.println(0);
  }

  /**
   * Prints 52*51/2 = 1326.
   */
  public void printSumBelow52() {
    int total = 0;
    for (int i = 0; i < 52; i++) {
        total = (total + i);
    }
    System.out.println(total);
  }

  public void printJoinedText19() {
    String appendedString = new StringBuilder().append("ubqsxzkaeweixtwk").append("umkpnbxndjmzippo").toString();
    System.out.println(appendedString);
  }

  /**
   * Prints 10*9/2 = 45, the sum of the single digits 0 through 9.
   */
  public void printSumBelow10() {
    int total = 0;
    for (int i = 0; i < 10; i++) {
        total = (total + i);
    }
    System.out.println(total);
  }

  public void printJoinedText20() {
    String appendedString = new StringBuilder().append("ocswvpphldphhhnl").append("sijdokyeynfkzadh").toString();
    System.out.println(appendedString);
  }

  public void printConstant43() {
    System.out.println(43);
  }

  public void printJoinedText21() {
    String appendedString = new StringBuilder().append("zculxabrjeqtqupn").append("zmtlgenjdggjojab").toString();
    System.out.println(appendedString);
  }

  /**
   * The only framework callback this class overrides. It runs when the system creates the screen.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The Activity superclass must run its own onCreate first. Android throws if an override skips
    // this call.
    super.onCreate(savedInstanceState);
    // Inflates the layout resource referenced through the generated R class and makes it the
    // screen's content. Nothing here reads back views from it or attaches listeners.
    setContentView(R.layout.wptsssirdfmeoffxwezfjhvxi);
  }

  /**
   * Follows the same join-and-print pattern as the other joined-text methods. Its output is fixed
   * at 32 characters.
   */
  public void printJoinedText22() {
    String appendedString = new StringBuilder().append("pbgbscilfsybkncf").append("homplnxntntnetrz").toString();
    System.out.println(appendedString);
  }

  /**
   * Same bound as printSumBelow39, printing 741.
   */
  public void printSumBelow39B() {
    int total = 0;
    for (int i = 0; i < 39; i++) {
        total = (total + i);
    }
    System.out.println(total);
  }

  /**
   * Same bound as printSumBelow90, so it prints 4005. As the last method in the class, it too
   * stays idle unless something outside onCreate calls it.
   */
  public void printSumBelow90B() {
    int total = 0;
    for (int i = 0; i < 90; i++) {
        total = (total + i);
    }
    System.out.println(total);
  }
}
