/*
 * An Android screen that, when created, only shows one layout, plus many public methods that each
 * print one fixed value to standard output and return nothing. A method prints one of three
 * things: a sum of the integers from zero up to a bound, a constant number, or text joined from
 * string literals. The class has no fields, so the methods share no state, and they can be called
 * in any order, before or after onCreate, with the same output each time. onCreate calls none of
 * them. On Android, System.out output goes to the system log rather than to the screen.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends Activity, so the system creates it and calls onCreate. Every other method works only on
 * its own locals and writes to System.out, so a caller can see its result only in the output,
 * never as a return value.
 */
public class CoinTestActivity extends Activity {

    /**
     * Adds each index from 0 to 4, because index++ yields the value before it is bumped: 0+1+2+3+4
     * = 10 is printed. With a bound of 0 the loop would not run and 0 would be printed.
     */
    public void printSumBelow5() {
        int result = 0;
        int index = 0;
        // The loop stops once index equals the bound, so the bound itself is never added. Every
        // method of this shape prints bound*(bound-1)/2.
        while (index < 5) {
            result += index++;
        }
        System.out.println(result);
    }

    /**
     * Same post-increment loop with a bound of 9, which prints 9*8/2 = 36.
     */
    public void printSumBelow9() {
        int result = 0;
        int index = 0;
        while (index < 9) {
            result += index++;
        }
        System.out.println(result);
    }

    /**
     * Starting from "" rather than null keeps Java from writing the word null in front of the
     * first piece. The pieces join in statement order, 13+3+14+2 = 32 characters, with no
     * separator.
     */
    public void printLiteralText1() {
        String text = "";
        // Each += builds a new String, since String is immutable. Reordering these statements
        // reorders the printed text.
        text += "edgvhwzkthblo";
        text += "xhw";
        text += "ctcuxnzuilolnu";
        text += "xk";
        System.out.println(text);
    }

    /**
     * Same pattern: four literals of 13, 3, 14 and 2 characters, printed as one 32-character line.
     */
    public void printLiteralText2() {
        String text = "";
        text += "aeijlflowiwoo";
        text += "pgw";
        text += "dqslnhohapgifg";
        text += "xi";
        System.out.println(text);
    }

    /**
     * The bound is 81, so 81*80/2 = 3240 is printed. printSumBelow81Alt prints the same value.
     */
    public void printSumBelow81() {
        int result = 0;
        int index = 0;
        while (index < 81) {
            result += index++;
        }
        System.out.println(result);
    }

    /**
     * Adds 0 through 6, so 21 is printed.
     */
    public void printSumBelow7() {
        int result = 0;
        int index = 0;
        while (index < 7) {
            result += index++;
        }
        System.out.println(result);
    }

    /**
     * Four pieces of 10, 6, 10 and 6 characters, printed together as 32 characters.
     */
    public void printLiteralText3() {
        String text = "";
        text += "tjytpizedm";
        text += "sewjah";
        text += "mewulwzhbf";
        text += "rkvzik";
        System.out.println(text);
    }

    /**
     * The bound is 78, so 78*77/2 = 3003 is printed, the same as sumBelow78's for loop.
     */
    public void printSumBelow78() {
        int result = 0;
        int index = 0;
        while (index < 78) {
            result += index++;
        }
        System.out.println(result);
    }

    /**
     * Shifting 1 left by 6 bits doubles it six times, 1, 2, 4, 8, 16, 32, 64, so 64 is printed.
     */
    public void printValue64() {
        int result = 1;
        // A left shift by n multiplies by 2 to the n while the result fits in an int. Java takes
        // int shift counts modulo 32, so a count of 38 would also give 64.
        result = result << 6;
        System.out.println(result);
    }

    /**
     * Four literals of 11, 5, 13 and 3 characters, printed as one 32-character line.
     */
    public void printLiteralText4() {
        String text = "";
        text += "iatqfpqecph";
        text += "lkwuv";
        text += "isxjlfyrsiwjz";
        text += "dlr";
        System.out.println(text);
    }

