/*
 * Writes fixed lines to standard output, one line per call. Each public final method works on its
 * own: some join two string literals and print the result, some print one integer literal, and the
 * rest add the integers from zero up to one less than a bound in a loop and print the total. The
 * class has no fields, so no state is shared between methods. Calls may come in any order or be
 * repeated, and each call prints the same line every time. Because the methods are final, a
 * subclass cannot change what any of them prints.
 */
package app.output;

public class ConsoleReport13 {
    public final void printTextOne() {
        // The two 16-character literals are joined with no separator, so println writes them as
        // one 32-character line. The string is built fresh on each call and nothing else keeps it.
        String text = "xhvfofzvscmyrvzv" + "dxrwhbgiuspmsakm";
        System.out.println(text);
    }

    public final void sumBelow54A() {
        int total = 0;
        // The bound is exclusive, so the loop adds 0 through 53 and never adds 54 itself. The sum
        // of 0 to n-1 is n times (n-1) over 2, here 54 times 53 over 2, so the line printed is
        // 1431.
        for (int i = 0; i < 54; i++) total += i;
        System.out.println(total);
    }

    public final void printValue131() {
        // println(int) writes the decimal digits followed by the line separator, so this prints
        // 131 on its own line; the other printValue methods work the same way with their own
        // literal.
        System.out.println(131);
    }

    public final void printTextTwo() {
        // Like printTextOne, this joins its two literals end to end and prints them as a single
        // line.
        String text = "aducnupdwvyvyfpe" + "ldnibobjxaccjsas";
        System.out.println(text);
    }

    public final void printValue92() {
        System.out.println(92);
    }

    public final void sumBelow54B() {
        int total = 0;
        // This matches sumBelow54A exactly and also prints 1431.
        for (int i = 0; i < 54; i++) total += i;
        System.out.println(total);
    }

    public final void printTextThree() {
        String text = "lrowxdvlujquqrhv" + "oagcvtffxlyvxyth";
        System.out.println(text);
    }

    public final void sumBelow14A() {
        int total = 0;
        // The loop adds 0 through 13, and 14 times 13 over 2 gives 91.
        for (int i = 0; i < 14; i++) total += i;
        System.out.println(total);
    }

    public final void printValue85() {
        System.out.println(85);
    }

    public final void printValue75() {
        System.out.println(75);
    }

    public final void sumBelow71A() {
        int total = 0;
        // The loop adds 0 through 70, and 71 times 70 over 2 gives 2485.
        for (int i = 0; i < 71; i++) total += i;
        System.out.println(total);
    }

    public final void printValue93() {
        System.out.println(93);
    }

    public final void sumBelow90() {
        int total = 0;
        // The total of 0 through 89 is 90 times 89 over 2, which is 4005. Even the largest total
        // in this class stays far below the int maximum of 2147483647, so no sum here can
        // overflow.
        for (int i = 0; i < 90; i++) total += i;
        System.out.println(total);
    }

    public final void sumBelow13() {
        int total = 0;
        // The loop adds 0 through 12, and 13 times 12 over 2 gives 78.
        for (int i = 0; i < 13; i++) total += i;
        System.out.println(total);
    }

    public final void sumBelow35() {
        int total = 0;
        // The loop adds 0 through 34, and 35 times 34 over 2 gives 595.
        for (int i = 0; i < 35; i++) total += i;
        System.out.println(total);
    }

    public final void sumBelow73() {
        int total = 0;
        // The loop adds 0 through 72, and 73 times 72 over 2 gives 2628.
        for (int i = 0; i < 73; i++) total += i;
        System.out.println(total);
    }

    public final void printTextFour() {
        String text = "aisblcogaljnqojo" + "siicwevvokvavlfc";
        System.out.println(text);
    }

    public final void sumBelow5A() {
        int total = 0;
        // The loop runs five times, adding 0, 1, 2, 3 and 4 for a total of 10.
        for (int i = 0; i < 5; i++) total += i;
        System.out.println(total);
    }

