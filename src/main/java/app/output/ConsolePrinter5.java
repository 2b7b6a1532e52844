/*
 * Prints fixed values to standard output, one line per call, through independent parameterless
 * methods of three kinds. Some join two 16-character string literals into one 32-character line.
 * Some add the integers from 0 up to, but not including, a fixed bound in a loop. The rest print
 * the result of a small arithmetic expression on literals. The class declares no fields, so no
 * method depends on what another left behind, and any call order gives the same output. Every
 * method is final, so a subclass can add methods but cannot change what these print.
 */
package app.output;

/**
 * Has no explicit constructor, so the default no-argument one applies; an instance serves only as
 * the receiver for these methods, which read no instance data.
 */
public class ConsolePrinter5 {
    /**
     * The printed line is fixed by the two literals, so every call prints the same text.
     */
    public final void printRandomText1() {
        String first = "ryqzockyggapduul";
        String second = "iqnootbmorvhwpry";
        // The + operator builds a new String with no separator between the parts, so the 16
        // characters of first come directly before the 16 of second.
        String joined = first + second;
        System.out.println(joined);
    }

    /**
     * Adds 0, 1, ..., 68 one at a time; the total equals bound*(bound-1)/2, here 69*68/2 = 2346,
     * which is the value printed.
     */
    public final void printSumBelow69() {
        int acc = 0;
        int idx = 0;

        // The comparison is strict, so bound itself is never added; a bound of 0 or less would
        // skip the body entirely and print 0.
        for (int bound = 69; idx < bound; ++idx) {
            // acc is an int. By the closed form, the sum first exceeds Integer.MAX_VALUE at a
            // bound of 65537 (65537*65536/2 = 2147516416) and would wrap to a negative value; the
            // bounds used in this class stay far below that.
            acc += idx;
        }
        System.out.println(acc);
    }

    /**
     * Same join-and-print pattern as printRandomText1, with its own pair of literals.
     */
    public final void printRandomText2() {
        String first = "avupixfqyvtreion";
        String second = "cdheqwpomlzmomey";
        String joined = first + second;
        System.out.println(joined);
    }

    public final void printRandomText3() {
        String first = "riwcumnwooqiycas";
        String second = "wxkavxogulyvqjao";
        String joined = first + second;
        System.out.println(joined);
    }

    /**
     * Traced: 0+1+...+20 = 21*20/2 = 210.
     */
    public final void printSumBelow21() {
        int acc = 0;
        int idx = 0;

        for (int bound = 21; idx < bound; ++idx) {
            acc += idx;
        }
        System.out.println(acc);
    }

    /**
     * Prints its two literals joined into one 32-character line.
     */
    public final void printRandomText4() {
        String first = "eddxxghmhlcnyxbt";
        String second = "oyvpbdznboipcobc";
        String joined = first + second;
        System.out.println(joined);
    }

    /**
     * Prints 48*47/2 = 1128.
     */
    public final void printSumBelow48() {
        int acc = 0;
        int idx = 0;

        for (int bound = 48; idx < bound; ++idx) {
            acc += idx;
        }
        System.out.println(acc);
    }

    /**
     * Runs the body 58 times, the first pass adding 0, and prints 58*57/2 = 1653.
     */
    public final void printSumBelow58() {
        int acc = 0;
        int idx = 0;

        for (int bound = 58; idx < bound; ++idx) {
            acc += idx;
        }
        System.out.println(acc);
    }

    /**
     * The expression uses only literals, so value is 93 on every call.
     */
    public final void printConstant93() {
        int value = 68 + 25;
        System.out.println(value);
    }

    /**
     * Prints 72 - 15 = 57.
     */
    public final void printConstant57() {
        int value = 72 - 15;
        System.out.println(value);
    }

    /**
     * Prints 24*23/2 = 276.
     */
    public final void printSumBelow24() {
        int acc = 0;
        int idx = 0;

        for (int bound = 24; idx < bound; ++idx) {
            acc += idx;
        }
        System.out.println(acc);
    }

