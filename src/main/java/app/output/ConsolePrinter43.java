/*
 * Holds public final no-argument methods, each writing one line to standard output with
 * System.out.println. Every method prints one of three kinds of value: a fixed int literal, the
 * sum of the integers from 0 up to but not including a bound, or a string joined from two
 * 16-character literals. The class has no fields and takes no input, so nothing is shared between
 * calls and the methods can run in any order, any number of times. Several methods print identical
 * output, for example the four that print 100.
 */
package app.output;

public class ConsolePrinter43 {
    /**
     * Writes the decimal digits of the int literal and then the platform line separator; there is
     * no formatting or padding.
     */
    public final void printConstant38() {
        System.out.println(38);
    }

    /**
     * Adds 0 through 17 into acc and prints 153, which matches the closed form 18 * 17 / 2.
     */
    public final void printSumBelow18() {
        int acc = 0;
        int i = 0;
        // The strict < stops before the bound itself is added, and the first pass adds i = 0, so
        // the loop runs 18 times but only 17 passes change acc.
        while (i < 18) {
            acc += i;
            i += 1;
        }
        System.out.println(acc);
    }

    public final void printText1() {
        // Both operands are string literals, so s is a fixed 32-character constant expression and
        // the output never varies between calls.
        String s = "wpbvqzjhiqpczavg" + "fvtacsivpkhthiek";
        System.out.println(s);
    }

    /**
     * Sums 0 through 27 and prints 378, which is 28 * 27 / 2.
     */
    public final void printSumBelow28() {
        int acc = 0;
        int i = 0;
        while (i < 28) {
            acc += i;
            i += 1;
        }
        System.out.println(acc);
    }

    public final void printConstant23() {
        System.out.println(23);
    }

    public final void printText2() {
        String s = "byshsfwxfegogtzr" + "nepwepyouuwecsie";
        System.out.println(s);
    }

    public final void printText3() {
        String s = "esnxmtckthxvsrvb" + "xjnihtnmvwcxrhfv";
        System.out.println(s);
    }

    /**
     * Prints 1596, which is 57 * 56 / 2; printSumBelow57b uses the same bound and prints the same
     * value.
     */
    public final void printSumBelow57a() {
        int acc = 0;
        int i = 0;
        while (i < 57) {
            acc += i;
            i += 1;
        }
        System.out.println(acc);
    }

    /**
     * Prints 1035, which is 46 * 45 / 2.
     */
    public final void printSumBelow46() {
        int acc = 0;
        int i = 0;
        while (i < 46) {
            acc += i;
            i += 1;
        }
        System.out.println(acc);
    }

    public final void printText4() {
        String s = "etabyeubimohxnun" + "pirvfmwkydapubfy";
        System.out.println(s);
    }

    /**
     * Prints 100; printConstant100b, printConstant100c and printConstant100d write the same line.
     */
    public final void printConstant100a() {
        System.out.println(100);
    }

    public final void printConstant151() {
        System.out.println(151);
    }

    public final void printConstant81() {
        System.out.println(81);
    }

    public final void printText5() {
        String s = "wzqimrsmhzvhzhpd" + "knvsijsyyxitcasg";
        System.out.println(s);
    }

    /**
     * Prints 861, which is 42 * 41 / 2.
     */
    public final void printSumBelow42() {
        int acc = 0;
        int i = 0;
        while (i < 42) {
            acc += i;
            i += 1;
        }
        System.out.println(acc);
    }

    public final void printText6() {
        String s = "bizlnyrhnyinlmbi" + "xkdlgoumsfpplrrm";
        System.out.println(s);
    }

    public final void printConstant100b() {
        System.out.println(100);
    }

    public final void printText7() {
        String s = "vtyrjwcqfdjnmhiu" + "usvacyojvixpxtpk";
        System.out.println(s);
    }

    public final void printConstant164a() {
        System.out.println(164);
    }

