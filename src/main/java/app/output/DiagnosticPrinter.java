/*
 * Writes fixed diagnostic values to standard output, one line per call, from a set of independent
 * no-argument methods. Every method has one of three shapes: it prints an int literal, it sums the
 * integers from zero up to but not including a bound in a loop and prints the total, or it joins
 * two 16-character literals with a StringBuilder and prints the 32-character result. The class
 * declares no fields, so the methods share no state and can be called in any order or repeatedly,
 * and each call prints the same line. All methods are final, so a subclass cannot change what they
 * print.
 */
package app.output;

public class DiagnosticPrinter {

    public final void printConstant69() {
        // The constant printers call println(int), which writes the decimal digits followed by the
        // platform line separator, and they compute nothing.
        System.out.println(69);
    }

    public final void printConstant108() {
        System.out.println(108);
    }

    public final void printSumBelow63() {
        int acc = 0;
        // The loop adds k for k = 0 through 62, which the closed form n(n-1)/2 gives as 63 * 62 /
        // 2 = 1953. A bound of zero or less would skip the loop and print 0.
        for (int k = 0; k < 63; k++) acc += k;
        System.out.println(acc);
    }

    public final void printConstant75() {
        System.out.println(75);
    }

    public final void printConstant83() {
        System.out.println(83);
    }

    public final void printTextPair1() {
        // The two 16-character literals are appended with no separator, so one 32-character line
        // is printed. Every printTextPair method follows this pattern with its own pair of
        // literals.
        String s = new StringBuilder().append("ufwbmvlroqgrhkdv").append("ydtbbtkuchgloptr").toString();
        System.out.println(s);
    }

    public final void printSumBelow85() {
        int acc = 0;
        // With a bound of 85 the sum of 0..84 is 85 * 84 / 2 = 3570.
        for (int k = 0; k < 85; k++) acc += k;
        System.out.println(acc);
    }

    public final void printTextPair2() {
        String s = new StringBuilder().append("spmrlyifouxphcfe").append("boixkbeurwmzhjsb").toString();
        System.out.println(s);
    }

    public final void printTextPair3() {
        // The string is rebuilt on each call rather than kept, because the class has no field to
        // hold it.
        String s = new StringBuilder().append("xjsickmooypxxotc").append("sspxuempxobdakld").toString();
        System.out.println(s);
    }

    public final void printSumBelow61() {
        int acc = 0;
        // With a bound of 61 the sum of 0..60 is 1830. printSumBelow61Again repeats this exact
        // loop and prints the same value.
        for (int k = 0; k < 61; k++) acc += k;
        System.out.println(acc);
    }

    public final void printConstant94() {
        System.out.println(94);
    }

    public final void printSumBelow91() {
        int acc = 0;
        // With a bound of 91 the total is 91 * 90 / 2 = 4095.
        for (int k = 0; k < 91; k++) acc += k;
        System.out.println(acc);
    }

    public final void printConstant134() {
        System.out.println(134);
    }

    public final void printConstant76() {
        System.out.println(76);
    }

    public final void printConstant0() {
        // Prints 0, which is also what any of the sum loops would print with a bound of 0 or 1.
        System.out.println(0);
    }

    public final void printConstant167() {
        System.out.println(167);
    }

    public final void printConstant121() {
        System.out.println(121);
    }

    public final void printConstant98() {
        System.out.println(98);
    }

    public final void printSumBelow12() {
        int acc = 0;
        // The sum of 0..11 is 66. printSumBelow12Again runs the identical loop and prints the same
        // 66.
        for (int k = 0; k < 12; k++) acc += k;
        System.out.println(acc);
    }

    public final void printSumBelow3() {
        int acc = 0;
        // With a bound of 3 the loop runs for k = 0, 1 and 2, so the printed total is 0 + 1 + 2 =
        // 3.
        for (int k = 0; k < 3; k++) acc += k;
        System.out.println(acc);
    }

    public final void printTextPair4() {
        String s = new StringBuilder().append("klaawwjsgxkzctsv").append("mwdnykmwyeewbbzw").toString();
        System.out.println(s);
    }

    public final void printSumBelow35() {
        int acc = 0;
        // With a bound of 35 the total is 35 * 34 / 2 = 595.
        for (int k = 0; k < 35; k++) acc += k;
        System.out.println(acc);
    }

