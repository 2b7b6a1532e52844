/*
 * An Android Activity that shows one layout resource when it is created, and otherwise holds
 * independent no-argument methods that each write one fixed value to standard output. Each method
 * prints one of three things: an int literal, two string literals joined into one line, or the sum
 * of all ints from 0 up to a literal bound, computed in a loop. The class has no fields or shared
 * state, so the print methods can run in any order and any number of times and still give the same
 * output. onCreate calls none of them, so showing the layout is the only work done on creation.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declared as a platform Activity, so the system constructs it and drives onCreate. The print
 * methods are public instance methods, so they need an instance, but none of them reads or changes
 * instance state.
 */
public class DigitPrintActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires handing the bundle to the superclass first, and skipping
        // this call makes the platform throw once onCreate returns. The bundle is null on a first
        // launch and holds saved state on recreation; nothing here reads it directly.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource with this generated id and makes it the window content. No
        // views are looked up afterwards, so the screen shows the layout exactly as declared.
        setContentView(R.layout.egagfimgedpqvbiclhqwkmbyu);

    }

    /**
     * Takes no input and returns nothing. Its only effect is one line on System.out, which Android
     * redirects to the system log rather than to the screen.
     */
    public void printConstant85() {
        // println(int) writes the decimal digits followed by a line separator, so this prints 85
        // on its own line.
        int x = 85;
        System.out.println(x);
    }

    public void printConstant106() {
        // printConstant106B prints the same 106, but the two methods are separate, so changing the
        // literal in one leaves the other unchanged.
        int value = 106;
        System.out.println(value);
    }

    public void printTextBlock1() {
        // Both operands are literals, so the whole expression is a compile-time constant. The
        // printed line is the two 16-character pieces joined into 32 characters with no separator
        // between them.
        String text = "" + "dmdarrupdovvqchc" + "fszcqjybeczhpgzt";
        System.out.println(text);
    }

    /**
     * The loop stops before 79, so it adds 0 through 78 and prints 79 * 78 / 2 = 3081.
     */
    public void sumBelow79() {
        // Starting at 0 adds nothing for the first pass, so the total equals the sum of 1 through
        // 78.
        int sum = 0;
        // The bound is exclusive. Every sumBelow method prints n * (n - 1) / 2 for its literal bound
        // n, and the int sum stays far below overflow for every bound in this class.
        for (int i = 0; i < 79; i++)
            sum += i;
        System.out.println(sum);
    }

    public void printTextBlock2() {
        // Follows the same pattern as printTextBlock1 and prints one 32-character line with the
        // halves joined directly.
        String text = "" + "snxweckirhnaxfyx" + "nwawvekronlhaqvm";
        System.out.println(text);
    }

    public void printConstant101() {
        int value = 101;
        System.out.println(value);
    }

    public void printConstant134() {
        // printConstant134B prints the same 134 from its own literal.
        int value = 134;
        System.out.println(value);
    }

    public void printTextBlock3() {
        // Another constant concatenation of two 16-character literals, printed as a single line.
        String text = "" + "tajtciaycxnjfpyf" + "ntpaqebitgauxaxu";
        System.out.println(text);
    }

    public void printTextBlock4() {
        String text = "" + "hpgvfvbgyhksjtoj" + "qvwppqwaoemlqgyk";
        System.out.println(text);
    }

    /**
     * Adds 0 through 44 and prints 990. sumBelow45B, sumBelow45C and sumBelow45D repeat this body and print
     * the same value.
     */
    public void sumBelow45() {
        int sum = 0;
        for (int i = 0; i < 45; i++)
            sum += i;
        System.out.println(sum);
    }

    public void printConstant97() {
        int value = 97;
        System.out.println(value);
    }

    public void printTextBlock5() {
        String text = "" + "zjeuakuhqlpgtnvh" + "eounoheicjglyanm";
        System.out.println(text);
    }

    public void printTextBlock6() {
        String text = "" + "yewcxzxbguzukxan" + "hworcwgvolkisiga";
        System.out.println(text);
    }

    public void printConstant106B() {
        int value = 106;
        System.out.println(value);
    }

    public void printConstant134B() {
        int value = 134;
        System.out.println(value);
    }

    public void sumBelow90() {
        int sum = 0;
        // i runs from 0 to 89, so the output is 90 * 89 / 2 = 4005, the largest total of any
        // sumBelow method.
        for (int i = 0; i < 90; i++)
            sum += i;
        System.out.println(sum);
    }

    public void printConstant118() {
        int value = 118;
        System.out.println(value);
    }

    public void sumBelow44() {
        int sum = 0;
        // The bound 44 adds 0 through 43 and prints 946. This differs from sumBelow45 only by
        // leaving out the term 44, since 990 - 44 = 946.
        for (int i = 0; i < 44; i++)
            sum += i;
        System.out.println(sum);
    }

    public void printConstant53() {
        int value = 53;
        System.out.println(value);
    }

    public void printTextBlock7() {
        // Prints the two literals as one 32-character line, like the other printTextBlock methods.
        String text = "" + "vvsunvokqbfiylok" + "cfryhoxwiizvbwoa";
        System.out.println(text);
    }

    /**
     * Adds 0 through 30 and prints 465. sumBelow31B prints the same value.
     */
    public void sumBelow31() {
        int sum = 0;
        for (int i = 0; i < 31; i++)
            sum += i;
        System.out.println(sum);
    }

    public void sumBelow50() {
        int sum = 0;
        // Prints 50 * 49 / 2 = 1225.
        for (int i = 0; i < 50; i++)
            sum += i;
        System.out.println(sum);
    }

    public void printConstant73() {
        int value = 73;
        System.out.println(value);
    }

    public void printTextBlock8() {
        String text = "" + "zvhpufbyzvnniozu" + "ahefyjjjzbwahtjx";
        System.out.println(text);
    }

    public void printTextBlock9() {
        String text = "" + "uecdoiinutwyxebm" + "ggnssnppvhhzpybp";
        System.out.println(text);
    }

    public void printConstant36() {
        int value = 36;
        System.out.println(value);
    }

    public void printConstant110() {
        int value = 110;
        System.out.println(value);
    }

    public void printTextBlock10() {
        String text = "" + "eoaxfzzspgaxlpxe" + "gwjsupcvhtfdlzam";
        System.out.println(text);
    }

    public void printTextBlock11() {
        String text = "" + "dfrulipaqagghmwp" + "svatxkkykndztgzc";
        System.out.println(text);
    }

    /**
     * Adds 0 through 4 and prints 10. sumBelow5B repeats this body.
     */
    public void sumBelow5() {
        int sum = 0;
        for (int i = 0; i < 5; i++)
            sum += i;
        System.out.println(sum);
    }

    public void sumBelow41() {
        int sum = 0;
        // Adds 0 through 40, printing 820.
        for (int i = 0; i < 41; i++)
            sum += i;
        System.out.println(sum);
    }

    public void sumBelow48() {
        int sum = 0;
        // Adds 0 through 47, printing 1128.
        for (int i = 0; i < 48; i++)
            sum += i;
        System.out.println(sum);
    }

    public void sumBelow17() {
        int sum = 0;
        // Prints 17 * 16 / 2 = 136.
        for (int i = 0; i < 17; i++)
            sum += i;
        System.out.println(sum);
    }

    public void printTextBlock12() {
        String text = "" + "becyuxyqrmmkmtcw" + "wqegzirqiaelkgfr";
        System.out.println(text);
    }

    public void printTextBlock13() {
        String text = "" + "yhbvgpgjqkjmbyyv" + "gorzpwrcwpgqiots";
        System.out.println(text);
    }

    public void printConstant162() {
        int value = 162;
        System.out.println(value);
    }

    public void printConstant109() {
        int value = 109;
        System.out.println(value);
    }

    public void sumBelow31B() {
        int sum = 0;
        for (int i = 0; i < 31; i++)
            sum += i;
        System.out.println(sum);
    }

    public void printConstant179() {
        int value = 179;
        System.out.println(value);
    }

    public void sumBelow14() {
        int sum = 0;
        // Prints 14 * 13 / 2 = 91.
        for (int i = 0; i < 14; i++)
            sum += i;
        System.out.println(sum);
    }

    public void sumBelow53() {
        int sum = 0;
        // Prints 53 * 52 / 2 = 1378.
        for (int i = 0; i < 53; i++)
            sum += i;
        System.out.println(sum);
    }

    public void printTextBlock14() {
        // The concatenation is folded into one constant string, so no joining happens at run time.
        String text = "" + "lbokxhpbhfescbeq" + "kzzrqsmysvpztqjk";
        System.out.println(text);
    }

    /**
     * Adds 0 through 32 and prints 528. sumBelow33B repeats this body.
     */
    public void sumBelow33() {
        int sum = 0;
        for (int i = 0; i < 33; i++)
            sum += i;
        System.out.println(sum);
    }

    public void printTextBlock15() {
        String text = "" + "kqoxrihfdwimvfpp" + "wjacnrnlvnoshquy";
        System.out.println(text);
    }

    public void sumBelow3() {
        int sum = 0;
        // Only 0, 1 and 2 are added, so this prints 3.
        for (int i = 0; i < 3; i++)
            sum += i;
        System.out.println(sum);
    }

    public void printTextBlock16() {
        String text = "" + "ydmbjbdpfclbflrc" + "cwwieaoecfmibgzm";
        System.out.println(text);
    }

    public void sumBelow69() {
        int sum = 0;
        // Prints 69 * 68 / 2 = 2346.
        for (int i = 0; i < 69; i++)
            sum += i;
        System.out.println(sum);
    }

    public void printConstant64() {
        int value = 64;
        System.out.println(value);
    }

    public void printConstant103() {
        int value = 103;
        System.out.println(value);
    }

    public void sumBelow45B() {
        int sum = 0;
        for (int i = 0; i < 45; i++)
            sum += i;
        System.out.println(sum);
    }

    public void sumBelow73() {
        int sum = 0;
        // Prints 73 * 72 / 2 = 2628.
        for (int i = 0; i < 73; i++)
            sum += i;
        System.out.println(sum);
    }

    public void printTextBlock17() {
        String text = "" + "fkvxslmahuamlanf" + "volezpmwfbvioztq";
        System.out.println(text);
    }

    public void printConstant54() {
        int value = 54;
        System.out.println(value);
    }

    public void printTextBlock18() {
        String text = "" + "lwvzesbjtdmyelfy" + "gntjhstksapvwjay";
        System.out.println(text);
    }

    public void printConstant14() {
        int value = 14;
        System.out.println(value);
    }

    public void printTextBlock19() {
        String text = "" + "ojwwltqnuunaubfq" + "dhfncdsbhiryxcsa";
        System.out.println(text);
    }

    public void sumBelow45C() {
        int sum = 0;
        for (int i = 0; i < 45; i++)
            sum += i;
        System.out.println(sum);
    }

    public void printTextBlock20() {
        String text = "" + "qdtuukkhvqnexpwb" + "rjfosaagdudkrdzf";
        System.out.println(text);
    }

    public void printConstant136() {
        int value = 136;
        System.out.println(value);
    }

    public void sumBelow11() {
        int sum = 0;
        // Adds 0 through 10, printing 55.
        for (int i = 0; i < 11; i++)
            sum += i;
        System.out.println(sum);
    }

    /**
     * Adds 0 through 3 and prints 6. sumBelow4B repeats this body.
     */
    public void sumBelow4() {
        int sum = 0;
        for (int i = 0; i < 4; i++)
            sum += i;
        System.out.println(sum);
    }

    public void printTextBlock21() {
        String text = "" + "baqaagaraxjxvdez" + "zowqzxfmlllxkhwj";
        System.out.println(text);
    }

    public void printConstant148() {
        int value = 148;
        System.out.println(value);
    }

    public void printTextBlock22() {
        String text = "" + "vuraejvhniplzrew" + "rgopucsvsfuumzzi";
        System.out.println(text);
    }

    public void sumBelow57() {
        int sum = 0;
        // Prints 57 * 56 / 2 = 1596.
        for (int i = 0; i < 57; i++)
            sum += i;
        System.out.println(sum);
    }

    public void printTextBlock23() {
        String text = "" + "jlgtnlopuyxdeaho" + "myjjjxinoobznevk";
        System.out.println(text);
    }

    public void printTextBlock24() {
        String text = "" + "yidkrgpdzifvoupk" + "vkkbmyuhouwumgpd";
        System.out.println(text);
    }

    public void printConstant110B() {
        // Prints the same value as printConstant110, from its own literal.
        int value = 110;
        System.out.println(value);
    }

    public void printTextBlock25() {
        String text = "" + "bzuwllpqjvagcwrj" + "rwzamhvzdpewrjot";
        System.out.println(text);
    }

    public void sumBelow33B() {
        int sum = 0;
        for (int i = 0; i < 33; i++)
            sum += i;
        System.out.println(sum);
    }

    public void sumBelow63() {
        int sum = 0;
        // Prints 63 * 62 / 2 = 1953.
        for (int i = 0; i < 63; i++)
            sum += i;
        System.out.println(sum);
    }

    public void printConstant123() {
        int value = 123;
        System.out.println(value);
    }

    public void printConstant119() {
        int value = 119;
        System.out.println(value);
    }

    public void sumBelow58() {
        int sum = 0;
        // Prints 58 * 57 / 2 = 1653.
        for (int i = 0; i < 58; i++)
            sum += i;
        System.out.println(sum);
    }

    public void printConstant77() {
        int value = 77;
        System.out.println(value);
    }

    public void printTextBlock26() {
        String text = "" + "bdsujljbxmagwzih" + "ixyoyfuiraxnledk";
        System.out.println(text);
    }

    public void sumBelow37() {
        int sum = 0;
        // Prints 37 * 36 / 2 = 666.
        for (int i = 0; i < 37; i++)
            sum += i;
        System.out.println(sum);
    }

    public void printTextBlock27() {
        String text = "" + "fgakagtzfzvxauuo" + "ihwamzmrfrcxzqkp";
        System.out.println(text);
    }

    public void printConstant129() {
        int value = 129;
        System.out.println(value);
    }

    public void printTextBlock28() {
        String text = "" + "mllcwdzeiyclgdpb" + "zniclpvkzbnasvsn";
        System.out.println(text);
    }

    public void sumBelow36() {
        int sum = 0;
        // Prints 36 * 35 / 2 = 630. That is one term less than sumBelow37, since 666 - 36 = 630.
        for (int i = 0; i < 36; i++)
            sum += i;
        System.out.println(sum);
    }

    public void printConstant119B() {
        // Prints the same value as printConstant119, from its own literal.
        int value = 119;
        System.out.println(value);
    }

    public void printConstant89() {
        int value = 89;
        System.out.println(value);
    }

    public void printConstant103B() {
        // Prints the same value as printConstant103, from its own literal.
        int value = 103;
        System.out.println(value);
    }

    public void printConstant168() {
        int value = 168;
        System.out.println(value);
    }

    public void printTextBlock29() {
        String text = "" + "niqjnqwtkkcwrbku" + "yjmghwlczyphwcbg";
        System.out.println(text);
    }

    public void printTextBlock30() {
        String text = "" + "pbyqqlbobmpnbakc" + "ukupkcgwvbrfiett";
        System.out.println(text);
    }

    public void printConstant48() {
        int value = 48;
        System.out.println(value);
    }

    public void printConstant172() {
        int value = 172;
        System.out.println(value);
    }

    public void printConstant135() {
        int value = 135;
        System.out.println(value);
    }

    public void printConstant126() {
        int value = 126;
        System.out.println(value);
    }

    public void sumBelow27() {
        int sum = 0;
        // Prints 27 * 26 / 2 = 351.
        for (int i = 0; i < 27; i++)
            sum += i;
        System.out.println(sum);
    }

    public void printTextBlock31() {
        // Prints one 32-character line made of the two literals joined directly.
        String text = "" + "ksxohlbozhcayhgb" + "swnjtoxpqtggbxsj";
        System.out.println(text);
    }

    public void sumBelow5B() {
        int sum = 0;
        for (int i = 0; i < 5; i++)
            sum += i;
        System.out.println(sum);
    }

    public void sumBelow18() {
        int sum = 0;
        // Prints 18 * 17 / 2 = 153, which is sumBelow17's 136 plus the extra term 17.
        for (int i = 0; i < 18; i++)
            sum += i;
        System.out.println(sum);
    }

    public void sumBelow4B() {
        int sum = 0;
        for (int i = 0; i < 4; i++)
            sum += i;
        System.out.println(sum);
    }

    public void sumBelow30() {
        int sum = 0;
        // Prints 30 * 29 / 2 = 435. sumBelow31 adds the term 30 on top of this, giving its 465.
        for (int i = 0; i < 30; i++)
            sum += i;
        System.out.println(sum);
    }

    public void sumBelow76() {
        int sum = 0;
        // Prints 76 * 75 / 2 = 2850.
        for (int i = 0; i < 76; i++)
            sum += i;
        System.out.println(sum);
    }

    public void sumBelow38() {
        int sum = 0;
        // Prints 38 * 37 / 2 = 703.
        for (int i = 0; i < 38; i++)
            sum += i;
        System.out.println(sum);
    }

    public void sumBelow45D() {
        int sum = 0;
        for (int i = 0; i < 45; i++)
            sum += i;
        System.out.println(sum);
    }
}
