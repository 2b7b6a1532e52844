/*
 * Writes fixed values to standard output, one line per method call. Some methods print an integer
 * literal, some print the sum of every integer from zero up to but not including a bound, and the
 * rest join two 16-character string literals and print the 32-character result. The methods share
 * no fields and none calls another, so they can run in any order and any number of times, and each
 * call prints the same line again. Nothing is read from arguments or outside state; println ends
 * each value with the platform line separator.
 */
package app.output;

/**
 * Declares no fields and no constructor, so it gets the default public no-argument constructor and
 * all instances behave the same. Every method is final, so a subclass cannot change what any of
 * them prints.
 */
public class ReportPrinter18 {
    /**
     * Appends the first literal and then the second to a fresh StringBuilder and prints the 32
     * characters as one line, with no separator between the halves. Every text method below
     * follows this pattern with its own pair of literals, so changing a literal changes only that
     * method's line.
     */
    public final void printTextA() {
        String text = new StringBuilder().append("gibrmhjbafxxwnrj").append("dusmkbyrxzpoyqvn").toString();
        System.out.println(text);
    }

    public final void printTextB() {
        String text = new StringBuilder().append("wujqotnmdyibbznc").append("xjjbehmnbeokgjcq").toString();
        System.out.println(text);
    }

    /**
     * println(int) writes the decimal form of the literal; the other integer-printing methods
     * differ only in the value.
     */
    public final void printInt107() {
        System.out.println(107);
    }

    public final void printInt126() {
        System.out.println(126);
    }

    public final void printTextC() {
        String text = new StringBuilder().append("todmwdharbjuuond").append("dmyekjihfjzcsmpu").toString();
        System.out.println(text);
    }

    public final void printTextD() {
        String text = new StringBuilder().append("oyjqxqeycbhzadky").append("wksemyidklritqsg").toString();
        System.out.println(text);
    }

    public final void printTextE() {
        String text = new StringBuilder().append("jgiogbjgjcwwbhmm").append("zdbgakmzmohkasbq").toString();
        System.out.println(text);
    }

    public final void printInt151() {
        System.out.println(151);
    }

    /**
     * Adds i for i from 0 through 79, so it prints 80*79/2 = 3160. The loop starts at 0, which
     * adds nothing, and the bound is exclusive. Every sum method follows this pattern: a bound n
     * prints n*(n-1)/2, and a bound of 0 would skip the loop and print 0.
     */
    public final void printSumBelow80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printInt123() {
        System.out.println(123);
    }

    public final void printInt99() {
        System.out.println(99);
    }

    /**
     * Bound 51 gives 0+1+...+50 = 51*50/2 = 1275.
     */
    public final void printSumBelow51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printInt85() {
        System.out.println(85);
    }

    /**
     * Bound 44 prints 44*43/2 = 946.
     */
    public final void printSumBelow44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextF() {
        String text = new StringBuilder().append("hcczmgmxyyrbutuc").append("pcejttxzhjzslteb").toString();
        System.out.println(text);
    }

    public final void printInt33() {
        System.out.println(33);
    }

    public final void printInt75() {
        System.out.println(75);
    }

    public final void printTextG() {
        String text = new StringBuilder().append("uccrhdgqpllhuzjz").append("mpnpgmbswemgrfst").toString();
        System.out.println(text);
    }

    public final void printInt54() {
        System.out.println(54);
    }

    public final void printTextH() {
        String text = new StringBuilder().append("fsxmzucbcuktwaui").append("ijicglueytcuiapd").toString();
        System.out.println(text);
    }

    /**
     * Bound 9 gives 0+1+...+8 = 36.
     */
    public final void printSumBelow9() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printInt72() {
        System.out.println(72);
    }

    /**
     * Bound 76 prints 76*75/2 = 2850.
     */
    public final void printSumBelow76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printInt111() {
        System.out.println(111);
    }

    public final void printTextI() {
        String text = new StringBuilder().append("erbfmgscahpzjekf").append("vqicpoxknwymyxrl").toString();
        System.out.println(text);
    }

    /**
     * Bound 20 prints 20*19/2 = 190.
     */
    public final void printSumBelow20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printInt82() {
        System.out.println(82);
    }

