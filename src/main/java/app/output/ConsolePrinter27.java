/*
 * Writes fixed values to standard output, one line per call. There are three kinds of method: some
 * join two 16-character string literals into one 32-character line, some print an integer literal,
 * and some add every int from 0 up to but not including a bound and print the total. The class
 * keeps no fields and the methods call nothing but System.out.println, so calls may come in any
 * order, any number of times, and each call prints the same line. Several methods print equal
 * values, whether by sharing a bound or a literal or by reaching the same number by different
 * means.
 */
package app.output;

/**
 * With no fields and only final methods, an instance carries no state and a subclass cannot
 * replace any of these bodies, so the output of each method depends only on its own literals.
 */
public class ConsolePrinter27 {
    /**
     * The two halves are joined with no separator, so the printed line is exactly 32 characters.
     * Every printEncodedLine method in the class follows this pattern and differs only in its
     * literals.
     */
    public final void printEncodedLine1() {
        // These locals are not declared final, so they are not constant variables, and the join
        // runs afresh on each call rather than being fixed once.
        var prefix = "djqpzyhwhtnndsjd";
        var suffix = "klptlwdfltaaeoru";
        System.out.println(prefix + suffix);
    }

    /**
     * Prints 231, since 0 through 21 sum to 22 times 21 over 2.
     */
    public final void printSumBelow22() {
        int sum = 0;
        // Starting at 0 makes the first pass add nothing, and the strict bound leaves 22 itself
        // out. So the total is n(n-1)/2, not n(n+1)/2.
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedLine2() {
        var prefix = "hxdwlakgbqoxshjv";
        var suffix = "zomrjqmktkqtfqlv";
        System.out.println(prefix + suffix);
    }

    public final void printEncodedLine3() {
        var prefix = "gdrwarvpjysxnkqw";
        var suffix = "jatgrccavdofwgdn";
        System.out.println(prefix + suffix);
    }

    public final void printEncodedLine4() {
        var prefix = "ljsfepcxhkzkmvnr";
        var suffix = "tyehvnythwpkuzgh";
        System.out.println(prefix + suffix);
    }

    /**
     * The printConstant methods do no arithmetic; println(int) writes the decimal form of the
     * literal followed by the line separator.
     */
    public final void printConstant72() {
        System.out.println(72);
    }

    public final void printConstant92() {
        System.out.println(92);
    }

    public final void printEncodedLine5() {
        var prefix = "iglomsifupikfoek";
        var suffix = "agemsoxkfmnyvoqn";
        System.out.println(prefix + suffix);
    }

    public final void printEncodedLine6() {
        var prefix = "wwcvaqewsbqlpsso";
        var suffix = "dxerxhmijiscuszh";
        System.out.println(prefix + suffix);
    }

    /**
     * Same output as printSumBelow77Second; both print 2926.
     */
    public final void printSumBelow77() {
        // The running total is an int. The largest bound in the class, 95, gives 4465, far below
        // Integer.MAX_VALUE, so none of these loops can overflow.
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedLine7() {
        var prefix = "cbwikndjwicherhn";
        var suffix = "jejdvtefijunomkk";
        System.out.println(prefix + suffix);
    }

    public final void printEncodedLine8() {
        var prefix = "nwojiytattvrckxc";
        var suffix = "acopmqktzeelvlbg";
        System.out.println(prefix + suffix);
    }

    /**
     * Prints 66, the sum of 0 through 11.
     */
    public final void printSumBelow12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedLine9() {
        var prefix = "evsdtuixpfkieoxt";
        var suffix = "pzpgrooxwxvmdvnu";
        System.out.println(prefix + suffix);
    }

    /**
     * Prints 91, the same number printConstant91 writes directly, reached here by the loop. For n
     * = 14 the total is 14 times 13 over 2.
     */
    public final void printSumBelow14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedLine10() {
        var prefix = "obhxeetdifygjzzr";
        var suffix = "cgnsnbdfreoonrns";
        System.out.println(prefix + suffix);
    }

    /**
     * Same bound as printSumBelow14, so it also prints 91.
     */
    public final void printSumBelow14Second() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 114 as a literal; printConstant114Second prints the same number.
     */
    public final void printConstant114() {
        System.out.println(114);
    }

    public final void printEncodedLine11() {
        var prefix = "tjkqokwgzsdwngdo";
        var suffix = "xrykmvfsgrteqlss";
        System.out.println(prefix + suffix);
    }

    public final void printEncodedLine12() {
        var prefix = "jdswwywaqzeujtrp";
        var suffix = "gtffvrjcstbbttgk";
        System.out.println(prefix + suffix);
    }

    /**
     * Prints 72, the same as printConstant72.
     */
    public final void printConstant72Second() {
        System.out.println(72);
    }

    /**
     * Prints 351, the sum of 0 through 26 (27 times 26 over 2).
     */
    public final void printSumBelow27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedLine13() {
        var prefix = "umxylisxubglzeja";
        var suffix = "reujzqywateziysl";
        System.out.println(prefix + suffix);
    }

    public final void printEncodedLine14() {
        var prefix = "yvqfqkvuaqzgdtay";
        var suffix = "lxvbhdzcslqgdvbo";
        System.out.println(prefix + suffix);
    }

    public final void printEncodedLine15() {
        var prefix = "wfsdilyqbotqzrfa";
        var suffix = "exkanbhwoxmpktgp";
        System.out.println(prefix + suffix);
    }

    /**
     * Prints 496, the sum of 0 through 31.
     */
    public final void printSumBelow32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedLine16() {
        var prefix = "dumlkadquqhnpjkv";
        var suffix = "hxqrrlwevsjykvcd";
        System.out.println(prefix + suffix);
    }

    /**
     * Prints 1431, from 54 times 53 over 2.
     */
    public final void printSumBelow54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedLine17() {
        var prefix = "potebwjsuqczcghx";
        var suffix = "kprjfhiwnkpbzfnb";
        System.out.println(prefix + suffix);
    }

    public final void printEncodedLine18() {
        var prefix = "xhwdmyvjiwjpzdhm";
        var suffix = "okdelvkhmoutqnnn";
        System.out.println(prefix + suffix);
    }

    /**
     * Prints 28: 0+1+2+3+4+5+6+7.
     */
    public final void printSumBelow8() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedLine19() {
        var prefix = "yfoamjwwrilsdcqm";
        var suffix = "ztzmplkvlwdqbucc";
        System.out.println(prefix + suffix);
    }

    public final void printEncodedLine20() {
        var prefix = "kycilhzmivbkfnbd";
        var suffix = "wifizrtafpctblro";
        System.out.println(prefix + suffix);
    }

    public final void printEncodedLine21() {
        var prefix = "ljqtstawdrohereq";
        var suffix = "sxgxzhsqqndwwlpu";
        System.out.println(prefix + suffix);
    }

    /**
     * Prints 79 directly.
     */
    public final void printConstant79() {
        System.out.println(79);
    }

    /**
     * Same loop bound as printSumBelow77, so it prints the same 2926.
     */
    public final void printSumBelow77Second() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedLine22() {
        var prefix = "iriunvhokpcnnivo";
        var suffix = "oubmywymegcqojkc";
        System.out.println(prefix + suffix);
    }

    public final void printConstant114Second() {
        System.out.println(114);
    }

    public final void printConstant32() {
        System.out.println(32);
    }

    public final void printConstant55() {
        System.out.println(55);
    }

    public final void printSumBelow92() {
        int sum = 0;
        // Adds 0 through 91 and prints 4186; printSumBelow92Second prints the same.
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedLine23() {
        var prefix = "jutuirgklrawmhdz";
        var suffix = "dzigcitrhyvdrojh";
        System.out.println(prefix + suffix);
    }

    public final void printEncodedLine24() {
        var prefix = "vzgzqvgdtpgeswhz";
        var suffix = "yepqfrzrmifkarms";
        System.out.println(prefix + suffix);
    }

    /**
     * Prints 4095. The bound is one below printSumBelow92, so the loop stops before adding 91, and
     * 4186 minus 91 gives 4095.
     */
    public final void printSumBelow91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedLine25() {
        var prefix = "gvhspivtbaomexlx";
        var suffix = "ojiohqngdnnmbyib";
        System.out.println(prefix + suffix);
    }

    public final void printConstant129() {
        System.out.println(129);
    }

    public final void printEncodedLine26() {
        var prefix = "zxgsbwouywszzcrx";
        var suffix = "sqdskjumgrbksahw";
        System.out.println(prefix + suffix);
    }

    /**
     * Prints 210, the sum of 0 through 20.
     */
    public final void printSumBelow21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedLine27() {
        var prefix = "rlzktsokyxftugjq";
        var suffix = "owtwftkswwcnwuxk";
        System.out.println(prefix + suffix);
    }

    public final void printEncodedLine28() {
        var prefix = "hzdbtduxyrkpojck";
        var suffix = "nhslmteptiyjiedl";
        System.out.println(prefix + suffix);
    }

    /**
     * Prints 70 directly.
     */
    public final void printConstant70() {
        System.out.println(70);
    }

    public final void printEncodedLine29() {
        var prefix = "pmzruopnowxotwgw";
        var suffix = "rmcakkizfbukbzrm";
        System.out.println(prefix + suffix);
    }

    public final void printEncodedLine30() {
        var prefix = "rnzanpfynzrqnyih";
        var suffix = "xgusvxkwjfudiqte";
        System.out.println(prefix + suffix);
    }

    public final void printEncodedLine31() {
        var prefix = "rbkpbpbpyhebaqsm";
        var suffix = "ouppmtigaszxydkh";
        System.out.println(prefix + suffix);
    }

    public final void printEncodedLine32() {
        var prefix = "rhhyysdcombnxfto";
        var suffix = "gyxfjajjelkdnyut";
        System.out.println(prefix + suffix);
    }

    /**
     * Prints 91, the same value printSumBelow14 gets by summing 0 through 13.
     */
    public final void printConstant91() {
        System.out.println(91);
    }

    public final void printEncodedLine33() {
        var prefix = "tltjwwdrieukdrzz";
        var suffix = "uekvqztzxflptlob";
        System.out.println(prefix + suffix);
    }

    /**
     * Prints 105: 15 times 14 over 2.
     */
    public final void printSumBelow15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 78: 13 times 12 over 2.
     */
    public final void printSumBelow13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow43() {
        int sum = 0;
        // Adds 0 through 42 and prints 903; printSumBelow43Second prints the same.
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedLine34() {
        var prefix = "mvvnnhhmzoehaynj";
        var suffix = "dufstjxidcxlcrfd";
        System.out.println(prefix + suffix);
    }

    public final void printConstant104() {
        System.out.println(104);
    }

    /**
     * Prints 4005. Compared with printSumBelow91 the loop leaves out 90, and 4095 minus 90 gives
     * 4005.
     */
    public final void printSumBelow90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedLine35() {
        var prefix = "wdhipuiglpugerky";
        var suffix = "rnkawlrlnmjgecuj";
        System.out.println(prefix + suffix);
    }

    /**
     * Same bound as printSumBelow92, so it prints the same 4186.
     */
    public final void printSumBelow92Second() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant101() {
        System.out.println(101);
    }

    public final void printConstant77() {
        System.out.println(77);
    }

    public final void printConstant91Second() {
        System.out.println(91);
    }

    public final void printConstant65() {
        System.out.println(65);
    }

    public final void printEncodedLine36() {
        var prefix = "nlmtxbidlrdlsgfn";
        var suffix = "fzymmlnqpvbhtxps";
        System.out.println(prefix + suffix);
    }

    public final void printEncodedLine37() {
        var prefix = "gzlltrutzgxhdlpw";
        var suffix = "gzmfuujzqduwlzfm";
        System.out.println(prefix + suffix);
    }

    /**
     * Prints 4465, the largest value any method here produces: 95 times 94 over 2.
     */
    public final void printSumBelow95() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 253, the sum of 0 through 22.
     */
    public final void printSumBelow23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant84() {
        System.out.println(84);
    }

    public final void printEncodedLine38() {
        var prefix = "rvpjpytsibfpkkfp";
        var suffix = "vgtxlqxsrssnqbsk";
        System.out.println(prefix + suffix);
    }

    public final void printConstant46() {
        System.out.println(46);
    }

    public final void printEncodedLine39() {
        var prefix = "mpapdytbsqraroua";
        var suffix = "fdkoqpexisztrksw";
        System.out.println(prefix + suffix);
    }

    public final void printEncodedLine40() {
        var prefix = "ntuoefftdvoyhevt";
        var suffix = "hkvbszwegitdwmyg";
        System.out.println(prefix + suffix);
    }

    /**
     * Prints 946. The bound is one above printSumBelow43, so 43 is added on top of 903.
     */
    public final void printSumBelow44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant69() {
        System.out.println(69);
    }

    /**
     * Prints 46, the same literal as printConstant46.
     */
    public final void printConstant46Second() {
        System.out.println(46);
    }

    public final void printEncodedLine41() {
        var prefix = "uxspqbyqzkgafgbm";
        var suffix = "cmthxsvjdqqcvxmj";
        System.out.println(prefix + suffix);
    }

    public final void printEncodedLine42() {
        var prefix = "tgaujtvmrormryml";
        var suffix = "ocntoyliteusgqvv";
        System.out.println(prefix + suffix);
    }

    public final void printConstant128() {
        System.out.println(128);
    }

    public final void printEncodedLine43() {
        var prefix = "foqhgffatodxjpsm";
        var suffix = "lkruidqzqpfyqszz";
        System.out.println(prefix + suffix);
    }

    public final void printConstant143() {
        System.out.println(143);
    }

    public final void printEncodedLine44() {
        var prefix = "apcdsdzqjkghtmlt";
        var suffix = "wvniifjridqqvnls";
        System.out.println(prefix + suffix);
    }

    /**
     * Same bound as printSumBelow43, so it prints 903 as well.
     */
    public final void printSumBelow43Second() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant86() {
        System.out.println(86);
    }

    public final void printConstant96() {
        System.out.println(96);
    }

    /**
     * Prints 1275: 51 times 50 over 2.
     */
    public final void printSumBelow51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant54() {
        System.out.println(54);
    }

    public final void printEncodedLine45() {
        var prefix = "jucuexeqkfoaeemm";
        var suffix = "pyihdtdrsdwhjstl";
        System.out.println(prefix + suffix);
    }

    public final void printEncodedLine46() {
        var prefix = "frpnwuatavkylgqt";
        var suffix = "ntrwxmnoocgoocxx";
        System.out.println(prefix + suffix);
    }

    public final void printConstant56() {
        System.out.println(56);
    }

    public final void printEncodedLine47() {
        var prefix = "fcnpxwlitsawutzp";
        var suffix = "rqwwzpxkaoimoxdk";
        System.out.println(prefix + suffix);
    }

    /**
     * The smallest bound here: the loop adds 0, 1 and 2 and prints 3.
     */
    public final void printSumBelow3() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 92, the same literal as printConstant92.
     */
    public final void printConstant92Second() {
        System.out.println(92);
    }

    /**
     * Prints the two literals below joined into one 32-character line, like every other
     * printEncodedLine method.
     */
    public final void printEncodedLine48() {
        var prefix = "yryblnmdsepikakf";
        var suffix = "yxoyhbbwrdhwuofq";
        System.out.println(prefix + suffix);
    }

    /**
     * The last encoded-line method. Like the others it takes no input and prints the same text on
     * every call.
     */
    public final void printEncodedLine49() {
        var prefix = "qgkjecihofruhqxg";
        var suffix = "dyfzyelodoocuusv";
        System.out.println(prefix + suffix);
    }
}