    /**
     * Prints 1485, which is 55 * 54 / 2.
     */
    public final void printSumBelow55() {
        int acc = 0;
        int i = 0;
        while (i < 55) {
            acc += i;
            i += 1;
        }
        System.out.println(acc);
    }

    public final void printSumBelow57b() {
        int acc = 0;
        int i = 0;
        while (i < 57) {
            acc += i;
            i += 1;
        }
        System.out.println(acc);
    }

    /**
     * Prints 36: 0 + 1 + 2 + ... + 8, which is 9 * 8 / 2.
     */
    public final void printSumBelow9() {
        int acc = 0;
        int i = 0;
        while (i < 9) {
            acc += i;
            i += 1;
        }
        System.out.println(acc);
    }

    public final void printConstant31() {
        System.out.println(31);
    }

    public final void printText8() {
        String s = "vztyekqalwoaommi" + "ywettkyrdakitzon";
        System.out.println(s);
    }

    public final void printText9() {
        String s = "pyexjtbrbkbndtle" + "yqvllyeeezaajdpf";
        System.out.println(s);
    }

    /**
     * Prints the single character 0 followed by a line separator.
     */
    public final void printConstant0() {
        System.out.println(0);
    }

    public final void printConstant40() {
        System.out.println(40);
    }

    public final void printConstant80() {
        System.out.println(80);
    }

    /**
     * Traced, acc takes the values 0, 1, 3, 6, 10, 15, 21, 28 as i runs from 0 to 7, so the method
     * prints 28.
     */
    public final void printSumBelow8() {
        int acc = 0;
        int i = 0;
        while (i < 8) {
            acc += i;
            i += 1;
        }
        System.out.println(acc);
    }

    public final void printConstant85() {
        System.out.println(85);
    }

    /**
     * Prints 3240, which is 81 * 80 / 2.
     */
    public final void printSumBelow81() {
        int acc = 0;
        int i = 0;
        while (i < 81) {
            acc += i;
            i += 1;
        }
        System.out.println(acc);
    }

    public final void printText10() {
        String s = "lerioafnuxibqgjz" + "irzqrfsmjstbvxpv";
        System.out.println(s);
    }

    public final void printConstant156() {
        System.out.println(156);
    }

    public final void printConstant45() {
        System.out.println(45);
    }

    public final void printText11() {
        String s = "nwoipiblflbafwhx" + "pmwituttlliovsdf";
        System.out.println(s);
    }

    public final void printConstant37() {
        System.out.println(37);
    }

    public final void printText12() {
        String s = "nibtqyyjzsxwvclg" + "kzgonncgaxpczqku";
        System.out.println(s);
    }

    public final void printText13() {
        String s = "hegblbgblogpyqyd" + "bjklevzxayqwvyxm";
        System.out.println(s);
    }

    public final void printConstant99() {
        System.out.println(99);
    }

    public final void printConstant70() {
        System.out.println(70);
    }

    public final void printText14() {
        String s = "scsuvrksaoqlmlab" + "nyqimwzrmodkaxxi";
        System.out.println(s);
    }

    /**
     * With bound 96, the largest bound in the class, it prints 4560; this is far below
     * Integer.MAX_VALUE, so the int accumulator cannot overflow in any of these loops.
     */
    public final void printSumBelow96() {
        int acc = 0;
        int i = 0;
        while (i < 96) {
            acc += i;
            i += 1;
        }
        System.out.println(acc);
    }

    public final void printText15() {
        String s = "hujgxucbbegsmvoj" + "eapgmummycmbxmnn";
        System.out.println(s);
    }

    public final void printText16() {
        String s = "qkzvdrsqkhiqqhka" + "srnfosdtlpyanajp";
        System.out.println(s);
    }

    /**
     * Prints 2775, which is 75 * 74 / 2.
     */
    public final void printSumBelow75() {
        int acc = 0;
        int i = 0;
        while (i < 75) {
            acc += i;
            i += 1;
        }
        System.out.println(acc);
    }

