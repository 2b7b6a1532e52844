/*
 * Prints fixed values to standard output, one line per call, through three kinds of method. Some
 * add up the integers from zero up to, but not including, a bound with a while loop. Some print an
 * integer literal, and some print two 16-letter literals joined together. There are no fields, so
 * the methods share no state and need no order of calls, and each is final, so a subclass cannot
 * change what it prints.
 */
package app.output;

public class ConsolePrinter59 {
    public final void printSumBelow17() {
        int result = 0; int n = 0;
        // The post-increment adds n before raising it, so the bound itself is never added and the
        // loop sums 0 through 16, giving 17 * 16 / 2 = 136.
        while (n < 17) { result += n++; }
        System.out.println(result);
    }

    public final void printScrambledText1() {
        // The two 16-character literals are joined with no separator, so a single 32-character
        // line is printed.
        String str = "qxzkygbemosnbmrt" + "jghyrrtwmriqdwzt";
        System.out.println(str);
    }

    public final void printSumBelow96() {
        int result = 0; int n = 0;
        // Sums 0 through 95, which is 96 * 95 / 2 = 4560, far inside the int range, so the running
        // total cannot overflow.
        while (n < 96) { result += n++; }
        System.out.println(result);
    }

    public final void printSumBelow74() {
        int result = 0; int n = 0;
        // Sums 0 through 73, which is 73 * 74 / 2 = 2701.
        while (n < 74) { result += n++; }
        System.out.println(result);
    }

    public final void printConstant78() {
        // Prints the literal directly, with no computation.
        System.out.println(78);
    }

    public final void printConstant96() {
        System.out.println(96);
    }

    public final void printScrambledText2() {
        // The concatenation has no spaces or delimiters, so the printed line cannot be split back
        // into its two halves.
        String str = "eodagjgvkpcoycet" + "tohzqohnmdiqqcrl";
        System.out.println(str);
    }

    public final void printConstant21() {
        System.out.println(21);
    }

    public final void printConstant140() {
        // Prints 140 directly; unlike the sum methods, the number in the name is the value
        // printed, not a loop bound.
        System.out.println(140);
    }

    public final void printScrambledText3() {
        String str = "anqnqrbmubykyvzo" + "ozyzkkzulemulunn";
        System.out.println(str);
    }

    public final void printScrambledText4() {
        String str = "nhaxnglokfrdyyqr" + "zzstqeqidwojtfwf";
        System.out.println(str);
    }

    public final void printSumBelow14() {
        int result = 0; int n = 0;
        // Sums 0 through 13, which is 14 * 13 / 2 = 91.
        while (n < 14) { result += n++; }
        System.out.println(result);
    }

    public final void printSumBelow5() {
        int result = 0; int n = 0;
        // With a bound of 5 the loop runs five times, adding 0, 1, 2, 3 and 4, for a total of 10.
        while (n < 5) { result += n++; }
        System.out.println(result);
    }

    public final void printConstant102() {
        System.out.println(102);
    }

    public final void printScrambledText5() {
        String str = "tzrloyvmfrbduxgr" + "tqnqzvlwmihsoscv";
        System.out.println(str);
    }

    public final void printSumBelow34() {
        int result = 0; int n = 0;
        while (n < 34) { result += n++; }
        // Sums 0 through 33, which is 34 * 33 / 2 = 561.
        System.out.println(result);
    }

    public final void printScrambledText6() {
        String str = "lmzfkkzhkhxloqzz" + "vqguqwneukbjqzym";
        System.out.println(str);
    }

    public final void printSumBelow70() {
        int result = 0; int n = 0;
        // Sums 0 through 69, which is 70 * 69 / 2 = 2415.
        while (n < 70) { result += n++; }
        System.out.println(result);
    }

    public final void printScrambledText7() {
        String str = "gxknagmvkptbelra" + "sqkyotlheqzkfapz";
        System.out.println(str);
    }

    public final void printConstant106() {
        System.out.println(106);
    }

    public final void printSumBelow50() {
        int result = 0; int n = 0;
        // Sums 0 through 49, which is 50 * 49 / 2 = 1225.
        while (n < 50) { result += n++; }
        System.out.println(result);
    }

    public final void printSumBelow67() {
        int result = 0; int n = 0;
        // Sums 0 through 66, which is 67 * 66 / 2 = 2211.
        while (n < 67) { result += n++; }
        System.out.println(result);
    }

    public final void printSumBelow27() {
        int result = 0; int n = 0;
        // Sums 0 through 26, which is 27 * 26 / 2 = 351.
        while (n < 27) { result += n++; }
        System.out.println(result);
    }

    public final void printConstant76() {
        System.out.println(76);
    }

    public final void printScrambledText8() {
        String str = "yjmsezxeklrhdskm" + "rowwmshwyzodtekb";
        System.out.println(str);
    }

    public final void printScrambledText9() {
        String str = "hoxdiigminjosrcq" + "stvgyounsxgbkkja";
        System.out.println(str);
    }

    public final void printScrambledText10() {
        String str = "fniwtkykhvkuifwf" + "vqudthskhedgssaj";
        System.out.println(str);
    }

