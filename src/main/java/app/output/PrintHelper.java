/*
 * Writes fixed output lines to standard output and keeps no state, so its methods can be called in
 * any order and any number of times. Every method ends in exactly one System.out.println call. The
 * printed value comes from one of three patterns: two string literals joined with a StringBuilder,
 * an int literal printed as it is, or a loop that sums the integers from 0 up to a fixed bound.
 * Each method builds its own local values, so calls do not affect one another.
 */
package app.output;

public class PrintHelper {

    /**
     * Prints one line made of two literal pieces joined with nothing between them; the other
     * printMessage methods work the same way with different literals.
     */
    public final void printMessage01() {
        // The StringBuilder is local to this call and appends in source order, so the first
        // literal always comes first. toString copies the result into an immutable String, and the
        // builder is then discarded, so no text is carried over to the next call.
        String message = new StringBuilder()
                .append("xgubtojtveksfkgk")
                .append("dvzfhdddaxgzdqiv")
                .toString();
        // println writes the text followed by the platform line separator to whatever stream
        // System.out refers to at the moment of the call, so redirecting System.out with
        // System.setOut also redirects this output.
        System.out.println(message);
    }

    public final void printMessage02() {
        String message = new StringBuilder()
                .append("wevacnosqdkjrhgz")
                .append("kwbceaywrkppssnl")
                .toString();
        System.out.println(message);
    }

    public final void printMessage03() {
        String message = new StringBuilder()
                .append("oyjtqdoypnjgpgfa")
                .append("ifuxzokgqudvbobc")
                .toString();
        System.out.println(message);
    }

    /**
     * Uses the println(int) overload, which writes the decimal digits "119" and then a line
     * separator; nothing is computed.
     */
    public final void printConstant119() {
        System.out.println(119);
    }

