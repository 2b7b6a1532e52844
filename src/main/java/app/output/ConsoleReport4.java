/*
 * Prints fixed values to standard output, one line per call. Each method does one of three things:
 * adds the integers from 0 up to an exclusive bound in a loop, prints an int literal, or joins two
 * string literals in a StringBuilder. The result always goes to System.out.println. The class has
 * no fields, so the methods share no state, can run in any order or repeatedly, and always print
 * the same line. Several methods with an Alt suffix repeat the loop bound or literal of an earlier
 * method and print identical output.
 */
package app.output;

/**
 * Has no fields and no declared constructor, so the implicit no-argument constructor is enough;
 * every method is an instance method and needs an object to call it.
 */
public class ConsoleReport4 {
    /**
     * The loop starts at 0 and stops before 44, so it adds 0 through 43 and prints 43*44/2 = 946.
     * The int sum is safe from overflow here because the largest bound in this class, 99, gives
     * 4851.
     */
    public final void sumBelow44() { int sum = 0; for (int i = 0; i < 44; i++) { sum += i; } System.out.println(sum); }
    /**
     * Appends two 16-character literals in order with no separator and prints them as one
     * 32-character line; swapping the appends changes the output.
     */
    public final void printText1() { StringBuilder sb = new StringBuilder(); sb.append("mafwduhtxgfrudbc"); sb.append("lgxdtngviajfccwo"); System.out.println(sb.toString()); }
    /**
     * Prints the literal 24 with no loop or arithmetic, unlike the sumBelow methods, whose names
     * give a bound rather than the printed value.
     */
    public final void printConstant24() { System.out.println(24); }
    /**
     * Adds 0 through 81, printing 81*82/2 = 3321.
     */
    public final void sumBelow82() { int sum = 0; for (int i = 0; i < 82; i++) { sum += i; } System.out.println(sum); }
    /**
     * Adds 0 through 22, printing 22*23/2 = 253; sumBelow23Alt2, Alt3 and Alt4 run the same loop
     * and print the same number.
     */
    public final void sumBelow23() { int sum = 0; for (int i = 0; i < 23; i++) { sum += i; } System.out.println(sum); }
    public final void printText2() { StringBuilder sb = new StringBuilder(); sb.append("mxtusaeenwubxrhu"); sb.append("emclbxkydiulblnw"); System.out.println(sb.toString()); }
    /**
     * With the bound 48 the loop ends at i = 47, so it prints 47*48/2 = 1128, not the sum up to
     * 48.
     */
    public final void sumBelow48() { int sum = 0; for (int i = 0; i < 48; i++) { sum += i; } System.out.println(sum); }
    public final void printText3() { StringBuilder sb = new StringBuilder(); sb.append("bofqqsbrgsdeulhx"); sb.append("xndqocsnhqtncvcs"); System.out.println(sb.toString()); }
    public final void printText4() { StringBuilder sb = new StringBuilder(); sb.append("ozwculiclgriytcf"); sb.append("cmvcwyjflewjmbpg"); System.out.println(sb.toString()); }
    public final void printText5() { StringBuilder sb = new StringBuilder(); sb.append("ywidbozqvgsttozn"); sb.append("sqohgvajrcrqlven"); System.out.println(sb.toString()); }
    public final void printText6() { StringBuilder sb = new StringBuilder(); sb.append("zulleyyrovqvvqfo"); sb.append("tlksvggklgumlzjt"); System.out.println(sb.toString()); }
    /**
     * Prints 33*34/2 = 561.
     */
    public final void sumBelow34() { int sum = 0; for (int i = 0; i < 34; i++) { sum += i; } System.out.println(sum); }
    /**
     * Prints 84*85/2 = 3570, the same value as sumBelow85Alt2 and sumBelow85Alt3.
     */
    public final void sumBelow85() { int sum = 0; for (int i = 0; i < 85; i++) { sum += i; } System.out.println(sum); }
    /**
     * Prints 79*80/2 = 3160, matching sumBelow80Alt2.
     */
    public final void sumBelow80() { int sum = 0; for (int i = 0; i < 80; i++) { sum += i; } System.out.println(sum); }
    /**
     * Prints 62*63/2 = 1953.
     */
    public final void sumBelow63() { int sum = 0; for (int i = 0; i < 63; i++) { sum += i; } System.out.println(sum); }
    public final void printText7() { StringBuilder sb = new StringBuilder(); sb.append("pqewwnspiwhwyewh"); sb.append("zborklgupzqoczfw"); System.out.println(sb.toString()); }
    /**
     * Prints 39*40/2 = 780.
     */
    public final void sumBelow40() { int sum = 0; for (int i = 0; i < 40; i++) { sum += i; } System.out.println(sum); }
    public final void sumBelow23Alt2() { int sum = 0; for (int i = 0; i < 23; i++) { sum += i; } System.out.println(sum); }
    public final void printConstant90() { System.out.println(90); }
    /**
     * Prints 34*35/2 = 595.
     */
    public final void sumBelow35() { int sum = 0; for (int i = 0; i < 35; i++) { sum += i; } System.out.println(sum); }
    public final void printText8() { StringBuilder sb = new StringBuilder(); sb.append("fgfqmcyvjdtjiwge"); sb.append("lfjefaacxsltcviw"); System.out.println(sb.toString()); }
    /**
     * Prints 40*41/2 = 820.
     */
    public final void sumBelow41() { int sum = 0; for (int i = 0; i < 41; i++) { sum += i; } System.out.println(sum); }
    /**
     * Prints 38*39/2 = 741.
     */
    public final void sumBelow39() { int sum = 0; for (int i = 0; i < 39; i++) { sum += i; } System.out.println(sum); }
    /**
     * Prints 156 from a literal; the number is printed as given and is not a loop bound.
     */
    public final void printConstant156() { System.out.println(156); }
    /**
     * Prints 45*46/2 = 1035.
     */
    public final void sumBelow46() { int sum = 0; for (int i = 0; i < 46; i++) { sum += i; } System.out.println(sum); }
    public final void printConstant42() { System.out.println(42); }
    /**
     * Prints 90*91/2 = 4095, as does sumBelow91Alt2.
     */
    public final void sumBelow91() { int sum = 0; for (int i = 0; i < 91; i++) { sum += i; } System.out.println(sum); }
    /**
     * Prints 36*37/2 = 666.
     */
    public final void sumBelow37() { int sum = 0; for (int i = 0; i < 37; i++) { sum += i; } System.out.println(sum); }
    public final void sumBelow85Alt2() { int sum = 0; for (int i = 0; i < 85; i++) { sum += i; } System.out.println(sum); }
    /**
     * Prints 0 from a literal. A sumBelow loop with bound 0 or 1 would print the same value,
     * because its body runs no times or only adds 0.
     */
    public final void printConstant0() { System.out.println(0); }
    public final void printConstant107() { System.out.println(107); }
    /**
     * The StringBuilder is local to the call, so concurrent calls do not share or corrupt its
     * contents; only the interleaving of printed lines can vary.
     */
    public final void printText9() { StringBuilder sb = new StringBuilder(); sb.append("cklnirbxewhuhstn"); sb.append("bgyojdddeyeyatjo"); System.out.println(sb.toString()); }
    /**
     * Prints 73*74/2 = 2701, matching sumBelow74Alt2.
     */
    public final void sumBelow74() { int sum = 0; for (int i = 0; i < 74; i++) { sum += i; } System.out.println(sum); }
    public final void sumBelow23Alt3() { int sum = 0; for (int i = 0; i < 23; i++) { sum += i; } System.out.println(sum); }
    public final void printText10() { StringBuilder sb = new StringBuilder(); sb.append("sbdiuiwwczconceu"); sb.append("bjpoztcsiwwlqezl"); System.out.println(sb.toString()); }
    public final void printText11() { StringBuilder sb = new StringBuilder(); sb.append("ubosboojqinwxnex"); sb.append("poalvfluwrfaagjc"); System.out.println(sb.toString()); }
    public final void printText12() { StringBuilder sb = new StringBuilder(); sb.append("cgeeenstaqoxtznx"); sb.append("hjmwbeejjohyjvwe"); System.out.println(sb.toString()); }
    public final void printText13() { StringBuilder sb = new StringBuilder(); sb.append("rsdufyryieqqrrsw"); sb.append("swdlnmsjdjfccpjm"); System.out.println(sb.toString()); }
    public final void printText14() { StringBuilder sb = new StringBuilder(); sb.append("nncqwpfhmftmsuqg"); sb.append("iwirrhkftudkrfjs"); System.out.println(sb.toString()); }
    public final void printText15() { StringBuilder sb = new StringBuilder(); sb.append("spxnuglriprgpvpd"); sb.append("djgcowspndlyugio"); System.out.println(sb.toString()); }
    public final void printText16() { StringBuilder sb = new StringBuilder(); sb.append("acdogtnwaqsztgka"); sb.append("pdbvotwasjcafkxf"); System.out.println(sb.toString()); }
    public final void printText17() { StringBuilder sb = new StringBuilder(); sb.append("jkabqddugtdipblw"); sb.append("mdgadmopdejwuwsn"); System.out.println(sb.toString()); }
    /**
     * Prints 59*60/2 = 1770.
     */
    public final void sumBelow60() { int sum = 0; for (int i = 0; i < 60; i++) { sum += i; } System.out.println(sum); }
    public final void printText18() { StringBuilder sb = new StringBuilder(); sb.append("fgkyktckvvgylszi"); sb.append("cdxylntehvtidohp"); System.out.println(sb.toString()); }
    public final void printText19() { StringBuilder sb = new StringBuilder(); sb.append("gjjfmtnpohyrufvi"); sb.append("iuitflumkkzfisdc"); System.out.println(sb.toString()); }
    /**
     * Prints 86*87/2 = 3741.
     */
    public final void sumBelow87() { int sum = 0; for (int i = 0; i < 87; i++) { sum += i; } System.out.println(sum); }
    public final void printConstant96() { System.out.println(96); }
    /**
     * The smallest bound in the class: it adds 0 through 7 and prints 28.
     */
    public final void sumBelow8() { int sum = 0; for (int i = 0; i < 8; i++) { sum += i; } System.out.println(sum); }
    public final void printConstant134() { System.out.println(134); }
    public final void printConstant117() { System.out.println(117); }
    public final void printText20() { StringBuilder sb = new StringBuilder(); sb.append("xnguvmcteinoqkac"); sb.append("frftxpduzifnvcgn"); System.out.println(sb.toString()); }
    public final void printText21() { StringBuilder sb = new StringBuilder(); sb.append("dqzvmjcwwcjizxaq"); sb.append("jntdavngaojzzolb"); System.out.println(sb.toString()); }
    public final void printText22() { StringBuilder sb = new StringBuilder(); sb.append("inhhphuqexeqnewf"); sb.append("vbmxdofssoldytsm"); System.out.println(sb.toString()); }
    /**
     * The largest bound in the class: it adds 0 through 98 and prints 98*99/2 = 4851, which is the
     * ceiling that keeps every sum within int.
     */
    public final void sumBelow99() { int sum = 0; for (int i = 0; i < 99; i++) { sum += i; } System.out.println(sum); }
    public final void printText23() { StringBuilder sb = new StringBuilder(); sb.append("cbeldwekzyxhvaom"); sb.append("oaegriaerpuvzhyn"); System.out.println(sb.toString()); }
    public final void printConstant33() { System.out.println(33); }
    /**
     * Prints 3160, the same as sumBelow80.
     */
    public final void sumBelow80Alt2() { int sum = 0; for (int i = 0; i < 80; i++) { sum += i; } System.out.println(sum); }
    public final void printText24() { StringBuilder sb = new StringBuilder(); sb.append("jqpderpznqkxbazi"); sb.append("pacvqzakfvwpwmza"); System.out.println(sb.toString()); }
    public final void printConstant101() { System.out.println(101); }
    /**
     * Prints 152; printConstant152Alt2 prints the same value.
     */
    public final void printConstant152() { System.out.println(152); }
    public final void printText25() { StringBuilder sb = new StringBuilder(); sb.append("qtvtmzahathcdycl"); sb.append("dennoeclqmgjommn"); System.out.println(sb.toString()); }
    public final void printConstant30() { System.out.println(30); }
    public final void printText26() { StringBuilder sb = new StringBuilder(); sb.append("drajkzomwznxykgv"); sb.append("paiogtycqpnmbrgg"); System.out.println(sb.toString()); }
    public final void printConstant122() { System.out.println(122); }
    public final void printConstant155() { System.out.println(155); }
    public final void printText27() { StringBuilder sb = new StringBuilder(); sb.append("zvxtejdtvkomudxn"); sb.append("rwkuhcslvoiyuuqx"); System.out.println(sb.toString()); }
    public final void printText28() { StringBuilder sb = new StringBuilder(); sb.append("ofrlyhnsiluqbros"); sb.append("qsjpxymdpseespwv"); System.out.println(sb.toString()); }
    public final void printText29() { StringBuilder sb = new StringBuilder(); sb.append("mzgursebirpiblco"); sb.append("lvrzthgpfncoohmo"); System.out.println(sb.toString()); }
    public final void printText30() { StringBuilder sb = new StringBuilder(); sb.append("tqewilstcijawnwi"); sb.append("cdmacvvshyrslagw"); System.out.println(sb.toString()); }
    public final void printConstant86() { System.out.println(86); }
    /**
     * Prints 24*25/2 = 300.
     */
    public final void sumBelow25() { int sum = 0; for (int i = 0; i < 25; i++) { sum += i; } System.out.println(sum); }
    public final void printText31() { StringBuilder sb = new StringBuilder(); sb.append("epvhyjdgaqdlwmln"); sb.append("qnnnufaccpsxfrvq"); System.out.println(sb.toString()); }
    public final void printConstant56() { System.out.println(56); }
    /**
     * Runs the same 85-iteration loop as sumBelow85 and prints 3570.
     */
    public final void sumBelow85Alt3() { int sum = 0; for (int i = 0; i < 85; i++) { sum += i; } System.out.println(sum); }
    /**
     * Prints 23*24/2 = 276. It is one more than the bound of sumBelow23, so it adds the extra term
     * 23 to that method's 253.
     */
    public final void sumBelow24() { int sum = 0; for (int i = 0; i < 24; i++) { sum += i; } System.out.println(sum); }
    public final void printText32() { StringBuilder sb = new StringBuilder(); sb.append("vgubbsirbousfcbc"); sb.append("smziyynjsvkxqvhf"); System.out.println(sb.toString()); }
    public final void printText33() { StringBuilder sb = new StringBuilder(); sb.append("lplaufgwulgfmysd"); sb.append("kvnvlibwfmndecrl"); System.out.println(sb.toString()); }
    /**
     * Prints 253, the same as sumBelow23.
     */
    public final void sumBelow23Alt4() { int sum = 0; for (int i = 0; i < 23; i++) { sum += i; } System.out.println(sum); }
    public final void printText34() { StringBuilder sb = new StringBuilder(); sb.append("czxwyatyarhbrugk"); sb.append("rurpaeycufdowpma"); System.out.println(sb.toString()); }
    public final void printConstant77() { System.out.println(77); }
    public final void printText35() { StringBuilder sb = new StringBuilder(); sb.append("amjbwcqkwtgenvjf"); sb.append("kznmrjlrglldbzjk"); System.out.println(sb.toString()); }
    public final void printText36() { StringBuilder sb = new StringBuilder(); sb.append("jfcbzjzbqzilhqhc"); sb.append("ikmrwljswzdsmkpv"); System.out.println(sb.toString()); }
    public final void printText37() { StringBuilder sb = new StringBuilder(); sb.append("oyoeacligyjabhmq"); sb.append("ssihebdciesjwgmw"); System.out.println(sb.toString()); }
    /**
     * Prints the same literal, 152, as printConstant152.
     */
    public final void printConstant152Alt2() { System.out.println(152); }
    public final void printText38() { StringBuilder sb = new StringBuilder(); sb.append("gvujgfvjqhprboux"); sb.append("bsenmfgtaojdtjyq"); System.out.println(sb.toString()); }
    public final void printConstant98() { System.out.println(98); }
    public final void printConstant146() { System.out.println(146); }
    /**
     * Prints 2701, the same as sumBelow74.
     */
    public final void sumBelow74Alt2() { int sum = 0; for (int i = 0; i < 74; i++) { sum += i; } System.out.println(sum); }
    public final void printText39() { StringBuilder sb = new StringBuilder(); sb.append("uwjuhnqanxhfsflu"); sb.append("scbfuydidifnrqea"); System.out.println(sb.toString()); }
    public final void printText40() { StringBuilder sb = new StringBuilder(); sb.append("xhqpmndvgphkcyog"); sb.append("mmckrlhvedazrwjf"); System.out.println(sb.toString()); }
    public final void printText41() { StringBuilder sb = new StringBuilder(); sb.append("bsxkiuujlqdchyif"); sb.append("yaoddmhsbokkftyt"); System.out.println(sb.toString()); }
    public final void printConstant99() { System.out.println(99); }
    /**
     * Prints 4095, the same as sumBelow91.
     */
    public final void sumBelow91Alt2() { int sum = 0; for (int i = 0; i < 91; i++) { sum += i; } System.out.println(sum); }
    public final void printConstant78() { System.out.println(78); }
    public final void printConstant47() { System.out.println(47); }
    public final void printConstant74() { System.out.println(74); }
    public final void printText42() { StringBuilder sb = new StringBuilder(); sb.append("ioybelvaueygwplg"); sb.append("albigivdbxbzyfmq"); System.out.println(sb.toString()); }
    public final void printConstant53() { System.out.println(53); }
    /**
     * Prints 85*86/2 = 3655. That is sumBelow85's 3570 plus the final term 85.
     */
    public final void sumBelow86() { int sum = 0; for (int i = 0; i < 86; i++) { sum += i; } System.out.println(sum); }
    /**
     * The last of the text printers. Like the others, it writes its two literals as one
     * 32-character line followed by the platform line separator from println.
     */
    public final void printText43() { StringBuilder sb = new StringBuilder(); sb.append("kmxiazptforfpcpn"); sb.append("egzukcztplhrhrdi"); System.out.println(sb.toString()); }
}