    /**
     * The bound is 90, so 90*89/2 = 4005 is printed.
     */
    public void printSumBelow90() {
        int result = 0;
        int index = 0;
        while (index < 90) {
            result += index++;
        }
        System.out.println(result);
    }

    /**
     * The println(int) overload prints the decimal digits 117 followed by a line separator.
     */
    public void printValue117() {
        System.out.println(117);
    }

    /**
     * Four pieces of 13, 3, 10 and 6 characters, printed as one line.
     */
    public void printLiteralText5() {
        String text = "";
        text += "mdruktcitarbb";
        text += "dse";
        text += "dacmadmcav";
        text += "nwqrhp";
        System.out.println(text);
    }

    /**
     * The bound is 97, so 97*96/2 = 4656 is printed, the largest result of any while-loop method
     * here.
     */
    public void printSumBelow97() {
        int result = 0;
        int index = 0;
        while (index < 97) {
            result += index++;
        }
        System.out.println(result);
    }

    public void printLiteralText6() {
        String text = "";
        text += "oorbgteccyx";
        text += "vgfxd";
        text += "nohrnqgjwqu";
        text += "smetf";
        System.out.println(text);
    }

    public void printLiteralText7() {
        String text = "";
        text += "cuiqwmhhvkx";
        text += "pexes";
        text += "cnpyumvokf";
        text += "rcekfb";
        System.out.println(text);
    }

    public void printLiteralText8() {
        String text = "";
        text += "gxphefohenq";
        text += "dclpn";
        text += "pccdfipqwahf";
        text += "afjg";
        System.out.println(text);
    }

    /**
     * Prints the same 117 as printValue117. The two methods are separate, so a change to one does
     * not affect the other.
     */
    public void printValueRepeat117() {
        System.out.println(117);
    }

    public void printValue167() {
        System.out.println(167);
    }

    /**
     * The bound is 58, so 58*57/2 = 1653 is printed.
     */
    public void printSumBelow58() {
        int result = 0;
        int index = 0;
        while (index < 58) {
            result += index++;
        }
        System.out.println(result);
    }

    public void printLiteralText9() {
        String text = "";
        text += "nllbnssxojlz";
        text += "nthc";
        text += "bjnteyliz";
        text += "amdtvxf";
        System.out.println(text);
    }

    public void printLiteralText10() {
        String text = "";
        text += "wvipbyjopawth";
        text += "ema";
        text += "ebwzuoabtqgvan";
        text += "mo";
        System.out.println(text);
    }

    /**
     * The bound is 29, so 29*28/2 = 406 is printed.
     */
    public void printSumBelow29() {
        int result = 0;
        int index = 0;
        while (index < 29) {
            result += index++;
        }
        System.out.println(result);
    }

    public void printValue132() {
        System.out.println(132);
    }

    public void printLiteralText11() {
        String text = "";
        text += "lahcbzmljqxt";
        text += "lidy";
        text += "orsxiezbjvawr";
        text += "iqb";
        System.out.println(text);
    }

    /**
     * The bound is 80, so 80*79/2 = 3160 is printed.
     */
    public void printSumBelow80() {
        int result = 0;
        int index = 0;
        while (index < 80) {
            result += index++;
        }
        System.out.println(result);
    }

    public void printLiteralText12() {
        String text = "";
        text += "tagnjfespsly";
        text += "jqht";
        text += "iczojigowgx";
        text += "wskfo";
        System.out.println(text);
    }

    public void printLiteralText13() {
        String text = "";
        text += "lsvopcrfqmqn";
        text += "dkyz";
        text += "vimdeaixpadm";
        text += "xqyd";
        System.out.println(text);
    }

    public void printValue67() {
        System.out.println(67);
    }

    public void printValue83() {
        System.out.println(83);
    }

    public void printLiteralText14() {
        String text = "";
        text += "muegicevwat";
        text += "djnqv";
        text += "btijmigicqoo";
        text += "loiw";
        System.out.println(text);
    }

    public void printLiteralText15() {
        String text = "";
        text += "tqjfatkbxwcx";
        text += "ejsi";
        text += "ewdtdesiyskbz";
        text += "wjc";
        System.out.println(text);
    }

