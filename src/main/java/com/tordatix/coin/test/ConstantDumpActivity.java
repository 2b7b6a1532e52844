/*
 * Defines an Activity whose only lifecycle work is inflating one layout in onCreate; each other
 * method is a self-contained routine that writes one line to standard output. The routines come in
 * three shapes: printing a fixed int, printing two 16-character literals joined together, and
 * printing the sum of 0 through n minus 1 computed by a loop. None of them reads or writes fields,
 * takes arguments or returns a value, so they can be called in any order and any number of times
 * with the same output. onCreate does not call any of them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields, so nothing is shared between the print methods and each one's output depends
 * only on the constants inside it.
 */
public class ConstantDumpActivity extends Activity {
    public void printJoinedText1() {
        String s1 = "yfylcnahiflpgxyc";
        String s2 = "xzxlyvarpaxmzgqm";
        // Because s1 and s2 are ordinary locals rather than final constants, s1 + s2 is not a
        // compile-time constant expression, so the join is done at run time on every call; there
        // is no separator, so the 32-character result is s1 followed directly by s2.
        String s = s1 + s2;
        // On Android, System.out is redirected to logcat under the System.out tag, so this line
        // appears in the log rather than on the screen.
        System.out.println(s);
    }

    public void printValue70() {
        // println(int) writes the decimal digits followed by the line separator, so this prints
        // "70" and nothing else.
        System.out.println(70);
    }

    public void printValue16() {
        System.out.println(16);
    }

    public void printJoinedText2() {
        String s1 = "ethypvoepyuwoujp";
        String s2 = "kbvefgbhulyvmvne";
        String s = s1 + s2;
        System.out.println(s);
    }

    public void printJoinedText3() {
        String s1 = "ovzvkrdvxiottmlc";
        String s2 = "oydwuichjsqzohoi";
        String s = s1 + s2;
        System.out.println(s);
    }

    public void printValue12() {
        System.out.println(12);
    }

    public void printValue97() {
        System.out.println(97);
    }

