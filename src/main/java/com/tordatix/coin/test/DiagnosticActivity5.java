/*
 * An Android screen whose only framework work is in onCreate, which shows one layout resource. The
 * rest of the class is a set of independent public methods that each write one fixed result to
 * standard output. Some print an int constant, some print a string joined from two literals, and
 * some add up every integer from 0 to just below a bound with a loop and print the total. The
 * class has no fields, so the methods share no state and can be called in any order. onCreate
 * calls none of them, so they run only when something calls them on an instance.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Subclassing Activity lets the framework create this screen and drive its lifecycle. Because
 * there are no instance fields, each print method builds its result from locals alone and prints
 * the same output on every call.
 */
public class DiagnosticActivity5 extends Activity {

    /**
     * Prints the constant 94, the same on every call.
     */
    public void printNumber94() {
        int value = 94;
        System.out.println(value);
    }

    /**
     * The loop adds 0 through 35, so the printed total is 36 × 35 / 2 = 630.
     */
    public void printSumBelow36() {
        int sum = 0;
        // The bound is exclusive, so 36 itself is never added, and the first pass adds 0 and
        // leaves sum unchanged.
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        // The largest total any loop in this class reaches is 4465, far below the int limit, so no
        // sum here can overflow.
        System.out.println(sum);
    }

    public void printMessage1() {
        // Both operands are string literals, so the joined 32-character value is a compile-time
        // constant and prints unchanged on each call.
        String message = "xwwdlreklwpwhyzx" + "cpcrvmagvxqmupss";
        System.out.println(message);
    }

    /**
     * Adds 0 through 52 and prints 53 × 52 / 2 = 1378.
     */
    public void printSumBelow53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 56 and prints 57 × 56 / 2 = 1596.
     */
    public void printSumBelow57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage2() {
        String message = "maeuecdbuartoqup" + "gydpkvwaaithejzv";
        System.out.println(message);
    }

    /**
     * Adds 0 through 41 and prints 42 × 41 / 2 = 861.
     */
    public void printSumBelow42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber91() {
        int value = 91;
        System.out.println(value);
    }

    public void printNumber114() {
        int value = 114;
        System.out.println(value);
    }

    public void printNumber137() {
        int value = 137;
        System.out.println(value);
    }

    public void printMessage3() {
        String message = "vfwvhluclockesjp" + "cavlcapqrngqbzuz";
        System.out.println(message);
    }

    public void printMessage4() {
        String message = "tnfzxtxahwkoyeav" + "baprykytgxajifil";
        System.out.println(message);
    }

    /**
     * Uses the same bound of 53 as printSumBelow53, so it prints the same total, 1378.
     */
    public void printSumBelow53Alt() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage5() {
        String message = "nsjdcqtybgrxbujh" + "yuucarwohgeozyvs";
        System.out.println(message);
    }

    public void printNumber100() {
        int value = 100;
        System.out.println(value);
    }

    public void printMessage6() {
        String message = "ncmuunfiauslwsaz" + "rjpcleatgmjnaksh";
        System.out.println(message);
    }

    public void printNumber52() {
        int value = 52;
        System.out.println(value);
    }

    public void printMessage7() {
        String message = "oxugasdmramhsuhp" + "mkebpbldkiyaxtrq";
        System.out.println(message);
    }

    /**
     * Adds 0 through 33 and prints 34 × 33 / 2 = 561.
     */
    public void printSumBelow34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 71 and prints 72 × 71 / 2 = 2556.
     */
    public void printSumBelow72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 9 and prints 10 × 9 / 2 = 45.
     */
    public void printSumBelow10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber134() {
        int value = 134;
        System.out.println(value);
    }

    public void printMessage8() {
        String message = "wfvfagcrwioieyof" + "urgqfuzgzkqppdst";
        System.out.println(message);
    }

    public void printNumber54() {
        int value = 54;
        System.out.println(value);
    }

    public void printNumber48() {
        int value = 48;
        System.out.println(value);
    }

    public void printNumber95() {
        int value = 95;
        System.out.println(value);
    }

    public void printMessage9() {
        String message = "janccfxxgkcrisjg" + "yikcawhqjhidlylc";
        System.out.println(message);
    }

    public void printNumber67() {
        int value = 67;
        System.out.println(value);
    }

    public void printNumber158() {
        int value = 158;
        System.out.println(value);
    }

    /**
     * Prints 137, the same output as printNumber137.
     */
    public void printNumber137Second() {
        int value = 137;
        System.out.println(value);
    }

