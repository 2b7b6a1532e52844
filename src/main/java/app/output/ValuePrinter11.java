/*
 * Prints fixed values to standard output, one line per call. Some methods print an integer
 * literal. Some add the integers from zero up to one below a bound in a while loop and print the
 * total. The rest join two 16-character literals into one 32-character line. The class has no
 * fields, so the methods share no state and can be called in any order on any instance; each call
 * writes one line through System.out.println. Several methods print the same value under different
 * names, so editing one leaves its twin unchanged.
 */
package app.output;

/**
 * Every method is final, so a subclass can add methods but cannot change what any of these print;
 * the class has only the implicit no-argument constructor.
 */
public class ValuePrinter11 {

    /**
     * Adds 0, 1, ..., 41 by stepping i up from 0 and stopping once i reaches 42, so 42 itself is
     * left out; the total is 42*41/2 = 861. Every summing method below uses the same loop, so its
     * output is always bound*(bound-1)/2.
     */
    public final void printSumBelow42() {
        int acc = 0;
        int i = 0;
        // The test is strict, so the body runs 42 times. Because i starts at 0, the first pass
        // adds nothing, which is why acc can also start at 0.
        while(i < 42) {
            acc = acc + i;
            // Incrementing after the addition keeps the added value one behind the bound. Swapping
            // the two steps would add 1 through 42 and print 903 instead of 861.
            i = i + 1;
        }
        // acc stays well inside int range here. Even the largest bound in this class, 97, gives
        // only 4656.
        System.out.println(acc);
    }

    /**
     * Prints the literal directly with no computation, so the output is always 94 followed by a
     * line separator.
     */
    public final void printNumber94() {
        System.out.println(94);
    }

    public final void printNumber43() {
        System.out.println(43);
    }

    public final void printNumber118() {
        System.out.println(118);
    }

    public final void printNumber79() {
        System.out.println(79);
    }

    /**
     * Joins the two 16-character literals with + into one 32-character string, part_a first, and
     * prints it as a single line. Every printPhrase method follows this pattern with different
     * literals.
     */
    public final void printPhrase1() {
        String part_a = "yhlcfokolkswwnhp";
        String part_b = "igqjjqxwbxnvgkmb";
        // phrase is declared without a value and assigned on the next line; Java's
        // definite-assignment rule requires that assignment before println can read it.
        String phrase;
        // Operand order matters: part_a's characters come first, so swapping the operands changes
        // the printed line.
        phrase = part_a + part_b;
        System.out.println(phrase);
    }

    public final void printPhrase2() {
        String part_a = "zaurcrtfuimshorx";
        String part_b = "mkfdmbyroiorpurj";
        String phrase;
        phrase = part_a + part_b;
        System.out.println(phrase);
    }

    public final void printPhrase3() {
        String part_a = "vniixwkjmymbctmn";
        String part_b = "rxyqgqimteyvvqgt";
        String phrase;
        phrase = part_a + part_b;
        System.out.println(phrase);
    }

    public final void printPhrase4() {
        String part_a = "fosvpjayqwboiofx";
        String part_b = "rxjvteieaszubhdx";
        String phrase;
        phrase = part_a + part_b;
        System.out.println(phrase);
    }

    public final void printNumber37() {
        System.out.println(37);
    }

    /**
     * Same summing loop with bound 86, printing 86*85/2 = 3655; printTotal86 computes the
     * identical value.
     */
    public final void printSumBelow86() {
        int acc = 0;
        int i = 0;
        while(i < 86) {
            acc = acc + i;
            i = i + 1;
        }
        System.out.println(acc);
    }

    /**
     * Smallest bound in the class: the loop runs only for i = 0 and i = 1, so acc becomes 0 + 0 +
     * 1 = 1. A bound of 0 or less would skip the loop and print 0.
     */
    public final void printSumBelow2() {
        int acc = 0;
        int i = 0;
        while(i < 2) {
            acc = acc + i;
            i = i + 1;
        }
        System.out.println(acc);
    }

