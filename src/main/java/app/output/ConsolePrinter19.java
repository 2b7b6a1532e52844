/*
 * Writes fixed output to standard output. Every public method prints exactly one line: a constant
 * integer, a 32-character text made by joining two 16-character literals, or the sum of the
 * integers from zero up to, but not including, a fixed bound. The class has no fields, so the
 * methods share no state, can be called in any order, and print the same line on every call. All
 * methods are final, so a subclass can add behaviour but cannot change what these print. Several
 * methods print the same output under different names, such as the three that print 154.
 */
package app.output;

/**
 * Only the implicit no-argument constructor exists, so an instance holds nothing and any instance
 * prints the same lines as any other.
 */
public class ConsolePrinter19 {

    public final void printMessage1() {
        // The two literals are joined with + into one string before printing, with no separator
        // between them, so the printed line is 16 + 16 = 32 characters long.
        String part1 = "dikeazcivmqsgzeh";
        String part2 = "gqerelqwgvlocqzs";

        String message = part1 + part2;
        // println adds the platform line separator, so each call ends its output on its own line.
        System.out.println(message);
    }

    public final void printValue73() {
        // println(int) writes the decimal digits of the constant, here 73, with no padding or
        // sign.
        System.out.println(73);
    }

    public final void printValue155() {
        System.out.println(155);
    }

    public final void printSumBelow64() {
        int sum = 0;
        int index = 0;
        // index starts at 0 and the test is strict, so 0 through 63 are added and 64 is not; the
        // total is 64 × 63 / 2 = 2016.
        while (index < 64) {
            sum = sum + index;
            index = index + 1;
        }
        // The print comes after the loop, so one call writes only the final total and never a
        // running value.
        System.out.println(sum);
    }

    public final void printValue116() {
        System.out.println(116);
    }

    public final void printSumBelow68() {
        int sum = 0;
        int index = 0;
        // Adds 0 through 67, so 68 × 67 / 2 = 2278 is printed.
        while (index < 68) {
            sum = sum + index;
            index = index + 1;
        }
        System.out.println(sum);
    }

    public final void printValue109() {
        System.out.println(109);
    }

    public final void printSumBelow36() {
        int sum = 0;
        int index = 0;
        // Adds 0 through 35: 36 × 35 / 2 = 630.
        while (index < 36) {
            sum = sum + index;
            index = index + 1;
        }
        System.out.println(sum);
    }

    public final void printMessage2() {
        String part1 = "oieuxhskrnmxmjol";
        String part2 = "vjxjedjpdywqcutx";

        String message = part1 + part2;
        System.out.println(message);
    }

    public final void printSumBelow48() {
        int sum = 0;
        int index = 0;
        // Adds 0 through 47, giving 48 × 47 / 2 = 1128.
        while (index < 48) {
            sum = sum + index;
            index = index + 1;
        }
        System.out.println(sum);
    }

    public final void printValue90() {
        System.out.println(90);
    }

    public final void printValue94() {
        System.out.println(94);
    }

    public final void printSumBelow92() {
        int sum = 0;
        int index = 0;
        // With bound 92 the total is 92 × 91 / 2 = 4186. That is the largest total in the class
        // and is far below the int maximum, so none of these loops can overflow.
        while (index < 92) {
            sum = sum + index;
            index = index + 1;
        }
        System.out.println(sum);
    }

    public final void printValue66() {
        System.out.println(66);
    }

    public final void printSumBelow50() {
        int sum = 0;
        int index = 0;
        // Fifty passes add 0 through 49, for 50 × 49 / 2 = 1225.
        while (index < 50) {
            sum = sum + index;
            index = index + 1;
        }
        System.out.println(sum);
    }

    public final void printMessage3() {
        // Same join-then-print pattern as the other message methods: two 16-character pieces
        // become one 32-character line.
        String part1 = "kgcfiskpdofymwzv";
        String part2 = "sucdaviieswofchb";

        String message = part1 + part2;
        System.out.println(message);
    }

    public final void printValue89() {
        System.out.println(89);
    }

    public final void printMessage4() {
        String part1 = "dcvjhnajmwbrmvak";
        String part2 = "lvvymvhtpxfpoqra";

        String message = part1 + part2;
        System.out.println(message);
    }

    public final void printSumBelow77() {
        int sum = 0;
        int index = 0;
        // Adds 0 through 76: 77 × 76 / 2 = 2926.
        while (index < 77) {
            sum = sum + index;
            index = index + 1;
        }
        System.out.println(sum);
    }

