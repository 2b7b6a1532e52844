/*
 * Sets a layout as the screen content when the activity is created, and offers many public methods
 * that each write one line to standard output, which Android sends to the log. Each printing
 * method does one of three things: it prints a fixed integer, it prints the sum of all integers
 * from zero up to a bound (not including the bound), computed in a loop, or it prints two string
 * literals joined together. The methods share no fields and do not call one another, so they can
 * be called in any order and any number of times with the same output.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * The class declares no fields, so every printed value comes only from the constants inside the
 * method that prints it.
 */
public class PrintDemoActivity13 extends Activity {
    public void printValue62() {
        System.out.println(62);
    }

    /**
     * Accumulates into a local int that starts at zero on every call, so repeated calls print the
     * same total rather than a running sum.
     */
    public void sumBelow47() {
        int acc = 0;
        // The bound is exclusive and i starts at 0, so the loop adds 1 through 46; by n(n-1)/2
        // with n = 47 that is 47*46/2 = 1081, the value printed.
        for (int i = 0; i < 47; i++) acc += i;
        System.out.println(acc);
    }

    public void printValue31() {
        System.out.println(31);
    }

    /**
     * The + of two 16-character literals is a constant expression, so one fixed 32-character
     * string with no separator between the halves is printed as a single line.
     */
    public void printTextA() {
        String combined = "ripgfkvrotkvvnma" + "lnavrvgjgfvrphuc";
        System.out.println(combined);
    }

    public void printValue77() {
        System.out.println(77);
    }

    public void printValue69() {
        System.out.println(69);
    }

    public void printValue153() {
        System.out.println(153);
    }

    public void printTextB() {
        String combined = "jgsmmsrsrtrfowwr" + "lezlxwfmmlrpzbcv";
        System.out.println(combined);
    }

    /**
     * With bound 63 the total is 63*62/2 = 1953.
     */
    public void sumBelow63() {
        int acc = 0;
        for (int i = 0; i < 63; i++) acc += i;
        System.out.println(acc);
    }

    public void printTextC() {
        String combined = "eydqhdbpadudevlk" + "dqsnzxqyxcnwhonz";
        System.out.println(combined);
    }

    public void printValue154() {
        System.out.println(154);
    }

    /**
     * With bound 11 the loop adds 1 through 10, giving 55.
     */
    public void sumBelow11() {
        int acc = 0;
        for (int i = 0; i < 11; i++) acc += i;
        System.out.println(acc);
    }

    public void sumBelow20() {
        int acc = 0;
        for (int i = 0; i < 20; i++) acc += i;
        System.out.println(acc);
    }

    public void sumBelow34() {
        int acc = 0;
        for (int i = 0; i < 34; i++) acc += i;
        System.out.println(acc);
    }

    /**
     * With bound 83 the total is 83*82/2 = 3403; the largest bound in the class is 88, giving
     * 3828, so the int accumulator stays far from overflow.
     */
    public void sumBelow83() {
        int acc = 0;
        for (int i = 0; i < 83; i++) acc += i;
        System.out.println(acc);
    }

    public void printValue146() {
        System.out.println(146);
    }

    public void printValue88() {
        System.out.println(88);
    }

    public void printValue104() {
        System.out.println(104);
    }

    public void sumBelow60() {
        int acc = 0;
        for (int i = 0; i < 60; i++) acc += i;
        System.out.println(acc);
    }

    public void sumBelow44() {
        int acc = 0;
        for (int i = 0; i < 44; i++) acc += i;
        System.out.println(acc);
    }

    public void printTextD() {
        String combined = "mdusolsaotvuyfsl" + "nycbylgnbsvyjbhs";
        System.out.println(combined);
    }

    public void printValue84() {
        System.out.println(84);
    }

    public void sumBelow74() {
        int acc = 0;
        for (int i = 0; i < 74; i++) acc += i;
        System.out.println(acc);
    }

    public void printTextE() {
        String combined = "bkkhwgfgytbeldhf" + "wzgriwrxygvxqlxz";
        System.out.println(combined);
    }

    public void printTextF() {
        String combined = "mkkamuuztddyvuyv" + "jsrkiawubfjkpaph";
        System.out.println(combined);
    }

    public void printTextG() {
        String combined = "cselkoadqomdmfyv" + "qesqiiwyhgttmpug";
        System.out.println(combined);
    }

    public void printValue136() {
        System.out.println(136);
    }

    public void printValue65() {
        System.out.println(65);
    }

    public void sumBelow54() {
        int acc = 0;
        for (int i = 0; i < 54; i++) acc += i;
        System.out.println(acc);
    }

    public void printValue158() {
        System.out.println(158);
    }

    public void printValue183() {
        System.out.println(183);
    }

