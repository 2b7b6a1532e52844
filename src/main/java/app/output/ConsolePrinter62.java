/*
 * Writes fixed values to standard output, one line per call. Some methods print an integer
 * literal. Some join two sixteen-character string literals with a StringBuilder and print the
 * 32-character result. The rest add the integers from 0 up to, but not including, a bound in a
 * loop and print that total. The class declares no fields, so the methods share no state and can
 * be called in any order and any number of times, each call printing the same line again.
 */
package app.output;

public class ConsolePrinter62 {
    public final void printTextA() {
        // The two 16-character literals are appended in order, so the result is 32 characters long
        // with the first literal as its prefix; nothing is inserted between them.
        String s = new StringBuilder().append("bhwanhecfqqixksf").append("ofyfhwbccrbstrxq").toString();
        // println writes the text and then the platform line separator, so each call adds exactly
        // one line to the output.
        System.out.println(s);
    }

    public final void printConst145() {
        // The int overload of println prints the decimal digits, here 145, followed by a line
        // separator.
        System.out.println(145);
    }

    public final void printConst98() {
        // The same value is printed by printConst98B, so either method gives identical output.
        System.out.println(98);
    }

    public final void printConst118() {
        System.out.println(118);
    }

    public final void printTextB() {
        // Built the same way as printTextA: two literals are joined with no separator, and the
        // combined string is printed unchanged.
        String s = new StringBuilder().append("keeljfwrjprdnzko").append("jtdhrlysbvlercny").toString();
        System.out.println(s);
    }

    public final void printConst103() {
        System.out.println(103);
    }

