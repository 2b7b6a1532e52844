/*
 * An Android Activity whose onCreate only calls the superclass and installs a layout resource,
 * plus a set of independent public methods that each print one line to standard output. Each
 * printing method takes one of three forms: it prints a fixed int literal, prints the sum of every
 * integer from 0 up to but not including a fixed bound, or prints two string literals joined
 * together. No method here calls another, and the class declares no fields, so no state is shared
 * between methods. On Android, System.out is routed to the system log by default, so these lines
 * show up in logcat.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * With no instance fields, the print methods need no prior call to onCreate and give the same
 * output however often or in whatever order they are called.
 */
public class ConsoleDumpActivity2 extends Activity {

    /**
     * Prints 136 in decimal followed by a line separator; println(int) converts the value itself,
     * so no string formatting is involved.
     */
    public void printConstant136() {
        int value = 136;
        System.out.println(value);
    }

    public void sumBelow52() {
        int total = 0;
        // The bound is exclusive, so 52 itself is never added: 0+1+...+51 = 52*51/2 = 1326, well
        // within int range.
        for (int i = 0; i < 52; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant140() {
        int value = 140;
        System.out.println(value);
    }

    public void printConstant59() {
        int value = 59;
        System.out.println(value);
    }

    /**
     * String concatenation inserts no separator, so the printed line is the left literal
     * immediately followed by the right one.
     */
    public void printWordPair01() {
        String left = "toonhqyzgbkslgcv";
        String right = "zkqmqqifcybeeslp";
        System.out.println(left + right);
    }

    public void printWordPair02() {
        String left = "qlxnvdlmqsbkbwwr";
        String right = "berdhsoyeuypbjti";
        System.out.println(left + right);
    }

    public void printConstant64() {
        int value = 64;
        System.out.println(value);
    }

    public void sumBelow59() {
        int total = 0;
        // Adds 0 through 58, giving 59*58/2 = 1711.
        for (int i = 0; i < 59; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printWordPair03() {
        String left = "npitavqkcoreatth";
        String right = "cglswrwixgwrspcx";
        System.out.println(left + right);
    }

    public void sumBelow44() {
        int total = 0;
        // Adds 0 through 43, giving 44*43/2 = 946.
        for (int i = 0; i < 44; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant110() {
        int value = 110;
        System.out.println(value);
    }

    public void printConstant86() {
        int value = 86;
        System.out.println(value);
    }

    public void printConstant77() {
        int value = 77;
        System.out.println(value);
    }

    public void printConstant82() {
        int value = 82;
        System.out.println(value);
    }

    public void printWordPair04() {
        String left = "vwfljjhfgxceggyu";
        String right = "jsymelkoorafvxld";
        System.out.println(left + right);
    }

    public void printWordPair05() {
        String left = "luuwlngjkrczwrjr";
        String right = "oombllsqrfmvtjpt";
        System.out.println(left + right);
    }

    public void printWordPair06() {
        String left = "qphzhtsqlzgbropp";
        String right = "ixqfenpaxqetrxuq";
        System.out.println(left + right);
    }

    public void printConstant54() {
        int value = 54;
        System.out.println(value);
    }

    public void printWordPair07() {
        String left = "udwonojmmotqxhtf";
        String right = "lnjvicmjhvgajgme";
        System.out.println(left + right);
    }

    public void printConstant94() {
        int value = 94;
        System.out.println(value);
    }

    public void printWordPair08() {
        String left = "kkhvszywuyrcrtnj";
        String right = "naozmutkorqtrbjm";
        System.out.println(left + right);
    }

    public void printWordPair09() {
        String left = "wtrpfhkyrbqwhrbc";
        String right = "wodzxyjaihyqngzf";
        System.out.println(left + right);
    }

    public void printWordPair10() {
        String left = "kuwhhctcanmmsiaq";
        String right = "pjhjsftibplinfar";
        System.out.println(left + right);
    }

    public void printWordPair11() {
        String left = "uswrcywwbeohiqjh";
        String right = "bkqdoycvlekrcczi";
        System.out.println(left + right);
    }

    public void printConstant58() {
        int value = 58;
        System.out.println(value);
    }

    public void printConstant92() {
        int value = 92;
        System.out.println(value);
    }

    public void sumBelow13() {
        int total = 0;
        // Runs for i = 0 to 12, so the printed total is 13*12/2 = 78.
        for (int i = 0; i < 13; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 86, the same output as printConstant86; the two methods share no code, so changing
     * one does not change the other.
     */
    public void printConstantAlt86() {
        int value = 86;
        System.out.println(value);
    }

    public void sumBelow24() {
        int total = 0;
        // Adds 0 through 23, giving 24*23/2 = 276.
        for (int i = 0; i < 24; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant149() {
        int value = 149;
        System.out.println(value);
    }

    public void sumBelow71() {
        int total = 0;
        // Adds 0 through 70, giving 71*70/2 = 2485.
        for (int i = 0; i < 71; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant132() {
        int value = 132;
        System.out.println(value);
    }

    public void printConstant128() {
        int value = 128;
        System.out.println(value);
    }

    public void sumBelow81() {
        int total = 0;
        // Adds 0 through 80, giving 81*80/2 = 3240.
        for (int i = 0; i < 81; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumBelow69() {
        int total = 0;
        // Adds 0 through 68, giving 69*68/2 = 2346; sumBelow69Alt repeats this loop separately.
        for (int i = 0; i < 69; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printWordPair12() {
        String left = "wnuhgbpgbyumrvjx";
        String right = "mqgqhdflnlxzyvac";
        System.out.println(left + right);
    }

    /**
     * Same bound as sumBelow69, so it also prints 2346.
     */
    public void sumBelow69Alt() {
        int total = 0;
        for (int i = 0; i < 69; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printWordPair13() {
        String left = "rpinlpbbtxyefnsv";
        String right = "guhcouyghcqjptqq";
        System.out.println(left + right);
    }

    public void printConstant95() {
        int value = 95;
        System.out.println(value);
    }

    public void printWordPair14() {
        String left = "xypascudnvynebfb";
        String right = "fqnmsyqntntaktoe";
        System.out.println(left + right);
    }

    public void printWordPair15() {
        String left = "brqfesvkjyjutzwb";
        String right = "ehvkaonqaqlposrb";
        System.out.println(left + right);
    }

    public void printWordPair16() {
        String left = "wjwtstsfimmkshvi";
        String right = "hvdoohksscjvwwya";
        System.out.println(left + right);
    }

    public void printWordPair17() {
        String left = "qdkzkkqxowhdtrcc";
        String right = "peaangknmkruobfc";
        System.out.println(left + right);
    }

    public void sumBelow8() {
        int total = 0;
        // With bound 8 the loop body runs eight times and adds 0+1+...+7 = 28.
        for (int i = 0; i < 8; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printWordPair18() {
        String left = "zhgbxtxmkntntxyd";
        String right = "zsimjmyjzzkauqit";
        System.out.println(left + right);
    }

    /**
     * Same bound as sumBelow52, so it also prints 1326.
     */
    public void sumBelow52Alt() {
        int total = 0;
        for (int i = 0; i < 52; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printWordPair19() {
        String left = "jedxrmooucfraxcj";
        String right = "zvuugvmvmnkfjvta";
        System.out.println(left + right);
    }

    public void sumBelow89() {
        int total = 0;
        // Adds 0 through 88, giving 89*88/2 = 3916, the largest total printed in this class and
        // still far below the int limit.
        for (int i = 0; i < 89; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printWordPair20() {
        String left = "fzuzujiveferccqt";
        String right = "jsbmkkmrqldwturx";
        System.out.println(left + right);
    }

    public void printWordPair21() {
        String left = "pgyuuejnkcskhvxz";
        String right = "gilivlodvtkxxnvo";
        System.out.println(left + right);
    }

    public void sumBelow86() {
        int total = 0;
        // Adds 0 through 85, giving 86*85/2 = 3655.
        for (int i = 0; i < 86; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumBelow23() {
        int total = 0;
        // Adds 0 through 22, giving 23*22/2 = 253.
        for (int i = 0; i < 23; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant129() {
        int value = 129;
        System.out.println(value);
    }

    public void printConstant60() {
        int value = 60;
        System.out.println(value);
    }

    public void sumBelow78() {
        int total = 0;
        // Adds 0 through 77, giving 78*77/2 = 3003; sumBelow78Alt prints the same value from its
        // own copy of this loop.
        for (int i = 0; i < 78; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant0() {
        // Prints the single character 0; the value is a literal here, not a sum computed over an
        // empty range.
        int value = 0;
        System.out.println(value);
    }

    public void printConstant55() {
        int value = 55;
        System.out.println(value);
    }

    public void printConstant160() {
        int value = 160;
        System.out.println(value);
    }

    public void printConstant174() {
        int value = 174;
        System.out.println(value);
    }

    /**
     * Prints 92, the same output as printConstant92.
     */
    public void printConstantAlt92() {
        int value = 92;
        System.out.println(value);
    }

    public void sumBelow76() {
        int total = 0;
        // Adds 0 through 75, giving 76*75/2 = 2850.
        for (int i = 0; i < 76; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant125() {
        int value = 125;
        System.out.println(value);
    }

    public void printWordPair22() {
        String left = "mqwfosvxhybwifof";
        String right = "vyxdexrripqwltkw";
        System.out.println(left + right);
    }

    public void sumBelow78Alt() {
        int total = 0;
        // Same exclusive bound of 78 as sumBelow78, so this also prints 3003.
        for (int i = 0; i < 78; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant21() {
        int value = 21;
        System.out.println(value);
    }

    public void printWordPair23() {
        String left = "oqgsgneovfxylywn";
        String right = "gvlwiuvwtcovqigp";
        System.out.println(left + right);
    }

    public void sumBelow83() {
        int total = 0;
        // Adds 0 through 82, giving 83*82/2 = 3403.
        for (int i = 0; i < 83; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printWordPair24() {
        String left = "kuykapgvnbgcnwde";
        String right = "uhrmctlatfukmgmv";
        System.out.println(left + right);
    }

    public void sumBelow70() {
        int total = 0;
        // Adds 0 through 69, giving 70*69/2 = 2415.
        for (int i = 0; i < 70; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printWordPair25() {
        String left = "gqpziatxlewobitt";
        String right = "phbftlczrfiqhmcw";
        System.out.println(left + right);
    }

    public void printConstant73() {
        int value = 73;
        System.out.println(value);
    }

    public void printWordPair26() {
        String left = "mqmggqwltrviwrzh";
        String right = "leekrehawiitqgke";
        System.out.println(left + right);
    }

    /**
     * Same bound as sumBelow70, so it also prints 2415.
     */
    public void sumBelow70Alt() {
        int total = 0;
        for (int i = 0; i < 70; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printWordPair27() {
        String left = "yzxhrpkejiyoirbu";
        String right = "sphkktvbxpxjdllb";
        System.out.println(left + right);
    }

    /**
     * Prints 54, the same output as printConstant54.
     */
    public void printConstant54Alt() {
        int value = 54;
        System.out.println(value);
    }

    public void sumBelow53() {
        int total = 0;
        // Adds 0 through 52, giving 53*52/2 = 1378, exactly 52 more than sumBelow52's 1326 because
        // only the term 52 is added on top.
        for (int i = 0; i < 53; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printWordPair28() {
        String left = "xnklukuwssasxcxv";
        String right = "kqiokpkkxahlhbmf";
        System.out.println(left + right);
    }

    public void printWordPair29() {
        String left = "kevrxppjtfhzqbpf";
        String right = "kihssrszvseggdgm";
        System.out.println(left + right);
    }

    public void printConstant159() {
        int value = 159;
        System.out.println(value);
    }

    public void printWordPair30() {
        String left = "eujpwstouvmcjild";
        String right = "hslxrbfczzvcjdex";
        System.out.println(left + right);
    }

    public void printConstant120() {
        int value = 120;
        System.out.println(value);
    }

    public void printConstant100() {
        int value = 100;
        System.out.println(value);
    }

    public void printWordPair31() {
        String left = "avngltdyionfosim";
        String right = "lwmealhxgqgqebxi";
        System.out.println(left + right);
    }

    public void printWordPair32() {
        String left = "iveijokigfbxlewx";
        String right = "bfxkmsrzwsxjcgpb";
        System.out.println(left + right);
    }

    public void printConstant180() {
        int value = 180;
        System.out.println(value);
    }

    public void sumBelow27() {
        int total = 0;
        // Adds 0 through 26, giving 27*26/2 = 351.
        for (int i = 0; i < 27; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant11() {
        int value = 11;
        System.out.println(value);
    }

    public void printWordPair33() {
        String left = "jxzfdsrbtrmzbzdb";
        String right = "xftrqldvamhhrzdl";
        System.out.println(left + right);
    }

    public void printConstant191() {
        int value = 191;
        System.out.println(value);
    }

    public void sumBelow85() {
        int total = 0;
        // Adds 0 through 84, giving 85*84/2 = 3570.
        for (int i = 0; i < 85; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant145() {
        int value = 145;
        System.out.println(value);
    }

    public void sumBelow29() {
        int total = 0;
        // Adds 0 through 28, giving 29*28/2 = 406.
        for (int i = 0; i < 29; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumBelow9() {
        int total = 0;
        // Adds 0 through 8, giving 9*8/2 = 36.
        for (int i = 0; i < 9; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant151() {
        int value = 151;
        System.out.println(value);
    }

    public void sumBelow28() {
        int total = 0;
        // Adds 0 through 27, giving 28*27/2 = 378; the result is one bound below sumBelow29, and
        // the two totals differ by exactly 28.
        for (int i = 0; i < 28; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * As in the other word-pair methods, both literals are printed joined with no space, on a
     * single line.
     */
    public void printWordPair34() {
        String left = "xgfldvwugbffbvui";
        String right = "ljebwgeglhibprpr";
        System.out.println(left + right);
    }

    public void printWordPair35() {
        String left = "pldmorvbiimvkovr";
        String right = "ujtvvifttjcoucqz";
        System.out.println(left + right);
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android throws SuperNotCalledException if an
        // Activity's onCreate does not call through to it.
        super.onCreate(savedInstanceState);
        // Inflates the layout that the generated R class identifies and makes it the window's
        // content view; the print methods do not depend on this view.
        setContentView(R.layout.ywdjjmfzpmjsnfubdecjvqiap);
    }

    /**
     * Builds a new String from the two literals and prints it on one line; nothing is stored after
     * the call returns.
     */
    public void printWordPair36() {
        String left = "oktagcddsnegdebg";
        String right = "yswzuroffdsgwfbs";
        System.out.println(left + right);
    }

    public void printWordPair37() {
        String left = "cafpcacftuxnqser";
        String right = "cezpwedxdlehcchb";
        System.out.println(left + right);
    }

    /**
     * The last of the word-pair methods, and it follows the same pattern: left and right are
     * printed together as one line with no separator.
     */
    public void printWordPair38() {
        String left = "esaidhdrgftgdjqn";
        String right = "inndlnuaujaxdnuk";
        System.out.println(left + right);
    }
}
