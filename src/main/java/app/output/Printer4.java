/*
 * Writes fixed values to standard output through three kinds of public final methods. The methods
 * share no fields, so they can be called in any order and any number of times. Text methods join
 * two 16-character literals in a StringBuilder and print them as one 32-character line with no
 * separator between the halves. Sum methods add every int from 0 up to one less than a bound,
 * which gives bound × (bound − 1) / 2, and print that total. Number methods print one int
 * constant. Several methods whose names end in Second repeat another method's work exactly.
 */
package app.output;

/**
 * No constructor is declared, so the default no-argument one is used and instances hold no state.
 */
public class Printer4 {
    /**
     * The second literal is appended straight after the first, and println adds the only line
     * separator, so the output is a single 32-character line.
     */
    public final void printTextBlock1() {
        var sb = new StringBuilder();
        sb.append("nrntmvpetfyczjpc");
        sb.append("zzjrgsilzswoxfjm");
        // Each text method builds a fresh StringBuilder, so earlier calls leave nothing behind
        // that could be printed again.
        System.out.println(sb.toString());
    }

    public final void printSumBelow32() {
        int sum = 0;
        // The bound is exclusive, so 32 itself is never added: 0 + 1 + … + 31 = 32 × 31 / 2 = 496.
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow76() {
        int sum = 0;
        // Prints 76 × 75 / 2 = 2850. The largest total in this class is 4851, far below the int
        // limit, so none of these loops can overflow.
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextBlock2() {
        var sb = new StringBuilder();
        sb.append("uyhjpoyjzvbspuxw");
        sb.append("iudwtdkoutigphtb");
        System.out.println(sb.toString());
    }

    public final void printSumBelow93() {
        int sum = 0;
        // Stops at i = 92, giving 93 × 92 / 2 = 4278.
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextBlock3() {
        var sb = new StringBuilder();
        sb.append("hzclinoefasejonw");
        sb.append("zdfdbgrorxhdpigm");
        System.out.println(sb.toString());
    }

    public final void printTextBlock4() {
        var sb = new StringBuilder();
        sb.append("zhckbyudwtepgkya");
        sb.append("gkmchzafqfktclol");
        System.out.println(sb.toString());
    }

    public final void printNumber120() {
        // println(int) prints the decimal form, so the output here is 120 followed by a line
        // separator.
        int result = 120;
        System.out.println(result);
    }

    public final void printNumber68() {
        int result = 68;
        System.out.println(result);
    }

    public final void printTextBlock5() {
        var sb = new StringBuilder();
        sb.append("psxtlofzuhtnrcmk");
        sb.append("rodqrjmjreylldkk");
        System.out.println(sb.toString());
    }

    public final void printNumber102() {
        int result = 102;
        System.out.println(result);
    }

    public final void printTextBlock6() {
        var sb = new StringBuilder();
        // Same two-literal pattern as the other text methods. Only the literals differ, and each
        // half is 16 characters.
        sb.append("gyqnjwqgheorxuik");
        sb.append("ztmtdbrxvhveahco");
        System.out.println(sb.toString());
    }

    public final void printSumBelow21() {
        int sum = 0;
        // 0 through 20 sum to 21 × 20 / 2 = 210.
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextBlock7() {
        var sb = new StringBuilder();
        sb.append("nhncojpoiovonbwn");
        sb.append("fnfercztryfdnssu");
        System.out.println(sb.toString());
    }

    public final void printNumber78() {
        int result = 78;
        System.out.println(result);
    }

    public final void printSumBelow36() {
        int sum = 0;
        // 36 × 35 / 2 = 630.
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Runs the same loop as printSumBelow76 and also prints 2850. The two bounds are separate
     * literals, so editing one does not change the other.
     */
    public final void printSumBelow76Second() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber85() {
        int result = 85;
        System.out.println(result);
    }

    public final void printNumber18() {
        int result = 18;
        System.out.println(result);
    }

    public final void printSumBelow13() {
        int sum = 0;
        // 13 × 12 / 2 = 78.
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow58() {
        int sum = 0;
        // 58 × 57 / 2 = 1653. This is exactly 57 more than printSumBelow57, because raising the
        // bound by one adds the old bound as one extra term.
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow57() {
        int sum = 0;
        // 57 × 56 / 2 = 1596.
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber99() {
        int result = 99;
        System.out.println(result);
    }

    public final void printNumber45() {
        int result = 45;
        System.out.println(result);
    }

    public final void printSumBelow3() {
        int sum = 0;
        // Only 0, 1 and 2 are added, so the printed total is 3, the same as the bound.
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber106() {
        int result = 106;
        System.out.println(result);
    }

    public final void printTextBlock8() {
        var sb = new StringBuilder();
        sb.append("dtnypnuucfjkthxh");
        sb.append("oqjjrdruppusqxwv");
        System.out.println(sb.toString());
    }

    public final void printNumber150() {
        int result = 150;
        System.out.println(result);
    }

    public final void printSumBelow65() {
        int sum = 0;
        // 65 × 64 / 2 = 2080.
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber95() {
        int result = 95;
        System.out.println(result);
    }

    public final void printSumBelow88() {
        int sum = 0;
        // 88 × 87 / 2 = 3828.
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber135() {
        int result = 135;
        System.out.println(result);
    }

    public final void printSumBelow53() {
        int sum = 0;
        // 53 × 52 / 2 = 1378.
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow50() {
        int sum = 0;
        // 50 × 49 / 2 = 1225. Bound 51 in the next method adds 50 and prints 1275.
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow51() {
        int sum = 0;
        // 51 × 50 / 2 = 1275.
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow99() {
        int sum = 0;
        // The largest bound here, giving 99 × 98 / 2 = 4851.
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber82() {
        int result = 82;
        System.out.println(result);
    }

    public final void printSumBelow61() {
        int sum = 0;
        // 61 × 60 / 2 = 1830.
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow82() {
        int sum = 0;
        // 82 × 81 / 2 = 3321.
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextBlock9() {
        var sb = new StringBuilder();
        // The halves are printed exactly as written, with no trimming, case change or separator.
        sb.append("rzdpxrcgqstwndci");
        sb.append("wlkclrfaciqjajxs");
        System.out.println(sb.toString());
    }

    public final void printNumber64() {
        int result = 64;
        System.out.println(result);
    }

    public final void printNumber171() {
        int result = 171;
        System.out.println(result);
    }

    public final void printNumber158() {
        int result = 158;
        System.out.println(result);
    }

    public final void printNumber123() {
        int result = 123;
        System.out.println(result);
    }

    public final void printSumBelow96() {
        int sum = 0;
        // 96 × 95 / 2 = 4560.
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow91() {
        int sum = 0;
        // 91 × 90 / 2 = 4095.
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow87() {
        int sum = 0;
        // 87 × 86 / 2 = 3741.
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber157() {
        int result = 157;
        System.out.println(result);
    }

    public final void printNumber56() {
        int result = 56;
        System.out.println(result);
    }

    /**
     * Repeats printSumBelow93 and prints 4278 again.
     */
    public final void printSumBelow93Second() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextBlock10() {
        var sb = new StringBuilder();
        sb.append("beltsscmsqtwmbug");
        sb.append("bligvrfslfssctrm");
        System.out.println(sb.toString());
    }

    public final void printTextBlock11() {
        var sb = new StringBuilder();
        sb.append("xjollvzjilrnyhtn");
        sb.append("gkzuaimjsoqvoweo");
        System.out.println(sb.toString());
    }

    public final void printNumber165() {
        int result = 165;
        System.out.println(result);
    }

    public final void printTextBlock12() {
        var sb = new StringBuilder();
        sb.append("octzkvoqsmmnvtuy");
        sb.append("fxstlcgpfeoowbxu");
        System.out.println(sb.toString());
    }

    public final void printSumBelow43() {
        int sum = 0;
        // 43 × 42 / 2 = 903.
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextBlock13() {
        var sb = new StringBuilder();
        sb.append("viyakiinzcyagcoz");
        sb.append("cyeqaaecqijrgywy");
        System.out.println(sb.toString());
    }

    public final void printNumber62() {
        int result = 62;
        System.out.println(result);
    }

    public final void printNumber65() {
        int result = 65;
        System.out.println(result);
    }

    public final void printSumBelow68() {
        int sum = 0;
        // 68 × 67 / 2 = 2278.
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber144() {
        int result = 144;
        System.out.println(result);
    }

    public final void printNumber73() {
        int result = 73;
        System.out.println(result);
    }

    public final void printNumber131() {
        int result = 131;
        System.out.println(result);
    }

    public final void printSumBelow89() {
        int sum = 0;
        // 89 × 88 / 2 = 3916.
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber98() {
        int result = 98;
        System.out.println(result);
    }

    /**
     * Prints the same value as printNumber78. Each method holds its own literal.
     */
    public final void printNumber78Second() {
        int result = 78;
        System.out.println(result);
    }

    public final void printTextBlock14() {
        var sb = new StringBuilder();
        sb.append("jihrwidivxijqbac");
        sb.append("jjcmlfvgwmyrrmxi");
        System.out.println(sb.toString());
    }

    public final void printSumBelow35() {
        int sum = 0;
        // 35 × 34 / 2 = 595.
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextBlock15() {
        var sb = new StringBuilder();
        sb.append("wkqdzbretapjeohg");
        sb.append("jfkbfslpktvpegax");
        System.out.println(sb.toString());
    }

    public final void printTextBlock16() {
        var sb = new StringBuilder();
        sb.append("inwgojixoftjpdzq");
        sb.append("cbnuwrjbllymmaef");
        System.out.println(sb.toString());
    }

    public final void printTextBlock17() {
        var sb = new StringBuilder();
        sb.append("ihmfotbxwbjqcrvc");
        sb.append("xsrgxryeswymirya");
        System.out.println(sb.toString());
    }

    public final void printNumber178() {
        int result = 178;
        System.out.println(result);
    }

    public final void printNumber152() {
        int result = 152;
        System.out.println(result);
    }

    public final void printTextBlock18() {
        var sb = new StringBuilder();
        sb.append("qnzutcsnulqmhwmy");
        sb.append("rooxpfwvacrgaxef");
        System.out.println(sb.toString());
    }

    public final void printNumber28() {
        int result = 28;
        System.out.println(result);
    }

    public final void printNumber100() {
        int result = 100;
        System.out.println(result);
    }

    public final void printSumBelow10() {
        int sum = 0;
        // The smallest case beyond bound 3: 0 + 1 + … + 9 = 45.
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow26() {
        int sum = 0;
        // 26 × 25 / 2 = 325.
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow19() {
        int sum = 0;
        // 19 × 18 / 2 = 171.
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber107() {
        int result = 107;
        System.out.println(result);
    }

    public final void printNumber129() {
        int result = 129;
        System.out.println(result);
    }

    public final void printSumBelow69() {
        int sum = 0;
        // 69 × 68 / 2 = 2346.
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextBlock19() {
        var sb = new StringBuilder();
        sb.append("svmvljdggmgvgzav");
        sb.append("nqwzljiwntjxarpy");
        System.out.println(sb.toString());
    }

    public final void printNumber121() {
        int result = 121;
        System.out.println(result);
    }

    public final void printNumber94() {
        int result = 94;
        System.out.println(result);
    }

    public final void printTextBlock20() {
        var sb = new StringBuilder();
        sb.append("ndwmpgglcmgjarll");
        sb.append("jxhrgjsfpsdrcoeh");
        System.out.println(sb.toString());
    }

    public final void printSumBelow7() {
        int sum = 0;
        // 0 through 6 give 7 × 6 / 2 = 21.
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber38() {
        int result = 38;
        System.out.println(result);
    }

    /**
     * Duplicates printNumber56 and prints 56.
     */
    public final void printNumber56Second() {
        int result = 56;
        System.out.println(result);
    }

    public final void printTextBlock21() {
        var sb = new StringBuilder();
        sb.append("bnvdxjsofnxaauwf");
        sb.append("borghytqgdkstbma");
        System.out.println(sb.toString());
    }

    public final void printTextBlock22() {
        var sb = new StringBuilder();
        sb.append("pptvgtlydtwbzbal");
        sb.append("jgtmocamofqyoixl");
        System.out.println(sb.toString());
    }

    public final void printNumber167() {
        int result = 167;
        System.out.println(result);
    }

    public final void printNumber177() {
        int result = 177;
        System.out.println(result);
    }

    public final void printSumBelow34() {
        int sum = 0;
        // 34 × 33 / 2 = 561.
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Duplicates printNumber157 and prints 157.
     */
    public final void printNumber157Second() {
        int result = 157;
        System.out.println(result);
    }

    public final void printNumber37() {
        int result = 37;
        System.out.println(result);
    }

    public final void printNumber80() {
        int result = 80;
        System.out.println(result);
    }

    public final void printTextBlock23() {
        var sb = new StringBuilder();
        sb.append("yqesnpujcejdvqiq");
        sb.append("etjzhkwnqrjppoez");
        System.out.println(sb.toString());
    }

    public final void printSumBelow47() {
        int sum = 0;
        // 47 × 46 / 2 = 1081.
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow91Second() {
        int sum = 0;
        // Same loop as printSumBelow91, printing 4095 a second time.
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Like every number method, this prints its constant once and returns nothing to the caller.
     */
    public final void printNumber112() {
        int result = 112;
        System.out.println(result);
    }
}
