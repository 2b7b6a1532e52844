/*
 * Each public method here writes exactly one line to standard output through System.out.println
 * and returns nothing. The class has no fields, so no state is shared, and the methods can be
 * called in any order or repeatedly with the same output each time. Three shapes recur: a method
 * prints a fixed int literal, adds the integers from 0 up to one below a bound and prints the
 * total, or joins two string literals and prints the result. Every method is final, so a subclass
 * cannot change what any of them prints.
 */
package app.output;

public class ConstantReporter {
    /**
     * Adds 0 through 87 into an int, so the printed value is 88*87/2 = 3828. Every sum in this
     * class stays far below the int limit, so none of these loops can overflow.
     */
    public final void printSumBelow88() {
        int total = 0;
        // The loop runs as many times as the bound and starts at 0. The first pass adds 0 and
        // changes nothing, so the total is the sum of 1 up to bound-1.
        for (int i = 0; i < 88; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Both operands are string literals, so the + forms a compile-time constant. The printed line
     * is the two 16-character pieces joined with nothing between them, 32 characters in all.
     */
    public final void printTextBlock1() {
        String value = "bjqporveujyzsoho" + "cnjgruthmpxzispq";
        System.out.println(value);
    }

    /**
     * Prints the literal as decimal digits followed by the platform line separator, as every
     * printConstant method here does.
     */
    public final void printConstant27() {
        System.out.println(27);
    }

    public final void printConstant173() {
        System.out.println(173);
    }

    public final void printConstant114() {
        System.out.println(114);
    }

    public final void printConstant49() {
        System.out.println(49);
    }

    /**
     * Adds 0 through 91, printing 92*91/2 = 4186.
     */
    public final void printSumBelow92() {
        int total = 0;
        for (int i = 0; i < 92; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant98() {
        System.out.println(98);
    }

    /**
     * Adds 0 through 45, printing 46*45/2 = 1035.
     */
    public final void printSumBelow46() {
        int total = 0;
        for (int i = 0; i < 46; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant117() {
        System.out.println(117);
    }

    /**
     * printConstant68B and printConstant68C print this same 68, so the output alone does not show
     * which of the three ran.
     */
    public final void printConstant68() {
        System.out.println(68);
    }

    /**
     * Same shape as printTextBlock1: the two literals are joined without a separator and printed
     * as one line.
     */
    public final void printTextBlock2() {
        String value = "awytqciujhmigggy" + "ldqufkvspfkhxjbt";
        System.out.println(value);
    }

    /**
     * Adds 0 through 58, printing 59*58/2 = 1711.
     */
    public final void printSumBelow59() {
        int total = 0;
        for (int i = 0; i < 59; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 47, printing 48*47/2 = 1128.
     */
    public final void printSumBelow48() {
        int total = 0;
        for (int i = 0; i < 48; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant128() {
        System.out.println(128);
    }

    /**
     * Adds 0 through 79, printing 80*79/2 = 3160.
     */
    public final void printSumBelow80() {
        int total = 0;
        for (int i = 0; i < 80; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextBlock3() {
        String value = "egjbmkglvfgopanm" + "mnmwzaajwobtvizd";
        System.out.println(value);
    }

    public final void printConstant163() {
        System.out.println(163);
    }

    public final void printTextBlock4() {
        String value = "dfnapeniwjpzqzme" + "twrsnpwlrhcbxfpb";
        System.out.println(value);
    }

    public final void printConstant54() {
        System.out.println(54);
    }

    public final void printTextBlock5() {
        String value = "agvumihmvpoaouqo" + "gsnctzlsmvojvfzt";
        System.out.println(value);
    }

    public final void printTextBlock6() {
        String value = "jzbsqosmckmkwdnx" + "ocdzhncnzkhtbohe";
        System.out.println(value);
    }

    public final void printConstant133() {
        System.out.println(133);
    }

    public final void printConstant65() {
        System.out.println(65);
    }

    public final void printConstant147() {
        System.out.println(147);
    }

    public final void printConstant81() {
        System.out.println(81);
    }

    public final void printTextBlock7() {
        String value = "yzihhdrxzhbctzrx" + "baycisszhslhgldj";
        System.out.println(value);
    }

    /**
     * Adds 0 through 49, printing 50*49/2 = 1225.
     */
    public final void printSumBelow50() {
        int total = 0;
        for (int i = 0; i < 50; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextBlock8() {
        String value = "ozhbjcieoryzrmjv" + "xgamfhptlzndjjud";
        System.out.println(value);
    }

    /**
     * Adds 0 through 34, printing 35*34/2 = 595.
     */
    public final void printSumBelow35() {
        int total = 0;
        for (int i = 0; i < 35; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant132() {
        System.out.println(132);
    }

    public final void printTextBlock9() {
        String value = "ykdiaqytfwotojbl" + "bxhmbkrjeshviwbu";
        System.out.println(value);
    }

    /**
     * Adds 0 through 36, which prints 37*36/2 = 666. printSumBelow37B prints the same value.
     */
    public final void printSumBelow37() {
        int total = 0;
        for (int i = 0; i < 37; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextBlock10() {
        String value = "zxtrmkdfljimwrdv" + "yzxdxvmdpgosxqlt";
        System.out.println(value);
    }

    /**
     * Adds 0 through 15, printing 16*15/2 = 120.
     */
    public final void printSumBelow16() {
        int total = 0;
        for (int i = 0; i < 16; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextBlock11() {
        String value = "mpzghzbivhbkdtwh" + "qypxktrzkllwkcff";
        System.out.println(value);
    }

    /**
     * Adds 0 through 80, printing 81*80/2 = 3240.
     */
    public final void printSumBelow81() {
        int total = 0;
        for (int i = 0; i < 81; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints the same 68 as printConstant68 and printConstant68C.
     */
    public final void printConstant68B() {
        System.out.println(68);
    }

    public final void printConstant89() {
        System.out.println(89);
    }

    public final void printTextBlock12() {
        String value = "hfiyqexyhqehrprz" + "ssunmjgjrhicxeka";
        System.out.println(value);
    }

    public final void printTextBlock13() {
        String value = "vxzqittgucjotfmw" + "vtvdzajvvpqohsjq";
        System.out.println(value);
    }

    /**
     * Adds 0 through 53, printing 54*53/2 = 1431.
     */
    public final void printSumBelow54() {
        int total = 0;
        for (int i = 0; i < 54; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 13, printing 14*13/2 = 91.
     */
    public final void printSumBelow14() {
        int total = 0;
        for (int i = 0; i < 14; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextBlock14() {
        String value = "afuvjzfenufamjpw" + "nxcvecsiraovaqii";
        System.out.println(value);
    }

    /**
     * printConstant105B prints this same value.
     */
    public final void printConstant105() {
        System.out.println(105);
    }

    public final void printTextBlock15() {
        String value = "eoskzioszvbhosxi" + "pbwfctajpxzvedmw";
        System.out.println(value);
    }

    public final void printTextBlock16() {
        String value = "orortvsepihryxdg" + "ecrrpaaxzlsphhxg";
        System.out.println(value);
    }

    /**
     * Adds 0 through 64, printing 65*64/2 = 2080.
     */
    public final void printSumBelow65() {
        int total = 0;
        for (int i = 0; i < 65; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant161() {
        System.out.println(161);
    }

    public final void printConstant160() {
        System.out.println(160);
    }

    public final void printTextBlock17() {
        String value = "piljfcjbslqvaxbh" + "yfvrivcccjxyjevl";
        System.out.println(value);
    }

    /**
     * Adds 0 through 93, printing 94*93/2 = 4371.
     */
    public final void printSumBelow94() {
        int total = 0;
        for (int i = 0; i < 94; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant73() {
        System.out.println(73);
    }

    public final void printConstant143() {
        System.out.println(143);
    }

    /**
     * Adds 0 through 76, printing 77*76/2 = 2926.
     */
    public final void printSumBelow77() {
        int total = 0;
        for (int i = 0; i < 77; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 84, printing 85*84/2 = 3570.
     */
    public final void printSumBelow85() {
        int total = 0;
        for (int i = 0; i < 85; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 94, printing 95*94/2 = 4465. Its bound is the largest of any sum method here,
     * so this is the biggest total the class prints.
     */
    public final void printSumBelow95() {
        int total = 0;
        for (int i = 0; i < 95; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 6, which prints 7*6/2 = 21. printSumBelow7B prints the same value.
     */
    public final void printSumBelow7() {
        int total = 0;
        for (int i = 0; i < 7; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 69, printing 70*69/2 = 2415.
     */
    public final void printSumBelow70() {
        int total = 0;
        for (int i = 0; i < 70; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextBlock18() {
        String value = "cnjrkxichlcrbpdm" + "txgzklnvhywhnebr";
        System.out.println(value);
    }

    /**
     * This is the third method that prints 68, matching printConstant68 and printConstant68B.
     */
    public final void printConstant68C() {
        System.out.println(68);
    }

    /**
     * Adds 0 through 26, printing 27*26/2 = 351.
     */
    public final void printSumBelow27() {
        int total = 0;
        for (int i = 0; i < 27; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 43, printing 44*43/2 = 946.
     */
    public final void printSumBelow44() {
        int total = 0;
        for (int i = 0; i < 44; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant28() {
        System.out.println(28);
    }

    public final void printTextBlock19() {
        String value = "xxdrgyqlvbxaxbzh" + "waftyzaflskfbchp";
        System.out.println(value);
    }

    public final void printTextBlock20() {
        String value = "vedtjcwdarbjaabm" + "odwdeghmbhfcgwrl";
        System.out.println(value);
    }

    /**
     * printConstant101B prints this same value.
     */
    public final void printConstant101() {
        System.out.println(101);
    }

    public final void printConstant48() {
        System.out.println(48);
    }

    public final void printConstant106() {
        System.out.println(106);
    }

    /**
     * Adds 0 through 27, printing 28*27/2 = 378.
     */
    public final void printSumBelow28() {
        int total = 0;
        for (int i = 0; i < 28; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 82, which prints 83*82/2 = 3403. printSumBelow83B prints the same value.
     */
    public final void printSumBelow83() {
        int total = 0;
        for (int i = 0; i < 83; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant153() {
        System.out.println(153);
    }

    public final void printConstant134() {
        System.out.println(134);
    }

    /**
     * Prints the single digit 0. It is the only constant in the class that is not positive.
     */
    public final void printConstant0() {
        System.out.println(0);
    }

    /**
     * Same output as printConstant105.
     */
    public final void printConstant105B() {
        System.out.println(105);
    }

    /**
     * Adds 0 through 59, printing 60*59/2 = 1770.
     */
    public final void printSumBelow60() {
        int total = 0;
        for (int i = 0; i < 60; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextBlock21() {
        String value = "hpxzstyseogdiqdv" + "ogjpfogttrjzebaz";
        System.out.println(value);
    }

    public final void printTextBlock22() {
        String value = "oncamzrsfojsbucy" + "bqxbrlfjqxaiuerd";
        System.out.println(value);
    }

    public final void printTextBlock23() {
        String value = "baivhbcecgxzqjms" + "cfozojbsqjhsgdgs";
        System.out.println(value);
    }

    public final void printConstant45() {
        System.out.println(45);
    }

    public final void printTextBlock24() {
        String value = "rmrowfnrzwbenkrc" + "zvnosytqemkpvrxo";
        System.out.println(value);
    }

    public final void printSumBelow37B() {
        int total = 0;
        for (int i = 0; i < 37; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 33, printing 34*33/2 = 561.
     */
    public final void printSumBelow34() {
        int total = 0;
        for (int i = 0; i < 34; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextBlock25() {
        String value = "spudqpimqcskpzaw" + "gqznvzydoeovicle";
        System.out.println(value);
    }

    /**
     * Adds 0 through 50, printing 51*50/2 = 1275.
     */
    public final void printSumBelow51() {
        int total = 0;
        for (int i = 0; i < 51; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 52, printing 53*52/2 = 1378.
     */
    public final void printSumBelow53() {
        int total = 0;
        for (int i = 0; i < 53; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant63() {
        System.out.println(63);
    }

    public final void printSumBelow7B() {
        int total = 0;
        for (int i = 0; i < 7; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextBlock26() {
        String value = "xvwzejtascrsssvc" + "rjclnsdvyxccphku";
        System.out.println(value);
    }

    public final void printSumBelow83B() {
        int total = 0;
        for (int i = 0; i < 83; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant115() {
        System.out.println(115);
    }

    public final void printConstant33() {
        System.out.println(33);
    }

    /**
     * As in every printTextBlock method, the value comes only from the two literals. Nothing is
     * read from input, so the printed line is the same on every call.
     */
    public final void printTextBlock27() {
        String value = "pxmgkjefkluhiftc" + "nudcfkohcrecrqcr";
        System.out.println(value);
    }

    public final void printConstant121() {
        System.out.println(121);
    }

    public final void printConstant177() {
        System.out.println(177);
    }

    public final void printConstant120() {
        System.out.println(120);
    }

    public final void printTextBlock28() {
        String value = "bzurxmffywimaxcd" + "gtcgjjkmarydkefx";
        System.out.println(value);
    }

    public final void printConstant103() {
        System.out.println(103);
    }

    public final void printConstant96() {
        System.out.println(96);
    }

    /**
     * Same output as printConstant101.
     */
    public final void printConstant101B() {
        System.out.println(101);
    }
}
