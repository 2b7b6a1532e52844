/*
 * Prints fixed values to standard output, one line per call, through final methods with no
 * parameters. Each method does one of three things: prints an integer literal, prints a sum built
 * by a counting loop, or prints a text made by joining two string literals. The class has no
 * fields, so calls share no state, may run in any order or repeatedly, and print the same line
 * every time.
 */
package app.output;

/**
 * Every method here is final, so a subclass can add methods but cannot change what any of these
 * prints.
 */
public class ConsolePrinter45 {

    /**
     * Constant methods print their literal directly, with no loop, so the value in the name is
     * exactly the printed value.
     */
    public final void printConstant140() { System.out.println(140); }
    /**
     * The loop stops before 36, so this adds 0 through 35 and prints 630 (36*35/2), not 666. Every
     * printSumBelow method follows this rule: the printed value is N*(N-1)/2, where N is the number
     * in its name.
     */
    public final void printSumBelow36() { int sum=0; for(int i=0;i<36;i++){ sum += i; } System.out.println(sum); }
    public final void printConstant40() { System.out.println(40); }
    public final void printConstant80() { System.out.println(80); }
    /**
     * With N = 70 this prints 70*69/2 = 2415; printSumBelow70Alt repeats the same loop and prints
     * the same 2415.
     */
    public final void printSumBelow70() { int sum=0; for(int i=0;i<70;i++){ sum += i; } System.out.println(sum); }
    /**
     * With N = 11 this prints 11*10/2 = 55, which matches what printConstant55 prints through a
     * literal.
     */
    public final void printSumBelow11() { int sum=0; for(int i=0;i<11;i++){ sum += i; } System.out.println(sum); }
    public final void printConstant110() { System.out.println(110); }
    /**
     * With N = 3 this adds 0, 1 and 2 and prints 3.
     */
    public final void printSumBelow3() { int sum=0; for(int i=0;i<3;i++){ sum += i; } System.out.println(sum); }
    public final void printConstant38() { System.out.println(38); }
    /**
     * With N = 29 the loop adds 0 through 28, giving 29*28/2 = 406.
     */
    public final void printSumBelow29() { int sum=0; for(int i=0;i<29;i++){ sum += i; } System.out.println(sum); }
    public final void printConstant55() { System.out.println(55); }
    public final void printConstant8() { System.out.println(8); }
    public final void printConstant76() { System.out.println(76); }
    /**
     * The two 16-character literals are joined with no separator, so this prints one 32-character
     * line; every printText method is built the same way from its own pair of literals.
     */
    public final void printText1() { String s = "toxmupruvbhvliiv" + "zlidupgwznxvgkgl"; System.out.println(s); }
    public final void printText2() { String s = "dmrkydekfvfucnal" + "leivqhlrjapybnij"; System.out.println(s); }
    /**
     * With N = 63 this prints 63*62/2 = 1953.
     */
    public final void printSumBelow63() { int sum=0; for(int i=0;i<63;i++){ sum += i; } System.out.println(sum); }
    public final void printText3() { String s = "qhioktdacgyzmiwi" + "dkioquefjzyqmvvp"; System.out.println(s); }
    /**
     * With N = 95 this prints 95*94/2 = 4465.
     */
    public final void printSumBelow95() { int sum=0; for(int i=0;i<95;i++){ sum += i; } System.out.println(sum); }
    /**
     * printConstant129Alt prints this same 129, so the two outputs match only while both literals
     * stay equal.
     */
    public final void printConstant129() { System.out.println(129); }
    public final void printText4() { String s = "cerktlqsvqlmscqj" + "hjstfgjjjzhwhnqx"; System.out.println(s); }
    public final void printText5() { String s = "yzxatfonmfvgvizk" + "jrslceybyvnweshq"; System.out.println(s); }
    public final void printConstant81() { System.out.println(81); }
    /**
     * With N = 56 this prints 1540, the value printSumBelow56Alt also prints.
     */
    public final void printSumBelow56() { int sum=0; for(int i=0;i<56;i++){ sum += i; } System.out.println(sum); }
    /**
     * With N = 89 this prints 89*88/2 = 3916.
     */
    public final void printSumBelow89() { int sum=0; for(int i=0;i<89;i++){ sum += i; } System.out.println(sum); }
    public final void printConstant106() { System.out.println(106); }
    public final void printSumBelow79() { int sum=0; for(int i=0;i<79;i++){ sum += i; } System.out.println(sum); }
    public final void printConstant135() { System.out.println(135); }
    public final void printSumBelow86() { int sum=0; for(int i=0;i<86;i++){ sum += i; } System.out.println(sum); }
    public final void printSumBelow53() { int sum=0; for(int i=0;i<53;i++){ sum += i; } System.out.println(sum); }
    public final void printText6() { String s = "ctqijwuxdqxbowzc" + "ijqphnuaqhwdgjuf"; System.out.println(s); }
    public final void printConstant42() { System.out.println(42); }
    public final void printText7() { String s = "lwjuiwehloyuzpsb" + "ifuxcvvtymnmkpbt"; System.out.println(s); }
    public final void printText8() { String s = "xenbwkdygbkchflo" + "zhqebzvzjeahrbnf"; System.out.println(s); }
    public final void printConstant155() { System.out.println(155); }
    public final void printText9() { String s = "keguwksmkmbojnik" + "sounmgibjbueunwj"; System.out.println(s); }
    /**
     * With N = 49 this prints 49*48/2 = 1176.
     */
    public final void printSumBelow49() { int sum=0; for(int i=0;i<49;i++){ sum += i; } System.out.println(sum); }
    /**
     * This loop matches printSumBelow86 and prints 3655. printSumBelow86Alt2 prints the same value, so
     * changing one of the three copies makes their outputs differ.
     */
    public final void printSumBelow86Alt() { int sum=0; for(int i=0;i<86;i++){ sum += i; } System.out.println(sum); }
    /**
     * With N = 71 the loop runs one step more than printSumBelow70, adding 70 to 2415 and printing
     * 2485.
     */
    public final void printSumBelow71() { int sum=0; for(int i=0;i<71;i++){ sum += i; } System.out.println(sum); }
    public final void printText10() { String s = "lnpfhdvydrvpwwjl" + "ekjwctbjfessyghw"; System.out.println(s); }
    public final void printConstant94() { System.out.println(94); }
    public final void printConstant79() { System.out.println(79); }
    public final void printConstant136() { System.out.println(136); }
    public final void printText11() { String s = "kmcveigjfjryvzfs" + "xdepgtstrkuejwtq"; System.out.println(s); }
    /**
     * With N = 13 this prints 13*12/2 = 78.
     */
    public final void printSumBelow13() { int sum=0; for(int i=0;i<13;i++){ sum += i; } System.out.println(sum); }
    /**
     * With N = 91 this prints 91*90/2 = 4095.
     */
    public final void printSumBelow91() { int sum=0; for(int i=0;i<91;i++){ sum += i; } System.out.println(sum); }
    public final void printText12() { String s = "tcztvqldztaxlswp" + "rrhmevnekyleqdkn"; System.out.println(s); }
    /**
     * With N = 50 this prints 50*49/2 = 1225.
     */
    public final void printSumBelow50() { int sum=0; for(int i=0;i<50;i++){ sum += i; } System.out.println(sum); }
    public final void printConstant74() { System.out.println(74); }
    public final void printConstant44() { System.out.println(44); }
    /**
     * With N = 76 this prints 76*75/2 = 2850.
     */
    public final void printSumBelow76() { int sum=0; for(int i=0;i<76;i++){ sum += i; } System.out.println(sum); }
    public final void printText13() { String s = "yqlqojwywxqzawzt" + "tuohlxkasnaqgnao"; System.out.println(s); }
    public final void printText14() { String s = "zqhdvrqmtyxoadwe" + "yohrarmzrrjuhgii"; System.out.println(s); }
    /**
     * This adds 0 through 3 and prints 6. printSumBelow4Alt prints the same value.
     */
    public final void printSumBelow4() { int sum=0; for(int i=0;i<4;i++){ sum += i; } System.out.println(sum); }
    /**
     * With N = 68 this prints 68*67/2 = 2278.
     */
    public final void printSumBelow68() { int sum=0; for(int i=0;i<68;i++){ sum += i; } System.out.println(sum); }
    public final void printText15() { String s = "bldxjrgbcmnsszmk" + "twercmnabnjcwaeo"; System.out.println(s); }
    public final void printConstant142() { System.out.println(142); }
    public final void printConstant83() { System.out.println(83); }
    /**
     * This prints the same 6 as printSumBelow4, so the two are interchangeable only while their
     * bounds match.
     */
    public final void printSumBelow4Alt() { int sum=0; for(int i=0;i<4;i++){ sum += i; } System.out.println(sum); }
    public final void printConstant47() { System.out.println(47); }
    public final void printConstant160() { System.out.println(160); }
    /**
     * This repeats printConstant129's literal, so both print 129.
     */
    public final void printConstant129Alt() { System.out.println(129); }
    public final void printText16() { String s = "lqnmmlzgbsibkuyq" + "hqibqrzpccwgpmvx"; System.out.println(s); }
    public final void printConstant90() { System.out.println(90); }
    /**
     * With N = 64 this prints 64*63/2 = 2016.
     */
    public final void printSumBelow64() { int sum=0; for(int i=0;i<64;i++){ sum += i; } System.out.println(sum); }
    public final void printConstant170() { System.out.println(170); }
    public final void printConstant156() { System.out.println(156); }
    public final void printConstant100() { System.out.println(100); }
    /**
     * This prints 666, the same value a reader might expect from printSumBelow36. The output here
     * comes from the bound 37 minus one.
     */
    public final void printSumBelow37() { int sum=0; for(int i=0;i<37;i++){ sum += i; } System.out.println(sum); }
    public final void printText17() { String s = "ukmohidlrqcpmxpn" + "rpdqmatqozqmxlgg"; System.out.println(s); }
    public final void printConstant125() { System.out.println(125); }
    /**
     * This prints the same 38 as printConstant38.
     */
    public final void printConstant38Alt() { System.out.println(38); }
    public final void printText18() { String s = "rzltoysudtvenzrs" + "bpgzrzprzwxrtzhf"; System.out.println(s); }
    /**
     * With N = 52 this prints 52*51/2 = 1326.
     */
    public final void printSumBelow52() { int sum=0; for(int i=0;i<52;i++){ sum += i; } System.out.println(sum); }
    public final void printConstant49() { System.out.println(49); }
    public final void printConstant152() { System.out.println(152); }
    /**
     * This prints 2415, the same as printSumBelow70.
     */
    public final void printSumBelow70Alt() { int sum=0; for(int i=0;i<70;i++){ sum += i; } System.out.println(sum); }
    public final void printConstant175() { System.out.println(175); }
    /**
     * With N = 18 the loop adds 0 through 17, giving 18*17/2 = 153.
     */
    public final void printSumBelow18() { int sum=0; for(int i=0;i<18;i++){ sum += i; } System.out.println(sum); }
    public final void printConstant148() { System.out.println(148); }
    /**
     * With N = 22 this prints 22*21/2 = 231.
     */
    public final void printSumBelow22() { int sum=0; for(int i=0;i<22;i++){ sum += i; } System.out.println(sum); }
    /**
     * This prints 1540, the same as printSumBelow56.
     */
    public final void printSumBelow56Alt() { int sum=0; for(int i=0;i<56;i++){ sum += i; } System.out.println(sum); }
    public final void printConstant21() { System.out.println(21); }
    /**
     * With N = 20 this prints 20*19/2 = 190.
     */
    public final void printSumBelow20() { int sum=0; for(int i=0;i<20;i++){ sum += i; } System.out.println(sum); }
    /**
     * With N = 93 this prints 93*92/2 = 4278.
     */
    public final void printSumBelow93() { int sum=0; for(int i=0;i<93;i++){ sum += i; } System.out.println(sum); }
    /**
     * With N = 87 this prints 87*86/2 = 3741, one step past the 3655 of the N = 86 methods.
     */
    public final void printSumBelow87() { int sum=0; for(int i=0;i<87;i++){ sum += i; } System.out.println(sum); }
    /**
     * This repeats the N = 86 loop and prints 3655, like printSumBelow86 and printSumBelow86Alt.
     */
    public final void printSumBelow86Alt2() { int sum=0; for(int i=0;i<86;i++){ sum += i; } System.out.println(sum); }
    /**
     * With N = 80 this prints 80*79/2 = 3160.
     */
    public final void printSumBelow80() { int sum=0; for(int i=0;i<80;i++){ sum += i; } System.out.println(sum); }
    public final void printConstant123() { System.out.println(123); }
    public final void printConstant103() { System.out.println(103); }
    /**
     * This prints the literal 0, the same value a printSumBelow method would print with a bound of 1.
     */
    public final void printConstant0() { System.out.println(0); }
    public final void printText19() { String s = "hbqovpclfcqepqqo" + "lzijqjycvcapgfrl"; System.out.println(s); }
    public final void printText20() { String s = "jfdijedqtsxsnlio" + "exoyffcnmnkxwvke"; System.out.println(s); }
    public final void printConstant65() { System.out.println(65); }
    /**
     * With N = 42 this prints 42*41/2 = 861.
     */
    public final void printSumBelow42() { int sum=0; for(int i=0;i<42;i++){ sum += i; } System.out.println(sum); }
    /**
     * With N = 33 this prints 33*32/2 = 528.
     */
    public final void printSumBelow33() { int sum=0; for(int i=0;i<33;i++){ sum += i; } System.out.println(sum); }
    /**
     * With N = 26 this prints 26*25/2 = 325.
     */
    public final void printSumBelow26() { int sum=0; for(int i=0;i<26;i++){ sum += i; } System.out.println(sum); }
    /**
     * With N = 28 this prints 28*27/2 = 378.
     */
    public final void printSumBelow28() { int sum=0; for(int i=0;i<28;i++){ sum += i; } System.out.println(sum); }
    /**
     * With N = 96 this prints 96*95/2 = 4560, the largest loop result here; it stays far below the
     * int limit, so the running sum cannot overflow.
     */
    public final void printSumBelow96() { int sum=0; for(int i=0;i<96;i++){ sum += i; } System.out.println(sum); }
    public final void printText21() { String s = "tslucvwhivrpqzxd" + "xkctzozmacxggiah"; System.out.println(s); }
    /**
     * With N = 88 this prints 88*87/2 = 3828.
     */
    public final void printSumBelow88() { int sum=0; for(int i=0;i<88;i++){ sum += i; } System.out.println(sum); }
}
