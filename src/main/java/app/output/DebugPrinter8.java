/*
 * Writes fixed debug lines to standard output in three styles. printValue methods print an int
 * literal. sumBelow methods add a run of ints in a loop and print the total. printText methods
 * join two string literals with a StringBuilder and print the result. No values pass between
 * methods and no field is read or written, so calls may come in any order and any number of times,
 * and the output lines appear in call order. A name ending in B or C prints exactly what the same
 * name without the suffix prints.
 */
package app.output;

/**
 * Every method here is final, takes no arguments, keeps no state and only writes one line to
 * standard output. Some pairs print the same line, for example sumBelow26 and sumBelow26B, or
 * printValue142 and printValue142B.
 */
public class DebugPrinter8 {
    /**
     * Passes an int to println, so the line is the plain decimal digits with no padding or sign.
     */
    public final void printValue27() {
        System.out.println(27);
    }

    public final void printValue97() {
        System.out.println(97);
    }

    public final void sumBelow43() {
        int sum = 0;
        // The bound is exclusive, so this adds 0 through 42 and prints 43 * 42 / 2 = 903, not 946.
        // Every sumBelow method follows the same rule: sumBelowN prints N * (N - 1) / 2.
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        // The int total cannot overflow here. The largest sum any method reaches is 4656, from
        // sumBelow97 and sumBelow97B.
        System.out.println(sum);
    }

    public final void printValue73() {
        System.out.println(73);
    }

    public final void printText1() {
        // The two literals are appended in order with no separator, so the printed line is the
        // first fragment directly followed by the second. Swapping the appends would change the
        // output.
        String text = new StringBuilder()
                .append("giketqudhdqlxbmv")
                .append("wmfwakcgarmeejxz")
                .toString();
        System.out.println(text);
    }

