/*
 * Writes fixed output to standard output, one line per call, from stateless methods that share no
 * fields and can be called in any order. Three kinds of method appear: ones that print an int
 * literal, ones that join two 16-character literals into a 32-character line, and ones that sum
 * the integers from 0 up to but not including a bound and print the total. Nothing is returned and
 * no argument is taken, so the printed text is fully fixed by each method body. Every method is
 * final, so a subclass cannot change what any of them prints.
 */
package app.output;

/**
 * Holds no fields, so one instance or many behave the same, and concurrent calls share nothing
 * beyond System.out itself.
 */
public class ConsoleOutput3 {
    public final void printConstant130A() {
        // println(int) prints the decimal form followed by the platform line separator, so this
        // writes the characters 1, 3 and 0 and then a newline.
        System.out.println(130);
    }

    public final void printConstant92A() {
        // Prints the same value as printConstant92B further down; the two bodies are identical.
        System.out.println(92);
    }

    public final void printTextBlock1() {
        var lhs = "dpgouezjzjhqvvpa";
        var rhs = "owcdycyfcyjidinv";
        // String concatenation places rhs directly after lhs with no separator, so the printed
        // line is 32 characters long and the boundary between the halves is not marked in the
        // output.
        var result = lhs + rhs;
        System.out.println(result);
    }

    public final void printTextBlock2() {
        var lhs = "cxbyvaapzoaugyon";
        var rhs = "dvivgbnkiyabdplt";
        var result = lhs + rhs;
        System.out.println(result);
    }

    public final void printTextBlock3() {
        var lhs = "myohjptzakjcqcxw";
        var rhs = "zpdlvflkspeimqry";
        var result = lhs + rhs;
        System.out.println(result);
    }

    public final void printConstant130B() {
        // Identical body to printConstant130A, so either call writes the same line.
        System.out.println(130);
    }

    public final void printTextBlock4() {
        var lhs = "txfaklllgnbavchw";
        var rhs = "urloyhwgilrienpm";
        var result = lhs + rhs;
        System.out.println(result);
    }

    public final void printTextBlock5() {
        var lhs = "psannvczuylaphik";
        var rhs = "tfgtfhqocyhmtjyx";
        var result = lhs + rhs;
        System.out.println(result);
    }

    public final void printTextBlock6() {
        var lhs = "qisxkizrrztgblhq";
        var rhs = "rcqyelkxkccqabgt";
        var result = lhs + rhs;
        System.out.println(result);
    }

    /**
     * Each of these summing methods computes 0 + 1 + ... + (n - 1) for the bound n named in the
     * loop, which equals n(n - 1) / 2; for n = 17 that is 17 × 16 / 2 = 136.
     */
    public final void printTriangularSum17() {
        int sum = 0;
        // The bound is exclusive, so 17 itself is never added; changing to i <= 17 would print 153
        // instead of 136.
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        // Runs once after the loop, so only the final total is printed, never the running sums.
        System.out.println(sum);
    }

    public final void printTextBlock7() {
        var lhs = "zsksxiactjuqlqab";
        var rhs = "yvmcvfwmkuqnhxhb";
        var result = lhs + rhs;
        System.out.println(result);
    }

    public final void printTextBlock8() {
        var lhs = "suunjbzhrrhljwwy";
        var rhs = "yhfqiuzrzcfkxheu";
        var result = lhs + rhs;
        System.out.println(result);
    }

    public final void printTextBlock9() {
        var lhs = "kowmwurykhdhtwgz";
        var rhs = "dhoalbznspzbwjuf";
        var result = lhs + rhs;
        System.out.println(result);
    }

    /**
     * With bound 70 the loop adds 0 through 69, giving 70 × 69 / 2 = 2415.
     */
    public final void printTriangularSum70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 89 gives 89 × 88 / 2 = 3916, well inside int range, so no overflow can occur.
     */
    public final void printTriangularSum89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextBlock10() {
        var lhs = "kbsljwvjrgryswbc";
        var rhs = "jybvhtvfdszasgzg";
        var result = lhs + rhs;
        System.out.println(result);
    }

    public final void printTextBlock11() {
        var lhs = "giaouvewgovkbwhs";
        var rhs = "syxmspuowtmbmozf";
        var result = lhs + rhs;
        System.out.println(result);
    }

    public final void printConstant73() {
        System.out.println(73);
    }

    /**
     * Adds 0 through 10 and prints 55; printTriangularSum11B has the same body and prints the same
     * value.
     */
    public final void printTriangularSum11A() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 74 gives 74 × 73 / 2 = 2701, the same result printTriangularSum74B prints.
     */
    public final void printTriangularSum74A() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextBlock12() {
        var lhs = "sfmnynfppskkdkvm";
        var rhs = "swlgfiscgixephnd";
        var result = lhs + rhs;
        System.out.println(result);
    }

