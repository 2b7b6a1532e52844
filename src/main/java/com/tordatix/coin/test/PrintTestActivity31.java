/*
 * An Android Activity whose only lifecycle work is in onCreate, which hands the saved-state bundle
 * to the superclass and then inflates one layout resource as the window content. Every other
 * method is public, takes no arguments, reads and writes no fields and prints one value to
 * standard output. That value is a fixed int, a string joined from two literals, or the sum of the
 * integers from 0 up to one less than a bound. The methods share no state and need no call order,
 * and none touches the view, so they behave the same whether or not onCreate has run.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the framework Activity directly and declares no fields, so every instance differs only
 * in the state the framework keeps for it.
 */
public class PrintTestActivity31 extends Activity {

    // Methods that only print fixed values; none of them is called from onCreate.

    public void printJoinedText01() {
        // Both operands are string literals, so the concatenation is a compile-time constant
        // expression: the compiler joins them into one interned 32-character string and no
        // concatenation happens at run time.
        String text = "famsjkzfgghgcwpx" + "wmvnnxwiguofsdwe";
        System.out.println(text);
    }

    /**
     * println(int) writes the decimal form of the value followed by the platform line separator;
     * the local adds nothing but a name.
     */
    public void printConstant133() {
        int value = 133;
        System.out.println(value);
    }

    /**
     * The loop adds 0 through 93, since it starts at 0 and stops before the bound, giving 94 * 93
     * / 2 = 4371.
     */
    public void printSumBelow94() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printConstant131() {
        int value = 131;
        System.out.println(value);
    }

    /**
     * With bound 6 the loop adds 0+1+2+3+4+5, so it prints 15.
     */
    public void printSumBelow6() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Gives the largest sum in the class, 99 * 98 / 2 = 4851, still far below the int limit, so no
     * sum here can overflow.
     */
    public void printSumBelow99() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printConstant142() {
        int value = 142;
        System.out.println(value);
    }

    /**
     * Prints 20 * 19 / 2 = 190.
     */
    public void printSumBelow20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printJoinedText02() {
        // Joined at compile time like printJoinedText01, so each call prints the same single
        // constant.
        String text = "uazgdtwzbneisanw" + "khfgshpkvpvmlbpn";
        System.out.println(text);
    }

    public void printJoinedText03() {
        String text = "byvkrypovsoxlslc" + "inqzhnvhgwwfsvhd";
        System.out.println(text);
    }

    public void printConstant140() {
        int value = 140;
        System.out.println(value);
    }

    public void printConstant174() {
        int value = 174;
        System.out.println(value);
    }

    public void printConstant145() {
        int value = 145;
        System.out.println(value);
    }

    /**
     * Prints 70 * 69 / 2 = 2415.
     */
    public void printSumBelow70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printJoinedText04() {
        String text = "ismbngetvxvoacya" + "xclpyrirknflyvlo";
        System.out.println(text);
    }

    /**
     * Prints 22 * 21 / 2 = 231.
     */
    public void printSumBelow22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printJoinedText05() {
        String text = "yndmivvbtrvfmlgi" + "cknqezocfvthsfds";
        System.out.println(text);
    }

    public void printConstant128() {
        int value = 128;
        System.out.println(value);
    }

    public void printJoinedText06() {
        String text = "rpkgbwzlqqapbjoi" + "mxdveuidcbwocriz";
        System.out.println(text);
    }

    public void printJoinedText07() {
        String text = "pzkxqnfgtitpmklh" + "inirozlytetiytub";
        System.out.println(text);
    }

    public void printConstant65() {
        int value = 65;
        System.out.println(value);
    }

    public void printJoinedText08() {
        String text = "cmfvpcwlvlhsmkxq" + "scevfxqvygxizbdk";
        System.out.println(text);
    }

    public void printJoinedText09() {
        String text = "byvisdadkwegkjwr" + "jcaxhxsercojijgc";
        System.out.println(text);
    }

