/*
 * Writes fixed values to standard output, one line per call, in three shapes: methods that print a
 * single int literal, methods that add 0 through N-1 in a loop and print the total, and methods
 * that print one line built from two string literals. The class has no fields, so the methods
 * share no state, need no call order and print the same line every time they run. Every method is
 * final, so a subclass cannot change what any of them print. Each value goes through
 * System.out.println, which ends it with the platform line separator.
 */
package app.output;

public class ReportPrinter12 {

    /**
     * The local variable only holds the literal before printing, so the output is the text 40 and
     * a line break; every printValue method here works the same way with its own literal.
     */
    public final void printValue40() {
        int value = 40;
        System.out.println(value);
    }

    /**
     * Prints the sum of the integers from 0 through 9. Every sumBelowN method here follows the same
     * pattern: it adds 0 through N-1 and prints N*(N-1)/2.
     */
    public final void sumBelow10() {
        int total = 0;
        // The loop stops before 10, so 10 itself is never added. The printed total is 0+1+...+9 =
        // 45, which is 10*9/2.
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printBlock1() {
        // The two 16-character literals join into one 32-character line. The leading empty string
        // adds no characters, and since every operand is a literal, the whole expression is a
        // compile-time constant String.
        String message = "" + "rgqsziwxnodcpqpx" + "xkmvdlxrhpszdduq";
        System.out.println(message);
    }

    public final void printBlock2() {
        // Same shape as printBlock1: two 16-character literals joined into one 32-character line,
        // printed as is.
        String message = "" + "dninatblvyykxiky" + "zgikvtjagophvyhh";
        System.out.println(message);
    }

    public final void printValue74() {
        int value = 74;
        System.out.println(value);
    }

    public final void printValue55() {
        int value = 55;
        System.out.println(value);
    }

    /**
     * The loop body runs only for i = 0 and i = 1, so total ends at 1, which matches 2*1/2; with a
     * bound of 0 or below the body would not run at all and 0 would be printed.
     */
    public final void sumBelow2() {
        int total = 0;
        for (int i = 0; i < 2; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 55, the same line that printValue55 prints.
     */
    public final void printValue55Again() {
        int value = 55;
        System.out.println(value);
    }

    /**
     * Prints 3916, which is 89*88/2. The int total cannot overflow in any loop here: the largest
     * sum in the class is 4851, in sumBelow99.
     */
    public final void sumBelow89() {
        int total = 0;
        for (int i = 0; i < 89; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Built the same way as the other printBlock methods; because the value is a constant, the
     * printed line never changes between calls.
     */
    public final void printBlock3() {
        String message = "" + "jivfbebvdomjnwqb" + "xevbaswvhqcdeldl";
        System.out.println(message);
    }

    public final void printValue164() {
        int value = 164;
        System.out.println(value);
    }

    public final void printValue75() {
        int value = 75;
        System.out.println(value);
    }

    /**
     * Prints 210: the last value added is 20, and 0+1+...+20 = 21*20/2.
     */
    public final void sumBelow21() {
        int total = 0;
        for (int i = 0; i < 21; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printBlock4() {
        String message = "" + "oiaastnkcmfivjky" + "vzgccqamzscjopty";
        System.out.println(message);
    }

    /**
     * Prints 1770, which is 60*59/2.
     */
    public final void sumBelow60() {
        int total = 0;
        for (int i = 0; i < 60; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printBlock5() {
        String message = "" + "fganwnnjgukkeyvb" + "jdpfrzzvgghlkwpe";
        System.out.println(message);
    }

    /**
     * Prints 4656, which is 97*96/2; i reaches 96 on the final pass.
     */
    public final void sumBelow97() {
        int total = 0;
        for (int i = 0; i < 97; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue52() {
        int value = 52;
        System.out.println(value);
    }

    /**
     * Prints 1225, which is 50*49/2.
     */
    public final void sumBelow50() {
        int total = 0;
        for (int i = 0; i < 50; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue54() {
        int value = 54;
        System.out.println(value);
    }

    public final void printValue124() {
        int value = 124;
        System.out.println(value);
    }

    /**
     * Prints 78, which is 13*12/2; the last value added is 12.
     */
    public final void sumBelow13() {
        int total = 0;
        for (int i = 0; i < 13; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printBlock6() {
        String message = "" + "dxjxniiyksikuhpd" + "pnodxdykjthvivnf";
        System.out.println(message);
    }

    public final void printValue53() {
        int value = 53;
        System.out.println(value);
    }

    public final void printBlock7() {
        String message = "" + "xpezatsmjonjqiqp" + "jtfmigxysehtzbbr";
        System.out.println(message);
    }

    /**
     * Prints 3403, which is 83*82/2.
     */
    public final void sumBelow83() {
        int total = 0;
        for (int i = 0; i < 83; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printBlock8() {
        String message = "" + "bfmtjpwwiauvusut" + "qzhukzwbuawyxtzn";
        System.out.println(message);
    }

    /**
     * Prints 630, which is 36*35/2.
     */
    public final void sumBelow36() {
        int total = 0;
        for (int i = 0; i < 36; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0, 1, 2 and 3, so it prints 6, the same line that printValue6 prints.
     */
    public final void sumBelow4() {
        int total = 0;
        for (int i = 0; i < 4; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 2701, which is 74*73/2.
     */
    public final void sumBelow74() {
        int total = 0;
        for (int i = 0; i < 74; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printBlock9() {
        String message = "" + "baeoiqnkrqjsohsc" + "lpesmubcqdvspfzf";
        System.out.println(message);
    }

    public final void printValue93() {
        int value = 93;
        System.out.println(value);
    }

    public final void printBlock10() {
        String message = "" + "ldcopvllwblnhdmu" + "mxoqmfvevfydvbbk";
        System.out.println(message);
    }

    /**
     * Prints 3828, which is 88*87/2.
     */
    public final void sumBelow88() {
        int total = 0;
        for (int i = 0; i < 88; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 4851, which is 99*98/2 and the largest total in this class; i reaches 98 on the last
     * pass.
     */
    public final void sumBelow99() {
        int total = 0;
        for (int i = 0; i < 99; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printBlock11() {
        String message = "" + "cvuqdakrpswytkdq" + "xhmxmtruucnvjdic";
        System.out.println(message);
    }

    public final void printBlock12() {
        String message = "" + "bydxilnbyddfbazm" + "bibwsgatwsmtpoms";
        System.out.println(message);
    }

    public final void printBlock13() {
        String message = "" + "sonybdpxcjmwxfbg" + "nxkdjubouhnxnkvp";
        System.out.println(message);
    }

    /**
     * Prints 0, the only zero this class prints.
     */
    public final void printValue0() {
        int value = 0;
        System.out.println(value);
    }

    /**
     * Prints 1035, which is 46*45/2.
     */
    public final void sumBelow46() {
        int total = 0;
        for (int i = 0; i < 46; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printBlock14() {
        String message = "" + "gxqhjsrwcjiljopf" + "bpcbnnwfqqkbkzwc";
        System.out.println(message);
    }

    public final void printBlock15() {
        String message = "" + "drrurtjeftkslitw" + "adzkslkcmkwpkxov";
        System.out.println(message);
    }

    public final void printBlock16() {
        String message = "" + "hhdgqdjzvsnnorqt" + "kfypjozapfwbjejm";
        System.out.println(message);
    }

    /**
     * Prints 3321, which is 82*81/2.
     */
    public final void sumBelow82() {
        int total = 0;
        for (int i = 0; i < 82; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 4186, which is 92*91/2.
     */
    public final void sumBelow92() {
        int total = 0;
        for (int i = 0; i < 92; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue80() {
        int value = 80;
        System.out.println(value);
    }

    /**
     * Prints 105, which is 15*14/2.
     */
    public final void sumBelow15() {
        int total = 0;
        for (int i = 0; i < 15; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printBlock17() {
        String message = "" + "liyufusdmpbqvaxm" + "rrkcpaesvienncgh";
        System.out.println(message);
    }

    public final void printValue73() {
        int value = 73;
        System.out.println(value);
    }

    public final void printValue122() {
        int value = 122;
        System.out.println(value);
    }

    /**
     * Prints 231, which is 22*21/2.
     */
    public final void sumBelow22() {
        int total = 0;
        for (int i = 0; i < 22; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printBlock18() {
        String message = "" + "rrxivsuivncgaggq" + "qrenaopjcprnooke";
        System.out.println(message);
    }

    public final void printValue60() {
        int value = 60;
        System.out.println(value);
    }

    public final void printValue102() {
        int value = 102;
        System.out.println(value);
    }

    /**
     * Prints 28, which is 8*7/2: 0+1+2+3+4+5+6+7.
     */
    public final void sumBelow8() {
        int total = 0;
        for (int i = 0; i < 8; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue140() {
        int value = 140;
        System.out.println(value);
    }

    public final void printValue169() {
        int value = 169;
        System.out.println(value);
    }

    public final void sumBelow4Again() {
        int total = 0;
        // This gives the same output as sumBelow4: 0+1+2+3 = 6.
        for (int i = 0; i < 4; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue191() {
        int value = 191;
        System.out.println(value);
    }

    /**
     * Prints 73, the same line that printValue73 prints.
     */
    public final void printValue73Again() {
        int value = 73;
        System.out.println(value);
    }

    public final void printBlock19() {
        String message = "" + "rrubkxrzxitvoffe" + "doakzshomhlqtfdi";
        System.out.println(message);
    }

    public final void printBlock20() {
        String message = "" + "ejctjuqriudshqsy" + "nbxxfvltixkaxsru";
        System.out.println(message);
    }

    public final void printValue46() {
        int value = 46;
        System.out.println(value);
    }

    /**
     * Prints 6, the same line that sumBelow4 and sumBelow4Again print by computing it.
     */
    public final void printValue6() {
        int value = 6;
        System.out.println(value);
    }

    public final void sumBelow10Again() {
        int total = 0;
        // This gives the same output as sumBelow10: 45.
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue123() {
        int value = 123;
        System.out.println(value);
    }

    public final void printValue99() {
        int value = 99;
        System.out.println(value);
    }

    public final void printValue144() {
        int value = 144;
        System.out.println(value);
    }

    /**
     * Prints 120, which is 16*15/2.
     */
    public final void sumBelow16() {
        int total = 0;
        for (int i = 0; i < 16; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue33() {
        int value = 33;
        System.out.println(value);
    }

    public final void printBlock21() {
        String message = "" + "sfgwqqyfcsuxxmrk" + "wobxkmgtktwqwumm";
        System.out.println(message);
    }

    /**
     * Prints 60, the same line that printValue60 prints.
     */
    public final void printValue60Again() {
        int value = 60;
        System.out.println(value);
    }

    public final void printValue68() {
        int value = 68;
        System.out.println(value);
    }

    public final void printBlock22() {
        String message = "" + "itqskcuvdrayjgis" + "mrdbyjveqhrayzkr";
        System.out.println(message);
    }

    public final void sumBelow13Again() {
        int total = 0;
        // This gives the same output as sumBelow13: 78.
        for (int i = 0; i < 13; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Like each printBlock method, the 32-character line is printed exactly as the literals spell
     * it, with no trimming or formatting.
     */
    public final void printBlock23() {
        String message = "" + "pundxzvhohinqqtj" + "aqzfgaoqmbravgkn";
        System.out.println(message);
    }

    public final void printBlock24() {
        String message = "" + "yvzxrzccztwvuhhk" + "ylssfyejxclhnzor";
        System.out.println(message);
    }

    public final void printBlock25() {
        String message = "" + "emtunkmfyumrqjyj" + "avqolyumvnlycikc";
        System.out.println(message);
    }

    public final void printBlock26() {
        String message = "" + "xthmfgahvxjlcamw" + "vwocqdkwtsgpoozn";
        System.out.println(message);
    }

    public final void printValue159() {
        int value = 159;
        System.out.println(value);
    }

    public final void printBlock27() {
        String message = "" + "rlwfnisnjvfesglf" + "ufvvgztgshhaxmlt";
        System.out.println(message);
    }

    public final void printBlock28() {
        String message = "" + "ixwijgrzufnkkwkq" + "gtlyetdpdaalnusw";
        System.out.println(message);
    }

    public final void printBlock29() {
        String message = "" + "mntxmvbbakwrsbyh" + "ssawdndggwcfalrz";
        System.out.println(message);
    }

    public final void printValue96() {
        int value = 96;
        System.out.println(value);
    }

    public final void printValue170() {
        int value = 170;
        System.out.println(value);
    }

    /**
     * Prints 1378, which is 53*52/2.
     */
    public final void sumBelow53() {
        int total = 0;
        for (int i = 0; i < 53; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printBlock30() {
        String message = "" + "vcuenvqwxagihqzl" + "sjtfxgsofrvrqdly";
        System.out.println(message);
    }

    public final void printValue171() {
        int value = 171;
        System.out.println(value);
    }

    /**
     * Prints 1081, which is 47*46/2.
     */
    public final void sumBelow47() {
        int total = 0;
        for (int i = 0; i < 47; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printBlock31() {
        String message = "" + "ccwuaonafjetuwlp" + "jciuojbznhnzghou";
        System.out.println(message);
    }

    public final void printValue104() {
        int value = 104;
        System.out.println(value);
    }

    public final void printBlock32() {
        String message = "" + "ovdgcvmiquaceqsq" + "asonhcngajhvtvdt";
        System.out.println(message);
    }

    public final void printValue82() {
        int value = 82;
        System.out.println(value);
    }

    public final void printValue57() {
        int value = 57;
        System.out.println(value);
    }

    /**
     * Prints 1431, which is 54*53/2.
     */
    public final void sumBelow54() {
        int total = 0;
        for (int i = 0; i < 54; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printBlock33() {
        String message = "" + "apivnnytpfgtefeo" + "novatmqrixqbjjla";
        System.out.println(message);
    }

    /**
     * Prints 3240, which is 81*80/2.
     */
    public final void sumBelow81() {
        int total = 0;
        for (int i = 0; i < 81; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printBlock34() {
        String message = "" + "stpblstychjcrayz" + "ttsgrhllpdjwgvos";
        System.out.println(message);
    }

    /**
     * Prints 4005, which is 90*89/2; the total is rebuilt from 0 on every call, so repeated calls
     * print the same number.
     */
    public final void sumBelow90() {
        int total = 0;
        for (int i = 0; i < 90; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The last printBlock method, built the same way as the rest: two 16-character literals
     * printed as one 32-character line.
     */
    public final void printBlock35() {
        String message = "" + "wvywjzycyzmqmfyk" + "alabozcfqlqcdpci";
        System.out.println(message);
    }
}
