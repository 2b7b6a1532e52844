/*
 * Prints single lines to standard output, one line per call, from parameterless methods that share
 * no state and can run in any order. Each method writes one of three kinds of value: a fixed
 * integer literal, the sum of the integers from 0 up to but not including a bound, or a text line
 * joined from two string literals. The sum is worked out by a loop on every call, and the text is
 * rebuilt on every call. Several methods with an Alt suffix print the same value as a partner
 * method, so the output alone cannot show which of the pair ran. Lines appear in the order the
 * methods are called.
 */
package app.output;

/**
 * The class has no fields and only the default constructor, so every instance behaves the same.
 * The class can be subclassed, but every method is final, so a subclass cannot change what these
 * print.
 */
public class ReportPrinter17 {
    public final void printConstant152() {
        System.out.println(152);
    }

    public final void printSumBelow96() {
        // The accumulator starts at 0, and the first pass (i = 0) adds nothing, so the result
        // equals 1 + 2 + ... + 95.
        int s = 0;
        // The strict bound stops before 96, which gives n(n-1)/2 with n = 96: 96 * 95 / 2 = 4560,
        // the value printed.
        for (int i = 0; i < 96; i++) s += i;
        System.out.println(s);
    }

    public final void printLabel1() {
        // A new StringBuilder is made on each call, and the two literals are joined in order with
        // no separator, so the printed line is the first literal followed directly by the second.
        String s = new StringBuilder().append("zclqajqukouratpr").append("jaqonqpgqzqlgqsa").toString();
        System.out.println(s);
    }

    public final void printSumBelow34() {
        int s = 0;
        // Adds 0 through 33: 34 * 33 / 2 = 561.
        for (int i = 0; i < 34; i++) s += i;
        System.out.println(s);
    }

    public final void printSumBelow55() {
        int s = 0;
        // Adds 0 through 54: 55 * 54 / 2 = 1485.
        for (int i = 0; i < 55; i++) s += i;
        System.out.println(s);
    }

    public final void printSumBelow39() {
        int s = 0;
        // Adds 0 through 38: 39 * 38 / 2 = 741.
        for (int i = 0; i < 39; i++) s += i;
        System.out.println(s);
    }

    public final void printLabel2() {
        // Uses the same join as the other label methods, and only the two literals differ, so
        // editing either one changes just this method's output line.
        String s = new StringBuilder().append("vjacpzchdvowfuen").append("zovrihnymdfdfbvm").toString();
        System.out.println(s);
    }

    public final void printLabel3() {
        String s = new StringBuilder().append("rtgimlrbhzhwbysw").append("hqlhkjdmvalyelpz").toString();
        System.out.println(s);
    }

    public final void printSumBelow79() {
        int s = 0;
        // Adds 0 through 78: 79 * 78 / 2 = 3081.
        for (int i = 0; i < 79; i++) s += i;
        System.out.println(s);
    }

    /**
     * This prints exactly what printSumBelow79 prints (3081). Changing only one of the two makes
     * their outputs differ.
     */
    public final void printSumBelow79Alt() {
        int s = 0;
        // The sum is computed again on each call rather than read from a shared value, because the
        // class has no field that could hold one.
        for (int i = 0; i < 79; i++) s += i;
        System.out.println(s);
    }

    public final void printLabel4() {
        String s = new StringBuilder().append("rmxnjdfisptdvttv").append("oevbzpjwdtqhkixo").toString();
        System.out.println(s);
    }

    public final void printLabel5() {
        String s = new StringBuilder().append("gjwjtvpjuafvfhik").append("yoodlxiaootcxlwi").toString();
        System.out.println(s);
    }

    public final void printConstant50() {
        // The literal is printed directly, so unlike the sum methods, the output does not depend
        // on any loop bound.
        System.out.println(50);
    }

    public final void printConstant141() {
        System.out.println(141);
    }

    public final void printConstant49() {
        System.out.println(49);
    }

    public final void printLabel6() {
        String s = new StringBuilder().append("ysrubsefaywmrido").append("yawexclxzzhoitut").toString();
        System.out.println(s);
    }

    public final void printConstant116() {
        System.out.println(116);
    }

    public final void printSumBelow60() {
        int s = 0;
        // Adds 0 through 59: 60 * 59 / 2 = 1770.
        for (int i = 0; i < 60; i++) s += i;
        System.out.println(s);
    }

    public final void printLabel7() {
        // The joined string is not stored anywhere. It is unreachable once println returns, and
        // the next call builds it again.
        String s = new StringBuilder().append("ywqryzcmebnnzqfy").append("afhoqqwsedvyqlff").toString();
        System.out.println(s);
    }

    public final void printLabel8() {
        String s = new StringBuilder().append("qhdxvoejweraxfku").append("xbklnbkdnhdckvdq").toString();
        System.out.println(s);
    }

