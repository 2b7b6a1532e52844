/*
 * Writes fixed values to standard output, one line per call, through three kinds of public final
 * methods. Some print a string joined from four literals, some print an int constant plus zero,
 * and some add every integer from zero up to one below a bound and print the total. The class has
 * no fields, so the methods share no state and can be called in any order and any number of times,
 * each call printing the same line. All output goes through System.out.println, which ends each
 * value with the line separator.
 */
package app.output;

/**
 * No constructor is declared, so the default public no-argument one is used; the class can be
 * subclassed, but every method is final, so a subclass cannot change what any of them prints.
 */
public class ConstantPrinter4 {
    public final void printLiteral01() {
        // The + joins the four literals in order with nothing between them; all parts are
        // literals, so the whole is a constant expression with a fixed value, and the printed line
        // is 4 × 8 = 32 characters.
        String text = "cdrfntch" + "xaokltsu" + "kjaakjjk" + "fifvpsdt";
        System.out.println(text);
    }

    public final void printLiteral02() {
        String text = "aqyqrgbi" + "mswgxeaf" + "akesjgml" + "lblumxqe";
        System.out.println(text);
    }

    public final void printLiteral03() {
        String text = "evmhlygb" + "clqimvsz" + "vbrcqqfb" + "fgkuxogh";
        System.out.println(text);
    }

    /**
     * Both operands are int, so the sum stays 103 and the println(int) overload prints the decimal
     * digits rather than a character.
     */
    public final void printConstant103() {
        System.out.println(103 + 0);
    }

    public final void printConstant87() {
        System.out.println(87 + 0);
    }

    public final void printSumBelow54() {
        // The sum starts at 0, so the value is correct even though the first pass adds nothing.
        int sum = 0;
        // The strict < stops the loop at 53, so the bound 54 is never added; the result is
        // 0+1+…+53 = 54 × 53 / 2 = 1431.
        for (int item = 0; item < 54; item = item + 1) {
            sum = sum + item;
        }
        System.out.println(sum);
    }

    public final void printSumBelow54Second() {
        // Same bound and loop as printSumBelow54, so this also prints 1431.
        int sum = 0;
        for (int item = 0; item < 54; item = item + 1) {
            sum = sum + item;
        }
        System.out.println(sum);
    }

    /**
     * For bound n the total is n(n−1)/2; here 82 × 81 / 2 = 3321.
     */
    public final void printSumBelow82() {
        int sum = 0;
        for (int item = 0; item < 82; item = item + 1) {
            sum = sum + item;
        }
        System.out.println(sum);
    }

    public final void printConstant83() {
        System.out.println(83 + 0);
    }

    public final void printConstant115() {
        System.out.println(115 + 0);
    }

