/*
 * Prints fixed values to standard output, one line per call, from a set of independent,
 * parameterless methods. Each method prints one of three things: an int literal, two string
 * literals joined together, or the sum of the integers from 0 up to but not including a fixed
 * bound, computed by a loop. The class declares no fields, so the methods share no state and can
 * be called in any order and any number of times with the same output. Each method is final, so a
 * subclass cannot change what it prints.
 */
package app.output;

public class PrintSamples3 {

    /**
     * Passes the int to println(int), which writes its decimal form followed by the line
     * separator; every constant method below works the same way and has no other effect.
     */
    public final void printConstant131() {
        final int value = 131;
        System.out.println(value);
    }

    public final void printConstant75() {
        final int value = 75;
        System.out.println(value);
    }

    /**
     * head and tail are final locals set from literals, so both are constant variables and head +
     * tail is a constant expression that the compiler joins; the printed line is the two literals
     * back to back with no separator between them.
     */
    public final void printPhrase1() {
        final String head = "nobbnivzayfvsqeq";
        final String tail = "xlfoghpanbflvxmb";
        final String phrase = head + tail;
        System.out.println(phrase);
    }

    public final void printConstant81() {
        final int value = 81;
        System.out.println(value);
    }

    /**
     * The loop adds 0 through 40, so this prints 41 × 40 / 2 = 820; because the bound is excluded
     * and 0 adds nothing, each sum method here prints n × (n − 1) / 2 for its bound n.
     */
    public final void printSumBelow41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant72() {
        final int value = 72;
        System.out.println(value);
    }

    /**
     * Adds 0 through 16 and prints 17 × 16 / 2 = 136.
     */
    public final void printSumBelow17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant52() {
        final int value = 52;
        System.out.println(value);
    }

    /**
     * Same construction as printPhrase1: two 16-character literals are joined at compile time and
     * printed as one line.
     */
    public final void printPhrase2() {
        final String head = "cozkgtpgqnenbtms";
        final String tail = "nreilqqmzahvualg";
        final String phrase = head + tail;
        System.out.println(phrase);
    }

    public final void printConstant108() {
        final int value = 108;
        System.out.println(value);
    }

    /**
     * Bound 34 gives 34 × 33 / 2 = 561; the loop runs again on every call, since nothing is
     * cached.
     */
    public final void printSumBelow34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase3() {
        final String head = "bzagtuunehmmpdli";
        final String tail = "fjqhamcyagxemqkg";
        final String phrase = head + tail;
        System.out.println(phrase);
    }

    public final void printConstant176() {
        final int value = 176;
        System.out.println(value);
    }

    public final void printPhrase4() {
        final String head = "dpbtvtluxgwqzytu";
        final String tail = "eimsvfgvmoxjvgjv";
        final String phrase = head + tail;
        System.out.println(phrase);
    }

    public final void printPhrase5() {
        final String head = "uvtfraramauhljcz";
        final String tail = "hsmaormngyxoecde";
        final String phrase = head + tail;
        System.out.println(phrase);
    }

    public final void printPhrase6() {
        final String head = "fyonvpzictdqluei";
        final String tail = "rbewleulggnsfjcj";
        final String phrase = head + tail;
        System.out.println(phrase);
    }

    public final void printPhrase7() {
        final String head = "gicovclbbtedqacz";
        final String tail = "sncydumfkstqmmap";
        final String phrase = head + tail;
        System.out.println(phrase);
    }

    public final void printConstant82() {
        final int value = 82;
        System.out.println(value);
    }

    public final void printPhrase8() {
        final String head = "edjfzthfalndpxub";
        final String tail = "abqcivcphgroinbm";
        final String phrase = head + tail;
        System.out.println(phrase);
    }

    public final void printConstant165() {
        final int value = 165;
        System.out.println(value);
    }

