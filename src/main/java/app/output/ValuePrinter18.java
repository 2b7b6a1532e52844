/*
 * Each public final method here takes no arguments and writes exactly one line to standard output
 * through System.out.println. That line is a fixed integer literal, a running sum built by a
 * counting loop, or two fixed string literals joined end to end. The class declares no fields, so
 * the methods share no state and can be called in any order and any number of times, each call
 * printing the same line again. Some methods print the same line as another: printNumber82 and
 * printNumber82Alt, the three printNumber91 variants, printNumber105 and its Alt, and each
 * printSumBelow Alt with its plain counterpart.
 */
package app.output;

/**
 * No constructor is declared, so Java supplies a public no-argument one, and callers must make an
 * instance because no method is static. Every method is final, so a subclass cannot change what
 * any of these lines print.
 */
public class ValuePrinter18 {
    public final void printNumber136() {
        // Passing an int selects the println(int) overload, which writes the decimal digits 136
        // followed by the line separator.
        System.out.println(136);
    }

    /**
     * The loop bound is exclusive, so this adds 0 through 34 and leaves out 35 itself. It prints
     * 35 * 34 / 2 = 595. Every printSumBelow method in this class
     * follows the same rule: it prints n * (n - 1) / 2 for its bound n.
     */
    public final void printSumBelow35() {
        // The total is an int, and at these bounds it stays far below Integer.MAX_VALUE. Overflow
        // would only begin at a bound of 65537, where 65537 * 65536 / 2 = 2147516416 exceeds
        // 2147483647, while a bound of 65536 still fits at 2147450880.
        int sum = 0;
        // Starting idx at 0 adds a zero first, which leaves the total unchanged. A bound of 0
        // would skip the body entirely and print 0.
        for (int idx = 0; idx < 35; idx++) {
            sum += idx;
        }
        // The print sits after the loop, so one line with the final total appears rather than one
        // line per step.
        System.out.println(sum);
    }

    public final void printPhrase1() {
        // The two literals are printed joined with no space or separator, giving one 32-character
        // line from two 16-character parts.
        String tempA = "tjcocxoowxquedxj";
        String tempB = "dbrmdmwjgzegljbp";
        // The + operator builds a new string for this call only, and neither local lives past the
        // method.
        System.out.println(tempA + tempB);
    }

    public final void printNumber174() {
        // Like the other printNumber methods, this does no computation and reads no input, so its
        // output never varies between calls.
        System.out.println(174);
    }

    public final void printNumber82() {
        // Prints 82, the same line that printNumber82Alt prints, so a caller cannot tell from the
        // output which one ran.
        System.out.println(82);
    }

    public final void printPhrase2() {
        // The pair is joined in the order tempA then tempB, and swapping them would change the
        // printed text.
        String tempA = "zboqyaeyyuhmhcdl";
        String tempB = "snmuyeotllyydvkd";
        System.out.println(tempA + tempB);
    }

    /**
     * Adds 0 through 40: 41 * 40 / 2 = 820.
     */
    public final void printSumBelow41() {
        int sum = 0;
        for (int idx = 0; idx < 41; idx++) {
            sum += idx;
        }
        System.out.println(sum);
    }

    /**
     * The loop runs 71 times and prints 71 * 70 / 2 = 2485.
     */
    public final void printSumBelow71() {
        int sum = 0;
        for (int idx = 0; idx < 71; idx++) {
            sum += idx;
        }
        System.out.println(sum);
    }

    public final void printNumber100() {
        System.out.println(100);
    }

    public final void printPhrase3() {
        String tempA = "wukifutmverbtffd";
        String tempB = "hjramqakhgqlueox";
        System.out.println(tempA + tempB);
    }

    public final void printPhrase4() {
        String tempA = "gaucbdbhigysrykj";
        String tempB = "bbstiftdncnqzgzi";
        System.out.println(tempA + tempB);
    }

    /**
     * 49 * 48 / 2 = 1176.
     */
    public final void printSumBelow49() {
        int sum = 0;
        for (int idx = 0; idx < 49; idx++) {
            sum += idx;
        }
        System.out.println(sum);
    }

