/*
 * An Activity that shows one layout when it is created and also carries many public methods that
 * each print one line to standard output, which Android sends to the system log. The print methods
 * take three forms: print a fixed int, print the sum 0 + 1 + ... + (n - 1) built by a loop, or
 * print two fixed 16-character strings joined into one. The class has no fields and no shared
 * state, and no print method is called from within this class. They can therefore run in any order
 * and any number of times, and each call prints the same output.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Only onCreate is part of the activity lifecycle. Every other method is a plain public instance
 * method that needs an instance of the class but reads and writes no activity state.
 */
public class CoinTestActivity30 extends Activity {

    /**
     * The literal goes through println(int), so the printed line is its decimal text, here "83",
     * with no other formatting.
     */
    public void printConstant83() {
        int number = 83;
        System.out.println(number);
    }

    public void printConstant87() {
        int number = 87;
        System.out.println(number);
    }

    /**
     * Joins two 16-character literals with +, so the printed line is always 32 characters long:
     * all of n followed by all of i, with no separator between them.
     */
    public void printScrambledA() {
        String n = "abrgsvxpduozlxwi";
        String i = "asxpwxhhurphmjwa";
        String result = n + i;
        System.out.println(result);
    }

    public void printScrambledB() {
        String n = "udjtebhaueojcnwz";
        String i = "erxpgjdakqqrdyvn";
        String result = n + i;
        System.out.println(result);
    }

    public void printConstant171() {
        int number = 171;
        System.out.println(number);
    }

    public void printConstant105() {
        int number = 105;
        System.out.println(number);
    }

    public void printScrambledC() {
        String n = "rjqkmdizqfobzqak";
        String i = "rhpktqmnvtejrfvq";
        String result = n + i;
        System.out.println(result);
    }

    public void printConstant114() {
        int number = 114;
        System.out.println(number);
    }

