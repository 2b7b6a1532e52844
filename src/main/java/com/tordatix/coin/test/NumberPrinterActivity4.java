/*
 * An Android Activity that inflates one layout when it is created, plus a set of independent
 * public methods that each write one line to standard output. The methods take no arguments,
 * return nothing and share no fields, so they can be called in any order and any number of times.
 * There are three patterns: printing a fixed integer literal, printing the sum of the integers
 * from 0 up to but not including a loop bound, and joining two fixed 16-character literals to
 * print a 32-character string.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class NumberPrinterActivity4 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass onCreate to run first; if it is skipped, Activity
        // throws a SuperNotCalledException once this method returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout only after the base Activity is initialised, so the view hierarchy
        // attaches to a window that is ready.
        setContentView(R.layout.gepgaqdtaifborutjhdggmhac);
    }

    /**
     * On Android, System.out is redirected to the system log rather than a terminal, so each value
     * printed by these methods appears as a log line.
     */
    public void printNumber0() {
        System.out.println(0);
    }

    public void printNumber1() {
        System.out.println(1);
    }

    /**
     * Adds 0 through 11, giving n(n-1)/2 with n = 12, so it prints 66; the largest bound here is
     * 92, so the total reaches at most 4186 and cannot overflow an int.
     */
    public void sumBelow12() {
        // Starting at 0 means the first pass adds nothing; a bound of 0 or below would skip the
        // loop and print 0.
        int total = 0;
        for (int i = 0; i < 12; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber15() {
        System.out.println(15);
    }

    /**
     * With bound 16, the sum is 16*15/2 = 120.
     */
    public void sumBelow16() {
        int total = 0;
        for (int i = 0; i < 16; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * With bound 18, the sum is 18*17/2 = 153.
     */
    public void sumBelow18() {
        int total = 0;
        for (int i = 0; i < 18; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Same loop and bound as sumBelow18, so it prints the same 153.
     */
    public void sumBelow18Alt() {
        int total = 0;
        for (int i = 0; i < 18; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * With bound 21, the sum is 21*20/2 = 210.
     */
    public void sumBelow21() {
        int total = 0;
        for (int i = 0; i < 21; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * With bound 25, the sum is 25*24/2 = 300.
     */
    public void sumBelow25() {
        int total = 0;
        for (int i = 0; i < 25; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * With bound 26, the sum is 26*25/2 = 325.
     */
    public void sumBelow26() {
        int total = 0;
        for (int i = 0; i < 26; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber28() {
        System.out.println(28);
    }

    /**
     * With bound 28, it prints 28*27/2 = 378, not 28 as printNumber28 does.
     */
    public void sumBelow28() {
        int total = 0;
        for (int i = 0; i < 28; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * With bound 31, the sum is 31*30/2 = 465.
     */
    public void sumBelow31() {
        int total = 0;
        for (int i = 0; i < 31; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumBelow33() {
        int total = 0;
        for (int i = 0; i < 33; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Same bound as sumBelow33, so both print 33*32/2 = 528.
     */
    public void sumBelow33Alt() {
        int total = 0;
        for (int i = 0; i < 33; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * With bound 39, the sum is 39*38/2 = 741.
     */
    public void sumBelow39() {
        int total = 0;
        for (int i = 0; i < 39; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * With bound 40, the sum is 40*39/2 = 780.
     */
    public void sumBelow40() {
        int total = 0;
        for (int i = 0; i < 40; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber42() {
        System.out.println(42);
    }

    /**
     * With bound 42, it prints 42*41/2 = 861, unlike printNumber42 which prints 42.
     */
    public void sumBelow42() {
        int total = 0;
        for (int i = 0; i < 42; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber43() {
        System.out.println(43);
    }

    /**
     * With bound 47, the sum is 47*46/2 = 1081.
     */
    public void sumBelow47() {
        int total = 0;
        for (int i = 0; i < 47; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * With bound 46, the sum is 46*45/2 = 1035.
     */
    public void sumBelow46() {
        int total = 0;
        for (int i = 0; i < 46; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * With bound 41, the sum is 41*40/2 = 820.
     */
    public void sumBelow41() {
        int total = 0;
        for (int i = 0; i < 41; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * With bound 53, the sum is 53*52/2 = 1378.
     */
    public void sumBelow53() {
        int total = 0;
        for (int i = 0; i < 53; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Same bound as sumBelow41, so it also prints 820.
     */
    public void sumBelow41Alt() {
        int total = 0;
        for (int i = 0; i < 41; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber54() {
        System.out.println(54);
    }

    /**
     * With bound 61, the sum is 61*60/2 = 1830.
     */
    public void sumBelow61() {
        int total = 0;
        for (int i = 0; i < 61; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber56() {
        System.out.println(56);
    }

    /**
     * With bound 57, the sum is 57*56/2 = 1596.
     */
    public void sumBelow57() {
        int total = 0;
        for (int i = 0; i < 57; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * With bound 54, it prints 54*53/2 = 1431, not the 54 printed by printNumber54.
     */
    public void sumBelow54() {
        int total = 0;
        for (int i = 0; i < 54; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * With bound 67, the sum is 67*66/2 = 2211.
     */
    public void sumBelow67() {
        int total = 0;
        for (int i = 0; i < 67; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber66() {
        System.out.println(66);
    }

    public void printNumber67() {
        System.out.println(67);
    }

    public void printNumber69() {
        System.out.println(69);
    }

    /**
     * With bound 71, the sum is 71*70/2 = 2485.
     */
    public void sumBelow71() {
        int total = 0;
        for (int i = 0; i < 71; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * With bound 69, the sum is 69*68/2 = 2346.
     */
    public void sumBelow69() {
        int total = 0;
        for (int i = 0; i < 69; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber73() {
        System.out.println(73);
    }

    /**
     * With bound 79, the sum is 79*78/2 = 3081.
     */
    public void sumBelow79() {
        int total = 0;
        for (int i = 0; i < 79; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber76() {
        System.out.println(76);
    }

    /**
     * With bound 76, the sum is 76*75/2 = 2850.
     */
    public void sumBelow76() {
        int total = 0;
        for (int i = 0; i < 76; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Same bound as sumBelow76, so it also prints 2850.
     */
    public void sumBelow76Alt() {
        int total = 0;
        for (int i = 0; i < 76; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * With bound 73, the sum is 73*72/2 = 2628.
     */
    public void sumBelow73() {
        int total = 0;
        for (int i = 0; i < 73; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * With bound 65, the sum is 65*64/2 = 2080.
     */
    public void sumBelow65() {
        int total = 0;
        for (int i = 0; i < 65; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * With bound 70, the sum is 70*69/2 = 2415.
     */
    public void sumBelow70() {
        int total = 0;
        for (int i = 0; i < 70; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The largest bound in the class gives 92*91/2 = 4186. A bound only near 65536 would push the
     * int total past its maximum.
     */
    public void sumBelow92() {
        int total = 0;
        for (int i = 0; i < 92; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Same bound as sumBelow70, so it also prints 2415.
     */
    public void sumBelow70Alt() {
        int total = 0;
        for (int i = 0; i < 70; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber90() {
        System.out.println(90);
    }

    /**
     * Same bound as sumBelow92, so it also prints 4186.
     */
    public void sumBelow92Alt() {
        int total = 0;
        for (int i = 0; i < 92; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Same bound as sumBelow65, so it also prints 2080.
     */
    public void sumBelow65Alt() {
        int total = 0;
        for (int i = 0; i < 65; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber93() {
        System.out.println(93);
    }

    /**
     * With bound 78, the sum is 78*77/2 = 3003.
     */
    public void sumBelow78() {
        int total = 0;
        for (int i = 0; i < 78; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber97() {
        System.out.println(97);
    }

    /**
     * Like the other printNumber methods, this passes an int literal to println(int), which prints
     * its decimal digits followed by a line separator.
     */
    public void printNumber100() {
        System.out.println(100);
    }

    public void printNumber102() {
        System.out.println(102);
    }

    public void printNumber104() {
        System.out.println(104);
    }

    public void printNumber113() {
        System.out.println(113);
    }

    public void printNumber114() {
        System.out.println(114);
    }

    public void printNumber119() {
        System.out.println(119);
    }

    public void printNumber129() {
        System.out.println(129);
    }

    public void printNumber130() {
        System.out.println(130);
    }

    public void printNumber131() {
        System.out.println(131);
    }

    public void printNumber137() {
        System.out.println(137);
    }

    public void printNumber139() {
        System.out.println(139);
    }

    public void printNumber142() {
        System.out.println(142);
    }

    public void printNumber151() {
        System.out.println(151);
    }

    public void printNumber152() {
        System.out.println(152);
    }

    public void printNumber162() {
        System.out.println(162);
    }

    public void printNumber166() {
        System.out.println(166);
    }

    public void printNumber167() {
        System.out.println(167);
    }

    public void printNumber170() {
        System.out.println(170);
    }

    public void printNumber181() {
        System.out.println(181);
    }

    /**
     * Each printText method builds a new String from two 16-character literals with +=, then
     * prints all 32 characters on one line.
     */
    public void printText1() {
        // The first literal is kept as the prefix, so the printed line always starts with these 16
        // characters.
        String message = "feilyjdqyqekujyu";
        // String is immutable, so += makes a new combined object and rebinds the local variable;
        // the original literal is not changed.
        message += "xxxjpzbtesgxzttn";
        System.out.println(message);
    }

    public void printText2() {
        String message = "ifkzslsaioxurzrj";
        message += "hioscdjpodhkvjyw";
        System.out.println(message);
    }

    public void printText3() {
        String message = "hucyababhazlvknn";
        message += "qookogoxmzvvgtoo";
        System.out.println(message);
    }

    public void printText4() {
        String message = "jroxwjhodravpshe";
        message += "nsgsxjujmqoarxva";
        System.out.println(message);
    }

    public void printText5() {
        String message = "umgotrmolhcgivxg";
        message += "sicovjptgnftxggy";
        System.out.println(message);
    }

    public void printText6() {
        String message = "daakayvzedzsptiy";
        message += "bvyrbqspycfckdne";
        System.out.println(message);
    }

    public void printText7() {
        String message = "biqossnbnaxwpxez";
        message += "vbjiddovtatoljek";
        System.out.println(message);
    }

    public void printText8() {
        String message = "aqigpxhfzwybgquq";
        message += "wsfunsiuqssptkrx";
        System.out.println(message);
    }

    /**
     * Both parts are fixed, so every call prints the same 32-character line.
     */
    public void printText9() {
        String message = "gbubblunvnkamuii";
        message += "trqjwxecopdrqvtg";
        System.out.println(message);
    }

    public void printText10() {
        String message = "driqvsajapvcmrab";
        message += "xujtttmvcdleblzn";
        System.out.println(message);
    }

    public void printText11() {
        String message = "yjuvyvzjrnsgxmwb";
        message += "xljyjdyplbspggaj";
        System.out.println(message);
    }

    public void printText12() {
        String message = "tentmytcnbxztqdm";
        message += "etuczinblerowmut";
        System.out.println(message);
    }

    public void printText13() {
        String message = "lzcnkdvelunkucmt";
        message += "dqpvhpyffainxvvk";
        System.out.println(message);
    }

    public void printText14() {
        String message = "cfnnivmrqyeljalh";
        message += "bkvjmhapssxqespj";
        System.out.println(message);
    }

    /**
     * Like the other text methods, it creates a new 32-character string on each call and keeps
     * nothing afterwards.
     */
    public void printText15() {
        String message = "tkpyuynchyfvyswr";
        message += "ylwalsulqsxoueqb";
        System.out.println(message);
    }

    public void printText16() {
        String message = "hwimbcxiubimuloo";
        message += "wpsfejsztwgpmycc";
        System.out.println(message);
    }

    public void printText17() {
        String message = "rhoplesvenwmyugd";
        message += "fcbfdccqrifptgzb";
        System.out.println(message);
    }

    public void printText18() {
        String message = "bryhbuxilfoxyncn";
        message += "pgxchegfywpznypy";
        System.out.println(message);
    }

    public void printText19() {
        String message = "hftzpzkmbytxdynm";
        message += "idtkbovnjuhsnput";
        System.out.println(message);
    }

    public void printText20() {
        String message = "ybgxfjwhgggkuoqf";
        message += "pkhnkifsryhwvtxz";
        System.out.println(message);
    }

    public void printText21() {
        String message = "ggfudlbbdiefulae";
        message += "vwyabadelobhbmzi";
        System.out.println(message);
    }

    public void printText22() {
        String message = "psidngoiljmdvqha";
        message += "vnvzcxswcusawstg";
        System.out.println(message);
    }

    public void printText23() {
        String message = "asinspymwqjcwtvj";
        message += "qnetqkqwfiamokos";
        System.out.println(message);
    }

    public void printText24() {
        String message = "eyuzkvlngztvbxnb";
        message += "bampsncupzjbpfcw";
        System.out.println(message);
    }

    public void printText25() {
        String message = "ahaieaknlcdgyjhl";
        message += "jujfknytlcrphawq";
        System.out.println(message);
    }

    public void printText26() {
        String message = "wyjbletamrfjuppj";
        message += "rcbtuwiypkeilclb";
        System.out.println(message);
    }

    public void printText27() {
        String message = "oatluewuukfrlxlo";
        message += "wepedzrtozohxmuv";
        System.out.println(message);
    }

    public void printText28() {
        String message = "epdmwdlpqmmtusce";
        message += "sabxiriopvzucchr";
        System.out.println(message);
    }

    /**
     * The last text method follows the same two-step join, so its output is the second literal
     * appended directly to the first, with no separator.
     */
    public void printText29() {
        String message = "xthlqhnymnraejgy";
        message += "admiciegweymilhi";
        System.out.println(message);
    }
}
