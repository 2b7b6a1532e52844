/*
 * Every method in DebugPrinter7 writes exactly one line to standard output. Each line is a fixed
 * piece of text, a fixed integer, or the sum 0 + 1 + … + (n − 1) built by a loop. The class has no
 * fields, so no method depends on another. Calls can come in any order and any number of times,
 * and a given method always prints the same line. Every sum printed is at most 4371, well inside
 * int range, so none of the loops can overflow.
 */
package app.output;

public class DebugPrinter7 {
    public final void printText01() {
        // Both operands are string literals, so the + is a compile-time constant expression. The
        // compiler joins them into one 32-character constant, and no concatenation happens at run
        // time.
        String value = "onbnnfpefrveaeqx" + "yrlymsqliiwqtsze";
        // println(String) prints the text followed by the platform line separator, and nothing
        // else.
        System.out.println(value);
    }

    /**
     * The loop bound 62 is excluded, so the sum covers 0..61. The result is 62 × 61 / 2 = 1891,
     * which is the value printed.
     */
    public final void printSumBelow62() {
        int acc = 0;
        // The range starts at 0, so the first pass adds nothing. Starting at 1 would give the same
        // total for every loop of this shape in the class.
        for (int i = 0; i < 62; i++) {
            acc += i;
        }
        // Only the finished total is printed, once, after the loop ends; no running values appear.
        System.out.println(acc);
    }

    public final void printText03() {
        String value = "vnwqtgiaerkmytya" + "citzcefjkvbuiqfj";
        System.out.println(value);
    }

    public final void printText04() {
        String value = "shvmtvvbvelphbbv" + "aosewfwglhjnfgwz";
        System.out.println(value);
    }

    /**
     * println(int) prints the decimal form of x, here 19, on its own line.
     */
    public final void printConstant19() {
        int x = 19;
        System.out.println(x);
    }

    public final void printText06() {
        String value = "yxohcqdtlitlnggh" + "begypuijxblaeger";
        System.out.println(value);
    }

