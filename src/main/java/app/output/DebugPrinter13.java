/*
 * Prints fixed values to standard output, one line per call, for use as debug output. Each of its
 * no-argument final methods does one of three things: prints an int literal, prints the sum of 0
 * up to one below a loop bound, or prints two 16-character string literals joined together. The
 * class has no fields and the methods never call one another, so nothing is shared between calls
 * and no call order is needed. Several methods with an Alt suffix print exactly what an earlier
 * method prints.
 */
package app.output;

/**
 * Because there is no instance state, any instance gives the same output as any other, and methods
 * may run in any order or be repeated freely.
 */
public class DebugPrinter13 {
    /**
     * The loop stops before 63, so it adds 0 through 62 for 63*62/2 = 1953. An int total cannot
     * overflow here: the largest bound in the class, 97, gives only 4656.
     */
    public final void printSumBelow63() { int sum = 0; for (int i = 0; i < 63; i++) { sum += i; } System.out.println(sum); }
    /**
     * println(int) writes the decimal digits followed by the platform line separator, so this
     * prints 190 on its own line.
     */
    public final void printConstant190() { System.out.println(190); }
    /**
     * Adds 0 through 33, printing 34*33/2 = 561.
     */
    public final void printSumBelow34() { int sum = 0; for (int i = 0; i < 34; i++) { sum += i; } System.out.println(sum); }
    /**
     * Adds 0 through 95, printing 96*95/2 = 4560.
     */
    public final void printSumBelow96() { int sum = 0; for (int i = 0; i < 96; i++) { sum += i; } System.out.println(sum); }
    /**
     * Joins two 16-character literals with no separator and prints the resulting 32-character line
     * as it is.
     */
    public final void printPhrase01() { String message = "qasqgrisshimdqbw" + "jtolhsmfdgxsplrw"; System.out.println(message); }
    public final void printConstant112() { System.out.println(112); }
    /**
     * Adds 0 through 59, printing 60*59/2 = 1770.
     */
    public final void printSumBelow60() { int sum = 0; for (int i = 0; i < 60; i++) { sum += i; } System.out.println(sum); }
    /**
     * Adds 0 through 61, printing 62*61/2 = 1891.
     */
    public final void printSumBelow62() { int sum = 0; for (int i = 0; i < 62; i++) { sum += i; } System.out.println(sum); }
    public final void printConstant82() { System.out.println(82); }
    public final void printPhrase02() { String message = "gqfrsrarfgsbtter" + "lvyfdxfxdldtqxqb"; System.out.println(message); }
    public final void printPhrase03() { String message = "cdscciszxerncrvx" + "vepamjongfikyffi"; System.out.println(message); }
    /**
     * Adds 0 through 42, printing 43*42/2 = 903.
     */
    public final void printSumBelow43() { int sum = 0; for (int i = 0; i < 43; i++) { sum += i; } System.out.println(sum); }
    /**
     * Adds 0 through 93, printing 94*93/2 = 4371.
     */
    public final void printSumBelow94() { int sum = 0; for (int i = 0; i < 94; i++) { sum += i; } System.out.println(sum); }
    /**
     * Prints 0, the same value printConstant0Alt prints.
     */
    public final void printConstant0() { System.out.println(0); }
    public final void printPhrase04() { String message = "cuqnvhzvgtxmdoed" + "cohhyxilpigezfel"; System.out.println(message); }
    public final void printPhrase05() { String message = "nwxaeojfluqlppjc" + "hnekikzwwtbvummk"; System.out.println(message); }
    public final void printConstant120() { System.out.println(120); }
    public final void printPhrase06() { String message = "mhucvulllboskpfa" + "qbaopuzgghxpahfo"; System.out.println(message); }
    /**
     * Bound 97 is the largest in the class, giving 97*96/2 = 4656.
     */
    public final void printSumBelow97() { int sum = 0; for (int i = 0; i < 97; i++) { sum += i; } System.out.println(sum); }
    public final void printConstant67() { System.out.println(67); }
    public final void printConstant78() { System.out.println(78); }
    /**
     * Runs the same loop as printSumBelow94, so it also prints 4371.
     */
    public final void printSumBelow94Alt() { int sum = 0; for (int i = 0; i < 94; i++) { sum += i; } System.out.println(sum); }
    public final void printConstant103() { System.out.println(103); }
    /**
     * Adds 0 through 90, printing 91*90/2 = 4095.
     */
    public final void printSumBelow91() { int sum = 0; for (int i = 0; i < 91; i++) { sum += i; } System.out.println(sum); }
    public final void printPhrase07() { String message = "mwjnqjlcfzajoscw" + "sixcicayatsvoree"; System.out.println(message); }
    /**
     * Adds 0 through 91, printing 92*91/2 = 4186.
     */
    public final void printSumBelow92() { int sum = 0; for (int i = 0; i < 92; i++) { sum += i; } System.out.println(sum); }
    public final void printPhrase08() { String message = "hhhjckebyzllnzov" + "gcrezbpbercmbyxf"; System.out.println(message); }
    public final void printConstant47() { System.out.println(47); }
    public final void printConstant100() { System.out.println(100); }
    public final void printPhrase09() { String message = "latjofneotvzzbhu" + "bnjiouhqmnlgfpno"; System.out.println(message); }
    /**
     * Prints the same 103 as printConstant103.
     */
    public final void printConstant103Alt() { System.out.println(103); }
    public final void printPhrase10() { String message = "gyajktnocbfflovd" + "gsobvretzcscnslh"; System.out.println(message); }
    /**
     * Prints the same 47 as printConstant47.
     */
    public final void printConstant47Alt() { System.out.println(47); }
    /**
     * With bound 4 the loop adds 0+1+2+3 and prints 6. Because i starts at 0, the first pass adds
     * nothing to the sum.
     */
    public final void printSumBelow4() { int sum = 0; for (int i = 0; i < 4; i++) { sum += i; } System.out.println(sum); }
    /**
     * Adds 0 through 74, printing 75*74/2 = 2775.
     */
    public final void printSumBelow75() { int sum = 0; for (int i = 0; i < 75; i++) { sum += i; } System.out.println(sum); }
    public final void printPhrase11() { String message = "udgdddqwjugbkyfd" + "akmfxckbgrdiefor"; System.out.println(message); }
    public final void printPhrase12() { String message = "kndxiceqfkwgnkfk" + "budldgpylehvfeow"; System.out.println(message); }
    /**
     * Adds 0 through 79, printing 80*79/2 = 3160.
     */
    public final void printSumBelow80() { int sum = 0; for (int i = 0; i < 80; i++) { sum += i; } System.out.println(sum); }
    public final void printPhrase13() { String message = "mppcsjoyvpkkaryn" + "wfagygqnvisqfksn"; System.out.println(message); }
    public final void printPhrase14() { String message = "grzjhuxqtyreblnr" + "odbtzmrqbgzgfzua"; System.out.println(message); }
    /**
     * Adds 0 through 76, printing 77*76/2 = 2926.
     */
    public final void printSumBelow77() { int sum = 0; for (int i = 0; i < 77; i++) { sum += i; } System.out.println(sum); }
    public final void printPhrase15() { String message = "mtwsawabjekklfor" + "nrorqwqsovugaswp"; System.out.println(message); }
    /**
     * Adds 0 through 65, printing 66*65/2 = 2145.
     */
    public final void printSumBelow66() { int sum = 0; for (int i = 0; i < 66; i++) { sum += i; } System.out.println(sum); }
    public final void printPhrase16() { String message = "satyyhjabmtooaez" + "wxjnyrjdhqbnixto"; System.out.println(message); }
    /**
     * Adds 0 through 80, printing 81*80/2 = 3240.
     */
    public final void printSumBelow81() { int sum = 0; for (int i = 0; i < 81; i++) { sum += i; } System.out.println(sum); }
    public final void printPhrase17() { String message = "xhtfcwmlbgwbfiqz" + "ihwsifsqsvqagoiu"; System.out.println(message); }
    public final void printPhrase18() { String message = "lssbjpszxuwdpjnd" + "jvxfvjspxucrquca"; System.out.println(message); }
    public final void printPhrase19() { String message = "zdkcpxagxzsqlhef" + "zmjfbrfkvqjkuept"; System.out.println(message); }
    /**
     * Adds 0 through 94, printing 95*94/2 = 4465.
     */
    public final void printSumBelow95() { int sum = 0; for (int i = 0; i < 95; i++) { sum += i; } System.out.println(sum); }
    public final void printConstant62() { System.out.println(62); }
    public final void printConstant119() { System.out.println(119); }
    public final void printPhrase20() { String message = "jpgglvhaqxznctek" + "rkvcguxxkrxgxfbd"; System.out.println(message); }
    public final void printConstant167() { System.out.println(167); }
    public final void printPhrase21() { String message = "aobjbubxqtsrfpdl" + "cmwkqtfekrwenggp"; System.out.println(message); }
    public final void printConstant58() { System.out.println(58); }
    public final void printConstant0Alt() { System.out.println(0); }
    /**
     * Prints 94, the same value printConstant94Alt2 prints.
     */
    public final void printConstant94Alt() { System.out.println(94); }
    /**
     * Bound 3 sums 0+1+2 = 3, so the printed sum happens to equal the bound.
     */
    public final void printSumBelow3() { int sum = 0; for (int i = 0; i < 3; i++) { sum += i; } System.out.println(sum); }
    /**
     * Adds 0 through 70, printing 71*70/2 = 2485.
     */
    public final void printSumBelow71() { int sum = 0; for (int i = 0; i < 71; i++) { sum += i; } System.out.println(sum); }
    /**
     * Prints the same 119 as printConstant119.
     */
    public final void printConstant119Alt() { System.out.println(119); }
    public final void printPhrase22() { String message = "ukvcpwmcgibqqhti" + "onuxhbpfprgcpfxf"; System.out.println(message); }
    public final void printConstant136() { System.out.println(136); }
    public final void printConstant176() { System.out.println(176); }
    public final void printConstant82Alt() { System.out.println(82); }
    /**
     * Adds 0 through 56, printing 57*56/2 = 1596.
     */
    public final void printSumBelow57() { int sum = 0; for (int i = 0; i < 57; i++) { sum += i; } System.out.println(sum); }
    public final void printPhrase23() { String message = "avtwlummspkdmhdt" + "pdicmpvyhljwepzv"; System.out.println(message); }
    public final void printConstant40() { System.out.println(40); }
    /**
     * Adds 0 through 78, printing 79*78/2 = 3081.
     */
    public final void printSumBelow79() { int sum = 0; for (int i = 0; i < 79; i++) { sum += i; } System.out.println(sum); }
    public final void printPhrase24() { String message = "kpnmbjkglkekbmmv" + "tcmbznnafkhiqazu"; System.out.println(message); }
    /**
     * Prints the same 112 as printConstant112.
     */
    public final void printConstant112Alt() { System.out.println(112); }
    public final void printPhrase25() { String message = "zcctreyjstiqcifj" + "kntxurvfufmcrsxa"; System.out.println(message); }
    public final void printConstant126() { System.out.println(126); }
    /**
     * Adds 0 through 24, printing 25*24/2 = 300.
     */
    public final void printSumBelow25() { int sum = 0; for (int i = 0; i < 25; i++) { sum += i; } System.out.println(sum); }
    /**
     * Uses the same bound as printSumBelow4, so it also prints 6.
     */
    public final void printSumBelow4Alt() { int sum = 0; for (int i = 0; i < 4; i++) { sum += i; } System.out.println(sum); }
    public final void printPhrase26() { String message = "jruehnjftaqgfspp" + "pzwddoqxwdwbgqux"; System.out.println(message); }
    public final void printConstant146() { System.out.println(146); }
    /**
     * Adds 0 through 54, printing 55*54/2 = 1485.
     */
    public final void printSumBelow55() { int sum = 0; for (int i = 0; i < 55; i++) { sum += i; } System.out.println(sum); }
    /**
     * Prints the same 126 as printConstant126.
     */
    public final void printConstant126Alt() { System.out.println(126); }
    public final void printPhrase27() { String message = "rhwyrcueywuagztz" + "qwdnbhmzvfooczkz"; System.out.println(message); }
    public final void printPhrase28() { String message = "vfxosixksvbohuil" + "wzgqyoztbhhguggu"; System.out.println(message); }
    public final void printConstant109() { System.out.println(109); }
    public final void printConstant54() { System.out.println(54); }
    public final void printPhrase29() { String message = "lnhzjilpwcnbegpa" + "cxgoqlysbqrgjchh"; System.out.println(message); }
    public final void printPhrase30() { String message = "mocfszihpavozojm" + "uixgnvelmvmbqlmj"; System.out.println(message); }
    public final void printConstant94Alt2() { System.out.println(94); }
    public final void printPhrase31() { String message = "jaxgjatrxgnwexft" + "ofzwzeefejnnlihz"; System.out.println(message); }
    /**
     * Runs the same loop as printSumBelow92, so it also prints 4186.
     */
    public final void printSumBelow92Alt() { int sum = 0; for (int i = 0; i < 92; i++) { sum += i; } System.out.println(sum); }
    public final void printConstant131() { System.out.println(131); }
    public final void printConstant149() { System.out.println(149); }
    /**
     * Adds 0 through 72, printing 73*72/2 = 2628.
     */
    public final void printSumBelow73() { int sum = 0; for (int i = 0; i < 73; i++) { sum += i; } System.out.println(sum); }
    public final void printPhrase32() { String message = "gwsjcfisbrpswtpp" + "tfynhlihlhnhhspj"; System.out.println(message); }
    public final void printConstant111() { System.out.println(111); }
    public final void printConstant96() { System.out.println(96); }
    /**
     * Adds 0+1+2+3+4 and prints 10.
     */
    public final void printSumBelow5() { int sum = 0; for (int i = 0; i < 5; i++) { sum += i; } System.out.println(sum); }
    public final void printConstant81() { System.out.println(81); }
    public final void printConstant115() { System.out.println(115); }
    public final void printPhrase33() { String message = "symantyawhndvmvi" + "awdsupgdllzepqve"; System.out.println(message); }
    public final void printPhrase34() { String message = "rwazzyidinrmufje" + "umzsupujlkceypqq"; System.out.println(message); }
    public final void printConstant108() { System.out.println(108); }
    /**
     * Like every other phrase method, it prints the two literals back to back as one 32-character
     * line.
     */
    public final void printPhrase35() { String message = "yryxsrjfcvasxtfj" + "bojlbsuzucvfvvbk"; System.out.println(message); }
}