    public final void printTextFive() {
        String text = "txuibjlejyvmnfpu" + "adudzcimvrqjsvkz";
        System.out.println(text);
    }

    public final void sumBelow5B() {
        int total = 0;
        // This matches sumBelow5A and also prints 10.
        for (int i = 0; i < 5; i++) total += i;
        System.out.println(total);
    }

    public final void printTextSix() {
        String text = "ppaiqrwmxwnigdzk" + "hzxgsttlfdxtnlaz";
        System.out.println(text);
    }

    public final void printValue116() {
        System.out.println(116);
    }

    public final void printValue89() {
        System.out.println(89);
    }

    public final void sumBelow4A() {
        int total = 0;
        // The loop runs four times, adding 0, 1, 2 and 3 for a total of 6.
        for (int i = 0; i < 4; i++) total += i;
        System.out.println(total);
    }

    public final void printTextSeven() {
        String text = "aasxihklhucubdtn" + "xhlykiaxvsjzjzln";
        System.out.println(text);
    }

    public final void printValue149() {
        System.out.println(149);
    }

    public final void printTextEight() {
        String text = "gzahdouuzxtnorbs" + "fcdzrfrocdhpmwnk";
        System.out.println(text);
    }

    public final void printValue62() {
        System.out.println(62);
    }

    public final void printTextNine() {
        String text = "ohbpamkactikmmky" + "ratipysewdsofsyd";
        System.out.println(text);
    }

    public final void printTextTen() {
        String text = "fgpvceumpdwkuhik" + "lablwtwrdbxmeinq";
        System.out.println(text);
    }

    public final void sumBelow15() {
        int total = 0;
        // The loop adds 0 through 14, and 15 times 14 over 2 gives 105.
        for (int i = 0; i < 15; i++) total += i;
        System.out.println(total);
    }

    public final void printTextEleven() {
        String text = "psahlsppfqxbhhjf" + "swechmuwfnxavkpc";
        System.out.println(text);
    }

    public final void printValue152() {
        System.out.println(152);
    }

    public final void printTextTwelve() {
        String text = "qxxucazrxolplodf" + "rrtuodkpecvoiwqq";
        System.out.println(text);
    }

    public final void printValue121() {
        System.out.println(121);
    }

    public final void sumBelow89() {
        int total = 0;
        // The loop adds 0 through 88, and 89 times 88 over 2 gives 3916.
        for (int i = 0; i < 89; i++) total += i;
        System.out.println(total);
    }

    public final void printValue97() {
        System.out.println(97);
    }

    public final void printValue60() {
        System.out.println(60);
    }

    public final void printValue134() {
        System.out.println(134);
    }

    public final void printTextThirteen() {
        String text = "jzyonwlqromfvkzl" + "owazfeqvdedtbhve";
        System.out.println(text);
    }

    public final void sumBelow53() {
        int total = 0;
        // The loop adds 0 through 52, and 53 times 52 over 2 gives 1378.
        for (int i = 0; i < 53; i++) total += i;
        System.out.println(total);
    }

    public final void sumBelow52() {
        int total = 0;
        // The loop adds 0 through 51, and 52 times 51 over 2 gives 1326.
        for (int i = 0; i < 52; i++) total += i;
        System.out.println(total);
    }

    public final void printTextFourteen() {
        String text = "xrhvccitfeipccsy" + "blilsuofkwtyqqmx";
        System.out.println(text);
    }

    public final void sumBelow95() {
        int total = 0;
        // The loop adds 0 through 94, and 95 times 94 over 2 gives 4465.
        for (int i = 0; i < 95; i++) total += i;
        System.out.println(total);
    }

    public final void sumBelow91() {
        int total = 0;
        // The loop adds 0 through 90, and 91 times 90 over 2 gives 4095.
        for (int i = 0; i < 91; i++) total += i;
        System.out.println(total);
    }

    public final void printValue102() {
        System.out.println(102);
    }