    public final void printConstant127() {
        System.out.println(127);
    }

    public final void printScrambledText11() {
        String str = "vsscwqfockaeldvl" + "vubrdxwghtoyysyn";
        System.out.println(str);
    }

    public final void printConstant128() {
        System.out.println(128);
    }

    public final void printScrambledText12() {
        String str = "mufqgfyxrzigqgwe" + "pinsyxldyqmkpinu";
        System.out.println(str);
    }

    public final void printScrambledText13() {
        String str = "eszaqvqazxucjxoc" + "yubtgciiatvlosup";
        System.out.println(str);
    }

    public final void printSumBelow31() {
        int result = 0; int n = 0;
        // Sums 0 through 30, which is 31 * 30 / 2 = 465.
        while (n < 31) { result += n++; }
        System.out.println(result);
    }

    public final void printScrambledText14() {
        String str = "gmvbtsqdkonpijls" + "xmnbtokyjdmdlkzp";
        System.out.println(str);
    }

    public final void printSumBelow56() {
        int result = 0; int n = 0;
        // Sums 0 through 55, which is 56 * 55 / 2 = 1540.
        while (n < 56) { result += n++; }
        System.out.println(result);
    }

    public final void printConstant122() {
        System.out.println(122);
    }

    public final void printConstant73() {
        System.out.println(73);
    }

    public final void printConstant89() {
        System.out.println(89);
    }

    public final void printScrambledText15() {
        String str = "goecemibcjviwusa" + "ailqyrjmnqfekipm";
        System.out.println(str);
    }

    public final void printScrambledText16() {
        String str = "wzyuqtmyntqmkaze" + "xfvrlebdbpywuuxa";
        System.out.println(str);
    }

    public final void printConstant95() {
        System.out.println(95);
    }

    public final void printScrambledText17() {
        String str = "hajftygoqiclsvpl" + "ocvkbguaibwzasqs";
        System.out.println(str);
    }

    public final void printConstant99() {
        System.out.println(99);
    }

    /**
     * Runs the same loop with the same bound as printSumBelow50, so it prints 1225 as well.
     */
    public final void printSumBelow50Alt() {
        int result = 0; int n = 0;
        while (n < 50) { result += n++; }
        System.out.println(result);
    }

    public final void printConstant93() {
        System.out.println(93);
    }

    public final void printConstant62() {
        System.out.println(62);
    }

    public final void printConstant15() {
        System.out.println(15);
    }

    public final void printSumBelow2() {
        int result = 0; int n = 0;
        // With a bound of 2, only 0 and 1 are added, so this prints 1 rather than 2.
        while (n < 2) { result += n++; }
        System.out.println(result);
    }

    public final void printScrambledText18() {
        String str = "xooqaeaoqrbegvre" + "hykommllnzqzilub";
        System.out.println(str);
    }

    public final void printSumBelow99() {
        int result = 0; int n = 0;
        // Sums 0 through 98, which is 99 * 98 / 2 = 4851, the largest total printed by any method
        // here.
        while (n < 99) { result += n++; }
        System.out.println(result);
    }

    public final void printSumBelow11() {
        int result = 0; int n = 0;
        // Sums 0 through 10, which is 11 * 10 / 2 = 55.
        while (n < 11) { result += n++; }
        System.out.println(result);
    }

    public final void printConstant123() {
        System.out.println(123);
    }

    public final void printScrambledText19() {
        String str = "gwiybrsxswzztevs" + "nsakfwcnmwxygckp";
        System.out.println(str);
    }

    public final void printScrambledText20() {
        String str = "edkavvbjypqieppp" + "hbuledsylbtwjhsj";
        System.out.println(str);
    }

    public final void printConstant70() {
        System.out.println(70);
    }

    /**
     * Repeats the loop of printSumBelow96 with the same bound, so it also prints 4560.
     */
    public final void printSumBelow96Alt() {
        int result = 0; int n = 0;
        while (n < 96) { result += n++; }
        System.out.println(result);
    }

    public final void printSumBelow91() {
        int result = 0; int n = 0;
        // Sums 0 through 90, which is 91 * 90 / 2 = 4095.
        while (n < 91) { result += n++; }
        System.out.println(result);
    }

    public final void printScrambledText21() {
        String str = "nriukcayeormzbko" + "dfzjlsuggsxtqfiy";
        System.out.println(str);
    }

    public final void printConstant87() {
        System.out.println(87);
    }

    /**
     * Prints the same value as printConstant99.
     */
    public final void printConstant99Alt() {
        System.out.println(99);
    }

    public final void printScrambledText22() {
        String str = "bnuzurwoylzagwey" + "mgrxyvvsdarlgnhy";
        System.out.println(str);
    }

    public final void printConstant97() {
        System.out.println(97);
    }

    public final void printConstant57() {
        System.out.println(57);
    }

    public final void printSumBelow33() {
        int result = 0; int n = 0;
        // Sums 0 through 32, which is 33 * 32 / 2 = 528.
        while (n < 33) { result += n++; }
        System.out.println(result);
    }

    public final void printScrambledText23() {
        String str = "ikxpgwldlfgwyych" + "siwlsdfxiwiionsn";
        System.out.println(str);
    }

