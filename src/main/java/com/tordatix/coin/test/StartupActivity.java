/*
 * Shows a single layout when the activity is created, and also holds many small public methods
 * that each write one value to standard output. Android calls onCreate, which passes the saved
 * state to the superclass and then inflates the layout resource as the screen content. The print
 * methods share no fields and need no call order, because each builds its value in locals and
 * prints it once. They come in three shapes: summing 0 through n minus 1 in a loop, printing a
 * fixed int, and joining two fixed strings.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the framework Activity directly and declares no fields, so no method below can affect
 * another through shared state.
 */
public class StartupActivity extends Activity {
    
    /**
     * Adds every i from 0 up to 52, because the strict less-than leaves out the bound itself. The
     * total is 53 times 52 divided by 2, which is 1378.
     */
    public void printSumBelow53() {
        int total = 0;
        for (int i = 0; i < 53; i++) {
            // In every summing method here the running total stays at a few thousand at most, far
            // below the int limit, so the addition cannot overflow.
            total = total + i;
        }
        // println on an int writes its decimal text followed by a line break; on Android, standard
        // output goes to the system log rather than to the screen.
        System.out.println(total);
    }
    
    /**
     * Bound 11 sums 0 through 10, so it prints 11 times 10 over 2, which is 55.
     */
    public void printSumBelow11() {
        int total = 0;
        for (int i = 0; i < 11; i++) {
            total = total + i;
        }
        System.out.println(total);
    }
    
    /**
     * Prints the literal 127 without computing anything; the local only holds the constant until
     * it is printed.
     */
    public void printValue127() {
        int value = 127;
        System.out.println(value);
    }
    
    /**
     * Bound 89 gives 89 times 88 over 2, which is 3916.
     */
    public void printSumBelow89() {
        int total = 0;
        for (int i = 0; i < 89; i++) {
            total = total + i;
        }
        System.out.println(total);
    }
    
    /**
     * Bound 91 gives 91 times 90 over 2, which is 4095.
     */
    public void printSumBelow91() {
        int total = 0;
        for (int i = 0; i < 91; i++) {
            total = total + i;
        }
        System.out.println(total);
    }
    
    public void printValue185() {
        int value = 185;
        System.out.println(value);
    }
    
    public void printValue137() {
        int value = 137;
        System.out.println(value);
    }
    
    /**
     * Joins two 16-character literals into one 32-character string, with s1 first, and prints it
     * as a single line.
     */
    public void printLabel01() {
        String s1 = "oxynnjguomtrscod";
        String s2 = "wfifdyzwbxmkrfdf";
        // The + operator builds a new string and leaves s1 and s2 unchanged; swapping the operands
        // would change which literal is printed first.
        String combined = s1 + s2;
        System.out.println(combined);
    }
    
    public void printValue160() {
        int value = 160;
        System.out.println(value);
    }
    
    public void printLabel02() {
        String s1 = "mbkuwvirgwmpiqiz";
        String s2 = "wqfazecygxfzkcov";
        String combined = s1 + s2;
        System.out.println(combined);
    }
    
    public void printValue139() {
        int value = 139;
        System.out.println(value);
    }
    
    /**
     * Bound 92 gives 92 times 91 over 2, which is 4186, the largest total among these summing
     * methods.
     */
    public void printSumBelow92() {
        int total = 0;
        for (int i = 0; i < 92; i++) {
            total = total + i;
        }
        System.out.println(total);
    }
    
    /**
     * Bound 14 gives 14 times 13 over 2, which is 91.
     */
    public void printSumBelow14() {
        int total = 0;
        for (int i = 0; i < 14; i++) {
            total = total + i;
        }
        System.out.println(total);
    }
    
    public void printValue67() {
        int value = 67;
        System.out.println(value);
    }
    
    public void printLabel03() {
        String s1 = "lleqwiobaynzbytc";
        String s2 = "ueppzgscrcfxpske";
        String combined = s1 + s2;
        System.out.println(combined);
    }
    
