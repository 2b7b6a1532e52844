/*
 * Writes fixed values to standard output, one line per call. Each method prints an int literal,
 * prints a string joined from two literals, or adds the integers from zero up to a fixed bound and
 * prints the total. The methods share no fields or state, so they can be called in any order and
 * any number of times, and each call prints the same line as the last. Every method is final, so a
 * subclass inherits this output unchanged.
 */
package app.output;

public class ValuePrinter7 {
    /**
     * Prints the literal directly with no computation. printConstant0Alt prints the same line.
     */
    public final void printConstant0() {
        System.out.println(0);
    }

    public final void printText1() {
        // All three operands are compile-time constants, so the whole expression is a constant and
        // no concatenation work happens per call. The leading empty literal adds nothing to the
        // printed text.
        String text = "" + "qxicfynotxtujvvj" + "afarpoeuosndztdw";
        System.out.println(text);
    }

    /**
     * Adds every i from 0 through 46, because the bound is exclusive, so the total is 47 times 46
     * over 2, which is 1081. printLoopSum47Alt and printLoopSum47Alt2 run the same loop and print
     * the same value.
     */
    public final void printLoopSum47() {
        int total = 0;
        for (int i = 0; i < 47; i++) {
            total += i;
        }
        // Prints only after the loop finishes, so one line appears per call. The largest total in
        // this class is 4851, well inside int range, so no overflow occurs.
        System.out.println(total);
    }

