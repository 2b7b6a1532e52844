/*
 * Writes fixed lines to standard output, one line per call. The printValue methods print a
 * constant integer. The printText methods join two string literals with a StringBuilder and print
 * the result. The printSumBelow methods add the integers from 0 up to, but not including, a bound
 * and print the total. The class has no fields, so no method depends on another, and they can be
 * called in any order and any number of times with the same output each time.
 */
package app.output;

/**
 * No constructor is declared, so the default no-argument one is used. Every method is final, so a
 * subclass cannot change what any of them prints.
 */
public class PrintSamples2 {
    /**
     * println(int) writes the decimal digits followed by the platform line separator. Every
     * printValue method works this way, so the number in each name is exactly what appears on the
     * line.
     */
    public final void printValue102() {
        System.out.println(102);
    }

    public final void printValue88() {
        System.out.println(88);
    }

    public final void printValue181() {
        System.out.println(181);
    }

    public final void printValue193() {
        System.out.println(193);
    }

    public final void printText1() {
        // The two 16-character literals are appended with nothing between them, so one
        // 32-character line is printed. Every printText method has this same two-append shape.
        String text = new StringBuilder()
                .append("fmuemqkbtrzcbyvg")
                .append("yturgrcpnilkmivy")
                .toString();
        System.out.println(text);
    }

    public final void printValue37() {
        System.out.println(37);
    }

    public final void printText2() {
        String text = new StringBuilder()
                .append("njmbazobnhcvpkfu")
                .append("ydezweoyalqslwfs")
                .toString();
        System.out.println(text);
    }

