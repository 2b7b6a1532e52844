/*
 * Prints one value to standard output per method call. Each value is a fixed integer, a string
 * joined from literal pieces, or the sum of every integer from zero up to but not including a
 * bound, added up in a loop. The class has no fields, so the methods share no state and need no
 * setup. They can be called in any order or repeated, and each prints the same line every time.
 * Every method is final, so a subclass cannot change what any of them prints.
 */
package app.output;

public class ConsolePrinter66 {

    /**
     * The counter runs from 0 to 39, so the printed sum is 40*39/2 = 780; printSumBelow40B prints
     * the same value.
     */
    public final void printSumBelow40A() {
        int sum = 0;

        
        for (int counter = 0; counter < 40; counter++) {
            sum += counter;
        }

        System.out.println(sum);
    }

    /**
     * Adds 0 through 15 and prints 120, the same output as printSumBelow16B.
     */
    public final void printSumBelow16A() {
        int sum = 0;

        
        for (int counter = 0; counter < 16; counter++) {
            sum += counter;
        }

        System.out.println(sum);
    }

    /**
     * Prints the literal 106 followed by a line separator; printNumber106B prints identical
     * output.
     */
    public final void printNumber106A() {
        System.out.println(106);
    }

    public final void printTextSegment01() {
        // All four operands are literals, so Java folds them into one compile-time constant and no
        // concatenation happens at run time.
        String build = "hzagdwdbm" + "phcaslow" + "alqfvxxsm" + "ojmhyx";
        
        System.out.println(build);
    }

    /**
     * The bound is exclusive, so 47 itself is never added: 0 + 1 + ... + 46 = 1081.
     */
    public final void printSumBelow47() {
        int sum = 0;
        
        

        for (int counter = 0; counter < 47; counter++) {
            sum += counter;
        }
        
        System.out.println(sum);
    }

    public final void printTextSegment02() {
        // The seven literal pieces are joined at compile time into one constant, which is printed
        // as a single line.
        String segment = "xycfx" + "hkmjd" + "sbdxv" + "mrczi" + "dprla" + "efziv" + "ec";
        System.out.println(segment);
    }

    /**
     * Adds 0 through 8, giving 9*8/2 = 36.
     */
    public final void printSumBelow9() {
        int sum = 0;
        
        

        for (int value = 0; value < 9; value++) {
            sum += value;
        }

        System.out.println(sum);
    }

    public final void printNumber43() {
        System.out.println(43);
    }

    public final void printNumber153() {
        System.out.println(153);
    }

    public final void printTextSegment03() {
        String segmentOne = "veae" + "";
        String segmentTwo = "tsgatynuwa" + "bfms";
        String segmentThree = "hesyflkrvbxtwn";
        
        // Joins the three strings in the order one, two, three, with no separator between them.
        System.out.println(segmentOne + segmentTwo + segmentThree);
    }

    public final void printNumber94() {
        System.out.println(94);
    }

    public final void printTextSegment04() {
        String text = "swdmzzvtyomgb" + "iht" + "hmcaaqpyzrjlrlvd";
        
        System.out.println(text);
    }

    public final void printTextSegment05() {
        String a = "vdyguaevgkyhocbd";
        String b = "";
        String c = "mslcrcfgjjfidrdk";
        StringBuilder sb = new StringBuilder();
        // Appends a, b and c in that order, so the builder's text equals a + b + c.
        sb.append(a).append(b).append(c);
        
        System.out.println(sb.toString());
    }

    public final void printNumber41() {
        System.out.println(41);
    }

    public final void printNumber34() {
        System.out.println(34);
    }

    public final void printTextSegment06() {
        String alphaPart = "hiurzintqfexygbc";
        String betaPart = "mjabuyqiirzznjnr";
        
        System.out.println(alphaPart + betaPart);
    }

    /**
     * Adds 0 through 73 and prints 74*73/2 = 2701, far below the int overflow limit.
     */
    public final void printSumBelow74() {
        int sum = 0;
        
        

        for (int counter = 0; counter < 74; counter++) {
            sum += counter;
        }

        System.out.println(sum);
    }

