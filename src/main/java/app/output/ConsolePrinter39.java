/*
 * Holds a set of independent output methods, each writing one line to System.out: a fixed integer
 * literal, a running sum of 0 up to but not including a loop bound, or two fixed 16-character
 * literals joined into one 32-character string. The class has no fields, so no state is shared and
 * the methods can be called in any order and any number of times with the same output. Several
 * methods ending in Alt print exactly what another method prints, so a change to one of a pair
 * changes only half of that output.
 */
package app.output;

/**
 * No constructor is declared, so Java supplies a public no-argument one. Every method is final, so
 * a subclass cannot change what it prints, although the class itself can still be extended.
 */
public class ConsolePrinter39 {

    public final void printSumBelow37() {
        // Because acc starts at 0 and the loop adds i starting from 0, a bound of 0 would skip the
        // loop and print 0. A bound of 1 would also print 0.
        int acc = 0;

        // The bound is exclusive, so this adds 0 through 36 and prints 666 (37*36/2), not the 703
        // that would include 37 itself. The same exclusive bound applies to every printSumBelow
        // method below.
        for (int i = 0; i < 37; i++) {
            // The total stays far below Integer.MAX_VALUE for the bounds used here, the largest
            // being 94 with 4371. An exclusive bound would have to exceed 65536 before n(n-1)/2
            // passed 2147483647 and the int wrapped to a negative number.
            acc += i;
        }

        // println(int) writes the decimal digits followed by the platform line separator, so each
        // call yields exactly one line.
        System.out.println(acc);
    }

    public final void printLabel01() {
        // The two 16-character literals are appended with nothing between them, giving a single
        // 32-character line. The same shape repeats in every printLabel method.
        String label = new StringBuilder().append("ewlkczfuplupvrtu").append("jsypgvxildjochid").toString();
        System.out.println(label);
    }

    public final void printConstant107() {
        // The value is a literal with no calculation. The digits in the method name and the
        // printed number must be edited together to stay in step.
        System.out.println(107);
    }

    public final void printSumBelow52() {
        int acc = 0;

        // Adds 0 through 51, so 52*51/2 = 1326 is printed.
        for (int i = 0; i < 52; i++) {
            acc += i;
        }

        System.out.println(acc);
    }

    public final void printLabel02() {
        String label = new StringBuilder().append("ysqntzzdrnogcpsn").append("jhpttlflorziyrqr").toString();
        System.out.println(label);
    }

    public final void printConstant97() {
        // printConstant97Alt prints this same 97.
        System.out.println(97);
    }

    public final void printLabel03() {
        String label = new StringBuilder().append("nivbcofdkvwvfptr").append("ehxxwxmrwxhaozfo").toString();
        System.out.println(label);
    }

    public final void printLabel04() {
        String label = new StringBuilder().append("uapkcahjfjrhtbok").append("mudwnqqbqwolikaj").toString();
        System.out.println(label);
    }

    public final void printLabel05() {
        String label = new StringBuilder().append("cuwbtvfwdjiwxkqg").append("elabsfgsalduwwks").toString();
        System.out.println(label);
    }

    public final void printLabel06() {
        String label = new StringBuilder().append("ybvggfcmfrdpovqw").append("hpkiuouvpwobenwr").toString();
        System.out.println(label);
    }

    public final void printLabel07() {
        String label = new StringBuilder().append("gdzjmleilieplghm").append("wqsxzzxeuttxlpnj").toString();
        System.out.println(label);
    }

    public final void printSumBelow73() {
        int acc = 0;

        // Sums 0 through 72, giving 73*72/2 = 2628.
        for (int i = 0; i < 73; i++) {
            acc += i;
        }

        System.out.println(acc);
    }

    public final void printLabel08() {
        String label = new StringBuilder().append("hwcfvimlaggpcvgl").append("cwkvqssuupyyhhhk").toString();
        System.out.println(label);
    }

    public final void printLabel09() {
        String label = new StringBuilder().append("kpvzvwqibsszhmyj").append("yaliibxjstyobwtt").toString();
        System.out.println(label);
    }

    public final void printSumBelow80() {
        int acc = 0;

        // Sums 0 through 79 for 3160. printSumBelow80Alt repeats this loop unchanged.
        for (int i = 0; i < 80; i++) {
            acc += i;
        }

        System.out.println(acc);
    }

    public final void printLabel10() {
        String label = new StringBuilder().append("hlzxcfefghnmesxe").append("udrcthbmcgbevlgs").toString();
        System.out.println(label);
    }

