/*
 * Prints fixed results to standard output and returns nothing. Each public method writes exactly
 * one line: a literal int, a running sum of the integers from zero up to but not including a
 * bound, or two string literals joined end to end. The class has no fields, so the methods share
 * no state, can be called in any order, and print the same line on every call. All methods are
 * final, so a subclass cannot change what any of them prints.
 */
package app.output;

public class ReportPrinter5 {

    /**
     * Adds i for i from 0 through 82 and prints the total once the loop ends: 83*82/2 = 3403, well
     * within int range.
     */
    public final void printSumBelow83() {
        int total = 0;
        // The strict less-than keeps the bound itself out of the sum; using <= instead would add
        // 83 and print 3486.
        for (int i = 0; i < 83; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * No arithmetic here: println(int) writes the decimal form of the literal followed by the
     * platform line separator.
     */
    public final void printValue125() {
        int x = 125;
        System.out.println(x);
    }

    /**
     * Sums 0 through 29, giving 30*29/2 = 435; printSumBelow30Alt prints the same number, so
     * changing one bound leaves the other unchanged.
     */
    public final void printSumBelow30() {
        int total = 0;
        for (int i = 0; i < 30; i++) {
            // For int operands, total = total + i gives the same result as the += form used in
            // other sum methods.
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printValue92() {
        int code = 92;
        System.out.println(code);
    }

    public final void printValue95() {
        int result = 95;
        System.out.println(result);
    }

    public final void printValue82() {
        // This prints 82, and printValue82Again prints the same value.
        int value = 82;
        System.out.println(value);
    }

    /**
     * Sums 0 through 53: 54*53/2 = 1431. printSumBelow54Alt prints this same value independently.
     */
    public final void printSumBelow54() {
        int total = 0;
        for (int i = 0; i < 54; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue146() {
        int value = 146;
        System.out.println(value);
    }

    /**
     * Joins two 16-character literals into one 32-character string and prints it as is. No
     * decoding or transformation is applied, so the output is exactly firstPart followed by
     * secondPart.
     */
    public final void printEncodedText01() {
        String firstPart = "gtitqbyakpigowht";
        String secondPart = "crqpqyorrfnctcvw";
        // Concatenation order matters: swapping the operands would print the second literal first.
        String text = firstPart + secondPart;
        System.out.println(text);
    }

    /**
     * Same pattern as printEncodedText01: the two literals are printed joined in the order they
     * are declared.
     */
    public final void printEncodedText02() {
        String firstPart = "xmspxixwhfytpmsv";
        String secondPart = "zjfvfunngbdpikcu";
        String text = firstPart + secondPart;
        System.out.println(text);
    }

    public final void printValue105() {
        int value = 105;
        System.out.println(value);
    }

    public final void printEncodedText03() {
        String firstPart = "mlvprddjophxvfsf";
        String secondPart = "njjhuiiyfripleab";
        String text = firstPart + secondPart;
        System.out.println(text);
    }

    public final void printEncodedText04() {
        String firstPart = "vnvtaumubshneywy";
        String secondPart = "qiprubipvftunbcp";
        String text = firstPart + secondPart;
        System.out.println(text);
    }

    /**
     * Sums 0 through 57: 58*57/2 = 1653.
     */
    public final void printSumBelow58() {
        int total = 0;
        for (int i = 0; i < 58; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printValue132() {
        int code = 132;
        System.out.println(code);
    }

    /**
     * Sums 0 through 21: 22*21/2 = 231.
     */
    public final void printSumBelow22() {
        int total = 0;
        for (int i = 0; i < 22; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The two literals are concatenated at run time on each call and printed without any change.
     */
    public final void printEncodedText05() {
        String firstPart = "lrzqkmchrzsvuvpl";
        String secondPart = "uhgdbesxoiwwclfi";
        String text = firstPart + secondPart;
        System.out.println(text);
    }

    public final void printValue60() {
        int amount = 60;
        System.out.println(amount);
    }

    public final void printEncodedText06() {
        String firstPart = "qntxcifzghhewzwn";
        String secondPart = "dvdyiezjiwkpljpy";
        String text = firstPart + secondPart;
        System.out.println(text);
    }

    public final void printEncodedText07() {
        String firstPart = "qvuhtxubbkaazapd";
        String secondPart = "uaediaaotxeewycb";
        String text = firstPart + secondPart;
        System.out.println(text);
    }

    /**
     * Sums 0 through 10: 11*10/2 = 55; printSumBelow11Alt prints the same value.
     */
    public final void printSumBelow11() {
        int total = 0;
        for (int i = 0; i < 11; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printEncodedText08() {
        String firstPart = "roquzdzqcwrkmonw";
        String secondPart = "nnknqgdvsfboumch";
        String text = firstPart + secondPart;
        System.out.println(text);
    }

    /**
     * Repeats the computation of printSumBelow54 and prints 1431 as well.
     */
    public final void printSumBelow54Alt() {
        int total = 0;
        for (int i = 0; i < 54; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printValue151() {
        int value = 151;
        System.out.println(value);
    }

    public final void printEncodedText09() {
        String firstPart = "sqljcdcmzfffgnci";
        String secondPart = "amglebfrkfhrzeia";
        String text = firstPart + secondPart;
        System.out.println(text);
    }

    /**
     * Sums 0 through 84: 85*84/2 = 3570.
     */
    public final void printSumBelow85() {
        int total = 0;
        for (int i = 0; i < 85; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printEncodedText10() {
        String firstPart = "kpuahjhxpolrkfig";
        String secondPart = "emneibstauuamvig";
        String text = firstPart + secondPart;
        System.out.println(text);
    }

    public final void printValue149() {
        int value = 149;
        System.out.println(value);
    }

    public final void printValue83() {
        int value = 83;
        System.out.println(value);
    }

    public final void printValue82Again() {
        int value = 82;
        System.out.println(value);
    }

    /**
     * Smallest non-trivial case: 0+1+2+3 = 6. If the bound were zero or negative the loop body
     * would never run and 0 would be printed.
     */
    public final void printSumBelow4() {
        int total = 0;
        for (int i = 0; i < 4; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Prints firstPart immediately followed by secondPart, with no separator between them.
     */
    public final void printEncodedText11() {
        String firstPart = "hpflpwpkxiievtrg";
        String secondPart = "lqkfxyvdzztigdvp";
        String text = firstPart + secondPart;
        System.out.println(text);
    }

    /**
     * Sums 0 through 31: 32*31/2 = 496.
     */
    public final void printSumBelow32() {
        int total = 0;
        for (int i = 0; i < 32; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printValue78() {
        int value = 78;
        System.out.println(value);
    }

    public final void printEncodedText12() {
        String firstPart = "laruxgoweftzvutj";
        String secondPart = "bvpuuuksmcsukzsq";
        String text = firstPart + secondPart;
        System.out.println(text);
    }

    public final void printEncodedText13() {
        String firstPart = "nzhjrswudpwyojhf";
        String secondPart = "vvrguruqvrlqanzs";
        String text = firstPart + secondPart;
        System.out.println(text);
    }

    public final void printValue94() {
        int value = 94;
        System.out.println(value);
    }

    public final void printValue108() {
        int value = 108;
        System.out.println(value);
    }

    public final void printEncodedText14() {
        String firstPart = "mtvfosimfygmhpqo";
        String secondPart = "zvimannzktegekkc";
        String text = firstPart + secondPart;
        System.out.println(text);
    }

    public final void printEncodedText15() {
        String firstPart = "flbmnkopuntttldq";
        String secondPart = "xherkiwufzffiwpn";
        String text = firstPart + secondPart;
        System.out.println(text);
    }

    /**
     * Sums 0 through 61: 62*61/2 = 1891.
     */
    public final void printSumBelow62() {
        int total = 0;
        for (int i = 0; i < 62; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue103() {
        int value = 103;
        System.out.println(value);
    }

    /**
     * Sums 0 through 39: 40*39/2 = 780.
     */
    public final void printSumBelow40() {
        int total = 0;
        for (int i = 0; i < 40; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printEncodedText16() {
        String firstPart = "sznhbpkicwyxvati";
        String secondPart = "saqlyivtowsqinek";
        String text = firstPart + secondPart;
        System.out.println(text);
    }

    public final void printEncodedText17() {
        String firstPart = "pbtzewrpblgwpree";
        String secondPart = "mlezzpagkcxjjdcq";
        String text = firstPart + secondPart;
        System.out.println(text);
    }

    public final void printEncodedText18() {
        String firstPart = "cdiozvkxrvukegvq";
        String secondPart = "ebjhgbgvkpwftsru";
        String text = firstPart + secondPart;
        System.out.println(text);
    }

    /**
     * Sums 0 through 55: 56*55/2 = 1540.
     */
    public final void printSumBelow56() {
        int total = 0;
        for (int i = 0; i < 56; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printEncodedText19() {
        String firstPart = "wxepbdjnnlxobfnb";
        String secondPart = "qnfpqcdcpyargqxr";
        String text = firstPart + secondPart;
        System.out.println(text);
    }

    public final void printEncodedText20() {
        String firstPart = "iibrvsngdtbsxgic";
        String secondPart = "izqvuasvbddcziqz";
        String text = firstPart + secondPart;
        System.out.println(text);
    }

    public final void printEncodedText21() {
        String firstPart = "ayzgoqzxowcvyhia";
        String secondPart = "giigcllhjtvhzzzk";
        String text = firstPart + secondPart;
        System.out.println(text);
    }

    public final void printValue168() {
        int value = 168;
        System.out.println(value);
    }

    /**
     * Sums 0 through 93: 94*93/2 = 4371.
     */
    public final void printSumBelow94() {
        int total = 0;
        for (int i = 0; i < 94; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Computes the same sum as printSumBelow30 and prints 435.
     */
    public final void printSumBelow30Alt() {
        int total = 0;
        for (int i = 0; i < 30; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * As with the other text printers, both literals are printed joined together, with nothing
     * added beyond the line separator.
     */
    public final void printEncodedText22() {
        String firstPart = "euzyiybucvoejvbr";
        String secondPart = "uinpzajclrquqbvf";
        String text = firstPart + secondPart;
        System.out.println(text);
    }

    /**
     * Sums 0 through 65: 66*65/2 = 2145.
     */
    public final void printSumBelow66() {
        int total = 0;
        for (int i = 0; i < 66; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printEncodedText23() {
        String firstPart = "egwzptfiqcogkygl";
        String secondPart = "xwtumifdcedxwnxh";
        String text = firstPart + secondPart;
        System.out.println(text);
    }

    public final void printEncodedText24() {
        String firstPart = "rlhfaibrvtoykuxp";
        String secondPart = "itmgdeqkbegwojuf";
        String text = firstPart + secondPart;
        System.out.println(text);
    }

    public final void printEncodedText25() {
        String firstPart = "kuwwfpttxoopoqcc";
        String secondPart = "znvexdhoipgiftfh";
        String text = firstPart + secondPart;
        System.out.println(text);
    }

    public final void printValue181() {
        int value = 181;
        System.out.println(value);
    }

    public final void printEncodedText26() {
        String firstPart = "puvzicvfowuynodd";
        String secondPart = "ayuduznjbjbblulw";
        String text = firstPart + secondPart;
        System.out.println(text);
    }

    public final void printEncodedText27() {
        String firstPart = "fufyfqjzvmrdkngz";
        String secondPart = "izmokfurlfelbbly";
        String text = firstPart + secondPart;
        System.out.println(text);
    }

    /**
     * Sums 0 through 64: 65*64/2 = 2080.
     */
    public final void printSumBelow65() {
        int total = 0;
        for (int i = 0; i < 65; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue120() {
        int value = 120;
        System.out.println(value);
    }

    /**
     * The loop adds only 0, 1 and 2, so it prints 3, which happens to equal the bound.
     */
    public final void printSumBelow3() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Same sum as printSumBelow11: 0 through 10 gives 55.
     */
    public final void printSumBelow11Alt() {
        int total = 0;
        for (int i = 0; i < 11; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Output is the 32-character concatenation of the two literals, printed once per call.
     */
    public final void printEncodedText28() {
        String firstPart = "dbuuyjjwlitdzwlv";
        String secondPart = "vkghrntnpvoxmico";
        String text = firstPart + secondPart;
        System.out.println(text);
    }

    /**
     * Sums 0 through 69: 70*69/2 = 2415.
     */
    public final void printSumBelow70() {
        int total = 0;
        for (int i = 0; i < 70; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 33: 34*33/2 = 561.
     */
    public final void printSumBelow34() {
        int total = 0;
        for (int i = 0; i < 34; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue129() {
        int value = 129;
        System.out.println(value);
    }

    /**
     * Sums 0 through 95: 96*95/2 = 4560.
     */
    public final void printSumBelow96() {
        int total = 0;
        for (int i = 0; i < 96; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 78, the same value as printValue78; each method holds its own literal.
     */
    public final void printValue78Alt() {
        int value = 78;
        System.out.println(value);
    }

    public final void printEncodedText29() {
        String firstPart = "httyxsksbzytjply";
        String secondPart = "swunopmmhsohxefy";
        String text = firstPart + secondPart;
        System.out.println(text);
    }

    /**
     * Sums 0 through 46: 47*46/2 = 1081.
     */
    public final void printSumBelow47() {
        int total = 0;
        for (int i = 0; i < 47; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 47: 48*47/2 = 1128.
     */
    public final void printSumBelow48() {
        int total = 0;
        for (int i = 0; i < 48; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Same loop as printSumBelow3, so it also prints 0+1+2 = 3.
     */
    public final void printSumBelow3Alt() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printEncodedText30() {
        String firstPart = "ornaauhipcnfilkd";
        String secondPart = "iqtnijbfqbifnxlw";
        String text = firstPart + secondPart;
        System.out.println(text);
    }

    /**
     * Sums 0 through 16: 17*16/2 = 136.
     */
    public final void printSumBelow17() {
        int total = 0;
        for (int i = 0; i < 17; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Both literals are printed together on one line, with firstPart first.
     */
    public final void printEncodedText31() {
        String firstPart = "svsagnukgdsfkfib";
        String secondPart = "ulsbbpokdsplbnkl";
        String text = firstPart + secondPart;
        System.out.println(text);
    }

    public final void printEncodedText32() {
        String firstPart = "gikmqwezkfpfqfnc";
        String secondPart = "fpvcuoovdhclnszn";
        String text = firstPart + secondPart;
        System.out.println(text);
    }

    public final void printEncodedText33() {
        String firstPart = "symneipyboerfmtt";
        String secondPart = "ymgasfbwcwvhaogr";
        String text = firstPart + secondPart;
        System.out.println(text);
    }

    public final void printEncodedText34() {
        String firstPart = "ypirvderoharqsho";
        String secondPart = "ohxitrjypajrdjwv";
        String text = firstPart + secondPart;
        System.out.println(text);
    }

    public final void printValue150() {
        int value = 150;
        System.out.println(value);
    }

    /**
     * Repeats printSumBelow83 and prints 3403.
     */
    public final void printSumBelow83Alt() {
        int total = 0;
        for (int i = 0; i < 83; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue102() {
        int value = 102;
        System.out.println(value);
    }

    public final void printEncodedText35() {
        String firstPart = "koeeutqbkognsnog";
        String secondPart = "lkbzfmvtuuqjawuu";
        String text = firstPart + secondPart;
        System.out.println(text);
    }

    /**
     * 99 is the largest bound in the class: 99*98/2 = 4851, far below the int limit, so no sum
     * method here can overflow.
     */
    public final void printSumBelow99() {
        int total = 0;
        for (int i = 0; i < 99; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 132, as printValue132 does; editing one literal does not affect the other.
     */
    public final void printValue132Alt() {
        int code = 132;
        System.out.println(code);
    }

    public final void printEncodedText36() {
        String firstPart = "toljjeisafgdwjlb";
        String secondPart = "yohnhbesnyrkelmw";
        String text = firstPart + secondPart;
        System.out.println(text);
    }

    public final void printEncodedText37() {
        String firstPart = "cmazjhfdgohmdiay";
        String secondPart = "bvjkdyxediqwelqf";
        String text = firstPart + secondPart;
        System.out.println(text);
    }

    public final void printEncodedText38() {
        String firstPart = "lqhtvrddgnzdvkzz";
        String secondPart = "gfzgmktvwzptmmxj";
        String text = firstPart + secondPart;
        System.out.println(text);
    }

    /**
     * Sums 0 through 71: 72*71/2 = 2556.
     */
    public final void printSumBelow72() {
        int total = 0;
        for (int i = 0; i < 72; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printEncodedText39() {
        String firstPart = "xhgdnhpdpwytqeqm";
        String secondPart = "mqvttnmyyxmfkdww";
        String text = firstPart + secondPart;
        System.out.println(text);
    }

    /**
     * Sums 0 through 9: 10*9/2 = 45.
     */
    public final void printSumBelow10() {
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 79: 80*79/2 = 3160.
     */
    public final void printSumBelow80() {
        int total = 0;
        for (int i = 0; i < 80; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printValue35() {
        int value = 35;
        System.out.println(value);
    }

    public final void printEncodedText40() {
        String firstPart = "chvktiyqscguwwty";
        String secondPart = "brunarvaytwjsvax";
        String text = firstPart + secondPart;
        System.out.println(text);
    }

    public final void printValue139() {
        int value = 139;
        System.out.println(value);
    }

    public final void printEncodedText41() {
        String firstPart = "xpfbbjhbqzfrmeii";
        String secondPart = "pgjhvlfvjxcpvzsz";
        String text = firstPart + secondPart;
        System.out.println(text);
    }

    /**
     * Prints 83, the same value as printValue83.
     */
    public final void printValue83Alt() {
        int value = 83;
        System.out.println(value);
    }

    /**
     * Follows the same pattern as the other text printers: the two literals are joined in
     * declaration order and printed unchanged.
     */
    public final void printEncodedText42() {
        String firstPart = "rtrvqioxxxgvmotv";
        String secondPart = "utorkzemcjifjnbo";
        String text = firstPart + secondPart;
        System.out.println(text);
    }
}
