/*
 * Defines an Android Activity whose only lifecycle override, onCreate, restores the base state and
 * inflates a single layout. Every other method takes no arguments and writes one line to
 * System.out. Each printed line is a fixed integer, two string literals joined with +, or the
 * total of a counting loop that adds 0 up to n−1, which equals n(n−1)/2. The class declares no
 * fields and the methods call no other method here, so they can run in any order, any number of
 * times, and each prints the same line every time. onCreate invokes none of the print methods.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields, so no printer reads or changes instance state, and none depends on onCreate
 * having run.
 */
public class FillerActivity extends Activity {

  /**
   * Adds 0 through 16 because the bound is exclusive, so it prints 17·16/2 = 136.
   */
  public void printLoopSum17() {
    // sum must start at 0 because it is the running total. Any other starting value would shift
    // the printed result by that amount.
    int sum = 0;
    // The test is strictly less than 17. Changing it to <= would also add 17, and the method would
    // print 153.
    for (int i = 0; i < 17; i++) {
      sum += i;
    }
    // Prints once, after the loop, so only the final total appears and not the partial sums.
    System.out.println(sum);
  }

  /**
   * Only i = 0 and i = 1 pass the test, so the total is 0 + 1 and it prints 1.
   */
  public void printLoopSum2() {
    int sum = 0;
    for (int i = 0; i < 2; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Adds 0 through 14 and prints 15·14/2 = 105.
   */
  public void printLoopSum15() {
    int sum = 0;
    for (int i = 0; i < 15; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * println(int) writes the decimal digits of 48 followed by the line separator. No padding or
   * formatting is applied.
   */
  public void printValue48() {
    System.out.println(48);
  }

  /**
   * The two literals are joined with no separator between them and printed as one line of 32
   * characters.
   */
  public void printText1() {
    String text = "jeuekctqkdtbgtci" + "skfceemwtihwpbqs";
    System.out.println(text);
  }

  /**
   * Prints its two literals back to back as a single line. The text is printed exactly as written.
   */
  public void printText2() {
    String text = "oaekcgdobpuntluv" + "uehyrapwveniovzo";
    System.out.println(text);
  }

  /**
   * Adds 0 through 63 and prints 64·63/2 = 2016.
   */
  public void printLoopSum64() {
    int sum = 0;
    for (int i = 0; i < 64; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Adds 0 through 22 and prints 23·22/2 = 253.
   */
  public void printLoopSum23() {
    int sum = 0;
    for (int i = 0; i < 23; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printText3() {
    String text = "lmubqnoegogrbfyn" + "vyrsokbwitopbbtx";
    System.out.println(text);
  }

  /**
   * Prints the fixed value 132, with no computation behind it.
   */
  public void printValue132() {
    System.out.println(132);
  }

  public void printValue160() {
    System.out.println(160);
  }

  public void printText4() {
    String text = "sqzspmbhzrzeqdrj" + "bueciombuodwmmgg";
    System.out.println(text);
  }

  /**
   * Adds 0 through 86 and prints 87·86/2 = 3741. That is still far below the int limit, so the
   * total cannot overflow.
   */
  public void printLoopSum87() {
    int sum = 0;
    for (int i = 0; i < 87; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printText5() {
    String text = "ojhzaocftkzdxcoa" + "jiklptkbfckhgyga";
    System.out.println(text);
  }

  /**
   * Adds 0 through 29 and prints 30·29/2 = 435.
   */
  public void printLoopSum30() {
    int sum = 0;
    for (int i = 0; i < 30; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printText6() {
    String text = "dlqsylyiedaxlauk" + "axxkypwlntiutugx";
    System.out.println(text);
  }

  public void printValue57() {
    System.out.println(57);
  }

  /**
   * Prints the literal 36. printLoopSum9-style loops can produce 36 as well, but this method does
   * no arithmetic.
   */
  public void printValue36() {
    System.out.println(36);
  }

  /**
   * Adds 0 through 19 and prints 20·19/2 = 190.
   */
  public void printLoopSum20() {
    int sum = 0;
    for (int i = 0; i < 20; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printText7() {
    String text = "zgstbyflbuczvqdb" + "gxmkxpawygffkjlu";
    System.out.println(text);
  }

  public void printValue156() {
    System.out.println(156);
  }

  /**
   * Adds 0 through 12 and prints 13·12/2 = 78.
   */
  public void printLoopSum13() {
    int sum = 0;
    for (int i = 0; i < 13; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Adds 0 through 94 and prints 95·94/2 = 4465.
   */
  public void printLoopSum95() {
    int sum = 0;
    for (int i = 0; i < 95; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printText8() {
    String text = "bznrrwnjktvjmlol" + "zxqbttadrarkbtzt";
    System.out.println(text);
  }

  public void printValue134() {
    System.out.println(134);
  }

  public void printText9() {
    String text = "fuutdztagpoyfpnr" + "mgygvrviqispjqgj";
    System.out.println(text);
  }

  public void printText10() {
    String text = "orrznjsjxcqbrwpc" + "uefvdzvedztwkyki";
    System.out.println(text);
  }

  /**
   * Adds 0 through 66 and prints 67·66/2 = 2211.
   */
  public void printLoopSum67() {
    int sum = 0;
    for (int i = 0; i < 67; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Adds 0 through 79 and prints 80·79/2 = 3160.
   */
  public void printLoopSum80() {
    int sum = 0;
    for (int i = 0; i < 80; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printText11() {
    String text = "zyynhygfzkosmrpa" + "jyaunudahhvsoova";
    System.out.println(text);
  }

  /**
   * Adds 0 through 97 and prints 98·97/2 = 4753.
   */
  public void printLoopSum98() {
    int sum = 0;
    for (int i = 0; i < 98; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printText12() {
    String text = "xheidhgxyxgydntc" + "avwgpozruyeikiry";
    System.out.println(text);
  }

  public void printValue96() {
    System.out.println(96);
  }

  public void printText13() {
    String text = "kcpvxekecyerziwi" + "nlbmmmmdhorkfvln";
    System.out.println(text);
  }

  public void printValue106() {
    System.out.println(106);
  }

  public void printValue90() {
    System.out.println(90);
  }

  /**
   * Adds 0 through 84 and prints 85·84/2 = 3570.
   */
  public void printLoopSum85() {
    int sum = 0;
    for (int i = 0; i < 85; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Adds 0 through 72 and prints 73·72/2 = 2628.
   */
  public void printLoopSum73() {
    int sum = 0;
    for (int i = 0; i < 73; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printText14() {
    String text = "hszcrqmwiffmeneb" + "xwljakabryewzdsw";
    System.out.println(text);
  }

  public void printValue108() {
    System.out.println(108);
  }

  public void printValue110() {
    System.out.println(110);
  }

  public void printValue26() {
    System.out.println(26);
  }

  public void printText15() {
    String text = "gwsrdclameaexlgn" + "wpqtscbmoyppezok";
    System.out.println(text);
  }

  public void printText16() {
    String text = "tbgvqnmppqfaewiv" + "qcdnmjfvmqoghanp";
    System.out.println(text);
  }

  public void printValue102() {
    System.out.println(102);
  }

  /**
   * Adds 0 through 71 and prints 72·71/2 = 2556.
   */
  public void printLoopSum72() {
    int sum = 0;
    for (int i = 0; i < 72; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Adds 0 through 98 and prints 99·98/2 = 4851. This is the largest total printed anywhere in the
   * class.
   */
  public void printLoopSum99() {
    int sum = 0;
    for (int i = 0; i < 99; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printText17() {
    String text = "ukcroxvirdyvjnpm" + "hstscowwdkxcssff";
    System.out.println(text);
  }

  /**
   * Prints 108, the same line as printValue108. Either one can be called with identical output.
   */
  public void printValue108B() {
    System.out.println(108);
  }

  public void printValue73() {
    System.out.println(73);
  }

  public void printText18() {
    String text = "kkeaarrtkogfrtqh" + "hagcdgaljungdcaw";
    System.out.println(text);
  }

  /**
   * Adds 0 through 18 and prints 19·18/2 = 171.
   */
  public void printLoopSum19() {
    int sum = 0;
    for (int i = 0; i < 19; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printValue77() {
    System.out.println(77);
  }

  /**
   * Adds 0 through 35 and prints 36·35/2 = 630.
   */
  public void printLoopSum36() {
    int sum = 0;
    for (int i = 0; i < 36; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printValue193() {
    System.out.println(193);
  }

  /**
   * Prints 77, the same output as printValue77.
   */
  public void printValue77B() {
    System.out.println(77);
  }

  public void printText19() {
    String text = "lospexvygohnmqwt" + "lkydvgvtnmdelhmq";
    System.out.println(text);
  }

  public void printText20() {
    String text = "ocahqgmzymaucuit" + "ddcjputjuulsxrep";
    System.out.println(text);
  }

  public void printText21() {
    String text = "oxiuvhtmseznxjuh" + "xuidkgmouiyfmero";
    System.out.println(text);
  }

  /**
   * Adds 0 through 7 and prints 8·7/2 = 28.
   */
  public void printLoopSum8() {
    int sum = 0;
    for (int i = 0; i < 8; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printText22() {
    String text = "jvqsdtokzrcuxlrg" + "ajjgpphfnokrggoi";
    System.out.println(text);
  }

  /**
   * Adds 0 through 46 and prints 47·46/2 = 1081.
   */
  public void printLoopSum47() {
    int sum = 0;
    for (int i = 0; i < 47; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printText23() {
    String text = "phedtpvbjcueivap" + "hmjasizirhnrwqqi";
    System.out.println(text);
  }

  /**
   * Prints 102, the same output as printValue102 and printValue102C.
   */
  public void printValue102B() {
    System.out.println(102);
  }

  public void printValue95() {
    System.out.println(95);
  }

  /**
   * Adds 0 through 21 and prints 22·21/2 = 231.
   */
  public void printLoopSum22() {
    int sum = 0;
    for (int i = 0; i < 22; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Adds 0 through 80 and prints 81·80/2 = 3240.
   */
  public void printLoopSum81() {
    int sum = 0;
    for (int i = 0; i < 81; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printValue33() {
    System.out.println(33);
  }

  /**
   * Adds 0 through 54 and prints 55·54/2 = 1485.
   */
  public void printLoopSum55() {
    int sum = 0;
    for (int i = 0; i < 55; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printText24() {
    String text = "hxvsybgjgzewqstd" + "zzbqrnrvteigzosp";
    System.out.println(text);
  }

  public void printText25() {
    String text = "rzgvbyxbzpdalcmw" + "rsbdpqbngxdhrkgu";
    System.out.println(text);
  }

  public void printValue120() {
    System.out.println(120);
  }

  public void printValue125() {
    System.out.println(125);
  }

  public void printValue92() {
    System.out.println(92);
  }

  public void printValue96B() {
    System.out.println(96);
  }

  /**
   * Runs the same two-pass loop as printLoopSum2, so it also prints 1.
   */
  public void printLoopSum2B() {
    int sum = 0;
    for (int i = 0; i < 2; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printText26() {
    String text = "mbdifzkpztuxtfui" + "wivjdcnvoadzlpke";
    System.out.println(text);
  }

  public void printValue97() {
    System.out.println(97);
  }

  /**
   * Same bound as printLoopSum81, so it prints the same 3240.
   */
  public void printLoopSum81B() {
    int sum = 0;
    for (int i = 0; i < 81; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Adds 0 through 36 and prints 37·36/2 = 666.
   */
  public void printLoopSum37() {
    int sum = 0;
    for (int i = 0; i < 37; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printValue102C() {
    System.out.println(102);
  }

  /**
   * Adds 0 through 58 and prints 59·58/2 = 1711.
   */
  public void printLoopSum59() {
    int sum = 0;
    for (int i = 0; i < 59; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printValue84() {
    System.out.println(84);
  }

  /**
   * Adds 0 through 37 and prints 38·37/2 = 703.
   */
  public void printLoopSum38() {
    int sum = 0;
    for (int i = 0; i < 38; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Adds 0 through 83 and prints 84·83/2 = 3486.
   */
  public void printLoopSum84() {
    int sum = 0;
    for (int i = 0; i < 84; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Adds 0 through 38 and prints 39·38/2 = 741.
   */
  public void printLoopSum39() {
    int sum = 0;
    for (int i = 0; i < 39; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Same bound of 84 as printLoopSum84, so it prints 3486 too.
   */
  public void printLoopSum84B() {
    int sum = 0;
    for (int i = 0; i < 84; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printText27() {
    String text = "fcvnpjnfafntavhg" + "hgwtxjgsvgvpqdok";
    System.out.println(text);
  }

  /**
   * Same bound of 67 as printLoopSum67, so it prints 2211.
   */
  public void printLoopSum67B() {
    int sum = 0;
    for (int i = 0; i < 67; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printValue141() {
    System.out.println(141);
  }

  public void printValue151() {
    System.out.println(151);
  }

  public void printText28() {
    String text = "cqruywflkqaqkwij" + "vsjqntpuyzkrwcjs";
    System.out.println(text);
  }

  public void printValue54() {
    System.out.println(54);
  }

  public void printValue14() {
    System.out.println(14);
  }

  public void printValue106B() {
    System.out.println(106);
  }

  public void printValue80() {
    System.out.println(80);
  }

  public void printValue153() {
    System.out.println(153);
  }

  /**
   * Android requires super.onCreate to run before the override returns, or the framework throws.
   * Passing savedInstanceState through lets the base class restore any saved view state.
   * setContentView comes next, so views from the layout only exist after it.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Inflates the layout resource and makes it this Activity's content. It attaches no listeners
    // and looks up no views, so the screen is static unless the layout itself defines behaviour.
    setContentView(R.layout.oibhxwgjaooewutbksdginfxr);
  }

  public void printValue89() {
    System.out.println(89);
  }

  public void printValue75() {
    System.out.println(75);
  }

  /**
   * Same bound of 30 as printLoopSum30, so it prints 435.
   */
  public void printLoopSum30B() {
    int sum = 0;
    for (int i = 0; i < 30; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

    
    /**
     * Builds the line in two steps, but the output equals the two literals written directly one
     * after the other.
     */
    public void printTextPart01() {
        String first = "xbzqcjmsgvxwrxev";
        String second = "wyihghgexnwbkhea";
        // Plain + on two Strings makes a new String. Neither part is changed, and neither can be
        // null here because both are literals.
        String joined = first + second;
        System.out.println(joined);
    }
    
    public void printTextPart02() {
        String first = "vgtjgxrwmqlfurev";
        String second = "zqxruvapjynnqmyf";
        String joined = first + second;
        System.out.println(joined);
    }
    
    /**
     * Reads its bound from the local limit. With limit at 16, the loop adds 0 through 15 and
     * prints 120.
     */
    public void printLoopSum01() {
        int sum = 0;
        // limit is never reassigned, so the loop test sees 16 on every pass and the method runs
        // exactly 16 passes.
        int limit = 16; 
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Stores 82 in a local before printing. The output is the same as printing the literal
     * directly.
     */
    public void printConstant01() {
        int value = 82;
        System.out.println(value);
    }
    
    public void printTextPart03() {
        String first = "jvphmvsdqpjeqqut";
        String second = "nqrflcqtjhhjleym";
        String joined = first + second;
        System.out.println(joined);
    }
    
    public void printConstant02() {
        int value = 74;
        System.out.println(value);
    }
    
    public void printConstant03() {
        int value = 155;
        System.out.println(value);
    }
    
    public void printConstant04() {
        int value = 102;
        System.out.println(value);
    }
    
    public void printConstant05() {
        int value = 120;
        System.out.println(value);
    }
    
    /**
     * With limit at 76, it adds 0 through 75 and prints 76·75/2 = 2850.
     */
    public void printLoopSum02() {
        int sum = 0;
        int limit = 76; 
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printConstant06() {
        int value = 39;
        System.out.println(value);
    }
    
    public void printTextPart04() {
        String first = "pmnorgwpnldqamni";
        String second = "fcowpybxwbmnevnp";
        String joined = first + second;
        System.out.println(joined);
    }
    
    /**
     * With limit at 48, it prints 48·47/2 = 1128.
     */
    public void printLoopSum03() {
        int sum = 0;
        int limit = 48; 
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * With limit at 91, it prints 91·90/2 = 4095.
     */
    public void printLoopSum04() {
        int sum = 0;
        int limit = 91; 
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printConstant07() {
        int value = 143;
        System.out.println(value);
    }
    
    /**
     * With limit at 41, it prints 41·40/2 = 820.
     */
    public void printLoopSum05() {
        int sum = 0;
        int limit = 41; 
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printConstant08() {
        int value = 88;
        System.out.println(value);
    }
    
    public void printTextPart05() {
        String first = "ttnnfweyjzmudyzd";
        String second = "bikhdnufieasnxyi";
        String joined = first + second;
        System.out.println(joined);
    }
    
    public void printTextPart06() {
        String first = "stacauzeenfgtbjz";
        String second = "yjvjmsvtvpipbucx";
        String joined = first + second;
        System.out.println(joined);
    }
    
    public void printConstant09() {
        int value = 36;
        System.out.println(value);
    }
    
    public void printTextPart07() {
        String first = "atlkheouhylaqdds";
        String second = "rekgduumzskdaler";
        String joined = first + second;
        System.out.println(joined);
    }
    
    /**
     * With limit at 49, it prints 49·48/2 = 1176.
     */
    public void printLoopSum06() {
        int sum = 0;
        int limit = 49; 
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printTextPart08() {
        String first = "nkzwyggzmolftmwo";
        String second = "rqvpxxoefwknnuru";
        String joined = first + second;
        System.out.println(joined);
    }
    
    /**
     * With limit at 92, it prints 92·91/2 = 4186.
     */
    public void printLoopSum07() {
        int sum = 0;
        int limit = 92; 
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * With limit at 37, it prints 666, the same as printLoopSum37.
     */
    public void printLoopSum08() {
        int sum = 0;
        int limit = 37; 
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printTextPart09() {
        String first = "dywnzdmpdyvedger";
        String second = "hsioxhxqjwijdtyf";
        String joined = first + second;
        System.out.println(joined);
    }
    
    public void printConstant10() {
        int value = 145;
        System.out.println(value);
    }
    
    public void printTextPart10() {
        String first = "limcgrubzhoalmck";
        String second = "mdrxhthzuwdrkgpg";
        String joined = first + second;
        System.out.println(joined);
    }
    
    public void printTextPart11() {
        String first = "kvpxlvurlrkmowhr";
        String second = "apewexyurrpzryqk";
        String joined = first + second;
        System.out.println(joined);
    }
    
    public void printTextPart12() {
        String first = "mjphbbaniyxvetxq";
        String second = "dmgaqaaktwmoxzau";
        String joined = first + second;
        System.out.println(joined);
    }
    
    public void printConstant11() {
        int value = 45;
        System.out.println(value);
    }
    
    public void printConstant12() {
        int value = 67;
        System.out.println(value);
    }
    
    /**
     * With limit at 61, it prints 61·60/2 = 1830.
     */
    public void printLoopSum09() {
        int sum = 0;
        int limit = 61; 
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printConstant13() {
        int value = 71;
        System.out.println(value);
    }
    
    public void printTextPart13() {
        String first = "aoeddxjctlqcgsos";
        String second = "clnxbahbttlszgwm";
        String joined = first + second;
        System.out.println(joined);
    }
    
    /**
     * With limit at 50, it prints 50·49/2 = 1225.
     */
    public void printLoopSum10() {
        int sum = 0;
        int limit = 50; 
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printConstant14() {
        int value = 76;
        System.out.println(value);
    }
    
    /**
     * With limit at 47, it prints 1081, the same as printLoopSum47.
     */
    public void printLoopSum11() {
        int sum = 0;
        int limit = 47; 
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * With limit at 96, it prints 96·95/2 = 4560.
     */
    public void printLoopSum12() {
        int sum = 0;
        int limit = 96; 
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * With limit at 99, it prints 4851. The number in the method name is not its bound.
     */
    public void printLoopSum13Part2() {
        int sum = 0;
        int limit = 99; 
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printTextPart14() {
        String first = "hyesmztozgqaolkf";
        String second = "eahszgyqzzwsgoea";
        String joined = first + second;
        System.out.println(joined);
    }
    
    public void printConstant15() {
        int value = 114;
        System.out.println(value);
    }
    
    public void printConstant16() {
        int value = 148;
        System.out.println(value);
    }
    
    /**
     * With limit at 21, it prints 21·20/2 = 210.
     */
    public void printLoopSum14() {
        int sum = 0;
        int limit = 21; 
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printConstant17() {
        int value = 80;
        System.out.println(value);
    }
    
    public void printConstant18() {
        int value = 154;
        System.out.println(value);
    }
    
    public void printConstant19() {
        int value = 104;
        System.out.println(value);
    }
    
    public void printTextPart15() {
        String first = "amcijgnjkgeyvaqx";
        String second = "aehejiphbzjoqpze";
        String joined = first + second;
        System.out.println(joined);
    }
    
    /**
     * With limit at 88, it prints 88·87/2 = 3828. The name does not match the bound.
     */
    public void printLoopSum15Part2() {
        int sum = 0;
        int limit = 88; 
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * With limit at 3, it runs for i = 0, 1 and 2 and prints 3.
     */
    public void printLoopSum16() {
        int sum = 0;
        int limit = 3; 
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printTextPart16() {
        String first = "zzvtpjrqyxnidayo";
        String second = "tbpxjejdmdxinjrr";
        String joined = first + second;
        System.out.println(joined);
    }
    
    public void printTextPart17() {
        String first = "uualnwqkxlrvpvkb";
        String second = "sxvjtynrsbllrldl";
        String joined = first + second;
        System.out.println(joined);
    }
    
    public void printConstant20() {
        int value = 49;
        System.out.println(value);
    }
    
    public void printTextPart18() {
        String first = "vmefwatchdudjuyt";
        String second = "inyhdxgwqtjmiknl";
        String joined = first + second;
        System.out.println(joined);
    }
    
    public void printTextPart19() {
        String first = "abzvhcasdwoisgda";
        String second = "issetdadfzcccdsb";
        String joined = first + second;
        System.out.println(joined);
    }
    
    public void printTextPart20() {
        String first = "obqzpgshzijmhpmr";
        String second = "ckuussjjgelsngdl";
        String joined = first + second;
        System.out.println(joined);
    }
    
    /**
     * With limit at 52, it prints 52·51/2 = 1326.
     */
    public void printLoopSum17Part2() {
        int sum = 0;
        int limit = 52; 
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * With limit at 20, it prints 190.
     */
    public void printLoopSum18() {
        int sum = 0;
        int limit = 20; 
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printTextPart21() {
        String first = "lndvpwybslpqqujq";
        String second = "yhwvshfzrggjpcvd";
        String joined = first + second;
        System.out.println(joined);
    }
    
    public void printConstant21() {
        int value = 59;
        System.out.println(value);
    }
    
    /**
     * With limit at 23, it prints 253.
     */
    public void printLoopSum19Part2() {
        int sum = 0;
        int limit = 23; 
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * With limit at 13, it prints 78.
     */
    public void printLoopSum20Part2() {
        int sum = 0;
        int limit = 13; 
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printConstant22() {
        int value = 82;
        System.out.println(value);
    }
    
    /**
     * With limit at 17, it prints 136.
     */
    public void printLoopSum21() {
        int sum = 0;
        int limit = 17; 
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printConstant23() {
        int value = 134;
        System.out.println(value);
    }
    
    /**
     * With limit at 53, it prints 53·52/2 = 1378.
     */
    public void printLoopSum22Part2() {
        int sum = 0;
        int limit = 53; 
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printConstant24() {
        int value = 103;
        System.out.println(value);
    }
    
    public void printConstant25() {
        int value = 138;
        System.out.println(value);
    }
    
    public void printConstant26() {
        int value = 61;
        System.out.println(value);
    }
    
    public void printTextPart22() {
        String first = "grybwnwgglfsodpd";
        String second = "fnccxiyoyozschux";
        String joined = first + second;
        System.out.println(joined);
    }
    
    public void printTextPart23() {
        String first = "rxrmtwbsfmlkfmfk";
        String second = "zbokcwkhtsulkmms";
        String joined = first + second;
        System.out.println(joined);
    }
    
    public void printConstant27() {
        int value = 140;
        System.out.println(value);
    }
    
    /**
     * With the same limit of 53, it also prints 1378.
     */
    public void printLoopSum23Part2() {
        int sum = 0;
        int limit = 53; 
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printTextPart24() {
        String first = "jraptctlsgrpygal";
        String second = "cifldzuxztqeemhp";
        String joined = first + second;
        System.out.println(joined);
    }
    
    /**
     * With limit at 8, it prints 28.
     */
    public void printLoopSum24() {
        int sum = 0;
        int limit = 8; 
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printTextPart25() {
        String first = "czixmglmnxlwosyl";
        String second = "dmuipiircsphherh";
        String joined = first + second;
        System.out.println(joined);
    }
    
    public void printTextPart26() {
        String first = "ckwmfhymwexklapl";
        String second = "ausxiddwupktzezv";
        String joined = first + second;
        System.out.println(joined);
    }
    
    public void printConstant28() {
        int value = 20;
        System.out.println(value);
    }
    
    /**
     * With limit at 16, it prints 120, matching printLoopSum01.
     */
    public void printLoopSum25() {
        int sum = 0;
        int limit = 16; 
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * With limit at 53, it prints 1378.
     */
    public void printLoopSum26() {
        int sum = 0;
        int limit = 53; 
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * With limit at 90, it prints 90·89/2 = 4005.
     */
    public void printLoopSum27() {
        int sum = 0;
        int limit = 90; 
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * With limit at 20, it prints 190.
     */
    public void printLoopSum28() {
        int sum = 0;
        int limit = 20; 
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printConstant29() {
        int value = 112;
        System.out.println(value);
    }
    
    public void printConstant30() {
        int value = 94;
        System.out.println(value);
    }
    
    public void printConstant31() {
        int value = 150;
        System.out.println(value);
    }
    
    /**
     * With limit at 90, it prints 4005, the same as printLoopSum27.
     */
    public void printLoopSum29() {
        int sum = 0;
        int limit = 90; 
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printConstant32() {
        int value = 168;
        System.out.println(value);
    }
    
    /**
     * With limit at 83, it prints 83·82/2 = 3403.
     */
    public void printLoopSum30Part2() {
        int sum = 0;
        int limit = 83; 
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printTextPart27() {
        String first = "scvfrohhxxxwqjsb";
        String second = "wtfbdosxikljybhr";
        String joined = first + second;
        System.out.println(joined);
    }
    
    /**
     * With limit at 59, it prints 1711.
     */
    public void printLoopSum31() {
        int sum = 0;
        int limit = 59; 
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * With limit at 34, it prints 34·33/2 = 561.
     */
    public void printLoopSum32() {
        int sum = 0;
        int limit = 34; 
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * With limit at 7, it prints 7·6/2 = 21.
     */
    public void printLoopSum33() {
        int sum = 0;
        int limit = 7; 
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * With limit at 28, it prints 28·27/2 = 378.
     */
    public void printLoopSum34() {
        int sum = 0;
        int limit = 28; 
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printConstant33() {
        int value = 70;
        System.out.println(value);
    }
    
    public void printTextPart28() {
        String first = "xdtypnvdccigkylf";
        String second = "trstvirzqzbrqanq";
        String joined = first + second;
        System.out.println(joined);
    }
    
    public void printTextPart29() {
        String first = "dkvvnrkldzhoqcqw";
        String second = "mminiupvqhefxowh";
        String joined = first + second;
        System.out.println(joined);
    }
    
    /**
     * With limit at 10, it prints 10·9/2 = 45.
     */
    public void printLoopSum35() {
        int sum = 0;
        int limit = 10; 
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printConstant34() {
        int value = 114;
        System.out.println(value);
    }
    
    /**
     * With limit at 34, it prints 561.
     */
    public void printLoopSum36Part2() {
        int sum = 0;
        int limit = 34; 
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Joins two locals and prints them on one line, like every printTextPart method.
     */
    public void printTextPart30() {
        String first = "kjprgrmqtqmabcmo";
        String second = "iuiaaszxbavwtemh";
        String joined = first + second;
        System.out.println(joined);
    }


    public void printNumber73() {
        System.out.println(73);
    }

    public void printNumber29() {
        System.out.println(29);
    }

    /**
     * The loop has no braces, so its body is only sum += i. A statement added on a later line
     * would run once after the loop, not on each pass. The method prints 69·68/2 = 2346.
     */
    public void sumBelow69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber56() {
        System.out.println(56);
    }

    /**
     * Prints 76·75/2 = 2850.
     */
    public void sumBelow76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Adds 0, 1, 2, 3 and 4, and prints 10.
     */
    public void sumBelow5() {
        int sum = 0;
        for (int i = 0; i < 5; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints the two literals joined into one line.
     */
    public void printPairTextA() {
        String s = "hxdfmdfpmpyhqnrg" + "tuidjcwaoefxeere";
        System.out.println(s);
    }

    /**
     * Prints 53·52/2 = 1378.
     */
    public void sumBelow53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 97·96/2 = 4656.
     */
    public void sumBelow97() {
        int sum = 0;
        for (int i = 0; i < 97; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 18·17/2 = 153.
     */
    public void sumBelow18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber128() {
        System.out.println(128);
    }

    public void printNumber171() {
        System.out.println(171);
    }

    public void printNumber139() {
        System.out.println(139);
    }

    public void printPairTextB() {
        String s = "fuvtgvhthykhzhro" + "sdtesqdshbfuwwcf";
        System.out.println(s);
    }

    public void printNumber132() {
        System.out.println(132);
    }

    public void printPairTextC() {
        String s = "mfkkkyuzdvkqdpbp" + "oikjvgnypodgubtt";
        System.out.println(s);
    }

    /**
     * Prints 3486.
     */
    public void sumBelow84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) sum += i;
        System.out.println(sum);
    }

    public void printPairTextD() {
        String s = "isecezlbwycxtmfb" + "lyncculkmngnnscz";
        System.out.println(s);
    }

    /**
     * Prints 0. printNumber0B, printNumber0 and printNumber0Again print the same line.
     */
    public void printNumber0A() {
        System.out.println(0);
    }

    public void printPairTextE() {
        String s = "skosecdaowbjnqoe" + "lyeelinvevkmvdwn";
        System.out.println(s);
    }

    public void printNumber169() {
        System.out.println(169);
    }

    /**
     * Prints 63·62/2 = 1953.
     */
    public void sumBelow63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber183() {
        System.out.println(183);
    }

    public void printPairTextF() {
        String s = "vsnjfkjbepqpjhdq" + "ewiuajchostjnwff";
        System.out.println(s);
    }

    /**
     * Same bound as sumBelow53, so it prints 1378.
     */
    public void sumBelow53B() {
        int sum = 0;
        for (int i = 0; i < 53; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber35() {
        System.out.println(35);
    }

    public void printPairTextG() {
        String s = "mftqsyusxyjnpyaz" + "kdcjyvgeitjxguet";
        System.out.println(s);
    }

    public void printNumber107() {
        System.out.println(107);
    }

    public void printNumber88A() {
        System.out.println(88);
    }

    /**
     * Prints 71·70/2 = 2485.
     */
    public void sumBelow71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber143() {
        System.out.println(143);
    }

    /**
     * Prints 171.
     */
    public void sumBelow19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Adds 0, 1, 2 and 3, and prints 6.
     */
    public void sumBelow4() {
        int sum = 0;
        for (int i = 0; i < 4; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber72A() {
        System.out.println(72);
    }

    public void printNumber130() {
        System.out.println(130);
    }

    public void printNumber76() {
        System.out.println(76);
    }

    public void printPairTextH() {
        String s = "vsahcmhxvwsltiwu" + "hhohgtrjxywxxbnh";
        System.out.println(s);
    }

    /**
     * Prints 4005.
     */
    public void sumBelow90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber72B() {
        System.out.println(72);
    }

    public void printPairTextI() {
        String s = "srziewaytbmcqbew" + "xqxtvkmvrfnpfefj";
        System.out.println(s);
    }

    /**
     * Prints 2556.
     */
    public void sumBelow72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) sum += i;
        System.out.println(sum);
    }

    public void printPairTextJ() {
        String s = "oksxafxodejojxpu" + "pxwyubsjhoswtuka";
        System.out.println(s);
    }

    public void printNumber91() {
        System.out.println(91);
    }

    /**
     * Prints 40·39/2 = 780.
     */
    public void sumBelow40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber0B() {
        System.out.println(0);
    }

    public void printNumber34() {
        System.out.println(34);
    }

    public void printPairTextK() {
        String s = "lscgmyztpqolxwvi" + "dihzvzdtkmhdhllq";
        System.out.println(s);
    }

    /**
     * Prints 27·26/2 = 351.
     */
    public void sumBelow27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) sum += i;
        System.out.println(sum);
    }

    public void printPairTextL() {
        String s = "dzoixguvtazjnaaq" + "obyqvnzuzmpgtald";
        System.out.println(s);
    }

    /**
     * Prints 120.
     */
    public void sumBelow16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 1711.
     */
    public void sumBelow59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 9·8/2 = 36.
     */
    public void sumBelow9() {
        int sum = 0;
        for (int i = 0; i < 9; i++) sum += i;
        System.out.println(sum);
    }

    public void printPairTextM() {
        String s = "pvlhhfunjmotevwc" + "lgsjkrggheszoftv";
        System.out.println(s);
    }

    public void printNumber99() {
        System.out.println(99);
    }

    public void printNumber29B() {
        System.out.println(29);
    }

    public void printPairTextN() {
        String s = "yosnwdbpkcqnryfa" + "thrmhtlambbzrpnb";
        System.out.println(s);
    }

    public void printPairTextO() {
        String s = "zdvknkcsoaxigwvx" + "piaykmzxikaylvqv";
        System.out.println(s);
    }

    public void printPairTextP() {
        String s = "rslvfmpxjqzzujsw" + "hmzykjgjxuzfnzmi";
        System.out.println(s);
    }

    public void printNumber110() {
        System.out.println(110);
    }

    public void printNumber89() {
        System.out.println(89);
    }

    public void printNumber109A() {
        System.out.println(109);
    }

    public void printPairTextQ() {
        String s = "yawpxjtrcyayzjte" + "gawjkvvspekpffda";
        System.out.println(s);
    }

    /**
     * Prints 45·44/2 = 990.
     */
    public void sumBelow45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber174() {
        System.out.println(174);
    }

    /**
     * Prints 4095.
     */
    public void sumBelow91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) sum += i;
        System.out.println(sum);
    }

    public void printPairTextR() {
        String s = "bgsqjxerxzhkmovm" + "ufooeumrqiwggldp";
        System.out.println(s);
    }

    public void printNumber17() {
        System.out.println(17);
    }

    public void printPairTextS() {
        String s = "yqvffcgezvcmihkr" + "tdurvbutcnkpqhuh";
        System.out.println(s);
    }

    public void printPairTextT() {
        String s = "fdmribzytkewcwbm" + "cykcdovnkuoiukjt";
        System.out.println(s);
    }

    public void printNumber116() {
        System.out.println(116);
    }

    public void printNumber113() {
        System.out.println(113);
    }

    /**
     * Prints 94·93/2 = 4371.
     */
    public void sumBelow94() {
        int sum = 0;
        for (int i = 0; i < 94; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber112() {
        System.out.println(112);
    }

    public void printNumber86() {
        System.out.println(86);
    }

    public void printPairTextU() {
        String s = "ojojwukxvxdfhwpu" + "ezeanrcemyomkwhy";
        System.out.println(s);
    }

    /**
     * Prints 210.
     */
    public void sumBelow21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber109B() {
        System.out.println(109);
    }

    public void printNumber154() {
        System.out.println(154);
    }

    public void printNumber147() {
        System.out.println(147);
    }

    public void printNumber71() {
        System.out.println(71);
    }

    public void printNumber88B() {
        System.out.println(88);
    }

    public void printPairTextV() {
        String s = "nrntuqkmnntghllr" + "iqvwdlohywtkaiba";
        System.out.println(s);
    }

    public void printPairTextW() {
        String s = "aesyiugiogsjcjwe" + "urulgyduxttsjxoe";
        System.out.println(s);
    }

    public void printPairTextX() {
        String s = "xvygjdibhmxowtxn" + "fcbgalpjhvvthvza";
        System.out.println(s);
    }

    /**
     * Only i = 0 and i = 1 pass the test, so it prints 1.
     */
    public void sumBelow2() {
        int sum = 0;
        for (int i = 0; i < 2; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber64() {
        System.out.println(64);
    }

    /**
     * Prints 741.
     */
    public void sumBelow39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber97() {
        System.out.println(97);
    }

    /**
     * Prints 44·43/2 = 946.
     */
    public void sumBelow44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 11·10/2 = 55.
     */
    public void sumBelow11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 1830.
     */
    public void sumBelow61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) sum += i;
        System.out.println(sum);
    }

    public void printPairTextY() {
        String s = "fwdtffgwpfnhjqie" + "ufdkozautixzkado";
        System.out.println(s);
    }

    /**
     * Prints 25·24/2 = 300.
     */
    public void sumBelow25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 1128.
     */
    public void sumBelow48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber28() {
        System.out.println(28);
    }

    public void printPairTextZ() {
        String s = "jblhyvwzgecrlhwc" + "tijzhyacuxerexnf";
        System.out.println(s);
    }

    public void printPairTextAA() {
        String s = "ofwwjbdagkcolhwx" + "fmolkgkjygnflndz";
        System.out.println(s);
    }

    public void printNumber142() {
        System.out.println(142);
    }

    public void printNumber156() {
        System.out.println(156);
    }

    /**
     * Prints its two literals joined, as the other printPairText methods do.
     */
    public void printPairTextAB() {
        String s = "prypayophovaswyg" + "unlvuicswzcmdtpc";
        System.out.println(s);
    }


    /**
     * Hands the joined expression straight to println(String) without storing it in a local. The
     * output matches the local-variable style used elsewhere.
     */
    public void printJoinedText1(){
        System.out.println("wywyhwnussrhurar"+"mwfcwwrzdmllvvja");
    }

    public void printNumber78(){
        System.out.println(78);

    }

    public void printJoinedText2(){
        System.out.println("romksaxkauudsvcz"+"quypditprdkksemj");
    }

    /**
     * Prints 1, a fixed literal with no loop behind it.
     */
    public void printNumber1(){
        System.out.println(1);

    }

    /**
     * Prints 2211.
     */
    public void printSumBelow67(){
        int sum = 0;
        for(int i = 0;i < 67;i++){
            sum += i;
        }
        System.out.println(sum);

    }

    /**
     * Prints 120.
     */
    public void printSumBelow16(){
        int sum = 0;
        for(int i = 0;i < 16;i++){
            sum += i;
        }
        System.out.println(sum);

    }

    public void printNumber63(){
        System.out.println(63);

    }

    public void printNumber97Part4(){
        System.out.println(97);

    }

    /**
     * Copies 81 into a local first. The printed line is just 81.
     */
    public void printNumber81(){
        int value = 81;
        System.out.println(value);

    }

    /**
     * A while loop that gives the same total as the for form: i starts at 0, the test runs before
     * each pass, and i++ ends the body. It prints 68·67/2 = 2278.
     */
    public void printSumBelow68(){
        int sum = 0;
        int i = 0;
        while(i < 68) {
            sum += i;
            // Without this increment i would stay 0 and the loop would never end.
            i++;
        }
        System.out.println(sum);

    }

    public void printJoinedText3(){
        System.out.println("qjsdnppqzzpgrogt"+"lrcrwiyuwtzztvgq");
    }

    public void printNumber68(){
        int value = 68;
        System.out.println(value);

    }

    /**
     * A do-while runs its body before the first test. Because the first pass adds i = 0, the total
     * is unchanged and it prints 54·53/2 = 1431. Even a bound of 0 would still print 0.
     */
    public void printSumBelow54(){
        int sum = 0;
        int i = 0;
        do {
            sum += i;
            // i must advance inside the body because the while test comes after it. Leaving the
            // increment out would loop forever.
            i++;
        } while(i < 54);
        System.out.println(sum);

    }

    public void printNumber86Part4(){
        int value = 86;
        System.out.println(value);

    }

    public void printNumber70(){
        System.out.println(70);

    }

    public void printJoinedText4(){
        System.out.println("czujawqsmepkslfx"+"itefsgbazwlorbkz");
    }

    public void printNumber88(){
        System.out.println(88);

    }

    public void printJoinedText5(){
        System.out.println("oorkixgiwikikawn"+"twrgqseennnclvij");
    }

    public void printJoinedText6(){
        System.out.println("ixlcnoyyobptrofo"+"witkilobgqghuogt");
    }

    /**
     * Prints 1711.
     */
    public void printSumBelow59(){
        int sum = 0;
        for(int i = 0;i < 59;i++){
            sum += i;
        }
        System.out.println(sum);

    }

    public void printNumber160(){
        int value = 160;
        System.out.println(value);

    }

    public void printNumber99Part4(){
        int value = 99;
        System.out.println(value);

    }

    public void printJoinedText7(){
        System.out.println("qbwefjhmsuqpdrpz"+"oiksjcvvbumzmrll");
    }

    /**
     * A while loop that stops once i reaches 51, so it prints 51·50/2 = 1275.
     */
    public void printSumBelow51(){
        int sum = 0;
        int i = 0;
        while(i < 51) {
            sum += i;
            i++;
        }
        System.out.println(sum);

    }

    /**
     * Adds a separate counter, addend, instead of i. Both start at 0 and rise by 1 on each pass,
     * so the total is still 0 through 93 and it prints 94·93/2 = 4371.
     */
    public void printSumBelow94(){
        int sum = 0;
        int addend = 0;
        for(int i = 0;i < 94;i++){
            sum += addend;
            // addend has to advance on each pass to keep in step with i. Without it the method
            // would add 0 ninety-four times and print 0.
            addend++;
        }
        System.out.println(sum);

    }

    public void printNumber16(){
        System.out.println(16);

    }

    /**
     * Prints 136.
     */
    public void printSumBelow17(){
        int sum = 0;
        for(int i = 0;i < 17;i++){
            sum += i;
        }
        System.out.println(sum);

    }

    /**
     * Prints 43·42/2 = 903.
     */
    public void printSumBelow43(){
        int sum = 0;
        for(int i = 0;i < 43;i++){
            sum += i;
        }
        System.out.println(sum);

    }

    /**
     * Prints 300.
     */
    public void printSumBelow25(){
        int sum = 0;
        for(int i = 0;i < 25;i++){
            sum += i;
        }
        System.out.println(sum);

    }

    /**
     * Same total as printSumBelow17 through a while loop, so it prints 136.
     */
    public void printSumBelow17Again(){
        int sum = 0;
        int i = 0;
        while(i < 17) {
            sum += i;
            i++;
        }
        System.out.println(sum);

    }

    public void printJoinedText8(){
        System.out.println("sqmobwshqkqfahrq"+"ckrffbkezkwomscv");
    }

    public void printJoinedText9(){
        System.out.println("szlhviygnaubxapv"+"opaerdtirysbakic");
    }

    public void printNumber0(){
        System.out.println(0);

    }

    /**
     * Prints 3240.
     */
    public void printSumBelow81(){
        int sum = 0;
        for(int i = 0;i < 81;i++){
            sum += i;
        }
        System.out.println(sum);

    }

    /**
     * Adds 0, 1 and 2, and prints 3.
     */
    public void printSumBelow3(){
        int sum = 0;
        for(int i = 0;i < 3;i++){
            sum += i;
        }
        System.out.println(sum);

    }

    /**
     * Prints 93·92/2 = 4278.
     */
    public void printSumBelow93(){
        int sum = 0;
        for(int i = 0;i < 93;i++){
            sum += i;
        }
        System.out.println(sum);

    }

    /**
     * A do-while with a bound of 30. The first pass adds 0, and it prints 435.
     */
    public void printSumBelow30(){
        int sum = 0;
        int i = 0;
        do {
            sum += i;
            i++;
        } while(i < 30);
        System.out.println(sum);

    }

    /**
     * Prints 24·23/2 = 276.
     */
    public void printSumBelow24(){
        int sum = 0;
        for(int i = 0;i < 24;i++){
            sum += i;
        }
        System.out.println(sum);

    }

    public void printJoinedText10(){
        System.out.println("toagcasktxcoejlo"+"klykmtyimnrfmdtp");
    }

    public void printNumber99Again(){
        System.out.println(99);

    }

    public void printNumber59(){
        int value = 59;
        System.out.println(value);

    }

    public void printNumber85(){
        System.out.println(85);

    }

    public void printJoinedText11(){
        System.out.println("omxityrwpqdyurdl"+"qtvkwjidejuzqppx");
    }

    public void printNumber59Again(){
        System.out.println(59);

    }

    public void printNumber75(){
        System.out.println(75);

    }

    public void printJoinedText12(){
        System.out.println("vicphiuhxrdjnhjc"+"rhnnttjgzlbvnsoj");
    }

    public void printNumber0Again(){
        System.out.println(0);

    }

    public void printNumber97Again(){
        int value = 97;
        System.out.println(value);

    }

    public void printJoinedText13(){
        System.out.println("rzxceydxyxdrxauu"+"txrcgpnpwgujkavt");
    }

    public void printJoinedText14(){
        System.out.println("hapebsccivswgmrm"+"qvesaxacbaiyigqs");
    }

    /**
     * Prints 190.
     */
    public void printSumBelow20(){
        int sum = 0;
        for(int i = 0;i < 20;i++){
            sum += i;
        }
        System.out.println(sum);

    }

    /**
     * Prints 60·59/2 = 1770.
     */
    public void printSumBelow60(){
        int sum = 0;
        for(int i = 0;i < 60;i++){
            sum += i;
        }
        System.out.println(sum);

    }

    public void printJoinedText15(){
        System.out.println("lshgckepmujqcafh"+"utlfvxdwkdeevanp");
    }

    /**
     * A while loop with a bound of 87, so it prints 3741.
     */
    public void printSumBelow87(){
        int sum = 0;
        int i = 0;
        while(i < 87) {
            sum += i;
            i++;
        }
        System.out.println(sum);

    }

    public void printJoinedText16(){
        System.out.println("umtrnomcflfyvieh"+"fahrqsltfkbeaokx");
    }

    public void printJoinedText17(){
        System.out.println("tifxbpummwihejum"+"eluchfsewthvskrc");
    }

    public void printJoinedText18(){
        System.out.println("igzzkvbtkpcauula"+"wcmtmxlmxnskhkwq");
    }

    public void printJoinedText19(){
        System.out.println("qmpgyjbatyzopowp"+"dnlsdyjxiyywwzro");
    }

    public void printNumber137(){
        System.out.println(137);

    }

    /**
     * Prints 29·28/2 = 406.
     */
    public void printSumBelow29(){
        int sum = 0;
        for(int i = 0;i < 29;i++){
            sum += i;
        }
        System.out.println(sum);

    }

    public void printNumber163(){
        System.out.println(163);

    }

    public void printNumber113Part4(){
        System.out.println(113);

    }

    public void printNumber57(){
        System.out.println(57);

    }

    public void printNumber85Again(){
        int value = 85;
        System.out.println(value);

    }

    public void printNumber110Part4(){
        int value = 110;
        System.out.println(value);

    }

    public void printJoinedText20(){
        System.out.println("osfxhsrrgnnuoaci"+"qvkckxfeuvpxbihh");
    }

    public void printNumber74(){
        System.out.println(74);

    }

    public void printNumber125(){
        System.out.println(125);

    }

    public void printJoinedText21(){
        System.out.println("wuuxknyrohemqrxp"+"rwwjfrgozegmheqv");
    }

    public void printJoinedText22(){
        System.out.println("uexutzynimtlvuwd"+"sdndjatglfwytefr");
    }

    public void printNumber51(){
        System.out.println(51);

    }

    public void printNumber168(){
        System.out.println(168);

    }

    /**
     * A while loop with a bound of 14, so it prints 14·13/2 = 91.
     */
    public void printSumBelow14(){
        int sum = 0;
        int i = 0;
        while(i < 14) {
            sum += i;
            i++;
        }
        System.out.println(sum);

    }

    /**
     * Prints 703.
     */
    public void printSumBelow38(){
        int sum = 0;
        for(int i = 0;i < 38;i++){
            sum += i;
        }
        System.out.println(sum);

    }

    /**
     * Prints 4465.
     */
    public void printSumBelow95(){
        int sum = 0;
        for(int i = 0;i < 95;i++){
            sum += i;
        }
        System.out.println(sum);

    }

    /**
     * Prints 120, the same line as printSumBelow16.
     */
    public void printSumBelow16Again(){
        int sum = 0;
        for(int i = 0;i < 16;i++){
            sum += i;
        }
        System.out.println(sum);

    }

    public void printNumber153(){
        System.out.println(153);

    }

    public void printJoinedText23(){
        System.out.println("sybefakatykwyenl"+"iiwpyfeipyqbhica");
    }

    public void printNumber123(){
        System.out.println(123);

    }

    public void printJoinedText24(){
        System.out.println("itcjcrarvfnttbzu"+"upkkvfzfnkohnmhh");
    }

    public void printNumber143Part4(){
        System.out.println(143);

    }

    public void printNumber85Third(){
        int value = 85;
        System.out.println(value);

    }

    /**
     * Prints 42·41/2 = 861.
     */
    public void printSumBelow42(){
        int sum = 0;
        for(int i = 0;i < 42;i++){
            sum += i;
        }
        System.out.println(sum);

    }

    public void printJoinedText25(){
        System.out.println("cnpqylsouirvousd"+"qhsudmliufiuthgg");
    }

    /**
     * Prints 2556.
     */
    public void printSumBelow72(){
        int sum = 0;
        for(int i = 0;i < 72;i++){
            sum += i;
        }
        System.out.println(sum);

    }

    public void printNumber153Again(){
        System.out.println(153);

    }

    public void printNumber149(){
        int value = 149;
        System.out.println(value);

    }

    /**
     * Prints 946.
     */
    public void printSumBelow44(){
        int sum = 0;
        for(int i = 0;i < 44;i++){
            sum += i;
        }
        System.out.println(sum);

    }

    /**
     * Prints 79·78/2 = 3081.
     */
    public void printSumBelow79(){
        int sum = 0;
        for(int i = 0;i < 79;i++){
            sum += i;
        }
        System.out.println(sum);

    }

    public void printNumber148(){
        int value = 148;
        System.out.println(value);

    }

    /**
     * Prints 46·45/2 = 1035.
     */
    public void printSumBelow46(){
        int sum = 0;
        for(int i = 0;i < 46;i++){
            sum += i;
        }
        System.out.println(sum);

    }

    public void printJoinedText26(){
        System.out.println("neryzhqkxqmxpwef"+"jimnscbobsyjhgqh");
    }

    /**
     * Prints 741.
     */
    public void printSumBelow39(){
        int sum = 0;
        for(int i = 0;i < 39;i++){
            sum += i;
        }
        System.out.println(sum);

    }

    public void printNumber71Part4(){
        System.out.println(71);

    }

    public void printNumber67(){
        System.out.println(67);

    }

    public void printNumber69(){
        System.out.println(69);

    }

    /**
     * Prints 31·30/2 = 465.
     */
    public void printSumBelow31(){
        int sum = 0;
        for(int i = 0;i < 31;i++){
            sum += i;
        }
        System.out.println(sum);

    }

    /**
     * Prints 2850.
     */
    public void printSumBelow76(){
        int sum = 0;
        for(int i = 0;i < 76;i++){
            sum += i;
        }
        System.out.println(sum);

    }

    public void printJoinedText27(){
        System.out.println("vpvdmxhbsblqlfgi"+"nlmzzldoaszkjftr");
    }

    public void printNumber76Part4(){
        System.out.println(76);

    }

    /**
     * Stores the joined literals in out and prints them as one line.
     */
    public void printJoinedText1Part5() {
        String out = "ueiigebrpvhkmrou" + "dzdlgymwpdzdapor";
        System.out.println(out);
    }

    /**
     * Builds its total in total rather than sum and prints 62·61/2 = 1891.
     */
    public void printSum62() {
        int total = 0;
        for (int i = 0; i < 62; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 58·57/2 = 1653.
     */
    public void printSum58() {
        int total = 0;
        for (int i = 0; i < 58; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConst182() {
        System.out.println(182);
    }

    /**
     * Prints 75·74/2 = 2775.
     */
    public void printSum75() {
        int total = 0;
        for (int i = 0; i < 75; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 1770. printSum60B prints the same line.
     */
    public void printSum60A() {
        int total = 0;
        for (int i = 0; i < 60; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printJoinedText2Part5() {
        String out = "rqresjzwzniciwoe" + "wijqbgqhzmotlckm";
        System.out.println(out);
    }

    public void printJoinedText3Part5() {
        String out = "tzqgudripayskqev" + "ydnckhhgdtmvaurn";
        System.out.println(out);
    }

    /**
     * Prints 903.
     */
    public void printSum43() {
        int total = 0;
        for (int i = 0; i < 43; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 1081.
     */
    public void printSum47() {
        int total = 0;
        for (int i = 0; i < 47; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printJoinedText4Part5() {
        String out = "kwltuwjtnrantuyh" + "axrxdsydqqgjrehc";
        System.out.println(out);
    }

    /**
     * Prints 86·85/2 = 3655. printSum86B and printSum86C print the same line.
     */
    public void printSum86A() {
        int total = 0;
        for (int i = 0; i < 86; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 3240.
     */
    public void printSum81A() {
        int total = 0;
        for (int i = 0; i < 81; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConst51() {
        System.out.println(51);
    }

    public void printConst132() {
        System.out.println(132);
    }

    public void printConst29() {
        System.out.println(29);
    }

    public void printConst153() {
        System.out.println(153);
    }

    public void printJoinedText5Part5() {
        String out = "drjwfvsbtvoxgjbe" + "cwavsujjdlezkvvu";
        System.out.println(out);
    }

    public void printConst33() {
        System.out.println(33);
    }

    public void printConst133() {
        System.out.println(133);
    }

    public void printConst19() {
        System.out.println(19);
    }

    public void printConst41() {
        System.out.println(41);
    }

    /**
     * Prints 741.
     */
    public void printSum39A() {
        int total = 0;
        for (int i = 0; i < 39; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printJoinedText6Part5() {
        String out = "ufzyugycblqjaqst" + "pndkgiwgaljolwep";
        System.out.println(out);
    }

    /**
     * Prints 1770.
     */
    public void printSum60B() {
        int total = 0;
        for (int i = 0; i < 60; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConst130() {
        System.out.println(130);
    }

    public void printJoinedText7Part5() {
        String out = "bjbcwcndkywqrcxr" + "btbvcqmehbhtwern";
        System.out.println(out);
    }

    public void printConst87A() {
        System.out.println(87);
    }

    public void printJoinedText8Part5() {
        String out = "otyiuroqhztchtmt" + "pfzcczdfoetklcwo";
        System.out.println(out);
    }

    public void printJoinedText9Part5() {
        String out = "bikormbfhkrutmaw" + "suibarblpnxwfwzu";
        System.out.println(out);
    }

    public void printConst62() {
        System.out.println(62);
    }

    public void printConst184() {
        System.out.println(184);
    }

    public void printJoinedText10Part5() {
        String out = "mijhyogwliyidelm" + "loctgfzfysbvtmrf";
        System.out.println(out);
    }

    public void printConst79() {
        System.out.println(79);
    }

    public void printJoinedText11Part5() {
        String out = "rgpecuukagpzmezu" + "jcpbvitjhyewrtwf";
        System.out.println(out);
    }

    public void printJoinedText12Part5() {
        String out = "ztofcehykgqapqvw" + "wtyprbkwmsknhlmb";
        System.out.println(out);
    }

    public void printJoinedText13Part5() {
        String out = "pujxlonasbbmijil" + "kmxphpfptfkimvun";
        System.out.println(out);
    }

    public void printJoinedText14Part5() {
        String out = "vqgwaigdjderzgib" + "adlcfvwkwnwdbpcs";
        System.out.println(out);
    }

    public void printConst86A() {
        System.out.println(86);
    }

    public void printConst91A() {
        System.out.println(91);
    }

    /**
     * Prints 3655.
     */
    public void printSum86B() {
        int total = 0;
        for (int i = 0; i < 86; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConst158() {
        System.out.println(158);
    }

    public void printConst67() {
        System.out.println(67);
    }

    public void printConst87B() {
        System.out.println(87);
    }

    public void printJoinedText15Part5() {
        String out = "rhvftmwbvgbtkjgl" + "aibcejaxwnacnfey";
        System.out.println(out);
    }

    /**
     * Adds 0 through 6 and prints 21. This matches printConst21, which prints the same number as a
     * literal.
     */
    public void printSum7() {
        int total = 0;
        for (int i = 0; i < 7; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConst21() {
        System.out.println(21);
    }

    public void printConst22() {
        System.out.println(22);
    }

    public void printConst102A() {
        System.out.println(102);
    }

    /**
     * Prints 4656.
     */
    public void printSum97() {
        int total = 0;
        for (int i = 0; i < 97; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 2628.
     */
    public void printSum73() {
        int total = 0;
        for (int i = 0; i < 73; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printJoinedText16Part5() {
        String out = "arqvpaqnfwzvqkyw" + "jogdagyqafymwigi";
        System.out.println(out);
    }

    public void printConst94() {
        System.out.println(94);
    }

    public void printJoinedText17Part5() {
        String out = "searyfcabvpvokji" + "occnsswcyetksrnc";
        System.out.println(out);
    }

    public void printJoinedText18Part5() {
        String out = "wzrcvququkerlydf" + "rgwsbmumzohzgiux";
        System.out.println(out);
    }

    /**
     * Prints 35·34/2 = 595.
     */
    public void printSum35() {
        int total = 0;
        for (int i = 0; i < 35; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 12·11/2 = 66.
     */
    public void printSum12() {
        int total = 0;
        for (int i = 0; i < 12; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 630.
     */
    public void printSum36() {
        int total = 0;
        for (int i = 0; i < 36; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 4851.
     */
    public void printSum99() {
        int total = 0;
        for (int i = 0; i < 99; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConst55() {
        System.out.println(55);
    }

    /**
     * Prints 82·81/2 = 3321.
     */
    public void printSum82() {
        int total = 0;
        for (int i = 0; i < 82; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 3403.
     */
    public void printSum83() {
        int total = 0;
        for (int i = 0; i < 83; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 3240.
     */
    public void printSum81B() {
        int total = 0;
        for (int i = 0; i < 81; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConst106() {
        System.out.println(106);
    }

    public void printConst91B() {
        System.out.println(91);
    }

    /**
     * Prints 3081.
     */
    public void printSum79() {
        int total = 0;
        for (int i = 0; i < 79; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConst185() {
        System.out.println(185);
    }

    public void printConst120() {
        System.out.println(120);
    }

    public void printConst99() {
        System.out.println(99);
    }

    public void printJoinedText19Part5() {
        String out = "otqzquwythgqxuhd" + "nsgnmyifgsifzigr";
        System.out.println(out);
    }

    public void printJoinedText20Part5() {
        String out = "alilwpdfgrhdzxuf" + "qspjwcfztlwbdwtr";
        System.out.println(out);
    }

    /**
     * Prints 91.
     */
    public void printSum14() {
        int total = 0;
        for (int i = 0; i < 14; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printJoinedText28() {
        String out = "ybavnaitomxrrkeh" + "gpnctghwmyvvsgfs";
        System.out.println(out);
    }

    public void printConst89() {
        System.out.println(89);
    }

    public void printConst107() {
        System.out.println(107);
    }

    public void printJoinedText24Part5() {
        String out = "rljblgzohebcorwi" + "prbmbvhduiuzjcdk";
        System.out.println(out);
    }

    /**
     * Prints 435. printSum30B prints the same line.
     */
    public void printSum30A() {
        int total = 0;
        for (int i = 0; i < 30; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConst34() {
        System.out.println(34);
    }

    /**
     * Prints 3655.
     */
    public void printSum86C() {
        int total = 0;
        for (int i = 0; i < 86; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 861.
     */
    public void printSum42() {
        int total = 0;
        for (int i = 0; i < 42; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printJoinedText23Part5() {
        String out = "wrkeuowgjnuxsrum" + "kfrvdqcxyznpgmhq";
        System.out.println(out);
    }

    public void printConst141() {
        System.out.println(141);
    }

    /**
     * Prints 74·73/2 = 2701.
     */
    public void printSum74() {
        int total = 0;
        for (int i = 0; i < 74; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConst27() {
        System.out.println(27);
    }

    public void printJoinedText22Part5() {
        String out = "ttzvhiuyemqzszmd" + "xobxtaqgzzluonkg";
        System.out.println(out);
    }

    public void printConst102B() {
        System.out.println(102);
    }

    public void printJoinedText21Part5() {
        String out = "vijeqtkqqnvsacmy" + "utbfcfncdnuverof";
        System.out.println(out);
    }

    /**
     * Prints 741.
     */
    public void printSum39B() {
        int total = 0;
        for (int i = 0; i < 39; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConst151() {
        System.out.println(151);
    }

    public void printJoinedText26Part5() {
        String out = "cralidnygiqbtswl" + "htbubrmqbveivygf";
        System.out.println(out);
    }

    public void printJoinedText27Part5() {
        String out = "zkzhifknqoepseqw" + "dapejxpixqdcjzkx";
        System.out.println(out);
    }

    /**
     * Prints 120.
     */
    public void printSum16() {
        int total = 0;
        for (int i = 0; i < 16; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 946.
     */
    public void printSum44() {
        int total = 0;
        for (int i = 0; i < 44; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConst140() {
        System.out.println(140);
    }

    /**
     * Prints 190.
     */
    public void printSum20() {
        int total = 0;
        for (int i = 0; i < 20; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConst125() {
        System.out.println(125);
    }

    /**
     * Prints 77·76/2 = 2926.
     */
    public void printSum77() {
        int total = 0;
        for (int i = 0; i < 77; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 435.
     */
    public void printSum30B() {
        int total = 0;
        for (int i = 0; i < 30; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printJoinedText25Part5() {
        String out = "zfcmygyqoumrimwc" + "oblpccbktjbqnaza";
        System.out.println(out);
    }

    /**
     * Prints the literal 161. Like every printer here, it does not depend on the Activity
     * lifecycle.
     */
    public void printConst161() {
        System.out.println(161);
    }
}
