/*
 * Shows a single layout when Android creates the activity, and otherwise offers independent public
 * methods that each write one fixed line to standard output. Each output is one of three kinds: an
 * integer literal, two string literals printed back to back as one line, or the total of a
 * counting loop. No method reads or writes a field or calls another, so the methods share no state
 * and may run in any order or any number of times. Only onCreate is tied to the activity
 * lifecycle, which the framework drives.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * The Android framework creates instances and calls onCreate; the print methods are plain public
 * calls with no lifecycle role, so calling one does not depend on the activity having been
 * created.
 */
public class ConsolePrintActivity2 extends Activity {
    /**
     * Prints the literal 116 on its own line; every printNumber method has this shape with its own
     * value and nothing else.
     */
    public void printNumber116() {
        System.out.println(116);
    }

    /**
     * The two 16-character halves are joined with no separator, so a single 32-character line is
     * printed; every printTextBlock method works the same way.
     */
    public void printTextBlock1() {
        System.out.println("danlbejcjyxfjinz" + "gezscjpfjaczroea");
    }

    public void printNumber7() {
        System.out.println(7);
    }

    public void printNumber45() {
        System.out.println(45);
    }

    /**
     * Prints the sum of every integer below the number in the name, not up to and including it.
     * The same rule holds for every printSumBelow method below.
     */
    public void printSumBelow95() {
        // Counting i from 0 means the first pass adds nothing; the total is 95 * 94 / 2 = 4465,
        // the n * (n - 1) / 2 rule every loop here follows.
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        // An int is ample for these totals: the largest limit in the class, 97, gives only 4656.
        System.out.println(sum);
    }

    public void printNumber105() {
        System.out.println(105);
    }

    public void printTextBlock2() {
        System.out.println("lrjivgxeidkuizfa" + "bmuqnzbtuxqjobdw");
    }

    public void printTextBlock3() {
        System.out.println("twbeyckpzcegarlb" + "wbvqxzayingbsadn");
    }

    /**
     * Passes add 0 through 67, so 68 * 67 / 2 = 2278 is printed.
     */
    public void printSumBelow68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Passes add 0 through 68: 69 * 68 / 2 = 2346.
     */
    public void printSumBelow69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber150() {
        System.out.println(150);
    }

    /**
     * Prints 30 * 29 / 2 = 435.
     */
    public void printSumBelow30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 28 * 27 / 2 = 378.
     */
    public void printSumBelow28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 83 * 82 / 2 = 3403.
     */
    public void printSumBelow83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock4() {
        System.out.println("vobgwirqltpqpkhw" + "cqyjqfgpqcnfgftz");
    }

    public void printNumber110() {
        System.out.println(110);
    }

    /**
     * Prints 88 * 87 / 2 = 3828.
     */
    public void printSumBelow88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 53 * 52 / 2 = 1378.
     */
    public void printSumBelow53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Each of the 77 passes adds its index, 0 through 76, so 77 * 76 / 2 is printed.
     */
    public void printSumBelow77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber100() {
        System.out.println(100);
    }

    /**
     * Prints 89 * 88 / 2 = 3916.
     */
    public void printSumBelow89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber130() {
        System.out.println(130);
    }

    /**
     * Prints 74 * 73 / 2 = 2701.
     */
    public void printSumBelow74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock5() {
        System.out.println("odpswzphzkfurlfy" + "orxoltrycsnvepcc");
    }

    /**
     * Prints 97 * 96 / 2 = 4656, the largest total any method here produces.
     */
    public void printSumBelow97() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock6() {
        System.out.println("whivworckstwxuis" + "ycqojspolxgfrcjp");
    }

    /**
     * Prints 36 * 35 / 2 = 630.
     */
    public void printSumBelow36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber128() {
        System.out.println(128);
    }

    public void printNumber120() {
        System.out.println(120);
    }

    public void printTextBlock7() {
        System.out.println("asnwjzfypvvbqdsa" + "qhqqtjuppwgxtmid");
    }

    public void printNumber74() {
        System.out.println(74);
    }

    public void printNumber126() {
        System.out.println(126);
    }

    /**
     * Gives the same output as printSumBelow77, 2926.
     */
    public void printSumBelow77Again() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 60 * 59 / 2 = 1770.
     */
    public void printSumBelow60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber118() {
        System.out.println(118);
    }

    public void printTextBlock8() {
        System.out.println("mpwlywumhgujnrby" + "fqieitsgsvmklpyo");
    }

    public void printTextBlock9() {
        System.out.println("mnsrkuehggpxfddl" + "fvtyygrioogyoqwt");
    }

    /**
     * Prints 22 * 21 / 2 = 231.
     */
    public void printSumBelow22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber94() {
        System.out.println(94);
    }

    /**
     * The shortest loop here runs four passes: 0 + 1 + 2 + 3 = 6.
     */
    public void printSumBelow4() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock10() {
        System.out.println("zveabagjnbuvtucq" + "vqfwscqzollehica");
    }

    public void printTextBlock11() {
        System.out.println("eluynvumgjfmbdmd" + "zuujmosmqajwahiw");
    }

    public void printNumber119() {
        System.out.println(119);
    }

    public void printNumber114() {
        System.out.println(114);
    }

    /**
     * Prints the same 114 as printNumber114; the two are separate copies, so changing one leaves
     * the other's output as it is.
     */
    public void printNumber114Again() {
        System.out.println(114);
    }

    /**
     * Prints 13 * 12 / 2 = 78.
     */
    public void printSumBelow13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the same 150 as printNumber150, each from its own literal.
     */
    public void printNumber150Again() {
        System.out.println(150);
    }

