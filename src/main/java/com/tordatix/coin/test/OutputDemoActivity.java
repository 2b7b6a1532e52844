/*
 * Sets up an Android screen from a layout when the activity is created, and carries many
 * independent public methods that each write one line to standard output, which Android sends to
 * the system log by default. Each such method does one of three things: print a fixed integer,
 * print the sum of the integers from 0 up to but not including a bound, computed in a loop, or
 * print two fixed strings joined together. None of them calls another, and onCreate calls none of
 * them. With no fields, there is no shared state and no call order to respect.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Holds no fields, so each method is stateless and prints the same result however often or in
 * whatever order it is called.
 */
public class OutputDemoActivity extends Activity {
    /**
     * Appends two 16-character literals in order, so the printed line is their 32-character
     * concatenation; swapping the appends would change the output.
     */
    public void printText1() {
        StringBuilder sb = new StringBuilder();
        sb.append("hkldewpperurhbje");
        sb.append("ukrwgmvedrnnscij");
        System.out.println(sb.toString());
    }

    /**
     * The loop starts at 0 and stops before 15, so it adds 15 terms and prints 105, which matches
     * n(n-1)/2 with n = 15.
     */
    public void sumBelow15() {
        int sum = 0;
        // The bound is exclusive; changing < to <= would also add 15 and print 120, the same as
        // sumBelow16.
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same loop with bound 16: 16 * 15 / 2 = 120 is printed.
     */
    public void sumBelow16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 75, giving 76 * 75 / 2 = 2850; sumBelow76Alt runs the identical loop and
     * prints the same number.
     */
    public void sumBelow76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal with no computation; printValue75Alt prints the same value.
     */
    public void printValue75() {
        System.out.println(75);
    }

    public void printValue161() {
        System.out.println(161);
    }

    /**
     * Adds 0 through 12 and prints 13 * 12 / 2 = 78.
     */
    public void sumBelow13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Uses a fresh StringBuilder on each call, so nothing from an earlier call carries into the
     * printed line.
     */
    public void printText2() {
        StringBuilder sb = new StringBuilder();
        sb.append("hrkthyodgjhvkhgr");
        sb.append("rbxdhfhcnovaechy");
        System.out.println(sb.toString());
    }

    public void printValue88() {
        System.out.println(88);
    }

    /**
     * Prints 55, the sum 0 + 1 + ... + 10.
     */
    public void sumBelow11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText3() {
        StringBuilder sb = new StringBuilder();
        sb.append("euticpexmnnlhzgs");
        sb.append("vtzcyzsmsuagxzrl");
        System.out.println(sb.toString());
    }

    /**
     * Prints 37 * 36 / 2 = 666.
     */
    public void sumBelow37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue86() {
        System.out.println(86);
    }

    /**
     * Prints 82 * 81 / 2 = 3321. With an int running sum, every bound in this class stays far
     * below Integer.MAX_VALUE; the largest bound is 95.
     */
    public void sumBelow82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText4() {
        StringBuilder sb = new StringBuilder();
        sb.append("mhbxfcifguogeylv");
        sb.append("zcakjuvqtvxqvwqx");
        System.out.println(sb.toString());
    }

    public void printText5() {
        StringBuilder sb = new StringBuilder();
        sb.append("xssiclirwtojctuc");
        sb.append("vdjmqqxstxdbelbx");
        System.out.println(sb.toString());
    }

    /**
     * Prints 25 * 24 / 2 = 300.
     */
    public void sumBelow25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Runs the same loop as sumBelow76 and prints 2850.
     */
    public void sumBelow76Alt() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue44() {
        System.out.println(44);
    }

    public void printValue143() {
        System.out.println(143);
    }

    /**
     * Prints 14 * 13 / 2 = 91.
     */
    public void sumBelow14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 61 * 60 / 2 = 1830.
     */
    public void sumBelow61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 88 * 87 / 2 = 3828.
     */
    public void sumBelow88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue37() {
        System.out.println(37);
    }

    /**
     * Prints 24 * 23 / 2 = 276.
     */
    public void sumBelow24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 17 * 16 / 2 = 136.
     */
    public void sumBelow17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText6() {
        StringBuilder sb = new StringBuilder();
        sb.append("waiupynnxkdisazw");
        sb.append("dqfymdpdrwzhowam");
        System.out.println(sb.toString());
    }

    public void printText7() {
        StringBuilder sb = new StringBuilder();
        sb.append("kkdstevczfxdmwaa");
        sb.append("lmdegcfyufckjzpr");
        System.out.println(sb.toString());
    }

    public void printText8() {
        StringBuilder sb = new StringBuilder();
        sb.append("wihocnkhipxjdrtz");
        sb.append("udrnxhwvptjdoggb");
        System.out.println(sb.toString());
    }

    public void printValue127() {
        System.out.println(127);
    }

    /**
     * Prints 73 * 72 / 2 = 2628.
     */
    public void sumBelow73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue42() {
        System.out.println(42);
    }

    /**
     * Prints 75 * 74 / 2 = 2775. Note that this is not the same as printValue75, which prints 75
     * itself.
     */
    public void sumBelow75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue50() {
        System.out.println(50);
    }

    public void printText9() {
        StringBuilder sb = new StringBuilder();
        sb.append("ymqnlxvdfdywtpcd");
        sb.append("okmvpxznfpmvsovr");
        System.out.println(sb.toString());
    }

    /**
     * Prints 18 * 17 / 2 = 153.
     */
    public void sumBelow18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 36 * 35 / 2 = 630, unlike printValue36, which prints 36.
     */
    public void sumBelow36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText10() {
        StringBuilder sb = new StringBuilder();
        sb.append("pufuixbbxevclhkt");
        sb.append("haqxowtcnjyuagzc");
        System.out.println(sb.toString());
    }

    public void printText11() {
        StringBuilder sb = new StringBuilder();
        sb.append("avtwtydaiqlffuwe");
        sb.append("saprylmnpsymsvvh");
        System.out.println(sb.toString());
    }

    /**
     * Prints 46 * 45 / 2 = 1035; sumBelow46Alt gives the same result.
     */
    public void sumBelow46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue126() {
        System.out.println(126);
    }

    public void printValue130() {
        System.out.println(130);
    }

    public void printValue79() {
        System.out.println(79);
    }

    public void printValue36() {
        System.out.println(36);
    }

    /**
     * Prints 33 * 32 / 2 = 528.
     */
    public void sumBelow33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 79 * 78 / 2 = 3081.
     */
    public void sumBelow79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Uses the largest bound in the class: 95 * 94 / 2 = 4465, still well inside int range.
     */
    public void sumBelow95() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue28() {
        System.out.println(28);
    }

    public void printValue83() {
        System.out.println(83);
    }

    public void printText12() {
        StringBuilder sb = new StringBuilder();
        sb.append("ngavftekaxdaqodd");
        sb.append("lzmzddzesjywxptr");
        System.out.println(sb.toString());
    }

    /**
     * Prints 29 * 28 / 2 = 406.
     */
    public void sumBelow29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue75Alt() {
        System.out.println(75);
    }

    /**
     * Repeats the loop of sumBelow46 and prints 1035.
     */
    public void sumBelow46Alt() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText13() {
        StringBuilder sb = new StringBuilder();
        sb.append("pfbghxwiobgcmmzu");
        sb.append("kbzxzcywayzqpnpt");
        System.out.println(sb.toString());
    }

    public void printValue38() {
        System.out.println(38);
    }

    public void printValue128() {
        System.out.println(128);
    }

    public void printText14() {
        StringBuilder sb = new StringBuilder();
        sb.append("kcvhfbdoyispwnot");
        sb.append("llfdqsokiufxnopo");
        System.out.println(sb.toString());
    }

    public void printText15() {
        StringBuilder sb = new StringBuilder();
        sb.append("yswnrgkcvrllcljy");
        sb.append("gehlbdnwscahmmut");
        System.out.println(sb.toString());
    }

    /**
     * Prints 92 * 91 / 2 = 4186.
     */
    public void sumBelow92() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText16() {
        StringBuilder sb = new StringBuilder();
        sb.append("fsqiikvxrlcfofjh");
        sb.append("lenqirhcsvxfceze");
        System.out.println(sb.toString());
    }

    /**
     * Prints 19 * 18 / 2 = 171.
     */
    public void sumBelow19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText17() {
        StringBuilder sb = new StringBuilder();
        sb.append("vyuupethlbewdirc");
        sb.append("xdawrflovymbyhyw");
        System.out.println(sb.toString());
    }

    public void printValue36Alt() {
        System.out.println(36);
    }

    public void printText18() {
        StringBuilder sb = new StringBuilder();
        sb.append("wltqqpxerwctxylw");
        sb.append("ptxbuyrxynxjxiib");
        System.out.println(sb.toString());
    }

    public void printValue20() {
        System.out.println(20);
    }

    public void printValue121() {
        System.out.println(121);
    }

    public void printText19() {
        StringBuilder sb = new StringBuilder();
        sb.append("dercpiudrckbpihc");
        sb.append("rjwnelezdbuvfyvq");
        System.out.println(sb.toString());
    }

    public void printValue133() {
        System.out.println(133);
    }

    public void printValue58() {
        System.out.println(58);
    }

    public void printValue27() {
        System.out.println(27);
    }

    public void printText20() {
        StringBuilder sb = new StringBuilder();
        sb.append("qfzsjvarjboeyqcz");
        sb.append("iyjdwpfxzpqtsvab");
        System.out.println(sb.toString());
    }

    /**
     * Prints 70 * 69 / 2 = 2415; sumBelow70Alt prints the same.
     */
    public void sumBelow70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText21() {
        StringBuilder sb = new StringBuilder();
        sb.append("rekvqknyifakiovy");
        sb.append("xpgfkegmbkwctwdt");
        System.out.println(sb.toString());
    }

    public void printText22() {
        StringBuilder sb = new StringBuilder();
        sb.append("lscycgdrfeuiolvx");
        sb.append("npgzydzawwgczzva");
        System.out.println(sb.toString());
    }

    /**
     * Prints 31 * 30 / 2 = 465.
     */
    public void sumBelow31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue80() {
        System.out.println(80);
    }

    /**
     * Prints 45 * 44 / 2 = 990.
     */
    public void sumBelow45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue52() {
        System.out.println(52);
    }

    public void printText23() {
        StringBuilder sb = new StringBuilder();
        sb.append("rkrryqbzuyvjestf");
        sb.append("ekqiduylmljajixx");
        System.out.println(sb.toString());
    }

    /**
     * Prints 38 * 37 / 2 = 703.
     */
    public void sumBelow38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText24() {
        StringBuilder sb = new StringBuilder();
        sb.append("qrncngukbgleyjod");
        sb.append("lxrepjwyzuxxuayq");
        System.out.println(sb.toString());
    }

    public void printText25() {
        StringBuilder sb = new StringBuilder();
        sb.append("vigoowehbdcuaegu");
        sb.append("maltakmxyochfzph");
        System.out.println(sb.toString());
    }

    public void printText26() {
        StringBuilder sb = new StringBuilder();
        sb.append("ajrepgqociyrjlvz");
        sb.append("ygpdnibiwpndqhsn");
        System.out.println(sb.toString());
    }

    public void printValue101() {
        System.out.println(101);
    }

    public void printText27() {
        StringBuilder sb = new StringBuilder();
        sb.append("ppkmnrzhngypuyej");
        sb.append("olqtkgkmwwhbhdjw");
        System.out.println(sb.toString());
    }

    public void printValue10() {
        System.out.println(10);
    }

    public void printValue84() {
        System.out.println(84);
    }

    public void printValue55() {
        System.out.println(55);
    }

    /**
     * Prints 22 * 21 / 2 = 231.
     */
    public void sumBelow22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 39 * 38 / 2 = 741, as does sumBelow39Alt.
     */
    public void sumBelow39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue113() {
        System.out.println(113);
    }

    public void printValue97() {
        System.out.println(97);
    }

    public void sumBelow39Alt() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText28() {
        StringBuilder sb = new StringBuilder();
        sb.append("adgpcshsckkjnnbn");
        sb.append("pwjnhuavtzbnhfcw");
        System.out.println(sb.toString());
    }

    public void printText29() {
        StringBuilder sb = new StringBuilder();
        sb.append("ujqxioxgkawubywc");
        sb.append("npntfzocyrbvwcwn");
        System.out.println(sb.toString());
    }

    public void printValue85() {
        System.out.println(85);
    }

    /**
     * Edge of the pattern: with bound 2 the loop runs only for i = 0 and i = 1, printing 1. A
     * bound of 0 or less would skip the loop entirely and print the initial 0.
     */
    public void sumBelow2() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The only method here that the framework calls by itself; it sets up the view and prints
     * nothing.
     */
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call; without it, the framework throws
        // SuperNotCalledException after onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout with this ID and makes it the activity's whole content.
        // savedInstanceState is only passed to the superclass and is not read here, so this class
        // restores no state of its own.
        setContentView(R.layout.gomgusfekjxgilmpomtqmbhwo);
    }

    /**
     * Prints the 32-character join of the two literals, in the same way as the other printText
     * methods.
     */
    public void printText30() {
        StringBuilder sb = new StringBuilder();
        sb.append("lnjrthrxsxfikzvu");
        sb.append("fedzoindonvvebci");
        System.out.println(sb.toString());
    }

    /**
     * Repeats the loop of sumBelow70 and prints 2415.
     */
    public void sumBelow70Alt() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the constant 60 with no computation.
     */
    public void printValue60() {
        System.out.println(60);
    }
}
