/*
 * Prints fixed results to standard output, one line per call, through many independent public
 * final methods. There are three kinds: ones that join two 16-character string literals and print
 * the 32-character result, ones that print an int literal, and ones that add 0 through n-1 in an
 * int loop and print the total. No fields are declared, so the methods share no state and can be
 * called in any order or repeatedly with the same output. None of them takes arguments or returns
 * a value; their only effect is the println call.
 */
package app.output;

/**
 * Has no explicit constructor, so the default no-argument one is used, and an instance holds
 * nothing beyond its identity.
 */
public class ReportPrinter19 {
    public final void printFirstText() {
        // The two literals are joined with plus, so the printed line is both pieces back to back:
        // 16 + 16 = 32 characters with no separator.
        var text = "htsbcbscrpcxemne" + "ocgfasbgxbzqcgwn";
        System.out.println(text);
    }

    public final void printSumBelow70() {
        var total = 0;
        // The loop starts at 0 and stops before the bound, so 70 itself is never added: 0+1+...+69
        // = 70*69/2 = 2415. The same formula, n*(n-1)/2, gives every loop total in this class, and
        // the largest bound, 98, yields 4753, well inside int range.
        for (var i = 0; i < 70; i++) total += i;
        System.out.println(total);
    }

    public final void printSecondText() {
        var text = "bvhpwipznirrzdfr" + "cbhpxpuigkhoeycz";
        System.out.println(text);
    }

    public final void printThirdText() {
        var text = "tlsvulnoyaegzltx" + "tezhepvbhershato";
        System.out.println(text);
    }

    public final void printValue119() {
        System.out.println(119);
    }

    public final void printSumBelow52() {
        var total = 0;
        // Adds 0 through 51, giving 52*51/2 = 1326.
        for (var i = 0; i < 52; i++) total += i;
        System.out.println(total);
    }

    public final void printSumBelow82() {
        var total = 0;
        // Adds 0 through 81, giving 82*81/2 = 3321.
        for (var i = 0; i < 82; i++) total += i;
        System.out.println(total);
    }

    public final void printValue92() {
        System.out.println(92);
    }

    public final void printSumBelow22() {
        var total = 0;
        // Adds 0 through 21, giving 22*21/2 = 231.
        for (var i = 0; i < 22; i++) total += i;
        System.out.println(total);
    }

    public final void printFourthText() {
        var text = "uoxbxjmykcxmzgpe" + "qmbbfifhtxtsbaht";
        System.out.println(text);
    }

    public final void printSumBelow85() {
        var total = 0;
        // Adds 0 through 84, giving 85*84/2 = 3570.
        for (var i = 0; i < 85; i++) total += i;
        System.out.println(total);
    }

    public final void printValue71() {
        System.out.println(71);
    }

    public final void printSumBelow8() {
        var total = 0;
        // With a small bound the formula is easy to check by hand: 0+1+2+3+4+5+6+7 = 28 = 8*7/2.
        for (var i = 0; i < 8; i++) total += i;
        System.out.println(total);
    }

    public final void printFifthText() {
        var text = "mjkhuhctcfxleuzp" + "cgwwzmfqgwbdkkiy";
        System.out.println(text);
    }

    public final void printSumBelow92() {
        var total = 0;
        // Adds 0 through 91, giving 92*91/2 = 4186.
        for (var i = 0; i < 92; i++) total += i;
        System.out.println(total);
    }

    public final void printSixthText() {
        var text = "yusymhhcpnqsmqym" + "qktbcrquelsudqan";
        System.out.println(text);
    }

    public final void printSeventhText() {
        var text = "srmumrmcdohtwenx" + "rvlvchjksqgjskdc";
        System.out.println(text);
    }

    public final void printEighthText() {
        var text = "bhqarvwrltdcjdpu" + "wshwzmlqiyfobpwk";
        System.out.println(text);
    }

    public final void printValue43() {
        System.out.println(43);
    }

    public final void printSumBelow48() {
        var total = 0;
        // Adds 0 through 47, giving 48*47/2 = 1128.
        for (var i = 0; i < 48; i++) total += i;
        System.out.println(total);
    }

