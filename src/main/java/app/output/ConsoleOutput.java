/*
 * Each method writes exactly one line to standard output. The line is either a fixed integer, a
 * 32-character string built from literal pieces, or the sum of the integers from zero up to an
 * exclusive bound, worked out by a counting loop. The class has no fields and no shared state, and
 * no method takes arguments or returns a value. The methods can therefore be called in any order,
 * any number of times, and each call prints the same line. Several pairs print identical output,
 * such as the methods ending in Again and their namesakes, so an edit to one does not carry over
 * to its twin.
 */
package app.output;

public class ConsoleOutput {
    /**
     * Prints the literal integer through println, which adds the platform line separator. Every
     * printConstant method follows this pattern with its own number and does no computation.
     */
    public final void printConstant83() {
        System.out.println(83);
    }


    public final void printConstant91() {
        System.out.println(91);
    }


    public final void printText01() {
        // The eight four-character literals join into one 32-character line. Every operand is a
        // string literal, so the right side is a Java constant expression and the same String is
        // printed on every call.
        var text = "" + "kjzz" + "flab" + "nrgv" + "yqkp" + "azhb" + "dubj" + "rfed" + "plra";
        System.out.println(text);
    }


    public final void printConstant78() {
        System.out.println(78);
    }


    public final void printText02() {
        var text = "" + "rfsq" + "omrw" + "vkwb" + "tfvi" + "jxya" + "ionn" + "nhcu" + "xfmk";
        System.out.println(text);
    }


    public final void printText03() {
        var text = "" + "ohlb" + "megd" + "vzrr" + "wkaa" + "kizm" + "elvj" + "kaaw" + "brfn";
        System.out.println(text);
    }


    public final void printConstant130() {
        System.out.println(130);
    }


    public final void printConstant82() {
        System.out.println(82);
    }


    public final void printConstant132() {
        System.out.println(132);
    }


    /**
     * Adds each i from 0 to 67 and prints 68 * 67 / 2 = 2278. The bound is exclusive, so 68 itself
     * is never added.
     */
    public final void printSumBelow68() {
        var total = 0;
        var i = 0;
        // The test runs before each pass, so a bound of 0 would skip the loop and print 0.
        // Changing < to <= would add the bound as well, turning 2278 into 2346 here.
        while (i < 68) {
            // Adding i = 0 on the first pass changes nothing, so the total equals the sum of 1
            // through 67.
            total = total + i;
            // Without this increment i stays at 0, the loop never ends, and nothing is printed.
            i = i + 1;
        }
        // The total is printed only after the loop ends, so no partial sums appear.
        System.out.println(total);
    }


    public final void printText04() {
        var text = "" + "xahv" + "twqh" + "imwc" + "yylp" + "rywz" + "cubt" + "nxyr" + "xiup";
        System.out.println(text);
    }


    /**
     * Prints 92 * 91 / 2 = 4186, the largest sum in the class, far below the int limit, so
     * overflow cannot occur.
     */
    public final void printSumBelow92() {
        var total = 0;
        var i = 0;
        while (i < 92) {
            total = total + i;
            i = i + 1;
        }
        System.out.println(total);
    }


    public final void printConstant145() {
        System.out.println(145);
    }


    public final void printText05() {
        var text = "" + "hzau" + "crjb" + "xijq" + "wbjr" + "rpji" + "yxqq" + "ajpe" + "yxma";
        System.out.println(text);
    }


    public final void printText06() {
        var text = "" + "tqmz" + "ecpn" + "hvvx" + "srxb" + "vzmw" + "abnb" + "ceio" + "tigr";
        System.out.println(text);
    }


    public final void printText07() {
        // The pieces have uneven lengths, but they still add up to 4*6 + 3*2 + 2 = 32 characters,
        // matching the other text methods.
        var text = "" + "kcwe" + "pgub" + "afmw" + "lzgd" + "glo" + "ogh" + "ksoi" + "tfeg" + "hr";
        System.out.println(text);
    }


