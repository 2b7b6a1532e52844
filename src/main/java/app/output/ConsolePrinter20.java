/*
 * Prints fixed output to standard output, one line per call, from many independent methods that
 * take no parameters. Each method does one of three things: it joins two 16-character literals
 * into a 32-character line with a StringBuilder, it prints an integer literal, or it prints the
 * sum of 0 through n-1 computed by a counting loop. The class has no fields, so no method reads
 * state that another one wrote, and calls may come in any order or be repeated with the same
 * output each time. Several sum methods share a bound and so print the same number.
 */
package app.output;

/**
 * Every method is final, so a subclass can add methods but cannot change what any of these prints.
 * Each method builds its output in locals, so concurrent calls share no builder or counter, though
 * their lines reach System.out in no fixed order.
 */
public class ConsolePrinter20 {
    /**
     * Appends the two literals in order, so the line is the first 16 characters followed directly
     * by the second 16, with no space or separator between them.
     */
    public final void printText1() {
        StringBuilder builder = new StringBuilder();
        // Swapping the two append calls would change the printed text, since the second literal
        // always lands after the first.
        builder.append("qqyprpfuvqrttngr").append("qokhafjbqrzlokku");
        String text = builder.toString();
        // println adds the platform line separator after the text, so each call yields exactly one
        // output line.
        System.out.println(text);
    }

    public final void printText2() {
        StringBuilder builder = new StringBuilder();
        builder.append("gmtakjhhxuswwqui").append("xgbfvnoybatqrteb");
        String text = builder.toString();
        System.out.println(text);
    }

    /**
     * The loop adds i for i from 0 up to but not including the bound, which gives n(n-1)/2; with n
     * = 39 it prints 39 * 38 / 2 = 741.
     */
    public final void printSumBelow39() {
        int sum = 0;
        // The bound is exclusive, so i stops at 38, and the first pass adds 0, which leaves sum
        // unchanged until i = 1.
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        // println(int) prints the decimal form. The largest sum in this class is 4753, from the
        // bound 98, which is far below the int limit, so no sum overflows.
        System.out.println(sum);
    }

    /**
     * With n = 77 the loop prints 77 * 76 / 2 = 2926.
     */
    public final void printSumBelow77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText3() {
        StringBuilder builder = new StringBuilder();
        builder.append("yqvzemnvzqedbcqv").append("vwueatylbizxopnz");
        String text = builder.toString();
        System.out.println(text);
    }

    /**
     * Unlike the sum methods, the number in a printValue name is printed as is, here 47, with no
     * loop.
     */
    public final void printValue47() {
        System.out.println(47);
    }

    public final void printText4() {
        StringBuilder builder = new StringBuilder();
        builder.append("ehbjushzqvblgsin").append("sqydxvlnzztsfytl");
        String text = builder.toString();
        System.out.println(text);
    }

    /**
     * This is the smallest bound here: 0 + 1 + 2 + 3 = 6 is printed.
     */
    public final void printSumBelow4() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText5() {
        StringBuilder builder = new StringBuilder();
        builder.append("fklzfhvbjfotkxex").append("gcgtazunugescfve");
        String text = builder.toString();
        System.out.println(text);
    }

    /**
     * Prints 38 * 37 / 2 = 703, which is 38 less than printSumBelow39 because 38 itself is not
     * added.
     */
    public final void printSumBelow38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The int overload of println prints 174 as digits, not as a character.
     */
    public final void printValue174() {
        System.out.println(174);
    }

    public final void printValue165() {
        System.out.println(165);
    }

    /**
     * Prints 26 * 25 / 2 = 325.
     */
    public final void printSumBelow26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue157() {
        System.out.println(157);
    }

    /**
     * Prints 19 * 18 / 2 = 171, while printValue19 prints 19, so the two name patterns give
     * different output for the same number.
     */
    public final void printSumBelow19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The output depends only on these two literals; the numeral in a printText name does not
     * change what is printed.
     */
    public final void printText6() {
        StringBuilder builder = new StringBuilder();
        builder.append("ohzjadwgamqysxpn").append("xuygcdkatvjcxqvd");
        String text = builder.toString();
        System.out.println(text);
    }

    /**
     * Prints 41 * 40 / 2 = 820.
     */
    public final void printSumBelow41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText7() {
        StringBuilder builder = new StringBuilder();
        builder.append("idyfayfaihlwwams").append("ohikrwuchxfzylaz");
        String text = builder.toString();
        System.out.println(text);
    }

    /**
     * Prints 30 * 29 / 2 = 435.
     */
    public final void printSumBelow30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 34 * 33 / 2 = 561.
     */
    public final void printSumBelow34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText8() {
        StringBuilder builder = new StringBuilder();
        builder.append("hqmjtdlmcfhjhhmx").append("daqmxljeaooayeff");
        String text = builder.toString();
        System.out.println(text);
    }

