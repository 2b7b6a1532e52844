/*
 * Prints fixed values to standard output, one line per call. Each method prints one of three kinds
 * of value: an integer literal, the sum 0 + 1 + ... + (n - 1) built up in a loop, or two string
 * literals joined into one line. The class has no fields, so the methods share no state and can be
 * called in any order and any number of times with the same output. All methods are final, so a
 * subclass cannot change what any of them prints.
 */
package app.output;

/**
 * Only the implicit no-argument constructor exists, and instances carry nothing, so one instance
 * can serve every call.
 */
public class ValuePrinter15 {
    /**
     * println(int) writes the decimal digits followed by the platform line separator, so 68
     * appears as its own line.
     */
    public final void printLiteral68() {
        System.out.println(68);
    }

    public final void printSumBelow13() {
        // Starting at zero keeps the sum correct even for a bound of zero, where the loop would
        // not run and 0 would be printed.
        int total = 0;
        // The bound is exclusive, so 13 itself is never added: 0 + 1 + ... + 12 = 13 * 12 / 2 =
        // 78, which is what gets printed.
        for (int i = 0; i < 13; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printLiteral127() {
        System.out.println(127);
    }

    public final void printLiteral106() {
        System.out.println(106);
    }

    public final void printSumBelow57() {
        int total = 0;
        // Same pattern with bound 57: 57 * 56 / 2 = 1596 is printed.
        for (int i = 0; i < 57; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printJoinedText1() {
        // The literal pieces are joined in order with no separator between them, and the result is
        // printed as a single line.
        String text = "" + "nehmgdpdjdqasqok" + "mnlfgioezvnhnldu";
        System.out.println(text);
    }

    public final void printSumBelow10() {
        int total = 0;
        // Bound 10 gives 0 + 1 + ... + 9 = 45.
        for (int i = 0; i < 10; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printSumBelow44() {
        int total = 0;
        // Bound 44 gives 44 * 43 / 2 = 946.
        for (int i = 0; i < 44; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printLiteral113() {
        System.out.println(113);
    }

    public final void printJoinedText2() {
        String text = "" + "hyzzbtxqjaqwcffu" + "yxeossrxrjjvdcem";
        System.out.println(text);
    }

    public final void printLiteral109() {
        System.out.println(109);
    }

    public final void printLiteral159() {
        System.out.println(159);
    }

    public final void printSumBelow46() {
        int total = 0;
        // Bound 46 gives 46 * 45 / 2 = 1035.
        for (int i = 0; i < 46; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printLiteral75() {
        System.out.println(75);
    }

    public final void printJoinedText3() {
        String text = "" + "nvdddtpjnnpixuvu" + "awkrcwopijhbmvrd";
        System.out.println(text);
    }

    public final void printJoinedText4() {
        String text = "" + "yloqsbkjyepnzrsx" + "yodvtcfuknmxqyyv";
        System.out.println(text);
    }

    public final void printJoinedText5() {
        String text = "" + "ovzhsqqssivpzzal" + "qqlaieskcgchjzdm";
        System.out.println(text);
    }

    public final void printJoinedText6() {
        String text = "" + "iryxcobcyvixinbh" + "javmjnvzdjbnwuem";
        System.out.println(text);
    }

    public final void printLiteral118() {
        System.out.println(118);
    }

    /**
     * This has the same body as printSumBelow46 and also prints 1035. Changing one does not change
     * the other.
     */
    public final void printSumBelow46B() {
        int total = 0;
        for (int i = 0; i < 46; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printJoinedText7() {
        String text = "" + "mwbfnxyhyqpajgle" + "rtfxfsizqbfwspmc";
        System.out.println(text);
    }

    public final void printLiteral66() {
        System.out.println(66);
    }

    public final void printJoinedText8() {
        String text = "" + "kzpmzosestpfsjcv" + "rseanyjkwciakzpv";
        System.out.println(text);
    }

    public final void printLiteral111() {
        System.out.println(111);
    }

    public final void printSumBelow93() {
        int total = 0;
        // Bound 93 gives 93 * 92 / 2 = 4278.
        for (int i = 0; i < 93; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printLiteral112() {
        System.out.println(112);
    }

    public final void printJoinedText9() {
        String text = "" + "oecgdhjheuwzhtpr" + "ytjxyowzwbojxnnb";
        System.out.println(text);
    }

    /**
     * Prints the same value as printLiteral118 and printLiteral118C. Java does not allow two
     * no-argument methods with the same name in one class, so each of the three needs its own
     * name.
     */
    public final void printLiteral118B() {
        System.out.println(118);
    }

    public final void printLiteral91() {
        System.out.println(91);
    }

    public final void printLiteral118C() {
        System.out.println(118);
    }

    public final void printLiteral74() {
        System.out.println(74);
    }

    public final void printLiteral80() {
        System.out.println(80);
    }

    public final void printJoinedText10() {
        String text = "" + "psetxdxbwlxznptn" + "lozaslotcvzunrdx";
        System.out.println(text);
    }

    public final void printLiteral89() {
        System.out.println(89);
    }

    public final void printLiteral187() {
        System.out.println(187);
    }

    public final void printJoinedText11() {
        String text = "" + "lchgaeacyjwdkntn" + "lxennbavpneranmj";
        System.out.println(text);
    }

    public final void printLiteral59() {
        System.out.println(59);
    }

    /**
     * Bound 78 gives 78 * 77 / 2 = 3003.
     */
    public final void printSumBelow78() {
        int total = 0;
        for (int i = 0; i < 78; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printLiteral96() {
        System.out.println(96);
    }

    public final void printJoinedText12() {
        String text = "" + "inxrpohrelcfxfca" + "foqcbfccxqlytudo";
        System.out.println(text);
    }

    public final void printSumBelow23() {
        int total = 0;
        // Bound 23 gives 23 * 22 / 2 = 253.
        for (int i = 0; i < 23; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printLiteral154() {
        System.out.println(154);
    }

    public final void printSumBelow4() {
        int total = 0;
        // A small bound that is easy to trace by hand: i takes the values 0, 1, 2 and 3, so total
        // goes 0, 1, 3, 6, and 6 is printed.
        for (int i = 0; i < 4; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printSumBelow88() {
        int total = 0;
        // Bound 88 gives 88 * 87 / 2 = 3828.
        for (int i = 0; i < 88; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printSumBelow52() {
        int total = 0;
        // Bound 52 gives 52 * 51 / 2 = 1326.
        for (int i = 0; i < 52; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printLiteral101() {
        System.out.println(101);
    }

    public final void printLiteral116() {
        System.out.println(116);
    }

    /**
     * This has the same body as printSumBelow93 and also prints 4278.
     */
    public final void printSumBelow93B() {
        int total = 0;
        for (int i = 0; i < 93; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printLiteral107() {
        System.out.println(107);
    }

    public final void printLiteral156() {
        System.out.println(156);
    }

    public final void printLiteral95() {
        System.out.println(95);
    }

    public final void printJoinedText13() {
        String text = "" + "enhstctqmaebwruv" + "qjehyazarzehvfdl";
        System.out.println(text);
    }

    public final void printSumBelow98() {
        int total = 0;
        // Bound 98 gives 98 * 97 / 2 = 4753, the largest sum here and far below the int limit, so
        // the addition cannot overflow.
        for (int i = 0; i < 98; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printLiteral153() {
        System.out.println(153);
    }

    public final void printLiteral120() {
        System.out.println(120);
    }

    public final void printLiteral97() {
        System.out.println(97);
    }

    public final void printLiteral139() {
        System.out.println(139);
    }

    public final void printSumBelow71() {
        int total = 0;
        // Bound 71 gives 71 * 70 / 2 = 2485.
        for (int i = 0; i < 71; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printJoinedText14() {
        String text = "" + "dlxsgspmgnecxaio" + "pnsadxgbbgusgkbt";
        System.out.println(text);
    }

    public final void printJoinedText15() {
        String text = "" + "hyfgqkgxvhfqbibb" + "illooewwkhhdfgnk";
        System.out.println(text);
    }

    public final void printJoinedText16() {
        String text = "" + "arymmhrxecrmewtl" + "kybgifdnykbgkmbw";
        System.out.println(text);
    }

    public final void printLiteral55() {
        System.out.println(55);
    }

    public final void printLiteral144() {
        System.out.println(144);
    }

    public final void printSumBelow37() {
        int total = 0;
        // Bound 37 gives 37 * 36 / 2 = 666.
        for (int i = 0; i < 37; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printJoinedText17() {
        String text = "" + "mxhyuvtdbpkjoxpu" + "rpqxphhkitjyvxuq";
        System.out.println(text);
    }

    public final void printLiteral50() {
        System.out.println(50);
    }

    public final void printLiteral64() {
        System.out.println(64);
    }

    public final void printJoinedText18() {
        String text = "" + "jqjqrnvknutpgkjl" + "zliajpazjuydmuap";
        System.out.println(text);
    }

    public final void printLiteral29() {
        System.out.println(29);
    }

    public final void printLiteral84() {
        System.out.println(84);
    }

    public final void printJoinedText19() {
        String text = "" + "gnuhxqecxpxniyjw" + "eqyonbgorqnctbzn";
        System.out.println(text);
    }

    public final void printJoinedText20() {
        String text = "" + "ihtzlkepzwykreuh" + "vklvzxvdpmnszivx";
        System.out.println(text);
    }

    public final void printJoinedText21() {
        String text = "" + "sksxskoqpmdsbwsk" + "wgqttynetfcenhrg";
        System.out.println(text);
    }

    public final void printJoinedText22() {
        String text = "" + "rchhhorzbjdpxpaf" + "ctdaxlbfyrqtphbr";
        System.out.println(text);
    }

    public final void printLiteral56() {
        System.out.println(56);
    }

    public final void printSumBelow5() {
        int total = 0;
        // Bound 5: total goes 0, 1, 3, 6, 10, and 10 is printed.
        for (int i = 0; i < 5; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printLiteral60() {
        System.out.println(60);
    }

    public final void printJoinedText23() {
        String text = "" + "onlunaiseuigjxjj" + "rricwzcufrhjdcpq";
        System.out.println(text);
    }

    public final void printSumBelow16() {
        int total = 0;
        // Bound 16 gives 16 * 15 / 2 = 120.
        for (int i = 0; i < 16; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printSumBelow42() {
        int total = 0;
        // Bound 42 gives 42 * 41 / 2 = 861.
        for (int i = 0; i < 42; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Prints the same value as printLiteral120. Editing one of the two leaves the other's output
     * as it was.
     */
    public final void printLiteral120B() {
        System.out.println(120);
    }

    public final void printJoinedText24() {
        String text = "" + "ypeajkpcygyigbdy" + "vkrgtkwuaaojhxvk";
        System.out.println(text);
    }

    public final void printSumBelow82() {
        int total = 0;
        // Bound 82 gives 82 * 81 / 2 = 3321.
        for (int i = 0; i < 82; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printJoinedText25() {
        String text = "" + "rawscrjbcjgnvdcl" + "uryjsmqzlicjpvrd";
        System.out.println(text);
    }

    public final void printSumBelow50() {
        int total = 0;
        // Bound 50 gives 50 * 49 / 2 = 1225.
        for (int i = 0; i < 50; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Prints the same value as printLiteral59. Each method is independent, so a change to one does
     * not carry over to the other.
     */
    public final void printLiteral59B() {
        System.out.println(59);
    }

    public final void printJoinedText26() {
        String text = "" + "sgcfazxqwfztacmx" + "trwfdnseikxpghtw";
        System.out.println(text);
    }

    public final void printLiteral88() {
        System.out.println(88);
    }

    public final void printJoinedText27() {
        String text = "" + "uejskftbabwgyryj" + "dmwuuskleqheehnr";
        System.out.println(text);
    }

    public final void printSumBelow58() {
        int total = 0;
        // Bound 58 gives 58 * 57 / 2 = 1653.
        for (int i = 0; i < 58; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printJoinedText28() {
        String text = "" + "kpxjczuszgvqlmvc" + "rycdendmmdaocgsa";
        System.out.println(text);
    }

    public final void printJoinedText29() {
        String text = "" + "gdjmrtmnfmxpiink" + "xnbodbbnampjhwuv";
        System.out.println(text);
    }

    public final void printJoinedText30() {
        String text = "" + "nyxbgzmepsszgtnq" + "dirjxqukpycaumib";
        System.out.println(text);
    }

    public final void printJoinedText31() {
        String text = "" + "dnwlweunfnwysvpp" + "xqtflizomothitfc";
        System.out.println(text);
    }

    public final void printLiteral97B() {
        System.out.println(97);
    }

    public final void printJoinedText32() {
        String text = "" + "rzqmbjkysfxaofvi" + "buobjsexmgzumnby";
        System.out.println(text);
    }

    /**
     * The third method that prints 97, alongside printLiteral97 and printLiteral97B.
     */
    public final void printLiteral97C() {
        System.out.println(97);
    }

    public final void printJoinedText33() {
        String text = "" + "vnoojrqplwryvbcf" + "vmvdetirtmejlzmu";
        System.out.println(text);
    }

    public final void printSumBelow72() {
        int total = 0;
        // Bound 72 gives 72 * 71 / 2 = 2556.
        for (int i = 0; i < 72; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printJoinedText34() {
        // As in every joined-text method, the whole expression is built from literals, so the same
        // line is printed on every call.
        String text = "" + "sknbvqtjxtmqzeyh" + "yscwdigjejqnrrjk";
        System.out.println(text);
    }
}
