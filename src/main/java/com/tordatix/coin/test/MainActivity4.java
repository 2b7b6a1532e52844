/*
 * Sets up an Android screen and holds a set of standalone printing helpers. onCreate is called by
 * the framework when the activity starts; it passes the saved state to Activity and then inflates
 * one layout resource as the whole view. Every other method takes no input, shares no state and
 * writes one line to standard output, which Android routes to the log rather than the screen. Each
 * line is one of three things: the sum of the integers from 0 up to, but not including, a fixed
 * bound; a fixed integer; or two fixed 16-letter strings joined together. None of these helpers
 * depends on call order or on onCreate having run.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * An Activity subclass with no fields whose only lifecycle override is onCreate, so each print
 * helper runs only when a caller invokes it directly on an instance.
 */
public class MainActivity4 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must run before setContentView. Activity.onCreate restores framework state from
        // savedInstanceState, which is null on a fresh start, and the framework throws at startup
        // if an activity skips this super call.
        super.onCreate(savedInstanceState);
        // Replaces the window's content with the views inflated from this layout resource. The id
        // comes from the generated R class, so renaming the layout file breaks this reference at
        // compile time.
        setContentView(R.layout.jxlizibysinrahcpfhkerqslk);
    }

    /**
     * Prints 0 + 1 + ... + 18. The loop stops before the bound, so the result is 19 * 18 / 2 =
     * 171, not 190.
     */
    public void printSumBelow19() {
        int sum = 0;
        // The 0 + in the bound changes nothing. The first pass adds i = 0, which leaves the sum
        // unchanged, so only 1 through 18 count.
        for (int i = 0; i < 0 + 19; i++) {
            sum += i;
        }
        // Prints the int as decimal digits followed by a line separator.
        System.out.println(sum);
    }

    /**
     * A bound of 10 gives 10 * 9 / 2 = 45. printSumBelow10B runs the same loop and prints the same
     * 45.
     */
    public void printSumBelow10() {
        int sum = 0;
        for (int i = 0; i < 0 + 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * A bound of 88 gives 88 * 87 / 2 = 3828. Every bound in this class is below 100, so the
     * largest total is 4851 and the int sum cannot overflow.
     */
    public void printSumBelow88() {
        int sum = 0;
        for (int i = 0; i < 0 + 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 2 is the smallest case: the loop adds only 0 and 1, so it prints 1.
     */
    public void printSumBelow2() {
        int sum = 0;
        for (int i = 0; i < 0 + 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Concatenating with the empty string turns 152 into the text "152", so the output matches
     * println(152). printNumber152B prints the same line.
     */
    public void printNumber152A() {
        System.out.println("" + 152);
    }

    /**
     * A bound of 48 gives 48 * 47 / 2 = 1128.
     */
    public void printSumBelow48() {
        int sum = 0;
        for (int i = 0; i < 0 + 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 116, the same output as printNumber116B.
     */
    public void printNumber116A() {
        System.out.println("" + 116);
    }

    /**
     * A bound of 68 gives 68 * 67 / 2 = 2278.
     */
    public void printSumBelow68() {
        int sum = 0;
        for (int i = 0; i < 0 + 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A bound of 91 gives 91 * 90 / 2 = 4095.
     */
    public void printSumBelow91() {
        int sum = 0;
        for (int i = 0; i < 0 + 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber116B() {
        System.out.println("" + 116);
    }

    /**
     * A bound of 79 gives 79 * 78 / 2 = 3081. printSumBelow79B runs the same loop and prints the
     * same value.
     */
    public void printSumBelow79A() {
        int sum = 0;
        for (int i = 0; i < 0 + 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A bound of 59 gives 59 * 58 / 2 = 1711.
     */
    public void printSumBelow59() {
        int sum = 0;
        for (int i = 0; i < 0 + 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A bound of 67 gives 67 * 66 / 2 = 2211.
     */
    public void printSumBelow67() {
        int sum = 0;
        for (int i = 0; i < 0 + 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber83() {
        System.out.println("" + 83);
    }

    public void printNumber107() {
        System.out.println("" + 107);
    }

    /**
     * A bound of 92 gives 92 * 91 / 2 = 4186.
     */
    public void printSumBelow92() {
        int sum = 0;
        for (int i = 0; i < 0 + 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber40() {
        System.out.println("" + 40);
    }

    public void printNumber173() {
        System.out.println("" + 173);
    }

    public void printSumBelow10B() {
        int sum = 0;
        for (int i = 0; i < 0 + 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A bound of 26 gives 26 * 25 / 2 = 325.
     */
    public void printSumBelow26() {
        int sum = 0;
        for (int i = 0; i < 0 + 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A bound of 95 gives 95 * 94 / 2 = 4465.
     */
    public void printSumBelow95() {
        int sum = 0;
        for (int i = 0; i < 0 + 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber150() {
        System.out.println("" + 150);
    }

    public void printNumber92() {
        System.out.println("" + 92);
    }

    public void printSumBelow79B() {
        int sum = 0;
        for (int i = 0; i < 0 + 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A bound of 51 gives 51 * 50 / 2 = 1275. printSumBelow51B and printSumBelow51C run the same
     * loop and print the same 1275.
     */
    public void printSumBelow51A() {
        int sum = 0;
        for (int i = 0; i < 0 + 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A bound of 63 gives 63 * 62 / 2 = 1953.
     */
    public void printSumBelow63() {
        int sum = 0;
        for (int i = 0; i < 0 + 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber103() {
        System.out.println("" + 103);
    }

    public void printNumber133() {
        System.out.println("" + 133);
    }

    /**
     * A bound of 30 gives 30 * 29 / 2 = 435.
     */
    public void printSumBelow30() {
        int sum = 0;
        for (int i = 0; i < 0 + 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber60() {
        System.out.println("" + 60);
    }

    public void printNumber159() {
        System.out.println("" + 159);
    }

    public void printSumBelow51B() {
        int sum = 0;
        for (int i = 0; i < 0 + 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A bound of 97 gives 97 * 96 / 2 = 4656.
     */
    public void printSumBelow97() {
        int sum = 0;
        for (int i = 0; i < 0 + 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber11() {
        System.out.println("" + 11);
    }

    public void printNumber65() {
        System.out.println("" + 65);
    }

    public void printNumber23() {
        System.out.println("" + 23);
    }

    /**
     * Prints 101, the same line as printNumber101B.
     */
    public void printNumber101A() {
        System.out.println("" + 101);
    }

    public void printNumber38() {
        System.out.println("" + 38);
    }

    /**
     * A bound of 37 gives 37 * 36 / 2 = 666.
     */
    public void printSumBelow37() {
        int sum = 0;
        for (int i = 0; i < 0 + 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A bound of 96 gives 96 * 95 / 2 = 4560.
     */
    public void printSumBelow96() {
        int sum = 0;
        for (int i = 0; i < 0 + 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber101B() {
        System.out.println("" + 101);
    }

    /**
     * A bound of 28 gives 28 * 27 / 2 = 378.
     */
    public void printSumBelow28() {
        int sum = 0;
        for (int i = 0; i < 0 + 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A bound of 46 gives 46 * 45 / 2 = 1035.
     */
    public void printSumBelow46() {
        int sum = 0;
        for (int i = 0; i < 0 + 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber85() {
        System.out.println("" + 85);
    }

    public void printNumber51() {
        System.out.println("" + 51);
    }

    public void printNumber49() {
        System.out.println("" + 49);
    }

    /**
     * A bound of 25 gives 25 * 24 / 2 = 300.
     */
    public void printSumBelow25() {
        int sum = 0;
        for (int i = 0; i < 0 + 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A bound of 15 gives 15 * 14 / 2 = 105, the same text that printNumber105A and
     * printNumber105B print.
     */
    public void printSumBelow15() {
        int sum = 0;
        for (int i = 0; i < 0 + 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber105A() {
        System.out.println("" + 105);
    }

    /**
     * A bound of 12 gives 12 * 11 / 2 = 66.
     */
    public void printSumBelow12() {
        int sum = 0;
        for (int i = 0; i < 0 + 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow51C() {
        int sum = 0;
        for (int i = 0; i < 0 + 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber160() {
        System.out.println("" + 160);
    }

    public void printNumber56() {
        System.out.println("" + 56);
    }

    /**
     * A bound of 50 gives 50 * 49 / 2 = 1225, which is 50 less than the bound-51 helpers because
     * 50 is the only added term.
     */
    public void printSumBelow50() {
        int sum = 0;
        for (int i = 0; i < 0 + 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber108() {
        System.out.println("" + 108);
    }

    public void printNumber114() {
        System.out.println("" + 114);
    }

    public void printNumber152B() {
        System.out.println("" + 152);
    }

    /**
     * A bound of 87 gives 87 * 86 / 2 = 3741.
     */
    public void printSumBelow87() {
        int sum = 0;
        for (int i = 0; i < 0 + 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber115() {
        System.out.println("" + 115);
    }

    public void printNumber176() {
        System.out.println("" + 176);
    }

    /**
     * A bound of 11 gives 11 * 10 / 2 = 55, which is 10 more than the bound-10 helpers.
     */
    public void printSumBelow11() {
        int sum = 0;
        for (int i = 0; i < 0 + 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A bound of 98 gives 98 * 97 / 2 = 4753.
     */
    public void printSumBelow98() {
        int sum = 0;
        for (int i = 0; i < 0 + 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber86() {
        System.out.println("" + 86);
    }

    public void printNumber54() {
        System.out.println("" + 54);
    }

    public void printNumber105B() {
        System.out.println("" + 105);
    }

    public void printNumber112() {
        System.out.println("" + 112);
    }

    /**
     * Bound 99 is the largest in the class: 99 * 98 / 2 = 4851, far below the int limit.
     */
    public void printSumBelow99() {
        int sum = 0;
        for (int i = 0; i < 0 + 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber102() {
        System.out.println("" + 102);
    }

    public void printNumber135() {
        System.out.println("" + 135);
    }

    /**
     * Prints one 32-character line: the two 16-letter literals joined with no separator, a first
     * and then b. The remaining printConcatenated methods follow the same pattern with their own
     * literals.
     */
    public void printConcatenated1() {
        String a = "uuwfjfpyrwyrbbpg";
        String b = "yyhoywneqqrpmsco";
        // Both operands are fixed literals, so every call prints the identical line, and swapping
        // a and b would change the output.
        System.out.println(a + b);
    }

    public void printConcatenated2() {
        String a = "uyvfpygcumfmsidb";
        String b = "xckjunmmeqrzcflh";
        System.out.println(a + b);
    }

    public void printConcatenated3() {
        String a = "jflckzrvqhlhyhoh";
        String b = "qqxwxsalmdlvjatm";
        System.out.println(a + b);
    }

    public void printConcatenated4() {
        String a = "pvkqlhdfbemzjeei";
        String b = "qjtwbfbfrohpgewv";
        System.out.println(a + b);
    }

    public void printConcatenated5() {
        String a = "ffxibeakkyvgimfz";
        String b = "zpvjlmzomxvtldtk";
        System.out.println(a + b);
    }

    public void printConcatenated6() {
        String a = "hjdclwszmbxmtrbo";
        String b = "jhdqmxjabqovpqdc";
        System.out.println(a + b);
    }

    public void printConcatenated7() {
        String a = "dmlijhbklttsyiiu";
        String b = "qsgbjylybwrvomry";
        System.out.println(a + b);
    }

    public void printConcatenated8() {
        String a = "yhrugcppqjhalffy";
        String b = "thprwjqhrytsagta";
        System.out.println(a + b);
    }

    public void printConcatenated9() {
        String a = "dpywryvpvjtooibv";
        String b = "nmkzotoabbqeyrba";
        System.out.println(a + b);
    }

    public void printConcatenated10() {
        String a = "uogytisghfnxssqw";
        String b = "ewqnqajptxebdprz";
        System.out.println(a + b);
    }

    public void printConcatenated11() {
        String a = "lcradxyiahofyzvy";
        String b = "vkjbkskdhzbyocdr";
        System.out.println(a + b);
    }

    public void printConcatenated12() {
        String a = "kdzsvgnaawvzrekj";
        String b = "wjgsavgbdgunblek";
        System.out.println(a + b);
    }

    public void printConcatenated13() {
        String a = "xokhzdtnkxxausfl";
        String b = "huzexnornodedseq";
        System.out.println(a + b);
    }

    public void printConcatenated14() {
        String a = "fohtduzrdxyhlhfz";
        String b = "pwsiiozjbagipddq";
        System.out.println(a + b);
    }

    public void printConcatenated15() {
        String a = "usmzolqvstkszozx";
        String b = "utmlopkecgttfpgd";
        System.out.println(a + b);
    }

    public void printConcatenated16() {
        String a = "btmgdmwfbpoafmfr";
        String b = "stowajsoaogsomsy";
        System.out.println(a + b);
    }

    public void printConcatenated17() {
        String a = "sdbhhithcipgzqss";
        String b = "gfwqfrfrrutppbcr";
        System.out.println(a + b);
    }

    public void printConcatenated18() {
        String a = "wqrcbpxbusfltylv";
        String b = "ehxxdzdkgqqridir";
        System.out.println(a + b);
    }

    public void printConcatenated19() {
        String a = "ijhbkodcxzdffbhf";
        String b = "wbmahfptgsxwptql";
        System.out.println(a + b);
    }

    public void printConcatenated20() {
        String a = "mtvpntpcupyccfde";
        String b = "khttvfyizlkhbkvs";
        System.out.println(a + b);
    }

    public void printConcatenated21() {
        String a = "hshvpgmauwcpvqdq";
        String b = "fbonzxfgomjibfnn";
        System.out.println(a + b);
    }

    public void printConcatenated22() {
        String a = "qgnupfdlajftabru";
        String b = "squczvdiqyxlveji";
        System.out.println(a + b);
    }

    public void printConcatenated23() {
        String a = "ewtmewteydqqacwi";
        String b = "iwgsppytysfuwcgr";
        System.out.println(a + b);
    }

    public void printConcatenated24() {
        String a = "zmlpgqtijfqxlsxm";
        String b = "aglgqftwlsrwnfvr";
        System.out.println(a + b);
    }

    public void printConcatenated25() {
        String a = "ojfvqnrrpvudjdma";
        String b = "bxvxlaklngjifikx";
        System.out.println(a + b);
    }

    public void printConcatenated26() {
        String a = "smqfmtwucnptglrb";
        String b = "kwovnojijbxcyeef";
        System.out.println(a + b);
    }

    public void printConcatenated27() {
        String a = "rvcdnczvhlbfmwhb";
        String b = "ondivybsopiabgxi";
        System.out.println(a + b);
    }

    public void printConcatenated28() {
        String a = "qktbzutcvztclcdx";
        String b = "lqvaeeldybfibwyu";
        System.out.println(a + b);
    }

    public void printConcatenated29() {
        String a = "jhwtkqatxxnlafvf";
        String b = "hrhebcruxlplotdi";
        System.out.println(a + b);
    }

    public void printConcatenated30() {
        String a = "kknrgytexwsspeme";
        String b = "kwajvdaqhrlkueca";
        System.out.println(a + b);
    }

    public void printConcatenated31() {
        String a = "zncvnkobkhhtfnof";
        String b = "kywfhfnmfwlpthxy";
        // This is the last of the 31 joining helpers; like the others, it prints a followed
        // directly by b on one line.
        System.out.println(a + b);
    }
}
