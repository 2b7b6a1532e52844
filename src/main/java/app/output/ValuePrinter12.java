/*
 * Writes fixed values to standard output, one line per call. Each method prints one of three
 * things: an int literal, the int sum of 0 up to one less than a loop bound, or a string built
 * from two literals. The class has no fields and its methods never call each other, so there is no
 * shared state and no required call order. Some methods with different suffixes print the same
 * output, such as the 47a, 47b and 47c sums.
 */
package app.output;

/**
 * With no fields, one instance can serve every caller, and each method prints the same result on
 * every call. Every method is final, so a subclass can add members but cannot change what these
 * methods print.
 */
public class ValuePrinter12 {
    /**
     * The loop runs with i from 0 while i < 57, so the bound itself is never added. The result
     * matches the closed form n(n-1)/2: 57*56/2 = 1596.
     */
    public final void printSum57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Uses println(int), which prints the decimal text of 183 and then the platform line
     * separator.
     */
    public final void printValue183() {
        System.out.println(183);
    }

    /**
     * Prints 109, the same output as printValue109b.
     */
    public final void printValue109a() {
        System.out.println(109);
    }

    /**
     * Both operands are compile-time constants, so the compiler folds them into one 32-character
     * string and no joining happens at run time.
     */
    public final void printText1() {
        String s = "fuegrbkmxqrkhetx" + "sloywjrtlmkyettf";
        System.out.println(s);
    }

    /**
     * Sum of 0 through 47: 48*47/2 = 1128.
     */
    public final void printSum48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 47*46/2 = 1081. printSum47b and printSum47c run the same loop and print the same
     * value.
     */
    public final void printSum47a() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue137() {
        System.out.println(137);
    }

    /**
     * Prints 78, the same output as printValue78b.
     */
    public final void printValue78a() {
        System.out.println(78);
    }

    /**
     * With bound 2 the body runs twice, adding 0 and then 1, so this prints 1. A bound of 0 or
     * less would skip the loop and print the initial 0.
     */
    public final void printSum2() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sum of 0 through 30: 31*30/2 = 465, the same as printSum31b.
     */
    public final void printSum31a() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue93() {
        System.out.println(93);
    }

    public final void printValue128() {
        System.out.println(128);
    }

    /**
     * Like every text method, this joins exactly two 16-character literals and prints the
     * 32-character result on one line.
     */
    public final void printText2() {
        String s = "rsigbqqphafnvzyf" + "dpvwecgmtbwroeey";
        System.out.println(s);
    }

    public final void printValue76() {
        System.out.println(76);
    }

    /**
     * Prints 38*37/2 = 703.
     */
    public final void printSum38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 21*20/2 = 210.
     */
    public final void printSum21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText3() {
        String s = "npubjqjmvfrwwhse" + "abyqjetyhohamswc";
        System.out.println(s);
    }

    public final void printValue87() {
        System.out.println(87);
    }

    public final void printValue131() {
        System.out.println(131);
    }

    /**
     * Prints 40*39/2 = 780, the same value as printSum40b.
     */
    public final void printSum40a() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 12*11/2 = 66, the same as printSum12b.
     */
    public final void printSum12a() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue126() {
        System.out.println(126);
    }

    public final void printValue51() {
        System.out.println(51);
    }

    /**
     * Prints 16*15/2 = 120.
     */
    public final void printSum16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue56() {
        System.out.println(56);
    }

    /**
     * Adds 0 through 8 to get 36. printSum9b and printSum9c print the same number.
     */
    public final void printSum9a() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText4() {
        String s = "kjgtuzrxtjwxbecw" + "kdwnmbqbixhfxhfd";
        System.out.println(s);
    }

    /**
     * 97 is the largest bound in the class, giving 97*96/2 = 4656. An int sum like this would pass
     * Integer.MAX_VALUE and wrap to a negative number only for bounds above roughly 65,536.
     */
    public final void printSum97() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 67*66/2 = 2211.
     */
    public final void printSum67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 17*16/2 = 136.
     */
    public final void printSum17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText5() {
        String s = "ekmaampmjaxadaak" + "fyhumsuvpqpkqwpa";
        System.out.println(s);
    }

    public final void printValue164() {
        System.out.println(164);
    }

    public final void printValue123() {
        System.out.println(123);
    }

    /**
     * Prints 29*28/2 = 406.
     */
    public final void printSum29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 35*34/2 = 595.
     */
    public final void printSum35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue95() {
        System.out.println(95);
    }

    /**
     * Prints 73*72/2 = 2628.
     */
    public final void printSum73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText6() {
        String s = "blovszwreisapsfh" + "nvgeagktrwjbcqtt";
        System.out.println(s);
    }

    public final void printSum9b() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 51*50/2 = 1275.
     */
    public final void printSum51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue144() {
        System.out.println(144);
    }

    public final void printSum12b() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText7() {
        String s = "uuddekckpupvwpzi" + "bppncpyguqiffiwg";
        System.out.println(s);
    }

    /**
     * Prints 74*73/2 = 2701.
     */
    public final void printSum74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 36*35/2 = 630, the same as printSum36b.
     */
    public final void printSum36a() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText8() {
        String s = "pulklavfstugztvo" + "wkhioqcnvxmiqdcp";
        System.out.println(s);
    }

