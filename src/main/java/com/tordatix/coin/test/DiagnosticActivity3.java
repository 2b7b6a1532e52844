/*
 * An Android Activity whose onCreate sets up the framework state through the superclass and then
 * shows the layout R.layout.umlrhrcpmulxcxduedkkbcevc as its screen. Every other method takes no
 * arguments and writes one line to standard output. That line is a fixed integer, a sum built by a
 * loop, or two string literals joined together. The methods read and write no fields and do not
 * call one another, so they share no state and may run in any order and any number of times. Each
 * loop method adds the integers from 0 up to, but not including, its bound, which gives
 * bound*(bound-1)/2.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DiagnosticActivity3 extends Activity {

    /**
     * The loop runs i from 0 to 92, so sum ends at 93*92/2 = 4278. Even the largest bound in this
     * class, 99, gives 4851, so the int never comes near overflow.
     */
    public void printSumBelow93() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 52 and prints 53*52/2 = 1378.
     */
    public void printSumBelow53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 68 and prints 69*68/2 = 2346.
     */
    public void printSumBelow69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Both halves are compile-time constants, so the concatenation is folded into one 32-character
     * literal and no joining happens at run time.
     */
    public void printText1() {
        String text = "dabcxumjzyeeqlqq" + "gqtsukigtnujmvpm";
        System.out.println(text);
    }

    /**
     * Prints 61*60/2 = 1830, the same value as printSumBelow61Second and printSumBelow61Third.
     */
    public void printSumBelow61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * println(int) writes the decimal digits and then the platform line separator.
     */
    public void printNumber83() {
        System.out.println(83);
    }

    /**
     * Prints the 32 characters of the two joined literals unchanged, with no trimming or
     * formatting.
     */
    public void printText2() {
        String text = "kkfwihqxrbmmovkn" + "ymfwrotxptqchmsg";
        System.out.println(text);
    }

    /**
     * Adds 0 through 38 and prints 741.
     */
    public void printSumBelow39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber71() {
        System.out.println(71);
    }

    public void printText3() {
        String text = "ayoakleanvqnktbe" + "esizekvoaksmgxlr";
        System.out.println(text);
    }

    /**
     * With bound 99 this is the largest loop here: 99*98/2 = 4851.
     */
    public void printSumBelow99() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText4() {
        String text = "fldgnwurazopsolr" + "gptaoexyvqizaadk";
        System.out.println(text);
    }

    public void printNumber50() {
        System.out.println(50);
    }

    /**
     * A small case to check the formula by hand: 0+1+…+7 = 28 = 8*7/2.
     */
    public void printSumBelow8() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 92*91/2 = 4186.
     */
    public void printSumBelow92() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText5() {
        String text = "jglcjszeblecndwg" + "jfdmhmtqghmoyebr";
        System.out.println(text);
    }

    /**
     * Prints 25*24/2 = 300, the same output as printSumBelow25Second.
     */
    public void printSumBelow25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 81*80/2 = 3240.
     */
    public void printSumBelow81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber66() {
        System.out.println(66);
    }

    /**
     * Prints 40*39/2 = 780.
     */
    public void printSumBelow40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 82*81/2 = 3321.
     */
    public void printSumBelow82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber128() {
        System.out.println(128);
    }

    /**
     * Prints 89*88/2 = 3916.
     */
    public void printSumBelow89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 27*26/2 = 351.
     */
    public void printSumBelow27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText6() {
        String text = "opdrpoxubbylyjhu" + "vwuasejkfummdbkn";
        System.out.println(text);
    }

    public void printText7() {
        String text = "dwggeautqcejfvzz" + "nmvyiwcslgxjljzq";
        System.out.println(text);
    }

    /**
     * Prints 33*32/2 = 528.
     */
    public void printSumBelow33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber56() {
        System.out.println(56);
    }

    /**
     * Has the same body as printSumBelow25, so it also prints 300.
     */
    public void printSumBelow25Second() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber90() {
        System.out.println(90);
    }

    public void printText8() {
        String text = "pavcgqayvevjugtp" + "fqynwgfineokyvub";
        System.out.println(text);
    }

    /**
     * Prints 13*12/2 = 78.
     */
    public void printSumBelow13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText9() {
        String text = "ltujwnazfvmdwhoi" + "inlysrbzdwizpram";
        System.out.println(text);
    }

    /**
     * Prints 86*85/2 = 3655.
     */
    public void printSumBelow86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText10() {
        String text = "kgvgvkqbfwzodgnt" + "eedxnkyaguvyemfd";
        System.out.println(text);
    }

    public void printNumber35() {
        System.out.println(35);
    }

    public void printText11() {
        String text = "pahesxhqdcgecnjn" + "bdyherzdxjyppxvt";
        System.out.println(text);
    }

    /**
     * Has the same body as printNumber35 and gives identical output.
     */
    public void printNumber35Second() {
        System.out.println(35);
    }

    public void printText12() {
        String text = "zuluomrxrhdcvhwq" + "puatwjcwdaegmvrl";
        System.out.println(text);
    }

    /**
     * Prints 90*89/2 = 4005.
     */
    public void printSumBelow90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText13() {
        String text = "qotndwdnhjzraqrq" + "bbaeyntbuuaavonz";
        System.out.println(text);
    }

    public void printText14() {
        String text = "eolpbelqtewszrbc" + "cjisyuxrmokfyuic";
        System.out.println(text);
    }

    public void printText15() {
        String text = "zwmahsxnielcuqfl" + "uardtdocksufafsm";
        System.out.println(text);
    }

    public void printNumber152() {
        System.out.println(152);
    }

    public void printText16() {
        String text = "ngrhouwqdmawrayr" + "rryptgisuebcuknz";
        System.out.println(text);
    }

    public void printText17() {
        String text = "avextbhtfkgfeceo" + "rymmnzatuhuogtfa";
        System.out.println(text);
    }

    public void printNumber118() {
        System.out.println(118);
    }

    public void printNumber56Second() {
        System.out.println(56);
    }

    public void printNumber119() {
        System.out.println(119);
    }

    public void printText18() {
        String text = "bjnwghmwrzeicddy" + "gnhlcllibwemrdyf";
        System.out.println(text);
    }

    /**
     * Prints 66*65/2 = 2145.
     */
    public void printSumBelow66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber70() {
        System.out.println(70);
    }

    /**
     * Prints 45*44/2 = 990.
     */
    public void printSumBelow45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText19() {
        String text = "ojpaakixqczliejr" + "hhqsnermkgnrwbwm";
        System.out.println(text);
    }

    public void printText20() {
        String text = "ugfpdzclmixflkbk" + "vnmhptwnzlsvsded";
        System.out.println(text);
    }

    public void printNumber93() {
        System.out.println(93);
    }

    /**
     * Prints 83*82/2 = 3403.
     */
    public void printSumBelow83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 79*78/2 = 3081.
     */
    public void printSumBelow79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText21() {
        String text = "pogqkwkdtxbxgyvy" + "znutdarbwllygchq";
        System.out.println(text);
    }

    public void printNumber109() {
        System.out.println(109);
    }

    public void printText22() {
        String text = "hpigcgdlukggkadk" + "jwmllqenhytmrnfq";
        System.out.println(text);
    }

    public void printNumber40() {
        System.out.println(40);
    }

    public void printNumber104() {
        System.out.println(104);
    }

    public void printNumber71Second() {
        System.out.println(71);
    }

    /**
     * Prints 88*87/2 = 3828.
     */
    public void printSumBelow88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber55() {
        System.out.println(55);
    }

    public void printText23() {
        String text = "gnesmsffqqgzcnae" + "prcqapzspojfxykh";
        System.out.println(text);
    }

    /**
     * Prints 24*23/2 = 276.
     */
    public void printSumBelow24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber32() {
        System.out.println(32);
    }

    /**
     * Prints 87*86/2 = 3741.
     */
    public void printSumBelow87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 48*47/2 = 1128.
     */
    public void printSumBelow48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber23() {
        System.out.println(23);
    }

    /**
     * Prints 62*61/2 = 1891.
     */
    public void printSumBelow62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 49*48/2 = 1176.
     */
    public void printSumBelow49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText24() {
        String text = "kplpmxqkxtkpuzux" + "dblgydstocjdyhda";
        System.out.println(text);
    }

    public void printNumber117() {
        System.out.println(117);
    }

    public void printNumber23Second() {
        System.out.println(23);
    }

    public void printText25() {
        String text = "dorajtddvifcfqjw" + "kqcvotgalkjbshbh";
        System.out.println(text);
    }

    public void printText26() {
        String text = "emxrwnihmvegugpt" + "jglsxwxazhwcjlup";
        System.out.println(text);
    }

    public void printSumBelow61Second() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 20*19/2 = 190.
     */
    public void printSumBelow20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 28*27/2 = 378.
     */
    public void printSumBelow28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber157() {
        System.out.println(157);
    }

    public void printText27() {
        String text = "mlopshrjgqivrkpu" + "xuhtsajruppnzknw";
        System.out.println(text);
    }

    /**
     * Prints 64*63/2 = 2016.
     */
    public void printSumBelow64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber68() {
        System.out.println(68);
    }

    public void printNumber169() {
        System.out.println(169);
    }

    public void printNumber104Second() {
        System.out.println(104);
    }

    public void printText28() {
        String text = "mbmtsdmvnftexwog" + "qubjdxyskhoyriil";
        System.out.println(text);
    }

    /**
     * Prints 32*31/2 = 496.
     */
    public void printSumBelow32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText29() {
        String text = "qtsnkpizorskjjqk" + "lonvthexhphejtnj";
        System.out.println(text);
    }

    public void printNumber40Second() {
        System.out.println(40);
    }

    /**
     * Has the same bound as printSumBelow99, so it also prints 4851.
     */
    public void printSumBelow99Second() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * This is the third method with bound 61, and each of them prints 1830.
     */
    public void printSumBelow61Third() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber107() {
        System.out.println(107);
    }

    public void printNumber77() {
        System.out.println(77);
    }

    public void printText30() {
        String text = "huoymolgkrunvygp" + "hjluohnmmlljkkmv";
        System.out.println(text);
    }

    /**
     * The framework calls this when the Activity is created; savedInstanceState is null on a fresh
     * start and holds saved state after a recreation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to be called, and it must run before any window
        // setup. If it is left out, the framework throws when onCreate returns.
        super.onCreate(savedInstanceState);
        // This inflates the layout resource and makes it the content of the Activity's window.
        // Views from it can be looked up only after this call.
        setContentView(R.layout.umlrhrcpmulxcxduedkkbcevc);
    }

    public void printNumber66Second() {
        System.out.println(66);
    }

    /**
     * Prints 29*28/2 = 406.
     */
    public void printSumBelow29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Like the other text printers, it builds its string fresh on each call and keeps nothing
     * afterward.
     */
    public void printText31() {
        String text = "qruenlkmexmjfqad" + "vcjznawvepudaemw";
        System.out.println(text);
    }
}
