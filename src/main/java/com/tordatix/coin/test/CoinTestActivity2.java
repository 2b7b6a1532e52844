/*
 * Defines an Activity that shows a layout when created and holds many public methods that each
 * print one line to standard output. Each method prints one of three things: a loop sum of 0
 * through n-1, a fixed int, or a 32-character string joined from two 16-character literals. There
 * are no fields, so the methods share no state and may be called in any order, any number of
 * times, before or after onCreate. In the code shown, onCreate calls none of the print methods; it
 * only sets the content view.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Each print method depends only on constants in its own body, so its output is the same on every
 * call. On Android, System.out is routed to the system log, not the screen.
 */
public class CoinTestActivity2 extends Activity {

    /**
     * Adds 0 through 6 with an int accumulator. That gives 0+1+2+3+4+5+6 = 21, which matches
     * n(n-1)/2 with n = 7.
     */
    public void printSumBelow7() {
        int sum = 0;
        // The bound is exclusive, so 7 itself is never added. Starting at 0 adds nothing but keeps
        // the count of steps at seven.
        for (int i = 0; i < 7; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Prints 45, the sum of 0 through 9 (10*9/2). It is the same value that printSumBelow10
     * prints.
     */
    public void printSumBelow10B() {
        int sum = 0;
        for (int i = 0; i < 10; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Sums 0 through 52, giving 53*52/2 = 1378. printSumBelow53 prints the same number.
     */
    public void printSumBelow53B() {
        int sum = 0;
        for (int i = 0; i < 53; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * The second literal is appended to the first with +, which builds a new String. The printed
     * line is therefore 32 characters: both 16-character parts, with no separator.
     */
    public void printMessage16() {
        String message = "tbaasfzslmmzwjha";
        message = message + "vnrilnhkniwhrhtm";
        System.out.println(message);
    }

    /**
     * Prints 1653, since 58*57/2 = 1653. All the sums here stay far below the int limit, so the
     * accumulator cannot overflow.
     */
    public void printSumBelow58() {
        int sum = 0;
        for (int i = 0; i < 58; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Prints the constant without computing anything; the local only gives the literal a name.
     */
    public void printValue104() {
        int value = 104;
        System.out.println(value);
    }

    public void printMessage33() {
        String message = "brypctvcafuzjuxx";
        message = message + "ycybvhsymoygfzlk";
        System.out.println(message);
    }

    public void printMessage23() {
        String message = "bhhxgquicxxzffxt";
        message = message + "ylnonlkvxvhhlogx";
        System.out.println(message);
    }

    /**
     * Adds 0 through 83: 84*83/2 = 3486.
     */
    public void printSumBelow84() {
        int sum = 0;
        for (int i = 0; i < 84; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printValue59() {
        int value = 59;
        System.out.println(value);
    }

    /**
     * Prints 112, the same output as printValue112.
     */
    public void printValue112B() {
        int value = 112;
        System.out.println(value);
    }

    public void printMessage10() {
        String message = "nqshcecrbryvsmsp";
        message = message + "selbqqnutswaydtl";
        System.out.println(message);
    }

    public void printValue132() {
        int value = 132;
        System.out.println(value);
    }

    public void printValue105() {
        int value = 105;
        System.out.println(value);
    }

    public void printValue146() {
        int value = 146;
        System.out.println(value);
    }

    public void printMessage20() {
        String message = "wyakgbaiyfnkqsyu";
        message = message + "evkhjygnxhchyigu";
        System.out.println(message);
    }

    public void printMessage28() {
        String message = "sfeajoufdrqkcyul";
        message = message + "ugfitxlcecnuhvkf";
        System.out.println(message);
    }

    public void printMessage27() {
        String message = "xsarlpyknogzawzr";
        message = message + "ejyqghgkxnjmwrhv";
        System.out.println(message);
    }

    public void printMessage8() {
        String message = "ynreejmdxeboaigv";
        message = message + "fmnpgcjoejudtgee";
        System.out.println(message);
    }

    /**
     * Prints 21, the same as printSumBelow7. Each call uses its own fresh local sum, so calling
     * one does not change the other.
     */
    public void printSumBelow7B() {
        int sum = 0;
        for (int i = 0; i < 7; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Sums 0 through 75, giving 76*75/2 = 2850.
     */
    public void printSumBelow76() {
        int sum = 0;
        for (int i = 0; i < 76; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Sums 0 through 38, giving 39*38/2 = 741.
     */
    public void printSumBelow39() {
        int sum = 0;
        for (int i = 0; i < 39; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * The loop runs only for i = 0 and i = 1, so the printed sum is 1.
     */
    public void printSumBelow2() {
        int sum = 0;
        for (int i = 0; i < 2; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printValue154() {
        int value = 154;
        System.out.println(value);
    }

    public void printValue60() {
        int value = 60;
        System.out.println(value);
    }

    public void printMessage22() {
        String message = "hzpnevgtclnbikpm";
        message = message + "ygudfysxcvhpfpac";
        System.out.println(message);
    }

    public void printMessage19() {
        String message = "sqnmpdcinrnwzdre";
        message = message + "noqpmmewarowmnnx";
        System.out.println(message);
    }

    public void printMessage18() {
        String message = "dgqaxyqjygcsamwo";
        message = message + "kysvwhujtospkbgd";
        System.out.println(message);
    }

    public void printMessage1() {
        String message = "gyfjxmdpgmhhbmxj";
        message = message + "csdtmjibzdtuyxag";
        System.out.println(message);
    }

    public void printValue189() {
        int value = 189;
        System.out.println(value);
    }

    /**
     * Sums 0 through 94, giving 4465, the largest sum in this class after printSumBelow98.
     */
    public void printSumBelow95() {
        int sum = 0;
        for (int i = 0; i < 95; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Sums 0 through 36: 37*36/2 = 666.
     */
    public void printSumBelow37() {
        int sum = 0;
        for (int i = 0; i < 37; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Sums 0 through 66: 67*66/2 = 2211.
     */
    public void printSumBelow67() {
        int sum = 0;
        for (int i = 0; i < 67; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Sums 0 through 16: 17*16/2 = 136.
     */
    public void printSumBelow17() {
        int sum = 0;
        for (int i = 0; i < 17; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printMessage11() {
        String message = "wmigtlkzyiddsoky";
        message = message + "nujxidfklekytfmg";
        System.out.println(message);
    }

    /**
     * Sums 0 through 56: 57*56/2 = 1596.
     */
    public void printSumBelow57() {
        int sum = 0;
        for (int i = 0; i < 57; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printMessage31() {
        String message = "ydnbsfoqnxqkcugs";
        message = message + "ugdnhporazfflmrs";
        System.out.println(message);
    }

    /**
     * Sums 0 through 73: 74*73/2 = 2701.
     */
    public void printSumBelow74() {
        int sum = 0;
        for (int i = 0; i < 74; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printMessage25() {
        String message = "hsyttngojluklczp";
        message = message + "xvmajdrcabcmvsuy";
        System.out.println(message);
    }

    public void printMessage15() {
        String message = "ckvkmpsqzkwoisoj";
        message = message + "umaiztnednekigrq";
        System.out.println(message);
    }

    /**
     * Sums 0 through 76: 77*76/2 = 2926.
     */
    public void printSumBelow77() {
        int sum = 0;
        for (int i = 0; i < 77; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Sums 0 through 87: 88*87/2 = 3828.
     */
    public void printSumBelow88() {
        int sum = 0;
        for (int i = 0; i < 88; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printMessage13() {
        String message = "llpkhqmodbyrgcbr";
        message = message + "ulzfsxlmydlszjld";
        System.out.println(message);
    }

    /**
     * Sums 0 through 35: 36*35/2 = 630.
     */
    public void printSumBelow36() {
        int sum = 0;
        for (int i = 0; i < 36; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Sums 0 through 68: 69*68/2 = 2346.
     */
    public void printSumBelow69() {
        int sum = 0;
        for (int i = 0; i < 69; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printMessage14() {
        String message = "idgnrxgvhsghbjfh";
        message = message + "mhneagtdvzndjhld";
        System.out.println(message);
    }

    public void printValue94() {
        int value = 94;
        System.out.println(value);
    }

    public void printValue150() {
        int value = 150;
        System.out.println(value);
    }

    /**
     * Sums 0 through 21: 22*21/2 = 231.
     */
    public void printSumBelow22() {
        int sum = 0;
        for (int i = 0; i < 22; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printMessage7() {
        String message = "tckrsnyhecdxfcgr";
        message = message + "eajimniiwudnmwsy";
        System.out.println(message);
    }

    /**
     * Prints 4278 (93*92/2), the same value as printSumBelow93.
     */
    public void printSumBelow93B() {
        int sum = 0;
        for (int i = 0; i < 93; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printMessage5() {
        String message = "ofwrosipvvdkmtbt";
        message = message + "fwokzaixlyrecrmu";
        System.out.println(message);
    }

    /**
     * Sums 0 through 22: 23*22/2 = 253.
     */
    public void printSumBelow23() {
        int sum = 0;
        for (int i = 0; i < 23; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printValue73() {
        int value = 73;
        System.out.println(value);
    }

    /**
     * Sums 0 through 67: 68*67/2 = 2278.
     */
    public void printSumBelow68() {
        int sum = 0;
        for (int i = 0; i < 68; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Sums 0 through 82: 83*82/2 = 3403.
     */
    public void printSumBelow83() {
        int sum = 0;
        for (int i = 0; i < 83; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printMessage24() {
        String message = "dlovpbhzlkpimzne";
        message = message + "zvlhuhyqggabjxzc";
        System.out.println(message);
    }

    /**
     * Prints 110, the same output as printValue110 below.
     */
    public void printValue110B() {
        int value = 110;
        System.out.println(value);
    }

    public void printValue110() {
        int value = 110;
        System.out.println(value);
    }

    public void printValue173() {
        int value = 173;
        System.out.println(value);
    }

    public void printMessage21() {
        String message = "eeqhcienhgsnonqg";
        message = message + "dbizjwnsqbthkilm";
        System.out.println(message);
    }

    /**
     * Sums 0 through 43: 44*43/2 = 946.
     */
    public void printSumBelow44() {
        int sum = 0;
        for (int i = 0; i < 44; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Sums 0 through 37: 38*37/2 = 703. The B variant that follows prints the same value.
     */
    public void printSumBelow38() {
        int sum = 0;
        for (int i = 0; i < 38; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printSumBelow38B() {
        int sum = 0;
        for (int i = 0; i < 38; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printMessage29() {
        String message = "qtmpywsnsgvxnhbs";
        message = message + "iolkvenwefjglpii";
        System.out.println(message);
    }

    public void printValue78() {
        int value = 78;
        System.out.println(value);
    }

    public void printValue195() {
        int value = 195;
        System.out.println(value);
    }

    public void printMessage4() {
        String message = "fdwwimfngnxjmrmj";
        message = message + "cdfdnlzkmipjbtbp";
        System.out.println(message);
    }

    /**
     * Sums 0 through 40: 41*40/2 = 820.
     */
    public void printSumBelow41() {
        int sum = 0;
        for (int i = 0; i < 41; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printValue49() {
        int value = 49;
        System.out.println(value);
    }

    public void printValue99() {
        int value = 99;
        System.out.println(value);
    }

    /**
     * Prints 99, the same output as printValue99.
     */
    public void printValue99B() {
        int value = 99;
        System.out.println(value);
    }

    public void printValue42() {
        int value = 42;
        System.out.println(value);
    }

    public void printMessage34() {
        String message = "nwsljswqxgoatuie";
        message = message + "iqyiyqpefejcznhw";
        System.out.println(message);
    }

    /**
     * Prints 0, the same output as printValue0.
     */
    public void printValue0B() {
        int value = 0;
        System.out.println(value);
    }

    public void printValue62() {
        int value = 62;
        System.out.println(value);
    }

    public void printValue106() {
        int value = 106;
        System.out.println(value);
    }

    public void printMessage26() {
        String message = "uqzwjfhhqqlkiems";
        message = message + "fprkifozqyqgsnkd";
        System.out.println(message);
    }

    /**
     * Sums 0 through 12: 13*12/2 = 78.
     */
    public void printSumBelow13() {
        int sum = 0;
        for (int i = 0; i < 13; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Sums 0 through 58: 59*58/2 = 1711.
     */
    public void printSumBelow59() {
        int sum = 0;
        for (int i = 0; i < 59; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Sums 0 through 55: 56*55/2 = 1540.
     */
    public void printSumBelow56() {
        int sum = 0;
        for (int i = 0; i < 56; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Prints 1378, the same as printSumBelow53B.
     */
    public void printSumBelow53() {
        int sum = 0;
        for (int i = 0; i < 53; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printMessage3() {
        String message = "zcnmkfqoxdibzoxs";
        message = message + "pzcjncmdqtjpxnhs";
        System.out.println(message);
    }

    /**
     * Sums 0 through 97: 98*97/2 = 4753, the largest sum printed by this class. printSumBelow98B
     * prints the same value.
     */
    public void printSumBelow98() {
        int sum = 0;
        for (int i = 0; i < 98; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printSumBelow98B() {
        int sum = 0;
        for (int i = 0; i < 98; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printMessage2() {
        String message = "upotkfgfptcxmhse";
        message = message + "bjaqpxnzwkbwsdgy";
        System.out.println(message);
    }

    /**
     * Sums 0 through 9, giving 45.
     */
    public void printSumBelow10() {
        int sum = 0;
        for (int i = 0; i < 10; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printMessage12() {
        String message = "nlpqzfvlmvdwknhc";
        message = message + "iqnfozsaikjlrscg";
        System.out.println(message);
    }

    /**
     * Sums 0 through 92: 93*92/2 = 4278.
     */
    public void printSumBelow93() {
        int sum = 0;
        for (int i = 0; i < 93; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printMessage17() {
        String message = "zzurltsxrgjkelwd";
        message = message + "qewhwywrzyomkgea";
        System.out.println(message);
    }

    public void printMessage9() {
        String message = "yruvjhrpcnzkzein";
        message = message + "ksnyhboeqaoiucfj";
        System.out.println(message);
    }

    public void printValue88() {
        int value = 88;
        System.out.println(value);
    }

    public void printValue112() {
        int value = 112;
        System.out.println(value);
    }

    /**
     * Runs when the system creates the Activity. No print method is called from here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else so that Activity sets up its own state and restores
        // savedInstanceState. That argument is null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window's content, replacing any content
        // set before. The resource id comes from the generated R class, so the layout file must
        // exist with this name.
        this.setContentView(R.layout.hfoawlezlfgnlptnfwbonsuvb);
    }

    public void printMessage32() {
        String message = "urutvpajatmaeuzf";
        message = message + "leukfzrfboiccney";
        System.out.println(message);
    }

    public void printValue0() {
        int value = 0;
        System.out.println(value);
    }

    /**
     * Sums 0 through 60: 61*60/2 = 1830.
     */
    public void printSumBelow61() {
        int sum = 0;
        for (int i = 0; i < 61; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printMessage6() {
        String message = "uvyowxtccfluveot";
        message = message + "ykwbmsefeoqqztmz";
        System.out.println(message);
    }

    public void printValue134() {
        int value = 134;
        System.out.println(value);
    }

    public void printValue109() {
        int value = 109;
        System.out.println(value);
    }

    /**
     * Builds the 32-character line the same way as the other message methods, from two fixed
     * 16-character halves.
     */
    public void printMessage30() {
        String message = "smansywmjjsdtazz";
        message = message + "jqwbtsqxofmwuwdj";
        System.out.println(message);
    }
}
