/*
 * Writes fixed values to standard output, one line per call. Every method follows one of three
 * shapes. Some add the integers from zero up to one less than a bound and print the total. Some
 * print a fixed integer. The rest join two fixed strings and print the result. No fields exist and
 * each method uses only its own locals, so calls share no state and may come in any order or be
 * repeated with the same output. All methods are public final instance methods, so a caller needs
 * an instance and subclasses cannot override them.
 */
package app.output;

public class ConsolePrinter22 {

    /**
     * Adds 0+1+...+74 and prints the total. The bound is exclusive, so the loop runs 75 times and
     * the result is 75*74/2 = 2775.
     */
    public final void printLoopSum75() {
        int value = 0;
        int index;
        // index starts at 0, so the first pass adds nothing. Only the values 1 through 74 change
        // the total.
        for (index = 0; index < 75; index++) {
            value += index;
        }
        // println(int) writes the total in decimal followed by the platform line separator, so
        // every method here ends with exactly one line of output.
        System.out.println(value);
    }

    /**
     * Prints 88 directly, with no loop or arithmetic.
     */
    public final void printConstant88() {
        int value = 88;
        System.out.println(value);
    }

    /**
     * Joins two 16-character literals with no separator between them and prints one 32-character
     * line.
     */
    public final void printText1() {
        String textA = "qqpoxnhfqbamqltz";
        String textB = "ptrnrwdvfesbwyyj";
        // The order of the appends decides the output: textA comes first and textB follows
        // immediately. The result is the same text that textA + textB would give.
        String result = new StringBuilder().append(textA).append(textB).toString();
        System.out.println(result);
    }

    /**
     * The loop adds 0 through 41, so it prints 42*41/2 = 861.
     */
    public final void printLoopSum42() {
        int value = 0;
        int index;
        for (index = 0; index < 42; index++) {
            value += index;
        }
        System.out.println(value);
    }

    /**
     * Has the same join-and-print shape as printText1, with its own pair of literals, and also
     * prints a 32-character line.
     */
    public final void printText2() {
        String textA = "htvhdtgsccoguxmd";
        String textB = "hmxwefdswnxaakpl";
        String result = new StringBuilder().append(textA).append(textB).toString();
        System.out.println(result);
    }

    /**
     * Prints 68*67/2 = 2278 after adding 0 through 67.
     */
    public final void printLoopSum68() {
        int value = 0;
        int index;
        for (index = 0; index < 68; index++) {
            value += index;
        }
        System.out.println(value);
    }

    /**
     * Concatenates its two literals in declaration order and prints them as one line.
     */
    public final void printText3() {
        String textA = "ibpmoctkcgxbvhbc";
        String textB = "hayzcjbkrggylkaf";
        String result = new StringBuilder().append(textA).append(textB).toString();
        System.out.println(result);
    }

    /**
     * A bound of 3 runs the loop three times, adding 0, 1 and 2, so it prints 3.
     */
    public final void printLoopSum3() {
        int value = 0;
        int index;
        // Because the first term is 0, a bound of 1 or 0 would leave value at 0 and print 0.
        for (index = 0; index < 3; index++) {
            value += index;
        }
        System.out.println(value);
    }

    /**
     * Prints 109 as a plain decimal line.
     */
    public final void printConstant109() {
        int value = 109;
        System.out.println(value);
    }

    /**
     * The loop covers 0 through 21, giving 22*21/2 = 231.
     */
    public final void printLoopSum22() {
        int value = 0;
        int index;
        for (index = 0; index < 22; index++) {
            value += index;
        }
        System.out.println(value);
    }

    public final void printConstant120() {
        int value = 120;
        System.out.println(value);
    }

    public final void printConstant125() {
        int value = 125;
        System.out.println(value);
    }

    /**
     * Has the largest bound in the class and prints 96*95/2 = 4560, the highest loop total. It is
     * still far below Integer.MAX_VALUE, so int does not overflow.
     */
    public final void printLoopSum96() {
        int value = 0;
        int index;
        for (index = 0; index < 96; index++) {
            value += index;
        }
        System.out.println(value);
    }

