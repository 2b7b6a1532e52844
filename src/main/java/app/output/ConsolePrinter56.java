/*
 * Prints fixed values to standard output, one line per call. Each method builds one of three kinds
 * of value: a string joined from literal pieces, the sum of the integers from zero up to but not
 * including a loop bound, or the sum of two integer literals. It then passes that value to
 * System.out.println. The methods take no arguments and share no state, so they can be called in
 * any order and any number of times, and each prints the same line every time.
 */
package app.output;

/**
 * The class has no fields and no constructor of its own, so the default no-argument constructor is
 * all a caller needs before calling any print method.
 */
public class ConsolePrinter56 {
    public final void printText01() {
        // Every piece is a string literal, so temp is a single constant expression, and the
        // printed text is the pieces run together with no separator added between them.
        String temp = "kmnuxnlmslqcli" + "ig" + "o" + "dvku"
                        + "kqdmggnxrlz";
        // println adds the platform line separator after the text, so each call ends its own line
        // on standard output.
        System.out.println(temp);
    }
    public final void printText02() {
        String temp = "tjktrryhjfiliqy" + "k" + "cit" + "arxnyzu"
                        + "johhnt";
        System.out.println(temp);
    }
    public final void printText03() {
        String temp = "wryhdpqbltj" + "v" + "owdtjo" + "lwlrwh"
                        + "rocljhqa";
        System.out.println(temp);
    }
    public final void printText04() {
        String temp = "rmuw" + "ydx" + "tmijlmmye" + "fyt" + "ssxifjqdh"
                        + "opep";
        System.out.println(temp);
    }
    public final void printSum01() {
        int temp = 0;
        // The bound is exclusive, so the loop adds 0 through 57; by n(n-1)/2 with n = 58 the
        // printed total is 58*57/2 = 1653.
        for (int i = 0; i < 58; i++) {
           temp += i;
        }
        System.out.println(temp);
    }
    public final void printNumber01() {
        // Both operands are literals, so this always prints 113 and no input can change it.
        int temp = 58 + 55;
        System.out.println(temp);
    }
    public final void printText05() {
        String temp = "tcufesf" + "me" + "sdbicjhntjnnvgbkmd"
                        + "mlwyk";
        System.out.println(temp);
    }
    public final void printNumber02() {
        // Prints 132.
        int temp = 54 + 78;
        System.out.println(temp);
    }
    public final void printSum02() {
        int temp = 0;
        // Bound 41 adds 0 through 40, giving 41*40/2 = 820.
        for (int i = 0; i < 41; i++) {
           temp += i;
        }
        System.out.println(temp);
    }
    public final void printText06() {
        String temp = "sizccyksmirlycb" + "orgth" + "rqb" + "hgwuj"
                        + "ccvu";
        System.out.println(temp);
    }
    public final void printSum03() {
        int temp = 0;
        // This is the largest bound in the class: 0 through 98 sums to 4851, far below
        // Integer.MAX_VALUE, so the int accumulator cannot overflow in any of these loops.
        for (int i = 0; i < 99; i++) {
           temp += i;
        }
        System.out.println(temp);
    }
    public final void printText07() {
        String temp = "ddjaxcyi" + "qo" + "uimxkndbb" + "caugt"
                        + "hpiirmwx";
        System.out.println(temp);
    }
    public final void printSum04() {
        int temp = 0;
        for (int i = 0; i < 82; i++) {
           temp += i;
        }
        System.out.println(temp);
    }
    public final void printSum05() {
        int temp = 0;
        // Bound 10 adds 0 through 9 and prints 45; the first pass adds 0 and leaves temp
        // unchanged.
        for (int i = 0; i < 10; i++) {
           temp += i;
        }
        System.out.println(temp);
    }
    public final void printText08() {
        String temp = "etw" + "z" + "gdfwwpxkqpix" + "bwpblxtjxn"
                        + "tryjpn";
        System.out.println(temp);
    }
    public final void printText09() {
        String temp = "ghglobwpso" + "xb" + "gk" + "vwabptvse"
                        + "uqvachgld";
        System.out.println(temp);
    }
    public final void printNumber03() {
        int temp = 17 + 49;
        System.out.println(temp);
    }
    public final void printSum06() {
        int temp = 0;
        // Bound 46 gives 46*45/2 = 1035.
        for (int i = 0; i < 46; i++) {
           temp += i;
        }
        System.out.println(temp);
    }
    public final void printNumber04() {
        int temp = 69 + 77;
        System.out.println(temp);
    }
    public final void printNumber05() {
        int temp = 37 + 65;
        System.out.println(temp);
    }
    public final void printNumber06() {
        // The unary minus makes the second operand cancel the first exactly, so this prints 0.
        int temp = 24 + -24;
        System.out.println(temp);
    }
    public final void printSum07() {
        int temp = 0;
        // Bound 42 gives 861; printSum29 runs the same loop and prints the same value.
        for (int i = 0; i < 42; i++) {
           temp += i;
        }
        System.out.println(temp);
    }
    public final void printSum08() {
        int temp = 0;
        // Bound 31 gives 31*30/2 = 465.
        for (int i = 0; i < 31; i++) {
           temp += i;
        }
        System.out.println(temp);
    }
    public final void printNumber07() {
        int temp = 34 + 57;
        System.out.println(temp);
    }
    public final void printNumber08() {
        int temp = 37 + 33;
        System.out.println(temp);
    }
    public final void printText10() {
        String temp = "le" + "ma" + "nzgcbnq" + "upyiw" + "puksdpr"
                        + "zxjxyezpr";
        System.out.println(temp);
    }
    public final void printNumber09() {
        int temp = 45 + 16;
        System.out.println(temp);
    }
    public final void printNumber10() {
        int temp = 40 + 20;
        System.out.println(temp);
    }
    public final void printNumber11() {
        int temp = 31 + 43;
        System.out.println(temp);
    }
    public final void printText11() {
        String temp = "dmsxquupitbkrr" + "p" + "thnnr" + "tmrzgafhhwj"
                        + "e";
        System.out.println(temp);
    }
    public final void printSum09() {
        int temp = 0;
        // Bound 98 gives 4753, which is printSum03's 4851 minus the term 98 that this loop never
        // reaches.
        for (int i = 0; i < 98; i++) {
           temp += i;
        }
        System.out.println(temp);
    }
    public final void printText12() {
        // Four pieces on one source line; the output is their plain concatenation followed by a
        // single line break.
        String temp = "fjksikx" + "uyw" + "ok" + "pwyiwupfovzpicdgrllp";
        System.out.println(temp);
    }
    public final void printSum10() {
        int temp = 0;
        for (int i = 0; i < 54; i++) {
           temp += i;
        }
        System.out.println(temp);
    }
    public final void printText13() {
        String temp = "yzfnxqduqert" + "yjhl" + "frwv" + "qpvfmhtynaas";
        System.out.println(temp);
    }
    public final void printSum11() {
        int temp = 0;
        // Bound 89 gives 89*88/2 = 3916.
        for (int i = 0; i < 89; i++) {
           temp += i;
        }
        System.out.println(temp);
    }
    public final void printText14() {
        String temp = "hopwqpo" + "ufxielmtiwyhtt" + "jcvmoygbbkk";
        System.out.println(temp);
    }
    public final void printSum12() {
        int temp = 0;
        for (int i = 0; i < 37; i++) {
           temp += i;
        }
        System.out.println(temp);
    }
    public final void printSum13() {
        int temp = 0;
        for (int i = 0; i < 80; i++) {
           temp += i;
        }
        System.out.println(temp);
    }
    public final void printNumber12() {
        int temp = 38 + 53;
        System.out.println(temp);
    }
    public final void printSum14() {
        int temp = 0;
        // Bound 56 gives 56*55/2 = 1540.
        for (int i = 0; i < 56; i++) {
           temp += i;
        }
        System.out.println(temp);
    }
    public final void printSum15() {
        int temp = 0;
        // Same bound of 82 as printSum04, so both methods print 3321.
        for (int i = 0; i < 82; i++) {
           temp += i;
        }
        System.out.println(temp);
    }
    public final void printSum16() {
        int temp = 0;
        // Bound 18 gives 18*17/2 = 153.
        for (int i = 0; i < 18; i++) {
           temp += i;
        }
        System.out.println(temp);
    }
    public final void printNumber13() {
        int temp = 50 + 19;
        System.out.println(temp);
    }
    public final void printSum17() {
        int temp = 0;
        for (int i = 0; i < 72; i++) {
           temp += i;
        }
        System.out.println(temp);
    }
    public final void printText15() {
        String temp = "wpeja" + "qzb" + "pokm" + "agzl" + "nheegc"
                        + "psojiyungf";
        System.out.println(temp);
    }
    public final void printText16() {
        // The pieces span two source lines but still form one string, and the source line break
        // adds no newline to the output.
        String temp = "etn" + "ta" + "zeocxlc"
                        + "gfu" + "xdnmj" + "vfs" + "dvvgyvpqv";
        System.out.println(temp);
    }
    public final void printSum18() {
        int temp = 0;
        for (int i = 0; i < 49; i++) {
           temp += i;
        }
        System.out.println(temp);
    }
    public final void printNumber14() {
        // Prints 119, the same value as printNumber26.
        int temp = 21 + 98;
        System.out.println(temp);
    }
    public final void printText17() {
        String temp = "a" + "pxsgd" + "vwgxtv" + "sonlyvdkw"
                        + "ylbyriek" + "hfw";
        System.out.println(temp);
    }
    public final void printText18() {
        String temp = "cthpbsgevohc" + "nyu" + "s" + "smvla" + "etih"
                        + "xqdxccm";
        System.out.println(temp);
    }
    public final void printText19() {
        String temp = "hqnir" + "wnce" + "pt" + "xhrio" + "nqqfkonz"
                        + "iqejeifz";
        System.out.println(temp);
    }
    public final void printSum19() {
        int temp = 0;
        for (int i = 0; i < 51; i++) {
           temp += i;
        }
        System.out.println(temp);
    }
    public final void printSum20() {
        int temp = 0;
        // Bound 61 gives 61*60/2 = 1830.
        for (int i = 0; i < 61; i++) {
           temp += i;
        }
        System.out.println(temp);
    }
    public final void printNumber15() {
        int temp = 13 + 90;
        System.out.println(temp);
    }
    public final void printText20() {
        String temp = "e" + "krdbp" + "dwzfyuu" + "ljvnhilccfxrqkq" + "rzza";
        System.out.println(temp);
    }
    public final void printNumber16() {
        // The unary minus on the second operand turns this into a subtraction, so it prints 31.
        int temp = 32 + -1;
        System.out.println(temp);
    }
    public final void printNumber17() {
        int temp = 31 + 49;
        System.out.println(temp);
    }
    public final void printText21() {
        String temp = "jiv" + "ki" + "iqubdol" + "t" + "ogl" + "acp" + "fyyhp"
                        + "kcmehj" + "xx";
        System.out.println(temp);
    }
    public final void printNumber18() {
        int temp = 34 + 94;
        System.out.println(temp);
    }
    public final void printNumber19() {
        int temp = 9 + 23;
        System.out.println(temp);
    }
    public final void printNumber20() {
        int temp = 41 + 53;
        System.out.println(temp);
    }
    public final void printText22() {
        String temp = "toueoqaj" + "sp" + "hwot" + "kddb" + "nwx" + "xgr"
                        + "jfqanwiq";
        System.out.println(temp);
    }
    public final void printSum21() {
        int temp = 0;
        // Bound 44 gives 44*43/2 = 946.
        for (int i = 0; i < 44; i++) {
           temp += i;
        }
        System.out.println(temp);
    }
    public final void printText23() {
        String temp = "jxxjbtp" + "yfloknful" + "gbipux" + "bohn" + "bedvzx";
        System.out.println(temp);
    }
    public final void printNumber21() {
        int temp = 32 + 26;
        System.out.println(temp);
    }
    public final void printSum22() {
        int temp = 0;
        // Bound 90 gives 90*89/2 = 4005.
        for (int i = 0; i < 90; i++) {
           temp += i;
        }
        System.out.println(temp);
    }
    public final void printText24() {
        String temp = "bihjtcs" + "vpre" + "aiduh" + "oghbkhj"
                        + "oe" + "bf" + "umrj" + "q";
        System.out.println(temp);
    }
    public final void printNumber22() {
        int temp = 7 + 70;
        System.out.println(temp);
    }
    public final void printSum23() {
        int temp = 0;
        // Bound 13 gives 13*12/2 = 78.
        for (int i = 0; i < 13; i++) {
           temp += i;
        }
        System.out.println(temp);
    }
    public final void printText25() {
        // Eleven pieces are joined in order, and a one-letter piece adds exactly one character to
        // the result.
        String temp = "kzw" + "tt" + "qrt" + "ifzf"
                        + "t" + "lv" + "auhxa" + "ditcoc" + "rwb" + "tl" + "h";
        System.out.println(temp);
    }
    public final void printSum24() {
        int temp = 0;
        for (int i = 0; i < 77; i++) {
           temp += i;
        }
        System.out.println(temp);
    }
    public final void printSum25() {
        int temp = 0;
        // Bound 97 gives 97*96/2 = 4656.
        for (int i = 0; i < 97; i++) {
           temp += i;
        }
        System.out.println(temp);
    }
    public final void printNumber23() {
        int temp = 47 + 35;
        System.out.println(temp);
    }
    public final void printSum26() {
        int temp = 0;
        // Bound 85 gives 85*84/2 = 3570.
        for (int i = 0; i < 85; i++) {
           temp += i;
        }
        System.out.println(temp);
    }
    public final void printSum27() {
        int temp = 0;
        // Bound 92 gives 92*91/2 = 4186.
        for (int i = 0; i < 92; i++) {
           temp += i;
        }
        System.out.println(temp);
    }
    public final void printNumber24() {
        int temp = 52 + 49;
        System.out.println(temp);
    }
    public final void printText26() {
        String temp = "dlaxbjirq" + "upmmnvp" + "rghmxlpt" + "she"
                        + "brzeq";
        System.out.println(temp);
    }
    public final void printNumber25() {
        // Prints 159.
        int temp = 75 + 84;
        System.out.println(temp);
    }
    public final void printSum28() {
        int temp = 0;
        // With bound 2 the body runs only for i = 0 and i = 1, so the printed sum is 1.
        for (int i = 0; i < 2; i++) {
           temp += i;
        }
        System.out.println(temp);
    }
    public final void printNumber26() {
        int temp = 36 + 83;
        System.out.println(temp);
    }
    public final void printNumber27() {
        int temp = 33 + 44;
        System.out.println(temp);
    }
    public final void printSum29() {
        int temp = 0;
        // Bound 42 again, so this prints 861 exactly like printSum07.
        for (int i = 0; i < 42; i++) {
           temp += i;
        }
        System.out.println(temp);
    }
    public final void printNumber28() {
        // Prints 190, the largest result among the two-literal sums.
        int temp = 12 + 178;
        System.out.println(temp);
    }
    public final void printNumber29() {
        // The second operand is negated, so 60 - 11 prints 49.
        int temp = 60 + -11;
        System.out.println(temp);
    }
    public final void printText27() {
        String temp = "av" + "u" + "vve" + "x" + "m" + "q" + "chh"
                        + "jhnw" + "qrzsdvkdk" + "kwzigos";
        System.out.println(temp);
    }
    public final void printNumber30() {
        int temp = 33 + 66;
        System.out.println(temp);
    }
    public final void printSum30() {
        int temp = 0;
        // Bound 91 gives 91*90/2 = 4095.
        for (int i = 0; i < 91; i++) {
           temp += i;
        }
        System.out.println(temp);
    }
    public final void printSum31() {
        int temp = 0;
        // Bound 16 gives 16*15/2 = 120.
        for (int i = 0; i < 16; i++) {
           temp += i;
        }
        System.out.println(temp);
    }
    public final void printText28() {
        String temp = "fisr" + "tozivkvsn" + "rab" + "luyn"
                        + "lmgyqk" + "osyfms";
        System.out.println(temp);
    }
    public final void printText29() {
        String temp = "jmqf" + "bb" + "etcygs" + "obtn" + "clke"
                        + "wh" + "hxsnhdhqpy";
        System.out.println(temp);
    }
    public final void printNumber31() {
        // Prints 154.
        int temp = 88 + 66;
        System.out.println(temp);
    }
    public final void printSum32() {
        int temp = 0;
        // Bound 93 gives 93*92/2 = 4278.
        for (int i = 0; i < 93; i++) {
           temp += i;
        }
        System.out.println(temp);
    }
    public final void printText30() {
        String temp = "kdf" + "iorcjicaeqv" + "br" + "mf" + "wslkuauk" + "zrle"
                        + "lh";
        System.out.println(temp);
    }
    public final void printSum33() {
        int temp = 0;
        // Bound 95 gives 95*94/2 = 4465.
        for (int i = 0; i < 95; i++) {
           temp += i;
        }
        System.out.println(temp);
    }
    public final void printText31() {
        String temp = "bxywzo" + "cemduq" + "t" + "rutvhjves" + "inifpfio"
                        + "q" + "s";
        System.out.println(temp);
    }
    public final void printText32() {
        String temp = "upp" + "f" + "cuqw" + "gyypjoo" + "hagthx"
                        + "h" + "nsatdujhnu";
        System.out.println(temp);
    }
    public final void printNumber32() {
        int temp = 73 + 37;
        System.out.println(temp);
    }
    public final void printText33() {
        String temp = "glhs" + "ol" + "o" + "jnvfkxwabetr"
                        + "suhmepdquffix";
        System.out.println(temp);
    }
    public final void printText34() {
        // Eleven pieces, several of them single letters, are concatenated in source order into one
        // printed line.
        String temp = "kqhuw" + "h" + "ie" + "ixfl" + "eiwz"
                        + "q" + "b" + "iv" + "a" + "d" + "jhdqilefvv";
        System.out.println(temp);
    }
    public final void printNumber33() {
        // Prints 95.
        int temp = 40 + 55;
        System.out.println(temp);
    }
}
