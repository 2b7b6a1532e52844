/*
 * Each public method writes exactly one line to standard output, and no method calls any other.
 * The class has no fields, so calls may come in any order and any number of times, and System.out
 * is the only thing they share. Some methods work out their number with a counting loop. Others
 * print an int literal or join two text literals. Many methods named First and Second print
 * exactly the same output as their partner, so a change to one does not reach the other.
 */
package app.output;

/**
 * Prints fixed numbers, sums of small ranges and fixed strings to standard output.
 */
public class ConsoleReporter2 {
    /**
     * The line is built from two 16-character literals appended with no separator, so the printed
     * text is the 32-character join followed by the line separator that println adds.
     */
    public final void printOpaqueLine01() {
        // A fresh StringBuilder is made on every call and dropped after toString, so nothing
        // carries over between calls.
        String s = new StringBuilder().append("hgcpnacwaqqsktjz").append("zronatlgxdiurznt").toString();
        System.out.println(s);
    }

    /**
     * println(int) turns the literal into decimal text, so the output is the three characters 122
     * on their own line.
     */
    public final void printValue122() {
        System.out.println(122);
    }

    /**
     * The loop adds every i from 0 up to but not including 25. The 0 term adds nothing, so the
     * result is 1+2+...+24 = 25*24/2 = 300.
     */
    public final void printSumBelow25First() {
        int s = 0;
        for (int i = 0; i < 25; i = i + 1) {
            // The int sum cannot overflow anywhere in this class: the largest bound, 98, gives
            // only 4753.
            s = s + i;
        }
        System.out.println(s);
    }

    public final void printOpaqueLine02() {
        String s = new StringBuilder().append("smdfrsvwcbvoxswb").append("cfrkndkxiwkzhguo").toString();
        System.out.println(s);
    }

    /**
     * This prints the same 84 as printValue84Second, so either call gives identical output.
     */
    public final void printValue84First() {
        System.out.println(84);
    }

    public final void printValue128() {
        System.out.println(128);
    }

    public final void printOpaqueLine03() {
        String s = new StringBuilder().append("nmyfgdekqxaldygy").append("xnzgjurxjyljxpvf").toString();
        System.out.println(s);
    }

    public final void printOpaqueLine04() {
        String s = new StringBuilder().append("gdogwaiqhkjwzdcl").append("hvffihtaknecjnvh").toString();
        System.out.println(s);
    }

    /**
     * The body runs ten times with i from 0 to 9, so s ends at 45 (10*9/2).
     */
    public final void printSumBelow10First() {
        int s = 0;
        for (int i = 0; i < 10; i = i + 1) {
            s = s + i;
        }
        System.out.println(s);
    }

    public final void printOpaqueLine05() {
        String s = new StringBuilder().append("esdymzuqitmzgeqv").append("jlpyfitpcrwicrbb").toString();
        System.out.println(s);
    }

    /**
     * The body is the same as printSumBelow10First, so both print 45. Changing one bound without
     * the other makes the pair differ.
     */
    public final void printSumBelow10Second() {
        int s = 0;
        for (int i = 0; i < 10; i = i + 1) {
            s = s + i;
        }
        System.out.println(s);
    }

    public final void printValue46() {
        System.out.println(46);
    }

    public final void printValue168() {
        System.out.println(168);
    }

    public final void printOpaqueLine06() {
        String s = new StringBuilder().append("yzfevyrtqilvtaie").append("uqslbvpkmqnxyvht").toString();
        System.out.println(s);
    }

    public final void printValue79() {
        System.out.println(79);
    }

    public final void printValue113() {
        System.out.println(113);
    }

    public final void printValue127() {
        System.out.println(127);
    }

    /**
     * Bound 11 takes in i = 10, giving 55, which is one term more than the bound-10 methods.
     */
    public final void printSumBelow11First() {
        int s = 0;
        for (int i = 0; i < 11; i = i + 1) {
            s = s + i;
        }
        System.out.println(s);
    }

    /**
     * This prints 2145 (66*65/2). printSumBelow66Second repeats this exact loop.
     */
    public final void printSumBelow66First() {
        int s = 0;
        for (int i = 0; i < 66; i = i + 1) {
            s = s + i;
        }
        System.out.println(s);
    }

    /**
     * Like every text method here, it prints its two literals back to back with nothing between
     * them.
     */
    public final void printOpaqueLine07() {
        String s = new StringBuilder().append("cngdzilrjvcctada").append("ggjcqbkauksyujzu").toString();
        System.out.println(s);
    }

    /**
     * The result is 51*50/2 = 1275.
     */
    public final void printSumBelow51() {
        int s = 0;
        for (int i = 0; i < 51; i = i + 1) {
            s = s + i;
        }
        System.out.println(s);
    }

