/*
 * An Android activity whose onCreate runs the framework's creation step and then shows one layout
 * resource. The other public methods are separate routines that each build a fixed value from
 * literals and print it with System.out.println. They share no fields, none calls another, and
 * onCreate calls none of them, so they can run in any order, any number of times, and print the
 * same output every time. Each routine takes one of three shapes: integer arithmetic on constants,
 * a loop that adds 0 up to a bound minus one, or joining two 16-character literals into one
 * 32-character line.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends Activity so that the Android framework creates instances and calls onCreate; with no
 * fields declared, every method works only on its own locals.
 */
public class PrintTestActivity2 extends Activity {

    public void printNumber60() {
        int number = 0;
        // Integer division truncates, so 125 / 2 gives 62, and taking away 2 leaves the printed
        // 60.
        number = 125 / 2;
        number -= 2;
        System.out.println(number);
    }

    public void printPhrase1() {
        String first = "aotpqrjxyeloynsv";
        String second = "ewlmjtccocagoeig";
        // The result is first followed by second with no separator, 32 characters in total.
        String newphrase = first + second;
        System.out.println(newphrase);
    }

    public void printNumber43() {
        int number = 0;
        // 7 * 7 is 49, and taking away 6 gives 43.
        number = 7 * 7;
        number -= 6;
        System.out.println(number);
    }

