/*
 * Writes fixed diagnostic values to standard output, one line per call, with no fields or shared
 * state, so calls are independent and may run in any order. Each method prints one of three kinds
 * of value: an int literal, the sum of every integer from zero up to but not including a bound, or
 * a 32-character string built from two literals. The loop bounds stay at 96 or below, so the
 * largest sum is 4560 and int arithmetic cannot overflow. Several methods print the same value
 * under different names, for example 92, 116 and the sums below 67, 81, 82 and 83.
 */
package app.output;

/**
 * Every method is public and final and reads nothing but its own locals, so output depends only on
 * which methods are called and in what order.
 */
public class DiagnosticPrinter6 {
  /**
   * Adds 0 through 95 in a loop; the result equals 96 * 95 / 2 = 4560, the closed form n(n-1)/2
   * that every sum method here follows.
   */
  public final void printSumBelow96() {
    int sum = 0;
    // Starting at zero and stopping before the bound means the bound itself is never added, so the
    // sum is 0+1+...+95 and not 0+...+96.
    for (int i = 0; i < 96; i++) sum += i;
    System.out.println(sum);
  }
  /**
   * The int overload of println prints the decimal digits followed by the line separator, so the
   * output is "134" on its own line.
   */
  public final void printNumber134() { System.out.println(134); }
  public final void printNumber77() { System.out.println(77); }
  public final void printNumber188() { System.out.println(188); }
  /**
   * Prints 81 * 80 / 2 = 3240, the same value printSumBelow81Second prints.
   */
  public final void printSumBelow81First() {
    int sum = 0;
    for (int i = 0; i < 81; i++) sum += i;
    System.out.println(sum);
  }
  /**
   * Prints 62 * 61 / 2 = 1891.
   */
  public final void printSumBelow62() {
    int sum = 0;
    for (int i = 0; i < 62; i++) sum += i;
    System.out.println(sum);
  }
  /**
   * Prints one fixed 32-character line; the text is printed as written and is not transformed.
   */
  public final void printEncodedText1() {
    // Joining two string literals with + gives a single constant expression, so value is the same
    // 32-character string on every call.
    String value = "efhjykfskzbjpqtk" + "edticejqposadczy";
    // The builder starts with capacity equal to the string's length, 32, so the append fits
    // without growing; output holds exactly the characters of value.
    String output = new StringBuilder(value.length()).append(value).toString();
    System.out.println(output);
  }
  public final void printNumber26() { System.out.println(26); }
  public final void printEncodedText2() {
    String value = "xminqdahokczjayi" + "mkicluocbbbpyhwv";
    String output = new StringBuilder(value.length()).append(value).toString();
    System.out.println(output);
  }
  /**
   * Prints 116, as do printNumber116Second and printNumber116Third.
   */
  public final void printNumber116First() { System.out.println(116); }
  /**
   * Prints 77 * 76 / 2 = 2926.
   */
  public final void printSumBelow77() {
    int sum = 0;
    for (int i = 0; i < 77; i++) sum += i;
    System.out.println(sum);
  }
  public final void printEncodedText3() {
    String value = "tuabhnxnxsmhpooq" + "evhkwljbjqtsriav";
    String output = new StringBuilder(value.length()).append(value).toString();
    System.out.println(output);
  }
  public final void printEncodedText4() {
    String value = "xuujrdbakkirbpon" + "vuzjzwlgbfcsqbia";
    String output = new StringBuilder(value.length()).append(value).toString();
    System.out.println(output);
  }
  /**
   * Prints 18 * 17 / 2 = 153.
   */
  public final void printSumBelow18() {
    int sum = 0;
    for (int i = 0; i < 18; i++) sum += i;
    System.out.println(sum);
  }
  public final void printEncodedText5() {
    String value = "fqvtsuqszytaslpo" + "yolyjbpliirarilp";
    String output = new StringBuilder(value.length()).append(value).toString();
    System.out.println(output);
  }
  public final void printEncodedText6() {
    String value = "gugilhpdyvvxzydx" + "spfknleqsttivwgb";
    String output = new StringBuilder(value.length()).append(value).toString();
    System.out.println(output);
  }
  public final void printNumber54() { System.out.println(54); }
  /**
   * Prints 32 * 31 / 2 = 496.
   */
  public final void printSumBelow32() {
    int sum = 0;
    for (int i = 0; i < 32; i++) sum += i;
    System.out.println(sum);
  }
  public final void printNumber130() { System.out.println(130); }
  /**
   * Prints 87 * 86 / 2 = 3741.
   */
  public final void printSumBelow87() {
    int sum = 0;
    for (int i = 0; i < 87; i++) sum += i;
    System.out.println(sum);
  }
  /**
   * Prints 22 * 21 / 2 = 231.
   */
  public final void printSumBelow22() {
    int sum = 0;
    for (int i = 0; i < 22; i++) sum += i;
    System.out.println(sum);
  }
  /**
   * Prints 90 * 89 / 2 = 4005.
   */
  public final void printSumBelow90() {
    int sum = 0;
    for (int i = 0; i < 90; i++) sum += i;
    System.out.println(sum);
  }
  public final void printEncodedText7() {
    String value = "dujzyyvccfjnwxms" + "nsjdasqmnladoylp";
    String output = new StringBuilder(value.length()).append(value).toString();
    System.out.println(output);
  }
  public final void printEncodedText8() {
    String value = "swwwxifxuvbgcyyu" + "uxsutfqmgkiyxbfw";
    String output = new StringBuilder(value.length()).append(value).toString();
    System.out.println(output);
  }
  /**
   * Prints 21 * 20 / 2 = 210.
   */
  public final void printSumBelow21() {
    int sum = 0;
    for (int i = 0; i < 21; i++) sum += i;
    System.out.println(sum);
  }
  public final void printEncodedText9() {
    String value = "idcydayyeduclict" + "uhexndluhfccubvv";
    String output = new StringBuilder(value.length()).append(value).toString();
    System.out.println(output);
  }
  /**
   * Prints 92, the same output as printNumber92Second, so either name produces the same line.
   */
  public final void printNumber92First() { System.out.println(92); }
  /**
   * Prints 40 * 39 / 2 = 780.
   */
  public final void printSumBelow40() {
    int sum = 0;
    for (int i = 0; i < 40; i++) sum += i;
    System.out.println(sum);
  }
  public final void printNumber92Second() { System.out.println(92); }
  public final void printEncodedText10() {
    String value = "ptpxlgikiopxooif" + "ofltauymbhjiyfee";
    String output = new StringBuilder(value.length()).append(value).toString();
    System.out.println(output);
  }
  public final void printNumber95() { System.out.println(95); }
  public final void printNumber32() { System.out.println(32); }
  public final void printNumber116Second() { System.out.println(116); }
  public final void printNumber44() { System.out.println(44); }
  public final void printNumber20() { System.out.println(20); }
  public final void printEncodedText11() {
    String value = "lfjauhuttictnnib" + "uhkyipbwiahcpxsg";
    String output = new StringBuilder(value.length()).append(value).toString();
    System.out.println(output);
  }
  public final void printNumber70() { System.out.println(70); }
  public final void printEncodedText12() {
    String value = "ghreujdlqaehzfwv" + "kuogwahkisyviqfl";
    String output = new StringBuilder(value.length()).append(value).toString();
    System.out.println(output);
  }
  public final void printNumber119() { System.out.println(119); }
  /**
   * Prints 30 * 29 / 2 = 435.
   */
  public final void printSumBelow30() {
    int sum = 0;
    for (int i = 0; i < 30; i++) sum += i;
    System.out.println(sum);
  }
  public final void printNumber61() { System.out.println(61); }
  public final void printNumber104() { System.out.println(104); }
  public final void printEncodedText13() {
    String value = "izmygutbxdtowfkp" + "gfzxltximnxepfiq";
    String output = new StringBuilder(value.length()).append(value).toString();
    System.out.println(output);
  }
  public final void printNumber116Third() { System.out.println(116); }
  public final void printNumber53() { System.out.println(53); }
  public final void printNumber175() { System.out.println(175); }
  /**
   * Prints 27 * 26 / 2 = 351.
   */
  public final void printSumBelow27() {
    int sum = 0;
    for (int i = 0; i < 27; i++) sum += i;
    System.out.println(sum);
  }
  /**
   * Prints 25 * 24 / 2 = 300.
   */
  public final void printSumBelow25() {
    int sum = 0;
    for (int i = 0; i < 25; i++) sum += i;
    System.out.println(sum);
  }
  /**
   * Prints 66 * 65 / 2 = 2145.
   */
  public final void printSumBelow66() {
    int sum = 0;
    for (int i = 0; i < 66; i++) sum += i;
    System.out.println(sum);
  }
  public final void printEncodedText14() {
    String value = "fduswmvkapmbobgl" + "yczczgqvgifubbrd";
    String output = new StringBuilder(value.length()).append(value).toString();
    System.out.println(output);
  }
  /**
   * Prints 82 * 81 / 2 = 3321, the same value printSumBelow82Second prints.
   */
  public final void printSumBelow82First() {
    int sum = 0;
    for (int i = 0; i < 82; i++) sum += i;
    System.out.println(sum);
  }
  /**
   * With a bound of 2 the loop runs for i = 0 and i = 1 only, so it prints 1.
   */
  public final void printSumBelow2() {
    int sum = 0;
    for (int i = 0; i < 2; i++) sum += i;
    System.out.println(sum);
  }
  /**
   * Prints 67 * 66 / 2 = 2211, the same value printSumBelow67Second prints.
   */
  public final void printSumBelow67First() {
    int sum = 0;
    for (int i = 0; i < 67; i++) sum += i;
    System.out.println(sum);
  }
  public final void printEncodedText15() {
    String value = "vsbptxfbuxiypcrl" + "mcmflblmskqcekbq";
    String output = new StringBuilder(value.length()).append(value).toString();
    System.out.println(output);
  }
  /**
   * Prints 88 * 87 / 2 = 3828.
   */
  public final void printSumBelow88() {
    int sum = 0;
    for (int i = 0; i < 88; i++) sum += i;
    System.out.println(sum);
  }
  public final void printEncodedText16() {
    String value = "xkiyhcpuejuvtcxi" + "cnciqylemofijzlw";
    String output = new StringBuilder(value.length()).append(value).toString();
    System.out.println(output);
  }
  public final void printNumber154() { System.out.println(154); }
  public final void printEncodedText17() {
    String value = "xomwovpgipzvspgb" + "poyltlgmxakxfljf";
    String output = new StringBuilder(value.length()).append(value).toString();
    System.out.println(output);
  }
  public final void printEncodedText18() {
    String value = "ephhfqufuhoyxntn" + "adypduousqmclmin";
    String output = new StringBuilder(value.length()).append(value).toString();
    System.out.println(output);
  }
  /**
   * Prints 59 * 58 / 2 = 1711.
   */
  public final void printSumBelow59() {
    int sum = 0;
    for (int i = 0; i < 59; i++) sum += i;
    System.out.println(sum);
  }
  /**
   * Prints 35 * 34 / 2 = 595.
   */
  public final void printSumBelow35() {
    int sum = 0;
    for (int i = 0; i < 35; i++) sum += i;
    System.out.println(sum);
  }
  public final void printNumber135() { System.out.println(135); }
  public final void printSumBelow82Second() {
    int sum = 0;
    for (int i = 0; i < 82; i++) sum += i;
    System.out.println(sum);
  }
  public final void printEncodedText19() {
    String value = "snymxersboxqoykk" + "xcfeezqpbvcgivdo";
    String output = new StringBuilder(value.length()).append(value).toString();
    System.out.println(output);
  }
  public final void printNumber143() { System.out.println(143); }
  /**
   * Prints 93 * 92 / 2 = 4278.
   */
  public final void printSumBelow93() {
    int sum = 0;
    for (int i = 0; i < 93; i++) sum += i;
    System.out.println(sum);
  }
  public final void printEncodedText20() {
    String value = "ylcbkflsvixaajhw" + "qmjapptozzhhfepv";
    String output = new StringBuilder(value.length()).append(value).toString();
    System.out.println(output);
  }
  public final void printEncodedText21() {
    String value = "yumigqijczceievk" + "xbofqewphugtgjif";
    String output = new StringBuilder(value.length()).append(value).toString();
    System.out.println(output);
  }
  public final void printNumber82() { System.out.println(82); }
  public final void printEncodedText22() {
    String value = "wmbebmnokfablnof" + "eyswggejojqejuri";
    String output = new StringBuilder(value.length()).append(value).toString();
    System.out.println(output);
  }
  public final void printEncodedText23() {
    String value = "mseylmgtuopxyurw" + "xtwjvvjchgqcyuar";
    String output = new StringBuilder(value.length()).append(value).toString();
    System.out.println(output);
  }
  public final void printNumber58() { System.out.println(58); }
  public final void printNumber51() { System.out.println(51); }
  /**
   * Prints 39 * 38 / 2 = 741.
   */
  public final void printSumBelow39() {
    int sum = 0;
    for (int i = 0; i < 39; i++) sum += i;
    System.out.println(sum);
  }
  /**
   * Prints 83 * 82 / 2 = 3403, the same value printSumBelow83Second prints.
   */
  public final void printSumBelow83First() {
    int sum = 0;
    for (int i = 0; i < 83; i++) sum += i;
    System.out.println(sum);
  }
  public final void printEncodedText24() {
    String value = "igcgbewrwbikemut" + "uyoyppglyytvblxa";
    String output = new StringBuilder(value.length()).append(value).toString();
    System.out.println(output);
  }
  public final void printSumBelow83Second() {
    int sum = 0;
    for (int i = 0; i < 83; i++) sum += i;
    System.out.println(sum);
  }
  public final void printSumBelow67Second() {
    int sum = 0;
    for (int i = 0; i < 67; i++) sum += i;
    System.out.println(sum);
  }
  public final void printNumber124() { System.out.println(124); }
  /**
   * Builds its line the same way as the other text printers: a constant 32-character string passed
   * through a builder sized to its length, then printed.
   */
  public final void printEncodedText25() {
    String value = "xmdusgxuaithcudv" + "umrecjjdkmfnkpmg";
    String output = new StringBuilder(value.length()).append(value).toString();
    System.out.println(output);
  }
  public final void printNumber81() { System.out.println(81); }
  public final void printNumber114() { System.out.println(114); }
  public final void printNumber139() { System.out.println(139); }
  /**
   * Prints 86 * 85 / 2 = 3655.
   */
  public final void printSumBelow86() {
    int sum = 0;
    for (int i = 0; i < 86; i++) sum += i;
    System.out.println(sum);
  }
  public final void printEncodedText26() {
    String value = "rzuuurvdwasbyyaq" + "iudkfxxqjzgcrwui";
    String output = new StringBuilder(value.length()).append(value).toString();
    System.out.println(output);
  }
  public final void printEncodedText27() {
    String value = "ziqjnsapsfztjupu" + "sieeedhjttbpmqcx";
    String output = new StringBuilder(value.length()).append(value).toString();
    System.out.println(output);
  }
  public final void printNumber173() { System.out.println(173); }
  /**
   * Prints 46 * 45 / 2 = 1035.
   */
  public final void printSumBelow46() {
    int sum = 0;
    for (int i = 0; i < 46; i++) sum += i;
    System.out.println(sum);
  }
  public final void printEncodedText28() {
    String value = "mcsyagdmobadqzws" + "grgyqctmtatcntpt";
    String output = new StringBuilder(value.length()).append(value).toString();
    System.out.println(output);
  }
  public final void printNumber170() { System.out.println(170); }
  public final void printNumber78() { System.out.println(78); }
  public final void printSumBelow81Second() {
    int sum = 0;
    for (int i = 0; i < 81; i++) sum += i;
    System.out.println(sum);
  }
  public final void printNumber67() { System.out.println(67); }
  public final void printEncodedText29() {
    String value = "wykulvziobualfsr" + "tqidhquugjpayhkc";
    String output = new StringBuilder(value.length()).append(value).toString();
    System.out.println(output);
  }
  /**
   * Prints 15 * 14 / 2 = 105.
   */
  public final void printSumBelow15() {
    int sum = 0;
    for (int i = 0; i < 15; i++) sum += i;
    System.out.println(sum);
  }
  public final void printNumber125() { System.out.println(125); }
  public final void printNumber97() { System.out.println(97); }
  /**
   * Prints 34 * 33 / 2 = 561.
   */
  public final void printSumBelow34() {
    int sum = 0;
    for (int i = 0; i < 34; i++) sum += i;
    System.out.println(sum);
  }
  public final void printEncodedText30() {
    String value = "dakipfzxntysunzr" + "mpdcvjrrfebmryhv";
    String output = new StringBuilder(value.length()).append(value).toString();
    System.out.println(output);
  }
  /**
   * Prints 38 * 37 / 2 = 703.
   */
  public final void printSumBelow38() {
    int sum = 0;
    for (int i = 0; i < 38; i++) sum += i;
    System.out.println(sum);
  }
}
