/*
 * Writes diagnostic values to standard output, one line per call, from parameterless final
 * methods. The methods share no fields or state, so any of them can be called in any order and any
 * number of times. Each prints one of three kinds of value: a fixed integer literal, a
 * 32-character text made by joining two 16-character literals, or the sum of every integer from 0
 * up to but excluding a bound, built up in a loop. Because the methods are final, a subclass
 * cannot change what any of them prints.
 */
package app.output;

/**
 * The class declares no fields and no constructor, so instances are made by the default
 * no-argument constructor and carry no state; each method works only from its own literals.
 */
public class DiagnosticPrinter23 {

    /**
     * Adds indexVal values 0 through 38 into sumVal, so the printed total is 39*38/2 = 741, which
     * matches the closed form n*(n-1)/2 for an exclusive bound n.
     */
    public final void printSumBelow39() {
        int sumVal = 0;
        // The condition is tested before each pass, so the bound is exclusive and 39 itself is
        // never added; with a bound of 0 the body would not run and 0 would be printed.
        for (int indexVal = 0; indexVal < 39; indexVal++) {
            sumVal += indexVal;
        }
        System.out.println(sumVal);
    }

    public final void printTextLabel1() {
        // Both halves are string literals, so the concatenation is a compile-time constant and the
        // printed line is their 32 characters joined with no separator.
        String labelText = "parmkdomxcfuxnia" + "yxhecgpfbajfycts";
        System.out.println(labelText);
    }

    public final void printConstant86() {
        System.out.println(86);
    }

    public final void printConstant166() {
        System.out.println(166);
    }

    public final void printConstant126() {
        System.out.println(126);
    }

    /**
     * Same loop with bound 96: indices 0 to 95 give 96*95/2 = 4560, far inside int range, so
     * sumVal cannot overflow.
     */
    public final void printSumBelow96() {
        int sumVal = 0;
        for (int indexVal = 0; indexVal < 96; indexVal++) {
            sumVal += indexVal;
        }
        System.out.println(sumVal);
    }

    public final void printConstant148() {
        System.out.println(148);
    }

    /**
     * Bound 80 yields 80*79/2 = 3160.
     */
    public final void printSumBelow80() {
        int sumVal = 0;
        for (int indexVal = 0; indexVal < 80; indexVal++) {
            sumVal += indexVal;
        }
        System.out.println(sumVal);
    }

    public final void printConstant32() {
        System.out.println(32);
    }

    public final void printTextLabel2() {
        // Printed unchanged, followed by the platform line separator that println appends.
        String labelText = "kbirnkemdkayjrbg" + "cueygmxddrhbxryp";
        System.out.println(labelText);
    }

    public final void printConstant64() {
        System.out.println(64);
    }

    /**
     * Forty-five terms, 0 to 44, add up to 45*44/2 = 990.
     */
    public final void printSumBelow45() {
        int sumVal = 0;
        for (int indexVal = 0; indexVal < 45; indexVal++) {
            sumVal += indexVal;
        }
        System.out.println(sumVal);
    }

    public final void printTextLabel3() {
        String labelText = "mdfztrgnthedvnhh" + "hqhlzunjzqhgzmwp";
        System.out.println(labelText);
    }

    /**
     * Prints 36, the total of 0+1+...+8.
     */
    public final void printSumBelow9() {
        int sumVal = 0;
        for (int indexVal = 0; indexVal < 9; indexVal++) {
            sumVal += indexVal;
        }
        System.out.println(sumVal);
    }

    public final void printTextLabel4() {
        String labelText = "bckdrxhweddnsyao" + "izjehmbtpejzdskp";
        System.out.println(labelText);
    }

    public final void printConstant0() {
        System.out.println(0);
    }

    /**
     * With bound 4 the body runs four times, adding 0, 1, 2 and 3, so the line shows 6.
     */
    public final void printSumBelow4() {
        int sumVal = 0;
        for (int indexVal = 0; indexVal < 4; indexVal++) {
            sumVal += indexVal;
        }
        System.out.println(sumVal);
    }

    public final void printTextLabel5() {
        String labelText = "qvobqvlspkfcrgxt" + "riunjplenlowiyiv";
        System.out.println(labelText);
    }

    /**
     * Same loop and bound as printSumBelow4, so it also prints 6.
     */
    public final void printSumBelow4Alt() {
        int sumVal = 0;
        for (int indexVal = 0; indexVal < 4; indexVal++) {
            sumVal += indexVal;
        }
        System.out.println(sumVal);
    }

