/*
 * Writes fixed values to standard output, one line per call, using three kinds of no-argument
 * methods. Some print a single int literal, some print two joined string literals, and some add
 * every integer from 0 up to, but not including, a bound and print the total. No method reads
 * input, returns a value or touches a field, so the class holds no state. Its methods can be
 * called in any order and any number of times, and each call prints the same line. Every method is
 * final, so a subclass can add methods but cannot change what these print.
 */
package app.output;

public class ConsoleReport15 {
    /**
     * Uses println(int), so the line is the decimal text 18 followed by the platform line
     * separator.
     */
    public final void printConstant18() {
        System.out.println(18);
    }

    /**
     * Both operands are string literals, so the + forms one constant 32-character string. It is
     * printed whole, with no space between the two halves.
     */
    public final void printText01() {
        System.out.println("jrthdrnjqsvhbnkr" + "nehtsisnkpcnjdyh");
    }

    public final void printText02() {
        System.out.println("jtfawjjvkepdnqaw" + "nycduxocdvtsjenp");
    }

    /**
     * Prints the single character 0 on its own line, through the same println(int) path as the
     * other constants.
     */
    public final void printConstant0() {
        System.out.println(0);
    }

    /**
     * Gets the total by looping rather than by formula. The result still equals n(n-1)/2 for bound
     * n, here 67*66/2 = 2211.
     */
    public final void sumBelow67() {
        // Starting at 0 means the first pass, where i is 0, adds nothing, so the first value that
        // changes the total is 1.
        int sum = 0;
        // The bound is exclusive, so 67 itself is not added. Even the largest bound in the class,
        // 99, gives 4851, far below the int limit, so no sum here can overflow.
        for (int i = 0; i < 67; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText03() {
        System.out.println("ppyfkppdgzpzdbjy" + "cikqvwlmmcdzwibk");
    }

    /**
     * Adds 0 through 61, giving 62*61/2 = 1891.
     */
    public final void sumBelow62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText04() {
        System.out.println("naeizepwopfzpxic" + "mxtjwjcfoewxhznr");
    }

    public final void printConstant131() {
        System.out.println(131);
    }

    /**
     * Adds 0 through 59, giving 60*59/2 = 1770.
     */
    public final void sumBelow60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText05() {
        System.out.println("myodcilcaenyxoyd" + "lpjrxvajmweuritn");
    }

    /**
     * Prints 45*44/2 = 990.
     */
    public final void sumBelow45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 35*34/2 = 595.
     */
    public final void sumBelow35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText06() {
        System.out.println("vtfwagrjfyhmsqcl" + "xcbrladvikiogqbc");
    }

    public final void printConstant129() {
        System.out.println(129);
    }

    public final void printConstant26() {
        System.out.println(26);
    }

    /**
     * Prints 87*86/2 = 3741.
     */
    public final void sumBelow87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 41*40/2 = 820.
     */
    public final void sumBelow41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant43() {
        System.out.println(43);
    }

    /**
     * Prints 40*39/2 = 780.
     */
    public final void sumBelow40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText07() {
        System.out.println("apsbdwxcqvudzeqi" + "falgcrwmichhvvus");
    }

    public final void printConstant85() {
        System.out.println(85);
    }

    /**
     * Prints 73*72/2 = 2628.
     */
    public final void sumBelow73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText08() {
        System.out.println("pwlwyyhrdbiyjnfm" + "xtovtqasfugyjzhc");
    }

    /**
     * Prints 83*82/2 = 3403.
     */
    public final void sumBelow83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant93() {
        System.out.println(93);
    }

    /**
     * Runs the same loop with the same bound as sumBelow60, so it also prints 1770.
     */
    public final void sumBelow60b() {
        int sum = 0;
        for (int i = 0; i < 60; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText09() {
        System.out.println("iumfnikwnpqrlodz" + "zawkedpqxjrnghfk");
    }

    public final void printText10() {
        System.out.println("jyuvzjgraofgfkic" + "suxiwznyzuuxwcnj");
    }

    public final void printConstant182() {
        System.out.println(182);
    }

    public final void printText11() {
        System.out.println("jhqhivdbxhkjfkdv" + "bxrheiwvkjogcpch");
    }

    /**
     * Prints 86*85/2 = 3655.
     */
    public final void sumBelow86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Uses the same bound as sumBelow40, so it prints 780.
     */
    public final void sumBelow40b() {
        int sum = 0;
        for (int i = 0; i < 40; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant92() {
        System.out.println(92);
    }

    public final void printConstant150() {
        System.out.println(150);
    }

    public final void printText12() {
        System.out.println("mdydpomejsheyewj" + "fnjfqgwiiyspgmxy");
    }

    /**
     * Prints 36*35/2 = 630.
     */
    public final void sumBelow36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 78*77/2 = 3003.
     */
    public final void sumBelow78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText13() {
        System.out.println("rkxjvzmcbhhzsmwd" + "pzbabwdobizzaqop");
    }

    public final void printText14() {
        System.out.println("yjisjjrjdjbbqnpi" + "bqeltdpzavezxzlh");
    }

    public final void printText15() {
        System.out.println("kdfvnijzygzohlbj" + "yatkiycyefysfcmh");
    }

    /**
     * Prints 59*58/2 = 1711.
     */
    public final void sumBelow59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText16() {
        System.out.println("ssytoqsdwythunyt" + "eyyjcudxwzppsxnk");
    }

    public final void printText17() {
        System.out.println("ffqscdgsauerpczk" + "zsqsabvsdzeuvsog");
    }

    /**
     * Prints 26*25/2 = 325.
     */
    public final void sumBelow26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant86() {
        System.out.println(86);
    }

    public final void printConstant76() {
        System.out.println(76);
    }

    public final void printConstant30() {
        System.out.println(30);
    }

    /**
     * Prints 90*89/2 = 4005.
     */
    public final void sumBelow90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant55() {
        System.out.println(55);
    }

    public final void printConstant87() {
        System.out.println(87);
    }

    public final void printConstant116() {
        System.out.println(116);
    }

    public final void printText18() {
        System.out.println("rlckpttklekjxoln" + "srgzraykzwkpkdxn");
    }

    /**
     * Prints 12*11/2 = 66.
     */
    public final void sumBelow12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 74*73/2 = 2701.
     */
    public final void sumBelow74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText19() {
        System.out.println("fpketrqnqqhconsu" + "pmgadubwfyzxzhgy");
    }

    public final void printConstant114() {
        System.out.println(114);
    }

    /**
     * Prints the same 150 as printConstant150, so the two lines cannot be told apart in the
     * output.
     */
    public final void printConstant150b() {
        System.out.println(150);
    }

    public final void printConstant69() {
        System.out.println(69);
    }

    public final void printConstant50() {
        System.out.println(50);
    }

    public final void printConstant110() {
        System.out.println(110);
    }

    /**
     * Uses the same bound as sumBelow36, so it prints 630.
     */
    public final void sumBelow36b() {
        int sum = 0;
        for (int i = 0; i < 36; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 80*79/2 = 3160.
     */
    public final void sumBelow80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Has the largest bound in the class and prints 99*98/2 = 4851.
     */
    public final void sumBelow99() {
        int sum = 0;
        for (int i = 0; i < 99; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 43*42/2 = 903.
     */
    public final void sumBelow43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant127() {
        System.out.println(127);
    }

    public final void printText25() {
        System.out.println("vupqlrxrpkbswpxj" + "wbgwwnrfkkvxkswu");
    }

    public final void printText26() {
        System.out.println("hgzdveztrafcdaer" + "umxpqyymbymumbea");
    }

    public final void printConstant70() {
        System.out.println(70);
    }

    /**
     * Prints 39*38/2 = 741.
     */
    public final void sumBelow39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant170() {
        System.out.println(170);
    }

    /**
     * Uses the same bound as sumBelow41, so it prints 820.
     */
    public final void sumBelow41b() {
        int sum = 0;
        for (int i = 0; i < 41; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Is the third method with bound 40 and prints 780 like the other two.
     */
    public final void sumBelow40c() {
        int sum = 0;
        for (int i = 0; i < 40; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText20() {
        System.out.println("bouyqipkjyaxmufr" + "seexuhcisdytwhqx");
    }

    public final void printText21() {
        System.out.println("ttnohdnfkytohlss" + "srwmnwsbrhobggsf");
    }

    public final void printText22() {
        System.out.println("jdvkjgxqwinxbbqm" + "qswlkuhszflkpaqw");
    }

    public final void printConstant79() {
        System.out.println(79);
    }

    /**
     * Prints 14*13/2 = 91.
     */
    public final void sumBelow14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText23() {
        System.out.println("sftxwubbrssmeiwt" + "gempyenzdnafsoyx");
    }

    /**
     * Has the smallest bound: the loop runs for i = 0 through 6, and 0+1+2+3+4+5+6 = 21.
     */
    public final void sumBelow7() {
        int sum = 0;
        for (int i = 0; i < 7; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText24() {
        System.out.println("qigdoervevmubljs" + "aahpstxkmgjydtlw");
    }

    /**
     * Prints 38*37/2 = 703.
     */
    public final void sumBelow38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant139() {
        System.out.println(139);
    }

    public final void printText27() {
        System.out.println("opbzsaxiyazboufg" + "ibqcexhyyaofnmih");
    }

    public final void printConstant52() {
        System.out.println(52);
    }

    public final void printConstant142() {
        System.out.println(142);
    }

    /**
     * Uses the same bound as sumBelow38, so it prints 703.
     */
    public final void sumBelow38b() {
        int sum = 0;
        for (int i = 0; i < 38; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 15*14/2 = 105.
     */
    public final void sumBelow15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant67() {
        System.out.println(67);
    }

    /**
     * Prints 61*60/2 = 1830.
     */
    public final void sumBelow61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints the same 131 as printConstant131.
     */
    public final void printConstant131b() {
        System.out.println(131);
    }

    public final void printText28() {
        System.out.println("lglpseoljrlxrtcq" + "ephmgyglcqcabqki");
    }

    /**
     * Prints the same 114 as printConstant114.
     */
    public final void printConstant114b() {
        System.out.println(114);
    }

    public final void printConstant119() {
        System.out.println(119);
    }

    /**
     * Prints 28*27/2 = 378.
     */
    public final void sumBelow28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText29() {
        System.out.println("yjqhxjlgacfkjldn" + "amngebdwcjmqlrqe");
    }

    /**
     * Prints the same 116 as printConstant116.
     */
    public final void printConstant116b() {
        System.out.println(116);
    }

    public final void printText30() {
        System.out.println("yhwyjjtlkvklhgbr" + "vrugrmgrpbpqeeau");
    }

    public final void printText31() {
        System.out.println("fzeqepjtunfquyav" + "bvnuwaihammthnso");
    }

    /**
     * Joins its two 16-character literals into one 32-character line, like every other printText
     * method, and prints nothing else.
     */
    public final void printText32() {
        System.out.println("cvyxmseaclrmbtpc" + "nfcksonpocxlzzkh");
    }

}
