/*
 * Writes single lines to standard output, one line per call, from parameterless methods of three
 * kinds: a fixed integer, a fixed 32-character string built from two 16-character literals, or the
 * sum of every integer from zero up to but not including a fixed bound, computed with a loop. The
 * class has no fields and the methods share no state, so they can be called in any order, any
 * number of times, and each call prints the same text. Because each method is final, a subclass
 * cannot change what any of them prints.
 */
package app.output;

public class ConsoleReporter {

    /**
     * System.out.println(int) prints the value in decimal with no padding, followed by the
     * platform line separator, so this line reads 7.
     */
    public final void printNumber7() {
        System.out.println(7);
    }

    /**
     * The two 16-character literals are joined in the order written, with nothing between them, so
     * the printed line is 32 characters long; swapping the literals changes the output.
     */
    public final void printPhrase1() {
        String phrase = "" + "yogljltzaefgiiut" + "jtrddcuvobbplxyb";
        System.out.println(phrase);
    }

    public final void printPhrase2() {
        String phrase = "" + "iujmayklnatpgimb" + "frpjgarcinnmvdrk";
        System.out.println(phrase);
    }

    public final void printNumber43() {
        System.out.println(43);
    }

    public final void printNumber16() {
        System.out.println(16);
    }

    public final void printNumber112() {
        System.out.println(112);
    }

    public final void printNumber111() {
        System.out.println(111);
    }

    public final void printPhrase3() {
        String phrase = "" + "ozxmkkzwlesnpcwm" + "eugdpkcgiuhsqxog";
        System.out.println(phrase);
    }

    public final void printNumber75() {
        System.out.println(75);
    }

    public final void printPhrase4() {
        String phrase = "" + "dcsbumejeonagtco" + "ffgwxzsygpirqkom";
        System.out.println(phrase);
    }

    /**
     * The loop bound is exclusive, so indexes 0 through 47 are added and the total equals n(n-1)/2
     * with n = 48, which is 48 * 47 / 2 = 1128.
     */
    public final void sumBelow48() {
        // The total starts at zero, so a bound of zero or less would skip the loop and print 0.
        int total = 0;
        for (int index = 0; index < 48; index++) {
            total += index;
        }
        // The print sits after the loop, so only the final total appears and none of the running
        // sums.
        System.out.println(total);
    }

