/*
 * Prints single lines to standard output on request, one value per call, taking no input and
 * returning nothing. Each method builds its line in one of three ways. It prints an integer
 * literal, or it sums the integers from 0 up to but not including a bound in an int loop and
 * prints the total, or it joins two 16-character literals with a new StringBuilder and prints the
 * 32-character result. The class has no fields, so calls share no state and may run in any order
 * or repeatedly, and each call writes exactly one line.
 */
package app.output;

/**
 * Every method is final, so a subclass can add printers but cannot change what an existing one
 * writes.
 */
public class ConsolePrinter47 {

    public final void printSumBelow32() {
        // The sum starts at zero, so the loop below yields 0 + 1 + ... + 31 = 32 * 31 / 2 = 496.
        // The largest bound in this class, 97, gives 4656, which is far below the int limit, so no
        // sum here overflows.
        int s = 0;
        // The bound is exclusive, so i stops at 31, and the first pass adds 0, which leaves s
        // unchanged.
        for (int i = 0; i < 32; i++) {
            s += i;
        }
        // println writes the decimal digits followed by the line separator, so 496 appears on a
        // line of its own.
        System.out.println(s);
    }

    public final void printNumber0() {
        System.out.println(0);
    }

    public final void printSumBelow15() {
        // Sums 0 through 14, giving 15 * 14 / 2 = 105.
        int s = 0;
        for (int i = 0; i < 15; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printNumber55() {
        System.out.println(55);
    }

    public final void printNumber76() {
        System.out.println(76);
    }

    public final void printFixedText1() {
        // Appending the second literal after the first builds one 32-character line with no
        // separator between the parts. The builder is created fresh on each call, so nothing
        // carries over between calls.
        String message = new StringBuilder().append("bhurgacygdxhclmu").append("jtazybswivmjvjyn").toString();
        System.out.println(message);
    }

    public final void printNumber60() {
        System.out.println(60);
    }

    public final void printSumBelow13() {
        // Adds 0 through 12, so the printed total is 13 * 12 / 2 = 78.
        int s = 0;
        for (int i = 0; i < 13; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printFixedText2() {
        // Uses the same two-part join as the other fixed-text printers: the first literal, then
        // the second, printed as one line.
        String message = new StringBuilder().append("fwhkfexhuggazrka").append("wkgcnytkpylaqdus").toString();
        System.out.println(message);
    }

    public final void printFixedText3() {
        String message = new StringBuilder().append("zdacygvhhbrkrxyp").append("vwrxwbixtwlaewkl").toString();
        System.out.println(message);
    }

    public final void printFixedText4() {
        String message = new StringBuilder().append("qaqclanxezwlygoq").append("fgqeohwmaqbfgxyp").toString();
        System.out.println(message);
    }

    public final void printNumber32() {
        System.out.println(32);
    }

    public final void printSumBelow84() {
        // Adds 0 through 83, so the printed total is 84 * 83 / 2 = 3486.
        int s = 0;
        for (int i = 0; i < 84; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printSumBelow61() {
        // The printed total is 61 * 60 / 2 = 1830.
        int s = 0;
        for (int i = 0; i < 61; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printSumBelow90() {
        // Prints 4005, which is 90 * 89 / 2.
        int s = 0;
        for (int i = 0; i < 90; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printSumBelow97() {
        // Prints 4656, which is 97 * 96 / 2 and the largest total in this class.
        int s = 0;
        for (int i = 0; i < 97; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printSumBelow36() {
        // Prints 630, which is 36 * 35 / 2.
        int s = 0;
        for (int i = 0; i < 36; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printFixedText5() {
        String message = new StringBuilder().append("cgfvcntfpmxnuksk").append("pweivafwqcsuimny").toString();
        System.out.println(message);
    }

    public final void printNumber91() {
        System.out.println(91);
    }

    public final void printSumBelow32Again() {
        // Uses the same loop and bound as printSumBelow32, so it prints the same 496.
        int s = 0;
        for (int i = 0; i < 32; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printNumber117() {
        System.out.println(117);
    }

    public final void printSumBelow95() {
        // Prints 4465, which is 95 * 94 / 2.
        int s = 0;
        for (int i = 0; i < 95; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printNumber85() {
        System.out.println(85);
    }

    public final void printSumBelow82() {
        // Prints 3321, which is 82 * 81 / 2.
        int s = 0;
        for (int i = 0; i < 82; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printSumBelow15Again() {
        // Uses the same bound as printSumBelow15, so it also prints 105.
        int s = 0;
        for (int i = 0; i < 15; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printNumber35() {
        System.out.println(35);
    }

    public final void printNumber148() {
        System.out.println(148);
    }

    public final void printSumBelow91() {
        // Prints 4095, which is 91 * 90 / 2.
        int s = 0;
        for (int i = 0; i < 91; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printFixedText6() {
        String message = new StringBuilder().append("llzcrzbpspqfwlcd").append("eqvnkuvrwxnqpkxi").toString();
        System.out.println(message);
    }

    /**
     * Prints the same literal, 117, as printNumber117.
     */
    public final void printNumber117Again() {
        System.out.println(117);
    }

    public final void printNumber71() {
        System.out.println(71);
    }

    public final void printSumBelow30() {
        // Prints 435, which is 30 * 29 / 2.
        int s = 0;
        for (int i = 0; i < 30; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printNumber52() {
        System.out.println(52);
    }

    public final void printNumber90() {
        System.out.println(90);
    }

    public final void printNumber105() {
        System.out.println(105);
    }

    public final void printSumBelow6() {
        // A small case traced in full: 0 + 1 + 2 + 3 + 4 + 5 = 15.
        int s = 0;
        for (int i = 0; i < 6; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printNumber168() {
        System.out.println(168);
    }

    public final void printFixedText7() {
        String message = new StringBuilder().append("huokkjvwjdnytvqw").append("uouvatpecdbyakmq").toString();
        System.out.println(message);
    }

    public final void printFixedText8() {
        String message = new StringBuilder().append("oxwgucrisxsdzhzq").append("dhmkouwzafnpmegc").toString();
        System.out.println(message);
    }

    public final void printNumber165() {
        System.out.println(165);
    }

    public final void printNumber44() {
        System.out.println(44);
    }

    public final void printSumBelow50() {
        // Prints 1225, which is 50 * 49 / 2.
        int s = 0;
        for (int i = 0; i < 50; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printNumber118() {
        System.out.println(118);
    }

    public final void printFixedText9() {
        String message = new StringBuilder().append("fksjfsfksmxbjpji").append("pbmflafnvtbcfikw").toString();
        System.out.println(message);
    }

    public final void printFixedText10() {
        String message = new StringBuilder().append("sapetldkvdznyzsj").append("qzwkqytlnzfkkpke").toString();
        System.out.println(message);
    }

    public final void printNumber65() {
        System.out.println(65);
    }

    public final void printSumBelow12() {
        // Prints 66, which is 12 * 11 / 2.
        int s = 0;
        for (int i = 0; i < 12; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printNumber80() {
        System.out.println(80);
    }

    public final void printNumber83() {
        System.out.println(83);
    }

    public final void printFixedText11() {
        String message = new StringBuilder().append("tbfgkgbolwhqfjum").append("mahwsbhyaxlpxioq").toString();
        System.out.println(message);
    }

    public final void printNumber153() {
        System.out.println(153);
    }

    public final void printSumBelow88() {
        // Prints 3828, which is 88 * 87 / 2.
        int s = 0;
        for (int i = 0; i < 88; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printNumber180() {
        System.out.println(180);
    }

    public final void printNumber157() {
        System.out.println(157);
    }

    public final void printNumber116() {
        System.out.println(116);
    }

    public final void printSumBelow62() {
        // Prints 1891, which is 62 * 61 / 2.
        int s = 0;
        for (int i = 0; i < 62; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printSumBelow68() {
        // Prints 2278, which is 68 * 67 / 2.
        int s = 0;
        for (int i = 0; i < 68; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printFixedText12() {
        String message = new StringBuilder().append("qjhrjbokhlznwwol").append("umhhahyylymqefmz").toString();
        System.out.println(message);
    }

    public final void printFixedText13() {
        String message = new StringBuilder().append("yivyyxdfcoqqobep").append("cuxduewpmjngovtq").toString();
        System.out.println(message);
    }

    public final void printFixedText14() {
        String message = new StringBuilder().append("hvqrazoqpeelfrpz").append("rhhokhlootknhkmd").toString();
        System.out.println(message);
    }

    public final void printSumBelow89() {
        int s = 0;
        // Prints 3916, which is 89 * 88 / 2.
        for (int i = 0; i < 89; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printSumBelow73() {
        int s = 0;
        // Prints 2628, which is 73 * 72 / 2.
        for (int i = 0; i < 73; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printFixedText15() {
        String message = new StringBuilder().append("xvnvsoyhssohkfgo").append("ubrkajqoqzdybtnh").toString();
        System.out.println(message);
    }

    public final void printSumBelow5() {
        // Adds 0 + 1 + 2 + 3 + 4, so it prints 10.
        int s = 0;
        for (int i = 0; i < 5; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printNumber102() {
        System.out.println(102);
    }

    public final void printFixedText16() {
        String message = new StringBuilder().append("uptpulpcvfazpoax").append("enhjdpbfgcendjhl").toString();
        System.out.println(message);
    }

    public final void printNumber111() {
        System.out.println(111);
    }

    public final void printSumBelow72() {
        int s = 0;
        // Prints 2556, which is 72 * 71 / 2.
        for (int i = 0; i < 72; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printSumBelow38() {
        int s = 0;
        // Prints 703, which is 38 * 37 / 2.
        for (int i = 0; i < 38; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printSumBelow5Again() {
        // Uses the same bound as printSumBelow5, so it also prints 10.
        int s = 0;
        for (int i = 0; i < 5; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printFixedText17() {
        String message = new StringBuilder().append("ikpggchxlbzmcohm").append("tjtddjjjahoqffas").toString();
        System.out.println(message);
    }

    public final void printNumber120() {
        System.out.println(120);
    }

    public final void printSumBelow76() {
        int s = 0;
        // Prints 2850, which is 76 * 75 / 2.
        for (int i = 0; i < 76; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printNumber112() {
        System.out.println(112);
    }

    public final void printFixedText18() {
        String message = new StringBuilder().append("stiexdimnggzxhti").append("pzxwlskdolsavoxy").toString();
        System.out.println(message);
    }

    public final void printSumBelow14() {
        int s = 0;
        // Prints 91, which is 14 * 13 / 2.
        for (int i = 0; i < 14; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printSumBelow23() {
        int s = 0;
        // Prints 253, which is 23 * 22 / 2.
        for (int i = 0; i < 23; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printSumBelow79() {
        int s = 0;
        // Prints 3081, which is 79 * 78 / 2.
        for (int i = 0; i < 79; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printNumber61() {
        System.out.println(61);
    }

    public final void printFixedText19() {
        String message = new StringBuilder().append("entaolxzupvkaxpo").append("jtbcgpmlkdizhnpg").toString();
        System.out.println(message);
    }

    public final void printSumBelow14Again() {
        int s = 0;
        // Uses the same bound as printSumBelow14, so it also prints 91.
        for (int i = 0; i < 14; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printNumber12() {
        System.out.println(12);
    }

    public final void printFixedText20() {
        String message = new StringBuilder().append("sdpauiaiynyvrnhh").append("kfvdxgmbutepnglm").toString();
        System.out.println(message);
    }

    public final void printSumBelow65() {
        int s = 0;
        // Prints 2080, which is 65 * 64 / 2.
        for (int i = 0; i < 65; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printNumber127() {
        System.out.println(127);
    }

    public final void printSumBelow23Again() {
        int s = 0;
        // Uses the same bound as printSumBelow23, so it prints the same 253.
        for (int i = 0; i < 23; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printSumBelow10() {
        int s = 0;
        // Adds 0 through 9, giving 45.
        for (int i = 0; i < 10; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printNumber182() {
        System.out.println(182);
    }

    public final void printFixedText21() {
        String message = new StringBuilder().append("crvjolxstmtmsrri").append("aqnlpatyuzdlwhzk").toString();
        System.out.println(message);
    }

    public final void printFixedText22() {
        String message = new StringBuilder().append("mruubmxiukqtnknh").append("tfxvfeqnrejjipha").toString();
        System.out.println(message);
    }

    public final void printFixedText23() {
        String message = new StringBuilder().append("jfsmrrsevholccci").append("wevmiulrktqfbnww").toString();
        System.out.println(message);
    }

    public final void printFixedText24() {
        String message = new StringBuilder().append("npgrwcagrxdtqhmr").append("csztbpqmtvtwwxew").toString();
        System.out.println(message);
    }

    public final void printNumber103() {
        System.out.println(103);
    }

    public final void printSumBelow67() {
        int s = 0;
        // Prints 2211, which is 67 * 66 / 2.
        for (int i = 0; i < 67; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printFixedText25() {
        String message = new StringBuilder().append("xwhxievsxcxwklpq").append("jxvtpoklyffjdsli").toString();
        System.out.println(message);
    }

    public final void printSumBelow97Again() {
        int s = 0;
        // Uses the same bound as printSumBelow97, so it prints the same 4656.
        for (int i = 0; i < 97; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printNumber110() {
        System.out.println(110);
    }

    public final void printNumber153Again() {
        // Prints the same literal, 153, as printNumber153.
        System.out.println(153);
    }

    public final void printSumBelow69() {
        int s = 0;
        // Prints 2346, which is 69 * 68 / 2.
        for (int i = 0; i < 69; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printNumber100() {
        // Prints the literal directly and does no arithmetic, unlike the sum printers, so changing
        // the output means editing this value.
        System.out.println(100);
    }
}
