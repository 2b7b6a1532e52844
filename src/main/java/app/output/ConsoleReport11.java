/*
 * Prints fixed values to standard output, one line per call, using three kinds of public final
 * instance methods. Phrase methods join two string literals with a StringBuilder. Number methods
 * evaluate one addition or subtraction of two int literals. Sum-below methods add the integers
 * from zero up to one less than their loop bound. The class has no fields, so no method reads or
 * changes state that another writes, and calls may come in any order or be repeated with identical
 * output. Methods whose names end in Alt print the same value as their namesake, sometimes reached
 * from different operands.
 */
package app.output;

public class ConsoleReport11 {
    /**
     * Joins two literals back to back with no space or separator, so the printed line is their
     * plain concatenation. Changing either literal changes only its half of the line, and every
     * printPhrase method is built the same way.
     */
    public final void printPhrase1() {
        // A new StringBuilder is made on each call, so nothing carries over between calls and a
        // second call prints the same line again.
        StringBuilder sb = new StringBuilder();
        sb.append("ljtdjjgogquyglna");
        sb.append("qdrzddkcllwpdwxp");
        String out = sb.toString();
        // println writes the joined text followed by the platform line separator, so each phrase
        // lands on its own line.
        System.out.println(out);
    }

    /**
     * The loop bound is exclusive, so this adds 0 through 37 and prints 703 (37 * 38 / 2), not the
     * 741 that 1 through 38 would give. Every printSumBelow method follows the same pattern: it
     * prints (N - 1) * N / 2.
     */
    public final void printSumBelow38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The name states the result: 19 + 29 is 48. Each printNumber method keeps this match, so
     * editing one operand alone makes the name and the output disagree unless the other operand
     * changes with it.
     */
    public final void printNumber48() {
        int value = 19 + 29;
        System.out.println(value);
    }

    public final void printNumber163() {
        int value = 82 + 81;
        System.out.println(value);
    }