    public final void printTextSegment07() {
        String left = "hkooj" + "t";
        String middle = "kdoipsx" + "cbz";
        String right = "thfqs" + "mlmfysit" + "ybh" + "";
        // Concatenates left, middle and right in that order; each part is itself a constant built
        // from literals.
        System.out.println(left + middle + right);
    }

    public final void printTextSegment08() {
        // The line is built in two steps: two chained literal appends, then the string held in
        // second, and it is printed once at the end.
        StringBuilder sb = new StringBuilder();
        sb.append("zkusjss").append("isawqispf");
        String second = "joxubuqdxdlitmcq";
        sb.append(second);
        
        System.out.println(sb.toString());
    }

    public final void printTextSegment09() {
        String text = "qilksqqcpdj" + "zvtjl" + "xhicfnoaacytjyjr";
        
        System.out.println(text);
    }

    public final void printTextSegment10() {
        StringBuilder sb = new StringBuilder();
        // The appends run in source order, so the text is the three chained literals, then second,
        // then third.
        sb.append("xlfiyxgdhfu").append("ehry").append("w");
        String second = "p";
        sb.append(second);
        String third = "wmobiqpwdkbpsru";
        sb.append(third);
        
        System.out.println(sb.toString());
    }

    public final void printTextSegment11() {
        // Each += creates a new String and rebinds base, so the final value holds the six pieces
        // in the order they were added.
        String base = "xlwo";
        base += "fljihx";
        base += "cw";
        
        String second = "zdcj";
        base += second;
        base += "jjaghmvm";
        base += "vibvbbux";
        
        System.out.println(base);
    }

    public final void printTextSegment12() {
        String a = "ykjlgrgbjtgehrxo";
        String b = "qfoqrmmyjplxgsxa";
        String c = a + b;
        
        System.out.println(c);
    }

    /**
     * Adds 0 + 1 + 2 + 3 + 4 + 5 = 15; printSumBelow6B does the same.
     */
    public final void printSumBelow6A() {
        int sum = 0;
        
        

        for (int counter = 0; counter < 6; counter++) {
            sum += counter;
        }

        System.out.println(sum);
    }

    public final void printNumber164() {
        System.out.println(164);
    }

    /**
     * Adds 0 through 14 and prints 105, matching printSumBelow15B.
     */
    public final void printSumBelow15A() {
        int sum = 0;
        
        for (int counter = 0; counter < 15; counter++) {
            sum += counter;
        }
        
        System.out.println(sum);
    }

    /**
     * Adds 0 through 61, giving 62*61/2 = 1891.
     */
    public final void printSumBelow62() {
        int sum = 0;
        
        

        for (int counter = 0; counter < 62; counter++) {
            sum += counter;
        }

        System.out.println(sum);
    }

    public final void printTextSegment13() {
        String a;
        String b;
        a = "bapriywjzz";
        // b captures the current a, so reassigning a afterwards leaves b unchanged. c therefore
        // ends as the first a plus its suffix, then the second a, then the third a.
        b = a + "fddsac";
        a = "aknghcniuwe";
        String c = b + a;
        a = "kkxxl";
        c = c + a;
        System.out.println(c);
    }

    public final void printTextSegment14() {
        String first = "boxnmtxafunu" + "bmno";
        String second = "zidbmezbkyjv" + "hspq";
        
        System.out.println(first + second);
    }

    public final void printNumber115() {
        System.out.println(115);
    }

    /**
     * The loop totals 44*43/2 = 946.
     */
    public final void printSumBelow44() {
        int sum = 0;

        // 1. Obračun – deterministično brojanje 0..43
        for (int counter = 0; counter < 44; counter++) {
            sum += counter;
        }

        // 2. Ispis zbroja
        System.out.println(sum);
    }

