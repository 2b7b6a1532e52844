/*
 * Writes fixed lines to standard output, one line per call, in one of three forms: two
 * 16-character literals printed together, a single int literal, or the sum of the integers from 0
 * up to one less than a bound, built in a local loop. The class has no fields, so the methods
 * share no state and can be called in any order or repeatedly; each call prints the same line
 * again. All methods are final, so a subclass cannot change what any of them prints.
 */
package app.output;

/**
 * Prints fixed text, fixed numbers and small sums to the console.
 */
public class ConsolePrinter7 {

    public final void printTextBlock01() {
        // Prints the two 16-character literals as one 32-character line with nothing between them.
        System.out.println("lcqqjwuemvimhvaa" + "gkusreqtgsawacjr");
    }

    public final void printTextBlock02() {
        System.out.println("dohdqkaofqnhgubx" + "etpanmyxrxawepcj");
    }

    public final void printNumber0() {
        // println(int) writes the value in decimal with no padding, then the line separator, so
        // this prints just 0.
        System.out.println(0);
    }

    public final void printTextBlock03() {
        System.out.println("tdndfnukqptkyjop" + "plhvkspbtnjmhcxi");
    }

    public final void printNumber77() {
        System.out.println(77);
    }

    public final void printTextBlock04() {
        System.out.println("gmvbrhnwsqlbvvox" + "zqhroopdxfejfsud");
    }

    public final void printTextBlock05() {
        System.out.println("hegrexrvjzoewxoz" + "smmotrhyielwucpd");
    }

    public final void printNumber95() {
        System.out.println(95);
    }

    public final void printSumBelow43() {
        // result starts at 0, so the first pass adds 0 and changes nothing; the loop then adds 1
        // through 42 for a total of 43*42/2 = 903.
        int result = 0;
        for (int offset = 0; offset < 43; offset++) {
            result += offset;
        }
        System.out.println(result);
    }

    public final void printSumBelow38() {
        int result = 0;
        // offset runs 0 through 37, so this prints 38*37/2 = 703.
        for (int offset = 0; offset < 38; offset++) {
            result += offset;
        }
        System.out.println(result);
    }

    public final void printSumBelow6() {
        int result = 0;
        // The smallest bound among the sums: 0+1+2+3+4+5 = 15, with the loop stopping once offset
        // reaches 6.
        for (int offset = 0; offset < 6; offset++) {
            result += offset;
        }
        System.out.println(result);
    }

    public final void printTextBlock06() {
        System.out.println("sfhykpzjlorpeqte" + "siarywxmnxhleavz");
    }

    public final void printSumBelow49() {
        int result = 0;
        // Adds 0 through 48 for 49*48/2 = 1176.
        for (int offset = 0; offset < 49; offset++) {
            result += offset;
        }
        System.out.println(result);
    }

    public final void printNumber42() {
        System.out.println(42);
    }

    public final void printTextBlock07() {
        System.out.println("tpqpxjynrllwzyks" + "wancsmpdrzrhhyhe");
    }

    public final void printTextBlock08() {
        System.out.println("dhqyejpxwsibfoaa" + "ebfomhyalpfuqxkq");
    }

    public final void printTextBlock09() {
        System.out.println("bfpuroqmfeocmoxq" + "vyvgknozbxddahol");
    }

    public final void printNumber68() {
        System.out.println(68);
    }

    /**
     * This prints 42*41/2 = 861. It does not print the same total as printSumBelow43, whose last
     * term is 42.
     */
    public final void printSumBelow42() {
        int result = 0;
        for (int offset = 0; offset < 42; offset++) {
            result += offset;
        }
        System.out.println(result);
    }

    public final void printNumber115() {
        System.out.println(115);
    }

    public final void printSumBelow57() {
        int result = 0;
        // Adds 0 through 56 for 57*56/2 = 1596.
        for (int offset = 0; offset < 57; offset++) {
            result += offset;
        }
        System.out.println(result);
    }

