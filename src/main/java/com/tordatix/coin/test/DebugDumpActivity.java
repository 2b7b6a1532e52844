/*
 * An Android activity that, when created, only sets the activity_debug_dump layout as its window
 * content; onCreate calls none of the other methods. Each of the other methods prints one value to
 * standard output on its own line. The value is either the sum of every integer from 0 up to a
 * bound minus one, a fixed integer, or one string joined from two literals. The class holds no
 * fields, so the methods share no state and need no call order. Each gives the same output however
 * often it runs and whatever lifecycle state the activity is in.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DebugDumpActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call; if it is left out, the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as the whole window content; none of the printing methods
        // below read or change any view from it.
        setContentView(R.layout.activity_debug_dump);
    }

    @SuppressWarnings("unused")
    public void sumBelow63() {
        // Starts at 0 so an empty range would print 0; every sum method here follows the same
        // pattern, with an exclusive bound.
        int result = 0;
        // Adds i for i = 0..62, so 63 itself is left out and the total is 63*62/2 = 1953.
        for (int i = 0; i < 63; i++) {
            result += i;
        }
        System.out.println(result);
    }

    @SuppressWarnings("unused")
    public void printConstant110() {
        // println(int) writes the decimal digits followed by a line separator, so this prints 110
        // on its own line.
        System.out.println(110);
    }

    @SuppressWarnings("unused")
    public void sumBelow95() {
        // The result is 95*94/2 = 4465, the largest sum in this class and far below the int limit,
        // so no overflow can occur.
        int result = 0;
        for (int i = 0; i < 95; i++) {
            result += i;
        }
        System.out.println(result);
    }

    @SuppressWarnings("unused")
    public void sumBelow21() {
        int result = 0;
        // Runs i = 0..20, printing 21*20/2 = 210.
        for (int i = 0; i < 21; i++) {
            result += i;
        }
        System.out.println(result);
    }

    @SuppressWarnings("unused")
    public void sumBelow16() {
        int result = 0;
        // Runs i = 0..15, printing 16*15/2 = 120.
        for (int i = 0; i < 16; i++) {
            result += i;
        }
        System.out.println(result);
    }

    @SuppressWarnings("unused")
    public void sumBelow5() {
        int result = 0;
        // Adds 0+1+2+3+4, so the loop prints 10.
        for (int i = 0; i < 5; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Runs the same loop as sumBelow5, so both print 10. If one bound changes, the two methods no
     * longer match.
     */
    @SuppressWarnings("unused")
    public void sumBelow5Alt() {
        int result = 0;
        // Prints 10, like sumBelow5.
        for (int i = 0; i < 5; i++) {
            result += i;
        }
        System.out.println(result);
    }

    @SuppressWarnings("unused")
    public void sumBelow64() {
        int result = 0;
        // Runs i = 0..63, printing 64*63/2 = 2016, which is one more term (63) than sumBelow63.
        for (int i = 0; i < 64; i++) {
            result += i;
        }
        System.out.println(result);
    }

    @SuppressWarnings("unused")
    public void sumBelow7() {
        int result = 0;
        // Adds 0 through 6, printing 21.
        for (int i = 0; i < 7; i++) {
            result += i;
        }
        System.out.println(result);
    }

    @SuppressWarnings("unused")
    public void sumBelow19() {
        int result = 0;
        // Runs i = 0..18, printing 19*18/2 = 171.
        for (int i = 0; i < 19; i++) {
            result += i;
        }
        System.out.println(result);
    }

    @SuppressWarnings("unused")
    public void sumBelow19Alt() {
        int result = 0;
        // Same bound and loop as sumBelow19, so both print 171.
        for (int i = 0; i < 19; i++) {
            result += i;
        }
        System.out.println(result);
    }

    @SuppressWarnings("unused")
    public void sumBelow25() {
        int result = 0;
        // Runs i = 0..24, printing 25*24/2 = 300.
        for (int i = 0; i < 25; i++) {
            result += i;
        }
        System.out.println(result);
    }

    @SuppressWarnings("unused")
    public void sumBelow27() {
        int result = 0;
        // Runs i = 0..26, printing 27*26/2 = 351.
        for (int i = 0; i < 27; i++) {
            result += i;
        }
        System.out.println(result);
    }

    @SuppressWarnings("unused")
    public void sumBelow74() {
        int result = 0;
        // Runs i = 0..73, printing 74*73/2 = 2701.
        for (int i = 0; i < 74; i++) {
            result += i;
        }
        System.out.println(result);
    }

    @SuppressWarnings("unused")
    public void sumBelow68() {
        int result = 0;
        // Runs i = 0..67, printing 68*67/2 = 2278.
        for (int i = 0; i < 68; i++) {
            result += i;
        }
        System.out.println(result);
    }

    @SuppressWarnings("unused")
    public void sumBelow40() {
        int result = 0;
        // Runs i = 0..39, printing 40*39/2 = 780.
        for (int i = 0; i < 40; i++) {
            result += i;
        }
        System.out.println(result);
    }

    @SuppressWarnings("unused")
    public void sumBelow90() {
        int result = 0;
        // Runs i = 0..89, printing 90*89/2 = 4005.
        for (int i = 0; i < 90; i++) {
            result += i;
        }
        System.out.println(result);
    }

    @SuppressWarnings("unused")
    public void sumBelow10() {
        int result = 0;
        // Adds 0 through 9, printing 45.
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        System.out.println(result);
    }

    @SuppressWarnings("unused")
    public void sumBelow56() {
        int result = 0;
        // Runs i = 0..55, printing 56*55/2 = 1540.
        for (int i = 0; i < 56; i++) {
            result += i;
        }
        System.out.println(result);
    }

    @SuppressWarnings("unused")
    public void sumBelow66() {
        int result = 0;
        // Runs i = 0..65, printing 66*65/2 = 2145.
        for (int i = 0; i < 66; i++) {
            result += i;
        }
        System.out.println(result);
    }

    @SuppressWarnings("unused")
    public void sumBelow85() {
        int result = 0;
        // Runs i = 0..84, printing 85*84/2 = 3570.
        for (int i = 0; i < 85; i++) {
            result += i;
        }
        System.out.println(result);
    }

    @SuppressWarnings("unused")
    public void sumBelow85Alt() {
        int result = 0;
        // Same bound as sumBelow85, so this prints 3570 as well.
        for (int i = 0; i < 85; i++) {
            result += i;
        }
        System.out.println(result);
    }

    @SuppressWarnings("unused")
    public void sumBelow58() {
        int result = 0;
        // Runs i = 0..57, printing 58*57/2 = 1653.
        for (int i = 0; i < 58; i++) {
            result += i;
        }
        System.out.println(result);
    }

    @SuppressWarnings("unused")
    public void sumBelow59() {
        int result = 0;
        // Runs i = 0..58, printing 59*58/2 = 1711, which is 58 more than sumBelow58.
        for (int i = 0; i < 59; i++) {
            result += i;
        }
        System.out.println(result);
    }

    @SuppressWarnings("unused")
    public void sumBelow54() {
        int result = 0;
        // Runs i = 0..53, printing 54*53/2 = 1431.
        for (int i = 0; i < 54; i++) {
            result += i;
        }
        System.out.println(result);
    }

    @SuppressWarnings("unused")
    public void sumBelow52() {
        int result = 0;
        // Runs i = 0..51, printing 52*51/2 = 1326.
        for (int i = 0; i < 52; i++) {
            result += i;
        }
        System.out.println(result);
    }

    @SuppressWarnings("unused")
    public void sumBelow32() {
        int result = 0;
        // Runs i = 0..31, printing 32*31/2 = 496.
        for (int i = 0; i < 32; i++) {
            result += i;
        }
        System.out.println(result);
    }

    @SuppressWarnings("unused")
    public void sumBelow3() {
        int result = 0;
        // Only i = 0, 1, 2 pass the test, so the output is 0+1+2 = 3.
        for (int i = 0; i < 3; i++) {
            result += i;
        }
        System.out.println(result);
    }

    @SuppressWarnings("unused")
    public void sumBelow29() {
        int result = 0;
        // Runs i = 0..28, printing 29*28/2 = 406.
        for (int i = 0; i < 29; i++) {
            result += i;
        }
        System.out.println(result);
    }

    @SuppressWarnings("unused")
    public void sumBelow79() {
        int result = 0;
        // Runs i = 0..78, printing 79*78/2 = 3081.
        for (int i = 0; i < 79; i++) {
            result += i;
        }
        System.out.println(result);
    }

    @SuppressWarnings("unused")
    public void sumBelow28() {
        int result = 0;
        // Runs i = 0..27, printing 28*27/2 = 378.
        for (int i = 0; i < 28; i++) {
            result += i;
        }
        System.out.println(result);
    }

    @SuppressWarnings("unused")
    public void sumBelow73() {
        int result = 0;
        // Runs i = 0..72, printing 73*72/2 = 2628.
        for (int i = 0; i < 73; i++) {
            result += i;
        }
        System.out.println(result);
    }

    @SuppressWarnings("unused")
    public void sumBelow70() {
        int result = 0;
        // Runs i = 0..69, printing 70*69/2 = 2415.
        for (int i = 0; i < 70; i++) {
            result += i;
        }
        System.out.println(result);
    }

    @SuppressWarnings("unused")
    public void sumBelow35() {
        int result = 0;
        // Runs i = 0..34, printing 35*34/2 = 595.
        for (int i = 0; i < 35; i++) {
            result += i;
        }
        System.out.println(result);
    }

    @SuppressWarnings("unused")
    public void sumBelow80() {
        int result = 0;
        // Runs i = 0..79, printing 80*79/2 = 3160.
        for (int i = 0; i < 80; i++) {
            result += i;
        }
        System.out.println(result);
    }

    @SuppressWarnings("unused")
    public void printConstant125() {
        // Like every printConstant method, this prints a literal directly and involves no loop or
        // state.
        System.out.println(125);
    }

    @SuppressWarnings("unused")
    public void printConstant97() {
        System.out.println(97);
    }

    @SuppressWarnings("unused")
    public void printConstant54() {
        System.out.println(54);
    }

    @SuppressWarnings("unused")
    public void printConstant108() {
        System.out.println(108);
    }

    @SuppressWarnings("unused")
    public void printConstant91() {
        System.out.println(91);
    }

    @SuppressWarnings("unused")
    public void printConstant99() {
        System.out.println(99);
    }

    @SuppressWarnings("unused")
    public void printConstant0() {
        // Prints the single digit 0, the same output as printConstant0Alt and
        // printConstant0Second.
        System.out.println(0);
    }

    @SuppressWarnings("unused")
    public void printConstant142() {
        System.out.println(142);
    }

    @SuppressWarnings("unused")
    public void printConstant0Alt() {
        // Same output as printConstant0.
        System.out.println(0);
    }

    @SuppressWarnings("unused")
    public void printConstant87() {
        System.out.println(87);
    }

    @SuppressWarnings("unused")
    public void printConstant122() {
        System.out.println(122);
    }

    @SuppressWarnings("unused")
    public void printConstant75() {
        System.out.println(75);
    }

    @SuppressWarnings("unused")
    public void printConstant71() {
        System.out.println(71);
    }

    @SuppressWarnings("unused")
    public void printConstant82() {
        System.out.println(82);
    }

    @SuppressWarnings("unused")
    public void printConstant72() {
        System.out.println(72);
    }

    @SuppressWarnings("unused")
    public void printConstant45() {
        System.out.println(45);
    }

    @SuppressWarnings("unused")
    public void printConstant172() {
        System.out.println(172);
    }

    @SuppressWarnings("unused")
    public void printConstant94() {
        System.out.println(94);
    }

    @SuppressWarnings("unused")
    public void printConstant113() {
        System.out.println(113);
    }

    @SuppressWarnings("unused")
    public void printConstant72Alt() {
        // Same output as printConstant72.
        System.out.println(72);
    }

    @SuppressWarnings("unused")
    public void printConstant80() {
        System.out.println(80);
    }

    @SuppressWarnings("unused")
    public void printConstant82Alt() {
        // Same output as printConstant82.
        System.out.println(82);
    }

    @SuppressWarnings("unused")
    public void printConstant59() {
        System.out.println(59);
    }

    @SuppressWarnings("unused")
    public void printConstant34() {
        System.out.println(34);
    }

    @SuppressWarnings("unused")
    public void printConstant122Alt() {
        // Same output as printConstant122.
        System.out.println(122);
    }

    @SuppressWarnings("unused")
    public void printConstant90() {
        System.out.println(90);
    }

    @SuppressWarnings("unused")
    public void printConstant0Second() {
        // Same output as printConstant0 and printConstant0Alt.
        System.out.println(0);
    }

    @SuppressWarnings("unused")
    public void printConstant100() {
        System.out.println(100);
    }

    @SuppressWarnings("unused")
    public void printConstant55() {
        System.out.println(55);
    }

    @SuppressWarnings("unused")
    public void printConstant147() {
        System.out.println(147);
    }

    @SuppressWarnings("unused")
    public void printConstant99Alt() {
        // Same output as printConstant99 and printConstant99Second.
        System.out.println(99);
    }

    @SuppressWarnings("unused")
    public void printConstant97Alt() {
        // Same output as printConstant97.
        System.out.println(97);
    }

    @SuppressWarnings("unused")
    public void printConstant32() {
        System.out.println(32);
    }

    @SuppressWarnings("unused")
    public void printConstant105() {
        System.out.println(105);
    }

    @SuppressWarnings("unused")
    public void printConstant99Second() {
        // Third method that prints 99, matching printConstant99.
        System.out.println(99);
    }

    @SuppressWarnings("unused")
    public void printFragment1() {
        // Both operands are string literals, so the + forms a constant expression that Java joins
        // at compile time; the printed line is the two 16-character parts run together, 32
        // characters with no separator.
        String s = "sozkcykpuhxceerb" + "ulfacuhwumobwbpf";
        System.out.println(s);
    }

    @SuppressWarnings("unused")
    public void printFragment2() {
        // Follows the same pattern as printFragment1: two 16-character literals joined into one
        // 32-character line.
        String s = "jsmknwtjgqyrvhvk" + "fwfcoeuomfethrnk";
        System.out.println(s);
    }

    @SuppressWarnings("unused")
    public void printFragment3() {
        String s = "hcdwmemmjzrlojjx" + "sedmudagffiuylpx";
        System.out.println(s);
    }

    @SuppressWarnings("unused")
    public void printFragment4() {
        // The variable is only a local holding the joined constant; nothing is kept after the call
        // returns.
        String s = "ipwtkqwhskqckoxb" + "cvlnfdnyzbirbrmv";
        System.out.println(s);
    }

    @SuppressWarnings("unused")
    public void printFragment5() {
        String s = "dqayqdufqyyzqqoz" + "nfsjgycgcqagbgfx";
        System.out.println(s);
    }

    @SuppressWarnings("unused")
    public void printFragment6() {
        String s = "ytnvzykrmozboyuw" + "eohlbuuxmhgkhllw";
        System.out.println(s);
    }

    @SuppressWarnings("unused")
    public void printFragment7() {
        // Output depends only on the literals, so each call prints the identical line.
        String s = "misduamydnhiukxj" + "xbthybflqxmpjuix";
        System.out.println(s);
    }

    @SuppressWarnings("unused")
    public void printFragment8() {
        String s = "nemzmkllzqecjlqz" + "nyvgdnkedplswlsw";
        System.out.println(s);
    }

    @SuppressWarnings("unused")
    public void printFragment9() {
        String s = "zcaukcozdicylgdk" + "ecccpleabionlwcp";
        System.out.println(s);
    }

    @SuppressWarnings("unused")
    public void printFragment10() {
        // Same joining pattern; swapping the two literals would change the printed order, because
        // + keeps left-to-right order.
        String s = "hujnfpenevibxgqy" + "fdhqiabvuvihlzra";
        System.out.println(s);
    }

    @SuppressWarnings("unused")
    public void printFragment11() {
        String s = "eunfkjezufaguuzz" + "qwgtwcwyczedeoxl";
        System.out.println(s);
    }

    @SuppressWarnings("unused")
    public void printFragment12() {
        String s = "anaqnsxdjuxgwuhr" + "bvecjvzsqlxhlzcg";
        System.out.println(s);
    }

    @SuppressWarnings("unused")
    public void printFragment13() {
        // Prints 32 characters and then a line separator, like every printFragment method.
        String s = "ecfvkzjrnpggluqm" + "zktyrwojydwrllkt";
        System.out.println(s);
    }

    @SuppressWarnings("unused")
    public void printFragment14() {
        String s = "khlafxtyedngjmmb" + "wvefxuzxzbjyjmpd";
        System.out.println(s);
    }

    @SuppressWarnings("unused")
    public void printFragment15() {
        String s = "quudulhpobjlpmld" + "ofpkwmsuqniktoqi";
        System.out.println(s);
    }

    @SuppressWarnings("unused")
    public void printFragment16() {
        // Joined at compile time like the others, so no StringBuilder work happens when the method
        // runs.
        String s = "lctdrczhxfsynnok" + "lyqpzxuwdbrqauvh";
        System.out.println(s);
    }

    @SuppressWarnings("unused")
    public void printFragment17() {
        String s = "lpbrrqmsxbkgxwuo" + "ciwnbgkpqlfwgjne";
        System.out.println(s);
    }

    @SuppressWarnings("unused")
    public void printFragment18() {
        String s = "lsozjjtqluqxgslk" + "iffuwwdahgyvwlun";
        System.out.println(s);
    }

    @SuppressWarnings("unused")
    public void printFragment19() {
        // Same two-literal pattern; neither part can be null, so the line never contains the text
        // null.
        String s = "zwxsncqrybcjrfju" + "qadwlhyngtpfuidm";
        System.out.println(s);
    }

    @SuppressWarnings("unused")
    public void printFragment20() {
        String s = "piuuivdwczqjdhec" + "pdwctiibjxaotrhz";
        System.out.println(s);
    }

    @SuppressWarnings("unused")
    public void printFragment21() {
        String s = "sohmwnjiojnfpcmt" + "arywqssorizzwuui";
        System.out.println(s);
    }

    @SuppressWarnings("unused")
    public void printFragment22() {
        // Each printFragment method prints exactly one line per call.
        String s = "imlfpokwxhmxzwnu" + "sktydrzgyuxfnwwu";
        System.out.println(s);
    }

    @SuppressWarnings("unused")
    public void printFragment23() {
        String s = "qdpzmrpuuufytivq" + "oucwsxerqgnukvjg";
        System.out.println(s);
    }

    @SuppressWarnings("unused")
    public void printFragment24() {
        String s = "dpbihajqwjrkgmbt" + "imuuxqibfrtedajv";
        System.out.println(s);
    }

    @SuppressWarnings("unused")
    public void printFragment25() {
        // Same pattern: the first 16 characters come from the left literal and the last 16 from
        // the right.
        String s = "ihnygsiyxczivmqp" + "bioeevyvzlomaqrm";
        System.out.println(s);
    }

    @SuppressWarnings("unused")
    public void printFragment26() {
        String s = "fipihhedscfkyunk" + "uuvyfgkpkynfpolh";
        System.out.println(s);
    }

    @SuppressWarnings("unused")
    public void printFragment27() {
        String s = "ksdtprgoihzqmkhh" + "mdjquocginbwmjwq";
        System.out.println(s);
    }

    @SuppressWarnings("unused")
    public void printFragment28() {
        // Prints the joined 32-character constant to standard output.
        String s = "dmhzwrzezpgbuxqy" + "fntxjbxdmiyhdjov";
        System.out.println(s);
    }

    @SuppressWarnings("unused")
    public void printFragment29() {
        String s = "aypqdttkihocuyae" + "lyykvfsthntnxdgt";
        System.out.println(s);
    }

    @SuppressWarnings("unused")
    public void printFragment30() {
        // Last of the printFragment methods; same two-literal join, and the result is printed on
        // its own line.
        String s = "uxtcoatnxycavpdn" + "prokhvuxufoorydr";
        System.out.println(s);
    }
}