    public final void sumBelow62() {
        int total = 0;
        // The loop adds 0 through 61, and 62 times 61 over 2 gives 1891.
        for (int i = 0; i < 62; i++) total += i;
        System.out.println(total);
    }

    public final void sumBelow14B() {
        int total = 0;
        // This matches sumBelow14A and also prints 91.
        for (int i = 0; i < 14; i++) total += i;
        System.out.println(total);
    }

    public final void sumBelow33() {
        int total = 0;
        // The loop adds 0 through 32, and 33 times 32 over 2 gives 528.
        for (int i = 0; i < 33; i++) total += i;
        System.out.println(total);
    }

    public final void printTextFifteen() {
        String text = "urvtirkflyuaipcz" + "bvaxjrkrdepvnfgf";
        System.out.println(text);
    }

    public final void printValue115() {
        System.out.println(115);
    }

    public final void printValue123() {
        System.out.println(123);
    }

    public final void sumBelow71B() {
        int total = 0;
        // This matches sumBelow71A and also prints 2485.
        for (int i = 0; i < 71; i++) total += i;
        System.out.println(total);
    }

    public final void printTextSixteen() {
        String text = "oyqxjqxlrtyzjzmy" + "hzuoqitxpughxtcv";
        System.out.println(text);
    }

    public final void sumBelow99() {
        int total = 0;
        // Bound 99 is the largest in the class, so the printed 4851 (99 times 98 over 2) is the
        // biggest total any method here writes.
        for (int i = 0; i < 99; i++) total += i;
        System.out.println(total);
    }

    public final void printTextSeventeen() {
        String text = "wsprwaejphhxdeaz" + "phvjrswqpjntmhie";
        System.out.println(text);
    }

    public final void printValue0() {
        // println(int) still writes the digit 0, so the output is a line containing 0, not an
        // empty line.
        System.out.println(0);
    }

    public final void sumBelow4B() {
        int total = 0;
        // This matches sumBelow4A and also prints 6.
        for (int i = 0; i < 4; i++) total += i;
        System.out.println(total);
    }

    public final void printValue151() {
        System.out.println(151);
    }

    public final void printValue110() {
        System.out.println(110);
    }

    public final void sumBelow9() {
        int total = 0;
        // The loop adds 0 through 8, and 9 times 8 over 2 gives 36.
        for (int i = 0; i < 9; i++) total += i;
        System.out.println(total);
    }

    public final void printValue116B() {
        // Prints 116, the same line printValue116 writes.
        System.out.println(116);
    }

    public final void printValue157() {
        System.out.println(157);
    }

    public final void printTextEighteen() {
        String text = "fkjnlzruguooruaa" + "vmefahxiavrpgzai";
        System.out.println(text);
    }

    public final void printValue43() {
        System.out.println(43);
    }

    public final void printTextNineteen() {
        String text = "eqoadeaffjmuiplg" + "xpfzuewabsndcoca";
        System.out.println(text);
    }

    public final void sumBelow62B() {
        int total = 0;
        // This matches sumBelow62 and also prints 1891.
        for (int i = 0; i < 62; i++) total += i;
        System.out.println(total);
    }

    public final void sumBelow30() {
        int total = 0;
        // The loop adds 0 through 29, and 30 times 29 over 2 gives 435.
        for (int i = 0; i < 30; i++) total += i;
        System.out.println(total);
    }

    public final void printValue64() {
        System.out.println(64);
    }

    public final void printTextTwenty() {
        String text = "jmhqtvuqjuvbggmh" + "siruqvngnaqpueng";
        System.out.println(text);
    }

    public final void printValue121B() {
        // Prints 121, the same line printValue121 writes.
        System.out.println(121);
    }

    public final void printTextTwentyOne() {
        String text = "keamioejluhlkior" + "mcnqaulhbpfzyepq";
        System.out.println(text);
    }

    public final void printValue101() {
        System.out.println(101);
    }

    public final void printTextTwentyTwo() {
        String text = "qvujsescrrxwwmke" + "ovuiwtlatshyrxuy";
        System.out.println(text);
    }