    public final void printPhrase5() {
        String part_a = "cdrjhzvqwtahctcr";
        String part_b = "uphstfsqfdjuphdg";
        String phrase;
        phrase = part_a + part_b;
        System.out.println(phrase);
    }

    public final void printPhrase6() {
        String part_a = "hsgdnlspuwgpdpwf";
        String part_b = "ncjtvxzfbodgwqhg";
        String phrase;
        phrase = part_a + part_b;
        System.out.println(phrase);
    }

    /**
     * Bound 92 gives 92*91/2 = 4186.
     */
    public final void printSumBelow92() {
        int acc = 0;
        int i = 0;
        while(i < 92) {
            acc = acc + i;
            i = i + 1;
        }
        System.out.println(acc);
    }

    /**
     * Bound 35 gives 35*34/2 = 595.
     */
    public final void printSumBelow35() {
        int acc = 0;
        int i = 0;
        while(i < 35) {
            acc = acc + i;
            i = i + 1;
        }
        System.out.println(acc);
    }

    public final void printNumber48() {
        System.out.println(48);
    }

    public final void printNumber23() {
        System.out.println(23);
    }

    public final void printNumber57() {
        System.out.println(57);
    }

    public final void printPhrase7() {
        String part_a = "ldhheysjoodqzrns";
        String part_b = "iaxglpuepadqiqty";
        String phrase;
        phrase = part_a + part_b;
        System.out.println(phrase);
    }

    /**
     * Bound 40 gives 40*39/2 = 780.
     */
    public final void printSumBelow40() {
        int acc = 0;
        int i = 0;
        while(i < 40) {
            acc = acc + i;
            i = i + 1;
        }
        System.out.println(acc);
    }

    public final void printNumber143() {
        System.out.println(143);
    }

    /**
     * Bound 66 gives 66*65/2 = 2145, the same value printTotal66 prints.
     */
    public final void printSumBelow66() {
        int acc = 0;
        int i = 0;
        while(i < 66) {
            acc = acc + i;
            i = i + 1;
        }
        System.out.println(acc);
    }

    public final void printNumber132() {
        System.out.println(132);
    }

    public final void printNumber26() {
        System.out.println(26);
    }

    public final void printPhrase8() {
        String part_a = "cqdnapwfjxmzicai";
        String part_b = "qloiuuemmrawdubm";
        String phrase;
        phrase = part_a + part_b;
        System.out.println(phrase);
    }

    /**
     * The prefix differs, but this is the same summing loop: bound 19 gives 19*18/2 = 171, the
     * value printTotal19B also prints.
     */
    public final void printTotal19() {
        int acc = 0;
        int i = 0;
        while(i < 19) {
            acc = acc + i;
            i = i + 1;
        }
        System.out.println(acc);
    }

    public final void printNumber145() {
        System.out.println(145);
    }

    /**
     * Bound 50 gives 50*49/2 = 1225.
     */
    public final void printSumBelow50() {
        int acc = 0;
        int i = 0;
        while(i < 50) {
            acc = acc + i;
            i = i + 1;
        }
        System.out.println(acc);
    }

    public final void printNumber61() {
        System.out.println(61);
    }

    public final void printPhrase9() {
        String part_a = "cnapegdrhmjchywb";
        String part_b = "eypxkzzfcclxlaee";
        String phrase;
        phrase = part_a + part_b;
        System.out.println(phrase);
    }

    public final void printPhrase10() {
        String part_a = "iijltbhaxrdzsmtf";
        String part_b = "fihdragbqmnibyvz";
        String phrase;
        phrase = part_a + part_b;
        System.out.println(phrase);
    }

    public final void printNumber171() {
        System.out.println(171);
    }

    /**
     * Bound 15 gives 15*14/2 = 105.
     */
    public final void printSumBelow15() {
        int acc = 0;
        int i = 0;
        while(i < 15) {
            acc = acc + i;
            i = i + 1;
        }
        System.out.println(acc);
    }

    public final void printNumber103() {
        System.out.println(103);
    }