    /**
     * Bound 37 gives 37 times 36 over 2, which is 666.
     */
    public void printSumBelow37() {
        int total = 0;
        for (int i = 0; i < 37; i++) {
            total = total + i;
        }
        System.out.println(total);
    }
    
    public void printValue80() {
        int value = 80;
        System.out.println(value);
    }
    
    public void printLabel04() {
        String s1 = "gqiczcuncuxbhdxk";
        String s2 = "sesboyinkbbatyds";
        String combined = s1 + s2;
        System.out.println(combined);
    }
    
    public void printValue119() {
        int value = 119;
        System.out.println(value);
    }
    
    public void printValue51() {
        int value = 51;
        System.out.println(value);
    }
    
    public void printLabel05() {
        String s1 = "dvetmbvufpywqlzx";
        String s2 = "boeqkyfxblmmepbj";
        String combined = s1 + s2;
        System.out.println(combined);
    }
    
    public void printLabel06() {
        String s1 = "fahlnixrsdfnyhmh";
        String s2 = "lhfaujlrvvalnajk";
        String combined = s1 + s2;
        System.out.println(combined);
    }
    
    public void printValue100() {
        int value = 100;
        System.out.println(value);
    }
    
    public void printLabel07() {
        String s1 = "plmjblnfzllyrupt";
        String s2 = "gqzmxptpzswqtezk";
        String combined = s1 + s2;
        System.out.println(combined);
    }
    
    /**
     * Bound 7 adds 0, 1, 2, 3, 4, 5 and 6, which prints 21.
     */
    public void printSumBelow7() {
        int total = 0;
        for (int i = 0; i < 7; i++) {
            total = total + i;
        }
        System.out.println(total);
    }
    
    public void printLabel08() {
        String s1 = "ipvvrnxjwhpfryth";
        String s2 = "tkczylmncnnpqjku";
        String combined = s1 + s2;
        System.out.println(combined);
    }
    
    public void printValue31() {
        int value = 31;
        System.out.println(value);
    }
    
    public void printValue70() {
        int value = 70;
        System.out.println(value);
    }
    
    /**
     * Bound 32 gives 32 times 31 over 2, which is 496.
     */
    public void printSumBelow32() {
        int total = 0;
        for (int i = 0; i < 32; i++) {
            total = total + i;
        }
        System.out.println(total);
    }
    
    public void printLabel09() {
        String s1 = "fjfoycpgrpibsocg";
        String s2 = "pjvpoxqugpaxpstp";
        String combined = s1 + s2;
        System.out.println(combined);
    }
    
    public void printValue190() {
        int value = 190;
        System.out.println(value);
    }
    
    public void printValue163() {
        int value = 163;
        System.out.println(value);
    }
    
    public void printLabel10() {
        String s1 = "gevmjkjzypyohpub";
        String s2 = "rdyedrvolotxmmaw";
        String combined = s1 + s2;
        System.out.println(combined);
    }
    
    /**
     * Bound 51 gives 51 times 50 over 2, which is 1275.
     */
    public void printSumBelow51() {
        int total = 0;
        for (int i = 0; i < 51; i++) {
            total = total + i;
        }
        System.out.println(total);
    }
    
    public void printValue115() {
        int value = 115;
        System.out.println(value);
    }
    
    public void printLabel11() {
        String s1 = "fcpvlrqwyghipspf";
        String s2 = "lvwzlboznlzcvqvt";
        String combined = s1 + s2;
        System.out.println(combined);
    }
    
    public void printValue82() {
        int value = 82;
        System.out.println(value);
    }
    
    /**
     * Bound 58 gives 58 times 57 over 2, which is 1653.
     */
    public void printSumBelow58() {
        int total = 0;
        for (int i = 0; i < 58; i++) {
            total = total + i;
        }
        System.out.println(total);
    }
    
    public void printLabel12() {
        String s1 = "qdkwgjjshtdgktmz";
        String s2 = "tynissgmtteyzirc";
        String combined = s1 + s2;
        System.out.println(combined);
    }
    
    public void printValue97() {
        int value = 97;
        System.out.println(value);
    }
    
