/*
 * Shows one layout resource when the activity starts, and otherwise offers public methods that
 * each write one fixed line to standard output. The print methods share no fields and take no
 * arguments, so any of them can be called in any order and any number of times, and each call
 * prints the same text. There are three kinds: some join four string literals, some print an int
 * literal, and some add up 0 to one less than a loop limit before printing the total. onCreate is
 * the only method that touches the Android view.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the framework Activity directly, so the only lifecycle work is the onCreate override;
 * none of the print methods depends on the activity having been created.
 */
public class OutputActivity extends Activity{

    /**
     * Called by the framework when the activity is created; savedInstanceState is only passed up
     * to the superclass and not read here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come before any other setup in an Activity override, or the
        // framework throws when the override returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource with this generated identifier and makes it the whole
        // screen; no view in it is looked up or bound afterwards.
        setContentView(R.layout.btuqpldtkjxvgiykdwbzoznoq);
    }

    /**
     * Prints one 32-character line made of four 8-letter pieces.
     */
    public void printSegment01() {
        // All four operands are string literals, so the + chain is a single constant expression
        // and no joining happens at run time; each segment method follows this pattern with
        // different literals.
        System.out.println("dmcclgwl" + "dvauakky" +
                "mdzlkgpz"+ "xzsnjpjg");
    }

    public void printSegment02() {
        System.out.println("wqoupvzv" + "kvodkmuk" +
                "amhhmauj"+ "rarjfmbf");
    }

    public void printSegment03() {
        System.out.println("uvvxlyzr" + "ubaaawbd" +
                "gkbyqbze"+ "rzrrdfag");
    }

    public void printSegment04() {
        System.out.println("oqomnexw" + "mrptppnr" +
                "lizrgyyp"+ "mexiyhzg");
    }

    public void printSegment05() {
        System.out.println("vzrrqsgf" + "adllthlf" +
                "jfgtyypu"+ "pbzjcbmn");
    }

    public void printSegment06() {
        System.out.println("ufnruftn" + "rdtfinfy" +
                "suzzkxyo"+ "vglneujb");
    }

    public void printSegment07() {
        System.out.println("yzammgzm" + "ijsjoygi" +
                "yypitsvr"+ "aeoswcal");
    }

    public void printSegment08() {
        System.out.println("zniviied" + "ztltonvm" +
                "sfajrlxc"+ "daudtdkd");
    }

    public void printSegment09() {
        System.out.println("tkhohszj" + "mmyhwtwu" +
                "pfyvodxf"+ "qytxkgsb");
    }

    public void printSegment10() {
        System.out.println("jilgdwhz" + "ksmdpgqc" +
                "nzdqcxoj"+ "yqbzkmvm");
    }

    public void printSegment11() {
        System.out.println("kckddcwt" + "eidvduoo" +
                "bkrqrihc"+ "oqkswwwn");
    }

    public void printSegment12() {
        System.out.println("ogbvrdkb" + "lqvtvwvk" +
                "rzymimii"+ "iburvvtk");
    }

    public void printSegment13() {
        System.out.println("stumjaks" + "iuydysfw" +
                "lzvanwrt"+ "rqsefohy");
    }

    public void printSegment14() {
        System.out.println("tzgjlyco" + "jjidrahe" +
                "tfkpkqgl"+ "emdkplfa");
    }

    public void printSegment15() {
        System.out.println("opdymukt" + "ixlkwtkv" +
                "jcqtjpeb"+ "pciedjci");
    }

    /**
     * Like the other segment methods, this writes to System.out, not to the on-screen layout, so
     * on a device the text only shows in the process log.
     */
    public void printSegment16() {
        System.out.println("wgfuidos" + "dkqswnun" +
                "wkxuwdcd"+ "ckvbezww");
    }

    public void printSegment17() {
        System.out.println("bjhbujbi" + "dbfljabq" +
                "ysvynpgg"+ "zsojfmgu");
    }

    public void printSegment18() {
        System.out.println("vnrkjysu" + "tsycvodu" +
                "tpijpoen"+ "hftqdlbv");
    }

    public void printSegment19() {
        System.out.println("bdyjjhkz" + "vuohvjwp" +
                "mkyrpdsb"+ "dwbxxvfp");
    }

    public void printSegment20() {
        System.out.println("eebjcvgm" + "ibgwzetj" +
                "znsmvgvw"+ "jvzaqdwx");
    }

    public void printSegment21() {
        System.out.println("cewskgcx" + "cllftugi" +
                "aduhjvib"+ "oxcflyyx");
    }

    public void printSegment22() {
        System.out.println("hjtcfbqj" + "xxbltlat" +
                "izlgfrfe"+ "ybczpkmv");
    }

