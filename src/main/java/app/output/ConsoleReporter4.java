/*
 * Writes fixed values to standard output, one line per call. Every method is a final,
 * argument-free void method that prints one of three things: two string literals joined together,
 * an integer literal, or the sum 0 + 1 + ... + (N-1) built up by a loop. The class has no fields
 * and no shared state, so the methods can be called in any order and each prints the same line
 * every time. Several methods print exactly what another one prints: the Again variants and the
 * sum pairs named in the doc comments.
 */
package app.output;

/**
 * There are no fields and no declared constructor, so instances come from the implicit public
 * no-argument constructor. Every method is final, so a subclass can add methods but cannot change
 * any of this output.
 */
public class ConsoleReporter4 {
    /**
     * The two literals form a constant expression, so they are joined at compile time into one
     * string. It is printed with no space between the halves, followed by the platform line
     * separator.
     */
    public final void printPhrase1() {
        System.out.println("tghyfyebjmfcrpzu" + "opkacewjxmdcnasz");
    }

    public final void printPhrase2() {
        System.out.println("bufkkdjbwhlhnfyh" + "wdhxnaptrqrfgewe");
    }

    /**
     * Prints the sum of 0 up to one less than 29. Each printSumBelow method follows this pattern, so
     * its result is N*(N-1)/2.
     */
    public final void printSumBelow29() {
        int total = 0;
        for (int i = 0; i < 29; i++) {
            total += i;
        }
        // For this bound the printed value is 29*28/2 = 406.
        System.out.println(total);
    }

    public final void printPhrase3() {
        System.out.println("slhkftnrechagaon" + "omwisymshznwaxfy");
    }

    /**
     * println(int) writes the decimal text of the literal, here 127, with no padding or sign. Each
     * printConstant method works the same way with its own literal.
     */
    public final void printConstant127() {
        System.out.println(127);
    }

    public final void printConstant83() {
        System.out.println(83);
    }

    public final void printConstant82() {
        System.out.println(82);
    }

    public final void printPhrase4() {
        System.out.println("vqvdwjizvujxxtfm" + "zqneewxtjpaxhbng");
    }

    public final void printConstant104() {
        System.out.println(104);
    }

    public final void printPhrase5() {
        System.out.println("ipggtwwhpbgufshb" + "xzrdabqyaszdabgy");
    }

    public final void printConstant93() {
        System.out.println(93);
    }

    public final void printPhrase6() {
        System.out.println("blexokmnicdwernu" + "sxdxpkjccxfanejn");
    }

    public final void printConstant143() {
        System.out.println(143);
    }

