/*
 * Writes single lines of diagnostic output to standard output. Each public final method takes no
 * arguments, returns nothing and makes exactly one println call. Some methods print a fixed int
 * literal. Others add every integer from 0 up to, but not including, a bound and print the total.
 * The rest join two 16-character string literals and print the 32-character result. The class has
 * no fields, so calls share no state and can run in any order or repeatedly, giving the same line
 * each time.
 */
package app.output;

/**
 * No constructor is declared, so only the implicit no-argument one exists. Every member is an
 * instance method, so callers need an instance to reach any output.
 */
public class DiagnosticPrinter26 {

    /**
     * The int overload of println writes the decimal text 76 and then the line separator, with no
     * padding or sign.
     */
    public final void printLiteral76() {
        System.out.println(76);
    }

    public final void printLiteral85() {
        System.out.println(85);
    }

    /**
     * The two literals are joined with no separator between them, word1 first, so the printed line
     * is exactly 32 characters long.
     */
    public final void printJoinedText1() {
        String word1 = "pshaxzrycuwtadgg";
        String word2 = "akbxgqklayzpczxu";
        // Both operands are plain local variables rather than constant variables, so this
        // concatenation is evaluated at run time on every call instead of being folded into one
        // literal.
        String value = word1 + word2;
        System.out.println(value);
    }

    public final void printLiteral82() {
        System.out.println(82);
    }

    /**
     * Adds 0 through 75, which gives 75*76/2 = 2850, so the line printed is 2850. The starting
     * value 0 adds nothing but sets the loop's first step.
     */
    public final void sumBelow76() {
        int total = 0;
        // The bound is exclusive: value stops at 75, since the check value < 76 fails once value
        // reaches 76.
        for (int value = 0; value < 76; value++) {
            total += value;
        }
        // The print comes once after the loop has finished, so only the final total appears and no
        // running values are shown.
        System.out.println(total);
    }

