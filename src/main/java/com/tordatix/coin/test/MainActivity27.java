/*
 * Defines an Activity that does only one thing in its lifecycle: it inflates a layout in onCreate.
 * Every other method is a standalone public void helper that writes one value to standard output
 * and returns. The helpers come in three shapes: printing a fixed int literal, printing two joined
 * string literals, and printing the sum of the integers from 0 up to but not including a fixed
 * bound. No fields are declared, so no helper depends on another, and they can be called in any
 * order, any number of times, with the same output.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the platform Activity and overrides only onCreate; the helper methods take no arguments
 * and read no Activity state.
 */
public class MainActivity27 extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		// The Activity contract requires the superclass call, and the framework throws after
		// onCreate returns if it is skipped, so any new setup belongs after this line.
		super.onCreate(savedInstanceState);
		// Inflates the layout referenced by the generated R id and makes it the window content;
		// views in it can only be looked up after this call.
		setContentView(R.layout.pwjvbsxaejhbfxjqtjedcptrb);
	}

    /**
     * Adds 0 through 13 and prints 91, which equals 14 * 13 / 2.
     */
    public void sumBelow14() {
        int sum = 0;
        // The strict i < 14 leaves out the bound itself, so the body runs 14 times with i = 0..13;
        // changing it to <= would add 14 more and print 105.
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        // On Android, System.out is routed to the system log, so this output never appears in the
        // inflated layout.
        System.out.println(sum);
    }

    /**
     * Prints the literal with no computation; the other printNumber helpers work the same way with
     * their own constants.
     */
    public void printNumber52() {
        System.out.println(52);
    }

    /**
     * Same summing pattern with bound 8: i takes 0..7, and the printed total is 8 * 7 / 2 = 28.
     */
    public void sumBelow8() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber38() {
        System.out.println(38);
    }

    public void printText10() {
        // Both operands are constants, so the compiler folds them into one 32-character literal
        // and no concatenation runs at call time; the same holds for every printText helper.
        String text = "uriohschowsamugl" + "sjyjymbjswbyfpbk";
        System.out.println(text);
    }

    public void printText15() {
        String text = "ucvzbggebaxrlznm" + "ctghtvljcvxahyqh";
        System.out.println(text);
    }

    public void printText1() {
        String text = "zbwxtgyqqvwdvfdd" + "zaspdvzscbicanxb";
        System.out.println(text);
    }

    public void printText21() {
        String text = "tdcrqtxwtksaxnzu" + "znsmbxzujqvqbvfu";
        System.out.println(text);
    }

    public void printText29() {
        String text = "jjxchhtloauesxld" + "gmwlahljroqgvgzo";
        System.out.println(text);
    }

    public void printText17() {
        String text = "ijroomldnaqjjdvr" + "bswjjyxbwxquklon";
        System.out.println(text);
    }

    /**
     * Bound 49 gives 49 * 48 / 2 = 1176; sumBelow49Alt and sumBelow49Second use the same bound and
     * print the same total.
     */
    public void sumBelow49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber170() {
        System.out.println(170);
    }

    public void printNumber87() {
        System.out.println(87);
    }

    public void printText7() {
        String text = "wokaydosfsnyqkyp" + "jgopecuzkqvndkci";
        System.out.println(text);
    }

    public void printNumber71() {
        System.out.println(71);
    }

    public void printText2() {
        String text = "drktdfdxanmmcyem" + "mxgvtkmokpxrzeig";
        System.out.println(text);
    }

    public void printNumber76() {
        System.out.println(76);
    }

    public void printText25() {
        String text = "olkljyqqogqvhhwb" + "ammulcpgkyezscun";
        System.out.println(text);
    }

    public void printText12() {
        String text = "hwbzloodfzknohmn" + "vrwucudsyvnqzcca";
        System.out.println(text);
    }

    public void printNumber101() {
        System.out.println(101);
    }

    /**
     * Bound 13: i runs 0..12, and the total is 13 * 12 / 2 = 78.
     */
    public void sumBelow13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber136() {
        System.out.println(136);
    }

    public void printText6() {
        String text = "orwmhtegddvxseyf" + "jejzsejzkhwtppnn";
        System.out.println(text);
    }

    public void printText18() {
        String text = "cfvyfnvuyvhvqjgd" + "jkybkmqlamwlkyyx";
        System.out.println(text);
    }

    public void printText30() {
        String text = "eewxslktakqecvaz" + "etyvtxbcnsrxgfuk";
        System.out.println(text);
    }

    public void printText20() {
        String text = "qznkiifmwyrmbixz" + "nirwjopcwulbceil";
        System.out.println(text);
    }

    public void printText27() {
        String text = "rsqqbgpwqjltsahb" + "mtzgknpaiyneuryz";
        System.out.println(text);
    }

    public void printText3() {
        String text = "etiiveopmklgypao" + "vizqqfsyjeanaqhn";
        System.out.println(text);
    }

    /**
     * Bound 89 prints 89 * 88 / 2 = 3916.
     */
    public void sumBelow89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText22() {
        String text = "otprkypjawxdaotl" + "cymcjfwuoympdzej";
        System.out.println(text);
    }

    public void printNumber80() {
        System.out.println(80);
    }

    public void printNumber82() {
        System.out.println(82);
    }

    public void printNumber89() {
        System.out.println(89);
    }

    public void printNumber53() {
        System.out.println(53);
    }

    /**
     * Bound 79 prints 79 * 78 / 2 = 3081, the same total as sumBelow79Alt.
     */
    public void sumBelow79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber105() {
        System.out.println(105);
    }

    public void sumBelow49Alt() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 58 prints 58 * 57 / 2 = 1653.
     */
    public void sumBelow58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber182() {
        System.out.println(182);
    }

    public void printText9() {
        String text = "swclxrekjqjorwyd" + "hecvwckehgnfwbsk";
        System.out.println(text);
    }

    public void printText23() {
        String text = "kvhyrzsdplxofrlo" + "llklunmlobdfcpkq";
        System.out.println(text);
    }

    public void printNumber77() {
        System.out.println(77);
    }

    public void printNumber64() {
        System.out.println(64);
    }

    public void printText8() {
        String text = "mfoymwggootocizz" + "khmrlwrztuwjwoad";
        System.out.println(text);
    }

    public void printNumber109() {
        System.out.println(109);
    }

    /**
     * Bound 22 prints 22 * 21 / 2 = 231.
     */
    public void sumBelow22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber60Alt() {
        System.out.println(60);
    }

    public void printNumber147() {
        System.out.println(147);
    }

    public void sumBelow79Alt() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber125() {
        System.out.println(125);
    }

    public void printText26() {
        String text = "vtjkpvvinnktobnk" + "fccfcqmeddjkahak";
        System.out.println(text);
    }

    public void printText16() {
        String text = "qgcpbuyhqrsvceqe" + "wqizulrkkdjvkmnb";
        System.out.println(text);
    }

    /**
     * Bound 55 prints 55 * 54 / 2 = 1485.
     */
    public void sumBelow55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber153() {
        System.out.println(153);
    }

    public void printNumber92Alt() {
        System.out.println(92);
    }

    public void printNumber105Alt() {
        System.out.println(105);
    }

    /**
     * Bound 77 prints 77 * 76 / 2 = 2926.
     */
    public void sumBelow77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText24() {
        String text = "shscynzmtvofmesj" + "ofrwbctmxkwyzltp";
        System.out.println(text);
    }

    public void printNumber58() {
        System.out.println(58);
    }

    /**
     * Bound 41 prints 41 * 40 / 2 = 820.
     */
    public void sumBelow41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber92() {
        System.out.println(92);
    }

    public void printNumber110() {
        System.out.println(110);
    }

    public void printNumber60() {
        System.out.println(60);
    }

    /**
     * Bound 91 prints 91 * 90 / 2 = 4095, matching the other three helpers that use the same
     * bound.
     */
    public void sumBelow91Third() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber134() {
        System.out.println(134);
    }

    public void printNumber145() {
        System.out.println(145);
    }

    public void printNumber70() {
        System.out.println(70);
    }

    /**
     * Bound 74 prints 74 * 73 / 2 = 2701.
     */
    public void sumBelow74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText19() {
        String text = "ylvumnkqtgbsgctk" + "vgexcuwqpphsoukq";
        System.out.println(text);
    }

    public void printText13() {
        String text = "gabwdptypgvvxunx" + "efduralmztvqrioy";
        System.out.println(text);
    }

    public void printNumber145Alt() {
        System.out.println(145);
    }

    public void printNumber106() {
        System.out.println(106);
    }

    public void printText11() {
        String text = "ozqlabyxxosozkek" + "ehxblnvlmnvjeqqu";
        System.out.println(text);
    }

    public void printText4() {
        String text = "lyqyzcmoiqrygthz" + "kawznmorpcbwotkx";
        System.out.println(text);
    }

    public void printNumber52Alt() {
        System.out.println(52);
    }

    public void sumBelow49Second() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber75() {
        System.out.println(75);
    }

    public void printNumber118() {
        System.out.println(118);
    }

    /**
     * Bound 44 prints 44 * 43 / 2 = 946.
     */
    public void sumBelow44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 19 prints 19 * 18 / 2 = 171.
     */
    public void sumBelow19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber81() {
        System.out.println(81);
    }

    /**
     * Bound 24 prints 24 * 23 / 2 = 276.
     */
    public void sumBelow24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText5() {
        String text = "qyidnjugxxazommb" + "mfyloebotpcegpll";
        System.out.println(text);
    }

    public void printText14() {
        String text = "jjasyenobckxiejg" + "nfpyqzogjrjzsimt";
        System.out.println(text);
    }

    /**
     * Bound 87 prints 87 * 86 / 2 = 3741.
     */
    public void sumBelow87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 57 prints 57 * 56 / 2 = 1596.
     */
    public void sumBelow57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText28() {
        String text = "hylqqbtcyfgukpty" + "ytwnbugyyevnznlp";
        System.out.println(text);
    }

    public void printNumber86() {
        System.out.println(86);
    }

    /**
     * Bound 60 prints 60 * 59 / 2 = 1770.
     */
    public void sumBelow60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 17 prints 17 * 16 / 2 = 136.
     */
    public void sumBelow17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 40 prints 40 * 39 / 2 = 780.
     */
    public void sumBelow40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 15 prints 15 * 14 / 2 = 105.
     */
    public void sumBelow15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 37 prints 37 * 36 / 2 = 666.
     */
    public void sumBelow37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 98 is the largest here, and its total of 98 * 97 / 2 = 4753 is far below
     * Integer.MAX_VALUE. An int sum would only overflow once the bound passes about 65536.
     */
    public void sumBelow98() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 91 prints 4095; the body is identical to sumBelow91Second, sumBelow91Third and
     * sumBelow91Fourth.
     */
    public void sumBelow91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow91Second() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow91Fourth() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 97 prints 97 * 96 / 2 = 4656.
     */
    public void sumBelow97() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 45 prints 45 * 44 / 2 = 990.
     */
    public void sumBelow45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 57 prints 1596, the same as sumBelow57, since both loops stop before i reaches 57.
     */
    public void sumBelow57Alt() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
