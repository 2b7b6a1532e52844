/*
 * Defines an Android Activity whose only lifecycle work is inflating one layout in onCreate. Every
 * other method is a public, argument-free routine that writes a single line to standard output
 * through System.out.println. These methods come in three shapes: ones that print a fixed int,
 * ones that add the integers 0 through n-1 in a loop and print the total, and ones that join two
 * 16-character literals into one 32-character line. The class has no fields, so the methods share
 * no state. None of them calls another and onCreate calls none of them, so any of them can run in
 * any order without affecting the others.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the framework Activity directly, so apart from onCreate it keeps the platform's default
 * lifecycle behaviour.
 */
public class TestActivity8 extends Activity {


    /**
     * Adds each i from 0 up to 44, with the bound itself excluded, so the printed total is 44*45/2
     * = 990; for a bound n the result is always n*(n-1)/2.
     */
    public void printLoopSum45()
    {
        // Starts at zero, so a bound of 0 or below would print 0 because the loop body would never
        // run.
        int sum = 0;

        for (int i = 0; i < 45; i ++)
        {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Appends two literals to an empty string; each += makes a new String, and the printed line is
     * the 32-character concatenation with no separator between the halves.
     */
    public void printText1()
    {

        String text= "";

        text += "kbxxiluuphwummse";

        text += "gwquessqtzfnsxjr";

        System.out.println(text);
    }

    public void printText2()
    {

        String text= "";

        text += "xpjqpsltyfjzyvtl";

        text += "szuxktkntcslefbs";

        System.out.println(text);
    }

    /**
     * Prints the literal directly, with no arithmetic, unlike the loop-sum methods.
     */
    public void printConstant87()
    {
        System.out.println(87);
    }

    /**
     * Bound 48 gives 47*48/2 = 1128.
     */
    public void printLoopSum48()
    {
        int sum = 0;

        for (int i = 0; i < 48; i ++)
        {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Bound 35 gives 34*35/2 = 595.
     */
    public void printLoopSum35()
    {
        int sum = 0;

        for (int i = 0; i < 35; i ++)
        {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printConstant62()
    {
        System.out.println(62);
    }

    /**
     * Bound 27 gives 26*27/2 = 351.
     */
    public void printLoopSum27()
    {
        int sum = 0;

        for (int i = 0; i < 27; i ++)
        {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printConstant110()
    {
        System.out.println(110);
    }

    public void printConstant63()
    {
        System.out.println(63);
    }

    /**
     * Follows the same two-append pattern as printText1, so its output is also exactly 32
     * characters.
     */
    public void printText3()
    {

        String text= "";

        text += "wuczinzhomskbpnj";

        text += "xsyzrcznylnkgmqc";

        System.out.println(text);
    }

    public void printText4()
    {

        String text= "";

        text += "qimhqlywqywvblih";

        text += "uwwdyoqohioeonur";

        System.out.println(text);
    }

    public void printText5()
    {

        String text= "";

        text += "fdxghzdxdwswwrno";

        text += "oxbkdxsyuadirrjz";

        System.out.println(text);
    }

    public void printConstant89()
    {
        System.out.println(89);
    }

    /**
     * Bound 53 gives 52*53/2 = 1378.
     */
    public void printLoopSum53()
    {
        int sum = 0;

        for (int i = 0; i < 53; i ++)
        {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Iterates i = 0, 1, 2, 3, so the printed sum is 0+1+2+3 = 6.
     */
    public void printLoopSum4()
    {
        int sum = 0;

        for (int i = 0; i < 4; i ++)
        {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Bound 10 gives 0+1+…+9 = 45.
     */
    public void printLoopSum10()
    {
        int sum = 0;

        for (int i = 0; i < 10; i ++)
        {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Prints 119; printConstant119B and printConstant119C have the same body and print the same
     * value.
     */
    public void printConstant119A()
    {
        System.out.println(119);
    }

    /**
     * Bound 58 gives 57*58/2 = 1653; printLoopSum58B has an identical body.
     */
    public void printLoopSum58A()
    {
        int sum = 0;

        for (int i = 0; i < 58; i ++)
        {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Bound 50 gives 49*50/2 = 1225, the same output as printLoopSum50B.
     */
    public void printLoopSum50A()
    {
        int sum = 0;

        for (int i = 0; i < 50; i ++)
        {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printText6()
    {

        String text= "";

        text += "byhpgwfbtuhnzuqf";

        text += "fzdrdnswwmpbefai";

        System.out.println(text);
    }

    /**
     * Bound 21 gives 20*21/2 = 210.
     */
    public void printLoopSum21()
    {
        int sum = 0;

        for (int i = 0; i < 21; i ++)
        {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printConstant80()
    {
        System.out.println(80);
    }

    public void printConstant149()
    {
        System.out.println(149);
    }

    public void printText7()
    {

        String text= "";

        text += "wyqfsngejooggvxc";

        text += "ctohzbcyyanclwdq";

        System.out.println(text);
    }

    /**
     * Bound 22 gives 21*22/2 = 231.
     */
    public void printLoopSum22()
    {
        int sum = 0;

        for (int i = 0; i < 22; i ++)
        {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Bound 52 gives 51*52/2 = 1326, matching printLoopSum52B.
     */
    public void printLoopSum52A()
    {
        int sum = 0;

        for (int i = 0; i < 52; i ++)
        {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Bound 51 gives 50*51/2 = 1275.
     */
    public void printLoopSum51()
    {
        int sum = 0;

        for (int i = 0; i < 51; i ++)
        {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Bound 46 gives 45*46/2 = 1035.
     */
    public void printLoopSum46()
    {
        int sum = 0;

        for (int i = 0; i < 46; i ++)
        {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printConstant119B()
    {
        System.out.println(119);
    }

    public void printConstant98()
    {
        System.out.println(98);
    }

    /**
     * With bound 2 the body runs only for i = 0 and i = 1, so the printed sum is 1.
     */
    public void printLoopSum2()
    {
        int sum = 0;

        for (int i = 0; i < 2; i ++)
        {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printText8()
    {

        String text= "";

        text += "doozeqogbthuveck";

        text += "kcfxfvthipghalyu";

        System.out.println(text);
    }

    public void printText9()
    {

        String text= "";

        text += "fpjpczarhrasuuny";

        text += "kezyqreoqintfzfj";

        System.out.println(text);
    }

    public void printText10()
    {

        String text= "";

        text += "trmlafiuddiregjt";

        text += "gcroioddhcdpeulz";

        System.out.println(text);
    }

    public void printText11()
    {

        String text= "";

        text += "jnwmgpdlavgccwed";

        text += "hgrminzzxuzclhvg";

        System.out.println(text);
    }

    /**
     * Bound 80 gives 79*80/2 = 3160.
     */
    public void printLoopSum80()
    {
        int sum = 0;

        for (int i = 0; i < 80; i ++)
        {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printText12()
    {

        String text= "";

        text += "qrjlvtoklnongvmg";

        text += "tjisktnqsjksyeaq";

        System.out.println(text);
    }

    public void printText13()
    {

        String text= "";

        text += "nkgefzavteavvqzn";

        text += "cjqlakelxaoikgeq";

        System.out.println(text);
    }

    /**
     * Bound 5 gives 0+1+2+3+4 = 10.
     */
    public void printLoopSum5()
    {
        int sum = 0;

        for (int i = 0; i < 5; i ++)
        {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printText14()
    {

        String text= "";

        text += "jiltluholuehwhkk";

        text += "rpzpyvoqitpwhwry";

        System.out.println(text);
    }

    /**
     * Bound 7 gives 6*7/2 = 21.
     */
    public void printLoopSum7()
    {
        int sum = 0;

        for (int i = 0; i < 7; i ++)
        {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printLoopSum58B()
    {
        int sum = 0;

        for (int i = 0; i < 58; i ++)
        {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printConstant167()
    {
        System.out.println(167);
    }

    public void printText15()
    {

        String text= "";

        text += "dzrfapfwbakicpfi";

        text += "lvvszaghblinuojs";

        System.out.println(text);
    }

    public void printText16()
    {

        String text= "";

        text += "ynfqxtxnevrbccxr";

        text += "rsgtekevyhnuwrwr";

        System.out.println(text);
    }

    public void printConstant26()
    {
        System.out.println(26);
    }

    /**
     * Bound 36 gives 35*36/2 = 630.
     */
    public void printLoopSum36()
    {
        int sum = 0;

        for (int i = 0; i < 36; i ++)
        {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Bound 15 gives 14*15/2 = 105.
     */
    public void printLoopSum15()
    {
        int sum = 0;

        for (int i = 0; i < 15; i ++)
        {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printLoopSum52B()
    {
        int sum = 0;

        for (int i = 0; i < 52; i ++)
        {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Bound 8 gives 7*8/2 = 28.
     */
    public void printLoopSum8()
    {
        int sum = 0;

        for (int i = 0; i < 8; i ++)
        {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printConstant91()
    {
        System.out.println(91);
    }

    public void printConstant19()
    {
        System.out.println(19);
    }

    public void printConstant159()
    {
        System.out.println(159);
    }

    /**
     * Bound 79 gives 78*79/2 = 3081.
     */
    public void printLoopSum79()
    {
        int sum = 0;

        for (int i = 0; i < 79; i ++)
        {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Bound 49 gives 48*49/2 = 1176.
     */
    public void printLoopSum49()
    {
        int sum = 0;

        for (int i = 0; i < 49; i ++)
        {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printConstant72()
    {
        System.out.println(72);
    }

    /**
     * Bound 13 gives 12*13/2 = 78.
     */
    public void printLoopSum13()
    {
        int sum = 0;

        for (int i = 0; i < 13; i ++)
        {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printText17()
    {

        String text= "";

        text += "jaqwrjcjqvohklbz";

        text += "qczgkjjxalnphhzj";

        System.out.println(text);
    }

    /**
     * Bound 28 gives 27*28/2 = 378.
     */
    public void printLoopSum28()
    {
        int sum = 0;

        for (int i = 0; i < 28; i ++)
        {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printConstant34()
    {
        System.out.println(34);
    }

    /**
     * Bound 68 gives 67*68/2 = 2278.
     */
    public void printLoopSum68()
    {
        int sum = 0;

        for (int i = 0; i < 68; i ++)
        {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printText18()
    {

        String text= "";

        text += "qwwwzaboqphztvyo";

        text += "dmwiyiexvvlcmhwd";

        System.out.println(text);
    }

    public void printText19()
    {

        String text= "";

        text += "wggfdrnjpwxpycxn";

        text += "ainhxybmyznuyvko";

        System.out.println(text);
    }

    public void printText20()
    {

        String text= "";

        text += "ikdimbxdklecdacl";

        text += "yfpxkodmupgoeyzn";

        System.out.println(text);
    }

    public void printConstant27()
    {
        System.out.println(27);
    }

    public void printConstant131()
    {
        System.out.println(131);
    }

    /**
     * Bound 32 gives 31*32/2 = 496; printLoopSum32B prints the same value.
     */
    public void printLoopSum32A()
    {
        int sum = 0;

        for (int i = 0; i < 32; i ++)
        {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printConstant60()
    {
        System.out.println(60);
    }

    public void printText21()
    {

        String text= "";

        text += "vjgzfkgzptgyorty";

        text += "rzpruzucgadvraqn";

        System.out.println(text);
    }

    /**
     * Bound 76 gives 75*76/2 = 2850.
     */
    public void printLoopSum76()
    {
        int sum = 0;

        for (int i = 0; i < 76; i ++)
        {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printConstant164()
    {
        System.out.println(164);
    }

    public void printText22()
    {

        String text= "";

        text += "feyltnpouoavmirz";

        text += "xahoslfanaeqsppy";

        System.out.println(text);
    }

    public void printLoopSum32B()
    {
        int sum = 0;

        for (int i = 0; i < 32; i ++)
        {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printConstant161()
    {
        System.out.println(161);
    }

    public void printText23()
    {

        String text= "";

        text += "wodwijikugwpnwka";

        text += "eqzqgodhdhyrpdkb";

        System.out.println(text);
    }

    public void printText24()
    {

        String text= "";

        text += "ducykzkdmtbpqsdu";

        text += "rnjjfqvtknaxxchs";

        System.out.println(text);
    }

    public void printConstant10()
    {
        System.out.println(10);
    }

    public void printLoopSum50B()
    {
        int sum = 0;

        for (int i = 0; i < 50; i ++)
        {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printConstant73()
    {
        System.out.println(73);
    }

    public void printConstant24()
    {
        System.out.println(24);
    }

    public void printConstant35()
    {
        System.out.println(35);
    }

    public void printConstant125()
    {
        System.out.println(125);
    }

    /**
     * At 83 this is the highest loop bound in the class, and it gives 82*83/2 = 3403, far below
     * the int maximum, so none of the loop sums can overflow.
     */
    public void printLoopSum83()
    {
        int sum = 0;

        for (int i = 0; i < 83; i ++)
        {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printConstant86()
    {
        System.out.println(86);
    }

    public void printConstant163()
    {
        System.out.println(163);
    }

    public void printConstant112()
    {
        System.out.println(112);
    }

    public void printConstant74()
    {
        System.out.println(74);
    }

    /**
     * Like every printText method it takes no input, so each call prints the same fixed
     * 32-character line.
     */
    public void printText25()
    {

        String text= "";

        text += "vefytnwnqodpckdq";

        text += "bimzfklqouuzprwf";

        System.out.println(text);
    }

    public void printConstant61()
    {
        System.out.println(61);
    }

    /**
     * Third method that prints 119, the same output as printConstant119A and printConstant119B.
     */
    public void printConstant119C()
    {
        System.out.println(119);
    }

    public void printText26()
    {

        String text= "";

        text += "srrxubuuxrjjrsbs";

        text += "yluwdmosdmarvpwj";

        System.out.println(text);
    }

    public void printText27()
    {

        String text= "";

        text += "qubitayterqjbers";

        text += "aegpsahgucgugmjs";

        System.out.println(text);
    }

    public void printConstant116()
    {
        System.out.println(116);
    }

    public void printConstant107()
    {
        System.out.println(107);
    }

    public void printConstant128()
    {
        System.out.println(128);
    }

    public void printText28()
    {

        String text= "";

        text += "fexwthqouvfdsqer";

        text += "bkwqsretbccafomu";

        System.out.println(text);
    }


    /**
     * Calls the superclass first and then sets the content view; the saved-state bundle is passed
     * on to the superclass but is not read here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires every Activity.onCreate override to call through to the superclass, and
        // it throws SuperNotCalledException if this call is left out.
        super.onCreate(savedInstanceState);
        // Inflates the layout behind the generated R.layout constant, so renaming or removing that
        // layout resource stops this line from compiling.
        setContentView(R.layout.szktkfargdqckafrzyowyoqzw);
    }

    /**
     * A plain constant printer, placed after onCreate but independent of it.
     */
    public void printConstant135()
    {
        System.out.println(135);
    }

    public void printConstant64()
    {
        System.out.println(64);
    }

    /**
     * Uses the same two-literal concatenation as the other printText methods and returns nothing.
     * Its only effect is the single line it writes to standard output.
     */
    public void printText29()
    {

        String text= "";

        text += "wgxctfckymatoggx";

        text += "vvqggbozdtppczuq";

        System.out.println(text);
    }

}
