/*
 * Writes fixed values to standard output through System.out.println, exactly one line per method
 * call. The methods come in three kinds. Some print an int literal. Some join several string
 * literals with a StringBuilder and print the result. The rest add the integers from zero up to
 * one less than a bound in a loop and print the total. The class has no fields, so the methods
 * share no state, need no setup, and can be called in any order or repeatedly with identical
 * output; each is final, so a subclass cannot change what is printed.
 */
package app.output;

public class ConstantPrinter10 {
    /**
     * println(int) writes the decimal digits followed by the line separator, so this prints 0 on a
     * line of its own.
     */
    public final void printConstantZero() { System.out.println(0); }
    /**
     * The fragments are appended in the order written and the joined text is printed as one line.
     * Only the fragments' content and order affect the output, not where the text is split between
     * them.
     */
    public final void printText1() { String s=new StringBuilder().append("mtpld").append("ocsbywfsorm").append("ytznkudgtvk").append("xptve").toString(); System.out.println(s); }
    public final void printText2() { String s=new StringBuilder().append("ljgdncl").append("fniusqnsxuwus").append("nvkmngyig").append("hea").toString(); System.out.println(s); }
    public final void printConstant59() { System.out.println(59); }
    /**
     * Prints the same line as printConstantZero.
     */
    public final void printConstantZeroAgain() { System.out.println(0); }
    public final void printConstant113() { System.out.println(113); }
    public final void printText3() { String s=new StringBuilder().append("vblkqyn").append("caoeejpmmpniz").append("wcqxps").append("ixaksa").toString(); System.out.println(s); }
    public final void printText4() { String s=new StringBuilder().append("hwssgsha").append("zhlwtvbmxlqrql").append("pofxgr").append("lqhc").toString(); System.out.println(s); }
    /**
     * Adds each i from 0 to 56 into sum, which starts at zero. The bound is exclusive, so the
     * total is 57*56/2 = 1596.
     */
    public final void printSumBelow57() {
        int sum = 0;
        // The strict less-than keeps 57 itself out of the total; with <= the loop would add 57
        // more and print 1653.
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        // The total is printed once, after the loop ends, not on each step.
        System.out.println(sum);
    }
    public final void printConstant63() { System.out.println(63); }
    public final void printConstant83() { System.out.println(83); }
    /**
     * The five literal pieces, including one-letter ones, are joined with no separator before
     * printing.
     */
    public final void printText5() { String s=new StringBuilder().append("sbswnnqh").append("cpknvochppaph").append("h").append("wybb").append("kqyoap").toString(); System.out.println(s); }
    /**
     * Sums 0 through 19, printing 20*19/2 = 190.
     */
    public final void printSumBelow20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printConstant71() { System.out.println(71); }
    /**
     * Sums 0 through 78, printing 79*78/2 = 3081. The largest total any method here builds is
     * 4656, far below the int range, so the accumulator cannot overflow.
     */
    public final void printSumBelow79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printConstant146() { System.out.println(146); }
    /**
     * Sums 0 through 88, printing 89*88/2 = 3916.
     */
    public final void printSumBelow89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printConstant64() { System.out.println(64); }
    /**
     * Sums 0 through 46, printing 47*46/2 = 1081.
     */
    public final void printSumBelow47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * The five pieces, ending in a one-letter piece, are concatenated in order into a single
     * printed line.
     */
    public final void printText6() { String s=new StringBuilder().append("oggkegxf").append("bguyzhsxhrwhi").append("wgri").append("qjmbvu").append("s").toString(); System.out.println(s); }
    public final void printConstant96() { System.out.println(96); }
    /**
     * Sums 0 through 58, printing 59*58/2 = 1711.
     */
    public final void printSumBelow59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printText7() { String s=new StringBuilder().append("ybpt").append("emfibok").append("aiuwxy").append("uocjv").append("xwnrcaifol").toString(); System.out.println(s); }
    public final void printText8() { String s=new StringBuilder().append("sihi").append("pjgoibjpopnfp").append("aa").append("yjt").append("dgbgifhghg").toString(); System.out.println(s); }
    public final void printText9() { String s=new StringBuilder().append("giyok").append("zjdpzvdahhky").append("m").append("sykccj").append("ayguumnx").toString(); System.out.println(s); }
    public final void printConstant123() { System.out.println(123); }
    public final void printConstant166() { System.out.println(166); }
    /**
     * Sums 0 through 67, printing 68*67/2 = 2278.
     */
    public final void printSumBelow68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printText10() { String s=new StringBuilder().append("qicqd").append("vldzmiixoad").append("jdqc").append("lxb").append("mtgouvxdt").toString(); System.out.println(s); }
    public final void printConstant82() { System.out.println(82); }
    /**
     * Sums 0 through 41, printing 42*41/2 = 861.
     */
    public final void printSumBelow42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Six fragments are appended in sequence; the builder grows as needed, and toString produces
     * the whole text before it is printed.
     */
    public final void printText11() { String s=new StringBuilder().append("no").append("ebyakxnijnkgangp").append("p").append("je").append("cerux").append("cdojvs").toString(); System.out.println(s); }
    public final void printConstant106() { System.out.println(106); }
    public final void printText12() { String s=new StringBuilder().append("mhd").append("ecuugkbxfqohbe").append("lwwau").append("cc").append("soqxa").append("lrk").toString(); System.out.println(s); }
    public final void printConstant31() { System.out.println(31); }
    /**
     * Uses the same bound as printSumBelow89, so it prints the same 3916.
     */
    public final void printSumBelow89Again() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printText13() { String s=new StringBuilder().append("hk").append("wlfntxn").append("nzqfhiwtnqjgpz").append("izfsmj").append("ltf").toString(); System.out.println(s); }
    public final void printConstant167() { System.out.println(167); }
    public final void printText14() { String s=new StringBuilder().append("seysb").append("pnzlgmfqgeibzzq").append("vhvmed").append("qelfr").append("r").toString(); System.out.println(s); }
    public final void printText15() { String s=new StringBuilder().append("wky").append("pllbnrjhhtugxpoanx").append("zbb").append("xpnmx").append("lhy").toString(); System.out.println(s); }
    /**
     * Sums 0 through 84, printing 85*84/2 = 3570.
     */
    public final void printSumBelow85() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printConstant44() { System.out.println(44); }
    /**
     * Sums 0 through 75, printing 76*75/2 = 2850.
     */
    public final void printSumBelow76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Sums 0 through 48, printing 49*48/2 = 1176.
     */
    public final void printSumBelow49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Sums 0 through 55, printing 56*55/2 = 1540.
     */
    public final void printSumBelow56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printText16() { String s=new StringBuilder().append("dg").append("dhauyzzwgc").append("fjhcpneyl").append("mo").append("ogluumszj").toString(); System.out.println(s); }
    public final void printConstant24() { System.out.println(24); }
    public final void printConstant52() { System.out.println(52); }
    public final void printConstant55() { System.out.println(55); }
    /**
     * Seven literal pieces are joined here. The printed line is their plain concatenation, with no
     * spaces added.
     */
    public final void printText17() { String s=new StringBuilder().append("fy").append("fwhunpzcn").append("j").append("kmm").append("dwnnky").append("oheg").append("oqjpass").toString(); System.out.println(s); }
    public final void printText18() { String s=new StringBuilder().append("mvlepplne").append("rk").append("zmrcwcn").append("ei").append("acoqt").append("ehvkd").append("ip").toString(); System.out.println(s); }
    /**
     * Sums 0 through 50, printing 51*50/2 = 1275.
     */
    public final void printSumBelow51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Same loop as printSumBelow76, so it also prints 2850.
     */
    public final void printSumBelow76Again() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printText19() { String s=new StringBuilder().append("uwibysujlw").append("hhctkcn").append("bzpadbhcmg").append("j").append("xfpm").toString(); System.out.println(s); }
    public final void printConstant50() { System.out.println(50); }
    public final void printConstant37() { System.out.println(37); }
    /**
     * Nine appends make this the longest chain in the class. The output is still a single line
     * holding all nine pieces in order.
     */
    public final void printText20() { String s=new StringBuilder().append("ae").append("mxt").append("ctcvrviadwql").append("wojcdq").append("ka").append("pfy").append("f").append("v").append("va").toString(); System.out.println(s); }
    public final void printConstant39() { System.out.println(39); }
    public final void printConstant114() { System.out.println(114); }
    public final void printConstant177() { System.out.println(177); }
    /**
     * Sums 0 through 73, printing 74*73/2 = 2701.
     */
    public final void printSumBelow74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printConstant109() { System.out.println(109); }
    public final void printConstant137() { System.out.println(137); }
    public final void printText21() { String s=new StringBuilder().append("pfmnytrbqkmvqget").append("rfx").append("mnetkl").append("yeg").append("m").append("wem").toString(); System.out.println(s); }
    public final void printConstant143() { System.out.println(143); }
    /**
     * Has the largest bound here: 0 through 96 gives 97*96/2 = 4656, the biggest value any method
     * in this class prints.
     */
    public final void printSumBelow97() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Sums 0 through 60, printing 61*60/2 = 1830.
     */
    public final void printSumBelow61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Sums 0 through 68, printing 69*68/2 = 2346.
     */
    public final void printSumBelow69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printText22() { String s=new StringBuilder().append("nphzafa").append("wgtdecdzhjunvtbgvc").append("kajjqzu").toString(); System.out.println(s); }
    public final void printConstant185() { System.out.println(185); }
    public final void printText23() { String s=new StringBuilder().append("je").append("lycxlydnqmmmfxpr").append("xjrm").append("psykk").append("blavs").toString(); System.out.println(s); }
    /**
     * Sums 0 through 45, printing 46*45/2 = 1035.
     */
    public final void printSumBelow46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * The smallest bound here, so the trace is short: 0+1+2+3+4+5+6 = 21. With a bound of zero or
     * less the body would never run and 0 would be printed.
     */
    public final void printSumBelow7() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Sums 0 through 87, printing 88*87/2 = 3828.
     */
    public final void printSumBelow88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Sums 0 through 13, printing 14*13/2 = 91.
     */
    public final void printSumBelow14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Sums 0 through 25, printing 26*25/2 = 325.
     */
    public final void printSumBelow26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printConstant161() { System.out.println(161); }
    public final void printText24() { String s=new StringBuilder().append("tsgf").append("xhxim").append("to").append("nmpvgv").append("zdifevzm").append("olhhwgv").toString(); System.out.println(s); }
    public final void printText25() { String s=new StringBuilder().append("zwmecz").append("muqfmv").append("dbepp").append("jxhzhn").append("qjkaqzd").append("wf").toString(); System.out.println(s); }
    public final void printText26() { String s=new StringBuilder().append("ghmbz").append("dmwizhgulc").append("a").append("ud").append("wnzbpjvlcasctd").toString(); System.out.println(s); }
    public final void printText27() { String s=new StringBuilder().append("ihycam").append("shaaqxe").append("ghov").append("cgln").append("evrmaiautnw").toString(); System.out.println(s); }
    public final void printText28() { String s=new StringBuilder().append("eqby").append("pvdadmugz").append("yaexlf").append("xjyuferygqndd").toString(); System.out.println(s); }
    public final void printConstant170() { System.out.println(170); }
    /**
     * Prints 123, the same line as printConstant123.
     */
    public final void printConstant123Again() { System.out.println(123); }
    /**
     * Sums 0 through 54, printing 55*54/2 = 1485.
     */
    public final void printSumBelow55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 166, the same line as printConstant166.
     */
    public final void printConstant166Again() { System.out.println(166); }
    public final void printConstant144() { System.out.println(144); }
    /**
     * Sums 0 through 80, printing 81*80/2 = 3240.
     */
    public final void printSumBelow81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printConstant99() { System.out.println(99); }
    /**
     * Prints 52, the same line as printConstant52.
     */
    public final void printConstant52Again() { System.out.println(52); }
    public final void printConstant182() { System.out.println(182); }
    public final void printText29() { String s=new StringBuilder().append("lgcju").append("rkchbkjedg").append("octdx").append("mibrkn").append("jkabqd").toString(); System.out.println(s); }
    public final void printText30() { String s=new StringBuilder().append("vokn").append("xiyorb").append("atzjndt").append("wmyjbuecp").append("nxxppo").toString(); System.out.println(s); }
    /**
     * Same loop as printSumBelow55, so it also prints 1485.
     */
    public final void printSumBelow55Again() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printConstant105() { System.out.println(105); }
    public final void printText31() { String s=new StringBuilder().append("d").append("rahnupampwrsbsi").append("czowki").append("bledwxc").append("gmr").toString(); System.out.println(s); }
    public final void printConstant139() { System.out.println(139); }
    /**
     * Sums 0 through 31, printing 32*31/2 = 496.
     */
    public final void printSumBelow32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printConstant30() { System.out.println(30); }
    /**
     * Only two fragments are joined here; the printed line is the first followed directly by the
     * second.
     */
    public final void printText32() { String s=new StringBuilder().append("xbzhesxdrfikkc").append("fguobnaezpnutjqect").toString(); System.out.println(s); }
}
