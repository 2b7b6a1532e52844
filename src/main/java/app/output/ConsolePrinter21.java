/*
 * Prints fixed values to standard output, one line per method call. The values are of three kinds:
 * sums of the integers below a bound, computed in a loop; integer literals; and strings joined
 * from two literal parts. The methods take no arguments, share no state and return nothing. They
 * can be called in any order and any number of times, and each call writes the same line again.
 */
package app.output;

/**
 * The class declares no fields and no constructor, so only the implicit no-argument constructor
 * exists. Every method is final, so a subclass may add methods but cannot override these to change
 * what they print.
 */
public class ConsolePrinter21 {
    /**
     * Adds 0 through 72, because the loop bound is exclusive, which gives 73 * 72 / 2 = 2628. In
     * general a bound n prints n(n-1)/2, and every sum method below follows this pattern with a
     * different bound.
     */
    public final void printSumBelow73() {
        int total = 0;
        // Starting at 0 adds nothing on the first pass, so the result equals the sum of 1 to n-1.
        // No bound in this class is large enough to overflow int: the largest, 99, yields only
        // 4851.
        for (int i = 0; i < 73; i++) {
            total += i;
        }
        // println(int) writes the total in decimal followed by the platform line separator, so the
        // value can be read back as a single line.
        System.out.println(total);
    }

