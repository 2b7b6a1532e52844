/*
 * An Android screen whose onCreate inflates a single layout resource, plus a set of public methods
 * that each write one line to standard output. The printed values come in three kinds: an int
 * literal, the sum of a loop from zero up to a fixed exclusive bound, or a fixed string literal.
 * No method takes arguments, returns a value or touches a field, so the print methods share no
 * state and can be called in any order, before or after onCreate.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

// Activity that shows a layout and has methods that print fixed values
public class DemoPrintActivity extends Activity {

    // Methods that print a fixed number
    public void printConstant32() { System.out.println(32); }
    /**
     * Each one-line method here passes an int literal to println(int), which writes its decimal
     * digits and then a line separator, so printConstant25 outputs 25 on its own line and nothing
     * else.
     */
    public void printConstant25() { System.out.println(25); }
    public void printConstant101() { System.out.println(101); }
    public void printConstant130() { System.out.println(130); }
    public void printConstant31() { System.out.println(31); }
    public void printConstant26() { System.out.println(26); }
    public void printConstant43() { System.out.println(43); }
    public void printConstant82() { System.out.println(82); }
    public void printConstant121() { System.out.println(121); }
    public void printConstant134() { System.out.println(134); }
    public void printConstant71() { System.out.println(71); }
    public void printConstant143() { System.out.println(143); }
    public void printConstant89() { System.out.println(89); }
    public void printConstant87() { System.out.println(87); }
    public void printConstant129() { System.out.println(129); }
    public void printConstant92() { System.out.println(92); }
    public void printConstant176() { System.out.println(176); }
    public void printConstant68() { System.out.println(68); }
    public void printConstant48() { System.out.println(48); }
    public void printConstant99() { System.out.println(99); }
    public void printConstant148() { System.out.println(148); }
    public void printConstant57() { System.out.println(57); }
    public void printConstant118() { System.out.println(118); }
    public void printConstant40() { System.out.println(40); }
    public void printConstant157() { System.out.println(157); }
    public void printConstant175() { System.out.println(175); }
    public void printConstant89Again() { System.out.println(89); } // duplicate of printConstant89()
    public void printConstant100() { System.out.println(100); }
    public void printConstant115() { System.out.println(115); }
    public void printConstant64() { System.out.println(64); }
    public void printConstant99Again() { System.out.println(99); } // duplicate of printConstant99()
    public void printConstant40Again() { System.out.println(40); } // duplicate of printConstant40()
    /**
     * The method name carries the number it prints, so changing a literal without renaming the
     * method would make the two disagree.
     */
    public void printConstant58() { System.out.println(58); }

    // Methods that print the sum of all integers from 0 up to a bound, exclusive
    public void printSumBelow43() {
        // The total starts at zero and gains each index in turn, so a bound of zero would print 0
        // without entering the loop.
        int sum = 0;
        // The bound is exclusive, so the last term added is 42 and the printed sum is 43 * 42 / 2
        // = 903, not the 946 an inclusive bound would give.
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * With bound 10 the loop adds 0 through 9 and prints 45.
     */
    public void printSumBelow10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 69 gives 69 * 68 / 2 = 2346.
     */
    public void printSumBelow69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 97 gives 97 * 96 / 2 = 4656, the largest sum in this class, so int addition stays far
     * below its limit in every loop here.
     */
    public void printSumBelow97() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 61 prints 1830.
     */
    public void printSumBelow61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 34 prints 561.
     */
    public void printSumBelow34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 5 and prints 15.
     */
    public void printSumBelow6Again() { // duplicate of printSumBelow6()
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 16 prints 120.
     */
    public void printSumBelow16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 84 prints 84 * 83 / 2 = 3486.
     */
    public void printSumBelow84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 88, printing 89 * 88 / 2 = 3916.
     */
    public void printSumBelow89Again() { // duplicate of printSumBelow89()
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow93() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 68 prints 2278.
     */
    public void printSumBelow68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 37 prints 666.
     */
    public void printSumBelow37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 42 prints 861, one term short of printSumBelow43, whose extra 42 brings it to 903.
     */
    public void printSumBelow42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow10Again() { // duplicate of printSumBelow10()
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 80 prints 3160.
     */
    public void printSumBelow80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow89Third() { // duplicate of printSumBelow89()
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 6 sums 0 + 1 + 2 + 3 + 4 + 5 and prints 15.
     */
    public void printSumBelow6() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 86 prints 3655.
     */
    public void printSumBelow86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 13 prints 78.
     */
    public void printSumBelow13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow61Again() { // duplicate of printSumBelow61()
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 15 prints 105.
     */
    public void printSumBelow15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 9 prints 36.
     */
    public void printSumBelow9() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 74 prints 2701.
     */
    public void printSumBelow74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 85 prints 85 * 84 / 2 = 3570.
     */
    public void printSumBelow85() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow68Again() { // duplicate of printSumBelow68()
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 89 prints 3916, the same output as the other two methods whose loops stop before 89.
     */
    public void printSumBelow89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    // Methods that print a fixed string
    public void printStoredText1() {
        // The literal is printed exactly as written; no method in this class reads, changes or
        // compares these strings.
        String text = "yfeorjdesuffwrfuwazonmrafqxtnsbq";

        // println(String) appends a line separator after the text, so each call produces exactly
        // one output line.
        System.out.println(text);
    }

    /**
     * Like the other stored-text methods, this keeps its string in a local variable that lives
     * only for the call, so nothing persists between calls.
     */
    public void printStoredText2() {
        String text = "rdzyobcvmyhoejwroxbmsyflcuexvrkd";

        System.out.println(text);
    }

    public void printStoredText3() {
        String text = "usirvxrsarpdsbdjcohfhofreszrurhl";

        System.out.println(text);
    }

    public void printStoredText4() {
        String text = "bwoiodjmlyselvosezntbwrdgcrggpny";

        System.out.println(text);
    }

    public void printStoredText5() {
        String text = "ycwsdqacbswnkxxqgyplncqcnahtrber";

        System.out.println(text);
    }

    public void printStoredText6() {
        String text = "bczghqbzqakzouhzkbaylaapiiusscza";

        System.out.println(text);
    }

    public void printStoredText7() {
        String text = "fvclbpufqcjtedjoxofjqhqowlcepvkg";

        System.out.println(text);
    }

    public void printStoredText8() {
        String text = "sagshylfwqmpqeeflzqaakcoovzvvdhz";

        System.out.println(text);
    }

    public void printStoredText9() {
        String text = "pvatcjxcbngjndlinpnzpnujajertvlt";

        System.out.println(text);
    }

    public void printStoredText10() {
        String text = "mnysrykzctptysoswqzpsyutvomkjcai";

        System.out.println(text);
    }

    public void printStoredText11() {
        String text = "lxzrkqjertmmmfjahpyvklzihxgqvklq";

        System.out.println(text);
    }

    public void printStoredText12() {
        String text = "ycgrrgzkhsyfmisyysvpduuukhsdhibc";

        System.out.println(text);
    }

    public void printStoredText13() {
        String text = "ybnipxwsspzsvcbuxaerxzeafiertnlo";

        System.out.println(text);
    }

    public void printStoredText14() {
        String text = "zbjnzmcwmvmlczpjpwxjvhjzfmsvxlsy";

        System.out.println(text);
    }


    public void printStoredText15() {
        String text = "rrydvuiqxqjuhhrrzxdpcwhbwejmbzpr";

        System.out.println(text);
    }

    public void printStoredText16() {
        String text = "mfahhgpjjfjmhrqkdqmffnhpxgfdcjfw";

        System.out.println(text);
    }

    public void printStoredText17() {
        String text = "jsjfgouihrthtfjpcodmmixabrehsrmt";

        System.out.println(text);
    }

    public void printStoredText18() {
        String text = "cnmkooveswjdtpffgvdtpblslkatbxpt";

        System.out.println(text);
    }

    public void printStoredText19() {
        String text = "ilavkruhkubesrgihvgklrpjxrdjyepm";

        System.out.println(text);
    }

    public void printStoredText20() {
        String text = "dninubvikohxsbigpbihubbnmudomgfi";

        System.out.println(text);
    }

    public void printStoredText21() {
        String text = "sfkpuszgrccpnbodnvaiaeresralhule";

        System.out.println(text);
    }

    public void printStoredText22() {
        String text = "ynjtezplkgggaisignkflaxxgvdpuasm";

        System.out.println(text);
    }

    public void printStoredText23() {
        String text = "zghsqzvgdkoavlsagtgqtsxcoxhmjfdi";

        System.out.println(text);
    }

    public void printStoredText24() {
        String text = "sgemzxvnexxlophormdwdaghomcvjohz";

        System.out.println(text);
    }

    public void printStoredText25() {
        String text = "dkuyhnlxpxwhchzcgsnrhdcrsjektbuk";

        System.out.println(text);
    }


    public void printStoredText26() {
        String text = "zigjfmexmwqnvscyrrrjvapltsitkljm";

        System.out.println(text);
    }

    public void printStoredText27() {
        String text = "fieakndzptnwvdarasswpwhsqlletugh";

        System.out.println(text);
    }

    public void printStoredText28() {
        String text = "tvhzervzvvasjmljporvcumgwwnsfxfu";

        System.out.println(text);
    }

    public void printStoredText29() {
        String text = "zbqigjibysbxocqinbnkgldmwhcgvoae";

        System.out.println(text);
    }

    public void printStoredText30() {
        String text = "zgonysibpriiaxfjpgomjyduirgpqouu";

        System.out.println(text);
    }

    public void printStoredText31() {
        String text = "xgmwojhmorczzusvvsmkhzjwenssbysz";

        System.out.println(text);
    }

    public void printStoredText32() {
        String text = "jzuvgihbzvyrmsjtrwzmrahwuktmrekr";

        System.out.println(text);
    }

    public void printStoredText33() {
        String text = "plyxrrnabrtzcdpiiwofmjljaaasszir";

        System.out.println(text);
    }
    /**
     * The framework calls this when the screen is created; savedInstanceState is null on a first
     * launch and holds saved state when the Activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to run first, because Activity requires onCreate overrides to
        // call through and fails with an exception otherwise.
        super.onCreate(savedInstanceState);
        // setContentView inflates the layout that the generated R constant names and makes it this
        // screen's content, so renaming that resource means updating this reference too.
        setContentView(R.layout.mkdvwfrqrodoccedsidnperkv);
    }

}
