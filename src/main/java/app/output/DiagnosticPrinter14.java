/*
 * Writes fixed diagnostic values to standard output, one line per call. Each method prints one of
 * three things: a fixed integer, the sum of the integers from zero up to a bound (bound excluded),
 * or a fixed text built by joining string literals. The class has no fields and the methods share
 * no state, so they can be called in any order, any number of times, on any instance, and each
 * call prints the same line. Some methods print exactly the same value as another method; their
 * names end in Alt.
 */
package app.output;

/**
 * Not final, so it can be subclassed, but every method is declared final, so a subclass cannot
 * change what any of them prints.
 */
public class DiagnosticPrinter14 {
    /**
     * Prints the literal 108. println(int) writes the decimal digits followed by the platform line
     * separator.
     */
    public final void printConstant108() {
        System.out.println(108);
    }

    /**
     * Every operand is a string literal, so the whole chain is a constant expression and the text
     * never changes between calls. The pieces are joined with no separator, and println adds only
     * the line break.
     */
    public final void printPhrase01() {
        String text = "" + "gvj" + "duk" + "jfm" + "gga" + "gvu" + "w" + "gju" + "rzo" + "jih" + "kwq" + "vyz" + "v";
        System.out.println(text);
    }

    public final void printPhrase02() {
        String text = "" + "ili" + "vbs" + "gyz" + "ejm" + "efe" + "i" + "iaju" + "nca" + "xmw" + "yel" + "ltf";
        System.out.println(text);
    }

