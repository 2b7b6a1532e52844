/*
 * Prints fixed values to standard output. Each public method writes exactly one line through
 * System.out.println: a literal integer, the sum of the integers from 0 up to but not including a
 * hard-coded bound, or a 32-character string joined from two 16-character literals. No method
 * takes arguments, returns a value or reads a field, and the class declares no fields, so calls
 * share no state, can run in any order and print the same line each time. Every method is final,
 * so a subclass cannot change what it prints. Sum methods add in a loop at run time, and each
 * result equals bound * (bound - 1) / 2.
 */
package app.output;

/**
 * PrintDemo4
 * Output-only methods that print fixed numbers, sums and text.
 */
public class PrintDemo4 {

    /**
     * The loop bound is exclusive, so this adds 0 through 72 and prints 73 * 72 / 2 = 2628. The
     * largest bound in the class is 95, which gives 4465, far inside int range, so no sum here can
     * overflow.
     */
    public final void printSumBelow73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextBlock01() {
        // The leading empty string adds no characters. Every operand is a literal, so the joined
        // 32-character text is a compile-time constant and is printed on one line with no
        // separator between the halves.
        String text = ""
                + "jrwlrwcsjvbilodr"
                + "nepsxrjupkiwhxsl";
        System.out.println(text);
    }

