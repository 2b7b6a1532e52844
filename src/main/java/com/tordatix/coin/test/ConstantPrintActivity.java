/*
 * An Android Activity whose onCreate only inflates one layout, plus many public methods that each
 * print one value to standard output and return nothing. The printed values come in three kinds: a
 * fixed integer literal, the sum 0 + 1 + ... + (n - 1) built by a counting loop, or two string
 * literals joined together. The class has no fields, so the methods share no state and can run in
 * any order. No method here calls another, and onCreate does not call any of the print methods.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class ConstantPrintActivity extends Activity {

    /**
     * Adds every integer from 0 up to 12 and prints the total, because the loop stops before 13; 0
     * + 1 + ... + 12 = 13 * 12 / 2 = 78.
     */
    public void printSumBelow13() {
        int sum = 0;
        // The strict less-than keeps the bound itself out of the sum, so each printSumBelow method
        // with bound n prints n * (n - 1) / 2 rather than n * (n + 1) / 2.
        for (int n = 0; n < 13; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printConstant46() {
        System.out.println(46);
    }

    /**
     * Joins two fixed 16-character literals with no separator and prints the 32-character result
     * as one line; the literals are only concatenated, never transformed.
     */
    public void printEncodedText01() {
        String a = "obiycclylermsbmt";
        String b = "cnjkxfnomjzbexxc";
        System.out.println(a + b);
    }

    public void printConstant178() {
        System.out.println(178);
    }

    public void printEncodedText02() {
        String a = "ujkgfzdhyzbheotq";
        String b = "xfmpqpzrnazgxywg";
        System.out.println(a + b);
    }

    public void printConstant72() {
        System.out.println(72);
    }

    /**
     * Prints 0 + 1 + ... + 64 = 65 * 64 / 2 = 2080.
     */
    public void printSumBelow65() {
        int sum = 0;
        for (int n = 0; n < 65; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printEncodedText03() {
        String a = "prjjpabwzgmfvfvc";
        String b = "hqugnqeuionfcixz";
        System.out.println(a + b);
    }

    /**
     * Prints 20 * 19 / 2 = 190.
     */
    public void printSumBelow20() {
        int sum = 0;
        for (int n = 0; n < 20; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printEncodedText04() {
        String a = "ovdcumqqxirzelib";
        String b = "evvrqdgprydofsyd";
        System.out.println(a + b);
    }

    public void printEncodedText05() {
        String a = "qftydbcqwfagofxo";
        String b = "miacspzmrzgfidrj";
        System.out.println(a + b);
    }

    public void printEncodedText06() {
        String a = "itrdmvmjqgsaomtb";
        String b = "bfwftearrssyacnj";
        System.out.println(a + b);
    }

    public void printEncodedText07() {
        String a = "eqtkbsyzcvzponjw";
        String b = "kafcsqusuoommgli";
        System.out.println(a + b);
    }

    public void printEncodedText08() {
        String a = "gofiwkwqfijeflfj";
        String b = "sltkomrdofpwnvez";
        System.out.println(a + b);
    }

    public void printEncodedText09() {
        String a = "zgtovbndbaahtiic";
        String b = "yfbljpspdmzmirjc";
        System.out.println(a + b);
    }

    public void printConstant25() {
        System.out.println(25);
    }

    public void printConstant71() {
        System.out.println(71);
    }

    /**
     * Prints 64 * 63 / 2 = 2016, which is printSumBelow65's 2080 minus its last term 64.
     */
    public void printSumBelow64() {
        int sum = 0;
        for (int n = 0; n < 64; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printConstant56() {
        System.out.println(56);
    }

    /**
     * Prints 60 * 59 / 2 = 1770.
     */
    public void printSumBelow60() {
        int sum = 0;
        for (int n = 0; n < 60; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Smallest bound here: the loop runs for n = 0, 1 and 2, and the first pass adds 0, so it
     * prints 0 + 1 + 2 = 3.
     */
    public void printSumBelow3() {
        int sum = 0;
        for (int n = 0; n < 3; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printConstant0() {
        System.out.println(0);
    }

    /**
     * Prints 45 * 44 / 2 = 990.
     */
    public void printSumBelow45() {
        int sum = 0;
        for (int n = 0; n < 45; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printEncodedText10() {
        String a = "qzwicmkjvbgqjvbz";
        String b = "ewyhjmbkbqnqcffd";
        System.out.println(a + b);
    }

    public void printEncodedText11() {
        String a = "fsyrxzrtccxfnzqu";
        String b = "itfehzxclicdoymu";
        System.out.println(a + b);
    }

    public void printConstant74() {
        System.out.println(74);
    }

    /**
     * Prints 0 + 1 + 2 + 3 = 6.
     */
    public void printSumBelow4() {
        int sum = 0;
        for (int n = 0; n < 4; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printEncodedText12() {
        String a = "rymdthrxjbwqzqjm";
        String b = "iiplkdrmyuzfacga";
        System.out.println(a + b);
    }

    /**
     * Prints 57 * 56 / 2 = 1596.
     */
    public void printSumBelow57() {
        int sum = 0;
        for (int n = 0; n < 57; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Prints 95 * 94 / 2 = 4465.
     */
    public void printSumBelow95() {
        int sum = 0;
        for (int n = 0; n < 95; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Prints 16 * 15 / 2 = 120.
     */
    public void printSumBelow16() {
        int sum = 0;
        for (int n = 0; n < 16; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printConstant83() {
        System.out.println(83);
    }

    public void printEncodedText13() {
        String a = "gpualsnyogvgqvpi";
        String b = "sezjjagzkcyctqgx";
        System.out.println(a + b);
    }

    /**
     * Prints 77 * 76 / 2 = 2926.
     */
    public void printSumBelow77() {
        int sum = 0;
        for (int n = 0; n < 77; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printConstant101() {
        System.out.println(101);
    }

    public void printEncodedText14() {
        String a = "saecpqmzbncmksii";
        String b = "ucmjwbecxlehagfc";
        System.out.println(a + b);
    }

    /**
     * Prints 86 * 85 / 2 = 3655.
     */
    public void printSumBelow86() {
        int sum = 0;
        for (int n = 0; n < 86; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printEncodedText15() {
        String a = "gjyfwufjtshjmduy";
        String b = "cexaiszyxvcuapgx";
        System.out.println(a + b);
    }

    public void printEncodedText16() {
        String a = "iyynqvsleoaeihqe";
        String b = "issjtjhzhaimbwwz";
        System.out.println(a + b);
    }

    public void printConstant94() {
        System.out.println(94);
    }

    public void printConstant170() {
        System.out.println(170);
    }

    public void printEncodedText17() {
        String a = "hthepdlvfrixkkwh";
        String b = "libmgcbppvxpxmxl";
        System.out.println(a + b);
    }

    public void printEncodedText18() {
        String a = "tfhrrbibnveefxkj";
        String b = "vphuufvdtzcssmnp";
        System.out.println(a + b);
    }

    /**
     * Prints 36 * 35 / 2 = 630.
     */
    public void printSumBelow36() {
        int sum = 0;
        for (int n = 0; n < 36; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Runs the same loop with the same bound as printSumBelow57, so it also prints 1596.
     */
    public void printSumBelow57B() {
        int sum = 0;
        for (int n = 0; n < 57; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Prints 27 * 26 / 2 = 351.
     */
    public void printSumBelow27() {
        int sum = 0;
        for (int n = 0; n < 27; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printConstant141() {
        System.out.println(141);
    }

    /**
     * Prints the same literal, 56, as printConstant56.
     */
    public void printConstant56B() {
        System.out.println(56);
    }

    public void printConstant120() {
        System.out.println(120);
    }

    /**
     * Prints 19 * 18 / 2 = 171.
     */
    public void printSumBelow19() {
        int sum = 0;
        for (int n = 0; n < 19; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Prints 26 * 25 / 2 = 325.
     */
    public void printSumBelow26() {
        int sum = 0;
        for (int n = 0; n < 26; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * 97 is the largest bound among these loops, giving 97 * 96 / 2 = 4656, far inside the int
     * range, so no sum here can overflow.
     */
    public void printSumBelow97() {
        int sum = 0;
        for (int n = 0; n < 97; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printEncodedText19() {
        String a = "rttdedvlnidduquo";
        String b = "ufubanvckthilfbp";
        System.out.println(a + b);
    }

    public void printEncodedText20() {
        String a = "tbdxafullwvseyup";
        String b = "wkldaszzxqukejbg";
        System.out.println(a + b);
    }

    public void printConstant95() {
        System.out.println(95);
    }

    public void printEncodedText21() {
        String a = "uygimlswbdqwqigo";
        String b = "sekrlaajtwlkmjvy";
        System.out.println(a + b);
    }

    public void printConstant68() {
        System.out.println(68);
    }

    /**
     * Prints 53 * 52 / 2 = 1378.
     */
    public void printSumBelow53() {
        int sum = 0;
        for (int n = 0; n < 53; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printEncodedText22() {
        String a = "gsmabczpbddbnipk";
        String b = "lwlmlhlujwtbnhom";
        System.out.println(a + b);
    }

    /**
     * Prints 46, the same literal as printConstant46.
     */
    public void printConstant46B() {
        System.out.println(46);
    }

    public void printEncodedText23() {
        String a = "hstxudhrubymmdtf";
        String b = "jfzulgojqovkyeib";
        System.out.println(a + b);
    }

    public void printConstant115() {
        System.out.println(115);
    }

    public void printConstant39() {
        System.out.println(39);
    }

    /**
     * Same bound as printSumBelow97, so it prints 4656 as well.
     */
    public void printSumBelow97B() {
        int sum = 0;
        for (int n = 0; n < 97; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printEncodedText24() {
        String a = "kujzugztpcpjcmdf";
        String b = "yhfxllmzcraacgvn";
        System.out.println(a + b);
    }

    /**
     * Prints 11 * 10 / 2 = 55.
     */
    public void printSumBelow11() {
        int sum = 0;
        for (int n = 0; n < 11; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printConstant143() {
        System.out.println(143);
    }

    /**
     * Same bound as printSumBelow60, so it prints 1770.
     */
    public void printSumBelow60B() {
        int sum = 0;
        for (int n = 0; n < 60; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Prints 72, the same literal as printConstant72.
     */
    public void printConstant72B() {
        System.out.println(72);
    }

    public void printEncodedText25() {
        String a = "yzenzepplzclxjqx";
        String b = "uyysmdlzytupqyqo";
        System.out.println(a + b);
    }

    public void printEncodedText26() {
        String a = "xmktrgpqbyiqgckk";
        String b = "uuficykhwuezavvj";
        System.out.println(a + b);
    }

    /**
     * Prints 33 * 32 / 2 = 528.
     */
    public void printSumBelow33() {
        int sum = 0;
        for (int n = 0; n < 33; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printSumBelow19, so it prints 171.
     */
    public void printSumBelow19B() {
        int sum = 0;
        for (int n = 0; n < 19; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Prints 44 * 43 / 2 = 946.
     */
    public void printSumBelow44() {
        int sum = 0;
        for (int n = 0; n < 44; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printConstant187() {
        System.out.println(187);
    }

    public void printConstant88() {
        System.out.println(88);
    }

    /**
     * Prints 30 * 29 / 2 = 435.
     */
    public void printSumBelow30() {
        int sum = 0;
        for (int n = 0; n < 30; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printEncodedText27() {
        String a = "ibhacsvocuymrpwo";
        String b = "oshhluifibnuslpp";
        System.out.println(a + b);
    }

    public void printEncodedText28() {
        String a = "qrqnxvhuemffgqop";
        String b = "vkymmdklptezfbxm";
        System.out.println(a + b);
    }

    public void printEncodedText29() {
        String a = "dvexxafxykxpkozk";
        String b = "dgqixnlrbzofaepi";
        System.out.println(a + b);
    }

    public void printEncodedText30() {
        String a = "oybykjylpzwrytgl";
        String b = "wwzyshjutpdkvonf";
        System.out.println(a + b);
    }

    public void printConstant9() {
        System.out.println(9);
    }

    public void printEncodedText31() {
        String a = "wewrjceqlvhdfhtn";
        String b = "ryflxdmfnutczdka";
        System.out.println(a + b);
    }

    /**
     * Prints 37 * 36 / 2 = 666.
     */
    public void printSumBelow37() {
        int sum = 0;
        for (int n = 0; n < 37; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printEncodedText32() {
        String a = "rrzxuinybqnkjimi";
        String b = "gynbqqhxhfzxqhvy";
        System.out.println(a + b);
    }

    /**
     * Prints 49 * 48 / 2 = 1176.
     */
    public void printSumBelow49() {
        int sum = 0;
        for (int n = 0; n < 49; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printConstant133() {
        System.out.println(133);
    }

    public void printConstant90() {
        System.out.println(90);
    }

    public void printEncodedText33() {
        String a = "owucsjeamnbkviea";
        String b = "idbogycmdumxfgfb";
        System.out.println(a + b);
    }

    /**
     * Prints 81 * 80 / 2 = 3240.
     */
    public void printSumBelow81() {
        int sum = 0;
        for (int n = 0; n < 81; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printConstant86() {
        System.out.println(86);
    }

    public void printConstant93() {
        System.out.println(93);
    }

    /**
     * Prints 52 * 51 / 2 = 1326.
     */
    public void printSumBelow52() {
        int sum = 0;
        for (int n = 0; n < 52; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printEncodedText34() {
        String a = "zxnlpwzraiguibkk";
        String b = "crcbfxngpahhfltc";
        System.out.println(a + b);
    }

    /**
     * Prints 76 * 75 / 2 = 2850.
     */
    public void printSumBelow76() {
        int sum = 0;
        for (int n = 0; n < 76; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Prints 68, the same literal as printConstant68.
     */
    public void printConstant68B() {
        System.out.println(68);
    }

    public void printEncodedText35() {
        String a = "vxwofnozkkdlgopa";
        String b = "pxwoiyrynrksconm";
        System.out.println(a + b);
    }

    /**
     * The only framework callback in the class; it builds the screen and nothing else, leaving
     * every print method for outside callers.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run, and it must come first so the window
        // is set up before content is attached; omitting it makes the framework throw when the
        // activity starts.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this generated R.layout id as the activity's whole view;
        // nothing in the class looks up views from it afterwards.
        setContentView(R.layout.blhrpxulvoghqpsbvrzkkyzqi);
    }

    public void printEncodedText36() {
        String a = "fbfdhvxftyxmhmys";
        String b = "ljbkzgihfkzxzlts";
        System.out.println(a + b);
    }

    public void printEncodedText37() {
        String a = "iarqpbvertpjiivs";
        String b = "ihzngmugyrbirpwo";
        System.out.println(a + b);
    }

    /**
     * Like the other printEncodedText methods, its output goes only to standard output and is
     * never stored or returned, so callers get nothing back to check.
     */
    public void printEncodedText38() {
        String a = "ipbvpajkjefplkft";
        String b = "cisaqxqxvotldutl";
        System.out.println(a + b);
    }
}
