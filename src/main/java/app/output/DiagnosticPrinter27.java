/*
 * Each method writes exactly one line to standard output and returns nothing. The methods come in
 * three kinds: some print a fixed integer, some join two string literals and print the result, and
 * some add up 0 through n−1 in a while loop and print the total. There are no fields and no shared
 * state, so the methods can be called in any order, any number of times, and each call prints the
 * same line again. Every method is final, so a subclass cannot change what a call prints.
 */
package app.output;

public class DiagnosticPrinter27 {
    /**
     * Passes an int literal to println(int), which prints its decimal digits followed by the
     * platform line separator. Every other printConstant method works the same way with a
     * different literal.
     */
    public final void printConstant83() {
        System.out.println(83);
    }

    public final void printComposedText1() {
        // The StringBuilder is created fresh on each call, so repeated calls do not pile up text.
        // The second literal is appended directly after the first with no separator, and toString
        // gives the 32-character joined string that println then writes.
        String s = new StringBuilder().append("mqmcvemiueewutfx").append("syvtezfmijziuqby").toString();
        System.out.println(s);
    }

    public final void printSumBelow25() {
        // s is the running total. Because it starts at 0, the method prints 0 if the loop body
        // never runs.
        int s = 0;
        int i = 0;
        // The bound is exclusive, so i takes the values 0 through 24. The first pass adds 0, and
        // the total is 25·24/2 = 300.
        while (i < 25) {
            s += i;
            // Incrementing i after adding it keeps 24 as the last value added. If the increment
            // came first, the loop would add 1 through 25 instead.
            i += 1;
        }
        // The sum is printed only after the loop ends, so each call prints one line with the final
        // total and no partial sums.
        System.out.println(s);
    }

    public final void printComposedText2() {
        // Built the same way as printComposedText1: two literals appended in order and printed as
        // one line.
        String s = new StringBuilder().append("kzfonpwxxbpcrbho").append("crlalhbhyihxtnok").toString();
        System.out.println(s);
    }

    public final void printComposedText3() {
        String s = new StringBuilder().append("oemjzzuddahyeuip").append("kygjrjdxvpnlnptb").toString();
        System.out.println(s);
    }

    public final void printConstant63() {
        System.out.println(63);
    }

    public final void printConstant102() {
        System.out.println(102);
    }

    public final void printConstant108() {
        System.out.println(108);
    }

    public final void printConstant45() {
        System.out.println(45);
    }

    public final void printConstant71() {
        System.out.println(71);
    }

    public final void printSumBelow53() {
        // The sum starts at zero, as in printSumBelow25, with a different upper bound.
        int s = 0;
        int i = 0;
        // Adds 0 through 52, giving 53·52/2 = 1378.
        while (i < 53) {
            s += i;
            i += 1;
        }
        System.out.println(s);
    }

    public final void printConstant134() {
        System.out.println(134);
    }

    public final void printSumBelow15() {
        int s = 0;
        int i = 0;
        // Adds 0 through 14, giving 15·14/2 = 105.
        while (i < 15) {
            s += i;
            i += 1;
        }
        System.out.println(s);
    }

    public final void printSumBelow53Second() {
        int s = 0;
        int i = 0;
        // The loop and bound are the same as in printSumBelow53, so this method also prints 1378.
        while (i < 53) {
            s += i;
            i += 1;
        }
        System.out.println(s);
    }

    public final void printComposedText4() {
        String s = new StringBuilder().append("zpvmtyynbclfcxqn").append("hkymvsedkhzhfvtk").toString();
        System.out.println(s);
    }

    public final void printSumBelow65() {
        int s = 0;
        int i = 0;
        // Adds 0 through 64, giving 65·64/2 = 2080.
        while (i < 65) {
            s += i;
            i += 1;
        }
        System.out.println(s);
    }

    public final void printSumBelow24() {
        int s = 0;
        int i = 0;
        // Adds 0 through 23, giving 24·23/2 = 276, one step short of the 300 that printSumBelow25
        // prints.
        while (i < 24) {
            s += i;
            i += 1;
        }
        System.out.println(s);
    }

    public final void printComposedText5() {
        String s = new StringBuilder().append("hhfbncninfogyoae").append("kezksxzpmtrulzsc").toString();
        System.out.println(s);
    }

    public final void printComposedText6() {
        String s = new StringBuilder().append("upebgcszpsumvfoz").append("dazbzyaygjryfdll").toString();
        System.out.println(s);
    }

    public final void printConstant102Second() {
        // Prints the same literal as printConstant102, so the two methods produce identical
        // output.
        System.out.println(102);
    }

    public final void printComposedText7() {
        String s = new StringBuilder().append("nbnfvlehgfvegjgd").append("dmreqmuybrrmgdlq").toString();
        System.out.println(s);
    }

