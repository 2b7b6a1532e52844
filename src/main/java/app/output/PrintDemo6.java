/*
 * Prints fixed values to standard output, one line per call. Three kinds of method appear: loops
 * that add every integer from zero up to but not including a bound, small integer expressions or
 * literals, and joins of literal String pieces in declaration order. No fields are shared, so the
 * methods are independent and may be called in any order and any number of times, each printing
 * the same line every time.
 */
package app.output;

/**
 * Declares no fields, so an instance carries no state between calls; every method is final, so a
 * subclass cannot change what any of them prints.
 */
public class PrintDemo6 {

    /**
     * The loop stops before the bound, so this adds 0 through 4 and prints 10; for any bound n the
     * result is n(n-1)/2.
     */
    public final void printSumBelow5() {
        // sum starts at 0 so that the first addition, of i = 0, leaves it at zero and the total
        // counts only the loop values.
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        // println(int) prints the decimal value followed by the line separator.
        System.out.println(sum);
    }

    /**
     * Prints 3160, which is 80*79/2; even the largest sum in this class stays far below the int
     * limit, so none of these loops overflows.
     */
    public final void printSumBelow80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 231, which is 22*21/2.
     */
    public final void printSumBelow22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The int addition 36 + 2 prints 38.
     */
    public final void printConstant38() {
        System.out.println(36 + 2);
    }

    /**
     * Adds 0 through 16 and prints 136.
     */
    public final void printSumBelow17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 91, which is 14*13/2.
     */
    public final void printSumBelow14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 780, which is 40*39/2; printSumBelow40Again runs the same loop and prints the same
     * value.
     */
    public final void printSumBelow40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal with no arithmetic.
     */
    public final void printConstant131() {
        System.out.println(131);
    }

    /**
     * Joins the fourteen locals a through n left to right with no separator and prints them as one
     * line; every operand is a String, so each + here is concatenation only.
     */
    public final void printEncodedText9() {
        String a = "wvp";
        String b = "frs";
        String c = "cdv";
        String d = "ww";
        String e = "jtb";
        String f = "lx";
        String g = "cc";
        String h = "jhc";
        String i = "jyf";
        String j = "en";
        String k = "y";
        String l = "efp";
        String m = "r";
        String n = "k";
        System.out.println(a + b + c + d + e + f + g + h + i + j + k + l + m + n);
    }

    /**
     * Prints the literal 91, the same value printSumBelow14 reaches by looping.
     */
    public final void printConstant91() {
        System.out.println(91);
    }

    /**
     * Seven pieces, a through g, are joined in declaration order and printed once.
     */
    public final void printEncodedText11() {
        String a = "wbvyv";
        String b = "xfjpc";
        String c = "mgnpe";
        String d = "hcbjjigkc";
        String e = "ci";
        String f = "dzyg";
        String g = "cy";
        System.out.println(a + b + c + d + e + f + g);
    }

    /**
     * Prints the literal 96.
     */
    public final void printConstant96() {
        System.out.println(96);
    }

    /**
     * 1 + 160 is evaluated to 161 before println receives it.
     */
    public final void printConstant161() {
        System.out.println(1 + 160);
    }

    /**
     * Prints 528, which is 33*32/2.
     */
    public final void printSumBelow33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2775, which is 75*74/2.
     */
    public final void printSumBelow75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Ten pieces, a through j, are joined in order and printed.
     */
    public final void printEncodedText16() {
        String a = "uum";
        String b = "n";
        String c = "xyzte";
        String d = "fsk";
        String e = "wer";
        String f = "giypx";
        String g = "e";
        String h = "ycbzlr";
        String i = "m";
        String j = "xcny";
        System.out.println(a + b + c + d + e + f + g + h + i + j);
    }

    /**
     * 84 - 1 prints 83.
     */
    public final void printConstant83() {
        System.out.println(84 - 1);
    }

