/*
 * An Android Activity whose onCreate inflates a single layout, alongside many public methods that
 * each print one constant line to standard output. The printed value is a literal int, the sum of
 * every integer from 0 up to a fixed bound, or two string literals joined together. The print
 * methods read and write no fields, share no state, do not depend on each other and are not called
 * anywhere in this class, so they can be invoked in any order or not at all. Only onCreate is tied
 * to the Android lifecycle.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Activity that shows a layout; its other methods only print fixed values.
 */

public class DebugPrintActivity11 extends Activity{

    /**
     * Prints the literal with no computation, so the output is always the same line.
     */
    public void printValue159() {
        System.out.println(159);
    }

    /**
     * Adds 0 through 46, because the loop stops before 47, so the result equals 47*46/2 and prints
     * 1081. The same pattern is used by every printSumBelow method.
     */
    public void printSumBelow47() {
        int sum = 0;

        // The strict bound excludes the bound itself; changing < to <= would add 47 and print
        // 1128.
        for (int i = 0; i < 47; i++) {
            sum += i;
        }

        // The printed total is computed fresh on each call, since sum is a local variable reset to
        // 0.
        System.out.println(sum);
    }

    /**
     * Joins the two literals in order, a then b, with no separator, and prints them as one line.
     */
    public void printPhrase32() {
        String a = "srxeakrnthrptwsi";
        String b = "vngmukpkeoyjoauo";

        String result = a + b;
        System.out.println(result);
    }

