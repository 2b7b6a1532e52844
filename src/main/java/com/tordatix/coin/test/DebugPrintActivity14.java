/*
 * An Android Activity whose onCreate only shows a layout resource, plus many public no-argument
 * methods that each write one line to standard output. Each method prints one of three things: a
 * fixed int literal, the sum of a counting loop, or two string literals joined together. The class
 * declares no fields, so no method reads or changes shared state. No method calls another, and
 * onCreate calls none of them, so the order of calls makes no difference to what any one of them
 * prints.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * The Android framework creates this Activity and drives it through onCreate. The print methods
 * run only when some caller invokes them directly, and each one prints the same line every time it
 * is called.
 */
public class DebugPrintActivity14 extends Activity {
    /**
     * Each printWordPair method joins two 16-character lowercase literals with + and no separator,
     * so it prints a single 32-character line. The text is only printed and is never parsed or
     * compared.
     */
    public void printWordPair01() {
        String s = "xsdycgtcchtqucoq" + "dwuntveswycoiaey";
        // On Android, System.out output normally goes to the system log rather than to anything
        // drawn on screen.
        System.out.println(s);
    }

    public void printConstant49() {
        // Each printConstant method passes an int literal straight to println(int), which prints
        // its decimal digits, here 49, with no other computation.
        System.out.println(49);
    }

    public void printWordPair02() {
        String s = "zhrzirtdqrcmkjeb" + "lebaeuucpsyfgrds";
        System.out.println(s);
    }

    /**
     * Each printSumBelow method adds every index from 0 up to but not including its bound n,
     * giving n*(n-1)/2. Here the bound is 26, so the result is 26*25/2 = 325.
     */
    public void printSumBelow26() {
        // The sum starts at 0, so a bound of 0 or 1 would print 0.
        int result = 0;
        // The bound is exclusive, so n itself is never added, and the first pass adds 0, which
        // changes nothing.
        for (int index = 0; index < 26; index++) {
            result += index;
        }
        System.out.println(result);
    }

    public void printWordPair03() {
        String s = "uqdffkhiinmoibcw" + "gueqzkvhymundssz";
        System.out.println(s);
    }

    public void printConstant158() {
        System.out.println(158);
    }

    /**
     * 0 through 91 sums to 92*91/2 = 4186. The largest bound in the class is 97, which gives 4656,
     * far below the int limit, so no loop here can overflow.
     */
    public void printSumBelow92() {
        int result = 0;
        for (int index = 0; index < 92; index++) {
            result += index;
        }
        System.out.println(result);
    }

    /**
     * This adds 0 through 87: 88*87/2 = 3828, the same value as printSumBelow88Second.
     */
    public void printSumBelow88First() {
        int result = 0;
        for (int index = 0; index < 88; index++) {
            result += index;
        }
        System.out.println(result);
    }

    /**
     * 75*74/2 = 2775 is printed.
     */
    public void printSumBelow75() {
        int result = 0;
        for (int index = 0; index < 75; index++) {
            result += index;
        }
        System.out.println(result);
    }

    public void printConstant67() {
        System.out.println(67);
    }

    /**
     * 55*54/2 = 1485 is printed.
     */
    public void printSumBelow55() {
        int result = 0;
        for (int index = 0; index < 55; index++) {
            result += index;
        }
        System.out.println(result);
    }

    public void printWordPair04() {
        String s = "nqgbzwzildbhcscz" + "mewchqqcqeepdipy";
        System.out.println(s);
    }

    public void printWordPair05() {
        String s = "belenwxpcikkkxhb" + "kionhjmzowgjkjup";
        System.out.println(s);
    }

    public void printConstant95() {
        System.out.println(95);
    }

    /**
     * 84*83/2 = 3486 is printed.
     */
    public void printSumBelow84() {
        int result = 0;
        for (int index = 0; index < 84; index++) {
            result += index;
        }
        System.out.println(result);
    }

    /**
     * 0 through 10 sums to 11*10/2 = 55.
     */
    public void printSumBelow11() {
        int result = 0;
        for (int index = 0; index < 11; index++) {
            result += index;
        }
        System.out.println(result);
    }

    /**
     * 53*52/2 = 1378 is printed.
     */
    public void printSumBelow53() {
        int result = 0;
        for (int index = 0; index < 53; index++) {
            result += index;
        }
        System.out.println(result);
    }

    public void printWordPair06() {
        String s = "szvubikxbqxhlrkk" + "wgpzfptlwtmwqsba";
        System.out.println(s);
    }

