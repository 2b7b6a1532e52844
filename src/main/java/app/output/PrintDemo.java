/*
 * Holds three kinds of printing method on a class with no fields: some print a fixed int, some
 * print a fixed 32-character text built from two literal halves, and some add the integers below a
 * bound in a loop and print the total. None of the methods takes arguments, returns a value or
 * calls another method, so the output depends only on which methods a caller invokes and in what
 * order. Several methods share a base name with _a and _b suffixes and print identical output, so
 * changing one without its partner makes the pair disagree. Every method is final, so a subclass
 * cannot replace any of them.
 */
package app.output;

/**
 * Every method writes one line to standard output and keeps no state, so calls can run in any
 * order and repeat freely. The number in a SumBelow name is an exclusive bound: the loop adds 0 up to
 * one less than it, giving n(n-1)/2.
 */
public class PrintDemo {
    /**
     * Bound 64 traces as 64 * 63 / 2, so this prints 2016.
     */
    public final void PrintSumBelow64() {
        int sumValue = 0;
        // The counter starts at 0, so the first pass adds nothing and the total is the same as
        // summing 1 through 63.
        for (int i = 0; i < 64; i++) {
            sumValue += i;
        }
        // println(int) writes the total in decimal, followed by the platform line separator.
        System.out.println(sumValue);
    }

    /**
     * Each message method joins two 16-character literals with no separator, so the printed line
     * is always 32 characters long.
     */
    public final void PrintMessage1() {
        // Both operands are literals, so the joined value is a constant expression; a single
        // 32-character literal in its place would print the same text.
        final String message = "hvohyrrdjrlujset" + "qweogslapqohlcdl";
        System.out.println(message);
    }

    public final void PrintMessage2() {
        final String message = "rdlpajfcodrfqvko" + "jtgluqsjieqsyanq";
        System.out.println(message);
    }

    public final void PrintMessage3() {
        final String message = "ttaouvttcdyuoetz" + "hsfgdtrcxetbpbgk";
        System.out.println(message);
    }

    /**
     * Bound 3 is the smallest in the class: 0 + 1 + 2 prints 3.
     */
    public final void PrintSumBelow3() {
        int sumValue = 0;
        // With a bound of 0 or less the condition fails on the first test, no pass runs, and the
        // method prints 0.
        for (int i = 0; i < 3; i++) {
            sumValue += i;
        }
        System.out.println(sumValue);
    }

    /**
     * 79 * 78 / 2 prints 3081.
     */
    public final void PrintSumBelow79() {
        int sumValue = 0;
        for (int i = 0; i < 79; i++) {
            sumValue += i;
        }
        System.out.println(sumValue);
    }

    /**
     * PrintValue32_b prints the same 32, so a change to this number needs the same change there to
     * keep the pair matching.
     */
    public final void PrintValue32_a() {
        final int value = 32;
        System.out.println(value);
    }

    public final void PrintMessage4() {
        final String message = "tuicmhgciuegsozm" + "eboizqmjhwbjndsm";
        System.out.println(message);
    }

    public final void PrintMessage5() {
        final String message = "zjklxusstrbkirwk" + "hwpjzutncjginyhu";
        System.out.println(message);
    }

    /**
     * Prints exactly what PrintValue32_a prints.
     */
    public final void PrintValue32_b() {
        final int value = 32;
        System.out.println(value);
    }

    /**
     * PrintValue63_b prints the same 63, so the two change together.
     */
    public final void PrintValue63_a() {
        final int value = 63;
        System.out.println(value);
    }

    /**
     * 17 * 16 / 2 prints 136.
     */
    public final void PrintSumBelow17() {
        int sumValue = 0;
        for (int i = 0; i < 17; i++) {
            sumValue += i;
        }
        System.out.println(sumValue);
    }

