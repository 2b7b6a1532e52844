/*
 * Defines an Android activity whose only lifecycle work is inflating one layout in onCreate, next
 * to many public methods that each write one line to standard output. The methods come in three
 * shapes: printing a fixed integer, printing two joined string literals, and printing the sum of
 * the integers from zero up to one below a loop bound. None of them reads or writes a field, so
 * they share no state, need no call order, and give the same output before or after onCreate.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the framework Activity directly and declares no fields, so every print method is
 * self-contained and repeatable.
 */
public class PrintDemoActivity38 extends Activity {
    public void printText01() {
        // Both operands are literals, so Java folds the concatenation at compile time into one
        // 32-character constant with no separator between the two 16-character halves.
        String str = "hwzhyfrdmlokwhzb" + "jvqkvfrdtzozmtag";
        System.out.println(str);
    }
    public void printValue01() {
        // println(int) writes the decimal digits followed by the line separator; on Android,
        // System.out output normally lands in the device log rather than on screen.
        System.out.println(120);
    }
    public void printValue02() {
        System.out.println(114);
    }
    public void printSum01() {
        // The bound is exclusive, so this adds 0 through 71 and prints 72*71/2 = 2556; a bound of
        // zero would skip the loop and print 0.
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printValue03() {
        System.out.println(138);
    }
    public void printText02() {
        String str = "svtkyawnwefyycpw" + "ocystfrkrgigocrb";
        System.out.println(str);
    }
    public void printText03() {
        String str = "fumdmnokjncpwwvg" + "ypjghaqvgjvsmtej";
        System.out.println(str);
    }
    public void printText04() {
        String str = "jrtqvjafflvlkxnb" + "xlnaloxxwrdrrgkt";
        System.out.println(str);
    }
    public void printValue04() {
        System.out.println(57);
    }
    public void printValue05() {
        System.out.println(81);
    }
    public void printSum02() {
        int sum = 0;
        // Adds 0 through 69, giving 70*69/2 = 2415.
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printSum03() {
        int sum = 0;
        // The largest bound here except 98, giving 96*95/2 = 4560, still far below the int limit,
        // so the running sum cannot overflow.
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printSum04() {
        int sum = 0;
        // Adds 0 through 17, giving 18*17/2 = 153.
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText05() {
        String str = "ahunwvblifntgxcj" + "zibmsrbwgcuqbhij";
        System.out.println(str);
    }
    public void printText06() {
        String str = "ljgdsrukmrmfczgq" + "puuobsbcihvrtras";
        System.out.println(str);
    }
    public void printText07() {
        String str = "bfedrwrxyddqiyff" + "atktijkzqemrtytr";
        System.out.println(str);
    }
    public void printText08() {
        String str = "ojvvumdxbkratlro" + "pvngykgeocmytzxa";
        System.out.println(str);
    }
    public void printValue06() {
        System.out.println(92);
    }
    public void printValue07() {
        // Prints zero through the same int overload as the other value printers; nothing
        // distinguishes it from them.
        System.out.println(0);
    }
    public void printValue08() {
        System.out.println(149);
    }
    public void printValue09() {
        System.out.println(68);
    }
    public void printValue10() {
        System.out.println(196);
    }
    public void printSum05() {
        int sum = 0;
        // Adds 0 through 38, giving 39*38/2 = 741.
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printValue11() {
        System.out.println(0);
    }
    public void printValue12() {
        System.out.println(128);
    }
    public void printValue13() {
        System.out.println(180);
    }
    public void printText09() {
        String str = "vzgndbjfherbeqdf" + "jytfhsnuekhqtkbj";
        System.out.println(str);
    }
    public void printValue14() {
        System.out.println(88);
    }
    public void printText10() {
        String str = "bdcuqbpulilmgndp" + "lveagaqixlmbzlyl";
        System.out.println(str);
    }
    public void printText11() {
        String str = "yyszjxblnvqmsdil" + "trkfaoypgzgvdpnz";
        System.out.println(str);
    }
    public void printText12() {
        String str = "eyffkrpxfdllqfrj" + "ycliduxbbswymrku";
        System.out.println(str);
    }
    public void printText13() {
        String str = "xqzwqyhiknxemyut" + "upwtclrokjhcupys";
        System.out.println(str);
    }
    public void printText14() {
        String str = "lbiowyobeickizwj" + "wzgjmskexlsrvvts";
        System.out.println(str);
    }
    public void printText15() {
        String str = "ghrnyaxxuywyrkst" + "henikuovxklvdosp";
        System.out.println(str);
    }
    public void printValue15() {
        System.out.println(68);
    }
    public void printSum06() {
        int sum = 0;
        // Adds 0 through 62, giving 63*62/2 = 1953.
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText16() {
        String str = "lhyizymwfrcmdfna" + "zbfedbowwrldhvxl";
        System.out.println(str);
    }
    public void printText17() {
        String str = "zuzampgvoeonswtw" + "tpzbmmgktbpahjih";
        System.out.println(str);
    }
    public void printText18() {
        String str = "bwkfonjzegotoqtt" + "yqlsepqiltssbrst";
        System.out.println(str);
    }
    public void printValue16() {
        System.out.println(106);
    }
    public void printSum07() {
        int sum = 0;
        // Adds 0 through 48, giving 49*48/2 = 1176, the same total that printSum30 prints.
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printSum08() {
        int sum = 0;
        // Adds 0 through 85, giving 86*85/2 = 3655.
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText19() {
        String str = "jvlbedhjjdmhucdy" + "xbkefebyfelblmfd";
        System.out.println(str);
    }
    public void printSum09() {
        int sum = 0;
        // Adds 0 through 10, giving 55.
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printSum10() {
        int sum = 0;
        // Adds 0 through 19, giving 190; printSum14 and printSum15 use the same bound and print
        // the same value.
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText20() {
        String str = "jnzhfkfqhluyhzse" + "hjlkveotsmnulqoa";
        System.out.println(str);
    }
    public void printText21() {
        String str = "ogdabhadtirnejqy" + "qpktxzcabegmhdkb";
        System.out.println(str);
    }
    public void printText22() {
        String str = "sikdmsepgqvevcns" + "vqtvmubhwvtkhmpu";
        System.out.println(str);
    }
    public void printText23() {
        String str = "aflfwbfeenfhzswy" + "glxjrgzawsqjwttm";
        System.out.println(str);
    }
    public void printValue17() {
        System.out.println(97);
    }
    public void printValue18() {
        System.out.println(87);
    }
    public void printText24() {
        String str = "vrzbyksrjuvewsjm" + "nsjunmhubskpvuvf";
        System.out.println(str);
    }
    public void printValue19() {
        System.out.println(162);
    }
    public void printValue20() {
        System.out.println(133);
    }
    public void printValue21() {
        System.out.println(115);
    }
    public void printSum11() {
        int sum = 0;
        // Adds 0 through 12, giving 78, which matches printSum16.
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printSum12() {
        int sum = 0;
        // Adds 0 through 11, giving 66.
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printSum13() {
        int sum = 0;
        // Adds 0 through 14, giving 105, which matches printSum19.
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText25() {
        String str = "spirvgvszuoxxjre" + "etcrwhrgvjvaepgq";
        System.out.println(str);
    }
    public void printText26() {
        String str = "xyrywhyvskexpbqx" + "fvzdsujclchomans";
        System.out.println(str);
    }
    public void printText27() {
        String str = "edbghkzjqnlwgzws" + "eyytluyvuyjyfizb";
        System.out.println(str);
    }
    public void printText28() {
        String str = "ltgnlnzzvgeytqmh" + "zovgwngczlrahmig";
        System.out.println(str);
    }
    public void printValue22() {
        System.out.println(103);
    }
    public void printSum14() {
        int sum = 0;
        // Same bound as printSum10, so it also prints 190.
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText29() {
        String str = "lmbylzprtfyuacqp" + "ychzpodmkqfxhukv";
        System.out.println(str);
    }
    public void printSum15() {
        int sum = 0;
        // Same bound again, printing 190.
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printValue23() {
        System.out.println(104);
    }
    public void printSum16() {
        int sum = 0;
        // Adds 0 through 12, giving 78.
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printSum17() {
        int sum = 0;
        // With a bound of 3 the loop runs for i = 0, 1, 2, so the printed sum is 3.
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printSum18() {
        int sum = 0;
        // Adds 0 through 75, giving 76*75/2 = 2850.
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printSum19() {
        int sum = 0;
        // Adds 0 through 14, giving 105.
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printSum20() {
        int sum = 0;
        // Adds 0 through 21, giving 22*21/2 = 231.
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText30() {
        String str = "zmdxjhhwszpkpzve" + "txahucpgbnsqrwqy";
        System.out.println(str);
    }
    public void printSum21() {
        int sum = 0;
        // Adds 0 through 6, giving 21.
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText31() {
        String str = "vxpowvcmpaxedvdi" + "cknhsfdsujhnaiuv";
        System.out.println(str);
    }
    public void printSum22() {
        int sum = 0;
        // Adds 0 through 24, giving 300.
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printValue24() {
        System.out.println(181);
    }
    public void printText32() {
        String str = "fbxfvzlhdxtlwzdk" + "scxnpkmtlzlynysw";
        System.out.println(str);
    }
    public void printValue25() {
        System.out.println(126);
    }
    public void printSum23() {
        int sum = 0;
        // Adds 0 through 57, giving 58*57/2 = 1653.
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printValue26() {
        System.out.println(72);
    }
    public void printSum24() {
        int sum = 0;
        // The largest bound in the class: adds 0 through 97, giving 98*97/2 = 4753.
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText33() {
        String str = "kqvzfbtjmyzcjvsy" + "leowzwkqtfdpzrhd";
        System.out.println(str);
    }
    public void printSum25() {
        int sum = 0;
        // Adds 0 through 35, giving 630.
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printValue27() {
        System.out.println(152);
    }
    public void printValue28() {
        System.out.println(124);
    }
    public void printText34() {
        String str = "ffigqmtinumztoma" + "mqqyaoiotroeyodv";
        System.out.println(str);
    }
    public void printSum26() {
        int sum = 0;
        // Adds 0 through 34, giving 595.
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printValue29() {
        System.out.println(99);
    }
    public void printValue30() {
        System.out.println(171);
    }
    public void printSum27() {
        int sum = 0;
        // Adds 0 through 51, giving 52*51/2 = 1326.
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printValue31() {
        System.out.println(134);
    }
    public void printSum28() {
        int sum = 0;
        // Adds 0 through 63, giving 64*63/2 = 2016.
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printSum29() {
        int sum = 0;
        // Adds 0 through 45, giving 46*45/2 = 1035.
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printValue32() {
        System.out.println(176);
    }
    public void printSum30() {
        int sum = 0;
        // Adds 0 through 48, giving 1176.
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printValue33() {
        System.out.println(47);
    }
    /**
     * Called by the framework when the activity is created; savedInstanceState is null on a fresh
     * start and holds saved state after recreation, and here it is only forwarded to the
     * superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first: Activity requires subclasses to call through to super.onCreate, and the
        // framework throws if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout that the generated R constant points to and makes it the window
        // content; a view lookup added later in this method is valid only after this call.
        setContentView(R.layout.qnfcwfcrntaazfytmdfdddavy);
    }
    public void printValue34() {
        // Like the other value printers it ignores the activity's state, so it prints the same
        // number whether or not the layout has been inflated.
        System.out.println(164);
    }
    public void printValue35() {
        System.out.println(167);
    }
    public void printValue36() {
        System.out.println(140);
    }
}
