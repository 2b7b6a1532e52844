/*
 * An Android Activity whose only lifecycle work is to inflate a layout when it is created. Every
 * other method takes no arguments, builds one value and writes it as a single line to standard
 * output. Those routines come in three shapes: joining two fixed 16-letter strings, summing the
 * integers from 0 up to a bound with a loop, and evaluating a constant integer expression. They
 * share no fields and do not call one another, so they can be invoked in any order and any number
 * of times. Each produces the same line on every call.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the framework Activity directly and declares no fields, so all state lives in the base
 * class. The print routines use nothing the lifecycle sets up, so they behave the same before or
 * after onCreate.
 */
public class NumberPrintActivity extends Activity {
    /**
     * Joins the two halves with + into one 32-character line. The halves are printed exactly as
     * written, with no separator or trimming between them.
     */
    public void printScrambledText01() {
        String first = "muialaaewmlbttvd";
        String second = "pvsizdmbrqktnpzd";
        String text = first + second;
        // On Android, standard output is routed to the system log rather than shown on screen, so
        // this line appears only in log output.
        System.out.println(text);
    }

    /**
     * Sums i for i from 0 through 12. Zero is included but adds nothing, and 13 is excluded by the
     * strict <, giving 12*13/2 = 78.
     */
    public void printSumBelow13() {
        int sum = 0;
        int i;
        // The loop variable is declared outside the for statement, so it stays in scope after the
        // loop and ends equal to the bound.
        for (i = 0; i < 13; i++) {
            sum = sum + i;
        }
        // Concatenating with an empty string converts the int to its decimal text, giving the same
        // result as String.valueOf(sum).
        String text = "" + sum;
        System.out.println(text);
    }

    /**
     * A bound of 52 gives 0+1+...+51 = 51*52/2 = 1326, after 52 passes through the loop.
     */
    public void printSumBelow52() {
        int sum = 0;
        int i;
        for (i = 0; i < 52; i++) {
            sum = sum + i;
        }
        String text = "" + sum;
        System.out.println(text);
    }

    /**
     * The product 75 * 2 is 150, and that value is printed.
     */
    public void printConstant150() {
        int value = 75 * 2;
        String text = "" + value;
        System.out.println(text);
    }

    /**
     * Prints the literal 151 directly; no arithmetic is involved, unlike the 150 routine above.
     */
    public void printConstant151() {
        int value = 151;
        String text = "" + value;
        System.out.println(text);
    }

    public void printConstant84() {
        // Every + 0 and - 0 term leaves the running value unchanged as the expression is evaluated
        // left to right, so 84 is printed.
        int value = 84 + 0 - 0 + 0 - 0 + 0 - 0 + 0 - 0 + 0 - 0 + 0 - 0 + 0 - 0 + 0 - 0 + 0 - 0 + 0 - 0 + 0 - 0 + 0 - 0 + 0 - 0 + 0 - 0 + 0 - 0 + 0 - 0 + 0 - 0 + 0 - 0 + 0 - 0 + 0 - 0 + 0 - 0 + 0 - 0 + 0 - 0 + 0 - 0;
        String text = "" + value;
        System.out.println(text);
    }

    public void printConstant118() {
        int value = 118;
        String text = "" + value;
        System.out.println(text);
    }

    /**
     * Same shape as the first text routine with different literals. Both halves are 16 letters, so
     * the printed line is again 32 characters.
     */
    public void printScrambledText02() {
        String first = "xqvocrgcdxzgzsbq";
        String second = "rvvwtdywuichtdan";
        String text = first + second;
        System.out.println(text);
    }

    public void printConstant166() {
        int value = 166;
        String text = "" + value;
        System.out.println(text);
    }

    /**
     * A bound of 10 gives 0+...+9 = 45. printSumBelow10B computes and prints the identical value.
     */
    public void printSumBelow10A() {
        int sum = 0;
        int i;
        for (i = 0; i < 10; i++) {
            sum = sum + i;
        }
        String text = "" + sum;
        System.out.println(text);
    }

