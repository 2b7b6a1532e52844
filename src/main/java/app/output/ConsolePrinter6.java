/*
 * Holds no fields and no shared state, so the methods can be called in any order and any number of
 * times. Each public final method writes exactly one line to standard output through
 * System.out.println. A method prints either a fixed integer literal, a string joined from two
 * 16-character literals with a StringBuilder, or the sum 0 + 1 + ... + (n - 1) built by a counting
 * loop. Because every method is final, a subclass cannot change what any of them prints.
 */
package app.output;

public class ConsolePrinter6 {
    /**
     * The two literals are appended in order, so toString yields one 32-character string with the
     * first literal leading; println then adds the platform line separator.
     */
    public final void printText1() {
        String s = new StringBuilder().append("chxztjcyhabfvpao").append("szfrmpbcvooshrqq").toString();
        System.out.println(s);
    }

    /**
     * The loop adds each i from 0 to 94, so the printed value is n(n-1)/2 with n = 95, that is 95
     * * 94 / 2 = 4465; the i = 0 pass adds nothing, so this equals 1 + ... + 94.
     */
    public final void sumBelow95() {
        // Starting at zero means a bound of 0 would skip the loop and print 0; every bound in this
        // class keeps the total far below the int limit, so no overflow occurs.
        int sum = 0;
        // The strict less-than leaves the bound itself out; with <= this method would add 95 more
        // and print 4560.
        for (int i = 0; i < 95; i++) {
            sum = sum + i;
        }
        // println(int) prints the decimal digits of the total with no padding or separators.
        System.out.println(sum);
    }

    public final void printValue117() {
        // The value is a literal, so nothing is computed and no other method affects it.
        System.out.println(117);
    }

    /**
     * Same loop with bound 67, printing 67 * 66 / 2 = 2211.
     */
    public final void sumBelow67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printText2() {
        // Same join as printText1: two 16-character pieces, first one leading, printed as a single
        // line.
        String s = new StringBuilder().append("laewxzxcksfojbzz").append("mzlnfcdahgdycooq").toString();
        System.out.println(s);
    }

    /**
     * Bound 36 gives 36 * 35 / 2 = 630.
     */
    public final void sumBelow36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printValue33() {
        // printValue33b later in the class prints the same 33; the two are separate methods, so
        // changing one leaves the other as it is.
        System.out.println(33);
    }

    public final void printValue122() {
        System.out.println(122);
    }

    public final void printValue85() {
        System.out.println(85);
    }

    public final void printText3() {
        // Joined text is printed as one line; neither literal is changed before printing.
        String s = new StringBuilder().append("bujynjiwkgtfwszb").append("lydaqyxybeqfahtb").toString();
        System.out.println(s);
    }

    public final void printText4() {
        String s = new StringBuilder().append("zspqfuahiohhhsar").append("gfgredyvyvphkiuj").toString();
        System.out.println(s);
    }

    /**
     * Bound 57 gives 57 * 56 / 2 = 1596.
     */
    public final void sumBelow57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printText5() {
        String s = new StringBuilder().append("rlasjobqkahnidsa").append("grnylhinypnarqwq").toString();
        System.out.println(s);
    }

    /**
     * Repeats the loop of sumBelow95 and prints the same 4465; the two bodies are independent
     * copies, so an edit to one does not reach the other.
     */
    public final void sumBelow95b() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printText6() {
        String s = new StringBuilder().append("lxjghjcwjifajvro").append("tvuawucraopuqqby").toString();
        System.out.println(s);
    }

    /**
     * Bound 51 gives 51 * 50 / 2 = 1275.
     */
    public final void sumBelow51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printText7() {
        String s = new StringBuilder().append("ghnijuyrrdepqrqy").append("ipxgepeobpgpgcpa").toString();
        System.out.println(s);
    }

    public final void printValue84() {
        System.out.println(84);
    }

    /**
     * Bound 45 gives 45 * 44 / 2 = 990.
     */
    public final void sumBelow45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 90 gives 90 * 89 / 2 = 4005.
     */
    public final void sumBelow90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printValue118() {
        System.out.println(118);
    }

    public final void printText8() {
        String s = new StringBuilder().append("jknqzeeerkmmejhf").append("izeyoaafyeeobejm").toString();
        System.out.println(s);
    }

