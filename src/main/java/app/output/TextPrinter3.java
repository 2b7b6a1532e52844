/*
 * Prints fixed output to standard output, one line per call, from public final methods that take
 * no arguments and return nothing. Each method does one of three things: prints an int literal,
 * joins two string literals and prints the result, or adds the integers from 0 up to but not
 * including a bound and prints the total. The class has no fields, so the methods share no state,
 * need no call order, and print the same output every time. Methods whose names end in Again
 * repeat another method's body exactly.
 */
package app.output;

public class TextPrinter3 {
    /**
     * Adds 0 through 88 into an int and prints the sum, 89 × 88 / 2 = 3916. The bound is
     * exclusive, so 89 itself is never added.
     */
    public final void printSumBelow89() {
        int total = 0;
        // Because value starts at 0, the first pass adds nothing: the loop runs 89 times, but only
        // 88 of those passes change total.
        for (int value = 0; value < 89; ++value) {
            total += value;
        }
        // println(int) writes the decimal digits of total followed by the platform line separator.
        System.out.println(total);
    }

    /**
     * Joins two 16-character literals into one 32-character string and prints it as a single line.
     * The text is fixed, so each call prints the same line.
     */
    public final void printText1() {
        String left = "rfmyaileqgqqmjiq";
        String right = "utyzlowkamvabziu";
        // The + operator on two Strings builds a new string with left's characters first and then
        // right's, so swapping the operands changes the printed order.
        String merged = left + right;
        System.out.println(merged);
    }

    public final void printText2() {
        String left = "jsddxqayyiboztae";
        String right = "vnkclqcigbzhkbap";
        String merged = left + right;
        System.out.println(merged);
    }

    /**
     * Prints the int literal directly with no computation, as every printValue method in this
     * class does.
     */
    public final void printValue28() {
        System.out.println(28);
    }

    public final void printValue100() {
        System.out.println(100);
    }

    public final void printValue83() {
        System.out.println(83);
    }

    public final void printValue147() {
        System.out.println(147);
    }

    public final void printValue126() {
        System.out.println(126);
    }

    public final void printText3() {
        String left = "pswcehcefbgvpdvd";
        String right = "mopaxmcfqazkyzcp";
        String merged = left + right;
        System.out.println(merged);
    }

    public final void printText4() {
        String left = "ejpzflepobmibvzp";
        String right = "vwmzbudfschphcpo";
        String merged = left + right;
        System.out.println(merged);
    }

    public final void printValue84() {
        System.out.println(84);
    }

    public final void printText5() {
        String left = "qjeqpkhacuojwhkh";
        String right = "moepqmsrbcofqhmf";
        String merged = left + right;
        System.out.println(merged);
    }

    public final void printText6() {
        String left = "iydvcvgpdkhulrra";
        String right = "xbqwakwiogaphxvo";
        String merged = left + right;
        System.out.println(merged);
    }

    public final void printText7() {
        String left = "fdsiaxxnjgxegirg";
        String right = "ojsxzthyzurytnok";
        String merged = left + right;
        System.out.println(merged);
    }

    public final void printValue23() {
        System.out.println(23);
    }

