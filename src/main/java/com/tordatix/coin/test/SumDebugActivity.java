/*
 * An Android activity that, when created, shows the layout R.layout.mionvpuiukdzwrpsbtfmoecbc and
 * also offers a flat set of independent public methods, each writing one line to standard output.
 * The methods share no state and need no call order. A sum method adds the integers from 0 up to,
 * but not including, its bound. A value method prints a fixed int, and a text method prints two
 * string literals joined into one. onCreate calls none of the printing methods, so creating the
 * activity prints nothing by itself.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields, so every method can be called on any instance, in any order and any number
 * of times, with the same output.
 */
public class SumDebugActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come before setContentView, and Activity requires it in
        // onCreate; the platform throws if a subclass skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window content, using the resource ID from the
        // app's generated R class.
        setContentView(R.layout.mionvpuiukdzwrpsbtfmoecbc);
    }

    /**
     * The strict < bound stops the loop before 14 is added, so it sums 0 through 13 and prints 91,
     * which matches the closed form 14 × 13 / 2.
     */
    public void sumBelow14() {
        int total = 0;
        for (int i = 0; i < 14; i++) {
            total += i;
        }
        // On Android, System.out is routed to logcat, not the screen, so this output appears only
        // in the device log.
        System.out.println(total);
    }

    /**
     * Sums 0 through 44 and prints 990, which is 45 × 44 / 2.
     */
    public void sumBelow45() {
        int total = 0;
        for (int i = 0; i < 45; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue127() {
        System.out.println(127);
    }

    public void printValue138() {
        System.out.println(138);
    }

    /**
     * Both operands are string literals, so the + forms a constant expression and the printed text
     * is the two 16-character literals back to back, with no separator.
     */
    public void printText01() {
        System.out.println("kjhmxbkztxtigaih" + "vxmxkqawitujbvfz");
    }

    /**
     * Sums 0 through 26 and prints 351, which is 27 × 26 / 2.
     */
    public void sumBelow27() {
        int total = 0;
        for (int i = 0; i < 27; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue58() {
        System.out.println(58);
    }

    public void printText02() {
        System.out.println("wxtxzzagdoxhzfvu" + "dzjnnnsjxciwemku");
    }

    public void printText03() {
        System.out.println("ctoivbyqdunbxque" + "zrvtfvidqywhmxrs");
    }

    public void printValue168() {
        System.out.println(168);
    }

    /**
     * Sums 0 through 75 and prints 2850, which is 76 × 75 / 2.
     */
    public void sumBelow76() {
        int total = 0;
        for (int i = 0; i < 76; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue34() {
        System.out.println(34);
    }

    public void printValue59() {
        System.out.println(59);
    }

    public void printValue49() {
        System.out.println(49);
    }

    /**
     * Sums 0 through 46 and prints 1081, which is 47 × 46 / 2.
     */
    public void sumBelow47() {
        int total = 0;
        for (int i = 0; i < 47; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue158() {
        System.out.println(158);
    }

    public void printText04() {
        System.out.println("dnffejaqfuslarxt" + "rkoengbeotxdsdgp");
    }

    /**
     * Sums 0 through 76 and prints 2926, which is 77 × 76 / 2.
     */
    public void sumBelow77() {
        int total = 0;
        for (int i = 0; i < 77; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue29() {
        System.out.println(29);
    }

    /**
     * Sums 0 through 71 and prints 2556, which is 72 × 71 / 2.
     */
    public void sumBelow72() {
        int total = 0;
        for (int i = 0; i < 72; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Has the smallest bound here: the loop runs only for i = 0 and i = 1, so it prints 1. The
     * starting 0 adds nothing, and a bound of 0 or less would skip the loop and print 0.
     */
    public void sumBelow2() {
        int total = 0;
        for (int i = 0; i < 2; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue131() {
        System.out.println(131);
    }

    public void printText05() {
        System.out.println("pyyrdrbmtaisyexe" + "xseqqxmlcsutevhs");
    }

    /**
     * Prints the same 34 as printValue34 and printValue34Third, so the three calls give identical
     * output.
     */
    public void printValue34Second() {
        System.out.println(34);
    }

    public void printValue151() {
        System.out.println(151);
    }

    public void printValue95() {
        System.out.println(95);
    }

    public void printText06() {
        System.out.println("osccfrasxiajdcpb" + "rixuveqcljnwobqv");
    }

    public void printText07() {
        System.out.println("rvyiuspzspnzzxky" + "hlypsbiiwcpvtqsa");
    }

    public void printText08() {
        System.out.println("tmbfyedsnoliwjin" + "broyudvbcvyqweyi");
    }

    public void printText09() {
        System.out.println("yiwoyhgzdbwmmqhd" + "tspqxrwjaifdjlnw");
    }

    public void printText10() {
        System.out.println("gxwhfdnffeatausj" + "wlqyoosayeembcak");
    }

    /**
     * Sums 0 through 81 and prints 3321, which is 82 × 81 / 2.
     */
    public void sumBelow82() {
        int total = 0;
        for (int i = 0; i < 82; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText11() {
        System.out.println("zgeztkxoaoxaeakt" + "xyykhtabtjldcfbw");
    }

    public void printValue101() {
        System.out.println(101);
    }

    public void printText12() {
        System.out.println("ljdikphsgfanfmsd" + "tgdtgzfoklbewrdj");
    }

    public void printValue182() {
        System.out.println(182);
    }

    public void printText13() {
        System.out.println("twdaipifdffjjwwe" + "vazqjsbqbckzulew");
    }

    public void sumBelow65() {
        int total = 0;
        for (int i = 0; i < 65; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Uses the same loop and bound as sumBelow14, so it also prints 91.
     */
    public void sumOfIndicesBelow14() {
        int total = 0;
        for (int i = 0; i < 14; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText14() {
        System.out.println("ijpfdmmvrqqhadvf" + "ftpfackgkyhpjett");
    }

    /**
     * Sums 0 through 41 and prints 861, which is 42 × 41 / 2.
     */
    public void sumBelow42() {
        int total = 0;
        for (int i = 0; i < 42; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText15() {
        System.out.println("rqykwvmnzadljpbb" + "zlwmekpgrdosgppw");
    }

    public void sumBelow61() {
        int total = 0;
        for (int i = 0; i < 61; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText16() {
        System.out.println("axhwrzkhqysaqjsz" + "kiywqcomikpoarzo");
    }

    /**
     * Has the same bound as sumBelow82, so it prints 3321 as well.
     */
    public void sumOfIndicesBelow82() {
        int total = 0;
        for (int i = 0; i < 82; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText17() {
        System.out.println("yeiufsbbnwggtudq" + "beigebkgzdrqrmvt");
    }

    public void printText18() {
        System.out.println("yiorzpxohxapnesc" + "himuonyjfkedcfqq");
    }

    public void printText19() {
        System.out.println("xuymoookruoqzlgn" + "brzqjqonfbgznptg");
    }

    public void printText20() {
        System.out.println("abzgjlexihnsjndd" + "imwetunnpxpvhgvv");
    }

    public void printText21() {
        System.out.println("xjwtyofavpqmcnhf" + "uqvzssskpursvriv");
    }

    public void sumBelow70() {
        int total = 0;
        for (int i = 0; i < 70; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText22() {
        System.out.println("larbyzvuoydvjffi" + "qnwrmnfyangiezhb");
    }

    public void printText23() {
        System.out.println("rfszbkprcxmkyuni" + "mraxsykvhwxbxmex");
    }

    /**
     * Has the same bound as sumBelow45, so it prints 990.
     */
    public void sumOfIndicesBelow45() {
        int total = 0;
        for (int i = 0; i < 45; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue82() {
        System.out.println(82);
    }

    /**
     * Has the same bound as sumBelow47, so it prints 1081.
     */
    public void sumOfIndicesBelow47() {
        int total = 0;
        for (int i = 0; i < 47; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText24() {
        System.out.println("genztklhibrrzdpq" + "hcanyiodhbwrjndr");
    }

    public void printText25() {
        System.out.println("mxsjskyjsqwpimey" + "qcmmxcnaafkcgmvs");
    }

    public void printText26() {
        System.out.println("zqfwezbjgjwjjrsv" + "clmfrkszwbnqnxjc");
    }

    public void printValue85() {
        System.out.println(85);
    }

    public void printValue90() {
        System.out.println(90);
    }

    public void printValue63() {
        System.out.println(63);
    }

    public void printText27() {
        System.out.println("ucvszvolzeadrxhn" + "oilfedoroeaglzfa");
    }

    /**
     * Sums 0 through 11 and prints 66, which is 12 × 11 / 2.
     */
    public void sumBelow12() {
        int total = 0;
        for (int i = 0; i < 12; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 82 and prints 3403, which is 83 × 82 / 2.
     */
    public void sumBelow83() {
        int total = 0;
        for (int i = 0; i < 83; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue157() {
        System.out.println(157);
    }

    public void printValue92() {
        System.out.println(92);
    }

    /**
     * Sums 0 through 22 and prints 253, which is 23 × 22 / 2.
     */
    public void sumBelow23() {
        int total = 0;
        for (int i = 0; i < 23; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 10 and prints 55, which is 11 × 10 / 2.
     */
    public void sumBelow11() {
        int total = 0;
        for (int i = 0; i < 11; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue162() {
        System.out.println(162);
    }

    public void printValue190() {
        System.out.println(190);
    }

    public void printValue106() {
        System.out.println(106);
    }

    public void printText28() {
        System.out.println("cbzppqyvjnlwmrcs" + "fprjkmmjblppayar");
    }

    /**
     * A third method printing 34, indistinguishable in output from printValue34.
     */
    public void printValue34Third() {
        System.out.println(34);
    }

    public void printValue98() {
        System.out.println(98);
    }

    public void printValue22() {
        System.out.println(22);
    }

    public void printValue107() {
        System.out.println(107);
    }

    public void printText29() {
        System.out.println("peqiuyrljweayxqr" + "zkaccopsdvrewwrd");
    }

    public void printValue122() {
        System.out.println(122);
    }

    /**
     * Has the same bound as sumBelow42, so it prints 861.
     */
    public void sumOfIndicesBelow42() {
        int total = 0;
        for (int i = 0; i < 42; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 70 and prints 2485, which is 71 × 70 / 2.
     */
    public void sumBelow71() {
        int total = 0;
        for (int i = 0; i < 71; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText30() {
        System.out.println("qvxcvgafdidtqlys" + "ftdkywrphloelkqp");
    }

    public void printText31() {
        System.out.println("mccbxvawrrofqvaf" + "jagmxvospjtdwgos");
    }

    public void printValue116() {
        System.out.println(116);
    }

    public void printText32() {
        System.out.println("gpiescbufxwriwzl" + "ilbdctpevisiwpra");
    }

    public void printValue57() {
        System.out.println(57);
    }

    /**
     * Sums 0 through 61 and prints 1891, which is 62 × 61 / 2.
     */
    public void sumBelow62() {
        int total = 0;
        for (int i = 0; i < 62; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue89() {
        System.out.println(89);
    }

    public void printValue117() {
        System.out.println(117);
    }

    public void printValue128() {
        System.out.println(128);
    }

    public void printValue114() {
        System.out.println(114);
    }

    public void printText33() {
        System.out.println("vhuxuedufmhwbgop" + "sjicjjgtiekbjego");
    }

    /**
     * Sums 0 through 63 and prints 2016, which is 64 × 63 / 2.
     */
    public void sumBelow64() {
        int total = 0;
        for (int i = 0; i < 64; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumBelow63() {
        int total = 0;
        for (int i = 0; i < 63; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue163() {
        System.out.println(163);
    }

    public void printText34() {
        System.out.println("whvpsbbjtmriiygi" + "xuxhpxckzhufltny");
    }

    /**
     * Has the largest bound of the sum methods: it sums 0 through 84 and prints 3570, which is 85
     * × 84 / 2. That is far below Integer.MAX_VALUE, so the int total cannot overflow in any of
     * these loops.
     */
    public void sumBelow85() {
        int total = 0;
        for (int i = 0; i < 85; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText35() {
        System.out.println("fitiqxdjbuzllgsi" + "bopqstjtxylpzsbx");
    }

    public void printValue112() {
        System.out.println(112);
    }

    /**
     * Like the other text methods, it prints its two literals joined into one line and returns
     * nothing.
     */
    public void printText36() {
        System.out.println("ntfmnrousntfoqer" + "cbdznxytmcrehnzs");
    }
}