    public final void printNumber162() {
        System.out.println(162);
    }

    public final void printNumber69() {
        System.out.println(69);
    }

    public final void printTextBlock10() {
        System.out.println("htcclgbjdkiwnxxm" + "lgzodiwlyokxjtkd");
    }

    public final void printTextBlock11() {
        System.out.println("mhzdfndckjfgjroj" + "szcyniypadspcsxy");
    }

    public final void printSumBelow19() {
        int result = 0;
        // Adds 0 through 18 for 19*18/2 = 171.
        for (int offset = 0; offset < 19; offset++) {
            result += offset;
        }
        System.out.println(result);
    }

    public final void printTextBlock12() {
        System.out.println("cvdgkscnrerufwuu" + "jjjsetmzciwjqrvg");
    }

    public final void printSumBelow37() {
        int result = 0;
        // Adds 0 through 36 for 37*36/2 = 666.
        for (int offset = 0; offset < 37; offset++) {
            result += offset;
        }
        System.out.println(result);
    }

    public final void printSumBelow44() {
        int result = 0;
        // Adds 0 through 43; that is printSumBelow43's 903 plus the extra term 43, giving 946.
        for (int offset = 0; offset < 44; offset++) {
            result += offset;
        }
        System.out.println(result);
    }

    public final void printNumber89() {
        System.out.println(89);
    }

    public final void printSumBelow35() {
        int result = 0;
        // Adds 0 through 34 for 35*34/2 = 595.
        for (int offset = 0; offset < 35; offset++) {
            result += offset;
        }
        System.out.println(result);
    }

    public final void printSumBelow87() {
        int result = 0;
        // Adds 0 through 86 for 87*86/2 = 3741.
        for (int offset = 0; offset < 87; offset++) {
            result += offset;
        }
        System.out.println(result);
    }

    public final void printSumBelow67() {
        int result = 0;
        // Adds 0 through 66 for 67*66/2 = 2211.
        for (int offset = 0; offset < 67; offset++) {
            result += offset;
        }
        System.out.println(result);
    }

    public final void printTextBlock13() {
        System.out.println("xrsbmxpmrsbdxpiu" + "gpfgppcempbcdetv");
    }

    public final void printTextBlock14() {
        System.out.println("ekpzucpcrprhmued" + "dvlcpjfntnjsozyt");
    }

    public final void printTextBlock15() {
        System.out.println("gsmagglnfkplceyz" + "tgmtgwytxtdylqcf");
    }

    public final void printNumber86() {
        System.out.println(86);
    }

    public final void printNumber135() {
        System.out.println(135);
    }

    public final void printNumber48() {
        System.out.println(48);
    }

    public final void printSumBelow92() {
        int result = 0;
        // Adds 0 through 91 for 92*91/2 = 4186.
        for (int offset = 0; offset < 92; offset++) {
            result += offset;
        }
        System.out.println(result);
    }

    public final void printNumber131() {
        System.out.println(131);
    }

    public final void printNumber106() {
        System.out.println(106);
    }

    public final void printTextBlock16() {
        System.out.println("nhieuavvctieoajy" + "lvxrqdclrycnlaet");
    }

    public final void printNumber127() {
        System.out.println(127);
    }

    /**
     * This prints 84*83/2 = 3486. printSumBelow84Alt prints the same value, and each can change
     * without the other.
     */
    public final void printSumBelow84() {
        int result = 0;
        for (int offset = 0; offset < 84; offset++) {
            result += offset;
        }
        System.out.println(result);
    }

    public final void printTextBlock17() {
        System.out.println("wxwmexxdwjlkosdg" + "jnanzwyhzzxnrxdq");
    }

    public final void printNumber172() {
        System.out.println(172);
    }

    public final void printNumber111() {
        System.out.println(111);
    }

    public final void printNumber180() {
        System.out.println(180);
    }

    public final void printTextBlock18() {
        System.out.println("bzxcpjmpojmygwgr" + "wxoyovlhsmtdlpfq");
    }