    /**
     * This is the smallest bound in the class: the loop adds 0, 1 and 2 and prints 3.
     */
    public final void printSumBelow3() {
        int acc = 0;
        int i = 0;
        while (i < 3) {
            acc += i;
            i += 1;
        }
        System.out.println(acc);
    }

    public final void printText17() {
        String s = "slopziszncqkwgwp" + "qpfbkmtglrrhjszj";
        System.out.println(s);
    }

    public final void printConstant126() {
        System.out.println(126);
    }

    public final void printConstant56() {
        System.out.println(56);
    }

    public final void printConstant74() {
        System.out.println(74);
    }

    public final void printConstant86() {
        System.out.println(86);
    }

    public final void printConstant114() {
        System.out.println(114);
    }

    /**
     * Prints 325, which is 26 * 25 / 2.
     */
    public final void printSumBelow26() {
        int acc = 0;
        int i = 0;
        while (i < 26) {
            acc += i;
            i += 1;
        }
        System.out.println(acc);
    }

    public final void printText18() {
        String s = "ahtgqscsrqtewtjg" + "bljkewsumhpfyzlg";
        System.out.println(s);
    }

    public final void printConstant100c() {
        System.out.println(100);
    }

    public final void printConstant103a() {
        System.out.println(103);
    }

    public final void printText19() {
        String s = "jxboesefygojllkj" + "iqfvhfmggfmfayor";
        System.out.println(s);
    }

    public final void printText20() {
        String s = "dhdypsdxdujsimet" + "wxkfgijzqsdohial";
        System.out.println(s);
    }

    /**
     * Prints 45, the sum of the digits 0 through 9.
     */
    public final void printSumBelow10() {
        int acc = 0;
        int i = 0;
        while (i < 10) {
            acc += i;
            i += 1;
        }
        System.out.println(acc);
    }

    /**
     * Prints 1711, which is 59 * 58 / 2.
     */
    public final void printSumBelow59() {
        int acc = 0;
        int i = 0;
        while (i < 59) {
            acc += i;
            i += 1;
        }
        System.out.println(acc);
    }

    public final void printConstant93a() {
        System.out.println(93);
    }

    /**
     * Prints 1225, which is 50 * 49 / 2.
     */
    public final void printSumBelow50() {
        int acc = 0;
        int i = 0;
        while (i < 50) {
            acc += i;
            i += 1;
        }
        System.out.println(acc);
    }

    public final void printConstant164b() {
        System.out.println(164);
    }

    public final void printConstant140() {
        System.out.println(140);
    }

    /**
     * Prints 820, which is 41 * 40 / 2.
     */
    public final void printSumBelow41() {
        int acc = 0;
        int i = 0;
        while (i < 41) {
            acc += i;
            i += 1;
        }
        System.out.println(acc);
    }

    public final void printConstant100d() {
        System.out.println(100);
    }

    public final void printText21() {
        String s = "djumeciusuhtficx" + "novdagxhoftyfbwf";
        System.out.println(s);
    }

    public final void printText22() {
        String s = "ybvtujjuavkatnsb" + "ewqirhizkhpcxkvs";
        System.out.println(s);
    }

    public final void printText23() {
        String s = "jklunonhzkexoqlu" + "xbynpgsgzvpqxzoo";
        System.out.println(s);
    }

    /**
     * Prints 2346, which is 69 * 68 / 2; printSumBelow69b repeats the same loop and output.
     */
    public final void printSumBelow69a() {
        int acc = 0;
        int i = 0;
        while (i < 69) {
            acc += i;
            i += 1;
        }
        System.out.println(acc);
    }

    /**
     * Prints 21, which is 7 * 6 / 2.
     */
    public final void printSumBelow7() {
        int acc = 0;
        int i = 0;
        while (i < 7) {
            acc += i;
            i += 1;
        }
        System.out.println(acc);
    }

    public final void printText24() {
        String s = "rndzsjqkxbagiaru" + "ivvjugsnwapnhqdi";
        System.out.println(s);
    }