    /**
     * Prints 18 * 17 / 2 = 153.
     */
    public final void printSumBelow18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText9() {
        StringBuilder builder = new StringBuilder();
        builder.append("wcgbkylufzhhccyg").append("hposnkhnxuqbbfif");
        String text = builder.toString();
        System.out.println(text);
    }

    /**
     * Prints 89 as a literal, while printSumBelow89A and printSumBelow89B print 3916.
     */
    public final void printValue89() {
        System.out.println(89);
    }

    public final void printValue127() {
        System.out.println(127);
    }

    public final void printValue147() {
        System.out.println(147);
    }

    public final void printText10() {
        StringBuilder builder = new StringBuilder();
        builder.append("ekwnwdmbbpeangfo").append("cslvchhkrzmnqpbr");
        String text = builder.toString();
        System.out.println(text);
    }

    public final void printText11() {
        StringBuilder builder = new StringBuilder();
        builder.append("hzsazikqgntiglho").append("mprtlpttzfjdkdob");
        String text = builder.toString();
        System.out.println(text);
    }

    public final void printValue34() {
        System.out.println(34);
    }

    public final void printText12() {
        StringBuilder builder = new StringBuilder();
        builder.append("dfboeydszrymnulu").append("butrfqdimkytheel");
        String text = builder.toString();
        System.out.println(text);
    }

    public final void printText13() {
        StringBuilder builder = new StringBuilder();
        builder.append("lvvffqmaxxwfriwt").append("igthsvafufrtccoa");
        String text = builder.toString();
        System.out.println(text);
    }

    /**
     * Prints 89 * 88 / 2 = 3916. printSumBelow89B runs the same loop and prints the same line.
     */
    public final void printSumBelow89A() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue140() {
        System.out.println(140);
    }

    public final void printText14() {
        StringBuilder builder = new StringBuilder();
        builder.append("sjbrwtkuiygicqvo").append("dnwkmaqpswpuhznp");
        String text = builder.toString();
        System.out.println(text);
    }

    public final void printText15() {
        StringBuilder builder = new StringBuilder();
        builder.append("gnkcwliwyzedjstq").append("nwoukiqopndadfiz");
        String text = builder.toString();
        System.out.println(text);
    }

    public final void printValue88() {
        System.out.println(88);
    }

    public final void printValue163() {
        System.out.println(163);
    }

    public final void printValue135() {
        System.out.println(135);
    }

    public final void printText16() {
        StringBuilder builder = new StringBuilder();
        builder.append("sjkbvmspsdifnwkz").append("ctgibiqrjvywxtvk");
        String text = builder.toString();
        System.out.println(text);
    }

    public final void printText17() {
        StringBuilder builder = new StringBuilder();
        builder.append("xmjavqxhlpgqhkmt").append("gbetdwmvbxxzvoex");
        String text = builder.toString();
        System.out.println(text);
    }

    public final void printText18() {
        StringBuilder builder = new StringBuilder();
        builder.append("soomwzccaapqyjae").append("vxtokzeysdpwyzks");
        String text = builder.toString();
        System.out.println(text);
    }