    /**
     * Bound 84 gives 84 × 83 / 2 = 3486.
     */
    public final void printTriangularSum84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant84A() {
        System.out.println(84);
    }

    public final void printConstant117() {
        System.out.println(117);
    }

    /**
     * Smallest bound in the class: 0 + 1 + ... + 7 = 28.
     */
    public final void printTriangularSum8() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant128() {
        System.out.println(128);
    }

    /**
     * Bound 39 gives 39 × 38 / 2 = 741.
     */
    public final void printTriangularSum39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 55 gives 55 × 54 / 2 = 1485.
     */
    public final void printTriangularSum55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 71 gives 71 × 70 / 2 = 2485, the same value as printTriangularSum71B.
     */
    public final void printTriangularSum71A() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 41 gives 41 × 40 / 2 = 820.
     */
    public final void printTriangularSum41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTriangularSum74B() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 15 gives 15 × 14 / 2 = 105.
     */
    public final void printTriangularSum15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextBlock13() {
        var lhs = "zjhvzgbgascmscfw";
        var rhs = "cdbpexbmwqcrtcdx";
        var result = lhs + rhs;
        System.out.println(result);
    }

    public final void printConstant58() {
        System.out.println(58);
    }

    /**
     * Bound 38 gives 38 × 37 / 2 = 703.
     */
    public final void printTriangularSum38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextBlock14() {
        var lhs = "iueritbfzyoeqmmr";
        var rhs = "yinuvuuogynfsjyd";
        var result = lhs + rhs;
        System.out.println(result);
    }

    public final void printConstant159() {
        System.out.println(159);
    }

    public final void printConstant92B() {
        System.out.println(92);
    }

    public final void printConstant99() {
        System.out.println(99);
    }

    /**
     * Bound 16 gives 16 × 15 / 2 = 120.
     */
    public final void printTriangularSum16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 14 gives 14 × 13 / 2 = 91, matching printTriangularSum14B.
     */
    public final void printTriangularSum14A() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant76() {
        System.out.println(76);
    }

    /**
     * Bound 57 gives 57 × 56 / 2 = 1596.
     */
    public final void printTriangularSum57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextBlock15() {
        var lhs = "aqzzgvephzwadmsg";
        var rhs = "yysarovpjcnoygjt";
        var result = lhs + rhs;
        System.out.println(result);
    }

    public final void printTextBlock16() {
        var lhs = "enwxarsytgxctwha";
        var rhs = "hhskwzcmxvzlejin";
        var result = lhs + rhs;
        System.out.println(result);
    }

    /**
     * Bound 79 gives 79 × 78 / 2 = 3081.
     */
    public final void printTriangularSum79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 92 gives 92 × 91 / 2 = 4186; compare printConstant92A, which prints 92 itself rather
     * than a sum.
     */
    public final void printTriangularSum92() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant67() {
        System.out.println(67);
    }

    public final void printConstant113() {
        System.out.println(113);
    }

    /**
     * Bound 44 gives 44 × 43 / 2 = 946.
     */
    public final void printTriangularSum44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant144() {
        System.out.println(144);
    }

    /**
     * Bound 87 gives 87 × 86 / 2 = 3741.
     */
    public final void printTriangularSum87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 12 gives 12 × 11 / 2 = 66, the same value printTriangularSum12B prints.
     */
    public final void printTriangularSum12A() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant126() {
        System.out.println(126);
    }

    public final void printTextBlock17() {
        var lhs = "jqbejomsfvefrlnb";
        var rhs = "iwlufwtxkblwshhi";
        var result = lhs + rhs;
        System.out.println(result);
    }

    public final void printTriangularSum11B() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 66 gives 66 × 65 / 2 = 2145.
     */
    public final void printTriangularSum66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextBlock18() {
        var lhs = "bzxbdivwljsbwxak";
        var rhs = "bkkgrscxkwpoyxrm";
        var result = lhs + rhs;
        System.out.println(result);
    }

    public final void printTextBlock19() {
        var lhs = "vhjixdnaicfnwmll";
        var rhs = "kmmrehosfxcsqkcg";
        var result = lhs + rhs;
        System.out.println(result);
    }

    public final void printTextBlock20() {
        var lhs = "mdznmneubwfkgkcd";
        var rhs = "xrqcdvnwujrfncpg";
        var result = lhs + rhs;
        System.out.println(result);
    }

    public final void printTextBlock21() {
        var lhs = "tzpyzwomvevudxnv";
        var rhs = "lrggywlwuplkadbv";
        var result = lhs + rhs;
        System.out.println(result);
    }

    public final void printTextBlock22() {
        var lhs = "nadyirgetzadvvjf";
        var rhs = "yjdqlsqvgjxwtayr";
        var result = lhs + rhs;
        System.out.println(result);
    }

    /**
     * Bound 72 gives 72 × 71 / 2 = 2556.
     */
    public final void printTriangularSum72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextBlock23() {
        var lhs = "xufbxukqvfeqxepr";
        var rhs = "avvrrotxcxucyter";
        var result = lhs + rhs;
        System.out.println(result);
    }