    public final void printTextPair5() {
        String s = new StringBuilder().append("ucnufnrekmdlqafr").append("xhknvcmgrbxhjqdt").toString();
        System.out.println(s);
    }

    public final void printConstant72() {
        System.out.println(72);
    }

    public final void printTextPair6() {
        String s = new StringBuilder().append("yrywnscoejnqaife").append("wgekzmfatxlwbcyy").toString();
        System.out.println(s);
    }

    public final void printSumBelow44() {
        int acc = 0;
        // With a bound of 44 the total is 44 * 43 / 2 = 946, the same value that
        // printSumBelow44Again prints.
        for (int k = 0; k < 44; k++) acc += k;
        System.out.println(acc);
    }

    public final void printConstant120() {
        System.out.println(120);
    }

    public final void printSumBelow20() {
        int acc = 0;
        // With a bound of 20 the total is 190. The next method's bound of 21 adds k = 20 and
        // prints 210.
        for (int k = 0; k < 20; k++) acc += k;
        System.out.println(acc);
    }

    public final void printSumBelow21() {
        int acc = 0;
        for (int k = 0; k < 21; k++) acc += k;
        System.out.println(acc);
    }

    public final void printSumBelow12Again() {
        int acc = 0;
        // This loop is the same as the one in printSumBelow12, so it also prints 66.
        for (int k = 0; k < 12; k++) acc += k;
        System.out.println(acc);
    }

    public final void printConstant149() {
        System.out.println(149);
    }

    public final void printSumBelow17() {
        int acc = 0;
        // With a bound of 17 the total is 17 * 16 / 2 = 136, which printSumBelow17Again also
        // prints.
        for (int k = 0; k < 17; k++) acc += k;
        System.out.println(acc);
    }

    public final void printConstant112() {
        System.out.println(112);
    }

    public final void printTextPair7() {
        String s = new StringBuilder().append("wiogelwvacqisgit").append("ariorokuztnaygiq").toString();
        System.out.println(s);
    }

    public final void printConstant71() {
        System.out.println(71);
    }

    public final void printConstant127() {
        System.out.println(127);
    }

    public final void printConstant153() {
        System.out.println(153);
    }

    public final void printConstant88() {
        System.out.println(88);
    }

    public final void printSumBelow44Again() {
        int acc = 0;
        for (int k = 0; k < 44; k++) acc += k;
        System.out.println(acc);
    }

    public final void printTextPair8() {
        String s = new StringBuilder().append("cbyxcrvjkhbxgjig").append("zwtsbdnghwjrxekq").toString();
        System.out.println(s);
    }

    public final void printConstant71Again() {
        // Prints the same 71 as printConstant71.
        System.out.println(71);
    }

    public final void printTextPair9() {
        String s = new StringBuilder().append("mlftocjnlrklcgwy").append("mileenvkglnzrjsb").toString();
        System.out.println(s);
    }

    public final void printSumBelow59() {
        int acc = 0;
        // With a bound of 59 the total is 59 * 58 / 2 = 1711.
        for (int k = 0; k < 59; k++) acc += k;
        System.out.println(acc);
    }

    public final void printSumBelow54() {
        int acc = 0;
        // With a bound of 54 the total is 54 * 53 / 2 = 1431.
        for (int k = 0; k < 54; k++) acc += k;
        System.out.println(acc);
    }

    public final void printTextPair10() {
        String s = new StringBuilder().append("lmjmzcfsfmfmkobs").append("ydfvgrirnbbixixi").toString();
        System.out.println(s);
    }

    public final void printConstant64() {
        System.out.println(64);
    }

    public final void printTextPair11() {
        String s = new StringBuilder().append("vtyujbugnzzztvbt").append("imuplspyecseahei").toString();
        System.out.println(s);
    }

    public final void printTextPair12() {
        String s = new StringBuilder().append("ucyasjmhoyiebopl").append("kxsigvkuealajrtx").toString();
        System.out.println(s);
    }

    public final void printSumBelow92() {
        int acc = 0;
        // With a bound of 92 the total is 92 * 91 / 2 = 4186.
        for (int k = 0; k < 92; k++) acc += k;
        System.out.println(acc);
    }

