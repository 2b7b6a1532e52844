/*
 * An Android Activity whose only lifecycle work is in onCreate, which calls the superclass and
 * then inflates one layout resource as the screen content. Every other method is a public,
 * argument-free routine that writes one line to standard output. That line is one of three things:
 * two string literals joined end to end, the sum of the integers from 0 up to but not including a
 * fixed limit, or a fixed integer. The class has no fields and no method calls another, so these
 * methods share no state and can be called in any order. onCreate calls none of them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * With no instance fields, each method works only on its own locals and prints the same line every
 * time it runs. Calling one method never affects what another prints.
 */
public class TestActivity5 extends Activity {

    /**
     * Builds the text from an empty StringBuilder by appending prefix and then suffix, with no
     * separator. The printed line is exactly prefix followed by suffix, so swapping the two append
     * calls swaps the halves. Every printText method follows this same pattern with its own pair
     * of literals.
     */
    public void printText1() {
        String prefix = "bnyheqzgbybukgym";
        String suffix = "azotpuormbljfydr";
        String text = new StringBuilder().append(prefix).append(suffix).toString();
        // println writes the text plus a line separator to System.out. On Android that stream is
        // routed to logcat rather than to the screen.
        System.out.println(text);
    }

    /**
     * Computes 0 + 1 + ... + (limit - 1), which equals limit * (limit - 1) / 2. For limit 73 that
     * is 73 * 72 / 2 = 2628, the value printed. Every printSumBelow method repeats this loop with
     * a different limit.
     */
    public void printSumBelow73() {
        int limit = 73;
        int sum = 0;
        // The loop starts at 0, which adds nothing, and the strict less-than leaves limit itself
        // out of the sum. If limit is 0 or negative the body never runs and 0 is printed.
        for (int i = 0; i < limit; i++) {
            // sum is an int. limit * (limit - 1) / 2 still fits up to a limit of 65536, where it
            // is 2147450880. From 65537 upward the sum passes Integer.MAX_VALUE and wraps to a
            // negative value without any exception.
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the int literal directly, with no computation. println(int) writes it in decimal
     * followed by a line separator.
     */
    public void printValue99() {
        System.out.println(99);
    }

    public void printText2() {
        String prefix = "aarzrfjyklsukuqm";
        String suffix = "nrhhmmnqtewzpcqx";
        String text = new StringBuilder().append(prefix).append(suffix).toString();
        System.out.println(text);
    }

    public void printValue98() {
        System.out.println(98);
    }

    public void printText3() {
        String prefix = "hrtvxxyekcheepkk";
        String suffix = "ditifxbbjyxwsiur";
        String text = new StringBuilder().append(prefix).append(suffix).toString();
        System.out.println(text);
    }

    /**
     * With limit 69 the loop adds 0 through 68, giving 69 * 68 / 2 = 2346.
     */
    public void printSumBelow69() {
        int limit = 69;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue54() {
        System.out.println(54);
    }

    /**
     * With limit 56 the loop adds 0 through 55, giving 56 * 55 / 2 = 1540.
     */
    public void printSumBelow56() {
        int limit = 56;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue89() {
        System.out.println(89);
    }

    /**
     * With limit 27 the loop adds 0 through 26, giving 27 * 26 / 2 = 351.
     */
    public void printSumBelow27() {
        int limit = 27;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same join as printText1: the printed line is this method's prefix literal immediately
     * followed by its suffix literal.
     */
    public void printText4() {
        String prefix = "qlhjzulwtzjpenkt";
        String suffix = "jrquaulytsuqtiya";
        String text = new StringBuilder().append(prefix).append(suffix).toString();
        System.out.println(text);
    }

    /**
     * With limit 60 the loop adds 0 through 59, giving 60 * 59 / 2 = 1770.
     */
    public void printSumBelow60() {
        int limit = 60;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * With limit 46 the loop adds 0 through 45, giving 46 * 45 / 2 = 1035.
     */
    public void printSumBelow46() {
        int limit = 46;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText5() {
        String prefix = "xwkozqjsbkqglwvp";
        String suffix = "krvuwpsyqqupglpc";
        String text = new StringBuilder().append(prefix).append(suffix).toString();
        System.out.println(text);
    }

    public void printValue83() {
        System.out.println(83);
    }

    public void printText6() {
        String prefix = "kavfyqiapwuvliqq";
        String suffix = "kscnabpnqvcyzbxy";
        String text = new StringBuilder().append(prefix).append(suffix).toString();
        System.out.println(text);
    }

    public void printText7() {
        String prefix = "htbenikigqieadev";
        String suffix = "dnriyiknvpyqviyl";
        String text = new StringBuilder().append(prefix).append(suffix).toString();
        System.out.println(text);
    }

    public void printValue68() {
        System.out.println(68);
    }

    /**
     * With limit 51 the loop adds 0 through 50, giving 51 * 50 / 2 = 1275.
     */
    public void printSumBelow51() {
        int limit = 51;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText8() {
        String prefix = "psoscsososwmusna";
        String suffix = "noghlyvkwhdbxbdz";
        String text = new StringBuilder().append(prefix).append(suffix).toString();
        System.out.println(text);
    }

    public void printText9() {
        String prefix = "fovkusqnrvcfofzb";
        String suffix = "btlutlvfkgnupusx";
        String text = new StringBuilder().append(prefix).append(suffix).toString();
        System.out.println(text);
    }

    public void printValue145() {
        System.out.println(145);
    }

    /**
     * Output is the two literals joined in declaration order with nothing between them.
     */
    public void printText10() {
        String prefix = "qoprwhtmscvpshos";
        String suffix = "edbgvcjgyiqnkqgt";
        String text = new StringBuilder().append(prefix).append(suffix).toString();
        System.out.println(text);
    }

    public void printValue115() {
        System.out.println(115);
    }

    public void printText11() {
        String prefix = "mpalxujrzonxpelg";
        String suffix = "nctutbwqhwhxqxxk";
        String text = new StringBuilder().append(prefix).append(suffix).toString();
        System.out.println(text);
    }

    public void printText12() {
        String prefix = "bdjmcpyzybsawcwe";
        String suffix = "ohybjuflbmxhfcfu";
        String text = new StringBuilder().append(prefix).append(suffix).toString();
        System.out.println(text);
    }

    public void printText13() {
        String prefix = "cnhqtlisvzjnxohr";
        String suffix = "hfliwgebncgvbgnx";
        String text = new StringBuilder().append(prefix).append(suffix).toString();
        System.out.println(text);
    }

    public void printSumBelow46B() {
        int limit = 46;
        int sum = 0;
        // This matches printSumBelow46 and also prints 1035. Changing one method does not change
        // the other.
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * With limit 18 the loop adds 0 through 17, giving 18 * 17 / 2 = 153.
     */
    public void printSumBelow18() {
        int limit = 18;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The smallest limit in the class. The trace runs i = 0, 1, 2, so sum becomes 0, then 1, then
     * 3, and 3 is printed.
     */
    public void printSumBelow3() {
        int limit = 3;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText14() {
        String prefix = "rfbispfsnaagjgku";
        String suffix = "wjfacrmnsspaxvpo";
        String text = new StringBuilder().append(prefix).append(suffix).toString();
        System.out.println(text);
    }

    /**
     * The largest limit in the class. It adds 0 through 97, giving 98 * 97 / 2 = 4753, well inside
     * int range.
     */
    public void printSumBelow98() {
        int limit = 98;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText15() {
        String prefix = "xiodegbmpxncwmxc";
        String suffix = "bodklumbblqgilgg";
        String text = new StringBuilder().append(prefix).append(suffix).toString();
        System.out.println(text);
    }

    /**
     * Trace for limit 4: i = 0, 1, 2, 3 gives 0 + 1 + 2 + 3 = 6, which matches 4 * 3 / 2.
     */
    public void printSumBelow4() {
        int limit = 4;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText16() {
        String prefix = "fppbkhrdcgrrvazo";
        String suffix = "xhqdenbaldrohwrz";
        String text = new StringBuilder().append(prefix).append(suffix).toString();
        System.out.println(text);
    }

    public void printText17() {
        String prefix = "shwamucapeignlxf";
        String suffix = "wevasdhdnkrbepqi";
        String text = new StringBuilder().append(prefix).append(suffix).toString();
        System.out.println(text);
    }

    public void printValue149() {
        System.out.println(149);
    }

    public void printValue106() {
        System.out.println(106);
    }

    /**
     * With limit 75 the loop adds 0 through 74, giving 75 * 74 / 2 = 2775.
     */
    public void printSumBelow75() {
        int limit = 75;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue95() {
        System.out.println(95);
    }

    /**
     * With limit 32 the loop adds 0 through 31, giving 32 * 31 / 2 = 496.
     */
    public void printSumBelow32() {
        int limit = 32;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * With limit 14 the loop adds 0 through 13, giving 14 * 13 / 2 = 91.
     */
    public void printSumBelow14() {
        int limit = 14;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText18() {
        String prefix = "sqocmvxssdttxkyo";
        String suffix = "rcerptbrhzruwgue";
        String text = new StringBuilder().append(prefix).append(suffix).toString();
        System.out.println(text);
    }

    /**
     * With limit 67 the loop adds 0 through 66, giving 67 * 66 / 2 = 2211.
     */
    public void printSumBelow67() {
        int limit = 67;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue57() {
        System.out.println(57);
    }

    public void printText19() {
        String prefix = "uaejjiqkgpmgctla";
        String suffix = "zohelkanqpncqgbu";
        String text = new StringBuilder().append(prefix).append(suffix).toString();
        System.out.println(text);
    }

    public void printValue191() {
        System.out.println(191);
    }

    public void printValue50() {
        System.out.println(50);
    }

    public void printValue73() {
        System.out.println(73);
    }

    /**
     * With limit 64 the loop adds 0 through 63, giving 64 * 63 / 2 = 2016.
     */
    public void printSumBelow64() {
        int limit = 64;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue28() {
        System.out.println(28);
    }

    /**
     * With limit 11 the loop adds 0 through 10, giving 11 * 10 / 2 = 55.
     */
    public void printSumBelow11() {
        int limit = 11;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText20() {
        String prefix = "prnqzernsgxbnyci";
        String suffix = "hjsobopqfcfxjywh";
        String text = new StringBuilder().append(prefix).append(suffix).toString();
        System.out.println(text);
    }

    /**
     * With limit 63 the loop adds 0 through 62, giving 63 * 62 / 2 = 1953.
     */
    public void printSumBelow63() {
        int limit = 63;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue82() {
        System.out.println(82);
    }

    /**
     * With limit 89 the loop adds 0 through 88, giving 89 * 88 / 2 = 3916.
     */
    public void printSumBelow89() {
        int limit = 89;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * With limit 34 the loop adds 0 through 33, giving 34 * 33 / 2 = 561.
     */
    public void printSumBelow34() {
        int limit = 34;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow14B() {
        int limit = 14;
        int sum = 0;
        // This has the same limit as printSumBelow14 and also prints 91.
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue32() {
        System.out.println(32);
    }

    public void printValue21() {
        System.out.println(21);
    }

    public void printValue27() {
        System.out.println(27);
    }

    public void printText21() {
        String prefix = "jtwezhuwvqiaqwqx";
        String suffix = "cetgumjrahsvdhfc";
        String text = new StringBuilder().append(prefix).append(suffix).toString();
        System.out.println(text);
    }

    public void printValue88() {
        System.out.println(88);
    }

    /**
     * With limit 35 the loop adds 0 through 34, giving 35 * 34 / 2 = 595.
     */
    public void printSumBelow35() {
        int limit = 35;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText22() {
        String prefix = "shlbptgoazoodykn";
        String suffix = "hxzihlchjionofaq";
        String text = new StringBuilder().append(prefix).append(suffix).toString();
        System.out.println(text);
    }

    /**
     * With limit 37 the loop adds 0 through 36, giving 37 * 36 / 2 = 666.
     */
    public void printSumBelow37() {
        int limit = 37;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText23() {
        String prefix = "ofdwqqcifcwidvlj";
        String suffix = "qrlpwvzsribcrxca";
        String text = new StringBuilder().append(prefix).append(suffix).toString();
        System.out.println(text);
    }

    /**
     * Prints the same 54 as printValue54 and printValue54C. The three methods are separate, so
     * editing the literal in one leaves the others printing 54.
     */
    public void printValue54B() {
        System.out.println(54);
    }

    public void printText24() {
        String prefix = "vwfmfhkkaqgaguxx";
        String suffix = "yrpsglqnubjrfxjn";
        String text = new StringBuilder().append(prefix).append(suffix).toString();
        System.out.println(text);
    }

    /**
     * Prints the same 68 as printValue68. Each method holds its own literal, so they can drift
     * apart if only one is changed.
     */
    public void printValue68B() {
        System.out.println(68);
    }

    public void printValue134() {
        System.out.println(134);
    }

    /**
     * With limit 95 the loop adds 0 through 94, giving 95 * 94 / 2 = 4465.
     */
    public void printSumBelow95() {
        int limit = 95;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * With limit 58 the loop adds 0 through 57, giving 58 * 57 / 2 = 1653.
     */
    public void printSumBelow58() {
        int limit = 58;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText25() {
        String prefix = "npeadyopaooogybo";
        String suffix = "tkfuevjszdskpxpw";
        String text = new StringBuilder().append(prefix).append(suffix).toString();
        System.out.println(text);
    }

    public void printValue111() {
        System.out.println(111);
    }

    /**
     * With limit 93 the loop adds 0 through 92, giving 93 * 92 / 2 = 4278.
     */
    public void printSumBelow93() {
        int limit = 93;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText26() {
        String prefix = "axkucdziomvhizls";
        String suffix = "iwonpqlsjbboaher";
        String text = new StringBuilder().append(prefix).append(suffix).toString();
        System.out.println(text);
    }

    public void printSumBelow32B() {
        int limit = 32;
        int sum = 0;
        // This has the same limit as printSumBelow32 and also prints 496.
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText27() {
        String prefix = "ojalixzlyufsaugh";
        String suffix = "vtpzyatwczcwcjlh";
        String text = new StringBuilder().append(prefix).append(suffix).toString();
        System.out.println(text);
    }

    public void printValue162() {
        System.out.println(162);
    }

    public void printSumBelow27B() {
        int limit = 27;
        int sum = 0;
        // This has the same limit as printSumBelow27 and also prints 351.
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText28() {
        String prefix = "bbhgwbdwaboewlox";
        String suffix = "rftitftbalcsvwqr";
        String text = new StringBuilder().append(prefix).append(suffix).toString();
        System.out.println(text);
    }

    public void printText29() {
        String prefix = "qnhwsshcftljuhko";
        String suffix = "sfeazevfktcdlzzu";
        String text = new StringBuilder().append(prefix).append(suffix).toString();
        System.out.println(text);
    }

    public void printText30() {
        String prefix = "lwvjexvsqbxomsac";
        String suffix = "eahkavnlwowaotxt";
        String text = new StringBuilder().append(prefix).append(suffix).toString();
        System.out.println(text);
    }

    /**
     * With limit 65 the loop adds 0 through 64, giving 65 * 64 / 2 = 2080.
     */
    public void printSumBelow65() {
        int limit = 65;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText31() {
        String prefix = "nqrebawegsabalmb";
        String suffix = "tuuttkyvqzvujvdd";
        String text = new StringBuilder().append(prefix).append(suffix).toString();
        System.out.println(text);
    }

    public void printValue22() {
        System.out.println(22);
    }

    public void printValue141() {
        System.out.println(141);
    }

    public void printValue113() {
        System.out.println(113);
    }

    public void printText32() {
        String prefix = "mmrzsiseifxsefao";
        String suffix = "mderrchzxvzxzrhg";
        String text = new StringBuilder().append(prefix).append(suffix).toString();
        System.out.println(text);
    }

    /**
     * With limit 74 the loop adds 0 through 73, giving 74 * 73 / 2 = 2701.
     */
    public void printSumBelow74() {
        int limit = 74;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * With limit 76 the loop adds 0 through 75, giving 76 * 75 / 2 = 2850.
     */
    public void printSumBelow76() {
        int limit = 76;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * With limit 48 the loop adds 0 through 47, giving 48 * 47 / 2 = 1128.
     */
    public void printSumBelow48() {
        int limit = 48;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * With limit 25 the loop adds 0 through 24, giving 25 * 24 / 2 = 300.
     */
    public void printSumBelow25() {
        int limit = 25;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow11B() {
        int limit = 11;
        int sum = 0;
        // This has the same limit as printSumBelow11 and also prints 55.
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue54C() {
        System.out.println(54);
    }

    /**
     * Runs when the system creates the Activity. savedInstanceState is null on a fresh start and
     * holds saved state after recreation, and it is passed straight to the superclass without
     * being read here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first. The framework requires the superclass onCreate to run, and it throws if
        // the call is left out.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and makes it the Activity's view hierarchy. Any view
        // lookups would only find views after this call.
        setContentView(R.layout.ucqplqoaokopipkldqumeojcz);
    }

    /**
     * With limit 88 the loop adds 0 through 87, giving 88 * 87 / 2 = 3828.
     */
    public void printSumBelow88() {
        int limit = 88;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue126() {
        System.out.println(126);
    }

    /**
     * Same prefix-then-suffix join as every other printText method, printed as a single line.
     */
    public void printText33() {
        String prefix = "dtilrkgtyshfnqpa";
        String suffix = "fejyhwbrscupysnn";
        String text = new StringBuilder().append(prefix).append(suffix).toString();
        System.out.println(text);
    }
}