    public void printLiteralText16() {
        String text = "";
        text += "xxrthzadfm";
        text += "bgipla";
        text += "mbgiqzqovdz";
        text += "dykiu";
        System.out.println(text);
    }

    /**
     * Pieces of 10, 6, 7 and 9 characters; the lengths differ from the others but still total 32.
     */
    public void printLiteralText17() {
        String text = "";
        text += "crbqvtjriw";
        text += "ofypav";
        text += "hcqnies";
        text += "skgwljvoy";
        System.out.println(text);
    }

    public void printValue46() {
        System.out.println(46);
    }

    /**
     * The bound is 57, so 57*56/2 = 1596 is printed, the same as sumBelow57.
     */
    public void printSumBelow57() {
        int result = 0;
        int index = 0;
        while (index < 57) {
            result += index++;
        }
        System.out.println(result);
    }

    /**
     * Five pieces of 12, 4, 11, 3 and 2 characters, joined in order into 32 characters.
     */
    public void printLiteralText18() {
        String text = "";
        text += "cuybpzddagyy";
        text += "nxbo";
        text += "jlnwpbvduaa";
        text += "uig";
        text += "id";
        System.out.println(text);
    }

    /**
     * The smallest bound of the while-loop methods: only 0 and 1 are added, so 1 is printed.
     */
    public void printSumBelow2() {
        int result = 0;
        int index = 0;
        while (index < 2) {
            result += index++;
        }
        System.out.println(result);
    }

    /**
     * The bound is 46, so 46*45/2 = 1035 is printed.
     */
    public void printSumBelow46() {
        int result = 0;
        int index = 0;
        while (index < 46) {
            result += index++;
        }
        System.out.println(result);
    }

    public void printLiteralText19() {
        String text = "";
        text += "vjpsfnkyqyqh";
        text += "zbt";
        text += "h";
        text += "cntzwlffllokbtzn";
        System.out.println(text);
    }

    public void printValue101() {
        System.out.println(101);
    }

    /**
     * The bound is 14, so 14*13/2 = 91 is printed.
     */
    public void printSumBelow14() {
        int result = 0;
        int index = 0;
        while (index < 14) {
            result += index++;
        }
        System.out.println(result);
    }

    public void printValue78() {
        System.out.println(78);
    }

    /**
     * The bound is 24, so 24*23/2 = 276 is printed.
     */
    public void printSumBelow24() {
        int result = 0;
        int index = 0;
        while (index < 24) {
            result += index++;
        }
        System.out.println(result);
    }

    /**
     * The bound is 73, so 73*72/2 = 2628 is printed, the same as sumBelow73.
     */
    public void printSumBelow73() {
        int result = 0;
        int index = 0;
        while (index < 73) {
            result += index++;
        }
        System.out.println(result);
    }

    public void printValue53() {
        System.out.println(53);
    }

    /**
     * The bound is 62, so 62*61/2 = 1891 is printed.
     */
    public void printSumBelow62() {
        int result = 0;
        int index = 0;
        while (index < 62) {
            result += index++;
        }
        System.out.println(result);
    }

    public void printLiteralText20() {
        String text = "";
        text += "qfngdzeeojsc";
        text += "isvd";
        text += "qgamzvefceslkc";
        text += "sc";
        System.out.println(text);
    }

    /**
     * The bound is 33, so 33*32/2 = 528 is printed.
     */
    public void printSumBelow33() {
        int result = 0;
        int index = 0;
        while (index < 33) {
            result += index++;
        }
        System.out.println(result);
    }

    /**
     * Six pieces of 8, 4, 4, 4, 8 and 4 characters, giving one 32-character line.
     */
    public void printLiteralText21() {
        String text = "";
        text += "pnlvoyuo";
        text += "fhvs";
        text += "ntli";
        text += "qqbv";
        text += "nxriwqku";
        text += "nmik";
        System.out.println(text);
    }

    public void printValue88() {
        System.out.println(88);
    }

