/*
 * Writes fixed values to standard output, one line per call, from a set of independent methods of
 * three kinds: banner methods join two fixed 16-character literals into one 32-character line, sum
 * methods add the integers from 0 up to but not including a fixed bound, and constant methods
 * print a single int literal. The class holds no fields and the methods share no state, so they
 * can be called in any order and any number of times, and each call prints the same line. Several
 * sum and constant methods print equal values.
 */
package app.output;

/**
 * Every method is public and final, so subclasses cannot change what any of them prints, and none
 * reads or writes instance state.
 */
public class ConsolePrinter49 {
    public final void printBanner1() {
        // Joins the two literals with a throwaway StringBuilder, so the printed line is 32
        // characters long, the first literal followed directly by the second with no separator.
        String text = new StringBuilder().append("pwcxmikxgtqdqohf").append("lrlpttasrspbpcfk").toString();
        System.out.println(text);
    }

    public final void printBanner2() {
        String text = new StringBuilder().append("gafdphjtnasvzrim").append("uvypqeujrwltyuer").toString();
        System.out.println(text);
    }

    public final void printBanner3() {
        String text = new StringBuilder().append("scwqvyxoyvypphhb").append("vhgciutzoswnmqtq").toString();
        System.out.println(text);
    }

    public final void printSum1() {
        int sum = 0;
        // Adds 0 through 55 because the bound is exclusive, so the result is 56*55/2 = 1540;
        // adding 0 first changes nothing.
        for (int n = 0; n < 56; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printBanner4() {
        String text = new StringBuilder().append("vcvfldiqxjmtjoxe").append("gfhoubktrkiwxfxi").toString();
        System.out.println(text);
    }

    public final void printConstant1() {
        // Prints the literal in decimal through println(int), with no formatting or padding.
        System.out.println(158);
    }

    public final void printConstant2() {
        System.out.println(78);
    }

    public final void printConstant3() {
        System.out.println(113);
    }

    public final void printSum2() {
        int sum = 0;
        // Sums 0..87, giving 88*87/2 = 3828, well inside int range.
        for (int n = 0; n < 88; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printBanner5() {
        String text = new StringBuilder().append("kmlmctbogkjecrno").append("tplrirrjojawcbrn").toString();
        System.out.println(text);
    }

    public final void printBanner6() {
        String text = new StringBuilder().append("nefybrgonkwgvcao").append("qkhjogdzegbfackz").toString();
        System.out.println(text);
    }

    public final void printSum3() {
        int sum = 0;
        // Sums 0..8, giving 9*8/2 = 36.
        for (int n = 0; n < 9; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printBanner7() {
        String text = new StringBuilder().append("ksfqvgifntlbwvpl").append("etuxbvffttciaqhf").toString();
        System.out.println(text);
    }

    public final void printSum4() {
        int sum = 0;
        // Sums 0..71, giving 72*71/2 = 2556; printSum15 prints the same value.
        for (int n = 0; n < 72; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printBanner8() {
        String text = new StringBuilder().append("rsvkcdcuoyajfasy").append("fwvmkpjfhruqgpos").toString();
        System.out.println(text);
    }

    public final void printConstant4() {
        System.out.println(65);
    }

    public final void printConstant5() {
        System.out.println(110);
    }

    public final void printBanner9() {
        String text = new StringBuilder().append("ilejdbmcipovzsai").append("tegrvztfkbigdmsf").toString();
        System.out.println(text);
    }

    public final void printSum5() {
        int sum = 0;
        // Sums 0..15, giving 16*15/2 = 120; printSum23 and printSum26 print the same value.
        for (int n = 0; n < 16; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printBanner10() {
        String text = new StringBuilder().append("ldubjtululszvydk").append("wcydcezkdzrqyvuy").toString();
        System.out.println(text);
    }

    public final void printSum6() {
        int sum = 0;
        // Sums 0..56, giving 57*56/2 = 1596.
        for (int n = 0; n < 57; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printSum7() {
        int sum = 0;
        // Sums 0..92, giving 93*92/2 = 4278, the largest total in the class.
        for (int n = 0; n < 93; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printBanner11() {
        String text = new StringBuilder().append("ehesthiuoenfgacd").append("lvfhkudibgyirwic").toString();
        System.out.println(text);
    }

    public final void printSum8() {
        int sum = 0;
        // Sums 0..20, giving 21*20/2 = 210.
        for (int n = 0; n < 21; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printBanner12() {
        String text = new StringBuilder().append("oeouafelwypsogid").append("uugdqsrzfdtebjok").toString();
        System.out.println(text);
    }

    public final void printBanner13() {
        String text = new StringBuilder().append("uwoxjblsycfdlpzh").append("cdmmilskwfpmlcfc").toString();
        System.out.println(text);
    }

    public final void printSum9() {
        int sum = 0;
        // Sums 0..52, giving 53*52/2 = 1378.
        for (int n = 0; n < 53; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printSum10() {
        int sum = 0;
        // Sums 0..88, giving 89*88/2 = 3916.
        for (int n = 0; n < 89; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printSum11() {
        int sum = 0;
        // Sums 0..70, giving 71*70/2 = 2485.
        for (int n = 0; n < 71; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printConstant6() {
        System.out.println(131);
    }

    public final void printSum12() {
        int sum = 0;
        // Sums 0..24, giving 25*24/2 = 300; printSum30 prints the same value.
        for (int n = 0; n < 25; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printSum13() {
        int sum = 0;
        // Same bound as printSum1, so it also prints 1540.
        for (int n = 0; n < 56; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printSum14() {
        int sum = 0;
        // Sums 0..17, giving 18*17/2 = 153.
        for (int n = 0; n < 18; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printSum15() {
        int sum = 0;
        // Same bound as printSum4, so it also prints 2556.
        for (int n = 0; n < 72; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printConstant7() {
        System.out.println(117);
    }

    public final void printConstant8() {
        // Prints 120, the same value printConstant20 prints and the same as the total from
        // printSum5.
        System.out.println(120);
    }

    public final void printSum16() {
        int sum = 0;
        // Sums 0..67, giving 68*67/2 = 2278.
        for (int n = 0; n < 68; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printConstant9() {
        System.out.println(175);
    }

    public final void printBanner14() {
        String text = new StringBuilder().append("arywsskzijtiivzl").append("vimacafxwwjmswtv").toString();
        System.out.println(text);
    }

    public final void printSum17() {
        int sum = 0;
        // Sums 0..80, giving 81*80/2 = 3240.
        for (int n = 0; n < 81; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printSum18() {
        int sum = 0;
        // Sums 0..44, giving 45*44/2 = 990.
        for (int n = 0; n < 45; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printBanner15() {
        String text = new StringBuilder().append("uwezbniexbrkafde").append("iikmenfmdfddkbbz").toString();
        System.out.println(text);
    }

    public final void printSum19() {
        int sum = 0;
        // Sums 0..78, giving 79*78/2 = 3081.
        for (int n = 0; n < 79; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printSum20() {
        int sum = 0;
        // Sums 0..85, giving 86*85/2 = 3655.
        for (int n = 0; n < 86; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printConstant10() {
        System.out.println(127);
    }

    public final void printBanner16() {
        String text = new StringBuilder().append("dtaahhcwdizokhzw").append("ofgagdrbppqhrghd").toString();
        System.out.println(text);
    }

    public final void printSum21() {
        int sum = 0;
        // Sums 0..13, giving 14*13/2 = 91, the same number printConstant11 prints.
        for (int n = 0; n < 14; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printConstant11() {
        System.out.println(91);
    }

    public final void printSum22() {
        int sum = 0;
        // Sums 0..6, giving 7*6/2 = 21, the smallest total in the class.
        for (int n = 0; n < 7; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printBanner17() {
        String text = new StringBuilder().append("eoonipuxpwfyiopj").append("gvvvdtlgegycqile").toString();
        System.out.println(text);
    }

    public final void printConstant12() {
        // Prints 73, the same value printConstant21 prints.
        System.out.println(73);
    }

    public final void printBanner18() {
        String text = new StringBuilder().append("vrmxhsltqepgfbwk").append("mogibqapslxvptqv").toString();
        System.out.println(text);
    }

    public final void printConstant13() {
        System.out.println(130);
    }

    public final void printSum23() {
        int sum = 0;
        // Same bound as printSum5, so it prints 120.
        for (int n = 0; n < 16; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printConstant14() {
        System.out.println(36);
    }

    public final void printConstant15() {
        // Prints 107, the same value printConstant23 prints.
        System.out.println(107);
    }

    public final void printBanner19() {
        String text = new StringBuilder().append("fyogcpvpghnzupqp").append("snzwiaxrnndyixzl").toString();
        System.out.println(text);
    }

    public final void printBanner20() {
        String text = new StringBuilder().append("awhkcyqhuybrjfyr").append("qgsvvtzfqpmfgunn").toString();
        System.out.println(text);
    }

    public final void printBanner21() {
        String text = new StringBuilder().append("nlxwagduezbyxjet").append("rtznizdlxnqesfzw").toString();
        System.out.println(text);
    }

    public final void printConstant16() {
        System.out.println(95);
    }

    public final void printBanner22() {
        String text = new StringBuilder().append("gqpyzuksgbezudko").append("yseprolpfrhzrtzg").toString();
        System.out.println(text);
    }

    public final void printSum24() {
        int sum = 0;
        // Sums 0..37, giving 38*37/2 = 703.
        for (int n = 0; n < 38; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printConstant17() {
        System.out.println(19);
    }

    public final void printBanner23() {
        String text = new StringBuilder().append("vtkedjfsrzlemwli").append("azwfqcxbtakazchy").toString();
        System.out.println(text);
    }

    public final void printBanner24() {
        String text = new StringBuilder().append("xloxkcvzhscowbpd").append("cpgpcnioiiskwgvt").toString();
        System.out.println(text);
    }

    public final void printBanner25() {
        String text = new StringBuilder().append("mdetvlfyvqesqyar").append("asyirtymipggexez").toString();
        System.out.println(text);
    }

    public final void printConstant18() {
        System.out.println(152);
    }

    public final void printBanner26() {
        String text = new StringBuilder().append("txwfassqybhzrivs").append("pwbvafvrnlktbdrh").toString();
        System.out.println(text);
    }

    public final void printSum25() {
        int sum = 0;
        // Sums 0..27, giving 28*27/2 = 378.
        for (int n = 0; n < 28; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printBanner27() {
        String text = new StringBuilder().append("shkilrzgshkkkjug").append("vplaxjebzxdcfyoh").toString();
        System.out.println(text);
    }

    public final void printBanner28() {
        String text = new StringBuilder().append("ndaeafrvbtavbrkb").append("pconeydvguhbjmkb").toString();
        System.out.println(text);
    }

    public final void printBanner29() {
        String text = new StringBuilder().append("jqsvetkxbrxxoegv").append("aajfgwiswklqageh").toString();
        System.out.println(text);
    }

    public final void printSum26() {
        int sum = 0;
        // Same bound as printSum5 and printSum23, so it prints 120.
        for (int n = 0; n < 16; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printBanner30() {
        String text = new StringBuilder().append("axubdoeiqomuypck").append("rjawgngndiuroayv").toString();
        System.out.println(text);
    }

    public final void printConstant19() {
        System.out.println(38);
    }

    public final void printBanner31() {
        String text = new StringBuilder().append("sujaaejfyilxowrf").append("yzuwnycqbkfrmdgv").toString();
        System.out.println(text);
    }

    public final void printSum27() {
        int sum = 0;
        // Sums 0..31, giving 32*31/2 = 496.
        for (int n = 0; n < 32; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printConstant20() {
        System.out.println(120);
    }

    public final void printConstant21() {
        System.out.println(73);
    }

    public final void printSum28() {
        int sum = 0;
        // Sums 0..60, giving 61*60/2 = 1830.
        for (int n = 0; n < 61; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printBanner32() {
        String text = new StringBuilder().append("rlcsphvignzdyhhr").append("mlcarxoanudfacaj").toString();
        System.out.println(text);
    }

    public final void printConstant22() {
        System.out.println(103);
    }

    public final void printBanner33() {
        String text = new StringBuilder().append("jblveodfnocliwlq").append("osicddezwlbfhdlu").toString();
        System.out.println(text);
    }

    public final void printSum29() {
        int sum = 0;
        // Sums 0..66, giving 67*66/2 = 2211.
        for (int n = 0; n < 67; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printSum30() {
        int sum = 0;
        // Same bound as printSum12, so it prints 300.
        for (int n = 0; n < 25; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printConstant23() {
        System.out.println(107);
    }

    public final void printBanner34() {
        String text = new StringBuilder().append("vsybtdbwrcwttqkl").append("rtjatohiajmrqirh").toString();
        System.out.println(text);
    }

    public final void printSum31() {
        int sum = 0;
        // Sums 0..84, giving 85*84/2 = 3570.
        for (int n = 0; n < 85; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printBanner35() {
        String text = new StringBuilder().append("opdhstwjercuaobz").append("htkdltjvzhbfxieu").toString();
        System.out.println(text);
    }

    public final void printBanner36() {
        String text = new StringBuilder().append("cxckxkgsthlvxtrs").append("pfuirrodijnnjipr").toString();
        System.out.println(text);
    }

    public final void printConstant24() {
        System.out.println(162);
    }

    public final void printBanner37() {
        String text = new StringBuilder().append("dkufmmzpadlmfmft").append("roquxfslrkhnhdli").toString();
        System.out.println(text);
    }

    public final void printBanner38() {
        String text = new StringBuilder().append("wmwyrnzqiqvhvmxu").append("yyxtedtfxrftwjno").toString();
        System.out.println(text);
    }

    public final void printSum32() {
        int sum = 0;
        // Sums 0..7, giving 8*7/2 = 28.
        for (int n = 0; n < 8; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printSum33() {
        int sum = 0;
        // Sums 0..51, giving 52*51/2 = 1326.
        for (int n = 0; n < 52; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printSum34() {
        int sum = 0;
        // Sums 0..25, giving 26*25/2 = 325.
        for (int n = 0; n < 26; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printSum35() {
        int sum = 0;
        // Same bound as printSum1 and printSum13, so it prints 1540.
        for (int n = 0; n < 56; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printConstant25() {
        System.out.println(76);
    }

    public final void printBanner39() {
        // Built the same way as every other banner: the two 16-character literals are appended in
        // order and printed as one 32-character line.
        String text = new StringBuilder().append("zhooazlcsvpwtfyp").append("npeeagxspxpcizos").toString();
        System.out.println(text);
    }

    public final void printConstant26() {
        // Prints the literal as a decimal line; like the other constant methods it computes
        // nothing before printing.
        System.out.println(83);
    }

}