    public final void printValue124() {
        System.out.println(124);
    }

    public final void printMessage5() {
        String part1 = "dikwainukdespead";
        String part2 = "nprgeobctjgeuies";

        String message = part1 + part2;
        System.out.println(message);
    }

    public final void printValue154() {
        System.out.println(154);
    }

    public final void printMessage6() {
        String part1 = "mlpacqsqmilqpfmt";
        String part2 = "bjhvilqmccscdgfh";

        String message = part1 + part2;
        System.out.println(message);
    }

    public final void printMessage7() {
        String part1 = "czqmurlmsnfavccz";
        String part2 = "fzthiwyegysulzlr";

        String message = part1 + part2;
        System.out.println(message);
    }

    public final void printValue98() {
        System.out.println(98);
    }

    public final void printValue120() {
        System.out.println(120);
    }

    public final void printSumBelow43() {
        int sum = 0;
        int index = 0;
        // Adds 0 through 42, giving 43 × 42 / 2 = 903.
        while (index < 43) {
            sum = sum + index;
            index = index + 1;
        }
        System.out.println(sum);
    }

    /**
     * Prints the same 90 as printValue90, so callers see no difference between the two.
     */
    public final void printValue90Second() {
        System.out.println(90);
    }

    public final void printSumBelow30() {
        int sum = 0;
        int index = 0;
        // Adds 0 through 29: 30 × 29 / 2 = 435.
        while (index < 30) {
            sum = sum + index;
            index = index + 1;
        }
        System.out.println(sum);
    }

    public final void printSumBelow24() {
        int sum = 0;
        int index = 0;
        // Adds 0 through 23, giving 24 × 23 / 2 = 276.
        while (index < 24) {
            sum = sum + index;
            index = index + 1;
        }
        System.out.println(sum);
    }

    public final void printSumBelow70() {
        int sum = 0;
        int index = 0;
        // Adds 0 through 69: 70 × 69 / 2 = 2415.
        while (index < 70) {
            sum = sum + index;
            index = index + 1;
        }
        System.out.println(sum);
    }

    public final void printMessage8() {
        String part1 = "ajvgrktuntdmhrlr";
        String part2 = "clwzedquemzlphwf";

        String message = part1 + part2;
        System.out.println(message);
    }

    public final void printMessage9() {
        // Both pieces are compile-time constants, so the joined line never varies from call to
        // call.
        String part1 = "zgycgxdcnvajrkch";
        String part2 = "mnrkujpsrgmiqfch";

        String message = part1 + part2;
        System.out.println(message);
    }

    public final void printValue173() {
        System.out.println(173);
    }

    public final void printValue91() {
        System.out.println(91);
    }

    public final void printValue127() {
        System.out.println(127);
    }

    public final void printSumBelow35() {
        int sum = 0;
        int index = 0;
        // Adds 0 through 34, giving 35 × 34 / 2 = 595.
        while (index < 35) {
            sum = sum + index;
            index = index + 1;
        }
        System.out.println(sum);
    }

    public final void printValue133() {
        System.out.println(133);
    }

    public final void printValue28() {
        System.out.println(28);
    }

    public final void printMessage10() {
        String part1 = "kztqjboxsuyewciw";
        String part2 = "smquywcluvvkoisi";

        String message = part1 + part2;
        System.out.println(message);
    }

    public final void printValue100() {
        System.out.println(100);
    }

    public final void printValue47() {
        System.out.println(47);
    }

    public final void printMessage11() {
        String part1 = "mybzinuxfukbugzg";
        String part2 = "idfqbxpnmxqlpkrp";

        String message = part1 + part2;
        System.out.println(message);
    }

    public final void printSumBelow20() {
        int sum = 0;
        int index = 0;
        // Twenty passes add 0 through 19, for 20 × 19 / 2 = 190.
        while (index < 20) {
            sum = sum + index;
            index = index + 1;
        }
        System.out.println(sum);
    }

    public final void printMessage12() {
        String part1 = "xhbdrtvznqsnffbl";
        String part2 = "kozjdftrjilxxnsw";

        String message = part1 + part2;
        System.out.println(message);
    }

    public final void printSumBelow7() {
        int sum = 0;
        int index = 0;
        // The smallest bound here: seven passes add 0 through 6, so 21 is printed.
        while (index < 7) {
            sum = sum + index;
            index = index + 1;
        }
        System.out.println(sum);
    }