    public void printConstant161() {
        System.out.println(161);
    }

    public void printConstant41() {
        System.out.println(41);
    }

    /**
     * Like the other word-pair methods, this prints its two literals back to back with no space
     * between them.
     */
    public void printWordPair07() {
        String s = "xhetzvztfuzbqeks" + "ksnxeuulvqelcmwc";
        System.out.println(s);
    }

    /**
     * 30*29/2 = 435 is printed.
     */
    public void printSumBelow30() {
        int result = 0;
        for (int index = 0; index < 30; index++) {
            result += index;
        }
        System.out.println(result);
    }

    public void printWordPair08() {
        String s = "npuariuzcmrkznpj" + "djzhwgxpghazbulk";
        System.out.println(s);
    }

    public void printWordPair09() {
        String s = "uvznvpvpyvrxajkv" + "rvtwhxjkqiydsloz";
        System.out.println(s);
    }

    public void printConstant136() {
        System.out.println(136);
    }

    public void printWordPair10() {
        String s = "ysuexeibkfnzmbqo" + "fiwqyemzahuruiet";
        System.out.println(s);
    }

    public void printWordPair11() {
        String s = "wsunzaptwrxnkizn" + "gufihdcrrnobzdwj";
        System.out.println(s);
    }

    public void printWordPair12() {
        String s = "vqekusypufraymux" + "yxpwbkkiopqcqrwp";
        System.out.println(s);
    }

    public void printConstant154First() {
        System.out.println(154);
    }

    /**
     * 39*38/2 = 741 is printed.
     */
    public void printSumBelow39() {
        int result = 0;
        for (int index = 0; index < 39; index++) {
            result += index;
        }
        System.out.println(result);
    }

    public void printConstant152() {
        System.out.println(152);
    }

    public void printConstant56() {
        System.out.println(56);
    }

    public void printWordPair13() {
        String s = "rlmrimsartatfzrl" + "accvlwzgrhfhfupw";
        System.out.println(s);
    }

    /**
     * 35*34/2 = 595 is printed.
     */
    public void printSumBelow35() {
        int result = 0;
        for (int index = 0; index < 35; index++) {
            result += index;
        }
        System.out.println(result);
    }

    public void printConstant72() {
        System.out.println(72);
    }

    public void printConstant144First() {
        System.out.println(144);
    }

    public void printWordPair14() {
        String s = "bncttxprexvryayd" + "swbxgrhomzvgelnw";
        System.out.println(s);
    }

    public void printWordPair15() {
        String s = "cjcqbcbzmpojfpqd" + "fruspzrnpxhsptcm";
        System.out.println(s);
    }

    public void printWordPair16() {
        String s = "etvcqsvsqwtdqgxu" + "tgrxyudihruwvyhj";
        System.out.println(s);
    }

    public void printWordPair17() {
        String s = "vtqmrvxrlzuzolhh" + "iyucdfueumbbrotd";
        System.out.println(s);
    }

    public void printWordPair18() {
        String s = "igxcibnurmbrrtfx" + "jgkkszmfrmolvqqk";
        System.out.println(s);
    }

    /**
     * 62*61/2 = 1891 is printed.
     */
    public void printSumBelow62() {
        int result = 0;
        for (int index = 0; index < 62; index++) {
            result += index;
        }
        System.out.println(result);
    }

    public void printWordPair19() {
        String s = "kuzporlkeqzvhwvy" + "tuxzlhtxvnpbzglh";
        System.out.println(s);
    }

    /**
     * This repeats printSumBelow88First exactly and also prints 3828.
     */
    public void printSumBelow88Second() {
        int result = 0;
        for (int index = 0; index < 88; index++) {
            result += index;
        }
        System.out.println(result);
    }

    public void printWordPair20() {
        String s = "dtkabvsvfkwgatgg" + "gdjgrzucadnwujvw";
        System.out.println(s);
    }

    /**
     * 0 through 8 sums to 9*8/2 = 36.
     */
    public void printSumBelow9() {
        int result = 0;
        for (int index = 0; index < 9; index++) {
            result += index;
        }
        System.out.println(result);
    }

    /**
     * This adds 0 through 82: 83*82/2 = 3403, the same value as printSumBelow83Second.
     */
    public void printSumBelow83First() {
        int result = 0;
        for (int index = 0; index < 83; index++) {
            result += index;
        }
        System.out.println(result);
    }