    /**
     * Prints 3655, which is 86*85/2.
     */
    public final void printSumBelow86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Eleven pieces, a through k, are joined in order, so editing one local changes only its own
     * stretch of the printed line.
     */
    public final void printEncodedText19() {
        String a = "zxusz";
        String b = "tlrpnbe";
        String c = "h";
        String d = "vey";
        String e = "jxr";
        String f = "p";
        String g = "fs";
        String h = "sl";
        String i = "ov";
        String j = "cmfzj";
        String k = "d";
        System.out.println(a + b + c + d + e + f + g + h + i + j + k);
    }

    /**
     * Prints 276, which is 24*23/2.
     */
    public final void printSumBelow24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The terms are added left to right, giving 2, then 36, then 36, so it prints 36.
     */
    public final void printConstant36() {
        System.out.println(1 + 1 + 34 + 0);
    }

    /**
     * Seven pieces, a through g, are printed as one line.
     */
    public final void printEncodedText22() {
        String a = "oexzliygxvovyi";
        String b = "i";
        String c = "q";
        String d = "cfgkv";
        String e = "qnll";
        String f = "eb";
        String g = "qevcq";
        System.out.println(a + b + c + d + e + f + g);
    }

    /**
     * Nine pieces, a through i, are concatenated in declaration order.
     */
    public final void printEncodedText23() {
        String a = "rkxktt";
        String b = "mztq";
        String c = "orhj";
        String d = "c";
        String e = "f";
        String f = "jxxaj";
        String g = "utv";
        String h = "afg";
        String i = "ppyko";
        System.out.println(a + b + c + d + e + f + g + h + i);
    }

    /**
     * Nine pieces, a through i, are joined without separators and printed.
     */
    public final void printEncodedText24() {
        String a = "aakh";
        String b = "gtzwedjp";
        String c = "r";
        String d = "fesl";
        String e = "bsbdc";
        String f = "a";
        String g = "spt";
        String h = "sp";
        String i = "tgnn";
        System.out.println(a + b + c + d + e + f + g + h + i);
    }

    /**
     * 116 + 1 prints 117.
     */
    public final void printConstant117() {
        System.out.println(116 + 1);
    }

    /**
     * Ten pieces, a through j, are joined in order and printed.
     */
    public final void printEncodedText26() {
        String a = "dpdxtv";
        String b = "xgn";
        String c = "goipshc";
        String d = "gg";
        String e = "jr";
        String f = "dj";
        String g = "wyow";
        String h = "n";
        String i = "s";
        String j = "qoyz";
        System.out.println(a + b + c + d + e + f + g + h + i + j);
    }

    /**
     * Prints 2850, which is 76*75/2.
     */
    public final void printSumBelow76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 378, which is 28*27/2.
     */
    public final void printSumBelow28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Added left to right, 3 + 2 gives 5 and then 173.
     */
    public final void printConstant173() {
        System.out.println(3 + 2 + 168);
    }

    /**
     * Seven pieces, a through g, are joined in order and printed.
     */
    public final void printEncodedText30() {
        String a = "kovi";
        String b = "m";
        String c = "gzvufw";
        String d = "jju";
        String e = "";
        String f = "bnhjuebqjbvnprfbuy";
        String g = "";
        System.out.println(a + b + c + d + e + f + g);
    }

    /**
     * Prints the literal 33.
     */
    public final void printConstant33() {
        System.out.println(33);
    }

    /**
     * Repeats the loop of printSumBelow40 and prints the same 780.
     */
    public final void printSumBelow40Again() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal 86.
     */
    public final void printConstant86() {
        System.out.println(86);
    }

    /**
     * Seven pieces, a through g, are concatenated and printed once.
     */
    public final void printEncodedText34() {
        String a = "tpecejvesajo";
        String b = "ki";
        String c = "u";
        String d = "n";
        String e = "viryyvwc";
        String f = "omr";
        String g = "tywmq";
        System.out.println(a + b + c + d + e + f + g);
    }