    public void printNumber78() {
        int value = 78;
        System.out.println(value);
    }

    /**
     * Adds 0 through 49 and prints 50 × 49 / 2 = 1225.
     */
    public void printSumBelow50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 16 and prints 17 × 16 / 2 = 136.
     */
    public void printSumBelow17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 54 and prints 55 × 54 / 2 = 1485.
     */
    public void printSumBelow55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 38 and prints 39 × 38 / 2 = 741.
     */
    public void printSumBelow39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber4() {
        int value = 4;
        System.out.println(value);
    }

    /**
     * Prints the constant 0. Like every print method here, it prints a value and returns nothing.
     */
    public void printNumber0() {
        int value = 0;
        System.out.println(value);
    }

    public void printNumber146() {
        int value = 146;
        System.out.println(value);
    }

    public void printMessage10() {
        String message = "fdkemjljucxdmbcp" + "yxftcrdikgxcevfh";
        System.out.println(message);
    }

    public void printMessage11() {
        String message = "biayhgwctqwyucev" + "trmuhojddkehvbmd";
        System.out.println(message);
    }

    public void printNumber93() {
        int value = 93;
        System.out.println(value);
    }

    public void printNumber90() {
        int value = 90;
        System.out.println(value);
    }

    public void printNumber84() {
        int value = 84;
        System.out.println(value);
    }

    public void printNumber82() {
        int value = 82;
        System.out.println(value);
    }

    public void printMessage12() {
        String message = "ufsxeybdhwdldaes" + "lujehndtbfuxktay";
        System.out.println(message);
    }

    /**
     * Adds 0 through 20 and prints 21 × 20 / 2 = 210.
     */
    public void printSumBelow21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Uses the same bound as printSumBelow36, so it also prints 630.
     */
    public void printSumBelow36Alt() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber112() {
        int value = 112;
        System.out.println(value);
    }

    public void printNumber99() {
        int value = 99;
        System.out.println(value);
    }

    /**
     * Adds 0 through 37 and prints 38 × 37 / 2 = 703.
     */
    public void printSumBelow38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 45 and prints 46 × 45 / 2 = 1035.
     */
    public void printSumBelow46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage13() {
        String message = "xowmpcxnfcosvgkg" + "fdddlywgnbvwfvyd";
        System.out.println(message);
    }

    public void printMessage14() {
        String message = "kwrdequbegnvkvpp" + "vvjelapfveodnqym";
        System.out.println(message);
    }

    public void printMessage15() {
        String message = "znexlqtmacyntcie" + "qmlsqmwclrtnbcnj";
        System.out.println(message);
    }

    public void printMessage16() {
        String message = "pdzgqvtrdkeghqef" + "pdekqvwwhgzzaewg";
        System.out.println(message);
    }

    public void printMessage17() {
        String message = "kgsajprryhvknxme" + "nyctobhjlokbmeqm";
        System.out.println(message);
    }

    public void printMessage18() {
        String message = "bvtehgvmybbbhail" + "wytkhlmwyxrmyawu";
        System.out.println(message);
    }

    /**
     * Adds 0 through 78 and prints 79 × 78 / 2 = 3081.
     */
    public void printSumBelow79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage19() {
        String message = "srfcehwutdyeqsvl" + "uvgmgshliwmrizza";
        System.out.println(message);
    }

    public void printNumber103() {
        int value = 103;
        System.out.println(value);
    }

    public void printMessage20() {
        String message = "tjcllwvwbbxdpcjl" + "zwieghpsbvhszkui";
        System.out.println(message);
    }

    public void printMessage21() {
        String message = "hybczkginpqzuyjj" + "ducfwdcrcvpsebuh";
        System.out.println(message);
    }

    public void printMessage22() {
        String message = "tuseyccjfyndhylm" + "baafwulhckftkdzu";
        System.out.println(message);
    }

    public void printMessage23() {
        String message = "hpiiwetuqgrhtifk" + "gddnlbnyfwcjljbs";
        System.out.println(message);
    }

    public void printNumber77() {
        int value = 77;
        System.out.println(value);
    }

    /**
     * Adds 0 through 11 and prints 12 × 11 / 2 = 66.
     */
    public void printSumBelow12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Has the largest bound in the class: it adds 0 through 94 and prints 95 × 94 / 2 = 4465.
     */
    public void printSumBelow95() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage24() {
        String message = "gcswieuxlqxsqrnd" + "tveuofpbmasznuzs";
        System.out.println(message);
    }