    /**
     * 58 * 57 / 2 prints 1653.
     */
    public final void PrintSumBelow58() {
        int sumValue = 0;
        for (int i = 0; i < 58; i++) {
            sumValue += i;
        }
        System.out.println(sumValue);
    }

    public final void PrintValue131() {
        final int value = 131;
        System.out.println(value);
    }

    /**
     * 92 * 91 / 2 prints 4186.
     */
    public final void PrintSumBelow92() {
        int sumValue = 0;
        for (int i = 0; i < 92; i++) {
            sumValue += i;
        }
        System.out.println(sumValue);
    }

    public final void PrintValue18() {
        final int value = 18;
        System.out.println(value);
    }

    /**
     * As in the other message methods, both halves are fixed literals, so repeated calls print the
     * same line.
     */
    public final void PrintMessage6() {
        final String message = "sjxqnrjowslapiut" + "dwszmwwtfrcnudxc";
        System.out.println(message);
    }

    public final void PrintValue163() {
        final int value = 163;
        System.out.println(value);
    }

    public final void PrintMessage7() {
        final String message = "lmnowxsvpuxnztgg" + "vmfafawtlusfdokb";
        System.out.println(message);
    }

    public final void PrintMessage8() {
        final String message = "ipragzxnvbwalykm" + "rrpwczhbanyhvaqb";
        System.out.println(message);
    }

    /**
     * 54 * 53 / 2 prints 1431.
     */
    public final void PrintSumBelow54() {
        int sumValue = 0;
        for (int i = 0; i < 54; i++) {
            sumValue += i;
        }
        System.out.println(sumValue);
    }

    /**
     * 25 * 24 / 2 prints 300.
     */
    public final void PrintSumBelow25() {
        int sumValue = 0;
        for (int i = 0; i < 25; i++) {
            sumValue += i;
        }
        System.out.println(sumValue);
    }

    public final void PrintMessage9() {
        final String message = "usozrtovegywqkmu" + "mpiybvkzozroyosf";
        System.out.println(message);
    }

    /**
     * 38 * 37 / 2 prints 703.
     */
    public final void PrintSumBelow38() {
        int sumValue = 0;
        for (int i = 0; i < 38; i++) {
            sumValue += i;
        }
        System.out.println(sumValue);
    }

    public final void PrintMessage10() {
        final String message = "eqtsjsoxfmvrpxew" + "prmrfcumidirtsan";
        System.out.println(message);
    }

    public final void PrintValue58() {
        final int value = 58;
        System.out.println(value);
    }

    /**
     * PrintValue116_b prints the same 116, so the two change together.
     */
    public final void PrintValue116_a() {
        final int value = 116;
        System.out.println(value);
    }

    public final void PrintValue75() {
        final int value = 75;
        System.out.println(value);
    }

    public final void PrintSumBelow93_a() {
        int sumValue = 0;
        // 93 * 92 / 2 prints 4278. PrintSumBelow93_b prints the same value.
        for (int i = 0; i < 93; i++) {
            sumValue += i;
        }
        System.out.println(sumValue);
    }

    public final void PrintMessage11() {
        final String message = "vwofkmfjeeymobft" + "bivokfabsisgokoy";
        System.out.println(message);
    }

    public final void PrintMessage12() {
        final String message = "jdwnvcxukgopbqfe" + "lkaghhuegjivufky";
        System.out.println(message);
    }

    public final void PrintSumBelow93_b() {
        int sumValue = 0;
        // Same loop and output (4278) as PrintSumBelow93_a.
        for (int i = 0; i < 93; i++) {
            sumValue += i;
        }
        System.out.println(sumValue);
    }

    public final void PrintMessage13() {
        final String message = "jvtrhzgpsuppjrya" + "ogfbjcevwcxhsiif";
        System.out.println(message);
    }

    public final void PrintMessage14() {
        final String message = "crsfrkfwjjipoquq" + "ipojekartalvrljo";
        System.out.println(message);
    }

