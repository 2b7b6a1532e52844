package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Activity whose only lifecycle work is showing a layout, plus a set of public methods that each
 * print a fixed string or number to standard output. None of the print methods is called from
 * onCreate or from another method here, so output appears only when outside code calls one of
 * them.
 */
public class PrintTestActivity21 extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Android throws at runtime if an Activity's
        // onCreate returns without reaching Activity.onCreate.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout resource and makes it this screen's view tree; a rename of
        // the layout file breaks compilation here through the R constant.
        setContentView(R.layout.oowlsgyalvwxrbvxfbsnjdkdy);
    }

    /**
     * Joins two 16-character literals with no separator and prints one 32-character line; the
     * printPhrase methods below all follow this shape.
     */
    public void printPhrase1() {
        String x1 = "swtuaihnvhkhffnf";
        String x2 = "hijxalmfxtlcqhhe";
        System.out.println(x1 + x2);
    }


    public void printValue124() {
        // The sum is of two constants, so the compiler folds it and 124 is printed; keep the
        // operands in step with the method name if either changes.
        int x = 88 + 36;
        System.out.println(x);
    }


    /**
     * Adds 0 through 28 and prints the total, which equals n(n-1)/2 for n = 29: 29 × 28 / 2 = 406.
     */
    public void sumBelow29() {
        // Starting at zero makes an upper bound of 0 print 0; the first pass with i = 0 adds
        // nothing either.
        int total = 0;
        for (int i = 0; i < 29; i++) {
            total += i;
        }
        System.out.println(total);
    }


    /**
     * Same loop with bound 89, so the printed total is 89 × 88 / 2 = 3916, far below the int
     * limit.
     */
    public void sumBelow89() {
        int total = 0;
        for (int i = 0; i < 89; i++) {
            total += i;
        }
        System.out.println(total);
    }


    public void printValue169() {
        // Folds to 169 at compile time.
        int x = 18 + 151;
        System.out.println(x);
    }


    public void printPhrase2() {
        String x1 = "arzpqkbienupdlet";
        String x2 = "qqtyrohynjhagcqj";
        System.out.println(x1 + x2);
    }


    /**
     * Bound 16 is exclusive, so 0..15 are summed: 16 × 15 / 2 = 120.
     */
    public void sumBelow16() {
        int total = 0;
        for (int i = 0; i < 16; i++) {
            total += i;
        }
        System.out.println(total);
    }


    /**
     * Prints 84 × 83 / 2 = 3486.
     */
    public void sumBelow84() {
        int total = 0;
        for (int i = 0; i < 84; i++) {
            total += i;
        }
        System.out.println(total);
    }


    public void printPhrase3() {
        String x1 = "isazqgvdzyrwvwwl";
        String x2 = "oowznxhiasklpbah";
        System.out.println(x1 + x2);
    }


    public void printValue119() {
        int x = 58 + 61;
        System.out.println(x);
    }


    public void printPhrase4() {
        String x1 = "nmlaznebzodpocnw";
        String x2 = "srigkdtfvplckkdm";
        System.out.println(x1 + x2);
    }


    /**
     * Prints 71 × 70 / 2 = 2485.
     */
    public void sumBelow71() {
        int total = 0;
        for (int i = 0; i < 71; i++) {
            total += i;
        }
        System.out.println(total);
    }


    /**
     * Prints 54 × 53 / 2 = 1431, the same value sumBelow54Second prints.
     */
    public void sumBelow54() {
        int total = 0;
        for (int i = 0; i < 54; i++) {
            total += i;
        }
        System.out.println(total);
    }


    public void printValue117() {
        int x = 71 + 46;
        System.out.println(x);
    }


    /**
     * Prints 35 × 34 / 2 = 595.
     */
    public void sumBelow35() {
        int total = 0;
        for (int i = 0; i < 35; i++) {
            total += i;
        }
        System.out.println(total);
    }


    public void printValue57() {
        int x = 24 + 33;
        System.out.println(x);
    }


    public void printPhrase5() {
        String x1 = "ejaorkgslrggtagw";
        String x2 = "makitslnvsctgvry";
        System.out.println(x1 + x2);
    }


    /**
     * Prints 72 × 71 / 2 = 2556.
     */
    public void sumBelow72() {
        int total = 0;
        for (int i = 0; i < 72; i++) {
            total += i;
        }
        System.out.println(total);
    }


    public void printValue81() {
        int x = 39 + 42;
        System.out.println(x);
    }


    public void printValue146() {
        int x = 89 + 57;
        System.out.println(x);
    }


    public void printPhrase6() {
        String x1 = "xhknakuhoocypshq";
        String x2 = "zedjsarclxzgupcs";
        System.out.println(x1 + x2);
    }


    public void printPhrase7() {
        String x1 = "fnvytptvpcrtatdh";
        String x2 = "aronjnpfseyxsrei";
        System.out.println(x1 + x2);
    }


    /**
     * Prints 61 × 60 / 2 = 1830.
     */
    public void sumBelow61() {
        int total = 0;
        for (int i = 0; i < 61; i++) {
            total += i;
        }
        System.out.println(total);
    }


    public void printPhrase8() {
        String x1 = "vnqiyxtoxgqqwvtm";
        String x2 = "zjoepoqulllmvvbh";
        System.out.println(x1 + x2);
    }


    /**
     * Prints 88 × 87 / 2 = 3828.
     */
    public void sumBelow88() {
        int total = 0;
        for (int i = 0; i < 88; i++) {
            total += i;
        }
        System.out.println(total);
    }


    public void sumBelow68() {
        int total = 0;
        for (int i = 0; i < 68; i++) {
            total += i;
        }
        System.out.println(total);
    }


    /**
     * Prints 15 × 14 / 2 = 105.
     */
    public void sumBelow15() {
        int total = 0;
        for (int i = 0; i < 15; i++) {
            total += i;
        }
        System.out.println(total);
    }


    public void printPhrase9() {
        String x1 = "dcdsqhlizmhsndkc";
        String x2 = "tfhsukcgpuiwrfts";
        System.out.println(x1 + x2);
    }


    public void sumBelow53() {
        int total = 0;
        for (int i = 0; i < 53; i++) {
            total += i;
        }
        System.out.println(total);
    }


    /**
     * Prints 85 × 84 / 2 = 3570; sumBelow85Second has an identical body and prints the same.
     */
    public void sumBelow85() {
        int total = 0;
        for (int i = 0; i < 85; i++) {
            total += i;
        }
        System.out.println(total);
    }


    public void sumBelow51() {
        int total = 0;
        for (int i = 0; i < 51; i++) {
            total += i;
        }
        System.out.println(total);
    }


    public void printValue118() {
        int x = 20 + 98;
        System.out.println(x);
    }


    /**
     * With bound 5 the loop adds 0+1+2+3+4, printing 10.
     */
    public void sumBelow5() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += i;
        }
        System.out.println(total);
    }


    public void sumBelow82() {
        int total = 0;
        for (int i = 0; i < 82; i++) {
            total += i;
        }
        System.out.println(total);
    }


    /**
     * Prints 91 × 90 / 2 = 4095, matching sumBelow91Second.
     */
    public void sumBelow91() {
        int total = 0;
        for (int i = 0; i < 91; i++) {
            total += i;
        }
        System.out.println(total);
    }


    public void printValue142() {
        int x = 94 + 48;
        System.out.println(x);
    }


    public void sumBelow40() {
        int total = 0;
        for (int i = 0; i < 40; i++) {
            total += i;
        }
        System.out.println(total);
    }


    /**
     * Prints 25 × 24 / 2 = 300.
     */
    public void sumBelow25() {
        int total = 0;
        for (int i = 0; i < 25; i++) {
            total += i;
        }
        System.out.println(total);
    }


    public void printValue111() {
        int x = 78 + 33;
        System.out.println(x);
    }


    public void sumBelow38() {
        int total = 0;
        for (int i = 0; i < 38; i++) {
            total += i;
        }
        System.out.println(total);
    }


    public void printPhrase10() {
        String x1 = "kogveyrxlodljyum";
        String x2 = "cimavvinxyubsfqd";
        System.out.println(x1 + x2);
    }


    public void sumBelow87() {
        int total = 0;
        for (int i = 0; i < 87; i++) {
            total += i;
        }
        System.out.println(total);
    }


    /**
     * Smallest bound here: 0+1+2 prints 3, as sumBelow3Second does.
     */
    public void sumBelow3() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += i;
        }
        System.out.println(total);
    }


    public void printValue50() {
        int x = 23 + 27;
        System.out.println(x);
    }


    public void printPhrase11() {
        String x1 = "zlicywadaptfbmsi";
        String x2 = "qnydemsumjwjpxde";
        System.out.println(x1 + x2);
    }


    /**
     * Prints 30 × 29 / 2 = 435.
     */
    public void sumBelow30() {
        int total = 0;
        for (int i = 0; i < 30; i++) {
            total += i;
        }
        System.out.println(total);
    }


    public void printValue35() {
        int x = 19 + 16;
        System.out.println(x);
    }


    /**
     * Prints 92 × 91 / 2 = 4186.
     */
    public void sumBelow92() {
        int total = 0;
        for (int i = 0; i < 92; i++) {
            total += i;
        }
        System.out.println(total);
    }


    public void sumBelow41() {
        int total = 0;
        for (int i = 0; i < 41; i++) {
            total += i;
        }
        System.out.println(total);
    }


    public void printValue168() {
        int x = 88 + 80;
        System.out.println(x);
    }


    public void printValue148() {
        int x = 54 + 94;
        System.out.println(x);
    }


    public void printValue71() {
        int x = 51 + 20;
        System.out.println(x);
    }


    /**
     * Prints 50 × 49 / 2 = 1225, the same as sumBelow50Second.
     */
    public void sumBelow50() {
        int total = 0;
        for (int i = 0; i < 50; i++) {
            total += i;
        }
        System.out.println(total);
    }


    /**
     * Prints 32 × 31 / 2 = 496; sumBelow32Second and sumBelow32Third print the same.
     */
    public void sumBelow32() {
        int total = 0;
        for (int i = 0; i < 32; i++) {
            total += i;
        }
        System.out.println(total);
    }


    public void printValue144() {
        int x = 77 + 67;
        System.out.println(x);
    }


    public void printValue88() {
        int x = 56 + 32;
        System.out.println(x);
    }


    public void printPhrase12() {
        String x1 = "bgfktrovbjrttogv";
        String x2 = "gttwcvaaorrvfhmo";
        System.out.println(x1 + x2);
    }


    public void printPhrase13() {
        String x1 = "kvgoqczcqoynwqbe";
        String x2 = "jylulascallufwdv";
        System.out.println(x1 + x2);
    }


    /**
     * Prints 27 × 26 / 2 = 351, as does sumBelow27Second.
     */
    public void sumBelow27() {
        int total = 0;
        for (int i = 0; i < 27; i++) {
            total += i;
        }
        System.out.println(total);
    }


    /**
     * Identical body to sumBelow85, so it also prints 3570.
     */
    public void sumBelow85Second() {
        int total = 0;
        for (int i = 0; i < 85; i++) {
            total += i;
        }
        System.out.println(total);
    }


    public void printValue171() {
        int x = 41 + 130;
        System.out.println(x);
    }


    public void printPhrase14() {
        String x1 = "amsgycoaqjmbghnm";
        String x2 = "eklsmtqpxwxjacuo";
        System.out.println(x1 + x2);
    }


    /**
     * Same loop as sumBelow3, printing 3.
     */
    public void sumBelow3Second() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += i;
        }
        System.out.println(total);
    }


    public void printValue80() {
        int x = 30 + 50;
        System.out.println(x);
    }


    /**
     * Same loop as sumBelow32, printing 496.
     */
    public void sumBelow32Second() {
        int total = 0;
        for (int i = 0; i < 32; i++) {
            total += i;
        }
        System.out.println(total);
    }


    public void sumBelow83() {
        int total = 0;
        for (int i = 0; i < 83; i++) {
            total += i;
        }
        System.out.println(total);
    }


    /**
     * Uses different operands from printValue117 (88 + 29 rather than 71 + 46), but both print
     * 117.
     */
    public void printValue117Second() {
        int x = 88 + 29;
        System.out.println(x);
    }


    /**
     * Adds 0+1+2+3 and prints 6.
     */
    public void sumBelow4() {
        int total = 0;
        for (int i = 0; i < 4; i++) {
            total += i;
        }
        System.out.println(total);
    }


    public void printValue110() {
        int x = 88 + 22;
        System.out.println(x);
    }


    public void sumBelow50Second() {
        int total = 0;
        for (int i = 0; i < 50; i++) {
            total += i;
        }
        System.out.println(total);
    }


    public void printPhrase15() {
        String x1 = "jbbqwoddkpupbbei";
        String x2 = "kycyxpqcsouzwplg";
        System.out.println(x1 + x2);
    }


    /**
     * Prints 49 × 48 / 2 = 1176.
     */
    public void sumBelow49() {
        int total = 0;
        for (int i = 0; i < 49; i++) {
            total += i;
        }
        System.out.println(total);
    }


    public void sumBelow80() {
        int total = 0;
        for (int i = 0; i < 80; i++) {
            total += i;
        }
        System.out.println(total);
    }


    public void printValue77() {
        int x = 18 + 59;
        System.out.println(x);
    }


    public void printPhrase16() {
        String x1 = "iqosrourskqvkliy";
        String x2 = "liythmkabzixjtfj";
        System.out.println(x1 + x2);
    }


    /**
     * Prints 24 × 23 / 2 = 276.
     */
    public void sumBelow24() {
        int total = 0;
        for (int i = 0; i < 24; i++) {
            total += i;
        }
        System.out.println(total);
    }


    public void sumBelow54Second() {
        int total = 0;
        for (int i = 0; i < 54; i++) {
            total += i;
        }
        System.out.println(total);
    }


    public void printValue143() {
        int x = 6 + 137;
        System.out.println(x);
    }


    public void printPhrase17() {
        String x1 = "xnyoqpxhehkifqny";
        String x2 = "ckvwkyivbpnpltyn";
        System.out.println(x1 + x2);
    }


    public void printPhrase18() {
        String x1 = "zpowejsnicphkcxc";
        String x2 = "awfdxuhwltgywlvg";
        System.out.println(x1 + x2);
    }


    public void printPhrase19() {
        String x1 = "mhnyqpcndvihjukf";
        String x2 = "whjlrykzahutmxxg";
        System.out.println(x1 + x2);
    }


    public void printValue113() {
        // Folds to 113.
        int x = 105 + 8;
        System.out.println(x);
    }


    public void sumBelow26() {
        int total = 0;
        for (int i = 0; i < 26; i++) {
            total += i;
        }
        System.out.println(total);
    }


    public void printValue92() {
        int x = 71 + 21;
        System.out.println(x);
    }


    /**
     * Duplicate of sumBelow91, printing 4095.
     */
    public void sumBelow91Second() {
        int total = 0;
        for (int i = 0; i < 91; i++) {
            total += i;
        }
        System.out.println(total);
    }


    public void printPhrase20() {
        String x1 = "bkkqqgtsjqcutxsv";
        String x2 = "vrrvezvrptmztqyy";
        System.out.println(x1 + x2);
    }


    public void printPhrase21() {
        String x1 = "nboipkfqtocpdjgb";
        String x2 = "pdhesgbregkjehek";
        System.out.println(x1 + x2);
    }


    public void printValue133() {
        int x = 53 + 80;
        System.out.println(x);
    }


    /**
     * Prints 52 × 51 / 2 = 1326.
     */
    public void sumBelow52() {
        int total = 0;
        for (int i = 0; i < 52; i++) {
            total += i;
        }
        System.out.println(total);
    }


    /**
     * Third copy of the bound-32 loop, printing 496.
     */
    public void sumBelow32Third() {
        int total = 0;
        for (int i = 0; i < 32; i++) {
            total += i;
        }
        System.out.println(total);
    }


    public void printValue187() {
        // Folds to 187, the largest of the printValue results.
        int x = 148 + 39;
        System.out.println(x);
    }


    public void printValue130() {
        int x = 75 + 55;
        System.out.println(x);
    }


    public void printValue58() {
        int x = 44 + 14;
        System.out.println(x);
    }


    public void printPhrase22() {
        String x1 = "ewgcrtswhjhvomie";
        String x2 = "dtlwezjdzhkgflgh";
        System.out.println(x1 + x2);
    }


    /**
     * Largest bound in the class: 99 × 98 / 2 = 4851, still well inside int range.
     */
    public void sumBelow99() {
        int total = 0;
        for (int i = 0; i < 99; i++) {
            total += i;
        }
        System.out.println(total);
    }


    public void printPhrase23() {
        String x1 = "kcyjqxueskhpqiix";
        String x2 = "wgfraxxallbikqbk";
        System.out.println(x1 + x2);
    }


    public void printPhrase24() {
        String x1 = "tmzxvqgjdshplfgv";
        String x2 = "idbbzugluneemghn";
        System.out.println(x1 + x2);
    }


    /**
     * Duplicate of sumBelow27, printing 351.
     */
    public void sumBelow27Second() {
        int total = 0;
        for (int i = 0; i < 27; i++) {
            total += i;
        }
        System.out.println(total);
    }


    /**
     * Prints 78 × 77 / 2 = 3003.
     */
    public void sumBelow78() {
        int total = 0;
        for (int i = 0; i < 78; i++) {
            total += i;
        }
        System.out.println(total);
    }


    /**
     * Like every printPhrase method, it concatenates the two literals directly, so the printed
     * line has no space between its halves.
     */
    public void printPhrase25() {
        String x1 = "jyizqhygprzwcrlq";
        String x2 = "izlhtfukjyeyrths";
        System.out.println(x1 + x2);
    }

}
