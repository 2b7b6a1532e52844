/*
 * An Android Activity whose only lifecycle work, in onCreate, is showing one layout. Every other
 * method is a standalone public routine that prints one value to standard output and returns
 * nothing. These printers come in three shapes: printValue methods print a fixed integer,
 * printSumBelow methods total a counting loop before printing, and printText methods print a
 * string built from two 16-character literals. The class has no fields, so no method reads or
 * changes state that another sets. The printers may be called in any order and any number of
 * times, and each call gives the same output.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the platform Activity directly and overrides only onCreate, so every other lifecycle
 * step keeps the superclass behaviour.
 */
public class DebugOutputActivity2 extends Activity {

    /**
     * The loop stops before 40, so this adds 0 through 39 and prints 780, not the 820 that 1
     * through 40 would give. Every printSumBelow method follows this rule: it prints n(n-1)/2 for its
     * bound n.
     */
    public void printSumBelow40() {
        // The counter is declared outside the for header, so it stays in scope after the loop. At
        // that point it holds 40, the first value that failed the test, and that value is never
        // added to the total.
        int i = 0;
        int test = 0;
        for(;i < 40; ++i) {
            test += i;
        }
        // The largest total any printSumBelow loop builds is 4753, for bound 98, which is far
        // below the int limit, so the running sum cannot overflow.
        System.out.println(test);
    }

    /**
     * Prints the literal directly. Unlike the printSumBelow methods no arithmetic runs, so the
     * output is the same on every call.
     */
    public void printValue130() {
        System.out.println(130);
    }

    /**
     * Bound 74 gives 74 × 73 / 2 = 2701.
     */
    public void printSumBelow74() {
        int i = 0;
        int test = 0;
        for(;i < 74; ++i) {
            test += i;
        }
        System.out.println(test);
    }

    public void printValue22() {
        System.out.println(22);
    }

    public void printText01() {
        // Both operands are string literals, so the + forms a compile-time constant expression.
        // The result is one interned 32-character string, and no joining happens at run time.
        String text = "nymbeknclbminrkn" + "zzypjpngunfmxegk";
        System.out.println(text);
    }

    /**
     * Same shape as printText01: two 16-character literals joined at compile time, then printed
     * with a trailing line separator by println.
     */
    public void printText02() {
        String text = "dopnfsjfipnmwkqa" + "jgzetefhunfogxpa";
        System.out.println(text);
    }

    /**
     * Bound 70 gives 70 × 69 / 2 = 2415.
     */
    public void printSumBelow70() {
        int i = 0;
        int test = 0;
        for(;i < 70; ++i) {
            test += i;
        }
        System.out.println(test);
    }

    public void printText03() {
        String text = "nmgjmbqdprybkuyw" + "qqkwtihumamckmkk";
        System.out.println(text);
    }

    /**
     * printValue161Second prints this same number.
     */
    public void printValue161() {
        System.out.println(161);
    }

    public void printText04() {
        String text = "miacypswpfspyxjj" + "wxitpyvwbyigebqo";
        System.out.println(text);
    }

    /**
     * With bound 4 the body runs for i = 0, 1, 2 and 3, so this prints 0 + 1 + 2 + 3 = 6.
     */
    public void printSumBelow4() {
        int i = 0;
        int test = 0;
        for(;i < 4; ++i) {
            test += i;
        }
        System.out.println(test);
    }

    public void printText05() {
        String text = "lkqbzazlfuoffsyg" + "hecdqrsrdeqxecxi";
        System.out.println(text);
    }

    public void printText06() {
        String text = "tlxjugnyicpkeagd" + "arkyjquyxcognqkv";
        System.out.println(text);
    }

    /**
     * Bound 42 gives 42 × 41 / 2 = 861.
     */
    public void printSumBelow42() {
        int i = 0;
        int test = 0;
        for(;i < 42; ++i) {
            test += i;
        }
        System.out.println(test);
    }

    public void printText07() {
        String text = "dspyttajmljymbyz" + "gjubgklgahduirjl";
        System.out.println(text);
    }

    /**
     * Bound 67 gives 67 × 66 / 2 = 2211.
     */
    public void printSumBelow67() {
        int i = 0;
        int test = 0;
        for(;i < 67; ++i) {
            test += i;
        }
        System.out.println(test);
    }

