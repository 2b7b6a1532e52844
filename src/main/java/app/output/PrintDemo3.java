/*
 * Writes fixed values to standard output, one line per call. Some methods print an integer
 * literal. Others use a counting loop to print the sum of every integer from zero up to, but not
 * including, a bound. The rest print a 32-letter text joined from two 16-letter literals. The
 * class has no fields, so calls share no state, need no particular order, and give identical
 * output each time they run.
 */
package app.output;

/**
 * Every method is an instance method, so a caller needs an instance from the implicit no-argument
 * constructor, even though no method reads anything from it.
 */
public class PrintDemo3 {
    public final void printConstant119() {
        System.out.println(119);
    }

    /**
     * The loop adds 0 through 9, so result ends at 45. This matches the closed form n(n-1)/2 with
     * n = 10. The bound is exclusive, so 10 itself is never added.
     */
    public final void sumBelow10() {
        // Starting at 0 means the first pass, which adds index 0, leaves the total unchanged. A
        // bound of zero or less would skip the loop and print 0.
        int result = 0;
        for (int index = 0; index < 10; index++) {
            result += index;
        }
        // println(int) writes the decimal digits followed by the platform line separator, here 45.
        System.out.println(result);
    }

    public final void printConstant108() {
        System.out.println(108);
    }

    /**
     * Adds 0 through 36 and prints 666, which is 37 times 36 halved.
     */
    public final void sumBelow37() {
        int result = 0;
        for (int index = 0; index < 37; index++) {
            result += index;
        }
        System.out.println(result);
    }

    /**
     * Adds 0 through 26 and prints 351.
     */
    public final void sumBelow27() {
        int result = 0;
        for (int index = 0; index < 27; index++) {
            result += index;
        }
        System.out.println(result);
    }

    public final void printConstant173() {
        System.out.println(173);
    }

    public final void printPhrase01() {
        // The leading empty literal does not change the text. Every operand is a compile-time
        // constant, so the joined 32-character string is itself a constant expression.
        String text = "" + "aqyovnkvnblfyusy" + "gklcouqotrxwkqeh";
        System.out.println(text);
    }

    public final void printPhrase02() {
        String text = "" + "bmbidxoeccjopkgr" + "lynzmkypvvajqlrs";
        System.out.println(text);
    }

    /**
     * Adds 0 through 76 and prints 2926. No sum in this class comes near the int limit.
     */
    public final void sumBelow77() {
        int result = 0;
        for (int index = 0; index < 77; index++) {
            result += index;
        }
        System.out.println(result);
    }

    public final void printPhrase03() {
        String text = "" + "wihhqxdimjrkwtqm" + "fkwlwfmqqxeroskx";
        System.out.println(text);
    }

    /**
     * Adds 0 through 25 and prints 325.
     */
    public final void sumBelow26() {
        int result = 0;
        for (int index = 0; index < 26; index++) {
            result += index;
        }
        System.out.println(result);
    }

    public final void printConstant123() {
        System.out.println(123);
    }

    public final void printPhrase04() {
        String text = "" + "cwkrcrttbpqpxwkt" + "peincgjlsmccvajq";
        System.out.println(text);
    }

    public final void printPhrase05() {
        String text = "" + "szrnowlksxidzwmg" + "glwsvekjezlycajy";
        System.out.println(text);
    }

    public final void printPhrase06() {
        String text = "" + "bfokxtgfqqskyfpj" + "aenjsxlmwrroyekf";
        System.out.println(text);
    }

    public final void printConstant75() {
        System.out.println(75);
    }

    /**
     * Only indices 0 and 1 are added, so this prints 1, the smallest nonzero sum in the class.
     */
    public final void sumBelow2() {
        int result = 0;
        for (int index = 0; index < 2; index++) {
            result += index;
        }
        System.out.println(result);
    }

    /**
     * Adds 0, 1, 2, 3 and 4, printing 10.
     */
    public final void sumBelow5() {
        int result = 0;
        for (int index = 0; index < 5; index++) {
            result += index;
        }
        System.out.println(result);
    }