    public final void printSumBelow6A() {
        int sum = 0;
        // The bound is exclusive, so k takes 0 through 5 and sum ends at 0 + 1 + 2 + 3 + 4 + 5 =
        // 15, the value printSumBelow6B also prints.
        for (int k = 0; k < 6; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printSumBelow75() {
        int sum = 0;
        // k runs from 0 through 74, so the printed total is 75 * 74 / 2 = 2775, far inside the int
        // range.
        for (int k = 0; k < 75; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printConst159() {
        System.out.println(159);
    }

    public final void printConst120() {
        System.out.println(120);
    }

    public final void printConst83A() {
        // printConst83B prints the same 83, so the two calls cannot be told apart in the output.
        System.out.println(83);
    }

    public final void printConst71() {
        System.out.println(71);
    }

    /**
     * This adds 0 through 12, which is 13 * 12 / 2 = 78. printSumBelow13B prints the same value.
     */
    public final void printSumBelow13A() {
        int sum = 0;
        for (int k = 0; k < 13; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printConst29() {
        System.out.println(29);
    }

    public final void printSumBelow41() {
        int sum = 0;
        // k runs from 0 through 40, giving 41 * 40 / 2 = 820.
        for (int k = 0; k < 41; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printTextC() {
        // As in the other text methods, the first literal is followed directly by the second, with
        // no space between them.
        String s = new StringBuilder().append("qqukvwqdxjsjncyi").append("maeqojsbhuruheue").toString();
        System.out.println(s);
    }

    public final void printConst131() {
        System.out.println(131);
    }

    public final void printConst115A() {
        // printConst115B prints 115 as well.
        System.out.println(115);
    }

    public final void printTextD() {
        String s = new StringBuilder().append("kfuhbqmfrlragzxi").append("uoaotjjrqpcxqhlx").toString();
        System.out.println(s);
    }

    public final void printTextE() {
        String s = new StringBuilder().append("rttovcliwyreymbg").append("sqzhvdqigvdmjnjk").toString();
        System.out.println(s);
    }

    public final void printConst106A() {
        // printConst106B prints the same 106.
        System.out.println(106);
    }

    public final void printConst110() {
        System.out.println(110);
    }

    public final void printConst72() {
        System.out.println(72);
    }

    public final void printTextF() {
        String s = new StringBuilder().append("aoirpabgjjsthkhg").append("ppydheoslwaemwes").toString();
        System.out.println(s);
    }

    public final void printSumBelow12() {
        int sum = 0;
        // With the exclusive bound 12, the loop adds 0 through 11 for a total of 12 * 11 / 2 = 66.
        for (int k = 0; k < 12; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printConst46() {
        System.out.println(46);
    }

    public final void printSumBelow4() {
        int sum = 0;
        // Only 0, 1, 2 and 3 are added, so the printed total is 6.
        for (int k = 0; k < 4; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printSumBelow20() {
        int sum = 0;
        // Adds 0 through 19, giving 20 * 19 / 2 = 190.
        for (int k = 0; k < 20; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printTextG() {
        String s = new StringBuilder().append("utljloxgnvgfzfjw").append("xokhlqoiuaeqrpdu").toString();
        System.out.println(s);
    }

    public final void printSumBelow16() {
        int sum = 0;
        // Adds 0 through 15, giving 16 * 15 / 2 = 120.
        for (int k = 0; k < 16; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printTextH() {
        String s = new StringBuilder().append("rymweendhkjfkbmg").append("yovderuiocdyduix").toString();
        System.out.println(s);
    }

    public final void printConst60() {
        System.out.println(60);
    }

    public final void printConst130() {
        System.out.println(130);
    }

    public final void printConst83B() {
        System.out.println(83);
    }

    public final void printTextI() {
        // The joined 32-character string goes to println as one argument, so both halves land on
        // the same output line.
        String s = new StringBuilder().append("bhwuthabxsjetdks").append("vpaemmmlpbkqkjcd").toString();
        System.out.println(s);
    }

    public final void printTextJ() {
        String s = new StringBuilder().append("ipxzevqcpvtxitby").append("sdwuqkkciiptembo").toString();
        System.out.println(s);
    }

    public final void printTextK() {
        String s = new StringBuilder().append("vhotwdrvnmevflip").append("hsamlcdaztzuwngr").toString();
        System.out.println(s);
    }

    public final void printConst122() {
        // The value is a literal, so the output does not depend on any earlier call.
        System.out.println(122);
    }

    /**
     * This adds 0 through 14, which is 15 * 14 / 2 = 105. printSumBelow15B is identical.
     */
    public final void printSumBelow15A() {
        int sum = 0;
        for (int k = 0; k < 15; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printSumBelow15B() {
        int sum = 0;
        for (int k = 0; k < 15; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printConst142() {
        System.out.println(142);
    }

    public final void printConst141() {
        System.out.println(141);
    }

    public final void printConst104A() {
        // printConst104B prints the same 104.
        System.out.println(104);
    }

    public final void printConst54A() {
        // printConst54B prints the same 54.
        System.out.println(54);
    }

    public final void printSumBelow13B() {
        int sum = 0;
        for (int k = 0; k < 13; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printTextL() {
        String s = new StringBuilder().append("dhrbpiopfosxzotl").append("bfiudztxefatoozg").toString();
        // The StringBuilder is local to this call, so repeated calls build a fresh string and
        // print the same text each time.
        System.out.println(s);
    }

    /**
     * This adds 0 through 57, which is 58 * 57 / 2 = 1653. printSumBelow58B prints the same.
     */
    public final void printSumBelow58A() {
        int sum = 0;
        for (int k = 0; k < 58; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printConst56() {
        System.out.println(56);
    }

    public final void printTextM() {
        String s = new StringBuilder().append("thwckpxgbeblrlqw").append("wygwnveckbfjcomc").toString();
        System.out.println(s);
    }

    public final void printSumBelow38() {
        int sum = 0;
        // Adds 0 through 37, giving 38 * 37 / 2 = 703.
        for (int k = 0; k < 38; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printConst101() {
        System.out.println(101);
    }

    public final void printConst51() {
        System.out.println(51);
    }

    public final void printConst54B() {
        System.out.println(54);
    }

    /**
     * This adds 0 through 86, which is 87 * 86 / 2 = 3741. printSumBelow87B prints the same.
     */
    public final void printSumBelow87A() {
        int sum = 0;
        for (int k = 0; k < 87; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printTextN() {
        String s = new StringBuilder().append("tytybfnwnawxweko").append("fcurnxukvxsjmauc").toString();
        // The append order fixes the output order: the first literal is printed before the second.
        System.out.println(s);
    }

    public final void printConst148() {
        System.out.println(148);
    }

    public final void printSumBelow11() {
        int sum = 0;
        // Adds 0 through 10, giving 11 * 10 / 2 = 55.
        for (int k = 0; k < 11; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printConst86() {
        System.out.println(86);
    }

    public final void printTextO() {
        String s = new StringBuilder().append("ldtumrpcyjkkebxl").append("jrewglclxntrxtfq").toString();
        System.out.println(s);
    }

    public final void printConst115B() {
        System.out.println(115);
    }

    public final void printTextP() {
        String s = new StringBuilder().append("anwobpclfmqjbhxr").append("nnoeoktaxvswrgiv").toString();
        System.out.println(s);
    }

    public final void printConst88() {
        System.out.println(88);
    }

    public final void printConst73() {
        System.out.println(73);
    }

    public final void printConst137() {
        System.out.println(137);
    }

    public final void printConst118B() {
        // Prints the same 118 as printConst118.
        System.out.println(118);
    }

    /**
     * This adds 0 through 83, which is 84 * 83 / 2 = 3486. printSumBelow84B prints the same.
     */
    public final void printSumBelow84A() {
        int sum = 0;
        for (int k = 0; k < 84; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * This prints 15, the same as printSumBelow6A.
     */
    public final void printSumBelow6B() {
        int sum = 0;
        // This loop has the same bound as printSumBelow6A, and starting at 0 means the first pass
        // adds nothing to sum.
        for (int k = 0; k < 6; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printConst108() {
        System.out.println(108);
    }

    public final void printConst102() {
        System.out.println(102);
    }

    public final void printSumBelow72() {
        int sum = 0;
        // Adds 0 through 71, so the printed total is 72 * 71 / 2 = 2556.
        for (int k = 0; k < 72; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printSumBelow63() {
        int sum = 0;
        // Adds 0 through 62, giving 63 * 62 / 2 = 1953.
        for (int k = 0; k < 63; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printSumBelow62() {
        int sum = 0;
        // Adds 0 through 61, giving 62 * 61 / 2 = 1891. That is exactly 62 less than
        // printSumBelow63, because raising the bound by one adds only the old bound as a new last
        // term.
        for (int k = 0; k < 62; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printSumBelow87B() {
        int sum = 0;
        for (int k = 0; k < 87; k++) {
            // Same bound as printSumBelow87A, so this prints 3741 as well.
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printTextQ() {
        String s = new StringBuilder().append("exbjrgexbglsyylu").append("tphytbubqtrdoobe").toString();
        System.out.println(s);
    }

    public final void printConst93() {
        System.out.println(93);
    }

    public final void printConst104B() {
        System.out.println(104);
    }

    public final void printConst106B() {
        System.out.println(106);
    }

    /**
     * This adds 0 through 91, which is 92 * 91 / 2 = 4186. printSumBelow92B and printSumBelow92C print
     * the same.
     */
    public final void printSumBelow92A() {
        int sum = 0;
        for (int k = 0; k < 92; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printConst62() {
        System.out.println(62);
    }

    /**
     * This adds 0 through 34, which is 35 * 34 / 2 = 595. printSumBelow35B prints the same.
     */
    public final void printSumBelow35A() {
        int sum = 0;
        for (int k = 0; k < 35; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printTextR() {
        String s = new StringBuilder().append("elljlgeqdhyeqkxl").append("rtcjehzycqfbgwnl").toString();
        System.out.println(s);
    }

    public final void printSumBelow33() {
        int sum = 0;
        // Adds 0 through 32, giving 33 * 32 / 2 = 528.
        for (int k = 0; k < 33; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printSumBelow58B() {
        int sum = 0;
        for (int k = 0; k < 58; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printConst30() {
        System.out.println(30);
    }

    public final void printSumBelow2() {
        int sum = 0;
        // Only k = 0 and k = 1 pass the test, so the result is 1. A bound of 0 or 1 would print 0,
        // because the loop would add nothing beyond 0.
        for (int k = 0; k < 2; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printConst80() {
        System.out.println(80);
    }

    public final void printSumBelow35B() {
        int sum = 0;
        // Same bound as printSumBelow35A, so the total is 595 here too.
        for (int k = 0; k < 35; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printTextS() {
        String s = new StringBuilder().append("anjiaahrtxxbahzb").append("kllkeemrafxlcabv").toString();
        System.out.println(s);
    }

    public final void printSumBelow92B() {
        int sum = 0;
        // Uses the same bound as printSumBelow92A and printSumBelow92C, so it prints 4186.
        for (int k = 0; k < 92; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printSumBelow84B() {
        int sum = 0;
        // Uses the same bound as printSumBelow84A, so it prints 3486.
        for (int k = 0; k < 84; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printSumBelow82() {
        int sum = 0;
        // Adds 0 through 81, giving 82 * 81 / 2 = 3321.
        for (int k = 0; k < 82; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printSumBelow92C() {
        int sum = 0;
        for (int k = 0; k < 92; k++) {
            // The third loop with bound 92; like the other two, it prints 4186.
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printConst146() {
        System.out.println(146);
    }

    public final void printTextT() {
        String s = new StringBuilder().append("vfxqljgauygtgpff").append("kseqsgwqshuafrih").toString();
        System.out.println(s);
    }

    public final void printTextU() {
        String s = new StringBuilder().append("zbczugvqcwjkeguc").append("guewtndslsnwspjj").toString();
        System.out.println(s);
    }

    public final void printConst98B() {
        // printConst98 prints the same 98.
        System.out.println(98);
    }

    public final void printTextV() {
        String s = new StringBuilder().append("evalsecyzmilqfwu").append("prdeiqtysuddabks").toString();
        System.out.println(s);
    }

    public final void printSumBelow99() {
        int sum = 0;
        // k runs from 0 through 98, giving 99 * 98 / 2 = 4851, the largest total any method here
        // prints. An int sum in a loop of this shape stays in range up to a bound of 65536
        // (2147450880) and overflows to a negative value from 65537 on.
        for (int k = 0; k < 99; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printTextW() {
        // Like every text method, the two literals are printed back to back as one line, with no
        // trimming or separator.
        String s = new StringBuilder().append("vonwfwpetrowbrmo").append("tfncxuawqfujuqqm").toString();
        System.out.println(s);
    }

    public final void printTextX() {
        // The joined string is printed as-is and is not kept after the call, so nothing carries
        // over to later calls.
        String s = new StringBuilder().append("gftvviplhdcbekgf").append("lqlinrbpemobmsxd").toString();
        System.out.println(s);
    }
}