    public void printSumBelow76() {
        int sum = 0;
        // i runs from 0 to 75 and the bound 76 itself is excluded, so the total is 76*75/2 = 2850,
        // not 76*77/2.
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue101() {
        System.out.println(101);
    }

    public void printJoinedText4() {
        String s1 = "wjgqdxrnfhdrgoco";
        String s2 = "gloxdpmppwuccuba";
        String s = s1 + s2;
        System.out.println(s);
    }

    public void printValue154() {
        System.out.println(154);
    }

    public void printJoinedText5() {
        String s1 = "nuvsjypybbxgmlqx";
        String s2 = "yymkhfkjtdbqnvox";
        String s = s1 + s2;
        System.out.println(s);
    }

    public void printJoinedText6() {
        String s1 = "pexpbfqbpzhuvxqn";
        String s2 = "vxerrapbtpzlbuoo";
        // Same pattern as the other joined-text methods: the two literals are printed as one
        // 32-character line with nothing between them.
        String s = s1 + s2;
        System.out.println(s);
    }

    public void printSumBelow15() {
        int sum = 0;
        // Adds 0 through 14, giving 15*14/2 = 105.
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow57() {
        int sum = 0;
        // Adds 0 through 56, giving 57*56/2 = 1596.
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText7() {
        String s1 = "emzhjcsnzpjrupdd";
        String s2 = "jbucmkgiaobkyxsu";
        String s = s1 + s2;
        System.out.println(s);
    }

    public void printJoinedText8() {
        String s1 = "wxdoqwyaeqhqkbdn";
        String s2 = "iyackbndcvxlkprz";
        String s = s1 + s2;
        System.out.println(s);
    }

    public void printValue111() {
        System.out.println(111);
    }

    public void printValue10() {
        System.out.println(10);
    }

    public void printJoinedText9() {
        String s1 = "mliwvysjqaklgcsd";
        String s2 = "vqesqsrrgaxweqjy";
        String s = s1 + s2;
        System.out.println(s);
    }

    public void printValue127() {
        System.out.println(127);
    }

    public void printSumBelow62() {
        int sum = 0;
        // Adds 0 through 61, giving 62*61/2 = 1891.
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue106() {
        System.out.println(106);
    }

    public void printJoinedText10() {
        String s1 = "pghoaewjplcidijr";
        String s2 = "xalrvshfhesebqft";
        String s = s1 + s2;
        System.out.println(s);
    }

    public void printJoinedText11() {
        String s1 = "upjilmthqwbdzecq";
        String s2 = "huviawamjmvqxycn";
        String s = s1 + s2;
        System.out.println(s);
    }

    public void printJoinedText12() {
        String s1 = "zkxifvrgsealnwom";
        String s2 = "hrqvbpmrhmaoopwv";
        String s = s1 + s2;
        System.out.println(s);
    }

    public void printJoinedText13() {
        String s1 = "qjznjwgsfxlhtixd";
        String s2 = "vxsxsdydvhsopksm";
        String s = s1 + s2;
        System.out.println(s);
    }

    public void printSumBelow28() {
        int sum = 0;
        // Adds 0 through 27, giving 28*27/2 = 378.
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow20() {
        int sum = 0;
        // Adds 0 through 19, giving 20*19/2 = 190.
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue94() {
        System.out.println(94);
    }

    public void printSumBelow70() {
        int sum = 0;
        // Adds 0 through 69, giving 70*69/2 = 2415.
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue102() {
        System.out.println(102);
    }

    public void printValue171() {
        System.out.println(171);
    }

    public void printSumBelow83() {
        int sum = 0;
        // Adds 0 through 82, giving 83*82/2 = 3403.
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue128() {
        System.out.println(128);
    }

    public void printSumBelow89() {
        int sum = 0;
        // Adds 0 through 88, giving 89*88/2 = 3916.
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText14() {
        String s1 = "rwjhpnvrtshdclho";
        String s2 = "vfthrqtbtllsmmts";
        // A new String is built on each call; nothing is cached, so repeated calls allocate again
        // but always print the same text.
        String s = s1 + s2;
        System.out.println(s);
    }

    public void printValue115() {
        System.out.println(115);
    }

    public void printValue30() {
        System.out.println(30);
    }

    public void printSumBelow41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue85() {
        System.out.println(85);
    }

    public void printValue87() {
        System.out.println(87);
    }

    public void printSumBelow98() {
        int sum = 0;
        // This has the largest bound in the class: 0 through 97 gives 98*97/2 = 4753, far below
        // Integer.MAX_VALUE, so an int sum cannot overflow in any of these loops.
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow60() {
        int sum = 0;
        // Adds 0 through 59, giving 60*59/2 = 1770.
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText15() {
        String s1 = "zvojvvponoikndel";
        String s2 = "ntbbijevpruxpqtg";
        String s = s1 + s2;
        System.out.println(s);
    }

    public void printSumBelow47() {
        int sum = 0;
        // Adds 0 through 46, giving 47*46/2 = 1081.
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText16() {
        String s1 = "tfvstiwtaextkgvo";
        String s2 = "niiuhplvctegmczj";
        String s = s1 + s2;
        System.out.println(s);
    }

    public void printValue141() {
        System.out.println(141);
    }

    public void printSumBelow56() {
        int sum = 0;
        // Adds 0 through 55, giving 56*55/2 = 1540.
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow73() {
        int sum = 0;
        // Adds 0 through 72, giving 73*72/2 = 2628.
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow37() {
        int sum = 0;
        // Adds 0 through 36, giving 37*36/2 = 666.
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue103() {
        System.out.println(103);
    }

    public void printSumBelow10() {
        int sum = 0;
        // Adds 0 through 9, so it prints 45.
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText17() {
        String s1 = "xwpzrcjvpmmeqauc";
        String s2 = "qgouywhwpeyhjqnu";
        String s = s1 + s2;
        System.out.println(s);
    }

    public void printValue138() {
        System.out.println(138);
    }

    public void printSumBelow25() {
        int sum = 0;
        // Adds 0 through 24, giving 25*24/2 = 300.
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow35() {
        int sum = 0;
        // Adds 0 through 34, giving 35*34/2 = 595.
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText18() {
        String s1 = "hrexhuwxsoftuurv";
        String s2 = "qokkbllvsjwejgwo";
        String s = s1 + s2;
        System.out.println(s);
    }

    public void printSumBelow10Again() {
        int sum = 0;
        // Same loop and bound as printSumBelow10, so this method prints the identical 45.
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText19() {
        String s1 = "zyyerjhfwcgtinon";
        String s2 = "yiotedevnzqdmgjh";
        String s = s1 + s2;
        System.out.println(s);
    }

    public void printJoinedText20() {
        String s1 = "mudjxiokbllwxuws";
        String s2 = "qgdrmtuklhjlibir";
        String s = s1 + s2;
        System.out.println(s);
    }

    public void printSumBelow3() {
        int sum = 0;
        // Only three passes run, for 0, 1 and 2, so the sum is 3. With a bound of 0 or less the
        // body would never run and 0 would be printed.
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText21() {
        String s1 = "txaaupqjqcardckw";
        String s2 = "jdgrngeeqxjehsdn";
        String s = s1 + s2;
        System.out.println(s);
    }

    public void printJoinedText22() {
        String s1 = "usqfxoagspqvruuu";
        String s2 = "uurxkfbrmgmlzpis";
        String s = s1 + s2;
        // Same join-and-print routine; the two literals are used exactly as written, with no
        // trimming or case change.
        System.out.println(s);
    }

    public void printValue108() {
        System.out.println(108);
    }

    public void printJoinedText23() {
        String s1 = "nlqbkqvxzcnkafyr";
        String s2 = "tswoxpmxwieifolw";
        String s = s1 + s2;
        System.out.println(s);
    }

    public void printValue47() {
        System.out.println(47);
    }

    public void printValue51() {
        System.out.println(51);
    }

    public void printSumBelow18() {
        int sum = 0;
        // Adds 0 through 17, giving 18*17/2 = 153.
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText24() {
        String s1 = "dnxwrzrhyhjwouev";
        String s2 = "mrgolhqnzvxcplwm";
        String s = s1 + s2;
        System.out.println(s);
    }

    public void printJoinedText25() {
        String s1 = "skwdsbcanqudgmda";
        String s2 = "cggwhgcpeuriewyt";
        String s = s1 + s2;
        System.out.println(s);
    }

    public void printValue134() {
        System.out.println(134);
    }

    public void printJoinedText26() {
        String s1 = "biukanycjflmduqz";
        String s2 = "kydubpjikjiahseq";
        String s = s1 + s2;
        System.out.println(s);
    }

    public void printValue112() {
        System.out.println(112);
    }

    public void printValue100() {
        System.out.println(100);
    }

    public void printValue109() {
        System.out.println(109);
    }

    public void printJoinedText27() {
        String s1 = "psaoxcrwbjunydcp";
        String s2 = "aorgebnbcwpebvqm";
        String s = s1 + s2;
        System.out.println(s);
    }

    public void printSumBelow18Again() {
        int sum = 0;
        // Same bound as printSumBelow18, so this also prints 153.
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow34() {
        int sum = 0;
        // Adds 0 through 33, giving 34*33/2 = 561.
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow50() {
        int sum = 0;
        // Adds 0 through 49, giving 50*49/2 = 1225.
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue165() {
        System.out.println(165);
    }

    public void printValue32() {
        System.out.println(32);
    }

    public void printSumBelow52() {
        int sum = 0;
        // Adds 0 through 51, giving 52*51/2 = 1326.
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue63() {
        System.out.println(63);
    }

    public void printSumBelow19() {
        int sum = 0;
        // Adds 0 through 18, giving 19*18/2 = 171.
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue143() {
        System.out.println(143);
    }

    public void printValue122() {
        System.out.println(122);
    }

    public void printJoinedText28() {
        String s1 = "zoiqevvrmtdmufie";
        String s2 = "pozpysozyhtoflbt";
        String s = s1 + s2;
        System.out.println(s);
    }

    public void printJoinedText29() {
        String s1 = "ogmnckknflaxkkju";
        String s2 = "efpdzcokjkxgjoiw";
        String s = s1 + s2;
        System.out.println(s);
    }

    public void printJoinedText30() {
        String s1 = "jaznkxrzhhntjrhy";
        String s2 = "dtlnkcnszyenlkhh";
        String s = s1 + s2;
        System.out.println(s);
    }

    public void printJoinedText31() {
        String s1 = "ekfqlulnvqrseoau";
        String s2 = "aawzcrfhtsaimjjr";
        String s = s1 + s2;
        System.out.println(s);
    }

    public void printSumBelow22() {
        int sum = 0;
        // Adds 0 through 21, giving 22*21/2 = 231.
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow37Again() {
        int sum = 0;
        // Same bound as printSumBelow37, so this also prints 666.
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue187() {
        System.out.println(187);
    }

    public void printJoinedText32() {
        String s1 = "taldkfovjdjlcthz";
        String s2 = "ilfzkvkmhcyfqzxx";
        String s = s1 + s2;
        System.out.println(s);
    }

    public void printSumBelow83Again() {
        int sum = 0;
        // Same bound as printSumBelow83, so this also prints 3403.
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText33() {
        String s1 = "dpopelxggjpuukcw";
        String s2 = "invyqcuyoiqtmioy";
        String s = s1 + s2;
        // Last of the joined-text routines; like the others it prints the two literals back to
        // back.
        System.out.println(s);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity framework requires the superclass onCreate to run; if it is skipped,
        // Android throws SuperNotCalledException, and it must run before the view is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource with the name used here and makes it the whole content
        // view; this is the only visible effect of starting the Activity.
        setContentView(R.layout.yajnfdhqxiaxudifzqqlncrba);
    }

    public void printSumBelow15Again() {
        int sum = 0;
        // Same bound as printSumBelow15, so this also prints 105.
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue82() {
        System.out.println(82);
    }

    public void printSumBelow36() {
        int sum = 0;
        // Adds 0 through 35, giving 36*35/2 = 630.
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

}