    public void printScrambledText03() {
        String first = "tgdmjwkthcjydeyb";
        String second = "jclibprektkgsvdk";
        String text = first + second;
        System.out.println(text);
    }

    /**
     * A bound of 92 gives 91*92/2 = 4186. printSumBelow92B repeats this exact computation.
     */
    public void printSumBelow92A() {
        int sum = 0;
        int i;
        for (i = 0; i < 92; i++) {
            sum = sum + i;
        }
        String text = "" + sum;
        System.out.println(text);
    }

    /**
     * A bound of 76 gives 75*76/2 = 2850.
     */
    public void printSumBelow76() {
        int sum = 0;
        int i;
        for (i = 0; i < 76; i++) {
            sum = sum + i;
        }
        String text = "" + sum;
        System.out.println(text);
    }

    public void printConstant102() {
        int value = 102;
        String text = "" + value;
        System.out.println(text);
    }

    /**
     * Changing either literal here changes only this routine's printed line; no other method reads
     * these strings.
     */
    public void printScrambledText04() {
        String first = "srydpsqbzkrsgwax";
        String second = "gbqrphzlacwxjmvd";
        String text = first + second;
        System.out.println(text);
    }

    public void printScrambledText05() {
        String first = "grzqqthgixjckpfu";
        String second = "bvkxrzpbkxcfyaqz";
        String text = first + second;
        System.out.println(text);
    }

    public void printScrambledText06() {
        String first = "osgtnmhacwspzwup";
        String second = "kazaloevxbceoemv";
        String text = first + second;
        System.out.println(text);
    }

    /**
     * A bound of 83 gives 82*83/2 = 3403, the same value printSumBelow83B prints.
     */
    public void printSumBelow83A() {
        int sum = 0;
        int i;
        for (i = 0; i < 83; i++) {
            sum = sum + i;
        }
        String text = "" + sum;
        System.out.println(text);
    }

    public void printScrambledText07() {
        String first = "xxpgffusvdbttjgw";
        String second = "nvmhxklhwjgdbdlf";
        String text = first + second;
        System.out.println(text);
    }

    public void printConstant129() {
        int value = 129;
        String text = "" + value;
        System.out.println(text);
    }

    public void printScrambledText08() {
        String first = "inpgfqatmndhtifb";
        String second = "hxmzqaoukvwkmgnr";
        String text = first + second;
        System.out.println(text);
    }

    public void printConstant25() {
        int value = 25;
        String text = "" + value;
        System.out.println(text);
    }

    /**
     * A bound of 48 gives 47*48/2 = 1128.
     */
    public void printSumBelow48() {
        int sum = 0;
        int i;
        for (i = 0; i < 48; i++) {
            sum = sum + i;
        }
        String text = "" + sum;
        System.out.println(text);
    }

    /**
     * A bound of 69 gives 68*69/2 = 2346.
     */
    public void printSumBelow69() {
        int sum = 0;
        int i;
        for (i = 0; i < 69; i++) {
            sum = sum + i;
        }
        String text = "" + sum;
        System.out.println(text);
    }

    /**
     * A bound of 16 gives 15*16/2 = 120.
     */
    public void printSumBelow16() {
        int sum = 0;
        int i;
        for (i = 0; i < 16; i++) {
            sum = sum + i;
        }
        String text = "" + sum;
        System.out.println(text);
    }

    public void printConstant58() {
        int value = 58;
        String text = "" + value;
        System.out.println(text);
    }

    /**
     * A bound of 40 gives 39*40/2 = 780.
     */
    public void printSumBelow40() {
        int sum = 0;
        int i;
        for (i = 0; i < 40; i++) {
            sum = sum + i;
        }
        String text = "" + sum;
        System.out.println(text);
    }

    public void printSumBelow10B() {
        int sum = 0;
        int i;
        for (i = 0; i < 10; i++) {
            sum = sum + i;
        }
        String text = "" + sum;
        System.out.println(text);
    }

