/*
 * An Android Activity whose only lifecycle work is to show one layout resource when it is created;
 * every other method is a public, parameterless printer that writes one value to standard output.
 * The printers come in three kinds: ones that print a fixed int, ones that join two 16-character
 * literals into one 32-character line, and ones that add 0 through n-1 in a loop and print the
 * total. No method reads or writes a field or calls another method of the class, so call order
 * never matters and any printer can run even before onCreate. On Android, System.out goes to
 * logcat rather than to the screen.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields, so an instance carries no state of its own beyond what Activity keeps; the
 * layout set in onCreate is the only visible result.
 */
public class NumberTextActivity extends Activity {

    /**
     * Uses the println(int) overload, so the output is just the decimal digits followed by a line
     * separator, with no padding or formatting; the other printConstant methods behave the same
     * way.
     */
    public void printConstant70() {
        System.out.println(70);
    }

    public void printConstant79() {
        System.out.println(79);
    }

    public void printText1() {
        // Two literal halves joined with + form a single constant expression in Java, so every
        // call prints the same 32-character string without building it again; each printText
        // method follows this pattern.
        String text = "tzsmdyvqqzkzfpft" + "szoozdouokcxrgfg";
        System.out.println(text);
    }

    public void printText2() {
        String text = "srxuevonlinpakdm" + "xwnqlzoeetkcewzd";
        System.out.println(text);
    }

    public void printText3() {
        String text = "xcfkrtdxcxsrhahu" + "szmisgpjsnajmxdo";
        System.out.println(text);
    }

    /**
     * Prints 109; no other method in this class prints that value.
     */
    public void printConstant109Again() {
        System.out.println(109);
    }

    public void printText4Again() {
        String text = "qluzewqtldykrelx" + "gzpuqskhjnwnekal";
        System.out.println(text);
    }

    public void printConstant64() {
        System.out.println(64);
    }

    /**
     * The loop bound is exclusive, so this adds 0 through 49 and prints 49*50/2 = 1225, not the
     * sum up to 50 (1275). The same n(n-1)/2 rule holds for every printSumBelow method below.
     */
    public void printSumBelow50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0..54 and prints 1485. printSumBelow55Again prints the same value.
     */
    public void printSumBelow55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printConstant189() {
        System.out.println(189);
    }

    /**
     * Adds 0..41 and prints 41*42/2 = 861.
     */
    public void printSumBelow42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printSumBelow55Again() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printText5() {
        String text = "fbhyabqcuelejhnk" + "sncqhuowlisoueza";
        System.out.println(text);
    }

    public void printConstant76() {
        System.out.println(76);
    }

    /**
     * Adds 0..83 and prints 3486. printSumBelow84Again prints the same value.
     */
    public void printSumBelow84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printText6() {
        String text = "zbnfxyxmbahvkclh" + "uaraogwgqhptoklv";
        System.out.println(text);
    }

    public void printText7() {
        String text = "dmmtxtgjnavaoxic" + "htnlzxitlqchtbvn";
        System.out.println(text);
    }

    /**
     * This is the largest bound in the class, giving 98*99/2 = 4851, far below Integer.MAX_VALUE.
     * The int accumulator cannot overflow here; with this loop shape, a bound of 65537 or more
     * would overflow and wrap negative.
     */
    public void printSumBelow99() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * This is the smallest bound: the body runs only for i = 0 and i = 1, so it prints 1. A bound
     * of 0 or less would skip the loop and print 0.
     */
    public void printSumBelow2() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0..69 and prints 69*70/2 = 2415.
     */
    public void printSumBelow70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printConstant144() {
        System.out.println(144);
    }

    public void printText9() {
        String text = "orrdrvjqcriexrtm" + "npbwszukgqjecdzt";
        System.out.println(text);
    }

    public void printConstant110() {
        System.out.println(110);
    }

    public void printText8() {
        String text = "nidjdcctjdlyudku" + "xuvscngsnicugyew";
        System.out.println(text);
    }

    public void printConstant61() {
        System.out.println(61);
    }

    /**
     * Adds 0..57 and prints 57*58/2 = 1653.
     */
    public void printSumBelow58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printText10() {
        String text = "cdkpmocyootuzmyd" + "kcysscnlkbqkrnkv";
        System.out.println(text);
    }

