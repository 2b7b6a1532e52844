/*
 * Runs as an Android activity whose only lifecycle work is to inflate one layout in onCreate. The
 * other public methods take no arguments and read or write no fields. Each writes one value to
 * standard output: an int sum of 0 up to one less than a loop bound, a literal int, or a String
 * joined from literals. onCreate calls none of them, so they print only when a caller invokes them
 * on an instance. Because they share no state, any order or number of calls gives the same output.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields, so an instance holds only what the Activity superclass keeps, and every
 * print method behaves the same on every instance.
 */
public class DebugPrintActivity20 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires an onCreate override to call through to super.onCreate before its own
        // setup; skipping it makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        
        // Inflates the layout resource identified by this generated R constant and makes it the
        // window content; savedInstanceState is never read, so a recreated activity gets the same
        // fresh layout.
        setContentView(R.layout.yunjswlzzvhxnwhcmcohgirwc);
        
    }


    public void printSumBelow35() {
        int sum = 0;
        // The bound is exclusive, so this adds 0 through 34 and never 35 itself. That prints
        // 35*34/2 = 595.
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        // println(int) writes the decimal digits followed by the line separator, so each sum
        // method emits exactly one line.
        System.out.println(sum);
    }

    public void printConstant115() {
        // No computation happens here; the literal is printed unchanged on every call, as in the
        // other printConstant methods.
        System.out.println(115);
    }

    public void printSumBelow97() {
        int sum = 0;
        // The bound is exclusive, so this adds 0 through 96 and prints 97*96/2 = 4656.
        // printSumBelow97Again prints the same value.
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant72() {
        System.out.println(72);
    }

    public void printSumBelow26() {
        int sum = 0;
        // The bound is exclusive, so this adds 0 through 25 and prints 26*25/2 = 325.
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant188() {
        System.out.println(188);
    }

    public void printConstant87() {
        System.out.println(87);
    }

    public void printText22() {
        // Every operand is a string literal, so the + chain is a compile-time constant expression
        // that Java joins into one String; no concatenation runs when the method is called.
        String text = "pom" + "tc" + "jth" + "oysq" + "yhah" + "u" + "hj" + "aulf" + "drq" + "psdbmj";
        System.out.println(text);
    }

    public void printText6() {
        String text = "tyst" + "agvwr" + "rcrto" + "ev" + "ldj" + "lbwlv" + "rcocbsul";
        System.out.println(text);
    }

    public void printSumBelow67() {
        int sum = 0;
        // Adds 0 through 66 and prints 67*66/2 = 2211, the same as printSumBelow67Again.
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant132() {
        System.out.println(132);
    }

    public void printConstant0() {
        System.out.println(0);
    }

    public void printSumBelow47() {
        int sum = 0;
        // Adds 0 through 46, printing 47*46/2 = 1081.
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText8() {
        String text = "vle" + "q" + "wodm" + "uxf" + "lnsu" + "a" + "kzt" + "aenbjku" + "tr" + "jzun";
        System.out.println(text);
    }

    public void printSumBelow83() {
        int sum = 0;
        // Adds 0 through 82, printing 83*82/2 = 3403.
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow4() {
        int sum = 0;
        // Adds 0, 1, 2 and 3 for a result of 6; because the first pass adds 0, any bound of 1 or
        // less would leave sum at 0.
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant109() {
        System.out.println(109);
    }

    public void printText27() {
        String text = "pun" + "ckcohn" + "diub" + "tpl" + "scn" + "cczkli" + "efl" + "njm" + "p";
        System.out.println(text);
    }

    public void printSumBelow33() {
        int sum = 0;
        // Adds 0 through 32, printing 33*32/2 = 528.
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText25() {
        String text = "b" + "eqi" + "wr" + "ebr" + "vpdy" + "ufg" + "sb" + "yimlrqjpefz" + "mav";
        System.out.println(text);
    }

    public void printText13() {
        String text = "t" + "xnf" + "pnm" + "hlo" + "wdcse" + "g" + "nei" + "zx" + "xpiyk" + "bxyyrd";
        System.out.println(text);
    }

    public void printConstant74() {
        System.out.println(74);
    }

    public void printText7() {
        String text = "zbzfqpq" + "dpk" + "tpvxoc" + "qvdyb" + "ecl" + "m" + "hgv" + "qqsv";
        System.out.println(text);
    }

    public void printSumBelow88() {
        int sum = 0;
        // Adds 0 through 87, printing 88*87/2 = 3828.
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText28() {
        String text = "nh" + "s" + "jy" + "jjit" + "eso" + "rdr" + "o" + "sl" + "bbb" + "anzyieajyax";
        System.out.println(text);
    }

    public void printConstant66() {
        System.out.println(66);
    }

    public void printSumBelow76() {
        int sum = 0;
        // Adds 0 through 75, printing 76*75/2 = 2850.
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant80() {
        System.out.println(80);
    }

    public void printText30() {
        String text = "dp" + "ta" + "wbv" + "zp" + "ln" + "bkyaz" + "mm" + "pfwk" + "aatzryc" + "ywt";
        System.out.println(text);
    }

    public void printConstant179() {
        System.out.println(179);
    }

    public void printConstant112() {
        System.out.println(112);
    }

    public void printText10() {
        // The same constant folding applies however many literal pieces there are, so splitting
        // text across + never changes what is printed.
        String text = "h" + "zz" + "n" + "l" + "wnuxp" + "sb" + "ys" + "gg" + "r" + "wvfg" + "ny" + "e" + "me" + "gn" + "x" + "nlp";
        System.out.println(text);
    }

    public void printSumBelow8() {
        int sum = 0;
        // Adds 0 through 7, printing 8*7/2 = 28.
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant147() {
        System.out.println(147);
    }

    public void printSumBelow67Again() {
        int sum = 0;
        // This loop matches printSumBelow67 and prints 2211.
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow42() {
        int sum = 0;
        // Adds 0 through 41 and prints 42*41/2 = 861. printSumBelow42Again prints the same value.
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText9() {
        String text = "qc" + "gqm" + "ctg" + "mc" + "zef" + "how" + "qm" + "ur" + "wh" + "dmok" + "wpyw" + "ke";
        System.out.println(text);
    }

    public void printConstant58Again() {
        // Prints 58, the same output as printConstant58.
        System.out.println(58);
    }

    public void printSumBelow94() {
        int sum = 0;
        // Adds 0 through 93, printing 94*93/2 = 4371.
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText26() {
        String text = "gnurslcsq" + "sc" + "ppma" + "gur" + "jpiq" + "jbhpc" + "kzbs" + "q";
        System.out.println(text);
    }

    public void printSumBelow55() {
        int sum = 0;
        // Adds 0 through 54, printing 55*54/2 = 1485.
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText33() {
        String text = "xv" + "rg" + "cg" + "tdcw" + "cv" + "rrim" + "fzfjhrm" + "ap" + "wgq" + "gt" + "mo";
        System.out.println(text);
    }

    public void printConstant93() {
        System.out.println(93);
    }

    public void printSumBelow13() {
        int sum = 0;
        // Adds 0 through 12, printing 13*12/2 = 78.
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow90() {
        int sum = 0;
        // Adds 0 through 89, printing 90*89/2 = 4005.
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow29() {
        int sum = 0;
        // Adds 0 through 28, printing 29*28/2 = 406.
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText1() {
        String text = "yd" + "dkum" + "i" + "yrd" + "yn" + "up" + "g" + "ki" + "ehz" + "x" + "ngob" + "b" + "fg" + "jf" + "v" + "f";
        System.out.println(text);
    }

    public void printText4() {
        String text = "q" + "keztb" + "oq" + "u" + "wc" + "e" + "oo" + "h" + "d" + "vnzdxmf" + "jj" + "xvpx" + "km" + "k";
        System.out.println(text);
    }

    public void printText31() {
        String text = "ekrci" + "nk" + "v" + "xadf" + "eyft" + "dtemhvk" + "yi" + "ziqd" + "jsj";
        System.out.println(text);
    }

    public void printSumBelow58() {
        int sum = 0;
        // Adds 0 through 57, printing 58*57/2 = 1653.
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow38() {
        int sum = 0;
        // Adds 0 through 37, printing 38*37/2 = 703.
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow12() {
        int sum = 0;
        // Adds 0 through 11, printing 12*11/2 = 66.
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText19() {
        String text = "wb" + "wq" + "tv" + "k" + "goq" + "tb" + "opd" + "l" + "duisgf" + "h" + "lik" + "f" + "iq" + "isf";
        System.out.println(text);
    }

    public void printConstant154() {
        System.out.println(154);
    }

    public void printSumBelow25() {
        int sum = 0;
        // Adds 0 through 24, printing 25*24/2 = 300.
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText14() {
        String text = "e" + "nz" + "ev" + "w" + "b" + "jgkpl" + "xzur" + "ns" + "ga" + "e" + "zovqzt" + "a" + "req" + "d";
        System.out.println(text);
    }

    public void printText20() {
        String text = "gy" + "tm" + "h" + "asu" + "kbv" + "d" + "oco" + "co" + "pn" + "iaw" + "bv" + "jq" + "dvwms" + "gy";
        System.out.println(text);
    }

    public void printConstant136() {
        System.out.println(136);
    }

    public void printSumBelow14() {
        int sum = 0;
        // Adds 0 through 13, printing 14*13/2 = 91.
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow60() {
        int sum = 0;
        // Adds 0 through 59, printing 60*59/2 = 1770.
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow6Again() {
        int sum = 0;
        // Adds 0 through 5 and prints 6*5/2 = 15, the same as printSumBelow6.
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText3() {
        String text = "ovs" + "kc" + "p" + "cz" + "gqm" + "fe" + "rr" + "p" + "z" + "on" + "ij" + "ct" + "ruodjax" + "ax";
        System.out.println(text);
    }

    public void printText23() {
        String text = "oep" + "gy" + "lcpd" + "kyaivuy" + "vfp" + "o" + "qd" + "w" + "rat" + "c" + "zvk" + "n" + "z";
        System.out.println(text);
    }

    public void printConstant170() {
        System.out.println(170);
    }

    public void printText21() {
        String text = "d" + "ck" + "zd" + "dd" + "ju" + "yqph" + "x" + "kc" + "f" + "b" + "svquofa" + "fqe" + "myjk";
        System.out.println(text);
    }

    public void printSumBelow19() {
        int sum = 0;
        // Adds 0 through 18, printing 19*18/2 = 171.
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow37() {
        int sum = 0;
        // Adds 0 through 36, printing 37*36/2 = 666.
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow85() {
        int sum = 0;
        // Adds 0 through 84, printing 85*84/2 = 3570. An int sum of this form only overflows once
        // the bound exceeds 65536, because 65537*65536/2 passes Integer.MAX_VALUE, and every bound
        // in these methods is far below that.
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant144() {
        System.out.println(144);
    }

    public void printSumBelow97Again() {
        int sum = 0;
        // This loop matches printSumBelow97 and prints 4656.
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant65() {
        System.out.println(65);
    }

    public void printText15() {
        String text = "ewc" + "yr" + "q" + "hkmb" + "ygd" + "ysy" + "r" + "au" + "yvfyt" + "mb" + "c" + "ngg" + "ep";
        System.out.println(text);
    }

    public void printText2() {
        String text = "ukm" + "pjfju" + "kur" + "b" + "h" + "ore" + "y" + "tihurr" + "xwnkizr" + "f" + "j";
        System.out.println(text);
    }

    public void printText12() {
        String text = "unv" + "g" + "zgp" + "f" + "ddgtqyd" + "v" + "e" + "c" + "m" + "opkl" + "i" + "iunor" + "f" + "m" + "s";
        System.out.println(text);
    }

    public void printText18() {
        String text = "n" + "onxb" + "px" + "ukkat" + "atna" + "x" + "wii" + "whn" + "z" + "ncozx" + "sr" + "i";
        System.out.println(text);
    }

    public void printSumBelow6() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow42Again() {
        int sum = 0;
        // This loop matches printSumBelow42 and prints 861.
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText29() {
        String text = "bgx" + "sba" + "yi" + "ct" + "mo" + "khmt" + "u" + "sss" + "yqq" + "id" + "gjfpio" + "e";
        System.out.println(text);
    }

    public void printText11() {
        String text = "fv" + "c" + "fqfp" + "xifkr" + "ardq" + "fcqzl" + "cv" + "rq" + "sgx" + "sgcr";
        System.out.println(text);
    }

    public void printText5() {
        String text = "pl" + "aopb" + "ovsk" + "lqzr" + "xi" + "ms" + "qubmh" + "jgilf" + "i" + "cjm";
        System.out.println(text);
    }

    public void printConstant68() {
        System.out.println(68);
    }

    public void printText24() {
        String text = "euf" + "yk" + "mil" + "pub" + "f" + "lqj" + "k" + "m" + "q" + "eey" + "b" + "xf" + "b" + "inavjo" + "p";
        System.out.println(text);
    }

    public void printText17() {
        String text = "eh" + "bo" + "dg" + "ei" + "zflim" + "ndr" + "cc" + "up" + "jdgfvy" + "zhjnbu";
        System.out.println(text);
    }

    public void printConstant81() {
        System.out.println(81);
    }

    public void printConstant89Again() {
        // Prints 89, the same output as printConstant89.
        System.out.println(89);
    }

    public void printConstant36() {
        System.out.println(36);
    }

    public void printText16() {
        String text = "l" + "prga" + "exh" + "qwnk" + "pl" + "xu" + "w" + "sw" + "p" + "cfmzfl" + "fxvo" + "qo";
        System.out.println(text);
    }

    public void printConstant73() {
        System.out.println(73);
    }

    public void printConstant125() {
        System.out.println(125);
    }

    public void printConstant67() {
        System.out.println(67);
    }

    public void printConstant174() {
        System.out.println(174);
    }

    public void printConstant58() {
        System.out.println(58);
    }

    public void printConstant47() {
        System.out.println(47);
    }

    public void printConstant89() {
        System.out.println(89);
    }

    public void printConstant12() {
        System.out.println(12);
    }

    public void printConstant121() {
        System.out.println(121);
    }

    public void printConstant87Again() {
        // Prints 87, the same output as printConstant87.
        System.out.println(87);
    }

    public void printConstant65Again() {
        // Prints 65, the same output as printConstant65.
        System.out.println(65);
    }

    public void printConstant150() {
        System.out.println(150);
    }

    public void printText32() {
        // Joins two literals into one constant string before printing, with no work done at run
        // time.
        String text = "ilurccwkiipmsiko" + "ivydbhvtwvjdyxza";
        System.out.println(text);
    }

}
