/*
 * Prints fixed values to standard output, one line per call, from three kinds of parameterless
 * methods. Some join two string literals with a StringBuilder, some print a single int literal,
 * and some add the integers from zero up to but not including a limit and print the total. No
 * method reads a field, an argument or another method's result, so there is no shared state. Calls
 * may come in any order or repeat, and a repeated call prints the same line again. Every method is
 * final, so a subclass cannot change what any of them prints.
 */
package app.output;

/**
 * Declares no fields, so every instance behaves identically and one instance can serve all
 * callers.
 */
public class OutputPrinter6 {
    /**
     * Builds the line from two 16-character literals, giving one 32-character line with no
     * separator between the two pieces.
     */
    public final void printStringOne() {
        StringBuilder builder = new StringBuilder();
        builder.append("rfutzfmnkpvhtczc");
        builder.append("mxbcznekehxlkphg");
        // toString() copies the builder's current contents; println then writes those 32
        // characters followed by the platform line separator.
        String result = builder.toString();
        System.out.println(result);
    }

    /**
     * println(int) prints the decimal text 103 with no padding; the other literal methods follow
     * the same pattern with their own value.
     */
    public final void printLiteral103() {
        int value = 103;
        System.out.println(value);
    }

    public final void printLiteral83() {
        int value = 83;
        System.out.println(value);
    }

    public final void printLiteral111() {
        int value = 111;
        System.out.println(value);
    }

