/*
 * Writes fixed lines to standard output. Each public method takes no arguments and makes one
 * System.out.println call. The argument is an integer literal, the sum 0 + 1 + ... + (n - 1) for a
 * hard-coded bound n, or two string literals joined by +. The class declares no fields, so no
 * method reads or changes shared state, and the methods can be called in any order, any number of
 * times, with the same output. Every method is final, so a subclass cannot change what is printed.
 */
package app.output;

public class PrintRoutines2 {
    /**
     * println(int) writes the decimal digits followed by the line separator, so each call in this
     * class produces exactly one line.
     */
    public final void printConstant48() { System.out.println(48); }

    public final void printSumBelow30() {
        // Only sum is initialised here; i gets its starting value from the loop header. The loop
        // runs for i = 0 through 29, so the printed value is 30 * 29 / 2 = 435.
        int i, sum = 0;
        for (i = 0; i < 30; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printJoinedText1() {
        String a = "wsyzfijiwqyggvbu";
        String b = "ccwpiwhbgjzswaii";
        // String + concatenates with no separator, so the printed line is a followed directly by
        // b, with no space between them.
        String c = a + b;
        System.out.println(c);
    }

    public final void printSumBelow7() {
        int i;
        int sum = 0;
        // The bound 7 is excluded: 0 + 1 + 2 + 3 + 4 + 5 + 6 = 21.
        for (i = 0; i < 7; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printConstant143() { System.out.println(143); }

    public final void printSumBelow39() {
        int i, sum = 0;
        // 39 * 38 / 2 = 741. This is well inside int range, as are all the sums in this class; the
        // largest, for bound 98, is 4753.
        for (i = 0; i < 39; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printSumBelow26() {
        int i;
        int sum = 0;
        // Pre-increment behaves the same as i++ here because the value of the update expression is
        // not used; the result is 26 * 25 / 2 = 325.
        for (i = 0; i < 26; ++i) { sum += i; }
        System.out.println(sum);
    }

    /**
     * Prints 51, the same value as printConstant51B.
     */
    public final void printConstant51A() { System.out.println(51); }

    public final void printJoinedText2() {
        String first = "aeifnlskmypwonrm";
        String second = "jdlrddpytjurjtjr";
        // The concatenation happens inside the println argument, so no local variable holds the
        // joined text.
        System.out.println(first + second);
    }

    public final void printSumBelow3() {
        int sum = 0;
        // Three iterations, i = 0, 1, 2, give 0 + 1 + 2 = 3.
        for (int i = 0; i < 3; ++i) { sum += i; }
        System.out.println(sum);
    }

    public final void printSumBelow83() {
        int sum = 0;
        // 83 * 82 / 2 = 3403.
        for (int i = 0; i < 83; ++i) { sum += i; }
        System.out.println(sum);
    }

    public final void printSumBelow93() {
        int sum = 0;
        // For an int, sum = sum + i is equivalent to sum += i; the result is 93 * 92 / 2 = 4278.
        for (int i = 0; i < 93; ++i) { sum = sum + i; }
        System.out.println(sum);
    }

    public final void printJoinedText3() {
        String first = "iybcnuuhrcjaoplu";
        String second = "ckadsmftelqcwnmg";
        System.out.println(first + second);
    }

    public final void printConstant135() { System.out.println(135); }

    public final void printSumBelow42() {
        int total = 0;
        // 42 * 41 / 2 = 861.
        for (int i = 0; i < 42; ++i) { total += i; }
        System.out.println(total);
    }

    /**
     * Prints 105, as printConstant105B also does.
     */
    public final void printConstant105A() { System.out.println(105); }

    public final void printJoinedText4() {
        // Both declarations sit on one line; s2 is printed right after s1 with no separator.
        String s1 = "lqeisxemsojzyimm"; String s2 = "xddjjosdfxziouwv";
        String joined = s1 + s2;
        System.out.println(joined);
    }

    public final void printConstant150() { System.out.println(150); }

    public final void printJoinedText5() {
        String first = "jbusecvzscdsiqrb";
        String second = "djihivadvcbixuzm";
        String joined = first + second;
        System.out.println(joined);
    }

    public final void printConstant29() { System.out.println(29); }

    /**
     * Same output as printConstant66B: the number 66.
     */
    public final void printConstant66A() { System.out.println(66); }

    public final void printConstant99() { System.out.println(99); }

    public final void printJoinedText6() {
        String first = "luxqzbwgqbqcjeqx";
        String second = "sufdffzefsbahdoe";
        String joined = first + second;
        System.out.println(joined);
    }

    public final void printConstant102A() { System.out.println(102); }

    public final void printSumBelow48() {
        int i, sum = 0;
        // 48 * 47 / 2 = 1128.
        for (i = 0; i < 48; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printSumBelow78() {
        int i, sum = 0;
        // 78 * 77 / 2 = 3003.
        for (i = 0; i < 78; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printJoinedText7() {
        String a = "bfxwfyaszdilhpep";
        String b = "mnmdgscuvjmdplas";
        String c = a + b;
        System.out.println(c);
    }

    public final void printSumBelow55() {
        int i, sum = 0;
        // 55 * 54 / 2 = 1485.
        for (i = 0; i < 55; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printSumBelow15() {
        int i, sum = 0;
        // 15 * 14 / 2 = 105, the same number that printConstant105A and printConstant105B print as
        // literals.
        for (i = 0; i < 15; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printJoinedText8() {
        String first = "btntjjxahpadiqck";
        String second = "lmmrkwdkqksbcsbo";
        String joined = first + second;
        System.out.println(joined);
    }

    public final void printSumBelow67() {
        int sum = 0;
        // 67 * 66 / 2 = 2211.
        for (int i = 0; i < 67; ++i) { sum += i; }
        System.out.println(sum);
    }

    public final void printConstant105B() { System.out.println(105); }

    public final void printSumBelow68A() {
        int sum = 0;
        // 68 * 67 / 2 = 2278, the same value printSumBelow68B prints.
        for (int i = 0; i < 68; ++i) { sum = sum + i; }
        System.out.println(sum);
    }

    public final void printConstant79() { System.out.println(79); }

    public final void printSumBelow66() {
        int sum = 0;
        // The loop variable is named k but the pattern is the same: 66 * 65 / 2 = 2145.
        for (int k = 0; k < 66; ++k) { sum += k; }
        System.out.println(sum);
    }

    public final void printSumBelow68B() {
        int sum = 0;
        // Same bound and result as printSumBelow68A: 2278.
        for (int i = 0; i < 68; ++i) { sum += i; }
        System.out.println(sum);
    }

    public final void printSumBelow77() {
        int sum = 0;
        // 77 * 76 / 2 = 2926.
        for (int i = 0; i < 77; ++i) { sum += i; }
        System.out.println(sum);
    }

    public final void printSumBelow31() {
        int i, sum = 0;
        // 31 * 30 / 2 = 465.
        for (i = 0; i < 31; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * Prints 62, like printConstant62B.
     */
    public final void printConstant62A() { System.out.println(62); }

    public final void printJoinedText9() {
        String first = "wrzpocbpodluwnpg";
        String second = "ugcdfoapgiyzxyup";
        String joined = first + second;
        System.out.println(joined);
    }

    /**
     * One of three methods printing 84, along with printConstant84B and printConstant84C.
     */
    public final void printConstant84A() { System.out.println(84); }

    public final void printSumBelow75() {
        int total = 0;
        int i = 0;
        // The for header has no initialiser because i is declared and zeroed on the line above;
        // the sum is 75 * 74 / 2 = 2775.
        for (; i < 75; i++) { total += i; }
        System.out.println(total);
    }

    public final void printJoinedText10() {
        String first = "snfqrrmnhsbyxakn";
        String second = "jypzizleguvwphtp";
        String joined = first + second;
        System.out.println(joined);
    }

    public final void printJoinedText11() {
        String first = "rkguqdnpuxmmrfft";
        String second = "ljiawlaeowovtats";
        String joined = first + second;
        System.out.println(joined);
    }

    public final void printJoinedText12() {
        String first = "exuxhdlesavtmnqn";
        String second = "pzdzrbutrykkdghd";
        System.out.println(first + second);
    }

    public final void printJoinedText13() {
        String first = "hkplxkauqvqsoblu";
        String second = "jhrznfmbdjdsnosh";
        String joined = first + second;
        System.out.println(joined);
    }

    public final void printConstant141() { System.out.println(141); }

    public final void printSumBelow73() {
        int sum = 0;
        int index = 0;
        // index starts at 0 from its declaration, and the loop gives 73 * 72 / 2 = 2628.
        for (; index < 73; ++index) { sum += index; }
        System.out.println(sum);
    }

    public final void printJoinedText14() {
        String first = "vkgctcdofxiumpin";
        String second = "fhjazcdvtrvehnty";
        String joined = first + second;
        System.out.println(joined);
    }

    public final void printJoinedText15() {
        String first = "vuoggnyoufrxcxyz";
        String second = "arhqmwgqceihlpqp";
        String joined = first + second;
        System.out.println(joined);
    }

    public final void printConstant134() { System.out.println(134); }

    public final void printSumBelow61() {
        int sum = 0, i = 0;
        // sum and i are both zeroed in one declaration; the sum is 61 * 60 / 2 = 1830.
        for (; i < 61; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printJoinedText16() {
        String a = "xetakguxqiyzlbkk";
        String b = "qcfvkfczuptvziki";
        String joined = a + b;
        System.out.println(joined);
    }

    public final void printSumBelow63() {
        int sum = 0;
        int idx = 0;
        // 63 * 62 / 2 = 1953.
        for (; idx < 63; ++idx) { sum += idx; }
        System.out.println(sum);
    }

    public final void printSumBelow9() {
        int total = 0;
        int index = 0;
        // Nine iterations, 0 through 8, give 36.
        for (; index < 9; ++index) { total += index; }
        System.out.println(total);
    }

    public final void printJoinedText17() {
        String first = "ozfgzjboemezmktc";
        String second = "nqjkbntnqunfgdms";
        String joined = first + second;
        System.out.println(joined);
    }

    public final void printConstant133() { System.out.println(133); }

    public final void printSumBelow50() {
        int sum = 0;
        int i = 0;
        // 50 * 49 / 2 = 1225.
        for (; i < 50; i++) { sum = sum + i; }
        System.out.println(sum);
    }

    public final void printConstant71() { System.out.println(71); }

    public final void printConstant84B() { System.out.println(84); }

    /**
     * 183 is the largest literal printed by any printConstant method in this class.
     */
    public final void printConstant183() { System.out.println(183); }

    public final void printConstant66B() { System.out.println(66); }

    public final void printJoinedText18() {
        String first = "gfyulmzzwjcmqihy";
        String second = "mujfbkaknbuvkuwu";
        String joined = first + second;
        System.out.println(joined);
    }

    public final void printJoinedText19() {
        String left = "rxscmdvfakuymkbw";
        String right = "nlmithytxbzmmsra";
        // Storing the result in concat before printing does not change the output; the line is
        // left immediately followed by right.
        String concat = left + right;
        System.out.println(concat);
    }

    public final void printConstant50() { System.out.println(50); }

    public final void printConstant94() { System.out.println(94); }

    public final void printConstant155() { System.out.println(155); }

    public final void printJoinedText20() {
        String part1 = "hvrocpyxypuwqerv";
        String part2 = "oecfiqwzbjgmtpkz";
        String result = part1 + part2;
        System.out.println(result);
    }

    public final void printSumBelow72() {
        int total = 0;
        int idx = 0;
        // 72 * 71 / 2 = 2556.
        for (; idx < 72; idx++) { total += idx; }
        System.out.println(total);
    }

    public final void printSumBelow11() {
        int sum = 0;
        int i = 0;
        // The increment inside the body is what ends this while loop; without it i stays 0 and the
        // loop never exits. Eleven passes, i = 0 to 10, give 55.
        while (i < 11) { sum = sum + i; i++; }
        System.out.println(sum);
    }

    /**
     * Same value as printConstant97B: 97.
     */
    public final void printConstant97A() { System.out.println(97); }

    public final void printJoinedText21() {
        String part1 = "unpxuumiwdwqjbqs";
        String part2 = "dcuhzyerhfewmtnx";
        String result = part1 + part2;
        System.out.println(result);
    }

    public final void printConstant51B() { System.out.println(51); }

    public final void printConstant65() { System.out.println(65); }

    public final void printSumBelow43() {
        int sum = 0;
        int i = 0;
        // 43 * 42 / 2 = 903.
        while (i < 43) { sum = sum + i; i = i + 1; }
        System.out.println(sum);
    }

    public final void printConstant147A() { System.out.println(147); }

    public final void printSumBelow98() {
        int sum = 0;
        int i = 0;
        // This is the largest bound in the class: 98 * 97 / 2 = 4753.
        while (i < 98) { sum += i; i++; }
        System.out.println(sum);
    }

    public final void printJoinedText22() {
        String part1 = "qjurfeisvhtkanwk";
        String part2 = "sngjdtezpuyjtrzx";
        String result = part1 + part2;
        System.out.println(result);
    }

    public final void printConstant84C() { System.out.println(84); }

    public final void printSumBelow81() {
        int sum = 0;
        int i = 0;
        // 81 * 80 / 2 = 3240.
        while (i < 81) { sum = sum + i; i++; }
        System.out.println(sum);
    }

    public final void printJoinedText23() {
        String first = "rbywdvtlhwjxitax";
        String second = "bayhmzgonppskvfb";
        String joined = first + second;
        System.out.println(joined);
    }

    /**
     * Prints 102, as printConstant102A does.
     */
    public final void printConstant102B() { System.out.println(102); }

    public final void printSumBelow60A() {
        int sum = 0;
        int i = 0;
        // 60 * 59 / 2 = 1770, the same value printSumBelow60B prints.
        while (i < 60) { sum += i; i++; }
        System.out.println(sum);
    }

    public final void printConstant97B() { System.out.println(97); }

    public final void printJoinedText24() {
        String first = "qzchlmiflldqnviu";
        String second = "riuomayduybqyggm";
        String joined = first + second;
        System.out.println(joined);
    }

    public final void printConstant62B() { System.out.println(62); }

    public final void printJoinedText25() {
        String first = "olusztepzpgdlsww";
        String second = "cvnibtvfsjocurnf";
        String joined = first + second;
        System.out.println(joined);
    }

    public final void printJoinedText26() {
        String first = "fvtmiahazxejwgig";
        String second = "vlpnifoakjcjhsrn";
        String joined = first + second;
        System.out.println(joined);
    }

    /**
     * Prints 147, as printConstant147A does.
     */
    public final void printConstant147B() { System.out.println(147); }

    public final void printConstant107() { System.out.println(107); }

    public final void printJoinedText27() {
        String first = "qqgjrptgrusatnol";
        String second = "njbuinfivaicwiyx";
        String result = first + second;
        System.out.println(result);
    }

    public final void printSumBelow60B() {
        int i = 0, sum = 0;
        // Same bound and result as printSumBelow60A: 1770.
        while (i < 60) { sum += i; i++; }
        System.out.println(sum);
    }

    public final void printJoinedText28() {
        String first = "etgfizscqamgczdj";
        String second = "fgabxrtgmhzlngwz";
        String joined = first + second;
        System.out.println(joined);
    }

    public final void printJoinedText29() {
        String first = "lnhhxgsjxbxgokmj";
        String second = "anltkbjwhtyjgjaw";
        String joined = first + second;
        System.out.println(joined);
    }

    public final void printConstant176() { System.out.println(176); }

    public final void printConstant92() { System.out.println(92); }

    public final void printConstant98() { System.out.println(98); }

    /**
     * Prints 0, the only zero among the literals printed here.
     */
    public final void printConstant0() { System.out.println(0); }

    public final void printConstant111() { System.out.println(111); }

    public final void printJoinedText30() {
        String first = "ynlwopnttoixrebx";
        String second = "ixltjtqptwtnkucj";
        // As in the other joined-text methods, the output is first followed directly by second on
        // a single line.
        String joined = first + second;
        System.out.println(joined);
    }
}