    /**
     * Adds 0..70 and prints 70*71/2 = 2485, which is 70 more than printSumBelow70 because the
     * extra pass adds i = 70.
     */
    public void printSumBelow71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printConstant132() {
        System.out.println(132);
    }

    public void printText11() {
        String text = "teobkvgzszvzfubj" + "zxuhtijsbilmhvlz";
        System.out.println(text);
    }

    /**
     * Adds 0..75 and prints 75*76/2 = 2850.
     */
    public void printSumBelow76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printConstant87() {
        System.out.println(87);
    }

    public void printText12() {
        String text = "xeorvuqjdpjtvibg" + "rbeyklotybzufsak";
        System.out.println(text);
    }

    public void printText13() {
        String text = "vlwhafytkiwttggu" + "rfnrpumitghduxth";
        System.out.println(text);
    }

    public void printConstant15() {
        System.out.println(15);
    }

    /**
     * Prints 0, the same output a printSumBelow method would give with a bound of 1 or less.
     */
    public void printConstant0() {
        System.out.println(0);
    }

    public void printText14() {
        String text = "hcvyvjfrpznnwjcu" + "einvquxgnbzqxgap";
        System.out.println(text);
    }

    public void printText15() {
        String text = "mkeamyeluciwixfa" + "vrpucikcemlzfeyh";
        System.out.println(text);
    }

    /**
     * Short enough to trace by hand: 0+1+2+3+4+5+6 = 21, which matches 7*6/2.
     */
    public void printSumBelow7() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0..37 and prints 37*38/2 = 703.
     */
    public void printSumBelow38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printText16() {
        String text = "kroupbmhagsojjvz" + "wkbnzxvzbevdvmdw";
        System.out.println(text);
    }

    public void printConstant176() {
        System.out.println(176);
    }

    public void printText17() {
        String text = "ntxscohxmxwkwnpf" + "krpjntumldqbpudx";
        System.out.println(text);
    }

    /**
     * Adds 0..29 and prints 29*30/2 = 435.
     */
    public void printSumBelow30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printConstant162() {
        System.out.println(162);
    }

    /**
     * Adds 0..10 and prints 10*11/2 = 55, the same number printConstant55Again prints directly.
     */
    public void printSumBelow11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printText18() {
        String text = "snateacbleznitac" + "qqxzysfofijygqmq";
        System.out.println(text);
    }

    public void printText19() {
        String text = "ydybzrcwhpmvtpxy" + "wwxospfikfyuvmal";
        System.out.println(text);
    }

    /**
     * Adds 0..51 and prints 51*52/2 = 1326.
     */
    public void printSumBelow52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0..78 and prints 78*79/2 = 3081.
     */
    public void printSumBelow79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints a different string from printText10, so the two methods are not interchangeable.
     */
    public void printText10Again() {
        String text = "slrelujaqpcmhinn" + "pkkpsyjyjownmjpm";
        System.out.println(text);
    }

    public void printText20() {
        String text = "ofiyrmqbcjnfpmuh" + "kjgphbuedtvupibs";
        System.out.println(text);
    }

    /**
     * Adds 0..28 and prints 406. printSumBelow29Again prints the same value.
     */
    public void printSumBelow29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printConstant59() {
        System.out.println(59);
    }

    public void printConstant126() {
        System.out.println(126);
    }

    public void printText21() {
        String text = "fwgkxmwfiaddjohf" + "ghzsezjiiaqddpha";
        System.out.println(text);
    }

    public void printConstant140() {
        System.out.println(140);
    }

    public void printConstant84Again() {
        System.out.println(84);
    }

    public void printConstant128() {
        System.out.println(128);
    }

    /**
     * Adds 0..55 and prints 55*56/2 = 1540.
     */
    public void printSumBelow56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printSumBelow84Again() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printText22() {
        String text = "jalevrgvtzayfeie" + "bashrejbfmmtwhaj";
        System.out.println(text);
    }

    /**
     * Adds 0..15 and prints 15*16/2 = 120.
     */
    public void printSumBelow16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printText30() {
        String text = "mxkpfnzadtjwegsv" + "gcsiuelkuryhmsig";
        System.out.println(text);
    }

    public void printConstant67() {
        System.out.println(67);
    }