    public void printWordPair21() {
        String s = "pmygriqwbigigtrf" + "fzruhbvhiwbaefyu";
        System.out.println(s);
    }

    /**
     * 86*85/2 = 3655 is printed.
     */
    public void printSumBelow86() {
        int result = 0;
        for (int index = 0; index < 86; index++) {
            result += index;
        }
        System.out.println(result);
    }

    public void printConstant63() {
        System.out.println(63);
    }

    public void printWordPair22() {
        String s = "ljxlrlcdyskjrxpw" + "mzbnkoexqwrbsuri";
        System.out.println(s);
    }

    /**
     * This is the smallest bound in the class: 0+1+2+3+4+5+6 = 7*6/2 = 21.
     */
    public void printSumBelow7() {
        int result = 0;
        for (int index = 0; index < 7; index++) {
            result += index;
        }
        System.out.println(result);
    }

    /**
     * 90*89/2 = 4005 is printed.
     */
    public void printSumBelow90() {
        int result = 0;
        for (int index = 0; index < 90; index++) {
            result += index;
        }
        System.out.println(result);
    }

    /**
     * 85*84/2 = 3570 is printed.
     */
    public void printSumBelow85() {
        int result = 0;
        for (int index = 0; index < 85; index++) {
            result += index;
        }
        System.out.println(result);
    }

    /**
     * 54*53/2 = 1431 is printed.
     */
    public void printSumBelow54() {
        int result = 0;
        for (int index = 0; index < 54; index++) {
            result += index;
        }
        System.out.println(result);
    }

    public void printWordPair23() {
        String s = "mkfjvvghqbpkrfoc" + "jawooowjjrpuhdkd";
        System.out.println(s);
    }

    public void printWordPair24() {
        String s = "swpnednlydiammzg" + "swruotvvfaecbaee";
        System.out.println(s);
    }

    /**
     * 47*46/2 = 1081 is printed.
     */
    public void printSumBelow47() {
        int result = 0;
        for (int index = 0; index < 47; index++) {
            result += index;
        }
        System.out.println(result);
    }

    public void printWordPair25() {
        String s = "rsgrncjvgzoywavv" + "kaisgmwmjvtsnpeb";
        System.out.println(s);
    }

    /**
     * This prints "0", the same line a sum loop with a bound of 0 or 1 would print.
     */
    public void printConstant0() {
        System.out.println(0);
    }

    /**
     * 36*35/2 = 630 is printed.
     */
    public void printSumBelow36() {
        int result = 0;
        for (int index = 0; index < 36; index++) {
            result += index;
        }
        System.out.println(result);
    }

    /**
     * This prints 154, the same line as printConstant154First, so calling either one leaves
     * identical output.
     */
    public void printConstant154Second() {
        System.out.println(154);
    }

    /**
     * 20*19/2 = 190 is printed.
     */
    public void printSumBelow20() {
        int result = 0;
        for (int index = 0; index < 20; index++) {
            result += index;
        }
        System.out.println(result);
    }

    public void printWordPair26() {
        String s = "ltwnorgyieslchcq" + "ytjeqfkgclbwtdpt";
        System.out.println(s);
    }

    public void printConstant111() {
        System.out.println(111);
    }

    public void printWordPair27() {
        String s = "kznamxokypdsynwi" + "ncisngitvdaaaqkm";
        System.out.println(s);
    }

    /**
     * 63*62/2 = 1953 is printed.
     */
    public void printSumBelow63() {
        int result = 0;
        for (int index = 0; index < 63; index++) {
            result += index;
        }
        System.out.println(result);
    }

    public void printConstant118First() {
        System.out.println(118);
    }

    /**
     * 19*18/2 = 171 is printed.
     */
    public void printSumBelow19() {
        int result = 0;
        for (int index = 0; index < 19; index++) {
            result += index;
        }
        System.out.println(result);
    }

    public void printWordPair28() {
        String s = "gnmmqpbuuezdvtwb" + "gtqhwkvbtsgvkykj";
        System.out.println(s);
    }

    public void printConstant138() {
        System.out.println(138);
    }

    public void printConstant101() {
        System.out.println(101);
    }

    /**
     * 31*30/2 = 465 is printed.
     */
    public void printSumBelow31() {
        int result = 0;
        for (int index = 0; index < 31; index++) {
            result += index;
        }
        System.out.println(result);
    }

    public void printWordPair29() {
        String s = "emojtblkrmgozgwc" + "gifhhohgptiqqfdc";
        System.out.println(s);
    }

