/*
 * An Android activity that inflates one layout when it is created, plus many public no-argument
 * methods that each print one constant line to standard output. There are three kinds of print
 * method: one sums 0 up to a bound with a loop, one prints a fixed int, and one prints a string
 * joined from two 16-letter literals. The methods share no fields and never call each other, and
 * onCreate calls none of them, so each prints only when something invokes it directly. Call order
 * therefore never changes any output. Several pairs and one trio print identical values.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends Activity directly, so the system creates it and drives onCreate. The print methods read
 * no state that onCreate sets up, so their output does not depend on the activity's lifecycle.
 */
public class PrintTestActivity3 extends Activity {
    /**
     * Prints the sum 0+1+…+67, which is 68·67/2 = 2278. printSumBelow68B runs the same loop and
     * prints the same number.
     */
    public void printSumBelow68A() {
        int sum = 0;
        // The bound is exclusive, so i stops at 67. Every method of this shape prints n(n−1)/2 for
        // its bound n. No bound in this class is above 93, so the largest result is 4278, far
        // below the int limit.
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        // The print comes after the loop, so only the final total is written, once, and no partial
        // sums appear. On Android, System.out text goes to the device log rather than to the
        // screen.
        System.out.println(sum);
    }

    /**
     * The loop adds 0 through 88: 89·88/2 = 3916.
     */
    public void printSumBelow89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText1() {
        // Both literals are compile-time constants, so Java folds the + into a single 32-character
        // string when it compiles. No concatenation happens at run time. Each printTextN method
        // follows this pattern with different letters.
        String text = "vgsqpkbtsclcwaqh" +
                "nlxplsfaoxwmvmjn";
        System.out.println(text);
    }
    /**
     * Prints 112 as decimal text, and printValue112B prints the identical line. The printValueN
     * methods do no computation; the local variable only holds the constant.
     */
    public void printValue112A() {
        int value = 112;
        System.out.println(value);
    }
    public void printValue159() {
        int value = 159;
        System.out.println(value);
    }
    public void printValue151() {
        int value = 151;
        System.out.println(value);
    }

    public void printText2() {
        String text = "vevtijlrtstszjfo" +
                "lclrtculplkvbnfe";
        System.out.println(text);
    }
    /**
     * Nine iterations, with i from 0 to 8: 0+1+…+8 = 9·8/2 = 36.
     */
    public void printSumBelow9() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText3() {
        String text = "khpcskabuzuqrfpc" +
                "hfbkgjcaffivhxdj";
        System.out.println(text);
    }
    public void printValue92() {
        int value = 92;
        System.out.println(value);
    }
    public void printValue76() {
        int value = 76;
        System.out.println(value);
    }
    /**
     * Adds 0 through 41 and prints 861. printSumBelow42B prints the same value.
     */
    public void printSumBelow42A() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0 through 54 and prints 1485, the same as printSumBelow55B.
     */
    public void printSumBelow55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 26·25/2 = 325.
     */
    public void printSumBelow26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText4() {
        String text = "pxrumcibupzfaybs" +
                "gmlllmvntokrktcx";
        System.out.println(text);
    }
    public void printSumBelow42B() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText5() {
        String text = "adpiemewargepwbk" +
                "iskixwouwfbobscj";
        System.out.println(text);
    }
    public void printValue130() {
        int value = 130;
        System.out.println(value);
    }
    public void printText6() {
        String text = "huislnffdfpztkvz" +
                "eqgcmfsfrffjelpf";
        System.out.println(text);
    }
    public void printValue105() {
        int value = 105;
        System.out.println(value);
    }
    public void printText7() {
        String text = "bhpgobdzmxxhsmzm" +
                "sxxmhvdfcmauagds";
        System.out.println(text);
    }
    /**
     * Prints 22·21/2 = 231.
     */
    public void printSumBelow22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 14·13/2 = 91.
     */
    public void printSumBelow14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText8() {
        String text = "owjahjwxaiduygut" +
                "cesfmbdfansffefd";
        System.out.println(text);
    }
    public void printText9() {
        String text = "eksuwnmypeubfbnz" +
                "stwfkdnijlbezoxu";
        System.out.println(text);
    }
    public void printText10() {
        String text = "gglztvgzmerlkcmv" +
                "yjwwcjsdaitvqzjd";
        System.out.println(text);
    }
    /**
     * Adds 0 through 63 and prints 2016, as does printSumBelow64B.
     */
    public void printSumBelow64A() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printValue73() {
        int value = 73;
        System.out.println(value);
    }
    public void printValue52() {
        int value = 52;
        System.out.println(value);
    }

