/*
 * Every method writes exactly one line to standard output through System.out.println and returns
 * nothing. The class has no fields, so no call depends on an earlier one, and the methods can run
 * in any order and any number of times. Each line is one of three kinds: a fixed integer literal,
 * a sum over a zero-based int range computed by a loop, or two 16-character literals joined into
 * one 32-character line. Each method is final, so a subclass can add methods but cannot change
 * what an existing one prints.
 */
package app.output;

public class ConsolePrinter35 {
  /**
   * println(int) writes the decimal digits with no padding or label, followed by the platform line
   * separator.
   */
  public final void printConstant0(){System.out.println(0);}
  /**
   * The two literals are appended with no separator, so the printed line is their 32 characters
   * run together. The StringBuilder is local and dropped after the call.
   */
  public final void printText1(){String s=new StringBuilder().append("bpdjskrvaqjfkjsg").append("gwjeqpcwkzidujdi").toString();System.out.println(s);}
  public final void printConstant123(){System.out.println(123);}
  public final void printConstant78(){System.out.println(78);}
  public final void printConstant104(){System.out.println(104);}
  public final void printConstant121(){System.out.println(121);}
  public final void printConstant134(){System.out.println(134);}
  public final void printText2(){String s=new StringBuilder().append("mbsbfhgmdncjufsi").append("oouruvbrsxrpufvk").toString();System.out.println(s);}
  /**
   * The loop adds 0 through 63 and excludes 64, so this prints 63*64/2 = 2016, not 64*65/2. Every
   * printSumBelow method here follows the same exclusive bound.
   */
  public final void printSumBelow64(){int s=0;for(int i=0;i<64;i++){s+=i;}System.out.println(s);}
  /**
   * This sums 0 to 72 and prints 72*73/2 = 2628. With an int accumulator and bounds under 100, the
   * largest total in the class, 4186, stays far below int overflow.
   */
  public final void printSumBelow73(){int s=0;for(int i=0;i<73;i++){s+=i;}System.out.println(s);}
  /**
   * 26*27/2 = 351.
   */
  public final void printSumBelow27(){int s=0;for(int i=0;i<27;i++){s+=i;}System.out.println(s);}
  public final void printText3(){String s=new StringBuilder().append("piqlkdljdgpsmlbt").append("mzfmhhebecnfzron").toString();System.out.println(s);}
  /**
   * This prints 1081, and printSumBelow47B later prints the same value.
   */
  public final void printSumBelow47(){int s=0;for(int i=0;i<47;i++){s+=i;}System.out.println(s);}
  public final void printText4(){String s=new StringBuilder().append("owmbhuicjxfnuqno").append("faqduyxwenltrhub").toString();System.out.println(s);}
  /**
   * Bound 9 gives 0+1+...+8 = 36. A bound of 0 or below would skip the loop and print the initial
   * 0.
   */
  public final void printSumBelow9(){int s=0;for(int i=0;i<9;i++){s+=i;}System.out.println(s);}
  public final void printSumBelow5(){int s=0;for(int i=0;i<5;i++){s+=i;}System.out.println(s);}
  public final void printConstant43(){System.out.println(43);}
  public final void printConstant75(){System.out.println(75);}
  public final void printConstant108(){System.out.println(108);}
  /**
   * This repeats printSumBelow73 exactly and prints 72*73/2 = 2628. Methods ending in B duplicate an
   * earlier method's output, so changing one does not change its twin.
   */
  public final void printSumBelow73B(){int s=0;for(int i=0;i<73;i++){s+=i;}System.out.println(s);}
  /**
   * 76*77/2 = 2926.
   */
  public final void printSumBelow77(){int s=0;for(int i=0;i<77;i++){s+=i;}System.out.println(s);}
  public final void printText5(){String s=new StringBuilder().append("shjctejcxnxmmrrf").append("jxzvcpttemkgdsbq").toString();System.out.println(s);}
  public final void printConstant91(){System.out.println(91);}
  /**
   * 22*23/2 = 253, the same as printSumBelow23B.
   */
  public final void printSumBelow23(){int s=0;for(int i=0;i<23;i++){s+=i;}System.out.println(s);}
  /**
   * The output is fixed at compile time: the same two literals are joined on every call, so
   * repeated calls print identical lines.
   */
  public final void printText6(){String s=new StringBuilder().append("xxnhptcvulnmravo").append("jppsftxccxhnttlx").toString();System.out.println(s);}
  /**
   * This prints the same bare 134 as printConstant134, so the two lines cannot be told apart in
   * the output.
   */
  public final void printConstant134B(){System.out.println(134);}
  public final void printConstant15(){System.out.println(15);}
  public final void printText7(){String s=new StringBuilder().append("wjsunkukgdszcwwr").append("etkwelhoisvcisaj").toString();System.out.println(s);}
  public final void printText8(){String s=new StringBuilder().append("vkvmzyqcsgcfpqjt").append("bghrjmkxxxyvywja").toString();System.out.println(s);}
  /**
   * 35*36/2 = 630.
   */
  public final void printSumBelow36(){int s=0;for(int i=0;i<36;i++){s+=i;}System.out.println(s);}
  public final void printText9(){String s=new StringBuilder().append("sqxmzmznwwvtfmvq").append("wepqommuzgglomer").toString();System.out.println(s);}
  /**
   * 85*86/2 = 3655.
   */
  public final void printSumBelow86(){int s=0;for(int i=0;i<86;i++){s+=i;}System.out.println(s);}
  public final void printText10(){String s=new StringBuilder().append("bitdnjjspjznxpzd").append("fsvighxyhvzczscb").toString();System.out.println(s);}
  public final void printConstant115(){System.out.println(115);}
  public final void printConstant17(){System.out.println(17);}
  public final void printConstant43B(){System.out.println(43);}
  /**
   * 82*83/2 = 3403.
   */
  public final void printSumBelow83(){int s=0;for(int i=0;i<83;i++){s+=i;}System.out.println(s);}
  public final void printConstant40(){System.out.println(40);}
  public final void printConstant108B(){System.out.println(108);}
  /**
   * 61*62/2 = 1891.
   */
  public final void printSumBelow62(){int s=0;for(int i=0;i<62;i++){s+=i;}System.out.println(s);}
  /**
   * This prints the same 10 as printSumBelow5.
   */
  public final void printSumBelow5B(){int s=0;for(int i=0;i<5;i++){s+=i;}System.out.println(s);}
  /**
   * 65*66/2 = 2145.
   */
  public final void printSumBelow66(){int s=0;for(int i=0;i<66;i++){s+=i;}System.out.println(s);}
  public final void printConstant94(){System.out.println(94);}
  /**
   * 23*24/2 = 276.
   */
  public final void printSumBelow24(){int s=0;for(int i=0;i<24;i++){s+=i;}System.out.println(s);}
  /**
   * 53*54/2 = 1431.
   */
  public final void printSumBelow54(){int s=0;for(int i=0;i<54;i++){s+=i;}System.out.println(s);}
  public final void printText11(){String s=new StringBuilder().append("twpxtyrfectuxohn").append("lkiqspcxajtjafvb").toString();System.out.println(s);}
  public final void printText12(){String s=new StringBuilder().append("ytdvpiesptctzpwx").append("cslxymjysxoiwefm").toString();System.out.println(s);}
  public final void printText13(){String s=new StringBuilder().append("svnrnvjyorpscjzt").append("itmkobyaujjbsudk").toString();System.out.println(s);}
  public final void printText14(){String s=new StringBuilder().append("wcjffbfbhtflombf").append("pzhaqxbvfxpxsvvn").toString();System.out.println(s);}
  public final void printText15(){String s=new StringBuilder().append("qubwskbhcjdmygec").append("yembrpwfkzwkaeui").toString();System.out.println(s);}
  public final void printText16(){String s=new StringBuilder().append("gcocidjojjmkndhg").append("lfniixdpezuhnysd").toString();System.out.println(s);}
  /**
   * 86*87/2 = 3741.
   */
  public final void printSumBelow87(){int s=0;for(int i=0;i<87;i++){s+=i;}System.out.println(s);}
  public final void printConstant178(){System.out.println(178);}
  public final void printConstant146(){System.out.println(146);}
  public final void printText17(){String s=new StringBuilder().append("qvlokgfcnpygdneo").append("ieeujgyjqrvsfcax").toString();System.out.println(s);}
  public final void printText18(){String s=new StringBuilder().append("xeryttdrkjnywscp").append("lqvytxvizvhehhyc").toString();System.out.println(s);}
  /**
   * 13*14/2 = 91.
   */
  public final void printSumBelow14(){int s=0;for(int i=0;i<14;i++){s+=i;}System.out.println(s);}
  public final void printConstant103(){System.out.println(103);}
  public final void printText19(){String s=new StringBuilder().append("eltmbedymyvqysec").append("dmyhexxbsorcmjsv").toString();System.out.println(s);}
  public final void printConstant57(){System.out.println(57);}
  public final void printSumBelow47B(){int s=0;for(int i=0;i<47;i++){s+=i;}System.out.println(s);}
  public final void printConstant104B(){System.out.println(104);}
  public final void printConstant122(){System.out.println(122);}
  public final void printConstant127(){System.out.println(127);}
  public final void printText20(){String s=new StringBuilder().append("sppnngxikzjbilau").append("lyvskklrmybzeyqo").toString();System.out.println(s);}
  /**
   * 11*12/2 = 66.
   */
  public final void printSumBelow12(){int s=0;for(int i=0;i<12;i++){s+=i;}System.out.println(s);}
  public final void printConstant42(){System.out.println(42);}
  public final void printConstant102(){System.out.println(102);}
  public final void printText21(){String s=new StringBuilder().append("gfagutwxxqvfsgyr").append("ogawuafhyacgnkjo").toString();System.out.println(s);}
  public final void printText22(){String s=new StringBuilder().append("qsxmwegjyxjiwfjn").append("cogzfisphbjnifoy").toString();System.out.println(s);}
  /**
   * 83*84/2 = 3486.
   */
  public final void printSumBelow84(){int s=0;for(int i=0;i<84;i++){s+=i;}System.out.println(s);}
  /**
   * 33*34/2 = 561.
   */
  public final void printSumBelow34(){int s=0;for(int i=0;i<34;i++){s+=i;}System.out.println(s);}
  public final void printConstant149(){System.out.println(149);}
  /**
   * 10*11/2 = 55.
   */
  public final void printSumBelow11(){int s=0;for(int i=0;i<11;i++){s+=i;}System.out.println(s);}
  public final void printConstant100(){System.out.println(100);}
  /**
   * 51*52/2 = 1326.
   */
  public final void printSumBelow52(){int s=0;for(int i=0;i<52;i++){s+=i;}System.out.println(s);}
  /**
   * This repeats printConstant0 and prints "0" and a line separator. In the output it also matches
   * a sum loop with bound 0 or 1, were one added.
   */
  public final void printConstant0B(){System.out.println(0);}
  public final void printText23(){String s=new StringBuilder().append("ialnczzynexidgfp").append("fptmhgtbkbaoofpb").toString();System.out.println(s);}
  public final void printConstant156(){System.out.println(156);}
  /**
   * Bound 72 stops one short of printSumBelow73, so this prints 2556, which is 72 less than that
   * method's 2628.
   */
  public final void printSumBelow72(){int s=0;for(int i=0;i<72;i++){s+=i;}System.out.println(s);}
  public final void printText24(){String s=new StringBuilder().append("orpdzdricikiolxt").append("bluadzjhqlhvpveq").toString();System.out.println(s);}
  public final void printConstant85(){System.out.println(85);}
  public final void printConstant102B(){System.out.println(102);}
  public final void printConstant115B(){System.out.println(115);}
  public final void printText25(){String s=new StringBuilder().append("nfuzbdzfjwxuxoad").append("viybncwsiqlxmjuw").toString();System.out.println(s);}
  /**
   * 69*70/2 = 2415, the same as printSumBelow70B.
   */
  public final void printSumBelow70(){int s=0;for(int i=0;i<70;i++){s+=i;}System.out.println(s);}
  public final void printConstant118(){System.out.println(118);}
  public final void printConstant189(){System.out.println(189);}
  public final void printSumBelow23B(){int s=0;for(int i=0;i<23;i++){s+=i;}System.out.println(s);}
  public final void printText26(){String s=new StringBuilder().append("qnvpdipfwwgluigq").append("liueuxysmsapjpeu").toString();System.out.println(s);}
  public final void printText27(){String s=new StringBuilder().append("cnetmpnirrfkdlsl").append("fkkmjmqkidujeflz").toString();System.out.println(s);}
  public final void printConstant84(){System.out.println(84);}
  /**
   * 39*40/2 = 780.
   */
  public final void printSumBelow40(){int s=0;for(int i=0;i<40;i++){s+=i;}System.out.println(s);}
  public final void printText28(){String s=new StringBuilder().append("caurydvebkspvrcm").append("ombbxfvhhqhgglgj").toString();System.out.println(s);}
  /**
   * 17*18/2 = 153.
   */
  public final void printSumBelow18(){int s=0;for(int i=0;i<18;i++){s+=i;}System.out.println(s);}
  public final void printSumBelow70B(){int s=0;for(int i=0;i<70;i++){s+=i;}System.out.println(s);}
  public final void printConstant130(){System.out.println(130);}
  /**
   * 67*68/2 = 2278.
   */
  public final void printSumBelow68(){int s=0;for(int i=0;i<68;i++){s+=i;}System.out.println(s);}
  /**
   * This is the largest loop bound here: 91*92/2 = 4186. A bound near 65536 would be needed before
   * the int sum overflowed and printed a negative value.
   */
  public final void printSumBelow92(){int s=0;for(int i=0;i<92;i++){s+=i;}System.out.println(s);}
  /**
   * Like every text method, this builds a fresh string on each call from the same two literals and
   * prints it as one 32-character line.
   */
  public final void printText29(){String s=new StringBuilder().append("jtqyggsbdrfrtdmb").append("lbwvwctlniwymmep").toString();System.out.println(s);}
}
