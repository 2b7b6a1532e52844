/*
 * An Android Activity that does one piece of lifecycle work, inflating a layout in onCreate. Every
 * other method is a standalone public routine that writes one line to standard output and returns
 * nothing. Each printed value is one of three kinds: a fixed integer literal, the sum 0 + 1 + ...
 * + (n - 1) built by a counting loop, or two 16-character string literals joined into one
 * 32-character line. The class declares no fields, so the methods share no state and can be called
 * in any order, any number of times, with the same output.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * The Activity lifecycle calls only onCreate here. The print methods run only when some caller
 * invokes them directly, because onCreate does not call any of them.
 */
public class MainActivity33 extends Activity {
    public void printConstant112() {
        // The literal is an int, so println(int) writes its decimal form, "112", followed by a
        // line separator.
        System.out.println(112);
    }

    public void printSumBelow29() {
        int s = 0;
        // The bound is exclusive, so i runs from 0 to 28, which is 29 terms including zero, and s
        // ends at 28 * 29 / 2 = 406.
        for (int i = 0; i < 29; i++) {
            s += i;
        }
        // The print comes once after the loop, so only the final total appears and no partial sums
        // do.
        System.out.println(s);
    }

    public void printText01() {
        String first = "epfzyjosblkxliqm";
        String second = "cjojvrdxmakffjiy";
        // The + operator joins the two literals with no separator between them, so the output is a
        // single 32-character line.
        System.out.println(first + second);
    }

    public void printText02() {
        String first = "pmjqcnalhddktkmd";
        String second = "ujafxsbzoqygocga";
        System.out.println(first + second);
    }

    public void printText03() {
        String first = "ckcjmdedyijolejr";
        String second = "zwbdcifmlsenaomf";
        System.out.println(first + second);
    }