    /**
     * Adds 0 through 39, giving 40 × 39 / 2 = 780.
     */
    public final void printSumBelow40() {
        int sum = 0;
        for (int item = 0; item < 40; item = item + 1) {
            sum = sum + item;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 54, giving 55 × 54 / 2 = 1485; one more than printSumBelow54's bound adds
     * exactly 54 more.
     */
    public final void printSumBelow55() {
        int sum = 0;
        for (int item = 0; item < 55; item = item + 1) {
            sum = sum + item;
        }
        System.out.println(sum);
    }

    public final void printLiteral04() {
        String text = "lcfqjbyo" + "vglpqzeg" + "scajlxqx" + "qwktgykf";
        System.out.println(text);
    }

    /**
     * Adds 0 through 31, giving 32 × 31 / 2 = 496.
     */
    public final void printSumBelow32() {
        int sum = 0;
        for (int item = 0; item < 32; item = item + 1) {
            sum = sum + item;
        }
        System.out.println(sum);
    }

    /**
     * Prints 103, the same line as printConstant103.
     */
    public final void printConstant103Second() {
        System.out.println(103 + 0);
    }

    public final void printConstant72() {
        System.out.println(72 + 0);
    }

    /**
     * 60 × 59 / 2 = 1770.
     */
    public final void printSumBelow60() {
        int sum = 0;
        for (int item = 0; item < 60; item = item + 1) {
            sum = sum + item;
        }
        System.out.println(sum);
    }

    /**
     * 65 × 64 / 2 = 2080.
     */
    public final void printSumBelow65() {
        int sum = 0;
        for (int item = 0; item < 65; item = item + 1) {
            sum = sum + item;
        }
        System.out.println(sum);
    }

    public final void printConstant111() {
        System.out.println(111 + 0);
    }

    /**
     * 88 × 87 / 2 = 3828.
     */
    public final void printSumBelow88() {
        int sum = 0;
        for (int item = 0; item < 88; item = item + 1) {
            sum = sum + item;
        }
        System.out.println(sum);
    }

    public final void printLiteral05() {
        String text = "fodfyvet" + "yfewjtgn" + "aalicrby" + "ghcssxjj";
        System.out.println(text);
    }

    public final void printConstant144() {
        System.out.println(144 + 0);
    }

    public final void printLiteral06() {
        String text = "gzwbljvr" + "rqzahgqe" + "cgewbgcy" + "kozkqibu";
        System.out.println(text);
    }

    public final void printLiteral07() {
        String text = "ralvnipm" + "wwsjemqj" + "txcperkv" + "tkeleihb";
        System.out.println(text);
    }

    /**
     * Adds 0 through 23, giving 24 × 23 / 2 = 276.
     */
    public final void printSumBelow24() {
        int sum = 0;
        for (int item = 0; item < 24; item = item + 1) {
            sum = sum + item;
        }
        System.out.println(sum);
    }

    public final void printConstant52() {
        System.out.println(52 + 0);
    }

    public final void printConstant16() {
        System.out.println(16 + 0);
    }

    /**
     * 83 × 82 / 2 = 3403.
     */
    public final void printSumBelow83() {
        int sum = 0;
        for (int item = 0; item < 83; item = item + 1) {
            sum = sum + item;
        }
        System.out.println(sum);
    }

    /**
     * 22 × 21 / 2 = 231.
     */
    public final void printSumBelow22() {
        int sum = 0;
        for (int item = 0; item < 22; item = item + 1) {
            sum = sum + item;
        }
        System.out.println(sum);
    }

    /**
     * 38 × 37 / 2 = 703.
     */
    public final void printSumBelow38() {
        int sum = 0;
        for (int item = 0; item < 38; item = item + 1) {
            sum = sum + item;
        }
        System.out.println(sum);
    }

    public final void printLiteral08() {
        String text = "rtrkuuhs" + "jjplwvez" + "pewdxixt" + "ohukkuco";
        System.out.println(text);
    }

    /**
     * 21 × 20 / 2 = 210.
     */
    public final void printSumBelow21() {
        int sum = 0;
        for (int item = 0; item < 21; item = item + 1) {
            sum = sum + item;
        }
        System.out.println(sum);
    }

    public final void printLiteral09() {
        String text = "kgtkapmg" + "zpvjwgkt" + "mhlxmvyp" + "vzpmsoyi";
        System.out.println(text);
    }

    public final void printConstant116() {
        System.out.println(116 + 0);
    }

    public final void printLiteral10() {
        String text = "owojyuwa" + "oiftqzdq" + "nudlwqkv" + "lygmdheg";
        System.out.println(text);
    }

    public final void printConstant142() {
        System.out.println(142 + 0);
    }

    public final void printConstant88() {
        System.out.println(88 + 0);
    }

    public final void printLiteral11() {
        String text = "bpxeohwi" + "pqpqzmck" + "ddigonca" + "clgnxynq";
        System.out.println(text);
    }

    /**
     * Same bound of 54, so this prints 1431 as well.
     */
    public final void printSumBelow54Third() {
        int sum = 0;
        for (int item = 0; item < 54; item = item + 1) {
            sum = sum + item;
        }
        System.out.println(sum);
    }

    public final void printLiteral12() {
        String text = "rjfmljdu" + "ecxshmry" + "syaketwy" + "jzvnavzn";
        System.out.println(text);
    }

    public final void printLiteral13() {
        String text = "xfqsansr" + "xresbhbl" + "qfsabzev" + "yocbuqrw";
        System.out.println(text);
    }

    public final void printLiteral14() {
        // The parts here are 9 and 7 characters where the others use 8 and 8, yet the total is
        // still 32; only the concatenated result reaches println, so where the split falls does
        // not change the output.
        String text = "dtbkasgy" + "qbjolcfq" + "guxnxyzxe" + "afxusyq";
        System.out.println(text);
    }

    public final void printConstant47() {
        System.out.println(47 + 0);
    }

    /**
     * 64 × 63 / 2 = 2016.
     */
    public final void printSumBelow64() {
        int sum = 0;
        for (int item = 0; item < 64; item = item + 1) {
            sum = sum + item;
        }
        System.out.println(sum);
    }

    public final void printConstant54() {
        System.out.println(54 + 0);
    }

    public final void printLiteral15() {
        // The third and fourth parts are 7 and 9 characters; joined, the line is still 32
        // characters.
        String text = "qvxsbzka" + "ybhfuddi" + "dmnqwgb" + "qafakeoqk";
        System.out.println(text);
    }

    public final void printConstant69() {
        System.out.println(69 + 0);
    }

    public final void printConstant102() {
        System.out.println(102 + 0);
    }

    /**
     * 19 × 18 / 2 = 171.
     */
    public final void printSumBelow19() {
        int sum = 0;
        for (int item = 0; item < 19; item = item + 1) {
            sum = sum + item;
        }
        System.out.println(sum);
    }

    public final void printLiteral16() {
        String text = "waynqltx" + "bdxtnbun" + "iezijipi" + "qoyszrer";
        System.out.println(text);
    }

    public final void printConstant130() {
        System.out.println(130 + 0);
    }

    public final void printConstant121() {
        System.out.println(121 + 0);
    }

    public final void printLiteral17() {
        String text = "prllybnm" + "godnrdqd" + "jpjrszpf" + "leprvnbl";
        System.out.println(text);
    }

    public final void printLiteral18() {
        String text = "vbnwbpks" + "xporufqe" + "vaqfychv" + "aisrkcyj";
        System.out.println(text);
    }

    public final void printLiteral19() {
        String text = "jzpqqvux" + "midgtcvf" + "qnzkropv" + "fxhnrarv";
        System.out.println(text);
    }

    public final void printLiteral20() {
        String text = "tqhsfdfk" + "zhwwjgkp" + "mdovucqd" + "wfruaxut";
        System.out.println(text);
    }

    public final void printConstant94() {
        System.out.println(94 + 0);
    }

    public final void printConstant65() {
        System.out.println(65 + 0);
    }

    public final void printLiteral21() {
        String text = "iekfxstu" + "lmsvuxkm" + "xwhztxwu" + "tzthvzfk";
        System.out.println(text);
    }

    public final void printConstant98() {
        System.out.println(98 + 0);
    }

    public final void printLiteral22() {
        String text = "tbfnmqlo" + "hesyiaxp" + "cwmhgfop" + "uqjoxdzk";
        System.out.println(text);
    }

    public final void printConstant132() {
        System.out.println(132 + 0);
    }

    /**
     * Same bound as printSumBelow40, so it prints 780.
     */
    public final void printSumBelow40Second() {
        int sum = 0;
        for (int item = 0; item < 40; item = item + 1) {
            sum = sum + item;
        }
        System.out.println(sum);
    }

    public final void printLiteral23() {
        String text = "eddgyfwc" + "zhddaupy" + "zmpaefyg" + "minftcpb";
        System.out.println(text);
    }

    /**
     * 77 × 76 / 2 = 2926.
     */
    public final void printSumBelow77() {
        int sum = 0;
        for (int item = 0; item < 77; item = item + 1) {
            sum = sum + item;
        }
        System.out.println(sum);
    }

    /**
     * 56 × 55 / 2 = 1540.
     */
    public final void printSumBelow56() {
        int sum = 0;
        for (int item = 0; item < 56; item = item + 1) {
            sum = sum + item;
        }
        System.out.println(sum);
    }

    public final void printConstant103Third() {
        System.out.println(103 + 0);
    }

    public final void printConstant159() {
        System.out.println(159 + 0);
    }

    /**
     * 44 × 43 / 2 = 946.
     */
    public final void printSumBelow44() {
        int sum = 0;
        for (int item = 0; item < 44; item = item + 1) {
            sum = sum + item;
        }
        System.out.println(sum);
    }

    public final void printConstant139() {
        System.out.println(139 + 0);
    }

    /**
     * Small enough to trace: 0+1+2+3+4+5+6+7+8 = 36, which matches 9 × 8 / 2.
     */
    public final void printSumBelow9() {
        int sum = 0;
        for (int item = 0; item < 9; item = item + 1) {
            sum = sum + item;
        }
        System.out.println(sum);
    }

    public final void printLiteral24() {
        String text = "vxfeddvk" + "wygirjvv" + "hosewoup" + "lrejoexn";
        System.out.println(text);
    }

    public final void printConstant82() {
        System.out.println(82 + 0);
    }

    /**
     * 90 × 89 / 2 = 4005.
     */
    public final void printSumBelow90() {
        int sum = 0;
        for (int item = 0; item < 90; item = item + 1) {
            sum = sum + item;
        }
        System.out.println(sum);
    }

    public final void printLiteral25() {
        String text = "torormqg" + "setjggri" + "yvhcgjyh" + "fhjskrfs";
        System.out.println(text);
    }

    public final void printConstant83Second() {
        System.out.println(83 + 0);
    }

    public final void printConstant77() {
        System.out.println(77 + 0);
    }

    public final void printConstant49() {
        System.out.println(49 + 0);
    }

    public final void printLiteral26() {
        String text = "vrsqqvyh" + "ovgiafpe" + "racxvrcu" + "cjguojgq";
        System.out.println(text);
    }

    public final void printLiteral27() {
        String text = "wwcpjvzn" + "yknngiim" + "ntdzhufc" + "klqbajam";
        System.out.println(text);
    }

    /**
     * 70 × 69 / 2 = 2415.
     */
    public final void printSumBelow70() {
        int sum = 0;
        for (int item = 0; item < 70; item = item + 1) {
            sum = sum + item;
        }
        System.out.println(sum);
    }

    public final void printLiteral28() {
        String text = "werildji" + "okcnvatq" + "cffmrqwt" + "vitmpoch";
        System.out.println(text);
    }

    public final void printConstant71() {
        System.out.println(71 + 0);
    }

    public final void printConstant147() {
        System.out.println(147 + 0);
    }

    public final void printConstant114() {
        System.out.println(114 + 0);
    }

    /**
     * Same bound of 90, so it prints 4005.
     */
    public final void printSumBelow90Second() {
        int sum = 0;
        for (int item = 0; item < 90; item = item + 1) {
            sum = sum + item;
        }
        System.out.println(sum);
    }

    public final void printLiteral29() {
        String text = "adzbkrwr" + "syemlugg" + "iussnzsc" + "imkwyzyv";
        System.out.println(text);
    }

    public final void printLiteral30() {
        String text = "bwbgfefw" + "lpgnemki" + "cldihhkl" + "bqmldadf";
        System.out.println(text);
    }

    public final void printLiteral31() {
        String text = "lkrmfgfr" + "xufcvekm" + "sptkvldo" + "adxkhuxl";
        System.out.println(text);
    }

    public final void printConstant115Second() {
        System.out.println(115 + 0);
    }

    /**
     * 74 × 73 / 2 = 2701.
     */
    public final void printSumBelow74() {
        int sum = 0;
        for (int item = 0; item < 74; item = item + 1) {
            sum = sum + item;
        }
        System.out.println(sum);
    }

    public final void printLiteral32() {
        String text = "jvlznsko" + "pzczzvrw" + "vgzczece" + "sxrkhaib";
        System.out.println(text);
    }

    /**
     * 92 × 91 / 2 = 4186, the largest sum in the class and far below the int limit, so none of
     * these loops can overflow.
     */
    public final void printSumBelow92() {
        int sum = 0;
        for (int item = 0; item < 92; item = item + 1) {
            sum = sum + item;
        }
        System.out.println(sum);
    }

    public final void printConstant115Third() {
        System.out.println(115 + 0);
    }

    public final void printLiteral33() {
        String text = "wxuslgdo" + "afgpymrb" + "kqvwnazs" + "ohmvwjhg";
        System.out.println(text);
    }

    /**
     * 33 × 32 / 2 = 528.
     */
    public final void printSumBelow33() {
        int sum = 0;
        for (int item = 0; item < 33; item = item + 1) {
            sum = sum + item;
        }
        System.out.println(sum);
    }

    /**
     * 73 × 72 / 2 = 2628.
     */
    public final void printSumBelow73() {
        int sum = 0;
        for (int item = 0; item < 73; item = item + 1) {
            sum = sum + item;
        }
        System.out.println(sum);
    }

    /**
     * The smallest bound: 0+1+…+7 = 28; every bound here is positive, so no loop runs zero times.
     */
    public final void printSumBelow8() {
        int sum = 0;
        for (int item = 0; item < 8; item = item + 1) {
            sum = sum + item;
        }
        System.out.println(sum);
    }

    public final void printLiteral34() {
        String text = "jrounxru" + "xwkvdwal" + "gwqbbixy" + "vmldvxtp";
        System.out.println(text);
    }

    /**
     * Same bound as printSumBelow38, so it prints 703.
     */
    public final void printSumBelow38Second() {
        int sum = 0;
        for (int item = 0; item < 38; item = item + 1) {
            sum = sum + item;
        }
        System.out.println(sum);
    }
}
