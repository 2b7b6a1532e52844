/*
 * Prints fixed diagnostic values to standard output, one line per call. Some methods print an
 * integer literal. Some add up every integer from zero up to, but not including, a bound using a
 * counting loop. Others join two string literals with a StringBuilder and print the joined text.
 * The class has no fields, so its methods share no state, can be called in any order or
 * repeatedly, and give the same output each time. Several methods print exactly the same value as
 * another method, such as those ending in Again or Third.
 */
package app.output;

/**
 * Every method is public and final, takes no arguments and returns nothing. Its only effect is a
 * println on System.out, so callers can see a result only through that stream.
 */
public class DiagnosticPrinter15 {
    public final void printSumBelow13() {
        // The total starts at zero, so the first pass, which adds i equal to 0, leaves it
        // unchanged. The bound is exclusive, so 13 itself is never added.
        int accumulator = 0;
        for (int i = 0; i < 13; i++) {
            accumulator += i;
        }
        // Prints 0+1+...+12, which is 13*12/2 = 78.
        System.out.println(accumulator);
    }

    public final void printEncodedText01() {
        // StringBuilder appends the second literal after the first, and toString returns one
        // String holding the two halves with no separator between them. The text is printed as
        // written, with no transformation.
        String token = new StringBuilder("delrxkdgsanevdyd").append("nbdsvlnlwmmokkjf").toString();
        System.out.println(token);
    }

    public final void printEncodedText02() {
        // Follows the same join-then-print steps as printEncodedText01, with its own pair of
        // literals.
        String token = new StringBuilder("fssxylbgcerpqput").append("ajmsxmdlecigjmkq").toString();
        System.out.println(token);
    }

    public final void printSumBelow63() {
        int accumulator = 0;
        for (int i = 0; i < 63; i++) {
            accumulator += i;
        }
        // Prints the sum of 0 through 62, which is 63*62/2 = 1953.
        System.out.println(accumulator);
    }

    public final void printSumBelow8() {
        int accumulator = 0;
        for (int i = 0; i < 8; i++) {
            accumulator += i;
        }
        // Eight passes add 0 through 7, giving 28.
        System.out.println(accumulator);
    }

    public final void printSumBelow6() {
        int accumulator = 0;
        for (int i = 0; i < 6; i++) {
            accumulator += i;
        }
        // Prints 0+1+2+3+4+5 = 15.
        System.out.println(accumulator);
    }

    public final void printConstant88() {
        // Prints the literal 88 with no computation. println on an int writes its decimal digits
        // followed by the line separator.
        System.out.println(88);
    }

    public final void printConstant56() {
        System.out.println(56);
    }

    public final void printEncodedText03() {
        String token = new StringBuilder("hxoqtxkivawaulkx").append("bnlsdosvkhyynsuz").toString();
        System.out.println(token);
    }

    public final void printConstant62() {
        System.out.println(62);
    }

    public final void printSumBelow42() {
        int accumulator = 0;
        for (int i = 0; i < 42; i++) {
            accumulator += i;
        }
        // Prints 42*41/2 = 861. The int accumulator cannot overflow in any of these loops, because
        // the largest bound in the class, 96, gives only 4560.
        System.out.println(accumulator);
    }

    public final void printConstant145() {
        System.out.println(145);
    }

    public final void printEncodedText04() {
        String token = new StringBuilder("eitzpcgcvfrehpji").append("xangnakvowlohlnw").toString();
        System.out.println(token);
    }

    public final void printConstant84() {
        System.out.println(84);
    }

    public final void printEncodedText05() {
        String token = new StringBuilder("avboindzdchhybhn").append("fzcvudhdwvwotqab").toString();
        System.out.println(token);
    }

    public final void printSumBelow27() {
        int accumulator = 0;
        for (int i = 0; i < 27; i++) {
            accumulator += i;
        }
        // Prints 27*26/2 = 351.
        System.out.println(accumulator);
    }

    public final void printConstant38() {
        System.out.println(38);
    }

    public final void printSumBelow87() {
        int accumulator = 0;
        for (int i = 0; i < 87; i++) {
            accumulator += i;
        }
        // Prints 87*86/2 = 3741.
        System.out.println(accumulator);
    }

    public final void printConstant51() {
        System.out.println(51);
    }

    public final void printConstant45() {
        System.out.println(45);
    }

