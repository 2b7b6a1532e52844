/*
 * Writes fixed values to standard output, one line per method call. The class has no fields, and
 * its methods take no arguments and return nothing, so they share no state and can be called in
 * any order, any number of times. Each method has one of three shapes. Text methods join two fixed
 * 16-character letter strings into one 32-character line. Value methods print a single integer
 * literal. Sum methods add the integers from zero up to one less than a fixed bound n and print
 * the total, which equals n times (n minus one) over two.
 */
package app.output;

/**
 * The class is public and not final, so it can be subclassed, but every printing method is final,
 * so a subclass cannot change what any of them prints.
 */
public class ConsolePrinter73 {
    /**
     * Appends the second literal directly after the first with no separator, so the printed line
     * holds all 16 characters of the first followed by all 16 of the second.
     */
    public final void printText01() {
        String first = "wrtrztoewnaqxkef";
        String second = "smvhwbyawcweqdxn";
        // toString copies the builder's contents into a new String, and the builder is dropped
        // after this statement.
        String text = new StringBuilder().append(first).append(second).toString();
        // println adds the platform line separator, so output from consecutive calls to any of
        // these methods lands on separate lines.
        System.out.println(text);
    }

    /**
     * Same shape as printText01: it joins its own two literals in declaration order and prints one
     * 32-character line.
     */
    public final void printText02() {
        String first = "qxttyitjmrirkume";
        String second = "ixvgufloyuaqstfq";
        String text = new StringBuilder().append(first).append(second).toString();
        System.out.println(text);
    }

    /**
     * Prints 0 + 1 + ... + 40; with n = 41 this is 41 * 40 / 2 = 820.
     */
    public final void printSumBelow41() {
        // The accumulator starts at zero, so the first pass, which adds index 0, leaves it at
        // zero.
        int sum = 0;
        // The bound is exclusive: the loop body runs 41 times with index 0 through 40, and 41
        // itself is never added.
        for (int index = 0; index < 41; index++) {
            sum += index;
        }
        // The total is printed once, after the loop finishes, so one line appears rather than a
        // running total.
        System.out.println(sum);
    }

    /**
     * The output depends only on the two literals, so every call prints the identical line.
     */
    public final void printText03() {
        String first = "wfezzbtofmgoxqmg";
        String second = "yzmvcfwhthhqqaau";
        String text = new StringBuilder().append(first).append(second).toString();
        System.out.println(text);
    }

