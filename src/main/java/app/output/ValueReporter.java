/*
 * ValueReporter writes fixed values to standard output, one line per call, with no input and no
 * return value. Each method does one of three things: it prints an int literal, it prints a string
 * made by joining two 16-character literals, or it adds up the integers from 0 up to, but not
 * including, a fixed bound in a loop and prints the total. The class has no fields, so no method
 * depends on another and calls may come in any order or be repeated. Every method is final, so a
 * subclass cannot change what is printed.
 */
package app.output;

/**
 * With no fields and no declared constructor, the default constructor is the only way to make an
 * instance; when several threads call these methods, each println still writes a whole line, but
 * the lines may appear in any order.
 */
public class ValueReporter {

    /**
     * Prints 0 + 1 + ... + 71, which is n(n-1)/2 with n = 72, so 72 * 71 / 2 = 2556.
     */
    public final void printSumBelow72() {
        // The total must start at zero; any other start value would be added to every sum the loop
        // builds.
        int sum = 0;
        // The strict less-than leaves out the bound itself; with <= the loop would also add 72 and
        // print 2628 instead of 2556.
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        // println adds the line separator after the number, so each call produces exactly one
        // output line.
        System.out.println(sum);
    }

    /**
     * Methods named printValue print their literal exactly as written, with no arithmetic.
     */
    public final void printValue67() {
        System.out.println(67);
    }

    public final void printLiteralText1() {
        // Both operands are string literals, so Java joins them at compile time into one
        // 32-character constant, and the text is printed unchanged.
        String text = "ecmtenbtrqyeewee" + "tpmxbijumypefccd";
        System.out.println(text);
    }

    public final void printValue139() {
        System.out.println(139);
    }

    public final void printLiteralText2() {
        String text = "tztxpolzkvpiuzzg" + "tuoiostjfyfyaonr";
        System.out.println(text);
    }

    public final void printValue86() {
        System.out.println(86);
    }

    /**
     * Adds 0 through 7: 0+1+2+3+4+5+6+7 = 28, the same as 8 * 7 / 2.
     */
    public final void printSumBelow8() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue104() {
        System.out.println(104);
    }

    /**
     * Bound 26 gives 26 * 25 / 2 = 325.
     */
    public final void printSumBelow26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 34 gives 34 * 33 / 2 = 561.
     */
    public final void printSumBelow34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLiteralText3() {
        String text = "vnkvfodbwwojeeyl" + "ojlhtdbbdotodoer";
        System.out.println(text);
    }

    public final void printValue35() {
        System.out.println(35);
    }

    /**
     * Bound 93 gives 93 * 92 / 2 = 4278.
     */
    public final void printSumBelow93() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 59 gives 59 * 58 / 2 = 1711.
     */
    public final void printSumBelow59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue8() {
        System.out.println(8);
    }

    public final void printLiteralText4() {
        String text = "hogyhsmghmtcrhkd" + "ihgmgztoitjbtzwu";
        System.out.println(text);
    }

    /**
     * Adds 0+1+2+3 and prints 6; the first pass adds 0, which leaves the total unchanged.
     */
    public final void printSumBelow4() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue120() {
        System.out.println(120);
    }

    /**
     * Runs the same four-pass loop as printSumBelow4, so it also prints 6.
     */
    public final void printSumBelow4B() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue79() {
        System.out.println(79);
    }

    public final void printLiteralText5() {
        String text = "ynfwykgfnybvnkat" + "kuewucgofjfmjgzc";
        System.out.println(text);
    }

    public final void printValue90() {
        System.out.println(90);
    }

    public final void printValue57() {
        System.out.println(57);
    }

    /**
     * Bound 62 gives 62 * 61 / 2 = 1891.
     */
    public final void printSumBelow62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLiteralText6() {
        String text = "cvmtkodvoucqfxwe" + "diavnegcnwqghpoh";
        System.out.println(text);
    }