    public final void printConstant155() {
        System.out.println(155);
    }

    public final void printSumBelow29() {
        int s = 0;
        int i = 0;
        // Adds 0 through 28, giving 29·28/2 = 406. printSumBelow29Second repeats this loop and
        // prints the same value.
        while (i < 29) {
            s += i;
            i += 1;
        }
        System.out.println(s);
    }

    public final void printConstant140() {
        System.out.println(140);
    }

    public final void printComposedText8() {
        String s = new StringBuilder().append("jeegfanimnjzvbei").append("wpttmbihaiutvltb").toString();
        System.out.println(s);
    }

    public final void printComposedText9() {
        String s = new StringBuilder().append("xbxiszomjpaqinwt").append("bkdtjytmggdshdbm").toString();
        System.out.println(s);
    }

    public final void printComposedText10() {
        String s = new StringBuilder().append("lqeoaxnulajvqwsd").append("ylwnkotcbstbedre").toString();
        System.out.println(s);
    }

    public final void printConstant123() {
        System.out.println(123);
    }

    public final void printComposedText11() {
        String s = new StringBuilder().append("fqlhbojninhhutse").append("kuhunahbjibxfqaz").toString();
        System.out.println(s);
    }

    public final void printSumBelow95() {
        int s = 0;
        int i = 0;
        // Adds 0 through 94, giving 95·94/2 = 4465.
        while (i < 95) {
            s += i;
            i += 1;
        }
        System.out.println(s);
    }

    public final void printSumBelow29Second() {
        int s = 0;
        int i = 0;
        while (i < 29) {
            s += i;
            i += 1;
        }
        System.out.println(s);
    }

    public final void printComposedText12() {
        String s = new StringBuilder().append("fgxkgyvlpfuanhrc").append("fxyxpmuehqugtrhm").toString();
        System.out.println(s);
    }

    public final void printComposedText13() {
        String s = new StringBuilder().append("rzjmczxmnzbnehvs").append("hshjfcwyfzxwtoqs").toString();
        System.out.println(s);
    }

    public final void printSumBelow36() {
        int s = 0;
        int i = 0;
        // Adds 0 through 35, giving 36·35/2 = 630.
        while (i < 36) {
            s += i;
            i += 1;
        }
        System.out.println(s);
    }

    public final void printConstant175() {
        System.out.println(175);
    }

    public final void printSumBelow18() {
        int s = 0;
        int i = 0;
        // Adds 0 through 17, giving 18·17/2 = 153.
        while (i < 18) {
            s += i;
            i += 1;
        }
        System.out.println(s);
    }

    public final void printComposedText14() {
        String s = new StringBuilder().append("vpsmqrivjwbeiumr").append("ulnyuxirvaalcvsa").toString();
        System.out.println(s);
    }

    public final void printComposedText15() {
        String s = new StringBuilder().append("gqyafadasavpikbg").append("yqqxcfqkaslaxbfv").toString();
        System.out.println(s);
    }

    public final void printConstant46() {
        System.out.println(46);
    }

    public final void printComposedText16() {
        String s = new StringBuilder().append("tpvugnfkjjmyxsec").append("kqavjzjklruhgowx").toString();
        System.out.println(s);
    }

    public final void printSumBelow89() {
        int s = 0;
        int i = 0;
        // Adds 0 through 88, giving 89·88/2 = 3916.
        while (i < 89) {
            s += i;
            i += 1;
        }
        System.out.println(s);
    }

    public final void printSumBelow67() {
        int s = 0;
        int i = 0;
        // Adds 0 through 66, giving 67·66/2 = 2211.
        while (i < 67) {
            s += i;
            i += 1;
        }
        System.out.println(s);
    }

    public final void printSumBelow20() {
        int s = 0;
        int i = 0;
        // Adds 0 through 19, giving 20·19/2 = 190.
        while (i < 20) {
            s += i;
            i += 1;
        }
        System.out.println(s);
    }

    public final void printConstant91() {
        System.out.println(91);
    }

    public final void printConstant120() {
        System.out.println(120);
    }

    public final void printComposedText17() {
        String s = new StringBuilder().append("wsdeiquutdivgzye").append("gkjxmlrmivkcwfgg").toString();
        System.out.println(s);
    }

    public final void printSumBelow71() {
        int s = 0;
        int i = 0;
        // Adds 0 through 70, giving 71·70/2 = 2485.
        while (i < 71) {
            s += i;
            i += 1;
        }
        System.out.println(s);
    }

    public final void printConstant83Second() {
        // Prints the same literal as printConstant83; printConstant83Third does the same.
        System.out.println(83);
    }

    public final void printComposedText18() {
        String s = new StringBuilder().append("jvirwxpsgnzcnnjz").append("bkmyubiqknffwvsk").toString();
        System.out.println(s);
    }

