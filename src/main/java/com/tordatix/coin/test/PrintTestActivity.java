/*
 * An Android Activity whose only lifecycle work is inflating a layout in onCreate. Every other
 * method is a standalone helper that writes one fixed value to standard output. That value is a
 * literal int, two string literals joined together, or the sum 0+1+…+(n-1) built up by a loop. The
 * class has no fields and the helpers take no arguments, so they share no state. They can run in
 * any order and print the same output each time. onCreate calls none of them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Because the class has no fields, calling a print method has no effect on the Activity or on any
 * later call; its only effect is one line on System.out.
 */
public class PrintTestActivity extends Activity {

    /**
     * Takes no input and reads no state, so the printed value is the same on every call.
     */
    public void printNumber147() {
        System.out.println(147);
    }

    public void printTextLine01() {
        // Two 16-character literals are concatenated, so the printed line is 32 characters long.
        // Neither half is printed separately.
        String first = "ovgtitztknxdpryb";
        String second = "aezfsehnzlqfbwxv";
        String text = first + second;

        System.out.println(text);
    }

    public void printTextLine02() {
        // Same pattern as printTextLine01: a 16-character literal plus a 16-character literal,
        // printed as one 32-character line.
        String first = "lkwedkakpsltzxlg";
        String second = "zukiyzdtxmkjncvb";
        String text = first + second;

        System.out.println(text);
    }

    public void printNumber125() {
        System.out.println(125);
    }

    public void printNumber72() {
        System.out.println(72);
    }

    public void printNumber81() {
        System.out.println(81);
    }

    public void printTextLine03() {
        String first = "hggupgrjjktiebwc";
        String second = "qswtqiumhycgjjmb";
        String text = first + second;

        System.out.println(text);
    }

    public void printTextLine29() {
        String first = "vrmapdqmnaohzmps";
        String second = "ikzhchsahhmeiqcu";
        String text = first + second;

        System.out.println(text);
    }

    public void printNumber126() {
        System.out.println(126);
    }

    public void printNumber157() {
        System.out.println(157);
    }

    public void printTextLine05() {
        String first = "laziifzeysmbwyrh";
        String second = "kpkcetmoyulqwama";
        String text = first + second;

        System.out.println(text);
    }

    public void printNumber57() {
        System.out.println(57);
    }

    public void printTextLine06() {
        String first = "akpnwlxqmvxuofas";
        String second = "jxgwtigarbyohkjo";
        String text = first + second;

        System.out.println(text);
    }

    public void printTextLine30() {
        String first = "chxbvlfqbohfkjqy";
        String second = "puxgscoyuwdyqmnn";
        String text = first + second;

        System.out.println(text);
    }

    public void printTextLine08() {
        String first = "adtgznetozpepedd";
        String second = "cailwnnsagdibvzs";
        String text = first + second;

        System.out.println(text);
    }

