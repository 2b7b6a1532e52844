/*
 * An Android screen that shows one layout resource when it is created, plus many public methods
 * that each print one value to standard output. Each print method does one of three things: prints
 * a fixed integer, prints the sum of the integers from 0 up to but not including a bound, or joins
 * two 16-character literals into one 32-character line and prints it. The class declares no
 * fields, so the print methods share no state and may run in any order, any number of times, with
 * the same output each time. On Android, standard output normally ends up in the system log rather
 * than on screen.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DemoActivity12 extends Activity {
    /**
     * Takes no input and reads no state, so every call prints the same literal followed by a line
     * separator.
     */
    public void printConstant31() {
        System.out.println(31);
    }

    /**
     * Two appends onto an empty String give a 32-character value, because each literal is 16
     * characters long. Each += creates a new String object, which costs little for two small
     * pieces.
     */
    public void printTextBlock1() {
        String s = "";
        s += "ebrsbriblgxzoymz";
        s += "ycvjaigmhdfthzhp";
        System.out.println(s);
    }

    public void printTextBlock2() {
        String s = "";
        s += "rdgvuxqaepuwkupb";
        s += "zmduggispeqmijif";
        System.out.println(s);
    }

    /**
     * The bound is exclusive and the count starts at 0, so this adds 0 through 55. The result is
     * 56*55/2 = 1540, the same as the closed form n(n-1)/2 with n = 56.
     */
    public void printSumBelow56() {
        int sum = 0;
        for (int idx = 0; idx < 56; idx++) {
            sum += idx;
        }
        System.out.println(sum);
    }

    public void printTextBlock3() {
        String s = "";
        s += "yfopjteeaxshwita";
        s += "yfzadruvaneoiomn";
        System.out.println(s);
    }

    /**
     * The loop adds 0 through 56, so it prints 57*56/2 = 1596, which is 56 more than the bound-56
     * version.
     */
    public void printSumBelow57() {
        int sum = 0;
        for (int idx = 0; idx < 57; idx++) {
            sum += idx;
        }
        System.out.println(sum);
    }

    public void printConstant43() {
        System.out.println(43);
    }

    public void printTextBlock4() {
        String s = "";
        s += "uyfhwlefpzyqbkgf";
        s += "jqhvuunaaayvakcc";
        System.out.println(s);
    }

    /**
     * The loop adds 0 through 95, so it prints 96*95/2 = 4560, well inside the int range.
     */
    public void printSumBelow96() {
        int sum = 0;
        for (int idx = 0; idx < 96; idx++) {
            sum += idx;
        }
        System.out.println(sum);
    }

    public void printTextBlock5() {
        String s = "";
        s += "yfzlvtukhrlwsivq";
        s += "jeszfqrnyfblieyd";
        System.out.println(s);
    }

    /**
     * Prints 106. printConstant106Second prints the same number, so callers can use either one.
     */
    public void printConstant106First() {
        System.out.println(106);
    }

    /**
     * The loop adds 0 through 28, so it prints 29*28/2 = 406.
     */
    public void printSumBelow29() {
        int sum = 0;
        for (int idx = 0; idx < 29; idx++) {
            sum += idx;
        }
        System.out.println(sum);
    }

    public void printConstant83() {
        System.out.println(83);
    }

    public void printSumBelow56Second() {
        int sum = 0;
        // This has the same bound as printSumBelow56 and prints the same 1540.
        for (int idx = 0; idx < 56; idx++) {
            sum += idx;
        }
        System.out.println(sum);
    }

    public void printTextBlock6() {
        String s = "";
        s += "lslsuyomuykuzpto";
        s += "nggztgmjqcklikxm";
        System.out.println(s);
    }

    public void printConstant141() {
        System.out.println(141);
    }

    public void printConstant65() {
        System.out.println(65);
    }

    public void printTextBlock7() {
        String s = "";
        s += "stizolsnmcylrfuv";
        s += "rxbawmsvyfutvlbu";
        System.out.println(s);
    }

    public void printConstant64() {
        System.out.println(64);
    }

    public void printConstant93() {
        System.out.println(93);
    }

    /**
     * The loop adds 0 through 92, so it prints 93*92/2 = 4278.
     */
    public void printSumBelow93() {
        int sum = 0;
        for (int idx = 0; idx < 93; idx++) {
            sum += idx;
        }
        System.out.println(sum);
    }

    /**
     * The loop adds 0 through 86, so it prints 87*86/2 = 3741.
     */
    public void printSumBelow87() {
        int sum = 0;
        for (int idx = 0; idx < 87; idx++) {
            sum += idx;
        }
        System.out.println(sum);
    }

    public void printConstant116() {
        System.out.println(116);
    }

    public void printConstant7() {
        System.out.println(7);
    }

    public void printTextBlock8() {
        String s = "";
        s += "xoddyrwspbuxlprd";
        s += "cwefaomtinihtbsw";
        System.out.println(s);
    }

    public void printTextBlock9() {
        String s = "";
        s += "sisqnyuagjkttpqj";
        s += "xpuiisqskmutagtw";
        System.out.println(s);
    }

    /**
     * The loop adds 0 through 11, so it prints 12*11/2 = 66.
     */
    public void printSumBelow12() {
        int sum = 0;
        for (int idx = 0; idx < 12; idx++) {
            sum += idx;
        }
        System.out.println(sum);
    }

    /**
     * The loop adds 0 through 47, so it prints 48*47/2 = 1128.
     */
    public void printSumBelow48() {
        int sum = 0;
        for (int idx = 0; idx < 48; idx++) {
            sum += idx;
        }
        System.out.println(sum);
    }

    public void printTextBlock10() {
        String s = "";
        s += "daflvrunprvwtgpy";
        s += "nqkkucyyicrvzcgd";
        System.out.println(s);
    }

    public void printConstant164() {
        System.out.println(164);
    }

    public void printTextBlock11() {
        String s = "";
        s += "icasnwlklifuomxv";
        s += "wvrebwwicuqmacyr";
        System.out.println(s);
    }

    public void printConstant178() {
        System.out.println(178);
    }

    public void printTextBlock12() {
        String s = "";
        s += "ioedwyvmyiwaiute";
        s += "lqapbmbmqlgbckyr";
        System.out.println(s);
    }

    public void printConstant22() {
        System.out.println(22);
    }

    /**
     * The loop adds 0 through 24, so it prints 25*24/2 = 300.
     */
    public void printSumBelow25() {
        int sum = 0;
        for (int idx = 0; idx < 25; idx++) {
            sum += idx;
        }
        System.out.println(sum);
    }

    /**
     * The loop adds 0 through 65, so it prints 66*65/2 = 2145.
     */
    public void printSumBelow66() {
        int sum = 0;
        for (int idx = 0; idx < 66; idx++) {
            sum += idx;
        }
        System.out.println(sum);
    }

    public void printTextBlock13() {
        String s = "";
        s += "ctnghabuxbpoovyq";
        s += "gxylcufurjewzmop";
        System.out.println(s);
    }

    /**
     * The loop adds 0 through 51, so it prints 52*51/2 = 1326.
     */
    public void printSumBelow52() {
        int sum = 0;
        for (int idx = 0; idx < 52; idx++) {
            sum += idx;
        }
        System.out.println(sum);
    }

    public void printConstant66() {
        System.out.println(66);
    }

    public void printConstant18() {
        System.out.println(18);
    }

    public void printConstant103() {
        System.out.println(103);
    }

    public void printConstant166() {
        System.out.println(166);
    }

    public void printTextBlock14() {
        String s = "";
        s += "oqwbwvqwuqhgftff";
        s += "pyxfuixxcyghfkwa";
        System.out.println(s);
    }

    public void printTextBlock15() {
        String s = "";
        s += "oahbgztgxnbqtwcn";
        s += "jbbbdjzolmmyrnan";
        System.out.println(s);
    }

    /**
     * The loop adds 0 through 89, so it prints 90*89/2 = 4005.
     */
    public void printSumBelow90() {
        int sum = 0;
        for (int idx = 0; idx < 90; idx++) {
            sum += idx;
        }
        System.out.println(sum);
    }

    public void printTextBlock16() {
        String s = "";
        s += "fxvfzmnbcsnmhkhf";
        s += "vyrzquqoctsctequ";
        System.out.println(s);
    }

    public void printTextBlock17() {
        String s = "";
        s += "xexgbyiwrhfygdgs";
        s += "cdltohjigmniotxy";
        System.out.println(s);
    }

    public void printTextBlock18() {
        String s = "";
        s += "qiptqbzcqhkasdao";
        s += "ffqwmkioiduwxsgm";
        System.out.println(s);
    }

    /**
     * The loop adds 0 through 9, so it prints 10*9/2 = 45. With a bound of 0 the loop body would
     * never run, and the method would print the starting value 0.
     */
    public void printSumBelow10() {
        int sum = 0;
        for (int idx = 0; idx < 10; idx++) {
            sum += idx;
        }
        System.out.println(sum);
    }

    public void printTextBlock19() {
        String s = "";
        s += "cfdggnqvcawcetbe";
        s += "ukuptjqezhffmtsy";
        System.out.println(s);
    }

    public void printConstant90() {
        System.out.println(90);
    }

    public void printConstant158() {
        System.out.println(158);
    }

    public void printConstant56() {
        System.out.println(56);
    }

    public void printConstant77() {
        System.out.println(77);
    }

    public void printTextBlock20() {
        String s = "";
        s += "bkvqyuagqscqpxgm";
        s += "veavysmtjwxvtdae";
        System.out.println(s);
    }

    /**
     * The loop adds 0 through 60, so it prints 61*60/2 = 1830.
     */
    public void printSumBelow61() {
        int sum = 0;
        for (int idx = 0; idx < 61; idx++) {
            sum += idx;
        }
        System.out.println(sum);
    }

    public void printTextBlock21() {
        String s = "";
        s += "fyovsiyxtwfaznzn";
        s += "ldiacqopdoxphfzp";
        System.out.println(s);
    }

    /**
     * The loop adds 0 through 8, so it prints 9*8/2 = 36, which is 9 less than the bound-10
     * version.
     */
    public void printSumBelow9() {
        int sum = 0;
        for (int idx = 0; idx < 9; idx++) {
            sum += idx;
        }
        System.out.println(sum);
    }

    public void printSumBelow10Second() {
        int sum = 0;
        // This has the same bound as printSumBelow10 and prints 45.
        for (int idx = 0; idx < 10; idx++) {
            sum += idx;
        }
        System.out.println(sum);
    }

    public void printConstant129() {
        System.out.println(129);
    }

    /**
     * The loop adds 0 through 46, so it prints 47*46/2 = 1081.
     */
    public void printSumBelow47() {
        int sum = 0;
        for (int idx = 0; idx < 47; idx++) {
            sum += idx;
        }
        System.out.println(sum);
    }

    public void printConstant76() {
        System.out.println(76);
    }

    public void printConstant109() {
        System.out.println(109);
    }

    public void printSumBelow47Second() {
        int sum = 0;
        // This has the same bound as printSumBelow47 and prints 1081.
        for (int idx = 0; idx < 47; idx++) {
            sum += idx;
        }
        System.out.println(sum);
    }

    /**
     * The loop adds 0 through 41, so it prints 42*41/2 = 861.
     */
    public void printSumBelow42() {
        int sum = 0;
        for (int idx = 0; idx < 42; idx++) {
            sum += idx;
        }
        System.out.println(sum);
    }

    /**
     * The loop adds 0 through 82, so it prints 83*82/2 = 3403.
     */
    public void printSumBelow83() {
        int sum = 0;
        for (int idx = 0; idx < 83; idx++) {
            sum += idx;
        }
        System.out.println(sum);
    }

    /**
     * The loop adds 0 through 34, so it prints 35*34/2 = 595.
     */
    public void printSumBelow35() {
        int sum = 0;
        for (int idx = 0; idx < 35; idx++) {
            sum += idx;
        }
        System.out.println(sum);
    }

    public void printSumBelow66Second() {
        int sum = 0;
        // This has the same bound as printSumBelow66 and prints 2145.
        for (int idx = 0; idx < 66; idx++) {
            sum += idx;
        }
        System.out.println(sum);
    }

    public void printTextBlock22() {
        String s = "";
        s += "xcmnvaomntpxuvkk";
        s += "eolgbskxqylfodaf";
        System.out.println(s);
    }

    public void printSumBelow93Second() {
        int sum = 0;
        // This has the same bound as printSumBelow93 and prints 4278.
        for (int idx = 0; idx < 93; idx++) {
            sum += idx;
        }
        System.out.println(sum);
    }

    public void printConstant75() {
        System.out.println(75);
    }

    public void printTextBlock23() {
        String s = "";
        s += "wptjchuhknmqfqel";
        s += "bgcfkvmwkwstncoy";
        System.out.println(s);
    }

    public void printTextBlock24() {
        String s = "";
        s += "jsoyckljzudoufoo";
        s += "wxxwsceggwvviwyi";
        System.out.println(s);
    }

    public void printTextBlock25() {
        String s = "";
        s += "poeubpmrpexgbtyb";
        s += "hrdgyeuspiycuosg";
        System.out.println(s);
    }

    public void printTextBlock26() {
        String s = "";
        s += "umqxhepafqniezmu";
        s += "rdqcftmfatthzhhn";
        System.out.println(s);
    }

    public void printConstant122() {
        System.out.println(122);
    }

    public void printTextBlock27() {
        String s = "";
        s += "eguckbbcgmebvlrl";
        s += "bcxxqzrndbawazgn";
        System.out.println(s);
    }

    /**
     * The loop adds 0 through 84, so it prints 85*84/2 = 3570.
     */
    public void printSumBelow85() {
        int sum = 0;
        for (int idx = 0; idx < 85; idx++) {
            sum += idx;
        }
        System.out.println(sum);
    }

    public void printTextBlock28() {
        String s = "";
        s += "hskdwlitimiyavhr";
        s += "oneeympopevfqyju";
        System.out.println(s);
    }

    public void printTextBlock29() {
        String s = "";
        s += "rjatbqbsyptnsdrh";
        s += "vwodebwntkesydbv";
        System.out.println(s);
    }

    public void printTextBlock30() {
        String s = "";
        s += "undssppvjpytyybc";
        s += "tjlkxoqorecbgbnf";
        System.out.println(s);
    }

    public void printTextBlock31() {
        String s = "";
        s += "ofolmufntkxxwfzs";
        s += "smevyyykmawoalja";
        System.out.println(s);
    }

    public void printTextBlock32() {
        String s = "";
        s += "equitfxxartqfvmm";
        s += "qdqwtivdiauhgteo";
        System.out.println(s);
    }

    public void printTextBlock33() {
        String s = "";
        s += "viiycxrpdzdtlfst";
        s += "xuhldcdgkidhaiyd";
        System.out.println(s);
    }

    /**
     * The loop adds 0 through 20, so it prints 21*20/2 = 210.
     */
    public void printSumBelow21() {
        int sum = 0;
        for (int idx = 0; idx < 21; idx++) {
            sum += idx;
        }
        System.out.println(sum);
    }

    /**
     * The bound matches printSumBelow56 and printSumBelow56Second, so this prints 1540 as well.
     */
    public void printSumBelow56Third() {
        int sum = 0;
        for (int idx = 0; idx < 56; idx++) {
            sum += idx;
        }
        System.out.println(sum);
    }

    public void printTextBlock34() {
        String s = "";
        s += "eapakvdlmjuuaxkz";
        s += "cjlhnppuxidyzugd";
        System.out.println(s);
    }

    /**
     * This bound is the largest among these methods: the loop adds 0 through 96 and prints 97*96/2
     * = 4656. An int sum would overflow only if a bound went above 65536. For example, a bound of
     * 65537 gives 2147516416, which is beyond the int maximum of 2147483647.
     */
    public void printSumBelow97() {
        int sum = 0;
        for (int idx = 0; idx < 97; idx++) {
            sum += idx;
        }
        System.out.println(sum);
    }

    /**
     * The loop adds 0 through 37, so it prints 38*37/2 = 703.
     */
    public void printSumBelow38() {
        int sum = 0;
        for (int idx = 0; idx < 38; idx++) {
            sum += idx;
        }
        System.out.println(sum);
    }

    /**
     * The loop adds 0 through 25, so it prints 26*25/2 = 325.
     */
    public void printSumBelow26() {
        int sum = 0;
        for (int idx = 0; idx < 26; idx++) {
            sum += idx;
        }
        System.out.println(sum);
    }

    public void printConstant139() {
        System.out.println(139);
    }

    public void printTextBlock35() {
        String s = "";
        s += "lbjmresvsyyqdcrm";
        s += "shnvahvjmauxcxuv";
        System.out.println(s);
    }

    /**
     * Prints 106, the same output as printConstant106First.
     */
    public void printConstant106Second() {
        System.out.println(106);
    }

    public void printConstant10() {
        System.out.println(10);
    }

    public void printTextBlock36() {
        String s = "";
        s += "vvunxrcjmlquxwza";
        s += "pktlylytsvbtmwio";
        System.out.println(s);
    }

    public void printConstant42() {
        System.out.println(42);
    }

    public void printConstant119() {
        System.out.println(119);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass onCreate to run; if it is skipped, Android throws
        // when the activity is created. It must run before setContentView so that the window is
        // set up.
        super.onCreate(savedInstanceState);
        // This inflates the layout resource and makes it the activity's whole view tree. The code
        // never looks up any view from it, so the layout is shown as it is, with no listeners or
        // data attached.
        setContentView(R.layout.umcbgkydcqaelvwdezhlsigro);
    }

    /**
     * The two appends give a 32-character line, made the same way as the other text-block
     * printers.
     */
    public void printTextBlock37() {
        String s = "";
        s += "wqmnbyerhthmyhgh";
        s += "junblbyuybkpcjhs";
        System.out.println(s);
    }

    /**
     * Prints 172. No argument or field changes this value.
     */
    public void printConstant172() {
        System.out.println(172);
    }

    /**
     * Prints 159. Like every constant printer here, calling it repeatedly prints the same line
     * each time.
     */
    public void printConstant159() {
        System.out.println(159);
    }
}
