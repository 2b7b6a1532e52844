/*
 * Prints one line to standard output per call, and each method needs no arguments and returns
 * nothing. There are three kinds of method: some print a fixed integer literal, some print the sum
 * of 0 up to a bound minus one using a loop, and some print two 16-character string literals
 * joined into one 32-character line. No fields exist, so the methods share no state and can be
 * called in any order or repeatedly with the same output each time. Several methods print
 * identical output under different names.
 */
package app.output;

public class ConsolePrinter36 {
    final public void printValue95() {
        System.out.println(95);
    }
    /**
     * Adds 0 through 68, because the bound is exclusive, so the total is 69*68/2 = 2346.
     */
    final public void printSumBelow69() {
        // The accumulator starts at 0, and 0 is also the first addend, so the first pass leaves it
        // unchanged and the printed value equals n(n-1)/2 for bound n.
        int total = 0;
        for (int i = 0; i < 69; i++) {
            total += i;
        }
        // println(int) writes the decimal digits followed by the platform line separator.
        System.out.println(total);
    }
    final public void printValue74() {
        System.out.println(74);
    }
    /**
     * Both operands are literals, so the joined 32-character value is a compile-time constant and
     * the same line is printed on every call.
     */
    final public void printText1() {
        String text = "scfokdzjmbadjfyr" + "qfkhqbksyppwsjfn";
        System.out.println(text);
    }
    final public void printText2() {
        String text = "lcanemxwndlbnfej" + "idewmexxmjcxfuzu";
        System.out.println(text);
    }
    final public void printText3() {
        String text = "ldkrlilkxyrkvzzw" + "sdaeiwtihflycjkn";
        System.out.println(text);
    }
    /**
     * The loop runs i = 0..94 and prints 95*94/2 = 4465.
     */
    final public void printSumBelow95() {
        int total = 0;
        for (int i = 0; i < 95; i++) {
            total += i;
        }
        System.out.println(total);
    }
    final public void printText4() {
        String text = "ojctbbwzucprhdjl" + "hyqanbmynvpxrmyq";
        System.out.println(text);
    }
    final public void printText5() {
        String text = "axkshlvlyiqhaazf" + "ecscamhrsmazzwxt";
        System.out.println(text);
    }
    final public void printText6() {
        String text = "ehqgqbvzikhkpags" + "qjnflnxesyppobuw";
        System.out.println(text);
    }
    final public void printValue64() {
        System.out.println(64);
    }
    /**
     * Bound 45 gives 0+1+...+44 = 45*44/2 = 990.
     */
    final public void printSumBelow45() {
        int total = 0;
        for (int i = 0; i < 45; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Prints 76*75/2 = 2850.
     */
    final public void printSumBelow76() {
        int total = 0;
        for (int i = 0; i < 76; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * At 98*97/2 = 4753 this is the largest loop sum here, far inside int range, so total cannot
     * overflow.
     */
    final public void printSumBelow98() {
        int total = 0;
        for (int i = 0; i < 98; i++) {
            total += i;
        }
        System.out.println(total);
    }
    final public void printValue113() {
        System.out.println(113);
    }
    final public void printValue96() {
        System.out.println(96);
    }
    /**
     * Like the other text methods, the value is built and printed locally and nothing is kept
     * after the call.
     */
    final public void printText7() {
        String text = "tjaocaqhrqxarznc" + "vbtimdtvvqoghtdo";
        System.out.println(text);
    }
    final public void printValue78() {
        System.out.println(78);
    }
    final public void printText8() {
        String text = "thjuvxxrsanzkxov" + "bpocccgigsoaldtv";
        System.out.println(text);
    }
    /**
     * Prints 63*62/2 = 1953.
     */
    final public void printSumBelow63() {
        int total = 0;
        for (int i = 0; i < 63; i++) {
            total += i;
        }
        System.out.println(total);
    }
    final public void printText9() {
        String text = "nsysscvnhvlwyxyf" + "zwwifllbkmmfwrqf";
        System.out.println(text);
    }
    final public void printValue47() {
        System.out.println(47);
    }
    final public void printText10() {
        String text = "izcvqjviagntsyov" + "xfvykpeywyepcabm";
        System.out.println(text);
    }
    /**
     * Sum of 0..40 is 41*40/2 = 820.
     */
    final public void printSumBelow41() {
        int total = 0;
        for (int i = 0; i < 41; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Prints 71*70/2 = 2485.
     */
    final public void printSumBelow71() {
        int total = 0;
        for (int i = 0; i < 71; i++) {
            total += i;
        }
        System.out.println(total);
    }
    final public void printValue122() {
        System.out.println(122);
    }
    final public void printText11() {
        String text = "qlzyqodhbeiyxgnt" + "hpimptrdaxvxgiuo";
        System.out.println(text);
    }
    final public void printValue105() {
        System.out.println(105);
    }
    /**
     * Prints 46*45/2 = 1035.
     */
    final public void printSumBelow46() {
        int total = 0;
        for (int i = 0; i < 46; i++) {
            total += i;
        }
        System.out.println(total);
    }
    final public void printValue129() {
        System.out.println(129);
    }
    final public void printText12() {
        String text = "qaoiyiufwnmitpdn" + "qrattyryrmhhxmdz";
        System.out.println(text);
    }
    /**
     * Same loop and output as printSumBelow41, so both print 820.
     */
    final public void printSumBelow41Second() {
        int total = 0;
        for (int i = 0; i < 41; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Bound 31 gives 31*30/2 = 465.
     */
    final public void printSumBelow31() {
        int total = 0;
        for (int i = 0; i < 31; i++) {
            total += i;
        }
        System.out.println(total);
    }
    final public void printValue19() {
        System.out.println(19);
    }
    /**
     * Prints 43*42/2 = 903.
     */
    final public void printSumBelow43() {
        int total = 0;
        for (int i = 0; i < 43; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Prints 16*15/2 = 120.
     */
    final public void printSumBelow16() {
        int total = 0;
        for (int i = 0; i < 16; i++) {
            total += i;
        }
        System.out.println(total);
    }
    final public void printText13() {
        String text = "cixxlvpdgflprawm" + "queczvxrumjhobck";
        System.out.println(text);
    }
    /**
     * Prints 35*34/2 = 595.
     */
    final public void printSumBelow35() {
        int total = 0;
        for (int i = 0; i < 35; i++) {
            total += i;
        }
        System.out.println(total);
    }
    final public void printValue90() {
        System.out.println(90);
    }
    final public void printValue73() {
        System.out.println(73);
    }
    final public void printValue71() {
        System.out.println(71);
    }
    /**
     * Prints 86*85/2 = 3655.
     */
    final public void printSumBelow86() {
        int total = 0;
        for (int i = 0; i < 86; i++) {
            total += i;
        }
        System.out.println(total);
    }
    final public void printText14() {
        String text = "joycmwcllcwiwnob" + "qptajwjrawhumajx";
        System.out.println(text);
    }
    /**
     * Prints 67*66/2 = 2211.
     */
    final public void printSumBelow67() {
        int total = 0;
        for (int i = 0; i < 67; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Adds 0 through 82, which gives 83*82/2 = 3403.
     */
    final public void printSumBelow83() {
        int total = 0;
        for (int i = 0; i < 83; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Same loop and output as printSumBelow45, so both print 990.
     */
    final public void printSumBelow45Second() {
        int total = 0;
        for (int i = 0; i < 45; i++) {
            total += i;
        }
        System.out.println(total);
    }
    final public void printText15() {
        String text = "iiwzrcqtkdgrupne" + "osrfaikzqlhqqcpb";
        System.out.println(text);
    }
    final public void printText16() {
        String text = "dycxyboviyqyxeky" + "wgkjqurqsgdlwiti";
        System.out.println(text);
    }
    /**
     * Prints 77*76/2 = 2926.
     */
    final public void printSumBelow77() {
        int total = 0;
        for (int i = 0; i < 77; i++) {
            total += i;
        }
        System.out.println(total);
    }
    final public void printText17() {
        String text = "uemsbjtaesefvxgu" + "nrrrljfclpabokro";
        System.out.println(text);
    }
    final public void printText18() {
        String text = "zpuixxsjrbgeoggd" + "wopwehwgyuxyliwq";
        System.out.println(text);
    }
    final public void printValue52() {
        System.out.println(52);
    }
    final public void printValue101() {
        System.out.println(101);
    }
    final public void printValue51() {
        System.out.println(51);
    }
    final public void printText19() {
        String text = "djkzhxbyffxctvcm" + "coavoqlzknkymejr";
        System.out.println(text);
    }
    final public void printText20() {
        String text = "asoobsguxphribtp" + "cfvgtwbgiiudzqpc";
        System.out.println(text);
    }
    final public void printText21() {
        String text = "epfckcmzdhqqlqtd" + "tfcvkuhmwkzvhkcc";
        System.out.println(text);
    }
    final public void printValue179() {
        System.out.println(179);
    }
    final public void printText22() {
        String text = "vctorithavwnapol" + "eaftfqxlqyqipshq";
        System.out.println(text);
    }
    final public void printText23() {
        String text = "hxsdxpadjlzjzctj" + "tgxvtglatuchubfr";
        System.out.println(text);
    }
    /**
     * Same loop and output as printSumBelow83, so both print 3403.
     */
    final public void printSumBelow83Second() {
        int total = 0;
        for (int i = 0; i < 83; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Prints 66*65/2 = 2145.
     */
    final public void printSumBelow66() {
        int total = 0;
        for (int i = 0; i < 66; i++) {
            total += i;
        }
        System.out.println(total);
    }
    final public void printText24() {
        String text = "wjhfyyzywywhlcml" + "yinepiwzvbybkgvo";
        System.out.println(text);
    }
    final public void printText25() {
        String text = "dqjrqzxwohonoejh" + "dxjhzpolzgcptbgl";
        System.out.println(text);
    }
    final public void printValue175() {
        System.out.println(175);
    }
    /**
     * This is the smallest bound here, and the loop adds 0..13 for 14*13/2 = 91.
     */
    final public void printSumBelow14() {
        int total = 0;
        for (int i = 0; i < 14; i++) {
            total += i;
        }
        System.out.println(total);
    }
    final public void printText26() {
        String text = "pmbwkywnhsxwlmgo" + "cdjemncmrqznkkvr";
        System.out.println(text);
    }
    final public void printText27() {
        String text = "izqxfzntcvzyeemz" + "ekouhsgftfnlzoye";
        System.out.println(text);
    }
    /**
     * Prints 59*58/2 = 1711.
     */
    final public void printSumBelow59() {
        int total = 0;
        for (int i = 0; i < 59; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Prints 84*83/2 = 3486, which is 83 more than printSumBelow83 because one extra term, 83, is
     * added.
     */
    final public void printSumBelow84() {
        int total = 0;
        for (int i = 0; i < 84; i++) {
            total += i;
        }
        System.out.println(total);
    }
    final public void printText28() {
        String text = "fqfkcgaamvhofffa" + "angtumxzhxmufamp";
        System.out.println(text);
    }
    final public void printText29() {
        String text = "zmajvabquocfsvxu" + "mudkbvddohwwobqk";
        System.out.println(text);
    }
    final public void printValue76() {
        System.out.println(76);
    }
    final public void printValue165() {
        System.out.println(165);
    }
    final public void printValue123() {
        System.out.println(123);
    }
    /**
     * Prints 55*54/2 = 1485.
     */
    final public void printSumBelow55() {
        int total = 0;
        for (int i = 0; i < 55; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Prints 20*19/2 = 190.
     */
    final public void printSumBelow20() {
        int total = 0;
        for (int i = 0; i < 20; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Prints 48*47/2 = 1128.
     */
    final public void printSumBelow48() {
        int total = 0;
        for (int i = 0; i < 48; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Prints 18*17/2 = 153.
     */
    final public void printSumBelow18() {
        int total = 0;
        for (int i = 0; i < 18; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Prints 53*52/2 = 1378.
     */
    final public void printSumBelow53() {
        int total = 0;
        for (int i = 0; i < 53; i++) {
            total += i;
        }
        System.out.println(total);
    }
    final public void printValue161() {
        System.out.println(161);
    }
    final public void printValue103() {
        System.out.println(103);
    }
    /**
     * Prints 33*32/2 = 528.
     */
    final public void printSumBelow33() {
        int total = 0;
        for (int i = 0; i < 33; i++) {
            total += i;
        }
        System.out.println(total);
    }
    final public void printValue77() {
        System.out.println(77);
    }
    final public void printValue94() {
        System.out.println(94);
    }
    final public void printText30() {
        String text = "xmkxtvlwrptjclmz" + "rybxwlbhjstxfbzj";
        System.out.println(text);
    }
    /**
     * Prints 29*28/2 = 406.
     */
    final public void printSumBelow29() {
        int total = 0;
        for (int i = 0; i < 29; i++) {
            total += i;
        }
        System.out.println(total);
    }
    final public void printText31() {
        String text = "texosucooyphqmvn" + "ljhntyydaodnxdsj";
        System.out.println(text);
    }
    final public void printText32() {
        String text = "cpyzctrjxeuenhjs" + "cvegydxslsqpizwx";
        System.out.println(text);
    }
    final public void printValue97() {
        System.out.println(97);
    }
    final public void printText33() {
        String text = "yfqorxauxtdbrvvf" + "qyrqypwbguhehvvg";
        System.out.println(text);
    }
    /**
     * Prints the same 47 as printValue47, so either call gives identical output.
     */
    final public void printValue47Second() {
        System.out.println(47);
    }
    final public void printText34() {
        String text = "cdiaubrnebiqgmqs" + "znlyfcdnhnuzxpmt";
        System.out.println(text);
    }
    final public void printText35() {
        String text = "yquynzjwwufguklq" + "sgwuctmtrfazxsap";
        System.out.println(text);
    }
    final public void printText36() {
        String text = "jrezkthjskysoghe" + "pspkzijpwihsgryx";
        System.out.println(text);
    }
    /**
     * Output is identical to printValue123.
     */
    final public void printValue123Second() {
        System.out.println(123);
    }
    /**
     * Prints 0, the same as printValue0Second below.
     */
    final public void printValue0() {
        System.out.println(0);
    }
    final public void printValue0Second() {
        System.out.println(0);
    }
    final public void printValue177() {
        System.out.println(177);
    }
    /**
     * Adds 0 through 90 and prints 91*90/2 = 4095.
     */
    final public void printSumBelow91() {
        int total = 0;
        for (int i = 0; i < 91; i++) {
            total += i;
        }
        System.out.println(total);
    }
}
