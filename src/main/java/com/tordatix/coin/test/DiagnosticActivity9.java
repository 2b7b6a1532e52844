/*
 * An Activity whose only lifecycle work is onCreate, which inflates one layout resource as the
 * screen. The other public methods each print one line to standard output: a fixed int, the sum of
 * the integers from 0 up to a bound, or two letter literals joined. They keep no fields and don't
 * call each other, so any of them can run in any order, on any instance, before or after onCreate.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DiagnosticActivity9 extends Activity {
    public void printValue48() {
        // println(int) writes the decimal form of the int, so each printValue method prints
        // exactly the number in its name on one line.
        System.out.println(48);
    }
    public void printValue159() {
        System.out.println(159);
    }
    public void printValue31() {
        System.out.println(31);
    }
    /**
     * The loop adds 0 through 63 and stops before 64, so this prints 64*63/2 = 2016. Each
     * printSumBelow method prints n(n-1)/2 for its bound n, which stays far below the int limit for
     * every bound here.
     */
    public void printSumBelow64() {
        int total = 0;
        // The condition is i < 64, not <=, so 64 itself is never added; the last value added is
        // 63.
        for (int i = 0; i < 64; i++) total += i;
        System.out.println(total);
    }
    /**
     * Adds 0, 1 and 2, so this prints 3, the same as printSumBelow3B.
     */
    public void printSumBelow3A() {
        int total = 0;
        for (int i = 0; i < 3; i++) total += i;
        System.out.println(total);
    }
    public void printValue86() {
        System.out.println(86);
    }
    public void printJoinedText1() {
        // Both literals are 16 letters, so this prints one 32-character line; every
        // printJoinedText method follows this same pattern with its own pair.
        String result = "" + "bsjzgnyebuvifbah" + "rifhafkvolkfodog";
        System.out.println(result);
    }
    /**
     * Prints 35*34/2 = 595, the same as printSumBelow35B.
     */
    public void printSumBelow35A() {
        int total = 0;
        for (int i = 0; i < 35; i++) total += i;
        System.out.println(total);
    }
    public void printValue54() {
        System.out.println(54);
    }
    /**
     * Prints 76*75/2 = 2850.
     */
    public void printSumBelow76() {
        int total = 0;
        for (int i = 0; i < 76; i++) total += i;
        System.out.println(total);
    }
    public void printJoinedText2() {
        String result = "" + "wjbgtjqbsagrenlg" + "mdefhlgcqrqjjswm";
        System.out.println(result);
    }
    public void printJoinedText3() {
        String result = "" + "eoktucawaydirqti" + "kmagwmwuiibhsoph";
        System.out.println(result);
    }
    public void printJoinedText4() {
        String result = "" + "eavolbcbgzvvdrmu" + "vvqbftsusxrbumxh";
        System.out.println(result);
    }
    /**
     * Prints 11*10/2 = 55, the same as printSumBelow11B.
     */
    public void printSumBelow11A() {
        int total = 0;
        for (int i = 0; i < 11; i++) total += i;
        System.out.println(total);
    }
    public void printValue103() {
        System.out.println(103);
    }
    public void printJoinedText5() {
        String result = "" + "zbvnusokignxqhgm" + "gvizlyppqvmkspdd";
        System.out.println(result);
    }
    public void printValue57() {
        System.out.println(57);
    }
    /**
     * Prints 67*66/2 = 2211.
     */
    public void printSumBelow67() {
        int total = 0;
        for (int i = 0; i < 67; i++) total += i;
        System.out.println(total);
    }
    public void printValue169() {
        System.out.println(169);
    }
    public void printValue145() {
        System.out.println(145);
    }
    /**
     * Prints 46*45/2 = 1035.
     */
    public void printSumBelow46() {
        int total = 0;
        for (int i = 0; i < 46; i++) total += i;
        System.out.println(total);
    }
    /**
     * Prints 89*88/2 = 3916, the same as printSumBelow89B.
     */
    public void printSumBelow89A() {
        int total = 0;
        for (int i = 0; i < 89; i++) total += i;
        System.out.println(total);
    }
    /**
     * Prints 78*77/2 = 3003.
     */
    public void printSumBelow78() {
        int total = 0;
        for (int i = 0; i < 78; i++) total += i;
        System.out.println(total);
    }
    /**
     * Prints 49, the same output as printValue49B.
     */
    public void printValue49A() {
        System.out.println(49);
    }
    /**
     * Prints 48*47/2 = 1128.
     */
    public void printSumBelow48() {
        int total = 0;
        for (int i = 0; i < 48; i++) total += i;
        System.out.println(total);
    }
    /**
     * Prints 29*28/2 = 406, the same as printSumBelow29B.
     */
    public void printSumBelow29A() {
        int total = 0;
        for (int i = 0; i < 29; i++) total += i;
        System.out.println(total);
    }
    public void printValue0() {
        // Prints 0; unlike the printSumBelow methods, no loop is involved.
        System.out.println(0);
    }
    /**
     * Prints 16*15/2 = 120.
     */
    public void printSumBelow16() {
        int total = 0;
        for (int i = 0; i < 16; i++) total += i;
        System.out.println(total);
    }
    public void printJoinedText6() {
        String result = "" + "zwridkqsafuitvym" + "xxhmgiuocbajivcg";
        System.out.println(result);
    }
    /**
     * Prints 72*71/2 = 2556.
     */
    public void printSumBelow72() {
        int total = 0;
        for (int i = 0; i < 72; i++) total += i;
        System.out.println(total);
    }
    public void printValue38() {
        System.out.println(38);
    }
    /**
     * Prints 27*26/2 = 351.
     */
    public void printSumBelow27() {
        int total = 0;
        for (int i = 0; i < 27; i++) total += i;
        System.out.println(total);
    }
    public void printJoinedText7() {
        String result = "" + "vayjtkysvheilgry" + "jlemnmpywqjordxi";
        System.out.println(result);
    }
    /**
     * Prints 95*94/2 = 4465, the largest sum in this class, still far inside the int range.
     */
    public void printSumBelow95() {
        int total = 0;
        for (int i = 0; i < 95; i++) total += i;
        System.out.println(total);
    }
    /**
     * Prints 94*93/2 = 4371, one bound lower than printSumBelow95, so 94 fewer.
     */
    public void printSumBelow94() {
        int total = 0;
        for (int i = 0; i < 94; i++) total += i;
        System.out.println(total);
    }
    public void printValue94() {
        System.out.println(94);
    }
    public void printJoinedText8() {
        String result = "" + "inscarjclybwmnvu" + "rokotssbnkaighwh";
        System.out.println(result);
    }
    public void printSumBelow89B() {
        int total = 0;
        for (int i = 0; i < 89; i++) total += i;
        System.out.println(total);
    }
    /**
     * Prints 69*68/2 = 2346.
     */
    public void printSumBelow69() {
        int total = 0;
        for (int i = 0; i < 69; i++) total += i;
        System.out.println(total);
    }
    public void printJoinedText9() {
        String result = "" + "mipqxwaafsjxkemy" + "moujhzoslviycecx";
        System.out.println(result);
    }
    public void printValue83() {
        System.out.println(83);
    }
    public void printValue157() {
        System.out.println(157);
    }
    public void printValue49B() {
        System.out.println(49);
    }
    public void printJoinedText10() {
        String result = "" + "souvuwawoqrilkdj" + "ichubljwymyytctf";
        System.out.println(result);
    }
    public void printValue148() {
        System.out.println(148);
    }
    public void printValue43() {
        System.out.println(43);
    }
    /**
     * Prints 0+1+2+3 = 6.
     */
    public void printSumBelow4() {
        int total = 0;
        for (int i = 0; i < 4; i++) total += i;
        System.out.println(total);
    }
    /**
     * Prints 51*50/2 = 1275.
     */
    public void printSumBelow51() {
        int total = 0;
        for (int i = 0; i < 51; i++) total += i;
        System.out.println(total);
    }
    public void printSumBelow35B() {
        int total = 0;
        for (int i = 0; i < 35; i++) total += i;
        System.out.println(total);
    }
    public void printJoinedText11() {
        String result = "" + "hurnqnqkjhwcvstd" + "uayzlzqgzxtxwtiu";
        System.out.println(result);
    }
    public void printSumBelow11B() {
        int total = 0;
        for (int i = 0; i < 11; i++) total += i;
        System.out.println(total);
    }
    public void printValue89() {
        System.out.println(89);
    }
    public void printValue30() {
        System.out.println(30);
    }
    /**
     * Prints 47*46/2 = 1081, the same as printSumBelow47B.
     */
    public void printSumBelow47A() {
        int total = 0;
        for (int i = 0; i < 47; i++) total += i;
        System.out.println(total);
    }
    /**
     * Prints 42*41/2 = 861.
     */
    public void printSumBelow42() {
        int total = 0;
        for (int i = 0; i < 42; i++) total += i;
        System.out.println(total);
    }
    /**
     * Prints 24*23/2 = 276, the same as printSumBelow24B.
     */
    public void printSumBelow24A() {
        int total = 0;
        for (int i = 0; i < 24; i++) total += i;
        System.out.println(total);
    }
    /**
     * Prints 7*6/2 = 21.
     */
    public void printSumBelow7() {
        int total = 0;
        for (int i = 0; i < 7; i++) total += i;
        System.out.println(total);
    }
    /**
     * Prints 37*36/2 = 666.
     */
    public void printSumBelow37() {
        int total = 0;
        for (int i = 0; i < 37; i++) total += i;
        System.out.println(total);
    }
    public void printValue136() {
        System.out.println(136);
    }
    public void printJoinedText12() {
        String result = "" + "eltmpzzpzpezobok" + "zqiuysvairpizxuw";
        System.out.println(result);
    }
    /**
     * Prints 39*38/2 = 741.
     */
    public void printSumBelow39() {
        int total = 0;
        for (int i = 0; i < 39; i++) total += i;
        System.out.println(total);
    }
    /**
     * Prints 43*42/2 = 903.
     */
    public void printSumBelow43() {
        int total = 0;
        for (int i = 0; i < 43; i++) total += i;
        System.out.println(total);
    }
    public void printValue101() {
        System.out.println(101);
    }
    public void printValue41() {
        System.out.println(41);
    }
    public void printValue122() {
        System.out.println(122);
    }
    public void printValue100() {
        System.out.println(100);
    }
    /**
     * Prints 13*12/2 = 78.
     */
    public void printSumBelow13() {
        int total = 0;
        for (int i = 0; i < 13; i++) total += i;
        System.out.println(total);
    }
    /**
     * Prints 60*59/2 = 1770.
     */
    public void printSumBelow60() {
        int total = 0;
        for (int i = 0; i < 60; i++) total += i;
        System.out.println(total);
    }
    public void printSumBelow47B() {
        int total = 0;
        for (int i = 0; i < 47; i++) total += i;
        System.out.println(total);
    }
    /**
     * Prints 55*54/2 = 1485.
     */
    public void printSumBelow55() {
        int total = 0;
        for (int i = 0; i < 55; i++) total += i;
        System.out.println(total);
    }
    /**
     * Prints 65*64/2 = 2080, which is 64 more than printSumBelow64 because the bound 65 lets 64
     * into the sum.
     */
    public void printSumBelow65() {
        int total = 0;
        for (int i = 0; i < 65; i++) total += i;
        System.out.println(total);
    }
    public void printValue132() {
        System.out.println(132);
    }
    public void printSumBelow24B() {
        int total = 0;
        for (int i = 0; i < 24; i++) total += i;
        System.out.println(total);
    }
    public void printValue88() {
        System.out.println(88);
    }
    public void printJoinedText13() {
        String result = "" + "drreqbclnqtfftev" + "qlvkblxsgrsunsnu";
        System.out.println(result);
    }
    public void printValue19() {
        System.out.println(19);
    }
    public void printJoinedText14() {
        String result = "" + "tfrymemxedwljqcp" + "latfxrbgtsxwxxpm";
        System.out.println(result);
    }
    /**
     * Prints 40*39/2 = 780.
     */
    public void printSumBelow40() {
        int total = 0;
        for (int i = 0; i < 40; i++) total += i;
        System.out.println(total);
    }
    public void printValue129() {
        System.out.println(129);
    }
    /**
     * Prints 68*67/2 = 2278.
     */
    public void printSumBelow68() {
        int total = 0;
        for (int i = 0; i < 68; i++) total += i;
        System.out.println(total);
    }
    public void printJoinedText15() {
        String result = "" + "vvmbsiktowbhdxpb" + "upsoaxysuzdjsawh";
        System.out.println(result);
    }
    public void printValue74() {
        System.out.println(74);
    }
    public void printJoinedText16() {
        String result = "" + "uynegkjpzxtdzolp" + "wgxnspmlhfrexjys";
        System.out.println(result);
    }
    public void printValue23() {
        System.out.println(23);
    }
    /**
     * Prints 63*62/2 = 1953, which is 63 less than printSumBelow64.
     */
    public void printSumBelow63() {
        int total = 0;
        for (int i = 0; i < 63; i++) total += i;
        System.out.println(total);
    }
    /**
     * Prints 0+1+2+3+4+5 = 15.
     */
    public void printSumBelow6() {
        int total = 0;
        for (int i = 0; i < 6; i++) total += i;
        System.out.println(total);
    }
    /**
     * Prints 10*9/2 = 45.
     */
    public void printSumBelow10() {
        int total = 0;
        for (int i = 0; i < 10; i++) total += i;
        System.out.println(total);
    }
    /**
     * Prints 17*16/2 = 136.
     */
    public void printSumBelow17() {
        int total = 0;
        for (int i = 0; i < 17; i++) total += i;
        System.out.println(total);
    }
    public void printValue108() {
        System.out.println(108);
    }
    public void printJoinedText17() {
        String result = "" + "xnwhostfxpjjqjyp" + "ofimyivrbtafwcwb";
        System.out.println(result);
    }
    public void printValue95() {
        System.out.println(95);
    }
    public void printSumBelow29B() {
        int total = 0;
        for (int i = 0; i < 29; i++) total += i;
        System.out.println(total);
    }
    public void printSumBelow3B() {
        int total = 0;
        for (int i = 0; i < 3; i++) total += i;
        System.out.println(total);
    }
    /**
     * Prints 20*19/2 = 190.
     */
    public void printSumBelow20() {
        int total = 0;
        for (int i = 0; i < 20; i++) total += i;
        System.out.println(total);
    }
    public void printJoinedText18() {
        String result = "" + "ddhoamcutztzcnin" + "yjevzrygezzebbjp";
        System.out.println(result);
    }
    public void printValue93() {
        System.out.println(93);
    }
    public void printJoinedText19() {
        String result = "" + "unhbbvsfrprlwygt" + "psnsdzzqxekbtpqi";
        System.out.println(result);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run first; skipping it makes the framework
        // throw when the activity starts.
        super.onCreate(savedInstanceState);
        // The layout is inflated and attached as this activity's content view; views from it can
        // only be looked up after this call.
        setContentView(R.layout.halwhiehvnyldidrjskdkeauy);
    }
    public void printJoinedText20() {
        String result = "" + "pdgzplljguwrvokp" + "ewwgksxpbcnuwszb";
        System.out.println(result);
    }
    public void printJoinedText21() {
        String result = "" + "aaxctytffkgzhhzt" + "giuclyyarmytatub";
        System.out.println(result);
    }
    public void printJoinedText22() {
        String result = "" + "vpxxkmsfiqjpqfiy" + "twiekcobfvdoryxw";
        System.out.println(result);
    }
}
