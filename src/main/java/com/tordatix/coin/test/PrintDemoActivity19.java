/*
 * Declares an Android Activity whose only lifecycle work is inflating a layout in onCreate,
 * alongside many public, parameterless methods that each print one line to standard output. Each
 * method prints one of three things: a fixed integer, a string joined from two literals, or the
 * sum of the integers from zero up to, but not including, a bound. The methods share no fields and
 * keep no state, so they can run in any order and any number of times with the same output.
 * onCreate calls none of them. On Android, System.out output is routed to the system log rather
 * than shown on screen.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the platform Activity directly, so the only framework behaviour it adds is the onCreate
 * override; every other method is a plain instance method with no dependence on the Activity being
 * started.
 */
public class PrintDemoActivity19 extends Activity {
    public void printNumber126() {
        // Prints the integer itself; the value is a literal, so the output never changes between
        // calls.
        System.out.println(126);
    }
    public void printFirstText() {
        // Both operands are string constants, so Java treats the joined text as a single
        // 32-character compile-time constant; it is printed exactly as written, with nothing
        // parsed or transformed.
        String text = "yfmprprpfprojqtw"+"elbvxmilalammsrd";
        System.out.println(text);
    }
    public void printSecondText() {
        String text = "aotoksxydylgztlh"+"oyiyhuxsoidjzknr";
        System.out.println(text);
    }
    public void printNumber120() {
        System.out.println(120);
    }
    /**
     * Loops 0 through 52 and adds each value, giving 53 * 52 / 2 = 1378; the loop variable never
     * reaches the bound itself.
     */
    public void printSumBelow53() {
        int sum = 0;
        // The strict less-than means the bound is excluded: with a bound of 53 the last value
        // added is 52.
        for (int v = 0; v < 53; v++) {
            sum += v;
        }
        System.out.println(sum);
    }
    /**
     * Same pattern with a bound of 10: 0 + 1 + ... + 9 = 10 * 9 / 2 = 45.
     */
    public void printSumBelow10() {
        int sum = 0;
        for (int e = 0; e < 10; e++) {
            sum += e;
        }
        System.out.println(sum);
    }
    public void printNumber108() {
        System.out.println(108);
    }
    public void printThirdText() {
        String text = "uyeavsalmdnqbojh"+"vhcmhkeyikqcdnwa";
        System.out.println(text);
    }
    /**
     * Sums 0 through 49 for 1225; every sum method follows n * (n - 1) / 2, where n is the loop
     * bound.
     */
    public void printSumBelow50() {
        int sum = 0;
        for (int e = 0; e < 50; e++) {
            sum += e;
        }
        System.out.println(sum);
    }
    /**
     * Sums 0 through 26, giving 27 * 26 / 2 = 351.
     */
    public void printSumBelow27() {
        int sum = 0;
        for (int h = 0; h < 27; h++) {
            sum += h;
        }
        System.out.println(sum);
    }
    public void printFourthText() {
        String text = "tzbeckpdzexqrqom"+"nhvlhwnudcalvozg";
        System.out.println(text);
    }
    public void printFifthText() {
        String text = "liheadpmglrbbzgg"+"mzddinqypiwqhfan";
        System.out.println(text);
    }
    public void printNumber46() {
        System.out.println(46);
    }
    public void printNumber114() {
        System.out.println(114);
    }
    public void printNumber34() {
        System.out.println(34);
    }
    public void printSixthText() {
        String text = "kgranukvalbjxjdq"+"ulrorkvkarhwievt";
        System.out.println(text);
    }
    public void printSeventhText() {
        String text = "outfinewtljescbz"+"sbvmsaryfnpkwbih";
        System.out.println(text);
    }
    public void printEighthText() {
        String text = "qeuaqyqqqnvqqhlt"+"xnewleihflaowmgl";
        System.out.println(text);
    }
    /**
     * Sums 0 through 86 for 3741; even the largest bounds here stay far below the int limit, so no
     * overflow is possible.
     */
    public void printSumBelow87() {
        int sum = 0;
        for (int b = 0; b < 87; b++) {
            sum += b;
        }
        System.out.println(sum);
    }
    public void printNinthText() {
        String text = "lgmktfrdlfjjnuzh"+"kmzmviaxzqcklqkd";
        System.out.println(text);
    }
    public void printNumber122() {
        System.out.println(122);
    }
    /**
     * Sums 0 through 41, giving 861.
     */
    public void printSumBelow42() {
        int sum = 0;
        for (int t = 0; t < 42; t++) {
            sum += t;
        }
        System.out.println(sum);
    }
    public void printTenthText() {
        String text = "zjaxwkbbkgoxclxp"+"zubmcylugwkjyngp";
        System.out.println(text);
    }
    public void printEleventhText() {
        String text = "qebkwjmtmswfbchf"+"mjszbvcnfuxlllqq";
        System.out.println(text);
    }
    public void printNumber94() {
        System.out.println(94);
    }
    /**
     * Sums 0 through 39, giving 40 * 39 / 2 = 780.
     */
    public void printSumBelow40() {
        int sum = 0;
        for (int y = 0; y < 40; y++) {
            sum += y;
        }
        System.out.println(sum);
    }
    public void printNumber175() {
        System.out.println(175);
    }
    /**
     * Sums 0 through 64 for 2080.
     */
    public void printSumBelow65() {
        int sum = 0;
        for (int v = 0; v < 65; v++) {
            sum += v;
        }
        System.out.println(sum);
    }
    /**
     * Sums 0 through 18, giving 19 * 18 / 2 = 171.
     */
    public void printSumBelow19() {
        int sum = 0;
        for (int e = 0; e < 19; e++) {
            sum += e;
        }
        System.out.println(sum);
    }
    public void printTwelfthText() {
        String text = "xhxcvtvwfzjmykgh"+"vtigdsuovcdtytkb";
        System.out.println(text);
    }
    public void printThirteenthText() {
        String text = "rlkidnewmftoatfi"+"ogximldsebagsvdc";
        System.out.println(text);
    }
    public void printFourteenthText() {
        String text = "rrsqdltbzyhmcpqd"+"exkafztpsidhrrbn";
        System.out.println(text);
    }
    /**
     * Sums 0 through 11 for 66.
     */
    public void printSumBelow12() {
        int sum = 0;
        for (int m = 0; m < 12; m++) {
            sum += m;
        }
        System.out.println(sum);
    }
    public void printNumber112() {
        System.out.println(112);
    }
    public void printNumber145() {
        System.out.println(145);
    }
    /**
     * Sums 0 through 69, giving 70 * 69 / 2 = 2415.
     */
    public void printSumBelow70() {
        int sum = 0;
        for (int o = 0; o < 70; o++) {
            sum += o;
        }
        System.out.println(sum);
    }
    /**
     * Prints 108, the same output as printNumber108; the two methods are independent, so changing
     * one leaves the other as it is.
     */
    public void printSecondNumber108() {
        System.out.println(108);
    }
    /**
     * Prints 126, matching printNumber126.
     */
    public void printSecondNumber126() {
        System.out.println(126);
    }
    public void printFifteenthText() {
        String text = "inmpfkebkfmpppqn"+"kyinauxwnzbhianh";
        System.out.println(text);
    }
    public void printNumber79() {
        System.out.println(79);
    }
    public void printSixteenthText() {
        String text = "ckhoedfgokyxptmp"+"epfrbudmkbcfyysf";
        System.out.println(text);
    }
    /**
     * Sums 0 through 91 for 4186, the largest result any sum method here prints.
     */
    public void printSumBelow92() {
        int sum = 0;
        for (int x = 0; x < 92; x++) {
            sum += x;
        }
        System.out.println(sum);
    }
    public void printSeventeenthText() {
        String text = "ybcpzcwaobnzwnsv"+"lngrakvermloqisl";
        System.out.println(text);
    }
    public void printNumber93() {
        System.out.println(93);
    }
    public void printEighteenthText() {
        String text = "pnjitdicxlbmejhp"+"ccmegingpmysezyu";
        System.out.println(text);
    }
    /**
     * With a bound of 8 the loop adds 0 through 7, giving 28.
     */
    public void printSumBelow8() {
        int sum = 0;
        for (int l = 0; l < 8; l++) {
            sum += l;
        }
        System.out.println(sum);
    }
    public void printNineteenthText() {
        String text = "tkrsxoeoyvtqedwp"+"dmdvqeazwabtwiwq";
        System.out.println(text);
    }
    public void printNumber117() {
        System.out.println(117);
    }
    public void printNumber68() {
        System.out.println(68);
    }
    public void printNumber53() {
        System.out.println(53);
    }
    /**
     * Sums 0 through 51 for 1326.
     */
    public void printSumBelow52() {
        int sum = 0;
        for (int g = 0; g < 52; g++) {
            sum += g;
        }
        System.out.println(sum);
    }
    /**
     * Sums 0 through 73, giving 74 * 73 / 2 = 2701.
     */
    public void printSumBelow74() {
        int sum = 0;
        for (int r = 0; r < 74; r++) {
            sum += r;
        }
        System.out.println(sum);
    }
    /**
     * Sums 0 through 50 for 1275.
     */
    public void printSumBelow51() {
        int sum = 0;
        for (int x = 0; x < 51; x++) {
            sum += x;
        }
        System.out.println(sum);
    }
    /**
     * Sums 0 through 27, giving 378.
     */
    public void printSumBelow28() {
        int sum = 0;
        for (int x = 0; x < 28; x++) {
            sum += x;
        }
        System.out.println(sum);
    }
    /**
     * Sums 0 through 43 for 946.
     */
    public void printSumBelow44() {
        int sum = 0;
        for (int e = 0; e < 44; e++) {
            sum += e;
        }
        System.out.println(sum);
    }
    public void printNumber66() {
        System.out.println(66);
    }
    /**
     * Sums 0 through 75, giving 2850.
     */
    public void printSumBelow76() {
        int sum = 0;
        for (int q = 0; q < 76; q++) {
            sum += q;
        }
        System.out.println(sum);
    }
    /**
     * Sums 0 through 61 for 1891.
     */
    public void printSumBelow62() {
        int sum = 0;
        for (int z = 0; z < 62; z++) {
            sum += z;
        }
        System.out.println(sum);
    }
    public void printNumber97() {
        System.out.println(97);
    }
    public void printTwentiethText() {
        String text = "qmdnypoprovvbrso"+"ehthvectoypuigjr";
        System.out.println(text);
    }
    public void printNumber36() {
        System.out.println(36);
    }
    public void printTwentyFirstText() {
        String text = "bioqgwgowbglmrqd"+"jbxcdccfmjptvmno";
        System.out.println(text);
    }
    public void printTwentySecondText() {
        String text = "qijidjgciqxehrgo"+"vahlbjemlxkpydbj";
        System.out.println(text);
    }
    public void printTwentyThirdText() {
        String text = "reslggnadlbnrjlg"+"zvzoutbjaqqcekhy";
        System.out.println(text);
    }
    public void printNumber62() {
        System.out.println(62);
    }
    public void printNumber142() {
        System.out.println(142);
    }
    public void printNumber183() {
        System.out.println(183);
    }
    public void printNumber115() {
        System.out.println(115);
    }
    public void printNumber84() {
        System.out.println(84);
    }
    public void printTwentyFourthText() {
        String text = "abrbfdigauduxgjg"+"sgjqajhsbufhprrn";
        System.out.println(text);
    }
    public void printTwentyFifthText() {
        String text = "ewbwkuvofdhifips"+"ltflvohfxjafqsej";
        System.out.println(text);
    }
    public void printTwentySixthText() {
        String text = "jephevfsrcrpdcul"+"fmhwmzgvgqskccsu";
        System.out.println(text);
    }
    /**
     * Uses the same bound as printSumBelow28 and prints the same 378; only the loop variable's
     * name differs.
     */
    public void printSecondSumBelow28() {
        int sum = 0;
        for (int p = 0; p < 28; p++) {
            sum += p;
        }
        System.out.println(sum);
    }
    public void printNumber132() {
        System.out.println(132);
    }
    public void printSecondNumber115() {
        System.out.println(115);
    }
    public void printNumber90() {
        System.out.println(90);
    }
    /**
     * Sums 0 through 59, giving 60 * 59 / 2 = 1770.
     */
    public void printSumBelow60() {
        int sum = 0;
        for (int e = 0; e < 60; e++) {
            sum += e;
        }
        System.out.println(sum);
    }
    public void printTwentySeventhText() {
        String text = "powjuzqkquudxmzq"+"fpbmyfqcmthgylkq";
        System.out.println(text);
    }
    /**
     * Sums 0 through 77 for 3003.
     */
    public void printSumBelow78() {
        int sum = 0;
        for (int l = 0; l < 78; l++) {
            sum += l;
        }
        System.out.println(sum);
    }
    public void printTwentyEighthText() {
        String text = "osruppyvkecwsfhp"+"ouxxmtsootdwuutq";
        System.out.println(text);
    }
    public void printNumber75() {
        System.out.println(75);
    }
    public void printTwentyNinthText() {
        String text = "mpqvcikyiqqkanou"+"ttwnibwvlyytkgca";
        System.out.println(text);
    }
    public void printNumber113() {
        System.out.println(113);
    }
    public void printNumber85() {
        System.out.println(85);
    }
    /**
     * Sums 0 through 36, giving 666.
     */
    public void printSumBelow37() {
        int sum = 0;
        for (int a = 0; a < 37; a++) {
            sum += a;
        }
        System.out.println(sum);
    }
    /**
     * Sums 0 through 58 for 1711.
     */
    public void printSumBelow59() {
        int sum = 0;
        for (int h = 0; h < 59; h++) {
            sum += h;
        }
        System.out.println(sum);
    }
    /**
     * The smallest bound: the loop runs for 0, 1 and 2, so it prints 3. A bound of 0 would skip
     * the loop and print 0.
     */
    public void printSumBelow3() {
        int sum = 0;
        for (int n = 0; n < 3; n++) {
            sum += n;
        }
        System.out.println(sum);
    }
    /**
     * Prints 53, as printNumber53 and printThirdNumber53 also do.
     */
    public void printSecondNumber53() {
        System.out.println(53);
    }
    public void printNumber70() {
        System.out.println(70);
    }
    public void printNumber40() {
        System.out.println(40);
    }
    /**
     * Same bound as printSumBelow42, so it also prints 861.
     */
    public void printSecondSumBelow42() {
        int sum = 0;
        for (int c = 0; c < 42; c++) {
            sum += c;
        }
        System.out.println(sum);
    }
    public void printThirtiethText() {
        String text = "ifzojgtaewshzekf"+"yqzytqlfstncfwrt";
        System.out.println(text);
    }
    /**
     * Sums 0 through 12, giving 78.
     */
    public void printSumBelow13() {
        int sum = 0;
        for (int p = 0; p < 13; p++) {
            sum += p;
        }
        System.out.println(sum);
    }
    /**
     * Same bound as printSumBelow12, so it prints 66 again.
     */
    public void printSecondSumBelow12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Sums 0 through 30 for 31 * 30 / 2 = 465.
     */
    public void printSumBelow31() {
        int sum = 0;
        for (int v = 0; v < 31; v++) {
            sum += v;
        }
        System.out.println(sum);
    }
    public void printNumber91() {
        System.out.println(91);
    }
    public void printThirdNumber53() {
        System.out.println(53);
    }
    /**
     * Called by the framework when the Activity is created; savedInstanceState is null on a fresh
     * start and holds saved state when the Activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here: the platform requires the superclass onCreate to be
        // called and throws an exception if an override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named by the generated R.layout constant and makes it this
        // Activity's content view; the call has to follow super.onCreate.
        setContentView(R.layout.epjwsjhxayjfiuoxvbyswvlnj);
    }
    /**
     * Sums 0 through 4, giving 5 * 4 / 2 = 10.
     */
    public void printSumBelow5() {
        int sum = 0;
        for (int y = 0; y < 5; y++) {
            sum += y;
        }
        System.out.println(sum);
    }
    public void printNumber38() {
        System.out.println(38);
    }
    /**
     * Prints one more fixed 32-character string; like the other text methods, it reads no input
     * and shares nothing with them.
     */
    public void printThirtyFirstText() {
        String text = "zwwvnnaeydslzauu"+"deqfjumsgwscsvxd";
        System.out.println(text);
    }
}