    public final void printValue118First() {
        System.out.println(118);
    }

    public final void printOpaqueLine08() {
        String s = new StringBuilder().append("mkqxpntlmxcbpvko").append("tnyjfzadpiouxtbs").toString();
        System.out.println(s);
    }

    public final void printOpaqueLine09() {
        String s = new StringBuilder().append("doqirmxiisgpuzla").append("sbcchzdomwdysxql").toString();
        System.out.println(s);
    }

    /**
     * i runs 0 to 6, so s is 21.
     */
    public final void printSumBelow7First() {
        int s = 0;
        for (int i = 0; i < 7; i = i + 1) {
            s = s + i;
        }
        System.out.println(s);
    }

    /**
     * The result is 97*96/2 = 4656.
     */
    public final void printSumBelow97() {
        int s = 0;
        for (int i = 0; i < 97; i = i + 1) {
            s = s + i;
        }
        System.out.println(s);
    }

    /**
     * This is the same loop as printSumBelow25First, so it also prints 300.
     */
    public final void printSumBelow25Second() {
        int s = 0;
        for (int i = 0; i < 25; i = i + 1) {
            s = s + i;
        }
        System.out.println(s);
    }

    public final void printValue92() {
        System.out.println(92);
    }

    /**
     * The result is 58*57/2 = 1653.
     */
    public final void printSumBelow58() {
        int s = 0;
        for (int i = 0; i < 58; i = i + 1) {
            s = s + i;
        }
        System.out.println(s);
    }

    public final void printOpaqueLine10() {
        String s = new StringBuilder().append("piqunnfvjsxakyue").append("umciponnowilgncl").toString();
        System.out.println(s);
    }

    public final void printOpaqueLine11() {
        String s = new StringBuilder().append("junabqsatedomgkw").append("wyeccxprcctktcys").toString();
        System.out.println(s);
    }

    /**
     * The result is 38*37/2 = 703.
     */
    public final void printSumBelow38() {
        int s = 0;
        for (int i = 0; i < 38; i = i + 1) {
            s = s + i;
        }
        System.out.println(s);
    }

    /**
     * The result is 13*12/2 = 78.
     */
    public final void printSumBelow13() {
        int s = 0;
        for (int i = 0; i < 13; i = i + 1) {
            s = s + i;
        }
        System.out.println(s);
    }

    public final void printValue101() {
        System.out.println(101);
    }

    /**
     * The result is 42*41/2 = 861.
     */
    public final void printSumBelow42() {
        int s = 0;
        for (int i = 0; i < 42; i = i + 1) {
            s = s + i;
        }
        System.out.println(s);
    }

    public final void printOpaqueLine12() {
        String s = new StringBuilder().append("eitzvmvpeprjhpdv").append("wlebavbqbcvivisv").toString();
        System.out.println(s);
    }

    /**
     * The result is 75*74/2 = 2775, the same as printSumBelow75Second.
     */
    public final void printSumBelow75First() {
        int s = 0;
        for (int i = 0; i < 75; i = i + 1) {
            s = s + i;
        }
        System.out.println(s);
    }

    public final void printOpaqueLine13() {
        String s = new StringBuilder().append("cdudsfajcpclfyby").append("kfflcqmqkpwfkzvm").toString();
        System.out.println(s);
    }

    public final void printValue151() {
        System.out.println(151);
    }

    public final void printSumBelow66Second() {
        int s = 0;
        for (int i = 0; i < 66; i = i + 1) {
            s = s + i;
        }
        System.out.println(s);
    }

    public final void printValue173() {
        System.out.println(173);
    }

    /**
     * The result is 32*31/2 = 496.
     */
    public final void printSumBelow32() {
        int s = 0;
        for (int i = 0; i < 32; i = i + 1) {
            s = s + i;
        }
        System.out.println(s);
    }

    public final void printValue159() {
        System.out.println(159);
    }

    /**
     * The result is 325, which is the bound-25 total of 300 plus the extra last term 25.
     */
    public final void printSumBelow26() {
        int s = 0;
        for (int i = 0; i < 26; i = i + 1) {
            s = s + i;
        }
        System.out.println(s);
    }

    public final void printValue66() {
        System.out.println(66);
    }

    /**
     * The result is 19*18/2 = 171.
     */
    public final void printSumBelow19() {
        int s = 0;
        for (int i = 0; i < 19; i = i + 1) {
            s = s + i;
        }
        System.out.println(s);
    }

