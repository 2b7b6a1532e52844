/*
 * An Android screen that shows one fixed layout when created, plus a set of public methods that
 * each print a single line to standard output, which Android sends to logcat rather than to a
 * console. One group joins two fixed 16-character literals and prints the 32-character result.
 * Another prints the total of a counting loop, and the last group prints a fixed integer. The
 * class has no fields, so the methods share no state and can be called in any order, any number of
 * times, with the same output each time.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * With no fields, each method below works only on its own locals. Only onCreate is tied to the
 * Activity lifecycle; the print methods run only when some caller invokes them on an instance.
 */
public class PrintDemoActivity extends Activity {

    /**
     * The result is str1 followed directly by str2, with no separator between them, so the printed
     * line is exactly 32 characters.
     */
    public void printText1() {
        String str1 = "mubvhdujxnnnvmkn";
        String str2 = "utbuxryuixjtnnmr";
        // The order of the operands sets the output: swapping them prints the second literal
        // first. String concatenation builds a new String and leaves both literals unchanged.
        String text = str1 + str2;
        // println adds the platform line separator after the text, so each call yields exactly one
        // log line.
        System.out.println(text);
    }

    public void printText2() {
        String str1 = "bfnfpkpzojtyhpth";
        String str2 = "vfsjtfbakcxuuvhz";
        String text = str1 + str2;
        System.out.println(text);
    }

    public void printText3() {
        String str1 = "esgoyfghqvdyuqrm";
        String str2 = "ihefbylfiwookabk";
        String text = str1 + str2;
        System.out.println(text);
    }

    public void printText4() {
        String str1 = "yzgtlkqisrtjoypc";
        String str2 = "rthcbritjlxxciip";
        String text = str1 + str2;
        System.out.println(text);
    }

    /**
     * Same shape as printText1: two 16-character halves printed as one 32-character line. Editing
     * either literal changes only this method's output.
     */
    public void printText5() {
        String str1 = "eljszuwbhbadlong";
        String str2 = "aciiaiotyabbhojv";
        String text = str1 + str2;
        System.out.println(text);
    }

    public void printText6() {
        String str1 = "zgxgfwppmkmagbpf";
        String str2 = "ckeldfstuecbalap";
        String text = str1 + str2;
        System.out.println(text);
    }

    public void printText7() {
        String str1 = "iwbfxbkkhuoknqza";
        String str2 = "voeyymyvtxokouuo";
        String text = str1 + str2;
        System.out.println(text);
    }

    public void printText8() {
        String str1 = "smsvlpovjeoxkhjq";
        String str2 = "nrslxsjyxtyvmeas";
        String text = str1 + str2;
        System.out.println(text);
    }

    public void printText9() {
        String str1 = "iltpfdcihduhvydc";
        String str2 = "owjvnmkqvktnrzns";
        String text = str1 + str2;
        System.out.println(text);
    }

    /**
     * Both halves here are also 16 characters long, so any check on the printed line can expect a
     * length of 32.
     */
    public void printText10() {
        String str1 = "jxzvpssyyjpervct";
        String str2 = "qkjwogxykmnobobx";
        String text = str1 + str2;
        System.out.println(text);
    }

    public void printText11() {
        String str1 = "zbmnsjgjvntpvmim";
        String str2 = "erpcagnssarzyrqn";
        String text = str1 + str2;
        System.out.println(text);
    }

    public void printText12() {
        String str1 = "rnhdrbexkbvwohuj";
        String str2 = "zbqjvqqratxpbcmf";
        String text = str1 + str2;
        System.out.println(text);
    }

    public void printText13() {
        String str1 = "pxjhhuyoweqthbwy";
        String str2 = "yddjixscketihnfd";
        String text = str1 + str2;
        System.out.println(text);
    }

    public void printText14() {
        String str1 = "naayvrcwndfabyft";
        String str2 = "xpdzdmrdzjlibczm";
        String text = str1 + str2;
        System.out.println(text);
    }

    public void printText15() {
        String str1 = "cccnyqgfwwbptwua";
        String str2 = "jlbdpjuzyeykqqtv";
        String text = str1 + str2;
        System.out.println(text);
    }