    public void printSumBelow8() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock12() {
        System.out.println("pvnbnpwogvfhvrrh" + "voizxbyxtlogsimr");
    }

    public void printNumber58() {
        System.out.println(58);
    }

    public void printTextBlock13() {
        System.out.println("xfvzgvsbqrsbnvil" + "yepgxiqozwdxinyd");
    }

    public void printNumber35() {
        System.out.println(35);
    }

    public void printNumber89() {
        System.out.println(89);
    }

    public void printTextBlock14() {
        System.out.println("tfgrmslwizcdyjhy" + "njjpyeokmwtmqklf");
    }

    public void printTextBlock15() {
        System.out.println("uubjqtwystnxxmcc" + "olslpvyqkeezorxt");
    }

    public void printNumber186() {
        System.out.println(186);
    }

    /**
     * Gives the same output as printSumBelow31, 465.
     */
    public void printSumBelow31Again() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the same 110 as printNumber110, each from its own literal.
     */
    public void printNumber110Again() {
        System.out.println(110);
    }

    public void printNumber161() {
        System.out.println(161);
    }

    public void printTextBlock16() {
        System.out.println("qaqzpwatpismbtna" + "uzrslgpccvzsbtcv");
    }

    /**
     * Prints 91 * 90 / 2 = 4095.
     */
    public void printSumBelow91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock17() {
        System.out.println("vaibqogxkqgxcocu" + "wrlqsfcpxnhtnyia");
    }

    public void printSumBelow51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock18() {
        System.out.println("palnhovvubawlczi" + "ewyrsqmkshzvdrmg");
    }

    /**
     * Six passes give 0 + 1 + 2 + 3 + 4 + 5 = 15.
     */
    public void printSumBelow6() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock19() {
        System.out.println("tkuodlkhpgklhdnf" + "dqgxheliednfotzm");
    }

    public void printNumber111() {
        System.out.println(111);
    }

    public void printNumber98() {
        System.out.println(98);
    }

    public void printNumber65() {
        System.out.println(65);
    }

    public void printTextBlock20() {
        System.out.println("zjnrodymwtzdksgs" + "ysewnxpombtzyvfg");
    }

    /**
     * Prints 46 * 45 / 2 = 1035.
     */
    public void printSumBelow46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Gives the same output as printSumBelow51, 1275.
     */
    public void printSumBelow51Again() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber166() {
        System.out.println(166);
    }

    /**
     * Gives the same output as printSumBelow8, 28.
     */
    public void printSumBelow8Again() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock21() {
        System.out.println("gdxukgnjavagsjil" + "qwmisxorafokhitw");
    }

    public void printNumber25() {
        System.out.println(25);
    }

    /**
     * Prints 20 * 19 / 2 = 190.
     */
    public void printSumBelow20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 81 * 80 / 2 = 3240.
     */
    public void printSumBelow81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber107() {
        System.out.println(107);
    }

    public void printTextBlock22() {
        System.out.println("qhhshysjygabwoci" + "cseqgurwoompvwjp");
    }

    public void printTextBlock23() {
        System.out.println("cwjnvicxtotniznk" + "wcmjncmjvangotrp");
    }

    /**
     * Prints 44 * 43 / 2 = 946.
     */
    public void printSumBelow44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber106() {
        System.out.println(106);
    }

    /**
     * Prints 84 * 83 / 2 = 3486.
     */
    public void printSumBelow84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock24() {
        System.out.println("kqdgozzxdzrmlfqt" + "groaxixtdjgynqxk");
    }

    /**
     * Gives the same output as printSumBelow69, 2346.
     */
    public void printSumBelow69Again() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 64 * 63 / 2 = 2016.
     */
    public void printSumBelow64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock25() {
        System.out.println("wiedhxeuzkwbslfv" + "cfqjrqdcaqotyolb");
    }

    public void printNumber129() {
        System.out.println(129);
    }

    public void printTextBlock26() {
        System.out.println("qjfdlggqqqkjorlx" + "gzgbhztxrlatbnwp");
    }

    /**
     * Prints 32 * 31 / 2 = 496, one more pass than printSumBelow31 and so 31 higher.
     */
    public void printSumBelow32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the same 126 as printNumber126, each from its own literal.
     */
    public void printNumber126Again() {
        System.out.println(126);
    }

    public void printTextBlock27() {
        System.out.println("yjbnhootcnmacfds" + "rexalgibswnubpnf");
    }

    /**
     * Prints 90 * 89 / 2 = 4005.
     */
    public void printSumBelow90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock28() {
        System.out.println("qjoisybcnqxrkzwn" + "zpzhuklongihxbmp");
    }

    public void printTextBlock29() {
        System.out.println("ogtdqufadljkaoso" + "sgdkntmexqfaxwsb");
    }

    /**
     * Runs when the framework creates the activity; it is the only method here the lifecycle
     * calls, and it prints nothing.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: the base Activity sets up its own state here, and Android throws if an
        // override skips this call.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's content; the id comes from the
        // generated R class, so renaming or removing that layout breaks this line.
        setContentView(R.layout.pebwyvhnmhvyrmbitfaqaplzj);
    }

    /**
     * Prints 40 * 39 / 2 = 780.
     */
    public void printSumBelow40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same two-literal pattern as the other text blocks; both halves appear on one line with no
     * space between them.
     */
    public void printTextBlock30() {
        System.out.println("ieftyoutvevkedif" + "rylamewqchqcswio");
    }

    /**
     * Prints 145 and returns; like each method here, writing that one line is its only effect.
     */
    public void printNumber145() {
        System.out.println(145);
    }

}
