/*
 * Prints fixed values to standard output, one line per call. Some methods print an int literal.
 * Some join two 16-character literals with a StringBuilder and print the 32-character result. The
 * rest add the integers from 0 up to, but not including, a bound in a loop and print the total.
 * The class has no fields, so calls share no state, may come in any order, and repeat the same
 * output each time; every method is a public final instance method with no arguments, so callers
 * need an instance and subclasses cannot change what is printed.
 */
package app.output;

/**
 * Declares no fields and no constructor, so instances come from the implicit no-argument
 * constructor. Output goes to whatever System.out refers to at call time, so swapping it with
 * System.setOut captures these lines.
 */
public class ConsolePrinter28 {
    public final void printNumber88() {
        System.out.println(88);
    }

    /**
     * printNumber147Second prints the same value; the First and Second suffixes only keep the two
     * method names distinct.
     */
    public final void printNumber147First() {
        System.out.println(147);
    }

    public final void printNumber74() {
        System.out.println(74);
    }

    public final void printNumber125() {
        System.out.println(125);
    }

    public final void printNumber39() {
        System.out.println(39);
    }

    public final void printConcatenatedText1() {
        // The append calls chain on one builder, so toString yields the first literal followed
        // directly by the second with no separator. The other printConcatenatedText methods build
        // their lines the same way.
        String text = new StringBuilder().append("oarovsgrpjthojpw").append("qqlpbkhihtwrfizk").toString();
        System.out.println(text);
    }

    public final void printConcatenatedText2() {
        String text = new StringBuilder().append("gfngasxjmrpzyrnl").append("rgdcjscsjdkulflo").toString();
        System.out.println(text);
    }

    public final void printConcatenatedText3() {
        String text = new StringBuilder().append("sxyrjwttvwdnidmj").append("iaxtktxtffleglxu").toString();
        System.out.println(text);
    }

    public final void printNumber147Second() {
        System.out.println(147);
    }

    public final void printNumber135() {
        System.out.println(135);
    }

    /**
     * The bound is exclusive, so this adds 0 through 45 and prints 46*45/2 = 1035, not 1081. The
     * other printSumBelow methods follow the same rule: the name gives the count of terms starting at
     * 0, not the last term added.
     */
    public final void printSumBelow46() {
        int sum = 0;
        for (int index = 0; index < 46; index++) {
            sum += index;
        }
        // println(int) writes the decimal total and then the line separator, so each call produces
        // exactly one line.
        System.out.println(sum);
    }

    public final void printNumber105() {
        System.out.println(105);
    }

