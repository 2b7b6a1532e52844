/*
 * Writes fixed lines to standard output. Some methods sum the integers from zero up to a bound,
 * some join two sixteen-character literals into one thirty-two-character line, and the rest print
 * an integer constant. The class has no fields, and no method takes arguments or returns a value,
 * so nothing is shared between calls and the methods can run in any order and any number of times.
 * Each call prints exactly one line through System.out.println. Several pairs, such as
 * printSumBelow12 and printSumBelow12Second, print identical output.
 */
package app.output;

public class OutputSamples3 {

    /**
     * Adds every i from 0 to 97 inclusive, so the bound itself is left out. By n(n-1)/2 the
     * printed total is 98*97/2 = 4753.
     */
    public final void printSumBelow98() {
        int result = 0;
        // The first pass adds 0, so the loop runs 98 times but only 97 terms change the total. A
        // strict less-than is what keeps 98 out of the sum.
        for (int i = 0; i < 98; i++) {
            result += i;
        }
        // The largest total any loop in this class reaches is 4851, far below Integer.MAX_VALUE,
        // so int arithmetic never overflows here.
        System.out.println(result);
    }

    /**
     * Builds one 32-character line from two 16-character literals, appended in the order written.
     * Swapping the two append calls would change the printed text.
     */
    public final void printText1() {
        StringBuilder builder = new StringBuilder();
        builder.append("ypannulmychqjgid");
        builder.append("unhrzujbnmpgqiiq");
        // toString copies the builder's contents into an immutable String, so the builder plays no
        // further part after this line.
        String value = builder.toString();
        System.out.println(value);
    }

    /**
     * Prints the int literal 107 with no computation. println(int) writes it in decimal followed
     * by the platform line separator.
     */
    public final void printValue107() {
        System.out.println(107);
    }

    /**
     * Uses the same join-then-print steps as printText1, with its own pair of literals.
     */
    public final void printText2() {
        StringBuilder builder = new StringBuilder();
        builder.append("vqxbvedrjsozsjfn");
        builder.append("kvsigrsrcvhnoyar");
        String value = builder.toString();
        System.out.println(value);
    }

