/*
 * Prints fixed output to standard out, one line per call, from a class with no fields, so its
 * methods share no state and can be called in any order; only the order of calls sets the order of
 * the lines. Each method takes one of three shapes: it prints one integer literal, prints two
 * string literals joined into a single line, or adds the integers from zero up to an exclusive
 * bound in a loop and prints the total. Several methods print the same value under different
 * names.
 */
package app.output;

/**
 * The class has no fields and declares no constructor, so it gets the default no-argument one.
 * Every method is a final instance method, so a caller needs an instance even though nothing on it
 * is read.
 */
public class ConsoleOutput2 {

    public final void printPhrase01() {
        // The two 16-character literals are joined with no separator, so the call prints one
        // 32-character line and a line break. The other Phrase methods work the same way with
        // their own literals.
        System.out.println(("zuwvafehoierbjcl") + ("qgheiiauhoagvzlj"));
    }

    public final void printLiteral147() {
        // println(int) prints the decimal digits of the value followed by a line separator. The
        // other Literal, Value and FixedValue methods follow the same pattern.
        System.out.println(147);
    }

    public final void printPhrase02() {
        System.out.println(("zojevyklmabfrebk") + ("rlnhelmwlsakqnnm"));
    }

    /**
     * Each SumBelow and TotalBelow method has this shape. The total starts at zero, the loop adds
     * every index from 0 to the bound minus one, and the result is bound*(bound-1)/2. The number
     * in the name is that bound, not the printed value.
     */
    public final void printSumBelow72() {
        int total = 0;
        // The bound is exclusive, so this adds 0 through 71 and prints 72*71/2 = 2556.
        for (int i = 0; i < 72; i++)
            total += i;
        // The largest bound here is 99, in printSumBelow99, which gives 4851. That is far below
        // the int limit, so total cannot overflow.
        System.out.println(total);
    }

    public final void printPhrase03() {
        System.out.println(("ouwnqzhjubfmhjjw") + ("bixcibcqagjeiprt"));
    }

    public final void printPhrase04() {
        System.out.println(("qlkiukvtweuowqln") + ("mswayrwxmocbhtoz"));
    }

    public final void printPhrase05() {
        System.out.println(("yvvwthskgejzcmhj") + ("cetstovaowmbktuk"));
    }

    /**
     * Prints the same 98 as printValue98 and printFixedValue98.
     */
    public final void printLiteral98() {
        System.out.println(98);
    }

    public final void printSumBelow13() {
        int total = 0;
        // Adds 0 through 12, printing 13*12/2 = 78.
        for (int i = 0; i < 13; i++)
            total += i;
        System.out.println(total);
    }

    public final void printLiteral38() {
        System.out.println(38);
    }

    public final void printSumBelow27() {
        int total = 0;
        // Adds 0 through 26, printing 27*26/2 = 351.
        for (int i = 0; i < 27; i++)
            total += i;
        System.out.println(total);
    }

    public final void printLiteral105() {
        System.out.println(105);
    }

    public final void printLiteral49() {
        System.out.println(49);
    }

    public final void printLiteral89() {
        System.out.println(89);
    }

    public final void printSumBelow20() {
        int total = 0;
        // Prints 20*19/2 = 190.
        for (int i = 0; i < 20; i++)
            total += i;
        System.out.println(total);
    }

    public final void printSumBelow33() {
        int total = 0;
        // Prints 33*32/2 = 528.
        for (int i = 0; i < 33; i++)
            total += i;
        System.out.println(total);
    }

    public final void printPhrase06() {
        System.out.println(("qehtvsdfbyguupbn") + ("snhgsqvwqmkskzvk"));
    }

    public final void printLiteral102() {
        System.out.println(102);
    }

    public final void printPhrase07() {
        System.out.println(("bcejpenpazvcofts") + ("ordmcxtqysctfbpo"));
    }

    public final void printTotalBelow72() {
        int total = 0;
        // This is the same loop and bound as printSumBelow72, so it also prints 2556. Change both
        // together if they must stay equal.
        for (int i = 0; i < 72; i++)
            total += i;
        System.out.println(total);
    }

    public final void printLiteral56() {
        System.out.println(56);
    }

    /**
     * Prints 55, the same as printFixedValue55, whereas printSumBelow55 prints the loop sum 1485.
     */
    public final void printLiteral55() {
        System.out.println(55);
    }

    public final void printPhrase08() {
        System.out.println(("jbsjnsiwancuglxl") + ("hrxivzbobkyibkoa"));
    }

    public final void printSumBelow12() {
        int total = 0;
        // Prints 12*11/2 = 66.
        for (int i = 0; i < 12; i++)
            total += i;
        System.out.println(total);
    }

    public final void printSumBelow79() {
        int total = 0;
        // Prints 79*78/2 = 3081.
        for (int i = 0; i < 79; i++)
            total += i;
        System.out.println(total);
    }

    public final void printSumBelow10() {
        int total = 0;
        // Adds 0 through 9, printing 45.
        for (int i = 0; i < 10; i++)
            total += i;
        System.out.println(total);
    }

