/*
 * Writes fixed values to standard output, one line per call: constant integers, sums of every
 * integer from zero up to but not including a hard-coded limit, and strings joined from two
 * literals. The class has no fields, so its methods share no state and can be called in any order,
 * or repeatedly, with identical output each time. Every method is final, so a subclass cannot
 * change what a given call prints. The sum methods share one loop shape and differ only in the
 * bound, which sets the printed total.
 */
package app.output;

public class ConsoleReport17 {

    /**
     * Prints 9 and then a line separator through System.out.println; nothing is computed, so the
     * output never varies between calls.
     */
    public final void printNumber9() {
        System.out.println(9);
    }

    public final void printNumber77() {
        System.out.println(77);
    }

    /**
     * Adds 0 through 47 because the bound 48 is exclusive; by n(n-1)/2 the printed value is
     * 48*47/2 = 1128.
     */
    public final void printSumBelow48() {
        // Starting at 0 means the first pass, with i = 0, adds nothing, so the total equals the
        // sum of 1 through 47.
        int sum = 0;
        // The strict < keeps the limit itself out of the sum; with <= the loop would also add 48
        // and print 1176.
        for (int i = 0; i < 48; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printText1() {
        // Joining two literals with + is a compile-time constant expression, so the compiler forms
        // the 32-character string from these two 16-character parts once, not at each call.
        String result = "xovkqqjisbavdtia" + "hkgcpbbgewaywivs";
        System.out.println(result);
    }

    public final void printNumber35() {
        System.out.println(35);
    }

    public final void printNumber121() {
        System.out.println(121);
    }

    /**
     * Sums 0 through 64, so it prints 65*64/2 = 2080.
     */
    public final void printSumBelow65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printNumber85() {
        System.out.println(85);
    }

    public final void printNumber94() {
        System.out.println(94);
    }

    public final void printNumber104() {
        System.out.println(104);
    }

    public final void printNumber86() {
        System.out.println(86);
    }

    public final void printNumber97() {
        System.out.println(97);
    }

    /**
     * Sums 0 through 72, printing 73*72/2 = 2628.
     */
    public final void printSumBelow73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the same 77 as printNumber77; the two methods are independent, and neither depends on
     * the other having been called.
     */
    public final void printNumber77Second() {
        System.out.println(77);
    }

    /**
     * Sums 0 through 38, printing 39*38/2 = 741, the same value printSumBelow39Second prints.
     */
    public final void printSumBelow39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 86, printing 87*86/2 = 3741.
     */
    public final void printSumBelow87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 66, printing 67*66/2 = 2211.
     */
    public final void printSumBelow67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 89, printing 90*89/2 = 4005.
     */
    public final void printSumBelow90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 62, printing 63*62/2 = 1953.
     */
    public final void printSumBelow63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 80, printing 81*80/2 = 3240.
     */
    public final void printSumBelow81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Short trace of the shared loop: 0+1+2+3+4+5+6+7 = 28, which is 8*7/2.
     */
    public final void printSumBelow8() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Has the largest bound among the sum methods, and it prints 98*97/2 = 4753, far below the int
     * maximum, so no sum here can overflow.
     */
    public final void printSumBelow98() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 75, printing 76*75/2 = 2850.
     */
    public final void printSumBelow76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printText2() {
        // Builds one output line from two literals; the second string follows the first with no
        // separator between them.
        String result = "plfrbgmpkflhbjrs" + "ajejugcsyaelrwhz";
        System.out.println(result);
    }

    public final void printText3() {
        String result = "sybbdzepcybtbbch" + "bdurlelsxysboesj";
        System.out.println(result);
    }

    /**
     * Sums 0 through 8, printing 9*8/2 = 36.
     */
    public final void printSumBelow9() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printNumber157() {
        System.out.println(157);
    }

    /**
     * Sums 0 through 70, printing 71*70/2 = 2485.
     */
    public final void printSumBelow71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printText4() {
        String result = "yvcfobesnjjlhqgq" + "dbvcswxwjxxebwpc";
        System.out.println(result);
    }

    public final void printText5() {
        String result = "vxgrmzjiczjyptdo" + "qjxcbwutlctadsbt";
        System.out.println(result);
    }

    public final void printText6() {
        String result = "eicxdbchzuinxsny" + "pwwtrotzxldxsxgr";
        System.out.println(result);
    }

    public final void printText7() {
        String result = "waicseianoxytbee" + "yjxfccoejyvmmlau";
        System.out.println(result);
    }

    public final void printNumber140() {
        System.out.println(140);
    }

    /**
     * Sums 0 through 18, printing 19*18/2 = 171.
     */
    public final void printSumBelow19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printNumber75() {
        System.out.println(75);
    }

    public final void printText8() {
        String result = "naeecqetnfsjxwep" + "biqomucwqdlbmozl";
        System.out.println(result);
    }

    /**
     * Sums 0 through 43, printing 44*43/2 = 946, the same as printSumBelow44Second.
     */
    public final void printSumBelow44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printText9() {
        String result = "vmjrqqpycnwndimi" + "sbgtaukkhxeodzee";
        System.out.println(result);
    }

    /**
     * Sums 0 through 40, printing 41*40/2 = 820.
     */
    public final void printSumBelow41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printText10() {
        String result = "kgwpeedrjcjealgr" + "andvrdahnfykpbyg";
        System.out.println(result);
    }

    public final void printText11() {
        String result = "aeaxpjbhvgisvblm" + "oohylzfdgduwygmk";
        System.out.println(result);
    }

    /**
     * Sums 0 through 5, printing 15.
     */
    public final void printSumBelow6() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 53, printing 54*53/2 = 1431.
     */
    public final void printSumBelow54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printNumber135() {
        System.out.println(135);
    }

    public final void printText12() {
        String result = "tdcdttalniqrxrtd" + "ktcoktotmvnqdtgd";
        System.out.println(result);
    }

    public final void printText13() {
        String result = "zhvdizrmrrobvvby" + "ysxxvfwspqghuhng";
        System.out.println(result);
    }

    public final void printText14() {
        String result = "suwcgfmhztnllhik" + "saqucwolefblclot";
        System.out.println(result);
    }

    /**
     * Sums 0 through 77, printing 78*77/2 = 3003.
     */
    public final void printSumBelow78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printText15() {
        String result = "awrrrehpjowigrbt" + "vdykyhhovsdqosjz";
        System.out.println(result);
    }

    /**
     * Has the smallest bound: the loop runs only for i = 0 and i = 1, so it prints 1; with a bound
     * of 0 the body would never run and the initial 0 would be printed.
     */
    public final void printSumBelow2() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printText16() {
        String result = "gqmphvlhzmmaiwsz" + "yuqqcahejjahqkqt";
        System.out.println(result);
    }

    public final void printText17() {
        String result = "wrkovydrofxezcqk" + "jqfrlmhcfmsyuffb";
        System.out.println(result);
    }

    /**
     * Repeats the loop of printSumBelow39 and prints 741.
     */
    public final void printSumBelow39Second() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printText18() {
        String result = "gkqomkccrraobsvf" + "mgibmxtoyarouria";
        System.out.println(result);
    }

    public final void printText19() {
        String result = "dflzeexrezbbfkol" + "lzwifwexaokrvsir";
        System.out.println(result);
    }

    /**
     * Prints the literal 0, the same output a sum method with a bound of 0 or 1 would give.
     */
    public final void printNumber0() {
        System.out.println(0);
    }

    public final void printNumber58() {
        System.out.println(58);
    }

    public final void printNumber129() {
        System.out.println(129);
    }

    public final void printNumber108() {
        System.out.println(108);
    }

    public final void printText20() {
        String result = "voscsmumhatsuelt" + "zmnfnjmmpavolxjw";
        System.out.println(result);
    }

    public final void printText21() {
        String result = "nipjkuniiuypoxeq" + "qcmmgphhtqcooyai";
        System.out.println(result);
    }

    public final void printText22() {
        String result = "edfyftppbrypnsnf" + "xghnhuufextyhjux";
        System.out.println(result);
    }

    public final void printNumber105() {
        System.out.println(105);
    }

    public final void printText23() {
        String result = "emefnesoxzlenkwn" + "kuwamkyfxfatglzf";
        System.out.println(result);
    }

    /**
     * Sums 0 through 6, printing 21.
     */
    public final void printSumBelow7() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printNumber74() {
        System.out.println(74);
    }

    /**
     * Repeats printSumBelow48 and prints 1128.
     */
    public final void printSumBelow48Second() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printText24() {
        String result = "keeanuickacvfgzk" + "kxkcxlduowmuruef";
        System.out.println(result);
    }

    public final void printText25() {
        String result = "jkgjsatliyofsawe" + "xybmmncxgqpztzpn";
        System.out.println(result);
    }

    public final void printText26() {
        String result = "bddlukrgdeufupwo" + "prdvduadjzohhpgi";
        System.out.println(result);
    }

    public final void printText27() {
        String result = "fqlkhjffynbdzemy" + "tenywhfzyoqlaveb";
        System.out.println(result);
    }

    public final void printNumber116() {
        System.out.println(116);
    }

    public final void printText28() {
        String result = "ouetzqjfkfeslcvp" + "usmxokvajbpfprrr";
        System.out.println(result);
    }

    /**
     * Sums 0 through 48, printing 49*48/2 = 1176.
     */
    public final void printSumBelow49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printNumber86Second() {
        System.out.println(86);
    }

    /**
     * Sums 0 through 36, printing 37*36/2 = 666.
     */
    public final void printSumBelow37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 30, printing 31*30/2 = 465.
     */
    public final void printSumBelow31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printNumber125() {
        System.out.println(125);
    }

    public final void printText29() {
        String result = "fwidlflivvxmaepp" + "fbhsladipmuxusvx";
        System.out.println(result);
    }

    public final void printText30() {
        String result = "xscwjpktbuzinxus" + "wofacueicrkukdzw";
        System.out.println(result);
    }

    /**
     * Sums 0 through 10, printing 55.
     */
    public final void printSumBelow11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printNumber147() {
        System.out.println(147);
    }

    public final void printNumber186() {
        System.out.println(186);
    }

    public final void printText31() {
        String result = "kprlylxiiwmvcalh" + "yjnfmizzcvvqplzw";
        System.out.println(result);
    }

    /**
     * Sums 0 through 82, printing 83*82/2 = 3403.
     */
    public final void printSumBelow83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 44, printing 45*44/2 = 990.
     */
    public final void printSumBelow45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printText32() {
        String result = "hdtfcyxongqtoqci" + "rkctcoprnllatifo";
        System.out.println(result);
    }

    public final void printNumber87() {
        System.out.println(87);
    }

    /**
     * Sums 0 through 9, printing 45.
     */
    public final void printSumBelow10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 33, printing 34*33/2 = 561, the same as printSumBelow34Second.
     */
    public final void printSumBelow34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printNumber145() {
        System.out.println(145);
    }

    public final void printText33() {
        String result = "jnsamflwebwqxfxt" + "ibzjecnuefnlsgxp";
        System.out.println(result);
    }

    /**
     * Repeats printSumBelow90 and prints 4005.
     */
    public final void printSumBelow90Second() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printNumber177() {
        System.out.println(177);
    }

    public final void printText34() {
        String result = "usjvawaswmsvsixt" + "ewkwqxxijmtnymgy";
        System.out.println(result);
    }

    public final void printNumber119() {
        System.out.println(119);
    }

    public final void printText35() {
        String result = "hypbpnfpmclorpbo" + "frzgnxddgiwmgidq";
        System.out.println(result);
    }

    /**
     * Sums 0 through 96, printing 97*96/2 = 4656.
     */
    public final void printSumBelow97() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Runs the same 34-step loop as printSumBelow34 and prints 561.
     */
    public final void printSumBelow34Second() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Runs the same 44-step loop as printSumBelow44 and prints 946.
     */
    public final void printSumBelow44Second() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
}