    public final void printLabel9() {
        String s = new StringBuilder().append("bejuoqhtunbxgavf").append("avopkfwxqihcwwlj").toString();
        System.out.println(s);
    }

    public final void printLabel10() {
        String s = new StringBuilder().append("inrufwpixdfkxpvy").append("zxyxafcsbpilirca").toString();
        System.out.println(s);
    }

    public final void printSumBelow71() {
        int s = 0;
        // Adds 0 through 70: 71 * 70 / 2 = 2485.
        for (int i = 0; i < 71; i++) s += i;
        System.out.println(s);
    }

    public final void printSumBelow90() {
        int s = 0;
        // Adds 0 through 89: 90 * 89 / 2 = 4005.
        for (int i = 0; i < 90; i++) s += i;
        System.out.println(s);
    }

    public final void printLabel11() {
        String s = new StringBuilder().append("mehlviaqyxjuprdd").append("uthmxwgouynuvnjt").toString();
        System.out.println(s);
    }

    public final void printLabel12() {
        String s = new StringBuilder().append("yrrgrbxcivbnmioq").append("tjiryiujsdsltksi").toString();
        System.out.println(s);
    }

    public final void printSumBelow70() {
        int s = 0;
        // Adds 0 through 69: 70 * 69 / 2 = 2415. This is 70 less than the 2485 from
        // printSumBelow71, because that method has one more term, 70.
        for (int i = 0; i < 70; i++) s += i;
        System.out.println(s);
    }

    public final void printLabel13() {
        String s = new StringBuilder().append("eetcxtihplorijfj").append("rlhrkvvvywbvzhbi").toString();
        System.out.println(s);
    }

    public final void printConstant115() {
        System.out.println(115);
    }

    public final void printConstant27() {
        System.out.println(27);
    }

    public final void printLabel14() {
        String s = new StringBuilder().append("lyyqeyhydjaavhhb").append("nhoagpakkxwyiaxb").toString();
        System.out.println(s);
    }

    public final void printSumBelow93() {
        int s = 0;
        // Adds 0 through 92: 93 * 92 / 2 = 4278.
        for (int i = 0; i < 93; i++) s += i;
        System.out.println(s);
    }

    public final void printSumBelow83() {
        int s = 0;
        // Adds 0 through 82: 83 * 82 / 2 = 3403.
        for (int i = 0; i < 83; i++) s += i;
        System.out.println(s);
    }

    public final void printLabel15() {
        String s = new StringBuilder().append("mwqwrdhvgekzyfhe").append("frimyxwhxpuupbze").toString();
        System.out.println(s);
    }

    public final void printConstant148() {
        System.out.println(148);
    }

    public final void printConstant89() {
        // printConstant89Alt prints the same 89. Each method holds its own literal, so their
        // outputs match only while both literals stay equal.
        System.out.println(89);
    }

    public final void printLabel16() {
        String s = new StringBuilder().append("ibikoutdkuowbsgq").append("zlpqjwrlaareepuk").toString();
        System.out.println(s);
    }

    public final void printLabel17() {
        String s = new StringBuilder().append("iupragwlgeucnved").append("lufrnrkrhatojcos").toString();
        System.out.println(s);
    }

    public final void printLabel18() {
        String s = new StringBuilder().append("tuuqhpldlkmvulcl").append("jymxgyabrbpbqfmf").toString();
        System.out.println(s);
    }

    public final void printLabel19() {
        String s = new StringBuilder().append("wgjalpktzvretdfh").append("dhnewtqchylupeoj").toString();
        System.out.println(s);
    }

    public final void printSumBelow74() {
        int s = 0;
        // Adds 0 through 73: 74 * 73 / 2 = 2701.
        for (int i = 0; i < 74; i++) s += i;
        System.out.println(s);
    }

    public final void printSumBelow37() {
        int s = 0;
        // Adds 0 through 36: 37 * 36 / 2 = 666.
        for (int i = 0; i < 37; i++) s += i;
        System.out.println(s);
    }

    public final void printSumBelow48() {
        int s = 0;
        // Adds 0 through 47: 48 * 47 / 2 = 1128.
        for (int i = 0; i < 48; i++) s += i;
        System.out.println(s);
    }

    public final void printConstant139() {
        System.out.println(139);
    }

    public final void printLabel20() {
        String s = new StringBuilder().append("hxlbbjgsqmtfmesu").append("otsrhnkwsytnjkno").toString();
        System.out.println(s);
    }

    public final void printLabel21() {
        String s = new StringBuilder().append("jvpdpgwrmugpmlfe").append("yaedmlgwckpksinw").toString();
        System.out.println(s);
    }