    /**
     * The loop adds 0 through 35, which gives 36 × 35 / 2 = 630. For any bound n, this pattern of
     * methods prints n × (n − 1) / 2.
     */
    public final void printSumBelow36() {
        int total = 0;
        // The bound is exclusive, so 36 itself is never added. If the bound were 0 or negative,
        // the loop body would not run and the method would print 0.
        for (int index = 0; index < 36; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 90, so it prints 91 × 90 / 2 = 4095. printSumBelow91Alt prints the same
     * value.
     */
    public final void printSumBelow91() {
        int total = 0;
        for (int index = 0; index < 91; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant88() {
        System.out.println(88);
    }

    public final void printPhrase03() {
        String text = "" + "gsr" + "kwg" + "gan" + "yvd" + "bzl" + "l" + "cro" + "wss" + "bzs" + "jjv" + "qzs" + "f";
        System.out.println(text);
    }

    /**
     * Adds 0 through 22, so it prints 23 × 22 / 2 = 253.
     */
    public final void printSumBelow23() {
        int total = 0;
        for (int index = 0; index < 23; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * The literals have different lengths, so change one piece and the printed line may change
     * length too. No separator is added between pieces.
     */
    public final void printPhrase04() {
        String text = "" + "cwk" + "ksu" + "jpb" + "hwe" + "ixv" + "y" + "uic" + "cmk" + "yku" + "voe" + "yul" + "m";
        System.out.println(text);
    }

    /**
     * Adds 0 through 76, so it prints 77 × 76 / 2 = 2926.
     */
    public final void printSumBelow77() {
        int total = 0;
        for (int index = 0; index < 77; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 73, so it prints 74 × 73 / 2 = 2701.
     */
    public final void printSumBelow74() {
        int total = 0;
        for (int index = 0; index < 74; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printPhrase05() {
        String text = "" + "bgw" + "vtp" + "gpr" + "jvm" + "kcu" + "r" + "lzs" + "hky" + "ofn" + "xug" + "mjo" + "i";
        System.out.println(text);
    }

    /**
     * Adds 0 through 52, so it prints 53 × 52 / 2 = 1378.
     */
    public final void printSumBelow53() {
        int total = 0;
        for (int index = 0; index < 53; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 110. printConstant110Alt prints the same number.
     */
    public final void printConstant110() {
        System.out.println(110);
    }

    public final void printPhrase06() {
        String text = "" + "uxl" + "mtp" + "klez" + "pfs" + "wme" + "w" + "mysz" + "wlz" + "kne" + "pak" + "mb";
        System.out.println(text);
    }

    /**
     * Adds 0 through 89, so it prints 90 × 89 / 2 = 4005. That is exactly 90 less than the 4095
     * printed by printSumBelow91, since that method also adds 90.
     */
    public final void printSumBelow90() {
        int total = 0;
        for (int index = 0; index < 90; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant179() {
        System.out.println(179);
    }

    public final void printPhrase07() {
        String text = "" + "cns" + "sbx" + "gxb" + "wnz" + "nyp" + "e" + "xlu" + "cmo" + "fef" + "rwq" + "krs" + "z";
        System.out.println(text);
    }

    public final void printConstant64() {
        System.out.println(64);
    }

    public final void printPhrase08() {
        String text = "" + "gpl" + "koz" + "nma" + "gdn" + "yo" + "pt" + "poh" + "ifx" + "yov" + "byeg" + "kbq";
        System.out.println(text);
    }

    /**
     * Adds 0 through 41, so it prints 42 × 41 / 2 = 861.
     */
    public final void printSumBelow42() {
        int total = 0;
        for (int index = 0; index < 42; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 88, so it prints 89 × 88 / 2 = 3916. printSumBelow89Alt prints the same
     * value.
     */
    public final void printSumBelow89() {
        int total = 0;
        for (int index = 0; index < 89; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printPhrase09() {
        String text = "" + "myx" + "ofu" + "sqk" + "zox" + "nwb" + "z" + "fru" + "shr" + "afl" + "ulg" + "rqu" + "t";
        System.out.println(text);
    }

    /**
     * Smallest bound here apart from the Alt copy: the loop runs twice, adding 0 and then 1, so it
     * prints 1.
     */
    public final void printSumBelow2() {
        int total = 0;
        for (int index = 0; index < 2; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 0. printConstant0Alt prints the same line.
     */
    public final void printConstant0() {
        System.out.println(0);
    }

    /**
     * Same output as printConstant110.
     */
    public final void printConstant110Alt() {
        System.out.println(110);
    }

    public final void printConstant74() {
        System.out.println(74);
    }

    public final void printConstant57() {
        System.out.println(57);
    }

    public final void printPhrase10() {
        String text = "" + "pex" + "hio" + "mko" + "uwx" + "hvf" + "u" + "hbk" + "ajk" + "jxl" + "awz" + "jeo" + "j";
        System.out.println(text);
    }

    public final void printConstant71() {
        System.out.println(71);
    }

    /**
     * Adds 0 through 75, so it prints 76 × 75 / 2 = 2850. printSumBelow76Alt prints the same
     * value.
     */
    public final void printSumBelow76() {
        int total = 0;
        for (int index = 0; index < 76; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printPhrase11() {
        String text = "" + "psf" + "dck" + "nvn" + "qgj" + "mnm" + "s" + "ycz" + "hhu" + "quqk" + "jlf" + "rgb";
        System.out.println(text);
    }

    public final void printPhrase12() {
        String text = "" + "mta" + "owu" + "zcc" + "gao" + "ebg" + "q" + "roq" + "bmc" + "okt" + "sfj" + "fdq" + "r";
        System.out.println(text);
    }

    /**
     * Adds 0 through 82, so it prints 83 × 82 / 2 = 3403.
     */
    public final void printSumBelow83() {
        int total = 0;
        for (int index = 0; index < 83; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 20, so it prints 21 × 20 / 2 = 210.
     */
    public final void printSumBelow21() {
        int total = 0;
        for (int index = 0; index < 21; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant32() {
        System.out.println(32);
    }

    /**
     * Adds 0 through 71, so it prints 72 × 71 / 2 = 2556.
     */
    public final void printSumBelow72() {
        int total = 0;
        for (int index = 0; index < 72; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Built from fewer, longer pieces than most phrase methods, but it is still one fixed line
     * with no separators.
     */
    public final void printPhrase13() {
        String text = "" + "tmaarr" + "ixr" + "javk" + "fda" + "r" + "hwr" + "itc" + "csy" + "neb" + "kgk";
        System.out.println(text);
    }

    public final void printPhrase14() {
        String text = "" + "xqy" + "unt" + "oio" + "cikg" + "lvy" + "lv" + "qdc" + "hrt" + "zor" + "rvf" + "rt";
        System.out.println(text);
    }

    /**
     * Adds 0 through 66, so it prints 67 × 66 / 2 = 2211.
     */
    public final void printSumBelow67() {
        int total = 0;
        for (int index = 0; index < 67; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Largest sum in the class: 95 × 94 / 2 = 4465. That fits easily in the int total. An int only
     * overflows once the bound passes about 65,536, when n × (n − 1) / 2 exceeds 2,147,483,647.
     */
    public final void printSumBelow95() {
        int total = 0;
        for (int index = 0; index < 95; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Same loop and output as printSumBelow2: it prints 1.
     */
    public final void printSumBelow2Alt() {
        int total = 0;
        for (int index = 0; index < 2; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 72, so it prints 73 × 72 / 2 = 2628. printSumBelow73Alt prints the same
     * value.
     */
    public final void printSumBelow73() {
        int total = 0;
        for (int index = 0; index < 73; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printPhrase15() {
        String text = "" + "kop" + "our" + "hil" + "fdp" + "lyq" + "s" + "lfw" + "qir" + "hpz" + "aoj" + "ubb" + "o";
        System.out.println(text);
    }

    /**
     * Adds 0 through 38, so it prints 39 × 38 / 2 = 741.
     */
    public final void printSumBelow39() {
        int total = 0;
        for (int index = 0; index < 39; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Same output as printSumBelow73: 2628.
     */
    public final void printSumBelow73Alt() {
        int total = 0;
        for (int index = 0; index < 73; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 75. printConstant75Alt prints the same number.
     */
    public final void printConstant75() {
        System.out.println(75);
    }

    public final void printPhrase16() {
        String text = "" + "lel" + "rjk" + "hsx" + "dgz" + "uzg" + "a" + "zqa" + "ihg" + "gpa" + "wzr" + "vwh" + "r";
        System.out.println(text);
    }

    public final void printPhrase17() {
        String text = "" + "uvz" + "vvb" + "vra" + "euc" + "xzn" + "n" + "qvb" + "vty" + "mhe" + "ecc" + "csk" + "b";
        System.out.println(text);
    }

    public final void printPhrase18() {
        String text = "" + "umr" + "opl" + "fdp" + "fxg" + "eyq" + "c" + "edj" + "jqb" + "tyo" + "ais" + "zet" + "v";
        System.out.println(text);
    }

    public final void printPhrase19() {
        String text = "" + "vhp" + "krk" + "zvp" + "jwl" + "dyu" + "n" + "ulm" + "gqs" + "gns" + "sqx" + "ekv" + "s";
        System.out.println(text);
    }

    public final void printPhrase20() {
        String text = "" + "dsj" + "zkn" + "pdf" + "gjw" + "cuk" + "m" + "mpq" + "srp" + "dtd" + "xir" + "vps" + "h";
        System.out.println(text);
    }

    /**
     * Same output as printSumBelow91: 4095.
     */
    public final void printSumBelow91Alt() {
        int total = 0;
        for (int index = 0; index < 91; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 122 directly, with no computation.
     */
    public final void printConstant122() {
        System.out.println(122);
    }

    public final void printConstant141() {
        System.out.println(141);
    }

    public final void printConstant137() {
        System.out.println(137);
    }

    public final void printConstant101() {
        System.out.println(101);
    }

    /**
     * Adds 0, 1, 2 and 3, so it prints 6.
     */
    public final void printSumBelow4() {
        int total = 0;
        for (int index = 0; index < 4; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printPhrase21() {
        String text = "" + "qwr" + "vbx" + "zqx" + "lez" + "pgq" + "u" + "kdv" + "vlk" + "rzn" + "poh" + "ijw" + "d";
        System.out.println(text);
    }

    public final void printConstant77() {
        System.out.println(77);
    }

    /**
     * Adds 0 through 15, so it prints 16 × 15 / 2 = 120. This happens to match the value printed
     * by printConstant120.
     */
    public final void printSumBelow16() {
        int total = 0;
        for (int index = 0; index < 16; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printPhrase22() {
        String text = "" + "tux" + "pcy" + "tww" + "hql" + "xsb" + "p" + "ris" + "aes" + "bdz" + "umh" + "kml" + "n";
        System.out.println(text);
    }

    /**
     * Adds 0 through 53, so it prints 54 × 53 / 2 = 1431.
     */
    public final void printSumBelow54() {
        int total = 0;
        for (int index = 0; index < 54; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printPhrase23() {
        String text = "" + "itf" + "kts" + "kbg" + "kfs" + "ney" + "t" + "sxx" + "dgh" + "vto" + "nmx" + "rbb" + "g";
        System.out.println(text);
    }

    public final void printPhrase24() {
        String text = "" + "gfy" + "dxu" + "opn" + "axv" + "bpf" + "s" + "lux" + "gxn" + "urg" + "gdm" + "trn" + "h";
        System.out.println(text);
    }

    public final void printPhrase25() {
        String text = "" + "lyh" + "ieh" + "zzn" + "flb" + "ema" + "f" + "nsm" + "hvh" + "iuly" + "tfk" + "mlr";
        System.out.println(text);
    }

    /**
     * Adds 0 through 5, so it prints 15.
     */
    public final void printSumBelow6() {
        int total = 0;
        for (int index = 0; index < 6; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printPhrase26() {
        String text = "" + "utk" + "ges" + "cuo" + "rxy" + "mhz" + "f" + "hda" + "bwe" + "pey" + "izm" + "jeb" + "z";
        System.out.println(text);
    }

    public final void printPhrase27() {
        String text = "" + "myb" + "fce" + "thm" + "xbm" + "rlk" + "q" + "kyu" + "jyf" + "fgw" + "gan" + "csg" + "l";
        System.out.println(text);
    }

    /**
     * Same output as printSumBelow89: 3916.
     */
    public final void printSumBelow89Alt() {
        int total = 0;
        for (int index = 0; index < 89; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 184, the largest fixed integer in the class.
     */
    public final void printConstant184() {
        System.out.println(184);
    }

    public final void printPhrase28() {
        String text = "" + "dim" + "yeq" + "oqh" + "bat" + "ycy" + "b" + "ijn" + "oshe" + "ksm" + "dhd" + "vnf";
        System.out.println(text);
    }

    public final void printConstant52() {
        System.out.println(52);
    }

    public final void printPhrase29() {
        String text = "" + "juz" + "zbl" + "cox" + "xzz" + "vol" + "a" + "vrw" + "ufg" + "rsj" + "bca" + "lcl" + "y";
        System.out.println(text);
    }

    public final void printConstant98() {
        System.out.println(98);
    }

    /**
     * Same output as printConstant75.
     */
    public final void printConstant75Alt() {
        System.out.println(75);
    }

    public final void printPhrase30() {
        String text = "" + "cdz" + "jbo" + "nxn" + "pnsq" + "kjr" + "raz" + "fda" + "rqh" + "cji" + "hka" + "i";
        System.out.println(text);
    }

    /**
     * Same output as printConstant71.
     */
    public final void printConstant71Alt() {
        System.out.println(71);
    }

    public final void printPhrase31() {
        String text = "" + "hgh" + "mai" + "ttr" + "cod" + "bvk" + "x" + "ude" + "vxt" + "ygf" + "pjm" + "mek" + "z";
        System.out.println(text);
    }

    public final void printPhrase32() {
        String text = "" + "joj" + "jeg" + "geb" + "nkd" + "xgh" + "g" + "bkp" + "qzz" + "hrb" + "gys" + "wkg" + "w";
        System.out.println(text);
    }

    public final void printPhrase33() {
        String text = "" + "qrh" + "hcb" + "lpp" + "rej" + "qro" + "l" + "nph" + "dit" + "czk" + "qrp" + "ler" + "r";
        System.out.println(text);
    }

    public final void printPhrase34() {
        String text = "" + "gow" + "yew" + "ctb" + "hui" + "kbl" + "p" + "zdb" + "dzo" + "ufi" + "gde" + "rfy" + "c";
        System.out.println(text);
    }

    public final void printPhrase35() {
        String text = "" + "zlr" + "vxh" + "spv" + "akr" + "dea" + "d" + "iud" + "onq" + "ubu" + "wnk" + "atg" + "j";
        System.out.println(text);
    }

    /**
     * Adds 0 through 51, so it prints 52 × 51 / 2 = 1326.
     */
    public final void printSumBelow52() {
        int total = 0;
        for (int index = 0; index < 52; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Adds 0, 1 and 2, so it prints 3.
     */
    public final void printSumBelow3() {
        int total = 0;
        for (int index = 0; index < 3; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Same output as printConstant74.
     */
    public final void printConstant74Alt() {
        System.out.println(74);
    }

    public final void printConstant76() {
        System.out.println(76);
    }

    public final void printPhrase36() {
        String text = "" + "tpm" + "gef" + "btx" + "www" + "eeo" + "o" + "dil" + "xix" + "qwy" + "ivy" + "gvh" + "o";
        System.out.println(text);
    }

    /**
     * Adds 0 through 8, so it prints 9 × 8 / 2 = 36.
     */
    public final void printSumBelow9() {
        int total = 0;
        for (int index = 0; index < 9; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printPhrase37() {
        String text = "" + "iuu" + "czw" + "fow" + "dwm" + "klp" + "m" + "mza" + "bap" + "tcy" + "dic" + "rdh" + "m";
        System.out.println(text);
    }

    /**
     * Adds 0 through 42, so it prints 43 × 42 / 2 = 903.
     */
    public final void printSumBelow43() {
        int total = 0;
        for (int index = 0; index < 43; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Same output as printConstant0.
     */
    public final void printConstant0Alt() {
        System.out.println(0);
    }

    /**
     * Ten literal pieces joined with no separator. Like every phrase method, it prints the same
     * text on each call.
     */
    public final void printPhrase38() {
        String text = "" + "asf" + "uju" + "iof" + "ibn" + "xtee" + "zvjo" + "ref" + "tmy" + "oui" + "vwm";
        System.out.println(text);
    }

    public final void printConstant114() {
        System.out.println(114);
    }

    public final void printPhrase39() {
        String text = "" + "zcu" + "cah" + "ras" + "nry" + "urax" + "f" + "ldu" + "jny" + "rdl" + "mpo" + "jmc";
        System.out.println(text);
    }

    /**
     * Adds 0 through 23, so it prints 24 × 23 / 2 = 276.
     */
    public final void printSumBelow24() {
        int total = 0;
        for (int index = 0; index < 24; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 11, so it prints 12 × 11 / 2 = 66.
     */
    public final void printSumBelow12() {
        int total = 0;
        for (int index = 0; index < 12; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant120() {
        System.out.println(120);
    }

    /**
     * Same output as printSumBelow76: 2850.
     */
    public final void printSumBelow76Alt() {
        int total = 0;
        for (int index = 0; index < 76; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 132 directly. Like the other constant methods, it reads nothing and changes nothing.
     */
    public final void printConstant132() {
        System.out.println(132);
    }
}