    public void printValue81() {
        int value = 81;
        System.out.println(value);
    }
    
    public void printLabel13() {
        String s1 = "wltzkqgmbdknwgmz";
        String s2 = "coelflljkmeuyxdk";
        String combined = s1 + s2;
        System.out.println(combined);
    }
    
    public void printLabel14() {
        String s1 = "tcihqejwsxxbdhuz";
        String s2 = "ejytvumpllgzexne";
        String combined = s1 + s2;
        System.out.println(combined);
    }
    
    /**
     * Bound 55 gives 55 times 54 over 2, which is 1485.
     */
    public void printSumBelow55() {
        int total = 0;
        for (int i = 0; i < 55; i++) {
            total = total + i;
        }
        System.out.println(total);
    }
    
    /**
     * Bound 68 gives 68 times 67 over 2, which is 2278.
     */
    public void printSumBelow68() {
        int total = 0;
        for (int i = 0; i < 68; i++) {
            total = total + i;
        }
        System.out.println(total);
    }
    
    /**
     * Bound 44 gives 44 times 43 over 2, which is 946.
     */
    public void printSumBelow44() {
        int total = 0;
        for (int i = 0; i < 44; i++) {
            total = total + i;
        }
        System.out.println(total);
    }
    
    public void printLabel15() {
        String s1 = "bgpvkukqhwefpxyi";
        String s2 = "artqicgxhewicvoo";
        String combined = s1 + s2;
        System.out.println(combined);
    }
    
    /**
     * Bound 8 adds 0 through 7, which prints 28.
     */
    public void printSumBelow8() {
        int total = 0;
        for (int i = 0; i < 8; i++) {
            total = total + i;
        }
        System.out.println(total);
    }
    
    public void printLabel16() {
        String s1 = "dfttqxhwdblljsku";
        String s2 = "bqhbigcigbyfbmrh";
        String combined = s1 + s2;
        System.out.println(combined);
    }
    
    /**
     * Prints 139, the same output as printValue139. The two methods do not depend on each other,
     * so editing one leaves the other unchanged.
     */
    public void printValue139Alt() {
        int value = 139;
        System.out.println(value);
    }
    
    /**
     * Runs the same loop as printSumBelow55 and prints the same 1485.
     */
    public void printSumBelow55Alt() {
        int total = 0;
        for (int i = 0; i < 55; i++) {
            total = total + i;
        }
        System.out.println(total);
    }
    
    public void printValue86() {
        int value = 86;
        System.out.println(value);
    }
    
    public void printValue115Alt() {
        int value = 115;
        System.out.println(value);
    }
    
    public void printValue97Alt() {
        int value = 97;
        System.out.println(value);
    }
    
    public void printLabel17() {
        String s1 = "gsuwkglarbqmvhck";
        String s2 = "lxkzkzmskjvievmf";
        String combined = s1 + s2;
        System.out.println(combined);
    }
    
    /**
     * Bound 33 gives 33 times 32 over 2, which is 528.
     */
    public void printSumBelow33() {
        int total = 0;
        for (int i = 0; i < 33; i++) {
            total = total + i;
        }
        System.out.println(total);
    }
    
    /**
     * Bound 27 gives 27 times 26 over 2, which is 351.
     */
    public void printSumBelow27() {
        int total = 0;
        for (int i = 0; i < 27; i++) {
            total = total + i;
        }
        System.out.println(total);
    }
    
    public void printValue84() {
        int value = 84;
        System.out.println(value);
    }
    
    /**
     * Bound 4 adds 0, 1, 2 and 3, which prints 6.
     */
    public void printSumBelow4() {
        int total = 0;
        for (int i = 0; i < 4; i++) {
            total = total + i;
        }
        System.out.println(total);
    }
    
    /**
     * Same bound as printSumBelow51, so this also prints 1275.
     */
    public void printSumBelow51Alt() {
        int total = 0;
        for (int i = 0; i < 51; i++) {
            total = total + i;
        }
        System.out.println(total);
    }
    
