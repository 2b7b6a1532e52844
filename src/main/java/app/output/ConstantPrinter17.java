/*
 * Prints fixed values to standard output, one line per call, through independent public final
 * methods that share no fields and need no particular call order. Three kinds of method appear:
 * ones that print an int literal, ones that print a line built from two 16-character string
 * literals, and ones that add the loop indices from 0 up to, but not including, a bound and print
 * the total. For bound n that total is n(n-1)/2, and the largest here, 4753 for bound 98, is far
 * below int overflow. Methods whose names end in A and B come in pairs with identical output.
 */
package app.output;

public class ConstantPrinter17 {
    public final void printConstant118A() {
        System.out.println(118);
    }

    public final void printEncodedText1() {
        // Both parts are literals, so the whole expression is a compile-time constant that the
        // compiler joins into one 32-character string; no concatenation happens at run time.
        final String value = "nrlqpmarivhbnujk"
                + "kyukmxfrttykvzos";
        System.out.println(value);
    }

    public final void printSumBelow59() {
        int sum = 0;
        // The index runs 0 through 58, and the sum is 59*58/2 = 1711.
        for (int step = 0; step < 59; step++) {
            sum += step;
        }
        System.out.println(sum);
    }

    public final void printConstant68A() {
        System.out.println(68);
    }

    public final void printConstant109() {
        System.out.println(109);
    }

    public final void printConstant130() {
        System.out.println(130);
    }

    public final void printEncodedText2() {
        // Printed exactly as written, with no decoding or transformation applied, like every other
        // text method here.
        final String value = "mupuuiddmtobgeqz"
                + "nitnsbmfdjohpybr";
        System.out.println(value);
    }

    public final void printConstant186() {
        System.out.println(186);
    }

    public final void printEncodedText3() {
        final String value = "bbklhcvkdjajgdcj"
                + "fsrqpmutqubnvgdy";
        System.out.println(value);
    }

    public final void printEncodedText4() {
        final String value = "qdqaljfamyccuwag"
                + "vqplesergcufjfnj";
        System.out.println(value);
    }

    public final void printConstant99() {
        System.out.println(99);
    }

    public final void printEncodedText5() {
        final String value = "ztsnehpvwjwzmwyo"
                + "xigxalhbfutebdyh";
        System.out.println(value);
    }

    public final void printEncodedText6() {
        final String value = "xvydrqjmuevrwxbc"
                + "iydnzurvrhxntvyi";
        System.out.println(value);
    }

    public final void printEncodedText7() {
        final String value = "jarduyrqunpnnqgh"
                + "yruzwqrmaqqnpzgz";
        System.out.println(value);
    }

    public final void printSumBelow77A() {
        int sum = 0;
        // Bound 77 gives 77*76/2 = 2926, the same total that printSumBelow77B prints.
        for (int step = 0; step < 77; step++) {
            sum += step;
        }
        System.out.println(sum);
    }

    public final void printConstant148() {
        System.out.println(148);
    }

    public final void printSumBelow17() {
        int sum = 0;
        // Adding 0 through 16 gives 17*16/2 = 136.
        for (int step = 0; step < 17; step++) {
            sum += step;
        }
        System.out.println(sum);
    }

    public final void printConstant98A() {
        System.out.println(98);
    }

    public final void printEncodedText8() {
        final String value = "bqexcecksdfmzlau"
                + "jjhsbyksojdmmsmp";
        System.out.println(value);
    }

    public final void printEncodedText9() {
        final String value = "txsepfusarykpmzz"
                + "xianiaivljmntkjy";
        System.out.println(value);
    }

    public final void printConstant125A() {
        System.out.println(125);
    }

    public final void printEncodedText10() {
        final String value = "bqrxixpxasuixihv"
                + "fdocgpyfgguqxlcm";
        System.out.println(value);
    }

    public final void printConstant62() {
        System.out.println(62);
    }

    public final void printEncodedText11() {
        final String value = "asztimizchgzvvlc"
                + "zafcmiqodgwywarv";
        System.out.println(value);
    }

    public final void printSumBelow75() {
        int sum = 0;
        // With bound 75 the printed total is 75*74/2 = 2775.
        for (int step = 0; step < 75; step++) {
            sum += step;
        }
        System.out.println(sum);
    }