    /**
     * A separate copy of the printSumBelow34 logic, so editing one leaves the other's output
     * unchanged.
     */
    public final void printSumBelow34Again() {
        int sum = 0;
        // Same loop and bound as printSumBelow34, so it also prints 561. Change both together if they
        // must stay equal.
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 58 gives 58 × 57 / 2 = 1653.
     */
    public final void printSumBelow58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The loop body runs for i = 0, 1 and 2, so sum goes 0, 1, 3 and the method prints 3.
     */
    public final void printSumBelow3() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase9() {
        final String head = "eahbrlgpfnzwnvrf";
        final String tail = "jcfutmlzopdsrrqo";
        final String phrase = head + tail;
        System.out.println(phrase);
    }

    /**
     * Bound 79 gives 79 × 78 / 2 = 3081.
     */
    public final void printSumBelow79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant155() {
        final int value = 155;
        System.out.println(value);
    }

    public final void printConstant74() {
        final int value = 74;
        System.out.println(value);
    }

    public final void printPhrase10() {
        final String head = "uxrrwwvtnwykyjrm";
        final String tail = "yqghndmppdkrdyrh";
        final String phrase = head + tail;
        System.out.println(phrase);
    }

    public final void printConstant172() {
        final int value = 172;
        System.out.println(value);
    }

    public final void printConstant159() {
        final int value = 159;
        System.out.println(value);
    }

    public final void printPhrase11() {
        final String head = "ecpuwoxwczbffiez";
        final String tail = "rkwsyxevyjlreydw";
        final String phrase = head + tail;
        System.out.println(phrase);
    }

    public final void printConstant196() {
        final int value = 196;
        System.out.println(value);
    }

    public final void printConstant138() {
        final int value = 138;
        System.out.println(value);
    }

    /**
     * Bound 66 gives 66 × 65 / 2 = 2145.
     */
    public final void printSumBelow66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant92() {
        final int value = 92;
        System.out.println(value);
    }

    public final void printConstant56() {
        final int value = 56;
        System.out.println(value);
    }

    public final void printPhrase12() {
        final String head = "tozlmwoolktgtwoa";
        final String tail = "jqkswtexpaopqajc";
        final String phrase = head + tail;
        System.out.println(phrase);
    }

    /**
     * Bound 65 gives 65 × 64 / 2 = 2080, exactly 65 less than printSumBelow66 because that method
     * also adds 65.
     */
    public final void printSumBelow65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 59 gives 59 × 58 / 2 = 1711.
     */
    public final void printSumBelow59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant115() {
        final int value = 115;
        System.out.println(value);
    }

    /**
     * Bound 99 is the largest here and prints 99 × 98 / 2 = 4851, far below the int limit, so none
     * of these sums can overflow as written.
     */
    public final void printSumBelow99() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase13() {
        final String head = "liilahkodcmukefa";
        final String tail = "fatdteuwavuicgpn";
        final String phrase = head + tail;
        System.out.println(phrase);
    }

    public final void printConstant106() {
        final int value = 106;
        System.out.println(value);
    }

    /**
     * Bound 78 gives 78 × 77 / 2 = 3003.
     */
    public final void printSumBelow78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the same 72 as printConstant72 but holds its own literal, so the two values can drift
     * apart if only one is edited.
     */
    public final void printConstant72Again() {
        final int value = 72;
        System.out.println(value);
    }

    /**
     * Bound 75 gives 75 × 74 / 2 = 2775.
     */
    public final void printSumBelow75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 52 gives 52 × 51 / 2 = 1326.
     */
    public final void printSumBelow52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 21 gives 21 × 20 / 2 = 210.
     */
    public final void printSumBelow21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 50 gives 50 × 49 / 2 = 1225.
     */
    public final void printSumBelow50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase14() {
        final String head = "tfrsjpewkfagvduc";
        final String tail = "lirnhyvdulhqsrlq";
        final String phrase = head + tail;
        System.out.println(phrase);
    }

    /**
     * Adds 0 through 7 and prints 28.
     */
    public final void printSumBelow8() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase15() {
        final String head = "fqqzsittiylkkvqg";
        final String tail = "aybkvtodhcvkeboi";
        final String phrase = head + tail;
        System.out.println(phrase);
    }

    public final void printPhrase16() {
        final String head = "qcrqobancksokdcf";
        final String tail = "bemedsjdtuuadfik";
        final String phrase = head + tail;
        System.out.println(phrase);
    }

    /**
     * Bound 63 gives 63 × 62 / 2 = 1953.
     */
    public final void printSumBelow63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the same 106 as printConstant106, from its own separate literal.
     */
    public final void printConstant106Again() {
        final int value = 106;
        System.out.println(value);
    }

    /**
     * Bound 98 gives 98 × 97 / 2 = 4753, which is 98 less than printSumBelow99.
     */
    public final void printSumBelow98() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The body runs for i = 0 and i = 1 only, so the printed sum is 0 + 1 = 1.
     */
    public final void printSumBelow2() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant147() {
        final int value = 147;
        System.out.println(value);
    }

    /**
     * Bound 20 gives 20 × 19 / 2 = 190.
     */
    public final void printSumBelow20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant87() {
        final int value = 87;
        System.out.println(value);
    }

    /**
     * Joined and printed like the other phrase methods; the pieces are not trimmed or checked
     * before printing.
     */
    public final void printPhrase17() {
        final String head = "wxzslzqbgjwghdtk";
        final String tail = "rzgpbhugztfviaop";
        final String phrase = head + tail;
        System.out.println(phrase);
    }

    public final void printPhrase18() {
        final String head = "hvmqqmjwgywzsfgq";
        final String tail = "dfbbkhbvsquteinp";
        final String phrase = head + tail;
        System.out.println(phrase);
    }

    public final void printConstant99() {
        final int value = 99;
        System.out.println(value);
    }

    public final void printPhrase19() {
        final String head = "kbszvtpeadeocjmu";
        final String tail = "tptbrhapjuoyaesc";
        final String phrase = head + tail;
        System.out.println(phrase);
    }

    /**
     * Bound 96 gives 96 × 95 / 2 = 4560.
     */
    public final void printSumBelow96() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase20() {
        final String head = "xxuormzklfxysxgd";
        final String tail = "sqmxhdnbtonkvbeb";
        final String phrase = head + tail;
        System.out.println(phrase);
    }

    public final void printConstant134() {
        final int value = 134;
        System.out.println(value);
    }

    public final void printPhrase21() {
        final String head = "plesslsbjicsiics";
        final String tail = "smifwgnlvyzvevzb";
        final String phrase = head + tail;
        System.out.println(phrase);
    }

    public final void printConstant64() {
        final int value = 64;
        System.out.println(value);
    }

    /**
     * Prints the same 138 as printConstant138, from its own literal.
     */
    public final void printConstant138Again() {
        final int value = 138;
        System.out.println(value);
    }

    public final void printPhrase22() {
        final String head = "njdtchtymimdteru";
        final String tail = "vbbzqfhpvhktshpb";
        final String phrase = head + tail;
        System.out.println(phrase);
    }

    public final void printPhrase23() {
        final String head = "nxtncnpfvqryfstj";
        final String tail = "embuhhvhzvuwciwr";
        final String phrase = head + tail;
        System.out.println(phrase);
    }

    /**
     * Adds 0 + 1 + 2 + 3 + 4 and prints 10.
     */
    public final void printSumBelow5() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant160() {
        final int value = 160;
        System.out.println(value);
    }

    public final void printPhrase24() {
        final String head = "tnllmzaqxtxuhebd";
        final String tail = "hzmoiuajdhbblpqh";
        final String phrase = head + tail;
        System.out.println(phrase);
    }

    /**
     * Bound 32 gives 32 × 31 / 2 = 496.
     */
    public final void printSumBelow32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant43() {
        final int value = 43;
        System.out.println(value);
    }

    /**
     * Bound 39 gives 39 × 38 / 2 = 741.
     */
    public final void printSumBelow39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant100() {
        final int value = 100;
        System.out.println(value);
    }

    public final void printConstant85() {
        final int value = 85;
        System.out.println(value);
    }

    public final void printPhrase25() {
        final String head = "deayzidscjvkyvfu";
        final String tail = "kvzauuiyoctojjpk";
        final String phrase = head + tail;
        System.out.println(phrase);
    }

    public final void printPhrase26() {
        final String head = "fxhabtyqliiwnwwt";
        final String tail = "pqihsjhiernhupqp";
        final String phrase = head + tail;
        System.out.println(phrase);
    }

    public final void printPhrase27() {
        final String head = "xvfsecgeacguudln";
        final String tail = "nhynlwtkzxsznzls";
        final String phrase = head + tail;
        System.out.println(phrase);
    }

    /**
     * Bound 97 gives 97 × 96 / 2 = 4656.
     */
    public final void printSumBelow97() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 88 gives 88 × 87 / 2 = 3828.
     */
    public final void printSumBelow88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase28() {
        final String head = "crztodwwzkfqohsk";
        final String tail = "xcpgjlztyiixisgx";
        final String phrase = head + tail;
        System.out.println(phrase);
    }

    public final void printPhrase29() {
        final String head = "bkqrgnttgzhatjty";
        final String tail = "woynmvpevxbsjpjk";
        final String phrase = head + tail;
        System.out.println(phrase);
    }

    /**
     * Adds 0 through 8 and prints 36.
     */
    public final void printSumBelow9() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 18 gives 18 × 17 / 2 = 153.
     */
    public final void printSumBelow18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase30() {
        final String head = "gyboiaatnmfctpnu";
        final String tail = "yovsewzabkasvvdn";
        final String phrase = head + tail;
        System.out.println(phrase);
    }

    public final void printConstant153() {
        final int value = 153;
        System.out.println(value);
    }

    public final void printPhrase31() {
        final String head = "nsdnxbsdiafhaghn";
        final String tail = "svtheljbkyyitnht";
        final String phrase = head + tail;
        System.out.println(phrase);
    }

    /**
     * Repeats the bound of printSumBelow78 and so also prints 3003; the two loops are independent
     * copies.
     */
    public final void printSumBelow78Again() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 11 and prints 66.
     */
    public final void printSumBelow12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase32() {
        final String head = "ebfkcxofidbdwuev";
        final String tail = "nqwktfpijhlvpuao";
        final String phrase = head + tail;
        System.out.println(phrase);
    }

    public final void printSumBelow88Again() {
        int sum = 0;
        // Same bound as printSumBelow88, so this also prints 3828.
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase33() {
        final String head = "mcwzwzugyepznkii";
        final String tail = "fwhoouzmbiwxcbmf";
        final String phrase = head + tail;
        System.out.println(phrase);
    }

    /**
     * Like every phrase method, this builds its output the same way on every call, with nothing
     * stored between calls.
     */
    public final void printPhrase34() {
        final String head = "ughlxnkjlujkkygb";
        final String tail = "nqwfmwdlkvxfdjlu";
        final String phrase = head + tail;
        System.out.println(phrase);
    }

    /**
     * Bound 67 gives 67 × 66 / 2 = 2211, the last sum method in the class.
     */
    public final void printSumBelow67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * As with the other constant methods, println(int) prints only the digits 97 followed by the
     * line separator.
     */
    public final void printConstant97() {
        final int value = 97;
        System.out.println(value);
    }
}
