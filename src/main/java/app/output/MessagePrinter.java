/*
 * Prints fixed output to standard output, one line per method call, using three repeated patterns:
 * joining two string literals with no separator, summing the integers from zero up to but not
 * including a bound, and printing an integer constant. The class keeps no fields, so no method
 * depends on another, and calls can happen in any order or repeat, printing the same text each
 * time. Each method is public, final and takes no arguments, so callers choose what is printed
 * only by choosing which method to call.
 */
package app.output;

public class MessagePrinter {
    /**
     * Joins the two halves with plus, so the printed line is the 16-character left literal
     * followed directly by the 16-character right literal: 32 characters with no space between
     * them.
     */
    public final void printPhraseOne() {
        String left = "zmtxlxxxkuevxegq";
        String right = "fpzfhtiuhmgnbzwi";
        String combined = left + right;
        System.out.println(combined);
    }

    /**
     * Adds every i from 0 to 91 because the bound of 92 is exclusive, so it prints 92 * 91 / 2 =
     * 4186 rather than 4278. The largest total in this class is 4851, far below the int limit, so
     * result cannot overflow.
     */
    public final void sumBelow92() {
        int result = 0;
        for (int i = 0; i < 92; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Same join-and-print steps as printPhraseOne with a different pair of literals. No phrase
     * method shares a helper, so a change to how phrases are built has to be repeated in each of
     * them.
     */
    public final void printPhraseTwo() {
        String left = "vgnevryjkdyqzxqp";
        String right = "fzuvgtnznirqpvpa";
        String combined = left + right;
        System.out.println(combined);
    }

    /**
     * Prints the literal 120 as decimal text on its own line; printNumber120Again and sumBelow16
     * print the same line.
     */
    public final void printNumber120() {
        int value = 120;
        System.out.println(value);
    }

    public final void printNumber130() {
        int value = 130;
        System.out.println(value);
    }

    public final void printPhraseThree() {
        String left = "hrkmpeznawgncraj";
        String right = "vuvwohjjjjigajkl";
        String combined = left + right;
        System.out.println(combined);
    }

    /**
     * Sums 0 through 40 and prints 820, since 41 * 40 / 2 = 820.
     */
    public final void sumBelow41() {
        int result = 0;
        for (int i = 0; i < 41; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printNumber46() {
        // The constant goes straight to println, so unlike the sum methods no arithmetic runs
        // before printing.
        int value = 46;
        System.out.println(value);
    }

    /**
     * Prints 3486, the total of 0 through 83, which is 84 * 83 / 2.
     */
    public final void sumBelow84() {
        int result = 0;
        for (int i = 0; i < 84; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Prints 1830, the sum of 0 through 60 (61 * 60 / 2).
     */
    public final void sumBelow61() {
        int result = 0;
        for (int i = 0; i < 61; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printPhraseFour() {
        String left = "wpburvsjfkmzofeu";
        String right = "wmxuvnspcofjwrkx";
        String combined = left + right;
        System.out.println(combined);
    }

    public final void printNumber106() {
        int value = 106;
        System.out.println(value);
    }

    public final void printPhraseFive() {
        String left = "njuwcqoejiynjzoq";
        String right = "rsyljvhuoywnelqu";
        String combined = left + right;
        System.out.println(combined);
    }

    /**
     * Prints 2278, from 68 * 67 / 2; the loop never reaches 68 itself.
     */
    public final void sumBelow68() {
        int result = 0;
        for (int i = 0; i < 68; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Prints 4656: the loop stops before 97, so the total is 97 * 96 / 2.
     */
    public final void sumBelow97() {
        int result = 0;
        for (int i = 0; i < 97; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Prints 3321 (82 * 81 / 2). sumBelow82Again runs an identical loop and prints the same total.
     */
    public final void sumBelow82() {
        int result = 0;
        for (int i = 0; i < 82; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printNumber83() {
        int value = 83;
        System.out.println(value);
    }

    public final void printPhraseSix() {
        String left = "pjgozoxdhnadmwpy";
        String right = "tmiqymtfvtkgdybm";
        String combined = left + right;
        System.out.println(combined);
    }

    public final void printPhraseSeven() {
        String left = "icqcyogpwtmwfmyn";
        String right = "tutnexrjyksehydc";
        String combined = left + right;
        System.out.println(combined);
    }

    public final void printNumber66() {
        int value = 66;
        System.out.println(value);
    }

    public final void printPhraseEight() {
        String left = "natqvbvdilqnussv";
        String right = "zhkebovbpmkeifmx";
        String combined = left + right;
        System.out.println(combined);
    }

    public final void printNumber44() {
        int value = 44;
        System.out.println(value);
    }

    /**
     * Prints 1431, the sum of 0 through 53 (54 * 53 / 2).
     */
    public final void sumBelow54() {
        int result = 0;
        for (int i = 0; i < 54; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * A small case that can be checked by hand: 0 + 1 + ... + 11 = 66, which matches 12 * 11 / 2.
     */
    public final void sumBelow12() {
        int result = 0;
        for (int i = 0; i < 12; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printNumber72() {
        int value = 72;
        System.out.println(value);
    }

    /**
     * Prints 120, the same line printNumber120 produces.
     */
    public final void printNumber120Again() {
        int value = 120;
        System.out.println(value);
    }

    /**
     * Prints 4560, from 96 * 95 / 2.
     */
    public final void sumBelow96() {
        int result = 0;
        for (int i = 0; i < 96; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printPhraseNine() {
        String left = "ctkoyvznuylzjjqf";
        String right = "uyffgmhveeoccgvp";
        String combined = left + right;
        System.out.println(combined);
    }

    public final void printNumber74() {
        int value = 74;
        System.out.println(value);
    }

    /**
     * Prints 120, the sum of 0 through 15, so its output line is identical to the one
     * printNumber120 prints.
     */
    public final void sumBelow16() {
        int result = 0;
        for (int i = 0; i < 16; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printNumber60() {
        int value = 60;
        System.out.println(value);
    }

    public final void printPhraseTen() {
        String left = "gifahsqsttewzjrt";
        String right = "snfxtbygsqqzgmzm";
        String combined = left + right;
        System.out.println(combined);
    }

    /**
     * Prints 190, from 20 * 19 / 2.
     */
    public final void sumBelow20() {
        int result = 0;
        for (int i = 0; i < 20; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printPhraseEleven() {
        String left = "ghpxaehgupqopapk";
        String right = "muphynnxupzujitu";
        String combined = left + right;
        System.out.println(combined);
    }

    public final void printNumber90() {
        int value = 90;
        System.out.println(value);
    }

    public final void printPhraseTwelve() {
        String left = "uthxlkqfpthawzpw";
        String right = "yjlsbfvkulqfpywe";
        String combined = left + right;
        System.out.println(combined);
    }

    /**
     * Prints 496, the sum of 0 through 31.
     */
    public final void sumBelow32() {
        int result = 0;
        for (int i = 0; i < 32; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printNumber4() {
        int value = 4;
        System.out.println(value);
    }

    /**
     * Prints 2556, from 72 * 71 / 2.
     */
    public final void sumBelow72() {
        int result = 0;
        for (int i = 0; i < 72; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * The loop runs six times, but the first pass adds 0, so the printed total is 1 + 2 + 3 + 4 +
     * 5 = 15.
     */
    public final void sumBelow6() {
        int result = 0;
        for (int i = 0; i < 6; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Prints 1081, from 47 * 46 / 2.
     */
    public final void sumBelow47() {
        int result = 0;
        for (int i = 0; i < 47; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printPhraseThirteen() {
        String left = "ankxomlqjzxbpngv";
        String right = "bnnltfauaedkaavl";
        String combined = left + right;
        System.out.println(combined);
    }

    /**
     * Prints 3003, the sum of 0 through 77.
     */
    public final void sumBelow78() {
        int result = 0;
        for (int i = 0; i < 78; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printNumber104() {
        int value = 104;
        System.out.println(value);
    }

    public final void printNumber92() {
        int value = 92;
        System.out.println(value);
    }

    public final void printPhraseFourteen() {
        String left = "fwauoyuspizpbqkt";
        String right = "exlafjmlfjcmdbye";
        String combined = left + right;
        System.out.println(combined);
    }

    /**
     * The largest bound in the class: 99 * 98 / 2 = 4851 is printed.
     */
    public final void sumBelow99() {
        int result = 0;
        for (int i = 0; i < 99; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Prints 3403, from 83 * 82 / 2.
     */
    public final void sumBelow83() {
        int result = 0;
        for (int i = 0; i < 83; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printNumber35() {
        int value = 35;
        System.out.println(value);
    }

    public final void printNumber48() {
        int value = 48;
        System.out.println(value);
    }

    public final void printNumber115() {
        int value = 115;
        System.out.println(value);
    }

    /**
     * Prints 1653, the sum of 0 through 57.
     */
    public final void sumBelow58() {
        int result = 0;
        for (int i = 0; i < 58; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Prints 6, from 0 + 1 + 2 + 3. With a bound of 0 the loop body would never run, and the
     * method would print 0.
     */
    public final void sumBelow4() {
        int result = 0;
        for (int i = 0; i < 4; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printPhraseFifteen() {
        String left = "bpazvgeotkjzitkg";
        String right = "xyebugelydhugnro";
        String combined = left + right;
        System.out.println(combined);
    }

    public final void printPhraseSixteen() {
        String left = "vbfiroeoxwevprle";
        String right = "fknvwvxdpusuximp";
        String combined = left + right;
        System.out.println(combined);
    }

    public final void printPhraseSeventeen() {
        String left = "bsxlcbidibirqxqj";
        String right = "pbwimensdldmshab";
        String combined = left + right;
        System.out.println(combined);
    }

    /**
     * Prints 351, from 27 * 26 / 2.
     */
    public final void sumBelow27() {
        int result = 0;
        for (int i = 0; i < 27; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printNumber177() {
        int value = 177;
        System.out.println(value);
    }

    /**
     * Prints 4095, the sum of 0 through 90.
     */
    public final void sumBelow91() {
        int result = 0;
        for (int i = 0; i < 91; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printPhraseEighteen() {
        String left = "wbmbynieofwflmmo";
        String right = "owpifxdprmlutzpc";
        String combined = left + right;
        System.out.println(combined);
    }

    public final void printNumber102() {
        int value = 102;
        System.out.println(value);
    }

    /**
     * Prints 102, the same output as printNumber102.
     */
    public final void printNumber102Again() {
        int value = 102;
        System.out.println(value);
    }

    /**
     * Prints 28, from 0 + 1 + ... + 7.
     */
    public final void sumBelow8() {
        int result = 0;
        for (int i = 0; i < 8; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Prints 171, from 19 * 18 / 2.
     */
    public final void sumBelow19() {
        int result = 0;
        for (int i = 0; i < 19; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Prints 1540, the sum of 0 through 55.
     */
    public final void sumBelow56() {
        int result = 0;
        for (int i = 0; i < 56; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printPhraseNineteen() {
        String left = "mazekjeafuhmayis";
        String right = "xxvwfgwaplefprkp";
        String combined = left + right;
        System.out.println(combined);
    }

    public final void printNumber147() {
        int value = 147;
        System.out.println(value);
    }

    public final void printNumber124() {
        int value = 124;
        System.out.println(value);
    }

    /**
     * Prints 1035, from 46 * 45 / 2.
     */
    public final void sumBelow46() {
        int result = 0;
        for (int i = 0; i < 46; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printPhraseTwenty() {
        String left = "yozlsdgndqtzuqhj";
        String right = "ttzrgpdkxjhsiuul";
        String combined = left + right;
        System.out.println(combined);
    }

    /**
     * Prints 2080, from 65 * 64 / 2.
     */
    public final void sumBelow65() {
        int result = 0;
        for (int i = 0; i < 65; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printPhraseTwentyOne() {
        String left = "ftbvwumqvbaiecqe";
        String right = "ymjuvtzqxgvddjyg";
        String combined = left + right;
        System.out.println(combined);
    }

    /**
     * Prints 3916, the sum of 0 through 88.
     */
    public final void sumBelow89() {
        int result = 0;
        for (int i = 0; i < 89; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printPhraseTwentyTwo() {
        String left = "zkjrmmfdgyupwsxo";
        String right = "oyvpvbbffsflmesg";
        String combined = left + right;
        System.out.println(combined);
    }

    public final void printPhraseTwentyThree() {
        String left = "fbutjkoevlthtuea";
        String right = "ykwitarbrpcvlyda";
        String combined = left + right;
        System.out.println(combined);
    }

    /**
     * Prints 72, the same line printNumber72 produces.
     */
    public final void printNumber72Again() {
        int value = 72;
        System.out.println(value);
    }

    /**
     * Prints 435, from 30 * 29 / 2.
     */
    public final void sumBelow30() {
        int result = 0;
        for (int i = 0; i < 30; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Prints 2926, from 77 * 76 / 2.
     */
    public final void sumBelow77() {
        int result = 0;
        for (int i = 0; i < 77; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Prints 2211, the sum of 0 through 66.
     */
    public final void sumBelow67() {
        int result = 0;
        for (int i = 0; i < 67; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printPhraseTwentyFour() {
        String left = "siwisvwhpfqsrobk";
        String right = "ruzeemvtveggjdqg";
        String combined = left + right;
        System.out.println(combined);
    }

    public final void printNumber134() {
        int value = 134;
        System.out.println(value);
    }

    public final void printNumber98() {
        int value = 98;
        System.out.println(value);
    }

    public final void printNumber149() {
        int value = 149;
        System.out.println(value);
    }

    public final void printNumber21() {
        int value = 21;
        System.out.println(value);
    }

    public final void printNumber111() {
        int value = 111;
        System.out.println(value);
    }

    /**
     * Uses the same bound as sumBelow82, so it also prints 3321.
     */
    public final void sumBelow82Again() {
        int result = 0;
        for (int i = 0; i < 82; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Prints 300, from 25 * 24 / 2.
     */
    public final void sumBelow25() {
        int result = 0;
        for (int i = 0; i < 25; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Prints 4753, from 98 * 97 / 2.
     */
    public final void sumBelow98() {
        int result = 0;
        for (int i = 0; i < 98; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printNumber150() {
        int value = 150;
        System.out.println(value);
    }

    /**
     * Prints 66, the same output as printNumber66.
     */
    public final void printNumber66Again() {
        int value = 66;
        System.out.println(value);
    }

    public final void printPhraseTwentyFive() {
        String left = "lwmebquycsdbmydd";
        String right = "afwumptskxmkeqmp";
        String combined = left + right;
        System.out.println(combined);
    }

    public final void printNumber143() {
        int value = 143;
        System.out.println(value);
    }

    public final void printPhraseTwentySix() {
        String left = "ullvefhatagaynes";
        String right = "ubshfkayfgjphpkz";
        String combined = left + right;
        System.out.println(combined);
    }

    public final void printNumber121() {
        int value = 121;
        System.out.println(value);
    }

    /**
     * Like every phrase method, the output depends only on the two literals, and println ends the
     * line after the joined text.
     */
    public final void printPhraseTwentySeven() {
        String left = "brxkdhobgdmyemgc";
        String right = "oizhwathscerrczw";
        String combined = left + right;
        System.out.println(combined);
    }

    /**
     * Prints 1891, the sum of 0 through 61.
     */
    public final void sumBelow62() {
        int result = 0;
        for (int i = 0; i < 62; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Prints 45, from 0 + 1 + ... + 9.
     */
    public final void sumBelow10() {
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printNumber113() {
        int value = 113;
        System.out.println(value);
    }

    public final void printNumber138() {
        int value = 138;
        System.out.println(value);
    }

    /**
     * Prints the constant 117 with no computation, like the other printNumber methods.
     */
    public final void printNumber117() {
        int value = 117;
        System.out.println(value);
    }
}
