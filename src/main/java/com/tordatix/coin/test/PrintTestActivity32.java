/*
 * An Android Activity that, when created, shows one layout resource and does nothing else. Every
 * other method is a standalone public routine that writes one line to standard output. Each
 * routine has one of three shapes: print a fixed int literal; join two fixed 16-character literals
 * with no separator and print the 32-character result; or add the integers 0 through n-1 in a loop
 * and print the total, which always equals n*(n-1)/2. The class has no fields, so the routines
 * share no state and can run in any order, or repeatedly, with identical output.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the platform Activity so the system drives its lifecycle. Nothing in this class calls
 * any of the print routines.
 */
public class PrintTestActivity32 extends Activity {

    public void printConstant103() {
        // println(int) writes the decimal text of the literal and then a line separator. No
        // computation happens, so the output never varies.
        System.out.println(103);
    }

    public void printConstant137() {
        System.out.println(137);
    }

    public void printSumBelow6() {

        int sum = 0;
        // The loop adds idx for 0 through 5, since the bound 6 is excluded. The trace is
        // 0+1+2+3+4+5 = 15, which matches 6*5/2.
        for (int idx = 0; idx < 6; idx++) {
            sum += idx;
        }

        System.out.println(sum);
    }

    public void printString1() {
        String str1 = "ylwjlotzfyyfwvxk";
        String str2 = "xddhdvkouopakhqk";
        // Plain + concatenation adds no space between the parts, so the printed line is both
        // literals back to back, 32 characters long.
        String result = str1 + str2;
        System.out.println(result);
    }

    public void printConstant88() {
        System.out.println(88);
    }

    public void printSumBelow93() {

        int sum = 0;
        // Sums 0 through 92, giving 93*92/2 = 4278. Even this largest bound stays far inside int
        // range, so the sum cannot overflow.
        for (int idx = 0; idx < 93; idx++) {
            sum += idx;
        }

        System.out.println(sum);
    }

    public void printString2() {
        String str1 = "kqrshmytmhefgzmr";
        String str2 = "droxdoohnezmluhh";
        String result = str1 + str2;
        System.out.println(result);
    }

    public void printSumBelow61() {

        int sum = 0;
        // Sums 0 through 60, giving 61*60/2 = 1830. printSumBelow61Second repeats this loop
        // exactly.
        for (int idx = 0; idx < 61; idx++) {
            sum += idx;
        }

        System.out.println(sum);
    }

    public void printConstant107() {
        System.out.println(107);
    }

    public void printString3() {
        String str1 = "jthtucqtsfdktjxx";
        String str2 = "cbmekgqhasslxtum";
        // Same shape as the other string routines. Each call builds a new concatenated String and
        // prints it without keeping a reference.
        String result = str1 + str2;
        System.out.println(result);
    }

    public void printString4() {
        String str1 = "efzmvxswadwsaaqk";
        String str2 = "hmwogpdhapkfddmw";
        String result = str1 + str2;
        System.out.println(result);
    }

    public void printString5() {
        String str1 = "iwinujollwkqcfsf";
        String str2 = "eruplhknvmadjqrn";
        String result = str1 + str2;
        System.out.println(result);
    }

    public void printConstant0() {
        // Prints the literal 0. Unlike the sum routines, nothing is looped or added here.
        System.out.println(0);
    }

    public void printConstant108() {
        System.out.println(108);
    }

    public void printString6() {
        String str1 = "ezirbuwjbzgjrvse";
        String str2 = "tnumgiyhjulezrtc";
        String result = str1 + str2;
        System.out.println(result);
    }

    public void printString7() {
        String str1 = "byreofhdiawlehan";
        String str2 = "vblxrceooxxomuxm";
        String result = str1 + str2;
        System.out.println(result);
    }

    public void printConstant73() {
        System.out.println(73);
    }

    public void printSumBelow8() {

        int sum = 0;
        // Sums 0 through 7, giving 8*7/2 = 28.
        for (int idx = 0; idx < 8; idx++) {
            sum += idx;
        }

        System.out.println(sum);
    }

    /**
     * Prints 56*55/2 = 1540, the same as printSumBelow56Second.
     */
    public void printSumBelow56() {

        int sum = 0;
        for (int idx = 0; idx < 56; idx++) {
            sum += idx;
        }

        System.out.println(sum);
    }

    public void printConstant102() {
        System.out.println(102);
    }

    public void printConstant40() {
        System.out.println(40);
    }