    public final void printComposedText19() {
        String s = new StringBuilder().append("ocvscimdwfrdzdot").append("xtpmntzowuexywtl").toString();
        System.out.println(s);
    }

    public final void printSumBelow37() {
        int s = 0;
        int i = 0;
        // Adds 0 through 36, giving 37·36/2 = 666.
        while (i < 37) {
            s += i;
            i += 1;
        }
        System.out.println(s);
    }

    public final void printConstant68() {
        System.out.println(68);
    }

    public final void printSumBelow19() {
        int s = 0;
        int i = 0;
        // Adds 0 through 18, giving 19·18/2 = 171.
        while (i < 19) {
            s += i;
            i += 1;
        }
        System.out.println(s);
    }

    public final void printSumBelow40() {
        int s = 0;
        int i = 0;
        // Adds 0 through 39, giving 40·39/2 = 780.
        while (i < 40) {
            s += i;
            i += 1;
        }
        System.out.println(s);
    }

    public final void printComposedText20() {
        String s = new StringBuilder().append("jaxskkmilkxlcovw").append("cvezzpzljlqtjnao").toString();
        System.out.println(s);
    }

    public final void printSumBelow2() {
        int s = 0;
        int i = 0;
        // This is the smallest bound that still adds something. The loop runs for i = 0 and i = 1,
        // so s = 0 + 1 = 1. A bound of 1 would print 0, and a bound of 0 or less would skip the
        // loop and also print 0.
        while (i < 2) {
            s += i;
            i += 1;
        }
        System.out.println(s);
    }

    public final void printSumBelow6() {
        int s = 0;
        int i = 0;
        // Adds 0 + 1 + 2 + 3 + 4 + 5 = 15.
        while (i < 6) {
            s += i;
            i += 1;
        }
        System.out.println(s);
    }

    public final void printSumBelow66() {
        int s = 0;
        int i = 0;
        // Adds 0 through 65, giving 66·65/2 = 2145.
        while (i < 66) {
            s += i;
            i += 1;
        }
        System.out.println(s);
    }

    public final void printSumBelow7() {
        int s = 0;
        int i = 0;
        // Adds 0 through 6, giving 7·6/2 = 21.
        while (i < 7) {
            s += i;
            i += 1;
        }
        System.out.println(s);
    }

    public final void printConstant96() {
        System.out.println(96);
    }

    public final void printComposedText21() {
        String s = new StringBuilder().append("mwuebxdcpsluanhk").append("bmnfpqitsiuwihho").toString();
        System.out.println(s);
    }

    public final void printSumBelow6Second() {
        int s = 0;
        int i = 0;
        while (i < 6) {
            s += i;
            i += 1;
        }
        System.out.println(s);
    }

    public final void printComposedText22() {
        String s = new StringBuilder().append("xrvsfozucrkcfdok").append("yifoqwkjggqmylud").toString();
        System.out.println(s);
    }

    public final void printConstant83Third() {
        System.out.println(83);
    }

    public final void printComposedText23() {
        String s = new StringBuilder().append("turtqahigtzjpihv").append("vwaedilruuivdngn").toString();
        System.out.println(s);
    }

    public final void printComposedText24() {
        String s = new StringBuilder().append("yjyvcmrjjhxhkhkt").append("zdrrsimmmrfrvluw").toString();
        System.out.println(s);
    }

    public final void printSumBelow92() {
        int s = 0;
        int i = 0;
        // Adds 0 through 91, giving 92·91/2 = 4186.
        while (i < 92) {
            s += i;
            i += 1;
        }
        System.out.println(s);
    }

    public final void printConstant177() {
        System.out.println(177);
    }

    public final void printComposedText25() {
        String s = new StringBuilder().append("inckzwrfnmdemkvw").append("mviqkwogkxmlpdxz").toString();
        System.out.println(s);
    }

    public final void printComposedText26() {
        String s = new StringBuilder().append("nzezfbpadgmgptkz").append("vrjysacuyunnwgth").toString();
        System.out.println(s);
    }

    public final void printSumBelow5() {
        int s = 0;
        int i = 0;
        // Adds 0 + 1 + 2 + 3 + 4 = 10.
        while (i < 5) {
            s += i;
            i += 1;
        }
        System.out.println(s);
    }

    public final void printConstant141() {
        System.out.println(141);
    }

    public final void printConstant108Second() {
        System.out.println(108);
    }

    public final void printSumBelow46() {
        int s = 0;
        int i = 0;
        // Adds 0 through 45, giving 46·45/2 = 1035.
        while (i < 46) {
            s += i;
            i += 1;
        }
        System.out.println(s);
    }

    public final void printConstant99() {
        System.out.println(99);
    }