    public final void printRandomText5() {
        String first = "bsiiofnszefukkrp";
        String second = "uprfuitzonqmmbam";
        String joined = first + second;
        System.out.println(joined);
    }

    /**
     * Marking value final does not change the result; 58 - 14 prints 44, just as the non-final
     * locals in the sibling methods print theirs.
     */
    public final void printConstant44() {
        final int value = 58 - 14;
        System.out.println(value);
    }

    public final void printRandomText6() {
        String first = "zvlzgzfvbzvxbcwt";
        String second = "kyvlyhoeguwqqpqt";
        String joined = first + second;
        System.out.println(joined);
    }

    /**
     * Prints 93*92/2 = 4278, still far inside the int range.
     */
    public final void printSumBelow93() {
        int acc = 0;
        int idx = 0;

        for (int bound = 93; idx < bound; ++idx) {
            acc += idx;
        }
        System.out.println(acc);
    }

    /**
     * Multiplication binds tighter than subtraction, so this is (48*3) - 3 = 144 - 3 = 141, not
     * 48*(3-3) = 0.
     */
    public final void printConstant141() {
        int value = 48 * 3 - 3;
        System.out.println(value);
    }

    public final void printRandomText7() {
        String first = "vhndtpecbqsztfyq";
        String second = "lobtnknhmdvjqxyk";
        String joined = first + second;
        System.out.println(joined);
    }

    /**
     * Prints 11*10/2 = 55; printSumBelow11Alt repeats the same loop and prints the same total.
     */
    public final void printSumBelow11() {
        int acc = 0;
        int idx = 0;

        for (int bound = 11; idx < bound; ++idx) {
            acc += idx;
        }
        System.out.println(acc);
    }

    public final void printRandomText8() {
        String first = "ufcjlprywxdhcpzv";
        String second = "wkpevohfaqwghywg";
        String joined = first + second;
        System.out.println(joined);
    }

    /**
     * Prints 22*21/2 = 231.
     */
    public final void printSumBelow22() {
        int acc = 0;
        int idx = 0;

        for (int bound = 22; idx < bound; ++idx) {
            acc += idx;
        }
        System.out.println(acc);
    }

    public final void printRandomText9() {
        String first = "pglwoisbmsaogrud";
        String second = "oeykphuocoqjvsil";
        String joined = first + second;
        System.out.println(joined);
    }

    /**
     * Prints 128 - 4 = 124; printConstant124Alt evaluates the same expression and prints the same
     * number.
     */
    public final void printConstant124() {
        int value = 128 - 4;
        System.out.println(value);
    }

    /**
     * Prints 47*46/2 = 1081.
     */
    public final void printSumBelow47() {
        int acc = 0;
        int idx = 0;

        for (int bound = 47; idx < bound; ++idx) {
            acc += idx;
        }
        System.out.println(acc);
    }

    /**
     * Prints 72*71/2 = 2556; printSumBelow72Alt and printSumBelow72Alt2 use the same bound and
     * print the same total.
     */
    public final void printSumBelow72() {
        int acc = 0;
        int idx = 0;

        for (int bound = 72; idx < bound; ++idx) {
            acc += idx;
        }
        System.out.println(acc);
    }

    public final void printRandomText10() {
        String first = "nntqomdpxnwhrvzu";
        String second = "ncurcctdcaqobrfw";
        String joined = first + second;
        System.out.println(joined);
    }

    /**
     * Prints 81*80/2 = 3240.
     */
    public final void printSumBelow81() {
        int acc = 0;
        int idx = 0;

        for (int bound = 81; idx < bound; ++idx) {
            acc += idx;
        }
        System.out.println(acc);
    }

    public final void printRandomText11() {
        String first = "avhfujililxzhfwn";
        String second = "tfjktgycznofccud";
        String joined = first + second;
        System.out.println(joined);
    }

