/*
 * Writes fixed numbers and strings to standard output, one line per call. There are three kinds of
 * method. One kind adds every integer from 0 up to, but not including, a fixed bound in a loop and
 * prints the total. Another prints a single int constant, and the third prints two 16-character
 * literals joined into one string. The class has no fields, so no state is shared, and methods may
 * be called in any order or repeated with the same output each time. Each method with a Second or
 * Third suffix prints the same value as the method of the same name without the suffix.
 */
package app.output;

public class ValuePrinter5 {
    /**
     * The bound is exclusive, so the loop adds 0 through 35 and the total is 36*35/2 = 630.
     * Starting at 0 adds nothing to the sum but makes the number of passes equal the bound.
     */
    public final void printSumBelow36() {
        int sum = 0;
        // Changing < to <= would also add the bound itself, which would print 666 here instead of
        // 630.
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        // The sum is printed only after the loop ends, so each call writes exactly one line
        // holding the final total, not the running values.
        System.out.println(sum);
    }

    /**
     * Adds 0 through 88, so it prints 89*88/2 = 3916. An int holds this easily, since the largest
     * bound in this class, 96, gives only 4560.
     */
    public final void printSumBelow89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 48*47/2 = 1128.
     */
    public final void printSumBelow48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the constant with no computation; println(int) writes its decimal digits followed by
     * the platform line separator.
     */
    public final void printValue80() {
        int value = 80;
        System.out.println(value);
    }

    public final void printValue97() {
        int value = 97;
        System.out.println(value);
    }

    /**
     * Both operands are string literals, so Java joins them at compile time into one 32-character
     * constant; no concatenation happens when the method runs.
     */
    public final void printText1() {
        String text = "hkkcmichrkilpkuf" + "ywlbkhcysrqohuqa";
        System.out.println(text);
    }

    public final void printText2() {
        String text = "nsjjmkhvfxqlumwh" + "lejrrnwtescjkwqq";
        System.out.println(text);
    }

    public final void printText3() {
        String text = "zvobtlwmtlwcofdh" + "cbrozsdlahjuynkg";
        System.out.println(text);
    }

    /**
     * Prints 59*58/2 = 1711.
     */
    public final void printSumBelow59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue89() {
        int value = 89;
        System.out.println(value);
    }

    /**
     * Prints 72*71/2 = 2556.
     */
    public final void printSumBelow72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue129() {
        int value = 129;
        System.out.println(value);
    }

    public final void printValue109() {
        int value = 109;
        System.out.println(value);
    }

    public final void printValue84() {
        int value = 84;
        System.out.println(value);
    }

    public final void printValue181() {
        int value = 181;
        System.out.println(value);
    }

    /**
     * Prints 20*19/2 = 190.
     */
    public final void printSumBelow20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue171() {
        int value = 171;
        System.out.println(value);
    }

    /**
     * Prints 88*87/2 = 3828, the same total that printSumBelow88Second prints.
     */
    public final void printSumBelow88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 25*24/2 = 300.
     */
    public final void printSumBelow25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue45() {
        int value = 45;
        System.out.println(value);
    }

    /**
     * Uses the same loop and bound as printSumBelow25, so it also prints 300.
     */
    public final void printSumBelow25Second() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Like every text method here, it passes the joined constant to println(String), which writes
     * the characters followed by a line separator.
     */
    public final void printText4() {
        String text = "tlofwpyjgnuvwuhl" + "lcmnlmmrpekkahkb";
        System.out.println(text);
    }

    public final void printText5() {
        String text = "mkeaztldxigtzyox" + "wvnpsmqkimaimosp";
        System.out.println(text);
    }

    public final void printValue143() {
        int value = 143;
        System.out.println(value);
    }

    /**
     * Prints 86*85/2 = 3655.
     */
    public final void printSumBelow86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue107() {
        int value = 107;
        System.out.println(value);
    }

    public final void printValue177() {
        int value = 177;
        System.out.println(value);
    }

    /**
     * Prints 96*95/2 = 4560, the largest sum any method in this class prints.
     */
    public final void printSumBelow96() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText6() {
        String text = "arfzbodgdyvkiznt" + "svyfrikijsbvoidn";
        System.out.println(text);
    }