    public final void sumBelow40() {
        int sum = 0;
        // i runs from 0 to 39. After i = 3 the sum is 0 + 1 + 2 + 3 = 6, and after the last pass
        // it is 40 * 39 / 2 = 780, which is printed.
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumBelow27() {
        int sum = 0;
        // Adds 0 through 26 and prints 351.
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 117, the same line that printValue117B prints.
     */
    public final void printValue117() {
        System.out.println(117);
    }

    public final void sumBelow97() {
        int sum = 0;
        // Adds 0 through 96 and prints 4656. sumBelow97B prints the same value.
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText2() {
        // Built the same way as printText1: two literals joined in append order and printed as one
        // line.
        String text = new StringBuilder()
                .append("wrsstwxfcqjsugnq")
                .append("pbqfydbpwkcxppxp")
                .toString();
        System.out.println(text);
    }

    public final void printValue134() {
        System.out.println(134);
    }

    public final void sumBelow29() {
        int sum = 0;
        // Adds 0 through 28 and prints 406.
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumBelow32() {
        int sum = 0;
        // Adds 0 through 31 and prints 496.
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue142() {
        System.out.println(142);
    }

    public final void sumBelow88() {
        int sum = 0;
        // Adds 0 through 87 and prints 3828.
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumBelow26() {
        int sum = 0;
        // Adds 0 through 25 and prints 325. sumBelow26B prints the same value.
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumBelow13() {
        int sum = 0;
        // Adds 0 through 12 and prints 78. sumBelow13B prints the same value.
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue89() {
        System.out.println(89);
    }

    public final void sumBelow70() {
        int sum = 0;
        // Adds 0 through 69 and prints 2415.
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText3() {
        // The StringBuilder is created fresh inside each call and discarded afterwards, so no text
        // carries over between calls or between printText methods.
        String text = new StringBuilder()
                .append("bqypucblpbuhkcwc")
                .append("irzjwomjhzjakrmp")
                .toString();
        System.out.println(text);
    }

    public final void sumBelow74() {
        int sum = 0;
        // Adds 0 through 73 and prints 2701.
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumBelow26B() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue142B() {
        System.out.println(142);
    }

    public final void sumBelow44() {
        int sum = 0;
        // Adds 0 through 43 and prints 946. Because the bound is exclusive, this method, not
        // sumBelow43, is the one whose sum includes 43.
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText4() {
        // The text is printed rather than returned, so a caller cannot inspect it in code; it only
        // reaches standard output.
        String text = new StringBuilder()
                .append("jyimgoplhosyjoqr")
                .append("qrmcqmyyjkakuazd")
                .toString();
        System.out.println(text);
    }

    public final void printText5() {
        String text = new StringBuilder()
                .append("efglxsbbednpaien")
                .append("qlfmphlpjipscuji")
                .toString();
        System.out.println(text);
    }

    public final void sumBelow77() {
        int sum = 0;
        // Adds 0 through 76 and prints 2926.
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText6() {
        String text = new StringBuilder()
                .append("warequjzadyhruts")
                .append("xekifhzoudohtfdz")
                .toString();
        System.out.println(text);
    }

    public final void sumBelow64() {
        int sum = 0;
        // Adds 0 through 63 and prints 64 * 63 / 2 = 2016.
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText7() {
        String text = new StringBuilder()
                .append("swornbclfgmdnusd")
                .append("agsplkwpozuhqycb")
                .toString();
        System.out.println(text);
    }

    public final void printText8() {
        String text = new StringBuilder()
                .append("zindyebtxjyaqqnb")
                .append("bpexhmugcynevwta")
                .toString();
        System.out.println(text);
    }

    public final void printText9() {
        String text = new StringBuilder()
                .append("lkfxvzpzrxxhbyoi")
                .append("nbcoxvwvlqfkorlc")
                .toString();
        System.out.println(text);
    }

    public final void printValue148() {
        System.out.println(148);
    }

    /**
     * Prints 117, the same line as printValue117.
     */
    public final void printValue117B() {
        System.out.println(117);
    }

    public final void sumBelow97B() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 143, the same line that printValue143B prints.
     */
    public final void printValue143() {
        System.out.println(143);
    }

    public final void sumBelow13B() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText10() {
        String text = new StringBuilder()
                .append("cdxqsjkwbhcyswyu")
                .append("tcndbmvadhffnfvu")
                .toString();
        System.out.println(text);
    }

    public final void printText11() {
        String text = new StringBuilder()
                .append("vsuutzwsumoggvfk")
                .append("hopfslndkdwvzmge")
                .toString();
        System.out.println(text);
    }

    public final void printText12() {
        String text = new StringBuilder()
                .append("mirjfxwczhfcjhev")
                .append("dibqjgbthqfgpbju")
                .toString();
        System.out.println(text);
    }

    public final void printText13() {
        String text = new StringBuilder()
                .append("welqxqqkkopdlwyz")
                .append("peimkyrydfkylaql")
                .toString();
        System.out.println(text);
    }

    public final void printValue93() {
        System.out.println(93);
    }

    public final void sumBelow87() {
        int sum = 0;
        // Adds 0 through 86 and prints 3741.
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue66() {
        System.out.println(66);
    }

    public final void printText14() {
        String text = new StringBuilder()
                .append("qsimzgswxkafbgbg")
                .append("vzmvgyejfryttoaa")
                .toString();
        System.out.println(text);
    }

    public final void sumBelow37() {
        int sum = 0;
        // Adds 0 through 36 and prints 666. sumBelow37B prints the same value.
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue132() {
        System.out.println(132);
    }

    public final void printValue57() {
        System.out.println(57);
    }

    public final void sumBelow10() {
        int sum = 0;
        // Adds 0 through 9 and prints 45. sumBelow10B and sumBelow10C print the same value.
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText15() {
        String text = new StringBuilder()
                .append("zbvzuadnywfmhxac")
                .append("oetoooiqgzsdowdl")
                .toString();
        System.out.println(text);
    }

    public final void sumBelow37B() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumBelow86() {
        int sum = 0;
        // Adds 0 through 85 and prints 3655. sumBelow86B prints the same value.
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText16() {
        String text = new StringBuilder()
                .append("pylhzkvrgjfkjoxl")
                .append("djijgyegoxvmzgop")
                .toString();
        System.out.println(text);
    }

    public final void printText17() {
        String text = new StringBuilder()
                .append("nimfeyaqcggpmgkv")
                .append("sqdsxeqgreusztii")
                .toString();
        System.out.println(text);
    }

    public final void sumBelow86B() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumBelow24() {
        int sum = 0;
        // Adds 0 through 23 and prints 276.
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue175() {
        System.out.println(175);
    }

    public final void printText18() {
        String text = new StringBuilder()
                .append("brmvfrgtfivusxhm")
                .append("dyecztfzwhrbgtvb")
                .toString();
        System.out.println(text);
    }

    public final void printText19() {
        String text = new StringBuilder()
                .append("vxfpaswymbtgedyq")
                .append("tdzlrmifvukynybc")
                .toString();
        System.out.println(text);
    }

    public final void printValue70() {
        System.out.println(70);
    }

    public final void sumBelow25() {
        int sum = 0;
        // Adds 0 through 24 and prints 300. Raising the bound by one to 25 would add 25 more,
        // giving 325, the value sumBelow26 prints.
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText20() {
        String text = new StringBuilder()
                .append("hylvlywvffbldhyi")
                .append("oaonidiqgwbfdubp")
                .toString();
        System.out.println(text);
    }

    public final void sumBelow71() {
        int sum = 0;
        // Adds 0 through 70 and prints 2485.
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 113, the same line that printValue113B prints.
     */
    public final void printValue113() {
        System.out.println(113);
    }

    public final void printValue133() {
        System.out.println(133);
    }

    public final void sumBelow94() {
        int sum = 0;
        // Adds 0 through 93 and prints 94 * 93 / 2 = 4371.
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumBelow10B() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText21() {
        String text = new StringBuilder()
                .append("eapkoqmoncpyxiql")
                .append("buehtwnpwaxplxdv")
                .toString();
        System.out.println(text);
    }

    public final void printValue30() {
        System.out.println(30);
    }

    public final void printText22() {
        String text = new StringBuilder()
                .append("fyzgqrevqtkqvprk")
                .append("cjlznhodianyuyon")
                .toString();
        System.out.println(text);
    }

    public final void printText23() {
        String text = new StringBuilder()
                .append("rlzhwnwrzffzlvwl")
                .append("cfbcjvjskczxhhpt")
                .toString();
        System.out.println(text);
    }

    public final void printText24() {
        String text = new StringBuilder()
                .append("etdkjlobkfyaiper")
                .append("vospolpjicjajfxt")
                .toString();
        System.out.println(text);
    }

    public final void sumBelow41() {
        int sum = 0;
        // Adds 0 through 40 and prints 820. This is exactly 40 more than sumBelow40's 780, since
        // the only extra term is i = 40.
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumBelow55() {
        int sum = 0;
        // Adds 0 through 54 and prints 1485.
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumBelow10C() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue18() {
        System.out.println(18);
    }

    public final void printText25() {
        String text = new StringBuilder()
                .append("oykhbsaulrqxwpas")
                .append("dlibvysujcnqldqx")
                .toString();
        System.out.println(text);
    }

    public final void printValue143B() {
        System.out.println(143);
    }

    public final void printValue83() {
        System.out.println(83);
    }

    public final void sumBelow84() {
        int sum = 0;
        // Adds 0 through 83 and prints 3486.
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue98() {
        System.out.println(98);
    }

    public final void sumBelow34() {
        int sum = 0;
        // Adds 0 through 33 and prints 561.
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumBelow28() {
        int sum = 0;
        // Adds 0 through 27 and prints 378. sumBelow28B prints the same value.
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText26() {
        String text = new StringBuilder()
                .append("wymgfglphrwzoxie")
                .append("hixlwzbvknspobwj")
                .toString();
        System.out.println(text);
    }

    /**
     * Prints 113, the same line as printValue113.
     */
    public final void printValue113B() {
        System.out.println(113);
    }

    public final void sumBelow9() {
        int sum = 0;
        // Adds 0 through 8 and prints 36. With a bound of 0 the body would never run and the
        // starting 0 would be printed.
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue123() {
        System.out.println(123);
    }

    public final void printValue109() {
        System.out.println(109);
    }

    public final void printValue119() {
        System.out.println(119);
    }

    public final void printText27() {
        // As in the other printText methods, the first appended literal is the start of the
        // printed line and the second is its end.
        String text = new StringBuilder()
                .append("drzdcttbzyehamur")
                .append("fdgnxoqzpcnwrgod")
                .toString();
        System.out.println(text);
    }

    public final void sumBelow28B() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumBelow93() {
        int sum = 0;
        // Adds 0 through 92 and prints 4278.
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue71() {
        System.out.println(71);
    }

    public final void printValue85() {
        System.out.println(85);
    }

    public final void printValue96() {
        System.out.println(96);
    }

    public final void sumBelow67() {
        int sum = 0;
        // Adds 0 through 66 and prints 2211.
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText28() {
        String text = new StringBuilder()
                .append("ufswwkrhukcyzcpk")
                .append("pjefmtypqnufzhxm")
                .toString();
        System.out.println(text);
    }

    public final void sumBelow90() {
        int sum = 0;
        // Adds 0 through 89 and prints 90 * 89 / 2 = 4005.
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue101() {
        System.out.println(101);
    }

    public final void printText29() {
        // Like every printText method, it builds a new string on each call and prints it with
        // println, which adds the platform line separator after the joined text.
        String text = new StringBuilder()
                .append("hlchphnkhtxhcmtx")
                .append("oaefseiwltkoufly")
                .toString();
        System.out.println(text);
    }

}
