/*
 * Prints fixed diagnostic values to standard output, one line per call. Each method prints one of
 * three things: two string literals joined together, an integer literal, or the total of a
 * counting loop that adds 0 up to one less than its bound. The methods share no fields and need no
 * call order, so any of them can be called alone, repeatedly, or in any sequence. Several methods
 * with an Alt suffix repeat the output of another method but are separate copies.
 */
package app.output;

/**
 * Has no fields and no declared constructor, so instances carry no state and every call's output
 * depends only on the literals in that method.
 */
public class DiagnosticPrinter36 {

    /**
     * Joins two 16-character literals into one 32-character string, then prints it followed by the
     * line separator.
     */
    public final void printTextPart1() {
        String value = "ftwxxptttknphyal" + "xqbumlktgotvrdtc";
        System.out.println(value);
    }

    /**
     * Only i = 0 and i = 1 run, so the total is 0 + 1 = 1 and "1" is printed.
     */
    public final void printLoopSumBelow2() {
        int total = 0;
        // Adds every integer from 0 through bound minus 1, which gives bound * (bound - 1) / 2;
        // the same rule holds for every loop-sum method below.
        for (int i = 0; i < 2; i++) {
            total += i;
        }
        // Printing after the loop means only the final total appears, not the partial sums.
        System.out.println(total);
    }

    public final void printTextPart2() {
        String value = "cpnckrpthwjjakxm" + "llzcfrcxjawqiwly";
        System.out.println(value);
    }