    public void printSegment23() {
        System.out.println("ejeniege" + "dmmwdkkn" +
                "rpdserjl"+ "pjoudqic");
    }

    public void printSegment24() {
        System.out.println("bzhchdpn" + "oussschd" +
                "musfadch"+ "wahhxmfy");
    }

    public void printSegment25() {
        System.out.println("mbfrwqmb" + "lpluooot" +
                "iplnazcq"+ "tzliszfn");
    }

    public void printSegment26() {
        System.out.println("ggbrtslw" + "cmshnexb" +
                "ywvfipdq"+ "cfzeaube");
    }

    public void printSegment27() {
        System.out.println("catozywm" + "xgkismup" +
                "rjrbixkb"+ "ffikjhqn");
    }

    public void printSegment28() {
        System.out.println("wsbejneo" + "wadcayqh" +
                "sjmwfdnn"+ "sjbhuait");
    }

    public void printSegment29() {
        System.out.println("zcyrxujb" + "nzrkavio" +
                "blkxuytv"+ "bkmidbyo");
    }

    public void printSegment30() {
        System.out.println("mgpltgez" + "xarcdllm" +
                "odginmya"+ "dfvubftq");
    }

    public void printSegment31() {
        System.out.println("airpyeht" + "cfrlujxv" +
                "uwawznlj"+ "mhutwgsm");
    }

    /**
     * Last of the segment methods; its output is again four 8-letter pieces printed with no
     * separators between them.
     */
    public void printSegment32() {
        System.out.println("hsvhdxqm" + "ccqvntpr" +
                "uhaizibk"+ "exgtlden");
    }

    /**
     * Prints the int through println(int), which writes its decimal digits and a line separator,
     * here "161".
     */
    public void printConstant161() {
        System.out.println(161);
    }

    public void printConstant179() {
        System.out.println(179);
    }

    public void printConstant20() {
        System.out.println(20);
    }

    public void printConstant23() {
        System.out.println(23);
    }

    public void printConstant38() {
        System.out.println(38);
    }

    public void printConstant48() {
        System.out.println(48);
    }

    public void printConstant60() {
        System.out.println(60);
    }

    public void printConstant62() {
        System.out.println(62);
    }

    public void printConstant66() {
        System.out.println(66);
    }

    public void printConstant71() {
        System.out.println(71);
    }

    public void printConstant73() {
        System.out.println(73);
    }

    /**
     * As with the other constant methods, the number is passed as an int literal, so the output
     * has no padding or sign, just "90".
     */
    public void printConstant90() {
        System.out.println(90);
    }

    public void printConstant91() {
        System.out.println(91);
    }

    public void printConstant92() {
        System.out.println(92);
    }

    public void printConstant95() {
        System.out.println(95);
    }

    public void printConstant97() {
        System.out.println(97);
    }

    public void printConstant104() {
        System.out.println(104);
    }

    public void printConstant106() {
        System.out.println(106);
    }

    public void printConstant112() {
        System.out.println(112);
    }

    /**
     * Prints exactly the same line, "112", as printConstant112.
     */
    public void printConstant112Alt() {
        System.out.println(112);
    }

    public void printConstant114() {
        System.out.println(114);
    }

    /**
     * Prints "0"; printConstant0Alt prints the same line.
     */
    public void printConstant0() {
        System.out.println(0);
    }

    public void printConstant164() {
        System.out.println(164);
    }

    public void printConstant182() {
        System.out.println(182);
    }

    public void printConstant122() {
        System.out.println(122);
    }

    public void printConstant123() {
        System.out.println(123);
    }

    public void printConstant125() {
        System.out.println(125);
    }

    public void printConstant133() {
        System.out.println(133);
    }

    public void printConstant0Alt() {
        System.out.println(0);
    }

    /**
     * Last of the constant methods, printing "146".
     */
    public void printConstant146() {
        System.out.println(146);
    }

    /**
     * Adds every n with 0 <= n < 6 and prints the total, which equals 6 * 5 / 2: 0 + 1 + 2 + 3 + 4
     * + 5 = 15.
     */
    public void printSumBelow6() {
        // The total has to start at zero for each call, because it is a local and nothing carries
        // over between calls.
        int sum = 0;
        // The bound is exclusive, so the limit itself is never added; raising it by one adds the
        // old limit to the result.
        for (int n = 0; n < 6; n++) {
            sum += n;
        }
        // Printed once after the loop ends, so one call prints one number.
        System.out.println(sum);
    }

