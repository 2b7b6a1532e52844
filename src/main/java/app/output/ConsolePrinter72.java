/*
 * Writes fixed lines to standard output, one line per call, from methods that share no fields and
 * need no call order. Each method has one of three shapes. It prints an integer literal, or it
 * sums 0 up to one less than a bound with an int loop and prints the total, or it joins two string
 * literals with a StringBuilder and prints the result. Several methods print the same value as
 * another, so the output alone does not tell which one ran. Every method is final, so a subclass
 * cannot change what a given name prints.
 */
package app.output;

/**
 * Has no fields, so every instance prints the same output and its methods can be called in any
 * order, any number of times.
 */
public class ConsolePrinter72 {

    /**
     * At the smallest bound the loop runs with i equal to 0, 1 and 2, so the total is 0+1+2 = 3,
     * which matches 3*2/2.
     */
    public final void sumBelow3() {
        // The accumulator is local and starts at 0 on each call, so repeated calls print the same
        // value rather than a running total.
        int accumulator = 0;
        // Starting at 0 and using "<" makes every sumBelow method print n(n-1)/2 for its bound n, not
        // n(n+1)/2. Changing either end shifts the output of all the copies that follow this
        // pattern.
        for (int i = 0; i < 3; i++) {
            // The first term added is 0 and contributes nothing, so starting at 1 here would still
            // give 1+2 = 3.
            accumulator += i;
        }
        // Printing after the loop, not inside it, gives exactly one line per call.
        System.out.println(accumulator);
    }

    /**
     * The printConstant methods pass an int literal straight to println, so each call writes only
     * those digits and a line separator.
     */
    public final void printConstant75() {
        System.out.println(75);
    }

    public final void printConstant137() {
        System.out.println(137);
    }

    /**
     * Prints 79*78/2 = 3081. sumBelow79Second and sumBelow79Third print the same value, so callers that
     * expect identical output must change together.
     */
    public final void sumBelow79() {
        int accumulator = 0;
        for (int i = 0; i < 79; i++) {
            accumulator += i;
        }
        System.out.println(accumulator);
    }

    /**
     * Prints 84*83/2 = 3486, the same value as sumBelow84Second.
     */
    public final void sumBelow84() {
        int accumulator = 0;
        for (int i = 0; i < 84; i++) {
            accumulator += i;
        }
        System.out.println(accumulator);
    }

    public final void printConstant147() {
        System.out.println(147);
    }

    /**
     * Prints 75*74/2 = 2775. The bound is excluded, so 74 is the last term added.
     */
    public final void sumBelow75() {
        int accumulator = 0;
        for (int i = 0; i < 75; i++) {
            accumulator += i;
        }
        System.out.println(accumulator);
    }

    /**
     * Joins two 16-character literals with no separator, so the printed line is their 32
     * characters in append order. Swapping the two appends changes the output.
     */
    public final void printLetterBlock1() {
        String value = (new StringBuilder()).append("qpeomgzktbwhyekk").append("zqiwrorrueqqgilj").toString();
        System.out.println(value);
    }

    /**
     * Prints 21*20/2 = 210.
     */
    public final void sumBelow21() {
        int accumulator = 0;
        for (int i = 0; i < 21; i++) {
            accumulator += i;
        }
        System.out.println(accumulator);
    }

    /**
     * Follows the same pattern as printLetterBlock1 with its own pair of literals. The
     * StringBuilder is local, and only the String from toString reaches println.
     */
    public final void printLetterBlock2() {
        String value = (new StringBuilder()).append("wulqmubykpfaahpv").append("ytxenbbwnldtjlxd").toString();
        System.out.println(value);
    }

    public final void printConstant136() {
        System.out.println(136);
    }

    /**
     * Prints 56*55/2 = 1540, the same value as sumBelow56Second.
     */
    public final void sumBelow56() {
        int accumulator = 0;
        for (int i = 0; i < 56; i++) {
            accumulator += i;
        }
        System.out.println(accumulator);
    }

