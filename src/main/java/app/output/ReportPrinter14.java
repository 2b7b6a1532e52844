/*
 * Writes fixed results to standard output, one line per call. Each method does one of three
 * things: prints a hard-coded int, prints the sum of the integers from zero up to but not
 * including a fixed bound, or joins two fixed literals and prints the result. The methods share no
 * fields and take no arguments, so they can be called in any order and any number of times, and
 * each call prints the same line as the last one. Several pairs and triples of methods print
 * identical output, such as the ones whose names end in B or C.
 */
package app.output;

/**
 * The class holds no state and relies on the implicit no-argument constructor. Every method is
 * final, so a subclass can add methods but cannot change what an existing one prints.
 */
public class ReportPrinter14 {
    /**
     * A fresh StringBuilder appends two 16-character literals with no separator, so the printed
     * line is their 32-character concatenation in the order written. The other printPhrase methods
     * repeat this pattern with different literals.
     */
    public final void printPhrase1() { String s = new StringBuilder().append("gdmhsshomxaygfsy").append("kfstiyqspyylfvhd").toString(); System.out.println(s); }
    /**
     * The constant passes through a local int before printing, so the output is exactly 113
     * followed by the platform line separator. The printValue methods differ from one another only
     * in this constant.
     */
    public final void printValue113() { int a=113; System.out.println(a); }
    public final void printValue67() { int a=67; System.out.println(a); }
    public final void printPhrase2() { String s = new StringBuilder().append("yfcnctfgmernwtyi").append("fhltdpxvsrdliklu").toString(); System.out.println(s); }
    /**
     * The loop adds 0 through 34, which gives 35*34/2 = 595. In general a bound n prints n(n-1)/2,
     * so a bound of 0 or 1 would skip or add only zero and print 0.
     */
    public final void printSumBelow35() { int sum=0; for (int i=0;i<35;i++){ sum+=i; } System.out.println(sum); }
    /**
     * The loop adds 0 through 43, printing 44*43/2 = 946.
     */
    public final void printSumBelow44() { int sum=0; for (int i=0;i<44;i++){ sum+=i; } System.out.println(sum); }
    public final void printValue82() { int a=82; System.out.println(a); }
    public final void printValue23() { int a=23; System.out.println(a); }
    /**
     * This repeats printSumBelow35 line for line and also prints 595. The two bodies are
     * independent, so editing one leaves the other's output unchanged.
     */
    public final void printSumBelow35B() { int sum=0; for (int i=0;i<35;i++){ sum+=i; } System.out.println(sum); }
    public final void printPhrase3() { String s = new StringBuilder().append("xmfwvwtdnuqpkssw").append("znjsravbposfutai").toString(); System.out.println(s); }
    public final void printValue69() { int a=69; System.out.println(a); }
    /**
     * The loop adds 0 through 64, printing 65*64/2 = 2080.
     */
    public final void printSumBelow65() { int sum=0; for (int i=0;i<65;i++){ sum+=i; } System.out.println(sum); }
    public final void printPhrase4() { String s = new StringBuilder().append("asllpkqipktzhfcr").append("lwwzegnshcfrpdgw").toString(); System.out.println(s); }
    public final void printValue104() { int a=104; System.out.println(a); }
    /**
     * The loop adds 0 through 85, printing 86*85/2 = 3655.
     */
    public final void printSumBelow86() { int sum=0; for (int i=0;i<86;i++){ sum+=i; } System.out.println(sum); }
    public final void printSumBelow46() { int sum=0; for (int i=0;i<46;i++){ sum+=i; } System.out.println(sum); }
    public final void printValue100() { int a=100; System.out.println(a); }
    /**
     * This uses the same constant as printValue67 and printValue67C, so all three print 67.
     */
    public final void printValue67B() { int a=67; System.out.println(a); }
    public final void printSumBelow51() { int sum=0; for (int i=0;i<51;i++){ sum+=i; } System.out.println(sum); }
    public final void printSumBelow75() { int sum=0; for (int i=0;i<75;i++){ sum+=i; } System.out.println(sum); }
    public final void printValue97() { int a=97; System.out.println(a); }
    /**
     * The first literal is appended before the second, and the output keeps that order.
     */
    public final void printPhrase5() { String s = new StringBuilder().append("kgdwymbkooctebaf").append("chatrkodpsehyufg").toString(); System.out.println(s); }
    public final void printValue165() { int a=165; System.out.println(a); }
    public final void printValue35() { int a=35; System.out.println(a); }
    public final void printValue195() { int a=195; System.out.println(a); }
    public final void printValue180() { int a=180; System.out.println(a); }
    public final void printValue133() { int a=133; System.out.println(a); }
    public final void printValue148() { int a=148; System.out.println(a); }
    /**
     * The loop adds 0 through 46, printing 47*46/2 = 1081.
     */
    public final void printSumBelow47() { int sum=0; for (int i=0;i<47;i++){ sum+=i; } System.out.println(sum); }
    public final void printValue76() { int a=76; System.out.println(a); }
    public final void printPhrase6() { String s = new StringBuilder().append("hwqaqowtjsxervat").append("qxabipzpebffeiqo").toString(); System.out.println(s); }
    public final void printValue129() { int a=129; System.out.println(a); }
    public final void printPhrase7() { String s = new StringBuilder().append("dugdbujyajxnigpf").append("damtazguiwhdpnvj").toString(); System.out.println(s); }
    public final void printSumBelow83() { int sum=0; for (int i=0;i<83;i++){ sum+=i; } System.out.println(sum); }
    public final void printSumBelow69() { int sum=0; for (int i=0;i<69;i++){ sum+=i; } System.out.println(sum); }
    public final void printPhrase8() { String s = new StringBuilder().append("ruvbhqkcdpxxhxfa").append("jgecwbtbnypsuqzr").toString(); System.out.println(s); }
    public final void printSumBelow22() { int sum=0; for (int i=0;i<22;i++){ sum+=i; } System.out.println(sum); }
    public final void printPhrase9() { String s = new StringBuilder().append("cyjndbhkxokrizin").append("eubzjdgozrfrdnwx").toString(); System.out.println(s); }
    /**
     * The smallest bound here gives four iterations, 0+1+2+3, and prints 6.
     */
    public final void printSumBelow4() { int sum=0; for (int i=0;i<4;i++){ sum+=i; } System.out.println(sum); }
    public final void printPhrase10() { String s = new StringBuilder().append("twrxyyltrvhxedwi").append("keepueaudtspcnay").toString(); System.out.println(s); }
    public final void printPhrase11() { String s = new StringBuilder().append("uxoilvljzkjiyrpu").append("irhrldpasbbbkomd").toString(); System.out.println(s); }
    public final void printValue121() { int a=121; System.out.println(a); }
    public final void printSumBelow70() { int sum=0; for (int i=0;i<70;i++){ sum+=i; } System.out.println(sum); }
    public final void printPhrase12() { String s = new StringBuilder().append("yaafelevsbhdxoik").append("iutlerbleurschot").toString(); System.out.println(s); }
    public final void printSumBelow18() { int sum=0; for (int i=0;i<18;i++){ sum+=i; } System.out.println(sum); }
    public final void printValue88() { int a=88; System.out.println(a); }
    public final void printSumBelow27() { int sum=0; for (int i=0;i<27;i++){ sum+=i; } System.out.println(sum); }
    public final void printPhrase13() { String s = new StringBuilder().append("vdyuyvsvzkwmhqwf").append("ngeaemumgxlblhtl").toString(); System.out.println(s); }
    public final void printValue111() { int a=111; System.out.println(a); }
    public final void printSumBelow74() { int sum=0; for (int i=0;i<74;i++){ sum+=i; } System.out.println(sum); }
    /**
     * This matches printSumBelow69 and prints 69*68/2 = 2346.
     */
    public final void printSumBelow69B() { int sum=0; for (int i=0;i<69;i++){ sum+=i; } System.out.println(sum); }
    public final void printPhrase14() { String s = new StringBuilder().append("ubiciouonjdkjxxb").append("eqohcrfwlbnwbzbd").toString(); System.out.println(s); }
    public final void printValue159() { int a=159; System.out.println(a); }
    public final void printPhrase15() { String s = new StringBuilder().append("uivbeetugtmpuepq").append("cqmzbvkpoucsnhzm").toString(); System.out.println(s); }
    public final void printPhrase16() { String s = new StringBuilder().append("flbmfowrqjvewqfx").append("fqlzveqnekvehywr").toString(); System.out.println(s); }
    public final void printPhrase17() { String s = new StringBuilder().append("loiampooumtpagne").append("ockdiqhxbbojvnsj").toString(); System.out.println(s); }
    /**
     * The loop adds 0 through 95, printing 96*95/2 = 4560.
     */
    public final void printSumBelow96() { int sum=0; for (int i=0;i<96;i++){ sum+=i; } System.out.println(sum); }
    public final void printPhrase18() { String s = new StringBuilder().append("yfrehhdidrontdlx").append("bqsvvhxeolkjlxgs").toString(); System.out.println(s); }
    /**
     * Same loop as printSumBelow47, so it also prints 1081.
     */
    public final void printSumBelow47B() { int sum=0; for (int i=0;i<47;i++){ sum+=i; } System.out.println(sum); }
    public final void printValue12() { int a=12; System.out.println(a); }
    public final void printPhrase19() { String s = new StringBuilder().append("cninqpyluvcyoyhd").append("cuvmprokwtbhudzw").toString(); System.out.println(s); }
    public final void printValue65() { int a=65; System.out.println(a); }
    /**
     * Third copy of the 67 constant, printing the same line as printValue67 and printValue67B.
     */
    public final void printValue67C() { int a=67; System.out.println(a); }
    public final void printSumBelow33() { int sum=0; for (int i=0;i<33;i++){ sum+=i; } System.out.println(sum); }
    public final void printPhrase20() { String s = new StringBuilder().append("ieveutqgueekecbr").append("oiiswheqrivcosgh").toString(); System.out.println(s); }
    public final void printPhrase21() { String s = new StringBuilder().append("pgrceeckpbwgljmc").append("ctmrxuzmrdznalkt").toString(); System.out.println(s); }
    public final void printValue137() { int a=137; System.out.println(a); }
    public final void printPhrase22() { String s = new StringBuilder().append("fhpzdlmblhaoxcvy").append("mclteycizrzfpmfx").toString(); System.out.println(s); }
    public final void printSumBelow41() { int sum=0; for (int i=0;i<41;i++){ sum+=i; } System.out.println(sum); }
    public final void printValue119() { int a=119; System.out.println(a); }
    public final void printSumBelow60() { int sum=0; for (int i=0;i<60;i++){ sum+=i; } System.out.println(sum); }
    public final void printPhrase23() { String s = new StringBuilder().append("svlrpcltxwtxugtm").append("nptblgywtugnydnz").toString(); System.out.println(s); }
    /**
     * Same constant as printValue100, so both methods print 100.
     */
    public final void printValue100B() { int a=100; System.out.println(a); }
    public final void printSumBelow52() { int sum=0; for (int i=0;i<52;i++){ sum+=i; } System.out.println(sum); }
    public final void printSumBelow75B() { int sum=0; for (int i=0;i<75;i++){ sum+=i; } System.out.println(sum); }
    /**
     * Eight iterations add 0 through 7 and print 28.
     */
    public final void printSumBelow8() { int sum=0; for (int i=0;i<8;i++){ sum+=i; } System.out.println(sum); }
    public final void printPhrase24() { String s = new StringBuilder().append("wllhqxziwiaezueq").append("bkfgbbvcxfdtfjox").toString(); System.out.println(s); }
    public final void printPhrase25() { String s = new StringBuilder().append("vinmisjbnglgdcpc").append("anffvsnpcaxbuumw").toString(); System.out.println(s); }
    public final void printPhrase26() { String s = new StringBuilder().append("lmnxflspbrlaffrh").append("mydizuwuweqdebpt").toString(); System.out.println(s); }
    public final void printSumBelow29() { int sum=0; for (int i=0;i<29;i++){ sum+=i; } System.out.println(sum); }
    public final void printPhrase27() { String s = new StringBuilder().append("cbgkzoozrtkohypi").append("uxoknspsylycfhli").toString(); System.out.println(s); }
    public final void printSumBelow55() { int sum=0; for (int i=0;i<55;i++){ sum+=i; } System.out.println(sum); }
    public final void printValue32() { int a=32; System.out.println(a); }
    /**
     * Seven iterations add 0 through 6 and print 21.
     */
    public final void printSumBelow7() { int sum=0; for (int i=0;i<7;i++){ sum+=i; } System.out.println(sum); }
    public final void printSumBelow31() { int sum=0; for (int i=0;i<31;i++){ sum+=i; } System.out.println(sum); }
    public final void printValue150() { int a=150; System.out.println(a); }
    public final void printSumBelow82() { int sum=0; for (int i=0;i<82;i++){ sum+=i; } System.out.println(sum); }
    public final void printPhrase28() { String s = new StringBuilder().append("dxvhvuxzvbrdrxlp").append("hquxraeiuuqsaklj").toString(); System.out.println(s); }
    public final void printSumBelow14() { int sum=0; for (int i=0;i<14;i++){ sum+=i; } System.out.println(sum); }
    public final void printValue125() { int a=125; System.out.println(a); }
    public final void printPhrase29() { String s = new StringBuilder().append("ifyrrdxqlzsegdnl").append("slccumxfilhsmlyt").toString(); System.out.println(s); }
    public final void printValue45() { int a=45; System.out.println(a); }
    /**
     * This is the largest bound in the class, and 98*97/2 = 4753 is far below the int limit, so
     * none of these sums can overflow.
     */
    public final void printSumBelow98() { int sum=0; for (int i=0;i<98;i++){ sum+=i; } System.out.println(sum); }
    /**
     * Same loop as printSumBelow31, printing 31*30/2 = 465.
     */
    public final void printSumBelow31B() { int sum=0; for (int i=0;i<31;i++){ sum+=i; } System.out.println(sum); }
    public final void printValue10() { int a=10; System.out.println(a); }
    public final void printSumBelow95() { int sum=0; for (int i=0;i<95;i++){ sum+=i; } System.out.println(sum); }
    public final void printValue72() { int a=72; System.out.println(a); }
    public final void printSumBelow49() { int sum=0; for (int i=0;i<49;i++){ sum+=i; } System.out.println(sum); }
    /**
     * Same loop as printSumBelow14, printing 14*13/2 = 91.
     */
    public final void printSumBelow14B() { int sum=0; for (int i=0;i<14;i++){ sum+=i; } System.out.println(sum); }
    /**
     * The loop adds 0 through 93, printing 94*93/2 = 4371.
     */
    public final void printSumBelow94() { int sum=0; for (int i=0;i<94;i++){ sum+=i; } System.out.println(sum); }
}
