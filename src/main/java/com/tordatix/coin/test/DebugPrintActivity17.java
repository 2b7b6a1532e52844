/*
 * An Android activity that, when created, calls the superclass lifecycle method and then shows a
 * layout resource. The rest of the class is a set of independent public methods that each print
 * one line to standard output. A method prints either a fixed integer literal, the sum of the
 * integers from 0 up to but not including a bound (built by a loop), or two string literals joined
 * into one. There are no fields and no shared state, so the print methods can be called in any
 * order and any number of times, and onCreate calls none of them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * On Android, text written to System.out goes to the system log rather than to the screen, so none
 * of these methods changes what the activity shows.
 */
public class DebugPrintActivity17 extends Activity {

    /**
     * The loop starts at 0 and stops before 68, so the result is 68*67/2 = 2278, not 68*69/2; the
     * same formula n(n-1)/2 gives every printSumBelow result in this class.
     */
    public void printSumBelow68() {
        // The running total starts at 0, so with a bound of 0 or less the loop body never runs and
        // 0 is printed; the largest bound here (98) gives 4753, far below int overflow.
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        // println(int) prints the decimal digits followed by the platform line separator.
        System.out.println(sum);
    }

    /**
     * Prints the literal through println(int), so the output is "108" followed by a line
     * separator, with no computation.
     */
    public void printValue108() {
        System.out.println(108);
    }

    /**
     * The two literals are joined left part first with no separator between them, and the result
     * is printed as one line.
     */
    public void printEncodedTextA1() {
        String part1 = "gavymjxgcrgrkmhr";
        String part2 = "ooqrportlhfbokkj";
        // Neither operand can be null here, so + simply appends part2 to part1; with a null
        // operand Java would append the text "null" instead.
        String result = part1 + part2;
        System.out.println(result);
    }

    public void printEncodedTextA2() {
        String left = "mluxjdkludrfcpyr";
        String right = "fifhyowqrzhtpgil";
        String concat = left + right;
        System.out.println(concat);
    }

    public void printValue151() {
        System.out.println(151);
    }

    /**
     * Bound 19 gives 0+1+...+18 = 19*18/2 = 171.
     */
    public void printSumBelow19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same pattern as the other printEncodedText methods: only the literals and local names
     * differ, and the printed line is first followed directly by second.
     */
    public void printEncodedTextA3() {
        String first = "zgaphrcabylhsjnz";
        String second = "jfuyhtijdzfrkvwh";
        String merged = first + second;
        System.out.println(merged);
    }

    public void printEncodedTextA4() {
        String p = "kzxyndcujrvsvjzy";
        String q = "pqllzsvrcgnugiip";
        String joined = p + q;
        System.out.println(joined);
    }

    public void printValue88() {
        System.out.println(88);
    }

    /**
     * Bound 70 gives 70*69/2 = 2415.
     */
    public void printSumBelow70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printEncodedTextA5() {
        String part1 = "owdsktgtthpykrom";
        String part2 = "xqeyxwzybgnoovmg";
        String result = part1 + part2;
        System.out.println(result);
    }

    public void printValue116() {
        System.out.println(116);
    }

    public void printValue30() {
        System.out.println(30);
    }

    /**
     * Bound 95 gives 95*94/2 = 4465.
     */
    public void printSumBelow95() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 24 gives 24*23/2 = 276.
     */
    public void printSumBelow24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 57 gives 57*56/2 = 1596.
     */
    public void printSumBelow57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue73() {
        System.out.println(73);
    }

    /**
     * Bound 93 gives 93*92/2 = 4278.
     */
    public void printSumBelow93() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue127() {
        System.out.println(127);
    }

    public void printEncodedTextA6() {
        String a = "iqjdlwukifzapwen";
        String b = "swcnpemaucgakzhe";
        String combined = a + b;
        System.out.println(combined);
    }

    public void printValue184() {
        System.out.println(184);
    }

    public void printValue153() {
        System.out.println(153);
    }

    /**
     * Prints 81, the same output as printValue81B; the two methods have identical bodies.
     */
    public void printValue81A() {
        System.out.println(81);
    }

    public void printEncodedTextA7() {
        String left = "fmoyxrfhuzcyrcib";
        String right = "ogomgrcvhbuxhjds";
        String final_text = left + right;
        System.out.println(final_text);
    }

    public void printValue90() {
        System.out.println(90);
    }

    public void printValue171() {
        System.out.println(171);
    }

    public void printEncodedTextA8() {
        String p = "esiobnyebnpvdvwn";
        String q = "zkbifixrvkfpxbdg";
        String r = p + q;
        System.out.println(r);
    }

