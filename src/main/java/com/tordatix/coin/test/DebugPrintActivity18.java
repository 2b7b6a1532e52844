/*
 * Sets up an Android Activity that inflates one layout resource when it is created and also holds
 * many public methods that each write one line to standard output. Each print method takes no
 * arguments, returns nothing and shares no state with the others. Its only effect is a single
 * println call. Each follows one of three shapes: a loop that adds the integers from zero up to
 * one below a bound, a fixed integer, or a message joined from two string literals. onCreate calls
 * none of the print methods, and no print method calls another.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
* 调试打印 硬币Activity类
*/
public class DebugPrintActivity18 extends Activity{

    /**
     * Adds 0 through 72 and prints 2628, which is 73 * 72 / 2. The loop bound is exclusive, so 73
     * itself is never added.
     */
    public void printSumBelow73() {
        // The sum starts at zero. The largest total any loop here reaches is 4851 for the bound
        // 99, far inside int range, so none of these sums can overflow.
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        // Prints only after the loop ends, so each call produces exactly one line, never a running
        // total.
        System.out.println(sum);
    }

    /**
     * Adding zero leaves the literal unchanged, so this prints 90.
     */
    public void printValue90() {
        int value = 90 + 0;
        System.out.println(value);
    }

    public void printMessage1() {
        // Both operands are string literals, so Java folds them into one compile-time constant.
        // The printed line is the two halves joined with no separator.
        String message = "qgrzsyfkwvqbgurs" + "htyicqfvhdcllgdl";
        System.out.println(message);
    }

    public void printMessage2() {
        String message = "wdxbmzbhajyhxvcm" + "jzshtjokrciuiglc";
        System.out.println(message);
    }

    public void printValue154() {
        int value = 154 + 0;
        System.out.println(value);
    }

    public void printValue77() {
        int value = 77 + 0;
        System.out.println(value);
    }

    public void printValue137() {
        int value = 137 + 0;
        System.out.println(value);
    }

    public void printMessage3() {
        String message = "ppwpacuarzvjipio" + "ithphvclskyieisk";
        System.out.println(message);
    }

    public void printMessage4() {
        String message = "dcdfejatwrkcyljz" + "ypirorfxwejzaucq";
        System.out.println(message);
    }

    public void printMessage5() {
        String message = "lwaahzyfvugmkgoz" + "bbqagiteoqprnnko";
        System.out.println(message);
    }

    /**
     * Prints 3916, which is 89 * 88 / 2, the sum of 0 through 88.
     */
    public void printSumBelow89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The smallest bound here. It sums 0 through 8 and prints 36.
     */
    public void printSumBelow9() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue78() {
        int value = 78 + 0;
        System.out.println(value);
    }

    /**
     * Prints 4851, which is 99 * 98 / 2, the largest total in this class.
     */
    public void printSumBelow99() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 990, which is 45 * 44 / 2.
     */
    public void printSumBelow45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue38() {
        int value = 38 + 0;
        System.out.println(value);
    }

    public void printValue105() {
        int value = 105 + 0;
        System.out.println(value);
    }

    /**
     * Prints 1081, which is 47 * 46 / 2.
     */
    public void printSumBelow47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage6() {
        String message = "yojhyhkibikzcmef" + "elonerorqqysjhkq";
        System.out.println(message);
    }

    public void printMessage7() {
        String message = "bbeyvpptcqmchcja" + "ipznmmlpassycnqg";
        System.out.println(message);
    }

    /**
     * Prints 2775, which is 75 * 74 / 2.
     */
    public void printSumBelow75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 3741, which is 87 * 86 / 2.
     */
    public void printSumBelow87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage8() {
        String message = "ryfhbmyqpkmiawja" + "bwbwxxatlwglrtij";
        System.out.println(message);
    }

    public void printValue96() {
        int value = 96 + 0;
        System.out.println(value);
    }

    /**
     * Prints 1225, which is 50 * 49 / 2.
     */
    public void printSumBelow50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage9() {
        String message = "kstybvssxfrxaryr" + "xlwdbppsspogtsfd";
        System.out.println(message);
    }

    public void printValue151() {
        int value = 151 + 0;
        System.out.println(value);
    }

    public void printMessage10() {
        String message = "ezmnqtsryadetjpe" + "dmvtyklmdhjultpi";
        System.out.println(message);
    }