    public void printTextH() {
        String combined = "rjfuufxkzrnnxrzu" + "blcmbnkkthkqlaqn";
        System.out.println(combined);
    }

    public void printTextI() {
        String combined = "cfpwjuxvjbpvgmfv" + "msjuugrmqswuniva";
        System.out.println(combined);
    }

    /**
     * Smallest bound in the class: 0+1+2+3 = 6.
     */
    public void sumBelow4() {
        int acc = 0;
        for (int i = 0; i < 4; i++) acc += i;
        System.out.println(acc);
    }

    public void printTextJ() {
        String combined = "eflyiviwsqaoujve" + "vuqklokvqartugpv";
        System.out.println(combined);
    }

    public void printValue87() {
        System.out.println(87);
    }

    public void printTextK() {
        String combined = "tibqqglawkhygezk" + "lvmuxrfymjxwmxqr";
        System.out.println(combined);
    }

    public void printValue115() {
        System.out.println(115);
    }

    public void printValue85() {
        System.out.println(85);
    }

    public void printTextL() {
        String combined = "fveyxltzkezimwim" + "vaapzlaollynqgoj";
        System.out.println(combined);
    }

    public void printTextM() {
        String combined = "ffhqcbuvcdwulxax" + "nnunogzspepztzez";
        System.out.println(combined);
    }

    public void sumBelow21() {
        int acc = 0;
        for (int i = 0; i < 21; i++) acc += i;
        System.out.println(acc);
    }

    public void printValue110() {
        System.out.println(110);
    }

    public void printTextN() {
        String combined = "xmmrtxyihqusjtrk" + "dlnzenebomxvdfif";
        System.out.println(combined);
    }

    /**
     * Runs the same loop with the same bound as sumBelow83, so it prints the same 3403.
     */
    public void sumBelow83Second() {
        int acc = 0;
        for (int i = 0; i < 83; i++) acc += i;
        System.out.println(acc);
    }

    public void printTextO() {
        String combined = "ouflfjdqkjhfhoed" + "anqndpqhcoshydph";
        System.out.println(combined);
    }

    /**
     * Prints the same value as printValue154; the two calls give the same output.
     */
    public void printValue154Second() {
        System.out.println(154);
    }

    public void printTextP() {
        String combined = "gkcqywzvszufjalx" + "unkhmaygnckneckd";
        System.out.println(combined);
    }

    public void printValue133() {
        System.out.println(133);
    }

    public void printValue89() {
        System.out.println(89);
    }

    /**
     * Bound 8 gives 8*7/2 = 28.
     */
    public void sumBelow8() {
        int acc = 0;
        for (int i = 0; i < 8; i++) acc += i;
        System.out.println(acc);
    }

    public void printValue120() {
        System.out.println(120);
    }

    public void printValue121() {
        System.out.println(121);
    }

    public void printValue103() {
        System.out.println(103);
    }

    public void printTextQ() {
        String combined = "syffpnoeqdoaphaz" + "mvovpnfyvpgcysiw";
        System.out.println(combined);
    }

    public void printValue76() {
        System.out.println(76);
    }

    public void printValue52() {
        System.out.println(52);
    }

    public void printTextR() {
        String combined = "pgxtzgzykvzmegpj" + "nwjjnmlbzvteslsj";
        System.out.println(combined);
    }

    public void printValue74() {
        System.out.println(74);
    }

    public void sumBelow66() {
        int acc = 0;
        for (int i = 0; i < 66; i++) acc += i;
        System.out.println(acc);
    }

    public void printTextS() {
        String combined = "qtahcetqmwgjhcvx" + "wvlrxifowdxqvtxo";
        System.out.println(combined);
    }

    public void printValue57() {
        System.out.println(57);
    }

    public void printTextT() {
        String combined = "pycqdpkkygiddwkt" + "khwjnwqlebqmbgrv";
        System.out.println(combined);
    }

    public void printValue106() {
        System.out.println(106);
    }

    /**
     * Bound 25 gives 25*24/2 = 300.
     */
    public void sumBelow25() {
        int acc = 0;
        for (int i = 0; i < 25; i++) acc += i;
        System.out.println(acc);
    }

    public void sumBelow79() {
        int acc = 0;
        for (int i = 0; i < 79; i++) acc += i;
        System.out.println(acc);
    }

    public void printValue98() {
        System.out.println(98);
    }

    public void printTextU() {
        String combined = "uuziiwuzddhlhlta" + "cdkgputgvahedrye";
        System.out.println(combined);
    }

    public void printValue28() {
        System.out.println(28);
    }

    public void printTextV() {
        String combined = "xgsblohkwaelifsx" + "xueonfnjjfbykugb";
        System.out.println(combined);
    }

    /**
     * Gives the same output as printValue133.
     */
    public void printValue133Second() {
        System.out.println(133);
    }