    /**
     * The loop adds 0 through 56 and stops before the bound 57, so it prints 57*56/2 = 1596.
     */
    public void printSumBelow57() {
        int sum = 0;
        for (int n = 0; n < 57; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * The bound 35 is excluded: 0+…+34 = 35*34/2 = 595.
     */
    public void printSumBelow35() {
        int sum = 0;
        for (int n = 0; n < 35; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * 0+…+40 = 41*40/2 = 820.
     */
    public void printSumBelow41() {
        int sum = 0;
        for (int n = 0; n < 41; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printNumber85() {
        System.out.println(85);
    }

    public void printNumber105() {
        System.out.println(105);
    }

    public void printNumber92() {
        System.out.println(92);
    }

    public void printNumber40() {
        System.out.println(40);
    }

    /**
     * 0+…+51 = 52*51/2 = 1326.
     */
    public void printSumBelow52() {
        int sum = 0;
        for (int n = 0; n < 52; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * 0+…+52 = 53*52/2 = 1378.
     */
    public void printSumBelow53() {
        int sum = 0;
        for (int n = 0; n < 53; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * 0+…+71 = 72*71/2 = 2556.
     */
    public void printSumBelow72() {
        int sum = 0;
        for (int n = 0; n < 72; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * 0+…+67 = 68*67/2 = 2278.
     */
    public void printSumBelow68() {
        int sum = 0;
        for (int n = 0; n < 68; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printNumber60() {
        System.out.println(60);
    }

    public void printTextLine31() {
        String first = "qwdoyxbnroefbqyl";
        String second = "pwoviqkdihnsqxmv";
        String text = first + second;

        System.out.println(text);
    }

    /**
     * This is the smallest bound in the class: 0+1+2+3 = 6. A bound of 0 would skip the loop and
     * print the initial 0.
     */
    public void printSumBelow4() {
        int sum = 0;
        for (int n = 0; n < 4; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * 0+…+49 = 50*49/2 = 1225.
     */
    public void printSumBelow50() {
        int sum = 0;
        for (int n = 0; n < 50; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printNumber33() {
        System.out.println(33);
    }

    /**
     * 0+…+30 = 31*30/2 = 465.
     */
    public void printSumBelow31() {
        int sum = 0;
        for (int n = 0; n < 31; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printNumber136() {
        System.out.println(136);
    }

    public void printTextLine10() {
        String first = "dkhgwhjcnqswckly";
        String second = "idedzwdhuffzarhj";
        String text = first + second;

        System.out.println(text);
    }

    public void printNumber34() {
        System.out.println(34);
    }

    /**
     * 0+…+63 = 64*63/2 = 2016.
     */
    public void printSumBelow64() {
        int sum = 0;
        for (int n = 0; n < 64; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * 0+…+66 = 67*66/2 = 2211.
     */
    public void printSumBelow67() {
        int sum = 0;
        for (int n = 0; n < 67; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * 0+…+42 = 43*42/2 = 903.
     */
    public void printSumBelow43() {
        int sum = 0;
        for (int n = 0; n < 43; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printTextLine11() {
        String first = "igpetcfdkmeifdmb";
        String second = "ityklgogxnmzfjnd";
        String text = first + second;

        System.out.println(text);
    }

    public void printNumber93() {
        System.out.println(93);
    }

    public void printTextLine12() {
        String first = "gqkgkthguffspisa";
        String second = "drkphckpffwyyyzl";
        String text = first + second;

        System.out.println(text);
    }

    public void printNumber25() {
        System.out.println(25);
    }

    public void printTextLine13() {
        String first = "cbdvguvlrfolfinf";
        String second = "rijvvbrqguhuvddl";
        String text = first + second;

        System.out.println(text);
    }

    /**
     * 0+…+38 = 39*38/2 = 741.
     */
    public void printSumBelow39() {
        int sum = 0;
        for (int n = 0; n < 39; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printNumber104() {
        System.out.println(104);
    }

    public void printTextLine14() {
        String first = "wkusbvcpnacueiym";
        String second = "cvfbfayzitvnvlaw";
        String text = first + second;

        System.out.println(text);
    }

    /**
     * 0+…+35 = 36*35/2 = 630.
     */
    public void printSumBelow36() {
        int sum = 0;
        for (int n = 0; n < 36; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * 0+…+59 = 60*59/2 = 1770.
     */
    public void printSumBelow60() {
        int sum = 0;
        for (int n = 0; n < 60; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * 0+…+31 = 32*31/2 = 496.
     */
    public void printSumBelow32() {
        int sum = 0;
        for (int n = 0; n < 32; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * 0+…+41 = 42*41/2 = 861.
     */
    public void printSumBelow42() {
        int sum = 0;
        for (int n = 0; n < 42; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * 0+1+2+3+4+5 = 15.
     */
    public void printSumBelow6() {
        int sum = 0;
        for (int n = 0; n < 6; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * 0+…+24 = 25*24/2 = 300.
     */
    public void printSumBelow25() {
        int sum = 0;
        for (int n = 0; n < 25; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printTextLine15() {
        String first = "pqskjmknzlliexoj";
        String second = "whhtgabfixuhyano";
        String text = first + second;

        System.out.println(text);
    }

    /**
     * 0+…+87 = 88*87/2 = 3828. The int accumulator stays far below its limit.
     */
    public void printSumBelow88() {
        int sum = 0;
        for (int n = 0; n < 88; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Prints 93, the same value as printNumber93.
     */
    public void printNumber93Again() {
        System.out.println(93);
    }

    /**
     * Prints 60, the same value as printNumber60.
     */
    public void printNumber60Again() {
        System.out.println(60);
    }

    /**
     * This is the largest bound in the class: 0+…+89 = 90*89/2 = 4005. That is still far from int
     * overflow, which would need a bound of about 65,536.
     */
    public void printSumBelow90() {
        int sum = 0;
        for (int n = 0; n < 90; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Prints 157, the same value as printNumber157.
     */
    public void printNumber157Again() {
        System.out.println(157);
    }

    public void printNumber115() {
        System.out.println(115);
    }

    public void printTextLine16() {
        String first = "izxuajwywfgyusgp";
        String second = "lxxycrptesklzcli";
        String text = first + second;

        System.out.println(text);
    }

    public void printTextLine17() {
        String first = "gbpskjxfxywgfrgj";
        String second = "darajweqfjzkmvec";
        String text = first + second;

        System.out.println(text);
    }

    /**
     * 0+…+58 = 59*58/2 = 1711.
     */
    public void printSumBelow59() {
        int sum = 0;
        for (int n = 0; n < 59; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * 0+…+76 = 77*76/2 = 2926.
     */
    public void printSumBelow77() {
        int sum = 0;
        for (int n = 0; n < 77; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printNumber112() {
        System.out.println(112);
    }

    public void printNumber109() {
        System.out.println(109);
    }

    public void printTextLine18() {
        String first = "zzsbdrkztwpmrybg";
        String second = "rgkpbyyxmyvetoty";
        String text = first + second;

        System.out.println(text);
    }

    public void printNumber54() {
        System.out.println(54);
    }

    public void printNumber134() {
        System.out.println(134);
    }

    public void printNumber68() {
        System.out.println(68);
    }

    public void printNumber119() {
        System.out.println(119);
    }

    public void printTextLine19() {
        String first = "lasryrptltdprear";
        String second = "zfngodyoygkcgjgy";
        String text = first + second;

        System.out.println(text);
    }

    /**
     * 0+…+73 = 74*73/2 = 2701.
     */
    public void printSumBelow74() {
        int sum = 0;
        for (int n = 0; n < 74; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printTextLine20() {
        String first = "abvlxyvqunwyfeay";
        String second = "pbplvrlcldxkwoeq";
        String text = first + second;

        System.out.println(text);
    }

    public void printTextLine21() {
        String first = "hznskjsutrxbacea";
        String second = "ttnfmpkvttdsqamh";
        String text = first + second;

        System.out.println(text);
    }

    public void printNumber163() {
        System.out.println(163);
    }

    public void printTextLine22() {
        String first = "dzzlzeceylpgkiwy";
        String second = "wjwszzmxzpsmbdtg";
        String text = first + second;

        System.out.println(text);
    }

    /**
     * 0+…+85 = 86*85/2 = 3655.
     */
    public void printSumBelow86() {
        int sum = 0;
        for (int n = 0; n < 86; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * 0+…+53 = 54*53/2 = 1431.
     */
    public void printSumBelow54() {
        int sum = 0;
        for (int n = 0; n < 54; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printTextLine23() {
        String first = "amniumwbazkgimjr";
        String second = "kvwrqswevtsgholf";
        String text = first + second;

        System.out.println(text);
    }

    public void printTextLine24() {
        String first = "kvxzjtkknxnnzjii";
        String second = "qxcusimevwszksba";
        String text = first + second;

        System.out.println(text);
    }

    /**
     * Uses the same bound as printSumBelow36, so it prints the same 630.
     */
    public void printSumBelow36Again() {
        int sum = 0;
        for (int n = 0; n < 36; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * 0+…+57 = 58*57/2 = 1653.
     */
    public void printSumBelow58() {
        int sum = 0;
        for (int n = 0; n < 58; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printNumber97() {
        System.out.println(97);
    }

    /**
     * 0+…+46 = 47*46/2 = 1081.
     */
    public void printSumBelow47() {
        int sum = 0;
        for (int n = 0; n < 47; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printNumber175() {
        System.out.println(175);
    }

    public void printTextLine25() {
        String first = "rtqvrmdrvivwxvgu";
        String second = "yohyqjbppgbqvtmc";
        String text = first + second;

        System.out.println(text);
    }

    public void printNumber138() {
        System.out.println(138);
    }

    /**
     * 0+…+62 = 63*62/2 = 1953.
     */
    public void printSumBelow63() {
        int sum = 0;
        for (int n = 0; n < 63; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printTextLine26() {
        String first = "bbiuvicpscojmqsr";
        String second = "sbtpritstgrsyvmi";
        String text = first + second;

        System.out.println(text);
    }

    /**
     * 0+…+43 = 44*43/2 = 946.
     */
    public void printSumBelow44() {
        int sum = 0;
        for (int n = 0; n < 44; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printTextLine27() {
        String first = "mbkjioxsghvwzois";
        String second = "hzmitpnhecmnraaq";
        String text = first + second;

        System.out.println(text);
    }

    public void printNumber76() {
        System.out.println(76);
    }

    public void printNumber111() {
        System.out.println(111);
    }

    public void printNumber102() {
        System.out.println(102);
    }

    /**
     * Uses the same bound as printSumBelow88, so it prints the same 3828.
     */
    public void printSumBelow88Again() {
        int sum = 0;
        for (int n = 0; n < 88; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printNumber110() {
        System.out.println(110);
    }

    /**
     * Uses the same bound as printSumBelow74, so it prints the same 2701.
     */
    public void printSumBelow74Again() {
        int sum = 0;
        for (int n = 0; n < 74; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * The only lifecycle override. The system calls it when the Activity is created, and
     * savedInstanceState may be null on a first launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity base class must finish its own creation and state restoration before the
        // content view is set; Android enforces calling through to super here.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by its generated R id and makes it this screen's whole
        // content. Only this call touches the UI.
        setContentView(R.layout.xejaptvarvszpscssqbdatdda);
    }

    /**
     * 0+…+77 = 78*77/2 = 3003.
     */
    public void printSumBelow78() {
        int sum = 0;
        for (int n = 0; n < 78; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printTextLine28() {
        // Follows the same fixed two-literal concatenation as the other text methods, producing a
        // 32-character line.
        String first = "jvjtyrfexdzjkehk";
        String second = "anjivfcdkvmuqgts";
        String text = first + second;

        System.out.println(text);
    }

    /**
     * Prints 110, the same value as printNumber110.
     */
    public void printNumber110Again() {
        System.out.println(110);
    }
}
