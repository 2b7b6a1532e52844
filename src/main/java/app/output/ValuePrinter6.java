/*
 * Writes fixed values to standard output, one line per call, with no input and no state. Each
 * method has one of three shapes: it prints a literal integer, it prints a string joined from two
 * constant literals, or it loops to add 0 through n-1 and prints the total. No method calls
 * another and the class has no fields, so calls can run in any order and any number of times with
 * the same output. All methods are final, so a subclass cannot change what they print.
 */
package app.output;

/**
 * Has no fields and no explicit constructor, so the default no-argument constructor is the only
 * way to get an instance.
 */
public class ValuePrinter6 {
    public final void printText1() {
        // Both operands are string literals, so the compiler folds them into one 32-character
        // constant and nothing is concatenated at run time.
        String text = "jrqxdsdcmkebhgwf" + "qnexavnqdhxjzlsh";
        // println(String) writes the text followed by the platform line separator.
        System.out.println(text);
    }

    public final void printNumber2() {
        // println(int) writes the decimal form of the literal, here 164, with no padding.
        System.out.println(164);
    }

    public final void printSum3() {
        // Starting at 0 keeps an empty loop harmless: if the bound were 0, the method would print
        // 0.
        int sum = 0;
        // The bound is exclusive, so the loop adds 0 through 26, giving 27*26/2 = 351. The general
        // result is n(n-1)/2, and the largest bound in the class (90) gives 4005, far below int
        // overflow.
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText4() {
        String text = "bdrmbxshnutmthxa" + "izfhyydnzweohuas";
        System.out.println(text);
    }

    public final void printText5() {
        String text = "grvedykxpqrnatju" + "vtuixmyzzolrodge";
        System.out.println(text);
    }

    public final void printSum6() {
        int sum = 0;
        // Adds 0 through 9: 10*9/2 = 45.
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSum7() {
        int sum = 0;
        // Adds 0 through 42: 43*42/2 = 903.
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSum8() {
        int sum = 0;
        // Only 0, 1 and 2 are added, so it prints 3.
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSum9() {
        int sum = 0;
        // Adds 0 through 89: 90*89/2 = 4005, the largest total any method here prints.
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber10() {
        System.out.println(99);
    }

    public final void printNumber11() {
        System.out.println(142);
    }

    public final void printSum12() {
        int sum = 0;
        // Same bound as printSum3, so it also prints 351.
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText13() {
        // Like the other text methods, it prints exactly the two literals joined with no separator
        // between them.
        String text = "kfrikojubihipcdm" + "kfljozlmstudmzit";
        System.out.println(text);
    }

    public final void printNumber14() {
        System.out.println(151);
    }

    public final void printText15() {
        String text = "iuiwigvegavtwvry" + "aovawglrjcwecsav";
        System.out.println(text);
    }

    public final void printText16() {
        String text = "dhhsrmaeqqdujfbt" + "qciinktpfsdjaqqt";
        System.out.println(text);
    }

    public final void printNumber17() {
        System.out.println(94);
    }

    public final void printText18() {
        String text = "cynjoqerjszplqfu" + "kxzyxwhhpxugqdiy";
        System.out.println(text);
    }

    public final void printText19() {
        String text = "okukkxjoduvczifp" + "pyvosrrcsoemmxmg";
        System.out.println(text);
    }

    public final void printText20() {
        String text = "yhgogxglpdoiytvn" + "wbdfmyfkyprxfuln";
        System.out.println(text);
    }

    public final void printNumber21() {
        System.out.println(147);
    }

    public final void printSum22() {
        int sum = 0;
        // Adds 0 through 31: 32*31/2 = 496.
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSum23() {
        int sum = 0;
        // Adds 0 through 76: 77*76/2 = 2926. printSum28 and printSum35 use the same bound and
        // print the same value.
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText24() {
        String text = "wxwhrcrivmwtylpz" + "xczvapdrjjxpsngv";
        System.out.println(text);
    }

    public final void printText25() {
        String text = "kjjoorkruriqvpgl" + "ytnbsamjenxsefgf";
        System.out.println(text);
    }

    public final void printText26() {
        String text = "saqwpkgvlzclatao" + "hujgjwtlmfzsegrf";
        System.out.println(text);
    }

    public final void printSum27() {
        int sum = 0;
        // Adds 0 through 39: 40*39/2 = 780.
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSum28() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSum29() {
        int sum = 0;
        // Adds 0 through 33: 34*33/2 = 561.
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText30() {
        String text = "eksgxqqiwxdkgxde" + "dvaieenxvvlknplk";
        System.out.println(text);
    }

    public final void printNumber31() {
        System.out.println(28);
    }

    public final void printSum32() {
        int sum = 0;
        // Adds 0 through 15: 16*15/2 = 120, the same as printSum100.
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSum33() {
        int sum = 0;
        // Adds 0 through 53: 54*53/2 = 1431.
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber34() {
        System.out.println(124);
    }

    public final void printSum35() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText36() {
        String text = "vtbdlveyislxodqf" + "xgwhjmjqukogzkpj";
        System.out.println(text);
    }

    public final void printText37() {
        String text = "oqujaflhtqumnlez" + "qustmkuxiywrxzcx";
        System.out.println(text);
    }

    public final void printNumber38() {
        System.out.println(171);
    }

    public final void printText39() {
        String text = "nhcagqtjhwnngckc" + "sgmyrlbfpnjijxtm";
        System.out.println(text);
    }

    public final void printText40() {
        String text = "qvlgsbwwzoavzgjw" + "qmeldkfucyuzjynq";
        System.out.println(text);
    }

    public final void printSum41() {
        int sum = 0;
        // Adds 0 through 40: 41*40/2 = 820, as in printSum91.
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSum42() {
        int sum = 0;
        // Bound 3 again gives 0+1+2 = 3, the same output as printSum8.
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber43() {
        System.out.println(73);
    }

    public final void printNumber44() {
        System.out.println(98);
    }

    public final void printSum45() {
        int sum = 0;
        // With bound 2 only 0 and 1 are added, so it prints 1.
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSum46() {
        int sum = 0;
        // Adds 0 through 49: 50*49/2 = 1225.
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber47() {
        System.out.println(100);
    }

    public final void printText48() {
        String text = "ehbrwdbhjddsgfvz" + "qkzpsrlgqcjmgbvp";
        System.out.println(text);
    }

    public final void printNumber49() {
        System.out.println(19);
    }

    public final void printNumber50() {
        System.out.println(50);
    }

    public final void printNumber51() {
        System.out.println(129);
    }

    public final void printSum52() {
        int sum = 0;
        // Adds 0 through 56: 57*56/2 = 1596.
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber53() {
        System.out.println(80);
    }

    public final void printNumber54() {
        System.out.println(94);
    }

    public final void printText55() {
        String text = "xhmbvjbkdfsifrga" + "zlmyaxpegexenyzl";
        System.out.println(text);
    }

    public final void printText56() {
        String text = "hdgxkxblpjgtblah" + "lnuuqhywhzdmxgqm";
        System.out.println(text);
    }

    public final void printNumber57() {
        System.out.println(53);
    }

    public final void printNumber58() {
        System.out.println(158);
    }

    public final void printSum59() {
        int sum = 0;
        // Adds 0 through 6: 7*6/2 = 21.
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber60() {
        System.out.println(160);
    }

    public final void printText61() {
        String text = "funjtkkwdfcrsdwb" + "gcrdszvapryokriw";
        System.out.println(text);
    }

    public final void printText62() {
        String text = "tsyiyyivczgbmbzu" + "iivbnoojwindttaq";
        System.out.println(text);
    }

    public final void printText63() {
        String text = "aeynnntwdqnebboo" + "hyfybcaznxatkogj";
        System.out.println(text);
    }

    public final void printText64() {
        String text = "dkbbeqgydjzjisiz" + "owoxkzrhnfxezxhu";
        System.out.println(text);
    }

    public final void printText65() {
        String text = "webkbzghkcchrfqe" + "qqwvmvuwlywurwgu";
        System.out.println(text);
    }

    public final void printText66() {
        String text = "zqzylvjrgcufapsp" + "cqhvxyrpjivjasxn";
        System.out.println(text);
    }

    public final void printNumber67() {
        System.out.println(19);
    }

    public final void printNumber68() {
        System.out.println(94);
    }

    public final void printSum69() {
        int sum = 0;
        // Adds 0 through 75: 76*75/2 = 2850, one step short of the bound-77 methods (2850 + 76 =
        // 2926).
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber70() {
        System.out.println(149);
    }

    public final void printNumber71() {
        System.out.println(7);
    }

    public final void printText72() {
        String text = "caqlqesrejghejsn" + "qfgkqifhxwemoewz";
        System.out.println(text);
    }

    public final void printNumber73() {
        System.out.println(95);
    }

    public final void printSum74() {
        int sum = 0;
        // Adds 0 through 19: 20*19/2 = 190.
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSum75() {
        int sum = 0;
        // Adds 0 through 23: 24*23/2 = 276, the same as printSum99.
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSum76() {
        int sum = 0;
        // Adds 0 through 57: 58*57/2 = 1653.
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber77() {
        System.out.println(68);
    }

    public final void printSum78() {
        int sum = 0;
        // Adds 0 through 61: 62*61/2 = 1891.
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText79() {
        String text = "xikbaojautcshzid" + "hvntqizcodajquns";
        System.out.println(text);
    }

    public final void printSum80() {
        int sum = 0;
        // Adds 0 through 77: 78*77/2 = 3003.
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText81() {
        String text = "cnceucsvrjnxltba" + "hnyxbmnxtbdketjp";
        System.out.println(text);
    }

    public final void printSum82() {
        int sum = 0;
        // Adds 0 through 43: 44*43/2 = 946.
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber83() {
        System.out.println(127);
    }

    public final void printText84() {
        String text = "llpfkubytfvkvpbr" + "dhqtcwajpixaqekq";
        System.out.println(text);
    }

    public final void printNumber85() {
        System.out.println(124);
    }

    public final void printText86() {
        String text = "wrhjtananzchrphc" + "hdwfbdbtmcnentpw";
        System.out.println(text);
    }

    public final void printNumber87() {
        System.out.println(127);
    }

    public final void printNumber88() {
        System.out.println(98);
    }

    public final void printNumber89() {
        System.out.println(72);
    }

    public final void printText90() {
        String text = "efdpsbikrtrchlyg" + "tphnvpqmrbamyfqg";
        System.out.println(text);
    }

    public final void printSum91() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSum92() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            // Adds 0 through 72: 73*72/2 = 2628.
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber93() {
        System.out.println(88);
    }

    public final void printNumber94() {
        System.out.println(163);
    }

    public final void printText95() {
        String text = "fpajwekpxbsvxncw" + "fishneynesnwbkxz";
        System.out.println(text);
    }

    public final void printText96() {
        String text = "ufgkynhnbekquudz" + "yabwctowffpftdvl";
        System.out.println(text);
    }

    public final void printNumber97() {
        System.out.println(147);
    }

    public final void printNumber98() {
        System.out.println(108);
    }

    public final void printSum99() {
        int sum = 0;
        // Bound 24 gives 276, matching printSum75.
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSum100() {
        int sum = 0;
        // Bound 16 gives 120, matching printSum32.
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