    public final void printConstant165() {
        System.out.println(165);
    }

    public final void printEncodedText12() {
        final String value = "apakdmfenoyulfgs"
                + "yloaijyzfozqdrrj";
        System.out.println(value);
    }

    public final void printSumBelow61() {
        int sum = 0;
        // 0 through 60 adds up to 61*60/2 = 1830.
        for (int step = 0; step < 61; step++) {
            sum += step;
        }
        System.out.println(sum);
    }

    public final void printSumBelow98() {
        int sum = 0;
        // This is the largest bound in the class: 98*97/2 = 4753, well within int range.
        for (int step = 0; step < 98; step++) {
            sum += step;
        }
        System.out.println(sum);
    }

    public final void printConstant65() {
        System.out.println(65);
    }

    public final void printEncodedText13() {
        final String value = "ivcyycuppstqyzfr"
                + "jozdkhirvsvrduuc";
        System.out.println(value);
    }

    public final void printConstant188() {
        System.out.println(188);
    }

    public final void printSumBelow76() {
        int sum = 0;
        // Bound 76 gives 76*75/2 = 2850.
        for (int step = 0; step < 76; step++) {
            sum += step;
        }
        System.out.println(sum);
    }

    public final void printSumBelow97() {
        int sum = 0;
        // Bound 97 gives 97*96/2 = 4656.
        for (int step = 0; step < 97; step++) {
            sum += step;
        }
        System.out.println(sum);
    }

    public final void printSumBelow79() {
        int sum = 0;
        // Bound 79 gives 79*78/2 = 3081.
        for (int step = 0; step < 79; step++) {
            sum += step;
        }
        System.out.println(sum);
    }

    public final void printSumBelow50A() {
        int sum = 0;
        // Bound 50 gives 50*49/2 = 1225, matching printSumBelow50B.
        for (int step = 0; step < 50; step++) {
            sum += step;
        }
        System.out.println(sum);
    }

    public final void printSumBelow68() {
        int sum = 0;
        // Bound 68 gives 68*67/2 = 2278.
        for (int step = 0; step < 68; step++) {
            sum += step;
        }
        System.out.println(sum);
    }

    public final void printConstant78A() {
        System.out.println(78);
    }

    public final void printConstant52() {
        System.out.println(52);
    }

    public final void printEncodedText14() {
        final String value = "ffhqowhabppoxhxw"
                + "bcqysocfgslepsks";
        System.out.println(value);
    }

    public final void printSumBelow65() {
        int sum = 0;
        // Bound 65 gives 65*64/2 = 2080.
        for (int step = 0; step < 65; step++) {
            sum += step;
        }
        System.out.println(sum);
    }

    public final void printSumBelow77B() {
        int sum = 0;
        // Same bound as printSumBelow77A, so it also prints 2926.
        for (int step = 0; step < 77; step++) {
            sum += step;
        }
        System.out.println(sum);
    }

    public final void printEncodedText15() {
        final String value = "mwpxalwloxzsgmzl"
                + "itjjpresfotoxhfu";
        System.out.println(value);
    }

    public final void printSumBelow74A() {
        int sum = 0;
        // Bound 74 gives 74*73/2 = 2701.
        for (int step = 0; step < 74; step++) {
            sum += step;
        }
        System.out.println(sum);
    }

    /**
     * Prints the same 118 as printConstant118A.
     */
    public final void printConstant118B() {
        System.out.println(118);
    }

    public final void printEncodedText16() {
        final String value = "eadbbqxivxtxzftk"
                + "vzpwgznffrfplzom";
        System.out.println(value);
    }

    public final void printSumBelow74B() {
        int sum = 0;
        // Same bound as printSumBelow74A, so it also prints 2701.
        for (int step = 0; step < 74; step++) {
            sum += step;
        }
        System.out.println(sum);
    }

    public final void printConstant155() {
        System.out.println(155);
    }

    public final void printConstant134() {
        System.out.println(134);
    }

