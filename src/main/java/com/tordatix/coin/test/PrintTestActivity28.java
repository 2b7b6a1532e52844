/*
 * Runs an Activity whose creation step only calls the superclass and sets a layout resource as its
 * content view. The other public methods are independent of that step and of each other: each
 * prints one value to standard output and returns nothing. Each value takes one of three forms: a
 * literal int, the sum of the integers from zero up to but not including a loop bound, or a
 * 32-character string made by joining two 16-character literals. The class has no fields, so no
 * state is shared and no call order is needed. No print method is called from within this class.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * The class declares no fields, so every print method gives the same output on each call, in any
 * order, whether or not onCreate has run.
 */
public class PrintTestActivity28 extends Activity {

    /**
     * The platform calls this when the activity is created. savedInstanceState goes straight to
     * the superclass and is not read here, so a null bundle on a first launch changes nothing in
     * this method.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, as Activity requires of any onCreate override. If it is
        // left out, the platform throws a SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout by its resource id. No view is looked up afterwards, so the print
        // methods have no link to what is on screen.
        setContentView(R.layout.tdiivcqqewjhaterfxiaebrmy);
    }

    /**
     * Builds its output by appending two 16-character literals to a string that starts out empty.
     * The printed line is 32 characters long: the first literal followed directly by the second,
     * with no separator. Every printEncodedText method below follows this pattern with its own
     * pair of literals.
     */
    public void printEncodedText01() {
        String key = "";
        key += "iqyhgxqnkukopbbg";
        key += "gcgxqaoyzgktfhlh";
        System.out.println(key);
    }

