/*
 * An Android Activity that, when created, only shows one layout, plus many independent public
 * methods that each write a single line to standard output. Each printed value is one of three
 * kinds: a fixed integer, the joining of two string literals, or the sum of the integers from 0 up
 * to one less than a fixed bound, built up in a loop. The class declares no fields, so no method
 * depends on another or on call order. onCreate calls none of the print methods; they run only
 * when some caller invokes them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the platform Activity directly, so every lifecycle step except onCreate keeps the
 * framework's default behaviour.
 */
public class PrintTestActivity20 extends Activity {

    /**
     * Adds 0 through 82 one at a time, so the result is 83 * 82 / 2 = 3403. The bound in the name
     * is exclusive: 83 itself is never added.
     */
    public void printSumBelow83() {
        // Starting at zero means a loop that ran no times would still print 0. That is what a
        // bound of 0 or 1 would give.
        int total = 0;
        // The strict less-than keeps the bound out of the sum. With i <= 83 the total would rise
        // by 83 to 3486.
        for (int i = 0; i < 83; i++) {
            total += i;
        }
        // println on an int prints its decimal digits and then the line separator: here 3403.
        System.out.println(total);
    }

    /**
     * Both operands are literals, so Java joins them at compile time into one constant string. No
     * concatenation work happens when the method runs.
     */
    public void printText1() {
        String result = "aoxihjkhhgibjhfq" +
                "edrwcapekxluzbnk";
        System.out.println(result);
    }

