/*
 * Writes fixed values to standard output, one line per call. Some methods print an integer
 * literal, some print the sum of every integer from zero up to but excluding a bound, and the rest
 * print text made by joining two string literals. No method takes arguments, returns a value or
 * touches a field, and the class holds no state, so calls can come in any order and any number of
 * times with the same output each time. Every method is final, so a subclass can add methods but
 * cannot change what these print.
 */
package app.output;

/**
 * No constructor is declared, so callers use the implicit public no-argument one to get an
 * instance before calling any method.
 */
public class ConsolePrinter25 {
    public final void printSumBelow23() {
        // The total starts at zero, so a bound of zero or less would skip the loop and print 0.
        // Here the loop runs 23 times, with v going from 0 to 22.
        int total = 0;
        for (int v = 0; v < 23; v++) {
            // Adding each v gives 0+1+...+22 = 22*23/2 = 253. In general a bound n yields
            // n(n-1)/2, which stays within int range only up to n = 65536; a larger bound would
            // wrap to a wrong value.
            total += v;
        }
        // println(int) writes the decimal digits followed by the platform line separator.
        System.out.println(total);
    }

    public final void printSumBelow24() {
        int total = 0;
        // Bound 24 gives 23*24/2 = 276, which is the 253 of the method above plus 23.
        for (int v = 0; v < 24; v++) {
            total += v;
        }
        System.out.println(total);
    }

    public final void printNumber133() {
        // Prints the literal directly with no arithmetic, so the output is 133.
        System.out.println(133);
    }

    public final void printSumBelow62() {
        int total = 0;
        // Bound 62 gives 61*62/2 = 1891.
        for (int v = 0; v < 62; v++) {
            total += v;
        }
        System.out.println(total);
    }

    public final void printSumBelow37() {
        int total = 0;
        // Bound 37 gives 36*37/2 = 666.
        for (int v = 0; v < 37; v++) {
            total += v;
        }
        System.out.println(total);
    }

    public final void printLabel1() {
        // The leading empty string adds nothing. The output is the first 16-character literal
        // followed directly by the second, 32 characters with no separator between them.
        String value = "" + "kyusyprcmvhzleyo" + "givkuduptsavqmcr";
        System.out.println(value);
    }

    public final void printSumBelow63() {
        int total = 0;
        // Bound 63 gives 1953, which is the 1891 of printSumBelow62 plus 62.
        for (int v = 0; v < 63; v++) {
            total += v;
        }
        System.out.println(total);
    }

    public final void printSumBelow83() {
        int total = 0;
        // Bound 83 gives 82*83/2 = 3403.
        for (int v = 0; v < 83; v++) {
            total += v;
        }
        System.out.println(total);
    }

    public final void printLabel2() {
        // Same joining as printLabel1: two 16-character pieces printed as one 32-character line.
        String value = "" + "kwgpugrkamfdvnsm" + "uzekjmychftngzyw";
        System.out.println(value);
    }

    public final void printSumBelow82() {
        int total = 0;
        // Bound 82 gives 3321, which is the 3403 for bound 83 minus 82.
        for (int v = 0; v < 82; v++) {
            total += v;
        }
        System.out.println(total);
    }

    public final void printSumBelow15() {
        int total = 0;
        // Bound 15 gives 14*15/2 = 105.
        for (int v = 0; v < 15; v++) {
            total += v;
        }
        System.out.println(total);
    }

    public final void printLabel3() {
        String value = "" + "tmnphazegjcvndcd" + "wlsobehwqfopdrpl";
        System.out.println(value);
    }

    public final void printNumber182() {
        System.out.println(182);
    }

    public final void printSumBelow12() {
        int total = 0;
        // Bound 12 gives 11*12/2 = 66.
        for (int v = 0; v < 12; v++) {
            total += v;
        }
        System.out.println(total);
    }

    public final void printSumBelow55() {
        int total = 0;
        // Bound 55 gives 54*55/2 = 1485.
        for (int v = 0; v < 55; v++) {
            total += v;
        }
        System.out.println(total);
    }

    public final void printSumBelow13() {
        int total = 0;
        // Bound 13 gives 78, which is the 66 for bound 12 plus 12.
        for (int v = 0; v < 13; v++) {
            total += v;
        }
        System.out.println(total);
    }