    /**
     * Adds 0 through 52 and prints 53*52/2 = 1378.
     */
    public final void printLoopSum53() {
        int value = 0;
        int index;
        for (index = 0; index < 53; index++) {
            value += index;
        }
        System.out.println(value);
    }

    /**
     * Prints 67*66/2 = 2211.
     */
    public final void printLoopSum67() {
        int value = 0;
        int index;
        for (index = 0; index < 67; index++) {
            value += index;
        }
        System.out.println(value);
    }

    /**
     * Prints 60*59/2 = 1770.
     */
    public final void printLoopSum60() {
        int value = 0;
        int index;
        for (index = 0; index < 60; index++) {
            value += index;
        }
        System.out.println(value);
    }

    /**
     * Adds 0 through 6: 0+1+2+3+4+5+6 = 21.
     */
    public final void printLoopSum7() {
        int value = 0;
        int index;
        for (index = 0; index < 7; index++) {
            value += index;
        }
        System.out.println(value);
    }

    /**
     * Prints 94 with no computation.
     */
    public final void printConstant94() {
        int value = 94;
        System.out.println(value);
    }

    public final void printConstant37() {
        int value = 37;
        System.out.println(value);
    }

    /**
     * Prints its two literals back to back as a single line, textA first.
     */
    public final void printText4() {
        String textA = "eikqdxhgppyugqul";
        String textB = "qoghpwuzeordchha";
        String result = new StringBuilder().append(textA).append(textB).toString();
        System.out.println(result);
    }

    /**
     * Has the same shape as the other text printers: two 16-character literals joined without a
     * separator.
     */
    public final void printText5() {
        String textA = "neoqascfvfazcuxe";
        String textB = "qkdrpoyougkynnkt";
        String result = new StringBuilder().append(textA).append(textB).toString();
        System.out.println(result);
    }

    public final void printText6() {
        String textA = "axllaycejtrluncy";
        String textB = "whfrgwitvqczvouc";
        String result = new StringBuilder().append(textA).append(textB).toString();
        System.out.println(result);
    }

    /**
     * Prints 130 directly.
     */
    public final void printConstant130() {
        int value = 130;
        System.out.println(value);
    }

    public final void printText7() {
        String textA = "xeqtruofmhprgjsy";
        String textB = "tpiodfqdrqayavda";
        String result = new StringBuilder().append(textA).append(textB).toString();
        System.out.println(result);
    }

    public final void printConstant29() {
        int value = 29;
        System.out.println(value);
    }

    public final void printConstant88Again() {
        int value = 88;
        System.out.println(value);
    }

    public final void printText8() {
        String textA = "qiqlwluqbshuxefi";
        String textB = "yyzbqjmouemswonp";
        String result = new StringBuilder().append(textA).append(textB).toString();
        System.out.println(result);
    }

    /**
     * Has a bound one higher than printLoopSum75, so the extra pass adds 75 and it prints 2775 +
     * 75 = 2850.
     */
    public final void printLoopSum76() {
        int value = 0;
        int index;
        for (index = 0; index < 76; index++) {
            value += index;
        }
        System.out.println(value);
    }

    /**
     * Prints 17*16/2 = 136.
     */
    public final void printLoopSum17() {
        int value = 0;
        int index;
        for (index = 0; index < 17; index++) {
            value += index;
        }
        System.out.println(value);
    }

    /**
     * The joined text depends only on the two literals, so every call prints the same 32-character
     * line.
     */
    public final void printText9() {
        String textA = "rifqascfhgwxwwzs";
        String textB = "cdqljzurtumxkxdy";
        String result = new StringBuilder().append(textA).append(textB).toString();
        System.out.println(result);
    }

    public final void printText10() {
        String textA = "fsejpjesyotrteig";
        String textB = "wbbzronmhdzaygwl";
        String result = new StringBuilder().append(textA).append(textB).toString();
        System.out.println(result);
    }

    public final void printConstant15() {
        int value = 15;
        System.out.println(value);
    }

    public final void printConstant140() {
        int value = 140;
        System.out.println(value);
    }

    /**
     * Adds 0 through 56 and prints 57*56/2 = 1596.
     */
    public final void printLoopSum57() {
        int value = 0;
        int index;
        for (index = 0; index < 57; index++) {
            value += index;
        }
        System.out.println(value);
    }

