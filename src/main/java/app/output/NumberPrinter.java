/*
 * Writes fixed numbers and fixed lines of text to standard output, one line per method call. The
 * class has no fields, so its methods share no state and can be called in any order, any number of
 * times, with the same output each time. Every method does one of three things: print an integer
 * literal, print the sum of every integer from zero up to but not including a bound, or print two
 * string literals joined into one line. All methods are final, so a subclass cannot change what
 * any of them prints.
 */
package app.output;

/**
 * Has only the implicit no-argument constructor, so an instance needs no setup before any print
 * method is called.
 */
public class NumberPrinter {

    public final void printSumBelow8() {
        // The running total starts at zero, and the loop adds 0 through 7, giving 28, which equals
        // n(n-1)/2 for n = 8; a bound of zero would print 0.
        int a = 0;
        for (int i = 0; i < 8; i++) {
            a += i;
        }
        System.out.println(a);
    }

    /**
     * Prints the literal with no computation; println(int) writes the decimal digits followed by
     * the line separator.
     */
    public final void printValue12() {
        System.out.println(12);
    }

    public final void printValue156() {
        System.out.println(156);
    }

    /**
     * Adds 0 through 60, so the printed value is 61 × 60 / 2 = 1830.
     */
    public final void printSumBelow61() {
        int a = 0;
        for (int i = 0; i < 61; i++) {
            a += i;
        }
        System.out.println(a);
    }

    /**
     * Adds 0 through 82, giving 83 × 82 / 2 = 3403.
     */
    public final void printSumBelow83() {
        int a = 0;
        for (int i = 0; i < 83; i++) {
            a += i;
        }
        System.out.println(a);
    }

    public final void printValue181() {
        System.out.println(181);
    }

    /**
     * Adds 0 through 89, giving 90 × 89 / 2 = 4005.
     */
    public final void printSumBelow90() {
        int a = 0;
        for (int i = 0; i < 90; i++) {
            a += i;
        }
        System.out.println(a);
    }

    public final void printValue37() {
        System.out.println(37);
    }

    /**
     * Adds 0 through 18, giving 19 × 18 / 2 = 171.
     */
    public final void printSumBelow19() {
        int a = 0;
        for (int i = 0; i < 19; i++) {
            a += i;
        }
        System.out.println(a);
    }

    public final void printText1() {
        // Joins two 16-character literals into a single 32-character string; splitting the literal
        // in two does not change the printed text.
        String text = "densogryxrdzaafl" + "abueazjrnxotcbqs";
        System.out.println(text);
    }

    public final void printValue88() {
        System.out.println(88);
    }

    public final void printValue110() {
        System.out.println(110);
    }

    /**
     * Adds 0 through 93, giving 94 × 93 / 2 = 4371.
     */
    public final void printSumBelow94() {
        int a = 0;
        for (int i = 0; i < 94; i++) {
            a += i;
        }
        System.out.println(a);
    }

    public final void printSumBelow80() {
        int a = 0;
        for (int i = 0; i < 80; i++) {
            a += i;
        }
        System.out.println(a);
    }

    /**
     * Adds 0 through 10, giving 11 × 10 / 2 = 55.
     */
    public final void printSumBelow11() {
        int a = 0;
        for (int i = 0; i < 11; i++) {
            a += i;
        }
        System.out.println(a);
    }

    public final void printValue107() {
        System.out.println(107);
    }

    public final void printValue54() {
        System.out.println(54);
    }

    /**
     * Prints 77, the same output as printValue77B, so callers get identical results from either
     * method.
     */
    public final void printValue77A() {
        System.out.println(77);
    }

    public final void printText2() {
        String text = "wamicgwlqveeexrm" + "sxoswhsodfpioonp";
        System.out.println(text);
    }

    /**
     * Adds 0 through 49, giving 50 × 49 / 2 = 1225.
     */
    public final void printSumBelow50() {
        int a = 0;
        for (int i = 0; i < 50; i++) {
            a += i;
        }
        System.out.println(a);
    }