    /**
     * With n = 21 the loop adds 0 through 20, giving 21 * 20 / 2 = 210.
     */
    public final void sumBelow21() {
        int total = 0;
        for (int index = 0; index < 21; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printNumber87() {
        System.out.println(87);
    }

    public final void printPhrase5() {
        String phrase = "" + "cteqsrmqerpuyjki" + "fmvaejpqcgcgpdfd";
        System.out.println(phrase);
    }

    /**
     * Uses the same bound as sumBelow48, so it prints 1128 as well; the two outputs stay equal
     * only while both bounds are 48.
     */
    public final void sumBelow48Alt() {
        int total = 0;
        for (int index = 0; index < 48; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * With bound 2 the loop runs for index 0 and 1 only, so total becomes 0 + 1 = 1.
     */
    public final void sumBelow2() {
        int total = 0;
        for (int index = 0; index < 2; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printNumber110() {
        System.out.println(110);
    }

    public final void printPhrase6() {
        String phrase = "" + "pkvfbxxbhrcruael" + "dxrpglwmfpjfhpbf";
        System.out.println(phrase);
    }

    /**
     * Adds 0 through 18, giving 19 * 18 / 2 = 171.
     */
    public final void sumBelow19() {
        int total = 0;
        for (int index = 0; index < 19; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printNumber76() {
        System.out.println(76);
    }

    /**
     * Adds 0 through 13, giving 14 * 13 / 2 = 91.
     */
    public final void sumBelow14() {
        int total = 0;
        for (int index = 0; index < 14; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints the same value as printNumber75, so either method produces identical output.
     */
    public final void printNumber75Alt() {
        System.out.println(75);
    }

    /**
     * The loop runs for index 0, 1 and 2, so total becomes 0 + 1 + 2 = 3.
     */
    public final void sumBelow3() {
        int total = 0;
        for (int index = 0; index < 3; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printPhrase7() {
        String phrase = "" + "jxjycfhrbtbqcdew" + "xcvskyomswfzpeon";
        System.out.println(phrase);
    }

    /**
     * Adds 0 through 75, giving 76 * 75 / 2 = 2850.
     */
    public final void sumBelow76() {
        int total = 0;
        for (int index = 0; index < 76; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printPhrase8() {
        String phrase = "" + "xyaezyibbjsrunue" + "voiudkpjjnlhbkyw";
        System.out.println(phrase);
    }

    public final void printNumber56() {
        System.out.println(56);
    }

    public final void printPhrase9() {
        String phrase = "" + "wnchotzlmzsrjcxz" + "mdlslfhqpgunbkyo";
        System.out.println(phrase);
    }

    /**
     * Adds 0 through 53, giving 54 * 53 / 2 = 1431.
     */
    public final void sumBelow54() {
        int total = 0;
        for (int index = 0; index < 54; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printNumber33() {
        System.out.println(33);
    }

    /**
     * Prints the same value as printNumber112.
     */
    public final void printNumber112Alt() {
        System.out.println(112);
    }

    public final void printNumber167() {
        System.out.println(167);
    }

    public final void printPhrase10() {
        String phrase = "" + "mymvttesookylawp" + "adhevapqgranpawg";
        System.out.println(phrase);
    }

    /**
     * Adds 0 through 50, giving 51 * 50 / 2 = 1275.
     */
    public final void sumBelow51() {
        int total = 0;
        for (int index = 0; index < 51; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 89, giving 90 * 89 / 2 = 4005.
     */
    public final void sumBelow90() {
        int total = 0;
        for (int index = 0; index < 90; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 22, giving 23 * 22 / 2 = 253.
     */
    public final void sumBelow23() {
        int total = 0;
        for (int index = 0; index < 23; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printNumber140() {
        System.out.println(140);
    }

    public final void printPhrase11() {
        String phrase = "" + "gdxsmpllwnijpeas" + "kobjlclzyafregnw";
        System.out.println(phrase);
    }

    public final void printPhrase12() {
        String phrase = "" + "hajybvuwocpgnbhi" + "pfdtzwcjjamtgwbl";
        System.out.println(phrase);
    }

    public final void printNumber47() {
        System.out.println(47);
    }

    public final void printNumber53() {
        System.out.println(53);
    }

    /**
     * Prints the single digit 0.
     */
    public final void printNumber0() {
        System.out.println(0);
    }

    public final void printNumber71() {
        System.out.println(71);
    }

    public final void printNumber96() {
        System.out.println(96);
    }

    public final void printPhrase13() {
        String phrase = "" + "erezstzzfvlxedwu" + "sxojutsqyubdfiai";
        System.out.println(phrase);
    }

    public final void printPhrase14() {
        String phrase = "" + "syweprroudmdvjsc" + "ookysizrigpywqqp";
        System.out.println(phrase);
    }

    public final void printPhrase15() {
        String phrase = "" + "vnwuwvedlurdrfoi" + "dooaqwocrxzrsgac";
        System.out.println(phrase);
    }

    /**
     * Adds 0 through 98, giving 99 * 98 / 2 = 4851; 99 is the largest bound in the class, so every
     * total stays far below the int maximum and the int accumulator cannot overflow for these
     * bounds.
     */
    public final void sumBelow99() {
        int total = 0;
        for (int index = 0; index < 99; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printPhrase16() {
        String phrase = "" + "ieemolpqaewltliw" + "dakijudjsrtrnrfw";
        System.out.println(phrase);
    }

    public final void printPhrase17() {
        String phrase = "" + "gavmxdcnhfbdazkw" + "tbozbxdzmdjfvwlr";
        System.out.println(phrase);
    }

    public final void printPhrase18() {
        String phrase = "" + "ppdjvnifunsqoozr" + "aahleonsmznkcgao";
        System.out.println(phrase);
    }

    public final void printPhrase19() {
        String phrase = "" + "zpmvotgkbkayztop" + "fakouhckkykseoeo";
        System.out.println(phrase);
    }

    public final void printPhrase20() {
        String phrase = "" + "guvkhqvauprhbdxa" + "hajgrefwznwsnuzn";
        System.out.println(phrase);
    }

    /**
     * Adds 0 through 6, giving 7 * 6 / 2 = 21.
     */
    public final void sumBelow7() {
        int total = 0;
        for (int index = 0; index < 7; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printNumber131() {
        System.out.println(131);
    }

    /**
     * Adds 0 through 62, giving 63 * 62 / 2 = 1953.
     */
    public final void sumBelow63() {
        int total = 0;
        for (int index = 0; index < 63; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 65, giving 66 * 65 / 2 = 2145.
     */
    public final void sumBelow66() {
        int total = 0;
        for (int index = 0; index < 66; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printPhrase21() {
        String phrase = "" + "mxzcjppbvwkmmtlx" + "lohboxlvuqciyeyp";
        System.out.println(phrase);
    }

    public final void printNumber124() {
        System.out.println(124);
    }

    public final void printNumber106() {
        System.out.println(106);
    }

    public final void printPhrase22() {
        String phrase = "" + "hvzjpdjamepxifwt" + "nrycvogiksuufydv";
        System.out.println(phrase);
    }

    /**
     * Same bound as sumBelow3, so it also prints 3.
     */
    public final void sumBelow3Alt() {
        int total = 0;
        for (int index = 0; index < 3; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 88, giving 89 * 88 / 2 = 3916.
     */
    public final void sumBelow89() {
        int total = 0;
        for (int index = 0; index < 89; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printPhrase23() {
        String phrase = "" + "gzvoaoycvqlmzilq" + "wrnvkcxxjaaixogz";
        System.out.println(phrase);
    }

    public final void printNumber57() {
        System.out.println(57);
    }

    public final void printNumber65() {
        System.out.println(65);
    }

    public final void printPhrase24() {
        String phrase = "" + "qgrccwbjckcbuqpq" + "yrpoboayaxedzltf";
        System.out.println(phrase);
    }

    public final void printPhrase25() {
        String phrase = "" + "bmmtikybqlbiexzv" + "zifqavuashatbtiw";
        System.out.println(phrase);
    }

    public final void printPhrase26() {
        String phrase = "" + "pmsdkfdzbqjbwqdz" + "jlroxfkjmjxboyjo";
        System.out.println(phrase);
    }

    public final void printPhrase27() {
        String phrase = "" + "dtmjrfukolsptpbh" + "hqauzaloomqnwwif";
        System.out.println(phrase);
    }

    public final void printPhrase28() {
        String phrase = "" + "saayqjzuxpwkukbc" + "jzhnypqehobtdehm";
        System.out.println(phrase);
    }

    public final void printNumber100() {
        System.out.println(100);
    }

    public final void printNumber66() {
        System.out.println(66);
    }

    public final void printNumber118() {
        System.out.println(118);
    }

    /**
     * Same bound as sumBelow76, so it also prints 2850.
     */
    public final void sumBelow76Alt() {
        int total = 0;
        for (int index = 0; index < 76; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printPhrase29() {
        String phrase = "" + "djkvfgxivbgnxnln" + "zpcnctjiqdenonls";
        System.out.println(phrase);
    }

    /**
     * Prints the same value as printNumber106.
     */
    public final void printNumber106Alt() {
        System.out.println(106);
    }

    public final void printNumber137() {
        System.out.println(137);
    }

    /**
     * Adds 0 through 81, giving 82 * 81 / 2 = 3321.
     */
    public final void sumBelow82() {
        int total = 0;
        for (int index = 0; index < 82; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 41, giving 42 * 41 / 2 = 861.
     */
    public final void sumBelow42() {
        int total = 0;
        for (int index = 0; index < 42; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printPhrase30() {
        String phrase = "" + "drqtbjedcfqpqbpy" + "fxqilkrehgjmaqzp";
        System.out.println(phrase);
    }

    /**
     * Adds 0 through 8, giving 9 * 8 / 2 = 36.
     */
    public final void sumBelow9() {
        int total = 0;
        for (int index = 0; index < 9; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints the same value as printNumber100.
     */
    public final void printNumber100Alt() {
        System.out.println(100);
    }

    /**
     * Adds 0 through 93, giving 94 * 93 / 2 = 4371.
     */
    public final void sumBelow94() {
        int total = 0;
        for (int index = 0; index < 94; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 87, giving 88 * 87 / 2 = 3828.
     */
    public final void sumBelow88() {
        int total = 0;
        for (int index = 0; index < 88; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 83, giving 84 * 83 / 2 = 3486.
     */
    public final void sumBelow84() {
        int total = 0;
        for (int index = 0; index < 84; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printNumber135() {
        System.out.println(135);
    }

    public final void printPhrase31() {
        String phrase = "" + "wetsbkygyebvmtyf" + "qnnjwdlmgwcrqdvn";
        System.out.println(phrase);
    }

    /**
     * Adds 0 through 9, giving 10 * 9 / 2 = 45.
     */
    public final void sumBelow10() {
        int total = 0;
        for (int index = 0; index < 10; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints the same value as printNumber96.
     */
    public final void printNumber96Alt() {
        System.out.println(96);
    }

    /**
     * Same bound as sumBelow19, so it also prints 171.
     */
    public final void sumBelow19Alt() {
        int total = 0;
        for (int index = 0; index < 19; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printNumber44() {
        System.out.println(44);
    }

    public final void printPhrase32() {
        String phrase = "" + "teyrqrmcixydujoh" + "wdcovrnsfyafltkb";
        System.out.println(phrase);
    }

    public final void printPhrase33() {
        String phrase = "" + "eywirgcuyhfwktsr" + "amsjnfvfzfrlxoey";
        System.out.println(phrase);
    }

    /**
     * Adds 0 through 3, giving 4 * 3 / 2 = 6.
     */
    public final void sumBelow4() {
        int total = 0;
        for (int index = 0; index < 4; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printPhrase34() {
        String phrase = "" + "fdwbitelekxoxyio" + "wnkkelsxpzhfvlrz";
        System.out.println(phrase);
    }

    public final void printPhrase35() {
        String phrase = "" + "gxuvkevfqynzdwtm" + "onwknxzxrpnhmzbs";
        System.out.println(phrase);
    }

    public final void printPhrase36() {
        String phrase = "" + "qbajcxzsygxvhhvi" + "symrewbgmdwlaqcs";
        System.out.println(phrase);
    }

    public final void printNumber151() {
        System.out.println(151);
    }

    /**
     * Adds 0 through 92, giving 93 * 92 / 2 = 4278.
     */
    public final void sumBelow93() {
        int total = 0;
        for (int index = 0; index < 93; index++) {
            total += index;
        }
        System.out.println(total);
    }
}