    /**
     * Bound 83 gives 83*82/2 = 3403; printTotal83 runs the same loop and prints the same number.
     */
    public final void printSumBelow83() {
        int acc = 0;
        int i = 0;
        while(i < 83) {
            acc = acc + i;
            i = i + 1;
        }
        System.out.println(acc);
    }

    /**
     * Largest bound in the class: 97*96/2 = 4656, still far below the int limit.
     */
    public final void printSumBelow97() {
        int acc = 0;
        int i = 0;
        while(i < 97) {
            acc = acc + i;
            i = i + 1;
        }
        System.out.println(acc);
    }

    public final void printPhrase11() {
        String part_a = "sczzxkuxqxqrettc";
        String part_b = "sxwqtqmvhdepnsyd";
        String phrase;
        phrase = part_a + part_b;
        System.out.println(phrase);
    }

    /**
     * Prints 26, the same output as printNumber26.
     */
    public final void printCount26() {
        System.out.println(26);
    }

    public final void printNumber151() {
        System.out.println(151);
    }

    public final void printNumber109() {
        System.out.println(109);
    }

    public final void printNumber102() {
        System.out.println(102);
    }

    /**
     * Bound 43 gives 43*42/2 = 903, which is also what the 42-bound loop would print if its
     * increment came before its addition.
     */
    public final void printSumBelow43() {
        int acc = 0;
        int i = 0;
        while(i < 43) {
            acc = acc + i;
            i = i + 1;
        }
        System.out.println(acc);
    }

    /**
     * Identical loop to printSumBelow83, so it also prints 3403.
     */
    public final void printTotal83() {
        int acc = 0;
        int i = 0;
        while(i < 83) {
            acc = acc + i;
            i = i + 1;
        }
        System.out.println(acc);
    }

    /**
     * Bound 48 gives 48*47/2 = 1128.
     */
    public final void printSumBelow48() {
        int acc = 0;
        int i = 0;
        while(i < 48) {
            acc = acc + i;
            i = i + 1;
        }
        System.out.println(acc);
    }

    public final void printPhrase12() {
        String part_a = "crfwxuxlisntbgae";
        String part_b = "bfotllknwulmalcr";
        String phrase;
        phrase = part_a + part_b;
        System.out.println(phrase);
    }

    /**
     * Prints 43, the same output as printNumber43.
     */
    public final void printCount43() {
        System.out.println(43);
    }

    /**
     * Bound 49 gives 49*48/2 = 1176.
     */
    public final void printSumBelow49() {
        int acc = 0;
        int i = 0;
        while(i < 49) {
            acc = acc + i;
            i = i + 1;
        }
        System.out.println(acc);
    }

    public final void printPhrase13() {
        String part_a = "ybozkuazcntwcwlw";
        String part_b = "hkvajxawgdnumgff";
        String phrase;
        phrase = part_a + part_b;
        System.out.println(phrase);
    }

    public final void printNumber35() {
        System.out.println(35);
    }

    public final void printPhrase14() {
        String part_a = "ezgkwcvqkbytywhq";
        String part_b = "mrndfwueehkzwzuq";
        String phrase;
        phrase = part_a + part_b;
        System.out.println(phrase);
    }

    public final void printPhrase15() {
        String part_a = "ssipffsyrmtcltzr";
        String part_b = "nqhsxizrgvzpacno";
        String phrase;
        phrase = part_a + part_b;
        System.out.println(phrase);
    }

    public final void printNumber105() {
        System.out.println(105);
    }

    public final void printPhrase16() {
        String part_a = "wwdyabqlzlgjirbm";
        String part_b = "ifkfbicjervyvode";
        String phrase;
        phrase = part_a + part_b;
        System.out.println(phrase);
    }

    public final void printNumber41() {
        System.out.println(41);
    }

    /**
     * Prints 132, the same output as printNumber132.
     */
    public final void printCount132() {
        System.out.println(132);
    }

    /**
     * Bound 29 gives 29*28/2 = 406.
     */
    public final void printSumBelow29() {
        int acc = 0;
        int i = 0;
        while(i < 29) {
            acc = acc + i;
            i = i + 1;
        }
        System.out.println(acc);
    }

