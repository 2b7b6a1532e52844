/*
 * Prints fixed values to standard output. Each public method writes exactly one line: an integer
 * literal, a 32-character label joined from two literals, or the sum 0+1+...+(n-1) built up in a
 * loop. The class has no fields, so the methods share no state, need no set-up, and may be called
 * in any order or repeatedly, each call printing the same line again. Nothing is returned and
 * nothing is read. Several methods with a Second or Third suffix print exactly the same line as
 * their base method.
 */
package app.output;

public class ConstantPrinter13 {
    /**
     * The loop adds i from 0 through 14, which matches the closed form n*(n-1)/2: 15*14/2 = 105,
     * the single value printed.
     */
    public final void sumBelow15() {
        // acc starts at 0, which is also what would be printed if the bound were 0 and the loop
        // never ran.
        int acc = 0;
        // The test is i < 15, so 15 itself is never added; every sumBelowN method uses this same
        // exclusive bound.
        for (int i = 0; i < 15; i++) {
            acc += i;
        }
        // The total is printed once, after the loop, so a call gives one line rather than one line
        // per step.
        System.out.println(acc);
    }

    /**
     * Prints the literal directly with no computation; every printValueN method prints the number
     * in its name, including those with a Second suffix.
     */
    public final void printValue83() {
        System.out.println(83);
    }

    public final void printValue139() {
        System.out.println(139);
    }

    /**
     * Joins two 16-character literals with no separator into one 32-character line; both parts are
     * fixed, so the output never varies between calls.
     */
    public final void printLabel01() {
        String label = "mouvlqtbzpnnkukk" + "alqdbkbmabarcduo";
        System.out.println(label);
    }