    /**
     * The loop runs over 0..49, so it prints 50 × 49 / 2 = 1225.
     */
    public final void printSumBelow50() {
        int acc = 0;
        for (int i = 0; i < 50; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * The loop runs over 0..89, so it prints 90 × 89 / 2 = 4005, the largest value any method in
     * this class writes except printSumBelow94.
     */
    public final void printSumBelow90() {
        int acc = 0;
        for (int i = 0; i < 90; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printConstant113() {
        int x = 113;
        System.out.println(x);
    }

    public final void printConstant119() {
        int x = 119;
        System.out.println(x);
    }

    public final void printText11() {
        String value = "hwfgbheaxmlzzywd" + "pgehlbhnhpdjqvba";
        System.out.println(value);
    }

    /**
     * The loop runs over 0..87, giving 88 × 87 / 2 = 3828.
     */
    public final void printSumBelow88() {
        int acc = 0;
        for (int i = 0; i < 88; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printText13() {
        String value = "nakipgnbtahxplvn" + "rzehsgqzvgdudfeg";
        System.out.println(value);
    }

    /**
     * The loop runs over 0..51, giving 52 × 51 / 2 = 1326.
     */
    public final void printSumBelow52() {
        int acc = 0;
        for (int i = 0; i < 52; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * The loop runs over 0..8: 0+1+…+8 = 36, which matches 9 × 8 / 2.
     */
    public final void printSumBelow9() {
        int acc = 0;
        for (int i = 0; i < 9; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printConstant149() {
        int x = 149;
        System.out.println(x);
    }

    public final void printConstant6() {
        int x = 6;
        System.out.println(x);
    }

    public final void printConstant90() {
        int x = 90;
        System.out.println(x);
    }

    public final void printText19() {
        String value = "ghtmgkayfavmcith" + "lnwqcaujpbcxdjtz";
        System.out.println(value);
    }

    /**
     * This method prints 1225, the same line as printSumBelow50, because both loop over 0..49.
     */
    public final void printSumBelow50Alt() {
        int acc = 0;
        for (int i = 0; i < 50; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * The loop runs over 0..34, giving 35 × 34 / 2 = 595.
     */
    public final void printSumBelow35() {
        int acc = 0;
        for (int i = 0; i < 35; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printConstant144() {
        int x = 144;
        System.out.println(x);
    }

    /**
     * This method prints 113, the same line as printConstant113.
     */
    public final void printConstant113Alt() {
        int x = 113;
        System.out.println(x);
    }

    /**
     * The loop runs over 0..56, giving 57 × 56 / 2 = 1596.
     */
    public final void printSumBelow57() {
        int acc = 0;
        for (int i = 0; i < 57; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printConstant31() {
        int x = 31;
        System.out.println(x);
    }

    /**
     * This method prints the single character 0 followed by the line separator.
     */
    public final void printConstant0() {
        int x = 0;
        System.out.println(x);
    }

    public final void printText27() {
        String value = "aqqpmpzfwcvtrgek" + "crnmdsurigjgopem";
        System.out.println(value);
    }

    public final void printConstant9() {
        int x = 9;
        System.out.println(x);
    }

    /**
     * The loop runs over 0..59, giving 60 × 59 / 2 = 1770.
     */
    public final void printSumBelow60() {
        int acc = 0;
        for (int i = 0; i < 60; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printText30() {
        String value = "syrrvuwffdwktywv" + "xlrjvcyllgxndsom";
        System.out.println(value);
    }

    public final void printText31() {
        String value = "ylzkeznpusfpvjev" + "dikeyjyrwgsczdls";
        System.out.println(value);
    }

    public final void printText32() {
        String value = "gvswqzsmansoodvx" + "vjrcprmtlcpfbezf";
        System.out.println(value);
    }

    public final void printText33() {
        String value = "sdkzqqklmfckpczq" + "hgfqnvzihneyrxwp";
        System.out.println(value);
    }

    public final void printText34() {
        String value = "nnwygwwgjukuverg" + "kmbqbmarxyskndnw";
        System.out.println(value);
    }

    public final void printText35() {
        String value = "frzhfvenzmaxzgpg" + "pvxprdrkzvlgswgp";
        System.out.println(value);
    }

    public final void printConstant98() {
        int x = 98;
        System.out.println(x);
    }

    public final void printText37() {
        String value = "cerjjjuwpivjjdgr" + "egsyyffyhrobtity";
        System.out.println(value);
    }

    public final void printText38() {
        String value = "vukexhduwrhtpcpe" + "zwqepsntwmcbcafv";
        System.out.println(value);
    }

    public final void printConstant96() {
        int x = 96;
        System.out.println(x);
    }

    public final void printConstant160() {
        int x = 160;
        System.out.println(x);
    }

    public final void printConstant88() {
        int x = 88;
        System.out.println(x);
    }

    /**
     * The loop runs over 0..67, giving 68 × 67 / 2 = 2278.
     */
    public final void printSumBelow68() {
        int acc = 0;
        for (int i = 0; i < 68; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printText43() {
        String value = "vfdehmwndjyypwin" + "xbivdptibuukswjk";
        System.out.println(value);
    }

    /**
     * The loop runs over 0..83, giving 84 × 83 / 2 = 3486.
     */
    public final void printSumBelow84() {
        int acc = 0;
        for (int i = 0; i < 84; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printConstant143() {
        int x = 143;
        System.out.println(x);
    }

    public final void printConstant122() {
        int x = 122;
        System.out.println(x);
    }

    public final void printText47() {
        String value = "kbactdkrwyhxervt" + "zguuozhjkkhpqnhj";
        System.out.println(value);
    }

    public final void printConstant29() {
        int x = 29;
        System.out.println(x);
    }

    /**
     * The loop runs over 0..33, giving 34 × 33 / 2 = 561.
     */
    public final void printSumBelow34() {
        int acc = 0;
        for (int i = 0; i < 34; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * The loop runs over 0..58, giving 59 × 58 / 2 = 1711.
     */
    public final void printSumBelow59() {
        int acc = 0;
        for (int i = 0; i < 59; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * This method prints 3486, the same as printSumBelow84, because it has the same bound.
     */
    public final void printSumBelow84Alt() {
        int acc = 0;
        for (int i = 0; i < 84; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printConstant81() {
        int x = 81;
        System.out.println(x);
    }

    public final void printConstant75() {
        int x = 75;
        System.out.println(x);
    }

    public final void printText54() {
        String value = "ziikpqhjnxrrfbet" + "qglqgnnnnabbnkkv";
        System.out.println(value);
    }

    /**
     * This method prints 0, the same as printConstant0.
     */
    public final void printConstant0Alt() {
        int x = 0;
        System.out.println(x);
    }

    public final void printConstant129() {
        int x = 129;
        System.out.println(x);
    }

    public final void printConstant103() {
        int x = 103;
        System.out.println(x);
    }

    public final void printConstant97() {
        int x = 97;
        System.out.println(x);
    }

    public final void printText59() {
        String value = "ajovwizsjcrfentd" + "sqzyegtdxsqqmknl";
        System.out.println(value);
    }

    /**
     * The loop runs over 0..75, giving 76 × 75 / 2 = 2850.
     */
    public final void printSumBelow76() {
        int acc = 0;
        for (int i = 0; i < 76; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printConstant112() {
        int x = 112;
        System.out.println(x);
    }

    public final void printConstant66() {
        int x = 66;
        System.out.println(x);
    }

    public final void printConstant140() {
        int x = 140;
        System.out.println(x);
    }

    /**
     * The loop runs over 0..48, giving 49 × 48 / 2 = 1176.
     */
    public final void printSumBelow49() {
        int acc = 0;
        for (int i = 0; i < 49; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * The loop runs over 0..21, giving 22 × 21 / 2 = 231.
     */
    public final void printSumBelow22() {
        int acc = 0;
        for (int i = 0; i < 22; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * The loop runs over 0..93, giving 94 × 93 / 2 = 4371, the largest sum in the class and still
     * far below the int limit.
     */
    public final void printSumBelow94() {
        int acc = 0;
        for (int i = 0; i < 94; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * This method prints 1176, the same as printSumBelow49.
     */
    public final void printSumBelow49Alt() {
        int acc = 0;
        for (int i = 0; i < 49; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printText68() {
        String value = "hhqhfygqpqfdhcgc" + "lspupqbdkanhqpur";
        System.out.println(value);
    }

    /**
     * This is a third method with bound 49, so it also prints 1176.
     */
    public final void printSumBelow49Second() {
        int acc = 0;
        for (int i = 0; i < 49; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * The loop runs over 0..90, giving 91 × 90 / 2 = 4095.
     */
    public final void printSumBelow91() {
        int acc = 0;
        for (int i = 0; i < 91; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printConstant69() {
        int x = 69;
        System.out.println(x);
    }

    public final void printText72() {
        String value = "uaykqgmfogmkqiuc" + "jhxnheawpwadrzki";
        System.out.println(value);
    }

    /**
     * The loop runs over 0..23, giving 24 × 23 / 2 = 276.
     */
    public final void printSumBelow24() {
        int acc = 0;
        for (int i = 0; i < 24; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * The loop runs over 0..6: 0+1+2+3+4+5+6 = 21.
     */
    public final void printSumBelow7() {
        int acc = 0;
        for (int i = 0; i < 7; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printConstant40() {
        int x = 40;
        System.out.println(x);
    }

    public final void printText76() {
        String value = "vqlhnrzzgvlhuyhg" + "ocoiyujwlzwonorc";
        System.out.println(value);
    }

    public final void printText77() {
        String value = "vcddjhplrqeuqbpl" + "tmxhekwtefqeuuvw";
        System.out.println(value);
    }

    public final void printText78() {
        String value = "hoibcuikmkpremco" + "ualukcakasgigxls";
        System.out.println(value);
    }

    public final void printConstant109() {
        int x = 109;
        System.out.println(x);
    }

    public final void printText80() {
        String value = "xkcgpcghqtiqfsjp" + "bqjfmmymwukypfdo";
        System.out.println(value);
    }

    public final void printConstant117() {
        int x = 117;
        System.out.println(x);
    }

    /**
     * The loop runs over 0..81, giving 82 × 81 / 2 = 3321.
     */
    public final void printSumBelow82() {
        int acc = 0;
        for (int i = 0; i < 82; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printConstant86() {
        int x = 86;
        System.out.println(x);
    }

    public final void printText84() {
        String value = "szrxhvuwzxepbaud" + "xsgpwqroafexqqir";
        System.out.println(value);
    }

    public final void printText85() {
        String value = "raddqinirkghtoqj" + "uajuiarspjzrplzm";
        System.out.println(value);
    }

    public final void printText86() {
        String value = "ywnfepaoevajlnhm" + "jazpfiasgezskckj";
        System.out.println(value);
    }

    /**
     * The loop runs over 0..30, giving 31 × 30 / 2 = 465.
     */
    public final void printSumBelow31() {
        int acc = 0;
        for (int i = 0; i < 31; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printConstant64() {
        int x = 64;
        System.out.println(x);
    }

    public final void printText89() {
        String value = "qvlqqvtnoxodlcdm" + "buogiddyvcfgxcpi";
        System.out.println(value);
    }

    public final void printText90() {
        String value = "pmwljzxraknolbpp" + "ojqgeivmmlnrjbmz";
        System.out.println(value);
    }

    public final void printConstant77() {
        int x = 77;
        System.out.println(x);
    }

    public final void printText92() {
        String value = "lwskmtuurltwujaq" + "gicsspjmupuhfavf";
        System.out.println(value);
    }

    public final void printText93() {
        String value = "vmoumpibtngnzsko" + "nglnhpnylvpgsnpz";
        System.out.println(value);
    }

    public final void printText94() {
        String value = "zfmpwrjuihbjkkma" + "azxlyjslghjbrroi";
        System.out.println(value);
    }

    public final void printConstant105() {
        int x = 105;
        System.out.println(x);
    }

    public final void printText96() {
        String value = "uadgucjngnvjvffb" + "cfooqttclgiiapth";
        System.out.println(value);
    }

    public final void printText97() {
        String value = "qvnkbfrjylyjwhqk" + "kgphclbcbofisfpc";
        System.out.println(value);
    }

    public final void printText98() {
        String value = "qbnoqkdykavyncux" + "dehexmzfwwijjxbf";
        System.out.println(value);
    }

    public final void printText99() {
        String value = "zxjpfujdajhfesxk" + "kyycahrjjlavmmzb";
        System.out.println(value);
    }

    /**
     * Like the other text methods, this method joins two 16-character literals at compile time and
     * prints the 32-character result as one line.
     */
    public final void printText100() {
        String value = "vkkvhqpzxozfmbgp" + "lqmqzxuswrzmhbnc";
        System.out.println(value);
    }
}
