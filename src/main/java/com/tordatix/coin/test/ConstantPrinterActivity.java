/*
 * An Android screen whose lifecycle hook onCreate shows one layout resource, alongside a set of
 * print methods that each write one line to standard output. The print methods come in three
 * shapes: a fixed int literal, four string literals joined together, or the sum of the integers
 * from 0 up to a bound by a loop. The class has no fields, so the methods share no state and can
 * be called in any order, any number of times. Each print method uses only its own literals and
 * locals.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class ConstantPrinterActivity extends Activity {
    /**
     * Prints the int literal directly, so the output is the decimal text 54 followed by a line
     * separator; on Android, System.out output goes to logcat rather than to the screen.
     */
    public void printConstant54() {
        System.out.println(54);
    }

    /**
     * Joins four eight-character literals into one 32-character line; because every operand is a
     * literal, the whole expression is a compile-time constant and the grouping parentheses do not
     * change the printed text.
     */
    public void printJoinedText1() {
        System.out.println(("qjnjlpbh" + "ytxyelub") + ("defbrkrf" + "zzfdntzh"));
    }

    public void printJoinedText2() {
        System.out.println(("mjzqchiw" + "vvvlwyzj") + ("pbvkdpcg" + "hubloebb"));
    }

    public void printJoinedText3() {
        System.out.println(("mydfrmve" + "cipvyovq") + ("ynmwhelm" + "nzrcpbrn"));
    }

    public void printJoinedText4() {
        System.out.println(("eqgkteec" + "eejvfzyd") + ("vrszkctm" + "uhilhszw"));
    }

    /**
     * Sums with an int accumulator; the largest bound in this class is 97, which yields 4656, far
     * inside int range, so none of these loops can overflow.
     */
    public void printSumBelow86Again() {
        int total = 0;
        // The loop bound is exclusive, so this adds 0 to 85: 86 * 85 / 2 = 3655.
        for (int i = 0; i < 86; i++) total += i;
        System.out.println(total);
    }

    public void printConstant79() {
        System.out.println(79);
    }

    public void printJoinedText5() {
        System.out.println(("juztyjvp" + "mfybrlrr") + ("lfabqvme" + "dimnkwws"));
    }

    public void printSumBelow28() {
        int total = 0;
        // Adds 0 through 27, so the result is 28 * 27 / 2 = 378.
        for (int i = 0; i < 28; i++) total += i;
        System.out.println(total);
    }

    public void printSumBelow53() {
        int total = 0;
        // Adds 0 through 52: 53 * 52 / 2 = 1378.
        for (int i = 0; i < 53; i++) total += i;
        System.out.println(total);
    }

    public void printSumBelow64() {
        int total = 0;
        // Adds 0 through 63: 64 * 63 / 2 = 2016.
        for (int i = 0; i < 64; i++) total += i;
        System.out.println(total);
    }

    public void printSumBelow66() {
        int total = 0;
        // Adds 0 through 65 exclusive of 66: 66 * 65 / 2 = 2145.
        for (int i = 0; i < 66; i++) total += i;
        System.out.println(total);
    }

    public void printSumBelow20() {
        int total = 0;
        // Adds 0 through 19: 20 * 19 / 2 = 190.
        for (int i = 0; i < 20; i++) total += i;
        System.out.println(total);
    }

    public void printConstant35() {
        System.out.println(35);
    }

    public void printJoinedText6() {
        System.out.println(("uktxjraz" + "tmngyrky") + ("xdfetbtp" + "bljjsykw"));
    }

    public void printJoinedText7() {
        System.out.println(("nmvbixus" + "fbnkpwub") + ("rynlhmyw" + "pyhtlrsp"));
    }

    public void printSumBelow80() {
        int total = 0;
        for (int i = 0; i < 80; i++) total += i;
        System.out.println(total);
    }

    public void printSumBelow86() {
        int total = 0;
        // Same bound as printSumBelow86Again, so both print 3655.
        for (int i = 0; i < 86; i++) total += i;
        System.out.println(total);
    }

    public void printConstant102() {
        System.out.println(102);
    }

    public void printJoinedText8() {
        System.out.println(("ugwsbyvw" + "fsrnxjbu") + ("dbutvnpz" + "trhrdfaf"));
    }

    public void printConstant127() {
        System.out.println(127);
    }

    public void printSumBelow2() {
        int total = 0;
        // Edge case: the body runs only for i = 0 and i = 1, so this prints 1; a bound of 0 or
        // below would skip the loop and print 0.
        for (int i = 0; i < 2; i++) total += i;
        System.out.println(total);
    }

    public void printSumBelow40() {
        int total = 0;
        // Adds 0 through 39: 40 * 39 / 2 = 780.
        for (int i = 0; i < 40; i++) total += i;
        System.out.println(total);
    }

    public void printSumBelow46() {
        int total = 0;
        // Adds 0 through 45: 46 * 45 / 2 = 1035.
        for (int i = 0; i < 46; i++) total += i;
        System.out.println(total);
    }

    public void printSumBelow15() {
        int total = 0;
        // Adds 0 through 14: 15 * 14 / 2 = 105.
        for (int i = 0; i < 15; i++) total += i;
        System.out.println(total);
    }

    public void printJoinedText9() {
        System.out.println(("qjtqhehl" + "jrqicaky") + ("atyvxqhl" + "efwbqkzk"));
    }

    public void printJoinedText10() {
        System.out.println(("jafswyqo" + "qzhgaixb") + ("aznfjdrc" + "gddqndmq"));
    }

    public void printConstant82() {
        System.out.println(82);
    }

    public void printConstant113() {
        System.out.println(113);
    }

    public void printConstant22() {
        System.out.println(22);
    }

    public void printJoinedText11() {
        System.out.println(("japwhynp" + "yfjapgij") + ("mmictaeq" + "eiutpkvw"));
    }

    public void printConstant17() {
        System.out.println(17);
    }

    public void printSumBelow49() {
        int total = 0;
        // Adds 0 through 48: 49 * 48 / 2 = 1176.
        for (int i = 0; i < 49; i++) total += i;
        System.out.println(total);
    }

    public void printConstant171() {
        System.out.println(171);
    }

    public void printJoinedText12() {
        System.out.println(("djanzyta" + "mznnqlcy") + ("tygqmicf" + "yomgcovg"));
    }

    public void printConstant121() {
        System.out.println(121);
    }

    public void printConstant69() {
        System.out.println(69);
    }

    public void printConstant45() {
        System.out.println(45);
    }

    public void printConstant5() {
        System.out.println(5);
    }

    public void printConstant117() {
        System.out.println(117);
    }

    public void printSumBelow70() {
        int total = 0;
        // Adds 0 through 69: 70 * 69 / 2 = 2415.
        for (int i = 0; i < 70; i++) total += i;
        System.out.println(total);
    }

    public void printJoinedText13() {
        System.out.println(("fhzqthav" + "ceueyflz") + ("ggocnbfb" + "vgbsxzsa"));
    }

    public void printJoinedText14() {
        System.out.println(("lowsbcxg" + "gaqfczpt") + ("ydegytcp" + "cbcexxpf"));
    }

    public void printConstant50() {
        System.out.println(50);
    }

    /**
     * Prints the same 35 as printConstant35, so the two methods give identical output.
     */
    public void printConstant35Again() {
        System.out.println(35);
    }

    public void printSumBelow88() {
        int total = 0;
        // Adds 0 through 87: 88 * 87 / 2 = 3828.
        for (int i = 0; i < 88; i++) total += i;
        System.out.println(total);
    }

    public void printJoinedText15() {
        System.out.println(("kjukbaum" + "xnqbsqek") + ("icdbsfgt" + "mcsvihgu"));
    }

    public void printJoinedText16() {
        System.out.println(("orlzsyzp" + "vxddkfko") + ("qdbhemcc" + "iykjzoww"));
    }

    public void printSumBelow32() {
        int total = 0;
        // Adds 0 through 31: 32 * 31 / 2 = 496.
        for (int i = 0; i < 32; i++) total += i;
        System.out.println(total);
    }

    public void printConstant67() {
        System.out.println(67);
    }

    public void printConstant142() {
        System.out.println(142);
    }

    public void printConstant175() {
        System.out.println(175);
    }

    public void printSumBelow12() {
        int total = 0;
        // Adds 0 through 11: 12 * 11 / 2 = 66.
        for (int i = 0; i < 12; i++) total += i;
        System.out.println(total);
    }

    public void printConstant135() {
        System.out.println(135);
    }

    public void printJoinedText17() {
        System.out.println(("kstnbjuy" + "rwwogien") + ("zrcgyhgn" + "otfzuleu"));
    }

    public void printSumBelow42() {
        int total = 0;
        // Adds 0 through 41: 42 * 41 / 2 = 861.
        for (int i = 0; i < 42; i++) total += i;
        System.out.println(total);
    }

    public void printJoinedText18() {
        System.out.println(("fkeylgzg" + "aqmysadl") + ("zllatyhy" + "dtslvkaf"));
    }

    public void printJoinedText19() {
        System.out.println(("ierhzzwy" + "ufqmdker") + ("vdipsbry" + "yecnspga"));
    }

    public void printSumBelow8() {
        int total = 0;
        for (int i = 0; i < 8; i++) total += i;
        System.out.println(total);
    }

    public void printSumBelow8Again() {
        int total = 0;
        // Same bound as printSumBelow8, so both print 28.
        for (int i = 0; i < 8; i++) total += i;
        System.out.println(total);
    }

    public void printSumBelow78() {
        int total = 0;
        // Adds 0 through 77: 78 * 77 / 2 = 3003.
        for (int i = 0; i < 78; i++) total += i;
        System.out.println(total);
    }

    public void printConstant104() {
        System.out.println(104);
    }

    public void printConstant57() {
        System.out.println(57);
    }

    public void printJoinedText20() {
        System.out.println(("mugmrqqe" + "sjnmbkkl") + ("nvmntxcb" + "uborpmzu"));
    }

    public void printConstant48() {
        System.out.println(48);
    }

    public void printConstant62() {
        System.out.println(62);
    }

    public void printJoinedText21() {
        System.out.println(("wrvohxuf" + "pbpgxuta") + ("lnstmypb" + "gxwgtjdh"));
    }

    public void printJoinedText22() {
        System.out.println(("yblkhehs" + "wtcvgzzb") + ("qvgrqhxi" + "xntjskjr"));
    }

    public void printConstant118() {
        System.out.println(118);
    }

    public void printSumBelow23() {
        int total = 0;
        // Adds 0 through 22: 23 * 22 / 2 = 253.
        for (int i = 0; i < 23; i++) total += i;
        System.out.println(total);
    }

    public void printJoinedText23() {
        System.out.println(("iajxniwa" + "qbvxmixc") + ("rmxzolke" + "pozaggxx"));
    }

    public void printJoinedText24() {
        System.out.println(("yoxvjuwy" + "jlmiyatm") + ("vzgnpzwd" + "blwtpxff"));
    }

    public void printJoinedText25() {
        System.out.println(("vnnhcfcq" + "atsbkkqm") + ("eekrecel" + "ozfvrxhv"));
    }

    public void printConstant109() {
        System.out.println(109);
    }

    public void printConstant156() {
        System.out.println(156);
    }

    public void printJoinedText26() {
        System.out.println(("xxeyptgi" + "achfymgg") + ("fgjwojpl" + "zugfmwfm"));
    }

    public void printJoinedText27() {
        System.out.println(("wdheldgq" + "rsctmuil") + ("qtpbduzg" + "dmmdghsy"));
    }

    /**
     * Bound 85 gives one term fewer than printSumBelow86, so this prints 85 * 84 / 2 = 3570, which
     * is 3655 minus the missing term 85.
     */
    public void printSumBelow85() {
        int total = 0;
        for (int i = 0; i < 85; i++) total += i;
        System.out.println(total);
    }

    public void printConstant96() {
        System.out.println(96);
    }

    public void printSumBelow24() {
        int total = 0;
        // Adds 0 through 23: 24 * 23 / 2 = 276.
        for (int i = 0; i < 24; i++) total += i;
        System.out.println(total);
    }

    public void printConstant19() {
        System.out.println(19);
    }

    public void printJoinedText28() {
        System.out.println(("vodgutii" + "srdtpymy") + ("yazgbuby" + "fubybwwt"));
    }

    public void printConstant56() {
        System.out.println(56);
    }

    public void printConstant91() {
        System.out.println(91);
    }

    public void printSumBelow80Again() {
        int total = 0;
        // Same bound as printSumBelow80, so both print 3160.
        for (int i = 0; i < 80; i++) total += i;
        System.out.println(total);
    }

    public void printJoinedText29() {
        System.out.println(("gdivndyv" + "urxnlngl") + ("onobnmpo" + "dasnuumy"));
    }

    /**
     * Prints the same 82 as printConstant82, so either call yields an identical line.
     */
    public void printConstant82Again() {
        System.out.println(82);
    }

    public void printConstant51() {
        System.out.println(51);
    }

    public void printJoinedText30() {
        System.out.println(("bmoetosz" + "nzucdnrs") + ("blpwfqfn" + "ahvlocpz"));
    }

    public void printJoinedText31() {
        System.out.println(("sibcvbsy" + "jwufzhog") + ("mvwpoyfv" + "ovlagmlr"));
    }

    public void printSumBelow97() {
        int total = 0;
        // The largest bound in the class: 97 * 96 / 2 = 4656.
        for (int i = 0; i < 97; i++) total += i;
        System.out.println(total);
    }

    public void printConstant27() {
        System.out.println(27);
    }

    public void printConstant72() {
        System.out.println(72);
    }

    public void printJoinedText32() {
        System.out.println(("rclsyrcu" + "igfgbvtw") + ("zulewlnk" + "wjlnwadp"));
    }

    public void printJoinedText33() {
        System.out.println(("mwddwlln" + "zqoyauue") + ("twnremhh" + "hatoglxc"));
    }

    /**
     * Output follows the operand order left to right; since none of the joined-text methods reads
     * activity state, each prints the same line every time it is called.
     */
    public void printJoinedText34() {
        System.out.println(("doeglstz" + "heccyrvq") + ("imhdyuho" + "qmtuyktx"));
    }

    public void printConstant39() {
        System.out.println(39);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first: the framework throws SuperNotCalledException if an Activity subclass
        // skips it, and it restores saved state from the bundle, which is null on a fresh launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource referenced through the generated R class and makes it the
        // window content; any view lookup has to come after this call.
        setContentView(R.layout.szaqdjmuxqymtzgstixxeexuh);
    }

    public void printSumBelow18() {
        int total = 0;
        // Adds 0 through 17: 18 * 17 / 2 = 153.
        for (int i = 0; i < 18; i++) total += i;
        System.out.println(total);
    }

    public void printConstant89() {
        System.out.println(89);
    }

    /**
     * Like the other constant printers, takes no input, so repeated calls always print the same
     * line.
     */
    public void printConstant130() {
        System.out.println(130);
    }
}
