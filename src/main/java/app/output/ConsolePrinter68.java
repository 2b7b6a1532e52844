/*
 * Writes fixed values to standard output, one line per call, from independent public final methods
 * that share no fields and need no call order. The bodies take three forms. One is a loop that
 * adds every int from 0 up to, but not including, a bound and prints the total. Another prints a
 * single int literal, and the third prints two string literals joined with +. Because nothing is
 * stored between calls, any method can run any number of times and prints the same text each time.
 */
package app.output;

public class ConsolePrinter68 {
    // Sum of [0, 4)
    public final void printSumBelow4() {
        int sum = 0;
        // The loop adds i before incrementing, so the bound itself is excluded: 0+1+2+3 gives 6,
        // which is n(n-1)/2 for n = 4.
        for (int i = 0; i < 4; i++) sum += i;
        // println(int) writes the total as decimal text and ends the line with the platform line
        // separator, so the output here is "6" and a newline.
        System.out.println(sum);
    }
    // Sum of [0, 12)
    public final void printSumBelow12() {
        int sum = 0;
        // With n = 12 the total is 12*11/2 = 66; the first pass adds i = 0, which contributes
        // nothing.
        for (int i = 0; i < 12; i++) sum += i;
        System.out.println(sum);
    }
    public final void printTextPair01() {
        // Both operands are string literals, so the + forms a constant expression that the
        // compiler joins into one 32-character string; nothing is concatenated at run time.
        System.out.println("glsrphbtonsrusfb" + "jduducqhqegoszva");
    }
    // Sum of [0, 3)
    public final void printSumBelow3() {
        int sum = 0;
        // For n = 3 only 1 and 2 add anything, so the printed total is 3.
        for (int i = 0; i < 3; i++) sum += i;
        System.out.println(sum);
    }
    // Sum of [0, 63)
    public final void printSumBelow63() {
        int sum = 0;
        // 63*62/2 = 1953. Every bound in this class is at most 96, whose total of 4560 is far
        // below Integer.MAX_VALUE, so the int sum cannot overflow; a bound above 65536 would wrap
        // it.
        for (int i = 0; i < 63; i++) sum += i;
        System.out.println(sum);
    }
    // Sum of [0, 80)
    public final void printSumBelow80() {
        int sum = 0;
        // Prints 3160, that is 80*79/2.
        for (int i = 0; i < 80; i++) sum += i;
        System.out.println(sum);
    }
    /**
     * Prints the literal with no computation; printConstant63Alt prints the same line.
     */
    public final void printConstant63() {
        System.out.println(63);
    }
    public final void printTextPair02() {
        System.out.println("cfgfnodxfoiwxoog" + "abvnmsrrvhbhnxce");
    }
    public final void printConstant58() {
        System.out.println(58);
    }
    // Sum of [0, 86)
    public final void printSumBelow86() {
        int sum = 0;
        // The loop's last pass has i = 85, giving 86*85/2 = 3655.
        for (int i = 0; i < 86; i++) sum += i;
        System.out.println(sum);
    }
    // Sum of [0, 33)
    public final void printSumBelow33() {
        int sum = 0;
        // Prints 528, from 33*32/2.
        for (int i = 0; i < 33; i++) sum += i;
        System.out.println(sum);
    }
    public final void printTextPair03() {
        // Same compile-time join as printTextPair01; the two halves appear with no separator
        // between them.
        System.out.println("djgqqcgocdpzfwbb" + "kbzplujcnbpmzpav");
    }
    public final void printTextPair04() {
        System.out.println("tzhrihjdvtdphxzw" + "pqeuscplbwdyibmc");
    }
    // Sum of [0, 61)
    public final void printSumBelow61() {
        int sum = 0;
        // 61*60/2 = 1830.
        for (int i = 0; i < 61; i++) sum += i;
        System.out.println(sum);
    }
    // Sum of [0, 54)
    public final void printSumBelow54() {
        int sum = 0;
        // 54*53/2 = 1431.
        for (int i = 0; i < 54; i++) sum += i;
        System.out.println(sum);
    }
    public final void printConstant191() {
        System.out.println(191);
    }
    public final void printTextPair05() {
        System.out.println("ynpddluquuatretj" + "zzkkuasybninswuy");
    }
    public final void printConstant97() {
        System.out.println(97);
    }
    public final void printTextPair06() {
        System.out.println("wmhxobuyyxjwvyuk" + "yqgbphiseosremnb");
    }
    public final void printConstant76() {
        System.out.println(76);
    }
    public final void printTextPair07() {
        System.out.println("ozgemrkrunijqwqn" + "xngmeeyfbpkszlap");
    }
    public final void printTextPair08() {
        System.out.println("kzenldxtlektlddv" + "klilihavbeuavrwy");
    }
    // Sum of [0, 95)
    public final void printSumBelow95First() {
        int sum = 0;
        // Prints 4465 (95*94/2); printSumBelow95Second runs the same loop and prints the same
        // line.
        for (int i = 0; i < 95; i++) sum += i;
        System.out.println(sum);
    }
    // Sum of [0, 15)
    public final void printSumBelow15() {
        int sum = 0;
        // 15*14/2 = 105.
        for (int i = 0; i < 15; i++) sum += i;
        System.out.println(sum);
    }
    // Sum of [0, 55)
    public final void printSumBelow55() {
        int sum = 0;
        // 55*54/2 = 1485.
        for (int i = 0; i < 55; i++) sum += i;
        System.out.println(sum);
    }
    // Sum of [0, 52)
    public final void printSumBelow52() {
        int sum = 0;
        // 52*51/2 = 1326.
        for (int i = 0; i < 52; i++) sum += i;
        System.out.println(sum);
    }
    public final void printConstant93() {
        System.out.println(93);
    }
    public final void printConstant162() {
        System.out.println(162);
    }
    // Sum of [0, 96)
    public final void printSumBelow96() {
        int sum = 0;
        // The largest bound in the class: 96*95/2 = 4560.
        for (int i = 0; i < 96; i++) sum += i;
        System.out.println(sum);
    }
    /**
     * Same output as printConstant63; the two methods differ only by name.
     */
    public final void printConstant63Alt() {
        System.out.println(63);
    }
    public final void printConstant134() {
        System.out.println(134);
    }
    public final void printTextPair09() {
        // Each text method prints one whole line, so calling two in a row puts their texts on
        // separate lines.
        System.out.println("wwjnmzactscyunws" + "bqfbpwjwmkbfofda");
    }
    public final void printConstant161() {
        System.out.println(161);
    }
    public final void printTextPair10() {
        System.out.println("vyoxfzihaxqopkls" + "oxylqqtclclpgbxz");
    }
    public final void printTextPair11() {
        System.out.println("qfceoqwoprjwsyua" + "ryvqsbhzjzegxqon");
    }
    public final void printTextPair12() {
        System.out.println("yxuffvjeiapdijrr" + "qezdaxiyjxyulpfr");
    }
    public final void printConstant82() {
        System.out.println(82);
    }
    // Sum of [0, 95)
    public final void printSumBelow95Second() {
        int sum = 0;
        // Identical body to printSumBelow95First, so both print 4465.
        for (int i = 0; i < 95; i++) sum += i;
        System.out.println(sum);
    }
    // Sum of [0, 51)
    public final void printSumBelow51() {
        int sum = 0;
        // 51*50/2 = 1275, the same value printSumBelow51Second prints.
        for (int i = 0; i < 51; i++) sum += i;
        System.out.println(sum);
    }
    // Sum of [0, 41)
    public final void printSumBelow41() {
        int sum = 0;
        // 41*40/2 = 820.
        for (int i = 0; i < 41; i++) sum += i;
        System.out.println(sum);
    }
    // Sum of [0, 91)
    public final void printSumBelow91() {
        int sum = 0;
        // 91*90/2 = 4095, also printed by printSumBelow91Second.
        for (int i = 0; i < 91; i++) sum += i;
        System.out.println(sum);
    }
    public final void printConstant71() {
        System.out.println(71);
    }
    public final void printConstant118() {
        System.out.println(118);
    }
    /**
     * printConstant171Second prints the same 171.
     */
    public final void printConstant171First() {
        System.out.println(171);
    }
    // Sum of [0, 45)
    public final void printSumBelow45() {
        int sum = 0;
        // 45*44/2 = 990.
        for (int i = 0; i < 45; i++) sum += i;
        System.out.println(sum);
    }
    public final void printTextPair13() {
        System.out.println("zgilldxlbozdhbge" + "xnudovfroemceoyo");
    }
    public final void printConstant105() {
        System.out.println(105);
    }
    public final void printConstant85() {
        System.out.println(85);
    }
    public final void printConstant90() {
        System.out.println(90);
    }
    // Sum of [0, 60)
    public final void printSumBelow60() {
        int sum = 0;
        // 60*59/2 = 1770.
        for (int i = 0; i < 60; i++) sum += i;
        System.out.println(sum);
    }
    public final void printConstant114() {
        System.out.println(114);
    }
    public final void printConstant152() {
        System.out.println(152);
    }
    public final void printConstant45() {
        System.out.println(45);
    }
    // Sum of [0, 17)
    public final void printSumBelow17() {
        int sum = 0;
        // 17*16/2 = 136.
        for (int i = 0; i < 17; i++) sum += i;
        System.out.println(sum);
    }
    public final void printTextPair14() {
        System.out.println("zhjkjstltdvsfqmw" + "yeqasnqnqzxfzken");
    }
    public final void printTextPair15() {
        System.out.println("gpmoamakqcnfhusn" + "upaaizzmvtlnppvq");
    }
    public final void printConstant126() {
        System.out.println(126);
    }
    // Sum of [0, 53)
    public final void printSumBelow53() {
        int sum = 0;
        // 53*52/2 = 1378.
        for (int i = 0; i < 53; i++) sum += i;
        System.out.println(sum);
    }
    public final void printConstant87() {
        System.out.println(87);
    }
    // Sum of [0, 77)
    public final void printSumBelow77First() {
        int sum = 0;
        // 77*76/2 = 2926; printSumBelow77Second prints the same.
        for (int i = 0; i < 77; i++) sum += i;
        System.out.println(sum);
    }
    // Sum of [0, 5)
    public final void printSumBelow5() {
        int sum = 0;
        // For n = 5 the terms are 0 through 4 and the total is 10.
        for (int i = 0; i < 5; i++) sum += i;
        System.out.println(sum);
    }
    // Sum of [0, 25)
    public final void printSumBelow25() {
        int sum = 0;
        // 25*24/2 = 300.
        for (int i = 0; i < 25; i++) sum += i;
        System.out.println(sum);
    }
    public final void printTextPair16() {
        System.out.println("eslqvfrnsxurfdvr" + "olwhkrxsgzreiatu");
    }
    public final void printTextPair17() {
        System.out.println("rinvqvxyovoosooh" + "ienyjtkvwcborzsu");
    }
    // Sum of [0, 70)
    public final void printSumBelow70() {
        int sum = 0;
        // 70*69/2 = 2415.
        for (int i = 0; i < 70; i++) sum += i;
        System.out.println(sum);
    }
    // Sum of [0, 51)
    public final void printSumBelow51Second() {
        int sum = 0;
        for (int i = 0; i < 51; i++) sum += i;
        System.out.println(sum);
    }
    public final void printConstant115() {
        System.out.println(115);
    }
    public final void printConstant62() {
        System.out.println(62);
    }
    // Sum of [0, 20)
    public final void printSumBelow20() {
        int sum = 0;
        // 20*19/2 = 190.
        for (int i = 0; i < 20; i++) sum += i;
        System.out.println(sum);
    }
    public final void printTextPair18() {
        System.out.println("pjkqfjtfkgxquzve" + "qqncihzuhaavmjof");
    }
    public final void printConstant40() {
        System.out.println(40);
    }
    public final void printTextPair19() {
        System.out.println("bljdoarndrrpefrn" + "msplcjvrnsczvlrr");
    }
    // Sum of [0, 84)
    public final void printSumBelow84() {
        int sum = 0;
        // 84*83/2 = 3486.
        for (int i = 0; i < 84; i++) sum += i;
        System.out.println(sum);
    }
    public final void printConstant159() {
        System.out.println(159);
    }
    public final void printTextPair20() {
        System.out.println("znmfpzuzjkcayyxg" + "jbgpqrmzxzmdevpw");
    }
    public final void printTextPair21() {
        System.out.println("vjqfzrmpgkrdoqym" + "bmjlynjlqtioelrg");
    }
    public final void printConstant119() {
        System.out.println(119);
    }
    public final void printConstant106() {
        System.out.println(106);
    }
    // Sum of [0, 77)
    public final void printSumBelow77Second() {
        int sum = 0;
        for (int i = 0; i < 77; i++) sum += i;
        System.out.println(sum);
    }
    public final void printTextPair22() {
        System.out.println("lxvnuoobejwpvacr" + "jxoyesqmialenpev");
    }
    public final void printTextPair23() {
        System.out.println("zbjixbffqddaksub" + "hmqpgtnrunjdcjpq");
    }
    // Sum of [0, 37)
    public final void printSumBelow37() {
        int sum = 0;
        // 37*36/2 = 666.
        for (int i = 0; i < 37; i++) sum += i;
        System.out.println(sum);
    }
    // Sum of [0, 67)
    public final void printSumBelow67() {
        int sum = 0;
        // 67*66/2 = 2211.
        for (int i = 0; i < 67; i++) sum += i;
        System.out.println(sum);
    }
    // Sum of [0, 38)
    public final void printSumBelow38() {
        int sum = 0;
        // 38*37/2 = 703.
        for (int i = 0; i < 38; i++) sum += i;
        System.out.println(sum);
    }
    // Sum of [0, 94)
    public final void printSumBelow94() {
        int sum = 0;
        // 94*93/2 = 4371.
        for (int i = 0; i < 94; i++) sum += i;
        System.out.println(sum);
    }
    public final void printTextPair24() {
        System.out.println("mpxocxstvjtanakm" + "iijwzldrhfhdkvof");
    }
    public final void printTextPair25() {
        System.out.println("croaqocrszittuzb" + "ovsxhibwgmczrhgs");
    }
    // Sum of [0, 85)
    public final void printSumBelow85() {
        int sum = 0;
        // 85*84/2 = 3570.
        for (int i = 0; i < 85; i++) sum += i;
        System.out.println(sum);
    }
    public final void printConstant138() {
        System.out.println(138);
    }
    public final void printConstant48() {
        System.out.println(48);
    }
    public final void printConstant55() {
        System.out.println(55);
    }
    public final void printConstant147() {
        System.out.println(147);
    }
    public final void printConstant171Second() {
        System.out.println(171);
    }
    public final void printConstant188() {
        System.out.println(188);
    }
    public final void printConstant89() {
        System.out.println(89);
    }
    public final void printConstant84() {
        System.out.println(84);
    }
    public final void printConstant169() {
        System.out.println(169);
    }
    // Sum of [0, 91)
    public final void printSumBelow91Second() {
        int sum = 0;
        // Same loop as printSumBelow91, printing 4095.
        for (int i = 0; i < 91; i++) sum += i;
        System.out.println(sum);
    }
    public final void printConstant91() {
        // Prints the literal 91, which differs from the 4095 printed by the two bound-91 sum
        // methods despite the shared number in their names.
        System.out.println(91);
    }
    public final void printTextPair26() {
        // Like the other text methods, its output is fixed at compile time, so changing the line
        // means editing one of the literals.
        System.out.println("awxdwymjktckzrdn" + "dgmonsanbamptmzt");
    }
}