    public final void printConstant81() {
        System.out.println(81);
    }

    public final void printConstant178() {
        System.out.println(178);
    }

    public final void printPhrase07() {
        String text = "" + "vsvryiqfumdgpmcs" + "nqhmdaywmiwdmquq";
        System.out.println(text);
    }

    public final void printConstant126() {
        System.out.println(126);
    }

    /**
     * Adds 0 through 71 and prints 2556, which is 72 times 71 halved.
     */
    public final void sumBelow72() {
        int result = 0;
        for (int index = 0; index < 72; index++) {
            result += index;
        }
        System.out.println(result);
    }

    public final void printConstant59() {
        System.out.println(59);
    }

    public final void printPhrase08() {
        String text = "" + "uwxutlwbtwdpenzj" + "eiqdhouwnmmlmnfk";
        System.out.println(text);
    }

    /**
     * Adds 0 through 10 and prints 55.
     */
    public final void sumBelow11() {
        int result = 0;
        for (int index = 0; index < 11; index++) {
            result += index;
        }
        System.out.println(result);
    }

    public final void printConstant169() {
        System.out.println(169);
    }

    /**
     * Adds 0 through 17 and prints 153.
     */
    public final void sumBelow18() {
        int result = 0;
        for (int index = 0; index < 18; index++) {
            result += index;
        }
        System.out.println(result);
    }

    /**
     * Adds 0 through 13 and prints 91.
     */
    public final void sumBelow14() {
        int result = 0;
        for (int index = 0; index < 14; index++) {
            result += index;
        }
        System.out.println(result);
    }

    /**
     * Adds 0 through 30 and prints 465.
     */
    public final void sumBelow31() {
        int result = 0;
        for (int index = 0; index < 31; index++) {
            result += index;
        }
        System.out.println(result);
    }

    public final void printPhrase09() {
        String text = "" + "ibhxxqwmitihobrm" + "unplsynfdzijlekg";
        System.out.println(text);
    }

    public final void printConstant122() {
        System.out.println(122);
    }

    /**
     * Adds 0 through 65 and prints 2145.
     */
    public final void sumBelow66() {
        int result = 0;
        for (int index = 0; index < 66; index++) {
            result += index;
        }
        System.out.println(result);
    }

    /**
     * Adds 0 through 50 and prints 1275.
     */
    public final void sumBelow51() {
        int result = 0;
        for (int index = 0; index < 51; index++) {
            result += index;
        }
        System.out.println(result);
    }

    public final void printConstant181() {
        System.out.println(181);
    }

    /**
     * Prints 110, the same line printConstant110B writes.
     */
    public final void printConstant110A() {
        System.out.println(110);
    }

    public final void printPhrase10() {
        String text = "" + "napgopfzvqltxtsd" + "mzusnrwuartryaqj";
        System.out.println(text);
    }

    public final void printPhrase11() {
        String text = "" + "kdkcfxwzdukwhsnn" + "gokvbylgeiushpaj";
        System.out.println(text);
    }

    /**
     * Adds 0 through 12 and prints 78.
     */
    public final void sumBelow13() {
        int result = 0;
        for (int index = 0; index < 13; index++) {
            result += index;
        }
        System.out.println(result);
    }

    /**
     * Adds 0 through 75 and prints 2850.
     */
    public final void sumBelow76() {
        int result = 0;
        for (int index = 0; index < 76; index++) {
            result += index;
        }
        System.out.println(result);
    }

    public final void printConstant110B() {
        System.out.println(110);
    }

    public final void printPhrase12() {
        String text = "" + "musgerwiyqygqikn" + "zefxjqgwcpralitq";
        System.out.println(text);
    }

    /**
     * Adds 0 through 53 and prints 1431. sumBelow54B and sumBelow54C run the same loop and print
     * the same value.
     */
    public final void sumBelow54A() {
        int result = 0;
        for (int index = 0; index < 54; index++) {
            result += index;
        }
        System.out.println(result);
    }