    public final void sumBelow13B() {
        int total = 0;
        // This matches sumBelow13 and also prints 78.
        for (int i = 0; i < 13; i++) total += i;
        System.out.println(total);
    }

    public final void sumBelow89B() {
        int total = 0;
        // This matches sumBelow89 and also prints 3916.
        for (int i = 0; i < 89; i++) total += i;
        System.out.println(total);
    }

    public final void printTextTwentyThree() {
        String text = "aoftlfmugoojmqfv" + "haczudzujrgoekar";
        System.out.println(text);
    }

    public final void printValue95() {
        System.out.println(95);
    }

    public final void printValue56() {
        System.out.println(56);
    }

    public final void printTextTwentyFour() {
        String text = "cbobjedznlpenesl" + "zeoszsolwpqjwrya";
        System.out.println(text);
    }

    public final void sumBelow16() {
        int total = 0;
        // The loop adds 0 through 15, and 16 times 15 over 2 gives 120.
        for (int i = 0; i < 16; i++) total += i;
        System.out.println(total);
    }

    public final void printTextTwentyFive() {
        String text = "pltgbuwbtwzeqmmf" + "hvoumietjzpaxxim";
        System.out.println(text);
    }

    public final void sumBelow91B() {
        int total = 0;
        // This matches sumBelow91 and also prints 4095.
        for (int i = 0; i < 91; i++) total += i;
        System.out.println(total);
    }

    public final void sumBelow77() {
        int total = 0;
        // The loop adds 0 through 76, and 77 times 76 over 2 gives 2926.
        for (int i = 0; i < 77; i++) total += i;
        System.out.println(total);
    }

    public final void printTextTwentySix() {
        String text = "tdtuqmqokngtspmd" + "lfxgzaovhmnlrlzt";
        System.out.println(text);
    }

    public final void sumBelow54C() {
        int total = 0;
        // The bound is 54 again, so this prints 1431, the same line as sumBelow54A and
        // sumBelow54B.
        for (int i = 0; i < 54; i++) total += i;
        System.out.println(total);
    }

    public final void printValue128() {
        System.out.println(128);
    }

    public final void printValue104() {
        System.out.println(104);
    }

    public final void printValue172() {
        System.out.println(172);
    }

    public final void printTextTwentySeven() {
        String text = "abmjcaohcwsrzxxp" + "txviibqbcxkcntgv";
        System.out.println(text);
    }

    public final void printValue97B() {
        // Prints 97, the same line printValue97 writes.
        System.out.println(97);
    }

    public final void printTextTwentyEight() {
        String text = "vhnshdbqszrkyvxv" + "syfudrhjhsokhojn";
        System.out.println(text);
    }

    public final void printTextTwentyNine() {
        String text = "odcfubejqinpurml" + "hrzpbayxfpxlkfeq";
        System.out.println(text);
    }

    public final void sumBelow55() {
        int total = 0;
        // The loop adds 0 through 54, so it prints 1485. This is the value the sumBelow54 methods
        // would print if their bound were inclusive.
        for (int i = 0; i < 55; i++) total += i;
        System.out.println(total);
    }

    public final void printValue88() {
        System.out.println(88);
    }

    public final void sumBelow81() {
        int total = 0;
        // The loop adds 0 through 80, and 81 times 80 over 2 gives 3240.
        for (int i = 0; i < 81; i++) total += i;
        System.out.println(total);
    }

    public final void printValue135() {
        System.out.println(135);
    }

    public final void printValue50() {
        System.out.println(50);
    }

    public final void printTextThirty() {
        String text = "cfxrbkbvfipldbhj" + "sbliugakrutksnse";
        System.out.println(text);
    }

    public final void printTextThirtyOne() {
        // Follows the same steps as the other printText methods: its two literals are joined end
        // to end and written as one line.
        String text = "gxxonbqezkrhttab" + "yfzptiniohiziqct";
        System.out.println(text);
    }

}