    public void printText16() {
        String str1 = "akdshlptqkfsieda";
        String str2 = "hlgfauvjmcwzfcof";
        String text = str1 + str2;
        System.out.println(text);
    }

    public void printText17() {
        String str1 = "zqqmshpqvkotoiay";
        String str2 = "fliecyvkagpsbwfs";
        String text = str1 + str2;
        System.out.println(text);
    }

    public void printText18() {
        String str1 = "jqtxpkwlpyifqvbi";
        String str2 = "vnbglhbgrpnvsijs";
        String text = str1 + str2;
        System.out.println(text);
    }

    public void printText19() {
        String str1 = "kkwlslvvlrieucxm";
        String str2 = "nssgzvkvzkoinkpk";
        String text = str1 + str2;
        System.out.println(text);
    }

    /**
     * Each printTextN keeps its literals in locals, so no other method can see or change them
     * between calls.
     */
    public void printText20() {
        String str1 = "voukhxdxgbaztyno";
        String str2 = "lfjvqvbmpcxujnyg";
        String text = str1 + str2;
        System.out.println(text);
    }

    public void printText21() {
        String str1 = "rzvxtoohibcmzuun";
        String str2 = "qmfgsfrxowiognoh";
        String text = str1 + str2;
        System.out.println(text);
    }

    public void printText22() {
        String str1 = "vddcszxyhownnxkf";
        String str2 = "qybrfqtjahbvprfj";
        String text = str1 + str2;
        System.out.println(text);
    }

    public void printText23() {
        String str1 = "omqtcptowtgkdyvt";
        String str2 = "ykcypaodpsntotqi";
        String text = str1 + str2;
        System.out.println(text);
    }

    public void printText24() {
        String str1 = "psjgvyfsvjbuylxo";
        String str2 = "otbtasdebxchiida";
        String text = str1 + str2;
        System.out.println(text);
    }

    public void printText25() {
        String str1 = "vhrsftwrwoxoeybm";
        String str2 = "dyowjoylttqgjzod";
        String text = str1 + str2;
        System.out.println(text);
    }

    public void printText26() {
        String str1 = "boevgmqwogdlttkj";
        String str2 = "pethdsdcnquealns";
        String text = str1 + str2;
        System.out.println(text);
    }

    public void printText27() {
        String str1 = "ctnocvzvuptyiuty";
        String str2 = "olmyymtsybpttyac";
        String text = str1 + str2;
        System.out.println(text);
    }

    public void printText28() {
        String str1 = "iakuboarswnqcgur";
        String str2 = "jpigiylpoftipasv";
        String text = str1 + str2;
        System.out.println(text);
    }

    public void printText29() {
        String str1 = "wgekbzcwmjfkhboz";
        String str2 = "dzgvzylflozyrvfp";
        String text = str1 + str2;
        System.out.println(text);
    }

    /**
     * The literals are joined at run time on each call, so every call builds a fresh String with
     * the same content.
     */
    public void printText30() {
        String str1 = "gbtjaonmugxeaozf";
        String str2 = "haghktylvxumhein";
        String text = str1 + str2;
        System.out.println(text);
    }

    public void printText31() {
        String str1 = "vbkzouqqrsocmigt";
        String str2 = "smstvwztflrpbnjx";
        String text = str1 + str2;
        System.out.println(text);
    }

    public void printText32() {
        String str1 = "kjblvmmvbywrbdrv";
        String str2 = "ekfverexsjokdfpy";
        String text = str1 + str2;
        System.out.println(text);
    }

    public void printText33() {
        String str1 = "fwqpesuduqpszusu";
        String str2 = "beherwfrptifblob";
        String text = str1 + str2;
        System.out.println(text);
    }

    public void printText34() {
        String str1 = "osevuxfehrhayppr";
        String str2 = "ewctubxypzlrbzdo";
        String text = str1 + str2;
        System.out.println(text);
    }

    public void printText35() {
        String str1 = "aoacnmyapmlfbiaz";
        String str2 = "uptueteimtmadlaa";
        String text = str1 + str2;
        System.out.println(text);
    }