    public void printEncodedTextA9() {
        String part1 = "dvsxpnzakbjzxewf";
        String part2 = "tkgunydfpcekextv";
        String output = part1 + part2;
        System.out.println(output);
    }

    public void printValue20() {
        System.out.println(20);
    }

    public void printValue172() {
        System.out.println(172);
    }

    /**
     * Bound 53 gives 53*52/2 = 1378.
     */
    public void printSumBelow53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printEncodedTextA10() {
        String left = "qpmpovgjubmyyssy";
        String right = "qbejnhkhngzxfwoi";
        String concat = left + right;
        System.out.println(concat);
    }

    public void printValue123() {
        System.out.println(123);
    }

    /**
     * Prints 47, the same as printValue47B.
     */
    public void printValue47A() {
        System.out.println(47);
    }

    public void printEncodedTextA11() {
        String a = "sdffkqaujaibktky";
        String b = "puxcdbgvgjdychdb";
        String mergedText = a + b;
        System.out.println(mergedText);
    }

    public void printValue148() {
        System.out.println(148);
    }

    public void printEncodedTextA12() {
        String first = "kpjjgnxwoyuszqzh";
        String second = "gvxbohpszyfsllve";
        String combined = first + second;
        System.out.println(combined);
    }

    public void printEncodedTextA13() {
        String p = "ukxggrgehyqdljeq";
        String q = "pwntevbjnwnrnudy";
        String r = p + q;
        System.out.println(r);
    }

    public void printValue92() {
        System.out.println(92);
    }

    /**
     * Identical in output to printValue81A.
     */
    public void printValue81B() {
        System.out.println(81);
    }

    /**
     * Bound 45 gives 45*44/2 = 990.
     */
    public void printSumBelow45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue118() {
        System.out.println(118);
    }

    /**
     * Bound 98 is the largest in the class and gives 98*97/2 = 4753.
     */
    public void printSumBelow98() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printEncodedTextA14() {
        String a = "tabkzqxztwnwjdjp";
        String b = "iqvwpvpyhvsdzbna";
        String result = a + b;
        System.out.println(result);
    }

    public void printEncodedTextA15() {
        String l = "krrlylkvuswkskgv";
        String r = "mdxhgtqjmlnhxuso";
        String joined = l + r;
        System.out.println(joined);
    }

    public void printEncodedTextA16() {
        String part1 = "nnaclamfvfxtybak";
        String part2 = "xmwnatxrkbkacnml";
        String output = part1 + part2;
        System.out.println(output);
    }

    public void printValue185() {
        System.out.println(185);
    }

    public void printValue144() {
        System.out.println(144);
    }

    public void printEncodedTextA17() {
        String x = "cjgrvzyvizcpmkzc";
        String y = "evxehnjyjczdhfiv";
        String concat = x + y;
        System.out.println(concat);
    }

    /**
     * Bound 9 gives 0+1+...+8 = 36.
     */
    public void printSumBelow9() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 4 runs the body four times, adding 0, 1, 2 and 3, so it prints 6.
     */
    public void printSumBelow4() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printEncodedTextA18() {
        String alpha = "oxyqpdwvystarkdf";
        String beta = "rykzecwwonxyzodw";
        String combined = alpha + beta;
        System.out.println(combined);
    }

    public void printEncodedTextA19() {
        String h = "kjthxewxzgfmeolb";
        String c = "cuobmuupakzjlztt";
        String output = h + c;
        System.out.println(output);
    }

    /**
     * Bound 91 gives 91*90/2 = 4095.
     */
    public void printSumBelow91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 26 gives 26*25/2 = 325.
     */
    public void printSumBelow26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printEncodedTextA20() {
        String front = "ohqitefvxpblsjxb";
        String end = "kvfehleyewiylfug";
        String finalEncoded = front + end;
        System.out.println(finalEncoded);
    }

    public void printEncodedTextA21() {
        String mix1 = "vgcnrzbhmencccta";
        String mix2 = "fhyjoiqdabwffedy";
        String blended = mix1 + mix2;
        System.out.println(blended);
    }

    /**
     * Bound 48 gives 48*47/2 = 1128.
     */
    public void printSumBelow48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 39 gives 39*38/2 = 741.
     */
    public void printSumBelow39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue78() {
        System.out.println(78);
    }

    public void printValue50() {
        System.out.println(50);
    }

    public void printEncodedTextA22() {
        String a1 = "urxkthmngjvdrxzb";
        String a2 = "gmmxpqxaerhxumbf";
        String encoded = a1 + a2;
        System.out.println(encoded);
    }