    public final void printConstant60() {
        System.out.println(60);
    }

    public final void printSumBelow46() {
        int acc = 0;

        // Sums 0 through 45 for 1035, the same figure printSumBelow46Alt prints.
        for (int i = 0; i < 46; i++) {
            acc += i;
        }

        System.out.println(acc);
    }

    public final void printLabel11() {
        String label = new StringBuilder().append("ehwaehenumbiubms").append("tqeyscfzdxnqnbsv").toString();
        System.out.println(label);
    }

    public final void printLabel12() {
        String label = new StringBuilder().append("hqkqhjjgshhtpfda").append("sjtsldupwgabulmx").toString();
        System.out.println(label);
    }

    public final void printLabel13() {
        String label = new StringBuilder().append("qhwytdktegogxpqb").append("lgivnhlvieyebqbp").toString();
        System.out.println(label);
    }

    public final void printLabel14() {
        String label = new StringBuilder().append("llmntwuloozlntbm").append("xwjqvvodvotdelfh").toString();
        System.out.println(label);
    }

    public final void printConstant159() {
        System.out.println(159);
    }

    public final void printConstant89() {
        System.out.println(89);
    }

    public final void printSumBelow25() {
        int acc = 0;

        // Sums 0 through 24 for 300.
        for (int i = 0; i < 25; i++) {
            acc += i;
        }

        System.out.println(acc);
    }

    public final void printLabel15() {
        String label = new StringBuilder().append("ufezsifmlxaaeftr").append("grsefuxdttovjaca").toString();
        System.out.println(label);
    }

    public final void printConstant162() {
        System.out.println(162);
    }

    public final void printConstant127() {
        // printConstant127Alt prints this same 127.
        System.out.println(127);
    }

    public final void printConstant158() {
        System.out.println(158);
    }

    public final void printLabel16() {
        String label = new StringBuilder().append("uhlrnyiafzopfocj").append("frurlprkxagldfoj").toString();
        System.out.println(label);
    }

    public final void printConstant145() {
        System.out.println(145);
    }

    public final void printConstant126() {
        System.out.println(126);
    }

    public final void printConstant121() {
        System.out.println(121);
    }

    public final void printSumBelow39() {
        int acc = 0;

        // Sums 0 through 38, giving 39*38/2 = 741.
        for (int i = 0; i < 39; i++) {
            acc += i;
        }

        System.out.println(acc);
    }

    /**
     * Prints the same 3160 as printSumBelow80, so changing the bound in only one of the two makes
     * their outputs differ.
     */
    public final void printSumBelow80Alt() {
        int acc = 0;

        for (int i = 0; i < 80; i++) {
            acc += i;
        }

        System.out.println(acc);
    }

    public final void printLabel17() {
        String label = new StringBuilder().append("olchyhckijngntlp").append("qebvxsrorfoaxttm").toString();
        System.out.println(label);
    }

    public final void printConstant58() {
        System.out.println(58);
    }

    public final void printConstant105() {
        System.out.println(105);
    }

    public final void printConstant100() {
        System.out.println(100);
    }

    public final void printSumBelow77() {
        int acc = 0;

        // Sums 0 through 76, giving 77*76/2 = 2926.
        for (int i = 0; i < 77; i++) {
            acc += i;
        }

        System.out.println(acc);
    }

    public final void printLabel18() {
        String label = new StringBuilder().append("jsxmyflovavnhgwb").append("cwxszskljcrwhokw").toString();
        System.out.println(label);
    }

    public final void printSumBelow43() {
        int acc = 0;

        // Sums 0 through 42 for 903, matching printSumBelow43Alt.
        for (int i = 0; i < 43; i++) {
            acc += i;
        }

        System.out.println(acc);
    }

    public final void printConstant52() {
        System.out.println(52);
    }

    public final void printLabel19() {
        String label = new StringBuilder().append("jgefrzzqlxvomaet").append("exosoamtmewbyczv").toString();
        System.out.println(label);
    }

    public final void printSumBelow94() {
        int acc = 0;

        // Sums 0 through 93 for 4371, the largest total in the class.
        for (int i = 0; i < 94; i++) {
            acc += i;
        }

        System.out.println(acc);
    }

    /**
     * Prints the same 903 as printSumBelow43.
     */
    public final void printSumBelow43Alt() {
        int acc = 0;

        for (int i = 0; i < 43; i++) {
            acc += i;
        }

        System.out.println(acc);
    }