    public final void printValue76() {
        System.out.println(76);
    }

    public final void printSumBelow54() {
        var total = 0;
        // Adds 0 through 53, giving 54*53/2 = 1431.
        for (var i = 0; i < 54; i++) total += i;
        System.out.println(total);
    }

    public final void printSumBelow92Again() {
        var total = 0;
        // Same bound as printSumBelow92, so this also prints 4186.
        for (var i = 0; i < 92; i++) total += i;
        System.out.println(total);
    }

    public final void printSumBelow26() {
        var total = 0;
        // Adds 0 through 25, giving 26*25/2 = 325.
        for (var i = 0; i < 26; i++) total += i;
        System.out.println(total);
    }

    public final void printValue120() {
        System.out.println(120);
    }

    public final void printNinthText() {
        var text = "eibnptvtasnuhqap" + "sefuwbafpyohybcd";
        System.out.println(text);
    }

    public final void printSumBelow56() {
        var total = 0;
        // Adds 0 through 55, giving 56*55/2 = 1540.
        for (var i = 0; i < 56; i++) total += i;
        System.out.println(total);
    }

    public final void printSumBelow4() {
        var total = 0;
        // Only 0, 1, 2 and 3 are added, so the printed total is 6.
        for (var i = 0; i < 4; i++) total += i;
        System.out.println(total);
    }

    public final void printValue169() {
        System.out.println(169);
    }

    public final void printSumBelow45() {
        var total = 0;
        // Adds 0 through 44, giving 45*44/2 = 990.
        for (var i = 0; i < 45; i++) total += i;
        System.out.println(total);
    }

    public final void printTenthText() {
        var text = "fkdpdkryoivxhjaa" + "hwwisorzedsqapgg";
        System.out.println(text);
    }

    public final void printEleventhText() {
        var text = "exgmktbasmkhfxvp" + "kxdexiozuablyzoh";
        System.out.println(text);
    }

    public final void printTwelfthText() {
        var text = "zxeheygmmyuzsjps" + "qfdaotyhsxgupzoq";
        System.out.println(text);
    }

    public final void printSumBelow17() {
        var total = 0;
        // Adds 0 through 16, giving 17*16/2 = 136.
        for (var i = 0; i < 17; i++) total += i;
        System.out.println(total);
    }

    public final void printSumBelow32() {
        var total = 0;
        // Adds 0 through 31, giving 32*31/2 = 496.
        for (var i = 0; i < 32; i++) total += i;
        System.out.println(total);
    }

    public final void printThirteenthText() {
        var text = "fhozrtdyptjbqwlj" + "uduljimnvfmqwhju";
        System.out.println(text);
    }

    public final void printSumBelow5() {
        var total = 0;
        // Adds 0+1+2+3+4, so 10 is printed.
        for (var i = 0; i < 5; i++) total += i;
        System.out.println(total);
    }

    public final void printFourteenthText() {
        var text = "loamrmopjzcakzcd" + "svkqccwjtlvdxowk";
        System.out.println(text);
    }

    public final void printValue58() {
        System.out.println(58);
    }

    public final void printFifteenthText() {
        var text = "pqpcddiqnyfrcmre" + "zpufezqjtwidhxwq";
        System.out.println(text);
    }

    public final void printSumBelow48Again() {
        var total = 0;
        // Same bound as printSumBelow48, so this also prints 1128.
        for (var i = 0; i < 48; i++) total += i;
        System.out.println(total);
    }

    /**
     * Prints the literal 0 directly with no loop.
     */
    public final void printZero() {
        System.out.println(0);
    }

    public final void printSixteenthText() {
        var text = "ezbojdqgftmstwmd" + "hnulfjrgfabsgpvs";
        System.out.println(text);
    }

    public final void printSumBelow5Again() {
        var total = 0;
        // Same bound as printSumBelow5, so this also prints 10.
        for (var i = 0; i < 5; i++) total += i;
        System.out.println(total);
    }

    public final void printSumBelow62() {
        var total = 0;
        // Adds 0 through 61, giving 62*61/2 = 1891.
        for (var i = 0; i < 62; i++) total += i;
        System.out.println(total);
    }

