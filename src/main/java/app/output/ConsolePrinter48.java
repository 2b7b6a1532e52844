package app.output;

/**
 * Print the number 79
 * Print the number 84
 * Print the number 15
 * Print the sum of all numbers below 10
 * Print the phrase "udlervuufhbgxlhc" followed by "fdymkhdrgnooupwv"
 * Print the number 54
 * Print the phrase "mtwcuuzuyzxhhypq" followed by "iafrvxjcdijakfff"
 * Print the sum of all numbers below 99
 * Print the number 113
 * Print the sum of all numbers below 39
 * Print the sum of all numbers below 34
 * Print the sum of all numbers below 98
 * Print the phrase "hkncrptwqveybfbw" followed by "jdgrxsejggmaizqa"
 * Print the phrase "nrpvjusswcegzgrt" followed by "tnwsnnwtemnhsapl"
 * Print the phrase "pcncvvrvgkrhojju" followed by "howvveafclnaespr"
 * Print the sum of all numbers below 5
 * Print the sum of all numbers below 89
 * Print the phrase "nonkivaosynlxuee" followed by "ptbwbewwuxgafnhf"
 * Print the sum of all numbers below 80
 * Print the phrase "eryapijdfutpasbr" followed by "tbxlrppjvusvvfrw"
 * Print the sum of all numbers below 95
 * Print the phrase "dgohlbypdatxxmhe" followed by "nffqyqadyjserelb"
 * Print the sum of all numbers below 95
 * Print the sum of all numbers below 72
 * Print the number 149
 * Print the sum of all numbers below 59
 * Print the number 85
 * Print the sum of all numbers below 10
 * Print the number 147
 * Print the sum of all numbers below 17
 * Print the sum of all numbers below 99
 * Print the number 120
 * Print the number 57
 * Print the phrase "cflnfrhojwpwgpqc" followed by "kssrumjdgrhmugek"
 * Print the number 105
 * Print the sum of all numbers below 72
 * Print the number 114
 * Print the number 108
 * Print the sum of all numbers below 62
 * Print the phrase "tthbnzbthfcupdhx" followed by "bjanymxqgeoadpmw"
 * Print the phrase "nuzpydcmgdcwggzz" followed by "gzdzliqazqpzlydk"
 * Print the number 78
 * Print the phrase "rgamlpkplsmkktty" followed by "krphcvoeivbfdrug"
 * Print the sum of all numbers below 87
 * Print the number 123
 * Print the phrase "mxmtpbojmzbxsuwe" followed by "mkmgwzdcsdvxkztx"
 * Print the phrase "ewrltbgslrvucpma" followed by "sopftvfmrflucidy"
 * Print the sum of all numbers below 17
 * Print the phrase "dzemstklhwcmpksh" followed by "tfpxizygpoklpimg"
 * Print the sum of all numbers below 31
 * Print the sum of all numbers below 90
 * Print the number 87
 * Print the number 51
 * Print the number 41
 * Print the phrase "nladnpbpkykvlkny" followed by "dkeiljuqbjhbkuik"
 * Print the sum of all numbers below 73
 * Print the phrase "bgewsempgkqsckvk" followed by "pbcqeiwuzhzikonp"
 * Print the number 75
 * Print the number 48
 * Print the sum of all numbers below 6
 * Print the sum of all numbers below 6
 * Print the sum of all numbers below 54
 * Print the phrase "zvrtoiycggywdfwx" followed by "bnmbsifktkvgftmx"
 * Print the number 70
 * Print the sum of all numbers below 74
 * Print the phrase "hnyqwnhumvkdydzm" followed by "cbihogynebphellm"
 * Print the number 60
 * Print the number 0
 * Print the number 34
 * Print the number 26
 * Print the sum of all numbers below 89
 * Print the number 91
 * Print the number 125
 * Print the sum of all numbers below 25
 * Print the sum of all numbers below 37
 * Print the sum of all numbers below 89
 * Print the sum of all numbers below 67
 * Print the sum of all numbers below 34
 * Print the phrase "urwaxvjjeabpfuna" followed by "sqilsappdkpadiar"
 * Print the phrase "bpcmlyaamrcjhiqe" followed by "dbebdmidzhddsiad"
 * Print the number 85
 * Print the sum of all numbers below 51
 * Print the phrase "tutnqxgjtpjintdz" followed by "tcrwuuxgljdxwaak"
 * Print the sum of all numbers below 31
 * Print the phrase "ubdgadezuwfupeyg" followed by "hgnzyhkidylpxpio"
 * Print the number 79
 * Print the phrase "nohcqbhvajyfcomj" followed by "oixsslmsoyxlqtxv"
 * Print the phrase "zrickmixavbivyzx" followed by "bqnhilwonoeqoxpf"
 * Print the number 32
 * Print the number 104
 * Print the sum of all numbers below 31
 * Print the phrase "twegflclqdgktfeb" followed by "kkaxqgftmgkqpgjf"
 * Print the phrase "poourfhvhinmraox" followed by "kzfvapplxqtwtruh"
 * Print the phrase "lhdjblvluvxaudzo" followed by "mbqpdudmuryvagsl"
 * Print the sum of all numbers below 86
 * Print the number 89
 * Print the phrase "cqfmshfbefxjxbxv" followed by "tftxcpmovxaenjgn"
 * Print the number 44
 * Print the phrase "totwhmfpqbnfuuef" followed by "nbxpxqrassgavmrk"
 * Print the number 156
 */