    /**
     * Prints the single character 0 and a newline; printConstant0B writes the same line.
     */
    public final void printConstant0A() {
        System.out.println(0);
    }

    /**
     * Largest bound in the class: 97 × 96 / 2 = 4656, still far below Integer.MAX_VALUE, so the
     * int accumulator is sufficient for every summing method here.
     */
    public final void printTriangularSum97() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextBlock24() {
        var lhs = "kvcoittiynegujpj";
        var rhs = "qvlfvsoiomoulmwq";
        var result = lhs + rhs;
        System.out.println(result);
    }

    /**
     * Bound 93 gives 93 × 92 / 2 = 4278.
     */
    public final void printTriangularSum93() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTriangularSum12B() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 82 gives 82 × 81 / 2 = 3321.
     */
    public final void printTriangularSum82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 20 gives 20 × 19 / 2 = 190, the same as printTriangularSum20B.
     */
    public final void printTriangularSum20A() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTriangularSum14B() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextBlock25() {
        var lhs = "qyoqrdnbdojptolm";
        var rhs = "tggzsvhfswwdqpql";
        var result = lhs + rhs;
        System.out.println(result);
    }

    public final void printTextBlock26() {
        var lhs = "thumalvrhykpvfzu";
        var rhs = "bjjgycexgsqiesxo";
        var result = lhs + rhs;
        System.out.println(result);
    }

    public final void printConstant121() {
        System.out.println(121);
    }

    public final void printConstant38() {
        System.out.println(38);
    }

    /**
     * Bound 53 gives 53 × 52 / 2 = 1378.
     */
    public final void printTriangularSum53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTriangularSum20B() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant107() {
        System.out.println(107);
    }

    public final void printConstant36() {
        System.out.println(36);
    }

    public final void printTextBlock27() {
        var lhs = "frfglscwfsxfsatg";
        var rhs = "qhopizbtozcorzgm";
        var result = lhs + rhs;
        System.out.println(result);
    }

    public final void printTextBlock28() {
        var lhs = "hypiclvtgpzgecrs";
        var rhs = "ssrnsilgnyxdiuot";
        var result = lhs + rhs;
        System.out.println(result);
    }

    /**
     * Bound 26 gives 26 × 25 / 2 = 325.
     */
    public final void printTriangularSum26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant85() {
        System.out.println(85);
    }

    public final void printTextBlock29() {
        var lhs = "anfwhwkpmtvsvbfc";
        var rhs = "jtxvaaitytxdylmp";
        var result = lhs + rhs;
        System.out.println(result);
    }

    public final void printTextBlock30() {
        var lhs = "negmowomprjsenuo";
        var rhs = "nhhvzxlnqqqlxyqb";
        var result = lhs + rhs;
        System.out.println(result);
    }

    public final void printConstant0B() {
        System.out.println(0);
    }

    public final void printConstant80() {
        System.out.println(80);
    }

    /**
     * Same output as printConstant84A and printConstant84C; all three bodies print 84.
     */
    public final void printConstant84B() {
        System.out.println(84);
    }

    public final void printConstant64() {
        System.out.println(64);
    }

    public final void printTextBlock31() {
        var lhs = "vupbkroizeduotsj";
        var rhs = "wwerxavifvmrhpkn";
        var result = lhs + rhs;
        System.out.println(result);
    }

    public final void printConstant87() {
        System.out.println(87);
    }

    public final void printTextBlock32() {
        var lhs = "vnwzwpdaclixsdny";
        var rhs = "tmfygtwuwnhenvtg";
        var result = lhs + rhs;
        System.out.println(result);
    }

    public final void printConstant84C() {
        System.out.println(84);
    }

    public final void printTextBlock33() {
        var lhs = "tmstrefgzkulwvdr";
        var rhs = "drgspxtfpfxiwunz";
        var result = lhs + rhs;
        System.out.println(result);
    }

    /**
     * Writes 136, the same line printTriangularSum17 produces by summing, so output alone cannot
     * tell these two calls apart.
     */
    public final void printConstant136() {
        System.out.println(136);
    }

    /**
     * Repeats printTriangularSum71A exactly, printing 2485.
     */
    public final void printTriangularSum71B() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextBlock34() {
        var lhs = "udiipzepnklqivpw";
        var rhs = "hrynlahuggidnypl";
        var result = lhs + rhs;
        System.out.println(result);
    }

    public final void printTextBlock35() {
        var lhs = "lhpranwwdyvdhsde";
        var rhs = "iuhoclcqfvtbmbni";
        var result = lhs + rhs;
        System.out.println(result);
    }

    /**
     * Last method of the class; like the other constant printers it does no computation and its
     * output never varies between calls.
     */
    public final void printConstant98() {
        System.out.println(98);
    }
}