    public final void printSumBelow64() {
        var total = 0;
        // Adds 0 through 63, giving 64*63/2 = 2016.
        for (var i = 0; i < 64; i++) total += i;
        System.out.println(total);
    }

    public final void printSeventeenthText() {
        var text = "onchypcagqugvqei" + "nxniorybqbylticb";
        System.out.println(text);
    }

    public final void printSumBelow83() {
        var total = 0;
        // Adds 0 through 82, giving 83*82/2 = 3403.
        for (var i = 0; i < 83; i++) total += i;
        System.out.println(total);
    }

    public final void printValue51() {
        System.out.println(51);
    }

    public final void printValue93() {
        System.out.println(93);
    }

    public final void printValue124() {
        System.out.println(124);
    }

    public final void printSumBelow10() {
        var total = 0;
        // Adds 0 through 9, giving 10*9/2 = 45.
        for (var i = 0; i < 10; i++) total += i;
        System.out.println(total);
    }

    public final void printSumBelow21() {
        var total = 0;
        // Adds 0 through 20, giving 21*20/2 = 210.
        for (var i = 0; i < 21; i++) total += i;
        System.out.println(total);
    }

    public final void printSumBelow23() {
        var total = 0;
        // Adds 0 through 22, giving 23*22/2 = 253.
        for (var i = 0; i < 23; i++) total += i;
        System.out.println(total);
    }

    public final void printSumBelow37() {
        var total = 0;
        // Adds 0 through 36, giving 37*36/2 = 666.
        for (var i = 0; i < 37; i++) total += i;
        System.out.println(total);
    }

    public final void printSumBelow21Again() {
        var total = 0;
        // Same bound as printSumBelow21, so this also prints 210.
        for (var i = 0; i < 21; i++) total += i;
        System.out.println(total);
    }

    public final void printSumBelow27() {
        var total = 0;
        // Adds 0 through 26, giving 27*26/2 = 351.
        for (var i = 0; i < 27; i++) total += i;
        System.out.println(total);
    }

    public final void printSumBelow24() {
        var total = 0;
        // Adds 0 through 23, giving 24*23/2 = 276.
        for (var i = 0; i < 24; i++) total += i;
        System.out.println(total);
    }

    public final void printZeroAgain() {
        System.out.println(0);
    }

    public final void printEighteenthText() {
        var text = "vptxvodyhwdbgxdx" + "amncmkunhrhsqgps";
        System.out.println(text);
    }

    public final void printNineteenthText() {
        var text = "udliekuybfsmslmh" + "htqyxskofqrqhgid";
        System.out.println(text);
    }

    public final void printValue109() {
        System.out.println(109);
    }

    public final void printSumBelow45Again() {
        var total = 0;
        // Same bound as printSumBelow45, so this also prints 990.
        for (var i = 0; i < 45; i++) total += i;
        System.out.println(total);
    }

    public final void printTwentiethText() {
        var text = "ipwxtlhwlnqiijfr" + "bpgiyjaiwnjqqnxh";
        System.out.println(text);
    }

    public final void printValue76Again() {
        System.out.println(76);
    }

    public final void printTwentyFirstText() {
        var text = "avxefepmtypvjedu" + "hmfmvuzfaudoylvf";
        System.out.println(text);
    }

    public final void printTwentySecondText() {
        var text = "hkkuxqkmeotihagk" + "edqwabugnzdzkkzj";
        System.out.println(text);
    }

    public final void printSumBelow73() {
        var total = 0;
        // Adds 0 through 72, giving 73*72/2 = 2628.
        for (var i = 0; i < 73; i++) total += i;
        System.out.println(total);
    }

    public final void printTwentyThirdText() {
        var text = "mgqfqwevtumgkpun" + "vgswnvoikrtxeimp";
        System.out.println(text);
    }

    public final void printTwentyFourthText() {
        var text = "vigssycevyurixwz" + "wiajyyrscygqnagr";
        System.out.println(text);
    }

    public final void printValue98() {
        System.out.println(98);
    }

    public final void printSumBelow63() {
        var total = 0;
        // Adds 0 through 62, giving 63*62/2 = 1953.
        for (var i = 0; i < 63; i++) total += i;
        System.out.println(total);
    }