    /**
     * Prints 54, the same line as printInt54.
     */
    public final void printSecondInt54() {
        System.out.println(54);
    }

    public final void printInt17() {
        System.out.println(17);
    }

    /**
     * Bound 14 prints 14*13/2 = 91.
     */
    public final void printSumBelow14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextJ() {
        String text = new StringBuilder().append("yptfylyuwcvstwke").append("qoeuldtdukocutow").toString();
        System.out.println(text);
    }

    public final void printInt100() {
        System.out.println(100);
    }

    /**
     * Bound 72 prints 72*71/2 = 2556.
     */
    public final void printSumBelow72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextK() {
        String text = new StringBuilder().append("ncjvdyfrtwgbjgcu").append("igvqupbqwllymabf").toString();
        System.out.println(text);
    }

    public final void printInt77() {
        System.out.println(77);
    }

    public final void printTextL() {
        String text = new StringBuilder().append("uhjtqmhwujqofqbf").append("tavuipfklesqqiej").toString();
        System.out.println(text);
    }

    public final void printTextM() {
        String text = new StringBuilder().append("qyncvhkiyxcyabzo").append("dymbodrrauwcjxez").toString();
        System.out.println(text);
    }

    public final void printTextN() {
        String text = new StringBuilder().append("xtknnryyozohjbrc").append("rmwhyqjuhqkyeeos").toString();
        System.out.println(text);
    }

    public final void printTextO() {
        String text = new StringBuilder().append("xfprmbfafwyapkby").append("uqxpvibmlrdepauv").toString();
        System.out.println(text);
    }

    public final void printInt120() {
        System.out.println(120);
    }

    /**
     * Bound 97 prints 97*96/2 = 4656.
     */
    public final void printSumBelow97() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printInt165() {
        System.out.println(165);
    }

    public final void printInt122() {
        System.out.println(122);
    }

    public final void printInt152() {
        System.out.println(152);
    }

    public final void printTextP() {
        String text = new StringBuilder().append("eddfuiniquhafjun").append("gxiwyotuiusmzqhu").toString();
        System.out.println(text);
    }

    public final void printInt181() {
        System.out.println(181);
    }

    /**
     * Prints 0 as its own line; printSecondInt0 prints the same.
     */
    public final void printInt0() {
        System.out.println(0);
    }

    /**
     * Bound 35 prints 35*34/2 = 595.
     */
    public final void printSumBelow35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 24 prints 24*23/2 = 276.
     */
    public final void printSumBelow24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 99 is the largest in the class, giving 99*98/2 = 4851, far below the int limit, so no
     * running sum here can overflow.
     */
    public final void printSumBelow99() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 55 prints 55*54/2 = 1485.
     */
    public final void printSumBelow55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 88 prints 88*87/2 = 3828.
     */
    public final void printSumBelow88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printInt101() {
        System.out.println(101);
    }

    public final void printTextQ() {
        String text = new StringBuilder().append("rtfrcgmdldertcpk").append("qxpmctlvfimztwzr").toString();
        System.out.println(text);
    }

    public final void printTextR() {
        String text = new StringBuilder().append("rhahgrzyperybzht").append("gymytofnzqdddwda").toString();
        System.out.println(text);
    }

    /**
     * Bound 17 prints 17*16/2 = 136.
     */
    public final void printSumBelow17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printInt64() {
        System.out.println(64);
    }

    public final void printInt141() {
        System.out.println(141);
    }

    /**
     * Bound 34 prints 34*33/2 = 561.
     */
    public final void printSumBelow34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printInt119() {
        System.out.println(119);
    }

    /**
     * Bound 62 prints 62*61/2 = 1891.
     */
    public final void printSumBelow62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 58 prints 58*57/2 = 1653; printSecondSumBelow58 runs the same loop and prints the same
     * value.
     */
    public final void printSumBelow58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 85, the same line as printInt85.
     */
    public final void printSecondInt85() {
        System.out.println(85);
    }

    public final void printTextS() {
        String text = new StringBuilder().append("ulpudijthvlutzkf").append("gralerbkkhijqngf").toString();
        System.out.println(text);
    }

    public final void printSecondInt0() {
        System.out.println(0);
    }