    /**
     * Prints 89 * 88 / 2 = 3916.
     */
    public final void printSumBelow89() {
        var total = 0;
        var i = 0;
        while (i < 89) {
            total = total + i;
            i = i + 1;
        }
        System.out.println(total);
    }


    /**
     * Prints 36 * 35 / 2 = 630.
     */
    public final void printSumBelow36() {
        var total = 0;
        var i = 0;
        while (i < 36) {
            total = total + i;
            i = i + 1;
        }
        System.out.println(total);
    }


    public final void printText08() {
        var text = "" + "xmcz" + "zmwa" + "tdce" + "tjhm" + "gedz" + "jcio" + "aruo" + "swtp";
        System.out.println(text);
    }


    public final void printText09() {
        var text = "" + "urek" + "hefn" + "auhi" + "zvlb" + "gmlw" + "rejn" + "yfbj" + "iujy";
        System.out.println(text);
    }


    public final void printText10() {
        var text = "" + "ahzh" + "hgdl" + "wvpj" + "rofs" + "istl" + "gnpv" + "pgmr" + "dnxo";
        System.out.println(text);
    }


    public final void printConstant131() {
        System.out.println(131);
    }


    /**
     * Sums 0 through 15, which is 16 * 15 / 2 = 120. printSumBelow16Again prints the same value.
     */
    public final void printSumBelow16() {
        var total = 0;
        var i = 0;
        while (i < 16) {
            total = total + i;
            i = i + 1;
        }
        System.out.println(total);
    }


    /**
     * Prints 79 * 78 / 2 = 3081.
     */
    public final void printSumBelow79() {
        var total = 0;
        var i = 0;
        while (i < 79) {
            total = total + i;
            i = i + 1;
        }
        System.out.println(total);
    }


    public final void printText11() {
        // The piece lengths are 4, 3, 4, 5, 4, 8 and 4, which total 32 characters like the evenly
        // split texts.
        var text = "" + "ousg" + "bay" + "yapo" + "srytw" + "sbcv" + "haheejhl" + "ghua";
        System.out.println(text);
    }


    public final void printText12() {
        // The piece lengths are 4, 4, 4, 5, 4, 4, 2 and 5, which total 32 characters.
        var text = "" + "vqft" + "tmfk" + "brpc" + "ccaut" + "gmgr" + "inqh" + "ie" + "dczmt";
        System.out.println(text);
    }


    /**
     * Sums 0 through 39, which is 40 * 39 / 2 = 780. printSumBelow40Again prints the same value.
     */
    public final void printSumBelow40() {
        var total = 0;
        var i = 0;
        while (i < 40) {
            total = total + i;
            i = i + 1;
        }
        System.out.println(total);
    }


    public final void printText13() {
        var text = "" + "isjs" + "egtt" + "jwyv" + "xfxl" + "rhmi" + "twfw" + "mbku" + "ojmx";
        System.out.println(text);
    }


    public final void printConstant74() {
        System.out.println(74);
    }


    /**
     * Prints 24 * 23 / 2 = 276.
     */
    public final void printSumBelow24() {
        var total = 0;
        var i = 0;
        while (i < 24) {
            total = total + i;
            i = i + 1;
        }
        System.out.println(total);
    }


    public final void printConstant72() {
        System.out.println(72);
    }


    public final void printText14() {
        // The piece lengths are 5, 4, 4, 3, 4, 4, 4 and 4, which total 32 characters.
        var text = "" + "soliu" + "gpqd" + "alrf" + "egz" + "aubc" + "kusn" + "xcgx" + "slul";
        System.out.println(text);
    }


    public final void printConstant75() {
        System.out.println(75);
    }


    public final void printConstant69() {
        System.out.println(69);
    }


    public final void printConstant106() {
        System.out.println(106);
    }


    /**
     * Sums 0 through 36, which is 37 * 36 / 2 = 666. printSumBelow37Again prints the same value.
     */
    public final void printSumBelow37() {
        var total = 0;
        var i = 0;
        while (i < 37) {
            total = total + i;
            i = i + 1;
        }
        System.out.println(total);
    }