    public final void printSumBelow80() {
        int total = 0;
        // Prints 80*79/2 = 3160.
        for (int i = 0; i < 80; i++)
            total += i;
        System.out.println(total);
    }

    public final void printPhrase09() {
        System.out.println(("yhtmfauuvkykypys") + ("jikizfnmtitzlwjz"));
    }

    public final void printSumBelow56() {
        int total = 0;
        // Prints 1540, the same as printTotalBelow56.
        for (int i = 0; i < 56; i++)
            total += i;
        System.out.println(total);
    }

    public final void printSumBelow4() {
        int total = 0;
        // Adds 0, 1, 2 and 3, printing 6, as printTotalBelow4 does.
        for (int i = 0; i < 4; i++)
            total += i;
        System.out.println(total);
    }

    public final void printSumBelow84() {
        int total = 0;
        // Prints 84*83/2 = 3486.
        for (int i = 0; i < 84; i++)
            total += i;
        System.out.println(total);
    }

    public final void printLiteral116() {
        System.out.println(116);
    }

    public final void printPhrase10() {
        System.out.println(("blalvnwopqcgsfqt") + ("xokcrcwconrflneq"));
    }

    public final void printSumBelow76() {
        int total = 0;
        // Prints 76*75/2 = 2850.
        for (int i = 0; i < 76; i++)
            total += i;
        System.out.println(total);
    }

    public final void printPhrase11() {
        System.out.println(("cgmdxyzwnhvpftlg") + ("mmodysfvpssuogcd"));
    }

    /**
     * Prints 134, as printValue134 does.
     */
    public final void printLiteral134() {
        System.out.println(134);
    }

    public final void printPhrase12() {
        System.out.println(("jfnimukufhourbei") + ("spryqvfqdoubtogz"));
    }

    public final void printLiteral32() {
        System.out.println(32);
    }

    public final void printLiteral129() {
        System.out.println(129);
    }

    public final void printPhrase13() {
        System.out.println(("cxbnlwqdviuyecyt") + ("jgeyazsvwjigludx"));
    }

    public final void printSumBelow37() {
        int total = 0;
        // Prints 37*36/2 = 666.
        for (int i = 0; i < 37; i++)
            total += i;
        System.out.println(total);
    }

    public final void printLiteral137() {
        System.out.println(137);
    }

    public final void printPhrase14() {
        System.out.println(("wcvtrdikmjzfmfxy") + ("cjrvaqnuslyypyig"));
    }

    public final void printLiteral0() {
        System.out.println(0);
    }

    public final void printSumBelow17() {
        int total = 0;
        // Prints 17*16/2 = 136.
        for (int i = 0; i < 17; i++)
            total += i;
        System.out.println(total);
    }

    public final void printPhrase15() {
        System.out.println(("axfbwwttolfvvbrz") + ("rfybagcjvjyvmret"));
    }

    public final void printLiteral79() {
        System.out.println(79);
    }

    public final void printLiteral144() {
        System.out.println(144);
    }

    public final void printLiteral70() {
        System.out.println(70);
    }

    public final void printPhrase16() {
        System.out.println(("nwpmecaxaxqpyvwj") + ("wqxuzjwxhdrzumsc"));
    }

    public final void printPhrase17() {
        System.out.println(("kymjtbgeeydrldut") + ("xrfyygkmucedbvkr"));
    }

    /**
     * Prints the same 134 as printLiteral134.
     */
    public final void printValue134() {
        System.out.println(134);
    }

    public final void printSumBelow3() {
        int total = 0;
        // With bound 3 the loop adds 0, 1 and 2, so it prints 3.
        for (int i = 0; i < 3; i++)
            total += i;
        System.out.println(total);
    }

    public final void printSumBelow62() {
        int total = 0;
        // Prints 62*61/2 = 1891.
        for (int i = 0; i < 62; i++)
            total += i;
        System.out.println(total);
    }

    public final void printSumBelow25() {
        int total = 0;
        // Prints 25*24/2 = 300.
        for (int i = 0; i < 25; i++)
            total += i;
        System.out.println(total);
    }

    public final void printSumBelow55() {
        int total = 0;
        // Prints 1485, the same as printTotalBelow55.
        for (int i = 0; i < 55; i++)
            total += i;
        System.out.println(total);
    }

    public final void printPhrase18() {
        System.out.println(("vwktvufqttdcoopk") + ("naekqgckagqtmalf"));
    }

    public final void printLiteral174() {
        System.out.println(174);
    }

    public final void printPhrase19() {
        System.out.println(("szbygwiypmbpjluv") + ("yaoffpnkqobabpqj"));
    }

    public final void printPhrase20() {
        System.out.println(("nypyoufiksuvmtic") + ("amdkthrfrzdzdtbk"));
    }

    public final void printLiteral77() {
        System.out.println(77);
    }

    public final void printLiteral94() {
        System.out.println(94);
    }

    /**
     * Prints 98, like printLiteral98 and printFixedValue98.
     */
    public final void printValue98() {
        System.out.println(98);
    }

