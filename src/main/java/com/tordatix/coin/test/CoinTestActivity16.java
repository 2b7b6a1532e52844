/*
 * An Android activity whose only lifecycle work, in onCreate, is to call the superclass and then
 * inflate one layout resource. Every other method stands alone and prints one value to standard
 * output. Some print an int literal. Some add the integers from 0 up to a bound with a loop and
 * print the total. The rest join two string literals and print the result. No fields are declared
 * and none of the print methods is called inside this class, so they share no state and need no
 * call order.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields or constructor. Each print method is public and uses only local variables, so
 * outside code can call any of them in any order and any number of times with the same output.
 */
public class CoinTestActivity16 extends Activity {
    /**
     * Each summing method starts sum at 0 and adds every i from 0 up to but not including the
     * bound, giving bound*(bound-1)/2. Here that is 0+1+2 = 3. The first pass adds 0, so the bound
     * is excluded and never added.
     */
    public void printSumBelow3() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The loop gives 85*84/2 = 3570. The largest bound in this class is 99, whose total of 4851 is
     * far below the int limit, so no sum can overflow.
     */
    public void printSumBelow85() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal directly with no loop or arithmetic, so the output is fixed.
     */
    public void printConstant34() {
        System.out.println(34);
    }

    /**
     * Runs the same loop as printSumBelow85 and prints the same 3570.
     */
    public void printSumBelow85B() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant119() {
        System.out.println(119);
    }

    public void printConstant175() {
        System.out.println(175);
    }

    public void printConstant28() {
        System.out.println(28);
    }

    public void printConstant98() {
        System.out.println(98);
    }

    public void printConstant61() {
        System.out.println(61);
    }

    /**
     * The loop gives 43*42/2 = 903.
     */
    public void printSumBelow43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant54() {
        System.out.println(54);
    }

    public void printConstant185() {
        System.out.println(185);
    }

    /**
     * Both operands are literals, so Java joins them at compile time into one 32-character
     * constant. Each text method prints its constant unchanged, followed by a newline.
     */
    public void printJoinedTextA() {
        String combined = "kfvipyryvockdydf" + "xjfholoiswffvnxy";
        System.out.println(combined);
    }

    public void printConstant57() {
        System.out.println(57);
    }

    /**
     * The loop gives 13*12/2 = 78.
     */
    public void printSumBelow13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedTextB() {
        String combined = "bbbzqbbsyjfkjmec" + "rpxlhcxvnccmsyao";
        System.out.println(combined);
    }

    /**
     * The loop gives 84*83/2 = 3486. That is the 85-bound total of 3570 minus the excluded term
     * 84.
     */
    public void printSumBelow84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedTextC() {
        String combined = "gnlowdibrohohmxg" + "iwdwrkswsqhtqgqa";
        System.out.println(combined);
    }

    /**
     * Prints 0, the value that sum starts at in the summing methods.
     */
    public void printConstant0() {
        System.out.println(0);
    }

    public void printJoinedTextD() {
        String combined = "zqgtjfqfaahwhgjg" + "embjurflotczvsnk";
        System.out.println(combined);
    }

    public void printConstant37() {
        System.out.println(37);
    }

    public void printJoinedTextE() {
        String combined = "gswvjuzkyybmvqjh" + "amdjcizwomqfcvdj";
        System.out.println(combined);
    }

    public void printConstant74() {
        System.out.println(74);
    }

    /**
     * The loop gives 49*48/2 = 1176.
     */
    public void printSumBelow49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant96() {
        System.out.println(96);
    }

    public void printConstant59() {
        System.out.println(59);
    }

    public void printJoinedTextF() {
        String combined = "fbqadfbsiaapjrax" + "fryzbetvnlouuyhw";
        System.out.println(combined);
    }

    /**
     * The loop gives 72*71/2 = 2556.
     */
    public void printSumBelow72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The loop gives 37*36/2 = 666.
     */
    public void printSumBelow37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedTextG() {
        String combined = "ifpnghkrstybhzom" + "rgyjkwakmvzoetbl";
        System.out.println(combined);
    }

