/*
 * Hosts a screen that, when created, only inflates a layout resource. Every other method prints
 * one fixed value to standard output with System.out.println, in one of three shapes: a loop
 * summing the integers from 0 up to but excluding a bound, a string built from two literals, or an
 * int constant. The methods share no fields, none calls another, and onCreate calls none of them.
 * They can run in any order and any number of times and always print the same thing.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * The only lifecycle callback overridden is onCreate, so every other callback keeps the behaviour
 * inherited from Activity.
 */
public class SumPrintActivity4 extends Activity {

    /**
     * Prints 0 + 1 + ... + 14 = 15 * 14 / 2 = 105. Each printSumBelow method follows this n(n-1)/2
     * pattern for its own bound n.
     */
    public void printSumBelow15() {
        int s = 0;
        // The bound is exclusive and i starts at 0, so the first pass adds nothing and the bound
        // itself is never added. A bound of 0 or 1 would leave the sum at 0.
        for (int i = 0; i < 15; i++) {
            s += i;
        }
        // println(int) writes the decimal digits followed by the line separator; the value is not
        // written to the screen's layout.
        System.out.println(s);
    }

    /**
     * Both halves are string literals, so Java treats the + as one constant expression giving a
     * single 32-character string, with no joining at run time. The same holds for every
     * printLiteral method.
     */
    public void printLiteralOne() {
        String s = "ecohpayjiqoytvpp" +
                "hftwsswceyyonzxx";
        System.out.println(s);
    }

