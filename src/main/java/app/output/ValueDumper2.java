/*
 * Prints fixed results to standard output, one line per call. The methods come in three shapes.
 * Some add every integer from 0 up to an inclusive limit and print the total. Some print a single
 * int constant. The rest join two 16-character string literals and print the 32-character result.
 * No method takes arguments, returns a value or reads a field, and the class declares no fields,
 * so the methods share no state and can run in any order or repeatedly with identical output.
 */
package app.output;

/**
 * Methods that print values and messages to System.out.
 */
public class ValueDumper2 {
    
    /**
     * Adds 0 through 44. The test i < 45 includes 44 and stops before 45, and starting at 0 adds
     * nothing, so the printed total is 44 * 45 / 2 = 990. In each sum method here the loop bound
     * is one more than the limit in the method name.
     */
    public final void printSumTo44() {
        int sum = 0;
        // The strict less-than and the +1 bound work as a pair. Writing i < 44 would drop the last
        // term and print 946 instead of 990, so change both together if the limit moves.
        for (int i = 0; i < 45; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    
    /**
     * Runs 24 iterations for i = 0..23 and prints 23 * 24 / 2 = 276.
     */
    public final void printSumTo23() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    
    /**
     * Joins the two literals with + and prints the 32-character line. println then appends the
     * platform line separator. Nothing else transforms the text, so editing either literal changes
     * the printed line directly.
     */
    public final void printTextA() {
        String s1 = "rnopzwivsuyjrpgh";
        String s2 = "xxvodsmnsieuidue";
        String result = s1 + s2;
        System.out.println(result);
    }
    
    /**
     * Prints 14 * 15 / 2 = 105.
     */
    public final void printSumTo14() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    
    public final void printTextB() {
        String s1 = "bmhtuuuyauuitqih";
        String s2 = "dlnfydqcclaajjjl";
        String result = s1 + s2;
        System.out.println(result);
    }
    
    /**
     * Prints the literal 23. It does not print the sum to 23, which is 276 in printSumTo23, even
     * though the names share the number.
     */
    public final void printValue23() {
        int x = 23;
        System.out.println(x);
    }
    
    /**
     * Prints 31 * 32 / 2 = 496.
     */
    public final void printSumTo31() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    
    /**
     * Prints 83 * 84 / 2 = 3486.
     */
    public final void printSumTo83() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    
    public final void printValue112() {
        int x = 112;
        System.out.println(x);
    }
    
    public final void printValue116() {
        int x = 116;
        System.out.println(x);
    }
    
    public final void printTextC() {
        String s1 = "vsxjksqdnzpsqecg";
        String s2 = "ipwadudejofbmhyj";
        String result = s1 + s2;
        System.out.println(result);
    }
    
    public final void printTextD() {
        String s1 = "wsqorzaayzhfnlhs";
        String s2 = "hyoqwnjnahhhknpn";
        String result = s1 + s2;
        System.out.println(result);
    }
    
    public final void printValue101() {
        int x = 101;
        System.out.println(x);
    }
    
    /**
     * Prints 80 * 81 / 2 = 3240.
     */
    public final void printSumTo80() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    
    public final void printValue27() {
        int x = 27;
        System.out.println(x);
    }
    
    public final void printValue90() {
        int x = 90;
        System.out.println(x);
    }
    
    /**
     * Prints 77 * 78 / 2 = 3003.
     */
    public final void printSumTo77() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    
    /**
     * Prints 101, the same line printValue101 prints, so either call gives identical output.
     */
    public final void printValue101Again() {
        int x = 101;
        System.out.println(x);
    }
    
    public final void printTextE() {
        String s1 = "ggquutpzdywlqgmt";
        String s2 = "brsmtgqglksqldia";
        String result = s1 + s2;
        System.out.println(result);
    }
    
    /**
     * Prints 75 * 76 / 2 = 2850.
     */
    public final void printSumTo75() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    
    /**
     * Like the other text methods, this is a plain concatenation. The printed length is the sum of
     * the two literal lengths, 16 + 16 = 32 characters.
     */
    public final void printTextF() {
        String s1 = "oelqmmgurowmgenx";
        String s2 = "bgequwodyhdasvfx";
        String result = s1 + s2;
        System.out.println(result);
    }
    
    public final void printValue71() {
        int x = 71;
        System.out.println(x);
    }
    
    public final void printTextG() {
        String s1 = "gdemnlnwloowbppp";
        String s2 = "lwrqnrocbzgprvos";
        String result = s1 + s2;
        System.out.println(result);
    }
    
    public final void printValue89() {
        int x = 89;
        System.out.println(x);
    }
    
    public final void printValue91() {
        int x = 91;
        System.out.println(x);
    }
    
    public final void printTextH() {
        String s1 = "sqjfkcfkcwdeyohc";
        String s2 = "fcrjcrmxbsixfioj";
        String result = s1 + s2;
        System.out.println(result);
    }
    
    public final void printValue65() {
        int x = 65;
        System.out.println(x);
    }
    
    /**
     * Prints 86 * 87 / 2 = 3741, the largest total among the sum methods. An int holds up to
     * 2147483647, so no partial sum here comes near overflow.
     */
    public final void printSumTo86() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    
    public final void printValue123() {
        int x = 123;
        System.out.println(x);
    }
    
    public final void printTextI() {
        String s1 = "pwziikmfhxptnpvk";
        String s2 = "ushxbnxjrfdwltum";
        String result = s1 + s2;
        System.out.println(result);
    }
    
    public final void printValue46() {
        int x = 46;
        System.out.println(x);
    }
    
    public final void printValue160() {
        int x = 160;
        System.out.println(x);
    }
    
    public final void printValue115() {
        int x = 115;
        System.out.println(x);
    }
    
    public final void printValue53() {
        int x = 53;
        System.out.println(x);
    }
    
    public final void printValue139() {
        int x = 139;
        System.out.println(x);
    }
    
    /**
     * Prints 67 * 68 / 2 = 2278.
     */
    public final void printSumTo67() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    
    public final void printValue142() {
        int x = 142;
        System.out.println(x);
    }
    
    /**
     * Prints 84 * 85 / 2 = 3570, which is 84 more than printSumTo83 prints.
     */
    public final void printSumTo84() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    
    /**
     * Prints 33 * 34 / 2 = 561.
     */
    public final void printSumTo33() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    
    public final void printValue126() {
        int x = 126;
        System.out.println(x);
    }
    
    /**
     * Builds the line from two literals at call time and holds no copy afterwards, so each call
     * rebuilds and prints the same 32 characters.
     */
    public final void printTextJ() {
        String s1 = "oxwyzvmudqnfsxpc";
        String s2 = "sibytrghidbsdejq";
        String result = s1 + s2;
        System.out.println(result);
    }
    
    /**
     * Prints 78 * 79 / 2 = 3081.
     */
    public final void printSumTo78() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    
    public final void printValue96() {
        int x = 96;
        System.out.println(x);
    }
    
    public final void printTextK() {
        String s1 = "iinsfsdzraqixfms";
        String s2 = "uzhsdqfumhlwlleu";
        String result = s1 + s2;
        System.out.println(result);
    }
    
    public final void printTextL() {
        String s1 = "zbpwvffequijidec";
        String s2 = "kewdijqslyxibyur";
        String result = s1 + s2;
        System.out.println(result);
    }
    
    public final void printValue78() {
        int x = 78;
        System.out.println(x);
    }
    
    public final void printTextM() {
        String s1 = "prkqiubjwocejuaj";
        String s2 = "fwptrkufzyfyvoeg";
        String result = s1 + s2;
        System.out.println(result);
    }
    
    public final void printTextN() {
        String s1 = "gobmynlderdezsau";
        String s2 = "nxwlsuzkmzxpsttb";
        String result = s1 + s2;
        System.out.println(result);
    }
    
    public final void printTextO() {
        String s1 = "orfvtogytrvxseek";
        String s2 = "reanslwyymbwnykn";
        String result = s1 + s2;
        System.out.println(result);
    }
    
    /**
     * Uses the same bound, 79, as printSumTo78, so it also prints 3081.
     */
    public final void printSumTo78Again() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    
    /**
     * Prints 37 * 38 / 2 = 703.
     */
    public final void printSumTo37() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    
    public final void printTextP() {
        String s1 = "cvnsajjfnswpdwmu";
        String s2 = "tadosdbfbrssjkmo";
        String result = s1 + s2;
        System.out.println(result);
    }
    
    public final void printTextQ() {
        String s1 = "fhcncxrmrvkztnqe";
        String s2 = "knchlatptnbsroqy";
        String result = s1 + s2;
        System.out.println(result);
    }
    
    /**
     * Prints 69 * 70 / 2 = 2415.
     */
    public final void printSumTo69() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    
    /**
     * Prints 54 * 55 / 2 = 1485.
     */
    public final void printSumTo54() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    
    public final void printTextR() {
        String s1 = "xsvmounkvrlsrmlw";
        String s2 = "igwnwndcuazltszv";
        String result = s1 + s2;
        System.out.println(result);
    }
    
    public final void printTextS() {
        String s1 = "dkvwjctemtwcxvqm";
        String s2 = "fadpjcyzhdajrkyv";
        String result = s1 + s2;
        System.out.println(result);
    }
    
    public final void printTextT() {
        String s1 = "wzpgcmlrvtmjlyfp";
        String s2 = "uauzeoxojfpgkcjo";
        String result = s1 + s2;
        System.out.println(result);
    }
    
    public final void printTextU() {
        String s1 = "vylrvgxbknoiymup";
        String s2 = "amnlxfbyfwstpwfl";
        String result = s1 + s2;
        System.out.println(result);
    }
    
    public final void printValue103() {
        int x = 103;
        System.out.println(x);
    }
    
    /**
     * Prints 64 * 65 / 2 = 2080.
     */
    public final void printSumTo64() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    
    public final void printTextV() {
        String s1 = "ahcjifcdmvfznoxw";
        String s2 = "sjqvlaqpgwlzohgm";
        String result = s1 + s2;
        System.out.println(result);
    }
    
    public final void printValue98() {
        int x = 98;
        System.out.println(x);
    }
    
    public final void printValue157() {
        int x = 157;
        System.out.println(x);
    }
    
    public final void printTextW() {
        String s1 = "tsrdcnmpnamirmip";
        String s2 = "bvsjwxqfmetsofpc";
        String result = s1 + s2;
        System.out.println(result);
    }
    
    /**
     * Prints 53 * 54 / 2 = 1431.
     */
    public final void printSumTo53() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    
    public final void printValue138() {
        int x = 138;
        System.out.println(x);
    }
    
    public final void printTextX() {
        String s1 = "fiyklzmagumeyrhm";
        String s2 = "pehzojnradmbdooc";
        String result = s1 + s2;
        System.out.println(result);
    }
    
    /**
     * Prints 47 * 48 / 2 = 1128.
     */
    public final void printSumTo47() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    
    /**
     * Prints 48 * 49 / 2 = 1176. That is exactly 48 more than printSumTo47, the single extra term
     * the larger bound adds.
     */
    public final void printSumTo48() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    
    public final void printTextY() {
        String s1 = "spfsixkblzpnikyx";
        String s2 = "dnayxbzhvmzxgdmt";
        String result = s1 + s2;
        System.out.println(result);
    }
    
    /**
     * Prints 51 * 52 / 2 = 1326.
     */
    public final void printSumTo51() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    
    /**
     * Has the same bound, 54, as printSumTo53 and prints the same 1431.
     */
    public final void printSumTo53Again() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    
    public final void printValue125() {
        int x = 125;
        System.out.println(x);
    }
    
    public final void printValue66() {
        int x = 66;
        System.out.println(x);
    }
    
    public final void printValue114() {
        int x = 114;
        System.out.println(x);
    }
    
    /**
     * Prints 43 * 44 / 2 = 946.
     */
    public final void printSumTo43() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    
    /**
     * Runs 11 iterations and prints 10 * 11 / 2 = 55, the same line printValue55 prints.
     */
    public final void printSumTo10() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    
    public final void printValue29() {
        int x = 29;
        System.out.println(x);
    }
    
    /**
     * Prints the two literals joined with no separator between them, so the boundary between the
     * halves is not visible in the output.
     */
    public final void printTextZ() {
        String s1 = "ynaojllpzimojleo";
        String s2 = "gwpczjvdndqjrqez";
        String result = s1 + s2;
        System.out.println(result);
    }
    
    public final void printTextAa() {
        String s1 = "krvprrodgzsbqqts";
        String s2 = "otnqmohgrtblnqpa";
        String result = s1 + s2;
        System.out.println(result);
    }
    
    /**
     * Prints 11 * 12 / 2 = 66. This matches the output of printValue66 and printValue66Again.
     */
    public final void printSumTo11() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    
    public final void printTextAb() {
        String s1 = "ekkezymfjyyjjbbd";
        String s2 = "kwdwjebebrqpwzva";
        String result = s1 + s2;
        System.out.println(result);
    }
    
    /**
     * Prints 55, which matches the total printed by printSumTo10.
     */
    public final void printValue55() {
        int x = 55;
        System.out.println(x);
    }
    
    public final void printValue37() {
        int x = 37;
        System.out.println(x);
    }
    
    /**
     * Prints 66, the same as printValue66.
     */
    public final void printValue66Again() {
        int x = 66;
        System.out.println(x);
    }
    
    public final void printTextAc() {
        String s1 = "qwoenvcoeymvxjtc";
        String s2 = "razjkndlzocyziri";
        String result = s1 + s2;
        System.out.println(result);
    }
    
    /**
     * Prints 17 * 18 / 2 = 153.
     */
    public final void printSumTo17() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    
    /**
     * Prints 60 * 61 / 2 = 1830.
     */
    public final void printSumTo60() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    
    /**
     * Prints 39 * 40 / 2 = 780.
     */
    public final void printSumTo39() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    
    public final void printTextAd() {
        String s1 = "wskrofmizshyvfxa";
        String s2 = "vcozibwftcaehken";
        String result = s1 + s2;
        System.out.println(result);
    }
    
    public final void printTextAe() {
        String s1 = "nbrydmftftimldyn";
        String s2 = "kgatdozixsyzphyh";
        String result = s1 + s2;
        System.out.println(result);
    }
    
    public final void printTextAf() {
        String s1 = "vbyftpyypjytuckn";
        String s2 = "lzsxfdmfvopobcgy";
        String result = s1 + s2;
        System.out.println(result);
    }
    
    public final void printValue133() {
        int x = 133;
        System.out.println(x);
    }
    
    public final void printTextAg() {
        String s1 = "vrsfflanshfvlhnt";
        String s2 = "ogcynsmrpliiclcq";
        String result = s1 + s2;
        System.out.println(result);
    }
    
    public final void printValue154() {
        int x = 154;
        System.out.println(x);
    }
    
    public final void printTextAh() {
        String s1 = "mhmlcqdupzeqlskg";
        String s2 = "dmldmryvhvucsrth";
        String result = s1 + s2;
        System.out.println(result);
    }
    
    /**
     * Prints 26 * 27 / 2 = 351.
     */
    public final void printSumTo26() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    
    public final void printTextAi() {
        String s1 = "jktujeftimfztawc";
        String s2 = "zwgnetptzxhfqgfe";
        String result = s1 + s2;
        System.out.println(result);
    }
    
    /**
     * Follows the same pattern as every other text method: two 16-character literals, one
     * concatenation and one println, with no state kept between calls.
     */
    public final void printTextAj() {
        String s1 = "uwlwdbewxckpfadx";
        String s2 = "sccvnvkqlngnicre";
        String result = s1 + s2;
        System.out.println(result);
    }
}