    /**
     * The largest bound here gives 99*98/2 = 4851.
     */
    public void printSumBelow99() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same loop as printSumBelow43, printing 903.
     */
    public void printSumBelow43B() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedTextH() {
        String combined = "inxllqqlfmewuwkg" + "ovyejxwjmhitspvx";
        System.out.println(combined);
    }

    public void printJoinedTextI() {
        String combined = "utuhoifpzxfumkot" + "ghhzmmohmwujvggc";
        System.out.println(combined);
    }

    public void printConstant114() {
        System.out.println(114);
    }

    public void printConstant27() {
        System.out.println(27);
    }

    /**
     * The loop gives 10*9/2 = 45.
     */
    public void printSumBelow10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The loop gives 41*40/2 = 820.
     */
    public void printSumBelow41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same output as printConstant27.
     */
    public void printConstant27B() {
        System.out.println(27);
    }

    /**
     * The loop gives 12*11/2 = 66.
     */
    public void printSumBelow12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedTextJ() {
        String combined = "jljokhedksrcglyc" + "fwgfxbajdwkxvbtw";
        System.out.println(combined);
    }

    /**
     * The loop gives 92*91/2 = 4186.
     */
    public void printSumBelow92() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant51() {
        System.out.println(51);
    }

    public void printConstant116() {
        System.out.println(116);
    }

    public void printConstant90() {
        System.out.println(90);
    }

    /**
     * A third copy of the 43-bound loop, printing 903.
     */
    public void printSumBelow43C() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedTextK() {
        String combined = "dglqsctoqbvguftk" + "fbvxlvtjwfjxkork";
        System.out.println(combined);
    }

    public void printConstant145() {
        System.out.println(145);
    }

    public void printConstant102() {
        System.out.println(102);
    }

    /**
     * The loop gives 88*87/2 = 3828.
     */
    public void printSumBelow88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant89() {
        System.out.println(89);
    }

    public void printJoinedTextL() {
        String combined = "knovejnkdbkezdwe" + "vawjvcvgvdxcoatv";
        System.out.println(combined);
    }

    public void printJoinedTextM() {
        String combined = "atvlwxhqqldveaak" + "dkdtrvgdyxbcvfoi";
        System.out.println(combined);
    }

    public void printJoinedTextN() {
        String combined = "uzkvwwzzedfybeae" + "uveqvgisubeznndv";
        System.out.println(combined);
    }

    public void printConstant107() {
        System.out.println(107);
    }

    /**
     * The loop gives 61*60/2 = 1830.
     */
    public void printSumBelow61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant8() {
        System.out.println(8);
    }

    /**
     * The loop gives 66*65/2 = 2145.
     */
    public void printSumBelow66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The loop gives 38*37/2 = 703.
     */
    public void printSumBelow38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant100() {
        System.out.println(100);
    }

    public void printJoinedTextO() {
        String combined = "ydzsmcismrzaahuh" + "ejhujjhlrjzueuca";
        System.out.println(combined);
    }

    public void printJoinedTextP() {
        String combined = "lgpggzgwhnrdxehp" + "rrkbrrtaduacvyqo";
        System.out.println(combined);
    }

    public void printJoinedTextQ() {
        String combined = "crwephemkrmpcsfd" + "kjnkuszafhtedkjq";
        System.out.println(combined);
    }

    public void printJoinedTextR() {
        String combined = "htkrmwpmuempszrh" + "ftauznpswcqrnjyh";
        System.out.println(combined);
    }

    /**
     * The loop gives 15*14/2 = 105.
     */
    public void printSumBelow15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant113() {
        System.out.println(113);
    }

    public void printConstant133() {
        System.out.println(133);
    }

    /**
     * The loop gives 90*89/2 = 4005.
     */
    public void printSumBelow90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The loop gives 46*45/2 = 1035.
     */
    public void printSumBelow46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant118() {
        System.out.println(118);
    }

