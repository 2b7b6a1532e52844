/*
 * Prints fixed values to standard output, one line for each method call. Each method builds its
 * value in one of four ways: joining two string literals, doing small integer arithmetic, summing
 * 0 up to a bound in a loop, or parsing a digit string with Integer.parseInt. The class has no
 * fields and the methods share no state, so they can be called in any order and any number of
 * times. Several pairs with A and B suffixes print the same number by different routes.
 */
package app.output;

public class DebugPrinter10 {

    public final void printLiteral01() {
        // Both halves are 16-character literals, so the printed line is 32 characters long. A join
        // of two literals is a compile-time constant, so no concatenation happens at run time.
        String value = "uqkymvtfycqpiujv" + "pobjpzjvldfxrkdq";
        System.out.println(value);
    }

    public final void printConstant91() {
        // The sum folds to 91 at compile time, the number the method name carries.
        int value = 45 + 46;
        System.out.println(value);
    }

    public final void printConstant130() {
        int value = 130;
        System.out.println(value);
    }

    public final void printSumBelow62() {
        int sum = 0;
        // Adds every i from 0 to 61, giving 61*62/2 = 1891. Every printSumBelow method follows the
        // rule n(n-1)/2 for its bound n. The largest bound here is 94, which gives 4371, far below
        // int overflow.
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant101() {
        // The digit string is parsed at run time. It is fixed and well formed, so parseInt returns
        // 101 and never reaches its NumberFormatException path.
        int value = Integer.parseInt("101");
        System.out.println(value);
    }

    public final void printConstant129() {
        int a = 112 + 11;
        // a is 112 + 11 = 123, so b is 123 + 6 = 129.
        int b = a + 6;
        System.out.println(b);
    }

    public final void printLiteral02() {
        String value = "omcmzgujczcjoaxt" + "xxjlarirqefpppyq";
        System.out.println(value);
    }

    public final void printLiteral03() {
        String value = "nnmyxsxcoqrgtnsf" + "bwrxpzkxofzrqlng";
        System.out.println(value);
    }

    public final void printLiteral04() {
        String value = "qswhzcldjnhlwvjj" + "anlsvmmhnliemxlr";
        System.out.println(value);
    }

    public final void printConstant47() {
        int a = 28 - 3;
        int b = a + 11;
        // a is 25 and b is 36, so a - b is -11, and adding 58 gives 47.
        int c = a - b + 58;
        System.out.println(c);
    }

    public final void printLiteral05() {
        String value = "jwnobwsspvuihdrd" + "iaaciguflwylkkfc";
        System.out.println(value);
    }

    public final void printSumBelow11() {
        int sum = 0;
        // Sum of 0..10 is 55.
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLiteral06() {
        String value = "faorflciwmtiuznu" + "rzskxltyhenvbewr";
        System.out.println(value);
    }

    public final void printSumBelow54() {
        int sum = 0;
        // Sum of 0..53 is 1431.
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant145() {
        int value = 100 + 45;
        System.out.println(value);
    }

    public final void printSumBelow6A() {
        int sum = 0;
        // Sum of 0..5 is 15. printSumBelow6B repeats this loop and prints the same value.
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant116A() {
        int a = 24 + 28;
        // a is 52, so b is 52 + 30 + 34 = 116. printConstant116B reaches 116 by a different chain.
        int b = a + 30 + 34;
        System.out.println(b);
    }

    public final void printSumBelow50() {
        int sum = 0;
        // Sum of 0..49 is 1225.
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLiteral07() {
        String value = "uyzgdwrqihqljlyq" + "uygrdiyzpsicfhqc";
        System.out.println(value);
    }

    public final void printConstant93A() {
        int a = 72 + 31;
        // a is 103, so b is 93. printConstant93B prints the same number by parsing "93".
        int b = a - 10;
        System.out.println(b);
    }

    public final void printLiteral08() {
        String value = "wkxjqlarpcxlpmdu" + "ztxdcxcenbedfkyq";
        System.out.println(value);
    }

    public final void printLiteral09() {
        String value = "iqmewobvbpsfgpyu" + "qutsciiiqmlloccd";
        System.out.println(value);
    }

    public final void printLiteral10() {
        String value = "fbwfaegklwwbttti" + "psvfehfbqbptbikl";
        System.out.println(value);
    }

    public final void printConstant133A() {
        // 90 + 43 = 133. printConstant133B gets 133 from parseInt instead.
        int a = 90 + 43;
        System.out.println(a);
    }

    public final void printLiteral11() {
        String value = "axskszyzxldgauqu" + "rrbpcawjhaozfuft";
        System.out.println(value);
    }

    public final void printConstant93B() {
        int value = Integer.parseInt("93");
        System.out.println(value);
    }

    public final void printConstant79() {
        int a = 11 + 8;
        int b = 27 - 10;
        // a is 19 and b is 17, so c is 19 + 17 + 43 = 79.
        int c = a + b + 43;
        System.out.println(c);
    }

    public final void printLiteral12() {
        String value = "qizxmdsuaoxpyvnz" + "ttysbsdgmtmcnlrl";
        System.out.println(value);
    }

    public final void printConstant106A() {
        int a = 60 + 25;
        // a is 85, so b is 106. printConstant106B gets 106 from 48 + 58.
        int b = a + 21;
        System.out.println(b);
    }

    public final void printSumBelow34A() {
        int sum = 0;
        // Sum of 0..33 is 561. printSumBelow34B prints the same.
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLiteral13() {
        String value = "kvrikgbjuxqxlkjw" + "beomgyxngchflild";
        System.out.println(value);
    }

    public final void printConstant162() {
        // 81 + 27 + 54 = 162.
        int value = 81 + 27 + 54;
        System.out.println(value);
    }

    public final void printConstant133B() {
        int value = Integer.parseInt("133");
        System.out.println(value);
    }

    public final void printLiteral14() {
        String value = "mnzgqdtmqxiabbwc" + "xeuotlalpkhyeykx";
        System.out.println(value);
    }

    public final void printSumBelow30() {
        int sum = 0;
        // Sum of 0..29 is 435.
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow22() {
        int sum = 0;
        // Sum of 0..21 is 231.
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant109() {
        int a = 110 - 6;
        // a is 104, so b is 109.
        int b = a + 5;
        System.out.println(b);
    }

    public final void printConstant53() {
        int a = 50 - 28;
        int b = 88 - 66;
        // a and b are both 22, so c is 9 + 22 + 22 = 53.
        int c = 9 + a + b;
        System.out.println(c);
    }

    public final void printLiteral15() {
        String value = "byvywujsqyidqowa" + "dqqrddxwfkaodbxr";
        System.out.println(value);
    }

    public final void printLiteral16() {
        String value = "filjccsvdiubacov" + "xeokjethkizhrugj";
        System.out.println(value);
    }

    public final void printConstant23() {
        int value = Integer.parseInt("23");
        System.out.println(value);
    }

    public final void printConstant81() {
        int a = 30 - 5;
        // a is 25, so b is 25 + 56 = 81.
        int b = a + 56;
        System.out.println(b);
    }

    public final void printLiteral17() {
        String value = "kccrqrblbujngpzn" + "zvzixgxkcdkymkgd";
        System.out.println(value);
    }

    public final void printConstant140() {
        // Subtraction runs left to right, so a is 29 - 20 - 37 = -28. b is 108, and c is -28 - 108
        // + 276 = 140. Regrouping the terms of a would change the result.
        int a = 29 - 20 - 37;
        int b = 94 + 14;
        int c = a - b + 276;
        System.out.println(c);
    }

    public final void printLiteral18() {
        String value = "xhqlodlhbrtbvbbq" + "qsxdkhylfrgjbxjm";
        System.out.println(value);
    }

    public final void printSumBelow16() {
        int sum = 0;
        // Sum of 0..15 is 120.
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLiteral19() {
        String value = "ntkbhgvemunczanr" + "wfggqwcpscoquvvz";
        System.out.println(value);
    }

    public final void printSumBelow79() {
        int sum = 0;
        // Sum of 0..78 is 3081.
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant19() {
        int a = 93 - 32;
        int b = a + 61;
        // a is 61 and b is 122, so a - b is -61, and adding 80 gives 19.
        int c = a - b + 80;
        System.out.println(c);
    }

    public final void printConstant95A() {
        int value = Integer.parseInt("95");
        System.out.println(value);
    }

    public final void printSumBelow42() {
        int sum = 0;
        // Sum of 0..41 is 861.
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLiteral20() {
        String value = "vtuccgjfahkouyfn" + "citdvoebwsbzfbdw";
        System.out.println(value);
    }

    public final void printLiteral21() {
        String value = "jfqazhbgmmvnqtve" + "pvaiuwuiwsdkjvuk";
        System.out.println(value);
    }

    public final void printConstant96() {
        int value = 76 + 20;
        System.out.println(value);
    }

    public final void printSumBelow77() {
        int sum = 0;
        // Sum of 0..76 is 2926.
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLiteral22() {
        String value = "efphmtpepxupqjxn" + "jhdkdqvmgdbtwugo";
        System.out.println(value);
    }

    public final void printConstant84A() {
        // 120 - 36 = 84. printConstant84B also prints 84, from 79 + 5.
        int value = 120 - 36;
        System.out.println(value);
    }

    public final void printConstant98() {
        int a = 97 + 13;
        int b = 1 + 73 + 12;
        // a is 110 and b is 86, so c is 110 + 86 - 98 = 98.
        int c = a + b - 98;
        System.out.println(c);
    }

    public final void printSumBelow23() {
        int sum = 0;
        // Sum of 0..22 is 253.
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow34B() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow71() {
        int sum = 0;
        // Sum of 0..70 is 2485.
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLiteral23() {
        String value = "psawbhuzdiblzhxo" + "oopxmcbycsggepvl";
        System.out.println(value);
    }

    public final void printSumBelow6B() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant103() {
        int value = Integer.parseInt("103");
        System.out.println(value);
    }

    public final void printLiteral24() {
        String value = "mdyqxdfwbnzxffft" + "jflnnmulruqvfnjj";
        System.out.println(value);
    }

    public final void printSumBelow39() {
        int sum = 0;
        // Sum of 0..38 is 741.
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant155() {
        int value = 79 + 76;
        System.out.println(value);
    }

    public final void printConstant56() {
        int a = 49 + 36;
        // b goes negative: 85 - 57 - 52 = -24. So c is 85 - (-24) - 53 = 56.
        int b = a - 57 - 52;
        int c = a - b - 53;
        System.out.println(c);
    }

    public final void printLiteral25() {
        String value = "ahbsfwfgcyvekxql" + "ixrnbkofbctkjtiz";
        System.out.println(value);
    }

    public final void printSumBelow9() {
        int sum = 0;
        // Sum of 0..8 is 36.
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow32() {
        int sum = 0;
        // Sum of 0..31 is 496.
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLiteral26() {
        String value = "lxccntlwrhngoeho" + "hegbqdhgryztletf";
        System.out.println(value);
    }

    public final void printLiteral27() {
        String value = "onnnlgxxojgmxlzl" + "kygoooeqzrivlfax";
        System.out.println(value);
    }

    public final void printConstant106B() {
        int value = 48 + 58;
        System.out.println(value);
    }

    public final void printSumBelow46() {
        int sum = 0;
        // Sum of 0..45 is 1035.
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow94() {
        int sum = 0;
        // Sum of 0..93 is 4371, the largest value any method here prints.
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLiteral28() {
        String value = "oftlbdejpdmkmxqn" + "irmakznokpqcxlym";
        System.out.println(value);
    }

    public final void printSumBelow88() {
        int sum = 0;
        // Sum of 0..87 is 3828.
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant0() {
        // Subtracting a value from itself gives 0, the only zero this class prints.
        int a = 170 - 170;
        System.out.println(a);
    }

    public final void printLiteral29() {
        String value = "wlcpsjvoileuspre" + "sdyviqvozqwabmpn";
        System.out.println(value);
    }

    public final void printSumBelow72() {
        int sum = 0;
        // Sum of 0..71 is 2556.
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow12() {
        int sum = 0;
        // Sum of 0..11 is 66.
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant124() {
        // Parsed at run time from a fixed, valid digit string, so the result is always 124.
        int value = Integer.parseInt("124");
        System.out.println(value);
    }

    public final void printLiteral30() {
        String value = "nfbbykznjsultszk" + "qelzvogsteyhlrcz";
        System.out.println(value);
    }

    public final void printSumBelow14() {
        int sum = 0;
        // Sum of 0..13 is 91.
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant116B() {
        int a = 11 + 11;
        int b = a + 8;
        // a is 22 and b is 30, so c is 11 + 30 + 75 = 116, the same as printConstant116A.
        int c = 11 + b + 75;
        System.out.println(c);
    }

    public final void printConstant84B() {
        int a = 28 + 51;
        // a is 79, so b is 84, the same as printConstant84A.
        int b = a + 5;
        System.out.println(b);
    }

    public final void printSumBelow38() {
        int sum = 0;
        // Sum of 0..37 is 703.
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow66() {
        int sum = 0;
        // Sum of 0..65 is 2145.
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant95B() {
        int a = 72 + 7;
        // a is 79, so b is 95, the value printConstant95A gets by parsing "95".
        int b = a + 16;
        System.out.println(b);
    }

    public final void printSumBelow15() {
        int sum = 0;
        // Sum of 0..14 is 105.
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLiteral31() {
        String value = "eqwmvmrbbrnqdhxh" + "qssqvmilqcefuhez";
        System.out.println(value);
    }

    public final void printConstant110() {
        // 113 - 3 = 110.
        int a = 113 - 3;
        System.out.println(a);
    }

    public final void printLiteral32() {
        String value = "hfrrehkniwuqlaqp" + "xlnwcnaidavapdvf";
        System.out.println(value);
    }

    public final void printLiteral33() {
        String value = "jyoztimfmamdmelg" + "rxvtbzgwaiebutwa";
        System.out.println(value);
    }

    public final void printLiteral34() {
        String value = "rylvckabeijctkql" + "tlkirauivwdzsava";
        System.out.println(value);
    }

    public final void printConstant123() {
        // 54 + 69 = 123.
        int value = 54 + 69;
        System.out.println(value);
    }

    public final void printLiteral35() {
        // Like every printLiteral method, this prints its own fixed 32-character line, made from
        // two 16-character literals.
        String value = "ywmtxrounwqksbal" + "ogedrmcvljbgykxk";
        System.out.println(value);
    }

    public final void printSumBelow18() {
        int sum = 0;
        // Sum of 0..17 is 153.
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant67() {
        // Parsing the fixed string "67" always yields 67, so this prints the same line on every
        // call.
        int value = Integer.parseInt("67");
        System.out.println(value);
    }
}