    /**
     * Adds 0 through 79, giving 80*79/2 = 3160.
     */
    public final void printSumBelow80() {
        int sum = 0;
        
        

        for (int counter = 0; counter < 80; counter++) {
            sum += counter;
        }

        System.out.println(sum);
    }

    /**
     * Adds 0 through 69, giving 70*69/2 = 2415.
     */
    public final void printSumBelow70() {
        int sum = 0;

        for (int counter = 0; counter < 70; counter++) {
            sum += counter;
        }

        System.out.println(sum);
    }

    /**
     * Adds 0 through 40, giving 41*40/2 = 820.
     */
    public final void printSumBelow41() {
        int sum = 0;
        
        for (int counter = 0; counter < 41; counter++) {
            sum += counter;
        }
        
        System.out.println(sum);
    }

    /**
     * Adds 0 through 64, giving 65*64/2 = 2080.
     */
    public final void printSumBelow65() {
        int sum = 0;
        
        for (int counter = 0; counter < 65; counter++) {
            sum += counter;
        }
        
        System.out.println(sum);
    }

    /**
     * This is the smallest bound in the class: 0 + 1 + 2 + 3 + 4 = 10.
     */
    public final void printSumBelow5() {
        int sum = 0;
        
        

        for (int counter = 0; counter < 5; counter++) {
            sum += counter;
        }

        System.out.println(sum);
    }

    public final void printNumber98A() {
        System.out.println(98);
    }

    /**
     * Adds 0 through 85, giving 86*85/2 = 3655.
     */
    public final void printSumBelow86() {
        int sum = 0;
        
        

        for (int counter = 0; counter < 86; counter++) {
            sum += counter;
        }

        System.out.println(sum);
    }

    public final void printTextSegment15() {
        String step1 = "uiax";
        step1 = step1 + "hvnb";
        step1 = step1 + "ccwbo";
        step1 = step1 + "ixk";

        // step1 has grown through four appends; step2 starts with the same text and gets two more
        // literals, and only step2 is printed.
        String step2 = step1;
        step2 = step2 + "wrykqnjfx" + "gyjgpkq";

        System.out.println(step2);
    }

    /**
     * Prints 87, the same output as printNumber87B.
     */
    public final void printNumber87A() {
        System.out.println(87);
    }

    /**
     * Prints 107, the same output as printNumber107B.
     */
    public final void printNumber107A() {
        System.out.println(107);
    }

    public final void printNumber45() {
        System.out.println(45);
    }

    /**
     * Adds 0 through 29, giving 30*29/2 = 435.
     */
    public final void printSumBelow30() {
        int sum = 0;
        
        

        for (int counter = 0; counter < 30; counter++) {
            sum += counter;
        }

        System.out.println(sum);
    }

    public final void printNumber107B() {
        System.out.println(107);
    }

    /**
     * Adds 0 through 55, giving 56*55/2 = 1540.
     */
    public final void printSumBelow56() {
        int sum = 0;
        
        

        for (int counter = 0; counter < 56; counter++) {
            sum += counter;
        }

        System.out.println(sum);
    }

    public final void printNumber85() {
        System.out.println(85);
    }

    /**
     * Adds 0 through 20, giving 21*20/2 = 210.
     */
    public final void printSumBelow21() {
        int sum = 0;
        
        

        for (int counter = 0; counter < 21; counter++) {
            sum += counter;
        }

        System.out.println(sum);
    }

    public final void printNumber93() {
        System.out.println(93);
    }

    public final void printNumber23() {
        System.out.println(23);
    }

    public final void printTextSegment16() {
        String seg1 = "byzrjxvotb" + "xnfhrh";
        // seg2 starts with all of seg1, so the printed line is seg1's two literals followed by two
        // more.
        String seg2 = seg1 + "tdcldmoh" + "tdcfapuz";
        
        System.out.println(seg2);
    }

    /**
     * Adds 0 through 81, giving 82*81/2 = 3321.
     */
    public final void printSumBelow82() {
        int sum = 0;
        
        

        for (int counter = 0; counter < 82; counter++) {
            sum += counter;
        }

        System.out.println(sum);
    }