    public final void PrintSumBelow4_a() {
        int sumValue = 0;
        // 0 + 1 + 2 + 3 prints 6. PrintSumBelow4_b repeats this exactly, so the two must change
        // together to stay in step.
        for (int i = 0; i < 4; i++) {
            sumValue += i;
        }
        System.out.println(sumValue);
    }

    /**
     * 28 * 27 / 2 prints 378.
     */
    public final void PrintSumBelow28() {
        int sumValue = 0;
        for (int i = 0; i < 28; i++) {
            sumValue += i;
        }
        System.out.println(sumValue);
    }

    public final void PrintMessage15() {
        final String message = "zwvvbjzkjyifskrv" + "cdxhagstejvfupid";
        System.out.println(message);
    }

    public final void PrintValue92() {
        final int value = 92;
        System.out.println(value);
    }

    public final void PrintMessage16() {
        final String message = "sjxbewwtzohkjosg" + "pnpthylgxvhagihv";
        System.out.println(message);
    }

    public final void PrintSumBelow81_a() {
        int sumValue = 0;
        // 81 * 80 / 2 prints 3240. PrintSumBelow81_b prints the same value.
        for (int i = 0; i < 81; i++) {
            sumValue += i;
        }
        System.out.println(sumValue);
    }

    /**
     * 60 * 59 / 2 prints 1770.
     */
    public final void PrintSumBelow60() {
        int sumValue = 0;
        for (int i = 0; i < 60; i++) {
            sumValue += i;
        }
        System.out.println(sumValue);
    }

    public final void PrintValue106() {
        final int value = 106;
        System.out.println(value);
    }

    /**
     * 49 * 48 / 2 prints 1176.
     */
    public final void PrintSumBelow49() {
        int sumValue = 0;
        for (int i = 0; i < 49; i++) {
            sumValue += i;
        }
        System.out.println(sumValue);
    }

    public final void PrintValue24() {
        final int value = 24;
        System.out.println(value);
    }

    public final void PrintMessage17() {
        final String message = "cecletrbhhbhmjan" + "xqmhdeiifzacdhaw";
        System.out.println(message);
    }

    public final void PrintValue57() {
        final int value = 57;
        System.out.println(value);
    }

    public final void PrintValue85() {
        final int value = 85;
        System.out.println(value);
    }

    public final void PrintValue87() {
        final int value = 87;
        System.out.println(value);
    }

    public final void PrintSumBelow68_a() {
        int sumValue = 0;
        // 68 * 67 / 2 prints 2278. PrintSumBelow68_b prints the same value.
        for (int i = 0; i < 68; i++) {
            sumValue += i;
        }
        System.out.println(sumValue);
    }

    public final void PrintMessage18() {
        final String message = "pztorktwtrbwxccx" + "apxkzcyvhbnccgai";
        System.out.println(message);
    }

    public final void PrintValue128() {
        final int value = 128;
        System.out.println(value);
    }

    /**
     * 94 * 93 / 2 prints 4371.
     */
    public final void PrintSumBelow94() {
        int sumValue = 0;
        for (int i = 0; i < 94; i++) {
            sumValue += i;
        }
        System.out.println(sumValue);
    }

    public final void PrintValue127() {
        final int value = 127;
        System.out.println(value);
    }

    /**
     * 85 * 84 / 2 prints 3570.
     */
    public final void PrintSumBelow85() {
        int sumValue = 0;
        for (int i = 0; i < 85; i++) {
            sumValue += i;
        }
        System.out.println(sumValue);
    }

    /**
     * 73 * 72 / 2 prints 2628.
     */
    public final void PrintSumBelow73() {
        int sumValue = 0;
        for (int i = 0; i < 73; i++) {
            sumValue += i;
        }
        System.out.println(sumValue);
    }

    public final void PrintValue181() {
        final int value = 181;
        System.out.println(value);
    }

    public final void PrintMessage23() {
        final String message = "hlikivlxspivhnrb" + "odaqylejoxhlkmmb";
        System.out.println(message);
    }