    /**
     * Bound 88 gives 88*87/2 = 3828.
     */
    public final void printSumBelow88() {
        int acc = 0;
        int i = 0;
        while(i < 88) {
            acc = acc + i;
            i = i + 1;
        }
        System.out.println(acc);
    }

    /**
     * Prints 22, the same output as printTally22.
     */
    public final void printCount22() {
        System.out.println(22);
    }

    /**
     * Bound 32 gives 32*31/2 = 496.
     */
    public final void printSumBelow32() {
        int acc = 0;
        int i = 0;
        while(i < 32) {
            acc = acc + i;
            i = i + 1;
        }
        System.out.println(acc);
    }

    public final void printNumber184() {
        System.out.println(184);
    }

    /**
     * Bound 87 gives 87*86/2 = 3741; printTotal87 prints the same value.
     */
    public final void printSumBelow87() {
        int acc = 0;
        int i = 0;
        while(i < 87) {
            acc = acc + i;
            i = i + 1;
        }
        System.out.println(acc);
    }

    /**
     * Same loop and bound as printSumBelow87, so the printed total is 3741.
     */
    public final void printTotal87() {
        int acc = 0;
        int i = 0;
        while(i < 87) {
            acc = acc + i;
            i = i + 1;
        }
        System.out.println(acc);
    }

    /**
     * Bound 95 gives 95*94/2 = 4465.
     */
    public final void printSumBelow95() {
        int acc = 0;
        int i = 0;
        while(i < 95) {
            acc = acc + i;
            i = i + 1;
        }
        System.out.println(acc);
    }

    public final void printNumber162() {
        System.out.println(162);
    }

    public final void printNumber12() {
        System.out.println(12);
    }

    public final void printPhrase17() {
        String part_a = "ealuqqywrboqrmay";
        String part_b = "wusgxqbuundserao";
        String phrase;
        phrase = part_a + part_b;
        System.out.println(phrase);
    }

    /**
     * Bound 74 gives 74*73/2 = 2701.
     */
    public final void printSumBelow74() {
        int acc = 0;
        int i = 0;
        while(i < 74) {
            acc = acc + i;
            i = i + 1;
        }
        System.out.println(acc);
    }

    public final void printNumber166() {
        System.out.println(166);
    }

    public final void printPhrase18() {
        String part_a = "jnkbcabpeyckzesl";
        String part_b = "ushnjfbefhtlmvmc";
        String phrase;
        phrase = part_a + part_b;
        System.out.println(phrase);
    }

    /**
     * Bound 68 gives 68*67/2 = 2278.
     */
    public final void printSumBelow68() {
        int acc = 0;
        int i = 0;
        while(i < 68) {
            acc = acc + i;
            i = i + 1;
        }
        System.out.println(acc);
    }

    public final void printNumber139() {
        System.out.println(139);
    }

    public final void printNumber90() {
        System.out.println(90);
    }

    public final void printNumber121() {
        System.out.println(121);
    }

    public final void printNumber86() {
        System.out.println(86);
    }

    public final void printPhrase19() {
        String part_a = "ejlduwkqehcskwyz";
        String part_b = "aoyijmoiqymkxcup";
        String phrase;
        phrase = part_a + part_b;
        System.out.println(phrase);
    }

    /**
     * Prints 22, matching printCount22.
     */
    public final void printTally22() {
        System.out.println(22);
    }

    public final void printPhrase20() {
        String part_a = "wcdkhxztnqdskcst";
        String part_b = "ceysekjthrhnbsnw";
        String phrase;
        phrase = part_a + part_b;
        System.out.println(phrase);
    }

    public final void printNumber126() {
        System.out.println(126);
    }

    /**
     * Bound 61 gives 61*60/2 = 1830.
     */
    public final void printSumBelow61() {
        int acc = 0;
        int i = 0;
        while(i < 61) {
            acc = acc + i;
            i = i + 1;
        }
        System.out.println(acc);
    }

    public final void printPhrase21() {
        String part_a = "gumvvhyjgpynbkko";
        String part_b = "lphbkxrfhdokqckq";
        String phrase;
        phrase = part_a + part_b;
        System.out.println(phrase);
    }