    /**
     * Prints 435, which is 30 * 29 / 2.
     */
    public void printSumBelow30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage11() {
        String message = "lshiurihxbltkacn" + "gjltqukjxkwlcmgr";
        System.out.println(message);
    }

    public void printValue168() {
        int value = 168 + 0;
        System.out.println(value);
    }

    public void printValue88() {
        int value = 88 + 0;
        System.out.println(value);
    }

    /**
     * Prints 4753, which is 98 * 97 / 2.
     */
    public void printSumBelow98() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue116() {
        int value = 116 + 0;
        System.out.println(value);
    }

    public void printValue53() {
        int value = 53 + 0;
        System.out.println(value);
    }

    /**
     * Runs the same loop with the same bound as printSumBelow73, so it also prints 2628.
     */
    public void printSumBelow73Second() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage12() {
        String message = "xgyijoyhindxkviw" + "uysouxbyiisdzxyq";
        System.out.println(message);
    }

    public void printValue157() {
        int value = 157 + 0;
        System.out.println(value);
    }

    public void printValue57() {
        int value = 57 + 0;
        System.out.println(value);
    }

    /**
     * Prints 4371, which is 94 * 93 / 2.
     */
    public void printSumBelow94() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 90, the same output as printValue90.
     */
    public void printValue90Second() {
        int value = 90 + 0;
        System.out.println(value);
    }

    public void printValue80() {
        int value = 80 + 0;
        System.out.println(value);
    }

    public void printMessage13() {
        String message = "pwlnecepztphtsgm" + "pnjtbrmrkwznrqlo";
        System.out.println(message);
    }

    /**
     * Prints 406, which is 29 * 28 / 2.
     */
    public void printSumBelow29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage14() {
        String message = "roxymuawvutmnusd" + "bbhignyscrgqbtjv";
        System.out.println(message);
    }

    public void printMessage15() {
        String message = "nhujjigfmsstogmm" + "lvrmyzuqitarewls";
        System.out.println(message);
    }

    /**
     * Prints 3916, the same total as printSumBelow89.
     */
    public void printSumBelow89Second() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage16() {
        String message = "ybukiyqzqykakcwc" + "osjiknzccgtejafq";
        System.out.println(message);
    }

    public void printMessage17() {
        String message = "csbggwbjyabwgbtn" + "eeadbavudlenriuu";
        System.out.println(message);
    }

    /**
     * Prints 1653, which is 58 * 57 / 2.
     */
    public void printSumBelow58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue116Second() {
        int value = 116 + 0;
        System.out.println(value);
    }

    public void printMessage18() {
        String message = "yyempcsggxxbnzhs" + "osifkbxtxdddzazs";
        System.out.println(message);
    }

    public void printValue57Second() {
        int value = 57 + 0;
        System.out.println(value);
    }

    public void printMessage19() {
        String message = "bgbtdcjferbxrdva" + "cfplbwwjitbjkkxc";
        System.out.println(message);
    }

    /**
     * Prints 78, which is 13 * 12 / 2.
     */
    public void printSumBelow13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage20() {
        String message = "mjdkvnbeawfwykck" + "gcrrasmqmcrtcuqh";
        System.out.println(message);
    }

    /**
     * Prints 253, which is 23 * 22 / 2.
     */
    public void printSumBelow23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2628, matching the other two methods with a bound of 73.
     */
    public void printSumBelow73Third() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage21() {
        String message = "ziymjutrveztqjrt" + "scaeixzgxvnrrgpx";
        System.out.println(message);
    }

    public void printMessage22() {
        String message = "hccorvrckjkotmqy" + "filczelylmqhruiv";
        System.out.println(message);
    }

    public void printValue101() {
        int value = 101 + 0;
        System.out.println(value);
    }

    public void printMessage23() {
        String message = "weajepknmiycdzok" + "finbxodmkufwkbwp";
        System.out.println(message);
    }

    public void printValue111() {
        int value = 111 + 0;
        System.out.println(value);
    }

    public void printMessage24() {
        String message = "hxnjfijgbueutugf" + "iefiximswfsffpbx";
        System.out.println(message);
    }

    /**
     * Prints 595, which is 35 * 34 / 2.
     */
    public void printSumBelow35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage25() {
        String message = "adcewdurowqyevah" + "lplpsecjmvufqafr";
        System.out.println(message);
    }

