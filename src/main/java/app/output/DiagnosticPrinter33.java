/*
 * Prints fixed diagnostic numbers and text labels to standard output, one line per call. There are
 * three kinds of method. Some print the sum of two int literals. Some add the integers from 0 up
 * to, but not including, a bound in a loop. The rest print a label joined from string literals.
 * The class has no fields, so its methods share no state, need no call order and print the same
 * line on every call; methods with a Second or Third suffix print the same value as the matching
 * method without one.
 */
package app.output;

public class DiagnosticPrinter33 {
    /**
     * Both operands are int literals, so + adds them as numbers and println(int) prints 130 rather
     * than joining digits as text; the sum is a constant expression that the compiler computes.
     */
    public final void printValue130() {
        System.out.println(120 + 10);
    }

    public final void printSumBelow47() {
        int total = 0;
        // The bound is exclusive, so this adds 0 through 46 and prints 47*46/2 = 1081, not the sum
        // up to and including 47. Every printSumBelowN method follows this rule and prints N*(N-1)/2.
        for (int i = 0; i < 47; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow96() {
        int total = 0;
        // Adding 0 through 95 gives 96*95/2 = 4560. An int total has ample room, because the
        // largest bound in the class is 98, which gives 4753.
        for (int i = 0; i < 96; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLabel1() {
        // Joining only string literals makes a compile-time constant, so the six pieces become a
        // single string before the program runs. The pieces are joined with no separator.
        String label = "axpdzo" + "nbtgnu" + "fwum" + "ndevjfar" + "nydm" + "tsmx";
        System.out.println(label);
    }

    public final void printSumBelow60() {
        int total = 0;
        // Adding 0 through 59 gives 60*59/2 = 1770.
        for (int i = 0; i < 60; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLabel2() {
        // As in every label method, println ends the joined text with a line separator, so each
        // label takes one line of output.
        String label = "gjajjvz" + "rlpsbpe" + "qaobktsh" + "knuluxl" + "wci";
        System.out.println(label);
    }

    public final void printSumBelow44() {
        int total = 0;
        // 0 through 43 gives 946. printSumBelow44Second and printSumBelow44Third repeat this loop and
        // print the same value.
        for (int i = 0; i < 44; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow19() {
        int total = 0;
        // Adding 0 through 18 gives 19*18/2 = 171.
        for (int i = 0; i < 19; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLabel3() {
        String label = "wbjhfmgv" + "smjilwhf" + "bv" + "arxagiuqy" + "nfzvt";
        System.out.println(label);
    }

    public final void printValue102() {
        // Only the sum reaches the output, so this prints 102.
        System.out.println(100 + 2);
    }

    public final void printValue38() {
        // 10 + 28 prints 38.
        System.out.println(10 + 28);
    }

    public final void printSumBelow12() {
        int total = 0;
        // Adding 0 through 11 gives 12*11/2 = 66.
        for (int i = 0; i < 12; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLabel4() {
        String label = "edsozepj" + "jvgamhpfhpyul" + "clwomm" + "ohjoo";
        System.out.println(label);
    }

    public final void printSumBelow93() {
        int total = 0;
        // 0 through 92 gives 4278, the same as printSumBelow93Second.
        for (int i = 0; i < 93; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue116() {
        // 60 + 56 prints 116.
        System.out.println(60 + 56);
    }

    public final void printLabel5() {
        String label = "aooqsmwzq" + "riffdzxqkttujrx" + "zl" + "dxivks";
        System.out.println(label);
    }

    public final void printValue86() {
        // 30 + 56 prints 86.
        System.out.println(30 + 56);
    }

    public final void printLabel6() {
        String label = "xqeojvledl" + "qbuciikelsnkwlp" + "kxjqmfz";
        System.out.println(label);
    }

    public final void printSumBelow15() {
        int total = 0;
        // 0 through 14 gives 105, the same as printSumBelow15Second.
        for (int i = 0; i < 15; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLabel7() {
        String label = "fwwcilhi" + "xgxwvzhhyoazcfye" + "qeqjvm" + "zs";
        System.out.println(label);
    }

    public final void printLabel8() {
        String label = "iqrvlcosiaglw" + "rkmiiudcijqc" + "achcszf";
        System.out.println(label);
    }

    public final void printSumBelow74() {
        int total = 0;
        // 0 through 73 gives 2701, the same as printSumBelow74Second and printSumBelow74Third.
        for (int i = 0; i < 74; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLabel9() {
        String label = "styvotlig" + "cvlyjjnjvcqnwt" + "uldrsyw" + "ga";
        System.out.println(label);
    }

    public final void printSumBelow95() {
        int total = 0;
        // Adding 0 through 94 gives 4465. That is one term fewer than printSumBelow96, so the two
        // outputs differ by exactly 95.
        for (int i = 0; i < 95; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLabel10() {
        String label = "fubxyvbmnr" + "fvhsffeeoxrckmfwyijjyj";
        System.out.println(label);
    }

    public final void printSumBelow29() {
        int total = 0;
        // 0 through 28 gives 406, the same as printSumBelow29Second.
        for (int i = 0; i < 29; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow89() {
        int total = 0;
        // Adding 0 through 88 gives 89*88/2 = 3916.
        for (int i = 0; i < 89; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow98() {
        int total = 0;
        // Adding 0 through 97 gives 98*97/2 = 4753, the largest value any method in the class
        // prints.
        for (int i = 0; i < 98; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow34() {
        int total = 0;
        // 0 through 33 gives 561, the same as printSumBelow34Second.
        for (int i = 0; i < 34; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLabel11() {
        String label = "y" + "fvdf" + "lphtpkuyow" + "tfpaoexhzkxj" + "wawkl";
        System.out.println(label);
    }

    public final void printLabel12() {
        String label = "w" + "fzdabrqvqnauubkmriagi" + "mm" + "dytitpo" + "m";
        System.out.println(label);
    }

    public final void printLabel13() {
        String label = "czsoegwdp" + "eunm" + "grl" + "iqb" + "wdpxrcszl" + "sutp";
        System.out.println(label);
    }

    public final void printLabel14() {
        String label = "dqgorhydwjcjtht" + "vpgwjtaicnojjuqxs";
        System.out.println(label);
    }

    public final void printSumBelow67() {
        int total = 0;
        // 0 through 66 gives 2211, the same as printSumBelow67Second.
        for (int i = 0; i < 67; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue65() {
        // 17 + 48 prints 65. printValue65Second uses other addends, 27 + 38, but prints the same
        // line.
        System.out.println(17 + 48);
    }

    public final void printValue27() {
        System.out.println(20 + 7);
    }

    public final void printValue50() {
        System.out.println(20 + 30);
    }

    public final void printLabel15() {
        String label = "oqpvemjpw" + "ewjvjezlmlwlau" + "mcpanjayr";
        System.out.println(label);
    }

    public final void printSumBelow29Second() {
        int total = 0;
        for (int i = 0; i < 29; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLabel16() {
        String label = "hvpssml" + "tanlurybrgzgnghpmby" + "jqmdi" + "i";
        System.out.println(label);
    }

    public final void printValue72() {
        System.out.println(20 + 52);
    }

    public final void printSumBelow26() {
        int total = 0;
        // Adding 0 through 25 gives 26*25/2 = 325.
        for (int i = 0; i < 26; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue101() {
        System.out.println(90 + 11);
    }

    public final void printValue99() {
        // 89 + 10 prints 99.
        System.out.println(89 + 10);
    }

    public final void printValue46() {
        System.out.println(26 + 20);
    }

    public final void printValue92() {
        System.out.println(70 + 22);
    }

    public final void printLabel17() {
        String label = "middu" + "rfbtonvvzyxfrwjmxg" + "hbbzpvyfe";
        System.out.println(label);
    }

    public final void printLabel18() {
        String label = "vtwz" + "ocrm" + "vcl" + "znxrkgreufjrdg" + "hxwpzpa";
        System.out.println(label);
    }

    public final void printSumBelow14() {
        int total = 0;
        // Adding 0 through 13 gives 14*13/2 = 91.
        for (int i = 0; i < 14; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow63() {
        int total = 0;
        // Adding 0 through 62 gives 63*62/2 = 1953.
        for (int i = 0; i < 63; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLabel19() {
        String label = "ytomafadej" + "bxgatfuccifniq" + "odjwbcrh";
        System.out.println(label);
    }

    public final void printSumBelow42() {
        int total = 0;
        // Adding 0 through 41 gives 42*41/2 = 861.
        for (int i = 0; i < 42; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLabel20() {
        String label = "kixfmm" + "no" + "fnxthbuznpv" + "rvmnud" + "ozycsrx";
        System.out.println(label);
    }

    public final void printSumBelow83() {
        int total = 0;
        // Adding 0 through 82 gives 83*82/2 = 3403.
        for (int i = 0; i < 83; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLabel21() {
        String label = "ruxuunymoxb" + "wrfxznl" + "eu" + "otqb" + "qtcey" + "xdg";
        System.out.println(label);
    }

    public final void printSumBelow93Second() {
        int total = 0;
        for (int i = 0; i < 93; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow67Second() {
        int total = 0;
        for (int i = 0; i < 67; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow34Second() {
        int total = 0;
        for (int i = 0; i < 34; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow51() {
        int total = 0;
        // Adding 0 through 50 gives 51*50/2 = 1275.
        for (int i = 0; i < 51; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow6() {
        int total = 0;
        // The body runs for i = 0 through 5, so the total is 0+1+2+3+4+5 = 15.
        for (int i = 0; i < 6; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue65Second() {
        // 27 + 38 is 65, so the output matches printValue65 line for line.
        System.out.println(27 + 38);
    }

    public final void printLabel22() {
        String label = "klah" + "q" + "aii" + "apf" + "qtybcc" + "rq" + "ewtb" + "usr" + "ldqygz";
        System.out.println(label);
    }

    public final void printSumBelow74Second() {
        int total = 0;
        for (int i = 0; i < 74; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow86() {
        int total = 0;
        // Adding 0 through 85 gives 86*85/2 = 3655.
        for (int i = 0; i < 86; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow11() {
        int total = 0;
        // Adding 0 through 10 gives 11*10/2 = 55.
        for (int i = 0; i < 11; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLabel23() {
        String label = "avuc" + "vu" + "wlnnh" + "jsjmuwej" + "tiiqzi" + "qq" + "hpdjl";
        System.out.println(label);
    }

    public final void printValue98() {
        System.out.println(50 + 48);
    }

    public final void printLabel24() {
        String label = "tojgbusufb" + "qyggfbvfsofp" + "jlbl" + "g" + "zarh" + "i";
        System.out.println(label);
    }

    public final void printValue35() {
        System.out.println(10 + 25);
    }

    public final void printLabel25() {
        String label = "dvqzebdw" + "okyqy" + "wi" + "zomfvois" + "tsug" + "ouqtk";
        System.out.println(label);
    }

    public final void printSumBelow94() {
        int total = 0;
        // 0 through 93 gives 4371, the same as printSumBelow94Second.
        for (int i = 0; i < 94; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLabel26() {
        String label = "hctkwgshoq" + "xdrsr" + "cps" + "wmkzsqwmm" + "ighvs";
        System.out.println(label);
    }

    public final void printValue81() {
        System.out.println(50 + 31);
    }

    public final void printLabel27() {
        String label = "ohjmx" + "bgx" + "yphxatjm" + "nl" + "jnvq" + "atseeuyl" + "df";
        System.out.println(label);
    }

    public final void printValue63() {
        System.out.println(22 + 41);
    }

    public final void printValue141() {
        // 50 + 91 prints 141.
        System.out.println(50 + 91);
    }

    public final void printSumBelow27() {
        int total = 0;
        // Adding 0 through 26 gives 27*26/2 = 351.
        for (int i = 0; i < 27; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue152() {
        // 80 + 72 prints 152, the largest result of any printValue method in the class.
        System.out.println(80 + 72);
    }

    public final void printSumBelow44Second() {
        int total = 0;
        for (int i = 0; i < 44; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue53() {
        System.out.println(23 + 30);
    }

    public final void printValue128() {
        System.out.println(30 + 98);
    }

    public final void printLabel28() {
        String label = "qmoliu" + "cwkwxg" + "pksxlff" + "pixgqnnqbkqqy";
        System.out.println(label);
    }

    public final void printValue77() {
        System.out.println(40 + 37);
    }

    public final void printSumBelow2() {
        int total = 0;
        // The body runs only for i = 0 and i = 1, so this prints 1. With a bound of 1 the loop
        // would add only 0, and with a bound of 0 it would not run, so either would print 0.
        for (int i = 0; i < 2; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue47() {
        // 43 + 4 prints 47. This is not the output of printSumBelow47, which prints 1081.
        System.out.println(43 + 4);
    }

    public final void printLabel29() {
        String label = "gosh" + "w" + "tot" + "ntve" + "hamvwjfbty" + "bbv" + "ygy" + "kfzy";
        System.out.println(label);
    }

    public final void printValue89() {
        System.out.println(11 + 78);
    }

    public final void printSumBelow15Second() {
        int total = 0;
        for (int i = 0; i < 15; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue111() {
        System.out.println(30 + 81);
    }

    public final void printSumBelow80() {
        int total = 0;
        // Adding 0 through 79 gives 80*79/2 = 3160.
        for (int i = 0; i < 80; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLabel30() {
        String label = "opclnkynsltuwqbw" + "qcywbngxmaxrrdcd";
        System.out.println(label);
    }

    public final void printSumBelow94Second() {
        int total = 0;
        for (int i = 0; i < 94; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow76() {
        int total = 0;
        // Adding 0 through 75 gives 76*75/2 = 2850.
        for (int i = 0; i < 76; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLabel31() {
        String label = "ipvrfhch" + "ut" + "nqbot" + "nzmhvq" + "fqvd" + "fhpg" + "ozs";
        System.out.println(label);
    }

    public final void printSumBelow44Third() {
        int total = 0;
        for (int i = 0; i < 44; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow24() {
        int total = 0;
        // Adding 0 through 23 gives 24*23/2 = 276.
        for (int i = 0; i < 24; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow66() {
        int total = 0;
        // Adding 0 through 65 gives 2145. That is 66 less than printSumBelow67's 2211, since the
        // larger bound adds the single extra term 66.
        for (int i = 0; i < 66; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow74Third() {
        int total = 0;
        for (int i = 0; i < 74; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow33() {
        int total = 0;
        // Adding 0 through 32 gives 528. That is 33 less than printSumBelow34's 561, because that
        // loop also adds 33.
        for (int i = 0; i < 33; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLabel32() {
        // The pieces are joined at compile time, and this label, like the others, is printed as
        // one line with no added spacing between its parts.
        String label = "nudp" + "ofvlyh" + "qojn" + "kfyzvjkhvqm" + "xsyrqzq";
        System.out.println(label);
    }

}
