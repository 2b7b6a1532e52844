/*
 * Prints single lines to standard output, one line per method call, using System.out.println. Each
 * method builds its line in one of three ways: it prints a fixed integer literal, sums the
 * integers from 0 up to one less than a fixed bound, or joins two fixed 16-letter literals. The
 * class has no fields, so the methods share no state, can be called in any order and any number of
 * times, and print the same line on every call. Because every method is public and final,
 * subclasses cannot change what any of them prints.
 */
package app.output;

public class DebugPrinter15 {

    /**
     * Starts from an empty string and appends two 16-character literals, so the printed line is
     * exactly those 32 letters with no separator between the halves; println then adds the
     * platform line separator.
     */
    public final void printLetters1() {
        String out = "";
        out += "ckfmraycjipqavwr";
        out += "wfcsznqpkxvoxrqr";
        System.out.println(out);
    }

    /**
     * Adds every i from 0 through 93 and prints 4371, which matches the closed form n(n-1)/2 with
     * n = 94, giving 94 * 93 / 2. The total stays far below the int limit, so the sum cannot
     * overflow.
     */
    public final void sumBelow94() {
        int sum = 0;
        // The bound is exclusive, so 94 itself is never added; changing the test to <= would add
        // it and print 4465 instead.
        for (int i = 0; i < 94; i++) {
            // The first pass adds i = 0, which leaves the sum unchanged, so the result depends
            // only on the values 1 through 93.
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal directly with no computation, so it cannot fail and always prints 97.
     */
    public final void printNumber97() {
        System.out.println(97);
    }

    public final void printNumber98() {
        System.out.println(98);
    }

    public final void printLetters3() {
        String out = "";
        out += "ynpcyylngrzhcbki";
        out += "hvzoxdjdxdmxpoji";
        System.out.println(out);
    }

    public final void printLetters2() {
        String out = "";
        out += "qjmnfblebtnpwvej";
        out += "wvxwqhsfvbfvbkkq";
        System.out.println(out);
    }

    /**
     * With bound 6 the loop adds 0 + 1 + 2 + 3 + 4 + 5, so it prints 15.
     */
    public final void sumBelow6() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber91() {
        System.out.println(91);
    }

    /**
     * With bound 18 it adds 0 through 17, so it prints 18 * 17 / 2 = 153.
     */
    public final void sumBelow18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLetters4() {
        String out = "";
        out += "uxewonhzzmuywlmc";
        out += "lzglccoyojbkivtk";
        System.out.println(out);
    }

    /**
     * Prints 117, the same line as printNumber117B; the two are separate methods, so editing one
     * does not change the other's output.
     */
    public final void printNumber117A() {
        System.out.println(117);
    }

    public final void printLetters5() {
        String out = "";
        out += "tvojdxxrhixvjnun";
        out += "qakcqcuvedukhjpl";
        System.out.println(out);
    }

    public final void printNumber79() {
        System.out.println(79);
    }

    /**
     * With bound 30 it adds 0 through 29 and prints 30 * 29 / 2 = 435.
     */
    public final void sumBelow30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLetters6() {
        String out = "";
        out += "xcsbwxdhcxnrcazp";
        out += "dvrvlzhocklzqazo";
        System.out.println(out);
    }

    public final void printLetters7() {
        String out = "";
        out += "sducgbamcyvfudmb";
        out += "pveialaeytyvqayx";
        System.out.println(out);
    }

    /**
     * Prints 112, the same line that printNumber112B prints.
     */
    public final void printNumber112A() {
        System.out.println(112);
    }

    public final void printLetters8() {
        String out = "";
        out += "syedixmadugvoire";
        out += "mqsjhyjljraxjlzp";
        System.out.println(out);
    }

    /**
     * With bound 83 it adds 0 through 82 and prints 83 * 82 / 2 = 3403.
     */
    public final void sumBelow83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLetters9() {
        String out = "";
        out += "eplsrjgnzhxmkuam";
        out += "ocvwvmtcfqgxxghk";
        System.out.println(out);
    }

    public final void printNumber147() {
        System.out.println(147);
    }

    public final void printLetters10() {
        String out = "";
        out += "iuabemzpvjumfavb";
        out += "elkjetrdaffbydmm";
        System.out.println(out);
    }

    /**
     * With bound 86 it adds 0 through 85 and prints 86 * 85 / 2 = 3655.
     */
    public final void sumBelow86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber106() {
        System.out.println(106);
    }

    /**
     * Sums 0 through 76, which prints 2926, the same as sumBelow77B.
     */
    public final void sumBelow77A() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLetters11() {
        String out = "";
        out += "kmmwmsimnzmnjsej";
        out += "kqnqxruztmgvunyb";
        System.out.println(out);
    }

    public final void printNumber82() {
        System.out.println(82);
    }

    public final void printLetters12() {
        String out = "";
        out += "fjcfffuobbzoshlq";
        out += "nctvnsofuozwcynb";
        System.out.println(out);
    }

    public final void printNumber102() {
        System.out.println(102);
    }

    public final void printNumber131() {
        System.out.println(131);
    }

    public final void printLetters13() {
        String out = "";
        out += "mtzvqyauqkyscenf";
        out += "bdlmfbejkrxsvjlj";
        System.out.println(out);
    }

    /**
     * With bound 47 it adds 0 through 46 and prints 47 * 46 / 2 = 1081.
     */
    public final void sumBelow47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 117, matching printNumber117A.
     */
    public final void printNumber117B() {
        System.out.println(117);
    }

    public final void printLetters14() {
        String out = "";
        out += "xwuycashlhebsbbj";
        out += "opkjyjmstsghjxtq";
        System.out.println(out);
    }

    public final void printNumber55() {
        System.out.println(55);
    }

    public final void printNumber125() {
        System.out.println(125);
    }

    public final void printNumber165() {
        System.out.println(165);
    }

    public final void printNumber86() {
        System.out.println(86);
    }

    /**
     * Sums 0 through 39, which prints 780, the same as sumBelow40B and sumBelow40C.
     */
    public final void sumBelow40A() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber197() {
        System.out.println(197);
    }

    public final void printNumber35() {
        System.out.println(35);
    }

    public final void printNumber111() {
        System.out.println(111);
    }

    public final void printLetters15() {
        String out = "";
        out += "gciqtmlscmmmccco";
        out += "iezibfzdyqgwzoxf";
        System.out.println(out);
    }

    public final void printLetters16() {
        String out = "";
        out += "uhzhaktgsbdkenyk";
        out += "lmukohqjvutrqhqs";
        System.out.println(out);
    }

    public final void printLetters17() {
        String out = "";
        out += "ompctmjktiefrxtg";
        out += "esfwlaqencjnejuh";
        System.out.println(out);
    }

    public final void sumBelow77B() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber120() {
        System.out.println(120);
    }

    public final void printLetters18() {
        String out = "";
        out += "xlgykyddtfofhjuc";
        out += "eddxtnccigffmazh";
        System.out.println(out);
    }

    /**
     * With bound 33 it adds 0 through 32 and prints 33 * 32 / 2 = 528.
     */
    public final void sumBelow33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * With bound 51 it adds 0 through 50 and prints 51 * 50 / 2 = 1275.
     */
    public final void sumBelow51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber77() {
        System.out.println(77);
    }

    public final void printNumber124() {
        System.out.println(124);
    }

    /**
     * Sums 0 through 20, which prints 210, the same as sumBelow21B.
     */
    public final void sumBelow21A() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLetters19() {
        String out = "";
        out += "czfnsvpikdesqxuy";
        out += "prqytizdoatpnuhw";
        System.out.println(out);
    }

    /**
     * With bound 75 it adds 0 through 74 and prints 75 * 74 / 2 = 2775.
     */
    public final void sumBelow75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * With bound 95 it adds 0 through 94 and prints 95 * 94 / 2 = 4465, the same line as
     * sumBelow95B.
     */
    public final void sumBelow95A() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * With bound 9 it adds 0 through 8 and prints 9 * 8 / 2 = 36.
     */
    public final void sumBelow9() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumBelow40B() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 112, matching printNumber112A.
     */
    public final void printNumber112B() {
        System.out.println(112);
    }

    public final void printNumber119() {
        System.out.println(119);
    }

    public final void printLetters20() {
        String out = "";
        out += "iuakdgsmljyuilxl";
        out += "rvxilbxazpqqcsbu";
        System.out.println(out);
    }

    /**
     * With bound 53 it adds 0 through 52 and prints 53 * 52 / 2 = 1378.
     */
    public final void sumBelow53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * With bound 29 it adds 0 through 28 and prints 29 * 28 / 2 = 406.
     */
    public final void sumBelow29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Runs its own loop with the same bound as sumBelow95A, so it also prints 4465; the two share
     * no code, so a change to one bound leaves the other unchanged.
     */
    public final void sumBelow95B() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLetters21() {
        String out = "";
        out += "bzlimhqrycympfck";
        out += "obsmdzvsgtlwqbgu";
        System.out.println(out);
    }

    public final void printNumber62() {
        System.out.println(62);
    }

    public final void sumBelow21B() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber105() {
        System.out.println(105);
    }

    /**
     * The loop runs exactly twice, adding 0 and then 1, so the printed sum is 1.
     */
    public final void sumBelow2A() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * With bound 82 it adds 0 through 81 and prints 82 * 81 / 2 = 3321.
     */
    public final void sumBelow82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumBelow40C() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber149() {
        System.out.println(149);
    }

    public final void printNumber122() {
        System.out.println(122);
    }

    /**
     * With bound 27 it adds 0 through 26 and prints 27 * 26 / 2 = 351.
     */
    public final void sumBelow27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber65() {
        System.out.println(65);
    }

    /**
     * Prints 1, the same as sumBelow2A.
     */
    public final void sumBelow2B() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * With bound 87 it adds 0 through 86 and prints 87 * 86 / 2 = 3741.
     */
    public final void sumBelow87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 127, the same line as printNumber127B.
     */
    public final void printNumber127A() {
        System.out.println(127);
    }

    public final void printLetters22() {
        String out = "";
        out += "jfgsgydcwpkdqeak";
        out += "qfsujulyfyjuavzq";
        System.out.println(out);
    }

    public final void printNumber60() {
        System.out.println(60);
    }

    public final void printLetters23() {
        String out = "";
        out += "bgdghtnskvukltmo";
        out += "hpjjzzjnsiuddxwv";
        System.out.println(out);
    }

    public final void printLetters24() {
        String out = "";
        out += "kiojufqglhqjkqhm";
        out += "xttjvkeadrigrehn";
        System.out.println(out);
    }

    /**
     * With bound 73 it adds 0 through 72 and prints 73 * 72 / 2 = 2628.
     */
    public final void sumBelow73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * With bound 62 it adds 0 through 61 and prints 62 * 61 / 2 = 1891.
     */
    public final void sumBelow62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLetters25() {
        String out = "";
        out += "dmurulagfltulzqh";
        out += "qcaqgyxmeuiycozn";
        System.out.println(out);
    }

    public final void printLetters26() {
        String out = "";
        out += "hghptumhsnvcydqu";
        out += "tyqahuucjdrnisha";
        System.out.println(out);
    }

    public final void printLetters27() {
        String out = "";
        out += "vzusblqgtjbotghl";
        out += "xawtkwfbeffszekp";
        System.out.println(out);
    }

    /**
     * With bound 41 it adds 0 through 40; that is the 780 of the bound-40 sums plus 40 more, so it
     * prints 820.
     */
    public final void sumBelow41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLetters28() {
        String out = "";
        out += "afawlztqbxwfrjcn";
        out += "srtmkbpvmhxarnfx";
        System.out.println(out);
    }

    public final void printLetters29() {
        String out = "";
        out += "koiisjyymytwzarn";
        out += "sazbsskdtknqygps";
        System.out.println(out);
    }

    public final void printLetters30() {
        String out = "";
        out += "memcemjaxemcrwku";
        out += "cmmlrbvlcngfbtay";
        System.out.println(out);
    }

    public final void printNumber92() {
        System.out.println(92);
    }

    public final void printNumber44() {
        System.out.println(44);
    }

    public final void printLetters31() {
        String out = "";
        out += "zcettuovugntjupg";
        out += "qgrlzrnivjewzyzt";
        System.out.println(out);
    }

    public final void printLetters32() {
        String out = "";
        out += "bfsrgtxncnlkhgrz";
        out += "apwybsfnwoyahevk";
        System.out.println(out);
    }

    public final void printLetters33() {
        String out = "";
        out += "bcfzpbofllxfsloh";
        out += "dntiyxdhbbqcvfqv";
        System.out.println(out);
    }

    public final void printNumber40() {
        System.out.println(40);
    }

    /**
     * Prints 127, matching printNumber127A.
     */
    public final void printNumber127B() {
        System.out.println(127);
    }

    public final void printLetters34() {
        String out = "";
        out += "zotwsnyfzeslbpfg";
        out += "bpulelwugxpauumi";
        System.out.println(out);
    }

    /**
     * Prints the literal 139; like the other number printers it takes no input and has no failure
     * path.
     */
    public final void printNumber139() {
        System.out.println(139);
    }
}
