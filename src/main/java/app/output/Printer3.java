/*
 * Prints fixed values to standard output, one line per call. The methods take three forms: a loop
 * that adds each integer from 0 up to one less than a bound and prints the total, a single println
 * of an integer literal, and a join of two 16-character literals printed as one 32-character line.
 * There are no fields, so calls share no state and can run in any order or be repeated with the
 * same output. Every method is final, so a subclass cannot change what is printed. Several
 * methods, including the B-suffixed ones, print the same text as another method.
 */
package app.output;

public class Printer3 {

    /**
     * Adds each i from 0 to 72 in turn and prints 2628, the same result as the closed form 73 * 72
     * / 2.
     */
    final public void printSumBelow73() {
        // The total starts at 0, so a bound of 0 would print 0 because the loop body would never
        // run.
        int S = 0;
        // The bound is exclusive: i stops at 72, so 73 itself is never added.
        for (int i = 0; i < 73; i++) {
            S += i;
        }
        System.out.println(S);
    }


    /**
     * Prints the literal directly with no computation, so the line is always 57.
     */
    final public void printValue57() {
        System.out.println(57);
    }


    /**
     * Prints 3916, since 89 * 88 / 2 = 3916. The largest total in this class is 4656, which fits
     * easily in an int, so no sum can overflow.
     */
    final public void printSumBelow89() {
        int S = 0;
        for (int i = 0; i < 89; i++) {
            S += i;
        }
        System.out.println(S);
    }


    /**
     * Joins two 16-character literals with no separator and prints the 32-character result, with
     * the first literal always first.
     */
    final public void printPairText1() {
        String S0 = "ismcacgbstffkofk";
        String S1 = "tnoalaajsksbamwv";
        // With no space or delimiter between the halves, the printed line gives no sign of where
        // S0 ends and S1 begins except by counting 16 characters.
        String S = S0 +
                S1;
        System.out.println(S);
    }


    /**
     * Prints 1128, the sum of 0 through 47 (48 * 47 / 2).
     */
    final public void printSumBelow48() {
        int S = 0;
        for (int i = 0; i < 48; i++) {
            S += i;
        }
        System.out.println(S);
    }


    /**
     * Works the same way as printPairText1; only the two literals differ.
     */
    final public void printPairText2() {
        String S0 = "kzubptgtjmljgmld";
        String S1 = "iksojwljiajwjkia";
        String S = S0 +
                S1;
        System.out.println(S);
    }


    final public void printPairText3() {
        String S0 = "nevinwwzderctufe";
        String S1 = "uqutguxfqifzdecb";
        String S = S0 +
                S1;
        System.out.println(S);
    }


    /**
     * Differs from printValue57 only in the literal, so it prints 58.
     */
    final public void printValue58() {
        System.out.println(58);
    }


    /**
     * Prints 153, since 18 * 17 / 2 = 153.
     */
    final public void printSumBelow18() {
        int S = 0;
        for (int i = 0; i < 18; i++) {
            S += i;
        }
        System.out.println(S);
    }


    final public void printPairText4() {
        String S0 = "kzisowxrhxzxhygp";
        String S1 = "dkulcxjmhzmjlchh";
        String S = S0 +
                S1;
        System.out.println(S);
    }


    /**
     * Prints 1431, since 54 * 53 / 2 = 1431.
     */
    final public void printSumBelow54() {
        int S = 0;
        for (int i = 0; i < 54; i++) {
            S += i;
        }
        System.out.println(S);
    }


    final public void printPairText5() {
        String S0 = "cjregleafwqomjol";
        String S1 = "hetfmrgczkclrbfb";
        String S = S0 +
                S1;
        System.out.println(S);
    }


    /**
     * Prints 91 (14 * 13 / 2). printValue91 and printSumBelow14B print the same line, but this
     * method runs its loop 14 times to get there.
     */
    final public void printSumBelow14() {
        int S = 0;
        for (int i = 0; i < 14; i++) {
            S += i;
        }
        System.out.println(S);
    }


    final public void printPairText6() {
        String S0 = "zbppbmvtpltsrsve";
        String S1 = "yktwpfqnwwjngkem";
        String S = S0 +
                S1;
        System.out.println(S);
    }


    final public void printPairText7() {
        String S0 = "nrtezntwqwomkuyc";
        String S1 = "uwiulxotoglehamj";
        String S = S0 +
                S1;
        System.out.println(S);
    }


    final public void printValue115() {
        System.out.println(115);
    }


    final public void printPairText8() {
        String S0 = "szusmkrazymfdtds";
        String S1 = "rbnkaejocbteuuom";
        String S = S0 +
                S1;
        System.out.println(S);
    }


    final public void printPairText9() {
        String S0 = "orznnyhzvplkhyzp";
        String S1 = "lzqsfvlbxggzxoti";
        String S = S0 +
                S1;
        System.out.println(S);
    }