    /**
     * Adds 0 through 26 into total, so it prints 27*26/2 = 351.
     */
    public final void printSumBelow27() {
        int total = 0;
        for (int i = 0; i < 27; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase7() {
        System.out.println("hckccqqjffddrpvw" + "dndnojyhooxvakxh");
    }

    public final void printPhrase8() {
        System.out.println("pogvxvdefmjvohbf" + "xewzacndhdswmuyi");
    }

    public final void printConstant54() {
        System.out.println(54);
    }

    /**
     * Covers 0 to 74, giving 75*74/2 = 2775. This matches printSumBelow75Again.
     */
    public final void printSumBelow75() {
        int total = 0;
        for (int i = 0; i < 75; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The last term added is 29, so the output is 30*29/2 = 435.
     */
    public final void printSumBelow30() {
        int total = 0;
        for (int i = 0; i < 30; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase9() {
        System.out.println("fluqkfvjfiidbjdu" + "gqvqgsxaivkcwenn");
    }

    /**
     * Covers 0 to 42, giving 43*42/2 = 903. printSumBelow43Again prints the same value.
     */
    public final void printSumBelow43() {
        int total = 0;
        for (int i = 0; i < 43; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant186() {
        System.out.println(186);
    }

    /**
     * Exclusive bound, so the output is 72*71/2 = 2556. This matches printSumBelow72Again.
     */
    public final void printSumBelow72() {
        int total = 0;
        for (int i = 0; i < 72; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant174() {
        System.out.println(174);
    }

    /**
     * Sums 0 through 43 and prints 44*43/2 = 946.
     */
    public final void printSumBelow44() {
        int total = 0;
        for (int i = 0; i < 44; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant144() {
        System.out.println(144);
    }

    public final void printConstant128() {
        System.out.println(128);
    }

    /**
     * Sums 0 through 87 and prints 88*87/2 = 3828.
     */
    public final void printSumBelow88() {
        int total = 0;
        for (int i = 0; i < 88; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The loop repeats printSumBelow43 line for line, so both print 903. If only one of the two
     * bounds is edited, the pair no longer agrees.
     */
    public final void printSumBelow43Again() {
        int total = 0;
        for (int i = 0; i < 43; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Like every printPhrase method, this takes no input and prints one line made of two
     * 16-character literals, 32 characters in all.
     */
    public final void printPhrase10() {
        System.out.println("wjqrvuhbnkltvuhu" + "pitgfeoylvkvummw");
    }

    /**
     * Exclusive bound, so the output is 35*34/2 = 595. This matches printSumBelow35Again.
     */
    public final void printSumBelow35() {
        int total = 0;
        for (int i = 0; i < 35; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Same bound of 72 as printSumBelow72, so it also prints 2556.
     */
    public final void printSumBelow72Again() {
        int total = 0;
        for (int i = 0; i < 72; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant122() {
        System.out.println(122);
    }

    public final void printConstant74() {
        System.out.println(74);
    }

    public final void printConstant182() {
        System.out.println(182);
    }

    /**
     * Sums 0 through 31 and prints 32*31/2 = 496.
     */
    public final void printSumBelow32() {
        int total = 0;
        for (int i = 0; i < 32; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant68() {
        System.out.println(68);
    }

    public final void printConstant108() {
        System.out.println(108);
    }

    /**
     * Sums 0 through 93 and prints 94*93/2 = 4371.
     */
    public final void printSumBelow94() {
        int total = 0;
        for (int i = 0; i < 94; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant153() {
        System.out.println(153);
    }

    public final void printConstant71() {
        System.out.println(71);
    }

    /**
     * Same loop and bound as printSumBelow75, so it also prints 2775.
     */
    public final void printSumBelow75Again() {
        int total = 0;
        for (int i = 0; i < 75; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Exclusive bound, so the output is 90*89/2 = 4005. This matches printSumBelow90Again.
     */
    public final void printSumBelow90() {
        int total = 0;
        for (int i = 0; i < 90; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase11() {
        System.out.println("senayjinrsfreuys" + "glsxfbsyolkkkpai");
    }

    /**
     * Prints the single character 0 on its own line.
     */
    public final void printConstant0() {
        System.out.println(0);
    }

    /**
     * Exclusive bound, so the output is 20*19/2 = 190. This matches printSumBelow20Again.
     */
    public final void printSumBelow20() {
        int total = 0;
        for (int i = 0; i < 20; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 21 and prints 22*21/2 = 231.
     */
    public final void printSumBelow22() {
        int total = 0;
        for (int i = 0; i < 22; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant106() {
        System.out.println(106);
    }

    public final void printConstant161() {
        System.out.println(161);
    }

    /**
     * Adds 0 through 8, so total reaches 36, which matches 9*8/2.
     */
    public final void printSumBelow9() {
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase12() {
        System.out.println("nethcocrewnuyeba" + "pqidrscibosjigmu");
    }

    public final void printPhrase13() {
        System.out.println("sklrudivuymlxctu" + "hltcmcewozqrkine");
    }

    /**
     * Prints 143, the same line as printConstant143.
     */
    public final void printConstant143Again() {
        System.out.println(143);
    }

    public final void printPhrase14() {
        System.out.println("rituxtbsukgzhtfp" + "ndlbxkrnymwviris");
    }

    /**
     * Prints 96*95/2 = 4560, the largest sum in the class. This loop would overflow an int total
     * only if the bound went above 65536, because 65537*65536/2 is larger than Integer.MAX_VALUE.
     */
    public final void printSumBelow96() {
        int total = 0;
        for (int i = 0; i < 96; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase15() {
        System.out.println("ietzslrzunyqldid" + "nldfuhaureqgyzye");
    }

    /**
     * Sums 0 through 45 and prints 46*45/2 = 1035.
     */
    public final void printSumBelow46() {
        int total = 0;
        for (int i = 0; i < 46; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 47 and prints 48*47/2 = 1128.
     */
    public final void printSumBelow48() {
        int total = 0;
        for (int i = 0; i < 48; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant107() {
        System.out.println(107);
    }

    public final void printPhrase16() {
        System.out.println("zgudcndspuwrivyq" + "ftvocyacvqmtakfl");
    }

    public final void printConstant132() {
        System.out.println(132);
    }

    public final void printConstant105() {
        System.out.println(105);
    }

    /**
     * Exclusive bound, so the output is 38*37/2 = 703. This matches printSumBelow38Again.
     */
    public final void printSumBelow38() {
        int total = 0;
        for (int i = 0; i < 38; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant64() {
        System.out.println(64);
    }

    /**
     * Sums 0 through 65 and prints 66*65/2 = 2145.
     */
    public final void printSumBelow66() {
        int total = 0;
        for (int i = 0; i < 66; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 12 and prints 13*12/2 = 78.
     */
    public final void printSumBelow13() {
        int total = 0;
        for (int i = 0; i < 13; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant99() {
        System.out.println(99);
    }

    /**
     * Sums 0 through 44 and prints 45*44/2 = 990.
     */
    public final void printSumBelow45() {
        int total = 0;
        for (int i = 0; i < 45; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase17() {
        System.out.println("mslhimaxfuyrkpms" + "sjhmxxqjxjmqqpuu");
    }

    public final void printConstant109() {
        System.out.println(109);
    }

    public final void printConstant47() {
        System.out.println(47);
    }

    /**
     * Same bound of 35 as printSumBelow35, so it also prints 595.
     */
    public final void printSumBelow35Again() {
        int total = 0;
        for (int i = 0; i < 35; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase25() {
        System.out.println("mkitdcrspvntymrz" + "jkhxemodtiklturp");
    }

    /**
     * Prints 144, the same line as printConstant144.
     */
    public final void printConstant144Again() {
        System.out.println(144);
    }

    /**
     * Same bound of 20 as printSumBelow20, so it also prints 190.
     */
    public final void printSumBelow20Again() {
        int total = 0;
        for (int i = 0; i < 20; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 68 and prints 69*68/2 = 2346.
     */
    public final void printSumBelow69() {
        int total = 0;
        for (int i = 0; i < 69; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 41 and prints 42*41/2 = 861.
     */
    public final void printSumBelow42() {
        int total = 0;
        for (int i = 0; i < 42; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase18() {
        System.out.println("ifmqlzqyjrmfoeoo" + "ovptohyycufmnwiq");
    }

    public final void printConstant34() {
        System.out.println(34);
    }

    /**
     * Prints 83, the same line as printConstant83.
     */
    public final void printConstant83Again() {
        System.out.println(83);
    }

    public final void printPhrase19() {
        System.out.println("nhyojxkwomcuegtp" + "xamenmyssuusrkyt");
    }

    public final void printConstant115() {
        System.out.println(115);
    }

    public final void printPhrase20() {
        System.out.println("ezqargjymvktnutq" + "orffvqtczilzfuhj");
    }

    public final void printPhrase21() {
        System.out.println("hymygjnnhqnjeezs" + "zlxhliuttekrthlk");
    }

    public final void printConstant13() {
        System.out.println(13);
    }

    public final void printConstant102() {
        System.out.println(102);
    }

    /**
     * Sums 0 through 59 and prints 60*59/2 = 1770.
     */
    public final void printSumBelow60() {
        int total = 0;
        for (int i = 0; i < 60; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 35 and prints 36*35/2 = 630.
     */
    public final void printSumBelow36() {
        int total = 0;
        for (int i = 0; i < 36; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant110() {
        System.out.println(110);
    }

    /**
     * Same bound of 90 as printSumBelow90, so it also prints 4005.
     */
    public final void printSumBelow90Again() {
        int total = 0;
        for (int i = 0; i < 90; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant162() {
        System.out.println(162);
    }

    public final void printPhrase22() {
        System.out.println("gzmaxmfgafpfwvkz" + "hsujhkirfguxvptr");
    }

    public final void printPhrase23() {
        System.out.println("swtykkseefgcsipc" + "zjnxvtfededducus");
    }

    /**
     * Adds 0 through 7 and prints 8*7/2 = 28.
     */
    public final void printSumBelow8() {
        int total = 0;
        for (int i = 0; i < 8; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Same bound of 38 as printSumBelow38, so it also prints 703.
     */
    public final void printSumBelow38Again() {
        int total = 0;
        for (int i = 0; i < 38; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase24() {
        System.out.println("cycxirsecsjcjnlh" + "gxdbvnchrbraahue");
    }

    public final void printConstant87() {
        System.out.println(87);
    }

    public final void printConstant155() {
        System.out.println(155);
    }

    /**
     * Only 0, 1 and 2 are added, so total goes 0, 1, 3 and the method prints 3, matching 3*2/2. A
     * bound of 0 or 1 would skip or barely run the loop and print 0.
     */
    public final void printSumBelow3() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 94 and prints 95*94/2 = 4465.
     */
    public final void printSumBelow95() {
        int total = 0;
        for (int i = 0; i < 95; i++) {
            total += i;
        }
        System.out.println(total);
    }
}
