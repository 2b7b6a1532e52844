/*
 * Writes fixed lines to standard output, one line per call. The printValue methods print an
 * integer literal. The printSumBelow methods add every int from 0 up to one less than a bound and
 * print the total. The printSegment methods join two 16-letter literals and print the 32-letter
 * result. The class has no fields, so the methods share no state and can be called in any order
 * and any number of times; each is final, so a subclass can add methods but cannot change what
 * these print.
 */
package app.output;

public class Printer7 {
    /**
     * The int argument selects println(int), which prints the decimal digits 175 with no padding
     * or sign.
     */
    public final void printValue175() { System.out.println(175); }
    /**
     * The loop adds 0 through 25 because i<26 excludes the bound, so the total is 26*25/2 = 325.
     */
    public final void printSumBelow26() {
        // Because s starts at 0, a bound of 0 or less would skip the loop and print 0. Every total
        // in this class stays far below the int limit, so none of them overflows.
        int s=0; for(int i=0;i<26;i+=1){ s+=i; }
        System.out.println(s);
    }

    /**
     * No separator is placed between the two halves, so the printed line is the 32 characters run
     * together, followed only by the line break from println.
     */
    public final void printSegment01() { String s="fcvjzscsjccpbhdn"+"yvxictqimkcpzcce"; System.out.println(s); }
    public final void printSegment02() { String s="mayansupeldgyieq"+"mspjjxuelhmfuigi"; System.out.println(s); }
    public final void printSegment03() { String s="rexjumxkxarhawtx"+"uaqsxvyuhfnwzgzr"; System.out.println(s); }

    public final void printValue143() { System.out.println(143); }

    /**
     * The loop adds 0 through 97, so the total is 98*97/2 = 4753, the largest value any method
     * here prints.
     */
    public final void printSumBelow98() {
        int s=0; for(int i=0;i<98;i+=1){ s+=i; }
        System.out.println(s);
    }

    public final void printValue159() { System.out.println(159); }

    /**
     * The loop adds 0 through 66, so the total is 67*66/2 = 2211.
     */
    public final void printSumBelow67() {
        int s=0; for(int i=0;i<67;i+=1){ s+=i; }
        System.out.println(s);
    }

    public final void printSegment04() { String s="juzksymiykzphwaq"+"oullpjgbnddlufyv"; System.out.println(s); }
    public final void printSegment05() { String s="iwosktvzpygivnzx"+"chjhsejewfndteqw"; System.out.println(s); }

    /**
     * Prints 12*11/2 = 66. The number in each printSumBelow name is the loop bound, not the last term
     * added.
     */
    public final void printSumBelow12() {
        int s=0; for(int i=0;i<12;i+=1){ s+=i; }
        System.out.println(s);
    }

    public final void printSegment06() { String s="fratazjtsimrdnjn"+"eoscggfsezbfyaui"; System.out.println(s); }
    public final void printValue16() { System.out.println(16); }
    public final void printValue69() { System.out.println(69); }
    public final void printSegment07() { String s="ohbzoxlfaevnfjib"+"aotzjzqrdvlkmxgo"; System.out.println(s); }
    public final void printValue45() { System.out.println(45); }
    public final void printSegment08() { String s="gfzgukimdjfhxlgc"+"esivigyrctvrsrfi"; System.out.println(s); }

    /**
     * The loop adds 0 through 84, so the total is 85*84/2 = 3570.
     */
    public final void printSumBelow85() {
        int s=0; for(int i=0;i<85;i+=1){ s+=i; }
        System.out.println(s);
    }

    public final void printSegment09() { String s="wvgqoxcogymmlypb"+"anppaojnioirhhgi"; System.out.println(s); }
    public final void printSegment10() { String s="urktozbxcpfsqbuj"+"aefsqkzkockmirpi"; System.out.println(s); }
    public final void printValue152() { System.out.println(152); }
    public final void printSegment11() { String s="hvdbjgegyihludfh"+"acmpzzpcpcmjpxpp"; System.out.println(s); }
    public final void printSegment12() { String s="uwqhjrnltavsbset"+"dsofhctrvjuhfkat"; System.out.println(s); }
    public final void printSegment13() { String s="zafzuzaerlqhxooi"+"jywuehzvebvdqvga"; System.out.println(s); }
    public final void printValue158() { System.out.println(158); }
    public final void printValue37() { System.out.println(37); }

    /**
     * Prints 71*70/2 = 2485.
     */
    public final void printSumBelow71() {
        int s=0; for(int i=0;i<71;i+=1){ s+=i; }
        System.out.println(s);
    }

    /**
     * Prints 47*46/2 = 1081.
     */
    public final void printSumBelow47() {
        int s=0; for(int i=0;i<47;i+=1){ s+=i; }
        System.out.println(s);
    }