    /**
     * The bound is 32, so 32*31/2 = 496 is printed, the same as sumBelow32.
     */
    public void printSumBelow32() {
        int result = 0;
        int index = 0;
        while (index < 32) {
            result += index++;
        }
        System.out.println(result);
    }

    /**
     * Six pieces of 7, 6, 3, 6, 4 and 6 characters, joined in order into 32 characters.
     */
    public void printLiteralText22() {
        String text = "";
        text += "ndvkfkk";
        text += "dnstif";
        text += "xfl";
        text += "jsfmjn";
        text += "emfd";
        text += "bcpoje";
        System.out.println(text);
    }

    public void printLiteralText23() {
        String text = "";
        text += "sgtdblsacuuoen";
        text += "i";
        text += "g";
        text += "txxjmflvpdbgo";
        text += "jrh";
        System.out.println(text);
    }

    public void printValue96() {
        System.out.println(96);
    }

    public void printValue63() {
        System.out.println(63);
    }

    public void printValue140() {
        System.out.println(140);
    }

    /**
     * The bound is 60, so 60*59/2 = 1770 is printed.
     */
    public void printSumBelow60() {
        int result = 0;
        int index = 0;
        while (index < 60) {
            result += index++;
        }
        System.out.println(result);
    }

    /**
     * Only two pieces, 16 characters each, appended one after the other.
     */
    public void printLiteralText24() {
        String text = "";
        text += "bdpjzwuddhzubrwh";
        text += "krtdlxepxilvhfat";
        System.out.println(text);
    }

    /**
     * Six pieces of 14, 2, 2, 1, 1 and 12 characters. The one-character pieces still each make a
     * new String.
     */
    public void printLiteralText25() {
        String text = "";
        text += "fqcfhhyivtosdo";
        text += "sa";
        text += "ou";
        text += "x";
        text += "j";
        text += "cdqbffiztltc";
        System.out.println(text);
    }

    public void printValue136() {
        System.out.println(136);
    }

    public void printLiteralText26() {
        String text = "";
        text += "bbwqcbihfmdje";
        text += "yha";
        text += "fksyhxmsy";
        text += "dinawbh";
        System.out.println(text);
    }

    public void printLiteralText27() {
        String text = "";
        text += "rksskxfxgc";
        text += "baayx";
        text += "jjzzzwgnr";
        text += "karcjpgg";
        System.out.println(text);
    }

    public void printLiteralText28() {
        String text = "";
        text += "rskxifjlaryktu";
        text += "kc";
        text += "ivgnw";
        text += "klphexzlwgq";
        System.out.println(text);
    }

    public void printValueRepeat96() {
        System.out.println(96);
    }

    public void printValue81() {
        System.out.println(81);
    }

    /**
     * The bound is 19, so 19*18/2 = 171 is printed.
     */
    public void printSumBelow19() {
        int result = 0;
        int index = 0;
        while (index < 19) {
            result += index++;
        }
        System.out.println(result);
    }

    public void printValue65() {
        System.out.println(65);
    }

    public void printValue150() {
        System.out.println(150);
    }

    /**
     * The bound is 86, so 86*85/2 = 3655 is printed.
     */
    public void printSumBelow86() {
        int result = 0;
        int index = 0;
        while (index < 86) {
            result += index++;
        }
        System.out.println(result);
    }

    public void printValue100() {
        System.out.println(100);
    }

    public void printValue66() {
        System.out.println(66);
    }

    public void printValue130() {
        System.out.println(130);
    }

    /**
     * The bound is 15, so 15*14/2 = 105 is printed.
     */
    public void printSumBelow15() {
        int result = 0;
        int index = 0;
        while (index < 15) {
            result += index++;
        }
        System.out.println(result);
    }

    public void printValue115() {
        System.out.println(115);
    }

    public void printLiteralText29() {
        String text = "";
        text += "aujvozmhrrzxyzru";
        text += "rl";
        text += "nmvadqeaamzjhu";
        System.out.println(text);
    }

    public void printValue97() {
        System.out.println(97);
    }

    public void printValue111() {
        System.out.println(111);
    }