    public final void printSumBelow20() {
        int result = 0;
        // Adds 0 through 19 for 20*19/2 = 190.
        for (int offset = 0; offset < 20; offset++) {
            result += offset;
        }
        System.out.println(result);
    }

    public final void printNumber141() {
        System.out.println(141);
    }

    public final void printTextBlock19() {
        System.out.println("cfizhqacxtkpehmp" + "mahoxxyouqjsykyu");
    }

    public final void printSumBelow79() {
        int result = 0;
        // Adds 0 through 78 for 79*78/2 = 3081.
        for (int offset = 0; offset < 79; offset++) {
            result += offset;
        }
        System.out.println(result);
    }

    public final void printTextBlock20() {
        System.out.println("gyyaeefeyfsjpcth" + "wzmbqwojeocleahs");
    }

    public final void printSumBelow97() {
        int result = 0;
        // 97 is the largest bound in the class, and its sum 97*96/2 = 4656 is far below
        // Integer.MAX_VALUE, so the int accumulator cannot overflow in any of these loops.
        for (int offset = 0; offset < 97; offset++) {
            result += offset;
        }
        System.out.println(result);
    }

    public final void printTextBlock21() {
        System.out.println("uwotnckpyemuqmcn" + "syrnyattmwhhsdfq");
    }

    public final void printNumber8() {
        System.out.println(8);
    }

    public final void printTextBlock22() {
        System.out.println("dzhojzgoswohpfkc" + "qvpnkzuepcvgtyye");
    }

    public final void printTextBlock23() {
        System.out.println("eitsfxuqgufiuipx" + "zytczxeoewopzidj");
    }

    public final void printSumBelow55() {
        int result = 0;
        // Adds 0 through 54 for 55*54/2 = 1485.
        for (int offset = 0; offset < 55; offset++) {
            result += offset;
        }
        System.out.println(result);
    }

    public final void printTextBlock24() {
        System.out.println("xlbaxcposjnchxat" + "hucbwquypudgjjie");
    }

    public final void printNumber36() {
        System.out.println(36);
    }

    public final void printSumBelow64() {
        int result = 0;
        // Adds 0 through 63 for 64*63/2 = 2016.
        for (int offset = 0; offset < 64; offset++) {
            result += offset;
        }
        System.out.println(result);
    }

    public final void printNumber166() {
        System.out.println(166);
    }

    public final void printTextBlock25() {
        System.out.println("ogtvmqqjoytkqxot" + "babddmquvgqljitu");
    }

    public final void printSumBelow94() {
        int result = 0;
        // Adds 0 through 93 for 94*93/2 = 4371.
        for (int offset = 0; offset < 94; offset++) {
            result += offset;
        }
        System.out.println(result);
    }

    /**
     * This prints the same 3486 as printSumBelow84 with a separate accumulator. Changing one leaves
     * the other as it is.
     */
    public final void printSumBelow84Alt() {
        int result = 0;
        for (int offset = 0; offset < 84; offset++) {
            result += offset;
        }
        System.out.println(result);
    }

    public final void printNumber35() {
        System.out.println(35);
    }

    public final void printNumber58() {
        System.out.println(58);
    }

    public final void printSumBelow16() {
        int result = 0;
        // Adds 0 through 15 for 16*15/2 = 120.
        for (int offset = 0; offset < 16; offset++) {
            result += offset;
        }
        System.out.println(result);
    }

    public final void printSumBelow53() {
        int result = 0;
        // Adds 0 through 52 for 53*52/2 = 1378.
        for (int offset = 0; offset < 53; offset++) {
            result += offset;
        }
        System.out.println(result);
    }

    public final void printSumBelow15() {
        int result = 0;
        // Adds 0 through 14 for 15*14/2 = 105, which is printSumBelow16's 120 without its last
        // term 15.
        for (int offset = 0; offset < 15; offset++) {
            result += offset;
        }
        System.out.println(result);
    }