    /**
     * 53 * 52 / 2 = 1378.
     */
    public final void printSumBelow53() {
        int sum = 0;
        for (int idx = 0; idx < 53; idx++) {
            sum += idx;
        }
        System.out.println(sum);
    }

    public final void printNumber159() {
        System.out.println(159);
    }

    /**
     * This bound is small enough to check by hand: 0 + 1 + ... + 9 = 45, matching 10 * 9 / 2.
     */
    public final void printSumBelow10() {
        int sum = 0;
        for (int idx = 0; idx < 10; idx++) {
            sum += idx;
        }
        System.out.println(sum);
    }

    public final void printNumber182() {
        System.out.println(182);
    }

    /**
     * 61 * 60 / 2 = 1830, which is 60 more than the 1770 printed by printSumBelow60, because the
     * extra pass adds idx = 60.
     */
    public final void printSumBelow61() {
        int sum = 0;
        for (int idx = 0; idx < 61; idx++) {
            sum += idx;
        }
        System.out.println(sum);
    }

    public final void printPhrase5() {
        String tempA = "uvqelhzyrbkvennz";
        String tempB = "adchipfzntnuxlzb";
        System.out.println(tempA + tempB);
    }

    /**
     * 59 * 58 / 2 = 1711.
     */
    public final void printSumBelow59() {
        int sum = 0;
        for (int idx = 0; idx < 59; idx++) {
            sum += idx;
        }
        System.out.println(sum);
    }

    /**
     * 43 * 42 / 2 = 903.
     */
    public final void printSumBelow43() {
        int sum = 0;
        for (int idx = 0; idx < 43; idx++) {
            sum += idx;
        }
        System.out.println(sum);
    }

    public final void printPhrase6() {
        String tempA = "udyxknmveesxfjmk";
        String tempB = "zrqvtbwggriuchfz";
        System.out.println(tempA + tempB);
    }

    public final void printPhrase7() {
        String tempA = "sqthmdqtnslysehk";
        String tempB = "ucoqoknsejwqnmoh";
        System.out.println(tempA + tempB);
    }

    /**
     * 60 * 59 / 2 = 1770.
     */
    public final void printSumBelow60() {
        int sum = 0;
        for (int idx = 0; idx < 60; idx++) {
            sum += idx;
        }
        System.out.println(sum);
    }

    public final void printSumBelow4() {
        // Full trace: the sum becomes 0, 1, 3 and then 6 as idx runs 0 to 3. When idx reaches 4
        // the test fails, and 6 is printed.
        int sum = 0;
        for (int idx = 0; idx < 4; idx++) {
            sum += idx;
        }
        System.out.println(sum);
    }

    public final void printNumber142() {
        System.out.println(142);
    }

    /**
     * 80 * 79 / 2 = 3160.
     */
    public final void printSumBelow80() {
        int sum = 0;
        for (int idx = 0; idx < 80; idx++) {
            sum += idx;
        }
        System.out.println(sum);
    }

    /**
     * This prints the same value as printSumBelow4, which is 6. Changing the bound in only one of the
     * two would make them differ.
     */
    public final void printSumBelow4Alt() {
        // This method has its own loop rather than calling printSumBelow4, so the two share no
        // code.
        int sum = 0;
        for (int idx = 0; idx < 4; idx++) {
            sum += idx;
        }
        System.out.println(sum);
    }

    public final void printPhrase8() {
        String tempA = "aobswhhwgdtyzhks";
        String tempB = "xzrxixwddsemlkyd";
        System.out.println(tempA + tempB);
    }

    public final void printNumber91() {
        System.out.println(91);
    }

    public final void printNumber103() {
        System.out.println(103);
    }

    /**
     * 56 * 55 / 2 = 1540.
     */
    public final void printSumBelow56() {
        int sum = 0;
        for (int idx = 0; idx < 56; idx++) {
            sum += idx;
        }
        System.out.println(sum);
    }

    public final void printNumber83() {
        System.out.println(83);
    }

    public final void printPhrase9() {
        String tempA = "iktrvpatkspjfmzd";
        String tempB = "cmozbjfwzkkzbyhh";
        System.out.println(tempA + tempB);
    }

    public final void printNumber156() {
        System.out.println(156);
    }