    public void printConstant133() {
        int value = 133;
        String text = "" + value;
        System.out.println(text);
    }

    /**
     * The halves are local variables rather than literals joined in one expression, so the
     * concatenation happens at run time and builds a new string on each call.
     */
    public void printScrambledText09() {
        String first = "ffktkfxedkgswnet";
        String second = "tepsuuckvzfndhpe";
        String text = first + second;
        System.out.println(text);
    }

    public void printScrambledText10() {
        String first = "mlrqthysjccouwoe";
        String second = "pccpdlpuzpjrgvnf";
        String text = first + second;
        System.out.println(text);
    }

    public void printScrambledText11() {
        String first = "qccqsqbsdhreockm";
        String second = "kzcndnazebkzddzi";
        String text = first + second;
        System.out.println(text);
    }

    /**
     * This is the largest loop bound in the class: 98*99/2 = 4851. That is far below the int
     * limit, so no sum here can overflow.
     */
    public void printSumBelow99() {
        int sum = 0;
        int i;
        for (i = 0; i < 99; i++) {
            sum = sum + i;
        }
        String text = "" + sum;
        System.out.println(text);
    }

    public void printScrambledText12() {
        String first = "oodurefxampypvgm";
        String second = "fybvrrsixsquuhuu";
        String text = first + second;
        System.out.println(text);
    }

    /**
     * A bound of 78 gives 77*78/2 = 3003.
     */
    public void printSumBelow78() {
        int sum = 0;
        int i;
        for (i = 0; i < 78; i++) {
            sum = sum + i;
        }
        String text = "" + sum;
        System.out.println(text);
    }

    public void printConstant113() {
        int value = 113;
        String text = "" + value;
        System.out.println(text);
    }

    public void printScrambledText13() {
        String first = "sfdajdzwryomeyba";
        String second = "yqmqvlbxiatpzohf";
        String text = first + second;
        System.out.println(text);
    }

    public void printScrambledText14() {
        String first = "nucbvnrfhzytetua";
        String second = "mmxbluyrrjlculou";
        String text = first + second;
        System.out.println(text);
    }

    /**
     * Prints the text 0; the empty-string concatenation yields "0", not an empty line.
     */
    public void printConstant0() {
        int value = 0;
        String text = "" + value;
        System.out.println(text);
    }

    public void printScrambledText15() {
        String first = "przymnltyeyjdfep";
        String second = "gzdssddvnwodrnti";
        String text = first + second;
        System.out.println(text);
    }

    public void printConstant63() {
        // The six zero terms cancel out, leaving 63.
        int value = 63 + 0 - 0 + 0 - 0 + 0 - 0;
        String text = "" + value;
        System.out.println(text);
    }

    /**
     * A bound of 38 gives 37*38/2 = 703.
     */
    public void printSumBelow38() {
        int sum = 0;
        int i;
        for (i = 0; i < 38; i++) {
            sum = sum + i;
        }
        String text = "" + sum;
        System.out.println(text);
    }

    public void printSumBelow92B() {
        int sum = 0;
        int i;
        for (i = 0; i < 92; i++) {
            sum = sum + i;
        }
        String text = "" + sum;
        System.out.println(text);
    }

    public void printScrambledText16() {
        String first = "tcqjyvepcmlemhmz";
        String second = "nxajodharwvmynjx";
        String text = first + second;
        System.out.println(text);
    }

    /**
     * A bound of 72 gives 71*72/2 = 2556.
     */
    public void printSumBelow72() {
        int sum = 0;
        int i;
        for (i = 0; i < 72; i++) {
            sum = sum + i;
        }
        String text = "" + sum;
        System.out.println(text);
    }

    public void printScrambledText17() {
        String first = "knhqwhurristdxoy";
        String second = "mxbgawkxgeeffefj";
        String text = first + second;
        System.out.println(text);
    }