    public final void printText3() {
        String text = "galjfjegqvprpkpu" + "oppaeskhyawcrquj";
        System.out.println(text);
    }

    public final void printText4() {
        String text = "rwcqddumuezvklde" + "jqbnocyafcwetiii";
        System.out.println(text);
    }

    /**
     * Adds 0 through 73, giving 74 × 73 / 2 = 2701.
     */
    public final void printSumBelow74() {
        int a = 0;
        for (int i = 0; i < 74; i++) {
            a += i;
        }
        System.out.println(a);
    }

    public final void printSumBelow68() {
        int a = 0;
        for (int i = 0; i < 68; i++) {
            a += i;
        }
        System.out.println(a);
    }

    public final void printText5() {
        String text = "fknxkwmhxuncoxlu" + "fartxsgsxfkpytma";
        System.out.println(text);
    }

    /**
     * Adds 0 through 86, giving 87 × 86 / 2 = 3741.
     */
    public final void printSumBelow87() {
        int a = 0;
        for (int i = 0; i < 87; i++) {
            a += i;
        }
        System.out.println(a);
    }

    public final void printText6() {
        String text = "jvvlngkdovmuvlfm" + "plrzjqdgydsitoio";
        System.out.println(text);
    }

    public final void printValue19() {
        System.out.println(19);
    }

    public final void printSumBelow67() {
        int a = 0;
        for (int i = 0; i < 67; i++) {
            a += i;
        }
        System.out.println(a);
    }

    public final void printValue68() {
        System.out.println(68);
    }

    /**
     * Prints 0, which is also what a sum method would print with a bound of zero or one.
     */
    public final void printValue0() {
        System.out.println(0);
    }

    public final void printSumBelow22() {
        int a = 0;
        for (int i = 0; i < 22; i++) {
            a += i;
        }
        System.out.println(a);
    }

    /**
     * The smallest bound here, 7, adds 0 through 6 and prints 21.
     */
    public final void printSumBelow7() {
        int a = 0;
        for (int i = 0; i < 7; i++) {
            a += i;
        }
        System.out.println(a);
    }

    public final void printValue146() {
        System.out.println(146);
    }

    public final void printValue76() {
        System.out.println(76);
    }

    public final void printValue70() {
        System.out.println(70);
    }

    public final void printValue128() {
        System.out.println(128);
    }

    /**
     * Adds 0 through 24, giving 25 × 24 / 2 = 300, the same value printSumBelow25B prints.
     */
    public final void printSumBelow25A() {
        int a = 0;
        for (int i = 0; i < 25; i++) {
            a += i;
        }
        System.out.println(a);
    }

    public final void printText7() {
        String text = "mjvkkacrtyovrdqn" + "dicpcsghtpexkdvf";
        System.out.println(text);
    }

    public final void printValue73() {
        System.out.println(73);
    }

    /**
     * Adds 0 through 43, giving 44 × 43 / 2 = 946.
     */
    public final void printSumBelow44() {
        int a = 0;
        for (int i = 0; i < 44; i++) {
            a += i;
        }
        System.out.println(a);
    }

    public final void printText8() {
        String text = "baalbzqogoakzuvt" + "cdwkwdlbukndnieo";
        System.out.println(text);
    }

    public final void printValue9() {
        System.out.println(9);
    }

    public final void printText9() {
        String text = "cbusvliibskmvrqh" + "voxpoanyfljfsiwb";
        System.out.println(text);
    }

    public final void printText10() {
        String text = "nrcsgyrcrokzaigr" + "rocwzhzvsnbxdgdm";
        System.out.println(text);
    }

    public final void printText11() {
        String text = "dzxguatcajlrxblr" + "jiuaxcgdaricetfu";
        System.out.println(text);
    }

    public final void printValue130() {
        System.out.println(130);
    }

    public final void printValue25() {
        System.out.println(25);
    }

    public final void printValue72() {
        System.out.println(72);
    }