    /**
     * Uses the same bound of 64 as printSumBelow64 and prints the same 2016.
     */
    public final void printSumBelow64Second() {
        int sum = 0;
        int index = 0;
        while (index < 64) {
            sum = sum + index;
            index = index + 1;
        }
        System.out.println(sum);
    }

    public final void printSumBelow47() {
        int sum = 0;
        int index = 0;
        // Adds 0 through 46: 47 × 46 / 2 = 1081.
        while (index < 47) {
            sum = sum + index;
            index = index + 1;
        }
        System.out.println(sum);
    }

    public final void printValue37() {
        System.out.println(37);
    }

    public final void printMessage13() {
        String part1 = "zhafmsvmbgoslhsi";
        String part2 = "bfyiuejsnkkajgou";

        String message = part1 + part2;
        System.out.println(message);
    }

    /**
     * Prints the same 154 as printValue154.
     */
    public final void printValue154Second() {
        System.out.println(154);
    }

    public final void printMessage14() {
        String part1 = "hehyvdqyyhuuihli";
        String part2 = "hqbidqudamlgprpq";

        String message = part1 + part2;
        System.out.println(message);
    }

    public final void printSumBelow69() {
        int sum = 0;
        int index = 0;
        // Adds 0 through 68, giving 69 × 68 / 2 = 2346.
        while (index < 69) {
            sum = sum + index;
            index = index + 1;
        }
        System.out.println(sum);
    }

    public final void printMessage15() {
        String part1 = "xcpyobobenhrmpec";
        String part2 = "lvrdhzbupqjzjpkx";

        String message = part1 + part2;
        System.out.println(message);
    }

    public final void printSumBelow28() {
        int sum = 0;
        int index = 0;
        // Adds 0 through 27: 28 × 27 / 2 = 378.
        while (index < 28) {
            sum = sum + index;
            index = index + 1;
        }
        System.out.println(sum);
    }

    public final void printSumBelow55() {
        int sum = 0;
        int index = 0;
        // Adds 0 through 54, giving 55 × 54 / 2 = 1485.
        while (index < 55) {
            sum = sum + index;
            index = index + 1;
        }
        System.out.println(sum);
    }

    public final void printMessage16() {
        String part1 = "dgjvchnvjqfonzct";
        String part2 = "rrpawiotfysebuiq";

        String message = part1 + part2;
        System.out.println(message);
    }

    public final void printMessage17() {
        String part1 = "mhypfhozogzbwhpp";
        String part2 = "boewkqebenlkppsj";

        String message = part1 + part2;
        System.out.println(message);
    }

    public final void printMessage18() {
        String part1 = "brvjtyumbauidber";
        String part2 = "xaxdvdyyvlzavdtj";

        String message = part1 + part2;
        System.out.println(message);
    }

    public final void printMessage19() {
        String part1 = "edgnamihiaauulwi";
        String part2 = "hotvvkmnkizudxnc";

        String message = part1 + part2;
        System.out.println(message);
    }

    public final void printValue41() {
        System.out.println(41);
    }

    public final void printMessage20() {
        // The message is printed exactly as joined, with no trimming or case change.
        String part1 = "azczkmpgzberkgqm";
        String part2 = "dlghqtedfwxwwifs";

        String message = part1 + part2;
        System.out.println(message);
    }

    public final void printValue61() {
        System.out.println(61);
    }

    public final void printValue149() {
        System.out.println(149);
    }

    public final void printMessage21() {
        String part1 = "toazjuysxyrozxev";
        String part2 = "mllssyjhblkgpomz";

        String message = part1 + part2;
        System.out.println(message);
    }

    public final void printValue134() {
        System.out.println(134);
    }

    public final void printMessage22() {
        String part1 = "eepaukgizpqjegnh";
        String part2 = "gdkdfaslkwvspuyk";

        String message = part1 + part2;
        System.out.println(message);
    }

    public final void printValue120Second() {
        System.out.println(120);
    }

    public final void printSumBelow33() {
        int sum = 0;
        int index = 0;
        // Adds 0 through 32: 33 × 32 / 2 = 528.
        while (index < 33) {
            sum = sum + index;
            index = index + 1;
        }
        System.out.println(sum);
    }

    public final void printValue0() {
        System.out.println(0);
    }

    public final void printSumBelow40() {
        int sum = 0;
        int index = 0;
        // Adds 0 through 39, giving 40 × 39 / 2 = 780.
        while (index < 40) {
            sum = sum + index;
            index = index + 1;
        }
        System.out.println(sum);
    }

    public final void printValue26() {
        System.out.println(26);
    }