    /**
     * With a bound of 35 the loop sums 0 through 34, and the line printed is 34*35/2 = 595.
     */
    public final void sumBelow35() {
        int total = 0;
        for (int value = 0; value < 35; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 45 and prints 45*46/2 = 1035, the same line that sumBelow46Second prints.
     */
    public final void sumBelow46() {
        int total = 0;
        for (int value = 0; value < 46; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 58 and prints 58*59/2 = 1711.
     */
    public final void sumBelow59() {
        int total = 0;
        for (int value = 0; value < 59; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * Joins its two literals in the same way as printJoinedText1, giving one 32-character line.
     */
    public final void printJoinedText2() {
        String word1 = "wdifpeblineccwhz";
        String word2 = "gbeluwqzniuctazw";
        String value = word1 + word2;
        System.out.println(value);
    }

    public final void printLiteral102() {
        System.out.println(102);
    }

    /**
     * Sums 0 through 43 and prints 43*44/2 = 946, the same as sumBelow44Second.
     */
    public final void sumBelow44() {
        int total = 0;
        for (int value = 0; value < 44; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printLiteral55() {
        System.out.println(55);
    }

    /**
     * Sums 0 through 49 and prints 49*50/2 = 1225.
     */
    public final void sumBelow50() {
        int total = 0;
        for (int value = 0; value < 50; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printLiteral93() {
        System.out.println(93);
    }

    /**
     * Sums 0 through 82 and prints 82*83/2 = 3403.
     */
    public final void sumBelow83() {
        int total = 0;
        for (int value = 0; value < 83; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printJoinedText3() {
        String word1 = "aipglbxvsiwidhkw";
        String word2 = "iaayuvwouhwxqcyl";
        String value = word1 + word2;
        System.out.println(value);
    }

    public final void printLiteral107() {
        System.out.println(107);
    }

    public final void printJoinedText4() {
        String word1 = "sbhiymrvlvxkzleq";
        String word2 = "imbshrcchezpkijd";
        String value = word1 + word2;
        System.out.println(value);
    }

    /**
     * Sums 0 through 24 and prints 24*25/2 = 300.
     */
    public final void sumBelow25() {
        int total = 0;
        for (int value = 0; value < 25; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printLiteral104() {
        System.out.println(104);
    }

    public final void printJoinedText5() {
        String word1 = "xtgnjequhqfzaras";
        String word2 = "gyncbkqttyyswwwt";
        String value = word1 + word2;
        System.out.println(value);
    }

    public final void printJoinedText6() {
        String word1 = "sxwaozuwwihzvzft";
        String word2 = "xgnniaqgpigcjtvj";
        String value = word1 + word2;
        System.out.println(value);
    }

    public final void printLiteral138() {
        System.out.println(138);
    }

    public final void printJoinedText7() {
        String word1 = "hrvscayqeqesxogx";
        String word2 = "hlyhjfivoxguszol";
        String value = word1 + word2;
        System.out.println(value);
    }

    /**
     * Has the same bound as sumBelow25, so it prints the same total, 300.
     */
    public final void sumBelow25Second() {
        int total = 0;
        for (int value = 0; value < 25; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * Prints the single digit 0, since println(int) writes no sign for zero.
     */
    public final void printLiteral0() {
        System.out.println(0);
    }

    /**
     * Sums 0 through 80 and prints 80*81/2 = 3240.
     */
    public final void sumBelow81() {
        int total = 0;
        for (int value = 0; value < 81; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printLiteral109() {
        System.out.println(109);
    }

    public final void printJoinedText8() {
        String word1 = "fyxdtrgexzispzjt";
        String word2 = "tsarjcpstalsyhfv";
        String value = word1 + word2;
        System.out.println(value);
    }

    /**
     * This is the largest bound here: 0 through 97 gives 97*98/2 = 4753. That is far below the int
     * maximum, so none of the summing methods can overflow.
     */
    public final void sumBelow98() {
        int total = 0;
        for (int value = 0; value < 98; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 26 and prints 26*27/2 = 351.
     */
    public final void sumBelow27() {
        int total = 0;
        for (int value = 0; value < 27; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 94 and prints 94*95/2 = 4465, the same line as sumBelow95Second.
     */
    public final void sumBelow95() {
        int total = 0;
        for (int value = 0; value < 95; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printJoinedText9() {
        String word1 = "lqtwxxiezlldtuga";
        String word2 = "znnutevybjakarxc";
        String value = word1 + word2;
        System.out.println(value);
    }

    /**
     * Sums 0 through 47 and prints 47*48/2 = 1128.
     */
    public final void sumBelow48() {
        int total = 0;
        for (int value = 0; value < 48; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printJoinedText10() {
        String word1 = "msqrjucswccjqqhs";
        String word2 = "shrjbgbgumcgmxzg";
        String value = word1 + word2;
        System.out.println(value);
    }

    public final void printLiteral119() {
        System.out.println(119);
    }

    public final void printJoinedText11() {
        String word1 = "ddxgfmhpdaysghxp";
        String word2 = "bevbylixnlrjzilq";
        String value = word1 + word2;
        System.out.println(value);
    }

    /**
     * Sums 0 through 25 and prints 25*26/2 = 325.
     */
    public final void sumBelow26() {
        int total = 0;
        for (int value = 0; value < 26; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printJoinedText12() {
        String word1 = "slvbazkvbpwdmbfx";
        String word2 = "zacpmzyvbvulmcha";
        String value = word1 + word2;
        System.out.println(value);
    }

    /**
     * Sums 0 through 33 and prints 33*34/2 = 561.
     */
    public final void sumBelow34() {
        int total = 0;
        for (int value = 0; value < 34; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printLiteral86() {
        System.out.println(86);
    }

    public final void printLiteral177() {
        System.out.println(177);
    }

    public final void printJoinedText13() {
        String word1 = "anetfhmlsinedgzg";
        String word2 = "rbxkwaghlxihwazu";
        String value = word1 + word2;
        System.out.println(value);
    }

    public final void sumBelow95Second() {
        int total = 0;
        for (int value = 0; value < 95; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 20 and prints 20*21/2 = 210.
     */
    public final void sumBelow21() {
        int total = 0;
        for (int value = 0; value < 21; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 52 and prints 52*53/2 = 1378.
     */
    public final void sumBelow53() {
        int total = 0;
        for (int value = 0; value < 53; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printLiteral106() {
        System.out.println(106);
    }

    /**
     * This method comes before printJoinedText14 in the class. Declaration order has no effect on
     * how either method is called or what it prints.
     */
    public final void printJoinedText15() {
        String word1 = "hlnlgkrnnhscfirq";
        String word2 = "ntmtxaajnucechtj";
        String value = word1 + word2;
        System.out.println(value);
    }

    public final void printJoinedText14() {
        String word1 = "emnquqnaaubkjkxr";
        String word2 = "bcrfqxtnxdlnqliy";
        String value = word1 + word2;
        System.out.println(value);
    }

    public final void printLiteral90() {
        System.out.println(90);
    }

    public final void printLiteral69() {
        System.out.println(69);
    }

    public final void printJoinedText16() {
        String word1 = "lrgvwljyzoiyolvb";
        String word2 = "qvwtprsmknxxunzj";
        String value = word1 + word2;
        System.out.println(value);
    }

    public final void printJoinedText17() {
        String word1 = "yodqlcyyxbidxcly";
        String word2 = "dbgxojrndwnoyfzo";
        String value = word1 + word2;
        System.out.println(value);
    }

    public final void printLiteral148() {
        System.out.println(148);
    }

    public final void printLiteral88() {
        System.out.println(88);
    }

    public final void printLiteral108() {
        System.out.println(108);
    }

    /**
     * Sums 0 through 31 and prints 31*32/2 = 496.
     */
    public final void sumBelow32() {
        int total = 0;
        for (int value = 0; value < 32; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * Has the same bound as sumBelow59, so it also prints 1711.
     */
    public final void sumBelow59Second() {
        int total = 0;
        for (int value = 0; value < 59; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printJoinedText18() {
        String word1 = "mqitvbeudgvdfisc";
        String word2 = "beawaettuidqkhss";
        String value = word1 + word2;
        System.out.println(value);
    }

    public final void printLiteral129() {
        System.out.println(129);
    }

    public final void printJoinedText19() {
        String word1 = "cyzkawsxabpcjnfg";
        String word2 = "vhnawycgfizxgirh";
        String value = word1 + word2;
        System.out.println(value);
    }

    public final void sumBelow46Second() {
        int total = 0;
        for (int value = 0; value < 46; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * Its output is identical to that of printLiteral102 and printLiteral102Third, so callers get
     * the same line from any of the three.
     */
    public final void printLiteral102Second() {
        System.out.println(102);
    }

    public final void printLiteral102Third() {
        System.out.println(102);
    }

    public final void printLiteral161() {
        System.out.println(161);
    }

    /**
     * Prints the same 129 as printLiteral129.
     */
    public final void printLiteral129Second() {
        System.out.println(129);
    }

    /**
     * Sums 0 through 10 and prints 10*11/2 = 55.
     */
    public final void sumBelow11() {
        int total = 0;
        for (int value = 0; value < 11; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printLiteral64() {
        System.out.println(64);
    }

    public final void printLiteral37() {
        System.out.println(37);
    }

    public final void printLiteral155() {
        System.out.println(155);
    }

    public final void printJoinedText20() {
        String word1 = "tiufxxmgurlwclsx";
        String word2 = "mbvmczhfwukxzcso";
        String value = word1 + word2;
        System.out.println(value);
    }

    public final void printLiteral65() {
        System.out.println(65);
    }

    public final void printLiteral68() {
        System.out.println(68);
    }

    /**
     * Sums 0 through 12 and prints 12*13/2 = 78.
     */
    public final void sumBelow13() {
        int total = 0;
        for (int value = 0; value < 13; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 69 and prints 69*70/2 = 2415.
     */
    public final void sumBelow70() {
        int total = 0;
        for (int value = 0; value < 70; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printJoinedText21() {
        String word1 = "zfffnbirupijnfej";
        String word2 = "yyjohjqjeohbtvio";
        String value = word1 + word2;
        System.out.println(value);
    }

    /**
     * This is the smallest bound here: the loop body runs only for 0, 1 and 2, so the total
     * printed is 3.
     */
    public final void sumBelow3() {
        int total = 0;
        for (int value = 0; value < 3; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 77 and prints 77*78/2 = 3003.
     */
    public final void sumBelow78() {
        int total = 0;
        for (int value = 0; value < 78; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 48 and prints 48*49/2 = 1176.
     */
    public final void sumBelow49() {
        int total = 0;
        for (int value = 0; value < 49; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printLiteral49() {
        System.out.println(49);
    }

    public final void printLiteral145() {
        System.out.println(145);
    }

    public final void printLiteral91() {
        System.out.println(91);
    }

    public final void printLiteral101() {
        System.out.println(101);
    }

    /**
     * Sums 0 through 11 and prints 11*12/2 = 66.
     */
    public final void sumBelow12() {
        int total = 0;
        for (int value = 0; value < 12; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 96 and prints 96*97/2 = 4656.
     */
    public final void sumBelow97() {
        int total = 0;
        for (int value = 0; value < 97; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printLiteral174() {
        System.out.println(174);
    }

    public final void printLiteral158() {
        System.out.println(158);
    }

    /**
     * Sums 0 through 70 and prints 70*71/2 = 2485.
     */
    public final void sumBelow71() {
        int total = 0;
        for (int value = 0; value < 71; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printLiteral99() {
        System.out.println(99);
    }

    public final void printJoinedText22() {
        String word1 = "jufqrireiacorybq";
        String word2 = "qsvhlckfndvxysef";
        String value = word1 + word2;
        System.out.println(value);
    }

    public final void printLiteral83() {
        System.out.println(83);
    }

    /**
     * Has the same bound as sumBelow83, so it also prints 3403.
     */
    public final void sumBelow83Second() {
        int total = 0;
        for (int value = 0; value < 83; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printJoinedText23() {
        String word1 = "cszdlknhzhpypltd";
        String word2 = "fuqskyuxbuzgsrrp";
        String value = word1 + word2;
        System.out.println(value);
    }

    /**
     * Sums 0 through 23 and prints 23*24/2 = 276.
     */
    public final void sumBelow24() {
        int total = 0;
        for (int value = 0; value < 24; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 66 and prints 66*67/2 = 2211.
     */
    public final void sumBelow67() {
        int total = 0;
        for (int value = 0; value < 67; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void sumBelow44Second() {
        int total = 0;
        for (int value = 0; value < 44; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printLiteral111() {
        System.out.println(111);
    }

    public final void printLiteral135() {
        System.out.println(135);
    }

    /**
     * Sums 0 through 36 and prints 36*37/2 = 666.
     */
    public final void sumBelow37() {
        int total = 0;
        for (int value = 0; value < 37; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * Like every joining method here, it builds a new 32-character string on each call and prints
     * it, and keeps nothing afterwards.
     */
    public final void printJoinedText24() {
        String word1 = "qphozhrdkccscgwb";
        String word2 = "qysbwjbhkyywybyp";
        String value = word1 + word2;
        System.out.println(value);
    }
}
