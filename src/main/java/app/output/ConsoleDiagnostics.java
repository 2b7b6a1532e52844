/*
 * Prints fixed diagnostic values to standard output, one line per call. Each public final method
 * takes no arguments, returns nothing and writes exactly one value with System.out.println. The
 * value is a constant string built from literal pieces, a constant int, or the sum of 0 up to an
 * exclusive bound computed by a loop. No fields exist, so no state is shared between methods, and
 * calls may be made in any order and any number of times.
 */
package app.output;

/**
 * With no constructor declared, Java supplies a public no-argument one, so any instance prints the
 * same output as any other. Every method is final, so a subclass can add methods but cannot change
 * what these print.
 */
public class ConsoleDiagnostics {
    /**
     * Every operand is a string literal, so the + chain is a constant expression that the compiler
     * folds into one String. Moving the split points between pieces changes nothing printed; only
     * the characters and their order matter.
     */
    public final void printPhrase01() {
        String phrase = "dmbkqalypmkl" + "ctmb" + "vrrijnpdcxviptrc";
        System.out.println(phrase);
    }

    /**
     * The bound is exclusive, so i runs from 0 to 75 and the sum is 76 * 75 / 2 = 2850. Using <=
     * instead would add 76 more and print 2926.
     */
    public final void printSumBelow76() {
        int sum = 0;
        // Starting at 0 adds nothing to the sum, but it keeps the result equal to n(n-1)/2 for
        // bound n, which every sum method here follows.
        for(int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The value is a literal, so output never varies between calls or instances.
     */
    public final void printNumber101() {
        int value = 101;
        System.out.println(value);
    }

    /**
     * Adds 0 through 49, which prints 50 * 49 / 2 = 1225.
     */
    public final void printSumBelow50() {
        int sum = 0;
        for(int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * printNumber66Alt prints the same 66, so change both if the two outputs must stay equal.
     */
    public final void printNumber66() {
        int value = 66;
        System.out.println(value);
    }

    public final void printNumber53() {
        int value = 53;
        System.out.println(value);
    }

    /**
     * Adds 0 through 90, which prints 91 * 90 / 2 = 4095.
     */
    public final void printSumBelow91() {
        int sum = 0;
        for(int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber125() {
        int value = 125;
        System.out.println(value);
    }

    /**
     * The parts are joined in order with no separator, and println then adds the platform line
     * separator.
     */
    public final void printPhrase02() {
        String phrase = "ushca" + "ngaz" + "tiykxas" + "dhpghctczbnmagas";
        System.out.println(phrase);
    }

    public final void printPhrase03() {
        String phrase = "hdljvnzwxikar" + "nru" + "kpldy" + "lodikio" + "kizk";
        System.out.println(phrase);
    }

    public final void printNumber169() {
        int value = 169;
        System.out.println(value);
    }

    /**
     * This is the smallest bound here: the loop runs only for i = 0 and i = 1 and prints 1. A
     * bound of 0 or less would skip the loop and print 0.
     */
    public final void printSumBelow2() {
        int sum = 0;
        for(int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 27, which prints 28 * 27 / 2 = 378.
     */
    public final void printSumBelow28() {
        int sum = 0;
        for(int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber122() {
        int value = 122;
        System.out.println(value);
    }

    public final void printPhrase04() {
        String phrase = "mlbamngo" + "hxqcanivxdxw" + "qzylkanm" + "xkfr";
        System.out.println(phrase);
    }

    public final void printNumber143() {
        int value = 143;
        System.out.println(value);
    }

    /**
     * Adds 0 through 33, which prints 34 * 33 / 2 = 561.
     */
    public final void printSumBelow34() {
        int sum = 0;
        for(int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase05() {
        String phrase = "djultn" + "dyiactvdok" + "phclykp" + "rkywo" + "ls" + "lf";
        System.out.println(phrase);
    }

    public final void printNumber145() {
        int value = 145;
        System.out.println(value);
    }

    public final void printPhrase06() {
        String phrase = "dtxgupzyiq" + "qnes" + "vupyfyriewpdkbxhd" + "z";
        System.out.println(phrase);
    }

    public final void printPhrase07() {
        String phrase = "egoxuplyajmhu" + "wumx" + "wnahlawqaft" + "zxre";
        System.out.println(phrase);
    }

    public final void printNumber160() {
        int value = 160;
        System.out.println(value);
    }

    /**
     * Adds 0 through 63, which prints 64 * 63 / 2 = 2016.
     */
    public final void printSumBelow64() {
        int sum = 0;
        for(int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 69, which prints 70 * 69 / 2 = 2415.
     */
    public final void printSumBelow70() {
        int sum = 0;
        for(int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Every piece is a literal, so the joined phrase is fixed at compile time and identical on
     * each call.
     */
    public final void printPhrase08() {
        String phrase = "yj" + "trcsos" + "dfr" + "wkfbtrmfs" + "wh" + "bx" + "wh" + "ucgb" + "fg";
        System.out.println(phrase);
    }

    public final void printNumber149() {
        int value = 149;
        System.out.println(value);
    }

    public final void printNumber102() {
        int value = 102;
        System.out.println(value);
    }

    public final void printNumber112() {
        int value = 112;
        System.out.println(value);
    }

    public final void printPhrase09() {
        String phrase = "f" + "sjd" + "iyq" + "nba" + "qp" + "rzn" + "j" + "ys" + "upvf" + "jpxw" + "as" + "hctf";
        System.out.println(phrase);
    }

    /**
     * Adds 0 through 22, which prints 23 * 22 / 2 = 253.
     */
    public final void printSumBelow23() {
        int sum = 0;
        for(int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase10() {
        String phrase = "di" + "ahnp" + "ruj" + "ztctfm" + "o" + "picraf" + "wdy" + "oyt" + "hz" + "mi";
        System.out.println(phrase);
    }

    /**
     * Adds 0 through 79, which prints 80 * 79 / 2 = 3160.
     */
    public final void printSumBelow80() {
        int sum = 0;
        for(int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber91() {
        int value = 91;
        System.out.println(value);
    }

    public final void printNumber162() {
        int value = 162;
        System.out.println(value);
    }

    public final void printNumber26() {
        int value = 26;
        System.out.println(value);
    }

    /**
     * Adds 0 through 7, which prints 8 * 7 / 2 = 28.
     */
    public final void printSumBelow8() {
        int sum = 0;
        for(int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase11() {
        String phrase = "p" + "xdsaat" + "eqgah" + "jmhf" + "ofx" + "tg" + "wad" + "gohswwfb";
        System.out.println(phrase);
    }

    /**
     * Adds 0 through 55, which prints 56 * 55 / 2 = 1540.
     */
    public final void printSumBelow56() {
        int sum = 0;
        for(int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound and output as printSumBelow76, 2850. Change both together if the value must stay
     * equal.
     */
    public final void printSumBelow76Alt() {
        int sum = 0;
        for(int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase12() {
        String phrase = "dczdl" + "nqlr" + "hofdrdm" + "hxjry" + "xwrwvit" + "mn" + "dr";
        System.out.println(phrase);
    }

    public final void printPhrase13() {
        String phrase = "be" + "oi" + "jhj" + "daljp" + "ada" + "tqoh" + "tfbnzqre" + "zs" + "ilp";
        System.out.println(phrase);
    }

    public final void printNumber132() {
        int value = 132;
        System.out.println(value);
    }

    public final void printSumBelow77() {
        int sum = 0;
        // 0 through 76 gives 2926.
        for(int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase14() {
        String phrase = "vma" + "qxmh" + "vfecea" + "ycvraus" + "uj" + "l" + "r" + "owqvizjq";
        System.out.println(phrase);
    }

    public final void printSumBelow36() {
        int sum = 0;
        // The char literal '$' is widened to its int code point, 36, for the comparison. The loop
        // therefore adds 0 through 35 and prints 36 * 35 / 2 = 630. Replacing the character
        // changes the bound to that character's code point.
        for(int i = 0; i < '$'; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber14() {
        int value = 14;
        System.out.println(value);
    }

    public final void printPhrase15() {
        String phrase = "qxypluqav" + "yfi" + "wq" + "b" + "e" + "vixyqttirsqhmyqd";
        System.out.println(phrase);
    }

    public final void printPhrase16() {
        String phrase = "" + "j" + "xzsxke" + "n" + "g" + "jpuqpx" + "e" + "flimngxacyfrr" + "yl" + "o";
        System.out.println(phrase);
    }

    public final void printPhrase17() {
        String phrase = "cil" + "oceody" + "znfcidtpai" + "v" + "sa" + "tu" + "qpo" + "gs" + "ric";
        System.out.println(phrase);
    }

    public final void printPhrase18() {
        String phrase = "pna" + "exz" + "az" + "loq" + "ahvlj" + "sym" + "iu" + "bhj" + "neb" + "qkqpf";
        System.out.println(phrase);
    }

    public final void printPhrase19() {
        String phrase = "" + "b" + "as" + "tuu" + "yzeahie" + "hpnbdmvencjs" + "st" + "e" + "sn" + "zw";
        System.out.println(phrase);
    }

    public final void printPhrase20() {
        String phrase = "lyn" + "mqio" + "ubf" + "jg" + "zc" + "gh" + "" + "maq" + "c" + "mbdvev" + "ja" + "oy" + "rr";
        System.out.println(phrase);
    }

    public final void printPhrase21() {
        String phrase = "ekonooyjauvap" + "onp" + "qahmrsbflbclp" + "vl" + "z";
        System.out.println(phrase);
    }

    /**
     * Prints the same 66 as printNumber66.
     */
    public final void printNumber66Alt() {
        int value = 66;
        System.out.println(value);
    }

    public final void printNumber63() {
        int value = 63;
        System.out.println(value);
    }

    public final void printNumber178() {
        int value = 178;
        System.out.println(value);
    }

    /**
     * Prints the same 26 as printNumber26.
     */
    public final void printNumber26Alt() {
        int value = 26;
        System.out.println(value);
    }

    public final void printNumber176() {
        int value = 176;
        System.out.println(value);
    }

    public final void printPhrase22() {
        String phrase = "vmlktn" + "zgrgu" + "zvupo" + "wds" + "cxcoqxn" + "nyoezk";
        System.out.println(phrase);
    }

    public final void printPhrase23() {
        String phrase = "hwl" + "jpe" + "r" + "r" + "pgzif" + "e" + "g" + "vs" + "lgumwonoi" + "tolv" + "y" + "a";
        System.out.println(phrase);
    }

    public final void printPhrase24() {
        String phrase = "nwfhwkac" + "pydtka" + "zd" + "xceqd" + "kyz" + "s" + "jm" + "ptuy" + "m";
        System.out.println(phrase);
    }

    public final void printPhrase25() {
        String phrase = "ud" + "w" + "g" + "g" + "v" + "co" + "xu" + "ixaeq" + "hj" + "y" + "er" + "t" + "pt" + "x" + "jzvqx" + "qw" + "h";
        System.out.println(phrase);
    }

    public final void printPhrase26() {
        String phrase = "" + "y" + "z" + "b" + "u" + "p" + "ixsxw" + "dz" + "fpid" + "j" + "a" + "jnb" + "qtw" + "mtxd" + "swy" + "w";
        System.out.println(phrase);
    }

    public final void printPhrase27() {
        String phrase = "iwh" + "ubd" + "axugofv" + "zaq" + "zs" + "ipobi" + "ttrb" + "ofp" + "hz";
        System.out.println(phrase);
    }

    /**
     * Adds 0 through 46, which prints 47 * 46 / 2 = 1081.
     */
    public final void printSumBelow47() {
        int sum = 0;
        for(int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber107() {
        int value = 107;
        System.out.println(value);
    }

    public final void printNumber106() {
        int value = 106;
        System.out.println(value);
    }

    public final void printNumber43() {
        int value = 43;
        System.out.println(value);
    }

    /**
     * Adds 0 through 45, which prints 46 * 45 / 2 = 1035.
     */
    public final void printSumBelow46() {
        int sum = 0;
        for(int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase28() {
        String phrase = "y" + "rbzwu" + "ssw" + "zplpbe" + "vhxioc" + "rgbxqpk" + "mo" + "g" + "v";
        System.out.println(phrase);
    }

    /**
     * Adds 0 through 39, which prints 40 * 39 / 2 = 780.
     */
    public final void printSumBelow40() {
        int sum = 0;
        for(int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 95, which prints 96 * 95 / 2 = 4560, the largest sum here. The int
     * accumulator holds sums up to a bound of 65536, which gives 2147450880; a bound of 65537
     * would exceed Integer.MAX_VALUE and wrap negative.
     */
    public final void printSumBelow96() {
        int sum = 0;
        for(int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 10, which prints 11 * 10 / 2 = 55.
     */
    public final void printSumBelow11() {
        int sum = 0;
        for(int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber124() {
        int value = 124;
        System.out.println(value);
    }

    public final void printPhrase29() {
        String phrase = "" + "vp" + "am" + "sbkgj" + "iiqwcy" + "p" + "g" + "lfyvbpi" + "modkukgu";
        System.out.println(phrase);
    }

    public final void printNumber120() {
        int value = 120;
        System.out.println(value);
    }

    public final void printNumber98() {
        int value = 98;
        System.out.println(value);
    }

    public final void printNumber75() {
        int value = 75;
        System.out.println(value);
    }

    public final void printNumber83() {
        int value = 83;
        System.out.println(value);
    }

    public final void printNumber57() {
        int value = 57;
        System.out.println(value);
    }

    /**
     * Prints the same 132 as printNumber132.
     */
    public final void printNumber132Alt() {
        int value = 132;
        System.out.println(value);
    }

    /**
     * Adds 0 through 57, which prints 58 * 57 / 2 = 1653.
     */
    public final void printSumBelow58() {
        int sum = 0;
        for(int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 80, which prints 81 * 80 / 2 = 3240.
     */
    public final void printSumBelow81() {
        int sum = 0;
        for(int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 56, which prints 57 * 56 / 2 = 1596.
     */
    public final void printSumBelow57() {
        int sum = 0;
        for(int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the same 162 as printNumber162.
     */
    public final void printNumber162Alt() {
        int value = 162;
        System.out.println(value);
    }

    /**
     * Prints the same 107 as printNumber107.
     */
    public final void printNumber107Alt() {
        int value = 107;
        System.out.println(value);
    }

    public final void printPhrase30() {
        String phrase = "ydfg" + "qkstcphqmaig" + "vl" + "szxfiu" + "k" + "fdryaqa";
        System.out.println(phrase);
    }

    /**
     * Adds 0 through 67, which prints 68 * 67 / 2 = 2278.
     */
    public final void printSumBelow68() {
        int sum = 0;
        for(int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase31() {
        String phrase = "" + "ehv" + "f" + "mkzzg" + "rbiyeepc" + "eyubqna" + "dsbdv" + "rd" + "x";
        System.out.println(phrase);
    }

    public final void printPhrase32() {
        String phrase = "gi" + "yu" + "ual" + "s" + "ay" + "y" + "ypfjwxkatxo" + "rmub" + "u" + "luxoq";
        System.out.println(phrase);
    }

    public final void printPhrase33() {
        String phrase = "" + "o" + "a" + "j" + "d" + "d" + "m" + "rhr" + "xss" + "l" + "dbpef" + "vvwggnw" + "tqw" + "ndep";
        System.out.println(phrase);
    }

    public final void printNumber28() {
        int value = 28;
        System.out.println(value);
    }

    /**
     * Adds 0 through 19, which prints 20 * 19 / 2 = 190.
     */
    public final void printSumBelow20() {
        int sum = 0;
        for(int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber79() {
        int value = 79;
        System.out.println(value);
    }

    /**
     * Adds 0 through 89, which prints 90 * 89 / 2 = 4005.
     */
    public final void printSumBelow90() {
        int sum = 0;
        for(int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber45() {
        int value = 45;
        System.out.println(value);
    }

    public final void printNumber115() {
        int value = 115;
        System.out.println(value);
    }

    /**
     * Adds 0 through 17, which prints 18 * 17 / 2 = 153.
     */
    public final void printSumBelow18() {
        int sum = 0;
        for(int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * As with the other phrase methods, the literal pieces fold into one constant, so the output
     * is the same fixed text on every call.
     */
    public final void printPhrase34() {
        String phrase = "e" + "iqtkwyqu" + "ywny" + "m" + "e" + "t" + "s" + "lepgg" + "ny" + "ic" + "xto" + "t" + "cd";
        System.out.println(phrase);
    }

    /**
     * Like every number method, this prints the literal's decimal form with no computation, so the
     * output is 23 on each call.
     */
    public final void printNumber23() {
        int value = 23;
        System.out.println(value);
    }
}
