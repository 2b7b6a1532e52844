/*
 * Writes fixed values to standard output, one line per call. Each method takes no arguments,
 * returns nothing and makes a single System.out.println call. The methods come in three shapes:
 * printing an int literal, summing the integers from 0 up to an exclusive bound in a loop and
 * printing the total (n * (n - 1) / 2 for bound n), or joining two string literals and printing
 * the result. The class has no fields and the methods call nothing in each other, so they share no
 * state and can be called in any order and any number of times.
 */
package app.output;

/**
 * Each method is declared final, so a subclass cannot override it, but the class itself can still
 * be extended and gets the default no-argument constructor.
 */
public class ConsolePrinter67 {

    public final void printConstant85A() {
        // The println(int) overload prints the decimal digits with no padding, followed by the
        // line separator; printConstant85B writes the same line.
        System.out.println(85);
    }

    public final void printSumBelow7() {
        int sum = 0;
        // The bound is exclusive, so i runs from 0 to 6 and the total is 7 * 6 / 2 = 21; with a
        // bound of 0 the body would never run and 0 would print.
        for (int i = 0; i < 7; i++) sum += i;
        System.out.println(sum);
    }

    public final void printEncodedText1() {
        String w1 = "mfscnuliraghodhq";
        String w2 = "evjqjirkaappuzje";
        // The + operator joins w1 and then w2 with no separator, so the printed line has 32
        // characters, the first 16 from w1; swapping the operands would change the output.
        String result = w1 + w2;
        System.out.println(result);
    }

    public final void printEncodedText2() {
        String w1 = "idkolcjhtjwbkszd";
        String w2 = "okjtchvjgnzjkkyu";
        // Same pattern as printEncodedText1: two literals joined in a fixed order and printed as
        // one line, with nothing read from outside the method.
        String result = w1 + w2;
        System.out.println(result);
    }

    public final void printConstant104A() {
        // Prints 104, the same line as printConstant104B.
        System.out.println(104);
    }

    public final void printEncodedText3() {
        String w1 = "akcmayhorwpjsogy";
        String w2 = "zvsvyftjvykpkdsw";
        String result = w1 + w2;
        System.out.println(result);
    }