    public void printSumBelow40() {
        int s = 0;
        // i runs from 0 to 39, giving 39 * 40 / 2 = 780.
        for (int i = 0; i < 40; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printConstant107A() {
        // printConstant107B prints the same value, so these two methods give identical output.
        System.out.println(107);
    }

    public void printConstant157() {
        System.out.println(157);
    }

    public void printConstant193() {
        System.out.println(193);
    }

    public void printText04() {
        String first = "asfkdnjwdhwbtxeu";
        String second = "qoklpubxfxrevvym";
        System.out.println(first + second);
    }

    public void printSumBelow8() {
        int s = 0;
        // A bound of 8 adds 0 through 7, giving 28.
        for (int i = 0; i < 8; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printText05() {
        String first = "hgeeuopseytttbif";
        String second = "krhnzhwpajrgdedk";
        System.out.println(first + second);
    }

    public void printText06() {
        String first = "iuzjbqxkmqxvoiiz";
        String second = "hgblwevfbvxnaekx";
        System.out.println(first + second);
    }

    public void printSumBelow19() {
        int s = 0;
        // 0 through 18 sums to 18 * 19 / 2 = 171.
        for (int i = 0; i < 19; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printSumBelow47() {
        int s = 0;
        // 0 through 46 sums to 1081, far inside the int range.
        for (int i = 0; i < 47; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printConstant50() {
        System.out.println(50);
    }

    public void printSumBelow72A() {
        int s = 0;
        // 0 through 71 sums to 2556. printSumBelow72B has an identical body and prints the same
        // value.
        for (int i = 0; i < 72; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printText07() {
        String first = "yhdtpfilrxhrqnvb";
        String second = "hnqkkdrltfncdyod";
        System.out.println(first + second);
    }

    public void printSumBelow56() {
        int s = 0;
        // 0 through 55 sums to 1540.
        for (int i = 0; i < 56; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printSumBelow35() {
        int s = 0;
        // 0 through 34 sums to 595.
        for (int i = 0; i < 35; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printSumBelow62() {
        int s = 0;
        // 0 through 61 sums to 1891.
        for (int i = 0; i < 62; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printConstant88A() {
        System.out.println(88);
    }

    public void printSumBelow85A() {
        int s = 0;
        // 0 through 84 sums to 3570, the same total that printSumBelow85B prints.
        for (int i = 0; i < 85; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printConstant32() {
        System.out.println(32);
    }

    public void printText08() {
        String first = "mpjstumlfwpzpmgn";
        String second = "ntcbnjmsjdbpgfyg";
        System.out.println(first + second);
    }

    public void printText09() {
        String first = "vjixdsfjfpljwqaq";
        String second = "spznvhtebmlyejdy";
        System.out.println(first + second);
    }

    public void printText10() {
        String first = "ktzfjntyppaanfoo";
        String second = "uisttgfunyveqbgf";
        System.out.println(first + second);
    }

    public void printSumBelow3() {
        int s = 0;
        // This is the smallest bound: i takes 0, 1 and 2, so s ends at 3. A bound of 0 would skip
        // the loop body and print the initial 0.
        for (int i = 0; i < 3; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printText11() {
        String first = "vpzsxisgwwwofrdi";
        String second = "qewevfrhcpbjnvez";
        System.out.println(first + second);
    }

    public void printText12() {
        String first = "lvnmfccrrozqkmpx";
        String second = "mrssgqefrmrxzqjq";
        System.out.println(first + second);
    }

    public void printSumBelow73() {
        int s = 0;
        // 0 through 72 sums to 2628.
        for (int i = 0; i < 73; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printSumBelow43() {
        int s = 0;
        // 0 through 42 sums to 903.
        for (int i = 0; i < 43; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printConstant90A() {
        // 90 is printed by three separate methods, suffixes A, B and C, with identical bodies.
        System.out.println(90);
    }

    public void printConstant90B() {
        System.out.println(90);
    }

    public void printConstant28() {
        System.out.println(28);
    }

    public void printSumBelow72B() {
        int s = 0;
        for (int i = 0; i < 72; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printConstant104A() {
        System.out.println(104);
    }

    public void printConstant27() {
        System.out.println(27);
    }

    public void printSumBelow87() {
        int s = 0;
        // 0 through 86 sums to 86 * 87 / 2 = 3741.
        for (int i = 0; i < 87; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printConstant131() {
        System.out.println(131);
    }

    public void printConstant83() {
        System.out.println(83);
    }

    public void printSumBelow85B() {
        int s = 0;
        for (int i = 0; i < 85; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printText13() {
        String first = "kgcrxfwuljgbsvlp";
        String second = "sqfbaonaooktbsoo";
        System.out.println(first + second);
    }

    public void printConstant88B() {
        System.out.println(88);
    }

    public void printConstant104B() {
        System.out.println(104);
    }

    public void printText14() {
        String first = "pcdiabvyxcudmonx";
        String second = "clrrzunmvpklelky";
        System.out.println(first + second);
    }

    public void printSumBelow16A() {
        int s = 0;
        // 0 through 15 sums to 120, the same as printSumBelow16B.
        for (int i = 0; i < 16; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printSumBelow84() {
        int s = 0;
        // 0 through 83 sums to 3486.
        for (int i = 0; i < 84; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printConstant144() {
        System.out.println(144);
    }

    public void printSumBelow20A() {
        int s = 0;
        // 0 through 19 sums to 190, the same as printSumBelow20B.
        for (int i = 0; i < 20; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printText15() {
        String first = "eejfopxfuykfzmfr";
        String second = "ucbzgaahqdglksqo";
        System.out.println(first + second);
    }

    public void printText16() {
        String first = "gvclcgnngmndsuui";
        String second = "eymnwluwqqjdnemc";
        System.out.println(first + second);
    }

    public void printSumBelow38() {
        int s = 0;
        // 0 through 37 sums to 703.
        for (int i = 0; i < 38; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printConstant93A() {
        System.out.println(93);
    }

    public void printConstant146() {
        System.out.println(146);
    }

    public void printText17() {
        String first = "itrsixxzgsfprjxg";
        String second = "hpsjjdywfbgpnlca";
        System.out.println(first + second);
    }

    public void printConstant107B() {
        System.out.println(107);
    }

    public void printConstant99() {
        System.out.println(99);
    }

    public void printConstant125() {
        System.out.println(125);
    }

    public void printText18() {
        String first = "utxwzmyorjtmdxjr";
        String second = "wxhqcudqiyxqbfcr";
        System.out.println(first + second);
    }

    public void printText19() {
        String first = "kbedfxpfluhglxjv";
        String second = "huszbitkiesgrrpw";
        System.out.println(first + second);
    }

    public void printConstant90C() {
        System.out.println(90);
    }

    public void printText20() {
        String first = "juemfzhsnlydukok";
        String second = "eyazdorkepzxlfdy";
        System.out.println(first + second);
    }

    public void printConstant124() {
        System.out.println(124);
    }

    public void printConstant115() {
        System.out.println(115);
    }

    public void printConstant98() {
        System.out.println(98);
    }

    public void printSumBelow58() {
        int s = 0;
        // 0 through 57 sums to 1653.
        for (int i = 0; i < 58; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printText21() {
        String first = "ytgxehrrfcfpvbet";
        String second = "hbhsavsbcqqcakvu";
        System.out.println(first + second);
    }

    public void printConstant0A() {
        // This prints the literal 0, the same output as printConstant0B.
        System.out.println(0);
    }

    public void printConstant106() {
        System.out.println(106);
    }

    public void printSumBelow20B() {
        int s = 0;
        for (int i = 0; i < 20; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printSumBelow67() {
        int s = 0;
        // 0 through 66 sums to 2211.
        for (int i = 0; i < 67; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printSumBelow65() {
        int s = 0;
        // 0 through 64 sums to 2080.
        for (int i = 0; i < 65; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printSumBelow76() {
        int s = 0;
        // 0 through 75 sums to 2850.
        for (int i = 0; i < 76; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printSumBelow34() {
        int s = 0;
        // 0 through 33 sums to 561.
        for (int i = 0; i < 34; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printSumBelow32() {
        int s = 0;
        // 0 through 31 sums to 496.
        for (int i = 0; i < 32; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printConstant117() {
        System.out.println(117);
    }

    public void printSumBelow99() {
        int s = 0;
        // This is the largest bound: 0 through 98 sums to 98 * 99 / 2 = 4851. The int accumulator
        // would overflow only for bounds above roughly 65,536, where n(n - 1) / 2 passes 2^31 - 1.
        for (int i = 0; i < 99; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printSumBelow16B() {
        int s = 0;
        for (int i = 0; i < 16; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printText22() {
        String first = "uwukqtirgecrbfty";
        String second = "evvdimgycidqfwpb";
        System.out.println(first + second);
    }

    public void printConstant45() {
        System.out.println(45);
    }

    public void printText23() {
        String first = "cuwbtdiyzdxkxnri";
        String second = "topufknarvonispx";
        System.out.println(first + second);
    }

    public void printText24() {
        String first = "fsiznatdbqkexgeo";
        String second = "wrglxgzvvztyvzyo";
        System.out.println(first + second);
    }

    public void printSumBelow25() {
        int s = 0;
        // 0 through 24 sums to 300.
        for (int i = 0; i < 25; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printText25() {
        String first = "uuuyeklifnxzcyil";
        String second = "esybckqbduqelfbz";
        System.out.println(first + second);
    }

    public void printText26() {
        String first = "zfccrecurappasjc";
        String second = "kbsgnylebqjadyvk";
        System.out.println(first + second);
    }

    public void printText27() {
        String first = "gskxapwhbtohueez";
        String second = "gicvbyliiylwxxfc";
        System.out.println(first + second);
    }

    public void printSumBelow26() {
        int s = 0;
        // 0 through 25 sums to 325.
        for (int i = 0; i < 26; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printConstant93B() {
        System.out.println(93);
    }

    public void printConstant97() {
        System.out.println(97);
    }

    public void printText28() {
        String first = "dxlmhurvozeqoxvm";
        String second = "fyddfarprdyiwkbd";
        System.out.println(first + second);
    }

    public void printConstant126() {
        System.out.println(126);
    }

    public void printConstant0B() {
        System.out.println(0);
    }

    public void printText29() {
        String first = "pbvcearrzoiyktct";
        String second = "lsplxnxgvdkjhcix";
        System.out.println(first + second);
    }

    public void printSumBelow53() {
        int s = 0;
        // 0 through 52 sums to 1378.
        for (int i = 0; i < 53; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printText30() {
        String first = "giwrajbcwcmjfryp";
        String second = "equefunzefhsxobw";
        System.out.println(first + second);
    }

    public void printConstant114() {
        System.out.println(114);
    }

    /**
     * The framework calls onCreate when it creates the Activity. savedInstanceState is null on a
     * first launch and holds previously saved state on re-creation, and it is passed through
     * unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call has to run for Activity initialisation to complete; the framework fails
        // the launch with SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // This inflates the named layout resource and installs it as the window's content. Views
        // from that layout can be looked up with findViewById only after this call returns.
        setContentView(R.layout.phuusmzvaqbovqaexvxsiaael);
    }

    public void printConstant133() {
        System.out.println(133);
    }

    public void printText31() {
        String first = "xfmduwsezrnsswkh";
        String second = "hzjmlzmjmddppoli";
        // Like the other text methods, this builds the combined string anew on each call and
        // prints it through println(String).
        System.out.println(first + second);
    }

    public void printSumBelow28() {
        int s = 0;
        // 0 through 27 sums to 27 * 28 / 2 = 378.
        for (int i = 0; i < 28; i++) {
            s += i;
        }
        System.out.println(s);
    }
}