    /**
     * Prints 8 * 7 / 2 = 28.
     */
    public void printSumBelow8() {
        int s = 0;
        for (int i = 0; i < 8; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printLiteralTwo() {
        String s = "dvqcbgeabgekbllp" +
                "pjbwuffxhegyegdw";
        System.out.println(s);
    }

    /**
     * Prints 62 * 61 / 2 = 1891.
     */
    public void printSumBelow62() {
        int s = 0;
        for (int i = 0; i < 62; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printLiteralThree() {
        String s = "ohhrjmnmytgzvqmn" +
                "mkbhuupxqbrgtgkx";
        System.out.println(s);
    }

    public void printLiteralFour() {
        String s = "quehoanesvlrgsfv" +
                "qyvzwjlkfsdtqpfc";
        System.out.println(s);
    }

    /**
     * Prints 73 * 72 / 2 = 2628; printSumBelow73Again runs the identical loop and prints the same
     * number.
     */
    public void printSumBelow73() {
        int s = 0;
        for (int i = 0; i < 73; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printSumBelow23() {
        int s = 0;
        for (int i = 0; i < 23; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Largest bound in the class: 99 * 98 / 2 = 4851. This is far below Integer.MAX_VALUE, so none
     * of these int sums can overflow.
     */
    public void printSumBelow99() {
        int s = 0;
        for (int i = 0; i < 99; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints the constant with no arithmetic. The printNumber methods differ only in the literal,
     * and printNumber172Again prints this same 172.
     */
    public void printNumber172() {
        int n = 172;
        System.out.println(n);
    }

    /**
     * Prints 81 * 80 / 2 = 3240.
     */
    public void printSumBelow81() {
        int s = 0;
        for (int i = 0; i < 81; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printLiteralFive() {
        String s = "ahpviqlcowrbmozg" +
                "zwjklwhpupdpsipf";
        System.out.println(s);
    }

    public void printLiteralSix() {
        String s = "pogvvvxjcwkkpqcd" +
                "ijdurxkgapydvvad";
        System.out.println(s);
    }

    public void printSumBelow70() {
        int s = 0;
        for (int i = 0; i < 70; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printLiteralSeven() {
        String s = "whvcunskfxumlzdr" +
                "mnhbkixzwxhkccnz";
        System.out.println(s);
    }

    /**
     * Prints 19 * 18 / 2 = 171.
     */
    public void printSumBelow19() {
        int s = 0;
        for (int i = 0; i < 19; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printNumber98() {
        int n = 98;
        System.out.println(n);
    }

    public void printNumber106() {
        int n = 106;
        System.out.println(n);
    }

    /**
     * Prints 63 * 62 / 2 = 1953, which is printSumBelow62's 1891 plus the one extra pass that adds
     * i = 62.
     */
    public void printSumBelow63() {
        int s = 0;
        for (int i = 0; i < 63; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printNumber93() {
        int n = 93;
        System.out.println(n);
    }

    public void printNumber27() {
        int n = 27;
        System.out.println(n);
    }

    public void printNumber104() {
        int n = 104;
        System.out.println(n);
    }

    /**
     * Prints 85 * 84 / 2 = 3570, the same value printSumBelow85Again prints.
     */
    public void printSumBelow85() {
        int s = 0;
        for (int i = 0; i < 85; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printSumBelow37() {
        int s = 0;
        for (int i = 0; i < 37; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printNumber76() {
        int n = 76;
        System.out.println(n);
    }

    /**
     * Prints 94 * 93 / 2 = 4371.
     */
    public void printSumBelow94() {
        int s = 0;
        for (int i = 0; i < 94; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printSumBelow73Again() {
        int s = 0;
        for (int i = 0; i < 73; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printSumBelow92() {
        int s = 0;
        for (int i = 0; i < 92; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printLiteralEight() {
        String s = "dyjzigaixvlmqiso" +
                "rrzkwkgbudobxgxk";
        System.out.println(s);
    }

    public void printLiteralNine() {
        String s = "gdnskjgxxrmtxhch" +
                "xhakfpobfqkkjkiw";
        System.out.println(s);
    }

    /**
     * Prints 93 * 92 / 2 = 4278, exactly 92 more than printSumBelow92's 4186 because the loop runs
     * once more with i = 92.
     */
    public void printSumBelow93() {
        int s = 0;
        for (int i = 0; i < 93; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printSumBelow61() {
        int s = 0;
        for (int i = 0; i < 61; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints 0, the same output a sum loop with a bound of 0 or 1 would give.
     */
    public void printNumber0() {
        int n = 0;
        System.out.println(n);
    }

    public void printLiteralTen() {
        String s = "sgkustonbxcjgpur" +
                "fzjtcngeeuboicnc";
        System.out.println(s);
    }

    public void printSumBelow90() {
        int s = 0;
        for (int i = 0; i < 90; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printLiteralEleven() {
        String s = "aavkxloutuxpcvcw" +
                "timiproyfwrmicfq";
        System.out.println(s);
    }

    public void printLiteralTwelve() {
        String s = "lpbcrkjnvkpbwnbg" +
                "icoehnontvibusjv";
        System.out.println(s);
    }

    public void printSumBelow54() {
        int s = 0;
        for (int i = 0; i < 54; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printLiteralThirteen() {
        String s = "yndpcdzacucewqro" +
                "cafdkacgphontlaf";
        System.out.println(s);
    }

    public void printNumber89() {
        int n = 89;
        System.out.println(n);
    }

    public void printLiteralFourteen() {
        String s = "qkpzeycxhkhpwxth" +
                "exngvmpdsrwjalom";
        System.out.println(s);
    }

    /**
     * Identical loop to printSumBelow85, so it also prints 3570.
     */
    public void printSumBelow85Again() {
        int s = 0;
        for (int i = 0; i < 85; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printSumBelow74() {
        int s = 0;
        for (int i = 0; i < 74; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printNumber185() {
        int n = 185;
        System.out.println(n);
    }

    public void printLiteralFifteen() {
        String s = "igpygjyvsrphfrwk" +
                "jmymqkpzhwdgrgmv";
        System.out.println(s);
    }

    public void printLiteralSixteen() {
        String s = "fjbahrfgieuuynui" +
                "pqmdlzbziogilmwf";
        System.out.println(s);
    }

    public void printLiteralSeventeen() {
        String s = "qnzhzoyeqnmityoi" +
                "jytcqbwssnrpkrsn";
        System.out.println(s);
    }

    public void printSumBelow32() {
        int s = 0;
        for (int i = 0; i < 32; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printNumber146() {
        int n = 146;
        System.out.println(n);
    }

    public void printNumber114() {
        int n = 114;
        System.out.println(n);
    }

    /**
     * Prints 98 * 97 / 2 = 4753, also printed by printSumBelow98Again.
     */
    public void printSumBelow98() {
        int s = 0;
        for (int i = 0; i < 98; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints 12 * 11 / 2 = 66.
     */
    public void printSumBelow12() {
        int s = 0;
        for (int i = 0; i < 12; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * This literal differs from the one in printLiteralSixteen, so the two methods print different
     * strings.
     */
    public void printLiteralSixteenAgain() {
        String s = "nwyhehdhzhghiggs" +
                "kksavfkogrjbwrds";
        System.out.println(s);
    }

    public void printNumber172Again() {
        int n = 172;
        System.out.println(n);
    }

    public void printSumBelow65() {
        int s = 0;
        for (int i = 0; i < 65; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printLiteralEighteen() {
        String s = "nmwtkyniucuxzndk" +
                "syjsblblzkzuqgwq";
        System.out.println(s);
    }

    public void printNumber122() {
        int n = 122;
        System.out.println(n);
    }

    public void printLiteralNineteen() {
        String s = "wdyuezcslkhcrbgi" +
                "jiparhhfgtrljhnd";
        System.out.println(s);
    }

    public void printNumber111() {
        int n = 111;
        System.out.println(n);
    }

    public void printLiteralTwenty() {
        String s = "mjqnwivlilmofrcd" +
                "tbyndmfhkfnpjqok";
        System.out.println(s);
    }

    public void printLiteralTwentyOne() {
        String s = "ifllpoawwtjxamxp" +
                "qtmepxociermxren";
        System.out.println(s);
    }

    public void printLiteralTwentyTwo() {
        String s = "zyzydsmilvcokjyh" +
                "lefimsmnilrxuzvv";
        System.out.println(s);
    }

    public void printNumber115() {
        int n = 115;
        System.out.println(n);
    }

    /**
     * Smallest bound in the class: 0 + 1 + ... + 6 = 21.
     */
    public void printSumBelow7() {
        int s = 0;
        for (int i = 0; i < 7; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Same loop as printSumBelow74, printing 74 * 73 / 2 = 2701.
     */
    public void printSumBelow74Again() {
        int s = 0;
        for (int i = 0; i < 74; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printSumBelow35() {
        int s = 0;
        for (int i = 0; i < 35; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printSumBelow20() {
        int s = 0;
        for (int i = 0; i < 20; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints 13 * 12 / 2 = 78.
     */
    public void printSumBelow13() {
        int s = 0;
        for (int i = 0; i < 13; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printNumber136() {
        int n = 136;
        System.out.println(n);
    }

    public void printNumber80() {
        int n = 80;
        System.out.println(n);
    }

    public void printNumber158() {
        int n = 158;
        System.out.println(n);
    }

    public void printLiteralTwentyThree() {
        String s = "wxjyotmpxtngdcwx" +
                "rtpeqkirzecmfila";
        System.out.println(s);
    }

    public void printSumBelow44() {
        int s = 0;
        for (int i = 0; i < 44; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printLiteralTwentyFour() {
        String s = "wwartonvpmwgsfxj" +
                "zazngfgdvvzxiphh";
        System.out.println(s);
    }

    /**
     * Prints 17 * 16 / 2 = 136.
     */
    public void printSumBelow17() {
        int s = 0;
        for (int i = 0; i < 17; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printNumber99() {
        int n = 99;
        System.out.println(n);
    }

    public void printSumBelow27() {
        int s = 0;
        for (int i = 0; i < 27; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printNumber71() {
        int n = 71;
        System.out.println(n);
    }

    public void printSumBelow83() {
        int s = 0;
        for (int i = 0; i < 83; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printSumBelow14() {
        int s = 0;
        for (int i = 0; i < 14; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printNumber63() {
        int n = 63;
        System.out.println(n);
    }

    /**
     * Repeats printSumBelow98 and prints 4753.
     */
    public void printSumBelow98Again() {
        int s = 0;
        for (int i = 0; i < 98; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printLiteralTwentyFive() {
        String s = "upqjucjrcqcwxssa" +
                "hxlphthoujmmfjaj";
        System.out.println(s);
    }

    public void printLiteralTwentySix() {
        String s = "uzjfrisjqouwfabm" +
                "pbyzvdhpmwcqcmnj";
        System.out.println(s);
    }

    public void printLiteralTwentySeven() {
        String s = "slbibzyngfubhcab" +
                "eumjxiwxzrebtalw";
        System.out.println(s);
    }

    public void printNumber147() {
        int n = 147;
        System.out.println(n);
    }

    public void printLiteralTwentyEight() {
        String s = "gbewbmuncguflcal" +
                "blpbplzslyqlmbiq";
        System.out.println(s);
    }

    public void printSumBelow71() {
        int s = 0;
        for (int i = 0; i < 71; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printNumber169() {
        int n = 169;
        System.out.println(n);
    }

    public void printNumber30() {
        int n = 30;
        System.out.println(n);
    }

    public void printNumber91() {
        int n = 91;
        System.out.println(n);
    }

    public void printLiteralTwentyNine() {
        String s = "cgkyhdvryedhzhlq" +
                "dwiyfjxteqktexag";
        System.out.println(s);
    }

    public void printSumBelow56() {
        int s = 0;
        for (int i = 0; i < 56; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints 114, as printNumber114 does.
     */
    public void printNumber114Again() {
        int n = 114;
        System.out.println(n);
    }

    public void printSumBelow43() {
        int s = 0;
        for (int i = 0; i < 43; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printNumber124() {
        int n = 124;
        System.out.println(n);
    }

    /**
     * The framework calls this when the Activity is created. savedInstanceState holds state saved
     * by an earlier instance, or is null on a fresh start; here it is only handed to the
     * superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in onCreate. Android throws SuperNotCalledException when
        // an Activity's onCreate does not call through to the superclass.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this resource id and makes it the whole content of the
        // window. No method here changes or reads the views afterwards.
        setContentView(R.layout.igrlsknobldgyfyuovscaznqg);
    }

    public void printNumber49() {
        int n = 49;
        System.out.println(n);
    }

    public void printNumber39() {
        int n = 39;
        System.out.println(n);
    }

    /**
     * Last sum method: 46 * 45 / 2 = 1035.
     */
    public void printSumBelow46() {
        int s = 0;
        for (int i = 0; i < 46; i++) {
            s += i;
        }
        System.out.println(s);
    }
}
