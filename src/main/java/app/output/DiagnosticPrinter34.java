/*
 * Writes fixed diagnostic values to standard output, one line per call, from parameterless methods
 * that take no input and keep no fields. Each method does one of three things: sums the integers
 * from zero up to one less than a bound with a counting loop, joins two fixed 16-character strings
 * with no separator, or prints an integer literal directly. With no shared state, the methods may
 * be called in any order and any number of times, and only the order of the printed lines follows
 * the call order. Several pairs print identical values, and every method is final, so a subclass
 * cannot change what is printed.
 */
package app.output;

public class DiagnosticPrinter34 {

    /**
     * Adds 0 through 16 because the strict less-than excludes the bound, so the result is 17*16/2
     * = 136 rather than the 153 that an inclusive bound would give.
     */
    public final void printSumBelow17() {
        int sum = 0;
        // Starting at 0 adds nothing on the first pass, so the loop runs 17 times but only 16
        // passes change the sum.
        for (int i = 0; i < 17; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the two 16-character literals back to back as one 32-character line. Nothing is
     * inserted between them, so the boundary between the halves does not show in the output.
     */
    public final void printJoinedString1() {
        String left = "dhoirkjlhkhidfbf";
        String right = "fqfkhadpunwvgcfk";
        System.out.println(left + right);
    }

    /**
     * Sums 0 through 78 to print 3081 (79*78/2). The largest bound in this class, 97, gives 4656,
     * so the int sum stays far below overflow.
     */
    public final void printSumBelow79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Has the same shape as printJoinedString1: two fixed halves printed as one 32-character line
     * with no separator.
     */
    public final void printJoinedString2() {
        String left = "jzcgfckvoufqvzpk";
        String right = "vtyyrmvzexpmgxcz";
        System.out.println(left + right);
    }

    public final void printJoinedString3() {
        String left = "svkzjpkkhkhjcenz";
        String right = "jvbptbvijihdjzso";
        System.out.println(left + right);
    }

    public final void printJoinedString4() {
        String left = "sbtujbuipskdnylp";
        String right = "wyjwixuyizyhttzm";
        System.out.println(left + right);
    }

    /**
     * Prints 2701 (74*73/2). printSumBelow74Again prints the same value using a differently named
     * loop variable.
     */
    public final void printSumBelow74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2016 (64*63/2). printSumBelow64Again prints the same value.
     */
    public final void printSumBelow64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 325 (26*25/2).
     */
    public final void printSumBelow26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 231 (22*21/2).
     */
    public final void printSumBelow22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Passes the literal straight to println(int), so no arithmetic runs and 84 is printed as it
     * stands.
     */
    public final void printConstant84() {
        System.out.println(84);
    }

    /**
     * Like the other joined-string methods, the left half always comes first in the output, so
     * swapping the two locals would change the printed line.
     */
    public final void printJoinedString5() {
        String left = "zknwbgsmxhogpoza";
        String right = "tjezxnzbzhaljjpg";
        System.out.println(left + right);
    }

    public final void printJoinedString6() {
        String left = "rrrjrsnrcxfgmpla";
        String right = "ebpnwcyihtfokzex";
        System.out.println(left + right);
    }

    /**
     * Prints 70 with no computation.
     */
    public final void printConstant70() {
        System.out.println(70);
    }

    public final void printJoinedString7() {
        String left = "mmlkmkesldpouuvo";
        String right = "sctwyxdigonsrsvp";
        System.out.println(left + right);
    }

    /**
     * Prints 2926 (77*76/2).
     */
    public final void printSumBelow77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printConstant149() {
        System.out.println(149);
    }

    /**
     * Prints 4278 (93*92/2).
     */
    public final void printSumBelow93() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 903 (43*42/2).
     */
    public final void printSumBelow43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printConstant30() {
        System.out.println(30);
    }

    public final void printJoinedString8() {
        String left = "nlajfyhhjutskmhi";
        String right = "sxpgvtlvuqssimkb";
        System.out.println(left + right);
    }

    /**
     * Prints 4005 (90*89/2).
     */
    public final void printSumBelow90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Same output as printSumBelow74, 2701. Only the loop variable name differs.
     */
    public final void printSumBelow74Again() {
        int sum = 0;
        for (int j = 0; j < 74; j++) {
            sum = sum + j;
        }
        System.out.println(sum);
    }

    public final void printConstant98() {
        System.out.println(98);
    }

    /**
     * Prints 351 (27*26/2). The counter is named j here, but the bound alone decides the result.
     */
    public final void printSumBelow27() {
        int sum = 0;
        for (int j = 0; j < 27; j++) {
            sum = sum + j;
        }
        System.out.println(sum);
    }

    public final void printJoinedString9() {
        String left = "ivjvvrxlbmywlzsi";
        String right = "mpscrpnljhhllwsn";
        System.out.println(left + right);
    }

    /**
     * Prints 666 (37*36/2).
     */
    public final void printSumBelow37() {
        int sum = 0;
        for (int j = 0; j < 37; j++) {
            sum = sum + j;
        }
        System.out.println(sum);
    }

    public final void printConstant111() {
        System.out.println(111);
    }

    public final void printJoinedString10() {
        String left = "zxfcafxixzumlxww";
        String right = "gtuedfmbtsmumvtx";
        System.out.println(left + right);
    }

    /**
     * Prints 66 (12*11/2), that is 0+1+...+11.
     */
    public final void printSumBelow12() {
        int sum = 0;
        for (int j = 0; j < 12; j++) {
            sum = sum + j;
        }
        System.out.println(sum);
    }

    public final void printJoinedString11() {
        String left = "djmwgtqgzyubhvsp";
        String right = "itfkkoitkbuqqihc";
        System.out.println(left + right);
    }

    public final void printJoinedString12() {
        String left = "ucizczjaeizpcvfk";
        String right = "mpumelzrkcbbvflk";
        System.out.println(left + right);
    }

    /**
     * Prints 1830 (61*60/2).
     */
    public final void printSumBelow61() {
        int sum = 0;
        for (int j = 0; j < 61; j++) {
            sum = sum + j;
        }
        System.out.println(sum);
    }

    /**
     * Prints 120. printConstant120Again prints the same line, so the output alone cannot tell
     * which of the two was called.
     */
    public final void printConstant120() {
        System.out.println(120);
    }

    /**
     * Prints 3486 (84*83/2).
     */
    public final void printSumBelow84() {
        int sum = 0;
        for (int j = 0; j < 84; j++) {
            sum = sum + j;
        }
        System.out.println(sum);
    }

    public final void printConstant128() {
        System.out.println(128);
    }

    public final void printConstant95() {
        System.out.println(95);
    }

    public final void printJoinedString13() {
        String left = "pexrnyyoixupeksb";
        String right = "rxvblttbcgmgydxw";
        System.out.println(left + right);
    }

    public final void printConstant67() {
        System.out.println(67);
    }

    public final void printConstant134() {
        System.out.println(134);
    }

    public final void printConstant94() {
        System.out.println(94);
    }

    /**
     * Prints 2145 (66*65/2).
     */
    public final void printSumBelow66() {
        int sum = 0;
        for (int j = 0; j < 66; j++) {
            sum = sum + j;
        }
        System.out.println(sum);
    }

    /**
     * Prints 561 (34*33/2).
     */
    public final void printSumBelow34() {
        int sum = 0;
        for (int j = 0; j < 34; j++) {
            sum = sum + j;
        }
        System.out.println(sum);
    }

    public final void printJoinedString14() {
        String left = "hiilochawrvydkwo";
        String right = "glakicakjbwbqsbl";
        System.out.println(left + right);
    }

    public final void printJoinedString15() {
        String left = "hyqimjmroukzhkmd";
        String right = "aegrprskzctbwpte";
        System.out.println(left + right);
    }

    /**
     * Prints 210 (21*20/2).
     */
    public final void printSumBelow21() {
        int sum = 0;
        for (int j = 0; j < 21; j++) {
            sum = sum + j;
        }
        System.out.println(sum);
    }

    public final void printJoinedString16() {
        String left = "okarmlijvstmowsc";
        String right = "lqrhchnvwkoahgns";
        System.out.println(left + right);
    }

    public final void printJoinedString17() {
        String left = "ccvbfqiduxikbqyi";
        String right = "giowrbjhvsonmgcp";
        System.out.println(left + right);
    }

    public final void printJoinedString18() {
        String left = "hconlraakrxewzkp";
        String right = "kjjwkfyajslsrcrx";
        System.out.println(left + right);
    }

    public final void printJoinedString19() {
        String left = "mvyyhgjaxjpcdvfz";
        String right = "shydoycjgtahcypc";
        System.out.println(left + right);
    }

    /**
     * Prints 630 (36*35/2).
     */
    public final void printSumBelow36() {
        int sum = 0;
        for (int j = 0; j < 36; j++) {
            sum = sum + j;
        }
        System.out.println(sum);
    }

    /**
     * Both halves are fixed locals, so each call prints the identical 32-character line.
     */
    public final void printJoinedString20() {
        String left = "bdpkyxujhymwabhy";
        String right = "nwhvlketovgnmtfg";
        System.out.println(left + right);
    }

    public final void printJoinedString21() {
        String left = "muitygimjnhldrvs";
        String right = "qlhgbqgujfhhfjtq";
        System.out.println(left + right);
    }

    /**
     * Prints 435 (30*29/2).
     */
    public final void printSumBelow30() {
        int sum = 0;
        for (int j = 0; j < 30; j++) {
            sum = sum + j;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2628 (73*72/2). This is 73 less than the 2701 printed for bound 74, which is exactly
     * the one extra term that the larger bound adds.
     */
    public final void printSumBelow73() {
        int sum = 0;
        for (int j = 0; j < 73; j++) {
            sum = sum + j;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1225 (50*49/2).
     */
    public final void printSumBelow50() {
        int sum = 0;
        for (int j = 0; j < 50; j++) {
            sum = sum + j;
        }
        System.out.println(sum);
    }

    public final void printJoinedString22() {
        String left = "yuhblygdocxezulx";
        String right = "jiomlpkzhuifddio";
        System.out.println(left + right);
    }

    /**
     * Prints 4560 (96*95/2).
     */
    public final void printSumBelow96() {
        int sum = 0;
        for (int j = 0; j < 96; j++) {
            sum = sum + j;
        }
        System.out.println(sum);
    }

    /**
     * Prints 4371 (94*93/2).
     */
    public final void printSumBelow94() {
        int sum = 0;
        for (int j = 0; j < 94; j++) {
            sum = sum + j;
        }
        System.out.println(sum);
    }

    /**
     * Prints 105 (15*14/2), the same number that printConstant105 prints as a literal.
     */
    public final void printSumBelow15() {
        int sum = 0;
        for (int j = 0; j < 15; j++) {
            sum = sum + j;
        }
        System.out.println(sum);
    }

    public final void printJoinedString23() {
        String left = "pzrpluhkuwzhotoh";
        String right = "zrslkyicwahggrie";
        System.out.println(left + right);
    }

    public final void printConstant139() {
        System.out.println(139);
    }

    /**
     * Prints 3403 (83*82/2).
     */
    public final void printSumBelow83() {
        int sum = 0;
        for (int j = 0; j < 83; j++) {
            sum = sum + j;
        }
        System.out.println(sum);
    }

    /**
     * Same output as printSumBelow64, 2016.
     */
    public final void printSumBelow64Again() {
        int sum = 0;
        for (int j = 0; j < 64; j++) {
            sum = sum + j;
        }
        System.out.println(sum);
    }

    public final void printJoinedString24() {
        String left = "cigljrgtwthqafbx";
        String right = "mnmrxiptldwuoutk";
        System.out.println(left + right);
    }

    /**
     * Prints 1540 (56*55/2). printSumBelow56Again prints the same value.
     */
    public final void printSumBelow56() {
        int sum = 0;
        for (int j = 0; j < 56; j++) {
            sum = sum + j;
        }
        System.out.println(sum);
    }

    public final void printConstant135() {
        System.out.println(135);
    }

    /**
     * Same output as printSumBelow17 and printSumBelow17Third, 136. All three can be called without
     * affecting each other, since none keeps state.
     */
    public final void printSumBelow17Again() {
        int sum = 0;
        for (int k = 0; k < 17; k++) {
            sum = sum + k;
        }
        System.out.println(sum);
    }

    /**
     * Prints 276 (24*23/2).
     */
    public final void printSumBelow24() {
        int sum = 0;
        for (int k = 0; k < 24; k++) {
            sum = sum + k;
        }
        System.out.println(sum);
    }

    /**
     * Prints 190 (20*19/2).
     */
    public final void printSumBelow20() {
        int sum = 0;
        for (int k = 0; k < 20; k++) {
            sum = sum + k;
        }
        System.out.println(sum);
    }

    public final void printConstant93() {
        System.out.println(93);
    }

    public final void printConstant125() {
        System.out.println(125);
    }

    public final void printConstant74() {
        System.out.println(74);
    }

    public final void printJoinedString25() {
        String left = "qmqugimgdlqieepv";
        String right = "afttvtndkvlyekpg";
        System.out.println(left + right);
    }

    /**
     * Prints 10 (0+1+2+3+4). With a bound of 0 the loop body would never run and 0 would be
     * printed.
     */
    public final void printSumBelow5() {
        int sum = 0;
        for (int k = 0; k < 5; k++) {
            sum = sum + k;
        }
        System.out.println(sum);
    }

    /**
     * Prints 131, which is the same line that printConstant131Again prints.
     */
    public final void printConstant131() {
        System.out.println(131);
    }

    public final void printConstant7() {
        System.out.println(7);
    }

    public final void printConstant105() {
        System.out.println(105);
    }

    /**
     * Gives the same output as printConstant120, 120.
     */
    public final void printConstant120Again() {
        System.out.println(120);
    }

    public final void printJoinedString26() {
        String left = "ymaohblqiipenhyc";
        String right = "gzlpevpwdqayrphx";
        System.out.println(left + right);
    }

    public final void printJoinedString27() {
        String left = "ixdcuqosvmqmlfuy";
        String right = "jkkpvutbelswprfg";
        System.out.println(left + right);
    }

    /**
     * Prints 45 (10*9/2).
     */
    public final void printSumBelow10() {
        int sum = 0;
        for (int k = 0; k < 10; k++) {
            sum = sum + k;
        }
        System.out.println(sum);
    }

    public final void printJoinedString28() {
        String left = "pudmhsidoeexpepi";
        String right = "vdgwskiplyghkwhp";
        System.out.println(left + right);
    }

    public final void printConstant78() {
        System.out.println(78);
    }

    /**
     * Same output as printSumBelow17, 136.
     */
    public final void printSumBelow17Third() {
        int sum = 0;
        for (int l = 0; l < 17; l++) {
            sum = sum + l;
        }
        System.out.println(sum);
    }

    public final void printConstant173() {
        System.out.println(173);
    }

    public final void printJoinedString29() {
        String left = "budhnzxtdvjltkxc";
        String right = "yureklsgtmwcyexs";
        System.out.println(left + right);
    }

    public final void printJoinedString30() {
        String left = "xsjcizlirogbymzp";
        String right = "opcgdqzpsopgpkci";
        System.out.println(left + right);
    }

    public final void printJoinedString31() {
        String left = "nuuvptozxjyrghjw";
        String right = "jrpioxhjhljjnpqj";
        System.out.println(left + right);
    }

    public final void printConstant90() {
        System.out.println(90);
    }

    public final void printJoinedString32() {
        String left = "bllwmqawemoawhlp";
        String right = "miwnglmqsuvcnnlc";
        System.out.println(left + right);
    }

    /**
     * Same output as printSumBelow56, 1540.
     */
    public final void printSumBelow56Again() {
        int sum = 0;
        for (int l = 0; l < 56; l++) {
            sum = sum + l;
        }
        System.out.println(sum);
    }

    /**
     * Prints 36 (9*8/2).
     */
    public final void printSumBelow9() {
        int sum = 0;
        for (int l = 0; l < 9; l++) {
            sum = sum + l;
        }
        System.out.println(sum);
    }

    /**
     * Prints 4656 (97*96/2), the largest sum in the class.
     */
    public final void printSumBelow97() {
        int sum = 0;
        for (int l = 0; l < 97; l++) {
            sum = sum + l;
        }
        System.out.println(sum);
    }

    public final void printConstant57() {
        System.out.println(57);
    }

    /**
     * Gives the same output as printConstant131, 131.
     */
    public final void printConstant131Again() {
        System.out.println(131);
    }

    /**
     * The concatenation is the whole output of the method; no prefix or label says which method
     * produced the line.
     */
    public final void printJoinedString33() {
        String left = "mqcorivbkybzwixm";
        String right = "ltjetychjquhnwbf";
        System.out.println(left + right);
    }

    /**
     * Gives the same output as printConstant90, 90.
     */
    public final void printConstant90Again() {
        System.out.println(90);
    }

    /**
     * Prints 595 (35*34/2).
     */
    public final void printSumBelow35() {
        int sum = 0;
        for (int l = 0; l < 35; l++) {
            sum = sum + l;
        }
        System.out.println(sum);
    }

    /**
     * Prints 32 with no computation.
     */
    public final void printConstant32() {
        System.out.println(32);
    }
}