    public void printText11() {
        String text = "rtnzpseyvznedlvm" +
                "turergxgealvhbtz";
        System.out.println(text);
    }
    public void printValue158() {
        int value = 158;
        System.out.println(value);
    }
    /**
     * Prints 47·46/2 = 1081.
     */
    public void printSumBelow47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printValue148() {
        int value = 148;
        System.out.println(value);
    }

    public void printText12() {
        String text = "lxqqiiblegutryau" +
                "wmlmfqpnuiypbcyv";
        System.out.println(text);
    }
    /**
     * One of three methods (79A, 79B, 79C) that each print 79. Changing one of them does not
     * affect the others.
     */
    public void printValue79A() {
        int value = 79;
        System.out.println(value);
    }
    /**
     * Prints 49·48/2 = 1176.
     */
    public void printSumBelow49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * i takes the values 0, 1 and 2, so the sum printed is 3.
     */
    public void printSumBelow3() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printValue48() {
        int value = 48;
        System.out.println(value);
    }

    public void printText13() {
        String text = "mlbbpysbwpekhhtr" +
                "ixajxouusykezqez";
        System.out.println(text);
    }
    public void printValue184() {
        int value = 184;
        System.out.println(value);
    }

    public void printText14() {
        String text = "skcrzxfcuxmloleq" +
                "walbwoalwiabdngq";
        System.out.println(text);
    }
    public void printValue121() {
        int value = 121;
        System.out.println(value);
    }
    public void printValue51() {
        int value = 51;
        System.out.println(value);
    }
    public void printValue39() {
        int value = 39;
        System.out.println(value);
    }
    /**
     * Prints 38·37/2 = 703.
     */
    public void printSumBelow38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 65·64/2 = 2080.
     */
    public void printSumBelow65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText15() {
        String text = "svitjsyztanthzgi" +
                "ahwhgzuudcdmszhu";
        System.out.println(text);
    }
    public void printText16() {
        String text = "hkqjrbdqdoubzwve" +
                "squxpysdzrqvsmud";
        System.out.println(text);
    }
    public void printValue79B() {
        int value = 79;
        System.out.println(value);
    }
    /**
     * Same loop and bound as printSumBelow68A, so it also prints 2278.
     */
    public void printSumBelow68B() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 85·84/2 = 3570.
     */
    public void printSumBelow85() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText17() {
        String text = "vqctllzyfhaarmme" +
                "ywpanphbhwdsclii";
        System.out.println(text);
    }
    /**
     * Adds 0 through 92 and prints 4278, as does printSumBelow93B.
     */
    public void printSumBelow93A() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText18() {
        String text = "vgvbzvrkredifzin" +
                "qqrorlzvuanaxkvk";
        System.out.println(text);
    }
    /**
     * Adds 0 through 44 and prints 990, as does printSumBelow45B.
     */
    public void printSumBelow45A() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 82·81/2 = 3321.
     */
    public void printSumBelow82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText19() {
        String text = "tndivmbzktqwobdl" +
                "pkwuiczyrlqtvjgy";
        System.out.println(text);
    }

    public void printText20() {
        String text = "pblorqmjjvuriaqb" +
                "ncwgyhgdyquanuii";
        System.out.println(text);
    }
    /**
     * Prints 112, the same line as printValue112A.
     */
    public void printValue112B() {
        int value = 112;
        System.out.println(value);
    }
    public void printSumBelow64B() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 87·86/2 = 3741.
     */
    public void printSumBelow87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText21() {
        String text = "mxstvqbgexqajmpu" +
                "wpmffxidfzaxwnjd";
        System.out.println(text);
    }

    public void printText22() {
        String text = "bboagjibvoiiugpx" +
                "zfitfvnsdxgnfmbj";
        System.out.println(text);
    }

