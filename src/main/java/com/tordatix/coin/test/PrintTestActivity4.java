/*
 * An Android screen that inflates one layout when it is created, plus a set of independent public
 * methods that each write one computed value to standard output. Only onCreate is called by the
 * framework. The print methods touch no views, share no fields and need no call order, so any of
 * them can be called alone on an instance. They produce three kinds of output: two 16-letter
 * literals joined into one 32-character line, the literal 100 combined with a second number by +,
 * - or ^, and the running sum of a counting loop.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * The class declares no fields, so every method's output depends only on its own literals. Calling
 * a method twice prints the same line twice.
 */
public class PrintTestActivity4 extends Activity {

    /**
     * Joining two 16-character literals with + gives one 32-character line with no separator. Each
     * printJoinedText method below works the same way with its own pair of literals.
     */
    public void printJoinedText1() {
        String a = "xcslqdgkrhimnwye";
        String b = "hdgdlulobpyrecnz";
        System.out.println(a + b);
    }

    public void printSumBelow43() {
        int total = 0;
        // The bound is exclusive, so this sums 0 through 42 and prints 43*42/2 = 903. Every
        // printSumBelowN method below follows this rule and prints N*(N-1)/2.
        for (int i = 0; i < 43; i += 1) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * 100 + 59 is fixed at the literals, so this always prints 159.
     */
    public void printValue159() {
        int value = 100 + 59;
        System.out.println(value);
    }

    /**
     * The bound 24 gives 24*23/2 = 276.
     */
    public void printSumBelow24() {
        int total = 0;
        for (int i = 0; i < 24; i += 1) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The bound 66 gives 66*65/2 = 2145.
     */
    public void printSumBelow66() {
        int total = 0;
        for (int i = 0; i < 66; i += 1) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The bound 40 gives 40*39/2 = 780.
     */
    public void printSumBelow40() {
        int total = 0;
        for (int i = 0; i < 40; i += 1) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Each printValue method adds, subtracts or XORs a constant with 100. The result always
     * matches the number in the method's name, here 100 + 4 = 104.
     */
    public void printValue104() {
        int value = 100 + 4;
        System.out.println(value);
    }

    public void printValue120() {
        int value = 100 + 20;
        System.out.println(value);
    }

    public void printValue101() {
        int value = 100 + 1;
        System.out.println(value);
    }

    /**
     * The bound 13 gives 13*12/2 = 78.
     */
    public void printSumBelow13() {
        int total = 0;
        for (int i = 0; i < 13; i += 1) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The bound 37 gives 37*36/2 = 666.
     */
    public void printSumBelow37() {
        int total = 0;
        for (int i = 0; i < 37; i += 1) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Trace: total takes 0, then 0+0=0, 0+1=1, 1+2=3, 3+3=6. The loop stops when i reaches 4, so 6
     * is printed.
     */
    public void printSumBelow4() {
        int total = 0;
        for (int i = 0; i < 4; i += 1) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The bound 93 gives 93*92/2 = 4278, the largest sum in the class. It sits far below the int
     * limit, so no overflow can occur.
     */
    public void printSumBelow93() {
        int total = 0;
        for (int i = 0; i < 93; i += 1) {
            total += i;
        }
        System.out.println(total);
    }

    public void printJoinedText2() {
        String a = "wldidbnhklpggaav";
        String b = "srrdfddoyyawtdqf";
        System.out.println(a + b);
    }

    /**
     * The bound 61 gives 61*60/2 = 1830.
     */
    public void printSumBelow61() {
        int total = 0;
        for (int i = 0; i < 61; i += 1) {
            total += i;
        }
        System.out.println(total);
    }

    public void printJoinedText3() {
        String a = "mqrrxgdqistueqmb";
        String b = "yivexgjefzfsbimb";
        System.out.println(a + b);
    }

    public void printSumBelow37Again() {
        int total = 0;
        // Same bound as printSumBelow37, so this also prints 666.
        for (int i = 0; i < 37; i += 1) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The bound 72 gives 72*71/2 = 2556.
     */
    public void printSumBelow72() {
        int total = 0;
        for (int i = 0; i < 72; i += 1) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Only i = 0, 1 and 2 run, so this prints 0+1+2 = 3.
     */
    public void printSumBelow3() {
        int total = 0;
        for (int i = 0; i < 3; i += 1) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The bound 79 gives 79*78/2 = 3081.
     */
    public void printSumBelow79() {
        int total = 0;
        for (int i = 0; i < 79; i += 1) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * XOR of any int with itself clears every bit, so 100 ^ 100 prints 0.
     */
    public void printValue0() {
        int value = 100 ^ 100;
        System.out.println(value);
    }

    /**
     * The bound 69 gives 69*68/2 = 2346.
     */
    public void printSumBelow69() {
        int total = 0;
        for (int i = 0; i < 69; i += 1) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Subtraction variants print below 100. Here 100 - 2 = 98.
     */
    public void printValue98() {
        int value = 100 - 2;
        System.out.println(value);
    }

    public void printJoinedText4() {
        String a = "vxfixpzkkrzndsfl";
        String b = "zzyxbvfblcwufxpu";
        System.out.println(a + b);
    }

    public void printValue92() {
        int value = 100 - 8;
        System.out.println(value);
    }

    public void printJoinedText5() {
        String a = "gmcgurjevxvjztqg";
        String b = "vtzkypmfyhtetsng";
        System.out.println(a + b);
    }

    /**
     * The bound 5 gives 0+1+2+3+4 = 10.
     */
    public void printSumBelow5() {
        int total = 0;
        for (int i = 0; i < 5; i += 1) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * 100 - 43 = 57.
     */
    public void printValue57() {
        int value = 100 - 43;
        System.out.println(value);
    }

    /**
     * The bound 39 gives 39*38/2 = 741.
     */
    public void printSumBelow39() {
        int total = 0;
        for (int i = 0; i < 39; i += 1) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The bound 8 gives 8*7/2 = 28.
     */
    public void printSumBelow8() {
        int total = 0;
        for (int i = 0; i < 8; i += 1) {
            total += i;
        }
        System.out.println(total);
    }

    public void printJoinedText6() {
        String a = "hemtjmavxhuyzudc";
        String b = "bjakbitbyzznlehn";
        System.out.println(a + b);
    }

    public void printJoinedText7() {
        String a = "sgnzxbfebplyntus";
        String b = "sptsilzcuvbpjaoi";
        System.out.println(a + b);
    }

    /**
     * The bound 65 gives 65*64/2 = 2080.
     */
    public void printSumBelow65() {
        int total = 0;
        for (int i = 0; i < 65; i += 1) {
            total += i;
        }
        System.out.println(total);
    }

    public void printJoinedText8() {
        String a = "kloftmdezamsxyka";
        String b = "ivsvyqhnbrpigsww";
        System.out.println(a + b);
    }

    public void printJoinedText9() {
        String a = "yazulgbxutxsfaia";
        String b = "wpqovffkwwkgxpby";
        System.out.println(a + b);
    }

    /**
     * In binary, 100 is 1100100 and 44 is 0101100. XOR keeps the bits that differ, giving 1001000,
     * which is 72.
     */
    public void printValue72() {
        int value = 100 ^ 44;
        System.out.println(value);
    }

    public void printValue126() {
        int value = 100 + 26;
        System.out.println(value);
    }

    /**
     * Same expression as printValue120, so both print 120.
     */
    public void printValue120Again() {
        int value = 100 + 20;
        System.out.println(value);
    }

    public void printJoinedText10() {
        String a = "awvaearzoqowsbbq";
        String b = "vkwpvpidrgmxyrly";
        System.out.println(a + b);
    }

    /**
     * The bound 29 gives 29*28/2 = 406.
     */
    public void printSumBelow29() {
        int total = 0;
        for (int i = 0; i < 29; i += 1) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The bound 18 gives 18*17/2 = 153.
     */
    public void printSumBelow18() {
        int total = 0;
        for (int i = 0; i < 18; i += 1) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * 100 is 1100100 and 64 is 1000000. XOR clears the top bit and leaves 0100100, which is 36.
     */
    public void printValue36() {
        int value = 100 ^ 64;
        System.out.println(value);
    }

    /**
     * The bound 87 gives 87*86/2 = 3741.
     */
    public void printSumBelow87() {
        int total = 0;
        for (int i = 0; i < 87; i += 1) {
            total += i;
        }
        System.out.println(total);
    }

    public void printJoinedText11() {
        String a = "vmspgyebngkadtfb";
        String b = "ioerqgwwhzqqnjrf";
        System.out.println(a + b);
    }

    public void printValue122() {
        int value = 100 + 22;
        System.out.println(value);
    }

    /**
     * The bound 59 gives 59*58/2 = 1711.
     */
    public void printSumBelow59() {
        int total = 0;
        for (int i = 0; i < 59; i += 1) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumBelow76() {
        int total = 0;
        // Sums 0..75, giving 2850; printSumBelow76Again and printSumBelow76Third print the same.
        for (int i = 0; i < 76; i += 1) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The bound 33 gives 33*32/2 = 528.
     */
    public void printSumBelow33() {
        int total = 0;
        for (int i = 0; i < 33; i += 1) {
            total += i;
        }
        System.out.println(total);
    }

    public void printJoinedText12() {
        String a = "qrwjgmtkybnvcpui";
        String b = "srilnhmaewrgwlny";
        System.out.println(a + b);
    }

    /**
     * 100 - 35 = 65.
     */
    public void printValue65() {
        int value = 100 - 35;
        System.out.println(value);
    }

    public void printValue184() {
        int value = 100 + 84;
        System.out.println(value);
    }

    public void printSumBelow36() {
        int total = 0;
        // Sums 0..35, giving 630; printSumBelow36Again prints the same.
        for (int i = 0; i < 36; i += 1) {
            total += i;
        }
        System.out.println(total);
    }

    public void printJoinedText13() {
        String a = "zmauyhhwkfwhsvmv";
        String b = "luxfjdnhuvbsxhbf";
        System.out.println(a + b);
    }

    public void printJoinedText14() {
        String a = "uyhblecvdjunseoh";
        String b = "bbddolmdgavasosp";
        System.out.println(a + b);
    }

    /**
     * The bound 77 gives 77*76/2 = 2926.
     */
    public void printSumBelow77() {
        int total = 0;
        for (int i = 0; i < 77; i += 1) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The bound 28 gives 28*27/2 = 378.
     */
    public void printSumBelow28() {
        int total = 0;
        for (int i = 0; i < 28; i += 1) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue130() {
        int value = 100 + 30;
        System.out.println(value);
    }

    public void printJoinedText15() {
        String a = "mzhdoehhynfgmboz";
        String b = "tobmadinzlmkpwnj";
        System.out.println(a + b);
    }

    public void printJoinedText16() {
        String a = "eejiqrqojbpdfvzr";
        String b = "sjcmzauwjcqqezqa";
        System.out.println(a + b);
    }

    public void printJoinedText17() {
        String a = "mnvhyqpaqzyxdmak";
        String b = "yzzjzejxecuvkjpw";
        System.out.println(a + b);
    }

    public void printJoinedText18() {
        String a = "pvlpfamzjkqwfpee";
        String b = "jbjadnthnpauvxda";
        System.out.println(a + b);
    }

    public void printValue156() {
        int value = 100 + 56;
        System.out.println(value);
    }

    public void printValue148() {
        int value = 100 + 48;
        System.out.println(value);
    }

    /**
     * The bound 68 gives 68*67/2 = 2278.
     */
    public void printSumBelow68() {
        int total = 0;
        for (int i = 0; i < 68; i += 1) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * 100 - 38 = 62.
     */
    public void printValue62() {
        int value = 100 - 38;
        System.out.println(value);
    }

    /**
     * The bound 78 gives 78*77/2 = 3003.
     */
    public void printSumBelow78() {
        int total = 0;
        for (int i = 0; i < 78; i += 1) {
            total += i;
        }
        System.out.println(total);
    }

    public void printJoinedText19() {
        String a = "jtzfortcnxjopkjd";
        String b = "eqgtlemqnjjqhzbw";
        System.out.println(a + b);
    }

    public void printValue160() {
        int value = 100 + 60;
        System.out.println(value);
    }

    /**
     * The largest subtraction here: 100 - 69 = 31.
     */
    public void printValue31() {
        int value = 100 - 69;
        System.out.println(value);
    }

    public void printJoinedText20() {
        String a = "xsrzloryifontsgw";
        String b = "wzbrukdbqefyezpy";
        System.out.println(a + b);
    }

    public void printJoinedText21() {
        String a = "ozfqychpphmauaye";
        String b = "hojrixneqosrxdlo";
        System.out.println(a + b);
    }

    /**
     * 100 - 49 = 51.
     */
    public void printValue51() {
        int value = 100 - 49;
        System.out.println(value);
    }

    public void printJoinedText22() {
        String a = "uojwjbfnvcauffcu";
        String b = "boacmbkcytxzitex";
        System.out.println(a + b);
    }

    /**
     * Same expression as printValue101, so both print 101.
     */
    public void printValue101Again() {
        int value = 100 + 1;
        System.out.println(value);
    }

    public void printValue113() {
        int value = 100 + 13;
        System.out.println(value);
    }

    public void printJoinedText23() {
        String a = "yzvvxklokkqqxglk";
        String b = "aetlesythvrgsqgc";
        System.out.println(a + b);
    }

    public void printSumBelow76Again() {
        int total = 0;
        for (int i = 0; i < 76; i += 1) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue166() {
        int value = 100 + 66;
        System.out.println(value);
    }

    public void printValue150() {
        int value = 100 + 50;
        System.out.println(value);
    }

    public void printValue110() {
        int value = 100 + 10;
        System.out.println(value);
    }

    public void printJoinedText24() {
        String a = "nurjiqjsrzbmchvh";
        String b = "gdrsstrqcxbcsznw";
        System.out.println(a + b);
    }

    /**
     * 100 - 23 = 77.
     */
    public void printValue77() {
        int value = 100 - 23;
        System.out.println(value);
    }

    /**
     * 100 - 19 = 81.
     */
    public void printValue81() {
        int value = 100 - 19;
        System.out.println(value);
    }

    public void printJoinedText25() {
        String a = "bzonksiazrebonpy";
        String b = "hbjvgwnulwcwqxox";
        System.out.println(a + b);
    }

    public void printJoinedText26() {
        String a = "qqkpdpsbrtoehaav";
        String b = "neetcorefydzrkql";
        System.out.println(a + b);
    }

    /**
     * 100 - 6 = 94.
     */
    public void printValue94() {
        int value = 100 - 6;
        System.out.println(value);
    }

    public void printJoinedText27() {
        String a = "hfwhnllcushwtgvd";
        String b = "qxqrxxngdorxuzih";
        System.out.println(a + b);
    }

    public void printJoinedText28() {
        String a = "aiukwnpvboszrkat";
        String b = "omtphrevgycwajwe";
        System.out.println(a + b);
    }

    public void printValue149() {
        int value = 100 + 49;
        System.out.println(value);
    }

    public void printJoinedText29() {
        String a = "yvovkjtoyzksiwal";
        String b = "raygtitcrbuwcufx";
        System.out.println(a + b);
    }

    public void printSumBelow76Third() {
        int total = 0;
        for (int i = 0; i < 76; i += 1) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * 100 - 24 = 76.
     */
    public void printValue76() {
        int value = 100 - 24;
        System.out.println(value);
    }

    public void printValue137() {
        int value = 100 + 37;
        System.out.println(value);
    }

    public void printSumBelow36Again() {
        int total = 0;
        for (int i = 0; i < 36; i += 1) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue142() {
        int value = 100 + 42;
        System.out.println(value);
    }

    public void printJoinedText30() {
        String a = "hxyyqkcytvtrdzrf";
        String b = "eadmazkkcqhwyiwj";
        System.out.println(a + b);
    }

    public void printValue132() {
        int value = 100 + 32;
        System.out.println(value);
    }

    /**
     * The framework calls this once when the screen is created. super.onCreate must run first:
     * Android requires the superclass call and throws if an Activity skips it. It also restores
     * any saved state from the Bundle before the layout is set. setContentView then inflates the
     * layout named by the generated R constant and makes it the screen's content. No print method
     * is called from here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.phlmckjjqqupplnmdhpzmujqu);
    }

    public void printJoinedText31() {
        String a = "pogzpasngauechkd";
        String b = "hxvietuoxqzttmny";
        System.out.println(a + b);
    }

    public void printJoinedText32() {
        String a = "dwinunudmlcqaboz";
        String b = "qritqdgmxbottiqo";
        System.out.println(a + b);
    }

    /**
     * Same expression as printValue122, so both print 122.
     */
    public void printValue122Again() {
        int value = 100 + 22;
        System.out.println(value);
    }
}
