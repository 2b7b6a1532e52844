/*
 * An Android activity whose only lifecycle work is in onCreate, which sets a layout resource as
 * its screen. The other public methods are independent of it and of each other, and each writes
 * one line to standard output. That line is a loop sum, a fixed integer or two joined string
 * literals. The class has no fields, so no method shares state with another and they may be called
 * in any order or not at all.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintDemoActivity16 extends Activity {

    /**
     * Adds i for i from 0 up to 97, since the bound is exclusive, giving 98*97/2 = 4753. This is
     * the largest bound in the class, and the total stays far below the int limit, so none of the
     * sum loops can overflow.
     */
    public void printSumBelow98() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The exclusive bound 16 makes the loop add 0+1+...+15 = 16*15/2 = 120.
     */
    public void printSumBelow16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal as is with no computation, like every printConstant method.
     */
    public void printConstant68() {
        System.out.println(68);
    }

    /**
     * Bound 37 gives 37*36/2 = 666.
     */
    public void printSumBelow37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant85() {
        System.out.println(85);
    }

    public void printConstant82() {
        System.out.println(82);
    }

    /**
     * Both operands are 16-character literals and so form a constant expression. The compiler
     * joins them into one 32-character string, so no concatenation happens when the method runs.
     */
    public void printLabelText01() {
        String text = "ouwohhwzhavrpacp" + "lfypdadjwzfwqons";
        System.out.println(text);
    }

    public void printConstant153() {
        System.out.println(153);
    }

    public void printLabelText02() {
        String text = "calnmpusqountlyq" + "hjgpbosssvckiefw";
        System.out.println(text);
    }

    public void printConstant124() {
        System.out.println(124);
    }

    public void printConstant109() {
        System.out.println(109);
    }

    public void printLabelText03() {
        String text = "dzjqtjgyirydifhg" + "hfvritfdjkaqsrfj";
        System.out.println(text);
    }

    public void printConstant111() {
        System.out.println(111);
    }

    public void printLabelText04() {
        String text = "emcvzvazzvnkvidu" + "doyicxhanpchgcvh";
        System.out.println(text);
    }

    /**
     * Bound 70 gives 70*69/2 = 2415.
     */
    public void printSumBelow70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabelText05() {
        String text = "iluehlqztckwfoeg" + "oykhbuhdisqrxnzl";
        System.out.println(text);
    }

    /**
     * Bound 90 gives 90*89/2 = 4005.
     */
    public void printSumBelow90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabelText06() {
        String text = "cczbtegbdzsphfqd" + "tiymkwikbssyhlui";
        System.out.println(text);
    }

    public void printLabelText07() {
        String text = "ksocjwbjvhisnyfu" + "vuuoqkvndyxofdgl";
        System.out.println(text);
    }

    public void printConstant107() {
        System.out.println(107);
    }

    public void printConstant35() {
        System.out.println(35);
    }

    /**
     * Bound 87 gives 87*86/2 = 3741.
     */
    public void printSumBelow87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 0, which is also what a sum loop would print with a bound of 0 or 1, because i never
     * exceeds 0 there.
     */
    public void printConstant0() {
        System.out.println(0);
    }

    public void printLabelText08() {
        String text = "ygrxsxlwykcpvqtn" + "jqmlloxvwikhvnbg";
        System.out.println(text);
    }

    /**
     * Bound 65 gives 65*64/2 = 2080.
     */
    public void printSumBelow65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant136() {
        System.out.println(136);
    }

    public void printLabelText09() {
        String text = "blivfzlqxeeddtym" + "lliefilqqqqxnxix";
        System.out.println(text);
    }

    /**
     * Bound 61 gives 61*60/2 = 1830.
     */
    public void printSumBelow61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabelText10() {
        String text = "radldhzccrjjtlkj" + "sovpmkiskqpdlyld";
        System.out.println(text);
    }

    public void printConstant60() {
        System.out.println(60);
    }

    /**
     * Same loop and bound as printSumBelow61, so it also prints 1830; editing one leaves the other
     * unchanged.
     */
    public void printSumBelow61Alt() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 36 gives 36*35/2 = 630.
     */
    public void printSumBelow36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabelText11() {
        String text = "lflmeclswskqmbrh" + "jownhvvrypccmjdr";
        System.out.println(text);
    }

    /**
     * Bound 96 gives 96*95/2 = 4560.
     */
    public void printSumBelow96() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 10 gives 0+1+...+9 = 45.
     */
    public void printSumBelow10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabelText12() {
        String text = "aecuusgnsqccarty" + "bezjufefvheywxwi";
        System.out.println(text);
    }

    /**
     * Smallest bound here: i takes only 0, 1 and 2, so the printed sum is 3.
     */
    public void printSumBelow3() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 47 gives 47*46/2 = 1081.
     */
    public void printSumBelow47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same output as printConstant0; the two are separate methods that print the same value.
     */
    public void printConstant0Alt() {
        System.out.println(0);
    }

    public void printConstant79() {
        System.out.println(79);
    }

    /**
     * Bound 79 gives 79*78/2 = 3081, not 79, which is what printConstant79 prints.
     */
    public void printSumBelow79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabelText13() {
        String text = "qbvibfkrixbnvjyy" + "krkeutwsypznauch";
        System.out.println(text);
    }

    public void printConstant111Alt() {
        System.out.println(111);
    }

    public void printConstant75() {
        System.out.println(75);
    }

    /**
     * Bound 64 gives 64*63/2 = 2016.
     */
    public void printSumBelow64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 8 gives 0+1+...+7 = 28.
     */
    public void printSumBelow8() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant128() {
        System.out.println(128);
    }

    /**
     * Repeats the bound of printSumBelow96, so it prints 4560 as well.
     */
    public void printSumBelow96Alt() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabelText14() {
        String text = "yqcwduoctrcfhxxd" + "yuqdsyjfxhneeska";
        System.out.println(text);
    }

    public void printLabelText15() {
        String text = "nzsxewammgyiffxr" + "fhqktvuijjzbcshb";
        System.out.println(text);
    }

    /**
     * Bound 45 gives 45*44/2 = 990.
     */
    public void printSumBelow45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 92 gives 92*91/2 = 4186.
     */
    public void printSumBelow92() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabelText16() {
        String text = "fsfwoboistshuysi" + "eyifikibrkgaeifl";
        System.out.println(text);
    }

    /**
     * Bound 25 gives 300.
     */
    public void printSumBelow25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 24 gives 276, one bound lower than printSumBelow25, so 24 less.
     */
    public void printSumBelow24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 63 gives 63*62/2 = 1953.
     */
    public void printSumBelow63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabelText17() {
        String text = "zdcndtqfjrfqdvzv" + "upivahsjwxxhsvag";
        System.out.println(text);
    }

    /**
     * A third method with bound 96, printing 4560.
     */
    public void printSumBelow96Second() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 30 gives 435.
     */
    public void printSumBelow30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabelText18() {
        String text = "xddsrhtgzmkkgwkj" + "gxrzidatehptlrov";
        System.out.println(text);
    }

    public void printLabelText19() {
        String text = "mdedxyjniuonqcej" + "hbscpxawzagqjavx";
        System.out.println(text);
    }

    public void printConstant161() {
        System.out.println(161);
    }

    public void printConstant39() {
        System.out.println(39);
    }

    public void printConstant89() {
        System.out.println(89);
    }

    /**
     * Bound 52 gives 52*51/2 = 1326.
     */
    public void printSumBelow52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 95 gives 95*94/2 = 4465.
     */
    public void printSumBelow95() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 18 gives 18*17/2 = 153.
     */
    public void printSumBelow18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 56 gives 56*55/2 = 1540.
     */
    public void printSumBelow56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabelText20() {
        String text = "nxsutsailuejoyld" + "fftqnghaleeleifx";
        System.out.println(text);
    }

    public void printLabelText21() {
        String text = "liizppbxtgsclcyv" + "ioqaocpehlcnxvok";
        System.out.println(text);
    }

    /**
     * Bound 43 gives 43*42/2 = 903.
     */
    public void printSumBelow43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant71() {
        System.out.println(71);
    }

    public void printConstant148() {
        System.out.println(148);
    }

    public void printLabelText22() {
        String text = "ifzpxfenxbigznxk" + "huxpmnfmjsoezyyz";
        System.out.println(text);
    }

    public void printLabelText23() {
        String text = "hynkorffhgnyvhrx" + "mbvxgpkvdrdbumrj";
        System.out.println(text);
    }

    /**
     * Bound 85 gives 85*84/2 = 3570.
     */
    public void printSumBelow85() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant122() {
        System.out.println(122);
    }

    /**
     * Prints 89, the same as printConstant89.
     */
    public void printConstant89Alt() {
        System.out.println(89);
    }

    public void printLabelText24() {
        String text = "ingvqwntczbexcyx" + "kwvffmdxhilieguu";
        System.out.println(text);
    }

    public void printConstant58() {
        System.out.println(58);
    }

    public void printLabelText25() {
        String text = "ehgfaihbvmylfwgu" + "cviuvwnqeqrfpcgv";
        System.out.println(text);
    }

    /**
     * Same bound as printSumBelow8, so it prints 28.
     */
    public void printSumBelow8Alt() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 20 gives 190.
     */
    public void printSumBelow20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 68 gives 68*67/2 = 2278.
     */
    public void printSumBelow68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The third method that prints 0.
     */
    public void printConstant0Third() {
        System.out.println(0);
    }

    /**
     * Bound 22 gives 231.
     */
    public void printSumBelow22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabelText26() {
        String text = "tyxlytvkbcbotglf" + "nrlyqjzwoysanosv";
        System.out.println(text);
    }

    public void printConstant116() {
        System.out.println(116);
    }

    public void printConstant141() {
        System.out.println(141);
    }

    /**
     * Prints 116, as printConstant116 does.
     */
    public void printConstant116Alt() {
        System.out.println(116);
    }

    public void printLabelText27() {
        String text = "yzfogijeuiwziltb" + "yqstmpiozaqfqglw";
        System.out.println(text);
    }

    public void printLabelText28() {
        String text = "tocdqnwphvxrsqro" + "qwwkvdtyfaxmejph";
        System.out.println(text);
    }

    /**
     * Bound 94 gives 94*93/2 = 4371.
     */
    public void printSumBelow94() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabelText29() {
        String text = "tktcsyoftesumrvj" + "wqvkrtebwttemsrs";
        System.out.println(text);
    }

    public void printConstant69() {
        System.out.println(69);
    }

    public void printLabelText30() {
        String text = "jjjevcesegndfssa" + "tmsamjsdzyejninm";
        System.out.println(text);
    }

    public void printLabelText31() {
        String text = "sflggholomuwnuvk" + "zbqkcirnbxdguyex";
        System.out.println(text);
    }

    @Override
public void onCreate(Bundle savedInstanceState){
        // Must come first. Android's Activity throws if a subclass skips the superclass call, and
        // that call restores framework state from savedInstanceState, which is null on a fresh
        // launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's content view. No print method
        // touches views, so their output does not depend on whether this has run.
        setContentView(R.layout.zwczoktpsguwlecbfouodjlhm);
        }
        /**
         * Like the other label methods, prints one 32-character string built from two 16-character
         * literals at compile time.
         */
        public void printLabelText32() {
        String text = "xhytvmyunnxbzeeo" + "cotrngqkhvjqlyll";
        System.out.println(text);
    }

    /**
     * Same bound as printSumBelow63, so it prints 1953.
     */
    public void printSumBelow63Alt() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The last label method. Like the others, its output is a fixed string and never depends on
     * input or activity state.
     */
    public void printLabelText33() {
        String text = "dghkesktzquimasn" + "bsaccmnifuewxjpq";
        System.out.println(text);
    }
}