    public void printJoinedTextS() {
        String combined = "gmnqrivhxmqtzyzy" + "bhtyxnbijwhqxuww";
        System.out.println(combined);
    }

    public void printConstant120() {
        System.out.println(120);
    }

    public void printConstant77() {
        System.out.println(77);
    }

    public void printJoinedTextT() {
        String combined = "achcbfiuufxpyddo" + "fjfzthnqhuivwefc";
        System.out.println(combined);
    }

    /**
     * The loop gives 36*35/2 = 630.
     */
    public void printSumBelow36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant61B() {
        System.out.println(61);
    }

    public void printConstant54B() {
        System.out.println(54);
    }

    public void printJoinedTextU() {
        String combined = "wfbaqyhwrupdxdix" + "zsolrorvlvwxiqmy";
        System.out.println(combined);
    }

    /**
     * Same loop as printSumBelow41, printing 820.
     */
    public void printSumBelow41B() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedTextV() {
        String combined = "qdbbqeliiobqrizf" + "snerwvasnuzazqes";
        System.out.println(combined);
    }

    public void printJoinedTextW() {
        String combined = "claecgnugypaqeoj" + "itkeencyvlliqvcp";
        System.out.println(combined);
    }

    public void printConstant174() {
        System.out.println(174);
    }

    public void printJoinedTextX() {
        String combined = "yzcshixphzdhkpqr" + "espiflccdoyuvnug";
        System.out.println(combined);
    }

    /**
     * The loop gives 63*62/2 = 1953.
     */
    public void printSumBelow63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedTextY() {
        String combined = "hduzttgeabqhspzi" + "rsztigeveumszslw";
        System.out.println(combined);
    }

    /**
     * The loop gives 96*95/2 = 4560.
     */
    public void printSumBelow96() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The loop gives 11*10/2 = 55.
     */
    public void printSumBelow11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedTextZ() {
        String combined = "umqlzxompmtnwfxw" + "cutnstilvnwibexb";
        System.out.println(combined);
    }

    public void printJoinedTextAA() {
        String combined = "wauwlmljuupwlcwv" + "nokdhuvzvwttpbxm";
        System.out.println(combined);
    }

    /**
     * Same loop as printSumBelow61, printing 1830.
     */
    public void printSumBelow61B() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedTextAB() {
        String combined = "anuruywxjgxkqojl" + "eiynjgfzrzddswro";
        System.out.println(combined);
    }

    public void printJoinedTextAC() {
        String combined = "xvcnmaucebvfchah" + "gweawijugaekwaes";
        System.out.println(combined);
    }

    public void printJoinedTextAD() {
        String combined = "qfdncuhpznruaruf" + "yeleogwovrdnoavx";
        System.out.println(combined);
    }

    /**
     * Same loop as printSumBelow85, printing 3570.
     */
    public void printSumBelow85C() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The loop gives 81*80/2 = 3240.
     */
    public void printSumBelow81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant43() {
        System.out.println(43);
    }

    /**
     * Same loop as printSumBelow90, printing 4005.
     */
    public void printSumBelow90B() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedTextAE() {
        String combined = "qhfnjicvcatpldks" + "uuhnxsaecldoijeq";
        System.out.println(combined);
    }

    public void printConstant104() {
        System.out.println(104);
    }

    public void printJoinedTextAF() {
        String combined = "hbmlvldypxjrlbbf" + "ttdygasndrzzwdnz";
        System.out.println(combined);
    }
    /**
     * Runs when the system creates the activity. savedInstanceState is null on a fresh start and
     * holds saved state after a re-creation; it is passed straight to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run, or it throws when the method returns.
        // Calling it first also lets the framework restore saved state before the view is set.
        super.onCreate(savedInstanceState);
        // Inflates the referenced layout and makes it the activity's content. Changing the layout
        // changes what the screen shows; the print methods do not touch the views.
        setContentView(R.layout.sglandpjkzlboorkwkguhhfcb);
    }
}