    /**
     * The bound is 61, so 61*60/2 = 1830 is printed.
     */
    public void printSumBelow61() {
        int result = 0;
        int index = 0;
        while (index < 61) {
            result += index++;
        }
        System.out.println(result);
    }

    /**
     * The bound is 87, so 87*86/2 = 3741 is printed, the same as sumBelow87.
     */
    public void printSumBelow87() {
        int result = 0;
        int index = 0;
        while (index < 87) {
            result += index++;
        }
        System.out.println(result);
    }

    public void printValue71() {
        System.out.println(71);
    }

    /**
     * The bound is 85, so 85*84/2 = 3570 is printed.
     */
    public void printSumBelow85() {
        int result = 0;
        int index = 0;
        while (index < 85) {
            result += index++;
        }
        System.out.println(result);
    }

    public void printLiteralText30() {
        String text = "";
        text += "oxkwlpkdggrfe";
        text += "el";
        text += "z";
        text += "l";
        text += "rfssedepzilaswt";
        System.out.println(text);
    }

    /**
     * The bound is 49, so 49*48/2 = 1176 is printed, as sumBelow49 and sumBelow49Alt also do.
     */
    public void printSumBelow49() {
        int result = 0;
        int index = 0;
        while (index < 49) {
            result += index++;
        }
        System.out.println(result);
    }

    /**
     * Uses the same bound as printSumBelow19 and prints the same 171, but is a separate copy of
     * the loop.
     */
    public void printSumBelow19Alt() {
        int result = 0;
        int index = 0;
        while (index < 19) {
            result += index++;
        }
        System.out.println(result);
    }

    public void printLiteralText31() {
        String text = "";
        text += "chrst";
        text += "keb";
        text += "urqrichaoivc";
        text += "l";
        text += "oy";
        text += "stht";
        text += "yxrfc";
        System.out.println(text);
    }

    /**
     * The bound is 66, so 66*65/2 = 2145 is printed.
     */
    public void printSumBelow66() {
        int result = 0;
        int index = 0;
        while (index < 66) {
            result += index++;
        }
        System.out.println(result);
    }

    /**
     * The bound is 18, so 18*17/2 = 153 is printed, the same as sumBelow18.
     */
    public void printSumBelow18() {
        int result = 0;
        int index = 0;
        while (index < 18) {
            result += index++;
        }
        System.out.println(result);
    }

    /**
     * The bound is 81, so it prints 3240, matching printSumBelow81.
     */
    public void printSumBelow81Alt() {
        int result = 0;
        int index = 0;
        while (index < 81) {
            result += index++;
        }
        System.out.println(result);
    }

    public void printLiteralText32() {
        String text = "";
        text += "mecxjlzkavw";
        text += "pemgy";
        text += "pu";
        text += "hmbnjejkobbvel";
        System.out.println(text);
    }

    public void printValue72() {
        System.out.println(72);
    }

    public void printValue93() {
        System.out.println(93);
    }

    public void printLiteralText33() {
        String text = "";
        text += "zxesoiowljx";
        text += "aqswj";
        text += "o";
        text += "n";
        text += "flxtrvonipnhkh";
        System.out.println(text);
    }

    public void printValue71Alt() {
        System.out.println(71);
    }

    public void printValue104() {
        System.out.println(104);
    }

    /**
     * The bound is 88, so 88*87/2 = 3828 is printed.
     */
    public void printSumBelow88() {
        int result = 0;
        int index = 0;
        while (index < 88) {
            result += index++;
        }
        System.out.println(result);
    }

    /**
     * The bound is 23, so 23*22/2 = 253 is printed.
     */
    public void printSumBelow23() {
        int result = 0;
        int index = 0;
        while (index < 23) {
            result += index++;
        }
        System.out.println(result);
    }