    public final void printLabel22() {
        String s = new StringBuilder().append("xuukmpertknapcno").append("uaukdpidkwjfehba").toString();
        System.out.println(s);
    }

    /**
     * This prints the same 741 as printSumBelow39.
     */
    public final void printSumBelow39Alt() {
        int s = 0;
        // The start value and bound are the same as in printSumBelow39. A bound of 0 here would
        // skip the loop entirely and print 0.
        for (int i = 0; i < 39; i++) s += i;
        System.out.println(s);
    }

    public final void printConstant35() {
        System.out.println(35);
    }

    public final void printSumBelow82() {
        int s = 0;
        // Adds 0 through 81: 82 * 81 / 2 = 3321.
        for (int i = 0; i < 82; i++) s += i;
        System.out.println(s);
    }

    public final void printLabel23() {
        String s = new StringBuilder().append("hgmrsuqiasbibame").append("htcrbzrxlsiqdvga").toString();
        System.out.println(s);
    }

    public final void printConstant41() {
        System.out.println(41);
    }

    public final void printConstant111() {
        // printConstant111Alt prints this same 111 from its own copy of the literal.
        System.out.println(111);
    }

    public final void printSumBelow97() {
        int s = 0;
        // Adds 0 through 96: 97 * 96 / 2 = 4656. This is the largest total any method here prints,
        // far below the int maximum of 2147483647, so none of these loops can overflow.
        for (int i = 0; i < 97; i++) s += i;
        System.out.println(s);
    }

    public final void printConstant67() {
        System.out.println(67);
    }

    public final void printConstant89Alt() {
        // Prints the same line as printConstant89, so a caller reading the output cannot tell
        // which of the two ran.
        System.out.println(89);
    }

    public final void printSumBelow65() {
        int s = 0;
        for (int i = 0; i < 65; i++) s += i;
        // Adds 0 through 64: 65 * 64 / 2 = 2080.
        System.out.println(s);
    }

    public final void printLabel24() {
        String s = new StringBuilder().append("cdafykimbsrbynma").append("dtglvtcjzopgcuyz").toString();
        System.out.println(s);
    }

    public final void printSumBelow33() {
        int s = 0;
        // Adds 0 through 32: 33 * 32 / 2 = 528.
        for (int i = 0; i < 33; i++) s += i;
        System.out.println(s);
    }

    public final void printLabel25() {
        String s = new StringBuilder().append("yyrrsiwsakfzlozx").append("onjlfxtuhmwpwauh").toString();
        System.out.println(s);
    }

    public final void printSumBelow69() {
        int s = 0;
        // Adds 0 through 68: 69 * 68 / 2 = 2346.
        for (int i = 0; i < 69; i++) s += i;
        System.out.println(s);
    }

    public final void printSumBelow66() {
        int s = 0;
        // Adds 0 through 65: 66 * 65 / 2 = 2145, which is 65 more than printSumBelow65 prints.
        for (int i = 0; i < 66; i++) s += i;
        System.out.println(s);
    }

    public final void printConstant104() {
        System.out.println(104);
    }

    public final void printLabel26() {
        String s = new StringBuilder().append("abztscqscyrltuje").append("gourrwtlcrqlsoyi").toString();
        System.out.println(s);
    }

    /**
     * This prints the same 528 as printSumBelow33.
     */
    public final void printSumBelow33Alt() {
        int s = 0;
        // The loop runs 33 times, but the first pass adds 0, so only 32 terms change the total.
        for (int i = 0; i < 33; i++) s += i;
        System.out.println(s);
    }

    public final void printLabel27() {
        String s = new StringBuilder().append("esiyqdriejneuqvf").append("hnvhbuszvzodvztt").toString();
        System.out.println(s);
    }

    public final void printConstant82() {
        System.out.println(82);
    }

    public final void printConstant173() {
        System.out.println(173);
    }

    public final void printConstant114() {
        System.out.println(114);
    }

    public final void printLabel28() {
        String s = new StringBuilder().append("bfhajdauzmrlybdk").append("ceiboqloagfsuynl").toString();
        System.out.println(s);
    }

    public final void printConstant111Alt() {
        // Prints the same line as printConstant111, from a separate literal.
        System.out.println(111);
    }

    public final void printConstant119() {
        System.out.println(119);
    }

    public final void printSumBelow31() {
        int s = 0;
        // Adds 0 through 30: 31 * 30 / 2 = 465.
        for (int i = 0; i < 31; i++) s += i;
        System.out.println(s);
    }

    public final void printLabel29() {
        String s = new StringBuilder().append("crcktesmgvcpnekd").append("fbxevpumhogeemmb").toString();
        System.out.println(s);
    }

    public final void printLabel30() {
        String s = new StringBuilder().append("uptzsasvejxnlhgi").append("aulvczajsyqplrbq").toString();
        System.out.println(s);
    }