    public void printText23() {
        String text = "tavqvnbwxuygnarn" + "tjmnkypzuvckpmuf";
        System.out.println(text);
    }

    public void printConstant55Again() {
        System.out.println(55);
    }

    /**
     * Adds 0..93 and prints 93*94/2 = 4371.
     */
    public void printSumBelow94() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printConstant76Again() {
        System.out.println(76);
    }

    public void printText24() {
        String text = "wclbzzifcogyfuqh" + "bwdlwhhhdqngufwj";
        System.out.println(text);
    }

    public void printConstant106() {
        System.out.println(106);
    }

    public void printText25() {
        String text = "myiazdbnbytkaciv" + "jtlgjotdpvhmlcak";
        System.out.println(text);
    }

    public void printText26() {
        String text = "wxndtgtnjkwsihol" + "wuauclcwkxcojpue";
        System.out.println(text);
    }

    public void printText27() {
        String text = "fdjqcrzzpapsmyqc" + "fbmcwwtlppcpmtul";
        System.out.println(text);
    }

    public void printText28() {
        String text = "tvyqxoplqzkurjfl" + "itjxuwzwdciarjzi";
        System.out.println(text);
    }

    /**
     * Adds 0..81 and prints 81*82/2 = 3321.
     */
    public void printSumBelow82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0..7 and prints 7*8/2 = 28.
     */
    public void printSumBelow8() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0..86 and prints 86*87/2 = 3741; the class has no printSumBelow87 counterpart.
     */
    public void printSumBelow87Again() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0..47 and prints 47*48/2 = 1128.
     */
    public void printSumBelow48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printText29() {
        String text = "cfjpugriooaobyua" + "kmfourjrxbeqijtf";
        System.out.println(text);
    }

    public void printSumBelow29Again() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0..53 and prints 53*54/2 = 1431, which is 54 less than printSumBelow55 because i = 54
     * is never added.
     */
    public void printSumBelow54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printConstant30() {
        System.out.println(30);
    }

    public void printConstant61Again() {
        System.out.println(61);
    }

    public void printText31() {
        String text = "daqpemzdadsuwngn" + "ftluosrhruyeeshc";
        System.out.println(text);
    }

    /**
     * Adds 0..61 and prints 61*62/2 = 1891.
     */
    public void printSumBelow62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printText32() {
        String text = "bcfzsdngavocyhtl" + "mnegunynyvvzbolb";
        System.out.println(text);
    }

    public void printText33() {
        String text = "jafcojdzowjsofbo" + "twhiingztrtbtfae";
        System.out.println(text);
    }

    public void printText34() {
        String text = "wfhdugnrpydythqx" + "affkkdvfqpximday";
        System.out.println(text);
    }

    public void printText35() {
        String text = "yoqqnxgusuytblqp" + "jycedcfezfonxzws";
        System.out.println(text);
    }

    /**
     * Adds 0..72 and prints 73*72/2 = 2628.
     */
    public void printSumBelow74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0..8 and prints 8*9/2 = 36.
     */
    public void printSumBelow9() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0..16 and prints 16*17/2 = 136.
     */
    public void printSumBelow17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printText36() {
        String text = "aibzuivkqxmwxedi" + "ztrlordnhgiejevy";
        System.out.println(text);
    }

    public void printText37() {
        String text = "owkalzfhfgxpvner" + "gjebgnjnaplkfaie";
        System.out.println(text);
    }

    public void printText38Again() {
        String text = "jyfibbnxzebbxola" + "bsjfocztysdcsvrp";
        System.out.println(text);
    }

    /**
     * Runs when Android creates the Activity. savedInstanceState is non-null only when the
     * Activity is being recreated from saved state, and it is passed on unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call; if it is left out, the framework throws
        // SuperNotCalledException. It must come before setContentView so the window is set up
        // first.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated R constant and makes it the window's content;
        // renaming or removing that layout resource breaks this reference at build time.
        setContentView(R.layout.guxyiuklhywwmmbsklfohqwyb);
    }

    /**
     * Prints 85; like every printer here it has no side effect beyond one line of output.
     */
    public void printConstant85Again() {
        System.out.println(85);
    }

    /**
     * Adds 0..30 and prints 30*31/2 = 465.
     */
    public void printSumBelow31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0..91 and prints 91*92/2 = 4186.
     */
    public void printSumBelow92() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
}
