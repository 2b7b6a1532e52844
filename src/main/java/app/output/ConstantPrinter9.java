/*
 * Writes fixed values to standard output, one line per call, using three kinds of public final
 * methods. Some print an int literal, some add 0 up to n - 1 in a loop and print the total, and
 * some join two string literals with a StringBuilder and print the result. There are no fields, so
 * the methods share no state, take no arguments, and can be called in any order or repeatedly with
 * the same output each time. The largest loop bound is 97, which gives 4656, far below the int
 * limit, so none of the sums can overflow.
 */
package app.output;

public class ConstantPrinter9 {
    public final void printConstant110() {
        // The int goes straight to println, so the line is the plain decimal text 110 with no
        // padding, sign or separator.
        System.out.println(110);
    }

    public final void printSumBelow93() {
        // Accumulates 0 + 1 + ... + 92. The bound is exclusive, so 93 itself is left out and the
        // total is 93 * 92 / 2 = 4278.
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow46() {
        int sum = 0;
        // Runs i from 0 through 45 and adds each value, so sum ends at 46 * 45 / 2 = 1035.
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstantZero() {
        // printConstantZeroB prints this same 0, each call on its own line.
        System.out.println(0);
    }

    public final void printConstant117() {
        System.out.println(117);
    }

    public final void printSumBelow71() {
        int sum = 0;
        // Sums 0 through 70, giving 71 * 70 / 2 = 2485.
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabel1() {
        // Appends the two 16-character literals back to back with no separator, so println writes
        // one 32-character line. A new StringBuilder is built on each call and dropped after
        // toString, so nothing carries over between calls.
        String message = new StringBuilder()
                .append("wnnhosdfwqnujjtq")
                .append("yjgqczlbwqcaufqf")
                .toString();
        System.out.println(message);
    }

    public final void printConstant53() {
        System.out.println(53);
    }

    public final void printSumBelow22() {
        int sum = 0;
        // With the exclusive bound the last value added is 21, so the total is 22 * 21 / 2 = 231.
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabel2() {
        // Uses the same pattern as printLabel1: the first literal comes first and the second
        // follows directly, printed as a single line.
        String message = new StringBuilder()
                .append("otqhufnlzhjscwmg")
                .append("piitpdsdcowtfduk")
                .toString();
        System.out.println(message);
    }

    public final void printLabel3() {
        String message = new StringBuilder()
                .append("abnxymcqsnpeuxwl")
                .append("lbogzyvronjjbdub")
                .toString();
        System.out.println(message);
    }

    public final void printConstant63() {
        System.out.println(63);
    }

    public final void printLabel4() {
        String message = new StringBuilder()
                .append("lauecnnahtvcsvyj")
                .append("mswrlohdlzxkalgu")
                .toString();
        System.out.println(message);
    }

    public final void printSumBelow97() {
        int sum = 0;
        // Sums 0 through 96, giving 97 * 96 / 2 = 4656, the largest total printed by any method
        // here.
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow68() {
        int sum = 0;
        // The loop adds 0 through 67, so the printed value is 68 * 67 / 2 = 2278.
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow87() {
        int sum = 0;
        // Adds 0 through 86, giving 87 * 86 / 2 = 3741.
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow11() {
        int sum = 0;
        // Adds 0 through 10: 0 + 1 + ... + 10 = 55.
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant33() {
        System.out.println(33);
    }

    public final void printConstant50() {
        System.out.println(50);
    }

    /**
     * Prints 36 * 35 / 2 = 630. printSumBelow36B prints the same value.
     */
    public final void printSumBelow36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant100() {
        System.out.println(100);
    }

    public final void printLabel5() {
        // The order of the append calls fixes the order of the text, so swapping them would change
        // the printed line.
        String message = new StringBuilder()
                .append("fjtescwawnbmjzbu")
                .append("tgfykgflllmslubx")
                .toString();
        System.out.println(message);
    }

    public final void printConstant105() {
        System.out.println(105);
    }

    public final void printConstantZeroB() {
        // Prints the same 0 as printConstantZero.
        System.out.println(0);
    }

    public final void printConstant55() {
        System.out.println(55);
    }

    public final void printConstant131() {
        System.out.println(131);
    }

    public final void printLabel6() {
        String message = new StringBuilder()
                .append("viqkbkmgkrksxtnb")
                .append("crortaitcpwmbhbk")
                .toString();
        System.out.println(message);
    }

    public final void printConstant108() {
        System.out.println(108);
    }

    public final void printConstant109() {
        System.out.println(109);
    }

    public final void printSumBelow19() {
        int sum = 0;
        // Sums 0 through 18, giving 19 * 18 / 2 = 171.
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant93() {
        System.out.println(93);
    }

    public final void printConstant118() {
        System.out.println(118);
    }

    public final void printLabel7() {
        String message = new StringBuilder()
                .append("ybcvwjveyaliavwm")
                .append("zqdvfzntiyiaqxxe")
                .toString();
        System.out.println(message);
    }

    public final void printSumBelow28() {
        int sum = 0;
        // Sums 0 through 27, giving 28 * 27 / 2 = 378.
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabel8() {
        String message = new StringBuilder()
                .append("wjylqqunnqulujju")
                .append("hnoxxipokcxgrffe")
                .toString();
        System.out.println(message);
    }

    public final void printLabel9() {
        String message = new StringBuilder()
                .append("sdasotodwsndmjvp")
                .append("pquzacieiljfcjxp")
                .toString();
        System.out.println(message);
    }

    public final void printConstant146() {
        System.out.println(146);
    }

    public final void printLabel10() {
        String message = new StringBuilder()
                .append("vtduwrmyxlpztjjv")
                .append("oswubfavyykysnzs")
                .toString();
        System.out.println(message);
    }

    public final void printSumBelow2() {
        int sum = 0;
        // With a bound of 2 the loop runs only for i = 0 and i = 1, so the total is 0 + 1 = 1. A
        // bound of 0 or 1 would leave sum at 0.
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 82 * 81 / 2 = 3321. printSumBelow82B prints the same value.
     */
    public final void printSumBelow82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabel11() {
        String message = new StringBuilder()
                .append("nqgdxcsmkooyiyqe")
                .append("jzycoepzqlfizqsf")
                .toString();
        System.out.println(message);
    }

    public final void printConstant26() {
        System.out.println(26);
    }

    public final void printConstant86() {
        System.out.println(86);
    }

    public final void printSumBelow84() {
        // Sums 0 through 83, giving 84 * 83 / 2 = 3486.
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant178() {
        System.out.println(178);
    }

    public final void printConstant48() {
        System.out.println(48);
    }

    /**
     * Prints 42 * 41 / 2 = 861. printSumBelow42B prints the same value.
     */
    public final void printSumBelow42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabel12() {
        String message = new StringBuilder()
                .append("mjftzorqkmlfvqhm")
                .append("howuxdwvnxcsyoag")
                .toString();
        System.out.println(message);
    }

    public final void printSumBelow8() {
        int sum = 0;
        // Adds 0 through 7: 0 + 1 + ... + 7 = 28.
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 61 * 60 / 2 = 1830. printSumBelow61B prints the same value.
     */
    public final void printSumBelow61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant117B() {
        // Prints 117, the same line printConstant117 writes.
        System.out.println(117);
    }

    public final void printSumBelow45() {
        int sum = 0;
        // Sums 0 through 44, giving 45 * 44 / 2 = 990.
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant146B() {
        // Prints 146, the same line printConstant146 writes.
        System.out.println(146);
    }

    public final void printSumBelow77() {
        int sum = 0;
        // Sums 0 through 76, giving 77 * 76 / 2 = 2926.
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabel13() {
        String message = new StringBuilder()
                .append("rxruvmyytezcvxkg")
                .append("mgllimhbybvlfujl")
                .toString();
        System.out.println(message);
    }

    public final void printSumBelow94() {
        int sum = 0;
        // Sums 0 through 93, giving 94 * 93 / 2 = 4371.
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow62() {
        int sum = 0;
        // Sums 0 through 61, giving 62 * 61 / 2 = 1891.
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant8() {
        System.out.println(8);
    }

    public final void printSumBelow10() {
        int sum = 0;
        // Adds 0 through 9: 0 + 1 + ... + 9 = 45.
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow74() {
        int sum = 0;
        // Sums 0 through 73, giving 74 * 73 / 2 = 2701.
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant61() {
        System.out.println(61);
    }

    public final void printSumBelow36B() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 12 * 11 / 2 = 66. printSumBelow12B prints the same value.
     */
    public final void printSumBelow12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabel14() {
        String message = new StringBuilder()
                .append("tmzudxsizaqfadvm")
                .append("nvldwutajgowiaqq")
                .toString();
        System.out.println(message);
    }

    public final void printSumBelow58() {
        int sum = 0;
        // Sums 0 through 57, giving 58 * 57 / 2 = 1653.
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabel15() {
        String message = new StringBuilder()
                .append("yiathwpvzezcsmhe")
                .append("vdktpjubwiuhfnxd")
                .toString();
        System.out.println(message);
    }

    public final void printSumBelow82B() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabel16() {
        String message = new StringBuilder()
                .append("apcbvgcedlxxzclc")
                .append("rrkudvgumzxaqltc")
                .toString();
        System.out.println(message);
    }

    public final void printSumBelow25() {
        int sum = 0;
        // Sums 0 through 24, giving 25 * 24 / 2 = 300.
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabel17() {
        String message = new StringBuilder()
                .append("rqpxslbdxsuhdufb")
                .append("hudsmtqsdqzbdvmz")
                .toString();
        System.out.println(message);
    }

    public final void printLabel18() {
        String message = new StringBuilder()
                .append("mogisrasvvgqwsdc")
                .append("nuxinwacncgqflbq")
                .toString();
        System.out.println(message);
    }

    /**
     * Prints 29 * 28 / 2 = 406. printSumBelow29B prints the same value.
     */
    public final void printSumBelow29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow64() {
        int sum = 0;
        // Sums 0 through 63, giving 64 * 63 / 2 = 2016.
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow42B() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow29B() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow59() {
        int sum = 0;
        // Sums 0 through 58, giving 59 * 58 / 2 = 1711.
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow44() {
        int sum = 0;
        // Sums 0 through 43, giving 44 * 43 / 2 = 946.
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabel19() {
        String message = new StringBuilder()
                .append("zlkmhjcqdaguzeza")
                .append("mcsqmzhhfnfxywlp")
                .toString();
        System.out.println(message);
    }

    public final void printLabel20() {
        String message = new StringBuilder()
                .append("iktezjrmebzthqpn")
                .append("aaucngfittbjtkwo")
                .toString();
        System.out.println(message);
    }

    public final void printLabel21() {
        String message = new StringBuilder()
                .append("vwnahkidzcdfrfwm")
                .append("xwnaxlytkqvhyxnw")
                .toString();
        System.out.println(message);
    }

    public final void printSumBelow12B() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabel22() {
        String message = new StringBuilder()
                .append("pnualehloopllams")
                .append("dkfayirwdwcnvwar")
                .toString();
        System.out.println(message);
    }

    public final void printSumBelow56() {
        int sum = 0;
        // Sums 0 through 55, giving 56 * 55 / 2 = 1540.
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabel23() {
        String message = new StringBuilder()
                .append("xpoojiaxejygncnq")
                .append("upfxwpqyfflupemw")
                .toString();
        System.out.println(message);
    }

    public final void printConstant79() {
        System.out.println(79);
    }

    public final void printLabel24() {
        // The text is rebuilt from the two literals on every call rather than cached, so repeated
        // calls print identical lines.
        String message = new StringBuilder()
                .append("bimfspirggkniudr")
                .append("wnhneukxrfjzvenh")
                .toString();
        System.out.println(message);
    }

    public final void printSumBelow85() {
        int sum = 0;
        // Sums 0 through 84, giving 85 * 84 / 2 = 3570.
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabel25() {
        String message = new StringBuilder()
                .append("aogiihpnrkqrfxvh")
                .append("tszdoavgiklzqqsh")
                .toString();
        System.out.println(message);
    }

    public final void printLabel26() {
        String message = new StringBuilder()
                .append("rbwimzuuqeahmjsi")
                .append("djmfevfoitlnvsqt")
                .toString();
        System.out.println(message);
    }

    public final void printSumBelow49() {
        int sum = 0;
        // Sums 0 through 48, giving 49 * 48 / 2 = 1176.
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabel27() {
        String message = new StringBuilder()
                .append("fsdhpzdmmcrrgski")
                .append("xmyhmugjiweisnfb")
                .toString();
        System.out.println(message);
    }

    public final void printConstant114() {
        System.out.println(114);
    }

    public final void printConstant67() {
        System.out.println(67);
    }

    public final void printSumBelow73() {
        int sum = 0;
        // Sums 0 through 72, giving 73 * 72 / 2 = 2628.
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow83() {
        int sum = 0;
        // Sums 0 through 82, giving 83 * 82 / 2 = 3403.
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow57() {
        int sum = 0;
        // Sums 0 through 56, giving 57 * 56 / 2 = 1596.
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow65() {
        int sum = 0;
        // Sums 0 through 64, giving 65 * 64 / 2 = 2080.
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant58() {
        System.out.println(58);
    }

    public final void printSumBelow34() {
        int sum = 0;
        // Sums 0 through 33, giving 34 * 33 / 2 = 561.
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow61B() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