    public final void printSumBelow89() {
        int sum = 0;
        // Bound 89 gives 89*88/2 = 3916.
        for (int step = 0; step < 89; step++) {
            sum += step;
        }
        System.out.println(sum);
    }

    public final void printSumBelow51() {
        int sum = 0;
        // Bound 51 gives 51*50/2 = 1275.
        for (int step = 0; step < 51; step++) {
            sum += step;
        }
        System.out.println(sum);
    }

    public final void printSumBelow94() {
        int sum = 0;
        // Bound 94 gives 94*93/2 = 4371.
        for (int step = 0; step < 94; step++) {
            sum += step;
        }
        System.out.println(sum);
    }

    public final void printEncodedText17() {
        final String value = "nhcgdojjbeniyzzq"
                + "tifpdehatfulcqcc";
        System.out.println(value);
    }

    public final void printSumBelow70() {
        int sum = 0;
        // Bound 70 gives 70*69/2 = 2415.
        for (int step = 0; step < 70; step++) {
            sum += step;
        }
        System.out.println(sum);
    }

    public final void printConstant58() {
        System.out.println(58);
    }

    public final void printSumBelow87A() {
        int sum = 0;
        // Bound 87 gives 87*86/2 = 3741.
        for (int step = 0; step < 87; step++) {
            sum += step;
        }
        System.out.println(sum);
    }

    public final void printEncodedText18() {
        final String value = "peucmndqsxdmwidh"
                + "rmsatoosmtynsnbn";
        System.out.println(value);
    }

    public final void printSumBelow80() {
        int sum = 0;
        // Bound 80 gives 80*79/2 = 3160.
        for (int step = 0; step < 80; step++) {
            sum += step;
        }
        System.out.println(sum);
    }

    public final void printEncodedText19() {
        final String value = "muooocqiqctqgofl"
                + "vmgymipmdgyhjcyl";
        System.out.println(value);
    }

    public final void printSumBelow8() {
        int sum = 0;
        // Small bound traced in full: 0+1+2+3+4+5+6+7 = 28, which equals 8*7/2.
        for (int step = 0; step < 8; step++) {
            sum += step;
        }
        System.out.println(sum);
    }

    public final void printEncodedText20() {
        final String value = "rmhnhwdwaxmtwxdi"
                + "jsfbaocilrxijgab";
        System.out.println(value);
    }

    public final void printSumBelow25() {
        int sum = 0;
        // Bound 25 gives 25*24/2 = 300.
        for (int step = 0; step < 25; step++) {
            sum += step;
        }
        System.out.println(sum);
    }

    public final void printSumBelow22() {
        int sum = 0;
        // Bound 22 gives 22*21/2 = 231.
        for (int step = 0; step < 22; step++) {
            sum += step;
        }
        System.out.println(sum);
    }

    public final void printConstant145() {
        System.out.println(145);
    }

    public final void printSumBelow66A() {
        int sum = 0;
        // Bound 66 gives 66*65/2 = 2145.
        for (int step = 0; step < 66; step++) {
            sum += step;
        }
        System.out.println(sum);
    }

    public final void printSumBelow45() {
        int sum = 0;
        // Bound 45 gives 45*44/2 = 990.
        for (int step = 0; step < 45; step++) {
            sum += step;
        }
        System.out.println(sum);
    }

    public final void printEncodedText21() {
        final String value = "idomfzbqhfhsrcgm"
                + "lfrfvuwnfhjfhxie";
        System.out.println(value);
    }

    public final void printEncodedText22() {
        final String value = "ebnoqkxmfqweztzt"
                + "iuhlozzdyxroqcuy";
        System.out.println(value);
    }

    public final void printConstant117() {
        System.out.println(117);
    }

    public final void printEncodedText23() {
        final String value = "uhvykbddcykpwcmu"
                + "eabpcneihlpquwpp";
        System.out.println(value);
    }

    /**
     * Prints the same 98 as printConstant98A.
     */
    public final void printConstant98B() {
        System.out.println(98);
    }

    public final void printConstant178() {
        System.out.println(178);
    }

    public final void printConstant144() {
        System.out.println(144);
    }

    public final void printConstant45() {
        System.out.println(45);
    }

