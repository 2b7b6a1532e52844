/*
 * Prints fixed diagnostic lines to standard output: integer constants, sums of 0 through N-1
 * computed by a loop, and strings built by joining two literals. The class has no fields, so its
 * methods share no state and can be called in any order. Each call writes exactly one line through
 * System.out.println, so the output order is simply the call order. Several methods print the same
 * text as others, so a line in the output does not always identify which method produced it.
 */
package app.output;

public class DiagnosticPrinter21 {
    /**
     * The argument is an int literal, so the println(int) overload is used and the decimal digits
     * 158 are written, followed by the platform line separator.
     */
    public final void printValue158() { System.out.println(158); }
    /**
     * Each sumBelow method adds 0 through N-1, because the loop stops before i reaches N. The printed
     * value is N*(N-1)/2, not the sum up to and including N. Here N is 80, so 80*79/2 = 3160 is
     * printed, not 3240. Changing the bound to i<=N would shift every result by N.
     */
    public final void sumBelow80() { int sum=0; for(int i=0;i<80;i++){ sum+=i; } System.out.println(sum); }
    public final void printValue77() { System.out.println(77); }
    /**
     * The two literals are joined with no space, so the printed line is the first half running
     * straight into the second. Since both operands are literals, the joined text is a
     * compile-time constant. Editing either half changes the output directly.
     */
    public final void printEncodedText01() { String text = "qepecptvbecemwdu" + "obedbnqpyestlzry"; System.out.println(text); }
    public final void printEncodedText02() { String text = "odmmgztfedgxkvee" + "froapmxiymvwawcv"; System.out.println(text); }
    /**
     * 38*37/2 = 703 is printed.
     */
    public final void sumBelow38() { int sum=0; for(int i=0;i<38;i++){ sum+=i; } System.out.println(sum); }
    public final void printValue137() { System.out.println(137); }
    public final void printValue113() { System.out.println(113); }
    /**
     * Prints 88*87/2 = 3828. sumBelow88B computes and prints the same value, so either one yields
     * identical output.
     */
    public final void sumBelow88A() { int sum=0; for(int i=0;i<88;i++){ sum+=i; } System.out.println(sum); }
    public final void printEncodedText03() { String text = "yzjmutubodacpjlw" + "sgcwlpzlydxrhayp"; System.out.println(text); }
    /**
     * Prints 36. The same line comes from printValue36a, and from sumBelow9 because 9*8/2 = 36.
     */
    public final void printValue36b() { System.out.println(36); }
    public final void printEncodedText04() { String text = "awcthwijmhlcyxhw" + "wvmztosftfmssrzu"; System.out.println(text); }
    public final void printValue25() { System.out.println(25); }
    /**
     * 90*89/2 = 4005 is printed.
     */
    public final void sumBelow90() { int sum=0; for(int i=0;i<90;i++){ sum+=i; } System.out.println(sum); }
    public final void printEncodedText05() { String text = "ysglwdihweocwzzj" + "ddvuqrgemdjzsnuh"; System.out.println(text); }
    /**
     * Prints 55, which matches the output of sumBelow11 (11*10/2 = 55), so the two cannot be told
     * apart by output alone.
     */
    public final void printValue55() { System.out.println(55); }
    public final void printEncodedText06() { String text = "pyjorixqrmnmngez" + "jtteqaahcwedklaf"; System.out.println(text); }
    public final void printValue44() { System.out.println(44); }
    /**
     * Prints 84, the same as printValue84b.
     */
    public final void printValue84a() { System.out.println(84); }
    /**
     * 41*40/2 = 820 is printed.
     */
    public final void sumBelow41() { int sum=0; for(int i=0;i<41;i++){ sum+=i; } System.out.println(sum); }
    public final void printValue126() { System.out.println(126); }
    public final void printEncodedText07() { String text = "zvohdwvesmmscsjt" + "wenfwcgstukgkdqu"; System.out.println(text); }
    public final void printEncodedText08() { String text = "ujrbufubocusqgeo" + "ttmfkurjtxmojmkp"; System.out.println(text); }
    /**
     * Prints 0+1+...+7 = 28. sumBelow8B prints the same 28.
     */
    public final void sumBelow8A() { int sum=0; for(int i=0;i<8;i++){ sum+=i; } System.out.println(sum); }
    /**
     * 21*20/2 = 210 is printed.
     */
    public final void sumBelow21() { int sum=0; for(int i=0;i<21;i++){ sum+=i; } System.out.println(sum); }
    /**
     * Prints 64*63/2 = 2016. sumBelow64B and sumBelow64C repeat this exact computation, so all three
     * produce the same line.
     */
    public final void sumBelow64A() { int sum=0; for(int i=0;i<64;i++){ sum+=i; } System.out.println(sum); }
    public final void printValue54() { System.out.println(54); }
    public final void printValue41() { System.out.println(41); }
    /**
     * 83*82/2 = 3403 is printed.
     */
    public final void sumBelow83() { int sum=0; for(int i=0;i<83;i++){ sum+=i; } System.out.println(sum); }
    /**
     * 58*57/2 = 1653 is printed.
     */
    public final void sumBelow58() { int sum=0; for(int i=0;i<58;i++){ sum+=i; } System.out.println(sum); }
    public final void sumBelow23() { int sum=0; for(int i=0;i<23;i++){ sum+=i; } System.out.println(sum); }
    /**
     * 0+1+...+10 = 55 is printed, which is the same line printValue55 writes.
     */
    public final void sumBelow11() { int sum=0; for(int i=0;i<11;i++){ sum+=i; } System.out.println(sum); }
    public final void printEncodedText09() { String text = "ijkgjobotftvwmpg" + "behqlcxmhonxvfel"; System.out.println(text); }
    public final void printEncodedText10() { String text = "cczgoxwvbdvzrglx" + "llusxcvedbzisefs"; System.out.println(text); }
    public final void sumBelow39() { int sum=0; for(int i=0;i<39;i++){ sum+=i; } System.out.println(sum); }
    /**
     * 61*60/2 = 1830 is printed.
     */
    public final void sumBelow61() { int sum=0; for(int i=0;i<61;i++){ sum+=i; } System.out.println(sum); }
    /**
     * Prints 147, the same as printValue147b.
     */
    public final void printValue147a() { System.out.println(147); }
    public final void printEncodedText11() { String text = "unnbehuqgmkcyftn" + "rewaeruwdrbqxwnz"; System.out.println(text); }
    /**
     * 18*17/2 = 153 is printed.
     */
    public final void sumBelow18() { int sum=0; for(int i=0;i<18;i++){ sum+=i; } System.out.println(sum); }
    public final void printEncodedText12() { String text = "firjnezqhmuowzar" + "hngpnqholsbfzyfk"; System.out.println(text); }
    public final void printValue96() { System.out.println(96); }
    public final void printValue90() { System.out.println(90); }
    public final void printEncodedText13() { String text = "xmbxrxjvhfdqdlhu" + "edmxwxoqrcxhuato"; System.out.println(text); }
    public final void printValue85() { System.out.println(85); }
    public final void printEncodedText14() { String text = "mkgneibzsrubxnkf" + "mzanuhqfhhpouggk"; System.out.println(text); }
    public final void printValue141() { System.out.println(141); }
    public final void printEncodedText15() { String text = "qjneskyjnfxbemcd" + "jsxxzqtgtapevvqk"; System.out.println(text); }
    /**
     * 33*32/2 = 528 is printed.
     */
    public final void sumBelow33() { int sum=0; for(int i=0;i<33;i++){ sum+=i; } System.out.println(sum); }
    public final void printEncodedText16() { String text = "yvqwqhrguylkpdra" + "hjkfcneomtdbybqn"; System.out.println(text); }
    public final void printValue84b() { System.out.println(84); }
    public final void printEncodedText17() { String text = "mmsbjqzlbhjhrmmv" + "hchykxqomyilcsdf"; System.out.println(text); }
    /**
     * Prints 7*6/2 = 21. sumBelow7B and sumBelow7C print the same 21.
     */
    public final void sumBelow7A() { int sum=0; for(int i=0;i<7;i++){ sum+=i; } System.out.println(sum); }
    public final void printEncodedText18() { String text = "noypurebjhhgkytg" + "xlybcfzneujyqxij"; System.out.println(text); }
    /**
     * 27*26/2 = 351 is printed.
     */
    public final void sumBelow27() { int sum=0; for(int i=0;i<27;i++){ sum+=i; } System.out.println(sum); }
    public final void printValue147b() { System.out.println(147); }
    public final void printEncodedText19() { String text = "xkehmetntgdqwjhz" + "qcbwldftzgcbyban"; System.out.println(text); }
    /**
     * The loop runs for i = 0, 1, 2, 3, so 6 is printed. This is the smallest bound of any
     * sumBelow method here.
     */
    public final void sumBelow4() { int sum=0; for(int i=0;i<4;i++){ sum+=i; } System.out.println(sum); }
    public final void printEncodedText20() { String text = "iruundvecbvjqtbe" + "cpnnwsjlviiysxlo"; System.out.println(text); }
    /**
     * This is the largest bound in the class: 99*98/2 = 4851. That stays far below the int limit,
     * so no sumBelow method here can overflow. A bound above about 65536 would need a long
     * accumulator.
     */
    public final void sumBelow99() { int sum=0; for(int i=0;i<99;i++){ sum+=i; } System.out.println(sum); }
    public final void printEncodedText21() { String text = "jiadslyzyylzntxj" + "zmpbpmwnkywcjnxq"; System.out.println(text); }
    /**
     * 57*56/2 = 1596 is printed.
     */
    public final void sumBelow57() { int sum=0; for(int i=0;i<57;i++){ sum+=i; } System.out.println(sum); }
    public final void printEncodedText22() { String text = "kofcuejhduubxfar" + "ebsijinfcauslyuy"; System.out.println(text); }
    public final void printEncodedText23() { String text = "cpttopsbafmojish" + "ynuhsbpzwpxznexe"; System.out.println(text); }
    public final void printValue53() { System.out.println(53); }
    /**
     * Prints 3828, the same line as sumBelow88A.
     */
    public final void sumBelow88B() { int sum=0; for(int i=0;i<88;i++){ sum+=i; } System.out.println(sum); }
    /**
     * 26*25/2 = 325 is printed.
     */
    public final void sumBelow26() { int sum=0; for(int i=0;i<26;i++){ sum+=i; } System.out.println(sum); }
    /**
     * Prints 28, the same line as sumBelow8A.
     */
    public final void sumBelow8B() { int sum=0; for(int i=0;i<8;i++){ sum+=i; } System.out.println(sum); }
    public final void printEncodedText24() { String text = "bocsjwrddoaehzbk" + "qgohiiyjoocclbvx"; System.out.println(text); }
    public final void printEncodedText25() { String text = "bbomicigycojyujl" + "catpkcxyvjqbfvfe"; System.out.println(text); }
    /**
     * Prints the digit 0 on its own line. This output cannot be told apart from a sumBelow method
     * whose bound is 0 or 1, because either would also print 0.
     */
    public final void printValue0() { System.out.println(0); }
    public final void printValue36a() { System.out.println(36); }
    /**
     * 49*48/2 = 1176 is printed.
     */
    public final void sumBelow49() { int sum=0; for(int i=0;i<49;i++){ sum+=i; } System.out.println(sum); }
    /**
     * Prints 67, the same as printValue67b.
     */
    public final void printValue67a() { System.out.println(67); }
    public final void printValue46() { System.out.println(46); }
    public final void printEncodedText26() { String text = "wkhhewjguzxfqunz" + "dfoxepcwpknoetxf"; System.out.println(text); }
    public final void printValue72() { System.out.println(72); }
    public final void printValue186() { System.out.println(186); }
    public final void printEncodedText27() { String text = "gueybpcwfyrbvvza" + "gqtbgsvksxtiatrz"; System.out.println(text); }
    public final void printEncodedText28() { String text = "kclfzolbivveteap" + "frwcxswhdvlfgzne"; System.out.println(text); }
    /**
     * 86*85/2 = 3655 is printed.
     */
    public final void sumBelow86() { int sum=0; for(int i=0;i<86;i++){ sum+=i; } System.out.println(sum); }
    /**
     * Prints 2016, identical to sumBelow64A and sumBelow64C.
     */
    public final void sumBelow64B() { int sum=0; for(int i=0;i<64;i++){ sum+=i; } System.out.println(sum); }
    public final void printValue67b() { System.out.println(67); }
    /**
     * 13*12/2 = 78 is printed.
     */
    public final void sumBelow13() { int sum=0; for(int i=0;i<13;i++){ sum+=i; } System.out.println(sum); }
    public final void sumBelow64C() { int sum=0; for(int i=0;i<64;i++){ sum+=i; } System.out.println(sum); }
    public final void printEncodedText29() { String text = "weglwxspmxaomdfz" + "ospvqjjhgssjccsp"; System.out.println(text); }
    public final void printValue105() { System.out.println(105); }
    /**
     * Prints 21, like sumBelow7A and sumBelow7C.
     */
    public final void sumBelow7B() { int sum=0; for(int i=0;i<7;i++){ sum+=i; } System.out.println(sum); }
    /**
     * 36*35/2 = 630 is printed. Note that this is not 36, which is what printValue36a and
     * printValue36b write.
     */
    public final void sumBelow36() { int sum=0; for(int i=0;i<36;i++){ sum+=i; } System.out.println(sum); }
    public final void printEncodedText30() { String text = "suhvwufbropuohyc" + "gcnkviaafmyybpzo"; System.out.println(text); }
    public final void printEncodedText31() { String text = "qgentkkvfumbjvng" + "erakiweqpfcpkuja"; System.out.println(text); }
    /**
     * 0+1+...+8 = 36 is printed, so this line matches printValue36a and printValue36b.
     */
    public final void sumBelow9() { int sum=0; for(int i=0;i<9;i++){ sum+=i; } System.out.println(sum); }
    public final void printEncodedText32() { String text = "tbiwghrusqbanlnm" + "qqaymderrqnzewpl"; System.out.println(text); }
    public final void printValue95() { System.out.println(95); }
    public final void printEncodedText33() { String text = "iltsdbsvafgkbdvv" + "nxffiwgvvjangile"; System.out.println(text); }
    public final void printValue101() { System.out.println(101); }
    public final void printValue134() { System.out.println(134); }
    /**
     * 52*51/2 = 1326 is printed.
     */
    public final void sumBelow52() { int sum=0; for(int i=0;i<52;i++){ sum+=i; } System.out.println(sum); }
    /**
     * 29*28/2 = 406 is printed.
     */
    public final void sumBelow29() { int sum=0; for(int i=0;i<29;i++){ sum+=i; } System.out.println(sum); }
    /**
     * Prints 21, the third method giving that same value.
     */
    public final void sumBelow7C() { int sum=0; for(int i=0;i<7;i++){ sum+=i; } System.out.println(sum); }
    /**
     * 85*84/2 = 3570 is printed. The loop runs 85 times, adding i each pass, and println is called
     * once after the loop ends.
     */
    public final void sumBelow85() { int sum=0; for(int i=0;i<85;i++){ sum+=i; } System.out.println(sum); }
}