    public final void printSumBelow27() {
        int sum = 0;
        // Adds 0 through 26, giving 27*26/2 = 351.
        for (int index = 0; index < 27; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printNumber26() {
        System.out.println(26);
    }

    public final void printSumBelow50() {
        int sum = 0;
        // Adds 0 through 49, giving 50*49/2 = 1225.
        for (int index = 0; index < 50; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printConcatenatedText4() {
        String text = new StringBuilder().append("jqodskwyrxmzaxbf").append("fverbejflqjmliqc").toString();
        System.out.println(text);
    }

    public final void printSumBelow60() {
        int sum = 0;
        // Adds 0 through 59, giving 60*59/2 = 1770.
        for (int index = 0; index < 60; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printSumBelow63() {
        int sum = 0;
        // Adds 0 through 62, giving 63*62/2 = 1953.
        for (int index = 0; index < 63; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printNumber92() {
        System.out.println(92);
    }

    public final void printSumBelow45() {
        int sum = 0;
        // Adds 0 through 44, giving 45*44/2 = 990. That is one term short of printSumBelow46,
        // which also adds 45 and gets 1035.
        for (int index = 0; index < 45; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printSumBelow99() {
        int sum = 0;
        // Adds 0 through 98, giving 99*98/2 = 4851. This is the largest bound in the class, and
        // the total is far below Integer.MAX_VALUE, so no loop here can overflow an int.
        for (int index = 0; index < 99; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printConcatenatedText5() {
        String text = new StringBuilder().append("mkuefbwxsvgtfaoh").append("empnrmgttkcfemyg").toString();
        System.out.println(text);
    }

    public final void printNumber132() {
        System.out.println(132);
    }

    public final void printConcatenatedText6() {
        String text = new StringBuilder().append("fdnqfnsykcepsqfm").append("oijyfovorulktvom").toString();
        System.out.println(text);
    }

    public final void printNumber115() {
        System.out.println(115);
    }

    public final void printConcatenatedText7() {
        String text = new StringBuilder().append("twibdcihqzjwihnm").append("hawphvypszwofsni").toString();
        System.out.println(text);
    }

    public final void printNumber77() {
        System.out.println(77);
    }

    public final void printNumber84() {
        System.out.println(84);
    }

    public final void printConcatenatedText8() {
        String text = new StringBuilder().append("dtowbpfqjjgpmpkn").append("alnzaavsbvlbjnnz").toString();
        System.out.println(text);
    }

    /**
     * Prints the same value as printNumber111Second; the two methods differ only in name.
     */
    public final void printNumber111First() {
        System.out.println(111);
    }

    public final void printSumBelow86() {
        int sum = 0;
        // Adds 0 through 85, giving 86*85/2 = 3655.
        for (int index = 0; index < 86; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printNumber111Second() {
        System.out.println(111);
    }

    public final void printNumber104() {
        System.out.println(104);
    }

    public final void printNumber149() {
        System.out.println(149);
    }

    public final void printSumBelow56() {
        int sum = 0;
        // Adds 0 through 55, giving 56*55/2 = 1540.
        for (int index = 0; index < 56; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printConcatenatedText9() {
        String text = new StringBuilder().append("qmnrylslczvvknwz").append("axmrgvdwnketxwzp").toString();
        System.out.println(text);
    }

    public final void printSumBelow48() {
        int sum = 0;
        // Adds 0 through 47, giving 48*47/2 = 1128.
        for (int index = 0; index < 48; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printSumBelow24() {
        int sum = 0;
        // Adds 0 through 23, giving 24*23/2 = 276.
        for (int index = 0; index < 24; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printSumBelow39() {
        int sum = 0;
        // Adds 0 through 38, giving 39*38/2 = 741.
        for (int index = 0; index < 39; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printSumBelow4() {
        int sum = 0;
        // With bound 4 the loop runs four times, adding 0, 1, 2 and 3 for a total of 6. The first
        // pass adds 0, so it leaves the sum unchanged. A bound of 0 or 1 would print 0.
        for (int index = 0; index < 4; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printNumber93() {
        System.out.println(93);
    }

    public final void printNumber112() {
        System.out.println(112);
    }

    public final void printConcatenatedText10() {
        String text = new StringBuilder().append("bktzqvfzgbhpqofr").append("gernhwjwmeyhcmwx").toString();
        System.out.println(text);
    }

    public final void printSumBelow7() {
        int sum = 0;
        // Adds 0 through 6, giving 7*6/2 = 21.
        for (int index = 0; index < 7; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printNumber120() {
        System.out.println(120);
    }

    public final void printConcatenatedText11() {
        String text = new StringBuilder().append("vwmwtnkvdzhvvpkg").append("rviluymruhnwptgd").toString();
        System.out.println(text);
    }

    public final void printConcatenatedText12() {
        String text = new StringBuilder().append("oamszqxlctiztfcy").append("kxwoprnsxchasren").toString();
        System.out.println(text);
    }

    public final void printNumber64() {
        System.out.println(64);
    }

    public final void printSumBelow11() {
        int sum = 0;
        // Adds 0 through 10, giving 11*10/2 = 55.
        for (int index = 0; index < 11; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printConcatenatedText14() {
        String text = new StringBuilder().append("ijubxltztfolmvvd").append("qzriizzijdvitpqz").toString();
        System.out.println(text);
    }

    /**
     * Declared after printConcatenatedText14, but callers reach each method by name, so the
     * declaration order has no effect on output.
     */
    public final void printConcatenatedText13() {
        String text = new StringBuilder().append("nucvwtbhkhhifyxc").append("vehhazkpjbbilniq").toString();
        System.out.println(text);
    }

    public final void printNumber91() {
        System.out.println(91);
    }

    public final void printNumber148() {
        System.out.println(148);
    }

    public final void printSumBelow30() {
        int sum = 0;
        // Adds 0 through 29, giving 30*29/2 = 435.
        for (int index = 0; index < 30; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printConcatenatedText15() {
        String text = new StringBuilder().append("byhbfbfskekxbtox").append("hbayybdjrfwigoyj").toString();
        System.out.println(text);
    }

    public final void printNumber42() {
        System.out.println(42);
    }

    public final void printConcatenatedText16() {
        String text = new StringBuilder().append("cpfgrqccwnnolbhf").append("ibzdmwpouemeodbz").toString();
        System.out.println(text);
    }

    public final void printConcatenatedText17() {
        String text = new StringBuilder().append("inxygtyhsfopupwf").append("qszmaavgrvyerjzf").toString();
        System.out.println(text);
    }

    public final void printConcatenatedText18() {
        String text = new StringBuilder().append("wlowdldfbgtuisuu").append("xgplkavqfrvogbyy").toString();
        System.out.println(text);
    }

    public final void printNumber59() {
        System.out.println(59);
    }

    public final void printSumBelow98() {
        int sum = 0;
        // Adds 0 through 97, giving 98*97/2 = 4753.
        for (int index = 0; index < 98; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printConcatenatedText19() {
        String text = new StringBuilder().append("dttpyusadmxqttrp").append("oymtpwsbzgmgmylt").toString();
        System.out.println(text);
    }

    public final void printSumBelow80() {
        int sum = 0;
        // Adds 0 through 79, giving 80*79/2 = 3160.
        for (int index = 0; index < 80; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printConcatenatedText20() {
        String text = new StringBuilder().append("hnrvoaoxdrcllwpk").append("xlcsziqgftowacwy").toString();
        System.out.println(text);
    }

    public final void printSumBelow72() {
        int sum = 0;
        // Adds 0 through 71, giving 72*71/2 = 2556.
        for (int index = 0; index < 72; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printConcatenatedText21() {
        String text = new StringBuilder().append("tvvargilaxkfkqfh").append("bvqvxlqjqrvjlfgg").toString();
        System.out.println(text);
    }

    public final void printConcatenatedText22() {
        String text = new StringBuilder().append("xvurvkvhjudgizot").append("eexlnbqkzmaxakwq").toString();
        System.out.println(text);
    }

    public final void printConcatenatedText23() {
        String text = new StringBuilder().append("klkkejfnhrzeqpbu").append("svovbykpuemmsvfl").toString();
        System.out.println(text);
    }

    public final void printNumber43() {
        System.out.println(43);
    }

    public final void printSumBelow65() {
        int sum = 0;
        // Adds 0 through 64, giving 65*64/2 = 2080.
        for (int index = 0; index < 65; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printConcatenatedText24() {
        String text = new StringBuilder().append("mioeuvxlxtdolufs").append("fckgydmhrmsfwywy").toString();
        System.out.println(text);
    }

    public final void printSumBelow59() {
        int sum = 0;
        // Adds 0 through 58, giving 59*58/2 = 1711.
        for (int index = 0; index < 59; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printSumBelow25() {
        int sum = 0;
        // Adds 0 through 24, giving 25*24/2 = 300.
        for (int index = 0; index < 25; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printSumBelow23() {
        int sum = 0;
        // Adds 0 through 22, giving 23*22/2 = 253.
        for (int index = 0; index < 23; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printNumber97() {
        System.out.println(97);
    }

    public final void printSumBelow75() {
        int sum = 0;
        // Adds 0 through 74, giving 75*74/2 = 2775.
        for (int index = 0; index < 75; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printSumBelow96() {
        int sum = 0;
        // Adds 0 through 95, giving 96*95/2 = 4560.
        for (int index = 0; index < 96; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printNumber94() {
        System.out.println(94);
    }

    public final void printSumBelow6() {
        int sum = 0;
        // Adds 0 through 5, giving 6*5/2 = 15.
        for (int index = 0; index < 6; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printNumber103() {
        System.out.println(103);
    }

    public final void printSumBelow85() {
        int sum = 0;
        // Adds 0 through 84, giving 85*84/2 = 3570. That is 84 more than printSumBelow84, which
        // stops one term earlier.
        for (int index = 0; index < 85; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printNumber196() {
        System.out.println(196);
    }

    public final void printConcatenatedText25() {
        // Like the other text methods, this prints 32 characters, 16 from each literal, in the
        // order they are appended.
        String text = new StringBuilder().append("ypnkbkhjueofrsoe").append("pcodpedxrebvtgkx").toString();
        System.out.println(text);
    }

    public final void printNumber44() {
        System.out.println(44);
    }

    public final void printConcatenatedText26() {
        String text = new StringBuilder().append("fztvucopwtglhmsv").append("wssygisjxriizycf").toString();
        System.out.println(text);
    }

    public final void printSumBelow41() {
        int sum = 0;
        // Adds 0 through 40, giving 41*40/2 = 820.
        for (int index = 0; index < 41; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printConcatenatedText27() {
        String text = new StringBuilder().append("pmpfingkfqdiewyt").append("rhwfmajuswagypza").toString();
        System.out.println(text);
    }

    public final void printConcatenatedText28() {
        String text = new StringBuilder().append("xlwcrieoizppilsh").append("xuiiftwwizaiaoko").toString();
        System.out.println(text);
    }

    public final void printConcatenatedText29() {
        String text = new StringBuilder().append("hmveaooqalpvkutn").append("wfxjrzjaclvzqzyb").toString();
        System.out.println(text);
    }

    public final void printConcatenatedText30() {
        String text = new StringBuilder().append("cmepsbagxszpnisc").append("tpdcvytqzmojssrj").toString();
        System.out.println(text);
    }

    public final void printNumber21() {
        System.out.println(21);
    }

    /**
     * Prints the same value as printNumber118Second; only the method name tells the two apart.
     */
    public final void printNumber118First() {
        System.out.println(118);
    }

    public final void printSumBelow44() {
        int sum = 0;
        // Adds 0 through 43, giving 44*43/2 = 946.
        for (int index = 0; index < 44; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printNumber85() {
        System.out.println(85);
    }

    public final void printNumber118Second() {
        System.out.println(118);
    }

    public final void printNumber61() {
        System.out.println(61);
    }

    public final void printConcatenatedText31() {
        String text = new StringBuilder().append("mktxvbryqqitrjct").append("bhojrltwikccuqlg").toString();
        System.out.println(text);
    }

    public final void printSumBelow5() {
        int sum = 0;
        // Adds 0, 1, 2, 3 and 4, giving 5*4/2 = 10.
        for (int index = 0; index < 5; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printSumBelow84() {
        int sum = 0;
        // Adds 0 through 83, giving 84*83/2 = 3486.
        for (int index = 0; index < 84; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printConcatenatedText32() {
        // The builder is local to this call and discarded after toString, so repeated or
        // concurrent calls each build their own line. Interleaving with other output depends only
        // on System.out.
        String text = new StringBuilder().append("ihbpifsckxqyrezw").append("onlyiaxdujrufrji").toString();
        System.out.println(text);
    }
}