    public final void printTextPair13() {
        String s = new StringBuilder().append("yjebldgkurkiyjko").append("xcxodjvnauimifhb").toString();
        System.out.println(s);
    }

    public final void printTextPair14() {
        String s = new StringBuilder().append("sefwoppwnaprjxal").append("bdyludqvapsllcmn").toString();
        System.out.println(s);
    }

    public final void printSumBelow61Again() {
        int acc = 0;
        // This is the same loop as in printSumBelow61, so it also prints 1830.
        for (int k = 0; k < 61; k++) acc += k;
        System.out.println(acc);
    }

    public final void printConstant135() {
        System.out.println(135);
    }

    public final void printTextPair15() {
        String s = new StringBuilder().append("azqhkyjctaqnfvql").append("twquhazevgzrcbfc").toString();
        System.out.println(s);
    }

    public final void printConstant64Again() {
        // Prints the same 64 as printConstant64. printConstant112Again below likewise matches
        // printConstant112.
        System.out.println(64);
    }

    public final void printConstant112Again() {
        System.out.println(112);
    }

    public final void printConstant111() {
        System.out.println(111);
    }

    public final void printConstant84() {
        System.out.println(84);
    }

    public final void printTextPair16() {
        String s = new StringBuilder().append("jidorcyxrhuhjfmc").append("pzsbeafddnapdqnj").toString();
        System.out.println(s);
    }

    public final void printTextPair17() {
        String s = new StringBuilder().append("jwcuoaqzzgfdyoxc").append("kjitkljnuehpnrbh").toString();
        System.out.println(s);
    }

    public final void printSumBelow98() {
        int acc = 0;
        // With a bound of 98 the total is 98 * 97 / 2 = 4753. This is the largest total in the
        // class and far below Integer.MAX_VALUE, so the int accumulator does not overflow.
        for (int k = 0; k < 98; k++) acc += k;
        System.out.println(acc);
    }

    public final void printSumBelow4() {
        int acc = 0;
        // With a bound of 4 the loop runs for k = 0..3 and prints 6.
        for (int k = 0; k < 4; k++) acc += k;
        System.out.println(acc);
    }

    public final void printTextPair18() {
        String s = new StringBuilder().append("mqwxhhyloonhtljs").append("knlivfwrzgeuzqhz").toString();
        System.out.println(s);
    }

    public final void printSumBelow17Again() {
        int acc = 0;
        // This loop matches the one in printSumBelow17 and prints 136.
        for (int k = 0; k < 17; k++) acc += k;
        System.out.println(acc);
    }

    public final void printSumBelow79() {
        int acc = 0;
        // With a bound of 79 the total is 79 * 78 / 2 = 3081.
        for (int k = 0; k < 79; k++) acc += k;
        System.out.println(acc);
    }

    public final void printSumBelow22() {
        int acc = 0;
        // With a bound of 22 the total is 22 * 21 / 2 = 231, one step past the 210 printed for a
        // bound of 21.
        for (int k = 0; k < 22; k++) acc += k;
        System.out.println(acc);
    }

    public final void printSumBelow62() {
        int acc = 0;
        // With a bound of 62 the total is 62 * 61 / 2 = 1891, which is 61 less than the 1953
        // printed for a bound of 63.
        for (int k = 0; k < 62; k++) acc += k;
        System.out.println(acc);
    }

    public final void printTextPair19() {
        String s = new StringBuilder().append("xygqepstravarhru").append("huqjmfcmfwzpoowv").toString();
        System.out.println(s);
    }

    public final void printConstant83Again() {
        // Prints the same 83 as printConstant83.
        System.out.println(83);
    }

    public final void printTextPair20() {
        String s = new StringBuilder().append("bkpycmmamqjwuwqa").append("gimmszwbavoanota").toString();
        System.out.println(s);
    }

    public final void printTextPair21() {
        String s = new StringBuilder().append("emynqbtbohtkcuna").append("fasfhpkjjozskrzy").toString();
        System.out.println(s);
    }

    public final void printTextPair22() {
        String s = new StringBuilder().append("bjlzwsjylutvarbp").append("aejwvsjhzwwxqwpp").toString();
        System.out.println(s);
    }

    public final void printConstant134Again() {
        // Prints the same 134 as printConstant134.
        System.out.println(134);
    }