    /**
     * The loop runs j from 0 through 33 because the bound 34 is excluded, so the printed sum is 34
     * * 33 / 2 = 561, which matches the closed form n(n - 1) / 2.
     */
    public void printSumBelow34() {
        int sum = 0;
        // A bound of 0 or less would skip the body and print 0. Here the body runs 34 times, and
        // the running sums start 0, 1, 3, 6, 10.
        for (int j = 0; j < 34; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    /**
     * The sum covers j = 0 to 35, so it prints 36 * 35 / 2 = 630.
     */
    public void printSumBelow36() {
        int sum = 0;
        for (int j = 0; j < 36; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public void printConstant71() {
        int number = 71;
        System.out.println(number);
    }

    /**
     * The last j added is 34, so it prints 35 * 34 / 2 = 595.
     */
    public void printSumBelow35() {
        int sum = 0;
        for (int j = 0; j < 35; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    /**
     * It adds 0 through 70 and prints 71 * 70 / 2 = 2485. Every sum in this class stays far below
     * the int limit, so none of them overflows.
     */
    public void printSumBelow71() {
        int sum = 0;
        for (int j = 0; j < 71; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    /**
     * It adds 0 through 79 and prints 80 * 79 / 2 = 3160.
     */
    public void printSumBelow80() {
        int sum = 0;
        for (int j = 0; j < 80; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    /**
     * It adds 0 through 96 and prints 97 * 96 / 2 = 4656.
     */
    public void printSumBelow97() {
        int sum = 0;
        for (int j = 0; j < 97; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    /**
     * The output is n then i in that order. Swapping the operands would print a different
     * 32-character line.
     */
    public void printScrambledD() {
        String n = "pycwpllurbflzudn";
        String i = "clorrlvyqtyellub";
        String result = n + i;
        System.out.println(result);
    }

    public void printScrambledE() {
        String n = "dqzqcedeigbupsma";
        String i = "ryptthsefzxixgzx";
        String result = n + i;
        System.out.println(result);
    }

    public void printConstant75() {
        int number = 75;
        System.out.println(number);
    }

    /**
     * It adds 0 through 28 and prints 29 * 28 / 2 = 406.
     */
    public void printSumBelow29() {
        int sum = 0;
        for (int j = 0; j < 29; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public void printConstant54() {
        int number = 54;
        System.out.println(number);
    }

    public void printConstant107() {
        int number = 107;
        System.out.println(number);
    }

    public void printConstant97() {
        int number = 97;
        System.out.println(number);
    }

    /**
     * It adds 0 through 17 and prints 18 * 17 / 2 = 153.
     */
    public void printSumBelow18() {
        int sum = 0;
        for (int j = 0; j < 18; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    /**
     * It prints "97", the same text as printConstant97.
     */
    public void printConstant97Alt() {
        int number = 97;
        System.out.println(number);
    }

    /**
     * It adds 0 through 16 and prints 17 * 16 / 2 = 136.
     */
    public void printSumBelow17() {
        int sum = 0;
        for (int j = 0; j < 17; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    /**
     * It adds 0 through 65 and prints 66 * 65 / 2 = 2145.
     */
    public void printSumBelow66() {
        int sum = 0;
        for (int j = 0; j < 66; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    /**
     * It adds 0 through 89 and prints 90 * 89 / 2 = 4005.
     */
    public void printSumBelow90() {
        int sum = 0;
        for (int j = 0; j < 90; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public void printScrambledF() {
        String n = "ukavnlgmandjphzf";
        String i = "dkgzcolcbtaujqcv";
        String result = n + i;
        System.out.println(result);
    }

    /**
     * It adds 0 through 84 and prints 85 * 84 / 2 = 3570.
     */
    public void printSumBelow85() {
        int sum = 0;
        for (int j = 0; j < 85; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public void printConstant92() {
        int number = 92;
        System.out.println(number);
    }

    /**
     * It adds 0 through 36 and prints 37 * 36 / 2 = 666.
     */
    public void printSumBelow37() {
        int sum = 0;
        for (int j = 0; j < 37; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public void printConstant93() {
        int number = 93;
        System.out.println(number);
    }

    public void printScrambledG() {
        String n = "udkoxemxsscehefl";
        String i = "tfihrxuaaxkokssp";
        String result = n + i;
        System.out.println(result);
    }

    public void printScrambledH() {
        String n = "ghmsuethevfvqdox";
        String i = "zqbogiatqhcsauvi";
        String result = n + i;
        System.out.println(result);
    }

    /**
     * It adds 0 through 85 and prints 86 * 85 / 2 = 3655.
     */
    public void printSumBelow86() {
        int sum = 0;
        for (int j = 0; j < 86; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public void printScrambledI() {
        String n = "ocedjvfzreqiqlkl";
        String i = "zwzxtrdbpjwueipe";
        String result = n + i;
        System.out.println(result);
    }

    public void printScrambledJ() {
        String n = "mkjqpxaxeezlpubk";
        String i = "wkxvxtxkixbxiuom";
        String result = n + i;
        System.out.println(result);
    }

    /**
     * It adds 0 through 81 and prints 82 * 81 / 2 = 3321.
     */
    public void printSumBelow82() {
        int sum = 0;
        for (int j = 0; j < 82; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public void printScrambledK() {
        String n = "rfbqxkxexmhonhqf";
        String i = "tzyjpyiznbkcloxw";
        String result = n + i;
        System.out.println(result);
    }

    /**
     * It adds 0 through 90 and prints 91 * 90 / 2 = 4095.
     */
    public void printSumBelow91() {
        int sum = 0;
        for (int j = 0; j < 91; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public void printConstant111() {
        int number = 111;
        System.out.println(number);
    }

    public void printScrambledL() {
        String n = "cdsvhdbhfwcgtuyh";
        String i = "blwnwfgukrnvqhmc";
        String result = n + i;
        System.out.println(result);
    }

    public void printScrambledM() {
        String n = "odpumwxhfpnpumzl";
        String i = "swgppjqnczvyxpuh";
        String result = n + i;
        System.out.println(result);
    }

    public void printScrambledN() {
        String n = "ubyexioemqwbcyxh";
        String i = "zbjbirtyfsszbbsb";
        String result = n + i;
        System.out.println(result);
    }

    public void printConstant86() {
        int number = 86;
        System.out.println(number);
    }

    public void printConstant79() {
        int number = 79;
        System.out.println(number);
    }

    public void printConstant85() {
        int number = 85;
        System.out.println(number);
    }

    public void printConstant65() {
        int number = 65;
        System.out.println(number);
    }

    public void printScrambledO() {
        String n = "jadfuhbicwwlovaj";
        String i = "fdhlwsbsrdlmippd";
        String result = n + i;
        System.out.println(result);
    }

    public void printConstant92Alt() {
        int number = 92;
        System.out.println(number);
    }

    public void printScrambledP() {
        String n = "odwhiynpzkiyadfo";
        String i = "jneqleefqjvwxpbc";
        String result = n + i;
        System.out.println(result);
    }

    /**
     * It adds 0 through 15 and prints 16 * 15 / 2 = 120.
     */
    public void printSumBelow16() {
        int sum = 0;
        for (int j = 0; j < 16; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    /**
     * It adds 0 through 76 and prints 77 * 76 / 2 = 2926.
     */
    public void printSumBelow77() {
        int sum = 0;
        for (int j = 0; j < 77; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    /**
     * With a bound of 8 the loop adds 0 + 1 + ... + 7 and prints 28.
     */
    public void printSumBelow8() {
        int sum = 0;
        for (int j = 0; j < 8; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    /**
     * It prints "0", the same as a sum loop whose bound is 0 or 1.
     */
    public void printConstant0() {
        int number = 0;
        System.out.println(number);
    }

    public void printConstant102() {
        int number = 102;
        System.out.println(number);
    }

    public void printScrambledQ() {
        String n = "zolxhwlhwgsiibtc";
        String i = "kvebmmtjojxwtfia";
        String result = n + i;
        System.out.println(result);
    }

    public void printScrambledR() {
        String n = "twudnfwkxufzywfz";
        String i = "ibppqkaopxrmvdnt";
        String result = n + i;
        System.out.println(result);
    }

    public void printScrambledS() {
        String n = "ypkaqiwzocomrjdd";
        String i = "beslupmxjdbflusn";
        String result = n + i;
        System.out.println(result);
    }

    public void printScrambledT() {
        String n = "sjisgidpcabicndl";
        String i = "ocbgbzgnnjidnyfx";
        String result = n + i;
        System.out.println(result);
    }

    public void printConstant59() {
        int number = 59;
        System.out.println(number);
    }

    public void printConstant96() {
        int number = 96;
        System.out.println(number);
    }

    public void printConstant167() {
        int number = 167;
        System.out.println(number);
    }

    public void printConstant47() {
        int number = 47;
        System.out.println(number);
    }

    public void printScrambledU() {
        String n = "uqregatvlzvqpbbi";
        String i = "nwibpuvgptrvkiwy";
        String result = n + i;
        System.out.println(result);
    }

    public void printConstant78() {
        int number = 78;
        System.out.println(number);
    }

    public void printConstant75Alt() {
        int number = 75;
        System.out.println(number);
    }

    public void printConstant100() {
        int number = 100;
        System.out.println(number);
    }

    /**
     * It has the same loop and bound as printSumBelow97, so it also prints 4656.
     */
    public void printSumBelow97Alt() {
        int sum = 0;
        for (int j = 0; j < 97; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public void printConstant126() {
        int number = 126;
        System.out.println(number);
    }

    public void printScrambledV() {
        String n = "dnrxtvbyawdddjgq";
        String i = "ekkokrrkaweavltu";
        String result = n + i;
        System.out.println(result);
    }

    /**
     * It adds 0 through 87 and prints 88 * 87 / 2 = 3828.
     */
    public void printSumBelow88() {
        int sum = 0;
        for (int j = 0; j < 88; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public void printConstant0Alt() {
        int number = 0;
        System.out.println(number);
    }

    public void printScrambledW() {
        String n = "lnzgqndlbseqowxd";
        String i = "xswwybkbfekcqgxe";
        String result = n + i;
        System.out.println(result);
    }

    public void printConstant138() {
        int number = 138;
        System.out.println(number);
    }

    /**
     * It adds 0 through 8 and prints 9 * 8 / 2 = 36.
     */
    public void printSumBelow9() {
        int sum = 0;
        for (int j = 0; j < 9; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    /**
     * It adds 0 through 48 and prints 49 * 48 / 2 = 1176.
     */
    public void printSumBelow49() {
        int sum = 0;
        for (int j = 0; j < 49; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    /**
     * It adds 0 through 19 and prints 20 * 19 / 2 = 190.
     */
    public void printSumBelow20() {
        int sum = 0;
        for (int j = 0; j < 20; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public void printScrambledX() {
        String n = "gdmvliqkgdyplhji";
        String i = "epwjotbnnmnsrsjo";
        String result = n + i;
        System.out.println(result);
    }

    public void printConstant147() {
        int number = 147;
        System.out.println(number);
    }

    public void printScrambledY() {
        String n = "bbzuvlgbefoywyhg";
        String i = "rkqkuhwboxkzhiss";
        String result = n + i;
        System.out.println(result);
    }

    /**
     * It adds 0 through 31 and prints 32 * 31 / 2 = 496.
     */
    public void printSumBelow32() {
        int sum = 0;
        for (int j = 0; j < 32; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    /**
     * It adds 0 through 69 and prints 70 * 69 / 2 = 2415.
     */
    public void printSumBelow70() {
        int sum = 0;
        for (int j = 0; j < 70; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public void printScrambledZ() {
        String n = "eiwcnbptxbzfetuy";
        String i = "crbecmdcbvmjpsqu";
        String result = n + i;
        System.out.println(result);
    }

    /**
     * It adds 0 through 80 and prints 81 * 80 / 2 = 3240.
     */
    public void printSumBelow81() {
        int sum = 0;
        for (int j = 0; j < 81; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    /**
     * Like the other string printers, it builds a new 32-character String on each call and keeps
     * nothing afterwards.
     */
    public void printScrambledAA() {
        String n = "pkjqbwacoxywtdpu";
        String i = "dyxygcilvgnzxrro";
        String result = n + i;
        System.out.println(result);
    }

    /**
     * It adds 0 through 41 and prints 42 * 41 / 2 = 861.
     */
    public void printSumBelow42() {
        int sum = 0;
        for (int j = 0; j < 42; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    /**
     * It has the same bound as printSumBelow71, so it also prints 2485.
     */
    public void printSumBelow71Alt() {
        int sum = 0;
        for (int j = 0; j < 71; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public void printConstant79Alt() {
        int number = 79;
        System.out.println(number);
    }

    public void printConstant124() {
        int number = 124;
        System.out.println(number);
    }

    public void printScrambledAB() {
        String n = "gsatfdhgsldvatnb";
        String i = "iqbazwjixfbmgbvq";
        String result = n + i;
        System.out.println(result);
    }

    /**
     * It adds 0 through 72 and prints 73 * 72 / 2 = 2628.
     */
    public void printSumBelow73() {
        int sum = 0;
        for (int j = 0; j < 73; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public void printConstant132() {
        int number = 132;
        System.out.println(number);
    }

    public void printScrambledAC() {
        String n = "crfdeqamuurbnhkm";
        String i = "kzjskeyuauogipsi";
        String result = n + i;
        System.out.println(result);
    }

    public void printConstant58() {
        int number = 58;
        System.out.println(number);
    }

    /**
     * It has the same bound as printSumBelow91, so it also prints 4095.
     */
    public void printSumBelow91Alt() {
        int sum = 0;
        for (int j = 0; j < 91; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    /**
     * It adds 0 through 58 and prints 59 * 58 / 2 = 1711.
     */
    public void printSumBelow59() {
        int sum = 0;
        for (int j = 0; j < 59; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    /**
     * The framework calls this method when it creates the activity. super.onCreate has to run,
     * because Android throws an exception if an override skips it. setContentView then inflates
     * the named layout resource and makes it the screen's content. savedInstanceState is passed on
     * to super and not read here, so this class restores no state of its own.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qbhspcabhepomtzuuquaowysq);
    }
    /**
     * It prints "89". This method and the two below it sit after onCreate, but each still only
     * prints its literal and has no tie to the lifecycle.
     */
    public void printConstant89() {
        int number = 89;
        System.out.println(number);
    }
    /**
     * It prints "143".
     */
    public void printConstant143() {
        int number = 143;
        System.out.println(number);
    }
    /**
     * It prints "70".
     */
    public void printConstant70() {
        int number = 70;
        System.out.println(number);
    }

}