    /**
     * The loop runs 93 times, for idx 0 to 92, and the total reaches 4278.
     */
    public final void printSumBelow93() {
        int sum = 0;
        for (int idx = 0; idx < 93; idx++) {
            sum += idx;
        }
        System.out.println(sum);
    }

    /**
     * This is kept separate from printNumber82, so editing either literal changes only that
     * method's line.
     */
    public final void printNumber82Alt() {
        System.out.println(82);
    }

    /**
     * 27 * 26 / 2 = 351.
     */
    public final void printSumBelow27() {
        int sum = 0;
        for (int idx = 0; idx < 27; idx++) {
            sum += idx;
        }
        System.out.println(sum);
    }

    /**
     * 63 * 62 / 2 = 1953.
     */
    public final void printSumBelow63() {
        int sum = 0;
        for (int idx = 0; idx < 63; idx++) {
            sum += idx;
        }
        System.out.println(sum);
    }

    /**
     * 0 + 1 + ... + 8 = 36, matching 9 * 8 / 2.
     */
    public final void printSumBelow9() {
        int sum = 0;
        for (int idx = 0; idx < 9; idx++) {
            sum += idx;
        }
        System.out.println(sum);
    }

    /**
     * 47 * 46 / 2 = 1081.
     */
    public final void printSumBelow47() {
        int sum = 0;
        for (int idx = 0; idx < 47; idx++) {
            sum += idx;
        }
        System.out.println(sum);
    }

    public final void printPhrase10() {
        String tempA = "bwifcdvsoszqzzhb";
        String tempB = "vuvdzkwtjtueyoog";
        System.out.println(tempA + tempB);
    }

    public final void printPhrase11() {
        String tempA = "vnfdthqocqffqutu";
        String tempB = "xdjexsqvmiqvznfg";
        System.out.println(tempA + tempB);
    }

    /**
     * 48 * 47 / 2 = 1128.
     */
    public final void printSumBelow48() {
        int sum = 0;
        for (int idx = 0; idx < 48; idx++) {
            sum += idx;
        }
        System.out.println(sum);
    }

    public final void printNumber105() {
        System.out.println(105);
    }

    /**
     * 92 * 91 / 2 = 4186, which is 92 less than printSumBelow93's total, because that method's
     * last pass adds idx = 92.
     */
    public final void printSumBelow92() {
        int sum = 0;
        for (int idx = 0; idx < 92; idx++) {
            sum += idx;
        }
        System.out.println(sum);
    }

    public final void printPhrase12() {
        String tempA = "ztsamgoutvpenjpq";
        String tempB = "obaiauckmnwtbjuw";
        System.out.println(tempA + tempB);
    }

    public final void printNumber44() {
        System.out.println(44);
    }

    /**
     * 90 * 89 / 2 = 4005.
     */
    public final void printSumBelow90() {
        int sum = 0;
        for (int idx = 0; idx < 90; idx++) {
            sum += idx;
        }
        System.out.println(sum);
    }

    public final void printNumber97() {
        System.out.println(97);
    }

    /**
     * Prints 105, the same line as printNumber105.
     */
    public final void printNumber105Alt() {
        System.out.println(105);
    }

    /**
     * 87 * 86 / 2 = 3741.
     */
    public final void printSumBelow87() {
        int sum = 0;
        for (int idx = 0; idx < 87; idx++) {
            sum += idx;
        }
        System.out.println(sum);
    }

    public final void printPhrase13() {
        String tempA = "xmjhlhvhzjtxasrp";
        String tempB = "prhcwramtabuxgis";
        System.out.println(tempA + tempB);
    }

    /**
     * Prints 91, as printNumber91 and printNumber91Alt2 also do.
     */
    public final void printNumber91Alt() {
        System.out.println(91);
    }

    public final void printNumber167() {
        System.out.println(167);
    }

    public final void printPhrase14() {
        String tempA = "qjhpuwjsgvzprlyh";
        String tempB = "zswaopttihvcoucy";
        System.out.println(tempA + tempB);
    }

    public final void printNumber87() {
        System.out.println(87);
    }

    /**
     * 21 * 20 / 2 = 210.
     */
    public final void printSumBelow21() {
        int sum = 0;
        for (int idx = 0; idx < 21; idx++) {
            sum += idx;
        }
        System.out.println(sum);
    }