    public void printSumBelow3() {

        int sum = 0;
        // Only idx values 0, 1 and 2 run, so the total is 0+1+2 = 3.
        for (int idx = 0; idx < 3; idx++) {
            sum += idx;
        }

        System.out.println(sum);
    }

    public void printSumBelow81() {

        int sum = 0;
        // Sums 0 through 80, giving 81*80/2 = 3240.
        for (int idx = 0; idx < 81; idx++) {
            sum += idx;
        }

        System.out.println(sum);
    }

    public void printConstant123() {
        System.out.println(123);
    }

    public void printConstant128() {
        System.out.println(128);
    }

    public void printSumBelow63() {

        int sum = 0;
        // Sums 0 through 62, giving 63*62/2 = 1953.
        for (int idx = 0; idx < 63; idx++) {
            sum += idx;
        }

        System.out.println(sum);
    }

    public void printConstant78() {
        System.out.println(78);
    }

    public void printString8() {
        String str1 = "juuihlkovyugxydz";
        String str2 = "lzrphcosizjjfovr";
        String result = str1 + str2;
        System.out.println(result);
    }

    public void printString9() {
        String str1 = "ntfwubimtomtazkk";
        String str2 = "ajxqblxklrcjsrix";
        String result = str1 + str2;
        System.out.println(result);
    }

    public void printConstant116() {
        System.out.println(116);
    }

    public void printConstant72() {
        System.out.println(72);
    }

    public void printConstant147() {
        System.out.println(147);
    }

    public void printSumBelow74() {

        int sum = 0;
        // Sums 0 through 73, giving 74*73/2 = 2701.
        for (int idx = 0; idx < 74; idx++) {
            sum += idx;
        }

        System.out.println(sum);
    }

    public void printString10() {
        String str1 = "hekywqibkonddmup";
        String str2 = "ycjttfcesyrmnqca";
        String result = str1 + str2;
        System.out.println(result);
    }

    public void printString11() {
        String str1 = "xlychhpnqrskdnsa";
        String str2 = "iyymllzsqpearanc";
        String result = str1 + str2;
        System.out.println(result);
    }

    public void printString12() {
        String str1 = "noxeuuylbjrhcexg";
        String str2 = "mdtouzrhcunhkygt";
        String result = str1 + str2;
        System.out.println(result);
    }

    public void printString13() {
        String str1 = "hjadpqvndgwaqtcx";
        String str2 = "awykttashagiyxui";
        String result = str1 + str2;
        System.out.println(result);
    }

    public void printConstant72Second() {
        // Emits the same text as printConstant72, so either method gives identical output.
        System.out.println(72);
    }

    /**
     * Prints 11*10/2 = 55, the same as printSumBelow11Second.
     */
    public void printSumBelow11() {

        int sum = 0;
        for (int idx = 0; idx < 11; idx++) {
            sum += idx;
        }

        System.out.println(sum);
    }

    public void printString14() {
        String str1 = "cphqzrigkxhkymrj";
        String str2 = "joddqwxecqaxkyus";
        String result = str1 + str2;
        System.out.println(result);
    }

    public void printConstant118() {
        System.out.println(118);
    }

    public void printString15() {
        String str1 = "qdrvycrekmoppueq";
        String str2 = "mmwpdsntpapyuncm";
        String result = str1 + str2;
        System.out.println(result);
    }

    public void printString16() {
        String str1 = "blhuebbnfypfwcac";
        String str2 = "bivecoixfbmnjtio";
        String result = str1 + str2;
        System.out.println(result);
    }

    /**
     * Same loop and output as printSumBelow56: 1540.
     */
    public void printSumBelow56Second() {

        int sum = 0;
        for (int idx = 0; idx < 56; idx++) {
            sum += idx;
        }

        System.out.println(sum);
    }

    public void printString17() {
        String str1 = "pdrrhrdavtmfbojn";
        String str2 = "quteunqtolesqaeq";
        String result = str1 + str2;
        System.out.println(result);
    }

    public void printSumBelow41() {

        int sum = 0;
        // Sums 0 through 40, giving 41*40/2 = 820.
        for (int idx = 0; idx < 41; idx++) {
            sum += idx;
        }

        System.out.println(sum);
    }

    public void printString18() {
        String str1 = "xeystcbxfpqradbx";
        String str2 = "cewoyniuscnxnmwu";
        String result = str1 + str2;
        System.out.println(result);
    }

    public void printString19() {
        String str1 = "vpfdghvcasiokjiu";
        String str2 = "rswxxwcdrfonbgym";
        String result = str1 + str2;
        System.out.println(result);
    }

