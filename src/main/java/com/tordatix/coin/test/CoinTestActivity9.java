/*
 * An Android activity whose only lifecycle work is to inflate one layout when it is created, plus
 * a set of independent public methods that each write one line to standard output, which Android
 * sends to the log. Each method prints one of three things: a fixed integer, a fixed 32-character
 * string joined from two 16-character literals, or the sum of every integer from 0 up to but not
 * including a fixed bound, found by a loop. The class has no fields and the methods take no
 * arguments, so they share no state. Any of them can run in any order, any number of times, with
 * the same output. onCreate does not call any of the printing methods.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * The methods below fall into three kinds, whose method names give the printed constant, the
 * numbered text block, or the exclusive loop bound; the Alt, Second and Third suffixes mark
 * repeats of a value already printed by another method.
 */
public class CoinTestActivity9 extends Activity {

    /**
     * println(int) writes the decimal digits of the argument followed by the line separator, so
     * this prints 125 on a line of its own.
     */
    public void printConstant125() {
        System.out.println(125);
    }

    public void printConstant138() {
        System.out.println(138);
    }

    /**
     * Both literals are appended to one StringBuilder before printing, so they appear as a single
     * 32-character line, first literal then second, with nothing between them.
     */
    public void printTextBlock1() {
        StringBuilder builder = new StringBuilder();
        builder.append("ibglhspddpspjwkk");
        builder.append("wykakvbnqctrqbnr");
        System.out.println(builder.toString());
    }

    public void printConstant102() {
        System.out.println(102);
    }

    public void printConstant63() {
        System.out.println(63);
    }

    /**
     * Adds 0 through 57, giving 58 * 57 / 2 = 1653; an int holds this easily, and the largest
     * bound in the class, 94, still only reaches 4371.
     */
    public void sumBelow58() {
        int total = 0;
        // The bound is exclusive, so i stops at 57 and 58 itself is never added; starting at 0
        // adds nothing, so the sum equals 1 + 2 + ... + 57.
        for (int i = 0; i < 58; i++) {
            total += i;
        }
        // The total is printed only once, after the loop, so a single line appears rather than one
        // line per step.
        System.out.println(total);
    }