    /**
     * Prints 528, since 33 * 32 / 2 = 528.
     */
    final public void printSumBelow33() {
        int S = 0;
        for (int i = 0; i < 33; i++) {
            S += i;
        }
        System.out.println(S);
    }


    final public void printPairText10() {
        String S0 = "azuwvbdkbfmphxyk";
        String S1 = "vpttkeatteemipqo";
        String S = S0 +
                S1;
        System.out.println(S);
    }


    /**
     * Prints 3321, since 82 * 81 / 2 = 3321.
     */
    final public void printSumBelow82() {
        int S = 0;
        for (int i = 0; i < 82; i++) {
            S += i;
        }
        System.out.println(S);
    }


    /**
     * Prints 276, since 24 * 23 / 2 = 276.
     */
    final public void printSumBelow24() {
        int S = 0;
        for (int i = 0; i < 24; i++) {
            S += i;
        }
        System.out.println(S);
    }


    /**
     * Prints 703, since 38 * 37 / 2 = 703.
     */
    final public void printSumBelow38() {
        int S = 0;
        for (int i = 0; i < 38; i++) {
            S += i;
        }
        System.out.println(S);
    }


    final public void printPairText11() {
        String S0 = "zkvdveooiwcakwhu";
        String S1 = "gaydbklqgnptitzi";
        String S = S0 +
                S1;
        System.out.println(S);
    }


    /**
     * Prints 561, since 34 * 33 / 2 = 561.
     */
    final public void printSumBelow34() {
        int S = 0;
        for (int i = 0; i < 34; i++) {
            S += i;
        }
        System.out.println(S);
    }


    final public void printValue105() {
        System.out.println(105);
    }


    /**
     * Prints 1275, since 51 * 50 / 2 = 1275.
     */
    final public void printSumBelow51() {
        int S = 0;
        for (int i = 0; i < 51; i++) {
            S += i;
        }
        System.out.println(S);
    }


    final public void printValue76() {
        System.out.println(76);
    }


    final public void printPairText12() {
        String S0 = "bdtjbfaasrprkkab";
        String S1 = "shljnsohgkclwwpf";
        String S = S0 +
                S1;
        System.out.println(S);
    }


    /**
     * Prints the same value as printSumBelow14, which is 91. Both methods are kept, so changing one
     * does not change the other.
     */
    final public void printSumBelow14B() {
        int S = 0;
        for (int i = 0; i < 14; i++) {
            S += i;
        }
        System.out.println(S);
    }


    /**
     * Prints 666 (37 * 36 / 2), the same output as printSumBelow37B.
     */
    final public void printSumBelow37() {
        int S = 0;
        for (int i = 0; i < 37; i++) {
            S += i;
        }
        System.out.println(S);
    }


    /**
     * This is the smallest bound here: the loop adds 0, 1 and 2, so it prints 3.
     */
    final public void printSumBelow3() {
        int S = 0;
        for (int i = 0; i < 3; i++) {
            // On the first pass i is 0, so that addition leaves S unchanged and only the later
            // passes raise the total.
            S += i;
        }
        System.out.println(S);
    }


    final public void printPairText13() {
        String S0 = "rnabioebipnxcjrq";
        String S1 = "tdxdpnzmxeaaiaof";
        String S = S0 +
                S1;
        System.out.println(S);
    }


    final public void printPairText14() {
        String S0 = "pdvzmoxjmmldxify";
        String S1 = "txvqkzmiftotlmjy";
        String S = S0 +
                S1;
        System.out.println(S);
    }


    final public void printValue69() {
        System.out.println(69);
    }


    final public void printValue40() {
        System.out.println(40);
    }


    final public void printValue78() {
        System.out.println(78);
    }


    /**
     * Prints 3081, since 79 * 78 / 2 = 3081.
     */
    final public void printSumBelow79() {
        int S = 0;
        for (int i = 0; i < 79; i++) {
            S += i;
        }
        System.out.println(S);
    }


    final public void printValue94() {
        System.out.println(94);
    }


    final public void printPairText15() {
        String S0 = "eutkolkcdtypzglb";
        String S1 = "jkqbetgoxwcpqsem";
        String S = S0 +
                S1;
        System.out.println(S);
    }


    /**
     * Prints 190, since 20 * 19 / 2 = 190.
     */
    final public void printSumBelow20() {
        int S = 0;
        for (int i = 0; i < 20; i++) {
            S += i;
        }
        System.out.println(S);
    }


    final public void printValue54() {
        System.out.println(54);
    }


    /**
     * Adds 0, 1, 2 and 3 and prints 6, the same output as printSumBelow4B.
     */
    final public void printSumBelow4() {
        int S = 0;
        for (int i = 0; i < 4; i++) {
            S += i;
        }
        System.out.println(S);
    }