    /**
     * The only method here that the framework calls on its own, once each time the activity is
     * created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity checks that the superclass method ran and throws
        // SuperNotCalledException if it did not. The bundle is null on a fresh start and holds
        // saved state after recreation.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window's content. The R constant is
        // generated from the project's resources, so removing that layout breaks the build.
        setContentView(R.layout.jpxykeiuyvugrlfedsjgiiyfw);
    }

    public void printLiteralText34() {
        String text = "";
        text += "dfkjihrdtmrpiho";
        text += "b";
        text += "rdazzheeaqqouqhp";
        System.out.println(text);
    }

    public void printValue61() {
        System.out.println(61);
    }

    /**
     * The bound is 83, so 83*82/2 = 3403 is printed. Putting the brace on its own line changes
     * nothing.
     */
    public void printSumBelow83()
    {
        int result = 0;
        int index = 0;
        while (index < 83) {
            result += index++;
        }
        System.out.println(result);
    }



    /**
     * Joins two 16-character literals with + and prints 32 characters with no space between them.
     */
    public void printText1() {
        String a = "kkgfcbswuzuwyuyw";
        String b = "zbjvtcjopdhcurdq";
        // Concatenation happens in the argument, so the joined text exists only for this call.
        System.out.println(a + b);
    }

    /**
     * Same two-literal join; the first literal always comes first in the output.
     */
    public void printText2() {
        String a = "mkfscnziuyhcjzkg";
        String b = "xetirvznofvvlehq";
        System.out.println(a + b);
    }

    public void printText3() {
        String a = "jipwsmxhbcyykbcg";
        String b = "dscvaaszmqufromj";
        System.out.println(a + b);
    }

    public void printText4() {
        String a = "lygxomdgqjoptjal";
        String b = "srdkhmdpfsrphibb";
        System.out.println(a + b);
    }

    public void printText5() {
        String a = "sshvpjdrhsnnipeu";
        String b = "qjulvpqbjajbzdnb";
        System.out.println(a + b);
    }

    public void printText6() {
        String a = "pxjcpoqycbvnweqc";
        String b = "pkcvtdsyayktxfmk";
        System.out.println(a + b);
    }

    public void printText7() {
        String a = "bidlqqdiyvrakyzo";
        String b = "sywodcejfhzoibnm";
        System.out.println(a + b);
    }

    public void printText8() {
        String a = "rnczasskivxrnksy";
        String b = "kvcshqkkelyblbhi";
        System.out.println(a + b);
    }

    public void printText9() {
        String a = "byzieibybdannmej";
        String b = "wiiaetzpwwgppass";
        System.out.println(a + b);
    }

    public void printText10() {
        String a = "epdmjbthgumwqkmp";
        String b = "yzsxsnkmbhcxwdcq";
        System.out.println(a + b);
    }

    public void printText11() {
        String a = "rnxbpagjkqflquoe";
        String b = "upflnpddotmoeopj";
        System.out.println(a + b);
    }

    public void printText12() {
        String a = "kwaqesicuogeavfg";
        String b = "nmcxqveariocgywu";
        System.out.println(a + b);
    }

    public void printText13() {
        String a = "kwqccoagkwjuovht";
        String b = "gfjyjdrcqtfzeknr";
        System.out.println(a + b);
    }

    public void printText14() {
        String a = "bvmxkquetzmpfnpd";
        String b = "tsxnsxnqgolrkvpu";
        System.out.println(a + b);
    }

    public void printText15() {
        String a = "aurzrjvfafnicoku";
        String b = "yyopdkmckuevnwis";
        System.out.println(a + b);
    }

    public void printText16() {
        String a = "qticxhqpcikqytpu";
        String b = "irpcoacvmmzzadpr";
        System.out.println(a + b);
    }

    public void printText17() {
        String a = "hoitisbjslhdsrxl";
        String b = "xbvppatqvhqcjslj";
        System.out.println(a + b);
    }

    /**
     * Same shape as the other printText methods: two 16-character literals printed as one line.
     */
    public void printText18() {
        String a = "hqvlkjxoxtmhdxwv";
        String b = "wthvlvlrokflaclq";
        System.out.println(a + b);
    }

    public void printText19() {
        String a = "myxvokebzkdjftpl";
        String b = "cmcoeokylicairsj";
        System.out.println(a + b);
    }

    public void printText20() {
        String a = "equairzvgtrsccoz";
        String b = "qvmytqfxxshtxqsd";
        System.out.println(a + b);
    }