    public void printMessage26() {
        String message = "bdurwpkurelqojps" + "ynboawckuevwxmik";
        System.out.println(message);
    }

    public void printValue135() {
        int value = 135 + 0;
        System.out.println(value);
    }

    public void printValue73() {
        int value = 73 + 0;
        System.out.println(value);
    }

    public void printMessage27() {
        String message = "iaxfjxxhbckudryy" + "vzxjvorgghypajso";
        System.out.println(message);
    }

    /**
     * Prints 3741, the same as printSumBelow87.
     */
    public void printSumBelow87Second() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage28() {
        String message = "iqjzcqejdnflccqw" + "xrfeiaytkikpcltx";
        System.out.println(message);
    }

    public void printValue119() {
        int value = 119 + 0;
        System.out.println(value);
    }

    public void printValue142() {
        int value = 142 + 0;
        System.out.println(value);
    }

    /**
     * Prints 4371, the same as printSumBelow94.
     */
    public void printSumBelow94Second() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage29() {
        String message = "lqcqysehmhwsadtd" + "doqvffiosuqejazi";
        System.out.println(message);
    }

    /**
     * Prints 351, which is 27 * 26 / 2.
     */
    public void printSumBelow27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage30() {
        String message = "rxchvrcfjnewuwnz" + "oexgizafqonaisqb";
        System.out.println(message);
    }

    public void printMessage31() {
        String message = "cnochpznsdungsmm" + "brmojmxfwrvcgchq";
        System.out.println(message);
    }

    public void printValue144() {
        int value = 144 + 0;
        System.out.println(value);
    }

    public void printValue153() {
        int value = 153 + 0;
        System.out.println(value);
    }

    public void printMessage32() {
        String message = "ypztggaumqtapcqr" + "sshiwilbbkfewfym";
        System.out.println(message);
    }

    /**
     * Prints 210, which is 21 * 20 / 2.
     */
    public void printSumBelow21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 528, which is 33 * 32 / 2.
     */
    public void printSumBelow33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue48() {
        int value = 48 + 0;
        System.out.println(value);
    }

    public void printValue143() {
        int value = 143 + 0;
        System.out.println(value);
    }

    public void printMessage33() {
        String message = "xtnyqugkfhhqbjih" + "pmfnhoqqmxbefejt";
        System.out.println(message);
    }

    /**
     * Prints 1711, which is 59 * 58 / 2.
     */
    public void printSumBelow59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue119Second() {
        int value = 119 + 0;
        System.out.println(value);
    }

    /**
     * Prints 171, which is 19 * 18 / 2.
     */
    public void printSumBelow19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue193() {
        int value = 193 + 0;
        System.out.println(value);
    }

    /**
     * Zero plus zero is zero, so this prints 0.
     */
    public void printValue0() {
        int value = 0 + 0;
        System.out.println(value);
    }

    public void printValue132() {
        int value = 132 + 0;
        System.out.println(value);
    }

    /**
     * Prints 2628, like the other methods with a bound of 73.
     */
    public void printSumBelow73Fourth() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage34() {
        String message = "mvxfdpubypcqfjqq" + "lkpuavwtlhhjzseb";
        System.out.println(message);
    }

    /**
     * Prints 0, the same output as printValue0.
     */
    public void printValue0Second() {
        int value = 0 + 0;
        System.out.println(value);
    }

    /**
     * Prints 4278, which is 93 * 92 / 2.
     */
    public void printSumBelow93() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The Android framework calls this when the Activity is created. It only restores base state
     * and sets the screen content; none of the print methods run from here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first, because Android throws SuperNotCalledException if an Activity's onCreate
        // skips the superclass call. The bundle is null on a fresh launch and holds saved state
        // when the Activity is recreated.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this resource ID from the generated R class and makes it
        // the Activity's content view. If the layout file is renamed or removed, the reference no
        // longer compiles.
        setContentView(R.layout.qfksbtotxamwsdyityfktuppc);
    }

    /**
     * Prints 300, which is 25 * 24 / 2.
     */
    public void printSumBelow25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2211, which is 67 * 66 / 2.
     */
    public void printSumBelow67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Like the other message methods, it builds its text from two constant halves and prints it as
     * one line.
     */
    public void printMessage35() {
        String message = "mntujwtwqpdigbja" + "wxubbllfbezpbsut";
        System.out.println(message);
    }
}