    public final void printPhrase15() {
        String tempA = "goyaaaebedpefxsk";
        String tempB = "uetweknzozksnasy";
        System.out.println(tempA + tempB);
    }

    public final void printNumber109() {
        System.out.println(109);
    }

    /**
     * 84 * 83 / 2 = 3486.
     */
    public final void printSumBelow84() {
        int sum = 0;
        for (int idx = 0; idx < 84; idx++) {
            sum += idx;
        }
        System.out.println(sum);
    }

    public final void printNumber88() {
        System.out.println(88);
    }

    /**
     * 45 * 44 / 2 = 990.
     */
    public final void printSumBelow45() {
        int sum = 0;
        for (int idx = 0; idx < 45; idx++) {
            sum += idx;
        }
        System.out.println(sum);
    }

    public final void printPhrase16() {
        String tempA = "bigdsnvjysgordjn";
        String tempB = "cdisgweiqgbvymwf";
        System.out.println(tempA + tempB);
    }

    /**
     * This is the largest bound in the class: 96 * 95 / 2 = 4560, still far inside int range.
     */
    public final void printSumBelow96() {
        int sum = 0;
        for (int idx = 0; idx < 96; idx++) {
            sum += idx;
        }
        System.out.println(sum);
    }

    public final void printNumber168() {
        System.out.println(168);
    }

    public final void printPhrase17() {
        String tempA = "iupcmnfmwdzuwdcv";
        String tempB = "xytrbzwykhsziues";
        System.out.println(tempA + tempB);
    }

    /**
     * 16 * 15 / 2 = 120.
     */
    public final void printSumBelow16() {
        int sum = 0;
        for (int idx = 0; idx < 16; idx++) {
            sum += idx;
        }
        System.out.println(sum);
    }

    public final void printNumber63() {
        System.out.println(63);
    }

    public final void printPhrase18() {
        String tempA = "pzxceozcjqcjnqfl";
        String tempB = "paagswkxxrzgucka";
        System.out.println(tempA + tempB);
    }

    public final void printPhrase19() {
        String tempA = "siqiywqpskrljztq";
        String tempB = "fawfwhatyptwjkdp";
        System.out.println(tempA + tempB);
    }

    public final void printNumber70() {
        System.out.println(70);
    }

    /**
     * This prints 820, the same as printSumBelow41 (41 * 40 / 2).
     */
    public final void printSumBelow41Alt() {
        // The bound 41 must stay equal to printSumBelow41's bound for the two methods to keep
        // printing the same 820.
        int sum = 0;
        for (int idx = 0; idx < 41; idx++) {
            sum += idx;
        }
        System.out.println(sum);
    }

    public final void printPhrase20() {
        String tempA = "tekmxfpvuoukkhkr";
        String tempB = "npsaubmavrlnsoua";
        System.out.println(tempA + tempB);
    }

    public final void printNumber151() {
        System.out.println(151);
    }

    public final void printPhrase21() {
        String tempA = "vwduovnvuclalwdg";
        String tempB = "plqfzgpwmusvdljo";
        System.out.println(tempA + tempB);
    }

    public final void printPhrase22() {
        String tempA = "gkajlbocleiiklog";
        String tempB = "edyqqfbvldhcjahp";
        System.out.println(tempA + tempB);
    }

    public final void printPhrase23() {
        String tempA = "vhmwtndjoyigogpn";
        String tempB = "ymcovsbbqillrhrr";
        System.out.println(tempA + tempB);
    }

    public final void printPhrase24() {
        String tempA = "buvnuadabdeyvqwu";
        String tempB = "ydlppqaidjmadquo";
        System.out.println(tempA + tempB);
    }

    /**
     * 81 * 80 / 2 = 3240, which is 80 more than printSumBelow80's 3160.
     */
    public final void printSumBelow81() {
        int sum = 0;
        for (int idx = 0; idx < 81; idx++) {
            sum += idx;
        }
        System.out.println(sum);
    }

    public final void printPhrase25() {
        String tempA = "pzilfhfvxotfffoe";
        String tempB = "hdzqhvjwhjzmbsqu";
        System.out.println(tempA + tempB);
    }

