/*
 * Prints fixed values to standard output, one line per call, each through System.out.println. Each
 * method prints one of four kinds of value: an int literal, a sum of two int constants, a loop
 * total of 0 through n-1, or two 16-character string literals joined with no separator. There are
 * no fields and no shared state, so the methods can be called in any order and any number of
 * times, and each call prints the same line. Several pairs print the same number by different
 * routes, such as printValue121 and printValue121Alt.
 */
package app.output;

public class ConsolePrinter80 {
    /**
     * Adds each i from 0 up to 89, with 90 itself left out, so the total is 90*89/2 = 4005; an int
     * holds this easily.
     */
    public final void printSumBelow90() {
        int total = 0;
        // The strict < keeps the bound out of the sum; with <= the loop would also add 90 and
        // print 4095.
        for (int i = 0; i < 90; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Prints the literal as is, with no arithmetic.
     */
    public final void printValue110() {
        System.out.println(110);
    }

    /**
     * The loop runs 53 times, i from 0 to 52, giving 53*52/2 = 1378.
     */
    public final void printSumBelow53() {
        int total = 0;
        for (int i = 0; i < 53; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printText1() {
        String left = "xaivjedvwjbssixi";
        String right = "oopavrfzdfhnirsn";
        String joined = left + right;
        // The printed line is both 16-character parts back to back, 32 characters.
        System.out.println(joined);
    }

    /**
     * Works like printText1: the left literal comes first and the right follows it directly, so
     * the printed line has no space between the two 16-character halves.
     */
    public final void printText2() {
        String left = "tvriqzrwcnasdrqk";
        String right = "iqaoceysxeiomwzt";
        String joined = left + right;
        System.out.println(joined);
    }

    public final void printText3() {
        String left = "fwoxwodwblqctksq";
        String right = "dyfwfxicabnkwwzc";
        String joined = left + right;
        System.out.println(joined);
    }

    /**
     * Prints 88 straight from a literal; no loop or addition is involved.
     */
    public final void printValue88() {
        System.out.println(88);
    }

    public final void printText4() {
        String left = "fkpmyhzjkiwtfghk";
        String right = "hwkiucxgdajkmbwg";
        String joined = left + right;
        System.out.println(joined);
    }

    public final void printText5() {
        String left = "lrmdpevfvtejdmlt";
        String right = "redcbtaiucakiafl";
        String joined = left + right;
        System.out.println(joined);
    }

    /**
     * Prints 121 from a literal, while printValue121Alt reaches the same number by adding 55 and
     * 66.
     */
    public final void printValue121() {
        System.out.println(121);
    }

    public final void printText6() {
        String left = "jbcirvnwckxekkra";
        String right = "qwhrskuqobhklgul";
        String joined = left + right;
        System.out.println(joined);
    }

    public final void printText7() {
        String left = "rsphqgsuepcjngqr";
        String right = "rvwsujdhoppjqlbg";
        String joined = left + right;
        System.out.println(joined);
    }

    public final void printText8() {
        String left = "fqjnjsyubomvmgsi";
        String right = "ayezcvnvsfsbbjjr";
        String joined = left + right;
        System.out.println(joined);
    }

    /**
     * Builds 121 at run time as 55 + 66, so its output matches printValue121; changing either
     * operand changes only this method's line.
     */
    public final void printValue121Alt() {
        int left = 55;
        int right = 66;
        int total = left + right;
        System.out.println(total);
    }

    public final void printValue103() {
        System.out.println(103);
    }

    public final void printText9() {
        String left = "xdudfoxcgwrmhlzq";
        String right = "jmhbjzuduyqmwbuv";
        String joined = left + right;
        System.out.println(joined);
    }

    public final void printText10() {
        String left = "rtjvryrhzpfwwrno";
        String right = "hrvnxnzqfglbskjj";
        String joined = left + right;
        System.out.println(joined);
    }

    /**
     * The sum of 0 through 72 is 73*72/2 = 2628.
     */
    public final void printSumBelow73() {
        int total = 0;
        for (int i = 0; i < 73; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printValue119() {
        System.out.println(119);
    }

    public final void printText11() {
        String left = "vbnapezwdvbtrcyo";
        String right = "ecqhqqtiixvgcmtm";
        String joined = left + right;
        System.out.println(joined);
    }

    /**
     * The sum of 0 through 94 is 95*94/2 = 4465.
     */
    public final void printSumBelow95() {
        int total = 0;
        for (int i = 0; i < 95; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * The sum of 0 through 68 is 69*68/2 = 2346.
     */
    public final void printSumBelow69() {
        int total = 0;
        for (int i = 0; i < 69; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printText12() {
        String left = "icytzjfhkgkadmep";
        String right = "cyuqgvsrftsreyfb";
        String joined = left + right;
        System.out.println(joined);
    }

    public final void printValue144() {
        System.out.println(144);
    }

    /**
     * The sum of 0 through 36 is 37*36/2 = 666.
     */
    public final void printSumBelow37() {
        int total = 0;
        for (int i = 0; i < 37; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * The sum of 0 through 63 is 64*63/2 = 2016.
     */
    public final void printSumBelow64() {
        int total = 0;
        for (int i = 0; i < 64; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Same loop and output as printSumBelow53, which is 1378.
     */
    public final void printSumBelow53Alt() {
        int total = 0;
        for (int i = 0; i < 53; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printText13() {
        String left = "dhiuhpbvsmojzfxb";
        String right = "xtkhqezgmxyefdyu";
        String joined = left + right;
        System.out.println(joined);
    }

    /**
     * The sum of 0 through 74 is 75*74/2 = 2775.
     */
    public final void printSumBelow75() {
        int total = 0;
        for (int i = 0; i < 75; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * The sum of 0 through 43 is 44*43/2 = 946.
     */
    public final void printSumBelow44() {
        int total = 0;
        for (int i = 0; i < 44; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printValue99() {
        System.out.println(99);
    }

    public final void printText14() {
        String left = "iigthgnjhddruqcv";
        String right = "pcijxxdruzusqlxi";
        String joined = left + right;
        System.out.println(joined);
    }

    public final void printValue87() {
        System.out.println(87);
    }

    public final void printText15() {
        String left = "xhguqcteeajmhdnn";
        String right = "fvbenmejwipgxbyd";
        String joined = left + right;
        System.out.println(joined);
    }

    /**
     * Has the highest bound of the loop methods here, and its sum of 0 through 97 is 98*97/2 =
     * 4753, still far from int overflow.
     */
    public final void printSumBelow98() {
        int total = 0;
        for (int i = 0; i < 98; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 9 to print 45.
     */
    public final void printSumBelow10() {
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printText16() {
        String left = "rcywphikugoixvaz";
        String right = "ybfabhsxfuhqkfja";
        String joined = left + right;
        System.out.println(joined);
    }

    public final void printValue130() {
        System.out.println(130);
    }

    public final void printText17() {
        String left = "cydhcnlovuticlrj";
        String right = "jocdmewofyvsitjy";
        String joined = left + right;
        System.out.println(joined);
    }

    public final void printValue20() {
        System.out.println(20);
    }

    public final void printValue68() {
        System.out.println(68);
    }

    public final void printText18() {
        String left = "axvdbsvryldmicea";
        String right = "lkugulenhituaupq";
        String joined = left + right;
        System.out.println(joined);
    }

    /**
     * Adds 0 through 11 to print 12*11/2 = 66.
     */
    public final void printSumBelow12() {
        int total = 0;
        for (int i = 0; i < 12; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printText19() {
        String left = "fdfizxzucysppjvg";
        String right = "zlwmhqtzjphiophi";
        String joined = left + right;
        System.out.println(joined);
    }

    /**
     * Builds 99 from 44 + 55, the same number printValue99 prints as a literal.
     */
    public final void printValue99Alt() {
        int left = 44;
        int right = 55;
        int total = left + right;
        System.out.println(total);
    }

    /**
     * The sum of 0 through 51 is 52*51/2 = 1326.
     */
    public final void printSumBelow52() {
        int total = 0;
        for (int i = 0; i < 52; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * The sum of 0 through 39 is 40*39/2 = 780.
     */
    public final void printSumBelow40() {
        int total = 0;
        for (int i = 0; i < 40; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * The sum of 0 through 32 is 33*32/2 = 528.
     */
    public final void printSumBelow33() {
        int total = 0;
        for (int i = 0; i < 33; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printValue55() {
        System.out.println(55);
    }

    public final void printText20() {
        String left = "isufuhefyslyttyr";
        String right = "izciygqwiypkjrib";
        String joined = left + right;
        System.out.println(joined);
    }

    public final void printValue46() {
        System.out.println(46);
    }

    public final void printValue134() {
        System.out.println(134);
    }

    /**
     * The sum of 0 through 91 is 92*91/2 = 4186.
     */
    public final void printSumBelow92() {
        int total = 0;
        for (int i = 0; i < 92; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printValue50() {
        System.out.println(50);
    }

    public final void printValue100() {
        System.out.println(100);
    }

    /**
     * The sum of 0 through 55 is 56*55/2 = 1540.
     */
    public final void printSumBelow56() {
        int total = 0;
        for (int i = 0; i < 56; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printValue137() {
        System.out.println(137);
    }

    /**
     * The loop adds i from 0 to 59, which gives 60*59/2 = 1770.
     */
    public final void printSumBelow60() {
        int total = 0;
        for (int i = 0; i < 60; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printText21() {
        String left = "ubzngpnrrtdmrsxb";
        String right = "mtxhvwmcdrmoyvtg";
        String joined = left + right;
        System.out.println(joined);
    }

    public final void printValue141() {
        System.out.println(141);
    }

    public final void printText22() {
        String left = "xymsxfzjinnuysdx";
        String right = "fvlwewlxnwtvnvjd";
        String joined = left + right;
        System.out.println(joined);
    }

    public final void printText23() {
        String left = "bzhtdxkpsihhqqpv";
        String right = "efctczjugdxvlonh";
        String joined = left + right;
        System.out.println(joined);
    }

    /**
     * The sum of 0 through 78 is 79*78/2 = 3081.
     */
    public final void printSumBelow79() {
        int total = 0;
        for (int i = 0; i < 79; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * The sum of 0 through 18 is 19*18/2 = 171.
     */
    public final void printSumBelow19() {
        int total = 0;
        for (int i = 0; i < 19; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Adds 5 to 50 in temp, then copies the int into result and prints 55, matching printValue55;
     * the middle variable does not change the output.
     */
    public final void printValue55Alt() {
        int base = 50;
        int temp = base + 5;
        int result = temp;
        System.out.println(result);
    }

    public final void printText24() {
        String left = "nwavvjtuayfrwuuq";
        String right = "xlmkaxjifbpxvnzh";
        String joined = left + right;
        System.out.println(joined);
    }

    public final void printText25() {
        String left = "mfggeajqqyjmaqzt";
        String right = "zzjbfzcvqckuwtgf";
        String joined = left + right;
        System.out.println(joined);
    }

    /**
     * The sum of 0 through 65 is 66*65/2 = 2145.
     */
    public final void printSumBelow66() {
        int total = 0;
        for (int i = 0; i < 66; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * The sum of 0 through 57 is 58*57/2 = 1653.
     */
    public final void printSumBelow58() {
        int total = 0;
        for (int i = 0; i < 58; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Same loop and output as printSumBelow44, which is 946.
     */
    public final void printSumBelow44Alt() {
        int total = 0;
        for (int i = 0; i < 44; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printValue127() {
        System.out.println(127);
    }

    public final void printText26() {
        String left = "vambrhboopvmfmuj";
        String right = "lmojwiykinctfjfs";
        String joined = left + right;
        System.out.println(joined);
    }

    public final void printValue48() {
        System.out.println(48);
    }

    /**
     * The sum of 0 through 93 is 94*93/2 = 4371.
     */
    public final void printSumBelow94() {
        int total = 0;
        for (int i = 0; i < 94; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printValue120() {
        System.out.println(120);
    }

    /**
     * Has the lowest bound of the loop methods: 0+1+2+3+4+5 prints 15. A bound of 0 or below would
     * skip the loop and print 0.
     */
    public final void printSumBelow6() {
        int total = 0;
        for (int i = 0; i < 6; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printValue79() {
        System.out.println(79);
    }

    public final void printValue14() {
        System.out.println(14);
    }

    public final void printValue36() {
        System.out.println(36);
    }

    public final void printValue77() {
        System.out.println(77);
    }

    /**
     * The sum of 0 through 42 is 43*42/2 = 903.
     */
    public final void printSumBelow43() {
        int total = 0;
        for (int i = 0; i < 43; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printValue158() {
        System.out.println(158);
    }

    public final void printText27() {
        String left = "hwbtckmetfxwsigb";
        String right = "ldqehrydbvqabaib";
        String joined = left + right;
        System.out.println(joined);
    }

    public final void printText28() {
        String left = "ypungmbcqzbfjpjx";
        String right = "wytqjxlfkciaewgs";
        String joined = left + right;
        System.out.println(joined);
    }

    public final void printValue104() {
        System.out.println(104);
    }

    public final void printText29() {
        String left = "friqdaewjmpnebze";
        String right = "jchjtzmiqvwpcalf";
        String joined = left + right;
        System.out.println(joined);
    }

    public final void printValue142() {
        System.out.println(142);
    }

    public final void printText30() {
        String left = "fbhbxguuqopyyhuy";
        String right = "uqhypsnmbedjdfqe";
        String joined = left + right;
        System.out.println(joined);
    }

    public final void printText31() {
        String left = "bwrshpacgithowwm";
        String right = "sucbxgrdcurlvxlw";
        String joined = left + right;
        System.out.println(joined);
    }

    public final void printValue96() {
        System.out.println(96);
    }

    /**
     * Same as printSumBelow60, printing 1770.
     */
    public final void printSumBelow60Alt() {
        int total = 0;
        for (int i = 0; i < 60; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Same as printSumBelow60, printing 1770.
     */
    public final void printSumBelow60Alt2() {
        int total = 0;
        for (int i = 0; i < 60; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Builds 144 from 120 + 24, giving the same output as printValue144.
     */
    public final void printValue144Alt() {
        int left = 120;
        int right = 24;
        int total = left + right;
        System.out.println(total);
    }

    /**
     * The sum of 0 through 41 is 42*41/2 = 861.
     */
    public final void printSumBelow42() {
        int total = 0;
        for (int i = 0; i < 42; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printText32() {
        String left = "hiwtkdhkwyrabzpa";
        String right = "kcomqyqnoezpgiph";
        String joined = left + right;
        System.out.println(joined);
    }

    public final void printText33() {
        String left = "jphzqfoveaxhjvpx";
        String right = "hmtkfzkowpnplkop";
        String joined = left + right;
        System.out.println(joined);
    }

    /**
     * The sum of 0 through 16 is 17*16/2 = 136.
     */
    public final void printSumBelow17() {
        int total = 0;
        for (int i = 0; i < 17; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Builds 134 from 56 + 78, giving the same output as printValue134.
     */
    public final void printValue134Alt() {
        int left = 56;
        int right = 78;
        int total = left + right;
        System.out.println(total);
    }

    public final void printValue51() {
        System.out.println(51);
    }

    /**
     * Prints 145 from a literal; it is the last of the methods that print a value straight from a
     * literal.
     */
    public final void printValue145() {
        System.out.println(145);
    }
}