    /**
     * Prints 39*38/2 = 741.
     */
    public final void printSumBelow39() {
        int acc = 0;
        int idx = 0;

        for (int bound = 39; idx < bound; ++idx) {
            acc += idx;
        }
        System.out.println(acc);
    }

    /**
     * Prints 29*28/2 = 406.
     */
    public final void printSumBelow29() {
        int acc = 0;
        int idx = 0;

        for (int bound = 29; idx < bound; ++idx) {
            acc += idx;
        }
        System.out.println(acc);
    }

    public final void printRandomText12() {
        String first = "tegmroegehufinsf";
        String second = "gbtaefbmejkqlgbk";
        String joined = first + second;
        System.out.println(joined);
    }

    public final void printRandomText13() {
        String first = "agperhrydoysxpoe";
        String second = "zbnhdrbyzupgrxan";
        String joined = first + second;
        System.out.println(joined);
    }

    /**
     * Prints 60 + 11 = 71.
     */
    public final void printConstant71() {
        int value = 60 + 11;
        System.out.println(value);
    }

    /**
     * Prints 82*81/2 = 3321, the same value as printSumBelow82Alt, whose loop is identical.
     */
    public final void printSumBelow82() {
        int acc = 0;
        int idx = 0;

        for (int bound = 82; idx < bound; ++idx) {
            acc += idx;
        }
        System.out.println(acc);
    }

    public final void printRandomText14() {
        String first = "hgxuqipjnhmusaaj";
        String second = "swhkxfjyvsoydugn";
        String joined = first + second;
        System.out.println(joined);
    }

    /**
     * Evaluated as (16*7) + 4 = 112 + 4 = 116.
     */
    public final void printConstant116() {
        int value = 16 * 7 + 4;
        System.out.println(value);
    }

    public final void printSumBelow82Alt() {
        int acc = 0;
        int idx = 0;

        for (int bound = 82; idx < bound; ++idx) {
            acc += idx;
        }
        System.out.println(acc);
    }

    /**
     * Prints 80 + 28 = 108.
     */
    public final void printConstant108() {
        int value = 80 + 28;
        System.out.println(value);
    }

    public final void printConstant109() {
        int value = 96 + 13;
        System.out.println(value);
    }

    /**
     * Prints 28 - 6 = 22.
     */
    public final void printConstant22() {
        int value = 28 - 6;
        System.out.println(value);
    }

    /**
     * Prints 77*76/2 = 2926.
     */
    public final void printSumBelow77() {
        int acc = 0;
        int idx = 0;

        for (int bound = 77; idx < bound; ++idx) {
            acc += idx;
        }
        System.out.println(acc);
    }

    /**
     * Prints 10*9/2 = 45.
     */
    public final void printSumBelow10() {
        int acc = 0;
        int idx = 0;

        for (int bound = 10; idx < bound; ++idx) {
            acc += idx;
        }
        System.out.println(acc);
    }

    /**
     * Prints 68*67/2 = 2278, one step below printSumBelow69, which also adds 68.
     */
    public final void printSumBelow68() {
        int acc = 0;
        int idx = 0;

        for (int bound = 68; idx < bound; ++idx) {
            acc += idx;
        }
        System.out.println(acc);
    }

    /**
     * Multiplying by 1 leaves 12, so 12 - 3 = 9 is printed.
     */
    public final void printConstant9() {
        int value = 12 * 1 - 3;
        System.out.println(value);
    }

    /**
     * Prints 128 + 24 = 152.
     */
    public final void printConstant152() {
        int value = 128 + 24;
        System.out.println(value);
    }

    /**
     * Prints 28*27/2 = 378.
     */
    public final void printSumBelow28() {
        int acc = 0;
        int idx = 0;

        for (int bound = 28; idx < bound; ++idx) {
            acc += idx;
        }
        System.out.println(acc);
    }

    /**
     * Prints 73*72/2 = 2628.
     */
    public final void printSumBelow73() {
        int acc = 0;
        int idx = 0;

        for (int bound = 73; idx < bound; ++idx) {
            acc += idx;
        }
        System.out.println(acc);
    }

