/*
 * Writes fixed values to standard output, one line per call. Some methods add the integers from
 * zero up to an exclusive bound in a loop and print the total, some print an integer literal, and
 * others join two string literals and print the result. No fields exist, so no state is shared
 * between calls, and methods may be called in any order or repeatedly with the same output each
 * time. Several methods produce output identical to another method's, such as the pairs whose
 * names end in Again.
 */
package app.output;

/**
 * Holds no instance state, and every method is public and final, so a subclass cannot change what
 * any of them prints.
 */
public class ConsolePrinter57 {
    /**
     * Prints 1, the sum of 0 and 1; the loop runs twice and adds each index before incrementing
     * it.
     */
    public final void printSumBelow2() {
        int total = 0;
        // The bound is exclusive, so the total equals n(n-1)/2 for bound n; with n = 2 that is
        // 2*1/2 = 1. A bound of zero or less would skip the loop and print 0.
        for(int i = 0; i < 2; i++) total += i;
        System.out.println(total);
    }

    /**
     * Prints 4560, from 96*95/2, which is the largest total in this class and well within int
     * range, so the accumulator cannot overflow.
     */
    public final void printSumBelow96() {
        int total = 0;
        for(int i = 0; i < 96; i++) total += i;
        System.out.println(total);
    }

    /**
     * Prints the two literals joined with no separator as one 32-character line; because both
     * operands are literals, the joined text is a compile-time constant and no concatenation
     * happens at run time.
     */
    public final void printPhraseOne() {
        final String text = "setrbbzqmzfadzew" + "wftwxtkfleeobcuk";
        System.out.println(text);
    }

    /**
     * Prints 253 (23*22/2); printSumBelow23Again computes the same value with the same loop.
     */
    public final void printSumBelow23() {
        int total = 0;
        for(int i = 0; i < 23; i++) total += i;
        System.out.println(total);
    }

    /**
     * Prints 4005 (90*89/2), the same line printSumBelow90Again writes.
     */
    public final void printSumBelow90() {
        int total = 0;
        for(int i = 0; i < 90; i++) total += i;
        System.out.println(total);
    }

    public final void printPhraseTwo() {
        // As in the other phrase methods, the two halves appear back to back, and println adds the
        // line separator only after the second half.
        final String text = "htnkukfdsqnunmiw" + "mcejjpknmincxcns";
        System.out.println(text);
    }

    public final void printPhraseThree() {
        final String text = "ttztjxszdrpjcrwf" + "scbppesrrnbonnae";
        System.out.println(text);
    }

    /**
     * println(int) writes the decimal digits of the literal followed by the line separator.
     */
    public final void printValue109() {
        System.out.println(109);
    }

    public final void printValue172() {
        System.out.println(172);
    }

    public final void printValue93() {
        System.out.println(93);
    }

    /**
     * Prints 28, from 0+1+2+3+4+5+6+7.
     */
    public final void printSumBelow8() {
        int total = 0;
        for(int i = 0; i < 8; i++) total += i;
        System.out.println(total);
    }

    public final void printValue156() {
        System.out.println(156);
    }

    public final void printValue163() {
        System.out.println(163);
    }

    /**
     * Prints 0 directly rather than through a loop; printValue0Again writes the same line.
     */
    public final void printValue0() {
        System.out.println(0);
    }

    /**
     * Repeats printSumBelow23 exactly, so both print 253; changing the bound in one does not
     * change the other.
     */
    public final void printSumBelow23Again() {
        int total = 0;
        for(int i = 0; i < 23; i++) total += i;
        System.out.println(total);
    }

    public final void printValue147() {
        System.out.println(147);
    }

    public final void printValue125() {
        System.out.println(125);
    }

    /**
     * Prints 4371 (94*93/2), matching printSumBelow94Again.
     */
    public final void printSumBelow94() {
        int total = 0;
        for(int i = 0; i < 94; i++) total += i;
        System.out.println(total);
    }

    /**
     * Prints 528 (33*32/2).
     */
    public final void printSumBelow33() {
        int total = 0;
        for(int i = 0; i < 33; i++) total += i;
        System.out.println(total);
    }

