/*
 * Shows one screen and otherwise only writes fixed results to standard output. onCreate calls
 * through to the Activity base class and then inflates a single layout resource; it calls none of
 * the other methods. Each of the other public methods stands alone and prints one line: a fixed
 * integer, two fixed 16-character strings joined into one 32-character line, or the sum of 0
 * through n−1 built up by a counting loop. The class has no fields and no shared state, so these
 * methods can be called in any order and any number of times with the same output.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the framework Activity directly, so lifecycle handling beyond onCreate falls back to the
 * base class behaviour.
 */
public class CoinTestActivity27 extends Activity {

    public void printValue181() {
        // The literal is an int, so println(int) prints the decimal digits with no formatting.
        System.out.println(181);
    }

    public void printWordPair1() {
        // The two literals are joined with '+' at run time into a new string, so the printed line
        // is the first word followed directly by the second, with no separator.
        String firstWord = "jaamqyciwhdnorwk";
        String secondWord = "vgphhhzbxbecxzgu";
        String str = firstWord + secondWord;
        System.out.println(str);
    }

    public void printWordPair2() {
        String firstWord = "wizpfwawrhvcvcuh";
        String secondWord = "tmnmgdlsteresxre";
        String str = firstWord + secondWord;
        System.out.println(str);
    }

    public void printWordPair3() {
        String firstWord = "grrniskrdnzrlpzv";
        String secondWord = "xvejkkeapmkgkdsm";
        String str = firstWord + secondWord;
        System.out.println(str);
    }

    public void printWordPair4() {
        String firstWord = "ziuyywbrmohzkgmr";
        String secondWord = "zeafpmcqlkwvhksi";
        String str = firstWord + secondWord;
        System.out.println(str);
    }

    public void printValue99() {
        System.out.println(99);
    }

    public void printValue109First() {
        System.out.println(109);
    }

    public void printWordPair5() {
        String firstWord = "dqbthdqrxldjurwm";
        String secondWord = "ijopvffwsueqfplb";
        String str = firstWord + secondWord;
        System.out.println(str);
    }

    /**
     * Adds every i from 0 up to 48, so the printed total is 49·48/2 = 1176; the bound is
     * exclusive, which is why 49 itself is never added.
     */
    public void sumBelow49First() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printWordPair6() {
        String firstWord = "beztqulukmxmsiak";
        String secondWord = "lzesrbmgntugqlve";
        String str = firstWord + secondWord;
        System.out.println(str);
    }

    public void printWordPair7() {
        String firstWord = "qoxwpbirucrcxisk";
        String secondWord = "bibjkeuzsbnysxkh";
        String str = firstWord + secondWord;
        System.out.println(str);
    }

    public void printValue119First() {
        System.out.println(119);
    }

    public void printValue101First() {
        System.out.println(101);
    }

    /**
     * Only i = 0 and i = 1 run, giving 0 + 1 = 1; a bound of 0 or less would skip the loop and
     * print the starting 0.
     */
    public void sumBelow2() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printValue0First() {
        System.out.println(0);
    }

    /**
     * Prints 91·90/2 = 4095, the sum of 0 through 90.
     */
    public void sumBelow91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printValue102() {
        System.out.println(102);
    }

    public void printWordPair8() {
        String firstWord = "pkxgqrmtwwsvgiet";
        String secondWord = "qseqpxaglbvcvpqo";
        String str = firstWord + secondWord;
        System.out.println(str);
    }

    public void printValue92First() {
        System.out.println(92);
    }

    /**
     * Prints 80·79/2 = 3160.
     */
    public void sumBelow80First() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printWordPair9() {
        String firstWord = "rgffkqpycsczcvxu";
        String secondWord = "yinzyxbycjblvxmk";
        String str = firstWord + secondWord;
        System.out.println(str);
    }

    public void printWordPair10() {
        String firstWord = "tbvothkhtffzlvkm";
        String secondWord = "vbrqgiohjckcnlmm";
        String str = firstWord + secondWord;
        System.out.println(str);
    }

    public void printWordPair11() {
        String firstWord = "zncfwfrclsxsowey";
        String secondWord = "ejdsjdgzkujmgghw";
        String str = firstWord + secondWord;
        System.out.println(str);
    }

    public void printWordPair12() {
        String firstWord = "rayhhgxgepybkeen";
        String secondWord = "miajbbrneoymhqil";
        String str = firstWord + secondWord;
        System.out.println(str);
    }