public class ConsolePrinter48 {

    public final void printNumber79() {
        int x = 79;
        System.out.println(x);
    }

    public final void printNumber84() {
        int x = 84;
        System.out.println(x);
    }

    public final void printNumber15() {
        int x = 15;
        System.out.println(x);
    }

    public final void sumBelow10() {
        // The loop starts at 0 and stops before 10, so it prints 0 + 1 + … + 9 = 10 × 9 / 2 = 45.
        // Changing the bound to "<=" would add 10 and print 55.
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase1() {
        // Both parts are appended with no separator, so one 32-character line is printed. A space
        // or newline between them would change the output.
        String p = new StringBuilder()
                .append("udlervuufhbgxlhc")
                .append("fdymkhdrgnooupwv")
                .toString();
        System.out.println(p);
    }

    public final void printNumber54() {
        int x = 54;
        System.out.println(x);
    }

    public final void printPhrase2() {
        // The two 16-character parts are joined directly with no separator, so the printed line is
        // 32 characters long.
        String q = new StringBuilder()
                .append("mtwcuuzuyzxhhypq")
                .append("iafrvxjcdijakfff")
                .toString();
        System.out.println(q);
    }

    public final void sumBelow99() {
        // The range is 0 through 98, so this prints 99 × 98 / 2 = 4851. The largest sum in this
        // class stays far below the int limit, so the total cannot overflow.
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber113() {
        int x = 113;
        System.out.println(x);
    }

    public final void sumBelow39() {
        // This sums 0 through 38 and prints 39 × 38 / 2 = 741.
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumBelow34() {
        // This sums 0 through 33 and prints 34 × 33 / 2 = 561.
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumBelow98() {
        // This sums 0 through 97 and prints 98 × 97 / 2 = 4753.
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase3() {
        String r = new StringBuilder()
                .append("hkncrptwqveybfbw")
                .append("jdgrxsejggmaizqa")
                .toString();
        System.out.println(r);
    }

    public final void printPhrase4() {
        String s = new StringBuilder()
                .append("nrpvjusswcegzgrt")
                .append("tnwsnnwtemnhsapl")
                .toString();
        System.out.println(s);
    }

    public final void printPhrase5() {
        String t = new StringBuilder()
                .append("pcncvvrvgkrhojju")
                .append("howvveafclnaespr")
                .toString();
        System.out.println(t);
    }

    public final void sumBelow5() {
        // This sums 0 through 4 and prints 5 × 4 / 2 = 10. Adding 0 first has no effect on the
        // total.
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumBelow89() {
        // This sums 0 through 88 and prints 89 × 88 / 2 = 3916.
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase6() {
        String p = new StringBuilder()
                .append("nonkivaosynlxuee")
                .append("ptbwbewwuxgafnhf")
                .toString();
        System.out.println(p);
    }

    public final void sumBelow80() {
        // This sums 0 through 79 and prints 80 × 79 / 2 = 3160.
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase7() {
        String q = new StringBuilder()
                .append("eryapijdfutpasbr")
                .append("tbxlrppjvusvvfrw")
                .toString();
        System.out.println(q);
    }

    public final void sumBelow95() {
        // This sums 0 through 94 and prints 95 × 94 / 2 = 4465.
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase8() {
        String r = new StringBuilder()
                .append("dgohlbypdatxxmhe")
                .append("nffqyqadyjserelb")
                .toString();
        System.out.println(r);
    }

    public final void sumBelow95Again() {
        // This gives the same result as sumBelow95 and prints 4465. Each call prints its own line,
        // so calling both prints the value twice.
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumBelow72() {
        // This sums 0 through 71 and prints 72 × 71 / 2 = 2556.
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber149() {
        int x = 149;
        System.out.println(x);
    }

    public final void sumBelow59() {
        // This sums 0 through 58 and prints 59 × 58 / 2 = 1711.
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber85() {
        int x = 85;
        System.out.println(x);
    }

    public final void sumBelow10Again() {
        // This repeats sumBelow10 and prints 45.
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber147() {
        int x = 147;
        System.out.println(x);
    }

    public final void sumBelow17() {
        // This sums 0 through 16 and prints 17 × 16 / 2 = 136.
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumBelow99Again() {
        // This repeats sumBelow99 and prints 4851.
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber120() {
        int x = 120;
        System.out.println(x);
    }

    public final void printNumber57() {
        int x = 57;
        System.out.println(x);
    }

    public final void printPhrase9() {
        String s = new StringBuilder()
                .append("cflnfrhojwpwgpqc")
                .append("kssrumjdgrhmugek")
                .toString();
        System.out.println(s);
    }

    public final void printNumber105() {
        int x = 105;
        System.out.println(x);
    }

    public final void sumBelow72Again() {
        // This repeats sumBelow72 and prints 2556.
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber114() {
        int x = 114;
        System.out.println(x);
    }

    public final void printNumber108() {
        int x = 108;
        System.out.println(x);
    }

    public final void sumBelow62() {
        // This sums 0 through 61 and prints 62 × 61 / 2 = 1891.
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase10() {
        String t = new StringBuilder()
                .append("tthbnzbthfcupdhx")
                .append("bjanymxqgeoadpmw")
                .toString();
        System.out.println(t);
    }

    public final void printPhrase11() {
        String p = new StringBuilder()
                .append("nuzpydcmgdcwggzz")
                .append("gzdzliqazqpzlydk")
                .toString();
        System.out.println(p);
    }

    public final void printNumber78() {
        int x = 78;
        System.out.println(x);
    }

    public final void printPhrase12() {
        String q = new StringBuilder()
                .append("rgamlpkplsmkktty")
                .append("krphcvoeivbfdrug")
                .toString();
        System.out.println(q);
    }

    public final void sumBelow87() {
        // This sums 0 through 86 and prints 87 × 86 / 2 = 3741.
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber123() {
        int x = 123;
        System.out.println(x);
    }

    public final void printPhrase13() {
        String r = new StringBuilder()
                .append("mxmtpbojmzbxsuwe")
                .append("mkmgwzdcsdvxkztx")
                .toString();
        System.out.println(r);
    }

    public final void printPhrase14() {
        String s = new StringBuilder()
                .append("ewrltbgslrvucpma")
                .append("sopftvfmrflucidy")
                .toString();
        System.out.println(s);
    }

    public final void sumBelow17Again() {
        // This repeats sumBelow17 and prints 136.
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase15() {
        String t = new StringBuilder()
                .append("dzemstklhwcmpksh")
                .append("tfpxizygpoklpimg")
                .toString();
        System.out.println(t);
    }

    public final void sumBelow31() {
        // This sums 0 through 30 and prints 31 × 30 / 2 = 465.
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumBelow90() {
        // This sums 0 through 89 and prints 90 × 89 / 2 = 4005.
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber87() {
        int x = 87;
        System.out.println(x);
    }

    public final void printNumber51() {
        int x = 51;
        System.out.println(x);
    }

    public final void printNumber41() {
        int x = 41;
        System.out.println(x);
    }

    public final void printPhrase16() {
        String p = new StringBuilder()
                .append("nladnpbpkykvlkny")
                .append("dkeiljuqbjhbkuik")
                .toString();
        System.out.println(p);
    }

    public final void sumBelow73() {
        // This sums 0 through 72 and prints 73 × 72 / 2 = 2628.
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase17() {
        String q = new StringBuilder()
                .append("bgewsempgkqsckvk")
                .append("pbcqeiwuzhzikonp")
                .toString();
        System.out.println(q);
    }

    public final void printNumber75() {
        int x = 75;
        System.out.println(x);
    }

    public final void printNumber48() {
        int x = 48;
        System.out.println(x);
    }

    public final void sumBelow6() {
        // This sums 0 through 5 and prints 6 × 5 / 2 = 15.
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumBelow6Again() {
        // This repeats sumBelow6 and prints 15.
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumBelow54() {
        // This sums 0 through 53 and prints 54 × 53 / 2 = 1431.
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase18() {
        String r = new StringBuilder()
                .append("zvrtoiycggywdfwx")
                .append("bnmbsifktkvgftmx")
                .toString();
        System.out.println(r);
    }

    public final void printNumber70() {
        int x = 70;
        System.out.println(x);
    }

    public final void sumBelow74() {
        // This sums 0 through 73 and prints 74 × 73 / 2 = 2701.
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase19() {
        String s = new StringBuilder()
                .append("hnyqwnhumvkdydzm")
                .append("cbihogynebphellm")
                .toString();
        System.out.println(s);
    }

    public final void printNumber60() {
        int x = 60;
        System.out.println(x);
    }

    public final void printNumber0() {
        // This prints the single character "0" followed by a line separator, not an empty line.
        int x = 0;
        System.out.println(x);
    }

    public final void printNumber34() {
        int x = 34;
        System.out.println(x);
    }

    public final void printNumber26() {
        int x = 26;
        System.out.println(x);
    }

    public final void sumBelow89Again() {
        // This repeats sumBelow89 and prints 3916.
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber91() {
        int x = 91;
        System.out.println(x);
    }

    public final void printNumber125() {
        int x = 125;
        System.out.println(x);
    }

    public final void sumBelow25() {
        // This sums 0 through 24 and prints 25 × 24 / 2 = 300.
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumBelow37() {
        // This sums 0 through 36 and prints 37 × 36 / 2 = 666.
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumBelow89Third() {
        // This is the third copy of the below-89 sum and prints 3916.
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumBelow67() {
        // This sums 0 through 66 and prints 67 × 66 / 2 = 2211.
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumBelow34Again() {
        // This repeats sumBelow34 and prints 561.
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase20() {
        String p = new StringBuilder()
                .append("urwaxvjjeabpfuna")
                .append("sqilsappdkpadiar")
                .toString();
        System.out.println(p);
    }

    public final void printPhrase21() {
        String q = new StringBuilder()
                .append("bpcmlyaamrcjhiqe")
                .append("dbebdmidzhddsiad")
                .toString();
        System.out.println(q);
    }

    public final void printNumber85Again() {
        // This prints the same value as printNumber85, so each call adds another "85" line.
        int x = 85;
        System.out.println(x);
    }

    public final void sumBelow51() {
        // This sums 0 through 50 and prints 51 × 50 / 2 = 1275.
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase22() {
        String r = new StringBuilder()
                .append("tutnqxgjtpjintdz")
                .append("tcrwuuxgljdxwaak")
                .toString();
        System.out.println(r);
    }

    public final void sumBelow31Again() {
        // This repeats sumBelow31 and prints 465.
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase23() {
        String s = new StringBuilder()
                .append("ubdgadezuwfupeyg")
                .append("hgnzyhkidylpxpio")
                .toString();
        System.out.println(s);
    }

    public final void printNumber79Again() {
        // This prints the same value as printNumber79, so each call adds another "79" line.
        int x = 79;
        System.out.println(x);
    }

    public final void printPhrase24() {
        String t = new StringBuilder()
                .append("nohcqbhvajyfcomj")
                .append("oixsslmsoyxlqtxv")
                .toString();
        System.out.println(t);
    }

    public final void printPhrase25() {
        String p = new StringBuilder()
                .append("zrickmixavbivyzx")
                .append("bqnhilwonoeqoxpf")
                .toString();
        System.out.println(p);
    }

    public final void printNumber32() {
        int x = 32;
        System.out.println(x);
    }

    public final void printNumber104() {
        int x = 104;
        System.out.println(x);
    }

    public final void sumBelow31Third() {
        // This is the third copy of the below-31 sum and prints 465.
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase26() {
        String q = new StringBuilder()
                .append("twegflclqdgktfeb")
                .append("kkaxqgftmgkqpgjf")
                .toString();
        System.out.println(q);
    }

    public final void printPhrase27() {
        String r = new StringBuilder()
                .append("poourfhvhinmraox")
                .append("kzfvapplxqtwtruh")
                .toString();
        System.out.println(r);
    }

    public final void printPhrase28() {
        String s = new StringBuilder()
                .append("lhdjblvluvxaudzo")
                .append("mbqpdudmuryvagsl")
                .toString();
        System.out.println(s);
    }

    public final void sumBelow86() {
        // This sums 0 through 85 and prints 86 × 85 / 2 = 3655.
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber89() {
        int x = 89;
        System.out.println(x);
    }

    public final void printPhrase29() {
        String t = new StringBuilder()
                .append("cqfmshfbefxjxbxv")
                .append("tftxcpmovxaenjgn")
                .toString();
        System.out.println(t);
    }

    public final void printNumber44() {
        int x = 44;
        System.out.println(x);
    }

    public final void printPhrase30() {
        String p = new StringBuilder()
                .append("totwhmfpqbnfuuef")
                .append("nbxpxqrassgavmrk")
                .toString();
        System.out.println(p);
    }

    public final void printNumber156() {
        int x = 156;
        System.out.println(x);
    }
}