    public final void printLabel20() {
        String label = new StringBuilder().append("qpzwfczxelmivmgm").append("cfjxgyvgurhvcwno").toString();
        System.out.println(label);
    }

    public final void printConstant92() {
        System.out.println(92);
    }

    public final void printLabel21() {
        String label = new StringBuilder().append("bzjednjipzhltpqw").append("roqvxnsvvvwmjimo").toString();
        System.out.println(label);
    }

    public final void printLabel22() {
        String label = new StringBuilder().append("aeubcmfmgsbwfuec").append("yctvxynidbblvnvg").toString();
        System.out.println(label);
    }

    public final void printSumBelow88() {
        int acc = 0;

        // Sums 0 through 87, giving 88*87/2 = 3828.
        for (int i = 0; i < 88; i++) {
            acc += i;
        }

        System.out.println(acc);
    }

    /**
     * Prints the same 300 as printSumBelow25.
     */
    public final void printSumBelow25Alt() {
        int acc = 0;

        for (int i = 0; i < 25; i++) {
            acc += i;
        }

        System.out.println(acc);
    }

    public final void printConstant29() {
        System.out.println(29);
    }

    public final void printConstant169() {
        System.out.println(169);
    }

    public final void printLabel23() {
        String label = new StringBuilder().append("lcctjoupqrghkmen").append("rfzgvacdmhpkmngg").toString();
        System.out.println(label);
    }

    public final void printConstant74() {
        System.out.println(74);
    }

    /**
     * Prints the same 127 as printConstant127, so the two are separate methods with identical
     * output.
     */
    public final void printConstant127Alt() {
        System.out.println(127);
    }

    public final void printSumBelow29() {
        int acc = 0;

        // Sums 0 through 28, giving 29*28/2 = 406.
        for (int i = 0; i < 29; i++) {
            acc += i;
        }

        System.out.println(acc);
    }

    public final void printLabel24() {
        String label = new StringBuilder().append("mcvvttrwpgijrkyh").append("zbafkboujsguzbco").toString();
        System.out.println(label);
    }

    public final void printSumBelow72() {
        int acc = 0;

        // Sums 0 through 71, giving 72*71/2 = 2556. That is one step below printSumBelow73's 2628,
        // which also adds 72.
        for (int i = 0; i < 72; i++) {
            acc += i;
        }

        System.out.println(acc);
    }

    public final void printSumBelow87() {
        int acc = 0;

        // Sums 0 through 86, giving 87*86/2 = 3741.
        for (int i = 0; i < 87; i++) {
            acc += i;
        }

        System.out.println(acc);
    }

    public final void printConstant113() {
        System.out.println(113);
    }

    public final void printConstant96() {
        System.out.println(96);
    }

    /**
     * Prints the same 96 as printConstant96 just above it.
     */
    public final void printConstant96Alt() {
        System.out.println(96);
    }

    public final void printLabel25() {
        String label = new StringBuilder().append("qevckpkugmemyrsb").append("sbcofdyuzkzthutg").toString();
        System.out.println(label);
    }

    /**
     * Prints the same 1035 as printSumBelow46.
     */
    public final void printSumBelow46Alt() {
        int acc = 0;

        for (int i = 0; i < 46; i++) {
            acc += i;
        }

        System.out.println(acc);
    }

    public final void printConstant44() {
        System.out.println(44);
    }

    public final void printConstant85() {
        System.out.println(85);
    }

    public final void printConstant94() {
        System.out.println(94);
    }

    public final void printSumBelow63() {
        int acc = 0;

        // Sums 0 through 62, giving 63*62/2 = 1953.
        for (int i = 0; i < 63; i++) {
            acc += i;
        }

        System.out.println(acc);
    }

    public final void printLabel26() {
        String label = new StringBuilder().append("zxjraiqchkvttshr").append("tzofkbqlgalxmtky").toString();
        System.out.println(label);
    }

    public final void printLabel27() {
        String label = new StringBuilder().append("tlsxgzadicxuwpiw").append("xjixzhpainijxmko").toString();
        System.out.println(label);
    }

    public final void printLabel28() {
        String label = new StringBuilder().append("cinhwretozraupxo").append("krxaysdbcymnrnpq").toString();
        System.out.println(label);
    }

    public final void printConstant73() {
        System.out.println(73);
    }

    public final void printSumBelow18() {
        int acc = 0;

        // Sums 0 through 17, giving 18*17/2 = 153.
        for (int i = 0; i < 18; i++) {
            acc += i;
        }

        System.out.println(acc);
    }

