/*
 * Shows one layout when the activity is created, and otherwise holds a set of independent public
 * methods that each write one line to standard output: a fixed number, a string joined from
 * literal pieces, or the sum of every integer from zero up to a fixed bound. The class has no
 * fields, so no method reads or changes state left by another, and no method calls another. Only
 * onCreate is driven by the Android lifecycle. The printing methods take no arguments, return
 * nothing, and give the same output on every call, in any order.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the platform Activity directly. Apart from onCreate, none of the methods touch views,
 * the window or lifecycle state, so they behave the same whenever they are invoked.
 */
public class MainActivity26 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework's onCreate runs first, as Activity requires, and the saved state is passed
        // through so the platform can restore its own view state. Omitting this call makes the
        // platform throw when the activity starts.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource referenced by the generated R id and sets it as the window
        // content. No view is looked up afterwards, so the screen shows the layout exactly as its
        // resource defines it.
        setContentView(R.layout.sgstrnuofbqoldjonhikndabw);
    }

    /**
     * Joins the four local literals left to right with plain concatenation, putting no separator
     * between pieces, and prints the result followed by a line break.
     */
    public void printPhrase1() {
        String p1 = "ifzfddui";
        String p2 = "qvqofpgs";
        String p3 = "eublnbiik";
        String p4 = "vooveuj";
        // Печать фразы
        System.out.println(p1 + p2 + p3 + p4);
    }

    /**
     * Works like printPhrase1 with four different literals. Output is one line made of the pieces
     * in declaration order.
     */
    public void printPhrase2() {
        String p1 = "btrcxyuey";
        String p2 = "dtivgnqi";
        String p3 = "dtlmaehtt";
        String p4 = "jdxqrs";
        // Печать фразы
        System.out.println(p1 + p2 + p3 + p4);
    }

    /**
     * Prints a fixed int literal. println(int) renders it in decimal with no padding, so the
     * output line is exactly 142.
     */
    public void printNumber142() {
        // Выводим число
        System.out.println(142);
    }

    /**
     * Concatenates thirteen short literals in declaration order into a single line. Reordering the
     * declarations would not change the output, but reordering the operands in the println
     * expression would.
     */
    public void printPhrase3() {
        String p1 = "itu";
        String p2 = "vjz";
        String p3 = "eo";
        String p4 = "ztp";
        String p5 = "id";
        String p6 = "wm";
        String p7 = "nru";
        String p8 = "m";
        String p9 = "rca";
        String p10 = "iz";
        String p11 = "lg";
        String p12 = "kme";
        String p13 = "cgh";
        // Печать фразы
        System.out.println(p1 + p2 + p3 + p4 + p5 + p6 + p7 + p8 + p9 + p10 + p11 + p12 + p13);
    }

    public void printNumber157() {
        // Выводим число
        System.out.println(157);
    }

    /**
     * Adds every integer from 0 through n - 1, so the bound itself is excluded. With n = 60 the
     * loop runs 60 times and prints 60 * 59 / 2 = 1770.
     */
    public void printSumBelow60() {
        int n = 60;
        int sum = 0;
        // Arithmetic progression sum
        for(int i = 0; i < n; i++) {
            // After this step, sum holds the total of 0..i. Because sum starts at zero, a bound of
            // zero would skip the loop and print 0.
            sum += i;
        }
        // Выводим число
        System.out.println(sum);
    }

    /**
     * Nine literals are concatenated into one string and printed on a single line with nothing
     * between the pieces.
     */
    public void printPhrase4() {
        String p1 = "txphjo";
        String p2 = "rroq";
        String p3 = "vjjkk";
        String p4 = "rd";
        String p5 = "uib";
        String p6 = "wl";
        String p7 = "he";
        String p8 = "naliq";
        String p9 = "kom";
        // Печать фразы
        System.out.println(p1 + p2 + p3 + p4 + p5 + p6 + p7 + p8 + p9);
    }

    public void printPhrase5() {
        String p1 = "h";
        String p2 = "rpt";
        String p3 = "mzniqe";
        String p4 = "jdlkof";
        String p5 = "lz";
        String p6 = "fywvlx";
        String p7 = "zyhh";
        String p8 = "hjeu";
        // Печать фразы
        System.out.println(p1 + p2 + p3 + p4 + p5 + p6 + p7 + p8);
    }

    /**
     * Five literals of uneven length are joined into one output line. The split into pieces has no
     * effect on what is printed.
     */
    public void printPhrase6() {
        String p1 = "zkxckuk";
        String p2 = "xuhxjitfx";
        String p3 = "apt";
        String p4 = "gf";
        String p5 = "ijspmpzflez";
        // Печать фразы
        System.out.println(p1 + p2 + p3 + p4 + p5);
    }

    public void printNumber66() {
        // Выводим число
        System.out.println(66);
    }

    /**
     * Same loop as printSumBelow60 with n = 16: it adds 0 through 15 and prints 16 * 15 / 2 = 120.
     */
    public void printSumBelow16() {
        int n = 16;
        int sum = 0;
        // Arithmetic progression sum
        for(int i = 0; i < n; i++){
            sum += i;
        }
        // Выводим число
        System.out.println(sum);
    }

    /**
     * Prints 48, the same output as printNumber48Second. Calling either method produces an
     * identical line.
     */
    public void printNumber48First() {
        // Выводим число
        System.out.println(48);
    }

    public void printNumber160() {
        // Выводим число
        System.out.println(160);
    }

    /**
     * Eleven literals are concatenated in declaration order and printed as one line.
     */
    public void printPhrase7() {
        String p1 = "fz";
        String p2 = "xt";
        String p3 = "xcfgq";
        String p4 = "vgt";
        String p5 = "odg";
        String p6 = "er";
        String p7 = "wr";
        String p8 = "lr";
        String p9 = "f";
        String p10 = "ufxvqroqi";
        String p11 = "c";
        // Печать фразы
        System.out.println(p1 + p2 + p3 + p4 + p5 + p6 + p7 + p8 + p9 + p10 + p11);
    }

    /**
     * Prints 48, the same as printNumber48First.
     */
    public void printNumber48Second() {
        // Выводим число
        System.out.println(48);
    }

    public void printNumber45() {
        // Выводим число
        System.out.println(45);
    }

    public void printNumber105() {
        // Выводим число
        System.out.println(105);
    }

    /**
     * With n = 40 the loop adds 0 through 39, and the printed total is 40 * 39 / 2 = 780.
     */
    public void printSumBelow40() {
        int n = 40;
        int sum = 0;
        // Arithmetic progression sum
        for(int i = 0; i < n; i++){
            sum += i;
        }
        // Выводим число
        System.out.println(sum);
    }

    /**
     * Twelve literals are joined left to right and printed as one line, with no spaces added
     * between them.
     */
    public void printPhrase8() {
        String p1 = "gq";
        String p2 = "j";
        String p3 = "g";
        String p4 = "nl";
        String p5 = "ica";
        String p6 = "lvl";
        String p7 = "kecxx";
        String p8 = "afne";
        String p9 = "hgt";
        String p10 = "hx";
        String p11 = "jqw";
        String p12 = "wnq";
        // Печать фразы
        System.out.println(p1 + p2 + p3 + p4 + p5 + p6 + p7 + p8 + p9 + p10 + p11 + p12);
    }

    public void printNumber69() {
        // Выводим число
        System.out.println(69);
    }

    /**
     * Joins eight literals into one line of output.
     */
    public void printPhrase9() {
        String p1 = "flidcoh";
        String p2 = "adipowin";
        String p3 = "x";
        String p4 = "nv";
        String p5 = "zli";
        String p6 = "qbj";
        String p7 = "j";
        String p8 = "uatnnim";
        // Печать фразы
        System.out.println(p1 + p2 + p3 + p4 + p5 + p6 + p7 + p8);
    }

    /**
     * Prints 106, the same value as printNumber106Second.
     */
    public void printNumber106() {
        // Выводим число
        System.out.println(106);
    }

    /**
     * Only two literals are joined here. The output is their concatenation followed by a line
     * break.
     */
    public void printPhrase10() {
        String p1 = "tjhtpaqpzlxzjlun";
        String p2 = "ffpauzutgbobkbla";
        // Печать фразы
        System.out.println(p1 + p2);
    }

    public void printNumber159() {
        // Выводим число
        System.out.println(159);
    }

    public void printNumber109() {
        // Выводим число
        System.out.println(109);
    }

    /**
     * Eight literals are concatenated in order and printed as one line.
     */
    public void printPhrase11() {
        String p1 = "wnmfjzv";
        String p2 = "wk";
        String p3 = "qnj";
        String p4 = "rkbz";
        String p5 = "ps";
        String p6 = "kwuxe";
        String p7 = "ymxmfi";
        String p8 = "oix";
        // Печать фразы
        System.out.println(p1 + p2 + p3 + p4 + p5 + p6 + p7 + p8);
    }

    /**
     * Five literals are joined into a single printed line.
     */
    public void printPhrase12() {
        String p1 = "u";
        String p2 = "ndtygzrvknkj";
        String p3 = "pci";
        String p4 = "eezegkiu";
        String p5 = "dubenwsh";
        // Печать фразы
        System.out.println(p1 + p2 + p3 + p4 + p5);
    }

    public void printNumber187() {
        // Выводим число
        System.out.println(187);
    }

    public void printNumber118() {
        // Выводим число
        System.out.println(118);
    }

    /**
     * Ten literals are joined in declaration order and printed once.
     */
    public void printPhrase13() {
        String p1 = "fszwvpa";
        String p2 = "z";
        String p3 = "qky";
        String p4 = "zf";
        String p5 = "sx";
        String p6 = "a";
        String p7 = "tn";
        String p8 = "vu";
        String p9 = "ztfntg";
        String p10 = "uojzpa";
        // Печать фразы
        System.out.println(p1 + p2 + p3 + p4 + p5 + p6 + p7 + p8 + p9 + p10);
    }

    /**
     * Eleven literals are concatenated and printed as one line.
     */
    public void printPhrase14() {
        String p1 = "nfo";
        String p2 = "ccsp";
        String p3 = "mctdm";
        String p4 = "tlhp";
        String p5 = "hx";
        String p6 = "kv";
        String p7 = "zi";
        String p8 = "dbf";
        String p9 = "hfh";
        String p10 = "iuq";
        String p11 = "k";
        // Печать фразы
        System.out.println(p1 + p2 + p3 + p4 + p5 + p6 + p7 + p8 + p9 + p10 + p11);
    }

    /**
     * Prints 130, matching the output of printNumber130Second.
     */
    public void printNumber130() {
        // Выводим число
        System.out.println(130);
    }

    /**
     * Eight pieces are concatenated in declaration order and printed on one line.
     */
    public void printPhrase15() {
        String p1 = "fbvqy";
        String p2 = "tgco";
        String p3 = "tp";
        String p4 = "aodhv";
        String p5 = "yghrn";
        String p6 = "qfmvlf";
        String p7 = "";
        String p8 = "tpbjp";
        // Печать фразы
        System.out.println(p1 + p2 + p3 + p4 + p5 + p6 + p7 + p8);
    }

    /**
     * Prints 106, identical to printNumber106.
     */
    public void printNumber106Second() {
        // Выводим число
        System.out.println(106);
    }

    /**
     * Adds 0 through 54 because the bound is exclusive. For n = 55 the printed result is 55 * 54 /
     * 2 = 1485.
     */
    public void printSumBelow55() {
        int n = 55;
        int sum = 0;
        // Arithmetic progression sum
        for (int i = 0; i < n; i++) {
            sum += i;
        }
        // Выводим число
        System.out.println(sum);
    }

    public void printNumber133() {
        // Выводим число
        System.out.println(133);
    }

    /**
     * With n = 57 the loop runs 57 times and prints 57 * 56 / 2 = 1596.
     */
    public void printSumBelow57() {
        int n = 57;
        int sum = 0;
        // Arithmetic progression sum
        for (int i = 0; i < n; i++) {
            sum += i;
        }
        // Выводим число
        System.out.println(sum);
    }

    public void printNumber166() {
        // Выводим число
        System.out.println(166);
    }

    public void printNumber55() {
        // Выводим число
        System.out.println(55);
    }

    /**
     * n = 27 gives 0 + 1 + ... + 26 = 27 * 26 / 2 = 351, which is the value printed.
     */
    public void printSumBelow27() {
        int n = 27;
        int sum = 0;
        // Arithmetic progression sum
        for (int i = 0; i < n; i++) {
            sum += i;
        }
        // Выводим число
        System.out.println(sum);
    }

    /**
     * n = 69 sums 0 through 68 and prints 69 * 68 / 2 = 2346.
     */
    public void printSumBelow69() {
        int n = 69;
        int sum = 0;
        // Arithmetic progression sum
        for (int i = 0; i < n; i++) {
            sum += i;
        }
        // Выводим число
        System.out.println(sum);
    }

    public void printNumber37() {
        // Выводим число
        System.out.println(37);
    }

    /**
     * The smallest bounds make the loop easy to trace. For n = 10 the running sum goes 0, 1, 3, 6,
     * 10, 15, 21, 28, 36, 45, and 45 is printed.
     */
    public void printSumBelow10() {
        int n = 10;
        int sum = 0;
        // Arithmetic progression sum
        for (int i = 0; i < n; i++) {
            sum += i;
        }
        // Выводим число
        System.out.println(sum);
    }

    /**
     * n = 29 gives 29 * 28 / 2 = 406.
     */
    public void printSumBelow29() {
        int n = 29;
        int sum = 0;
        // Arithmetic progression sum
        for (int i = 0; i < n; i++) {
            sum += i;
        }
        // Выводим число
        System.out.println(sum);
    }

    /**
     * n = 67 prints 67 * 66 / 2 = 2211.
     */
    public void printSumBelow67() {
        int n = 67;
        int sum = 0;
        // Arithmetic progression sum
        for (int i = 0; i < n; i++) {
            sum += i;
        }
        // Выводим число
        System.out.println(sum);
    }

    /**
     * Nine literals are concatenated and printed as one line.
     */
    public void printPhrase16() {
        String p1 = "jpfkfp";
        String p2 = "ot";
        String p3 = "ei";
        String p4 = "xjnn";
        String p5 = "pv";
        String p6 = "sbo";
        String p7 = "ggtqz";
        String p8 = "vunqm";
        String p9 = "dio";
        // Печать фразы
        System.out.println(p1 + p2 + p3 + p4 + p5 + p6 + p7 + p8 + p9);
    }

    public void printNumber92() {
        // Выводим число
        System.out.println(92);
    }

    /**
     * Nine literals are joined left to right into a single output line.
     */
    public void printPhrase17() {
        String p1 = "viq";
        String p2 = "nxne";
        String p3 = "bx";
        String p4 = "w";
        String p5 = "dv";
        String p6 = "kvcq";
        String p7 = "rvhl";
        String p8 = "izlcj";
        String p9 = "ogfxsgb";
        // Печать фразы
        System.out.println(p1 + p2 + p3 + p4 + p5 + p6 + p7 + p8  + p9);
    }

    /**
     * Eleven literals, several of them a single character, are concatenated and printed together.
     */
    public void printPhrase18() {
        String p1 = "fakwfx";
        String p2 = "qtiqrq";
        String p3 = "mk";
        String p4 = "l";
        String p5 = "c";
        String p6 = "q";
        String p7 = "nsvp";
        String p8 = "cvne";
        String p9 = "wu";
        String p10 = "aig";
        String p11 = "xf";
        // Печать фразы
        System.out.println(p1 + p2 + p3 + p4 + p5 + p6 + p7 + p8 + p9 + p10 + p11);
    }

    /**
     * For n = 7 the loop adds 0 through 6: 0 + 1 + 2 + 3 + 4 + 5 + 6 = 21, which is printed.
     */
    public void printSumBelow7() {
        int n = 7;
        int sum = 0;
        // Arithmetic progression sum
        for (int i = 0; i < n; i++) {
            sum += i;
        }
        // Выводим число
        System.out.println(sum);
    }

    public void printNumber173() {
        // Выводим число
        System.out.println(173);
    }

    /**
     * n = 71 prints 71 * 70 / 2 = 2485. printSumBelow71Second uses the same bound and prints the
     * same value.
     */
    public void printSumBelow71() {
        int n = 71;
        int sum = 0;
        // Arithmetic progression sum
        for(int i = 0; i < n; i++) {
            sum += i;
        }
        // Выводим число
        System.out.println(sum);
    }

    /**
     * Seven literals are concatenated and printed as one line.
     */
    public void printPhrase19() {
        String p1 = "jouqdop";
        String p2 = "p";
        String p3 = "x";
        String p4 = "obi";
        String p5 = "zxt";
        String p6 = "fgh";
        String p7 = "gahoaephmbqbza";
        // Печать фразы
        System.out.println(p1 + p2 + p3 + p4 + p5 + p6 + p7);
    }

    /**
     * n = 36 gives 36 * 35 / 2 = 630.
     */
    public void printSumBelow36() {
        int n = 36;
        int sum = 0;
        // Arithmetic progression sum
        for (int i = 0; i < n; i++) {
            sum += i;
        }
        // Выводим число
        System.out.println(sum);
    }

    /**
     * Seventeen literals, most of them one or two characters long, are joined in declaration order
     * and printed as one line.
     */
    public void printPhrase20() {
        String p1 = "ppww";
        String p2 = "f";
        String p3 = "d";
        String p4 = "o";
        String p5 = "o";
        String p6 = "dxqmigrv";
        String p7 = "ud";
        String p8 = "aaif";
        String p9 = "m";
        String p10 = "x";
        String p11 = "k";
        String p12 = "t";
        String p13 = "p";
        String p14 = "p";
        String p15 = "e";
        String p16 = "uk";
        String p17 = "z";
        // Печать фразы
        System.out.println(p1 + p2 + p3 + p4 + p5 + p6 + p7 + p8 + p9 + p10 + p11 + p12 + p13 + p14 + p15 + p16 + p17);
    }

    /**
     * n = 94 prints 94 * 93 / 2 = 4371. printSumBelow94Second repeats the same computation. An int
     * total stays far below its limit at this size, because n * (n - 1) / 2 only exceeds the int
     * range for bounds in the tens of thousands.
     */
    public void printSumBelow94() {
        int n = 94;
        int sum = 0;
        // Arithmetic progression sum
        for (int i = 0; i < n; i++) {
            sum += i;
        }
        // Выводим число
        System.out.println(sum);
    }

    /**
     * Thirteen literals are concatenated and printed once.
     */
    public void printPhrase21() {
        String p1 = "y";
        String p2 = "y";
        String p3 = "o";
        String p4 = "d";
        String p5 = "a";
        String p6 = "fxo";
        String p7 = "wgqgyntp";
        String p8 = "kf";
        String p9 = "lfb";
        String p10 = "pmgp";
        String p11 = "i";
        String p12 = "dfsip";
        String p13 = "d";
        // Печать фразы
        System.out.println(p1 + p2 + p3 + p4 + p5 + p6 + p7 + p8 + p9 + p10 + p11 + p12 + p13);
    }

    /**
     * Eleven literals are joined into one output line.
     */
    public void printPhrase22() {
        String p1 = "vuan";
        String p2 = "i";
        String p3 = "bru";
        String p4 = "hgwu";
        String p5 = "mtis";
        String p6 = "mds";
        String p7 = "e";
        String p8 = "ok";
        String p9 = "aeg";
        String p10 = "ndrofb";
        String p11 = "c";
        // Печать фразы
        System.out.println(p1 + p2 + p3 + p4 + p5 + p6 + p7 + p8 + p9 + p10 + p11);
    }

    public void printNumber65() {
        // Выводим число
        System.out.println(65);
    }

    /**
     * Eleven literals of very uneven length are concatenated and printed as a single line.
     */
    public void printPhrase23() {
        String p1 = "re";
        String p2 = "v";
        String p3 = "f";
        String p4 = "j";
        String p5 = "mlccvpibbr";
        String p6 = "v";
        String p7 = "o";
        String p8 = "h";
        String p9 = "t";
        String p10 = "qbonfxvaavr";
        String p11 = "ah";
        // Печать фразы
        System.out.println(p1 + p2 + p3 + p4 + p5 + p6 + p7 + p8 + p9 + p10 + p11);
    }

    /**
     * For n = 9 the loop adds 0 through 8 and prints 9 * 8 / 2 = 36.
     */
    public void printSumBelow9() {
        int n = 9;
        int sum = 0;
        // Arithmetic progression sum
        for (int i = 0; i < n; i++) {
            sum += i;
        }
        // Выводим число
        System.out.println(sum);
    }

    /**
     * n = 73 prints 73 * 72 / 2 = 2628.
     */
    public void printSumBelow73() {
        int n = 73;
        int sum = 0;
        // Arithmetic progression sum
        for (int i = 0; i < n; i++) {
            sum += i;
        }
        // Выводим число
        System.out.println(sum);
    }

    /**
     * n = 64 prints 64 * 63 / 2 = 2016.
     */
    public void printSumBelow64() {
        int n = 64;
        int sum = 0;
        // Arithmetic progression sum
        for(int i = 0; i < n; i++) {
            sum += i;
        }
        // Выводим число
        System.out.println(sum);
    }

    /**
     * n = 43 prints 43 * 42 / 2 = 903.
     */
    public void printSumBelow43() {
        int n = 43;
        int sum = 0;
        // Arithmetic progression sum
        for(int i = 0; i < n; i++) {
            sum += i;
        }
        // Выводим число
        System.out.println(sum);
    }

    public void printNumber72() {
        // Выводим число
        System.out.println(72);
    }

    /**
     * n = 97 is the largest bound in the class and prints 97 * 96 / 2 = 4656, well within int
     * range.
     */
    public void printSumBelow97() {
        int n = 97;
        int sum = 0;
        // Arithmetic progression sum
        for (int i = 0; i < n; i++) {
            sum += i;
        }
        // Выводим число
        System.out.println(sum);
    }

    /**
     * Eight literals are joined and printed as one line.
     */
    public void printPhrase24() {
        String p1 = "puc";
        String p2 = "g";
        String p3 = "o";
        String p4 = "fjqz";
        String p5 = "n";
        String p6 = "ilekyb";
        String p7 = "m";
        String p8 = "uvoqvhantkqdkvf";
        // Печать фразы
        System.out.println(p1 + p2 + p3 + p4 + p5 + p6 + p7 + p8);
    }

    /**
     * Ten literals are concatenated in order and printed.
     */
    public void printPhrase25() {
        String p1 = "q";
        String p2 = "gk";
        String p3 = "kp";
        String p4 = "vn";
        String p5 = "dzc";
        String p6 = "pzxcex";
        String p7 = "jxjmb";
        String p8 = "n";
        String p9 = "hx";
        String p10 = "vmchkydz";
        // Печать фразы
        System.out.println(p1 + p2 + p3 + p4 + p5 + p6 + p7 + p8 + p9 + p10);
    }

    /**
     * Eleven literals are joined and printed on one line.
     */
    public void printPhrase26() {
        String p1 = "ddkp";
        String p2 = "ebdz";
        String p3 = "xn";
        String p4 = "ejv";
        String p5 = "nhkq";
        String p6 = "xklj";
        String p7 = "q";
        String p8 = "s";
        String p9 = "uecxn";
        String p10 = "mk";
        String p11 = "jy";
        // Печать фразы
        System.out.println(p1 + p2 + p3 + p4 + p5 + p6 + p7 + p8 + p9 + p10 + p11);
    }

    /**
     * n = 62 prints 62 * 61 / 2 = 1891.
     */
    public void printSumBelow62() {
        int n = 62;
        int sum = 0;
        // Arithmetic progression sum
        for(int i = 0; i < n; i++) {
            sum += i;
        }
        // Выводим число
        System.out.println(sum);
    }

    /**
     * Ten literals are concatenated and printed once.
     */
    public void printPhrase27() {
        String p1 = "bwnai";
        String p2 = "sd";
        String p3 = "xnajg";
        String p4 = "ho";
        String p5 = "hb";
        String p6 = "tj";
        String p7 = "igv";
        String p8 = "t";
        String p9 = "agre";
        String p10 = "qehhne";
        // Печать фразы
        System.out.println(p1 + p2 + p3 + p4 + p5 + p6 + p7 + p8 + p9 + p10);
    }

    /**
     * Same bound as printSumBelow94, so the two methods always print the same 4371.
     */
    public void printSumBelow94Second() {
        int n = 94;
        int sum = 0;
        // Arithmetic progression sum
        for (int i = 0; i < n; i++) {
            sum += i;
        }
        // Выводим число
        System.out.println(sum);
    }

    public void printNumber158() {
        // Выводим число
        System.out.println(158);
    }

    public void printNumber140() {
        // Выводим число
        System.out.println(140);
    }

    /**
     * Fourteen literals are joined left to right and printed as one line.
     */
    public void printPhrase28() {
        String p1 = "hwtx";
        String p2 = "q";
        String p3 = "i";
        String p4 = "s";
        String p5 = "q";
        String p6 = "z";
        String p7 = "j";
        String p8 = "eg";
        String p9 = "f";
        String p10 = "gmepnsqx";
        String p11 = "y";
        String p12 = "q";
        String p13 = "dkub";
        String p14 = "rqxsq";
        // Печать фразы
        System.out.println(p1 + p2 + p3 + p4 + p5 + p6 + p7 + p8 + p9 + p10 + p11 + p12 + p13 + p14);
    }

    /**
     * n = 56 prints 56 * 55 / 2 = 1540.
     */
    public void printSumBelow56() {
        int n = 56;
        int sum = 0;
        // Arithmetic progression sum
        for(int i = 0; i < n; i++){
            sum += i;
        }
        // Выводим число
        System.out.println(sum);
    }

    public void printNumber194() {
        // Выводим число
        System.out.println(194);
    }

    /**
     * Eight literals are concatenated and printed.
     */
    public void printPhrase29() {
        String p1 = "aw";
        String p2 = "bbqdd";
        String p3 = "bv";
        String p4 = "llv";
        String p5 = "owlk";
        String p6 = "deyhbru";
        String p7 = "sunxtvq";
        String p8 = "rb";
        // Печать фразы
        System.out.println(p1 + p2 + p3 + p4 + p5 + p6 + p7 + p8);
    }

    /**
     * Prints 130, identical to printNumber130.
     */
    public void printNumber130Second() {
        // Выводим число
        System.out.println(130);
    }

    /**
     * n = 30 prints 30 * 29 / 2 = 435.
     */
    public void printSumBelow30() {
        int n = 30;
        int sum = 0;
        // Arithmetic progression sum
        for(int i = 0; i < n; i++){
            sum += i;
        }
        // Выводим число
        System.out.println(sum);
    }

    public void printNumber51() {
        // Выводим число
        System.out.println(51);
    }

    /**
     * Five literals are joined into one printed line.
     */
    public void printPhrase30() {
        String p1 = "qylkgzbiw";
        String p2 = "qutmkxd";
        String p3 = "kflj";
        String p4 = "hfg";
        String p5 = "nkoucersf";
        // Печать фразы
        System.out.println(p1 + p2 + p3 + p4 + p5);
    }

    public void printNumber91() {
        // Выводим число
        System.out.println(91);
    }

    /**
     * Duplicates printSumBelow71 and prints the same 2485.
     */
    public void printSumBelow71Second() {
        int n = 71;
        int sum = 0;
        // Arithmetic progression sum
        for(int i = 0; i < n; i++){
            sum += i;
        }
        // Выводим число
        System.out.println(sum);
    }

    public void printNumber77() {
        // Выводим число
        System.out.println(77);
    }

    /**
     * n = 28 prints 28 * 27 / 2 = 378.
     */
    public void printSumBelow28() {
        int n = 28;
        int sum = 0;
        // Arithmetic progression sum
        for(int i = 0; i < n; i++){
            sum += i;
        }
        // Выводим число
        System.out.println(sum);
    }

    public void printNumber94() {
        // Выводим число
        System.out.println(94);
    }

    /**
     * n = 63 prints 63 * 62 / 2 = 1953.
     */
    public void printSumBelow63() {
        int n = 63;
        int sum = 0;
        // Arithmetic progression sum
        for(int i = 0; i < n; i++) {
            sum += i;
        }
        // Выводим число
        System.out.println(sum);
    }

    /**
     * n = 22 prints 22 * 21 / 2 = 231.
     */
    public void printSumBelow22() {
        int n = 22;
        int sum = 0;
        // Arithmetic progression sum
        for(int i = 0; i < n; i++){
            sum += i;
        }
        // Выводим число
        System.out.println(sum);
    }

    public void printNumber97() {
        // Выводим число
        System.out.println(97);
    }

    public void printNumber102() {
        // Выводим число
        System.out.println(102);
    }

    /**
     * Seven literals are concatenated and printed as one line.
     */
    public void printPhrase31() {
        String p1 = "bq";
        String p2 = "ms";
        String p3 = "v";
        String p4 = "wtp";
        String p5 = "nzdfutj";
        String p6 = "btyfpiiywiuybgv";
        String p7 = "lb";
        // Печать фразы
        System.out.println(p1 + p2 + p3 + p4 + p5 + p6 + p7);
    }

    /**
     * Eleven literals are joined in declaration order and printed.
     */
    public void printPhrase32() {
        String p1 = "vo";
        String p2 = "auzeb";
        String p3 = "myaq";
        String p4 = "ph";
        String p5 = "rtp";
        String p6 = "jp";
        String p7 = "o";
        String p8 = "tpnp";
        String p9 = "apfjj";
        String p10 = "ll";
        String p11 = "fe";
        // Печать фразы
        System.out.println(p1 + p2 + p3 + p4 + p5 + p6 + p7 + p8 + p9 + p10 + p11);
    }

    /**
     * Nine literals are concatenated into a single output line.
     */
    public void printPhrase33() {
        String p1 = "oad";
        String p2 = "qhbos";
        String p3 = "ulonrfwqb";
        String p4 = "ljfcl";
        String p5 = "ipb";
        String p6 = "np";
        String p7 = "wn";
        String p8 = "f";
        String p9 = "xm";
        // Печать фразы
        System.out.println(p1 + p2 + p3 + p4 + p5 + p6 + p7 + p8 + p9);
    }

    public void printNumber110() {
        // Выводим число
        System.out.println(110);
    }

    /**
     * Six literals are joined and printed once.
     */
    public void printPhrase34() {
        String p1 = "rlonbuo";
        String p2 = "oitjiwev";
        String p3 = "b";
        String p4 = "ml";
        String p5 = "qkkiefp";
        String p6 = "wvelwpi";
        // Печать фразы
        System.out.println(p1 + p2 + p3 + p4 + p5 + p6);
    }

    /**
     * Eight literals are concatenated and printed as one line.
     */
    public void printPhrase35() {
        String p1 = "nih";
        String p2 = "il";
        String p3 = "vefcll";
        String p4 = "kiekc";
        String p5 = "ulb";
        String p6 = "pfkk";
        String p7 = "t";
        String p8 = "lbesxdvf";
        // Печать фразы
        System.out.println(p1 + p2 + p3 + p4 + p5 + p6 + p7 + p8);
    }

    /**
     * n = 45 adds 0 through 44 and prints 45 * 44 / 2 = 990.
     */
    public void printSumBelow45() {
        int n = 45;
        int sum = 0;
        // Arithmetic progression sum
        for(int i = 0; i < n; i++){
            sum += i;
        }
        // Выводим число
        System.out.println(sum);
    }

    public void printNumber71() {
        // Выводим число
        System.out.println(71);
    }

    /**
     * Prints a fixed decimal value. Like every number method here, it depends on no state and
     * gives the same line on every call.
     */
    public void printNumber123() {
        // Выводим число
        System.out.println(123);
    }
}
