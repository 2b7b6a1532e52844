/*
 * Writes fixed diagnostic values to standard output, one line per call. Each method does one of
 * three things: it sums the integers from zero up to, but not including, a bound with a loop; it
 * prints a literal number; or it prints a string built by joining two literals. No method takes
 * arguments, returns anything, reads input or shares state with another method. Calls can
 * therefore come in any order and be repeated, and each call prints the same line every time.
 */
package app.output;

/**
 * The class declares no fields and no constructor, so it gets the default no-argument constructor.
 * Every method is final and works only on locals, so all instances behave alike.
 */
public class DiagnosticPrinter13 {
    /**
     * The loop adds 0 through 66 because the bound is exclusive, so 67 itself is never added. The
     * printed total is 67*66/2 = 2211.
     */
    public final void printLoopSum67() {
        int total = 0;
        // Because i starts at 0, the first pass adds nothing. The sum is therefore n*(n-1)/2 for a
        // bound n, not n*(n+1)/2.
        for (int i = 0; i < 67; i++) {
            total += i;
        }
        // println(int) writes the value in decimal followed by the platform line separator, so
        // each call produces exactly one line.
        System.out.println(total);
    }

    /**
     * Prints the literal 123 directly, with no computation.
     */
    public final void printConstant123() {
        System.out.println(123);
    }