    /**
     * Bound 73 gives 73*72/2 = 2628; printSumBelow73Alt further down prints the same value.
     */
    public final void printSumBelow73() {
        int sumVal = 0;
        for (int indexVal = 0; indexVal < 73; indexVal++) {
            sumVal += indexVal;
        }
        System.out.println(sumVal);
    }

    public final void printConstant96() {
        System.out.println(96);
    }

    public final void printConstant138() {
        System.out.println(138);
    }

    /**
     * Bound 90 gives 90*89/2 = 4005.
     */
    public final void printSumBelow90() {
        int sumVal = 0;
        for (int indexVal = 0; indexVal < 90; indexVal++) {
            sumVal += indexVal;
        }
        System.out.println(sumVal);
    }

    /**
     * Bound 49 gives 49*48/2 = 1176.
     */
    public final void printSumBelow49() {
        int sumVal = 0;
        for (int indexVal = 0; indexVal < 49; indexVal++) {
            sumVal += indexVal;
        }
        System.out.println(sumVal);
    }

    public final void printTextLabel6() {
        String labelText = "opwozawsdgjmjsux" + "ofkvwjuiivsthgqm";
        System.out.println(labelText);
    }

    public final void printTextLabel7() {
        String labelText = "yxsqxotxgpcfhmdw" + "hjryaxixksfgymts";
        System.out.println(labelText);
    }

    public final void printTextLabel8() {
        String labelText = "vkmbeeukwiuzulos" + "jhlrijkhfqtovcbh";
        System.out.println(labelText);
    }

    /**
     * Bound 18 gives 18*17/2 = 153.
     */
    public final void printSumBelow18() {
        int sumVal = 0;
        for (int indexVal = 0; indexVal < 18; indexVal++) {
            sumVal += indexVal;
        }
        System.out.println(sumVal);
    }

    public final void printTextLabel9() {
        String labelText = "obdehydtlzfwfqpa" + "aixzcuqsmbdjbirh";
        System.out.println(labelText);
    }

    public final void printConstant108() {
        System.out.println(108);
    }

    /**
     * Bound 8 gives 8*7/2 = 28, eight fewer than printSumBelow9 because the term 8 is left out.
     */
    public final void printSumBelow8() {
        int sumVal = 0;
        for (int indexVal = 0; indexVal < 8; indexVal++) {
            sumVal += indexVal;
        }
        System.out.println(sumVal);
    }

    public final void printConstant74() {
        System.out.println(74);
    }

    public final void printConstant92() {
        System.out.println(92);
    }

    /**
     * Bound 44 gives 44*43/2 = 946.
     */
    public final void printSumBelow44() {
        int sumVal = 0;
        for (int indexVal = 0; indexVal < 44; indexVal++) {
            sumVal += indexVal;
        }
        System.out.println(sumVal);
    }

    public final void printTextLabel10() {
        String labelText = "zlxdyefnvyrrtacz" + "hbevvoajdenjvhpm";
        System.out.println(labelText);
    }

    public final void printConstant146() {
        System.out.println(146);
    }

    /**
     * Prints 126, the same output as printConstant126.
     */
    public final void printConstant126Alt() {
        System.out.println(126);
    }

    public final void printConstant70() {
        System.out.println(70);
    }

    /**
     * Bound 13 gives 13*12/2 = 78.
     */
    public final void printSumBelow13() {
        int sumVal = 0;
        for (int indexVal = 0; indexVal < 13; indexVal++) {
            sumVal += indexVal;
        }
        System.out.println(sumVal);
    }

    public final void printTextLabel11() {
        String labelText = "kzptvqqiaygxbibs" + "ahivpsypssqydcpt";
        System.out.println(labelText);
    }

    /**
     * Prints 138, the same output as printConstant138.
     */
    public final void printConstant138Alt() {
        System.out.println(138);
    }

    public final void printConstant59() {
        System.out.println(59);
    }

    public final void printTextLabel12() {
        String labelText = "hajfzqncepxzxamo" + "pguphymyqgifzaku";
        System.out.println(labelText);
    }

    public final void printTextLabel13() {
        String labelText = "slnuhqfloudjsptd" + "oouaozswlqynywsa";
        System.out.println(labelText);
    }

    /**
     * Bound 50 gives 50*49/2 = 1225.
     */
    public final void printSumBelow50() {
        int sumVal = 0;
        for (int indexVal = 0; indexVal < 50; indexVal++) {
            sumVal += indexVal;
        }
        System.out.println(sumVal);
    }

    public final void printConstant39() {
        System.out.println(39);
    }

    public final void printConstant61() {
        System.out.println(61);
    }

    public final void printConstant144() {
        System.out.println(144);
    }

    public final void printConstant130() {
        System.out.println(130);
    }