    public void sumBelow77() {
        int sum = 0;
        // The bound is exclusive, so i runs from 0 through 76 and the total is 76 * 77 / 2 = 2926.
        // A bound of 0 or less would skip the loop and print 0.
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber65() {
        int number = 0;
        // 60 plus 5 gives 65.
        number = 10 * 6;
        number += 5;
        System.out.println(number);
    }

    public void printNumber35() {
        int number = 0;
        // 16 plus 19 gives 35.
        number = 4 * 4;
        number += 19;
        System.out.println(number);
    }

    public void printNumber77() {
        int number = 0;
        // 64 plus 13 gives 77.
        number = 8 * 8;
        number += 13;
        System.out.println(number);
    }

    public void printPhrase2() {
        String first = "ybflytyhfueaemqo";
        String second = "ybfmxloqludexxnz";
        // Follows the same pattern as printPhrase1 and differs only in the literals, so the
        // printed text is the same on every call.
        String newphrase = first + second;
        System.out.println(newphrase);
    }

    public void sumBelow45() {
        int sum = 0;
        // Adds 0 through 44, giving 44 * 45 / 2 = 990.
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber38Copy() {
        int number = 0;
        // 64 minus 26 gives 38, the same value printNumber38 reaches by a different route.
        number = 8 * 8;
        number -= 26;
        System.out.println(number);
    }

    public void sumBelow4() {
        int sum = 0;
        // Only 0, 1, 2 and 3 are added, so the printed sum is 6.
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber58() {
        int number = 0;
        // 300 / 5 divides evenly to 60, and taking away 2 gives 58.
        number = 300 / 5;
        number -= 2;
        System.out.println(number);
    }

    public void printNumber134() {
        int number = 0;
        // 132 plus 2 gives 134.
        number = 11 * 12;
        number += 2;
        System.out.println(number);
    }

    public void printNumber62() {
        int number = 0;
        // 70 minus 8 gives 62.
        number = 10 * 7;
        number -= 8;
        System.out.println(number);
    }

    public void printPhrase3() {
        String first = "ccvewkpnfgipozax";
        String second = "szdqkpksvmarbtil";
        String newphrase = first + second;
        System.out.println(newphrase);
    }

    public void sumBelow39() {
        int sum = 0;
        // 0 through 38 sum to 38 * 39 / 2 = 741.
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase4() {
        String first = "vaaavvmamyjsiqev";
        String second = "agacoqtjncgavphg";
        String newphrase = first + second;
        System.out.println(newphrase);
    }

    public void printPhrase5() {
        String first = "mjatohiswaxdlmhn";
        String second = "qmegoopwzwsvjhmb";
        String newphrase = first + second;
        System.out.println(newphrase);
    }

    public void printPhrase6() {
        String first = "cdzmnbbhlwddodmj";
        String second = "nzuygfxsiajbhoft";
        String newphrase = first + second;
        // Concatenating two literals builds a new string on each call; neither literal is changed.
        System.out.println(newphrase);
    }

    public void printPhrase7() {
        String first = "lcmmtialyoridaci";
        String second = "ljmeqpvkegjnnsjx";
        String newphrase = first + second;
        System.out.println(newphrase);
    }

    public void printPhrase8() {
        String first = "rsrthetwbuwujsdx";
        String second = "pstidsiaayazxtps";
        String newphrase = first + second;
        System.out.println(newphrase);
    }

    public void sumBelow76() {
        int sum = 0;
        // 0 through 75 sum to 75 * 76 / 2 = 2850.
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase9() {
        String first = "fhadgwgdndwrxewg";
        String second = "zrcwgnkhrvusegqv";
        String newphrase = first + second;
        System.out.println(newphrase);
    }

    public void sumBelow4Copy() {
        int sum = 0;
        // Apart from the name this matches sumBelow4, so both print 6.
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase10() {
        String first = "lsxeeweybqyoxasq";
        String second = "jhpgzvyekdwbpbgu";
        String newphrase = first + second;
        System.out.println(newphrase);
    }

    public void sumBelow8() {
        int sum = 0;
        // 0 through 7 sum to 28.
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow82() {
        int sum = 0;
        // 0 through 81 sum to 81 * 82 / 2 = 3321, well inside the int range.
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow55() {
        int sum = 0;
        // 54 * 55 / 2 = 1485.
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow68() {
        int sum = 0;
        // 67 * 68 / 2 = 2278.
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber67() {
        // Prints the literal directly, with no arithmetic.
        System.out.println(67);
    }

    public void sumBelow59() {
        int sum = 0;
        // 58 * 59 / 2 = 1711, and sumBelow59Copy repeats this loop exactly.
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber38() {
        int number = 0;
        // 375 / 20 truncates 18.75 to 18.
        number = 375 / 20;
        int divisor = 5 - 5;
        // divisor is zero, so the added 1 makes the denominator 1 and number stays 18. Dividing by
        // divisor alone would throw ArithmeticException.
        number = number / (1 + divisor);
        // 18 plus 20 gives the printed 38.
        number += 20;
        System.out.println(number);
    }

    public void printPhrase11() {
        String first = "qefzzmtahucpuzdu";
        String second = "brbiyakhgrbphlux";
        String newphrase = first + second;
        System.out.println(newphrase);
    }

    public void sumBelow32() {
        int sum = 0;
        int num = 0;
        // The while form tests num before adding it and increments it afterwards, so it adds 0
        // through 31 for 496, the same result a for loop with bound 32 gives.
        while (num < 32) {
            sum += num;
            num++;
        }
        System.out.println(sum);
    }

    public void printNumber88() {
        System.out.println(88);
    }

    public void printNumber138() {
        int number = 0;
        // 100 plus 38 gives 138.
        number = 200 / 2;
        number += 38;
        System.out.println(number);
    }

    public void printPhrase12() {
        String first = "haqqptitqvouraoh";
        String second = "ixhnvwhxooolvxlj";
        String newphrase = first + second;
        System.out.println(newphrase);
    }

    public void printNumber63() {
        // 315 / 5 divides evenly, so 63 prints with nothing truncated.
        System.out.println(315 / 5);
    }

    public void printPhrase13() {
        String first = "rzmlnsblusrhywto";
        String second = "ylfnwvxnxodoxukt";
        String newphrase = first + second;
        System.out.println(newphrase);
    }

    public void printNumber103() {
        int number = 0;
        number = 5 * 5;
        // Subtracting -78 adds 78, so 25 + 78 = 103.
        number -= -78;
        System.out.println(number);
    }

    public void printNumber57() {
        int number = 0;
        number = 4 * 4;
        // 16 plus 41 gives 57.
        number += 41;
        System.out.println(number);
    }

    public void printNumber0() {
        int number = 0;
        // No arithmetic touches number, so the initial 0 is what prints.
        System.out.println(number);
    }

    public void sumBelow62() {
        int sum = 0;
        // 61 * 62 / 2 = 1891.
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow11() {
        int sum = 0;
        int num = 0;
        // Adds 0 through 10 for 55.
        while (num < 11) {
            sum += num;
            num++;
        }
        System.out.println(sum);
    }

    public void printNumber117() {
        int number = 0;
        number = 12 * 12;
        // 144 minus 27 gives 117.
        number -= 27;
        System.out.println(number);
    }

    public void printNumber165() {
        int number = 0;
        number = 10 * 10;
        // 100 plus 65 gives 165.
        number += 65;
        System.out.println(number);
    }

    public void printPhrase14() {
        String first = "zkxcslqstnxncyyw";
        String second = "bfcfccxijtvukuqz";
        String newphrase = first + second;
        System.out.println(newphrase);
    }

    public void printPhrase15() {
        String first = "fekrkzjsqcnlxccp";
        String second = "snadjddvwdmncjzi";
        String newphrase = first + second;
        System.out.println(newphrase);
    }

    public void printNumber27() {
        int number = 0;
        number = 3 * 3;
        // 9 plus 18 gives 27.
        number += 18;
        System.out.println(number);
    }

    public void printNumber44() {
        int number = 0;
        number = 4 * 4;
        // 16 plus 28 gives 44.
        number += 28;
        System.out.println(number);
    }

    public void printPhrase16() {
        String first = "cvmmgoyktshzwszv";
        String second = "jrkddsupxxhbezsx";
        String newphrase = first + second;
        System.out.println(newphrase);
    }

    public void sumBelow27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            // 26 * 27 / 2 = 351.
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber63Copy() {
        int number = 0;
        number = 60;
        // Starts from 60 directly rather than from a product, and 60 + 3 = 63 matches
        // printNumber63.
        number += 3;
        System.out.println(number);
    }

    public void printPhrase17() {
        String first = "xjicnyafvkkxnrbg";
        String second = "hckojukffnrpgtoc";
        String newphrase = first + second;
        System.out.println(newphrase);
    }

    public void printPhrase18() {
        String first = "rthitjaozokhmzhq";
        String second = "lrkcxpcdahyhovpj";
        String newphrase = first + second;
        System.out.println(newphrase);
    }

    public void sumBelow97() {
        int sum = 0;
        // 96 * 97 / 2 = 4656.
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow66() {
        int sum = 0;
        // 65 * 66 / 2 = 2145.
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase19() {
        String first = "wwtcbjodsimtdmja";
        String second = "ugeacspnaidswstr";
        String newphrase = first + second;
        System.out.println(newphrase);
    }

    public void sumBelow64() {
        int sum = 0;
        // 63 * 64 / 2 = 2016.
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase20() {
        String first = "tcxjhuwalllnxlya";
        String second = "wooemsvvwbjezxrb";
        String newphrase = first + second;
        System.out.println(newphrase);
    }

    public void printNumber72() {
        int number = 0;
        number = 600 / 2;
        // 600 / 2 is 300, and 300 - 228 = 72.
        number -= 228;
        System.out.println(number);
    }

    public void printNumber149() {
        int number = 0;
        number = 17 * 9;
        // 153 minus 4 gives 149.
        number -= 4;
        System.out.println(number);
    }

    public void printNumber69() {
        int number = 0;
        int divisor = 4 - 4;
        // The denominator is 1 + 0 = 1, so 69 passes through unchanged and no division by zero
        // occurs.
        number = 69 / (1 + divisor);
        System.out.println(number);
    }

    public void printPhrase21() {
        String first = "fthzlqcfyqkfnwrr";
        String second = "kufxndhgvbxblmug";
        String newphrase = first + second;
        System.out.println(newphrase);
    }

    public void printPhrase22() {
        String first = "lyykzfegfagzzbgz";
        String second = "lamomcyzkioyfrve";
        String newphrase = first + second;
        System.out.println(newphrase);
    }

    public void printPhrase23() {
        String first = "fwkilicavuacqpqv";
        String second = "ymxfdyoljvliiunj";
        String newphrase = first + second;
        System.out.println(newphrase);
    }

    public void sumBelow10() {
        int sum = 0;
        int num = 0;
        // Adds 0 through 9 for 45.
        while (num < 10) {
            sum += num;
            num++;
        }
        System.out.println(sum);
    }

    public void printPhrase24() {
        String first = "pvaioejbzfuvruwt";
        String second = "xicmqudbchdtgjws";
        String newphrase = first + second;
        System.out.println(newphrase);
    }

    public void sumBelow59Copy() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber132() {
        int number = 0;
        number = 4 * 4;
        // 16 minus -116 is 16 + 116 = 132.
        number -= -116;
        System.out.println(number);
    }

    public void printNumber92() {
        // 276 / 3 is exactly 92.
        System.out.println(276 / 3);
    }

    public void printPhrase25() {
        String first = "ebmuaflwqoohdwbq";
        String second = "rgttgcnusiuwtofo";
        String newphrase = first + second;
        System.out.println(newphrase);
    }

    public void sumBelow41() {
        int sum = 0;
        // 40 * 41 / 2 = 820.
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow33() {
        int sum = 0;
        int num = 0;
        // Adds 0 through 32 for 528.
        while (num < 33) {
            sum += num;
            num++;
        }
        System.out.println(sum);
    }

    public void printNumber174() {
        int number = 0;
        number = 20 * 10;
        // 200 minus 26 gives 174.
        number -= 26;
        System.out.println(number);
    }

    public void printNumber58Copy() {
        int number = 0;
        number = 88;
        // 88 minus 30 gives 58, the same value printNumber58 reaches from 300 / 5.
        number -= 30;
        System.out.println(number);
    }

    public void printPhrase26() {
        String first = "ifbgcrblrgejtvml";
        String second = "vjqfevdehvcfdesy";
        String newphrase = first + second;
        System.out.println(newphrase);
    }

    public void sumBelow22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            // 21 * 22 / 2 = 231.
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase27() {
        String first = "egosmiprsknbzjjk";
        String second = "ulvunvcbxwslctzd";
        String newphrase = first + second;
        System.out.println(newphrase);
    }

    public void sumBelow49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            // 48 * 49 / 2 = 1176.
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase28() {
        String first = "fslllmtdnghyrmvo";
        String second = "pgzsfrjzoikdllrn";
        String newphrase = first + second;
        System.out.println(newphrase);
    }

    public void printNumber113() {
        System.out.println(113);
    }

    public void sumBelow37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            // 36 * 37 / 2 = 666.
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber86() {
        int number = 0;
        // 437 / 5 truncates 87.4 to 87, and taking away 1 gives 86.
        number = 437 / 5;
        number -= 1;
        System.out.println(number);
    }

    public void printPhrase29() {
        String first = "prtccdetopklkacp";
        String second = "qzjmkzxhfvpqrrzb";
        String newphrase = first + second;
        System.out.println(newphrase);
    }

    public void printPhrase30() {
        String first = "vejjpsjkwyaqtqqq";
        String second = "cseqrmaxyxgtewmf";
        String newphrase = first + second;
        System.out.println(newphrase);
    }

    public void printNumber91() {
        int number = 0;
        number = 3 * 3;
        // 9 plus 82 gives 91.
        number += 82;
        System.out.println(number);
    }

    public void sumBelow62Copy() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow80() {
        int sum = 0;
        int num = 0;
        // 0 through 79 sum to 79 * 80 / 2 = 3160.
        while (num < 80) {
            sum += num;
            num++;
        }
        System.out.println(sum);
    }

    public void printPhrase31() {
        String first = "oaiqcblqqnlqmuxb";
        String second = "uvavmsxdopeybaia";
        String newphrase = first + second;
        System.out.println(newphrase);
    }

    public void printPhrase32() {
        String first = "mgmyhkskarvdgrsl";
        String second = "qktsncooypufyufw";
        String newphrase = first + second;
        System.out.println(newphrase);
    }

    public void sumBelow5() {
        int sum = 0;
        // 0 through 4 sum to 10.
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow95() {
        int sum = 0;
        int num = 0;
        // 94 * 95 / 2 = 4465.
        while (num < 95) {
            sum += num;
            num++;
        }
        System.out.println(sum);
    }

    public void sumBelow14() {
        int sum = 0;
        // 13 * 14 / 2 = 91.
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber133() {
        int number = 0;
        // 104 plus 29 gives 133.
        number = 52 * 2;
        number += 29;
        System.out.println(number);
    }

    public void sumBelow4Third() {
        int sum = 0;
        // Only the loop variable's name differs from sumBelow4, and the sum is still 6.
        for (int j = 0; j < 4; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public void printNumber138Copy() {
        int number = 0;
        number = 8 * 8;
        // 64 minus -74 is 64 + 74 = 138.
        number -= -74;
        System.out.println(number);
    }

    public void printPhrase33() {
        String first = "ytdnjmdktgjbxnry";
        String second = "qfvldqpcwqguzgtn";
        String newphrase = first + second;
        System.out.println(newphrase);
    }

    public void printNumber0Copy() {
        int number = 0;
        // Matches printNumber0 and prints 0.
        System.out.println(number);
    }

    public void printPhrase34() {
        String first = "llqgynsxracxytmg";
        String second = "atqtpqerschegrle";
        String newphrase = first + second;
        System.out.println(newphrase);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must run as Android requires; without it the framework throws once
        // onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource referenced through the generated R class and makes it the
        // activity's content; the shown code never looks up any view from it.
        setContentView(R.layout.lvpojtcbtlfjusodvknotxhms);
    }

}