    /**
     * Prints 29 * 28 / 2 = 406.
     */
    public final void printSumBelow29() {
        var total = 0;
        var i = 0;
        while (i < 29) {
            total = total + i;
            i = i + 1;
        }
        System.out.println(total);
    }


    public final void printText15() {
        var text = "" + "uiwk" + "sfmz" + "kixt" + "gxnt" + "agsu" + "awpf" + "xgnl" + "quhx";
        System.out.println(text);
    }


    public final void printConstant81() {
        System.out.println(81);
    }


    /**
     * Prints 77 * 76 / 2 = 2926.
     */
    public final void printSumBelow77() {
        var total = 0;
        var i = 0;
        while (i < 77) {
            total = total + i;
            i = i + 1;
        }
        System.out.println(total);
    }


    /**
     * Prints 65 * 64 / 2 = 2080.
     */
    public final void printSumBelow65() {
        var total = 0;
        var i = 0;
        while (i < 65) {
            total = total + i;
            i = i + 1;
        }
        System.out.println(total);
    }


    public final void printConstant84() {
        System.out.println(84);
    }


    public final void printConstant92() {
        System.out.println(92);
    }


    public final void printConstant32() {
        System.out.println(32);
    }


    /**
     * Sums 0 through 33, which is 34 * 33 / 2 = 561. printSumBelow34Again prints the same value.
     */
    public final void printSumBelow34() {
        var total = 0;
        var i = 0;
        while (i < 34) {
            total = total + i;
            i = i + 1;
        }
        System.out.println(total);
    }


    /**
     * Prints 25 * 24 / 2 = 300.
     */
    public final void printSumBelow25() {
        var total = 0;
        var i = 0;
        while (i < 25) {
            total = total + i;
            i = i + 1;
        }
        System.out.println(total);
    }


    public final void printConstant147() {
        System.out.println(147);
    }


    public final void printConstant113() {
        System.out.println(113);
    }


    public final void printConstant45() {
        System.out.println(45);
    }


    /**
     * Only three passes add anything, since i = 0 adds nothing, so the output is 0 + 1 + 2 + 3 =
     * 6.
     */
    public final void printSumBelow4() {
        var total = 0;
        var i = 0;
        while (i < 4) {
            total = total + i;
            i = i + 1;
        }
        System.out.println(total);
    }


    public final void printConstant136() {
        System.out.println(136);
    }


    public final void printText16() {
        var text = "" + "pcqk" + "ulxg" + "zglr" + "ghzv" + "hsow" + "kuxa" + "vkjx" + "nruz";
        System.out.println(text);
    }


    /**
     * Sums 0 through 41, which is 42 * 41 / 2 = 861. printSumBelow42Again prints the same value.
     */
    public final void printSumBelow42() {
        var total = 0;
        var i = 0;
        while (i < 42) {
            total = total + i;
            i = i + 1;
        }
        System.out.println(total);
    }


    /**
     * Same loop and output as printSumBelow34, which prints 561. Edit both together if the two must
     * stay equal.
     */
    public final void printSumBelow34Again() {
        var total = 0;
        var i = 0;
        while (i < 34) {
            total = total + i;
            i = i + 1;
        }
        System.out.println(total);
    }


    public final void printText17() {
        var text = "" + "dxed" + "agul" + "fgeu" + "lwef" + "luhd" + "nuhg" + "irfk" + "ijaw";
        System.out.println(text);
    }


    public final void printText18() {
        var text = "" + "mwtg" + "gnnb" + "nljr" + "daxr" + "qonc" + "kgla" + "fmiw" + "kycw";
        System.out.println(text);
    }


    public final void printConstant161() {
        System.out.println(161);
    }


    public final void printText19() {
        var text = "" + "joym" + "giib" + "jioh" + "vbyz" + "qsqk" + "qgaz" + "gzwn" + "egap";
        System.out.println(text);
    }


