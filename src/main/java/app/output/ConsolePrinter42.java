/*
 * Writes fixed values to standard output, one line per call, through public final no-argument
 * methods. Each method takes one of three forms: print an int literal, add up the integers from 0
 * to just below a bound and print the sum, or join two or three string literals and print the
 * result. Every loop starts at 0 and stops before its bound n, so the printed sum is n(n-1)/2
 * rather than the sum up to n. There are no fields and no shared state, so the methods can run in
 * any order and any number of times, and each prints the same line every time.
 */
package app.output;

/**
 * There is no static member and no explicit constructor, so a caller must create an instance with
 * the implicit no-argument constructor before calling any method; final stops subclasses from
 * overriding the methods, but the class itself can still be extended.
 */
public class ConsolePrinter42 {
    /**
     * Prints 2628: the loop adds 0 through 72, which is 73*72/2, and 73 itself is never added.
     */
    public final void printSumBelow73() {
        int total = 0;
        for (int i = 0; i < 73; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printJoinedText1() {
        // The literals are joined with no separator between them, and println then ends the output
        // with the platform line separator.
        String text = "pxecoschoezyx" + "gwhzefczbag" + "cplgawcg";
        System.out.println(text);
    }

    /**
     * Prints 1275, which is 51*50/2, the sum of 0 through 50.
     */
    public final void printSumBelow51() {
        int total = 0;
        for (int i = 0; i < 51; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printJoinedText2() {
        String text = "flkvczuiszybn" + "kcumlvxsdymm" + "pxisfwy";
        System.out.println(text);
    }

    public final void printConstant20() {
        System.out.println(20);
    }

    /**
     * Prints 3486, which is 84*83/2.
     */
    public final void printSumBelow84() {
        int total = 0;
        for (int i = 0; i < 84; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printJoinedText3() {
        String text = "ughdpvnstzu" + "gwxbnvrknje" + "oztudtwcfz";
        System.out.println(text);
    }

    public final void printConstant110() {
        System.out.println(110);
    }

    /**
     * Prints 3081, the sum of 0 through 78, which is 79*78/2.
     */
    public final void printSumBelow79() {
        int total = 0;
        for (int i = 0; i < 79; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printJoinedText4() {
        String text = "uboctfgdifyy" + "gtyajetiqlyxl" + "fawywpd";
        System.out.println(text);
    }

    /**
     * Prints 2346, which is 69*68/2.
     */
    public final void printSumBelow69() {
        int total = 0;
        for (int i = 0; i < 69; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant34() {
        System.out.println(34);
    }

    /**
     * Prints 2415, which is 70*69/2.
     */
    public final void printSumBelow70() {
        int total = 0;
        for (int i = 0; i < 70; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printJoinedText5() {
        String text = "iuqjpsvsmyll" + "kkinrfsuomoy" + "bfeyurtt";
        System.out.println(text);
    }

    public final void printJoinedText6() {
        String text = "rfhdomjzekye" + "trqsncqxmgyy" + "wraujkgx";
        System.out.println(text);
    }

    public final void printJoinedText7() {
        String text = "eertwqmqvgsj" + "dcrpceomahsv" + "dmjzgujj";
        System.out.println(text);
    }

    public final void printJoinedText8() {
        String text = "trxciwpgkqvr" + "kscdsjoxqfybn" + "wribydo";
        System.out.println(text);
    }

    public final void printConstant112() {
        System.out.println(112);
    }

    public final void printConstant159() {
        System.out.println(159);
    }

    public final void printConstant130() {
        System.out.println(130);
    }

    /**
     * Prints 3570, which is 85*84/2, the sum of 0 through 84.
     */
    public final void printSumBelow85() {
        int total = 0;
        for (int i = 0; i < 85; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 1225, which is 50*49/2.
     */
    public final void printSumBelow50() {
        int total = 0;
        for (int i = 0; i < 50; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printJoinedText9() {
        String text = "voziasczcepj" + "pkhohadtsbgo" + "muxiwidd";
        System.out.println(text);
    }

    public final void printConstant143() {
        System.out.println(143);
    }

    public final void printJoinedText10() {
        String text = "xnevukdzbxdz" + "grocclcnpubqq" + "hcehtco";
        System.out.println(text);
    }

    public final void printJoinedText11() {
        String text = "imzwamzttfjs" + "qxgiqdjwunnx" + "eexdzezu";
        System.out.println(text);
    }

    /**
     * Prints 1225 as well, because its loop is identical to printSumBelow50.
     */
    public final void printSumBelow50Again() {
        int total = 0;
        for (int i = 0; i < 50; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printJoinedText12() {
        String text = "tnmeulhohmqmr" + "yzdzutidxnpadu" + "izeas";
        System.out.println(text);
    }

    public final void printJoinedText13() {
        String text = "knsorilpjopdeb" + "jndeqpxhwsr" + "vkezzfa";
        System.out.println(text);
    }

    public final void printJoinedText14() {
        String text = "ijujjjzzvwmz" + "eybvfmdyoavi" + "aabovifs";
        System.out.println(text);
    }

    /**
     * Prints 36, that is 0+1+2+…+8, or 9*8/2.
     */
    public final void printSumBelow9() {
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 2556, which is 72*71/2.
     */
    public final void printSumBelow72() {
        int total = 0;
        for (int i = 0; i < 72; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant30() {
        System.out.println(30);
    }

    public final void printJoinedText15() {
        String text = "tzkpkrpsmghd" + "qlxfhfnrywvs" + "jyedfhgi";
        System.out.println(text);
    }

    public final void printJoinedText16() {
        String text = "lkacbeevswvg" + "rvrsqvsdzufa" + "uuuiupoo";
        System.out.println(text);
    }

    public final void printConstant39() {
        System.out.println(39);
    }

    /**
     * Prints 36, the same as printSumBelow9, because the loop bound is the same.
     */
    public final void printSumBelow9Again() {
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant189() {
        System.out.println(189);
    }

    public final void printConstant27() {
        System.out.println(27);
    }

    public final void printJoinedText17() {
        String text = "yczqdanilsba" + "krtkuigbegfn" + "mzjtpzxm";
        System.out.println(text);
    }

    /**
     * Prints 2080, which is 65*64/2.
     */
    public final void printSumBelow65() {
        int total = 0;
        for (int i = 0; i < 65; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant28() {
        System.out.println(28);
    }

    public final void printConstant138() {
        System.out.println(138);
    }

    /**
     * Prints 780, which is 40*39/2.
     */
    public final void printSumBelow40() {
        int total = 0;
        for (int i = 0; i < 40; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printJoinedText18() {
        String text = "houbvxmfrnuo" + "jjsditdyeffuv" + "srdkhtj";
        System.out.println(text);
    }

    public final void printJoinedText19() {
        String text = "vtmcgtfguhaj" + "sbbgjknkftjc" + "enqbahqs";
        System.out.println(text);
    }

    /**
     * Prints 1485, which is 55*54/2.
     */
    public final void printSumBelow55() {
        int total = 0;
        for (int i = 0; i < 55; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 630, which is 36*35/2.
     */
    public final void printSumBelow36() {
        int total = 0;
        for (int i = 0; i < 36; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant147() {
        System.out.println(147);
    }

    /**
     * Prints 3: the loop adds only 0, 1 and 2 before i reaches 3.
     */
    public final void printSumBelow3() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 4753, which is 98*97/2.
     */
    public final void printSumBelow98() {
        int total = 0;
        for (int i = 0; i < 98; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 45, the sum of the digits 0 through 9, because 10 is excluded.
     */
    public final void printSumBelow10() {
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printJoinedText20() {
        String text = "bojigqekbtil" + "gzaraipisuhrg" + "vmmmoef";
        System.out.println(text);
    }

    public final void printConstant119() {
        System.out.println(119);
    }

    /**
     * Prints 561, which is 34*33/2.
     */
    public final void printSumBelow34() {
        int total = 0;
        for (int i = 0; i < 34; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant69() {
        System.out.println(69);
    }

    /**
     * Prints 253, which is 23*22/2.
     */
    public final void printSumBelow23() {
        int total = 0;
        for (int i = 0; i < 23; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printJoinedText21() {
        // Unlike the other joined-text methods, this one concatenates only two literals, and they
        // are printed back to back as one line.
        String text = "ijiijcstwxwbbggh" + "esfwwzpdcbsicweg";
        System.out.println(text);
    }

    public final void printConstant58() {
        System.out.println(58);
    }

    public final void printJoinedText22() {
        String text = "rkqmujjbbdvm" + "ytlfnemsdbvgt" + "zzppyvl";
        System.out.println(text);
    }

    public final void printJoinedText23() {
        String text = "rnbefxgsvcnbt" + "ohzsdhcicmgjg" + "mlhlfk";
        System.out.println(text);
    }

    public final void printJoinedText24() {
        String text = "tvpghtvjphtkb" + "xyxysngprzrsztn" + "awyj";
        System.out.println(text);
    }

    public final void printJoinedText25() {
        String text = "jplqabjjlwol" + "yrggsabbfkgye" + "gfiuikd";
        System.out.println(text);
    }

    public final void printConstant21() {
        System.out.println(21);
    }

    public final void printConstant37() {
        System.out.println(37);
    }

    /**
     * Prints 10, that is 0+1+2+3+4.
     */
    public final void printSumBelow5() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 595, which is 35*34/2.
     */
    public final void printSumBelow35() {
        int total = 0;
        for (int i = 0; i < 35; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 1: the loop runs twice, adding 0 and then 1.
     */
    public final void printSumBelow2() {
        int total = 0;
        for (int i = 0; i < 2; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant167() {
        System.out.println(167);
    }

    public final void printConstant46() {
        System.out.println(46);
    }

    /**
     * Prints 2278, which is 68*67/2.
     */
    public final void printSumBelow68() {
        int total = 0;
        for (int i = 0; i < 68; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 66, which is 12*11/2.
     */
    public final void printSumBelow12() {
        int total = 0;
        for (int i = 0; i < 12; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant61() {
        System.out.println(61);
    }

    public final void printConstant99() {
        System.out.println(99);
    }

    /**
     * Prints 3570, the same value as printSumBelow85.
     */
    public final void printSumBelow85Again() {
        int total = 0;
        for (int i = 0; i < 85; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints the digit 0, which is also what a sum loop with a bound of 0 or 1 would print.
     */
    public final void printConstant0() {
        System.out.println(0);
    }

    public final void printConstant182() {
        System.out.println(182);
    }

    public final void printJoinedText26() {
        String text = "qlybzhmotykij" + "oxczabjppssn" + "csmjnuy";
        System.out.println(text);
    }

    /**
     * Prints 78, which is 13*12/2.
     */
    public final void printSumBelow13() {
        int total = 0;
        for (int i = 0; i < 13; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 2485, which is 71*70/2.
     */
    public final void printSumBelow71() {
        int total = 0;
        for (int i = 0; i < 71; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant76() {
        System.out.println(76);
    }

    public final void printJoinedText27() {
        String text = "tgojtombzuow" + "gvbezoeaxynu" + "jzxwoyty";
        System.out.println(text);
    }

    public final void printJoinedText28() {
        String text = "mvjdsednbcev" + "zyasnuphttiog" + "mrfzech";
        System.out.println(text);
    }

    public final void printJoinedText29() {
        String text = "nnaluyqnxsta" + "zxfcjndrnkwml" + "ptyurxu";
        System.out.println(text);
    }

    /**
     * Prints 465, which is 31*30/2.
     */
    public final void printSumBelow31() {
        int total = 0;
        for (int i = 0; i < 31; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printJoinedText30() {
        String text = "otjxeeawrtpi" + "hnyevljjaazj" + "ctfvocos";
        System.out.println(text);
    }

    public final void printJoinedText31() {
        String text = "oyfapymovanu" + "fwpomlxosdnd" + "obnlrfgd";
        System.out.println(text);
    }

    public final void printConstant107() {
        System.out.println(107);
    }

    /**
     * Prints 1540, which is 56*55/2.
     */
    public final void printSumBelow56() {
        int total = 0;
        for (int i = 0; i < 56; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant98() {
        System.out.println(98);
    }

    /**
     * Prints 2211, which is 67*66/2.
     */
    public final void printSumBelow67() {
        int total = 0;
        for (int i = 0; i < 67; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printJoinedText32() {
        String text = "ojlpzkrahdnt" + "vjlikvzfxoie" + "lhnpjsze";
        System.out.println(text);
    }

    public final void printConstant133() {
        System.out.println(133);
    }

    public final void printConstant90() {
        System.out.println(90);
    }

    public final void printConstant55() {
        System.out.println(55);
    }

    /**
     * Prints 4851, which is 99*98/2; this is the largest bound in the class, and the total stays
     * far below the int limit, so the running sum cannot overflow.
     */
    public final void printSumBelow99() {
        int total = 0;
        for (int i = 0; i < 99; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 1953, which is 63*62/2.
     */
    public final void printSumBelow63() {
        int total = 0;
        for (int i = 0; i < 63; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant161() {
        System.out.println(161);
    }

    public final void printJoinedText33() {
        String text = "aeqzqxidpkuy" + "mvfifruvioip" + "kcfkwpbm";
        System.out.println(text);
    }

    /**
     * The last joined-text method works like the others: three literals are joined without
     * separators and printed as one line.
     */
    public final void printJoinedText34() {
        String text = "jzwpsssofaes" + "esfetgtbskhm" + "mngjzqkm";
        System.out.println(text);
    }
}
