/*
 * Writes fixed values to standard output, one line per call, through parameterless final methods
 * that share no fields and need no particular call order. Three patterns repeat. Some methods
 * print an integer literal. Some join two 16-character literals in a fresh StringBuilder and print
 * the 32-character result. The rest add every integer from 0 up to, but not including, a bound in
 * a loop and print the total, which always equals bound*(bound-1)/2. Several methods with A, B or
 * C suffixes print exactly the same line as their siblings.
 */
package app.output;

/**
 * The class has no fields and no constructor logic, so every instance prints the same output.
 * Because its methods are final, a subclass can add behaviour but cannot change what these methods
 * print.
 */
public class ConsolePrinter30 {

    /**
     * Prints the int 78 followed by the platform line separator. printNumber78B produces identical
     * output.
     */
    public final void printNumber78A() {
        System.out.println(78);
    }

    public final void printConcatenatedText1() {
        // The builder starts empty, so the printed text is exactly the first literal followed by
        // the second, with nothing between them. Swapping the two append calls would swap the
        // halves of the printed line.
        StringBuilder builder = new StringBuilder();
        builder.append("zcdyfcbpdtcxcegs");
        builder.append("idtbveykboyrwsdx");

        // toString turns the 32 accumulated characters into a String, which println writes
        // followed by a line separator.
        System.out.println(builder.toString());
    }

    public final void printConcatenatedText2() {
        // Each call allocates its own builder, so repeated calls never accumulate text from
        // earlier calls.
        StringBuilder builder = new StringBuilder();
        builder.append("ikzhooexpxmmviop");
        builder.append("yleijkfozwahqrkj");

        System.out.println(builder.toString());
    }

    public final void printConcatenatedText3() {
        StringBuilder builder = new StringBuilder();
        builder.append("wzkhcndcbvljbynh");
        builder.append("bjdamdzphajfzdci");

        System.out.println(builder.toString());
    }

