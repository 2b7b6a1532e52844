/*
 * Each public method writes exactly one line to standard output, and no method reads or changes
 * shared state, because the class declares no fields. The methods fall into three kinds. Sum
 * methods add every integer from zero up to one less than a bound, which gives n(n-1)/2 for bound
 * n. Constant methods print a fixed int. Phrase methods join two 16-character literals and print
 * the 32-character result. Callers may invoke any method, in any order, any number of times, and
 * the output depends only on which method runs.
 */
package app.output;

/**
 * With no declared constructor the class gets the implicit public no-argument one, and any
 * instance behaves the same as any other. Every method is final, so a subclass cannot change what
 * is printed.
 */
public class PrintDemo7 {

    /**
     * Adds 0, 1, 2, 3, 4 and 5, which is 6*5/2 = 15, then prints 15.
     */
    public final void printSumBelow6() {
        // The accumulator must start at zero, since the first iteration adds value 0 and changes
        // nothing, so the result is only the sum of the later values.
        int total = 0;
        // The strict less-than keeps the bound out of the sum: stopping at value 5 gives 15, where
        // including 6 would give 21.
        for (int value = 0; value < 6; value++) {
            total += value;
        }
        // println on an int writes its decimal digits followed by the platform line separator.
        System.out.println(total);
    }

    /**
     * Concatenation adds no space between the halves, so the printed line is exactly 32
     * characters.
     */
    public final void printPhrase1() {
        String phrase = "yizchzsbexvvohmg" + "wbijzipyuuyasbjx";
        System.out.println(phrase);
    }