    /**
     * Sums 0..22, giving 23 * 22 / 2 = 253.
     */
    public void printSumBelow23() {
        int total = 0;
        for (int i = 0; i < 23; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText2() {
        String result = "ynqdrnwctlmyiwel" +
                "mrmngoeohyyulemq";
        System.out.println(result);
    }

    /**
     * Prints the literal directly; nothing is computed.
     */
    public void printNumber123() {
        System.out.println(123);
    }

    /**
     * Sums 0..9, which is 45: the bound 10 is excluded.
     */
    public void printSumBelow10() {
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber100() {
        System.out.println(100);
    }

    public void printNumber80() {
        System.out.println(80);
    }

    public void printText3() {
        String result = "svhmpmyspfubqvgo" +
                "jfzitbkwbsqlriaq";
        System.out.println(result);
    }

    public void printText4() {
        String result = "jyffzhsseuppomcm" +
                "iftlbujgdbchlfvi";
        System.out.println(result);
    }

    /**
     * Sums 0..26, giving 27 * 26 / 2 = 351.
     */
    public void printSumBelow27() {
        int total = 0;
        for (int i = 0; i < 27; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText5() {
        String result = "dbydyqikjxtvgbmu" +
                "aabvjopqofllgxwb";
        System.out.println(result);
    }

    public void printText6() {
        String result = "spbxmubyqblhooxu" +
                "bwetjgfgvdiemgil";
        System.out.println(result);
    }

    public void printNumber36() {
        System.out.println(36);
    }

    /**
     * Sums 0..36, giving 37 * 36 / 2 = 666.
     */
    public void printSumBelow37() {
        int total = 0;
        for (int i = 0; i < 37; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText7() {
        String result = "tvvubholxewcpxyj" +
                "cauwybjlpknyerng";
        System.out.println(result);
    }

    /**
     * Sums 0..23, giving 24 * 23 / 2 = 276.
     */
    public void printSumBelow24() {
        int total = 0;
        for (int i = 0; i < 24; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText8() {
        String result = "edmrwsaxnyqcronc" +
                "tuuylpepolvzxgcp";
        System.out.println(result);
    }

    public void printText9() {
        String result = "hndrphvnttrpniut" +
                "xccrzvuwrlqgotvx";
        System.out.println(result);
    }

    public void printNumber56() {
        System.out.println(56);
    }

    /**
     * Sums 0..79, giving 80 * 79 / 2 = 3160.
     */
    public void printSumBelow80() {
        int total = 0;
        for (int i = 0; i < 80; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0..86, giving 87 * 86 / 2 = 3741.
     */
    public void printSumBelow87() {
        int total = 0;
        for (int i = 0; i < 87; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber11() {
        System.out.println(11);
    }

    public void printText10() {
        String result = "jmailscncyikhpzu" +
                "nzvdtedojmqibxea";
        System.out.println(result);
    }

    public void printNumber6() {
        System.out.println(6);
    }

    public void printText11() {
        String result = "tnydolxsrgwwdldf" +
                "bghvzvppjvznlnnd";
        System.out.println(result);
    }

    /**
     * Sums 0..87, giving 88 * 87 / 2 = 3828. That is one bound higher than printSumBelow87, so the
     * result is larger by exactly 87.
     */
    public void printSumBelow88() {
        int total = 0;
        for (int i = 0; i < 88; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumBelow39() {
        int total = 0;
        for (int i = 0; i < 39; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Same loop and bound as printSumBelow39, so both print 741.
     */
    public void printSumBelow39Alt() {
        int total = 0;
        for (int i = 0; i < 39; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText12() {
        String result = "btlhwlvqmunroenu" +
                "tmffngoqrqmvuown";
        System.out.println(result);
    }

    /**
     * Sums 0..5, which is 0+1+2+3+4+5 = 15, matching 6 * 5 / 2.
     */
    public void printSumBelow6() {
        int total = 0;
        for (int i = 0; i < 6; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Same loop and bound as printSumBelow27, so both print 351.
     */
    public void printSumBelow27Alt() {
        int total = 0;
        for (int i = 0; i < 27; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0..81, giving 82 * 81 / 2 = 3321.
     */
    public void printSumBelow82() {
        int total = 0;
        for (int i = 0; i < 82; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText13() {
        String result = "nslshrhhxhomilbm" +
                "xbfcznveviqaojgn";
        System.out.println(result);
    }

    /**
     * Sums 0..47, giving 48 * 47 / 2 = 1128.
     */
    public void printSumBelow48() {
        int total = 0;
        for (int i = 0; i < 48; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText14() {
        String result = "rqgdzhihbvncusvg" +
                "oanifthfhedqkmnz";
        System.out.println(result);
    }

    public void printNumber175() {
        System.out.println(175);
    }

    public void printText15() {
        String result = "lzompaxcoknbngmo" +
                "wqlbvltpsdvisivr";
        System.out.println(result);
    }

    /**
     * Sums 0..93, giving 94 * 93 / 2 = 4371.
     */
    public void printSumBelow94() {
        int total = 0;
        for (int i = 0; i < 94; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0..73, giving 74 * 73 / 2 = 2701.
     */
    public void printSumBelow74() {
        int total = 0;
        for (int i = 0; i < 74; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText16() {
        String result = "dymnhvsqospukuul" +
                "gdagrrixpvqpzwaw";
        System.out.println(result);
    }

    public void printNumber22() {
        System.out.println(22);
    }

    public void printNumber110() {
        System.out.println(110);
    }

    public void printText17() {
        String result = "pjjxurrbtoplsfqt" +
                "lyxmozojbqwyjidr";
        System.out.println(result);
    }

    public void printNumber63() {
        System.out.println(63);
    }

    /**
     * Prints 0, the same output a sum method with a bound of 0 or 1 would produce.
     */
    public void printNumber0() {
        System.out.println(0);
    }

    public void printText18() {
        String result = "aniqsrnctlwjhdbs" +
                "ijtoxgpiopahkipr";
        System.out.println(result);
    }

    public void printText19() {
        String result = "njlkymsyohdfphuf" +
                "rdyhisgpqajlgget";
        System.out.println(result);
    }

    /**
     * Same loop and bound as printSumBelow23, so both print 253.
     */
    public void printSumBelow23Alt() {
        int total = 0;
        for (int i = 0; i < 23; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0..33, giving 34 * 33 / 2 = 561.
     */
    public void printSumBelow34() {
        int total = 0;
        for (int i = 0; i < 34; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber33() {
        System.out.println(33);
    }

    /**
     * Sums 0..45, giving 46 * 45 / 2 = 1035.
     */
    public void printSumBelow46() {
        int total = 0;
        for (int i = 0; i < 46; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText20() {
        String result = "mrqnvoifihkpjzub" +
                "jppakxzsipunutca";
        System.out.println(result);
    }

    /**
     * Sums 0..25, giving 26 * 25 / 2 = 325.
     */
    public void printSumBelow26() {
        int total = 0;
        for (int i = 0; i < 26; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0..15, giving 16 * 15 / 2 = 120.
     */
    public void printSumBelow16() {
        int total = 0;
        for (int i = 0; i < 16; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText21() {
        String result = "cdynbweswtkodmik" +
                "tahszzzmlzglxwvy";
        System.out.println(result);
    }

    /**
     * Sums 0..31, giving 32 * 31 / 2 = 496.
     */
    public void printSumBelow32() {
        int total = 0;
        for (int i = 0; i < 32; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText22() {
        String result = "pfieizyxtsxptxcr" +
                "mocbwielzdfyrwiy";
        System.out.println(result);
    }

    /**
     * Sums 0..32, giving 33 * 32 / 2 = 528, which is 32 more than printSumBelow32.
     */
    public void printSumBelow33() {
        int total = 0;
        for (int i = 0; i < 33; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber51() {
        System.out.println(51);
    }

    public void printText23() {
        String result = "yqhbwrsnzqagrtmd" +
                "yqcigbiashfvoten";
        System.out.println(result);
    }

    /**
     * Sums 0..42, giving 43 * 42 / 2 = 903.
     */
    public void printSumBelow43() {
        int total = 0;
        for (int i = 0; i < 43; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0..98, giving 99 * 98 / 2 = 4851. This is the highest bound and largest total in the
     * class, far inside int range, so the int accumulator cannot overflow in any of these loops.
     */
    public void printSumBelow99() {
        int total = 0;
        for (int i = 0; i < 99; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText24() {
        String result = "uoobbxbwkplubhta" +
                "vicdgohuogmfwxfs";
        System.out.println(result);
    }

    public void printText25() {
        String result = "vfoyabwctholykmv" +
                "kwgjuraskttpbref";
        System.out.println(result);
    }

    /**
     * Same loop and bound as printSumBelow24, so both print 276.
     */
    public void printSumBelow24Alt() {
        int total = 0;
        for (int i = 0; i < 24; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber84() {
        System.out.println(84);
    }

    public void printText26() {
        String result = "gcdvslotlsrzpkfa" +
                "zdwayyuxqqvtxnck";
        System.out.println(result);
    }

    /**
     * Sums 0..14, giving 15 * 14 / 2 = 105.
     */
    public void printSumBelow15() {
        int total = 0;
        for (int i = 0; i < 15; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 80, the same output as printNumber80.
     */
    public void printNumber80Alt() {
        System.out.println(80);
    }

    public void printNumber68() {
        System.out.println(68);
    }

    public void printText27() {
        String result = "yjuecwlfvwwzivxb" +
                "szyaatyczqshtgsa";
        System.out.println(result);
    }

    /**
     * Sums 0..66, giving 67 * 66 / 2 = 2211.
     */
    public void printSumBelow67() {
        int total = 0;
        for (int i = 0; i < 67; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0..44, giving 45 * 44 / 2 = 990.
     */
    public void printSumBelow45() {
        int total = 0;
        for (int i = 0; i < 45; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText28() {
        String result = "xnahqhvwicadfyrt" +
                "getjmqgywenvjpmn";
        System.out.println(result);
    }

    public void printText29() {
        String result = "gytrlvgdivzkoyql" +
                "scbhtlqumclbiwzr";
        System.out.println(result);
    }

    /**
     * Sums 0..41, giving 42 * 41 / 2 = 861.
     */
    public void printSumBelow42() {
        int total = 0;
        for (int i = 0; i < 42; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText30() {
        String result = "lzcisquohvijlhui" +
                "xrshxervnvpneymi";
        System.out.println(result);
    }

    /**
     * Sums 0..19, giving 20 * 19 / 2 = 190.
     */
    public void printSumBelow20() {
        int total = 0;
        for (int i = 0; i < 20; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber116() {
        System.out.println(116);
    }

    public void printText31() {
        String result = "slzxhxsxypeztgno" +
                "epswvxtdgdbrmhxo";
        System.out.println(result);
    }

    public void printText32() {
        String result = "zjwdpmmlorjsbhcm" +
                "sbaqzxseivtjmgdg";
        System.out.println(result);
    }

    public void printText33() {
        String result = "nqkhmggsbonjhtgx" +
                "rosiylepsonkwgcj";
        System.out.println(result);
    }

    public void printText34() {
        String result = "jlxsnrzxbbcjqjnr" +
                "lyflamyypholfota";
        System.out.println(result);
    }

    public void printText35() {
        String result = "dqjxdovrdgeinqed" +
                "aucldnlsvcfoyxyg";
        System.out.println(result);
    }

    public void printNumber119() {
        System.out.println(119);
    }

    public void printNumber112() {
        System.out.println(112);
    }

    /**
     * Sums 0..34, giving 35 * 34 / 2 = 595.
     */
    public void printSumBelow35() {
        int total = 0;
        for (int i = 0; i < 35; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber114() {
        System.out.println(114);
    }

    /**
     * Same loop and bound as printSumBelow24 and printSumBelow24Alt, so all three print 276.
     */
    public void printSumBelow24Alt2() {
        int total = 0;
        for (int i = 0; i < 24; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber93() {
        System.out.println(93);
    }

    public void printText36() {
        String result = "rpxjxxnopywxoxgy" +
                "uiphlyagilhgiidt";
        System.out.println(result);
    }

    public void printNumber166() {
        System.out.println(166);
    }

    public void printNumber71() {
        System.out.println(71);
    }

    public void printNumber111() {
        System.out.println(111);
    }

    public void printText37() {
        String result = "sjgkyqwnwkfmrvsd" +
                "cqswznbxuerjajss";
        System.out.println(result);
    }

    public void printText38() {
        String result = "yifbkptuugadcfnh" +
                "naqeatkkjdxyxpei";
        System.out.println(result);
    }

    /**
     * The framework calls this when the activity is created. savedInstanceState is null on a first
     * launch and holds saved state on re-creation; it is only passed on.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here. The platform checks that the superclass onCreate was
        // called and throws if it was not.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and makes it this activity's content view. The print
        // methods never read or change any view from it.
        setContentView(R.layout.cxovvtnwmitqgrpxzorevlmxh);
    }

    public void printNumber87() {
        System.out.println(87);
    }

    /**
     * The two literals are fixed at compile time, so every call prints the same line.
     */
    public void printText39() {
        String result = "tsifielnjcurujju" +
                "nytnqkfscarcsles";
        System.out.println(result);
    }

    /**
     * Prints 103 with no computation; the result does not depend on anything set up in onCreate.
     */
    public void printNumber103() {
        System.out.println(103);
    }
}
