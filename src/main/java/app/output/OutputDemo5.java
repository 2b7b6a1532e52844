/*
 * Prints fixed values to standard output, one line per call, through a set of independent final
 * instance methods. Each method produces its own value in one of three ways: an integer literal, a
 * sum of the integers from 0 up to one below a bound built by a loop, or a string joined from two
 * literal pieces with a StringBuilder. No fields exist, so the methods share no state and may be
 * called in any order or repeatedly with the same result. Several pairs of methods print identical
 * output.
 */
package app.output;

/**
 * The class declares no fields and no constructor, so every instance is interchangeable and the
 * default constructor is the only one. The methods are final, so a subclass cannot change what
 * they print, though the class itself can still be extended.
 */
public class OutputDemo5 {
    /**
     * Number printers pass an int literal to println(int), which writes its decimal form followed
     * by the platform line separator.
     */
    public final void printNumber128() { System.out.println(128); }
    public final void printNumber185() { System.out.println(185); }
    /**
     * The builder joins two 16-character literals into one 32-character line. It is local and
     * dropped after toString, so nothing carries over between calls.
     */
    public final void printText1() { String s=new StringBuilder().append("humzeqjofyqqkdsp").append("rdzdbllydcqnmztd").toString(); System.out.println(s); }
    /**
     * The loop adds every i from 0 through 65; the starting 0 adds nothing, so the result is
     * n(n-1)/2, here 66*65/2 = 2145.
     */
    public final void printSumBelow66() { int s=0; for(int i=0;i<66;i++) s+=i; System.out.println(s); }
    public final void printNumber76() { System.out.println(76); }
    public final void printText2() { String s=new StringBuilder().append("pextygajkjvaniya").append("wdeeagdknwfifebw").toString(); System.out.println(s); }
    public final void printNumber146() { System.out.println(146); }
    public final void printText3() { String s=new StringBuilder().append("htmhsflymjkorlcy").append("hvrjbkhiapnncwon").toString(); System.out.println(s); }
    /**
     * Prints the same 48 as printNumber48B, so output alone cannot tell the two calls apart.
     */
    public final void printNumber48A() { System.out.println(48); }
    public final void printNumber175() { System.out.println(175); }
    public final void printText4() { String s=new StringBuilder().append("kdshchjvtzuveomx").append("qnxmdeqgidcxtjvr").toString(); System.out.println(s); }
    public final void printText5() { String s=new StringBuilder().append("fitodawcefcdoyec").append("wputqivyviekvqmn").toString(); System.out.println(s); }
    public final void printText6() { String s=new StringBuilder().append("bdstenqvvzjkmjen").append("ekvnovteoivtqrae").toString(); System.out.println(s); }
    public final void printNumber29() { System.out.println(29); }
    /**
     * Loop bound 26 gives 26*25/2 = 325.
     */
    public final void printSumBelow26() { int s=0; for(int i=0;i<26;i++) s+=i; System.out.println(s); }
    /**
     * Loop bound 9 gives 0+1+...+8 = 36.
     */
    public final void printSumBelow9() { int s=0; for(int i=0;i<9;i++) s+=i; System.out.println(s); }
    /**
     * Loop bound 33 gives 33*32/2 = 528.
     */
    public final void printSumBelow33() { int s=0; for(int i=0;i<33;i++) s+=i; System.out.println(s); }
    public final void printNumber122() { System.out.println(122); }
    public final void printText7() { String s=new StringBuilder().append("qkrujauspkajqojg").append("dyhhdmfloaqctbnn").toString(); System.out.println(s); }
    /**
     * Loop bound 62 gives 62*61/2 = 1891.
     */
    public final void printSumBelow62() { int s=0; for(int i=0;i<62;i++) s+=i; System.out.println(s); }
    public final void printNumber167() { System.out.println(167); }
    public final void printNumber75() { System.out.println(75); }
    public final void printText8() { String s=new StringBuilder().append("gxdkqcnfelondvoq").append("texbtwmdgrhokdbo").toString(); System.out.println(s); }
    public final void printNumber151() { System.out.println(151); }
    /**
     * Loop bound 19 gives 19*18/2 = 171, the same line printSumBelow19B prints.
     */
    public final void printSumBelow19() { int s=0; for(int i=0;i<19;i++) s+=i; System.out.println(s); }
    public final void printText9() { String s=new StringBuilder().append("ppvnnblnnzuovjif").append("ldmvtfttbvawkeyj").toString(); System.out.println(s); }
    public final void printText10() { String s=new StringBuilder().append("blsddfavlbwrctat").append("usxzuhjhlkavlgfk").toString(); System.out.println(s); }
    public final void printNumber133() { System.out.println(133); }
    /**
     * Loop bound 14 gives 14*13/2 = 91.
     */
    public final void printSumBelow14() { int s=0; for(int i=0;i<14;i++) s+=i; System.out.println(s); }
    public final void printSumBelow44() { int s=0; for(int i=0;i<44;i++) s+=i; System.out.println(s); }
    /**
     * Loop bound 63 gives 63*62/2 = 1953, matching printSumBelow63B.
     */
    public final void printSumBelow63() { int s=0; for(int i=0;i<63;i++) s+=i; System.out.println(s); }
    public final void printSumBelow27() { int s=0; for(int i=0;i<27;i++) s+=i; System.out.println(s); }
    /**
     * Prints the literal 66, not the loop sum 2145 that printSumBelow66 prints for the same number
     * in its name.
     */
    public final void printNumber66A() { System.out.println(66); }
    /**
     * Bound 98 is the largest in the class and gives 98*97/2 = 4753, far below the int limit, so
     * the running sum cannot overflow here.
     */
    public final void printSumBelow98() { int s=0; for(int i=0;i<98;i++) s+=i; System.out.println(s); }
    public final void printText11() { String s=new StringBuilder().append("ysonbjmpolzbhtea").append("lsfulwwuqgrdmmcp").toString(); System.out.println(s); }
    public final void printText12() { String s=new StringBuilder().append("tgeciolsftejpolk").append("ggzgbhvdivrjieef").toString(); System.out.println(s); }
    /**
     * Prints the same 96 as printNumber96B.
     */
    public final void printNumber96A() { System.out.println(96); }
    public final void printText13() { String s=new StringBuilder().append("qyufixewyyukicfi").append("jcyzbtmitimegroe").toString(); System.out.println(s); }
    /**
     * Prints the same 99 as printNumber99B.
     */
    public final void printNumber99A() { System.out.println(99); }
    public final void printSumBelow52() { int s=0; for(int i=0;i<52;i++) s+=i; System.out.println(s); }
    public final void printText14() { String s=new StringBuilder().append("bxtxtxyfgjcixlmi").append("oeufyqmgtfguyvuw").toString(); System.out.println(s); }
    /**
     * Loop bound 86 gives 86*85/2 = 3655.
     */
    public final void printSumBelow86() { int s=0; for(int i=0;i<86;i++) s+=i; System.out.println(s); }
    public final void printNumber144() { System.out.println(144); }
    public final void printSumBelow69() { int s=0; for(int i=0;i<69;i++) s+=i; System.out.println(s); }
    public final void printText15() { String s=new StringBuilder().append("tzpqnontqopenhmc").append("cjvtiechbpocazcp").toString(); System.out.println(s); }
    public final void printNumber96B() { System.out.println(96); }
    public final void printSumBelow36() { int s=0; for(int i=0;i<36;i++) s+=i; System.out.println(s); }
    public final void printText16() { String s=new StringBuilder().append("qvwuogqcpcksusiv").append("yboxwplleoptvwbe").toString(); System.out.println(s); }
    public final void printSumBelow34() { int s=0; for(int i=0;i<34;i++) s+=i; System.out.println(s); }
    public final void printNumber99B() { System.out.println(99); }
    public final void printNumber119() { System.out.println(119); }
    /**
     * Loop bound 75 gives 75*74/2 = 2775.
     */
    public final void printSumBelow75() { int s=0; for(int i=0;i<75;i++) s+=i; System.out.println(s); }
    public final void printNumber164() { System.out.println(164); }
    public final void printNumber107() { System.out.println(107); }
    public final void printText17() { String s=new StringBuilder().append("eknsrldvoffltrtj").append("vdkslqygljgltuuk").toString(); System.out.println(s); }
    public final void printNumber140() { System.out.println(140); }
    public final void printText18() { String s=new StringBuilder().append("wfhneqocziwuyqze").append("mukvascoyozclcay").toString(); System.out.println(s); }
    public final void printSumBelow49() { int s=0; for(int i=0;i<49;i++) s+=i; System.out.println(s); }
    public final void printText19() { String s=new StringBuilder().append("fknogxtkzpjzqift").append("lzunqqtqybpceydm").toString(); System.out.println(s); }
    public final void printText20() { String s=new StringBuilder().append("xnoqflxumdghqoqu").append("pxshpackrmdahklg").toString(); System.out.println(s); }
    public final void printText21() { String s=new StringBuilder().append("wpeshxmbdanajwrp").append("rypkylzsbgrhtfpw").toString(); System.out.println(s); }
    public final void printText22() { String s=new StringBuilder().append("frnpavqkjuouhrvh").append("qffbhpdqpgnjeoye").toString(); System.out.println(s); }
    public final void printNumber82() { System.out.println(82); }
    public final void printNumber25() { System.out.println(25); }
    public final void printNumber110() { System.out.println(110); }
    /**
     * Loop bound 78 gives 78*77/2 = 3003.
     */
    public final void printSumBelow78() { int s=0; for(int i=0;i<78;i++) s+=i; System.out.println(s); }
    /**
     * Only four iterations run: 0+1+2+3 = 6.
     */
    public final void printSumBelow4() { int s=0; for(int i=0;i<4;i++) s+=i; System.out.println(s); }
    public final void printText23() { String s=new StringBuilder().append("vykjoialbaglkrik").append("elmfnolkxwydafkk").toString(); System.out.println(s); }
    public final void printNumber125() { System.out.println(125); }
    public final void printText24() { String s=new StringBuilder().append("lgsavsiwckoktszg").append("gjtpyjjlhlusreni").toString(); System.out.println(s); }
    public final void printNumber48B() { System.out.println(48); }
    public final void printText25() { String s=new StringBuilder().append("qzxwnkbhdvvkfbwx").append("sunmrtfjwvzabqbt").toString(); System.out.println(s); }
    /**
     * Loop bound 11 gives 0+1+...+10 = 55.
     */
    public final void printSumBelow11() { int s=0; for(int i=0;i<11;i++) s+=i; System.out.println(s); }
    public final void printText26() { String s=new StringBuilder().append("gsqahlraeksuxtsh").append("yntdjvkcvztefebk").toString(); System.out.println(s); }
    public final void printText27() { String s=new StringBuilder().append("rxkikdhtaqkuhobn").append("nvbkgcfbisrsytzh").toString(); System.out.println(s); }
    public final void printText28() { String s=new StringBuilder().append("evjwtidmteiysdzt").append("mbmjmxotnuinrolc").toString(); System.out.println(s); }
    /**
     * Smallest bound in the class: 0+1+2 = 3. A bound of 0 or less would skip the loop and print
     * 0.
     */
    public final void printSumBelow3() { int s=0; for(int i=0;i<3;i++) s+=i; System.out.println(s); }
    /**
     * Loop bound 94 gives 94*93/2 = 4371.
     */
    public final void printSumBelow94() { int s=0; for(int i=0;i<94;i++) s+=i; System.out.println(s); }
    public final void printSumBelow70() { int s=0; for(int i=0;i<70;i++) s+=i; System.out.println(s); }
    public final void printSumBelow74() { int s=0; for(int i=0;i<74;i++) s+=i; System.out.println(s); }
    /**
     * Same bound and output as printSumBelow19, 171.
     */
    public final void printSumBelow19B() { int s=0; for(int i=0;i<19;i++) s+=i; System.out.println(s); }
    /**
     * Loop bound 60 gives 60*59/2 = 1770.
     */
    public final void printSumBelow60() { int s=0; for(int i=0;i<60;i++) s+=i; System.out.println(s); }
    public final void printNumber186() { System.out.println(186); }
    public final void printText29() { String s=new StringBuilder().append("rvpfyonjrbpxesup").append("qxkkxvfjfhjjeblg").toString(); System.out.println(s); }
    public final void printSumBelow28() { int s=0; for(int i=0;i<28;i++) s+=i; System.out.println(s); }
    public final void printNumber74() { System.out.println(74); }
    public final void printNumber102() { System.out.println(102); }
    /**
     * Loop bound 96 gives 96*95/2 = 4560, unlike printNumber96A and printNumber96B, which print 96
     * itself.
     */
    public final void printSumBelow96() { int s=0; for(int i=0;i<96;i++) s+=i; System.out.println(s); }
    public final void printSumBelow46() { int s=0; for(int i=0;i<46;i++) s+=i; System.out.println(s); }
    public final void printText30() { String s=new StringBuilder().append("zuopdyrtkcnlglqo").append("yodvsqtlwwfrhblb").toString(); System.out.println(s); }
    public final void printNumber70() { System.out.println(70); }
    /**
     * Prints the same 66 as printNumber66A.
     */
    public final void printNumber66B() { System.out.println(66); }
    public final void printText31() { String s=new StringBuilder().append("bafcaqrwwdcoiicp").append("zennbrnywknwxnsj").toString(); System.out.println(s); }
    public final void printNumber50() { System.out.println(50); }
    public final void printNumber154() { System.out.println(154); }
    public final void printNumber171() { System.out.println(171); }
    public final void printNumber46() { System.out.println(46); }
    /**
     * Loop bound 82 gives 82*81/2 = 3321.
     */
    public final void printSumBelow82() { int s=0; for(int i=0;i<82;i++) s+=i; System.out.println(s); }
    /**
     * Like the other text printers, the two pieces are appended in order, so the first literal
     * always opens the line.
     */
    public final void printText32() { String s=new StringBuilder().append("lxguljcahnziiwpr").append("tijtptklmzegchsc").toString(); System.out.println(s); }
    /**
     * Repeats printSumBelow63 exactly, printing 1953.
     */
    public final void printSumBelow63B() { int s=0; for(int i=0;i<63;i++) s+=i; System.out.println(s); }
}