    public void printConstant114() {
        System.out.println(114);
    }

    public void printWordPair30() {
        String s = "hukzsrswawffqhpf" + "wtdrqpoqfunqruam";
        System.out.println(s);
    }

    /**
     * 28*27/2 = 378 is printed.
     */
    public void printSumBelow28() {
        int result = 0;
        for (int index = 0; index < 28; index++) {
            result += index;
        }
        System.out.println(result);
    }

    /**
     * This repeats printSumBelow83First and prints 3403.
     */
    public void printSumBelow83Second() {
        int result = 0;
        for (int index = 0; index < 83; index++) {
            result += index;
        }
        System.out.println(result);
    }

    public void printWordPair31() {
        String s = "twxegafcxallwufx" + "lgtviauhcopuuamf";
        System.out.println(s);
    }

    public void printWordPair32() {
        String s = "fylxfiufsedgjpnc" + "ipbuibuhsxmlnqlv";
        System.out.println(s);
    }

    /**
     * This prints 118, the same line as printConstant118First.
     */
    public void printConstant118Second() {
        System.out.println(118);
    }

    public void printWordPair33() {
        String s = "kgjpzvkepawotuls" + "daegwyqdbvusieik";
        System.out.println(s);
    }

    /**
     * 17*16/2 = 136, which is the same value printConstant136 prints as a literal, so the output
     * alone cannot tell these two methods apart.
     */
    public void printSumBelow17() {
        int result = 0;
        for (int index = 0; index < 17; index++) {
            result += index;
        }
        System.out.println(result);
    }

    public void printConstant137() {
        System.out.println(137);
    }

    public void printConstant153() {
        System.out.println(153);
    }

    /**
     * This is the largest bound in the class: 97*96/2 = 4656.
     */
    public void printSumBelow97() {
        int result = 0;
        for (int index = 0; index < 97; index++) {
            result += index;
        }
        System.out.println(result);
    }

    public void printConstant100() {
        System.out.println(100);
    }

    /**
     * This prints 198, the largest literal among the printConstant methods.
     */
    public void printConstant198() {
        System.out.println(198);
    }

    public void printWordPair34() {
        String s = "anhpeyiyorozlehm" + "drksadqsnoihacdl";
        System.out.println(s);
    }

    public void printWordPair35() {
        String s = "ujbjamchsmibbavp" + "byboozxydgvbkgps";
        System.out.println(s);
    }

    public void printConstant186() {
        System.out.println(186);
    }

    public void printConstant97() {
        System.out.println(97);
    }

    /**
     * 81*80/2 = 3240 is printed.
     */
    public void printSumBelow81() {
        int result = 0;
        for (int index = 0; index < 81; index++) {
            result += index;
        }
        System.out.println(result);
    }

    /**
     * This prints 144, the same line as printConstant144First.
     */
    public void printConstant144Second() {
        System.out.println(144);
    }

    public void printWordPair36() {
        String s = "elacjpaikzptatpc" + "rlexktfcqibffzco";
        System.out.println(s);
    }

    public void printConstant60() {
        System.out.println(60);
    }

    /**
     * This adds 0 through 67: 68*67/2 = 2278, the same value as printSumBelow68Second.
     */
    public void printSumBelow68First() {
        int result = 0;
        for (int index = 0; index < 68; index++) {
            result += index;
        }
        System.out.println(result);
    }

    /**
     * The framework calls this when the activity is created. The state Bundle holds previously
     * saved instance state, or is null on a fresh launch, and it is only passed through to the
     * superclass.
     */
    @Override
    public void onCreate(Bundle state) {
        // The superclass call must come first: Activity requires super.onCreate, and the framework
        // throws an exception if a subclass skips it.
        super.onCreate(state);
        // The layout is looked up through its generated R resource ID and becomes the window's
        // content. None of the print methods run here, so opening the activity by itself prints
        // nothing.
        setContentView(R.layout.iltguuptwtbqaekjnuobgcwdj);
    }

    public void printWordPair37() {
        String s = "oejbwrvqbyihprxe" + "tcgeyixdzqzgdlww";
        System.out.println(s);
    }

    /**
     * This prints the literal 93 through println(int).
     */
    public void printConstant93() {
        System.out.println(93);
    }

    /**
     * This repeats printSumBelow68First and prints 2278.
     */
    public void printSumBelow68Second() {
        int result = 0;
        for (int index = 0; index < 68; index++) {
            result += index;
        }
        System.out.println(result);
    }
}