    /**
     * The final modifier only forbids reassigning the local; its value is used once, right away.
     */
    public final void printPhraseFour() {
        final String text = "jforkwjzpbjrwhpm" + "hvafbvlpbcdrpbus";
        System.out.println(text);
    }

    /**
     * Prints 1485 (55*54/2); printSumBelow55Again prints the same.
     */
    public final void printSumBelow55() {
        int total = 0;
        for(int i = 0; i < 55; i++) total += i;
        System.out.println(total);
    }

    public final void printValue77() {
        System.out.println(77);
    }

    /**
     * Prints 1225 (50*49/2), as does printSumBelow50Again.
     */
    public final void printSumBelow50() {
        int total = 0;
        for(int i = 0; i < 50; i++) total += i;
        System.out.println(total);
    }

    public final void printValue40() {
        System.out.println(40);
    }

    /**
     * Prints 741 (39*38/2).
     */
    public final void printSumBelow39() {
        int total = 0;
        for(int i = 0; i < 39; i++) total += i;
        System.out.println(total);
    }

    /**
     * Prints 3, from 0+1+2; index 3 itself is excluded by the strict less-than test.
     */
    public final void printSumBelow3() {
        int total = 0;
        for(int i = 0; i < 3; i++) total += i;
        System.out.println(total);
    }

    public final void printValue133() {
        System.out.println(133);
    }

    public final void printPhraseFive() {
        final String text = "hhyvigxxdrsmuhrt" + "uuuwzikoodoqtviw";
        System.out.println(text);
    }

    public final void printValue100() {
        System.out.println(100);
    }

    public final void printPhraseSix() {
        final String text = "apqvodxotnybvkat" + "awnqoovlpvhpcogl";
        System.out.println(text);
    }

    /**
     * Prints 1830 (61*60/2).
     */
    public final void printSumBelow61() {
        int total = 0;
        for(int i = 0; i < 61; i++) total += i;
        System.out.println(total);
    }

    public final void printValue29() {
        System.out.println(29);
    }

    public final void printValue0Again() {
        System.out.println(0);
    }

    public final void printPhraseSeven() {
        final String text = "gedsybucbpikzxhj" + "eokoxjlyegetkflb";
        System.out.println(text);
    }

    /**
     * Prints 465 (31*30/2).
     */
    public final void printSumBelow31() {
        int total = 0;
        for(int i = 0; i < 31; i++) total += i;
        System.out.println(total);
    }

    public final void printPhraseEight() {
        final String text = "jpvfcuvhpbvcfmwx" + "wlqjniijriddyprz";
        System.out.println(text);
    }

    public final void printPhraseNine() {
        final String text = "ycjydqjpmibttypz" + "gmedmknwssipyoxj";
        System.out.println(text);
    }

    public final void printPhraseTen() {
        final String text = "zbmarzcaaapswsnx" + "rsqgykfirmzurrmp";
        System.out.println(text);
    }

    public final void printPhraseEleven() {
        final String text = "butuumfkpexeockw" + "rqkdsivfvynzunqd";
        System.out.println(text);
    }

    /**
     * Writes 133 like printValue133 and printValue133Third; the three are independent copies, so
     * editing one leaves the other two unchanged.
     */
    public final void printValue133Again() {
        System.out.println(133);
    }

    /**
     * Same loop and bound as printSumBelow50, so it prints 1225.
     */
    public final void printSumBelow50Again() {
        int total = 0;
        for(int i = 0; i < 50; i++) total += i;
        System.out.println(total);
    }

    public final void printPhraseTwelve() {
        final String text = "jpxtmqnuartexdhi" + "zwperdxhfvaoulir";
        System.out.println(text);
    }

    public final void printPhraseThirteen() {
        final String text = "lgcyaiqrhweqrvom" + "fmqauepaosefkwam";
        System.out.println(text);
    }

    public final void printValue128() {
        System.out.println(128);
    }

    /**
     * Prints 2415 (70*69/2).
     */
    public final void printSumBelow70() {
        int total = 0;
        for(int i = 0; i < 70; i++) total += i;
        System.out.println(total);
    }

    public final void printPhraseFourteen() {
        final String text = "qcxrzfbcwetqklyk" + "jzjpzaoevanrefvy";
        System.out.println(text);
    }