    /**
     * 94*93/2 = 4371 is printed; the sum stays far below the int limit, so no overflow is possible
     * here.
     */
    public final void printSumBelow94() {
        int total = 0;
        for (int value = 0; value < 94; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * Prints 153 directly; the local only names the value before it is printed.
     */
    public final void printConstant153() {
        int number = 153;
        System.out.println(number);
    }

    /**
     * Same pattern as printPhrase1: two 16-character parts printed as one 32-character line.
     */
    public final void printPhrase2() {
        String phrase = "cjcixxlfaclchycj" + "youurrhlhafyvmsm";
        System.out.println(phrase);
    }

    /**
     * Prints 112 with no calculation.
     */
    public final void printConstant112() {
        int number = 112;
        System.out.println(number);
    }

    public final void printPhrase3() {
        String phrase = "dvwhglzrdyeaysfp" + "bxdlujpmzpcosmgs";
        System.out.println(phrase);
    }

    /**
     * Prints 63.
     */
    public final void printConstant63() {
        int number = 63;
        System.out.println(number);
    }

    public final void printPhrase4() {
        String phrase = "wsrbnccgalmnxcgz" + "lzdcdvvlavlgnebx";
        System.out.println(phrase);
    }

    /**
     * 31*30/2 = 465 is printed.
     */
    public final void printSumBelow31() {
        int total = 0;
        for (int value = 0; value < 31; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * Prints 53; this is the bare value, unlike printSumBelow53, which prints 1378.
     */
    public final void printConstant53() {
        int number = 53;
        System.out.println(number);
    }

    public final void printPhrase5() {
        String phrase = "fbjhblebnljhxnoy" + "wyjnkwrqmryyjsmr";
        System.out.println(phrase);
    }

    /**
     * 73*72/2 = 2628 is printed.
     */
    public final void printSumBelow73() {
        int total = 0;
        for (int value = 0; value < 73; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * 17*16/2 = 136 is printed.
     */
    public final void printSumBelow17() {
        int total = 0;
        for (int value = 0; value < 17; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * 53*52/2 = 1378 is printed.
     */
    public final void printSumBelow53() {
        int total = 0;
        for (int value = 0; value < 53; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * 60*59/2 = 1770 is printed.
     */
    public final void printSumBelow60() {
        int total = 0;
        for (int value = 0; value < 60; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * Same loop and bound as printSumBelow53, so it also prints 1378.
     */
    public final void printSumBelow53Again() {
        int total = 0;
        for (int value = 0; value < 53; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * 22*21/2 = 231 is printed.
     */
    public final void printSumBelow22() {
        int total = 0;
        for (int value = 0; value < 22; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printPhrase6() {
        String phrase = "qjjjqksgrqpedkma" + "rlbldipomwzkdfzo";
        System.out.println(phrase);
    }

    public final void printPhrase7() {
        String phrase = "fzwynhkajgeoyzvf" + "odwljfdpvyiabzor";
        System.out.println(phrase);
    }

    /**
     * Prints 60; compare printSumBelow60, which prints 1770.
     */
    public final void printConstant60() {
        int number = 60;
        System.out.println(number);
    }

    public final void printConstant103() {
        int number = 103;
        System.out.println(number);
    }

    public final void printPhrase8() {
        String phrase = "lbrkiszkhvueamiv" + "hmoligdgalxtgpow";
        System.out.println(phrase);
    }

    /**
     * 21*20/2 = 210 is printed.
     */
    public final void printSumBelow21() {
        int total = 0;
        for (int value = 0; value < 21; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printPhrase9() {
        String phrase = "vvrustflbpqvhpgi" + "bjrizijtdavzvgie";
        System.out.println(phrase);
    }

    public final void printConstant104() {
        int number = 104;
        System.out.println(number);
    }

    /**
     * Same pattern: two 16-character literals printed as one line.
     */
    public final void printPhrase10() {
        String phrase = "ocdkskvqworniton" + "yhyskfnzzmgvgsul";
        System.out.println(phrase);
    }

    public final void printConstant43() {
        int number = 43;
        System.out.println(number);
    }

    public final void printConstant78() {
        int number = 78;
        System.out.println(number);
    }

    /**
     * 66*65/2 = 2145 is printed.
     */
    public final void printSumBelow66() {
        int total = 0;
        for (int value = 0; value < 66; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * 42*41/2 = 861 is printed.
     */
    public final void printSumBelow42() {
        int total = 0;
        for (int value = 0; value < 42; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * 97*96/2 = 4656 is printed, the largest sum in the class, still well within int range.
     */
    public final void printSumBelow97() {
        int total = 0;
        for (int value = 0; value < 97; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * 18*17/2 = 153 is printed, the same output as printConstant153 reached by a loop.
     */
    public final void printSumBelow18() {
        int total = 0;
        for (int value = 0; value < 18; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printConstant164() {
        int number = 164;
        System.out.println(number);
    }

    public final void printConstant123() {
        int number = 123;
        System.out.println(number);
    }

    /**
     * 41*40/2 = 820 is printed.
     */
    public final void printSumBelow41() {
        int total = 0;
        for (int value = 0; value < 41; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * 72*71/2 = 2556 is printed.
     */
    public final void printSumBelow72() {
        int total = 0;
        for (int value = 0; value < 72; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printPhrase11() {
        String phrase = "zavfzuuwidimjofd" + "gbqheosjjrtbtzmb";
        System.out.println(phrase);
    }

    /**
     * Repeats printSumBelow17 and prints 136.
     */
    public final void printSumBelow17Again() {
        int total = 0;
        for (int value = 0; value < 17; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printPhrase12() {
        String phrase = "vxxbmvmaopkkzwjp" + "tvobwpwfhaesxlky";
        System.out.println(phrase);
    }

    public final void printPhrase13() {
        String phrase = "ycagoybmiifcphyc" + "uyebefhmkoclmyuq";
        System.out.println(phrase);
    }

    /**
     * With bound 2 the loop adds only 0 and 1, so it prints 1; a bound of 0 or 1 would print 0.
     */
    public final void printSumBelow2() {
        int total = 0;
        for (int value = 0; value < 2; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printPhrase14() {
        String phrase = "jnbssxzjaeuhysxi" + "rlxdlxceymmochiw";
        System.out.println(phrase);
    }

    /**
     * 13*12/2 = 78 is printed.
     */
    public final void printSumBelow13() {
        int total = 0;
        for (int value = 0; value < 13; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * 51*50/2 = 1275 is printed.
     */
    public final void printSumBelow51() {
        int total = 0;
        for (int value = 0; value < 51; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printPhrase15() {
        String phrase = "irlwuxzfwwticzoy" + "rqoomqntbnrrlqno";
        System.out.println(phrase);
    }

    /**
     * 24*23/2 = 276 is printed.
     */
    public final void printSumBelow24() {
        int total = 0;
        for (int value = 0; value < 24; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printConstant86() {
        int number = 86;
        System.out.println(number);
    }

    public final void printPhrase16() {
        String phrase = "tqkzpcofglnxgohq" + "uvhifwtksilbtuuc";
        System.out.println(phrase);
    }

    /**
     * Repeats printSumBelow24 and prints 276.
     */
    public final void printSumBelow24Again() {
        int total = 0;
        for (int value = 0; value < 24; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printConstant154() {
        int number = 154;
        System.out.println(number);
    }

    public final void printConstant105() {
        int number = 105;
        System.out.println(number);
    }

    public final void printPhrase17() {
        String phrase = "pbvkpfrkyijkfusg" + "eewsdwhusipwhdbj";
        System.out.println(phrase);
    }

    /**
     * Prints 105, the same output as printConstant105.
     */
    public final void printConstant105Again() {
        int number = 105;
        System.out.println(number);
    }

    public final void printPhrase18() {
        String phrase = "tlszgvxxuxtoeieo" + "oeigzrpdkdqfbwnj";
        System.out.println(phrase);
    }

    /**
     * Repeats printSumBelow66 and prints 2145.
     */
    public final void printSumBelow66Again() {
        int total = 0;
        for (int value = 0; value < 66; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * 69*68/2 = 2346 is printed.
     */
    public final void printSumBelow69() {
        int total = 0;
        for (int value = 0; value < 69; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printConstant65() {
        int number = 65;
        System.out.println(number);
    }

    public final void printConstant131() {
        int number = 131;
        System.out.println(number);
    }

    public final void printPhrase19() {
        String phrase = "ntkyhzkmzjvuezhm" + "eyffpeoijxvvuntx";
        System.out.println(phrase);
    }

    public final void printPhrase20() {
        String phrase = "cugpfspoockldwmq" + "qczkyhznnntnrouw";
        System.out.println(phrase);
    }

    /**
     * Prints 0, the same output as a sum method whose bound is 0 or 1.
     */
    public final void printConstant0() {
        int number = 0;
        System.out.println(number);
    }

    /**
     * 26*25/2 = 325 is printed.
     */
    public final void printSumBelow26() {
        int total = 0;
        for (int value = 0; value < 26; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printPhrase21() {
        String phrase = "hprlibqkipfwnsuy" + "cedcqidoxhjsjkiw";
        System.out.println(phrase);
    }

    /**
     * 84*83/2 = 3486 is printed.
     */
    public final void printSumBelow84() {
        int total = 0;
        for (int value = 0; value < 84; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printConstant98() {
        int number = 98;
        System.out.println(number);
    }

    public final void printPhrase22() {
        String phrase = "wtsknhwrrkkwzeug" + "ryayrijlbftdtvtj";
        System.out.println(phrase);
    }

    public final void printConstant106() {
        int number = 106;
        System.out.println(number);
    }

    public final void printConstant169() {
        int number = 169;
        System.out.println(number);
    }

    /**
     * Repeats printSumBelow69 and prints 2346.
     */
    public final void printSumBelow69Again() {
        int total = 0;
        for (int value = 0; value < 69; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * 78*77/2 = 3003 is printed.
     */
    public final void printSumBelow78() {
        int total = 0;
        for (int value = 0; value < 78; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printConstant99() {
        int number = 99;
        System.out.println(number);
    }

    /**
     * 11*10/2 = 55 is printed.
     */
    public final void printSumBelow11() {
        int total = 0;
        for (int value = 0; value < 11; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * Adds 0, 1 and 2 and prints 3.
     */
    public final void printSumBelow3() {
        int total = 0;
        for (int value = 0; value < 3; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * 8*7/2 = 28 is printed.
     */
    public final void printSumBelow8() {
        int total = 0;
        for (int value = 0; value < 8; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printConstant102() {
        int number = 102;
        System.out.println(number);
    }

    public final void printPhrase23() {
        String phrase = "ttdkdukxjoqwnsej" + "pdwsxafrgydfipxx";
        System.out.println(phrase);
    }

    /**
     * Repeats printSumBelow11 and prints 55.
     */
    public final void printSumBelow11Again() {
        int total = 0;
        for (int value = 0; value < 11; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printConstant100() {
        int number = 100;
        System.out.println(number);
    }

    /**
     * 43*42/2 = 903 is printed.
     */
    public final void printSumBelow43() {
        int total = 0;
        for (int value = 0; value < 43; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printConstant57() {
        int number = 57;
        System.out.println(number);
    }

    public final void printPhrase24() {
        String phrase = "mtqsdvyacilrktjb" + "heuqqzlrgixiqaah";
        System.out.println(phrase);
    }

    /**
     * 37*36/2 = 666 is printed.
     */
    public final void printSumBelow37() {
        int total = 0;
        for (int value = 0; value < 37; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * Repeats printSumBelow78 and prints 3003.
     */
    public final void printSumBelow78Again() {
        int total = 0;
        for (int value = 0; value < 78; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printConstant30() {
        int number = 30;
        System.out.println(number);
    }

    public final void printConstant91() {
        int number = 91;
        System.out.println(number);
    }

    public final void printConstant69() {
        int number = 69;
        System.out.println(number);
    }

    /**
     * Two 16-character literals are joined and printed as one 32-character line.
     */
    public final void printPhrase25() {
        String phrase = "gkpmzabhgooebgyt" + "cyyjqdqhzbcvfenr";
        System.out.println(phrase);
    }

    public final void printConstant34() {
        int number = 34;
        System.out.println(number);
    }

    public final void printConstant40() {
        int number = 40;
        System.out.println(number);
    }

    public final void printPhrase26() {
        String phrase = "nbbrtxkbldyskhcm" + "dpwjtdosmdpzlgod";
        System.out.println(phrase);
    }

    public final void printConstant82() {
        int number = 82;
        System.out.println(number);
    }

    /**
     * 71*70/2 = 2485 is printed.
     */
    public final void printSumBelow71() {
        int total = 0;
        for (int value = 0; value < 71; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * 82*81/2 = 3321 is printed.
     */
    public final void printSumBelow82() {
        int total = 0;
        for (int value = 0; value < 82; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * 20*19/2 = 190 is printed.
     */
    public final void printSumBelow20() {
        int total = 0;
        for (int value = 0; value < 20; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printPhrase27() {
        String phrase = "yykuhqqvnftezngx" + "xhrwfxtjrbwxqhzb";
        System.out.println(phrase);
    }

    public final void printConstant142() {
        int number = 142;
        System.out.println(number);
    }

    /**
     * A third copy of the bound-24 sum, so it prints 276 like printSumBelow24.
     */
    public final void printSumBelow24Third() {
        int total = 0;
        for (int value = 0; value < 24; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * A third copy of the bound-11 sum, so it prints 55.
     */
    public final void printSumBelow11Third() {
        int total = 0;
        for (int value = 0; value < 11; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * Prints 132 with no calculation.
     */
    public final void printConstant132() {
        int number = 132;
        System.out.println(number);
    }
}