    /**
     * Prints 49 * 48 / 2 = 1176.
     */
    public void printSumBelow49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 27 * 26 / 2 = 351.
     */
    public void printSumBelow27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 62 * 61 / 2 = 1891.
     */
    public void printSumBelow62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * With the smallest bound the loop adds only 0+1+2, so the printed 3 happens to equal the
     * bound.
     */
    public void printSumBelow3() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printJoinedText10() {
        String text = "ncmbvvfcrdvfquei" + "owrutvvqsavtbsbe";
        System.out.println(text);
    }

    /**
     * Prints 74 * 73 / 2 = 2701.
     */
    public void printSumBelow74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printConstant31() {
        int value = 31;
        System.out.println(value);
    }

    public void printConstant160() {
        int value = 160;
        System.out.println(value);
    }

    public void printJoinedText11() {
        String text = "jljsostimxxuslbj" + "jmlgmdisapplhkzh";
        System.out.println(text);
    }

    public void printJoinedText12() {
        String text = "qblwsgzsaeyvscjb" + "cpxrrsrauluivfnr";
        System.out.println(text);
    }

    public void printConstant34() {
        int value = 34;
        System.out.println(value);
    }

    public void printConstant80() {
        int value = 80;
        System.out.println(value);
    }

    /**
     * Prints 59 * 58 / 2 = 1711.
     */
    public void printSumBelow59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printConstant32() {
        int value = 32;
        System.out.println(value);
    }

    public void printConstant37() {
        int value = 37;
        System.out.println(value);
    }

    public void printConstant141() {
        int value = 141;
        System.out.println(value);
    }

    /**
     * Prints 92 * 91 / 2 = 4186.
     */
    public void printSumBelow92() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound and loop as printSumBelow59, so it prints the same 1711.
     */
    public void printSumBelow59Again() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 29 * 28 / 2 = 406.
     */
    public void printSumBelow29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printConstant81() {
        int value = 81;
        System.out.println(value);
    }

    /**
     * Prints 46 * 45 / 2 = 1035.
     */
    public void printSumBelow46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 36 * 35 / 2 = 630.
     */
    public void printSumBelow36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 19 * 18 / 2 = 171.
     */
    public void printSumBelow19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printJoinedText13() {
        String text = "xcgowdvyttyimpsq" + "epalflqosomlbmmi";
        System.out.println(text);
    }

    /**
     * Repeats printSumBelow46 exactly and prints 1035 as well.
     */
    public void printSumBelow46Again() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printJoinedText14() {
        String text = "muqcmvojdkmlfkgs" + "qxjarrwmxyhhocvb";
        System.out.println(text);
    }

    public void printConstant114() {
        int value = 114;
        System.out.println(value);
    }

    public void printConstant178() {
        int value = 178;
        System.out.println(value);
    }

    public void printConstant148() {
        int value = 148;
        System.out.println(value);
    }

    /**
     * Prints 65 * 64 / 2 = 2080.
     */
    public void printSumBelow65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 86 * 85 / 2 = 3655.
     */
    public void printSumBelow86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printJoinedText15() {
        String text = "nfkpakkmptdmaows" + "rpcdwjrtrpkmjflg";
        System.out.println(text);
    }

    public void printJoinedText16() {
        String text = "vcbhybhnpsrxmdxp" + "besvjxdnnguehodk";
        System.out.println(text);
    }

    /**
     * Prints 10 * 9 / 2 = 45.
     */
    public void printSumBelow10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printConstant113() {
        int value = 113;
        System.out.println(value);
    }

    /**
     * Adds 0+1+2+3+4 and prints 10.
     */
    public void printSumBelow5() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the same 114 as printConstant114.
     */
    public void printConstant114Again() {
        int value = 114;
        System.out.println(value);
    }

    /**
     * Prints 51 * 50 / 2 = 1275.
     */
    public void printSumBelow51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printConstant93() {
        int value = 93;
        System.out.println(value);
    }

    public void printJoinedText17() {
        String text = "engkglxqrcjwbcmz" + "epyypayztrcpjyni";
        System.out.println(text);
    }

    /**
     * Prints the same 65 as printConstant65.
     */
    public void printConstant65Again() {
        int value = 65;
        System.out.println(value);
    }

    public void printConstant103() {
        int value = 103;
        System.out.println(value);
    }

    public void printJoinedText18() {
        String text = "tsdjiebclobseysh" + "cdmewectifeedoxw";
        System.out.println(text);
    }