    public final void PrintMessage20() {
        final String message = "fezatzalcjfzpsny" + "mrlexqsfuizruvun";
        System.out.println(message);
    }

    public final void PrintMessage21() {
        final String message = "zqwfpsvttnvbzgaa" + "onwlxugaiuojtmqg";
        System.out.println(message);
    }

    public final void PrintMessage22() {
        final String message = "rxwnkzvqjiblnwms" + "agvtmuydimahbjzr";
        System.out.println(message);
    }

    public final void PrintMessage19() {
        final String message = "ioztudfmjujjolhe" + "vlpdxlnexojwpfkq";
        System.out.println(message);
    }

    public final void PrintMessage24() {
        final String message = "xtrybgwrrjesijgw" + "bgoddznnxykmnuwb";
        System.out.println(message);
    }

    public final void PrintMessage25() {
        final String message = "baxiutslfjcomhow" + "jpemyhedsnuqwftd";
        System.out.println(message);
    }

    public final void PrintMessage26() {
        final String message = "iuygunfdmapbkzzf" + "pxwjjfqysfwdecmq";
        System.out.println(message);
    }

    public final void PrintValue94() {
        final int value = 94;
        System.out.println(value);
    }

    public final void PrintValue112() {
        final int value = 112;
        System.out.println(value);
    }

    public final void PrintValue89() {
        final int value = 89;
        System.out.println(value);
    }

    public final void PrintMessage27() {
        final String message = "gqczgxrsdvegmfmd" + "awumgrdigwqokhyg";
        System.out.println(message);
    }

    public final void PrintMessage28() {
        final String message = "ixbrrbguzjglpuro" + "oytjpusidarfbrze";
        System.out.println(message);
    }

    public final void PrintMessage29() {
        final String message = "pysylvxrwclxzzfx" + "sfccwrzjgkkxbrqp";
        System.out.println(message);
    }

    /**
     * 86 * 85 / 2 prints 3655.
     */
    public final void PrintSumBelow86() {
        int sumValue = 0;
        for (int i = 0; i < 86; i++) {
            sumValue += i;
        }
        System.out.println(sumValue);
    }

    public final void PrintValue101() {
        final int value = 101;
        System.out.println(value);
    }

    public final void PrintSumBelow4_b() {
        int sumValue = 0;
        // Same loop and output (6) as PrintSumBelow4_a.
        for (int i = 0; i < 4; i++) {
            sumValue += i;
        }
        System.out.println(sumValue);
    }

    public final void PrintSumBelow81_b() {
        int sumValue = 0;
        // Same loop and output (3240) as PrintSumBelow81_a.
        for (int i = 0; i < 81; i++) {
            sumValue += i;
        }
        System.out.println(sumValue);
    }

    /**
     * 0 + 1 + 2 + 3 + 4 + 5 prints 15.
     */
    public final void PrintSumBelow6() {
        int sumValue = 0;
        for (int i = 0; i < 6; i++) {
            sumValue += i;
        }
        System.out.println(sumValue);
    }

    /**
     * 48 * 47 / 2 prints 1128.
     */
    public final void PrintSumBelow48() {
        int sumValue = 0;
        for (int i = 0; i < 48; i++) {
            sumValue += i;
        }
        System.out.println(sumValue);
    }

    public final void PrintValue167() {
        final int value = 167;
        System.out.println(value);
    }

    /**
     * 33 * 32 / 2 prints 528.
     */
    public final void PrintSumBelow33() {
        int sumValue = 0;
        for (int i = 0; i < 33; i++) {
            sumValue += i;
        }
        System.out.println(sumValue);

    }
    /**
     * 0 through 6 adds up to 21, which is what this prints.
     */
    public final void PrintSumBelow7() {
        int sumValue = 0;
        for (int i = 0; i < 7; i++) {
            sumValue += i;
        }
        System.out.println(sumValue);
    }

