/*
 * Prints fixed values to standard output: each public method writes exactly one line with
 * `System.out.println`. There are three kinds of method. The first prints an int literal. The
 * second joins two 16-character string literals into one 32-character line using a local
 * `StringBuilder`. The third adds up the integers from 0 to just below a bound in a loop and
 * prints the total. The class has no fields, so the methods share no state and can be called in
 * any order, any number of times, with the same output. Every method is `final`, so a subclass
 * cannot change what is printed.
 */
package app.output;

public class ConsolePrinter63 {
    /**
     * `println(int)` writes the decimal digits followed by the line separator; nothing is computed
     * or stored, so repeated calls print the same line.
     */
    public final void printConstant75() {
        System.out.println(75);
    }

    public final void printConstant94() {
        System.out.println(94);
    }

    public final void printMessage1() {
        // The two literals are appended first-then-second with no separator, so the printed line
        // is exactly 32 characters; the builder is local and dropped after `toString`.
        String msg = new StringBuilder().append("dkweixcoqznoflzx").append("ltmguhvkwhatwlis").toString();
        System.out.println(msg);
    }

    public final void printConstant91() {
        System.out.println(91);
    }

    public final void printMessage2() {
        // Built the same way as `printMessage1`; the order of the `append` calls is the order of
        // the text in the output, so swapping them changes what is printed.
        String msg = new StringBuilder().append("edbzxxytkqutthpi").append("munovswvwxjswwaa").toString();
        System.out.println(msg);
    }

    public final void printMessage3() {
        String msg = new StringBuilder().append("lplgnvzujvmrpcua").append("rdtrvoqyaozfdkgo").toString();
        System.out.println(msg);
    }

    public final void printMessage4() {
        String msg = new StringBuilder().append("rvnszduujvkslynz").append("nfaihpegszoevytn").toString();
        System.out.println(msg);
    }

    public final void printConstant70() {
        System.out.println(70);
    }

