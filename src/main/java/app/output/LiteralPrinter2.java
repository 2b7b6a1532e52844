/*
 * Writes fixed values to standard output, one line per call: whole numbers, 32-character strings
 * made by joining two literals, and sums of the integers from zero up to a bound. The class has no
 * fields, so its methods share no state and can be called in any order and any number of times.
 * Every method makes exactly one System.out.println call, and several of them print the same
 * value.
 */
package app.output;

/**
 * Prints fixed numbers, joined fixed strings and sums of small ranges.
 */
public class LiteralPrinter2 {
    /**
     * Prints the int literal through println(int), which writes its decimal digits and then the
     * platform line separator.
     */
    public final void printConstant51() { System.out.println(51); }
    /**
     * Both operands are string literals, so the + forms a compile-time constant expression and the
     * 32-character result is built once by the compiler, not at each call.
     */
    public final void printTextA() { System.out.println("ivwoqnlebhfpiyoa" + "mvgynrhvjadmkcuv"); }
    /**
     * Adds 0 through 23 into s, because the bound is exclusive, giving 24 * 23 / 2 = 276; raising
     * the bound to n prints n(n-1)/2.
     */
    public final void printSumBelow24() { int s = 0; for (int i = 0; i < 24; i++) s += i; System.out.println(s); }
    public final void printTextB() { System.out.println("jzotxhiqdyhyhsfe" + "trvnxszkhyqnwhll"); }
    public final void printConstant79() { System.out.println(79); }
    public final void printTextC() { System.out.println("entlzlkyvqeojcod" + "rnfqmxgfxrwrjaei"); }
    public final void printTextD() { System.out.println("xtmmlqutekqulabz" + "gzlxeuuschnhemgt"); }
    /**
     * The loop stops before 33, so it sums 0..32 and prints 528.
     */
    public final void printSumBelow33() { int s = 0; for (int i = 0; i < 33; i++) s += i; System.out.println(s); }
    public final void printTextE() { System.out.println("axaechyzpmazftxd" + "hprkqcmzatcgswlo"); }
    public final void printTextF() { System.out.println("xqhluaxlhbpqgmtk" + "xzljiljcsdufkniy"); }
    public final void printConstant66() { System.out.println(66); }
    public final void printTextG() { System.out.println("axmbzagrvjpskgps" + "xzpljsxysbgjlvlc"); }
    /**
     * Sums 0..54 for 55 * 54 / 2 = 1485; the starting term 0 adds nothing but is still counted as
     * one pass of the loop.
     */
    public final void printSumBelow55() { int s = 0; for (int i = 0; i < 55; i++) s += i; System.out.println(s); }
    public final void printConstant34() { System.out.println(34); }
    public final void printConstant62() { System.out.println(62); }
    public final void printTextH() { System.out.println("lbrxixedelvkgczj" + "yqbibcwjbljylklf"); }
    /**
     * Prints the same value as printConstant102B further down; the two methods are independent, so
     * changing one leaves the other unchanged.
     */
    public final void printConstant102() { System.out.println(102); }
    public final void printConstant132() { System.out.println(132); }
    public final void printTextI() { System.out.println("lcrffvdgrzsxmudk" + "syhddrsoytnaefav"); }
    /**
     * Prints 65, the same value as printConstant65B.
     */
    public final void printConstant65A() { System.out.println(65); }
    /**
     * Sums 0..72 and prints 2628.
     */
    public final void printSumBelow73() { int s = 0; for (int i = 0; i < 73; i++) s += i; System.out.println(s); }
    public final void printConstant144() { System.out.println(144); }
    /**
     * Sums 0..84 and prints 3570, still far inside the int range, so s cannot overflow.
     */
    public final void printSumBelow85() { int s = 0; for (int i = 0; i < 85; i++) s += i; System.out.println(s); }
    public final void printTextJ() { System.out.println("pulanexovufmgpcb" + "szifzshdtoslhwzt"); }
    public final void printConstant166() { System.out.println(166); }
    public final void printConstant50() { System.out.println(50); }
    /**
     * Sums 0..14 and prints 105, the same output as printSumBelow15B.
     */
    public final void printSumBelow15A() { int s = 0; for (int i = 0; i < 15; i++) s += i; System.out.println(s); }
    /**
     * Repeats the loop of printSumBelow24 exactly and prints 276, as do printSumBelow24C and
     * printSumBelow24D.
     */
    public final void printSumBelow24B() { int s = 0; for (int i = 0; i < 24; i++) s += i; System.out.println(s); }
    /**
     * Sums 0..13 and prints 91.
     */
    public final void printSumBelow14() { int s = 0; for (int i = 0; i < 14; i++) s += i; System.out.println(s); }
    public final void printTextK() { System.out.println("oshpgulhyonkjmgw" + "haaozqsocwkozhgi"); }
    public final void printConstant13() { System.out.println(13); }
    public final void printTextL() { System.out.println("murxrduhdtyyalct" + "zygigrlxovmtdtuf"); }
    public final void printTextM() { System.out.println("egfoqbnceglsgfvs" + "ifktqugvccdkumdb"); }
    public final void printTextN() { System.out.println("apfjsxfzcnbzzjtv" + "ljmvydylysolsuft"); }
    public final void printConstant173() { System.out.println(173); }
    public final void printConstant135() { System.out.println(135); }
    public final void printConstant138() { System.out.println(138); }
    public final void printTextO() { System.out.println("rpyhkorsvqzkmela" + "ibrwmhgnwqybgkyj"); }
    public final void printConstant88() { System.out.println(88); }
    public final void printConstant100() { System.out.println(100); }
    public final void printTextP() { System.out.println("bkwuspdgayywpslj" + "wpzscyvewsozdtpn"); }
    public final void printConstant22() { System.out.println(22); }
    /**
     * Prints 129, the same value as printConstant129B.
     */
    public final void printConstant129A() { System.out.println(129); }
    public final void printTextQ() { System.out.println("npdqyvuffgkpkgcj" + "eynnguovhmbyjonr"); }
    /**
     * Sums 0..11 and prints 66.
     */
    public final void printSumBelow12() { int s = 0; for (int i = 0; i < 12; i++) s += i; System.out.println(s); }
    public final void printTextR() { System.out.println("dmknnjuixfvgmdzq" + "ulyqmxeiltwzvaxt"); }
    public final void printConstant154() { System.out.println(154); }
    public final void printConstant133() { System.out.println(133); }
    /**
     * Prints 528, the same value as printSumBelow33.
     */
    public final void printSumBelow33B() { int s = 0; for (int i = 0; i < 33; i++) s += i; System.out.println(s); }
    public final void printTextS() { System.out.println("qvqhknxsdxsyvtgl" + "ojdtwzkhouaifcii"); }
    public final void printConstant130() { System.out.println(130); }
    public final void printSumBelow24C() { int s = 0; for (int i = 0; i < 24; i++) s += i; System.out.println(s); }
    /**
     * Sums 0..69 and prints 2415, the same value as printSumBelow70B.
     */
    public final void printSumBelow70() { int s = 0; for (int i = 0; i < 70; i++) s += i; System.out.println(s); }
    public final void printConstant65B() { System.out.println(65); }
    public final void printTextT() { System.out.println("vfzzoysntzjijgcq" + "hcsiqadpzclavpwm"); }
    public final void printConstant172() { System.out.println(172); }
    /**
     * Sums 0..24 and prints 300, the same value as printSumBelow25B.
     */
    public final void printSumBelow25() { int s = 0; for (int i = 0; i < 25; i++) s += i; System.out.println(s); }
    public final void printConstant123() { System.out.println(123); }
    public final void printSumBelow15B() { int s = 0; for (int i = 0; i < 15; i++) s += i; System.out.println(s); }
    public final void printTextU() { System.out.println("kypzlhrlvtobqvfw" + "nemeizunpsveossm"); }
    /**
     * Sums 0..35 and prints 630.
     */
    public final void printSumBelow36() { int s = 0; for (int i = 0; i < 36; i++) s += i; System.out.println(s); }
    public final void printConstant99() { System.out.println(99); }
    public final void printTextV() { System.out.println("lwbzdfolwvqholrg" + "skhbjhygqclqzzjz"); }
    public final void printTextW() { System.out.println("navtozezgxpewqbh" + "qzpgvhkxlnpsydrz"); }
    public final void printTextX() { System.out.println("cbdizfsfdgrkkism" + "qbgqgswgxabudmov"); }
    public final void printConstant35() { System.out.println(35); }
    public final void printConstant113() { System.out.println(113); }
    public final void printTextY() { System.out.println("beynytjjfixbdzgf" + "siomylmgqaxdebdh"); }
    public final void printConstant102B() { System.out.println(102); }
    public final void printConstant129B() { System.out.println(129); }
    /**
     * Sums 0..41 and prints 42 * 41 / 2 = 861.
     */
    public final void printSumBelow42() { int s = 0; for (int i = 0; i < 42; i++) s += i; System.out.println(s); }
    public final void printSumBelow25B() { int s = 0; for (int i = 0; i < 25; i++) s += i; System.out.println(s); }
    /**
     * Sums 0..71 and prints 2556, one term less than printSumBelow73, which also adds 72 for 2628.
     */
    public final void printSumBelow72() { int s = 0; for (int i = 0; i < 72; i++) s += i; System.out.println(s); }
    public final void printConstant105() { System.out.println(105); }
    /**
     * The largest bound in the class: 0..91 sums to 4186, the biggest value any method here
     * prints.
     */
    public final void printSumBelow92() { int s = 0; for (int i = 0; i < 92; i++) s += i; System.out.println(s); }
    public final void printSumBelow24D() { int s = 0; for (int i = 0; i < 24; i++) s += i; System.out.println(s); }
    /**
     * Sums 0..39 and prints 780.
     */
    public final void printSumBelow40() { int s = 0; for (int i = 0; i < 40; i++) s += i; System.out.println(s); }
    public final void printTextZ() { System.out.println("unbyrlwpkrcupfkq" + "xrepygartnhlcjyy"); }
    public final void printSumBelow70B() { int s = 0; for (int i = 0; i < 70; i++) s += i; System.out.println(s); }
    /**
     * Sums 0..63 and prints 2016.
     */
    public final void printSumBelow64() { int s = 0; for (int i = 0; i < 64; i++) s += i; System.out.println(s); }
    public final void printTextAa() { System.out.println("jxukkdghbwjirrna" + "dkiudozbkdouuwua"); }
    public final void printTextAb() { System.out.println("oodqevtaeuaunaon" + "prgwqwyckkumxjdl"); }
    public final void printConstant106() { System.out.println(106); }
    public final void printTextAc() { System.out.println("wgbeesjhirxhfdya" + "zkpmcxilifakqpss"); }
    public final void printTextAd() { System.out.println("flxdmwztvdsbdfez" + "bzhlqxqnuxtsrkeh"); }
    public final void printTextAe() { System.out.println("izvbhnciqkalxwqh" + "qybiarpvtotjyxzr"); }
    public final void printTextAf() { System.out.println("evcatgmynchckhmo" + "xgjgytknicaxfctl"); }
    /**
     * Sums 0..15 and prints 120, the same value as printSumBelow16B.
     */
    public final void printSumBelow16() { int s = 0; for (int i = 0; i < 16; i++) s += i; System.out.println(s); }
    public final void printTextAg() { System.out.println("qwwahgtyjdodwmjn" + "qwgxrbbwtxtpolft"); }
    /**
     * The smallest bound here: 0 + 1 + 2 + 3 + 4 = 10. A bound of 0 or less would skip the loop
     * and print 0.
     */
    public final void printSumBelow5() { int s = 0; for (int i = 0; i < 5; i++) s += i; System.out.println(s); }
    public final void printConstant48() { System.out.println(48); }
    public final void printTextAh() { System.out.println("uzzkkydoixvsgwzo" + "ohbqmdglwusizdwl"); }
    public final void printTextAi() { System.out.println("astemfigntojyprv" + "meehpdynmmfbutsb"); }
    public final void printConstant38() { System.out.println(38); }
    public final void printTextAj() { System.out.println("qpeodgegdzhhsbwp" + "bifqfmoiomxbwtlw"); }
    public final void printTextAk() { System.out.println("dzyaxnmccznvzckx" + "pvbhclyrkyhpfhfu"); }
    /**
     * Sums 0..10 and prints 55.
     */
    public final void printSumBelow11() { int s = 0; for (int i = 0; i < 11; i++) s += i; System.out.println(s); }
    public final void printConstant6() { System.out.println(6); }
    /**
     * Sums 0..62 and prints 1953.
     */
    public final void printSumBelow63() { int s = 0; for (int i = 0; i < 63; i++) s += i; System.out.println(s); }
    /**
     * Prints 120, the same value as printSumBelow16; like every method here it reads and writes
     * only its own local s.
     */
    public final void printSumBelow16B() { int s = 0; for (int i = 0; i < 16; i++) s += i; System.out.println(s); }

}