    /**
     * Prints 20*19/2 = 190, which is 20 less than sumBelow21's 210 because the term 20 is no
     * longer added.
     */
    public final void sumBelow20() {
        int accumulator = 0;
        for (int i = 0; i < 20; i++) {
            accumulator += i;
        }
        System.out.println(accumulator);
    }

    /**
     * Prints 29*28/2 = 406.
     */
    public final void sumBelow29() {
        int accumulator = 0;
        for (int i = 0; i < 29; i++) {
            accumulator += i;
        }
        System.out.println(accumulator);
    }

    public final void printLetterBlock3() {
        String value = (new StringBuilder()).append("ojrzbzfzgrbusbud").append("palrjernnzlxntfv").toString();
        System.out.println(value);
    }

    /**
     * Prints 86*85/2 = 3655. Like every sum in this class, it stays far below the int limit, so
     * the accumulator cannot overflow.
     */
    public final void sumBelow86() {
        int accumulator = 0;
        for (int i = 0; i < 86; i++) {
            accumulator += i;
        }
        System.out.println(accumulator);
    }

    /**
     * Prints the same 3081 as sumBelow79.
     */
    public final void sumBelow79Second() {
        int accumulator = 0;
        for (int i = 0; i < 79; i++) {
            accumulator += i;
        }
        System.out.println(accumulator);
    }

    public final void printConstant117() {
        System.out.println(117);
    }

    /**
     * Prints 153, the same number sumBelow18 prints as 18*17/2, so the two lines look identical in
     * the output.
     */
    public final void printConstant153() {
        System.out.println(153);
    }

    public final void printConstant83() {
        System.out.println(83);
    }

    /**
     * Prints 90*89/2 = 4005, the same value as sumBelow90Second.
     */
    public final void sumBelow90() {
        int accumulator = 0;
        for (int i = 0; i < 90; i++) {
            accumulator += i;
        }
        System.out.println(accumulator);
    }

    public final void printConstant44() {
        System.out.println(44);
    }

    public final void printConstant69() {
        System.out.println(69);
    }

    /**
     * The two halves are printed back to back on one line, so a reader of the output cannot see
     * where one literal ends and the next begins.
     */
    public final void printLetterBlock4() {
        String value = (new StringBuilder()).append("dmvstiqatavkqtwd").append("qfbqvtnomgpzgfjc").toString();
        System.out.println(value);
    }

    public final void printLetterBlock5() {
        String value = (new StringBuilder()).append("vdthpeoomamgdkzr").append("hgcvjmeygluvyshe").toString();
        System.out.println(value);
    }

    public final void printConstant80() {
        System.out.println(80);
    }

    public final void printLetterBlock6() {
        String value = (new StringBuilder()).append("skbmcdfjfarbbgym").append("zgtodnfvkzsavnwd").toString();
        System.out.println(value);
    }

    /**
     * Prints 77*76/2 = 2926.
     */
    public final void sumBelow77() {
        int accumulator = 0;
        for (int i = 0; i < 77; i++) {
            accumulator += i;
        }
        System.out.println(accumulator);
    }

    public final void printConstant73() {
        System.out.println(73);
    }

    /**
     * Prints 98*97/2 = 4753, the largest total of any sumBelow method, which is still well inside
     * the int range.
     */
    public final void sumBelow98() {
        int accumulator = 0;
        for (int i = 0; i < 98; i++) {
            accumulator += i;
        }
        System.out.println(accumulator);
    }

    /**
     * Prints 0, and printConstantZeroSecond prints the same line.
     */
    public final void printConstantZero() {
        System.out.println(0);
    }

    /**
     * Prints 70*69/2 = 2415, the same value as sumBelow70Second.
     */
    public final void sumBelow70() {
        int accumulator = 0;
        for (int i = 0; i < 70; i++) {
            accumulator += i;
        }
        System.out.println(accumulator);
    }

    /**
     * Prints 115, and printConstant115Second prints the same line.
     */
    public final void printConstant115() {
        System.out.println(115);
    }