    /**
     * Prints 95*94/2 = 4465.
     */
    public final void printSumBelow95() {
        int s=0; for(int i=0;i<95;i+=1){ s+=i; }
        System.out.println(s);
    }

    public final void printSegment14() { String s="uiujudkqiogkwtgx"+"wyzeoedvtgaeekmp"; System.out.println(s); }
    public final void printValue113() { System.out.println(113); }
    public final void printSegment15() { String s="hxwouuutjzkjpojb"+"wkiraqlidnpienkz"; System.out.println(s); }
    public final void printSegment16() { String s="rfpfatdsglyuplxp"+"mnsueuvjzzafvymi"; System.out.println(s); }
    public final void printValue75() { System.out.println(75); }

    /**
     * Prints 21*20/2 = 210, which is the sum 0+1+...+20.
     */
    public final void printSumBelow21() {
        int s=0; for(int i=0;i<21;i+=1){ s+=i; }
        System.out.println(s);
    }

    public final void printSegment17() { String s="moswdmewmpvswppy"+"gpjhxflbhuoervgp"; System.out.println(s); }
    public final void printSegment18() { String s="govvoblconojwmvb"+"xesluxjvztatjxic"; System.out.println(s); }
    public final void printSegment19() { String s="nljkoizkvtxbpuxe"+"hhlieqjqjhbfuctw"; System.out.println(s); }

    /**
     * Prints 68*67/2 = 2278.
     */
    public final void printSumBelow68() {
        int s=0; for(int i=0;i<68;i+=1){ s+=i; }
        System.out.println(s);
    }

    public final void printValue146() { System.out.println(146); }

    /**
     * Has the same body as printSumBelow26 and prints the same value, 325. Changing one does not
     * change the other.
     */
    public final void printSumBelow26Alt() {
        int s=0; for(int i=0;i<26;i+=1){ s+=i; }
        System.out.println(s);
    }

    /**
     * Prints 89*88/2 = 3916.
     */
    public final void printSumBelow89() {
        int s=0; for(int i=0;i<89;i+=1){ s+=i; }
        System.out.println(s);
    }

    public final void printSegment20() { String s="fiwnxnaulvsbkhla"+"dgkograbyylqimvw"; System.out.println(s); }
    public final void printSegment21() { String s="bwhickxvvcikahxr"+"dpiyntivzuowuqjd"; System.out.println(s); }

    /**
     * Prints 13*12/2 = 78, one more term than printSumBelow12, which prints 66.
     */
    public final void printSumBelow13() {
        int s=0; for(int i=0;i<13;i+=1){ s+=i; }
        System.out.println(s);
    }

    public final void printValue100() { System.out.println(100); }
    public final void printSegment22() { String s="kvqlxkkluccytvee"+"fbchkazbvzkbvfbn"; System.out.println(s); }
    public final void printValue137() { System.out.println(137); }
    public final void printValue172() { System.out.println(172); }

    /**
     * Prints 96*95/2 = 4560.
     */
    public final void printSumBelow96() {
        int s=0; for(int i=0;i<96;i+=1){ s+=i; }
        System.out.println(s);
    }

    /**
     * Prints 78*77/2 = 3003.
     */
    public final void printSumBelow78() {
        int s=0; for(int i=0;i<78;i+=1){ s+=i; }
        System.out.println(s);
    }

    public final void printSegment23() { String s="lnncwekijyuibexu"+"nmkdadcdjwldtkfq"; System.out.println(s); }

    /**
     * Prints 61*60/2 = 1830.
     */
    public final void printSumBelow61() {
        int s=0; for(int i=0;i<61;i+=1){ s+=i; }
        System.out.println(s);
    }

    public final void printSegment24() { String s="ximiqrfozlvgiavc"+"mnneabwvgftqjluj"; System.out.println(s); }
    public final void printValue101() { System.out.println(101); }

    /**
     * The loop adds 0 through 6, so 0+1+2+3+4+5+6 = 21 is printed.
     */
    public final void printSumBelow7() {
        int s=0; for(int i=0;i<7;i+=1){ s+=i; }
        System.out.println(s);
    }

    /**
     * Prints 101, the same line as printValue101. The two bodies are separate, so editing one
     * leaves the other unchanged.
     */
    public final void printValue101Alt() { System.out.println(101); }

    /**
     * Prints 77*76/2 = 2926.
     */
    public final void printSumBelow77() {
        int s=0; for(int i=0;i<77;i+=1){ s+=i; }
        System.out.println(s);
    }

    /**
     * Prints 70*69/2 = 2415.
     */
    public final void printSumBelow70() {
        int s=0; for(int i=0;i<70;i+=1){ s+=i; }
        System.out.println(s);
    }