    /**
     * Sums 0 through 69, printing 70*69/2 = 2415.
     */
    public final void printLoopSum70() {
        int total = 0;
        for (int i = 0; i < 70; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Joining two literals with + is a constant expression, so the compiler folds it into one
     * 32-character string. That string is printed unchanged, with no runtime concatenation.
     */
    public final void printScrambledText1() {
        String text = "gltrwsluyubtkknr" + "hxzgbjempbwmhjto";
        System.out.println(text);
    }

    public final void printScrambledText2() {
        String text = "ctnnhrmxhbnbeoix" + "vvsxavuxvjexuudt";
        System.out.println(text);
    }

    /**
     * Sums 0 through 10, printing 55.
     */
    public final void printLoopSum11() {
        int total = 0;
        for (int i = 0; i < 11; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 9, printing 45. printLoopSum10Alt prints the same value.
     */
    public final void printLoopSum10() {
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant134() {
        System.out.println(134);
    }

    /**
     * Sums 0 through 65, printing 2145. printLoopSum66Alt gives the same output.
     */
    public final void printLoopSum66() {
        int total = 0;
        for (int i = 0; i < 66; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant60() {
        System.out.println(60);
    }

    public final void printConstant118() {
        System.out.println(118);
    }

    /**
     * Sums 0 through 52, printing 53*52/2 = 1378.
     */
    public final void printLoopSum53() {
        int total = 0;
        for (int i = 0; i < 53; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 87, printing 88*87/2 = 3828.
     */
    public final void printLoopSum88() {
        int total = 0;
        for (int i = 0; i < 88; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 55, printing 56*55/2 = 1540.
     */
    public final void printLoopSum56() {
        int total = 0;
        for (int i = 0; i < 56; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant108() {
        System.out.println(108);
    }

    public final void printScrambledText3() {
        String text = "sxhoomslclzygnqw" + "rjbmuajaxcmvbldg";
        System.out.println(text);
    }

    public final void printConstant76() {
        System.out.println(76);
    }

    public final void printConstant42() {
        System.out.println(42);
    }

    public final void printConstant152() {
        System.out.println(152);
    }

    /**
     * Sums 0 through 95, printing 96*95/2 = 4560. The largest bound in this class is 99, giving
     * 4851, so an int total cannot overflow.
     */
    public final void printLoopSum96() {
        int total = 0;
        for (int i = 0; i < 96; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 94, printing 95*94/2 = 4465.
     */
    public final void printLoopSum95() {
        int total = 0;
        for (int i = 0; i < 95; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 72, printing 73*72/2 = 2628.
     */
    public final void printLoopSum73() {
        int total = 0;
        for (int i = 0; i < 73; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printScrambledText4() {
        String text = "bmdajvcojbhkaarp" + "hfiioxwkmqlirftf";
        System.out.println(text);
    }

    public final void printConstant49() {
        System.out.println(49);
    }

    /**
     * Runs the same loop as printLoopSum73, so it also prints 2628.
     */
    public final void printLoopSum73Alt() {
        int total = 0;
        for (int i = 0; i < 73; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printScrambledText5() {
        String text = "ykfwfhlcsdpdcoox" + "jkiiazwfhgvjnklh";
        System.out.println(text);
    }

    public final void printConstant150() {
        System.out.println(150);
    }

    public final void printScrambledText6() {
        String text = "topknvoycncnankx" + "avgarjrpkggdrqyv";
        System.out.println(text);
    }

    public final void printScrambledText7() {
        String text = "jbjksnhnbfoiygsd" + "qdwynykhfufhkyll";
        System.out.println(text);
    }

    public final void printScrambledText8() {
        String text = "rbfthrdcjcfdwsta" + "thihxtdcfkuflxjv";
        System.out.println(text);
    }

    /**
     * Like the other text printers, it prints the two joined literals as one unbroken line with no
     * separator between the halves.
     */
    public final void printScrambledText9() {
        String text = "iwypnuxpgxadmiat" + "hrundztvmcsysakn";
        System.out.println(text);
    }

    public final void printScrambledText10() {
        String text = "ouiwxrsxlmerkaqx" + "bklwfmjsktmvlowf";
        System.out.println(text);
    }

    public final void printConstant141() {
        System.out.println(141);
    }

    public final void printScrambledText11() {
        String text = "lyzxlypfpneurmwl" + "zydbsirryxbpgbcs";
        System.out.println(text);
    }

    public final void printScrambledText12() {
        String text = "eufigwyrdnvbvjfn" + "cibzeopblynitgqg";
        System.out.println(text);
    }

    public final void printScrambledText13() {
        String text = "nkcsqbgyfnvcncih" + "vkehabpucnixxvnd";
        System.out.println(text);
    }

    public final void printConstant91() {
        System.out.println(91);
    }

    public final void printScrambledText14() {
        String text = "agwxeidbzxkxvyud" + "iikhubvmtmqjaffz";
        System.out.println(text);
    }

    /**
     * Same bound as printLoopSum11, so it prints 55.
     */
    public final void printLoopSum11Alt() {
        int total = 0;
        for (int i = 0; i < 11; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant103() {
        System.out.println(103);
    }

    public final void printConstant26() {
        System.out.println(26);
    }

    public final void printScrambledText15() {
        String text = "ncqjbijzylymthbv" + "qggwssqtqtmicnqq";
        System.out.println(text);
    }

    public final void printScrambledText16() {
        String text = "zathdnlnxlsjweud" + "ycqzwyeuxihqgmss";
        System.out.println(text);
    }

    public final void printConstant83() {
        System.out.println(83);
    }

    /**
     * Sums 0 through 14, printing 15*14/2 = 105.
     */
    public final void printLoopSum15() {
        int total = 0;
        for (int i = 0; i < 15; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant132() {
        System.out.println(132);
    }

    /**
     * Adds 0+1+2+3+4, printing 10.
     */
    public final void printLoopSum5() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printScrambledText17() {
        String text = "hfoxrvteonsplmhi" + "mxuaujlrbtlyvuqw";
        System.out.println(text);
    }

    /**
     * Sums 0 through 39, printing 40*39/2 = 780. printLoopSum40Alt prints the same value.
     */
    public final void printLoopSum40() {
        int total = 0;
        for (int i = 0; i < 40; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant121() {
        System.out.println(121);
    }

    public final void printConstant65() {
        System.out.println(65);
    }

    public final void printConstant70() {
        System.out.println(70);
    }

    public final void printScrambledText18() {
        String text = "kjjlxixikxvehhpw" + "baltddzbnydisbat";
        System.out.println(text);
    }

    /**
     * Sums 0 through 47, printing 48*47/2 = 1128. printLoopSum48Alt and printLoopSum48Alt2 repeat
     * this exact loop.
     */
    public final void printLoopSum48() {
        int total = 0;
        for (int i = 0; i < 48; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 42, printing 43*42/2 = 903. printLoopSum43Alt matches it.
     */
    public final void printLoopSum43() {
        int total = 0;
        for (int i = 0; i < 43; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 85, printing 86*85/2 = 3655.
     */
    public final void printLoopSum86() {
        int total = 0;
        for (int i = 0; i < 86; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant111() {
        System.out.println(111);
    }

    public final void printScrambledText19() {
        String text = "mxrchyxqznjotngr" + "awliyjfapcyvhwoz";
        System.out.println(text);
    }

    /**
     * Sums 0 through 62, printing 63*62/2 = 1953.
     */
    public final void printLoopSum63() {
        int total = 0;
        for (int i = 0; i < 63; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLoopSum48Alt() {
        int total = 0;
        for (int i = 0; i < 48; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant69() {
        System.out.println(69);
    }

    public final void printConstant43() {
        System.out.println(43);
    }

    public final void printScrambledText20() {
        String text = "weuzrxklvhiqnlga" + "myejipzwtjcztuxo";
        System.out.println(text);
    }

    public final void printConstant19() {
        System.out.println(19);
    }

    /**
     * Sums 0 through 84, printing 85*84/2 = 3570.
     */
    public final void printLoopSum85() {
        int total = 0;
        for (int i = 0; i < 85; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 75, printing 76*75/2 = 2850. printLoopSum76Alt prints the same.
     */
    public final void printLoopSum76() {
        int total = 0;
        for (int i = 0; i < 76; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printScrambledText21() {
        String text = "vcgjumiqxzqrlrrv" + "obzksplazybhqnsk";
        System.out.println(text);
    }

    public final void printScrambledText22() {
        String text = "vzinbcolwfetjbpu" + "xygdamqjbahyiiuo";
        System.out.println(text);
    }

    public final void printConstant48() {
        System.out.println(48);
    }

    public final void printScrambledText23() {
        String text = "pbepiualcrzqvepv" + "tvbevbswiubmzmhk";
        System.out.println(text);
    }

    public final void printScrambledText24() {
        String text = "abehszjrqhnfbned" + "hqvzgmoksyjmknsi";
        System.out.println(text);
    }

    public final void printScrambledText25() {
        String text = "azxoxapeobpzvbos" + "tchhoxnmxawgmqid";
        System.out.println(text);
    }

    public final void printScrambledText26() {
        String text = "gvcieinrkxgxptgt" + "advcaxoehvgyuqfs";
        System.out.println(text);
    }

    public final void printConstant33() {
        System.out.println(33);
    }

    public final void printScrambledText27() {
        String text = "qiubipyfcaizgceo" + "rodslkfbogwlcxkq";
        System.out.println(text);
    }

    public final void printScrambledText28() {
        String text = "neocpjpdmcizjpal" + "betgwuqiulcvrund";
        System.out.println(text);
    }

    public final void printConstant151() {
        System.out.println(151);
    }

    public final void printLoopSum48Alt2() {
        int total = 0;
        for (int i = 0; i < 48; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 83, the same line as printConstant83.
     */
    public final void printConstant83Alt() {
        System.out.println(83);
    }

    public final void printScrambledText29() {
        String text = "evvrsnluhjzxukvk" + "ilqnjxydmihzxvvq";
        System.out.println(text);
    }

    public final void printLoopSum10Alt() {
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 141, the same line as printConstant141.
     */
    public final void printConstant141Alt() {
        System.out.println(141);
    }

    public final void printLoopSum76Alt() {
        int total = 0;
        for (int i = 0; i < 76; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printScrambledText30() {
        String text = "rfvegzbcfavwnacb" + "qqzivjarbkiieiwo";
        System.out.println(text);
    }

    public final void printScrambledText31() {
        String text = "kmsabbwtbbykcftx" + "aqnymcohntpotxjo";
        System.out.println(text);
    }

    /**
     * Prints the literal 70. printLoopSum70 uses the same number as a loop bound but prints 2415
     * instead.
     */
    public final void printConstant70Alt() {
        System.out.println(70);
    }

    /**
     * Sums 0 through 92, printing 93*92/2 = 4278.
     */
    public final void printLoopSum93() {
        int total = 0;
        for (int i = 0; i < 93; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant68() {
        System.out.println(68);
    }

    /**
     * Adds 0+1+2+3+4+5, printing 15.
     */
    public final void printLoopSum6() {
        int total = 0;
        for (int i = 0; i < 6; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * println(int) with zero writes the single character 0 and a line separator, not an empty
     * line.
     */
    public final void printConstant0() {
        System.out.println(0);
    }

    public final void printConstant18() {
        System.out.println(18);
    }

    public final void printScrambledText32() {
        String text = "racdfgfxtndslwlu" + "nfaipflinmepxfrh";
        System.out.println(text);
    }

    public final void printConstant95() {
        System.out.println(95);
    }

    public final void printConstant16() {
        System.out.println(16);
    }

    public final void printScrambledText33() {
        String text = "mqpbqydtcwvdztfp" + "tcmdxjwpqjbzppsu";
        System.out.println(text);
    }

    public final void printLoopSum40Alt() {
        int total = 0;
        for (int i = 0; i < 40; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 98, printing 99*98/2 = 4851. This is the largest value any method here
     * prints.
     */
    public final void printLoopSum99() {
        int total = 0;
        for (int i = 0; i < 99; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 68, matching printConstant68.
     */
    public final void printConstant68Alt() {
        System.out.println(68);
    }

    public final void printLoopSum43Alt() {
        int total = 0;
        for (int i = 0; i < 43; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Repeats the loop of printLoopSum66 and prints 2145.
     */
    public final void printLoopSum66Alt() {
        int total = 0;
        for (int i = 0; i < 66; i++) {
            total += i;
        }
        System.out.println(total);
    }
}
