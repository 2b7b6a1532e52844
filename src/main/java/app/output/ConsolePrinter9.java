/*
 * Prints fixed values to standard output, one line per call, from a set of public final methods
 * that have no fields and share no state. There are three kinds of method. Some print an int
 * literal. Some join two string literals with a StringBuilder and print the result. Others add the
 * integers from zero up to, but not including, a bound and print the total. No method takes
 * arguments, returns a value or calls another, so callers may invoke them in any order and as
 * often as they like, and because each is final a subclass cannot change what it prints.
 */
package app.output;

public class ConsolePrinter9 {
    /**
     * Appends two 16-character literals in order, so the printed line is 32 characters long, with
     * the first literal's characters first and nothing inserted between the two parts.
     */
    public final void printText1() { String text = new StringBuilder().append("ztvaojgsbacaiiyo").append("jyzejysyxygbjopm").toString(); System.out.println(text); }
    /**
     * Passes an int straight to println, so the number is written in decimal followed by the
     * platform line separator, with no formatting or padding.
     */
    public final void printConstant94() { System.out.println(94); }
    /**
     * The loop adds 0 through 75, and the total equals 76 times 75 over 2, so the line printed is
     * 2850; every sum method follows this same formula with its own bound.
     */
    public final void printSumBelow76() { int sum = 0; for (int i = 0; i < 76; i++) { sum += i; } System.out.println(sum); }
    /**
     * With bound 10 the loop adds 0 through 9, giving 10 times 9 over 2, which prints 45.
     */
    public final void printSumBelow10() { int sum = 0; for (int i = 0; i < 10; i++) { sum += i; } System.out.println(sum); }
    public final void printConstant133() { System.out.println(133); }
    public final void printSumBelow62() { int sum = 0; for (int i = 0; i < 62; i++) { sum += i; } System.out.println(sum); }
    public final void printConstant97() { System.out.println(97); }
    /**
     * With bound 11 the sum is 11 times 10 over 2, so the printed value is 55.
     */
    public final void printSumBelow11() { int sum = 0; for (int i = 0; i < 11; i++) { sum += i; } System.out.println(sum); }
    public final void printConstant103() { System.out.println(103); }
    public final void printConstant109() { System.out.println(109); }
    /**
     * A new StringBuilder is built on each call and nothing is kept between calls, so calling this
     * again prints the same 32 characters again.
     */
    public final void printText11() { String text = new StringBuilder().append("fhcdhcikrqfqeefs").append("rkkzekzwxofxqcdg").toString(); System.out.println(text); }
    public final void printText12() { String text = new StringBuilder().append("rvzzdbzmqmbbyaag").append("heiuttzutccnmxgm").toString(); System.out.println(text); }
    public final void printConstant83() { System.out.println(83); }
    public final void printConstant92() { System.out.println(92); }
    public final void printConstant125() { System.out.println(125); }
    public final void printConstant117() { System.out.println(117); }
    /**
     * With bound 42 the sum is 42 times 41 over 2, which prints 861.
     */
    public final void printSumBelow42() { int sum = 0; for (int i = 0; i < 42; i++) { sum += i; } System.out.println(sum); }
    public final void printConstant96() { System.out.println(96); }
    /**
     * Prints 117, the same value as printConstant117; the two methods are separate, and calling
     * either one gives the same output.
     */
    public final void printConstant117Alt() { System.out.println(117); }
    public final void printText20() { String text = new StringBuilder().append("ypsnjvcrxenmwkyb").append("bbqcnxihjstqfzkc").toString(); System.out.println(text); }
    public final void printText21() { String text = new StringBuilder().append("ldoglynhdrzpexek").append("wslubdhbvujnarox").toString(); System.out.println(text); }
    /**
     * With bound 53 the loop adds 0 through 52, and 53 times 52 over 2 gives 1378.
     */
    public final void printSumBelow53() { int sum = 0; for (int i = 0; i < 53; i++) { sum += i; } System.out.println(sum); }
    public final void printConstant113() { System.out.println(113); }
    public final void printText24() { String text = new StringBuilder().append("rqwobgucexbaloss").append("nslaggbuzwqrdtho").toString(); System.out.println(text); }
    public final void printText25() { String text = new StringBuilder().append("fegoenroqqipcfwa").append("hpqplxiwtogxande").toString(); System.out.println(text); }
    public final void printSumBelow51() { int sum = 0; for (int i = 0; i < 51; i++) { sum += i; } System.out.println(sum); }
    public final void printConstant50() { System.out.println(50); }
    public final void printSumBelow15() { int sum = 0; for (int i = 0; i < 15; i++) { sum += i; } System.out.println(sum); }
    /**
     * With bound 20 the sum is 20 times 19 over 2, printing 190.
     */
    public final void printSumBelow20() { int sum = 0; for (int i = 0; i < 20; i++) { sum += i; } System.out.println(sum); }
    public final void printSumBelow58() { int sum = 0; for (int i = 0; i < 58; i++) { sum += i; } System.out.println(sum); }
    public final void printSumBelow52() { int sum = 0; for (int i = 0; i < 52; i++) { sum += i; } System.out.println(sum); }
    public final void printText32() { String text = new StringBuilder().append("jesjaoaeviaqmiha").append("zyzjjzgipczjehxs").toString(); System.out.println(text); }
    public final void printConstant131() { System.out.println(131); }
    public final void printText34() { String text = new StringBuilder().append("wptcbmxontxutvdb").append("tsgvttymrigkhkjh").toString(); System.out.println(text); }
    /**
     * This is the smallest bound in the class: the loop runs for i equal to 0, 1 and 2 and prints
     * 3. A bound of zero or less would skip the loop entirely and print 0.
     */
    public final void printSumBelow3() { int sum = 0; for (int i = 0; i < 3; i++) { sum += i; } System.out.println(sum); }
    public final void printConstant96Alt() { System.out.println(96); }
    public final void printSumBelow19() { int sum = 0; for (int i = 0; i < 19; i++) { sum += i; } System.out.println(sum); }
    /**
     * Uses the same bound as printSumBelow42, so it also prints 861.
     */
    public final void printSumBelow42Alt() { int sum = 0; for (int i = 0; i < 42; i++) { sum += i; } System.out.println(sum); }
    public final void printSumBelow50() { int sum = 0; for (int i = 0; i < 50; i++) { sum += i; } System.out.println(sum); }
    public final void printConstant147() { System.out.println(147); }
    /**
     * With bound 63 the sum is 63 times 62 over 2, which prints 1953.
     */
    public final void printSumBelow63() { int sum = 0; for (int i = 0; i < 63; i++) { sum += i; } System.out.println(sum); }
    public final void printText42() { String text = new StringBuilder().append("pdvqfppokvgmrwwv").append("cntjpnbodbfvhfab").toString(); System.out.println(text); }
    public final void printText43() { String text = new StringBuilder().append("qysynsnujlynmhdi").append("fukaowdgdmupsoiw").toString(); System.out.println(text); }
    public final void printConstant92Alt() { System.out.println(92); }
    public final void printText45() { String text = new StringBuilder().append("ixoansjblmzplkar").append("qwymrosufnzifkai").toString(); System.out.println(text); }
    public final void printSumBelow58Alt() { int sum = 0; for (int i = 0; i < 58; i++) { sum += i; } System.out.println(sum); }
    public final void printText47() { String text = new StringBuilder().append("wcaxyvuzshscayfg").append("kcgxybqbupoenpds").toString(); System.out.println(text); }
    public final void printConstant99() { System.out.println(99); }
    public final void printConstant45() { System.out.println(45); }
    public final void printSumBelow55() { int sum = 0; for (int i = 0; i < 55; i++) { sum += i; } System.out.println(sum); }
    /**
     * With bound 29 the sum is 29 times 28 over 2, printing 406.
     */
    public final void printSumBelow29() { int sum = 0; for (int i = 0; i < 29; i++) { sum += i; } System.out.println(sum); }
    public final void printText52() { String text = new StringBuilder().append("ikyjiuesytoluhaq").append("tsxtwxpyvqouqcje").toString(); System.out.println(text); }
    public final void printText53() { String text = new StringBuilder().append("sjeqqflnmayrwyyn").append("zdgjrhrluzleryar").toString(); System.out.println(text); }
    public final void printText54() { String text = new StringBuilder().append("chiijkrtjxrfighg").append("zplbkezvsptqncbz").toString(); System.out.println(text); }
    /**
     * With bound 18 the loop adds 0 through 17, which prints 153.
     */
    public final void printSumBelow18() { int sum = 0; for (int i = 0; i < 18; i++) { sum += i; } System.out.println(sum); }
    public final void printSumBelow24() { int sum = 0; for (int i = 0; i < 24; i++) { sum += i; } System.out.println(sum); }
    public final void printConstant138() { System.out.println(138); }
    public final void printConstant95() { System.out.println(95); }
    public final void printText59() { String text = new StringBuilder().append("gppqmkoydiusfxyn").append("pummgyfrgjwfnspz").toString(); System.out.println(text); }
    /**
     * With bound 74 the sum is 74 times 73 over 2, printing 2701; printSumBelow74Alt and
     * printSumBelow74Alt2 print the same value.
     */
    public final void printSumBelow74() { int sum = 0; for (int i = 0; i < 74; i++) { sum += i; } System.out.println(sum); }
    public final void printSumBelow19Alt() { int sum = 0; for (int i = 0; i < 19; i++) { sum += i; } System.out.println(sum); }
    public final void printSumBelow49() { int sum = 0; for (int i = 0; i < 49; i++) { sum += i; } System.out.println(sum); }
    /**
     * With bound 37 the sum is 37 times 36 over 2, which prints 666.
     */
    public final void printSumBelow37() { int sum = 0; for (int i = 0; i < 37; i++) { sum += i; } System.out.println(sum); }
    public final void printText64() { String text = new StringBuilder().append("jvcdxysljgciwlyr").append("obvxitrsegjkagst").toString(); System.out.println(text); }
    public final void printConstant111() { System.out.println(111); }
    public final void printSumBelow22() { int sum = 0; for (int i = 0; i < 22; i++) { sum += i; } System.out.println(sum); }
    /**
     * With bound 83 the sum is 83 times 82 over 2, printing 3403.
     */
    public final void printSumBelow83() { int sum = 0; for (int i = 0; i < 83; i++) { sum += i; } System.out.println(sum); }
    /**
     * With bound 7 the loop adds 0 through 6, which prints 21.
     */
    public final void printSumBelow7() { int sum = 0; for (int i = 0; i < 7; i++) { sum += i; } System.out.println(sum); }
    public final void printText69() { String text = new StringBuilder().append("mkjpecawcmrxsopk").append("kbgalyjamawqlwep").toString(); System.out.println(text); }
    public final void printSumBelow47() { int sum = 0; for (int i = 0; i < 47; i++) { sum += i; } System.out.println(sum); }
    /**
     * This is the largest bound here: 88 times 87 over 2 is 3828, far below the int maximum, so
     * the running sum cannot overflow for any bound in this class.
     */
    public final void printSumBelow88() { int sum = 0; for (int i = 0; i < 88; i++) { sum += i; } System.out.println(sum); }
    public final void printConstant137() { System.out.println(137); }
    public final void printText73() { String text = new StringBuilder().append("gesbrjqcrrttfsrl").append("gkvqactzsgngjeuz").toString(); System.out.println(text); }
    public final void printConstant46() { System.out.println(46); }
    public final void printText75() { String text = new StringBuilder().append("uouvtovlqhrzumwi").append("lfbuzxlnwkwlhkqj").toString(); System.out.println(text); }
    public final void printSumBelow53Alt() { int sum = 0; for (int i = 0; i < 53; i++) { sum += i; } System.out.println(sum); }
    public final void printConstant75() { System.out.println(75); }
    /**
     * Repeats bound 74 and therefore prints 2701, matching printSumBelow74.
     */
    public final void printSumBelow74Alt() { int sum = 0; for (int i = 0; i < 74; i++) { sum += i; } System.out.println(sum); }
    public final void printText79() { String text = new StringBuilder().append("tutlgbbwaiadclwm").append("czznzshbjzerjjjy").toString(); System.out.println(text); }
    public final void printText80() { String text = new StringBuilder().append("zyyzmprgddzifgjh").append("furjguwnrouvcblt").toString(); System.out.println(text); }
    public final void printConstant155() { System.out.println(155); }
    public final void printConstant161() { System.out.println(161); }
    /**
     * With bound 87 the sum is 87 times 86 over 2, printing 3741.
     */
    public final void printSumBelow87() { int sum = 0; for (int i = 0; i < 87; i++) { sum += i; } System.out.println(sum); }
    public final void printText84() { String text = new StringBuilder().append("peccnagtubpepeyg").append("wdgymutaftrtxwbh").toString(); System.out.println(text); }
    public final void printSumBelow54() { int sum = 0; for (int i = 0; i < 54; i++) { sum += i; } System.out.println(sum); }
    /**
     * With bound 70 the sum is 70 times 69 over 2, which prints 2415; printSumBelow70Alt prints
     * the same.
     */
    public final void printSumBelow70() { int sum = 0; for (int i = 0; i < 70; i++) { sum += i; } System.out.println(sum); }
    public final void printSumBelow52Alt() { int sum = 0; for (int i = 0; i < 52; i++) { sum += i; } System.out.println(sum); }
    public final void printText88() { String text = new StringBuilder().append("iebxlsnummwkzwxj").append("mdamcwdqdnqzgexe").toString(); System.out.println(text); }
    public final void printConstant111Alt() { System.out.println(111); }
    public final void printConstant173() { System.out.println(173); }
    public final void printText91() { String text = new StringBuilder().append("akhoxxtotmnxvvov").append("yhkpbubxogtesrmf").toString(); System.out.println(text); }
    /**
     * With bound 32 the loop adds 0 through 31, giving 32 times 31 over 2, which prints 496.
     */
    public final void printSumBelow32() { int sum = 0; for (int i = 0; i < 32; i++) { sum += i; } System.out.println(sum); }
    public final void printConstant72() { System.out.println(72); }
    public final void printText94() { String text = new StringBuilder().append("eshdaqpxsdfzmpoa").append("tuzorgiojplkynth").toString(); System.out.println(text); }
    public final void printSumBelow70Alt() { int sum = 0; for (int i = 0; i < 70; i++) { sum += i; } System.out.println(sum); }
    public final void printConstant146() { System.out.println(146); }
    /**
     * This is the third method with bound 74, so it prints 2701, the same as the other two.
     */
    public final void printSumBelow74Alt2() { int sum = 0; for (int i = 0; i < 74; i++) { sum += i; } System.out.println(sum); }
    /**
     * Like the other text methods, this one prints one 32-character line made of the two literals
     * in the order they are appended.
     */
    public final void printText98() { String text = new StringBuilder().append("yoafvssslzvudzeq").append("bbepmbksfpedftjx").toString(); System.out.println(text); }
    /**
     * Prints 125, the same output as printConstant125.
     */
    public final void printConstant125Alt() { System.out.println(125); }
    /**
     * Shares bound 32 with printSumBelow32 and prints 496.
     */
    public final void printSumBelow32Alt() { int sum = 0; for (int i = 0; i < 32; i++) { sum += i; } System.out.println(sum); }
}