    /**
     * Prints the same 2415 as sumBelow70.
     */
    public final void sumBelow70Second() {
        int accumulator = 0;
        for (int i = 0; i < 70; i++) {
            accumulator += i;
        }
        System.out.println(accumulator);
    }

    /**
     * Prints 33, and printConstant33Second prints the same line.
     */
    public final void printConstant33() {
        System.out.println(33);
    }

    /**
     * Prints the same 3081 as sumBelow79.
     */
    public final void sumBelow79Third() {
        int accumulator = 0;
        for (int i = 0; i < 79; i++) {
            accumulator += i;
        }
        System.out.println(accumulator);
    }

    public final void printLetterBlock7() {
        String value = (new StringBuilder()).append("rxmrsahtdtyhoyxz").append("zfhicwvywfrvxgvl").toString();
        System.out.println(value);
    }

    /**
     * Prints 66*65/2 = 2145.
     */
    public final void sumBelow66() {
        int accumulator = 0;
        for (int i = 0; i < 66; i++) {
            accumulator += i;
        }
        System.out.println(accumulator);
    }

    public final void printLetterBlock8() {
        String value = (new StringBuilder()).append("lrpporvccmrxldrw").append("cqqfiwofpitidizj").toString();
        System.out.println(value);
    }

    /**
     * Prints 83*82/2 = 3403, the same value as sumBelow83Second.
     */
    public final void sumBelow83() {
        int accumulator = 0;
        for (int i = 0; i < 83; i++) {
            accumulator += i;
        }
        System.out.println(accumulator);
    }

    public final void printConstant47() {
        System.out.println(47);
    }

    public final void printLetterBlock9() {
        String value = (new StringBuilder()).append("fnjsbnipbuinufjj").append("hossbxnzibvbvday").toString();
        System.out.println(value);
    }

    /**
     * Prints the same 3403 as sumBelow83.
     */
    public final void sumBelow83Second() {
        int accumulator = 0;
        for (int i = 0; i < 83; i++) {
            accumulator += i;
        }
        System.out.println(accumulator);
    }

    public final void printLetterBlock10() {
        String value = (new StringBuilder()).append("npokeebclryadqkr").append("pwtdkzvqnppucztb").toString();
        System.out.println(value);
    }

    public final void printLetterBlock11() {
        String value = (new StringBuilder()).append("xdzybesygucvbnjr").append("coafmczrbeqbwuyg").toString();
        System.out.println(value);
    }

    /**
     * Prints 60*59/2 = 1770.
     */
    public final void sumBelow60() {
        int accumulator = 0;
        for (int i = 0; i < 60; i++) {
            accumulator += i;
        }
        System.out.println(accumulator);
    }

    public final void printConstant100() {
        System.out.println(100);
    }

    public final void printLetterBlock12() {
        String value = (new StringBuilder()).append("araxclzliqmcifyc").append("gtimsezpkviizwht").toString();
        System.out.println(value);
    }

    public final void printConstant118() {
        System.out.println(118);
    }

    public final void printLetterBlock13() {
        String value = (new StringBuilder()).append("nknrhraceuysotfz").append("nkyghjsjfnvwwwjb").toString();
        System.out.println(value);
    }

    public final void printLetterBlock14() {
        String value = (new StringBuilder()).append("sjfpfhgmzrbukbgy").append("cquwzhdxjargedmr").toString();
        System.out.println(value);
    }

    /**
     * Prints 106, and printConstant106Second prints the same line.
     */
    public final void printConstant106() {
        System.out.println(106);
    }

    public final void printLetterBlock15() {
        String value = (new StringBuilder()).append("csyrgtsydrrbmznr").append("fnlncolaaxrwtcxs").toString();
        System.out.println(value);
    }

    public final void printConstant123() {
        System.out.println(123);
    }

    public final void printLetterBlock16() {
        String value = (new StringBuilder()).append("vhgtgjokojlxamks").append("uzhirkdpkmsutptp").toString();
        System.out.println(value);
    }

