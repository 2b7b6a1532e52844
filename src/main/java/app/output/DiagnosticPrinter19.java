/*
 * Writes one line to standard output per method call: either a fixed integer, a 32-character
 * string joined from two 16-character literals, or the sum of every integer from zero up to one
 * below a fixed bound. The methods share no fields and call no other method of the class, so each
 * one works on its own and they may be called in any order and any number of times with the same
 * output. Every method is final, so a subclass cannot change what any of them prints. Several
 * methods print exactly the same value as another one.
 */
package app.output;

/**
 * Prints constants, joined strings and sums of small integer ranges.
 */
public class DiagnosticPrinter19 {


    /**
     * Takes no input and reads no state, so it prints 136 on its own line on each call.
     */
    public final void printConstant136() {
        System.out.println(136);
    }


    public final void printConstant162() {
        System.out.println(162);
    }


    /**
     * Appends the two literals in order, so the printed text is the first 16 characters followed
     * directly by the second 16, with no separator between them.
     */
    public final void printJoinedText1() {
        String text = new StringBuilder()
                .append("jqbnyiyjewdaaaoz")
                .append("pzrhfthywbwqbcda")
                .toString();
        System.out.println(text);
    }

    /**
     * Adds each i from 0 through 46, so the result equals 47 times 46 divided by 2, which is 1081;
     * the starting 0 adds nothing but keeps the range a plain half-open count.
     */
    public final void printSumBelow47() {
        int value = 0;
        // The bound is exclusive, so 47 itself is never added; changing the comparison to
        // less-or-equal would raise the result by 47 to 1128.
        for (int i = 0; i < 47; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public final void printJoinedText2() {
        String text = new StringBuilder()
                .append("djphfidnnrjoesep")
                .append("bgwlipaspxugnffb")
                .toString();
        System.out.println(text);
    }

    public final void printConstant113() {
        System.out.println(113);
    }

    public final void printJoinedText3() {
        String text = new StringBuilder()
                .append("aijrhrqmtrsfdeyx")
                .append("gsgfhpbhvlnfasod")
                .toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 53, which gives 54 times 53 over 2, so it prints 1431.
     */
    public final void printSumBelow54() {
        int value = 0;
        for (int i = 0; i < 54; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public final void printJoinedText4() {
        String text = new StringBuilder()
                .append("tkjjgzhfthsphzei")
                .append("mwiqypnitmvlchbs")
                .toString();
        System.out.println(text);
    }

    public final void printJoinedText5() {
        String text = new StringBuilder()
                .append("vhcnkribxuqtkiuk")
                .append("wvnkbsycpkqfjbcw")
                .toString();
        System.out.println(text);
    }

    /**
     * With a bound of 2 the loop runs only for 0 and 1, so it prints 1; a bound of 0 or 1 would
     * skip all additions and print 0.
     */
    public final void printSumBelow2() {
        int value = 0;
        for (int i = 0; i < 2; i++) {
            value += i;
        }
        System.out.println(value);
    }

    /**
     * Adds 0, 1, 2, 3, 4 and 5, giving 15.
     */
    public final void printSumBelow6() {
        int value = 0;
        for (int i = 0; i < 6; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public final void printJoinedText6() {
        String text = new StringBuilder()
                .append("fdfsjqlzxlrprikk")
                .append("remogzzipclqrxce")
                .toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 69 for 70 times 69 over 2, printing 2415.
     */
    public final void printSumBelow70() {
        int value = 0;
        for (int i = 0; i < 70; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public final void printJoinedText7() {
        String text = new StringBuilder()
                .append("nmlwtzcylhtcohbv")
                .append("qlvejlcdznzgmkmx")
                .toString();
        System.out.println(text);
    }

    public final void printConstant88() {
        System.out.println(88);
    }

    public final void printJoinedText8() {
        String text = new StringBuilder()
                .append("eytjjvzdwxxcboxy")
                .append("ktlvuunbfogocvcg")
                .toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 6, giving 21.
     */
    public final void printSumBelow7() {
        int value = 0;
        for (int i = 0; i < 7; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public final void printConstant55() {
        System.out.println(55);
    }

    public final void printJoinedText9() {
        String text = new StringBuilder()
                .append("wnxhbgpjxlhfedoj")
                .append("pxceczugzmltkmaf")
                .toString();
        System.out.println(text);
    }

    /**
     * Runs the same loop up to 97, so it prints 98 times 97 over 2, which is 4753; even the
     * largest bound here stays far below the int limit, so the running total cannot overflow.
     */
    public final void printSumBelow98() {
        int value = 0;
        for (int i = 0; i < 98; i++) {
            value += i;
        }
        System.out.println(value);
    }

    /**
     * Sums 0 through 81, printing 3321.
     */
    public final void printSumBelow82() {
        int value = 0;
        for (int i = 0; i < 82; i++) {
            value += i;
        }
        System.out.println(value);
    }

    /**
     * Sums 0 through 64, printing 2080.
     */
    public final void printSumBelow65() {
        int value = 0;
        for (int i = 0; i < 65; i++) {
            value += i;
        }
        System.out.println(value);
    }

    /**
     * Builds its text with a fresh StringBuilder on each call, so nothing carries over from an
     * earlier call or another method.
     */
    public final void printJoinedText10() {
        String text = new StringBuilder()
                .append("unhdlpzqnrobxdjb")
                .append("rwudrymqmjikzemw")
                .toString();
        System.out.println(text);
    }

    public final void printConstant135() {
        System.out.println(135);
    }

    public final void printConstant121() {
        System.out.println(121);
    }

    public final void printConstant67() {
        System.out.println(67);
    }

    public final void printConstant144() {
        System.out.println(144);
    }

    public final void printConstant112() {
        System.out.println(112);
    }

    public final void printJoinedText11() {
        String text = new StringBuilder()
                .append("teqskackgxfrqqvx")
                .append("wbaymigvxugaswhk")
                .toString();
        System.out.println(text);
    }

    public final void printConstant157() {
        System.out.println(157);
    }

    /**
     * Adds 0 through 4, giving 10.
     */
    public final void printSumBelow5() {
        int value = 0;
        for (int i = 0; i < 5; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public final void printConstant103() {
        System.out.println(103);
    }

    public final void printConstant159() {
        System.out.println(159);
    }

    public final void printJoinedText12() {
        String text = new StringBuilder()
                .append("mjclzvcejppbffpp")
                .append("ywkohsqrxgvkgetz")
                .toString();
        System.out.println(text);
    }

    public final void printJoinedText13() {
        String text = new StringBuilder()
                .append("jgjlsnxylvtvvxjm")
                .append("fuceiiwtjqjgkhzk")
                .toString();
        System.out.println(text);
    }

    public final void printConstant19() {
        System.out.println(19);
    }

    /**
     * Sums 0 through 40, printing 820.
     */
    public final void printSumBelow41() {
        int value = 0;
        for (int i = 0; i < 41; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public final void printConstant122() {
        System.out.println(122);
    }

    public final void printConstant49() {
        System.out.println(49);
    }

    public final void printJoinedText14() {
        String text = new StringBuilder()
                .append("tybraajzaacybhnr")
                .append("etjeuqgdmzqelcme")
                .toString();
        System.out.println(text);
    }

    public final void printJoinedText15() {
        String text = new StringBuilder()
                .append("tngocbqrtdcpdcfj")
                .append("cyvlfhkkirjcxdqa")
                .toString();
        System.out.println(text);
    }

    public final void printJoinedText16() {
        String text = new StringBuilder()
                .append("dwpllepqggyinkkb")
                .append("japffbimfsegjxoo")
                .toString();
        System.out.println(text);
    }


    /**
     * Prints the same 88 as printConstant88, so either method gives identical output.
     */
    public final void printConstant88Alt() {
        System.out.println(88);
    }

    public final void printJoinedText17() {
        String text = new StringBuilder()
                .append("lmbizbndybykcyxr")
                .append("tzfvmrvmiqbgqrbe")
                .toString();
        System.out.println(text);
    }

    public final void printJoinedText18() {
        String text = new StringBuilder()
                .append("evrsllelsddawfbo")
                .append("kfbejuyunpuwjbrh")
                .toString();
        System.out.println(text);
    }


    /**
     * Prints 135, the same value as printConstant135 and printConstant135Beta.
     */
    public final void printConstant135Alt() {
        System.out.println(135);
    }

    /**
     * Sums 0 through 76, printing 2926.
     */
    public final void printSumBelow77() {
        int value = 0;
        for (int i = 0; i < 77; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public final void printConstant138() {
        System.out.println(138);
    }

    /**
     * Uses the same bound of 5 as printSumBelow5, so it also prints 10.
     */
    public final void printSumBelow5Alt() {
        int value = 0;
        for (int i = 0; i < 5; i++) {
            value += i;
        }
        System.out.println(value);
    }

    /**
     * Prints 0, the same number the sum methods would print if their loop bound were 0 or 1.
     */
    public final void printConstant0() {
        System.out.println(0);
    }

    /**
     * Repeats the bound of 70 from printSumBelow70, so it also prints 2415.
     */
    public final void printSumBelow70Alt() {
        int value = 0;
        for (int i = 0; i < 70; i++) {
            value += i;
        }
        System.out.println(value);
    }

    /**
     * Sums 0 through 30, printing 465.
     */
    public final void printSumBelow31() {
        int value = 0;
        for (int i = 0; i < 31; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public final void printConstant166() {
        System.out.println(166);
    }

    /**
     * Sums 0 through 21, printing 231.
     */
    public final void printSumBelow22() {
        int value = 0;
        for (int i = 0; i < 22; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public final void printConstant119() {
        System.out.println(119);
    }

    /**
     * Sums 0 through 25, printing 325.
     */
    public final void printSumBelow26() {
        int value = 0;
        for (int i = 0; i < 26; i++) {
            value += i;
        }
        System.out.println(value);
    }

    /**
     * Sums 0 through 89, printing 4005.
     */
    public final void printSumBelow90() {
        int value = 0;
        for (int i = 0; i < 90; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public final void printJoinedText19() {
        String text = new StringBuilder()
                .append("rdkxdbiqsnulmzrn")
                .append("lgyvraxllznizdvj")
                .toString();
        System.out.println(text);
    }

    public final void printJoinedText20() {
        String text = new StringBuilder()
                .append("ytdtyttrlgikfhwq")
                .append("xuxmsaplfziekxnw")
                .toString();
        System.out.println(text);
    }

    public final void printConstant92() {
        System.out.println(92);
    }

    /**
     * Sums 0 through 83, printing 3486.
     */
    public final void printSumBelow84() {
        int value = 0;
        for (int i = 0; i < 84; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public final void printJoinedText21() {
        String text = new StringBuilder()
                .append("behuacsaerfyhlgx")
                .append("sarwiazyqaddorrk")
                .toString();
        System.out.println(text);
    }

    public final void printConstant159Alt() {
        System.out.println(159);
    }

    /**
     * Adds 0 through 16, so it prints 136, the same number printConstant136 prints directly.
     */
    public final void printSumBelow17() {
        int value = 0;
        for (int i = 0; i < 17; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public final void printJoinedText22() {
        String text = new StringBuilder()
                .append("awcsnqwaksigdink")
                .append("bohradlmjkduvowm")
                .toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 63, printing 2016.
     */
    public final void printSumBelow64() {
        int value = 0;
        for (int i = 0; i < 64; i++) {
            value += i;
        }
        System.out.println(value);
    }

    /**
     * Adds 0, 1 and 2, giving 3.
     */
    public final void printSumBelow3() {
        int value = 0;
        for (int i = 0; i < 3; i++) {
            value += i;
        }
        System.out.println(value);
    }

    /**
     * Sums 0 through 88, printing 3916.
     */
    public final void printSumBelow89() {
        int value = 0;
        for (int i = 0; i < 89; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public final void printConstant125() {
        System.out.println(125);
    }

    public final void printConstant95() {
        System.out.println(95);
    }

    /**
     * Sums 0 through 57, printing 1653.
     */
    public final void printSumBelow58() {
        int value = 0;
        for (int i = 0; i < 58; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public final void printJoinedText23() {
        String text = new StringBuilder()
                .append("jxsigobiwdjqxuqq")
                .append("gqrgnhjoikkhkvci")
                .toString();
        System.out.println(text);
    }

    public final void printJoinedText24() {
        String text = new StringBuilder()
                .append("srkgkjyxggmnfvko")
                .append("meaissdwifslpltg")
                .toString();
        System.out.println(text);
    }

    public final void printJoinedText25() {
        String text = new StringBuilder()
                .append("rqstdonigphegnxt")
                .append("twitbuwcjggqmatu")
                .toString();
        System.out.println(text);
    }

    public final void printConstant96() {
        System.out.println(96);
    }

    public final void printJoinedText26() {
        String text = new StringBuilder()
                .append("sehalylgzrjvrmhw")
                .append("gpecerwaqavglbtb")
                .toString();
        System.out.println(text);
    }

    public final void printConstant91() {
        System.out.println(91);
    }

    /**
     * Sums 0 through 51, printing 1326.
     */
    public final void printSumBelow52() {
        int value = 0;
        for (int i = 0; i < 52; i++) {
            value += i;
        }
        System.out.println(value);
    }

    /**
     * Sums 0 through 62, printing 1953.
     */
    public final void printSumBelow63() {
        int value = 0;
        for (int i = 0; i < 63; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public final void printConstant134() {
        System.out.println(134);
    }

    /**
     * Sums 0 through 84, printing 3655.
     */
    public final void printSumBelow86() {
        int value = 0;
        for (int i = 0; i < 86; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public final void printConstant186() {
        System.out.println(186);
    }

    /**
     * Sums 0 through 82, printing 3403.
     */
    public final void printSumBelow83() {
        int value = 0;
        for (int i = 0; i < 83; i++) {
            value += i;
        }
        System.out.println(value);
    }

    /**
     * Prints 92, matching printConstant92.
     */
    public final void printConstant92Alt() {
        System.out.println(92);
    }

    public final void printConstant74() {
        System.out.println(74);
    }

    /**
     * Shares the bound of 63 with printSumBelow63, so it also prints 1953.
     */
    public final void printSumBelow63Alt() {
        int value = 0;
        for (int i = 0; i < 63; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public final void printConstant124() {
        System.out.println(124);
    }

    /**
     * Sums 0 through 95, printing 4560.
     */
    public final void printSumBelow96() {
        int value = 0;
        for (int i = 0; i < 96; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public final void printConstant98() {
        System.out.println(98);
    }

    /**
     * Prints 136, matching printConstant136 and the result of printSumBelow17.
     */
    public final void printConstant136Alt() {
        System.out.println(136);
    }

    /**
     * Prints 119, matching printConstant119.
     */
    public final void printConstant119Alt() {
        System.out.println(119);
    }

    public final void printJoinedText27() {
        String text = new StringBuilder()
                .append("cgoonzamrknccnla")
                .append("hzicahkxrufcczhp")
                .toString();
        System.out.println(text);
    }

    public final void printConstant143() {
        System.out.println(143);
    }

    public final void printConstant102() {
        System.out.println(102);
    }

    /**
     * Sums 0 through 32, printing 528.
     */
    public final void printSumBelow33() {
        int value = 0;
        for (int i = 0; i < 33; i++) {
            value += i;
        }
        System.out.println(value);
    }

    /**
     * Sums 0 through 74, printing 2775.
     */
    public final void printSumBelow75() {
        int value = 0;
        for (int i = 0; i < 75; i++) {
            value += i;
        }
        System.out.println(value);
    }

    /**
     * Sums 0 through 84 less one step, that is 0 through 84 exclusive of 85, giving 85 times 84
     * over 2, which is 3570.
     */
    public final void printSumBelow85() {
        int value = 0;
        for (int i = 0; i < 85; i++) {
            value += i;
        }
        System.out.println(value);
    }

    /**
     * Prints 135, the third method in the class to print this value.
     */
    public final void printConstant135Beta() {
        System.out.println(135);
    }

    /**
     * Shares the bound of 83 with printSumBelow83, so it also prints 3403.
     */
    public final void printSumBelow83Alt() {
        int value = 0;
        for (int i = 0; i < 83; i++) {
            value += i;
        }
        System.out.println(value);
    }

}