    public final void printRandomText15() {
        String first = "qkjcbvyiyalkyrbq";
        String second = "tlrjnlzlokdtwxhz";
        String joined = first + second;
        System.out.println(joined);
    }

    /**
     * Prints 40*39/2 = 780.
     */
    public final void printSumBelow40() {
        int acc = 0;
        int idx = 0;

        for (int bound = 40; idx < bound; ++idx) {
            acc += idx;
        }
        System.out.println(acc);
    }

    public final void printRandomText16() {
        String first = "tpqwotfkeajuzaql";
        String second = "xrlteoybrzmzopcg";
        String joined = first + second;
        System.out.println(joined);
    }

    public final void printRandomText17() {
        String first = "ukuajdcjcjnqcork";
        String second = "tcjaotifqhdofhkw";
        String joined = first + second;
        System.out.println(joined);
    }

    /**
     * The largest bound in the class: 97*96/2 = 4656.
     */
    public final void printSumBelow97() {
        int acc = 0;
        int idx = 0;

        for (int bound = 97; idx < bound; ++idx) {
            acc += idx;
        }
        System.out.println(acc);
    }

    public final void printRandomText18() {
        String first = "vsnruxflqlbpfzrl";
        String second = "zzwwwrwhyzfwcwkp";
        String joined = first + second;
        System.out.println(joined);
    }

    public final void printRandomText19() {
        String first = "cbvppqkzbgvsdjzz";
        String second = "lcitbzrkhgrywhnf";
        String joined = first + second;
        System.out.println(joined);
    }

    public final void printRandomText20() {
        String first = "qvsqgwefkjpsezcg";
        String second = "lwnvbfrpzolhximd";
        String joined = first + second;
        System.out.println(joined);
    }

    /**
     * Prints 89*88/2 = 3916; printSumBelow89Alt has the same bound and prints the same value.
     */
    public final void printSumBelow89() {
        int acc = 0;
        int idx = 0;

        for (int bound = 89; idx < bound; ++idx) {
            acc += idx;
        }
        System.out.println(acc);
    }

    public final void printRandomText21() {
        String first = "poalxmtvkijjsjsd";
        String second = "dmgghztjwzsagdcs";
        String joined = first + second;
        System.out.println(joined);
    }

    public final void printRandomText22() {
        String first = "mybryyvndvdoecoh";
        String second = "yhcrwionmwvrazer";
        String joined = first + second;
        System.out.println(joined);
    }

    /**
     * Prints 32*31/2 = 496.
     */
    public final void printSumBelow32() {
        int acc = 0;
        int idx = 0;

        for (int bound = 32; idx < bound; ++idx) {
            acc += idx;
        }
        System.out.println(acc);
    }

    /**
     * Prints 38*37/2 = 703.
     */
    public final void printSumBelow38() {
        int acc = 0;
        int idx = 0;

        for (int bound = 38; idx < bound; ++idx) {
            acc += idx;
        }
        System.out.println(acc);
    }

    /**
     * Prints 95 + 7 = 102.
     */
    public final void printConstant102() {
        int value = 95 + 7;
        System.out.println(value);
    }

    /**
     * Prints 66*65/2 = 2145.
     */
    public final void printSumBelow66() {
        int acc = 0;
        int idx = 0;

        for (int bound = 66; idx < bound; ++idx) {
            acc += idx;
        }
        System.out.println(acc);
    }

    public final void printRandomText23() {
        String first = "eskerqrcsbegbfig";
        String second = "mxgzawqzwhqhstuh";
        String joined = first + second;
        System.out.println(joined);
    }

    /**
     * 128 + 12 = 140.
     */
    public final void printConstant140() {
        int value = 128 + 12;
        System.out.println(value);
    }

    /**
     * Prints 26*25/2 = 325, as does printSumBelow26Alt.
     */
    public final void printSumBelow26() {
        int acc = 0;
        int idx = 0;

        for (int bound = 26; idx < bound; ++idx) {
            acc += idx;
        }
        System.out.println(acc);
    }