    /**
     * Prints 58*57/2 = 1653.
     */
    public final void printSumBelow58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText7() {
        String text = "imgeffobikzinzwt" + "brysswcqhwhrvemm";
        System.out.println(text);
    }

    public final void printText8() {
        String text = "awcpqygeaztxisgr" + "wdqzsqidmzvuumww";
        System.out.println(text);
    }

    /**
     * Prints 107, the same output as printValue107.
     */
    public final void printValue107Second() {
        int value = 107;
        System.out.println(value);
    }

    public final void printText9() {
        String text = "gbkbjmkcbjghqkjj" + "jyzqycmnxgvwjysv";
        System.out.println(text);
    }

    public final void printText10() {
        String text = "ifqyxhzeixqgvjjn" + "yrdfrvjknkcrbdzi";
        System.out.println(text);
    }

    public final void printText11() {
        String text = "bukjtmittukqgemc" + "zrcykzqbogaumdly";
        System.out.println(text);
    }

    public final void printText12() {
        String text = "lfpnxqqxwojgtayx" + "xrkknxtuuvnorqwf";
        System.out.println(text);
    }

    public final void printValue156() {
        int value = 156;
        System.out.println(value);
    }

    public final void printText13() {
        String text = "xtdtaocctoloagil" + "ynlssdzqawndsnce";
        System.out.println(text);
    }

    public final void printText14() {
        String text = "nvjxiqmuexlrmcbh" + "ssxidilsgvrtkksi";
        System.out.println(text);
    }

    public final void printValue91() {
        int value = 91;
        System.out.println(value);
    }

    public final void printText15() {
        String text = "qynnmyhbofumdrdn" + "stdjilrusxgjejso";
        System.out.println(text);
    }

    public final void printValue125() {
        int value = 125;
        System.out.println(value);
    }

    public final void printText16() {
        String text = "qsvhjayovpfinnou" + "efbascdapmazrxga";
        System.out.println(text);
    }

    public final void printText17() {
        String text = "wtwvwtoneykwghmc" + "nbedopumwufwjzeh";
        System.out.println(text);
    }

    public final void printText18() {
        String text = "ukzhykvjicjnkabj" + "pjkhbmhiinwpqemd";
        System.out.println(text);
    }

    public final void printText19() {
        String text = "xzvxukuyecswetde" + "izzecgjwlcdzpfan";
        System.out.println(text);
    }

    /**
     * Prints 76*75/2 = 2850.
     */
    public final void printSumBelow76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 77*76/2 = 2926. Its bound is one above printSumBelow76, so the two results differ by
     * exactly the extra term, 76.
     */
    public final void printSumBelow77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue133() {
        int value = 133;
        System.out.println(value);
    }

    /**
     * Prints 45*44/2 = 990.
     */
    public final void printSumBelow45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Nothing is read from the caller or from fields, so the printed string is the same on every
     * call.
     */
    public final void printText20() {
        String text = "zsxdceqizfjfltns" + "vrolbwcsckvnznqf";
        System.out.println(text);
    }

    public final void printValue92() {
        int value = 92;
        System.out.println(value);
    }

    /**
     * Has the same bound as printSumBelow45, so it prints 990 again.
     */
    public final void printSumBelow45Second() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue134() {
        int value = 134;
        System.out.println(value);
    }

    /**
     * Prints 63*62/2 = 1953.
     */
    public final void printSumBelow63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue112() {
        int value = 112;
        System.out.println(value);
    }

    /**
     * Repeats printSumBelow76 and prints 2850.
     */
    public final void printSumBelow76Second() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 156, as printValue156 does.
     */
    public final void printValue156Second() {
        int value = 156;
        System.out.println(value);
    }

    /**
     * Prints 18*17/2 = 153.
     */
    public final void printSumBelow18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue131() {
        int value = 131;
        System.out.println(value);
    }

    /**
     * Prints 57*56/2 = 1596.
     */
    public final void printSumBelow57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText21() {
        String text = "bkpzimctedsgcoyi" + "ozciqztixsfmgezx";
        System.out.println(text);
    }

    public final void printText22() {
        String text = "xllrjnrgkuubthwy" + "noooqvtbgyfggudp";
        System.out.println(text);
    }

    public final void printText23() {
        String text = "ckonlvwdddacusrw" + "lhkmcprydliiyeij";
        System.out.println(text);
    }

    public final void printValue160() {
        int value = 160;
        System.out.println(value);
    }