    /**
     * The result is 17*16/2 = 136.
     */
    public final void printSumBelow17() {
        int s = 0;
        for (int i = 0; i < 17; i = i + 1) {
            s = s + i;
        }
        System.out.println(s);
    }

    public final void printOpaqueLine14() {
        String s = new StringBuilder().append("gplzmwrprlrzjoji").append("pnvoftofywdqqapt").toString();
        System.out.println(s);
    }

    /**
     * With bound 2 the body runs only for i = 0 and i = 1, so s is 1. A bound of 0 or 1 would
     * leave s at 0, since the start value is printed unchanged.
     */
    public final void printSumBelow2First() {
        int s = 0;
        for (int i = 0; i < 2; i = i + 1) {
            s = s + i;
        }
        System.out.println(s);
    }

    public final void printOpaqueLine15() {
        String s = new StringBuilder().append("ynalmcbyfkwuhxxu").append("dhnlywcsrvkosndy").toString();
        System.out.println(s);
    }

    /**
     * The result is 90*89/2 = 4005.
     */
    public final void printSumBelow90() {
        int s = 0;
        for (int i = 0; i < 90; i = i + 1) {
            s = s + i;
        }
        System.out.println(s);
    }

    public final void printValue84Second() {
        System.out.println(84);
    }

    public final void printOpaqueLine16() {
        String s = new StringBuilder().append("wbewsvoqsyptcoxj").append("hudmpgxzjroaemku").toString();
        System.out.println(s);
    }

    public final void printValue115() {
        System.out.println(115);
    }

    public final void printValue88() {
        System.out.println(88);
    }

    public final void printValue180() {
        System.out.println(180);
    }

    /**
     * The result is 71*70/2 = 2485.
     */
    public final void printSumBelow71() {
        int s = 0;
        for (int i = 0; i < 71; i = i + 1) {
            s = s + i;
        }
        System.out.println(s);
    }

    /**
     * This is the same loop as printSumBelow11First, so it prints 55.
     */
    public final void printSumBelow11Second() {
        int s = 0;
        for (int i = 0; i < 11; i = i + 1) {
            s = s + i;
        }
        System.out.println(s);
    }

    public final void printValue118Second() {
        System.out.println(118);
    }

    /**
     * The result is 86*85/2 = 3655.
     */
    public final void printSumBelow86() {
        int s = 0;
        for (int i = 0; i < 86; i = i + 1) {
            s = s + i;
        }
        System.out.println(s);
    }

    /**
     * This repeats printSumBelow7First and prints 21.
     */
    public final void printSumBelow7Second() {
        int s = 0;
        for (int i = 0; i < 7; i = i + 1) {
            s = s + i;
        }
        System.out.println(s);
    }

    public final void printOpaqueLine17() {
        String s = new StringBuilder().append("aolnyowpsqlddhpd").append("aplpfddrinucepcs").toString();
        System.out.println(s);
    }

    public final void printValue149() {
        System.out.println(149);
    }

    public final void printValue153() {
        System.out.println(153);
    }

    /**
     * The result is 21*20/2 = 210.
     */
    public final void printSumBelow21() {
        int s = 0;
        for (int i = 0; i < 21; i = i + 1) {
            s = s + i;
        }
        System.out.println(s);
    }

    public final void printValue186() {
        System.out.println(186);
    }

    public final void printValue132First() {
        System.out.println(132);
    }

    public final void printOpaqueLine18() {
        String s = new StringBuilder().append("pooexxncacnrhnkc").append("yruvuavqfawmofmu").toString();
        System.out.println(s);
    }

    public final void printOpaqueLine19() {
        String s = new StringBuilder().append("dgiwugegmsicgktr").append("ntgwjrootpozkgjz").toString();
        System.out.println(s);
    }

    public final void printValue160() {
        System.out.println(160);
    }

    /**
     * This repeats printSumBelow75First and prints 2775.
     */
    public final void printSumBelow75Second() {
        int s = 0;
        for (int i = 0; i < 75; i = i + 1) {
            s = s + i;
        }
        System.out.println(s);
    }

    public final void printOpaqueLine20() {
        String s = new StringBuilder().append("ywojyeywgnsjzudd").append("wzwwiovdelmicnbm").toString();
        System.out.println(s);
    }

    public final void printOpaqueLine21() {
        String s = new StringBuilder().append("tbmthletppjgwxje").append("yypgsbtmageympke").toString();
        System.out.println(s);
    }

    /**
     * The result is 4095, which is printSumBelow90's 4005 plus the one extra term 90.
     */
    public final void printSumBelow91() {
        int s = 0;
        for (int i = 0; i < 91; i = i + 1) {
            s = s + i;
        }
        System.out.println(s);
    }