    public void printText21() {
        String a = "aubfgcnsamfclbyw";
        String b = "biokaqhazvefbnpe";
        System.out.println(a + b);
    }

    public void printText22() {
        String a = "carfmwrejwgvdwlm";
        String b = "gapsxkjkequkxwjx";
        System.out.println(a + b);
    }

    public void printText23() {
        String a = "xiborysddlalnyhn";
        String b = "teabnxdcksrxigyi";
        System.out.println(a + b);
    }

    public void printText24() {
        String a = "gnuupfrafsgqbhdx";
        String b = "guqddnhdsfzajupg";
        System.out.println(a + b);
    }

    public void printText25() {
        String a = "texiwlyyqfixzvmr";
        String b = "wqmznnvugedsckjy";
        System.out.println(a + b);
    }

    public void printText26() {
        String a = "zwjsnerhmeykkzna";
        String b = "enwwyonictgbiqob";
        System.out.println(a + b);
    }

    public void printText27() {
        String a = "zxwksxtwiuphnmnl";
        String b = "kderlkginudwezpo";
        System.out.println(a + b);
    }

    public void printText28() {
        String a = "ggvsbvxcenrtczqs";
        String b = "tqnlsjqvsrpvulwy";
        System.out.println(a + b);
    }

    public void printText29() {
        String a = "wfborxqkahyggaca";
        String b = "yitzpzhouduyxqua";
        System.out.println(a + b);
    }

    public void printText30() {
        String a = "quiyfyjvmvdiephp";
        String b = "wxmoqsibmhqkusdv";
        System.out.println(a + b);
    }

    public void printText31() {
        String a = "ncmnizhucdiymvey";
        String b = "xjfuymmtmahubiki";
        System.out.println(a + b);
    }

    public void printText32() {
        String a = "zobebfudwegbvxyp";
        String b = "xvvdqhxgbiylqxaq";
        System.out.println(a + b);
    }

    /**
     * The last of the two-literal printers, again printing 32 characters.
     */
    public void printText33() {
        String a = "clvhomwbsnpwnind";
        String b = "afzxqzpccfallyjf";
        System.out.println(a + b);
    }


    /**
     * Storing the value in a local first prints exactly what passing the literal to println would.
     */
    public void printNumber121() {
        int num = 121;
        System.out.println(num);
    }

    public void printNumber78() {
        int num = 78;
        System.out.println(num);
    }

    public void printNumber100() {
        int num = 100;
        System.out.println(num);
    }

    public void printNumber119() {
        int num = 119;
        System.out.println(num);
    }

    public void printNumber110() {
        int num = 110;
        System.out.println(num);
    }

    public void printNumber113() {
        int num = 113;
        System.out.println(num);
    }

    public void printNumber41() {
        int num = 41;
        System.out.println(num);
    }

    public void printNumber75() {
        int num = 75;
        System.out.println(num);
    }

    /**
     * Prints 0, which println writes as the single digit 0.
     */
    public void printNumber0() {
        int num = 0;
        System.out.println(num);
    }

    public void printNumber181() {
        int num = 181;
        System.out.println(num);
    }

    public void printNumber89() {
        int num = 89;
        System.out.println(num);
    }

    public void printNumber155() {
        int num = 155;
        System.out.println(num);
    }

    /**
     * Prints 121, the same as printNumber121, through its own local.
     */
    public void printNumber121Alt() {
        int num = 121;
        System.out.println(num);
    }

    public void printNumber129() {
        int num = 129;
        System.out.println(num);
    }

    public void printNumber126() {
        int num = 126;
        System.out.println(num);
    }

    public void printNumber115() {
        int num = 115;
        System.out.println(num);
    }

    public void printNumber154() {
        int num = 154;
        System.out.println(num);
    }

    public void printNumber193() {
        int num = 193;
        System.out.println(num);
    }

    public void printNumber72() {
        int num = 72;
        System.out.println(num);
    }

    /**
     * Prints 100 again, the same value as printNumber100 and printValue100.
     */
    public void printNumber100Alt() {
        int num = 100;
        System.out.println(num);
    }

