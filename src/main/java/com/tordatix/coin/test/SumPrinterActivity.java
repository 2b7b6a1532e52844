/*
 * Defines an Android activity whose onCreate only restores state and shows one layout, plus many
 * independent public methods that each write one value to standard output. The methods have three
 * shapes: some print a fixed int, some print a 32-character string built from two literals, and
 * some print the sum of every integer from zero up to, but not including, a bound. No method reads
 * or writes a field, so they share no state, can run in any order and print the same thing on
 * every call.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Subclasses Activity so the Android framework creates the instance and calls onCreate. It
 * declares no fields, so each method below works only on its own locals and the instance carries
 * no state between calls.
 */
public class SumPrinterActivity extends Activity {
    public void printPhrase1() {
            // Both parts are string literals, so the compiler folds them into one 32-character
            // constant and no concatenation happens at run time.
            String ui = "fccnryjkzfzdycqp" +
            "ywghqjmnbvjgnygd";
        // On Android, System.out goes to the system log under the tag System.out, so this text is
        // not shown in the activity's UI.
        System.out.println(ui);
    }
    public void printSumBelow25() {
            // The loop adds i for i from 0 through 24, and 25 itself is excluded, so this prints
            // 24*25/2 = 300 rather than 325.
            int sum = 0;
            for (int i = 0; i < 25; i++) {
                sum += i;
            }
            System.out.println(sum);
    }
    public void printSumBelow74(){
            // Bound 74 is excluded, giving 0+1+...+73 = 73*74/2 = 2701. The largest total in this
            // class is 4753, far below int overflow.
            int f = 0;
            for (int i = 0; i < 74; i++) {
                f += i;
            }
            System.out.println(f);
    }
    public void printConstant58() {
          // Prints the literal unchanged. The local holds the value for println and does no
          // computation.
          int l = 58;
        System.out.println(l);
    }
    public void printConstant76() {
          int constant = 76;
        System.out.println(constant);
    }
    public void printConstant83() {
          int key = 83;
        System.out.println(key);
    }
    public void printPhrase2() {
            // Same pattern as printPhrase1: two 16-character literals are joined at compile time
            // and printed as a single 32-character line.
            String v = "jhxvrwnghebreqoh" +
            "uiflehlbckmhgrpc";
        System.out.println(v);
    }
    public void printConstant155() {
          int value = 155;
        System.out.println(value);
    }
    public void printPhrase3() {
            String constant = "afsdmpsiimzanvhz" +
            "jammiphrqfnkfnau";
        System.out.println(constant);
    }
    public void printPhrase4() {
            String f = "dzmxtwjwvxavmtqp" +
            "fezgxcyxygvvfspk";
        System.out.println(f);
    }
    public void printPhrase5() {
            String k = "pspqymkujgmwivsf" +
            "ksarueurfgwucklr";
        System.out.println(k);
    }
    public void printSumBelow15() {
            // With bound 15 the loop covers 0 to 14, giving 14*15/2 = 105.
            int constant = 0;
            for (int i = 0; i < 15; i++) {
                constant += i;
            }
            System.out.println(constant);
    }
    public void printSumBelow89() {
            // Bound 89 gives 88*89/2 = 3916. printSumBelow89Second prints the same total.
            int constant = 0;
            for (int i = 0; i < 89; i++) {
                constant += i;
            }
            System.out.println(constant);
    }
    public void printConstant88() {
          int l = 88;
        System.out.println(l);
    }
    public void printPhrase6() {
            String g = "quetcqkfthrpbjrw" +
            "ygonihamxgqqdwim";
        System.out.println(g);
    }
    public void printConstant108() {
          int constant = 108;
        System.out.println(constant);
    }
    public void printPhrase7() {
            String key = "padjjlgomhrdvxim" +
            "dytoegmwjtkakhsx";
        System.out.println(key);
    }
    public void printSumBelow12() {
            // Bound 12 gives 11*12/2 = 66. printSumBelow12Second repeats this.
            int h = 0;
            for (int i = 0; i < 12; i++) {
                h += i;
            }
            System.out.println(h);
    }
    public void printSumBelow31() {
            // Bound 31 gives 30*31/2 = 465.
            int constant = 0;
            for (int i = 0; i < 31; i++) {
                constant += i;
            }
            System.out.println(constant);
    }
    public void printConstant141() {
          int h = 141;
        System.out.println(h);
    }
    public void printPhrase8() {
            String base = "gpnohwulpzmwalhx" +
            "bwtaugkidnbkopze";
        System.out.println(base);
    }
    public void printSumBelow65() {
            // Bound 65 gives 64*65/2 = 2080.
            int key = 0;
            for (int i = 0; i < 65; i++) {
                key += i;
            }
            System.out.println(key);
    }
    public void printSumBelow88() {
            // Bound 88 gives 87*88/2 = 3828.
            int num = 0;
            for (int i = 0; i < 88; i++) {
                num += i;
            }
            System.out.println(num);
    }
    public void printSumBelow74Second(){
            // Uses the same bound as printSumBelow74, so it also prints 2701.
            int constant = 0;
            for (int i = 0; i < 74; i++) {
                constant += i;
            }
            System.out.println(constant);
    }
    public void printSumBelow71() {
            // Bound 71 gives 70*71/2 = 2485.
            int v = 0;
            for (int i = 0; i < 71; i++) {
                v += i;
            }
            System.out.println(v);
    }
    public void printPhrase9() {
            String v = "fetscnggibxbyaph" +
            "mvdshfbuiqgncvrp";
        System.out.println(v);
    }
    public void printSumBelow62() {
            // Bound 62 gives 61*62/2 = 1891.
            int sum = 0;
            for (int i = 0; i < 62; i++) {
                sum += i;
            }
            System.out.println(sum);
    }
    public void printConstant115() {
          int constant = 115;
        System.out.println(constant);
    }
    public void printSumBelow16() {
            // Bound 16 gives 15*16/2 = 120, one step more than printSumBelow15, which prints 105.
            int z = 0;
            for (int i = 0; i < 16; i++) {
                z += i;
            }
            System.out.println(z);
    }
    public void printSumBelow24() {
            // Bound 24 gives 23*24/2 = 276, which is 24 less than the 300 that printSumBelow25
            // prints.
            int g = 0;
            for (int i = 0; i < 24; i++) {
                g += i;
            }
            System.out.println(g);
    }
    public void printSumBelow79() {
            // Bound 79 gives 78*79/2 = 3081.
            int v = 0;
            for (int i = 0; i < 79; i++) {
                v += i;
            }
            System.out.println(v);
    }
    public void printConstant100() {
          int z = 100;
        System.out.println(z);
    }
    public void printConstant152() {
          int b = 152;
        System.out.println(b);
    }
    public void printConstant65() {
          int f = 65;
        System.out.println(f);
    }
    public void printPhrase10() {
            String u = "oocrkbytkndnytqr" +
            "isqqhjippjqyvnsj";
        System.out.println(u);
    }
    public void printConstant29() {
          int value = 29;
        System.out.println(value);
    }
    public void printSumBelow8() {
            // With bound 8 the body runs eight times, for i = 0 to 7, and prints 28. A bound of 0
            // or less would skip the loop and print the starting value 0.
            int sum = 0;
            for (int i = 0; i < 8; i++) {
                sum += i;
            }
            System.out.println(sum);
    }
    public void printSumBelow97() {
            // Bound 97 gives 96*97/2 = 4656. printSumBelow97Second repeats this total.
            int h = 0;
            for (int i = 0; i < 97; i++) {
                h += i;
            }
            System.out.println(h);
    }
    public void printSumBelow13() {
            // Bound 13 gives 12*13/2 = 78.
            int c = 0;
            for (int i = 0; i < 13; i++) {
                c += i;
            }
            System.out.println(c);
    }
    public void printConstant71() {
          int constant = 71;
        System.out.println(constant);
    }
    public void printSumBelow70() {
            // Bound 70 gives 69*70/2 = 2415.
            int sum = 0;
            for (int i = 0; i < 70; i++) {
                sum += i;
            }
            System.out.println(sum);
    }
    public void printConstant91() {
          int a = 91;
        System.out.println(a);
    }
    public void printPhrase11() {
            String n = "qkrfajowrbxicyjs" +
            "agbwsppgznxeojov";
        System.out.println(n);
    }
    public void printSumBelow51() {
            // Bound 51 gives 50*51/2 = 1275.
            int u = 0;
            for (int i = 0; i < 51; i++) {
                u += i;
            }
            System.out.println(u);
    }
    public void printPhrase12() {
            String key = "zgllebloyjuwhaob" +
            "ynydybshsoswwdoj";
        System.out.println(key);
    }
    public void printPhrase13() {
            String key = "tytiramzoizpftld" +
            "cnvnumcqylnfzjis";
        System.out.println(key);
    }
    public void printConstant126() {
          int y = 126;
        System.out.println(y);
    }
    public void printSumBelow46() {
            // Bound 46 gives 45*46/2 = 1035. printSumBelow46Second prints the same.
            int a = 0;
            for (int i = 0; i < 46; i++) {
                a += i;
            }
            System.out.println(a);
    }
    public void printConstant125() {
          int f = 125;
        System.out.println(f);
    }
    public void printPhrase14() {
            String base = "vhzwrqrqvxmbtmyv" +
            "nuestlsgccbrzmfr";
        System.out.println(base);
    }
    public void printPhrase15() {
            String n = "civcjpcqcpmcorzd" +
            "pnbmrutssikwopvm";
        System.out.println(n);
    }
    public void printSumBelow36() {
            // Bound 36 gives 35*36/2 = 630.
            int c = 0;
            for (int i = 0; i < 36; i++) {
                c += i;
            }
            System.out.println(c);
    }
    public void printSumBelow97Second() {
            int f = 0;
            for (int i = 0; i < 97; i++) {
                f += i;
            }
            System.out.println(f);
    }
    public void printSumBelow52() {
            // Bound 52 gives 51*52/2 = 1326.
            int sum = 0;
            for (int i = 0; i < 52; i++) {
                sum += i;
            }
            System.out.println(sum);
    }
    public void printConstant76Second() {
          // Prints 76, the same value as printConstant76.
          int constant = 76;
        System.out.println(constant);
    }
    public void printPhrase16() {
            String f = "welvkareqptuopod" +
            "jvdmytrqsfzauyki";
        System.out.println(f);
    }
    public void printSumBelow41() {
            // Bound 41 gives 40*41/2 = 820.
            int sum = 0;
            for (int i = 0; i < 41; i++) {
                sum += i;
            }
            System.out.println(sum);
    }
    public void printSumBelow69() {
            // Bound 69 gives 68*69/2 = 2346. printSumBelow69Second and printSumBelow69Third print
            // the same total.
            int sum = 0;
            for (int i = 0; i < 69; i++) {
                sum += i;
            }
            System.out.println(sum);
    }
    public void printConstant101() {
          int v = 101;
        System.out.println(v);
    }
    public void printPhrase17() {
            String text = "oybenvasqvcvwuza" +
            "qqnaiwtonixqrbmm";
        System.out.println(text);
    }
    public void printConstant129() {
          int f = 129;
        System.out.println(f);
    }
    public void printConstant90() {
          int u = 90;
        System.out.println(u);
    }
    public void printPhrase18() {
            String text = "ddvwdztedxxeytxe" +
            "zjmwhjnmrietfhsj";
        System.out.println(text);
    }
    public void printPhrase19() {
            String text = "uliwlnzungpcjcba" +
            "zzehsyeoqzbmddgb";
        System.out.println(text);
    }
    public void printSumBelow33() {
            // Bound 33 gives 32*33/2 = 528.
            int z = 0;
            for (int i = 0; i < 33; i++) {
                z += i;
            }
            System.out.println(z);
    }
    public void printSumBelow98() {
            // Bound 98 is the largest in the class: 97*98/2 = 4753.
            int sum = 0;
            for (int i = 0; i < 98; i++) {
                sum += i;
            }
            System.out.println(sum);
    }
    public void printSumBelow58() {
            // Bound 58 gives 57*58/2 = 1653.
            int sum = 0;
            for (int i = 0; i < 58; i++) {
                sum += i;
            }
            System.out.println(sum);
    }
    public void printPhrase20() {
            String b = "kgajjgkrjcogbdha" +
            "icpuiqmxedcpffsp";
        System.out.println(b);
    }
    public void printConstant91Second() {
          // Prints 91, matching printConstant91.
          int constant = 91;
        System.out.println(constant);
    }
    public void printConstant73() {
          int value = 73;
        System.out.println(value);
    }
    public void printPhrase21() {
            String g = "eeugyexoxxuhqkka" +
            "jvzbcjmyefdwgwzu";
        System.out.println(g);
    }
    public void printSumBelow29() {
            // Bound 29 gives 28*29/2 = 406.
            int sum = 0;
            for (int i = 0; i < 29; i++) {
                sum += i;
            }
            System.out.println(sum);
    }
    public void printPhrase22() {
            String base = "pezowqeiknyetuho" +
            "ckcilopfidpejukc";
        System.out.println(base);
    }
    public void printConstant36() {
          int value = 36;
        System.out.println(value);
    }
    public void printSumBelow69Second() {
            int constant = 0;
            for (int i = 0; i < 69; i++) {
                constant += i;
            }
            System.out.println(constant);
    }
    public void printSumBelow46Second() {
            int sum = 0;
            for (int i = 0; i < 46; i++) {
                sum += i;
            }
            System.out.println(sum);
    }
    public void printPhrase23() {
            String v = "obgqcialtaduhsnv" +
            "ntxiwlbnwxanpura";
        System.out.println(v);
    }
    public void printSumBelow77() {
            // Bound 77 gives 76*77/2 = 2926.
            int k = 0;
            for (int i = 0; i < 77; i++) {
                k += i;
            }
            System.out.println(k);
    }
    public void printPhrase24() {
            String h = "wpkrvxrvgvhpoxsr" +
            "drtznhmabnscoemo";
        System.out.println(h);
    }
    public void printConstant57() {
          int value = 57;
        System.out.println(value);
    }
    public void printPhrase25() {
            String text = "nbcymuxgrjonfakr" +
            "ddyvcxcwimfjtflu";
        System.out.println(text);
    }
    public void printPhrase26() {
            String g = "hrgrceiuubvdljow" +
            "dyowwoinwniaesay";
        System.out.println(g);
    }
    public void printSumBelow54() {
            // Bound 54 gives 53*54/2 = 1431.
            int v = 0;
            for (int i = 0; i < 54; i++) {
                v += i;
            }
            System.out.println(v);
    }
    public void printPhrase27() {
            String UI = "uhsldrktxcfhkhaf" +
            "aiotagvlfhwiyoss";
        System.out.println(UI);
    }
    public void printSumBelow50() {
            // Bound 50 gives 49*50/2 = 1225.
            int sum = 0;
            for (int i = 0; i < 50; i++) {
                sum += i;
            }
            System.out.println(sum);
    }
    public void printPhrase28() {
            String y = "zkcbbbcjeqmytvlz" +
            "mpcoidueflrqtmpm";
        System.out.println(y);
    }
    public void printSumBelow89Second() {
            int g = 0;
            for (int i = 0; i < 89; i++) {
                g += i;
            }
            System.out.println(g);
    }
    public void printPhrase29() {
            String text = "cgeqetewqgyvbmen" +
            "gjexpxvqbbbcdalg";
        System.out.println(text);
    }
    public void printConstant73Second() {
          // Prints 73, matching printConstant73.
          int z = 73;
        System.out.println(z);
    }
    public void printSumBelow12Second() {
            int key = 0;
            for (int i = 0; i < 12; i++) {
                key += i;
            }
            System.out.println(key);
    }
    public void printPhrase30() {
            String v = "gxobfatlrutkdtpi" +
            "jenesqsbwyhkdjrd";
        System.out.println(v);
    }
    public void printConstant153() {
          int key = 153;
        System.out.println(key);
    }
    public void printPhrase31() {
            String f = "urayefwxupvuggpw" +
            "xmkjmwtgahwwykxi";
        System.out.println(f);
    }
    public void printPhrase32() {
            String k = "qkbiodytjgiydnfw" +
            "nvknkuwwootqgshf";
        System.out.println(k);
    }
    public void printSumBelow30() {
            // Bound 30 gives 29*30/2 = 435, which is 29 more than printSumBelow29's 406.
            int v = 0;
            for (int i = 0; i < 30; i++) {
                v += i;
            }
            System.out.println(v);
    }
    public void printPhrase33() {
            String u = "hpmlmypwrqqarikg" +
            "mwykbwbabjrhtisr";
        System.out.println(u);
    }
    public void printSumBelow69Third() {
            int f = 0;
            for (int i = 0; i < 69; i++) {
                f += i;
            }
            System.out.println(f);
    }

        /**
         * The framework calls this when the activity is created. savedInstanceState is null on a
         * first launch and holds the saved bundle when the activity is recreated.
         */
        @Override
        public void onCreate(Bundle savedInstanceState) {
            // Activity checks that the superclass onCreate ran and throws SuperNotCalledException
            // if it did not, so this call cannot be removed.
            super.onCreate(savedInstanceState);
            // Inflates the layout resource referenced through the generated R class and makes it
            // this activity's content view. None of the print methods runs here.
            setContentView(R.layout.mgxlglmheuuvbngolcqeimbsq);
        }

    public void printConstant74() {
          // Prints the fixed value 74. Unlike printSumBelow74 there is no loop, so the output is
          // 74, not 2701.
          int y = 74;
        System.out.println(y);
    }
    public void printConstant124() {
          int constant = 124;
        System.out.println(constant);
    }
    public void printPhrase34() {
            // Like the other phrase methods, this joins two 16-character literals at compile time
            // and prints one 32-character line to the system log.
            String h = "vzdgvoxqtuonieje" +
            "cnxqxbzbkclgvbci";
        System.out.println(h);
    }
}