    /**
     * Prints 17 * 16 / 2 = 136.
     */
    public final void printSumBelow17() {
        var total = 0;
        var i = 0;
        while (i < 17) {
            total = total + i;
            i = i + 1;
        }
        System.out.println(total);
    }


    public final void printConstant144() {
        System.out.println(144);
    }


    /**
     * Prints 0 + 1 + 2 + 3 + 4 + 5 = 15.
     */
    public final void printSumBelow6() {
        var total = 0;
        var i = 0;
        while (i < 6) {
            total = total + i;
            i = i + 1;
        }
        System.out.println(total);
    }


    public final void printConstant19() {
        System.out.println(19);
    }


    /**
     * Prints 58 * 57 / 2 = 1653.
     */
    public final void printSumBelow58() {
        var total = 0;
        var i = 0;
        while (i < 58) {
            total = total + i;
            i = i + 1;
        }
        System.out.println(total);
    }


    public final void printConstant93() {
        System.out.println(93);
    }


    /**
     * Same output as printSumBelow16, which prints 120.
     */
    public final void printSumBelow16Again() {
        var total = 0;
        var i = 0;
        while (i < 16) {
            total = total + i;
            i = i + 1;
        }
        System.out.println(total);
    }


    public final void printText20() {
        var text = "" + "ezhf" + "klhp" + "vppn" + "razu" + "oysn" + "loup" + "axqc" + "zqlm";
        System.out.println(text);
    }


    public final void printText21() {
        var text = "" + "ghyx" + "wmuc" + "xhqw" + "wkah" + "ueax" + "lyqw" + "dgdk" + "mkxy";
        System.out.println(text);
    }


    public final void printText22() {
        // Eight four-character pieces plus a final single character total 4*8 + 1 = 33 less the
        // one short piece, which is 32 characters.
        var text = "" + "teag" + "skst" + "hmse" + "ltcr" + "lye" + "ivzq" + "harj" + "uivq" + "d";
        System.out.println(text);
    }


    public final void printText23() {
        var text = "" + "cbls" + "djer" + "vizg" + "snay" + "ppmw" + "wetz" + "emfd" + "xanh";
        System.out.println(text);
    }


    /**
     * Prints 45 * 44 / 2 = 990.
     */
    public final void printSumBelow45() {
        var total = 0;
        var i = 0;
        while (i < 45) {
            total = total + i;
            i = i + 1;
        }
        System.out.println(total);
    }


    /**
     * Sums 0 through 30, which is 31 * 30 / 2 = 465. printSumBelow31Again prints the same value.
     */
    public final void printSumBelow31() {
        var total = 0;
        var i = 0;
        while (i < 31) {
            total = total + i;
            i = i + 1;
        }
        System.out.println(total);
    }


    /**
     * Same output as printSumBelow40, which prints 780.
     */
    public final void printSumBelow40Again() {
        var total = 0;
        var i = 0;
        while (i < 40) {
            total = total + i;
            i = i + 1;
        }
        System.out.println(total);
    }


    /**
     * Prints 26 * 25 / 2 = 325.
     */
    public final void printSumBelow26() {
        var total = 0;
        var i = 0;
        while (i < 26) {
            total = total + i;
            i = i + 1;
        }
        System.out.println(total);
    }


    public final void printConstant54() {
        System.out.println(54);
    }


    public final void printText24() {
        var text = "" + "erfd" + "wtub" + "vawi" + "lobf" + "hucw" + "sing" + "heej" + "bocf";
        System.out.println(text);
    }


    public final void printText25() {
        var text = "" + "ipla" + "kpsr" + "shjk" + "avpa" + "ycob" + "zckd" + "xtyf" + "khts";
        System.out.println(text);
    }


    public final void printText26() {
        var text = "" + "ohrt" + "rhko" + "xfbo" + "qiyn" + "leyr" + "qmqr" + "mxtm" + "fxch";
        System.out.println(text);
    }


    public final void printText27() {
        var text = "" + "dlbw" + "wfkn" + "ihlg" + "qfwy" + "jxfo" + "bqze" + "qlqd" + "gsle";
        System.out.println(text);
    }