    public final void printTextPair23() {
        String s = new StringBuilder().append("cztephrvmwgzopgy").append("ydknsypixkpeyjsd").toString();
        System.out.println(s);
    }

    public final void printTextPair24() {
        String s = new StringBuilder().append("qedsbfewbsffaedr").append("htmeunaloebqlibp").toString();
        System.out.println(s);
    }

    public final void printSumBelow13() {
        int acc = 0;
        // With a bound of 13 the total is 13 * 12 / 2 = 78, which is 12 more than the 66 printed
        // for a bound of 12.
        for (int k = 0; k < 13; k++) acc += k;
        System.out.println(acc);
    }

    public final void printTextPair25() {
        String s = new StringBuilder().append("wsruygbmcskrhabf").append("nahtrhvfnrzleflu").toString();
        System.out.println(s);
    }

    public final void printConstant126() {
        System.out.println(126);
    }

    public final void printTextPair26() {
        String s = new StringBuilder().append("nfmpbxcwnvrhqvci").append("dnltcrjnbkilqwvo").toString();
        System.out.println(s);
    }

    public final void printConstant154() {
        System.out.println(154);
    }

    public final void printSumBelow64() {
        int acc = 0;
        // With a bound of 64 the total is 64 * 63 / 2 = 2016.
        for (int k = 0; k < 64; k++) acc += k;
        System.out.println(acc);
    }

    public final void printTextPair27() {
        String s = new StringBuilder().append("ihbmagtginxetvjc").append("dactbcqzqawxhfhk").toString();
        System.out.println(s);
    }

    public final void printConstant65() {
        System.out.println(65);
    }

    public final void printSumBelow94() {
        int acc = 0;
        // With a bound of 94 the total is 94 * 93 / 2 = 4371.
        for (int k = 0; k < 94; k++) acc += k;
        System.out.println(acc);
    }

    public final void printTextPair28() {
        String s = new StringBuilder().append("jpsbenonnqgtbmwl").append("gynbuyokqgdmpzrl").toString();
        System.out.println(s);
    }

    public final void printConstant89() {
        System.out.println(89);
    }

    public final void printConstant75Again() {
        // Prints the same 75 as printConstant75. printConstant94Again below likewise matches
        // printConstant94.
        System.out.println(75);
    }

    public final void printConstant105() {
        System.out.println(105);
    }

    public final void printSumBelow72() {
        int acc = 0;
        // With a bound of 72 the total is 72 * 71 / 2 = 2556.
        for (int k = 0; k < 72; k++) acc += k;
        System.out.println(acc);
    }

    public final void printConstant94Again() {
        System.out.println(94);
    }

    public final void printConstant122() {
        System.out.println(122);
    }

    public final void printSumBelow37() {
        int acc = 0;
        // With a bound of 37 the total is 37 * 36 / 2 = 666.
        for (int k = 0; k < 37; k++) acc += k;
        System.out.println(acc);
    }

    public final void printConstant31() {
        System.out.println(31);
    }

    public final void printSumBelow80() {
        int acc = 0;
        // With a bound of 80 the total is 80 * 79 / 2 = 3160, which is 79 more than the 3081
        // printed for a bound of 79.
        for (int k = 0; k < 80; k++) acc += k;
        System.out.println(acc);
    }

    public final void printTextPair29() {
        String s = new StringBuilder().append("qaazkothqtllaamp").append("megcnsnbgphxbhml").toString();
        System.out.println(s);
    }

    public final void printSumBelow40() {
        int acc = 0;
        // With a bound of 40 the total is 40 * 39 / 2 = 780.
        for (int k = 0; k < 40; k++) acc += k;
        System.out.println(acc);
    }

    public final void printConstant125() {
        System.out.println(125);
    }

    public final void printConstant53() {
        System.out.println(53);
    }

    public final void printTextPair30() {
        // As in the other text printers, the literals are joined in order, first then second, and
        // the combined 32 characters are printed as one line.
        String s = new StringBuilder().append("vrbgqahokelrtpxn").append("tfsxciguadhhefsg").toString();
        System.out.println(s);
    }

    public final void printSumBelow49() {
        int acc = 0;
        // With a bound of 49 the total is 49 * 48 / 2 = 1176.
        for (int k = 0; k < 49; k++) acc += k;
        System.out.println(acc);
    }
}