    /**
     * With a bound of 29 this prints 29 * 28 / 2 = 406.
     */
    public final void printSumBelow29() {
        int total = 0;
        for (int i = 0; i < 29; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * With a bound of 74 this prints 2701, which is exactly 73 more than printSumBelow73 (2628 +
     * 73), since it adds one more index.
     */
    public final void printSumBelow74() {
        int total = 0;
        for (int i = 0; i < 74; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 0 without a loop, which is the same output printZeroCount gives.
     */
    public final void printZeroValue() {
        System.out.println(0);
    }

    /**
     * Appends two 16-character literals into one 32-character string with a StringBuilder and
     * prints it unchanged, with nothing between the two parts. Every printLiteral method below
     * works the same way with its own pair of literals.
     */
    public final void printLiteral01() {
        String value = new StringBuilder().append("fpcscfbnuayaykcw").append("rjelnetysprqdlov").toString();
        System.out.println(value);
    }

    /**
     * With a bound of 20 this prints 0 + 1 + ... + 19 = 190.
     */
    public final void printSumBelow20() {
        int total = 0;
        for (int i = 0; i < 20; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * With a bound of 80 this prints 80 * 79 / 2 = 3160, the same line printSumBelow80Alt prints.
     */
    public final void printSumBelow80() {
        int total = 0;
        for (int i = 0; i < 80; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * With a bound of 59 this prints 59 * 58 / 2 = 1711.
     */
    public final void printSumBelow59() {
        int total = 0;
        for (int i = 0; i < 59; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints the literal directly, with no computation. The other printConstant methods do the
     * same with their own values.
     */
    public final void printConstant107() {
        System.out.println(107);
    }

    public final void printLiteral02() {
        String value = new StringBuilder().append("vqpvgrzsmyuqqffx").append("hsxkuavlzisfmatf").toString();
        System.out.println(value);
    }

    /**
     * With a bound of 92 this prints 92 * 91 / 2 = 4186.
     */
    public final void printSumBelow92() {
        int total = 0;
        for (int i = 0; i < 92; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Same output as printZeroValue; callers of either see an identical line.
     */
    public final void printZeroCount() {
        System.out.println(0);
    }

    public final void printConstant146() {
        System.out.println(146);
    }

    public final void printLiteral03() {
        String value = new StringBuilder().append("rsngamyujyxmttws").append("gbkqxqcbywqoiafr").toString();
        System.out.println(value);
    }

    public final void printConstant106() {
        System.out.println(106);
    }

    /**
     * With a bound of 22 this prints 22 * 21 / 2 = 231, matching printSumBelow22Alt.
     */
    public final void printSumBelow22() {
        int total = 0;
        for (int i = 0; i < 22; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLiteral04() {
        String value = new StringBuilder().append("ttxqxzuewdwvqoij").append("dpvjetbcultzaygx").toString();
        System.out.println(value);
    }

    public final void printConstant34() {
        System.out.println(34);
    }

    public final void printLiteral05() {
        String value = new StringBuilder().append("rwkneicilxptrrdg").append("eqgoskwyvznleqwr").toString();
        System.out.println(value);
    }

    public final void printLiteral06() {
        String value = new StringBuilder().append("mzmtpaxwqufvxcue").append("xctjbvldptoljgsn").toString();
        System.out.println(value);
    }

    /**
     * With a bound of 35 this prints 35 * 34 / 2 = 595.
     */
    public final void printSumBelow35() {
        int total = 0;
        for (int i = 0; i < 35; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant91() {
        System.out.println(91);
    }

    public final void printConstant149() {
        System.out.println(149);
    }

    public final void printLiteral07() {
        String value = new StringBuilder().append("aaxjkxxkmaqhmgej").append("pndtpgddxovycmly").toString();
        System.out.println(value);
    }

    public final void printConstant162() {
        System.out.println(162);
    }

    public final void printLiteral08() {
        String value = new StringBuilder().append("mrvpljparxqvfidv").append("pvupsgqclmqqrbzc").toString();
        System.out.println(value);
    }

    public final void printConstant128() {
        System.out.println(128);
    }

    /**
     * With a bound of 85 this prints 85 * 84 / 2 = 3570.
     */
    public final void printSumBelow85() {
        int total = 0;
        for (int i = 0; i < 85; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLiteral09() {
        String value = new StringBuilder().append("gwzhyotjvqtpaypx").append("sycihpoqzfoxiuiq").toString();
        System.out.println(value);
    }

    public final void printConstant130() {
        System.out.println(130);
    }

    public final void printConstant101() {
        System.out.println(101);
    }

    public final void printConstant118() {
        System.out.println(118);
    }

    public final void printConstant113() {
        System.out.println(113);
    }

    /**
     * Its body is identical to printSumBelow80, so it also prints 3160. Changing one does not
     * change the other.
     */
    public final void printSumBelow80Alt() {
        int total = 0;
        for (int i = 0; i < 80; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * With a bound of 13 this prints 0 + 1 + ... + 12 = 78.
     */
    public final void printSumBelow13() {
        int total = 0;
        for (int i = 0; i < 13; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * With a bound of 64 this prints 64 * 63 / 2 = 2016.
     */
    public final void printSumBelow64() {
        int total = 0;
        for (int i = 0; i < 64; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * With a bound of 18 this prints 18 * 17 / 2 = 153.
     */
    public final void printSumBelow18() {
        int total = 0;
        for (int i = 0; i < 18; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant122() {
        System.out.println(122);
    }

    public final void printConstant143() {
        System.out.println(143);
    }

    /**
     * With a bound of 93 this prints 93 * 92 / 2 = 4278.
     */
    public final void printSumBelow93() {
        int total = 0;
        for (int i = 0; i < 93; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLiteral10() {
        String value = new StringBuilder().append("gvtdsxdemurqwyco").append("kvlkppkqphwnaisv").toString();
        System.out.println(value);
    }

    public final void printLiteral11() {
        String value = new StringBuilder().append("mfxezgylzrdomsin").append("xdspqudkkdxvsrie").toString();
        System.out.println(value);
    }

    public final void printConstant70() {
        System.out.println(70);
    }

    public final void printLiteral12() {
        String value = new StringBuilder().append("ldthlnbrpejtaejz").append("exyuyqgxhptajcqu").toString();
        System.out.println(value);
    }

    public final void printConstant173() {
        System.out.println(173);
    }

    public final void printLiteral13() {
        String value = new StringBuilder().append("kpuqhdwohyqhzmib").append("dmsbnwqliayfefnq").toString();
        System.out.println(value);
    }

    public final void printConstant174() {
        System.out.println(174);
    }

    public final void printConstant141() {
        System.out.println(141);
    }

    /**
     * With a bound of 97 this prints 97 * 96 / 2 = 4656.
     */
    public final void printSumBelow97() {
        int total = 0;
        for (int i = 0; i < 97; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLiteral14() {
        String value = new StringBuilder().append("cfagoelefdchetvo").append("tjvyvbjcjtvdvesw").toString();
        System.out.println(value);
    }

    public final void printLiteral15() {
        String value = new StringBuilder().append("fnoilejmxcukovgr").append("gimuebbcuswdpnrt").toString();
        System.out.println(value);
    }

    public final void printLiteral16() {
        String value = new StringBuilder().append("feyhegochmvafxer").append("xzxbyosicmdnbwqy").toString();
        System.out.println(value);
    }

    /**
     * With a bound of 38 this prints 38 * 37 / 2 = 703.
     */
    public final void printSumBelow38() {
        int total = 0;
        for (int i = 0; i < 38; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints the same value as printConstant122. The two are separate methods, so editing one
     * leaves the other's output as it was.
     */
    public final void printConstant122Alt() {
        System.out.println(122);
    }

    public final void printLiteral17() {
        String value = new StringBuilder().append("ljjdwgrvzjfypeqy").append("btjxwearufsmhwrx").toString();
        System.out.println(value);
    }

    public final void printConstant85() {
        System.out.println(85);
    }

    public final void printLiteral18() {
        String value = new StringBuilder().append("wparwyllvcoblsmo").append("grhjhzqdgaxqidbj").toString();
        System.out.println(value);
    }

    public final void printConstant72() {
        System.out.println(72);
    }

    public final void printConstant168() {
        System.out.println(168);
    }

    public final void printConstant83() {
        System.out.println(83);
    }

    public final void printConstant71() {
        System.out.println(71);
    }

    public final void printLiteral19() {
        String value = new StringBuilder().append("vuntvzbokzcptekj").append("kolgnrciqjxnsaym").toString();
        System.out.println(value);
    }

    public final void printConstant22() {
        System.out.println(22);
    }

    public final void printConstant74() {
        System.out.println(74);
    }

    public final void printConstant94() {
        System.out.println(94);
    }

    public final void printConstant88() {
        System.out.println(88);
    }

    public final void printConstant41() {
        System.out.println(41);
    }

    /**
     * With a bound of 81 this prints 81 * 80 / 2 = 3240.
     */
    public final void printSumBelow81() {
        int total = 0;
        for (int i = 0; i < 81; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Same loop and bound as printSumBelow22, so it prints 231 as well.
     */
    public final void printSumBelow22Alt() {
        int total = 0;
        for (int i = 0; i < 22; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * With a bound of 83 this prints 83 * 82 / 2 = 3403.
     */
    public final void printSumBelow83() {
        int total = 0;
        for (int i = 0; i < 83; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant20() {
        System.out.println(20);
    }

    /**
     * This is the largest bound of any sum method here; it prints 99 * 98 / 2 = 4851.
     */
    public final void printSumBelow99() {
        int total = 0;
        for (int i = 0; i < 99; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * With a bound of 47 this prints 47 * 46 / 2 = 1081.
     */
    public final void printSumBelow47() {
        int total = 0;
        for (int i = 0; i < 47; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant64() {
        System.out.println(64);
    }

    /**
     * Prints the same value as printConstant41.
     */
    public final void printConstant41Alt() {
        System.out.println(41);
    }

    public final void printConstant75() {
        System.out.println(75);
    }

    /**
     * With a bound of 52 this prints 52 * 51 / 2 = 1326.
     */
    public final void printSumBelow52() {
        int total = 0;
        for (int i = 0; i < 52; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLiteral20() {
        String value = new StringBuilder().append("trvnjfyuispeezne").append("lsamvdcudvcwfbmx").toString();
        System.out.println(value);
    }

    /**
     * With a bound of 58 this prints 58 * 57 / 2 = 1653.
     */
    public final void printSumBelow58() {
        int total = 0;
        for (int i = 0; i < 58; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLiteral21() {
        String value = new StringBuilder().append("phlgwehlnynwgamk").append("vudfenqayvhixbwn").toString();
        System.out.println(value);
    }

    /**
     * Prints the same value as printConstant174.
     */
    public final void printConstant174Alt() {
        System.out.println(174);
    }

    /**
     * With a bound of 70 this prints 70 * 69 / 2 = 2415.
     */
    public final void printSumBelow70() {
        int total = 0;
        for (int i = 0; i < 70; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLiteral22() {
        String value = new StringBuilder().append("ofcddfpxtolunudo").append("gsvsknvefolbpapt").toString();
        System.out.println(value);
    }

    /**
     * With a bound of 37 this prints 37 * 36 / 2 = 666.
     */
    public final void printSumBelow37() {
        int total = 0;
        for (int i = 0; i < 37; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLiteral23() {
        String value = new StringBuilder().append("qnmxqeovgwfdubuy").append("zwemivspctonwrcy").toString();
        System.out.println(value);
    }

    /**
     * With a bound of 14 this prints 14 * 13 / 2 = 91.
     */
    public final void printSumBelow14() {
        int total = 0;
        for (int i = 0; i < 14; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * This is the smallest bound of any sum method here; it prints 0 + 1 + ... + 10 = 55.
     */
    public final void printSumBelow11() {
        int total = 0;
        for (int i = 0; i < 11; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant171() {
        System.out.println(171);
    }

    public final void printLiteral24() {
        String value = new StringBuilder().append("ckfjvwzyezyzmqxr").append("ulafzmkkoylvpfvu").toString();
        System.out.println(value);
    }

    /**
     * With a bound of 77 this prints 77 * 76 / 2 = 2926.
     */
    public final void printSumBelow77() {
        int total = 0;
        for (int i = 0; i < 77; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant159() {
        System.out.println(159);
    }

    public final void printConstant157() {
        System.out.println(157);
    }

    /**
     * Prints the same value as printConstant88.
     */
    public final void printConstant88Alt() {
        System.out.println(88);
    }

    public final void printConstant104() {
        System.out.println(104);
    }

    public final void printLiteral25() {
        String value = new StringBuilder().append("lckkzpuyfvnvheby").append("fyainoddknmaacqo").toString();
        System.out.println(value);
    }

    public final void printConstant95() {
        System.out.println(95);
    }

    /**
     * Same bound as printSumBelow73, so it prints 2628 too.
     */
    public final void printSumBelow73Alt() {
        int total = 0;
        for (int i = 0; i < 73; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * With a bound of 76 this prints 76 * 75 / 2 = 2850.
     */
    public final void printSumBelow76() {
        int total = 0;
        for (int i = 0; i < 76; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * With a bound of 62 this prints 62 * 61 / 2 = 1891.
     */
    public final void printSumBelow62() {
        int total = 0;
        for (int i = 0; i < 62; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Like the other literal methods, it builds a fresh StringBuilder on every call, so repeated
     * calls print the same text and share no buffer.
     */
    public final void printLiteral26() {
        String value = new StringBuilder().append("vkinpsielmkvyofw").append("bfbrkvfenknnfooz").toString();
        System.out.println(value);
    }
}