    /**
     * Ten pieces, a through j, are joined in declaration order.
     */
    public final void printEncodedText35() {
        String a = "vv";
        String b = "fwgiml";
        String c = "ciodcn";
        String d = "hrgwjsd";
        String e = "j";
        String f = "sk";
        String g = "r";
        String h = "q";
        String i = "u";
        String j = "sduel";
        System.out.println(a + b + c + d + e + f + g + h + i + j);
    }

    /**
     * 97 + 1 prints 98.
     */
    public final void printConstant98() {
        System.out.println(97 + 1);
    }

    /**
     * Ten pieces, a through j, are joined in order and printed.
     */
    public final void printEncodedText37() {
        String a = "nnz";
        String b = "kyurffmls";
        String c = "ah";
        String d = "iay";
        String e = "vkw";
        String f = "i";
        String g = "iqgpc";
        String h = "nby";
        String i = "uid";
        String j = "";
        System.out.println(a + b + c + d + e + f + g + h + i + j);
    }

    /**
     * Nine pieces, a through i, are concatenated left to right.
     */
    public final void printEncodedText38() {
        String a = "djfwfa";
        String b = "suodm";
        String c = "l";
        String d = "wm";
        String e = "j";
        String f = "k";
        String g = "twdzyuuaxpa";
        String h = "fy";
        String i = "tuw";
        System.out.println(a + b + c + d + e + f + g + h + i);
    }

    /**
     * Prints 300, which is 25*24/2.
     */
    public final void printSumBelow25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Eleven pieces, a through k, are joined in order and printed.
     */
    public final void printEncodedText40() {
        String a = "mu";
        String b = "fd";
        String c = "pr";
        String d = "ede";
        String e = "uklqzvvkjm";
        String f = "oh";
        String g = "yy";
        String h = "t";
        String i = "x";
        String j = "y";
        String k = "dtelup";
        System.out.println(a + b + c + d + e + f + g + h + i + j + k);
    }

    /**
     * Nine pieces, a through i, are concatenated and printed as one line.
     */
    public final void printEncodedText41() {
        String a = "hxywuck";
        String b = "v";
        String c = "hua";
        String d = "yhsikn";
        String e = "xc";
        String f = "saowdgo";
        String g = "lj";
        String h = "g";
        String i = "one";
        System.out.println(a + b + c + d + e + f + g + h + i);
    }

    /**
     * Prints 2278, which is 68*67/2.
     */
    public final void printSumBelow68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Seven pieces, a through g, are joined in order.
     */
    public final void printEncodedText43() {
        String a = "pufwpbjlgocemqk";
        String b = "t";
        String c = "ifz";
        String d = "kctoypi";
        String e = "tv";
        String f = "k";
        String g = "eei";
        System.out.println(a + b + c + d + e + f + g);
    }

    /**
     * Prints the literal 61.
     */
    public final void printConstant61() {
        System.out.println(61);
    }

    /**
     * 112 + 1 prints 113.
     */
    public final void printConstant113() {
        System.out.println(112 + 1);
    }

    /**
     * Thirteen pieces, a through m, are joined in declaration order and printed.
     */
    public final void printEncodedText46() {
        String a = "fzitbm";
        String b = "gi";
        String c = "y";
        String d = "i";
        String e = "ujoa";
        String f = "r";
        String g = "t";
        String h = "ysuow";
        String i = "e";
        String j = "zlcrws";
        String k = "v";
        String l = "ywz";
        String m = "";
        System.out.println(a + b + c + d + e + f + g + h + i + j + k + l + m);
    }

    /**
     * Prints 153, which is 18*17/2.
     */
    public final void printSumBelow18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 36 + 36 prints 72.
     */
    public final void printConstant72() {
        System.out.println(36 + 36);
    }

    /**
     * Nine pieces, a through i, are concatenated and printed.
     */
    public final void printEncodedText49() {
        String a = "fo";
        String b = "jqs";
        String c = "iithwiaai";
        String d = "up";
        String e = "bopteq";
        String f = "qzjlc";
        String g = "jqf";
        String h = "sl";
        String i = "";
        System.out.println(a + b + c + d + e + f + g + h + i);
    }

