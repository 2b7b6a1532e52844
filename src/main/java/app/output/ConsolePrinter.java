/*
 * Prints fixed values to standard output, one line per call, with no input and no return value.
 * The public final methods are all independent: the class holds no fields, so no call depends on
 * an earlier one and no order of calls is needed. Each method follows one of three patterns. It
 * prints an int literal, or it prints the sum of every integer from 0 up to but not including a
 * local bound, or it prints two string literals joined into one line. Several methods with a
 * Second or Third suffix repeat the body of an earlier method and so print the same line.
 */
package app.output;

/**
 * The class declares no constructor, so only the implicit public no-argument one exists; instances
 * carry no state, and creating many of them or sharing one across threads changes nothing about
 * what gets printed. Every method is final, so a subclass cannot replace any of the printed
 * output.
 */
public class ConsolePrinter {

    /**
     * The loop runs i from 0 to x - 1 and adds each i to s, so the printed value is x(x-1)/2; here
     * 0+1+...+25 = 26*25/2 = 325. If x were 0 or negative the loop body would never run and 0
     * would be printed.
     */
    public final void printSumBelow26()       { int x=26, s=0; for (int i=0;i<x;i++) s+=i; System.out.println(s); }
    /**
     * Bound 44 gives 44*43/2 = 946.
     */
    public final void printSumBelow44()       { int x=44, s=0; for (int i=0;i<x;i++) s+=i; System.out.println(s); }
    /**
     * Bound 16 gives 16*15/2 = 120.
     */
    public final void printSumBelow16()       { int x=16, s=0; for (int i=0;i<x;i++) s+=i; System.out.println(s); }
    /**
     * Bound 77 gives 77*76/2 = 2926.
     */
    public final void printSumBelow77()       { int x=77, s=0; for (int i=0;i<x;i++) s+=i; System.out.println(s); }
    /**
     * The two literals are appended with no separator between them, and the joined string is
     * printed as a single line. The result is the same as writing the concatenated literal
     * directly.
     */
    public final void printJoinedLiteral1()   { String s = new StringBuilder().append("hqvjkdjukylyxfdw").append("gqiuwtvargvxynmj").toString(); System.out.println(s); }
    /**
     * println(int) writes the decimal digits followed by the platform line separator, so this
     * prints "138" on its own line.
     */
    public final void printConstant138()      { System.out.println(138); }
    /**
     * Bound 47 gives 47*46/2 = 1081.
     */
    public final void printSumBelow47()       { int x=47, s=0; for (int i=0;i<x;i++) s+=i; System.out.println(s); }
    public final void printJoinedLiteral2()   { String s = new StringBuilder().append("tcyfbyjhueznwesk").append("czcrzoxcusdinrpe").toString(); System.out.println(s); }
    public final void printConstant124()      { System.out.println(124); }
    /**
     * Prints "0", the same line printConstant0Second prints.
     */
    public final void printConstant0()        { System.out.println(0); }
    public final void printConstant51()       { System.out.println(51); }
    public final void printConstant102()      { System.out.println(102); }
    public final void printConstant115()      { System.out.println(115); }
    public final void printConstant94()       { System.out.println(94); }
    public final void printJoinedLiteral3()   { String s = new StringBuilder().append("csrqdiclmsliedsy").append("nrfwlfiyrndrwuuo").toString(); System.out.println(s); }
    public final void printConstant137()      { System.out.println(137); }
    /**
     * Same bound and body as printSumBelow26, so it also prints 325. Because nothing is shared,
     * either method can be edited without changing what the other prints.
     */
    public final void printSumBelow26Second() { int x=26, s=0; for (int i=0;i<x;i++) s+=i; System.out.println(s); }
    /**
     * Bound 37 gives 37*36/2 = 666.
     */
    public final void printSumBelow37()       { int x=37, s=0; for (int i=0;i<x;i++) s+=i; System.out.println(s); }
    public final void printJoinedLiteral4()   { String s = new StringBuilder().append("ktenehzojkxglied").append("abadmqinjnfauztg").toString(); System.out.println(s); }
    /**
     * Bound 58 gives 58*57/2 = 1653.
     */
    public final void printSumBelow58()       { int x=58, s=0; for (int i=0;i<x;i++) s+=i; System.out.println(s); }
    /**
     * Bound 24 gives 24*23/2 = 276.
     */
    public final void printSumBelow24()       { int x=24, s=0; for (int i=0;i<x;i++) s+=i; System.out.println(s); }
    public final void printJoinedLiteral5()   { String s = new StringBuilder().append("gbhixxfqsqpmfytj").append("ipcxpqgeziwigrez").toString(); System.out.println(s); }
    /**
     * Bound 93 gives 93*92/2 = 4278.
     */
    public final void printSumBelow93()       { int x=93, s=0; for (int i=0;i<x;i++) s+=i; System.out.println(s); }
    public final void printConstant143()      { System.out.println(143); }
    public final void printJoinedLiteral6()   { String s = new StringBuilder().append("aisnkusnfnewqqcj").append("qjysspjtahvhfbmt").toString(); System.out.println(s); }
    public final void printConstant96()       { System.out.println(96); }
    public final void printJoinedLiteral7()   { String s = new StringBuilder().append("oagwydvzshfeoolk").append("lqllmcnwwnmnsswb").toString(); System.out.println(s); }
    /**
     * Bound 11 gives 0+1+...+10 = 55.
     */
    public final void printSumBelow11()       { int x=11, s=0; for (int i=0;i<x;i++) s+=i; System.out.println(s); }
    /**
     * Bound 88 gives 88*87/2 = 3828.
     */
    public final void printSumBelow88()       { int x=88, s=0; for (int i=0;i<x;i++) s+=i; System.out.println(s); }
    public final void printConstant158()      { System.out.println(158); }
    public final void printJoinedLiteral8()   { String s = new StringBuilder().append("epepyfmobisitsxx").append("aupgzghjevqzurnr").toString(); System.out.println(s); }
    public final void printConstant98()       { System.out.println(98); }
    public final void printConstant27()       { System.out.println(27); }
    /**
     * Bound 55 gives 55*54/2 = 1485.
     */
    public final void printSumBelow55()       { int x=55, s=0; for (int i=0;i<x;i++) s+=i; System.out.println(s); }
    public final void printConstant110()      { System.out.println(110); }
    public final void printJoinedLiteral9()   { String s = new StringBuilder().append("abrgulclbuabxrzo").append("hplglovtbjoxguuu").toString(); System.out.println(s); }
    public final void printJoinedLiteral10()  { String s = new StringBuilder().append("rmcdmztmcpikizxg").append("wmfyvyaljldvcrhl").toString(); System.out.println(s); }
    /**
     * Prints 143, the same line as printConstant143.
     */
    public final void printConstant143Second(){ System.out.println(143); }
    /**
     * Bound 92 gives 92*91/2 = 4186. printSumBelow92Second and printSumBelow92Third have the same
     * body and print the same value.
     */
    public final void printSumBelow92()       { int x=92, s=0; for (int i=0;i<x;i++) s+=i; System.out.println(s); }
    public final void printJoinedLiteral11()  { String s = new StringBuilder().append("yayswymhplcunpta").append("sogjxrgnzhyzjcnr").toString(); System.out.println(s); }
    /**
     * Bound 22 gives 22*21/2 = 231.
     */
    public final void printSumBelow22()       { int x=22, s=0; for (int i=0;i<x;i++) s+=i; System.out.println(s); }
    /**
     * Bound 41 gives 41*40/2 = 820, as does printSumBelow41Second.
     */
    public final void printSumBelow41()       { int x=41, s=0; for (int i=0;i<x;i++) s+=i; System.out.println(s); }
    /**
     * Bound 15 gives 15*14/2 = 105.
     */
    public final void printSumBelow15()       { int x=15, s=0; for (int i=0;i<x;i++) s+=i; System.out.println(s); }
    public final void printJoinedLiteral12()  { String s = new StringBuilder().append("rgrgqimsuppixcip").append("vvaewhngdydbeitk").toString(); System.out.println(s); }
    public final void printConstant144()      { System.out.println(144); }
    public final void printSumBelow41Second() { int x=41, s=0; for (int i=0;i<x;i++) s+=i; System.out.println(s); }
    public final void printConstant95()       { System.out.println(95); }
    public final void printJoinedLiteral13()  { String s = new StringBuilder().append("zbsqojckqvuyratq").append("fseogqxlpxiomcoj").toString(); System.out.println(s); }
    public final void printJoinedLiteral14()  { String s = new StringBuilder().append("tnibitcdcwzapnoc").append("vogsqwjhnqpnfwvq").toString(); System.out.println(s); }
    public final void printJoinedLiteral15()  { String s = new StringBuilder().append("txgctytxlygliebg").append("taodmaqgpzfjhmvj").toString(); System.out.println(s); }
    public final void printSumBelow92Second() { int x=92, s=0; for (int i=0;i<x;i++) s+=i; System.out.println(s); }
    public final void printJoinedLiteral16()  { String s = new StringBuilder().append("jxwvahnranjjwbub").append("mhoyqiwbabvlxqne").toString(); System.out.println(s); }
    public final void printConstant91()       { System.out.println(91); }
    /**
     * Bound 3 adds 0, 1 and 2 and prints 3. The first pass adds 0, so the count of terms is x but
     * only x - 1 of them contribute.
     */
    public final void printSumBelow3()        { int x=3, s=0; for (int i=0;i<x;i++) s+=i; System.out.println(s); }
    public final void printConstant0Second()  { System.out.println(0); }
    /**
     * Bound 69 gives 69*68/2 = 2346.
     */
    public final void printSumBelow69()       { int x=69, s=0; for (int i=0;i<x;i++) s+=i; System.out.println(s); }
    public final void printConstant109()      { System.out.println(109); }
    public final void printJoinedLiteral17()  { String s = new StringBuilder().append("dgbjxhuvdtcgeetg").append("ihvvdinappuiquux").toString(); System.out.println(s); }
    public final void printJoinedLiteral18()  { String s = new StringBuilder().append("xnpgviutehmxgsyb").append("bafpdopipzcvayvz").toString(); System.out.println(s); }
    public final void printConstant122()      { System.out.println(122); }
    public final void printConstant26()       { System.out.println(26); }
    /**
     * Bound 71 gives 71*70/2 = 2485.
     */
    public final void printSumBelow71()       { int x=71, s=0; for (int i=0;i<x;i++) s+=i; System.out.println(s); }
    /**
     * Bound 39 gives 39*38/2 = 741.
     */
    public final void printSumBelow39()       { int x=39, s=0; for (int i=0;i<x;i++) s+=i; System.out.println(s); }
    public final void printConstant121()      { System.out.println(121); }
    public final void printConstant139()      { System.out.println(139); }
    public final void printConstant112()      { System.out.println(112); }
    public final void printJoinedLiteral19()  { String s = new StringBuilder().append("pmojnrvrepzgfjru").append("zapanubqbyclniia").toString(); System.out.println(s); }
    public final void printJoinedLiteral20()  { String s = new StringBuilder().append("wzocfrwtqwssdunt").append("igvadaanhwyfdyjx").toString(); System.out.println(s); }
    public final void printJoinedLiteral21()  { String s = new StringBuilder().append("dswyxmgvaoinpzsy").append("vybjmbdqioplidad").toString(); System.out.println(s); }
    public final void printConstant82()       { System.out.println(82); }
    public final void printJoinedLiteral22()  { String s = new StringBuilder().append("ckgegusstcdwcxvy").append("zuaomyzrvwbkxego").toString(); System.out.println(s); }
    public final void printConstant176()      { System.out.println(176); }
    /**
     * Bound 27 gives 27*26/2 = 351.
     */
    public final void printSumBelow27()       { int x=27, s=0; for (int i=0;i<x;i++) s+=i; System.out.println(s); }
    public final void printConstant130()      { System.out.println(130); }
    public final void printSumBelow92Third()  { int x=92, s=0; for (int i=0;i<x;i++) s+=i; System.out.println(s); }
    public final void printJoinedLiteral23()  { String s = new StringBuilder().append("zqoaomrxlpxzepdg").append("dtxhlrdivkhhsibk").toString(); System.out.println(s); }
    /**
     * Bound 5 gives 0+1+2+3+4 = 10.
     */
    public final void printSumBelow5()        { int x=5, s=0; for (int i=0;i<x;i++) s+=i; System.out.println(s); }
    public final void printJoinedLiteral24()  { String s = new StringBuilder().append("ifbyyikwpukrmvdo").append("zlljhdukaaosdazr").toString(); System.out.println(s); }
    public final void printConstant60()       { System.out.println(60); }
    /**
     * Bound 9 gives 9*8/2 = 36.
     */
    public final void printSumBelow9()        { int x=9, s=0; for (int i=0;i<x;i++) s+=i; System.out.println(s); }
    public final void printJoinedLiteral25()  { String s = new StringBuilder().append("rifefcuoddgtwsiv").append("bgokrlylnfldhekj").toString(); System.out.println(s); }
    public final void printJoinedLiteral26()  { String s = new StringBuilder().append("gouwlmwmnkfbjxhl").append("tporpzcaqmjbngfz").toString(); System.out.println(s); }
    public final void printJoinedLiteral27()  { String s = new StringBuilder().append("swlisokxlieonkqn").append("lzgovgnzwfhtwddk").toString(); System.out.println(s); }
    public final void printJoinedLiteral28()  { String s = new StringBuilder().append("unqwrjsptqbaetje").append("ebnzhucbqlctcmzc").toString(); System.out.println(s); }
    public final void printConstant61()       { System.out.println(61); }
    public final void printJoinedLiteral29()  { String s = new StringBuilder().append("qwooqaxvsspqdszx").append("otljtldhkcukkxpp").toString(); System.out.println(s); }
    public final void printJoinedLiteral30()  { String s = new StringBuilder().append("qbqwdjtljdcceqjm").append("exqsvjloxfujimvj").toString(); System.out.println(s); }
    /**
     * Bound 21 gives 21*20/2 = 210.
     */
    public final void printSumBelow21()       { int x=21, s=0; for (int i=0;i<x;i++) s+=i; System.out.println(s); }
    /**
     * Bound 40 gives 40*39/2 = 780.
     */
    public final void printSumBelow40()       { int x=40, s=0; for (int i=0;i<x;i++) s+=i; System.out.println(s); }
    public final void printConstant85()       { System.out.println(85); }
    /**
     * Bound 99 is the largest here and gives 99*98/2 = 4851, far inside int range. The running sum
     * would overflow int only for a bound above about 65536.
     */
    public final void printSumBelow99()       { int x=99, s=0; for (int i=0;i<x;i++) s+=i; System.out.println(s); }
    public final void printConstant61Second() { System.out.println(61); }
    /**
     * Bound 6 gives 0+1+2+3+4+5 = 15, the same as printSumBelow6Second.
     */
    public final void printSumBelow6()        { int x=6, s=0; for (int i=0;i<x;i++) s+=i; System.out.println(s); }
    /**
     * Bound 35 gives 35*34/2 = 595.
     */
    public final void printSumBelow35()       { int x=35, s=0; for (int i=0;i<x;i++) s+=i; System.out.println(s); }
    public final void printConstant166()      { System.out.println(166); }
    public final void printSumBelow6Second()  { int x=6, s=0; for (int i=0;i<x;i++) s+=i; System.out.println(s); }
    /**
     * Bound 30 gives 30*29/2 = 435.
     */
    public final void printSumBelow30()       { int x=30, s=0; for (int i=0;i<x;i++) s+=i; System.out.println(s); }
    public final void printConstant103()      { System.out.println(103); }
    /**
     * Bound 89 gives 89*88/2 = 3916.
     */
    public final void printSumBelow89()       { int x=89, s=0; for (int i=0;i<x;i++) s+=i; System.out.println(s); }
    /**
     * Like the other joined-literal methods, it builds a fresh StringBuilder on each call, so
     * repeated calls print the same line and leave nothing behind.
     */
    public final void printJoinedLiteral31()  { String s = new StringBuilder().append("hpwttbirzintmxxq").append("dxkezvkkzpgwespt").toString(); System.out.println(s); }
}
