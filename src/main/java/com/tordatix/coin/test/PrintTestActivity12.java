/*
 * Activity that shows one layout when created, plus many public no-argument methods that each
 * print one value to standard output. Each print method prints one of three kinds of value: a
 * fixed integer, the sum 0 + 1 + ... + (N - 1) built up in a loop, or a label made by joining two
 * fixed strings. The methods read only literals and their own locals and share no fields, so they
 * can be called in any order and any number of times with the same output. None of them is called
 * from inside the class, and onCreate does not depend on any of them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * The class declares no fields and no constructor, so every instance behaves the same, and the
 * print methods work on an instance that has not gone through onCreate.
 */
public class PrintTestActivity12 extends Activity {

    /**
     * Each printConst method passes an int literal to println(int), which writes its decimal
     * digits followed by the line separator. Nothing is returned, so callers can only see the
     * effect in the output stream.
     */
    public void printConst59() {
        System.out.println(59);
    }

    public void printConst93() {
        System.out.println(93);
    }

    public void printConst81() {
        System.out.println(81);
    }

    /**
     * Prints the single digit 0. printConst0Alt produces exactly the same line.
     */
    public void printConst0() {
        System.out.println(0);
    }

    /**
     * The printed text is the two quoted literals joined directly with no separator, 32 characters
     * in all, then a line break. Every printLabel method follows this same pattern with its own
     * pair of literals.
     */
    public void printLabel1() {
        String label = "" +
                ("sbpdvfqfisslnyxx") +
                ("ukflysxdhlitcqhx");
        System.out.println(label);
    }

    public void sumTo40() {
        int total = 0;
        // Unlike the sumBelow methods, this bound is 41, so 40 itself is included: 0 + 1 + ...
        // + 40 = 40 * 41 / 2 = 820 is printed. Changing it to 40 would print 780.
        for (int i = 0; i < 41; i++) {
            total = total + i;
        }
        // 820 fits easily in an int, so no overflow can occur in this loop.
        System.out.println(total);
    }

    public void printLabel2() {
        String label = "" +
                ("phcrlxvtkgjuzjvo") +
                ("tvyfahhjlclyaudq");
        System.out.println(label);
    }

    public void printLabel3() {
        String label = "" +
                ("nelrdxhceoywxzwv") +
                ("kvaluepiilcfxdxn");
        System.out.println(label);
    }

    public void printLabel4() {
        String label = "" +
                ("dcuzbvomhnbjypoy") +
                ("zzxcppbejscigiyg");
        System.out.println(label);
    }