    /**
     * The loop adds 0+1+2+3+4+5+6, so the output is 21.
     */
    public void sumBelow7First() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printValue119Second() {
        System.out.println(119);
    }

    /**
     * Prints 17·16/2 = 136.
     */
    public void sumBelow17First() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 82·81/2 = 3321; every total in this class stays far below the int limit, so there is
     * no overflow.
     */
    public void sumBelow82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 41·40/2 = 820.
     */
    public void sumBelow41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printWordPair13() {
        String firstWord = "lgmhlkohfewypocd";
        String secondWord = "cffepumhusschtyi";
        String str = firstWord + secondWord;
        System.out.println(str);
    }

    public void printValue153() {
        System.out.println(153);
    }

    public void printWordPair14() {
        String firstWord = "wgjeikildhdcnmso";
        String secondWord = "pkqqijwzglqoqzgl";
        String str = firstWord + secondWord;
        System.out.println(str);
    }

    /**
     * Prints 55·54/2 = 1485.
     */
    public void sumBelow55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 42·41/2 = 861, the same as sumBelow42Second.
     */
    public void sumBelow42First() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printValue163() {
        System.out.println(163);
    }

    public void printValue104() {
        System.out.println(104);
    }

    public void printWordPair15() {
        String firstWord = "fkahrhjtlbzddvlj";
        String secondWord = "ugyctxoqvfgolknt";
        String str = firstWord + secondWord;
        System.out.println(str);
    }

    public void printWordPair16() {
        String firstWord = "xqwxlragpcaoqpxj";
        String secondWord = "vfafpfskwjgbcnoe";
        String str = firstWord + secondWord;
        System.out.println(str);
    }

    /**
     * Prints 24·23/2 = 276.
     */
    public void sumBelow24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printValue80() {
        System.out.println(80);
    }

    /**
     * Repeats sumBelow49First step for step and prints the same 1176.
     */
    public void sumBelow49Second() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Same loop and same output, 136, as sumBelow17First.
     */
    public void sumBelow17Second() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printValue156First() {
        System.out.println(156);
    }

    public void printValue25() {
        System.out.println(25);
    }

    /**
     * Adds 0 through 11 and prints 66.
     */
    public void sumBelow12First() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printValue101Second() {
        System.out.println(101);
    }

    public void printWordPair17() {
        String firstWord = "khinnwhaynultljg";
        String secondWord = "kqeyahgexojzbfwp";
        String str = firstWord + secondWord;
        System.out.println(str);
    }

    public void printWordPair18() {
        String firstWord = "nssbbiafbhhroasc";
        String secondWord = "npnskqzeiksstnhi";
        String str = firstWord + secondWord;
        System.out.println(str);
    }

    public void printWordPair19() {
        String firstWord = "rqojinntvvuubrci";
        String secondWord = "groiijxmwutgkcnn";
        String str = firstWord + secondWord;
        System.out.println(str);
    }

    public void printWordPair20() {
        String firstWord = "ezrhzllgdkpsuhdz";
        String secondWord = "nyejxvdhjutdhuih";
        String str = firstWord + secondWord;
        System.out.println(str);
    }

    /**
     * Prints the same value as printValue156First; the two methods are interchangeable.
     */
    public void printValue156Second() {
        System.out.println(156);
    }

    public void printWordPair21() {
        String firstWord = "yuhhnwswlxbyrgse";
        String secondWord = "clswvfltwjstryzt";
        String str = firstWord + secondWord;
        System.out.println(str);
    }

    public void printValue92Second() {
        System.out.println(92);
    }

    public void printWordPair22() {
        String firstWord = "djaacjhcrhhhxitt";
        String secondWord = "tsmuqxfxkmvqyqtq";
        String str = firstWord + secondWord;
        System.out.println(str);
    }

    /**
     * Same bound as sumBelow80First, so it also prints 3160.
     */
    public void sumBelow80Second() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 19·18/2 = 171.
     */
    public void sumBelow19First() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 98·97/2 = 4753, the largest total among the loop methods here.
     */
    public void sumBelow98() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printValue112() {
        System.out.println(112);
    }

    public void printValue109Second() {
        System.out.println(109);
    }

    public void printWordPair23() {
        String firstWord = "wicwvjxrcyklsogt";
        String secondWord = "vnraeacplkzbvawg";
        String str = firstWord + secondWord;
        System.out.println(str);
    }

    public void printValue154() {
        System.out.println(154);
    }

    /**
     * Third method that prints 92, matching printValue92First and printValue92Second.
     */
    public void printValue92Third() {
        System.out.println(92);
    }