    public final void printRandomText24() {
        String first = "yrdzxtfvcsqvhsab";
        String second = "dfzlahokjkfwzymv";
        String joined = first + second;
        System.out.println(joined);
    }

    public final void printRandomText25() {
        String first = "dutgdkzcofczpzep";
        String second = "qflmulcnnlujhjon";
        String joined = first + second;
        System.out.println(joined);
    }

    /**
     * Prints 34*33/2 = 561.
     */
    public final void printSumBelow34() {
        int acc = 0;
        int idx = 0;

        for (int bound = 34; idx < bound; ++idx) {
            acc += idx;
        }
        System.out.println(acc);
    }

    public final void printRandomText26() {
        String first = "fkivycjvvksfapgc";
        String second = "zaafylucnkwnnbal";
        String joined = first + second;
        System.out.println(joined);
    }

    /**
     * Prints 64 + 11 = 75.
     */
    public final void printConstant75() {
        int value = 64 + 11;
        System.out.println(value);
    }

    /**
     * Prints 54*53/2 = 1431.
     */
    public final void printSumBelow54() {
        int acc = 0;
        int idx = 0;

        for (int bound = 54; idx < bound; ++idx) {
            acc += idx;
        }
        System.out.println(acc);
    }

    /**
     * Prints 84*83/2 = 3486.
     */
    public final void printSumBelow84() {
        int acc = 0;
        int idx = 0;

        for (int bound = 84; idx < bound; ++idx) {
            acc += idx;
        }
        System.out.println(acc);
    }

    public final void printRandomText27() {
        String first = "ziklxsyokleepylw";
        String second = "ldtiwlddzdrckadk";
        String joined = first + second;
        System.out.println(joined);
    }

    public final void printSumBelow72Alt() {
        int acc = 0;
        int idx = 0;

        for (int bound = 72; idx < bound; ++idx) {
            acc += idx;
        }
        System.out.println(acc);
    }

    /**
     * Prints 13*12/2 = 78.
     */
    public final void printSumBelow13() {
        int acc = 0;
        int idx = 0;

        for (int bound = 13; idx < bound; ++idx) {
            acc += idx;
        }
        System.out.println(acc);
    }

    public final void printRandomText28() {
        String first = "xmkwdxfufktglywz";
        String second = "lvnszrwytbyisexl";
        String joined = first + second;
        System.out.println(joined);
    }

    public final void printRandomText29() {
        String first = "qpxbzwodcfqewygt";
        String second = "etlbjtrogtqsyneh";
        String joined = first + second;
        System.out.println(joined);
    }

    /**
     * Prints 96*95/2 = 4560.
     */
    public final void printSumBelow96() {
        int acc = 0;
        int idx = 0;

        for (int bound = 96; idx < bound; ++idx) {
            acc += idx;
        }
        System.out.println(acc);
    }

    /**
     * Prints 128 + 25 = 153.
     */
    public final void printConstant153() {
        int value = 128 + 25;
        System.out.println(value);
    }

    /**
     * Prints 27*26/2 = 351.
     */
    public final void printSumBelow27() {
        int acc = 0;
        int idx = 0;

        for (int bound = 27; idx < bound; ++idx) {
            acc += idx;
        }
        System.out.println(acc);
    }

    /**
     * Prints 88*87/2 = 3828.
     */
    public final void printSumBelow88() {
        int acc = 0;
        int idx = 0;

        for (int bound = 88; idx < bound; ++idx) {
            acc += idx;
        }
        System.out.println(acc);
    }

    /**
     * Prints 18*17/2 = 153.
     */
    public final void printSumBelow18() {
        int acc = 0;
        int idx = 0;

        for (int bound = 18; idx < bound; ++idx) {
            acc += idx;
        }
        System.out.println(acc);
    }

