/*
 * An Android activity that, when created, shows one layout resource and does nothing else on its
 * own. Each other public method takes no arguments, returns nothing and prints one line to
 * standard output, which Android routes to the system log. These methods come in three kinds:
 * summing a loop counter, printing an integer literal, or joining two string constants. They share
 * no state and nothing in the class calls them, so they can run in any order and any number of
 * times with the same output.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * The class has no fields, so no method's output depends on another method or on the activity
 * lifecycle having run first.
 */
public class CoinTestActivity6 extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called, and before the view is set; if it is
        // skipped, the framework throws when the activity starts.
        super.onCreate(savedInstanceState);
        // The layout id is generated into R from the layout resource, so renaming or deleting that
        // resource breaks this line at compile time rather than at run time.
        setContentView(R.layout.ttdiqrqcwtvzyfwzcumhyspxw);
    }
    
    public void printSumBelow11() {
        // sum is an int, so a bound above 65536 would overflow: 65537 gives 65537*65536/2 =
        // 2147516416, which is past Integer.MAX_VALUE and wraps negative.
        int sum = 0;
        // The bound is exclusive, so this adds 0 through 10 and prints 55, not 66. Every
        // printSumBelow method follows the same rule and prints N(N-1)/2 for its bound N.
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printSumBelow52() {
        int sum = 0;
        // Bound 52 gives 52*51/2 = 1326.
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printConcatText1() {
        // Both operands are literals, so the + forms a compile-time constant and no concatenation
        // happens at run time. The printed line is the two 16-character pieces joined with no
        // separator, 32 characters in all.
        String t = "ledewgignfiyqeya" + "lsyvogplzjijmciy";
        System.out.println(t);
    }
    public void printConcatText2() {
        String t = "tincadcsihjclsij" + "huafgujgiffwkbtp";
        System.out.println(t);
    }
    public void printSumBelow98() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber79() {
        // This prints the literal value directly and does no arithmetic, unlike the printSumBelow
        // methods.
        System.out.println(79);
    }
    public void printConcatText3() {
        String t = "kxvaeuxsviwtgtcq" + "zdoygjgmzrohxkau";
        System.out.println(t);
    }
    public void printConcatText4() {
        String t = "gyibbxrssrauxkki" + "kiaixenebqcovyfg";
        System.out.println(t);
    }
    public void printConcatText5() {
        String t = "lmmwribqpufbghry" + "rhmuvwyowvhgtaij";
        System.out.println(t);
    }
    public void printConcatText6() {
        String t = "dkkjapctiyplcsfx" + "ssbzfuwfnbgcaodj";
        System.out.println(t);
    }
    public void printConcatText7() {
        String t = "gupjbwabcyqestgh" + "sylzuxmfuhpyqnbb";
        System.out.println(t);
    }
    public void printConcatText8() {
        String t = "cfffwkzcnxgxeues" + "fgekdfmcdotccbkn";
        System.out.println(t);
    }
    public void printSumBelow35() {
        int sum = 0;
        // Bound 35 gives 35*34/2 = 595.
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printSumBelow8() {
        int sum = 0;
        // This prints 28. printSumBelow8Alt runs the same loop and prints the same value.
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber113() {
        System.out.println(113);
    }
    public void printSumBelow24() {
        int sum = 0;
        // Bound 24 gives 24*23/2 = 276.
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber96() {
        System.out.println(96);
    }
    public void printNumber148() {
        System.out.println(148);
    }
    public void printSumBelow81() {
        int sum = 0;
        // Bound 81 gives 81*80/2 = 3240.
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printSumBelow72() {
        int sum = 0;
        // Bound 72 gives 72*71/2 = 2556.
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber111() {
        System.out.println(111);
    }
    public void printNumber115() {
        System.out.println(115);
    }
    public void printConcatText9() {
        // As in printConcatText1, the pieces are joined with no space, so changing either literal
        // changes the single printed line.
        String t = "mpplteltfxemvatn" + "duuysyqthjmyrtap";
        System.out.println(t);
    }
    public void printConcatText10() {
        String t = "dqoksbwiedtrnodz" + "xthnsrpovirztpya";
        System.out.println(t);
    }
    public void printSumBelow76() {
        int sum = 0;
        // Bound 76 gives 76*75/2 = 2850.
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber116() {
        System.out.println(116);
    }
    public void printSumBelow91() {
        int sum = 0;
        // Bound 91 gives 91*90/2 = 4095.
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printSumBelow61() {
        int sum = 0;
        // Bound 61 gives 61*60/2 = 1830.
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * This matches printSumBelow8 line for line, so changing one without the other makes their
     * outputs differ.
     */
    public void printSumBelow8Alt() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printConcatText11() {
        String t = "hcyztcigladalbcj" + "vbaunlutbxvexmxx";
        System.out.println(t);
    }
    public void printNumber91() {
        // printSumBelow14 prints this same value, 91, by adding 0 through 13, and printNumber91Alt
        // prints it as well, so the output alone does not show which method ran.
        System.out.println(91);
    }
    public void printNumber132() {
        System.out.println(132);
    }
    public void printNumber57() {
        System.out.println(57);
    }
    public void printSumBelow14() {
        int sum = 0;
        // Bound 14 gives 14*13/2 = 91, the same value printNumber91 prints as a literal.
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printSumBelow10() {
        int sum = 0;
        // This prints 45. printSumBelow10Alt prints the same value.
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber155() {
        System.out.println(155);
    }
    public void printNumber39() {
        System.out.println(39);
    }
    public void printSumBelow80() {
        int sum = 0;
        // Bound 80 gives 80*79/2 = 3160.
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printSumBelow77() {
        int sum = 0;
        // Bound 77 gives 77*76/2 = 2926.
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber74() {
        System.out.println(74);
    }
    /**
     * This matches printSumBelow98 and also prints 4753.
     */
    public void printSumBelow98Alt() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printConcatText12() {
        String t = "zwtywuyknismnmjg" + "dkofvsoltgrfeakn";
        System.out.println(t);
    }
    public void printSumBelow99() {
        int sum = 0;
        // 99 is the largest bound in the class and gives 99*98/2 = 4851, far below the int limit.
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printConcatText13() {
        String t = "chkknmgpjtpibmjn" + "ulrwrammxboffycw";
        System.out.println(t);
    }
    public void printConcatText14() {
        String t = "pltoffqekqxbqave" + "kxkotroxrbyqnovz";
        System.out.println(t);
    }
    public void printSumBelow73() {
        int sum = 0;
        // Bound 73 gives 73*72/2 = 2628.
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printConcatText15() {
        String t = "nxtqnvzoxghdwzby" + "bzcnjxhvqowoqlia";
        System.out.println(t);
    }
    public void printConcatText16() {
        String t = "onncgznuowfzmvsj" + "fmsonssrbwocetfq";
        System.out.println(t);
    }
    /**
     * This matches printSumBelow11 and also prints 55.
     */
    public void printSumBelow11Alt() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printConcatText17() {
        String t = "ngiwrrchalelasoe" + "ylyvcqqdhhyozldx";
        System.out.println(t);
    }
    public void printNumber30() {
        System.out.println(30);
    }
    public void printConcatText18() {
        String t = "nhmhqpujhhcsoyzm" + "bfolccrnifjzcdje";
        System.out.println(t);
    }
    public void printSumBelow49() {
        int sum = 0;
        // This prints 1176. printSumBelow49Alt prints the same value.
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printConcatText19() {
        String t = "eqknmhbbuamiybda" + "zzssfdapxtzhoujl";
        System.out.println(t);
    }
    public void printConcatText20() {
        String t = "nhdddthsjulbeydn" + "moczzykrdoslhssp";
        System.out.println(t);
    }
    public void printSumBelow28() {
        int sum = 0;
        // Bound 28 gives 28*27/2 = 378.
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printSumBelow79() {
        int sum = 0;
        // Bound 79 gives 79*78/2 = 3081.
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printSumBelow66() {
        int sum = 0;
        // Bound 66 gives 66*65/2 = 2145.
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printConcatText21() {
        String t = "elcpuzmqoepujcpi" + "lnnnqnsepqxcpeqp";
        System.out.println(t);
    }
    public void printNumber110() {
        System.out.println(110);
    }
    public void printSumBelow51() {
        int sum = 0;
        // Bound 51 gives 51*50/2 = 1275, which is 51 less than printSumBelow52's 1326, because
        // that loop adds one more term.
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printSumBelow43() {
        int sum = 0;
        // Bound 43 gives 43*42/2 = 903.
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printSumBelow65() {
        int sum = 0;
        // Bound 65 gives 65*64/2 = 2080, which is 65 less than printSumBelow66's 2145.
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber122() {
        System.out.println(122);
    }
    public void printSumBelow49Alt() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printSumBelow21() {
        int sum = 0;
        // Bound 21 gives 21*20/2 = 210, and printSumBelow22 adds the term 21 to reach 231.
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printConcatText22() {
        String t = "qqakbtjclwmrtroa" + "robjjyczkpbndran";
        System.out.println(t);
    }
    public void printSumBelow22() {
        int sum = 0;
        // This prints 231. printSumBelow22Alt prints the same value.
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printSumBelow53() {
        int sum = 0;
        // Bound 53 gives 1326 + 52 = 1378, one term past printSumBelow52.
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber67() {
        System.out.println(67);
    }
    public void printNumber115Alt() {
        // This prints the same literal as printNumber115, so the two have to be changed together
        // to keep their outputs equal.
        System.out.println(115);
    }
    public void printNumber91Alt() {
        System.out.println(91);
    }
    public void printSumBelow85() {
        int sum = 0;
        // Bound 85 gives 85*84/2 = 3570.
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printConcatText23() {
        String t = "pouzhhkrycfjafgg" + "sfocmuiyxyjzdfjx";
        System.out.println(t);
    }
    public void printSumBelow37() {
        int sum = 0;
        // Bound 37 gives 37*36/2 = 666.
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printSumBelow22Alt() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber152() {
        System.out.println(152);
    }
    public void printNumber68() {
        System.out.println(68);
    }
    public void printNumber116Alt() {
        // This has the same output as printNumber116.
        System.out.println(116);
    }
    public void printNumber163() {
        System.out.println(163);
    }
    public void printSumBelow23() {
        int sum = 0;
        // Bound 23 gives 231 + 22 = 253, one term past printSumBelow22.
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printConcatText24() {
        String t = "gbszoogbmukinxrd" + "jxlkzbuguilkmirp";
        System.out.println(t);
    }
    public void printConcatText25() {
        String t = "rqhndcxmtikyvavn" + "rsfmsikdgrziulqd";
        System.out.println(t);
    }
    public void printConcatText26() {
        String t = "pjthfiivcmuptxdn" + "ljakknfouzyhnxad";
        System.out.println(t);
    }
    public void printConcatText27() {
        String t = "pihjlhbzpznpfyqh" + "hmxjpkvxhjhfnmcm";
        System.out.println(t);
    }
    public void printConcatText28() {
        String t = "dmwgprzoenxqcpml" + "jgpyuaiusmzfkkpl";
        System.out.println(t);
    }
    public void printConcatText29() {
        String t = "cjkvwtlskrkzgigj" + "xihzyfadvasrijuj";
        System.out.println(t);
    }
    public void printNumber172() {
        System.out.println(172);
    }
    public void printNumber122Alt() {
        // This has the same output as printNumber122.
        System.out.println(122);
    }
    public void printNumber121() {
        System.out.println(121);
    }
    public void printConcatText30() {
        String t = "smxlgkikgyxolycn" + "thmnazimtgbdtqeg";
        System.out.println(t);
    }
    public void printNumber47() {
        System.out.println(47);
    }
    public void printNumber15() {
        System.out.println(15);
    }
    public void printNumber79Alt() {
        // This has the same output as printNumber79.
        System.out.println(79);
    }
    public void printNumber112() {
        System.out.println(112);
    }
    public void printNumber92() {
        System.out.println(92);
    }
    public void printNumber146() {
        System.out.println(146);
    }
    public void printSumBelow13() {
        int sum = 0;
        // Bound 13 gives 13*12/2 = 78, one term short of printSumBelow14's 91.
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printSumBelow10Alt() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printConcatText31() {
        // As with the other printConcatText methods, the output is fixed when the class is
        // compiled and does not depend on any input.
        String t = "cypaewqttnadyfdq" + "bballvivbvhszauf";
        System.out.println(t);
    }
}
