/*
 * Each public final method prints one line to standard output: a fixed integer, a 32-character
 * text joined from two 16-character literals, or the sum of the integers from 0 up to a bound,
 * excluding the bound, computed by a counting loop. The class has no fields, and every method
 * keeps its values in locals, so the methods share no state and can be called in any order.
 * Several methods print the same value, so callers that key on method names rather than output
 * still get matching lines.
 */
package app.output;

public class ConstantPrinter5 {

    /**
     * Appends the two literals in order with no separator, so the printed line is their
     * 32-character concatenation followed by the platform line separator from println. A new
     * StringBuilder is made on each call, so repeated calls never accumulate text.
     */
    public final void printEncodedText1() {
        StringBuilder sb = new StringBuilder();
        sb.append("hfsflgnbrwepyamu");
        sb.append("weaieeunxikfgnrh");
        System.out.println(sb.toString());
    }

    /**
     * Same two-append pattern as the other text printers; swapping the two append calls would
     * change the output because the halves are joined in call order.
     */
    public final void printEncodedText2() {
        StringBuilder sb = new StringBuilder();
        sb.append("lzdwdmdayrbgdvkb");
        sb.append("ynrnimqkqnbbjlma");
        System.out.println(sb.toString());
    }

    /**
     * Calls println(int), which writes the decimal digits of the literal and a line separator;
     * nothing is computed or cached.
     */
    public final void printConstant91() {
        System.out.println(91);
    }

    public final void printConstant79() {
        System.out.println(79);
    }

    public final void printConstant84() {
        System.out.println(84);
    }

