/*
 * Writes fixed lines to standard output, one line per call, through three kinds of final
 * no-argument methods. The first kind prints a single integer literal. The second joins two string
 * literals and prints them. The third adds the integers from 0 up to one less than a bound and
 * prints the total. No method reads input or touches shared state, so the methods can be called in
 * any order and any number of times. Several pairs print identical output, such as sumBelow10 and
 * sumBelow10Alt.
 */
package app.output;

/**
 * The class has no fields and only the implicit constructor, so every instance behaves the same.
 * The final modifiers stop a subclass from overriding what any method prints.
 */
public class ConsolePrinter31 {
  /**
   * Goes through println(int), so the line is just the decimal digits 89, with no padding or sign.
   */
  public final void printValue89()   { System.out.println(89); }
  /**
   * The two 16-letter halves are joined with no separator, so the printed line is 32 characters.
   * Each later printString method follows this pattern with its own literals.
   */
  public final void printStringOne() { System.out.println("kdjmywgjuiioztku" + "safjxlvykrfpnecs"); }
  /**
   * Adds each i from 0 through 48, which equals 49*48/2, so it prints 1176. The i=0 pass adds
   * nothing. The largest bound in the class is 98, which gives 4753, far inside int range, so s
   * cannot overflow.
   */
  public final void sumBelow49()     { int s=0; for (int i=0;i<49;i++) s+=i; System.out.println(s); }
  /**
   * Bound 41 gives 41*40/2 = 820.
   */
  public final void sumBelow41()     { int s=0; for (int i=0;i<41;i++) s+=i; System.out.println(s); }
  public final void printStringTwo() { System.out.println("jzkbpxoqhqpwtudv" + "fokscbeailnszrzr"); }
  /**
   * Bound 93 gives 93*92/2 = 4278. sumBelow93Alt repeats this loop and prints the same value.
   */
  public final void sumBelow93()     { int s=0; for (int i=0;i<93;i++) s+=i; System.out.println(s); }
  public final void sumBelow32()     { int s=0; for (int i=0;i<32;i++) s+=i; System.out.println(s); }
  /**
   * Bound 23 gives 23*22/2 = 253, the same line that sumBelow23Alt prints.
   */
  public final void sumBelow23()     { int s=0; for (int i=0;i<23;i++) s+=i; System.out.println(s); }
  public final void printStringThree(){ System.out.println("iyquxtwtgojvukbt" + "pcawgdlroficrppz"); }
  public final void printValue74()   { System.out.println(74); }
  public final void printValue56()   { System.out.println(56); }
  public final void printStringFour(){ System.out.println("yigposhadxafkauc" + "xoeehzvuekttejge"); }
  public final void printStringFive(){ System.out.println("vmrjlxebllikqkvv" + "enikbexknmyksmva"); }
  public final void printValue67()   { System.out.println(67); }
  public final void printValue82()   { System.out.println(82); }
  /**
   * Prints the single character 0, as printValueZeroAlt also does.
   */
  public final void printValueZero() { System.out.println(0); }
  public final void printStringSix() { System.out.println("jyquofroknlhgtus" + "drcmucctagsyxzgv"); }
  /**
   * Bound 22 gives 22*21/2 = 231. sumBelow22Alt matches it.
   */
  public final void sumBelow22()     { int s=0; for (int i=0;i<22;i++) s+=i; System.out.println(s); }
  public final void printValue39()   { System.out.println(39); }
  public final void printValue64()   { System.out.println(64); }
  /**
   * Bound 10 gives 0+1+...+9 = 45, the smallest sum printed here. sumBelow10Alt prints the same
   * line.
   */
  public final void sumBelow10()     { int s=0; for (int i=0;i<10;i++) s+=i; System.out.println(s); }
  public final void printValue107()  { System.out.println(107); }
  public final void sumBelow52()     { int s=0; for (int i=0;i<52;i++) s+=i; System.out.println(s); }
  public final void printStringSeven(){ System.out.println("hxlnmhzbkiexlgtm" + "ltnrewrasiiyjwru"); }
  public final void printStringEight(){ System.out.println("jxkiidcvmfrywxob" + "mnxetdqhpyjotuyr"); }
  public final void sumBelow12()     { int s=0; for (int i=0;i<12;i++) s+=i; System.out.println(s); }
  /**
   * Bound 70 gives 70*69/2 = 2415.
   */
  public final void sumBelow70()     { int s=0; for (int i=0;i<70;i++) s+=i; System.out.println(s); }
  public final void sumBelow86()     { int s=0; for (int i=0;i<86;i++) s+=i; System.out.println(s); }
  public final void printValue104()  { System.out.println(104); }
  public final void printValue71()   { System.out.println(71); }
  public final void printStringNine(){ System.out.println("rkvwuglmfmhngqsn" + "ejbdpsnkhxtfhqlz"); }
  /**
   * Same loop and bound as sumBelow10, so it also prints 45. The two share no code, so editing one
   * leaves the other unchanged.
   */
  public final void sumBelow10Alt()  { int s=0; for (int i=0;i<10;i++) s+=i; System.out.println(s); }
  public final void printStringTen() { System.out.println("fjbmnwiuojhtrwok" + "hnaujfwjiqpdsstq"); }
  public final void sumBelow38()     { int s=0; for (int i=0;i<38;i++) s+=i; System.out.println(s); }
  public final void printValue88()   { System.out.println(88); }
  public final void printValue85()   { System.out.println(85); }
  public final void printStringEleven(){ System.out.println("voeolnvrqycdiuzr" + "gcqstlwcnqeklzht"); }
  /**
   * Bound 60 gives 60*59/2 = 1770.
   */
  public final void sumBelow60()     { int s=0; for (int i=0;i<60;i++) s+=i; System.out.println(s); }
  public final void printStringTwelve(){ System.out.println("ckjhrvuqjmhaqmae" + "mkslbdrouqcurykl"); }
  public final void printStringThirteen(){ System.out.println("mfihxzxfzyvyjklw" + "mpjaaryzhnaujnkn"); }
  /**
   * Bound 82 gives 82*81/2 = 3321.
   */
  public final void sumBelow82()     { int s=0; for (int i=0;i<82;i++) s+=i; System.out.println(s); }
  public final void printStringFourteen(){ System.out.println("cuzkzobqqlkmqvvf" + "qrdlvbspgapusyjk"); }
  public final void printValue92()   { System.out.println(92); }
  public final void printValue115()  { System.out.println(115); }
  public final void printValue90()   { System.out.println(90); }
  public final void sumBelow75()     { int s=0; for (int i=0;i<75;i++) s+=i; System.out.println(s); }
  public final void sumBelow11()     { int s=0; for (int i=0;i<11;i++) s+=i; System.out.println(s); }
  public final void printStringFifteen(){ System.out.println("widgawlnhgxwpojl" + "acgcucuwtfnotjsp"); }
  public final void printStringSixteen(){ System.out.println("xbodrscvdrtmxtzu" + "aikspznraprsowgj"); }
  /**
   * Bound 90 gives 90*89/2 = 4005.
   */
  public final void sumBelow90()     { int s=0; for (int i=0;i<90;i++) s+=i; System.out.println(s); }
  public final void sumBelow47()     { int s=0; for (int i=0;i<47;i++) s+=i; System.out.println(s); }
  /**
   * Prints 92, matching printValue92. Being a separate body, it keeps its value if that method is
   * edited.
   */
  public final void printValue92Alt(){ System.out.println(92); }
  /**
   * Repeats sumBelow23's loop and prints 253.
   */
  public final void sumBelow23Alt()  { int s=0; for (int i=0;i<23;i++) s+=i; System.out.println(s); }
  public final void sumBelow68()     { int s=0; for (int i=0;i<68;i++) s+=i; System.out.println(s); }
  public final void printStringSeventeen(){ System.out.println("tytdxxfezttradpj" + "pbjslaliidtvpwqe"); }
  /**
   * Despite the name, its literals differ from printStringSixteen's, so the two methods print
   * different lines.
   */
  public final void printStringSixteenAlt(){ System.out.println("mhwqncnxyskqngcc" + "fcyixnqpmxexflfu"); }
  /**
   * Repeats sumBelow11's loop. Bound 11 gives 11*10/2 = 55.
   */
  public final void sumBelow11Alt()  { int s=0; for (int i=0;i<11;i++) s+=i; System.out.println(s); }
  public final void sumBelow15()     { int s=0; for (int i=0;i<15;i++) s+=i; System.out.println(s); }
  public final void printValue131()  { System.out.println(131); }
  public final void printValue111()  { System.out.println(111); }
  public final void printValue68()   { System.out.println(68); }
  public final void printStringEighteen(){ System.out.println("dqjmvcfievobitul" + "xqlehtubrswqxbrl"); }
  /**
   * Bound 21 gives 21*20/2 = 210.
   */
  public final void sumBelow21()     { int s=0; for (int i=0;i<21;i++) s+=i; System.out.println(s); }
  public final void sumBelow48()     { int s=0; for (int i=0;i<48;i++) s+=i; System.out.println(s); }
  public final void sumBelow61()     { int s=0; for (int i=0;i<61;i++) s+=i; System.out.println(s); }
  public final void sumBelow51()     { int s=0; for (int i=0;i<51;i++) s+=i; System.out.println(s); }
  public final void sumBelow19()     { int s=0; for (int i=0;i<19;i++) s+=i; System.out.println(s); }
  public final void printStringNineteen(){ System.out.println("ajoavjqajwrosbwe" + "qlcqiizbkboleimn"); }
  public final void printValue118()  { System.out.println(118); }
  public final void printStringTwenty(){ System.out.println("hfszypmibplbgapu" + "cpgrnzevbcbxqkfa"); }
  public final void sumBelow24()     { int s=0; for (int i=0;i<24;i++) s+=i; System.out.println(s); }
  /**
   * Bound 65 gives 65*64/2 = 2080.
   */
  public final void sumBelow65()     { int s=0; for (int i=0;i<65;i++) s+=i; System.out.println(s); }
  public final void sumBelow81()     { int s=0; for (int i=0;i<81;i++) s+=i; System.out.println(s); }
  public final void printValue99()   { System.out.println(99); }
  public final void printValue181()  { System.out.println(181); }
  public final void printStringTwentyOne(){ System.out.println("diwauxxpsoomqpcl" + "pnjequeqtgkxpesv"); }
  /**
   * Prints 89, the same line as printValue89.
   */
  public final void printValue89Alt(){ System.out.println(89); }
  public final void printValue86()   { System.out.println(86); }
  /**
   * Bound 96 gives 96*95/2 = 4560.
   */
  public final void sumBelow96()     { int s=0; for (int i=0;i<96;i++) s+=i; System.out.println(s); }
  public final void printStringTwentyTwo(){ System.out.println("ngxkxcssanvqlbdq" + "atlzaiwmfleyxfrm"); }
  public final void printValue139()  { System.out.println(139); }
  public final void printStringTwentyThree(){ System.out.println("omycpluaiauhrugb" + "qwkkphkwbsebquxv"); }
  public final void printStringTwentyFour(){ System.out.println("dlkabqmcgswexfev" + "cbtawodnlqmycjyo"); }
  public final void sumBelow33()     { int s=0; for (int i=0;i<33;i++) s+=i; System.out.println(s); }
  public final void printValue95()   { System.out.println(95); }
  public final void printStringTwentyFive(){ System.out.println("ifvlwogijugumbzu" + "sfunmennmkxiegsh"); }
  public final void printStringTwentySix(){ System.out.println("fawygxxcwrvfqkys" + "wuiaqntyyntmupho"); }
  public final void printStringTwentySeven(){ System.out.println("nwvhkikluaksfotq" + "ageexytfkysdffsw"); }
  public final void printStringTwentyEight(){ System.out.println("yurxpmfzeivbaqqp" + "wnmkkqmohablyftc"); }
  /**
   * Bound 98 is the largest in the class and gives 98*97/2 = 4753, the biggest sum printed.
   */
  public final void sumBelow98()     { int s=0; for (int i=0;i<98;i++) s+=i; System.out.println(s); }
  public final void printStringTwentyNine(){ System.out.println("tcthmzexutujgrml" + "pgfdurvmbphwexzd"); }
  public final void printStringThirty(){ System.out.println("icnosoiqobbsnxmg" + "ljxmyfbwqfwrxkgl"); }
  public final void printStringThirtyOne(){ System.out.println("ryjeiordpbtmajsc" + "fkrkibxtgfpwfpew"); }
  public final void printStringThirtyTwo(){ System.out.println("wwdasastolcnmhru" + "zqlauapppgybmmwb"); }
  /**
   * Same bound as sumBelow93, so it prints 4278.
   */
  public final void sumBelow93Alt()  { int s=0; for (int i=0;i<93;i++) s+=i; System.out.println(s); }
  public final void printStringThirtyThree(){ System.out.println("vmywvxamstihgult" + "nvapfzfryjuzydjm"); }
  /**
   * Prints 0, identical to printValueZero.
   */
  public final void printValueZeroAlt(){ System.out.println(0); }
  /**
   * Same bound as sumBelow22, so it prints 231.
   */
  public final void sumBelow22Alt()  { int s=0; for (int i=0;i<22;i++) s+=i; System.out.println(s); }
  /**
   * Prints 111, identical to printValue111.
   */
  public final void printValue111Alt(){ System.out.println(111); }
  /**
   * Prints 118, identical to printValue118.
   */
  public final void printValue118Alt(){ System.out.println(118); }
}
