/*
 * Shows one layout when the activity is created, and otherwise holds independent public methods
 * that each write one value to standard output: a sum of consecutive integers, a fixed integer, or
 * a string joined from two literals. No method reads or writes a field, so none shares state with
 * another or depends on call order. None of them is called from onCreate or from any other method
 * in this class. Several methods repeat the bound or number of another, so their output is
 * identical.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Holds no instance fields, so every print method can run any number of times, in any order, on
 * any instance, and print the same result each time.
 */
public class LayoutTestActivity extends Activity {

    /**
     * The system calls this when it creates the activity; the layout is set here so its views
     * exist before the activity is displayed.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call, where it restores saved state from the bundle;
        // if it is left out, the framework throws once onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource qcndycewidwkuddulfwcqcaku through its id in the generated R
        // class and makes it the activity's whole content view.
        setContentView(R.layout.qcndycewidwkuddulfwcqcaku);
    }

    /**
     * Adds 0 through 70 but not 71, because the loop bound is exclusive; by n(n-1)/2 that is
     * 71*70/2 = 2485, which is printed.
     */
    public void printSumBelow71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        // An int is wide enough for every sum in this class: the largest bound, 99, gives 99*98/2
        // = 4851.
        System.out.println(sum);
    }

    public void printMessage1() {
        // Appends two 16-character literals in order with no separator, so the printed line is
        // their 32-character concatenation; swapping the appends changes the output.
        String message = new StringBuilder().append("xceqhfyublrjdkuh").append("ptiapbhqroufqdmu").toString();
        System.out.println(message);
    }

    /**
     * The exclusive bound makes this 0 through 22, so 23*22/2 = 253 is printed.
     */
    public void printSumBelow23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage2() {
        String message = new StringBuilder().append("rjqmebdwfebgelzd").append("lmjdgtphxbzeowtj").toString();
        System.out.println(message);
    }

    /**
     * Prints the literal 77 directly, with no computation.
     */
    public void printNumber77() {
        System.out.println(77);
    }

    /**
     * The loop sums 0 through 42, giving 43*42/2 = 903.
     */
    public void printSumBelow43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The loop sums 0 through 72, giving 73*72/2 = 2628.
     */
    public void printSumBelow73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Only 0 and 1 are added, so 1 is printed; with a bound of 0 the loop would not run and the
     * initial 0 would be printed instead.
     */
    public void printSumBelow2() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage3() {
        String message = new StringBuilder().append("mdqxcfgrdyptnsti").append("lvazaovlyqqunfoy").toString();
        System.out.println(message);
    }

    public void printMessage4() {
        String message = new StringBuilder().append("mtxblbbtzvonctat").append("soutiafxezadqrsi").toString();
        System.out.println(message);
    }

    /**
     * The loop sums 0 through 24, giving 25*24/2 = 300.
     */
    public void printSumBelow25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber130() {
        System.out.println(130);
    }

    public void printMessage5() {
        String message = new StringBuilder().append("wsngqkzzmgphqkhi").append("alprrftgejnhaehq").toString();
        System.out.println(message);
    }

    /**
     * The loop sums 0 through 32, giving 33*32/2 = 528.
     */
    public void printSumBelow33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The loop sums 0 through 47, giving 48*47/2 = 1128.
     */
    public void printSumBelow48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber158() {
        System.out.println(158);
    }

    /**
     * The loop sums 0 through 36, giving 37*36/2 = 666.
     */
    public void printSumBelow37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The loop sums 0 through 94, giving 95*94/2 = 4465.
     */
    public void printSumBelow95() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber139() {
        System.out.println(139);
    }

    public void printMessage6() {
        String message = new StringBuilder().append("nwydlzvptxnijzge").append("btabyzyxluststve").toString();
        System.out.println(message);
    }

    public void printNumber36() {
        System.out.println(36);
    }

    public void printNumber91() {
        System.out.println(91);
    }

    public void printNumber40() {
        System.out.println(40);
    }

    /**
     * The loop sums 0 through 91, giving 92*91/2 = 4186.
     */
    public void printSumBelow92() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber167() {
        System.out.println(167);
    }

    /**
     * The loop sums 0 through 44, giving 45*44/2 = 990.
     */
    public void printSumBelow45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The loop sums 0 through 82, giving 83*82/2 = 3403.
     */
    public void printSumBelow83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage7() {
        String message = new StringBuilder().append("zlgsmtemteudvedq").append("jnzljzmgluzqhjjd").toString();
        System.out.println(message);
    }

    /**
     * The loop sums 0 through 23, giving 24*23/2 = 276.
     */
    public void printSumBelow24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber113() {
        System.out.println(113);
    }

    public void printNumber80() {
        System.out.println(80);
    }

    public void printNumber63() {
        System.out.println(63);
    }

    public void printNumber72() {
        System.out.println(72);
    }

    public void printNumber48() {
        System.out.println(48);
    }

    /**
     * The loop sums 0 through 17, giving 18*17/2 = 153.
     */
    public void printSumBelow18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber51() {
        System.out.println(51);
    }

    public void printMessage8() {
        String message = new StringBuilder().append("onsezodnfsdsdpuf").append("mhiyfvnvjwtwxsxm").toString();
        System.out.println(message);
    }

    public void printMessage9() {
        String message = new StringBuilder().append("rkscnxmvrfojgutr").append("slqndmezkyiqrzme").toString();
        System.out.println(message);
    }

    /**
     * The loop sums 0 through 77, giving 78*77/2 = 3003.
     */
    public void printSumBelow78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber75() {
        System.out.println(75);
    }

    /**
     * The loop sums 0 through 7, giving 8*7/2 = 28.
     */
    public void printSumBelow8() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber166() {
        System.out.println(166);
    }

    public void printNumber33() {
        System.out.println(33);
    }

    /**
     * The loop sums 0 through 35, giving 36*35/2 = 630.
     */
    public void printSumBelow36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage10() {
        String message = new StringBuilder().append("lyztncfogvwqkjmk").append("wdlwharcktxchmfx").toString();
        System.out.println(message);
    }

    /**
     * The loop sums 0 through 14, giving 15*14/2 = 105.
     */
    public void printSumBelow15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber102() {
        System.out.println(102);
    }

    /**
     * The loop sums 0 through 69, giving 70*69/2 = 2415.
     */
    public void printSumBelow70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber103() {
        System.out.println(103);
    }

    public void printNumber125() {
        System.out.println(125);
    }

    public void printMessage11() {
        String message = new StringBuilder().append("gkfweqzxjbuxhgob").append("dflxdyqljlsvhash").toString();
        System.out.println(message);
    }

    /**
     * The loop sums 0 through 68, giving 69*68/2 = 2346.
     */
    public void printSumBelow69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The loop sums 0 through 98, giving 99*98/2 = 4851, the largest sum in this class.
     */
    public void printSumBelow99() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage12() {
        String message = new StringBuilder().append("uussblgyniytcteg").append("rtjgeciiltrqvfmx").toString();
        System.out.println(message);
    }

    /**
     * Repeats printSumBelow2 exactly and also prints 1; a change meant for both must be made in
     * each copy.
     */
    public void printSumBelow2Second() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber121() {
        System.out.println(121);
    }

    /**
     * The loop sums 0 through 4, giving 5*4/2 = 10.
     */
    public void printSumBelow5() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Repeats printSumBelow71 and prints the same 2485.
     */
    public void printSumBelow71Second() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage13() {
        String message = new StringBuilder().append("cznogersrkpgnzaf").append("mqwmjnbgvjaeqfhf").toString();
        System.out.println(message);
    }

    /**
     * Repeats printSumBelow69 and prints the same 2346.
     */
    public void printSumBelow69Second() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage14() {
        String message = new StringBuilder().append("pdxpkcohofsfrsnc").append("pjbllleablvrcsyj").toString();
        System.out.println(message);
    }

    /**
     * The loop sums 0 through 11, giving 12*11/2 = 66.
     */
    public void printSumBelow12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage15() {
        String message = new StringBuilder().append("pjjhxhqceshinkyg").append("uvirjofpvzrdoprk").toString();
        System.out.println(message);
    }

    /**
     * Prints the same 77 as printNumber77.
     */
    public void printNumber77Second() {
        System.out.println(77);
    }

    public void printMessage16() {
        String message = new StringBuilder().append("cxckypazsghumhbq").append("axnvimcftowrjgzz").toString();
        System.out.println(message);
    }

    public void printMessage17() {
        String message = new StringBuilder().append("fhnpsovrtagrwzwx").append("zxldniuivbhvtggf").toString();
        System.out.println(message);
    }

    /**
     * A third copy of the bound-2 sum; it prints 1.
     */
    public void printSumBelow2Third() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The loop sums 0 through 5, giving 6*5/2 = 15.
     */
    public void printSumBelow6() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber37() {
        System.out.println(37);
    }

    public void printNumber25() {
        System.out.println(25);
    }

    public void printMessage18() {
        String message = new StringBuilder().append("zbhtpyuuktminuml").append("fqzcvvzuygnxlqhu").toString();
        System.out.println(message);
    }

    /**
     * The loop sums 0 through 8, giving 9*8/2 = 36.
     */
    public void printSumBelow9() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage19() {
        String message = new StringBuilder().append("cmtznunxnxzbckhq").append("eazdduftpugfsbkb").toString();
        System.out.println(message);
    }

    /**
     * The loop sums 0 through 73, giving 74*73/2 = 2701.
     */
    public void printSumBelow74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber60() {
        System.out.println(60);
    }

    public void printMessage20() {
        String message = new StringBuilder().append("jyucjmcptmcbezmi").append("mtyygtmzsmhhxguv").toString();
        System.out.println(message);
    }

    public void printMessage21() {
        String message = new StringBuilder().append("ccsntnfduefzjegi").append("ztlwdyltionhhbsg").toString();
        System.out.println(message);
    }

    /**
     * The loop sums 0 through 50, giving 51*50/2 = 1275.
     */
    public void printSumBelow51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage22() {
        String message = new StringBuilder().append("vqwpnyyijvmrkpwr").append("nwhqbzmqshgyhnrg").toString();
        System.out.println(message);
    }

    public void printNumber92() {
        System.out.println(92);
    }

    /**
     * The loop sums 0 through 9, giving 10*9/2 = 45.
     */
    public void printSumBelow10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage23() {
        String message = new StringBuilder().append("teubwbnjguiuyhwz").append("ilvkwhzzbwhifvkb").toString();
        System.out.println(message);
    }

    /**
     * The loop sums 0 through 40, giving 41*40/2 = 820.
     */
    public void printSumBelow41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Repeats printSumBelow99 and prints the same 4851.
     */
    public void printSumBelow99Second() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage24() {
        String message = new StringBuilder().append("ufmjwfjtcejrcyyq").append("qlldzcklwpxqsjpu").toString();
        System.out.println(message);
    }

    public void printMessage25() {
        String message = new StringBuilder().append("gcajncwtiovwkxhh").append("rurzwvznztdamljf").toString();
        System.out.println(message);
    }

    public void printMessage26() {
        String message = new StringBuilder().append("wnobxbstfklftnpp").append("dlqagwjodlystrhb").toString();
        System.out.println(message);
    }

    public void printMessage27() {
        String message = new StringBuilder().append("jncreuigewfdlbyh").append("zvxazebhifchjuae").toString();
        System.out.println(message);
    }

    /**
     * A fourth copy of the bound-2 sum; it prints 1.
     */
    public void printSumBelow2Fourth() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the same 102 as printNumber102.
     */
    public void printNumber102Second() {
        System.out.println(102);
    }

    /**
     * Repeats printSumBelow15 and prints the same 105.
     */
    public void printSumBelow15Second() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The loop sums 0 through 97, giving 98*97/2 = 4753.
     */
    public void printSumBelow98() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The loop sums 0 through 45, giving 46*45/2 = 1035.
     */
    public void printSumBelow46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Like the other message methods, this builds a new StringBuilder on each call, so repeated
     * calls print the same 32 characters and keep nothing between calls.
     */
    public void printMessage28() {
        String message = new StringBuilder().append("ivtuixwptsuxctiz").append("wqatkhaghvycjpov").toString();
        System.out.println(message);
    }

    public void printNumber73() {
        System.out.println(73);
    }

    public void printNumber126() {
        System.out.println(126);
    }

    public void printNumber89() {
        System.out.println(89);
    }

    /**
     * The loop sums 0 through 15, giving 16*15/2 = 120.
     */
    public void printSumBelow16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage29() {
        String message = new StringBuilder().append("rjsxsuczvmngcjbh").append("cqgjkagitvmemmab").toString();
        System.out.println(message);
    }

    /**
     * The loop sums 0 through 33, giving 34*33/2 = 561.
     */
    public void printSumBelow34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
