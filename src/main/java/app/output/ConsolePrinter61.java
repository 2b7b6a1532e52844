/*
 * Writes fixed lines to standard output, one line per call, from a set of independent no-argument
 * methods. Text methods join two constant lowercase strings with a StringBuilder before printing.
 * Value methods print an int literal. Sum methods add the integers from zero up to, but not
 * including, their bound in a local loop and print the total. There are no fields, so the methods
 * share no state beyond System.out and can be called in any order, or repeatedly, with the same
 * output each time.
 */
package app.output;

/**
 * The class has no fields and no explicit constructor, so the default constructor is used and all
 * instances behave alike. The class is not final but every method is, so a subclass may add
 * methods but cannot change what any of these print.
 */
public class ConsolePrinter61 {
    /**
     * Appends two 16-letter literals with no separator between them, so println writes one
     * 32-character line followed by the line separator. A new StringBuilder is built on every
     * call, and nothing is kept between calls.
     */
    public final void printText1() { System.out.println(new StringBuilder().append("nhxxjbhmdcxfkkgc").append("hpohpwmlcaokaaiw").toString()); }
    public final void printText2() { System.out.println(new StringBuilder().append("ktqexzhroywzlygy").append("fymvhfxggtpavdws").toString()); }
    /**
     * The loop bound is exclusive, so this adds 0 through 7 and prints 28, not 36. Each sumBelow
     * method prints n*(n-1)/2 for its n.
     */
    public final void sumBelow8() { int total = 0; for (int i = 0; i < 8; i++) total += i; System.out.println(total); }
    /**
     * println(int) writes the decimal digits of the literal, here 68, and then a line separator.
     * In every printValue method here, the number in the name matches the literal it prints.
     */
    public final void printValue68() { System.out.println(68); }
    public final void printValue71() { System.out.println(71); }
    public final void printText3() { System.out.println(new StringBuilder().append("numkktkcpvndrnjl").append("ymotpikzkeydfkpk").toString()); }
    public final void printValue81() { System.out.println(81); }
    public final void printValue101() { System.out.println(101); }
    public final void printText4() { System.out.println(new StringBuilder().append("gawkohuxmanrchvr").append("bwmfsoeamriyhxqg").toString()); }
    /**
     * Adds 0 through 35 and prints 630. sumBelow36Copy prints the same value.
     */
    public final void sumBelow36() { int total = 0; for (int i = 0; i < 36; i++) total += i; System.out.println(total); }
    public final void printValue91() { System.out.println(91); }
    public final void printText5() { System.out.println(new StringBuilder().append("thyzusiinsgpfutk").append("cndfvsokzdjnabuf").toString()); }
    public final void printText6() { System.out.println(new StringBuilder().append("efnmrbsiacuhaxnm").append("hfrncdjuqpdjfgrs").toString()); }
    /**
     * Adds 0 through 68 and prints 2346, which is 69*68/2. sumBelow69Copy prints the same value.
     */
    public final void sumBelow69() { int total = 0; for (int i = 0; i < 69; i++) total += i; System.out.println(total); }
    public final void printText7() { System.out.println(new StringBuilder().append("bcawusdhdhlqsdew").append("qxzbyyycrgrjvzic").toString()); }
    /**
     * The loop index takes the values 0, 1, 2 and 3, so the total is 6. This matches 4*3/2.
     */
    public final void sumBelow4() { int total = 0; for (int i = 0; i < 4; i++) total += i; System.out.println(total); }
    public final void printText8() { System.out.println(new StringBuilder().append("nsvwdryjpgycqpmq").append("zvmbtmfcjdmjgwqd").toString()); }
    /**
     * Prints 1176, which is 49*48/2.
     */
    public final void sumBelow49() { int total = 0; for (int i = 0; i < 49; i++) total += i; System.out.println(total); }
    public final void printText9() { System.out.println(new StringBuilder().append("kjmqrnvgsaaazjpo").append("bcjutapeinroifnm").toString()); }
    public final void printValue100() { System.out.println(100); }
    /**
     * Adds 0 through 95 and prints 4560, which is 96*95/2. sumBelow96Copy prints the same value.
     */
    public final void sumBelow96() { int total = 0; for (int i = 0; i < 96; i++) total += i; System.out.println(total); }
    /**
     * Prints 78, which is 13*12/2.
     */
    public final void sumBelow13() { int total = 0; for (int i = 0; i < 13; i++) total += i; System.out.println(total); }
    public final void printText10() { System.out.println(new StringBuilder().append("ddwigepuovnmdpxb").append("laajxbyfzqfiimmf").toString()); }
    public final void printValue53() { System.out.println(53); }
    public final void printValue32() { System.out.println(32); }
    public final void printText11() { System.out.println(new StringBuilder().append("sovqiipaxfcsqfte").append("mrgyqlokbdpvnlpx").toString()); }
    /**
     * Prints 91. That is the result of sumBelow13 plus 13, the one extra term that the larger
     * bound lets into the loop.
     */
    public final void sumBelow14() { int total = 0; for (int i = 0; i < 14; i++) total += i; System.out.println(total); }
    public final void printValue39() { System.out.println(39); }
    /**
     * Prints 2775, which is 75*74/2.
     */
    public final void sumBelow75() { int total = 0; for (int i = 0; i < 75; i++) total += i; System.out.println(total); }
    public final void printText12() { System.out.println(new StringBuilder().append("zpufmqylhtxmsqut").append("ulpzsscqkxwjbnxt").toString()); }
    /**
     * Prints 561, which is 34*33/2.
     */
    public final void sumBelow34() { int total = 0; for (int i = 0; i < 34; i++) total += i; System.out.println(total); }
    public final void printValue104() { System.out.println(104); }
    public final void printText13() { System.out.println(new StringBuilder().append("hopvyncbcebuhriz").append("gsykjnvvbahwqvwi").toString()); }
    public final void printValue80() { System.out.println(80); }
    /**
     * Prints 528. That is 33 less than sumBelow34, because the last term i = 33 is excluded here.
     */
    public final void sumBelow33() { int total = 0; for (int i = 0; i < 33; i++) total += i; System.out.println(total); }
    public final void printText14() { System.out.println(new StringBuilder().append("hseplqfymmouymkx").append("gtxhjusalngseryx").toString()); }
    public final void printText15() { System.out.println(new StringBuilder().append("tfurjfomnajcnmkc").append("ctcwpahrvotkuvlg").toString()); }
    /**
     * Prints the same 81 as printValue81. The two bodies are separate, so editing the literal in
     * one leaves the other's output unchanged.
     */
    public final void printValue81Copy() { System.out.println(81); }
    public final void printText16() { System.out.println(new StringBuilder().append("opdqoefrjacidfkv").append("lcyewrcsifpdgdgd").toString()); }
    public final void printText17() { System.out.println(new StringBuilder().append("zzohkslijzlzpjxs").append("xbkispdqrlxksszw").toString()); }
    /**
     * Adds only 0, 1 and 2, so it prints 3. sumBelow3Copy prints the same value.
     */
    public final void sumBelow3() { int total = 0; for (int i = 0; i < 3; i++) total += i; System.out.println(total); }
    public final void printValue127() { System.out.println(127); }
    public final void printValue93() { System.out.println(93); }
    /**
     * Prints 253, which is 23*22/2.
     */
    public final void sumBelow23() { int total = 0; for (int i = 0; i < 23; i++) total += i; System.out.println(total); }
    public final void printText18() { System.out.println(new StringBuilder().append("ehtrrsttvrpzcbmm").append("zlhpaigfzulzuvcj").toString()); }
    public final void printValue178() { System.out.println(178); }
    public final void printText19() { System.out.println(new StringBuilder().append("gfjtbrnjlsoynrpc").append("sqxewmuajikuqtvc").toString()); }
    public final void printValue190() { System.out.println(190); }
    /**
     * Prints 4371, which is 94*93/2.
     */
    public final void sumBelow94() { int total = 0; for (int i = 0; i < 94; i++) total += i; System.out.println(total); }
    /**
     * Prints 666, which is 37*36/2.
     */
    public final void sumBelow37() { int total = 0; for (int i = 0; i < 37; i++) total += i; System.out.println(total); }
    /**
     * Prints 3160, which is 80*79/2.
     */
    public final void sumBelow80() { int total = 0; for (int i = 0; i < 80; i++) total += i; System.out.println(total); }
    public final void printValue117() { System.out.println(117); }
    public final void printText20() { System.out.println(new StringBuilder().append("jabyfyohczaryqne").append("edfgcinajzblczof").toString()); }
    /**
     * Prints 105. The loop adds 0 through 14, and 15*14/2 is 105.
     */
    public final void sumBelow15() { int total = 0; for (int i = 0; i < 15; i++) total += i; System.out.println(total); }
    public final void printText21() { System.out.println(new StringBuilder().append("obfidpfrvrukwhnf").append("mpcfegabsvjkkgbj").toString()); }
    /**
     * Prints 2701, which is 74*73/2. Adding the next term, 74, gives the 2775 that sumBelow75
     * prints.
     */
    public final void sumBelow74() { int total = 0; for (int i = 0; i < 74; i++) total += i; System.out.println(total); }
    /**
     * Prints the literal 0. This is not a sum of an empty range, although sumBelow with n of 0 or 1
     * would also print 0.
     */
    public final void printValue0() { System.out.println(0); }
    public final void printValue136() { System.out.println(136); }
    public final void printValue184() { System.out.println(184); }
    public final void printValue129() { System.out.println(129); }
    public final void printValue61() { System.out.println(61); }
    public final void printText22() { System.out.println(new StringBuilder().append("fkzjjjhvirqmafwp").append("mljjwygwnspnugaz").toString()); }
    /**
     * Prints 946, which is 44*43/2.
     */
    public final void sumBelow44() { int total = 0; for (int i = 0; i < 44; i++) total += i; System.out.println(total); }
    public final void printValue110() { System.out.println(110); }
    /**
     * Prints 2628, which is 73*72/2. Adding 73 to it gives the 2701 of sumBelow74.
     */
    public final void sumBelow73() { int total = 0; for (int i = 0; i < 73; i++) total += i; System.out.println(total); }
    public final void printValue114() { System.out.println(114); }
    /**
     * Prints 1275, which is 51*50/2.
     */
    public final void sumBelow51() { int total = 0; for (int i = 0; i < 51; i++) total += i; System.out.println(total); }
    public final void printValue96() { System.out.println(96); }
    /**
     * This is the largest bound here: 98*97/2 is 4753. An int total stays far below overflow for
     * every sumBelow in this class.
     */
    public final void sumBelow98() { int total = 0; for (int i = 0; i < 98; i++) total += i; System.out.println(total); }
    public final void printText23() { System.out.println(new StringBuilder().append("npcqfvfyzihwvszh").append("wmcmdfojrlbsevlq").toString()); }
    public final void printText24() { System.out.println(new StringBuilder().append("aolgrnxlpodakgee").append("qcgenylbevirknnr").toString()); }
    public final void printValue112() { System.out.println(112); }
    public final void printValue73() { System.out.println(73); }
    public final void printText25() { System.out.println(new StringBuilder().append("volkwjamltrlzllm").append("nxagpkacyjdqwhul").toString()); }
    /**
     * Prints 1653, which is 58*57/2.
     */
    public final void sumBelow58() { int total = 0; for (int i = 0; i < 58; i++) total += i; System.out.println(total); }
    /**
     * Prints 3486, which is 84*83/2.
     */
    public final void sumBelow84() { int total = 0; for (int i = 0; i < 84; i++) total += i; System.out.println(total); }
    public final void printValue125() { System.out.println(125); }
    public final void printValue51() { System.out.println(51); }
    public final void printValue120() { System.out.println(120); }
    public final void printValue52() { System.out.println(52); }
    public final void printValue149() { System.out.println(149); }
    public final void printValue171() { System.out.println(171); }
    /**
     * Prints 231. That is 22 less than sumBelow23, because the last term i = 22 is excluded here.
     */
    public final void sumBelow22() { int total = 0; for (int i = 0; i < 22; i++) total += i; System.out.println(total); }
    /**
     * Prints the same 110 as printValue110, from its own literal. Changing one method does not
     * change the other.
     */
    public final void printValue110Copy() { System.out.println(110); }
    public final void printText26() { System.out.println(new StringBuilder().append("ghgmpnwhwxhynqwj").append("kouvfummzoorzwse").toString()); }
    /**
     * Prints 406, which is 29*28/2.
     */
    public final void sumBelow29() { int total = 0; for (int i = 0; i < 29; i++) total += i; System.out.println(total); }
    public final void printText27() { System.out.println(new StringBuilder().append("xlfipnablfvsieix").append("uekkafacgjdetjrh").toString()); }
    /**
     * Repeats the sumBelow36 loop and prints 630.
     */
    public final void sumBelow36Copy() { int total = 0; for (int i = 0; i < 36; i++) total += i; System.out.println(total); }
    public final void printValue109() { System.out.println(109); }
    public final void printText28() { System.out.println(new StringBuilder().append("icvajvvykszqhjrw").append("iwuvsnllsfhhnhyt").toString()); }
    public final void printValue113() { System.out.println(113); }
    public final void printValue124() { System.out.println(124); }
    /**
     * Prints the literal 36 directly and runs no loop. Its output does not depend on any of the
     * sumBelow methods.
     */
    public final void printValue36() { System.out.println(36); }
    public final void printText29() { System.out.println(new StringBuilder().append("igoqbypgbrscsjzc").append("ykcpulbigxgufetu").toString()); }
    /**
     * Repeats the sumBelow3 loop and prints 3.
     */
    public final void sumBelow3Copy() { int total = 0; for (int i = 0; i < 3; i++) total += i; System.out.println(total); }
    /**
     * Repeats the sumBelow96 loop and prints 4560.
     */
    public final void sumBelow96Copy() { int total = 0; for (int i = 0; i < 96; i++) total += i; System.out.println(total); }
    /**
     * Repeats the sumBelow69 loop and prints 2346.
     */
    public final void sumBelow69Copy() { int total = 0; for (int i = 0; i < 69; i++) total += i; System.out.println(total); }
    /**
     * Prints 3655, which is 86*85/2.
     */
    public final void sumBelow86() { int total = 0; for (int i = 0; i < 86; i++) total += i; System.out.println(total); }
    public final void printText30() { System.out.println(new StringBuilder().append("gabebcrbqiwdfauv").append("xwtacgetjxomykrz").toString()); }
    /**
     * Follows the same pattern as the other text methods: two 16-letter literals joined without a
     * separator and printed as one 32-character line.
     */
    public final void printText31() { System.out.println(new StringBuilder().append("chhjuafjkwjxofqg").append("xxyryunxquznqspr").toString()); }
}
