/*
 * Prints fixed values to standard output, one line per call. The class has no fields, so each
 * method stands alone and can be called in any order, and separate instances behave the same. Each
 * method takes one of three shapes: printing an int literal, joining two string literals and
 * printing the result, or adding every index from 0 up to a bound and printing the total, which
 * equals bound*(bound-1)/2. Some methods print exactly what another prints, such as the three
 * loops with bound 52 or the two methods that print 101.
 */
package app.output;

/**
 * Helper class that encapsulates text printing presentation logic.
 */
public class ConstantPrinter7 {

    // region Methods

    public final void printText1() {
        // Both parts are 16-character literals joined by + with nothing between them, so the
        // printed line is 32 characters long; the other printText methods repeat this shape with
        // their own pair of literals.
        final String textPart1 = "asyfiwjfkxildybk";
        final String textPart2 = "rtvbfgjffadmlqnj";
        // Both operands are non-null literals, so the concatenation never produces the text "null"
        // and is simply the first part followed directly by the second.
        final String combinedText = textPart1 + textPart2;
        // println adds the platform line separator after the text, so back-to-back calls each
        // produce their own line. System.out is a PrintStream, which records write failures in its
        // checkError flag instead of throwing, so this call does not raise an I/O exception.
        System.out.println(combinedText);
    }

    public final void printText2() {
        // The parts are printed in declaration order; swapping the two literals would change the
        // printed text but not its length.
        final String textPart1 = "uourgkqdddvokarf";
        final String textPart2 = "qhasstlxvfhfvqkf";
        final String combinedText = textPart1 + textPart2;
        System.out.println(combinedText);
    }

