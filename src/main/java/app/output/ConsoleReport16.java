/*
 * Each public method writes exactly one line to standard output and returns nothing. The printed
 * value comes from one of three fixed patterns: two string literals joined with no separator, a
 * single int literal, or the sum of 0 up to a bound computed by a loop. The class has no fields
 * and no shared state, so its methods can be called in any order and any number of times with
 * identical output. Every method is final, so a subclass cannot change what any of them prints.
 */
package app.output;

public class ConsoleReport16 {
    /**
     * Joins two 16-character literals with no space between them and prints the 32-character
     * result. Every printLabel method follows this same pattern, each with its own pair of
     * literals.
     */
    public final void printLabel1() {
        String A = "qzzodwoerwbjcvlc";
        String B = "ebngrsfxxeiiqryl";
        String X = A + B;
        System.out.println(X);
    }

    /**
     * Sums the integers 0 through 27 and prints 378, which is 28*27/2. printRangeSum28B runs the
     * identical loop and prints the same value.
     */
    public final void printRangeSum28A() {
        // The accumulator starts at 0, so a bound of 0 would skip the loop and print 0.
        int s=0;
        // The strict test i < 28 leaves 28 itself out of the sum. Changing it to i <= 28 would
        // print 406 instead of 378.
        for (int i = 0; i < 28; i++) {
            s += i;
        }
        // The print happens once, after the loop finishes, so each call emits one line rather than
        // one line per pass.
        System.out.println(s);
    }

    /**
     * Prints its two literals joined into one 32-character line.
     */
    public final void printLabel2() {
        String A = "efnlomvlxbvsxoit";
        String B = "whaxvwtnkubbvkva";
        String X = A + B;
        System.out.println(X);
    }

    /**
     * Prints the literal 137 as stored, with no computation; the number in the method name matches
     * the printed value.
     */
    public final void printConstant137() {
        int K = 137;
        System.out.println(K);
    }

