/*
 * Prints fixed report lines to standard output, one line per method call. The methods fall into
 * three shapes: joining two string literals into one line, printing an integer literal, or adding
 * the integers from 0 up to a bound with a loop and printing the sum. The class has no fields and
 * the methods never call each other. Calls can come in any order and any number of times, and the
 * order of calls only decides the order of the printed lines.
 */
package app.output;

/**
 * With no fields and only the default constructor, one instance can serve any number of calls, and
 * a call leaves nothing behind except the printed line.
 */
public class ConsoleReport8 {
    /**
     * Joins two 16-character literals into a single 32-character line with no separator between
     * them and prints it; the other printPhrase methods follow this shape with different literals.
     */
    public final void printPhraseA() {
        String content = "" + "rjspcbfgzewqpexo" + "ifgauigstjhfpdns";
        // println adds the platform line separator, so each phrase lands on its own line.
        System.out.println(content);
    }

    /**
     * Adds 0 through 19, so the loop runs 20 times and prints 190, the value of n(n-1)/2 for n =
     * 20; each sumBelow method follows this pattern with a different bound.
     */
    public final void sumBelow20() {
        // The total is an int, so a bound must stay at or below 65536: for n = 65537 the sum
        // n(n-1)/2 is 2147516416, past Integer.MAX_VALUE, and the total would wrap to a negative
        // number.
        int total = 0;
        // Starting at 0 adds nothing to the total, and the strict less-than excludes the bound
        // itself, so 20 is never added.
        for (int i = 0; i < 20; i++) {
            total += i;
        }
        // Printing after the loop shows only the final sum, not the running totals.
        System.out.println(total);
    }

    public final void printPhraseB() {
        String content = "" + "eoupuzrfxhowsehr" + "fddlsqdvbhyuedzh";
        System.out.println(content);
    }

    public final void printPhraseC() {
        String content = "" + "ypqqiddecgrpvxci" + "rjuwmdsuyyntswkp";
        System.out.println(content);
    }