    public void printMessage25() {
        String message = "rpllhfftsvljabzu" + "vdoapifnlvopeatr";
        System.out.println(message);
    }

    public void printNumber68() {
        int value = 68;
        System.out.println(value);
    }

    public void printNumber126() {
        int value = 126;
        System.out.println(value);
    }

    public void printMessage26() {
        String message = "hovkocxrsjoougis" + "iuxefddpimqunuhp";
        System.out.println(message);
    }

    public void printMessage27() {
        String message = "ouwyqblqplzftrxv" + "zrfcinzgcphavlqk";
        System.out.println(message);
    }

    public void printMessage28() {
        String message = "aqmgsimiqizloatm" + "jpvqsahzadrucdiy";
        System.out.println(message);
    }

    public void printMessage29() {
        String message = "glpfxyubcgzouvdy" + "biuwwdwnzxrdvupi";
        System.out.println(message);
    }

    /**
     * Adds 0 through 48 and prints 49 × 48 / 2 = 1176.
     */
    public void printSumBelow49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 93 and prints 94 × 93 / 2 = 4371.
     */
    public void printSumBelow94() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage30() {
        String message = "ozmunggcplssuvox" + "kjaugsfutrsiqhil";
        System.out.println(message);
    }

    public void printNumber156() {
        int value = 156;
        System.out.println(value);
    }

    /**
     * Adds 0 through 58 and prints 59 × 58 / 2 = 1711.
     */
    public void printSumBelow59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber60() {
        int value = 60;
        System.out.println(value);
    }

    /**
     * Uses the same bound as printSumBelow57, so it prints 1596 again.
     */
    public void printSumBelow57Alt() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage31() {
        String message = "mufrgrbdbeqlgzrj" + "mznerlhhsiubkdch";
        System.out.println(message);
    }

    /**
     * Adds 0 through 27 and prints 28 × 27 / 2 = 378.
     */
    public void printSumBelow28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 93, the same output as printNumber93.
     */
    public void printNumber93Alt() {
        int value = 93;
        System.out.println(value);
    }

    public void printMessage32() {
        String message = "xawgbbxbebmoucby" + "neszyqdpytofcuwr";
        System.out.println(message);
    }

    /**
     * Adds 0 through 62 and prints 63 × 62 / 2 = 1953.
     */
    public void printSumBelow63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 50 and prints 51 × 50 / 2 = 1275.
     */
    public void printSumBelow51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber83() {
        int value = 83;
        System.out.println(value);
    }

    public void printMessage33() {
        String message = "lbopwburuwcofcnz" + "syvogiqqezfkzxkw";
        System.out.println(message);
    }

    /**
     * Prints 78, the same output as printNumber78.
     */
    public void printNumber78Alt() {
        int value = 78;
        System.out.println(value);
    }

    public void printMessage34() {
        String message = "tychdrcvpezwqrgv" + "oecgfrtqhyyzimwo";
        System.out.println(message);
    }

    /**
     * Prints 137, the same output as printNumber137 and printNumber137Second.
     */
    public void printNumber137Third() {
        int value = 137;
        System.out.println(value);
    }

    public void printMessage35() {
        String message = "lqjyppjkdsbzwztv" + "iafwqyclbcnojftz";
        System.out.println(message);
    }

    public void printNumber56() {
        int value = 56;
        System.out.println(value);
    }

    /**
     * Adds 0 through 14 and prints 15 × 14 / 2 = 105.
     */
    public void printSumBelow15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage36() {
        String message = "elhxwhigjkdkqgny" + "wlntqpkopmvcnegb";
        System.out.println(message);
    }

    /**
     * The framework calls this once each time it creates the activity, including after a
     * configuration change. In that case savedInstanceState carries the saved state, and on a
     * first launch it is null.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Activity throws an exception if an override
        // of onCreate skips it. It also restores any saved view state.
        super.onCreate(savedInstanceState);
        // Inflates the layout from the generated resource class and makes it this screen's
        // content. Views in it exist only after this call, so any code that looks them up must
        // come after this line.
        setContentView(R.layout.kmpgvbdjgtubprdazclktmqbt);
    }

    public void printMessage37() {
        String message = "qghwiomogjeezpjr" + "zotorpqxbojvhmlw";
        System.out.println(message);
    }

    /**
     * Adds 0 through 65 and prints 66 × 65 / 2 = 2145.
     */
    public void printSumBelow66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the constant 168, the largest int constant printed in the class.
     */
    public void printNumber168() {
        int value = 168;
        System.out.println(value);
    }
}