    public final void printConstant102() {
        System.out.println(102);
    }

    public final void printSumBelow22() {
        int accumulator = 0;
        for (int i = 0; i < 22; i++) {
            accumulator += i;
        }
        // Prints 22*21/2 = 231.
        System.out.println(accumulator);
    }

    public final void printSumBelow88() {
        int accumulator = 0;
        for (int i = 0; i < 88; i++) {
            accumulator += i;
        }
        // Prints 88*87/2 = 3828.
        System.out.println(accumulator);
    }

    public final void printConstant161() {
        System.out.println(161);
    }

    public final void printSumBelow92() {
        int accumulator = 0;
        for (int i = 0; i < 92; i++) {
            accumulator += i;
        }
        // Prints 92*91/2 = 4186.
        System.out.println(accumulator);
    }

    public final void printSumBelow18() {
        int accumulator = 0;
        for (int i = 0; i < 18; i++) {
            accumulator += i;
        }
        // Prints 18*17/2 = 153.
        System.out.println(accumulator);
    }

    public final void printEncodedText06() {
        String token = new StringBuilder("hptjnhfgmwhcfojt").append("mvtgjzkluktonhhn").toString();
        System.out.println(token);
    }

    public final void printSumBelow39() {
        int accumulator = 0;
        for (int i = 0; i < 39; i++) {
            accumulator += i;
        }
        // Prints 39*38/2 = 741.
        System.out.println(accumulator);
    }

    public final void printSumBelow72() {
        int accumulator = 0;
        for (int i = 0; i < 72; i++) {
            accumulator += i;
        }
        // Prints 72*71/2 = 2556.
        System.out.println(accumulator);
    }

    public final void printEncodedText07() {
        String token = new StringBuilder("preysjyaktbiepxl").append("srhesfulpsbsfmis").toString();
        System.out.println(token);
    }

    public final void printConstant142() {
        System.out.println(142);
    }

    public final void printSumBelow33() {
        int accumulator = 0;
        for (int i = 0; i < 33; i++) {
            accumulator += i;
        }
        // Prints 33*32/2 = 528.
        System.out.println(accumulator);
    }

    public final void printConstant94() {
        System.out.println(94);
    }

    public final void printEncodedText08() {
        String token = new StringBuilder("ksgaafvjcyxijrzb").append("gkuwdlkqczyhjltb").toString();
        System.out.println(token);
    }

    public final void printEncodedText09() {
        String token = new StringBuilder("gzjbdcyhbouesfby").append("sbcuvrcvvjqcsuoe").toString();
        System.out.println(token);
    }

    public final void printEncodedText10() {
        String token = new StringBuilder("hlcdlptlnoimoqpe").append("pxpppfrvizpxvfie").toString();
        System.out.println(token);
    }

    public final void printSumBelow55() {
        int accumulator = 0;
        for (int i = 0; i < 55; i++) {
            accumulator += i;
        }
        // Prints 55*54/2 = 1485.
        System.out.println(accumulator);
    }

    public final void printEncodedText11() {
        // The StringBuilder is local and is dropped after toString, so nothing is kept between
        // calls and each call builds the same text again.
        String token = new StringBuilder("uuijcuxrwsfvewtz").append("shhoiettwodaonij").toString();
        System.out.println(token);
    }

    /**
     * Repeats the body of printSumBelow88 and prints the same 3828. The two methods are
     * independent, so changing the bound in one leaves the other's output unchanged.
     */
    public final void printSumBelow88Again() {
        int accumulator = 0;
        for (int i = 0; i < 88; i++) {
            accumulator += i;
        }
        System.out.println(accumulator);
    }

    public final void printSumBelow57() {
        int accumulator = 0;
        for (int i = 0; i < 57; i++) {
            accumulator += i;
        }
        // Prints 57*56/2 = 1596.
        System.out.println(accumulator);
    }

    public final void printEncodedText12() {
        String token = new StringBuilder("mhbdbmgzzjmqhbgc").append("borfqszdygwqmcgd").toString();
        System.out.println(token);
    }

    public final void printConstant16() {
        System.out.println(16);
    }

    public final void printConstant57() {
        System.out.println(57);
    }

    /**
     * Does the same work as printSumBelow72 and prints 2556.
     */
    public final void printSumBelow72Again() {
        int accumulator = 0;
        for (int i = 0; i < 72; i++) {
            accumulator += i;
        }
        System.out.println(accumulator);
    }