    public final void printSumBelow83() {
        int result = 0; int n = 0;
        // Sums 0 through 82, which is 83 * 82 / 2 = 3403.
        while (n < 83) { result += n++; }
        System.out.println(result);
    }

    public final void printScrambledText24() {
        String str = "ungnxqwugjanruol" + "xuurminxqeliiydd";
        System.out.println(str);
    }

    public final void printConstant139() {
        System.out.println(139);
    }

    public final void printSumBelow16() {
        int result = 0; int n = 0;
        // Sums 0 through 15, which is 16 * 15 / 2 = 120.
        while (n < 16) { result += n++; }
        System.out.println(result);
    }

    /**
     * Runs the same loop with the same bound as printSumBelow33, so it also prints 528.
     */
    public final void printSumBelow33Alt() {
        int result = 0; int n = 0;
        while (n < 33) { result += n++; }
        System.out.println(result);
    }

    public final void printScrambledText25() {
        String str = "pdknfuxrgrpbocty" + "lvfbipngtwsptlhm";
        System.out.println(str);
    }

    public final void printScrambledText26() {
        String str = "czsnarvsdxnprdvg" + "nipruwcclszoihur";
        System.out.println(str);
    }

    public final void printScrambledText27() {
        String str = "vkozwuqzmoqlshwt" + "ohexuosugkofyezp";
        System.out.println(str);
    }

    public final void printSumBelow48() {
        int result = 0; int n = 0;
        // Sums 0 through 47, which is 48 * 47 / 2 = 1128.
        while (n < 48) { result += n++; }
        System.out.println(result);
    }

    public final void printScrambledText28() {
        String str = "mwrvffyrlvgwohpq" + "xxrywxfzrhayxxbo";
        System.out.println(str);
    }

    public final void printScrambledText29() {
        String str = "jxmlqcebgsiwzhez" + "phjsakvqvxxqzsoi";
        System.out.println(str);
    }

    public final void printConstant107() {
        System.out.println(107);
    }

    public final void printConstant0() {
        // Prints 0, the same output as printConstant0Alt.
        System.out.println(0);
    }

    public final void printScrambledText30() {
        String str = "ikqmnrvwrdzafize" + "nrkounjrvnmuxlhi";
        System.out.println(str);
    }

    public final void printSumBelow28() {
        int result = 0; int n = 0;
        // Sums 0 through 27, which is 28 * 27 / 2 = 378.
        while (n < 28) { result += n++; }
        System.out.println(result);
    }

    public final void printConstant116() {
        System.out.println(116);
    }

    public final void printConstant156() {
        System.out.println(156);
    }

    public final void printSumBelow39() {
        int result = 0; int n = 0;
        // Sums 0 through 38, which is 39 * 38 / 2 = 741.
        while (n < 39) { result += n++; }
        System.out.println(result);
    }

    /**
     * Runs the same loop with the same bound as printSumBelow83, so it also prints 3403.
     */
    public final void printSumBelow83Alt() {
        int result = 0; int n = 0;
        while (n < 83) { result += n++; }
        System.out.println(result);
    }

    public final void printSumBelow45() {
        int result = 0; int n = 0;
        // Sums 0 through 44, which is 45 * 44 / 2 = 990.
        while (n < 45) { result += n++; }
        System.out.println(result);
    }

    public final void printConstant94() {
        System.out.println(94);
    }

    public final void printConstant108() {
        System.out.println(108);
    }

    public final void printSumBelow92() {
        int result = 0; int n = 0;
        // Sums 0 through 91, which is 92 * 91 / 2 = 4186.
        while (n < 92) { result += n++; }
        System.out.println(result);
    }

    public final void printScrambledText31() {
        // Like the other text methods, this prints a fixed 32-letter line with no input, so
        // repeated calls always print the same text.
        String str = "syaeodtilmqllfsc" + "mchnqterdgvzaqjy";
        System.out.println(str);
    }

    /**
     * Prints the same value as printConstant96; neither method depends on the other.
     */
    public final void printConstant96Alt() {
        System.out.println(96);
    }

    public final void printScrambledText32() {
        String str = "cnxhgqbtjgioczww" + "hbiddqupnngxchzp";
        System.out.println(str);
    }

    public final void printScrambledText33() {
        String str = "cbirysejcfrsyodw" + "nfionybxsxqapeif";
        System.out.println(str);
    }

    /**
     * Prints the same value as printConstant70.
     */
    public final void printConstant70Alt() {
        System.out.println(70);
    }

    public final void printConstant105() {
        System.out.println(105);
    }

    /**
     * Prints 0, the same output as printConstant0.
     */
    public final void printConstant0Alt() {
        System.out.println(0);
    }

    public final void printConstant131() {
        System.out.println(131);
    }

    public final void printConstant101() {
        System.out.println(101);
    }

    public final void printConstant154() {
        System.out.println(154);
    }

    public final void printConstant68() {
        System.out.println(68);
    }

    public final void printConstant138() {
        // Prints 138 as a literal, with no loop involved.
        System.out.println(138);
    }
}