    public final void PrintMessage30() {
        final String message = "anmhqqiyexqwclsf" + "gvsitnikrzolvwci";
        System.out.println(message);
    }

    public final void PrintValue123() {
        final int value = 123;
        System.out.println(value);
    }

    public final void PrintMessage31() {
        final String message = "uqblvccqhxclajkq" + "wfwxcbkxmfgyxrxv";
        System.out.println(message);
    }

    public final void PrintSumBelow68_b() {
        int sumValue = 0;
        // Same loop and output (2278) as PrintSumBelow68_a.
        for (int i = 0; i < 68; i++) {
            sumValue += i;
        }
        System.out.println(sumValue);
    }

    public final void PrintMessage32() {
        final String message = "vxhkzsscdhwgjgcu" + "obhzmzlcqllmttqr";
        System.out.println(message);
    }

    public final void PrintValue155() {
        final int value = 155;
        System.out.println(value);
    }

    public final void PrintMessage33() {
        final String message = "uxghbnmflnbulojo" + "nwewxgsrgffrfevh";
        System.out.println(message);
    }

    public final void PrintMessage34() {
        final String message = "viedyyvyntfscbjt" + "jayxhsvcvhxukvag";
        System.out.println(message);
    }

    /**
     * 9 * 8 / 2 prints 36.
     */
    public final void PrintSumBelow9() {
        int sumValue = 0;
        for (int i = 0; i < 9; i++) {
            sumValue += i;
        }
        System.out.println(sumValue);
    }

    public final void PrintValue49() {
        final int value = 49;
        System.out.println(value);
    }

    public final void PrintValue59() {
        final int value = 59;
        System.out.println(value);
    }

    /**
     * Prints exactly what PrintValue116_a prints.
     */
    public final void PrintValue116_b() {
        final int value = 116;
        System.out.println(value);
    }

    /**
     * 78 * 77 / 2 prints 3003.
     */
    public final void PrintSumBelow78() {
        int sumValue = 0;
        for (int i = 0; i < 78; i++) {
            sumValue += i;
        }
        System.out.println(sumValue);
    }

    /**
     * 96 is the largest bound in the class, and 96 * 95 / 2 prints 4560, far inside the int range.
     * A bound above 65536 would overflow sumValue: 65537 * 65536 / 2 is 2147516416, which exceeds
     * 2147483647, so the int sum would wrap and print a negative number. Bounds up to 65536 fit,
     * since 65536 * 65535 / 2 is 2147450880.
     */
    public final void PrintSumBelow96() {
        int sumValue = 0;
        for (int i = 0; i < 96; i++) {
            sumValue += i;
        }
        System.out.println(sumValue);
    }

    /**
     * Prints exactly what PrintValue63_a prints.
     */
    public final void PrintValue63_b() {
        final int value = 63;
        System.out.println(value);
    }

    public final void PrintValue67() {
        final int value = 67;
        System.out.println(value);
    }

    public final void PrintValue9() {
        final int value = 9;
        System.out.println(value);
    }

    public final void PrintMessage35() {
        final String message = "dxnmuapqwwqmqffi" + "ovnhdqjsimvbltze";
        System.out.println(message);
    }

    /**
     * 16 * 15 / 2 prints 120.
     */
    public final void PrintSumBelow16() {
        int sumValue = 0;
        for (int i = 0; i < 16; i++) {
            sumValue += i;
        }
        System.out.println(sumValue);
    }

    public final void PrintMessage36() {
        // The halves are joined with no space between them, so the output is one unbroken
        // 32-character token.
        final String message = "pdxccfifekmennaz" + "vddunrteawbqvjfd";
        System.out.println(message);
    }

    /**
     * Like the other value methods, this prints a fixed literal, so the line is the same on every
     * call.
     */
    public final void PrintValue121() {
        final int value = 121;
        System.out.println(value);
    }
}
