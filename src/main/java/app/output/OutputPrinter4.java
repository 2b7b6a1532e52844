/*
 * Prints fixed values to standard output, one line per call. Some methods sum the integers from
 * zero up to but not including a bound with a loop, some print a literal integer, and some print a
 * string joined from literal pieces. The class has no fields, and no method calls another, so they
 * share no state and can be called in any order or repeatedly with identical output. Every method
 * is final, so a subclass cannot change what is printed.
 */
package app.output;

public class OutputPrinter4 {
    /**
     * Adds 0 through 84 but never 85, so it prints 85*84/2 = 3570; any bound n in these methods
     * gives n(n-1)/2.
     */
    public final void printSumBelow85() {
        int sum = 0;
        // Starting at 0 adds nothing on the first pass, and the strict < keeps the bound itself
        // out of the sum.
        for (int i = 0; i < 85; i++) {
            // The running total is an int, which holds sums for bounds up to 65536 (65536*65535/2
            // = 2147450880); a bound of 65537 or more would wrap past Integer.MAX_VALUE.
            sum += i;
        }
        // Printed once, after the loop finishes, so the line carries only the final total and no
        // partial sums.
        System.out.println(sum);
    }

    /**
     * Literals joined with + form a constant expression, so the 32-character string is fixed
     * before any call and is not rebuilt on each call.
     */
    public final void printMessage1() {
        String message = "tuav" + "tkxd" + "eter" + "fsdd" +
                         "bjdl" + "rmfw" + "nxeu" + "fufo";
        // println writes the message followed by the platform line separator.
        System.out.println(message);
    }

    public final void printMessage2() {
        String message = "qkae" + "mlvb" + "nage" + "wgjr" +
                         "dhqq" + "olco" + "qzeu" + "iaeo";
        System.out.println(message);
    }

    /**
     * Prints the literal directly, so nothing is computed; println(int) writes it as decimal
     * digits.
     */
    public final void printConstant66() {
        System.out.println(66);
    }

    public final void printMessage3() {
        String message = "pxal" + "vqje" + "pijc" + "fhuh" +
                         "wvbk" + "cavg" + "eeft" + "ljat";
        System.out.println(message);
    }

    /**
     * Sums 0 through 49: 50*49/2 = 1225.
     */
    public final void printSumBelow50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 61: 62*61/2 = 1891.
     */
    public final void printSumBelow62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage4() {
        String message = "tdpo" + "hyid" + "ichm" + "ekpx" +
                         "dffl" + "rqdh" + "umhl" + "wled";
        System.out.println(message);
    }

    /**
     * Same loop and bound as printSumBelow62, so it also prints 1891; the two are separate copies,
     * and editing one leaves the other unchanged.
     */
    public final void printSumBelow62Again() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant42() {
        System.out.println(42);
    }

    /**
     * Sums 0 through 75: 76*75/2 = 2850.
     */
    public final void printSumBelow76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Only i = 0 and i = 1 pass the test, so it prints 1, not 2, which shows that the bound is
     * excluded.
     */
    public final void printSumBelow2() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage5() {
        String message = "wsik" + "tlic" + "pugw" + "xxiw" +
                         "bqhw" + "wiww" + "voba" + "dhna";
        System.out.println(message);
    }

    /**
     * Sums 0 through 52: 53*52/2 = 1378.
     */
    public final void printSumBelow53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 95, the same value printConstant95Again prints.
     */
    public final void printConstant95() {
        System.out.println(95);
    }

    /**
     * Prints 160; each constant method is independent, so changing one value affects no other
     * method.
     */
    public final void printConstant160() {
        System.out.println(160);
    }

    public final void printMessage6() {
        String message = "wbte" + "tkir" + "czyq" + "vobk" +
                         "eybl" + "ypud" + "pglr" + "vsrq";
        System.out.println(message);
    }

    public final void printMessage7() {
        String message = "eroy" + "vivp" + "vemm" + "fqdo" +
                         "zacg" + "nzlr" + "wpud" + "crer";
        System.out.println(message);
    }

    public final void printMessage8() {
        String message = "vrpg" + "stzi" + "pdmt" + "awwr" +
                         "ikph" + "dtxn" + "rrai" + "uayi";
        System.out.println(message);
    }

    public final void printMessage9() {
        String message = "oaxt" + "rhng" + "beia" + "wsqo" +
                         "tuob" + "lbkd" + "xqei" + "qvfi";
        System.out.println(message);
    }

    /**
     * Prints 120 with no arithmetic, unlike the sum methods.
     */
    public final void printConstant120() {
        System.out.println(120);
    }

    public final void printMessage10() {
        String message = "tsrs" + "wxkp" + "mmni" + "xjjg" +
                         "gjyl" + "hegg" + "bnbs" + "pilz";
        System.out.println(message);
    }

