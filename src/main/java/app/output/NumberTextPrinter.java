/*
 * Writes fixed values to standard output, one line per call, through three kinds of public final
 * method that share no state and may be called in any order. The summing methods add every integer
 * from 0 up to, but not including, a fixed bound in a local int and print the total, which equals
 * bound times (bound minus one) divided by two. The text methods join two 16-character literals
 * into one 32-character string and print it. The number methods print a fixed int literal. None
 * takes arguments or returns a value, so printing to System.out is their only effect.
 */
package app.output;

/**
 * The class has no fields and only the implicit no-argument constructor, so an instance carries
 * nothing from one call to the next, and because every method is final a subclass cannot override
 * any of them.
 */
public class NumberTextPrinter {
    public final void sumBelow99() {
        int sum = 0;
        // The bound is exclusive, so i runs from 0 through 98 and 99 terms are added, giving a
        // printed total of 99*98/2 = 4851.
        for (int i = 0; i < 99; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText1() {
        // Both operands are string literals, so the concatenation is a constant expression and s
        // is the same 32-character String on every call.
        String s = "myzebjoqbutexpwt" + "cyvghwfoxoelcssk";
        System.out.println(s);
    }

    public final void printText2() {
        String s = "hkvlmpbezbivrpwy" + "gwqgyrckaauhocwi";
        System.out.println(s);
    }

    public final void printNumber150() {
        // println(int) writes the decimal digits, here 150, followed by the platform line
        // separator.
        System.out.println(150);
    }

    public final void printText3() {
        String s = "tvqiljsuieanvwyy" + "faypqzrjcozdlxtv";
        System.out.println(s);
    }

    public final void printText4() {
        String s = "byvhvyhajdctblii" + "ybywagpxnomrdhpn";
        System.out.println(s);
    }

    public final void printNumber118() {
        System.out.println(118);
    }

    public final void printNumber98() {
        System.out.println(98);
    }

    public final void printNumber122() {
        System.out.println(122);
    }

    public final void printText5() {
        String s = "ncdejxdgpuzbhhjg" + "toamikiyqdajmpdh";
        System.out.println(s);
    }

    public final void printText6() {
        String s = "hoyrqneiajxxmyjl" + "aroutukquzeevspt";
        System.out.println(s);
    }

    public final void printNumber143() {
        System.out.println(143);
    }

    public final void printNumber115() {
        System.out.println(115);
    }

    public final void printText7() {
        String s = "uipnvthksysoimpf" + "zlgfpildzneveljh";
        System.out.println(s);
    }

    public final void sumBelow82() {
        int sum = 0;
        // Summing 0 through 81 gives 82*81/2 = 3321. The largest total in this class is 4851, far
        // inside int range, so no sum can overflow.
        for (int i = 0; i < 82; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber133() {
        System.out.println(133);
    }

    public final void printNumber132() {
        System.out.println(132);
    }

    public final void sumBelow3() {
        int sum = 0;
        // The loop adds 0, 1 and 2 and prints 3. The i = 0 pass adds nothing, so a bound of 1 or
        // less would print 0.
        for (int i = 0; i < 3; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumBelow38() {
        int sum = 0;
        // Terms 0 through 37 give 38*37/2 = 703.
        for (int i = 0; i < 38; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText8() {
        String s = "oecoetfttxrsuusw" + "cywabigjlucyosqe";
        System.out.println(s);
    }

    public final void printText9() {
        String s = "lzgwoqkainnrhros" + "skzlvmmqonqvhmhq";
        System.out.println(s);
    }

    public final void printNumber124() {
        System.out.println(124);
    }

    public final void printNumber160() {
        System.out.println(160);
    }

    public final void sumBelow82Again() {
        int sum = 0;
        // This loop uses the same bound as sumBelow82, so it also prints 3321.
        for (int i = 0; i < 82; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumBelow77() {
        int sum = 0;
        // The total is 77*76/2 = 2926.
        for (int i = 0; i < 77; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber114() {
        System.out.println(114);
    }

    public final void sumBelow79() {
        int sum = 0;
        // The total is 79*78/2 = 3081.
        for (int i = 0; i < 79; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumBelow27() {
        int sum = 0;
        // The total is 27*26/2 = 351.
        for (int i = 0; i < 27; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumBelow69() {
        int sum = 0;
        // The total is 69*68/2 = 2346.
        for (int i = 0; i < 69; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumBelow5() {
        int sum = 0;
        // The loop adds 0+1+2+3+4, so the printed total is 10.
        for (int i = 0; i < 5; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText10() {
        String s = "hvxsszxajjppfkhu" + "fitfpgaervavshjg";
        System.out.println(s);
    }

    public final void sumBelow43() {
        int sum = 0;
        // The total is 43*42/2 = 903.
        for (int i = 0; i < 43; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText11() {
        String s = "lwwhuculikgojptk" + "dicghmbkvoguwgfm";
        System.out.println(s);
    }

    public final void printText12() {
        String s = "urtlwdtmrrlqgoqx" + "obvhynagricfboyb";
        System.out.println(s);
    }

    public final void sumBelow35() {
        int sum = 0;
        // The total is 35*34/2 = 595.
        for (int i = 0; i < 35; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumBelow65() {
        int sum = 0;
        // The total is 65*64/2 = 2080.
        for (int i = 0; i < 65; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText13() {
        String s = "vlhbaaqtdgqsnlwe" + "mgvwddhypbzjgsok";
        System.out.println(s);
    }

    public final void sumBelow85() {
        int sum = 0;
        // The total is 85*84/2 = 3570.
        for (int i = 0; i < 85; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumBelow7() {
        int sum = 0;
        // The loop adds 0 through 6, so the printed total is 21.
        for (int i = 0; i < 7; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber116() {
        System.out.println(116);
    }

    public final void printText14() {
        String s = "tpxhxzlvyioppibk" + "bcmiisvwsbmfgvsv";
        System.out.println(s);
    }

    public final void sumBelow56() {
        int sum = 0;
        // The total is 56*55/2 = 1540.
        for (int i = 0; i < 56; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText15() {
        String s = "nfrjogbyqdmykngj" + "whwniwbiadtijwvk";
        System.out.println(s);
    }

    public final void sumBelow15() {
        int sum = 0;
        // The loop adds 0 through 14, so the printed total is 105.
        for (int i = 0; i < 15; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText16() {
        String s = "iilumjdlgkacaycq" + "cjglcevhyxwexsuz";
        System.out.println(s);
    }

    public final void printText17() {
        String s = "baruxtxciqflooub" + "ljxwmgpqnzvnyqee";
        System.out.println(s);
    }

    public final void printText18() {
        String s = "emvlgggkzicmrafs" + "wrengnvzpxsjgbwo";
        System.out.println(s);
    }

    public final void sumBelow2() {
        int sum = 0;
        // Only the passes with i = 0 and i = 1 run, so the printed sum is 1.
        for (int i = 0; i < 2; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText19() {
        String s = "pjcmtzerliycxrhr" + "vcrrmusojaprsoln";
        System.out.println(s);
    }

    public final void printText20() {
        String s = "xcpzmiiltvorfwoq" + "tewmaqnxasaspxnu";
        System.out.println(s);
    }

    public final void printText21() {
        String s = "mcappgcaxvfxftbl" + "latlrfqnzevmzzia";
        System.out.println(s);
    }

    public final void printText22() {
        String s = "zddkekbwunhfydez" + "ftqxghlfedohjuxp";
        System.out.println(s);
    }

    public final void sumBelow36() {
        int sum = 0;
        // The total is 36*35/2 = 630.
        for (int i = 0; i < 36; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber91() {
        System.out.println(91);
    }

    public final void printText23() {
        String s = "cmwfqbvdpavqhkqe" + "qnqmvlcfghvcpixv";
        System.out.println(s);
    }

    public final void printText24() {
        String s = "qaqrlwdxffmadmgk" + "uprqvpbckukjpegx";
        System.out.println(s);
    }

    public final void printNumber121() {
        System.out.println(121);
    }

    public final void sumBelow50() {
        int sum = 0;
        // The total is 50*49/2 = 1225.
        for (int i = 0; i < 50; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber50() {
        System.out.println(50);
    }

    public final void printNumber167() {
        System.out.println(167);
    }

    public final void printText25() {
        String s = "qvsjaqahowpjbtir" + "eaunwpkgpmqdssck";
        System.out.println(s);
    }

    public final void sumBelow11() {
        int sum = 0;
        // The loop adds 0 through 10, so the printed total is 55.
        for (int i = 0; i < 11; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumBelow57() {
        int sum = 0;
        // The total is 57*56/2 = 1596.
        for (int i = 0; i < 57; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText26() {
        String s = "iszfinpmabpycdmn" + "xsuwifiyatxxrnru";
        System.out.println(s);
    }

    public final void sumBelow21() {
        int sum = 0;
        // The total is 21*20/2 = 210.
        for (int i = 0; i < 21; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumBelow70() {
        int sum = 0;
        // The total is 70*69/2 = 2415.
        for (int i = 0; i < 70; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumBelow40() {
        int sum = 0;
        // The total is 40*39/2 = 780.
        for (int i = 0; i < 40; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber137() {
        System.out.println(137);
    }

    public final void printText27() {
        String s = "spuldrvnvmbhcgae" + "oliywrcbjftklcrz";
        System.out.println(s);
    }

    public final void sumBelow99Again() {
        int sum = 0;
        // This loop uses the same bound as sumBelow99, so it also prints 4851.
        for (int i = 0; i < 99; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumBelow51() {
        int sum = 0;
        // The total is 51*50/2 = 1275.
        for (int i = 0; i < 51; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText28() {
        String s = "rdnnsfoazgtyecbg" + "ibncwqxhpmmdekgk";
        System.out.println(s);
    }

    public final void printText29() {
        String s = "ugtyatuuofxssmic" + "aktstsktcbmvpqpd";
        System.out.println(s);
    }

    public final void sumBelow22() {
        int sum = 0;
        // The total is 22*21/2 = 231.
        for (int i = 0; i < 22; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber126() {
        System.out.println(126);
    }

    public final void printText30() {
        String s = "nllsgybsppkorvyx" + "cavjwuwhdpjvksis";
        System.out.println(s);
    }

    public final void printNumber126Again() {
        // This method prints the same value as printNumber126, so a call to either one writes an
        // identical line.
        System.out.println(126);
    }

    public final void sumBelow63() {
        int sum = 0;
        // The total is 63*62/2 = 1953.
        for (int i = 0; i < 63; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber93() {
        System.out.println(93);
    }

    public final void printText31() {
        String s = "yuvuzzmpkhnoxxms" + "hgqtulzcyrhatvmj";
        System.out.println(s);
    }

    public final void sumBelow89() {
        int sum = 0;
        // The total is 89*88/2 = 3916, the largest of the bounds below 99.
        for (int i = 0; i < 89; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber87() {
        System.out.println(87);
    }

    public final void printText32() {
        String s = "xuzssvrfzpsawpsy" + "nkibhcbfvdsvengb";
        System.out.println(s);
    }

    public final void printNumber132Again() {
        // This method writes the same line as printNumber132.
        System.out.println(132);
    }

    public final void printText33() {
        String s = "kwkedxzzqkdjjsdk" + "rvcmdcchrnohdipr";
        System.out.println(s);
    }

    public final void printText34() {
        String s = "tavzmiwfxswuwrml" + "gsltenkovwhevlbo";
        System.out.println(s);
    }

    public final void sumBelow39() {
        int sum = 0;
        // The total is 39*38/2 = 741.
        for (int i = 0; i < 39; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumBelow23() {
        int sum = 0;
        // The total is 23*22/2 = 253.
        for (int i = 0; i < 23; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText35() {
        String s = "jjkizzpkggxrudeu" + "zzpkscswfuknhbuy";
        System.out.println(s);
    }

    public final void printText36() {
        String s = "remwjvmnrzwllyhh" + "yxxatplstekmbpbl";
        System.out.println(s);
    }

    public final void printText37() {
        String s = "gxkpahsoxfrescqz" + "uunojeqbonmnzizi";
        System.out.println(s);
    }

    public final void printText38() {
        String s = "laopuvsdpovlxswl" + "xlwffyhnmgbqxlpd";
        System.out.println(s);
    }

    public final void printText39() {
        String s = "vuevwqylqnzrrjfv" + "gisdzgoncskeukuc";
        System.out.println(s);
    }

    public final void printText40() {
        // As in the other text methods, the two 16-character halves are joined with no separator,
        // so the printed line is 32 characters long.
        String s = "berszvafgifzwgqy" + "vcazaouwamkzvgfd";
        System.out.println(s);
    }

    public final void sumBelow53() {
        int sum = 0;
        // The total is 53*52/2 = 1378.
        for (int i = 0; i < 53; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber58() {
        System.out.println(58);
    }

    public final void printNumber79() {
        System.out.println(79);
    }

    public final void printNumber126Third() {
        // This is the third method that prints 126, along with printNumber126 and
        // printNumber126Again.
        System.out.println(126);
    }

    public final void printNumber102() {
        System.out.println(102);
    }

    public final void sumBelow21Again() {
        int sum = 0;
        // This loop uses the same bound as sumBelow21, so it also prints 210.
        for (int i = 0; i < 21; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }
}