    /**
     * Bound 92 prints 92*91/2 = 4186.
     */
    public final void printSumBelow92() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextT() {
        String text = new StringBuilder().append("dlceebijrzflijop").append("zznakavbrylwjvto").toString();
        System.out.println(text);
    }

    /**
     * Bound 59 prints 59*58/2 = 1711.
     */
    public final void printSumBelow59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printInt103() {
        System.out.println(103);
    }

    /**
     * Bound 8 gives 0+1+...+7 = 28.
     */
    public final void printSumBelow8() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same loop and bound as printSumBelow58, so it also prints 1653.
     */
    public final void printSecondSumBelow58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printInt130() {
        System.out.println(130);
    }

    /**
     * Bound 64 prints 64*63/2 = 2016.
     */
    public final void printSumBelow64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same loop and bound as printSumBelow44, so it also prints 946.
     */
    public final void printSecondSumBelow44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 65 prints 65*64/2 = 2080.
     */
    public final void printSumBelow65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printInt105() {
        System.out.println(105);
    }

    public final void printInt67() {
        System.out.println(67);
    }

    public final void printInt78() {
        System.out.println(78);
    }

    /**
     * Bound 75 prints 75*74/2 = 2775.
     */
    public final void printSumBelow75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextU() {
        String text = new StringBuilder().append("sqvhachmwoazubqq").append("sixgdxlrgndtbrcr").toString();
        System.out.println(text);
    }

    public final void printTextV() {
        String text = new StringBuilder().append("brtxhvlvlwljqmsb").append("surigupxcmabfqst").toString();
        System.out.println(text);
    }

    /**
     * Bound 16 prints 16*15/2 = 120.
     */
    public final void printSumBelow16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextW() {
        String text = new StringBuilder().append("mkeasbbsptgpzhxc").append("tnpoabjmrltfcahn").toString();
        System.out.println(text);
    }

    public final void printTextX() {
        String text = new StringBuilder().append("awjsafgwyxvljubw").append("kzmgihwuyddgsphg").toString();
        System.out.println(text);
    }

    public final void printTextY() {
        String text = new StringBuilder().append("bhktkpjkuyweomed").append("yqvlfkppurzygpai").toString();
        System.out.println(text);
    }

    /**
     * Bound 38 prints 38*37/2 = 703.
     */
    public final void printSumBelow38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 41 prints 41*40/2 = 820.
     */
    public final void printSumBelow41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 78 prints 78*77/2 = 3003.
     */
    public final void printSumBelow78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextZ() {
        String text = new StringBuilder().append("burwhteslhoorhme").append("zvflhdnarkgsdfad").toString();
        System.out.println(text);
    }

    public final void printInt106() {
        System.out.println(106);
    }

    public final void printTextAa() {
        String text = new StringBuilder().append("wilkhaulxlddigdh").append("uhchdzoauodzhnph").toString();
        System.out.println(text);
    }

    public final void printTextAb() {
        String text = new StringBuilder().append("txpfgmpdludslfhb").append("fpdpcbbrglzxufbf").toString();
        System.out.println(text);
    }

    public final void printTextAc() {
        String text = new StringBuilder().append("kgknqhxirueubpry").append("agqhrwktvrohatbu").toString();
        System.out.println(text);
    }

    public final void printInt80() {
        System.out.println(80);
    }

    /**
     * Bound 74 prints 74*73/2 = 2701.
     */
    public final void printSumBelow74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 61 prints 61*60/2 = 1830.
     */
    public final void printSumBelow61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextAd() {
        String text = new StringBuilder().append("gpreaxmzhpndgqvj").append("embdfxsvhycriwew").toString();
        System.out.println(text);
    }

    /**
     * Prints 72, the same line as printInt72.
     */
    public final void printSecondInt72() {
        System.out.println(72);
    }

    /**
     * Same loop and bound as printSumBelow16, so it also prints 120.
     */
    public final void printSecondSumBelow16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Uses the same concatenate-and-print steps as the other text methods; its output depends only
     * on its own two literals.
     */
    public final void printTextAe() {
        String text = new StringBuilder().append("muoghjffqxspgujx").append("jjatwbxeplhzimtg").toString();
        System.out.println(text);
    }
}
