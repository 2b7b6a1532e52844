/*
 * Writes fixed values to standard output, one line per call, through public final methods that
 * take no arguments and return nothing. Each method does one of three things: it prints an integer
 * literal, prints the sum of every integer from zero up to but not including a bound that a
 * counting loop adds up, or prints the joined result of two string literals. The class has no
 * fields, so the methods share no state and need no set-up. They can be called in any order, or
 * repeatedly, and give the same output each time. Because each is final, a subclass cannot
 * override any of them.
 */
package app.output;

public class ConsolePrinter32 {
    /**
     * println(int) writes the literal as its decimal digits, followed by the line separator.
     */
    public final void printNumber115() {
        System.out.println(115);
    }

    public final void printNumber143() {
        System.out.println(143);
    }

    public final void printSumBelow10() {
        // The sum starts at zero and the loop runs only while i is below 10, so the bound itself
        // is never added, and the first pass adds 0 without changing anything. Tracing it gives
        // 0+1+...+9 = 10*9/2 = 45, which is printed. With a bound of 0 or less, the body would
        // never run and 0 would be printed.
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText01() {
        // Both operands are literals, so Java folds the + into one 32-character compile-time
        // constant, and no concatenation happens at run time on each call. println then writes it
        // unchanged as a single line.
        String text = "srbnmfmqpognudiu" + "qysudrankmfjxdvd";
        System.out.println(text);
    }

    public final void printText02() {
        String text = "libfycpxavrmyxmb" + "ckgtqvxjsxocsjbj";
        System.out.println(text);
    }

    public final void printText03() {
        String text = "izuavsunoogmctsa" + "yskgzllboflvkmwp";
        System.out.println(text);
    }

    public final void printNumber32() {
        System.out.println(32);
    }

    public final void printSumBelow91() {
        // This adds 0 through 90. By n*(n-1)/2 that is 91*90/2 = 4095.
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText04() {
        String text = "qxdtwqxtoppmvnmj" + "eivmiceuqidnqdrs";
        System.out.println(text);
    }

    public final void printSumBelow76() {
        // The bound is 76, so 0 through 75 are added: 76*75/2 = 2850.
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow97() {
        // The bound is 97, giving 97*96/2 = 4656. That is the largest sum any method here prints,
        // far below Integer.MAX_VALUE, so the int accumulator cannot overflow.
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow55() {
        // This adds 0 through 54: 55*54/2 = 1485.
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber103() {
        System.out.println(103);
    }

    public final void printNumber56() {
        System.out.println(56);
    }

    public final void printSumBelow79() {
        // This adds 0 through 78: 79*78/2 = 3081.
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText05() {
        String text = "fpmfkvqofeprtkou" + "hkweyetwefwxdehc";
        System.out.println(text);
    }

    public final void printNumber90() {
        System.out.println(90);
    }

    public final void printSumBelow79B() {
        // It uses the same bound of 79 as printSumBelow79, so it prints the same 3081. The loop
        // runs again on every call and reuses no earlier result.
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText06() {
        String text = "vhrkwmtkqondkcfa" + "dclhkoulwgwleofo";
        System.out.println(text);
    }

    public final void printText07() {
        String text = "kwretpmiqdjtjgfo" + "wxperjhmgdxnyqfx";
        System.out.println(text);
    }

    public final void printNumber98() {
        System.out.println(98);
    }

    public final void printNumber89() {
        System.out.println(89);
    }

    public final void printNumber181() {
        System.out.println(181);
    }

    public final void printText08() {
        String text = "qhfyxdyqekmtarzr" + "myedkaozcucmsnqi";
        System.out.println(text);
    }

    public final void printText09() {
        String text = "nqunplojnqnwfpiz" + "vlzlgesdazumfflv";
        System.out.println(text);
    }

    public final void printNumber109() {
        System.out.println(109);
    }

    public final void printSumBelow97B() {
        // The bound of 97 matches printSumBelow97, so this prints 4656 as well.
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow66() {
        // The bound is 66: 66*65/2 = 2145.
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber108() {
        System.out.println(108);
    }

    public final void printNumber163() {
        System.out.println(163);
    }

    public final void printText10() {
        String text = "vjgjbqgwzwgazkqk" + "eeoyrmurzfhtjwjr";
        System.out.println(text);
    }

    public final void printText11() {
        String text = "jjcfvgxxomjpgrqm" + "ciorbbmzoaehflda";
        System.out.println(text);
    }

    public final void printSumBelow6() {
        // With a small bound the trace is short: 0+1+2+3+4+5 = 15.
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText12() {
        String text = "drigwzlysgsksukq" + "gvhnkzpoomfyxhus";
        System.out.println(text);
    }

    public final void printSumBelow58() {
        // The bound is 58: 58*57/2 = 1653.
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber118() {
        System.out.println(118);
    }

    public final void printText13() {
        String text = "gowxjbtwmfemsdib" + "havesmhfpskkitju";
        System.out.println(text);
    }

    public final void printNumber50() {
        System.out.println(50);
    }

    public final void printText14() {
        String text = "bvsrmhjichvdtpll" + "vqqyzdcsybiumhrx";
        System.out.println(text);
    }

    public final void printSumBelow11() {
        // The bound is 11, so 10 is the last value added, and 0+1+...+10 = 55.
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow88() {
        // The bound is 88: 88*87/2 = 3828.
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow97C() {
        // This is a third method with bound 97, and it prints 4656 like the other two.
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow82() {
        // The bound is 82: 82*81/2 = 3321.
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText15() {
        String text = "dvarmvljpnwopwdt" + "ssmrquatnefmcbap";
        System.out.println(text);
    }

    public final void printSumBelow53() {
        // The bound is 53: 53*52/2 = 1378.
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText16() {
        // As in the other text methods, the two literals become one constant, and it is printed
        // with no trimming or formatting.
        String text = "tatkpyibkwzckrxf" + "waxelxthddsnyakk";
        System.out.println(text);
    }

    public final void printNumber100() {
        System.out.println(100);
    }

    public final void printNumber81() {
        System.out.println(81);
    }

    public final void printText17() {
        String text = "hzfejsckyubazdxz" + "sbpbhnpygcmawwle";
        System.out.println(text);
    }

    public final void printNumber87() {
        System.out.println(87);
    }

    public final void printNumber156() {
        System.out.println(156);
    }

    /**
     * It prints 56, the same value as printNumber56.
     */
    public final void printNumber56B() {
        System.out.println(56);
    }

    public final void printNumber17() {
        System.out.println(17);
    }

    public final void printText18() {
        String text = "gtbdabpsieywvxdy" + "hcueiytkjtexsqca";
        System.out.println(text);
    }

    public final void printNumber148() {
        System.out.println(148);
    }

    public final void printNumber72() {
        System.out.println(72);
    }

    public final void printSumBelow95() {
        // The bound is 95: 95*94/2 = 4465.
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber168() {
        System.out.println(168);
    }

    public final void printText19() {
        String text = "jbgghltvvswsgiic" + "nixrjpakwxqnqltc";
        System.out.println(text);
    }

    public final void printText20() {
        String text = "ycgyurmxfjmxsubm" + "yeltixtonuctacsq";
        System.out.println(text);
    }

    public final void printText21() {
        String text = "eegnfigwmemyryit" + "lozvejiszqclroel";
        System.out.println(text);
    }

    public final void printSumBelow80() {
        // The bound is 80: 80*79/2 = 3160.
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow8() {
        // This adds 0 through 7, which gives 28.
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow83() {
        // The bound is 83: 83*82/2 = 3403.
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow40() {
        // The bound is 40: 40*39/2 = 780.
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow45() {
        // The bound is 45: 45*44/2 = 990.
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber107() {
        System.out.println(107);
    }

    public final void printNumber80() {
        System.out.println(80);
    }

    public final void printNumber74() {
        System.out.println(74);
    }

    public final void printText22() {
        String text = "ewmeqbzzllhquohg" + "fytzhixadqahcluq";
        System.out.println(text);
    }

    public final void printSumBelow43() {
        // The bound is 43: 43*42/2 = 903.
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber173() {
        System.out.println(173);
    }

    public final void printText23() {
        String text = "chnzegcnlwghavxn" + "uzeypqddwiqotphe";
        System.out.println(text);
    }

    public final void printNumber169() {
        System.out.println(169);
    }

    public final void printNumber126() {
        System.out.println(126);
    }

    public final void printText24() {
        String text = "npgvkddibzsnefte" + "yvklzamqazdibxjw";
        System.out.println(text);
    }

    public final void printSumBelow92B() {
        // The bound is 92: 92*91/2 = 4186. printSumBelow92 further down prints the same value.
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber114() {
        System.out.println(114);
    }

    public final void printText25() {
        String text = "psgzritmzgfbewog" + "tospohwfedozvyzd";
        System.out.println(text);
    }

    /**
     * It prints 115, the same value as printNumber115.
     */
    public final void printNumber115B() {
        System.out.println(115);
    }

    public final void printNumber106() {
        System.out.println(106);
    }

    public final void printNumber47() {
        System.out.println(47);
    }

    public final void printText26() {
        String text = "sjyrbecxavgwcvvs" + "cfjzambmmantjcmg";
        System.out.println(text);
    }

    public final void printSumBelow77() {
        // The bound is 77: 77*76/2 = 2926.
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber78() {
        System.out.println(78);
    }

    public final void printSumBelow29() {
        // The bound is 29: 29*28/2 = 406.
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber123() {
        System.out.println(123);
    }

    public final void printText27() {
        String text = "wmrgbqihowrqupzf" + "hvymldlczueatfaz";
        System.out.println(text);
    }

    public final void printText28() {
        String text = "sstzdhhhfrihokoq" + "eryfgujcqcmdxozn";
        System.out.println(text);
    }

    public final void printSumBelow20() {
        // The bound is 20, so 0 through 19 are added: 20*19/2 = 190.
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow92() {
        // It has the same bound of 92 as printSumBelow92B and also prints 4186.
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber178() {
        System.out.println(178);
    }

    public final void printNumber46() {
        System.out.println(46);
    }

    public final void printNumber65() {
        System.out.println(65);
    }

    public final void printText29() {
        String text = "sfsxhxlpjligmiev" + "oyfboihthdlfmtmw";
        System.out.println(text);
    }

    public final void printSumBelow86() {
        int sum = 0;
        // The bound is 86: 86*85/2 = 3655.
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText30() {
        String text = "wqnreqkgbgyrmupq" + "jpnbxrmzawuvmhsb";
        System.out.println(text);
    }

    public final void printNumber73() {
        System.out.println(73);
    }

    public final void printNumber76() {
        System.out.println(76);
    }

    public final void printText31() {
        // The 32-character string prints as one line. Because nothing is passed in or stored, the
        // output never varies between calls.
        String text = "gsmtiskzhyplwdax" + "ssjxnhsypkcguzot";
        System.out.println(text);
    }
}
