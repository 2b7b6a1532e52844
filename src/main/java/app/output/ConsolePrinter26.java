/*
 * Prints fixed results to standard output through public final no-argument methods, each writing
 * exactly one line via System.out.println. Each method is one of three kinds: it prints a fixed
 * int literal, joins two 16-letter literals into one 32-character line, or loops from 0 to sum
 * every int below a bound. There are no fields, so the methods share no state, need no setup and
 * can be called in any order or repeatedly with the same output. Because each method is final, a
 * subclass can add methods but cannot change what any of these prints.
 */
package app.output;

public class ConsolePrinter26 {
    /**
     * Prints 107 as a single decimal line, with no computation beyond loading the literal.
     */
    public final void printConstant107() {
        int value = 107;
        System.out.println(value);
    }

    public final void printText1() {
        String letters = "jxinnooasqgynqoe";
        String moreLetters = "aofoywfaxxhhdgar";
        letters = letters + moreLetters;
        System.out.println(letters);
    }

    public final void printConstant43() {
        int value = 43;
        System.out.println(value);
    }

    /**
     * Adds each i from 0 while i stays below 62, so the bound itself is excluded: total is
     * 0+1+...+61 = 62*61/2 = 1891, printed once after the loop ends.
     */
    public final void printSumBelow62() {
        int total = 0;
        int i = 0;
        // Starting i at 0 makes the first pass add nothing, and the strict < stops before 62;
        // using <= would add 62 more and print 1953.
        while (i < 62) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    /**
     * Same loop with bound 74 gives 74*73/2 = 2701; total = total + i and total += i leave the
     * same int here.
     */
    public final void printSumBelow74() {
        int total = 0;
        int i = 0;
        while (i < 74) {
            total = total + i;
            i++;
        }
        System.out.println(total);
    }

    public final void printConstant126() {
        int value = 126;
        System.out.println(value);
    }

    /**
     * Concatenation order matters: part1 comes first, so swapping the operands changes the printed
     * text while its length stays 32.
     */
    public final void printText2() {
        String part1 = "apsmbfyqmfpnlmww";
        String part2 = "jcfhmuaablijpmir";
        String joined = part1 + part2;
        System.out.println(joined);
    }

    public final void printText3() {
        String stringA = "wojwtzezvrrmpzlv";
        String stringB = "sqkscyptfotdyyud";
        String combined = stringA + stringB;
        System.out.println(combined);
    }

    public final void printText4() {
        String first = "bjrdzuepwqhqpbal";
        String second = "vfwzhlaynwqfqvwa";
        String result = first + second;
        System.out.println(result);
    }

    public final void printText5() {
        String head = "ibzswruewmzcfghw";
        String tail = "bhxzwgwphblolsai";
        String whole = head + tail;
        System.out.println(whole);
    }

    public final void printConstant94() {
        int value = 94;
        System.out.println(value);
    }

    public final void printConstant72() {
        int value = 72;
        System.out.println(value);
    }

    /**
     * acc ends at 50*49/2 = 1225. Every bound in this class is at most 98, whose sum of 4753 is
     * far below the int limit, so none of these loops can overflow.
     */
    public final void printSumBelow50() {
        int acc = 0;
        int i = 0;
        while (i < 50) {
            acc = acc + i;
            i++;
        }
        System.out.println(acc);
    }

    public final void printText6() {
        String word1 = "qkxupkwegaikrllw";
        String word2 = "xrxfomvmlulqollb";
        String merged = word1 + word2;
        System.out.println(merged);
    }

    /**
     * Prints 57*56/2 = 1596, the sum of 0 through 56.
     */
    public final void printSumBelow57() {
        int sum = 0;
        int i = 0;
        while (i < 57) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Prints 82*81/2 = 3321; printSumBelow82b runs the same loop and prints the same number.
     */
    public final void printSumBelow82() {
        int sum = 0;
        int i = 0;
        while (i < 82) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Prints 36*35/2 = 630.
     */
    public final void printSumBelow36() {
        int total = 0;
        int i = 0;
        while (i < 36) {
            total = total + i;
            i++;
        }
        System.out.println(total);
    }

    public final void printConstant67() {
        int value = 67;
        System.out.println(value);
    }

    public final void printConstant83() {
        int value = 83;
        System.out.println(value);
    }

    /**
     * Prints 31*30/2 = 465.
     */
    public final void printSumBelow31() {
        int total = 0;
        int i = 0;
        while (i < 31) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    public final void printConstant128() {
        int value = 128;
        System.out.println(value);
    }

    /**
     * Prints 52*51/2 = 1326.
     */
    public final void printSumBelow52() {
        int total = 0;
        int i = 0;
        while (i < 52) {
            total = total + i;
            i++;
        }
        System.out.println(total);
    }

    /**
     * Prints 18*17/2 = 153, the sum of 0 through 17.
     */
    public final void printSumBelow18() {
        int total = 0;
        int i = 0;
        while (i < 18) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    /**
     * Prints 44*43/2 = 946.
     */
    public final void printSumBelow44() {
        int sum = 0;
        int i = 0;
        while (i < 44) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printText7() {
        String first = "yxhktpnawipqydnk";
        String second = "fcdlwprusszyasqh";
        String result = first + second;
        System.out.println(result);
    }

    public final void printConstant117() {
        int value = 117;
        System.out.println(value);
    }

    public final void printText8() {
        String word1 = "hupkosdyurogljsa";
        String word2 = "awrntiehwoptpcie";
        String combined = word1 + word2;
        System.out.println(combined);
    }

    public final void printText9() {
        String first = "jghvtetuxfyhclnn";
        String second = "ejlvexpptcctnkuo";
        String result = first + second;
        System.out.println(result);
    }

    public final void printText10() {
        String first = "arkmidswtcwuyath";
        String second = "dajejoanasgbhjhj";
        String result = first + second;
        System.out.println(result);
    }

    /**
     * Prints 23*22/2 = 253.
     */
    public final void printSumBelow23() {
        int total = 0;
        int i = 0;
        while (i < 23) {
            total = total + i;
            i++;
        }
        System.out.println(total);
    }

    public final void printText11() {
        String first = "wmkijfohhegpexkf";
        String second = "vzobxfhnqtmtqlqg";
        String result = first + second;
        System.out.println(result);
    }

    /**
     * Prints 38*37/2 = 703.
     */
    public final void printSumBelow38() {
        int total = 0;
        int i = 0;
        while (i < 38) {
            total = total + i;
            i++;
        }
        System.out.println(total);
    }

    public final void printConstant0() {
        int value = 0;
        System.out.println(value);
    }

    public final void printConstant149() {
        int value = 149;
        System.out.println(value);
    }

    /**
     * Traced: i takes 0 through 7, so total goes 0, 1, 3, 6, 10, 15, 21, 28, and 28 is printed
     * once i reaches 8.
     */
    public final void printSumBelow8() {
        int total = 0;
        int i = 0;
        while (i < 8) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    /**
     * Prints 22*21/2 = 231.
     */
    public final void printSumBelow22() {
        int total = 0;
        int i = 0;
        while (i < 22) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    public final void printConstant78() {
        int value = 78;
        System.out.println(value);
    }

    public final void printConstant79() {
        int value = 79;
        System.out.println(value);
    }

    public final void printConstant63() {
        int value = 63;
        System.out.println(value);
    }

    public final void printText12() {
        String first = "wjkwpbigvuhbhzxt";
        String second = "tropyfkkdxpzffil";
        String result = first + second;
        System.out.println(result);
    }

    public final void printText13() {
        String first = "nwqoazlwcraurlar";
        String second = "xbyeskaqwkkzxbqi";
        String result = first + second;
        System.out.println(result);
    }

    public final void printConstant141() {
        int value = 141;
        System.out.println(value);
    }

    /**
     * Prints 28*27/2 = 378.
     */
    public final void printSumBelow28() {
        int total = 0;
        int i = 0;
        while (i < 28) {
            total = total + i;
            i++;
        }
        System.out.println(total);
    }

    public final void printConstant98() {
        int value = 98;
        System.out.println(value);
    }

    /**
     * Prints 13*12/2 = 78.
     */
    public final void printSumBelow13() {
        int total = 0;
        int i = 0;
        while (i < 13) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    /**
     * Prints 21*20/2 = 210.
     */
    public final void printSumBelow21() {
        int sum = 0;
        int i = 0;
        while (i < 21) {
            sum = sum + i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Prints 85*84/2 = 3570.
     */
    public final void printSumBelow85() {
        int total = 0;
        int i = 0;
        while (i < 85) {
            total = total + i;
            i++;
        }
        System.out.println(total);
    }

    public final void printText14() {
        String first = "lxinyhconxsjezfs";
        String second = "fyqjvxqoblxpovgy";
        String result = first + second;
        System.out.println(result);
    }

    public final void printText15() {
        String first = "dioudesjlnpgkamb";
        String second = "zhmdpjjizxnprakc";
        String result = first + second;
        System.out.println(result);
    }

    public final void printConstant121() {
        int value = 121;
        System.out.println(value);
    }

    public final void printText16() {
        String word1 = "ininvotxddpiqjul";
        String word2 = "peaqxtcbeobhoqin";
        String combined = word1 + word2;
        System.out.println(combined);
    }

    public final void printConstant82() {
        int value = 82;
        System.out.println(value);
    }

    /**
     * Prints 59*58/2 = 1711.
     */
    public final void printSumBelow59() {
        int total = 0;
        int i = 0;
        while (i < 59) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    public final void printConstant179() {
        int value = 179;
        System.out.println(value);
    }

    /**
     * Smallest loop here: six passes with i from 0 to 5 add 0+1+2+3+4+5 = 15, and the loop exits
     * as soon as i becomes 6.
     */
    public final void printSumBelow6() {
        int total = 0;
        int i = 0;
        while (i < 6) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    /**
     * Prints 56*55/2 = 1540.
     */
    public final void printSumBelow56() {
        int total = 0;
        int i = 0;
        while (i < 56) {
            total = total + i;
            i++;
        }
        System.out.println(total);
    }

    public final void printText17() {
        String first = "eqakkcldvjkztcer";
        String second = "cbbreiuhhhgjejcx";
        String result = first + second;
        System.out.println(result);
    }

    /**
     * Prints 91*90/2 = 4095.
     */
    public final void printSumBelow91() {
        int sum = 0;
        int i = 0;
        while (i < 91) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Prints 25*24/2 = 300.
     */
    public final void printSumBelow25() {
        int total = 0;
        int i = 0;
        while (i < 25) {
            total = total + i;
            i++;
        }
        System.out.println(total);
    }

    public final void printText18() {
        String first = "zcepjshrqiqnniot";
        String second = "yspwzqotteqdhigd";
        String result = first + second;
        System.out.println(result);
    }

    public final void printConstant137() {
        int value = 137;
        System.out.println(value);
    }

    public final void printText19() {
        String str1 = "bvgklhxbmosqrgkt";
        String str2 = "xphgvuttexbzpemv";
        String result = str1 + str2;
        System.out.println(result);
    }

    /**
     * Prints 141, the same line as printConstant141 and printConstant141c, so any of the three
     * yields identical output.
     */
    public final void printConstant141b() {
        int value = 141;
        System.out.println(value);
    }

    public final void printText20() {
        String first = "ldkcgkohfvxkykjb";
        String second = "rivvdtnkgkzkzhkm";
        String result = first + second;
        System.out.println(result);
    }

    public final void printText21() {
        String first = "tstsihlttnymcrrj";
        String second = "aisvltylfqstvohs";
        String result = first + second;
        System.out.println(result);
    }

    public final void printConstant89() {
        int value = 89;
        System.out.println(value);
    }

    /**
     * Prints 17*16/2 = 136.
     */
    public final void printSumBelow17() {
        int total = 0;
        int i = 0;
        while (i < 17) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    /**
     * Prints 20*19/2 = 190; printSumBelow20b prints the same value.
     */
    public final void printSumBelow20a() {
        int total = 0;
        int i = 0;
        while (i < 20) {
            total = total + i;
            i++;
        }
        System.out.println(total);
    }

    /**
     * Prints 96*95/2 = 4560; printSumBelow96b uses total = total + i instead of += and gives the
     * same result.
     */
    public final void printSumBelow96a() {
        int total = 0;
        int i = 0;
        while (i < 96) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    public final void printConstant141c() {
        int value = 141;
        System.out.println(value);
    }

    /**
     * Prints 79*78/2 = 3081.
     */
    public final void printSumBelow79() {
        int acc = 0;
        int i = 0;
        while (i < 79) {
            acc = acc + i;
            i++;
        }
        System.out.println(acc);
    }

    public final void printConstant125() {
        int value = 125;
        System.out.println(value);
    }

    /**
     * Prints 4560, matching printSumBelow96a.
     */
    public final void printSumBelow96b() {
        int total = 0;
        int i = 0;
        while (i < 96) {
            total = total + i;
            i++;
        }
        System.out.println(total);
    }

    /**
     * Prints 89*88/2 = 3916.
     */
    public final void printSumBelow89() {
        int total = 0;
        int i = 0;
        while (i < 89) {
            total = total + i;
            i++;
        }
        System.out.println(total);
    }

    /**
     * Prints 125, the same as printConstant125.
     */
    public final void printConstant125b() {
        int value = 125;
        System.out.println(value);
    }

    public final void printSumBelow20b() {
        int total = 0;
        int i = 0;
        while (i < 20) {
            total = total + i;
            i++;
        }
        System.out.println(total);
    }

    /**
     * Prints 3321, matching printSumBelow82.
     */
    public final void printSumBelow82b() {
        int total = 0;
        int i = 0;
        while (i < 82) {
            total = total + i;
            i++;
        }
        System.out.println(total);
    }

    /**
     * Prints 43*42/2 = 903.
     */
    public final void printSumBelow43() {
        int sum = 0;
        int i = 0;
        while (i < 43) {
            sum = sum + i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printConstant166() {
        int value = 166;
        System.out.println(value);
    }

    public final void printText22() {
        String first = "pzrmvpuxcecwcwfc";
        String second = "koildgxrliljqmqr";
        String result = first + second;
        System.out.println(result);
    }

    /**
     * Largest bound in the class: 98*97/2 = 4753.
     */
    public final void printSumBelow98() {
        int total = 0;
        int i = 0;
        while (i < 98) {
            total = total + i;
            i++;
        }
        System.out.println(total);
    }

    public final void printText23() {
        String first = "anfrntmhivxwkdml";
        String second = "dmruplefooticebr";
        String result = first + second;
        System.out.println(result);
    }

    public final void printText24() {
        String first = "esbwzjhzzskabkbo";
        String second = "tbdfnbesvaikogwv";
        String result = first + second;
        System.out.println(result);
    }

    public final void printConstant69() {
        int value = 69;
        System.out.println(value);
    }

    /**
     * Prints 58*57/2 = 1653.
     */
    public final void printSumBelow58() {
        int sum = 0;
        int i = 0;
        while (i < 58) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printText25() {
        String first = "ssujdsqmjgjoapbr";
        String second = "vjvrnkyszzwkbgrj";
        String result = first + second;
        System.out.println(result);
    }

    /**
     * Prints 73*72/2 = 2628.
     */
    public final void printSumBelow73() {
        int total = 0;
        int i = 0;
        while (i < 73) {
            total = total + i;
            i++;
        }
        System.out.println(total);
    }

    /**
     * Prints 97*96/2 = 4656.
     */
    public final void printSumBelow97() {
        int total = 0;
        int i = 0;
        while (i < 97) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    /**
     * Prints 84*83/2 = 3486.
     */
    public final void printSumBelow84() {
        int total = 0;
        int i = 0;
        while (i < 84) {
            total = total + i;
            i++;
        }
        System.out.println(total);
    }

    public final void printConstant113() {
        int value = 113;
        System.out.println(value);
    }

    public final void printText26() {
        String first = "lirqtdfdrmxrcrql";
        String second = "kmheanlnpnzwtoxp";
        String result = first + second;
        System.out.println(result);
    }

    public final void printText27() {
        String first = "bmmojonwuiqthfow";
        String second = "shwoithbzajinqzd";
        String result = first + second;
        System.out.println(result);
    }

    public final void printConstant44() {
        int value = 44;
        System.out.println(value);
    }

    public final void printText28() {
        String first = "xzujiqmnuogmcfwz";
        String second = "afweluvvxffurmhq";
        String result = first + second;
        System.out.println(result);
    }

    /**
     * Prints 46*45/2 = 1035.
     */
    public final void printSumBelow46() {
        int total = 0;
        int i = 0;
        while (i < 46) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    public final void printConstant58() {
        int value = 58;
        System.out.println(value);
    }

    public final void printText29() {
        String first = "ikafqkujjwuosmgv";
        String second = "melnostwrxggifvb";
        String result = first + second;
        System.out.println(result);
    }

    public final void printConstant76() {
        int value = 76;
        System.out.println(value);
    }

    /**
     * As in the other text methods, the two 16-character literals are joined with part1 first and
     * printed as one 32-character line.
     */
    public final void printText30() {
        String part1 = "bmjnzdzwwbwzewkh";
        String part2 = "johxahkfqduhaclj";
        String joined = part1 + part2;
        System.out.println(joined);
    }

    /**
     * Prints 42*41/2 = 861, using the same exclusive upper bound as every other summing method.
     */
    public final void printSumBelow42() {
        int total = 0;
        int i = 0;
        while (i < 42) {
            total = total + i;
            i++;
        }
        System.out.println(total);
    }
}
