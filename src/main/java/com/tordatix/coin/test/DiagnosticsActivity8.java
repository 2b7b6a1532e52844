/*
 * Prints fixed values to standard output and shows one layout on screen. onCreate only passes the
 * saved state to the superclass and sets the content view. Every other method takes no arguments,
 * returns nothing and prints exactly one line through System.out.println: an int literal, the sum
 * of the integers from zero up to an exclusive bound, or two string literals joined together. No
 * method calls another, and none reads or writes a field, so they share no state and can run in
 * any order or more than once with the same output.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * The system creates this Activity subclass and calls onCreate. The print methods are plain public
 * instance methods, so they run only when code holding an instance calls them. They do nothing to
 * the activity's views or lifecycle.
 */
public class DiagnosticsActivity8 extends Activity {
    /**
     * The local holds the literal 146, which is printed in decimal by println(int), so every call
     * prints the same line.
     */
    public void printConstant146() {
        int constantValue = 146;
        System.out.println(constantValue);
    }

    public void printMessage01() {
        // Both literals are 16 characters long, so the joined message is always 32 characters: s1
        // first, then s2. Swapping the operands of + would swap the halves of the printed line.
        String s1 = "qpsqtisvrkrltaua";
        String s2 = "sljylgumbqhblgfw";
        String message = s1 + s2;
        System.out.println(message);
    }

    public void printMessage02() {
        String s1 = "lxjusurkflimojbv";
        String s2 = "ipxsdeuiffrdwidn";
        String message = s1 + s2;
        System.out.println(message);
    }

    public void printMessage03() {
        String s1 = "kzqqipkggcxsyokg";
        String s2 = "olyrjzuzrzkkreba";
        String message = s1 + s2;
        System.out.println(message);
    }

    public void printMessage04() {
        String s1 = "fjmtztlbjrkjpamk";
        String s2 = "jaovlyfpuuiruhus";
        String message = s1 + s2;
        System.out.println(message);
    }

    public void printMessage05() {
        String s1 = "oqzurzvrnmlycldh";
        String s2 = "doszdmusmxahiacl";
        String message = s1 + s2;
        System.out.println(message);
    }

    public void printMessage06() {
        String s1 = "dlpwdkfejxprapnq";
        String s2 = "cakzkfbhrshpvijv";
        String message = s1 + s2;
        System.out.println(message);
    }

