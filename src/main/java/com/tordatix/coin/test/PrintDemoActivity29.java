/*
 * An Android Activity whose only lifecycle work is in onCreate, which calls the superclass and
 * then sets the content view from a layout resource. Every other method takes no arguments and
 * writes one line to standard output. Those routines come in three shapes: a fixed integer
 * literal, a string joined from two 16-character literals, or the sum of 0 up to one below a fixed
 * bound, computed in a loop. No fields exist, so the routines share no state, can be called in any
 * order and as often as needed, and each call prints the same text every time.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintDemoActivity29 extends Activity {
    /**
     * Output goes through System.out, which on Android is normally routed to logcat rather than
     * shown on screen.
     */
    public void printSumBelow24() {
        int totalSum = 0;
        // The bound is exclusive, so this adds 0 through 23, not 24. The
        // result is n(n-1)/2 = 24*23/2 = 276.
        for (int i = 0; i < 24; i++) {
            totalSum += i;
        }
        // println(int) prints the decimal digits of the total followed by the line separator.
        System.out.println(totalSum);
    }

    public void printComposedText01() {
        // Both operands are literals, so the compiler folds them into one 32-character constant
        // and no concatenation happens at run time.
        String tempData = "fabfpnghmnflrepw" + "ijapamhyiyzicuxo";
        System.out.println(tempData);
    }

    public void printLiteral34() {
        // Prints the decimal text 34 and a line separator, in the same form the printSumBelow
        // methods use for their totals.
        System.out.println(34);
    }

    public void printLiteral86() {
        System.out.println(86);
    }

    public void printLiteral59() {
        System.out.println(59);
    }

    public void printComposedText02() {
        // Each half is 16 characters, so the printed line is always 32 characters before the line
        // separator.
        String tempData = "fodgxkzpjbjcxtnw" + "jdajmtospqwfewns";
        System.out.println(tempData);
    }

    public void printLiteral108() {
        System.out.println(108);
    }

    public void printComposedText03() {
        String tempData = "ddwjxsyyioqgjpln" + "ypbcerqpzxqcrhgg";
        System.out.println(tempData);
    }

    public void printSumBelow11() {
        // Starting at 0 means a zero bound would skip the loop and print 0. The i = 0 term adds
        // nothing, so the result equals the sum of 1 through n-1.
        int totalSum = 0;
        // The bound 11 is exclusive, so this adds 0 through 10: 11*10/2 = 55.
        for (int i = 0; i < 11; i++) {
            totalSum += i;
        }
        System.out.println(totalSum);
    }

    public void printSumBelow95() {
        int totalSum = 0;
        // Adds 0 through 94: 95*94/2 = 4465.
        for (int i = 0; i < 95; i++) {
            totalSum += i;
        }
        System.out.println(totalSum);
    }

    public void printLiteral165() {
        System.out.println(165);
    }

    public void printSumBelow32() {
        int totalSum = 0;
        // Adds 0 through 31: 32*31/2 = 496.
        for (int i = 0; i < 32; i++) {
            totalSum += i;
        }
        System.out.println(totalSum);
    }

    public void printLiteral145() {
        System.out.println(145);
    }

    public void printSumBelow39() {
        int totalSum = 0;
        // Adds 0 through 38: 39*38/2 = 741.
        for (int i = 0; i < 39; i++) {
            totalSum += i;
        }
        System.out.println(totalSum);
    }

    public void printLiteral171() {
        System.out.println(171);
    }

    public void printComposedText04() {
        String tempData = "priqaiirstoppgql" + "zcpcfpaillughajb";
        System.out.println(tempData);
    }

    public void printLiteral168() {
        System.out.println(168);
    }

    public void printSumBelow72() {
        int totalSum = 0;
        // Adds 0 through 71: 72*71/2 = 2556.
        for (int i = 0; i < 72; i++) {
            totalSum += i;
        }
        System.out.println(totalSum);
    }

    public void printComposedText05() {
        String tempData = "dejijalyrctdcpis" + "zuwioqrjfhcnnrue";
        System.out.println(tempData);
    }

    public void printLiteral73() {
        System.out.println(73);
    }

    public void printSumBelow38() {
        int totalSum = 0;
        // Adds 0 through 37: 38*37/2 = 703.
        for (int i = 0; i < 38; i++) {
            totalSum += i;
        }
        System.out.println(totalSum);
    }

    public void printSumBelow18() {
        int totalSum = 0;
        // Adds 0 through 17: 18*17/2 = 153.
        for (int i = 0; i < 18; i++) {
            totalSum += i;
        }
        System.out.println(totalSum);
    }

    public void printLiteral76() {
        System.out.println(76);
    }

    public void printComposedText06() {
        String tempData = "orqxmsiuwxkmznrl" + "swutzildxwncpryt";
        System.out.println(tempData);
    }

    public void printLiteral131() {
        System.out.println(131);
    }

    public void printLiteral65() {
        System.out.println(65);
    }

    public void printComposedText07() {
        String tempData = "pahbwfjaskeshuyi" + "cgmscpczrufkxsej";
        System.out.println(tempData);
    }

    public void printSumBelow88() {
        int totalSum = 0;
        // Adds 0 through 87: 88*87/2 = 3828.
        for (int i = 0; i < 88; i++) {
            totalSum += i;
        }
        System.out.println(totalSum);
    }

    public void printSumBelow26() {
        int totalSum = 0;
        // Adds 0 through 25: 26*25/2 = 325.
        for (int i = 0; i < 26; i++) {
            totalSum += i;
        }
        System.out.println(totalSum);
    }

    public void printComposedText08() {
        String tempData = "xljxyfnsywxxvskk" + "zghtdbfmjaczoljp";
        System.out.println(tempData);
    }

    public void printSumBelow22() {
        int totalSum = 0;
        // Adds 0 through 21: 22*21/2 = 231.
        for (int i = 0; i < 22; i++) {
            totalSum += i;
        }
        System.out.println(totalSum);
    }

    public void printSumBelow15() {
        int totalSum = 0;
        // Adds 0 through 14: 15*14/2 = 105.
        for (int i = 0; i < 15; i++) {
            totalSum += i;
        }
        System.out.println(totalSum);
    }

    public void printLiteral127() {
        System.out.println(127);
    }

    public void printSumBelow23() {
        int totalSum = 0;
        // Adds 0 through 22: 23*22/2 = 253. That is 23 less than the 276 printed by
        // printSumBelow24, because that loop also adds the term i = 23.
        for (int i = 0; i < 23; i++) {
            totalSum += i;
        }
        System.out.println(totalSum);
    }

    public void printLiteral0() {
        System.out.println(0);
    }

    public void printComposedText09() {
        String tempData = "azaqzcygftkjqfku" + "sxoyohlqboxqmlev";
        System.out.println(tempData);
    }

    public void printComposedText10() {
        String tempData = "abhriwdcdqkswxhv" + "owcguzbxdonxkzby";
        System.out.println(tempData);
    }

    public void printLiteral139() {
        System.out.println(139);
    }

    public void printLiteral109() {
        System.out.println(109);
    }

    public void printSumBelow56() {
        int totalSum = 0;
        // Adds 0 through 55: 56*55/2 = 1540.
        for (int i = 0; i < 56; i++) {
            totalSum += i;
        }
        System.out.println(totalSum);
    }

    public void printComposedText11() {
        String tempData = "exppwpaangbrnbrn" + "uiudkpgvwzqnswxw";
        System.out.println(tempData);
    }

    public void printLiteral53() {
        System.out.println(53);
    }

    public void printSumBelow19() {
        int totalSum = 0;
        // Adds 0 through 18: 19*18/2 = 171.
        for (int i = 0; i < 19; i++) {
            totalSum += i;
        }
        System.out.println(totalSum);
    }

    public void printComposedText12() {
        String tempData = "lotfjutgqttohqar" + "cbrurzfgwdnududf";
        System.out.println(tempData);
    }

    public void printLiteral88() {
        System.out.println(88);
    }

    public void printComposedText13() {
        String tempData = "lkxdsrlpgklpwkre" + "mbrpllsgyxufbkrl";
        System.out.println(tempData);
    }

    public void printLiteral79() {
        System.out.println(79);
    }

    public void printSumBelow48() {
        int totalSum = 0;
        // Adds 0 through 47: 48*47/2 = 1128.
        for (int i = 0; i < 48; i++) {
            totalSum += i;
        }
        System.out.println(totalSum);
    }

    public void printComposedText14() {
        String tempData = "gvylqrrripruehov" + "mmuxiaejicooqbha";
        System.out.println(tempData);
    }

    public void printLiteral42() {
        System.out.println(42);
    }

    public void printSumBelow75() {
        int totalSum = 0;
        // Adds 0 through 74: 75*74/2 = 2775.
        for (int i = 0; i < 75; i++) {
            totalSum += i;
        }
        System.out.println(totalSum);
    }

    /**
     * Same loop and output as printSumBelow88, which is 3828. The suffix only keeps the method name
     * distinct.
     */
    public void printSumBelow88Second() {
        int totalSum = 0;
        for (int i = 0; i < 88; i++) {
            totalSum += i;
        }
        System.out.println(totalSum);
    }

    public void printLiteral95() {
        System.out.println(95);
    }

    public void printSumBelow34() {
        int totalSum = 0;
        // Adds 0 through 33: 34*33/2 = 561.
        for (int i = 0; i < 34; i++) {
            totalSum += i;
        }
        System.out.println(totalSum);
    }

    public void printSumBelow87() {
        int totalSum = 0;
        // Adds 0 through 86: 87*86/2 = 3741.
        for (int i = 0; i < 87; i++) {
            totalSum += i;
        }
        System.out.println(totalSum);
    }

    public void printSumBelow74() {
        int totalSum = 0;
        // Adds 0 through 73: 74*73/2 = 2701.
        for (int i = 0; i < 74; i++) {
            totalSum += i;
        }
        System.out.println(totalSum);
    }

    public void printLiteral47() {
        System.out.println(47);
    }

    public void printSumBelow31() {
        int totalSum = 0;
        // Adds 0 through 30: 31*30/2 = 465.
        for (int i = 0; i < 31; i++) {
            totalSum += i;
        }
        System.out.println(totalSum);
    }

    public void printSumBelow20() {
        int totalSum = 0;
        // Adds 0 through 19: 20*19/2 = 190.
        for (int i = 0; i < 20; i++) {
            totalSum += i;
        }
        System.out.println(totalSum);
    }

    public void printSumBelow98() {
        int totalSum = 0;
        // Adds 0 through 97: 98*97/2 = 4753.
        for (int i = 0; i < 98; i++) {
            totalSum += i;
        }
        System.out.println(totalSum);
    }

    public void printSumBelow27() {
        int totalSum = 0;
        // Adds 0 through 26: 27*26/2 = 351.
        for (int i = 0; i < 27; i++) {
            totalSum += i;
        }
        System.out.println(totalSum);
    }

    public void printComposedText15() {
        String tempData = "edsytxbhbfwvnsls" + "wpbhsviwvbuzrdte";
        System.out.println(tempData);
    }

    public void printSumBelow36() {
        int totalSum = 0;
        // Adds 0 through 35: 36*35/2 = 630.
        for (int i = 0; i < 36; i++) {
            totalSum += i;
        }
        System.out.println(totalSum);
    }

    public void printComposedText16() {
        String tempData = "oovjjcvcxeegytje" + "dpprreyjlitmkwcv";
        System.out.println(tempData);
    }

    public void printComposedText17() {
        String tempData = "tdbqwwgoxfavplzp" + "ragyeoyvyvzxopyf";
        System.out.println(tempData);
    }

    public void printComposedText18() {
        String tempData = "ujzowajwsphgjiqj" + "osaxzmaulhakdzju";
        System.out.println(tempData);
    }

    public void printLiteral83() {
        System.out.println(83);
    }

    public void printSumBelow77() {
        int totalSum = 0;
        // Adds 0 through 76: 77*76/2 = 2926.
        for (int i = 0; i < 77; i++) {
            totalSum += i;
        }
        System.out.println(totalSum);
    }

    /**
     * Prints the same 88 as printLiteral88, so calling either gives identical output.
     */
    public void printLiteral88Second() {
        System.out.println(88);
    }

    /**
     * Same output as printSumBelow26, which is 325.
     */
    public void printSumBelow26Second() {
        int totalSum = 0;
        for (int i = 0; i < 26; i++) {
            totalSum += i;
        }
        System.out.println(totalSum);
    }

    public void printLiteral46() {
        System.out.println(46);
    }

    public void printLiteral22() {
        System.out.println(22);
    }

    public void printSumBelow76() {
        int totalSum = 0;
        // Adds 0 through 75: 76*75/2 = 2850.
        for (int i = 0; i < 76; i++) {
            totalSum += i;
        }
        System.out.println(totalSum);
    }

    public void printComposedText19() {
        String tempData = "xlvhwcwxtngoqlpv" + "crnezkwsfyidskwr";
        System.out.println(tempData);
    }

    public void printComposedText20() {
        String tempData = "xxaexdoobxllmypf" + "msrcjzwedlglbikc";
        System.out.println(tempData);
    }

    public void printLiteral78() {
        System.out.println(78);
    }

    public void printLiteral116() {
        System.out.println(116);
    }

    public void printLiteral128() {
        System.out.println(128);
    }

    public void printLiteral54() {
        System.out.println(54);
    }

    public void printComposedText21() {
        String tempData = "svlnxhdowreazhsk" + "xcvvdwcqrntvther";
        System.out.println(tempData);
    }

    public void printSumBelow99() {
        int totalSum = 0;
        // Adds 0 through 98: 99*98/2 = 4851. This is the largest bound in the class, and its total
        // is far below Integer.MAX_VALUE, so the int accumulator cannot overflow in any of these
        // loops.
        for (int i = 0; i < 99; i++) {
            totalSum += i;
        }
        System.out.println(totalSum);
    }

    public void printComposedText22() {
        String tempData = "iihtfklrqntangyc" + "gzeitotgasfnsvxr";
        System.out.println(tempData);
    }

    public void printComposedText23() {
        String tempData = "yztwrigfljyocmlj" + "ibfzxdikvhmbwreu";
        System.out.println(tempData);
    }

    /**
     * Same output as printSumBelow48, which is 1128.
     */
    public void printSumBelow48Second() {
        int totalSum = 0;
        for (int i = 0; i < 48; i++) {
            totalSum += i;
        }
        System.out.println(totalSum);
    }

    public void printLiteral94() {
        System.out.println(94);
    }

    public void printLiteral75() {
        System.out.println(75);
    }

    public void printLiteral104() {
        System.out.println(104);
    }

    public void printLiteral45() {
        System.out.println(45);
    }

    /**
     * Prints the same 128 as printLiteral128.
     */
    public void printLiteral128Second() {
        System.out.println(128);
    }

    public void printComposedText24() {
        String tempData = "xxlfhjbhiasphgrh" + "vbcnzqputxwejyfv";
        System.out.println(tempData);
    }

    public void printLiteral30() {
        System.out.println(30);
    }

    public void printLiteral142() {
        System.out.println(142);
    }

    /**
     * Same output as printSumBelow24, which is 276.
     */
    public void printSumBelow24Second() {
        int totalSum = 0;
        for (int i = 0; i < 24; i++) {
            totalSum += i;
        }
        System.out.println(totalSum);
    }

    public void printLiteral135() {
        System.out.println(135);
    }

    public void printLiteral91() {
        System.out.println(91);
    }

    public void printLiteral169() {
        System.out.println(169);
    }

    public void printSumBelow90() {
        int totalSum = 0;
        // Adds 0 through 89: 90*89/2 = 4005.
        for (int i = 0; i < 90; i++) {
            totalSum += i;
        }
        System.out.println(totalSum);
    }

    /**
     * super.onCreate has to run first, because Activity requires the superclass call and throws if
     * it is skipped. setContentView then inflates the layout named by its R resource ID. The
     * saved-state Bundle is passed up to the superclass but not read here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);        setContentView(R.layout.hezjinypnczbysideudcnrmcg);
    }

    public void printComposedText25() {
        String tempData = "nziiiemtrjdeixfq" + "sxbmssfocxzgkzpv";
        System.out.println(tempData);
    }

    /**
     * Prints the same 22 as printLiteral22.
     */
    public void printLiteral22Second() {
        System.out.println(22);
    }

    public void printComposedText26() {
        // Joined like the other printComposedText methods into one 32-character constant at
        // compile time.
        String tempData = "wgegwywfjoaxjutf" + "nrulkewunjjvyxot";
        System.out.println(tempData);
    }

}
