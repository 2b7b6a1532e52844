/*
 * Writes fixed diagnostic lines to standard output, one line per call and nothing returned. Each
 * public final method makes exactly one System.out.println call and prints one of three things: an
 * int literal, two string literals joined into one, or a sum that a loop builds from 0 up to one
 * less than its bound. The class has no fields and no shared state, so the methods can be called
 * in any order and as often as wanted, and each call repeats the same output. Because the methods
 * are final, a subclass cannot change what any of them prints.
 */
package app.output;

public class DiagnosticPrinter18 {
    /**
     * println(int) prints the decimal digits followed by the line separator. printValue0b prints
     * the same 0, so the two are interchangeable.
     */
    public final void printValue0a() { System.out.println(0); }
    /**
     * Both operands are compile-time constants, so javac folds them into one 32-character literal.
     * The line shows the two halves run together with no space between them. Every printText
     * method is built the same way and differs only in its literals.
     */
    public final void printText1() { System.out.println("wbpihzbkhkduwfmt" + "rxynpwxzzaokqbjx"); }
    public final void printText2() { System.out.println("rylixxmigzbjneyn" + "mzloshjiskexnzzb"); }
    /**
     * The loop bound is exclusive, so this adds 0 through 4 and prints 10, not 15. Every
     * printSumBelow method works the same way: for bound n it prints n(n-1)/2.
     */
    public final void printSumBelow5() { int s=0; for(int i=0;i<5;i++){s+=i;} System.out.println(s); }
    public final void printValue0b() { System.out.println(0); }
    /**
     * Worked example: 64 * 63 / 2 = 2016, the sum of 0 through 63.
     */
    public final void printSumBelow64() { int s=0; for(int i=0;i<64;i++){s+=i;} System.out.println(s); }
    public final void printValue108() { System.out.println(108); }
    public final void printValue103() { System.out.println(103); }
    public final void printText3() { System.out.println("xjnrkyjdqicjessa" + "qftxkkcjdpwanjpj"); }
    public final void printText4() { System.out.println("vsfwsdzawyntttiw" + "onmptagkejratfio"); }
    public final void printValue45() { System.out.println(45); }
    /**
     * 91 * 90 / 2 = 4095.
     */
    public final void printSumBelow91() { int s=0; for(int i=0;i<91;i++){s+=i;} System.out.println(s); }
    /**
     * Small enough to trace by hand: 0 + 1 + 2 + 3 = 6.
     */
    public final void printSumBelow4() { int s=0; for(int i=0;i<4;i++){s+=i;} System.out.println(s); }
    public final void printText5() { System.out.println("seaakwaesyzdoiae" + "qaterhstlvvfsqdj"); }
    public final void printText6() { System.out.println("ihoclnlrxyezrmjz" + "vwablvlifcrcjtgz"); }
    public final void printValue75() { System.out.println(75); }
    /**
     * Prints 136. printSumBelow17b runs the same loop and prints the same value.
     */
    public final void printSumBelow17a() { int s=0; for(int i=0;i<17;i++){s+=i;} System.out.println(s); }
    /**
     * Prints 91, the same number that printSumBelow14 computes with its loop.
     */
    public final void printValue91() { System.out.println(91); }
    public final void printValue114() { System.out.println(114); }
    /**
     * 70 * 69 / 2 = 2415, which sits between the results for bounds 67 and 75.
     */
    public final void printSumBelow70() { int s=0; for(int i=0;i<70;i++){s+=i;} System.out.println(s); }
    /**
     * 59 * 58 / 2 = 1711.
     */
    public final void printSumBelow59() { int s=0; for(int i=0;i<59;i++){s+=i;} System.out.println(s); }
    public final void printValue138() { System.out.println(138); }
    public final void printValue100() { System.out.println(100); }
    public final void printText7() { System.out.println("bomctealbhbxfacm" + "xnwlmjayzygqgomb"); }
    public final void printText8() { System.out.println("btiufmqinorbjuje" + "zttqemcxthhhfioa"); }
    /**
     * Same loop and output as printSumBelow17a: 17 * 16 / 2 = 136.
     */
    public final void printSumBelow17b() { int s=0; for(int i=0;i<17;i++){s+=i;} System.out.println(s); }
    public final void printValue106() { System.out.println(106); }
    /**
     * 95 * 94 / 2 = 4465 is the largest sum in the class. That is far below Integer.MAX_VALUE, so
     * the int accumulator cannot overflow for any bound used here. A much larger bound, roughly
     * above 65536, would wrap around.
     */
    public final void printSumBelow95() { int s=0; for(int i=0;i<95;i++){s+=i;} System.out.println(s); }
    /**
     * 67 * 66 / 2 = 2211.
     */
    public final void printSumBelow67() { int s=0; for(int i=0;i<67;i++){s+=i;} System.out.println(s); }
    public final void printValue49() { System.out.println(49); }
    public final void printText9() { System.out.println("yuhfvxficlsvjvkc" + "cjecnzgpfwbhduft"); }
    public final void printText10() { System.out.println("fnxuvjkuhzftpwvn" + "mjwbnzbvewdwdkei"); }
    public final void printText11() { System.out.println("kblwuadtrtkevwly" + "unyelhihpawneqbp"); }
    /**
     * 63 * 62 / 2 = 1953. Compare printSumBelow64, where the one extra term, 63, gives 2016.
     */
    public final void printSumBelow63() { int s=0; for(int i=0;i<63;i++){s+=i;} System.out.println(s); }
    public final void printText12() { System.out.println("ehiyvwuixjjsiqlx" + "jvqeqbohsqbuhueq"); }
    /**
     * 34 * 33 / 2 = 561.
     */
    public final void printSumBelow34() { int s=0; for(int i=0;i<34;i++){s+=i;} System.out.println(s); }
    public final void printValue87() { System.out.println(87); }
    /**
     * With bound 2 the loop adds only 0 and 1, so it prints 1.
     */
    public final void printSumBelow2() { int s=0; for(int i=0;i<2;i++){s+=i;} System.out.println(s); }
    public final void printText13() { System.out.println("jqbrzezhtluytbeh" + "bqvdsabbagzxpvsa"); }
    /**
     * 14 * 13 / 2 = 91, the same output as printValue91, though this one is computed at run time.
     */
    public final void printSumBelow14() { int s=0; for(int i=0;i<14;i++){s+=i;} System.out.println(s); }
    public final void printText14() { System.out.println("lahiiqnfxgraejdr" + "shnumyigxqxvurfq"); }
    public final void printText15() { System.out.println("zrwljyuvgibrdfrv" + "wplolzcuqmnoilvf"); }
    public final void printText16() { System.out.println("oteymfliyjgopyqf" + "sxpoheosegqxbglm"); }
    public final void printText17() { System.out.println("lgtnsigbmuviejdu" + "ptphvqnvbdkggxrx"); }
    public final void printText18() { System.out.println("ghwyvggofonozfwe" + "qvgehgbcopnpoybr"); }
    public final void printValue76() { System.out.println(76); }
    public final void printText19() { System.out.println("aitvllkkoovaftlj" + "ilbahgfkjdkeoyoq"); }
    public final void printText20() { System.out.println("vzyrisdlobvolajr" + "mnaoalkithsqsoqc"); }
    public final void printText21() { System.out.println("mbjmjtboennhkmbl" + "rcnthjaszeqgvwdc"); }
    public final void printText22() { System.out.println("hydfitgushpbuzrj" + "eoilypkojjlpejyw"); }
    /**
     * 78 * 77 / 2 = 3003.
     */
    public final void printSumBelow78() { int s=0; for(int i=0;i<78;i++){s+=i;} System.out.println(s); }
    /**
     * 45 * 44 / 2 = 990. printValue45 prints the bound itself, not this sum.
     */
    public final void printSumBelow45() { int s=0; for(int i=0;i<45;i++){s+=i;} System.out.println(s); }
    public final void printText23() { System.out.println("lblpslntkzjzpdju" + "fllynbzgfaxmirod"); }
    /**
     * 53 * 52 / 2 = 1378.
     */
    public final void printSumBelow53() { int s=0; for(int i=0;i<53;i++){s+=i;} System.out.println(s); }
    /**
     * 32 * 31 / 2 = 496.
     */
    public final void printSumBelow32() { int s=0; for(int i=0;i<32;i++){s+=i;} System.out.println(s); }
    public final void printValue127() { System.out.println(127); }
    /**
     * 48 * 47 / 2 = 1128.
     */
    public final void printSumBelow48() { int s=0; for(int i=0;i<48;i++){s+=i;} System.out.println(s); }
    public final void printText24() { System.out.println("fvtzpcvzpfcatodd" + "lsppxpctzznslrmg"); }
    public final void printText25() { System.out.println("zvjzzntvcdkqhbdx" + "hzsajypipddylexv"); }
    public final void printValue34() { System.out.println(34); }
    public final void printValue197() { System.out.println(197); }
    public final void printValue177() { System.out.println(177); }
    /**
     * 65 * 64 / 2 = 2080, which is 64 more than printSumBelow64's 2016.
     */
    public final void printSumBelow65() { int s=0; for(int i=0;i<65;i++){s+=i;} System.out.println(s); }
    public final void printText26() { System.out.println("aafqzglnowrabbae" + "ewgibytuibcnrduy"); }
    public final void printText27() { System.out.println("mfkwpyygamrjvyez" + "jobfnrvbiogvwfpp"); }
    public final void printText28() { System.out.println("eutkwxpdshgbeviz" + "qzmbzqvagdstfcts"); }
    public final void printText29() { System.out.println("iyvurqeelxqckzwn" + "uultayewrpbqgjfk"); }
    public final void printValue111() { System.out.println(111); }
    public final void printText30() { System.out.println("aruxoycbiptckezr" + "zyzcrpxyltvttnoi"); }
    public final void printValue96() { System.out.println(96); }
    /**
     * 47 * 46 / 2 = 1081.
     */
    public final void printSumBelow47() { int s=0; for(int i=0;i<47;i++){s+=i;} System.out.println(s); }
    public final void printText31() { System.out.println("jxrjidhxjrznqvky" + "ezsosgrilmwhgvut"); }
    public final void printText32() { System.out.println("ijrpbsvglfxnmter" + "apprrxgqbscgueug"); }
    public final void printText33() { System.out.println("qvkxnbqvlcyoprin" + "czwmmjirvsymugit"); }
    public final void printText34() { System.out.println("ullsfyqqigwjuaov" + "oicftearevnnezjr"); }
    public final void printText35() { System.out.println("wtolalhhujouuasx" + "rhgfmittttixsgbj"); }
    public final void printText36() { System.out.println("futwussjxoefkbok" + "hyocrxpjdglypbts"); }
    public final void printText37() { System.out.println("vdolbrmepmwvaxmy" + "nhncgwicbnuvwbdp"); }
    public final void printText38() { System.out.println("oubnqvcumrzjxjhu" + "krmppcwqotaryktl"); }
    /**
     * 75 * 74 / 2 = 2775.
     */
    public final void printSumBelow75() { int s=0; for(int i=0;i<75;i++){s+=i;} System.out.println(s); }
    public final void printValue21() { System.out.println(21); }
    public final void printText39() { System.out.println("vgwkzdaseoxizroi" + "safemxeaytjgjiuq"); }
    public final void printValue104() { System.out.println(104); }
    /**
     * Adding 0 through 7 gives 28.
     */
    public final void printSumBelow8() { int s=0; for(int i=0;i<8;i++){s+=i;} System.out.println(s); }
    /**
     * 29 * 28 / 2 = 406.
     */
    public final void printSumBelow29() { int s=0; for(int i=0;i<29;i++){s+=i;} System.out.println(s); }
    public final void printValue145() { System.out.println(145); }
    public final void printText40() { System.out.println("ccinhafhljmyaczx" + "qiupeianprixorpg"); }
    public final void printText41() { System.out.println("jpccvxafnqgffmml" + "bgnwuxhgsfkqqhhs"); }
    public final void printValue81() { System.out.println(81); }
    public final void printValue97() { System.out.println(97); }
    public final void printText42() { System.out.println("uaamzfdlnddniavg" + "qcjaffgvaxslmuzq"); }
    public final void printText43() { System.out.println("xypidymxdyfvdsqx" + "jihoxxqtirfvafmk"); }
    public final void printText44() { System.out.println("xrtatmfdmnhplucv" + "ctqcajusxisueoeu"); }
    public final void printText45() { System.out.println("voewxnylbmeifoio" + "ugsckgiwaypxyorh"); }
    /**
     * 43 * 42 / 2 = 903.
     */
    public final void printSumBelow43() { int s=0; for(int i=0;i<43;i++){s+=i;} System.out.println(s); }
    public final void printValue92() { System.out.println(92); }
    public final void printValue126() { System.out.println(126); }
    public final void printValue101() { System.out.println(101); }
    /**
     * Like every printText method, it prints one 32-character line with no separator between the
     * two literals.
     */
    public final void printText46() { System.out.println("cmbuduvxiaozdebs" + "obflwudwzhsvmnwo"); }
    /**
     * Prints the constant 125. No method keeps output or state between calls, so calling this
     * last, or at all, has no effect on the others.
     */
    public final void printValue125() { System.out.println(125); }
}
