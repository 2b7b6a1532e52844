/*
 * An activity whose onCreate only shows a layout, plus a set of public methods that each write one
 * fixed line to standard output. Each method prints one of three things: a literal integer, the
 * sum 0 + 1 + ... + (n - 1) built by a loop, or two 16-character literals joined together. The
 * methods share no fields and do not call each other, so they can run in any order and any number
 * of times with the same output. None of them is called from onCreate.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class TestPrintActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call before anything else in onCreate; skipping it makes
        // the framework throw when creation finishes.
        super.onCreate(savedInstanceState);
        // Inflates the screen from a generated resource id; no print method reads or changes any
        // view in it.
        setContentView(R.layout.gzxgmvllabumepphxqsokxzkw);
    }
    /**
     * println(int) writes the number in decimal and then a line separator, as every print method
     * here does.
     */
    public void printConstant0() {
        System.out.println(0);
    }
    /**
     * Sums the integers 0 through 92, which gives 93 * 92 / 2 = 4278; the largest sum in this
     * class, 4371, fits easily in an int.
     */
    public void printSumBelow93() {
        int sum = 0;
        // The bound is exclusive, so i stops at 92 and 93 itself is never added; every sum loop
        // below follows this n * (n - 1) / 2 rule.
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        // Prints only after the loop ends, so there is one line with the total, not one line per
        // step.
        System.out.println(sum);
    }
    /**
     * Joins the two literals with no separator, so one 32-character line is printed; the same
     * holds for every text-pair method.
     */
    public void printTextPair01() {
        String left = "rsgbigsptsnsujvn";
        String right = "yswzzqoqqcwhmqfa";
        System.out.println(left + right);
    }
    /**
     * 0 through 53: 54 * 53 / 2 = 1431.
     */
    public void printSumBelow54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printTextPair02() {
        String left = "jjjwvsfyuiirokhh";
        String right = "xcdydoahrqlzezro";
        System.out.println(left + right);
    }
    /**
     * 0 through 75: 76 * 75 / 2 = 2850.
     */
    public void printSumBelow76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printTextPair03() {
        String left = "cmxfsnptfbsentpm";
        String right = "uajlkhejbjnhfczx";
        System.out.println(left + right);
    }
    /**
     * 0 through 44: 45 * 44 / 2 = 990, the same line printSumBelow45B prints.
     */
    public void printSumBelow45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printTextPair04() {
        String left = "vbbupmqmosvbcuwk";
        String right = "bvflqtltgwlpoacx";
        System.out.println(left + right);
    }
    public void printConstant87() {
        System.out.println(87);
    }
    public void printConstant123() {
        System.out.println(123);
    }
    /**
     * 0 through 16: 17 * 16 / 2 = 136.
     */
    public void printSumBelow17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 128, the same output as printConstant128B.
     */
    public void printConstant128A() {
        System.out.println(128);
    }
    /**
     * 0 through 6: 0+1+2+3+4+5+6 = 21, which is 7 * 6 / 2.
     */
    public void printSumBelow7() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printTextPair05() {
        String left = "tlmbhlfchdlhasiu";
        String right = "ezzgzqiialwikzkx";
        System.out.println(left + right);
    }
    public void printConstant103() {
        System.out.println(103);
    }
    public void printTextPair06() {
        String left = "lqdlxvpfzyehdxfc";
        String right = "cwxzmjjjirxxdypn";
        System.out.println(left + right);
    }
    /**
     * Prints 128, the same output as printConstant128A.
     */
    public void printConstant128B() {
        System.out.println(128);
    }
    public void printTextPair07() {
        String left = "pgynofgtzqnlhaxm";
        String right = "tmkksctafuqcoabh";
        System.out.println(left + right);
    }
    public void printConstant132() {
        System.out.println(132);
    }
    /**
     * 0 through 20: 21 * 20 / 2 = 210, the same line printSumBelow21A prints.
     */
    public void printSumBelow21B() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * 0 through 42: 43 * 42 / 2 = 903.
     */
    public void printSumBelow43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printConstant125() {
        System.out.println(125);
    }
    public void printConstant55() {
        System.out.println(55);
    }
    /**
     * 0 through 23: 24 * 23 / 2 = 276.
     */
    public void printSumBelow24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printConstant88() {
        System.out.println(88);
    }
    /**
     * 0 through 20: 210, the same line printSumBelow21B prints.
     */
    public void printSumBelow21A() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printTextPair08() {
        String left = "zxrbynitsewuvucf";
        String right = "fdamdwwxuevamvsh";
        System.out.println(left + right);
    }
    public void printTextPair09() {
        String left = "whiomiybpnvmvubi";
        String right = "yrlsdqnpqehatypb";
        System.out.println(left + right);
    }
    public void printTextPair10() {
        String left = "ftsptnpthxldjtvb";
        String right = "wwdbnvxcphlbtcey";
        System.out.println(left + right);
    }
    public void printConstant65() {
        System.out.println(65);
    }
    /**
     * 0 through 74: 75 * 74 / 2 = 2775.
     */
    public void printSumBelow75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printTextPair11() {
        String left = "qkbseizxvzrjplmb";
        String right = "gxpiyvxkqramdoel";
        System.out.println(left + right);
    }
    /**
     * 0 through 21: 22 * 21 / 2 = 231.
     */
    public void printSumBelow22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printTextPair12() {
        String left = "jwfnevsptaqelcug";
        String right = "zpialhvajdsycuht";
        System.out.println(left + right);
    }
    public void printTextPair13() {
        String left = "femmvndduzerlzkk";
        String right = "vwvghgjtgruwtfov";
        System.out.println(left + right);
    }
    /**
     * 0 through 65: 66 * 65 / 2 = 2145.
     */
    public void printSumBelow66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printTextPair14() {
        String left = "qhbtopyjbdnxwfui";
        String right = "izogkzoolibyklsi";
        System.out.println(left + right);
    }
    public void printTextPair15() {
        String left = "mbwfotdtbohzsayb";
        String right = "inyievcfnfbqdqjp";
        System.out.println(left + right);
    }
    /**
     * 0 through 4: 0+1+2+3+4 = 10.
     */
    public void printSumBelow5() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * 0 through 8: 9 * 8 / 2 = 36.
     */
    public void printSumBelow9() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printConstant151() {
        System.out.println(151);
    }
    public void printTextPair16() {
        String left = "gubsooyylohncodf";
        String right = "ldtqgxhpkefyijsf";
        System.out.println(left + right);
    }
    public void printTextPair17() {
        String left = "mrvsptukdowlagar";
        String right = "tnbifcdxrrcmhbqj";
        System.out.println(left + right);
    }
    /**
     * 0 through 34: 35 * 34 / 2 = 595.
     */
    public void printSumBelow35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * 0 through 35: 36 * 35 / 2 = 630.
     */
    public void printSumBelow36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * 0 through 7: 8 * 7 / 2 = 28; printSumBelow8B and printSumBelow8C print the same 28.
     */
    public void printSumBelow8A() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * 0 through 7: 28, the same line printSumBelow8A prints.
     */
    public void printSumBelow8C() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printConstant32() {
        System.out.println(32);
    }
    /**
     * 0 through 89: 90 * 89 / 2 = 4005.
     */
    public void printSumBelow90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printConstant160() {
        System.out.println(160);
    }
    /**
     * 0 through 43: 44 * 43 / 2 = 946.
     */
    public void printSumBelow44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printTextPair18() {
        String left = "efsnawkwgfhwmiih";
        String right = "jdhyuzeppsvpdsnl";
        System.out.println(left + right);
    }
    public void printTextPair19() {
        String left = "akfvmahjhkpsycdv";
        String right = "limfnixvbyhsmwwa";
        System.out.println(left + right);
    }
    public void printTextPair20() {
        String left = "swmbwnumckjrdkqy";
        String right = "kwccbtujobfmhbqt";
        System.out.println(left + right);
    }
    public void printTextPair21() {
        String left = "lsqvoqzvfzwevpro";
        String right = "wadzagmevfusdwgk";
        System.out.println(left + right);
    }
    public void printTextPair22() {
        String left = "qizpjjlrwodoiaby";
        String right = "pvctlpxbzohexwqs";
        System.out.println(left + right);
    }
    public void printConstant49() {
        System.out.println(49);
    }
    /**
     * 0 through 69: 70 * 69 / 2 = 2415.
     */
    public void printSumBelow70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printTextPair23() {
        String left = "qvupganzjnhztvuv";
        String right = "lskllmvsfpkyxpfe";
        System.out.println(left + right);
    }
    public void printTextPair24() {
        String left = "yjzfexdbyoskobre";
        String right = "rsbbvayapmjetcpf";
        System.out.println(left + right);
    }
    public void printTextPair25() {
        String left = "vawqzfvdcxoxgoyt";
        String right = "bqcgklpwvqvfyhps";
        System.out.println(left + right);
    }
    /**
     * 0 through 68: 69 * 68 / 2 = 2346.
     */
    public void printSumBelow69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printConstant64() {
        System.out.println(64);
    }
    public void printConstant69() {
        System.out.println(69);
    }
    public void printConstant70() {
        System.out.println(70);
    }
    public void printTextPair26() {
        String left = "zkkipqsufkjdknkr";
        String right = "sqoaekefvzsdjszd";
        System.out.println(left + right);
    }
    public void printTextPair27() {
        String left = "qtlayxetklegpdyy";
        String right = "atmiaxnwctbnbdqy";
        System.out.println(left + right);
    }
    public void printConstant60() {
        System.out.println(60);
    }
    public void printTextPair28() {
        String left = "eotexdmuefgpvvgj";
        String right = "nznelduzqbbletfh";
        System.out.println(left + right);
    }
    public void printConstant96() {
        System.out.println(96);
    }
    public void printTextPair29() {
        String left = "znuvivsmrqdriymo";
        String right = "kbvlerklptutelxa";
        System.out.println(left + right);
    }
    public void printConstant169() {
        System.out.println(169);
    }
    public void printTextPair30() {
        String left = "vksjziqtpllonwat";
        String right = "llmrwamioessbwlp";
        System.out.println(left + right);
    }
    /**
     * Prints 99, the same output as printConstant99B.
     */
    public void printConstant99A() {
        System.out.println(99);
    }
    /**
     * Prints 99, the same output as printConstant99A.
     */
    public void printConstant99B() {
        System.out.println(99);
    }
    /**
     * Prints 84, the same output as printConstant84B.
     */
    public void printConstant84A() {
        System.out.println(84);
    }
    public void printConstant168() {
        System.out.println(168);
    }
    /**
     * 0 through 7: 28, the same line printSumBelow8A prints, even though its suffix sorts between
     * the other two.
     */
    public void printSumBelow8B() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printTextPair31() {
        String left = "zmmpmraxkuqfoulf";
        String right = "nqdyurnjadnhzwqx";
        System.out.println(left + right);
    }
    public void printTextPair32() {
        String left = "rreujcdxrjcikobw";
        String right = "asihiadfnfnbmnhy";
        System.out.println(left + right);
    }
    public void printTextPair33() {
        String left = "wdibxtubtrpqmrmn";
        String right = "qbjhgwcaruvongqv";
        System.out.println(left + right);
    }
    /**
     * 0 through 25: 26 * 25 / 2 = 325.
     */
    public void printSumBelow26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * 0 through 28: 29 * 28 / 2 = 406.
     */
    public void printSumBelow29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * 0 through 93: 94 * 93 / 2 = 4371, the largest sum in this class.
     */
    public void printSumBelow94() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printConstant40() {
        System.out.println(40);
    }
    public void printTextPair34() {
        String left = "oyykdylslypzvhow";
        String right = "ccjceiuqpxrnnvjz";
        System.out.println(left + right);
    }
    public void printTextPair35() {
        String left = "spufwwzgegernzzu";
        String right = "kblpnaekllakppem";
        System.out.println(left + right);
    }
    /**
     * 0 through 31: 32 * 31 / 2 = 496.
     */
    public void printSumBelow32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * 0 through 62: 63 * 62 / 2 = 1953, the same line printSumBelow63 prints.
     */
    public void printSumBelow63B() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * 0 through 54: 55 * 54 / 2 = 1485.
     */
    public void printSumBelow55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * 0 through 56: 57 * 56 / 2 = 1596.
     */
    public void printSumBelow57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * 0 through 62: 1953, the same line printSumBelow63B prints.
     */
    public void printSumBelow63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printConstant113() {
        System.out.println(113);
    }
    /**
     * 0 through 88: 89 * 88 / 2 = 3916.
     */
    public void printSumBelow89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printConstant106() {
        System.out.println(106);
    }
    public void printConstant166() {
        System.out.println(166);
    }
    /**
     * Prints 84, the same output as printConstant84A.
     */
    public void printConstant84B() {
        System.out.println(84);
    }
    /**
     * 0 through 44: 990, the same line printSumBelow45 prints.
     */
    public void printSumBelow45B() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * 0 through 83: 84 * 83 / 2 = 3486, which differs from the constant 84 that printConstant84A
     * and printConstant84B print.
     */
    public void printSumBelow84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