    public final void printSumBelow3() {
        int sum = 0;
        // A bound of 3 adds 0 + 1 + 2, so this prints 3, which happens to equal the bound.
        for (int i = 0; i < 3; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant87A() {
        // Prints 87, the same line as printConstant87B.
        System.out.println(87);
    }

    public final void printConstant108() {
        System.out.println(108);
    }

    public final void printSumBelow36() {
        int sum = 0;
        // With bound 36 the loop adds 0 through 35, giving 36 * 35 / 2 = 630.
        for (int i = 0; i < 36; i++) sum += i;
        System.out.println(sum);
    }

    public final void printEncodedText4() {
        String w1 = "jphkinltzpkyckog";
        String w2 = "hzeqovohwgsmgcsk";
        String result = w1 + w2;
        System.out.println(result);
    }

    public final void printConstant113() {
        System.out.println(113);
    }

    public final void printSumBelow56() {
        int sum = 0;
        // With bound 56 the total is 56 * 55 / 2 = 1540.
        for (int i = 0; i < 56; i++) sum += i;
        System.out.println(sum);
    }

    public final void printEncodedText5() {
        String w1 = "elrnnnoqhyzayyxn";
        String w2 = "cbhxgodfwnfgjfrk";
        String result = w1 + w2;
        System.out.println(result);
    }

    public final void printEncodedText6() {
        String w1 = "mjzubqwycgnddgtu";
        String w2 = "rajhxndafgvlqzfs";
        String result = w1 + w2;
        System.out.println(result);
    }

    public final void printEncodedText7() {
        String w1 = "ofmpbszgvhrvhjng";
        String w2 = "pjtgooskrhbbinjq";
        String result = w1 + w2;
        System.out.println(result);
    }

    public final void printConstant88A() {
        // Prints 88, the same line as printConstant88B.
        System.out.println(88);
    }

    public final void printSumBelow79() {
        int sum = 0;
        // With bound 79 the total is 79 * 78 / 2 = 3081; the largest bound in the class is 97,
        // giving 4656, so no sum comes near the int limit and none can overflow.
        for (int i = 0; i < 79; i++) sum += i;
        System.out.println(sum);
    }

    public final void printEncodedText8() {
        String w1 = "otshbamfldtbaybp";
        String w2 = "bxbyjhavbpiycooa";
        String result = w1 + w2;
        // The joined string is built fresh on each call and printed once; the method keeps nothing
        // afterwards.
        System.out.println(result);
    }

    public final void printEncodedText9() {
        String w1 = "tzpxafncikdxrzkb";
        String w2 = "tlwkwxupncsuuyoe";
        String result = w1 + w2;
        System.out.println(result);
    }

    public final void printEncodedText10() {
        String w1 = "xjxnxuwsfmrlkxmf";
        String w2 = "pokqkiivipuawiyz";
        String result = w1 + w2;
        System.out.println(result);
    }

    public final void printEncodedText11() {
        String w1 = "llnciaudwlvsczwk";
        String w2 = "gpbocghrgeinjlvz";
        String result = w1 + w2;
        System.out.println(result);
    }

    public final void printConstant164() {
        System.out.println(164);
    }

    public final void printConstant114() {
        System.out.println(114);
    }

    public final void printSumBelow45() {
        int sum = 0;
        // With bound 45 the total is 45 * 44 / 2 = 990.
        for (int i = 0; i < 45; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant53() {
        // Prints the literal 53 with no computation.
        System.out.println(53);
    }

    public final void printSumBelow14() {
        int sum = 0;
        // With bound 14 the total is 14 * 13 / 2 = 91.
        for (int i = 0; i < 14; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant107() {
        System.out.println(107);
    }

    public final void printEncodedText12() {
        String w1 = "gfcplpqgruishroa";
        String w2 = "filjxgntwagfyxrp";
        String result = w1 + w2;
        // Only the concatenation order fixes the output: the characters of w1 come first, then
        // those of w2.
        System.out.println(result);
    }

    public final void printConstant28() {
        // The method prints the literal 28. This differs from printSumBelow7, which prints 21,
        // because that loop's bound is exclusive.
        System.out.println(28);
    }

    public final void printEncodedText13() {
        String w1 = "rqgczppgvlbnlwkq";
        String w2 = "afrwpgoenarzbaky";
        String result = w1 + w2;
        System.out.println(result);
    }

    public final void printSumBelow12A() {
        int sum = 0;
        // The loop adds 0 through 11 and prints 66, the same output as printSumBelow12B.
        for (int i = 0; i < 12; i++) sum += i;
        System.out.println(sum);
    }

    public final void printEncodedText14() {
        String w1 = "ldartkpicqsaytou";
        String w2 = "mugwqfpjpuvetgiy";
        String result = w1 + w2;
        System.out.println(result);
    }

    public final void printEncodedText15() {
        String w1 = "mdfmurnefjpkhafo";
        String w2 = "detsluwekbmpmqng";
        String result = w1 + w2;
        System.out.println(result);
    }

    public final void printConstant125() {
        System.out.println(125);
    }

    public final void printConstant95() {
        System.out.println(95);
    }

    public final void printConstant88B() {
        System.out.println(88);
    }

    public final void printEncodedText16() {
        String w1 = "yyqbxkojkablugfj";
        String w2 = "radntshljwbaeggo";
        String result = w1 + w2;
        // Like the other text printers, this prints exactly the two literals back to back, with
        // the line separator added by println.
        System.out.println(result);
    }

    public final void printSumBelow12B() {
        int sum = 0;
        // The loop adds 0 through 11 and prints 66, the same output as printSumBelow12A.
        for (int i = 0; i < 12; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant144() {
        System.out.println(144);
    }

    public final void printEncodedText17() {
        String w1 = "uqnxtdkxpzonfcyv";
        String w2 = "uxchtxgtpuqpgusf";
        String result = w1 + w2;
        System.out.println(result);
    }

    public final void printConstant99() {
        System.out.println(99);
    }

    public final void printConstant184() {
        System.out.println(184);
    }

    public final void printConstant138() {
        System.out.println(138);
    }

    public final void printSumBelow11A() {
        int sum = 0;
        // The loop adds 0 through 10 and prints 55, the same output as printSumBelow11B.
        for (int i = 0; i < 11; i++) sum += i;
        System.out.println(sum);
    }

    public final void printEncodedText18() {
        String w1 = "vygpljlhmjryytnm";
        String w2 = "ibbhiodiyytwpmuf";
        String result = w1 + w2;
        System.out.println(result);
    }

    public final void printEncodedText19() {
        String w1 = "axlhayoxlxlyhsmq";
        String w2 = "snrponducukrqdwe";
        String result = w1 + w2;
        System.out.println(result);
    }

    public final void printSumBelow97A() {
        int sum = 0;
        // The loop adds 0 through 96 and prints 97 * 96 / 2 = 4656. printSumBelow97B and
        // printSumBelow97C compute the same value.
        for (int i = 0; i < 97; i++) sum += i;
        System.out.println(sum);
    }

    public final void printEncodedText20() {
        String w1 = "bgcuobukiyhenkyn";
        String w2 = "jtzmpzxqkepiobfw";
        String result = w1 + w2;
        System.out.println(result);
    }

    public final void printSumBelow6() {
        int sum = 0;
        // With bound 6 the loop adds 0 through 5, so this prints 15.
        for (int i = 0; i < 6; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant78A() {
        // The method prints the literal 78. This is unrelated to printSumBelow78, which prints 3003.
        System.out.println(78);
    }

    public final void printSumBelow74() {
        int sum = 0;
        // With bound 74 the total is 74 * 73 / 2 = 2701.
        for (int i = 0; i < 74; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumBelow97B() {
        int sum = 0;
        // The loop adds 0 through 96 and prints 4656, the same output as printSumBelow97A.
        for (int i = 0; i < 97; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant127() {
        System.out.println(127);
    }

    public final void printEncodedText21() {
        String w1 = "vpbciptybnbprdsp";
        String w2 = "jhdqbmcoigsenytq";
        String result = w1 + w2;
        // println(String) writes the whole joined string as one line, so both halves always appear
        // together.
        System.out.println(result);
    }

    public final void printConstant87B() {
        System.out.println(87);
    }

    public final void printConstant103() {
        System.out.println(103);
    }

    public final void printSumBelow24() {
        int sum = 0;
        // With bound 24 the total is 24 * 23 / 2 = 276.
        for (int i = 0; i < 24; i++) sum += i;
        System.out.println(sum);
    }

    public final void printEncodedText22() {
        String w1 = "cbwzwpiuvlopktqs";
        String w2 = "uozyersfeqjsuuoc";
        String result = w1 + w2;
        System.out.println(result);
    }

    public final void printConstant192() {
        System.out.println(192);
    }

    public final void printEncodedText23() {
        String w1 = "wabwylcuexekyxjl";
        String w2 = "rayjyphonemvmjvy";
        String result = w1 + w2;
        System.out.println(result);
    }

    public final void printEncodedText24() {
        String w1 = "pksqwyzyyjmpqhsh";
        String w2 = "wwlhcvstapgskgnc";
        String result = w1 + w2;
        System.out.println(result);
    }

    public final void printSumBelow97C() {
        int sum = 0;
        // The loop adds 0 through 96 and prints 4656, the same output as printSumBelow97A and
        // printSumBelow97B.
        for (int i = 0; i < 97; i++) sum += i;
        System.out.println(sum);
    }

    public final void printEncodedText25() {
        String w1 = "udqobwupgyyeuqrq";
        String w2 = "lhnzpgzuyvnarhmd";
        String result = w1 + w2;
        // The two locals exist only within this call, so the joined text is the same on every
        // call.
        System.out.println(result);
    }

    public final void printSumBelow78() {
        int sum = 0;
        // Traced: 78 * 77 / 2 = 3003, because the exclusive bound stops at 77.
        for (int i = 0; i < 78; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumBelow84A() {
        int sum = 0;
        // With bound 84 the total is 84 * 83 / 2 = 3486, unlike printConstant84A and
        // printConstant84B, which print only 84.
        for (int i = 0; i < 84; i++) sum += i;
        System.out.println(sum);
    }

    public final void printEncodedText26() {
        String w1 = "pqensrvwerzcggoz";
        String w2 = "juqraunpdyamlwbi";
        String result = w1 + w2;
        System.out.println(result);
    }

    public final void printSumBelow27() {
        int sum = 0;
        // With bound 27 the total is 27 * 26 / 2 = 351.
        for (int i = 0; i < 27; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant135() {
        System.out.println(135);
    }

    public final void printConstant152() {
        System.out.println(152);
    }

    public final void printConstant165() {
        System.out.println(165);
    }

    public final void printSumBelow17() {
        int sum = 0;
        // With bound 17 the total is 17 * 16 / 2 = 136.
        for (int i = 0; i < 17; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant51() {
        System.out.println(51);
    }

    public final void printConstant158() {
        System.out.println(158);
    }

    public final void printSumBelow68() {
        int sum = 0;
        // With bound 68 the total is 68 * 67 / 2 = 2278.
        for (int i = 0; i < 68; i++) sum += i;
        System.out.println(sum);
    }

    public final void printEncodedText27() {
        String w1 = "bmbofmcxpjcjflal";
        String w2 = "pitflxrblqixqebp";
        String result = w1 + w2;
        // The output is w1 followed directly by w2, with nothing inserted between the two
        // literals.
        System.out.println(result);
    }

    public final void printConstant92() {
        System.out.println(92);
    }

    public final void printEncodedText28() {
        String w1 = "axhueijvmzijnnlp";
        String w2 = "fbigykcqlmgnlndv";
        String result = w1 + w2;
        System.out.println(result);
    }

    public final void printConstant70() {
        System.out.println(70);
    }

    public final void printSumBelow11B() {
        int sum = 0;
        // The loop adds 0 through 10 and prints 55, the same output as printSumBelow11A.
        for (int i = 0; i < 11; i++) sum += i;
        System.out.println(sum);
    }

    public final void printEncodedText29() {
        String w1 = "ohwnmydfxodxsfcr";
        String w2 = "dlydpgrkvfyluino";
        String result = w1 + w2;
        System.out.println(result);
    }

    public final void printConstant109() {
        System.out.println(109);
    }

    public final void printSumBelow49() {
        int sum = 0;
        // With bound 49 the total is 49 * 48 / 2 = 1176.
        for (int i = 0; i < 49; i++) sum += i;
        System.out.println(sum);
    }

    public final void printEncodedText30() {
        String w1 = "endcrgtjmniawdik";
        String w2 = "lwpnzmflabvlkkeq";
        String result = w1 + w2;
        System.out.println(result);
    }

    public final void printConstant149() {
        System.out.println(149);
    }

    public final void printConstant104B() {
        System.out.println(104);
    }

    public final void printConstant84A() {
        System.out.println(84);
    }

    public final void printConstant58() {
        System.out.println(58);
    }

    public final void printConstant85B() {
        System.out.println(85);
    }

    public final void printEncodedText31() {
        String w1 = "bnynemqzjnelskos";
        String w2 = "glfckjzumnucrhrk";
        String result = w1 + w2;
        System.out.println(result);
    }

    public final void printEncodedText32() {
        String w1 = "nferfxaaphnzsqkd";
        String w2 = "nksaslygqloiuppg";
        String result = w1 + w2;
        System.out.println(result);
    }

    public final void printEncodedText33() {
        String w1 = "qocbqimmtiwgzddz";
        String w2 = "afnoqkpwmbnmwvqd";
        // Each call prints the same 32-character-wide line, because both parts are compile-time
        // literals.
        String result = w1 + w2;
        System.out.println(result);
    }

    public final void printConstant11() {
        // Prints 11, unlike printSumBelow11A and printSumBelow11B, which print 55.
        System.out.println(11);
    }

    public final void printSumBelow25() {
        int sum = 0;
        // With bound 25 the total is 25 * 24 / 2 = 300.
        for (int i = 0; i < 25; i++) sum += i;
        System.out.println(sum);
    }

    public final void printEncodedText34() {
        String w1 = "wyzkxaxswaqunxln";
        String w2 = "jpyxfmfhaijhrohz";
        String result = w1 + w2;
        System.out.println(result);
    }

    public final void printEncodedText35() {
        String w1 = "sfrefdihdmtbvkbi";
        String w2 = "vkhksmwrzjncryhd";
        String result = w1 + w2;
        System.out.println(result);
    }

    public final void printConstant84B() {
        System.out.println(84);
    }

    public final void printSumBelow54() {
        int sum = 0;
        // With bound 54 the total is 54 * 53 / 2 = 1431.
        for (int i = 0; i < 54; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumBelow16() {
        int sum = 0;
        // With bound 16 the loop adds 0 through 15, so this prints 120.
        for (int i = 0; i < 16; i++) sum += i;
        System.out.println(sum);
    }

    public final void printEncodedText36() {
        String w1 = "nvertebsenadouda";
        String w2 = "zehiiskpddpevkqe";
        String result = w1 + w2;
        // As in each text method, the printed line is the plain join of the two literals above,
        // with the line separator from println.
        System.out.println(result);
    }
}