    /**
     * Bound 30 gives 30 × 29 / 2 = 435.
     */
    public void printSumBelow30() {
        int i = 0;
        int test = 0;
        for(;i < 30; ++i) {
            test += i;
        }
        System.out.println(test);
    }

    public void printSumBelow78() {
        int i = 0;
        int test = 0;
        for(;i < 78; ++i) {
            test += i;
        }
        System.out.println(test);
    }

    /**
     * This is the smallest bound here. The body runs twice, adding 0 and then 1, so it prints 1. A
     * bound of 0 or less would skip the body and print the starting 0.
     */
    public void printSumBelow2() {
        int i = 0;
        int test = 0;
        for(;i < 2; ++i) {
            test += i;
        }
        System.out.println(test);
    }

    /**
     * This uses the same bound as printSumBelow78, so both print 3003.
     */
    public void printSumBelow78Second() {
        int i = 0;
        int test = 0;
        for(;i < 78; ++i) {
            test += i;
        }
        System.out.println(test);
    }

    public void printText08() {
        String text = "eihyyuiruwayvtfj" + "cuuhveqfsjpqozlr";
        System.out.println(text);
    }

    /**
     * Bound 96 gives 96 × 95 / 2 = 4560.
     */
    public void printSumBelow96() {
        int i = 0;
        int test = 0;
        for(;i < 96; ++i) {
            test += i;
        }
        System.out.println(test);
    }

    public void printText09() {
        String text = "swxwekspilpknreq" + "vsgaysldqonrhudf";
        System.out.println(text);
    }

    public void printValue69() {
        System.out.println(69);
    }

    /**
     * Bound 14 gives 14 × 13 / 2 = 91.
     */
    public void printSumBelow14() {
        int i = 0;
        int test = 0;
        for(;i < 14; ++i) {
            test += i;
        }
        System.out.println(test);
    }

    /**
     * Bound 83 gives 83 × 82 / 2 = 3403.
     */
    public void printSumBelow83() {
        int i = 0;
        int test = 0;
        for(;i < 83; ++i) {
            test += i;
        }
        System.out.println(test);
    }

    /**
     * Bound 19 gives 19 × 18 / 2 = 171.
     */
    public void printSumBelow19() {
        int i = 0;
        int test = 0;
        for(;i < 19; ++i) {
            test += i;
        }
        System.out.println(test);
    }

    /**
     * Prints the joined constant as is. Nothing else in the class reads or changes it.
     */
    public void printText10() {
        String text = "leteytsgojbvnqmg" + "fdeioerenrigsvyf";
        System.out.println(text);
    }

    /**
     * Like every printValue method this takes no input, so the printed number cannot vary between
     * calls.
     */
    public void printValue80() {
        System.out.println(80);
    }

    public void printValue149() {
        System.out.println(149);
    }

    public void printValue62() {
        System.out.println(62);
    }

    public void printValue135() {
        System.out.println(135);
    }

    /**
     * Bound 94 gives 94 × 93 / 2 = 4371.
     */
    public void printSumBelow94() {
        int i = 0;
        int test = 0;
        for(;i < 94; ++i) {
            test += i;
        }
        System.out.println(test);
    }

    /**
     * Bound 37 gives 37 × 36 / 2 = 666.
     */
    public void printSumBelow37() {
        int i = 0;
        int test = 0;
        for(;i < 37; ++i) {
            test += i;
        }
        System.out.println(test);
    }

    public void printValue45() {
        System.out.println(45);
    }

    public void printText11() {
        String text = "heponmkwrspjgsyq" + "hczkihcjcvhtzcfz";
        System.out.println(text);
    }

    public void printSumBelow89() {
        int i = 0;
        int test = 0;
        for(;i < 89; ++i) {
            test += i;
        }
        System.out.println(test);
    }

    public void printText12() {
        String text = "mzpkrrkfiskqxquq" + "qhrvenbzechrtnza";
        System.out.println(text);
    }

    public void printValue63() {
        System.out.println(63);
    }

    public void printValue116() {
        System.out.println(116);
    }

    public void printValue170() {
        System.out.println(170);
    }

    public void printValue139() {
        System.out.println(139);
    }