    public final void printLabel4() {
        String value = "" + "cyyggoloankrjwfa" + "zcubyhlquqnoyfow";
        System.out.println(value);
    }

    public final void printLabel5() {
        String value = "" + "wyukpbfgynoxafxj" + "tzwbpezmzmjkssmt";
        System.out.println(value);
    }

    public final void printNumber135() {
        System.out.println(135);
    }

    public final void printSumBelow37Copy2() {
        int total = 0;
        // Uses the same bound as printSumBelow37 and also prints 666.
        for (int v = 0; v < 37; v++) {
            total += v;
        }
        System.out.println(total);
    }

    public final void printLabel6() {
        String value = "" + "oorhoohhvqlscjog" + "vhbftffzcztglnlo";
        System.out.println(value);
    }

    public final void printSumBelow95() {
        int total = 0;
        // Bound 95 gives 94*95/2 = 4465, the largest sum in this class and far below the int
        // limit.
        for (int v = 0; v < 95; v++) {
            total += v;
        }
        System.out.println(total);
    }

    public final void printSumBelow71() {
        int total = 0;
        // Bound 71 gives 70*71/2 = 2485.
        for (int v = 0; v < 71; v++) {
            total += v;
        }
        System.out.println(total);
    }

    public final void printNumber56() {
        System.out.println(56);
    }

    public final void printLabel7() {
        String value = "" + "ufzsaoqsummdtcdl" + "sgnmkpsymwqfzwhs";
        System.out.println(value);
    }

    public final void printNumber47() {
        System.out.println(47);
    }

    public final void printNumber121() {
        System.out.println(121);
    }

    public final void printSumBelow42() {
        int total = 0;
        // Bound 42 gives 41*42/2 = 861.
        for (int v = 0; v < 42; v++) {
            total += v;
        }
        System.out.println(total);
    }

    public final void printLabel8() {
        String value = "" + "hgoursrdfstwzmnr" + "hvtirflvhkcciygp";
        System.out.println(value);
    }

    public final void printSumBelow80() {
        int total = 0;
        // Bound 80 gives 79*80/2 = 3160.
        for (int v = 0; v < 80; v++) {
            total += v;
        }
        System.out.println(total);
    }

    public final void printNumber86() {
        System.out.println(86);
    }

    public final void printLabel9() {
        String value = "" + "turlsjlqctwvypkd" + "igqpxkrdhxunksyu";
        System.out.println(value);
    }

    public final void printNumber82() {
        System.out.println(82);
    }

    public final void printNumber125() {
        System.out.println(125);
    }

    public final void printSumBelow72() {
        int total = 0;
        // Bound 72 gives 71*72/2 = 2556.
        for (int v = 0; v < 72; v++) {
            total += v;
        }
        System.out.println(total);
    }

    public final void printLabel10() {
        String value = "" + "theobekeyxjbyjnq" + "agnevennaruzpydi";
        System.out.println(value);
    }

    public final void printNumber93() {
        System.out.println(93);
    }

    public final void printLabel11() {
        String value = "" + "bzindlrurgcgmrne" + "zzdlaltidwllusyk";
        System.out.println(value);
    }

    public final void printLabel12() {
        String value = "" + "linmzfeqkrhvfgjt" + "mlczdibqvacrupow";
        System.out.println(value);
    }

    public final void printSumBelow38() {
        int total = 0;
        // Bound 38 gives 703, which is the 666 for bound 37 plus 37.
        for (int v = 0; v < 38; v++) {
            total += v;
        }
        System.out.println(total);
    }

    public final void printSumBelow22() {
        int total = 0;
        // Bound 22 gives 21*22/2 = 231.
        for (int v = 0; v < 22; v++) {
            total += v;
        }
        System.out.println(total);
    }

    public final void printNumber170() {
        System.out.println(170);
    }

    public final void printSumBelow12Copy2() {
        int total = 0;
        // Same bound as printSumBelow12, so it prints 66.
        for (int v = 0; v < 12; v++) {
            total += v;
        }
        System.out.println(total);
    }

    public final void printLabel13() {
        String value = "" + "scvzjtjymuilqinq" + "kvyfwokuuznxvybt";
        System.out.println(value);
    }

