/*
 * Writes fixed lines to standard output, one line per call. The class has no fields and no shared
 * state, so its methods can be called in any order and any number of times. Text methods join two
 * sixteen-character literals with a StringBuilder and print the 32-character result. Constant
 * methods print an int literal. Range methods add the integers from 0 up to, but not including, a
 * fixed bound and print the total, which equals bound times (bound minus one) over two. The
 * largest bound, 99, gives 4851, far below int overflow.
 */
package app.output;

/**
 * Prints fixed strings, constants and sums of integer ranges.
 */
public class DiagnosticPrinter20 {

    public final void printText01() {
        // The two literals are appended in order with nothing between them, so the printed line is
        // their direct 32-character concatenation.
        String message = new StringBuilder().append("sqtyoeycurqknmcc").append("dpvenmexumvlxhwm").toString();
        // println writes the text and then the platform line separator, so every call produces
        // exactly one output line.
        System.out.println(message);
    }

    public final void printText02() {
        String message = new StringBuilder().append("rysdleikvqmvzdzz").append("isgjmavxnuphofzn").toString();
        System.out.println(message);
    }

    public final void printText03() {
        String message = new StringBuilder().append("gaqcoajzmpmyxjis").append("cetptsaccxlkkgok").toString();
        System.out.println(message);
    }

    public final void printConstant49() {
        // println(int) writes the decimal form of the value, here the two characters 4 and 9, with
        // no padding.
        System.out.println(49);
    }