    public void printScrambledText18() {
        String first = "jsykcmuxlavduoqr";
        String second = "owjtamkjyofxesvy";
        String text = first + second;
        System.out.println(text);
    }

    public void printSumBelow83B() {
        int sum = 0;
        int i;
        for (i = 0; i < 83; i++) {
            sum = sum + i;
        }
        String text = "" + sum;
        System.out.println(text);
    }

    public void printConstant140() {
        int value = 140;
        String text = "" + value;
        System.out.println(text);
    }

    /**
     * A bound of 41 gives 40*41/2 = 820.
     */
    public void printSumBelow41() {
        int sum = 0;
        int i;
        for (i = 0; i < 41; i++) {
            sum = sum + i;
        }
        String text = "" + sum;
        System.out.println(text);
    }

    /**
     * Integer division truncates toward zero, but 2125 is exactly 17 * 125. No remainder is lost
     * and 125 is printed.
     */
    public void printConstant125() {
        int value = 2125 / 17;
        String text = "" + value;
        System.out.println(text);
    }

    /**
     * A bound of 24 gives 23*24/2 = 276.
     */
    public void printSumBelow24() {
        int sum = 0;
        int i;
        for (i = 0; i < 24; i++) {
            sum = sum + i;
        }
        String text = "" + sum;
        System.out.println(text);
    }

    public void printConstant117() {
        int value = 117;
        String text = "" + value;
        System.out.println(text);
    }

    /**
     * A bound of 33 gives 32*33/2 = 528. printSumBelow33B prints the same number.
     */
    public void printSumBelow33A() {
        int sum = 0;
        int i;
        for (i = 0; i < 33; i++) {
            sum = sum + i;
        }
        String text = "" + sum;
        System.out.println(text);
    }

    public void printScrambledText19() {
        String first = "vcaimzkdioalwsyb";
        String second = "uxnfrrfgqfomcbis";
        String text = first + second;
        System.out.println(text);
    }

    /**
     * A bound of 61 gives 60*61/2 = 1830. printSumBelow61B prints the same number.
     */
    public void printSumBelow61A() {
        int sum = 0;
        int i;
        for (i = 0; i < 61; i++) {
            sum = sum + i;
        }
        String text = "" + sum;
        System.out.println(text);
    }

    public void printScrambledText20() {
        String first = "ahvotnlycugcrdby";
        String second = "wgjutqhghoksdlow";
        String text = first + second;
        System.out.println(text);
    }

    /**
     * A bound of 75 gives 74*75/2 = 2775.
     */
    public void printSumBelow75() {
        int sum = 0;
        int i;
        for (i = 0; i < 75; i++) {
            sum = sum + i;
        }
        String text = "" + sum;
        System.out.println(text);
    }

    public void printConstant101() {
        int value = 101;
        String text = "" + value;
        System.out.println(text);
    }

    public void printScrambledText21() {
        String first = "ejbhiafwjclfrfrh";
        String second = "ackddvnxwgdyocxk";
        String text = first + second;
        System.out.println(text);
    }

    /**
     * A bound of 88 gives 87*88/2 = 3828.
     */
    public void printSumBelow88() {
        int sum = 0;
        int i;
        for (i = 0; i < 88; i++) {
            sum = sum + i;
        }
        String text = "" + sum;
        System.out.println(text);
    }

    public void printScrambledText22() {
        String first = "fgprgamdxgkowgbe";
        String second = "ulsrlrjapyfwpszh";
        String text = first + second;
        System.out.println(text);
    }

    public void printConstant73() {
        int value = 73;
        String text = "" + value;
        System.out.println(text);
    }

    public void printConstant112() {
        // 180 * 112 = 20160, so this division is exact and prints 112.
        int value = 20160 / 180;
        String text = "" + value;
        System.out.println(text);
    }

