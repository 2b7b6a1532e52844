/*
 * Sets up an Activity whose only lifecycle work is to show one layout. Every other method is
 * public, takes no arguments and writes one line to standard output, which Android sends to the
 * log. The lines are of three kinds: a fixed int, the sum of 0 through n - 1 built by a loop, or
 * two string literals joined into one. The class has no fields, so the methods share no state and
 * give the same output in any order or on repeated calls. No shown code, onCreate included, calls
 * any of the print methods.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * 打印数字、求和结果与拼接字符串的测试Activity
 */
public class PrintDemoActivity32 extends Activity {

    /**
     * The loop stops before 81, so this prints 0 + 1 + ... + 80 = 81 * 80 / 2 = 3240, not the sum
     * through 81. It prints the same value as printSumBelow81.
     */
    public void printSumBelow81Alt() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow99() {
        // Starting at 0 makes the first pass add nothing, and the strict bound keeps 99 out, so
        // this prints 99 * 98 / 2 = 4851. That is far below the int limit, so the running sum
        // cannot overflow here.
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * This prints 45 * 44 / 2 = 990. The rule for every printSumBelow method is that a bound n gives
     * n * (n - 1) / 2.
     */
    public void printSumBelow45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity must run its own setup first, and Android throws if an override of
        // onCreate skips this call.
        super.onCreate(savedInstanceState);
        // Inflates the layout by its generated resource ID and makes it the content view. No views
        // are looked up or bound afterwards, so the layout is shown exactly as declared.
        setContentView(R.layout.qaguwkvkiwwfqjoewjoswzfzg);

    }

    public void printNumber171() {
        // println(int) writes the decimal text 171 and then a line separator.
        int num = 171;
        System.out.println(num);
    }

