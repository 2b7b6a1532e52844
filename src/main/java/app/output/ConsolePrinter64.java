/*
 * Writes fixed values to standard output, one line per call. The methods are independent and fall
 * into three shapes: some print a 32-character text built from two string literals, some print a
 * single int constant, and some add up the integers from 0 up to, but not including, a fixed bound
 * and then print the total. The class holds no fields, so no state is shared between calls and the
 * methods can be called in any order or repeatedly with the same output. Some pairs of methods,
 * such as the ones ending in A and B, print identical values.
 */
package app.output;

/**
 * Declares no constructor, so the default no-argument one is used to create an instance. Every
 * method is public final, so a subclass can add methods but cannot change what these print.
 */
public class ConsolePrinter64 {

    public final void printText01() {
        // Both operands are literals, so the compiler folds them into one 32-character constant
        // and nothing is concatenated at run time. println then writes it followed by the platform
        // line separator.
        final String text =
                "ywlriukfbkycpmiv" + "yzvkctuoihvgumlm";

        System.out.println(text);
    }

    public final void printSumBelow28() {
        // The total starts at 0, so with an empty range the method would still print 0 rather than
        // fail.
        int sum = 0;

        // The loop visits 0 through 27 and stops before the bound, so it adds 28 terms. The total
        // is 27 * 28 / 2 = 378, following the general formula n * (n - 1) / 2 for a bound n.
        for (int i = 0; i < 28; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printNumber23() {
        // println(int) prints the decimal digits of the value, here "23", on its own line.
        final int number = 23;
        System.out.println(number);
    }

    public final void printText02() {
        final String text =
                "yoemgzszeuamslxe" + "utabtrzbysibtrku";

        System.out.println(text);
    }

    public final void printSumBelow87() {
        int sum = 0;

        // Bound 87 gives 86 * 87 / 2 = 3741.
        for (int i = 0; i < 87; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printNumber183() {
        final int number = 183;
        System.out.println(number);
    }

    public final void printSumBelow65() {
        int sum = 0;

        // Bound 65 gives 64 * 65 / 2 = 2080.
        for (int i = 0; i < 65; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printSumBelow71() {
        int sum = 0;

        // Bound 71 gives 70 * 71 / 2 = 2485.
        for (int i = 0; i < 71; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printNumber74() {
        final int number = 74;
        System.out.println(number);
    }

    public final void printText03() {
        final String text =
                "ezsmyddinbnwjwkz" + "ebwnoeunlxkctegr";

        System.out.println(text);
    }

    public final void printText04() {
        final String text =
                "lobsbhnkmuorksqq" + "ohdvjqsryqgnhzka";

        System.out.println(text);
    }

    public final void printSumBelow37() {
        int sum = 0;

        // Bound 37 gives 36 * 37 / 2 = 666.
        for (int i = 0; i < 37; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printText05() {
        final String text =
                "cmfayfmwzoswkpub" + "ccgkjkokxyvzuzzt";

        System.out.println(text);
    }

    public final void printSumBelow90() {
        int sum = 0;

        // Bound 90 gives 89 * 90 / 2 = 4005.
        for (int i = 0; i < 90; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printNumber47() {
        final int number = 47;
        System.out.println(number);
    }

    public final void printNumber104A() {
        // Prints the same value as printNumber104B, so either one can be called with the same
        // result.
        final int number = 104;
        System.out.println(number);
    }

    public final void printNumber111A() {
        // Prints the same value as printNumber111B.
        final int number = 111;
        System.out.println(number);
    }

    public final void printText06() {
        final String text =
                "pivihibbpcjrifae" + "yleffbltqtzvfbas";

        System.out.println(text);
    }

    public final void printNumber143A() {
        // Prints the same value as printNumber143B.
        final int number = 143;
        System.out.println(number);
    }

    public final void printSumBelow3() {
        int sum = 0;

        // With bound 3 the loop adds only 0 + 1 + 2, so it prints 3. The output happens to equal
        // the bound only for this small case.
        for (int i = 0; i < 3; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printNumber99() {
        final int number = 99;
        System.out.println(number);
    }

    public final void printNumber85A() {
        // Prints the same value as printNumber85B.
        final int number = 85;
        System.out.println(number);
    }

    public final void printNumber86() {
        final int number = 86;
        System.out.println(number);
    }

    public final void printNumber80() {
        final int number = 80;
        System.out.println(number);
    }

    public final void printSumBelow12() {
        int sum = 0;

        // Bound 12 gives 11 * 12 / 2 = 66.
        for (int i = 0; i < 12; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printNumber64() {
        final int number = 64;
        System.out.println(number);
    }

    public final void printText07() {
        final String text =
                "haxxambnjvlzspcc" + "wgwhumhljmyyduaw";

        System.out.println(text);
    }

    public final void printNumber83() {
        final int number = 83;
        System.out.println(number);
    }

    public final void printNumber112() {
        final int number = 112;
        System.out.println(number);
    }

    public final void printSumBelow88A() {
        int sum = 0;

        // Bound 88 gives 87 * 88 / 2 = 3828, the same total printed by printSumBelow88B.
        for (int i = 0; i < 88; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printText08() {
        final String text =
                "zryoatsdzvlvobol" + "xpdwqmndjlobfvyv";

        System.out.println(text);
    }

    public final void printText09() {
        final String text =
                "trjgahuqghkbsaxh" + "necnfuyuqxtlxfmf";

        System.out.println(text);
    }

    public final void printSumBelow51A() {
        int sum = 0;

        // Bound 51 gives 50 * 51 / 2 = 1275, the same total as printSumBelow51B.
        for (int i = 0; i < 51; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printSumBelow70() {
        int sum = 0;

        // Bound 70 gives 69 * 70 / 2 = 2415.
        for (int i = 0; i < 70; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printSumBelow51B() {
        int sum = 0;

        // Repeats the 51 bound, so it also prints 1275.
        for (int i = 0; i < 51; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printText10() {
        final String text =
                "txhwcxzqebuyhras" + "mcvmkkowynsntmqg";

        System.out.println(text);
    }

    public final void printText11() {
        final String text =
                "ttomunjguuxmcubu" + "dkjsbupcmzwnnmur";

        System.out.println(text);
    }

    public final void printSumBelow99() {
        int sum = 0;

        // Bound 99 gives 98 * 99 / 2 = 4851. This is the largest bound in the class, and the total
        // stays far below the int limit, so no sum here can overflow.
        for (int i = 0; i < 99; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printNumber0() {
        // Zero prints as the single character "0".
        final int number = 0;
        System.out.println(number);
    }

    public final void printSumBelow33() {
        int sum = 0;

        // Bound 33 gives 32 * 33 / 2 = 528.
        for (int i = 0; i < 33; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printNumber20() {
        final int number = 20;
        System.out.println(number);
    }

    public final void printText12() {
        final String text =
                "klqxtpondotmmnzm" + "lprvkuxjgcxurtui";

        System.out.println(text);
    }

    public final void printText13() {
        final String text =
                "qrycqkrisjfgwhun" + "jebbkwarulfwzczz";

        System.out.println(text);
    }

    public final void printText14() {
        final String text =
                "zujnqthhntcjewkz" + "ywkntugbxsaxjuga";

        System.out.println(text);
    }

    public final void printSumBelow79() {
        int sum = 0;

        // Bound 79 gives 78 * 79 / 2 = 3081.
        for (int i = 0; i < 79; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printNumber91() {
        final int number = 91;
        System.out.println(number);
    }

    public final void printNumber130() {
        final int number = 130;
        System.out.println(number);
    }

    public final void printSumBelow52() {
        int sum = 0;

        // Bound 52 gives 51 * 52 / 2 = 1326.
        for (int i = 0; i < 52; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printNumber125() {
        final int number = 125;
        System.out.println(number);
    }

    public final void printNumber52() {
        final int number = 52;
        System.out.println(number);
    }

    public final void printText15() {
        final String text =
                "oenakigkkybqqani" + "mzcxgsmxkscjvaiv";

        System.out.println(text);
    }

    public final void printSumBelow47() {
        int sum = 0;

        // Bound 47 gives 46 * 47 / 2 = 1081.
        for (int i = 0; i < 47; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printText16() {
        final String text =
                "ehhxnllltnvhgqon" + "tckljofdkfosdrma";

        System.out.println(text);
    }

    public final void printSumBelow89() {
        int sum = 0;

        // Bound 89 gives 88 * 89 / 2 = 3916.
        for (int i = 0; i < 89; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printSumBelow39() {
        int sum = 0;

        // Bound 39 gives 38 * 39 / 2 = 741.
        for (int i = 0; i < 39; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printNumber87() {
        final int number = 87;
        System.out.println(number);
    }

    public final void printText17() {
        final String text =
                "glwhsxknfdrgnigv" + "ixdcqvoulfgzswbu";

        System.out.println(text);
    }

    public final void printSumBelow59() {
        int sum = 0;

        // Bound 59 gives 58 * 59 / 2 = 1711.
        for (int i = 0; i < 59; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printNumber123() {
        final int number = 123;
        System.out.println(number);
    }

    public final void printSumBelow63() {
        int sum = 0;

        // Bound 63 gives 62 * 63 / 2 = 1953.
        for (int i = 0; i < 63; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printText18() {
        final String text =
                "ewtiydlsbtnopprl" + "wiuxtqrxncfapbgj";

        System.out.println(text);
    }

    public final void printNumber79() {
        final int number = 79;
        System.out.println(number);
    }

    public final void printText19() {
        final String text =
                "nfekcymavbjexnwo" + "ghojdcorybcgtmay";

        System.out.println(text);
    }

    public final void printSumBelow16() {
        int sum = 0;

        // Bound 16 gives 15 * 16 / 2 = 120.
        for (int i = 0; i < 16; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printNumber143B() {
        // Prints the same value as printNumber143A.
        final int number = 143;
        System.out.println(number);
    }

    public final void printSumBelow77A() {
        int sum = 0;

        // Bound 77 gives 76 * 77 / 2 = 2926, the same total as printSumBelow77B.
        for (int i = 0; i < 77; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printSumBelow91() {
        int sum = 0;

        // Bound 91 gives 90 * 91 / 2 = 4095.
        for (int i = 0; i < 91; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printText20() {
        final String text =
                "mnkoednzlwsptgtv" + "apkpfahfnhwscpkf";

        System.out.println(text);
    }

    public final void printText21() {
        final String text =
                "xamdtgxarxezouwl" + "blgjjamypvbskuil";

        System.out.println(text);
    }

    public final void printSumBelow8() {
        int sum = 0;

        // Bound 8 gives 0 + 1 + ... + 7 = 28.
        for (int i = 0; i < 8; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printText22() {
        final String text =
                "wojyqrvnbivamkok" + "zxrkswdzlfqopmhb";

        System.out.println(text);
    }

    public final void printNumber128() {
        final int number = 128;
        System.out.println(number);
    }

    public final void printSumBelow76() {
        int sum = 0;

        // Bound 76 gives 75 * 76 / 2 = 2850.
        for (int i = 0; i < 76; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printSumBelow7() {
        int sum = 0;

        // Bound 7 gives 0 + 1 + ... + 6 = 21.
        for (int i = 0; i < 7; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printNumber108() {
        final int number = 108;
        System.out.println(number);
    }

    public final void printText23() {
        final String text =
                "amlmksvrblxhxdsj" + "yyxdugiatwnsmato";

        System.out.println(text);
    }

    public final void printNumber127() {
        final int number = 127;
        System.out.println(number);
    }

    public final void printNumber151() {
        final int number = 151;
        System.out.println(number);
    }

    public final void printSumBelow84() {
        int sum = 0;

        // Bound 84 gives 83 * 84 / 2 = 3486.
        for (int i = 0; i < 84; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printNumber111B() {
        // Prints the same value as printNumber111A.
        final int number = 111;
        System.out.println(number);
    }

    public final void printText24() {
        final String text =
                "sbiryetmpudjrobc" + "cfijwbjgicxmqpql";

        System.out.println(text);
    }

    public final void printSumBelow34() {
        int sum = 0;

        // Bound 34 gives 33 * 34 / 2 = 561.
        for (int i = 0; i < 34; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printSumBelow40() {
        int sum = 0;

        // Bound 40 gives 39 * 40 / 2 = 780.
        for (int i = 0; i < 40; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printSumBelow77B() {
        int sum = 0;

        // Repeats the 77 bound, so it also prints 2926.
        for (int i = 0; i < 77; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printSumBelow68() {
        int sum = 0;

        // Bound 68 gives 67 * 68 / 2 = 2278.
        for (int i = 0; i < 68; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printNumber85B() {
        // Prints the same value as printNumber85A.
        final int number = 85;
        System.out.println(number);
    }

    public final void printNumber55() {
        final int number = 55;
        System.out.println(number);
    }

    public final void printSumBelow4() {
        int sum = 0;

        // Bound 4 adds 0 + 1 + 2 + 3, so it prints 6.
        for (int i = 0; i < 4; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printNumber33() {
        final int number = 33;
        System.out.println(number);
    }

    public final void printText25() {
        final String text =
                "extvmhdfxezokpks" + "qeejkijtdacptqsu";

        System.out.println(text);
    }

    public final void printText26() {
        final String text =
                "jcgksgzsijghdupf" + "rmxaiivcnaontmce";

        System.out.println(text);
    }

    public final void printSumBelow31() {
        int sum = 0;

        // Bound 31 gives 30 * 31 / 2 = 465.
        for (int i = 0; i < 31; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printText27() {
        final String text =
                "nwzzpvftxvddqzaz" + "srryfglyogzyonjk";

        System.out.println(text);
    }

    public final void printNumber104B() {
        // Prints the same value as printNumber104A.
        final int number = 104;
        System.out.println(number);
    }

    public final void printText28() {
        final String text =
                "aaaniqasbnrtumps" + "fvetokchamukhhzb";

        System.out.println(text);
    }

    public final void printNumber76() {
        final int number = 76;
        System.out.println(number);
    }

    public final void printSumBelow88B() {
        int sum = 0;

        // Repeats the 88 bound, so it also prints 3828.
        for (int i = 0; i < 88; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printSumBelow69() {
        int sum = 0;

        // Bound 69 gives 68 * 69 / 2 = 2346.
        for (int i = 0; i < 69; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printSumBelow11() {
        int sum = 0;

        // Bound 11 gives 10 * 11 / 2 = 55, which is the same digits that printNumber55 prints.
        for (int i = 0; i < 11; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printNumber81() {
        final int number = 81;
        System.out.println(number);
    }
}