    public final void printLiteralText7() {
        String text = "msywyzdbmxxajezw" + "zyocrreygsbuemtv";
        System.out.println(text);
    }

    public final void printLiteralText8() {
        String text = "qlvngtxgogjwrnoi" + "ubwqwstacgqvzsst";
        System.out.println(text);
    }

    /**
     * Has the same bound as printSumBelow8, so it prints 28 as well.
     */
    public final void printSumBelow8B() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLiteralText9() {
        String text = "fxgdzjpteupuxzzi" + "tdurirtxbateeyfw";
        System.out.println(text);
    }

    public final void printLiteralText10() {
        String text = "rtznypfywjfgtkzv" + "jyjthgiemrsfyyeh";
        System.out.println(text);
    }

    public final void printValue30() {
        System.out.println(30);
    }

    /**
     * Bound 11 gives 0+1+...+10 = 55.
     */
    public final void printSumBelow11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 98 gives 98 * 97 / 2 = 4753, the largest total in the class and far below the int
     * limit, so the sum cannot overflow.
     */
    public final void printSumBelow98() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue29() {
        System.out.println(29);
    }

    /**
     * Bound 17 gives 17 * 16 / 2 = 136.
     */
    public final void printSumBelow17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue143() {
        System.out.println(143);
    }

    public final void printValue84() {
        System.out.println(84);
    }

    public final void printLiteralText11() {
        String text = "lzygourzdqvhagus" + "gfewymlbgjrmwjhz";
        System.out.println(text);
    }

    public final void printValue66() {
        System.out.println(66);
    }

    /**
     * Bound 54 gives 54 * 53 / 2 = 1431.
     */
    public final void printSumBelow54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 18 gives 18 * 17 / 2 = 153.
     */
    public final void printSumBelow18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue113() {
        System.out.println(113);
    }

    /**
     * Bound 42 gives 42 * 41 / 2 = 861.
     */
    public final void printSumBelow42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 4, 0+1+2+3+4 = 10.
     */
    public final void printSumBelow5() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 22 gives 22 * 21 / 2 = 231.
     */
    public final void printSumBelow22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLiteralText12() {
        String text = "ftjfytogoorkrqmt" + "gudntxjvxowdsjzr";
        System.out.println(text);
    }

    public final void printLiteralText13() {
        String text = "yegpqhtldhtoeaea" + "bjgxazstsrhxsbos";
        System.out.println(text);
    }

    public final void printValue62() {
        System.out.println(62);
    }

    /**
     * Prints the same value, 29, as printValue29 and printValue29C.
     */
    public final void printValue29B() {
        System.out.println(29);
    }

    /**
     * Bound 13 gives 13 * 12 / 2 = 78; printSumBelow13B prints the same total.
     */
    public final void printSumBelow13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue63() {
        System.out.println(63);
    }

    /**
     * Bound 15 gives 15 * 14 / 2 = 105; printSumBelow15B repeats this loop.
     */
    public final void printSumBelow15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 75 gives 75 * 74 / 2 = 2775.
     */
    public final void printSumBelow75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue41() {
        System.out.println(41);
    }

    public final void printValue71() {
        System.out.println(71);
    }

    public final void printLiteralText14() {
        String text = "xplraxhjltjxjbtx" + "rniarqyrnxddhhjc";
        System.out.println(text);
    }

    public final void printValue117() {
        System.out.println(117);
    }

    public final void printSumBelow13B() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLiteralText15() {
        String text = "ugmdgwlueidxkuzx" + "rnbajbbgnhytbchm";
        System.out.println(text);
    }

    public final void printLiteralText16() {
        String text = "ovxjzgejockwvywb" + "ctazlndmgsagtsnl";
        System.out.println(text);
    }

    /**
     * Bound 96 gives 96 * 95 / 2 = 4560.
     */
    public final void printSumBelow96() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLiteralText17() {
        String text = "mheoyuevuhxomxnn" + "kmzdprgtwoxvfqtf";
        System.out.println(text);
    }

