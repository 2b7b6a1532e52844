/*
 * Writes fixed output to standard output, one line per call, and returns nothing to the caller.
 * The methods fall into three kinds: some print an integer literal, some add the integers from
 * zero up to one below a bound and print the total, and some join two 16-character literals into
 * one 32-character line. No fields exist, so no method reads or changes shared state, and the
 * methods can be called in any order, any number of times, with the same output each time. Several
 * methods print exactly what another one prints.
 */
package app.output;

/**
 * Has no fields and no declared constructor, so the default no-argument constructor gives a
 * stateless instance; every method is final, so subclasses cannot change what gets printed.
 */
public class ValuePrinter2 {

    /**
     * Prints the literal through println(int), so the digits go out as decimal text followed by
     * the platform line separator.
     */
    public final void printValue166() {
        System.out.println(166);
    }

    public final void printValue116() {
        System.out.println(116);
    }

    /**
     * The bound is exclusive, so the loop adds 0 through 28 and never adds 29 itself; the total is
     * 29 × 28 / 2 = 406, which println then writes.
     */
    public final void sumBelow29() {
        // The total starts at zero so that the sum covers only this call's loop; it is a local
        // variable, so concurrent calls cannot mix their totals.
        int total = 0;

        for (int i = 0; i < 29; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printValue74() {
        System.out.println(74);
    }

    /**
     * Adds 0 + 1 + 2 + 3 + 4 and prints 10; sumBelow5Again and sumBelow5Third repeat this loop
     * exactly and print the same value.
     */
    public final void sumBelow5() {
        int total = 0;

        for (int i = 0; i < 5; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printValue165() {
        System.out.println(165);
    }

    /**
     * Adds 0 through 86 and prints 87 × 86 / 2 = 3741; with bounds this small, an int total stays
     * far below its overflow limit.
     */
    public final void sumBelow87() {
        int total = 0;

        for (int i = 0; i < 87; i++) {
            total += i;
        }

        System.out.println(total);
    }

    /**
     * Both pieces are appended in order with no separator, so the printed line is the first
     * literal immediately followed by the second, 32 characters in all.
     */
    public final void printText1() {
        String value = new StringBuilder()
                .append("zygiqgaiouyrhbig")
                .append("yzwpqmyylernjqbm")
                .toString();

        // The joined string is built fresh on each call and printed unchanged, with no trimming or
        // case change.
        System.out.println(value);
    }

    public final void printValue118() {
        System.out.println(118);
    }

    public final void printText2() {
        String value = new StringBuilder()
                .append("ixgkjtirzgkngypi")
                .append("aivenbrtylopsmlg")
                .toString();

        System.out.println(value);
    }

    public final void printValue138() {
        System.out.println(138);
    }

    /**
     * Runs 93 additions, from i = 0 to i = 92, so the printed total is 93 × 92 / 2 = 4278, the
     * largest total any method here prints.
     */
    public final void sumBelow93() {
        int total = 0;

        for (int i = 0; i < 93; i++) {
            total += i;
        }

        System.out.println(total);
    }

    /**
     * The loop stops at i = 78, so the output is 79 × 78 / 2 = 3081.
     */
    public final void sumBelow79() {
        int total = 0;

        for (int i = 0; i < 79; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printValue105() {
        System.out.println(105);
    }

    public final void printText3() {
        String value = new StringBuilder()
                .append("jvbinooqfwdmwqkz")
                .append("fzmcpvktxegjzdfr")
                .toString();

        System.out.println(value);
    }

    public final void printText4() {
        String value = new StringBuilder()
                .append("fnrsqjyotbyuyeow")
                .append("xvcqfmrdwokjacbr")
                .toString();

        System.out.println(value);
    }

    public final void printValue98() {
        System.out.println(98);
    }

    public final void printValue72() {
        System.out.println(72);
    }

    public final void printValue52() {
        System.out.println(52);
    }

    /**
     * Prints 38 × 37 / 2 = 703, the sum of 0 through 37.
     */
    public final void sumBelow38() {
        int total = 0;

        for (int i = 0; i < 38; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printText5() {
        String value = new StringBuilder()
                .append("btsrztmableaseql")
                .append("whjixdorjcfysayn")
                .toString();

        System.out.println(value);
    }

    public final void printText6() {
        String value = new StringBuilder()
                .append("lvhjdruytjdnmhpc")
                .append("nudruuoxuivddqzu")
                .toString();

        System.out.println(value);
    }

    public final void printValue107() {
        System.out.println(107);
    }

    public final void printValue122() {
        System.out.println(122);
    }

    /**
     * Prints 47 × 46 / 2 = 1081; sumBelow47Again uses the same bound and prints the same total.
     */
    public final void sumBelow47() {
        int total = 0;

        for (int i = 0; i < 47; i++) {
            total += i;
        }

        System.out.println(total);
    }

    /**
     * Prints 42 × 41 / 2 = 861; sumBelow42Again gives identical output.
     */
    public final void sumBelow42() {
        int total = 0;

        for (int i = 0; i < 42; i++) {
            total += i;
        }

        System.out.println(total);
    }

    /**
     * Sums 0 through 79 and prints 80 × 79 / 2 = 3160.
     */
    public final void sumBelow80() {
        int total = 0;

        for (int i = 0; i < 80; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printText7() {
        String value = new StringBuilder()
                .append("zqmvizfvyhbeajcx")
                .append("jehpwivgliqmlopy")
                .toString();

        System.out.println(value);
    }

    public final void printText8() {
        String value = new StringBuilder()
                .append("iphvbcbmnevxozsg")
                .append("zpodeyzntjcdqxuj")
                .toString();

        System.out.println(value);
    }

    /**
     * Prints 55 × 54 / 2 = 1485; sumBelow55Again and sumBelow55Third use the same loop and print
     * the same line.
     */
    public final void sumBelow55() {
        int total = 0;

        for (int i = 0; i < 55; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public final void sumBelow5Again() {
        int total = 0;

        for (int i = 0; i < 5; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printText9() {
        String value = new StringBuilder()
                .append("kmaqvocushpvojdo")
                .append("ggyelmasbbwajeaj")
                .toString();

        System.out.println(value);
    }

    public final void printValue133() {
        System.out.println(133);
    }

    public final void printText10() {
        String value = new StringBuilder()
                .append("aeamrdctaihjfczs")
                .append("soxnmussnhadlrup")
                .toString();

        System.out.println(value);
    }

    public final void printText11() {
        String value = new StringBuilder()
                .append("ootpndnxzrhjnsgc")
                .append("dxqhlheltmcrkxvv")
                .toString();

        System.out.println(value);
    }

    public final void printValue99() {
        System.out.println(99);
    }

    public final void printText12() {
        String value = new StringBuilder()
                .append("xsrvufbqvgwzwuqi")
                .append("noeyoeyhrqlwongg")
                .toString();

        System.out.println(value);
    }

    public final void printText13() {
        String value = new StringBuilder()
                .append("kjllonuerxnqnknu")
                .append("axavrjdsgltwjqqw")
                .toString();

        System.out.println(value);
    }

    public final void sumBelow55Again() {
        int total = 0;

        for (int i = 0; i < 55; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printValue81() {
        System.out.println(81);
    }

    /**
     * Prints 33 × 32 / 2 = 528.
     */
    public final void sumBelow33() {
        int total = 0;

        for (int i = 0; i < 33; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printText14() {
        String value = new StringBuilder()
                .append("gfmaqrmleogygiup")
                .append("ygufklfvfjptipms")
                .toString();

        System.out.println(value);
    }

    public final void printValue62() {
        System.out.println(62);
    }

    public final void printText15() {
        String value = new StringBuilder()
                .append("qamibpibfsgkwugn")
                .append("gkzabgrtgfemkqnn")
                .toString();

        System.out.println(value);
    }

    public final void printValue100() {
        System.out.println(100);
    }

    public final void printValue71() {
        System.out.println(71);
    }

    public final void printValue111() {
        System.out.println(111);
    }

    /**
     * Prints the same line as printValue118, so a caller gets identical output from either method.
     */
    public final void printValue118Again() {
        System.out.println(118);
    }

    public final void printText16() {
        String value = new StringBuilder()
                .append("zdlckmcfancaezar")
                .append("qkneuoqxzykbriig")
                .toString();

        System.out.println(value);
    }

    public final void printValue94() {
        System.out.println(94);
    }

    public final void printText17() {
        String value = new StringBuilder()
                .append("tzefpmlfhdyyhkyx")
                .append("qiqlspajcyelwwpt")
                .toString();

        System.out.println(value);
    }

    /**
     * Prints 73 × 72 / 2 = 2628, the sum of 0 through 72.
     */
    public final void sumBelow73() {
        int total = 0;

        for (int i = 0; i < 73; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printText18() {
        String value = new StringBuilder()
                .append("tjgvckqeszfwigme")
                .append("cntngfnhjrzerlcx")
                .toString();

        System.out.println(value);
    }

    /**
     * Prints 41 × 40 / 2 = 820.
     */
    public final void sumBelow41() {
        int total = 0;

        for (int i = 0; i < 41; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printValue117() {
        System.out.println(117);
    }

    public final void printValue108() {
        System.out.println(108);
    }

    /**
     * Gives the same output as printValue133.
     */
    public final void printValue133Again() {
        System.out.println(133);
    }

    public final void printText19() {
        String value = new StringBuilder()
                .append("hwkllandhxkwekyo")
                .append("wpszhgoxxhupamtn")
                .toString();

        System.out.println(value);
    }

    public final void printText20() {
        String value = new StringBuilder()
                .append("brgpqghabhudcziz")
                .append("twbzxqnelnnjtzdg")
                .toString();

        System.out.println(value);
    }

    /**
     * Prints 71 × 70 / 2 = 2485.
     */
    public final void sumBelow71() {
        int total = 0;

        for (int i = 0; i < 71; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printText21() {
        String value = new StringBuilder()
                .append("qnewaimubpdrptoz")
                .append("urnypmruohfxpied")
                .toString();

        System.out.println(value);
    }

    public final void sumBelow5Third() {
        int total = 0;

        for (int i = 0; i < 5; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printValue125() {
        System.out.println(125);
    }

    public final void printText22() {
        String value = new StringBuilder()
                .append("mlfmsbddwhtobrqe")
                .append("vobxeslfbnvrqiwm")
                .toString();

        System.out.println(value);
    }

    public final void printText23() {
        String value = new StringBuilder()
                .append("aeeuwgdapjmjlopk")
                .append("daqtcwcinvptvhsz")
                .toString();

        System.out.println(value);
    }

    /**
     * Prints 91 × 90 / 2 = 4095, the sum of 0 through 90.
     */
    public final void sumBelow91() {
        int total = 0;

        for (int i = 0; i < 91; i++) {
            total += i;
        }

        System.out.println(total);
    }

    /**
     * Prints 15 × 14 / 2 = 105.
     */
    public final void sumBelow15() {
        int total = 0;

        for (int i = 0; i < 15; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printValue120() {
        System.out.println(120);
    }

    /**
     * Prints 90 × 89 / 2 = 4005.
     */
    public final void sumBelow90() {
        int total = 0;

        for (int i = 0; i < 90; i++) {
            total += i;
        }

        System.out.println(total);
    }

    /**
     * Gives the same output as printValue62.
     */
    public final void printValue62Again() {
        System.out.println(62);
    }

    public final void sumBelow47Again() {
        int total = 0;

        for (int i = 0; i < 47; i++) {
            total += i;
        }

        System.out.println(total);
    }

    /**
     * Like the other text methods, it joins the two literals in the order written and prints one
     * line.
     */
    public final void printText24() {
        String value = new StringBuilder()
                .append("gzmhftnvqdcrtypf")
                .append("pivlokqcpnqzuhiq")
                .toString();

        System.out.println(value);
    }

    public final void sumBelow42Again() {
        int total = 0;

        for (int i = 0; i < 42; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printText25() {
        String value = new StringBuilder()
                .append("sfmizuyayygrinmf")
                .append("xiqrpotifqblkwwr")
                .toString();

        System.out.println(value);
    }

    public final void printValue109() {
        System.out.println(109);
    }

    public final void printText26() {
        String value = new StringBuilder()
                .append("cnimxueugytevbrh")
                .append("mxzwvuaseozndcoo")
                .toString();

        System.out.println(value);
    }

    public final void printText27() {
        String value = new StringBuilder()
                .append("lnwvzwugqmcpxlqf")
                .append("yoziaoqnabvfwfox")
                .toString();

        System.out.println(value);
    }

    public final void printValue82() {
        System.out.println(82);
    }

    public final void printText28() {
        String value = new StringBuilder()
                .append("pqgzhsyanoszlesz")
                .append("axnfnamqmhoqhetz")
                .toString();

        System.out.println(value);
    }

    /**
     * Prints 25 × 24 / 2 = 300.
     */
    public final void sumBelow25() {
        int total = 0;

        for (int i = 0; i < 25; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printValue93() {
        System.out.println(93);
    }

    /**
     * printValue125, printValue125Again and printValue125Third all print 125.
     */
    public final void printValue125Again() {
        System.out.println(125);
    }

    public final void printText29() {
        String value = new StringBuilder()
                .append("vrhnebusvpnfwezl")
                .append("igqelobmeiztcihg")
                .toString();

        System.out.println(value);
    }

    /**
     * Prints 62 × 61 / 2 = 1891.
     */
    public final void sumBelow62() {
        int total = 0;

        for (int i = 0; i < 62; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printValue156() {
        System.out.println(156);
    }

    public final void printValue63() {
        System.out.println(63);
    }

    public final void printValue145() {
        System.out.println(145);
    }

    /**
     * Gives the same output as printValue105.
     */
    public final void printValue105Again() {
        System.out.println(105);
    }

    public final void printValue125Third() {
        System.out.println(125);
    }

    public final void printValue75() {
        System.out.println(75);
    }

    public final void printValue58() {
        System.out.println(58);
    }

    /**
     * Prints 37 × 36 / 2 = 666.
     */
    public final void sumBelow37() {
        int total = 0;

        for (int i = 0; i < 37; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printValue73() {
        System.out.println(73);
    }

    /**
     * Prints 83 × 82 / 2 = 3403, the sum of 0 through 82.
     */
    public final void sumBelow83() {
        int total = 0;

        for (int i = 0; i < 83; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printValue101() {
        System.out.println(101);
    }

    public final void printText30() {
        String value = new StringBuilder()
                .append("bnnfsxafpdxwuxvh")
                .append("nssuloefqcljhozi")
                .toString();

        System.out.println(value);
    }

    public final void printText31() {
        String value = new StringBuilder()
                .append("qoqpqisovmnjreii")
                .append("bzbbfprhqikvjsau")
                .toString();

        System.out.println(value);
    }

    public final void printText32() {
        String value = new StringBuilder()
                .append("kgoxipdwbugydbhb")
                .append("iuoyenkwkzyejmxj")
                .toString();

        System.out.println(value);
    }

    /**
     * Gives the same output as sumBelow55: 55 × 54 / 2 = 1485.
     */
    public final void sumBelow55Third() {
        int total = 0;

        for (int i = 0; i < 55; i++) {
            total += i;
        }

        System.out.println(total);
    }

    /**
     * The last text method; like the rest, it prints the first 16-character literal followed
     * directly by the second, then a line separator.
     */
    public final void printText33() {
        String value = new StringBuilder()
                .append("lzoysmrdelolqlbm")
                .append("qmnfkfirnxvndplg")
                .toString();

        System.out.println(value);
    }
}