    public void printSumBelow79() {
        int sum = 0;
        // The bound is exclusive, so this adds 0..78. That is 79*78/2 = 3081. An int
        // holds every sum in this class without overflow.
        for (int i = 0; i < 79; i++) {
            // The addition runs once per value of i, so the cost grows with the bound. With a
            // bound of 0 the body would never run and 0 would be printed.
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant26() {
        int constantValue = 26;
        System.out.println(constantValue);
    }

    public void printConstant20() {
        int constantValue = 20;
        System.out.println(constantValue);
    }

    public void printMessage07() {
        String s1 = "pbwoehuzegcuqkyd";
        String s2 = "xtxpqxixydlyzhuw";
        String message = s1 + s2;
        System.out.println(message);
    }

    public void printSumBelow44() {
        int sum = 0;
        // Adds 0..43, so 44*43/2 = 946 is printed.
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow97() {
        int sum = 0;
        // Adds 0..96, so 97*96/2 = 4656 is printed.
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow55() {
        int sum = 0;
        // Adds 0..54, so 55*54/2 = 1485 is printed.
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant139() {
        int constantValue = 139;
        System.out.println(constantValue);
    }

    public void printConstant82() {
        int constantValue = 82;
        System.out.println(constantValue);
    }

    public void printConstant141() {
        int constantValue = 141;
        System.out.println(constantValue);
    }

    public void printConstant93() {
        int constantValue = 93;
        System.out.println(constantValue);
    }

    public void printSumBelow79Again() {
        int sum = 0;
        // Same loop as printSumBelow79, so both print 3081. Change both if either bound changes.
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow75() {
        int sum = 0;
        // Adds 0..74, so 75*74/2 = 2775 is printed. printSumBelow75Again prints the same value.
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow72() {
        int sum = 0;
        // Adds 0..71, so 72*71/2 = 2556 is printed. printSumBelow72Again prints the same value.
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow50() {
        int sum = 0;
        // Adds 0..49, so 50*49/2 = 1225 is printed.
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow24() {
        int sum = 0;
        // Adds 0..23, so 24*23/2 = 276 is printed.
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant40() {
        int constantValue = 40;
        System.out.println(constantValue);
    }

    public void printSumBelow99() {
        int sum = 0;
        // Adds 0..98, so 99*98/2 = 4851 is printed. This is the largest bound and the largest sum
        // in the class.
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage08() {
        String s1 = "ppmduqjxeyaarvtd";
        String s2 = "hqxfdutnvltjryln";
        // Each call builds a new message from the same two literals, so repeated calls print
        // identical lines.
        String message = s1 + s2;
        System.out.println(message);
    }

    public void printConstant68() {
        int constantValue = 68;
        System.out.println(constantValue);
    }

    public void printConstant15() {
        int constantValue = 15;
        System.out.println(constantValue);
    }

    public void printMessage09() {
        String s1 = "ugwlncmqblanvrvd";
        String s2 = "fakdnuftiqmappmu";
        String message = s1 + s2;
        System.out.println(message);
    }

    public void printMessage10() {
        String s1 = "vxdduxgvgotgidwg";
        String s2 = "qqmbhqzngicthcnw";
        String message = s1 + s2;
        System.out.println(message);
    }

    public void printConstant85() {
        int constantValue = 85;
        System.out.println(constantValue);
    }

    public void printMessage11() {
        String s1 = "vdsqllyofnjqcsgz";
        String s2 = "zdssjytalpmzgmzg";
        String message = s1 + s2;
        System.out.println(message);
    }

    public void printConstant35() {
        int constantValue = 35;
        System.out.println(constantValue);
    }

    public void printSumBelow70() {
        int sum = 0;
        // Adds 0..69, so 70*69/2 = 2415 is printed. printSumBelow70Again prints the same value.
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow72Again() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage12() {
        String s1 = "vxloechsokwkteqw";
        String s2 = "deiqhalbukxaucsk";
        String message = s1 + s2;
        System.out.println(message);
    }

    public void printConstant98() {
        int constantValue = 98;
        System.out.println(constantValue);
    }

    public void printMessage13() {
        String s1 = "rzkngqujttbkiwga";
        String s2 = "pcoolcurmjpjfiws";
        String message = s1 + s2;
        System.out.println(message);
    }

    public void printMessage14() {
        String s1 = "ogtuyemvdvqfzemw";
        String s2 = "wmbositzmcraajhg";
        String message = s1 + s2;
        System.out.println(message);
    }

    public void printConstant78() {
        int constantValue = 78;
        System.out.println(constantValue);
    }

    public void printConstant66() {
        int constantValue = 66;
        System.out.println(constantValue);
    }

    public void printSumBelow25() {
        int sum = 0;
        // Adds 0..24, so 25*24/2 = 300 is printed.
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage15() {
        String s1 = "eqdjejoamoblsaty";
        String s2 = "ynaixszxhuxzgiva";
        String message = s1 + s2;
        System.out.println(message);
    }

    public void printMessage16() {
        String s1 = "mzuvggmsprnculxo";
        String s2 = "rfqezpdxblnmhndc";
        String message = s1 + s2;
        System.out.println(message);
    }

    public void printMessage17() {
        String s1 = "sdfrlwkaopheyqpm";
        String s2 = "akmzrcbypogautgq";
        String message = s1 + s2;
        System.out.println(message);
    }

    public void printSumBelow71() {
        int sum = 0;
        // Adds 0..70, so 71*70/2 = 2485 is printed. printSumBelow71Again prints the same value.
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant60() {
        int constantValue = 60;
        System.out.println(constantValue);
    }

    public void printSumBelow41() {
        int sum = 0;
        // Adds 0..40, so 41*40/2 = 820 is printed.
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage18() {
        String s1 = "nebtcwtccsnmdsxy";
        String s2 = "shguqxzczajvqqmg";
        String message = s1 + s2;
        System.out.println(message);
    }

    public void printConstant143() {
        int constantValue = 143;
        System.out.println(constantValue);
    }

    public void printMessage19() {
        String s1 = "osvtwhilcfdkigvr";
        String s2 = "qwdgdnxqunxaiinb";
        String message = s1 + s2;
        System.out.println(message);
    }

    public void printConstant94() {
        int constantValue = 94;
        System.out.println(constantValue);
    }

    public void printSumBelow11() {
        int sum = 0;
        // Adds 0..10, so 11*10/2 = 55 is printed. printSumBelow11Again prints the same value.
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow81() {
        int sum = 0;
        // Adds 0..80, so 81*80/2 = 3240 is printed.
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow61() {
        int sum = 0;
        // Adds 0..60, so 61*60/2 = 1830 is printed. printSumBelow61Again prints the same value.
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage20() {
        String s1 = "rrhjxqntvqgqsluf";
        String s2 = "qlzxsmpixlreympq";
        String message = s1 + s2;
        System.out.println(message);
    }

    public void printSumBelow51() {
        int sum = 0;
        // Adds 0..50, so 51*50/2 = 1275 is printed. That is 50 more than printSumBelow50, because
        // the only extra term is 50.
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow74() {
        int sum = 0;
        // Adds 0..73, so 74*73/2 = 2701 is printed. That is 74 less than printSumBelow75's 2775.
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage21() {
        String s1 = "nkxdwdzezekxyaqo";
        String s2 = "heswaqupxajsmbee";
        String message = s1 + s2;
        System.out.println(message);
    }

    public void printMessage22() {
        String s1 = "ogizqugpmvtpdffp";
        String s2 = "alqowieoflthpmsg";
        String message = s1 + s2;
        System.out.println(message);
    }

    public void printConstant23() {
        int constantValue = 23;
        System.out.println(constantValue);
    }

    public void printMessage23() {
        String s1 = "kvtvshjgjkdrlvik";
        String s2 = "wkoywxqxjmvtipaf";
        String message = s1 + s2;
        System.out.println(message);
    }

    public void printMessage24() {
        String s1 = "czcxcjridvhthfjw";
        String s2 = "tnplcquiuzesobmg";
        String message = s1 + s2;
        System.out.println(message);
    }

    public void printConstant138() {
        int constantValue = 138;
        System.out.println(constantValue);
    }

    /**
     * Prints 20, the same output as printConstant20. The two methods share no code, so a change to
     * one value leaves the other as it is.
     */
    public void printConstant20Again() {
        int constantValue = 20;
        System.out.println(constantValue);
    }

    public void printMessage25() {
        String s1 = "mlhpvelwygtnfsuo";
        String s2 = "ntuwfvmwspgyhvew";
        String message = s1 + s2;
        System.out.println(message);
    }

    public void printSumBelow64() {
        int sum = 0;
        // Adds 0..63, so 64*63/2 = 2016 is printed.
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant134() {
        int constantValue = 134;
        System.out.println(constantValue);
    }

    public void printMessage26() {
        String s1 = "gyriddzazifrlbjw";
        String s2 = "hknotfajmbcsluwk";
        String message = s1 + s2;
        System.out.println(message);
    }

    public void printConstant32() {
        int constantValue = 32;
        System.out.println(constantValue);
    }

    public void printSumBelow9() {
        int sum = 0;
        // Adds 0..8, so 9*8/2 = 36 is printed. This is the smallest bound among the sums.
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow69() {
        int sum = 0;
        // Adds 0..68, so 69*68/2 = 2346 is printed.
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage27() {
        String s1 = "ncznmvuqvhrqckdt";
        String s2 = "gqkrlzrwdllriwdm";
        String message = s1 + s2;
        System.out.println(message);
    }

    public void printSumBelow40() {
        int sum = 0;
        // Adds 0..39, so 40*39/2 = 780 is printed.
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow70Again() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow13() {
        int sum = 0;
        // Adds 0..12, so 13*12/2 = 78 is printed.
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant28() {
        int constantValue = 28;
        System.out.println(constantValue);
    }

    public void printSumBelow62() {
        int sum = 0;
        // Adds 0..61, so 62*61/2 = 1891 is printed.
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant59() {
        int constantValue = 59;
        System.out.println(constantValue);
    }

    public void printSumBelow11Again() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow71Again() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow19() {
        int sum = 0;
        // Adds 0..18, so 19*18/2 = 171 is printed.
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 0. println(int) writes a single digit with no sign or padding.
     */
    public void printConstant0() {
        int constantValue = 0;
        System.out.println(constantValue);
    }

    public void printConstant75() {
        int constantValue = 75;
        System.out.println(constantValue);
    }

    public void printSumBelow61Again() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage28() {
        String s1 = "cwmamjkhxrhilgwm";
        String s2 = "vjfbjjrzqxntqkny";
        String message = s1 + s2;
        System.out.println(message);
    }

    public void printSumBelow98() {
        int sum = 0;
        // Adds 0..97, so 98*97/2 = 4753 is printed. That is 98 less than printSumBelow99.
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant25() {
        int constantValue = 25;
        System.out.println(constantValue);
    }

    public void printSumBelow75Again() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage29() {
        String s1 = "dixkjpicuytliato";
        String s2 = "htylhkfgixdrtglx";
        String message = s1 + s2;
        System.out.println(message);
    }

    public void printConstant163() {
        int constantValue = 163;
        System.out.println(constantValue);
    }

    public void printConstant111() {
        int constantValue = 111;
        System.out.println(constantValue);
    }

    public void printMessage30() {
        // As in the other message methods, the two halves are joined with no separator. Anything
        // that reads this output cannot tell where s1 ends except by its fixed length of 16.
        String s1 = "bbtboberarsslogc";
        String s2 = "ltkblpxvmrcguzvt";
        String message = s1 + s2;
        System.out.println(message);
    }

    public void printMessage31() {
        String s1 = "ohxmvawcynhytirb";
        String s2 = "bjlgzhytmcrdelag";
        String message = s1 + s2;
        System.out.println(message);
    }

    public void printSumBelow52() {
        int sum = 0;
        // Adds 0..51, so 52*51/2 = 1326 is printed.
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow23() {
        int sum = 0;
        // Adds 0..22, so 23*22/2 = 253 is printed.
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant162() {
        int constantValue = 162;
        System.out.println(constantValue);
    }


    /**
     * The system calls this when it creates the activity. savedInstanceState is null on a first
     * launch and non-null when the activity is recreated, and it is passed through unchanged
     * either way.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must run before any other setup, because the platform throws if an Activity
        // subclass skips the superclass onCreate. It also restores any saved state.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this generated resource id and makes it the window's
        // content. No views are looked up afterwards, so nothing here ties the screen to the print
        // methods.
        setContentView(R.layout.activity_diagnostics8);
    }
    public void printMessage32() {
        String s1 = "ersoqpjjgxeexpjz";
        String s2 = "dclhbrxtkpyvlhsx";
        String message = s1 + s2;
        System.out.println(message);
    }

    /**
     * Prints 78, the same output as printConstant78. The two methods are separate copies, so each
     * must be edited on its own.
     */
    public void printConstant78Again() {
        int constantValue = 78;
        System.out.println(constantValue);
    }

    public void printMessage33() {
        // Like every message method, this prints a line of 32 characters: s1 followed directly by
        // s2.
        String s1 = "rkqshnybpnqzrman";
        String s2 = "qjhzcutdzkcmvrco";
        String message = s1 + s2;
        System.out.println(message);
    }
}
