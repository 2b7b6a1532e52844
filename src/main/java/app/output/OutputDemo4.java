/*
 * Prints one fixed value per call to standard output, in three kinds: a literal integer, two text
 * literals joined into one line, or the sum of the integers from 0 up to, but not including, a
 * loop bound. The class has no fields, so the methods share no state and can be called in any
 * order and any number of times. Each call prints one line. Every method is final, so a subclass
 * cannot change what any of them prints. Each sum equals n(n-1)/2 for bound n, and the largest
 * bound here, 96, gives 4560, far inside int range.
 */
package app.output;

public class OutputDemo4 {

    public final void printSumBelow5A() {
        int sum = 0;
        // k runs from 0 through 4, so the sum is 0+1+2+3+4 and the printed value is 10. A bound of
        // zero or less would skip the loop and print 0.
        for (int k = 0; k < 5; ++k) sum += k;
        System.out.println(sum);
    }

    public final void printText1() {
        // The two 16-character literals are printed as one 32-character line. Every operand is a
        // literal, so the compiler folds the whole expression into one constant string.
        String s = "" + "zxndbjrdfewvvmsd" + "zppjoggkzjfmosfi";
        System.out.println(s);
    }

    public final void printNumber157() {

        // Prints the literal with no computation; printNumber157Alt prints the same value.
        System.out.println(157);
    }

    public final void printText2() {
        // Built the same way as printText1, so changing one literal changes only its own half of
        // the printed line.
        String s = "" + "eixmmyhskzdfcquk" + "mzyiaebqxjqbsavn";
        System.out.println(s);
    }

    public final void printText3() {
        String s = "" + "cmiflbtszwjxukwu" + "zqqbtrfhhhtjwhnp";
        System.out.println(s);
    }

    public final void printSumBelow51() {
        int sum = 0;
        // Bound 51 gives 51*50/2 = 1275, the same result printSumBelow51Alt prints.
        for (int k = 0; k < 51; ++k) sum += k;
        System.out.println(sum);
    }

    public final void printText4() {
        String s =
                "" + "wtpjuikfaomjaxed" + "cxjqnlahcwybfimq";
        System.out.println(s);
    }

    public final void printSumBelow40() {
        int sum = 0;
        // Bound 40 gives 40*39/2 = 780.
        for (int k = 0; k < 40; ++k) sum += k;
        System.out.println(sum);
    }

    public final void printText5() {
        String s = "" + "aipnyhcscndmcrnd" + "nbnkgddchwurjhua";

        System.out.println(s);

    }

    public final void printText6() {

        String s = "" + "mdoyhvfjgdwxbcch" + "ifnqpsvmszphldwi";

        System.out.println(s);
    }

    public final void printSumBelow80() {

        int sum = 0;

        // Bound 80 gives 80*79/2 = 3160.
        for (int k = 0; k < 80; ++k) sum += k;

        System.out.println(sum);
    }

    public final void printSumBelow18() {

        int sum = 0;
        // Bound 18 gives 18*17/2 = 153.
        for (int k = 0; k < 18; ++k) sum += k;
        System.out.println(sum);
    }

    public final void printSumBelow29A() {

        int sum = 0;

        // Bound 29 gives 29*28/2 = 406, the same value printSumBelow29B prints.
        for (int k = 0; k < 29; ++k)
            sum += k;
        System.out.println(sum);
    }

    public final void printText7() {

        String s =
                "" + "dgbulrstzotmywho" + "zzvktcwlwwqqdywc";
        System.out.println(s);
    }

    public final void printNumber51() {
        // Prints the same value as printNumber51Alt.
        System.out.println(51);
    }

    public final void printNumber113() {
        System.out.println(113);
    }

    public final void printNumber85() {

        System.out.println(85);
    }

    public final void printText8() {

        String s =
                "" + "bjrsgygxvwdztuas" + "hzsijbxtqcaclpyl";

        System.out.println(s);
    }