    /**
     * 56 * 55 / 2 = 1540 is printed.
     */
    public final void printLoopSumBelow56() {
        int total = 0;
        for (int i = 0; i < 56; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * 75 * 74 / 2 = 2775 is printed.
     */
    public final void printLoopSumBelow75() {
        int total = 0;
        for (int i = 0; i < 75; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * 83 * 82 / 2 = 3403 is printed.
     */
    public final void printLoopSumBelow83() {
        int total = 0;
        for (int i = 0; i < 83; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints the int literal in decimal, with no computation.
     */
    public final void printConstant124() {
        System.out.println(124);
    }

    public final void printTextPart3() {
        String value = "oqtubwmfiubcayzm" + "sqyctbliymguamfe";
        System.out.println(value);
    }

    /**
     * 80 * 79 / 2 = 3160 is printed.
     */
    public final void printLoopSumBelow80() {
        int total = 0;
        for (int i = 0; i < 80; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant172() {
        System.out.println(172);
    }

    /**
     * 35 * 34 / 2 = 595 is printed.
     */
    public final void printLoopSumBelow35() {
        int total = 0;
        for (int i = 0; i < 35; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant62() {
        System.out.println(62);
    }

    /**
     * 82 * 81 / 2 = 3321 is printed.
     */
    public final void printLoopSumBelow82() {
        int total = 0;
        for (int i = 0; i < 82; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * 72 * 71 / 2 = 2556 is printed.
     */
    public final void printLoopSumBelow72() {
        int total = 0;
        for (int i = 0; i < 72; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * 43 * 42 / 2 = 903 is printed.
     */
    public final void printLoopSumBelow43() {
        int total = 0;
        for (int i = 0; i < 43; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The string is built in a local variable on each call and is not kept between calls.
     */
    public final void printTextPart4() {
        String value = "fbpmxzylyatnbdlz" + "qzoespcnfkhuwhgm";
        System.out.println(value);
    }

    public final void printTextPart5() {
        String value = "ndrlvngdineiocyu" + "pwzignmwblrlcgno";
        System.out.println(value);
    }

    /**
     * 74 * 73 / 2 = 2701 is printed.
     */
    public final void printLoopSumBelow74() {
        int total = 0;
        for (int i = 0; i < 74; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextPart6() {
        String value = "sqtzetegyxuxjzgq" + "fpfhytnydteeeuql";
        System.out.println(value);
    }

    /**
     * 0 + 1 + ... + 10 = 11 * 10 / 2 = 55 is printed.
     */
    public final void printLoopSumBelow11() {
        int total = 0;
        for (int i = 0; i < 11; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * 28 * 27 / 2 = 378 is printed.
     */
    public final void printLoopSumBelow28() {
        int total = 0;
        for (int i = 0; i < 28; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant145() {
        System.out.println(145);
    }

    public final void printTextPart7() {
        String value = "grjhlpzflfgmdxja" + "jtclcubwlunkyzvf";
        System.out.println(value);
    }

    public final void printTextPart8() {
        String value = "entddjtwkbnftmdr" + "icbwulhxtdydjryk";
        System.out.println(value);
    }

    /**
     * 86 * 85 / 2 = 3655 is printed.
     */
    public final void printLoopSumBelow86() {
        int total = 0;
        for (int i = 0; i < 86; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextPart9() {
        String value = "jbewjlyebyiyrpbg" + "qxhpevbtmurrmfon";
        System.out.println(value);
    }

    /**
     * 78 * 77 / 2 = 3003 is printed.
     */
    public final void printLoopSumBelow78() {
        int total = 0;
        for (int i = 0; i < 78; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Uses the same bound as printLoopSumBelow2 and prints the same 1, but it is a separate copy,
     * so editing one does not change the other.
     */
    public final void printLoopSumBelow2Alt() {
        int total = 0;
        for (int i = 0; i < 2; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * 33 * 32 / 2 = 528 is printed.
     */
    public final void printLoopSumBelow33() {
        int total = 0;
        for (int i = 0; i < 33; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * 51 * 50 / 2 = 1275 is printed.
     */
    public final void printLoopSumBelow51() {
        int total = 0;
        for (int i = 0; i < 51; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * 41 * 40 / 2 = 820 is printed.
     */
    public final void printLoopSumBelow41() {
        int total = 0;
        for (int i = 0; i < 41; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * 79 * 78 / 2 = 3081 is printed.
     */
    public final void printLoopSumBelow79() {
        int total = 0;
        for (int i = 0; i < 79; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * 45 * 44 / 2 = 990 is printed.
     */
    public final void printLoopSumBelow45() {
        int total = 0;
        for (int i = 0; i < 45; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant108() {
        System.out.println(108);
    }

    public final void printConstant122() {
        System.out.println(122);
    }

    public final void printConstant78() {
        System.out.println(78);
    }

    public final void printTextPart10() {
        String value = "xognsbztjziclnod" + "ehuojnmtrbetonsf";
        System.out.println(value);
    }

    /**
     * 48 * 47 / 2 = 1128 is printed.
     */
    public final void printLoopSumBelow48() {
        int total = 0;
        for (int i = 0; i < 48; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * 95 * 94 / 2 = 4465 is printed.
     */
    public final void printLoopSumBelow95() {
        int total = 0;
        for (int i = 0; i < 95; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextPart11() {
        String value = "ojfnzghrvgbxbagx" + "mzcbmgeynlxbtihf";
        System.out.println(value);
    }

    public final void printTextPart12() {
        String value = "zfaalpfgnqrsmtox" + "osptwkocrgednadj";
        System.out.println(value);
    }

    /**
     * Same bound as printLoopSumBelow79, so it also prints 3081.
     */
    public final void printLoopSumBelow79Alt() {
        int total = 0;
        for (int i = 0; i < 79; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextPart13() {
        String value = "dzwjiukphtkbxfrt" + "gbabenrerqaygvgu";
        System.out.println(value);
    }

    /**
     * Same bound as printLoopSumBelow78, so it also prints 3003.
     */
    public final void printLoopSumBelow78Alt() {
        int total = 0;
        for (int i = 0; i < 78; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * A third method with bound 79, printing 3081 like the other two.
     */
    public final void printLoopSumBelow79AltTwo() {
        int total = 0;
        for (int i = 0; i < 79; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextPart14() {
        String value = "vtqqywxxdttgdaqh" + "gqwfpfrvgivsmcbn";
        System.out.println(value);
    }

    public final void printConstant54() {
        System.out.println(54);
    }

    public final void printConstant127() {
        System.out.println(127);
    }

    /**
     * Same bound as printLoopSumBelow86, so it also prints 3655.
     */
    public final void printLoopSumBelow86Alt() {
        int total = 0;
        for (int i = 0; i < 86; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextPart15() {
        String value = "bwpigriiafbozcgc" + "mqtnxolrpqwvblzn";
        System.out.println(value);
    }

    public final void printTextPart16() {
        String value = "loaeubfddgryqaxo" + "azwizktuvzepriex";
        System.out.println(value);
    }

    public final void printConstant136() {
        System.out.println(136);
    }

    public final void printConstant65() {
        System.out.println(65);
    }

    /**
     * 38 * 37 / 2 = 703 is printed.
     */
    public final void printLoopSumBelow38() {
        int total = 0;
        for (int i = 0; i < 38; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextPart17() {
        String value = "gbbtebnjbotcfkhc" + "yfwrszldeekdjydv";
        System.out.println(value);
    }

    /**
     * 49 * 48 / 2 = 1176 is printed.
     */
    public final void printLoopSumBelow49() {
        int total = 0;
        for (int i = 0; i < 49; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * 24 * 23 / 2 = 276 is printed.
     */
    public final void printLoopSumBelow24() {
        int total = 0;
        for (int i = 0; i < 24; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextPart18() {
        String value = "dzsympsimlihnmaq" + "khjeczsvrdwkpqwr";
        System.out.println(value);
    }

    /**
     * Same bound as printLoopSumBelow38, so it also prints 703.
     */
    public final void printLoopSumBelow38Alt() {
        int total = 0;
        for (int i = 0; i < 38; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextPart19() {
        String value = "sgghjjhaaarbdlkt" + "rbzmmsnlrfcvczuj";
        System.out.println(value);
    }

    public final void printTextPart20() {
        String value = "civctrjiofnnangb" + "qozflbxeicwdyale";
        System.out.println(value);
    }

    public final void printConstant119() {
        System.out.println(119);
    }

    /**
     * 77 * 76 / 2 = 2926 is printed.
     */
    public final void printLoopSumBelow77() {
        int total = 0;
        for (int i = 0; i < 77; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant83() {
        System.out.println(83);
    }

    public final void printConstant103() {
        System.out.println(103);
    }

    public final void printConstant101() {
        System.out.println(101);
    }

    public final void printTextPart21() {
        String value = "vxwzuqbsdsbwvcrc" + "whvaugwhgclpalzj";
        System.out.println(value);
    }

    /**
     * 92 * 91 / 2 = 4186 is printed.
     */
    public final void printLoopSumBelow92() {
        int total = 0;
        for (int i = 0; i < 92; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * 73 * 72 / 2 = 2628 is printed.
     */
    public final void printLoopSumBelow73() {
        int total = 0;
        for (int i = 0; i < 73; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextPart22() {
        String value = "xgyzdyhspwdpccli" + "qjtebbynrobttrdk";
        System.out.println(value);
    }

    /**
     * The largest bound in the class gives 99 * 98 / 2 = 4851, far below the int limit, so none of
     * these totals can overflow.
     */
    public final void printLoopSumBelow99() {
        int total = 0;
        for (int i = 0; i < 99; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant51() {
        System.out.println(51);
    }

    public final void printTextPart23() {
        String value = "oqlzarhjrxvwgehr" + "cxeldpjqnxqqmwno";
        System.out.println(value);
    }

    public final void printTextPart24() {
        String value = "plisvtkadbfzjtva" + "ujmceszminwjmqnb";
        System.out.println(value);
    }

    public final void printConstant128() {
        System.out.println(128);
    }

    public final void printTextPart25() {
        String value = "ndbcilzmaovtfldr" + "phhuijjeubtkcffn";
        System.out.println(value);
    }

    public final void printConstant57() {
        System.out.println(57);
    }

    /**
     * 0 + 1 + 2 + 3 = 6 is printed.
     */
    public final void printLoopSumBelow4() {
        int total = 0;
        for (int i = 0; i < 4; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextPart26() {
        String value = "esiigdsblztmtkbc" + "igzctvuqwmrndchk";
        System.out.println(value);
    }

    /**
     * Prints 51, the same as printConstant51, but as an independent method.
     */
    public final void printConstant51Alt() {
        System.out.println(51);
    }

    public final void printTextPart27() {
        String value = "ygbswgsgqftlqeai" + "srznarqwzfasminh";
        System.out.println(value);
    }

    public final void printTextPart28() {
        String value = "smonenzyadouixzg" + "xsvqxsyqtfrhupdj";
        System.out.println(value);
    }

    /**
     * 94 * 93 / 2 = 4371 is printed.
     */
    public final void printLoopSumBelow94() {
        int total = 0;
        for (int i = 0; i < 94; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextPart29() {
        String value = "igubsmtqhqicnmvt" + "ldsytnxrdewpdalv";
        System.out.println(value);
    }

    public final void printConstant35() {
        System.out.println(35);
    }

    /**
     * Same bound as printLoopSumBelow82, so it also prints 3321.
     */
    public final void printLoopSumBelow82Alt() {
        int total = 0;
        for (int i = 0; i < 82; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant114() {
        System.out.println(114);
    }

    /**
     * Prints 101, the same as printConstant101.
     */
    public final void printConstant101Alt() {
        System.out.println(101);
    }

    public final void printConstant81() {
        System.out.println(81);
    }

    public final void printTextPart30() {
        String value = "gtufojzhbeyfugof" + "tqgyzrtfogpdigob";
        System.out.println(value);
    }

    /**
     * 13 * 12 / 2 = 78 is printed.
     */
    public final void printLoopSumBelow13() {
        int total = 0;
        for (int i = 0; i < 13; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 119, the same as printConstant119.
     */
    public final void printConstant119Alt() {
        System.out.println(119);
    }

    public final void printTextPart31() {
        String value = "kraubvkinbjuhjhn" + "jkndwjyhyvetdwzx";
        System.out.println(value);
    }

    public final void printTextPart32() {
        String value = "mgrjhrryvopoeltb" + "jghalsxiltdiomjm";
        System.out.println(value);
    }

    public final void printTextPart33() {
        String value = "cbsddonpqznhdufk" + "lasmsuxuluooxlpb";
        System.out.println(value);
    }

    /**
     * Prints 127, the same as printConstant127.
     */
    public final void printConstant127Alt() {
        System.out.println(127);
    }

    public final void printTextPart34() {
        String value = "sgzfzuekiiipbuwg" + "pjzkiagldkzibbtb";
        System.out.println(value);
    }

    public final void printConstant23() {
        System.out.println(23);
    }

    /**
     * 40 * 39 / 2 = 780 is printed.
     */
    public final void printLoopSumBelow40() {
        int total = 0;
        for (int i = 0; i < 40; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * 63 * 62 / 2 = 1953 is printed.
     */
    public final void printLoopSumBelow63() {
        int total = 0;
        for (int i = 0; i < 63; i++) {
            total += i;
        }
        System.out.println(total);
    }
}