    public void printConstant169() {
        int value = 169;
        System.out.println(value);
    }

    /**
     * Prints 53 * 52 / 2 = 1378.
     */
    public void printSumBelow53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printJoinedText19() {
        String text = "jvekbyixppimedwm" + "ywkqkqzrthomhiub";
        System.out.println(text);
    }

    public void printConstant82() {
        int value = 82;
        System.out.println(value);
    }

    public void printConstant64() {
        int value = 64;
        System.out.println(value);
    }

    public void printConstant52() {
        int value = 52;
        System.out.println(value);
    }

    public void printConstant108() {
        int value = 108;
        System.out.println(value);
    }

    /**
     * Prints 87 * 86 / 2 = 3741.
     */
    public void printSumBelow87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printJoinedText20() {
        String text = "dwgqcjrncxadansl" + "fycbjcbmdszhazdw";
        System.out.println(text);
    }

    public void printConstant124() {
        int value = 124;
        System.out.println(value);
    }

    public void printJoinedText21() {
        String text = "gkxryjzyavdsriya" + "atxyqtjqunzbttvf";
        System.out.println(text);
    }

    /**
     * Prints the same 141 as printConstant141.
     */
    public void printConstant141Again() {
        int value = 141;
        System.out.println(value);
    }

    public void printJoinedText22() {
        String text = "cpuhjasdmnvigbwh" + "gxfaentzoklcnkvn";
        System.out.println(text);
    }

    /**
     * Prints 50 * 49 / 2 = 1225.
     */
    public void printSumBelow50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printConstant77() {
        int value = 77;
        System.out.println(value);
    }

    public void printConstant127() {
        int value = 127;
        System.out.println(value);
    }

    public void printConstant96() {
        int value = 96;
        System.out.println(value);
    }

    /**
     * Same bound as printSumBelow51, so it also prints 1275.
     */
    public void printSumBelow51Again() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printJoinedText23() {
        String text = "gplxnwpfutgqgipm" + "diunczgqixtltllf";
        System.out.println(text);
    }

    /**
     * Prints 80 * 79 / 2 = 3160.
     */
    public void printSumBelow80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printSumBelow86, so it also prints 3655.
     */
    public void printSumBelow86Again() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printConstant132() {
        int value = 132;
        System.out.println(value);
    }

    /**
     * Prints 35 * 34 / 2 = 595.
     */
    public void printSumBelow35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printConstant91() {
        int value = 91;
        System.out.println(value);
    }

    public void printConstant146() {
        int value = 146;
        System.out.println(value);
    }

    public void printConstant83() {
        int value = 83;
        System.out.println(value);
    }

    /**
     * Prints the same 64 as printConstant64.
     */
    public void printConstant64Again() {
        int value = 64;
        System.out.println(value);
    }

    public void printJoinedText24() {
        String text = "cqjhvbmjayueltnc" + "bmvzddqkjpmtwkqy";
        System.out.println(text);
    }

    public void printConstant121() {
        int value = 121;
        System.out.println(value);
    }

    public void printConstant30() {
        int value = 30;
        System.out.println(value);
    }

    public void printConstant24() {
        int value = 24;
        System.out.println(value);
    }

    /**
     * The one lifecycle callback overridden here; the framework calls it once per instance before
     * the activity becomes visible, and the bundle is null on a fresh launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else, because Activity checks that the superclass method was
        // called and throws if it was skipped; it also lets the framework restore saved view
        // state.
        super.onCreate(savedInstanceState);
        // Inflates the layout and attaches it as the window content; no view from it is looked up
        // or kept, so the activity only shows the layout and reacts to nothing in it.
        setContentView(R.layout.imecajjmuavqttoxvxoptveki);
    }

    public void printConstant94() {
        int value = 94;
        System.out.println(value);
    }

    public void printJoinedText25() {
        // Another two-literal constant, folded into one interned string at compile time.
        String text = "yqfcokubyulvvjox" + "vtalgudzryyqpsrn";
        System.out.println(text);
    }

    /**
     * Prints the same 178 as printConstant178.
     */
    public void printConstant178Again() {
        int value = 178;
        System.out.println(value);
    }

}