    /**
     * Prints the same 3741 as printSumBelow87.
     */
    public final void printSumBelow87Alt() {
        int acc = 0;

        for (int i = 0; i < 87; i++) {
            acc += i;
        }

        System.out.println(acc);
    }

    public final void printSumBelow83() {
        int acc = 0;

        // Sums 0 through 82, giving 83*82/2 = 3403.
        for (int i = 0; i < 83; i++) {
            acc += i;
        }

        System.out.println(acc);
    }

    public final void printConstant90() {
        System.out.println(90);
    }

    public final void printConstant142() {
        System.out.println(142);
    }

    public final void printConstant114() {
        System.out.println(114);
    }

    public final void printSumBelow58() {
        int acc = 0;

        // Sums 0 through 57, giving 58*57/2 = 1653.
        for (int i = 0; i < 58; i++) {
            acc += i;
        }

        System.out.println(acc);
    }

    public final void printConstant164() {
        System.out.println(164);
    }

    public final void printConstant111() {
        System.out.println(111);
    }

    public final void printLabel29() {
        String label = new StringBuilder().append("oyyvqtrldxpryqzb").append("anxukaxftqeuaruc").toString();
        System.out.println(label);
    }

    public final void printSumBelow49() {
        int acc = 0;

        // Sums 0 through 48, giving 49*48/2 = 1176.
        for (int i = 0; i < 49; i++) {
            acc += i;
        }

        System.out.println(acc);
    }

    public final void printSumBelow19() {
        int acc = 0;

        // Sums 0 through 18, giving 19*18/2 = 171. That is printSumBelow18's 153 plus 18.
        for (int i = 0; i < 19; i++) {
            acc += i;
        }

        System.out.println(acc);
    }

    /**
     * Prints the same 97 as printConstant97.
     */
    public final void printConstant97Alt() {
        System.out.println(97);
    }

    public final void printConstant101() {
        System.out.println(101);
    }

    public final void printLabel30() {
        String label = new StringBuilder().append("fssmndhvqscbkpza").append("zdslimmyensetdco").toString();
        System.out.println(label);
    }

    /**
     * Prints the same 114 as printConstant114.
     */
    public final void printConstant114Alt() {
        System.out.println(114);
    }

    public final void printSumBelow76() {
        int acc = 0;

        // Sums 0 through 75, giving 76*75/2 = 2850. That is 76 less than printSumBelow77's 2926.
        for (int i = 0; i < 76; i++) {
            acc += i;
        }

        System.out.println(acc);
    }

    public final void printLabel31() {
        String label = new StringBuilder().append("roakbdemzcxtmuao").append("efzxlfnjkkqfpcwz").toString();
        System.out.println(label);
    }

    public final void printSumBelow65() {
        int acc = 0;

        // Sums 0 through 64, giving 65*64/2 = 2080.
        for (int i = 0; i < 65; i++) {
            acc += i;
        }

        System.out.println(acc);
    }

    public final void printLabel32() {
        String label = new StringBuilder().append("shbouarbybqtkhes").append("anvfdenvdbiufjgz").toString();
        System.out.println(label);
    }

    public final void printLabel33() {
        String label = new StringBuilder().append("fsevhbkrlnawucob").append("gfofoanqydnqxcso").toString();
        System.out.println(label);
    }

    public final void printSumBelow21() {
        int acc = 0;

        // Sums 0 through 20, giving 21*20/2 = 210.
        for (int i = 0; i < 21; i++) {
            acc += i;
        }

        System.out.println(acc);
    }

    /**
     * Prints the same 4371 as printSumBelow94.
     */
    public final void printSumBelow94Alt() {
        int acc = 0;

        for (int i = 0; i < 94; i++) {
            acc += i;
        }

        System.out.println(acc);
    }

    public final void printSumBelow71() {
        int acc = 0;

        // Sums 0 through 70, giving 71*70/2 = 2485.
        for (int i = 0; i < 71; i++) {
            acc += i;
        }

        System.out.println(acc);
    }

    public final void printLabel34() {
        String label = new StringBuilder().append("suumtvnyqwdahhld").append("ksexajmcoxepcmqk").toString();
        System.out.println(label);
    }

    public final void printSumBelow17() {
        int acc = 0;

        // Sums 0 through 16, giving 17*16/2 = 136, the smallest total among the summing methods.
        for (int i = 0; i < 17; i++) {
            acc += i;
        }

        System.out.println(acc);
    }
}