    /**
     * Sums 0 to 60: 61 * 60 / 2 = 1830.
     */
    public void printSumBelow61() {
        int sum = 0;
        for (int n = 0; n < 61; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 to 70: 71 * 70 / 2 = 2485.
     */
    public void printSumBelow71() {
        int sum = 0;
        for (int n = 0; n < 71; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 to 16, giving 136.
     */
    public void printSumBelow17() {
        int sum = 0;
        for (int n = 0; n < 17; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 to 15, giving 120.
     */
    public void printSumBelow16() {
        int sum = 0;
        for (int n = 0; n < 16; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printSumBelow23() {
        int sum = 0;
        for (int n = 0; n < 23; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 to 74: 75 * 74 / 2 = 2775.
     */
    public void printSumBelow75() {
        int sum = 0;
        for (int n = 0; n < 75; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printSumBelow57() {
        int sum = 0;
        for (int n = 0; n < 57; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printSumBelow47() {
        int sum = 0;
        for (int n = 0; n < 47; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printSumBelow58() {
        int sum = 0;
        for (int n = 0; n < 58; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Smallest limit here: the loop runs for n = 0, 1 and 2, so it prints 3.
     */
    public void printSumBelow3() {
        int sum = 0;
        for (int n = 0; n < 3; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printSumBelow59() {
        int sum = 0;
        for (int n = 0; n < 59; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printSumBelow66() {
        int sum = 0;
        for (int n = 0; n < 66; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printSumBelow77() {
        int sum = 0;
        for (int n = 0; n < 77; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 to 87: 88 * 87 / 2 = 3828.
     */
    public void printSumBelow88() {
        int sum = 0;
        for (int n = 0; n < 88; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printSumBelow52() {
        int sum = 0;
        for (int n = 0; n < 52; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 to 78, giving 3081; printSumBelow79Second and printSumBelow79Third run the same loop
     * and print the same number.
     */
    public void printSumBelow79() {
        int sum = 0;
        for (int n = 0; n < 79; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printSumBelow79Second() {
        int sum = 0;
        for (int n = 0; n < 79; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printSumBelow79Third() {
        int sum = 0;
        for (int n = 0; n < 79; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printSumBelow68() {
        int sum = 0;
        for (int n = 0; n < 68; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printSumBelow63() {
        int sum = 0;
        for (int n = 0; n < 63; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printSumBelow42() {
        int sum = 0;
        for (int n = 0; n < 42; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 to 37, giving 703, the same as printSumBelow38Second.
     */
    public void printSumBelow38() {
        int sum = 0;
        for (int n = 0; n < 38; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printSumBelow38Second() {
        int sum = 0;
        for (int n = 0; n < 38; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 to 92: 93 * 92 / 2 = 4278.
     */
    public void printSumBelow93() {
        int sum = 0;
        for (int n = 0; n < 93; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 to 31, giving 496, the same as printSumBelow32Second.
     */
    public void printSumBelow32() {
        int sum = 0;
        for (int n = 0; n < 32; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printSumBelow32Second() {
        int sum = 0;
        for (int n = 0; n < 32; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printSumBelow14() {
        int sum = 0;
        for (int n = 0; n < 14; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 to 9, giving 45.
     */
    public void printSumBelow10() {
        int sum = 0;
        for (int n = 0; n < 10; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 to 95: 96 * 95 / 2 = 4560, also printed by printSumBelow96Second.
     */
    public void printSumBelow96() {
        int sum = 0;
        for (int n = 0; n < 96; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printSumBelow96Second() {
        int sum = 0;
        for (int n = 0; n < 96; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Largest limit in the class: 99 * 98 / 2 = 4851, far below the int maximum, so no sum method
     * can overflow.
     */
    public void printSumBelow99() {
        int sum = 0;
        for (int n = 0; n < 99; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 to 10, giving 55.
     */
    public void printSumBelow11() {
        int sum = 0;
        for (int n = 0; n < 11; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printSumBelow55() {
        int sum = 0;
        for (int n = 0; n < 55; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 to 64: 65 * 64 / 2 = 2080.
     */
    public void printSumBelow65() {
        int sum = 0;
        for (int n = 0; n < 65; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 to 69, giving 2415.
     */
    public void printSumBelow70() {
        int sum = 0;
        for (int n = 0; n < 70; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 to 48, giving 1176.
     */
    public void printSumBelow49() {
        int sum = 0;
        for (int n = 0; n < 49; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Last sum method: 0 to 52 adds up to 53 * 52 / 2 = 1378.
     */
    public void printSumBelow53() {
        int sum = 0;
        // The loop runs 53 times, n from 0 through 52, and the bound is fixed, so each call takes
        // the same number of steps.
        for (int n = 0; n < 53; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

}