    public void printValue35() {
        System.out.println(35);
    }

    public void printValue82() {
        System.out.println(82);
    }

    /**
     * Bound 56 gives 56*55/2 = 1540.
     */
    public void sumBelow56() {
        int acc = 0;
        for (int i = 0; i < 56; i++) acc += i;
        System.out.println(acc);
    }

    public void sumBelow37() {
        int acc = 0;
        for (int i = 0; i < 37; i++) acc += i;
        System.out.println(acc);
    }

    public void printTextW() {
        String combined = "jkqayevhiolrunul" + "oeqslogtriupduis";
        System.out.println(combined);
    }

    public void sumBelow78() {
        int acc = 0;
        for (int i = 0; i < 78; i++) acc += i;
        System.out.println(acc);
    }

    public void sumBelow33() {
        int acc = 0;
        for (int i = 0; i < 33; i++) acc += i;
        System.out.println(acc);
    }

    public void printValue47() {
        System.out.println(47);
    }

    /**
     * Gives the same output as printValue88.
     */
    public void printValue88Second() {
        System.out.println(88);
    }

    public void printValue30() {
        System.out.println(30);
    }

    public void sumBelow50() {
        int acc = 0;
        for (int i = 0; i < 50; i++) acc += i;
        System.out.println(acc);
    }

    public void printValue102() {
        System.out.println(102);
    }

    public void printTextX() {
        String combined = "drlybrmqiawoouwr" + "flolajoyzkqpuaxu";
        System.out.println(combined);
    }

    public void sumBelow57() {
        int acc = 0;
        for (int i = 0; i < 57; i++) acc += i;
        System.out.println(acc);
    }

    public void printTextY() {
        String combined = "gdwlakszjnnsyovh" + "wniooywlujrpiajw";
        System.out.println(combined);
    }

    public void sumBelow49() {
        int acc = 0;
        for (int i = 0; i < 49; i++) acc += i;
        System.out.println(acc);
    }

    /**
     * Same loop and bound as sumBelow78, so both print 78*77/2 = 3003.
     */
    public void sumBelow78Second() {
        int acc = 0;
        for (int i = 0; i < 78; i++) acc += i;
        System.out.println(acc);
    }

    public void printValue107() {
        System.out.println(107);
    }

    /**
     * Bound 86 gives 86*85/2 = 3655.
     */
    public void sumBelow86() {
        int acc = 0;
        for (int i = 0; i < 86; i++) acc += i;
        System.out.println(acc);
    }

    /**
     * Same as sumBelow8, printing 28.
     */
    public void sumBelow8Second() {
        int acc = 0;
        for (int i = 0; i < 8; i++) acc += i;
        System.out.println(acc);
    }

    /**
     * Bound 19 gives 19*18/2 = 171.
     */
    public void sumBelow19() {
        int acc = 0;
        for (int i = 0; i < 19; i++) acc += i;
        System.out.println(acc);
    }

    public void sumBelow36() {
        int acc = 0;
        for (int i = 0; i < 36; i++) acc += i;
        System.out.println(acc);
    }

    /**
     * Like the other text printers, this prints the two literals joined directly, with no space or
     * separator between them.
     */
    public void printTextZ() {
        String combined = "frswqaehxrpopzkq" + "ihqvtooloiacyvzd";
        System.out.println(combined);
    }

    public void printTextAa() {
        String combined = "xgoycuyqzeorgvvm" + "ihfszlpodjeoewbj";
        System.out.println(combined);
    }

    public void printTextAb() {
        String combined = "loiykzjxasrvaslp" + "jdvgghhpkiluodeo";
        System.out.println(combined);
    }

    public void printTextAc() {
        String combined = "duogiskpzdftmyap" + "zrqmadcwcnibwlcd";
        System.out.println(combined);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before anything else here. Activity checks that subclasses call through to
        // super.onCreate and throws if they do not, and the base setup it does has to be in place
        // before a content view is attached.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and makes it the entire window content. No views are
        // looked up and savedInstanceState is not read, so a first launch with a null bundle and a
        // recreation with a saved bundle give the same screen. None of the printing methods runs
        // as part of creation.
        setContentView(R.layout.zozctkptkyoblhjvgyxhvgvql);
    }

    /**
     * Bound 88 is the largest in the class: 88*87/2 = 3828.
     */
    public void sumBelow88() {
        int acc = 0;
        for (int i = 0; i < 88; i++) acc += i;
        System.out.println(acc);
    }

    /**
     * Gives the same output as printValue77.
     */
    public void printValue77Second() {
        System.out.println(77);
    }

    /**
     * Prints 188, the largest of the fixed integers in this class.
     */
    public void printValue188() {
        System.out.println(188);
    }
}