    public final void printNumber119() {
        System.out.println(119);
    }

    public final void printNumber147() {
        System.out.println(147);
    }

    public final void printSumBelow44() {
        int total = 0;
        // Bound 44 gives 43*44/2 = 946.
        for (int v = 0; v < 44; v++) {
            total += v;
        }
        System.out.println(total);
    }

    public final void printLabel14() {
        String value = "" + "fgriddpkslhewysr" + "uwuiwtrbhbmtzsxz";
        System.out.println(value);
    }

    public final void printNumber134() {
        System.out.println(134);
    }

    public final void printLabel15() {
        String value = "" + "nqyrkwoyzpkqmggh" + "fxtamhjuttwpkcpv";
        System.out.println(value);
    }

    public final void printSumBelow61() {
        int total = 0;
        // Bound 61 gives 60*61/2 = 1830.
        for (int v = 0; v < 61; v++) {
            total += v;
        }
        System.out.println(total);
    }

    public final void printNumber60() {
        System.out.println(60);
    }

    public final void printNumber113() {
        System.out.println(113);
    }

    public final void printLabel16() {
        String value = "" + "hruusfoujzuoloia" + "uqryvcxxfdeaotsf";
        System.out.println(value);
    }

    public final void printNumber136() {
        System.out.println(136);
    }

    public final void printSumBelow81() {
        int total = 0;
        // Bound 81 gives 3240, which is the 3160 for bound 80 plus 80.
        for (int v = 0; v < 81; v++) {
            total += v;
        }
        System.out.println(total);
    }

    public final void printLabel17() {
        String value = "" + "tiedwjiwyafpdswr" + "hfcchjnnmlcaufag";
        System.out.println(value);
    }

    public final void printLabel18() {
        String value = "" + "nihnluolgopofqge" + "qfszqlqnndcsvrdi";
        System.out.println(value);
    }

    public final void printLabel19() {
        String value = "" + "kndoxbkitqfcvxkh" + "wlfgwkbsczrbqpah";
        System.out.println(value);
    }

    public final void printLabel20() {
        String value = "" + "ubafqqvsetvmoonb" + "mwxqoozbvkrqytko";
        System.out.println(value);
    }

    public final void printSumBelow37Copy3() {
        int total = 0;
        // Again bound 37, printing 666.
        for (int v = 0; v < 37; v++) {
            total += v;
        }
        System.out.println(total);
    }

    public final void printNumber50() {
        System.out.println(50);
    }

    public final void printSumBelow43() {
        int total = 0;
        // Bound 43 gives 903, which is the 861 for bound 42 plus 42.
        for (int v = 0; v < 43; v++) {
            total += v;
        }
        System.out.println(total);
    }

    public final void printLabel21() {
        String value = "" + "ocgictmutsvmxcas" + "pcaguozwspsjtxol";
        System.out.println(value);
    }

    public final void printNumber122() {
        System.out.println(122);
    }

    public final void printSumBelow53() {
        int total = 0;
        // Bound 53 gives 52*53/2 = 1378.
        for (int v = 0; v < 53; v++) {
            total += v;
        }
        System.out.println(total);
    }

    public final void printNumber103() {
        System.out.println(103);
    }

    public final void printLabel22() {
        String value = "" + "dilkulcndfjedtws" + "ftcmqntznianyxpk";
        System.out.println(value);
    }

    public final void printNumber106() {
        System.out.println(106);
    }

    public final void printNumber131() {
        System.out.println(131);
    }

    public final void printSumBelow77() {
        int total = 0;
        // Bound 77 gives 76*77/2 = 2926.
        for (int v = 0; v < 77; v++) {
            total += v;
        }
        System.out.println(total);
    }

    public final void printSumBelow74() {
        int total = 0;
        // Bound 74 gives 73*74/2 = 2701.
        for (int v = 0; v < 74; v++) {
            total += v;
        }
        System.out.println(total);
    }

    public final void printSumBelow4() {
        int total = 0;
        // The smallest bound here: the loop runs four times, adding 0+1+2+3 = 6.
        for (int v = 0; v < 4; v++) {
            total += v;
        }
        System.out.println(total);
    }

    public final void printNumber94() {
        System.out.println(94);
    }