    public void printText23() {
        String text = "vhpuflbbpdfuqmex" +
                "suthyzrxdnfrufpi";
        System.out.println(text);
    }
    public void printValue34() {
        int value = 34;
        System.out.println(value);
    }
    /**
     * Adds 0 through 57 and prints 1653, as does printSumBelow58B.
     */
    public void printSumBelow58A() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText24() {
        String text = "exfyegbflfhbyiet" +
                "jozifgmwqggzdiyp";
        System.out.println(text);
    }
    /**
     * Prints 75·74/2 = 2775.
     */
    public void printSumBelow75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printSumBelow58B() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText25() {
        String text = "kqhmqwaejpijdbip" +
                "gopbspbfuyvyxgle";
        System.out.println(text);
    }

    public void printText26() {
        String text = "esqxgfmprvbjzgdc" +
                "vaotzzkbxfewfmda";
        System.out.println(text);
    }
    /**
     * The third method that prints 79, alongside printValue79A and printValue79B.
     */
    public void printValue79C() {
        int value = 79;
        System.out.println(value);
    }
    public void printValue72() {
        int value = 72;
        System.out.println(value);
    }
    public void printSumBelow93B() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printValue42() {
        int value = 42;
        System.out.println(value);
    }
    /**
     * Adds 0 through 42 and prints 903, as does printSumBelow43B.
     */
    public void printSumBelow43A() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 92·91/2 = 4186. That is 92 less than printSumBelow93A's 4278, because this loop stops
     * before adding the term 92.
     */
    public void printSumBelow92() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printSumBelow43B() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 48·47/2 = 1128.
     */
    public void printSumBelow48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printValue96() {
        int value = 96;
        System.out.println(value);
    }
    public void printValue93() {
        int value = 93;
        System.out.println(value);
    }

    public void printText27() {
        String text = "jadpaqvyrqhxgbuf" +
                "kelhacgbmnrtippv";
        System.out.println(text);
    }

    public void printText28() {
        String text = "cwbegwxptmsmbvbs" +
                "ahbfnmzouffelunr";
        System.out.println(text);
    }
    /**
     * With bound 2 the loop adds 0 and then 1, so it prints 1. The first iteration always adds 0,
     * so a bound of 1 or 0 would print 0.
     */
    public void printSumBelow2() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printValue100() {
        int value = 100;
        System.out.println(value);
    }
    public void printValue91() {
        int value = 91;
        System.out.println(value);
    }
    public void printValue111() {
        int value = 111;
        System.out.println(value);
    }

    public void printText29() {
        String text = "simrecadmhglvevi" +
                "berpubudoweixhwm";
        System.out.println(text);
    }
    public void printValue67() {
        int value = 67;
        System.out.println(value);
    }
    /**
     * Prints 6·5/2 = 15, that is 0+1+2+3+4+5.
     */
    public void printSumBelow6() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printValue139() {
        int value = 139;
        System.out.println(value);
    }

    public void printText30() {
        String text = "puhrqvwawfkkdwki" +
                "kdbmkyjhwmrzqggp";
        System.out.println(text);
    }
    public void printSumBelow45B() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText31() {
        String text = "zlfgdjxmgbtgmstn" +
                "cjbdaviclipozmiq";
        System.out.println(text);
    }
    /**
     * Prints 60·59/2 = 1770.
     */
    public void printSumBelow60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 30·29/2 = 435.
     */
    public void printSumBelow30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printValue110() {
        int value = 110;
        System.out.println(value);
    }
    
    /**
     * The system runs this when it creates the activity. It only sets up the view and calls none
     * of the print methods.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This call must come first. The Activity base class restores saved state from the bundle,
        // which is null on a first launch, and Android throws if an override skips super.onCreate.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and makes it the activity's content. The generated R
        // class supplies the id, so renaming the layout file means changing this reference too.
        setContentView(R.layout.lhfhytremyjtgtssvyjdewthj);
    }
    public void printValue41() {
        int value = 41;
        System.out.println(value);
    }
    public void printSumBelow55B() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 52·51/2 = 1326.
     */
    public void printSumBelow52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