    /**
     * Bound 65 gives 65*64/2 = 2080.
     */
    public final void printSumBelow65() {
        int sumVal = 0;
        for (int indexVal = 0; indexVal < 65; indexVal++) {
            sumVal += indexVal;
        }
        System.out.println(sumVal);
    }

    public final void printTextLabel14() {
        String labelText = "fqahhmhzrmyblfmg" + "jvjmnvbziazssmpe";
        System.out.println(labelText);
    }

    public final void printTextLabel15() {
        String labelText = "synuzktavqepyijm" + "nfhuystxeqefxomv";
        System.out.println(labelText);
    }

    public final void printTextLabel16() {
        String labelText = "jcmtyctmavpsdgow" + "uvqbvqyinqhhvtyd";
        System.out.println(labelText);
    }

    /**
     * Prints 70, the same output as printConstant70.
     */
    public final void printConstant70Alt() {
        System.out.println(70);
    }

    public final void printConstant52() {
        System.out.println(52);
    }

    public final void printTextLabel17() {
        String labelText = "mckcgqltwymlhpef" + "glbvyghsaxbbsoau";
        System.out.println(labelText);
    }

    /**
     * One more term than printSumBelow50, namely 50, so the result is 1225 + 50 = 1275.
     */
    public final void printSumBelow51() {
        int sumVal = 0;
        for (int indexVal = 0; indexVal < 51; indexVal++) {
            sumVal += indexVal;
        }
        System.out.println(sumVal);
    }

    public final void printConstant66() {
        System.out.println(66);
    }

    /**
     * Bound 24 gives 24*23/2 = 276.
     */
    public final void printSumBelow24() {
        int sumVal = 0;
        for (int indexVal = 0; indexVal < 24; indexVal++) {
            sumVal += indexVal;
        }
        System.out.println(sumVal);
    }

    public final void printConstant67() {
        System.out.println(67);
    }

    /**
     * Bound 54 gives 54*53/2 = 1431.
     */
    public final void printSumBelow54() {
        int sumVal = 0;
        for (int indexVal = 0; indexVal < 54; indexVal++) {
            sumVal += indexVal;
        }
        System.out.println(sumVal);
    }

    public final void printConstant68() {
        System.out.println(68);
    }

    /**
     * Bound 41 gives 41*40/2 = 820.
     */
    public final void printSumBelow41() {
        int sumVal = 0;
        for (int indexVal = 0; indexVal < 41; indexVal++) {
            sumVal += indexVal;
        }
        System.out.println(sumVal);
    }

    /**
     * Bound 63 gives 63*62/2 = 1953.
     */
    public final void printSumBelow63() {
        int sumVal = 0;
        for (int indexVal = 0; indexVal < 63; indexVal++) {
            sumVal += indexVal;
        }
        System.out.println(sumVal);
    }

    /**
     * Bound 56 gives 56*55/2 = 1540.
     */
    public final void printSumBelow56() {
        int sumVal = 0;
        for (int indexVal = 0; indexVal < 56; indexVal++) {
            sumVal += indexVal;
        }
        System.out.println(sumVal);
    }

    public final void printConstant149() {
        System.out.println(149);
    }

    public final void printTextLabel18() {
        String labelText = "qhzhenuvhvowcmoe" + "rqrqdknofvmqbmsl";
        System.out.println(labelText);
    }

    public final void printConstant94() {
        System.out.println(94);
    }

    public final void printTextLabel19() {
        String labelText = "zdhukykqjzsnccpy" + "kmodqhisrcimvfgn";
        System.out.println(labelText);
    }

    public final void printTextLabel20() {
        String labelText = "edtkcenhebbouoef" + "jdxmwgxchbxiysnd";
        System.out.println(labelText);
    }

    public final void printConstant87() {
        System.out.println(87);
    }

    public final void printTextLabel21() {
        String labelText = "owxyynlyglwwxfvl" + "jnqcfzzatcyypjyw";
        System.out.println(labelText);
    }

    public final void printConstant22() {
        System.out.println(22);
    }

    public final void printTextLabel22() {
        String labelText = "ngdqpheydavidiws" + "wlqeuaskpcutyqcj";
        System.out.println(labelText);
    }

    public final void printTextLabel23() {
        String labelText = "jtfitzzmlofoymea" + "onguesojjxdpxfar";
        System.out.println(labelText);
    }

    public final void printTextLabel24() {
        String labelText = "gkbmdooisiqxxiyz" + "ooaabpmqiuklpljt";
        System.out.println(labelText);
    }

    public final void printConstant190() {
        System.out.println(190);
    }

    public final void printConstant81() {
        System.out.println(81);
    }