    /**
     * Prints 90 * 89 / 2 = 4005.
     */
    public final void printSumBelow90() {
        var total = 0;
        var i = 0;
        while (i < 90) {
            total = total + i;
            i = i + 1;
        }
        System.out.println(total);
    }


    public final void printConstant61() {
        System.out.println(61);
    }


    /**
     * Prints 120, the same value printSumBelow16 and printSumBelow16Again compute with their loop.
     */
    public final void printConstant120() {
        System.out.println(120);
    }


    public final void printText28() {
        var text = "" + "lgut" + "qjjl" + "wgyk" + "arpv" + "bqcr" + "ngqd" + "rkyg" + "wxde";
        System.out.println(text);
    }


    public final void printConstant34() {
        System.out.println(34);
    }


    public final void printConstant98() {
        System.out.println(98);
    }


    /**
     * Prints 86 * 85 / 2 = 3655.
     */
    public final void printSumBelow86() {
        var total = 0;
        var i = 0;
        while (i < 86) {
            total = total + i;
            i = i + 1;
        }
        System.out.println(total);
    }


    public final void printText29() {
        var text = "" + "jqre" + "yjde" + "trnz" + "kplg" + "nhgz" + "apfs" + "nvbj" + "mlba";
        System.out.println(text);
    }


    public final void printConstant124() {
        System.out.println(124);
    }


    public final void printText30() {
        var text = "" + "weji" + "xotj" + "mkjx" + "fugz" + "nhqs" + "kovj" + "xnhw" + "qvoi";
        System.out.println(text);
    }


    public final void printText31() {
        var text = "" + "wcwo" + "usxc" + "guis" + "ucvp" + "lbkw" + "zved" + "vmdn" + "gvnc";
        System.out.println(text);
    }


    public final void printConstant116() {
        System.out.println(116);
    }


    /**
     * Prints 18 * 17 / 2 = 153.
     */
    public final void printSumBelow18() {
        var total = 0;
        var i = 0;
        while (i < 18) {
            total = total + i;
            i = i + 1;
        }
        System.out.println(total);
    }


    public final void printConstant67() {
        System.out.println(67);
    }


    /**
     * Prints 39 * 38 / 2 = 741.
     */
    public final void printSumBelow39() {
        var total = 0;
        var i = 0;
        while (i < 39) {
            total = total + i;
            i = i + 1;
        }
        System.out.println(total);
    }


    /**
     * Zero is also what any of the sum loops would print with a bound of 0 or 1.
     */
    public final void printConstant0() {
        System.out.println(0);
    }


    public final void printText32() {
        var text = "" + "neqm" + "eiwk" + "ahto" + "zxai" + "wpdu" + "pgeh" + "cjcs" + "lfeh";
        System.out.println(text);
    }


    /**
     * Same output as printSumBelow37, which prints 666.
     */
    public final void printSumBelow37Again() {
        var total = 0;
        var i = 0;
        while (i < 37) {
            total = total + i;
            i = i + 1;
        }
        System.out.println(total);
    }


    /**
     * Prints the same 130 as printConstant130. The two are separate methods, so changing one
     * leaves the other as it is.
     */
    public final void printConstant130Again() {
        System.out.println(130);
    }


    /**
     * Prints 10 * 9 / 2 = 45.
     */
    public final void printSumBelow10() {
        var total = 0;
        var i = 0;
        while (i < 10) {
            total = total + i;
            i = i + 1;
        }
        System.out.println(total);
    }


    /**
     * Same output as printSumBelow31, which prints 465.
     */
    public final void printSumBelow31Again() {
        var total = 0;
        var i = 0;
        while (i < 31) {
            total = total + i;
            i = i + 1;
        }
        System.out.println(total);
    }


    /**
     * Same output as printSumBelow42, which prints 861.
     */
    public final void printSumBelow42Again() {
        var total = 0;
        var i = 0;
        while (i < 42) {
            total = total + i;
            i = i + 1;
        }
        System.out.println(total);
    }
}