    public final void printValue80() { System.out.println(80); }

    /**
     * Prints 40*39/2 = 780.
     */
    public final void printSumBelow40() {
        int s=0; for(int i=0;i<40;i+=1){ s+=i; }
        System.out.println(s);
    }

    public final void printValue103() { System.out.println(103); }
    public final void printSegment25() { String s="khisixqriiqnqiql"+"bmmpetfdmqwziqkb"; System.out.println(s); }
    /**
     * Prints 75, the same line as printValue75. Each method keeps its own literal.
     */
    public final void printValue75Alt() { System.out.println(75); }
    public final void printValue81() { System.out.println(81); }

    /**
     * Prints 80*79/2 = 3160.
     */
    public final void printSumBelow80() {
        int s=0; for(int i=0;i<80;i+=1){ s+=i; }
        System.out.println(s);
    }

    public final void printSegment26() { String s="xtdrrkmlnrbuwsoq"+"ehrfajtmsnjujebz"; System.out.println(s); }
    public final void printValue52() { System.out.println(52); }

    /**
     * The loop runs for i = 0, 1 and 2, so it prints 0+1+2 = 3, which happens to equal the bound.
     */
    public final void printSumBelow3() {
        int s=0; for(int i=0;i<3;i+=1){ s+=i; }
        System.out.println(s);
    }

    public final void printValue83() { System.out.println(83); }
    public final void printSegment27() { String s="xihgegxeunwhbrfx"+"uhrmqumelkzpeank"; System.out.println(s); }
    public final void printSegment28() { String s="ckzohbulcaybskeg"+"rklnprygdrnmmsqk"; System.out.println(s); }
    public final void printValue169() { System.out.println(169); }
    public final void printValue20() { System.out.println(20); }
    public final void printSegment29() { String s="ahfdhkfrglulvxzq"+"fwhzykawubjhoohg"; System.out.println(s); }
    public final void printValue24() { System.out.println(24); }

    /**
     * Prints 46*45/2 = 1035.
     */
    public final void printSumBelow46() {
        int s=0; for(int i=0;i<46;i+=1){ s+=i; }
        System.out.println(s);
    }

    public final void printSegment30() { String s="gwfscxsvvqslknxh"+"oswolqyqzeaevyfe"; System.out.println(s); }
    public final void printValue97() { System.out.println(97); }
    public final void printValue77() { System.out.println(77); }
    public final void printSegment31() { String s="tnfinipwmvipctat"+"ezkkmirkvxszimvr"; System.out.println(s); }
    public final void printSegment32() { String s="yptiiotkoxpsffve"+"fcghlecriuwbrzju"; System.out.println(s); }
    public final void printValue61() { System.out.println(61); }
    public final void printValue144() { System.out.println(144); }
    public final void printSegment33() { String s="yqhzrrtuijoiwbns"+"mmigmwdfdrtwjczr"; System.out.println(s); }
    public final void printValue40() { System.out.println(40); }
    public final void printSegment34() { String s="xgomjqiwdludqqqo"+"gvzsfiddcpijacxf"; System.out.println(s); }

    /**
     * Prints 82*81/2 = 3321.
     */
    public final void printSumBelow82() {
        int s=0; for(int i=0;i<82;i+=1){ s+=i; }
        System.out.println(s);
    }

    public final void printValue73() { System.out.println(73); }
    public final void printSegment35() { String s="mydibefrmtipzamn"+"mplgpqrzvxppszlh"; System.out.println(s); }
    public final void printValue74() { System.out.println(74); }

    /**
     * Prints 92*91/2 = 4186.
     */
    public final void printSumBelow92() {
        int s=0; for(int i=0;i<92;i+=1){ s+=i; }
        System.out.println(s);
    }

    public final void printValue155() { System.out.println(155); }
    public final void printSegment36() { String s="cpktzxhjwzixtazy"+"fethqcihtcskksbk"; System.out.println(s); }
    public final void printSegment37() { String s="dnjkeztffbzhaujy"+"twsdiiatqvwmvnhn"; System.out.println(s); }

    /**
     * Prints 38*37/2 = 703.
     */
    public final void printSumBelow38() {
        int s=0; for(int i=0;i<38;i+=1){ s+=i; }
        System.out.println(s);
    }

    public final void printSegment38() { String s="tymvxfxexawjqjdz"+"vyawjacvflshxsuc"; System.out.println(s); }

    /**
     * Prints 55*54/2 = 1485.
     */
    public final void printSumBelow55() {
        int s=0; for(int i=0;i<55;i+=1){ s+=i; }
        System.out.println(s);
    }

    /**
     * Prints the literal 98. It is not the 4753 printed by printSumBelow98, whose bound is also
     * 98.
     */
    public final void printValue98() { System.out.println(98); }
}