    public void printText36() {
        String str1 = "srwnrnsjukmrgvkp";
        String str2 = "xzvsmutzpcecsert";
        String text = str1 + str2;
        System.out.println(text);
    }

    public void printText37() {
        String str1 = "crzoloeqhvxjvorw";
        String str2 = "qwgmcqhhjvfjjrps";
        String text = str1 + str2;
        System.out.println(text);
    }

    public void printText38() {
        String str1 = "kfhkaqishvblrhrl";
        String str2 = "mzwdwooguehvcjeb";
        String text = str1 + str2;
        System.out.println(text);
    }

    public void printText39() {
        String str1 = "qljwsgtpdhuzexik";
        String str2 = "dmyxlxhopszxfusa";
        String text = str1 + str2;
        System.out.println(text);
    }

    /**
     * Last of the text printers; none of them takes parameters or returns a value, so the console
     * or log output is their only visible effect.
     */
    public void printText40() {
        String str1 = "regjlmomrfnnrdqa";
        String str2 = "dbvoobgkkcfjgtao";
        String text = str1 + str2;
        System.out.println(text);
    }


    /**
     * Worked example: the loop adds 0, 1, …, 8, giving 36, and prints that once.
     */
    public void printSumBelow9() {
        // The running total is a local that starts at 0 on each call, so repeated calls print the
        // same value instead of building on earlier results.
        int sum = 0;
        // The loop starts at 0, so the first pass adds nothing. Each printSumBelowN therefore prints
        // N*(N-1)/2, not the sum of 1 through N.
        for (int i = 0; i < 9; i++) {
            // One addition per pass: for N = 9 the total goes 0, 1, 3, 6, 10, 15, 21, 28, 36.
            sum += i;
        }
        // The print sits after the loop, so each call writes one number, not one per pass.
        System.out.println(sum);
    }

    /**
     * Bound 6: adds 0 through 5, so it prints 15.
     */
    public void printSumBelow6() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 11: adds 0 through 10, so it prints 55.
     */
    public void printSumBelow11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 16: prints 16 * 15 / 2 = 120.
     */
    public void printSumBelow16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 12: prints 66.
     */
    public void printSumBelow12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 24: prints 276.
     */
    public void printSumBelow24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 29: prints 406.
     */
    public void printSumBelow29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 39: prints 741.
     */
    public void printSumBelow39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 45: prints 990.
     */
    public void printSumBelow45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 26: prints 325.
     */
    public void printSumBelow26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 46: prints 1035.
     */
    public void printSumBelow46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 54: prints 1431.
     */
    public void printSumBelow54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 49: prints 1176.
     */
    public void printSumBelow49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 37: prints 666.
     */
    public void printSumBelow37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 43: prints 903.
     */
    public void printSumBelow43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 47: prints 1081.
     */
    public void printSumBelow47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 70: prints 2415.
     */
    public void printSumBelow70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 71: prints 2485, which is 70 more than printSumBelow70 because the extra pass adds i =
     * 70.
     */
    public void printSumBelow71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 89: prints 3916.
     */
    public void printSumBelow89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 65: prints 2080.
     */
    public void printSumBelow65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 97 is the largest here: 97 * 96 / 2 = 4656, far below the int limit. Overflow would
     * need a bound near 65,536.
     */
    public void printSumBelow97() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 41: prints 820.
     */
    public void printSumBelow41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 94: prints 4371.
     */
    public void printSumBelow94() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 78: prints 3003.
     */
    public void printSumBelow78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 80: prints 3160.
     */
    public void printSumBelow80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 72: prints 2556.
     */
    public void printSumBelow72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 79: prints 3081.
     */
    public void printSumBelow79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 84: prints 3486.
     */
    public void printSumBelow84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 76. printSecondConstant76 keeps its own copy of the same value, so editing one method
     * leaves the other's output unchanged.
     */
    public void printConstant76() {
        int constant = 76;
        System.out.println(constant);
    }

    /**
     * Prints the same number as printConstant76, but through a separate local, so the two can
     * differ after an edit to either one.
     */
    public void printSecondConstant76() {
        int constant = 76;
        System.out.println(constant);
    }

