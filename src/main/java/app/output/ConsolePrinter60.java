/*
 * Prints fixed values to standard output, one line per call, from a class that holds no fields and
 * no shared state, so its methods can be called in any order and any number of times with the same
 * output. The methods take three shapes: printing an int literal, joining two string literals with
 * a StringBuilder before printing, and summing a loop counter from zero up to a fixed bound before
 * printing the total. Every method is public, final, takes no arguments and returns nothing, so
 * callers see only the printed line and subclasses cannot override any of them.
 */
package app.output;

/**
 * The class has only the implicit no-argument constructor, so callers need no setup step before
 * any print method, and an instance carries no state.
 */
public class ConsolePrinter60 {

    public final void printConstant() {
        // println(int) writes the decimal digits followed by the platform line separator, so this
        // call puts 103 on its own line.
        System.out.println(103);
    }

    public final void printConstant1() {
        System.out.println(109);
    }

    public final void printStringLiteral() {
        // The builder starts empty and gets two 16-character literals in order, so the printed
        // line is their plain 32-character concatenation with no separator; swapping the appends
        // would change the output.
        StringBuilder sb = new StringBuilder();
        sb.append("ouqymzttnuwqkdmr");
        sb.append("dbvapwdijqdkmgpr");
        // The builder is local to this call and discarded afterwards, so nothing carries over
        // between calls or between methods.
        String text = sb.toString();
        System.out.println(text);
    }

    public final void printStringLiteral1() {
        StringBuilder sb = new StringBuilder();
        sb.append("lswpfyqswhkafxce");
        sb.append("klndpcggrcclzgxu");
        String text = sb.toString();
        System.out.println(text);
    }

    public final void methodSum() {
        // The sum starts at 0 and the loop adds i for i from 0 through 35, giving 36 * 35 / 2 =
        // 630; the first pass adds 0, so the total equals the sum of 1 through 35.
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        // The total is printed once, after the loop ends, so the output is the final value and not
        // the running partial sums.
        System.out.println(sum);
    }

    public final void printConstant2() {
        System.out.println(148);
    }