    public final void printPhrase26() {
        String tempA = "iufobhrgjgeeubor";
        String tempB = "yyuxxfvtehjhdaye";
        System.out.println(tempA + tempB);
    }

    public final void printPhrase27() {
        String tempA = "zkdwnmuhwwvnqqin";
        String tempB = "djtkhmwtffeuyuem";
        System.out.println(tempA + tempB);
    }

    /**
     * 57 * 56 / 2 = 1596.
     */
    public final void printSumBelow57() {
        int sum = 0;
        for (int idx = 0; idx < 57; idx++) {
            sum += idx;
        }
        System.out.println(sum);
    }

    public final void printNumber128() {
        System.out.println(128);
    }

    public final void printPhrase28() {
        String tempA = "ursrvwjxtxhgdanj";
        String tempB = "clczmqfsewlfyxpj";
        System.out.println(tempA + tempB);
    }

    /**
     * 50 * 49 / 2 = 1225.
     */
    public final void printSumBelow50() {
        int sum = 0;
        for (int idx = 0; idx < 50; idx++) {
            sum += idx;
        }
        System.out.println(sum);
    }

    public final void printPhrase29() {
        String tempA = "piiaxfpawnxzmrbg";
        String tempB = "bqolploffiiyggdr";
        System.out.println(tempA + tempB);
    }

    public final void printNumber129() {
        System.out.println(129);
    }

    /**
     * This prints 4278, the same as printSumBelow93 (93 * 92 / 2).
     */
    public final void printSumBelow93Alt() {
        int sum = 0;
        for (int idx = 0; idx < 93; idx++) {
            sum += idx;
        }
        System.out.println(sum);
    }

    /**
     * 26 * 25 / 2 = 325.
     */
    public final void printSumBelow26() {
        int sum = 0;
        for (int idx = 0; idx < 26; idx++) {
            sum += idx;
        }
        System.out.println(sum);
    }

    public final void printPhrase30() {
        String tempA = "xprxrherbfvjkwoj";
        String tempB = "drjicmhhomyfbebz";
        System.out.println(tempA + tempB);
    }

    /**
     * This is the third method printing 91, after printNumber91 and printNumber91Alt.
     */
    public final void printNumber91Alt2() {
        System.out.println(91);
    }

    /**
     * This prints 120, the same as printSumBelow16 (16 * 15 / 2).
     */
    public final void printSumBelow16Alt() {
        int sum = 0;
        for (int idx = 0; idx < 16; idx++) {
            sum += idx;
        }
        System.out.println(sum);
    }

    /**
     * Output is tempA's text immediately followed by tempB's, on one line.
     */
    public final void printPhrase31() {
        String tempA = "tnvrlfrcgldlxqsw";
        String tempB = "tkevbdwdoabbmtya";
        System.out.println(tempA + tempB);
    }

    /**
     * 0 + 1 + ... + 7 = 28, matching 8 * 7 / 2.
     */
    public final void printSumBelow8() {
        int sum = 0;
        for (int idx = 0; idx < 8; idx++) {
            sum += idx;
        }
        System.out.println(sum);
    }

    /**
     * This prints 3486, the same as printSumBelow84 (84 * 83 / 2).
     */
    public final void printSumBelow84Alt() {
        int sum = 0;
        for (int idx = 0; idx < 84; idx++) {
            sum += idx;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal 77 with no computation.
     */
    public final void printNumber77() {
        System.out.println(77);
    }

    /**
     * 70 * 69 / 2 = 2415.
     */
    public final void printSumBelow70() {
        int sum = 0;
        for (int idx = 0; idx < 70; idx++) {
            sum += idx;
        }
        System.out.println(sum);
    }

    /**
     * 72 * 71 / 2 = 2556.
     */
    public final void printSumBelow72() {
        int sum = 0;
        for (int idx = 0; idx < 72; idx++) {
            sum += idx;
        }
        System.out.println(sum);
    }

    /**
     * 85 * 84 / 2 = 3570, which is 84 more than printSumBelow84's 3486, because of the extra pass
     * at idx = 84.
     */
    public final void printSumBelow85() {
        int sum = 0;
        for (int idx = 0; idx < 85; idx++) {
            sum += idx;
        }
        System.out.println(sum);
    }
}
