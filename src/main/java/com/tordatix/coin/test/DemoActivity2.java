/*
 * An Android activity that, when created, only displays a layout resource. Its other public
 * methods each write one fixed value to standard output: a literal integer, the sum of the
 * integers from 0 up to an exclusive bound, or a string joined from literal pieces. The class
 * declares no fields, and each method keeps its work in local variables. The print methods can
 * therefore be called in any order, any number of times, and always print the same line. onCreate
 * calls none of them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extending Activity means the framework creates instances and drives onCreate. The print methods
 * are ordinary instance methods and use nothing inherited from Activity.
 */
public class DemoActivity2 extends Activity {

    public void printValue69() {
        System.out.println(69);
    }

    /**
     * Adds each i from 0 through 21 into an int and prints the total once, after the loop. The
     * result is 22·21/2 = 231. Every printSumBelowN method below follows this pattern and prints
     * N(N-1)/2.
     */
    public void printSumBelow22() {
        int result = 0;
        // The bound is exclusive, so 22 itself is never added. The first term is 0, so it adds
        // nothing to the total.
        for (int i = 0; i < 22; ++i) {
            result += i;
        }
        // Printing after the loop gives one line with the final total, not one line per step.
        System.out.println(result);
    }

    /**
     * i runs from 0 to 60, so 61·60/2 = 1830 is printed.
     */
    public void printSumBelow61() {
        int result = 0;
        for (int i = 0; i < 61; ++i) {
            result += i;
        }
        System.out.println(result);
    }

    public void printValue84() {
        System.out.println(84);
    }

    /**
     * Builds the text in two steps. The first two literals form one compile-time constant, and the
     * third literal is appended at run time. The output is a single 32-character line with no
     * separators.
     */
    public void printMessage16() {
        String message = "mywoxaaa" + "rufyxxnq";
        // Strings are immutable, so the reassignment is what keeps the appended text. Without it
        // only the first 16 characters would print.
        message = message + "cofjywhggahopimk";
        System.out.println(message);
    }