    public void printConstant156() {
        // Division binds tighter than + and -, so 20280 / 130 = 156 is computed first. The zero
        // terms then leave it at 156.
        int value = 20280 / 130 + 0 - 0 + 0 - 0 + 0 - 0;
        String text = "" + value;
        System.out.println(text);
    }

    public void printConstant61() {
        int value = 61;
        String text = "" + value;
        System.out.println(text);
    }

    public void printScrambledText23() {
        String first = "fxyvspsayddwjlbp";
        String second = "wuqeolasxljjvmbq";
        String text = first + second;
        System.out.println(text);
    }

    public void printConstant122() {
        int value = 122;
        String text = "" + value;
        System.out.println(text);
    }

    public void printScrambledText24() {
        String first = "xcevmxmnasofdsfe";
        String second = "bgdywylyzclvgmjh";
        String text = first + second;
        System.out.println(text);
    }

    public void printConstant91() {
        int value = 91;
        String text = "" + value;
        System.out.println(text);
    }

    public void printScrambledText25() {
        String first = "vphupuwwxlfgphzd";
        String second = "jxbetdoqmbnexfvq";
        String text = first + second;
        System.out.println(text);
    }

    public void printSumBelow33B() {
        int sum = 0;
        int i;
        for (i = 0; i < 33; i++) {
            sum = sum + i;
        }
        String text = "" + sum;
        System.out.println(text);
    }

    public void printConstant146() {
        int value = 146;
        String text = "" + value;
        System.out.println(text);
    }

    public void printConstant82() {
        // 7872 = 96 * 82, so the integer division is exact and prints 82.
        int value = 7872 / 96;
        String text = "" + value;
        System.out.println(text);
    }

    /**
     * This is the smallest bound: 0+1+2+3+4 = 10, which shows the bound itself is never added.
     */
    public void printSumBelow5() {
        int sum = 0;
        int i;
        for (i = 0; i < 5; i++) {
            sum = sum + i;
        }
        String text = "" + sum;
        System.out.println(text);
    }

    public void printSumBelow61B() {
        int sum = 0;
        int i;
        for (i = 0; i < 61; i++) {
            sum = sum + i;
        }
        String text = "" + sum;
        System.out.println(text);
    }

    public void printScrambledText26() {
        String first = "scapfruswqkqqzil";
        String second = "nfubgrhlohcblsno";
        String text = first + second;
        System.out.println(text);
    }

    /**
     * A bound of 64 gives 63*64/2 = 2016.
     */
    public void printSumBelow64() {
        int sum = 0;
        int i;
        for (i = 0; i < 64; i++) {
            sum = sum + i;
        }
        String text = "" + sum;
        System.out.println(text);
    }

    public void printScrambledText27() {
        String first = "zshzjrnkosaxojem";
        String second = "evvmfbmkazezyovx";
        String text = first + second;
        System.out.println(text);
    }

    public void printConstant31() {
        int value = 31 + 0 - 0 + 0 - 0 + 0 - 0;
        String text = "" + value;
        System.out.println(text);
    }

    public void printScrambledText28() {
        String first = "jedhjlpogllhhxwa";
        String second = "wiboinkwbdmryxhh";
        String text = first + second;
        System.out.println(text);
    }

    public void printScrambledText29() {
        String first = "zdytojhokjnbtcbn";
        String second = "aamonerkzjszoaxd";
        String text = first + second;
        System.out.println(text);
    }

    public void printScrambledText30() {
        String first = "twkmqrqallvoowsx";
        String second = "ehxvvkxvfxiutwwa";
        String text = first + second;
        System.out.println(text);
    }

    public void printConstant148() {
        // The parenthesised group reduces to 73, and adding 75 gives 148.
        int value = (73 + 0 - 0 + 0 - 0 + 0 - 0 + 0 - 0 + 0 - 0 + 0 - 0 + 0 - 0 + 0 - 0 + 0 - 0) + 75;
        String text = "" + value;
        System.out.println(text);
    }