    public final void printSumBelow99() {
        // Starting at zero makes the i = 0 pass add nothing, and the loop runs in time linear in
        // the bound.
        int sum = 0;
        // Bound 99 sums 0 through 98: 98 * 99 / 2 = 4851, the largest total printed by this class
        // and far inside int range. The int sum would wrap silently once a bound passed 65536,
        // since 65537 * 65536 / 2 exceeds 2147483647.
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 68 sums 0 through 67: 67 * 68 / 2 = 2278.
     */
    public final void printSumBelow68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber119() {
        int value = 29 + 90;
        System.out.println(value);
    }

    public final void printPhrase2() {
        StringBuilder sb = new StringBuilder();
        sb.append("hsdeuiosobysouma");
        sb.append("khbtrynvxgavflot");
        String out = sb.toString();
        System.out.println(out);
    }

    /**
     * Prints 98. printNumber98Alt repeats the identical 29 + 69, so the two stay equal only while
     * both are edited together.
     */
    public final void printNumber98() {
        int value = 29 + 69;
        System.out.println(value);
    }

    /**
     * Bound 39 sums 0 through 38 and prints 741. Adding 0 changes nothing, so this equals the
     * total of 1 through 38.
     */
    public final void printSumBelow39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 29 sums 0 through 28: 28 * 29 / 2 = 406.
     */
    public final void printSumBelow29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 98 gives 97 * 98 / 2 = 4753. That is 4851 minus 98, since it stops one term short of
     * printSumBelow99.
     */
    public final void printSumBelow98() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber108() {
        int value = 37 + 71;
        System.out.println(value);
    }

    public final void printPhrase3() {
        StringBuilder sb = new StringBuilder();
        sb.append("hxcdjpumcrzvtzkm");
        sb.append("pfltaafakfxjzmuo");
        String out = sb.toString();
        System.out.println(out);
    }

    public final void printPhrase4() {
        StringBuilder sb = new StringBuilder();
        sb.append("ynnjobwdnyzausho");
        sb.append("odtdaxbnljbxjznr");
        String out = sb.toString();
        System.out.println(out);
    }

    /**
     * Bound 15 sums 0 through 14: 14 * 15 / 2 = 105.
     */
    public final void printSumBelow15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase5() {
        StringBuilder sb = new StringBuilder();
        sb.append("sbtbedfxdnopkvwy");
        sb.append("iuzemzxfgivwsdco");
        String out = sb.toString();
        System.out.println(out);
    }

    public final void printPhrase6() {
        StringBuilder sb = new StringBuilder();
        sb.append("nzuhwbcdlfwitfva");
        sb.append("ckleazslxscbezuf");
        String out = sb.toString();
        System.out.println(out);
    }

    /**
     * Bound 13 sums 0 through 12: 12 * 13 / 2 = 78.
     */
    public final void printSumBelow13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 93 gives 92 * 93 / 2 = 4278.
     */
    public final void printSumBelow93() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber95() {
        int value = 63 + 32;
        System.out.println(value);
    }

    /**
     * 73 - 63 gives 10, the smallest value any printNumber method prints.
     */
    public final void printNumber10() {
        int value = 73 - 63;
        System.out.println(value);
    }

    public final void printPhrase7() {
        StringBuilder sb = new StringBuilder();
        sb.append("dxidjzkkxaseqhdw");
        sb.append("eqmjgvyrrjborrqf");
        String out = sb.toString();
        System.out.println(out);
    }

    public final void printNumber80() {
        // 85 - 5 gives 80, so subtraction methods follow the same name-equals-result rule as the
        // additions.
        int value = 85 - 5;
        System.out.println(value);
    }

    public final void printPhrase8() {
        StringBuilder sb = new StringBuilder();
        sb.append("kjtsrkwzkoqcbges");
        sb.append("fojtntxmmqrstyvp");
        String out = sb.toString();
        System.out.println(out);
    }

    /**
     * Subtracting a negative literal adds its magnitude: 89 - (-27) = 89 + 27 = 116.
     * printNumber116Alt reaches the same 116 through 44 - (-72).
     */
    public final void printNumber116() {
        int value = 89 - (-27);
        System.out.println(value);
    }

    /**
     * Bound 49 sums 0 through 48: 48 * 49 / 2 = 1176.
     */
    public final void printSumBelow49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber65() {
        int value = 24 + 41;
        System.out.println(value);
    }

    public final void printPhrase9() {
        StringBuilder sb = new StringBuilder();
        sb.append("qhmbaekqvsbuuezp");
        sb.append("lmvdxvlohkelnjhs");
        String out = sb.toString();
        System.out.println(out);
    }

    public final void printPhrase10() {
        StringBuilder sb = new StringBuilder();
        sb.append("zudkmkcvyhmxtfzi");
        sb.append("ljkqncvumvgruaew");
        String out = sb.toString();
        System.out.println(out);
    }

    public final void printNumber84() {
        int value = 1 + 83;
        System.out.println(value);
    }

    public final void printPhrase11() {
        StringBuilder sb = new StringBuilder();
        sb.append("kqdxsnknrfmyozer");
        sb.append("cnexbnnirytibyse");
        String out = sb.toString();
        System.out.println(out);
    }

    public final void printNumber120() {
        int value = 26 + 94;
        System.out.println(value);
    }

    public final void printPhrase12() {
        StringBuilder sb = new StringBuilder();
        sb.append("hsxfqhnnuppmptgq");
        sb.append("euvhiictgjoqxjjm");
        String out = sb.toString();
        System.out.println(out);
    }

    public final void printNumber172() {
        int value = 19 + 153;
        System.out.println(value);
    }

    /**
     * Bound 46 sums 0 through 45: 45 * 46 / 2 = 1035.
     */
    public final void printSumBelow46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber62() {
        int value = 14 + 48;
        System.out.println(value);
    }

    public final void printNumber82() {
        int value = 53 + 29;
        System.out.println(value);
    }

    public final void printNumber114() {
        // 70 - (-44) = 114. printNumber114Alt uses exactly these operands, so the two print the
        // same line.
        int value = 70 - (-44);
        System.out.println(value);
    }

    public final void printPhrase13() {
        StringBuilder sb = new StringBuilder();
        sb.append("iwzscyzjlfelwoex");
        sb.append("apngfnukvxuusutf");
        String out = sb.toString();
        System.out.println(out);
    }

    public final void printPhrase14() {
        StringBuilder sb = new StringBuilder();
        sb.append("pbiscowqqnvobord");
        sb.append("cdzgzojneficxnmi");
        String out = sb.toString();
        System.out.println(out);
    }

    /**
     * Bound 50 sums 0 through 49: 49 * 50 / 2 = 1225.
     */
    public final void printSumBelow50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber103() {
        int value = 19 + 84;
        System.out.println(value);
    }

    /**
     * Bound 55 sums 0 through 54: 54 * 55 / 2 = 1485.
     */
    public final void printSumBelow55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printSumBelow93, so both print 4278. Changing one does not change the other.
     */
    public final void printSumBelow93Alt() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber104() {
        int value = 50 + 54;
        System.out.println(value);
    }

    public final void printNumber140() {
        int value = 16 + 124;
        System.out.println(value);
    }

    public final void printNumber114Alt() {
        int value = 70 - (-44);
        System.out.println(value);
    }

    public final void printNumber40() {
        // Both operands are negative: -6 - (-46) = -6 + 46 = 40.
        int value = (-6) - (-46);
        System.out.println(value);
    }

    public final void printNumber135() {
        int value = 78 + 57;
        System.out.println(value);
    }

    /**
     * Bound 78 sums 0 through 77: 77 * 78 / 2 = 3003.
     */
    public final void printSumBelow78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber139() {
        int value = 76 + 63;
        System.out.println(value);
    }

    /**
     * Bound 12 sums 0 through 11: 11 * 12 / 2 = 66.
     */
    public final void printSumBelow12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 95 gives 94 * 95 / 2 = 4465.
     */
    public final void printSumBelow95() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber44() {
        int value = 79 - 35;
        System.out.println(value);
    }

    /**
     * Bound 67 sums 0 through 66: 66 * 67 / 2 = 2211.
     */
    public final void printSumBelow67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase15() {
        StringBuilder sb = new StringBuilder();
        sb.append("rshytmgwncnyykgz");
        sb.append("jwnsmczcspckqmfp");
        String out = sb.toString();
        System.out.println(out);
    }

    public final void printPhrase16() {
        StringBuilder sb = new StringBuilder();
        sb.append("ayvmytqsunkevejm");
        sb.append("aqoxtptxrurotdse");
        String out = sb.toString();
        System.out.println(out);
    }

    public final void printPhrase17() {
        StringBuilder sb = new StringBuilder();
        sb.append("pbfuhmupudkuflax");
        sb.append("mvcbsaejisvdzfwe");
        String out = sb.toString();
        System.out.println(out);
    }

    public final void printNumber34() {
        int value = 68 - 34;
        System.out.println(value);
    }

    public final void printNumber98Alt() {
        int value = 29 + 69;
        System.out.println(value);
    }

    public final void printNumber120Alt() {
        // -45 - (-165) = -45 + 165 = 120. This matches printNumber120's 26 + 94 with entirely
        // different operands.
        int value = (-45) - (-165);
        System.out.println(value);
    }

    public final void printPhrase18() {
        StringBuilder sb = new StringBuilder();
        sb.append("hluzcifnzjnufgig");
        sb.append("ouvgpwsefjdpekqh");
        String out = sb.toString();
        System.out.println(out);
    }

    /**
     * Bound 86 sums 0 through 85: 85 * 86 / 2 = 3655.
     */
    public final void printSumBelow86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 45 sums 0 through 44: 44 * 45 / 2 = 990.
     */
    public final void printSumBelow45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 81 sums 0 through 80: 80 * 81 / 2 = 3240.
     */
    public final void printSumBelow81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase19() {
        StringBuilder sb = new StringBuilder();
        sb.append("smvrpxitvckdrwtt");
        sb.append("xetjssubyjwhlbid");
        String out = sb.toString();
        System.out.println(out);
    }

    public final void printPhrase20() {
        StringBuilder sb = new StringBuilder();
        sb.append("jznrwzgfhozxcivo");
        sb.append("zundoaiaalhdelzu");
        String out = sb.toString();
        System.out.println(out);
    }

    public final void printPhrase21() {
        StringBuilder sb = new StringBuilder();
        sb.append("kladxtivuoijoqyy");
        sb.append("pbejptkpcqlqjioz");
        String out = sb.toString();
        System.out.println(out);
    }

    public final void printNumber110() {
        // 111 - 1 gives 110.
        int value = 111 - 1;
        System.out.println(value);
    }

    public final void printNumber110Alt() {
        // -1 - (-111) = -1 + 111 = 110, the same output as printNumber110 from mirrored negative
        // operands.
        int value = (-1) - (-111);
        System.out.println(value);
    }

    /**
     * Bound 83 sums 0 through 82: 82 * 83 / 2 = 3403.
     */
    public final void printSumBelow83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 96 sums 0 through 95: 95 * 96 / 2 = 4560.
     */
    public final void printSumBelow96() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase22() {
        StringBuilder sb = new StringBuilder();
        sb.append("gbvdcrdirzwkxekn");
        sb.append("hfnxiaednqvtcuvq");
        String out = sb.toString();
        System.out.println(out);
    }

    /**
     * Bound 19 sums 0 through 18: 18 * 19 / 2 = 171.
     */
    public final void printSumBelow19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 2 runs only i = 0 and i = 1, so it prints 1, the smallest sum in the class. With a
     * bound of 1 or less it would print 0.
     */
    public final void printSumBelow2() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printSumBelow55, so both print 1485.
     */
    public final void printSumBelow55Alt() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 40 sums 0 through 39: 39 * 40 / 2 = 780.
     */
    public final void printSumBelow40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase23() {
        StringBuilder sb = new StringBuilder();
        sb.append("uqbylhhjqqbidchh");
        sb.append("ubtynrswwpzcvblo");
        String out = sb.toString();
        System.out.println(out);
    }

    public final void printPhrase24() {
        StringBuilder sb = new StringBuilder();
        sb.append("mcfvwktwfbmkeonm");
        sb.append("pzprlmpiimvukskp");
        String out = sb.toString();
        System.out.println(out);
    }

    /**
     * Bound 80 gives 79 * 80 / 2 = 3160.
     */
    public final void printSumBelow80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase25() {
        StringBuilder sb = new StringBuilder();
        sb.append("raxlhccexrmkvusv");
        sb.append("petsqaarfzgipzpm");
        String out = sb.toString();
        System.out.println(out);
    }

    /**
     * Same bound as printSumBelow95, so both print 4465.
     */
    public final void printSumBelow95Alt() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 16 sums 0 through 15: 15 * 16 / 2 = 120. That coincides with the value printNumber120
     * prints.
     */
    public final void printSumBelow16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase26() {
        StringBuilder sb = new StringBuilder();
        sb.append("uxuzqxiyjroiljeg");
        sb.append("zggvebvgaysnyceh");
        String out = sb.toString();
        System.out.println(out);
    }

    /**
     * Same bound as printSumBelow80, so both print 3160.
     */
    public final void printSumBelow80Alt() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 5 traces as 0 + 1 + 2 + 3 + 4 = 10, matching 4 * 5 / 2.
     */
    public final void printSumBelow5() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber116Alt() {
        // 44 - (-72) = 44 + 72 = 116.
        int value = 44 - (-72);
        System.out.println(value);
    }

    public final void printPhrase27() {
        StringBuilder sb = new StringBuilder();
        sb.append("gyleeycmdwuswuid");
        sb.append("jprehkoffzhdrsuv");
        String out = sb.toString();
        System.out.println(out);
    }

    public final void printNumber45() {
        // 56 - 11 gives 45.
        int value = 56 - 11;
        System.out.println(value);
    }

    /**
     * Bound 73 sums 0 through 72: 72 * 73 / 2 = 2628.
     */
    public final void printSumBelow73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase28() {
        StringBuilder sb = new StringBuilder();
        sb.append("sxqdzwbxxglfjwxy");
        sb.append("dohanuxiycvjatak");
        String out = sb.toString();
        System.out.println(out);
    }

    /**
     * Bound 94 sums 0 through 93: 93 * 94 / 2 = 4371.
     */
    public final void printSumBelow94() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 89 sums 0 through 88: 88 * 89 / 2 = 3916.
     */
    public final void printSumBelow89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber69() {
        int value = 9 + 60;
        System.out.println(value);
    }

    /**
     * Bound 27 sums 0 through 26: 26 * 27 / 2 = 351.
     */
    public final void printSumBelow27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 44 sums 0 through 43: 43 * 44 / 2 = 946.
     */
    public final void printSumBelow44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase29() {
        StringBuilder sb = new StringBuilder();
        sb.append("ttcdbskkunelcvwd");
        sb.append("grxxzvlrfkfgbyvk");
        String out = sb.toString();
        System.out.println(out);
    }

    public final void printNumber151() {
        // 79 + 72 gives 151.
        int value = 79 + 72;
        System.out.println(value);
    }

    public final void printNumber142() {
        // 75 + 67 gives 142.
        int value = 75 + 67;
        System.out.println(value);
    }
}