    final public void printValue125() {
        System.out.println(125);
    }


    final public void printValue144() {
        System.out.println(144);
    }


    final public void printValue91() {
        System.out.println(91);
    }


    final public void printValue137() {
        System.out.println(137);
    }


    /**
     * Prints 1830, since 61 * 60 / 2 = 1830.
     */
    final public void printSumBelow61() {
        int S = 0;
        for (int i = 0; i < 61; i++) {
            S += i;
        }
        System.out.println(S);
    }


    final public void printValue172() {
        System.out.println(172);
    }


    /**
     * Prints 1035, since 46 * 45 / 2 = 1035.
     */
    final public void printSumBelow46() {
        int S = 0;
        for (int i = 0; i < 46; i++) {
            S += i;
        }
        System.out.println(S);
    }


    final public void printValue148() {
        System.out.println(148);
    }


    /**
     * Prints 2485 (71 * 70 / 2), which matches printSumBelow71B.
     */
    final public void printSumBelow71() {
        int S = 0;
        for (int i = 0; i < 71; i++) {
            S += i;
        }
        System.out.println(S);
    }


    final public void printPairText16() {
        String S0 = "aompwzgbfkxlyulv";
        String S1 = "hpybbzdipvpfzcdi";
        String S = S0 +
                S1;
        System.out.println(S);
    }


    final public void printPairText17() {
        String S0 = "aemvtvrqvfdemmhg";
        String S1 = "hlwxabpqvlbydfgy";
        String S = S0 +
                S1;
        System.out.println(S);
    }


    final public void printPairText18() {
        String S0 = "mlarbimuswnvuira";
        String S1 = "byqqnntdycmykeln";
        String S = S0 +
                S1;
        System.out.println(S);
    }


    final public void printPairText19() {
        String S0 = "bzlkqvqevfqvpiyu";
        String S1 = "gvmimjrdebqqzzxo";
        String S = S0 +
                S1;
        System.out.println(S);
    }


    /**
     * Prints the same value as printSumBelow73, which is 2628.
     */
    final public void printSumBelow73B() {
        int S = 0;
        for (int i = 0; i < 73; i++) {
            S += i;
        }
        System.out.println(S);
    }


    final public void printValue24() {
        System.out.println(24);
    }


    /**
     * Prints 3741, since 87 * 86 / 2 = 3741.
     */
    final public void printSumBelow87() {
        int S = 0;
        for (int i = 0; i < 87; i++) {
            S += i;
        }
        System.out.println(S);
    }


    final public void printValue93() {
        System.out.println(93);
    }


    final public void printValue32() {
        System.out.println(32);
    }


    final public void printValue86() {
        System.out.println(86);
    }


    final public void printValue44() {
        System.out.println(44);
    }


    /**
     * Prints the same value as printSumBelow37, which is 666.
     */
    final public void printSumBelow37B() {
        int S = 0;
        for (int i = 0; i < 37; i++) {
            S += i;
        }
        System.out.println(S);
    }


    final public void printPairText20() {
        String S0 = "tbnpegdeerrocgho";
        String S1 = "nrsmdytmdjrzidlf";
        String S = S0 +
                S1;
        System.out.println(S);
    }


    final public void printPairText21() {
        String S0 = "tevuvhqixbsbfdoz";
        String S1 = "gnctifqrayiirabs";
        String S = S0 +
                S1;
        System.out.println(S);
    }


    final public void printValue81() {
        System.out.println(81);
    }


    /**
     * Prints 351, since 27 * 26 / 2 = 351.
     */
    final public void printSumBelow27() {
        int S = 0;
        for (int i = 0; i < 27; i++) {
            S += i;
        }
        System.out.println(S);
    }


    final public void printPairText22() {
        String S0 = "kqgfavndzqrsvtnn";
        String S1 = "shiaxpfggaduizfd";
        String S = S0 +
                S1;
        System.out.println(S);
    }


    final public void printValue88() {
        System.out.println(88);
    }


    /**
     * Prints 210, since 21 * 20 / 2 = 210.
     */
    final public void printSumBelow21() {
        int S = 0;
        for (int i = 0; i < 21; i++) {
            S += i;
        }
        System.out.println(S);
    }


    final public void printPairText23() {
        String S0 = "wiesavkgksmwbhto";
        String S1 = "xpsymsnwrwenclrf";
        String S = S0 +
                S1;
        System.out.println(S);
    }


    /**
     * Prints 2080, since 65 * 64 / 2 = 2080.
     */
    final public void printSumBelow65() {
        int S = 0;
        for (int i = 0; i < 65; i++) {
            S += i;
        }
        System.out.println(S);
    }


    final public void printValue162() {
        System.out.println(162);
    }


    final public void printValue80() {
        System.out.println(80);
    }


