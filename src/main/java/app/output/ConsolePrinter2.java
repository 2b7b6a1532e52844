/*
 * Writes fixed values to standard output, one println per method call. There are three kinds of
 * public final method: some compute an int from two literals with a single arithmetic operator,
 * some add 0 up to one less than a bound in a while loop, and some join two string literals with a
 * StringBuilder. The class declares no fields and no constructor, so no method depends on another
 * and calls can come in any order or be repeated with the same output. Some methods print exactly
 * what another method prints, and they are kept as separate copies.
 */
package app.output;

public class ConsolePrinter2 {
    /**
     * Prints 25. The integer division 50 / 2 has no remainder, so nothing is truncated. Both
     * operands are literals, so the result does not change between calls.
     */
    public final void printConstant25() {
        int value = 50 / 2;
        System.out.println(value);
    }
    public final void printText1() {
        // The two 16-character literals are appended in order with no separator, so the printed
        // line is their direct 32-character join. Swapping the append calls would change the
        // output.
        String concatenatedText = new StringBuilder().append("fzhnplodzcehfasf").append("ppcwbryzpccazhwz").toString();
        System.out.println(concatenatedText);
    }
    public final void printSumBelow41() {
        // The counter starts at 0 and the bound is exclusive, so this adds 0 through 40 and prints
        // 40 * 41 / 2 = 820. Including 41 itself would give 861.
        int i = 0;
        int sum = 0;
        while (i < 41) {
            sum += i;
            i++;
        }

        // println runs only after the loop ends, so the method prints one line with the final
        // total, not a running sum.
        System.out.println(sum);
    }
    public final void printConstant128() {
        // 118 + 10 gives the 128 the method prints.
        int value = 118 + 10;
        System.out.println(value);
    }
    /**
     * Adds 0 through 7. After i = 7 is added the sum is 28 and i becomes 8, which fails the test
     * and ends the loop, so 28 is printed.
     */
    public final void printSumBelow8() {
        int i = 0;
        int sum = 0;
        while (i < 8) {
            sum += i;
            i++;
        }

        System.out.println(sum);
    }
    public final void printConstant32() {
        int value = 24 + 8;
        System.out.println(value);
    }
    /**
     * Builds a new StringBuilder on each call, so repeated calls print the same joined line and
     * nothing carries over from an earlier call.
     */
    public final void printText2() {
        String concatenatedText = new StringBuilder().append("ozklmkenkqtkxpoa").append("uhhnxxuubxdthgnd").toString();
        System.out.println(concatenatedText);
    }
    /**
     * Sums 0 through 23, which is 23 * 24 / 2 = 276.
     */
    public final void printSumBelow24() {
        int i = 0;
        int sum = 0;
        while (i < 24) {
            sum += i;
            i++;
        }

        System.out.println(sum);
    }
    public final void printConstant72() {
        // 120 - 48 = 72. A subtraction with a larger left operand keeps the result positive.
        int value = 120 - 48;
        System.out.println(value);
    }
    public final void printText3() {
        String concatenatedText = new StringBuilder().append("jmrdrkzztkiuuikw").append("ucyeymbktauhbwfm").toString();
        System.out.println(concatenatedText);
    }
    public final void printText4() {
        String concatenatedText = new StringBuilder().append("msnkamrrxgtorszd").append("jcybxkcodrclagpq").toString();
        System.out.println(concatenatedText);
    }
    public final void printConstant41() {
        int value = 29 + 12;
        System.out.println(value);
    }
    /**
     * Prints 0 + 1 + ... + 20 = 210, the same value printSumBelow21Again computes with its own
     * loop.
     */
    public final void printSumBelow21() {
        int i = 0;
        int sum = 0;
        while (i < 21) {
            sum += i;
            i++;
        }

        System.out.println(sum);
    }
    public final void printText5() {
        String concatenatedText = new StringBuilder().append("ashzsacaxvpqginq").append("zzmrffslfhgvhupw").toString();
        System.out.println(concatenatedText);
    }
    /**
     * 84 - 84 prints 0. printConstant0Again reaches the same 0 through 191 - 191.
     */
    public final void printConstant0() {
        int value = 84 - 84;
        System.out.println(value);
    }
    public final void printConstant116() {
        // 29 * 4 = 116.
        int value = 29 * 4;
        System.out.println(value);
    }
    public final void printText6() {
        String concatenatedText = new StringBuilder().append("hmhdzfyvpvbkqgzk").append("cshbsswoghgrjqny").toString();
        System.out.println(concatenatedText);
    }
    public final void printConstant119() {
        int value = 17 * 7;
        System.out.println(value);
    }
    public final void printConstant101() {
        int value = 71 + 30;
        System.out.println(value);
    }
    /**
     * Sums 0 through 46: 46 * 47 / 2 = 1081.
     */
    public final void printSumBelow47() {
        int i = 0;
        int sum = 0;
        while (i < 47) {
            sum += i;
            i++;
        }

        System.out.println(sum);
    }
    /**
     * Sums 0 through 30: 30 * 31 / 2 = 465.
     */
    public final void printSumBelow31() {
        int i = 0;
        int sum = 0;
        while (i < 31) {
            sum += i;
            i++;
        }

        System.out.println(sum);
    }
    public final void printText7() {
        String concatenatedText = new StringBuilder().append("xhgjnjxmxvixmfli").append("meverwtzhiwasulf").toString();
        System.out.println(concatenatedText);
    }
    /**
     * Sums 0 through 64: 64 * 65 / 2 = 2080.
     */
    public final void printSumBelow65() {
        int i = 0;
        int sum = 0;
        while (i < 65) {
            sum += i;
            i++;
        }

        System.out.println(sum);
    }
    /**
     * Sums 0 through 91: 91 * 92 / 2 = 4186.
     */
    public final void printSumBelow92() {
        int i = 0;
        int sum = 0;
        while (i < 92) {
            sum += i;
            i++;
        }

        System.out.println(sum);
    }
    public final void printConstant105() {
        int value = 108 - 3;
        System.out.println(value);
    }
    public final void printText8() {
        String concatenatedText = new StringBuilder().append("viiqwjtfcarhopag").append("zxasskbstfcxbvqa").toString();
        System.out.println(concatenatedText);
    }
    public final void printConstant133() {
        // 7 * 19 = 133.
        int value = 7 * 19;
        System.out.println(value);
    }
    public final void printText9() {
        String concatenatedText = new StringBuilder().append("pwkdkuoekfxezyxr").append("ywbvgeibmxqufzgd").toString();
        System.out.println(concatenatedText);
    }
    /**
     * Sums 0 through 70: 70 * 71 / 2 = 2485.
     */
    public final void printSumBelow71() {
        int i = 0;
        int sum = 0;
        while (i < 71) {
            sum += i;
            i++;
        }

        System.out.println(sum);
    }
    public final void printText10() {
        String concatenatedText = new StringBuilder().append("ielbpkkthirzehlh").append("aiqnmfebglorszhw").toString();
        System.out.println(concatenatedText);
    }
    /**
     * Adds 0, 1, 2, 3, 4 and 5, giving 15. printSumBelow6Again prints the same total from its own
     * loop.
     */
    public final void printSumBelow6() {
        int i = 0;
        int sum = 0;
        while (i < 6) {
            sum += i;
            i++;
        }

        System.out.println(sum);
    }
    public final void printText11() {
        String concatenatedText = new StringBuilder().append("jemtejxddunqylav").append("ljefhybptxztfciw").toString();
        System.out.println(concatenatedText);
    }
    public final void printText12() {
        String concatenatedText = new StringBuilder().append("tmzeastvjwcrdzsp").append("ojiocysutujeftku").toString();
        System.out.println(concatenatedText);
    }
    public final void printText13() {
        String concatenatedText = new StringBuilder().append("slihqbllskwqfyud").append("hvgkgrogxqdfpjbc").toString();
        System.out.println(concatenatedText);
    }
    public final void printConstant91() {
        // 13 * 7 = 91.
        int value = 13 * 7;
        System.out.println(value);
    }
    /**
     * 98 is the largest loop bound among these methods. Summing 0 through 97 gives 97 * 98 / 2 =
     * 4753, well inside int range, so none of the loops can overflow.
     */
    public final void printSumBelow98() {
        int i = 0;
        int sum = 0;
        while (i < 98) {
            sum += i;
            i++;
        }

        System.out.println(sum);
    }
    public final void printConstant23() {
        int value = 19 + 4;
        System.out.println(value);
    }
    public final void printConstant64() {
        int value = 5 + 59;
        System.out.println(value);
    }
    public final void printText14() {
        String concatenatedText = new StringBuilder().append("vqyoioldqujkerko").append("podjajnztwiounyt").toString();
        System.out.println(concatenatedText);
    }
    /**
     * Sums 0 through 58: 58 * 59 / 2 = 1711.
     */
    public final void printSumBelow59() {
        int i = 0;
        int sum = 0;
        while (i < 59) {
            sum += i;
            i++;
        }

        System.out.println(sum);
    }
    public final void printText15() {
        String concatenatedText = new StringBuilder().append("qhavhbrafccxtzdw").append("kkcrxyogxgxivkhd").toString();
        System.out.println(concatenatedText);
    }
    public final void printConstant46() {
        int value = 23 * 2;
        System.out.println(value);
    }
    /**
     * Only i = 0 and i = 1 pass the test, so this prints 0 + 1 = 1. With a bound of 0 or 1 the
     * same loop would print 0.
     */
    public final void printSumBelow2() {
        int i = 0;
        int sum = 0;
        while (i < 2) {
            sum += i;
            i++;
        }

        System.out.println(sum);
    }
    public final void printText16() {
        String concatenatedText = new StringBuilder().append("ofulgexzubjijzra").append("oofzfrnkjxqwihtp").toString();
        System.out.println(concatenatedText);
    }
    public final void printConstant35() {
        int value = 55 - 20;
        System.out.println(value);
    }
    /**
     * 23 + 42 = 65. printConstant65Again repeats this exact expression.
     */
    public final void printConstant65() {
        int value = 23 + 42;
        System.out.println(value);
    }
    public final void printConstant0Again() {
        // Subtracting a literal from itself always yields 0, whatever the literal.
        int value = 191 - 191;
        System.out.println(value);
    }
    /**
     * Sums 0 through 29: 29 * 30 / 2 = 435.
     */
    public final void printSumBelow30() {
        int i = 0;
        int sum = 0;
        while (i < 30) {
            sum += i;
            i++;
        }

        System.out.println(sum);
    }
    public final void printText17() {
        String concatenatedText = new StringBuilder().append("prlkpzdedboejayr").append("gpwzuksbxrkofmtb").toString();
        System.out.println(concatenatedText);
    }
    public final void printText18() {
        String concatenatedText = new StringBuilder().append("ravxtvygmhmxmohd").append("lqhvyvsdwalwnawl").toString();
        System.out.println(concatenatedText);
    }
    public final void printText19() {
        String concatenatedText = new StringBuilder().append("qgixziuztuuzqeog").append("ssdcghtyybecjnsg").toString();
        System.out.println(concatenatedText);
    }
    public final void printText20() {
        String concatenatedText = new StringBuilder().append("tjbwaeqgxlfcryzx").append("avffkcgdcquhkowc").toString();
        System.out.println(concatenatedText);
    }
    public final void printConstant73() {
        int value = 39 + 34;
        System.out.println(value);
    }
    public final void printText21() {
        String concatenatedText = new StringBuilder().append("omhjnhhawbqcodbj").append("uugrxreujvpypvfm").toString();
        System.out.println(concatenatedText);
    }
    public final void printConstant80() {
        // 16 * 5 = 80. printConstant80Again uses the same expression, so the two print identical
        // lines.
        int value = 16 * 5;
        System.out.println(value);
    }
    public final void printConstant131() {
        // 192 - 61 = 131.
        int value = 192 - 61;
        System.out.println(value);
    }
    public final void printConstant150() {
        // 5 * 30 = 150.
        int value = 5 * 30;
        System.out.println(value);
    }
    public final void printText22() {
        String concatenatedText = new StringBuilder().append("jroriapplmhekpar").append("jccwzvkjeeialonw").toString();
        System.out.println(concatenatedText);
    }
    public final void printText23() {
        String concatenatedText = new StringBuilder().append("snevezjymqpcqgfa").append("oknuwvwgbwhyjtau").toString();
        System.out.println(concatenatedText);
    }
    public final void printText24() {
        String concatenatedText = new StringBuilder().append("saflusysypmcxjzu").append("hztzwkglwqthkvwp").toString();
        System.out.println(concatenatedText);
    }
    public final void printConstant143() {
        // 67 + 76 = 143.
        int value = 67 + 76;
        System.out.println(value);
    }
    public final void printConstant84() {
        int value = 78 + 6;
        System.out.println(value);
    }
    public final void printText25() {
        String concatenatedText = new StringBuilder().append("oertfuvnxudslqdq").append("fugpmassqqemrguv").toString();
        System.out.println(concatenatedText);
    }
    /**
     * Sums 0 through 54: 54 * 55 / 2 = 1485.
     */
    public final void printSumBelow55() {
        int i = 0;
        int sum = 0;
        while (i < 55) {
            sum += i;
            i++;
        }

        System.out.println(sum);
    }
    public final void printText26() {
        String concatenatedText = new StringBuilder().append("hlrkdzzjidslcrzj").append("uojywmqjfpfjsqfw").toString();
        System.out.println(concatenatedText);
    }
    public final void printText27() {
        String concatenatedText = new StringBuilder().append("zkazaufhqdmewmdb").append("kvjjelzvkloimugm").toString();
        System.out.println(concatenatedText);
    }
    public final void printConstant157() {
        // 147 + 10 = 157.
        int value = 147 + 10;
        System.out.println(value);
    }
    public final void printText28() {
        String concatenatedText = new StringBuilder().append("qlimfyqhbzreioni").append("nipuqyyghrqgxmbb").toString();
        System.out.println(concatenatedText);
    }
    /**
     * Sums 0 through 13: 13 * 14 / 2 = 91. This matches what printConstant91 prints from 13 * 7.
     */
    public final void printSumBelow14() {
        int i = 0;
        int sum = 0;
        while (i < 14) {
            sum += i;
            i++;
        }

        System.out.println(sum);
    }
    public final void printConstant50() {
        // 178 - 128 = 50.
        int value = 178 - 128;
        System.out.println(value);
    }
    /**
     * Prints the same 210 as printSumBelow21, so changing one loop does not change the other.
     */
    public final void printSumBelow21Again() {
        int i = 0;
        int sum = 0;
        while (i < 21) {
            sum += i;
            i++;
        }

        System.out.println(sum);
    }
    /**
     * Sums 0 through 84: 84 * 85 / 2 = 3570.
     */
    public final void printSumBelow85() {
        int i = 0;
        int sum = 0;
        while (i < 85) {
            sum += i;
            i++;
        }

        System.out.println(sum);
    }
    /**
     * Sums 0 through 43: 43 * 44 / 2 = 946.
     */
    public final void printSumBelow44() {
        int i = 0;
        int sum = 0;
        while (i < 44) {
            sum += i;
            i++;
        }

        System.out.println(sum);
    }
    public final void printConstant97() {
        int value = 90 + 7;
        System.out.println(value);
    }
    public final void printConstant70() {
        int value = 48 + 22;
        System.out.println(value);
    }
    /**
     * Sums 0 through 35: 35 * 36 / 2 = 630.
     */
    public final void printSumBelow36() {
        int i = 0;
        int sum = 0;
        while (i < 36) {
            sum += i;
            i++;
        }

        System.out.println(sum);
    }
    public final void printConstant164() {
        // 41 * 4 = 164.
        int value = 41 * 4;
        System.out.println(value);
    }
    /**
     * Sums 0 through 50: 50 * 51 / 2 = 1275.
     */
    public final void printSumBelow51() {
        int i = 0;
        int sum = 0;
        while (i < 51) {
            sum += i;
            i++;
        }

        System.out.println(sum);
    }
    public final void printConstant14() {
        int value = 2 + 12;
        System.out.println(value);
    }
    /**
     * Sums 0 through 26: 26 * 27 / 2 = 351.
     */
    public final void printSumBelow27() {
        int i = 0;
        int sum = 0;
        while (i < 27) {
            sum += i;
            i++;
        }

        System.out.println(sum);
    }
    public final void printConstant90() {
        int value = 52 + 38;
        System.out.println(value);
    }
    public final void printConstant82() {
        // 96 - 14 = 82.
        int value = 96 - 14;
        System.out.println(value);
    }
    /**
     * Sums 0 through 76: 76 * 77 / 2 = 2926.
     */
    public final void printSumBelow77() {
        int i = 0;
        int sum = 0;
        while (i < 77) {
            sum += i;
            i++;
        }

        System.out.println(sum);
    }
    /**
     * Sums 0 through 27: 27 * 28 / 2 = 378.
     */
    public final void printSumBelow28() {
        int i = 0;
        int sum = 0;
        while (i < 28) {
            sum += i;
            i++;
        }

        System.out.println(sum);
    }
    /**
     * Sums 0 through 41: 41 * 42 / 2 = 861, the value printSumBelow41 would reach if its bound
     * were inclusive.
     */
    public final void printSumBelow42() {
        int i = 0;
        int sum = 0;
        while (i < 42) {
            sum += i;
            i++;
        }

        System.out.println(sum);
    }
    public final void printText29() {
        // The text depends only on the two literals and their append order. Editing either literal
        // changes only this method's output.
        String concatenatedText = new StringBuilder().append("trkpplltrhwiceqa").append("sfcoehzcrjzxlmog").toString();
        System.out.println(concatenatedText);
    }
    public final void printText30() {
        String concatenatedText = new StringBuilder().append("ggfcdlhnuusafxjo").append("gfuafmjuwnixpvqp").toString();
        System.out.println(concatenatedText);
    }
    /**
     * Separate copy of printConstant80. Changing one expression leaves the other method's output
     * unchanged.
     */
    public final void printConstant80Again() {
        int value = 16 * 5;
        System.out.println(value);
    }
    /**
     * Sums 0 through 32: 32 * 33 / 2 = 528.
     */
    public final void printSumBelow33() {
        int i = 0;
        int sum = 0;
        while (i < 33) {
            sum += i;
            i++;
        }

        System.out.println(sum);
    }
    /**
     * Prints the same 15 as printSumBelow6. The two methods are separate copies.
     */
    public final void printSumBelow6Again() {
        int i = 0;
        int sum = 0;
        while (i < 6) {
            sum += i;
            i++;
        }

        System.out.println(sum);
    }
    public final void printText31() {
        String concatenatedText = new StringBuilder().append("vxyibygfyiwddiex").append("gzyxzmalgypxgcsx").toString();
        System.out.println(concatenatedText);
    }
    /**
     * Separate copy of printConstant65 with the same 23 + 42.
     */
    public final void printConstant65Again() {
        int value = 23 + 42;
        System.out.println(value);
    }
    /**
     * Sums 0 through 14: 14 * 15 / 2 = 105.
     */
    public final void printSumBelow15() {
        int i = 0;
        int sum = 0;
        while (i < 15) {
            sum += i;
            i++;
        }

        System.out.println(sum);
    }
    public final void printText32() {
        String concatenatedText = new StringBuilder().append("dffutygzrbioijgn").append("kfmxamsxfxtcdwnb").toString();
        System.out.println(concatenatedText);
    }
    public final void printText33() {
        String concatenatedText = new StringBuilder().append("pwhjuzspntpdgkob").append("isgxeyctxrekqdff").toString();
        System.out.println(concatenatedText);
    }
    public final void printText34() {
        String concatenatedText = new StringBuilder().append("cykdccqwuykjtgbf").append("lervbcxylokpjgjc").toString();
        System.out.println(concatenatedText);
    }
    /**
     * Sums 0 through 88: 88 * 89 / 2 = 3916.
     */
    public final void printSumBelow89() {
        int i = 0;
        int sum = 0;
        while (i < 89) {
            sum += i;
            i++;
        }

        System.out.println(sum);
    }
    /**
     * Sums 0 through 94: 94 * 95 / 2 = 4465.
     */
    public final void printSumBelow95() {
        int i = 0;
        int sum = 0;
        while (i < 95) {
            sum += i;
            i++;
        }

        System.out.println(sum);
    }
    public final void printText35() {
        // println adds the line separator after the joined text, so each call prints the full text
        // on its own line.
        String concatenatedText = new StringBuilder().append("brozzdvvfisdvmep").append("csppvdyuszsusabi").toString();
        System.out.println(concatenatedText);
    }
    /**
     * Sums 0 through 28: 28 * 29 / 2 = 406.
     */
    public final void printSumBelow29() {
        int i = 0;
        int sum = 0;
        while (i < 29) {
            sum += i;
            i++;
        }

        // Printing happens once, after i reaches 29 and the loop exits.
        System.out.println(sum);
    }
}