    /**
     * The loop adds i for i = 0 through 10; the strict less-than test stops before 11 is added.
     * Starting at 0 adds nothing to the sum but makes the loop run 11 times. Trace: 0+1+…+10 =
     * 11·10/2 = 55 is printed.
     */
    public final void printSumBelow11A() {
        int sum = 0;
        int i = 0;
        while (i < 11) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printEncodedText3() {
        StringBuilder sb = new StringBuilder();
        sb.append("qobklyxfdctjsegw");
        sb.append("ylkijkyajgvchqji");
        System.out.println(sb.toString());
    }

    public final void printConstant141() {
        System.out.println(141);
    }

    /**
     * Prints 0, the same line printConstantZeroB prints.
     */
    public final void printConstantZeroA() {
        System.out.println(0);
    }

    /**
     * Sums 0 through 38, so the output is 39·38/2 = 741.
     */
    public final void printSumBelow39A() {
        int sum = 0;
        int i = 0;
        while (i < 39) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Both literals are exactly 16 characters, so the printed text is 32 characters long before
     * the line separator.
     */
    public final void printEncodedText4() {
        StringBuilder sb = new StringBuilder();
        sb.append("tbqtmuhhprynzcdc");
        sb.append("zvdzbsaetashelbp");
        System.out.println(sb.toString());
    }

    public final void printConstantZeroB() {
        System.out.println(0);
    }

    public final void printConstant154() {
        System.out.println(154);
    }

    /**
     * Sums 0 through 5: 0+1+2+3+4+5 = 15 is printed.
     */
    public final void printSumBelow6() {
        int sum = 0;
        int i = 0;
        while (i < 6) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printConstant89() {
        System.out.println(89);
    }

    public final void printConstant119() {
        System.out.println(119);
    }

    public final void printConstant53() {
        System.out.println(53);
    }

    public final void printConstant93A() {
        System.out.println(93);
    }

    public final void printConstant129() {
        System.out.println(129);
    }

    /**
     * Sums 0 through 33, printing 34·33/2 = 561, the same output as printSumBelow34B.
     */
    public final void printSumBelow34A() {
        int sum = 0;
        int i = 0;
        while (i < 34) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printConstant93B() {
        System.out.println(93);
    }

    /**
     * Builds and prints a 32-character line in the same way as the other text printers.
     */
    public final void printEncodedText5() {
        StringBuilder sb = new StringBuilder();
        sb.append("uytesxbhsysqhmej");
        sb.append("gkcugopyisrhawbg");
        System.out.println(sb.toString());
    }

    /**
     * Same loop and bound as printSumBelow39A, so it also prints 741.
     */
    public final void printSumBelow39B() {
        int sum = 0;
        int i = 0;
        while (i < 39) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 79, printing 80·79/2 = 3160, the same as printSumBelow80B.
     */
    public final void printSumBelow80A() {
        int sum = 0;
        int i = 0;
        while (i < 80) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printConstant102() {
        System.out.println(102);
    }

    /**
     * Identical to printSumBelow11A: the loop stops before 11 and prints 55.
     */
    public final void printSumBelow11B() {
        int sum = 0;
        int i = 0;
        while (i < 11) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Prints 106; printConstant106B prints the same line.
     */
    public final void printConstant106A() {
        System.out.println(106);
    }

    public final void printEncodedText6() {
        StringBuilder sb = new StringBuilder();
        sb.append("bkaipxuuvbuxqcdv");
        sb.append("ilyzbutbipvegouk");
        System.out.println(sb.toString());
    }

    public final void printConstant106B() {
        System.out.println(106);
    }

    public final void printEncodedText7() {
        StringBuilder sb = new StringBuilder();
        sb.append("lxgqtsxjrtybsuxd");
        sb.append("ylcrlsgzbyuxgcml");
        System.out.println(sb.toString());
    }

    public final void printEncodedText8() {
        StringBuilder sb = new StringBuilder();
        sb.append("ymvfotwjfoxdciju");
        sb.append("hucvuuifnytcruoj");
        System.out.println(sb.toString());
    }

    public final void printConstant150() {
        System.out.println(150);
    }

    public final void printConstant110() {
        System.out.println(110);
    }

    /**
     * Sums 0 through 39: 40·39/2 = 780, matching printSumBelow40B.
     */
    public final void printSumBelow40A() {
        int sum = 0;
        int i = 0;
        while (i < 40) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printEncodedText9() {
        StringBuilder sb = new StringBuilder();
        sb.append("qyibimcqkrhcvdrm");
        sb.append("ecjjxlxijjkmyipj");
        System.out.println(sb.toString());
    }

    public final void printConstant107A() {
        System.out.println(107);
    }

    public final void printConstant81() {
        System.out.println(81);
    }

    /**
     * Sums 0 through 12: 13·12/2 = 78, the same as printSumBelow13B.
     */
    public final void printSumBelow13A() {
        int sum = 0;
        int i = 0;
        while (i < 13) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printSumBelow40B() {
        int sum = 0;
        int i = 0;
        while (i < 40) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printConstant39() {
        System.out.println(39);
    }

    public final void printConstant107B() {
        System.out.println(107);
    }

    /**
     * Sums 0 through 15: 16·15/2 = 120.
     */
    public final void printSumBelow16() {
        int sum = 0;
        int i = 0;
        while (i < 16) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printConstant113A() {
        System.out.println(113);
    }

    public final void printEncodedText10() {
        StringBuilder sb = new StringBuilder();
        sb.append("ujovrdpjjcdjdrxp");
        sb.append("vbvffpmoemzakftp");
        System.out.println(sb.toString());
    }

    public final void printEncodedText11() {
        StringBuilder sb = new StringBuilder();
        sb.append("moxuftvuneemfaty");
        sb.append("tkdoqwnzmlxgxpvb");
        System.out.println(sb.toString());
    }

    public final void printEncodedText12() {
        StringBuilder sb = new StringBuilder();
        sb.append("zwuoxqhtmvfqzlpx");
        sb.append("usndhqzrwkoljsbw");
        System.out.println(sb.toString());
    }

    public final void printConstant40() {
        System.out.println(40);
    }

    public final void printConstant88() {
        System.out.println(88);
    }

    public final void printEncodedText13() {
        StringBuilder sb = new StringBuilder();
        sb.append("dvlvjmrruqnputhy");
        sb.append("ugzpmdgdronxewgg");
        System.out.println(sb.toString());
    }

    /**
     * Sums 0 through 54: 55·54/2 = 1485, matching printSumBelow55B.
     */
    public final void printSumBelow55A() {
        int sum = 0;
        int i = 0;
        while (i < 55) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printConstant30() {
        System.out.println(30);
    }

    public final void printConstant21() {
        System.out.println(21);
    }

    /**
     * Sums 0 through 95: 96·95/2 = 4560. 96 is the largest bound among the loop methods here, and
     * the result is far below the int maximum, so the int sum cannot overflow in any of them.
     */
    public final void printSumBelow96() {
        int sum = 0;
        int i = 0;
        while (i < 96) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 48: 49·48/2 = 1176.
     */
    public final void printSumBelow49() {
        int sum = 0;
        int i = 0;
        while (i < 49) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printEncodedText14() {
        StringBuilder sb = new StringBuilder();
        sb.append("kfmuplnodqfcyjwj");
        sb.append("uwzthujsfnmrcgzd");
        System.out.println(sb.toString());
    }

    public final void printEncodedText15() {
        StringBuilder sb = new StringBuilder();
        sb.append("xqxoygnyqurmcvmz");
        sb.append("uusixvfscezdsnql");
        System.out.println(sb.toString());
    }

    /**
     * Sums 0 through 13: 14·13/2 = 91.
     */
    public final void printSumBelow14() {
        int sum = 0;
        int i = 0;
        while (i < 14) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printEncodedText16() {
        StringBuilder sb = new StringBuilder();
        sb.append("enupqpxjdslmarpb");
        sb.append("agamcisbdyvdqxqu");
        System.out.println(sb.toString());
    }

    /**
     * Bound 5 is the smallest here; the loop adds 0+1+2+3+4 and prints 10. With a bound of 0 or
     * less the body would not run and 0 would be printed.
     */
    public final void printSumBelow5() {
        int sum = 0;
        int i = 0;
        while (i < 5) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 64: 65·64/2 = 2080.
     */
    public final void printSumBelow65() {
        int sum = 0;
        int i = 0;
        while (i < 65) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printConstant97() {
        System.out.println(97);
    }

    /**
     * Sums 0 through 21: 22·21/2 = 231.
     */
    public final void printSumBelow22() {
        int sum = 0;
        int i = 0;
        while (i < 22) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 31: 32·31/2 = 496.
     */
    public final void printSumBelow32() {
        int sum = 0;
        int i = 0;
        while (i < 32) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printEncodedText17() {
        StringBuilder sb = new StringBuilder();
        sb.append("vaymisoriflpvemi");
        sb.append("sclkcdenjqhkhoew");
        System.out.println(sb.toString());
    }

    public final void printConstant92() {
        System.out.println(92);
    }

    public final void printSumBelow13B() {
        int sum = 0;
        int i = 0;
        while (i < 13) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 50: 51·50/2 = 1275.
     */
    public final void printSumBelow51() {
        int sum = 0;
        int i = 0;
        while (i < 51) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printConstant120() {
        System.out.println(120);
    }

    public final void printSumBelow34B() {
        int sum = 0;
        int i = 0;
        while (i < 34) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 89: 90·89/2 = 4005.
     */
    public final void printSumBelow90() {
        int sum = 0;
        int i = 0;
        while (i < 90) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 18: 19·18/2 = 171.
     */
    public final void printSumBelow19() {
        int sum = 0;
        int i = 0;
        while (i < 19) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printConstant113B() {
        System.out.println(113);
    }

    public final void printConstant70() {
        System.out.println(70);
    }

    public final void printConstant111() {
        System.out.println(111);
    }

    public final void printEncodedText18() {
        StringBuilder sb = new StringBuilder();
        sb.append("ibxvqglvlgbfdtig");
        sb.append("wcqkvqqtdlolyhgi");
        System.out.println(sb.toString());
    }

    public final void printConstant104() {
        System.out.println(104);
    }

    public final void printConstant122() {
        System.out.println(122);
    }

    public final void printConstant31() {
        System.out.println(31);
    }

    /**
     * Sums 0 through 36: 37·36/2 = 666.
     */
    public final void printSumBelow37() {
        int sum = 0;
        int i = 0;
        while (i < 37) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printConstant136() {
        System.out.println(136);
    }

    /**
     * Prints 113, the same line as printConstant113A and printConstant113B.
     */
    public final void printConstant113C() {
        System.out.println(113);
    }

    public final void printConstant190() {
        System.out.println(190);
    }

    /**
     * Sums 0 through 11: 12·11/2 = 66.
     */
    public final void printSumBelow12() {
        int sum = 0;
        int i = 0;
        while (i < 12) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 77: 78·77/2 = 3003.
     */
    public final void printSumBelow78() {
        int sum = 0;
        int i = 0;
        while (i < 78) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printConstant66() {
        System.out.println(66);
    }

    /**
     * Same bound as printSumBelow80A, so it prints 3160 as well.
     */
    public final void printSumBelow80B() {
        int sum = 0;
        int i = 0;
        while (i < 80) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printConstant85() {
        System.out.println(85);
    }

    public final void printConstant54() {
        System.out.println(54);
    }

    /**
     * Same loop as printSumBelow55A, printing 1485.
     */
    public final void printSumBelow55B() {
        int sum = 0;
        int i = 0;
        while (i < 55) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 65: 66·65/2 = 2145.
     */
    public final void printSumBelow66() {
        int sum = 0;
        int i = 0;
        while (i < 66) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printConstant65() {
        System.out.println(65);
    }

    public final void printConstant22() {
        System.out.println(22);
    }

    public final void printConstant95() {
        System.out.println(95);
    }

    /**
     * Prints 79, the same line as printConstant79.
     */
    public final void printConstant79B() {
        System.out.println(79);
    }

    public final void printConstant143() {
        System.out.println(143);
    }

    public final void printConstant46() {
        System.out.println(46);
    }

    public final void printConstant145() {
        System.out.println(145);
    }

    public final void printEncodedText19() {
        StringBuilder sb = new StringBuilder();
        sb.append("gvhvbdvgxuqxplve");
        sb.append("tywgbvojxsvafjvw");
        System.out.println(sb.toString());
    }

    public final void printConstant121() {
        System.out.println(121);
    }

    /**
     * Builds and prints a 32-character line in the same way as the other text printers; like them
     * it reads no input and has no effect beyond one line on standard output.
     */
    public final void printEncodedText20() {
        StringBuilder sb = new StringBuilder();
        sb.append("mbvejjmzkrkfcsji");
        sb.append("vcezxbuntvsvksvc");
        System.out.println(sb.toString());
    }

}