    /**
     * With a bound of 2 the loop runs only for i = 0 and i = 1, so it prints 1. A bound of 0 or
     * less would skip the loop and print the starting 0.
     */
    public final void printSumBelow2() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue92Second() {
        int value = 92;
        System.out.println(value);
    }

    public final void printText24() {
        String text = "nbmcnspyplviygnl" + "fbjyopapkqhzphkc";
        System.out.println(text);
    }

    public final void printText25() {
        String text = "kervzaamjpmtfdpk" + "wksdcughpgjvlpnl";
        System.out.println(text);
    }

    /**
     * Prints 27*26/2 = 351.
     */
    public final void printSumBelow27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 91*90/2 = 4095.
     */
    public final void printSumBelow91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue54() {
        int value = 54;
        System.out.println(value);
    }

    /**
     * Has the same bound of 2 as printSumBelow2, so it also prints 1.
     */
    public final void printSumBelow2Second() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText26() {
        String text = "etkfhhcotmavimne" + "ambtzjfijboorocu";
        System.out.println(text);
    }

    public final void printText27() {
        String text = "rtcqvbggovgorltp" + "dgsitjheotdinjxt";
        System.out.println(text);
    }

    /**
     * Prints 83*82/2 = 3403.
     */
    public final void printSumBelow83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText28() {
        String text = "mnqtcygxujfopizd" + "nescwwfsosjwuzpd";
        System.out.println(text);
    }

    public final void printValue40() {
        int value = 40;
        System.out.println(value);
    }

    /**
     * Prints 44*43/2 = 946.
     */
    public final void printSumBelow44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText29() {
        String text = "poaqgcvazwnyztur" + "lywiyqxcvncphjxs";
        System.out.println(text);
    }

    public final void printText30() {
        String text = "sunntivsjqdufiar" + "baajjalbmxitkvym";
        System.out.println(text);
    }

    /**
     * Prints 17*16/2 = 136.
     */
    public final void printSumBelow17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue135() {
        int value = 135;
        System.out.println(value);
    }

    /**
     * This is the third method that prints 156, after printValue156 and printValue156Second.
     */
    public final void printValue156Third() {
        int value = 156;
        System.out.println(value);
    }

    /**
     * Prints 51*50/2 = 1275.
     */
    public final void printSumBelow51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText31() {
        String text = "msnsbgqeqhscsegp" + "tnjdwytykgxtjmca";
        System.out.println(text);
    }

    /**
     * Has the same bound as printSumBelow88, so it prints 3828 again.
     */
    public final void printSumBelow88Second() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText32() {
        String text = "pphogqhezpjicqol" + "wblfctzrlxaxyceh";
        System.out.println(text);
    }

    public final void printText33() {
        String text = "lktioigneevqheyw" + "liucsjsipwjwafpj";
        System.out.println(text);
    }

    public final void printText34() {
        String text = "iadjnyuwatpafugq" + "zdjlcumedazlxwso";
        System.out.println(text);
    }

    public final void printText35() {
        String text = "wrnesiezdztjmvsh" + "byyucusjhtfngbfm";
        System.out.println(text);
    }

    /**
     * Each text method builds its string locally and drops it after printing, so calls do not
     * affect one another.
     */
    public final void printText36() {
        String text = "einjwvpyooehumyd" + "jzkfmnwacgxohtwu";
        System.out.println(text);
    }

    public final void printText37() {
        String text = "dtyahgfhjbxjyomu" + "uhvwyozodlcwoxsz";
        System.out.println(text);
    }

    /**
     * Prints 54*53/2 = 1431.
     */
    public final void printSumBelow54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText38() {
        String text = "oningxpzhzqtoxka" + "zaqeenqgttrbbxfp";
        System.out.println(text);
    }

    /**
     * Prints 62*61/2 = 1891.
     */
    public final void printSumBelow62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 54, the same output as printValue54.
     */
    public final void printValue54Second() {
        int value = 54;
        System.out.println(value);
    }

    /**
     * Has the same bound as printSumBelow54, so it prints 1431 again.
     */
    public final void printSumBelow54Second() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 154 directly; no method here reads input, so the output is fixed by the constant
     * alone.
     */
    public final void printValue154() {
        int value = 154;
        System.out.println(value);
    }
}