    /**
     * Bound 82 gives 82*81/2 = 3321, one of the largest totals here and still well below the int
     * limit.
     */
    public final void printSumBelow82() {
        int sumVal = 0;
        for (int indexVal = 0; indexVal < 82; indexVal++) {
            sumVal += indexVal;
        }
        System.out.println(sumVal);
    }

    /**
     * Bound 71 gives 71*70/2 = 2485.
     */
    public final void printSumBelow71() {
        int sumVal = 0;
        for (int indexVal = 0; indexVal < 71; indexVal++) {
            sumVal += indexVal;
        }
        System.out.println(sumVal);
    }

    public final void printConstant90() {
        System.out.println(90);
    }

    public final void printTextLabel25() {
        String labelText = "thjwzwmexggfsxql" + "tkbbtsqtbqrxtqjz";
        System.out.println(labelText);
    }

    /**
     * Bound 31 gives 31*30/2 = 465.
     */
    public final void printSumBelow31() {
        int sumVal = 0;
        for (int indexVal = 0; indexVal < 31; indexVal++) {
            sumVal += indexVal;
        }
        System.out.println(sumVal);
    }

    public final void printConstant103() {
        System.out.println(103);
    }

    public final void printTextLabel26() {
        String labelText = "mfxupqedxrlyjndn" + "mnybrypjcxtpbchh";
        System.out.println(labelText);
    }

    public final void printConstant178() {
        System.out.println(178);
    }

    public final void printTextLabel27() {
        String labelText = "glnavcpdptwqitxb" + "efiditzeelzesals";
        System.out.println(labelText);
    }

    public final void printConstant28() {
        System.out.println(28);
    }

    /**
     * Bound 64 gives 64*63/2 = 2016.
     */
    public final void printSumBelow64() {
        int sumVal = 0;
        for (int indexVal = 0; indexVal < 64; indexVal++) {
            sumVal += indexVal;
        }
        System.out.println(sumVal);
    }

    /**
     * Same bound as printSumBelow73, so it prints 2628 too.
     */
    public final void printSumBelow73Alt() {
        int sumVal = 0;
        for (int indexVal = 0; indexVal < 73; indexVal++) {
            sumVal += indexVal;
        }
        System.out.println(sumVal);
    }

    public final void printTextLabel28() {
        String labelText = "nvyfrodekkoyutke" + "kpaysjzoivofdrgj";
        System.out.println(labelText);
    }

    /**
     * Bound 61 gives 61*60/2 = 1830; printSumBelow61Alt and printSumBelow61Alt2 repeat this exact
     * computation.
     */
    public final void printSumBelow61() {
        int sumVal = 0;
        for (int indexVal = 0; indexVal < 61; indexVal++) {
            sumVal += indexVal;
        }
        System.out.println(sumVal);
    }

    /**
     * Same bound as printSumBelow9, so it also prints 36.
     */
    public final void printSumBelow9Alt() {
        int sumVal = 0;
        for (int indexVal = 0; indexVal < 9; indexVal++) {
            sumVal += indexVal;
        }
        System.out.println(sumVal);
    }

    public final void printTextLabel29() {
        String labelText = "itpuaqdomlhcrewn" + "wodcyackebyunsgl";
        System.out.println(labelText);
    }

    public final void printConstant129() {
        System.out.println(129);
    }

    /**
     * Repeats the bound-61 loop and prints 1830.
     */
    public final void printSumBelow61Alt() {
        int sumVal = 0;
        for (int indexVal = 0; indexVal < 61; indexVal++) {
            sumVal += indexVal;
        }
        System.out.println(sumVal);
    }

    /**
     * One term fewer than printSumBelow96, which also adds 95, so the result is 4560 - 95 = 4465.
     */
    public final void printSumBelow95() {
        int sumVal = 0;
        for (int indexVal = 0; indexVal < 95; indexVal++) {
            sumVal += indexVal;
        }
        System.out.println(sumVal);
    }

    /**
     * Bound 34 gives 34*33/2 = 561.
     */
    public final void printSumBelow34() {
        int sumVal = 0;
        for (int indexVal = 0; indexVal < 34; indexVal++) {
            sumVal += indexVal;
        }
        System.out.println(sumVal);
    }

    /**
     * A third copy of the bound-61 loop, printing 1830 again.
     */
    public final void printSumBelow61Alt2() {
        int sumVal = 0;
        for (int indexVal = 0; indexVal < 61; indexVal++) {
            sumVal += indexVal;
        }
        System.out.println(sumVal);
    }

    /**
     * Like every constant method here, it computes nothing, so each call prints the same line.
     */
    public final void printConstant133() {
        System.out.println(133);
    }

}
