/*
 * Writes fixed values to standard output, one line per call: some methods print a constant
 * integer, some print a fixed string, and the rest print the sum of the integers from 0 up to one
 * less than a bound, built with a counting loop. The class has no fields, so the methods share no
 * state and can be called in any order and any number of times; each call prints its line again.
 * All methods are final, so a subclass cannot change what they print. System.out.println ends each
 * value with the platform line separator.
 */
package app.output;

public class SummaryPrinter {
    /**
     * Adds each i from 0 through 56, so the loop runs 57 times and prints 57*56/2 = 1596; the
     * bound in the name is exclusive, as the test i < 57 shows.
     */
    public final void printSumBelow57() {
        // The running total begins at zero, so the printed value is exactly the sum of the loop
        // indices and nothing else.
        int acc = 0;
        for (int i = 0; i < 57; i++) {
            acc += i;
        }
        // Printing happens only after the loop ends, so one line with the final total appears,
        // never the partial sums.
        System.out.println(acc);
    }

    /**
     * Same pattern with bound 86: the loop adds 0 through 85, giving 86*85/2 = 3655.
     */
    public final void printSumBelow86() {
        int acc = 0;
        for (int i = 0; i < 86; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printText1() {
        // The string is printed exactly as written; nothing parses, trims or checks it.
        String message = "qkhokzykstbblebuqalkbhibrkwfxaae";
        System.out.println(message);
    }

    /**
     * With bound 11 the loop adds 0 through 10, so the printed total is 55.
     */
    public final void printSumBelow11A() {
        int acc = 0;
        for (int i = 0; i < 11; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * The constant is printed directly with no arithmetic; the local variable only holds it for
     * the println call.
     */
    public final void printNumber45() {
        int value = 45;
        System.out.println(value);
    }

    public final void printText2() {
        String message = "akyovrmbufmjyhhdhzkalxmsoimsvqkp";
        System.out.println(message);
    }

    public final void printNumber54() {
        int value = 54;
        System.out.println(value);
    }

    /**
     * Bound 25 sums 0 through 24, giving 25*24/2 = 300.
     */
    public final void printSumBelow25() {
        int acc = 0;
        for (int i = 0; i < 25; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printNumber67() {
        int value = 67;
        System.out.println(value);
    }

    /**
     * Bound 81 sums 0 through 80, giving 3240.
     */
    public final void printSumBelow81A() {
        int acc = 0;
        for (int i = 0; i < 81; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printNumber109() {
        int value = 109;
        System.out.println(value);
    }

    /**
     * Bound 93 sums 0 through 92, giving 93*92/2 = 4278.
     */
    public final void printSumBelow93A() {
        int acc = 0;
        for (int i = 0; i < 93; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printNumber110() {
        int value = 110;
        System.out.println(value);
    }

    public final void printNumber183() {
        int value = 183;
        System.out.println(value);
    }

    /**
     * Bound 18 sums 0 through 17, giving 153.
     */
    public final void printSumBelow18() {
        int acc = 0;
        for (int i = 0; i < 18; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printNumber89() {
        int value = 89;
        System.out.println(value);
    }

    public final void printText3() {
        String message = "whzicspwlmgsiehhkgfltdagqsopyqps";
        System.out.println(message);
    }

    /**
     * Bound 28 sums 0 through 27, giving 378.
     */
    public final void printSumBelow28() {
        int acc = 0;
        for (int i = 0; i < 28; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printNumber88() {
        int value = 88;
        System.out.println(value);
    }

    /**
     * Zero prints as the single digit 0 followed by the line separator.
     */
    public final void printNumber0() {
        int value = 0;
        System.out.println(value);
    }

    public final void printText4() {
        String message = "mtvferqtszatlmphqgputmlybuiqrbev";
        System.out.println(message);
    }

    public final void printNumber134() {
        int value = 134;
        System.out.println(value);
    }

    /**
     * Bound 64 sums 0 through 63, giving 64*63/2 = 2016.
     */
    public final void printSumBelow64() {
        int acc = 0;
        for (int i = 0; i < 64; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Bound 46 sums 0 through 45, giving 1035.
     */
    public final void printSumBelow46() {
        int acc = 0;
        for (int i = 0; i < 46; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printNumber17A() {
        int value = 17;
        System.out.println(value);
    }

    /**
     * Bound 80 sums 0 through 79, giving 3160.
     */
    public final void printSumBelow80() {
        int acc = 0;
        for (int i = 0; i < 80; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Bound 38 sums 0 through 37, giving 703.
     */
    public final void printSumBelow38() {
        int acc = 0;
        for (int i = 0; i < 38; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Bound 36 sums 0 through 35, giving 36*35/2 = 630.
     */
    public final void printSumBelow36A() {
        int acc = 0;
        for (int i = 0; i < 36; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Bound 79 sums 0 through 78, giving 3081.
     */
    public final void printSumBelow79() {
        int acc = 0;
        for (int i = 0; i < 79; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Bound 98 sums 0 through 97, giving 98*97/2 = 4753.
     */
    public final void printSumBelow98() {
        int acc = 0;
        for (int i = 0; i < 98; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Bound 70 sums 0 through 69, giving 2415.
     */
    public final void printSumBelow70() {
        int acc = 0;
        for (int i = 0; i < 70; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Bound 72 sums 0 through 71, giving 2556.
     */
    public final void printSumBelow72() {
        int acc = 0;
        for (int i = 0; i < 72; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printText5() {
        String message = "hmsexfzdklkmhuxtemgmdppaesicofcu";
        System.out.println(message);
    }

    /**
     * Bound 7 traced in full: 0+1+2+3+4+5+6 = 21, which matches 7*6/2.
     */
    public final void printSumBelow7A() {
        int acc = 0;
        for (int i = 0; i < 7; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printText6() {
        String message = "qeepvwvmxmnrtodlcggajgrzzszqrlyn";
        System.out.println(message);
    }

    /**
     * Bound 13 sums 0 through 12, giving 78.
     */
    public final void printSumBelow13() {
        int acc = 0;
        for (int i = 0; i < 13; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printText7() {
        String message = "ybbibeddgjwwbyikobvwblitvgdlpqbs";
        System.out.println(message);
    }

    public final void printText8() {
        String message = "ebnmgpqbablthchsfzaitwdmhuchuoep";
        System.out.println(message);
    }

    public final void printSumBelow7B() {
        int acc = 0;
        for (int i = 0; i < 7; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Bound 93 again, so this also prints 4278.
     */
    public final void printSumBelow93B() {
        int acc = 0;
        for (int i = 0; i < 93; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printText9() {
        String message = "lmkvaarrmwackszjhnjikneypyudqepz";
        System.out.println(message);
    }

    public final void printNumber107() {
        int value = 107;
        System.out.println(value);
    }

    public final void printNumber66() {
        int value = 66;
        System.out.println(value);
    }

    public final void printNumber69A() {
        int value = 69;
        System.out.println(value);
    }

    public final void printNumber118() {
        int value = 118;
        System.out.println(value);
    }

    /**
     * Bound 99 is the largest in the class and gives 99*98/2 = 4851, far below the int limit of
     * 2147483647, so no sum here can overflow.
     */
    public final void printSumBelow99() {
        int acc = 0;
        for (int i = 0; i < 99; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Bound 65 sums 0 through 64, giving 2080.
     */
    public final void printSumBelow65() {
        int acc = 0;
        for (int i = 0; i < 65; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printNumber69B() {
        int value = 69;
        System.out.println(value);
    }

    /**
     * Bound 21 sums 0 through 20, giving 210.
     */
    public final void printSumBelow21A() {
        int acc = 0;
        for (int i = 0; i < 21; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Bound 15 sums 0 through 14, giving 105.
     */
    public final void printSumBelow15() {
        int acc = 0;
        for (int i = 0; i < 15; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printNumber160() {
        int value = 160;
        System.out.println(value);
    }

    public final void printNumber95() {
        int value = 95;
        System.out.println(value);
    }

    public final void printText10() {
        String message = "tedliouhfgmqderemcilolmuyulblmos";
        System.out.println(message);
    }

    /**
     * Bound 11 sums 0 through 10, giving 55.
     */
    public final void printSumBelow11B() {
        int acc = 0;
        for (int i = 0; i < 11; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printText11() {
        String message = "sknvrcxeodwgbrmlnvtbalpslomjevhk";
        System.out.println(message);
    }

    public final void printText12() {
        String message = "mawdppwvfbuqhybxujuiqsqazgaldnxp";
        System.out.println(message);
    }

    public final void printText13() {
        String message = "rlyonmbwfnavgxtxzgnmqpercblsxriq";
        System.out.println(message);
    }

    /**
     * Bound 81 sums 0 through 80, giving 3240.
     */
    public final void printSumBelow81B() {
        int acc = 0;
        for (int i = 0; i < 81; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printNumber77() {
        int value = 77;
        System.out.println(value);
    }

    public final void printText14() {
        String message = "invtofvwxxlghrkjximkkjpueubwdsel";
        System.out.println(message);
    }

    public final void printText15() {
        String message = "ladwoawhvdawscvsqaavsctjxpbmrmle";
        System.out.println(message);
    }

    /**
     * Bound 21 sums 0 through 20, giving 210.
     */
    public final void printSumBelow21B() {
        int acc = 0;
        for (int i = 0; i < 21; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Bound 83 sums 0 through 82, giving 83*82/2 = 3403.
     */
    public final void printSumBelow83() {
        int acc = 0;
        for (int i = 0; i < 83; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Bound 77 sums 0 through 76, giving 2926.
     */
    public final void printSumBelow77() {
        int acc = 0;
        for (int i = 0; i < 77; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printNumber115() {
        int value = 115;
        System.out.println(value);
    }

    public final void printText16() {
        String message = "ocrxsevyhbktbbzobreaztfenqwbnoiu";
        System.out.println(message);
    }

    /**
     * Bound 49 sums 0 through 48, giving 1176.
     */
    public final void printSumBelow49() {
        int acc = 0;
        for (int i = 0; i < 49; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printText17() {
        String message = "nvprvcycjtuyalvlsobavlkyinhtnjwj";
        System.out.println(message);
    }

    /**
     * The smallest bound: the loop runs for i = 0 and i = 1 only, so the total is 0 + 1 = 1. A
     * bound of 0 or less would skip the loop and print 0.
     */
    public final void printSumBelow2() {
        int acc = 0;
        for (int i = 0; i < 2; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printText18() {
        String message = "srxwgydntvrmopwufhqvltyvxayqoees";
        System.out.println(message);
    }

    public final void printText19() {
        String message = "scwgomxlpkpxyyggalglxevfnawogwxe";
        System.out.println(message);
    }

    public final void printNumber84() {
        int value = 84;
        System.out.println(value);
    }

    public final void printText20() {
        String message = "aaqkmyocvewkgnsgnilccxtrarsvzjyv";
        System.out.println(message);
    }

    public final void printNumber39() {
        int value = 39;
        System.out.println(value);
    }

    public final void printNumber113() {
        int value = 113;
        System.out.println(value);
    }

    public final void printText21() {
        String message = "eexxmsuqeohxewcsidkorkazlayffuho";
        System.out.println(message);
    }

    public final void printText22() {
        String message = "hdthzdkuwvfbxfgpdgyozfdnzzprpihu";
        System.out.println(message);
    }

    /**
     * Bound 62 sums 0 through 61, giving 1891.
     */
    public final void printSumBelow62() {
        int acc = 0;
        for (int i = 0; i < 62; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Bound 20 sums 0 through 19, giving 190.
     */
    public final void printSumBelow20() {
        int acc = 0;
        for (int i = 0; i < 20; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printNumber141() {
        int value = 141;
        System.out.println(value);
    }

    public final void printText23() {
        String message = "gqadgjcrgjozcejziexfeydagrrailfj";
        System.out.println(message);
    }

    public final void printText24() {
        String message = "rnhvdadeaddxmvtyoqzuyirnwwrijsht";
        System.out.println(message);
    }

    public final void printText25() {
        String message = "eooblgnsptpqupuotlfswndtjefkfdms";
        System.out.println(message);
    }

    public final void printText26() {
        String message = "cytnweejmdfoalhxnxvyduwvkabqbeeo";
        System.out.println(message);
    }

    /**
     * Bound 52 sums 0 through 51, giving 52*51/2 = 1326.
     */
    public final void printSumBelow52A() {
        int acc = 0;
        for (int i = 0; i < 52; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printText27() {
        String message = "lbusgditqmogkdqnzrxeqibwlxqdqjgb";
        System.out.println(message);
    }

    /**
     * Bound 29 sums 0 through 28, giving 406.
     */
    public final void printSumBelow29() {
        int acc = 0;
        for (int i = 0; i < 29; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printNumber17B() {
        int value = 17;
        System.out.println(value);
    }

    public final void printText28() {
        String message = "hvpfvpllvcjtbdcjlrypewurnjbtcqrx";
        System.out.println(message);
    }

    public final void printNumber91A() {
        int value = 91;
        System.out.println(value);
    }

    /**
     * Bound 52 again, so this also prints 1326.
     */
    public final void printSumBelow52B() {
        int acc = 0;
        for (int i = 0; i < 52; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printText29() {
        String message = "iimvitjbvqpgvvdluwrpqgmxdkcvafrh";
        System.out.println(message);
    }

    public final void printNumber91B() {
        int value = 91;
        System.out.println(value);
    }

    /**
     * Bound 51 sums 0 through 50, giving 1275.
     */
    public final void printSumBelow51() {
        int acc = 0;
        for (int i = 0; i < 51; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Bound 92 sums 0 through 91, giving 92*91/2 = 4186.
     */
    public final void printSumBelow92() {
        int acc = 0;
        for (int i = 0; i < 92; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printNumber123() {
        int value = 123;
        System.out.println(value);
    }

    public final void printNumber86() {
        int value = 86;
        System.out.println(value);
    }

    public final void printNumber53() {
        int value = 53;
        System.out.println(value);
    }

    public final void printNumber57() {
        int value = 57;
        System.out.println(value);
    }

    /**
     * Bound 36 sums 0 through 35, giving 630, the same total the other method with this bound
     * prints.
     */
    public final void printSumBelow36B() {
        int acc = 0;
        for (int i = 0; i < 36; i++) {
            acc += i;
        }
        System.out.println(acc);
    }
}