    public void printWordPair24() {
        String firstWord = "ukrrpzaskikkawzp";
        String secondWord = "wfhhutwepizgrglx";
        String str = firstWord + secondWord;
        System.out.println(str);
    }

    public void printValue47() {
        System.out.println(47);
    }

    public void printValue32() {
        System.out.println(32);
    }

    public void printValue148() {
        System.out.println(148);
    }

    public void printWordPair25() {
        String firstWord = "ujzwhqgsetbspfxw";
        String secondWord = "vyxsuvjqqvohguql";
        String str = firstWord + secondWord;
        System.out.println(str);
    }

    public void printWordPair26() {
        String firstWord = "yjoxxiqpgplotoni";
        String secondWord = "chjxtriyfvybofib";
        String str = firstWord + secondWord;
        System.out.println(str);
    }

    public void printWordPair27() {
        String firstWord = "gzgnjuukytxwajvn";
        String secondWord = "lqzvetddzienxjsi";
        String str = firstWord + secondWord;
        System.out.println(str);
    }

    /**
     * Prints 89·88/2 = 3916.
     */
    public void sumBelow89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 25·24/2 = 300.
     */
    public void sumBelow25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 43·42/2 = 903, the same as sumBelow43Second.
     */
    public void sumBelow43First() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printWordPair28() {
        String firstWord = "yxuvearbcdsajwpv";
        String secondWord = "llwdfuswsrrldmgn";
        String str = firstWord + secondWord;
        System.out.println(str);
    }

    public void printWordPair29() {
        String firstWord = "qpfcznjwwmaczqdo";
        String secondWord = "omjxhnqcjypnrfbv";
        String str = firstWord + secondWord;
        System.out.println(str);
    }

    /**
     * Prints 0 like printValue0First, with no loop or arithmetic involved.
     */
    public void printValue0Second() {
        System.out.println(0);
    }

    /**
     * Prints 26·25/2 = 325.
     */
    public void sumBelow26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printValue111() {
        System.out.println(111);
    }

    /**
     * Prints 76·75/2 = 2850.
     */
    public void sumBelow76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Same loop as sumBelow12First, so it also prints 66.
     */
    public void sumBelow12Second() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 52·51/2 = 1326.
     */
    public void sumBelow52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printWordPair30() {
        String firstWord = "fdqiwhowjzgushez";
        String secondWord = "rufhwoapqumauoka";
        String str = firstWord + secondWord;
        System.out.println(str);
    }

    public void printValue131() {
        System.out.println(131);
    }

    public void printWordPair31() {
        String firstWord = "hegciyhpuaiwfzam";
        String secondWord = "zzpbrcjqvxxobjoc";
        String str = firstWord + secondWord;
        System.out.println(str);
    }

    public void sumBelow43Second() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 9, which gives 45.
     */
    public void sumBelow10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 29·28/2 = 406.
     */
    public void sumBelow29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as sumBelow19First, so it prints 171.
     */
    public void sumBelow19Second() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printValue93() {
        System.out.println(93);
    }

    public void sumBelow42Second() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printWordPair32() {
        String firstWord = "ineqbtgzzqrsnbjq";
        String secondWord = "wgjhsrbijrvhzsmg";
        String str = firstWord + secondWord;
        System.out.println(str);
    }

    public void printValue100() {
        System.out.println(100);
    }

    /**
     * Prints 79·78/2 = 3081.
     */
    public void sumBelow79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 40·39/2 = 780.
     */
    public void sumBelow40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printValue103() {
        System.out.println(103);
    }

    /**
     * Prints 93·92/2 = 4278.
     */
    public void sumBelow93() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printValue124() {
        System.out.println(124);
    }

    /**
     * Prints 60·59/2 = 1770.
     */
    public void sumBelow60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The call to the superclass must come first: Activity requires subclasses to call
        // through, and the framework throws if onCreate returns without it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content. Views from the layout can
        // be looked up only after this call.
        setContentView(R.layout.dujuovlkzcqadflvgvpfwbxpa);
    }

    /**
     * Same seven-step loop as sumBelow7First, so it also prints 21.
     */
    public void sumBelow7Second() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printValue49() {
        System.out.println(49);
    }

    public void printWordPair33() {
        // Like every word-pair method, it builds the joined string fresh on each call and prints
        // it with println, which adds a line terminator.
        String firstWord = "klqlwcugteljgnur";
        String secondWord = "supmvlewuldkdqby";
        String str = firstWord + secondWord;
        System.out.println(str);
    }
}