    /**
     * Adds i for i = 0 through limit - 1, which equals limit * (limit - 1) / 2; for limit 13 that
     * is 13 * 12 / 2 = 78, the value printed.
     */
    public final void printSumBelow13() {
        int limit = 13;
        int total = 0;
        // The bound is exclusive, so 13 itself is never added; a limit of 0 or less would skip the
        // loop and print 0.
        for (int i = 0; i < limit; i++) {
            // total is an int; by the closed form it stays in range only while limit is at most
            // 65536, since 65537 * 65536 / 2 exceeds Integer.MAX_VALUE and would wrap to a
            // negative number.
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Same pattern as printStringOne: two literals appended in order, then printed as one line.
     */
    public final void printStringTwo() {
        StringBuilder builder = new StringBuilder();
        builder.append("aunodpmumffsjrku");
        builder.append("jfhdnkoixiovrqbq");
        String result = builder.toString();
        System.out.println(result);
    }

    public final void printStringThree() {
        StringBuilder builder = new StringBuilder();
        builder.append("gzgkdmeivhrpfvlo");
        builder.append("zfscxnmvavdfncrt");
        String result = builder.toString();
        System.out.println(result);
    }

    /**
     * Prints 180, the largest of the literals printed in this class.
     */
    public final void printLiteral180() {
        int value = 180;
        System.out.println(value);
    }

    /**
     * Prints 30 * 29 / 2 = 435.
     */
    public final void printSumBelow30() {
        int limit = 30;
        int total = 0;
        for (int i = 0; i < limit; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 33 * 32 / 2 = 528; printSumBelow33B uses the same limit and prints the same number.
     */
    public final void printSumBelow33() {
        int limit = 33;
        int total = 0;
        for (int i = 0; i < limit; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 96 * 95 / 2 = 4560, the largest total among these loops because 96 is the largest
     * limit.
     */
    public final void printSumBelow96() {
        int limit = 96;
        int total = 0;
        for (int i = 0; i < limit; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printStringFour() {
        StringBuilder builder = new StringBuilder();
        builder.append("ttyvddnedlzkgahg");
        builder.append("mqeicnzdzwwnnzds");
        String result = builder.toString();
        System.out.println(result);
    }

    /**
     * Prints 82 * 81 / 2 = 3321.
     */
    public final void printSumBelow82() {
        int limit = 82;
        int total = 0;
        for (int i = 0; i < limit; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 50 * 49 / 2 = 1225.
     */
    public final void printSumBelow50() {
        int limit = 50;
        int total = 0;
        for (int i = 0; i < limit; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 66 * 65 / 2 = 2145.
     */
    public final void printSumBelow66() {
        int limit = 66;
        int total = 0;
        for (int i = 0; i < limit; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLiteral14() {
        int value = 14;
        System.out.println(value);
    }

    /**
     * Prints 28 * 27 / 2 = 378; printSumBelow28B and printSumBelow28C share this limit and print
     * the same total.
     */
    public final void printSumBelow28() {
        int limit = 28;
        int total = 0;
        for (int i = 0; i < limit; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 55 * 54 / 2 = 1485.
     */
    public final void printSumBelow55() {
        int limit = 55;
        int total = 0;
        for (int i = 0; i < limit; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 6, printing 7 * 6 / 2 = 21.
     */
    public final void printSumBelow7() {
        int limit = 7;
        int total = 0;
        for (int i = 0; i < limit; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 52 * 51 / 2 = 1326.
     */
    public final void printSumBelow52() {
        int limit = 52;
        int total = 0;
        for (int i = 0; i < limit; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLiteral33() {
        int value = 33;
        System.out.println(value);
    }

    public final void printLiteral49() {
        int value = 49;
        System.out.println(value);
    }

    /**
     * Prints 47 * 46 / 2 = 1081; printSumBelow47B and printSumBelow47C use the same limit and
     * print the same total.
     */
    public final void printSumBelow47() {
        int limit = 47;
        int total = 0;
        for (int i = 0; i < limit; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLiteral27() {
        int value = 27;
        System.out.println(value);
    }

    public final void printLiteral144() {
        int value = 144;
        System.out.println(value);
    }

    /**
     * Prints 76 * 75 / 2 = 2850.
     */
    public final void printSumBelow76() {
        int limit = 76;
        int total = 0;
        for (int i = 0; i < limit; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLiteral94() {
        int value = 94;
        System.out.println(value);
    }

    /**
     * The printed text is the first literal followed by the second; swapping the two append calls
     * would change the output.
     */
    public final void printStringFive() {
        StringBuilder builder = new StringBuilder();
        builder.append("smuycvsnnkpcrddq");
        builder.append("frirgipisasxvrtk");
        String result = builder.toString();
        System.out.println(result);
    }

    public final void printLiteral115() {
        int value = 115;
        System.out.println(value);
    }

    /**
     * Adds 0 through 7, printing 8 * 7 / 2 = 28.
     */
    public final void printSumBelow8() {
        int limit = 8;
        int total = 0;
        for (int i = 0; i < limit; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 51 * 50 / 2 = 1275.
     */
    public final void printSumBelow51() {
        int limit = 51;
        int total = 0;
        for (int i = 0; i < limit; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLiteral52() {
        int value = 52;
        System.out.println(value);
    }

    /**
     * Prints 12 * 11 / 2 = 66.
     */
    public final void printSumBelow12() {
        int limit = 12;
        int total = 0;
        for (int i = 0; i < limit; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 69 * 68 / 2 = 2346.
     */
    public final void printSumBelow69() {
        int limit = 69;
        int total = 0;
        for (int i = 0; i < limit; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printStringSix() {
        StringBuilder builder = new StringBuilder();
        builder.append("zkqapjgszbzicxdh");
        builder.append("vtzhwqbpxmscxqnq");
        String result = builder.toString();
        System.out.println(result);
    }

    /**
     * Prints 81 * 80 / 2 = 3240.
     */
    public final void printSumBelow81() {
        int limit = 81;
        int total = 0;
        for (int i = 0; i < limit; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Same limit as printSumBelow47, so it also prints 1081.
     */
    public final void printSumBelow47C() {
        int limit = 47;
        int total = 0;
        for (int i = 0; i < limit; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLiteral81() {
        int value = 81;
        System.out.println(value);
    }

    /**
     * A fresh builder is created per call, so nothing carries over between calls or between the
     * string methods.
     */
    public final void printStringSeven() {
        StringBuilder builder = new StringBuilder();
        builder.append("weqybceagrdidgcm");
        builder.append("rwaimnuswujoytrr");
        String result = builder.toString();
        System.out.println(result);
    }

    public final void printLiteral56() {
        int value = 56;
        System.out.println(value);
    }

    public final void printStringEight() {
        StringBuilder builder = new StringBuilder();
        builder.append("wojhxvuoouogzvbk");
        builder.append("flivizghuqcczknd");
        String result = builder.toString();
        System.out.println(result);
    }

    public final void printStringNine() {
        StringBuilder builder = new StringBuilder();
        builder.append("jowezvinwghvjasw");
        builder.append("vucndvbfvlwnrmnv");
        String result = builder.toString();
        System.out.println(result);
    }

    /**
     * Prints 20 * 19 / 2 = 190; printSumBelow20B prints the same total.
     */
    public final void printSumBelow20() {
        int limit = 20;
        int total = 0;
        for (int i = 0; i < limit; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLiteral155() {
        int value = 155;
        System.out.println(value);
    }

    /**
     * Prints 59 * 58 / 2 = 1711.
     */
    public final void printSumBelow59() {
        int limit = 59;
        int total = 0;
        for (int i = 0; i < limit; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printStringTen() {
        StringBuilder builder = new StringBuilder();
        builder.append("omyyeaujyzlcqgsg");
        builder.append("ybnqjwbkosxovoyp");
        String result = builder.toString();
        System.out.println(result);
    }

    /**
     * Prints 45 * 44 / 2 = 990.
     */
    public final void printSumBelow45() {
        int limit = 45;
        int total = 0;
        for (int i = 0; i < limit; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printStringEleven() {
        StringBuilder builder = new StringBuilder();
        builder.append("latyzgpndxrfwjnb");
        builder.append("tmyufigsqmmbifmd");
        String result = builder.toString();
        System.out.println(result);
    }

    public final void printStringTwelve() {
        StringBuilder builder = new StringBuilder();
        builder.append("uxpvaopctxclathl");
        builder.append("omzfxanejbysdjrp");
        String result = builder.toString();
        System.out.println(result);
    }

    public final void printStringThirteen() {
        StringBuilder builder = new StringBuilder();
        builder.append("inbnyrgtlhqoqwaw");
        builder.append("oigbrwetnhmpfhhf");
        String result = builder.toString();
        System.out.println(result);
    }

    /**
     * Prints 38 * 37 / 2 = 703.
     */
    public final void printSumBelow38() {
        int limit = 38;
        int total = 0;
        for (int i = 0; i < limit; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 5, printing 6 * 5 / 2 = 15.
     */
    public final void printSumBelow6() {
        int limit = 6;
        int total = 0;
        for (int i = 0; i < limit; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printStringFourteen() {
        StringBuilder builder = new StringBuilder();
        builder.append("zlhghygalbhpovds");
        builder.append("lfqrgbvmezqfhdku");
        String result = builder.toString();
        System.out.println(result);
    }

    public final void printStringFifteen() {
        StringBuilder builder = new StringBuilder();
        builder.append("rumvnrovquknccnh");
        builder.append("xmyrkvafnfujqqvh");
        String result = builder.toString();
        System.out.println(result);
    }

    /**
     * Prints 41 * 40 / 2 = 820.
     */
    public final void printSumBelow41() {
        int limit = 41;
        int total = 0;
        for (int i = 0; i < limit; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 61 * 60 / 2 = 1830.
     */
    public final void printSumBelow61() {
        int limit = 61;
        int total = 0;
        for (int i = 0; i < limit; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLiteral160() {
        int value = 160;
        System.out.println(value);
    }

    public final void printStringSixteen() {
        StringBuilder builder = new StringBuilder();
        builder.append("hqkihaslkdfurwpw");
        builder.append("velcahluvcbhepbe");
        String result = builder.toString();
        System.out.println(result);
    }

    public final void printLiteral110() {
        int value = 110;
        System.out.println(value);
    }

    public final void printStringSeventeen() {
        StringBuilder builder = new StringBuilder();
        builder.append("mplkpcohevzcbcyl");
        builder.append("qqyofptyaslznsjm");
        String result = builder.toString();
        System.out.println(result);
    }

    /**
     * Prints 72 * 71 / 2 = 2556.
     */
    public final void printSumBelow72() {
        int limit = 72;
        int total = 0;
        for (int i = 0; i < limit; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLiteral123() {
        int value = 123;
        System.out.println(value);
    }

    public final void printStringEighteen() {
        StringBuilder builder = new StringBuilder();
        builder.append("nnzgosqahidkuwxh");
        builder.append("hrsojqrxzdnnpfyy");
        String result = builder.toString();
        System.out.println(result);
    }

    public final void printLiteral21() {
        int value = 21;
        System.out.println(value);
    }

    /**
     * Smallest limit among the loops: it adds 0, 1 and 2 and prints 3.
     */
    public final void printSumBelow3() {
        int limit = 3;
        int total = 0;
        for (int i = 0; i < limit; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLiteral74() {
        int value = 74;
        System.out.println(value);
    }

    public final void printLiteral172() {
        int value = 172;
        System.out.println(value);
    }

    public final void printLiteral90() {
        int value = 90;
        System.out.println(value);
    }

    public final void printStringNineteen() {
        StringBuilder builder = new StringBuilder();
        builder.append("rjdgnypyunuujjku");
        builder.append("mvtcpaacnesmgbhq");
        String result = builder.toString();
        System.out.println(result);
    }

    /**
     * Adds 0 through 4, printing 5 * 4 / 2 = 10.
     */
    public final void printSumBelow5() {
        int limit = 5;
        int total = 0;
        for (int i = 0; i < limit; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLiteral119() {
        int value = 119;
        System.out.println(value);
    }

    public final void printLiteral116() {
        int value = 116;
        System.out.println(value);
    }

    /**
     * Same limit as printSumBelow28, so it prints 378.
     */
    public final void printSumBelow28B() {
        int limit = 28;
        int total = 0;
        for (int i = 0; i < limit; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printStringTwenty() {
        StringBuilder builder = new StringBuilder();
        builder.append("asywdotjuokzwfdb");
        builder.append("qpnvipdehahuvorr");
        String result = builder.toString();
        System.out.println(result);
    }

    /**
     * Prints 16 * 15 / 2 = 120.
     */
    public final void printSumBelow16() {
        int limit = 16;
        int total = 0;
        for (int i = 0; i < limit; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 86 * 85 / 2 = 3655.
     */
    public final void printSumBelow86() {
        int limit = 86;
        int total = 0;
        for (int i = 0; i < limit; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printStringTwentyOne() {
        StringBuilder builder = new StringBuilder();
        builder.append("vhkfvngikuuuxioc");
        builder.append("aeybspfusmeympvb");
        String result = builder.toString();
        System.out.println(result);
    }

    public final void printLiteral150() {
        int value = 150;
        System.out.println(value);
    }

    public final void printStringTwentyTwo() {
        StringBuilder builder = new StringBuilder();
        builder.append("pyvjgfgwclpqfirp");
        builder.append("nhavjijkejcnmdvg");
        String result = builder.toString();
        System.out.println(result);
    }

    /**
     * Prints 87 * 86 / 2 = 3741.
     */
    public final void printSumBelow87() {
        int limit = 87;
        int total = 0;
        for (int i = 0; i < limit; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Same limit as printSumBelow20, so it prints 190.
     */
    public final void printSumBelow20B() {
        int limit = 20;
        int total = 0;
        for (int i = 0; i < limit; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLiteral69() {
        int value = 69;
        System.out.println(value);
    }

    /**
     * Prints 84 * 83 / 2 = 3486.
     */
    public final void printSumBelow84() {
        int limit = 84;
        int total = 0;
        for (int i = 0; i < limit; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printStringTwentyThree() {
        StringBuilder builder = new StringBuilder();
        builder.append("rxqpggtbdcsekjln");
        builder.append("etapgduuuqumwknv");
        String result = builder.toString();
        System.out.println(result);
    }

    /**
     * Same limit as printSumBelow33, so it prints 528.
     */
    public final void printSumBelow33B() {
        int limit = 33;
        int total = 0;
        for (int i = 0; i < limit; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLiteral93() {
        int value = 93;
        System.out.println(value);
    }

    public final void printLiteral175() {
        int value = 175;
        System.out.println(value);
    }

    public final void printStringTwentyFour() {
        StringBuilder builder = new StringBuilder();
        builder.append("ksdjsziwponwzdry");
        builder.append("occukeittlwvherp");
        String result = builder.toString();
        System.out.println(result);
    }

    public final void printLiteral95() {
        int value = 95;
        System.out.println(value);
    }

    public final void printLiteral112() {
        int value = 112;
        System.out.println(value);
    }

    /**
     * Same limit as printSumBelow47, so it prints 1081.
     */
    public final void printSumBelow47B() {
        int limit = 47;
        int total = 0;
        for (int i = 0; i < limit; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 73 * 72 / 2 = 2628.
     */
    public final void printSumBelow73() {
        int limit = 73;
        int total = 0;
        for (int i = 0; i < limit; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printStringTwentyFive() {
        StringBuilder builder = new StringBuilder();
        builder.append("qopmgugdtzjasfrh");
        builder.append("uuzuuksxrbbtwjjx");
        String result = builder.toString();
        System.out.println(result);
    }

    /**
     * Prints 63 * 62 / 2 = 1953.
     */
    public final void printSumBelow63() {
        int limit = 63;
        int total = 0;
        for (int i = 0; i < limit; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printStringTwentySix() {
        StringBuilder builder = new StringBuilder();
        builder.append("ouvxaczvyddyrruc");
        builder.append("nbxupaqmpdtqkweu");
        String result = builder.toString();
        System.out.println(result);
    }

    public final void printLiteral60() {
        int value = 60;
        System.out.println(value);
    }

    public final void printLiteral89() {
        int value = 89;
        System.out.println(value);
    }

    /**
     * Prints 85 * 84 / 2 = 3570.
     */
    public final void printSumBelow85() {
        int limit = 85;
        int total = 0;
        for (int i = 0; i < limit; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printStringTwentySeven() {
        StringBuilder builder = new StringBuilder();
        builder.append("ubygqnrhxbfzlvbg");
        builder.append("utddxvbkdqwjmyae");
        String result = builder.toString();
        System.out.println(result);
    }

    /**
     * Same limit as printSumBelow28 and printSumBelow28B, so it also prints 378.
     */
    public final void printSumBelow28C() {
        int limit = 28;
        int total = 0;
        for (int i = 0; i < limit; i++) {
            total += i;
        }
        // Writes the whole total as a single line with no label, so the output alone does not show
        // which method produced it.
        System.out.println(total);
    }
}