    public final void printSumBelow17() {
        int s = 0;
        int i = 0;
        // Adds 0 through 16, giving 17·16/2 = 136.
        while (i < 17) {
            s += i;
            i += 1;
        }
        System.out.println(s);
    }

    public final void printSumBelow71Second() {
        int s = 0;
        int i = 0;
        while (i < 71) {
            s += i;
            i += 1;
        }
        System.out.println(s);
    }

    public final void printSumBelow96() {
        int s = 0;
        int i = 0;
        // This is the largest bound here: 0 through 95 gives 96·95/2 = 4560. The int total stays
        // far below Integer.MAX_VALUE, which n(n−1)/2 would only pass once the bound reached about
        // 65,536.
        while (i < 96) {
            s += i;
            i += 1;
        }
        System.out.println(s);
    }

    public final void printComposedText27() {
        String s = new StringBuilder().append("jjtgytcysvabdkue").append("hiqoswsnuipwvlzj").toString();
        System.out.println(s);
    }

    public final void printComposedText28() {
        String s = new StringBuilder().append("mkyswxgeggbvdqhu").append("bnnaxvcytfutcqgt").toString();
        System.out.println(s);
    }

    public final void printComposedText29() {
        String s = new StringBuilder().append("eovghdtjdyiqtmvt").append("yibifqvbdilgacry").toString();
        System.out.println(s);
    }

    public final void printComposedText30() {
        String s = new StringBuilder().append("wqcbqmcudnnjhpzn").append("oxbekrexgchbiyhy").toString();
        System.out.println(s);
    }

    public final void printConstant31() {
        System.out.println(31);
    }

    public final void printSumBelow30() {
        int s = 0;
        int i = 0;
        // Adds 0 through 29, giving 30·29/2 = 435.
        while (i < 30) {
            s += i;
            i += 1;
        }
        System.out.println(s);
    }

    public final void printSumBelow17Second() {
        int s = 0;
        int i = 0;
        while (i < 17) {
            s += i;
            i += 1;
        }
        System.out.println(s);
    }

    public final void printComposedText31() {
        String s = new StringBuilder().append("yxjvwnrxpapwwpzu").append("hpclgxzdrccgdcdd").toString();
        System.out.println(s);
    }

    public final void printSumBelow85() {
        int s = 0;
        int i = 0;
        // Adds 0 through 84, giving 85·84/2 = 3570.
        while (i < 85) {
            s += i;
            i += 1;
        }
        System.out.println(s);
    }

    public final void printConstant85() {
        System.out.println(85);
    }

    public final void printSumBelow89Second() {
        int s = 0;
        int i = 0;
        while (i < 89) {
            s += i;
            i += 1;
        }
        System.out.println(s);
    }

    public final void printSumBelow36Second() {
        int s = 0;
        int i = 0;
        while (i < 36) {
            s += i;
            i += 1;
        }
        System.out.println(s);
    }

    public final void printSumBelow19Second() {
        int s = 0;
        int i = 0;
        while (i < 19) {
            s += i;
            i += 1;
        }
        System.out.println(s);
    }

    public final void printSumBelow66Second() {
        int s = 0;
        int i = 0;
        while (i < 66) {
            s += i;
            i += 1;
        }
        System.out.println(s);
    }

    public final void printSumBelow37Second() {
        int s = 0;
        int i = 0;
        while (i < 37) {
            s += i;
            i += 1;
        }
        System.out.println(s);
    }

    public final void printSumBelow33() {
        int s = 0;
        int i = 0;
        // Adds 0 through 32, giving 33·32/2 = 528. printSumBelow33Second repeats this loop and
        // prints the same value.
        while (i < 33) {
            s += i;
            i += 1;
        }
        System.out.println(s);
    }

    public final void printComposedText32() {
        String s = new StringBuilder().append("tyjvjzgiydsuxdjh").append("gfihbejxjandbktc").toString();
        System.out.println(s);
    }

    public final void printComposedText33() {
        String s = new StringBuilder().append("xnpbmceqyfarxuze").append("xjcpsusxutknhwjr").toString();
        System.out.println(s);
    }

    public final void printSumBelow28() {
        int s = 0;
        int i = 0;
        // Adds 0 through 27, giving 28·27/2 = 378.
        while (i < 28) {
            s += i;
            i += 1;
        }
        System.out.println(s);
    }

    public final void printComposedText34() {
        String s = new StringBuilder().append("degueoibceenastu").append("zqqsbtxjzxxjnlgc").toString();
        System.out.println(s);
    }

    public final void printConstant133() {
        System.out.println(133);
    }

    public final void printSumBelow33Second() {
        int s = 0;
        int i = 0;
        while (i < 33) {
            s += i;
            i += 1;
        }
        System.out.println(s);
    }
}