    public final void printValue53() {
        System.out.println(53);
    }

    public final void printValue105() {
        System.out.println(105);
    }

    /**
     * Same bound of 20 as printSumBelow20, so it also prints 190.
     */
    public final void printSumBelow20Second() {
        int sum = 0;
        int index = 0;
        while (index < 20) {
            sum = sum + index;
            index = index + 1;
        }
        System.out.println(sum);
    }

    public final void printValue84() {
        System.out.println(84);
    }

    public final void printMessage23() {
        String part1 = "wudndrvygtnbyfao";
        String part2 = "uzlzhesojnofzdmz";

        String message = part1 + part2;
        System.out.println(message);
    }

    public final void printMessage24() {
        String part1 = "pfwywfuehvpejssu";
        String part2 = "bgnhqwsqeizeebgw";

        String message = part1 + part2;
        System.out.println(message);
    }

    public final void printValue85() {
        System.out.println(85);
    }

    public final void printSumBelow19() {
        int sum = 0;
        int index = 0;
        // Adds 0 through 18: 19 × 18 / 2 = 171.
        while (index < 19) {
            sum = sum + index;
            index = index + 1;
        }
        System.out.println(sum);
    }

    public final void printMessage25() {
        String part1 = "fobufiongzqcosai";
        String part2 = "xzitwfudoeqqkwnz";

        String message = part1 + part2;
        System.out.println(message);
    }

    public final void printMessage26() {
        String part1 = "yxlluovpxnhbrvll";
        String part2 = "yppphezenjcxfeor";

        String message = part1 + part2;
        System.out.println(message);
    }

    public final void printSumBelow80() {
        int sum = 0;
        int index = 0;
        // Adds 0 through 79, giving 80 × 79 / 2 = 3160, the second-largest total here.
        while (index < 80) {
            sum = sum + index;
            index = index + 1;
        }
        System.out.println(sum);
    }

    public final void printMessage27() {
        String part1 = "aghqzohyvaovoscf";
        String part2 = "jheacmgyrvaeqzff";

        String message = part1 + part2;
        System.out.println(message);
    }

    /**
     * Prints the same 133 as printValue133.
     */
    public final void printValue133Second() {
        System.out.println(133);
    }

    public final void printSumBelow27() {
        int sum = 0;
        int index = 0;
        // Adds 0 through 26: 27 × 26 / 2 = 351.
        while (index < 27) {
            sum = sum + index;
            index = index + 1;
        }
        System.out.println(sum);
    }

    public final void printSumBelow41() {
        int sum = 0;
        int index = 0;
        // Adds 0 through 40, giving 41 × 40 / 2 = 820.
        while (index < 41) {
            sum = sum + index;
            index = index + 1;
        }
        System.out.println(sum);
    }

    public final void printValue110() {
        System.out.println(110);
    }

    /**
     * Prints the same 91 as printValue91.
     */
    public final void printValue91Second() {
        System.out.println(91);
    }

    public final void printMessage28() {
        String part1 = "iefwehlrlnqbwqlt";
        String part2 = "vpubpfugwoetigav";

        String message = part1 + part2;
        System.out.println(message);
    }

    /**
     * Prints the same 110 as printValue110.
     */
    public final void printValue110Second() {
        System.out.println(110);
    }

    public final void printMessage29() {
        String part1 = "tijcfblbhyjappsp";
        String part2 = "uccjfdawtfzjtrqc";

        String message = part1 + part2;
        System.out.println(message);
    }

    public final void printValue97() {
        System.out.println(97);
    }

    public final void printMessage30() {
        String part1 = "hehlaqlseyzesndo";
        String part2 = "yptemsmlafhssxoz";

        String message = part1 + part2;
        System.out.println(message);
    }

    /**
     * The third method that prints 154, matching printValue154 and printValue154Second.
     */
    public final void printValue154Third() {
        System.out.println(154);
    }

    public final void printValue157() {
        System.out.println(157);
    }

    public final void printValue25() {
        System.out.println(25);
    }

    public final void printValue152() {
        System.out.println(152);
    }

    public final void printValue135() {
        System.out.println(135);
    }

    public final void printMessage31() {
        String part1 = "vykttynyzohbfkoj";
        // The pieces are written in order, part1 first, so swapping these lines would change the
        // printed text.
        String part2 = "ttfzdvybtromakvg";

        String message = part1 + part2;
        // As with every method here, nothing is returned; the only effect is the line written to
        // System.out.
        System.out.println(message);
    }
}