    /**
     * Sums 0 through 62 and prints 63*62/2 = 1953, the same value printRangeSum63B prints.
     */
    public final void printRangeSum63A() {
        int s=0;
        for (int i = 0; i < 63; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Sums 0 through 30 and prints 31*30/2 = 465, the same value printRangeSum31B prints.
     */
    public final void printRangeSum31A() {
        int s=0;
        for (int i = 0; i < 31; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printLabel3() {
        String A = "zwwzwpiyfzzwzjyu";
        String B = "bzpukztmnfmfxfjy";
        String X = A + B;
        System.out.println(X);
    }

    public final void printLabel4() {
        String A = "ivxiucuitpcezewu";
        String B = "fpwszrqfixynnyrs";
        String X = A + B;
        System.out.println(X);
    }

    /**
     * Uses the same bound of 31 as printRangeSum31A, so it prints 465 as well.
     */
    public final void printRangeSum31B() {
        int s=0;
        for (int i = 0; i < 31; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints the fixed value 86.
     */
    public final void printConstant86() {
        int K = 86;
        System.out.println(K);
    }

    /**
     * Sums 0 through 18 and prints 19*18/2 = 171.
     */
    public final void printRangeSum19() {
        int s=0;
        for (int i = 0; i < 19; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printConstant161() {
        int K = 161;
        System.out.println(K);
    }

    public final void printConstant130() {
        int K = 130;
        System.out.println(K);
    }

    public final void printLabel5() {
        String A = "jshxwfhelxpfgqwy";
        String B = "dumxptvmvdlpbadd";
        String X = A + B;
        System.out.println(X);
    }

    public final void printLabel6() {
        String A = "rkjwxdsoqnjdltam";
        String B = "iapjjjgfrwnrbsja";
        String X = A + B;
        System.out.println(X);
    }

    public final void printLabel7() {
        String A = "zqrwnponrwyzdilo";
        String B = "rzvoawyxjzenpgaw";
        String X = A + B;
        System.out.println(X);
    }

    public final void printLabel8() {
        String A = "ajbieknrozshvqzo";
        String B = "omhiklfcowkttklg";
        String X = A + B;
        System.out.println(X);
    }

    public final void printConstant120() {
        int K = 120;
        System.out.println(K);
    }

    public final void printLabel9() {
        String A = "fpiqmcmjfmbdilfp";
        String B = "yywjanmnqxicgzsv";
        String X = A + B;
        System.out.println(X);
    }

    public final void printConstant88() {
        int K = 88;
        System.out.println(K);
    }

    public final void printLabel10() {
        String A = "awbyxnqxgmxjjmgl";
        String B = "cjfpryjwthouhyzz";
        String X = A + B;
        System.out.println(X);
    }

    /**
     * Sums 0 through 88 and prints 89*88/2 = 3916, which fits easily in an int.
     */
    public final void printRangeSum89() {
        int s=0;
        for (int i = 0; i < 89; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Sums 0 through 34 and prints 35*34/2 = 595.
     */
    public final void printRangeSum35() {
        int s=0;
        for (int i = 0; i < 35; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * With bound 4 the loop adds 0+1+2+3 and prints 6.
     */
    public final void printRangeSum4() {
        int s=0;
        for (int i = 0; i < 4; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Sums 0 through 41 and prints 42*41/2 = 861.
     */
    public final void printRangeSum42() {
        int s=0;
        for (int i = 0; i < 42; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printLabel11() {
        String A = "rnsswccirymnrstm";
        String B = "hoegsttpsrxqsmhl";
        String X = A + B;
        System.out.println(X);
    }

    /**
     * Adds 0 through 9 and prints 45, not 55, because 10 is excluded.
     */
    public final void printRangeSum10() {
        int s=0;
        for (int i = 0; i < 10; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printConstant146() {
        int K = 146;
        System.out.println(K);
    }

    public final void printLabel12() {
        String A = "hlsgbxjouxhpuhlz";
        String B = "ahwhuornojcgculm";
        String X = A + B;
        System.out.println(X);
    }

    public final void printLabel13() {
        String A = "osfqvguwodqzowux";
        String B = "ftzcngzrjwhvxkmc";
        String X = A + B;
        System.out.println(X);
    }

    public final void printConstant102() {
        int K = 102;
        System.out.println(K);
    }

    public final void printLabel14() {
        String A = "bdqvjwjtquseuwjq";
        String B = "acpjqexrphspriif";
        String X = A + B;
        System.out.println(X);
    }

    public final void printConstant64() {
        int K = 64;
        System.out.println(K);
    }

    public final void printConstant40() {
        int K = 40;
        System.out.println(K);
    }

    public final void printLabel15() {
        String A = "gzekbcwgnirssxzz";
        String B = "arooxdxovkzlojll";
        String X = A + B;
        System.out.println(X);
    }

    public final void printLabel16() {
        String A = "cfrcwbbamhllhmas";
        String B = "opgnlwfzvifyvzzz";
        String X = A + B;
        System.out.println(X);
    }

    /**
     * Sums 0 through 15 and prints 16*15/2 = 120.
     */
    public final void printRangeSum16() {
        int s=0;
        for (int i = 0; i < 16; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Runs the same loop as printRangeSum63A and prints 1953.
     */
    public final void printRangeSum63B() {
        int s=0;
        for (int i = 0; i < 63; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printLabel17() {
        String A = "hfgeepmrwpkmmhgy";
        String B = "zdzotuluedemiujo";
        String X = A + B;
        System.out.println(X);
    }

    public final void printLabel18() {
        String A = "tiarehwvyxduuiyk";
        String B = "llaxfmvzygrjjmdj";
        String X = A + B;
        System.out.println(X);
    }

    /**
     * Sums 0 through 61 and prints 62*61/2 = 1891.
     */
    public final void printRangeSum62() {
        int s=0;
        for (int i = 0; i < 62; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Sums 0 through 32 and prints 33*32/2 = 528.
     */
    public final void printRangeSum33() {
        int s=0;
        for (int i = 0; i < 33; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printLabel19() {
        String A = "pdemlsqpwzpekblo";
        String B = "prfspthpsmnnstam";
        String X = A + B;
        System.out.println(X);
    }

    /**
     * This method has the largest bound in the class. It sums 0 through 96 and prints 97*96/2 =
     * 4656, far below the int limit.
     */
    public final void printRangeSum97() {
        int s=0;
        for (int i = 0; i < 97; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Sums 0 through 75 and prints 76*75/2 = 2850.
     */
    public final void printRangeSum76() {
        int s=0;
        for (int i = 0; i < 76; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printConstant122() {
        int K = 122;
        System.out.println(K);
    }

    /**
     * Sums 0 through 68 and prints 69*68/2 = 2346.
     */
    public final void printRangeSum69() {
        int s=0;
        for (int i = 0; i < 69; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Adds 0 through 7 and prints 28.
     */
    public final void printRangeSum8() {
        int s=0;
        for (int i = 0; i < 8; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printConstant116() {
        int K = 116;
        System.out.println(K);
    }

    public final void printConstant139() {
        int K = 139;
        System.out.println(K);
    }

    public final void printConstant73() {
        int K = 73;
        System.out.println(K);
    }

    /**
     * Sums 0 through 13 and prints 14*13/2 = 91.
     */
    public final void printRangeSum14() {
        int s=0;
        for (int i = 0; i < 14; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printConstant32() {
        int K = 32;
        System.out.println(K);
    }

    public final void printLabel20() {
        String A = "pznoiiiaqdwnzpca";
        String B = "hxokdtqlttgpxhsi";
        String X = A + B;
        System.out.println(X);
    }

    public final void printConstant57() {
        int K = 57;
        System.out.println(K);
    }

    public final void printLabel21() {
        String A = "aexudqnruzufncwr";
        String B = "yhgxxvgwisevjwjn";
        String X = A + B;
        System.out.println(X);
    }

    /**
     * Sums 0 through 50 and prints 51*50/2 = 1275.
     */
    public final void printRangeSum51() {
        int s=0;
        for (int i = 0; i < 51; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Sums 0 through 51 and prints 52*51/2 = 1326, which is 51 more than printRangeSum51.
     */
    public final void printRangeSum52() {
        int s=0;
        for (int i = 0; i < 52; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printLabel22() {
        String A = "qgmpdhbhbpqlbnws";
        String B = "riyuekbbpuzxmlfa";
        String X = A + B;
        System.out.println(X);
    }

    public final void printLabel23() {
        String A = "xhuygzdzugjbhtuh";
        String B = "cehzdppswvemmztx";
        String X = A + B;
        System.out.println(X);
    }

    public final void printLabel24() {
        String A = "oszwaizbiehmwfvf";
        String B = "qiquftlvfmkyotan";
        String X = A + B;
        System.out.println(X);
    }

    /**
     * Sums 0 through 22 and prints 23*22/2 = 253.
     */
    public final void printRangeSum23() {
        int s=0;
        for (int i = 0; i < 23; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Sums 0 through 92 and prints 93*92/2 = 4278.
     */
    public final void printRangeSum93() {
        int s=0;
        for (int i = 0; i < 93; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printConstant77() {
        int K = 77;
        System.out.println(K);
    }

    public final void printConstant160() {
        int K = 160;
        System.out.println(K);
    }

    public final void printLabel25() {
        String A = "wwfqylvqvrihcqcr";
        String B = "grefjychkwnwmold";
        String X = A + B;
        System.out.println(X);
    }

    /**
     * Sums 0 through 52 and prints 53*52/2 = 1378.
     */
    public final void printRangeSum53() {
        int s=0;
        for (int i = 0; i < 53; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printConstant29() {
        int K = 29;
        System.out.println(K);
    }

    public final void printLabel26() {
        String A = "qnbxleaazvifvmpi";
        String B = "rjmlumsvoahcunhj";
        String X = A + B;
        System.out.println(X);
    }

    /**
     * Sums 0 through 16 and prints 17*16/2 = 136, the same value printRangeSum17B prints.
     */
    public final void printRangeSum17A() {
        int s=0;
        for (int i = 0; i < 17; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Sums 0 through 48 and prints 49*48/2 = 1176.
     */
    public final void printRangeSum49() {
        int s=0;
        for (int i = 0; i < 49; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printConstant157() {
        int K = 157;
        System.out.println(K);
    }

    public final void printConstant143() {
        int K = 143;
        System.out.println(K);
    }

    public final void printLabel27() {
        String A = "nemoxfeulowltvwg";
        String B = "rshbfqwlczypzxdc";
        String X = A + B;
        System.out.println(X);
    }

    /**
     * Sums 0 through 17 and prints 18*17/2 = 153.
     */
    public final void printRangeSum18() {
        int s=0;
        for (int i = 0; i < 18; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printLabel28() {
        String A = "lwsvwwmgwegzadvd";
        String B = "agitxemqzohwpbpf";
        String X = A + B;
        System.out.println(X);
    }

    public final void printConstant75() {
        int K = 75;
        System.out.println(K);
    }

    /**
     * Sums 0 through 47 and prints 48*47/2 = 1128.
     */
    public final void printRangeSum48() {
        int s=0;
        for (int i = 0; i < 48; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printConstant55() {
        int K = 55;
        System.out.println(K);
    }

    /**
     * Sums 0 through 65 and prints 66*65/2 = 2145.
     */
    public final void printRangeSum66() {
        int s=0;
        for (int i = 0; i < 66; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Repeats printRangeSum17A exactly and prints 136.
     */
    public final void printRangeSum17B() {
        int s=0;
        for (int i = 0; i < 17; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printConstant16() {
        int K = 16;
        System.out.println(K);
    }

    /**
     * Prints the fixed value 2; unlike the range sums, nothing is computed here.
     */
    public final void printConstant2() {
        int K = 2;
        System.out.println(K);
    }

    /**
     * Sums 0 through 12 and prints 13*12/2 = 78.
     */
    public final void printRangeSum13() {
        int s=0;
        for (int i = 0; i < 13; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Sums 0 through 40 and prints 41*40/2 = 820.
     */
    public final void printRangeSum41() {
        int s=0;
        for (int i = 0; i < 41; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printLabel29() {
        String A = "pssubbnehsnkngcm";
        String B = "yxncroumwwntiyvc";
        String X = A + B;
        System.out.println(X);
    }

    public final void printLabel30() {
        String A = "skjqmkziykdgdbbr";
        String B = "lnihsmidcngfyage";
        String X = A + B;
        System.out.println(X);
    }

    /**
     * Repeats printRangeSum28A and prints 378.
     */
    public final void printRangeSum28B() {
        int s=0;
        for (int i = 0; i < 28; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printLabel31() {
        String A = "ykrurvrmhxaxlgdt";
        String B = "vimzbiggskuoqzup";
        String X = A + B;
        System.out.println(X);
    }

    /**
     * Sums 0 through 59 and prints 60*59/2 = 1770, the same value printRangeSum60B prints.
     */
    public final void printRangeSum60A() {
        int s=0;
        for (int i = 0; i < 60; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printLabel32() {
        String A = "qzwkeueogfcchacz";
        String B = "eysqsrwouymnpbun";
        String X = A + B;
        System.out.println(X);
    }

    public final void printConstant125() {
        int K = 125;
        System.out.println(K);
    }

    public final void printConstant95() {
        int K = 95;
        System.out.println(K);
    }

    /**
     * Sums 0 through 95 and prints 96*95/2 = 4560.
     */
    public final void printRangeSum96() {
        int s=0;
        for (int i = 0; i < 96; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printConstant50() {
        int K = 50;
        System.out.println(K);
    }

    /**
     * Repeats printRangeSum60A and prints 1770.
     */
    public final void printRangeSum60B() {
        int s=0;
        for (int i = 0; i < 60; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printLabel33() {
        String A = "ckrkpidmhkwijjfv";
        String B = "gorplugjmaotiudp";
        String X = A + B;
        System.out.println(X);
    }

    public final void printLabel34() {
        String A = "wsinxhtkpzwfekyo";
        String B = "jhtbytwmynqqtuxc";
        String X = A + B;
        System.out.println(X);
    }

    /**
     * This is the last of the label methods. It joins and prints its two literals on one line.
     */
    public final void printLabel35() {
        String A = "etzobhlpqhzbnrpt";
        String B = "kcxocylgoknqjufx";
        String X = A + B;
        System.out.println(X);
    }

    /**
     * Sums 0 through 74 and prints 75*74/2 = 2775. In general, a bound of n prints n(n-1)/2.
     */
    public final void printRangeSum75() {
        int s=0;
        for (int i = 0; i < 75; i++) {
            s += i;
        }
        System.out.println(s);
    }
}
