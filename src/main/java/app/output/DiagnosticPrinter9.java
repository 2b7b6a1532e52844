/*
 * Prints fixed diagnostic values to standard output, one println per method, in three kinds. The
 * printConstant methods print an int literal. The sumBelow methods add every integer from zero up
 * to, but not including, a bound and print the total. The printMessage methods join two string
 * literals and print the result. The class has no fields, so the methods share no state, need no
 * setup and can be called in any order or repeatedly with the same output each time.
 */
package app.output;

public class DiagnosticPrinter9 {
    /**
     * Prints the literal 139 as a single decimal line; printConstant139Copy further down prints
     * the same value, so output alone cannot tell the two apart.
     */
    public final void printConstant139() {
        System.out.println(139);
    }

    /**
     * The loop bound is exclusive, so this adds 0 through 17 and prints 18*17/2 = 153; every
     * sumBelowN method here follows this N*(N-1)/2 pattern.
     */
    public final void sumBelow18() {
        int total = 0;
        // Starting at 0 adds nothing on the first pass but makes the pass count equal the bound;
        // starting at 1 would give the same total here.
        for (int i = 0; i < 18; i = i + 1) {
            total += i;
        }
        // The print sits after the loop, so only the final total appears rather than a running
        // sum.
        System.out.println(total);
    }

    /**
     * Appends two 16-character literals in order with no separator, giving one 32-character line;
     * the builder is discarded once toString has produced the string.
     */
    public final void printMessage1() {
        String message = new StringBuilder().append("ulobobyslmyrmvnx").append("zsfqejpsuuafkkvr").toString();
        System.out.println(message);
    }