    public final void printValue69() {
        System.out.println(69);
    }

    public final void printPhraseFifteen() {
        final String text = "yxaeghdondhpwohp" + "mzkysictblqtznsk";
        System.out.println(text);
    }

    /**
     * Prints 136 (17*16/2).
     */
    public final void printSumBelow17() {
        int total = 0;
        for(int i = 0; i < 17; i++) total += i;
        System.out.println(total);
    }

    public final void printValue99() {
        System.out.println(99);
    }

    public final void printPhraseSixteen() {
        final String text = "ewataznajyguubis" + "orubbxaopljdvuwe";
        System.out.println(text);
    }

    /**
     * Prints 946 (44*43/2).
     */
    public final void printSumBelow44() {
        int total = 0;
        for(int i = 0; i < 44; i++) total += i;
        System.out.println(total);
    }

    public final void printPhraseSeventeen() {
        final String text = "sghdabydfzlyeexa" + "mephlngnelxmrehp";
        System.out.println(text);
    }

    public final void printValue25() {
        System.out.println(25);
    }

    /**
     * Prints 171 (19*18/2), the same as printSumBelow19Again.
     */
    public final void printSumBelow19() {
        int total = 0;
        for(int i = 0; i < 19; i++) total += i;
        System.out.println(total);
    }

    public final void printPhraseEighteen() {
        final String text = "sixynwfufylhagya" + "dstmatgmqsnwhmdd";
        System.out.println(text);
    }

    public final void printPhraseNineteen() {
        final String text = "ypyiszvabsbzvuoi" + "zpnkzdneoidykowm";
        System.out.println(text);
    }

    /**
     * Prints 1275 (51*50/2); raising the bound from 50 to 51 adds the index 50 to 1225.
     */
    public final void printSumBelow51() {
        int total = 0;
        for(int i = 0; i < 51; i++) total += i;
        System.out.println(total);
    }

    public final void printValue87() {
        System.out.println(87);
    }

    public final void printPhraseTwenty() {
        final String text = "jeysvwhlrrwiizbq" + "cbyrlnivoawoxhlc";
        System.out.println(text);
    }

    /**
     * Prints 3916 (89*88/2).
     */
    public final void printSumBelow89() {
        int total = 0;
        for(int i = 0; i < 89; i++) total += i;
        System.out.println(total);
    }

    public final void printPhraseTwentyOne() {
        final String text = "irymevmpgmedxhpa" + "iognokcslkaukaeb";
        System.out.println(text);
    }

    public final void printPhraseTwentyTwo() {
        final String text = "qxiwmoestlqlebrm" + "oitnhasbmulzvlrx";
        System.out.println(text);
    }

    public final void printValue46() {
        System.out.println(46);
    }

    public final void printPhraseTwentyThree() {
        final String text = "bavceqhqepbtesrf" + "ifqasguzapfjdotl";
        System.out.println(text);
    }

    public final void printPhraseTwentyFour() {
        final String text = "xrdxozgzxvuiutgq" + "ualpkjelqiqtlple";
        System.out.println(text);
    }

    /**
     * Prints 903 (43*42/2).
     */
    public final void printSumBelow43() {
        int total = 0;
        for(int i = 0; i < 43; i++) total += i;
        System.out.println(total);
    }

    /**
     * Prints 1653 (58*57/2).
     */
    public final void printSumBelow58() {
        int total = 0;
        for(int i = 0; i < 58; i++) total += i;
        System.out.println(total);
    }

    public final void printPhraseTwentyFive() {
        final String text = "qhombzxuywwazkbv" + "sxyrxkcqpqalqkhw";
        System.out.println(text);
    }

    /**
     * Copy of printSumBelow55, printing 1485.
     */
    public final void printSumBelow55Again() {
        int total = 0;
        for(int i = 0; i < 55; i++) total += i;
        System.out.println(total);
    }

    public final void printValue41() {
        System.out.println(41);
    }

    public final void printValue133Third() {
        System.out.println(133);
    }

    public final void printPhraseTwentySix() {
        final String text = "gczovuudunavpuou" + "mnhshujoibaejrfz";
        System.out.println(text);
    }