    public final void printLabel31() {
        String s = new StringBuilder().append("zxaxswlinqavvxen").append("vcazttyoljknzgzf").toString();
        System.out.println(s);
    }

    public final void printLabel32() {
        String s = new StringBuilder().append("gvcocohogmcjsmth").append("ubqxldmzzzdqnmna").toString();
        System.out.println(s);
    }

    public final void printLabel33() {
        String s = new StringBuilder().append("paqevmieqljmqqlb").append("kbxzdbobjgcojnuz").toString();
        System.out.println(s);
    }

    public final void printConstant141Alt() {
        // Matches printConstant141. The two share no constant, so a change to one literal does not
        // carry over to the other.
        System.out.println(141);
    }

    public final void printConstant31() {
        System.out.println(31);
    }

    public final void printLabel34() {
        String s = new StringBuilder().append("osxdcxnyddtnwuqv").append("rlesbkzfhlbwumnt").toString();
        System.out.println(s);
    }

    public final void printSumBelow35() {
        int s = 0;
        // Adds 0 through 34: 35 * 34 / 2 = 595.
        for (int i = 0; i < 35; i++) s += i;
        System.out.println(s);
    }

    public final void printLabel35() {
        String s = new StringBuilder().append("qubnnmyxdkozotde").append("srbwxxorrgwtvqex").toString();
        System.out.println(s);
    }

    public final void printLabel36() {
        String s = new StringBuilder().append("olvadglmgvjwtcda").append("fspvhatszqaujnph").toString();
        System.out.println(s);
    }

    public final void printLabel37() {
        String s = new StringBuilder().append("fgsoxsiookzjkvxh").append("ayibbjvjbrxytlvn").toString();
        System.out.println(s);
    }

    public final void printSumBelow58() {
        int s = 0;
        // Adds 0 through 57: 58 * 57 / 2 = 1653.
        for (int i = 0; i < 58; i++) s += i;
        System.out.println(s);
    }

    /**
     * This prints the same 2080 as printSumBelow65.
     */
    public final void printSumBelow65Alt() {
        int s = 0;
        // The loop repeats printSumBelow65's bound and start value. It reads nothing shared, so it
        // can run before or after that method with the same result.
        for (int i = 0; i < 65; i++) s += i;
        System.out.println(s);
    }

    public final void printLabel38() {
        String s = new StringBuilder().append("hejhvspftiqzadrg").append("twftqegbcuxzafig").toString();
        System.out.println(s);
    }

    public final void printLabel39() {
        String s = new StringBuilder().append("vmzyrlgdbeiazngs").append("nviktjzfoucettdi").toString();
        System.out.println(s);
    }

    /**
     * This prints the same 666 as printSumBelow37.
     */
    public final void printSumBelow37Alt() {
        int s = 0;
        // The loop uses the same bound of 37 as printSumBelow37, so the two methods print the same
        // line.
        for (int i = 0; i < 37; i++) s += i;
        System.out.println(s);
    }

    public final void printLabel40() {
        String s = new StringBuilder().append("ynxakfjysyquhknq").append("ofqkdwqyapvgqlug").toString();
        System.out.println(s);
    }

    public final void printSumBelow84() {
        int s = 0;
        // Adds 0 through 83: 84 * 83 / 2 = 3486.
        for (int i = 0; i < 84; i++) s += i;
        System.out.println(s);
    }

    public final void printSumBelow14() {
        int s = 0;
        // Adds 0 through 13: 14 * 13 / 2 = 91. Among the sum methods this has the smallest bound
        // and total.
        for (int i = 0; i < 14; i++) s += i;
        System.out.println(s);
    }

    public final void printConstant92() {
        System.out.println(92);
    }

    public final void printConstant97() {
        System.out.println(97);
    }

    public final void printLabel41() {
        String s = new StringBuilder().append("vhgjlottpwgqwsnn").append("csiqmnnttklzanxg").toString();
        System.out.println(s);
    }

    public final void printConstant57() {
        System.out.println(57);
    }

    public final void printLabel42() {
        String s = new StringBuilder().append("spixluhjctanfkvl").append("xlugwotcvlbnzjbi").toString();
        System.out.println(s);
    }

    public final void printLabel43() {
        String s = new StringBuilder().append("uxwzvtotnzuorcjx").append("jzoznbkihlxxwmvk").toString();
        // Like every label method, this builds and prints the line on each call without caching,
        // so repeated calls print the same text again.
        System.out.println(s);
    }

    public final void printSumBelow22() {
        int s = 0;
        // Adds 0 through 21: 22 * 21 / 2 = 231.
        for (int i = 0; i < 22; i++) s += i;
        System.out.println(s);
    }
}