    public final void printNumber137() {
        System.out.println(137);
    }

    public final void printTextSegment17() {
        StringBuilder b = new StringBuilder();
        b.append("vee");
        b.append("xpz");
        b.append("ibo");
        b.append("ylybo");
        b.append("qs");
        String d = "afctcohsskap";
        // The string in d is appended between the fifth and last literals, so the order of these
        // calls fixes the printed text.
        b.append(d);
        b.append("bnyv");
        
        System.out.println(b.toString());
    }

    public final void printTextSegment18() {
        StringBuilder a = new StringBuilder();
        a.append("cbou");
        a.append("idoljwuj");
        a.append("xrxo");
        String b = "jmhjutnr";
        
        // The builder holds three literals, then b, then two more literals, all in call order.
        a.append(b);
        a.append("hwb");
        a.append("mgjby");

        System.out.println(a.toString());
    }

    public final void printTextSegment19() {
        String k1 = "kogisyuxk";
        String k2 = "m" + "unfegg";
        String k3 = "jpzpjtsdfn";
        String k4 = "kdbysg";

        // Joins k1 to k4 from left to right; k2 is itself a constant built from two literals.
        String full = k1 + k2 + k3 + k4;

        System.out.println(full);
    }

    public final void printNumber11() {
        System.out.println(11);
    }

    public final void printNumber102() {
        System.out.println(102);
    }

    public final void printNumber71() {
        System.out.println(71);
    }

    public final void printTextSegment20() {
        String first = "dyhmrlzrsklst";
        String second1 = "e";
        String second2 = "yb";
        String third = "xbcjcjkbfqfulga";
        String fourth1 = "d";

        // The five parts are joined left to right exactly as declared, with no separators.
        String result = first + second1 + second2 + third + fourth1;
        
        System.out.println(result);
    }

    /**
     * Adds 0 through 63, giving 64*63/2 = 2016.
     */
    public final void printSumBelow64() {
        int sum = 0;
        
        for (int counter = 0; counter < 64; counter++) {
            sum += counter;
        }
        
        System.out.println(sum);
    }

    /**
     * Adds 0 through 62, giving 63*62/2 = 1953.
     */
    public final void printSumBelow63() {
        int sum = 0;
        
        for (int counter = 0; counter < 63; counter++) {
            sum += counter;
        }
        
        System.out.println(sum);
    }

    public final void printNumber106B() {
        System.out.println(106);
    }

    public final void printNumber87B() {
        System.out.println(87);
    }

    public final void printNumber20() {
        System.out.println(20);
    }

    /**
     * This is the largest bound in the class: 0 through 97 sum to 98*97/2 = 4753, still well
     * within int range.
     */
    public final void printSumBelow98() {
        int sum = 0;
        
        for (int counter = 0; counter < 98; counter++) {
            sum += counter;
        }
        
        System.out.println(sum);
    }

    public final void printNumber124() {
        System.out.println(124);
    }

    public final void printTextSegment21() {
        String x1 = "yvpo";
        String x2 = "wu";
        String x3 = "cpungvmkxh";
        String x4 = "sfsypdojmzjtwnvt";

        // Joins x1, x2, x3 and x4 in that order, with nothing between them.
        String merged = x1 + x2 + x3 + x4;

        System.out.println(merged);
    }

    public final void printNumber101() {
        System.out.println(101);
    }

    public final void printNumber27() {
        System.out.println(27);
    }

    public final void printTextSegment22() {
        String seg1 = "ncxea";
        String seg2 = "hmc";
        String collector = seg1 + seg2;

        String seg3 = "yenqgtbd" + "qeh";
        String seg4 = "vsvaey" + "amcvekk";
        String finalPart = seg3 + seg4;

        // The two halves are built separately, collector from seg1 and seg2 and finalPart from
        // seg3 and seg4; collector is printed first.
        String result = collector + finalPart;
        System.out.println(result);
    }

    public final void printNumber117() {
        System.out.println(117);
    }