    final public void printValue121() {
        System.out.println(121);
    }


    /**
     * Prints 76, like printValue76. The two are separate methods, so changing one literal leaves
     * the other as it is.
     */
    final public void printValue76B() {
        System.out.println(76);
    }


    /**
     * Prints 2775, since 75 * 74 / 2 = 2775.
     */
    final public void printSumBelow75() {
        int S = 0;
        for (int i = 0; i < 75; i++) {
            S += i;
        }
        System.out.println(S);
    }


    final public void printPairText24() {
        String S0 = "vwsbzhspxatfdcze";
        String S1 = "rzauztvsvnabjlvj";
        String S = S0 +
                S1;
        System.out.println(S);
    }


    /**
     * Gives the same output as printValue137 and is kept as a separate method.
     */
    final public void printValue137B() {
        System.out.println(137);
    }


    final public void printPairText25() {
        String S0 = "mjhbysdlfuipgwpm";
        String S1 = "ielxbxcatwgowjya";
        String S = S0 +
                S1;
        System.out.println(S);
    }


    final public void printValue134() {
        System.out.println(134);
    }


    /**
     * Prints 496, since 32 * 31 / 2 = 496.
     */
    final public void printSumBelow32() {
        int S = 0;
        for (int i = 0; i < 32; i++) {
            S += i;
        }
        System.out.println(S);
    }


    /**
     * Prints 1176, since 49 * 48 / 2 = 1176.
     */
    final public void printSumBelow49() {
        int S = 0;
        for (int i = 0; i < 49; i++) {
            S += i;
        }
        System.out.println(S);
    }


    /**
     * Gives the same output as printValue57.
     */
    final public void printValue57B() {
        System.out.println(57);
    }


    final public void printValue65() {
        System.out.println(65);
    }


    final public void printPairText26() {
        String S0 = "qmhrsidndtrhsjpq";
        String S1 = "kojppxmbfbkeqrub";
        String S = S0 +
                S1;
        System.out.println(S);
    }


    /**
     * Prints 378, since 28 * 27 / 2 = 378.
     */
    final public void printSumBelow28() {
        int S = 0;
        for (int i = 0; i < 28; i++) {
            S += i;
        }
        System.out.println(S);
    }


    final public void printValue131() {
        System.out.println(131);
    }


    final public void printPairText27() {
        String S0 = "cmtcnytdggtdyiwv";
        String S1 = "lmneusxaogdhtqrm";
        String S = S0 +
                S1;
        System.out.println(S);
    }


    /**
     * Prints the same value as printSumBelow4, which is 6.
     */
    final public void printSumBelow4B() {
        int S = 0;
        for (int i = 0; i < 4; i++) {
            S += i;
        }
        System.out.println(S);
    }


    final public void printPairText28() {
        String S0 = "iiqpmosshwrrwczg";
        String S1 = "kdsnosmkhrpqzueo";
        String S = S0 +
                S1;
        System.out.println(S);
    }


    final public void printPairText29() {
        String S0 = "qjxvyfwsqvlhreiu";
        String S1 = "xucidukwqvlrqeuy";
        String S = S0 +
                S1;
        System.out.println(S);
    }


    final public void printPairText30() {
        String S0 = "leifwarmzrlahetl";
        String S1 = "atgltnqjxlopxgkf";
        String S = S0 +
                S1;
        System.out.println(S);
    }


    /**
     * Prints 3160, since 80 * 79 / 2 = 3160.
     */
    final public void printSumBelow80() {
        int S = 0;
        for (int i = 0; i < 80; i++) {
            S += i;
        }
        System.out.println(S);
    }


    /**
     * Prints 4656 (97 * 96 / 2), the largest number any method in this class prints.
     */
    final public void printSumBelow97() {
        int S = 0;
        for (int i = 0; i < 97; i++) {
            S += i;
        }
        System.out.println(S);
    }


    /**
     * Prints the same value as printSumBelow71, which is 2485.
     */
    final public void printSumBelow71B() {
        int S = 0;
        for (int i = 0; i < 71; i++) {
            S += i;
        }
        System.out.println(S);
    }


    final public void printPairText31() {
        String S0 = "fqhdopkpbmdkqmty";
        String S1 = "qfwzhxktrurxjowy";
        String S = S0 +
                S1;
        System.out.println(S);
    }


    /**
     * Prints the same line as printValue91 and as the loop-based printSumBelow14, whose total is
     * also 91.
     */
    final public void printValue91B() {
        System.out.println(91);
    }


    /**
     * This is the last of the joined-literal methods. Like the others, it prints exactly 32
     * characters followed by a line separator.
     */
    final public void printPairText32() {
        String S0 = "ygbwbbzujygdgbcv";
        String S1 = "hdvkhmtbpvuoohmp";
        String S = S0 +
                S1;
        System.out.println(S);
    }

}
