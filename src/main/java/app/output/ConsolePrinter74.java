/*
 * Prints fixed values to standard output, one line per call, through a set of independent public
 * methods. Each method takes no arguments, returns nothing and writes one line with
 * System.out.println. That line is a literal integer, the sum of 0 through n-1 from a counting
 * loop, or two string literals joined by a StringBuilder. The class holds no fields, so calls
 * share no state, need no setup, and may be made in any order or repeated with identical output.
 */
package app.output;

/**
 * Every method is final, so a subclass may add methods but cannot change what any of these print.
 * An instance is needed only to reach the methods, since none of them reads or writes instance
 * data.
 */
public class ConsolePrinter74 {
    /**
     * The loop stops before 17, so it adds 0 through 16 and prints 17*16/2 = 136. An int is wide
     * enough here and in every loop below, since the largest bound, 98, only reaches 4753.
     */
    public final void printLoopSum17() { int sum = 0; for (int i = 0; i < 17; i++) sum += i; System.out.println(sum); }
    /**
     * Joins the two 16-character literals with no separator and prints the 32-character result.
     * The builder is created fresh on each call and dropped after toString, so no text carries
     * over between calls.
     */
    public final void printTextBlock01() { String text = new StringBuilder().append("bswfexpwxstfqyxm").append("wetmqngwudheoalo").toString(); System.out.println(text); }
    public final void printTextBlock02() { String text = new StringBuilder().append("bmzqvjipzktuwyur").append("ozrgmrnvxmjnocgf").toString(); System.out.println(text); }
    /**
     * Nothing is computed: println(int) writes the decimal digits followed by the platform line
     * separator, so the output is the same on every call.
     */
    public final void printConst92() { System.out.println(92); }
    /**
     * Bound 81 adds 0 through 80, so it prints 81*80/2 = 3240.
     */
    public final void printLoopSum81() { int sum = 0; for (int i = 0; i < 81; i++) sum += i; System.out.println(sum); }
    public final void printConst115() { System.out.println(115); }
    /**
     * Output depends only on the two literals, so repeated calls print the same line.
     */
    public final void printTextBlock03() { String text = new StringBuilder().append("awsalcjmwsdvpzug").append("lnvgcqrienudpfxr").toString(); System.out.println(text); }
    public final void printTextBlock04() { String text = new StringBuilder().append("ogggicyhfczwbzkd").append("vvaxyjtguaoobsgb").toString(); System.out.println(text); }
    /**
     * Adds 0 through 78, so it prints 79*78/2 = 3081.
     */
    public final void printLoopSum79() { int sum = 0; for (int i = 0; i < 79; i++) sum += i; System.out.println(sum); }
    public final void printConst111() { System.out.println(111); }
    public final void printConst20() { System.out.println(20); }
    public final void printTextBlock05() { String text = new StringBuilder().append("mvpqptfikahtznqa").append("tvumfioljliqxabr").toString(); System.out.println(text); }
    /**
     * Prints 48*47/2 = 1128.
     */
    public final void printLoopSum48() { int sum = 0; for (int i = 0; i < 48; i++) sum += i; System.out.println(sum); }
    /**
     * Runs the same loop as printLoopSum79 and so prints the same 3081.
     */
    public final void printLoopSum79Second() { int sum = 0; for (int i = 0; i < 79; i++) sum += i; System.out.println(sum); }
    public final void printTextBlock06() { String text = new StringBuilder().append("kpvjdososonlqznf").append("fbratnuwqqtlnzdi").toString(); System.out.println(text); }
    public final void printTextBlock07() { String text = new StringBuilder().append("egdbhtddmwnfdqxn").append("gexlxbthlvxrpevj").toString(); System.out.println(text); }
    /**
     * Prints 111, the same line as printConst111 and printConst111Third.
     */
    public final void printConst111Second() { System.out.println(111); }
    public final void printTextBlock08() { String text = new StringBuilder().append("zxdmgtxkshvrkyxf").append("eoatrxaeclrlbijv").toString(); System.out.println(text); }
    /**
     * Same bound as printLoopSum81, so it also prints 3240.
     */
    public final void printLoopSum81Second() { int sum = 0; for (int i = 0; i < 81; i++) sum += i; System.out.println(sum); }
    /**
     * Prints the same 111 as the other two printConst111 methods.
     */
    public final void printConst111Third() { System.out.println(111); }
    public final void printConst113() { System.out.println(113); }
    public final void printTextBlock09() { String text = new StringBuilder().append("xsdskgbrihjmnygz").append("ysbprksahkirzmrc").toString(); System.out.println(text); }
    public final void printTextBlock10() { String text = new StringBuilder().append("vpmipwfrunoglnqk").append("rnjjzfcjscedfgts").toString(); System.out.println(text); }
    /**
     * Bound 81 again, so the printed value is 3240.
     */
    public final void printLoopSum81Third() { int sum = 0; for (int i = 0; i < 81; i++) sum += i; System.out.println(sum); }
    public final void printTextBlock11() { String text = new StringBuilder().append("hchjgxgeotflrlif").append("rdbdnjpldfvpbxzb").toString(); System.out.println(text); }
    public final void printConst159() { System.out.println(159); }
    public final void printConst174() { System.out.println(174); }
    public final void printTextBlock12() { String text = new StringBuilder().append("zmoijxacmufqmixn").append("qzfuuxelrwrreicv").toString(); System.out.println(text); }
    public final void printConst57() { System.out.println(57); }
    /**
     * Prints 34*33/2 = 561.
     */
    public final void printLoopSum34() { int sum = 0; for (int i = 0; i < 34; i++) sum += i; System.out.println(sum); }
    /**
     * Prints 60*59/2 = 1770.
     */
    public final void printLoopSum60() { int sum = 0; for (int i = 0; i < 60; i++) sum += i; System.out.println(sum); }
    public final void printConst163() { System.out.println(163); }
    public final void printConst14() { System.out.println(14); }
    public final void printConst48() { System.out.println(48); }
    public final void printTextBlock13() { String text = new StringBuilder().append("gghpkiruleubpgrd").append("rkvhtutqlfgxacpn").toString(); System.out.println(text); }
    public final void printTextBlock14() { String text = new StringBuilder().append("ikvaydedmqhhwqwv").append("jdsfaukkklalcyin").toString(); System.out.println(text); }
    public final void printTextBlock15() { String text = new StringBuilder().append("mouknakaysnadvjs").append("cnbigiwczmdkbswc").toString(); System.out.println(text); }
    public final void printConst49() { System.out.println(49); }
    /**
     * Adds 0 through 17, so it prints 18*17/2 = 153.
     */
    public final void printLoopSum18() { int sum = 0; for (int i = 0; i < 18; i++) sum += i; System.out.println(sum); }
    /**
     * Prints 55*54/2 = 1485.
     */
    public final void printLoopSum55() { int sum = 0; for (int i = 0; i < 55; i++) sum += i; System.out.println(sum); }
    /**
     * Prints 82*81/2 = 3321.
     */
    public final void printLoopSum82() { int sum = 0; for (int i = 0; i < 82; i++) sum += i; System.out.println(sum); }
    /**
     * Prints 70*69/2 = 2415.
     */
    public final void printLoopSum70() { int sum = 0; for (int i = 0; i < 70; i++) sum += i; System.out.println(sum); }
    /**
     * Prints 83*82/2 = 3403.
     */
    public final void printLoopSum83() { int sum = 0; for (int i = 0; i < 83; i++) sum += i; System.out.println(sum); }
    /**
     * Prints 27*26/2 = 351.
     */
    public final void printLoopSum27() { int sum = 0; for (int i = 0; i < 27; i++) sum += i; System.out.println(sum); }
    /**
     * Only the line break from println separates this output from the next call's text, because
     * the two literals are joined directly.
     */
    public final void printTextBlock16() { String text = new StringBuilder().append("pmhitttgybklmnno").append("kbuajqknvezimksq").toString(); System.out.println(text); }
    public final void printTextBlock17() { String text = new StringBuilder().append("fgpmxsacqwxjmqkw").append("pjbewznlfwsjhouw").toString(); System.out.println(text); }
    public final void printTextBlock18() { String text = new StringBuilder().append("knrpyctwyxgahbaz").append("gksmhjhaizmrxvst").toString(); System.out.println(text); }
    /**
     * Prints 24*23/2 = 276.
     */
    public final void printLoopSum24() { int sum = 0; for (int i = 0; i < 24; i++) sum += i; System.out.println(sum); }
    /**
     * Prints 44*43/2 = 946.
     */
    public final void printLoopSum44() { int sum = 0; for (int i = 0; i < 44; i++) sum += i; System.out.println(sum); }
    /**
     * This is the largest bound in the class. It prints 98*97/2 = 4753, well inside the int range.
     */
    public final void printLoopSum98() { int sum = 0; for (int i = 0; i < 98; i++) sum += i; System.out.println(sum); }
    public final void printTextBlock19() { String text = new StringBuilder().append("getlszgqstfrkfbl").append("arvapqpkwmattlpp").toString(); System.out.println(text); }
    /**
     * Prints 58*57/2 = 1653.
     */
    public final void printLoopSum58() { int sum = 0; for (int i = 0; i < 58; i++) sum += i; System.out.println(sum); }
    public final void printConst144() { System.out.println(144); }
    /**
     * Prints 74*73/2 = 2701.
     */
    public final void printLoopSum74() { int sum = 0; for (int i = 0; i < 74; i++) sum += i; System.out.println(sum); }
    public final void printTextBlock20() { String text = new StringBuilder().append("cmwzbikheunxdxte").append("unzcmodepekrnxgp").toString(); System.out.println(text); }
    public final void printTextBlock21() { String text = new StringBuilder().append("hqnwcmimymxcjooy").append("xefzxpdmosxprdew").toString(); System.out.println(text); }
    public final void printTextBlock22() { String text = new StringBuilder().append("edsfxztitfmoqyjn").append("ahtktskznxqipfrt").toString(); System.out.println(text); }
    public final void printConst108() { System.out.println(108); }
    public final void printConst47() { System.out.println(47); }
    public final void printConst157() { System.out.println(157); }
    public final void printTextBlock23() { String text = new StringBuilder().append("dlhyvljjhdrcammh").append("hmulykregriuvodr").toString(); System.out.println(text); }
    public final void printConst148() { System.out.println(148); }
    public final void printConst74() { System.out.println(74); }
    public final void printTextBlock24() { String text = new StringBuilder().append("uphmukoeayyqgsbb").append("yfnomxvkrujixjjn").toString(); System.out.println(text); }
    /**
     * Prints the same 47 as printConst47.
     */
    public final void printConst47Second() { System.out.println(47); }
    public final void printTextBlock25() { String text = new StringBuilder().append("mbmhelcmwxqsmjrq").append("itetqdgwffhhhykw").toString(); System.out.println(text); }
    /**
     * Same bound as printLoopSum82, so it prints 3321.
     */
    public final void printLoopSum82Second() { int sum = 0; for (int i = 0; i < 82; i++) sum += i; System.out.println(sum); }
    /**
     * Prints the same 148 as printConst148.
     */
    public final void printConst148Second() { System.out.println(148); }
    /**
     * Same loop as printLoopSum79, so it prints 3081.
     */
    public final void printLoopSum79Third() { int sum = 0; for (int i = 0; i < 79; i++) sum += i; System.out.println(sum); }
    public final void printTextBlock26() { String text = new StringBuilder().append("iyzdepyyswivsumb").append("hnshyrpakymzhlqj").toString(); System.out.println(text); }
    /**
     * Prints 68*67/2 = 2278.
     */
    public final void printLoopSum68() { int sum = 0; for (int i = 0; i < 68; i++) sum += i; System.out.println(sum); }
    public final void printTextBlock27() { String text = new StringBuilder().append("ddmnxcjhweaciggj").append("ugbnouxiysuwbxoz").toString(); System.out.println(text); }
    /**
     * Prints 66*65/2 = 2145.
     */
    public final void printLoopSum66() { int sum = 0; for (int i = 0; i < 66; i++) sum += i; System.out.println(sum); }
    public final void printConst70() { System.out.println(70); }
    /**
     * Prints 61*60/2 = 1830.
     */
    public final void printLoopSum61() { int sum = 0; for (int i = 0; i < 61; i++) sum += i; System.out.println(sum); }
    public final void printTextBlock28() { String text = new StringBuilder().append("oyabmjagnoipeuof").append("ocgbzsjezidsmkxz").toString(); System.out.println(text); }
    /**
     * Prints 46*45/2 = 1035.
     */
    public final void printLoopSum46() { int sum = 0; for (int i = 0; i < 46; i++) sum += i; System.out.println(sum); }
    public final void printTextBlock29() { String text = new StringBuilder().append("jxluexjlalmdtpir").append("bpkgkxyepagozhbj").toString(); System.out.println(text); }
    public final void printTextBlock30() { String text = new StringBuilder().append("pifcvfkjzbagzvvi").append("cgmriaomjinysrhi").toString(); System.out.println(text); }
    public final void printTextBlock31() { String text = new StringBuilder().append("dzqtrxuurgrudfum").append("qutosbaaadibynjr").toString(); System.out.println(text); }
    /**
     * The fourth method with bound 81, and it also prints 3240.
     */
    public final void printLoopSum81Fourth() { int sum = 0; for (int i = 0; i < 81; i++) sum += i; System.out.println(sum); }
    public final void printTextBlock32() { String text = new StringBuilder().append("lkswuysazeuibtsn").append("jtixevjtrlzhasff").toString(); System.out.println(text); }
    public final void printConst81() { System.out.println(81); }
    public final void printTextBlock33() { String text = new StringBuilder().append("vmlmaeunwrtmavjm").append("imvtpyzkmfythzlq").toString(); System.out.println(text); }
    public final void printConst86() { System.out.println(86); }
    public final void printConst149() { System.out.println(149); }
    public final void printConst112() { System.out.println(112); }
    /**
     * Prints the same 86 as printConst86.
     */
    public final void printConst86Second() { System.out.println(86); }
    /**
     * Prints 26*25/2 = 325.
     */
    public final void printLoopSum26() { int sum = 0; for (int i = 0; i < 26; i++) sum += i; System.out.println(sum); }
    public final void printConst15() { System.out.println(15); }
    public final void printConst82() { System.out.println(82); }
    /**
     * Like every text method here, it prints the two literals in the order they are appended: the
     * first literal, then the second.
     */
    public final void printTextBlock34() { String text = new StringBuilder().append("fjqllczntlkwlhwb").append("odqwrkjgwtryfmqp").toString(); System.out.println(text); }
    public final void printTextBlock35() { String text = new StringBuilder().append("aoyaunayyzjhwjsa").append("dqsaajidffpnogza").toString(); System.out.println(text); }
    public final void printTextBlock36() { String text = new StringBuilder().append("khsnjafwzbymkdqy").append("rkmpsryzwmohjhvz").toString(); System.out.println(text); }
    public final void printTextBlock37() { String text = new StringBuilder().append("wdpfooultyiuxfls").append("ejxlvbpgsvkcoyjo").toString(); System.out.println(text); }
    /**
     * Same bound as printLoopSum68, so it prints 2278.
     */
    public final void printLoopSum68Second() { int sum = 0; for (int i = 0; i < 68; i++) sum += i; System.out.println(sum); }
    public final void printConst43() { System.out.println(43); }
    public final void printConst129() { System.out.println(129); }
    public final void printTextBlock38() { String text = new StringBuilder().append("ncuycmpekyfyfcxk").append("awzqwvlmtypucsxd").toString(); System.out.println(text); }
    /**
     * Adds 0 through 20, so it prints 21*20/2 = 210. A bound of 0 or less would skip the loop and
     * print 0.
     */
    public final void printLoopSum21() { int sum = 0; for (int i = 0; i < 21; i++) sum += i; System.out.println(sum); }

}
