/*
 * Prints fixed values to standard output, one line per call. Each public final method takes no
 * arguments and falls into one of three kinds: it prints an int literal, it prints a 32-character
 * string joined from two 16-character literals, or it adds the integers below a bound in a loop
 * and prints the total. The class has no fields and no shared state, so the methods can be called
 * in any order and any number of times with the same output. Several methods print exactly the
 * same value as another.
 */
package app.output;

/**
 * Declares no fields and no constructor, so the compiler supplies a public no-argument one.
 * Because every method is final, a subclass can add methods but cannot change what any of these
 * prints.
 */
public class TextPrinter {
    public final void printConstant124() {
        // Uses the println(int) overload, which writes the decimal digits followed by the platform
        // line separator.
        System.out.println(124);
    }

    public final void printPhrase1() {
        // Both operands are string literals, so the concatenation is a compile-time constant
        // expression. The compiler folds it into a single 32-character literal, and nothing is
        // built at run time.
        String methodPhrase =  "qbopbdvbkcfjxtjv" + "xsstrhjhovnstyox";

        System.out.println(methodPhrase);
    }

    public final void printSumBelow23() {
        // The total starts at zero, and the loop adds each i from 0 to 22. The bound is excluded
        // and i = 0 adds nothing, so the result is 23 * 22 / 2 = 253.
        int sum = 0;
        // With bound n the loop runs exactly n times. Changing < to <= would add n itself; for
        // example, 23 would give 276 instead of 253.
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        // The largest total in the class is 4656 for bound 97, far below the int maximum, so the
        // sum cannot overflow.
        System.out.println(sum);
    }

    public final void printPhrase2() {
        String methodPhrase =  "wjngroqffxmcehzd" + "zmkpcafahblkdnlf";

        System.out.println(methodPhrase);
    }

    public final void printConstant0() {
        // Writes "0". printConstant0Alt writes the same line.
        System.out.println(0);
    }

    public final void printPhrase3() {
        String methodPhrase =  "ugiwthsppohvxtco" + "edddoolannzdtuyo";

        System.out.println(methodPhrase);
    }