    public void printLabel18() {
        String s1 = "hxtzgaxeunzpdsul";
        String s2 = "nxqixmfrxltsidqv";
        String combined = s1 + s2;
        System.out.println(combined);
    }
    
    public void printValue71() {
        int value = 71;
        System.out.println(value);
    }
    
    /**
     * Bound 12 gives 12 times 11 over 2, which is 66.
     */
    public void printSumBelow12() {
        int total = 0;
        for (int i = 0; i < 12; i++) {
            total = total + i;
        }
        System.out.println(total);
    }
    
    /**
     * Bound 20 gives 20 times 19 over 2, which is 190.
     */
    public void printSumBelow20() {
        int total = 0;
        for (int i = 0; i < 20; i++) {
            total = total + i;
        }
        System.out.println(total);
    }
    
    public void printValue150() {
        int value = 150;
        System.out.println(value);
    }
    
    /**
     * Bound 90 gives 90 times 89 over 2, which is 4005.
     */
    public void printSumBelow90() {
        int total = 0;
        for (int i = 0; i < 90; i++) {
            total = total + i;
        }
        System.out.println(total);
    }
    
    public void printValue78() {
        int value = 78;
        System.out.println(value);
    }
    
    public void printLabel19() {
        String s1 = "lvihqscdzlkpdjsb";
        String s2 = "pajorutthjruksgr";
        String combined = s1 + s2;
        System.out.println(combined);
    }
    
    /**
     * Bound 62 gives 62 times 61 over 2, which is 1891.
     */
    public void printSumBelow62() {
        int total = 0;
        for (int i = 0; i < 62; i++) {
            total = total + i;
        }
        System.out.println(total);
    }
    
    /**
     * Bound 80 gives 80 times 79 over 2, which is 3160.
     */
    public void printSumBelow80() {
        int total = 0;
        for (int i = 0; i < 80; i++) {
            total = total + i;
        }
        System.out.println(total);
    }
    
    /**
     * Bound 74 gives 74 times 73 over 2, which is 2701.
     */
    public void printSumBelow74() {
        int total = 0;
        for (int i = 0; i < 74; i++) {
            total = total + i;
        }
        System.out.println(total);
    }
    
    public void printLabel20() {
        String s1 = "goydocvhnqssovyc";
        String s2 = "hymmewkjkawtrykz";
        String combined = s1 + s2;
        System.out.println(combined);
    }
    
    /**
     * Same bound 33 as printSumBelow33, so this prints 528.
     */
    public void printSumBelow33Alt() {
        int total = 0;
        for (int i = 0; i < 33; i++) {
            total = total + i;
        }
        System.out.println(total);
    }
    
    public void printValue138() {
        int value = 138;
        System.out.println(value);
    }
    
    public void printValue80Alt() {
        int value = 80;
        System.out.println(value);
    }
    
    public void printLabel21() {
        String s1 = "oqckaqjlwbzgylgv";
        String s2 = "ibnlmcqrwzkbomyg";
        String combined = s1 + s2;
        System.out.println(combined);
    }
    
    /**
     * A third loop with bound 33, which also prints 528.
     */
    public void printSumBelow33Alt2() {
        int total = 0;
        for (int i = 0; i < 33; i++) {
            total = total + i;
        }
        System.out.println(total);
    }
    
    public void printValue134() {
        int value = 134;
        System.out.println(value);
    }
    
    /**
     * Bound 69 gives 69 times 68 over 2, which is 2346.
     */
    public void printSumBelow69() {
        int total = 0;
        for (int i = 0; i < 69; i++) {
            total = total + i;
        }
        System.out.println(total);
    }
    
    /**
     * Bound 71 gives 71 times 70 over 2, which is 2485.
     */
    public void printSumBelow71() {
        int total = 0;
        for (int i = 0; i < 71; i++) {
            total = total + i;
        }
        System.out.println(total);
    }
    
    public void printValue56() {
        int value = 56;
        System.out.println(value);
    }
    
    public void printValue148() {
        int value = 148;
        System.out.println(value);
    }
    