    /**
     * Prints 1953, which is 63*62/2.
     */
    public final void printSumBelow63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Runs the same loop as printSumBelow17 and prints 136.
     */
    public final void printSumBelow17Again() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1485, which is 55*54/2.
     */
    public final void printSumBelow55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Fourteen pieces, a through n, are joined left to right and printed.
     */
    public final void printEncodedText53() {
        String a = "tl";
        String b = "qmbsvc";
        String c = "f";
        String d = "tw";
        String e = "pov";
        String f = "zt";
        String g = "aqa";
        String h = "e";
        String i = "i";
        String j = "";
        String k = "bnk";
        String l = "rivbx";
        String m = "nh";
        String n = "z";
        System.out.println(a + b + c + d + e + f + g + h + i + j + k + l + m + n);
    }

    /**
     * Adds 0+1+2+3+4+5 and prints 15.
     */
    public final void printSumBelow6() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 55, which is 11*10/2.
     */
    public final void printSumBelow11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 85 + 85 prints 170.
     */
    public final void printConstant170() {
        System.out.println(85 + 85);
    }

    /**
     * The cast decides which println overload runs: without it println(char) would print the
     * character itself, while with it the code point of '}', 125, is printed.
     */
    public final void printConstant125() {
        System.out.println((int) '}');
    }

    /**
     * 52 + 1 gives 53, and subtracting 0 leaves it unchanged.
     */
    public final void printConstant53() {
        System.out.println(52 + 1 - 0);
    }

    /**
     * No cast is needed here, unlike printConstant125, because % promotes the char operand to int,
     * so println(int) receives the result.
     */
    public final void printConstant0() {
        // The char 'A' widens to 65, and 65 % 65 is 0.
        System.out.println('A' % 65);
    }

    /**
     * Evaluated left to right the running value is 53, 54, 54, then 52.
     */
    public final void printConstant52() {
        System.out.println(51 + 2 + 1 + 0 - 2);
    }

    /**
     * Prints 1891, which is 62*61/2.
     */
    public final void printSumBelow62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal 127.
     */
    public final void printConstant127() {
        System.out.println(127);
    }

    /**
     * Seven pieces, a through g, are joined in order and printed.
     */
    public final void printEncodedText63() {
        String a = "yzvqi";
        String b = "fk";
        String c = "mmp";
        String d = "fyzv";
        String e = "lrm";
        String f = "cvguahgvbwt";
        String g = "oazm";
        System.out.println(a + b + c + d + e + f + g);
    }

    /**
     * Prints the literal 119.
     */
    public final void printConstant119() {
        System.out.println(119);
    }

    /**
     * Ten pieces, a through j, are concatenated in declaration order.
     */
    public final void printEncodedText65() {
        String a = "irwv";
        String b = "vavj";
        String c = "ygnouym";
        String d = "aq";
        String e = "t";
        String f = "nhz";
        String g = "yhpojbd";
        String h = "ab";
        String i = "y";
        String j = "p";
        System.out.println(a + b + c + d + e + f + g + h + i + j);
    }

    /**
     * Multiplication binds before addition, so 2 * 6 gives 12, and the zero terms leave it at 12.
     */
    public final void printConstant12() {
        System.out.println(2 * 6 + 0 - 0 - 0);
    }

    /**
     * Fourteen pieces, a through n, are joined without separators and printed.
     */
    public final void printEncodedText67() {
        String a = "x";
        String b = "eqc";
        String c = "m";
        String d = "fdny";
        String e = "sxnrzf";
        String f = "c";
        String g = "et";
        String h = "fqrb";
        String i = "gbf";
        String j = "q";
        String k = "b";
        String l = "ix";
        String m = "e";
        String n = "ou";
        System.out.println(a + b + c + d + e + f + g + h + i + j + k + l + m + n);
    }