    /**
     * Bound 93 gives 93 × 92 / 2 = 4278.
     */
    public void printSumBelow93() {
        int i = 0;
        int test = 0;
        for(;i < 93; ++i) {
            test += i;
        }
        System.out.println(test);
    }

    /**
     * This uses the same bound as printSumBelow89, so both print 3916.
     */
    public void printSumBelow89Second() {
        int i = 0;
        int test = 0;
        for(;i < 89; ++i) {
            test += i;
        }
        System.out.println(test);
    }

    public void printValue140() {
        System.out.println(140);
    }

    public void printText13() {
        String text = "deodnxajigkxiolj" + "cpoxicphavcnyfyj";
        System.out.println(text);
    }

    public void printText14() {
        String text = "cfampnbfozhvnkfy" + "lkfksweimureruuf";
        System.out.println(text);
    }

    public void printValue70() {
        System.out.println(70);
    }

    public void printValue99() {
        System.out.println(99);
    }

    public void printValue25() {
        System.out.println(25);
    }

    public void printText15() {
        String text = "ikgekgzrjiixzivx" + "pdyejmjxvjaegjqn";
        System.out.println(text);
    }

    public void printValue108() {
        System.out.println(108);
    }

    public void printText16() {
        String text = "yitrsighkgkhgmht" + "tzvtxmlhrsivxpjw";
        System.out.println(text);
    }

    public void printValue129() {
        System.out.println(129);
    }

    public void printText17() {
        String text = "oycbbetiuavmszmk" + "dssqpsromgerxrkz";
        System.out.println(text);
    }

    /**
     * This is the largest bound in the class: 98 × 97 / 2 = 4753.
     */
    public void printSumBelow98() {
        int i = 0;
        int test = 0;
        for(;i < 98; ++i) {
            test += i;
        }
        System.out.println(test);
    }

    public void printText18() {
        String text = "osjrmbluburjohya" + "onkgbamztfoumlzz";
        System.out.println(text);
    }

    /**
     * Bound 34 gives 34 × 33 / 2 = 561.
     */
    public void printSumBelow34() {
        int i = 0;
        int test = 0;
        for(;i < 34; ++i) {
            test += i;
        }
        System.out.println(test);
    }

    public void printValue86() {
        System.out.println(86);
    }

    public void printValue104() {
        System.out.println(104);
    }

    /**
     * Bound 63 gives 63 × 62 / 2 = 1953.
     */
    public void printSumBelow63() {
        int i = 0;
        int test = 0;
        for(;i < 63; ++i) {
            test += i;
        }
        System.out.println(test);
    }

    public void printValue65() {
        System.out.println(65);
    }

    /**
     * Bound 75 gives 75 × 74 / 2 = 2775, which is printSumBelow74's 2701 plus the extra term 74.
     */
    public void printSumBelow75() {
        int i = 0;
        int test = 0;
        for(;i < 75; ++i) {
            test += i;
        }
        System.out.println(test);
    }

    public void printText19() {
        String text = "segunqbiqkkqzngu" + "icwlqnxmattpntty";
        System.out.println(text);
    }

    public void printValue100() {
        System.out.println(100);
    }

    /**
     * Bound 56 gives 56 × 55 / 2 = 1540.
     */
    public void printSumBelow56() {
        int i = 0;
        int test = 0;
        for(;i < 56; ++i) {
            test += i;
        }
        System.out.println(test);
    }

    public void printValue141() {
        System.out.println(141);
    }

    public void printText20() {
        String text = "anpzqbihyfyjybzq" + "gpzsnpwcsorthveh";
        System.out.println(text);
    }

    public void printText21() {
        String text = "auqxricevhhohgjz" + "amxskxrmqhtcobau";
        System.out.println(text);
    }

    public void printValue123() {
        System.out.println(123);
    }

    /**
     * Bound 57 is one more than printSumBelow56's, so its total of 1596 is that method's 1540 plus
     * the extra term 56.
     */
    public void printSumBelow57() {
        int i = 0;
        int test = 0;
        for(;i < 57; ++i) {
            test += i;
        }
        System.out.println(test);
    }

    public void printText22() {
        String text = "yndmfvyefpfabpsu" + "uvuzkzmcsxrfnhov";
        System.out.println(text);
    }

    public void printValue120() {
        System.out.println(120);
    }