    /**
     * Bound 89 drops the last term of sumBelow90, so it prints 4005 - 89 = 3916, matching 89 * 88
     * / 2.
     */
    public final void sumBelow89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 11 runs the loop eleven times for i = 0 to 10 and prints 55.
     */
    public final void sumBelow11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printValue113() {
        System.out.println(113);
    }

    /**
     * Nine passes, i = 0 to 8, give 0 + 1 + ... + 8 = 36.
     */
    public final void sumBelow9() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printValue125() {
        System.out.println(125);
    }

    public final void printText9() {
        // Output is the 32-character result of the two appends, in append order.
        String s = new StringBuilder().append("jinztsiyisdpnhvo").append("yrbuhmqgnfcxacnd").toString();
        System.out.println(s);
    }

    public final void printValue84b() {
        // Prints the same 84 as printValue84, from its own literal.
        System.out.println(84);
    }

    public final void printText10() {
        String s = new StringBuilder().append("fuvlvoufysscrbev").append("spldvzyxxydprsds").toString();
        System.out.println(s);
    }

    public final void printText11() {
        String s = new StringBuilder().append("vbzpcrgtfyerqxnd").append("xvwoazgdenvttlfk").toString();
        System.out.println(s);
    }

    /**
     * Bound 59 gives 59 * 58 / 2 = 1711.
     */
    public final void sumBelow59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printText12() {
        String s = new StringBuilder().append("oazjyrspxpbegndq").append("neklzmocurqgsxcx").toString();
        System.out.println(s);
    }

    public final void printText13() {
        String s = new StringBuilder().append("fqxeuyjmrwfapkap").append("fwulheduxmjlzjda").toString();
        System.out.println(s);
    }

    public final void printValue73() {
        System.out.println(73);
    }

    public final void printValue45() {
        System.out.println(45);
    }

    public final void printValue107() {
        System.out.println(107);
    }

    public final void printText14() {
        String s = new StringBuilder().append("vfyeedayuwoaejov").append("yyzidyhkehrxgbvb").toString();
        System.out.println(s);
    }

    public final void printValue70() {
        System.out.println(70);
    }

    public final void printText15() {
        String s = new StringBuilder().append("dfeqhnwnyqjsdyzw").append("fjfqlgprphvewhvl").toString();
        System.out.println(s);
    }

    public final void printValue108() {
        System.out.println(108);
    }

    /**
     * Bound 49 gives 49 * 48 / 2 = 1176.
     */
    public final void sumBelow49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printValue108b() {
        System.out.println(108);
    }

    public final void printValue37() {
        System.out.println(37);
    }

    public final void printText16() {
        String s = new StringBuilder().append("xfzohxgzxwuzifvj").append("zufeyvridalviuhh").toString();
        System.out.println(s);
    }

    public final void printText17() {
        String s = new StringBuilder().append("naotujjnkcpbbuyp").append("okkywodpiptiqrci").toString();
        System.out.println(s);
    }

    public final void printValue37b() {
        System.out.println(37);
    }

    public final void printValue179() {
        System.out.println(179);
    }

    public final void printValue106() {
        System.out.println(106);
    }

    /**
     * Bound 33 gives 33 * 32 / 2 = 528.
     */
    public final void sumBelow33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printValue102() {
        System.out.println(102);
    }

    /**
     * Bound 29 gives 29 * 28 / 2 = 406.
     */
    public final void sumBelow29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 62 gives 62 * 61 / 2 = 1891.
     */
    public final void sumBelow62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printText18() {
        String s = new StringBuilder().append("pyidzujupjlpdvfw").append("ltlaghwkmykvthvn").toString();
        System.out.println(s);
    }

    public final void printValue158() {
        System.out.println(158);
    }

    public final void printValue135() {
        System.out.println(135);
    }

    public final void printValue33b() {
        System.out.println(33);
    }

    public final void printValue79() {
        System.out.println(79);
    }

    public final void printValue30() {
        System.out.println(30);
    }

    public final void printText19() {
        String s = new StringBuilder().append("gjduheqgyuduycxm").append("ezuwtswnwkrvqulv").toString();
        System.out.println(s);
    }

    public final void printValue157() {
        System.out.println(157);
    }