    public final void printValue103() {
        System.out.println(103);
    }

    /**
     * Bound 45 gives 45 * 44 / 2 = 990.
     */
    public final void printSumBelow45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue140() {
        System.out.println(140);
    }

    public final void printValue128() {
        System.out.println(128);
    }

    public final void printLiteralText18() {
        String text = "rgaffjjsctondobe" + "ddvzhurzlalpjcko";
        System.out.println(text);
    }

    public final void printValue105() {
        System.out.println(105);
    }

    public final void printLiteralText19() {
        String text = "mjyenbztrmfjhkpv" + "kafgvaquxsfzvtjc";
        System.out.println(text);
    }

    public final void printLiteralText20() {
        String text = "tnnbcfqqgfwlynwz" + "pfpqtdsveqckfcla";
        System.out.println(text);
    }

    public final void printLiteralText21() {
        String text = "kfuztlbnltwaqacr" + "asrjmebzppzpenww";
        System.out.println(text);
    }

    /**
     * Bound 48 gives 48 * 47 / 2 = 1128.
     */
    public final void printSumBelow48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLiteralText22() {
        String text = "gxnwxwmtakenrjrk" + "zwmeiqjulacojxeo";
        System.out.println(text);
    }

    public final void printValue131() {
        System.out.println(131);
    }

    public final void printValue29C() {
        System.out.println(29);
    }

    public final void printValue147() {
        System.out.println(147);
    }

    public final void printLiteralText23() {
        String text = "wczstckqinbewcnc" + "auaukxoqmugzhrpg";
        System.out.println(text);
    }

    /**
     * Bound 31 gives 31 * 30 / 2 = 465.
     */
    public final void printSumBelow31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 36 gives 36 * 35 / 2 = 630.
     */
    public final void printSumBelow36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue33() {
        System.out.println(33);
    }

    public final void printSumBelow15B() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 37 gives 37 * 36 / 2 = 666; printSumBelow37B runs the same loop and prints the same
     * total.
     */
    public final void printSumBelow37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow37B() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue93() {
        System.out.println(93);
    }

    public final void printLiteralText24() {
        String text = "qvtbsoxnkywqchev" + "xhimpqzvtuydftpg";
        System.out.println(text);
    }

    /**
     * Bound 94 gives 94 * 93 / 2 = 4371.
     */
    public final void printSumBelow94() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue70() {
        System.out.println(70);
    }

    public final void printLiteralText25() {
        String text = "tzfdypbebxdizsdb" + "uisqkiyslnoxypqt";
        System.out.println(text);
    }

    public final void printValue45() {
        System.out.println(45);
    }

    public final void printValue163() {
        System.out.println(163);
    }

    /**
     * Same bound as printSumBelow18, so it prints 153 again.
     */
    public final void printSumBelow18B() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLiteralText26() {
        String text = "eagplpxjuvgskqdf" + "bhgnxvhnkykopxhj";
        System.out.println(text);
    }

    public final void printLiteralText27() {
        String text = "rxtmttrwrtkehttr" + "flqmljrnbpcyuaye";
        System.out.println(text);
    }

    public final void printValue179() {
        System.out.println(179);
    }

    /**
     * Bound 77 gives 77 * 76 / 2 = 2926.
     */
    public final void printSumBelow77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue88() {
        System.out.println(88);
    }

    public final void printValue87() {
        System.out.println(87);
    }

    public final void printValue32() {
        System.out.println(32);
    }

    /**
     * Bound 16 gives 16 * 15 / 2 = 120.
     */
    public final void printSumBelow16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Like the other text printers, it writes one 32-character line built from two 16-character
     * halves.
     */
    public final void printLiteralText28() {
        String text = "ohmnhgbnlplzyffa" + "lrdzyuyxqviaivjl";
        System.out.println(text);
    }
}