    public void printSumBelow16() {
        int sum = 0;
        // Trace: 0 + 1 + ... + 15 = 16 * 15 / 2 = 120 is printed.
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber82() {
        int num = 82;
        System.out.println(num);
    }

    public void printNumber41() {
        int num = 41;
        System.out.println(num);
    }

    public void printNumber70() {
        // Prints 70 as a single decimal line, with no sum or loop involved.
        int num = 70;
        System.out.println(num);
    }

    public void printSumBelow56() {
        int sum = 0;
        // Bound 56 gives 56 * 55 / 2 = 1540.
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber99() {
        // Prints the literal 99, which is unrelated to printSumBelow99; that method prints 4851.
        int num = 99;
        System.out.println(num);
    }

    /**
     * This prints 496, the same as printSumBelow32.
     */
    public void printSumBelow32Alt() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow37() {
        int sum = 0;
        // Bound 37 gives 37 * 36 / 2 = 666.
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow72() {
        int sum = 0;
        // Bound 72 gives 72 * 71 / 2 = 2556, still well inside int range.
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber43() {
        // Prints 43, the same line that printNumber43Alt prints.
        int num = 43;
        System.out.println(num);
    }

    public void printNumber133() {
        int num = 133;
        System.out.println(num);
    }

    public void printSumBelow51() {
        int sum = 0;
        // Bound 51 gives 51 * 50 / 2 = 1275.
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber161() {
        int num = 161;
        System.out.println(num);
    }

    public void printNumber89() {
        int num = 89;
        System.out.println(num);
    }

    /**
     * This prints 2080, the same as printSumBelow65.
     */
    public void printSumBelow65Alt() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber43Alt() {
        int num = 43;
        System.out.println(num);
    }

    public void printNumber50() {
        // Prints 50, and printNumber50Alt prints the same value.
        int num = 50;
        System.out.println(num);
    }

    public void printSumBelow81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber153() {
        int num = 153;
        System.out.println(num);
    }

    public void printNumber110() {
        int num = 110;
        System.out.println(num);
    }

    public void printNumber86() {
        int num = 86;
        System.out.println(num);
    }

    public void printNumber40() {
        int num = 40;
        System.out.println(num);
    }

    public void printNumber178Alt() {
        // Prints 178, the same line as printNumber178.
        int num = 178;
        System.out.println(num);
    }

    public void printNumber117() {
        int num = 117;
        System.out.println(num);
    }

    public void printNumber94() {
        int num = 94;
        System.out.println(num);
    }

    public void printNumber143() {
        int num = 143;
        System.out.println(num);
    }

    public void printSumBelow5() {
        int sum = 0;
        // With bound 5 the loop adds 0, 1, 2, 3 and 4 and prints 10. A bound of 0 or less would
        // skip the loop entirely and print 0.
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber49() {
        int num = 49;
        System.out.println(num);
    }

    public void printSumBelow69() {
        int sum = 0;
        // Bound 69 gives 69 * 68 / 2 = 2346.
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber105() {
        int num = 105;
        System.out.println(num);
    }

    public void printSumBelow88() {
        int sum = 0;
        // Bound 88 gives 88 * 87 / 2 = 3828.
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow33() {
        int sum = 0;
        // Bound 33 gives 33 * 32 / 2 = 528.
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printWordPair6() {
        // The two literals form a constant expression, so Java joins them into one 32-character
        // string at compile time rather than on each call. It prints as one line with nothing
        // between the two halves.
        System.out.println          (        "cwsiexucrhhbfmxq"
                + "zsfkhkjoooflqezf");
    }

    public void printNumber148() {
        int num = 148;
        System.out.println(num);
    }

    public void printWordPair26() {
        System.out.println          (        "kgmeasqvierlinhq"
                + "poalaudzmeryhcns");
    }

    public void printWordPair31() {
        System.out.println          (        "egwtgiftfogucijp"
                + "hktrfiqfjawwkifc");
    }

    public void printWordPair17() {
        System.out.println          (        "lvxzryrosmznadpq"
                + "gdjqgrdblirqcxbg");
    }

    public void printWordPair10() {
        System.out.println          (        "phraotmqkmwlubua"
                + "mwbnqgulggmiswno");
    }

    public void printWordPair24() {
        System.out.println          (        "ofniiaefmrjzvxls"
                + "rvpxowmlepqppgdk");
    }

    public void printWordPair15() {
        System.out.println          (        "hobjiavivtmljrxk"
                + "vvynmcmthxjmdeqz");
    }

    public void printWordPair18() {
        System.out.println          (        "ouzlplisfnvgbars"
                + "igbcgaxbfjtygiir");
    }

    public void printWordPair22() {
        System.out.println          (        "zvwohttcjhoodxeq"
                + "bhamhtayxlnfimda");
    }

    public void printWordPair27() {
        System.out.println          (        "astpttznjwxewrim"
                + "nymntycjzyflsuuz");
    }

    public void printWordPair29() {
        System.out.println          (        "miewyyetuxjrdyap"
                + "lmbqhvzxqwmbslyt");
    }

    public void printWordPair5() {
        System.out.println          (        "awdvpjbjdgjpermw"
                + "vdgnskvlxerxqhua");
    }

    public void printWordPair1() {
        System.out.println          (        "qhwqamamgufsdzaf"
                + "dmokmlmydkycyxuz");
    }

    public void printWordPair19() {
        System.out.println          (        "osyokahqethvzslq"
                + "fqbwaiyscekzcrjs");
    }

    public void printWordPair28() {
        System.out.println          (        "xepkqcvbcpxnihkn"
                + "qhreipyjhmfpemoz");
    }

    public void printWordPair4() {
        System.out.println          (        "xqgamenyazgtcuud"
                + "lzuobrvcqudympqg");
    }

    public void printWordPair11() {
        System.out.println          (        "yamzkasikdfzjusy"
                + "oqlnowmythkpckts");
    }

    public void printWordPair7() {
        System.out.println          (        "jdxwskvlrhxqgstk"
                + "blxwwljmdfsvjaiq");
    }

    public void printWordPair25() {
        System.out.println          (        "gmkieeszpkfgtsdv"
                + "dzjyaltxfeemvqrk");
    }

    public void printWordPair16() {
        System.out.println          (        "hfqplkjitehugfgp"
                + "favhshbqmaxhlnqj");
    }

    public void printWordPair14() {
        System.out.println          (        "lblztjzyarqqvggh"
                + "wyppusjbttcnqsdx");
    }

    public void printWordPair20() {
        // Like every printWordPair method, this passes one String to println. Editing either half
        // changes only this printed line, and adding a space or separator means putting it inside
        // one of the literals.
        System.out.println          (        "xxcskdvkushziyes"
                + "qeumkcdprsjvqwux");
    }

    public void printWordPair2() {
        System.out.println          (        "rpqvuekafoayruhh"
                + "jgoksxdyvhpxdkcp");
    }

    public void printWordPair9() {
        System.out.println          (        "lagjlautdlrpczay"
                + "tcgxzzpvkdoruppa");
    }

    public void printWordPair21() {
        System.out.println          (        "fvlgcpkunrfbptzx"
                + "yefspjfytbglpwui");
    }

    public void printWordPair8() {
        System.out.println          (        "cfvrownzhlkgsknn"
                + "sjkstlxpphwhlypf");
    }

    public void printWordPair32() {
        System.out.println          (        "zdhhxtpituzakqki"
                + "lklbqcrpnqwrfdbk");
    }

    public void printWordPair30() {
        System.out.println          (        "vrjjqpngcjzqnkbd"
                + "dyhltgqcqnmfowqr");
    }

    public void printWordPair23() {
        System.out.println          (        "lyrjvwrgqvrbkfwl"
                + "oncgrxvukfttkyuy");
    }

    public void printSumBelow19Alt() {
        int sum = 0;
        // This has the same loop and bound as printSumBelow19, so both print 19 * 18 / 2 = 171.
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow12() {
        int sum = 0;
        // Bound 12 gives 12 * 11 / 2 = 66.
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber124() {
        int num = 124;
        System.out.println(num);
    }

    public void printNumber127() {
        int num = 127;
        System.out.println(num);
    }

    public void printNumber144() {
        int num = 144;
        System.out.println(num);
    }

    public void printNumber108() {
        int num = 108;
        System.out.println(num);
    }

    public void printNumber50Alt() {
        int num = 50;
        System.out.println(num);
    }

    public void printSumBelow79() {
        int sum = 0;
        // Bound 79 gives 79 * 78 / 2 = 3081.
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * This prints 253, the same as printSumBelow23.
     */
    public void printSumBelow23Alt() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber35() {
        int num = 35;
        System.out.println(num);
    }

    public void printNumber178() {
        int num = 178;
        System.out.println(num);
    }

    public void printNumber68() {
        int num = 68;
        System.out.println(num);
    }

    public void printSumBelow91() {
        int sum = 0;
        // Bound 91 gives 91 * 90 / 2 = 4095, the next-largest result after printSumBelow99.
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow86() {
        int sum = 0;
        // Bound 86 gives 86 * 85 / 2 = 3655.
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber65() {
        int num = 65;
        System.out.println(num);
    }

    public void printSumBelow21() {
        int sum = 0;
        // Bound 21 gives 21 * 20 / 2 = 210.
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow42() {
        int sum = 0;
        // Bound 42 gives 42 * 41 / 2 = 861.
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow23() {
        int sum = 0;
        // Bound 23 gives 23 * 22 / 2 = 253.
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber108Alt() {
        // Prints 108, the same line as printNumber108.
        int num = 108;
        System.out.println(num);
    }

    /**
     * This prints 3655, the same as printSumBelow86.
     */
    public void printSumBelow86Alt() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow9() {
        int sum = 0;
        // Bound 9 adds 0 through 8 and prints 36.
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow76() {
        int sum = 0;
        // Bound 76 gives 76 * 75 / 2 = 2850.
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow58() {
        int sum = 0;
        // Bound 58 gives 58 * 57 / 2 = 1653.
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow29() {
        int sum = 0;
        // Bound 29 gives 29 * 28 / 2 = 406.
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber86Alt() {
        // Prints 86, matching printNumber86.
        int num = 86;
        System.out.println(num);
    }

    public void printSumBelow65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow15() {
        int sum = 0;
        // Bound 15 gives 15 * 14 / 2 = 105.
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow55() {
        int sum = 0;
        // Bound 55 gives 55 * 54 / 2 = 1485.
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber27() {
        // Writes the decimal text 27 followed by a line separator.
        int num = 27;
        System.out.println(num);
    }

    public void printWordPair3() {
        // Each call prints identical text, because the joined string is a compile-time constant
        // and the method reads no state.
        System.out.println          (        "gslhpetletgwchbp"
                + "wrkabxehwtzbulmu");
    }

    public void printWordPair12() {
        System.out.println          (        "yqprikqsotzmbosh"
                + "fzwrhmudotjmupma");
    }

    public void printWordPair13() {
        // The + adds no runtime work, because the compiler folds the two halves into one constant
        // before this line runs.
        System.out.println          (        "rhamxfldiehtircw"
                + "rraulsaqqkpshxvz");
    }
}