    /**
     * Sums 0 through 84 and prints 85 × 84 / 2 = 3570.
     */
    public final void printSumBelow85() {
        int total = 0;
        for (int value = 0; value < 85; ++value) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printText8() {
        String left = "hzliggibrwuquwbh";
        String right = "ddstmlbibbtbwcch";
        String merged = left + right;
        System.out.println(merged);
    }

    public final void printValue122() {
        System.out.println(122);
    }

    public final void printText9() {
        String left = "pjpafppcunapgtne";
        String right = "myctsshqgofghgxv";
        String merged = left + right;
        System.out.println(merged);
    }

    /**
     * Sums 0 through 73 and prints 74 × 73 / 2 = 2701.
     */
    public final void printSumBelow74() {
        int total = 0;
        for (int value = 0; value < 74; ++value) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 85 and prints 86 × 85 / 2 = 3655. printSumBelow86Again repeats this body, so
     * both print 3655.
     */
    public final void printSumBelow86() {
        int total = 0;
        for (int value = 0; value < 86; ++value) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printText10() {
        String left = "fnccqvutkhwswpvw";
        String right = "bredogvwmvzdaycj";
        String merged = left + right;
        System.out.println(merged);
    }

    /**
     * Sums 0 through 59 and prints 60 × 59 / 2 = 1770.
     */
    public final void printSumBelow60() {
        int total = 0;
        for (int value = 0; value < 60; ++value) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printValue160() {
        System.out.println(160);
    }

    /**
     * Sums 0 through 81 and prints 82 × 81 / 2 = 3321, the value printSumBelow82Again is
     * documented to match.
     */
    public final void printSumBelow82() {
        int total = 0;
        for (int value = 0; value < 82; ++value) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * Same loop and bound as printSumBelow82, so it prints the same 3321. Changing one bound without
     * the other makes the pair differ.
     */
    public final void printSumBelow82Again() {
        int total = 0;
        // Here too the bound is exclusive, so the last value added is 81.
        for (int value = 0; value < 82; ++value) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printValue102() {
        System.out.println(102);
    }

    /**
     * Sums 0 through 75 and prints 76 × 75 / 2 = 2850.
     */
    public final void printSumBelow76() {
        int total = 0;
        for (int value = 0; value < 76; ++value) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * Prints one line, left's characters followed by right's, and the same line on each call.
     */
    public final void printText11() {
        String left = "nhbjasyejikppkzr";
        String right = "mykytorrnnckwqpk";
        String merged = left + right;
        System.out.println(merged);
    }

    public final void printText12() {
        String left = "vvnwxhnigelaenys";
        String right = "exlznovataqhcczt";
        String merged = left + right;
        System.out.println(merged);
    }

    /**
     * Sums 0 through 38 and prints 39 × 38 / 2 = 741.
     */
    public final void printSumBelow39() {
        int total = 0;
        for (int value = 0; value < 39; ++value) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printText13() {
        String left = "vznbiyjlvoxzuurb";
        String right = "vlthtdnznitjacha";
        String merged = left + right;
        System.out.println(merged);
    }

    public final void printText14() {
        String left = "yawfzfunziagrtjd";
        String right = "jnijpjqowpyjgcuk";
        String merged = left + right;
        System.out.println(merged);
    }

    public final void printValue76() {
        System.out.println(76);
    }

    /**
     * Sums 0 through 87 and prints 88 × 87 / 2 = 3828.
     */
    public final void printSumBelow88() {
        int total = 0;
        for (int value = 0; value < 88; ++value) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printValue163() {
        System.out.println(163);
    }

    /**
     * Duplicates printSumBelow86 and prints 3655.
     */
    public final void printSumBelow86Again() {
        int total = 0;
        // The loop stops before 86, so the last value added is 85, just as in printSumBelow86.
        for (int value = 0; value < 86; ++value) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printText15() {
        String left = "krvqwxjfdcnjmmqh";
        String right = "pzqzfoyabqdbhfqb";
        String merged = left + right;
        System.out.println(merged);
    }

    public final void printValue188() {
        System.out.println(188);
    }

    public final void printText16() {
        String left = "ervmaefltauowtce";
        String right = "dggginsrbrmupmmc";
        String merged = left + right;
        System.out.println(merged);
    }

    public final void printText17() {
        String left = "rhjskgqvfgqfnfqu";
        String right = "lvpdulicdgzukbiw";
        String merged = left + right;
        System.out.println(merged);
    }

    public final void printValue92() {
        System.out.println(92);
    }

    public final void printText18() {
        String left = "uyblntbpmxwqjyzk";
        String right = "rojskwyvtrtcpuab";
        String merged = left + right;
        System.out.println(merged);
    }

    public final void printValue69() {
        System.out.println(69);
    }

    public final void printValue133() {
        System.out.println(133);
    }

    /**
     * Sums 0 through 45 and prints 46 × 45 / 2 = 1035.
     */
    public final void printSumBelow46() {
        int total = 0;
        for (int value = 0; value < 46; ++value) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printValue132() {
        System.out.println(132);
    }

    /**
     * Sums 0 through 51 and prints 52 × 51 / 2 = 1326.
     */
    public final void printSumBelow52() {
        int total = 0;
        for (int value = 0; value < 52; ++value) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 44 and prints 45 × 44 / 2 = 990.
     */
    public final void printSumBelow45() {
        int total = 0;
        for (int value = 0; value < 45; ++value) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printValue170() {
        System.out.println(170);
    }

    /**
     * Sums 0 through 42 and prints 43 × 42 / 2 = 903.
     */
    public final void printSumBelow43() {
        int total = 0;
        for (int value = 0; value < 43; ++value) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printText19() {
        String left = "rxexnnyxzuwatnwm";
        String right = "rvkbvvkzswqzidtb";
        String merged = left + right;
        System.out.println(merged);
    }

    /**
     * Sums 0 through 37 and prints 38 × 37 / 2 = 703.
     */
    public final void printSumBelow38() {
        int total = 0;
        for (int value = 0; value < 38; ++value) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printText20() {
        String left = "iuppibmweqstymev";
        String right = "dlerintomseblnal";
        String merged = left + right;
        System.out.println(merged);
    }

    public final void printValue108() {
        System.out.println(108);
    }

    public final void printText21() {
        String left = "xazxpaqoocirnbyf";
        String right = "wpadtttyypnwdgww";
        String merged = left + right;
        System.out.println(merged);
    }

    /**
     * Sums 0 through 67 and prints 68 × 67 / 2 = 2278.
     */
    public final void printSumBelow68() {
        int total = 0;
        for (int value = 0; value < 68; ++value) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printText22() {
        String left = "eeddqcmrwbzdhztr";
        String right = "wxovczpzkzqfhotq";
        String merged = left + right;
        System.out.println(merged);
    }

    public final void printText23() {
        String left = "xdztpawabvsctaiz";
        String right = "lsmjushcytwfnupf";
        String merged = left + right;
        System.out.println(merged);
    }

    /**
     * Prints the same 76 as printValue76. The two methods hold separate literals, so changing one
     * leaves the other's output as it is.
     */
    public final void printValue76Again() {
        System.out.println(76);
    }

    /**
     * Sums 0 through 33 and prints 34 × 33 / 2 = 561.
     */
    public final void printSumBelow34() {
        int total = 0;
        for (int value = 0; value < 34; ++value) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 78 and prints 79 × 78 / 2 = 3081.
     */
    public final void printSumBelow79() {
        int total = 0;
        for (int value = 0; value < 79; ++value) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printText24() {
        String left = "lvatoexlcmklwchl";
        String right = "pduqafqnhkmuayfb";
        String merged = left + right;
        System.out.println(merged);
    }

    public final void printText25() {
        String left = "iryobeyqmhhhgmyz";
        String right = "jwrexejafcwgwyjf";
        String merged = left + right;
        System.out.println(merged);
    }

    public final void printText26() {
        String left = "rzgukxuazfycssjt";
        String right = "rwaeyheddsgtbxxa";
        String merged = left + right;
        System.out.println(merged);
    }

    /**
     * Duplicates printSumBelow68 and prints 2278.
     */
    public final void printSumBelow68Again() {
        int total = 0;
        // This loop uses the same exclusive bound of 68 as printSumBelow68, so the last value
        // added is 67.
        for (int value = 0; value < 68; ++value) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printValue85() {
        System.out.println(85);
    }

    /**
     * Sums 0 through 79 and prints 80 × 79 / 2 = 3160.
     */
    public final void printSumBelow80() {
        int total = 0;
        for (int value = 0; value < 80; ++value) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printValue41() {
        System.out.println(41);
    }

    public final void printText27() {
        String left = "xqnoanbpmnsfvecg";
        String right = "czsmlvmmjvxjxuwr";
        String merged = left + right;
        System.out.println(merged);
    }

    public final void printText28() {
        String left = "kdbxwirrhrxjemxq";
        String right = "gmyxicnoojgumats";
        String merged = left + right;
        System.out.println(merged);
    }

    public final void printValue106() {
        System.out.println(106);
    }

    /**
     * Sums 0 through 94 and prints 95 × 94 / 2 = 4465. This is the largest total in the class and
     * far below Integer.MAX_VALUE, so the int accumulator cannot overflow for any bound shown.
     */
    public final void printSumBelow95() {
        int total = 0;
        for (int value = 0; value < 95; ++value) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 34 and prints 35 × 34 / 2 = 595.
     */
    public final void printSumBelow35() {
        int total = 0;
        for (int value = 0; value < 35; ++value) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 61 and prints 62 × 61 / 2 = 1891.
     */
    public final void printSumBelow62() {
        int total = 0;
        for (int value = 0; value < 62; ++value) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 69 and prints 70 × 69 / 2 = 2415.
     */
    public final void printSumBelow70() {
        int total = 0;
        for (int value = 0; value < 70; ++value) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printValue140() {
        System.out.println(140);
    }

    /**
     * Duplicates printSumBelow39 and prints 741.
     */
    public final void printSumBelow39Again() {
        int total = 0;
        // The bound of 39 matches printSumBelow39. Changing it here alone makes the two methods
        // print different totals.
        for (int value = 0; value < 39; ++value) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printValue36() {
        System.out.println(36);
    }

    public final void printValue187() {
        System.out.println(187);
    }

    public final void printText29() {
        String left = "xirxzazuiocnugme";
        String right = "joewktfkvdrcxsea";
        String merged = left + right;
        System.out.println(merged);
    }

    /**
     * Sums 0 through 8: 0 + 1 + 2 + 3 + 4 + 5 + 6 + 7 + 8 = 36, which matches 9 × 8 / 2.
     */
    public final void printSumBelow9() {
        int total = 0;
        for (int value = 0; value < 9; ++value) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printText30() {
        String left = "pdrdedpysmldnpsi";
        String right = "wcmezccdavsjujfi";
        String merged = left + right;
        System.out.println(merged);
    }

    /**
     * Sums 0 through 11 and prints 12 × 11 / 2 = 66.
     */
    public final void printSumBelow12() {
        int total = 0;
        for (int value = 0; value < 12; ++value) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printValue0() {
        System.out.println(0);
    }

    /**
     * With a bound of 5, the loop adds 0, 1, 2, 3 and 4. The total moves 0, 0, 1, 3, 6, 10, and 10
     * is printed.
     */
    public final void printSumBelow5() {
        int total = 0;
        for (int value = 0; value < 5; ++value) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printValue113() {
        System.out.println(113);
    }

    public final void printValue94() {
        System.out.println(94);
    }

    public final void printText31() {
        String left = "imvzuoeijwmjfowo";
        String right = "cfdmrlpduicivnzy";
        String merged = left + right;
        System.out.println(merged);
    }

    public final void printValue90() {
        System.out.println(90);
    }

    /**
     * Sums 0 through 82 and prints 83 × 82 / 2 = 3403.
     */
    public final void printSumBelow83() {
        int total = 0;
        for (int value = 0; value < 83; ++value) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printText32() {
        String left = "aqwaqujtcdrpuxwr";
        String right = "jkwecttwvluandyu";
        String merged = left + right;
        System.out.println(merged);
    }

    public final void printValue50() {
        System.out.println(50);
    }

    /**
     * Sums 0 through 70 and prints 71 × 70 / 2 = 2485.
     */
    public final void printSumBelow71() {
        int total = 0;
        for (int value = 0; value < 71; ++value) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * Duplicates printSumBelow79 and prints 3081.
     */
    public final void printSumBelow79Again() {
        int total = 0;
        // Shares the exclusive bound of 79 with printSumBelow79, so both stop after adding 78.
        for (int value = 0; value < 79; ++value) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * Duplicates printSumBelow62 and prints 1891.
     */
    public final void printSumBelow62Again() {
        int total = 0;
        // Shares the exclusive bound of 62 with printSumBelow62, so both stop after adding 61.
        for (int value = 0; value < 62; ++value) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * Duplicates printSumBelow52 and prints 1326.
     */
    public final void printSumBelow52Again() {
        int total = 0;
        // Shares the exclusive bound of 52 with printSumBelow52, so both stop after adding 51.
        for (int value = 0; value < 52; ++value) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * Like the other printText methods, this joins its two literals and prints them as one line.
     * The text never varies between calls.
     */
    public final void printText33() {
        String left = "xwfnvgtmoqepdciz";
        String right = "yzjjeikyaxsjixfk";
        String merged = left + right;
        System.out.println(merged);
    }

    public final void printValue45() {
        System.out.println(45);
    }

    /**
     * Repeats printSumBelow35 and prints the same 595. The two loops are separate, so changing one
     * bound leaves the other total unchanged.
     */
    public final void printSumBelow35Again() {
        // Because total is local, it starts again at 0 on every call, so repeated calls print 595
        // each time instead of a growing sum.
        int total = 0;
        for (int value = 0; value < 35; ++value) {
            total += value;
        }
        System.out.println(total);
    }
}
