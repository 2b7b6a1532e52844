package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Activity whose only lifecycle work is inflating R.layout.activity_test. Every other method
 * writes a fixed value to standard output and reads or changes no state, so the methods can be
 * called in any order and any number of times.
 */
public class TestActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come before setContentView; an Activity that skips
        // super.onCreate fails with an exception when the framework checks for it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_test);
    }

    /**
     * The text methods differ only in the literal they print. The numeric suffix does not mark any
     * order among them.
     */
    public void printText23() {
        // The two halves are compile-time constants, so the compiler joins them into one
        // 32-character literal and nothing is concatenated at run time.
        String myText = "lgqzswdlqseloddy" + "qvjucaukthpokxem";
        System.out.println(myText);
    }

    public void printText29() {
        String myText = "adtacpkybsktzylo" + "euknjmvqgqoftcny";
        System.out.println(myText);
    }

    public void printText1() {
        String myText = "elxhtgxllmywkyep" + "lkuuthsalceeqpjw";
        System.out.println(myText);
    }

    public void printText21() {
        String myText = "zazyuyfaavayxxzv" + "ffwgvbztmqaftirl";
        System.out.println(myText);
    }

    /**
     * The int overload of println prints the decimal digits followed by the platform line
     * separator. All the printLiteral and printNumber methods behave this way.
     */
    public void printLiteral176() {
        System.out.println(176);
    }

    public void printText28() {
        String myText = "rhltiftmuobkbvim" + "tqbpdhuinjhrfzoo";
        System.out.println(myText);
    }

    public void printText26() {
        String myText = "uapypdnbwgmjcvca" + "hlbldppvwuvcaplu";
        System.out.println(myText);
    }

    public void printLiteral24() {
        System.out.println(24);
    }

    public void printText20() {
        String myText = "gouplzvmunqddifr" + "yoiuhnrlykyzcyyp";
        System.out.println(myText);
    }

    public void printText5() {
        String myText = "ckmycnvqecbqtelb" + "qoawhfhorbjztrgl";
        System.out.println(myText);
    }

    public void printLiteral27() {
        System.out.println(27);
    }

    public void printLiteral96() {
        System.out.println(96);
    }

    public void printText33() {
        String myText = "qigulgmlwgxjyhmn" + "tvzbcumrwjbybppj";
        System.out.println(myText);
    }

    public void printText11() {
        String myText = "qoehqtkhikkyqjfw" + "awszebfhdzapcyha";
        System.out.println(myText);
    }

    /**
     * This has the same output as printNumber92B. The same holds for printNumber35A and
     * printNumber35B, and for printLiteral55A and printLiteral55B.
     */
    public void printNumber92A() {
        System.out.println(92);
    }

    public void printLiteral151() {
        System.out.println(151);
    }

    /**
     * The loop adds 0 through 89 and stops before 90, so the printed value is 89*90/2 = 4005, not
     * the sum up to the number in the name. Every printLoopSum method follows the same n*(n-1)/2
     * rule.
     */
    public void printLoopSum90() {
        int sum = 0;
        // The bound is exclusive. Changing it to i <= 90 would add 90 and print 4095.
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLiteral136() {
        System.out.println(136);
    }

    /**
     * This prints 58*59/2 = 1711.
     */
    public void printLoopSum59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText3() {
        String myText = "mwtvfrcismmismnv" + "zvjqkrmtnqzleqhy";
        System.out.println(myText);
    }

    public void printLiteral72() {
        System.out.println(72);
    }

    public void printText31() {
        String myText = "qvxipknmoomifcbz" + "fhoyoujafsysxxlx";
        System.out.println(myText);
    }

    public void printText30() {
        String myText = "qkflnkxajynshyfy" + "mdgdzymwifxcdyon";
        System.out.println(myText);
    }

    public void printText17() {
        String myText = "hwcrbvkjqtusnktm" + "vudhavzswybbetcs";
        System.out.println(myText);
    }

    public void printText24() {
        String myText = "rzmswunxeyiegbub" + "fmhwdseovaiusral";
        System.out.println(myText);
    }

    public void printLiteral105() {
        System.out.println(105);
    }

    /**
     * This prints 31*32/2 = 496, the same as printLoopSum32B. The suffixes only keep the method
     * names distinct.
     */
    public void printLoopSum32A() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText12() {
        String myText = "uqzqftjjvsostcjk" + "edvkilwyqrnskdyh";
        System.out.println(myText);
    }

    public void printLiteral142() {
        System.out.println(142);
    }

    public void printText8() {
        String myText = "nqsrhzlupmadtdcn" + "xjabzbvqapkuxoxc";
        System.out.println(myText);
    }

    public void printLiteral140() {
        System.out.println(140);
    }

    public void printLoopSum32B() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * This prints 37*38/2 = 703.
     */
    public void printLoopSum38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLiteral104() {
        System.out.println(104);
    }

    public void printLiteral55A() {
        System.out.println(55);
    }

    public void printText16() {
        String myText = "cmlkebivabhqeqst" + "xgpwzvmbftihivzq";
        System.out.println(myText);
    }

    /**
     * This prints 33*34/2 = 561, the same as printLoopSum34B.
     */
    public void printLoopSum34A() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText22() {
        String myText = "owfygwhduxhmtizf" + "ozqqrnrrfhnxfnfa";
        System.out.println(myText);
    }

    public void printText15() {
        String myText = "hsusgdchnxqxdqps" + "qrchqgoaxpdqwjdd";
        System.out.println(myText);
    }

    /**
     * This prints 20*21/2 = 210.
     */
    public void printLoopSum21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLiteral99() {
        System.out.println(99);
    }

    public void printText32() {
        String myText = "tleneguparxpwoak" + "lqurrwfjqmflnyxw";
        System.out.println(myText);
    }

    /**
     * This prints 40*41/2 = 820.
     */
    public void printLoopSum41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * This prints 11*12/2 = 66.
     */
    public void printLoopSum12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * This prints 86*87/2 = 3741.
     */
    public void printLoopSum87() {
        // An int is enough here and in every loop method. The largest result, 3741, is far below
        // Integer.MAX_VALUE, and overflow would need a bound of about 65,536 or more.
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText19() {
        String myText = "ktsblnzzhxwxsmnc" + "kqncmazidpjgiofd";
        System.out.println(myText);
    }

    public void printLiteral127() {
        System.out.println(127);
    }

    public void printLiteral59() {
        System.out.println(59);
    }

    /**
     * This prints 50*51/2 = 1275, the same as printLoopSum51B.
     */
    public void printLoopSum51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText13() {
        String myText = "gvnlapdnrkqgoneh" + "eoxrsicdnlcurhmz";
        System.out.println(myText);
    }

    public void printText27() {
        String myText = "hxlcerqbrpbqcivm" + "hgwmycursmuknfsf";
        System.out.println(myText);
    }

    public void printLiteral111() {
        System.out.println(111);
    }

    public void printLiteral16() {
        System.out.println(16);
    }

    /**
     * This prints 73*74/2 = 2701.
     */
    public void printLoopSum74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText4() {
        String myText = "itfvwpcwdabyloty" + "ykspcqvqiyrkxjao";
        System.out.println(myText);
    }

    public void printNumber35B() {
        System.out.println(35);
    }

    public void printText7() {
        String myText = "mgwnasqrywvusmei" + "ohsqqiwolrcplldz";
        System.out.println(myText);
    }

    public void printText6() {
        String myText = "xklcnsuyxciaezns" + "qzwfdrctbptqopzi";
        System.out.println(myText);
    }

    public void printText18() {
        String myText = "tcfbquratclqnofx" + "njcgdjlgiovaaqza";
        System.out.println(myText);
    }

    public void printLiteral147() {
        System.out.println(147);
    }

    public void printLiteral110() {
        System.out.println(110);
    }

    public void printText2() {
        String myText = "vqhqwcqttnmvpsag" + "bhiztqezyvxvpjds";
        System.out.println(myText);
    }

    /**
     * This prints 68*69/2 = 2346.
     */
    public void printLoopSum69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText9() {
        String myText = "qzhhfmcciglfkwrw" + "qxooxdlvnvbxqruc";
        System.out.println(myText);
    }

    public void printLiteral64() {
        System.out.println(64);
    }

    public void printText14() {
        String myText = "cqbuyjqstqrhllbk" + "voagyhryabonbfdb";
        System.out.println(myText);
    }

    public void printText10() {
        String myText = "jhdbifpquunhwqzo" + "iuunlittrntkubls";
        System.out.println(myText);
    }

    public void printLiteral146() {
        System.out.println(146);
    }

    /**
     * This prints 57*58/2 = 1653.
     */
    public void printLoopSum58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * This prints 85*86/2 = 3655.
     */
    public void printLoopSum86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLiteral154() {
        System.out.println(154);
    }

    /**
     * This prints 67*68/2 = 2278.
     */
    public void printLoopSum68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLiteral102() {
        System.out.println(102);
    }

    public void printLiteral83() {
        System.out.println(83);
    }

    public void printLiteral120() {
        System.out.println(120);
    }

    public void printLiteral55B() {
        System.out.println(55);
    }

    /**
     * This prints 54*55/2 = 1485. It does not print 55, which is what printLiteral55A and
     * printLiteral55B output.
     */
    public void printLoopSum55A() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * This prints 19*20/2 = 190, the same as printLoopSum20B.
     */
    public void printLoopSum20A() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText25() {
        String myText = "snfqzjgkniaflkpt" + "utkkizdtuhgrcdsb";
        System.out.println(myText);
    }

    public void printLiteral78() {
        System.out.println(78);
    }

    public void printNumber35A() {
        System.out.println(35);
    }

    public void printLiteral93() {
        System.out.println(93);
    }

    /**
     * This prints 53*54/2 = 1431.
     */
    public void printLoopSum54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLoopSum34B() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLiteral26() {
        System.out.println(26);
    }

    /**
     * This prints 7*8/2 = 28.
     */
    public void printLoopSum8() {
        int sum = 0;
        // With a bound of 0 or less the body would never run and 0 would be printed.
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLoopSum20B() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLoopSum51B() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLiteral181() {
        System.out.println(181);
    }

    public void printLiteral36() {
        System.out.println(36);
    }

    public void printLiteral114() {
        System.out.println(114);
    }

    public void printLiteral66() {
        System.out.println(66);
    }

    public void printLiteral70() {
        System.out.println(70);
    }

    public void printLiteral128() {
        System.out.println(128);
    }

    public void printLiteral100() {
        System.out.println(100);
    }

    public void printLiteral45() {
        System.out.println(45);
    }

    public void printLiteral89() {
        System.out.println(89);
    }

    public void printNumber92B() {
        System.out.println(92);
    }

    /**
     * This prints 76*77/2 = 2926.
     */
    public void printLoopSum77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLiteral7() {
        System.out.println(7);
    }
}