    /**
     * Adds 0 through 73 and prints 2701.
     */
    public final void sumBelow74() {
        int result = 0;
        for (int index = 0; index < 74; index++) {
            result += index;
        }
        System.out.println(result);
    }

    public final void printPhrase13() {
        String text = "" + "axjfcgnubwpugusw" + "mcmkrmonirhnfnpp";
        System.out.println(text);
    }

    public final void printConstant97() {
        System.out.println(97);
    }

    public final void printConstant103() {
        System.out.println(103);
    }

    public final void printPhrase14() {
        String text = "" + "zsckoorursroizsm" + "bqkpypuhdumgmsak";
        System.out.println(text);
    }

    /**
     * Adds 0 through 69 and prints 2415, the same as sumBelow70B.
     */
    public final void sumBelow70A() {
        int result = 0;
        for (int index = 0; index < 70; index++) {
            result += index;
        }
        System.out.println(result);
    }

    public final void printConstant16() {
        System.out.println(16);
    }

    public final void printPhrase15() {
        String text = "" + "vawaadpoaurrmukw" + "yxvjwiultewvyacy";
        System.out.println(text);
    }

    /**
     * Adds 0 through 97 and prints 4753, which is 98 times 97 halved. This is the largest sum
     * printed here.
     */
    public final void sumBelow98() {
        int result = 0;
        for (int index = 0; index < 98; index++) {
            result += index;
        }
        System.out.println(result);
    }

    /**
     * Prints the literal 0 directly; no loop runs.
     */
    public final void printConstant0() {
        System.out.println(0);
    }

    /**
     * Adds 0, 1, 2 and 3, printing 6.
     */
    public final void sumBelow4() {
        int result = 0;
        for (int index = 0; index < 4; index++) {
            result += index;
        }
        System.out.println(result);
    }

    /**
     * Adds 0, 1 and 2, printing 3, which happens to equal the bound.
     */
    public final void sumBelow3() {
        int result = 0;
        for (int index = 0; index < 3; index++) {
            result += index;
        }
        System.out.println(result);
    }

    /**
     * Adds 0 through 64 and prints 2080.
     */
    public final void sumBelow65() {
        int result = 0;
        for (int index = 0; index < 65; index++) {
            result += index;
        }
        System.out.println(result);
    }

    public final void printPhrase16() {
        String text = "" + "wjluxxxzgyofpypf" + "uiduwbslidpeeodo";
        System.out.println(text);
    }

    public final void sumBelow54B() {
        int result = 0;
        for (int index = 0; index < 54; index++) {
            result += index;
        }
        System.out.println(result);
    }

    public final void sumBelow70B() {
        int result = 0;
        for (int index = 0; index < 70; index++) {
            result += index;
        }
        System.out.println(result);
    }

    public final void printConstant157() {
        System.out.println(157);
    }

    public final void printPhrase17() {
        String text = "" + "txvhuouspzmzswvt" + "rqusuvdxzucnetbl";
        System.out.println(text);
    }

    /**
     * Adds 0 through 14 and prints 105.
     */
    public final void sumBelow15() {
        int result = 0;
        for (int index = 0; index < 15; index++) {
            result += index;
        }
        System.out.println(result);
    }

    public final void printConstant187() {
        System.out.println(187);
    }

    public final void printConstant144() {
        System.out.println(144);
    }

    /**
     * Prints 75, the same line printConstant75 writes.
     */
    public final void printConstant75B() {
        System.out.println(75);
    }

    public final void printConstant151() {
        System.out.println(151);
    }

    public final void printConstant60() {
        System.out.println(60);
    }

    public final void printPhrase18() {
        String text = "" + "ivricfpfiemabehn" + "yuylzxnlxvzijtlq";
        System.out.println(text);
    }

    public final void printPhrase19() {
        String text = "" + "lwsxtqdlvqlrgnyf" + "dkgwlxscodzyhdlo";
        System.out.println(text);
    }

    public final void printPhrase20() {
        String text = "" + "ixfnxagyumurafdv" + "kgjhpuaycrrspaqh";
        System.out.println(text);
    }

    public final void printConstant40() {
        System.out.println(40);
    }