    /**
     * Prints 69·68/2 = 2346.
     */
    public void printSumBelow69() {
        int result = 0;
        for (int i = 0; i < 69; ++i) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Two 16-character literals are joined with no separator, giving one 32-character line.
     */
    public void printMessage24() {
        String message = "cmcruamdaiiguvtb";
        message = message + "lnamaoprprgoshsy";
        System.out.println(message);
    }

    /**
     * Prints 29·28/2 = 406.
     */
    public void printSumBelow29() {
        int result = 0;
        for (int i = 0; i < 29; ++i) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Same loop and bound as printSumBelow11, so both print 55. Neither method depends on the
     * other.
     */
    public void printSumBelow11Again() {
        int result = 0;
        for (int i = 0; i < 11; ++i) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Prints 57·56/2 = 1596. printSumBelow57Again and printSumBelow57Third print the same value.
     */
    public void printSumBelow57() {
        int result = 0;
        for (int i = 0; i < 57; ++i) {
            result += i;
        }
        System.out.println(result);
    }

    public void printValue89() {
        System.out.println(89);
    }

    /**
     * Prints 25·24/2 = 300.
     */
    public void printSumBelow25() {
        int result = 0;
        for (int i = 0; i < 25; ++i) {
            result += i;
        }
        System.out.println(result);
    }

    public void printMessage31() {
        String message = "goflxglzkgbvqasg";
        message = message + "hbprivbeuwizahsq";
        System.out.println(message);
    }

    public void printValue133() {
        System.out.println(133);
    }

    public void printMessage4() {
        String message = "qpcgngptfesamyhx";
        message = message + "sylbmyavvsmpngao";
        System.out.println(message);
    }

    /**
     * Prints 72·71/2 = 2556.
     */
    public void printSumBelow72() {
        int result = 0;
        for (int i = 0; i < 72; ++i) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * A small bound shows the formula directly: 0+1+2+3+4+5 = 15 = 6·5/2.
     */
    public void printSumBelow6() {
        int result = 0;
        for (int i = 0; i < 6; ++i) {
            result += i;
        }
        System.out.println(result);
    }

    public void printMessage26() {
        String message = "ftcpgzppokyvcbqm";
        message = message + "zpzhepoahjuqxwmr";
        System.out.println(message);
    }

    public void printMessage12() {
        String message = "tkzgbeiqgnvpljtj";
        message = message + "cupxnqujgmffjfax";
        System.out.println(message);
    }

    /**
     * Prints 45·44/2 = 990.
     */
    public void printSumBelow45() {
        int result = 0;
        for (int i = 0; i < 45; ++i) {
            result += i;
        }
        System.out.println(result);
    }

    public void printMessage34() {
        String message = "knivotqkwfryasqe";
        message = message + "aipabqqubqqdqdfy";
        System.out.println(message);
    }

    public void printValue35() {
        System.out.println(35);
    }

    public void printMessage14() {
        String message = "rxrbbxnjzumwexrn";
        message = message + "vkvqwmcvaqbanwxm";
        System.out.println(message);
    }

    public void printValue99() {
        System.out.println(99);
    }

    public void printValue149() {
        System.out.println(149);
    }

    /**
     * Prints 66·65/2 = 2145.
     */
    public void printSumBelow66() {
        int result = 0;
        for (int i = 0; i < 66; ++i) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Identical to printSumBelow66, so it prints 2145 as well.
     */
    public void printSumBelow66Again() {
        int result = 0;
        for (int i = 0; i < 66; ++i) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Prints 50·49/2 = 1225.
     */
    public void printSumBelow50() {
        int result = 0;
        for (int i = 0; i < 50; ++i) {
            result += i;
        }
        System.out.println(result);
    }

    public void printValue124() {
        System.out.println(124);
    }

    /**
     * Each side of both + expressions is a literal, so the pieces are joined left to right. Four
     * 8-character parts make a 32-character line.
     */
    public void printMessage6() {
        String message = "grqcvdcf" + "zlhqfvcv";
        message = message + "ygqqtfse" + "uuydalca";
        System.out.println(message);
    }

    /**
     * The largest bound in this class: 97·96/2 = 4656. This is far below the int limit, so result
     * cannot overflow here.
     */
    public void printSumBelow97() {
        int result = 0;
        for (int i = 0; i < 97; ++i) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * An 8-character start gets one appended piece and then two more. The pieces are joined in
     * source order, giving 32 characters.
     */
    public void printMessage10() {
        String message = "efkgcdgt";
        message = message + "fcoufyfn";
        message = message + "aotqjjwb" + "swfkcfkx";
        System.out.println(message);
    }

    /**
     * Prints 91·90/2 = 4095.
     */
    public void printSumBelow91() {
        int result = 0;
        for (int i = 0; i < 91; ++i) {
            result += i;
        }
        System.out.println(result);
    }

    public void printMessage17() {
        String message = "bddxeepd";
        message = message + "gcxhplve";
        message = message + "ebnawkff" + "tywgssed";
        System.out.println(message);
    }

    public void printValue40() {
        System.out.println(40);
    }

    public void printValue120() {
        System.out.println(120);
    }

    public void printValue87() {
        System.out.println(87);
    }

    public void printMessage25() {
        String message = "pqqdbcxy";
        message = message + "tpnounpr";
        message = message + "gpdumxkr" + "wncigjsr";
        System.out.println(message);
    }

    /**
     * Prints 8·7/2 = 28.
     */
    public void printSumBelow8() {
        int result = 0;
        for (int i = 0; i < 8; ++i) {
            result += i;
        }
        System.out.println(result);
    }

    public void printMessage3() {
        String message = "qvwlmqpe";
        message = message + "awofuqzk";
        message = message + "ltlflxof" + "dvzuonuq";
        System.out.println(message);
    }

    public void printMessage5() {
        String message = "qfamvfma";
        message = message + "ibifdslp";
        message = message + "ggovoauw" + "mkkoitjs";
        System.out.println(message);
    }

    /**
     * Prints 38·37/2 = 703.
     */
    public void printSumBelow38() {
        int result = 0;
        for (int i = 0; i < 38; ++i) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Same bound as printSumBelow83, so both print 83·82/2 = 3403.
     */
    public void printSumBelow83Again() {
        int result = 0;
        for (int i = 0; i < 83; ++i) {
            result += i;
        }
        System.out.println(result);
    }

    public void printValue138() {
        System.out.println(138);
    }

    public void printValue102() {
        System.out.println(102);
    }

    public void printValue154() {
        System.out.println(154);
    }

    /**
     * Prints the same literal 152 as printValue152.
     */
    public void printValue152Again() {
        System.out.println(152);
    }

    public void printMessage22() {
        String message = "ygxbvmhy";
        message = message + "shxrjssw";
        message = message + "uacoygpq" + "imifzedw";
        System.out.println(message);
    }

    /**
     * Prints 55·54/2 = 1485.
     */
    public void printSumBelow55() {
        int result = 0;
        for (int i = 0; i < 55; ++i) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * println(int) writes the decimal digits followed by a line separator. Here that is the single
     * digit 0.
     */
    public void printValue0() {
        System.out.println(0);
    }

    /**
     * Same as printSumBelow4: 0+1+2+3 = 6.
     */
    public void printSumBelow4Again() {
        int result = 0;
        for (int i = 0; i < 4; ++i) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Prints 5·4/2 = 10.
     */
    public void printSumBelow5() {
        int result = 0;
        for (int i = 0; i < 5; ++i) {
            result += i;
        }
        System.out.println(result);
    }

    public void printValue52() {
        System.out.println(52);
    }

    public void printMessage29() {
        String message = "qwchppxb";
        message = message + "xbnhztkf";
        message = message + "cooidkuy" + "axumamec";
        System.out.println(message);
    }

    public void printMessage18() {
        String message = "hjakrnhx";
        message = message + "qijtkxhe";
        message = message + "abekwzjp" + "xnnbxlqw";
        System.out.println(message);
    }

    public void printValue152() {
        System.out.println(152);
    }

    /**
     * Third method with bound 57, again printing 1596.
     */
    public void printSumBelow57Third() {
        int result = 0;
        for (int i = 0; i < 57; ++i) {
            result += i;
        }
        System.out.println(result);
    }

    public void printMessage9() {
        String message = "slzwnelc";
        message = message + "moyauhhm";
        message = message + "flafgcpu" + "yohewqjh";
        System.out.println(message);
    }

    public void printMessage8() {
        String message = "kcugpqdi";
        message = message + "jromouoq";
        message = message + "vokzizxz" + "vtpmdpos";
        System.out.println(message);
    }

    public void printMessage11() {
        String message = "igvngvjp";
        message = message + "jxfhclla";
        message = message + "ahpaebbc" + "sbiavrzo";
        System.out.println(message);
    }

    /**
     * Only i = 0 and i = 1 pass the test, so the printed total is 1.
     */
    public void printSumBelow2() {
        int result = 0;
        for (int i = 0; i < 2; ++i) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Prints 65·64/2 = 2080.
     */
    public void printSumBelow65() {
        int result = 0;
        for (int i = 0; i < 65; ++i) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Prints 52·51/2 = 1326.
     */
    public void printSumBelow52() {
        int result = 0;
        for (int i = 0; i < 52; ++i) {
            result += i;
        }
        System.out.println(result);
    }

    public void printValue82() {
        System.out.println(82);
    }

    public void printMessage20() {
        String message = "xfbiuhik";
        message = message + "zngeswey";
        message = message + "fhxxtwrs" + "nvisnntd";
        System.out.println(message);
    }

    public void printMessage23() {
        String message = "mbhsrgow";
        message = message + "stjsqnhf";
        message = message + "egdsivff" + "xhchpxjk";
        System.out.println(message);
    }

    /**
     * Same bound as printSumBelow65, so it also prints 2080.
     */
    public void printSumBelow65Again() {
        int result = 0;
        for (int i = 0; i < 65; ++i) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Bound 57 again, so it prints 1596.
     */
    public void printSumBelow57Again() {
        int result = 0;
        for (int i = 0; i < 57; ++i) {
            result += i;
        }
        System.out.println(result);
    }

    public void printMessage33() {
        String message = "toffokawjbrjezsv";
        message = message + "bptsfsallqntmjee";
        System.out.println(message);
    }

    public void printMessage13() {
        String message = "irfcgxjm";
        message = message + "eouquykd";
        message = message + "xlcxmcfk" + "hbrjpndp";
        System.out.println(message);
    }

    public void printValue156() {
        System.out.println(156);
    }

    public void printMessage19() {
        String message = "wdtifivzedqzqymi";
        message = message + "sxpqqzlxsztesigk";
        System.out.println(message);
    }

    public void printValue105() {
        System.out.println(105);
    }

    public void printValue110() {
        System.out.println(110);
    }

    /**
     * Prints 73·72/2 = 2628.
     */
    public void printSumBelow73() {
        int result = 0;
        for (int i = 0; i < 73; ++i) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Same as printSumBelow22, printing 231.
     */
    public void printSumBelow22Again() {
        int result = 0;
        for (int i = 0; i < 22; ++i) {
            result += i;
        }
        System.out.println(result);
    }

    public void printSumBelow11() {
        int result = 0;
        for (int i = 0; i < 11; ++i) {
            result += i;
        }
        System.out.println(result);
    }

    public void printSumBelow4() {
        int result = 0;
        for (int i = 0; i < 4; ++i) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Prints 46·45/2 = 1035.
     */
    public void printSumBelow46() {
        int result = 0;
        for (int i = 0; i < 46; ++i) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * The pieces are 9, 7, 8 and 8 characters long, 32 in all. Where a literal is split has no
     * effect on the output.
     */
    public void printMessage28() {
        String message = "giggobznk" + "tedgmgi";
        message = message + "wgxrgzzj" + "vrlwousq";
        System.out.println(message);
    }

    public void printMessage15() {
        String message = "evrhlnjs";
        message = message + "estuzsdg";
        message = message + "tdigkolf" + "awhfbdox";
        System.out.println(message);
    }

    /**
     * Same bound as printSumBelow61, so it prints 1830.
     */
    public void printSumBelow61Again() {
        int result = 0;
        for (int i = 0; i < 61; ++i) {
            result += i;
        }
        System.out.println(result);
    }

    public void printMessage2() {
        String message = "pecmufhefsgbedle";
        message = message + "xtrhkcncmmfpklxz";
        System.out.println(message);
    }

    public void printMessage1() {
        String message = "ubezykmdvtnqkfkx";
        message = message + "rdtfjvlgmkhyuxmj";
        System.out.println(message);
    }

    public void printMessage21() {
        String message = "bithrhqmxjyouazt";
        message = message + "gevvkzgjjwwvanns";
        System.out.println(message);
    }

    /**
     * Prints 3403, the same as printSumBelow83Again.
     */
    public void printSumBelow83() {
        int result = 0;
        for (int i = 0; i < 83; ++i) {
            result += i;
        }
        System.out.println(result);
    }

    public void printValue150() {
        System.out.println(150);
    }

    public void printValue29() {
        System.out.println(29);
    }

    public void printMessage30() {
        String message = "aqmlsykntnetoyjw";
        message = message + "wuuatuokdccvddae";
        System.out.println(message);
    }

    public void printValue68() {
        System.out.println(68);
    }

    /**
     * Prints the same literal 68 as printValue68.
     */
    public void printValue68Again() {
        System.out.println(68);
    }

    /**
     * Prints 86·85/2 = 3655.
     */
    public void printSumBelow86() {
        int result = 0;
        for (int i = 0; i < 86; ++i) {
            result += i;
        }
        System.out.println(result);
    }

    public void printMessage27() {
        String message = "rrsphqxh" + "fvspqfxf";
        message = message + "irlomsrk" + "bybfibdu";
        System.out.println(message);
    }

    public void printMessage32() {
        String message = "brlfuqgbapqiqbav";
        message = message + "ufwnjipdolsamdor";
        System.out.println(message);
    }

    /**
     * Unlike the other four-piece messages, these pieces are 9, 7, 9 and 7 characters long. They
     * still join into 32 characters.
     */
    public void printMessage7() {
        String message = "skpvfyosj";
        message = message + "hcrlzyb";
        message = message + "agferkhob" + "olwwxqx";
        System.out.println(message);
    }

    /**
     * Prints 58·57/2 = 1653.
     */
    public void printSumBelow58() {
        int result = 0;
        for (int i = 0; i < 58; ++i) {
            result += i;
        }
        System.out.println(result);
    }

    public void printValue50() {
        System.out.println(50);
    }

    public void printValue104() {
        System.out.println(104);
    }

    /**
     * Prints 40·39/2 = 780.
     */
    public void printSumBelow40() {
        int result = 0;
        for (int i = 0; i < 40; ++i) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Prints 93·92/2 = 4278.
     */
    public void printSumBelow93() {
        int result = 0;
        for (int i = 0; i < 93; ++i) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * The framework calls this when the activity is created. bundle is null on a first launch and
     * holds saved state when the activity is recreated. It is passed on unchanged.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // Must come first. The framework requires an Activity subclass to call super.onCreate and
        // fails the launch if it is skipped.
        super.onCreate(bundle);
        // Inflates the layout identified by the generated R id and makes it the activity's whole
        // content. This is the only visible effect of creation.
        setContentView(R.layout.sfjyhxuwriejhgwfacedozhby);
    }

}