    /**
     * Sums 0 through 94, giving 95*94/2 = 4465; the largest total in this class is 4851, far
     * inside int range, so no sum overflows.
     */
    public final void sumBelow95() {
        int total = 0;
        for (int i = 0; i < 95; i = i + 1) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Constant printers take no input and compute nothing; the value printed is exactly the
     * literal in the call.
     */
    public final void printConstant98() {
        System.out.println(98);
    }

    public final void printConstant147() {
        System.out.println(147);
    }

    public final void printConstant70() {
        System.out.println(70);
    }

    /**
     * The halves are printed in append order, so swapping the two append calls would swap the
     * halves of the output line.
     */
    public final void printMessage2() {
        String message = new StringBuilder().append("mkvevruzrlfivgya").append("kktbalturzlesjmy").toString();
        System.out.println(message);
    }

    public final void printConstant134() {
        System.out.println(134);
    }

    /**
     * Prints the same 134 as printConstant134, so the two calls produce identical output.
     */
    public final void printConstant134Copy() {
        System.out.println(134);
    }

    public final void printMessage3() {
        String message = new StringBuilder().append("tdmsfdhmffcupeuw").append("hdjctovpvuwsizsx").toString();
        System.out.println(message);
    }

    /**
     * Sums 0 through 48 to 49*48/2 = 1176; sumBelow49Copy runs the same loop and prints the same
     * 1176.
     */
    public final void sumBelow49() {
        int total = 0;
        for (int i = 0; i < 49; i = i + 1) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 14, printing 15*14/2 = 105.
     */
    public final void sumBelow15() {
        int total = 0;
        for (int i = 0; i < 15; i = i + 1) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant93() {
        System.out.println(93);
    }

    public final void printMessage4() {
        String message = new StringBuilder().append("szfjwffeuwbxmhwe").append("pxaqdeikpxozdwjn").toString();
        System.out.println(message);
    }

    /**
     * Prints the literal 0 directly; no loop runs here.
     */
    public final void printConstant0() {
        System.out.println(0);
    }

    /**
     * Sums 0 through 27 to 28*27/2 = 378, matching sumBelow28Copy.
     */
    public final void sumBelow28() {
        int total = 0;
        for (int i = 0; i < 28; i = i + 1) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage5() {
        String message = new StringBuilder().append("okwfptkqujojvsib").append("gxksgzcgiadituvf").toString();
        System.out.println(message);
    }

    /**
     * Sums 0 through 82, printing 83*82/2 = 3403.
     */
    public final void sumBelow83() {
        int total = 0;
        for (int i = 0; i < 83; i = i + 1) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Same bound and loop as sumBelow49, so this also prints 1176.
     */
    public final void sumBelow49Copy() {
        int total = 0;
        for (int i = 0; i < 49; i = i + 1) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant112() {
        System.out.println(112);
    }

    /**
     * Like the other message printers, the two literals are fixed, so each call prints the same
     * 32-character line.
     */
    public final void printMessage6() {
        String message = new StringBuilder().append("kxsgcvklwajstapc").append("zksufmxpxxrzawtl").toString();
        System.out.println(message);
    }

    public final void printMessage7() {
        String message = new StringBuilder().append("xgjdmevzyfrsdjuf").append("kyzckhhekcgamxai").toString();
        System.out.println(message);
    }

    /**
     * Sums 0 through 28, printing 29*28/2 = 406.
     */
    public final void sumBelow29() {
        int total = 0;
        for (int i = 0; i < 29; i = i + 1) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage8() {
        String message = new StringBuilder().append("judgusbmchsoquya").append("mqzlrzszywhxyqii").toString();
        System.out.println(message);
    }

    /**
     * Sums 0 through 40, printing 41*40/2 = 820.
     */
    public final void sumBelow41() {
        int total = 0;
        for (int i = 0; i < 41; i = i + 1) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 9, printing 10*9/2 = 45.
     */
    public final void sumBelow10() {
        int total = 0;
        for (int i = 0; i < 10; i = i + 1) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant105() {
        System.out.println(105);
    }

    public final void printConstant79() {
        System.out.println(79);
    }

    public final void printMessage9() {
        String message = new StringBuilder().append("secxwfefqscdqrmm").append("jsrpxquyqongkayw").toString();
        System.out.println(message);
    }

    public final void printConstant84() {
        System.out.println(84);
    }

    /**
     * Sums 0 through 44, printing 45*44/2 = 990.
     */
    public final void sumBelow45() {
        int total = 0;
        for (int i = 0; i < 45; i = i + 1) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage10() {
        String message = new StringBuilder().append("ogsdlksromctoqbv").append("bcuubvxdgfpmtlnn").toString();
        System.out.println(message);
    }

    /**
     * Sums 0 through 19, printing 20*19/2 = 190.
     */
    public final void sumBelow20() {
        int total = 0;
        for (int i = 0; i < 20; i = i + 1) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage11() {
        String message = new StringBuilder().append("jeagxuyzmyqcwwrs").append("ynaemgebmfakboxx").toString();
        System.out.println(message);
    }

    /**
     * Sums 0 through 42, printing 43*42/2 = 903.
     */
    public final void sumBelow43() {
        int total = 0;
        for (int i = 0; i < 43; i = i + 1) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant47() {
        System.out.println(47);
    }

    /**
     * Sums 0 through 33 to 34*33/2 = 561; sumBelow34Copy prints the same.
     */
    public final void sumBelow34() {
        int total = 0;
        for (int i = 0; i < 34; i = i + 1) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage12() {
        String message = new StringBuilder().append("uvmnbnevmonqxwho").append("voxoitfdumbljdrm").toString();
        System.out.println(message);
    }

    public final void printMessage13() {
        String message = new StringBuilder().append("fltdcnaqtzjjifhn").append("nrgnoqszpskpbbjr").toString();
        System.out.println(message);
    }

    public final void printConstant136() {
        System.out.println(136);
    }

    public final void printConstant83() {
        System.out.println(83);
    }

    public final void printMessage14() {
        String message = new StringBuilder().append("tvlgmdhjyemmzvtt").append("rsgdcssmaatygxxl").toString();
        System.out.println(message);
    }

    public final void printMessage15() {
        String message = new StringBuilder().append("vnlxavxbvxcksuks").append("asnhgivmsdhgooqo").toString();
        System.out.println(message);
    }

    public final void printMessage16() {
        String message = new StringBuilder().append("snteeddfabpcjmqb").append("ljtmbxwkmnbgzubm").toString();
        System.out.println(message);
    }

    public final void printConstant85() {
        System.out.println(85);
    }

    /**
     * Sums 0 through 83 to 84*83/2 = 3486; sumBelow84Copy prints the same.
     */
    public final void sumBelow84() {
        int total = 0;
        for (int i = 0; i < 84; i = i + 1) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant89() {
        System.out.println(89);
    }

    public final void printConstant160() {
        System.out.println(160);
    }

    /**
     * Sums 0 through 30 to 31*30/2 = 465; sumBelow31Copy prints the same.
     */
    public final void sumBelow31() {
        int total = 0;
        for (int i = 0; i < 31; i = i + 1) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant73() {
        System.out.println(73);
    }

    public final void printMessage17() {
        String message = new StringBuilder().append("acexdgrefzuvxipv").append("vmyiuzsbapjxexfa").toString();
        System.out.println(message);
    }

    public final void printMessage18() {
        String message = new StringBuilder().append("lygqakgkwkiknqgf").append("dunbhxibroqqkjpt").toString();
        System.out.println(message);
    }

    /**
     * Sums 0 through 21, printing 22*21/2 = 231.
     */
    public final void sumBelow22() {
        int total = 0;
        for (int i = 0; i < 22; i = i + 1) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 139, the same output as printConstant139.
     */
    public final void printConstant139Copy() {
        System.out.println(139);
    }

    /**
     * Sums 0 through 22, printing 23*22/2 = 253.
     */
    public final void sumBelow23() {
        int total = 0;
        for (int i = 0; i < 23; i = i + 1) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage19() {
        String message = new StringBuilder().append("nryhxhcowcawlzru").append("rhmoftymhfjafkvh").toString();
        System.out.println(message);
    }

    public final void printMessage20() {
        String message = new StringBuilder().append("ecxmjluxfcnagmam").append("faoslnqsgjjecuky").toString();
        System.out.println(message);
    }

    public final void printMessage21() {
        String message = new StringBuilder().append("ofajohhnnwlianmf").append("tpjvceconnnoplcj").toString();
        System.out.println(message);
    }

    public final void printConstant135() {
        System.out.println(135);
    }

    public final void printMessage22() {
        String message = new StringBuilder().append("bhsnrgwrvortemzl").append("lhsarbxugyehsvtf").toString();
        System.out.println(message);
    }

    public final void printConstant151() {
        System.out.println(151);
    }

    public final void printConstant45() {
        System.out.println(45);
    }

    /**
     * Sums 0 through 15, printing 16*15/2 = 120.
     */
    public final void sumBelow16() {
        int total = 0;
        for (int i = 0; i < 16; i = i + 1) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage23() {
        String message = new StringBuilder().append("zqeifzypjyibsbij").append("hbyuezzxiunrdfkl").toString();
        System.out.println(message);
    }

    /**
     * Sums 0 through 69, printing 70*69/2 = 2415.
     */
    public final void sumBelow70() {
        int total = 0;
        for (int i = 0; i < 70; i = i + 1) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 86, printing 87*86/2 = 3741.
     */
    public final void sumBelow87() {
        int total = 0;
        for (int i = 0; i < 87; i = i + 1) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant76() {
        System.out.println(76);
    }

    public final void printMessage24() {
        String message = new StringBuilder().append("osbeblfocopzcukt").append("ppsuwjgilqmgiyld").toString();
        System.out.println(message);
    }

    public final void printConstant101() {
        System.out.println(101);
    }

    public final void printMessage25() {
        String message = new StringBuilder().append("fjwtuhqjynldikxr").append("edgxprjasuaseaqb").toString();
        System.out.println(message);
    }

    public final void printConstant39() {
        System.out.println(39);
    }

    public final void printMessage26() {
        String message = new StringBuilder().append("pvdggijhwrdbzaic").append("qalsriplpkvesbpq").toString();
        System.out.println(message);
    }

    /**
     * Same loop as sumBelow34, so this prints 561 as well.
     */
    public final void sumBelow34Copy() {
        int total = 0;
        for (int i = 0; i < 34; i = i + 1) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage27() {
        String message = new StringBuilder().append("aflaakvboicknsvz").append("qjupvyrdulkksoio").toString();
        System.out.println(message);
    }

    public final void printMessage28() {
        String message = new StringBuilder().append("cbimbvwsnddxzhau").append("kctwyjzbdlntekgl").toString();
        System.out.println(message);
    }

    public final void printConstant132() {
        System.out.println(132);
    }

    /**
     * Same loop as sumBelow31, so this prints 465 as well.
     */
    public final void sumBelow31Copy() {
        int total = 0;
        for (int i = 0; i < 31; i = i + 1) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage29() {
        String message = new StringBuilder().append("fuqzktjyfacsevmu").append("mkzqbbdtxodtffos").toString();
        System.out.println(message);
    }

    public final void printConstant34() {
        System.out.println(34);
    }

    /**
     * Sums 0 through 92, printing 93*92/2 = 4278.
     */
    public final void sumBelow93() {
        int total = 0;
        for (int i = 0; i < 93; i = i + 1) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant63() {
        System.out.println(63);
    }

    public final void printMessage30() {
        String message = new StringBuilder().append("zxeltdfvkhivffwm").append("ufpfrnlpraoscekc").toString();
        System.out.println(message);
    }

    public final void printConstant172() {
        System.out.println(172);
    }

    public final void printMessage31() {
        String message = new StringBuilder().append("xgrstbuuysklfqcd").append("mynpmcwzwpcjuhwu").toString();
        System.out.println(message);
    }

    /**
     * Prints 135, the same output as printConstant135.
     */
    public final void printConstant135Copy() {
        System.out.println(135);
    }

    public final void printMessage32() {
        String message = new StringBuilder().append("ggpkblzgzchyklgb").append("iyopyzwdyctqvvoi").toString();
        System.out.println(message);
    }

    /**
     * Sums 0 through 76, printing 77*76/2 = 2926.
     */
    public final void sumBelow77() {
        int total = 0;
        for (int i = 0; i < 77; i = i + 1) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant43() {
        System.out.println(43);
    }

    public final void printMessage33() {
        String message = new StringBuilder().append("pcuokwrnlgkecphe").append("yivwsgrznzceqorl").toString();
        System.out.println(message);
    }

    /**
     * Same loop as sumBelow84, so this prints 3486 as well.
     */
    public final void sumBelow84Copy() {
        int total = 0;
        for (int i = 0; i < 84; i = i + 1) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 12, printing 13*12/2 = 78.
     */
    public final void sumBelow13() {
        int total = 0;
        for (int i = 0; i < 13; i = i + 1) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 53, printing 54*53/2 = 1431.
     */
    public final void sumBelow54() {
        int total = 0;
        for (int i = 0; i < 54; i = i + 1) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage34() {
        String message = new StringBuilder().append("bytogqcafupcepsi").append("gsnnlkkdivhwnejc").toString();
        System.out.println(message);
    }

    public final void printConstant92() {
        System.out.println(92);
    }

    /**
     * With the smallest bound the trace is short: the total goes 0, 1, 3, 6 as i runs 0, 1, 2, 3,
     * and the loop stops at i = 4, printing 6.
     */
    public final void sumBelow4() {
        int total = 0;
        for (int i = 0; i < 4; i = i + 1) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Same loop as sumBelow28, so this prints 378 as well.
     */
    public final void sumBelow28Copy() {
        int total = 0;
        for (int i = 0; i < 28; i = i + 1) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The largest bound in the class: 0 through 98 sums to 99*98/2 = 4851.
     */
    public final void sumBelow99() {
        int total = 0;
        for (int i = 0; i < 99; i = i + 1) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 64, printing 65*64/2 = 2080.
     */
    public final void sumBelow65() {
        int total = 0;
        for (int i = 0; i < 65; i = i + 1) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 87, printing 88*87/2 = 3828.
     */
    public final void sumBelow88() {
        int total = 0;
        for (int i = 0; i < 88; i = i + 1) {
            total += i;
        }
        System.out.println(total);
    }
}