    public final void printTextBlock26() {
        System.out.println("ghzhjdskewbtrlsl" + "cieitohmxezqrnvq");
    }

    /**
     * Prints the same 95 as printNumber95 from its own literal, so changing one leaves the other
     * as it is.
     */
    public final void printNumber95Alt() {
        System.out.println(95);
    }

    public final void printTextBlock27() {
        System.out.println("ixiddxoomongkkwn" + "wyhjfsddadrpjquq");
    }

    public final void printNumber76() {
        System.out.println(76);
    }

    public final void printNumber177() {
        System.out.println(177);
    }

    /**
     * Prints the same 180 as printNumber180 from its own literal; the two can change
     * independently.
     */
    public final void printNumber180Alt() {
        System.out.println(180);
    }

    public final void printSumBelow13() {
        int result = 0;
        // Adds 0 through 12 for 13*12/2 = 78.
        for (int offset = 0; offset < 13; offset++) {
            result += offset;
        }
        System.out.println(result);
    }

    public final void printTextBlock28() {
        System.out.println("cadqffswjgjcgidl" + "qwsduobbgrgbetnr");
    }

    public final void printTextBlock29() {
        System.out.println("facgiiaazxkdfqwz" + "cvgxpxurhbdfqxwr");
    }

    public final void printSumBelow91() {
        int result = 0;
        // Adds 0 through 90 for 91*90/2 = 4095.
        for (int offset = 0; offset < 91; offset++) {
            result += offset;
        }
        System.out.println(result);
    }

    public final void printTextBlock30() {
        System.out.println("cumpppvzqukpjzkd" + "podsljvxhyvcbaft");
    }

    /**
     * Prints the same 36 as printNumber36 from its own literal; editing either leaves the other's
     * output unchanged.
     */
    public final void printNumber36Alt() {
        System.out.println(36);
    }

    public final void printNumber130() {
        System.out.println(130);
    }

    public final void printSumBelow7() {
        int result = 0;
        // Adds 0 through 6: 0+1+2+3+4+5+6 = 21, which is printSumBelow6's 15 plus the term 6.
        for (int offset = 0; offset < 7; offset++) {
            result += offset;
        }
        System.out.println(result);
    }

    public final void printNumber81() {
        System.out.println(81);
    }

    public final void printTextBlock31() {
        System.out.println("xrwjinbfjjaxwhsn" + "favggjknbnvfkrou");
    }

    public final void printNumber97() {
        System.out.println(97);
    }

    public final void printTextBlock32() {
        System.out.println("qhanzqapcrlsdois" + "ckxpefotwzukclvb");
    }

    public final void printTextBlock33() {
        System.out.println("vapvhptqkrspfmea" + "ldqpyyvfcqutgqvd");
    }

    public final void printSumBelow51() {
        int result = 0;
        // Adds 0 through 50 for 51*50/2 = 1275.
        for (int offset = 0; offset < 51; offset++) {
            result += offset;
        }
        System.out.println(result);
    }

    public final void printTextBlock34() {
        System.out.println("ehbcczcvtusrvazn" + "dstzuhupaxissmqy");
    }

    public final void printNumber121() {
        System.out.println(121);
    }

    public final void printTextBlock35() {
        System.out.println("eejnbewqtptmljik" + "xnujiqgubnkwapaq");
    }

    public final void printTextBlock36() {
        System.out.println("ntnlgkznywvspawg" + "jilqnpdyzkwdeftv");
    }

    public final void printTextBlock37() {
        System.out.println("aciqmjckpkdslbac" + "ylzsykjjdzqjrukw");
    }

    public final void printNumber134() {
        System.out.println(134);
    }

    public final void printTextBlock38() {
        // Prints its two 16-character halves together as one 32-character line, ending the class's
        // output methods.
        System.out.println("rjfeypvczplezxqo" + "adtxhbgkkaqxnvai");
    }
}