    /**
     * Prints 0+1+...+6, the sum of every int below the bound, so sum = 7*6/2 = 21. The bound is
     * exclusive, so 7 itself is not added.
     */
    public final void printSumBelow7() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The loop adds 0 through 51, so sum = 52*51/2 = 1326. printSumBelow52Second and
     * printSumBelow52Third run the same loop and print the same 1326.
     */
    public final void printSumBelow52First() {
        int sum = 0;
        // The first pass adds 0, which leaves sum unchanged, so starting the index at 1 would give
        // the same total.
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the decimal text 117 followed by a line separator; the value is fixed, so repeated
     * calls print the same line.
     */
    public final void printNumber117() {
        final int number = 117;
        System.out.println(number);
    }

    public final void printNumber118() {
        final int number = 118;
        System.out.println(number);
    }

    public final void printText3() {
        final String textPart1 = "fyfuyoldxokfngfy";
        final String textPart2 = "ydakggdacdiprbex";
        // As in each text method, the combined string is built fresh on every call and is not kept
        // after the print.
        final String combinedText = textPart1 + textPart2;
        System.out.println(combinedText);
    }

    public final void printNumber37() {
        final int number = 37;
        System.out.println(number);
    }

    public final void printNumber46() {
        final int number = 46;
        System.out.println(number);
    }

    public final void printNumber94() {
        final int number = 94;
        System.out.println(number);
    }

    public final void printNumber146() {
        final int number = 146;
        System.out.println(number);
    }

    public final void printText4() {
        final String textPart1 = "hqdrjorpuwwikqql";
        final String textPart2 = "sskooyohzphyapqf";
        final String combinedText = textPart1 + textPart2;
        System.out.println(combinedText);
    }

    public final void printText5() {
        final String textPart1 = "vgrsgqzvkjdlglbw";
        final String textPart2 = "zrkrvqpjrofuokxh";
        final String combinedText = textPart1 + textPart2;
        System.out.println(combinedText);
    }

    public final void printText6() {
        final String textPart1 = "fnwozvcxkjksrffg";
        final String textPart2 = "oqoafdzjuzfgbzwt";
        final String combinedText = textPart1 + textPart2;
        System.out.println(combinedText);
    }

    /**
     * Prints 96*95/2 = 4560. This is near the upper end of the sums in this class, and it stays
     * far below the int limit, so sum cannot overflow.
     */
    public final void printSumBelow96() {
        // The index takes 95 as its last value, so the final pass adds 95 to 4465 to reach 4560.
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText7() {
        final String textPart1 = "dxkoryfrwdsuvuwq";
        final String textPart2 = "dmmkkhlvezwgglct";
        final String combinedText = textPart1 + textPart2;
        System.out.println(combinedText);
    }

    public final void printText8() {
        final String textPart1 = "jivneaqqwzexburp";
        final String textPart2 = "lurnexczejhtkzhe";
        final String combinedText = textPart1 + textPart2;
        System.out.println(combinedText);
    }

    public final void printNumber145() {
        final int number = 145;
        System.out.println(number);
    }

    public final void printNumber156() {
        final int number = 156;
        System.out.println(number);
    }

    public final void printText9() {
        final String textPart1 = "subnrkabjogwhbjd";
        final String textPart2 = "pfxapoekcjbrrhta";
        final String combinedText = textPart1 + textPart2;
        System.out.println(combinedText);
    }

    public final void printNumber73() {
        final int number = 73;
        System.out.println(number);
    }

    public final void printNumber151() {
        final int number = 151;
        System.out.println(number);
    }

    public final void printText10() {
        final String textPart1 = "ydzigdtagbyxqscl";
        final String textPart2 = "rjffrmpgizeuzfwe";
        final String combinedText = textPart1 + textPart2;
        System.out.println(combinedText);
    }

    /**
     * Only 0 and 1 are added, so the output is 1. printSumBelow2Second runs the same loop and also
     * prints 1.
     */
    public final void printSumBelow2First() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText11() {
        final String textPart1 = "rpwmfnozmfmnhqdg";
        final String textPart2 = "avrowmadqstuqusy";
        final String combinedText = textPart1 + textPart2;
        System.out.println(combinedText);
    }

    public final void printSumBelow52Second() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 90, giving 91*90/2 = 4095.
     */
    public final void printSumBelow91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText12() {
        final String textPart1 = "cycceebafxoxmvjy";
        final String textPart2 = "lpgmjeuxkdloozdm";
        final String combinedText = textPart1 + textPart2;
        System.out.println(combinedText);
    }

    public final void printNumber69() {
        final int number = 69;
        System.out.println(number);
    }

    public final void printText13() {
        final String textPart1 = "hefspldsllktbypm";
        final String textPart2 = "aoissnacblwgzjje";
        final String combinedText = textPart1 + textPart2;
        System.out.println(combinedText);
    }

    public final void printNumber99() {
        final int number = 99;
        System.out.println(number);
    }

    public final void printNumber85() {
        final int number = 85;
        System.out.println(number);
    }

    /**
     * number is an int, so the println(int) overload is used and 128 is printed as decimal text
     * with no narrowing to byte or char.
     */
    public final void printNumber128() {
        final int number = 128;
        System.out.println(number);
    }

    public final void printText14() {
        final String textPart1 = "clxnetixjdfivepz";
        final String textPart2 = "hzoykhvbdlkasxsn";
        final String combinedText = textPart1 + textPart2;
        System.out.println(combinedText);
    }

    /**
     * Adds 0 through 21, giving 22*21/2 = 231.
     */
    public final void printSumBelow22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 56, giving 57*56/2 = 1596.
     */
    public final void printSumBelow57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText15() {
        final String textPart1 = "hyonhcfcqvenapqf";
        final String textPart2 = "disbailybxwmbsmx";
        final String combinedText = textPart1 + textPart2;
        System.out.println(combinedText);
    }

    public final void printText16() {
        final String textPart1 = "dtosraoyqbcqpkhu";
        final String textPart2 = "idnznqnisytdhurh";
        final String combinedText = textPart1 + textPart2;
        System.out.println(combinedText);
    }

    public final void printText17() {
        final String textPart1 = "avoauzmqwgkpzyil";
        final String textPart2 = "nslfespcrdhzammr";
        final String combinedText = textPart1 + textPart2;
        System.out.println(combinedText);
    }

    public final void printNumber36() {
        final int number = 36;
        System.out.println(number);
    }

    /**
     * Prints 0 from a literal rather than from a loop, so no iteration takes place.
     */
    public final void printNumber0() {
        final int number = 0;
        System.out.println(number);
    }

    public final void printText18() {
        final String textPart1 = "nmntbcydxorhttig";
        final String textPart2 = "vffjxoaksjjyifks";
        final String combinedText = textPart1 + textPart2;
        System.out.println(combinedText);
    }

    /**
     * Prints 101, the same line that printNumber101Second prints, so either call gives identical
     * output.
     */
    public final void printNumber101() {
        final int number = 101;
        System.out.println(number);
    }

    public final void printNumber126() {
        final int number = 126;
        System.out.println(number);
    }

    /**
     * Adds 0 through 29, giving 30*29/2 = 435.
     */
    public final void printSumBelow30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText19() {
        final String textPart1 = "evhiubxbjhfqqshy";
        final String textPart2 = "zmeblxhqsceutzxs";
        final String combinedText = textPart1 + textPart2;
        System.out.println(combinedText);
    }

    public final void printText20() {
        final String textPart1 = "nahzuxhfrsetwaje";
        final String textPart2 = "izsiwzotnjsalkqz";
        final String combinedText = textPart1 + textPart2;
        System.out.println(combinedText);
    }

    public final void printText21() {
        final String textPart1 = "jmxyhcbobzypznwu";
        final String textPart2 = "ledkdesdjxrbpjsy";
        final String combinedText = textPart1 + textPart2;
        System.out.println(combinedText);
    }

    public final void printNumber7() {
        final int number = 7;
        System.out.println(number);
    }

    /**
     * Adds 0 through 61, giving 62*61/2 = 1891.
     */
    public final void printSumBelow62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText22() {
        final String textPart1 = "msfotpqrgzaybuar";
        final String textPart2 = "bpznvhrethysbczc";
        final String combinedText = textPart1 + textPart2;
        System.out.println(combinedText);
    }

    /**
     * Adds 0+1+2+3 = 6, matching 4*3/2. printSumBelow4Second and printSumBelow4Third run the same
     * loop and print the same 6.
     */
    public final void printSumBelow4First() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber136() {
        final int number = 136;
        System.out.println(number);
    }

    public final void printNumber159() {
        final int number = 159;
        System.out.println(number);
    }

    public final void printNumber86() {
        final int number = 86;
        System.out.println(number);
    }

    /**
     * Adds 0 through 98, giving 99*98/2 = 4851. This is the largest bound among the loops here,
     * and the total is still far below Integer.MAX_VALUE, so the int sum cannot wrap.
     */
    public final void printSumBelow99() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber47() {
        final int number = 47;
        System.out.println(number);
    }

    public final void printText23() {
        final String textPart1 = "buowvmlzcrgmyfcl";
        final String textPart2 = "obfsrgdbqtkecsct";
        final String combinedText = textPart1 + textPart2;
        System.out.println(combinedText);
    }

    /**
     * Adds 0 through 24, giving 25*24/2 = 300.
     */
    public final void printSumBelow25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText24() {
        final String textPart1 = "gupxdvzlcrhuvkzg";
        final String textPart2 = "dhxcnznjlwplyzqu";
        final String combinedText = textPart1 + textPart2;
        System.out.println(combinedText);
    }

    /**
     * Prints 82, the same line that printNumber82Second prints.
     */
    public final void printNumber82() {
        final int number = 82;
        System.out.println(number);
    }

    /**
     * Same bound-4 loop as printSumBelow4First, so it prints 6.
     */
    public final void printSumBelow4Second() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A third copy of the bound-4 loop, printing 6 like the other two.
     */
    public final void printSumBelow4Third() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText25() {
        final String textPart1 = "xpvykrugbyrqsxrc";
        final String textPart2 = "wnwhtaxgonuhofme";
        final String combinedText = textPart1 + textPart2;
        System.out.println(combinedText);
    }

    /**
     * Adds 0 through 48, giving 49*48/2 = 1176.
     */
    public final void printSumBelow49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText26() {
        final String textPart1 = "waarjhjntqbrupce";
        final String textPart2 = "lsrwthqjgoltfirp";
        final String combinedText = textPart1 + textPart2;
        System.out.println(combinedText);
    }

    public final void printText27() {
        final String textPart1 = "qbqtkkfeswvefhpg";
        final String textPart2 = "dgnmgqsokefwntti";
        final String combinedText = textPart1 + textPart2;
        System.out.println(combinedText);
    }

    public final void printText28() {
        final String textPart1 = "fejmktnqosnvffri";
        final String textPart2 = "ykqubjojfnrcqekq";
        final String combinedText = textPart1 + textPart2;
        System.out.println(combinedText);
    }

    public final void printText29() {
        final String textPart1 = "vtbvbxfysoximgrf";
        final String textPart2 = "sehatstvqvkycwqj";
        final String combinedText = textPart1 + textPart2;
        System.out.println(combinedText);
    }

    /**
     * Adds 0 through 92, giving 93*92/2 = 4278.
     */
    public final void printSumBelow93() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 101, identical to printNumber101.
     */
    public final void printNumber101Second() {
        final int number = 101;
        System.out.println(number);
    }

    public final void printNumber50() {
        final int number = 50;
        System.out.println(number);
    }

    public final void printNumber14() {
        final int number = 14;
        System.out.println(number);
    }

    /**
     * Prints 82, identical to printNumber82.
     */
    public final void printNumber82Second() {
        final int number = 82;
        System.out.println(number);
    }

    /**
     * Adds 0 through 49, giving 50*49/2 = 1225.
     */
    public final void printSumBelow50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 18, giving 19*18/2 = 171.
     */
    public final void printSumBelow19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds only 0 and 1, printing 1 like printSumBelow2First.
     */
    public final void printSumBelow2Second() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText30() {
        final String textPart1 = "xxhqglcdlmxzfbla";
        final String textPart2 = "qtbehlxhhejotgvf";
        // The joined text depends only on the two literals above, so each call prints the same
        // line.
        final String combinedText = textPart1 + textPart2;
        System.out.println(combinedText);
    }

    public final void printText31() {
        final String textPart1 = "twkckvtfwvksybsa";
        final String textPart2 = "wasumwmscttwtciv";
        final String combinedText = textPart1 + textPart2;
        System.out.println(combinedText);
    }

    public final void printText32() {
        final String textPart1 = "yjuldzalkxvfulcr";
        final String textPart2 = "hozrqokyrbblncqb";
        final String combinedText = textPart1 + textPart2;
        System.out.println(combinedText);
    }

    public final void printNumber84() {
        final int number = 84;
        System.out.println(number);
    }

    public final void printText33() {
        final String textPart1 = "vbbznqbvehhkndzm";
        final String textPart2 = "zktlgeqisligaymc";
        final String combinedText = textPart1 + textPart2;
        System.out.println(combinedText);
    }

    public final void printText34() {
        final String textPart1 = "hmiwlahnhbupktrv";
        final String textPart2 = "htqdcpgrdgmdlumu";
        final String combinedText = textPart1 + textPart2;
        System.out.println(combinedText);
    }

    public final void printText35() {
        final String textPart1 = "xatzxqdzfczspvkl";
        final String textPart2 = "dzeoingugibrriot";
        final String combinedText = textPart1 + textPart2;
        System.out.println(combinedText);
    }

    public final void printText36() {
        final String textPart1 = "kfdhbeiaogpawary";
        final String textPart2 = "bulazsagzvvcekue";
        final String combinedText = textPart1 + textPart2;
        System.out.println(combinedText);
    }

    /**
     * Adds 0 through 36, giving 37*36/2 = 666.
     */
    public final void printSumBelow37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Third loop with bound 52, printing 1326 like printSumBelow52First and printSumBelow52Second.
     */
    public final void printSumBelow52Third() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText37() {
        final String textPart1 = "xpfrzafookarfxgv";
        final String textPart2 = "wwpkbofwnzkhgvdl";
        final String combinedText = textPart1 + textPart2;
        System.out.println(combinedText);
    }

    public final void printNumber141() {
        final int number = 141;
        System.out.println(number);
    }

    /**
     * Adds 0 through 70, giving 71*70/2 = 2485.
     */
    public final void printSumBelow71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber158() {
        final int number = 158;
        System.out.println(number);
    }

    /**
     * Adds 0 through 81, giving 82*81/2 = 3321.
     */
    public final void printSumBelow82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber104() {
        final int number = 104;
        System.out.println(number);
    }

    public final void printNumber17() {
        final int number = 17;
        System.out.println(number);
    }

    public final void printText38() {
        final String textPart1 = "ynijcegkmpwypglz";
        final String textPart2 = "mdklxonlpbkwthvl";
        final String combinedText = textPart1 + textPart2;
        System.out.println(combinedText);
    }

    public final void printText39() {
        final String textPart1 = "njlcawrgmshvysrt";
        final String textPart2 = "ozikldzzobwwmuqj";
        final String combinedText = textPart1 + textPart2;
        System.out.println(combinedText);
    }

    public final void printNumber142() {
        final int number = 142;
        System.out.println(number);
    }

    /**
     * Adds 0 through 35, giving 36*35/2 = 630.
     */
    public final void printSumBelow36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 25, giving 26*25/2 = 325.
     */
    public final void printSumBelow26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 139. Like every printNumber method it takes no input, reads no state and changes
     * none, so repeated calls print the same line.
     */
    public final void printNumber139() {
        final int number = 139;
        System.out.println(number);
    }
}