    public final void printSumBelow4() {
        int sum = 0;
        // Adds 0 + 1 + 2 + 3, so it prints 6.
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextBlock02() {
        // Same pattern as printTextBlock01: two literals joined into one 32-character line, with
        // no input and no state.
        String text = ""
                + "nmxgnnvciaknjruf"
                + "kynkhgpnfmjimfka";
        System.out.println(text);
    }

    public final void printTextBlock03() {
        String text = ""
                + "fcyinremfuvmomqd"
                + "jemwyabouzxzxrlz";
        System.out.println(text);
    }

    public final void printSumBelow92() {
        int sum = 0;
        // Adds 0 through 91 and prints 92 * 91 / 2 = 4186.
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant65() {
        // Prints the literal directly, with no computation. printConstant65Alt and
        // printConstant65Alt2 print the same value.
        System.out.println(65);
    }

    public final void printSumBelow72() {
        int sum = 0;
        // Adds 0 through 71 and prints 72 * 71 / 2 = 2556. That is 72 less than printSumBelow73,
        // whose loop also adds 72.
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextBlock04() {
        String text = ""
                + "axiatbojffmolfaj"
                + "gpemhhxrkednbimz";
        System.out.println(text);
    }

    public final void printConstant133() {
        // printConstant133Alt prints the same value, 133.
        System.out.println(133);
    }

    public final void printConstant65Alt() {
        System.out.println(65);
    }

    public final void printConstant116() {
        System.out.println(116);
    }

    public final void printTextBlock05() {
        String text = ""
                + "xtqahvnjmcbluopy"
                + "rhjxcwofpnjgzdhv";
        System.out.println(text);
    }

    public final void printTextBlock06() {
        String text = ""
                + "uxqjbxjthtoyblpa"
                + "odhzhjafhudgunqh";
        System.out.println(text);
    }

    public final void printConstant133Alt() {
        System.out.println(133);
    }

    public final void printConstant32() {
        System.out.println(32);
    }

    public final void printTextBlock07() {
        String text = ""
                + "asdtorfgderswiun"
                + "oqbfxyjuzighvkjx";
        System.out.println(text);
    }

    public final void printConstant138() {
        System.out.println(138);
    }

    public final void printTextBlock08() {
        String text = ""
                + "xbdiqsixgjcxpenk"
                + "taxmktytvtcpntws";
        System.out.println(text);
    }

    public final void printSumBelow16() {
        int sum = 0;
        // Adds 0 through 15 and prints 16 * 15 / 2 = 120.
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow44() {
        int sum = 0;
        // Adds 0 through 43 and prints 44 * 43 / 2 = 946.
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant137() {
        System.out.println(137);
    }

    public final void printConstant81() {
        System.out.println(81);
    }

    public final void printTextBlock09() {
        String text = ""
                + "fefqmhhydqsxbaif"
                + "rvrpwmmluzvytssq";
        System.out.println(text);
    }

    public final void printConstant159() {
        System.out.println(159);
    }

    public final void printSumBelow33() {
        int sum = 0;
        // Adds 0 through 32: 33 * 32 / 2 = 528. printSumBelow33Alt prints the same value.
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow42() {
        int sum = 0;
        // Adds 0 through 41 and prints 42 * 41 / 2 = 861.
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant98() {
        System.out.println(98);
    }

    public final void printConstant89() {
        System.out.println(89);
    }

    public final void printSumBelow6() {
        int sum = 0;
        // Adds 0 through 5: 6 * 5 / 2 = 15. printSumBelow6Alt prints the same value.
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow58() {
        int sum = 0;
        // Adds 0 through 57 and prints 58 * 57 / 2 = 1653.
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow35() {
        int sum = 0;
        // Adds 0 through 34 and prints 35 * 34 / 2 = 595.
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow15() {
        int sum = 0;
        // Adds 0 through 14 and prints 105. printSumBelow16 prints 120, which is this total plus
        // 15.
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextBlock10() {
        String text = ""
                + "ifwhzdplxoblrxoa"
                + "jefakljvtdtdhwsz";
        System.out.println(text);
    }

    public final void printSumBelow12() {
        int sum = 0;
        // Adds 0 through 11 and prints 12 * 11 / 2 = 66.
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow33Alt() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant114() {
        System.out.println(114);
    }

    public final void printConstant106() {
        System.out.println(106);
    }

    public final void printConstant88() {
        System.out.println(88);
    }

    public final void printConstant93() {
        System.out.println(93);
    }

    public final void printSumBelow32() {
        int sum = 0;
        // Adds 0 through 31 and prints 496, which is 32 less than the 528 of printSumBelow33.
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextBlock11() {
        String text = ""
                + "awumexbwfskhfbdg"
                + "clsslscmeuajuxte";
        System.out.println(text);
    }

    public final void printSumBelow28() {
        int sum = 0;
        // Adds 0 through 27 and prints 28 * 27 / 2 = 378.
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextBlock12() {
        String text = ""
                + "wkmhozlqttfuljwz"
                + "khkivbonhbhpfiil";
        System.out.println(text);
    }

    public final void printTextBlock13() {
        String text = ""
                + "bcxmykigmftzhvuo"
                + "lylbjtkzrtlyqkpb";
        System.out.println(text);
    }

    public final void printSumBelow49() {
        int sum = 0;
        // Adds 0 through 48 and prints 49 * 48 / 2 = 1176.
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextBlock14() {
        String text = ""
                + "keybpfnuoyymeqnk"
                + "azdhnkvbzdnpwklf";
        System.out.println(text);
    }

    public final void printTextBlock15() {
        String text = ""
                + "rmudefjbhtuysmbf"
                + "xgtnrieipdftniak";
        System.out.println(text);
    }

    public final void printConstant168() {
        System.out.println(168);
    }

    public final void printSumBelow43() {
        int sum = 0;
        // Adds 0 through 42 and prints 903, which is 42 more than the 861 of printSumBelow42.
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow36() {
        int sum = 0;
        // Adds 0 through 35 and prints 36 * 35 / 2 = 630.
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow95() {
        int sum = 0;
        // Has the largest bound here: it adds 0 through 94 and prints 95 * 94 / 2 = 4465.
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextBlock16() {
        String text = ""
                + "tdmwyhqaxxezuqck"
                + "rfervhlefhtaihek";
        System.out.println(text);
    }

    public final void printConstant58() {
        System.out.println(58);
    }

    public final void printTextBlock17() {
        String text = ""
                + "phxeyludyayxglle"
                + "mlpzeuufmqipwsos";
        System.out.println(text);
    }

    public final void printConstant101() {
        // printConstant101Alt prints the same value, 101.
        System.out.println(101);
    }

    public final void printConstant149() {
        System.out.println(149);
    }

    public final void printConstant83() {
        System.out.println(83);
    }

    public final void printSumBelow61() {
        int sum = 0;
        // Adds 0 through 60 and prints 61 * 60 / 2 = 1830.
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow46() {
        int sum = 0;
        // Adds 0 through 45 and prints 46 * 45 / 2 = 1035.
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant65Alt2() {
        System.out.println(65);
    }

    public final void printTextBlock18() {
        String text = ""
                + "ltuxiynnthcaelca"
                + "glucyhpeeweamoax";
        System.out.println(text);
    }

    public final void printConstant76() {
        System.out.println(76);
    }

    public final void printConstant94() {
        // printConstant94Alt prints the same value, 94.
        System.out.println(94);
    }

    public final void printSumBelow6Alt() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow53() {
        int sum = 0;
        // Adds 0 through 52 and prints 53 * 52 / 2 = 1378.
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextBlock19() {
        String text = ""
                + "rrrxqhqetwbaehuk"
                + "hqqzwgeueeotcfxx";
        System.out.println(text);
    }

    public final void printTextBlock20() {
        String text = ""
                + "rsdllqdparenchod"
                + "fepobrlpifpyibek";
        System.out.println(text);
    }

    public final void printTextBlock21() {
        String text = ""
                + "hnnrvlpxmarnoxtl"
                + "gcsrcxskjvfptund";
        System.out.println(text);
    }

    public final void printConstant143() {
        System.out.println(143);
    }

    public final void printTextBlock22() {
        String text = ""
                + "hwxlojfdzjpbsnxq"
                + "nuoxjcevgqyboell";
        System.out.println(text);
    }

    public final void printConstant101Alt() {
        System.out.println(101);
    }

    public final void printConstant77() {
        System.out.println(77);
    }

    public final void printSumBelow86() {
        int sum = 0;
        // Adds 0 through 85 and prints 86 * 85 / 2 = 3655.
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant148() {
        System.out.println(148);
    }

    public final void printTextBlock23() {
        String text = ""
                + "hrnidqrpxjxsdipo"
                + "ffwdqqnqrnrdhmry";
        System.out.println(text);
    }

    public final void printConstant74() {
        System.out.println(74);
    }

    public final void printSumBelow52() {
        int sum = 0;
        // Adds 0 through 51 and prints 1326, which is 52 less than the 1378 of printSumBelow53.
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextBlock24() {
        String text = ""
                + "nftxswkjiucfgyzc"
                + "eayuwqmqwtzexwyl";
        System.out.println(text);
    }

    public final void printConstant118() {
        System.out.println(118);
    }

    public final void printConstant29() {
        System.out.println(29);
    }

    public final void printSumBelow29() {
        int sum = 0;
        // Adds 0 through 28 and prints 406, which is 28 more than the 378 of printSumBelow28.
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant82() {
        System.out.println(82);
    }

    public final void printTextBlock25() {
        String text = ""
                + "hgjycqmingwqzjfs"
                + "evrggoiinrhnzfcv";
        System.out.println(text);
    }

    public final void printSumBelow64() {
        int sum = 0;
        // Adds 0 through 63 and prints 64 * 63 / 2 = 2016.
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow14() {
        int sum = 0;
        // Adds 0 through 13 and prints 14 * 13 / 2 = 91.
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant169() {
        System.out.println(169);
    }

    public final void printConstant94Alt() {
        System.out.println(94);
    }

    public final void printSumBelow2() {
        int sum = 0;
        // Has the smallest bound: the loop runs only for i = 0 and i = 1, so it prints 1. A bound
        // of 1 or 0 would leave sum at its starting 0.
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextBlock26() {
        String text = ""
                + "ehsoqimijumplrfr"
                + "ghczzcbjqjtfuhuw";
        System.out.println(text);
    }

    public final void printTextBlock27() {
        String text = ""
                + "brinyhoqtsriqsqu"
                + "xiwchqzcejqazacn";
        System.out.println(text);
    }

    public final void printTextBlock28() {
        String text = ""
                + "heaorxiqcsrqplje"
                + "wovdlbkmgciaxwqp";
        System.out.println(text);
    }

    public final void printTextBlock29() {
        String text = ""
                + "cavgvzjejvsdnout"
                + "foefxjpikrkxavtp";
        System.out.println(text);
    }

    public final void printSumBelow22() {
        int sum = 0;
        // Adds 0 through 21 and prints 22 * 21 / 2 = 231.
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant50() {
        System.out.println(50);
    }

    public final void printConstant135() {
        System.out.println(135);
    }

    public final void printTextBlock30() {
        String text = ""
                + "lvxyxaxgctezzppn"
                + "ccvhrbuxzwgjtxrp";
        System.out.println(text);
    }

    public final void printSumBelow93() {
        int sum = 0;
        // Adds 0 through 92 and prints 93 * 92 / 2 = 4278.
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow27() {
        int sum = 0;
        // Adds 0 through 26 and prints 27 * 26 / 2 = 351.
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant96() {
        // Like the other constant printers, this prints a literal, 96, as one line and returns
        // nothing.
        System.out.println(96);
    }
}
