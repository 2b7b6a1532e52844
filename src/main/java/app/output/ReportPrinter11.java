/*
 * Writes report values to standard output, one line for each call, through public final methods
 * that take no arguments and return nothing. Each method does one of three things: prints a fixed
 * integer literal, adds up 0 through n minus 1 in a local loop and prints the total, or joins two
 * 16-character literals in a StringBuilder and prints the 32-character result. The class has no
 * fields, so the methods share no state and can be called in any order, any number of times,
 * always printing the same line.
 */
package app.output;

/**
 * Prints fixed numbers, sums of the first n non-negative integers and joined strings.
 */

public class ReportPrinter11 {
    /**
     * Prints the literal directly, with no computation; printReport62 prints this same value.
     */
    public final void printReport1() {
        System.out.println(102);
    }

    /**
     * The loop stops before 37, so it adds 0 through 36, which is 37 × 36 / 2 = 666; printReport36
     * prints the same total.
     */
    public final void printReport2() {
        int sum = 0;

        // Starting at 0 adds nothing to the total, but it makes the count of added terms equal the
        // bound, here 37 terms.
        for (int i = 0; i < 37; i++) {
            sum += i;
        }

        // The largest total in the class is 4465, in printReport20, so an int sum never overflows.
        System.out.println(sum);
    }

    /**
     * Starts the builder with the first literal and then appends the second, so the printed text
     * is the first 16 characters followed by the second 16, for 32 in all.
     */
    public final void printReport3() {
        StringBuilder reportBuilder = new StringBuilder("wqrepuxtxlzoifzl");
        reportBuilder.append("zgawwiwbfbgbtmol");

        String report = reportBuilder.toString();

        System.out.println(report);
    }