    public final void printTextSegment23() {
        String alphaPart = "zywmp" + "wmhwvekrkcy";
        String betaPart = "cf" + "jmbwpagvgofozs";
        
        // Prints alphaPart followed directly by betaPart.
        System.out.println(alphaPart + betaPart);
    }

    /**
     * Adds 0 through 72, giving 73*72/2 = 2628.
     */
    public final void printSumBelow73() {
        int sum = 0;
        
        for (int counter = 0; counter < 73; counter++) {
            sum += counter;
        }
        
        System.out.println(sum);
    }

    /**
     * Uses i rather than counter but computes the same 861 as printSumBelow42B.
     */
    public final void printSumBelow42A() {
        int sum = 0;

        for (int i = 0; i < 42; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Adds 0 through 59, giving 60*59/2 = 1770.
     */
    public final void printSumBelow60() {
        int sum = 0;
        
        for (int counter = 0; counter < 60; counter++) {
            sum += counter;
        }
        
        System.out.println(sum);
    }

    /**
     * Adds 0 through 39 and prints 780, the same as printSumBelow40A.
     */
    public final void printSumBelow40B() {
        int sum = 0;
        
        for (int counter = 0; counter < 40; counter++) {
            sum += counter;
        }
        
        System.out.println(sum);
    }

    public final void printTextSegment24() {
        String first = "eirraag";
        String second = "inv" + "dhet" + "at";
        String third = "fem";
        String fourth = "ib" + "nqgvrl";
        String fifth = "n" + "nydz";

        // Joins the five parts in declaration order; second, fourth and fifth are themselves
        // folded from several literals.
        String test = first + second + third + fourth + fifth;

        System.out.println(test);
    }

    public final void printTextSegment25() {
        String alpha = "kqq";
        String beta = "uxz";
        String gamma = "ybgc";

        String res1 = alpha + beta + gamma;

        String delta = "ykciff";
        String epsilon = "qi";
        String zeta = "yrrjqpamqyjiqt";

        String res2 = delta + epsilon + zeta;

        // res1 and res2 each join three strings in order, and res1 comes first in the printed
        // line.
        String finalResult = res1 + res2;
        System.out.println(finalResult);
    }

    /**
     * Adds 0 through 38, giving 39*38/2 = 741.
     */
    public final void printSumBelow39() {
        int sum = 0;
        
        for (int counter = 0; counter < 39; counter++) {
            sum += counter;
        }
        
        System.out.println(sum);
    }

    public final void printNumber99() {
        System.out.println(99);
    }

    public final void printNumber110() {
        System.out.println(110);
    }

    public final void printTextSegment26() {
        // The three parts are appended in declaration order and turned into a String once, just
        // before printing.
        StringBuilder accumulator = new StringBuilder();
        String firstPart = "imrqb";
        accumulator.append(firstPart);

        String secondPart = "dcsmfnihnfb";
        accumulator.append(secondPart);

        String thirdPart = "cptqjfgmumndulzq";
        accumulator.append(thirdPart);

        String finalResult = accumulator.toString();
        System.out.println(finalResult);
    }

    /**
     * Adds 0 through 33, giving 34*33/2 = 561.
     */
    public final void printSumBelow34() {
        int sum = 0;
        
        for (int counter = 0; counter < 34; counter++) {
            sum += counter;
        }
        
        System.out.println(sum);
    }

    public final void printTextSegment27() {
        String a1 = "dqc" + "tiqscrt" + "waf";
        String a2 = "vns" + "zv" + "f" + "dahvmwno";
        String a3 = "thmog";

        // Joins a1, a2 and a3; each is a constant folded from its literal pieces.
        String full = a1 + a2 + a3;

        System.out.println(full);
    }

    /**
     * Adds 0 through 65, giving 66*65/2 = 2145.
     */
    public final void printSumBelow66() {
        int sum = 0;
        
        for (int counter = 0; counter < 66; counter++) {
            sum += counter;
        }
        
        System.out.println(sum);
    }

    /**
     * Adds 0 through 15 and prints 120, matching printSumBelow16A.
     */
    public final void printSumBelow16B() {
        int sum = 0;
        
        for (int counter = 0; counter < 16; counter++) {
            sum += counter;
        }
        
        System.out.println(sum);
    }

    public final void printTextSegment28() {
        // The seven appends below run in order on one builder, and the result is printed once.
        StringBuilder builder = new StringBuilder();

        builder.append("rxb");
        builder.append("clbpi");
        builder.append("kwixue");
        builder.append("kj");
        builder.append("pbklsh");
        builder.append("cnc");
        builder.append("oqwheop");
        
        System.out.println(builder.toString());
    }

    public final void printTextSegment29() {
        String start = "hnnvuzg";
        String middle = "wmltynybn";
        String end = "vryiincunbyegfbc";

        // chain1 holds start + middle, and chain2 adds end, so the line reads start, middle, end.
        String chain1 = start + middle;
        String chain2 = chain1 + end;

        System.out.println(chain2);
    }

    public final void printTextSegment30() {
        String part1 = "fumhf";
        String part2 = "pmdlwidhdll";
        String part3 = "hxxowuqmcgp";
        String part4 = "pnmzu";

        // Joins part1 to part4 left to right, with no separators.
        String combined = part1 + part2 + part3 + part4;

        System.out.println(combined);
    }

    public final void printNumber18() {
        System.out.println(18);
    }

    /**
     * Adds 0 through 56, giving 57*56/2 = 1596.
     */
    public final void printSumBelow57() {
        int sum = 0;
        
        for (int counter = 0; counter < 57; counter++) {
            sum += counter;
        }
        
        System.out.println(sum);
    }

    public final void printTextSegment31() {
        String s1 = "apypdntkv";
        String s2 = "aldbp" + "geffez";
        String s3 = "kacjjpjzzwwd";

        // String.concat returns a new string and leaves s1 unchanged, so the chain yields s1, then
        // s2, then s3.
        String result = s1.concat(s2).concat(s3);

        System.out.println(result);
    }

    /**
     * Adds 0 through 41, giving 42*41/2 = 861, the same as printSumBelow42A.
     */
    public final void printSumBelow42B() {
        int sum = 0;
        
        for (int counter = 0; counter < 42; counter++) {
            sum += counter;
        }
        
        System.out.println(sum);
    }

    public final void printNumber140() {
        System.out.println(140);
    }

    public final void printTextSegment32() {
        String part1 = "ydusinxa";
        String part2 = "epqdxcdq";
        String part3 = "djtzbvnva";
        String part4 = "tyqraek";

        // Joins part1 to part4 in order into one printed line.
        String merged = part1 + part2 + part3 + part4;

        System.out.println(merged);
    }

    public final void printTextSegment33() {
        String segmentA = "atyyiicketqqi" + "yik";
        String segmentB = "y" + "uimkvjuwxvt";
        String segmentC = "nrjz";

        // Joins segmentA, segmentB and segmentC; the first two are each folded from two literals.
        String combined = segmentA + segmentB + segmentC;

        System.out.println(combined);
    }

    /**
     * Adds 0 through 14 and prints 105, matching printSumBelow15A.
     */
    public final void printSumBelow15B() {
        int sum = 0;
        
        for (int counter = 0; counter < 15; counter++) {
            sum += counter;
        }
        
        System.out.println(sum);
    }

    public final void printNumber82() {
        System.out.println(82);
    }

    /**
     * Adds 0 through 52, giving 53*52/2 = 1378.
     */
    public final void printSumBelow53() {
        int sum = 0;
        
        for (int counter = 0; counter < 53; counter++) {
            sum += counter;
        }
        
        System.out.println(sum);
    }

    /**
     * Adds 0 through 5 and prints 15, matching printSumBelow6A.
     */
    public final void printSumBelow6B() {
        int sum = 0;
        
        for (int counter = 0; counter < 6; counter++) {
            sum += counter;
        }
        
        System.out.println(sum);
    }
}
