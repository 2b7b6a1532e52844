/*
 * Writes fixed values to standard output. Each public method prints exactly one line: a hard-coded
 * integer, the sum 0 + 1 + ... + (n - 1) computed by a loop, or a text joined from two string
 * literals. The methods share no fields and call no other method here, so they can be called in
 * any order and any number of times, and each call prints the same line. All methods are final, so
 * a subclass can add routines but cannot change what these print.
 */
package app.output;

// responsible for printing values
public class PrintRoutines {
    /**
     * Adds every i from 0 up to 57, because the loop stops before the bound, so it prints 58 * 57
     * / 2 = 1653 and never adds 58 itself.
     */
    public final void printSumBelow58() {
        // Starting at 0 means a bound of 0 or less would skip the loop and print 0. The largest
        // bound in the class, 97, gives 4656, far below the int limit, so no loop here can
        // overflow.
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }

        // System.out.println(int) writes the decimal digits followed by the platform line
        // separator.
        System.out.println(sum);
    }

    public final void printStoredText1() {
        // Both parts are literals joined by +, which makes a compile-time constant expression, so
        // the joined 32-character string is built by the compiler and not on each call.
        String text = "sbvxtdcvvonajsti"
                + "yozysnjlsnverbtb";
        // Prints the text exactly as stored, with no trimming or case change, then a line
        // separator.
        System.out.println(text);
    }

    /**
     * This prints 1770, the same as printSumBelow60B. Changing the bound of one does not change the
     * other.
     */
    public final void printSumBelow60A() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * The loop runs for i = 0 to 78 and prints 79 * 78 / 2 = 3081.
     */
    public final void printSumBelow79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printStoredText2() {
        // As in every printStoredText method, the two literals are joined in order with nothing
        // between them, so changing the output means editing these literals.
        String text = "yzmvzdotxkvhnbed"
                + "byrwfvrkdgbzrdir";
        System.out.println(text);
    }

    /**
     * Prints the literal directly with no computation, so every call prints 155.
     */
    public final void printConstant155() {
        System.out.println(155);
    }

    public final void printStoredText3() {
        String text = "lpbauqzofuainsvd"
                + "hczmpggiobezteaa";
        System.out.println(text);
    }

    public final void printStoredText4() {
        String text = "iqahcvwsoexxouzq"
                + "pbpgafscmreyazry";
        System.out.println(text);
    }

    public final void printStoredText5() {
        String text = "etxyizxtdnziantn"
                + "fjssigmegfqpmsjz";
        System.out.println(text);
    }

    /**
     * Prints 101, the same line as printConstant101B, but the two are separate methods, so editing
     * one leaves the other unchanged.
     */
    public final void printConstant101A() {
        System.out.println(101);
    }

    public final void printStoredText6() {
        String text = "hcvhrbpciflwhnuf"
                + "ebeunmixwvohimzv";
        System.out.println(text);
    }

    public final void printConstant92() {
        System.out.println(92);
    }

    public final void printStoredText7() {
        String text = "ndwxlwzdnjsnqeeo"
                + "dgznxcewxojoxpfs";
        System.out.println(text);
    }

    /**
     * Prints 72 * 71 / 2 = 2556.
     */
    public final void printSumBelow72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printStoredText8() {
        String text = "obseuuhoejosasdp"
                + "spmcloawhqtciztq";
        System.out.println(text);
    }

    /**
     * Prints 42 * 41 / 2 = 861, unlike printConstant42, which prints 42 itself.
     */
    public final void printSumBelow42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * printSumBelow68A, B and C all print 68 * 67 / 2 = 2278, and each keeps its own copy of the
     * loop.
     */
    public final void printSumBelow68A() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Sums 0 through 77 and prints 78 * 77 / 2 = 3003.
     */
    public final void printSumBelow78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * This duplicates printSumBelow60A and prints 60 * 59 / 2 = 1770.
     */
    public final void printSumBelow60B() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printConstant59() {
        System.out.println(59);
    }

    public final void printConstant98() {
        System.out.println(98);
    }

    public final void printConstant118() {
        System.out.println(118);
    }

    /**
     * Prints 87 * 86 / 2 = 3741.
     */
    public final void printSumBelow87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Prints 102, the same value as printConstant102B.
     */
    public final void printConstant102A() {
        System.out.println(102);
    }

    public final void printSumBelow68B() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Prints 70 * 69 / 2 = 2415.
     */
    public final void printSumBelow70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printStoredText9() {
        String text = "kffmpvamsgobkcqk"
                + "nfwxktzayuwmlcux";
        System.out.println(text);
    }

    /**
     * printSumBelow7A, B and C each print 0 + 1 + ... + 6 = 21.
     */
    public final void printSumBelow7A() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printStoredText10() {
        String text = "fsvtavyxjsimpaxf"
                + "uwcvqjptagjhpose";
        System.out.println(text);
    }

    public final void printStoredText11() {
        String text = "hhjagpmlgwjhdnlb"
                + "fwuxmewxffbijxdl";
        System.out.println(text);
    }

    public final void printConstant42() {
        System.out.println(42);
    }

    public final void printStoredText12() {
        String text = "yaxvaxfeezqktels"
                + "drgisjwrpwufddpy";
        System.out.println(text);
    }

    public final void printStoredText13() {
        String text = "hctoukiwaogqwadk"
                + "zdholdwzxcpffjpu";
        System.out.println(text);
    }

    public final void printConstant120() {
        System.out.println(120);
    }

    public final void printConstant113A() {
        System.out.println(113);
    }

    /**
     * Prints 86 * 85 / 2 = 3655.
     */
    public final void printSumBelow86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * printSumBelow92A and B both print 92 * 91 / 2 = 4186.
     */
    public final void printSumBelow92A() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printStoredText14() {
        String text = "tidqryqhhsrotcgh"
                + "vzyfpsplapeqmgum";
        System.out.println(text);
    }

    public final void printConstant125() {
        System.out.println(125);
    }

    public final void printSumBelow92B() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Prints 113, the same line as printConstant113A.
     */
    public final void printConstant113B() {
        System.out.println(113);
    }

    public final void printStoredText15() {
        String text = "vklzmiddbpfcqpco"
                + "gkrsxncqicxrxelw";
        System.out.println(text);
    }

    public final void printStoredText16() {
        String text = "sieokdufsmhvyqzb"
                + "qiqraxxcrjglgdtx";
        System.out.println(text);
    }

    /**
     * Prints 71 * 70 / 2 = 2485, which is 70 more than the 2415 of printSumBelow70.
     */
    public final void printSumBelow71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printConstant81() {
        System.out.println(81);
    }

    public final void printConstant121() {
        System.out.println(121);
    }

    public final void printStoredText17() {
        String text = "uabdbzabcgipihuc"
                + "azpuuwrpkrltpkqi";
        System.out.println(text);
    }

    /**
     * Prints 45. printConstant45B prints the same number, and so does printSumBelow10, whose loop
     * adds 0 through 9.
     */
    public final void printConstant45A() {
        System.out.println(45);
    }

    public final void printSumBelow7B() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * printStoredText19 is declared before printStoredText18, but declaration order has no effect
     * on which text each method prints.
     */
    public final void printStoredText19() {
        String text = "uxbtnikvsciarcsx"
                + "bgdpmiquwzuhphkw";
        System.out.println(text);
    }

    public final void printStoredText18() {
        String text = "fxcwhxcsnefmvngx"
                + "afaxlhqbjcujyosv";
        System.out.println(text);
    }

    /**
     * Prints 26 * 25 / 2 = 325.
     */
    public final void printSumBelow26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Prints 23 * 22 / 2 = 253.
     */
    public final void printSumBelow23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printStoredText20() {
        String text = "oqbxqyloclefbxtx"
                + "zlurmcrziqzscqft";
        System.out.println(text);
    }

    /**
     * Prints 20 * 19 / 2 = 190.
     */
    public final void printSumBelow20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printStoredText21() {
        String text = "slppxzczcycjralh"
                + "wyftqehcknnmsnyg";
        System.out.println(text);
    }

    public final void printStoredText22() {
        String text = "bcntumlrxhgqzwnm"
                + "oxoixgffecwylmye";
        System.out.println(text);
    }

    /**
     * Prints 102, the same line as printConstant102A.
     */
    public final void printConstant102B() {
        System.out.println(102);
    }

    /**
     * Prints 66 * 65 / 2 = 2145.
     */
    public final void printSumBelow66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * printSumBelow9A and B both print 0 + 1 + ... + 8 = 36.
     */
    public final void printSumBelow9A() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Sums 0 through 9 to get 45, the number that printConstant45A and printConstant45B print
     * directly.
     */
    public final void printSumBelow10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printConstant101B() {
        System.out.println(101);
    }

    public final void printStoredText23() {
        String text = "whytiyowoqzzbrhi"
                + "jdgiabyfxjiygrlw";
        System.out.println(text);
    }

    public final void printConstant87() {
        System.out.println(87);
    }

    public final void printStoredText24() {
        String text = "ouivtanckwashzgx"
                + "ifpdgxopzsadeqcg";
        System.out.println(text);
    }

    /**
     * Prints 63 * 62 / 2 = 1953.
     */
    public final void printSumBelow63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printConstant100() {
        System.out.println(100);
    }

    public final void printStoredText25() {
        String text = "wahijilqmjmaoatk"
                + "xifctbeudfwppiio";
        System.out.println(text);
    }

    public final void printStoredText26() {
        String text = "xjfnlbtrnaiujrzb"
                + "logcyfvpsppohlgm";
        System.out.println(text);
    }

    public final void printSumBelow7C() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printSumBelow68C() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Prints 97, the same value as printConstant97B.
     */
    public final void printConstant97A() {
        System.out.println(97);
    }

    public final void printConstant33() {
        System.out.println(33);
    }

    public final void printConstant129A() {
        System.out.println(129);
    }

    /**
     * This is the smallest bound in the class: i takes 0, 1, 2 and 3, so the printed sum is 6.
     */
    public final void printSumBelow4() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printStoredText27() {
        String text = "inpqgupqfhylckpm"
                + "kassrpiqtccsjqut";
        System.out.println(text);
    }

    /**
     * This is the largest bound in the class: it prints 97 * 96 / 2 = 4656, well inside int range.
     */
    public final void printSumBelow97() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printConstant97B() {
        System.out.println(97);
    }

    /**
     * Prints 67 * 66 / 2 = 2211, which is 67 less than the 2278 printed by the printSumBelow68
     * methods.
     */
    public final void printSumBelow67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printStoredText28() {
        String text = "shqzwthcrxtoqynb"
                + "fiozgsoawrtrsofr";
        System.out.println(text);
    }

    /**
     * Prints 89 * 88 / 2 = 3916.
     */
    public final void printSumBelow89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printStoredText29() {
        String text = "cjaevtmrsaaxjmif"
                + "bxvmiwvrcggwvufj";
        System.out.println(text);
    }

    public final void printConstant158() {
        System.out.println(158);
    }

    public final void printStoredText30() {
        String text = "oluzejxcudqutdxq"
                + "itapfkhehsyejpmq";
        System.out.println(text);
    }

    public final void printConstant176() {
        System.out.println(176);
    }

    public final void printStoredText31() {
        String text = "xcbyroyytlfzkbhm"
                + "vufggutqlvyuiyoo";
        System.out.println(text);
    }

    public final void printStoredText32() {
        String text = "enshjevhnknhbahb"
                + "uuzctcfkjfdlgwdx";
        System.out.println(text);
    }

    /**
     * Prints 38 * 37 / 2 = 703.
     */
    public final void printSumBelow38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Raising the bound by one adds the old bound: 703 from printSumBelow38 plus 38 gives 741 = 39
     * * 38 / 2.
     */
    public final void printSumBelow39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printConstant89() {
        System.out.println(89);
    }

    public final void printStoredText33() {
        String text = "kahqczmkwhjtjlxt"
                + "ipplgequsewhrhmj";
        System.out.println(text);
    }

    /**
     * Prints 45, the same line as printConstant45A.
     */
    public final void printConstant45B() {
        System.out.println(45);
    }

    public final void printStoredText34() {
        String text = "ktkmmbhimjfwncsm"
                + "phonztaiavnfhfyj";
        System.out.println(text);
    }

    public final void printConstant77() {
        System.out.println(77);
    }

    public final void printStoredText35() {
        String text = "wxetmokawknnufgb"
                + "wyqdtfroybubxxue";
        System.out.println(text);
    }

    public final void printStoredText36() {
        String text = "eoxpqmrqbzpsbxsu"
                + "nkjihakweiowaheo";
        System.out.println(text);
    }

    /**
     * Prints 178, the largest hard-coded constant in the class.
     */
    public final void printConstant178() {
        System.out.println(178);
    }

    public final void printStoredText37() {
        String text = "gvkohzgwgetclahv"
                + "bcxygjxtzrwjezwb";
        System.out.println(text);
    }

    /**
     * Prints 129, the same value as printConstant129A.
     */
    public final void printConstant129B() {
        System.out.println(129);
    }

    /**
     * Adds 0 through 8 to get 36. Like every loop method here, it recomputes the sum on each call
     * and stores nothing.
     */
    public final void printSumBelow9B() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }

        System.out.println(sum);
    }
}