    public final void printEncodedText13() {
        String token = new StringBuilder("yyinguuynlujbtkl").append("xauklhbnzqghjiqg").toString();
        System.out.println(token);
    }

    public final void printEncodedText14() {
        String token = new StringBuilder("cizliggfconogres").append("syzptjetwqixuvgv").toString();
        System.out.println(token);
    }

    public final void printEncodedText15() {
        String token = new StringBuilder("iqyrckohaqwdtczk").append("uqjbeyutargabjhd").toString();
        System.out.println(token);
    }

    public final void printConstant25() {
        System.out.println(25);
    }

    public final void printSumBelow38() {
        int accumulator = 0;
        for (int i = 0; i < 38; i++) {
            accumulator += i;
        }
        // Prints 38*37/2 = 703.
        System.out.println(accumulator);
    }

    public final void printConstant147() {
        System.out.println(147);
    }

    public final void printConstant114() {
        System.out.println(114);
    }

    public final void printConstant123() {
        System.out.println(123);
    }

    /**
     * Prints 94, the same value as printConstant94.
     */
    public final void printConstant94Again() {
        System.out.println(94);
    }

    public final void printConstant87() {
        System.out.println(87);
    }

    /**
     * Prints 114, as printConstant114 and printConstant114Third also do.
     */
    public final void printConstant114Again() {
        System.out.println(114);
    }

    public final void printEncodedText16() {
        String token = new StringBuilder("gqcmsdxqbweubkrv").append("isfhrmvqqlcnwedx").toString();
        System.out.println(token);
    }

    public final void printConstant4() {
        System.out.println(4);
    }

    public final void printEncodedText17() {
        String token = new StringBuilder("rbncfepjroxdirph").append("fkkderjigyijcggn").toString();
        System.out.println(token);
    }

    public final void printEncodedText18() {
        String token = new StringBuilder("antkthyfkfwgqteu").append("yjyobwxoquwzknrt").toString();
        System.out.println(token);
    }

    public final void printConstant100() {
        System.out.println(100);
    }

    public final void printEncodedText19() {
        String token = new StringBuilder("opwvlvpuzcoywuxc").append("vpnvlykuyhcaornz").toString();
        System.out.println(token);
    }

    public final void printSumBelow4() {
        int accumulator = 0;
        for (int i = 0; i < 4; i++) {
            accumulator += i;
        }
        // With a bound of 4 the loop runs for i = 0, 1, 2 and 3 and prints 6. A bound of 0 or less
        // would skip the loop and print the starting 0.
        System.out.println(accumulator);
    }

    public final void printSumBelow17() {
        int accumulator = 0;
        for (int i = 0; i < 17; i++) {
            accumulator += i;
        }
        // Prints 17*16/2 = 136.
        System.out.println(accumulator);
    }

    public final void printConstant121() {
        System.out.println(121);
    }

    /**
     * Prints 147, the same value as printConstant147.
     */
    public final void printConstant147Again() {
        System.out.println(147);
    }

    public final void printEncodedText20() {
        String token = new StringBuilder("cwqnsraqoxzeufcl").append("eyqkdxgqwsejygrz").toString();
        System.out.println(token);
    }

    public final void printConstant133() {
        System.out.println(133);
    }

    public final void printSumBelow96() {
        int accumulator = 0;
        for (int i = 0; i < 96; i++) {
            accumulator += i;
        }
        // The largest sum in the class, 96*95/2 = 4560.
        System.out.println(accumulator);
    }

    public final void printSumBelow89() {
        int accumulator = 0;
        for (int i = 0; i < 89; i++) {
            accumulator += i;
        }
        // Prints 89*88/2 = 3916.
        System.out.println(accumulator);
    }

    public final void printConstant142Again() {
        System.out.println(142);
    }

    public final void printConstant80() {
        System.out.println(80);
    }

    public final void printEncodedText21() {
        String token = new StringBuilder("hnoulgbcdytwxkok").append("lvrlruofucqbdzqm").toString();
        System.out.println(token);
    }

    public final void printEncodedText22() {
        String token = new StringBuilder("llxwzlaagccmodyk").append("emupyqchkpnvzpke").toString();
        System.out.println(token);
    }

    public final void printSumBelow85() {
        int accumulator = 0;
        for (int i = 0; i < 85; i++) {
            accumulator += i;
        }
        // Prints 85*84/2 = 3570.
        System.out.println(accumulator);
    }