    /**
     * Adds 0 through 77 and prints 3003, which is 78 times 77 divided by 2.
     */
    public final void sumBelow78() {
        int sum = 0;
        // The loop starts at 0, so the first pass adds nothing; the strict less-than keeps the
        // bound itself out of the sum.
        for (int i = 0; i < 78; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Adds 0 through 98 and prints 4851, which is 99 times 98 over 2; sumBelow99B runs the same
     * loop and prints the same total.
     */
    public final void sumBelow99A() {
        int sum = 0;
        for (int i = 0; i < 99; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant94() {
        System.out.println(94);
    }

    /**
     * Prints 253, from 23 times 22 over 2.
     */
    public final void sumBelow23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant22() {
        System.out.println(22);
    }

    /**
     * Prints 231, which is the 253 from sumBelow23 minus that loop's last term, 22.
     */
    public final void sumBelow22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant101() {
        System.out.println(101);
    }

    /**
     * Prints 153, from 18 times 17 over 2.
     */
    public final void sumBelow18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant63() {
        System.out.println(63);
    }

    /**
     * Prints 990, from 45 times 44 over 2; sumBelow45B through sumBelow45E use the same bound and
     * print the same value.
     */
    public final void sumBelow45A() {
        int sum = 0;
        for (int i = 0; i < 45; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant190() {
        System.out.println(190);
    }

    /**
     * Prints 1891, from 62 times 61 over 2.
     */
    public final void sumBelow62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Uses the same bound as sumBelow99A and so also prints 4851.
     */
    public final void sumBelow99B() {
        int sum = 0;
        for (int i = 0; i < 99; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant155() {
        System.out.println(155);
    }

    public final void printText19() {
        // Like the other text methods, the builder starts empty and each append returns the same
        // builder, which lets the calls chain before toString produces the String.
        String message = new StringBuilder().append("zgkrvtwxputtgwls").append("rnjldtexmcuwqvpg").toString();
        System.out.println(message);
    }

    /**
     * Prints 3081, which is the 3003 from sumBelow78 plus the extra term 78.
     */
    public final void sumBelow79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant93() {
        System.out.println(93);
    }

    public final void printText22() {
        String message = new StringBuilder().append("luwtiriqinsbkycr").append("nytidxeuzlzjixly").toString();
        System.out.println(message);
    }

    public final void printText23() {
        String message = new StringBuilder().append("nyukilwoucgcqhsi").append("epdqjuiqawyfpueo").toString();
        System.out.println(message);
    }

    /**
     * Prints 66, from 12 times 11 over 2.
     */
    public final void sumBelow12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText25() {
        String message = new StringBuilder().append("cqensbilyxxvuvoe").append("hanistzelaubcodp").toString();
        System.out.println(message);
    }

    public final void printText26() {
        String message = new StringBuilder().append("ftpyjrvyjsfsvlut").append("qcgvrucixmeloedg").toString();
        System.out.println(message);
    }

    public final void printText27() {
        String message = new StringBuilder().append("bgfvcjvebxyzdhho").append("ncvfzqyrsjkndtkd").toString();
        System.out.println(message);
    }

    public final void printText28() {
        String message = new StringBuilder().append("mfgrclprijpwglon").append("xcpsmojejjbhwbyi").toString();
        System.out.println(message);
    }

    /**
     * Prints 1596, from 57 times 56 over 2.
     */
    public final void sumBelow57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints the literal 163, the same line that printConstant163B writes.
     */
    public final void printConstant163A() {
        System.out.println(163);
    }

    /**
     * Prints 36, from 9 times 8 over 2.
     */
    public final void sumBelow9() {
        int sum = 0;
        for (int i = 0; i < 9; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText32() {
        String message = new StringBuilder().append("loixaenvvsogahfn").append("uioknhxzalerrxaw").toString();
        System.out.println(message);
    }

    /**
     * Prints 32, the same output as printConstant32B.
     */
    public final void printConstant32A() {
        System.out.println(32);
    }

    public final void printText34() {
        String message = new StringBuilder().append("diaalxylhzfvefqm").append("kfthjkhmirwczrja").toString();
        System.out.println(message);
    }

    public final void printText35() {
        String message = new StringBuilder().append("qirvzxbuofjcazjk").append("icreujcuomaoduns").toString();
        System.out.println(message);
    }

    public final void printText36() {
        String message = new StringBuilder().append("ngxsstkdwqfqhwup").append("nylwhhgekbshcfzr").toString();
        System.out.println(message);
    }

    public final void printText37() {
        String message = new StringBuilder().append("ayhrbsytrtjylygw").append("saynxbhmkagrveak").toString();
        System.out.println(message);
    }

    /**
     * Prints 1540, from 56 times 55 over 2, which is the 1596 from sumBelow57 minus 56.
     */
    public final void sumBelow56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 1953, from 63 times 62 over 2.
     */
    public final void sumBelow63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText40() {
        String message = new StringBuilder().append("vyazlffrhbhlazcp").append("jppmgtdenerfluwm").toString();
        System.out.println(message);
    }

    /**
     * Prints 2628, from 73 times 72 over 2; sumBelow73B prints the same total.
     */
    public final void sumBelow73A() {
        int sum = 0;
        for (int i = 0; i < 73; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText42() {
        String message = new StringBuilder().append("baqbarofxripflxq").append("xgteicjsfazimtkq").toString();
        System.out.println(message);
    }

    public final void printConstant117() {
        System.out.println(117);
    }

    public final void printConstant128() {
        System.out.println(128);
    }

    public final void printConstant92() {
        System.out.println(92);
    }

    /**
     * Prints 2346, from 69 times 68 over 2.
     */
    public final void sumBelow69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText47() {
        String message = new StringBuilder().append("fcxvdouxshrahygu").append("zxpohtysxeohxmwh").toString();
        System.out.println(message);
    }

    public final void printText48() {
        String message = new StringBuilder().append("zenqhnuxwsofqcws").append("fidjjqdpuudoizrk").toString();
        System.out.println(message);
    }

    public final void printConstant42() {
        System.out.println(42);
    }

    public final void printText50() {
        String message = new StringBuilder().append("xzbhzvshzmeujoad").append("jkpzwiilirqyfvsh").toString();
        System.out.println(message);
    }

    /**
     * Prints 163 again, matching printConstant163A.
     */
    public final void printConstant163B() {
        System.out.println(163);
    }

    public final void printText52() {
        String message = new StringBuilder().append("gezbyhpkwzbnuikp").append("mhthhattuzpnpkit").toString();
        System.out.println(message);
    }

    /**
     * Same bound as sumBelow45A, so the output is again 990.
     */
    public final void sumBelow45B() {
        int sum = 0;
        for (int i = 0; i < 45; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText54() {
        String message = new StringBuilder().append("tkvuthfajlzkmmoi").append("jouitkghmjenczef").toString();
        System.out.println(message);
    }

    public final void printConstant121() {
        System.out.println(121);
    }

    public final void printText56() {
        String message = new StringBuilder().append("yrxxaafybzdvspgl").append("nyuydiqrqajryfci").toString();
        System.out.println(message);
    }

    public final void printConstant145() {
        System.out.println(145);
    }

    public final void printConstant99A() {
        System.out.println(99);
    }

    public final void printText59() {
        String message = new StringBuilder().append("wrxfckjnlexhvqzc").append("traphjwellzvvjln").toString();
        System.out.println(message);
    }

    public final void printText60() {
        String message = new StringBuilder().append("fmflpbmkzvsviwaw").append("ccczywlpsqlmcyad").toString();
        System.out.println(message);
    }

    public final void printText61() {
        String message = new StringBuilder().append("gfsnadljjwbxyuqc").append("ludzpbwjrhalfgkb").toString();
        System.out.println(message);
    }

    /**
     * Prints 903, from 43 times 42 over 2.
     */
    public final void sumBelow43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 136, from 17 times 16 over 2, the same number that printConstant136 writes.
     */
    public final void sumBelow17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 741, from 39 times 38 over 2.
     */
    public final void sumBelow39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText65() {
        String message = new StringBuilder().append("dcvpagxvquzapdde").append("ziunrichbijvwaww").toString();
        System.out.println(message);
    }

    public final void printText66() {
        String message = new StringBuilder().append("ysyatmpozanfyzrc").append("okbywkapvvyylexw").toString();
        System.out.println(message);
    }

    public final void printText67() {
        String message = new StringBuilder().append("ghmrytaaxbnmbbov").append("qpbvdksmekqopspr").toString();
        System.out.println(message);
    }

    public final void printText68() {
        String message = new StringBuilder().append("ifqjmayaprbiadza").append("zfawjxhnrllslbzc").toString();
        System.out.println(message);
    }

    public final void printText69() {
        String message = new StringBuilder().append("fwfugurkglgernnr").append("tilhrwieanerobbb").toString();
        System.out.println(message);
    }

    public final void printConstant98() {
        System.out.println(98);
    }

    /**
     * Prints 32, matching printConstant32A.
     */
    public final void printConstant32B() {
        System.out.println(32);
    }

    public final void printConstant105() {
        System.out.println(105);
    }

    public final void printConstant90() {
        System.out.println(90);
    }

    public final void printConstant60() {
        System.out.println(60);
    }

    public final void printConstant74() {
        System.out.println(74);
    }

    /**
     * Prints 2701, from 74 times 73 over 2, which is the 2628 from the 73 bound plus 73.
     */
    public final void sumBelow74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant15() {
        System.out.println(15);
    }

    public final void printText78() {
        String message = new StringBuilder().append("hvvwbxsvjgfcqhfn").append("yeqrfuyovbdtirzv").toString();
        System.out.println(message);
    }

    /**
     * Prints 3321, from 82 times 81 over 2, the largest total after the two 99-bound methods.
     */
    public final void sumBelow82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText80() {
        String message = new StringBuilder().append("zcygvfhrmaecgjwk").append("obwwzabjxtkourit").toString();
        System.out.println(message);
    }

    public final void printText81() {
        String message = new StringBuilder().append("zvfwtkqllipahkvz").append("otvimzpbtbmqlhfo").toString();
        System.out.println(message);
    }

    /**
     * Same bound of 45, so the printed total is 990.
     */
    public final void sumBelow45C() {
        int sum = 0;
        for (int i = 0; i < 45; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText83() {
        String message = new StringBuilder().append("cgvegfiznefcitoq").append("jhrhftfauseqntor").toString();
        System.out.println(message);
    }

    public final void printConstant114() {
        System.out.println(114);
    }

    public final void printConstant71() {
        System.out.println(71);
    }

    /**
     * Prints 210, from 21 times 20 over 2.
     */
    public final void sumBelow21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText87() {
        String message = new StringBuilder().append("qbgdoblozeqsqkna").append("zbglxhkukybydurv").toString();
        System.out.println(message);
    }

    public final void printText88() {
        String message = new StringBuilder().append("sqhqfuxhbxmvwtef").append("zggdgaeepmqsyqor").toString();
        System.out.println(message);
    }

    /**
     * Same bound as sumBelow73A, so it prints 2628.
     */
    public final void sumBelow73B() {
        int sum = 0;
        for (int i = 0; i < 73; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant78() {
        System.out.println(78);
    }

    public final void printText91() {
        // The result does not depend on any input or earlier call, so repeated calls print an
        // identical line.
        String message = new StringBuilder().append("axdhlularwmvipio").append("cgytfeloppiwwbqw").toString();
        System.out.println(message);
    }

    /**
     * Prints 28, the smallest range total here, from 8 times 7 over 2.
     */
    public final void sumBelow8() {
        int sum = 0;
        for (int i = 0; i < 8; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText93() {
        String message = new StringBuilder().append("driushyfmweuekkh").append("jxnrehetehnmxzuq").toString();
        System.out.println(message);
    }

    public final void printConstant136() {
        System.out.println(136);
    }

    /**
     * Prints 780, from 40 times 39 over 2.
     */
    public final void sumBelow40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText96() {
        String message = new StringBuilder().append("ebzdapracqkgiaas").append("hdrodblhpjtvuklh").toString();
        System.out.println(message);
    }

    public final void printConstant116() {
        System.out.println(116);
    }

    public final void printConstant51() {
        System.out.println(51);
    }

    /**
     * Same bound of 45 again, printing 990.
     */
    public final void sumBelow45D() {
        int sum = 0;
        for (int i = 0; i < 45; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * The last of the five 45-bound methods; it also prints 990.
     */
    public final void sumBelow45E() {
        int sum = 0;
        for (int i = 0; i < 45; i++) sum += i;
        System.out.println(sum);
    }
}
