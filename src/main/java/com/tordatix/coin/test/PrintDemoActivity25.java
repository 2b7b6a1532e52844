/*
 * An Android Activity whose onCreate only calls the superclass and then sets the screen from a
 * layout resource. The other public methods take no arguments and each writes one value to
 * standard output. That value is an int literal, a 32-character string joined from two
 * 16-character literals, or the sum of 0 up to n-1 built by a loop. There are no fields, so the
 * methods share no state and can be called in any order. Several methods print the same output,
 * for example printValue54, printValue54b and printValue54c.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the platform Activity directly, so the system creates it and drives its lifecycle; every
 * method below works only on its own local variables.
 */
public class PrintDemoActivity25 extends Activity {
    public void printSumBelow58() {
        // 输出0..57的总数
        int x = 0;
        // The bound is exclusive, so i runs from 0 to 57 and x ends at 57*58/2 = 1653; the first
        // pass adds 0 and changes nothing.
        for(int i = 0; i < 58; i++) {
            x += i;
        }
        // On Android, System.out output goes to the device log rather than to the screen, so this
        // value is only visible there.
        System.out.println(x);
    }
    public void printPhrase01() {
        String s = "ycsbwzdyjnakjgxs";
        // Because Java strings are immutable, += makes a new String from both 16-character parts
        // in order, 32 characters in all, and rebinds s to it.
        s += "rpbdcfebvyghvqru";
        // 输出ycsbwzdyjnakjgxsrpbdcfebvyghvqru
        System.out.println(s);
    }
    public void printPhrase02() {
        String s = "wymkosytsfezhzvr";
        s += "luszcopjfmbsuszo";
        // 输出wymkosytsfezhzvrluszcopjfmbsuszo
        System.out.println(s);
    }
    public void printPhrase03() {
        String s = "tuhkckvoktzxsgfo";
        s += "jlwbxmiacqetzhkb";
        // 输出tuhkckvoktzxsgfojlwbxmiacqetzhkb
        System.out.println(s);
    }
    public void printPhrase04() {
        String s = "fhlczjvvqugxurdf";
        s += "fhgvlbrmlyvvtohj";
        // 输出fhlczjvvqugxurdffhgvlbrmlyvvtohj
        System.out.println(s);
    }
    public void printPhrase05() {
        String s = "ytmdkcueaatwdqtc";
        s += "bhculzkbsyunjsmp";
        // 输出ytmdkcueaatwdqtcbhculzkbsyunjsmp
        System.out.println(s);
    }
    public void printSumBelow23() {
        // 输出0..22的总数
        int x = 0;
        // i runs from 0 to 22, so x ends at 22*23/2 = 253.
        for(int i = 0; i < 23; i++) {
            x += i;
        }
        System.out.println(x);
    }
    /**
     * println(int) prints the literal directly; nothing is computed first.
     */
    public void printValue167() {
        // 输出167
        System.out.println(167);
    }
    public void printSumBelow9() {
        // 输出0..8的总数
        int x = 0;
        // i runs from 0 to 8, giving 8*9/2 = 36.
        for(int i = 0; i < 9; i++) {
            x += i;
        }
        System.out.println(x);
    }
    public void printSumBelow41() {
        // 输出0..40的总数
        int x = 0;
        // i runs from 0 to 40, giving 40*41/2 = 820.
        for(int i = 0; i < 41; i++) {
            x += i;
        }
        System.out.println(x);
    }
    public void printValue17() {
        // 输出17
        System.out.println(17);
    }
    public void printValue140() {
        // 输出140
        System.out.println(140);
    }
    public void printValue54() {
        // 输出54
        System.out.println(54);
    }
    public void printPhrase06() {
        String s = "bsnpnhclunksuhto";
        s += "marrhnmaluhblqrx";
        // 输出bsnpnhclunksuhtomarrhnmaluhblqrx
        System.out.println(s);
    }
    public void printSumBelow74() {
        // 输出0..73的总数
        int x = 0;
        // i runs from 0 to 73, giving 73*74/2 = 2701.
        for(int i = 0; i < 74; i++) {
            x += i;
        }
        System.out.println(x);
    }
    public void printSumBelow65() {
        // 输出0..64的总数
        int x = 0;
        // i runs from 0 to 64, giving 64*65/2 = 2080.
        for(int i = 0; i < 65; i++) {
            x += i;
        }
        System.out.println(x);
    }
    public void printPhrase07() {
        String s = "gnsiiqpnsuknimom";
        s += "wggrgymyannfhnlk";
        // 输出gnsiiqpnsuknimomwggrgymyannfhnlk
        System.out.println(s);
    }
    public void printPhrase08() {
        String s = "oammrbolmuajghgd";
        s += "hnwgwjctexbxdjpm";
        // 输出oammrbolmuajghgdhnwgwjctexbxdjpm
        System.out.println(s);
    }
    public void printValue119() {
        // 输出119
        System.out.println(119);
    }
    public void printValue127() {
        // 输出127
        System.out.println(127);
    }
    public void printPhrase09() {
        String s = "feznotgsvyipbuqu";
        s += "elooubbbvfsseytg";
        // 输出feznotgsvyipbuquelooubbbvfsseytg
        System.out.println(s);
    }
    public void printPhrase10() {
        String s = "xbkrihdtgqctdzeg";
        s += "cebpdnhfmdfdpaog";
        // 输出xbkrihdtgqctdzegcebpdnhfmdfdpaog
        System.out.println(s);
    }
    public void printSumBelow86() {
        // 输出0..85的总数
        int x = 0;
        // i runs from 0 to 85, giving 85*86/2 = 3655.
        for(int i = 0; i < 86; i++) {
            x += i;
        }
        System.out.println(x);
    }
    public void printSumBelow21() {
        // 输出0..20的总数
        int x = 0;
        // i runs from 0 to 20, giving 20*21/2 = 210.
        for(int i = 0; i < 21; i++) {
            x += i;
        }
        System.out.println(x);
    }
    public void printPhrase11() {
        String s = "rxyrtmkpswthdbnk";
        s += "jptwqzndnawxbcey";
        // 输出rxyrtmkpswthdbnkjptwqzndnawxbcey
        System.out.println(s);
    }
    public void printPhrase12() {
        String s = "pfmqrdexrzxvmxpy";
        s += "tvvepmnjjgdrnwfd";
        // 输出pfmqrdexrzxvmxpytvvepmnjjgdrnwfd
        System.out.println(s);
    }
    public void printValue101() {
        // 输出101
        System.out.println(101);
    }
    public void printValue27() {
        // 输出27
        System.out.println(27);
    }
    public void printPhrase13() {
        String s = "ezqvadpshjxwkrml";
        s += "yqqayghzpxdwkjca";
        // 输出ezqvadpshjxwkrmlyqqayghzpxdwkjca
        System.out.println(s);
    }
    public void printPhrase14() {
        String s = "bmtgrrdlggxvcojq";
        s += "worblicvplwbrbig";
        // 输出bmtgrrdlggxvcojqworblicvplwbrbig
        System.out.println(s);
    }
    public void printSumBelow84() {
        // 输出0..83的总数
        int x = 0;
        // i runs from 0 to 83, giving 83*84/2 = 3486.
        for(int i = 0; i < 84; i++) {
            x += i;
        }
        System.out.println(x);
    }
    public void printPhrase15() {
        String s = "gzryeoegqdqvdfzf";
        s += "ecugrlhnjfqejrrn";
        // 输出gzryeoegqdqvdfzfecugrlhnjfqejrrn
        System.out.println(s);
    }
    public void printValue83() {
        // 输出83
        System.out.println(83);
    }
    public void printPhrase16() {
        String s = "ovriywegknhtqtbz";
        s += "ndmulilxmorlctqk";
        // 输出ovriywegknhtqtbzndmulilxmorlctqk
        System.out.println(s);
    }
    public void printValue75() {
        // 输出75
        System.out.println(75);
    }
    public void printPhrase17() {
        String s = "auegqroabjtyhgsk";
        s += "oytkszmusolycyvb";
        // 输出auegqroabjtyhgskoytkszmusolycyvb
        System.out.println(s);
    }
    public void printPhrase18() {
        String s = "ycgjhnkrsxodlhbi";
        s += "qybhvatkiaytmdoy";
        // 输出ycgjhnkrsxodlhbiqybhvatkiaytmdoy
        System.out.println(s);
    }
    public void printValue120() {
        // 输出120
        System.out.println(120);
    }
    public void printValue69() {
        // 输出69
        System.out.println(69);
    }
    public void printSumBelow54() {
        // 输出0..53的总数
        int x = 0;
        // i runs from 0 to 53, giving 53*54/2 = 1431.
        for(int i = 0; i < 54; i++) {
            x += i;
        }
        System.out.println(x);
    }
    public void printPhrase19() {
        String s = "zttlvhprpuwauvlz";
        s += "thgvtvijlmpshxng";
        // 输出zttlvhprpuwauvlzthgvtvijlmpshxng
        System.out.println(s);
    }
    public void printPhrase20() {
        String s = "mpohhckhssofcwnr";
        s += "pjokfomuytqddbke";
        // 输出mpohhckhssofcwnrpjokfomuytqddbke
        System.out.println(s);
    }
    public void printSumBelow7() {
        // 输出0..6的总数
        int x = 0;
        // i runs from 0 to 6, giving 6*7/2 = 21.
        for(int i = 0; i < 7; i++) {
            x += i;
        }
        System.out.println(x);
    }
    public void printPhrase21() {
        String s = "nkhddecxnjhpeddi";
        s += "dvkoqwwlomnikgst";
        // 输出nkhddecxnjhpeddidvkoqwwlomnikgst
        System.out.println(s);
    }
    public void printValue78() {
        // 输出78
        System.out.println(78);
    }
    public void printSumBelow76() {
        // 输出0..75的总数
        int x = 0;
        // i runs from 0 to 75, giving 75*76/2 = 2850.
        for(int i = 0; i < 76; i++) {
            x += i;
        }
        System.out.println(x);
    }
    public void printValue52() {
        // 输出52
        System.out.println(52);
    }
    public void printSumBelow60() {
        // 输出0..59的总数
        int x = 0;
        // i runs from 0 to 59, giving 59*60/2 = 1770.
        for(int i = 0; i < 60; i++) {
            x += i;
        }
        System.out.println(x);
    }
    public void printValue159() {
        // 输出159
        System.out.println(159);
    }
    public void printSumBelow82() {
        // 输出0..81的总数
        int x = 0;
        // i runs from 0 to 81, giving 81*82/2 = 3321.
        for(int i = 0; i < 82; i++) {
            x += i;
        }
        System.out.println(x);
    }
    public void printSumBelow18() {
        // 输出0..17的总数
        int x = 0;
        // i runs from 0 to 17, giving 17*18/2 = 153.
        for(int i = 0; i < 18; i++) {
            x += i;
        }
        System.out.println(x);
    }
    /**
     * Prints the same value as printValue54 and printValue54c; changing one of them does not
     * change the others.
     */
    public void printValue54b() {
        // 输出54
        System.out.println(54);
    }
    public void printSumBelow80() {
        // 输出0..79的总数
        int x = 0;
        // i runs from 0 to 79, giving 79*80/2 = 3160.
        for(int i = 0; i < 80; i++) {
            x += i;
        }
        System.out.println(x);
    }
    public void printSumBelow5() {
        // 输出0..4的总数
        int x = 0;
        // i runs from 0 to 4, giving 0+1+2+3+4 = 10.
        for(int i = 0; i < 5; i++) {
            x += i;
        }
        System.out.println(x);
    }
    public void printValue35() {
        // 输出35
        System.out.println(35);
    }
    public void printValue145() {
        // 输出145
        System.out.println(145);
    }
    public void printValue33() {
        // 输出33
        System.out.println(33);
    }
    public void printPhrase22() {
        String s = "vycizgzrtifnmhpl";
        // Same pattern as the other phrase methods: two 16-character literals joined into one
        // 32-character string before a single println.
        s += "rkcacbyjkufxrvfk";
        // 输出vycizgzrtifnmhplrkcacbyjkufxrvfk
        System.out.println(s);
    }
    public void printSumBelow19() {
        // 输出0..18的总数
        int x = 0;
        // i runs from 0 to 18, giving 18*19/2 = 171.
        for(int i = 0; i < 19; i++) {
            x += i;
        }
        System.out.println(x);
    }
    public void printSumBelow38() {
        // 输出0..37的总数
        int x = 0;
        // i runs from 0 to 37, giving 37*38/2 = 703.
        for(int i = 0; i < 38; i++) {
            x += i;
        }
        System.out.println(x);
    }
    public void printValue104() {
        // 输出104
        System.out.println(104);
    }
    public void printPhrase23() {
        String s = "ygvhobdxkcaabahv";
        s += "xkuxasiwxxomlcrr";
        // 输出ygvhobdxkcaabahvxkuxasiwxxomlcrr
        System.out.println(s);
    }
    public void printPhrase24() {
        String s = "rsvrzqdknwyhhfcd";
        s += "ksogtuhigcswxmsg";
        // 输出rsvrzqdknwyhhfcdksogtuhigcswxmsg
        System.out.println(s);
    }
    public void printPhrase25() {
        String s = "bieovihgdkruohhy";
        s += "ujrncprhbpwbjulk";
        // 输出bieovihgdkruohhyujrncprhbpwbjulk
        System.out.println(s);
    }
    /**
     * Prints the same value as printValue104 under a different name.
     */
    public void printNumber104() {
        // 输出104
        System.out.println(104);
    }
    public void printPhrase26() {
        String s = "phufiqsjtkhwzdvc";
        s += "trjzrswkhlfegfrk";
        // 输出phufiqsjtkhwzdvctrjzrswkhlfegfrk
        System.out.println(s);
    }
    /**
     * The body is the same as printSumBelow58, so it prints 1653 too.
     */
    public void printTotalBelow58() {
        // 输出0..57的总数
        int x = 0;
        for(int i = 0; i < 58; i++) {
            x += i;
        }
        System.out.println(x);
    }
    public void printValue31() {
        // 输出31
        System.out.println(31);
    }
    public void printValue120b() {
        // 输出120
        System.out.println(120);
    }
    public void printAmount71() {
        // 输出71
        System.out.println(71);
    }
    /**
     * The body is the same as printSumBelow7, so it prints 21.
     */
    public void printTotalBelow7() {
        // 输出0..6的总数
        int x = 0;
        for(int i = 0; i < 7; i++) {
            x += i;
        }
        System.out.println(x);
    }
    public void printSumBelow91() {
        // 输出0..90的总数
        int x = 0;
        // i runs from 0 to 90, giving 90*91/2 = 4095.
        for(int i = 0; i < 91; i++) {
            x += i;
        }
        System.out.println(x);
    }
    public void printPhrase27() {
        String s = "mfaqsuvexpxycroc";
        s += "aoojageyeggyeskz";
        // 输出mfaqsuvexpxycrocaoojageyeggyeskz
        System.out.println(s);
    }
    public void printSumBelow97() {
        // 输出0..96的总数
        int x = 0;
        // i runs from 0 to 96, giving 96*97/2 = 4656, the largest sum in the class and far below
        // the int limit of 2147483647, so x cannot overflow.
        for(int i = 0; i < 97; i++) {
            x += i;
        }
        System.out.println(x);
    }
    public void printValue21() {
        // 输出21
        System.out.println(21);
    }
    /**
     * The body is the same as printSumBelow18, so it prints 153.
     */
    public void printTotalBelow18() {
        // 输出0..17的总数
        int x = 0;
        for(int i = 0; i < 18; i++) {
            x += i;
        }
        System.out.println(x);
    }
    public void printValue50() {
        // 输出50
        System.out.println(50);
    }
    /**
     * The body is the same as printSumBelow80, so it prints 3160.
     */
    public void printTotalBelow80() {
        // 输出0..79的总数
        int x = 0;
        for(int i = 0; i < 80; i++) {
            x += i;
        }
        System.out.println(x);
    }
    public void printValue93() {
        // 输出93
        System.out.println(93);
    }
    public void printSumBelow37() {
        // 输出0..36的总数
        int x = 0;
        // i runs from 0 to 36, giving 36*37/2 = 666.
        for(int i = 0; i < 37; i++) {
            x += i;
        }
        System.out.println(x);
    }
    public void printValue90() {
        // 输出90
        System.out.println(90);
    }
    public void printValue54c() {
        // 输出54
        System.out.println(54);
    }
    public void printPhrase28() {
        String s = "vczhqplxupbpksky";
        s += "tzvghrsabrvpsevd";
        // 输出vczhqplxupbpkskytzvghrsabrvpsevd
        System.out.println(s);
    }
    public void printPhrase29() {
        String s = "bkoslansymwxtfxf";
        s += "pfernxvorpvdljdc";
        // 输出bkoslansymwxtfxfpfernxvorpvdljdc
        System.out.println(s);
    }
    public void printPhrase30() {
        String s = "szxtzxqqkorkdtlm";
        s += "swlycgftkealgvwb";
        // 输出szxtzxqqkorkdtlmswlycgftkealgvwb
        System.out.println(s);
    }
    public void printPhrase31() {
        String s = "drxkxabzbqacievm";
        s += "wwgtpsqdadhpjbtv";
        // 输出drxkxabzbqacievmwwgtpsqdadhpjbtv
        System.out.println(s);
    }
    public void printValue24() {
        // 输出24
        System.out.println(24);
    }
    public void printValue136() {
        // 输出136
        System.out.println(136);
    }
    public void printPhrase32() {
        String s = "cviqlinxswqialli";
        s += "drxqflovffwrcuvn";
        // 输出cviqlinxswqiallidrxqflovffwrcuvn
        System.out.println(s);
    }
    public void printValue135() {
        // 输出135
        System.out.println(135);
    }
    public void printSumBelow4() {
        // 输出0..3的总数
        int x = 0;
        // i runs from 0 to 3, giving 0+1+2+3 = 6.
        for(int i = 0; i < 4; i++) {
            x += i;
        }
        System.out.println(x);
    }
    public void printValue71b() {
        // 输出71
        System.out.println(71);
    }
    public void printValue69b() {
        // 输出69
        System.out.println(69);
    }
    public void printValue78b() {
        // 输出78
        System.out.println(78);
    }
    public void printSumBelow63() {
        // 输出0..62的总数
        int x = 0;
        // i runs from 0 to 62, giving 62*63/2 = 1953.
        for(int i = 0; i < 63; i++) {
            x += i;
        }
        System.out.println(x);
    }
    public void printSumBelow35() {
        // 输出0..34的总数
        int x = 0;
        // i runs from 0 to 34, giving 34*35/2 = 595.
        for(int i = 0; i < 35; i++) {
            x += i;
        }
        System.out.println(x);
    }
    public void printValue129() {
        // 输出129
        System.out.println(129);
    }
	/**
	 * The only lifecycle method here; it calls none of the print methods, so they produce output
	 * only when other code invokes them.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must come first: Activity requires its own onCreate to run, and the platform throws if
		// an override skips this call.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource named through the generated R class and makes it this
		// Activity's content view; the resource must exist in the app or the build fails.
		setContentView(R.layout.tgqiefowxeuuigxmlgyedqtfc);
		
		
	}
    public void printPhrase33() {
        String s = "ayxnddztsukqfuqh";
        // The second literal is appended after the first, so the output keeps their order in the
        // source.
        s += "wqntfslvytqaxppg";
        // 输出ayxnddztsukqfuqhwqntfslvytqaxppg
        System.out.println(s);
    }
    public void printValue110() {
        // 输出110
        System.out.println(110);
    }
    public void printSumBelow32() {
        // 输出0..31的总数
        int x = 0;
        // i runs from 0 to 31, giving 31*32/2 = 496.
        for(int i = 0; i < 32; i++) {
            x += i;
        }
        System.out.println(x);
    }
}