    public void sumBelow77() {
        int total = 0;
        // Runs i from 0 to 76, so 77 is excluded: 77 * 76 / 2 = 2926 is printed. In general each
        // sumBelowN method prints N * (N - 1) / 2.
        for (int i = 0; i < 77; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printLabel5() {
        String label = "" +
                ("lrbcsmgnrjvxramt") +
                ("tdeuqmuqlginhvno");
        System.out.println(label);
    }

    public void sumBelow90() {
        int total = 0;
        // Adds 0 through 89, giving 90 * 89 / 2 = 4005. sumBelow90Alt repeats this exactly.
        for (int i = 0; i < 90; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printLabel6() {
        String label = "" +
                ("yiazotxnoplumyxj") +
                ("ugmtrhhmigkaehgz");
        System.out.println(label);
    }

    public void printConst146() {
        System.out.println(146);
    }

    public void printLabel7() {
        String label = "" +
                ("vqugcnwbatnayrby") +
                ("rfsyvuxkyobettpq");
        System.out.println(label);
    }

    public void printLabel8() {
        String label = "" +
                ("etqtwqyhnqyrrjfc") +
                ("vmtlbaufdfnphpmp");
        System.out.println(label);
    }

    public void printConst98() {
        System.out.println(98);
    }

    public void sumBelow69() {
        int total = 0;
        // 0 through 68 gives 69 * 68 / 2 = 2346.
        for (int i = 0; i < 69; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void sumBelow96() {
        int total = 0;
        // 0 through 95 gives 96 * 95 / 2 = 4560.
        for (int i = 0; i < 96; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printLabel9() {
        String label = "" +
                ("rmwcsdbsejvzfqsr") +
                ("boroijnawdmmkiyd");
        System.out.println(label);
    }

    public void sumBelow90Alt() {
        int total = 0;
        // Same loop and output as sumBelow90: 4005.
        for (int i = 0; i < 90; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void sumBelow32() {
        int total = 0;
        // 0 through 31 gives 32 * 31 / 2 = 496.
        for (int i = 0; i < 32; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printConst23() {
        System.out.println(23);
    }

    public void sumBelow39() {
        int total = 0;
        // 0 through 38 gives 39 * 38 / 2 = 741.
        for (int i = 0; i < 39; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printLabel10() {
        String label = "" +
                ("elrzfutggjpniplm") +
                ("zsiwemmtcxrzqair");
        System.out.println(label);
    }

    public void printLabel11() {
        String label = "" +
                ("fwqjymryyvhrnhyo") +
                ("vbrmdeqovjuxdloj");
        System.out.println(label);
    }

    public void sumBelow62() {
        int total = 0;
        // 0 through 61 gives 62 * 61 / 2 = 1891.
        for (int i = 0; i < 62; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printLabel12() {
        String label = "" +
                ("mxvgkrmilptnrqtn") +
                ("hqnrygvstwkohapf");
        System.out.println(label);
    }

    public void sumBelow57() {
        int total = 0;
        // 0 through 56 gives 57 * 56 / 2 = 1596.
        for (int i = 0; i < 57; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printLabel13() {
        String label = "" +
                ("gcptqkkxebwfkaia") +
                ("rnnaserchgugsadg");
        System.out.println(label);
    }

    public void printConst145() {
        System.out.println(145);
    }

    public void printLabel14() {
        String label = "" +
                ("pbxypoepskdojfoi") +
                ("zccqhavsdfosynnk");
        System.out.println(label);
    }

    public void sumBelow31() {
        int total = 0;
        // Adds 0 through 30, giving 31 * 30 / 2 = 465. sumBelow31Alt prints the same.
        for (int i = 0; i < 31; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void sumBelow22() {
        int total = 0;
        // 0 through 21 gives 22 * 21 / 2 = 231.
        for (int i = 0; i < 22; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printLabel15() {
        String label = "" +
                ("pgadejznaursxbfj") +
                ("vftyszzqhbheelwl");
        System.out.println(label);
    }

    public void sumBelow28() {
        int total = 0;
        // 0 through 27 gives 28 * 27 / 2 = 378.
        for (int i = 0; i < 28; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printLabel16() {
        String label = "" +
                ("dkccettzflqtjjwd") +
                ("pemythegrdmultvp");
        System.out.println(label);
    }

    public void sumBelow72() {
        int total = 0;
        // 0 through 71 gives 72 * 71 / 2 = 2556.
        for (int i = 0; i < 72; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printConst156() {
        System.out.println(156);
    }

    public void printConst88() {
        System.out.println(88);
    }

    public void printConst92() {
        System.out.println(92);
    }

    public void printConst130() {
        System.out.println(130);
    }

    public void sumBelow71() {
        int total = 0;
        // 0 through 70 gives 71 * 70 / 2 = 2485.
        for (int i = 0; i < 71; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printLabel17() {
        String label = "" +
                ("xodimhxxlaqtsagg") +
                ("dkfiqnbipcyrpzld");
        System.out.println(label);
    }

    public void sumBelow88() {
        int total = 0;
        // 0 through 87 gives 88 * 87 / 2 = 3828.
        for (int i = 0; i < 88; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printConst106() {
        System.out.println(106);
    }

    public void printLabel18() {
        String label = "" +
                ("atmtbtkkoruiqwuv") +
                ("sxgmkdztltgnresv");
        System.out.println(label);
    }

    public void sumBelow89() {
        int total = 0;
        // 0 through 88 gives 89 * 88 / 2 = 3916, which is 89 less than sumBelow90's 4005.
        for (int i = 0; i < 89; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printConst20() {
        System.out.println(20);
    }

    public void printLabel19() {
        String label = "" +
                ("ifpqmvydthndkgcj") +
                ("rcyrkiiarqcwtfho");
        System.out.println(label);
    }

    public void sumBelow21() {
        int total = 0;
        // 0 through 20 gives 21 * 20 / 2 = 210.
        for (int i = 0; i < 21; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void sumBelow93() {
        int total = 0;
        // 0 through 92 gives 93 * 92 / 2 = 4278.
        for (int i = 0; i < 93; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printLabel20() {
        String label = "" +
                ("urkbwhgsaubxyhxg") +
                ("utcpkzqmuismovcb");
        System.out.println(label);
    }

    public void printConst71() {
        System.out.println(71);
    }

    public void sumBelow99() {
        int total = 0;
        // This is the largest bound here: 99 * 98 / 2 = 4851. The int total stays correct for any
        // bound up to 65536 (65536 * 65535 / 2 = 2147450880). A bound of 65537 would need
        // 2147516416, which is past Integer.MAX_VALUE, so the printed value would wrap to a
        // negative number.
        for (int i = 0; i < 99; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void sumBelow59() {
        int total = 0;
        // 0 through 58 gives 59 * 58 / 2 = 1711.
        for (int i = 0; i < 59; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printConst133() {
        System.out.println(133);
    }

    /**
     * Prints the same line as printConst0.
     */
    public void printConst0Alt() {
        System.out.println(0);
    }

    public void printLabel21() {
        String label = "" +
                ("zikknmmcqqazaksw") +
                ("yxhvlqxdfzcnlkxw");
        System.out.println(label);
    }

    public void printLabel22() {
        String label = "" +
                ("xtsgtnsyrrgcdtnr") +
                ("ystorfnypvxxbdsl");
        System.out.println(label);
    }

    public void printLabel23() {
        String label = "" +
                ("zpfhamzpwyzntomf") +
                ("ktsdjcwtgxhuhdhz");
        System.out.println(label);
    }

    public void sumBelow80() {
        int total = 0;
        // 0 through 79 gives 80 * 79 / 2 = 3160.
        for (int i = 0; i < 80; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printConst60() {
        System.out.println(60);
    }

    public void sumBelow86() {
        int total = 0;
        // 0 through 85 gives 86 * 85 / 2 = 3655.
        for (int i = 0; i < 86; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printConst121() {
        System.out.println(121);
    }

    public void printLabel24() {
        String label = "" +
                ("hlkweaischqdqdmg") +
                ("vchdqpcnqakoggyk");
        System.out.println(label);
    }

    public void sumBelow26() {
        int total = 0;
        // 0 through 25 gives 26 * 25 / 2 = 325.
        for (int i = 0; i < 26; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printConst95() {
        System.out.println(95);
    }

    public void sumBelow14() {
        int total = 0;
        // 0 through 13 gives 14 * 13 / 2 = 91.
        for (int i = 0; i < 14; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printConst57() {
        System.out.println(57);
    }

    public void printConst150() {
        System.out.println(150);
    }

    public void printLabel25() {
        String label = "" +
                ("ltwehrwplejpfgni") +
                ("poyqrthlddsdpgar");
        System.out.println(label);
    }

    public void printLabel26() {
        String label = "" +
                ("ieoofnnfosjxncrh") +
                ("chyntqnrxjxwekxa");
        System.out.println(label);
    }

    public void printConst42() {
        System.out.println(42);
    }

    public void sumBelow74() {
        int total = 0;
        // 0 through 73 gives 74 * 73 / 2 = 2701.
        for (int i = 0; i < 74; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printConst78() {
        System.out.println(78);
    }

    public void printConst153() {
        System.out.println(153);
    }

    public void printLabel27() {
        String label = "" +
                ("ujwozjdsokhnwpmh") +
                ("kywewzytqliudgqu");
        System.out.println(label);
    }

    public void sumBelow7() {
        int total = 0;
        // This is the smallest bound: 0 + 1 + 2 + 3 + 4 + 5 + 6 = 21. A bound of 0 or less would
        // skip the loop and print 0.
        for (int i = 0; i < 7; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printConst154() {
        System.out.println(154);
    }

    public void printLabel28() {
        String label = "" +
                ("hhxkwajagzvjkdse") +
                ("exvqlgeukefvnzem");
        System.out.println(label);
    }

    public void printLabel29() {
        String label = "" +
                ("usfanxmoenklxtua") +
                ("cmkiwwncitdqkxfr");
        System.out.println(label);
    }

    public void printLabel30() {
        String label = "" +
                ("qhdudiribmlqirqm") +
                ("bhsaqfqqcnvryhlr");
        System.out.println(label);
    }

    public void printLabel31() {
        String label = "" +
                ("nyaomdstxpmfpcuy") +
                ("ugbinrcujvneccrr");
        System.out.println(label);
    }

    public void sumBelow82() {
        int total = 0;
        // 0 through 81 gives 82 * 81 / 2 = 3321.
        for (int i = 0; i < 82; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printConst89() {
        System.out.println(89);
    }

    public void printConst61() {
        System.out.println(61);
    }

    public void sumBelow44() {
        int total = 0;
        // 0 through 43 gives 44 * 43 / 2 = 946.
        for (int i = 0; i < 44; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void sumBelow31Alt() {
        int total = 0;
        // Same loop and output as sumBelow31: 465.
        for (int i = 0; i < 31; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printConst68() {
        System.out.println(68);
    }

    public void printLabel32() {
        String label = "" +
                ("zhsvlofrzqhutnuo") +
                ("qccscennqdkrgzdf");
        System.out.println(label);
    }

    public void sumBelow49() {
        int total = 0;
        // 0 through 48 gives 49 * 48 / 2 = 1176.
        for (int i = 0; i < 49; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printLabel33() {
        String label = "" +
                ("qvkvwypskmvmemiy") +
                ("dsquzmokfycykjlb");
        System.out.println(label);
    }

    public void printConst67() {
        System.out.println(67);
    }

    /**
     * Prints 150, the same line as printConst150.
     */
    public void printConst150Alt() {
        System.out.println(150);
    }

    public void printConst33() {
        System.out.println(33);
    }

    public void printLabel34() {
        String label = "" +
                ("kvrxitpyxoagcfpa") +
                ("ehqnojklvwnnjhxj");
        System.out.println(label);
    }

    /**
     * This is the only lifecycle callback overridden. The framework calls it when the Activity is
     * created, with savedInstanceState null on a first launch. The method does not read the bundle
     * itself.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call must come first. Android throws SuperNotCalledException if an Activity's
        // onCreate skips it, and the window must be set up before content is attached.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource through its generated R id. Renaming or removing that
        // layout file breaks this reference at build time.
        setContentView(R.layout.pqdfplsasewngnlqvxcveeqtx);
    }

    /**
     * Prints 95, the same line as printConst95.
     */
    public void printConst95Alt() {
        System.out.println(95);
    }

    public void printConst87() {
        System.out.println(87);
    }

    /**
     * This is the last method in the class. Like the other printConst methods, it takes no input
     * and prints one fixed number.
     */
    public void printConst117() {
        System.out.println(117);
    }

}