    public final void printPhrase21() {
        String text = "" + "scadcvwbhxrqtsgu" + "xgulaxsxwqmzyruh";
        System.out.println(text);
    }

    public final void printConstant64() {
        System.out.println(64);
    }

    public final void printConstant50() {
        System.out.println(50);
    }

    /**
     * Adds 0 through 5 and prints 15.
     */
    public final void sumBelow6() {
        int result = 0;
        for (int index = 0; index < 6; index++) {
            result += index;
        }
        System.out.println(result);
    }

    public final void printConstant121() {
        System.out.println(121);
    }

    /**
     * Same loop and bound as sumBelow77, so it also prints 2926.
     */
    public final void sumBelow77B() {
        int result = 0;
        for (int index = 0; index < 77; index++) {
            result += index;
        }
        System.out.println(result);
    }

    public final void printPhrase22() {
        String text = "" + "cmuoxjwcbtrvgots" + "whtzcyghsfsvsupv";
        System.out.println(text);
    }

    public final void printConstant36() {
        System.out.println(36);
    }

    public final void sumBelow54C() {
        int result = 0;
        for (int index = 0; index < 54; index++) {
            result += index;
        }
        System.out.println(result);
    }

    /**
     * Same bound as sumBelow2, so only 0 and 1 are added and it prints 1.
     */
    public final void sumBelow2B() {
        int result = 0;
        for (int index = 0; index < 2; index++) {
            result += index;
        }
        System.out.println(result);
    }

    /**
     * Adds 0 through 91 and prints 4186.
     */
    public final void sumBelow92() {
        int result = 0;
        for (int index = 0; index < 92; index++) {
            result += index;
        }
        System.out.println(result);
    }

    public final void printPhrase23() {
        String text = "" + "hbqjcawjtiyqnuix" + "dsyidlgdbzlnfxna";
        System.out.println(text);
    }

    /**
     * Prints 126, matching printConstant126.
     */
    public final void printConstant126B() {
        System.out.println(126);
    }

    /**
     * Adds 0 through 37 and prints 703.
     */
    public final void sumBelow38() {
        int result = 0;
        for (int index = 0; index < 38; index++) {
            result += index;
        }
        System.out.println(result);
    }

    public final void printPhrase24() {
        String text = "" + "urebejkdxndxocow" + "twmkhhqhhahxkmfp";
        System.out.println(text);
    }

    public final void printConstant138() {
        System.out.println(138);
    }

    public final void printConstant129() {
        System.out.println(129);
    }

    public final void printConstant25() {
        System.out.println(25);
    }

    public final void printConstant172() {
        System.out.println(172);
    }

    public final void printConstant132() {
        System.out.println(132);
    }

    /**
     * Adds 0 through 89 and prints 4005.
     */
    public final void sumBelow90() {
        int result = 0;
        for (int index = 0; index < 90; index++) {
            result += index;
        }
        System.out.println(result);
    }

    /**
     * Adds 0 through 20 and prints 210.
     */
    public final void sumBelow21() {
        int result = 0;
        for (int index = 0; index < 21; index++) {
            result += index;
        }
        System.out.println(result);
    }

    public final void printPhrase25() {
        String text = "" + "ciqtslbipgpzessa" + "xqnfyzpgzvcybhry";
        System.out.println(text);
    }

    public final void printConstant45() {
        System.out.println(45);
    }

    public final void printConstant79() {
        System.out.println(79);
    }

    public final void printConstant116A() {
        System.out.println(116);
    }

    public final void printPhrase26() {
        String text = "" + "ngnzlhtzejrfoilm" + "ugigkqfmffaytyrm";
        System.out.println(text);
    }

    /**
     * Prints 116, matching printConstant116A.
     */
    public final void printConstant116B() {
        System.out.println(116);
    }

    /**
     * Follows the same pattern as the other phrase methods: two constant literals are joined and
     * printed as a single line.
     */
    public final void printPhrase27() {
        String text = "" + "blaksqfpmyabquiz" + "uzaubdwbqfyrjyqg";
        System.out.println(text);
    }
}