    public final void printEncodedText24() {
        final String value = "orwkdinwxswowmbt"
                + "kxupwybsgejrmorp";
        System.out.println(value);
    }

    public final void printSumBelow50B() {
        int sum = 0;
        // Same bound as printSumBelow50A, so it also prints 1225.
        for (int step = 0; step < 50; step++) {
            sum += step;
        }
        System.out.println(sum);
    }

    public final void printSumBelow87B() {
        int sum = 0;
        // Same bound as printSumBelow87A, so it also prints 3741.
        for (int step = 0; step < 87; step++) {
            sum += step;
        }
        System.out.println(sum);
    }

    public final void printConstant80() {
        System.out.println(80);
    }

    public final void printEncodedText25() {
        final String value = "hixbwqkfftadmqfy"
                + "gqjbypvpfjzieerq";
        System.out.println(value);
    }

    /**
     * Prints the same 125 as printConstant125A.
     */
    public final void printConstant125B() {
        System.out.println(125);
    }

    public final void printSumBelow5() {
        int sum = 0;
        // Traced: the sum goes 0, 1, 3, 6, 10, and 10 is printed, which equals 5*4/2.
        for (int step = 0; step < 5; step++) {
            sum += step;
        }
        System.out.println(sum);
    }

    public final void printEncodedText26() {
        final String value = "bnduppgkvfppaktm"
                + "kzyxkwrwxgopnqit";
        System.out.println(value);
    }

    public final void printEncodedText27() {
        final String value = "wyvljtqnphcjbvis"
                + "tyosplqrjrggtpqo";
        System.out.println(value);
    }

    public final void printSumBelow95A() {
        int sum = 0;
        // Bound 95 gives 95*94/2 = 4465.
        for (int step = 0; step < 95; step++) {
            sum += step;
        }
        System.out.println(sum);
    }

    public final void printConstant102() {
        System.out.println(102);
    }

    public final void printConstant43() {
        System.out.println(43);
    }

    public final void printSumBelow56() {
        int sum = 0;
        // Bound 56 gives 56*55/2 = 1540.
        for (int step = 0; step < 56; step++) {
            sum += step;
        }
        System.out.println(sum);
    }

    public final void printEncodedText28() {
        final String value = "wjvsoqpkbtfqelbt"
                + "nupqgtxengyuraqp";
        System.out.println(value);
    }

    public final void printEncodedText29() {
        final String value = "ggeuqvilqrrhbrgq"
                + "rfojxjxzxpsbcmnb";
        System.out.println(value);
    }

    public final void printConstant26() {
        System.out.println(26);
    }

    /**
     * Prints the same 78 as printConstant78A.
     */
    public final void printConstant78B() {
        System.out.println(78);
    }

    public final void printConstant149() {
        System.out.println(149);
    }

    public final void printSumBelow49() {
        int sum = 0;
        // Bound 49 gives 49*48/2 = 1176.
        for (int step = 0; step < 49; step++) {
            sum += step;
        }
        System.out.println(sum);
    }

    public final void printSumBelow95B() {
        int sum = 0;
        // Same bound as printSumBelow95A, so it also prints 4465.
        for (int step = 0; step < 95; step++) {
            sum += step;
        }
        System.out.println(sum);
    }

    public final void printSumBelow66B() {
        int sum = 0;
        // Same bound as printSumBelow66A, so it also prints 2145.
        for (int step = 0; step < 66; step++) {
            sum += step;
        }
        System.out.println(sum);
    }

    public final void printSumBelow58() {
        int sum = 0;
        // Bound 58 gives 58*57/2 = 1653.
        for (int step = 0; step < 58; step++) {
            sum += step;
        }
        System.out.println(sum);
    }

    public final void printConstant160() {
        System.out.println(160);
    }

    /**
     * Prints the same 68 as printConstant68A.
     */
    public final void printConstant68B() {
        System.out.println(68);
    }

    public final void printEncodedText30() {
        // Like every text method here, two 16-character literals form one 32-character line
        // printed in a single println call.
        final String value = "rvsvzqjaxpljtxhc"
                + "hjmscgxopejgpgbg";
        System.out.println(value);
    }

    public final void printConstant91() {
        System.out.println(91);
    }
}
