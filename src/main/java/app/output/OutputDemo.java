/*
 * Prints fixed values to standard output, one line per call. Every public final method makes a
 * single System.out.println call and touches no field, so the methods share no state and can run
 * in any order. There are three kinds of method: some print text joined from string literals, some
 * print an int constant, and the rest print a sum that a loop works out. The largest sum is 4753,
 * so int arithmetic never overflows.
 */
package app.output;

/**
 * The class declares no fields and no constructor, so the default constructor gives instances with
 * no state. Each method is final, so a subclass cannot override what it prints.
 */
public class OutputDemo {
    /**
     * Joins the literal pieces in the order written, with no separator between them. The whole
     * result goes out as one line, and println adds the platform line separator at the end.
     */
    public final void printText1() {
        System.out.println("" +
                "ehvduuxom" +
                "nsrdvmr" +
                "chuod" +
                "mfvvbled" +
                "xlt" +
                "");
    }

    /**
     * Adds every int from 0 up to 95; the bound 96 itself is left out. The loop gives the same
     * value as n(n-1)/2, so 96*95/2 = 4560 is printed.
     */
    public final void printSumBelow96() {
        // The total starts at zero, so the first pass (i = 0) leaves it at zero. A sum over an
        // empty range would print 0.
        int total = 0;
        // The strict less-than stops before i reaches 96. With <= the result would grow by 96, to
        // 4656.
        for (int i = 0; i < 96; i++) {
            total += i;
        }
        // println(int) prints the number in decimal, with no grouping or padding: 4560.
        System.out.println(total);
    }

