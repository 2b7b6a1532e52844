/*
 * Writes fixed values to standard output through parameterless final methods of three kinds. Some
 * sum every integer from zero up to a bound with a loop, some join two string literals with a
 * StringBuilder, and some print an integer literal. Each method prints exactly one line. There are
 * no fields, so the methods share no state, can run in any order and give the same output on every
 * call. Each method with a B or C suffix prints the same line as its unsuffixed twin.
 */
package app.output;

public class ConsolePrinter8 {
    /**
     * The loop stops before the bound, so 0 through 82 are added and the printed total is 83*82/2
     * = 3403. The accumulator is an int, which is far from overflow at this size; the same closed
     * form stays within int range for bounds up to 65536.
     */
    public final void printSumBelow83() {
        int acc = 0;
        for (int i = 0; i < 83; ++i) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Prints the same line as printConstant13B.
     */
    public final void printConstant13() {
        System.out.println(13);
    }

    /**
     * Appends two 16-character literals with no separator, so one 32-character line is printed;
     * the builder exists only to form that string.
     */
    public final void printTextBlock01() {
        String block = new StringBuilder().append("znibpnjyzqldwkvk").append("wadksbhbfjcavijs").toString();
        System.out.println(block);
    }

    /**
     * Prints the same line as printConstant128B.
     */
    public final void printConstant128() {
        System.out.println(128);
    }

    /**
     * Adds 0 through 17, giving 18*17/2 = 153; the bound 18 itself is never added because the
     * condition is strict.
     */
    public final void printSumBelow18() {
        int acc = 0;
        for (int i = 0; i < 18; ++i) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printTextBlock02() {
        String block = new StringBuilder().append("fxplcrfnqzfuxgju").append("mfuavtyypirwkkzk").toString();
        System.out.println(block);
    }

    /**
     * Adds 0 through 78, giving 79*78/2 = 3081.
     */
    public final void printSumBelow79() {
        int acc = 0;
        for (int i = 0; i < 79; ++i) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printTextBlock03() {
        String block = new StringBuilder().append("nmuqjsngvzyufxbg").append("sttpeyeutvvhlwyv").toString();
        System.out.println(block);
    }

    /**
     * Passes an int literal straight to println, so the decimal text 162 and a line separator are
     * written with no formatting step.
     */
    public final void printConstant162() {
        System.out.println(162);
    }

    public final void printTextBlock04() {
        String block = new StringBuilder().append("lomizifhacwdqibq").append("xpatsymsjamoglyz").toString();
        System.out.println(block);
    }

    public final void printTextBlock05() {
        String block = new StringBuilder().append("rcbqggysyarbxcjh").append("eytripnyalvfrouj").toString();
        System.out.println(block);
    }

    public final void printConstant5() {
        System.out.println(5);
    }

    public final void printTextBlock06() {
        String block = new StringBuilder().append("wtskxhlkveujjtdt").append("jkptwzrbiaibqutv").toString();
        System.out.println(block);
    }

    public final void printTextBlock07() {
        String block = new StringBuilder().append("xqgczvireynryjkb").append("vnwicjpohyjiubgg").toString();
        System.out.println(block);
    }

    /**
     * Adds 0 through 75, giving 76*75/2 = 2850.
     */
    public final void printSumBelow76() {
        int acc = 0;
        for (int i = 0; i < 76; ++i) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printTextBlock08() {
        String block = new StringBuilder().append("ckrvtisphnxqadyd").append("doaprxhvglzakwip").toString();
        System.out.println(block);
    }

    public final void printTextBlock09() {
        String block = new StringBuilder().append("wlatkljfosrcihiu").append("ddccfabqqftyewif").toString();
        System.out.println(block);
    }

    public final void printConstant122() {
        System.out.println(122);
    }

    /**
     * Adds 0 through 49, giving 50*49/2 = 1225.
     */
    public final void printSumBelow50() {
        int acc = 0;
        for (int i = 0; i < 50; ++i) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Adds 0 through 61, giving 62*61/2 = 1891, the same line printSumBelow62B prints.
     */
    public final void printSumBelow62() {
        int acc = 0;
        for (int i = 0; i < 62; ++i) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printConstant142() {
        System.out.println(142);
    }

    /**
     * Joins two literals in the same way as the other text methods, so the printed line is their
     * plain concatenation at 32 characters.
     */
    public final void printTextBlock10() {
        String block = new StringBuilder().append("sthkqptpawsqkgrk").append("ffebyyorbzaupdbg").toString();
        System.out.println(block);
    }

    /**
     * Has the same loop and bound as printSumBelow62, so it also prints 1891.
     */
    public final void printSumBelow62B() {
        int acc = 0;
        for (int i = 0; i < 62; ++i) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printTextBlock11() {
        String block = new StringBuilder().append("dvntehswecrgkeyf").append("xujrdxboojsncozj").toString();
        System.out.println(block);
    }

    /**
     * Adds 0 through 87, giving 88*87/2 = 3828.
     */
    public final void printSumBelow88() {
        int acc = 0;
        for (int i = 0; i < 88; ++i) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printConstant112() {
        System.out.println(112);
    }

    /**
     * Adds 0 through 24, giving 25*24/2 = 300.
     */
    public final void printSumBelow25() {
        int acc = 0;
        for (int i = 0; i < 25; ++i) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Adds 0 through 4 as 0+1+2+3+4, giving 10; with a bound of 0 the loop body would never run
     * and 0 would be printed.
     */
    public final void printSumBelow5() {
        int acc = 0;
        for (int i = 0; i < 5; ++i) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Adds 0 through 86, giving 87*86/2 = 3741.
     */
    public final void printSumBelow87() {
        int acc = 0;
        for (int i = 0; i < 87; ++i) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printConstant85() {
        System.out.println(85);
    }

    public final void printTextBlock12() {
        String block = new StringBuilder().append("ksfucgfwrzxczoea").append("ktjhdkfxubcxvhck").toString();
        System.out.println(block);
    }

    public final void printConstant54() {
        System.out.println(54);
    }

    public final void printTextBlock13() {
        String block = new StringBuilder().append("ifwmmsqorpzkdjez").append("drneegfhfuytmtqv").toString();
        System.out.println(block);
    }

    /**
     * Adds 0 through 94, giving 95*94/2 = 4465.
     */
    public final void printSumBelow95() {
        int acc = 0;
        for (int i = 0; i < 95; ++i) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printConstant56() {
        System.out.println(56);
    }

    public final void printTextBlock14() {
        String block = new StringBuilder().append("cjaemfigrijcdigj").append("qeuamqkkcuacngxb").toString();
        System.out.println(block);
    }

    public final void printConstant166() {
        System.out.println(166);
    }

    /**
     * Adds 0 through 29, giving 30*29/2 = 435, the same line printSumBelow30B prints.
     */
    public final void printSumBelow30() {
        int acc = 0;
        for (int i = 0; i < 30; ++i) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printTextBlock15() {
        String block = new StringBuilder().append("oillzlzmjobgtrdz").append("mhhzojbnlbhpjkva").toString();
        System.out.println(block);
    }

    public final void printConstant40() {
        System.out.println(40);
    }

    /**
     * Adds 0 through 7, giving 8*7/2 = 28, the same line printSumBelow8B and printSumBelow8C
     * print.
     */
    public final void printSumBelow8() {
        int acc = 0;
        for (int i = 0; i < 8; ++i) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printConstant88() {
        System.out.println(88);
    }

    public final void printTextBlock16() {
        String block = new StringBuilder().append("dxgxdqplfcinuafm").append("kjfodhsyfeivihfs").toString();
        System.out.println(block);
    }

    /**
     * Prints the same line as printConstant128.
     */
    public final void printConstant128B() {
        System.out.println(128);
    }

    public final void printConstant172() {
        System.out.println(172);
    }

    public final void printTextBlock17() {
        String block = new StringBuilder().append("leyvjrblphhomefs").append("otqfkisrnepatkwl").toString();
        System.out.println(block);
    }

    /**
     * Adds 0 through 76, giving 77*76/2 = 2926.
     */
    public final void printSumBelow77() {
        int acc = 0;
        for (int i = 0; i < 77; ++i) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printConstant114() {
        System.out.println(114);
    }

    /**
     * Adds 0 through 95, giving 96*95/2 = 4560, the largest total of the summing methods here.
     */
    public final void printSumBelow96() {
        int acc = 0;
        for (int i = 0; i < 96; ++i) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printConstant118() {
        System.out.println(118);
    }

    /**
     * Adds 0 through 42, giving 43*42/2 = 903.
     */
    public final void printSumBelow43() {
        int acc = 0;
        for (int i = 0; i < 43; ++i) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printTextBlock18() {
        String block = new StringBuilder().append("aqbqbzjdumqvnkjg").append("qgnmbvlgjpmxvuch").toString();
        System.out.println(block);
    }

    /**
     * Prints the same line as printConstant142.
     */
    public final void printConstant142B() {
        System.out.println(142);
    }

    public final void printTextBlock19() {
        String block = new StringBuilder().append("pnsegksrpgetoopt").append("siafohmxsnoibkiq").toString();
        System.out.println(block);
    }

    public final void printConstant108() {
        System.out.println(108);
    }

    /**
     * Prints the same line as printConstant54.
     */
    public final void printConstant54B() {
        System.out.println(54);
    }

    public final void printTextBlock20() {
        String block = new StringBuilder().append("frfwfcatatphvdio").append("uqdpnahjgvieswam").toString();
        System.out.println(block);
    }

    public final void printConstant176() {
        System.out.println(176);
    }

    /**
     * Adds 0 through 57, giving 58*57/2 = 1653.
     */
    public final void printSumBelow58() {
        int acc = 0;
        for (int i = 0; i < 58; ++i) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Prints the same line as printConstant85.
     */
    public final void printConstant85B() {
        System.out.println(85);
    }

    /**
     * Adds 0 through 45, giving 46*45/2 = 1035.
     */
    public final void printSumBelow46() {
        int acc = 0;
        for (int i = 0; i < 46; ++i) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printConstant157() {
        System.out.println(157);
    }

    public final void printTextBlock21() {
        String block = new StringBuilder().append("nhobyvdixdaxjofq").append("gbmevduomehbogpz").toString();
        System.out.println(block);
    }

    /**
     * Has the same loop and bound as printSumBelow8, so it prints 28.
     */
    public final void printSumBelow8B() {
        int acc = 0;
        for (int i = 0; i < 8; ++i) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printTextBlock22() {
        String block = new StringBuilder().append("bzuepgmfslntzzjw").append("svznstxohrvrjqxy").toString();
        System.out.println(block);
    }

    /**
     * Adds 0 through 12, giving 13*12/2 = 78.
     */
    public final void printSumBelow13() {
        int acc = 0;
        for (int i = 0; i < 13; ++i) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printConstant89() {
        System.out.println(89);
    }

    public final void printTextBlock23() {
        String block = new StringBuilder().append("dsphfaajqrnzjlav").append("pfyxyiudsvlvhmjb").toString();
        System.out.println(block);
    }

    /**
     * Adds 0 through 34, giving 35*34/2 = 595.
     */
    public final void printSumBelow35() {
        int acc = 0;
        for (int i = 0; i < 35; ++i) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printTextBlock24() {
        String block = new StringBuilder().append("rrcdvpevrarfvcmn").append("bjopcubuhmzofiiy").toString();
        System.out.println(block);
    }

    public final void printConstant116() {
        System.out.println(116);
    }

    public final void printTextBlock25() {
        String block = new StringBuilder().append("rwsjnsknnqvtvtam").append("gxalkqkcimjtjkcp").toString();
        System.out.println(block);
    }

    public final void printTextBlock26() {
        String block = new StringBuilder().append("iuqgtfnmdlucrdcw").append("bhhefmpnvgbvrmsx").toString();
        System.out.println(block);
    }

    public final void printTextBlock27() {
        String block = new StringBuilder().append("nmprzenshuikoedo").append("udctkjbgwmyzvbry").toString();
        System.out.println(block);
    }

    public final void printConstant95() {
        System.out.println(95);
    }

    public final void printConstant135() {
        System.out.println(135);
    }

    public final void printConstant115() {
        System.out.println(115);
    }

    public final void printConstant20() {
        System.out.println(20);
    }

    public final void printTextBlock28() {
        String block = new StringBuilder().append("pbjysorvgwiaaqyn").append("fmflyivlhoytnqen").toString();
        System.out.println(block);
    }

    /**
     * Has the same loop and bound as printSumBelow30, so it prints 435.
     */
    public final void printSumBelow30B() {
        int acc = 0;
        for (int i = 0; i < 30; ++i) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printTextBlock29() {
        String block = new StringBuilder().append("kgakqgdhjmcpeuxf").append("bfuljumztkhcvvcm").toString();
        System.out.println(block);
    }

    public final void printTextBlock30() {
        String block = new StringBuilder().append("hfbtpjyvhnddgsoj").append("pniiquxaopjfbhvz").toString();
        System.out.println(block);
    }

    /**
     * Has the same loop and bound as printSumBelow8 and printSumBelow8B, so it prints 28.
     */
    public final void printSumBelow8C() {
        int acc = 0;
        for (int i = 0; i < 8; ++i) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Adds 0 through 48, giving 49*48/2 = 1176.
     */
    public final void printSumBelow49() {
        int acc = 0;
        for (int i = 0; i < 49; ++i) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printConstant80() {
        System.out.println(80);
    }

    /**
     * Adds 0 through 80, giving 81*80/2 = 3240.
     */
    public final void printSumBelow81() {
        int acc = 0;
        for (int i = 0; i < 81; ++i) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printTextBlock31() {
        String block = new StringBuilder().append("axqeipdpmhuvrnpf").append("xlglcfbjspyeqwsv").toString();
        System.out.println(block);
    }

    public final void printTextBlock32() {
        String block = new StringBuilder().append("twojlmuuclcyfffu").append("icjkynxrklgeiezg").toString();
        System.out.println(block);
    }

    public final void printConstant140() {
        System.out.println(140);
    }

    /**
     * Prints the same line as printConstant88.
     */
    public final void printConstant88B() {
        System.out.println(88);
    }

    /**
     * Adds 0 through 84, giving 85*84/2 = 3570.
     */
    public final void printSumBelow85() {
        int acc = 0;
        for (int i = 0; i < 85; ++i) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printTextBlock33() {
        String block = new StringBuilder().append("zzdzofifihkrsgdt").append("ehansequothmckqc").toString();
        System.out.println(block);
    }

    public final void printTextBlock34() {
        String block = new StringBuilder().append("ykondpafampnrjge").append("urklmcaxozuubybo").toString();
        System.out.println(block);
    }

    /**
     * Prints the same line as printConstant13.
     */
    public final void printConstant13B() {
        System.out.println(13);
    }

    public final void printTextBlock35() {
        String block = new StringBuilder().append("knwsmbfaxrlekzep").append("nroeerfqokhbtkgo").toString();
        System.out.println(block);
    }

    public final void printConstant16() {
        System.out.println(16);
    }

    /**
     * Adds 0 through 50, giving 51*50/2 = 1275. Changing any bound here changes the printed total
     * as n*(n-1)/2, not linearly.
     */
    public final void printSumBelow51() {
        int acc = 0;
        for (int i = 0; i < 51; ++i) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printTextBlock36() {
        String block = new StringBuilder().append("qnpygfezhajadvtf").append("pbernxjkongulxyl").toString();
        System.out.println(block);
    }

    public final void printConstant134() {
        System.out.println(134);
    }

    /**
     * Prints the same line as printConstant108; like every method here it takes no input, so
     * nothing can be empty, null or out of range.
     */
    public final void printConstant108B() {
        System.out.println(108);
    }

}
