/*
 * Prints fixed results to standard output, one line per call. Some methods print an int constant.
 * Some add the integers from zero up to, but not including, a bound and print the total. The rest
 * print a string made by joining two literals. The class has no fields, so the methods share no
 * state, can run in any order or repeatedly, and give the same line every time. Every method is
 * public and final, takes no arguments and returns nothing.
 */
package app.output;

public class ResultPrinter {

    /**
     * The loop adds 0, 1 and 2, so this prints 3. Every summing method here starts at zero and
     * stops before its bound n, so it prints n(n-1)/2. For n = 3 that is 3 * 2 / 2 = 3.
     */
    public final void printSumBelow3() {
        int sum = 0;
        // Starting at 0 adds nothing to the total. The strict less-than test leaves the bound
        // itself out, so a bound of 3 adds only 0 + 1 + 2.
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        // The print comes after the loop ends, so each call writes exactly one line however large
        // the bound is.
        System.out.println(sum);
    }

    /**
     * No computation takes place. The constant is printed as a decimal line, so this writes 30.
     */
    public final void printValue30() {
        int value = 30;
        System.out.println(value);
    }

    /**
     * This adds 0 through 59, and 60 * 59 / 2 = 1770. The largest bound in the class is 89, which
     * gives 3916. That is far below the int limit, so none of these sums can overflow.
     */
    public final void printSumBelow60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue45() {
        int value = 45;
        System.out.println(value);
    }

    /**
     * This prints 36 * 35 / 2 = 630.
     */
    public final void printSumBelow36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * This prints 56 * 55 / 2 = 1540.
     */
    public final void printSumBelow56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue95() {
        int value = 95;
        System.out.println(value);
    }

    /**
     * This prints 103, the same line that printValue103Second writes. Either call gives identical
     * output.
     */
    public final void printValue103() {
        int value = 103;
        System.out.println(value);
    }

    /**
     * This adds 0 through 10 and prints 55.
     */
    public final void printSumBelow11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue71() {
        int value = 71;
        System.out.println(value);
    }