    public void printScrambledText31() {
        String first = "obygseztipgqjfbt";
        String second = "shwddziqiteggisp";
        String text = first + second;
        System.out.println(text);
    }

    /**
     * A bound of 68 gives 67*68/2 = 2278.
     */
    public void printSumBelow68() {
        int sum = 0;
        int i;
        for (i = 0; i < 68; i++) {
            sum = sum + i;
        }
        String text = "" + sum;
        System.out.println(text);
    }

    public void printConstant106() {
        int value = 106;
        String text = "" + value;
        System.out.println(text);
    }

    public void printConstant111() {
        // The parenthesised zero terms collapse to 60, and adding 51 gives 111.
        int value = (60 + 0 - 0 + 0 - 0 + 0 - 0 + 0 - 0 + 0 - 0 + 0 - 0 + 0 - 0 + 0 - 0 + 0 - 0 + 0 - 0 + 0 - 0 + 0 - 0) + 51;
        String text = "" + value;
        System.out.println(text);
    }

    /**
     * A bound of 86 gives 85*86/2 = 3655.
     */
    public void printSumBelow86() {
        int sum = 0;
        int i;
        for (i = 0; i < 86; i++) {
            sum = sum + i;
        }
        String text = "" + sum;
        System.out.println(text);
    }

    /**
     * 83 + 0 is 83, the same value printConstant83B prints from a bare literal.
     */
    public void printConstant83A() {
        int value = 83 + 0;
        String text = "" + value;
        System.out.println(text);
    }

    public void printScrambledText32() {
        String first = "jwwbvrlmfrqhjztd";
        String second = "fcskrzlzipuoozue";
        String text = first + second;
        System.out.println(text);
    }

    public void printScrambledText33() {
        String first = "wzefywaniflzmwxa";
        String second = "khykddamidleylmx";
        String text = first + second;
        System.out.println(text);
    }

    public void printScrambledText34() {
        String first = "gjoujromgyyhomjv";
        String second = "timimcueyyybjnng";
        String text = first + second;
        System.out.println(text);
    }

    public void printScrambledText35() {
        String first = "bxxiiozpgstdqgtw";
        String second = "dgsshioqvsggaweq";
        String text = first + second;
        System.out.println(text);
    }

    public void printScrambledText36() {
        String first = "bagskunizsvwxlij";
        String second = "rcqfeqlgbywjagbr";
        String text = first + second;
        System.out.println(text);
    }

    /**
     * A bound of 36 gives 35*36/2 = 630.
     */
    public void printSumBelow36() {
        int sum = 0;
        int i;
        for (i = 0; i < 36; i++) {
            sum = sum + i;
        }
        String text = "" + sum;
        System.out.println(text);
    }

    public void printConstant83B() {
        int value = 83;
        String text = "" + value;
        System.out.println(text);
    }

    /**
     * Lifecycle entry point called by the framework. The bundle carries saved instance state and
     * is null on a first launch; it is only passed up to the base class here.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // The base implementation must run first. The framework checks that an override called it
        // and throws if it did not.
        super.onCreate(bundle);
        // Inflates the layout resource named by the generated R constant and makes it this
        // screen's content. View lookups only succeed after this call.
        setContentView(R.layout.ynvwxlmspnuwvbtejyxzrflqc);
    }

    public void printConstant93() {
        int value = 93;
        String text = "" + value;
        System.out.println(text);
    }

    /**
     * A bound of 89 gives 88*89/2 = 3916.
     */
    public void printSumBelow89() {
        int sum = 0;
        int i;
        for (i = 0; i < 89; i++) {
            sum = sum + i;
        }
        String text = "" + sum;
        System.out.println(text);
    }

    /**
     * Follows the same join-and-print pattern as the other text routines, producing a 32-character
     * line. Its output does not depend on onCreate having run.
     */
    public void printScrambledText37() {
        String first = "lzkrfcaviwmfiixl";
        String second = "ksrdnhirilasilgs";
        String text = first + second;
        System.out.println(text);
    }
}
