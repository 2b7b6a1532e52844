/*
 * Hosts an Android screen whose only startup work is inflating one layout, and carries many
 * independent public methods that each write one line to standard output. The methods take three
 * forms. Some join two fixed 16-character literals into one 32-character line. Some print a fixed
 * integer. The rest add the integers from 0 up to, but not including, a bound in a loop and print
 * the total. None of the methods reads or writes a field, so each can be called in any order, any
 * number of times, before or after onCreate, and prints the same output every time.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields; every method below works only on its own locals and literals, so no call
 * depends on an earlier one.
 */
public class CoinTestActivity19 extends Activity {

    /**
     * The framework calls this when it creates the activity; savedInstanceState is null on a fresh
     * start and is only passed to the superclass, since nothing is restored here.
     */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // The superclass call has to run; the platform throws if an Activity's onCreate returns
        // without reaching it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content; the R constant must exist
        // at build time or compilation fails.
        setContentView(R.layout.kqgjouqjnjpgjdkywutgfoejt);
    }

    /**
     * Joins the two literals with + and prints them as one 32-character line; no space or
     * separator is inserted between them.
     */
    public void printText33() {
        String s1 = "yjhhhmxqewkieser";
        String s2 = "invcdwckwzrndadm";
        String calc = s1 + s2;
        // On Android, System.out output goes to logcat, not to the screen inflated in onCreate.
        System.out.println(calc);
    }

    /**
     * Adds 0 through 55; the bound is exclusive, so 56 itself is never added, and the printed
     * total is 56*55/2 = 1540.
     */
    public void sumBelow56() {
        int result = 0;
        // Starting at 0 adds nothing, so the loop gives the same total as summing 1 through 55.
        for (int i = 0; i < 56; ++i)
            result += i;
        System.out.println(result);
    }

    /**
     * Same loop with bound 25, printing 25*24/2 = 300, the same number as sumBelow25.
     */
    public void sumBelow25Again() {
        int result = 0;
        for (int i = 0; i < 25; ++i)
            result += i;
        System.out.println(result);
    }

    /**
     * Same join-and-print form as printText33; only the two literals differ, and they appear back
     * to back in the output.
     */
    public void printText32() {
        String s1 = "xqicvhsnmyegheqw";
        String s2 = "mwcgcmzbgdtleobs";
        String calc = s1 + s2;
        System.out.println(calc);
    }

    /**
     * Bound 83 gives 83*82/2 = 3403; sumBelow83 and sumBelow83Again print this same number.
     */
    public void sumBelow83Third() {
        int result = 0;
        for (int i = 0; i < 83; ++i)
            result += i;
        System.out.println(result);
    }

    public void printText31() {
        String s1 = "msyjdupccxrchuuh";
        String s2 = "nwpwdkahromedtcj";
        String calc = s1 + s2;
        System.out.println(calc);
    }

    /**
     * Prints the literal 177 directly; nothing is computed.
     */
    public void printValue177() {
        System.out.println(177);
    }

    /**
     * Bound 66 gives 66*65/2 = 2145, matching sumBelow66.
     */
    public void sumBelow66Again() {
        int result = 0;
        for (int i = 0; i < 66; ++i)
            result += i;
        System.out.println(result);
    }

    public void printText30() {
        String s1 = "pezkiivanukwwdvj";
        String s2 = "tszsebmyasfqfxjp";
        String calc = s1 + s2;
        System.out.println(calc);
    }

    /**
     * Bound 93 gives 93*92/2 = 4278.
     */
    public void sumBelow93() {
        int result = 0;
        for (int i = 0; i < 93; ++i)
            result += i;
        System.out.println(result);
    }

    /**
     * Bound 44 gives 44*43/2 = 946.
     */
    public void sumBelow44() {
        int result = 0;
        for (int i = 0; i < 44; ++i)
            result += i;
        System.out.println(result);
    }

    /**
     * Smallest case traced in full: 0+1+2+3+4+5+6+7+8+9 = 45, which equals 10*9/2.
     */
    public void sumBelow10() {
        int result = 0;
        for (int i = 0; i < 10; ++i)
            result += i;
        System.out.println(result);
    }

    /**
     * Bound 91 gives 91*90/2 = 4095.
     */
    public void sumBelow91() {
        int result = 0;
        for (int i = 0; i < 91; ++i)
            result += i;
        System.out.println(result);
    }

    public void printText29() {
        String s1 = "mincasnodlcqbipz";
        String s2 = "okafwugasrjclkur";
        String calc = s1 + s2;
        System.out.println(calc);
    }

    /**
     * Bound 65 gives 65*64/2 = 2080; sumBelow65 and sumBelow65Again print the same value.
     */
    public void sumBelow65Third() {
        int result = 0;
        for (int i = 0; i < 65; ++i)
            result += i;
        System.out.println(result);
    }

    public void printText28() {
        String s1 = "zxousmljzibyilxy";
        String s2 = "lhvwgnxkeiaxvntf";
        String calc = s1 + s2;
        System.out.println(calc);
    }

    /**
     * Bound 49 gives 49*48/2 = 1176.
     */
    public void sumBelow49() {
        int result = 0;
        for (int i = 0; i < 49; ++i)
            result += i;
        System.out.println(result);
    }

    public void printText27() {
        String s1 = "ymjvbfktmsaliifb";
        String s2 = "mnahsjtxdopkhlxp";
        String calc = s1 + s2;
        System.out.println(calc);
    }

    public void printText26() {
        String s1 = "xmqedcivrmrwvbvj";
        String s2 = "ckqregitglupzfpa";
        String calc = s1 + s2;
        System.out.println(calc);
    }

    /**
     * Bound 58 gives 58*57/2 = 1653.
     */
    public void sumBelow58() {
        int result = 0;
        for (int i = 0; i < 58; ++i)
            result += i;
        System.out.println(result);
    }

    /**
     * Prints 56 itself, not the 1540 that sumBelow56 prints.
     */
    public void printValue56() {
        System.out.println(56);
    }

    /**
     * Bound 69 gives 69*68/2 = 2346, as sumBelow69 and sumBelow69Again also print.
     */
    public void sumBelow69Third() {
        int result = 0;
        for (int i = 0; i < 69; ++i)
            result += i;
        System.out.println(result);
    }

    public void printValue124() {
        System.out.println(124);
    }

    public void sumBelow65Again() {
        int result = 0;
        for (int i = 0; i < 65; ++i)
            result += i;
        System.out.println(result);
    }

    public void printText25() {
        String s1 = "tqygdjukyzaxmzjf";
        String s2 = "tmrshkcoasfgicqo";
        String calc = s1 + s2;
        System.out.println(calc);
    }

    /**
     * Bound 76 gives 76*75/2 = 2850.
     */
    public void sumBelow76() {
        int result = 0;
        for (int i = 0; i < 76; ++i)
            result += i;
        System.out.println(result);
    }

    /**
     * Bound 88 gives 88*87/2 = 3828.
     */
    public void sumBelow88() {
        int result = 0;
        for (int i = 0; i < 88; ++i)
            result += i;
        System.out.println(result);
    }

    public void printText24() {
        String s1 = "nkmlkxpcuascojwu";
        String s2 = "dpdnftlhaucrjprd";
        String calc = s1 + s2;
        System.out.println(calc);
    }

    public void printValue96() {
        System.out.println(96);
    }

    /**
     * Bound 75 gives 75*74/2 = 2775, the same as sumBelow75.
     */
    public void sumBelow75Again() {
        int result = 0;
        for (int i = 0; i < 75; ++i)
            result += i;
        System.out.println(result);
    }

    /**
     * Bound 64 gives 64*63/2 = 2016.
     */
    public void sumBelow64() {
        int result = 0;
        for (int i = 0; i < 64; ++i)
            result += i;
        System.out.println(result);
    }

    public void printText23() {
        String s1 = "wejhyhhesmlphufz";
        String s2 = "jlfhzlkgoytrcdzk";
        String calc = s1 + s2;
        System.out.println(calc);
    }

    /**
     * Bound 43 gives 43*42/2 = 903.
     */
    public void sumBelow43() {
        int result = 0;
        for (int i = 0; i < 43; ++i)
            result += i;
        System.out.println(result);
    }

    /**
     * Prints 84, the same output as printValue84.
     */
    public void printValue84Again() {
        System.out.println(84);
    }

    public void sumBelow65() {
        int result = 0;
        for (int i = 0; i < 65; ++i)
            result += i;
        System.out.println(result);
    }

    public void printValue87() {
        System.out.println(87);
    }

    public void printText22() {
        String s1 = "ywknknsarigduszk";
        String s2 = "aoswdfvxlsjbgpum";
        String calc = s1 + s2;
        System.out.println(calc);
    }

    public void printText21() {
        String s1 = "etctpdjlkchekjol";
        String s2 = "rqclwrnenvxpolgr";
        String calc = s1 + s2;
        System.out.println(calc);
    }

    public void printText20() {
        String s1 = "esyrgpuukfghwdpu";
        String s2 = "qofqdyopyelgkdke";
        String calc = s1 + s2;
        System.out.println(calc);
    }

    public void sumBelow83Again() {
        int result = 0;
        for (int i = 0; i < 83; ++i)
            result += i;
        System.out.println(result);
    }

    /**
     * Bound 48 gives 48*47/2 = 1128.
     */
    public void sumBelow48() {
        int result = 0;
        for (int i = 0; i < 48; ++i)
            result += i;
        System.out.println(result);
    }

    /**
     * Bound 50 gives 50*49/2 = 1225.
     */
    public void sumBelow50() {
        int result = 0;
        for (int i = 0; i < 50; ++i)
            result += i;
        System.out.println(result);
    }

    public void printValue29() {
        System.out.println(29);
    }

    public void printValue104() {
        System.out.println(104);
    }

    /**
     * Bound 38 gives 38*37/2 = 703.
     */
    public void sumBelow38() {
        int result = 0;
        for (int i = 0; i < 38; ++i)
            result += i;
        System.out.println(result);
    }

    public void sumBelow69Again() {
        int result = 0;
        for (int i = 0; i < 69; ++i)
            result += i;
        System.out.println(result);
    }

    public void printValue23() {
        System.out.println(23);
    }

    public void printText19() {
        String s1 = "yxnevafpvseiknxo";
        String s2 = "tcpmzllnegulotsk";
        String calc = s1 + s2;
        System.out.println(calc);
    }

    public void printValue88() {
        System.out.println(88);
    }

    public void printValue48() {
        System.out.println(48);
    }

    public void printText18() {
        String s1 = "wnqmnrhdqqxoejtl";
        String s2 = "irdlopceejbhphso";
        String calc = s1 + s2;
        System.out.println(calc);
    }

    public void printText17() {
        String s1 = "fttwxyuhunqjywhz";
        String s2 = "uxvbhyavptotrusl";
        String calc = s1 + s2;
        System.out.println(calc);
    }

    public void printValue138() {
        System.out.println(138);
    }

    /**
     * Bound 17 gives 17*16/2 = 136.
     */
    public void sumBelow17() {
        int result = 0;
        for (int i = 0; i < 17; ++i)
            result += i;
        System.out.println(result);
    }

    public void printValue107() {
        System.out.println(107);
    }

    public void sumBelow66() {
        int result = 0;
        for (int i = 0; i < 66; ++i)
            result += i;
        System.out.println(result);
    }

    public void printText16() {
        String s1 = "ojokvkhlonmfaarb";
        String s2 = "fjigpiwxitgrtzra";
        String calc = s1 + s2;
        System.out.println(calc);
    }

    /**
     * Bound 59 gives 59*58/2 = 1711.
     */
    public void sumBelow59() {
        int result = 0;
        for (int i = 0; i < 59; ++i)
            result += i;
        System.out.println(result);
    }

    public void printText15() {
        String s1 = "lpaacghxekkrbchg";
        String s2 = "npftgyziunvlwvqt";
        String calc = s1 + s2;
        System.out.println(calc);
    }

    /**
     * Bound 45 gives 45*44/2 = 990.
     */
    public void sumBelow45() {
        int result = 0;
        for (int i = 0; i < 45; ++i)
            result += i;
        System.out.println(result);
    }

    public void printText14() {
        String s1 = "xyhniglkxmdkwxfj";
        String s2 = "ciiomskoizwtbqai";
        String calc = s1 + s2;
        System.out.println(calc);
    }

    public void printValue12() {
        System.out.println(12);
    }

    public void printText13() {
        String s1 = "qxusdqhdtmijecsx";
        String s2 = "rlaljabgcbxgtwgb";
        String calc = s1 + s2;
        System.out.println(calc);
    }

    public void printValue99() {
        System.out.println(99);
    }

    public void printValue76() {
        System.out.println(76);
    }

    /**
     * Bound 25 gives 25*24/2 = 300.
     */
    public void sumBelow25() {
        int result = 0;
        for (int i = 0; i < 25; ++i)
            result += i;
        System.out.println(result);
    }

    public void printText12() {
        String s1 = "myieznamwpaaqjzu";
        String s2 = "jdsenosxmlzlbvns";
        String calc = s1 + s2;
        System.out.println(calc);
    }

    /**
     * Bound 36 gives 36*35/2 = 630.
     */
    public void sumBelow36() {
        int result = 0;
        for (int i = 0; i < 36; ++i)
            result += i;
        System.out.println(result);
    }

    public void printValue84() {
        System.out.println(84);
    }

    public void printText11() {
        String s1 = "duvvipzgxxwrnvrz";
        String s2 = "cltyscprmamnoual";
        String calc = s1 + s2;
        System.out.println(calc);
    }

    public void printValue80() {
        System.out.println(80);
    }

    public void printText10() {
        String s1 = "iughjtwqhegjpein";
        String s2 = "noazzeczcmalgzrr";
        String calc = s1 + s2;
        System.out.println(calc);
    }

    public void printText9() {
        String s1 = "seqsoyxeyabckrcm";
        String s2 = "xmrynsooxiveqxnq";
        String calc = s1 + s2;
        System.out.println(calc);
    }

    public void printValue44() {
        System.out.println(44);
    }

    /**
     * Bound 73 gives 73*72/2 = 2628, the same as sumBelow73.
     */
    public void sumBelow73Again() {
        int result = 0;
        for (int i = 0; i < 73; ++i)
            result += i;
        System.out.println(result);
    }

    /**
     * Bound 40 gives 40*39/2 = 780.
     */
    public void sumBelow40() {
        int result = 0;
        for (int i = 0; i < 40; ++i)
            result += i;
        System.out.println(result);
    }

    public void printValue167() {
        System.out.println(167);
    }

    public void sumBelow83() {
        int result = 0;
        for (int i = 0; i < 83; ++i)
            result += i;
        System.out.println(result);
    }

    /**
     * Bound 63 gives 63*62/2 = 1953.
     */
    public void sumBelow63() {
        int result = 0;
        for (int i = 0; i < 63; ++i)
            result += i;
        System.out.println(result);
    }

    /**
     * Bound 61 gives 61*60/2 = 1830.
     */
    public void sumBelow61() {
        int result = 0;
        for (int i = 0; i < 61; ++i)
            result += i;
        System.out.println(result);
    }

    public void sumBelow69() {
        int result = 0;
        for (int i = 0; i < 69; ++i)
            result += i;
        System.out.println(result);
    }

    public void printText8() {
        String s1 = "yvxidgmnzykvonys";
        String s2 = "rjsgzsoojrcdcfqs";
        String calc = s1 + s2;
        System.out.println(calc);
    }

    public void printText7() {
        String s1 = "iurlyxjuktonkvax";
        String s2 = "ndjsmulerwpwtiqh";
        String calc = s1 + s2;
        System.out.println(calc);
    }

    public void sumBelow73() {
        int result = 0;
        for (int i = 0; i < 73; ++i)
            result += i;
        System.out.println(result);
    }

    public void printText6() {
        String s1 = "nlwnqgxqpdvdslxn";
        String s2 = "ilgblokvnfkkqduu";
        String calc = s1 + s2;
        System.out.println(calc);
    }

    /**
     * Bound 53 gives 53*52/2 = 1378, the same as sumBelow53.
     */
    public void sumBelow53Again() {
        int result = 0;
        for (int i = 0; i < 53; ++i)
            result += i;
        System.out.println(result);
    }

    public void printValue125() {
        System.out.println(125);
    }

    public void printText5() {
        String s1 = "nzhgxfeanodcyoou";
        String s2 = "jlunrliccpszpnop";
        String calc = s1 + s2;
        System.out.println(calc);
    }

    public void sumBelow53() {
        int result = 0;
        for (int i = 0; i < 53; ++i)
            result += i;
        System.out.println(result);
    }

    public void printValue41() {
        System.out.println(41);
    }

    public void printText4() {
        String s1 = "iytnmaiwwloylwug";
        String s2 = "syzbcfjqaflpehcs";
        String calc = s1 + s2;
        System.out.println(calc);
    }

    /**
     * Bound 95 is the largest here, giving 95*94/2 = 4465, far inside int range, so no sum in this
     * class can overflow.
     */
    public void sumBelow95() {
        int result = 0;
        for (int i = 0; i < 95; ++i)
            result += i;
        System.out.println(result);
    }

    /**
     * Bound 84 gives 84*83/2 = 3486.
     */
    public void sumBelow84() {
        int result = 0;
        for (int i = 0; i < 84; ++i)
            result += i;
        System.out.println(result);
    }

    public void printValue47() {
        System.out.println(47);
    }

    public void printText3() {
        String s1 = "jevaueunadxvaxlb";
        String s2 = "vhadodyrexuzkkgp";
        String calc = s1 + s2;
        System.out.println(calc);
    }

    public void sumBelow75() {
        int result = 0;
        for (int i = 0; i < 75; ++i)
            result += i;
        System.out.println(result);
    }

    public void printText2() {
        String s1 = "mdihjhtxbaidanlb";
        String s2 = "climjbolkftvmpcr";
        String calc = s1 + s2;
        System.out.println(calc);
    }

    /**
     * Each call builds a new concatenated String from the two literals, which are compile-time
     * constants, and prints it.
     */
    public void printText1() {
        String s1 = "wqgugpwijlikjwnv";
        String s2 = "hgxehxyuitjpngdh";
        String calc = s1 + s2;
        System.out.println(calc);
    }

    /**
     * Prints the literal 61 with no computation.
     */
    public void printValue61() {
        System.out.println(61);
    }

    /**
     * Bound 13 gives 13*12/2 = 78.
     */
    public void sumBelow13() {
        int result = 0;
        for (int i = 0; i < 13; ++i)
            result += i;
        System.out.println(result);
    }

}
