/*
 * Prints fixed diagnostic values to standard output, one line per method call, in three shapes:
 * two text pieces joined with a StringBuilder, a literal integer, or the sum of the integers from
 * zero up to, but not including, a loop bound. The class has no fields, so the methods share no
 * state and can be called in any order or repeatedly, printing the same line each time. No method
 * takes arguments or returns a value; each call's only side effect is one println on System.out.
 * Each method with an Alt suffix prints the same value as the method of the same name without the
 * suffix.
 */
package app.output;

/**
 * Has only the implicit no-argument constructor. Every method is final, so a subclass can add
 * methods but cannot change what any of these print.
 */
public class DiagnosticPrinter31 {

    /**
     * Appends two 16-character literals in order, so the printed line is 32 characters long: the
     * first piece followed directly by the second, with no separator. Swapping the append calls
     * would change the output.
     */
    public final void printPhrase01() {
        // A new StringBuilder is created on each call and dropped after toString, so repeated or
        // concurrent calls never share a buffer.
        String variant = new StringBuilder().append("eqdcgzoowxpxypfv")
                                           .append("uqxzqlqtkotpxirp")
                                           .toString();
        // println adds the platform line separator after the joined text, so each phrase takes up
        // exactly one output line.
        System.out.println(variant);
    }

    /**
     * Prints the literal directly with no computation, so the output is the text 81 followed by a
     * line separator.
     */
    public final void printNumber81() {
        System.out.println(81);
    }

    public final void printPhrase02() {
        String variant = new StringBuilder().append("rifvudnffapqssqq")
                                           .append("pwqugnosyrfbdshx")
                                           .toString();
        System.out.println(variant);
    }