    /**
     * With n = 61 the printed sum is 61 * 60 / 2 = 1830.
     */
    public final void printSumBelow61() {
        int sum = 0;
        for (int index = 0; index < 61; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal through the int overload of println, giving the decimal digits 103 on one
     * line.
     */
    public final void printValue103() {
        System.out.println(103);
    }

    public final void printValue109() {
        System.out.println(109);
    }

    /**
     * With n = 54 the loop adds 0 through 53 and prints 54 * 53 / 2 = 1431.
     */
    public final void printSumBelow54() {
        int sum = 0;
        for (int index = 0; index < 54; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printText04() {
        String first = "azlvrpsduqivdhdv";
        String second = "jfdbeflwirirgkxj";
        String text = new StringBuilder().append(first).append(second).toString();
        System.out.println(text);
    }

    public final void printText05() {
        String first = "ttqzfkbupgphukuv";
        String second = "bgfeglndznpfxgpj";
        String text = new StringBuilder().append(first).append(second).toString();
        System.out.println(text);
    }

    /**
     * No computation: it writes 80 and a line separator.
     */
    public final void printValue80() {
        System.out.println(80);
    }

    public final void printText06() {
        String first = "jsaaksiixvywlamn";
        String second = "kbrqqgcgkxlkieru";
        String text = new StringBuilder().append(first).append(second).toString();
        System.out.println(text);
    }

    public final void printText07() {
        String first = "uxubakfzsaoalwul";
        String second = "oiwsndablyttdldj";
        String text = new StringBuilder().append(first).append(second).toString();
        System.out.println(text);
    }

    public final void printText08() {
        String first = "ttokwfxjezkurumu";
        String second = "vhkvbmowakctllgk";
        String text = new StringBuilder().append(first).append(second).toString();
        System.out.println(text);
    }

    /**
     * With n = 30 the printed sum is 30 * 29 / 2 = 435.
     */
    public final void printSumBelow30() {
        int sum = 0;
        for (int index = 0; index < 30; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printText09() {
        String first = "htakjcsumueijcxc";
        String second = "xssnmfaobxmzulvb";
        String text = new StringBuilder().append(first).append(second).toString();
        System.out.println(text);
    }

    public final void printText10() {
        String first = "wagakfjqlspxapkz";
        String second = "ehgzdrwxdlyasasq";
        String text = new StringBuilder().append(first).append(second).toString();
        System.out.println(text);
    }

    public final void printText11() {
        String first = "ikjctebmgtdrhssj";
        String second = "cqkdvmsusmolvzqe";
        String text = new StringBuilder().append(first).append(second).toString();
        System.out.println(text);
    }

    public final void printValue64() {
        System.out.println(64);
    }

    public final void printText12() {
        String first = "kcpvjqnftazoxpsa";
        String second = "jsgifnmzcmabtqgl";
        String text = new StringBuilder().append(first).append(second).toString();
        System.out.println(text);
    }

    public final void printText13() {
        String first = "ifgaoywbguejlrpo";
        String second = "izehxrmjjkcosmbz";
        String text = new StringBuilder().append(first).append(second).toString();
        System.out.println(text);
    }

    /**
     * Uses the same bound as printSumBelow61, so it also prints 1830.
     */
    public final void printSumBelow61Again() {
        int sum = 0;
        for (int index = 0; index < 61; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printText14() {
        String first = "gmxodkzgxifumlba";
        String second = "ijjfeazvvrdsprgf";
        String text = new StringBuilder().append(first).append(second).toString();
        System.out.println(text);
    }

    /**
     * With n = 53 the loop adds 0 through 52 and prints 53 * 52 / 2 = 1378.
     */
    public final void printSumBelow53() {
        int sum = 0;
        for (int index = 0; index < 53; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printValue148() {
        System.out.println(148);
    }

    public final void printText15() {
        String first = "pvtchabqkqnfkpag";
        String second = "csywiwfxsofoltvi";
        String text = new StringBuilder().append(first).append(second).toString();
        System.out.println(text);
    }

    /**
     * Prints the single character 0 followed by a line separator.
     */
    public final void printValue0() {
        System.out.println(0);
    }

    public final void printValue58() {
        System.out.println(58);
    }

    public final void printValue141() {
        System.out.println(141);
    }

    public final void printValue83() {
        System.out.println(83);
    }

    /**
     * With n = 11 the sum is 0 + 1 + ... + 10 = 55.
     */
    public final void printSumBelow11() {
        int sum = 0;
        for (int index = 0; index < 11; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printValue125() {
        System.out.println(125);
    }

    public final void printValue106() {
        System.out.println(106);
    }

    /**
     * With n = 66 the printed sum is 66 * 65 / 2 = 2145.
     */
    public final void printSumBelow66() {
        int sum = 0;
        for (int index = 0; index < 66; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printText16() {
        String first = "rawajviprvcwwbgy";
        String second = "cmwoalzkqiqqodls";
        String text = new StringBuilder().append(first).append(second).toString();
        System.out.println(text);
    }

    public final void printValue129() {
        System.out.println(129);
    }

    /**
     * Prints 125, the same output as printValue125.
     */
    public final void printValue125Again() {
        System.out.println(125);
    }

    /**
     * Uses the same bound as printSumBelow66, so it prints 2145 as well.
     */
    public final void printSumBelow66Again() {
        int sum = 0;
        for (int index = 0; index < 66; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Prints 106, the same output as printValue106.
     */
    public final void printValue106Again() {
        System.out.println(106);
    }

    public final void printValue63() {
        System.out.println(63);
    }

    public final void printText17() {
        String first = "ysjqzarqoxohxcxd";
        String second = "tfpzqmcgjceasxfc";
        String text = new StringBuilder().append(first).append(second).toString();
        System.out.println(text);
    }

    public final void printValue70() {
        System.out.println(70);
    }

    /**
     * With n = 72 the sum is 72 * 71 / 2 = 2556.
     */
    public final void printSumBelow72() {
        int sum = 0;
        for (int index = 0; index < 72; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printText18() {
        String first = "wvhdhennyqlyywnk";
        String second = "isqthbqwjegunwdw";
        String text = new StringBuilder().append(first).append(second).toString();
        System.out.println(text);
    }

    /**
     * With n = 56 the printed sum is 56 * 55 / 2 = 1540.
     */
    public final void printSumBelow56() {
        int sum = 0;
        for (int index = 0; index < 56; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printText19() {
        String first = "nuurxhntrgtgwocw";
        String second = "rgeoydvgtmnmebyv";
        String text = new StringBuilder().append(first).append(second).toString();
        System.out.println(text);
    }

    public final void printText20() {
        String first = "eyuanswhnhtvcpen";
        String second = "qbpswnzqkxlnqsfw";
        String text = new StringBuilder().append(first).append(second).toString();
        System.out.println(text);
    }

    /**
     * With n = 43 the sum is 43 * 42 / 2 = 903.
     */
    public final void printSumBelow43() {
        int sum = 0;
        for (int index = 0; index < 43; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printText21() {
        String first = "szczhykkmrwkxjlo";
        String second = "bgzdngoaqbecrojf";
        String text = new StringBuilder().append(first).append(second).toString();
        System.out.println(text);
    }

    public final void printText22() {
        String first = "bevszqjbzjyjieze";
        String second = "vzllyxqypexcdpql";
        String text = new StringBuilder().append(first).append(second).toString();
        System.out.println(text);
    }

    public final void printValue84() {
        System.out.println(84);
    }

    /**
     * This is the largest bound in the class. With n = 93 the sum is 93 * 92 / 2 = 4278, far below
     * the int maximum, so the int accumulator cannot overflow for any bound used here.
     */
    public final void printSumBelow93() {
        int sum = 0;
        for (int index = 0; index < 93; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printValue98() {
        System.out.println(98);
    }

    /**
     * With n = 57 the printed sum is 57 * 56 / 2 = 1596.
     */
    public final void printSumBelow57() {
        int sum = 0;
        for (int index = 0; index < 57; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printValue142() {
        System.out.println(142);
    }

    public final void printValue54() {
        System.out.println(54);
    }

    public final void printText23() {
        String first = "ygxzwwacmtgwtgdg";
        String second = "ooyzlilcnmjcsfrv";
        String text = new StringBuilder().append(first).append(second).toString();
        System.out.println(text);
    }

    /**
     * Uses the same bound as printSumBelow11, so it prints 55.
     */
    public final void printSumBelow11Again() {
        int sum = 0;
        for (int index = 0; index < 11; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printValue53() {
        System.out.println(53);
    }

    public final void printText24() {
        String first = "grsmhqfmpbzuuwmy";
        String second = "oswybhpueqgqxpue";
        String text = new StringBuilder().append(first).append(second).toString();
        System.out.println(text);
    }

    public final void printText25() {
        String first = "mklqrbqfjdlcbzkm";
        String second = "ofvuofqvtrjvtipx";
        String text = new StringBuilder().append(first).append(second).toString();
        System.out.println(text);
    }

    /**
     * With n = 13 the sum is 13 * 12 / 2 = 78.
     */
    public final void printSumBelow13() {
        int sum = 0;
        for (int index = 0; index < 13; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printValue22() {
        System.out.println(22);
    }

    public final void printValue29() {
        System.out.println(29);
    }

    public final void printValue123() {
        System.out.println(123);
    }

    public final void printText26() {
        String first = "yzpptwbaadsivxac";
        String second = "mwpzpcdsphnjahsq";
        String text = new StringBuilder().append(first).append(second).toString();
        System.out.println(text);
    }

    public final void printText27() {
        String first = "yqeaqkolgsrxalef";
        String second = "gjpizbemoaegduwd";
        String text = new StringBuilder().append(first).append(second).toString();
        System.out.println(text);
    }

    public final void printValue36() {
        System.out.println(36);
    }

    /**
     * With n = 65 the printed sum is 65 * 64 / 2 = 2080.
     */
    public final void printSumBelow65() {
        int sum = 0;
        for (int index = 0; index < 65; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Uses the same bound as printSumBelow54, so it prints 1431.
     */
    public final void printSumBelow54Again() {
        int sum = 0;
        for (int index = 0; index < 54; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printText28() {
        String first = "bulibhnnppfvjkox";
        String second = "fmaptpqsryplmbob";
        String text = new StringBuilder().append(first).append(second).toString();
        System.out.println(text);
    }

    public final void printText29() {
        String first = "jfjxklkfoaujjscs";
        String second = "memhcxggcxbflgef";
        String text = new StringBuilder().append(first).append(second).toString();
        System.out.println(text);
    }

    /**
     * With n = 58 the sum is 58 * 57 / 2 = 1653.
     */
    public final void printSumBelow58() {
        int sum = 0;
        for (int index = 0; index < 58; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Uses the same bound as printSumBelow53, so it prints 1378.
     */
    public final void printSumBelow53Again() {
        int sum = 0;
        for (int index = 0; index < 53; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * With n = 59 the printed sum is 59 * 58 / 2 = 1711.
     */
    public final void printSumBelow59() {
        int sum = 0;
        for (int index = 0; index < 59; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printText30() {
        String first = "oegqbjmtgeogtmho";
        String second = "qwexjuozahztiyyg";
        String text = new StringBuilder().append(first).append(second).toString();
        System.out.println(text);
    }

    public final void printValue100() {
        System.out.println(100);
    }

    public final void printText31() {
        String first = "bkszcpgerokzipss";
        String second = "zistxbaldpdvjvxn";
        String text = new StringBuilder().append(first).append(second).toString();
        System.out.println(text);
    }

    public final void printText32() {
        String first = "tzltsmjjfwamffag";
        String second = "glololzdwxwmkdwo";
        String text = new StringBuilder().append(first).append(second).toString();
        System.out.println(text);
    }

    public final void printValue166() {
        System.out.println(166);
    }

    public final void printValue122() {
        System.out.println(122);
    }

    public final void printText33() {
        String first = "twarqqzicmmaxaey";
        String second = "tuyplrvlvahddhve";
        String text = new StringBuilder().append(first).append(second).toString();
        System.out.println(text);
    }

    /**
     * Uses the same bound as printSumBelow72, so it prints 2556.
     */
    public final void printSumBelow72Again() {
        int sum = 0;
        for (int index = 0; index < 72; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printValue158() {
        System.out.println(158);
    }

    /**
     * With n = 17 the sum is 17 * 16 / 2 = 136.
     */
    public final void printSumBelow17() {
        int sum = 0;
        for (int index = 0; index < 17; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printText34() {
        String first = "gdllkufpmucgupmu";
        String second = "jpgewnyiipgvfdcr";
        String text = new StringBuilder().append(first).append(second).toString();
        System.out.println(text);
    }

    /**
     * This is the smallest bound. The loop runs twice, adding 0 and then 1, so it prints 1. With a
     * bound of 0 or 1 the printed sum would be 0, because the body would add nothing above zero.
     */
    public final void printSumBelow2() {
        int sum = 0;
        for (int index = 0; index < 2; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printValue76() {
        System.out.println(76);
    }

    public final void printValue79() {
        System.out.println(79);
    }

    /**
     * With n = 46 the printed sum is 46 * 45 / 2 = 1035.
     */
    public final void printSumBelow46() {
        int sum = 0;
        for (int index = 0; index < 46; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Prints 103, the same output as printValue103.
     */
    public final void printValue103Again() {
        System.out.println(103);
    }

    /**
     * Prints 0, the same output as printValue0.
     */
    public final void printValue0Again() {
        System.out.println(0);
    }

    /**
     * With n = 8 the sum is 0 + 1 + ... + 7 = 28.
     */
    public final void printSumBelow8() {
        int sum = 0;
        for (int index = 0; index < 8; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printValue88() {
        System.out.println(88);
    }

    /**
     * Uses the same bound as printSumBelow17, so it prints 136.
     */
    public final void printSumBelow17Again() {
        int sum = 0;
        for (int index = 0; index < 17; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Uses the same bound as printSumBelow93, so it prints 4278.
     */
    public final void printSumBelow93Again() {
        int sum = 0;
        for (int index = 0; index < 93; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Uses the same bound as printSumBelow46, so it prints 1035.
     */
    public final void printSumBelow46Again() {
        int sum = 0;
        for (int index = 0; index < 46; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Like the other text methods, it joins its two literals in declaration order into one
     * 32-character line.
     */
    public final void printText35() {
        String first = "orqzrgcvdfljbruo";
        String second = "uhhcctfrhnwnmyzy";
        String text = new StringBuilder().append(first).append(second).toString();
        System.out.println(text);
    }

    public final void printText36() {
        String first = "cwbthhdzcnkcflfq";
        String second = "bsbvstwomlrqrqtl";
        String text = new StringBuilder().append(first).append(second).toString();
        System.out.println(text);
    }

    /**
     * With n = 16 the loop adds 0 through 15 and prints 16 * 15 / 2 = 120.
     */
    public final void printSumBelow16() {
        int sum = 0;
        for (int index = 0; index < 16; index++) {
            sum += index;
        }
        System.out.println(sum);
    }
}