    /**
     * Sums 0 through 19, giving 20*19/2 = 190.
     */
    public final void printSumBelow20() {
        int result = 0;
        for (int i = 0; i < 20; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Like the other text methods, the output is simply the first literal immediately followed by
     * the second, with no separator between them.
     */
    public final void printText3() {
        StringBuilder builder = new StringBuilder();
        builder.append("tpvvcailnpwpkjpl");
        builder.append("tpuarhcqpsuhzwcu");
        String value = builder.toString();
        System.out.println(value);
    }

    public final void printValue73() {
        System.out.println(73);
    }

    public final void printText4() {
        StringBuilder builder = new StringBuilder();
        builder.append("ulmohnsousngpakq");
        builder.append("bcmegrlylbgzauuu");
        String value = builder.toString();
        System.out.println(value);
    }

    /**
     * Sums 0 through 11, giving 12*11/2 = 66. printSumBelow12Second runs the same loop and prints
     * the same 66.
     */
    public final void printSumBelow12() {
        int result = 0;
        for (int i = 0; i < 12; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Sums 0 through 83, giving 84*83/2 = 3486.
     */
    public final void printSumBelow84() {
        int result = 0;
        for (int i = 0; i < 84; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printText5() {
        StringBuilder builder = new StringBuilder();
        builder.append("urrfrrupztoiwhlh");
        builder.append("qznbhbyctlnmojkm");
        String value = builder.toString();
        System.out.println(value);
    }

    public final void printValue21() {
        System.out.println(21);
    }

    /**
     * Sums 0 through 84, giving 85*84/2 = 3570. That is exactly 84 more than printSumBelow84,
     * because the only extra term is i = 84.
     */
    public final void printSumBelow85() {
        int result = 0;
        for (int i = 0; i < 85; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printValue51() {
        System.out.println(51);
    }

    /**
     * Sums 0 through 68, giving 69*68/2 = 2346. printSumBelow69Second prints the same value.
     */
    public final void printSumBelow69() {
        int result = 0;
        for (int i = 0; i < 69; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printText6() {
        StringBuilder builder = new StringBuilder();
        builder.append("xtlqghezhuuiqqqw");
        builder.append("ezyesttwjpzlsijx");
        String value = builder.toString();
        System.out.println(value);
    }

    /**
     * Sums 0 through 32, giving 33*32/2 = 528.
     */
    public final void printSumBelow33() {
        int result = 0;
        for (int i = 0; i < 33; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printValue141() {
        System.out.println(141);
    }

    public final void printText7() {
        StringBuilder builder = new StringBuilder();
        builder.append("gzluxadvkjjumals");
        builder.append("myzcgvhbeeygmwhv");
        String value = builder.toString();
        System.out.println(value);
    }

    /**
     * Sums 0 through 95, giving 96*95/2 = 4560.
     */
    public final void printSumBelow96() {
        int result = 0;
        for (int i = 0; i < 96; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printValue77() {
        System.out.println(77);
    }

    public final void printValue95() {
        System.out.println(95);
    }

    /**
     * Sums 0 through 60, giving 61*60/2 = 1830.
     */
    public final void printSumBelow61() {
        int result = 0;
        for (int i = 0; i < 61; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Sums 0 through 48, giving 49*48/2 = 1176.
     */
    public final void printSumBelow49() {
        int result = 0;
        for (int i = 0; i < 49; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printValue114() {
        System.out.println(114);
    }

    public final void printValue96() {
        System.out.println(96);
    }

    public final void printText8() {
        StringBuilder builder = new StringBuilder();
        builder.append("cilzvnylbaagqipi");
        builder.append("xsjgmzhomnzgoehd");
        String value = builder.toString();
        System.out.println(value);
    }

    /**
     * Prints 161, the same line printValue161Second produces.
     */
    public final void printValue161() {
        System.out.println(161);
    }

    /**
     * Prints 83, the same line printValue83Second produces.
     */
    public final void printValue83() {
        System.out.println(83);
    }

    /**
     * Prints 100, the same line printValue100Second produces.
     */
    public final void printValue100() {
        System.out.println(100);
    }

    public final void printText9() {
        StringBuilder builder = new StringBuilder();
        builder.append("yuqbpquabswkjzyj");
        builder.append("enzitozsaajvvcyl");
        String value = builder.toString();
        System.out.println(value);
    }

    public final void printText10() {
        StringBuilder builder = new StringBuilder();
        builder.append("qbtqsmxqrytzevkx");
        builder.append("nidzgyixwpzcrjzl");
        String value = builder.toString();
        System.out.println(value);
    }

    /**
     * Repeats the loop of printSumBelow12 and prints 66 as well. The two bodies are separate, so
     * editing one leaves the other's output unchanged.
     */
    public final void printSumBelow12Second() {
        int result = 0;
        for (int i = 0; i < 12; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printText11() {
        StringBuilder builder = new StringBuilder();
        builder.append("rzixwsabehvjxdwt");
        builder.append("hrdtmewtdivhxdit");
        String value = builder.toString();
        System.out.println(value);
    }

    public final void printText12() {
        StringBuilder builder = new StringBuilder();
        builder.append("ukyydfmkgrwzdmwc");
        builder.append("reuquksbhokaxwrt");
        String value = builder.toString();
        System.out.println(value);
    }

    public final void printValue196() {
        System.out.println(196);
    }

    public final void printValue104() {
        System.out.println(104);
    }

    public final void printValue87() {
        System.out.println(87);
    }

    public final void printValue133() {
        System.out.println(133);
    }

    public final void printValue16() {
        System.out.println(16);
    }

    /**
     * Sums 0 through 53, giving 54*53/2 = 1431.
     */
    public final void printSumBelow54() {
        int result = 0;
        for (int i = 0; i < 54; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Sums 0 through 23, giving 24*23/2 = 276.
     */
    public final void printSumBelow24() {
        int result = 0;
        for (int i = 0; i < 24; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printText13() {
        StringBuilder builder = new StringBuilder();
        builder.append("ovwvlhibsbkqyeta");
        builder.append("ftgwahhbedhekvss");
        String value = builder.toString();
        System.out.println(value);
    }

    public final void printValue34() {
        System.out.println(34);
    }

    public final void printValue74() {
        System.out.println(74);
    }

    public final void printText14() {
        StringBuilder builder = new StringBuilder();
        builder.append("kejaveszkzfvnydo");
        builder.append("ffqzhpwvespwjrkr");
        String value = builder.toString();
        System.out.println(value);
    }

    /**
     * Sums 0 through 43, giving 44*43/2 = 946.
     */
    public final void printSumBelow44() {
        int result = 0;
        for (int i = 0; i < 44; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printValue154() {
        System.out.println(154);
    }

    /**
     * Sums 0 through 98, giving 99*98/2 = 4851. This is the largest total printed by any method
     * here.
     */
    public final void printSumBelow99() {
        int result = 0;
        for (int i = 0; i < 99; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printValue67() {
        System.out.println(67);
    }

    /**
     * Sums 0 through 88, giving 89*88/2 = 3916.
     */
    public final void printSumBelow89() {
        int result = 0;
        for (int i = 0; i < 89; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printValue89() {
        System.out.println(89);
    }

    /**
     * Sums 0 through 70, giving 71*70/2 = 2485.
     */
    public final void printSumBelow71() {
        int result = 0;
        for (int i = 0; i < 71; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printValue122() {
        System.out.println(122);
    }

    public final void printText15() {
        StringBuilder builder = new StringBuilder();
        builder.append("shkgdaxtqjxvyjvq");
        builder.append("zwkjvwrkwethrfkr");
        String value = builder.toString();
        System.out.println(value);
    }

    public final void printValue49() {
        System.out.println(49);
    }

    public final void printValue98() {
        System.out.println(98);
    }

    /**
     * Sums 0 through 40, giving 41*40/2 = 820.
     */
    public final void printSumBelow41() {
        int result = 0;
        for (int i = 0; i < 41; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printText16() {
        StringBuilder builder = new StringBuilder();
        builder.append("cgxnhwrtcbihezek");
        builder.append("tpwfghtrophstgmy");
        String value = builder.toString();
        System.out.println(value);
    }

    public final void printValue79() {
        System.out.println(79);
    }

    public final void printValue71() {
        System.out.println(71);
    }

    public final void printText17() {
        StringBuilder builder = new StringBuilder();
        builder.append("smarjvvzjkaotqst");
        builder.append("laozcnugrfxonsqy");
        String value = builder.toString();
        System.out.println(value);
    }

    /**
     * Sums 0 through 72, giving 73*72/2 = 2628.
     */
    public final void printSumBelow73() {
        int result = 0;
        for (int i = 0; i < 73; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Prints 161, identical to printValue161.
     */
    public final void printValue161Second() {
        System.out.println(161);
    }

    public final void printValue142() {
        System.out.println(142);
    }

    /**
     * Prints 83, identical to printValue83.
     */
    public final void printValue83Second() {
        System.out.println(83);
    }

    /**
     * Concatenates its two literals into one 32-character line and prints it. Nothing is trimmed
     * or transformed on the way out.
     */
    public final void printText18() {
        StringBuilder builder = new StringBuilder();
        builder.append("pmbkxcvhdneipkin");
        builder.append("kzzjxhgjmnvfglpp");
        String value = builder.toString();
        System.out.println(value);
    }

    public final void printText19() {
        StringBuilder builder = new StringBuilder();
        builder.append("eloxswucbpzodvwv");
        builder.append("vfvsyxlzudllzrwx");
        String value = builder.toString();
        System.out.println(value);
    }

    public final void printText20() {
        StringBuilder builder = new StringBuilder();
        builder.append("orzqxcrolyiraajz");
        builder.append("yajabjrcqrhlsnzs");
        String value = builder.toString();
        System.out.println(value);
    }

    /**
     * Sums 0 through 37, giving 38*37/2 = 703.
     */
    public final void printSumBelow38() {
        int result = 0;
        for (int i = 0; i < 38; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Sums 0 through 49, giving 50*49/2 = 1225.
     */
    public final void printSumBelow50() {
        int result = 0;
        for (int i = 0; i < 50; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printValue76() {
        System.out.println(76);
    }

    public final void printValue29() {
        System.out.println(29);
    }

    public final void printText21() {
        StringBuilder builder = new StringBuilder();
        builder.append("xbefvgvwrpstexvo");
        builder.append("aiuhdzrgpixgnbls");
        String value = builder.toString();
        System.out.println(value);
    }

    public final void printText22() {
        StringBuilder builder = new StringBuilder();
        builder.append("obthwfedsvobqnpy");
        builder.append("chdqykxfockuefsc");
        String value = builder.toString();
        System.out.println(value);
    }

    /**
     * Sums 0 through 38, giving 39*38/2 = 741. That is 38 more than printSumBelow38, since the
     * only added term is i = 38.
     */
    public final void printSumBelow39() {
        int result = 0;
        for (int i = 0; i < 39; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printText23() {
        StringBuilder builder = new StringBuilder();
        builder.append("dxbbjildpkpzmmae");
        builder.append("uungqicqzaziyzdz");
        String value = builder.toString();
        System.out.println(value);
    }

    /**
     * Runs the same loop as printSumBelow69 and prints the same 2346.
     */
    public final void printSumBelow69Second() {
        int result = 0;
        for (int i = 0; i < 69; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printValue127() {
        System.out.println(127);
    }

    /**
     * Sums 0 through 67, giving 68*67/2 = 2278.
     */
    public final void printSumBelow68() {
        int result = 0;
        for (int i = 0; i < 68; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Sums 0 through 96, giving 97*96/2 = 4656. Adding the next term, 97, gives the 4753 printed
     * by printSumBelow98.
     */
    public final void printSumBelow97() {
        int result = 0;
        for (int i = 0; i < 97; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Sums 0 through 54, giving 55*54/2 = 1485. That is 54 more than the 1431 printed by
     * printSumBelow54.
     */
    public final void printSumBelow55() {
        int result = 0;
        for (int i = 0; i < 55; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printText24() {
        StringBuilder builder = new StringBuilder();
        builder.append("szoxxybtxxbylewi");
        builder.append("vyeabdeoblqyvxqc");
        String value = builder.toString();
        System.out.println(value);
    }

    public final void printValue159() {
        System.out.println(159);
    }

    /**
     * Prints 51, identical to printValue51.
     */
    public final void printValue51Second() {
        System.out.println(51);
    }

    /**
     * Sums 0 through 56, giving 57*56/2 = 1596.
     */
    public final void printSumBelow57() {
        int result = 0;
        for (int i = 0; i < 57; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printText25() {
        StringBuilder builder = new StringBuilder();
        builder.append("eepwvdmmjutfczrm");
        builder.append("gdoaaqhalegjqvod");
        String value = builder.toString();
        System.out.println(value);
    }

    /**
     * Sums 0 through 21, giving 22*21/2 = 231.
     */
    public final void printSumBelow22() {
        int result = 0;
        for (int i = 0; i < 22; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printText26() {
        StringBuilder builder = new StringBuilder();
        builder.append("zuphyrmxveslyrow");
        builder.append("ocjqjfmfyweuwbdb");
        String value = builder.toString();
        System.out.println(value);
    }

    /**
     * Sums 0 through 61, giving 62*61/2 = 1891. That is 61 more than the 1830 printed by
     * printSumBelow61.
     */
    public final void printSumBelow62() {
        int result = 0;
        for (int i = 0; i < 62; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printText27() {
        StringBuilder builder = new StringBuilder();
        builder.append("virswaurxwkiypyn");
        builder.append("yrrkbixupsbyblpx");
        String value = builder.toString();
        System.out.println(value);
    }

    public final void printValue106() {
        System.out.println(106);
    }

    /**
     * Joins its two literals in order and prints the 32-character result as one line.
     */
    public final void printText28() {
        StringBuilder builder = new StringBuilder();
        builder.append("ibkrozheydhkkpac");
        builder.append("kehsurbwkpcvpslr");
        String value = builder.toString();
        System.out.println(value);
    }

    public final void printText29() {
        StringBuilder builder = new StringBuilder();
        builder.append("hycfinpsqzzqsnra");
        builder.append("fulucojfymyjvule");
        String value = builder.toString();
        System.out.println(value);
    }

    /**
     * Sums 0 through 27, giving 28*27/2 = 378.
     */
    public final void printSumBelow28() {
        int result = 0;
        for (int i = 0; i < 28; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printValue172() {
        System.out.println(172);
    }

    /**
     * Uses the same join-then-print steps as the other text methods. The builder is local, so
     * nothing carries over between calls.
     */
    public final void printText30() {
        StringBuilder builder = new StringBuilder();
        builder.append("pxoosedkxrimskno");
        builder.append("oggntybzgpxbsnup");
        String value = builder.toString();
        System.out.println(value);
    }

    public final void printValue80() {
        System.out.println(80);
    }

    /**
     * Prints 100, identical to printValue100.
     */
    public final void printValue100Second() {
        System.out.println(100);
    }

    /**
     * Prints the int literal 126 as one line, with no computation.
     */
    public final void printValue126() {
        System.out.println(126);
    }
}