    /**
     * Adds 0 through 25, giving 26 × 25 / 2 = 325.
     */
    public final void printSumBelow26() {
        int a = 0;
        for (int i = 0; i < 26; i++) {
            a += i;
        }
        System.out.println(a);
    }

    public final void printValue91() {
        System.out.println(91);
    }

    public final void printValue28() {
        System.out.println(28);
    }

    public final void printText12() {
        String text = "bkrscgkycpbtvzvp" + "yjtpilswbooeraep";
        System.out.println(text);
    }

    /**
     * Prints 115, the same output as printValue115B.
     */
    public final void printValue115A() {
        System.out.println(115);
    }

    public final void printText13() {
        String text = "expisthdovwlpuwy" + "wbczwnjpctdbknfp";
        System.out.println(text);
    }

    public final void printText14() {
        String text = "chajzkhavnhtxvez" + "ddxkqxkivdohelep";
        System.out.println(text);
    }

    public final void printText15() {
        String text = "cjaonqiqelsgwask" + "xgfiwccrokzzxzeq";
        System.out.println(text);
    }

    public final void printText16() {
        String text = "fzfqnmnkuvexgdwn" + "rzenmufipcfifgpi";
        System.out.println(text);
    }

    public final void printText17() {
        String text = "igactcvmjptldqvw" + "vuhlxqmbgijeizbq";
        System.out.println(text);
    }

    public final void printText18() {
        String text = "xaarxebrtwlrgxtd" + "qavhlkdqufcbmlsv";
        System.out.println(text);
    }

    /**
     * Adds 0 through 59, giving 60 × 59 / 2 = 1770.
     */
    public final void printSumBelow60() {
        int a = 0;
        for (int i = 0; i < 60; i++) {
            a += i;
        }
        System.out.println(a);
    }

    public final void printValue77B() {
        System.out.println(77);
    }

    public final void printText19() {
        String text = "lbydpmkwrtinslur" + "ioxwovtsowjbqbkg";
        System.out.println(text);
    }

    /**
     * Adds 0 through 68, giving 69 × 68 / 2 = 2346.
     */
    public final void printSumBelow69() {
        int a = 0;
        for (int i = 0; i < 69; i++) {
            a += i;
        }
        System.out.println(a);
    }

    /**
     * Adds 0 through 65, giving 66 × 65 / 2 = 2145, the same value printSumBelow66B prints.
     */
    public final void printSumBelow66A() {
        int a = 0;
        for (int i = 0; i < 66; i++) {
            a += i;
        }
        System.out.println(a);
    }

    /**
     * Prints 84, the same output as printValue84B.
     */
    public final void printValue84A() {
        System.out.println(84);
    }

    public final void printText20() {
        String text = "tyjbgitqclgrxmhc" + "ejwdqtbzjkzojjan";
        System.out.println(text);
    }

    public final void printText21() {
        String text = "armzhaxtrsyufryh" + "surqxhcwbhyimsay";
        System.out.println(text);
    }

    public final void printText22() {
        String text = "qonbeucobfxnqhly" + "dtvwxgpzuxdghazd";
        System.out.println(text);
    }

    /**
     * Adds 0 through 54, giving 55 × 54 / 2 = 1485.
     */
    public final void printSumBelow55() {
        int a = 0;
        for (int i = 0; i < 55; i++) {
            a += i;
        }
        System.out.println(a);
    }

    public final void printSumBelow66B() {
        int a = 0;
        for (int i = 0; i < 66; i++) {
            a += i;
        }
        System.out.println(a);
    }

    /**
     * Adds 0 through 63, giving 64 × 63 / 2 = 2016.
     */
    public final void printSumBelow64() {
        int a = 0;
        for (int i = 0; i < 64; i++) {
            a += i;
        }
        System.out.println(a);
    }

    /**
     * Adds 0 through 61, giving 62 × 61 / 2 = 1891.
     */
    public final void printSumBelow62() {
        int a = 0;
        for (int i = 0; i < 62; i++) {
            a += i;
        }
        System.out.println(a);
    }

