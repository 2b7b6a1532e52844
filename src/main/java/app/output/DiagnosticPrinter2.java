/*
 * Writes fixed diagnostic values to standard output, one line per call. There are three kinds of
 * method: some print an integer literal, some print a 32-character string joined from two
 * 16-character literals, and some add up 0 through n−1 in a loop and print the total. No fields
 * exist, so no method reads state set by another, and calls can come in any order and be repeated
 * with the same result. Several methods print exactly what another method prints, so the output
 * alone does not always show which method ran.
 */
package app.output;

/**
 * Has only the implicit no-argument constructor, and every method is final, so a subclass can add
 * methods but cannot change what these ones print.
 */
public class DiagnosticPrinter2 {
    /**
     * Uses println(int), which writes the decimal digits and then the platform line separator, so
     * each call adds exactly one line.
     */
    public final void printNumber49() { System.out.println(49); }
    public final void printNumber41() { System.out.println(41); }
    public final void printNumber148() { System.out.println(148); }
    /**
     * The loop bound is exclusive and starts at zero, so this adds 0 through 24; by n(n−1)/2 that
     * is 25·24/2 = 300, which is printed.
     */
    public final void sumBelow25() { int s=0; for (int i=0;i<25;i++) s+=i; System.out.println(s); }
    public final void printNumber74() { System.out.println(74); }
    /**
     * Adds 0 through 58, so the printed total is 59·58/2 = 1711.
     */
    public final void sumBelow59() { int s=0; for (int i=0;i<59;i++) s+=i; System.out.println(s); }
    public final void printNumber67() { System.out.println(67); }
    /**
     * Both halves are string literals, so the + is a compile-time constant expression and s is one
     * 32-character string printed on a single line.
     */
    public final void printPhrase1() { String s = "bmvybgjkxbjicyoj" + "clqivtxrzmxfjjvx"; System.out.println(s); }
    public final void printPhrase2() { String s = "ckpkizlxppdglmpw" + "dtibjrsydaiglpkb"; System.out.println(s); }
    public final void printNumber111() { System.out.println(111); }
    /**
     * 54·53/2 = 1431; the sum is built in a local, so concurrent calls do not interfere with each
     * other.
     */
    public final void sumBelow54() { int s=0; for (int i=0;i<54;i++) s+=i; System.out.println(s); }
    public final void sumBelow35() { int s=0; for (int i=0;i<35;i++) s+=i; System.out.println(s); }
    public final void printNumber132() { System.out.println(132); }
    public final void sumBelow48() { int s=0; for (int i=0;i<48;i++) s+=i; System.out.println(s); }
    public final void printNumber133() { System.out.println(133); }
    public final void sumBelow37() { int s=0; for (int i=0;i<37;i++) s+=i; System.out.println(s); }
    public final void printPhrase3() { String s = "lswoqbhpzxogcwvk" + "fvxyqxslhjrztdaj"; System.out.println(s); }
    public final void printNumber101() { System.out.println(101); }
    public final void printNumber107() { System.out.println(107); }
    /**
     * Adds 0 through 82, printing 83·82/2 = 3403.
     */
    public final void sumBelow83() { int s=0; for (int i=0;i<83;i++) s+=i; System.out.println(s); }
    /**
     * Prints 49, the same output as printNumber49 and printNumber49Third.
     */
    public final void printNumber49Again() { System.out.println(49); }
    public final void printNumber30() { System.out.println(30); }
    public final void printPhrase4() { String s = "lmebumekqgjdaqrm" + "vebjpqxqewqoqqux"; System.out.println(s); }
    public final void printPhrase5() { String s = "zawwxcfkpkxmgmvt" + "tbqehtpkqxosgtqe"; System.out.println(s); }
    public final void printNumber76() { System.out.println(76); }
    public final void printPhrase6() { String s = "jnvdjxulddmgymtt" + "enrmuswhyszghvxd"; System.out.println(s); }
    public final void printPhrase7() { String s = "vykvcmirznosqhjr" + "lffnpbpnefycxwvb"; System.out.println(s); }
    public final void printPhrase8() { String s = "brsbneictaihuwqy" + "lmvozigxkykplntg"; System.out.println(s); }
    public final void printNumber65() { System.out.println(65); }
    public final void printNumber132Again() { System.out.println(132); }
    public final void printPhrase9() { String s = "eahdjeeiipqsmfcr" + "uzvuiioycvgfodny"; System.out.println(s); }
    public final void printNumber87() { System.out.println(87); }
    public final void sumBelow62() { int s=0; for (int i=0;i<62;i++) s+=i; System.out.println(s); }
    public final void printPhrase10() { String s = "rjakxebdhlyushyj" + "aemiyetqigsjjszy"; System.out.println(s); }
    public final void printNumber69() { System.out.println(69); }
    /**
     * Adds 0 through 94, printing 95·94/2 = 4465.
     */
    public final void sumBelow95() { int s=0; for (int i=0;i<95;i++) s+=i; System.out.println(s); }
    public final void sumBelow28() { int s=0; for (int i=0;i<28;i++) s+=i; System.out.println(s); }
    public final void sumBelow46() { int s=0; for (int i=0;i<46;i++) s+=i; System.out.println(s); }
    public final void printPhrase11() { String s = "owtaevzdsyzzksuu" + "ytdvcsumgivjhcjm"; System.out.println(s); }
    public final void printNumber155() { System.out.println(155); }
    public final void printNumber95() { System.out.println(95); }
    /**
     * 0 + 1 + … + 14 = 105.
     */
    public final void sumBelow15() { int s=0; for (int i=0;i<15;i++) s+=i; System.out.println(s); }
    public final void printNumber124() { System.out.println(124); }
    public final void printPhrase12() { String s = "xgegyecjbamsbeyk" + "mtjftmpekxtvpfxi"; System.out.println(s); }
    public final void printPhrase13() { String s = "swvdraybitddxnys" + "cdhwilmkhvfhgnnf"; System.out.println(s); }
    public final void printPhrase14() { String s = "xztnjkgjjtjlufre" + "cidxdzojhmektzdt"; System.out.println(s); }
    public final void printNumber69Again() { System.out.println(69); }
    public final void printPhrase15() { String s = "cwaabdokvpmeacxp" + "eofpblyzbynwdohq"; System.out.println(s); }
    public final void printNumber190() { System.out.println(190); }
    public final void sumBelow26() { int s=0; for (int i=0;i<26;i++) s+=i; System.out.println(s); }
    public final void sumBelow71() { int s=0; for (int i=0;i<71;i++) s+=i; System.out.println(s); }
    /**
     * This has the smallest bound here; it adds 0 through 8 and prints 36.
     */
    public final void sumBelow9() { int s=0; for (int i=0;i<9;i++) s+=i; System.out.println(s); }
    public final void printPhrase16() { String s = "urqncbiivxkkrogc" + "stbhjgtartaaujyl"; System.out.println(s); }
    public final void printPhrase17() { String s = "jpklgwsltjkpyhtc" + "ldcpjatxxxzarrmh"; System.out.println(s); }
    /**
     * Prints 95, the same as printNumber95.
     */
    public final void printNumber95Again() { System.out.println(95); }
    public final void sumBelow96() { int s=0; for (int i=0;i<96;i++) s+=i; System.out.println(s); }
    /**
     * This has the largest bound here; 97·96/2 = 4656 is far below Integer.MAX_VALUE, so the int
     * accumulator in this method and in every other sum method cannot overflow.
     */
    public final void sumBelow97() { int s=0; for (int i=0;i<97;i++) s+=i; System.out.println(s); }
    public final void sumBelow75() { int s=0; for (int i=0;i<75;i++) s+=i; System.out.println(s); }
    public final void sumBelow41() { int s=0; for (int i=0;i<41;i++) s+=i; System.out.println(s); }
    public final void printPhrase18() { String s = "ntrjflefokdpyvey" + "mazqkpkmsldgndxt"; System.out.println(s); }
    public final void printNumber84() { System.out.println(84); }
    public final void sumBelow34() { int s=0; for (int i=0;i<34;i++) s+=i; System.out.println(s); }
    public final void printPhrase19() { String s = "uvjnrdcohrwlpkff" + "clumjquqkvvzjkhw"; System.out.println(s); }
    public final void printNumber49Third() { System.out.println(49); }
    public final void sumBelow18() { int s=0; for (int i=0;i<18;i++) s+=i; System.out.println(s); }
    public final void printNumber94() { System.out.println(94); }
    public final void printNumber35() { System.out.println(35); }
    public final void printPhrase20() { String s = "rpkgwkdtvynvoein" + "kllpluvynlvjtuag"; System.out.println(s); }
    /**
     * Uses the same bound as sumBelow71, so it also prints 71·70/2 = 2485.
     */
    public final void sumBelow71Again() { int s=0; for (int i=0;i<71;i++) s+=i; System.out.println(s); }
    public final void sumBelow58() { int s=0; for (int i=0;i<58;i++) s+=i; System.out.println(s); }
    public final void printPhrase21() { String s = "yunnllshjcfsijyw" + "bpdutsqmjeurxony"; System.out.println(s); }
    public final void printNumber98() { System.out.println(98); }
    public final void printPhrase22() { String s = "zscktrocuzphqfkz" + "vyqnyidtainzeeba"; System.out.println(s); }
    public final void sumBelow16() { int s=0; for (int i=0;i<16;i++) s+=i; System.out.println(s); }
    /**
     * Uses the same bound as sumBelow97 and prints the same 4656.
     */
    public final void sumBelow97Again() { int s=0; for (int i=0;i<97;i++) s+=i; System.out.println(s); }
    public final void printNumber78() { System.out.println(78); }
    public final void printPhrase23() { String s = "vhbfkcpwwqhygkja" + "jaztkcdsboukmybj"; System.out.println(s); }
    public final void printPhrase24() { String s = "msazezaajyizexxx" + "wddebhuvvzyetdye"; System.out.println(s); }
    /**
     * Adds 0 through 63, printing 64·63/2 = 2016.
     */
    public final void sumBelow64() { int s=0; for (int i=0;i<64;i++) s+=i; System.out.println(s); }
    public final void printPhrase25() { String s = "bcjyezlaxacycpsp" + "zylqorhgrxcirjmw"; System.out.println(s); }
    public final void sumBelow79() { int s=0; for (int i=0;i<79;i++) s+=i; System.out.println(s); }
    /**
     * Matches sumBelow46 and prints 46·45/2 = 1035.
     */
    public final void sumBelow46Again() { int s=0; for (int i=0;i<46;i++) s+=i; System.out.println(s); }
    public final void printPhrase26() { String s = "djpqoghkqnxjgcph" + "amghzrgzxvolznqb"; System.out.println(s); }
    public final void printNumber119() { System.out.println(119); }
    public final void printNumber123() { System.out.println(123); }
    /**
     * 66·65/2 = 2145.
     */
    public final void sumBelow66() { int s=0; for (int i=0;i<66;i++) s+=i; System.out.println(s); }
    public final void printPhrase27() { String s = "zdngchpgmnxjiwfc" + "vzylitvworuboddi"; System.out.println(s); }
    public final void printNumber77() { System.out.println(77); }
    public final void printNumber130() { System.out.println(130); }
    /**
     * Matches sumBelow62 and prints 62·61/2 = 1891.
     */
    public final void sumBelow62Again() { int s=0; for (int i=0;i<62;i++) s+=i; System.out.println(s); }
    public final void printNumber60() { System.out.println(60); }
    /**
     * Prints 111, the same as printNumber111.
     */
    public final void printNumber111Again() { System.out.println(111); }
    public final void printNumber91() { System.out.println(91); }
    public final void printPhrase28() { String s = "rpksztmvlbdzrovr" + "kohtsflqanzguugt"; System.out.println(s); }
    public final void printPhrase29() { String s = "edkidqohqsmfupek" + "wujzdohftlxvketz"; System.out.println(s); }
    public final void printPhrase30() { String s = "keyaqopmavzoglpo" + "oubjqmpgcfhbiazy"; System.out.println(s); }
    public final void printPhrase31() { String s = "cpxgdtuioyxlnbyn" + "jcjwgimtpltuxkeo"; System.out.println(s); }
    /**
     * Like the other phrase methods, this method prints its joined constant verbatim, and nothing
     * is trimmed or changed before output.
     */
    public final void printPhrase32() { String s = "ttzsswmbcpakfaac" + "acztxmsftsilvwqq"; System.out.println(s); }
    public final void printNumber135() { System.out.println(135); }
    /**
     * Prints 36, the same text that sumBelow9 produces by adding 0 through 8, so the two cannot be
     * told apart in the output.
     */
    public final void printNumber36() { System.out.println(36); }

}