    /**
     * Prints 15*14/2 = 105.
     */
    public final void printLoopSum15() {
        int value = 0;
        int index;
        for (index = 0; index < 15; index++) {
            value += index;
        }
        System.out.println(value);
    }

    public final void printConstant49() {
        int value = 49;
        System.out.println(value);
    }

    /**
     * Adds 0+1+2+3, so it prints 6.
     */
    public final void printLoopSum4() {
        int value = 0;
        int index;
        for (index = 0; index < 4; index++) {
            value += index;
        }
        System.out.println(value);
    }

    public final void printText11() {
        String textA = "hujcfjdthrzmlwcy";
        String textB = "zzzypphbafshmzzd";
        String result = new StringBuilder().append(textA).append(textB).toString();
        System.out.println(result);
    }

    public final void printText12() {
        String textA = "zyuogwqhofztinlf";
        String textB = "icvwhijevjqyipcv";
        String result = new StringBuilder().append(textA).append(textB).toString();
        System.out.println(result);
    }

    /**
     * Prints 82*81/2 = 3321.
     */
    public final void printLoopSum82() {
        int value = 0;
        int index;
        for (index = 0; index < 82; index++) {
            value += index;
        }
        System.out.println(value);
    }

    public final void printConstant123() {
        int value = 123;
        System.out.println(value);
    }

    public final void printConstant72() {
        int value = 72;
        System.out.println(value);
    }

    /**
     * Adds 0 through 62 and prints 63*62/2 = 1953.
     */
    public final void printLoopSum63() {
        int value = 0;
        int index;
        for (index = 0; index < 63; index++) {
            value += index;
        }
        System.out.println(value);
    }

    public final void printText13() {
        String textA = "zqzfqaahwfdpesjk";
        String textB = "silkysnwmfmpvqpa";
        String result = new StringBuilder().append(textA).append(textB).toString();
        System.out.println(result);
    }

    public final void printText14() {
        String textA = "mmaaltaawvrctkvp";
        String textB = "dsxtvkkeuerkmgbs";
        String result = new StringBuilder().append(textA).append(textB).toString();
        System.out.println(result);
    }

    /**
     * Prints 19*18/2 = 171.
     */
    public final void printLoopSum19() {
        int value = 0;
        int index;
        for (index = 0; index < 19; index++) {
            value += index;
        }
        System.out.println(value);
    }

    public final void printText15() {
        String textA = "ldjrgcofryumpkqh";
        String textB = "tfvvdddtqyxfcroz";
        String result = new StringBuilder().append(textA).append(textB).toString();
        System.out.println(result);
    }

    public final void printText16() {
        String textA = "fjclogexfxrwfycd";
        String textB = "kcjzxqjwejrabboa";
        String result = new StringBuilder().append(textA).append(textB).toString();
        System.out.println(result);
    }

    public final void printConstant107() {
        int value = 107;
        System.out.println(value);
    }

    /**
     * Adds 0 through 7, giving 8*7/2 = 28.
     */
    public final void printLoopSum8() {
        int value = 0;
        int index;
        for (index = 0; index < 8; index++) {
            value += index;
        }
        System.out.println(value);
    }

    public final void printConstant77() {
        int value = 77;
        System.out.println(value);
    }

    public final void printText17() {
        String textA = "xezleivtvpnkwzjz";
        String textB = "woyhorrbwdgitwcg";
        String result = new StringBuilder().append(textA).append(textB).toString();
        System.out.println(result);
    }

    /**
     * Prints 41*40/2 = 820. That is one term short of printLoopSum42, whose extra pass adds 41 to
     * reach 861.
     */
    public final void printLoopSum41() {
        int value = 0;
        int index;
        for (index = 0; index < 41; index++) {
            value += index;
        }
        System.out.println(value);
    }

    public final void printText18() {
        String textA = "ftgesfcyjrifgxnm";
        String textB = "ichovdadmpatgfiy";
        String result = new StringBuilder().append(textA).append(textB).toString();
        System.out.println(result);
    }

    public final void printText19() {
        String textA = "xppdkrzcwjxbswcj";
        String textB = "rhrusjuzrcbznxym";
        String result = new StringBuilder().append(textA).append(textB).toString();
        System.out.println(result);
    }