    /**
     * Bound 47 gives 47 times 46 over 2, which is 1081.
     */
    public void printSumBelow47() {
        int total = 0;
        for (int i = 0; i < 47; i++) {
            total = total + i;
        }
        System.out.println(total);
    }
    
    public void printValue89() {
        int value = 89;
        System.out.println(value);
    }
    
    /**
     * Bound 73 gives 73 times 72 over 2, which is 2628.
     */
    public void printSumBelow73() {
        int total = 0;
        for (int i = 0; i < 73; i++) {
            total = total + i;
        }
        System.out.println(total);
    }
    
    public void printLabel22() {
        String s1 = "augdmmlkpdnyouje";
        String s2 = "iuksvypibownevfb";
        String combined = s1 + s2;
        System.out.println(combined);
    }
    
    /**
     * With bound 2 the loop runs only for i equal to 0 and 1, so it prints 1. A bound of 0 or less
     * would skip the loop entirely and print the starting 0.
     */
    public void printSumBelow2() {
        int total = 0;
        for (int i = 0; i < 2; i++) {
            total = total + i;
        }
        System.out.println(total);
    }
    
    public void printValue33() {
        int value = 33;
        System.out.println(value);
    }
    
    public void printValue190Alt() {
        int value = 190;
        System.out.println(value);
    }
    
    public void printLabel23() {
        String s1 = "amguydimbwsakyqk";
        String s2 = "jizmipzirsgvetok";
        String combined = s1 + s2;
        System.out.println(combined);
    }
    
    public void printValue70Alt() {
        int value = 70;
        System.out.println(value);
    }
    
    public void printLabel24() {
        String s1 = "rcpphljbkrnvqyxx";
        String s2 = "prphhonnqwfqvnbf";
        String combined = s1 + s2;
        System.out.println(combined);
    }
    
    public void printLabel25() {
        String s1 = "rffyllcymyfielhq";
        String s2 = "hygeguyhuwwdemxe";
        String combined = s1 + s2;
        System.out.println(combined);
    }
    
    public void printLabel26() {
        String s1 = "hdqcaemmbxtzmjfg";
        String s2 = "rjiyefwgjqjlyccz";
        String combined = s1 + s2;
        System.out.println(combined);
    }
    
    public void printLabel27() {
        String s1 = "hgzetrnvmfvmqmdw";
        String s2 = "pcdkgfqdzxxutfjg";
        String combined = s1 + s2;
        System.out.println(combined);
    }
    
    public void printValue143() {
        int value = 143;
        System.out.println(value);
    }
    
    /**
     * Bound 9 adds 0 through 8, which prints 36.
     */
    public void printSumBelow9() {
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total = total + i;
        }
        System.out.println(total);
    }
    
    /**
     * The framework calls this lifecycle method when the activity is created. It is the only
     * method here that the platform invokes by itself; the print methods run only when something
     * calls them explicitly.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first, because the base Activity uses the bundle to restore its window state.
        // The bundle is null on a fresh launch and holds saved state after a recreation, and it is
        // passed through unchanged. If the super call is skipped, the framework throws.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named by this generated id and makes it the content view.
        // Views in that layout can be looked up only after this call.
        setContentView(R.layout.hdbjxgscxjeizuoxvonkoljss);
    }

    /**
     * Same bound as printSumBelow53, so this also prints 1378.
     */
    public void printSumBelow53Alt() {
        int total = 0;
        for (int i = 0; i < 53; i++) {
            total = total + i;
        }
        System.out.println(total);
    }
    
    /**
     * Like the other label methods, it joins two 16-character literals with s1 first and prints
     * the 32-character result on one line.
     */
    public void printLabel28() {
        String s1 = "xrudwomiuthtvoik";
        String s2 = "coctnwyymjvvaoix";
        String combined = s1 + s2;
        System.out.println(combined);
    }
    
    /**
     * Follows the same join-then-print steps; changing either literal changes only this method's
     * output.
     */
    public void printLabel29() {
        String s1 = "qfmgzvzpmokfxfom";
        String s2 = "mtwmkqcctxbncnag";
        String combined = s1 + s2;
        System.out.println(combined);
    }
}
