/*
 * Prints fixed values to standard output: whole-number constants, sums of every integer from zero
 * up to a fixed exclusive bound, and 32-character lines each built from two string literals. No
 * method takes arguments or returns a value, and none calls another, so each method's only effect
 * is its console line. Every method is final, so a subclass cannot change what any of them prints.
 * Several methods print the same value under different names, such as the A, B and C constant
 * variants and the A and B sum variants, and two sums land on values that a constant method also
 * prints.
 */
package app.output;

/**
 * Every method writes one line to standard output and keeps no state, so the methods can be called
 * in any order and any number of times. In the sumBelow methods the loop bound is excluded, so the
 * printed value is 0 + 1 + ... + (n - 1) = n(n - 1) / 2, not the sum up to n itself.
 */
public class ConsoleReport7 {
    /**
     * Prints 117 through println(int), which writes the decimal digits followed by the platform
     * line separator.
     */
    public final void printConstant117() {
        System.out.println(117);
    }

    /**
     * Prints 55, the same line printed by printConstant55B, printConstant55C and sumBelow11.
     */
    public final void printConstant55A() {
        System.out.println(55);
    }

    /**
     * Adds 0 through 73 into an int accumulator, giving 74 × 73 / 2 = 2701. The largest bound in
     * the class is 98, whose total of 4753 is far below the int limit, so none of these loops can
     * overflow.
     */
    public final void sumBelow74A() {
        int sum = 0;
        // Starting at 0 adds nothing to the total, but it keeps the number of passes equal to the
        // bound. A bound of 0 or 1 would leave sum at 0.
        for (int index = 0; index < 74; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Joins two 16-character literals after an empty string, so the printed line is exactly 32
     * characters. The empty string adds no characters, and the two parts are printed back to back
     * with no separator.
     */
    public final void printTextBlock1() {
        String text = "" + "fjdqnoguqhzidkdi" + "mbzxgkithpfftyjo";
        System.out.println(text);
    }

    /**
     * Built the same way as printTextBlock1: two 16-character literals joined into one
     * 32-character line.
     */
    public final void printTextBlock2() {
        String text = "" + "jrtwgbpzmrfhmcyb" + "ruofudjseipfpkgs";
        System.out.println(text);
    }

    /**
     * Sums 0 through 97, giving 98 × 97 / 2 = 4753, the largest total printed by any method here.
     */
    public final void sumBelow98A() {
        int sum = 0;
        for (int index = 0; index < 98; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printTextBlock3() {
        String text = "" + "nhbehebewwpsstcw" + "yxueeakmmrljnmnv";
        System.out.println(text);
    }

    public final void printTextBlock4() {
        String text = "" + "okqoqziserrypctf" + "npydnwsrzbohsmtv";
        System.out.println(text);
    }

    /**
     * Prints the same 55 as printConstant55A, so calling both writes two identical lines.
     */
    public final void printConstant55B() {
        System.out.println(55);
    }

    /**
     * Prints 129, the largest constant that appears only once among the constant methods.
     */
    public final void printConstant129() {
        System.out.println(129);
    }

    public final void printTextBlock5() {
        String text = "" + "wnrmfpieussvjqas" + "ctleyoymxawmrtqt";
        System.out.println(text);
    }

    /**
     * Sums 0 through 61, giving 62 × 61 / 2 = 1891.
     */
    public final void sumBelow62A() {
        int sum = 0;
        for (int index = 0; index < 62; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 43, giving 44 × 43 / 2 = 946.
     */
    public final void sumBelow44() {
        int sum = 0;
        for (int index = 0; index < 44; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Prints 66, which printConstant66B also prints.
     */
    public final void printConstant66A() {
        System.out.println(66);
    }

    public final void printConstant66B() {
        System.out.println(66);
    }

    public final void printTextBlock6() {
        String text = "" + "kadnbpruhmpkrzoz" + "mcfjoamgsnjqvqbz";
        System.out.println(text);
    }

    public final void sumBelow74B() {
        int sum = 0;
        // This is the same bound as sumBelow74A, so it also prints 2701.
        for (int index = 0; index < 74; index++) {
            sum += index;
        }
        // sum is a local variable, so each call starts again from 0 and prints 2701, not a running
        // total.
        System.out.println(sum);
    }

    /**
     * Adds 0 + 1 + 2 + 3 + 4 + 5 + 6 = 21, which matches 7 × 6 / 2.
     */
    public final void sumBelow7() {
        int sum = 0;
        for (int index = 0; index < 7; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printTextBlock7() {
        String text = "" + "rajhgtxodmuugucs" + "qacysciylujjeyuk";
        System.out.println(text);
    }

    /**
     * Prints 78, the same value sumBelow13 computes as 13 × 12 / 2.
     */
    public final void printConstant78() {
        System.out.println(78);
    }

    public final void printConstant84() {
        System.out.println(84);
    }

    /**
     * Sums 0 through 82, giving 83 × 82 / 2 = 3403.
     */
    public final void sumBelow83A() {
        int sum = 0;
        for (int index = 0; index < 83; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printConstant115() {
        System.out.println(115);
    }

    public final void printTextBlock8() {
        String text = "" + "azqretebphvkqsdz" + "gmcqgxssexricbnv";
        System.out.println(text);
    }

    /**
     * Sums 0 through 42, giving 43 × 42 / 2 = 903.
     */
    public final void sumBelow43A() {
        int sum = 0;
        for (int index = 0; index < 43; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printTextBlock9() {
        String text = "" + "gsnomgldsolsmkxo" + "yvnpjcwnhughbsnq";
        System.out.println(text);
    }

    /**
     * Prints 160, the same line printConstant160B writes.
     */
    public final void printConstant160A() {
        System.out.println(160);
    }

    public final void printTextBlock10() {
        String text = "" + "xxzxovxrfmehslgz" + "uncdpaiilbbuebgd";
        System.out.println(text);
    }

    public final void printTextBlock11() {
        String text = "" + "rblslvimqkfforcr" + "dzgrvlcvfsgznjml";
        System.out.println(text);
    }

    public final void printConstant153() {
        System.out.println(153);
    }

    public final void printConstant65() {
        System.out.println(65);
    }

    public final void printTextBlock12() {
        String text = "" + "ewyxxcwcrizleyrn" + "qmococxuabwfzqpo";
        System.out.println(text);
    }

    public final void printTextBlock13() {
        String text = "" + "bugnrvcwgcygzblc" + "yzktwlxppxhyabbo";
        System.out.println(text);
    }

    public final void sumBelow83B() {
        int sum = 0;
        // This is the same bound as sumBelow83A, so it also prints 3403.
        for (int index = 0; index < 83; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printConstant113() {
        System.out.println(113);
    }

    public final void printTextBlock14() {
        String text = "" + "bivtwoxfubgqpyiy" + "qjgppbfpxevjaogy";
        System.out.println(text);
    }

    public final void printTextBlock15() {
        String text = "" + "tqltohezaqqpvdnf" + "cntiucnnpvzulzsw";
        System.out.println(text);
    }

    public final void printTextBlock16() {
        String text = "" + "hvcfsyifqpiazuce" + "gxylxgqdnhaqcfjm";
        System.out.println(text);
    }

    /**
     * Sums 0 through 20, giving 21 × 20 / 2 = 210.
     */
    public final void sumBelow21() {
        int sum = 0;
        for (int index = 0; index < 21; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Gives 22 × 21 / 2 = 231. Raising the bound by one adds the old bound to the total, so this
     * is sumBelow21's 210 plus 21.
     */
    public final void sumBelow22() {
        int sum = 0;
        for (int index = 0; index < 22; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printConstant90() {
        System.out.println(90);
    }

    public final void printTextBlock17() {
        String text = "" + "cthmzormacbuqkmg" + "dmalehfvuyhyunit";
        System.out.println(text);
    }

    /**
     * Sums 0 through 40, giving 41 × 40 / 2 = 820.
     */
    public final void sumBelow41() {
        int sum = 0;
        for (int index = 0; index < 41; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printConstant148() {
        System.out.println(148);
    }

    public final void printConstant55C() {
        System.out.println(55);
    }

    public final void printConstant86() {
        System.out.println(86);
    }

    /**
     * Gives 66 × 65 / 2 = 2145, which is sumBelow65's 2080 plus 65.
     */
    public final void sumBelow66() {
        int sum = 0;
        for (int index = 0; index < 66; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Prints 88, as printConstant88B also does.
     */
    public final void printConstant88A() {
        System.out.println(88);
    }

    /**
     * Gives 89 × 88 / 2 = 3916, which is sumBelow88's 3828 plus 88.
     */
    public final void sumBelow89() {
        int sum = 0;
        for (int index = 0; index < 89; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printConstant88B() {
        System.out.println(88);
    }

    public final void printConstant43() {
        System.out.println(43);
    }

    public final void printTextBlock18() {
        String text = "" + "ejchhypsicbhlkgx" + "vbhzlmaffrdibygj";
        System.out.println(text);
    }

    public final void printConstant81() {
        System.out.println(81);
    }

    public final void printConstant101() {
        System.out.println(101);
    }

    /**
     * Sums 0 through 86, giving 87 × 86 / 2 = 3741.
     */
    public final void sumBelow87() {
        int sum = 0;
        for (int index = 0; index < 87; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void sumBelow62B() {
        int sum = 0;
        // This is the same bound as sumBelow62A, so it also prints 1891.
        for (int index = 0; index < 62; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printTextBlock19() {
        String text = "" + "ebfcpslyekawzmhn" + "xybjzkbnyituxual";
        System.out.println(text);
    }

    public final void printTextBlock20() {
        String text = "" + "byczupfzzamafzle" + "rnlgsmmvquijibma";
        System.out.println(text);
    }

    /**
     * Sums 0 through 78, giving 79 × 78 / 2 = 3081.
     */
    public final void sumBelow79() {
        int sum = 0;
        for (int index = 0; index < 79; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Gives 13 × 12 / 2 = 78, the same line printed by printConstant78.
     */
    public final void sumBelow13() {
        int sum = 0;
        for (int index = 0; index < 13; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printTextBlock21() {
        String text = "" + "arnqovhezugnnlkv" + "qdsbhbipzppvjgbq";
        System.out.println(text);
    }

    public final void printTextBlock22() {
        String text = "" + "spoifotfpayokuex" + "xvvnlbjvxegdvwoz";
        System.out.println(text);
    }

    public final void printTextBlock23() {
        String text = "" + "mxnnsjqidnezrrny" + "ukwscpsvvorlcrce";
        System.out.println(text);
    }

    /**
     * Gives 11 × 10 / 2 = 55, the same line the three printConstant55 methods print.
     */
    public final void sumBelow11() {
        int sum = 0;
        for (int index = 0; index < 11; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 64, giving 65 × 64 / 2 = 2080.
     */
    public final void sumBelow65() {
        int sum = 0;
        for (int index = 0; index < 65; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printConstant58() {
        System.out.println(58);
    }

    /**
     * Sums 0 through 87, giving 88 × 87 / 2 = 3828.
     */
    public final void sumBelow88() {
        int sum = 0;
        for (int index = 0; index < 88; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Prints 85, which printConstant85B also prints.
     */
    public final void printConstant85A() {
        System.out.println(85);
    }

    public final void sumBelow98B() {
        int sum = 0;
        // This is the same bound as sumBelow98A, so it also prints 4753.
        for (int index = 0; index < 98; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printConstant49() {
        System.out.println(49);
    }

    public final void printConstant92() {
        System.out.println(92);
    }

    public final void printConstant85B() {
        System.out.println(85);
    }

    public final void printTextBlock24() {
        String text = "" + "exqddroyvtbmnayj" + "zamhiyathsoyueox";
        System.out.println(text);
    }

    public final void printTextBlock25() {
        String text = "" + "keyhcicptuivfvmo" + "jkaqfizbmfirepnr";
        System.out.println(text);
    }

    public final void printTextBlock26() {
        String text = "" + "ubffnoycfyqmvkkf" + "nrvlksdbqrsxhccx";
        System.out.println(text);
    }

    public final void printTextBlock27() {
        String text = "" + "ghnrpojdmgcvmigc" + "huoguvouiwovnhgu";
        System.out.println(text);
    }

    public final void printTextBlock28() {
        String text = "" + "hxiaociicljlyrjl" + "fokmkcgmhbtnqeki";
        System.out.println(text);
    }

    /**
     * Prints 0. With a bound of 0 or 1, a sumBelow method would print the same line.
     */
    public final void printConstant0() {
        System.out.println(0);
    }

    /**
     * Prints 160, duplicating printConstant160A.
     */
    public final void printConstant160B() {
        System.out.println(160);
    }

    /**
     * Sums 0 through 26, giving 27 × 26 / 2 = 351.
     */
    public final void sumBelow27() {
        int sum = 0;
        for (int index = 0; index < 27; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printTextBlock29() {
        String text = "" + "fnhnhapfbilhihqi" + "sxchwurnudoixhnf";
        System.out.println(text);
    }

    public final void printTextBlock30() {
        String text = "" + "uoiurqzyqzhqhfna" + "wuyygbnpkoitwexy";
        System.out.println(text);
    }

    /**
     * Adds 0 through 7, giving 8 × 7 / 2 = 28.
     */
    public final void sumBelow8() {
        int sum = 0;
        for (int index = 0; index < 8; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Gives 84 × 83 / 2 = 3486, which is sumBelow83A's 3403 plus 83.
     */
    public final void sumBelow84A() {
        int sum = 0;
        for (int index = 0; index < 84; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 15, giving 16 × 15 / 2 = 120.
     */
    public final void sumBelow16() {
        int sum = 0;
        for (int index = 0; index < 16; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 67, giving 68 × 67 / 2 = 2278.
     */
    public final void sumBelow68() {
        int sum = 0;
        for (int index = 0; index < 68; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Runs three passes, 0 + 1 + 2, and prints 3, the smallest nonzero total in the class.
     */
    public final void sumBelow3() {
        int sum = 0;
        for (int index = 0; index < 3; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printTextBlock31() {
        String text = "" + "clhrkuydglmmhigd" + "esoreeyxshmyfilo";
        System.out.println(text);
    }

    public final void printConstant77() {
        System.out.println(77);
    }

    public final void printTextBlock32() {
        String text = "" + "avsmxqaskfmnceuf" + "elukkzjwiejceayf";
        System.out.println(text);
    }

    public final void printTextBlock33() {
        String text = "" + "erhfhtirafwsbhna" + "knzwuemleytgfekl";
        System.out.println(text);
    }

    public final void printTextBlock34() {
        String text = "" + "jkeuoicckloekzjf" + "slolqmiollywsfyu";
        System.out.println(text);
    }

    public final void printConstant154() {
        System.out.println(154);
    }

    public final void printTextBlock35() {
        String text = "" + "wnasshveddqwnoag" + "wewesgqioyfxgfii";
        System.out.println(text);
    }

    /**
     * Sums 0 through 13, giving 14 × 13 / 2 = 91.
     */
    public final void sumBelow14() {
        int sum = 0;
        for (int index = 0; index < 14; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void sumBelow84B() {
        int sum = 0;
        // This is the same bound as sumBelow84A, so it also prints 3486.
        for (int index = 0; index < 84; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Uses the same two-literal pattern as the other text blocks, giving one 32-character line.
     */
    public final void printTextBlock36() {
        String text = "" + "quyokzbqnvsgnplq" + "bzbkcppponitzual";
        System.out.println(text);
    }

    public final void printTextBlock37() {
        String text = "" + "gsgcmkfvqvfnkrrl" + "umxfhshqevcpjqvp";
        System.out.println(text);
    }

    /**
     * Gives 28 × 27 / 2 = 378, which is sumBelow27's 351 plus 27.
     */
    public final void sumBelow28() {
        int sum = 0;
        for (int index = 0; index < 28; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void sumBelow43B() {
        int sum = 0;
        // This is the same bound as sumBelow43A, so it also prints 903.
        for (int index = 0; index < 43; index++) {
            sum += index;
        }
        // Like every sumBelow method, this prints the int directly, so the line holds only the
        // digits 903.
        System.out.println(sum);
    }
}