    public final void printSumBelow24Copy2() {
        int total = 0;
        // Same bound as printSumBelow24, so it prints 276.
        for (int v = 0; v < 24; v++) {
            total += v;
        }
        System.out.println(total);
    }

    public final void printLabel23() {
        String value = "" + "zvigqptkazmvpudh" + "xhardkcflruzwubx";
        System.out.println(value);
    }

    public final void printSumBelow65() {
        int total = 0;
        // Bound 65 gives 64*65/2 = 2080.
        for (int v = 0; v < 65; v++) {
            total += v;
        }
        System.out.println(total);
    }

    public final void printSumBelow80Copy2() {
        int total = 0;
        // Same bound as printSumBelow80, so it prints 3160.
        for (int v = 0; v < 80; v++) {
            total += v;
        }
        System.out.println(total);
    }

    public final void printLabel24() {
        String value = "" + "fstkbzdsdgqepeuu" + "izhovrxgloafcrqq";
        System.out.println(value);
    }

    public final void printNumber75() {
        System.out.println(75);
    }

    public final void printLabel25() {
        String value = "" + "sateolwewjqbwkxx" + "rvlehxnjnnnnryyj";
        System.out.println(value);
    }

    public final void printSumBelow58() {
        int total = 0;
        // Bound 58 gives 57*58/2 = 1653.
        for (int v = 0; v < 58; v++) {
            total += v;
        }
        System.out.println(total);
    }

    public final void printLabel26() {
        String value = "" + "jtqawstklbmecguk" + "kaygpmvorhboyqlk";
        System.out.println(value);
    }

    public final void printSumBelow79() {
        int total = 0;
        // Bound 79 gives 78*79/2 = 3081.
        for (int v = 0; v < 79; v++) {
            total += v;
        }
        System.out.println(total);
    }

    public final void printLabel27() {
        String value = "" + "exahxinjmxidpibh" + "glqkapwjqfsdxenp";
        System.out.println(value);
    }

    public final void printSumBelow37Copy4() {
        int total = 0;
        // Bound 37 once more, printing 666.
        for (int v = 0; v < 37; v++) {
            total += v;
        }
        System.out.println(total);
    }

    public final void printNumber129() {
        System.out.println(129);
    }

    public final void printLabel28() {
        String value = "" + "pdlrdxvutaczktco" + "nowtpwvpupeotnya";
        System.out.println(value);
    }

    public final void printNumber138() {
        System.out.println(138);
    }

    public final void printNumber139() {
        System.out.println(139);
    }

    public final void printLabel29() {
        String value = "" + "yufwfnchraltdzry" + "huwatcsiqbtirzic";
        System.out.println(value);
    }

    public final void printNumber130() {
        System.out.println(130);
    }

    public final void printLabel30() {
        String value = "" + "mrcnihslsonrbwwd" + "fvguinkqxgvxbyzo";
        System.out.println(value);
    }

    public final void printLabel31() {
        String value = "" + "ovfzmxofjqrofmiu" + "canorudbiumytkjz";
        System.out.println(value);
    }

    public final void printLabel32() {
        String value = "" + "yxthxpwapazsdtkn" + "dogvverkwidogshg";
        System.out.println(value);
    }

    public final void printSumBelow82Copy2() {
        int total = 0;
        // Same bound as printSumBelow82, so it prints 3321.
        for (int v = 0; v < 82; v++) {
            total += v;
        }
        System.out.println(total);
    }

    public final void printLabel33() {
        String value = "" + "lkadpbhdvmqhzvdv" + "effvfpiufgoufwyu";
        System.out.println(value);
    }

    public final void printSumBelow42Copy2() {
        int total = 0;
        // Same bound as printSumBelow42, so it prints 861.
        for (int v = 0; v < 42; v++) {
            total += v;
        }
        System.out.println(total);
    }

    public final void printSumBelow87() {
        int total = 0;
        // Bound 87 gives 86*87/2 = 3741.
        for (int v = 0; v < 87; v++) {
            total += v;
        }
        System.out.println(total);
    }

    public final void printNumber22() {
        // Prints the literal 22 itself, not the 231 that printSumBelow22 computes for the same
        // number.
        System.out.println(22);
    }
}
