/*
 * Prints fixed values to standard output, one line per call. Some methods print an integer
 * literal. Others print the sum of every integer from 0 up to, but not including, a bound, worked
 * out by a counting loop. The rest print two string literals joined into one line. The class has
 * no fields, so its methods share no state and can be called in any order and any number of times,
 * each call printing again. No method takes arguments or returns a value; every result goes only
 * to System.out.
 */
package app.output;

/**
 * Each method is final and independent. Several pairs and triples produce identical output, as
 * noted at each one, so changing one of them does not change its twin.
 */
public class ConsoleReport18 {
    /**
     * The loop adds index values 0 through 52, running 53 times, and prints 53*52/2 = 1378. The
     * bound is exclusive, so 53 itself is never added.
     */
    public final void printSumBelow53() {
        // The total starts at 0, so the first pass, which adds index 0, leaves it unchanged and
        // the result matches n*(n-1)/2 for the bound n.
        int total = 0;
        for (int index = 0; index < 53; index += 1) {
            total += index;
        }
        System.out.println(total);
    }
    /**
     * Prints 703, the sum 0+1+...+37 = 38*37/2.
     */
    public final void printSumBelow38() {
        int total = 0;
        for (int index = 0; index < 38; index += 1) {
            total += index;
        }
        System.out.println(total);
    }
    /**
     * Prints 435, from 30*29/2.
     */
    public final void printSumBelow30() {
        int total = 0;
        for (int index = 0; index < 30; index += 1) {
            total += index;
        }
        System.out.println(total);
    }
    /**
     * Prints 2850, from 76*75/2.
     */
    public final void printSumBelow76() {
        int total = 0;
        for (int index = 0; index < 76; index += 1) {
            total += index;
        }
        System.out.println(total);
    }
    /**
     * Prints 1653, from 58*57/2.
     */
    public final void printSumBelow58() {
        int total = 0;
        for (int index = 0; index < 58; index += 1) {
            total += index;
        }
        System.out.println(total);
    }
    /**
     * Prints 4005, from 90*89/2. This is well inside the int range, so the int total cannot
     * overflow here or in any sum method of this class; the largest sum printed is 4851.
     */
    public final void printSumBelow90() {
        int total = 0;
        for (int index = 0; index < 90; index += 1) {
            total += index;
        }
        System.out.println(total);
    }
    /**
     * Prints the literal 44 with no loop. This differs from printSumBelow44, which prints 946.
     */
    public final void printNumber44() {
        System.out.println(44);
    }
    /**
     * Prints 946, from 44*43/2. printSumBelow44Again runs the same loop and prints the same value.
     */
    public final void printSumBelow44() {
        int total = 0;
        for (int index = 0; index < 44; index += 1) {
            total += index;
        }
        System.out.println(total);
    }
    /**
     * Prints the literal 108 as is; nothing is computed.
     */
    public final void printNumber108() {
        System.out.println(108);
    }
    public final void printNumber131() {
        System.out.println(131);
    }
    /**
     * Prints 595, from 35*34/2.
     */
    public final void printSumBelow35() {
        int total = 0;
        for (int index = 0; index < 35; index += 1) {
            total += index;
        }
        System.out.println(total);
    }
    /**
     * The leading empty string makes the expression string concatenation from its first operand.
     * It adds no characters, so the printed line is just the two literals back to back, with no
     * separator.
     */
    public final void printPhrase1() {
        String text = "" + "vrznrvqesgqcdqxd" + "letepsxdutfihdix";
        System.out.println(text);
    }
    public final void printPhrase2() {
        String text = "" + "cptedzenocvrpgye" + "lzvheclayxodptod";
        System.out.println(text);
    }
    public final void printPhrase3() {
        String text = "" + "azoiqntvbqqcjuoh" + "hrshttdhtgkncatx";
        System.out.println(text);
    }
    /**
     * Prints 903, from 43*42/2.
     */
    public final void printSumBelow43() {
        int total = 0;
        for (int index = 0; index < 43; index += 1) {
            total += index;
        }
        System.out.println(total);
    }
    /**
     * With bound 7, the loop adds 0 through 6 and prints 21.
     */
    public final void printSumBelow7() {
        int total = 0;
        for (int index = 0; index < 7; index += 1) {
            total += index;
        }
        System.out.println(total);
    }
    /**
     * Prints 72. printNumber72Again and printNumber72Third print the same line.
     */
    public final void printNumber72() {
        System.out.println(72);
    }
    /**
     * Prints 1275, from 51*50/2.
     */
    public final void printSumBelow51() {
        int total = 0;
        for (int index = 0; index < 51; index += 1) {
            total += index;
        }
        System.out.println(total);
    }
    public final void printNumber143() {
        System.out.println(143);
    }
    /**
     * Prints 325, from 26*25/2. printSumBelow26Again gives the same output.
     */
    public final void printSumBelow26() {
        int total = 0;
        for (int index = 0; index < 26; index += 1) {
            total += index;
        }
        System.out.println(total);
    }
    /**
     * Prints 210, from 21*20/2.
     */
    public final void printSumBelow21() {
        int total = 0;
        for (int index = 0; index < 21; index += 1) {
            total += index;
        }
        System.out.println(total);
    }
    public final void printNumber92() {
        System.out.println(92);
    }
    public final void printNumber64() {
        System.out.println(64);
    }
    public final void printNumber69() {
        System.out.println(69);
    }
    /**
     * Follows the same pattern as printPhrase1: two literals joined and printed as a single line.
     */
    public final void printPhrase4() {
        String text = "" + "pgieziqakzjtllyk" + "sjmlmvhabebinbzi";
        System.out.println(text);
    }
    public final void printNumber129() {
        System.out.println(129);
    }
    public final void printPhrase5() {
        String text = "" + "bkeoziijmnihnoqb" + "ugjcppudtmmaxywi";
        System.out.println(text);
    }
    public final void printPhrase6() {
        String text = "" + "wnqsapdxwdnixddq" + "iygehxaaimeftfpc";
        System.out.println(text);
    }
    public final void printPhrase7() {
        String text = "" + "njbgssqvcpzaobuo" + "rvlcjjttjhcqdkyr";
        System.out.println(text);
    }
    public final void printPhrase8() {
        String text = "" + "grtbexuyyrfxkgns" + "rsrrzvlfsnijicec";
        System.out.println(text);
    }
    /**
     * Prints 1431, from 54*53/2.
     */
    public final void printSumBelow54() {
        int total = 0;
        for (int index = 0; index < 54; index += 1) {
            total += index;
        }
        System.out.println(total);
    }
    /**
     * Prints 3321, from 82*81/2.
     */
    public final void printSumBelow82() {
        int total = 0;
        for (int index = 0; index < 82; index += 1) {
            total += index;
        }
        System.out.println(total);
    }
    /**
     * This is the smallest bound. The loop runs only for index 0 and 1, so it prints 0+1 = 1.
     */
    public final void printSumBelow2() {
        int total = 0;
        for (int index = 0; index < 2; index += 1) {
            total += index;
        }
        System.out.println(total);
    }
    /**
     * Prints 72, exactly as printNumber72 does.
     */
    public final void printNumber72Again() {
        System.out.println(72);
    }
    public final void printNumber106() {
        System.out.println(106);
    }
    public final void printPhrase9() {
        String text = "" + "ijhoilvkgflrrgea" + "ejdnlgyrfdlcavwq";
        System.out.println(text);
    }
    public final void printNumber98() {
        System.out.println(98);
    }
    /**
     * Adds 0 through 71 and prints 2556. printSumBelow72Third runs the identical loop.
     */
    public final void printSumBelow72Again() {
        int total = 0;
        for (int index = 0; index < 72; index += 1) {
            total += index;
        }
        System.out.println(total);
    }
    /**
     * Prints 4371, from 94*93/2.
     */
    public final void printSumBelow94() {
        int total = 0;
        for (int index = 0; index < 94; index += 1) {
            total += index;
        }
        System.out.println(total);
    }
    /**
     * Prints 276, from 24*23/2. printSumBelow24Again and printSumBelow24Third print the same
     * value.
     */
    public final void printSumBelow24() {
        int total = 0;
        for (int index = 0; index < 24; index += 1) {
            total += index;
        }
        System.out.println(total);
    }
    public final void printNumber86() {
        System.out.println(86);
    }
    /**
     * println adds a line separator after the text, so back-to-back phrase calls appear on
     * separate lines.
     */
    public final void printPhrase10() {
        String text = "" + "paosfeisdxdcppnj" + "lzzynubfjvsfkwby";
        System.out.println(text);
    }
    public final void printPhrase11() {
        String text = "" + "wxqajjvnwcczkdoy" + "mpixuzwtjvmsvbim";
        System.out.println(text);
    }
    public final void printNumber60() {
        System.out.println(60);
    }
    public final void printSumBelow24Again() {
        int total = 0;
        for (int index = 0; index < 24; index += 1) {
            total += index;
        }
        System.out.println(total);
    }
    public final void printPhrase12() {
        String text = "" + "wcmpavarshftrkoa" + "ohohyubymxbplvbc";
        System.out.println(text);
    }
    public final void printNumber72Third() {
        System.out.println(72);
    }
    /**
     * With bound 3, the loop adds 0+1+2 and prints 3.
     */
    public final void printSumBelow3() {
        int total = 0;
        for (int index = 0; index < 3; index += 1) {
            total += index;
        }
        System.out.println(total);
    }
    public final void printPhrase13() {
        String text = "" + "wwqlzaagpjsxdhhj" + "whfmcqdbcpidckgs";
        System.out.println(text);
    }
    public final void printPhrase14() {
        String text = "" + "qppnwkwpptyrtipy" + "qsleojuyghgjlqnj";
        System.out.println(text);
    }
    public final void printPhrase15() {
        String text = "" + "kbdxckqxnyhudqjz" + "dsptxirbcfmxewnp";
        System.out.println(text);
    }
    public final void printPhrase16() {
        String text = "" + "fttuqrewtxuycqyc" + "vlhihbkdvfnjjshs";
        System.out.println(text);
    }
    public final void printSumBelow26Again() {
        int total = 0;
        for (int index = 0; index < 26; index += 1) {
            total += index;
        }
        System.out.println(total);
    }
    public final void printPhrase17() {
        String text = "" + "knerppsacxlvktwg" + "gmqsuefqoxbscqvy";
        System.out.println(text);
    }
    /**
     * Prints 2016, from 64*63/2.
     */
    public final void printSumBelow64() {
        int total = 0;
        for (int index = 0; index < 64; index += 1) {
            total += index;
        }
        System.out.println(total);
    }
    /**
     * Prints 2415, from 70*69/2.
     */
    public final void printSumBelow70() {
        int total = 0;
        for (int index = 0; index < 70; index += 1) {
            total += index;
        }
        System.out.println(total);
    }
    public final void printNumber98Again() {
        System.out.println(98);
    }
    /**
     * Prints 3741, from 87*86/2.
     */
    public final void printSumBelow87() {
        int total = 0;
        for (int index = 0; index < 87; index += 1) {
            total += index;
        }
        System.out.println(total);
    }
    /**
     * Prints 946, the same as printSumBelow44.
     */
    public final void printSumBelow44Again() {
        int total = 0;
        for (int index = 0; index < 44; index += 1) {
            total += index;
        }
        System.out.println(total);
    }
    public final void printPhrase18() {
        String text = "" + "zpkqpmkxpfneqmde" + "njqjzjttgfwemrmz";
        System.out.println(text);
    }
    public final void printNumber113() {
        System.out.println(113);
    }
    public final void printSumBelow24Third() {
        int total = 0;
        for (int index = 0; index < 24; index += 1) {
            total += index;
        }
        System.out.println(total);
    }
    /**
     * Prints 78, from 13*12/2.
     */
    public final void printSumBelow13() {
        int total = 0;
        for (int index = 0; index < 13; index += 1) {
            total += index;
        }
        System.out.println(total);
    }
    public final void printNumber118() {
        System.out.println(118);
    }
    public final void printNumber133() {
        System.out.println(133);
    }
    public final void printNumber132() {
        System.out.println(132);
    }
    public final void printPhrase19() {
        String text = "" + "xzfolpbifzdxjili" + "xnvccjhaciaflgff";
        System.out.println(text);
    }
    /**
     * Prints 171, from 19*18/2.
     */
    public final void printSumBelow19() {
        int total = 0;
        for (int index = 0; index < 19; index += 1) {
            total += index;
        }
        System.out.println(total);
    }
    public final void printPhrase20() {
        String text = "" + "ylmwadwjaugeevnu" + "ijpuimrchfgpubxk";
        System.out.println(text);
    }
    public final void printPhrase21() {
        String text = "" + "xxcbhwjxoxkgryos" + "khbdpwzaosnnvqyr";
        System.out.println(text);
    }
    /**
     * Prints 3160, from 80*79/2.
     */
    public final void printSumBelow80() {
        int total = 0;
        for (int index = 0; index < 80; index += 1) {
            total += index;
        }
        System.out.println(total);
    }
    public final void printPhrase22() {
        String text = "" + "roqpiesiygtrvouv" + "jutopoxbgqgjzwgr";
        System.out.println(text);
    }
    public final void printNumber146() {
        System.out.println(146);
    }
    public final void printNumber91() {
        System.out.println(91);
    }
    public final void printPhrase23() {
        String text = "" + "qhrnuduanoqkbusb" + "yogyambmwxbrhnto";
        System.out.println(text);
    }
    /**
     * Prints 2556, the same as printSumBelow72Again.
     */
    public final void printSumBelow72Third() {
        int total = 0;
        for (int index = 0; index < 72; index += 1) {
            total += index;
        }
        System.out.println(total);
    }
    /**
     * Prints 2628, from 73*72/2.
     */
    public final void printSumBelow73() {
        int total = 0;
        for (int index = 0; index < 73; index += 1) {
            total += index;
        }
        System.out.println(total);
    }
    public final void printPhrase24() {
        String text = "" + "pnbyatlwqiqlkbah" + "vurgzoqofchsydqr";
        System.out.println(text);
    }
    /**
     * Prints 2278, from 68*67/2.
     */
    public final void printSumBelow68() {
        int total = 0;
        for (int index = 0; index < 68; index += 1) {
            total += index;
        }
        System.out.println(total);
    }
    public final void printNumber160() {
        System.out.println(160);
    }
    public final void printPhrase25() {
        String text = "" + "iomishurfcphcpix" + "ywskrimjlzqhslay";
        System.out.println(text);
    }
    public final void printNumber107() {
        System.out.println(107);
    }
    public final void printNumber88() {
        System.out.println(88);
    }
    public final void printPhrase26() {
        String text = "" + "skzcfmaypsgipcwq" + "yczjmbplwqwppzvz";
        System.out.println(text);
    }
    public final void printPhrase27() {
        String text = "" + "uyuqjrzfgornjfhd" + "lbwarygdsiagcevh";
        System.out.println(text);
    }
    public final void printNumber116() {
        System.out.println(116);
    }
    /**
     * Prints 300, from 25*24/2.
     */
    public final void printSumBelow25() {
        int total = 0;
        for (int index = 0; index < 25; index += 1) {
            total += index;
        }
        System.out.println(total);
    }
    /**
     * Prints 3403, from 83*82/2.
     */
    public final void printSumBelow83() {
        int total = 0;
        for (int index = 0; index < 83; index += 1) {
            total += index;
        }
        System.out.println(total);
    }
    public final void printPhrase28() {
        String text = "" + "xtnywqaezbviumih" + "yvtuoccghappjsmy";
        System.out.println(text);
    }
    public final void printNumber112() {
        System.out.println(112);
    }
    /**
     * Prints 351, from 27*26/2.
     */
    public final void printSumBelow27() {
        int total = 0;
        for (int index = 0; index < 27; index += 1) {
            total += index;
        }
        System.out.println(total);
    }
    /**
     * This is the largest bound. The loop adds 0 through 98 and prints 99*98/2 = 4851.
     */
    public final void printSumBelow99() {
        int total = 0;
        for (int index = 0; index < 99; index += 1) {
            total += index;
        }
        System.out.println(total);
    }
    public final void printPhrase29() {
        String text = "" + "govltaumzscjccru" + "nqhmbogyvgwejiic";
        System.out.println(text);
    }
    public final void printNumber154() {
        System.out.println(154);
    }
    public final void printPhrase30() {
        String text = "" + "mqzjmapdmlkbgyhy" + "xiihdxivuxvxgfet";
        System.out.println(text);
    }
    public final void printNumber147() {
        System.out.println(147);
    }
    /**
     * Prints the literal 8; like every printNumber method, it does no arithmetic.
     */
    public final void printNumber8() {
        System.out.println(8);
    }
    public final void printNumber138() {
        System.out.println(138);
    }
    public final void printNumber109() {
        System.out.println(109);
    }
    /**
     * Prints its two literals as one line, like every other phrase method.
     */
    public final void printPhrase31() {
        String text = "" + "nzbfaxzsxcoqiesq" + "wvwfvjxjzfbfshmw";
        System.out.println(text);
    }

}