    public final void printText23() {
        String text = "uongtkptkmfffkml" + "vfwagwzxrtrmyvyq";
        System.out.println(text);
    }

    public final void printValue131() {
        System.out.println(131);
    }

    public final void printValue102() {
        System.out.println(102);
    }

    public final void printValue135() {
        System.out.println(135);
    }

    public final void printText24() {
        String text = "qovdtkdpcuvpsrfo" + "yxrjdskpvpkqista";
        System.out.println(text);
    }

    /**
     * Adds 0 through 42, giving 43 × 42 / 2 = 903.
     */
    public final void printSumBelow43() {
        int a = 0;
        for (int i = 0; i < 43; i++) {
            a += i;
        }
        System.out.println(a);
    }

    public final void printValue84B() {
        System.out.println(84);
    }

    /**
     * Adds 0 through 15, giving 16 × 15 / 2 = 120.
     */
    public final void printSumBelow16() {
        int a = 0;
        for (int i = 0; i < 16; i++) {
            a += i;
        }
        System.out.println(a);
    }

    /**
     * The largest bound here, 97, gives 97 × 96 / 2 = 4656, far below the int limit, so none of
     * these sums can overflow.
     */
    public final void printSumBelow97() {
        int a = 0;
        for (int i = 0; i < 97; i++) {
            a += i;
        }
        System.out.println(a);
    }

    public final void printValue112() {
        System.out.println(112);
    }

    /**
     * Adds 0 through 12, giving 13 × 12 / 2 = 78.
     */
    public final void printSumBelow13() {
        int a = 0;
        for (int i = 0; i < 13; i++) {
            a += i;
        }
        System.out.println(a);
    }

    public final void printValue85() {
        System.out.println(85);
    }

    public final void printValue104() {
        System.out.println(104);
    }

    public final void printText25() {
        String text = "wwqigktwgiukicjt" + "rjysfzidlyptyrda";
        System.out.println(text);
    }

    public final void printValue121() {
        System.out.println(121);
    }

    public final void printText26() {
        String text = "hsggloxrzovmgkyr" + "tznirxototpnyahr";
        System.out.println(text);
    }

    public final void printText27() {
        String text = "ackajuubsraiznyl" + "izkeqnyiyolxcqvz";
        System.out.println(text);
    }

    public final void printText28() {
        String text = "wtltwrmuiesoozqb" + "yzygirstekzchrrc";
        System.out.println(text);
    }

    /**
     * Prints 300, matching printSumBelow25A, because both loops use the same bound of 25.
     */
    public final void printSumBelow25B() {
        int a = 0;
        for (int i = 0; i < 25; i++) {
            a += i;
        }
        System.out.println(a);
    }

    public final void printValue46() {
        System.out.println(46);
    }

    public final void printValue115B() {
        System.out.println(115);
    }

    public final void printValue48() {
        System.out.println(48);
    }

    /**
     * Adds 0 through 30, giving 31 × 30 / 2 = 465.
     */
    public final void printSumBelow31() {
        int a = 0;
        for (int i = 0; i < 31; i++) {
            a += i;
        }
        System.out.println(a);
    }

    public final void printText29() {
        String text = "xbogplwhetegqhnp" + "cfvqjpliwnrsgdwp";
        System.out.println(text);
    }

    /**
     * Adds 0 through 33, giving 34 × 33 / 2 = 561.
     */
    public final void printSumBelow34() {
        int a = 0;
        for (int i = 0; i < 34; i++) {
            a += i;
        }
        System.out.println(a);
    }

    public final void printValue41() {
        System.out.println(41);
    }

    /**
     * Adds 0 through 58, giving 59 × 58 / 2 = 1711; as in every sum method, the bound is excluded
     * by the strict less-than test.
     */
    public final void printSumBelow59() {
        int a = 0;
        for (int i = 0; i < 59; i++) {
            a += i;
        }
        System.out.println(a);
    }
}