    public final void printSumBelow74() {
        // Adds 0 through 73, so it prints 74 * 73 / 2 = 2701. printSumBelow74Alt prints the same
        // value.
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant48() {
        System.out.println(48);
    }

    public final void printPhrase4() {
        String methodPhrase =  "dhoeajvsuhddxmhm" + "hbwdmqhuwdqxybgj";

        System.out.println(methodPhrase);
    }

    public final void printPhrase5() {
        String methodPhrase =  "gcseenzqpxricorj" + "pyqsvhuogheggroq";

        System.out.println(methodPhrase);
    }

    public final void printSumBelow11() {
        // Adds 0 through 10: 11 * 10 / 2 = 55.
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow42() {
        // Adds 0 through 41, so it prints 42 * 41 / 2 = 861.
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow42Alt() {
        // Has the same loop and bound as printSumBelow42, so it also prints 861.
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase6() {
        String methodPhrase =  "ukdtxepanwprlphk" + "ghlyvisducppbubn";

        System.out.println(methodPhrase);
    }

    public final void printPhrase7() {
        String methodPhrase =  "ufzxpujlsqlnhljd" + "kngsivyfzyoobfbm";

        System.out.println(methodPhrase);
    }

    public final void printConstant154() {
        System.out.println(154);
    }

    public final void printPhrase8() {
        String methodPhrase =  "prglszmlgrnrssrm" + "aoswacttxedqvxde";

        System.out.println(methodPhrase);
    }

    public final void printPhrase9() {
        String methodPhrase =  "vgjrbjztddmjagoy" + "llfrckalzuzjwpsr";

        System.out.println(methodPhrase);
    }

    public final void printPhrase10() {
        String methodPhrase =  "zchjzcwlgznntffd" + "qnhcdmwvgqkxcbra";

        System.out.println(methodPhrase);
    }

    public final void printPhrase11() {
        String methodPhrase =  "gsufiiixcgumnqye" + "cfyrmtutopgogjid";

        System.out.println(methodPhrase);
    }

    public final void printPhrase12() {
        String methodPhrase =  "ejdmbwcfymhiwgcp" + "qgwxfucessuevdun";

        System.out.println(methodPhrase);
    }

    public final void printPhrase13() {
        String methodPhrase =  "vkouxddrxrnwmfln" + "sdfbvxyspmqsdegy";

        System.out.println(methodPhrase);
    }

    public final void printSumBelow42Second() {
        // Also prints 861, the third method with this exact output.
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant72() {
        // Writes "72". printConstant72Alt writes the same.
        System.out.println(72);
    }

    public final void printConstant162() {
        System.out.println(162);
    }

    public final void printSumBelow82() {
        // Adds 0 through 81: 82 * 81 / 2 = 3321.
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase14() {
        String methodPhrase =  "fgtzqbxcxjdycqnp" + "fgjazaxwsgmbruva";

        System.out.println(methodPhrase);
    }

    public final void printSumBelow71() {
        // Adds 0 through 70: 71 * 70 / 2 = 2485.
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase15() {
        String methodPhrase =  "tspbnkzbtxejmlto" + "leovemyzitgcxffq";

        System.out.println(methodPhrase);
    }

    public final void printSumBelow61() {
        // Adds 0 through 60: 61 * 60 / 2 = 1830.
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase16() {
        String methodPhrase =  "hxezmbfsznaemrrk" + "krtwgjntdskuifrt";

        System.out.println(methodPhrase);
    }

    public final void printPhrase17() {
        String methodPhrase =  "frmbcsbigccndzbc" + "rkielxduqtpoduac";

        System.out.println(methodPhrase);
    }

    public final void printPhrase18() {
        String methodPhrase =  "pokiedgfgkjesmai" + "znhyqjzimdveqmba";

        System.out.println(methodPhrase);
    }

    public final void printConstant157() {
        System.out.println(157);
    }

    public final void printSumBelow75() {
        // Adds 0 through 74: 75 * 74 / 2 = 2775.
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant16() {
        System.out.println(16);
    }

    public final void printConstant133() {
        System.out.println(133);
    }

    public final void printConstant112() {
        System.out.println(112);
    }

    public final void printConstant117() {
        // Writes "117". printConstant117Alt writes the same line.
        System.out.println(117);
    }

    public final void printSumBelow27() {
        // Adds 0 through 26: 27 * 26 / 2 = 351.
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant52() {
        System.out.println(52);
    }

    public final void printConstant91() {
        System.out.println(91);
    }

    public final void printConstant57() {
        System.out.println(57);
    }

    public final void printPhrase19() {
        String methodPhrase =  "zqspmwvynrwobrgs" + "whbcdpvurhchhkaq";

        System.out.println(methodPhrase);
    }

    public final void printPhrase20() {
        String methodPhrase =  "icvcukkpniicwzoo" + "wlddsludtqctuyry";

        System.out.println(methodPhrase);
    }

    public final void printPhrase21() {
        String methodPhrase =  "qjibswfvtctarxbg" + "pgrebnkklqbjcprb";

        System.out.println(methodPhrase);
    }

    public final void printConstant111() {
        System.out.println(111);
    }

    public final void printConstant118() {
        System.out.println(118);
    }

    public final void printPhrase22() {
        String methodPhrase =  "zrzlbibizsapnqgl" + "rexeqhwqckkqyoak";

        System.out.println(methodPhrase);
    }

    public final void printSumBelow85() {
        // Adds 0 through 84: 85 * 84 / 2 = 3570.
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase23() {
        String methodPhrase =  "uvxvngxbrkvaewvw" + "gofyhszrqjatvnhx";

        System.out.println(methodPhrase);
    }

    public final void printConstant85() {
        System.out.println(85);
    }

    public final void printSumBelow89() {
        // Adds 0 through 88: 89 * 88 / 2 = 3916.
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow97() {
        // Adds 0 through 96, so it prints 97 * 96 / 2 = 4656, the largest total produced here.
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase24() {
        String methodPhrase =  "yqfhjwdiugpewdli" + "rgficzzcdkzadkvv";

        System.out.println(methodPhrase);
    }

    public final void printSumBelow50() {
        // Adds 0 through 49: 50 * 49 / 2 = 1225.
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow44() {
        // Adds 0 through 43: 44 * 43 / 2 = 946.
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant0Alt() {
        // Prints the same "0" line as printConstant0.
        System.out.println(0);
    }

    public final void printPhrase25() {
        String methodPhrase =  "exzyhhbrpnkopyoz" + "qbhmbsxpfalhvbjy";

        System.out.println(methodPhrase);
    }

    public final void printConstant71() {
        System.out.println(71);
    }

    public final void printConstant149() {
        System.out.println(149);
    }

    public final void printPhrase26() {
        String methodPhrase =  "vaplrnfnzgwxegxm" + "xwziavjmpdbqejla";

        System.out.println(methodPhrase);
    }

    public final void printPhrase27() {
        String methodPhrase =  "yvtxweotexgfqoql" + "rmitnhsohqnlerey";

        System.out.println(methodPhrase);
    }

    public final void printSumBelow21() {
        // Adds 0 through 20: 21 * 20 / 2 = 210.
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant30() {
        System.out.println(30);
    }

    public final void printSumBelow66() {
        // Adds 0 through 65: 66 * 65 / 2 = 2145.
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow35() {
        // Adds 0 through 34: 35 * 34 / 2 = 595.
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant72Alt() {
        // Prints the same "72" line as printConstant72.
        System.out.println(72);
    }

    public final void printConstant168() {
        System.out.println(168);
    }

    public final void printPhrase28() {
        String methodPhrase =  "jkurtiktxqrrprdn" + "gdfguhfqtncqhdqe";

        System.out.println(methodPhrase);
    }

    public final void printPhrase29() {
        String methodPhrase =  "ubwolgdimosatuwu" + "jckunsxrgfzqpaaa";

        System.out.println(methodPhrase);
    }

    public final void printSumBelow52() {
        // Adds 0 through 51: 52 * 51 / 2 = 1326.
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow21Alt() {
        // Has the same bound as printSumBelow21, so it prints 210.
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant37() {
        System.out.println(37);
    }

    public final void printSumBelow70() {
        // Adds 0 through 69: 70 * 69 / 2 = 2415.
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant29() {
        System.out.println(29);
    }

    public final void printPhrase30() {
        String methodPhrase =  "cctknawacmdbkuzn" + "cyyhmzbexedpwelc";

        System.out.println(methodPhrase);
    }

    public final void printConstant115() {
        System.out.println(115);
    }

    public final void printSumBelow17() {
        // Adds 0 through 16: 17 * 16 / 2 = 136.
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant95() {
        System.out.println(95);
    }

    public final void printPhrase31() {
        String methodPhrase =  "iranuyibbrxwglvt" + "kyjgoolwcjfvfwjm";

        System.out.println(methodPhrase);
    }

    public final void printConstant193() {
        System.out.println(193);
    }

    public final void printSumBelow43() {
        // Adds 0 through 42: 43 * 42 / 2 = 903. That is 42 more than the 861 of the bound-42
        // methods, because the extra iteration adds i = 42.
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant51() {
        System.out.println(51);
    }

    public final void printConstant83() {
        System.out.println(83);
    }

    public final void printConstant117Alt() {
        // Prints the same "117" line as printConstant117.
        System.out.println(117);
    }

    public final void printConstant86() {
        System.out.println(86);
    }

    public final void printConstant64() {
        System.out.println(64);
    }

    public final void printSumBelow67() {
        // Adds 0 through 66: 67 * 66 / 2 = 2211.
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow58() {
        // Adds 0 through 57: 58 * 57 / 2 = 1653.
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase32() {
        String methodPhrase =  "vwinbcdpxifhvmwi" + "iyoyvnssuyblnhxg";

        System.out.println(methodPhrase);
    }

    public final void printPhrase33() {
        String methodPhrase =  "jzbibiisslvcjxgl" + "sroymwgxjchtpvxc";

        System.out.println(methodPhrase);
    }

    public final void printPhrase34() {
        String methodPhrase =  "tbyuplonrvyvrpjq" + "cvlorakkvrcyovgx";

        System.out.println(methodPhrase);
    }

    public final void printConstant55() {
        System.out.println(55);
    }

    public final void printSumBelow74Alt() {
        // Has the same bound as printSumBelow74, so it prints 2701.
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase35() {
        // Like every phrase method, it builds its text from two literals that the compiler folds
        // into one constant. println(String) then writes it with a trailing line separator.
        String methodPhrase =  "yklugqyxpransvxa" + "aarwcnytcrdwlmxp";

        System.out.println(methodPhrase);
    }

    public final void printPhrase36() {
        String methodPhrase =  "dwarxojblhqcjldk" + "edewlyowjmivylwg";

        System.out.println(methodPhrase);
    }

    public final void printSumBelow20() {
        // Adds 0 through 19: 20 * 19 / 2 = 190. That is 20 less than the bound-21 methods print,
        // because the last added term there is 20.
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase37() {
        String methodPhrase =  "ppvxfppxnwecgfjd" + "uagnabnrreqdtjnl";

        System.out.println(methodPhrase);
    }

    public final void printConstant89() {
        // Writes "89". This value comes from the literal directly, not from a loop.
        System.out.println(89);
    }
}