    public final void printConstant141() {
        int value = 141;
        System.out.println(value);
    }

    /**
     * Prints 54*53/2 = 1431.
     */
    public final void printLoopSum54() {
        int value = 0;
        int index;
        for (index = 0; index < 54; index++) {
            value += index;
        }
        System.out.println(value);
    }

    public final void printText20() {
        String textA = "trbfsomcazunonud";
        String textB = "qhwhoafziizzorcc";
        String result = new StringBuilder().append(textA).append(textB).toString();
        System.out.println(result);
    }

    public final void printText21() {
        String textA = "qixzjgdujbnlwpqg";
        String textB = "ctauttklwvelobfp";
        String result = new StringBuilder().append(textA).append(textB).toString();
        System.out.println(result);
    }

    public final void printConstant113() {
        int value = 113;
        System.out.println(value);
    }

    public final void printConstant159() {
        int value = 159;
        System.out.println(value);
    }

    /**
     * Prints 49*48/2 = 1176.
     */
    public final void printLoopSum49() {
        int value = 0;
        int index;
        for (index = 0; index < 49; index++) {
            value += index;
        }
        System.out.println(value);
    }

    /**
     * Adds 0 through 85 and prints 86*85/2 = 3655.
     */
    public final void printLoopSum86() {
        int value = 0;
        int index;
        for (index = 0; index < 86; index++) {
            value += index;
        }
        System.out.println(value);
    }

    /**
     * Has the smallest bound: the loop adds 0 and then 1, so it prints 1.
     */
    public final void printLoopSum2() {
        int value = 0;
        int index;
        for (index = 0; index < 2; index++) {
            value += index;
        }
        System.out.println(value);
    }

    public final void printConstant52() {
        int value = 52;
        System.out.println(value);
    }

    public final void printConstant128() {
        int value = 128;
        System.out.println(value);
    }

    /**
     * Prints 37*36/2 = 666.
     */
    public final void printLoopSum37() {
        int value = 0;
        int index;
        for (index = 0; index < 37; index++) {
            value += index;
        }
        System.out.println(value);
    }

    /**
     * Uses the same bound as printLoopSum63, so it also prints 1953.
     */
    public final void printLoopSum63Again() {
        int value = 0;
        int index;
        for (index = 0; index < 63; index++) {
            value += index;
        }
        System.out.println(value);
    }

    /**
     * Uses the same bound as printLoopSum3, so it also prints 3.
     */
    public final void printLoopSum3Again() {
        int value = 0;
        int index;
        for (index = 0; index < 3; index++) {
            value += index;
        }
        System.out.println(value);
    }

    public final void printConstant104() {
        int value = 104;
        System.out.println(value);
    }

    /**
     * Prints 90*89/2 = 4005.
     */
    public final void printLoopSum90() {
        int value = 0;
        int index;
        for (index = 0; index < 90; index++) {
            value += index;
        }
        System.out.println(value);
    }

    /**
     * Uses the same bound as printLoopSum42 and prints 861 as well.
     */
    public final void printLoopSum42Again() {
        int value = 0;
        int index;
        for (index = 0; index < 42; index++) {
            value += index;
        }
        System.out.println(value);
    }

    /**
     * Prints 70*69/2 = 2415.
     */
    public final void printLoopSum70() {
        int value = 0;
        int index;
        for (index = 0; index < 70; index++) {
            value += index;
        }
        System.out.println(value);
    }

    public final void printConstant138() {
        int value = 138;
        System.out.println(value);
    }

    /**
     * Writes textA immediately followed by textB as one output line.
     */
    public final void printText22() {
        String textA = "dikhkyfbzwdmvrcy";
        String textB = "euzqnycwcfuaolgp";
        String result = new StringBuilder().append(textA).append(textB).toString();
        System.out.println(result);
    }

    /**
     * Uses the same bound as printLoopSum22 and prints 231.
     */
    public final void printLoopSum22Again() {
        int value = 0;
        int index;
        for (index = 0; index < 22; index++) {
            value += index;
        }
        System.out.println(value);
    }

    public final void printConstant48() {
        int value = 48;
        System.out.println(value);
    }