    /**
     * Prints 81 * 80 / 2 = 3240, the sum of 0 through 80.
     */
    public void sumBelow81() {
        int total = 0;
        for (int i = 0; i < 81; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Same pattern as the first text block: two appends and one println, so the output is one
     * 32-character line.
     */
    public void printTextBlock2() {
        StringBuilder builder = new StringBuilder();
        builder.append("fepyxxokfkacgtjq");
        builder.append("zzjfnaxzycrraxux");
        System.out.println(builder.toString());
    }

    public void printConstant140() {
        System.out.println(140);
    }

    public void printConstant17() {
        System.out.println(17);
    }

    public void printTextBlock3() {
        StringBuilder builder = new StringBuilder();
        builder.append("bsytfpvnqxrgmakm");
        builder.append("qxlqwjptccrjlhoq");
        System.out.println(builder.toString());
    }

    public void printConstant43() {
        System.out.println(43);
    }

    /**
     * Smallest bound in the class: i takes 0, 1 and 2, so total goes 0, 1, 3 and the method prints
     * 3.
     */
    public void sumBelow3() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 67 * 66 / 2 = 2211.
     */
    public void sumBelow67() {
        int total = 0;
        for (int i = 0; i < 67; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextBlock4() {
        StringBuilder builder = new StringBuilder();
        builder.append("brfsdhgtxegumynp");
        builder.append("tyqbtbsqlcjpfitz");
        System.out.println(builder.toString());
    }

    /**
     * Prints 63 * 62 / 2 = 1953.
     */
    public void sumBelow63() {
        int total = 0;
        for (int i = 0; i < 63; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant27() {
        System.out.println(27);
    }

    public void printTextBlock5() {
        StringBuilder builder = new StringBuilder();
        builder.append("djjxdpwzjbobvevj");
        builder.append("eexiadhdtyerkvsn");
        System.out.println(builder.toString());
    }

    /**
     * Prints 66 * 65 / 2 = 2145.
     */
    public void sumBelow66() {
        int total = 0;
        for (int i = 0; i < 66; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextBlock6() {
        StringBuilder builder = new StringBuilder();
        builder.append("fmaztgptvuvygopx");
        builder.append("hofskubvlxkfeoyl");
        System.out.println(builder.toString());
    }

    /**
     * Prints 13 * 12 / 2 = 78, the sum of 0 through 12.
     */
    public void sumBelow13() {
        int total = 0;
        for (int i = 0; i < 13; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextBlock7() {
        StringBuilder builder = new StringBuilder();
        builder.append("oqrttvsvucshnvnt");
        builder.append("izuqiksmlxwadenu");
        System.out.println(builder.toString());
    }

    public void printConstant16() {
        System.out.println(16);
    }

    public void printConstant121() {
        System.out.println(121);
    }

    public void printTextBlock8() {
        StringBuilder builder = new StringBuilder();
        builder.append("czgvqwrrivckodlu");
        builder.append("xzkvubauqprvmddn");
        System.out.println(builder.toString());
    }

    public void printConstant90() {
        System.out.println(90);
    }

    public void printTextBlock9() {
        StringBuilder builder = new StringBuilder();
        builder.append("rxaoshehjuqcdxqc");
        builder.append("vpeobjvxxfpgujxz");
        System.out.println(builder.toString());
    }

    public void printTextBlock10() {
        StringBuilder builder = new StringBuilder();
        builder.append("wnhppvuciafaokhr");
        builder.append("svslgjbnbwhfshas");
        System.out.println(builder.toString());
    }

    public void printConstant133() {
        System.out.println(133);
    }

    public void printTextBlock11() {
        StringBuilder builder = new StringBuilder();
        builder.append("tedffvopfojkvnzm");
        builder.append("hhvdondinehdsoit");
        System.out.println(builder.toString());
    }

    public void printTextBlock12() {
        StringBuilder builder = new StringBuilder();
        builder.append("eumsfsslsdgphlnf");
        builder.append("xtonddjhspllrjsu");
        System.out.println(builder.toString());
    }

    /**
     * Prints 27, the same line as printConstant27.
     */
    public void printConstant27Alt() {
        System.out.println(27);
    }

    /**
     * Prints 39 * 38 / 2 = 741.
     */
    public void sumBelow39() {
        int total = 0;
        for (int i = 0; i < 39; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 54 * 53 / 2 = 1431.
     */
    public void sumBelow54() {
        int total = 0;
        for (int i = 0; i < 54; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant67() {
        System.out.println(67);
    }

    public void printConstant65() {
        System.out.println(65);
    }

    public void printTextBlock13() {
        StringBuilder builder = new StringBuilder();
        builder.append("tqtufpdpwfuafomi");
        builder.append("jzixkccamuvruheb");
        System.out.println(builder.toString());
    }

    public void printConstant124() {
        System.out.println(124);
    }

    /**
     * Largest bound here: 94 * 93 / 2 = 4371, which is far below the int limit, so the running
     * total cannot overflow.
     */
    public void sumBelow94() {
        int total = 0;
        for (int i = 0; i < 94; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 80 * 79 / 2 = 3160.
     */
    public void sumBelow80() {
        int total = 0;
        for (int i = 0; i < 80; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 57 * 56 / 2 = 1596.
     */
    public void sumBelow57() {
        int total = 0;
        for (int i = 0; i < 57; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 92 * 91 / 2 = 4186.
     */
    public void sumBelow92() {
        int total = 0;
        for (int i = 0; i < 92; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextBlock14() {
        StringBuilder builder = new StringBuilder();
        builder.append("awdhrpgvpwaetzkx");
        builder.append("orrpjyrjacpxbvad");
        System.out.println(builder.toString());
    }

    public void printConstant183() {
        System.out.println(183);
    }

    /**
     * Prints 20 * 19 / 2 = 190.
     */
    public void sumBelow20() {
        int total = 0;
        for (int i = 0; i < 20; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 87 * 86 / 2 = 3741.
     */
    public void sumBelow87() {
        int total = 0;
        for (int i = 0; i < 87; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 88 * 87 / 2 = 3828, one step past sumBelow87 because it also adds 87.
     */
    public void sumBelow88() {
        int total = 0;
        for (int i = 0; i < 88; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Trace: 0+1+2+3+4+5+6+7 = 28, which is 8 * 7 / 2.
     */
    public void sumBelow8() {
        int total = 0;
        for (int i = 0; i < 8; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextBlock15() {
        StringBuilder builder = new StringBuilder();
        builder.append("phpvkgdxdinzfwnu");
        builder.append("umvxvcfbvxcveybj");
        System.out.println(builder.toString());
    }

    public void printTextBlock16() {
        StringBuilder builder = new StringBuilder();
        builder.append("otgffwesamwlhdqq");
        builder.append("qckiioxlhwijjjop");
        System.out.println(builder.toString());
    }

    /**
     * Prints 42 * 41 / 2 = 861.
     */
    public void sumBelow42() {
        int total = 0;
        for (int i = 0; i < 42; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextBlock17() {
        StringBuilder builder = new StringBuilder();
        builder.append("bcgynvasblqpqrvs");
        builder.append("sfcdwwclowjqljsj");
        System.out.println(builder.toString());
    }

    public void printTextBlock18() {
        StringBuilder builder = new StringBuilder();
        builder.append("aqkgxryuxzxwlrdl");
        builder.append("dgsvxnhdmiahvcax");
        System.out.println(builder.toString());
    }

    public void printConstant94() {
        System.out.println(94);
    }

    /**
     * Prints 60 * 59 / 2 = 1770.
     */
    public void sumBelow60() {
        int total = 0;
        for (int i = 0; i < 60; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant119() {
        System.out.println(119);
    }

    public void printConstant175() {
        System.out.println(175);
    }

    /**
     * Prints 14 * 13 / 2 = 91.
     */
    public void sumBelow14() {
        int total = 0;
        for (int i = 0; i < 14; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextBlock19() {
        StringBuilder builder = new StringBuilder();
        builder.append("pctfzboduuvdffpo");
        builder.append("wdukyhzaxcawvrok");
        System.out.println(builder.toString());
    }

    /**
     * Same loop and bound as sumBelow94, so it also prints 4371.
     */
    public void sumBelow94Alt() {
        int total = 0;
        for (int i = 0; i < 94; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextBlock20() {
        StringBuilder builder = new StringBuilder();
        builder.append("emieyfvjhpwauzyc");
        builder.append("ldbomtkgygvsknot");
        System.out.println(builder.toString());
    }

    /**
     * Prints 55 * 54 / 2 = 1485.
     */
    public void sumBelow55() {
        int total = 0;
        for (int i = 0; i < 55; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant48() {
        System.out.println(48);
    }

    public void printTextBlock21() {
        StringBuilder builder = new StringBuilder();
        builder.append("xhaudmsrfttfixfe");
        builder.append("wontnzxcwgbypwtk");
        System.out.println(builder.toString());
    }

    public void printConstant152() {
        System.out.println(152);
    }

    /**
     * Prints 16 * 15 / 2 = 120.
     */
    public void sumBelow16() {
        int total = 0;
        for (int i = 0; i < 16; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant60() {
        System.out.println(60);
    }

    public void printConstant157() {
        System.out.println(157);
    }

    public void printConstant162() {
        System.out.println(162);
    }

    public void printTextBlock22() {
        StringBuilder builder = new StringBuilder();
        builder.append("jcvusopjjajmtmwj");
        builder.append("rpaolvscboljfxoy");
        System.out.println(builder.toString());
    }

    /**
     * Prints 70 * 69 / 2 = 2415.
     */
    public void sumBelow70() {
        int total = 0;
        for (int i = 0; i < 70; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextBlock23() {
        StringBuilder builder = new StringBuilder();
        builder.append("fdicfchzgddufgao");
        builder.append("coahaowmvbwnmodp");
        System.out.println(builder.toString());
    }

    public void printTextBlock24() {
        StringBuilder builder = new StringBuilder();
        builder.append("sflpwwinctwlnhbu");
        builder.append("faglxunztmrqlztl");
        System.out.println(builder.toString());
    }

    public void printConstant111() {
        System.out.println(111);
    }

    public void printConstant56() {
        System.out.println(56);
    }

    public void printTextBlock25() {
        StringBuilder builder = new StringBuilder();
        builder.append("jvwmavhctaxcuuji");
        builder.append("gxmmnucvmgfmuljz");
        System.out.println(builder.toString());
    }

    public void printTextBlock26() {
        StringBuilder builder = new StringBuilder();
        builder.append("jkrhtddrpnojanvt");
        builder.append("wjzjoxkdsvsnmjrj");
        System.out.println(builder.toString());
    }

    public void printTextBlock27() {
        StringBuilder builder = new StringBuilder();
        builder.append("lfxcxapgnkcryhqb");
        builder.append("vwvqkbejprjgqkuw");
        System.out.println(builder.toString());
    }

    public void printTextBlock28() {
        StringBuilder builder = new StringBuilder();
        builder.append("cbhvawnbdixapdak");
        builder.append("cdhkocnhkytarmyb");
        System.out.println(builder.toString());
    }

    /**
     * Prints 25 * 24 / 2 = 300.
     */
    public void sumBelow25() {
        int total = 0;
        for (int i = 0; i < 25; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextBlock29() {
        StringBuilder builder = new StringBuilder();
        builder.append("cfbnqbhgqmhvwgec");
        builder.append("nugfigdbbnhadigq");
        System.out.println(builder.toString());
    }

    public void printTextBlock30() {
        StringBuilder builder = new StringBuilder();
        builder.append("scztmapycwqtxkow");
        builder.append("kofzbymsxuglcqyr");
        System.out.println(builder.toString());
    }

    public void printTextBlock31() {
        StringBuilder builder = new StringBuilder();
        builder.append("pzvzilkjvevlokxi");
        builder.append("mjybdggkmxcxtwqs");
        System.out.println(builder.toString());
    }

    public void printTextBlock32() {
        StringBuilder builder = new StringBuilder();
        builder.append("cmerskmzldwyyrkz");
        builder.append("lrhodataocafuynx");
        System.out.println(builder.toString());
    }

    public void printConstant117() {
        System.out.println(117);
    }

    /**
     * A third copy of the 94-bound loop; its output is again 4371.
     */
    public void sumBelow94Second() {
        int total = 0;
        for (int i = 0; i < 94; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextBlock33() {
        StringBuilder builder = new StringBuilder();
        builder.append("qrvfptfjotqpgcnv");
        builder.append("aufrqridlsnylahf");
        System.out.println(builder.toString());
    }

    /**
     * Prints 86 * 85 / 2 = 3655.
     */
    public void sumBelow86() {
        int total = 0;
        for (int i = 0; i < 86; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 45 * 44 / 2 = 990.
     */
    public void sumBelow45() {
        int total = 0;
        for (int i = 0; i < 45; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextBlock34() {
        StringBuilder builder = new StringBuilder();
        builder.append("krmearztvvjmlchs");
        builder.append("mrntkwljrvmroujv");
        System.out.println(builder.toString());
    }

    public void printConstant40() {
        System.out.println(40);
    }

    public void printTextBlock35() {
        StringBuilder builder = new StringBuilder();
        builder.append("lbdboupqucrcfyrm");
        builder.append("wafogsqjklmdodve");
        System.out.println(builder.toString());
    }

    public void printTextBlock36() {
        StringBuilder builder = new StringBuilder();
        builder.append("npsyzaxcycdgeshv");
        builder.append("jvyywmezszpasimd");
        System.out.println(builder.toString());
    }

    public void printConstant112() {
        System.out.println(112);
    }

    public void printTextBlock37() {
        StringBuilder builder = new StringBuilder();
        builder.append("kghvitqfddrckeou");
        builder.append("kiljpzaeerpypzdl");
        System.out.println(builder.toString());
    }

    /**
     * Prints 85 * 84 / 2 = 3570.
     */
    public void sumBelow85() {
        int total = 0;
        for (int i = 0; i < 85; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextBlock38() {
        StringBuilder builder = new StringBuilder();
        builder.append("ydamcryhaeklwjsk");
        builder.append("mrpjsjmgblikcxip");
        System.out.println(builder.toString());
    }

    /**
     * Runs when the system creates the activity; savedInstanceState is null on a first launch and
     * holds prior state after recreation, and it is only passed through to the superclass here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity.onCreate sets up the base activity, and the framework throws
        // if an override does not call it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the whole content view; no views are looked up
        // or changed afterwards, so the screen shows the layout as it is defined.
        setContentView(R.layout.fnckzbpvxwjpmmljlmccfrkee);
    }

    /**
     * The fourth method with bound 94; its output matches sumBelow94, 4371.
     */
    public void sumBelow94Third() {
        int total = 0;
        for (int i = 0; i < 94; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints its two literals joined as one 32-character line, like the other text blocks.
     */
    public void printTextBlock39() {
        StringBuilder builder = new StringBuilder();
        builder.append("wbqaoesnzwsofggj");
        builder.append("krhndwwjwkksfouy");
        System.out.println(builder.toString());
    }

    /**
     * Last text block: two 16-character appends and then one println, so the output is a single
     * line.
     */
    public void printTextBlock40() {
        StringBuilder builder = new StringBuilder();
        builder.append("ddvpobrizqvpxygz");
        builder.append("vfdavgtrbwjuozmp");
        System.out.println(builder.toString());
    }
}