    public void printNumber22() {
        int num = 22;
        System.out.println(num);
    }

    public void printNumber30() {
        int num = 30;
        System.out.println(num);
    }

    public void printNumber68() {
        int num = 68;
        System.out.println(num);
    }

    public void printNumber112() {
        int num = 112;
        System.out.println(num);
    }

    public void printNumber106() {
        int num = 106;
        System.out.println(num);
    }

    public void printNumber46() {
        int num = 46;
        System.out.println(num);
    }

    public void printNumber138() {
        int num = 138;
        System.out.println(num);
    }

    /**
     * Prints 113, matching printNumber113.
     */
    public void printNumber113Alt() {
        int num = 113;
        System.out.println(num);
    }

    public void printNumber93() {
        int num = 93;
        System.out.println(num);
    }

    public void printNumber43() {
        int num = 43;
        System.out.println(num);
    }

    /**
     * Prints 75, matching printNumber75.
     */
    public void printNumber75Alt() {
        int num = 75;
        System.out.println(num);
    }

    public void printNumber55() {
        int num = 55;
        System.out.println(num);
    }

    public void printNumber137() {
        int num = 137;
        System.out.println(num);
    }

    public void printNumber88() {
        int num = 88;
        System.out.println(num);
    }


    /**
     * The for-loop form adds i before incrementing, the same order as index++ in the while loops,
     * so the result is the same bound*(bound-1)/2. Here only 0 and 1 are added, so 1 is printed.
     */
    public void sumBelow2() {
        int sum = 0;
        // i is scoped to the loop, so it cannot leak into the println below.
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The bound is 11, so 0 through 10 add up to 55.
     */
    public void sumBelow11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The bound is 32, so 496 is printed.
     */
    public void sumBelow32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The bound is 89, so 89*88/2 = 3916 is printed.
     */
    public void sumBelow89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The bound is 68, so 68*67/2 = 2278 is printed.
     */
    public void sumBelow68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The bound is 84, so 84*83/2 = 3486 is printed.
     */
    public void sumBelow84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The bound is 43, so 43*42/2 = 903 is printed.
     */
    public void sumBelow43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The bound is 51, so 51*50/2 = 1275 is printed.
     */
    public void sumBelow51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The bound is 6, so 0+1+2+3+4+5 = 15 is printed.
     */
    public void sumBelow6() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The bound is 92, so 92*91/2 = 4186 is printed.
     */
    public void sumBelow92() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The bound is 20, so 20*19/2 = 190 is printed.
     */
    public void sumBelow20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The bound is 40, so 40*39/2 = 780 is printed.
     */
    public void sumBelow40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The bound is 91, so 91*90/2 = 4095 is printed.
     */
    public void sumBelow91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The bound is 8, so 0 through 7 add up to 28.
     */
    public void sumBelow8() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The bound is 65, so 65*64/2 = 2080 is printed.
     */
    public void sumBelow65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The bound is 98, so 98*97/2 = 4753 is printed, the largest sum in the class. It is far below
     * the int limit of 2147483647, so no sum here overflows.
     */
    public void sumBelow98() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The bound is 12, so 12*11/2 = 66 is printed.
     */
    public void sumBelow12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The bound is 77, so 77*76/2 = 2926 is printed.
     */
    public void sumBelow77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as sumBelow49, so it prints 1176 too.
     */
    public void sumBelow49Alt() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The bound is 69, so 69*68/2 = 2346 is printed.
     */
    public void sumBelow69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The bound is 35, so 35*34/2 = 595 is printed.
     */
    public void sumBelow35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The bound is 34, so 34*33/2 = 561 is printed.
     */
    public void sumBelow34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The bound is 67, so 67*66/2 = 2211 is printed.
     */
    public void sumBelow67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Repeats sumBelow98 and prints 4753 again.
     */
    public void sumBelow98Alt() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Repeats sumBelow18 and prints 153.
     */
    public void sumBelow18Alt() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The bound is 52, so 52*51/2 = 1326 is printed.
     */
    public void sumBelow52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The bound is 96, so 96*95/2 = 4560 is printed.
     */
    public void sumBelow96() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