    /**
     * Prints 65*64/2 = 2080.
     */
    public final void printLoopSum65() {
        int value = 0;
        int index;
        for (index = 0; index < 65; index++) {
            value += index;
        }
        System.out.println(value);
    }

    /**
     * Prints 72*71/2 = 2556.
     */
    public final void printLoopSum72() {
        int value = 0;
        int index;
        for (index = 0; index < 72; index++) {
            value += index;
        }
        System.out.println(value);
    }

    public final void printConstant89() {
        int value = 89;
        System.out.println(value);
    }

    /**
     * Adds 0 through 86 and prints 87*86/2 = 3741.
     */
    public final void printLoopSum87() {
        int value = 0;
        int index;
        for (index = 0; index < 87; index++) {
            value += index;
        }
        System.out.println(value);
    }

    /**
     * Prints 0, the same value a loop method here would print with a bound of 0 or 1.
     */
    public final void printConstant0() {
        int value = 0;
        System.out.println(value);
    }

    /**
     * Concatenates two fixed literals and prints them. Nothing is read from input, so the output
     * never varies.
     */
    public final void printText23() {
        String textA = "wgywfkladztdinvx";
        String textB = "nfvepmzeiuhzracn";
        String result = new StringBuilder().append(textA).append(textB).toString();
        System.out.println(result);
    }

    public final void printText24() {
        String textA = "piqrrabpccwcrhmc";
        String textB = "jxrkoqpxujsrkxkp";
        String result = new StringBuilder().append(textA).append(textB).toString();
        System.out.println(result);
    }

    public final void printConstant108() {
        int value = 108;
        System.out.println(value);
    }

    /**
     * Prints 45*44/2 = 990.
     */
    public final void printLoopSum45() {
        int value = 0;
        int index;
        for (index = 0; index < 45; index++) {
            value += index;
        }
        System.out.println(value);
    }

    public final void printConstant100() {
        int value = 100;
        System.out.println(value);
    }

    public final void printConstant62() {
        int value = 62;
        System.out.println(value);
    }

    /**
     * Prints 85*84/2 = 3570.
     */
    public final void printLoopSum85() {
        int value = 0;
        int index;
        for (index = 0; index < 85; index++) {
            value += index;
        }
        System.out.println(value);
    }

    public final void printText25() {
        String textA = "bcawkzbanluctmez";
        String textB = "avorjrlcjibtduna";
        String result = new StringBuilder().append(textA).append(textB).toString();
        System.out.println(result);
    }

    public final void printConstant73() {
        int value = 73;
        System.out.println(value);
    }

    public final void printText26() {
        String textA = "vlfvcillcjhskqwp";
        String textB = "jyyxmqkpjjuomesf";
        String result = new StringBuilder().append(textA).append(textB).toString();
        System.out.println(result);
    }

    public final void printConstant92() {
        int value = 92;
        System.out.println(value);
    }

    /**
     * Uses the same bound as printLoopSum67 and prints 2211.
     */
    public final void printLoopSum67Again() {
        int value = 0;
        int index;
        for (index = 0; index < 67; index++) {
            value += index;
        }
        System.out.println(value);
    }

    public final void printConstant63() {
        int value = 63;
        System.out.println(value);
    }

    public final void printText27() {
        String textA = "xdqujnngabrugfbv";
        String textB = "aymzfqipchsdnysv";
        String result = new StringBuilder().append(textA).append(textB).toString();
        System.out.println(result);
    }

    /**
     * Adds 0 through 12 and prints 13*12/2 = 78.
     */
    public final void printLoopSum13() {
        int value = 0;
        int index;
        for (index = 0; index < 13; index++) {
            value += index;
        }
        System.out.println(value);
    }

    /**
     * Loads the same literal as printConstant128 and prints 128.
     */
    public final void printConstant128Again() {
        int value = 128;
        System.out.println(value);
    }

    public final void printConstant164() {
        int value = 164;
        System.out.println(value);
    }

    /**
     * Uses the same bound as printLoopSum45 and prints 990.
     */
    public final void printLoopSum45Again() {
        int value = 0;
        int index;
        for (index = 0; index < 45; index++) {
            value += index;
        }
        System.out.println(value);
    }

}