    /**
     * Sums 0 through 29: 30*29/2 = 435.
     */
    public final void printSumBelow30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 28: 29*28/2 = 406; printSumBelow29Again and printSumBelow29Third repeat this
     * loop and print the same number.
     */
    public final void printSumBelow29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage11() {
        String message = "dike" + "tngm" + "qizq" + "gvlh" +
                         "bhsc" + "phtl" + "cico" + "xpel";
        System.out.println(message);
    }

    /**
     * Same bound as printSumBelow76, so it prints 2850 as well.
     */
    public final void printSumBelow76Again() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant31() {
        System.out.println(31);
    }

    public final void printConstant77() {
        System.out.println(77);
    }

    public final void printMessage12() {
        String message = "brlj" + "foia" + "rbas" + "tzds" +
                         "qvtf" + "rorm" + "ygeq" + "ltkl";
        System.out.println(message);
    }

    public final void printConstant93() {
        System.out.println(93);
    }

    public final void printMessage13() {
        String message = "hkjf" + "vnuh" + "ibse" + "vudh" +
                         "geeo" + "axko" + "ilqa" + "mnkt";
        System.out.println(message);
    }

    public final void printMessage14() {
        String message = "zysh" + "ynpn" + "cfie" + "qzhi" +
                         "lwwa" + "dnyy" + "htcg" + "pxjp";
        System.out.println(message);
    }

    public final void printConstant45() {
        System.out.println(45);
    }

    /**
     * Adds 0+1+2+3+4+5+6, printing 21, which matches 7*6/2.
     */
    public final void printSumBelow7() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage15() {
        String message = "srsx" + "cbjq" + "mhyx" + "hpoa" +
                         "miqq" + "oiay" + "jcjc" + "zvtm";
        System.out.println(message);
    }

    public final void printConstant119() {
        System.out.println(119);
    }

    /**
     * Repeats printConstant95 and prints 95.
     */
    public final void printConstant95Again() {
        System.out.println(95);
    }

    public final void printMessage16() {
        String message = "veod" + "hhqp" + "dsix" + "wzny" +
                         "xrqb" + "fdrj" + "xcfp" + "gzdq";
        System.out.println(message);
    }

    public final void printConstant10() {
        System.out.println(10);
    }

    public final void printMessage17() {
        String message = "ocst" + "ergd" + "oosr" + "bcsp" +
                         "oqho" + "xdxh" + "pmvm" + "gnjc";
        System.out.println(message);
    }

    public final void printMessage18() {
        String message = "dcoq" + "atlk" + "hxed" + "tcjx" +
                         "uenc" + "umtx" + "kyrz" + "omhd";
        System.out.println(message);
    }

    public final void printConstant100() {
        System.out.println(100);
    }

    /**
     * Sums 0 through 58: 59*58/2 = 1711.
     */
    public final void printSumBelow59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 406, like the other two methods with bound 29.
     */
    public final void printSumBelow29Again() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 98 is the largest here, giving the largest sum: 98*97/2 = 4753, far below the int
     * limit.
     */
    public final void printSumBelow98() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 54: 55*54/2 = 1485.
     */
    public final void printSumBelow55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage19() {
        String message = "jggx" + "qswn" + "erla" + "qwwh" +
                         "jjqb" + "luyv" + "hpvl" + "zakb";
        System.out.println(message);
    }

    /**
     * Sums 0 through 65: 66*65/2 = 2145.
     */
    public final void printSumBelow66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 87: 88*87/2 = 3828.
     */
    public final void printSumBelow88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 55: 56*55/2 = 1540; printSumBelow56Again prints the same.
     */
    public final void printSumBelow56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant80() {
        System.out.println(80);
    }

    public final void printConstant115() {
        System.out.println(115);
    }

    public final void printConstant164() {
        System.out.println(164);
    }

    /**
     * Adds 0+1+2 and prints 3, which happens to equal the bound.
     */
    public final void printSumBelow3() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 42: 43*42/2 = 903.
     */
    public final void printSumBelow43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Third copy of the bound-29 loop, printing 406.
     */
    public final void printSumBelow29Third() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage20() {
        String message = "idjp" + "omlq" + "gegg" + "yywo" +
                         "queg" + "pchd" + "mkxp" + "zfqe";
        System.out.println(message);
    }

    /**
     * Sums 0 through 67: 68*67/2 = 2278.
     */
    public final void printSumBelow68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage21() {
        String message = "yfwl" + "udiz" + "vgpd" + "jhhx" +
                         "dejo" + "bvwq" + "uuvy" + "jisd";
        System.out.println(message);
    }

    public final void printMessage22() {
        String message = "tqda" + "qstj" + "fbeq" + "bqbb" +
                         "kblz" + "onip" + "gpry" + "zoxm";
        System.out.println(message);
    }

    /**
     * Sums 0 through 85: 86*85/2 = 3655.
     */
    public final void printSumBelow86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage23() {
        String message = "awsw" + "wcuv" + "eqib" + "xumb" +
                         "ulzf" + "sfbl" + "eeap" + "jgbw";
        System.out.println(message);
    }