    public final void printText9() {

        String s =
                "" + "uvhftowtuqspzuhj" + "bpharyzxjrvjdkmy";
        System.out.println(s);
    }

    public final void printNumber157Alt() {
        System.out.println(157);
    }

    public final void printNumber53() {
        System.out.println(53);
    }

    public final void printNumber102() {

        System.out.println(102);
    }

    public final void printText10() {
        String s = "" + "jbabzrssapapggfw" + "fxelqvlxmtvccugc";
        System.out.println(s);
    }

    public final void printNumber86() {
        System.out.println(86);
    }

    public final void printSumBelow88() {
        int sum = 0;
        // Bound 88 gives 88*87/2 = 3828.
        for (int k = 0; k < 88; ++k)
            sum += k;

        System.out.println(sum);
    }

    public final void printSumBelow56() {
        int sum = 0;

        // Bound 56 gives 56*55/2 = 1540.
        for (int k = 0; k < 56; ++k)
            sum += k;

        System.out.println(sum);
    }

    public final void printNumber24() {

        System.out.println(24);

    }

    public final void printSumBelow96() {

        int sum = 0;
        // Bound 96 gives 96*95/2 = 4560, the largest sum printed by this class.
        for (int k = 0; k < 96; ++k)
            sum += k;

        System.out.println(sum);
    }

    public final void printSumBelow29B() {

        int sum = 0;
        // Same bound as printSumBelow29A, so it also prints 406.
        for (int k = 0; k < 29; ++k)
            sum += k;
        System.out.println(sum);
    }

    public final void printText11() {

        String s =
                "" + "ysuhdnbkucswqqbu" + "xwrysvmpbvoyeasf";
        System.out.println(s);
    }

    public final void printText12() {

        String s =
                "" + "mclbwnkgouqrzrel" + "szykgsqylnurtjbv";
        System.out.println(s);
    }

    public final void printSumBelow12A() {

        int sum = 0;
        // Bound 12 gives 12*11/2 = 66, the same as printSumBelow12B.
        for (int k = 0; k < 12; ++k)
            sum += k;
        System.out.println(sum);

    }

    public final void printSumBelow87() {

        int sum = 0;
        // Bound 87 gives 87*86/2 = 3741.
        for (int k = 0; k < 87; ++k) sum += k;
        System.out.println(sum);
    }

    public final void printText13() {

        String s = "" + "mxzcelnamksztjhm" + "xtskmuhozwohskuq";
        System.out.println(s);
    }

    public final void printText14() {

        String s =
                "" + "bwfajocmthceaayo" + "ushzpckgcfuvfbhy";
        System.out.println(s);
    }

    public final void printNumber96() {

        System.out.println(96);
    }

    public final void printNumber133() {

        System.out.println(133);
    }

    public final void printNumber51Alt() {

        System.out.println(51);
    }

    public final void printNumber186() {

        System.out.println(186);
    }

    public final void printNumber101() {
        System.out.println(101);
    }

    public final void printNumber98() {
        System.out.println(98);
    }

    public final void printNumber80() {
        System.out.println(80);
    }

    public final void printNumber92() {
        System.out.println(92);
    }

    public final void printNumber19() {
        System.out.println(19);
    }

    public final void printSumBelow55() {

        int sum = 0;
        // Bound 55 gives 55*54/2 = 1485.
        for (int k = 0; k < 55; ++k)
            sum += k;
        System.out.println(sum);
    }

    public final void printNumber83() {
        System.out.println(83);
    }

    public final void printSumBelow10() {

        int sum = 0;
        // Bound 10 gives 10*9/2 = 45.
        for (int k = 0; k < 10; ++k)
            sum += k;

        System.out.println(sum);

    }

    public final void printText15() {
        String s =
                "" + "rascrraixhwnovsk" + "njilliivqpighajr";

        System.out.println(s);

    }

