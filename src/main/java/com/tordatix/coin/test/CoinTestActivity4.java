/*
 * An Android screen that shows a layout resource when it is created, plus a set of public methods
 * that each print one fixed value to standard output. onCreate calls none of those methods, so
 * they run only when other code invokes them. They fall into three kinds: loops that sum every
 * integer from zero up to but excluding a bound, methods that print a fixed integer, and methods
 * that print two joined string literals. No method reads or writes a field or takes an argument,
 * so they share no state and can be called in any order and any number of times.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class CoinTestActivity4 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call before anything else in onCreate; skipping it makes
        // the framework throw when the activity starts. Passing savedInstanceState through lets
        // the base class restore saved view state.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and sets it as the window content; views from that layout
        // can only be looked up after this call.
        setContentView(R.layout.vyzirtgbxwxtebttnkifcaeur);

    }

    /**
     * Adds 0 through 41, so it prints 41 * 42 / 2 = 861, the same as n * (n - 1) / 2 with n = 42.
     */
    public void sumBelow42() {
        int sum = 0;
        // The strict less-than excludes the bound itself; each of these loops with bound n runs n
        // times, and the first pass adds zero.
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        // Prints the total followed by a line separator, from the int overload of println.
        System.out.println(sum);
    }

    public void printText1() {
        // Both operands are string literals, so the compiler joins them into one constant with no
        // space between the halves.
        System.out.println("hwgfhsstkniktlha" + "pwweppnmexbucqib");
    }

    /**
     * Sums 0 through 77: 77 * 78 / 2 = 3003, far below the int limit, so the running sum cannot
     * overflow.
     */
    public void sumBelow78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * With bound 8 the loop adds 0..7 and prints 28.
     */
    public void sumBelow8() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 57 * 58 / 2 = 1653.
     */
    public void sumBelow58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 35 * 36 / 2 = 630.
     */
    public void sumBelow36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 25 * 26 / 2 = 325.
     */
    public void sumBelow26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText2() {
        System.out.println("rtcniyfibgrtmaqb" + "eqlkhrulytffkthp");
    }

    /**
     * Prints 39 * 40 / 2 = 780.
     */
    public void sumBelow40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText3() {
        System.out.println("dhpsxvjgmcgxizca" + "yegfelogtazwjkqp");
    }

    /**
     * Prints the literal directly; no arithmetic happens here, unlike the summing methods.
     */
    public void printValue20() {
        System.out.println(20);
    }

    public void printText4() {
        System.out.println("addudpmwwlmuyfge" + "dzheuiwawtnhkgcc");
    }

    public void printText5() {
        System.out.println("ibmyzqjqrosclvdk" + "opqalukemkzffclw");
    }

    public void printText6() {
        System.out.println("iggihjqxgoskajeq" + "xnnbekhghixyhhou");
    }

    public void printValue84() {
        System.out.println(84);
    }

    public void printText7() {
        System.out.println("wipwveylushywuvw" + "wryoykwelvoymkfp");
    }

    /**
     * Same loop and bound as sumBelow78, so it also prints 3003; the two give identical output.
     */
    public void sumBelow78A() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue129() {
        System.out.println(129);
    }

    /**
     * The largest bound here: 98 * 99 / 2 = 4851.
     */
    public void sumBelow99() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 48 * 49 / 2 = 1176.
     */
    public void sumBelow49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as sumBelow42, so it prints 861 as well.
     */
    public void sumBelow42A() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue106() {
        System.out.println(106);
    }

    public void printText8() {
        System.out.println("fhenjrwpwftizwdv" + "ngzzymquuqwszgwj");
    }

    /**
     * Prints 53 * 54 / 2 = 1431.
     */
    public void sumBelow54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText9() {
        System.out.println("corydlhebqvyityi" + "rictwcencrcckdxt");
    }

    public void printValue142() {
        System.out.println(142);
    }

    public void printValue112() {
        System.out.println(112);
    }

    /**
     * Adds 0 + 1 + ... + 6 and prints 21.
     */
    public void sumBelow7() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue143() {
        System.out.println(143);
    }

    /**
     * Prints 69 * 70 / 2 = 2415.
     */
    public void sumBelow70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText10() {
        System.out.println("hgtbageuopmwffng" + "zvzlftzfsnpzpmsd");
    }

    public void printValue120() {
        System.out.println(120);
    }

    /**
     * Prints 67 * 68 / 2 = 2278; sumBelow68A below prints the same value.
     */
    public void sumBelow68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue50() {
        System.out.println(50);
    }

    public void printText11() {
        System.out.println("easpineqsamnxcwt" + "gjhfzneierjroqlj");
    }

    public void printText12() {
        System.out.println("yrulsmrlhhtztpom" + "khehznictrnemfqc");
    }

    /**
     * Prints 76 * 77 / 2 = 2926.
     */
    public void sumBelow77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 55 * 56 / 2 = 1540.
     */
    public void sumBelow56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue128() {
        System.out.println(128);
    }

    /**
     * Prints 20 * 21 / 2 = 210.
     */
    public void sumBelow21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText13() {
        System.out.println("fkjefhctfjqnsolw" + "bjitzppwsoshswjn");
    }

    /**
     * Prints 42 * 43 / 2 = 903, one step past the bound-42 methods, which add 42 less.
     */
    public void sumBelow43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 79 * 80 / 2 = 3160.
     */
    public void sumBelow80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow68A() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 54 * 55 / 2 = 1485.
     */
    public void sumBelow55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText14() {
        System.out.println("jwxcsaaohwazllku" + "iheoykxufawgceyo");
    }

    /**
     * Prints 70 * 71 / 2 = 2485.
     */
    public void sumBelow71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue115() {
        System.out.println(115);
    }

    public void printValue101() {
        System.out.println(101);
    }

    public void printText15() {
        System.out.println("gkbaclncerpxnuee" + "wkncmipzbuvtgaht");
    }

    public void printText16() {
        System.out.println("rzuqgmctxfjopazw" + "jtrsvredmuetazhp");
    }

    public void printValue140() {
        System.out.println(140);
    }

    /**
     * Prints 86 * 87 / 2 = 3741.
     */
    public void sumBelow87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 61 * 62 / 2 = 1891.
     */
    public void sumBelow62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue141() {
        System.out.println(141);
    }

    public void printText17() {
        System.out.println("cltnccqcwpehzpxp" + "nztflruwofrskndy");
    }

    public void printText18() {
        System.out.println("kifzwjfhdsxzdpmc" + "vhgswvmkmwbtsqqn");
    }

    public void printValue85() {
        System.out.println(85);
    }

    public void printValue62() {
        System.out.println(62);
    }

    public void printText19() {
        System.out.println("vszoplouyovbshfn" + "wzpqcmcibwtbketx");
    }

    public void printValue98() {
        System.out.println(98);
    }

    /**
     * Prints 88 * 89 / 2 = 3916; sumBelow89A prints the same.
     */
    public void sumBelow89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText20() {
        System.out.println("lbztkvsqtwlumras" + "uudsrtxfydivsmfm");
    }

    public void printValue136() {
        System.out.println(136);
    }

    public void printText21() {
        System.out.println("oyiaopvepfhnirqc" + "phrpyckpchjdjepa");
    }

    /**
     * Prints the same number as printValue101; likewise printValue141A matches printValue141.
     */
    public void printValue101A() {
        System.out.println(101);
    }

    public void printValue141A() {
        System.out.println(141);
    }

    public void printText22() {
        System.out.println("kdaexkprmyzuiznq" + "vesvexvybtjyjhvf");
    }

    public void printText23() {
        System.out.println("uvcsczdewdmnxkoi" + "slkkdmsgverkwowg");
    }

    public void printValue155() {
        System.out.println(155);
    }

    public void printValue58() {
        System.out.println(58);
    }

    /**
     * A third method with bound 42, again printing 861.
     */
    public void sumBelow42B() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText24() {
        System.out.println("omkztlnblhbztgxl" + "mfuncywmhtdtjfdl");
    }

    /**
     * Prints 28 * 29 / 2 = 406.
     */
    public void sumBelow29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Smallest bound: 0 + 1 + 2 + 3 = 6.
     */
    public void sumBelow4() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText25() {
        System.out.println("dlrkmxjeeqdzfdff" + "aqxtgzfadetzqdsc");
    }

    public void printValue73() {
        System.out.println(73);
    }

    public void printText26() {
        System.out.println("cafbxodbolxvheud" + "rranfzbxcbelogqp");
    }

    public void printValue146() {
        System.out.println(146);
    }

    /**
     * Prints 60 * 61 / 2 = 1830.
     */
    public void sumBelow61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText27() {
        System.out.println("iixvulkxbcohtfus" + "memtbfbukwhvvhkt");
    }

    /**
     * Prints 47 * 48 / 2 = 1128.
     */
    public void sumBelow48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue94() {
        System.out.println(94);
    }

    public void printValue174() {
        System.out.println(174);
    }

    /**
     * Prints 24 * 25 / 2 = 300.
     */
    public void sumBelow25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 11 * 12 / 2 = 66; sumBelow12A repeats it.
     */
    public void sumBelow12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 65 * 66 / 2 = 2145.
     */
    public void sumBelow66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue168() {
        System.out.println(168);
    }

    public void sumBelow12A() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText28() {
        System.out.println("klgwbkltkkvrpuaq" + "pfkcxuvykqtlcobp");
    }

    public void printValue97() {
        System.out.println(97);
    }

    public void printValue113() {
        System.out.println(113);
    }

    public void printText29() {
        System.out.println("hthxautjhrmiirue" + "ttgneilumeshkzxz");
    }

    public void printValue75() {
        System.out.println(75);
    }

    public void printText30() {
        System.out.println("nynjdxazmshgrxlm" + "hbndipumqqhlucwd");
    }

    public void printText31() {
        System.out.println("gyjdriymcdohggbt" + "rpjhsmfewxfkdlwd");
    }

    /**
     * Prints 22 * 23 / 2 = 253.
     */
    public void sumBelow23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Identical loop to sumBelow89, printing 3916.
     */
    public void sumBelow89A() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 109 with no computation, like the other printValue methods.
     */
    public void printValue109() {
        System.out.println(109);
    }

    /**
     * Prints the two literals joined into one line, like the other printText methods.
     */
    public void printText32() {
        System.out.println("kzfhzwdiuooiqkax" + "sfnsweakfocengxl");
    }

}