    /**
     * 65*64/2 = 2080.
     */
    public final void sumBelow65() {
        int acc = 0;
        for (int i = 0; i < 65; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printValue46() {
        System.out.println(46);
    }

    /**
     * 29*28/2 = 406.
     */
    public final void sumBelow29() {
        int acc = 0;
        for (int i = 0; i < 29; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printValue104() {
        System.out.println(104);
    }

    /**
     * Same pattern as printLabel01: two fixed literals printed as one line.
     */
    public final void printLabel02() {
        String label = "glwjvpdkozrbnpkj" + "dkzyfxrhisbvqfdv";
        System.out.println(label);
    }

    /**
     * Sums 0 through 37: 38*37/2 = 703. sumBelow38Second prints the same value.
     */
    public final void sumBelow38() {
        int acc = 0;
        for (int i = 0; i < 38; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printValue91() {
        System.out.println(91);
    }

    /**
     * 31*30/2 = 465.
     */
    public final void sumBelow31() {
        int acc = 0;
        for (int i = 0; i < 31; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printValue117() {
        System.out.println(117);
    }

    public final void printValue134() {
        System.out.println(134);
    }

    /**
     * 17*16/2 = 136.
     */
    public final void sumBelow17() {
        int acc = 0;
        for (int i = 0; i < 17; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * 34*33/2 = 561.
     */
    public final void sumBelow34() {
        int acc = 0;
        for (int i = 0; i < 34; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printValue115() {
        System.out.println(115);
    }

    public final void printLabel03() {
        String label = "uxgwrkfndxppaxxn" + "baazcjjskuroamjq";
        System.out.println(label);
    }

    /**
     * Sums 0 through 57: 58*57/2 = 1653. sumBelow58Second prints the same value.
     */
    public final void sumBelow58() {
        int acc = 0;
        for (int i = 0; i < 58; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printValue77() {
        System.out.println(77);
    }

    public final void printValue108() {
        System.out.println(108);
    }

    public final void printLabel04() {
        String label = "owxgnbkdnokcerty" + "glaovezwxqikfvkw";
        System.out.println(label);
    }

    /**
     * Prints 115, the same line as printValue115, so either call gives identical output.
     */
    public final void printValue115Second() {
        System.out.println(115);
    }

    public final void printValue156() {
        System.out.println(156);
    }

    public final void printValue88() {
        System.out.println(88);
    }

    public final void printValue116() {
        System.out.println(116);
    }

    public final void printLabel05() {
        String label = "juxkgmnnsxwyjmzk" + "vrwpgtclovpfusos";
        System.out.println(label);
    }

    public final void sumBelow38Second() {
        int acc = 0;
        for (int i = 0; i < 38; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printValue47() {
        System.out.println(47);
    }

    public final void sumBelow58Second() {
        int acc = 0;
        for (int i = 0; i < 58; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * 35*34/2 = 595.
     */
    public final void sumBelow35() {
        int acc = 0;
        for (int i = 0; i < 35; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printLabel06() {
        String label = "tzqgfpcqwbllemve" + "punmzwzerwuupdft";
        System.out.println(label);
    }

    public final void printValue94() {
        System.out.println(94);
    }

    /**
     * Prints 117, identical to printValue117.
     */
    public final void printValue117Second() {
        System.out.println(117);
    }

    /**
     * 45*44/2 = 990.
     */
    public final void sumBelow45() {
        int acc = 0;
        for (int i = 0; i < 45; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Sums 0 through 46: 47*46/2 = 1081. sumBelow47Second and sumBelow47Third print the same value.
     */
    public final void sumBelow47() {
        int acc = 0;
        for (int i = 0; i < 47; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printLabel07() {
        String label = "skwjldraqedfobil" + "wcridzsbmzhvkmvg";
        System.out.println(label);
    }

    /**
     * 46*45/2 = 1035, which is 46 less than sumBelow47's 1081 because the term 46 is left out.
     */
    public final void sumBelow46() {
        int acc = 0;
        for (int i = 0; i < 46; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * 0+1+2+3+4 = 10, small enough to check by hand against 5*4/2.
     */
    public final void sumBelow5() {
        int acc = 0;
        for (int i = 0; i < 5; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printLabel08() {
        String label = "afpkrogdejbsriog" + "aokxksmwoihkkrkz";
        System.out.println(label);
    }

    public final void printValue98() {
        System.out.println(98);
    }

    public final void printValue18() {
        System.out.println(18);
    }

    /**
     * 55*54/2 = 1485.
     */
    public final void sumBelow55() {
        int acc = 0;
        for (int i = 0; i < 55; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printLabel09() {
        String label = "jzgqpxirzslxesim" + "zbsezlqfesnxbdcx";
        System.out.println(label);
    }

    /**
     * 0+1+...+6 = 7*6/2 = 21.
     */
    public final void sumBelow7() {
        int acc = 0;
        for (int i = 0; i < 7; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * 20*19/2 = 190.
     */
    public final void sumBelow20() {
        int acc = 0;
        for (int i = 0; i < 20; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Runs the same loop as sumBelow7 and also prints 21.
     */
    public final void sumBelow7Second() {
        int acc = 0;
        for (int i = 0; i < 7; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Prints 134, identical to printValue134.
     */
    public final void printValue134Second() {
        System.out.println(134);
    }

    public final void printValue105() {
        System.out.println(105);
    }

    public final void printLabel10() {
        String label = "xhnszybmgngcevzi" + "bigejbtvoxuzmxzs";
        System.out.println(label);
    }

    public final void printValue121() {
        System.out.println(121);
    }

    /**
     * 92*91/2 = 4186.
     */
    public final void sumBelow92() {
        int acc = 0;
        for (int i = 0; i < 92; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printValue71() {
        System.out.println(71);
    }

    /**
     * Same bound as sumBelow46, so it also prints 1035.
     */
    public final void sumBelow46Second() {
        int acc = 0;
        for (int i = 0; i < 46; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printLabel11() {
        String label = "oiixvtpazddapyyw" + "krnzzuevdhysckjn";
        System.out.println(label);
    }

    /**
     * 79*78/2 = 3081.
     */
    public final void sumBelow79() {
        int acc = 0;
        for (int i = 0; i < 79; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printLabel12() {
        String label = "hodpewipvruxnaww" + "csukpuottnwsvfco";
        System.out.println(label);
    }

    public final void printValue184() {
        System.out.println(184);
    }

    /**
     * Prints 77, identical to printValue77.
     */
    public final void printValue77Second() {
        System.out.println(77);
    }

    public final void printValue107() {
        System.out.println(107);
    }

    public final void printValue97() {
        System.out.println(97);
    }

    public final void printValue70() {
        System.out.println(70);
    }

    /**
     * 27*26/2 = 351.
     */
    public final void sumBelow27() {
        int acc = 0;
        for (int i = 0; i < 27; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printValue79() {
        System.out.println(79);
    }

    public final void sumBelow47Second() {
        int acc = 0;
        for (int i = 0; i < 47; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printLabel13() {
        String label = "gkzhgaxwdzlcvqid" + "khgaomsbqophtrar";
        System.out.println(label);
    }

    public final void printValue73() {
        System.out.println(73);
    }

    /**
     * 43*42/2 = 903.
     */
    public final void sumBelow43() {
        int acc = 0;
        for (int i = 0; i < 43; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printLabel14() {
        String label = "nilkdfjrznnwoseu" + "futanaedcedleeeb";
        System.out.println(label);
    }

    public final void printLabel15() {
        String label = "hwmyjlkjonsrisvy" + "obstdllqkrkqscpq";
        System.out.println(label);
    }

    public final void printValue63() {
        System.out.println(63);
    }

    public final void printLabel16() {
        String label = "doxnkjnznuwjpywv" + "xhiwhrdhvzejvozu";
        System.out.println(label);
    }

    /**
     * This is the largest bound in the class, 97*96/2 = 4656, far below the int limit, so acc
     * cannot overflow for any bound used here.
     */
    public final void sumBelow97() {
        int acc = 0;
        for (int i = 0; i < 97; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printLabel17() {
        String label = "jtysitfqhvkyxfxr" + "blaghxmjscpjzcdr";
        System.out.println(label);
    }

    public final void printLabel18() {
        String label = "wpkgpzcnakuttasg" + "lvlownnbbsnkeros";
        System.out.println(label);
    }

    public final void printLabel19() {
        String label = "bllnlzqrbnmvgkmm" + "igqpavjvvnjwgasg";
        System.out.println(label);
    }

    public final void printLabel20() {
        String label = "gbyychtfwogggoqk" + "nbjgalvjcbvgisiw";
        System.out.println(label);
    }

    /**
     * 86*85/2 = 3655.
     */
    public final void sumBelow86() {
        int acc = 0;
        for (int i = 0; i < 86; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printValue123() {
        System.out.println(123);
    }

    public final void printLabel21() {
        String label = "wjizwnzilsbzzvbs" + "mxijmsnpxitxobxb";
        System.out.println(label);
    }

    /**
     * 59*58/2 = 1711, which is 58 more than sumBelow58's 1653, the single extra term.
     */
    public final void sumBelow59() {
        int acc = 0;
        for (int i = 0; i < 59; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printLabel22() {
        String label = "ioyfanoowiqbuvgz" + "wyzkvkxrulbxxhct";
        System.out.println(label);
    }

    /**
     * 52*51/2 = 1326.
     */
    public final void sumBelow52() {
        int acc = 0;
        for (int i = 0; i < 52; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printLabel23() {
        String label = "wlriqhuspdcszcdu" + "drajkxiuijypqlwu";
        System.out.println(label);
    }

    public final void printLabel24() {
        String label = "nfgvfdbgrllbbbsl" + "rhtnwkswzckkjmbd";
        System.out.println(label);
    }

    /**
     * This is the smallest bound here: the loop runs only for i = 0 and i = 1, so it prints 1.
     */
    public final void sumBelow2() {
        int acc = 0;
        for (int i = 0; i < 2; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printLabel25() {
        String label = "unsulksytosymwoy" + "miiluocmtnybpkqk";
        System.out.println(label);
    }

    /**
     * Sums 0 through 67: 68*67/2 = 2278. sumBelow68Second prints the same value.
     */
    public final void sumBelow68() {
        int acc = 0;
        for (int i = 0; i < 68; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printLabel26() {
        String label = "olribesgovhzchka" + "hledfocolhtupmpr";
        System.out.println(label);
    }

    /**
     * 76*75/2 = 2850.
     */
    public final void sumBelow76() {
        int acc = 0;
        for (int i = 0; i < 76; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void sumBelow68Second() {
        int acc = 0;
        for (int i = 0; i < 68; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printValue101() {
        System.out.println(101);
    }

    public final void sumBelow47Third() {
        int acc = 0;
        for (int i = 0; i < 47; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printLabel27() {
        String label = "iaqjoodrbbwgfkji" + "jisljzgolqbowaak";
        System.out.println(label);
    }

    /**
     * 14*13/2 = 91, which is sumBelow15's 105 minus the term 14.
     */
    public final void sumBelow14() {
        int acc = 0;
        for (int i = 0; i < 14; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printLabel28() {
        String label = "lsxfogyocxuqmdfj" + "refklcuydxkbaumx";
        System.out.println(label);
    }

    public final void printLabel29() {
        String label = "ztyyykfzedbgjjrq" + "ndjhmvynsghttxig";
        System.out.println(label);
    }

    public final void printValue124() {
        System.out.println(124);
    }

    /**
     * The label printers run from 01 through 30 with no gaps, and each prints its two joined
     * literals unchanged.
     */
    public final void printLabel30() {
        String label = "fknllheitybzgtes" + "wmoqplouaawdkwzi";
        System.out.println(label);
    }

    /**
     * 74*73/2 = 2701.
     */
    public final void sumBelow74() {
        int acc = 0;
        for (int i = 0; i < 74; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

}
