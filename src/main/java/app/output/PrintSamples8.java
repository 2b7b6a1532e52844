/*
 * Each method prints one value to standard output, and the class keeps no fields or other shared
 * state. So the methods are independent, can be called in any order on any instance, and print the
 * same thing every time. Three kinds of method appear. Number methods evaluate fixed integer
 * arithmetic. Sum methods add the integers from zero up to an exclusive bound. Text methods join
 * two string literals with a StringBuilder. Every method is final, so a subclass cannot change
 * what any of them prints.
 */
package app.output;

public class PrintSamples8 {
    /**
     * 46 + 46 is a constant expression, so the output is always 92. println(int) writes it in
     * decimal, followed by the line separator.
     */
    public final void printNumber92() {
        int value = 46 + 46;
        System.out.println(value);
    }

    public final void printNumber83() {
        int value = 95 - 12;
        System.out.println(value);
    }

    /**
     * The two literals are appended with no separator between them, so the printed line is the
     * first literal immediately followed by the second.
     */
    public final void printText1() {
        String text = new StringBuilder().append("cxaodprkwadloxrv").append("llyroljymrspkhis").toString();
        System.out.println(text);
    }

    public final void printNumber60() {
        int value = 22 + 38;
        System.out.println(value);
    }

    public final void printText2() {
        String text = new StringBuilder().append("xdojklrooubpxhbv").append("rciunwhlvdffltta").toString();
        System.out.println(text);
    }

    public final void printText3() {
        String text = new StringBuilder().append("kjacmruluyhsfwxn").append("rmqjowcexyfqvksv").toString();
        System.out.println(text);
    }

