/*
 * Prints fixed values to standard output, one line per call. Each method does one of three things:
 * it prints an integer literal, it sums the integers from zero up to but not including a bound
 * with a loop and prints the total, or it joins string literals with no separator and prints them.
 * The methods read no fields and take no arguments, so they can be called in any order and any
 * number of times with the same output. Every method is final, so a subclass cannot change what is
 * printed. Every string method prints a 32-character line.
 */
package app.output;

/**
 * Declares no fields and no constructor, so the compiler supplies a public no-argument one and any
 * instance prints exactly what any other does.
 */
public class DiagnosticPrinter8 {
    /**
     * Adds 0 through 40 one at a time; the total is 41 * 40 / 2 = 820. Starting at zero means the
     * first pass adds nothing, and i is left at 41 after the loop but never read.
     */
    public final void printSumBelow41() {
        int i, s = 0;
        for (i = 0; i < 41; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText1() {
        String s1 = "ysknyf";
        String s2 = "raowzi";
        String s3 = "jmknkw";
        String r1 = "odwav";
        String r2 = "usuwmd";
        String r3 = "vkr";
        // Splitting into p1 and p2 does not change the output, since concatenation only appends in
        // order: 18 + 14 = 32 characters on one line with nothing between the pieces.
        String p1 = s1 + s2 + s3;
        String p2 = r1 + r2 + r3;
        System.out.println(p1 + p2);
    }

    public final void printConstant77() {
        // println(int) writes the decimal digits followed by the line separator, here 77.
        System.out.println(77);
    }

    public final void printText2() {
        String s1 = "jleivs";
        String s2 = "eimpbw";
        String s3 = "byio";
        String r1 = "ibxhch";
        String r2 = "yrphdn";
        String r3 = "pgvr";
        // Each half is 16 characters, so 32 characters are printed.
        String p1 = s1 + s2 + s3;
        String p2 = r1 + r2 + r3;
        System.out.println(p1 + p2);
    }

    public final void printText3() {
        String s1 = "mzmcqe";
        String s2 = "qlzlox";
        String s3 = "yikrnt";
        String r1 = "sptzpm";
        String r2 = "bsduro";
        String r3 = "wk";
        // The halves are 18 and 14 characters, 32 in all.
        String p1 = s1 + s2 + s3;
        String p2 = r1 + r2 + r3;
        System.out.println(p1 + p2);
    }

    public final void printConstant37() {
        System.out.println(37);
    }

    public final void printConstant162() {
        System.out.println(162);
    }

    public final void printText4() {
        String s1 = "scwiur";
        String s2 = "nseije";
        String s3 = "uikenv";
        String r1 = "ixfpir";
        String r2 = "ptxorw";
        String r3 = "tp";
        // 18 + 14 = 32 characters.
        String p1 = s1 + s2 + s3;
        String p2 = r1 + r2 + r3;
        System.out.println(p1 + p2);
    }

    public final void printText5() {
        String s1 = "pjtpdt";
        String s2 = "koz";
        String s3 = "psgvwi";
        String r1 = "t";
        String r2 = "fltk";
        String r3 = "yalequetsela";
        // The pieces differ in length from the neighbouring methods, but the halves still total 15
        // + 17 = 32 characters.
        String p1 = s1 + s2 + s3;
        String p2 = r1 + r2 + r3;
        System.out.println(p1 + p2);
    }

    /**
     * Prints the same line as printConstant131Alt.
     */
    public final void printConstant131() {
        System.out.println(131);
    }

    /**
     * The loop stops before 85, so 84 is the last value added: 85 * 84 / 2 = 3570.
     */
    public final void printSumBelow85() {
        int i, s = 0;
        for (i = 0; i < 85; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printConstant137() {
        System.out.println(137);
    }

    public final void printText6() {
        String s1 = "xukrs";
        String s2 = "hzgfc";
        String s3 = "anov";
        String r1 = "yb";
        String r2 = "pdi";
        String r3 = "ndde";
        String r4 = "ftuejmeku";
        String p1 = s1 + s2 + s3;
        // p2 joins four pieces instead of three, and the halves are 14 and 18 characters, 32 in
        // all.
        String p2 = r1 + r2 + r3 + r4;
        System.out.println(p1 + p2);
    }

    /**
     * 0 + 1 + ... + 23 = 24 * 23 / 2 = 276.
     */
    public final void printSumBelow24() {
        int i, s = 0;
        for (i = 0; i < 24; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText7() {
        String s1 = "ayzy";
        String s2 = "yfuqnk";
        String s3 = "btunlbj";
        String r1 = "aqogn";
        String r2 = "kjh";
        String r3 = "nwgwzbu";
        // 17 + 15 = 32 characters.
        String p1 = s1 + s2 + s3;
        String p2 = r1 + r2 + r3;
        System.out.println(p1 + p2);
    }

    /**
     * Prints 52 * 51 / 2 = 1326.
     */
    public final void printSumBelow52() {
        int i, s = 0;
        for (i = 0; i < 52; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText8() {
        String s1 = "oyn";
        String s2 = "go";
        String s3 = "zskl";
        String r1 = "suii";
        String r2 = "nnrvwjzioumr";
        String r3 = "qii";
        String r4 = "uqtw";
        // p1 is only 9 characters, and p2 with its 12-character piece makes up the other 23.
        String p1 = s1 + s2 + s3;
        String p2 = r1 + r2 + r3 + r4;
        System.out.println(p1 + p2);
    }

    public final void printConstant135() {
        System.out.println(135);
    }

    public final void printText9() {
        String s1 = "egzvwc";
        String s2 = "jrnuu";
        String s3 = "ypq";
        String r1 = "oqvqoit";
        String r2 = "wnabxth";
        String r3 = "ipfn";
        // 14 + 18 = 32 characters.
        String p1 = s1 + s2 + s3;
        String p2 = r1 + r2 + r3;
        System.out.println(p1 + p2);
    }

    public final void printText10() {
        String s1 = "nzr";
        String s2 = "xfk";
        String s3 = "qbouomedlhwjajwwlflsoxersq";
        // There is no second half, and p1 alone is printed: 3 + 3 + 26 = 32 characters.
        String p1 = s1 + s2 + s3;
        System.out.println(p1);
    }

    public final void printText11() {
        String s1 = "majxjf";
        String s2 = "qfsmw";
        String s3 = "oh";
        String r1 = "dy";
        String r2 = "c";
        String r3 = "fjoufme";
        String r4 = "koyelauzz";
        // 13 + 19 = 32 characters.
        String p1 = s1 + s2 + s3;
        String p2 = r1 + r2 + r3 + r4;
        System.out.println(p1 + p2);
    }

    /**
     * Prints 67 * 66 / 2 = 2211.
     */
    public final void printSumBelow67() {
        int i, s = 0;
        for (i = 0; i < 67; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints 73 * 72 / 2 = 2628.
     */
    public final void printSumBelow73() {
        int i, s = 0;
        for (i = 0; i < 73; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText12() {
        String s1 = "vmu";
        String s2 = "gcxdh";
        String s3 = "lghywnqeif";
        String r1 = "ezego";
        String r2 = "e";
        String r3 = "ofxpoxek";
        // 18 + 14 = 32 characters.
        String p1 = s1 + s2 + s3;
        String p2 = r1 + r2 + r3;
        System.out.println(p1 + p2);
    }

    /**
     * Prints 14 * 13 / 2 = 91.
     */
    public final void printSumBelow14() {
        int i, s = 0;
        for (i = 0; i < 14; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints 28 * 27 / 2 = 378.
     */
    public final void printSumBelow28() {
        int i, s = 0;
        for (i = 0; i < 28; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printConstant67() {
        System.out.println(67);
    }

    public final void printConstant62() {
        System.out.println(62);
    }

    public final void printText13() {
        String s1 = "yrehjs";
        String s2 = "wmvehd";
        String s3 = "aftt";
        String r1 = "lfdld";
        String r2 = "aieq";
        String r3 = "fmmfwkj";
        // 16 + 16 = 32 characters.
        String p1 = s1 + s2 + s3;
        String p2 = r1 + r2 + r3;
        System.out.println(p1 + p2);
    }

    /**
     * Prints 20 * 19 / 2 = 190.
     */
    public final void printSumBelow20() {
        int i, s = 0;
        for (i = 0; i < 20; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printConstant93() {
        System.out.println(93);
    }

    /**
     * Prints the same line as printConstant0Alt and printConstant0Second.
     */
    public final void printConstant0() {
        System.out.println(0);
    }

    public final void printText14() {
        String s1 = "umoeptnfpgs";
        String s2 = "bc";
        String s3 = "sut";
        String r1 = "hje";
        String r2 = "o";
        String r3 = "cxl";
        String r4 = "vgwhvf";
        String r5 = "mdt";
        String p1 = s1 + s2 + s3;
        // p2 joins five pieces, and both halves are 16 characters.
        String p2 = r1 + r2 + r3 + r4 + r5;
        System.out.println(p1 + p2);
    }

    public final void printText15() {
        String s1 = "p";
        String s2 = "udfyftp";
        String s3 = "lmpxjaob";
        String r1 = "vd";
        String r2 = "rpnlaipstonmjv";
        String p1 = s1 + s2 + s3;
        // p2 has only two pieces; 16 + 16 = 32 characters.
        String p2 = r1 + r2;
        System.out.println(p1 + p2);
    }

    public final void printText16() {
        String s1 = "vftpbn";
        String s2 = "ubygbkf";
        String s3 = "imo";
        String r1 = "bwszcb";
        String r2 = "jcok";
        String r3 = "xnrhn";
        String r4 = "q";
        // 16 + 16 = 32 characters.
        String p1 = s1 + s2 + s3;
        String p2 = r1 + r2 + r3 + r4;
        System.out.println(p1 + p2);
    }

    /**
     * Prints 93 * 92 / 2 = 4278.
     */
    public final void printSumBelow93() {
        int i, s = 0;
        for (i = 0; i < 93; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printConstant183() {
        System.out.println(183);
    }

    public final void printConstant146() {
        System.out.println(146);
    }

    /**
     * Prints 82 * 81 / 2 = 3321, the same line as printSumBelow82Alt.
     */
    public final void printSumBelow82() {
        int i, s = 0;
        for (i = 0; i < 82; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText17() {
        String s1 = "jviqwcnurpsa";
        String s2 = "cc";
        String s3 = "ga";
        String r1 = "vjvuvnjspsrqzevu";
        String p1 = s1 + s2 + s3;
        // r1 is appended directly with no p2 variable; 16 + 16 = 32 characters.
        System.out.println(p1 + r1);
    }

    public final void printConstant126() {
        System.out.println(126);
    }

    /**
     * Prints 90 * 89 / 2 = 4005, the same line as printSumBelow90Alt.
     */
    public final void printSumBelow90() {
        int i, s = 0;
        for (i = 0; i < 90; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printConstant44() {
        System.out.println(44);
    }

    /**
     * Prints 74 * 73 / 2 = 2701.
     */
    public final void printSumBelow74() {
        int i, s = 0;
        for (i = 0; i < 74; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints 81 * 80 / 2 = 3240.
     */
    public final void printSumBelow81() {
        int i, s = 0;
        for (i = 0; i < 81; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printConstant100() {
        System.out.println(100);
    }

    public final void printText22() {
        String s1 = "dnfrjesgufqqfamh";
        String s2 = "skmgtnvbkcalsxvj";
        // Two 16-character pieces give 32 characters.
        String p1 = s1 + s2;
        System.out.println(p1);
    }

    public final void printText23() {
        String s1 = "sdafbomeyanxcnrb";
        String s2 = "cauhfpa";
        String s3 = "cayiwci";
        String r1 = "w";
        String r2 = "o";
        // All five pieces go into p1, and no p2 is built: 16 + 7 + 7 + 1 + 1 = 32 characters.
        String p1 = s1 + s2 + s3 + r1 + r2;
        System.out.println(p1);
    }

    public final void printText24() {
        String s1 = "fnqajkyphqeqdr";
        String s2 = "yi";
        String s3 = "kcyuvrki";
        String r1 = "ekojowr";
        String r2 = "v";
        String p1 = s1 + s2 + s3;
        // 24 + 8 = 32 characters.
        String p2 = r1 + r2;
        System.out.println(p1 + p2);
    }

    public final void printText25() {
        String s1 = "hgcuarsdpxgbbojs";
        String s2 = "ppdizxlykoqqqmae";
        // Two 16-character pieces give 32 characters.
        String p1 = s1 + s2;
        System.out.println(p1);
    }

    public final void printText26() {
        String s1 = "lazz";
        String s2 = "wnwcwupdepjr";
        String s3 = "ovcu";
        String r1 = "ln";
        String r2 = "nsxemtofdk";
        // 20 + 12 = 32 characters.
        String p1 = s1 + s2 + s3;
        String p2 = r1 + r2;
        System.out.println(p1 + p2);
    }

    public final void printConstant165() {
        System.out.println(165);
    }

    public final void printConstant49() {
        System.out.println(49);
    }

    public final void printText18() {
        String s1 = "yaekvwyjbrwiwvga";
        String s2 = "dqj";
        String s3 = "vpvtuzgl";
        String r1 = "dx";
        String r2 = "c";
        String r3 = "oy";
        // p1 takes 27 of the 32 characters and p2 only 5.
        String p1 = s1 + s2 + s3;
        String p2 = r1 + r2 + r3;
        System.out.println(p1 + p2);
    }

    /**
     * Prints 96 * 95 / 2 = 4560.
     */
    public final void printSumBelow96() {
        int i, s = 0;
        for (i = 0; i < 96; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printConstant24() {
        System.out.println(24);
    }

    public final void printText19() {
        String s1 = "ylxeufzunryf";
        String s2 = "oibjq";
        String s3 = "gpxruid";
        String r1 = "eqwhioxs";
        String p1 = s1 + s2 + s3;
        // 24 + 8 = 32 characters.
        System.out.println(p1 + r1);
    }

    public final void printText20() {
        String s1 = "f";
        String s2 = "mmmklx";
        String s3 = "ehadvjs";
        String r1 = "qz";
        String r2 = "kn";
        String r3 = "z";
        String r4 = "va";
        String r5 = "fzyxzwrr";
        String r6 = "z";
        String r7 = "cz";
        String p1 = s1 + s2 + s3;
        // p2 joins seven short pieces totalling 18 characters, after 14 in p1.
        String p2 = r1 + r2 + r3 + r4 + r5 + r6 + r7;
        System.out.println(p1 + p2);
    }

    public final void printText21() {
        String s1 = "iuwsqvnnvoudcrct";
        String s2 = "tjcoou";
        String s3 = "zyyuygcwba";
        // Only p1 is printed: 16 + 6 + 10 = 32 characters.
        String p1 = s1 + s2 + s3;
        System.out.println(p1);
    }

    public final void printConstant178() {
        System.out.println(178);
    }

    /**
     * Prints 56 * 55 / 2 = 1540.
     */
    public final void printSumBelow56() {
        int i, s = 0;
        for (i = 0; i < 56; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText27() {
        String s1 = "nycrtwmdermh";
        String s2 = "em";
        String s3 = "vshuj";
        String r1 = "yd";
        String r2 = "iuqawi";
        String r3 = "cmlju";
        // 19 + 13 = 32 characters.
        String p1 = s1 + s2 + s3;
        String p2 = r1 + r2 + r3;
        System.out.println(p1 + p2);
    }

    public final void printConstant98() {
        System.out.println(98);
    }

    /**
     * Prints the same line as printConstant0 and printConstant0Second.
     */
    public final void printConstant0Alt() {
        System.out.println(0);
    }

    /**
     * Prints the same line as printConstant131.
     */
    public final void printConstant131Alt() {
        System.out.println(131);
    }

    public final void printText33() {
        String s1 = "avakvoijv";
        String s2 = "yyaw";
        String s3 = "y";
        String r1 = "sv";
        String r2 = "ppsgxs";
        String r3 = "educ";
        String r4 = "mfdxti";
        // r1 goes into p1 rather than p2, which leaves the output unchanged; 16 + 16 = 32
        // characters.
        String p1 = s1 + s2 + s3 + r1;
        String p2 = r2 + r3 + r4;
        System.out.println(p1 + p2);
    }

    public final void printText34() {
        String s1 = "jg";
        String s2 = "fjeuopfn";
        String s3 = "s";
        String r1 = "si";
        String r2 = "ehf";
        String r3 = "jli";
        String r4 = "bldb";
        String r5 = "cmbxyunfd";
        // 11 + 21 = 32 characters.
        String p1 = s1 + s2 + s3;
        String p2 = r1 + r2 + r3 + r4 + r5;
        System.out.println(p1 + p2);
    }

    public final void printConstant85() {
        System.out.println(85);
    }

    public final void printConstant150() {
        System.out.println(150);
    }

    public final void printConstant99() {
        System.out.println(99);
    }

    public final void printSumBelow82Alt() {
        int i, s = 0;
        // This loop matches the one in printSumBelow82 and also prints 3321, so a change to one does
        // not carry over to the other.
        for (i = 0; i < 82; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printConstant52() {
        System.out.println(52);
    }

    /**
     * Prints 32 * 31 / 2 = 496.
     */
    public final void printSumBelow32() {
        int i, s = 0;
        for (i = 0; i < 32; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText28() {
        String s1 = "qyohtibfn";
        String s2 = "c";
        String s3 = "iexgd";
        String r1 = "o";
        String r2 = "c";
        String r3 = "qipvu";
        String r4 = "kauhddge";
        String r5 = "vw";
        // 15 + 17 = 32 characters.
        String p1 = s1 + s2 + s3;
        String p2 = r1 + r2 + r3 + r4 + r5;
        System.out.println(p1 + p2);
    }

    public final void printConstant104() {
        System.out.println(104);
    }

    public final void printText29() {
        String s1 = "kid";
        String s2 = "wjkubzwbviq";
        String s3 = "ie";
        String r1 = "b";
        String r2 = "fc";
        String r3 = "ftn";
        String r4 = "wovduxliqg";
        // 16 + 16 = 32 characters.
        String p1 = s1 + s2 + s3;
        String p2 = r1 + r2 + r3 + r4;
        System.out.println(p1 + p2);
    }

    public final void printConstant110() {
        System.out.println(110);
    }

    public final void printText30() {
        String s1 = "iva";
        String s2 = "cmk";
        String s3 = "il";
        String r1 = "kgd";
        String r2 = "k";
        String r3 = "vvgkr";
        String r4 = "exhyxekbcfeabbr";
        // r1 goes into p1, making the halves 11 and 21 characters, 32 in all.
        String p1 = s1 + s2 + s3 + r1;
        String p2 = r2 + r3 + r4;
        System.out.println(p1 + p2);
    }

    public final void printText31() {
        String s1 = "lq";
        String s2 = "vm";
        String s3 = "zhb";
        String s4 = "fjekor";
        String s5 = "iybi";
        String r1 = "hjo";
        String r2 = "ltlnfjlodocq";
        // p1 joins five pieces; 17 + 15 = 32 characters.
        String p1 = s1 + s2 + s3 + s4 + s5;
        String p2 = r1 + r2;
        System.out.println(p1 + p2);
    }

    public final void printText32() {
        String s1 = "dhxyns";
        String s2 = "ilnglyczm";
        String s3 = "g";
        String r1 = "h";
        String r2 = "euipjncec";
        String r3 = "rmdw";
        String r4 = "n";
        String r5 = "e";
        // 16 + 16 = 32 characters.
        String p1 = s1 + s2 + s3;
        String p2 = r1 + r2 + r3 + r4 + r5;
        System.out.println(p1 + p2);
    }

    public final void printConstant166() {
        System.out.println(166);
    }

    /**
     * Prints the same line as printConstant0 and printConstant0Alt.
     */
    public final void printConstant0Second() {
        System.out.println(0);
    }

    public final void printText35() {
        String s1 = "izksx";
        String s2 = "vbushxcax";
        String s3 = "c";
        String r1 = "b";
        String r2 = "kmew";
        String r3 = "bpj";
        String r4 = "sn";
        String r5 = "jlequim";
        // 15 + 17 = 32 characters.
        String p1 = s1 + s2 + s3;
        String p2 = r1 + r2 + r3 + r4 + r5;
        System.out.println(p1 + p2);
    }

    public final void printText36() {
        String s1 = "ricgj";
        String s2 = "mp";
        String s3 = "sbw";
        String s4 = "css";
        String s5 = "gnv";
        String r1 = "kahsvr";
        String r2 = "mhrmkohiei";
        // 16 + 16 = 32 characters.
        String p1 = s1 + s2 + s3 + s4 + s5;
        String p2 = r1 + r2;
        System.out.println(p1 + p2);
    }

    /**
     * Prints the same line as printConstant108Alt.
     */
    public final void printConstant108() {
        System.out.println(108);
    }

    public final void printConstant80() {
        System.out.println(80);
    }

    /**
     * The smallest bound here, fully traced: 0 + 1 + 2 + 3 + 4 = 10.
     */
    public final void printSumBelow5() {
        int i, s = 0;
        for (i = 0; i < 5; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText37() {
        String s1 = "bdtbmccqkrzj";
        String s2 = "b";
        String s3 = "zd";
        String r1 = "n";
        String r2 = "hl";
        String r3 = "htg";
        String r4 = "nfh";
        String r5 = "f";
        String r6 = "coe";
        String r7 = "jmps";
        // p2 joins seven pieces; 15 + 17 = 32 characters.
        String p1 = s1 + s2 + s3;
        String p2 = r1 + r2 + r3 + r4 + r5 + r6 + r7;
        System.out.println(p1 + p2);
    }

    public final void printConstant163() {
        System.out.println(163);
    }

    public final void printSumBelow90Alt() {
        int i, s = 0;
        // This loop matches the one in printSumBelow90 and also prints 4005.
        for (i = 0; i < 90; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints the same line as printConstant108.
     */
    public final void printConstant108Alt() {
        System.out.println(108);
    }

    public final void printText38() {
        String s1 = "fzkoamklhdahgzqs";
        String s2 = "felgxq";
        String s3 = "kcvj";
        String s4 = "gdny";
        String r1 = "qq";
        // All five pieces go into p1, giving 32 characters.
        String p1 = s1 + s2 + s3 + s4 + r1;
        System.out.println(p1);
    }

    public final void printConstant164() {
        System.out.println(164);
    }

    public final void printText39() {
        String s1 = "n";
        String s2 = "q";
        String s3 = "ycomrhzsu";
        String s4 = "n";
        String s5 = "fw";
        String s6 = "p";
        String s7 = "bi";
        String r1 = "uo";
        String r2 = "kj";
        String r3 = "okq";
        String r4 = "wbsburyd";
        // p1 takes ten pieces (24 characters), and p2 is just r4 (8 characters).
        String p1 = s1 + s2 + s3 + s4 + s5 + s6 + s7 + r1 + r2 + r3;
        String p2 = r4;
        System.out.println(p1 + p2);
    }

    /**
     * Prints 22 * 21 / 2 = 231.
     */
    public final void printSumBelow22() {
        int i, s = 0;
        for (i = 0; i < 22; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * The largest bound gives 99 * 98 / 2 = 4851, far inside int range, so s cannot overflow.
     */
    public final void printSumBelow99() {
        int i, s = 0;
        for (i = 0; i < 99; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText40() {
        String s1 = "heggfkwzkpmxt";
        String s2 = "c";
        String s3 = "us";
        String r1 = "d";
        String r2 = "sv";
        String r3 = "m";
        String r4 = "evpa";
        String r5 = "l";
        String r6 = "e";
        String r7 = "ndikgk";
        String p1 = s1 + s2 + s3;
        // 16 + 16 = 32 characters.
        String p2 = r1 + r2 + r3 + r4 + r5 + r6 + r7;
        System.out.println(p1 + p2);
    }

    /**
     * Prints 16 * 15 / 2 = 120.
     */
    public final void printSumBelow16() {
        int i, s = 0;
        for (i = 0; i < 16; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText41() {
        String s1 = "askdr";
        String s2 = "r";
        String s3 = "w";
        String r1 = "rey";
        String r2 = "h";
        String r3 = "fij";
        String r4 = "aq";
        String r5 = "dq";
        String r6 = "bo";
        String r7 = "h";
        String r8 = "okwysk";
        String r9 = "vihxo";
        // p1 takes nine pieces, including six of the r values; 20 + 12 = 32 characters.
        String p1 = s1 + s2 + s3 + r1 + r2 + r3 + r4 + r5 + r6;
        String p2 = r7 + r8 + r9;
        System.out.println(p1 + p2);
    }

    /**
     * Prints 45 * 44 / 2 = 990.
     */
    public final void printSumBelow45() {
        int i, s = 0;
        for (i = 0; i < 45; i++) {
            s += i;
        }
        System.out.println(s);
    }
}