    public final void printText19() {
        StringBuilder builder = new StringBuilder();
        builder.append("icwiihjhbqacstmv").append("ihylzrnsgigbeakm");
        String text = builder.toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 7 and prints 28. printSumBelow8B is identical.
     */
    public final void printSumBelow8A() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 90 * 89 / 2 = 4005, which is the bound-89 result 3916 plus the extra term 89.
     */
    public final void printSumBelow90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The printText numerals are not in method order here: 23 and 24 come before 20, and 22 before
     * 21. Callers reach each one by name, so the order in the file has no effect.
     */
    public final void printText23() {
        StringBuilder builder = new StringBuilder();
        builder.append("mtrtlzbrzzcjwovs").append("bkqrlohgxytioebg");
        String text = builder.toString();
        System.out.println(text);
    }

    public final void printText24() {
        StringBuilder builder = new StringBuilder();
        builder.append("umnagthiyldpwtzm").append("fxvceieaiqjasjpv");
        String text = builder.toString();
        System.out.println(text);
    }

    /**
     * Prints 40 * 39 / 2 = 780.
     */
    public final void printSumBelow40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow8B() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 65 * 64 / 2 = 2080.
     */
    public final void printSumBelow65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue103() {
        System.out.println(103);
    }

    public final void printText20() {
        StringBuilder builder = new StringBuilder();
        builder.append("fiokwqfrmjxvpcoo").append("dmiiljwnfokoqgcs");
        String text = builder.toString();
        System.out.println(text);
    }

    /**
     * Prints 9 * 8 / 2 = 36. printSumBelow9B prints the same value.
     */
    public final void printSumBelow9A() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 71 * 70 / 2 = 2485.
     */
    public final void printSumBelow71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText22() {
        StringBuilder builder = new StringBuilder();
        builder.append("nibuxnpsptxpqwvy").append("zwbbvgwiqzylgrok");
        String text = builder.toString();
        System.out.println(text);
    }

    public final void printText21() {
        StringBuilder builder = new StringBuilder();
        builder.append("ntyujfymdyypmjfc").append("aealisgtdgpawhop");
        String text = builder.toString();
        System.out.println(text);
    }

    /**
     * Prints 33 * 32 / 2 = 528.
     */
    public final void printSumBelow33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue166() {
        System.out.println(166);
    }

    public final void printValue133() {
        System.out.println(133);
    }

    public final void printValue86() {
        System.out.println(86);
    }

    public final void printValue72() {
        System.out.println(72);
    }

    /**
     * Prints 58 * 57 / 2 = 1653. printSumBelow58B has the same bound and output.
     */
    public final void printSumBelow58A() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText25() {
        StringBuilder builder = new StringBuilder();
        builder.append("xgxczeqfwssqtnjp").append("cgfzlrgggdrgcxrq");
        String text = builder.toString();
        System.out.println(text);
    }

    /**
     * Prints 23 * 22 / 2 = 253.
     */
    public final void printSumBelow23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 36 * 35 / 2 = 630.
     */
    public final void printSumBelow36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow58B() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 43 * 42 / 2 = 903.
     */
    public final void printSumBelow43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText26() {
        StringBuilder builder = new StringBuilder();
        builder.append("lwxzwwfrjgmuozri").append("myfdmkqmudfcfslr");
        String text = builder.toString();
        System.out.println(text);
    }

    public final void printText27() {
        StringBuilder builder = new StringBuilder();
        builder.append("hsggawmxfjrgfmoy").append("llbqwrivywyloswp");
        String text = builder.toString();
        System.out.println(text);
    }

    /**
     * Prints 128 in decimal, with a line separator after it.
     */
    public final void printValue128() {
        System.out.println(128);
    }

    public final void printValue19() {
        System.out.println(19);
    }

    public final void printValue87() {
        System.out.println(87);
    }

    public final void printText28() {
        StringBuilder builder = new StringBuilder();
        builder.append("heeiuiupfepfugsd").append("nswrdtaijajkqseh");
        String text = builder.toString();
        System.out.println(text);
    }

    /**
     * Prints 85 * 84 / 2 = 3570. printSumBelow85B repeats this loop exactly.
     */
    public final void printSumBelow85A() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText29() {
        StringBuilder builder = new StringBuilder();
        builder.append("oqmnflchlzcibcmi").append("cekabibznmqxojxj");
        String text = builder.toString();
        System.out.println(text);
    }

    /**
     * Prints 24 * 23 / 2 = 276, as do printSumBelow24B and printSumBelow24C.
     */
    public final void printSumBelow24A() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText30() {
        StringBuilder builder = new StringBuilder();
        builder.append("rwtpeskqmcxtqcyy").append("bmwzqkunyyjafiei");
        String text = builder.toString();
        System.out.println(text);
    }

    public final void printSumBelow89B() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText31() {
        StringBuilder builder = new StringBuilder();
        builder.append("nyyrftbmtygnlbab").append("cyqssiewrcrnpynr");
        String text = builder.toString();
        System.out.println(text);
    }

    public final void printValue159() {
        System.out.println(159);
    }

    public final void printValue83() {
        System.out.println(83);
    }

    public final void printText32() {
        StringBuilder builder = new StringBuilder();
        builder.append("cuzwldfchllfsrhy").append("tinhjwjbtvyuyfjd");
        String text = builder.toString();
        System.out.println(text);
    }

    public final void printSumBelow24B() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText33() {
        StringBuilder builder = new StringBuilder();
        builder.append("vnnlycamzavwcrcv").append("nglyefcleamnatpv");
        String text = builder.toString();
        System.out.println(text);
    }

    /**
     * Prints 53 * 52 / 2 = 1378.
     */
    public final void printSumBelow53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow24C() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 78 * 77 / 2 = 3003.
     */
    public final void printSumBelow78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * This is the largest bound in the class: 98 * 97 / 2 = 4753.
     */
    public final void printSumBelow98() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 62 * 61 / 2 = 1891.
     */
    public final void printSumBelow62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 68 * 67 / 2 = 2278.
     */
    public final void printSumBelow68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow9B() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue18() {
        System.out.println(18);
    }

    public final void printValue96() {
        System.out.println(96);
    }

    public final void printValue99() {
        System.out.println(99);
    }

    /**
     * Prints 66 * 65 / 2 = 2145.
     */
    public final void printSumBelow66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 51 * 50 / 2 = 1275.
     */
    public final void printSumBelow51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 27 * 26 / 2 = 351.
     */
    public final void printSumBelow27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow85B() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 91 * 90 / 2 = 4095.
     */
    public final void printSumBelow91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Like every printText method, this writes the two literals as one 32-character line.
     */
    public final void printText34() {
        StringBuilder builder = new StringBuilder();
        builder.append("adfcfbxgyqaomtpl").append("lsycyorurjesfedo");
        String text = builder.toString();
        System.out.println(text);
    }

    /**
     * Prints 14 * 13 / 2 = 91.
     */
    public final void printSumBelow14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