    /**
     * Sums 0 through 31, which is 32*31/2 = 496.
     */
    public final void printSumBelow32() {
        int total = 0;
        for (int i = 0; i < 32; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * 65 * 2 is a constant expression, so 130 is printed.
     */
    public final void printValue130() {
        System.out.println(65 * 2);
    }

    /**
     * The four non-empty pieces are joined into one line with nothing between them.
     */
    public final void printText2() {
        System.out.println("" +
                "vtfvcav" +
                "rbgjgjrgg" +
                "okwdjjo" +
                "rvqnnrnaz" +
                "");
    }

    /**
     * Sums 0 through 84, which is 85*84/2 = 3570.
     */
    public final void printSumBelow85() {
        int total = 0;
        for (int i = 0; i < 85; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 42, which is 43*42/2 = 903.
     */
    public final void printSumBelow43() {
        int total = 0;
        for (int i = 0; i < 43; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The pieces are joined in order and printed as a single line.
     */
    public final void printText3() {
        System.out.println("" +
                "crbd" +
                "tjwkzvshh" +
                "zyy" +
                "pjlhql" +
                "yzkptqzm" +
                "ca" +
                "");
    }

    public final void printText4() {
        System.out.println("" +
                "ymo" +
                "wjddkapezirzd" +
                "cwbpqqqw" +
                "hfpvlhnm" +
                "" +
                "");
    }

    public final void printText5() {
        System.out.println("" +
                "yfpn" +
                "pxkmy" +
                "yvjxc" +
                "on" +
                "tkqtuexh" +
                "uluugub" +
                "d" +
                "");
    }

    /**
     * Sums 0 through 92, which is 93*92/2 = 4278.
     */
    public final void printSumBelow93() {
        int total = 0;
        for (int i = 0; i < 93; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints the literal 93 itself. The sum below 93, which is 4278, comes from printSumBelow93
     * instead.
     */
    public final void printValue93() {
        System.out.println(93);
    }

    public final void printValue170() {
        System.out.println(170);
    }

    /**
     * The pieces are joined with no spaces and printed on one line.
     */
    public final void printText6() {
        System.out.println("" +
                "dtsdgnlt" +
                "urfzr" +
                "jbg" +
                "qzvwej" +
                "lfoqdpqqil" +
                "");
    }

    public final void printValue138() {
        System.out.println(138);
    }

    public final void printValue136() {
        System.out.println(136);
    }

    public final void printText7() {
        System.out.println("" +
                "x" +
                "hlinuqhtjwhukof" +
                "yaibq" +
                "gpwhkxo" +
                "bgeu" +
                "");
    }

    public final void printText8() {
        System.out.println("" +
                "fk" +
                "cqrowpdxbtdm" +
                "vlpvjpjcvmm" +
                "yzcuwkx" +
                "");
    }

    public final void printValue104() {
        System.out.println(104);
    }

    /**
     * Sums 0 through 97, which is 98*97/2 = 4753. This is the largest value any method here
     * prints, far below the int limit.
     */
    public final void printSumBelow98() {
        int total = 0;
        for (int i = 0; i < 98; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 62, which is 63*62/2 = 1953.
     */
    public final void printSumBelow63() {
        int total = 0;
        for (int i = 0; i < 63; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 89, which is 90*89/2 = 4005.
     */
    public final void printSumBelow90() {
        int total = 0;
        for (int i = 0; i < 90; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 85, which is 86*85/2 = 3655.
     */
    public final void printSumBelow86() {
        int total = 0;
        for (int i = 0; i < 86; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue128() {
        System.out.println(128);
    }

    /**
     * Sums 0 through 55, which is 56*55/2 = 1540.
     */
    public final void printSumBelow56() {
        int total = 0;
        for (int i = 0; i < 56; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Runs the same loop as printSumBelow96, so it prints the same value, 4560.
     */
    public final void printSumBelow96Second() {
        int total = 0;
        for (int i = 0; i < 96; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText9() {
        System.out.println("" +
                "bgfzwod" +
                "ccfp" +
                "jqsgv" +
                "iwhkzjro" +
                "" +
                "zlbvomvg" +
                "");
    }

    /**
     * Sums 0 through 14. Traced, this is 0+1+…+14, which equals 15*14/2 = 105.
     */
    public final void printSumBelow15() {
        int total = 0;
        for (int i = 0; i < 15; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText10() {
        System.out.println("" +
                "icxc" +
                "brq" +
                "hiopknf" +
                "sv" +
                "zphcmcbhvcua" +
                "nozf" +
                "");
    }

    /**
     * Sums 0 through 94, which is 95*94/2 = 4465.
     */
    public final void printSumBelow95() {
        int total = 0;
        for (int i = 0; i < 95; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText11() {
        System.out.println("" +
                "juh" +
                "lsyqpgygk" +
                "awee" +
                "aemfcv" +
                "reizrmujoy" +
                "");
    }

    public final void printText12() {
        System.out.println("" +
                "vsvh" +
                "ngsdykcngqau" +
                "nkdkbok" +
                "ntdzpfxz" +
                "c" +
                "");
    }

    /**
     * Sums 0 through 88, which is 89*88/2 = 3916.
     */
    public final void printSumBelow89() {
        int total = 0;
        for (int i = 0; i < 89; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText13() {
        System.out.println("" +
                "iybgfn" +
                "wiffski" +
                "ubp" +
                "zhvsf" +
                "" +
                "lvgd" +
                "uaczjbp" +
                "");
    }

    /**
     * Sums 0 through 33, which is 34*33/2 = 561.
     */
    public final void printSumBelow34() {
        int total = 0;
        for (int i = 0; i < 34; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 64, which is 65*64/2 = 2080.
     */
    public final void printSumBelow65() {
        int total = 0;
        for (int i = 0; i < 65; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText14() {
        System.out.println("" +
                "fhbqrr" +
                "sl" +
                "yltqiaxx" +
                "qf" +
                "xh" +
                "gxmglvarxgxy" +
                "");
    }

    public final void printValue49() {
        System.out.println(49);
    }

    /**
     * Sums 0 through 10. Traced: 0+1+2+3+4+5+6+7+8+9+10 = 55, the same as 11*10/2.
     */
    public final void printSumBelow11() {
        int total = 0;
        for (int i = 0; i < 11; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 70, which is 71*70/2 = 2485.
     */
    public final void printSumBelow71() {
        int total = 0;
        for (int i = 0; i < 71; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue29() {
        System.out.println(29);
    }

    /**
     * Sums 0 through 45, which is 46*45/2 = 1035.
     */
    public final void printSumBelow46() {
        int total = 0;
        for (int i = 0; i < 46; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue80() {
        System.out.println(80);
    }

    /**
     * Sums 0 through 63, which is 64*63/2 = 2016.
     */
    public final void printSumBelow64() {
        int total = 0;
        for (int i = 0; i < 64; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue115() {
        System.out.println(115);
    }

    public final void printText15() {
        System.out.println("" +
                "lwk" +
                "xn" +
                "eab" +
                "jodqihyn" +
                "" +
                "" +
                "hu" +
                "foldjqrmyrhtkx" +
                "");
    }

    /**
     * Sums 0 through 28, which is 29*28/2 = 406.
     */
    public final void printSumBelow29() {
        int total = 0;
        for (int i = 0; i < 29; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue131() {
        System.out.println(131);
    }

    public final void printValue99() {
        System.out.println(99);
    }

    /**
     * Runs the same loop as printSumBelow95 and prints 4465.
     */
    public final void printSumBelow95Second() {
        int total = 0;
        for (int i = 0; i < 95; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue63() {
        System.out.println(63);
    }

    /**
     * Sums 0 through 87, which is 88*87/2 = 3828.
     */
    public final void printSumBelow88() {
        int total = 0;
        for (int i = 0; i < 88; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 78, which is 79*78/2 = 3081.
     */
    public final void printSumBelow79() {
        int total = 0;
        for (int i = 0; i < 79; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue40() {
        System.out.println(40);
    }

    public final void printValue125() {
        System.out.println(125);
    }

    /**
     * Sums 0 through 43, which is 44*43/2 = 946.
     */
    public final void printSumBelow44() {
        int total = 0;
        for (int i = 0; i < 44; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue105() {
        System.out.println(105);
    }

    /**
     * Runs the same loop as printSumBelow43 and prints 903.
     */
    public final void printSumBelow43Second() {
        int total = 0;
        for (int i = 0; i < 43; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue108() {
        System.out.println(108);
    }

    /**
     * Sums 0 through 49, which is 50*49/2 = 1225.
     */
    public final void printSumBelow50() {
        int total = 0;
        for (int i = 0; i < 50; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 71, which is 72*71/2 = 2556.
     */
    public final void printSumBelow72() {
        int total = 0;
        for (int i = 0; i < 72; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue43() {
        System.out.println(43);
    }

    /**
     * Runs the same loop as printSumBelow46 and prints 1035.
     */
    public final void printSumBelow46Second() {
        int total = 0;
        for (int i = 0; i < 46; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 76, which is 77*76/2 = 2926.
     */
    public final void printSumBelow77() {
        int total = 0;
        for (int i = 0; i < 77; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue73() {
        System.out.println(73);
    }

    /**
     * Unlike the other text methods, the last piece is a non-empty literal. The printed line is
     * still just the pieces joined in order.
     */
    public final void printText16() {
        System.out.println("" +
                "nll" +
                "pjtmptybneioi" +
                "z" +
                "omfz" +
                "baujamyqc" +
                "fg");
    }

    public final void printValue77() {
        System.out.println(77);
    }

    /**
     * Sums 0 through 24, which is 25*24/2 = 300.
     */
    public final void printSumBelow25() {
        int total = 0;
        for (int i = 0; i < 25; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText17() {
        System.out.println("" +
                "xofifdtodn" +
                "arvwpjztk" +
                "epyuudyxrlmtg" +
                "" +
                "" +
                "");
    }

    public final void printText18() {
        System.out.println("" +
                "ltmbsqzhhgb" +
                "scefdaytcqn" +
                "mcbip" +
                "vqxky" +
                "");
    }

    public final void printValue110() {
        System.out.println(110);
    }

    public final void printValue19() {
        System.out.println(19);
    }

    public final void printValue124() {
        System.out.println(124);
    }

    public final void printValue37() {
        System.out.println(37);
    }

    public final void printValue138Second() {
        System.out.println(138);
    }

    /**
     * Sums 0 through 7. Traced: 0+1+2+3+4+5+6+7 = 28, the same as 8*7/2.
     */
    public final void printSumBelow8() {
        int total = 0;
        for (int i = 0; i < 8; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 56, which is 57*56/2 = 1596.
     */
    public final void printSumBelow57() {
        int total = 0;
        for (int i = 0; i < 57; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText19() {
        System.out.println("" +
                "pvmh" +
                "kvbxjj" +
                "c" +
                "kyv" +
                "wq" +
                "o" +
                "orxpdxzv" +
                "" +
                "wsditrq" +
                "");
    }

    public final void printValue105Second() {
        System.out.println(105);
    }

    /**
     * Runs the same loop as printSumBelow29 and prints 406.
     */
    public final void printSumBelow29Second() {
        int total = 0;
        for (int i = 0; i < 29; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * 125 - 10 is worked out as a constant, so 115 is printed, the same output as printValue115.
     */
    public final void printValue115Second() {
        System.out.println(125 - 10);
    }

    /**
     * Runs the same loop as printSumBelow50 and prints 1225.
     */
    public final void printSumBelow50Second() {
        int total = 0;
        for (int i = 0; i < 50; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The non-empty pieces are joined in order and printed as a single line.
     */
    public final void printText20() {
        System.out.println("" +
                "qzs" +
                "" +
                "dapqwn" +
                "uirhimi" +
                "" +
                "" +
                "" +
                "" +
                "lqwa" +
                "bndrkdfwqjhu" +
                "");
    }

    public final void printValue46() {
        System.out.println(46);
    }

    public final void printText21() {
        System.out.println("" +
                "wihostovoc" +
                "tumlko" +
                "" +
                "kmxjadbsqoxputkl" +
                "" +
                "");
    }

    /**
     * The constant expression (2 * 10) - 5 gives 20 - 5 = 15, and that value is printed.
     */
    public final void printValue15() {
        System.out.println((2 * 10) - 5);
    }

    public final void printText22() {
        System.out.println("" +
                "teyus" +
                "" +
                "czawqyfgizh" +
                "" +
                "" +
                "" +
                "jexc" +
                "nijyrstilnen" +
                "");
    }

    public final void printValue143() {
        System.out.println(143);
    }

    public final void printValue141() {
        System.out.println(141);
    }

    public final void printValue114() {
        System.out.println(114);
    }

    public final void printText23() {
        System.out.println("" +
                "snkxb" +
                "" +
                "pqaiq" +
                "hlazqk" +
                "qm" +
                "uegin" +
                "zzsjxk" +
                "" +
                "dqj" +
                "");
    }

    public final void printValue128Second() {
        System.out.println(128);
    }

    /**
     * Runs the same loop as printSumBelow86 and prints 3655.
     */
    public final void printSumBelow86Second() {
        int total = 0;
        for (int i = 0; i < 86; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue55() {
        System.out.println(55);
    }

    /**
     * Sums 0 through 69, which is 70*69/2 = 2415.
     */
    public final void printSumBelow70() {
        int total = 0;
        for (int i = 0; i < 70; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText24() {
        System.out.println("" +
                "bcstuggcyzw" +
                "" +
                "lwbac" +
                "obkifhqyhymbzzpf" +
                "" +
                "" +
                "");
    }

    /**
     * The pieces are joined with nothing between them and printed on one line.
     */
    public final void printText25() {
        System.out.println("" +
                "xchwk" +
                "wb" +
                "rw" +
                "bxus" +
                "aho" +
                "" +
                "ejqkvzmt" +
                "" +
                "xdjhytlr" +
                "");
    }

    public final void printValue70() {
        System.out.println(70);
    }

    public final void printValue109() {
        System.out.println(109);
    }

    public final void printValue117() {
        System.out.println(117);
    }
}