    /**
     * The loop bound is exclusive, so this adds 0 through 97 and prints 98 * 97 / 2 = 4753, not
     * the sum up to and including 98. The same rule holds for every printSumBelow method below: the
     * printed value is n * (n - 1) / 2.
     */
    public void printSumBelow98()
    {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber123()
    {
        // Prints the literal 123 directly, and the number printed matches the method name. Unlike
        // the sum methods, nothing is computed; every printNumber method works this way.
        System.out.println(123);
    }
    /**
     * Bound 27 makes the loop run 27 times, with i going from 0 through 26, so it prints 27 * 26 /
     * 2 = 351.
     */
    public void printSumBelow27()
    {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 0, which is also what a printSumBelow loop would print for a bound of 0 or 1.
     */
    public void printNumber0()
    {
        System.out.println(0);
    }
    public void printEncodedText02() {
        String key = "";
        key += "rnxpvcopxeijsrxq";
        key += "wnzfcuiqitbrthsc";
        // Each += creates a new String, so the text is complete only after the second append.
        // println then writes it followed by the line separator.
        System.out.println(key);
    }
    public void printNumber146()
    {
        System.out.println(146);
    }

    public void printEncodedText03() {
        String key = "";
        key += "ieikdvcygapxgcpf";
        key += "xexykybbdhsgsqln";
        System.out.println(key);
    }
    public void printEncodedText04() {
        String key = "";
        key += "ogmtefutavcoubqh";
        key += "miaehjolywehqizq";
        System.out.println(key);
    }
    public void printNumber139()
    {
        System.out.println(139);
    }
    /**
     * Bound 4 adds 0 + 1 + 2 + 3 and prints 6, the smallest sum any method in this class produces.
     */
    public void printSumBelow4()
    {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber81()
    {
        System.out.println(81);
    }
    public void printNumber126()
    {
        System.out.println(126);
    }
    public void printEncodedText05() {
        String key = "";
        key += "spheotxockmmsych";
        key += "aaefbblobkooysao";
        System.out.println(key);
    }
    public void printEncodedText06() {
        String key = "";
        key += "avgutwbnrrinrrgh";
        key += "ukdvtwvemgspgfuy";
        System.out.println(key);
    }
    /**
     * Bound 34 gives 34 * 33 / 2 = 561.
     */
    public void printSumBelow34()
    {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber78()
    {
        System.out.println(78);
    }
    public void printNumber58()
    {
        System.out.println(58);
    }

    public void printNumber104()
    {
        System.out.println(104);
    }
    public void printNumber17()
    {
        System.out.println(17);
    }
    public void printNumber94()
    {
        System.out.println(94);
    }
    public void printEncodedText07() {
        String key = "";
        key += "lbqtmemlfpuqbkps";
        key += "gexekyzdacsociqt";
        System.out.println(key);
    }
    public void printEncodedText08() {
        String key = "";
        key += "bllzfaaqvlkuishl";
        key += "zmqpudoxsfdiqgxb";
        System.out.println(key);
    }
    public void printEncodedText09() {
        String key = "";
        key += "dnrcwznznrihfhtf";
        key += "qohiaabqyuwiqvyd";
        System.out.println(key);
    }
    public void printEncodedText10() {
        String key = "";
        key += "nyaveibyyqmvbtig";
        key += "pugpqkiafljgnmul";
        System.out.println(key);
    }
    public void printEncodedText11() {
        String key = "";
        key += "syztucjliizsmfny";
        key += "ahzjuzehzwscmejx";
        System.out.println(key);
    }
    public void printEncodedText12() {
        String key = "";
        key += "wtvwdjayjskhrsvy";
        key += "tabdjsycihfldzvp";
        System.out.println(key);
    }
    public void printEncodedText13() {
        String key = "";
        key += "hsgvuzntdltwcgrx";
        key += "njxspfumgjrntxnd";
        System.out.println(key);
    }
    public void printEncodedText14() {
        String key = "";
        key += "wdokdhijtntyhwqe";
        key += "qzdgtnnnczbmlcft";
        System.out.println(key);
    }
    public void printNumber106()
    {
        System.out.println(106);
    }
    public void printNumber138()
    {
        System.out.println(138);
    }
    public void printNumber121()
    {
        System.out.println(121);
    }
    public void printEncodedText15() {
        String key = "";
        key += "ssjkuwnwhznqlnun";
        key += "wejtygchtjsmztfm";
        System.out.println(key);
    }
    public void printNumber59()
    {
        System.out.println(59);
    }
    /**
     * Bound 6 adds 0 through 5 and prints 15.
     */
    public void printSumBelow6()
    {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 51 gives 51 * 50 / 2 = 1275.
     */
    public void printSumBelow51()
    {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 36 gives 36 * 35 / 2 = 630.
     */
    public void printSumBelow36()
    {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber18()
    {
        System.out.println(18);
    }
    public void printNumber108()
    {
        System.out.println(108);
    }
    public void printEncodedText16() {
        String key = "";
        key += "oxjjbctdabozhxyt";
        key += "jxbegqplzxydzvos";
        System.out.println(key);
    }
    public void printEncodedText17() {
        String key = "";
        key += "hokybgwcjkktynfm";
        key += "hsdnungiregauhre";
        System.out.println(key);
    }
    /**
     * Bound 40 prints 780. This sum, like every other sum here, stays far inside int range, since
     * the largest bound, 98, yields only 4753.
     */
    public void printSumBelow40()
    {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber50()
    {
        System.out.println(50);
    }
    public void printNumber125()
    {
        System.out.println(125);
    }
    /**
     * Bound 12 prints 66.
     */
    public void printSumBelow12()
    {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printEncodedText18() {
        String key = "";
        key += "lwswwvwyvyvtzujk";
        key += "gaofubcvhxxaxxck";
        System.out.println(key);
    }
    /**
     * Bound 11 prints 55. printSumBelow11Second repeats this body exactly.
     */
    public void printSumBelow11()
    {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printEncodedText19() {
        String key = "";
        key += "ddmqicpvcqenzkqk";
        key += "gkzbyhelhhzdkpru";
        System.out.println(key);
    }
    public void printEncodedText20() {
        String key = "";
        key += "yzywuuaoljmgyssp";
        key += "gpwpilumzjdqkfbp";
        System.out.println(key);
    }
    public void printEncodedText21() {
        String key = "";
        key += "xixauorcanglivct";
        key += "pjkxcswngqmobtyj";
        System.out.println(key);
    }
    /**
     * Bound 72 gives 72 * 71 / 2 = 2556.
     */
    public void printSumBelow72()
    {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber186()
    {
        System.out.println(186);
    }
    public void printNumber95()
    {
        System.out.println(95);
    }
    public void printEncodedText22() {
        String key = "";
        key += "jfoalrglayqniuwh";
        key += "isbtxfdcpewlahkh";
        System.out.println(key);
    }
    public void printEncodedText23() {
        String key = "";
        key += "jfzsnhehvsfgjxqj";
        key += "fyixglijzqjqfbue";
        System.out.println(key);
    }
    public void printEncodedText24() {
        String key = "";
        key += "xvntkxzfzvtpnbqe";
        key += "jvyugoaccdfotchr";
        System.out.println(key);
    }
    public void printEncodedText25() {
        String key = "";
        key += "wocfzykgaredhvqu";
        key += "tvaiiuziekupynph";
        System.out.println(key);
    }
    public void printEncodedText26() {
        String key = "";
        key += "caqrfypqctumusoh";
        key += "bmqhgmiowbmhongo";
        System.out.println(key);
    }
    public void printNumber13()
    {
        System.out.println(13);
    }
    /**
     * Bound 21 prints 210.
     */
    public void printSumBelow21()
    {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printEncodedText27() {
        String key = "";
        key += "gmstodghenwrmrng";
        key += "lfvhozcqstzqkfcz";
        System.out.println(key);
    }
    public void printNumber44()
    {
        System.out.println(44);
    }
    /**
     * Bound 47 gives 47 * 46 / 2 = 1081.
     */
    public void printSumBelow47()
    {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 18, the same output as printNumber18, so callers can use either method.
     */
    public void printNumber18Second()
    {
        System.out.println(18);
    }
    /**
     * Bound 61 gives 61 * 60 / 2 = 1830.
     */
    public void printSumBelow61()
    {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber45()
    {
        System.out.println(45);
    }
    public void printEncodedText28() {
        String key = "";
        key += "vhsidyznqmvlshuk";
        key += "xvnvanyilpzzoxuo";
        System.out.println(key);
    }
    /**
     * Bound 90 gives 90 * 89 / 2 = 4005.
     */
    public void printSumBelow90()
    {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 45 prints 990.
     */
    public void printSumBelow45()
    {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber96()
    {
        System.out.println(96);
    }
    /**
     * Bound 16 prints 120.
     */
    public void printSumBelow16()
    {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber66()
    {
        System.out.println(66);
    }
    public void printNumber83()
    {
        System.out.println(83);
    }
    public void printNumber40()
    {
        System.out.println(40);
    }
    /**
     * Bound 93 gives 93 * 92 / 2 = 4278.
     */
    public void printSumBelow93()
    {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printEncodedText29() {
        String key = "";
        key += "soqzrlrxzsueogvh";
        key += "qbfxtkuyvsqchnyj";
        System.out.println(key);
    }
    public void printNumber142()
    {
        System.out.println(142);
    }
    public void printNumber27()
    {
        System.out.println(27);
    }
    /**
     * Bound 65 gives 65 * 64 / 2 = 2080.
     */
    public void printSumBelow65()
    {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber164()
    {
        System.out.println(164);
    }
    public void printNumber91()
    {
        System.out.println(91);
    }
    /**
     * Prints 81, the same output as printNumber81.
     */
    public void printNumber81Second()
    {
        System.out.println(81);
    }
    public void printEncodedText30() {
        String key = "";
        key += "amaigsjkknnudgxb";
        key += "sjpmvmhxqzvgxeyy";
        System.out.println(key);
    }
    public void printEncodedText31() {
        String key = "";
        key += "rxmutzpmlytxrrxb";
        key += "nukycquwcqkvkxpl";
        System.out.println(key);
    }
    public void printEncodedText32() {
        String key = "";
        key += "ywyeqnjpvnllftdw";
        key += "jnvkebyofizhyami";
        System.out.println(key);
    }
    public void printNumber107()
    {
        System.out.println(107);
    }
    public void printEncodedText33() {
        String key = "";
        key += "kqoahrvyaztfbmcz";
        key += "vcwkswrlonlzmriu";
        System.out.println(key);
    }
    /**
     * Bound 96 gives 96 * 95 / 2 = 4560, the second largest sum after printSumBelow98.
     */
    public void printSumBelow96()
    {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Has the same body as printSumBelow11 and also prints 55.
     */
    public void printSumBelow11Second()
    {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printEncodedText34() {
        String key = "";
        key += "sqbmucmaaydknncb";
        key += "wegyiulgipabthdo";
        System.out.println(key);
    }
    public void printEncodedText35() {
        String key = "";
        key += "mkceohsmsuwtsoio";
        key += "olhzhymvqkjfmivn";
        System.out.println(key);
    }
    public void printEncodedText36() {
        String key = "";
        key += "negvlgnbiqssypoj";
        key += "xcfzsdgomhktznop";
        System.out.println(key);
    }
    public void printEncodedText37() {
        String key = "";
        key += "mhvhyxcotftvfcdg";
        key += "qgmybexmiwdfjdqu";
        System.out.println(key);
    }
    /**
     * Bound 52 prints 1326.
     */
    public void printSumBelow52()
    {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 44 prints 946.
     */
    public void printSumBelow44()
    {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printEncodedText38() {
        String key = "";
        key += "kdxkokzbdqvyrgok";
        key += "qksjppdcezrbqzjb";
        System.out.println(key);
    }
    /**
     * Bound 49 prints 1176.
     */
    public void printSumBelow49()
    {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 35 prints 595.
     */
    public void printSumBelow35()
    {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Uses the same two-literal join as the other printEncodedText methods. The output is always
     * 32 characters, because both literals are 16 letters long.
     */
    public void printEncodedText39() {
        String key = "";
        key += "lgpdjuxhxxohbkdc";
        key += "oaafpjxtxnkocowr";
        System.out.println(key);
    }
    /**
     * Prints 92. Like every method here it returns nothing, so a caller sees its result only in
     * the output stream.
     */
    public void printNumber92()
    {
        System.out.println(92);
    }
}