    /**
     * Prints 1128 (48*47/2).
     */
    public final void printSumBelow48() {
        int total = 0;
        for(int i = 0; i < 48; i++) total += i;
        System.out.println(total);
    }

    /**
     * Copy of printSumBelow19, printing 171.
     */
    public final void printSumBelow19Again() {
        int total = 0;
        for(int i = 0; i < 19; i++) total += i;
        System.out.println(total);
    }

    public final void printPhraseTwentySeven() {
        final String text = "iqlcdovgvxmqyemx" + "bnjnbfnehepwcoss";
        System.out.println(text);
    }

    /**
     * Prints 666 (37*36/2).
     */
    public final void printSumBelow37() {
        int total = 0;
        for(int i = 0; i < 37; i++) total += i;
        System.out.println(total);
    }

    public final void printValue173() {
        System.out.println(173);
    }

    public final void printPhraseTwentyEight() {
        final String text = "byocupwxcomcryla" + "femsillegmuaorru";
        System.out.println(text);
    }

    /**
     * Writes the same line as printValue128.
     */
    public final void printValue128Again() {
        System.out.println(128);
    }

    /**
     * Prints 300 (25*24/2).
     */
    public final void printSumBelow25() {
        int total = 0;
        for(int i = 0; i < 25; i++) total += i;
        System.out.println(total);
    }

    public final void printValue129() {
        System.out.println(129);
    }

    public final void printValue166() {
        System.out.println(166);
    }

    public final void printPhraseTwentyNine() {
        final String text = "lakoneabgujqndci" + "axqlfglmavtkzfhv";
        System.out.println(text);
    }

    /**
     * Prints 55 (11*10/2).
     */
    public final void printSumBelow11() {
        int total = 0;
        for(int i = 0; i < 11; i++) total += i;
        System.out.println(total);
    }

    public final void printValue92() {
        System.out.println(92);
    }

    /**
     * Prints 351 (27*26/2).
     */
    public final void printSumBelow27() {
        int total = 0;
        for(int i = 0; i < 27; i++) total += i;
        System.out.println(total);
    }

    public final void printPhraseThirty() {
        final String text = "eqvgsjqdzcjyuxkk" + "anhqvidpwdtdlcml";
        System.out.println(text);
    }

    /**
     * Prints 861 (42*41/2).
     */
    public final void printSumBelow42() {
        int total = 0;
        for(int i = 0; i < 42; i++) total += i;
        System.out.println(total);
    }

    public final void printPhraseThirtyOne() {
        final String text = "jysawfflwgfrpvbc" + "mztefpezbylcdcok";
        System.out.println(text);
    }

    /**
     * Prints 3655 (86*85/2).
     */
    public final void printSumBelow86() {
        int total = 0;
        for(int i = 0; i < 86; i++) total += i;
        System.out.println(total);
    }

    /**
     * Copy of printSumBelow94, printing 4371.
     */
    public final void printSumBelow94Again() {
        int total = 0;
        for(int i = 0; i < 94; i++) total += i;
        System.out.println(total);
    }

    public final void printValue143() {
        System.out.println(143);
    }

    public final void printPhraseThirtyTwo() {
        final String text = "zkxkiuohnmmbuumo" + "dpgoendezvqnzjcg";
        System.out.println(text);
    }

    public final void printPhraseThirtyThree() {
        final String text = "pbkpzlvjjtzdjbmc" + "zducgtjqqnnqxvev";
        System.out.println(text);
    }

    /**
     * Copy of printSumBelow90, printing 4005.
     */
    public final void printSumBelow90Again() {
        int total = 0;
        for(int i = 0; i < 90; i++) total += i;
        System.out.println(total);
    }

    public final void printPhraseThirtyFour() {
        final String text = "rczozurqlzyuoyhh" + "tiwifpkbqiicgjsu";
        System.out.println(text);
    }

    public final void printPhraseThirtyFive() {
        final String text = "yggsoersxdlqgjaj" + "bwedqnjqzkffpleg";
        System.out.println(text);
    }

    public final void printValue28() {
        System.out.println(28);
    }

    /**
     * Prints 98 and, like every method here, returns nothing, so a caller sees only the console
     * line.
     */
    public final void printValue98() {
        System.out.println(98);
    }
}