    public final void printSumBelow75Second() {
        int sum = 0;
        // This adds 0 through 74 and prints 2775, the same line as printSumBelow75.
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * This adds 0 through 88, so 89 * 88 / 2 = 3916. That is the largest total any method in this
     * class prints.
     */
    public final void printSumBelow89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue99() {
        int value = 99;
        System.out.println(value);
    }

    public final void printValue129() {
        int value = 129;
        System.out.println(value);
    }

    public final void printValue106() {
        int value = 106;
        System.out.println(value);
    }

    public final void printSumBelow79() {
        int sum = 0;
        // This adds 0 through 78 and prints 3081, the same line as printSumBelow79Second.
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue90() {
        int value = 90;
        System.out.println(value);
    }

    public final void printValue173() {
        int value = 173;
        System.out.println(value);
    }

    public final void printValue140() {
        int value = 140;
        System.out.println(value);
    }

    /**
     * Both literals are compile-time constants, so their concatenation is a constant expression.
     * The joining happens when the class is compiled, not on each call. The two halves are printed
     * with no separator between them, and println then adds the platform line separator.
     */
    public final void printText30() {
        String text = "scpptjqlagvvimnp" + "nrafmvsupytkmbbd";
        System.out.println(text);
    }

    public final void printText12() {
        String text = "bdixvxahehswzwfl" + "hssobihefykerbrh";
        System.out.println(text);
    }

    public final void printText6() {
        String text = "lsidujxpwmjaykiq" + "gqskgaowdirjumdd";
        System.out.println(text);
    }

    public final void printValue35() {
        int value = 35;
        System.out.println(value);
    }

    public final void printText7() {
        String text = "sqwfuylaxlaklvkb" + "kmpfeejycuflucfb";
        System.out.println(text);
    }

    public final void printValue152() {
        int value = 152;
        System.out.println(value);
    }

    public final void printValue107() {
        int value = 107;
        System.out.println(value);
    }

    public final void printSumBelow6Second() {
        int sum = 0;
        // The loop runs six times over 0 through 5 and prints 15. printSumBelow6 and printSumBelow6Third
        // print the same value.
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue64() {
        int value = 64;
        System.out.println(value);
    }

    /**
     * This prints 10 * 9 / 2 = 45.
     */
    public final void printSumBelow10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow62() {
        int sum = 0;
        // This adds 0 through 61 and prints 1891, the same line as printSumBelow62Second.
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText1() {
        String text = "fbycbkfkptvvhcaq" + "fksjziquwgsjsakk";
        System.out.println(text);
    }

    public final void printValue56() {
        int value = 56;
        System.out.println(value);
    }

    public final void printSumBelow79Second() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue132() {
        int value = 132;
        System.out.println(value);
    }

    public final void printValue177() {
        int value = 177;
        System.out.println(value);
    }

    public final void printValue50() {
        int value = 50;
        System.out.println(value);
    }

    public final void printText4() {
        String text = "dmgngarsexodwwlc" + "boqyclmvjascwndu";
        System.out.println(text);
    }

    /**
     * This prints 38 * 37 / 2 = 703.
     */
    public final void printSumBelow38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText9() {
        String text = "cskdmtqlsmwfokze" + "mahefwcnbflxssed";
        System.out.println(text);
    }

    public final void printText14() {
        String text = "jnnpojoynfeltfvl" + "ehpdbmxnwkglshuc";
        System.out.println(text);
    }

    public final void printValue138() {
        int value = 138;
        System.out.println(value);
    }

    /**
     * This prints 43 * 42 / 2 = 903.
     */
    public final void printSumBelow43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue136() {
        int value = 136;
        System.out.println(value);
    }

    public final void printText18() {
        String text = "yrbkehtjjuqcwzgd" + "gnrfdigwfqaunbkn";
        System.out.println(text);
    }

    /**
     * The loop runs four times and adds 0 + 1 + 2 + 3, so this prints 6.
     */
    public final void printSumBelow4() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText26() {
        String text = "rtfvluzytrxnqnvp" + "yhabjgoenopjijzh";
        System.out.println(text);
    }

    public final void printText16() {
        String text = "wzvoaqfdpxlrvloh" + "aatgtkehumhnixzk";
        System.out.println(text);
    }

    /**
     * This prints 39 * 38 / 2 = 741, which is 38 more than printSumBelow38 prints.
     */
    public final void printSumBelow39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText29() {
        String text = "ynvyswxxdnfppprk" + "mwbpiyzhpyagamka";
        System.out.println(text);
    }

    public final void printText27() {
        String text = "jkpvifdbaqljxkar" + "wydhbdwwcwlnjstg";
        System.out.println(text);
    }

    public final void printText28() {
        String text = "zpdfncnhjvjaggcc" + "aozgnkcdebxunwsp";
        System.out.println(text);
    }

    public final void printValue104() {
        int value = 104;
        System.out.println(value);
    }

    public final void printText25() {
        String text = "vznehezqmdsoufim" + "srodgwxmwihzlobl";
        System.out.println(text);
    }

    public final void printText8() {
        String text = "bxzdfriiwqxvkqqz" + "jxknwvnsaqxyexxi";
        System.out.println(text);
    }

    public final void printText19() {
        String text = "uxyvtsjrrveulqak" + "mucyvtnhsugkgdbl";
        System.out.println(text);
    }

    public final void printText3() {
        String text = "wnwoxlzkevwkgbme" + "nvtytjmhhnzifgcv";
        System.out.println(text);
    }

    public final void printText22() {
        String text = "mkyqrgemdeebopyh" + "mjpqrdpuuvyyfgax";
        System.out.println(text);
    }

    public final void printSumBelow6Third() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * This prints 30 * 29 / 2 = 435. The literal 30 in printValue30 is a different result and is
     * not this sum.
     */
    public final void printSumBelow30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText23() {
        String text = "cebnxepaxxbulxgc" + "zysejjzwatbkvfht";
        System.out.println(text);
    }

    /**
     * This prints 135, the same line as printValue135.
     */
    public final void printValue135Second() {
        int value = 135;
        System.out.println(value);
    }

    public final void printText21() {
        String text = "ujrznlrsirrzfcxo" + "begliposxtqjltqk";
        System.out.println(text);
    }

    public final void printText20() {
        String text = "yifobfkmlawsxxho" + "pwdywymoaeouhcfg";
        System.out.println(text);
    }

    public final void printText24() {
        String text = "pidkzbcppklyqwft" + "nqkzvlisxvwkcgsa";
        System.out.println(text);
    }

    public final void printText5() {
        String text = "xymhchnsiyocjimc" + "xoyodsnpigffqtrb";
        System.out.println(text);
    }

    public final void printText15() {
        String text = "rsgmhvixtjauhevg" + "navfknzmtqejstog";
        System.out.println(text);
    }

    /**
     * This prints 83 * 82 / 2 = 3403.
     */
    public final void printSumBelow83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * This prints 97. printValue97Second prints the same value.
     */
    public final void printValue97() {
        int value = 97;
        System.out.println(value);
    }

    public final void printValue115() {
        int value = 115;
        System.out.println(value);
    }

    /**
     * This prints 68 * 67 / 2 = 2278.
     */
    public final void printSumBelow68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * This prints 74 * 73 / 2 = 2701. The next bound up, 75, gives 2775 because 74 more is added.
     */
    public final void printSumBelow74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText2() {
        String text = "szefsoxkdbxaytmf" + "jmgsfbryiwfgpteh";
        System.out.println(text);
    }

    public final void printSumBelow6() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue148() {
        int value = 148;
        System.out.println(value);
    }

    /**
     * This prints 52 * 51 / 2 = 1326.
     */
    public final void printSumBelow52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue167() {
        int value = 167;
        System.out.println(value);
    }

    public final void printValue82() {
        int value = 82;
        System.out.println(value);
    }

    /**
     * This prints 88 * 87 / 2 = 3828. Adding 88 to that gives the 3916 printed by printSumBelow89.
     */
    public final void printSumBelow88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue57() {
        int value = 57;
        System.out.println(value);
    }

    public final void printValue131() {
        int value = 131;
        System.out.println(value);
    }

    /**
     * This prints 147, matching printValue147Second.
     */
    public final void printValue147() {
        int value = 147;
        System.out.println(value);
    }

    public final void printText10() {
        String text = "rnrjrncptkjouduf" + "qofkztlewdsxtuko";
        System.out.println(text);
    }

    /**
     * This prints 47 * 46 / 2 = 1081.
     */
    public final void printSumBelow47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText11() {
        String text = "wntamyzbhurpjqhf" + "tmuhxbtccgnntnme";
        System.out.println(text);
    }

    public final void printValue146() {
        int value = 146;
        System.out.println(value);
    }

    public final void printValue168() {
        int value = 168;
        System.out.println(value);
    }

    public final void printText13() {
        String text = "tveamxusgeipgmla" + "seildutbvjrolmze";
        System.out.println(text);
    }

    public final void printValue123() {
        int value = 123;
        System.out.println(value);
    }

    public final void printValue103Second() {
        int value = 103;
        System.out.println(value);
    }

    public final void printSumBelow62Second() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText17() {
        String text = "jsgrrseeanrcaqpn" + "pxxiexajgckbeugh";
        System.out.println(text);
    }

    public final void printValue97Second() {
        int value = 97;
        System.out.println(value);
    }

    /**
     * This prints 66 * 65 / 2 = 2145.
     */
    public final void printSumBelow66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue74() {
        int value = 74;
        System.out.println(value);
    }

    public final void printValue139() {
        int value = 139;
        System.out.println(value);
    }

    public final void printValue147Second() {
        int value = 147;
        System.out.println(value);
    }

    public final void printValue134() {
        int value = 134;
        System.out.println(value);
    }

    public final void printValue135() {
        int value = 135;
        System.out.println(value);
    }

    /**
     * Like the other text methods, this prints one line made of two constant literals joined at
     * compile time. Its output never changes between calls.
     */
    public final void printText31() {
        String text = "lyrminflfdbqdwdy" + "bshabfwcnklxrcme";
        System.out.println(text);
    }

}