    public final void methodSum1() {
        // A bound of 62 gives 62 * 61 / 2 = 1891. The largest bound in this class, 82, gives only
        // 3321, far below the int maximum, so none of these sums can overflow.
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant3() {
        System.out.println(135);
    }

    public final void methodSum2() {
        int sum = 0;
        // The loop runs 58 times, for i from 0 to 57, and the printed total is 58 * 57 / 2 = 1653.
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void methodSum3() {
        int sum = 0;
        // The 28 terms from 0 to 27 add up to 378.
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printStringLiteral2() {
        StringBuilder sb = new StringBuilder();
        sb.append("jfksuxvbqmahmdzc");
        sb.append("lqvyvvdsznklioli");
        String text = sb.toString();
        System.out.println(text);
    }

    public final void printStringLiteral3() {
        StringBuilder sb = new StringBuilder();
        sb.append("qxcaggaiyehhhgga");
        sb.append("lralydpdlcsbluaa");
        String text = sb.toString();
        System.out.println(text);
    }

    public final void methodSum4() {
        int sum = 0;
        // The bound of 53 makes the printed total 53 * 52 / 2 = 1378.
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printStringLiteral4() {
        StringBuilder sb = new StringBuilder();
        // Same two-step build as the other string methods: the line printed is the first literal
        // followed directly by the second.
        sb.append("cmiajixpwrvczwyp");
        sb.append("rnycdlmxrpxuhyde");
        String text = sb.toString();
        System.out.println(text);
    }

    public final void printConstant4() {
        // Prints 61, the same value printed by printConstant8 and printConstant22, so those three
        // calls produce identical lines.
        System.out.println(61);
    }

    public final void printStringLiteral5() {
        StringBuilder sb = new StringBuilder();
        sb.append("ybyvlwftjtewdyge");
        sb.append("dxwjfjnjgzsjpvtb");
        String text = sb.toString();
        System.out.println(text);
    }

    public final void printConstant5() {
        // Prints 84, which printConstant16 also prints.
        System.out.println(84);
    }

    public final void printStringLiteral6() {
        StringBuilder sb = new StringBuilder();
        sb.append("nagkmhlqpuvmymen");
        sb.append("qaimbijgxrsgssip");
        String text = sb.toString();
        System.out.println(text);
    }

    public final void methodSum5() {
        int sum = 0;
        // The 32 terms from 0 to 31 sum to 32 * 31 / 2 = 496.
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void methodSum6() {
        int sum = 0;
        // The bound of 25 gives 25 * 24 / 2 = 300.
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printStringLiteral7() {
        StringBuilder sb = new StringBuilder();
        sb.append("xmaarowxurbmygjt");
        sb.append("omhedqfrrywggyeo");
        String text = sb.toString();
        System.out.println(text);
    }

    public final void methodSum7() {
        int sum = 0;
        // The bound of 77 gives 77 * 76 / 2 = 2926, the same total methodSum29 prints.
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printStringLiteral8() {
        StringBuilder sb = new StringBuilder();
        sb.append("hnbogroewvlofxxi");
        sb.append("ccjxsuarzvjlssyn");
        String text = sb.toString();
        System.out.println(text);
    }

    public final void printConstant6() {
        System.out.println(34);
    }

    public final void printConstant7() {
        System.out.println(128);
    }

    public final void methodSum8() {
        int sum = 0;
        // The bound of 38 gives 38 * 37 / 2 = 703.
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant8() {
        System.out.println(61);
    }

    public final void printStringLiteral9() {
        StringBuilder sb = new StringBuilder();
        sb.append("sawytqkoupwrwzun");
        sb.append("aiedtjdwlpldithq");
        String text = sb.toString();
        System.out.println(text);
    }

    public final void printConstant9() {
        System.out.println(119);
    }

    public final void methodSum9() {
        int sum = 0;
        // A small bound makes the trace easy to check: 0 + 1 + 2 + 3 + 4 + 5 + 6 + 7 + 8 = 36,
        // which matches 9 * 8 / 2.
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void methodSum10() {
        int sum = 0;
        // Same bound as methodSum, so this prints 630 as well.
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void methodSum11() {
        int sum = 0;
        // The 22 terms from 0 to 21 sum to 22 * 21 / 2 = 231.
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant10() {
        System.out.println(121);
    }

    public final void printStringLiteral10() {
        StringBuilder sb = new StringBuilder();
        sb.append("lyskdohimsdhhwcu");
        sb.append("ocgaqjwavefnlzov");
        String text = sb.toString();
        System.out.println(text);
    }

    public final void printStringLiteral11() {
        StringBuilder sb = new StringBuilder();
        sb.append("wnhbpxcjmtunvkrm");
        sb.append("isespqpshxxcxnmq");
        String text = sb.toString();
        System.out.println(text);
    }

    public final void methodSum12() {
        int sum = 0;
        // The smallest bound in this class: the body runs for i = 0, 1 and 2, so the sum goes 0,
        // 1, 3 and 3 is printed. A bound of 0 or less would skip the loop and print 0.
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant11() {
        System.out.println(101);
    }

    public final void methodSum13() {
        int sum = 0;
        // The bound of 12 gives 12 * 11 / 2 = 66.
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant12() {
        System.out.println(157);
    }

    public final void printConstant13() {
        System.out.println(12);
    }

    public final void printStringLiteral12() {
        StringBuilder sb = new StringBuilder();
        sb.append("qpwjreiuuiofqnzn");
        sb.append("axceowatmunfujnn");
        String text = sb.toString();
        System.out.println(text);
    }

    public final void printConstant14() {
        // printConstant14 and printConstant15 both print 92, so their output cannot be told apart.
        System.out.println(92);
    }

    public final void printConstant15() {
        System.out.println(92);
    }

    public final void printStringLiteral13() {
        StringBuilder sb = new StringBuilder();
        sb.append("peixbafxlkquzfjd");
        sb.append("xnipyqghnlghfxce");
        String text = sb.toString();
        System.out.println(text);
    }

    public final void printConstant16() {
        System.out.println(84);
    }

    public final void printStringLiteral14() {
        StringBuilder sb = new StringBuilder();
        // As in the other string methods, the first literal is appended before the second, and
        // that order fixes the text of the printed line.
        sb.append("hgaruubapflcltnb");
        sb.append("unqjpzmezbgluzlj");
        String text = sb.toString();
        System.out.println(text);
    }

    public final void printConstant17() {
        System.out.println(101);
    }

    public final void methodSum14() {
        int sum = 0;
        // The bound of 40 gives 40 * 39 / 2 = 780.
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant18() {
        System.out.println(122);
    }

    public final void printConstant19() {
        System.out.println(82);
    }

    public final void printConstant20() {
        System.out.println(163);
    }

    public final void printStringLiteral15() {
        StringBuilder sb = new StringBuilder();
        sb.append("zvskvuwagsvllelz");
        sb.append("hcnhwtjfjzffjdls");
        String text = sb.toString();
        System.out.println(text);
    }

    public final void printStringLiteral16() {
        StringBuilder sb = new StringBuilder();
        sb.append("cjznhkhdbkkafhor");
        sb.append("qbtfnikallesitpe");
        String text = sb.toString();
        System.out.println(text);
    }

    public final void printConstant21() {
        System.out.println(59);
    }

    public final void methodSum15() {
        int sum = 0;
        // The bound of 46 gives 46 * 45 / 2 = 1035.
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void methodSum16() {
        int sum = 0;
        // The bound of 56 gives 56 * 55 / 2 = 1540.
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printStringLiteral17() {
        StringBuilder sb = new StringBuilder();
        sb.append("gzzvtpntyonqzcwv");
        sb.append("pbbicrklgtlbusud");
        String text = sb.toString();
        System.out.println(text);
    }

    public final void printConstant22() {
        System.out.println(61);
    }

    public final void printStringLiteral18() {
        StringBuilder sb = new StringBuilder();
        sb.append("montwneuzdwgxoca");
        sb.append("tksfsbejwzxltptv");
        String text = sb.toString();
        System.out.println(text);
    }

    public final void methodSum17() {
        int sum = 0;
        // The largest bound here: 82 * 81 / 2 = 3321 is printed.
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void methodSum18() {
        int sum = 0;
        // The 17 terms from 0 to 16 sum to 136.
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printStringLiteral19() {
        StringBuilder sb = new StringBuilder();
        sb.append("sscranafidvqfhsl");
        sb.append("uocjoxlvifoojecy");
        String text = sb.toString();
        System.out.println(text);
    }

    public final void printStringLiteral20() {
        StringBuilder sb = new StringBuilder();
        sb.append("zmpzbsjnyfznntgs");
        sb.append("qfwtophadxlkiumc");
        String text = sb.toString();
        System.out.println(text);
    }

    public final void printConstant23() {
        System.out.println(45);
    }

    public final void printStringLiteral21() {
        StringBuilder sb = new StringBuilder();
        sb.append("yvoqwygtpoucaqkn");
        sb.append("oekiygsntnbhdynf");
        String text = sb.toString();
        System.out.println(text);
    }

    public final void printConstant24() {
        System.out.println(68);
    }

    public final void methodSum19() {
        int sum = 0;
        // The bound of 16 gives 16 * 15 / 2 = 120.
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printStringLiteral22() {
        StringBuilder sb = new StringBuilder();
        sb.append("hpnaaurlszaibosd");
        sb.append("exxntguolhimjaoe");
        String text = sb.toString();
        System.out.println(text);
    }

    public final void printConstant25() {
        System.out.println(55);
    }

    public final void methodSum20() {
        int sum = 0;
        // The bound of 43 gives 43 * 42 / 2 = 903.
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant26() {
        System.out.println(51);
    }

    public final void printConstant27() {
        // Prints 51, the same line that printConstant26 produces.
        System.out.println(51);
    }

    public final void methodSum21() {
        int sum = 0;
        // The bound of 48 gives 48 * 47 / 2 = 1128.
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void methodSum22() {
        int sum = 0;
        // The bound of 63 gives 63 * 62 / 2 = 1953; methodSum24 uses the same bound and prints the
        // same total.
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printStringLiteral23() {
        StringBuilder sb = new StringBuilder();
        sb.append("huyndljjrlbuwkuh");
        sb.append("sgtlkvyqqtptyewh");
        String text = sb.toString();
        System.out.println(text);
    }

    public final void printConstant28() {
        System.out.println(93);
    }

    public final void methodSum23() {
        int sum = 0;
        // The bound of 26 gives 26 * 25 / 2 = 325.
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printStringLiteral24() {
        StringBuilder sb = new StringBuilder();
        sb.append("ummhzyisuonjwela");
        sb.append("bgfjwwfkpkczoxle");
        String text = sb.toString();
        System.out.println(text);
    }

    public final void printStringLiteral25() {
        StringBuilder sb = new StringBuilder();
        sb.append("yossbadrvngtdzik");
        sb.append("bpbtbdgzluojpwfi");
        String text = sb.toString();
        System.out.println(text);
    }

    public final void printStringLiteral26() {
        StringBuilder sb = new StringBuilder();
        sb.append("tfgvpdfktyyrvmbx");
        sb.append("tkxoykescrfikffa");
        String text = sb.toString();
        System.out.println(text);
    }

    public final void printConstant29() {
        // Prints 195, the largest int literal among the constant printers.
        System.out.println(195);
    }

    public final void methodSum24() {
        int sum = 0;
        // Same loop as methodSum22, so this also prints 1953.
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant30() {
        System.out.println(49);
    }

    public final void printStringLiteral27() {
        StringBuilder sb = new StringBuilder();
        sb.append("fvgmcvwjttusoklu");
        sb.append("votupnnhdcpomhoy");
        // The builder holds 32 characters once both literals are appended, and toString hands that
        // text to println as a single line.
        String text = sb.toString();
        System.out.println(text);
    }

    public final void printConstant31() {
        System.out.println(131);
    }

    public final void printStringLiteral28() {
        StringBuilder sb = new StringBuilder();
        sb.append("dlftottqaalsjkjx");
        sb.append("cyfmojiwvdarnfzg");
        String text = sb.toString();
        System.out.println(text);
    }

    public final void printStringLiteral29() {
        StringBuilder sb = new StringBuilder();
        sb.append("whuryvwudfyaokkn");
        sb.append("bawdrnfamrqgmwyb");
        String text = sb.toString();
        System.out.println(text);
    }

    public final void printConstant32() {
        System.out.println(96);
    }

    public final void printStringLiteral30() {
        StringBuilder sb = new StringBuilder();
        sb.append("lrwkqqneyauozcbk");
        sb.append("ykdqgvfwgkerqmhd");
        String text = sb.toString();
        System.out.println(text);
    }

    public final void methodSum25() {
        int sum = 0;
        // The bound of 73 gives 73 * 72 / 2 = 2628.
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void methodSum26() {
        int sum = 0;
        // The bound of 79 gives 79 * 78 / 2 = 3081.
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant33() {
        System.out.println(71);
    }

    public final void printConstant34() {
        System.out.println(177);
    }

    public final void printConstant35() {
        System.out.println(79);
    }

    public final void printConstant36() {
        System.out.println(147);
    }

    public final void printConstant37() {
        System.out.println(66);
    }

    public final void methodSum27() {
        int sum = 0;
        // The bound of 42 gives 42 * 41 / 2 = 861.
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printStringLiteral31() {
        StringBuilder sb = new StringBuilder();
        sb.append("qhllrmychylxrtkq");
        sb.append("prphusfyikldrket");
        String text = sb.toString();
        System.out.println(text);
    }

    public final void methodSum28() {
        int sum = 0;
        // The 11 terms from 0 to 10 sum to 11 * 10 / 2 = 55.
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void methodSum29() {
        int sum = 0;
        // The bound of 77, as in methodSum7, prints 2926; the two methods produce the same line.
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