    /**
     * Prints 108. It is paired with printSecondConstant108 in the same way as the 76 pair.
     */
    public void printConstant108() {
        int constant = 108;
        System.out.println(constant);
    }

    public void printSecondConstant108() {
        int constant = 108;
        System.out.println(constant);
    }

    /**
     * Prints 134. printSecondConstant134, further down, prints the same value from its own local.
     */
    public void printConstant134() {
        int constant = 134;
        System.out.println(constant);
    }

    public void printConstant70() {
        int constant = 70;
        System.out.println(constant);
    }

    /**
     * Prints 25. The value is an int literal written through println(int), so it appears as plain
     * decimal digits.
     */
    public void printConstant25() {
        int constant = 25;
        System.out.println(constant);
    }

    /**
     * Paired with printConstant70; both print 70 but share no variable.
     */
    public void printSecondConstant70() {
        int constant = 70;
        System.out.println(constant);
    }

    public void printConstant97() {
        int constant = 97;
        System.out.println(constant);
    }

    public void printConstant83() {
        int constant = 83;
        System.out.println(constant);
    }

    /**
     * Prints 164. None of the constant printers compute anything, so the output is exactly the
     * literal.
     */
    public void printConstant164() {
        int constant = 164;
        System.out.println(constant);
    }

    public void printConstant87() {
        int constant = 87;
        System.out.println(constant);
    }

    public void printConstant101() {
        int constant = 101;
        System.out.println(constant);
    }

    public void printConstant96() {
        int constant = 96;
        System.out.println(constant);
    }

    public void printConstant88() {
        int constant = 88;
        System.out.println(constant);
    }

    /**
     * Prints 167.
     */
    public void printConstant167() {
        int constant = 167;
        System.out.println(constant);
    }

    public void printConstant73() {
        int constant = 73;
        System.out.println(constant);
    }

    public void printConstant44() {
        int constant = 44;
        System.out.println(constant);
    }

    public void printConstant122() {
        int constant = 122;
        System.out.println(constant);
    }

    public void printConstant59() {
        int constant = 59;
        System.out.println(constant);
    }

    public void printConstant37() {
        int constant = 37;
        System.out.println(constant);
    }

    /**
     * Prints 17, the smallest of the constant values.
     */
    public void printConstant17() {
        int constant = 17;
        System.out.println(constant);
    }

    public void printConstant123() {
        int constant = 123;
        System.out.println(constant);
    }

    public void printConstant58() {
        int constant = 58;
        System.out.println(constant);
    }

    public void printConstant146() {
        int constant = 146;
        System.out.println(constant);
    }

    /**
     * Prints 142. printSecondConstant142, just below, repeats the same value.
     */
    public void printConstant142() {
        int constant = 142;
        System.out.println(constant);
    }

    /**
     * Same output as printConstant142, from an independent local.
     */
    public void printSecondConstant142() {
        int constant = 142;
        System.out.println(constant);
    }

    /**
     * Same output as printConstant134, from an independent local.
     */
    public void printSecondConstant134() {
        int constant = 134;
        System.out.println(constant);
    }

    /**
     * Prints 178, the largest of the constant values.
     */
    public void printConstant178() {
        int constant = 178;
        System.out.println(constant);
    }

    public void printConstant119() {
        int constant = 119;
        System.out.println(constant);
    }

    public void printConstant79() {
        int constant = 79;
        System.out.println(constant);
    }

    /**
     * Prints 57. It is the last print method; none of them touch the layout set in onCreate.
     */
    public void printConstant57() {
        int constant = 57;
        System.out.println(constant);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity must run first so it can do its own setup and restore saved state.
        // Android throws SuperNotCalledException if an override of onCreate skips this call.
        // savedInstanceState is null on a fresh launch and non-null when the screen is recreated.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named by this R constant and makes it the window's content.
        // It has to come after the super call, and nothing after it looks up views, so no id from
        // that layout is needed here.
        setContentView(R.layout.pzxgkyqbcubxbhpdnsaaexkas);
    }

}
