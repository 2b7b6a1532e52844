/*
 * Prints fixed values to standard output, one line per call. Each public method takes no
 * arguments, returns nothing, reads no shared state and writes exactly one line through
 * System.out.println, so any method can be called in any order and any number of times. The
 * methods come in three forms: printing an integer literal, summing the integers from zero up to
 * one below a bound in a loop and printing the total, or joining two sixteen-character string
 * literals and printing the 32-character result.
 */
package app.output;

/**
 * Has no fields and no explicit constructor, so one instance created with the default constructor
 * can serve every call, and the final modifier on each method stops subclasses from overriding
 * them.
 */
public class ConsoleReport5 {
	/**
	 * The loop adds 0 through 70, which equals n(n-1)/2 for n = 71: 71 * 70 / 2 = 2485, so 2485 is
	 * printed; the loop starts at zero, so the bound itself is never added.
	 */
	public final void printSumBelow71(){int sum = 0; for (int i = 0; i < 71; i++) {sum += i;} System.out.println(sum);}
	/**
	 * The StringBuilder appends the first literal and then the second, so the printed line is the
	 * two literals in that order with no separator between them.
	 */
	public final void printJoinedText1(){String word = new StringBuilder().append("hkospivyikmumshf").append("hebttnpihuoxozia").toString(); System.out.println(word);}
	/**
	 * Prints the literal 89 directly, with no computation.
	 */
	public final void printNumber89(){System.out.println(89);}
	/**
	 * Sum of 0 through 44: 45 * 44 / 2 = 990.
	 */
	public final void printSumBelow45(){int sum = 0; for (int i = 0; i < 45; i++) {sum += i;} System.out.println(sum);}
	public final void printJoinedText2(){String word = new StringBuilder().append("kepilzyktiukivxw").append("ohhgvszflmzadoog").toString(); System.out.println(word);}
	/**
	 * Small case of the same loop: i takes only 0 and 1, so the printed sum is 1, not 2.
	 */
	public final void printSumBelow2(){int sum = 0; for (int i = 0; i < 2; i++) {sum += i;} System.out.println(sum);}
	public final void printNumber104(){System.out.println(104);}
	public final void printJoinedText3(){String word = new StringBuilder().append("bvshzpkamtljuwtp").append("gthjzjbnypfkebza").toString(); System.out.println(word);}
	public final void printJoinedText4(){String word = new StringBuilder().append("surfxyhsinpnviuq").append("uiwwyqxasyqjfylq").toString(); System.out.println(word);}
	/**
	 * Prints 67 * 66 / 2 = 2211, the same line printSumBelow67Again produces.
	 */
	public final void printSumBelow67(){int sum = 0; for (int i = 0; i < 67; i++) {sum += i;} System.out.println(sum);}
	/**
	 * Sum of 0 through 61: 62 * 61 / 2 = 1891.
	 */
	public final void printSumBelow62(){int sum = 0; for (int i = 0; i < 62; i++) {sum += i;} System.out.println(sum);}
	public final void printJoinedText5(){String word = new StringBuilder().append("iqqwydvdgxxpsrxv").append("wklsxfteazzbazmr").toString(); System.out.println(word);}
	/**
	 * Sum of 0 through 54: 55 * 54 / 2 = 1485.
	 */
	public final void printSumBelow55(){int sum = 0; for (int i = 0; i < 55; i++) {sum += i;} System.out.println(sum);}
	public final void printNumber92(){System.out.println(92);}
	public final void printNumber34(){System.out.println(34);}
	public final void printJoinedText6(){String word = new StringBuilder().append("ofstchisajtucsea").append("qklqfomqhwajyjjy").toString(); System.out.println(word);}
	/**
	 * Sum of 0 through 37: 38 * 37 / 2 = 703.
	 */
	public final void printSumBelow38(){int sum = 0; for (int i = 0; i < 38; i++) {sum += i;} System.out.println(sum);}
	public final void printSumBelow59(){int sum = 0; for (int i = 0; i < 59; i++) {sum += i;} System.out.println(sum);}
	public final void printJoinedText7(){String word = new StringBuilder().append("spekjrqzrrtuudwc").append("wlpskobrgisawlln").toString(); System.out.println(word);}
	public final void printSumBelow61(){int sum = 0; for (int i = 0; i < 61; i++) {sum += i;} System.out.println(sum);}
	public final void printNumber138(){System.out.println(138);}
	/**
	 * Only 0, 1 and 2 are added, printing 3.
	 */
	public final void printSumBelow3(){int sum = 0; for (int i = 0; i < 3; i++) {sum += i;} System.out.println(sum);}
	/**
	 * Sum of 0 through 21: 22 * 21 / 2 = 231.
	 */
	public final void printSumBelow22(){int sum = 0; for (int i = 0; i < 22; i++) {sum += i;} System.out.println(sum);}
	public final void printNumber117(){System.out.println(117);}
	public final void printNumber126(){System.out.println(126);}
	public final void printJoinedText8(){String word = new StringBuilder().append("budcqentyammkicu").append("lhvqwysryzhvdgbr").toString(); System.out.println(word);}
	/**
	 * Prints 83 * 82 / 2 = 3403; the total stays far below the int limit, so no overflow is
	 * possible for any bound in this class.
	 */
	public final void printSumBelow83(){int sum = 0; for (int i = 0; i < 83; i++) {sum += i;} System.out.println(sum);}
	/**
	 * Prints 83, the same output as printNumber83Again.
	 */
	public final void printNumber83(){System.out.println(83);}
	public final void printNumber124(){System.out.println(124);}
	public final void printNumber165(){System.out.println(165);}
	public final void printJoinedText9(){String word = new StringBuilder().append("dnupheuwzmjshuja").append("xuhginyddejuwzap").toString(); System.out.println(word);}
	public final void printJoinedText10(){String word = new StringBuilder().append("krrrlfdaugkehjjg").append("myfqwvalmwyiclap").toString(); System.out.println(word);}
	public final void printJoinedText11(){String word = new StringBuilder().append("iufotzpwyyosvutf").append("vlqdvhskrxtplvwh").toString(); System.out.println(word);}
	public final void printJoinedText12(){String word = new StringBuilder().append("xgjqcxhljmbmszzk").append("mjyobirbgqujfjmh").toString(); System.out.println(word);}
	/**
	 * Sum of 0 through 49: 50 * 49 / 2 = 1225.
	 */
	public final void printSumBelow50(){int sum = 0; for (int i = 0; i < 50; i++) {sum += i;} System.out.println(sum);}
	/**
	 * Sum of 0 through 87: 88 * 87 / 2 = 3828.
	 */
	public final void printSumBelow88(){int sum = 0; for (int i = 0; i < 88; i++) {sum += i;} System.out.println(sum);}
	public final void printSumBelow26(){int sum = 0; for (int i = 0; i < 26; i++) {sum += i;} System.out.println(sum);}
	public final void printNumber69(){System.out.println(69);}
	/**
	 * The two halves are joined in append order, giving one 32-character line.
	 */
	public final void printJoinedText13(){String word = new StringBuilder().append("sjsgfqxxrfsnazit").append("dubkybjhksdatkvy").toString(); System.out.println(word);}
	public final void printJoinedText14(){String word = new StringBuilder().append("ekwqlkxkxggnqndr").append("imweelruklzoawhd").toString(); System.out.println(word);}
	public final void printJoinedText15(){String word = new StringBuilder().append("uroqsgjfijqceqrb").append("asnpjtisdwcioizt").toString(); System.out.println(word);}
	/**
	 * Sum of 0 through 23: 24 * 23 / 2 = 276.
	 */
	public final void printSumBelow24(){int sum = 0; for (int i = 0; i < 24; i++) {sum += i;} System.out.println(sum);}
	public final void printSumBelow65(){int sum = 0; for (int i = 0; i < 65; i++) {sum += i;} System.out.println(sum);}
	public final void printNumber143(){System.out.println(143);}
	/**
	 * Sum of 0 through 40: 41 * 40 / 2 = 820.
	 */
	public final void printSumBelow41(){int sum = 0; for (int i = 0; i < 41; i++) {sum += i;} System.out.println(sum);}
	public final void printNumber81(){System.out.println(81);}
	/**
	 * Sum of 0 through 73: 74 * 73 / 2 = 2701.
	 */
	public final void printSumBelow74(){int sum = 0; for (int i = 0; i < 74; i++) {sum += i;} System.out.println(sum);}
	/**
	 * Runs the same loop as printSumBelow67 and prints the same value, 2211.
	 */
	public final void printSumBelow67Again(){int sum = 0; for (int i = 0; i < 67; i++) {sum += i;} System.out.println(sum);}
	public final void printJoinedText16(){String word = new StringBuilder().append("wpaqagshpjlccsav").append("abxjdmnmrotohyes").toString(); System.out.println(word);}
	public final void printJoinedText17(){String word = new StringBuilder().append("osuseyezhpgjqsbe").append("jpbbfjbdkertoolr").toString(); System.out.println(word);}
	public final void printJoinedText18(){String word = new StringBuilder().append("uqxraydlkfoijlka").append("pbbbddrsjpbhfuoe").toString(); System.out.println(word);}
	public final void printJoinedText19(){String word = new StringBuilder().append("mijnsloevmnzanzv").append("fqehiigtlyfvptdq").toString(); System.out.println(word);}
	public final void printJoinedText20(){String word = new StringBuilder().append("iucunmxfwxjslqeh").append("dvyqphkjnnzotmno").toString(); System.out.println(word);}
	/**
	 * Sum of 0 through 74: 75 * 74 / 2 = 2775.
	 */
	public final void printSumBelow75(){int sum = 0; for (int i = 0; i < 75; i++) {sum += i;} System.out.println(sum);}
	public final void printNumber121(){System.out.println(121);}
	public final void printJoinedText21(){String word = new StringBuilder().append("hndxtghvlusvhgpa").append("wnboovtdbignbqeu").toString(); System.out.println(word);}
	/**
	 * Sum of 0 through 34: 35 * 34 / 2 = 595, matching printSumBelow35Again.
	 */
	public final void printSumBelow35(){int sum = 0; for (int i = 0; i < 35; i++) {sum += i;} System.out.println(sum);}
	public final void printJoinedText22(){String word = new StringBuilder().append("aszauhgdqtnwbdwm").append("iugwvilwqcqkkvmj").toString(); System.out.println(word);}
	/**
	 * Sum of 0 through 18: 19 * 18 / 2 = 171.
	 */
	public final void printSumBelow19(){int sum = 0; for (int i = 0; i < 19; i++) {sum += i;} System.out.println(sum);}
	public final void printNumber73(){System.out.println(73);}
	/**
	 * Sum of 0 through 19: 20 * 19 / 2 = 190; printSumBelow20Again and printSumBelow20ThirdTime
	 * print the same value.
	 */
	public final void printSumBelow20(){int sum = 0; for (int i = 0; i < 20; i++) {sum += i;} System.out.println(sum);}
	public final void printJoinedText23(){String word = new StringBuilder().append("nvzgaznsynctjbbz").append("wbdltgnotmrckkqr").toString(); System.out.println(word);}
	public final void printNumber105(){System.out.println(105);}
	public final void printNumber95(){System.out.println(95);}
	public final void printSumBelow20Again(){int sum = 0; for (int i = 0; i < 20; i++) {sum += i;} System.out.println(sum);}
	/**
	 * Sum of 0 through 81: 82 * 81 / 2 = 3321.
	 */
	public final void printSumBelow82(){int sum = 0; for (int i = 0; i < 82; i++) {sum += i;} System.out.println(sum);}
	public final void printJoinedText24(){String word = new StringBuilder().append("oloycmhtmkbrlovn").append("myfprjprutvsrkkr").toString(); System.out.println(word);}
	/**
	 * Sum of 0 through 24: 25 * 24 / 2 = 300.
	 */
	public final void printSumBelow25(){int sum = 0; for (int i = 0; i < 25; i++) {sum += i;} System.out.println(sum);}
	/**
	 * Sum of 0 through 79: 80 * 79 / 2 = 3160, the same as printSumBelow80Again.
	 */
	public final void printSumBelow80(){int sum = 0; for (int i = 0; i < 80; i++) {sum += i;} System.out.println(sum);}
	public final void printJoinedText25(){String word = new StringBuilder().append("xxqvpireqtcpgwug").append("gtiykmwrxprzzvpt").toString(); System.out.println(word);}
	public final void printNumber155(){System.out.println(155);}
	public final void printSumBelow80Again(){int sum = 0; for (int i = 0; i < 80; i++) {sum += i;} System.out.println(sum);}
	/**
	 * Sum of 0 through 91: 92 * 91 / 2 = 4186.
	 */
	public final void printSumBelow92(){int sum = 0; for (int i = 0; i < 92; i++) {sum += i;} System.out.println(sum);}
	/**
	 * The largest bound in the class: 94 * 93 / 2 = 4371.
	 */
	public final void printSumBelow94(){int sum = 0; for (int i = 0; i < 94; i++) {sum += i;} System.out.println(sum);}
	public final void printJoinedText26(){String word = new StringBuilder().append("vrmhhnjhymgezxsk").append("kxkbreynajksqldi").toString(); System.out.println(word);}
	/**
	 * Sum of 0 through 46: 47 * 46 / 2 = 1081, repeated by printSumBelow47Again.
	 */
	public final void printSumBelow47(){int sum = 0; for (int i = 0; i < 47; i++) {sum += i;} System.out.println(sum);}
	public final void printNumber175(){System.out.println(175);}
	public final void printNumber70(){System.out.println(70);}
	/**
	 * Third method printing 190, the sum of 0 through 19.
	 */
	public final void printSumBelow20ThirdTime(){int sum = 0; for (int i = 0; i < 20; i++) {sum += i;} System.out.println(sum);}
	public final void printJoinedText27(){String word = new StringBuilder().append("yscszedzhidsvcgh").append("ikxrynnmzeaqcntg").toString(); System.out.println(word);}
	public final void printNumber39(){System.out.println(39);}
	public final void printJoinedText28(){String word = new StringBuilder().append("oqiqxyetrknitrtp").append("sdzkuwgmfoyaelct").toString(); System.out.println(word);}
	/**
	 * Prints 595, like printSumBelow35.
	 */
	public final void printSumBelow35Again(){int sum = 0; for (int i = 0; i < 35; i++) {sum += i;} System.out.println(sum);}
	/**
	 * Sum of 0 through 41: 42 * 41 / 2 = 861.
	 */
	public final void printSumBelow42(){int sum = 0; for (int i = 0; i < 42; i++) {sum += i;} System.out.println(sum);}
	public final void printNumber101(){System.out.println(101);}
	public final void printSumBelow47Again(){int sum = 0; for (int i = 0; i < 47; i++) {sum += i;} System.out.println(sum);}
	public final void printNumber145(){System.out.println(145);}
	public final void printJoinedText29(){String word = new StringBuilder().append("secjbzjyzrbmuqdn").append("kjwtlvnyeinfqcmr").toString(); System.out.println(word);}
	public final void printJoinedText30(){String word = new StringBuilder().append("jouufmtaswluxwtk").append("tdmnpsbwegrwprds").toString(); System.out.println(word);}
	public final void printJoinedText31(){String word = new StringBuilder().append("rrjacfikllcwcikk").append("jbtzncbirzqurthv").toString(); System.out.println(word);}
	/**
	 * Sum of 0 through 62: 63 * 62 / 2 = 1953.
	 */
	public final void printSumBelow63(){int sum = 0; for (int i = 0; i < 63; i++) {sum += i;} System.out.println(sum);}
	public final void printJoinedText32(){String word = new StringBuilder().append("zprszageyfsboylf").append("mglrusipahjperlc").toString(); System.out.println(word);}
	public final void printNumber53(){System.out.println(53);}
	/**
	 * Sum of 0 through 89: 90 * 89 / 2 = 4005.
	 */
	public final void printSumBelow90(){int sum = 0; for (int i = 0; i < 90; i++) {sum += i;} System.out.println(sum);}
	public final void printJoinedText33(){String word = new StringBuilder().append("wnmupymgqbtexgof").append("dlfmbfhkmorslymh").toString(); System.out.println(word);}
	public final void printNumber7(){System.out.println(7);}
	/**
	 * Prints the literal 83, identical to printNumber83.
	 */
	public final void printNumber83Again(){System.out.println(83);}
	public final void printJoinedText34(){String word = new StringBuilder().append("rvwmobwwejbxevoy").append("hoyegobqmkxkcrrj").toString(); System.out.println(word);}
	/**
	 * Sum of 0 through 35: 36 * 35 / 2 = 630.
	 */
	public final void printSumBelow36(){int sum = 0; for (int i = 0; i < 36; i++) {sum += i;} System.out.println(sum);}
	/**
	 * As in every joined-text method, the builder is created fresh on each call, so no text
	 * carries over between calls and the printed line is always the same 32 characters.
	 */
	public final void printJoinedText35(){String word = new StringBuilder().append("gtzxqhlbysvzucaj").append("eijdazqgfqfsvpfs").toString(); System.out.println(word);}
}
