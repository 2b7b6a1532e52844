/*
 * Writes fixed values to standard output, one line per call. The class has no fields and no shared
 * state, so its methods can be called in any order and any number of times with the same output.
 * Each method is public, final and void, and follows one of three patterns. It prints an integer
 * literal, or it adds 0 up to an exclusive bound in a loop and prints the total, or it joins two
 * string literals and prints the result.
 */
package app.output;

/**
 * No constructor is declared, so callers use the implicit no-argument constructor. Even with no
 * state, an instance is still required because none of the methods are static.
 */
public class ReportPrinter9 {
    /**
     * println(int) writes the decimal digits followed by the platform line separator. Nothing is
     * computed, so the output is always 93.
     */
    public final void printLiteral93() {
        System.out.println(93);
    }

    public final void printLiteral141() {
        System.out.println(141);
    }

    /**
     * The bound is exclusive, so this adds 0 through 24. The total is 25*24/2 = 300, which is
     * printed as one decimal line.
     */
    public final void printSumBelow25() {
        int sum = 0;
        // Starting at 0 makes the first pass add nothing but keeps the pass count equal to the
        // bound. A start at 1 would give the same total here.
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLiteral51() {
        System.out.println(51);
    }

    /**
     * This adds 0 through 16 and prints 17*16/2 = 136.
     */
    public final void printSumBelow17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * This adds 0 through 22 and prints 23*22/2 = 253.
     */
    public final void printSumBelow23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * StringBuilder appends the first literal and then the second, with no separator between them.
     * toString yields the single String that println writes on one line.
     */
    public final void printText1() {
        String text = new StringBuilder().append("guijnvbqlfzxxrmx").append("cnstrsaotyybijwo").toString();
        System.out.println(text);
    }

    public final void printLiteral63() {
        System.out.println(63);
    }

    /**
     * This adds 0 through 94 and prints 95*94/2 = 4465. All totals in this class stay far below
     * the int limit, so the running sum cannot overflow.
     */
    public final void printSumBelow95() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLiteral107() {
        System.out.println(107);
    }

    public final void printLiteral38() {
        System.out.println(38);
    }

    /**
     * The halves are joined in the order shown, and swapping the two append calls changes the
     * printed text.
     */
    public final void printText2() {
        String text = new StringBuilder().append("gxxxvhjclalyovmf").append("vrdvsvemxckuxtnj").toString();
        System.out.println(text);
    }

    /**
     * This adds 0 through 44 and prints 45*44/2 = 990.
     */
    public final void printSumBelow45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * This adds 0 through 68 and prints 69*68/2 = 2346.
     */
    public final void printSumBelow69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLiteral37() {
        System.out.println(37);
    }

    public final void printText3() {
        String text = new StringBuilder().append("cxghelkxkjkvewad").append("ttfxxeumrowicdpz").toString();
        System.out.println(text);
    }

    public final void printText4() {
        String text = new StringBuilder().append("wmtqsglkffjfstud").append("mvwmrcubwsdggvie").toString();
        System.out.println(text);
    }

    /**
     * This adds 0 through 59 and prints 60*59/2 = 1770.
     */
    public final void printSumBelow60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * This adds 0 through 54 and prints 55*54/2 = 1485.
     */
    public final void printSumBelow55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLiteral18() {
        System.out.println(18);
    }

    public final void printLiteral75() {
        System.out.println(75);
    }

    public final void printLiteral162() {
        System.out.println(162);
    }

    public final void printText5() {
        String text = new StringBuilder().append("pqglohzpgdgkwdsr").append("ftydcrakkajargle").toString();
        System.out.println(text);
    }

    public final void printLiteral97() {
        System.out.println(97);
    }

    public final void printLiteral34() {
        System.out.println(34);
    }

    /**
     * The bound is 6, so this adds 0+1+2+3+4+5 and prints 15.
     */
    public final void printSumBelow6() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText6() {
        String text = new StringBuilder().append("kxxlbbuqkcbynxww").append("omvpfbwysamddqtm").toString();
        System.out.println(text);
    }

    public final void printText7() {
        String text = new StringBuilder().append("hssmixqwcijhuptq").append("uoicryqhxkodqarb").toString();
        System.out.println(text);
    }

    /**
     * This adds 0 through 31 and prints 32*31/2 = 496.
     */
    public final void printSumBelow32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * This adds 0 through 78 and prints 79*78/2 = 3081.
     */
    public final void printSumBelow79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText8() {
        String text = new StringBuilder().append("jjqhfbkjbzrgffzv").append("hvcvkwwpkgkhrwts").toString();
        System.out.println(text);
    }

    /**
     * This adds 0 through 14 and prints 15*14/2 = 105.
     */
    public final void printSumBelow15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText9() {
        String text = new StringBuilder().append("cpvterfuviynmvcy").append("alumhrzjbjzzzcqi").toString();
        System.out.println(text);
    }

    /**
     * The bound 97 is the largest used by any sum method here. The method prints 97*96/2 = 4656.
     */
    public final void printSumBelow97() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLiteral116() {
        System.out.println(116);
    }

    public final void printLiteral99() {
        System.out.println(99);
    }

    public final void printLiteral124() {
        System.out.println(124);
    }

    public final void printText10() {
        String text = new StringBuilder().append("kmzftygykrjacrtb").append("czlimcymrfjkdrsw").toString();
        System.out.println(text);
    }

    public final void printText11() {
        String text = new StringBuilder().append("xsysfoefwyacqqzp").append("wvisrpfnomdmhaeu").toString();
        System.out.println(text);
    }

    public final void printText12() {
        String text = new StringBuilder().append("cngsnlljawvhcypb").append("iwjqeepgzvesrobm").toString();
        System.out.println(text);
    }

    public final void printText13() {
        String text = new StringBuilder().append("gsmziahhnteilqpk").append("pnfsebnyrmdqsnak").toString();
        System.out.println(text);
    }

    public final void printLiteral98() {
        System.out.println(98);
    }

    public final void printLiteral32() {
        System.out.println(32);
    }

    /**
     * This prints the same 99 as printLiteral99. The two methods are separate, so editing one
     * leaves the other's output unchanged.
     */
    public final void printLiteral99Alt() {
        System.out.println(99);
    }

    /**
     * This adds 0 through 93 and prints 94*93/2 = 4371.
     */
    public final void printSumBelow94() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLiteral39() {
        System.out.println(39);
    }

    /**
     * With bound 2 the loop runs twice, adding 0 and then 1, so it prints 1. A bound of 0 or less
     * would skip the loop and print 0.
     */
    public final void printSumBelow2() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * This adds 0 through 91 and prints 92*91/2 = 4186.
     */
    public final void printSumBelow92() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLiteral50() {
        System.out.println(50);
    }

    public final void printText14() {
        String text = new StringBuilder().append("gmmznhlfhzgivksb").append("fjvbdmxvcvctuete").toString();
        System.out.println(text);
    }

    /**
     * The loop is the same as in printSumBelow32, so this also prints 496.
     */
    public final void printSumBelow32Alt() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText15() {
        String text = new StringBuilder().append("nxqqbcewhwzferkv").append("sxrdxkmjfrhtdplv").toString();
        System.out.println(text);
    }

    public final void printLiteral69() {
        System.out.println(69);
    }

    public final void printLiteral52() {
        System.out.println(52);
    }

    /**
     * This adds 0 through 28 and prints 29*28/2 = 406.
     */
    public final void printSumBelow29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLiteral61() {
        System.out.println(61);
    }

    public final void printLiteral117() {
        System.out.println(117);
    }

    public final void printText16() {
        String text = new StringBuilder().append("jbedquanuxcjpkub").append("fkysdtqaxxgoubtd").toString();
        System.out.println(text);
    }

    public final void printText17() {
        String text = new StringBuilder().append("krqrtcjeeqjadywn").append("qybsatvdhholyoni").toString();
        System.out.println(text);
    }

    /**
     * The bound matches printSumBelow17, so this prints 136.
     */
    public final void printSumBelow17Alt() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLiteral74() {
        System.out.println(74);
    }

    public final void printLiteral92() {
        System.out.println(92);
    }

    public final void printLiteral123() {
        System.out.println(123);
    }

    /**
     * The bound matches printSumBelow29, so this prints 406.
     */
    public final void printSumBelow29Alt() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText18() {
        String text = new StringBuilder().append("dmszmfgrufkkwgcw").append("osawataftnqnloxh").toString();
        System.out.println(text);
    }

    public final void printText19() {
        String text = new StringBuilder().append("rgunrgyrycbpmhsa").append("chdudwulrsciyasi").toString();
        System.out.println(text);
    }

    public final void printLiteral89() {
        System.out.println(89);
    }

    /**
     * This adds 0 through 65 and prints 66*65/2 = 2145.
     */
    public final void printSumBelow66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLiteral159() {
        System.out.println(159);
    }

    public final void printLiteral140() {
        System.out.println(140);
    }

    /**
     * The bound matches printSumBelow6, so this prints 15.
     */
    public final void printSumBelow6Alt() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText20() {
        String text = new StringBuilder().append("qtbldstqandbxkaw").append("omqiiyksyfamhvly").toString();
        System.out.println(text);
    }

    public final void printLiteral55() {
        System.out.println(55);
    }

    /**
     * Each text method builds a fresh StringBuilder on every call, so no text carries over between
     * calls.
     */
    public final void printText21() {
        String text = new StringBuilder().append("fhbvrasfplpxnucc").append("nsamykwpyapyshmb").toString();
        System.out.println(text);
    }

    /**
     * This adds 0 through 55 and prints 56*55/2 = 1540.
     */
    public final void printSumBelow56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * This adds 0 through 12 and prints 13*12/2 = 78.
     */
    public final void printSumBelow13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText22() {
        String text = new StringBuilder().append("tqkxexzkzvxulimz").append("wztvmguablnzzwdj").toString();
        System.out.println(text);
    }

    public final void printText23() {
        String text = new StringBuilder().append("uselpsvtrahbcwaa").append("itfjxpviyiblnhfv").toString();
        System.out.println(text);
    }

    public final void printLiteral126() {
        System.out.println(126);
    }

    public final void printText24() {
        String text = new StringBuilder().append("rcegkrpwgpsvjzbz").append("vtgzzaohtebzvrqd").toString();
        System.out.println(text);
    }

    public final void printLiteral125() {
        System.out.println(125);
    }

    /**
     * This prints 107, the same value as printLiteral107.
     */
    public final void printLiteral107Alt() {
        System.out.println(107);
    }

    public final void printText25() {
        String text = new StringBuilder().append("akbxrhbftvcvktpw").append("puefbscoanftatat").toString();
        System.out.println(text);
    }

    public final void printText26() {
        String text = new StringBuilder().append("mtduivraybsyzpvs").append("texnlopmvfujiluf").toString();
        System.out.println(text);
    }

    /**
     * This prints 117, the same value as printLiteral117.
     */
    public final void printLiteral117Alt() {
        System.out.println(117);
    }

    /**
     * This adds 0 through 21 and prints 22*21/2 = 231.
     */
    public final void printSumBelow22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * This adds 0 through 85 and prints 86*85/2 = 3655.
     */
    public final void printSumBelow86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * This adds 0 through 58 and prints 59*58/2 = 1711.
     */
    public final void printSumBelow59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * This adds 0 through 37 and prints 38*37/2 = 703.
     */
    public final void printSumBelow38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText27() {
        String text = new StringBuilder().append("uekffclujucnveyi").append("nxivlerjmedygemk").toString();
        System.out.println(text);
    }

    /**
     * This adds 0 through 20 and prints 21*20/2 = 210.
     */
    public final void printSumBelow21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText28() {
        String text = new StringBuilder().append("svabryjqdzlbjguj").append("mtwwprpcfjallfyj").toString();
        System.out.println(text);
    }

    public final void printLiteral146() {
        System.out.println(146);
    }

    public final void printLiteral94() {
        System.out.println(94);
    }

    /**
     * This prints 93, the same value as printLiteral93.
     */
    public final void printLiteral93Alt() {
        System.out.println(93);
    }

    /**
     * The bound matches printSumBelow38, so this prints 703.
     */
    public final void printSumBelow38Alt() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * This is the third method with bound 32, and like the other two it prints 496.
     */
    public final void printSumBelow32Alt2() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText29() {
        String text = new StringBuilder().append("npwrnsunjnjtqlqe").append("umifdptovgfaeyah").toString();
        System.out.println(text);
    }

    public final void printText30() {
        String text = new StringBuilder().append("nhpnpmynilfygipy").append("hgvdgeohlutokgdu").toString();
        System.out.println(text);
    }

    /**
     * The bound matches printSumBelow15, so this prints 105. Changing a bound in one method does
     * not change the others, because each method keeps its own copy of the loop.
     */
    public final void printSumBelow15Alt() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
