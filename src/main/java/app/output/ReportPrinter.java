/*
 * Prints fixed values to standard output, one line per call. There are three kinds of output: sums
 * that a loop builds up, integer constants, and text joined from two string literals. The class
 * has no fields, so its methods share no state. They can be called in any order and any number of
 * times, and each prints the same line on every call. Output order on System.out follows call
 * order.
 */
package app.output;

/**
 * Every method is public, final and void, and takes no arguments. Subclasses cannot override them,
 * and a caller only ever sees the line written by System.out.println.
 */
public class ReportPrinter {
    /**
     * The loop adds j from 0 up to 45 and stops before 46, so it prints 46 * 45 / 2 = 1035. Every
     * printSumBelowN method works the same way and prints N * (N - 1) / 2. The largest bound here
     * is 97, which gives 4656, well inside the int range, so the running total never overflows.
     */
    public final void printSumBelow46() { int t = 0; for (int j = 0; j < 46; j++) t += j; System.out.println(t); }
    /**
     * 0 + 1 + ... + 72 = 73 * 72 / 2 = 2628.
     */
    public final void printSumBelow73() { int t = 0; for (int j = 0; j < 73; j++) t += j; System.out.println(t); }
    /**
     * Prints 40 * 39 / 2 = 780, the same line that printSumBelow40B writes.
     */
    public final void printSumBelow40A() { int t = 0; for (int j = 0; j < 40; j++) t += j; System.out.println(t); }
    /**
     * Both operands are 16-character literals, so the text is a 32-character constant that the
     * language joins at compile time. It is printed exactly as written, with no trimming or
     * formatting. The other printTextN methods follow the same pattern with their own literals.
     */
    public final void printText1() { String t = "iomxixualafmwdnu" + "ncamnxaqvbimyayo"; System.out.println(t); }
    public final void printText2() { String t = "eglczeakvplzmmsa" + "whcljjiqmtmotnpx"; System.out.println(t); }
    public final void printText3() { String t = "dmsrsbjphjycqdtu" + "wrkcvnmypnlvsgnu"; System.out.println(t); }
    public final void printText4() { String t = "jtjtluozgzxcxlxl" + "drehroanjwhgbhsg"; System.out.println(t); }
    /**
     * println(int) writes the decimal digits 103 and then the line separator. printValue103B
     * produces identical output.
     */
    public final void printValue103A() { System.out.println(103); }
    /**
     * 13 * 12 / 2 = 78, which is also what printSumBelow13B prints.
     */
    public final void printSumBelow13A() { int t = 0; for (int j = 0; j < 13; j++) t += j; System.out.println(t); }
    public final void printText5() { String t = "xwysvleeoqtavstx" + "nynaknvbinlmkaqb"; System.out.println(t); }
    /**
     * 37 * 36 / 2 = 666.
     */
    public final void printSumBelow37() { int t = 0; for (int j = 0; j < 37; j++) t += j; System.out.println(t); }
    public final void printText6() { String t = "lowmcqajefbthapm" + "fnzheqjurzgkhinn"; System.out.println(t); }
    /**
     * 48 * 47 / 2 = 1128.
     */
    public final void printSumBelow48() { int t = 0; for (int j = 0; j < 48; j++) t += j; System.out.println(t); }
    public final void printText7() { String t = "jjfixfbervdjbntt" + "csmwonxizmcdphci"; System.out.println(t); }
    public final void printText8() { String t = "nrvhfouoeqnkvrqi" + "ussvsijffepiwzwn"; System.out.println(t); }
    public final void printText9() { String t = "euvbnosunrcefdvs" + "tmmzkgwstoteeonu"; System.out.println(t); }
    public final void printValue168() { System.out.println(168); }
    /**
     * 64 * 63 / 2 = 2016.
     */
    public final void printSumBelow64() { int t = 0; for (int j = 0; j < 64; j++) t += j; System.out.println(t); }
    public final void printText10() { String t = "rqmfdxmfarebsabj" + "vbeopyjmtzxadvvr"; System.out.println(t); }
    /**
     * Prints 47, the same line as printValue47B.
     */
    public final void printValue47A() { System.out.println(47); }
    public final void printText11() { String t = "ulkqdudrewinajgy" + "qcwkkwqapaenlwkz"; System.out.println(t); }
    /**
     * 77 * 76 / 2 = 2926.
     */
    public final void printSumBelow77() { int t = 0; for (int j = 0; j < 77; j++) t += j; System.out.println(t); }
    public final void printText12() { String t = "nestrduamyaretbe" + "oqdiabfslhtoqjno"; System.out.println(t); }
    public final void printText13() { String t = "jeunpdpaxstwolad" + "osvrnhevmbrgmxqi"; System.out.println(t); }
    public final void printValue186() { System.out.println(186); }
    public final void printText14() { String t = "zlvymugsbgtlcexj" + "yfdvhuqvttgqbhnt"; System.out.println(t); }
    public final void printValue103B() { System.out.println(103); }
    public final void printText15() { String t = "zmdhggttjooizryk" + "adeqdcvpdpvjlxtg"; System.out.println(t); }
    public final void printValue136() { System.out.println(136); }
    /**
     * Same loop bound as printSumBelow13A, so it also prints 78.
     */
    public final void printSumBelow13B() { int t = 0; for (int j = 0; j < 13; j++) t += j; System.out.println(t); }
    public final void printText16() { String t = "mfunzcchqcvvxhfa" + "zzdlcgjiliehfnzd"; System.out.println(t); }
    public final void printText17() { String t = "mwljgdjrlwjaengr" + "xpepsomzamngwcmz"; System.out.println(t); }
    public final void printText18() { String t = "rbtfcgetrsudhqyr" + "tfpimjmauwsottqd"; System.out.println(t); }
    public final void printText19() { String t = "soxmaekjwiydwocf" + "lrpbtanibnpldepx"; System.out.println(t); }
    public final void printText20() { String t = "kcingvruqvgwfxvo" + "hwafnlaqtgzxzrze"; System.out.println(t); }
    /**
     * 34 * 33 / 2 = 561.
     */
    public final void printSumBelow34() { int t = 0; for (int j = 0; j < 34; j++) t += j; System.out.println(t); }
    /**
     * 21 * 20 / 2 = 210.
     */
    public final void printSumBelow21() { int t = 0; for (int j = 0; j < 21; j++) t += j; System.out.println(t); }
    public final void printValue60() { System.out.println(60); }
    public final void printText21() { String t = "akficnjbvmnmdzyt" + "ptfadnjiihrhkvux"; System.out.println(t); }
    public final void printText22() { String t = "hvxjcqwdgzmkzvud" + "xlmmoquafpvtqiuu"; System.out.println(t); }
    public final void printValue107() { System.out.println(107); }
    /**
     * 50 * 49 / 2 = 1225.
     */
    public final void printSumBelow50() { int t = 0; for (int j = 0; j < 50; j++) t += j; System.out.println(t); }
    public final void printText23() { String t = "ztywjbpklpsrkyvb" + "bynncquusfrxyyhi"; System.out.println(t); }
    public final void printValue47B() { System.out.println(47); }
    /**
     * 79 * 78 / 2 = 3081.
     */
    public final void printSumBelow79() { int t = 0; for (int j = 0; j < 79; j++) t += j; System.out.println(t); }
    public final void printText24() { String t = "wyiumcfzanzlvfvg" + "trwhddqvlybyhhmn"; System.out.println(t); }
    public final void printText25() { String t = "drvyngursywushux" + "ostzhpuojplkmqtn"; System.out.println(t); }
    public final void printValue19() { System.out.println(19); }
    public final void printValue23() { System.out.println(23); }
    /**
     * 87 * 86 / 2 = 3741.
     */
    public final void printSumBelow87() { int t = 0; for (int j = 0; j < 87; j++) t += j; System.out.println(t); }
    public final void printText26() { String t = "uveqfuvmfyjruwcy" + "ndnscxvxdnwzezpf"; System.out.println(t); }
    public final void printValue155() { System.out.println(155); }
    /**
     * 28 * 27 / 2 = 378.
     */
    public final void printSumBelow28() { int t = 0; for (int j = 0; j < 28; j++) t += j; System.out.println(t); }
    public final void printText27() { String t = "igtwnnmyznyonizh" + "sklvbiiwnfsrnnxq"; System.out.println(t); }
    /**
     * 75 * 74 / 2 = 2775.
     */
    public final void printSumBelow75() { int t = 0; for (int j = 0; j < 75; j++) t += j; System.out.println(t); }
    public final void printValue26() { System.out.println(26); }
    public final void printText28() { String t = "rnabhsopmhzdkhyg" + "yydofmomnfnrdgrd"; System.out.println(t); }
    /**
     * 59 * 58 / 2 = 1711.
     */
    public final void printSumBelow59() { int t = 0; for (int j = 0; j < 59; j++) t += j; System.out.println(t); }
    /**
     * 17 * 16 / 2 = 136, which happens to be the same number that printValue136 prints directly.
     */
    public final void printSumBelow17() { int t = 0; for (int j = 0; j < 17; j++) t += j; System.out.println(t); }
    public final void printText29() { String t = "dmabkpojcbgrojut" + "pnzkfpjpkiribhwk"; System.out.println(t); }
    public final void printText30() { String t = "luvgrmjyhwrapskb" + "bxrcsgulqcuxitcz"; System.out.println(t); }
    public final void printValue123() { System.out.println(123); }
    public final void printValue180() { System.out.println(180); }
    /**
     * 43 * 42 / 2 = 903.
     */
    public final void printSumBelow43() { int t = 0; for (int j = 0; j < 43; j++) t += j; System.out.println(t); }
    public final void printText31() { String t = "aamgxirxflfktkgw" + "cvigyfbheklffcnk"; System.out.println(t); }
    public final void printValue96() { System.out.println(96); }
    public final void printText32() { String t = "codrorovgecfdjsw" + "veosuynsqssowntf"; System.out.println(t); }
    public final void printText33() { String t = "kqaukyqirtagkjpr" + "loabgfstcpjglnwi"; System.out.println(t); }
    /**
     * 83 * 82 / 2 = 3403.
     */
    public final void printSumBelow83() { int t = 0; for (int j = 0; j < 83; j++) t += j; System.out.println(t); }
    /**
     * 93 * 92 / 2 = 4278.
     */
    public final void printSumBelow93() { int t = 0; for (int j = 0; j < 93; j++) t += j; System.out.println(t); }
    public final void printText34() { String t = "oskoxpaytcmanrhb" + "ahslqqqbfcitmmll"; System.out.println(t); }
    /**
     * 81 * 80 / 2 = 3240.
     */
    public final void printSumBelow81() { int t = 0; for (int j = 0; j < 81; j++) t += j; System.out.println(t); }
    public final void printText35() { String t = "seeuybfpdgrdnwep" + "imdacrfowcbttfcb"; System.out.println(t); }
    /**
     * 14 * 13 / 2 = 91.
     */
    public final void printSumBelow14() { int t = 0; for (int j = 0; j < 14; j++) t += j; System.out.println(t); }
    public final void printText36() { String t = "epaztczqybumovcq" + "mtokjhmdalkvymqo"; System.out.println(t); }
    /**
     * With a bound of 7 the loop adds 0 through 6 and prints 21. The bound itself is never added.
     */
    public final void printSumBelow7() { int t = 0; for (int j = 0; j < 7; j++) t += j; System.out.println(t); }
    public final void printValue73() { System.out.println(73); }
    /**
     * 12 * 11 / 2 = 66.
     */
    public final void printSumBelow12() { int t = 0; for (int j = 0; j < 12; j++) t += j; System.out.println(t); }
    public final void printText37() { String t = "wjwekoodkesvwagz" + "hmlvvtgztruhtnvk"; System.out.println(t); }
    public final void printText38() { String t = "bjeelkirismumoir" + "hbmildafdtjlijsw"; System.out.println(t); }
    /**
     * 8 * 7 / 2 = 28.
     */
    public final void printSumBelow8() { int t = 0; for (int j = 0; j < 8; j++) t += j; System.out.println(t); }
    public final void printText39() { String t = "bjgznvrarpcprwkc" + "qmepimtageczpvwm"; System.out.println(t); }
    public final void printValue148() { System.out.println(148); }
    public final void printText40() { String t = "zvjxbpmrbnuwxobc" + "jggtohfuabulvocx"; System.out.println(t); }
    /**
     * This is the smallest bound in the class: 0 + 1 + 2 + 3 + 4 = 10. A bound of 0 or less would
     * skip the loop and print 0.
     */
    public final void printSumBelow5() { int t = 0; for (int j = 0; j < 5; j++) t += j; System.out.println(t); }
    /**
     * 97 * 96 / 2 = 4656, the largest sum printed here. printSumBelow97B runs the identical loop
     * and prints the same line.
     */
    public final void printSumBelow97A() { int t = 0; for (int j = 0; j < 97; j++) t += j; System.out.println(t); }
    public final void printSumBelow97B() { int t = 0; for (int j = 0; j < 97; j++) t += j; System.out.println(t); }
    public final void printText41() { String t = "fyvqkkijofhbfrga" + "nwwliobwjhhhqmxo"; System.out.println(t); }
    public final void printText42() { String t = "hxpmtwbhtcawjahr" + "syfhcvbjsmffezue"; System.out.println(t); }
    public final void printValue11() { System.out.println(11); }
    public final void printText43() { String t = "bjruejklgqbjlcec" + "bmfmdbwhcqohwane"; System.out.println(t); }
    /**
     * 88 * 87 / 2 = 3828.
     */
    public final void printSumBelow88() { int t = 0; for (int j = 0; j < 88; j++) t += j; System.out.println(t); }
    public final void printValue49() { System.out.println(49); }
    public final void printText44() { String t = "ykfcuqztoqouqoxc" + "zobhsznwxkcztdpb"; System.out.println(t); }
    /**
     * Same bound as printSumBelow40A, so it also prints 780.
     */
    public final void printSumBelow40B() { int t = 0; for (int j = 0; j < 40; j++) t += j; System.out.println(t); }
    public final void printText45() { String t = "vblossvclzapkhlp" + "yqxigbwtdqgyhlbm"; System.out.println(t); }
    public final void printText46() { String t = "yjfamrkxoxaiflny" + "cwgclhzzaxddpser"; System.out.println(t); }
    /**
     * 89 * 88 / 2 = 3916.
     */
    public final void printSumBelow89() { int t = 0; for (int j = 0; j < 89; j++) t += j; System.out.println(t); }
    public final void printValue99() { System.out.println(99); }
    /**
     * The last constant printer. Like the others, it writes the decimal text and a line separator
     * and keeps no state between calls.
     */
    public final void printValue53() { System.out.println(53); }
}
