/*
 * Each method writes exactly one line to standard output, and none of them reads input or returns
 * a value. There are three kinds: one prints a fixed integer, one prints the total of a counting
 * loop, and one prints a string joined from two literals. The class has no fields, so calls share
 * no state and can run in any order or repeatedly with identical output. Several suffixed variants
 * print exactly what an unsuffixed method prints.
 */
package app.output;

/**
 * No constructor is declared, so the implicit no-argument one creates instances that hold nothing.
 * Every method is final, so a subclass can add methods but cannot change what an existing one
 * prints.
 */
public class ConsolePrinter77 {

    /**
     * Each printNumber method passes an int literal to println(int), which writes its decimal
     * digits and then the platform line separator. This one prints 94.
     */
    public final void printNumber94() { System.out.println(94); }

    /**
     * Each printSum method runs i from 0 while i < n, so the bound n itself is never added and the
     * printed total is n(n-1)/2. Here that is 0+1+...+83 = 84*83/2 = 3486.
     */
    public final void printSum84() {
        // The accumulator starts at 0, so a bound of 0 would skip the loop and print 0.
        int sum = 0;
        for (int i = 0; i < 84; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printNumber76() { System.out.println(76); }

    /**
     * The bound is 59, so the loop adds 0 through 58 and prints 59*58/2 = 1711.
     */
    public final void printSum59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * Each printMessage method builds a new StringBuilder on every call and appends two
     * 16-character literals with no separator. It prints the 32-character result as a single line.
     * Only the literals differ between these methods.
     */
    public final void printMessage1() {
        String msg = new StringBuilder().append("rzqpahcuqzvlqzto").append("uhxzzwwowdbfpkno").toString();
        System.out.println(msg);
    }

    public final void printMessage2() {
        String msg = new StringBuilder().append("sjswdbthjzhiybax").append("urvqthzdninevuct").toString();
        System.out.println(msg);
    }

    /**
     * Adds 0 through 48 and prints 49*48/2 = 1176.
     */
    public final void printSum49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printMessage3() {
        String msg = new StringBuilder().append("abwiwaawfxlgdzsg").append("qojrowkmepkqyalx").toString();
        System.out.println(msg);
    }

    public final void printMessage4() {
        String msg = new StringBuilder().append("biaypedlbvavualo").append("krwjibnthbhywkku").toString();
        System.out.println(msg);
    }

    public final void printMessage5() {
        String msg = new StringBuilder().append("vrltmvwgqhvzergp").append("goqlhqpfzweeieid").toString();
        System.out.println(msg);
    }

    /**
     * Adds 0 through 87 and prints 88*87/2 = 3828.
     */
    public final void printSum88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printNumber14() { System.out.println(14); }

    public final void printNumber126() { System.out.println(126); }

    public final void printNumber43() { System.out.println(43); }

    public final void printMessage6() {
        String msg = new StringBuilder().append("atdjbxiqsesebpob").append("vpsjsjssyvpbpuab").toString();
        System.out.println(msg);
    }

    public final void printMessage7() {
        String msg = new StringBuilder().append("dbtirbvteblgrqny").append("zdpldrsonlsifhwn").toString();
        System.out.println(msg);
    }

    public final void printMessage8() {
        String msg = new StringBuilder().append("izyqvuvnydaevgsu").append("hawsvsslhedglmvy").toString();
        System.out.println(msg);
    }

    public final void printNumber87() { System.out.println(87); }

    public final void printNumber97() { System.out.println(97); }

    public final void printNumber150() { System.out.println(150); }

    public final void printNumber59() { System.out.println(59); }

    public final void printNumber134() { System.out.println(134); }

    public final void printNumber108() { System.out.println(108); }

    /**
     * Adds 0 through 75 and prints 76*75/2 = 2850.
     */
    public final void printSum76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printMessage9() {
        String msg = new StringBuilder().append("uxjjentxrdbuvgjo").append("cppvvaumhfcvjppx").toString();
        System.out.println(msg);
    }

    /**
     * Adds 0 through 43 and prints 44*43/2 = 946. printSum44B prints the same value.
     */
    public final void printSum44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printMessage10() {
        String msg = new StringBuilder().append("hquxnsfkctpotdlo").append("avmyjhpehtgkxhby").toString();
        System.out.println(msg);
    }

    public final void printNumber75() { System.out.println(75); }

    public final void printNumber117() { System.out.println(117); }

    public final void printMessage11() {
        String msg = new StringBuilder().append("qtkmrwkvdbxtyxec").append("zjlatcywkndhpuza").toString();
        System.out.println(msg);
    }

    /**
     * This has the largest bound of any printSum method: 98*97/2 = 4753. That is far inside int
     * range, so none of these sums can overflow.
     */
    public final void printSum98() {
        int sum = 0;
        for (int i = 0; i < 98; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 45 and prints 46*45/2 = 1035.
     */
    public final void printSum46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printMessage12() {
        String msg = new StringBuilder().append("pxuhqiqsgabsdmjg").append("meoslcbfnlypfzur").toString();
        System.out.println(msg);
    }

    public final void printNumber135() { System.out.println(135); }

    /**
     * Adds 0 through 59 and prints 60*59/2 = 1770.
     */
    public final void printSum60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * With a bound of 2 the loop runs only for i = 0 and i = 1. It prints 1, not 2 or 3.
     */
    public final void printSum2() {
        int sum = 0;
        for (int i = 0; i < 2; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printMessage13() {
        String msg = new StringBuilder().append("nejmuihbkvvhqfmg").append("atkfbwznvyfmuczd").toString();
        System.out.println(msg);
    }

    public final void printMessage14() {
        String msg = new StringBuilder().append("xukesehpmuykxvni").append("wfalcarrvfqglsed").toString();
        System.out.println(msg);
    }

    public final void printMessage15() {
        String msg = new StringBuilder().append("gegxvqmrgzbxrhbu").append("gxyoghlvwbljorye").toString();
        System.out.println(msg);
    }

    public final void printMessage16() {
        String msg = new StringBuilder().append("qcnuhnlesxldetho").append("ivpdkopoykscsocd").toString();
        System.out.println(msg);
    }

    /**
     * Adds 0 through 79 and prints 80*79/2 = 3160.
     */
    public final void printSum80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printMessage17() {
        String msg = new StringBuilder().append("ytgovxyplppeajen").append("ghxedgkjzqdjmmyu").toString();
        System.out.println(msg);
    }

    public final void printNumber127() { System.out.println(127); }

    public final void printMessage18() {
        String msg = new StringBuilder().append("fnleewzsgsbaxxfn").append("hdllsqryllaetayv").toString();
        System.out.println(msg);
    }

    public final void printMessage19() {
        String msg = new StringBuilder().append("ihertkhfhdovgumj").append("wvinfxjjwlbgojza").toString();
        System.out.println(msg);
    }

    public final void printMessage20() {
        String msg = new StringBuilder().append("wzgsuwljnaezkrym").append("vpsuyqsxwmyacbge").toString();
        System.out.println(msg);
    }

    public final void printMessage21() {
        String msg = new StringBuilder().append("esuwrirfcrlyxccc").append("vccpptpzpovxynyv").toString();
        System.out.println(msg);
    }

    public final void printMessage22() {
        String msg = new StringBuilder().append("traexpicocjkofxu").append("jwciinhabpzsujkx").toString();
        System.out.println(msg);
    }

    public final void printNumber95() { System.out.println(95); }

    public final void printNumber109() { System.out.println(109); }

    public final void printMessage23() {
        String msg = new StringBuilder().append("ktmzupvotzffbihj").append("vbxchxggsckhgnqs").toString();
        System.out.println(msg);
    }

    public final void printNumber90() { System.out.println(90); }

    /**
     * Adds 0 through 61 and prints 62*61/2 = 1891.
     */
    public final void printSum62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * Prints the single character 0 followed by a line separator.
     */
    public final void printNumber0() { System.out.println(0); }

    public final void printNumber111() { System.out.println(111); }

    public final void printMessage24() {
        String msg = new StringBuilder().append("zspjgpswnkaqolsm").append("srwdzxcvbppwhzaj").toString();
        System.out.println(msg);
    }

    public final void printNumber123() { System.out.println(123); }

    public final void printNumber103() { System.out.println(103); }

    /**
     * Adds 0 through 49 and prints 50*49/2 = 1225.
     */
    public final void printSum50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 14 and prints 15*14/2 = 105. printSum15B prints the same value.
     */
    public final void printSum15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * Prints 111, identical to printNumber111, so either call produces the same line.
     */
    public final void printNumber111B() { System.out.println(111); }

    /**
     * Runs the same loop as printSum44 and prints 946.
     */
    public final void printSum44B() {
        int sum = 0;
        for (int i = 0; i < 44; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 66 and prints 67*66/2 = 2211.
     */
    public final void printSum67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printNumber20() { System.out.println(20); }

    public final void printNumber106() { System.out.println(106); }

    public final void printNumber65() { System.out.println(65); }

    /**
     * Adds 0 through 85 and prints 86*85/2 = 3655.
     */
    public final void printSum86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printNumber79() { System.out.println(79); }

    public final void printNumber137() { System.out.println(137); }

    public final void printMessage25() {
        String msg = new StringBuilder().append("ysxbcgkdqhjncntz").append("lcpxanfcckacerwy").toString();
        System.out.println(msg);
    }

    /**
     * Runs the same loop as printSum15 and prints 105.
     */
    public final void printSum15B() {
        int sum = 0;
        for (int i = 0; i < 15; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printMessage26() {
        String msg = new StringBuilder().append("sbjddlkbfcogzvjb").append("xzzkgfcizpdlnjjx").toString();
        System.out.println(msg);
    }

    public final void printNumber149() { System.out.println(149); }

    /**
     * Prints 87, the same line as printNumber87.
     */
    public final void printNumber87B() { System.out.println(87); }

    public final void printMessage27() {
        String msg = new StringBuilder().append("lhvyjojzeswwpfuf").append("vdnkzxnjxrsvziwh").toString();
        System.out.println(msg);
    }

    /**
     * Adds 0 through 29 and prints 30*29/2 = 435.
     */
    public final void printSum30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * Prints 108, the same line as printNumber108.
     */
    public final void printNumber108B() { System.out.println(108); }

    public final void printNumber114() { System.out.println(114); }

    /**
     * Adds 0 through 62 and prints 63*62/2 = 1953.
     */
    public final void printSum63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * Prints 149, the same line as printNumber149.
     */
    public final void printNumber149B() { System.out.println(149); }

    /**
     * The bound is 4, so it adds 0+1+2+3 and prints 6.
     */
    public final void printSum4() {
        int sum = 0;
        for (int i = 0; i < 4; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printMessage28() {
        String msg = new StringBuilder().append("dcsjkbaldlwocsrh").append("cbkwsnnurqlpmmfk").toString();
        System.out.println(msg);
    }

    public final void printNumber85() { System.out.println(85); }

    public final void printMessage29() {
        String msg = new StringBuilder().append("fzfmlqdykslxdwgn").append("jlednnsiekctzuqh").toString();
        System.out.println(msg);
    }

    public final void printNumber10() { System.out.println(10); }

    /**
     * Adds 0 through 44 and prints 45*44/2 = 990.
     */
    public final void printSum45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printMessage30() {
        String msg = new StringBuilder().append("mltowtavzmkrlqtu").append("vmfklfqcdxkejeaz").toString();
        System.out.println(msg);
    }

    public final void printNumber49() { System.out.println(49); }

    /**
     * Adds 0 through 56 and prints 57*56/2 = 1596.
     */
    public final void printSum57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printNumber58() { System.out.println(58); }

    public final void printMessage31() {
        String msg = new StringBuilder().append("senurowsmiantntx").append("lnikfvyvblravuvl").toString();
        System.out.println(msg);
    }

    /**
     * The bound is 8, so it adds 0 through 7 and prints 28.
     */
    public final void printSum8() {
        int sum = 0;
        for (int i = 0; i < 8; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 57 and prints 58*57/2 = 1653.
     */
    public final void printSum58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * Prints 59, the same line as printNumber59.
     */
    public final void printNumber59B() { System.out.println(59); }

    /**
     * Adds 0 through 21 and prints 22*21/2 = 231.
     */
    public final void printSum22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printNumber82() { System.out.println(82); }

    public final void printNumber24() { System.out.println(24); }

    public final void printNumber89() { System.out.println(89); }

    /**
     * Output goes to whatever stream System.out holds at call time. If System.setOut has replaced
     * it, every method here writes to the replacement instead of the console.
     */
    public final void printMessage32() {
        String msg = new StringBuilder().append("fbuxqqozjstybtps").append("xqiwgoqzcmdgidis").toString();
        System.out.println(msg);
    }

    /**
     * Like the other message methods, this prints its two literals back to back as one
     * 32-character line.
     */
    public final void printMessage33() {
        String msg = new StringBuilder().append("twxdjnwqfzcxnhsh").append("gexoaralxffszpte").toString();
        System.out.println(msg);
    }
}
