/*
 * Writes fixed values to standard output, one line per call. Each method does one of three things:
 * it prints an integer literal, it prints the text made by joining two string literals, or it
 * loops to add the integers from 0 up to one less than its bound and prints that total. The class
 * has no fields, so the methods share no state. They can be called in any order and any number of
 * times, and a given method prints the same line on every call. Output goes through
 * System.out.println, so each value is followed by the platform line separator.
 */
package app.output;

/**
 * Every method is final, so a subclass can add methods but cannot change what any of these print.
 * The class itself is not final and can be created with its no-argument default constructor.
 */
public class ConsoleReporter5 {
    public final void printConstant140() {
        // Prints the decimal form of the int literal with no padding or formatting, so the line
        // here is just the three digits of 140.
        System.out.println(140);
    }

    public final void printEncodedText01() {
        // The two literals are joined into one constant string at compile time. The printed line
        // is their text back to back, with no space or separator between them and no work done at
        // run time.
        String text = "uhsxqyulnbrofqzl" + "hxuplgpfcqyaquil";
        System.out.println(text);
    }

    public final void printSumBelow93A() {
        // The total starts at zero, so a bound of zero would skip the loop and print 0. Here the
        // loop adds 93 terms, 0 through 92, whose sum is 92 times 93 over 2, or 4278.
        int sum = 0;

        // The bound is exclusive, so 93 itself is never added; with a <= test the loop would reach
        // 93 and print 4371.
        for(int i=0; i<93;i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow58() {
        // Same pattern with bound 58: the terms 0 through 57 add to 57 times 58 over 2, which is
        // 1653.
        int sum = 0;

        for(int i=0; i<58;i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText02() {
        String text = "rybslhflzpzftzpc" + "vayhaxgomkdlhoke";
        System.out.println(text);
    }

    public final void printEncodedText03() {
        String text = "bgnbcfgpgqprljww" + "istufhyjxrxlfrhr";
        System.out.println(text);
    }

    public final void printConstant46A() {
        // Prints the same number as printConstant46B; the two methods differ only in name.
        System.out.println(46);
    }

    public final void printConstant173() {
        System.out.println(173);
    }

    public final void printConstant132() {
        System.out.println(132);
    }

    public final void printConstant107() {
        System.out.println(107);
    }

    public final void printConstant119B() {
        // Prints the same number as printConstant119A.
        System.out.println(119);
    }

    public final void printEncodedText04() {
        String text = "fknmmapqvmbrajap" + "dxozqvgtpunqqzxm";
        System.out.println(text);
    }

    public final void printConstant49() {
        System.out.println(49);
    }

    public final void printConstant55() {
        System.out.println(55);
    }

    public final void printEncodedText05() {
        String text = "jtowuqevvgiudnjv" + "uerluplbkpqgvyop";
        System.out.println(text);
    }

    public final void printEncodedText06() {
        String text = "osldetfedbdsqmlp" + "gqecmkczlknappol";
        System.out.println(text);
    }

    public final void printEncodedText07() {
        String text = "xzyflvigazzyukwb" + "xgromfhgsogwrwcx";
        System.out.println(text);
    }

    public final void printSumBelow43() {
        // Adds 0 through 42 and prints 903. The first pass adds 0, so the result equals the sum of
        // 1 through 42.
        int sum = 0;

        for(int i=0; i<43;i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText08() {
        String text = "tipjlznzdrztgcff" + "ccbnraadiwzwutqy";
        System.out.println(text);
    }

    public final void printConstant74() {
        System.out.println(74);
    }

    public final void printConstant40() {
        System.out.println(40);
    }

    public final void printConstant172() {
        System.out.println(172);
    }

    public final void printConstant129() {
        System.out.println(129);
    }

    public final void printSumBelow25() {
        // With bound 25 the loop body runs 25 times and prints 300, which is 24 times 25 divided
        // by 2.
        int sum = 0;

        for(int i=0; i<25;i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow84() {
        // Adds 0 through 83 and prints 3486.
        int sum = 0;

        for(int i=0; i<84;i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant153() {
        System.out.println(153);
    }

    public final void printEncodedText09() {
        String text = "hznqiihjgeqptrou" + "nddphtkifasayroy";
        System.out.println(text);
    }

    public final void printSumBelow95() {
        // Adds 0 through 94 and prints 4465. Bound 95 is the largest loop bound in this class, and
        // its total stays far below the int limit, so none of these sums can overflow.
        int sum = 0;

        for(int i=0; i<95;i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant161() {
        System.out.println(161);
    }

    public final void printConstant71() {
        System.out.println(71);
    }

    /**
     * This adds 0..7 and prints 28, the same as printSumBelow8A and printSumBelow8C.
     */
    public final void printSumBelow8B() {
        int sum = 0;

        for(int i=0; i<8;i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow8A() {
        int sum = 0;

        for(int i=0; i<8;i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow30() {
        // Adds 0 through 29 and prints 435; adding the next term, 30, would give the 465 printed
        // by printSumBelow31A.
        int sum = 0;

        for(int i=0; i<30;i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText10() {
        String text = "pymmhdadilqkenhy" + "prwepyeqfwbxhdmi";
        System.out.println(text);
    }

    public final void printEncodedText11() {
        String text = "wajhullfowrionec" + "vzubasmorvvosnez";
        System.out.println(text);
    }

    public final void printSumBelow52() {
        // Adds 0 through 51 and prints 1326.
        int sum = 0;

        for(int i=0; i<52;i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText12() {
        String text = "lzoprkkwahdxxhlp" + "pycvqmhzroyfwrzi";
        System.out.println(text);
    }

    public final void printConstant150() {
        System.out.println(150);
    }

    public final void printConstant122() {
        System.out.println(122);
    }

    public final void printConstant46B() {
        System.out.println(46);
    }

    public final void printEncodedText13() {
        String text = "ewavxqwropijcizn" + "lppcqsayerbrthwr";
        System.out.println(text);
    }

    public final void printEncodedText14() {
        String text = "unhehxjqjifyiafx" + "ynzujtjbkcnpchaj";
        System.out.println(text);
    }

    public final void printConstant121() {
        System.out.println(121);
    }

    public final void printEncodedText15() {
        String text = "xlwjozpzibckgozx" + "jrejciqsvbvkhain";
        System.out.println(text);
    }

    public final void printSumBelow23() {
        // Adds 0 through 22 and prints 253.
        int sum = 0;

        for(int i=0; i<23;i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow67() {
        // Adds 0 through 66 and prints 2211.
        int sum = 0;

        for(int i=0; i<67;i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * This adds 0..30 and prints 465, the same as printSumBelow31A.
     */
    public final void printSumBelow31B() {
        int sum = 0;

        for(int i=0; i<31;i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText16() {
        String text = "gpzcmklgovrcayjb" + "baofkvqcvgppvyoq";
        System.out.println(text);
    }

    public final void printEncodedText17() {
        String text = "oawbvadbjmnlqpih" + "wtvmhfjjfrbrhhxn";
        System.out.println(text);
    }

    public final void printEncodedText18() {
        String text = "tynbeeeycsscojxr" + "zudstzgrvpcwvrpu";
        System.out.println(text);
    }

    public final void printEncodedText19() {
        String text = "hamvaucasvkpcnai" + "dpnhlzwltejabzie";
        System.out.println(text);
    }

    public final void printConstant100() {
        System.out.println(100);
    }

    public final void printConstant118() {
        System.out.println(118);
    }

    public final void printConstant42() {
        System.out.println(42);
    }

    public final void printEncodedText20() {
        String text = "jyakqrauvywclmrs" + "vphynhcvbqzkdhbx";
        System.out.println(text);
    }

    public final void printEncodedText21() {
        String text = "bzlwrksfvczipyba" + "khcwjlewfgblpesj";
        System.out.println(text);
    }

    public final void printConstant57() {
        System.out.println(57);
    }

    public final void printEncodedText22() {
        String text = "jvswxvmmezmdcyxz" + "hwfskwxvfbhazojx";
        System.out.println(text);
    }

    public final void printConstant137() {
        System.out.println(137);
    }

    public final void printEncodedText23() {
        String text = "urqiqdllnrlwqkly" + "wrbwkrpmmmdubwug";
        System.out.println(text);
    }

    public final void printEncodedText24() {
        String text = "lxtfnjvttfxtfroz" + "bmwgienafxkwvcgk";
        System.out.println(text);
    }

    public final void printEncodedText25() {
        String text = "phtqbbervthrdkzb" + "ohhhzvmvcxlihyoe";
        System.out.println(text);
    }

    public final void printConstant93() {
        System.out.println(93);
    }

    public final void printEncodedText26() {
        String text = "bmofyekdvrgeeidc" + "lxeaeceiljqpzdqk";
        System.out.println(text);
    }

    public final void printSumBelow5() {
        // With bound 5 the passes add 0, 1, 2, 3 and 4, so the running total goes 0, 1, 3, 6, 10
        // and 10 is printed.
        int sum = 0;

        for(int i=0; i<5;i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText27() {
        String text = "lowpakvoytnuisob" + "wofdkxcpkctpeibp";
        System.out.println(text);
    }

    public final void printEncodedText28() {
        String text = "kyuqsunuxxhpxaae" + "tyzbegbpgcuzjksr";
        System.out.println(text);
    }

    public final void printConstant128() {
        System.out.println(128);
    }

    public final void printConstant58() {
        System.out.println(58);
    }

    public final void printSumBelow7() {
        // Adds 0 through 6 and prints 21.
        int sum = 0;

        for(int i=0; i<7;i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow53() {
        // Adds 0 through 52 and prints 1378.
        int sum = 0;

        for(int i=0; i<53;i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow61() {
        // Adds 0 through 60 and prints 1830.
        int sum = 0;

        for(int i=0; i<61;i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow68() {
        // Adds 0 through 67 and prints 2278.
        int sum = 0;

        for(int i=0; i<68;i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant67() {
        System.out.println(67);
    }

    public final void printSumBelow90() {
        // Adds 0 through 89 and prints 4005.
        int sum = 0;

        for(int i=0; i<90;i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant124() {
        System.out.println(124);
    }

    public final void printSumBelow94() {
        // Adds 0 through 93 and prints 4371. That is exactly 93 more than the 4278 from
        // printSumBelow93A, because the only extra term is 93.
        int sum = 0;

        for(int i=0; i<94;i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow82() {
        // Adds 0 through 81 and prints 3321.
        int sum = 0;

        for(int i=0; i<82;i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * This gives the same output as printSumBelow93A, which is 4278.
     */
    public final void printSumBelow93B() {
        int sum = 0;

        for(int i=0; i<93;i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText29() {
        String text = "fsmugsajweffoyoa" + "ziztytagqinhrirx";
        System.out.println(text);
    }

    public final void printConstant96() {
        System.out.println(96);
    }

    public final void printEncodedText30() {
        String text = "fzxyulpprxxvckrs" + "qbxmmmnzmidlyevo";
        System.out.println(text);
    }

    public final void printSumBelow12() {
        // Adds 0 through 11 and prints 66.
        int sum = 0;

        for(int i=0; i<12;i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow62() {
        // Adds 0 through 61 and prints 1891.
        int sum = 0;

        for(int i=0; i<62;i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow39() {
        // Adds 0 through 38 and prints 741.
        int sum = 0;

        for(int i=0; i<39;i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant98() {
        System.out.println(98);
    }

    public final void printSumBelow31A() {
        // Adds 0 through 30 and prints 465.
        int sum = 0;

        for(int i=0; i<31;i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow18() {
        // Adds 0 through 17 and prints 153.
        int sum = 0;

        for(int i=0; i<18;i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow45() {
        // Adds 0 through 44 and prints 990.
        int sum = 0;

        for(int i=0; i<45;i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow8C() {
        int sum = 0;

        for(int i=0; i<8;i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText31() {
        String text = "xtuxecsyprqjuise" + "hjgkksipokbvfzth";
        System.out.println(text);
    }

    public final void printSumBelow32() {
        // Adds 0 through 31 and prints 496, which is 31 more than the 465 from printSumBelow31A
        // because the only extra term is 31.
        int sum = 0;

        for(int i=0; i<32;i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText32() {
        // As in the other text methods, the two literals form a single line of output with nothing
        // inserted between them.
        String text = "gasarainvoxgojrc" + "ytqsvjloikkdldup";
        System.out.println(text);
    }

    public final void printConstant106() {
        System.out.println(106);
    }

    public final void printEncodedText33() {
        String text = "ujjfsrzbwxizzupe" + "qvdcscodkujdwmwk";
        System.out.println(text);
    }

    public final void printConstant119A() {
        // Prints the same number as printConstant119B.
        System.out.println(119);
    }

    public final void printEncodedText34() {
        String text = "wyczghilqgtbwwpr" + "tngkfcbkdyqupnqu";
        System.out.println(text);
    }

    public final void printEncodedText35() {
        String text = "tpzaahdlqqpkjudb" + "vuaaphceuzfopexe";
        System.out.println(text);
    }

    public final void printConstant66() {
        System.out.println(66);
    }

    public final void printSumBelow21() {
        // Adds 0 through 20 and prints 210, which is 20 times 21 over 2.
        int sum = 0;

        for(int i=0; i<21;i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