    public void printString20() {
        String str1 = "nfsznqrquebgtuil";
        String str2 = "bgznbarhcdcvbugw";
        String result = str1 + str2;
        System.out.println(result);
    }

    public void printConstant120() {
        System.out.println(120);
    }

    public void printConstant70() {
        System.out.println(70);
    }

    public void printSumBelow84() {

        int sum = 0;
        // Sums 0 through 83, giving 84*83/2 = 3486.
        for (int idx = 0; idx < 84; idx++) {
            sum += idx;
        }

        System.out.println(sum);
    }

    public void printConstant71() {
        System.out.println(71);
    }

    public void printString21() {
        String str1 = "xnuyysislwsgwmfb";
        String str2 = "hykuajfhysrlxosv";
        String result = str1 + str2;
        System.out.println(result);
    }

    public void printConstant102Second() {
        // Output is identical to printConstant102, printConstant102Third and
        // printConstant102Fourth, which all print 102.
        System.out.println(102);
    }

    /**
     * Same loop and output as printSumBelow11: 55.
     */
    public void printSumBelow11Second() {

        int sum = 0;
        for (int idx = 0; idx < 11; idx++) {
            sum += idx;
        }

        System.out.println(sum);
    }

    public void printSumBelow65() {

        int sum = 0;
        // Sums 0 through 64, giving 65*64/2 = 2080.
        for (int idx = 0; idx < 65; idx++) {
            sum += idx;
        }

        System.out.println(sum);
    }

    public void printString22() {
        String str1 = "fbnkhbtzjczfvkqw";
        String str2 = "ghrnvedgkpaxhbnq";
        String result = str1 + str2;
        System.out.println(result);
    }

    public void printSumBelow43() {

        int sum = 0;
        // Sums 0 through 42, giving 43*42/2 = 903.
        for (int idx = 0; idx < 43; idx++) {
            sum += idx;
        }

        System.out.println(sum);
    }

    public void printSumBelow33() {

        int sum = 0;
        // Sums 0 through 32, giving 33*32/2 = 528.
        for (int idx = 0; idx < 33; idx++) {
            sum += idx;
        }

        System.out.println(sum);
    }

    public void printConstant158() {
        System.out.println(158);
    }

    public void printString23() {
        String str1 = "lllqlcsqxehvspzv";
        String str2 = "ndezgkpjceeaunfs";
        String result = str1 + str2;
        System.out.println(result);
    }

    public void printConstant127() {
        System.out.println(127);
    }

    public void printString24() {
        String str1 = "xmrrkuakqefmxemv";
        String str2 = "iioantqrytrpzhsc";
        String result = str1 + str2;
        System.out.println(result);
    }

    public void printString25() {
        String str1 = "zwkunyxzgtxfcasy";
        String str2 = "nqjdryeaufpwqcrk";
        String result = str1 + str2;
        System.out.println(result);
    }

    public void printConstant102Third() {
        System.out.println(102);
    }

    public void printConstant100() {
        System.out.println(100);
    }

    public void printString26() {
        String str1 = "kxynpwprdfzexzbb";
        String str2 = "bhohurupcbnteqmp";
        String result = str1 + str2;
        System.out.println(result);
    }

    public void printString27() {
        String str1 = "awwglgtnkrtrrfab";
        String str2 = "pvjpdouqstshpwus";
        String result = str1 + str2;
        System.out.println(result);
    }

    public void printSumBelow10() {

        int sum = 0;
        // The strict < excludes 10 itself, so the total is 0+1+...+9 = 45, not 55. The 55 case is
        // printSumBelow11.
        for (int idx = 0; idx < 10; idx++) {
            sum += idx;
        }

        System.out.println(sum);
    }

    public void printString28() {
        String str1 = "eqcxhiyvtcmmpbxy";
        String str2 = "howimoiqihcyqpxq";
        String result = str1 + str2;
        System.out.println(result);
    }

    /**
     * Prints 42*41/2 = 861, the same as printSumBelow42Second.
     */
    public void printSumBelow42() {

        int sum = 0;
        for (int idx = 0; idx < 42; idx++) {
            sum += idx;
        }

        System.out.println(sum);
    }

    /**
     * Prints 18*17/2 = 153, the same as printSumBelow18Second.
     */
    public void printSumBelow18() {

        int sum = 0;
        for (int idx = 0; idx < 18; idx++) {
            sum += idx;
        }

        System.out.println(sum);
    }

    public void printString29() {
        String str1 = "bggjesxezyyzyjhm";
        String str2 = "evlloleqysxvpvqv";
        String result = str1 + str2;
        System.out.println(result);
    }