    /**
     * The bound is exclusive, so this adds 0 through 90 and leaves out 91 itself. It prints
     * 91*90/2 = 4095, not 4186. Every sumBelow method follows the same rule: it prints N*(N-1)/2.
     */
    public final void sumBelow91() {
        // The running total stays far below `Integer.MAX_VALUE` in every `sumBelow` method; the
        // largest bound in the class, 94, gives only 4371, so no overflow can occur.
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant101() {
        System.out.println(101);
    }

    public final void printConstant148() {
        System.out.println(148);
    }

    public final void printMessage5() {
        String msg = new StringBuilder().append("bmfajlxmhidlpcen").append("yerjifrkwcmnemwn").toString();
        System.out.println(msg);
    }

    /**
     * The loop adds 0 through 87, so this prints 88*87/2 = 3828.
     */
    public final void sumBelow88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant63() {
        System.out.println(63);
    }

    /**
     * Prints 94, the same line as `printConstant94`; the two methods are independent and neither
     * calls the other.
     */
    public final void printConstant94Again() {
        System.out.println(94);
    }

    public final void printMessage6() {
        String msg = new StringBuilder().append("pevvzzwdksdrukgu").append("pogzlshpvvndgjqt").toString();
        System.out.println(msg);
    }

    public final void printConstant83() {
        System.out.println(83);
    }

    public final void printMessage7() {
        String msg = new StringBuilder().append("gvhzfktphsyphdfz").append("vnionspexoflpkgv").toString();
        System.out.println(msg);
    }

    public final void printMessage8() {
        String msg = new StringBuilder().append("bjjszieiwhdbcfmz").append("bgvknjxpovnsnwaz").toString();
        System.out.println(msg);
    }

    public final void printMessage9() {
        String msg = new StringBuilder().append("nzekmefjhxvtmovs").append("thoftytsroawxnyj").toString();
        System.out.println(msg);
    }

    public final void printConstant140() {
        System.out.println(140);
    }

    public final void printMessage10() {
        // Same two-literal join as the other `printMessage` methods, giving one 32-character line.
        String msg = new StringBuilder().append("attrujyjzwvtfkqg").append("lkugneeumehkxisk").toString();
        System.out.println(msg);
    }

    /**
     * The counter runs 0 to 20, so the printed total is 21*20/2 = 210.
     */
    public final void sumBelow21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 73 and prints 74*73/2 = 2701.
     */
    public final void sumBelow74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage11() {
        String msg = new StringBuilder().append("plsaqdwlidztjicj").append("cykyalfusjefvpvk").toString();
        System.out.println(msg);
    }

    public final void printConstant110() {
        System.out.println(110);
    }

    /**
     * The smallest bound in the class: the loop body runs only for i = 0 and i = 1, so it prints
     * 1. With this loop shape, a bound of 0 or 1 would leave the sum at 0.
     */
    public final void sumBelow2() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant102() {
        System.out.println(102);
    }

    public final void printConstant66() {
        System.out.println(66);
    }

    public final void printMessage12() {
        String msg = new StringBuilder().append("twvwihcbwsxhdwzt").append("gmpojhojhvmgpjfk").toString();
        System.out.println(msg);
    }

    public final void printConstant42() {
        System.out.println(42);
    }

    public final void printMessage13() {
        String msg = new StringBuilder().append("yaszjpbccktkfdoj").append("kynbpwgqnjagdfxb").toString();
        System.out.println(msg);
    }

    public final void printConstant65() {
        System.out.println(65);
    }

    /**
     * Sums 0 through 82 and prints 83*82/2 = 3403.
     */
    public final void sumBelow83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage14() {
        String msg = new StringBuilder().append("bfppvohlcwzhdggs").append("thfvewjksaajqsbk").toString();
        System.out.println(msg);
    }

    /**
     * Adds 0+1+...+86 and prints 87*86/2 = 3741.
     */
    public final void sumBelow87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 80*79/2 = 3160.
     */
    public final void sumBelow80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 0+1+...+9 gives 45, which is what this prints.
     */
    public final void sumBelow10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 30*29/2 = 435.
     */
    public final void sumBelow30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage15() {
        String msg = new StringBuilder().append("xzaocgkrzyilvyia").append("rpsetrelsehfmszo").toString();
        System.out.println(msg);
    }

    /**
     * The loop stops after i = 50, so the output is 51*50/2 = 1275.
     */
    public final void sumBelow51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 22*21/2 = 231.
     */
    public final void sumBelow22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 13 and prints 91.
     */
    public final void sumBelow14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage16() {
        String msg = new StringBuilder().append("suebuebwkcvzrunk").append("rxvynrglrqaaqilp").toString();
        System.out.println(msg);
    }

    public final void printMessage17() {
        String msg = new StringBuilder().append("kiahuqyfvwuwgcfb").append("ginoaroqhgtlqiub").toString();
        System.out.println(msg);
    }

    public final void printMessage18() {
        String msg = new StringBuilder().append("cmxcqwejeglklwnz").append("pzgtmnnxrozkfmji").toString();
        System.out.println(msg);
    }

    public final void printConstant74() {
        System.out.println(74);
    }

    /**
     * Prints 69*68/2 = 2346.
     */
    public final void sumBelow69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage19() {
        String msg = new StringBuilder().append("vezbqxepqzrsujym").append("qjzeqvbbshtudavq").toString();
        System.out.println(msg);
    }

    /**
     * Prints 24*23/2 = 276.
     */
    public final void sumBelow24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage20() {
        String msg = new StringBuilder().append("drvmtqyrfpoufaxq").append("ziagtrdufocjwuiq").toString();
        System.out.println(msg);
    }

    public final void printConstant137() {
        System.out.println(137);
    }

    /**
     * Adds 0 through 15 and prints 120.
     */
    public final void sumBelow16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The body runs three times, adding 0, 1 and 2, so it prints 3.
     */
    public final void sumBelow3() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage21() {
        String msg = new StringBuilder().append("laoyrapkugdbqvxk").append("uojrqednrddmamhn").toString();
        System.out.println(msg);
    }

    /**
     * Prints 110, the same line as `printConstant110`.
     */
    public final void printConstant110Again() {
        System.out.println(110);
    }

    public final void printConstant100() {
        System.out.println(100);
    }

    public final void printConstant99() {
        System.out.println(99);
    }

    public final void printConstant50() {
        System.out.println(50);
    }

    public final void printConstant128() {
        System.out.println(128);
    }

    public final void printMessage22() {
        String msg = new StringBuilder().append("bscwshorroiqxwua").append("izdfdteahsuccoex").toString();
        System.out.println(msg);
    }

    /**
     * Adds 0 through 93 and prints 4371, the largest total of any method here.
     */
    public final void sumBelow94() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant122() {
        System.out.println(122);
    }

    public final void printMessage23() {
        String msg = new StringBuilder().append("vszbtijfkvfzwtas").append("nocnatuyrmwkgfxt").toString();
        System.out.println(msg);
    }

    public final void printConstant138() {
        System.out.println(138);
    }

    public final void printConstant114() {
        System.out.println(114);
    }

    public final void printMessage24() {
        String msg = new StringBuilder().append("xaumjoejdubtutqn").append("hdfengizcfnmcpyu").toString();
        System.out.println(msg);
    }

    /**
     * Prints 86*85/2 = 3655.
     */
    public final void sumBelow86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant172() {
        System.out.println(172);
    }

    public final void printConstant43() {
        System.out.println(43);
    }

    public final void printConstant47() {
        System.out.println(47);
    }

    /**
     * Prints the single digit 0.
     */
    public final void printConstant0() {
        System.out.println(0);
    }

    /**
     * Prints 63, the same line as `printConstant63`.
     */
    public final void printConstant63Again() {
        System.out.println(63);
    }

    public final void printConstant161() {
        System.out.println(161);
    }

    /**
     * Prints 76*75/2 = 2850.
     */
    public final void sumBelow76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 56*55/2 = 1540.
     */
    public final void sumBelow56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 72*71/2 = 2556.
     */
    public final void sumBelow72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 18 and prints 171.
     */
    public final void sumBelow19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage25() {
        // Joins its two literals in order into one 32-character line, like every `printMessage`
        // method.
        String msg = new StringBuilder().append("qekyqvbxhyrmhnij").append("bbdndklivrtiwbgw").toString();
        System.out.println(msg);
    }

    /**
     * Prints 3741, the same as sumBelow87, since both loops run i from 0 to 86.
     */
    public final void sumBelow87Again() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 4371, the same as sumBelow94.
     */
    public final void sumBelow94Again() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 79*78/2 = 3081.
     */
    public final void sumBelow79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 85*84/2 = 3570.
     */
    public final void sumBelow85() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage26() {
        String msg = new StringBuilder().append("leemspatptsksrpe").append("wjaldrcgwekfpldd").toString();
        System.out.println(msg);
    }

    /**
     * Prints 435, the same as sumBelow30.
     */
    public final void sumBelow30Again() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant130() {
        System.out.println(130);
    }

    public final void printConstant88() {
        System.out.println(88);
    }

    public final void printMessage27() {
        String msg = new StringBuilder().append("aefxifvewsolpxaw").append("eqijhbescspmrovb").toString();
        System.out.println(msg);
    }

    public final void printMessage28() {
        String msg = new StringBuilder().append("alspdcneoelfibfe").append("licyzvkysbcjohuv").toString();
        System.out.println(msg);
    }

    /**
     * Adds 0, 1, 2 and 3 and prints 6.
     */
    public final void sumBelow4() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage29() {
        String msg = new StringBuilder().append("eayxecnystqdpjbk").append("ppipirjpacjoyyjb").toString();
        System.out.println(msg);
    }

    public final void printConstant71() {
        System.out.println(71);
    }

    public final void printMessage30() {
        // The text is fixed at compile time; each call builds a new 32-character string and prints
        // it.
        String msg = new StringBuilder().append("jusyijqqgironppz").append("lyfaxbrjtywjtnhv").toString();
        System.out.println(msg);
    }

    public final void printConstant28() {
        System.out.println(28);
    }

    public final void printConstant113() {
        System.out.println(113);
    }

    /**
     * Prints 46*45/2 = 1035.
     */
    public final void sumBelow46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the same 3828 as sumBelow88, because both loops stop before 88.
     */
    public final void sumBelow88Again() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 11 and prints 66.
     */
    public final void sumBelow12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 10 and prints 55.
     */
    public final void sumBelow11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The loop ends after i = 16, so it prints 17*16/2 = 136.
     */
    public final void sumBelow17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