    /**
     * Adds 0 through 8 and prints 36.
     */
    public final void sumBelow9A() {
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints the literal directly, with no computation.
     */
    public final void printConstant81() {
        System.out.println(81);
    }

    public final void printPhraseD() {
        String content = "" + "cswwofknrprynate" + "oohudnygqcvhdwhe";
        System.out.println(content);
    }

    /**
     * Adds 0 through 65 and prints 2145.
     */
    public final void sumBelow66() {
        int total = 0;
        for (int i = 0; i < 66; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Same two-literal shape as printPhraseA.
     */
    public final void printPhraseE() {
        String content = "" + "agzqlrrowlsxjclw" + "usmwwtycqhfdaqza";
        System.out.println(content);
    }

    public final void printPhraseF() {
        String content = "" + "sswszbiedyqdwgei" + "qdesdaulbjmlgbsd";
        System.out.println(content);
    }

    public final void printPhraseG() {
        String content = "" + "dgqptghdkcpvayil" + "rbimkrqfxlntdwbx";
        System.out.println(content);
    }

    public final void printConstant142() {
        System.out.println(142);
    }

    /**
     * Adds 0 through 74 and prints 2775.
     */
    public final void sumBelow75() {
        int total = 0;
        for (int i = 0; i < 75; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Runs one more step than sumBelow75, and the extra term i = 75 raises 2775 to 2850.
     */
    public final void sumBelow76() {
        int total = 0;
        for (int i = 0; i < 76; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 49 and prints 1225.
     */
    public final void sumBelow50() {
        int total = 0;
        for (int i = 0; i < 50; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Has the largest bound in the class and prints 4753, far below the int limit.
     */
    public final void sumBelow98() {
        int total = 0;
        for (int i = 0; i < 98; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhraseH() {
        String content = "" + "ukvbptekzulgaocb" + "ltaaeaipkkaklzge";
        System.out.println(content);
    }

    /**
     * Adds 0 through 93 and prints 4371.
     */
    public final void sumBelow94() {
        int total = 0;
        for (int i = 0; i < 94; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Stops one term before sumBelow94, so it prints 4371 - 93 = 4278.
     */
    public final void sumBelow93() {
        int total = 0;
        for (int i = 0; i < 93; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Uses the same bound as sumBelow9A and prints the same 36.
     */
    public final void sumBelow9B() {
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 39 and prints 780.
     */
    public final void sumBelow40() {
        int total = 0;
        for (int i = 0; i < 40; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant100() {
        System.out.println(100);
    }

    /**
     * Adds 0 through 83 and prints 3486.
     */
    public final void sumBelow84() {
        int total = 0;
        for (int i = 0; i < 84; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhraseI() {
        String content = "" + "wdzzruetrovnvjzb" + "soinnkbulhzrattc";
        System.out.println(content);
    }

    public final void printPhraseJ() {
        String content = "" + "cbcwfswvdcouxfyr" + "rwcsvzopclfjucoz";
        System.out.println(content);
    }

    /**
     * Adds 0 + 1 + 2 + 3 and prints 6.
     */
    public final void sumBelow4() {
        int total = 0;
        for (int i = 0; i < 4; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 141, the same line that printConstant141B prints.
     */
    public final void printConstant141A() {
        System.out.println(141);
    }

    public final void printPhraseK() {
        String content = "" + "ttejfsbsudrhiedw" + "rhcrcsrztsjuisea";
        System.out.println(content);
    }

    public final void printPhraseL() {
        String content = "" + "gbxvuatsttvfljme" + "btrluzramzqajzlf";
        System.out.println(content);
    }

    public final void printPhraseM() {
        String content = "" + "crkzfqivmyczzqfa" + "bctsaivxxjsrvvwm";
        System.out.println(content);
    }

    public final void printConstant102A() {
        System.out.println(102);
    }

    /**
     * Prints 0, the same value a sumBelow method with a bound of 0 or 1 would print.
     */
    public final void printConstant0() {
        System.out.println(0);
    }

    public final void printPhraseN() {
        String content = "" + "eufemimpgadcpsog" + "msvaghqxtdmwbxxu";
        System.out.println(content);
    }

    public final void printPhraseO() {
        String content = "" + "lfshffktmfnhxven" + "xofpiqlcgrufxjkn";
        System.out.println(content);
    }

    public final void printConstant46() {
        System.out.println(46);
    }

    public final void printConstant95() {
        System.out.println(95);
    }

    public final void printConstant69() {
        System.out.println(69);
    }

    public final void printPhraseP() {
        String content = "" + "ckntczqhtouvzunq" + "ppkjhtazfvxcerah";
        System.out.println(content);
    }

    public final void printPhraseQ() {
        String content = "" + "riszbqvojvaifsbp" + "ptlrquiayfqgvjfd";
        System.out.println(content);
    }

    /**
     * With a bound of 2 the loop adds only 0 and 1, so it prints 1.
     */
    public final void sumBelow2A() {
        int total = 0;
        for (int i = 0; i < 2; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhraseR() {
        String content = "" + "ailjcfhrwjqrjeoj" + "efttdpwzlefhtcti";
        System.out.println(content);
    }

    /**
     * Prints the same 141 as printConstant141A.
     */
    public final void printConstant141B() {
        System.out.println(141);
    }

    public final void printConstant33() {
        System.out.println(33);
    }

    public final void printPhraseS() {
        String content = "" + "eqqegclqgxlvenmi" + "syufamnywqyvieqf";
        System.out.println(content);
    }

    /**
     * Adds 0 through 30 and prints 465.
     */
    public final void sumBelow31() {
        int total = 0;
        for (int i = 0; i < 31; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 16 and prints 136.
     */
    public final void sumBelow17() {
        int total = 0;
        for (int i = 0; i < 17; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 22 and prints 253.
     */
    public final void sumBelow23() {
        int total = 0;
        for (int i = 0; i < 23; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhraseT() {
        String content = "" + "szsquwrhqoiusfoc" + "libgmnhonwhfmmsb";
        System.out.println(content);
    }

    /**
     * Adds 0 through 69 and prints 2415.
     */
    public final void sumBelow70() {
        int total = 0;
        for (int i = 0; i < 70; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhraseU() {
        String content = "" + "gjukftqrmdwkfmgv" + "aifqpqlzcejkwxao";
        System.out.println(content);
    }

    /**
     * Adds 0 through 13 and prints 91.
     */
    public final void sumBelow14() {
        int total = 0;
        for (int i = 0; i < 14; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant125() {
        System.out.println(125);
    }

    /**
     * Same bound as sumBelow2A, so it prints 1.
     */
    public final void sumBelow2B() {
        int total = 0;
        for (int i = 0; i < 2; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant168() {
        System.out.println(168);
    }

    public final void printPhraseV() {
        String content = "" + "qxlsksxxowwhruvw" + "hdbzsmgflzpmddnb";
        System.out.println(content);
    }

    /**
     * Adds 0 through 62 and prints 1953.
     */
    public final void sumBelow63() {
        int total = 0;
        for (int i = 0; i < 63; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 84 and prints 3570.
     */
    public final void sumBelow85() {
        int total = 0;
        for (int i = 0; i < 85; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Same bound of 2, so it prints 1 like sumBelow2A and sumBelow2B.
     */
    public final void sumBelow2C() {
        int total = 0;
        for (int i = 0; i < 2; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 20 and prints 210, which is sumBelow20's 190 plus the extra term 20.
     */
    public final void sumBelow21() {
        int total = 0;
        for (int i = 0; i < 21; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant110() {
        System.out.println(110);
    }

    /**
     * Adds 0 through 35 and prints 630.
     */
    public final void sumBelow36() {
        int total = 0;
        for (int i = 0; i < 36; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 102, the same line as printConstant102A.
     */
    public final void printConstant102B() {
        System.out.println(102);
    }

    public final void printPhraseW() {
        String content = "" + "iqcmgsntmsqqxvhh" + "cfcysjgynkclmtgh";
        System.out.println(content);
    }

    public final void printPhraseX() {
        String content = "" + "englwtitoqjsupoc" + "nyaqjfgwwkjdzoxk";
        System.out.println(content);
    }

    /**
     * Adds 0 through 37 and prints 703.
     */
    public final void sumBelow38A() {
        int total = 0;
        for (int i = 0; i < 38; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 40 and prints 820, which is sumBelow40's 780 plus the extra term 40.
     */
    public final void sumBelow41() {
        int total = 0;
        for (int i = 0; i < 41; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant132() {
        System.out.println(132);
    }

    /**
     * Same bound of 9 as sumBelow9A and sumBelow9B, so it prints 36.
     */
    public final void sumBelow9C() {
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 79 and prints 3160.
     */
    public final void sumBelow80() {
        int total = 0;
        for (int i = 0; i < 80; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhraseY() {
        String content = "" + "wlzcwyoviqznurxi" + "mwienanxiflwcbpw";
        System.out.println(content);
    }

    public final void printPhraseZ() {
        String content = "" + "afbnmbacbkvyhwts" + "rkwxtkwcyvmgtbsh";
        System.out.println(content);
    }

    /**
     * Same bound of 38 as sumBelow38A, so it prints 703.
     */
    public final void sumBelow38B() {
        int total = 0;
        for (int i = 0; i < 38; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhraseAa() {
        String content = "" + "goabsqrueqxebcmm" + "kzffxbtfshjhfkpv";
        System.out.println(content);
    }

    public final void printPhraseAb() {
        String content = "" + "bgacedmerqidwufr" + "jyabyzfsmvsvfalq";
        System.out.println(content);
    }

    public final void printPhraseAc() {
        String content = "" + "epddtcdbawdemmcu" + "ayxqetwyiiorlyes";
        System.out.println(content);
    }

    public final void printPhraseAd() {
        String content = "" + "ztuggyubwpwhqkpj" + "yyyxchwwhhmrtcim";
        System.out.println(content);
    }

    /**
     * Prints 104, the same line as printConstant104B.
     */
    public final void printConstant104A() {
        System.out.println(104);
    }

    public final void printPhraseAe() {
        String content = "" + "ntcwwqltalsvfbzh" + "bdbsmssfxxjbclzi";
        System.out.println(content);
    }

    public final void printConstant139() {
        System.out.println(139);
    }

    /**
     * Adds 0 through 73 and prints 2701, which is sumBelow75's 2775 minus the dropped term 74.
     */
    public final void sumBelow74() {
        int total = 0;
        for (int i = 0; i < 74; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 124, the same line as printConstant124B.
     */
    public final void printConstant124A() {
        System.out.println(124);
    }

    public final void printPhraseAf() {
        String content = "" + "xfqhsolqhgvaeslx" + "jhdragnbfsszlzwu";
        System.out.println(content);
    }

    /**
     * Adds 0 through 45 and prints 1035.
     */
    public final void sumBelow46() {
        int total = 0;
        for (int i = 0; i < 46; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhraseAg() {
        String content = "" + "vnhdvgwjcaqurqqn" + "mvsujbhftrsepqfz";
        System.out.println(content);
    }

    public final void printConstant79() {
        System.out.println(79);
    }

    public final void printPhraseAh() {
        String content = "" + "dedinwwdmxatfgaw" + "kfepcwprwzpuwxil";
        System.out.println(content);
    }

    public final void printPhraseAi() {
        String content = "" + "ndpqopnxurxlyuuf" + "piopeljcggxrlckw";
        System.out.println(content);
    }

    public final void printConstant53() {
        System.out.println(53);
    }

    /**
     * Prints the same 124 as printConstant124A.
     */
    public final void printConstant124B() {
        System.out.println(124);
    }

    public final void printConstant178() {
        System.out.println(178);
    }

    public final void printPhraseAj() {
        String content = "" + "vzfhppixqpvqklze" + "anigjlkiybcensny";
        System.out.println(content);
    }

    public final void printPhraseAk() {
        String content = "" + "ixcyualzlebgzgnx" + "chefnegdhtldisre";
        System.out.println(content);
    }

    /**
     * Adds 0 through 61 and prints 1891.
     */
    public final void sumBelow62() {
        int total = 0;
        for (int i = 0; i < 62; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant55() {
        System.out.println(55);
    }

    public final void printConstant57() {
        System.out.println(57);
    }

    /**
     * Adds 0 through 64 and prints 2080, which is sumBelow66's 2145 minus the dropped term 65.
     */
    public final void sumBelow65() {
        int total = 0;
        for (int i = 0; i < 65; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant80() {
        System.out.println(80);
    }

    public final void printConstant86() {
        System.out.println(86);
    }

    /**
     * Same two-literal shape as the other printPhrase methods.
     */
    public final void printPhraseAl() {
        String content = "" + "tjnqbbaxliiiekxz" + "rpmbjzutcknolmxm";
        System.out.println(content);
    }

    /**
     * Prints the same 104 as printConstant104A.
     */
    public final void printConstant104B() {
        System.out.println(104);
    }
}
