/*
 * Holds stateless console output methods: each prints one line to standard output and returns
 * nothing. The message methods print fixed text joined from two string literals. The value methods
 * print a constant integer expression, and the sum methods print the total of a counting loop.
 * With no fields, nothing is shared between calls, so the methods can run in any order or
 * repeatedly and give the same output each time.
 */
package app.output;

/**
 * No constructor is declared, so the default no-argument one applies; every method is final, so a
 * subclass can add methods but cannot change what these print.
 */
public class ConsolePrinter50 {
    /**
     * The two literals form a constant expression, so they are joined at compile time into one
     * 32-character string. println then writes it followed by the line separator.
     */
    public final void printMessage1() {
        System.out.println("ptwgvuxzivpfpgft"
            + "djtpebarttpxtnum");
    }
    /**
     * Adds index values 0 through 39, so the bound itself is left out: 40 * 39 / 2 = 780 is
     * printed, not the 820 that 1 through 40 would give.
     */
    public final void printSum40() {
        // Starting at 0 means the first pass adds nothing; of the 40 passes, only 39 change the
        // total.
        int aggregate = 0;
        for (int index = 0; index < 40; index++) {
            aggregate += index;
        }
        // println(int) prints the decimal form of the finished total.
        System.out.println(aggregate);
    }
    /**
     * The same loop with bound 31 gives 31 * 30 / 2 = 465; printSum31B below has an identical body
     * and prints the same number.
     */
    public final void printSum31A() {
        int aggregate = 0;
        for (int index = 0; index < 31; index++) {
            aggregate += index;
        }
        System.out.println(aggregate);
    }
    /**
     * The addition is folded at compile time, so 25 + 100 + 6 + 2 reaches println as the int 133
     * and nothing is computed at run time.
     */
    public final void printValue133() {
        System.out.println(25 + 100 + 6 + 2);
    }
    /**
     * 86 * 85 / 2 = 3655.
     */
    public final void printSum86() {
        int aggregate = 0;
        for (int index = 0; index < 86; index++) {
            aggregate += index;
        }
        System.out.println(aggregate);
    }
    /**
     * Same shape as printMessage1: the string is a compile-time constant, so no concatenation
     * happens on each call.
     */
    public final void printMessage2() {
        System.out.println("enztglvjpbnqkydn"
            + "cgcltdtffkmlzlbx");
    }
    /**
     * 2 + 25 + 90 + 6 = 123, the same output as printValue123B.
     */
    public final void printValue123A() {
        System.out.println(2 + 25 + 90 + 6);
    }
    /**
     * 92 * 91 / 2 = 4186.
     */
    public final void printSum92() {
        int aggregate = 0;
        for (int index = 0; index < 92; index++) {
            aggregate += index;
        }
        System.out.println(aggregate);
    }
    public final void printMessage3() {
        System.out.println("ymhhrhciokabwkyv"
            + "gszqgjhmlwqsutwx");
    }
    public final void printValue145() {
        System.out.println(40 + 83 + 22);
    }
    /**
     * The loop covers 0 through 14: 15 * 14 / 2 = 105.
     */
    public final void printSum15() {
        int aggregate = 0;
        for (int index = 0; index < 15; index++) {
            aggregate += index;
        }
        System.out.println(aggregate);
    }
    /**
     * 95 * 94 / 2 = 4465.
     */
    public final void printSum95() {
        int aggregate = 0;
        for (int index = 0; index < 95; index++) {
            aggregate += index;
        }
        System.out.println(aggregate);
    }
    /**
     * Negative terms are ordinary int addition: 71 + 24 = 95, then 95 - 86 = 9.
     */
    public final void printValue9() {
        System.out.println(71 + 24 + -86);
    }
    public final void printValue174() {
        // Six terms: 6 + 109 = 115, +23 = 138, +16 = 154, +13 = 167, +7 = 174.
        System.out.println(6 + 109 + 23 + 16 + 13 + 7);
    }
    public final void printSum46() {
        int aggregate = 0;
        for (int index = 0; index < 46; index++) {
            aggregate += index;
        }
        System.out.println(aggregate);
    }
    public final void printMessage4() {
        System.out.println("jhwubvypxdxhlgos"
            + "ukeuhkaavzgflzah");
    }
    /**
     * Traced left to right: 84 - 54 = 30, +4 = 34, -41 = -7, +11 = 4, +39 = 43, +8 = 51. The
     * running total goes negative partway, but the final value is positive.
     */
    public final void printValue51() {
        System.out.println(84 + -54 + 4 + -41 + 11 + 39 + 8);
    }
    /**
     * Prints 92, as does printValue92B with different terms.
     */
    public final void printValue92A() {
        System.out.println(22 + 35 + 35);
    }
    /**
     * 65 - 56 = 9, plus 25 gives 34.
     */
    public final void printValue34() {
        System.out.println(65 + -56 + 25);
    }
    public final void printValue115() {
        System.out.println(64 + 11 + 37 + 3);
    }
    public final void printMessage5() {
        System.out.println("juoqeutjxnfivewz"
            + "colscnyeagmbgixj");
    }
    public final void printMessage6() {
        System.out.println("wgkalbifijdafzod"
            + "axssuoxsgbuoozib");
    }
    public final void printMessage7() {
        System.out.println("qbipnzyjbrfztzvr"
            + "tszpddguangvgadr");
    }
    /**
     * 71 * 70 / 2 = 2485.
     */
    public final void printSum71() {
        int aggregate = 0;
        for (int index = 0; index < 71; index++) {
            aggregate += index;
        }
        System.out.println(aggregate);
    }
    public final void printMessage8() {
        System.out.println("ewjqbokagpjhsigy"
            + "aovwounxqfytodxm");
    }
    public final void printMessage9() {
        System.out.println("xhfaqttsfwffrbem"
            + "dtnbhixviqemmwyk");
    }
    /**
     * 62 - 31 = 31, plus 59 gives 90; printValue90B reaches the same 90 from 1 + 55 + 34.
     */
    public final void printValue90A() {
        System.out.println(62 + -31 + 59);
    }
    /**
     * A small case to check the formula by hand: 0 + 1 + ... + 7 = 28 = 8 * 7 / 2.
     */
    public final void printSum8() {
        int aggregate = 0;
        for (int index = 0; index < 8; index++) {
            aggregate += index;
        }
        System.out.println(aggregate);
    }
    public final void printValue94() {
        System.out.println(18 + 43 + 33);
    }
    /**
     * 79 * 78 / 2 = 3081.
     */
    public final void printSum79() {
        int aggregate = 0;
        for (int index = 0; index < 79; index++) {
            aggregate += index;
        }
        System.out.println(aggregate);
    }
    public final void printValue110() {
        System.out.println(8 + 66 + 19 + 17);
    }
    public final void printValue104() {
        System.out.println(65 + 15 + 8 + 16);
    }
    public final void printMessage10() {
        System.out.println("tmiqsolbqmcoifit"
            + "mdqaxyxmpfzlcsqr");
    }
    /**
     * 52 * 51 / 2 = 1326.
     */
    public final void printSum52() {
        int aggregate = 0;
        for (int index = 0; index < 52; index++) {
            aggregate += index;
        }
        System.out.println(aggregate);
    }
    /**
     * Bound 16 gives 16 * 15 / 2 = 120; printSum16B repeats this loop exactly.
     */
    public final void printSum16A() {
        int aggregate = 0;
        for (int index = 0; index < 16; index++) {
            aggregate += index;
        }
        System.out.println(aggregate);
    }
    public final void printMessage11() {
        System.out.println("umvpdacsrzfwzhyo"
            + "kirybbjgekcohuoq");
    }
    public final void printMessage12() {
        System.out.println("cygafrctceqvwmvc"
            + "sasptlalalsyhbyz");
    }
    public final void printMessage13() {
        System.out.println("gorpgzwgdvigeyhu"
            + "xhnplqpvdygwnnyo");
    }
    public final void printSum16B() {
        int aggregate = 0;
        for (int index = 0; index < 16; index++) {
            aggregate += index;
        }
        System.out.println(aggregate);
    }
    /**
     * 37 * 36 / 2 = 666.
     */
    public final void printSum37() {
        int aggregate = 0;
        for (int index = 0; index < 37; index++) {
            aggregate += index;
        }
        System.out.println(aggregate);
    }
    public final void printValue142() {
        System.out.println(104 + 22 + 16);
    }
    public final void printMessage14() {
        System.out.println("zrxmpqephksnstpm"
            + "tqcpohppkmjvhrmf");
    }
    public final void printMessage15() {
        System.out.println("dfdfyytgskduhhxr"
            + "llpwueekgzzfkxiq");
    }
    public final void printMessage16() {
        System.out.println("uwhyyeduqgphsnob"
            + "hytwfsshwrfmvsba");
    }
    public final void printValue126() {
        System.out.println(103 + 23);
    }
    public final void printMessage17() {
        System.out.println("sbomgyskamvwdzou"
            + "ogrrkrcajmqhyuwy");
    }
    public final void printValue81() {
        System.out.println(11 + 70);
    }
    /**
     * 20 * 19 / 2 = 190.
     */
    public final void printSum20() {
        int aggregate = 0;
        for (int index = 0; index < 20; index++) {
            aggregate += index;
        }
        System.out.println(aggregate);
    }
    public final void printValue42() {
        System.out.println(22 + 20);
    }
    public final void printValue106A() {
        System.out.println(50 + 20 + 36);
    }
    public final void printValue92B() {
        // 71 - 65 = 6, plus 86 gives 92.
        System.out.println(71 + -65 + 86);
    }
    public final void printMessage18() {
        System.out.println("qwhyhywiarsclglq"
            + "yolksmdvvthznbww");
    }
    /**
     * The smallest bound here: the loop runs for index 0 and 1 only, printing 1.
     */
    public final void printSum2() {
        int aggregate = 0;
        for (int index = 0; index < 2; index++) {
            aggregate += index;
        }
        System.out.println(aggregate);
    }
    public final void printMessage19() {
        System.out.println("nxfngrsvvenfdlzx"
            + "jddqxmtevabxavqw");
    }
    public final void printMessage20() {
        System.out.println("fmmxengdwhfipwgw"
            + "vyuqpvgpztzntuyw");
    }
    public final void printMessage21() {
        System.out.println("udfvbetseaenqfnc"
            + "rkbpwhjqjpijtrdr");
    }
    /**
     * 58 - 43 = 15, +56 = 71, -40 = 31, +83 = 114.
     */
    public final void printValue114() {
        System.out.println(58 + -43 + 56 + -40 + 83);
    }
    public final void printSum21() {
        int aggregate = 0;
        for (int index = 0; index < 21; index++) {
            aggregate += index;
        }
        System.out.println(aggregate);
    }
    /**
     * 61 - 26 = 35, plus 88 gives 123.
     */
    public final void printValue123B() {
        System.out.println(61 + -26 + 88);
    }
    /**
     * 64 * 63 / 2 = 2016.
     */
    public final void printSum64() {
        int aggregate = 0;
        for (int index = 0; index < 64; index++) {
            aggregate += index;
        }
        System.out.println(aggregate);
    }
    public final void printMessage22() {
        System.out.println("wvgpkjxwiewutxpg"
            + "yobntmgvdpbcypxu");
    }
    /**
     * 10 * 9 / 2 = 45.
     */
    public final void printSum10() {
        int aggregate = 0;
        for (int index = 0; index < 10; index++) {
            aggregate += index;
        }
        System.out.println(aggregate);
    }
    public final void printMessage23() {
        System.out.println("ztrqpniaavwbkzxw"
            + "lgqiggrjguoaxogn");
    }
    public final void printValue53() {
        System.out.println(40 + 13);
    }
    /**
     * 73 * 72 / 2 = 2628.
     */
    public final void printSum73() {
        int aggregate = 0;
        for (int index = 0; index < 73; index++) {
            aggregate += index;
        }
        System.out.println(aggregate);
    }
    public final void printValue138() {
        System.out.println(97 + 41);
    }
    public final void printMessage24() {
        System.out.println("hiavyypmzqfjllsp"
            + "ncyubevwbfywjuox");
    }
    public final void printValue66() {
        System.out.println(16 + 19 + 31);
    }
    public final void printValue90B() {
        System.out.println(1 + 55 + 34);
    }
    public final void printValue163() {
        System.out.println(102 + 61);
    }
    /**
     * 53 * 52 / 2 = 1378.
     */
    public final void printSum53() {
        int aggregate = 0;
        for (int index = 0; index < 53; index++) {
            aggregate += index;
        }
        System.out.println(aggregate);
    }
    public final void printMessage25() {
        System.out.println("awkgczposgwmyjkw"
            + "ewuoypzntxzmrraf");
    }
    public final void printMessage26() {
        System.out.println("mgefuknfbhfwuowa"
            + "rogwrkmuqaxrmiio");
    }
    /**
     * 52 - 17 = 35.
     */
    public final void printValue35A() {
        System.out.println(52 + -17);
    }
    public final void printMessage27() {
        System.out.println("qkuegxnheecqhfmh"
            + "ctxbzanancyklavp");
    }
    public final void printValue103() {
        System.out.println(32 + 71);
    }
    /**
     * A single literal, so println(int) prints 63 with no arithmetic.
     */
    public final void printValue63() {
        System.out.println(63);
    }
    public final void printMessage28() {
        System.out.println("vziohcqeouutnuiq"
            + "tczigizweyzewqby");
    }
    /**
     * 81 * 80 / 2 = 3240.
     */
    public final void printSum81() {
        int aggregate = 0;
        for (int index = 0; index < 81; index++) {
            aggregate += index;
        }
        System.out.println(aggregate);
    }
    /**
     * 25 * 24 / 2 = 300.
     */
    public final void printSum25() {
        int aggregate = 0;
        for (int index = 0; index < 25; index++) {
            aggregate += index;
        }
        System.out.println(aggregate);
    }
    /**
     * 39 * 38 / 2 = 741.
     */
    public final void printSum39() {
        int aggregate = 0;
        for (int index = 0; index < 39; index++) {
            aggregate += index;
        }
        System.out.println(aggregate);
    }
    public final void printMessage29() {
        System.out.println("slpgoqejibsbzbfv"
            + "vrkuuezlaquravxq");
    }
    public final void printMessage30() {
        System.out.println("ywonlbslwxkvaddm"
            + "wyewpumvuogowhzq");
    }
    /**
     * 56 * 55 / 2 = 1540.
     */
    public final void printSum56() {
        int aggregate = 0;
        for (int index = 0; index < 56; index++) {
            aggregate += index;
        }
        System.out.println(aggregate);
    }
    public final void printValue79() {
        System.out.println(33 + 46);
    }
    public final void printSum31B() {
        int aggregate = 0;
        for (int index = 0; index < 31; index++) {
            aggregate += index;
        }
        System.out.println(aggregate);
    }
    /**
     * 68 * 67 / 2 = 2278.
     */
    public final void printSum68() {
        int aggregate = 0;
        for (int index = 0; index < 68; index++) {
            aggregate += index;
        }
        System.out.println(aggregate);
    }
    public final void printMessage31() {
        System.out.println("zuwnolmadehiacbc"
            + "tmkbrgfekhlbdupp");
    }
    public final void printValue47() {
        System.out.println(46 + 1);
    }
    public final void printMessage32() {
        System.out.println("dgjrkugexsoeomsb"
            + "vgoysedfngqjpfpu");
    }
    public final void printMessage33() {
        System.out.println("ypqagzolipqszjeh"
            + "mgfauhsinwtsmtne");
    }
    /**
     * The largest bound in the class: 99 * 98 / 2 = 4851. This is far below Integer.MAX_VALUE, so
     * none of these int totals can overflow.
     */
    public final void printSum99() {
        int aggregate = 0;
        for (int index = 0; index < 99; index++) {
            aggregate += index;
        }
        System.out.println(aggregate);
    }
    /**
     * 270 - 86 = 184, -34 = 150, -9 = 141.
     */
    public final void printValue141() {
        System.out.println(270 + -86 + -34 + -9);
    }
    /**
     * The first term is negative: -15 + 105 = 90, plus 47 gives 137.
     */
    public final void printValue137() {
        System.out.println(-15 + 105 + 47);
    }
    public final void printSum14() {
        int aggregate = 0;
        for (int index = 0; index < 14; index++) {
            aggregate += index;
        }
        System.out.println(aggregate);
    }
    /**
     * 69 and -69 cancel, leaving 87 + 18 = 105.
     */
    public final void printValue105() {
        System.out.println(69 + -69 + 87 + 18);
    }
    /**
     * 35 * 34 / 2 = 595.
     */
    public final void printSum35() {
        int aggregate = 0;
        for (int index = 0; index < 35; index++) {
            aggregate += index;
        }
        System.out.println(aggregate);
    }
    /**
     * 55 * 54 / 2 = 1485.
     */
    public final void printSum55() {
        int aggregate = 0;
        for (int index = 0; index < 55; index++) {
            aggregate += index;
        }
        System.out.println(aggregate);
    }
    /**
     * 86 + 11 + 4 + 5 = 106, the same as printValue106A.
     */
    public final void printValue106B() {
        System.out.println(86 + 11 + 4 + 5);
    }
    /**
     * Like the other message methods, it takes no input and prints the same fixed text on every
     * call.
     */
    public final void printMessage34() {
        System.out.println("eufsbdwapewtiejh"
            + "ioinyhzqeodcnvis");
    }
}
