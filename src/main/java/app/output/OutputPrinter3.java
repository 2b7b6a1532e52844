/*
 * Prints fixed values to standard output, one line per call, through a set of independent
 * no-argument methods. Each method does one of three things: it prints an integer literal; it
 * joins two 16-character string literals and prints the 32-character result; or it adds the
 * integers from 0 up to one below a bound in a loop and prints the total. The class has no fields,
 * so the methods share no state, can be called in any order and any number of times, and print the
 * same line each time. Every method is final, so a subclass cannot change what any of them prints.
 */
package app.output;

/**
 * No constructor is declared, so the default public no-argument one creates instances. An instance
 * serves only as the receiver, because no method reads instance data.
 */
public class OutputPrinter3 {

    public final void printConstant86() {
        // println(int) writes the decimal digits followed by the platform line separator, so this
        // call prints the two characters 86 and then a line break.
        System.out.println(86);
    }

    public final void printText1() {
        String part1 = "aeohlggoiqdqmbgx";
        String part2 = "qqpzstajhskcndcs";
        // Concatenation keeps part1 ahead of part2, so the printed line starts with the first
        // literal. Swapping the two literals changes the output, though its length stays 32.
        String out = part1 + part2;
        System.out.println(out);
    }

    public final void printConstant33() {
        System.out.println(33);
    }

    public final void printConstant71() {
        System.out.println(71);
    }

    public final void printText2() {
        String part1 = "qzrvpjjhptbwetdh";
        String part2 = "vjgatlbjxthijnzh";
        String out = part1 + part2;
        System.out.println(out);
    }