    /**
     * Prints 0 + 1 + ... + 96, which is 97 * 96 / 2 = 4656; every printSumBelowN method prints N *
     * (N - 1) / 2 in the same way.
     */
    public final void printSumBelow97() {
        // An int is wide enough: the largest bound used in this class is 97, which gives 4656, far
        // below Integer.MAX_VALUE.
        int total = 0;
        // The bound is exclusive, so index stops at 96 and 97 itself is never added; the first
        // pass adds 0 and leaves total unchanged.
        for (int index = 0; index < 97; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant41() {
        System.out.println(41);
    }

    /**
     * Sums 0 through 11: 12 * 11 / 2 = 66.
     */
    public final void printSumBelow12() {
        int total = 0;
        for (int index = 0; index < 12; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printMessage04() {
        String message = new StringBuilder()
                .append("hfarxfgzssuicssc")
                .append("tepdmckacraqhwxl")
                .toString();
        System.out.println(message);
    }

    /**
     * Sums 0 through 90: 91 * 90 / 2 = 4095.
     */
    public final void printSumBelow91() {
        int total = 0;
        for (int index = 0; index < 91; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant120() {
        System.out.println(120);
    }

    /**
     * Sums 0 through 26: 27 * 26 / 2 = 351.
     */
    public final void printSumBelow27() {
        int total = 0;
        for (int index = 0; index < 27; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant82() {
        System.out.println(82);
    }

    public final void printConstant36() {
        System.out.println(36);
    }

    /**
     * Sums 0 through 48: 49 * 48 / 2 = 1176.
     */
    public final void printSumBelow49() {
        int total = 0;
        for (int index = 0; index < 49; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printMessage05() {
        String message = new StringBuilder()
                .append("xhdebskyemjpwsqq")
                .append("djlvqhjjistzkmoj")
                .toString();
        System.out.println(message);
    }

    public final void printConstant76() {
        System.out.println(76);
    }

    /**
     * Sums 0 through 67: 68 * 67 / 2 = 2278.
     */
    public final void printSumBelow68() {
        int total = 0;
        for (int index = 0; index < 68; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Runs the same loop as printSumBelow91 and also prints 4095; the two methods share no code,
     * so changing the bound in one does not change the other.
     */
    public final void printSumBelow91Alt() {
        int total = 0;
        for (int index = 0; index < 91; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printMessage06() {
        String message = new StringBuilder()
                .append("okxtnytvwbkqyqmk")
                .append("hmcglsgpasnppddj")
                .toString();
        System.out.println(message);
    }

    /**
     * Sums 0 through 32: 33 * 32 / 2 = 528.
     */
    public final void printSumBelow33() {
        int total = 0;
        for (int index = 0; index < 33; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 45: 46 * 45 / 2 = 1035.
     */
    public final void printSumBelow46() {
        int total = 0;
        for (int index = 0; index < 46; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 80: 81 * 80 / 2 = 3240.
     */
    public final void printSumBelow81() {
        int total = 0;
        for (int index = 0; index < 81; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant68() {
        System.out.println(68);
    }

    public final void printConstant121() {
        System.out.println(121);
    }

    /**
     * Sums 0 through 13: 14 * 13 / 2 = 91.
     */
    public final void printSumBelow14() {
        int total = 0;
        for (int index = 0; index < 14; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printMessage07() {
        String message = new StringBuilder()
                .append("bspqewpqmpezkzsd")
                .append("bvajmconuicktncz")
                .toString();
        System.out.println(message);
    }

    /**
     * Sums 0 through 35: 36 * 35 / 2 = 630.
     */
    public final void printSumBelow36() {
        int total = 0;
        for (int index = 0; index < 36; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant108() {
        System.out.println(108);
    }

    /**
     * Prints the same literal as printConstant121; each method has its own literal, so editing one
     * leaves the other unchanged.
     */
    public final void printConstant121Alt() {
        System.out.println(121);
    }

    /**
     * Repeats the printSumBelow97 loop and prints 4656.
     */
    public final void printSumBelow97Alt() {
        int total = 0;
        for (int index = 0; index < 97; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printMessage08() {
        String message = new StringBuilder()
                .append("utheffiyrsobwwci")
                .append("eucriphlistmjkcu")
                .toString();
        System.out.println(message);
    }

    public final void printConstant77() {
        System.out.println(77);
    }

    /**
     * Prints the same 119 as printConstant119, taken from its own literal.
     */
    public final void printConstant119Alt() {
        System.out.println(119);
    }

    public final void printConstant81() {
        System.out.println(81);
    }

    /**
     * Sums 0 through 42: 43 * 42 / 2 = 903.
     */
    public final void printSumBelow43() {
        int total = 0;
        for (int index = 0; index < 43; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant103() {
        System.out.println(103);
    }

    /**
     * Sums 0 through 43: 44 * 43 / 2 = 946, which is 43 more than printSumBelow43 because the
     * bound is one larger.
     */
    public final void printSumBelow44() {
        int total = 0;
        for (int index = 0; index < 44; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 17: 18 * 17 / 2 = 153.
     */
    public final void printSumBelow18() {
        int total = 0;
        for (int index = 0; index < 18; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printMessage09() {
        String message = new StringBuilder()
                .append("xehvydngjmjxyxku")
                .append("rnuukjsvbzlgaeeh")
                .toString();
        System.out.println(message);
    }

    public final void printConstant37() {
        System.out.println(37);
    }

    /**
     * Sums 0 through 19: 20 * 19 / 2 = 190.
     */
    public final void printSumBelow20() {
        int total = 0;
        for (int index = 0; index < 20; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 54: 55 * 54 / 2 = 1485.
     */
    public final void printSumBelow55() {
        int total = 0;
        for (int index = 0; index < 55; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printMessage10() {
        String message = new StringBuilder()
                .append("jfwgeoxhpzfzddgk")
                .append("hsjlbwahrigrkuae")
                .toString();
        System.out.println(message);
    }

    public final void printConstant85() {
        System.out.println(85);
    }

    /**
     * Sums 0 through 93: 94 * 93 / 2 = 4371.
     */
    public final void printSumBelow94() {
        int total = 0;
        for (int index = 0; index < 94; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant102() {
        System.out.println(102);
    }

    /**
     * Sums 0 through 77: 78 * 77 / 2 = 3003.
     */
    public final void printSumBelow78() {
        int total = 0;
        for (int index = 0; index < 78; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant181() {
        System.out.println(181);
    }

    /**
     * Repeats the printSumBelow20 loop and prints 190.
     */
    public final void printSumBelow20Alt() {
        int total = 0;
        for (int index = 0; index < 20; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Like printMessage01, prints the two literals joined with no separator, followed by a line
     * separator.
     */
    public final void printMessage11() {
        String message = new StringBuilder()
                .append("ptsaqyidhidlsbnz")
                .append("dtxyxfgqaivhdvzx")
                .toString();
        System.out.println(message);
    }

    public final void printConstant153() {
        System.out.println(153);
    }

    public final void printMessage12() {
        String message = new StringBuilder()
                .append("kgaqslwkcymqmlff")
                .append("vsfphaozxvwjdvmq")
                .toString();
        System.out.println(message);
    }

    public final void printConstant62() {
        System.out.println(62);
    }

    public final void printConstant18() {
        System.out.println(18);
    }

    /**
     * Sums 0 through 49: 50 * 49 / 2 = 1225.
     */
    public final void printSumBelow50() {
        int total = 0;
        for (int index = 0; index < 50; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 50: 51 * 50 / 2 = 1275, which is exactly 50 more than printSumBelow50 because
     * the extra pass adds index 50.
     */
    public final void printSumBelow51() {
        int total = 0;
        for (int index = 0; index < 51; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant60() {
        System.out.println(60);
    }

    public final void printMessage13() {
        String message = new StringBuilder()
                .append("hvcgkgibxcfoeosj")
                .append("cqarufpbvpbfibmm")
                .toString();
        System.out.println(message);
    }

    public final void printConstant78() {
        System.out.println(78);
    }

    public final void printConstant134() {
        System.out.println(134);
    }

    public final void printConstant107() {
        System.out.println(107);
    }

    public final void printConstant92() {
        System.out.println(92);
    }

    public final void printConstant44() {
        System.out.println(44);
    }

    /**
     * Sums 0 through 14: 15 * 14 / 2 = 105.
     */
    public final void printSumBelow15() {
        int total = 0;
        for (int index = 0; index < 15; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant152() {
        System.out.println(152);
    }

    /**
     * Sums 0 through 16: 17 * 16 / 2 = 136.
     */
    public final void printSumBelow17() {
        int total = 0;
        for (int index = 0; index < 17; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printMessage14() {
        String message = new StringBuilder()
                .append("bvnvlpnjeduefcos")
                .append("wgfemgysqdtjdofu")
                .toString();
        System.out.println(message);
    }

    public final void printMessage15() {
        String message = new StringBuilder()
                .append("sndxmlksjxqapnvc")
                .append("zkxcbbuwuwdocbkj")
                .toString();
        System.out.println(message);
    }

    /**
     * Sums 0 through 24: 25 * 24 / 2 = 300.
     */
    public final void printSumBelow25() {
        int total = 0;
        for (int index = 0; index < 25; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 58: 59 * 58 / 2 = 1711.
     */
    public final void printSumBelow59() {
        int total = 0;
        for (int index = 0; index < 59; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant30() {
        System.out.println(30);
    }

    public final void printMessage16() {
        String message = new StringBuilder()
                .append("awtfzxawltfvhmzl")
                .append("eskfddyqccmicfhx")
                .toString();
        System.out.println(message);
    }

    public final void printMessage17() {
        String message = new StringBuilder()
                .append("qxvuonqbckbblrbd")
                .append("njmbpoebbwpqhdsi")
                .toString();
        System.out.println(message);
    }

    public final void printConstant116() {
        System.out.println(116);
    }

    /**
     * Sums 0 through 71: 72 * 71 / 2 = 2556.
     */
    public final void printSumBelow72() {
        int total = 0;
        for (int index = 0; index < 72; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 64: 65 * 64 / 2 = 2080.
     */
    public final void printSumBelow65() {
        int total = 0;
        for (int index = 0; index < 65; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 55: 56 * 55 / 2 = 1540.
     */
    public final void printSumBelow56() {
        int total = 0;
        for (int index = 0; index < 56; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printMessage18() {
        String message = new StringBuilder()
                .append("phvzstkaebfdafhj")
                .append("dxwsrbkgjwjdpagj")
                .toString();
        System.out.println(message);
    }

    /**
     * Sums 0 through 59: 60 * 59 / 2 = 1770.
     */
    public final void printSumBelow60() {
        int total = 0;
        for (int index = 0; index < 60; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant141() {
        System.out.println(141);
    }

    public final void printMessage19() {
        String message = new StringBuilder()
                .append("fpxxrlkjwqgsnoov")
                .append("angkqymojphhgiia")
                .toString();
        System.out.println(message);
    }

    public final void printMessage20() {
        String message = new StringBuilder()
                .append("qytwcskhklqvctvz")
                .append("bsufisdenehlkuxp")
                .toString();
        System.out.println(message);
    }

    /**
     * Sums 0 through 91: 92 * 91 / 2 = 4186.
     */
    public final void printSumBelow92() {
        int total = 0;
        for (int index = 0; index < 92; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printMessage21() {
        String message = new StringBuilder()
                .append("jwygmcoqigghmpbp")
                .append("mmecgrvxwmhqiuaf")
                .toString();
        System.out.println(message);
    }

    /**
     * Repeats the printSumBelow78 loop and prints 3003.
     */
    public final void printSumBelow78Alt() {
        int total = 0;
        for (int index = 0; index < 78; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printMessage22() {
        String message = new StringBuilder()
                .append("zeowyududcaelpdl")
                .append("wkoxkjcsajmpkevh")
                .toString();
        System.out.println(message);
    }

    /**
     * Repeats the printSumBelow81 loop and prints 3240.
     */
    public final void printSumBelow81Alt() {
        int total = 0;
        for (int index = 0; index < 81; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant65() {
        System.out.println(65);
    }

    public final void printConstant115() {
        System.out.println(115);
    }

    public final void printMessage23() {
        String message = new StringBuilder()
                .append("fqgizsziruhljjyf")
                .append("wtsdmkgabsrlxxcs")
                .toString();
        System.out.println(message);
    }

    public final void printConstant47() {
        System.out.println(47);
    }

    public final void printConstant96() {
        System.out.println(96);
    }

    /**
     * Prints the literal 0 directly, so the output is the single character "0" followed by a line
     * separator.
     */
    public final void printConstant0() {
        System.out.println(0);
    }

    public final void printConstant140() {
        System.out.println(140);
    }

    /**
     * Repeats the printSumBelow15 loop and prints 105.
     */
    public final void printSumBelow15Alt() {
        int total = 0;
        for (int index = 0; index < 15; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant129() {
        System.out.println(129);
    }

    public final void printMessage24() {
        String message = new StringBuilder()
                .append("xzayqaxbueuacxsa")
                .append("ksmfcemiubcqobzf")
                .toString();
        System.out.println(message);
    }

    /**
     * Builds and prints its line the same way as the other printMessage methods; only the two
     * literals differ.
     */
    public final void printMessage25() {
        String message = new StringBuilder()
                .append("qvbgarxndhmeprar")
                .append("pmzzsvsvgrlsdwad")
                .toString();
        System.out.println(message);
    }

    public final void printMessage26() {
        String message = new StringBuilder()
                .append("apyfyxcygzsylbfb")
                .append("qwdckcnogveojgef")
                .toString();
        System.out.println(message);
    }

    /**
     * Prints the literal 128 through println(int); like every method here it has no parameters and
     * returns nothing, so its only effect is the line written to System.out.
     */
    public final void printConstant128() {
        System.out.println(128);
    }
}
