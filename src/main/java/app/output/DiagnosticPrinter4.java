/*
 * Prints fixed diagnostic values to standard output, one line per call, using three kinds of
 * no-argument methods. Loop methods add every integer from zero up to one below a bound. Constant
 * methods do int arithmetic on literals through Math.addExact and Math.multiplyExact. Text methods
 * join two 16-character fragments in a StringBuilder into one 32-character line. The class
 * declares no fields, so the methods share no state, need no call order and give the same output
 * on every call, and several loop bounds repeat and so print the same value.
 */
package app.output;

/**
 * The class has no fields and no declared constructor, so building an instance has no side effects
 * and one instance serves for every call; each method is final, so a subclass cannot change what
 * gets printed.
 */
public class DiagnosticPrinter4 {
    /**
     * Sums 0 through 41 because the loop stops before the bound; the closed form n(n-1)/2 with n =
     * 42 gives 42*41/2 = 861, the printed value.
     */
    public final void printSumBelow42() {
        int sum = 0;
        // The strict less-than leaves the bound itself out of the sum; a bound of 0 would skip the
        // body and print 0.
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        // The plain += does not check for overflow, but the total only wraps past
        // Integer.MAX_VALUE for bounds above 65536, far beyond any bound used here.
        System.out.println(sum);
    }
    /**
     * Computes 2*37 = 74, then adds 0; the exact methods throw ArithmeticException on int overflow
     * instead of wrapping, which these small literals never reach.
     */
    public final void printConstant74() {
        System.out.println(Math.addExact(Math.multiplyExact(2, 37), 0));
    }
    /**
     * 47 + 47 gives 94.
     */
    public final void printConstant94() {
        System.out.println(Math.addExact(47, 47));
    }
    /**
     * Appends the two 16-character literals in order, so the printed line is their 32-character
     * concatenation with no separator; swapping the appends would change the output.
     */
    public final void printText1() {
        StringBuilder sb = new StringBuilder();
        sb.append("nvnfvskhzfvzhmbn");
        sb.append("spnsegudmvnfrtxi");
        System.out.println(sb.toString());
    }
    /**
     * 0 + 113 gives 113.
     */
    public final void printConstant113() {
        System.out.println(Math.addExact(0, 113));
    }
    /**
     * Bound 51 gives 51*50/2 = 1275.
     */
    public final void printSumBelow51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * 2*58 = 116, plus 1 gives 117.
     */
    public final void printConstant117() {
        System.out.println(Math.addExact(Math.multiplyExact(2, 58), 1));
    }
    /**
     * Bound 20 gives 20*19/2 = 190.
     */
    public final void printSumBelow20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 41 gives 820, which is 41 short of printSumBelow42 because that method's extra term is
     * 41.
     */
    public final void printSumBelow41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 59 gives 59*58/2 = 1711.
     */
    public final void printSumBelow59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 17 gives 17*16/2 = 136.
     */
    public final void printSumBelow17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 55 gives 55*54/2 = 1485.
     */
    public final void printSumBelow55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printText2() {
        StringBuilder sb = new StringBuilder();
        sb.append("pmmwmhnpiiuqyuby");
        sb.append("totfvadmjtwuyzvl");
        System.out.println(sb.toString());
    }
    /**
     * 2*79 = 158, plus 1 gives 159.
     */
    public final void printConstant159() {
        System.out.println(Math.addExact(Math.multiplyExact(2, 79), 1));
    }
    /**
     * Bound 97 gives 97*96/2 = 4656.
     */
    public final void printSumBelow97() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printText3() {
        StringBuilder sb = new StringBuilder();
        sb.append("skmdoppvmoesvtot");
        sb.append("ksxpklaqdfkxszkw");
        System.out.println(sb.toString());
    }
    public final void printSumBelow42Again() {
        // Uses the same bound as printSumBelow42, so it also prints 861.
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 69 gives 69*68/2 = 2346.
     */
    public final void printSumBelow69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0 to 0 and prints 0; Math.addExact cannot throw for these operands.
     */
    public final void printConstant0() {
        System.out.println(Math.addExact(0, 0));
    }
    /**
     * Bound 30 gives 30*29/2 = 435.
     */
    public final void printSumBelow30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * 35 + 36 gives 71.
     */
    public final void printConstant71() {
        System.out.println(Math.addExact(35, 36));
    }
    public final void printText4() {
        StringBuilder sb = new StringBuilder();
        sb.append("hfucvzdyypszisll");
        sb.append("rmzfyazvfzqmfjdz");
        System.out.println(sb.toString());
    }
    /**
     * 36 + 37 gives 73, two more than printConstant71 because each operand is one larger.
     */
    public final void printConstant73() {
        System.out.println(Math.addExact(36, 37));
    }
    /**
     * Bound 84 gives 84*83/2 = 3486.
     */
    public final void printSumBelow84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printText5() {
        StringBuilder sb = new StringBuilder();
        sb.append("buwladummcpgtroy");
        sb.append("lafbujvyqhuvozmf");
        System.out.println(sb.toString());
    }
    /**
     * 97 + 2 gives 99.
     */
    public final void printConstant99() {
        System.out.println(Math.addExact(97, 2));
    }
    /**
     * Bound 50 gives 50*49/2 = 1225.
     */
    public final void printSumBelow50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * 18 + 44 gives 62.
     */
    public final void printConstant62() {
        System.out.println(Math.addExact(18, 44));
    }
    /**
     * 2*48 = 96, plus 1 gives 97.
     */
    public final void printConstant97() {
        System.out.println(Math.addExact(Math.multiplyExact(2, 48), 1));
    }
    /**
     * Bound 13 gives 13*12/2 = 78.
     */
    public final void printSumBelow13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printText6() {
        StringBuilder sb = new StringBuilder();
        sb.append("thznchiitdyqmwwp");
        sb.append("hialwfmxzdjvutrn");
        System.out.println(sb.toString());
    }
    /**
     * Bound 33 gives 33*32/2 = 528.
     */
    public final void printSumBelow33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 39 gives 39*38/2 = 741.
     */
    public final void printSumBelow39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * 98 + 14 gives 112.
     */
    public final void printConstant112() {
        System.out.println(Math.addExact(98, 14));
    }
    public final void printText7() {
        StringBuilder sb = new StringBuilder();
        sb.append("vxiyuypfipfgtmko");
        sb.append("lzfkfjfpptoqbrym");
        System.out.println(sb.toString());
    }
    /**
     * Bound 83 gives 83*82/2 = 3403.
     */
    public final void printSumBelow83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printText8() {
        StringBuilder sb = new StringBuilder();
        sb.append("zucjeqnrrwrasqgj");
        sb.append("dbpebioknmylfdil");
        System.out.println(sb.toString());
    }
    /**
     * 2*88 = 176, plus 3 gives 179, the largest value any constant method prints.
     */
    public final void printConstant179() {
        System.out.println(Math.addExact(Math.multiplyExact(2, 88), 3));
    }
    public final void printText9() {
        StringBuilder sb = new StringBuilder();
        sb.append("crfchsjsfgdifmbb");
        sb.append("mgphybskumnkieil");
        System.out.println(sb.toString());
    }
    /**
     * Bound 11 gives 11*10/2 = 55.
     */
    public final void printSumBelow11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printText10() {
        StringBuilder sb = new StringBuilder();
        sb.append("lvqlvzbyasqxuypo");
        sb.append("orcotbvyiungfvob");
        System.out.println(sb.toString());
    }
    public final void printText11() {
        StringBuilder sb = new StringBuilder();
        sb.append("nepbqcqkncleedww");
        sb.append("vshjhscjswdfrfkc");
        System.out.println(sb.toString());
    }
    /**
     * Bound 53 gives 53*52/2 = 1378.
     */
    public final void printSumBelow53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printSumBelow50Again() {
        // Uses the same bound as printSumBelow50, so it also prints 1225.
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printText12() {
        StringBuilder sb = new StringBuilder();
        sb.append("lalpcrrzzevkgvop");
        sb.append("birhhuolmhbuwrfs");
        System.out.println(sb.toString());
    }
    public final void printSumBelow33Again() {
        // Uses the same bound as printSumBelow33, so it also prints 528.
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printText13() {
        StringBuilder sb = new StringBuilder();
        sb.append("rdfepfejbghgzrkc");
        sb.append("fqydxdiknrmgtuqn");
        System.out.println(sb.toString());
    }
    /**
     * 2*59 = 118, plus 3 gives 121; printConstant121Again reaches the same value as 120 + 1.
     */
    public final void printConstant121() {
        System.out.println(Math.addExact(Math.multiplyExact(2, 59), 3));
    }
    public final void printText14() {
        StringBuilder sb = new StringBuilder();
        sb.append("lspcqqymhskfpkmg");
        sb.append("hmxpeujwjblchvbr");
        System.out.println(sb.toString());
    }
    /**
     * Uses a single Math.multiplyExact call, so 10*13 = 130 is printed with no addition step.
     */
    public final void printConstant130() {
        System.out.println(Math.multiplyExact(10, 13));
    }
    public final void printText15() {
        StringBuilder sb = new StringBuilder();
        sb.append("jyojtmnwpnhhfihh");
        sb.append("xmnwjyvdscdbkgra");
        System.out.println(sb.toString());
    }
    /**
     * 114 + 17 gives 131.
     */
    public final void printConstant131() {
        System.out.println(Math.addExact(114, 17));
    }
    /**
     * Bound 19 gives 19*18/2 = 171.
     */
    public final void printSumBelow19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 27 gives 27*26/2 = 351.
     */
    public final void printSumBelow27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printText16() {
        StringBuilder sb = new StringBuilder();
        sb.append("dsuyjskaysvuetnx");
        sb.append("gukpjayntsfucbml");
        System.out.println(sb.toString());
    }
    /**
     * Bound 96 gives 96*95/2 = 4560.
     */
    public final void printSumBelow96() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printText17() {
        StringBuilder sb = new StringBuilder();
        sb.append("djgdgwfafvbjxnet");
        sb.append("tgjomefkcyrkzaed");
        System.out.println(sb.toString());
    }
    /**
     * 73 + 1 gives 74, the same output as printConstant74, which reaches it as 2*37 + 0.
     */
    public final void printConstant74Again() {
        System.out.println(Math.addExact(73, 1));
    }
    public final void printText18() {
        StringBuilder sb = new StringBuilder();
        sb.append("zylsxlayfkpyxqgl");
        sb.append("dcoylnlllmpzzwmg");
        System.out.println(sb.toString());
    }
    /**
     * Bound 46 gives 46*45/2 = 1035.
     */
    public final void printSumBelow46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 92 gives 92*91/2 = 4186.
     */
    public final void printSumBelow92() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 64 gives 64*63/2 = 2016.
     */
    public final void printSumBelow64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 44 gives 44*43/2 = 946.
     */
    public final void printSumBelow44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printConstant121Again() {
        System.out.println(Math.addExact(120, 1));
    }
    /**
     * Bound 99 gives 99*98/2 = 4851, the largest value printed anywhere in this class.
     */
    public final void printSumBelow99() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printText19() {
        StringBuilder sb = new StringBuilder();
        sb.append("daknlptxetgdidhz");
        sb.append("luvobgdguisrcrhu");
        System.out.println(sb.toString());
    }
    /**
     * The loop runs only for i = 0 and i = 1, so the printed sum is 1.
     */
    public final void printSumBelow2() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printText20() {
        StringBuilder sb = new StringBuilder();
        sb.append("mhziypcqainudkqu");
        sb.append("ypfqzivjnvckrqgi");
        System.out.println(sb.toString());
    }
    public final void printSumBelow30Again() {
        // Uses the same bound as printSumBelow30, so it also prints 435.
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 10 gives 10*9/2 = 45.
     */
    public final void printSumBelow10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * 37 + 38 gives 75.
     */
    public final void printConstant75() {
        System.out.println(Math.addExact(37, 38));
    }
    /**
     * 46 + 79 gives 125.
     */
    public final void printConstant125() {
        System.out.println(Math.addExact(46, 79));
    }
    /**
     * Bound 81 gives 81*80/2 = 3240.
     */
    public final void printSumBelow81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printText21() {
        StringBuilder sb = new StringBuilder();
        sb.append("ixhrargkdlssmora");
        sb.append("ettaqllxzdhydqfz");
        System.out.println(sb.toString());
    }
    /**
     * Bound 94 gives 94*93/2 = 4371.
     */
    public final void printSumBelow94() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * 32 + 36 gives 68.
     */
    public final void printConstant68() {
        System.out.println(Math.addExact(32, 36));
    }
    public final void printText22() {
        StringBuilder sb = new StringBuilder();
        sb.append("dkxarsruvuwumhac");
        sb.append("misrzzfmlkwopgnj");
        System.out.println(sb.toString());
    }
    public final void printText23() {
        StringBuilder sb = new StringBuilder();
        sb.append("rluwxiaafcciymey");
        sb.append("skmanlwanmomjyws");
        System.out.println(sb.toString());
    }
    /**
     * 6*25 gives 150.
     */
    public final void printConstant150() {
        System.out.println(Math.multiplyExact(6, 25));
    }
    public final void printText24() {
        StringBuilder sb = new StringBuilder();
        sb.append("tyxhklefjojngwmf");
        sb.append("ymnmjfysugfxkjxu");
        System.out.println(sb.toString());
    }
    /**
     * Uses the plain * operator rather than Math.multiplyExact, so an overflow here would wrap
     * silently instead of throwing; 2*25 = 50 is far from that limit.
     */
    public final void printConstant50() {
        System.out.println(2 * 25);
    }
    public final void printSumBelow42Third() {
        // Uses the same bound as printSumBelow42, so it also prints 861.
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * 106 + 51 gives 157.
     */
    public final void printConstant157() {
        System.out.println(Math.addExact(106, 51));
    }
    /**
     * 24 + 25 gives 49.
     */
    public final void printConstant49() {
        System.out.println(Math.addExact(24, 25));
    }
    public final void printText25() {
        StringBuilder sb = new StringBuilder();
        sb.append("gtgnqdubuealxafh");
        sb.append("lxeurxtuvwbveulr");
        System.out.println(sb.toString());
    }
    /**
     * 41 + 37 gives 78.
     */
    public final void printConstant78() {
        System.out.println(Math.addExact(41, 37));
    }
    /**
     * 40 + 39 gives 79, one more than printConstant78.
     */
    public final void printConstant79() {
        System.out.println(Math.addExact(40, 39));
    }
    /**
     * Multiplying by 1 leaves 37 unchanged.
     */
    public final void printConstant37() {
        System.out.println(Math.multiplyExact(37, 1));
    }
    /**
     * 1*33 gives 33.
     */
    public final void printConstant33() {
        System.out.println(Math.multiplyExact(1, 33));
    }
    /**
     * Bound 79 gives 79*78/2 = 3081.
     */
    public final void printSumBelow79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 49 gives 49*48/2 = 1176, which is 49 less than the 1225 from bound 50.
     */
    public final void printSumBelow49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printText26() {
        StringBuilder sb = new StringBuilder();
        sb.append("aeypndojzssqpudw");
        sb.append("jjenbnuwwcpjtvis");
        System.out.println(sb.toString());
    }
    /**
     * 2*67 = 134; the outer multiply by 1 leaves it unchanged.
     */
    public final void printConstant134() {
        System.out.println(Math.multiplyExact(Math.multiplyExact(2, 67), 1));
    }
    /**
     * 2*62 = 124, plus 4 gives 128.
     */
    public final void printConstant128() {
        System.out.println(Math.addExact(Math.multiplyExact(2, 62), 4));
    }
    public final void printSumBelow64Again() {
        // Uses the same bound as printSumBelow64, so it also prints 2016.
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printSumBelow17Again() {
        // Uses the same bound as printSumBelow17, so it also prints 136.
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printText27() {
        StringBuilder sb = new StringBuilder();
        sb.append("oindewlnueloqgpm");
        sb.append("zbpataupfdmnfupn");
        System.out.println(sb.toString());
    }
    /**
     * Bound 70 gives 70*69/2 = 2415.
     */
    public final void printSumBelow70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Like the other text methods, the line is fixed when the code is compiled, and println adds
     * the platform line separator after the 32 characters.
     */
    public final void printText28() {
        StringBuilder sb = new StringBuilder();
        sb.append("xaunnxubliinwcji");
        sb.append("iujnxolbjlaygxod");
        System.out.println(sb.toString());
    }
    /**
     * This is the third method with bound 30, so it prints 435, the same as printSumBelow30 and
     * printSumBelow30Again.
     */
    public final void printSumBelow30Third() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