    /**
     * Adds each int from 0 through 58, because the bound is exclusive. That is 59 terms, and the
     * first adds nothing. The total is 58 × 59 / 2 = 1711, so the 59 in the name is the limit, not
     * the printed value.
     */
    public final void printSumBelow59() {
        int sum = 0;

        // With a bound of 0 or less the body never runs and 0 is printed. The same holds for every
        // sum method here.
        for(int i = 0; i < 59; ++i) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printNumber154() {
        int value = 25 + 129;
        System.out.println(value);
    }

    /**
     * This is integer division. 150 is even, so nothing is truncated and 75 prints; an odd
     * dividend would lose its remainder.
     */
    public final void printNumber75() {
        int value = 150 / 2;
        System.out.println(value);
    }

    public final void printNumber148() {
        int value = 11 + 137;
        System.out.println(value);
    }

    /**
     * Same loop shape with bound 73: 0 + 1 + ... + 72 = 72 × 73 / 2 = 2628.
     */
    public final void printSumBelow73() {
        int sum = 0;

        for(int i = 0; i < 73; ++i) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    /**
     * 0 through 37 gives 37 × 38 / 2 = 703.
     */
    public final void printSumBelow38() {
        int sum = 0;

        for(int i = 0; i < 38; ++i) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printNumber122() {
        int value = 58 + 64;
        System.out.println(value);
    }

    public final void printNumber20() {
        int value = 5 + 15;
        System.out.println(value);
    }

    /**
     * Each StringBuilder is local and discarded after toString, so repeated calls build fresh text
     * and share nothing.
     */
    public final void printText4() {
        String text = new StringBuilder().append("oodouvnzjqkglris").append("fswukcqowkonbylq").toString();
        System.out.println(text);
    }

    public final void printNumber145() {
        int value = 20 + 125;
        System.out.println(value);
    }

    public final void printSumBelow59Alt() {
        int sum = 0;

        // This repeats the 59-term loop of printSumBelow59 and prints the same 1711. Changing the
        // bound here leaves the other copies unchanged.
        for(int i = 0; i < 59; ++i) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    /**
     * 0 through 65 totals 65 × 66 / 2 = 2145.
     */
    public final void printSumBelow66() {
        int sum = 0;

        for(int i = 0; i < 66; ++i) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printNumber104() {
        int value = 19 + 85;
        System.out.println(value);
    }

    public final void printText5() {
        String text = new StringBuilder().append("limdztevdssdrlxk").append("kdfppvcvlnzbjqcq").toString();
        System.out.println(text);
    }

    public final void printText6() {
        String text = new StringBuilder().append("sxqiibfubeerggyp").append("fwbtmtiiexwfnilg").toString();
        System.out.println(text);
    }

    public final void printText7() {
        String text = new StringBuilder().append("qivvtivehghdnags").append("kniqbdafcsccbxzx").toString();
        System.out.println(text);
    }

    public final void printNumber101() {
        int value = 19 + 82;
        System.out.println(value);
    }

    public final void printText8() {
        String text = new StringBuilder().append("hrpzszrjqydpchqz").append("zgrwysbtnuttiovp").toString();
        System.out.println(text);
    }

    /**
     * 199 − 110 = 89. The name carries the result, not the operands.
     */
    public final void printNumber89() {
        int value = 199 - 110;
        System.out.println(value);
    }

    /**
     * These are the two smallest bounds in the class: 0..10 sums to 55 here, and printSumBelow9
     * below gives 0..8 = 36.
     */
    public final void printSumBelow11() {
        int sum = 0;

        for(int i = 0; i < 11; ++i) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printSumBelow9() {
        int sum = 0;

        for(int i = 0; i < 9; ++i) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printText9() {
        String text = new StringBuilder().append("dehkewrskbdkdwkg").append("wltkvjmirnfblggc").toString();
        System.out.println(text);
    }

    public final void printText10() {
        String text = new StringBuilder().append("oihcponlxbemrtjt").append("vwxlryapzdggiiqr").toString();
        System.out.println(text);
    }

    /**
     * 53 × 54 / 2 = 1431.
     */
    public final void printSumBelow54() {
        int sum = 0;

        for(int i = 0; i < 54; ++i) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printNumber61() {
        int value = 30 + 31;
        System.out.println(value);
    }

    public final void printNumber120() {
        int value = 214 - 94;
        System.out.println(value);
    }

    /**
     * 57 × 58 / 2 = 1653.
     */
    public final void printSumBelow58() {
        int sum = 0;

        for(int i = 0; i < 58; ++i) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    /**
     * 35 × 36 / 2 = 630.
     */
    public final void printSumBelow36() {
        int sum = 0;

        for(int i = 0; i < 36; ++i) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    /**
     * 13 × 14 / 2 = 91.
     */
    public final void printSumBelow14() {
        int sum = 0;

        for(int i = 0; i < 14; ++i) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printNumber56() {
        int value = 84 - 28;
        System.out.println(value);
    }

    /**
     * 28 × 29 / 2 = 406.
     */
    public final void printSumBelow29() {
        int sum = 0;

        for(int i = 0; i < 29; ++i) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printNumber121() {
        int value = 205 - 84;
        System.out.println(value);
    }

    public final void printText11() {
        String text = new StringBuilder().append("pplcjommumgzvpoe").append("weeifcxpwarxbfts").toString();
        System.out.println(text);
    }

    public final void printText12() {
        String text = new StringBuilder().append("oncpjywerteejfkg").append("aqybpslvhikuhves").toString();
        System.out.println(text);
    }

    public final void printNumber68() {
        int value = 136 / 2;
        System.out.println(value);
    }

    /**
     * This is another copy of the 59-term sum and also prints 1711, so the 59-bound methods all
     * produce identical output.
     */
    public final void printSumBelow59Alt2() {
        int sum = 0;

        for(int i = 0; i < 59; ++i) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    /**
     * 75 × 76 / 2 = 2850.
     */
    public final void printSumBelow76() {
        int sum = 0;

        for(int i = 0; i < 76; ++i) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printText13() {
        String text = new StringBuilder().append("zrjtiarkcoxhxkuk").append("opdwgaeoovunrnya").toString();
        System.out.println(text);
    }

    public final void printText14() {
        String text = new StringBuilder().append("zoqksdchzgvmibav").append("issefbpuwhzycqcj").toString();
        System.out.println(text);
    }

    public final void printNumber183() {
        int value = 214 - 31;
        System.out.println(value);
    }

    /**
     * One term more than the 59-bound sums, so it prints 1711 + 59 = 1770.
     */
    public final void printSumBelow60() {
        int sum = 0;

        for(int i = 0; i < 60; ++i) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printNumber12() {
        int value = 8 + 4;
        System.out.println(value);
    }

    /**
     * 47 × 48 / 2 = 1128.
     */
    public final void printSumBelow48() {
        int sum = 0;

        for(int i = 0; i < 48; ++i) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printText15() {
        String text = new StringBuilder().append("ptvubzygcrqcclyr").append("mnrrynqbmvqkyhna").toString();
        System.out.println(text);
    }

    /**
     * This is the only number method with no arithmetic; the literal prints as is.
     */
    public final void printNumber32() {
        int value = 32;
        System.out.println(value);
    }

    public final void printNumber38() {
        int value = 76 / 2;
        System.out.println(value);
    }

    public final void printText16() {
        String text = new StringBuilder().append("nkhteagcwyvhlwjx").append("stsgykwsacwepeus").toString();
        System.out.println(text);
    }

    public final void printText17() {
        String text = new StringBuilder().append("lmhuiytzvewdsrwy").append("iuagxsfzkdhnxljc").toString();
        System.out.println(text);
    }

    /**
     * Prints the same 56 as printNumber56 does with 84 − 28, so either call gives identical
     * output.
     */
    public final void printNumber56Alt() {
        int value = 28 + 28;
        System.out.println(value);
    }

    public final void printNumber139() {
        int value = 76 + 63;
        System.out.println(value);
    }

    /**
     * This is the largest bound here: 93 × 94 / 2 = 4371. An int accumulator holds these sums for
     * bounds up to 65536; at 65537 the total passes Integer.MAX_VALUE and wraps negative.
     */
    public final void printSumBelow94() {
        int sum = 0;

        for(int i = 0; i < 94; ++i) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printText18() {
        String text = new StringBuilder().append("wxwgwvdgwacekblj").append("hgfyuqunqgbdgddg").toString();
        System.out.println(text);
    }

    public final void printText19() {
        String text = new StringBuilder().append("oklhzwcqaqeqlfot").append("ssqixawxhlspxuye").toString();
        System.out.println(text);
    }

    /**
     * 125 − 50 yields the same 75 as printNumber75's 150 / 2.
     */
    public final void printNumber75Alt() {
        int value = 125 - 50;
        System.out.println(value);
    }

    public final void printNumber91() {
        int value = 7 * 13;
        System.out.println(value);
    }

    public final void printNumber81() {
        // Multiplication binds tighter than addition, so this is (7 × 11) + 4 = 81, not 7 × 15.
        int value = 7 * 11 + 4;
        System.out.println(value);
    }

    public final void printNumber49() {
        // (6 × 6) + 13 = 36 + 13 = 49.
        int value = 6 * 6 + 13;
        System.out.println(value);
    }

    public final void printNumber105() {
        // 91 + 14 = 105, reusing the 7 × 13 product that printNumber91 prints alone.
        int value = 7 * 13 + 14;
        System.out.println(value);
    }

    public final void printText20() {
        String text = new StringBuilder().append("jincwqmkpinfntjx").append("zsihpeffqcwxfrye").toString();
        System.out.println(text);
    }

    public final void printNumber77() {
        int value = 88 - 11;
        System.out.println(value);
    }

    public final void printText21() {
        String text = new StringBuilder().append("zaddbelhunkzjspq").append("szwyeozjxiodsyzl").toString();
        System.out.println(text);
    }

    /**
     * 77 × 78 / 2 = 3003.
     */
    public final void printSumBelow78() {
        int sum = 0;

        for(int i = 0; i < 78; ++i) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printText22() {
        String text = new StringBuilder().append("nrtezcvtjswmnhgw").append("qswdlbiepnfkgald").toString();
        System.out.println(text);
    }

    public final void printText23() {
        String text = new StringBuilder().append("wwcnxyyfaqyxwsln").append("bcgkxfatdurqiszg").toString();
        System.out.println(text);
    }

    public final void printText24() {
        String text = new StringBuilder().append("vomkfdvxhubtlbyb").append("qcfkoypokuzzbhjs").toString();
        System.out.println(text);
    }

    /**
     * 54 × 55 / 2 = 1485.
     */
    public final void printSumBelow55() {
        int sum = 0;

        for(int i = 0; i < 55; ++i) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printNumber13() {
        int value = 23 - 10;
        System.out.println(value);
    }

    public final void printNumber135() {
        int value = 228 - 93;
        System.out.println(value);
    }

    /**
     * 83 × 84 / 2 = 3486.
     */
    public final void printSumBelow84() {
        int sum = 0;

        for(int i = 0; i < 84; ++i) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printText25() {
        String text = new StringBuilder().append("vwyriknwmvfnrpas").append("hrmlqlvsatomucpn").toString();
        System.out.println(text);
    }

    public final void printText26() {
        String text = new StringBuilder().append("pxtvhhalbmzxxyjo").append("tbmdrsmvjfcuhaaw").toString();
        System.out.println(text);
    }

    public final void printText27() {
        String text = new StringBuilder().append("zzptatxnjqmmblin").append("wjofkbxunzvowfnp").toString();
        System.out.println(text);
    }

    public final void printText28() {
        String text = new StringBuilder().append("btutsejiehnxmxtp").append("xemyzkxmrkgvovrg").toString();
        System.out.println(text);
    }

    /**
     * 89 × 90 / 2 = 4005.
     */
    public final void printSumBelow90() {
        int sum = 0;

        for(int i = 0; i < 90; ++i) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printText29() {
        String text = new StringBuilder().append("gxogwmckqymkrkbf").append("jcwbripddzyiypkm").toString();
        System.out.println(text);
    }

    public final void printNumber82() {
        int value = 164 / 2;
        System.out.println(value);
    }

    /**
     * Prints the same 68 as printNumber68, using 34 × 2 instead of 136 / 2.
     */
    public final void printNumber68Alt() {
        int value = 34 * 2;
        System.out.println(value);
    }

    public final void printText30() {
        String text = new StringBuilder().append("xuuamcqastolfepv").append("kdbwltatciaxdmua").toString();
        System.out.println(text);
    }

    public final void printText31() {
        String text = new StringBuilder().append("ucslqfqwrsiskomj").append("xarssxnqvvvoiqug").toString();
        System.out.println(text);
    }

    public final void printText32() {
        String text = new StringBuilder().append("bdejgrzpaorgqyiq").append("fmyyeevkcdjjtdqy").toString();
        System.out.println(text);
    }

    public final void printNumber127() {
        // Division happens before addition, so this is 60 + 67 = 127.
        int value = 120 / 2 + 67;
        System.out.println(value);
    }

    /**
     * 79 × 80 / 2 = 3160.
     */
    public final void printSumBelow80() {
        int sum = 0;

        for(int i = 0; i < 80; ++i) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printNumber73() {
        int value = 63 + 10;
        System.out.println(value);
    }

    /**
     * 42 × 43 / 2 = 903.
     */
    public final void printSumBelow43() {
        int sum = 0;

        for(int i = 0; i < 43; ++i) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printText33() {
        String text = new StringBuilder().append("kxsovkeaugqqtstg").append("dwkqzyxjozcsnshd").toString();
        System.out.println(text);
    }

    public final void printNumber97() {
        // 164 / 2 is exact and is the 82 that printNumber82 prints; adding 15 gives 97.
        int value = 164 / 2 + 15;
        System.out.println(value);
    }

    public final void printText34() {
        String text = new StringBuilder().append("colfhlwmglklqxuk").append("rybsytexqsqlbrrj").toString();
        System.out.println(text);
    }

    public final void printNumber40() {
        int value = 11 + 29;
        System.out.println(value);
    }

    /**
     * 15 × 16 / 2 = 120.
     */
    public final void printSumBelow16() {
        int sum = 0;

        for(int i = 0; i < 16; ++i) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    /**
     * Yet another 59-bound copy, again printing 1711.
     */
    public final void printSumBelow59Alt3() {
        int sum = 0;

        for(int i = 0; i < 59; ++i) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printNumber74() {
        // 148 is even, so the integer division loses nothing and 74 prints.
        int value = 148 / 2;
        System.out.println(value);
    }

    public final void printText35() {
        String text = new StringBuilder().append("jupjucztmwgdkmrg").append("ziweympkddzosdal").toString();
        System.out.println(text);
    }

    public final void printNumber96() {
        int value = 107 - 11;
        System.out.println(value);
    }

    /**
     * 85 × 86 / 2 = 3655. This is the last sum method in the class.
     */
    public final void printSumBelow86() {
        int sum = 0;

        for(int i = 0; i < 86; ++i) {
            sum = sum + i;
        }

        System.out.println(sum);
    }
}