    public void printConstant114() {
        System.out.println(114);
    }

    public void printString30() {
        String str1 = "jpgvswpqrefdlpth";
        String str2 = "bckafymtwchwldec";
        String result = str1 + str2;
        System.out.println(result);
    }

    public void printSumBelow18Second() {

        int sum = 0;
        // The loop is identical to the one in printSumBelow18: 0 through 17, giving 18*17/2 = 153.
        for (int idx = 0; idx < 18; idx++) {
            sum += idx;
        }

        System.out.println(sum);
    }

    /**
     * Same loop and output as printSumBelow42: 861.
     */
    public void printSumBelow42Second() {

        int sum = 0;
        for (int idx = 0; idx < 42; idx++) {
            sum += idx;
        }

        System.out.println(sum);
    }

    public void printConstant102Fourth() {
        System.out.println(102);
    }

    public void printConstant50() {
        System.out.println(50);
    }

    public void printString31() {
        String str1 = "xjfeauzynbodcbwx";
        String str2 = "lvafhkiovuljewwj";
        String result = str1 + str2;
        System.out.println(result);
    }

    public void printSumBelow4() {

        int sum = 0;
        // Runs idx = 0, 1, 2, 3, so the total is 6.
        for (int idx = 0; idx < 4; idx++) {
            sum += idx;
        }

        System.out.println(sum);
    }

    public void printConstant43() {
        System.out.println(43);
    }

    public void printConstant160() {
        System.out.println(160);
    }

    public void printConstant170() {
        System.out.println(170);
    }

    public void printSumBelow88() {

        int sum = 0;
        // Sums 0 through 87, giving 88*87/2 = 3828.
        for (int idx = 0; idx < 88; idx++) {
            sum += idx;
        }

        System.out.println(sum);
    }

    public void printString32() {
        String str1 = "dgggwpxwfzewymfr";
        String str2 = "woujlbuknfjpiknb";
        String result = str1 + str2;
        System.out.println(result);
    }

    public void printString33() {
        String str1 = "kptvxelikgndtfmr";
        String str2 = "ixpqanyxvwdbqnta";
        String result = str1 + str2;
        System.out.println(result);
    }

    public void printConstant76() {
        System.out.println(76);
    }

    public void printConstant129() {
        System.out.println(129);
    }

    public void printString34() {
        String str1 = "pkxbcambnclbfjsu";
        String str2 = "txnhvyjrcwypklmf";
        String result = str1 + str2;
        System.out.println(result);
    }

    public void printSumBelow91() {

        int sum = 0;
        // Sums 0 through 90, giving 91*90/2 = 4095.
        for (int idx = 0; idx < 91; idx++) {
            sum += idx;
        }

        System.out.println(sum);
    }

    public void printSumBelow78() {

        int sum = 0;
        // Sums 0 through 77, giving 78*77/2 = 3003.
        for (int idx = 0; idx < 78; idx++) {
            sum += idx;
        }

        System.out.println(sum);
    }

    public void printConstant76Second() {
        // Prints the same 76 as printConstant76.
        System.out.println(76);
    }

    /**
     * Same loop and output as printSumBelow61: 1830.
     */
    public void printSumBelow61Second() {

        int sum = 0;
        for (int idx = 0; idx < 61; idx++) {
            sum += idx;
        }

        System.out.println(sum);
    }

    public void printString35() {
        String str1 = "dfhceaetfbjwvaxm";
        String str2 = "fuwgkpnxbavjxhpc";
        String result = str1 + str2;
        System.out.println(result);
    }

    public void printConstant181() {
        System.out.println(181);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity base class must run its own onCreate first. The platform throws if an
        // override skips this call.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this Activity's view. No views are looked up
        // or wired afterwards, so the screen shows the layout unchanged.
        setContentView(R.layout.wnjqovjwvksicozqiskfuxufi);
    }

    public void printSumBelow60() {

        int sum = 0;
        // Sums 0 through 59, giving 60*59/2 = 1770.
        for (int idx = 0; idx < 60; idx++) {
            sum += idx;
        }

        System.out.println(sum);
    }

    public void printConstant131() {
        System.out.println(131);
    }

    public void printSumBelow35() {

        int sum = 0;
        // Sums 0 through 34, giving 35*34/2 = 595. This is the last of the sum routines, all of
        // which share this loop pattern.
        for (int idx = 0; idx < 35; idx++) {
            sum += idx;
        }

        System.out.println(sum);
    }

}
