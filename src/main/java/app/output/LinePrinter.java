/*
 * Writes fixed text to standard output, one line per call. Each method does one of three things:
 * it adds the integers from 0 up to a hard-coded limit (leaving the limit out), it prints an int
 * constant, or it prints two string literals joined together. No method takes parameters or
 * touches a field, so the methods can be called in any order and give the same line every time.
 * Every method is public final, so a subclass can call them but cannot replace their output.
 */
package app.output;

public class LinePrinter {

    /**
     * The loop test is i < last, so the sum runs over 0 through 65 and leaves out 66 itself; the
     * printed total is 66 * 65 / 2 = 2145.
     */
    public final void printSumBelow66() {
        int last = 66;
        int total = 0;
        for (int i = 0; i < last; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase01() {
        // The two literals are joined with no separator and printed as one line, left part first.
        String left = "evlbooybocppiwkw";
        String right = "yyjdebfxjunvmxwr";
        System.out.println(left + right);
    }

    /**
     * The sum runs over 0 through 62 and prints 63 * 62 / 2 = 1953.
     */
    public final void printSumBelow63() {
        int last = 63;
        int total = 0;
        for (int i = 0; i < last; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The sum runs over 0 through 34 and prints 35 * 34 / 2 = 595.
     */
    public final void printSumBelow35() {
        int last = 35;
        int total = 0;
        for (int i = 0; i < last; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow83() {
        int last = 83;
        int total = 0;
        // The loop stops before 83, so this prints 83 * 82 / 2 = 3403. printSumBelow83Alt uses the
        // same limit and prints the same total.
        for (int i = 0; 
             i < last; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase02() {
        // The output is a single line made of the two literals back to back, so changing either
        // literal changes only this method's output.
        String left = "bcovayzyfwvrpfgn";
        String right = "vjphevbfctjmbxkl";
        System.out.println(left + right);
    }

    public final void printSumBelow71() {
        int last = 71;
        int total = 0;
        // The loop stops before 71, so this prints 71 * 70 / 2 = 2485. printSumBelow71Alt repeats
        // this computation and prints the same total.
        for (int i = 
             0; i < last; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow40() {
        int last = 40;
        int total = 0;
        // The loop stops before 40, so this prints 40 * 39 / 2 = 780. printSumBelow40Alt prints the
        // same total.
        for (int i = 0; i < last; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * This method keeps its own copy of the loop and does not call printSumBelow83, so changing
     * the limit in one leaves the other's output unchanged.
     */
    public final void printSumBelow83Alt() {
        int last = 83;
        int total = 0;
        for (int i = 0; i < last; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase03() {
        // The literals are joined with + and no space, so the printed line is exactly left
        // followed by right.
        String left = "cifinivlzlakzpbd";
        String right = "birvxesnpfmaqmuz";
        System.out.println(left + right);
    }

    public final void printValue94() {
        // println(int) writes the decimal form of the value with no arithmetic, so the line reads
        // 94.
        int value = 94;
        System.out.println(value);
    }

    public final void printValue118() {
        // printValue118Alt declares the same literal, so both methods print 118 while neither
        // literal is edited.
        int value = 118;
        System.out.println(value);
    }

    public final void printValue131() {
        // The constant is printed as is, so the output is 131.
        int value = 131;
        System.out.println(value);
    }

    public final void printValue0() {
        // This prints 0 directly. A sum method would also print 0 if its limit were 0 or 1,
        // because the loop would add nothing above 0.
        int value = 0;
        System.out.println(value);
    }

    /**
     * This is a separate copy of printSumBelow40's loop. Both print 780 only while both limits
     * stay at 40.
     */
    public final void printSumBelow40Alt() {
        int last = 40;
        int total = 0;
        for (int i = 0; i < last; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue162() {
        int value = 162;
        System.out.println(value);
    }

    public final void printValue101() {
        // The declaration is split across two lines, which has no effect on the value; the output
        // is 101.
        int 
            value = 101;
        System.out.println(value);
    }

    public final void printPhrase04() {
        // The left literal always comes first in the printed line, because + concatenates its
        // operands in order.
        String left = "pdbigjtrvbgpcgzg";
        String right = "yvibvylnkybezgya";
        System.out.println(left + right);
    }

    /**
     * The sum runs over 0 through 60 and prints 61 * 60 / 2 = 1830.
     */
    public final void printSumBelow61() {
        int last = 61;
        int total = 0;
        for (int i 
             = 0; i < last; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The sum runs over 0 through 91 and prints 92 * 91 / 2 = 4186, which fits easily in an int.
     */
    public final void printSumBelow92() {
        int last = 92;
        int total = 0;
        for (int i = 0; i < last; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase05() {
        // The + continues onto the next line, but that is only layout; the two literals are still
        // printed as one line.
        String left = "kexmftbdatqmoeas";
        String right = "tzzuizaleyqowifs";
        System.out.println(left + 
                        right);
    }

    public final void printPhrase06() {
        String left = "kskivotdieldprcr";
        String right = "pcwsndoedelcclvk";
        System.out.println(left + 
          right);
    }

    /**
     * This prints 91 * 90 / 2 = 4095. That is 91 less than printSumBelow92's 4186, because 91 is
     * the one term this smaller limit leaves out.
     */
    public final void printSumBelow91() {
        int last = 91;
        int total = 0;
        for (int i = 0; i < last; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase07() {
        String left = "paynevornyxteceq";
        String right = "vmktyijdldfoiijy";
        System.out.println(left + 
        right);
    }

    /**
     * The sum runs over 0 through 27 and prints 28 * 27 / 2 = 378.
     */
    public final void printSumBelow28() {
        int last = 28;
        int total = 0;
        for (int i = 0; i < last; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue117() {
        // The constant is printed unchanged: 117.
        int value = 117;
        System.out.println(value);
    }

    public final void printPhrase08() {
        String left = "btmnoqjjuzoybcla";
        String right = "usqtjbhnfzihuwhf";
        System.out.println(left + 
      right);
    }

    public final void printValue88() {
        int value = 88;
        System.out.println(value);
    }

    public final void printPhrase09() {
        String left = "fqhrvfzhpzmhlomy";
        String right = "rwapsghvjillkvby";
        System.out.println(left + 
                                 right);
    }

    /**
     * The sum runs over 0 through 75 and prints 76 * 75 / 2 = 2850.
     */
    public final void printSumBelow76() {
        int last = 76;
        int total = 0;
        for (int i = 0; i < last; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue124() {
        int value = 124;
        System.out.println(value);
    }

    /**
     * This prints 77 * 76 / 2 = 2926, which is printSumBelow76's 2850 plus the extra term 76.
     */
    public final void printSumBelow77() {
        int last = 77;
        int total = 0;
        for (int i = 0; i < last; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The sum runs over 0 through 72 and prints 73 * 72 / 2 = 2628.
     */
    public final void printSumBelow73() {
        int last = 73;
        int total = 0;
        for (int i 
             = 0; i < last; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase10() {
        String left = "vsjdbfcfnunsnwhc";
        String right = "fzllogfshuqbuxll";
        System.out.println(left + 
                 right);
    }

    /**
     * The sum runs over 0 through 68 and prints 69 * 68 / 2 = 2346.
     */
    public final void printSumBelow69() {
        int last = 69;
        int total = 0;
        for (int i 
             = 0; i < last; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase11() {
        String left = "yyiyqlbiifspmmdm";
        // The right literal is split onto a new line after the equals sign, which does not change
        // its value or the printed line.
        String right = 
                "jlpayayqhyvdbfvn";
        System.out.println(left + right);
    }

    public final void printPhrase12() {
        String left = "yubgcmtfgywiusfe";
        String right = "xjwepfzajwguwpbu";
        System.out.println(left + 
          right);
    }

    public final void printValue83() {
        // This prints the number 83 itself, not a sum. printSumBelow83, which has the same limit,
        // prints 3403.
        int value = 83;
        System.out.println(value);
    }

    public final void printValue74() {
        int value = 74;
        System.out.println(value);
    }

    public final void printPhrase13() {
        String left = "xhcbxdfqqkjhddyq";
        String right = "pakxirdcsmavojdn";
        System.out.println(left + 
            right);
    }

    public final void printPhrase14() {
        String left = "fatvzqxjowgcrjoo";
        String right = "jhjrmdkrujjvimfm";
        System.out.println(left + 
 right);
    }

    public final void printPhrase15() {
        String left = "jnhfsltbdsxuzedg";
        String right = "dztclbwfykoerszw";
        System.out.println(left + 
   right);
    }

    public final void printValue123() {
        int value = 123;
        System.out.println(value);
    }

    /**
     * With a limit of 4 the loop adds 0 + 1 + 2 + 3, so this prints 6.
     */
    public final void printSumBelow4() {
        int last = 4;
        int total = 0;
        for (int i = 
             0; i < last; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase16() {
        String left = "ohspgwmywohrcawa";
        String right = "onrwynyvmmdqxpdd";
        System.out.println(left + 
   right);
    }

    public final void printValue93() {
        int value = 93;
        System.out.println(value);
    }

    /**
     * The sum runs over 0 through 32 and prints 33 * 32 / 2 = 528.
     */
    public final void printSumBelow33() {
        int last = 33;
        int total = 0;
        for (int i = 0; i < last; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue57() {
        int value = 57;
        System.out.println(value);
    }

    public final void printValue69() {
        int value = 69;
        System.out.println(value);
    }

    public final void printPhrase17() {
        String left = "ovodhqqeoayzwqdw";
        String right = "cposgwgwtwiqqxlh";
        System.out.println(left + 
                right);
    }

    /**
     * This prints 41 * 40 / 2 = 820, which is printSumBelow40's 780 plus the extra term 40.
     */
    public final void printSumBelow41() {
        int last = 41;
        int total = 0;
        for (int i = 0; i < last; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase18() {
        String left = "wlewhfjwkeishwur";
        String right = "chjbwispobbeltnc";
        System.out.println(left + 
  right);
    }

    public final void printValue113() {
        int value = 113;
        System.out.println(value);
    }

    /**
     * This prints 2485, the same as printSumBelow71, but it does not use that method. The two
     * agree only while both limits are 71.
     */
    public final void printSumBelow71Alt() {
        int last = 71;
        int total = 0;
        for (int i = 0; i < last; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase19() {
        String left = "angmvqzdnacmpcae";
        String right = "pxqjstcbssxzvrlu";
        System.out.println(left + 
         right);
    }

    public final void printPhrase20() {
        String left = "cuhmkfymnbtigeqh";
        String right = "ttheoudhgtiqlvlp";
        System.out.println(left + 
             right);
    }

    public final void printValue51() {
        int value = 51;
        System.out.println(value);
    }

    public final void printValue54() {
        int value = 54;
        System.out.println(value);
    }

    public final void printValue187() {
        // 187 is the largest constant printed by any printValue method in this class.
        int value = 187;
        System.out.println(value);
    }

    public final void printValue155() {
        int value = 155;
        System.out.println(value);
    }

    public final void printValue98() {
        int value = 98;
        System.out.println(value);
    }

    /**
     * The sum runs over 0 through 19 and prints 20 * 19 / 2 = 190.
     */
    public final void printSumBelow20() {
        int last = 20;
        int total = 0;
        for (int i = 0; i < last; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue116() {
        int value = 116;
        System.out.println(value);
    }

    public final void printPhrase21() {
        String left = "ytspheujkboohxez";
        String right = "fazdsqpgiqkfkfoi";
        System.out.println(left + 
       right);
    }

    public final void printValue53() {
        int value = 53;
        System.out.println(value);
    }

    public final void printPhrase22() {
        String left = "qbflwwgiacvrpmvi";
        String right = "zqkgbwbhfqvknghq";
        System.out.println(left + 
                 right);
    }

    /**
     * With a limit of 5 the loop adds 0 + 1 + 2 + 3 + 4, so this prints 10.
     */
    public final void printSumBelow5() {
        int last = 5;
        int total = 0;
        for (int i = 0; i < last; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The sum runs over 0 through 7 and prints 8 * 7 / 2 = 28.
     */
    public final void printSumBelow8() {
        int last = 8;
        int total = 0;
        for (int i = 0; i < last; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase23() {
        // Like every printPhrase method, this prints the two literals joined into one line with
        // nothing in between.
        String left = "chvdkszjqbxfhhwl";
        String right = "hntqjthriubeklzd";
        System.out.println(left + right);
    }

    /**
     * The sum runs over 0 through 23 and prints 24 * 23 / 2 = 276.
     */
    public final void printSumBelow24() {
        int last = 24;
        int total = 0;
        for (int i = 0; i 
             < last; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase24() {
        String left = "qadadqnftxubdrre";
        String right = "wkbwdiorxriowvqp";
        System.out.println(left + 
       right);
    }

    /**
     * This prints 6 * 5 / 2 = 15, which is printSumBelow5's 10 plus the extra term 5.
     */
    public final void printSumBelow6() {
        int last = 6;
        int total = 0;
        for (int i = 0; i < last; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase25() {
        String left = "ksevlidhdoqeuljn";
        String right = "aacfzdoanxvnknvv";
        System.out.println(left + 
                        right);
    }

    public final void printValue38() {
        int value = 38;
        System.out.println(value);
    }

    public final void printValue73() {
        int value = 73;
        System.out.println(value);
    }

    public final void printPhrase26() {
        String left = "insgnrlywnwhpaij";
        String right = "vscmszwznvvnycxc";
        System.out.println(left + 
           right);
    }

    public final void printPhrase27() {
        String left = "nfxcitlrtmbfnspu";
        String right = "xgzrewlaxxfwdmgu";
        System.out.println(left + 
             right);
    }

    public final void printValue136() {
        int value = 136;
        System.out.println(value);
    }

    /**
     * This prints 98 * 97 / 2 = 4753. 98 is the largest limit in the class, and the total is far
     * below the int maximum, so the running total cannot overflow.
     */
    public final void printSumBelow98() {
        int last = 98;
        int total = 0;
        for (int i = 0; i < last; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The sum runs over 0 through 6 and prints 7 * 6 / 2 = 21.
     */
    public final void printSumBelow7() {
        int last = 7;
        int total = 0;
        for (int i = 0; i < last; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase28() {
        String left = "lnjlxhrxjovstakt";
        String right = "lnqvbklccdqkdlnh";
        System.out.println(left + 
        right);
    }

    public final void printValue169() {
        int value = 169;
        System.out.println(value);
    }

    /**
     * The sum runs over 0 through 36 and prints 37 * 36 / 2 = 666.
     */
    public final void printSumBelow37() {
        int last = 37;
        int total = 0;
        for (int i = 0; i < last; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue106() {
        int value = 106;
        System.out.println(value);
    }

    public final void printPhrase29() {
        String left = "euqzaiuzwrwumubo";
        String right = "ighvbvitufmxjrtu";
        System.out.println(left + 
                   right);
    }

    public final void printValue81() {
        int value = 81;
        System.out.println(value);
    }

    public final void printPhrase30() {
        String left = "kmwucohfackttknl";
        String right = "tlcevcfhxshrmlhl";
        System.out.println(left + 
                        right);
    }

    /**
     * This has the same literal as printValue118 but is an independent copy, so editing one does
     * not change what the other prints.
     */
    public final void printValue118Alt() {
        int value = 118;
        System.out.println(value);
    }

    public final void printPhrase31() {
        // The output is the left literal immediately followed by the right one, with no space.
        String left = "nixfarjvsgvxsddn";
        String right = "dlhtynquyxdqbmur";
        System.out.println(left + 
             right);
    }

    public final void printPhrase32() {
        String left = "lyqgkvnppwdhngdf";
        String right = "awutddkiikoyhurx";
        System.out.println(left + 
                 right);
    }

    public final void printValue115() {
        int value = 115;
        System.out.println(value);
    }

    public final void printSumBelow50() {
        int last = 50;
        int total = 0;
        // The loop stops before 50, so this prints 50 * 49 / 2 = 1225. printSumBelow50Alt prints the
        // same total.
        for (int i = 0; i < last; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase33() {
        String left = "nqkxdaxfozwudacp";
        String right = "opygobsogiujbecq";
        System.out.println(left + 
                 right);
    }

    /**
     * This prints 123, the same as printValue123. The two stay equal only while both literals
     * match.
     */
    public final void printValue123Alt() {
        int value = 123;
        System.out.println(value);
    }

    /**
     * The sum runs over 0 through 78 and prints 79 * 78 / 2 = 3081.
     */
    public final void printSumBelow79() {
        int last = 79;
        int total = 0;
        for (int i = 0; i < last; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue55() {
        int value = 55;
        System.out.println(value);
    }

    public final void printValue127() {
        int value = 127;
        System.out.println(value);
    }

    public final void printValue105() {
        int value = 105;
        System.out.println(value);
    }

    public final void printSumBelow50Alt() {
        // This repeats printSumBelow50's limit and loop and prints 1225. It does not call that
        // method.
        int last = 50;
        int total = 0;
        for (int i = 0; i < last; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue31() {
        // The constant is printed as is, so the output is 31.
        int value = 31;
        System.out.println(value);
    }
}