    /**
     * Bound 51 gives 51*50/2 = 1275.
     */
    public final void printSumBelow51() {
        int acc = 0;
        int i = 0;
        while(i < 51) {
            acc = acc + i;
            i = i + 1;
        }
        System.out.println(acc);
    }

    public final void printPhrase22() {
        String part_a = "kegyxgvjztkqguxt";
        String part_b = "eqshkuvqxakdoucs";
        String phrase;
        phrase = part_a + part_b;
        System.out.println(phrase);
    }

    public final void printPhrase23() {
        String part_a = "urviszncckmdgbzy";
        String part_b = "ajgnmbtxjjyntyju";
        String phrase;
        phrase = part_a + part_b;
        System.out.println(phrase);
    }

    public final void printNumber193() {
        System.out.println(193);
    }

    public final void printPhrase24() {
        String part_a = "oqiohswipsshkjpu";
        String part_b = "qxtxrlfudnqaikli";
        String phrase;
        phrase = part_a + part_b;
        System.out.println(phrase);
    }

    public final void printNumber81() {
        System.out.println(81);
    }

    /**
     * Same bound of 19 as printTotal19, so both print 171; changing one bound leaves the other's
     * output unchanged.
     */
    public final void printTotal19B() {
        int acc = 0;
        int i = 0;
        while(i < 19) {
            acc = acc + i;
            i = i + 1;
        }
        System.out.println(acc);
    }

    public final void printNumber110() {
        System.out.println(110);
    }

    public final void printPhrase25() {
        String part_a = "lbcelqzwneqhlrva";
        String part_b = "lpwfahwhenqcnygw";
        String phrase;
        phrase = part_a + part_b;
        System.out.println(phrase);
    }

    /**
     * Bound 46 gives 46*45/2 = 1035.
     */
    public final void printSumBelow46() {
        int acc = 0;
        int i = 0;
        while(i < 46) {
            acc = acc + i;
            i = i + 1;
        }
        System.out.println(acc);
    }

    public final void printPhrase26() {
        String part_a = "nxitqqbatnenohxe";
        String part_b = "kuvprvtyhhsjdkuk";
        String phrase;
        phrase = part_a + part_b;
        System.out.println(phrase);
    }

    public final void printNumber70() {
        System.out.println(70);
    }

    public final void printTotal86() {
        // This sums 0 through 85, which gives 3655, the same value printSumBelow86 prints.
        int acc = 0;
        int i = 0;
        while(i < 86) {
            acc = acc + i;
            i = i + 1;
        }
        System.out.println(acc);
    }

    /**
     * Bound 70 gives 70*69/2 = 2415.
     */
    public final void printSumBelow70() {
        int acc = 0;
        int i = 0;
        while(i < 70) {
            acc = acc + i;
            i = i + 1;
        }
        System.out.println(acc);
    }

    public final void printPhrase27() {
        String part_a = "bllnfdskcebneomf";
        String part_b = "apmlzhyrzjgqgwwv";
        String phrase;
        phrase = part_a + part_b;
        System.out.println(phrase);
    }

    public final void printPhrase28() {
        String part_a = "phjuxfibddfqbukw";
        String part_b = "mozktnnlvgwadnqu";
        String phrase;
        phrase = part_a + part_b;
        System.out.println(phrase);
    }

    public final void printNumber160() {
        System.out.println(160);
    }

    /**
     * Same bound as printSumBelow66, so it prints 2145.
     */
    public final void printTotal66() {
        int acc = 0;
        int i = 0;
        while(i < 66) {
            acc = acc + i;
            i = i + 1;
        }
        System.out.println(acc);
    }

    /**
     * Like the other printPhrase methods, prints a 32-character line formed by part_a followed by
     * part_b.
     */
    public final void printPhrase29() {
        String part_a = "uqkcxcrgpbmikilt";
        String part_b = "oxlamosqxjodpnks";
        String phrase;
        phrase = part_a + part_b;
        System.out.println(phrase);
    }
}