    public void printValue74() {
        System.out.println(74);
    }

    public void printValue152() {
        System.out.println(152);
    }

    public void printValue67() {
        System.out.println(67);
    }

    public void printText23() {
        String text = "iovmgxmmvjmpchbf" + "vnegczehrybljxno";
        System.out.println(text);
    }

    public void printText24() {
        String text = "hdhozrrfhrvetxhg" + "xylsnpazvvkgncha";
        System.out.println(text);
    }

    /**
     * Bound 18 gives 18 × 17 / 2 = 153.
     */
    public void printSumBelow18() {
        int i = 0;
        int test = 0;
        for(;i < 18; ++i) {
            test += i;
        }
        System.out.println(test);
    }

    public void printValue110() {
        System.out.println(110);
    }

    public void printSumBelow45() {
        int i = 0;
        int test = 0;
        for(;i < 45; ++i) {
            test += i;
        }
        System.out.println(test);
    }

    public void printText25() {
        String text = "exuwvxjnazeqnryw" + "cbbnshjgpgdaapjl";
        System.out.println(text);
    }

    /**
     * Bound 12 gives 12 × 11 / 2 = 66.
     */
    public void printSumBelow12() {
        int i = 0;
        int test = 0;
        for(;i < 12; ++i) {
            test += i;
        }
        System.out.println(test);
    }

    public void printText26() {
        String text = "nzdgrppfwhszwaou" + "ujvupckjzhuqecgg";
        System.out.println(text);
    }

    public void printText27() {
        String text = "imlvjimbtwgguodl" + "nquumgsnrhgfoqcc";
        System.out.println(text);
    }

    public void printText28() {
        String text = "neozyzztmljqhjcz" + "dzeyfdueoceamubw";
        System.out.println(text);
    }

    /**
     * This uses the same bound as printSumBelow45, so both print 990.
     */
    public void printSumBelow45Second() {
        int i = 0;
        int test = 0;
        for(;i < 45; ++i) {
            test += i;
        }
        System.out.println(test);
    }

    public void printValue156() {
        System.out.println(156);
    }

    public void printText29() {
        String text = "jddhrkpkctpcfgsm" + "ypiqvyuodpebpfpb";
        System.out.println(text);
    }

    public void printValue134() {
        System.out.println(134);
    }

    public void printValue96() {
        System.out.println(96);
    }

    public void printValue78() {
        System.out.println(78);
    }

    /**
     * Bound 92 gives 92 × 91 / 2 = 4186, which is printSumBelow93's 4278 minus its last term 92.
     */
    public void printSumBelow92() {
        int i = 0;
        int test = 0;
        for(;i < 92; ++i) {
            test += i;
        }
        System.out.println(test);
    }

    public void printText30() {
        String text = "osnsssgxhnqrjeep" + "evqheyhlpcopsyfz";
        System.out.println(text);
    }

    public void printValue171() {
        System.out.println(171);
    }

    /**
     * Bound 16 gives 16 × 15 / 2 = 120.
     */
    public void printSumBelow16() {
        int i = 0;
        int test = 0;
        for(;i < 16; ++i) {
            test += i;
        }
        System.out.println(test);
    }

    /**
     * Prints the same 161 as printValue161, so either method gives identical output.
     */
    public void printValue161Second() {
        System.out.println(161);
    }

    /**
     * The framework calls this when the Activity is created. savedInstanceState is null on a fresh
     * start and carries saved state after re-creation, and it is passed straight to the superclass
     * without being read here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. Android throws if an Activity's onCreate returns
        // without making it.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated R.layout constant and makes it the window
        // content. No view is looked up afterwards, so none of the printers depend on this layout.
        setContentView(R.layout.wxrqjdroyvunfnswxdesfumkv);
    }

    /**
     * println writes the 32 characters followed by a line separator. Nothing in the text is parsed
     * or changed before printing.
     */
    public void printText31() {
        String text = "fhwedtvlyfukfnxb" + "xictuuklvbwkapxx";
        System.out.println(text);
    }

    public void printValue162() {
        System.out.println(162);
    }

    /**
     * Like every printer, this uses no instance state, so calling it does not depend on onCreate
     * having run.
     */
    public void printValue72() {
        System.out.println(72);
    }
}