    public final void printLetterBlock17() {
        String value = (new StringBuilder()).append("mhvhlvsqnsyadadm").append("nacmyywrrzrjmrxf").toString();
        System.out.println(value);
    }

    public final void printLetterBlock18() {
        String value = (new StringBuilder()).append("xosplwhiyhsgqupk").append("tyoegdvklyhtrcby").toString();
        System.out.println(value);
    }

    public final void printLetterBlock19() {
        String value = (new StringBuilder()).append("xlaufaakctaffuiy").append("vdztrinxpqblijng").toString();
        System.out.println(value);
    }

    public final void printLetterBlock20() {
        String value = (new StringBuilder()).append("byqwqoijfiwbzdsa").append("zndhkqewitujashr").toString();
        System.out.println(value);
    }

    /**
     * Prints the same 4005 as sumBelow90.
     */
    public final void sumBelow90Second() {
        int accumulator = 0;
        for (int i = 0; i < 90; i++) {
            accumulator += i;
        }
        System.out.println(accumulator);
    }

    /**
     * Prints 80*79/2 = 3160.
     */
    public final void sumBelow80() {
        int accumulator = 0;
        for (int i = 0; i < 80; i++) {
            accumulator += i;
        }
        System.out.println(accumulator);
    }

    public final void printConstant101() {
        System.out.println(101);
    }

    /**
     * Prints the same 3486 as sumBelow84.
     */
    public final void sumBelow84Second() {
        int accumulator = 0;
        for (int i = 0; i < 84; i++) {
            accumulator += i;
        }
        System.out.println(accumulator);
    }

    /**
     * Prints 51*50/2 = 1275.
     */
    public final void sumBelow51() {
        int accumulator = 0;
        for (int i = 0; i < 51; i++) {
            accumulator += i;
        }
        System.out.println(accumulator);
    }

    public final void printConstant32() {
        System.out.println(32);
    }

    public final void printConstant53() {
        System.out.println(53);
    }

    /**
     * Prints 88*87/2 = 3828.
     */
    public final void sumBelow88() {
        int accumulator = 0;
        for (int i = 0; i < 88; i++) {
            accumulator += i;
        }
        System.out.println(accumulator);
    }

    public final void printLetterBlock21() {
        String value = (new StringBuilder()).append("cxwgcbhhcxnlbnio").append("joofoohvftgoiace").toString();
        System.out.println(value);
    }

    /**
     * Prints 92*91/2 = 4186.
     */
    public final void sumBelow92() {
        int accumulator = 0;
        for (int i = 0; i < 92; i++) {
            accumulator += i;
        }
        System.out.println(accumulator);
    }

    public final void printLetterBlock22() {
        String value = (new StringBuilder()).append("vhucoaburikurqjq").append("mtckiofxamxjkwgv").toString();
        System.out.println(value);
    }

    /**
     * Writes the same line as printConstant115, but the two hold separate literals, so editing one
     * leaves the other unchanged.
     */
    public final void printConstant115Second() {
        System.out.println(115);
    }

    public final void printLetterBlock23() {
        String value = (new StringBuilder()).append("dwkizjhvvcwntyfz").append("hfqialhxtcbratcy").toString();
        System.out.println(value);
    }

    /**
     * Prints 18*17/2 = 153, the same number printConstant153 writes.
     */
    public final void sumBelow18() {
        int accumulator = 0;
        for (int i = 0; i < 18; i++) {
            accumulator += i;
        }
        System.out.println(accumulator);
    }

    public final void printLetterBlock24() {
        String value = (new StringBuilder()).append("zuahdbogyvoddbxg").append("pndqoiczcsqfabrx").toString();
        System.out.println(value);
    }

    /**
     * Prints 82*81/2 = 3321.
     */
    public final void sumBelow82() {
        int accumulator = 0;
        for (int i = 0; i < 82; i++) {
            accumulator += i;
        }
        System.out.println(accumulator);
    }

    public final void printConstant186() {
        System.out.println(186);
    }

    public final void printConstant23() {
        System.out.println(23);
    }