    public final void printSumBelow44() {
        // sum starts at 0, so the first pass, which adds i = 0, leaves it unchanged, and the total
        // is the sum of 1 through 43.
        int sum = 0;
        // The bound is exclusive, so i runs from 0 through 43 and the total is 43 * 44 / 2 = 946.
        // The number in the method name is never added itself.
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant81() {
        System.out.println(81);
    }

    public final void printText3() {
        String part1 = "kuipphsdineyounn";
        String part2 = "qkkbcuchxkpzeuvm";
        String out = part1 + part2;
        System.out.println(out);
    }

    public final void printText4() {
        String part1 = "jucyfpepptbfvziy";
        String part2 = "zgbiofnpumydjxjq";
        String out = part1 + part2;
        System.out.println(out);
    }

    public final void printConstant95() {
        System.out.println(95);
    }

    public final void printText5() {
        String part1 = "ntcuddnuzeysrmeg";
        String part2 = "kalwubgsodgryvji";
        String out = part1 + part2;
        System.out.println(out);
    }

    public final void printConstant28() {
        System.out.println(28);
    }

    public final void printConstant111() {
        System.out.println(111);
    }

    public final void printText6() {
        String part1 = "lxsnnqjnqbtpxudh";
        String part2 = "ivjibepwqiglisbl";
        String out = part1 + part2;
        System.out.println(out);
    }

    public final void printSumBelow33() {
        int sum = 0;
        // i runs from 0 through 32, giving 32 * 33 / 2 = 528.
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant143() {
        System.out.println(143);
    }

    public final void printText7() {
        String part1 = "isreazqmhokebbgk";
        String part2 = "iohptcbalryrparh";
        String out = part1 + part2;
        System.out.println(out);
    }

    public final void printText8() {
        String part1 = "xfvsauvzftbvujyg";
        String part2 = "xhaqxcmgivhlcpcp";
        String out = part1 + part2;
        System.out.println(out);
    }

    public final void printSumBelow56() {
        int sum = 0;
        // The values 0 through 55 sum to 55 * 56 / 2 = 1540.
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText9() {
        String part1 = "ssyyvuipmjyophdn";
        String part2 = "tniynwjrsyppwsyb";
        String out = part1 + part2;
        System.out.println(out);
    }

    public final void printText10() {
        String part1 = "iudlkuopbhxywtnw";
        String part2 = "wazieqcbnckglaiy";
        String out = part1 + part2;
        System.out.println(out);
    }

    public final void printConstant110() {
        System.out.println(110);
    }

    public final void printSumBelow23() {
        int sum = 0;
        // The values 0 through 22 sum to 22 * 23 / 2 = 253.
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText11() {
        String part1 = "mksvieabrptlnttw";
        String part2 = "junsgogqchunkihi";
        String out = part1 + part2;
        System.out.println(out);
    }

    public final void printText12() {
        String part1 = "akztwpjuvyqzsiia";
        String part2 = "flvozapimznwhwvs";
        String out = part1 + part2;
        System.out.println(out);
    }

    public final void printConstant48() {
        System.out.println(48);
    }

    public final void printText13() {
        String part1 = "pdfmbdcqctwyajte";
        String part2 = "pxgtflejkopmtqfe";
        String out = part1 + part2;
        System.out.println(out);
    }

    public final void printSumBelow35() {
        int sum = 0;
        // The values 0 through 34 sum to 34 * 35 / 2 = 595.
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant64() {
        System.out.println(64);
    }

    public final void printSumBelow29() {
        int sum = 0;
        // The values 0 through 28 sum to 28 * 29 / 2 = 406.
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow37() {
        int sum = 0;
        // The values 0 through 36 sum to 36 * 37 / 2 = 666.
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow39() {
        int sum = 0;
        // The values 0 through 38 sum to 38 * 39 / 2, which is the printed total.
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText14() {
        String part1 = "tzyhxdovvdnnazbi";
        String part2 = "dpjjfesdaeujcxli";
        String out = part1 + part2;
        // The result is a fresh 32-character string that is printed once and not kept, so a later
        // call builds and prints it again.
        System.out.println(out);
    }

    public final void printText15() {
        String part1 = "nepofnqmleskdukv";
        String part2 = "xisjrmkqsncpzkkt";
        String out = part1 + part2;
        System.out.println(out);
    }

    public final void printText16() {
        String part1 = "shqxqmtwcvcvrlaj";
        String part2 = "hxbhcnkhkblghjhv";
        String out = part1 + part2;
        System.out.println(out);
    }

    public final void printText17() {
        String part1 = "xtbrsdxjekynmtwb";
        String part2 = "sgxfphvvfrqwgvwo";
        String out = part1 + part2;
        System.out.println(out);
    }

    public final void printText18() {
        String part1 = "wvglnzikmkydxhou";
        String part2 = "ozzxkdloyazmoddc";
        String out = part1 + part2;
        System.out.println(out);
    }

    public final void printText19() {
        String part1 = "pqbxpwkbcbwhygwy";
        String part2 = "xffljszhfphsschw";
        String out = part1 + part2;
        System.out.println(out);
    }

    public final void printSumBelow27() {
        int sum = 0;
        // The values 0 through 26 sum to 26 * 27 / 2 = 351.
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText20() {
        String part1 = "hyrxxwffvezhocbx";
        String part2 = "xanokfgaefqqhzub";
        String out = part1 + part2;
        System.out.println(out);
    }

    public final void printConstant100() {
        System.out.println(100);
    }

    public final void printText21() {
        String part1 = "sedwtnifdixbykow";
        String part2 = "nainjcnksxydwpmg";
        String out = part1 + part2;
        System.out.println(out);
    }

    public final void printSumBelow13() {
        int sum = 0;
        // Thirteen passes run, for i = 0 through 12, and the total is 12 * 13 / 2 = 78.
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * This body is the same as printSumBelow23 and also prints 253. Changing one of them does not
     * change the other.
     */
    public final void printSumBelow23Variant() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText22() {
        String part1 = "wagrdduoxbvoxqxf";
        String part2 = "qkwqboqoewhivaje";
        String out = part1 + part2;
        System.out.println(out);
    }

    public final void printSumBelow90() {
        int sum = 0;
        // The values 0 through 89 sum to 89 * 90 / 2, the value the variant below also prints.
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText23() {
        String part1 = "qgpckjsoclepqmsm";
        String part2 = "xdrbflhazfhjqphd";
        String out = part1 + part2;
        System.out.println(out);
    }

    public final void printSumBelow92() {
        int sum = 0;
        // The values 0 through 91 sum to 91 * 92 / 2 = 4186, the largest total any method here
        // prints. That is far below the int limit, so sum cannot overflow.
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow88() {
        int sum = 0;
        // The values 0 through 87 sum to 87 * 88 / 2 = 3828.
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant15() {
        System.out.println(15);
    }

    public final void printText24() {
        String part1 = "myrjehggyqadlgtg";
        String part2 = "tevaofmssptsnceg";
        String out = part1 + part2;
        System.out.println(out);
    }

    public final void printSumBelow49() {
        int sum = 0;
        // The values 0 through 48 sum to 48 * 49 / 2, matching the variant that follows.
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * This body is the same as printSumBelow49 and also prints 1176.
     */
    public final void printSumBelow49Variant() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText25() {
        String part1 = "zruzzxsgtjmvkxlc";
        String part2 = "oxnwjqbbuvrrchjj";
        String out = part1 + part2;
        System.out.println(out);
    }

    public final void printConstant168() {
        System.out.println(168);
    }

    public final void printSumBelow51() {
        int sum = 0;
        // The values 0 through 50 sum to 50 * 51 / 2, matching printSumBelow51Variant.
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow10() {
        int sum = 0;
        // Ten passes, for i = 0 through 9, give 9 * 10 / 2 = 45.
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant149() {
        System.out.println(149);
    }

    public final void printText26() {
        String part1 = "ffbpolhoyhutrpat";
        String part2 = "fkdlicgkyfschptp";
        String out = part1 + part2;
        System.out.println(out);
    }

    public final void printSumBelow24() {
        int sum = 0;
        // The values 0 through 23 sum to 23 * 24 / 2 = 276, which is one more term than
        // printSumBelow23 adds.
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant115() {
        System.out.println(115);
    }

    public final void printSumBelow82() {
        int sum = 0;
        // The values 0 through 81 sum to 81 * 82 / 2.
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText27() {
        String part1 = "bvgptobapuzcikan";
        String part2 = "tiynmljqfveiazta";
        String out = part1 + part2;
        System.out.println(out);
    }

    public final void printText28() {
        String part1 = "gtwramfrowqyzset";
        String part2 = "nejfjxtlirzqtnvb";
        String out = part1 + part2;
        System.out.println(out);
    }

    public final void printText29() {
        String part1 = "dykmrkrqzjkksspf";
        String part2 = "mdbkpioaviqnecdt";
        String out = part1 + part2;
        System.out.println(out);
    }

    public final void printConstant65() {
        System.out.println(65);
    }

    public final void printSumBelow43() {
        int sum = 0;
        // The values 0 through 42 sum to 42 * 43 / 2 = 903.
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant91() {
        System.out.println(91);
    }

    public final void printConstant126() {
        System.out.println(126);
    }

    public final void printSumBelow6() {
        int sum = 0;
        // i takes the values 0, 1, 2, 3, 4 and 5, so the total is 0 + 1 + 2 + 3 + 4 + 5 = 15.
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow89() {
        int sum = 0;
        // The values 0 through 88 sum to 88 * 89 / 2 = 3916.
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant181() {
        System.out.println(181);
    }

    /**
     * This body is the same as printSumBelow39 and also prints 741.
     */
    public final void printSumBelow39Variant() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText30() {
        String part1 = "oydxpzvisawdispx";
        String part2 = "tfwzfsadybfrvfzw";
        String out = part1 + part2;
        System.out.println(out);
    }

    /**
     * This body is the same as printSumBelow82 and also prints 3321.
     */
    public final void printSumBelow82Variant() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * This prints the same single 0 line as printConstantZero. The two methods are separate, so
     * changing one does not change the other.
     */
    public final void printConstant0() {
        System.out.println(0);
    }

    public final void printConstant57() {
        System.out.println(57);
    }

    public final void printSumBelow61() {
        int sum = 0;
        // The values 0 through 60 sum to 60 * 61 / 2 = 1830.
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow2() {
        int sum = 0;
        // Only i = 0 and i = 1 run, so the total is 1. With a bound of 0 or less, the loop would
        // not run at all and 0 would print.
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText31() {
        String part1 = "frhyussxoyhkgjdw";
        String part2 = "umvpydgelcgizouz";
        String out = part1 + part2;
        // Like every text method, this returns nothing. The concatenated line reaches callers only
        // through standard output.
        System.out.println(out);
    }

    public final void printConstant150() {
        System.out.println(150);
    }

    public final void printText32() {
        String part1 = "kcaqijybflyblkjt";
        String part2 = "fhbvvgortlschnpu";
        String out = part1 + part2;
        System.out.println(out);
    }

    public final void printSumBelow19() {
        int sum = 0;
        // The values 0 through 18 sum to 18 * 19 / 2 = 171.
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText33() {
        String part1 = "hjfjedpclbmorqsh";
        String part2 = "ovxbebvgftlzoehb";
        String out = part1 + part2;
        System.out.println(out);
    }

    public final void printSumBelow42() {
        int sum = 0;
        // The values 0 through 41 sum to 41 * 42 / 2 = 861.
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText34() {
        String part1 = "jbwrgrkhdbfprhws";
        String part2 = "qkhdiqmsrtksywlv";
        String out = part1 + part2;
        System.out.println(out);
    }

    public final void printConstant88() {
        System.out.println(88);
    }

    public final void printText35() {
        String part1 = "gayuijkdctxpdlnw";
        String part2 = "yfgilzxwpyewxywg";
        String out = part1 + part2;
        System.out.println(out);
    }

    public final void printConstant152() {
        System.out.println(152);
    }

    public final void printConstant106() {
        System.out.println(106);
    }

    public final void printConstant180() {
        System.out.println(180);
    }

    public final void printConstant89() {
        System.out.println(89);
    }

    /**
     * This body is the same as printSumBelow90 and also prints 4005.
     */
    public final void printSumBelow90Variant() {
        int sum = 0;
        // This loop has the same exclusive bound of 90 as printSumBelow90, so the two methods
        // print the same total.
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText36() {
        String part1 = "bnmqfisksbypnrxc";
        String part2 = "ttrioktnpzqyzepi";
        String out = part1 + part2;
        System.out.println(out);
    }

    /**
     * This body is the same as printSumBelow51 and also prints 1275.
     */
    public final void printSumBelow51Variant() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText37() {
        String part1 = "nvbhipvvpkkrgtjw";
        String part2 = "emeyjvysrgtxsrkk";
        String out = part1 + part2;
        System.out.println(out);
    }

    public final void printConstant80() {
        System.out.println(80);
    }

    public final void printSumBelow5() {
        int sum = 0;
        // i takes the values 0 through 4, so the total is 0 + 1 + 2 + 3 + 4 = 10.
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * This prints the same line as printConstant0, a single 0 followed by a line break.
     */
    public final void printConstantZero() {
        System.out.println(0);
    }

    public final void printText38() {
        String part1 = "xyxpccnchgpetqko";
        String part2 = "byatugvpuccvuggj";
        // The part2 literal is appended after part1 with no separator, so the output is exactly
        // the two 16-character literals side by side.
        String out = part1 + part2;
        System.out.println(out);
    }
}
