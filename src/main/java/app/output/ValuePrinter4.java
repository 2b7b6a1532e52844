/*
 * Prints fixed values to standard output, one line per call. The methods fall into three kinds:
 * some print an int literal, some join two string literals with a StringBuilder and print the
 * result, and some add up the integers below a fixed bound in a loop and print the total. No
 * method calls another method of the class, reads a field or takes an argument, so every call
 * prints the same line. The only thing the methods share is System.out, where their lines appear
 * in the order the calls are made.
 */
package app.output;

/**
 * Each method writes one line to standard output and keeps no state, so the methods can be called
 * in any order and any number of times. The printSumBelow methods do not print 1 + 2 + ... + n. Their
 * loops stop before n, so they print 0 + 1 + ... + (n - 1), which equals n(n - 1) / 2.
 */
public class ValuePrinter4 {
    /**
     * Passes an int straight to println(int), so the line is the decimal digits 145 followed by
     * the platform line separator, with no computation.
     */
    public final void printNumber145() {
        System.out.println(145);
    }
    /**
     * Creates a new StringBuilder on every call and appends two 16-character literals, first then
     * second, so the printed line is their 32-character concatenation; nothing is cached between
     * calls.
     */
    public final void printLiteral1() {
        // toString copies the builder's contents into a new String, so the builder can be dropped
        // once this line finishes; only s reaches println.
        String s = new StringBuilder().append("lkeuvuvekoxbpiuy").append("tyseldjarhwltepm").toString();
        System.out.println(s);
    }
    public final void printLiteral2() {
        String s = new StringBuilder().append("lpmoikhynuwvmizl").append("qlnrftbmgmonuopc").toString();
        System.out.println(s);
    }
    /**
     * With n = 14 the loop adds 0 through 13, giving 14 * 13 / 2 = 91.
     */
    public final void printSumBelow14() {
        int n = 14;
        // s is a local starting at 0, so each call starts again from zero and repeated calls all
        // print 91 rather than a running total.
        int s = 0;
        // The strict less-than keeps n itself out of the sum; with <= the loop would also add 14
        // and print 14 * 15 / 2 = 105 instead of 91.
        for (int i = 0; i < n; i++) {
            // The pass with i = 0 adds nothing, so starting the loop at 1 would give the same
            // total; the count of passes is n, not n - 1.
            s += i;
        }
        System.out.println(s);
    }
    public final void printLiteral3() {
        String s = new StringBuilder().append("ewlwicmzgturgzdb").append("wvlujqcamfusecku").toString();
        System.out.println(s);
    }
    /**
     * Prints 94 * 93 / 2 = 4371.
     */
    public final void printSumBelow94() {
        int n = 94;
        int s = 0;
        for (int i = 0; i < n; i++) {
            // The largest partial sum here is the final 4371, far below the int limit, so the +=
            // cannot overflow.
            s += i;
        }
        System.out.println(s);
    }
    public final void printNumber127() {
        System.out.println(127);
    }
    /**
     * Prints 82 * 81 / 2 = 3321.
     */
    public final void printSumBelow82() {
        int n = 82;
        int s = 0;
        for (int i = 0; i < n; i++) {
            s += i;
        }
        System.out.println(s);
    }
    /**
     * Prints 32 * 31 / 2 = 496.
     */
    public final void printSumBelow32() {
        int n = 32;
        int s = 0;
        for (int i = 0; i < n; i++) {
            s += i;
        }
        System.out.println(s);
    }
    /**
     * Prints 19 * 18 / 2 = 171.
     */
    public final void printSumBelow19() {
        int n = 19;
        int s = 0;
        for (int i = 0; i < n; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public final void printNumber69() {
        // Prints 69 as is; printSumBelow69 prints 2346 for the same number.
        System.out.println(69);
    }
    /**
     * Same two-literal join as the other printLiteral methods; the line is the first 16 characters
     * followed by the second 16.
     */
    public final void printLiteral4() {
        String s = new StringBuilder().append("frlvqtuzptxohqvo").append("vnzpqctlpxdnyevk").toString();
        System.out.println(s);
    }
    public final void printNumber79() {
        System.out.println(79);
    }
    public final void printLiteral5() {
        String s = new StringBuilder().append("hbyzdhibvlejwzcg").append("otqmheaeyawubsxz").toString();
        System.out.println(s);
    }
    /**
     * Has the largest bound of the printSumBelow methods, printing 99 * 98 / 2 = 4851, which is
     * still well within int range.
     */
    public final void printSumBelow99() {
        int n = 99;
        int s = 0;
        for (int i = 0; i < n; i++) {
            s += i;
        }
        System.out.println(s);
    }
    /**
     * Prints 22 * 21 / 2 = 231.
     */
    public final void printSumBelow22() {
        int n = 22;
        int s = 0;
        for (int i = 0; i < n; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public final void printNumber170() {
        System.out.println(170);
    }
    public final void printNumber31() {
        System.out.println(31);
    }
    public final void printNumber50() {
        System.out.println(50);
    }
    public final void printNumber111() {
        System.out.println(111);
    }
    /**
     * Prints 85 * 84 / 2 = 3570.
     */
    public final void printSumBelow85() {
        int n = 85;
        int s = 0;
        for (int i = 0; i < n; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public final void printLiteral6() {
        String s = new StringBuilder().append("mvkeccfvirsdwdmc").append("tqlzsybespsfyvhz").toString();
        System.out.println(s);
    }
    public final void printNumber113() {
        System.out.println(113);
    }
    public final void printNumber117() {
        System.out.println(117);
    }
    /**
     * Prints 78 * 77 / 2 = 3003.
     */
    public final void printSumBelow78() {
        int n = 78;
        int s = 0;
        for (int i = 0; i < n; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public final void printLiteral7() {
        String s = new StringBuilder().append("qwvuujjorizgehlc").append("gjfstxnteobvaokl").toString();
        System.out.println(s);
    }
    public final void printNumber148() {
        System.out.println(148);
    }
    public final void printLiteral8() {
        String s = new StringBuilder().append("dqsbabkmhvxlpxun").append("nvwuoimxzajsvpmb").toString();
        System.out.println(s);
    }
    public final void printLiteral9() {
        String s = new StringBuilder().append("fcwhjnijzerdjtkv").append("bkmwurpdwjtjsdrd").toString();
        System.out.println(s);
    }
    public final void printLiteral10() {
        String s = new StringBuilder().append("kdxaznvghfgqvoav").append("vymrzpwwdjwtlujb").toString();
        System.out.println(s);
    }
    /**
     * Prints 84 * 83 / 2 = 3486.
     */
    public final void printSumBelow84() {
        int n = 84;
        int s = 0;
        for (int i = 0; i < n; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public final void printSumBelow24() {
        // This prints 24 * 23 / 2 = 276. printSumBelow24B, printSumBelow24C and printSumBelow24D have the
        // same body and print the same value.
        int n = 24;
        // The sum restarts at 0 on each call because s is local, so calling this twice prints 276
        // twice.
        int s = 0;
        for (int i = 0; i < n; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public final void printSumBelow24B() {
        // This uses the same bound as printSumBelow24 and prints 276.
        int n = 24;
        int s = 0;
        for (int i = 0; i < n; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public final void printNumber95() {
        System.out.println(95);
    }
    /**
     * Builds and prints a 32-character line from two literals; the builder lives only for this
     * call.
     */
    public final void printLiteral11() {
        String s = new StringBuilder().append("ffjaowuixynogetr").append("nqihznrcvcwakyfp").toString();
        System.out.println(s);
    }
    /**
     * Loop passes add 0, 1, 2, 3, 4 and 5, printing 15, which matches 6 * 5 / 2.
     */
    public final void printSumBelow6() {
        int n = 6;
        int s = 0;
        for (int i = 0; i < n; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public final void printLiteral12() {
        String s = new StringBuilder().append("wtvwntokzdlemfkw").append("scixdsytqutihlls").toString();
        System.out.println(s);
    }
    public final void printNumber96() {
        System.out.println(96);
    }
    public final void printLiteral13() {
        String s = new StringBuilder().append("mlogbniccoannemf").append("gidbbuehmmjyszpj").toString();
        System.out.println(s);
    }
    public final void printLiteral14() {
        String s = new StringBuilder().append("mhjswofquvitaiow").append("ulctfhooxandqhli").toString();
        System.out.println(s);
    }
    public final void printLiteral15() {
        String s = new StringBuilder().append("ktcugvrxkasrlbza").append("tewcdaaqfmpwfkte").toString();
        System.out.println(s);
    }
    public final void printNumber82B() {
        // This prints 82 directly. printSumBelow82 prints 3321, so the two methods do not agree even
        // though their names share the number.
        System.out.println(82);
    }
    /**
     * Prints 7 * 6 / 2 = 21, that is 0 + 1 + 2 + 3 + 4 + 5 + 6.
     */
    public final void printSumBelow7() {
        int n = 7;
        int s = 0;
        for (int i = 0; i < n; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public final void printNumber126() {
        System.out.println(126);
    }
    public final void printNumber90() {
        System.out.println(90);
    }
    /**
     * Prints 59 * 58 / 2 = 1711.
     */
    public final void printSumBelow59() {
        int n = 59;
        int s = 0;
        for (int i = 0; i < n; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public final void printLiteral16() {
        String s = new StringBuilder().append("pbsbpusmmklpripk").append("ipcmhebgtotiaohf").toString();
        System.out.println(s);
    }
    /**
     * Prints 69 * 68 / 2 = 2346.
     */
    public final void printSumBelow69() {
        int n = 69;
        int s = 0;
        for (int i = 0; i < n; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public final void printLiteral17() {
        String s = new StringBuilder().append("pljtklfyxqapsuze").append("azscwtntaqypvfyz").toString();
        System.out.println(s);
    }
    /**
     * Has the smallest bound of the printSumBelow methods; the loop runs for i = 0, 1 and 2 and
     * prints 3.
     */
    public final void printSumBelow3() {
        int n = 3;
        int s = 0;
        for (int i = 0; i < n; i++) {
            s += i;
        }
        System.out.println(s);
    }
    /**
     * Prints 38 * 37 / 2 = 703.
     */
    public final void printSumBelow38() {
        int n = 38;
        int s = 0;
        for (int i = 0; i < n; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public final void printLiteral18() {
        String s = new StringBuilder().append("ljieytcadvelwkng").append("wxugxgfcqhwrhnvw").toString();
        System.out.println(s);
    }
    public final void printSumBelow11() {
        // This prints 11 * 10 / 2 = 55. printSumBelow11B has the same body and prints the same value.
        int n = 11;
        int s = 0;
        for (int i = 0; i < n; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public final void printLiteral19() {
        String s = new StringBuilder().append("yoyqtinkrnwgzibu").append("rlvhkmoleckxamas").toString();
        System.out.println(s);
    }
    public final void printNumber89() {
        System.out.println(89);
    }
    public final void printNumber175() {
        System.out.println(175);
    }
    /**
     * Prints 16 * 15 / 2 = 120.
     */
    public final void printSumBelow16() {
        int n = 16;
        int s = 0;
        for (int i = 0; i < n; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public final void printNumber56() {
        System.out.println(56);
    }
    public final void printNumber73() {
        System.out.println(73);
    }
    public final void printNumber104() {
        System.out.println(104);
    }
    public final void printLiteral20() {
        String s = new StringBuilder().append("xusguhvthtfnmzkk").append("pjotzixeijlnbwxb").toString();
        System.out.println(s);
    }
    public final void printNumber179() {
        System.out.println(179);
    }
    public final void printSumBelow11B() {
        // This uses the same bound as printSumBelow11 and prints 55.
        int n = 11;
        int s = 0;
        for (int i = 0; i < n; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public final void printNumber86() {
        System.out.println(86);
    }
    /**
     * Prints 53 * 52 / 2 = 1378.
     */
    public final void printSumBelow53() {
        int n = 53;
        int s = 0;
        for (int i = 0; i < n; i++) {
            s += i;
        }
        System.out.println(s);
    }
    /**
     * Prints 20 * 19 / 2 = 190.
     */
    public final void printSumBelow20() {
        int n = 20;
        int s = 0;
        for (int i = 0; i < n; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public final void printLiteral21() {
        String s = new StringBuilder().append("wrglrqlthctbfzdt").append("tqesmbajdlsdsuat").toString();
        System.out.println(s);
    }
    public final void printNumber150() {
        System.out.println(150);
    }
    public final void printLiteral22() {
        String s = new StringBuilder().append("fqeffpncyvlncbnd").append("mvsxdamvsvnezduo").toString();
        System.out.println(s);
    }
    public final void printLiteral23() {
        String s = new StringBuilder().append("ddzxoagjfprghaqi").append("qlflkrkhetcagntd").toString();
        System.out.println(s);
    }
    public final void printLiteral24() {
        String s = new StringBuilder().append("fjboiejwmkkmulkb").append("dgkickwhoahoilac").toString();
        System.out.println(s);
    }
    public final void printLiteral25() {
        String s = new StringBuilder().append("zhyixsquxivfpber").append("thsxtsokajllobnn").toString();
        System.out.println(s);
    }
    public final void printNumber80() {
        System.out.println(80);
    }
    public final void printLiteral26() {
        String s = new StringBuilder().append("nyjgieuwkmprchvl").append("ovhypopxrivqngbk").toString();
        System.out.println(s);
    }
    public final void printLiteral27() {
        String s = new StringBuilder().append("cocokwrkfhqezpll").append("cffiioddmolexecv").toString();
        System.out.println(s);
    }
    /**
     * Four passes add 0 + 1 + 2 + 3, printing 6.
     */
    public final void printSumBelow4() {
        int n = 4;
        int s = 0;
        for (int i = 0; i < n; i++) {
            s += i;
        }
        System.out.println(s);
    }
    /**
     * Prints the literal 55, the same line that printSumBelow11 and printSumBelow11B produce by
     * looping.
     */
    public final void printNumber55() {
        System.out.println(55);
    }
    /**
     * Prints 27 * 26 / 2 = 351.
     */
    public final void printSumBelow27() {
        int n = 27;
        int s = 0;
        for (int i = 0; i < n; i++) {
            s += i;
        }
        System.out.println(s);
    }
    /**
     * Prints 66 * 65 / 2 = 2145.
     */
    public final void printSumBelow66() {
        int n = 66;
        int s = 0;
        for (int i = 0; i < n; i++) {
            s += i;
        }
        System.out.println(s);
    }
    /**
     * Prints 45 * 44 / 2 = 990.
     */
    public final void printSumBelow45() {
        int n = 45;
        int s = 0;
        for (int i = 0; i < n; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public final void printNumber123() {
        System.out.println(123);
    }
    public final void printLiteral28() {
        String s = new StringBuilder().append("uajfrnyddcraulmx").append("nipfvyeretkexkog").toString();
        System.out.println(s);
    }
    /**
     * Prints 56 * 55 / 2 = 1540.
     */
    public final void printSumBelow56() {
        int n = 56;
        int s = 0;
        for (int i = 0; i < n; i++) {
            s += i;
        }
        System.out.println(s);
    }
    /**
     * Prints 90 * 89 / 2 = 4005, while printNumber90 prints 90.
     */
    public final void printSumBelow90() {
        int n = 90;
        int s = 0;
        for (int i = 0; i < n; i++) {
            s += i;
        }
        System.out.println(s);
    }
    /**
     * Prints 59 directly; printSumBelow59 prints 1711.
     */
    public final void printNumber59() {
        System.out.println(59);
    }
    public final void printLiteral29() {
        String s = new StringBuilder().append("dcyukeiynicqfapa").append("soifqskhpjrejmrm").toString();
        System.out.println(s);
    }
    public final void printLiteral30() {
        String s = new StringBuilder().append("mjkqwaqeneiayzyb").append("hrfqeytagzdletgs").toString();
        System.out.println(s);
    }
    public final void printNumber114() {
        System.out.println(114);
    }
    public final void printLiteral31() {
        String s = new StringBuilder().append("qfycjecbawzpzyyc").append("abzjbeaqfzwpccrf").toString();
        System.out.println(s);
    }
    /**
     * Prints 8 * 7 / 2 = 28.
     */
    public final void printSumBelow8() {
        int n = 8;
        int s = 0;
        for (int i = 0; i < n; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public final void printNumber100() {
        System.out.println(100);
    }
    public final void printSumBelow24C() {
        // This uses the same bound as printSumBelow24 and prints 276.
        int n = 24;
        int s = 0;
        for (int i = 0; i < n; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public final void printSumBelow24D() {
        // This uses the same bound as printSumBelow24 and prints 276.
        int n = 24;
        int s = 0;
        for (int i = 0; i < n; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public final void printLiteral32() {
        String s = new StringBuilder().append("jlunipgcttxnvwwc").append("socneysjfsgvirkl").toString();
        System.out.println(s);
    }
    /**
     * Prints 99 directly, unlike printSumBelow99, which prints 4851.
     */
    public final void printNumber99() {
        System.out.println(99);
    }
    public final void printLiteral33() {
        String s = new StringBuilder().append("vqsbetsvermjqqdd").append("lhcwahtzugtkjjvf").toString();
        System.out.println(s);
    }
    public final void printNumber76() {
        System.out.println(76);
    }
    public final void printLiteral34() {
        String s = new StringBuilder().append("spneqbrsyabjgnqk").append("aopjxuaohaftsfdn").toString();
        System.out.println(s);
    }
    public final void printNumber0() {
        // This prints the literal 0, which is also what any printSumBelow method would print for n of
        // 0 or 1.
        System.out.println(0);
    }
    /**
     * Like every printLiteral method, it allocates a new builder, joins its two 16-character
     * literals in order and prints the 32-character result as one line.
     */
    public final void printLiteral35() {
        String s = new StringBuilder().append("azzvenyensarfwrp").append("ltrmonaojmlbrdkf").toString();
        System.out.println(s);
    }
}