    public final void printConstant124Alt() {
        final int value = 128 - 4;
        System.out.println(value);
    }

    public final void printRandomText30() {
        String first = "urpdutmccsurgowg";
        String second = "ldxlbbescqtecfyw";
        String joined = first + second;
        System.out.println(joined);
    }

    public final void printRandomText31() {
        String first = "zvgosonuihjnfjlr";
        String second = "oiyszoywsgtivpbh";
        String joined = first + second;
        System.out.println(joined);
    }

    public final void printSumBelow72Alt2() {
        int acc = 0;
        int idx = 0;

        for (int bound = 72; idx < bound; ++idx) {
            acc += idx;
        }
        System.out.println(acc);
    }

    public final void printSumBelow26Alt() {
        int acc = 0;
        int idx = 0;

        for (int bound = 26; idx < bound; ++idx) {
            acc += idx;
        }
        System.out.println(acc);
    }

    /**
     * Prints 94*93/2 = 4371.
     */
    public final void printSumBelow94() {
        int acc = 0;
        int idx = 0;

        for (int bound = 94; idx < bound; ++idx) {
            acc += idx;
        }
        System.out.println(acc);
    }

    public final void printSumBelow11Alt() {
        int acc = 0;
        int idx = 0;

        for (int bound = 11; idx < bound; ++idx) {
            acc += idx;
        }
        System.out.println(acc);
    }

    public final void printRandomText32() {
        String first = "hdwoiziswwkndpxc";
        String second = "epctzlevgqalvtzp";
        String joined = first + second;
        System.out.println(joined);
    }

    /**
     * The smallest bound in the class: the body runs for idx 0 through 3, giving 0+1+2+3 = 6.
     */
    public final void printSumBelow4() {
        int acc = 0;
        int idx = 0;

        for (int bound = 4; idx < bound; ++idx) {
            acc += idx;
        }
        System.out.println(acc);
    }

    /**
     * Prints 43*42/2 = 903.
     */
    public final void printSumBelow43() {
        int acc = 0;
        int idx = 0;

        for (int bound = 43; idx < bound; ++idx) {
            acc += idx;
        }
        System.out.println(acc);
    }

    /**
     * Prints 32 + 17 = 49.
     */
    public final void printConstant49() {
        int value = 32 + 17;
        System.out.println(value);
    }

    /**
     * Passes the literal straight to println(int) with no local variable, so it prints 0.
     */
    public final void printConstant0() {
        System.out.println(0);
    }

    /**
     * Like printConstant0, prints its literal 121 directly.
     */
    public final void printConstant121() {
        System.out.println(121);
    }

    /**
     * Evaluated as (64*1) + 54 = 118.
     */
    public final void printConstant118() {
        int value = 64 * 1 + 54;
        System.out.println(value);
    }

    /**
     * Evaluated as (64*1) + 58 = 122.
     */
    public final void printConstant122() {
        int value = 64 * 1 + 58;
        System.out.println(value);
    }

    /**
     * Evaluated as (8*3) + 3 = 24 + 3 = 27.
     */
    public final void printConstant27() {
        int value = 8 * 3 + 3;
        System.out.println(value);
    }

    /**
     * Prints its two literals as one 32-character line, followed by the line separator that
     * println appends.
     */
    public final void printRandomText33() {
        String first = "zcvvglnybonfpqcd";
        String second = "fehuudylemocqmkm";
        String joined = first + second;
        System.out.println(joined);
    }

    /**
     * Prints 70*69/2 = 2415.
     */
    public final void printSumBelow70() {
        int acc = 0;
        int idx = 0;

        for (int bound = 70; idx < bound; ++idx) {
            acc += idx;
        }
        System.out.println(acc);
    }

    /**
     * Uses the same bound as printSumBelow89, so both print 3916.
     */
    public final void printSumBelow89Alt() {
        int acc = 0;
        int idx = 0;

        for (int bound = 89; idx < bound; ++idx) {
            acc += idx;
        }
        System.out.println(acc);
    }

}