    public final void printSumBelow22A() {
        // total starts at 0, so the printed value is exactly the loop's sum. For bound 22 the loop
        // adds 0 through 21, giving 22*21/2 = 231, the same line printSumBelow22B and
        // printSumBelow22C print.
        int total = 0;
        // The bound is exclusive: i stops at 21, so 22 itself is never added. The first pass adds
        // 0, which leaves total unchanged.
        for (int i = 0; i < 22; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printNumber159() {
        System.out.println(159);
    }

    public final void printNumber71() {
        System.out.println(71);
    }

    /**
     * Prints 75, the same output as printNumber75B.
     */
    public final void printNumber75A() {
        System.out.println(75);
    }

    public final void printNumber135() {
        System.out.println(135);
    }

    public final void printNumber38() {
        System.out.println(38);
    }

    public final void printConcatenatedText4() {
        // Like the other text methods, two 16-character appends yield a 32-character line with no
        // separator inserted between the halves.
        StringBuilder builder = new StringBuilder();
        builder.append("igxwpraytbnogbaa");
        builder.append("badusmabqbhtfxtx");

        System.out.println(builder.toString());
    }

    public final void printConcatenatedText5() {
        StringBuilder builder = new StringBuilder();
        builder.append("tbnppsscbkgmxgbs");
        builder.append("mufsptaoqigslfbx");

        System.out.println(builder.toString());
    }

    public final void printConcatenatedText6() {
        StringBuilder builder = new StringBuilder();
        builder.append("kqxfentoiebchqts");
        builder.append("nohgudyhppzfksrg");

        System.out.println(builder.toString());
    }

    public final void printNumber174() {
        System.out.println(174);
    }

    public final void printNumber62() {
        System.out.println(62);
    }

    public final void printSumBelow51() {
        // For bound 51 the loop adds 0 through 50, so the printed total is 51*50/2 = 1275.
        int total = 0;
        for (int i = 0; i < 51; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printConcatenatedText7() {
        StringBuilder builder = new StringBuilder();
        builder.append("fvofcakysvgdpzfj");
        builder.append("afbfpqxwvfnknhxo");

        System.out.println(builder.toString());
    }

    public final void printConcatenatedText8() {
        StringBuilder builder = new StringBuilder();
        builder.append("hghaifrbcfqqzkgs");
        builder.append("xtkbwonlpfrhyrxw");

        System.out.println(builder.toString());
    }

    public final void printSumBelow71() {
        // For bound 71 the result is 71*70/2 = 2485. The largest sum in this class, 3828, is far
        // below the int limit, so total cannot overflow.
        int total = 0;
        for (int i = 0; i < 71; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printNumber180() {
        System.out.println(180);
    }

    public final void printNumber96() {
        System.out.println(96);
    }

    /**
     * Sums 0 through 66 and prints 66*67/2 = 2211, the same as printSumBelow67B.
     */
    public final void printSumBelow67A() {
        int total = 0;
        for (int i = 0; i < 67; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printConcatenatedText9() {
        StringBuilder builder = new StringBuilder();
        builder.append("ksiyvbmkkhgbcote");
        builder.append("birijpuyzcvvujzc");

        System.out.println(builder.toString());
    }

    public final void printNumber160() {
        System.out.println(160);
    }

    public final void printNumber78B() {
        System.out.println(78);
    }

    public final void printNumber152() {
        System.out.println(152);
    }

    public final void printSumBelow35() {
        // For bound 35 the loop adds 0 through 34 and prints 35*34/2 = 595.
        int total = 0;
        for (int i = 0; i < 35; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printSumBelow50() {
        // For bound 50 the printed total is 50*49/2 = 1225. That is 50 less than printSumBelow51,
        // because 50 is the one term that method adds and this one leaves out.
        int total = 0;
        for (int i = 0; i < 50; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printConcatenatedText10() {
        // The literals are appended in source order, first then second, before a single println
        // writes the joined text.
        StringBuilder builder = new StringBuilder();
        builder.append("tmktakbxxdxviesw");
        builder.append("mhiltlxurgkqnaos");

        System.out.println(builder.toString());
    }

    public final void printConcatenatedText11() {
        StringBuilder builder = new StringBuilder();
        builder.append("uzplrrofacfdjumm");
        builder.append("vgiwdaojywwxzrds");

        System.out.println(builder.toString());
    }

    public final void printNumber128() {
        System.out.println(128);
    }

    /**
     * Sums 0 through 58 and prints 58*59/2 = 1711, the same as printSumBelow59B.
     */
    public final void printSumBelow59A() {
        int total = 0;
        for (int i = 0; i < 59; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printSumBelow74() {
        // For bound 74 the loop adds 0 through 73, giving 74*73/2 = 2701.
        int total = 0;
        for (int i = 0; i < 74; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printNumber107() {
        System.out.println(107);
    }

    public final void printNumber120() {
        System.out.println(120);
    }

    public final void printConcatenatedText12() {
        StringBuilder builder = new StringBuilder();
        builder.append("cvzllhdpeubkevfs");
        builder.append("tuninkkcgptdyhmz");

        System.out.println(builder.toString());
    }

    /**
     * Sums 0 through 87 and prints 87*88/2 = 3828, the same as printSumBelow88B.
     */
    public final void printSumBelow88A() {
        int total = 0;
        for (int i = 0; i < 88; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printNumber40() {
        System.out.println(40);
    }

    public final void printNumber103() {
        System.out.println(103);
    }

    public final void printNumber138() {
        System.out.println(138);
    }

    /**
     * Sums 0 through 11 and prints 11*12/2 = 66, the same as printSumBelow12B.
     */
    public final void printSumBelow12A() {
        int total = 0;
        for (int i = 0; i < 12; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printSumBelow47() {
        // For bound 47 the printed total is 47*46/2 = 1081.
        int total = 0;
        for (int i = 0; i < 47; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printConcatenatedText13() {
        StringBuilder builder = new StringBuilder();
        builder.append("eemutagsvwjecfpe");
        builder.append("mktxxghzxbdxkedm");

        System.out.println(builder.toString());
    }

    public final void printSumBelow68() {
        // For bound 68 the sum is 68*67/2 = 2278. That is exactly 67 more than the 2211 printed by
        // printSumBelow67A.
        int total = 0;
        for (int i = 0; i < 68; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printSumBelow11() {
        // For bound 11 the loop adds 0 through 10, so the output is 11*10/2 = 55, not 66. Only a
        // bound of 12 reaches 66.
        int total = 0;
        for (int i = 0; i < 11; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printConcatenatedText14() {
        StringBuilder builder = new StringBuilder();
        builder.append("icltblohagxecwzl");
        builder.append("hnwbbfxxvavibjqg");

        System.out.println(builder.toString());
    }

    public final void printNumber42() {
        System.out.println(42);
    }

    /**
     * Prints 54, the same output as printNumber54B.
     */
    public final void printNumber54A() {
        System.out.println(54);
    }

    public final void printConcatenatedText15() {
        StringBuilder builder = new StringBuilder();
        builder.append("bsbvnnqevdxfbvwy");
        builder.append("yhydicfjhnfvldir");

        System.out.println(builder.toString());
    }

    /**
     * Same loop and output as printSumBelow67A: 2211.
     */
    public final void printSumBelow67B() {
        int total = 0;
        for (int i = 0; i < 67; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Same loop and output as printSumBelow22A: 231.
     */
    public final void printSumBelow22B() {
        int total = 0;
        for (int i = 0; i < 22; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Same loop and output as printSumBelow12A: 66.
     */
    public final void printSumBelow12B() {
        int total = 0;
        for (int i = 0; i < 12; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printNumber177() {
        System.out.println(177);
    }

    /**
     * Prints 102, the same output as printNumber102B.
     */
    public final void printNumber102A() {
        System.out.println(102);
    }

    public final void printConcatenatedText16() {
        // No whitespace or newline is added between the two appends, so the 32 characters reach
        // the console as one unbroken token.
        StringBuilder builder = new StringBuilder();
        builder.append("lwawsbhcqyakmlel");
        builder.append("yandmsbtsxczvzik");

        System.out.println(builder.toString());
    }

    public final void printNumber75B() {
        System.out.println(75);
    }

    public final void printConcatenatedText17() {
        StringBuilder builder = new StringBuilder();
        builder.append("sdgofuvbxjanxefg");
        builder.append("xhlagzcmtvecypry");

        System.out.println(builder.toString());
    }

    public final void printConcatenatedText18() {
        StringBuilder builder = new StringBuilder();
        builder.append("awwecfoprgclxmgw");
        builder.append("urzstnaovinxkizx");

        System.out.println(builder.toString());
    }

    public final void printConcatenatedText19() {
        StringBuilder builder = new StringBuilder();
        builder.append("mfoiqtgajmglslcr");
        builder.append("pzudjqqasvdxxhbt");

        System.out.println(builder.toString());
    }

    /**
     * Same loop and output as printSumBelow88A: 3828.
     */
    public final void printSumBelow88B() {
        int total = 0;
        for (int i = 0; i < 88; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printSumBelow8() {
        // For bound 8 the loop adds 0 through 7 and prints 8*7/2 = 28.
        int total = 0;
        for (int i = 0; i < 8; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Same loop and output as printSumBelow22A and printSumBelow22B: 231.
     */
    public final void printSumBelow22C() {
        int total = 0;
        for (int i = 0; i < 22; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printNumber20() {
        System.out.println(20);
    }

    public final void printSumBelow66() {
        // For bound 66 the output is 66*65/2 = 2145.
        int total = 0;
        for (int i = 0; i < 66; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printConcatenatedText20() {
        StringBuilder builder = new StringBuilder();
        builder.append("pqerpezojqkysvag");
        builder.append("ebwnihhtsinyyahe");

        System.out.println(builder.toString());
    }

    public final void printNumber171() {
        System.out.println(171);
    }

    public final void printSumBelow30() {
        // For bound 30 the loop adds 0 through 29, giving 30*29/2 = 435.
        int total = 0;
        for (int i = 0; i < 30; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Same loop and output as printSumBelow59A: 1711.
     */
    public final void printSumBelow59B() {
        int total = 0;
        for (int i = 0; i < 59; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printSumBelow80() {
        // For bound 80 the printed total is 80*79/2 = 3160.
        int total = 0;
        for (int i = 0; i < 80; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printNumber54B() {
        System.out.println(54);
    }

    public final void printConcatenatedText21() {
        StringBuilder builder = new StringBuilder();
        builder.append("zcpahwdoembopspb");
        builder.append("bjaknawcztoapwxw");

        System.out.println(builder.toString());
    }

    public final void printConcatenatedText22() {
        StringBuilder builder = new StringBuilder();
        builder.append("rnvzuwpckfprkjvt");
        builder.append("cyrubbgorvwjvtqh");

        System.out.println(builder.toString());
    }

    public final void printConcatenatedText23() {
        StringBuilder builder = new StringBuilder();
        builder.append("gasxlnccexexqsip");
        builder.append("qxfnupmzbppsnxcu");

        System.out.println(builder.toString());
    }

    public final void printSumBelow4() {
        // For bound 4 the loop runs four times, adding 0, 1, 2 and 3, so it prints 6.
        int total = 0;
        for (int i = 0; i < 4; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printNumber64() {
        System.out.println(64);
    }

    public final void printConcatenatedText24() {
        StringBuilder builder = new StringBuilder();
        builder.append("nkcmciofrxxbwyjr");
        builder.append("uqbvlwodvrztmwkc");

        System.out.println(builder.toString());
    }

    public final void printSumBelow72() {
        // For bound 72 the loop adds 0 through 71, giving 72*71/2 = 2556.
        int total = 0;
        for (int i = 0; i < 72; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printSumBelow5() {
        // For bound 5 the terms are 0, 1, 2, 3 and 4, so the printed total is 10.
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printNumber130() {
        System.out.println(130);
    }

    public final void printNumber133() {
        System.out.println(133);
    }

    public final void printConcatenatedText25() {
        StringBuilder builder = new StringBuilder();
        builder.append("wxdtbankfwowxima");
        builder.append("agbqcqglqdobgluk");

        System.out.println(builder.toString());
    }

    public final void printNumber123() {
        System.out.println(123);
    }

    public final void printNumber47() {
        System.out.println(47);
    }

    public final void printNumber102B() {
        System.out.println(102);
    }

    public final void printNumber147() {
        System.out.println(147);
    }

    public final void printConcatenatedText26() {
        // Builds its line the same way as the other text methods: empty builder, two fixed
        // appends, then one println of the 32-character result.
        StringBuilder builder = new StringBuilder();
        builder.append("zbcjrwrnaqmwnpbm");
        builder.append("barwuhmmvcpnzinw");

        System.out.println(builder.toString());
    }

    public final void printNumber158() {
        System.out.println(158);
    }

    public final void printConcatenatedText27() {
        StringBuilder builder = new StringBuilder();
        builder.append("yjatqrkegqtarknw");
        builder.append("hnbdirmcfozidwor");

        System.out.println(builder.toString());
    }

    public final void printNumber100() {
        System.out.println(100);
    }

    public final void printConcatenatedText28() {
        StringBuilder builder = new StringBuilder();
        builder.append("jglmmvxnqlfjkkui");
        builder.append("iexmtitzbpzpwufp");

        System.out.println(builder.toString());
    }

    public final void printConcatenatedText29() {
        StringBuilder builder = new StringBuilder();
        builder.append("qnmkpzqndmziiamg");
        builder.append("ovuqkjwaejfoutqc");

        System.out.println(builder.toString());
    }

    public final void printSumBelow29() {
        // For bound 29 the loop adds 0 through 28 and prints 29*28/2 = 406.
        int total = 0;
        for (int i = 0; i < 29; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printConcatenatedText30() {
        StringBuilder builder = new StringBuilder();
        builder.append("rweligzbvuqefygr");
        builder.append("ujkzltmlvqxhxbnn");

        System.out.println(builder.toString());
    }

    public final void printConcatenatedText31() {
        StringBuilder builder = new StringBuilder();
        builder.append("ysqowdkqpudbmcdz");
        builder.append("hhispzmaxtpceshg");

        System.out.println(builder.toString());
    }

    public final void printConcatenatedText32() {
        // Nothing here depends on earlier calls or on any other method of the class, so the
        // printed text is identical on every call.
        StringBuilder builder = new StringBuilder();
        builder.append("jrzalmwxpylvpfgc");
        builder.append("rhnxingiryyltcog");

        System.out.println(builder.toString());
    }

    public final void printConcatenatedText33() {
        StringBuilder builder = new StringBuilder();
        builder.append("rxqdfkzyeorqjvov");
        builder.append("qjwyuegpvullakiu");

        System.out.println(builder.toString());
    }

    public final void printSumBelow73() {
        // For bound 73 the result is 73*72/2 = 2628. Changing the bound to n changes the output to
        // n*(n-1)/2.
        int total = 0;
        for (int i = 0; i < 73; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printNumber118() {
        System.out.println(118);
    }

    public final void printConcatenatedText34() {
        // The two appends are joined in the order written and printed as a single 32-character
        // line.
        StringBuilder builder = new StringBuilder();
        builder.append("uavobkymrtapqzuv");
        builder.append("uixgniuniktvrejn");

        System.out.println(builder.toString());
    }

    /**
     * Prints the int 99 followed by a line separator. Like every method here, it takes no input
     * and reads no state.
     */
    public final void printNumber99() {
        System.out.println(99);
    }
}