    /**
     * Sums 0 through 63 and prints 2016, which is 64 times 63 over 2.
     */
    public final void printLoopSum64() {
        int total = 0;
        for (int i = 0; i < 64; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText2() {
        // Joins two constant literals into one string and prints it unchanged.
        String text = "" + "btxhlnvgcbopcumt" + "fjcmqsdhxdtbwrza";
        System.out.println(text);
    }

    public final void printText3() {
        String text = "" + "uekrrwbaquibhbmh" + "obrvpxjgvhbrqqpg";
        System.out.println(text);
    }

    /**
     * Prints 75 as-is with no arithmetic.
     */
    public final void printConstant75() {
        System.out.println(75);
    }

    public final void printText4() {
        String text = "" + "getefgmbcoqwnqoh" + "wgyskhvepeomjklw";
        System.out.println(text);
    }

    /**
     * Sums 0 through 98 and prints 4851, the largest loop total in this class.
     */
    public final void printLoopSum99() {
        int total = 0;
        for (int i = 0; i < 99; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 100. printConstant100Alt prints the same line.
     */
    public final void printConstant100() {
        System.out.println(100);
    }

    public final void printText5() {
        String text = "" + "rlghjovsnzdsemdx" + "ookjxfohzmzpzzxj";
        System.out.println(text);
    }

    public final void printText6() {
        String text = "" + "oqrsuqzeedsqqsdj" + "tbzrsemczxngvznm";
        System.out.println(text);
    }

    public final void printText7() {
        String text = "" + "vozyphevauojqqjd" + "ghaksiazzlifktne";
        System.out.println(text);
    }

    public final void printText8() {
        String text = "" + "etwjrdxyzetdpywi" + "ilmdgywbgyehbnun";
        System.out.println(text);
    }

    /**
     * Sums 0 through 56 and prints 1596. printLoopSum57Alt gives the same result.
     */
    public final void printLoopSum57() {
        int total = 0;
        for (int i = 0; i < 57; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText9() {
        String text = "" + "gnjqziaxawkyygso" + "nzmsttjtluyppctt";
        System.out.println(text);
    }

    /**
     * Sums 0 through 71 and prints 2556.
     */
    public final void printLoopSum72() {
        int total = 0;
        for (int i = 0; i < 72; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 18 and prints 171.
     */
    public final void printLoopSum19() {
        int total = 0;
        for (int i = 0; i < 19; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 15 and prints 120. printConstant16, by contrast, prints the bound itself.
     */
    public final void printLoopSum16() {
        int total = 0;
        for (int i = 0; i < 16; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText10() {
        String text = "" + "zifuctxzhbevxkma" + "hrpdlvwmrcjhwyfk";
        System.out.println(text);
    }

    /**
     * Prints the same value as printConstant100, one line per call.
     */
    public final void printConstant100Alt() {
        System.out.println(100);
    }

    /**
     * Sums 0 through 9 and prints 45. Nine additions run, plus a first pass that adds zero.
     */
    public final void printLoopSum10() {
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant107() {
        System.out.println(107);
    }

    public final void printConstant117() {
        System.out.println(117);
    }

    public final void printText11() {
        String text = "" + "iffgcxjrycjngmup" + "oeqgsifvwymhzych";
        System.out.println(text);
    }

    /**
     * Sums 0 through 58 and prints 1711.
     */
    public final void printLoopSum59() {
        int total = 0;
        for (int i = 0; i < 59; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText12() {
        String text = "" + "tsydjwjmrobboghk" + "jiaalzfqlckfbijc";
        System.out.println(text);
    }

    public final void printConstant16() {
        System.out.println(16);
    }

    /**
     * Prints the bound 72 itself, unlike printLoopSum72, which prints the sum below it.
     */
    public final void printConstant72() {
        System.out.println(72);
    }

    public final void printText13() {
        String text = "" + "vqpxiuchytnclzfd" + "xjfbuuqgtiwzsghw";
        System.out.println(text);
    }

    /**
     * With a bound of 3 the loop adds 0, 1 and 2, so it prints 3, equal to the bound.
     * printLoopSum3Alt prints the same.
     */
    public final void printLoopSum3() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 41 and prints 861.
     */
    public final void printLoopSum42() {
        int total = 0;
        for (int i = 0; i < 42; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant109() {
        System.out.println(109);
    }

    public final void printConstant132() {
        System.out.println(132);
    }

    public final void printText14() {
        String text = "" + "kswobjdnqtievumw" + "hgdsaekarpzgpwua";
        System.out.println(text);
    }

    /**
     * Sums 0 through 36 and prints 666.
     */
    public final void printLoopSum37() {
        int total = 0;
        for (int i = 0; i < 37; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant118() {
        System.out.println(118);
    }

    public final void printConstant81() {
        System.out.println(81);
    }

    /**
     * Sums 0 through 49 and prints 1225.
     */
    public final void printLoopSum50() {
        int total = 0;
        for (int i = 0; i < 50; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant101() {
        System.out.println(101);
    }

    /**
     * Sums 0 through 39 and prints 780.
     */
    public final void printLoopSum40() {
        int total = 0;
        for (int i = 0; i < 40; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText15() {
        String text = "" + "limyeklffvrebhbw" + "xfnybcxyfklozsph";
        System.out.println(text);
    }

    public final void printText16() {
        String text = "" + "obhoxnerpgghvbcp" + "mehhqmpfjxxyggbt";
        System.out.println(text);
    }

    public final void printText17() {
        String text = "" + "namotyclsytrokxu" + "kacbjbwbicqoynfd";
        System.out.println(text);
    }

    /**
     * Sums 0 through 30 and prints 465.
     */
    public final void printLoopSum31() {
        int total = 0;
        for (int i = 0; i < 31; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Same loop and bound as printLoopSum57, so it prints 1596.
     */
    public final void printLoopSum57Alt() {
        int total = 0;
        for (int i = 0; i < 57; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 90 and prints 4095.
     */
    public final void printLoopSum91() {
        int total = 0;
        for (int i = 0; i < 91; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 47 itself, whereas the printLoopSum47 variants print the sum 1081.
     */
    public final void printConstant47() {
        System.out.println(47);
    }

    public final void printConstant105() {
        System.out.println(105);
    }

    /**
     * Repeats the 47-bound loop and prints 1081.
     */
    public final void printLoopSum47Alt() {
        int total = 0;
        for (int i = 0; i < 47; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 6 and prints 21.
     */
    public final void printLoopSum7() {
        int total = 0;
        for (int i = 0; i < 7; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText18() {
        String text = "" + "ynijcudpuxkaofje" + "trwxaypnzbcscexg";
        System.out.println(text);
    }

    /**
     * Sums 0 through 85 and prints 3655.
     */
    public final void printLoopSum86() {
        int total = 0;
        for (int i = 0; i < 86; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText19() {
        String text = "" + "bsgwojbpeobldvns" + "xjfnjyeysacywvqm";
        System.out.println(text);
    }

    /**
     * Sums 0 through 26 and prints 351.
     */
    public final void printLoopSum27() {
        int total = 0;
        for (int i = 0; i < 27; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText20() {
        String text = "" + "ziwarrqniiqibedm" + "ghbkvqypuclvokik";
        System.out.println(text);
    }

    public final void printConstant63() {
        System.out.println(63);
    }

    public final void printConstant52() {
        System.out.println(52);
    }

    public final void printConstant113() {
        System.out.println(113);
    }

    public final void printText21() {
        String text = "" + "cfvachqfqerwkzgt" + "zvwqfrgovoltrekb";
        System.out.println(text);
    }

    /**
     * Sums 0 through 13 and prints 91.
     */
    public final void printLoopSum14() {
        int total = 0;
        for (int i = 0; i < 14; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 62 and prints 1953. printConstant63 prints the bound 63 instead.
     */
    public final void printLoopSum63() {
        int total = 0;
        for (int i = 0; i < 63; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText22() {
        String text = "" + "ohllpesiarvlkfxl" + "ejkuseowzewsvhou";
        System.out.println(text);
    }

    /**
     * Sums 0 through 84 and prints 3570.
     */
    public final void printLoopSum85() {
        int total = 0;
        for (int i = 0; i < 85; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Same output as printConstant0, a single zero line.
     */
    public final void printConstant0Alt() {
        System.out.println(0);
    }

    /**
     * Sums 0 through 47 and prints 1128.
     */
    public final void printLoopSum48() {
        int total = 0;
        for (int i = 0; i < 48; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText23() {
        String text = "" + "bblpdrepqfylnrcu" + "lkbticmwyyrpcrus";
        System.out.println(text);
    }

    /**
     * Third copy of the 47-bound loop, again printing 1081.
     */
    public final void printLoopSum47Alt2() {
        int total = 0;
        for (int i = 0; i < 47; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 66 and prints 2211.
     */
    public final void printLoopSum67() {
        int total = 0;
        for (int i = 0; i < 67; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText24() {
        String text = "" + "fmarjhyctgbzbzqp" + "egwxgwkcegqbxgnb";
        System.out.println(text);
    }

    /**
     * Sums 0 through 7 and prints 28.
     */
    public final void printLoopSum8() {
        int total = 0;
        for (int i = 0; i < 8; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText25() {
        String text = "" + "wkjxeylqtwtmszgn" + "alcfymeuyokyfhcd";
        System.out.println(text);
    }

    public final void printConstant126() {
        System.out.println(126);
    }

    public final void printText26() {
        String text = "" + "wfuenphxoloqutjw" + "jqdqqnfsznvxbiaj";
        System.out.println(text);
    }

    public final void printConstant96() {
        System.out.println(96);
    }

    public final void printConstant99() {
        System.out.println(99);
    }

    public final void printConstant179() {
        System.out.println(179);
    }

    public final void printText27() {
        String text = "" + "kpwlwlavrumafayv" + "hcxgtqvmdycimzpi";
        System.out.println(text);
    }

    public final void printConstant91() {
        System.out.println(91);
    }

    public final void printConstant69() {
        System.out.println(69);
    }

    public final void printConstant133() {
        System.out.println(133);
    }

    public final void printText28() {
        String text = "" + "okcufczjcjrnyzrb" + "mnmkcnlrewedwwiz";
        System.out.println(text);
    }

    public final void printText29() {
        String text = "" + "wcpxncaaovbhzxxs" + "nyajyghtsqgvobkh";
        System.out.println(text);
    }

    public final void printConstant5() {
        System.out.println(5);
    }

    public final void printText30() {
        String text = "" + "qnsgdtzxnlhnqgig" + "ceazkcktjccuwhjn";
        System.out.println(text);
    }

    public final void printConstant176() {
        System.out.println(176);
    }

    public final void printText31() {
        String text = "" + "mkajugviyyleqqqh" + "qcropmesszlarerw";
        System.out.println(text);
    }

    /**
     * Sums 0 through 87 and prints 3828.
     */
    public final void printLoopSum88() {
        int total = 0;
        for (int i = 0; i < 88; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 63, the same line as printConstant63.
     */
    public final void printConstant63Alt() {
        System.out.println(63);
    }

    public final void printText32() {
        String text = "" + "jqdxrnqlowopmyxa" + "bzgxultltsgypjqk";
        System.out.println(text);
    }

    /**
     * Sums 0 through 89 and prints 4005.
     */
    public final void printLoopSum90() {
        int total = 0;
        for (int i = 0; i < 90; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 52, the same line as printConstant52.
     */
    public final void printConstant52Alt() {
        System.out.println(52);
    }

    /**
     * Sums 0 through 65 and prints 2145.
     */
    public final void printLoopSum66() {
        int total = 0;
        for (int i = 0; i < 66; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText33() {
        String text = "" + "tsxbsevespruuizg" + "paepmtyrzwraocwh";
        System.out.println(text);
    }

    public final void printConstant112() {
        System.out.println(112);
    }

    /**
     * Same loop as printLoopSum3, adding 0, 1 and 2 and printing 3.
     */
    public final void printLoopSum3Alt() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText34() {
        String text = "" + "vxikmuwefbecgaon" + "oubzxsgjrilnvzuk";
        System.out.println(text);
    }

    public final void printText35() {
        String text = "" + "fgthfgdbjiisvkpd" + "zmddudrgecoachxu";
        System.out.println(text);
    }

    /**
     * Like every text method here, it builds the string from constants and prints it on one line.
     */
    public final void printText36() {
        String text = "" + "oumxvzbsjwhdgufv" + "fwygntokjqzadslx";
        System.out.println(text);
    }

    /**
     * Sums 0 through 10 and prints 55, which is 11 times 10 over 2.
     */
    public final void printLoopSum11() {
        int total = 0;
        for (int i = 0; i < 11; i++) {
            total += i;
        }
        System.out.println(total);
    }
}