    public final void printSumBelow87() {
        int sum = 0;
        // The bound is exclusive, so this adds 0 through 86 and prints 86 * 87 / 2 = 3741, not
        // 3828. Every printSumBelow method follows this rule: it prints n * (n - 1) / 2 for its bound
        // n, and the value in the name is the bound, not the last term added.
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue101() {
        System.out.println(101);
    }

    public final void printText3() {
        String text = new StringBuilder()
                .append("zjfqowwxqpguawyf")
                .append("ghgxeszelfczuege")
                .toString();
        System.out.println(text);
    }

    public final void printText4() {
        String text = new StringBuilder()
                .append("kjcalmalloxypgfy")
                .append("fsbxvqntsmjlilwu")
                .toString();
        System.out.println(text);
    }

    public final void printValue117() {
        System.out.println(117);
    }

    public final void printSumBelow10() {
        int sum = 0;
        // Adds 0 through 9 and prints 45. printSumBelow10Alt must print the same value, so any change
        // to this bound should be made in both places.
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow9() {
        int sum = 0;
        // Adds 0 through 8 and prints 36, which differs from printSumBelow10 by exactly the dropped
        // term 9.
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue0() {
        System.out.println(0);
    }

    public final void printText5() {
        String text = new StringBuilder()
                .append("crjtsgitjzplxcxe")
                .append("kqvrbwrzbuiwpqfo")
                .toString();
        System.out.println(text);
    }

    public final void printValue8() {
        System.out.println(8);
    }

    public final void printSumBelow67() {
        int sum = 0;
        // Adds 0 through 66 and prints 2211. printSumBelow67Alt repeats the same loop.
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow42() {
        int sum = 0;
        // With a bound of 42 the last term added is 41, and the method prints 42 * 41 / 2 = 861.
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 101, the same line as printValue101, so the two cannot be told apart by their output.
     */
    public final void printValue101Alt() {
        System.out.println(101);
    }

    public final void printText6() {
        String text = new StringBuilder()
                .append("zggvoqejixkmclxp")
                .append("wockkaoencyzsrtf")
                .toString();
        System.out.println(text);
    }

    public final void printSumBelow67Alt() {
        int sum = 0;
        // The loop matches printSumBelow67 exactly and also prints 2211. If either bound is
        // changed, the two methods will print different values.
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue93() {
        System.out.println(93);
    }

    public final void printSumBelow3() {
        int sum = 0;
        // Adds 0, 1 and 2 and prints 3. printSumBelow3Alt repeats this loop and prints the same 3.
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow80() {
        int sum = 0;
        // Adds 0 through 79 and prints 80 * 79 / 2 = 3160.
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText7() {
        String text = new StringBuilder()
                .append("rbjkzmrwwveaddlq")
                .append("dsluejqsespxetdo")
                .toString();
        System.out.println(text);
    }

    public final void printValue39() {
        System.out.println(39);
    }

    public final void printSumBelow3Alt() {
        int sum = 0;
        // The loop is identical to the one in printSumBelow3: 0 + 1 + 2 gives 3.
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText8() {
        String text = new StringBuilder()
                .append("nghoogxurgvwrhuj")
                .append("nwpaquvipbrqnqif")
                .toString();
        System.out.println(text);
    }

    public final void printSumBelow44() {
        int sum = 0;
        // Adds 0 through 43 and prints 44 * 43 / 2 = 946.
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow2() {
        int sum = 0;
        // Only i = 1 changes the sum, so this prints 1. With a bound of 0 or below the condition
        // would fail at once, and 0 would be printed.
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText9() {
        String text = new StringBuilder()
                .append("lspoxhhicnbydxls")
                .append("bkrxnphmwvvbydnr")
                .toString();
        System.out.println(text);
    }

    public final void printValue161() {
        System.out.println(161);
    }

    /**
     * Prints the constant 88. This is unrelated to printSumBelow88, which prints the sum 3828
     * rather than its bound.
     */
    public final void printValue88Alt() {
        System.out.println(88);
    }

    public final void printSumBelow23() {
        int sum = 0;
        // Adds 0 through 22 and prints 253. printSumBelow23Alt prints the same value.
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow34() {
        int sum = 0;
        // Adds 0 through 33 and prints 34 * 33 / 2 = 561.
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue98() {
        System.out.println(98);
    }

    public final void printSumBelow26() {
        int sum = 0;
        // Adds 0 through 25 and prints 26 * 25 / 2 = 325.
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow10Alt() {
        int sum = 0;
        // This is the second copy of the sum below 10. It adds 0 through 9 and prints 45.
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue72() {
        System.out.println(72);
    }

    public final void printValue147() {
        System.out.println(147);
    }

    public final void printSumBelow82() {
        int sum = 0;
        // Adds 0 through 81 and prints 82 * 81 / 2 = 3321.
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue78() {
        System.out.println(78);
    }

    public final void printSumBelow83() {
        int sum = 0;
        // Adds 0 through 82 and prints 83 * 82 / 2 = 3403. That is 82 more than printSumBelow82,
        // the one extra term.
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText10() {
        // This uses the same fixed two-literal join as the other printText methods and prints a
        // single 32-character line.
        String text = new StringBuilder()
                .append("qbqkjlckabcbbstt")
                .append("ikqxmgcuyoeyizzk")
                .toString();
        System.out.println(text);
    }

    public final void printText11() {
        String text = new StringBuilder()
                .append("escrrbajlpwccsec")
                .append("lpqfusxxkzqubqhb")
                .toString();
        System.out.println(text);
    }

    public final void printSumBelow46() {
        int sum = 0;
        // Adds 0 through 45 and prints 46 * 45 / 2 = 1035.
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText12() {
        String text = new StringBuilder()
                .append("tgogfujzagbrtvtr")
                .append("zganuqffgbencqqd")
                .toString();
        System.out.println(text);
    }

    public final void printValue177() {
        System.out.println(177);
    }

    public final void printText13() {
        String text = new StringBuilder()
                .append("kzpovelpcihhpycl")
                .append("tbqnhkvlqzbjdmmk")
                .toString();
        System.out.println(text);
    }

    public final void printSumBelow55() {
        int sum = 0;
        // Adds 0 through 54 and prints 55 * 54 / 2 = 1485.
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow12() {
        int sum = 0;
        // Adds 0 through 11 and prints 66. That is 11 more than printSumBelow11 prints and 12 less
        // than printSumBelow13 prints.
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText14() {
        String text = new StringBuilder()
                .append("wkrutursjcpggrop")
                .append("hwafokjethhtidix")
                .toString();
        System.out.println(text);
    }

    public final void printSumBelow78() {
        int sum = 0;
        // Adds 0 through 77 and prints 78 * 77 / 2 = 3003.
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow17() {
        int sum = 0;
        // Adds 0 through 16 and prints 136. printSumBelow17Alt prints the same value.
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue71() {
        System.out.println(71);
    }

    public final void printSumBelow35() {
        int sum = 0;
        // Adds 0 through 34 and prints 35 * 34 / 2 = 595.
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText15() {
        String text = new StringBuilder()
                .append("xdvhwwgjnipqacuo")
                .append("dcbflaehqdmozzji")
                .toString();
        System.out.println(text);
    }

    public final void printValue69() {
        System.out.println(69);
    }

    public final void printSumBelow25() {
        int sum = 0;
        // Adds 0 through 24 and prints 25 * 24 / 2 = 300.
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText16() {
        String text = new StringBuilder()
                .append("bydwzbxdscizzlup")
                .append("jvsowsxcfurcqzol")
                .toString();
        System.out.println(text);
    }

    public final void printSumBelow2Alt() {
        int sum = 0;
        // This repeats the loop in printSumBelow2, so it also prints 1.
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow33() {
        int sum = 0;
        // Adds 0 through 32 and prints 33 * 32 / 2 = 528.
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue134() {
        System.out.println(134);
    }

    public final void printValue124() {
        System.out.println(124);
    }

    public final void printSumBelow56() {
        int sum = 0;
        // Adds 0 through 55 and prints 56 * 55 / 2 = 1540.
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow21() {
        int sum = 0;
        // Adds 0 through 20 and prints 21 * 20 / 2 = 210.
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue126() {
        System.out.println(126);
    }

    public final void printText17() {
        String text = new StringBuilder()
                .append("xevdcvtbsbptgpkw")
                .append("mclalvfxzoxogemo")
                .toString();
        System.out.println(text);
    }

    public final void printSumBelow17Alt() {
        int sum = 0;
        // This is the second copy of the sum below 17. It adds 0 through 16 and prints 136.
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue153() {
        System.out.println(153);
    }

    public final void printValue131() {
        System.out.println(131);
    }

    public final void printText18() {
        String text = new StringBuilder()
                .append("uruzmvardatnyham")
                .append("cnxmeqxuojxqiawg")
                .toString();
        System.out.println(text);
    }

    public final void printValue172() {
        System.out.println(172);
    }

    public final void printValue146() {
        System.out.println(146);
    }

    public final void printValue67() {
        System.out.println(67);
    }

    public final void printText19() {
        String text = new StringBuilder()
                .append("qgfqzkybgxkcxjwf")
                .append("wixerfltsdfawcez")
                .toString();
        System.out.println(text);
    }

    public final void printText20() {
        String text = new StringBuilder()
                .append("obowqcqxypiyqvcb")
                .append("hurhwanysvkdogya")
                .toString();
        System.out.println(text);
    }

    public final void printSumBelow11() {
        int sum = 0;
        // Adds 0 through 10 and prints 11 * 10 / 2 = 55.
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow13() {
        int sum = 0;
        // Adds 0 through 12 and prints 78. That is 55 + 11 + 12, the two terms beyond
        // printSumBelow11.
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText21() {
        String text = new StringBuilder()
                .append("xwplpcgrzvkrarnk")
                .append("kkoqcwipbpawfvct")
                .toString();
        System.out.println(text);
    }

    public final void printValue46() {
        System.out.println(46);
    }

    public final void printValue145() {
        System.out.println(145);
    }

    public final void printSumBelow88() {
        int sum = 0;
        // Adds 0 through 87 and prints 88 * 87 / 2 = 3828. This is 3741 from printSumBelow87 plus
        // the extra term 87.
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText22() {
        String text = new StringBuilder()
                .append("frkukrpuqbhetisl")
                .append("dugbmearuixclkfw")
                .toString();
        System.out.println(text);
    }

    public final void printValue87() {
        System.out.println(87);
    }

    public final void printText23() {
        String text = new StringBuilder()
                .append("qjmjxnbcvtsfaswu")
                .append("glifsobkmiilaqrk")
                .toString();
        System.out.println(text);
    }

    public final void printText24() {
        String text = new StringBuilder()
                .append("beexkhzltvvdnqeh")
                .append("nesjztikgoxjpsah")
                .toString();
        System.out.println(text);
    }

    public final void printText25() {
        String text = new StringBuilder()
                .append("syujwnyulkqsgxdi")
                .append("porxvcfjgdtxnpdt")
                .toString();
        System.out.println(text);
    }

    /**
     * Prints 102, the same line as printValue102.
     */
    public final void printValue102Alt() {
        System.out.println(102);
    }

    public final void printValue108() {
        System.out.println(108);
    }

    public final void printSumBelow23Alt() {
        int sum = 0;
        // This is the second copy of the sum below 23. It adds 0 through 22 and prints 253.
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 37, the same line as printValue37.
     */
    public final void printValue37Alt() {
        System.out.println(37);
    }

    public final void printValue104() {
        System.out.println(104);
    }

    public final void printValue57() {
        System.out.println(57);
    }

    public final void printText26() {
        String text = new StringBuilder()
                .append("rqdcuyxpnpiftzvu")
                .append("dvemilmgpuwgwxrp")
                .toString();
        System.out.println(text);
    }

    public final void printSumBelow31() {
        int sum = 0;
        // Adds 0 through 30 and prints 31 * 30 / 2 = 465.
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue82() {
        System.out.println(82);
    }

    public final void printSumBelow94() {
        int sum = 0;
        // Adds 0 through 93 and prints 94 * 93 / 2 = 4371, the largest sum in the class. The int
        // total stays exact for bounds up to 65536, which gives 2147450880. A bound of 65537 would
        // give 2147516416, which is past Integer.MAX_VALUE, so the sum would wrap to a negative
        // number.
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow85() {
        int sum = 0;
        // Adds 0 through 84 and prints 85 * 84 / 2 = 3570.
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