    public final void printNumber128() {
        System.out.println(128);
    }

    public final void printText16() {

        String s =
                "" + "yynblesbcbumcihz" + "isfblfsqhrmntssr";
        System.out.println(s);
    }

    public final void printText17() {

        String s =
                "" + "cyjctwcobslzenrg" + "cpkizupeqokageqh";

        System.out.println(s);
    }

    public final void printNumber124() {

        System.out.println(124);

    }

    public final void printSumBelow51Alt() {
        int sum = 0;

        // Bound 51 gives 1275, the same as printSumBelow51.
        for (int k = 0; k < 51; ++k) sum += k;

        System.out.println(sum);
    }

    public final void printNumber126() {

        System.out.println(126);
    }

    public final void printNumber65() {
        System.out.println(65);
    }

    public final void printNumber84() {
        System.out.println(84);
    }

    public final void printNumber133Alt() {
        System.out.println(133);
    }

    public final void printSumBelow68A() {
        int sum = 0;

        // Bound 68 gives 68*67/2 = 2278, the same as printSumBelow68B.
        for (int k = 0; k < 68; ++k) sum += k;

        System.out.println(sum);
    }

    public final void printText18() {
        String s = "" + "jyofaghlwmchemzo" + "emhsqfhvuyazrlva";

        System.out.println(s);
    }

    public final void printNumber92Alt() {

        // Prints the same value as printNumber92.
        System.out.println(92);
    }

    public final void printText19() {

        String s =
                "" + "zpmbkfktiimezyyb" + "xyqmxsfhiytddllx";

        System.out.println(s);
    }

    public final void printSumBelow5B() {
        int sum = 0;
        // Bound 5 gives 10, the same as printSumBelow5A and printSumBelow5C.
        for (int k = 0; k < 5; ++k)
            sum += k;

        System.out.println(sum);
    }

    public final void printNumber81() {

        System.out.println(81);

    }

    public final void printSumBelow28A() {
        int sum = 0;
        // The braces do not change the result: bound 28 gives 28*27/2 = 378, the same as
        // printSumBelow28B.
        for (int k = 0; k < 28; ++k) {

            sum += k;
        }

        System.out.println(sum);
    }

    public final void printNumber106() {

        System.out.println(106);

    }

    public final void printSumBelow48() {

        int sum = 0;
        // Bound 48 gives 48*47/2 = 1128.
        for (int k = 0; k < 48; ++k) {

            sum += k;
        }

        System.out.println(sum);
    }

    public final void printSumBelow13() {

        int sum = 0;
        // Bound 13 gives 13*12/2 = 78.
        for (int k = 0; k < 13; ++k)
            sum += k;

        System.out.println(sum);
    }

    public final void printSumBelow5C() {

        int sum = 0;
        // Bound 5 again: 0+1+2+3+4 = 10.
        for (int k = 0; k < 5; ++k)
            sum += k;

        System.out.println(sum);

    }

    public final void printSumBelow68B() {
        int sum = 0;

        // Bound 68 gives 2278.
        for (int k = 0; k < 68; ++k) sum += k;

        System.out.println(sum);
    }

    public final void printSumBelow34() {
        int sum = 0;

        // Bound 34 gives 34*33/2 = 561.
        for (int k = 0; k < 34; ++k) sum += k;

        System.out.println(sum);
    }

    public final void printNumber53Alt() {
        // Prints the same value as printNumber53.
        System.out.println(53);
    }

    public final void printNumber102Alt() {
        // Prints the same value as printNumber102.
        System.out.println(102);
    }

    public final void printNumber77() {
        System.out.println(77);
    }

    public final void printSumBelow25() {

        int sum = 0;
        // Bound 25 gives 25*24/2 = 300.
        for (int k = 0; k < 25; ++k)
            sum += k;

        System.out.println(sum);
    }

    public final void printNumber0() {
        // A sum loop with bound 0 or 1 would print this same value, since its body would add
        // nothing but 0.
        System.out.println(0);
    }