    public final void printSumBelow23() {
        int total = 0;
        // Prints 23*22/2 = 253.
        for (int i = 0; i < 23; i++)
            total += i;
        System.out.println(total);
    }

    public final void printTotalBelow55() {
        int total = 0;
        // This matches printSumBelow55 and prints 55*54/2 = 1485.
        for (int i = 0; i < 55; i++)
            total += i;
        System.out.println(total);
    }

    public final void printLiteral104() {
        System.out.println(104);
    }

    public final void printPhrase21() {
        System.out.println(("zllseswpfihtuzds") + ("vikodpqcgqfknrbx"));
    }

    public final void printPhrase22() {
        System.out.println(("ltjvkntpeeejkfof") + ("rlnnxghgfqxwckte"));
    }

    public final void printLiteral160() {
        System.out.println(160);
    }

    public final void printPhrase23() {
        System.out.println(("xjqqkyxkdzslmwar") + ("dbwcxwkhubybpdna"));
    }

    public final void printLiteral66() {
        System.out.println(66);
    }

    public final void printSumBelow40() {
        int total = 0;
        // Prints 40*39/2 = 780.
        for (int i = 0; i < 40; i++)
            total += i;
        System.out.println(total);
    }

    public final void printLiteral15() {
        System.out.println(15);
    }

    /**
     * This is the third method that prints 98.
     */
    public final void printFixedValue98() {
        System.out.println(98);
    }

    public final void printTotalBelow4() {
        int total = 0;
        // This matches printSumBelow4 and prints 6.
        for (int i = 0; i < 4; i++)
            total += i;
        System.out.println(total);
    }

    public final void printPhrase24() {
        System.out.println(("ijorrxsdmvkotjjf") + ("ggpgyghsklcsgwsa"));
    }

    public final void printPhrase25() {
        System.out.println(("exlpjpzihyvuzqce") + ("ollxnevmjdkjnmqy"));
    }

    public final void printPhrase26() {
        System.out.println(("skjovgrdbensxbed") + ("cviedmqejmvcgaqk"));
    }

    public final void printLiteral142() {
        System.out.println(142);
    }

    public final void printLiteral154() {
        System.out.println(154);
    }

    public final void printSumBelow57() {
        int total = 0;
        // Prints 57*56/2 = 1596.
        for (int i = 0; i < 57; i++)
            total += i;
        System.out.println(total);
    }

    public final void printPhrase27() {
        System.out.println(("hapizfufgjngyciw") + ("ndfkwoikymealtrw"));
    }

    public final void printPhrase28() {
        System.out.println(("tjcimzvuksnaejwv") + ("akulwftepbcsohfu"));
    }

    public final void printLiteral101() {
        System.out.println(101);
    }

    public final void printLiteral85() {
        System.out.println(85);
    }

    public final void printSumBelow99() {
        int total = 0;
        // Runs the most iterations of any loop here and prints 99*98/2 = 4851.
        for (int i = 0; i < 99; i++)
            total += i;
        System.out.println(total);
    }

    public final void printSumBelow58() {
        int total = 0;
        // Prints 58*57/2 = 1653.
        for (int i = 0; i < 58; i++)
            total += i;
        System.out.println(total);
    }

    public final void printSumBelow78() {
        int total = 0;
        // Prints 78*77/2 = 3003.
        for (int i = 0; i < 78; i++)
            total += i;
        System.out.println(total);
    }

    public final void printLiteral96() {
        System.out.println(96);
    }

    /**
     * Prints 96, as printLiteral96 does.
     */
    public final void printFixedValue96() {
        System.out.println(96);
    }

    public final void printSumBelow86() {
        int total = 0;
        // Prints 86*85/2 = 3655.
        for (int i = 0; i < 86; i++)
            total += i;
        System.out.println(total);
    }

    public final void printLiteral130() {
        System.out.println(130);
    }

    public final void printLiteral152() {
        System.out.println(152);
    }

    /**
     * Prints 55, as printLiteral55 does, not the loop sum that printSumBelow55 prints.
     */
    public final void printFixedValue55() {
        System.out.println(55);
    }

    /**
     * Like the other Phrase methods, it prints one 32-character line built from two joined
     * literals.
     */
    public final void printPhrase29() {
        System.out.println(("cycebcinvmofmqrx") + ("swflqudhuqxmowfi"));
    }

    public final void printLiteral54() {
        System.out.println(54);
    }

    public final void printSumBelow89() {
        int total = 0;
        // Prints 89*88/2 = 3916.
        for (int i = 0; i < 89; i++)
            total += i;
        System.out.println(total);
    }

    public final void printLiteral97() {
        System.out.println(97);
    }

    public final void printTotalBelow56() {
        int total = 0;
        // This matches printSumBelow56 and prints 56*55/2 = 1540.
        for (int i = 0; i < 56; i++)
            total += i;
        System.out.println(total);
    }

    public final void printLiteral24() {
        // Prints 24 and a line separator, like the other literal methods.
        System.out.println(24);
    }
}
