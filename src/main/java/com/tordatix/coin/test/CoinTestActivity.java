package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Only onCreate runs in the activity lifecycle. Every print method writes one fixed value to
 * standard output, reads no fields and keeps no state, so call order between them has no effect.
 */
public class CoinTestActivity extends Activity {

    /**
     * Prints the sum of the integers from 0 up to, but not including, the bound. That equals
     * n(n-1)/2, here 5*4/2 = 10.
     */
    public void printSumBelow5() {
        int result = 0;
        int index = 0;
        while (index < 5) {
            // The postfix index++ adds the old value and then steps it, so the sum runs over 0 to
            // 4 and leaves out the bound: 0+1+2+3+4 = 10. A prefix ++index would add 1 to 5 and
            // give 15.
            result += index++;
        }
        System.out.println(result);
    }

    /**
     * Sums 0 to 8, which is 9*8/2 = 36.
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
     * Joins the pieces in the order written and prints the result as one line. Reordering the
     * appends changes the output. The starting empty string adds nothing to the result.
     */
    public void printLiteralText1() {
        String text = "";
        text += "edgvhwzkthblo";
        text += "xhw";
        text += "ctcuxnzuilolnu";
        text += "xk";
        System.out.println(text);
    }

    public void printLiteralText2() {
        String text = "";
        text += "aeijlflowiwoo";
        text += "pgw";
        text += "dqslnhohapgifg";
        text += "xi";
        System.out.println(text);
    }

    /**
     * Sums 0 to 80, which is 81*80/2 = 3240. This is the same output as printSumBelow81Alt.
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
     * Sums 0 to 6, which is 21.
     */
    public void printSumBelow7() {
        int result = 0;
        int index = 0;
        while (index < 7) {
            result += index++;
        }
        System.out.println(result);
    }

    public void printLiteralText3() {
        String text = "";
        text += "tjytpizedm";
        text += "sewjah";
        text += "mewulwzhbf";
        text += "rkvzik";
        System.out.println(text);
    }

    /**
     * Sums 0 to 77, which is 78*77/2 = 3003.
     */
    public void printSumBelow78() {
        int result = 0;
        int index = 0;
        while (index < 78) {
            result += index++;
        }
        System.out.println(result);
    }

    public void printValue64() {
        int result = 1;
        // A left shift by 6 multiplies by 2^6, so 1 becomes 64. The int stays far from overflow at
        // this shift count.
        result = result << 6;
        System.out.println(result);
    }

    public void printLiteralText4() {
        String text = "";
        text += "iatqfpqecph";
        text += "lkwuv";
        text += "isxjlfyrsiwjz";
        text += "dlr";
        System.out.println(text);
    }

    /**
     * Sums 0 to 89, which is 4005.
     */
    public void printSumBelow90() {
        int result = 0;
        int index = 0;
        while (index < 90) {
            result += index++;
        }
        System.out.println(result);
    }

    public void printValue117() {
        System.out.println(117);
    }

    public void printLiteralText5() {
        String text = "";
        text += "mdruktcitarbb";
        text += "dse";
        text += "dacmadmcav";
        text += "nwqrhp";
        System.out.println(text);
    }

    /**
     * Sums 0 to 96, which is 97*96/2 = 4656. Even the largest bound in this class stays well
     * within int range.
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
     * Prints the same value as printValue117.
     */
    public void printValueRepeat117() {
        System.out.println(117);
    }

    public void printValue167() {
        System.out.println(167);
    }

    /**
     * Sums 0 to 57, which is 1653.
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
     * Sums 0 to 28, which is 406.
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
     * Sums 0 to 79, which is 3160.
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
     * Sums 0 to 56, which is 1596.
     */
    public void printSumBelow57() {
        int result = 0;
        int index = 0;
        while (index < 57) {
            result += index++;
        }
        System.out.println(result);
    }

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
     * With a bound of 2, only 0 and 1 are added, so this prints 1.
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
     * Sums 0 to 45, which is 1035.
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
     * Sums 0 to 13, which is 91.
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
     * Sums 0 to 23, which is 276.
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
     * Sums 0 to 72, which is 2628.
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
     * Sums 0 to 61, which is 1891.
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
     * Sums 0 to 32, which is 528.
     */
    public void printSumBelow33() {
        int result = 0;
        int index = 0;
        while (index < 33) {
            result += index++;
        }
        System.out.println(result);
    }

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
     * Sums 0 to 31, which is 496.
     */
    public void printSumBelow32() {
        int result = 0;
        int index = 0;
        while (index < 32) {
            result += index++;
        }
        System.out.println(result);
    }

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
     * Sums 0 to 59, which is 1770.
     */
    public void printSumBelow60() {
        int result = 0;
        int index = 0;
        while (index < 60) {
            result += index++;
        }
        System.out.println(result);
    }

    public void printLiteralText24() {
        String text = "";
        text += "bdpjzwuddhzubrwh";
        text += "krtdlxepxilvhfat";
        System.out.println(text);
    }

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

    /**
     * Prints the same value as printValue96.
     */
    public void printValueRepeat96() {
        System.out.println(96);
    }

    public void printValue81() {
        System.out.println(81);
    }

    /**
     * Sums 0 to 18, which is 171. This is the same output as printSumBelow19Alt.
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
     * Sums 0 to 85, which is 3655.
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
     * Sums 0 to 14, which is 105.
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
     * Sums 0 to 60, which is 1830.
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
     * Sums 0 to 86, which is 3741.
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
     * Sums 0 to 84, which is 3570.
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
     * Sums 0 to 48, which is 1176.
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
     * Sums 0 to 18, which is 171, the same as printSumBelow19.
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
     * Sums 0 to 65, which is 2145.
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
     * Sums 0 to 17, which is 153.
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
     * Sums 0 to 80, which is 3240, the same as printSumBelow81.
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

    /**
     * Prints the same value as printValue71.
     */
    public void printValue71Alt() {
        System.out.println(71);
    }

    public void printValue104() {
        System.out.println(104);
    }

    /**
     * Sums 0 to 87, which is 3828.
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
     * Sums 0 to 22, which is 253.
     */
    public void printSumBelow23() {
        int result = 0;
        int index = 0;
        while (index < 23) {
            result += index++;
        }
        System.out.println(result);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must follow super.onCreate. The activity's state has to be set up before a content
        // view is attached, and the platform throws if super.onCreate is skipped.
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
     * Sums 0 to 82, which is 83*82/2 = 3403.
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
}
