/*
 * Stateless console output methods. Each method writes exactly one line to standard output through
 * System.out.println. That line is either a fixed integer literal, a fixed 32-character string
 * built from two 16-character literals, or the sum of every integer from zero up to but not
 * including a bound, computed with a counting loop. The methods share no fields and do not call
 * one another, so they can be called in any order, any number of times, and each call prints the
 * same line again. Several pairs of methods print identical values under different names.
 */
package app.output;

public class ConsolePrinter12 {

    /**
     * Prints the literal directly; println(int) renders it in decimal followed by the platform
     * line separator.
     */
    public final void printNumber171() {
        System.out.println(171);
    }

    public final void printText1() {
        // Each literal is 16 characters long, so the joined string is 32 characters; the text is
        // printed exactly as written, with nothing added apart from the line separator.
        String txt = "gicbgegruvadmnsq" + "npelyijsmljqfuhn";
        System.out.println(txt);
    }

    public final void printText2() {
        String txt = "uxqldlvmmlywfzqo" + "obgpgvdarkcjwqgx";
        System.out.println(txt);
    }

    /**
     * Like the other printNumber methods, this does no computation; the value is fixed at the
     * call.
     */
    public final void printNumber138() {
        System.out.println(138);
    }

    /**
     * The loop runs while index is below 17, so 17 itself is excluded and the terms are 0 through
     * 16. Their total is 17 * 16 / 2 = 136, which is the line printed.
     */
    public final void printSumBelow17() {
        int sum = 0;
        for (int index = 0; index < 17; ++index) {
            // The first pass adds 0 and leaves sum unchanged, so the result equals the sum of 1
            // through bound minus one.
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printNumber72() {
        System.out.println(72);
    }

    public final void printText3() {
        String txt = "wwyaxotcpkvrpjff" + "anzpmukxhabchanm";
        System.out.println(txt);
    }

    public final void printNumber65() {
        System.out.println(65);
    }

    public final void printNumber160() {
        System.out.println(160);
    }

    public final void printNumber146() {
        System.out.println(146);
    }

    /**
     * Adds 0 through 77: 78 * 77 / 2 = 3003 is printed. Even the largest bound in this class gives
     * a total far below the int limit, so these sums cannot overflow.
     */
    public final void printSumBelow78() {
        int sum = 0;
        for (int index = 0; index < 78; ++index) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printNumber195() {
        System.out.println(195);
    }

    public final void printNumber7() {
        System.out.println(7);
    }

    public final void printNumber67() {
        System.out.println(67);
    }

    /**
     * Same pattern as the other text methods: two 16-character literals joined and printed as one
     * 32-character line.
     */
    public final void printText4() {
        String txt = "zfrcjujxgoesstji" + "fbbtlzaksmxdodcz";
        System.out.println(txt);
    }

    public final void printNumber80() {
        System.out.println(80);
    }

    public final void printText5() {
        String txt = "mkmliiaokphcpqax" + "vqwwjdymlmdaplyg";
        System.out.println(txt);
    }

    public final void printNumber48() {
        System.out.println(48);
    }

    /**
     * Adds 0 through 64, giving 65 * 64 / 2 = 2080.
     */
    public final void printSumBelow65() {
        int sum = 0;
        for (int index = 0; index < 65; ++index) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printText6() {
        String txt = "rnaojrgckabllqbt" + "asmeyimyphfxdldi";
        System.out.println(txt);
    }

    public final void printText7() {
        String txt = "zgchornreakwirvy" + "dtfcmpumfxiecugr";
        System.out.println(txt);
    }

    public final void printText8() {
        String txt = "jwlbqrpiyavbalyk" + "pxsxwikclaviepsa";
        System.out.println(txt);
    }

    public final void printText9() {
        String txt = "hogslterqvfxubgl" + "zqrvdbusvpgpkagx";
        System.out.println(txt);
    }

    public final void printText10() {
        String txt = "xcapclgnpqljvbxs" + "weegniqchsyejkly";
        System.out.println(txt);
    }

    /**
     * Adds 0 through 20, giving 21 * 20 / 2 = 210.
     */
    public final void printSumBelow21() {
        int sum = 0;
        for (int index = 0; index < 21; ++index) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printNumber95() {
        System.out.println(95);
    }

    public final void printNumber110() {
        System.out.println(110);
    }

    /**
     * Adds 0 through 89, giving 90 * 89 / 2 = 4005. printSumBelow90Two and printSumBelow90Three
     * print this same line.
     */
    public final void printSumBelow90() {
        int sum = 0;
        for (int index = 0; index < 90; ++index) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 97, giving 98 * 97 / 2 = 4753.
     */
    public final void printSumBelow98() {
        int sum = 0;
        for (int index = 0; index < 98; ++index) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printText11() {
        String txt = "euhfjgwyokynegmi" + "cfehegpkkdzyegpc";
        System.out.println(txt);
    }

    public final void printText12() {
        String txt = "vukiywhywdnguhwc" + "nxbedvdamtqdqzda";
        System.out.println(txt);
    }

    public final void printText13() {
        String txt = "vsvwaqcvllqicyit" + "gckulgtmneyoxneh";
        System.out.println(txt);
    }

    public final void printText14() {
        String txt = "eadhpubsxinhlkfm" + "gzgkvnevtrxfkjak";
        System.out.println(txt);
    }

    public final void printNumber4() {
        System.out.println(4);
    }

    public final void printNumber120() {
        System.out.println(120);
    }

    public final void printText15() {
        String txt = "jpiwyiwgyqihycpn" + "qsxkpuvodiojekcl";
        System.out.println(txt);
    }

    /**
     * Adds 0 through 98, giving 99 * 98 / 2 = 4851, the largest total printed by any method here.
     */
    public final void printSumBelow99() {
        int sum = 0;
        for (int index = 0; index < 99; ++index) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Prints 65, the same line as printNumber65; the two methods give identical output.
     */
    public final void printNumber65Alt() {
        System.out.println(65);
    }

    public final void printText16() {
        String txt = "ttfmahggwgzmsghz" + "ygubzkdttqniqrri";
        System.out.println(txt);
    }

    public final void printNumber54() {
        System.out.println(54);
    }

    public final void printText17() {
        String txt = "ucvvuxwtxuxnrnmc" + "ribauysrwhdvfjwj";
        System.out.println(txt);
    }

    /**
     * Adds 0 through 17, giving 18 * 17 / 2 = 153. printSumBelow18Two prints the same result.
     */
    public final void printSumBelow18() {
        int sum = 0;
        for (int index = 0; index < 18; ++index) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printText18() {
        String txt = "wotqbqyrsjqmbhak" + "nawejvuhtmxetxwl";
        System.out.println(txt);
    }

    public final void printNumber70() {
        System.out.println(70);
    }

    public final void printNumber145() {
        System.out.println(145);
    }

    public final void printNumber166() {
        System.out.println(166);
    }

    public final void printText19() {
        String txt = "fvraxxdgkhgbhyxs" + "szedmlwotkijesxp";
        System.out.println(txt);
    }

    /**
     * Adds 0 through 96, giving 97 * 96 / 2 = 4656.
     */
    public final void printSumBelow97() {
        int sum = 0;
        for (int index = 0; index < 97; ++index) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printText20() {
        String txt = "widovjhganchplww" + "mzneqxkodgiornrw";
        System.out.println(txt);
    }

    public final void printText21() {
        String txt = "tlzghdloxbycmnlo" + "sjxgonxvnswqornv";
        System.out.println(txt);
    }

    public final void printNumber105() {
        System.out.println(105);
    }

    public final void printText22() {
        String txt = "hachrfbepppdkrnf" + "frhwiktltgekjdls";
        System.out.println(txt);
    }

    public final void printText23() {
        String txt = "dovewmheiszkyqnj" + "jixekermezoohvrv";
        System.out.println(txt);
    }

    public final void printText24() {
        String txt = "ksjerqhcrfahoalv" + "xojeaunvvwvdqtgy";
        System.out.println(txt);
    }

    public final void printText25() {
        String txt = "hiyjmjpjlngukxgl" + "mojvqkvckczdgkbs";
        System.out.println(txt);
    }

    public final void printText26() {
        String txt = "ktwyiwvglkgtjlzn" + "mwwoajimizqanxmg";
        System.out.println(txt);
    }

    public final void printText27() {
        String txt = "bbdesjebfemwmlob" + "yyqvpalkviihewqx";
        System.out.println(txt);
    }

    /**
     * Adds 0 through 83, giving 84 * 83 / 2 = 3486.
     */
    public final void printSumBelow84() {
        int sum = 0;
        for (int index = 0; index < 84; ++index) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printNumber25() {
        System.out.println(25);
    }

    public final void printText28() {
        String txt = "hisdzkipricfzsuz" + "pltkcvqlhzatzbxv";
        System.out.println(txt);
    }

    public final void printNumber82() {
        System.out.println(82);
    }

    public final void printText29() {
        String txt = "ilyflzxifbtittxw" + "hjpvafwlhqaotbei";
        System.out.println(txt);
    }

    /**
     * Adds 0 through 35, giving 36 * 35 / 2 = 630.
     */
    public final void printSumBelow36() {
        int sum = 0;
        for (int index = 0; index < 36; ++index) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printText30() {
        String txt = "honuxgquuxjtiuiv" + "wnomcyozyalcuqpu";
        System.out.println(txt);
    }

    /**
     * Adds 0 through 39, giving 40 * 39 / 2 = 780.
     */
    public final void printSumBelow40() {
        int sum = 0;
        for (int index = 0; index < 40; ++index) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printText31() {
        String txt = "wullqklkmjxojazl" + "qnbcghdprasgjnob";
        System.out.println(txt);
    }

    public final void printText32() {
        String txt = "cjdoxkyafjwrxoxx" + "placldxhepjfayck";
        System.out.println(txt);
    }

    public final void printNumber176() {
        System.out.println(176);
    }

    public final void printText33() {
        String txt = "dpikebjvkelekbdt" + "luiwajirqlwkcnce";
        System.out.println(txt);
    }

    public final void printText34() {
        String txt = "myxgkxspqkbcjkvq" + "qzybvdahycrbhyzm";
        System.out.println(txt);
    }

    public final void printText35() {
        String txt = "amrfpkhvyxhxytvx" + "fwfxyduzbftokxmz";
        System.out.println(txt);
    }

    public final void printText36() {
        String txt = "knbsgcqcxytacsnv" + "xpunttknlgdpfpmi";
        System.out.println(txt);
    }

    /**
     * Adds 0 through 84, giving 85 * 84 / 2 = 3570.
     */
    public final void printSumBelow85() {
        int sum = 0;
        for (int index = 0; index < 85; ++index) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printText37() {
        String txt = "yhwmjdvokabmfdyd" + "qqtugzoyiyjqrlxo";
        System.out.println(txt);
    }

    public final void printText38() {
        String txt = "bdsrheqlinclwedp" + "wrszdtekmreftsol";
        System.out.println(txt);
    }

    public final void printNumber167() {
        System.out.println(167);
    }

    /**
     * Adds 0 through 10: 0+1+...+10 = 55, which matches 11 * 10 / 2. printSumBelow11Two prints the
     * same value.
     */
    public final void printSumBelow11() {
        int sum = 0;
        for (int index = 0; index < 11; ++index) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printText39() {
        String txt = "ouxprfjqqtrxmuuz" + "veuimydeqcnuhvxi";
        System.out.println(txt);
    }

    /**
     * Adds 0 through 63, giving 64 * 63 / 2 = 2016.
     */
    public final void printSumBelow64() {
        int sum = 0;
        for (int index = 0; index < 64; ++index) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Prints 80, the same line as printNumber80.
     */
    public final void printNumber80Alt() {
        System.out.println(80);
    }

    /**
     * Adds 0 through 87, giving 88 * 87 / 2 = 3828.
     */
    public final void printSumBelow88() {
        int sum = 0;
        for (int index = 0; index < 88; ++index) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printText40() {
        String txt = "zdoeeykedkxlqfnq" + "mmuzfdzmoniznedq";
        System.out.println(txt);
    }

    public final void printText41() {
        String txt = "qumqihptwvxkzygi" + "oenujjnbeeuvfqyw";
        System.out.println(txt);
    }

    /**
     * Adds 0 through 30, giving 31 * 30 / 2 = 465.
     */
    public final void printSumBelow31() {
        int sum = 0;
        for (int index = 0; index < 31; ++index) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printNumber26() {
        System.out.println(26);
    }

    /**
     * Same bound and loop as printSumBelow90, so it also prints 4005.
     */
    public final void printSumBelow90Two() {
        int sum = 0;
        for (int index = 0; index < 90; ++index) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printNumber68() {
        System.out.println(68);
    }

    public final void printNumber89() {
        System.out.println(89);
    }

    /**
     * Adds 0 through 43, giving 44 * 43 / 2 = 946.
     */
    public final void printSumBelow44() {
        int sum = 0;
        for (int index = 0; index < 44; ++index) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printSumBelow11, so it prints 55 as well.
     */
    public final void printSumBelow11Two() {
        int sum = 0;
        for (int index = 0; index < 11; ++index) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printText42() {
        String txt = "gxqhrflhmrfqpvzs" + "hkhtaqulrqgoznfy";
        System.out.println(txt);
    }

    public final void printText43() {
        String txt = "dtpifqgkrujrrqig" + "ylgyjvklvqiznfqz";
        System.out.println(txt);
    }

    /**
     * Same bound as printSumBelow18, so it prints 153 as well.
     */
    public final void printSumBelow18Two() {
        int sum = 0;
        for (int index = 0; index < 18; ++index) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 55, giving 56 * 55 / 2 = 1540.
     */
    public final void printSumBelow56() {
        int sum = 0;
        for (int index = 0; index < 56; ++index) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printText44() {
        String txt = "augsejnqfivqbibp" + "dajwuhzmoiaesnaw";
        System.out.println(txt);
    }

    public final void printText45() {
        String txt = "lfjbjksoxbaapiwa" + "klkwebjxqfmpkxft";
        System.out.println(txt);
    }

    public final void printText46() {
        String txt = "nlgnjosvrlpzbsqr" + "fldjytnwiwjrqshk";
        System.out.println(txt);
    }

    /**
     * Adds 0 through 68, giving 69 * 68 / 2 = 2346.
     */
    public final void printSumBelow69() {
        int sum = 0;
        for (int index = 0; index < 69; ++index) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 76, giving 77 * 76 / 2 = 2926.
     */
    public final void printSumBelow77() {
        int sum = 0;
        for (int index = 0; index < 77; ++index) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * This is the third method with a bound of 90; like the other two, it prints 4005. If the
     * bound were changed to 0 or a negative number, the loop body would never run and the method
     * would print 0.
     */
    public final void printSumBelow90Three() {
        int sum = 0;
        for (int index = 0; index < 90; ++index) {
            sum += index;
        }
        System.out.println(sum);
    }
}