    public final void printConstant68() {
        System.out.println(68);
    }

    public final void printConstant114Third() {
        System.out.println(114);
    }

    public final void printSumBelow76() {
        int accumulator = 0;
        for (int i = 0; i < 76; i++) {
            accumulator += i;
        }
        // Prints 76*75/2 = 2850.
        System.out.println(accumulator);
    }

    /**
     * Does the same work as printSumBelow76 and prints 2850 again.
     */
    public final void printSumBelow76Again() {
        int accumulator = 0;
        for (int i = 0; i < 76; i++) {
            accumulator += i;
        }
        System.out.println(accumulator);
    }

    public final void printSumBelow14() {
        int accumulator = 0;
        for (int i = 0; i < 14; i++) {
            accumulator += i;
        }
        // Prints 14*13/2 = 91.
        System.out.println(accumulator);
    }

    public final void printEncodedText23() {
        String token = new StringBuilder("sxjayjnzltxtdcwo").append("dirxstomiqcuusdn").toString();
        System.out.println(token);
    }

    public final void printEncodedText24() {
        String token = new StringBuilder("pxzukyzbtxnhcjau").append("tkspafxaacnhacde").toString();
        System.out.println(token);
    }

    public final void printEncodedText25() {
        String token = new StringBuilder("ezwappbvuiqsbzkb").append("iygznlettxlinyye").toString();
        System.out.println(token);
    }

    public final void printEncodedText26() {
        String token = new StringBuilder("xwcbfulizegjfyxy").append("pfofqelrboinjrte").toString();
        System.out.println(token);
    }

    public final void printConstant127() {
        System.out.println(127);
    }

    public final void printEncodedText27() {
        String token = new StringBuilder("lroodjhyloqfjwks").append("eoeuddurhwelwpen").toString();
        System.out.println(token);
    }

    public final void printConstant36() {
        System.out.println(36);
    }

    public final void printEncodedText28() {
        String token = new StringBuilder("hddprlndoxqvxbdw").append("iahdljhferztoyrg").toString();
        System.out.println(token);
    }

    public final void printEncodedText29() {
        String token = new StringBuilder("jouknsxfqcnxnowg").append("fqumnisawgxbstap").toString();
        System.out.println(token);
    }

    public final void printConstant70() {
        System.out.println(70);
    }

    /**
     * Prints 127, the same value as printConstant127.
     */
    public final void printConstant127Again() {
        System.out.println(127);
    }

    public final void printEncodedText30() {
        String token = new StringBuilder("keyfxxlasbdvwrus").append("lpevsflzymfmwvut").toString();
        System.out.println(token);
    }

    /**
     * Prints 87, matching printConstant87. It differs from printSumBelow87, which prints the sum
     * 3741 rather than the literal.
     */
    public final void printConstant87Again() {
        System.out.println(87);
    }

    public final void printEncodedText31() {
        String token = new StringBuilder("zjgybaaswolqfgeu").append("ygeyzhnsdtflampe").toString();
        System.out.println(token);
    }

    public final void printEncodedText32() {
        String token = new StringBuilder("lnsunkweyvqibwth").append("ddywzzrrpmnyvxxo").toString();
        System.out.println(token);
    }

    public final void printEncodedText33() {
        String token = new StringBuilder("vkmhdtxaiiqjzvex").append("zjbirdrplomkmhxx").toString();
        System.out.println(token);
    }

    public final void printSumBelow22Again() {
        int accumulator = 0;
        for (int i = 0; i < 22; i++) {
            accumulator += i;
        }
        // Repeats printSumBelow22 and prints 231.
        System.out.println(accumulator);
    }

    public final void printEncodedText34() {
        String token = new StringBuilder("fodshssijbbkgtuv").append("lzjncmkzurynjjnj").toString();
        System.out.println(token);
    }

    public final void printSumBelow11() {
        int accumulator = 0;
        for (int i = 0; i < 11; i++) {
            accumulator += i;
        }
        // Prints 0+1+...+10 = 55.
        System.out.println(accumulator);
    }

    public final void printConstant91() {
        System.out.println(91);
    }

    public final void printConstant63() {
        // Prints the literal 63. By contrast, printSumBelow63 prints 1953, the sum of the integers
        // below 63.
        System.out.println(63);
    }
}