    public void printEncodedTextA23() {
        String x = "wjtyrcjgouabqzoo";
        String y = "zvypgjmrzkhrrqlo";
        String joined = x + y;
        System.out.println(joined);
    }

    /**
     * Bound 6 gives 0+1+2+3+4+5 = 15.
     */
    public void printSumBelow6() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 100, the same as printValue100B.
     */
    public void printValue100A() {
        System.out.println(100);
    }

    public void printEncodedTextA24() {
        String left = "fqrwrorotujfikld";
        String right = "ssfngnfcobnmachc";
        String final_text = left + right;
        System.out.println(final_text);
    }

    public void printValue46() {
        System.out.println(46);
    }

    /**
     * Bound 23 gives 23*22/2 = 253.
     */
    public void printSumBelow23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue133() {
        System.out.println(133);
    }

    public void printEncodedTextA25() {
        String p = "aghdvxcoednjtzde";
        String q = "djobkwtgjifjyfkc";
        String r = p + q;
        System.out.println(r);
    }

    public void printValue162() {
        System.out.println(162);
    }

    public void printValue111() {
        System.out.println(111);
    }

    public void printEncodedTextA26() {
        String s1 = "nfvujvhtzpteggel";
        String s2 = "gamzbemgvyyadzfq";
        String finalMsg = s1 + s2;
        System.out.println(finalMsg);
    }

    /**
     * Identical in output to printValue100A.
     */
    public void printValue100B() {
        System.out.println(100);
    }

    /**
     * Bound 35 gives 35*34/2 = 595.
     */
    public void printSumBelow35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 65 gives 65*64/2 = 2080.
     */
    public void printSumBelow65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue104() {
        System.out.println(104);
    }

    public void printValue34() {
        System.out.println(34);
    }

    public void printEncodedTextA27() {
        String first = "ftghbtufueoukcwt";
        String second = "hhbxhuuqiwewskzo";
        String joined = first + second;
        System.out.println(joined);
    }

    public void printEncodedTextA28() {
        String left = "nvkyqvqytcmsyexq";
        String right = "gouehrdzpeommkwz";
        String final_text = left + right;
        System.out.println(final_text);
    }

    /**
     * Identical in output to printValue47A.
     */
    public void printValue47B() {
        System.out.println(47);
    }

    /**
     * Bound 20 gives 20*19/2 = 190.
     */
    public void printSumBelow20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue77() {
        System.out.println(77);
    }

    public void printValue159() {
        System.out.println(159);
    }

    public void printValue91() {
        System.out.println(91);
    }

    public void printValue57() {
        System.out.println(57);
    }

    public void printEncodedTextA29() {
        String part1 = "hoqrfovlompcxljf";
        String part2 = "oeodxjctfdtjqteq";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    /**
     * Bound 42 gives 42*41/2 = 861.
     */
    public void printSumBelow42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printEncodedTextA30() {
        String m1 = "tmpnvzhjhfsdwzii";
        String m2 = "owmcbruqdunmhaub";
        String output = m1 + m2;
        System.out.println(output);
    }

    public void printValue76() {
        System.out.println(76);
    }

    public void printEncodedTextA31() {
        String x = "curdmolvwkeddaxc";
        String y = "lplixqdwnwdotjsk";
        String combined = x + y;
        System.out.println(combined);
    }

    public void printEncodedTextA32() {
        String p = "frmkesnfjvgherzc";
        String q = "nkwpczjihedrbgro";
        String blended = p + q;
        System.out.println(blended);
    }

    public void printValue106() {
        System.out.println(106);
    }

    public void printValue115() {
        System.out.println(115);
    }

    /**
     * Bound 92 gives 92*91/2 = 4186, the same value printSumBelow92B prints.
     */
    public void printSumBelow92A() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same loop and bound as printSumBelow92A, so it also prints 4186.
     */
    public void printSumBelow92B() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue71() {
        System.out.println(71);
    }

    /**
     * The framework calls this when the activity is created; savedInstanceState is null on a first
     * start and holds previously saved state when the activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here, because Android requires an activity to call through
        // to the superclass onCreate and throws an exception if it does not.
        super.onCreate(savedInstanceState);

        // Inflates the layout with this resource id from the generated R class and makes it the
        // activity's content; the print methods do not touch this view.
        setContentView(R.layout.zfhchgnissveqxbxjkggcxkre);
    }

    /**
     * Bound 25 gives 25*24/2 = 300.
     */
    public void printSumBelow25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal 63 directly, like the other printValue methods.
     */
    public void printValue63() {
        System.out.println(63);
    }

    public void printValue86() {
        System.out.println(86);
    }
}