    /**
     * Writes the same line as printConstant33 from its own copy of the literal.
     */
    public final void printConstant33Second() {
        System.out.println(33);
    }

    /**
     * Prints 7*6/2 = 21, the smallest sum after sumBelow3.
     */
    public final void sumBelow7() {
        int accumulator = 0;
        for (int i = 0; i < 7; i++) {
            accumulator += i;
        }
        System.out.println(accumulator);
    }

    /**
     * Prints 41*40/2 = 820.
     */
    public final void sumBelow41() {
        int accumulator = 0;
        for (int i = 0; i < 41; i++) {
            accumulator += i;
        }
        System.out.println(accumulator);
    }

    public final void printConstant109() {
        System.out.println(109);
    }

    public final void printConstant171() {
        System.out.println(171);
    }

    public final void printLetterBlock25() {
        String value = (new StringBuilder()).append("mghavpjksrzxumwx").append("xysgqxybpgdnnmdh").toString();
        System.out.println(value);
    }

    public final void printLetterBlock26() {
        String value = (new StringBuilder()).append("glknagnrxvtigpiz").append("hgzjohemuwqeluus").toString();
        System.out.println(value);
    }

    public final void printConstant67() {
        System.out.println(67);
    }

    public final void printConstant91() {
        System.out.println(91);
    }

    /**
     * Prints 33*32/2 = 528.
     */
    public final void sumBelow33() {
        int accumulator = 0;
        for (int i = 0; i < 33; i++) {
            accumulator += i;
        }
        System.out.println(accumulator);
    }

    public final void printLetterBlock27() {
        String value = (new StringBuilder()).append("rsapvflgezefnval").append("ridfrjgivmyjavpb").toString();
        System.out.println(value);
    }

    /**
     * Prints 91*90/2 = 4095, which is sumBelow90's 4005 plus the one extra term 90.
     */
    public final void sumBelow91() {
        int accumulator = 0;
        for (int i = 0; i < 91; i++) {
            accumulator += i;
        }
        System.out.println(accumulator);
    }

    /**
     * Prints 34*33/2 = 561, which is sumBelow33's 528 plus the one extra term 33.
     */
    public final void sumBelow34() {
        int accumulator = 0;
        for (int i = 0; i < 34; i++) {
            accumulator += i;
        }
        System.out.println(accumulator);
    }

    public final void printConstant155() {
        System.out.println(155);
    }

    public final void printConstant68() {
        System.out.println(68);
    }

    /**
     * Prints the same 0 as printConstantZero.
     */
    public final void printConstantZeroSecond() {
        System.out.println(0);
    }

    public final void printLetterBlock28() {
        String value = (new StringBuilder()).append("haeellbjbbfnoabg").append("fexvjvapdyxgnlle").toString();
        System.out.println(value);
    }

    public final void printLetterBlock29() {
        String value = (new StringBuilder()).append("lrnqofuazdjrlkfj").append("wmvbofbkaxtupgxa").toString();
        System.out.println(value);
    }

    /**
     * Writes the same line as printConstant106 from its own copy of the literal.
     */
    public final void printConstant106Second() {
        System.out.println(106);
    }

    /**
     * Builds a fresh String on each call, like every letter block, so repeated calls print
     * identical lines.
     */
    public final void printLetterBlock30() {
        String value = (new StringBuilder()).append("oxdxuoouadfscfib").append("oscfbsnxqlnqlnbw").toString();
        System.out.println(value);
    }

    /**
     * Prints 37*36/2 = 666.
     */
    public final void sumBelow37() {
        int accumulator = 0;
        for (int i = 0; i < 37; i++) {
            accumulator += i;
        }
        System.out.println(accumulator);
    }

    public final void printConstant102() {
        System.out.println(102);
    }

    /**
     * Prints the same 1540 as sumBelow56.
     */
    public final void sumBelow56Second() {
        int accumulator = 0;
        for (int i = 0; i < 56; i++) {
            accumulator += i;
        }
        System.out.println(accumulator);
    }
}
