/*
 * A collection of stateless output helpers. Each public final method takes no arguments and writes
 * exactly one line to standard output. That line is either a fixed int literal, two fixed
 * 16-character string literals joined together, or the sum of every int from 0 up to but not
 * including a fixed bound. No fields are declared, so the methods share no state and can be called
 * in any order and any number of times, always printing the same text.
 */
package app.output;

/**
 * Because no constructor is declared, the default public no-arg constructor is used. Every method
 * is final, so a subclass can add methods but cannot change what these ones print.
 */
public class DebugPrinter11 {
    /**
     * The printNumber methods pass an int literal to println(int), which prints its decimal digits
     * followed by the platform line separator.
     */
    public final void printNumber130() { System.out.println(130); }
    public final void printNumber174() { System.out.println(174); }
    /**
     * The loop bound is exclusive, so this prints the sum of 0 through 56 rather than through 57:
     * 57*56/2 = 1596. Every sumBelow method follows the same rule, printing N*(N-1)/2 for its N.
     */
    public final void sumBelow57() { int s=0; for(int i=0;i<57;i++) s+=i; System.out.println(s); }
    /**
     * The printText methods append two 16-character literals with no separator between them, so
     * each prints a single 32-character line. The builder is local and discarded after toString,
     * so repeated calls do not accumulate text.
     */
    public final void printText1() { String s = new StringBuilder().append("rudrpqupknsnnfbu").append("mdksyotkahgmxmfj").toString(); System.out.println(s); }
    public final void printNumber151() { System.out.println(151); }
    public final void printNumber117() { System.out.println(117); }
    public final void printNumber118() { System.out.println(118); }
    public final void printText2() { String s = new StringBuilder().append("lftilttwyxvqlsnc").append("jagzysboxlcnduwk").toString(); System.out.println(s); }
    /**
     * Prints 97*96/2 = 4656.
     */
    public final void sumBelow97() { int s=0; for(int i=0;i<97;i++) s+=i; System.out.println(s); }
    public final void printNumber105() { System.out.println(105); }
    public final void printText3() { String s = new StringBuilder().append("otnseanjzpojtnpm").append("elwknfzxfabjgujj").toString(); System.out.println(s); }
    /**
     * This is the smallest bound here: the loop adds 0, 1 and 2, printing 3. A bound of 0 would
     * skip the loop and print 0.
     */
    public final void sumBelow3() { int s=0; for(int i=0;i<3;i++) s+=i; System.out.println(s); }
    public final void printText4() { String s = new StringBuilder().append("mzngpktjipqakagd").append("kgywevrxzxtuejnu").toString(); System.out.println(s); }
    public final void printText5() { String s = new StringBuilder().append("ecurgpyknmwfhxho").append("dduyzgqxohomfolx").toString(); System.out.println(s); }
    public final void printNumber89() { System.out.println(89); }
    /**
     * Prints 8*7/2 = 28.
     */
    public final void sumBelow8() { int s=0; for(int i=0;i<8;i++) s+=i; System.out.println(s); }
    public final void printText6() { String s = new StringBuilder().append("mrzdnnojwlwskvul").append("eqmcwnflroyltddi").toString(); System.out.println(s); }
    public final void printNumber81() { System.out.println(81); }
    public final void printText7() { String s = new StringBuilder().append("exixhpvwptmfyged").append("cffycxhvouuwfokx").toString(); System.out.println(s); }
    public final void printText8() { String s = new StringBuilder().append("dojaqsxrkcxzfthg").append("ownajyykarunskgy").toString(); System.out.println(s); }
    public final void printNumber159() { System.out.println(159); }
    public final void printText9() { String s = new StringBuilder().append("ledcabpfhndiyrjs").append("ormdnfvzjulumqxo").toString(); System.out.println(s); }
    public final void printText10() { String s = new StringBuilder().append("avbmknabxegjathq").append("qrjeihloatxgiual").toString(); System.out.println(s); }
    /**
     * Prints 62*61/2 = 1891.
     */
    public final void sumBelow62() { int s=0; for(int i=0;i<62;i++) s+=i; System.out.println(s); }
    public final void printText11() { String s = new StringBuilder().append("xfmvrznlslwfelhy").append("gnxjoruqbfhhbcen").toString(); System.out.println(s); }
    public final void printNumber32() { System.out.println(32); }
    /**
     * Prints 27*26/2 = 351.
     */
    public final void sumBelow27() { int s=0; for(int i=0;i<27;i++) s+=i; System.out.println(s); }
    /**
     * Prints 11*10/2 = 55.
     */
    public final void sumBelow11() { int s=0; for(int i=0;i<11;i++) s+=i; System.out.println(s); }
    public final void printText12() { String s = new StringBuilder().append("vlgpcgryzamjvbdm").append("qjuywqcgrjxgawlo").toString(); System.out.println(s); }
    public final void printNumber66() { System.out.println(66); }
    /**
     * Prints 68*67/2 = 2278, the same as sumBelow68Again further down.
     */
    public final void sumBelow68() { int s=0; for(int i=0;i<68;i++) s+=i; System.out.println(s); }
    public final void printNumber34() { System.out.println(34); }
    public final void printText13() { String s = new StringBuilder().append("joabqgwhgbwvsqiz").append("yskqtczqhqhvqikr").toString(); System.out.println(s); }
    /**
     * Prints 26*25/2 = 325.
     */
    public final void sumBelow26() { int s=0; for(int i=0;i<26;i++) s+=i; System.out.println(s); }
    public final void printText14() { String s = new StringBuilder().append("gtbstnofscudmhsy").append("pmvddxqfbucfqzbk").toString(); System.out.println(s); }
    public final void printText15() { String s = new StringBuilder().append("euekkzqilsvoqqav").append("twahcmqitdcoukcv").toString(); System.out.println(s); }
    public final void printText16() { String s = new StringBuilder().append("uaovqrvkvsccgpue").append("ifqbhyaiyeubldes").toString(); System.out.println(s); }
    /**
     * Prints 39*38/2 = 741.
     */
    public final void sumBelow39() { int s=0; for(int i=0;i<39;i++) s+=i; System.out.println(s); }
    /**
     * Prints 76*75/2 = 2850.
     */
    public final void sumBelow76() { int s=0; for(int i=0;i<76;i++) s+=i; System.out.println(s); }
    public final void printText17() { String s = new StringBuilder().append("glkjhibdpcllboxv").append("ldhegzbkxkmoggap").toString(); System.out.println(s); }
    public final void printText18() { String s = new StringBuilder().append("hfsuenwtrupgpxwu").append("redezxiccdudgxuf").toString(); System.out.println(s); }
    public final void printText19() { String s = new StringBuilder().append("elnipqeajqgyofiw").append("qdpjowpmeolfktkz").toString(); System.out.println(s); }
    public final void printText20() { String s = new StringBuilder().append("zkbhgsxszrvdoawl").append("tbzyrztzvioajbnt").toString(); System.out.println(s); }
    /**
     * This has the same body as sumBelow68, so both print 68*67/2 = 2278. The two methods are
     * separate, so an edit to one is not reflected in the other.
     */
    public final void sumBelow68Again() { int s=0; for(int i=0;i<68;i++) s+=i; System.out.println(s); }
    public final void printNumber173() { System.out.println(173); }
    public final void printNumber87() { System.out.println(87); }
    /**
     * Prints 70*69/2 = 2415.
     */
    public final void sumBelow70() { int s=0; for(int i=0;i<70;i++) s+=i; System.out.println(s); }
    public final void printText21() { String s = new StringBuilder().append("meidpzlvuosnqopz").append("xcejmwauzggxqdio").toString(); System.out.println(s); }
    public final void printText22() { String s = new StringBuilder().append("jjglgzplewbgogpk").append("wvphjpceeeyobrzk").toString(); System.out.println(s); }
    /**
     * Prints 61*60/2 = 1830, matching sumBelow61Again.
     */
    public final void sumBelow61() { int s=0; for(int i=0;i<61;i++) s+=i; System.out.println(s); }
    /**
     * Prints 95*94/2 = 4465.
     */
    public final void sumBelow95() { int s=0; for(int i=0;i<95;i++) s+=i; System.out.println(s); }
    public final void printNumber102() { System.out.println(102); }
    public final void printNumber97() { System.out.println(97); }
    public final void printText23() { String s = new StringBuilder().append("ecaqtanzgvimwqwa").append("exgeldtiufmwujxr").toString(); System.out.println(s); }
    /**
     * This matches sumBelow26 and prints 26*25/2 = 325.
     */
    public final void sumBelow26Again() { int s=0; for(int i=0;i<26;i++) s+=i; System.out.println(s); }
    /**
     * Prints 63*62/2 = 1953.
     */
    public final void sumBelow63() { int s=0; for(int i=0;i<63;i++) s+=i; System.out.println(s); }
    /**
     * Prints 32*31/2 = 496.
     */
    public final void sumBelow32() { int s=0; for(int i=0;i<32;i++) s+=i; System.out.println(s); }
    public final void printNumber82() { System.out.println(82); }
    public final void printText24() { String s = new StringBuilder().append("mhvywsxnzfrojrhs").append("flyfxsrzuqickmin").toString(); System.out.println(s); }
    public final void printNumber103() { System.out.println(103); }
    /**
     * Prints 21*20/2 = 210.
     */
    public final void sumBelow21() { int s=0; for(int i=0;i<21;i++) s+=i; System.out.println(s); }
    public final void printText25() { String s = new StringBuilder().append("silauclfjnerowft").append("bwmboerjdzngngrq").toString(); System.out.println(s); }
    public final void printNumber124() { System.out.println(124); }
    public final void printNumber156() { System.out.println(156); }
    /**
     * Despite the suffix, this computes exactly what sumBelow71 does: 71*70/2 = 2485.
     */
    public final void sumBelow71Alt() { int s=0; for(int i=0;i<71;i++) s+=i; System.out.println(s); }
    public final void printNumber155() { System.out.println(155); }
    /**
     * Prints 117, the same output as printNumber117. The two bodies are independent, so a change
     * to one leaves the other as it is.
     */
    public final void printNumber117Again() { System.out.println(117); }
    public final void printText26() { String s = new StringBuilder().append("hzngxlgfmmpwonlx").append("glpxhdbdzgsucjtn").toString(); System.out.println(s); }
    /**
     * This duplicates sumBelow57 and prints 1596.
     */
    public final void sumBelow57Again() { int s=0; for(int i=0;i<57;i++) s+=i; System.out.println(s); }
    public final void printNumber126() { System.out.println(126); }
    public final void printNumber148() { System.out.println(148); }
    /**
     * This duplicates sumBelow61 and prints 61*60/2 = 1830.
     */
    public final void sumBelow61Again() { int s=0; for(int i=0;i<61;i++) s+=i; System.out.println(s); }
    public final void printText27() { String s = new StringBuilder().append("fhxdxmfhoouskkrj").append("oofxryujlzpumegi").toString(); System.out.println(s); }
    public final void printText28() { String s = new StringBuilder().append("dsfnkvugrwofvcra").append("mjjgynicwgpczymh").toString(); System.out.println(s); }
    public final void printNumber142() { System.out.println(142); }
    /**
     * Prints 16*15/2 = 120.
     */
    public final void sumBelow16() { int s=0; for(int i=0;i<16;i++) s+=i; System.out.println(s); }
    public final void printNumber121() { System.out.println(121); }
    public final void printText29() { String s = new StringBuilder().append("afzqechkerwopkhz").append("jelfvduipgaxdkzj").toString(); System.out.println(s); }
    /**
     * With the largest bound in the class, this prints 98*97/2 = 4753. That is far below the int
     * limit, so the running sum cannot overflow.
     */
    public final void sumBelow98() { int s=0; for(int i=0;i<98;i++) s+=i; System.out.println(s); }
    /**
     * Prints 45*44/2 = 990.
     */
    public final void sumBelow45() { int s=0; for(int i=0;i<45;i++) s+=i; System.out.println(s); }
    public final void printNumber29() { System.out.println(29); }
    public final void printNumber77() { System.out.println(77); }
    /**
     * Prints 78*77/2 = 3003.
     */
    public final void sumBelow78() { int s=0; for(int i=0;i<78;i++) s+=i; System.out.println(s); }
    /**
     * Prints 22*21/2 = 231.
     */
    public final void sumBelow22() { int s=0; for(int i=0;i<22;i++) s+=i; System.out.println(s); }
    public final void printText30() { String s = new StringBuilder().append("gfpsswiqwiepdfao").append("cntrsvzpxbunpdho").toString(); System.out.println(s); }
    public final void printText31() { String s = new StringBuilder().append("hxlfccngpsnduclv").append("tijmglmpicihoshh").toString(); System.out.println(s); }
    public final void printNumber90() { System.out.println(90); }
    public final void printNumber68() { System.out.println(68); }
    public final void printNumber86() { System.out.println(86); }
    public final void printNumber100() { System.out.println(100); }
    /**
     * Prints 148, the same line as printNumber148.
     */
    public final void printNumber148Again() { System.out.println(148); }
    public final void printText32() { String s = new StringBuilder().append("mtklxarhsdswzmke").append("chesauwexvitoytw").toString(); System.out.println(s); }
    /**
     * Prints 71*70/2 = 2485, identical to sumBelow71Alt.
     */
    public final void sumBelow71() { int s=0; for(int i=0;i<71;i++) s+=i; System.out.println(s); }
    /**
     * Prints 66, the same line as printNumber66.
     */
    public final void printNumber66Again() { System.out.println(66); }
    public final void printNumber160() { System.out.println(160); }
    /**
     * Prints 105, the same line as printNumber105.
     */
    public final void printNumber105Again() { System.out.println(105); }
    public final void printText33() { String s = new StringBuilder().append("jxjwfidiawwdkeab").append("iwnbusxfrwvvapnr").toString(); System.out.println(s); }
    public final void printText34() { String s = new StringBuilder().append("xmfojlfepbhtmvhe").append("pmzdikqxwfbaehif").toString(); System.out.println(s); }
    public final void printText35() { String s = new StringBuilder().append("crqmpdwdpczsqotb").append("bymwzsrxafmrzccq").toString(); System.out.println(s); }
    /**
     * Like every printNumber method, this prints its literal through println(int): here the line
     * is 50.
     */
    public final void printNumber50() { System.out.println(50); }
}