    /**
     * Adds 0 through 77: 78 × 77 / 2 = 3003.
     */
    public final void printReport4() {
        int sum = 0;

        for (int i = 0; i < 78; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printReport5() {
        StringBuilder reportBuilder = new StringBuilder("eztekcjjidgvylnd");
        reportBuilder.append("hrwbfmdtlrtfyqce");

        String report = reportBuilder.toString();

        System.out.println(report);
    }

    public final void printReport6() {
        StringBuilder reportBuilder = new StringBuilder("ibkijayabphuvaqn");
        reportBuilder.append("mkccuvcfrjsrvbgm");

        String report = reportBuilder.toString();

        System.out.println(report);
    }

    public final void printReport7() {
        StringBuilder reportBuilder = new StringBuilder("qhpsirtwmlplgmtf");
        reportBuilder.append("hmpqzbugkgyoqexw");

        String report = reportBuilder.toString();

        System.out.println(report);
    }

    public final void printReport8() {
        StringBuilder reportBuilder = new StringBuilder("miqoyzqgjwhivpxr");
        reportBuilder.append("iomkueomrpdkcwoe");

        String report = reportBuilder.toString();

        System.out.println(report);
    }

    public final void printReport9() {
        StringBuilder reportBuilder = new StringBuilder("ayqkeopqhxnrtnrj");
        reportBuilder.append("oslwixoaawuruakl");

        String report = reportBuilder.toString();

        System.out.println(report);
    }

    public final void printReport10() {
        StringBuilder reportBuilder = new StringBuilder("crsyacjmzelrwhyc");
        reportBuilder.append("nacovctuhujgxuvo");

        String report = reportBuilder.toString();

        System.out.println(report);
    }

    /**
     * Adds 0 through 49: 50 × 49 / 2 = 1225.
     */
    public final void printReport11() {
        int sum = 0;

        for (int i = 0; i < 50; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * With a bound of 2 the loop runs for i = 0 and i = 1, so it prints 1.
     */
    public final void printReport12() {
        int sum = 0;

        for (int i = 0; i < 2; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printReport13() {
        StringBuilder reportBuilder = new StringBuilder("wvgaognfuutpilgw");
        reportBuilder.append("dhjfsntpldhszuvx");

        String report = reportBuilder.toString();

        System.out.println(report);
    }

    /**
     * Adds 0 through 80: 81 × 80 / 2 = 3240.
     */
    public final void printReport14() {
        int sum = 0;

        for (int i = 0; i < 81; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printReport15() {
        StringBuilder reportBuilder = new StringBuilder("qvpnuxrqiruvssti");
        reportBuilder.append("fnpsoghoizpvueib");

        String report = reportBuilder.toString();

        System.out.println(report);
    }

    /**
     * Adds 0 through 50: 51 × 50 / 2 = 1275, the same total that printReport25 and printReport73
     * print.
     */
    public final void printReport16() {
        int sum = 0;

        for (int i = 0; i < 51; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Adds 0 through 79: 80 × 79 / 2 = 3160.
     */
    public final void printReport17() {
        int sum = 0;

        for (int i = 0; i < 80; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printReport18() {
        System.out.println(114);
    }

    /**
     * Same join pattern as printReport3; the order of the constructor argument and the appended
     * literal sets the order of the output.
     */
    public final void printReport19() {
        StringBuilder reportBuilder = new StringBuilder("cioohqauvgcctedg");
        reportBuilder.append("spexuqqdcyxfthtr");

        String report = reportBuilder.toString();

        System.out.println(report);
    }

    /**
     * Adds 0 through 94: 95 × 94 / 2 = 4465, the largest sum that any method here computes.
     */
    public final void printReport20() {
        int sum = 0;

        for (int i = 0; i < 95; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printReport21() {
        StringBuilder reportBuilder = new StringBuilder("uombeelxtdltetlz");
        reportBuilder.append("huxqtltqjnhesenl");

        String report = reportBuilder.toString();

        System.out.println(report);
    }

    public final void printReport22() {
        StringBuilder reportBuilder = new StringBuilder("tamjcgyvojajidyh");
        reportBuilder.append("uivfeahttqyfbdpt");

        String report = reportBuilder.toString();

        System.out.println(report);
    }

    public final void printReport23() {
        System.out.println(82);
    }

    /**
     * Adds 0 through 10: 11 × 10 / 2 = 55.
     */
    public final void printReport24() {
        int sum = 0;

        for (int i = 0; i < 11; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Bound 51 gives 1275, the same output as printReport16.
     */
    public final void printReport25() {
        int sum = 0;

        for (int i = 0; i < 51; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printReport26() {
        System.out.println(150);
    }

    public final void printReport27() {
        StringBuilder reportBuilder = new StringBuilder("qskbvpxxbacglwcs");
        reportBuilder.append("bhafynvobqaxopdx");

        String report = reportBuilder.toString();

        System.out.println(report);
    }

    /**
     * Adds 0 through 37: 38 × 37 / 2 = 703, one step past the bound of 37 used in printReport2.
     */
    public final void printReport28() {
        int sum = 0;

        for (int i = 0; i < 38; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printReport29() {
        System.out.println(36);
    }

    public final void printReport30() {
        StringBuilder reportBuilder = new StringBuilder("cktlwrndfpuhluam");
        reportBuilder.append("pqivztbhrjbgvigb");

        String report = reportBuilder.toString();

        System.out.println(report);
    }

    /**
     * Runs for i = 0, 1, 2 and 3, giving 0 + 1 + 2 + 3 = 6; printReport94 prints the same.
     */
    public final void printReport31() {
        int sum = 0;

        for (int i = 0; i < 4; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printReport32() {
        StringBuilder reportBuilder = new StringBuilder("sdssvtevhdqjmkji");
        reportBuilder.append("zokspffweqoqgdfs");

        String report = reportBuilder.toString();

        System.out.println(report);
    }

    public final void printReport33() {
        System.out.println(142);
    }

    public final void printReport34() {
        System.out.println(101);
    }

    /**
     * Adds 0 through 11: 12 × 11 / 2 = 66.
     */
    public final void printReport35() {
        int sum = 0;

        for (int i = 0; i < 12; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Same bound as printReport2, so it also prints 666.
     */
    public final void printReport36() {
        int sum = 0;

        for (int i = 0; i < 37; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Adds 0 through 68: 69 × 68 / 2 = 2346.
     */
    public final void printReport37() {
        int sum = 0;

        for (int i = 0; i < 69; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Adds 0 through 40: 41 × 40 / 2 = 820.
     */
    public final void printReport38() {
        int sum = 0;

        for (int i = 0; i < 41; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printReport39() {
        StringBuilder reportBuilder = new StringBuilder("chtdpqvysieikpko");
        reportBuilder.append("dnialtlbjglssltr");

        String report = reportBuilder.toString();

        System.out.println(report);
    }

    /**
     * Runs for i = 0, 1 and 2, giving 3; printReport98 prints the same.
     */
    public final void printReport40() {
        int sum = 0;

        for (int i = 0; i < 3; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printReport41() {
        System.out.println(63);
    }

    public final void printReport42() {
        System.out.println(57);
    }

    public final void printReport43() {
        System.out.println(151);
    }

    public final void printReport44() {
        StringBuilder reportBuilder = new StringBuilder("jgkgmcxmivhnmoos");
        reportBuilder.append("vpazyagcvfuvzoyr");

        String report = reportBuilder.toString();

        System.out.println(report);
    }

    /**
     * Adds 0 through 25: 26 × 25 / 2 = 325.
     */
    public final void printReport45() {
        int sum = 0;

        for (int i = 0; i < 26; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Adds 0 through 6: 7 × 6 / 2 = 21, as do printReport67 and printReport89.
     */
    public final void printReport46() {
        int sum = 0;

        for (int i = 0; i < 7; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printReport47() {
        System.out.println(47);
    }

    public final void printReport48() {
        StringBuilder reportBuilder = new StringBuilder("sfyilmbwuhftjykx");
        reportBuilder.append("ahoqjunrrhnbgpvy");

        String report = reportBuilder.toString();

        System.out.println(report);
    }

    public final void printReport49() {
        System.out.println(80);
    }

    public final void printReport50() {
        StringBuilder reportBuilder = new StringBuilder("iorjnqtbhwwnjobs");
        reportBuilder.append("qjdnzgvbizxbajov");

        String report = reportBuilder.toString();

        System.out.println(report);
    }

    public final void printReport51() {
        StringBuilder reportBuilder = new StringBuilder("fecsktpzpnalhjkg");
        reportBuilder.append("ctqajzquflelnvug");

        String report = reportBuilder.toString();

        System.out.println(report);
    }

    public final void printReport52() {
        StringBuilder reportBuilder = new StringBuilder("hwbqleqxvfzzecea");
        reportBuilder.append("hwwhzwhgjylriofe");

        String report = reportBuilder.toString();

        System.out.println(report);
    }

    public final void printReport53() {
        System.out.println(68);
    }

    /**
     * Adds 0 through 70: 71 × 70 / 2 = 2485.
     */
    public final void printReport54() {
        int sum = 0;

        for (int i = 0; i < 71; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printReport55() {
        StringBuilder reportBuilder = new StringBuilder("ptlbpjixirpldbsg");
        reportBuilder.append("srhyobbrjrshkibp");

        String report = reportBuilder.toString();

        System.out.println(report);
    }

    public final void printReport56() {
        System.out.println(108);
    }

    public final void printReport57() {
        System.out.println(176);
    }

    public final void printReport58() {
        StringBuilder reportBuilder = new StringBuilder("htfewawginqhqdlj");
        reportBuilder.append("qlfbwlvrskqkvvxo");

        String report = reportBuilder.toString();

        System.out.println(report);
    }

    /**
     * Prints the same literal as printReport83.
     */
    public final void printReport59() {
        System.out.println(169);
    }

    public final void printReport60() {
        System.out.println(93);
    }

    /**
     * Adds 0 through 92: 93 × 92 / 2 = 4278.
     */
    public final void printReport61() {
        int sum = 0;

        for (int i = 0; i < 93; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printReport62() {
        System.out.println(102);
    }

    public final void printReport63() {
        StringBuilder reportBuilder = new StringBuilder("nzctmpbftvnjlvns");
        reportBuilder.append("khfydpoybdozooun");

        String report = reportBuilder.toString();

        System.out.println(report);
    }

    public final void printReport64() {
        StringBuilder reportBuilder = new StringBuilder("hipuvgrbjyyexfkv");
        reportBuilder.append("lihjblzqkwzkxcvj");

        String report = reportBuilder.toString();

        System.out.println(report);
    }

    public final void printReport65() {
        StringBuilder reportBuilder = new StringBuilder("lczovalwwhxvcrze");
        reportBuilder.append("xmfiffecipbmdmmd");

        String report = reportBuilder.toString();

        System.out.println(report);
    }

    public final void printReport66() {
        StringBuilder reportBuilder = new StringBuilder("hmznxqskfoagcrqb");
        reportBuilder.append("zklplvjmdjkucjlm");

        String report = reportBuilder.toString();

        System.out.println(report);
    }

    /**
     * Bound 7 gives 21, as in printReport46.
     */
    public final void printReport67() {
        int sum = 0;

        for (int i = 0; i < 7; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Adds 0 through 76: 77 × 76 / 2 = 2926.
     */
    public final void printReport68() {
        int sum = 0;

        for (int i = 0; i < 77; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printReport69() {
        StringBuilder reportBuilder = new StringBuilder("zvxgmryeeslknxmc");
        reportBuilder.append("cgvvhobgukutqhpm");

        String report = reportBuilder.toString();

        System.out.println(report);
    }

    public final void printReport70() {
        StringBuilder reportBuilder = new StringBuilder("dmpynctzkwannbvj");
        reportBuilder.append("iofdezzerkkphskf");

        String report = reportBuilder.toString();

        System.out.println(report);
    }

    /**
     * Adds 0 through 46: 47 × 46 / 2 = 1081.
     */
    public final void printReport71() {
        int sum = 0;

        for (int i = 0; i < 47; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printReport72() {
        StringBuilder reportBuilder = new StringBuilder("camomneitygeiutd");
        reportBuilder.append("mduvybfqhpahjuth");

        String report = reportBuilder.toString();

        System.out.println(report);
    }

    /**
     * Bound 51 gives 1275 again.
     */
    public final void printReport73() {
        int sum = 0;

        for (int i = 0; i < 51; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printReport74() {
        System.out.println(79);
    }

    /**
     * Adds 0 through 22: 23 × 22 / 2 = 253.
     */
    public final void printReport75() {
        int sum = 0;

        for (int i = 0; i < 23; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printReport76() {
        StringBuilder reportBuilder = new StringBuilder("arrvmqorvombaocb");
        reportBuilder.append("msesoimghnuvshen");

        String report = reportBuilder.toString();

        System.out.println(report);
    }

    /**
     * Adds 0 through 33: 34 × 33 / 2 = 561.
     */
    public final void printReport77() {
        int sum = 0;

        for (int i = 0; i < 34; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printReport78() {
        System.out.println(66);
    }

    public final void printReport79() {
        System.out.println(113);
    }

    /**
     * Adds 0 through 62: 63 × 62 / 2 = 1953.
     */
    public final void printReport80() {
        int sum = 0;

        for (int i = 0; i < 63; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Adds 0 through 5: 6 × 5 / 2 = 15.
     */
    public final void printReport81() {
        int sum = 0;

        for (int i = 0; i < 6; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Adds 0 through 82: 83 × 82 / 2 = 3403.
     */
    public final void printReport82() {
        int sum = 0;

        for (int i = 0; i < 83; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printReport83() {
        System.out.println(169);
    }

    public final void printReport84() {
        StringBuilder reportBuilder = new StringBuilder("zhzbtkpgfqbfault");
        reportBuilder.append("gevppywlcvdygkrg");

        String report = reportBuilder.toString();

        System.out.println(report);
    }

    public final void printReport85() {
        System.out.println(81);
    }

    public final void printReport86() {
        StringBuilder reportBuilder = new StringBuilder("euallvacaxungasc");
        reportBuilder.append("wzlogxbkhbeqvrbt");

        String report = reportBuilder.toString();

        System.out.println(report);
    }

    public final void printReport87() {
        System.out.println(92);
    }

    public final void printReport88() {
        System.out.println(46);
    }

    /**
     * Bound 7 gives 21, the third method that prints this total.
     */
    public final void printReport89() {
        int sum = 0;

        for (int i = 0; i < 7; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printReport90() {
        StringBuilder reportBuilder = new StringBuilder("ocewmwvxaiopgtpa");
        reportBuilder.append("nlvkfnxeksgzfiaf");

        String report = reportBuilder.toString();

        System.out.println(report);
    }

    public final void printReport91() {
        StringBuilder reportBuilder = new StringBuilder("zdmsehlcgemmnegj");
        reportBuilder.append("ifkarwvmknrlnqoo");

        String report = reportBuilder.toString();

        System.out.println(report);
    }

    public final void printReport92() {
        StringBuilder reportBuilder = new StringBuilder("nfzzftdgdtbqdpul");
        reportBuilder.append("ylntunnlmktducjo");

        String report = reportBuilder.toString();

        System.out.println(report);
    }

    public final void printReport93() {
        StringBuilder reportBuilder = new StringBuilder("ipyriqciufivmlee");
        reportBuilder.append("vfnviyzkmotuenxv");

        String report = reportBuilder.toString();

        System.out.println(report);
    }

    /**
     * Runs four times and prints 6, matching printReport31.
     */
    public final void printReport94() {
        int sum = 0;

        for (int i = 0; i < 4; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Adds 0 through 91: 92 × 91 / 2 = 4186.
     */
    public final void printReport95() {
        int sum = 0;

        for (int i = 0; i < 92; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * The two literals are joined once, and the builder is used only inside this call, so repeated
     * calls print identical text.
     */
    public final void printReport96() {
        StringBuilder reportBuilder = new StringBuilder("nrbbxdowbannhtbc");
        reportBuilder.append("tzeqcalnobejqfiq");

        String report = reportBuilder.toString();

        System.out.println(report);
    }

    /**
     * Adds 0 through 93: 94 × 93 / 2 = 4371.
     */
    public final void printReport97() {
        int sum = 0;

        for (int i = 0; i < 94; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Bound 3 gives 0 + 1 + 2 = 3.
     */
    public final void printReport98() {
        int sum = 0;

        for (int i = 0; i < 3; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Prints the fixed value with no loop or builder.
     */
    public final void printReport99() {
        System.out.println(33);
    }

    /**
     * Adds 0 through 75: 76 × 75 / 2 = 2850; a bound of 0 would skip the loop and print 0.
     */
    public final void printReport100() {
        int sum = 0;

        for (int i = 0; i < 76; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

}