    /**
     * It comes before printOpaqueLine22 in the class, but member order does not change what any
     * call prints.
     */
    public final void printOpaqueLine23() {
        String s = new StringBuilder().append("fxrsipegrgdouzlv").append("qkqmixnunglrfcej").toString();
        System.out.println(s);
    }

    /**
     * The result is 72*71/2 = 2556.
     */
    public final void printSumBelow72() {
        int s = 0;
        for (int i = 0; i < 72; i = i + 1) {
            s = s + i;
        }
        System.out.println(s);
    }

    public final void printOpaqueLine22() {
        String s = new StringBuilder().append("ezkcsqjdrszthwig").append("mliigoslvlvxziou").toString();
        System.out.println(s);
    }

    /**
     * The result is 22*21/2 = 231.
     */
    public final void printSumBelow22() {
        int s = 0;
        for (int i = 0; i < 22; i = i + 1) {
            s = s + i;
        }
        System.out.println(s);
    }

    public final void printValue158() {
        System.out.println(158);
    }

    public final void printOpaqueLine24() {
        String s = new StringBuilder().append("kyyjconqfufkpewe").append("xpuggwoehpfuvizu").toString();
        System.out.println(s);
    }

    public final void printOpaqueLine25() {
        String s = new StringBuilder().append("wsnrawutvcsjstks").append("mfrwrsjieppcjnxm").toString();
        System.out.println(s);
    }

    /**
     * The result is 80*79/2 = 3160.
     */
    public final void printSumBelow80() {
        int s = 0;
        for (int i = 0; i < 80; i = i + 1) {
            s = s + i;
        }
        System.out.println(s);
    }

    public final void printValue111() {
        System.out.println(111);
    }

    public final void printOpaqueLine26() {
        String s = new StringBuilder().append("mnvpcvnrmupmryzb").append("asbizbdcxbcezxdh").toString();
        System.out.println(s);
    }

    /**
     * The result is 98*97/2 = 4753, the largest sum in the class and far below Integer.MAX_VALUE.
     */
    public final void printSumBelow98() {
        int s = 0;
        for (int i = 0; i < 98; i = i + 1) {
            s = s + i;
        }
        System.out.println(s);
    }

    public final void printValue121() {
        System.out.println(121);
    }

    public final void printOpaqueLine27() {
        String s = new StringBuilder().append("dkjtcgwswfwoaqji").append("gvfdozgzunezadsz").toString();
        System.out.println(s);
    }

    public final void printValue97() {
        System.out.println(97);
    }

    public final void printOpaqueLine28() {
        String s = new StringBuilder().append("ruwejmzsxntkpdof").append("hozxlhyajasuvcfp").toString();
        System.out.println(s);
    }

    /**
     * The result is 54*53/2 = 1431.
     */
    public final void printSumBelow54() {
        int s = 0;
        for (int i = 0; i < 54; i = i + 1) {
            s = s + i;
        }
        System.out.println(s);
    }

    /**
     * This prints the same 132 as printValue132First.
     */
    public final void printValue132Second() {
        System.out.println(132);
    }

    public final void printOpaqueLine29() {
        String s = new StringBuilder().append("uvydovpfaynpnhpf").append("zcwzwupqfmcjgyrg").toString();
        System.out.println(s);
    }

    /**
     * The result is 60*59/2 = 1770.
     */
    public final void printSumBelow60() {
        int s = 0;
        for (int i = 0; i < 60; i = i + 1) {
            s = s + i;
        }
        System.out.println(s);
    }

    public final void printOpaqueLine30() {
        String s = new StringBuilder().append("jvmoigcdwdzurhgm").append("hvjbudyyzoqmjdyr").toString();
        System.out.println(s);
    }

    /**
     * The result is 88*87/2 = 3828.
     */
    public final void printSumBelow88() {
        int s = 0;
        for (int i = 0; i < 88; i = i + 1) {
            s = s + i;
        }
        System.out.println(s);
    }

    public final void printValue30() {
        System.out.println(30);
    }

    public final void printOpaqueLine31() {
        String s = new StringBuilder().append("hbxrtmzvxjbcieaa").append("auuqqxppromaitgh").toString();
        System.out.println(s);
    }

    public final void printValue106() {
        System.out.println(106);
    }

    /**
     * This repeats printSumBelow2First, so it prints 1.
     */
    public final void printSumBelow2Second() {
        int s = 0;
        for (int i = 0; i < 2; i = i + 1) {
            s = s + i;
        }
        System.out.println(s);
    }

    /**
     * Like the other literal printers, it keeps no state, so every call prints 75.
     */
    public final void printValue75() {
        System.out.println(75);
    }
}