    /**
     * Bound 82 gives 82 * 81 / 2 = 3321.
     */
    public final void sumBelow82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printValue32() {
        System.out.println(32);
    }

    public final void printValue73b() {
        System.out.println(73);
    }

    public final void printValue129() {
        System.out.println(129);
    }

    /**
     * Bound 84 gives 84 * 83 / 2 = 3486.
     */
    public final void sumBelow84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printValue81() {
        System.out.println(81);
    }

    /**
     * Same bound as sumBelow9, so it prints 36 as well.
     */
    public final void sumBelow9b() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printText20() {
        String s = new StringBuilder().append("uitgyremasplfzyh").append("qituagjdbeikasmo").toString();
        System.out.println(s);
    }

    public final void printValue186() {
        System.out.println(186);
    }

    public final void printText21() {
        String s = new StringBuilder().append("umpszcslmndoixos").append("hmjuxooodxtknylu").toString();
        System.out.println(s);
    }

    public final void printText22() {
        String s = new StringBuilder().append("kltorxhnktewcswe").append("bwiolcdqxabbsxrh").toString();
        System.out.println(s);
    }

    public final void printText23() {
        String s = new StringBuilder().append("vqsmkpvhoejvxtad").append("agyusxyiaswskacs").toString();
        System.out.println(s);
    }

    /**
     * Bound 88 gives 88 * 87 / 2 = 3828.
     */
    public final void sumBelow88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printText24() {
        String s = new StringBuilder().append("rnnnsarvwnalqozs").append("iaeugszzpvneemiu").toString();
        System.out.println(s);
    }

    public final void printValue147() {
        System.out.println(147);
    }

    public final void printValue72() {
        System.out.println(72);
    }

    /**
     * Bound 34 gives 34 * 33 / 2 = 561.
     */
    public final void sumBelow34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printText25() {
        String s = new StringBuilder().append("fklkkmfypowajrhn").append("xyfrdzschhwfguse").toString();
        System.out.println(s);
    }

    public final void printText26() {
        String s = new StringBuilder().append("dmtkzmvuedohiyhh").append("vevbvonaidgurkih").toString();
        System.out.println(s);
    }

    /**
     * Bound 55 gives 55 * 54 / 2 = 1485.
     */
    public final void sumBelow55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printText27() {
        String s = new StringBuilder().append("fmfmrvyxdxtnksee").append("tpiqehdluxcnutbb").toString();
        System.out.println(s);
    }

    /**
     * Bound 16 gives 16 * 15 / 2 = 120.
     */
    public final void sumBelow16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 46 gives 46 * 45 / 2 = 1035.
     */
    public final void sumBelow46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printText28() {
        String s = new StringBuilder().append("uskyowobtrejsstz").append("yavyuwrcaxifevkq").toString();
        System.out.println(s);
    }

    public final void printValue97() {
        System.out.println(97);
    }

    /**
     * Bound 79 gives 79 * 78 / 2 = 3081.
     */
    public final void sumBelow79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printValue72b() {
        System.out.println(72);
    }

    /**
     * Bound 41 gives 41 * 40 / 2 = 820.
     */
    public final void sumBelow41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 18 gives 18 * 17 / 2 = 153.
     */
    public final void sumBelow18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as sumBelow41, so this copy also prints 820.
     */
    public final void sumBelow41b() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printText29() {
        // A fresh StringBuilder is made on each call, so repeated calls print identical lines and
        // share no buffer.
        String s = new StringBuilder().append("qeykffoxlwhumnfx").append("qltfbosxqbupdqqw").toString();
        System.out.println(s);
    }

    public final void printValue43() {
        System.out.println(43);
    }

    public final void printValue81b() {
        System.out.println(81);
    }

    /**
     * Bound 69 gives 69 * 68 / 2 = 2346.
     */
    public final void sumBelow69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printValue60() {
        System.out.println(60);
    }

    public final void printValue63() {
        System.out.println(63);
    }

    /**
     * Same bound as sumBelow90, printing 4005 again.
     */
    public final void sumBelow90b() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 43 gives 43 * 42 / 2 = 903.
     */
    public final void sumBelow43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Third method with bound 9; like sumBelow9 and sumBelow9b it prints 36.
     */
    public final void sumBelow9c() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
}