    public final void printConstant123() {
        System.out.println(123);
    }

    public final void printConstant103b() {
        System.out.println(103);
    }

    public final void printConstant93b() {
        System.out.println(93);
    }

    public final void printConstant48() {
        System.out.println(48);
    }

    /**
     * Prints 3828, which is 88 * 87 / 2.
     */
    public final void printSumBelow88() {
        int acc = 0;
        int i = 0;
        while (i < 88) {
            acc += i;
            i += 1;
        }
        System.out.println(acc);
    }

    public final void printConstant92() {
        System.out.println(92);
    }

    public final void printConstant91() {
        System.out.println(91);
    }

    public final void printConstant41() {
        System.out.println(41);
    }

    public final void printText25() {
        String s = "axclyctsjebqvhry" + "nwmjgtmjolwnuwhv";
        System.out.println(s);
    }

    public final void printConstant36() {
        System.out.println(36);
    }

    public final void printText26() {
        String s = "amzqogdvsvfbplwn" + "adnnmmgbpnhftzhg";
        System.out.println(s);
    }

    public final void printText27() {
        String s = "iqofizxeddihvtnc" + "niwrzfsdcqnvdnff";
        System.out.println(s);
    }

    /**
     * Prints 1830, which is 61 * 60 / 2.
     */
    public final void printSumBelow61() {
        int acc = 0;
        int i = 0;
        while (i < 61) {
            acc += i;
            i += 1;
        }
        System.out.println(acc);
    }

    /**
     * Prints 406, which is 29 * 28 / 2.
     */
    public final void printSumBelow29() {
        int acc = 0;
        int i = 0;
        while (i < 29) {
            acc += i;
            i += 1;
        }
        System.out.println(acc);
    }

    public final void printConstant75() {
        System.out.println(75);
    }

    public final void printConstant95() {
        System.out.println(95);
    }

    public final void printText28() {
        String s = "vmvsvxnljpxqvmzh" + "vunyaquyjldgwuun";
        System.out.println(s);
    }

    public final void printSumBelow69b() {
        int acc = 0;
        int i = 0;
        while (i < 69) {
            acc += i;
            i += 1;
        }
        System.out.println(acc);
    }

    /**
     * Prints 528, which is 33 * 32 / 2.
     */
    public final void printSumBelow33() {
        int acc = 0;
        int i = 0;
        while (i < 33) {
            acc += i;
            i += 1;
        }
        System.out.println(acc);
    }

    public final void printConstant133() {
        System.out.println(133);
    }

    public final void printText29() {
        String s = "disogzyibavkwhsh" + "fgpwyffzmfsuyrbt";
        System.out.println(s);
    }

    /**
     * Prints 3570, which is 85 * 84 / 2.
     */
    public final void printSumBelow85() {
        int acc = 0;
        int i = 0;
        while (i < 85) {
            acc += i;
            i += 1;
        }
        System.out.println(acc);
    }

    public final void printText30() {
        String s = "qpeacyouxrjccvky" + "pflnwfzmodrybcfl";
        System.out.println(s);
    }

    public final void printConstant69() {
        System.out.println(69);
    }

    /**
     * Prints 2485, which is 71 * 70 / 2.
     */
    public final void printSumBelow71() {
        int acc = 0;
        int i = 0;
        while (i < 71) {
            acc += i;
            i += 1;
        }
        System.out.println(acc);
    }

    /**
     * Prints 112; like every constant method, the value is fixed in the code and needs no state.
     */
    public final void printConstant112() {
        System.out.println(112);
    }

    public final void printText31() {
        String s = "ajqcglaxeukmmwir" + "htojfyazxcpnyghn";
        System.out.println(s);
    }

    public final void printText32() {
        // Same two-literal concatenation as the other text methods: the joined 32 characters are
        // printed as one line with no separator between the halves.
        String s = "sueigctzvmcjcqyt" + "yeazkdzdxshsflhd";
        System.out.println(s);
    }
}