    /**
     * Prints 3741, which is 87*86/2.
     */
    public final void printSumBelow87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 129 + 2 + 1 prints 132.
     */
    public final void printConstant132() {
        System.out.println(129 + 2 + 1);
    }

    /**
     * 56 + 56 prints 112.
     */
    public final void printConstant112() {
        System.out.println(56 + 56);
    }

    /**
     * Seven pieces, a through g, are joined in order and printed.
     */
    public final void printEncodedText71() {
        String a = "hddjgw";
        String b = "he";
        String c = "wtavfkjq";
        String d = "az";
        String e = "fvwpn";
        String f = "ov";
        String g = "ssqoqcs";
        System.out.println(a + b + c + d + e + f + g);
    }

    /**
     * Nine pieces, a through i, are concatenated left to right.
     */
    public final void printEncodedText72() {
        String a = "pit";
        String b = "lvvl";
        String c = "ze";
        String d = "kqdt";
        String e = "cvi";
        String f = "t";
        String g = "vfvdfsxvvpsj";
        String h = "kk";
        String i = "u";
        System.out.println(a + b + c + d + e + f + g + h + i);
    }

    /**
     * Eight pieces, a through h, are joined in order and printed.
     */
    public final void printEncodedText73() {
        String a = "hpwwkj";
        String b = "rbbdyzti";
        String c = "ku";
        String d = "qfep";
        String e = "jsit";
        String f = "ann";
        String g = "c";
        String h = "kfrc";
        System.out.println(a + b + c + d + e + f + g + h);
    }

    /**
     * Prints the literal 47.
     */
    public final void printConstant47() {
        System.out.println(47);
    }

    /**
     * Ten pieces, a through j, are concatenated and printed once.
     */
    public final void printEncodedText75() {
        String a = "espsx";
        String b = "a";
        String c = "nu";
        String d = "qszm";
        String e = "ajba";
        String f = "puppld";
        String g = "lfhwyw";
        String h = "ad";
        String i = "c";
        String j = "d";
        System.out.println(a + b + c + d + e + f + g + h + i + j);
    }

    /**
     * Character.getNumericValue gives the Latin letters A to Z the values 10 to 35, so 'N', the
     * fourteenth letter, yields 10 + 13 = 23.
     */
    public final void printConstant23() {
        System.out.println(Character.getNumericValue('N'));
    }

    /**
     * Thirteen pieces, a through m, are joined in declaration order.
     */
    public final void printEncodedText77() {
        String a = "ash";
        String b = "lj";
        String c = "zzccs";
        String d = "bc";
        String e = "mbq";
        String f = "y";
        String g = "hzr";
        String h = "n";
        String i = "r";
        String j = "qu";
        String k = "qn";
        String l = "q";
        String m = "hxezbi";
        System.out.println(a + b + c + d + e + f + g + h + i + j + k + l + m);
    }

    /**
     * 100 + 3 prints 103.
     */
    public final void printConstant103() {
        System.out.println(100 + 3);
    }

    /**
     * A third copy of the bound-17 loop, printing 136.
     */
    public final void printSumBelow17Third() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 47 + 47 prints 94.
     */
    public final void printConstant94() {
        System.out.println(47 + 47);
    }

    /**
     * Prints 4560, which is 96*95/2 and the largest value any method here prints.
     */
    public final void printSumBelow96() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Nine pieces, a through i, are concatenated and printed.
     */
    public final void printEncodedText82() {
        String a = "mzgf";
        String b = "tsxhxcgt";
        String c = "uq";
        String d = "wucvk";
        String e = "mlnk";
        String f = "bv";
        String g = "tpvb";
        String h = "cl";
        String i = "y";
        System.out.println(a + b + c + d + e + f + g + h + i);
    }

    /**
     * Prints the literal 109.
     */
    public final void printConstant109() {
        System.out.println(109);
    }

    /**
     * Subtraction runs left to right: 9 - 1 gives 8, then 8 - 2 gives 6.
     */
    public final void printConstant6() {
        System.out.println(9 - 1 - 2);
    }

