/*
 * Writes fixed lines to standard output, one line per method call, through System.out.println. The
 * methods fall into three kinds: some print an integer literal as is, some add every integer from
 * zero up to but not including a bound in a loop and print the total, and some join two string
 * literals and print the result. There are no fields, so the methods share no state. They take no
 * arguments, return nothing, and can be called in any order or repeatedly with the same output
 * each time. Every method is final, so a subclass cannot change what it prints.
 */
package app.output;

public class PrintTasks {

    /**
     * Adds 0 through 85 into s. The bound is exclusive, so the total is 86 * 85 / 2 = 3655, well
     * inside int range, and that is the line printed.
     */
    public final void printSumBelow86() {
        // s must start at zero because the loop only adds to it. The first pass adds i = 0, which
        // changes nothing, so the real summing starts at 1.
        int s = 0;
        for (int i = 0; i < 86; i++) {
            s += i;
        }
        // println writes the decimal text of the total followed by the line separator, so each
        // call produces exactly one line.
        System.out.println(s);
    }

    /**
     * Same loop shape as the one above with bound 66, so 66 * 65 / 2 = 2145 is printed.
     */
    public final void printSumBelow66() {
        int s = 0;
        for (int i = 0; i < 66; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints the literal 116 with no computation; println converts the int to its decimal text.
     */
    public final void printValue116() {
        System.out.println(116);
    }

    /**
     * Both operands are string literals, so Java folds the concatenation at compile time into one
     * 32-character constant, which is printed unchanged on one line.
     */
    public final void printTextBlock1() {
        String s = "ryngtgpoejeaprye" + "bnufkjdnvvnnatdt";
        System.out.println(s);
    }

    public final void printTextBlock2() {
        String s = "cmbsmibopwpoyryu" + "gvntqzfbvjcfcgto";
        System.out.println(s);
    }

    public final void printValue108() {
        System.out.println(108);
    }

    public final void printTextBlock3() {
        String s = "pgxlelkdfipvgsof" + "lzdmkwekhnttycep";
        System.out.println(s);
    }

    /**
     * Sums 0 to 53, printing 54 * 53 / 2 = 1431.
     */
    public final void printSumBelow54() {
        int s = 0;
        for (int i = 0; i < 54; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printValue102() {
        System.out.println(102);
    }

    public final void printValue122() {
        System.out.println(122);
    }

    public final void printTextBlock4() {
        String s = "mluyyuthxauoxwdl" + "lpkrcfhjffzwinob";
        System.out.println(s);
    }

    public final void printValue10() {
        System.out.println(10);
    }

    public final void printValue61() {
        System.out.println(61);
    }

    public final void printTextBlock5() {
        String s = "rclxnvfpouxzxbam" + "mklsxzvgfrcdpspy";
        System.out.println(s);
    }

    public final void printValue115() {
        System.out.println(115);
    }

    /**
     * With bound 10 the loop runs ten times, i from 0 to 9, and prints 45.
     */
    public final void printSumBelow10() {
        int s = 0;
        for (int i = 0; i < 10; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printValue145() {
        System.out.println(145);
    }

    /**
     * Makes one more pass than the method with bound 10, adding 10 as well, so it prints 45 + 10 =
     * 55.
     */
    public final void printSumBelow11() {
        int s = 0;
        for (int i = 0; i < 11; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printTextBlock6() {
        String s = "kvlxzydktrpetlsw" + "wpfyxmshewdnhtrz";
        System.out.println(s);
    }

    public final void printTextBlock7() {
        String s = "qrytkdbuyuxqsvhp" + "hrbpiuozlmgqhxfj";
        System.out.println(s);
    }

    public final void printTextBlock8() {
        String s = "gdydsbsrctqppfyg" + "abzkzpggcqmwxtpf";
        System.out.println(s);
    }

    /**
     * Prints 75 * 74 / 2 = 2775.
     */
    public final void printSumBelow75() {
        int s = 0;
        for (int i = 0; i < 75; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printValue37() {
        System.out.println(37);
    }

    public final void printValue52() {
        System.out.println(52);
    }

    public final void printTextBlock9() {
        String s = "uilhhezikuvozefx" + "jdtvslgxwvualjic";
        System.out.println(s);
    }

    public final void printValue134() {
        System.out.println(134);
    }

    public final void printValue46() {
        System.out.println(46);
    }

    public final void printValue43() {
        System.out.println(43);
    }

    public final void printValue89() {
        System.out.println(89);
    }

    public final void printTextBlock10() {
        String s = "urfzogaadlkfeebk" + "bcxamkamxapzebtn";
        System.out.println(s);
    }

    /**
     * Prints 94 * 93 / 2 = 4371.
     */
    public final void printSumBelow94() {
        int s = 0;
        for (int i = 0; i < 94; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printValue123() {
        System.out.println(123);
    }

    public final void printValue94() {
        System.out.println(94);
    }

    /**
     * Prints 84 * 83 / 2 = 3486.
     */
    public final void printSumBelow84() {
        int s = 0;
        for (int i = 0; i < 84; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printTextBlock11() {
        String s = "hyykyvrmjhwqyyvz" + "hjciybhvtcwtrgrl";
        System.out.println(s);
    }

    public final void printTextBlock12() {
        String s = "chekdhpfqpryxmxx" + "bjfeqknwcvkzndgx";
        System.out.println(s);
    }

    /**
     * Prints 58 * 57 / 2 = 1653. printSumBelow58Alt runs the identical loop and prints the same
     * number.
     */
    public final void printSumBelow58() {
        int s = 0;
        for (int i = 0; i < 58; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printValue96() {
        System.out.println(96);
    }

    public final void printSumBelow48() {
        int s = 0;
        for (int i = 0; i < 48; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printValue91() {
        System.out.println(91);
    }

    /**
     * Prints 43 * 42 / 2 = 903.
     */
    public final void printSumBelow43() {
        int s = 0;
        for (int i = 0; i < 43; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printValue100() {
        System.out.println(100);
    }

    public final void printSumBelow55() {
        int s = 0;
        for (int i = 0; i < 55; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printValue5() {
        System.out.println(5);
    }

    public final void printValue31() {
        System.out.println(31);
    }

    /**
     * Bound 9 gives 0 + 1 + ... + 8 = 36.
     */
    public final void printSumBelow9() {
        int s = 0;
        for (int i = 0; i < 9; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printTextBlock13() {
        String s = "nizorpytpqjeymue" + "thphosgzuaorvgxt";
        System.out.println(s);
    }

    public final void printValue78() {
        System.out.println(78);
    }

    public final void printValue114() {
        System.out.println(114);
    }

    public final void printTextBlock14() {
        String s = "ocnuocpqrfyzalgf" + "xlwjnqwzhmylmmgm";
        System.out.println(s);
    }

    public final void printValue88() {
        System.out.println(88);
    }

    public final void printValue140() {
        System.out.println(140);
    }

    public final void printValue72() {
        System.out.println(72);
    }

    /**
     * Prints 61, the same output as printValue61.
     */
    public final void printValue61Alt() {
        System.out.println(61);
    }

    public final void printSumBelow38() {
        int s = 0;
        for (int i = 0; i < 38; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printTextBlock15() {
        String s = "kzbtmqrxnkybkgwa" + "qmprspbsihmsbuqe";
        System.out.println(s);
    }

    /**
     * This is the largest bound in the class: 98 * 97 / 2 = 4753, so none of these loop totals
     * comes near int overflow.
     */
    public final void printSumBelow98() {
        int s = 0;
        for (int i = 0; i < 98; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printValue49() {
        System.out.println(49);
    }

    public final void printValue38() {
        System.out.println(38);
    }

    public final void printValue74() {
        System.out.println(74);
    }

    public final void printTextBlock16() {
        String s = "wjzelvvaxiadvdxp" + "vrfctsqifvkhygui";
        System.out.println(s);
    }

    public final void printTextBlock17() {
        String s = "rqkkqjcnhfghamjc" + "iqemzewcgeuodbrx";
        System.out.println(s);
    }

    /**
     * Three passes add 0, 1 and 2, so the printed sum is 3.
     */
    public final void printSumBelow3() {
        int s = 0;
        for (int i = 0; i < 3; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printSumBelow44() {
        int s = 0;
        for (int i = 0; i < 44; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printSumBelow13() {
        int s = 0;
        for (int i = 0; i < 13; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints 50 * 49 / 2 = 1225.
     */
    public final void printSumBelow50() {
        int s = 0;
        for (int i = 0; i < 50; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printSumBelow93() {
        int s = 0;
        for (int i = 0; i < 93; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Same bound and loop as printSumBelow58, so it also prints 1653.
     */
    public final void printSumBelow58Alt() {
        int s = 0;
        for (int i = 0; i < 58; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints 21 * 20 / 2 = 210.
     */
    public final void printSumBelow21() {
        int s = 0;
        for (int i = 0; i < 21; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printTextBlock18() {
        String s = "gyxzwaycwomdsgrq" + "skqdxynsxfigrnvq";
        System.out.println(s);
    }

    public final void printSumBelow31() {
        int s = 0;
        for (int i = 0; i < 31; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints 32 * 31 / 2 = 496, which is 31 more than the 465 printed by the bound-31 method,
     * since only the pass with i = 31 is added.
     */
    public final void printSumBelow32() {
        int s = 0;
        for (int i = 0; i < 32; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printTextBlock19() {
        String s = "vqlemurjizysyukw" + "npsueavucnryjhgk";
        System.out.println(s);
    }

    public final void printSumBelow46() {
        int s = 0;
        for (int i = 0; i < 46; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printValue99() {
        System.out.println(99);
    }

    /**
     * Prints 37 * 36 / 2 = 666.
     */
    public final void printSumBelow37() {
        int s = 0;
        for (int i = 0; i < 37; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printTextBlock20() {
        String s = "xpresjtaodrevbaw" + "ffwagxnycqqesaoh";
        System.out.println(s);
    }

    public final void printTextBlock21() {
        String s = "vitoncgxhevlsvwh" + "rvogqiufljrpkgbt";
        System.out.println(s);
    }

    public final void printSumBelow33() {
        int s = 0;
        for (int i = 0; i < 33; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printValue129() {
        System.out.println(129);
    }

    /**
     * Prints 34 * 33 / 2 = 561.
     */
    public final void printSumBelow34() {
        int s = 0;
        for (int i = 0; i < 34; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints 114, the same output as printValue114.
     */
    public final void printValue114Alt() {
        System.out.println(114);
    }

    /**
     * Prints 76 * 75 / 2 = 2850.
     */
    public final void printSumBelow76() {
        int s = 0;
        for (int i = 0; i < 76; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printSumBelow28() {
        int s = 0;
        for (int i = 0; i < 28; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printTextBlock22() {
        String s = "sjjhqxizgkfnoidd" + "sdbrbuhsosuucnks";
        System.out.println(s);
    }

    public final void printTextBlock23() {
        String s = "zpmlmqeocnsumsny" + "fisijqazqtlhsngc";
        System.out.println(s);
    }

    public final void printValue98() {
        System.out.println(98);
    }

    public final void printValue181() {
        System.out.println(181);
    }

    /**
     * Prints 95 * 94 / 2 = 4465.
     */
    public final void printSumBelow95() {
        int s = 0;
        for (int i = 0; i < 95; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printValue70() {
        System.out.println(70);
    }

    /**
     * Prints the literal 0 as the single character 0 followed by the line separator.
     */
    public final void printValue0() {
        System.out.println(0);
    }

    public final void printSumBelow30() {
        int s = 0;
        for (int i = 0; i < 30; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printValue128() {
        System.out.println(128);
    }

    public final void printValue126() {
        System.out.println(126);
    }

    /**
     * Prints 70 * 69 / 2 = 2415.
     */
    public final void printSumBelow70() {
        int s = 0;
        for (int i = 0; i < 70; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints 78, the same output as printValue78.
     */
    public final void printValue78Alt() {
        System.out.println(78);
    }

    public final void printTextBlock24() {
        String s = "zhpzijvifudoqqim" + "bdeaqglvvnzrybbu";
        System.out.println(s);
    }

    public final void printTextBlock25() {
        String s = "kewdvfldnrxwpwik" + "mowxzmthuwsjanej";
        System.out.println(s);
    }

    public final void printValue120() {
        System.out.println(120);
    }

    /**
     * Like the other text-block methods, the two 16-character literals form one 32-character line,
     * and nothing is trimmed or changed before printing.
     */
    public final void printTextBlock26() {
        String s = "tgbekqpzqllcjunv" + "pkhxyvltwsetrmxi";
        System.out.println(s);
    }

}
