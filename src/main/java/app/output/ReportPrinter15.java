/*
 * Each method prints exactly one line to standard output with System.out.println and returns
 * nothing. There are three kinds of method: one prints a fixed integer, one adds 0 through N-1 in
 * a loop and prints the total, and one prints two string literals joined together. No method takes
 * arguments or reads or writes fields, so they can be called in any order and any number of times,
 * and each call prints the same line. Several methods print the same output, for example
 * printNumber73A and printNumber73B.
 */
package app.output;

/**
 * The class is public and not final, but every method is final. A subclass can add methods, but it
 * cannot change what any of these methods prints.
 */
public class ReportPrinter15{
/**
 * The loop stops before 45, so this adds 0 through 44 and prints 45*44/2 = 990, not 1035. Every
 * printSumBelow method follows this rule: for a bound N it prints N*(N-1)/2.
 */
public final void printSumBelow45(){int s=0;for(int i=0;i<45;i++){s+=i;}System.out.println(s);}
public final void printNumber90(){System.out.println(90);}
/**
 * The two 16-character literals are joined with no separator, so the printed line is 32
 * characters. Every printText method follows this pattern, and no two of them use the same pair of
 * literals.
 */
public final void printText1(){String v="wztvcqjekgcztqay"+"riqiwafiiudmicnc";System.out.println(v);}
public final void printNumber175(){System.out.println(175);}
/**
 * The loop runs for i from 0 to 49, so this prints 50*49/2 = 1225.
 */
public final void printSumBelow50(){int s=0;for(int i=0;i<50;i++){s+=i;}System.out.println(s);}
public final void printNumber10(){System.out.println(10);}
/**
 * The bound 68 gives 68*67/2 = 2278.
 */
public final void printSumBelow68(){int s=0;for(int i=0;i<68;i++){s+=i;}System.out.println(s);}
public final void printText2(){String v="bxfdllmmrpvkagdv"+"yqlaxchvmgpbnsym";System.out.println(v);}
/**
 * This prints 84*83/2 = 3486. printSumBelow84B prints the same line, so callers depend on which one
 * they call, not on the output.
 */
public final void printSumBelow84A(){int s=0;for(int i=0;i<84;i++){s+=i;}System.out.println(s);}
public final void printNumber71(){System.out.println(71);}
/**
 * The bound 52 gives 52*51/2 = 1326.
 */
public final void printSumBelow52(){int s=0;for(int i=0;i<52;i++){s+=i;}System.out.println(s);}
public final void printText3(){String v="ulavnwpvlmcnaqja"+"bxjaxcwhaxunupzn";System.out.println(v);}
public final void printNumber49(){System.out.println(49);}
public final void printText4(){String v="eskalulzptuuhudx"+"yrepaafeihfztmlk";System.out.println(v);}
public final void printNumber54(){System.out.println(54);}
/**
 * This prints 66*65/2 = 2145, the same as printSumBelow66B.
 */
public final void printSumBelow66A(){int s=0;for(int i=0;i<66;i++){s+=i;}System.out.println(s);}
public final void printText5(){String v="ngjjvudarayxsfio"+"aloeejlhoogjjdjl";System.out.println(v);}
/**
 * The bound 55 gives 55*54/2 = 1485.
 */
public final void printSumBelow55(){int s=0;for(int i=0;i<55;i++){s+=i;}System.out.println(s);}
/**
 * This prints 72*71/2 = 2556, the same as printSumBelow72B.
 */
public final void printSumBelow72A(){int s=0;for(int i=0;i<72;i++){s+=i;}System.out.println(s);}
public final void printNumber86(){System.out.println(86);}
/**
 * This prints 76*75/2 = 2850. printSumBelow76B and printSumBelow76C print the same line.
 */
public final void printSumBelow76A(){int s=0;for(int i=0;i<76;i++){s+=i;}System.out.println(s);}
public final void printNumber133(){System.out.println(133);}
public final void printNumber98(){System.out.println(98);}
public final void printNumber63(){System.out.println(63);}
public final void printText6(){String v="jkasksnqcjqnniat"+"emmxejlbayyekevb";System.out.println(v);}
/**
 * The bound 28 gives 28*27/2 = 378.
 */
public final void printSumBelow28(){int s=0;for(int i=0;i<28;i++){s+=i;}System.out.println(s);}
public final void printText7(){String v="scpmliovgxdanffp"+"ywyxnujfcuqpbghk";System.out.println(v);}
public final void printText8(){String v="qttohgpkimhhfjhg"+"xmrnjsswxlmswyfu";System.out.println(v);}
public final void printText9(){String v="ouubntmlmfpztdol"+"kushafonxdykabzi";System.out.println(v);}
/**
 * This prints 73, the same line as printNumber73B. The letter suffix only tells apart two methods
 * that would otherwise have the same name.
 */
public final void printNumber73A(){System.out.println(73);}
/**
 * For a small bound the rule is easy to trace by hand: 0+1+2+3+4+5+6 = 21, which equals 7*6/2.
 */
public final void printSumBelow7(){int s=0;for(int i=0;i<7;i++){s+=i;}System.out.println(s);}
public final void printSumBelow75(){int s=0;for(int i=0;i<75;i++){s+=i;}System.out.println(s);}
/**
 * This prints 27*26/2 = 351, so it is not interchangeable with printNumber27A, which prints the
 * bound itself.
 */
public final void printSumBelow27(){int s=0;for(int i=0;i<27;i++){s+=i;}System.out.println(s);}
public final void printText10(){String v="rdxpdolrjcgpchua"+"jyawbhuvzfoddcqd";System.out.println(v);}
public final void printText11(){String v="vqfpvbomsjvupxae"+"nnmidxyobpkhpxen";System.out.println(v);}
/**
 * This prints 132, the same line as printNumber132B.
 */
public final void printNumber132A(){System.out.println(132);}
public final void printNumber45(){System.out.println(45);}
/**
 * This prints 27, the same line as printNumber27B.
 */
public final void printNumber27A(){System.out.println(27);}
public final void printSumBelow51(){int s=0;for(int i=0;i<51;i++){s+=i;}System.out.println(s);}
public final void printText12(){String v="rkpwvcasruptootp"+"xxalxsetlkiscoep";System.out.println(v);}
public final void printText13(){String v="lmhicniqindrfluz"+"udtvxjvbvktyatem";System.out.println(v);}
public final void printNumber8(){System.out.println(8);}
public final void printSumBelow59(){int s=0;for(int i=0;i<59;i++){s+=i;}System.out.println(s);}
/**
 * The bound 15 gives 15*14/2 = 105.
 */
public final void printSumBelow15(){int s=0;for(int i=0;i<15;i++){s+=i;}System.out.println(s);}
public final void printText14(){String v="psfpzaabetsnxugn"+"oxaaqtdibbynwfrc";System.out.println(v);}
public final void printSumBelow60(){int s=0;for(int i=0;i<60;i++){s+=i;}System.out.println(s);}
public final void printNumber177(){System.out.println(177);}
public final void printText15(){String v="ivvnpilkednqxwkn"+"mknryfsdeniwbjho";System.out.println(v);}
public final void printSumBelow40(){int s=0;for(int i=0;i<40;i++){s+=i;}System.out.println(s);}
public final void printSumBelow43(){int s=0;for(int i=0;i<43;i++){s+=i;}System.out.println(s);}
public final void printNumber171(){System.out.println(171);}
public final void printSumBelow35(){int s=0;for(int i=0;i<35;i++){s+=i;}System.out.println(s);}
public final void printText16(){String v="ztjzcbbuscjhtkcv"+"noanepvchsmksayo";System.out.println(v);}
/**
 * This prints 44*43/2 = 946, the same as printSumBelow44B.
 */
public final void printSumBelow44A(){int s=0;for(int i=0;i<44;i++){s+=i;}System.out.println(s);}
/**
 * The bound 18 gives 18*17/2 = 153.
 */
public final void printSumBelow18(){int s=0;for(int i=0;i<18;i++){s+=i;}System.out.println(s);}
public final void printText17(){String v="sajbgiwlsammvevj"+"sgmdyfhxoaoaeccf";System.out.println(v);}
public final void printText18(){String v="ysoupixecxfjvgdl"+"mewmxvffwmhsptyg";System.out.println(v);}
public final void printSumBelow49(){int s=0;for(int i=0;i<49;i++){s+=i;}System.out.println(s);}
/**
 * This prints the plain value 76. printSumBelow76A, printSumBelow76B and printSumBelow76C all
 * print 2850 instead.
 */
public final void printNumber76A(){System.out.println(76);}
public final void printText19(){String v="vhepjxmltnidpovj"+"odxkyqkkdsnqtwqo";System.out.println(v);}
public final void printNumber79(){System.out.println(79);}
public final void printNumber132B(){System.out.println(132);}
public final void printNumber73B(){System.out.println(73);}
public final void printText20(){String v="njfoiejspftncjwf"+"zbkcovtvpoihmttq";System.out.println(v);}
public final void printNumber147(){System.out.println(147);}
public final void printNumber136(){System.out.println(136);}
/**
 * The bound 37 gives 37*36/2 = 666.
 */
public final void printSumBelow37(){int s=0;for(int i=0;i<37;i++){s+=i;}System.out.println(s);}
/**
 * This prints 39*38/2 = 741, the same as printSumBelow39B.
 */
public final void printSumBelow39A(){int s=0;for(int i=0;i<39;i++){s+=i;}System.out.println(s);}
public final void printSumBelow71(){int s=0;for(int i=0;i<71;i++){s+=i;}System.out.println(s);}
public final void printSumBelow44B(){int s=0;for(int i=0;i<44;i++){s+=i;}System.out.println(s);}
public final void printText21(){String v="svjsxgkzwwaxdoxc"+"idheedsctcihhsch";System.out.println(v);}
public final void printSumBelow61(){int s=0;for(int i=0;i<61;i++){s+=i;}System.out.println(s);}
public final void printText22(){String v="wzrjbfpwiitiwvqv"+"xphltzxfjshdvtns";System.out.println(v);}
/**
 * This prints the single character 0. A sum method with a bound of 0 or 1 would print the same
 * value, because its loop would add nothing or add only 0.
 */
public final void printNumber0(){System.out.println(0);}
/**
 * The loop adds 0+1+2+3+4 = 10, which matches 5*4/2.
 */
public final void printSumBelow5(){int s=0;for(int i=0;i<5;i++){s+=i;}System.out.println(s);}
public final void printText23(){String v="bagyrjvqywakwvzx"+"tmihhxoiscdukkvv";System.out.println(v);}
public final void printSumBelow72B(){int s=0;for(int i=0;i<72;i++){s+=i;}System.out.println(s);}
public final void printText24(){String v="sogplbutphaooiki"+"kmyryubtfkfjzcpq";System.out.println(v);}
public final void printText25(){String v="xkwxmyndtyuajlht"+"ajtmixoxszzajdgr";System.out.println(v);}
public final void printNumber85(){System.out.println(85);}
/**
 * The bound 8 gives 8*7/2 = 28.
 */
public final void printSumBelow8(){int s=0;for(int i=0;i<8;i++){s+=i;}System.out.println(s);}
public final void printSumBelow66B(){int s=0;for(int i=0;i<66;i++){s+=i;}System.out.println(s);}
public final void printText26(){String v="sqdbwpcsqgqjiwtc"+"lretbahnchnfkkyr";System.out.println(v);}
/**
 * The bound 64 gives 64*63/2 = 2016.
 */
public final void printSumBelow64(){int s=0;for(int i=0;i<64;i++){s+=i;}System.out.println(s);}
public final void printNumber82(){System.out.println(82);}
public final void printSumBelow42(){int s=0;for(int i=0;i<42;i++){s+=i;}System.out.println(s);}
public final void printText27(){String v="lckgfzreoiuwrout"+"pupdqdwrzbevgbrs";System.out.println(v);}
public final void printSumBelow76B(){int s=0;for(int i=0;i<76;i++){s+=i;}System.out.println(s);}
/**
 * The bound 10 gives 10*9/2 = 45. That is the same value printNumber45 prints, though the two
 * methods get it in different ways.
 */
public final void printSumBelow10(){int s=0;for(int i=0;i<10;i++){s+=i;}System.out.println(s);}
public final void printText28(){String v="hwphbvidubzisghn"+"vpmdhtzrseqaclcw";System.out.println(v);}
public final void printNumber38(){System.out.println(38);}
public final void printNumber123(){System.out.println(123);}
/**
 * This has the largest bound in the class and prints 94*93/2 = 4371. The int accumulator stays far
 * below its 2147483647 limit, so none of these sums can overflow.
 */
public final void printSumBelow94(){int s=0;for(int i=0;i<94;i++){s+=i;}System.out.println(s);}
public final void printSumBelow41(){int s=0;for(int i=0;i<41;i++){s+=i;}System.out.println(s);}
public final void printText29(){String v="daykplbudjvjfgro"+"ohkszbubptowsnwp";System.out.println(v);}
public final void printSumBelow84B(){int s=0;for(int i=0;i<84;i++){s+=i;}System.out.println(s);}
public final void printSumBelow76C(){int s=0;for(int i=0;i<76;i++){s+=i;}System.out.println(s);}
/**
 * This prints 27, the same line as printNumber27A.
 */
public final void printNumber27B(){System.out.println(27);}
public final void printSumBelow39B(){int s=0;for(int i=0;i<39;i++){s+=i;}System.out.println(s);}
public final void printNumber88(){System.out.println(88);}
}