    public final void printText9() {
        String s = "tdggbaphhresrjzr" + "bwlrsmtmwvygmslg";
        System.out.println(s);
    }

    public final void printSum47b() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText10() {
        String s = "wxhcjyjhhaibeyay" + "prhezxmztvdpqthr";
        System.out.println(s);
    }

    public final void printValue104() {
        System.out.println(104);
    }

    /**
     * Prints 0, the same as printValue0b.
     */
    public final void printValue0a() {
        System.out.println(0);
    }

    public final void printValue78b() {
        System.out.println(78);
    }

    public final void printSum31b() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 83*82/2 = 3403, the same as printSum83b.
     */
    public final void printSum83a() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue46() {
        System.out.println(46);
    }

    public final void printText11() {
        String s = "cymrmphdztkpfhwu" + "qhndhteynnjrgwfy";
        System.out.println(s);
    }

    public final void printSum36b() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText12() {
        String s = "cfouepfrnbdlvjrb" + "enornnkzkxtazsuq";
        System.out.println(s);
    }

    public final void printText13() {
        String s = "hermpjvvmgwqfcmu" + "caddfvtvxdhvelvn";
        System.out.println(s);
    }

    /**
     * Prints 80*79/2 = 3160.
     */
    public final void printSum80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSum40b() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText14() {
        String s = "ofgkhexprdeywwvn" + "iwzcdpreonvxiffl";
        System.out.println(s);
    }

    public final void printText15() {
        String s = "hvlnfitjnjbtuubd" + "jxgqmtbyprzuwzjp";
        System.out.println(s);
    }

    public final void printText16() {
        String s = "semkymsnreziznwd" + "rkpmfdypakbzcsut";
        System.out.println(s);
    }

    public final void printValue119() {
        System.out.println(119);
    }

    public final void printValue54() {
        System.out.println(54);
    }

    /**
     * Prints 14*13/2 = 91, the same as printSum14b.
     */
    public final void printSum14a() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 82*81/2 = 3321.
     */
    public final void printSum82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSum9c() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue81() {
        System.out.println(81);
    }

    /**
     * Smallest non-trivial case: 0 + 1 + 2 + 3 = 6, which matches 4*3/2.
     */
    public final void printSum4() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 41*40/2 = 820.
     */
    public final void printSum41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue130() {
        System.out.println(130);
    }

    public final void printText17() {
        String s = "qskorrbronsccftr" + "gqlwdukchauonfai";
        System.out.println(s);
    }

    public final void printValue169() {
        System.out.println(169);
    }

    public final void printValue109b() {
        System.out.println(109);
    }

    public final void printText18() {
        String s = "fdfvrhqkrahxqrvt" + "melcufzvijksexbv";
        System.out.println(s);
    }

    /**
     * Prints 28*27/2 = 378.
     */
    public final void printSum28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSum47c() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 105, the same as printValue105b.
     */
    public final void printValue105a() {
        System.out.println(105);
    }

    public final void printSum83b() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue0b() {
        System.out.println(0);
    }

    public final void printText19() {
        String s = "tzvhptfwxrtuyvkc" + "mqqwymmiypxvxcgu";
        System.out.println(s);
    }

    public final void printText20() {
        String s = "zjtvobnhilewqpmg" + "syiiootqxdloonwd";
        System.out.println(s);
    }

    public final void printValue65() {
        System.out.println(65);
    }

    public final void printSum14b() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue101() {
        System.out.println(101);
    }

    public final void printText21() {
        String s = "zqihfxiqubnaoear" + "bmadaygelsbongvd";
        System.out.println(s);
    }

    /**
     * Prints 53*52/2 = 1378.
     */
    public final void printSum53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText22() {
        String s = "rmvpajwdnepwowkg" + "gtseqicmirxdbqpn";
        System.out.println(s);
    }

    public final void printText23() {
        String s = "msticbocebibhlet" + "yibqkmecrkxzwehl";
        System.out.println(s);
    }

    public final void printValue191() {
        System.out.println(191);
    }

    /**
     * Prints 54*53/2 = 1431.
     */
    public final void printSum54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 90*89/2 = 4005.
     */
    public final void printSum90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue129() {
        System.out.println(129);
    }

    public final void printValue105b() {
        System.out.println(105);
    }

    public final void printText24() {
        String s = "ayniwhmjjjypbtfr" + "sffhwbjodgnhmsbe";
        System.out.println(s);
    }

    public final void printText25() {
        String s = "dphcokkcprxcnrye" + "mpheemnqxzlmciqc";
        System.out.println(s);
    }

    public final void printText26() {
        String s = "mjyzxbrvocganxix" + "kdeeqimlhjjgbido";
        System.out.println(s);
    }

    /**
     * As in the other text methods, s is a constant local, so each call prints the same
     * characters. The only work done at run time is the println call.
     */
    public final void printText27() {
        String s = "gvsggtlncmdzgndv" + "kryguccychdfxyug";
        System.out.println(s);
    }
}