    /**
     * Sums 0 through 83; the bound is exclusive, so 84 itself is not added. The closed form
     * n(n-1)/2 gives 84 * 83 / 2 = 3486, which is the value printed.
     */
    public final void printSumBelow84() {
        // The total starts at zero and the first iteration adds i = 0. A bound of zero or less
        // would skip the loop and print 0.
        int total = 0;
        for (int i = 0; i < 84; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 59, giving 60 * 59 / 2 = 1770.
     */
    public final void printSumBelow60() {
        int total = 0;
        for (int i = 0; i < 60; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 49, giving 50 * 49 / 2 = 1225.
     */
    public final void printSumBelow50() {
        int total = 0;
        for (int i = 0; i < 50; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Follows the same join pattern as printPhrase01: two fixed 16-character pieces concatenated
     * without a separator into one 32-character line.
     */
    public final void printPhrase03() {
        String variant = new StringBuilder().append("stztwbvrlxbcbvcr")
                                           .append("asimgtlbwvqtirzb")
                                           .toString();
        System.out.println(variant);
    }

    /**
     * Adds 0 through 65, giving 66 * 65 / 2 = 2145.
     */
    public final void printSumBelow66() {
        int total = 0;
        for (int i = 0; i < 66; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 92, giving 93 * 92 / 2 = 4278. This differs from printNumber93, which prints
     * 93 itself.
     */
    public final void printSumBelow93() {
        int total = 0;
        for (int i = 0; i < 93; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase04() {
        String variant = new StringBuilder().append("fhytcduslaozjmqs")
                                           .append("dqgahenkppulflvq")
                                           .toString();
        System.out.println(variant);
    }

    public final void printPhrase05() {
        String variant = new StringBuilder().append("ehktkntrqnislxul")
                                           .append("ihitkznpdvooviyy")
                                           .toString();
        System.out.println(variant);
    }

    /**
     * Prints the literal 152. No arithmetic is involved, unlike the sum methods, whose printed
     * value depends on the loop bound.
     */
    public final void printNumber152() {
        System.out.println(152);
    }

    public final void printPhrase06() {
        String variant = new StringBuilder().append("mnfzvxjdehhzbtux")
                                           .append("idqugnaxpexmsvru")
                                           .toString();
        System.out.println(variant);
    }

    /**
     * Adds 0 through 86, giving 87 * 86 / 2 = 3741.
     */
    public final void printSumBelow87() {
        int total = 0;
        for (int i = 0; i < 87; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase07() {
        String variant = new StringBuilder().append("isegxwbnykxtgtkj")
                                           .append("snboxausfnlefoqs")
                                           .toString();
        System.out.println(variant);
    }

    public final void printNumber129() {
        System.out.println(129);
    }

    /**
     * The loop runs 73 times with i from 0 to 72, so the sum is 73 * 72 / 2 = 2628.
     */
    public final void printSumBelow73() {
        int total = 0;
        for (int i = 0; i < 73; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 55, giving 56 * 55 / 2 = 1540.
     */
    public final void printSumBelow56() {
        int total = 0;
        for (int i = 0; i < 56; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase08() {
        String variant = new StringBuilder().append("gvobkmdjsbsflwhf")
                                           .append("kfutsyttfeqdzxuy")
                                           .toString();
        System.out.println(variant);
    }

    public final void printPhrase09() {
        String variant = new StringBuilder().append("qeptdbcfjymzgpee")
                                           .append("asmsaengdwjtweac")
                                           .toString();
        System.out.println(variant);
    }

    /**
     * Prints 81, the same line as printNumber81, so output from either method cannot be told
     * apart.
     */
    public final void printNumber81Alt() {
        System.out.println(81);
    }

    public final void printNumber93() {
        System.out.println(93);
    }

    public final void printNumber16() {
        System.out.println(16);
    }

    /**
     * Adds 0 through 84, giving 85 * 84 / 2 = 3570, one step up from printSumBelow84's 3486 by the
     * added term 84.
     */
    public final void printSumBelow85() {
        int total = 0;
        for (int i = 0; i < 85; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase10() {
        String variant = new StringBuilder().append("xinrmtvbtcyktsat")
                                           .append("sndgjslpdzjzrcxp")
                                           .toString();
        System.out.println(variant);
    }

    public final void printNumber95() {
        System.out.println(95);
    }

    /**
     * Builds its 32-character line from two literals, like the other phrase methods; the pieces
     * are joined exactly as written.
     */
    public final void printPhrase11() {
        String variant = new StringBuilder().append("csdplufzmbsoeaou")
                                           .append("pcuuyoiqznhtenwp")
                                           .toString();
        System.out.println(variant);
    }

    public final void printNumber51() {
        System.out.println(51);
    }

    /**
     * Adds 0 through 42, giving 43 * 42 / 2 = 903.
     */
    public final void printSumBelow43() {
        int total = 0;
        for (int i = 0; i < 43; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber113() {
        System.out.println(113);
    }

    public final void printPhrase12() {
        String variant = new StringBuilder().append("ubtggusicihwtpnn")
                                           .append("mzkamdkjwozesviw")
                                           .toString();
        System.out.println(variant);
    }

    public final void printPhrase13() {
        String variant = new StringBuilder().append("ajbkstxgrecptgeu")
                                           .append("fzqljbbhpauqmkqs")
                                           .toString();
        System.out.println(variant);
    }

    public final void printNumber107() {
        System.out.println(107);
    }

    public final void printPhrase14() {
        String variant = new StringBuilder().append("poatslcgxksiuwyy")
                                           .append("jchofwonifnrnglm")
                                           .toString();
        System.out.println(variant);
    }

    public final void printNumber106() {
        System.out.println(106);
    }

    public final void printSumBelow73Alt() {
        int total = 0;
        // This prints 2628, the same value as printSumBelow73.
        for (int i = 0; i < 73; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 26, giving 27 * 26 / 2 = 351.
     */
    public final void printSumBelow27() {
        int total = 0;
        for (int i = 0; i < 27; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 36, giving 37 * 36 / 2 = 666.
     */
    public final void printSumBelow37() {
        int total = 0;
        for (int i = 0; i < 37; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Ten iterations add a nonzero value (i = 1 to 10), so the result is 11 * 10 / 2 = 55.
     */
    public final void printSumBelow11() {
        int total = 0;
        for (int i = 0; i < 11; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase15() {
        String variant = new StringBuilder().append("iwasqcshgtlndske")
                                           .append("gridbjszqnoxnugn")
                                           .toString();
        System.out.println(variant);
    }

    /**
     * Adds 0 through 57, giving 58 * 57 / 2 = 1653.
     */
    public final void printSumBelow58() {
        int total = 0;
        for (int i = 0; i < 58; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase16() {
        String variant = new StringBuilder().append("obulwjdmbgqsvnly")
                                           .append("vbprbcbfqdgwnkpy")
                                           .toString();
        System.out.println(variant);
    }

    /**
     * Adds 0 through 74, giving 75 * 74 / 2 = 2775.
     */
    public final void printSumBelow75() {
        int total = 0;
        for (int i = 0; i < 75; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber131() {
        System.out.println(131);
    }

    public final void printPhrase17() {
        String variant = new StringBuilder().append("qdgkakinfvjovthg")
                                           .append("kutmbpahwtlwbftw")
                                           .toString();
        System.out.println(variant);
    }

    /**
     * Prints 95, the same line as printNumber95.
     */
    public final void printNumber95Alt() {
        System.out.println(95);
    }

    /**
     * Prints 107, the same line as printNumber107.
     */
    public final void printNumber107Alt() {
        System.out.println(107);
    }

    public final void printNumber98() {
        System.out.println(98);
    }

    public final void printPhrase18() {
        String variant = new StringBuilder().append("qnmqtwglaxbdgnwy")
                                           .append("xypapllpqhopdrpe")
                                           .toString();
        System.out.println(variant);
    }

    public final void printNumber0() {
        System.out.println(0);
    }

    /**
     * Adds 0 through 76, giving 77 * 76 / 2 = 2926. This differs from printNumber77, which prints
     * 77 directly.
     */
    public final void printSumBelow77() {
        int total = 0;
        for (int i = 0; i < 77; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase19() {
        String variant = new StringBuilder().append("kjqsjsbpfsptvyip")
                                           .append("hzdnbvnrqgonrkez")
                                           .toString();
        System.out.println(variant);
    }

    public final void printPhrase20() {
        String variant = new StringBuilder().append("ezrytwurbhocwxpo")
                                           .append("elvdnnjqtjoeinxx")
                                           .toString();
        System.out.println(variant);
    }

    /**
     * Adds 0 through 88, giving 89 * 88 / 2 = 3916.
     */
    public final void printSumBelow89() {
        int total = 0;
        for (int i = 0; i < 89; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase21() {
        String variant = new StringBuilder().append("vqslypfgfxwytcpa")
                                           .append("vrpkcerlkcynnvst")
                                           .toString();
        System.out.println(variant);
    }

    /**
     * 97 is the largest loop bound in the class, so this prints the largest sum: 97 * 96 / 2 =
     * 4656.
     */
    public final void printSumBelow97() {
        int total = 0;
        // Even this largest running total stays far below the int maximum, so no sum method can
        // overflow.
        for (int i = 0; i < 97; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase22() {
        String variant = new StringBuilder().append("jrkhnqebzomqajzr")
                                           .append("ucrbmxpnpvlkfjtl")
                                           .toString();
        System.out.println(variant);
    }

    /**
     * Adds 0 through 22, giving 23 * 22 / 2 = 253.
     */
    public final void printSumBelow23() {
        int total = 0;
        for (int i = 0; i < 23; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber88() {
        System.out.println(88);
    }

    public final void printNumber142() {
        System.out.println(142);
    }

    public final void printNumber22() {
        System.out.println(22);
    }

    public final void printNumber23() {
        System.out.println(23);
    }

    /**
     * Adds 0 through 30, giving 31 * 30 / 2 = 465.
     */
    public final void printSumBelow31() {
        int total = 0;
        for (int i = 0; i < 31; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase23() {
        String variant = new StringBuilder().append("vvuwoqaxroydcrac")
                                           .append("mxtnloagoiglxlbp")
                                           .toString();
        System.out.println(variant);
    }

    /**
     * Adds 0 through 85, giving 86 * 85 / 2 = 3655.
     */
    public final void printSumBelow86() {
        int total = 0;
        for (int i = 0; i < 86; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase24() {
        String variant = new StringBuilder().append("jprcaugjmylurkey")
                                           .append("qihqgbehsboviszl")
                                           .toString();
        System.out.println(variant);
    }

    public final void printNumber164() {
        System.out.println(164);
    }

    public final void printPhrase25() {
        String variant = new StringBuilder().append("wawhiakepvjomeoi")
                                           .append("ntfvebhnoocxrdjo")
                                           .toString();
        System.out.println(variant);
    }

    public final void printPhrase26() {
        String variant = new StringBuilder().append("xclehhdbcnlrprsb")
                                           .append("atnxdminpvzdykvx")
                                           .toString();
        System.out.println(variant);
    }

    public final void printPhrase27() {
        String variant = new StringBuilder().append("bkkswdmcmbsyaztc")
                                           .append("ppjftcspifyoistp")
                                           .toString();
        System.out.println(variant);
    }

    public final void printPhrase28() {
        String variant = new StringBuilder().append("xcztfhhngaaigphh")
                                           .append("cmsjewrudhsahfqw")
                                           .toString();
        System.out.println(variant);
    }

    public final void printPhrase29() {
        String variant = new StringBuilder().append("xhhhfdafjnwzwchg")
                                           .append("pimjcuvefcdvhjoy")
                                           .toString();
        System.out.println(variant);
    }

    public final void printPhrase30() {
        String variant = new StringBuilder().append("kcaotpcquirptcyo")
                                           .append("mrgzwrsnqyrfdcft")
                                           .toString();
        System.out.println(variant);
    }

    public final void printPhrase31() {
        String variant = new StringBuilder().append("tidmcnjiqhrjuvbi")
                                           .append("busswuubmelylrrv")
                                           .toString();
        System.out.println(variant);
    }

    public final void printNumber77() {
        System.out.println(77);
    }

    /**
     * Adds 0 through 45, giving 46 * 45 / 2 = 1035.
     */
    public final void printSumBelow46() {
        int total = 0;
        for (int i = 0; i < 46; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * 6 is the smallest loop bound in the class: 0 + 1 + 2 + 3 + 4 + 5 = 15, which matches 6 * 5 /
     * 2.
     */
    public final void printSumBelow6() {
        int total = 0;
        for (int i = 0; i < 6; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 80, giving 81 * 80 / 2 = 3240. This differs from printNumber81, which prints
     * 81 itself.
     */
    public final void printSumBelow81() {
        int total = 0;
        for (int i = 0; i < 81; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber44() {
        System.out.println(44);
    }

    /**
     * Each call creates its own builder and string, so this line is printed the same way however
     * often the method runs.
     */
    public final void printPhrase32() {
        String variant = new StringBuilder().append("cwdmasvhtyodhrls")
                                           .append("qzxtphgwkeegxdyw")
                                           .toString();
        System.out.println(variant);
    }

    public final void printNumber150() {
        System.out.println(150);
    }

    public final void printPhrase33() {
        String variant = new StringBuilder().append("ssnzivlebrvpasma")
                                           .append("siotkverchgitxwr")
                                           .toString();
        System.out.println(variant);
    }

    /**
     * Adds 0 through 93, giving 94 * 93 / 2 = 4371.
     */
    public final void printSumBelow94() {
        int total = 0;
        for (int i = 0; i < 94; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 63, giving 64 * 63 / 2 = 2016.
     */
    public final void printSumBelow64() {
        int total = 0;
        for (int i = 0; i < 64; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber122() {
        System.out.println(122);
    }

    /**
     * Adds 0 through 69, giving 70 * 69 / 2 = 2415.
     */
    public final void printSumBelow70() {
        int total = 0;
        for (int i = 0; i < 70; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase34() {
        String variant = new StringBuilder().append("zfnxzbsyoxevpcpc")
                                           .append("hzeocgqergfoeyqg")
                                           .toString();
        System.out.println(variant);
    }

    public final void printPhrase35() {
        String variant = new StringBuilder().append("xgjbexfovmklyonb")
                                           .append("vnjdbndfwvzyxowj")
                                           .toString();
        System.out.println(variant);
    }

    public final void printNumber61() {
        System.out.println(61);
    }

    public final void printNumber112() {
        System.out.println(112);
    }

    /**
     * Adds 0 through 38, giving 39 * 38 / 2 = 741.
     */
    public final void printSumBelow39() {
        int total = 0;
        for (int i = 0; i < 39; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase36() {
        String variant = new StringBuilder().append("fmqubdjvngbbipwp")
                                           .append("ihfoegdtucvaqpov")
                                           .toString();
        System.out.println(variant);
    }

    /**
     * Adds 0 through 51, giving 52 * 51 / 2 = 1326.
     */
    public final void printSumBelow52() {
        int total = 0;
        for (int i = 0; i < 52; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow11Alt() {
        int total = 0;
        // This prints 55, the same value as printSumBelow11.
        for (int i = 0; i < 11; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase37() {
        String variant = new StringBuilder().append("tgkmmaglozcgonac")
                                           .append("mewkhnfrlcdujtvs")
                                           .toString();
        System.out.println(variant);
    }

    /**
     * Adds 0 through 43, giving 44 * 43 / 2 = 946, which is 43 more than printSumBelow43's 903.
     */
    public final void printSumBelow44() {
        int total = 0;
        for (int i = 0; i < 44; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 91, giving 92 * 91 / 2 = 4186.
     */
    public final void printSumBelow92() {
        int total = 0;
        for (int i = 0; i < 92; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 50, giving 51 * 50 / 2 = 1275, which is 50 more than printSumBelow50's 1225.
     */
    public final void printSumBelow51() {
        int total = 0;
        for (int i = 0; i < 51; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Joins its two fixed pieces in the order shown into a single 32-character line, like every
     * phrase method above.
     */
    public final void printPhrase38() {
        String variant = new StringBuilder().append("qtyhxoqqhcloitdq")
                                           .append("ilfyqxloemeymihs")
                                           .toString();
        System.out.println(variant);
    }

    /**
     * The loop runs 91 times with i from 0 to 90, so it prints 91 * 90 / 2 = 4095.
     */
    public final void printSumBelow91() {
        int total = 0;
        for (int i = 0; i < 91; i++) {
            total += i;
        }
        System.out.println(total);
    }
}