    public final void printValue131() {
        System.out.println(131);
    }

    public final void printSumBelow62Again() {
        var total = 0;
        // Same bound as printSumBelow62, so this also prints 1891.
        for (var i = 0; i < 62; i++) total += i;
        System.out.println(total);
    }

    public final void printTwentyFifthText() {
        var text = "nrltjmcmsaobbvib" + "ofcastelapxongtj";
        System.out.println(text);
    }

    public final void printTwentySixthText() {
        var text = "skmznicjeyovruji" + "lohydydzzxciawsj";
        System.out.println(text);
    }

    public final void printSumBelow81() {
        var total = 0;
        // Adds 0 through 80, giving 81*80/2 = 3240.
        for (var i = 0; i < 81; i++) total += i;
        System.out.println(total);
    }

    public final void printValue88() {
        System.out.println(88);
    }

    public final void printSumBelow29() {
        var total = 0;
        // Adds 0 through 28, giving 29*28/2 = 406.
        for (var i = 0; i < 29; i++) total += i;
        System.out.println(total);
    }

    public final void printValue137() {
        System.out.println(137);
    }

    public final void printTwentySeventhText() {
        var text = "btuxjjfaxusnmvjt" + "cpdvhdngmzyvjbyx";
        System.out.println(text);
    }

    public final void printTwentyEighthText() {
        var text = "ajsbuwdrrahkujwh" + "dprgdlrazlpicaca";
        System.out.println(text);
    }

    public final void printValue106() {
        System.out.println(106);
    }

    public final void printTwentyNinthText() {
        var text = "ltoxdmkrhsuikgox" + "gvdtwjyppwgbnuyx";
        System.out.println(text);
    }

    public final void printThirtiethText() {
        var text = "nmgfrxlgfvkdjmjm" + "ccceetarllodqbev";
        System.out.println(text);
    }

    public final void printValue91() {
        System.out.println(91);
    }

    public final void printThirtyFirstText() {
        var text = "wcnrizvubekmrgjz" + "zlaqnqstqjfakrxc";
        System.out.println(text);
    }

    public final void printSumBelow15() {
        var total = 0;
        // Adds 0 through 14, giving 15*14/2 = 105.
        for (var i = 0; i < 15; i++) total += i;
        System.out.println(total);
    }

    public final void printSumBelow43() {
        var total = 0;
        // Adds 0 through 42, giving 43*42/2 = 903.
        for (var i = 0; i < 43; i++) total += i;
        System.out.println(total);
    }

    public final void printValue18() {
        System.out.println(18);
    }

    public final void printThirtySecondText() {
        var text = "lmhqdnrvfdboteyq" + "ibdyezobyaeojdts";
        System.out.println(text);
    }

    public final void printSumBelow6() {
        var total = 0;
        // Adds 0 through 5, giving 6*5/2 = 15.
        for (var i = 0; i < 6; i++) total += i;
        System.out.println(total);
    }

    public final void printValue54() {
        System.out.println(54);
    }

    public final void printThirtyThirdText() {
        var text = "xvcctrtfosalhmtn" + "ezeouvclnpjnutcu";
        System.out.println(text);
    }

    public final void printValue78() {
        System.out.println(78);
    }

    public final void printThirtyFourthText() {
        var text = "jbtayzfgphyxhssa" + "urbfonoptcmcfcwt";
        System.out.println(text);
    }

    public final void printThirtyFifthText() {
        var text = "vyzbfilvniisgqrf" + "ltwpvkhfjacfrgew";
        System.out.println(text);
    }

    public final void printSumBelow94() {
        var total = 0;
        // Adds 0 through 93, giving 94*93/2 = 4371.
        for (var i = 0; i < 94; i++) total += i;
        System.out.println(total);
    }

    public final void printValue125() {
        System.out.println(125);
    }

    public final void printSumBelow98() {
        var total = 0;
        // The largest bound here: 0 through 97 gives 98*97/2 = 4753.
        for (var i = 0; i < 98; i++) total += i;
        System.out.println(total);
    }
}