    /**
     * Seven pieces, a through g, are joined in order and printed.
     */
    public final void printEncodedText85() {
        String a = "uevr";
        String b = "ctu";
        String c = "g";
        String d = "asmfyfjb";
        String e = "fmhjpuxgf";
        String f = "n";
        String g = "uwiznv";
        System.out.println(a + b + c + d + e + f + g);
    }

    /**
     * 16 + 30 prints 46.
     */
    public final void printConstant46() {
        System.out.println(16 + 30);
    }

    /**
     * Prints 1596, which is 57*56/2.
     */
    public final void printSumBelow57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Thirteen pieces, a through m, are concatenated in declaration order.
     */
    public final void printEncodedText88() {
        String a = "mbir";
        String b = "n";
        String c = "kat";
        String d = "u";
        String e = "ohyp";
        String f = "jo";
        String g = "s";
        String h = "";
        String i = "kv";
        String j = "poha";
        String k = "caj";
        String l = "iatztxh";
        String m = "";
        System.out.println(a + b + c + d + e + f + g + h + i + j + k + l + m);
    }

    /**
     * Seven pieces, a through g, are joined and printed as one line.
     */
    public final void printEncodedText89() {
        String a = "jiqqu";
        String b = "sz";
        String c = "tzg";
        String d = "rultaq";
        String e = "yerjig";
        String f = "cpuai";
        String g = "luduy";
        System.out.println(a + b + c + d + e + f + g);
    }

    /**
     * Thirteen pieces, a through m, are joined left to right and printed.
     */
    public final void printEncodedText90() {
        String a = "x";
        String b = "ibbhnwag";
        String c = "e";
        String d = "mvl";
        String e = "ynka";
        String f = "i";
        String g = "e";
        String h = "gi";
        String i = "j";
        String j = "vi";
        String k = "xsptfl";
        String l = "dl";
        String m = "";
        System.out.println(a + b + c + d + e + f + g + h + i + j + k + l + m);
    }

    /**
     * A fourth copy of the bound-17 loop, again printing 136.
     */
    public final void printSumBelow17Fourth() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 190, which is 20*19/2.
     */
    public final void printSumBelow20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal 46, the same output as printConstant46.
     */
    public final void printConstant46Again() {
        System.out.println(46);
    }

    /**
     * Prints 1326, which is 52*51/2.
     */
    public final void printSumBelow52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 5 * 27 prints 135.
     */
    public final void printConstant135() {
        System.out.println(5 * 27);
    }

    /**
     * 120 + 3 prints 123.
     */
    public final void printConstant123() {
        System.out.println(120 + 3);
    }

    /**
     * Thirteen pieces, a through m, are joined in order and printed.
     */
    public final void printEncodedText97() {
        String a = "brf";
        String b = "blx";
        String c = "wzrjhw";
        String d = "ar";
        String e = "gm";
        String f = "liw";
        String g = "er";
        String h = "n";
        String i = "a";
        String j = "urjyf";
        String k = "w";
        String l = "l";
        String m = "hh";
        System.out.println(a + b + c + d + e + f + g + h + i + j + k + l + m);
    }

    /**
     * 46 + 47 + 1 gives 94, the same output as printConstant94.
     */
    public final void printConstant94Again() {
        System.out.println(46 + 47 + 1);
    }

    /**
     * Prints the literal 114.
     */
    public final void printConstant114() {
        System.out.println(114);
    }

    /**
     * Eleven pieces, a through k, are concatenated in declaration order and printed as one line.
     */
    public final void printEncodedText100() {
        String a = "rdmyl";
        String b = "ay";
        String c = "guvrqm";
        String d = "t";
        String e = "zr";
        String f = "oaj";
        String g = "at";
        String h = "auyx";
        String i = "wylxr";
        String j = "t";
        String k = "q";
        System.out.println(a + b + c + d + e + f + g + h + i + j + k);
    }
}