    /**
     * Sums 0 through 19: 20*19/2 = 190.
     */
    public final void printSumBelow20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage24() {
        String message = "kbwj" + "pwas" + "iihz" + "josi" +
                         "zrpw" + "nkgs" + "xtgb" + "jzdx";
        System.out.println(message);
    }

    public final void printMessage25() {
        String message = "hxqp" + "zqvj" + "haed" + "fktn" +
                         "wzqg" + "fmjm" + "itxp" + "rpct";
        System.out.println(message);
    }

    public final void printMessage26() {
        String message = "cjuh" + "qarl" + "zsgf" + "dlme" +
                         "eovb" + "khvp" + "lxol" + "lydu";
        System.out.println(message);
    }

    public final void printMessage27() {
        String message = "gkjc" + "xcjo" + "unqv" + "tgaq" +
                         "dagj" + "xdvw" + "xlyv" + "cqnh";
        System.out.println(message);
    }

    public final void printMessage28() {
        String message = "aofw" + "xmim" + "xzgh" + "pmrx" +
                         "tjkv" + "agud" + "ezym" + "afet";
        System.out.println(message);
    }

    public final void printConstant104() {
        System.out.println(104);
    }

    /**
     * The pieces have 4, 4, 5, 3, 4 and 12 characters, an uneven split that changes nothing
     * because only the joined 32-character result is printed.
     */
    public final void printMessage29() {
        String message = "towt" + "dasv" + "yysoi" + "ptb" +
                         "qmnq" + "jrrnoubifmbb";
        System.out.println(message);
    }

    /**
     * Sums 0 through 33: 34*33/2 = 561.
     */
    public final void printSumBelow34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant86() {
        System.out.println(86);
    }

    /**
     * Two 16-character literals join to 32 characters, the same length as eight 4-character
     * pieces; how a literal is split has no effect on the output.
     */
    public final void printMessage30() {
        String message = "etehxaykladhrqdf" + "mvilsijmektxegfg";
        System.out.println(message);
    }

    public final void printMessage31() {
        String message = "byhaepnlkqzoszyb" + "setwynrafwrfumuq";
        System.out.println(message);
    }

    /**
     * Sums 0 through 37: 38*37/2 = 703.
     */
    public final void printSumBelow38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage32() {
        String message = "dirfexnrtebuoftn" + "aoxtzupzqcsbmlky";
        System.out.println(message);
    }

    public final void printMessage33() {
        String message = "ryqvtabbibupircd" + "tmbtgjrwkzzassys";
        System.out.println(message);
    }

    public final void printMessage34() {
        String message = "lmfovwqbalcbaryp" + "dyikliulbzlqlerq";
        System.out.println(message);
    }

    public final void printMessage35() {
        String message = "dayirvvggozselct" + "rwmrtitiyrfcituw";
        System.out.println(message);
    }

    /**
     * Same bound as printSumBelow56, so it prints 1540 too.
     */
    public final void printSumBelow56Again() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage36() {
        String message = "riqogidhyyywprkx" + "mboeopsbirfnqona";
        System.out.println(message);
    }

    /**
     * Sums 0 through 22: 23*22/2 = 253.
     */
    public final void printSumBelow23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage37() {
        String message = "leauqwypusuitfgw" + "zytcqmhxbrbnzxfz";
        System.out.println(message);
    }

    /**
     * Prints 131 as a literal, with no loop.
     */
    public final void printConstant131() {
        System.out.println(131);
    }

    /**
     * Sums 0 through 31: 32*31/2 = 496.
     */
    public final void printSumBelow32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage38() {
        String message = "xqwekpjpbjrompol" + "hatqabxchrnduncw";
        System.out.println(message);
    }

    public final void printConstant149() {
        System.out.println(149);
    }

    public final void printConstant97() {
        System.out.println(97);
    }

    public final void printConstant142() {
        System.out.println(142);
    }

    /**
     * Sums 0 through 45: 46*45/2 = 1035.
     */
    public final void printSumBelow46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 12: 13*12/2 = 78.
     */
    public final void printSumBelow13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant130() {
        System.out.println(130);
    }

    public final void printConstant139() {
        System.out.println(139);
    }

    public final void printConstant107() {
        System.out.println(107);
    }

    /**
     * Sums 0 through 59: 60*59/2 = 1770.
     */
    public final void printSumBelow60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 57: 58*57/2 = 1653.
     */
    public final void printSumBelow58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant85() {
        System.out.println(85);
    }

    /**
     * Eight 4-character literals fold into one fixed string, printed on its own line.
     */
    public final void printMessage39() {
        String message = "pvlc" + "ubiy" + "gzer" + "hlpx" +
                         "xjga" + "fuea" + "grmh" + "ulmp";
        System.out.println(message);
    }

    public final void printMessage40() {
        String message = "almg" + "ffrh" + "vcfp" + "kilk" +
                         "dxjx" + "ucri" + "mggn" + "qgxy";
        System.out.println(message);
    }

    /**
     * Sums 0 through 34: 35*34/2 = 595.
     */
    public final void printSumBelow35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