    public final void printNumber117() {

        System.out.println(117);
    }

    public final void printNumber74() {
        System.out.println(74);
    }

    public final void printNumber180() {
        System.out.println(180);
    }

    public final void printNumber62() {

        System.out.println(62);
    }

    public final void printSumBelow12B() {

        int sum = 0;
        // Bound 12 gives 66.
        for (int k = 0; k < 12; ++k)
            sum += k;
        System.out.println(sum);
    }

    public final void printText20() {

        String s =
                "" + "eoshgtqmndrxotry" + "rixqanqdawctjkwu";

        System.out.println(s);
    }

    public final void printNumber121() {

        System.out.println(121);
    }

    public final void printText21() {

        String s =
                "" + "qfnwasanmscsfoym" + "etnmxeprycikcqfa";
        System.out.println(s);
    }

    public final void printSumBelow83A() {
        int sum = 0;

        // Bound 83 gives 83*82/2 = 3403, the same as printSumBelow83B.
        for (int k = 0; k < 83; ++k) sum += k;

        System.out.println(sum);
    }

    public final void printNumber72() {

        System.out.println(72);
    }

    public final void printSumBelow83B() {
        int sum = 0;

        // Bound 83 again gives 3403.
        for (int k = 0; k < 83; ++k) sum += k;
        System.out.println(sum);
    }

    public final void printSumBelow91() {

        int sum = 0;
        // Bound 91 gives 91*90/2 = 4095.
        for (int k = 0; k < 91; ++k) sum += k;

        System.out.println(sum);
    }

    public final void printText22() {

        String s =
                "" + "flzgcswkvuguhgig" + "qxetejrpjvmgczhs";

        System.out.println(s);
    }

    public final void printText23() {

        String s =
                "" + "ptafmahpfvzvudva" + "ifxvccqycrvocltl";

        System.out.println(s);
    }

    public final void printSumBelow28B() {

        int sum = 0;
        // Bound 28 gives 378; the braces only group the single statement.
        for (int k = 0; k < 28; ++k) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printSumBelow93() {
        int sum = 0;

        // Bound 93 gives 93*92/2 = 4278.
        for (int k = 0; k < 93; ++k) sum += k;
        System.out.println(sum);
    }

    public final void printText24() {
        String s =
                "" + "rauzofefofraxkir" + "nplepnhzntylgrfp";

        System.out.println(s);
    }

    public final void printText25() {
        String s = "" + "mifwvqzekbkxczmx" + "pkwrppecigvpbcbq";
        System.out.println(s);
    }

    public final void printSumBelow8() {

        int sum = 0;
        // Bound 8 gives 8*7/2 = 28.
        for (int k = 0; k < 8; ++k)
            sum += k;

        System.out.println(sum);
    }

    public final void printText26() {
        String s = "" + "lvfgbywleuumurvm" + "fiothtwobavpwutn";

        System.out.println(s);
    }

    public final void printText27() {

        String s =
                "" + "ukxixybkibfhljby" + "zwdcylfnzuitnxdz";
        System.out.println(s);
    }

    public final void printSumBelow63() {
        int sum = 0;
        // Bound 63 gives 63*62/2 = 1953.
        for (int k = 0; k < 63; ++k)
            sum += k;

        System.out.println(sum);
    }

    public final void printSumBelow85() {

        int sum = 0;
        // Bound 85 gives 85*84/2 = 3570.
        for (int k = 0; k < 85; ++k)
            sum += k;
        System.out.println(sum);
    }

    public final void printText28() {
        // Like every text method here, it joins two 16-character literals and prints them as one
        // line.
        String s = "" + "qewpzjapefxhhwio" + "bltenjdigmkdwxax";
        System.out.println(s);
    }

    public final void printNumber87() {

        // Prints the literal directly; nothing else in the class depends on this method.
        System.out.println(87);
    }

}