    /**
     * super.onCreate must run first because Android requires an Activity to call through to it.
     * setContentView then inflates the layout by its generated resource id, so views from that
     * layout exist only after this line.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.nkkydfsckjcexsheipdkrtxkz);
    }

    /**
     * Sums 0..81, which is 82*81/2, and prints 3321.
     */
    public void printSumBelow82() {
        int sum = 0;

        for (int i = 0; i < 82; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Sums 0..33, which is 34*33/2, and prints 561.
     */
    public void printSumBelow34() {
        int sum = 0;

        for (int i = 0; i < 34; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printValue78() {
        System.out.println(78);
    }

    /**
     * Loop bound 58 gives 58*57/2 = 1653, the same output as printSumBelow58.
     */
    public void printSumBelow58B() {
        int sum = 0;

        for (int i = 0; i < 58; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Concatenates the two fixed literals a then b and prints the joined string.
     */
    public void printPhrase31() {
        String a = "tospwqupbndwfqez";
        String b = "aayzcqutjwcxloib";

        String result = a + b;
        System.out.println(result);
    }

    public void printValue105B() {
        System.out.println(105);
    }

    public void printValue58B() {
        System.out.println(58);
    }

    /**
     * Sums 0..9 and prints 45; printSumBelow10 produces the same value.
     */
    public void printSumBelow10B() {
        int sum = 0;

        for (int i = 0; i < 10; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printValue96B() {
        System.out.println(96);
    }

    /**
     * Sums 0..8 and prints 36; printSumBelow9 prints the same value.
     */
    public void printSumBelow9B() {
        int sum = 0;

        for (int i = 0; i < 9; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printValue71() {
        System.out.println(71);
    }

    public void printPhrase30() {
        String a = "vxbjltijrwkifufa";
        String b = "sjellosyeqdzdyew";

        String result = a + b;
        System.out.println(result);
    }

    /**
     * Sums 0..37, which is 38*37/2, and prints 703.
     */
    public void printSumBelow38() {
        int sum = 0;

        for (int i = 0; i < 38; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Sums 0..85, which is 86*85/2, and prints 3655.
     */
    public void printSumBelow86() {
        int sum = 0;

        for (int i = 0; i < 86; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Sums 0..73, which is 74*73/2, and prints 2701.
     */
    public void printSumBelow74() {
        int sum = 0;

        for (int i = 0; i < 74; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printSumBelow9() {
        int sum = 0;

        for (int i = 0; i < 9; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Sums 0..79, which is 80*79/2, and prints 3160.
     */
    public void printSumBelow80() {
        int sum = 0;

        for (int i = 0; i < 80; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Sums 0..95, which is 96*95/2, and prints 4560. Like every sum here, it stays far below the
     * int limit.
     */
    public void printSumBelow96() {
        int sum = 0;

        for (int i = 0; i < 96; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Sums 0..56, which is 57*56/2, and prints 1596.
     */
    public void printSumBelow57() {
        int sum = 0;

        for (int i = 0; i < 57; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printPhrase29() {
        String a = "gqjwtztwjujxnzjw";
        String b = "gnarnogojiccplif";

        String result = a + b;
        System.out.println(result);
    }

    public void printPhrase28() {
        String a = "fkgbzrxporlmyxfn";
        String b = "uuivjizezmliqehi";

        String result = a + b;
        System.out.println(result);
    }

    public void printSumBelow10() {
        int sum = 0;

        for (int i = 0; i < 10; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printPhrase27() {
        String a = "zsskwkcapergkvmo";
        String b = "oxzypqubncnnpaqm";

        String result = a + b;
        System.out.println(result);
    }

    public void printValue72B() {
        System.out.println(72);
    }

    /**
     * Sums 0..97, which is 98*97/2, and prints 4753.
     */
    public void printSumBelow98() {
        int sum = 0;

        for (int i = 0; i < 98; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printValue85() {
        System.out.println(85);
    }

    /**
     * Sums 0..7 and prints 28, the same as printSumBelow8A and printSumBelow8.
     */
    public void printSumBelow8B() {
        int sum = 0;

        for (int i = 0; i < 8; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printValue108() {
        System.out.println(108);
    }

    public void printValue158() {
        System.out.println(158);
    }

    /**
     * Sums 0..10, which is 11*10/2, and prints 55.
     */
    public void printSumBelow11() {
        int sum = 0;

        for (int i = 0; i < 11; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printPhrase26() {
        String a = "wxliecliecnlihgs";
        String b = "vuqwkvbdeergmyfa";

        String result = a + b;
        System.out.println(result);
    }

    public void printSumBelow8A() {
        int sum = 0;

        for (int i = 0; i < 8; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printPhrase25() {
        String a = "mlvscdilxfijactc";
        String b = "gnveztxndwucphbu";

        String result = a + b;
        System.out.println(result);
    }

    /**
     * Sums 0..75, which is 76*75/2, and prints 2850.
     */
    public void printSumBelow76() {
        int sum = 0;

        for (int i = 0; i < 76; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Sums 0..63, which is 64*63/2, and prints 2016.
     */
    public void printSumBelow64() {
        int sum = 0;

        for (int i = 0; i < 64; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printValue101() {
        System.out.println(101);
    }

    public void printPhrase24() {
        String a = "elgkrsxhpdncisvu";
        String b = "vsfmgymchoruaxme";

        String result = a + b;
        System.out.println(result);
    }

    public void printPhrase23() {
        String a = "znxtrtnzigrizraz";
        String b = "mxdunxxbtxlepupc";

        String result = a + b;
        System.out.println(result);
    }

    public void printValue124() {
        System.out.println(124);
    }

    /**
     * Bound 59 gives 59*58/2 = 1711, matching printSumBelow59.
     */
    public void printSumBelow59A() {
        int sum = 0;

        for (int i = 0; i < 59; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printPhrase22() {
        String a = "cvrbjemhsabskhso";
        String b = "bnbfpxxvkvjsudvb";

        String result = a + b;
        System.out.println(result);
    }

    /**
     * Sums 0..61, which is 62*61/2, and prints 1891.
     */
    public void printSumBelow62() {
        int sum = 0;

        for (int i = 0; i < 62; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Sums 0..24, which is 25*24/2, and prints 300.
     */
    public void printSumBelow25() {
        int sum = 0;

        for (int i = 0; i < 25; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printPhrase21() {
        String a = "dreurjdkegrrwrmr";
        String b = "rkijxipzdvvqyesd";

        String result = a + b;
        System.out.println(result);
    }

    public void printPhrase20() {
        String a = "kkdpjsxmodnvdjjn";
        String b = "jfrkldyymhogdaau";

        String result = a + b;
        System.out.println(result);
    }

    public void printValue142() {
        System.out.println(142);
    }

    public void printValue39() {
        System.out.println(39);
    }

    /**
     * Prints 116, the same as printValue116A; the two methods share a value but not a name.
     */
    public void printValue116B() {
        System.out.println(116);
    }

    public void printPhrase19() {
        String a = "skljebjugztphlkk";
        String b = "okomevgphlvyainm";

        String result = a + b;
        System.out.println(result);
    }

    public void printPhrase18() {
        String a = "covzvwmjyawjqsiz";
        String b = "ocqgrzbipxhkhkdl";

        String result = a + b;
        System.out.println(result);
    }

    public void printPhrase17() {
        String a = "lcvytrpprovqgins";
        String b = "baxexnjpivmeljgo";

        String result = a + b;
        System.out.println(result);
    }

    /**
     * Sums 0..58 and prints 1711.
     */
    public void printSumBelow59() {
        int sum = 0;

        for (int i = 0; i < 59; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Sums 0..57 and prints 1653.
     */
    public void printSumBelow58() {
        int sum = 0;

        for (int i = 0; i < 58; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printPhrase16() {
        String a = "fbbqridzjzqgcbfp";
        String b = "epgjvtwxctbqvqpo";

        String result = a + b;
        System.out.println(result);
    }

    public void printPhrase15() {
        String a = "gfuwlijvtwoqzndb";
        String b = "lbenjdxljteupwur";

        String result = a + b;
        System.out.println(result);
    }

    /**
     * Sums 0..7 and prints 28.
     */
    public void printSumBelow8() {
        int sum = 0;

        for (int i = 0; i < 8; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printPhrase14() {
        String a = "ayocterxkikznlqf";
        String b = "dwqokjpplmccsjsc";

        String result = a + b;
        System.out.println(result);
    }

    public void printValue146() {
        System.out.println(146);
    }

    /**
     * Prints 72, the same as printValue72B.
     */
    public void printValue72() {
        System.out.println(72);
    }

    /**
     * Sums 0..98, which is 99*98/2, and prints 4851, the largest total in the class.
     */
    public void printSumBelow99() {
        int sum = 0;

        for (int i = 0; i < 99; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printValue107() {
        System.out.println(107);
    }

    public void printPhrase13() {
        String a = "murgwuidobvrygva";
        String b = "pgnreghqgvquyill";

        String result = a + b;
        System.out.println(result);
    }

    /**
     * Sums 0..64, which is 65*64/2, and prints 2080.
     */
    public void printSumBelow65() {
        int sum = 0;

        for (int i = 0; i < 65; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printValue102() {
        System.out.println(102);
    }

    public void printPhrase12() {
        String a = "timiuzbxrakvmmfx";
        String b = "lvynvljzbytgllxm";

        String result = a + b;
        System.out.println(result);
    }

    public void printPhrase11() {
        String a = "ntpqxhdxauiafarf";
        String b = "fhacgttfbsjpmior";

        String result = a + b;
        System.out.println(result);
    }

    /**
     * Sums 0..50, which is 51*50/2, and prints 1275.
     */
    public void printSumBelow51() {
        int sum = 0;

        for (int i = 0; i < 51; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Adds 0+1+2+3 and prints 6. With a bound of 0 or 1 the loop would leave sum at 0.
     */
    public void printSumBelow4() {
        int sum = 0;

        for (int i = 0; i < 4; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printValue116A() {
        System.out.println(116);
    }

    public void printPhrase10() {
        String a = "svwjaocogcwfoief";
        String b = "hfrhkwwutyuxwiac";

        String result = a + b;
        System.out.println(result);
    }

    public void printPhrase09() {
        String a = "rupnaxqmtyvmpyqc";
        String b = "rahvigvodkbsjsos";

        String result = a + b;
        System.out.println(result);
    }

    public void printValue99() {
        System.out.println(99);
    }

    public void printPhrase08() {
        String a = "rowlmjhuqolerqyb";
        String b = "mqukjbbbccjrqqnv";

        String result = a + b;
        System.out.println(result);
    }

    public void printPhrase07() {
        String a = "mjfdxrzkstkfifsi";
        String b = "rphvboyejogjftkg";

        String result = a + b;
        System.out.println(result);
    }

    /**
     * Sums 0..72, which is 73*72/2, and prints 2628.
     */
    public void printSumBelow73() {
        int sum = 0;

        for (int i = 0; i < 73; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printValue114() {
        System.out.println(114);
    }

    public void printValue164() {
        System.out.println(164);
    }

    /**
     * Sums 0..19, which is 20*19/2, and prints 190.
     */
    public void printSumBelow20() {
        int sum = 0;

        for (int i = 0; i < 20; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printValue95() {
        System.out.println(95);
    }

    /**
     * Sums 0..48, which is 49*48/2, and prints 1176.
     */
    public void printSumBelow49() {
        int sum = 0;

        for (int i = 0; i < 49; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printPhrase06() {
        String a = "kruomiiiujvcllay";
        String b = "xzzoraknfybitqia";

        String result = a + b;
        System.out.println(result);
    }

    public void printValue50() {
        System.out.println(50);
    }

    public void printPhrase05() {
        String a = "pstkcmytvdpyjyhu";
        String b = "kjtlrcnenfydjpdy";

        String result = a + b;
        System.out.println(result);
    }

    public void printPhrase04() {
        String a = "ejpktteimltzejcz";
        String b = "oxizvvzrzflcmyll";

        String result = a + b;
        System.out.println(result);
    }

    /**
     * Sums 0..22, which is 23*22/2, and prints 253.
     */
    public void printSumBelow23() {
        int sum = 0;

        for (int i = 0; i < 23; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printValue55() {
        System.out.println(55);
    }

    /**
     * Sums 0..11, which is 12*11/2, and prints 66.
     */
    public void printSumBelow12() {
        int sum = 0;

        for (int i = 0; i < 12; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Prints 96, the same as printValue96B.
     */
    public void printValue96() {
        System.out.println(96);
    }

    public void printValue125() {
        System.out.println(125);
    }

    public void printValue140() {
        System.out.println(140);
    }

    public void printPhrase03() {
        String a = "iegwwqjdgkmbxuvx";
        String b = "qayeepydgsjechyg";

        String result = a + b;
        System.out.println(result);
    }

    public void printPhrase02() {
        String a = "zyucbyjfemmdoxpj";
        String b = "aaycfzjcgaautqkz";

        String result = a + b;
        System.out.println(result);
    }

    public void printValue118() {
        System.out.println(118);
    }

    /**
     * Prints 58, the same as printValue58B; it does not print the loop-based sums of the
     * printSumBelow58 methods.
     */
    public void printValue58() {
        System.out.println(58);
    }

    /**
     * Joins the two literals with + and prints the result. The pair is fixed, so repeated calls
     * print an identical line.
     */
    public void printPhrase01() {
        String a = "yzpjglvrcfyzewxy";
        String b = "ydpywckzmuyczmky";

        String result = a + b;
        System.out.println(result);
    }

    /**
     * Sums 0..21, which is 22*21/2, and prints 231.
     */
    public void printSumBelow22() {
        int sum = 0;

        for (int i = 0; i < 22; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Prints 105, the same as printValue105B.
     */
    public void printValue105() {
        System.out.println(105);
    }

}
