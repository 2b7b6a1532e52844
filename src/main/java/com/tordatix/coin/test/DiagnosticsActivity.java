/*
 * Sets up an Android screen from a layout resource and also carries many public methods that each
 * print one line to standard output. Those methods follow three patterns: print a fixed int, add
 * up the integers from 0 to just below a bound in a while loop, or join four string literals with
 * a StringBuilder. They use only local variables and System.out and share no state, so they can be
 * called in any order and any number of times, and each call prints the same line. The shown
 * onCreate calls none of them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields, so an instance holds no state of its own beyond what Activity provides, and
 * every print method below is a self-contained computation.
 */
public class DiagnosticsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the call through to Activity.onCreate, and it must come before the view
        // is set so the framework has finished restoring the window and any saved instance state
        // first.
        super.onCreate(savedInstanceState);
        // Inflates the layout that the generated R class names by this id and makes it the whole
        // content of the window, replacing any view set before; the print methods never touch this
        // view.
        setContentView(R.layout.nqljjskkitmzkzavyhymsjqbw);
    }

    /**
     * Joins the four literals in declaration order with one StringBuilder and prints the result
     * with a trailing line separator; the pieces here are 10, 10, 10 and 2 characters long, so one
     * 32-character line comes out.
     */
    public void printTextBlock01() {
        String value01 = "eecorxqvdd";
        String value02 = "vzimsjsxqt";
        String value03 = "fucadjaxch";
        String value04 = "bw";
        String textBlock = new StringBuilder()
                .append(value01).append(value02).append(value03).append(value04)
                .toString();
        System.out.println(textBlock);
    }

    public void printConstant54() {
        int constant = 54;
        System.out.println(constant);
    }

    public void printConstant62() {
        int constant = 62;
        System.out.println(constant);
    }

    /**
     * Adds each index from 0 through 55 and never the bound itself, so the total is 56 * 55 / 2 =
     * 1540; a bound of 0 or less would skip the loop and print 0.
     */
    public void sumBelow56() {
        int total = 0;
        int index = 0;
        // The strict less-than stops the loop before 56 is added; with <= the total would grow by
        // 56, to 1596.
        while (index < 56) {
            total = total + index;
            // The increment comes after the addition, so the first pass adds 0; moving it above
            // the addition would sum 1 through 56 instead and print 1596.
            index = index + 1;
        }
        // Printed only after the loop ends, so exactly one line appears per call whatever the
        // bound.
        System.out.println(total);
    }

    public void printConstant33() {
        int constant = 33;
        System.out.println(constant);
    }

    public void printNinetyNineFirst() {
        // The terms add step by step as 50 + 29 = 79 and 79 + 20 = 99, so 99 is printed, the same
        // value printNinetyNineSecond reaches from other terms.
        int value = 50 + 29 + 20;
        System.out.println(value);
    }

    /**
     * Adds 0 through 67, giving 68 * 67 / 2 = 2278; the largest total any of these loops reaches,
     * 4851, is far below the int limit, so no overflow can occur.
     */
    public void sumBelow68() {
        int total = 0;
        int index = 0;
        while (index < 68) {
            total = total + index;
            index = index + 1;
        }
        System.out.println(total);
    }

    public void printConstant123() {
        int constant = 123;
        System.out.println(constant);
    }

    /**
     * Same four-piece join as printTextBlock01; here the pieces are 10, 10, 10 and 2 characters,
     * so a 32-character line is printed.
     */
    public void printTextBlock02() {
        String value01 = "gxflyvvrbh";
        String value02 = "fakbaqddzg";
        String value03 = "sowipsymcd";
        String value04 = "gx";
        String textBlock = new StringBuilder()
                .append(value01).append(value02).append(value03).append(value04)
                .toString();
        System.out.println(textBlock);
    }

    /**
     * Sums 0 through 20 to print 210, the same result as sumBelow21Second, which has an identical
     * body.
     */
    public void sumBelow21() {
        int total = 0;
        int index = 0;
        while (index < 21) {
            total = total + index;
            index = index + 1;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 40 to print 41 * 40 / 2 = 820.
     */
    public void sumBelow41() {
        int total = 0;
        int index = 0;
        while (index < 41) {
            total = total + index;
            index = index + 1;
        }
        System.out.println(total);
    }

    public void printTextBlock03() {
        String value01 = "veuwdutdmn";
        String value02 = "ixryimzyhd";
        String value03 = "tfjyswrwnp";
        String value04 = "no";
        String textBlock = new StringBuilder()
                .append(value01).append(value02).append(value03).append(value04)
                .toString();
        System.out.println(textBlock);
    }

    public void printConstant51() {
        // The ten terms add to 51 step by step as 4, 20, 29, 35, 40, 44, 49, 50, 51; the leading 0
        // adds nothing, and the parentheses do not change the order of the left-to-right addition.
        int constant = (0 + 4 + 16 + 9 + 6 + 5 + 4 + 5 + 1 + 1);
        System.out.println(constant);
    }

    /**
     * The pieces here differ in length, 9, 10, 6 and 7 characters, yet still join to 32
     * characters; append copies each piece in turn, so the split between variables does not change
     * the printed text.
     */
    public void printTextBlock04() {
        String value01 = "bibbtnioc";
        String value02 = "lirflmlfvg";
        String value03 = "iffulu";
        String value04 = "zummbel";
        String textBlock = new StringBuilder()
                .append(value01).append(value02).append(value03).append(value04)
                .toString();
        System.out.println(textBlock);
    }

    /**
     * Sums 0 through 38 to print 39 * 38 / 2 = 741.
     */
    public void sumBelow39() {
        int total = 0;
        int index = 0;
        while (index < 39) {
            total = total + index;
            index = index + 1;
        }
        System.out.println(total);
    }

    public void printConstant125() {
        int constant = 125;
        System.out.println(constant);
    }

    /**
     * Sums 0 through 42 to print 43 * 42 / 2 = 903.
     */
    public void sumBelow43() {
        int total = 0;
        int index = 0;
        while (index < 43) {
            total = total + index;
            index = index + 1;
        }
        System.out.println(total);
    }

    public void printTextBlock05() {
        String value01 = "zwfqaetrgr";
        String value02 = "cbnhjggnqa";
        String value03 = "wgbwmhotqu";
        String value04 = "vh";
        String textBlock = new StringBuilder()
                .append(value01).append(value02).append(value03).append(value04)
                .toString();
        System.out.println(textBlock);
    }

    /**
     * Sums 0 through 59 to print 60 * 59 / 2 = 1770.
     */
    public void sumBelow60() {
        int total = 0;
        int index = 0;
        while (index < 60) {
            total = total + index;
            index = index + 1;
        }
        System.out.println(total);
    }

    public void printConstant152() {
        int constant = 152;
        System.out.println(constant);
    }

    /**
     * The pieces are 10, 9, 10 and 3 characters, joined in order into 32 characters.
     */
    public void printTextBlock06() {
        String value01 = "zmdicascdq";
        String value02 = "nwewqijry";
        String value03 = "gmgkvwfdgc";
        String value04 = "jvb";
        String textBlock = new StringBuilder()
                .append(value01).append(value02).append(value03).append(value04)
                .toString();
        System.out.println(textBlock);
    }

    /**
     * The pieces are 10, 11, 10 and 1 characters, again 32 in total; the single-character last
     * piece is appended like any other.
     */
    public void printTextBlock07() {
        String value01 = "szsaktrvxq";
        String value02 = "siwriefolku";
        String value03 = "qsafeswfoi";
        String value04 = "q";
        String textBlock = new StringBuilder()
                .append(value01).append(value02).append(value03).append(value04)
                .toString();
        System.out.println(textBlock);
    }

    public void printConstant131() {
        int constant = 131;
        System.out.println(constant);
    }

    /**
     * Sums 0 through 63 to print 64 * 63 / 2 = 2016.
     */
    public void sumBelow64() {
        int total = 0;
        int index = 0;
        while (index < 64) {
            total = total + index;
            index = index + 1;
        }
        System.out.println(total);
    }

    public void printConstant115() {
        int constant = 115;
        System.out.println(constant);
    }

    public void printTextBlock08() {
        String value01 = "fqoeabmaao";
        String value02 = "tfewhjguqc";
        String value03 = "rpowfphnqv";
        String value04 = "zu";
        String textBlock = new StringBuilder()
                .append(value01).append(value02).append(value03).append(value04)
                .toString();
        System.out.println(textBlock);
    }

    /**
     * Sums 0 through 36 to print 37 * 36 / 2 = 666.
     */
    public void sumBelow37() {
        int total = 0;
        int index = 0;
        while (index < 37) {
            total = total + index;
            index = index + 1;
        }
        System.out.println(total);
    }

    public void printConstant101() {
        int constant = 101;
        System.out.println(constant);
    }

    /**
     * The pieces are 10, 9, 10 and 3 characters, joined into a 32-character line.
     */
    public void printTextBlock09() {
        String value01 = "bunrqyobas";
        String value02 = "eufbiukkt";
        String value03 = "kschftozkr";
        String value04 = "bga";
        String textBlock = new StringBuilder()
                .append(value01).append(value02).append(value03).append(value04)
                .toString();
        System.out.println(textBlock);
    }

    /**
     * The pieces are 10, 6, 10 and 6 characters, joined into a 32-character line.
     */
    public void printTextBlock10() {
        String value01 = "rnftterudt";
        String value02 = "ncubba";
        String value03 = "kgkpzmtpaz";
        String value04 = "xjryey";
        String textBlock = new StringBuilder()
                .append(value01).append(value02).append(value03).append(value04)
                .toString();
        System.out.println(textBlock);
    }

    public void printConstant21() {
        int constant = 21;
        System.out.println(constant);
    }

    /**
     * Sums 0 through 85 to print 86 * 85 / 2 = 3655.
     */
    public void sumBelow86() {
        int total = 0;
        int index = 0;
        while (index < 86) {
            total = total + index;
            index = index + 1;
        }
        System.out.println(total);
    }

    /**
     * Same bound and loop as sumBelow21, so it also prints 210; a change to one of the two does
     * not carry over to the other.
     */
    public void sumBelow21Second() {
        int total = 0;
        int index = 0;
        while (index < 21) {
            total = total + index;
            index = index + 1;
        }
        System.out.println(total);
    }

    public void printTextBlock11() {
        String value01 = "hzcfwcedsu";
        String value02 = "hmedguarqj";
        String value03 = "cmaqfbtizv";
        String value04 = "zx";
        String textBlock = new StringBuilder()
                .append(value01).append(value02).append(value03).append(value04)
                .toString();
        System.out.println(textBlock);
    }

    /**
     * Sums 0 through 53 to print 54 * 53 / 2 = 1431.
     */
    public void sumBelow54() {
        int total = 0;
        int index = 0;
        while (index < 54) {
            total = total + index;
            index = index + 1;
        }
        System.out.println(total);
    }

    public void printConstant104() {
        int constant = 104;
        System.out.println(constant);
    }

    /**
     * Sums 0 through 35 to print 36 * 35 / 2 = 630.
     */
    public void sumBelow36() {
        int total = 0;
        int index = 0;
        while (index < 36) {
            total = total + index;
            index = index + 1;
        }
        System.out.println(total);
    }

    public void printTextBlock12() {
        String value01 = "wkeeqnxeiq";
        String value02 = "usntrhknps";
        String value03 = "fbypvllykc";
        String value04 = "qn";
        String textBlock = new StringBuilder()
                .append(value01).append(value02).append(value03).append(value04)
                .toString();
        System.out.println(textBlock);
    }

    /**
     * Sums 0 through 79 to print 80 * 79 / 2 = 3160.
     */
    public void sumBelow80() {
        int total = 0;
        int index = 0;
        while (index < 80) {
            total = total + index;
            index = index + 1;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 64 to print 65 * 64 / 2 = 2080.
     */
    public void sumBelow65() {
        int total = 0;
        int index = 0;
        while (index < 65) {
            total = total + index;
            index = index + 1;
        }
        System.out.println(total);
    }

    public void printTextBlock13() {
        String value01 = "ksktcmvavo";
        String value02 = "dpctkxfcsz";
        String value03 = "evwxshaexk";
        String value04 = "kp";
        String textBlock = new StringBuilder()
                .append(value01).append(value02).append(value03).append(value04)
                .toString();
        System.out.println(textBlock);
    }

    /**
     * Sums 0 through 33 to print 34 * 33 / 2 = 561, the same as sumBelow34Second.
     */
    public void sumBelow34() {
        int total = 0;
        int index = 0;
        while (index < 34) {
            total = total + index;
            index = index + 1;
        }
        System.out.println(total);
    }

    public void printTextBlock14() {
        String value01 = "szzcdccsob";
        String value02 = "imvwmkzlev";
        String value03 = "dtlbhywjcs";
        String value04 = "fo";
        String textBlock = new StringBuilder()
                .append(value01).append(value02).append(value03).append(value04)
                .toString();
        System.out.println(textBlock);
    }

    public void printConstant96() {
        int constant = 96;
        System.out.println(constant);
    }

    /**
     * Sums 0 through 57 to print 58 * 57 / 2 = 1653, the same as sumBelow58Second.
     */
    public void sumBelow58() {
        int total = 0;
        int index = 0;
        while (index < 58) {
            total = total + index;
            index = index + 1;
        }
        System.out.println(total);
    }

    public void printConstant188() {
        int constant = 188;
        System.out.println(constant);
    }

    public void printTextBlock15() {
        String value01 = "tlbuxkscrg";
        String value02 = "esykzfsfwb";
        String value03 = "qvvemvjbog";
        String value04 = "fs";
        String textBlock = new StringBuilder()
                .append(value01).append(value02).append(value03).append(value04)
                .toString();
        System.out.println(textBlock);
    }

    /**
     * Has the largest bound among these loops: 0 through 98 sum to 99 * 98 / 2 = 4851.
     */
    public void sumBelow99() {
        int total = 0;
        int index = 0;
        while (index < 99) {
            total = total + index;
            index = index + 1;
        }
        System.out.println(total);
    }

    public void printTextBlock16() {
        String value01 = "gpokqxqkbf";
        String value02 = "lptjgnkfex";
        String value03 = "vszbxymbcm";
        String value04 = "yd";
        String textBlock = new StringBuilder()
                .append(value01).append(value02).append(value03).append(value04)
                .toString();
        System.out.println(textBlock);
    }

    public void printConstant173() {
        int constant = 173;
        System.out.println(constant);
    }

    public void printConstant121() {
        int constant = 121;
        System.out.println(constant);
    }

    /**
     * Same loop and bound as sumBelow58, so it prints 1653 too.
     */
    public void sumBelow58Second() {
        int total = 0;
        int index = 0;
        while (index < 58) {
            total = total + index;
            index = index + 1;
        }
        System.out.println(total);
    }

    public void printConstant128() {
        int constant = 128;
        System.out.println(constant);
    }

    public void printConstant132() {
        int constant = 132;
        System.out.println(constant);
    }

    /**
     * Sums 0 through 90 to print 91 * 90 / 2 = 4095.
     */
    public void sumBelow91() {
        int total = 0;
        int index = 0;
        while (index < 91) {
            total = total + index;
            index = index + 1;
        }
        System.out.println(total);
    }

    /**
     * The pieces are 10, 10, 11 and 1 characters, joined into 32 characters.
     */
    public void printTextBlock17() {
        String value01 = "dtdgfvpybg";
        String value02 = "fuynfeheec";
        String value03 = "aryxvcxowfr";
        String value04 = "a";
        String textBlock = new StringBuilder()
                .append(value01).append(value02).append(value03).append(value04)
                .toString();
        System.out.println(textBlock);
    }

    public void printConstant79() {
        int constant = 79;
        System.out.println(constant);
    }

    public void printTextBlock18() {
        String value01 = "jxcfzzrxdh";
        String value02 = "qyphwtetoc";
        String value03 = "iduyvrbghd";
        String value04 = "ad";
        String textBlock = new StringBuilder()
                .append(value01).append(value02).append(value03).append(value04)
                .toString();
        System.out.println(textBlock);
    }

    public void printTextBlock19() {
        String value01 = "bloxszxehf";
        String value02 = "ohqosbsjne";
        String value03 = "zpggjbavav";
        String value04 = "ff";
        String textBlock = new StringBuilder()
                .append(value01).append(value02).append(value03).append(value04)
                .toString();
        System.out.println(textBlock);
    }

    /**
     * Sums 0 through 91 to print 92 * 91 / 2 = 4186, the same as sumBelow92Second.
     */
    public void sumBelow92() {
        int total = 0;
        int index = 0;
        while (index < 92) {
            total = total + index;
            index = index + 1;
        }
        System.out.println(total);
    }

    public void printConstant69() {
        int constant = 69;
        System.out.println(constant);
    }

    public void printTextBlock20() {
        String value01 = "wzkgxprmwq";
        String value02 = "nbfupeoxxa";
        String value03 = "lzmebhvili";
        String value04 = "mq";
        String textBlock = new StringBuilder()
                .append(value01).append(value02).append(value03).append(value04)
                .toString();
        System.out.println(textBlock);
    }

    /**
     * Sums 0 through 70 to print 71 * 70 / 2 = 2485, the same as sumBelow71Second.
     */
    public void sumBelow71() {
        int total = 0;
        int index = 0;
        while (index < 71) {
            total = total + index;
            index = index + 1;
        }
        System.out.println(total);
    }

    public void printTextBlock21() {
        String value01 = "svwrsqbnbo";
        String value02 = "ycivciptcj";
        String value03 = "taizyhwgvx";
        String value04 = "gj";
        String textBlock = new StringBuilder()
                .append(value01).append(value02).append(value03).append(value04)
                .toString();
        System.out.println(textBlock);
    }

    public void printTextBlock22() {
        String value01 = "ehrufunyac";
        String value02 = "uicxtxpoel";
        String value03 = "pzjfvdlqat";
        String value04 = "um";
        String textBlock = new StringBuilder()
                .append(value01).append(value02).append(value03).append(value04)
                .toString();
        System.out.println(textBlock);
    }

    public void printTextBlock23() {
        String value01 = "vuxsoveddr";
        String value02 = "ucqeynlwod";
        String value03 = "ikdqllparr";
        String value04 = "rp";
        String textBlock = new StringBuilder()
                .append(value01).append(value02).append(value03).append(value04)
                .toString();
        System.out.println(textBlock);
    }

    public void printTextBlock24() {
        String value01 = "bhaunlseaa";
        String value02 = "zdcsuwrwoi";
        String value03 = "lcqxxszxiz";
        String value04 = "yt";
        String textBlock = new StringBuilder()
                .append(value01).append(value02).append(value03).append(value04)
                .toString();
        System.out.println(textBlock);
    }

    /**
     * The pieces are 10, 11, 10 and 1 characters, joined into 32 characters.
     */
    public void printTextBlock25() {
        String value01 = "dyfgnaryge";
        String value02 = "skvbmdgulnc";
        String value03 = "bdexmejnpo";
        String value04 = "s";
        String textBlock = new StringBuilder()
                .append(value01).append(value02).append(value03).append(value04)
                .toString();
        System.out.println(textBlock);
    }

    /**
     * Same loop and bound as sumBelow92, so it also prints 4186.
     */
    public void sumBelow92Second() {
        int total = 0;
        int index = 0;
        while (index < 92) {
            total = total + index;
            index = index + 1;
        }
        System.out.println(total);
    }

    /**
     * The pieces are 10, 10, 9 and 3 characters, joined into 32 characters.
     */
    public void printTextBlock26() {
        String value01 = "wnduwsujhd";
        String value02 = "qtwxapdxzl";
        String value03 = "iwdlkdmij";
        String value04 = "mur";
        String textBlock = new StringBuilder()
                .append(value01).append(value02).append(value03).append(value04)
                .toString();
        System.out.println(textBlock);
    }

    public void printTextBlock27() {
        String value01 = "thszpplsdw";
        String value02 = "mmvxjmdsvz";
        String value03 = "ovdcxjynfb";
        String value04 = "lr";
        String textBlock = new StringBuilder()
                .append(value01).append(value02).append(value03).append(value04)
                .toString();
        System.out.println(textBlock);
    }

    /**
     * Sums 0 through 60 to print 61 * 60 / 2 = 1830.
     */
    public void sumBelow61() {
        int total = 0;
        int index = 0;
        while (index < 61) {
            total = total + index;
            index = index + 1;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 72 to print 73 * 72 / 2 = 2628.
     */
    public void sumBelow73() {
        int total = 0;
        int index = 0;
        while (index < 73) {
            total = total + index;
            index = index + 1;
        }
        System.out.println(total);
    }

    public void printConstant85() {
        int constant = 85;
        System.out.println(constant);
    }

    /**
     * Sums 0 through 80 to print 81 * 80 / 2 = 3240.
     */
    public void sumBelow81() {
        int total = 0;
        int index = 0;
        while (index < 81) {
            total = total + index;
            index = index + 1;
        }
        System.out.println(total);
    }

    /**
     * Has the smallest bound among these loops: 0 through 10 sum to 55 after eleven passes, the
     * first of which adds 0.
     */
    public void sumBelow11() {
        int total = 0;
        int index = 0;
        while (index < 11) {
            total = total + index;
            index = index + 1;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 89 to print 90 * 89 / 2 = 4005.
     */
    public void sumBelow90() {
        int total = 0;
        int index = 0;
        while (index < 90) {
            total = total + index;
            index = index + 1;
        }
        System.out.println(total);
    }

    public void printTextBlock28() {
        String value01 = "slwrxzuisa";
        String value02 = "ekkyrvhibk";
        String value03 = "rbsdhgcqzv";
        String value04 = "us";
        String textBlock = new StringBuilder()
                .append(value01).append(value02).append(value03).append(value04)
                .toString();
        System.out.println(textBlock);
    }

    public void printConstant186() {
        int constant = 186;
        System.out.println(constant);
    }

    public void printTextBlock29() {
        String value01 = "pueppumwqu";
        String value02 = "cztbmzpodl";
        String value03 = "djppqnsiri";
        String value04 = "se";
        String textBlock = new StringBuilder()
                .append(value01).append(value02).append(value03).append(value04)
                .toString();
        System.out.println(textBlock);
    }

    /**
     * Sums 0 through 14 to print 15 * 14 / 2 = 105.
     */
    public void sumBelow15() {
        int total = 0;
        int index = 0;
        while (index < 15) {
            total = total + index;
            index = index + 1;
        }
        System.out.println(total);
    }

    public void printConstant98() {
        int constant = 98;
        System.out.println(constant);
    }

    public void printConstant119() {
        int constant = 119;
        System.out.println(constant);
    }

    public void printTextBlock30() {
        String value01 = "hrcwkffaom";
        String value02 = "jehopjrvhj";
        String value03 = "enqxgontem";
        String value04 = "lp";
        String textBlock = new StringBuilder()
                .append(value01).append(value02).append(value03).append(value04)
                .toString();
        System.out.println(textBlock);
    }

    /**
     * Sums 0 through 73 to print 74 * 73 / 2 = 2701.
     */
    public void sumBelow74() {
        int total = 0;
        int index = 0;
        while (index < 74) {
            total = total + index;
            index = index + 1;
        }
        System.out.println(total);
    }

    /**
     * Same loop and bound as sumBelow34, so it prints 561 as well.
     */
    public void sumBelow34Second() {
        int total = 0;
        int index = 0;
        while (index < 34) {
            total = total + index;
            index = index + 1;
        }
        System.out.println(total);
    }

    /**
     * Same loop and bound as sumBelow71, so it prints 2485 as well.
     */
    public void sumBelow71Second() {
        int total = 0;
        int index = 0;
        while (index < 71) {
            total = total + index;
            index = index + 1;
        }
        System.out.println(total);
    }

    public void printTextBlock31() {
        String value01 = "tjfkvqrdui";
        String value02 = "xcadtsgfti";
        String value03 = "gxumfkpooz";
        String value04 = "rc";
        String textBlock = new StringBuilder()
                .append(value01).append(value02).append(value03).append(value04)
                .toString();
        System.out.println(textBlock);
    }

    public void printConstant158() {
        int constant = 158;
        System.out.println(constant);
    }

    public void printConstant74() {
        int constant = 74;
        System.out.println(constant);
    }

    /**
     * Sums 0 through 49 to print 50 * 49 / 2 = 1225.
     */
    public void sumBelow50() {
        int total = 0;
        int index = 0;
        while (index < 50) {
            total = total + index;
            index = index + 1;
        }
        System.out.println(total);
    }

    public void printConstant97() {
        int constant = 97;
        System.out.println(constant);
    }

    public void printTextBlock32() {
        String value01 = "ouwzgpwarf";
        String value02 = "btusztvnfq";
        String value03 = "mneaodxdwh";
        String value04 = "yv";
        String textBlock = new StringBuilder()
                .append(value01).append(value02).append(value03).append(value04)
                .toString();
        System.out.println(textBlock);
    }

    public void printNinetyNineSecond() {
        // The terms add as 57 + 5 = 62 and 62 + 37 = 99, matching printNinetyNineFirst although
        // the terms differ.
        int value = 57 + 5 + 37;
        System.out.println(value);
    }

    public void printConstant84() {
        int constant = 84;
        System.out.println(constant);
    }

    /**
     * Sums 0 through 86 to print 87 * 86 / 2 = 3741.
     */
    public void sumBelow87() {
        int total = 0;
        int index = 0;
        while (index < 87) {
            total = total + index;
            index = index + 1;
        }
        System.out.println(total);
    }

    public void printConstant169() {
        int constant = 169;
        System.out.println(constant);
    }

    public void printTextBlock33() {
        String value01 = "qhdiecrapu";
        String value02 = "xogcleklbz";
        String value03 = "adexeylksc";
        String value04 = "uz";
        String textBlock = new StringBuilder()
                .append(value01).append(value02).append(value03).append(value04)
                .toString();
        System.out.println(textBlock);
    }

    public void printTextBlock34() {
        String value01 = "iuphyrwxed";
        String value02 = "vbqhpnuxls";
        String value03 = "rinwcfjwfe";
        String value04 = "xg";
        String textBlock = new StringBuilder()
                .append(value01).append(value02).append(value03).append(value04)
                .toString();
        System.out.println(textBlock);
    }

    /**
     * Sums 0 through 71 to print 72 * 71 / 2 = 2556, with the same index-then-increment order as
     * every other loop here.
     */
    public void sumBelow72() {
        int total = 0;
        int index = 0;
        while (index < 72) {
            total = total + index;
            index = index + 1;
        }
        System.out.println(total);
    }
}
