/*
 * An Android activity whose only lifecycle work is in onCreate, which runs the base setup and then
 * shows one layout resource. The other public methods each write a line to standard output and
 * share no state. The printText methods join two string literals. The printSumBelow methods add
 * every integer from zero up to, but not including, a fixed bound. The printValue methods print
 * one integer constant. None of the print methods is called from inside this class, so their
 * output appears only if some other code invokes them on an instance.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DebugOutputActivity10 extends Activity {
    /**
     * Builds the line by appending two literals to an empty StringBuilder and converting it once
     * with toString. For this method the pieces are 16 and 16 characters, so the printed line is
     * 32 characters with no separator between them.
     */
    public void printText01() {
        String text = new StringBuilder().append("khbfaoqtrkyngmzc").append("zgdupyubywnyqhrw").toString();
        // System.out.println writes to the process's standard output rather than to the screen,
        // and adds a line terminator after the text.
        System.out.println(text);
    }

    /**
     * Same pattern as printText01: the two literals are joined with nothing between them, and the
     * result is printed as a single line.
     */
    public void printText02() {
        String text = new StringBuilder().append("fsfzmwikexurbkfh").append("ieznhxarechccght").toString();
        System.out.println(text);
    }

    public void printText03() {
        String text = new StringBuilder().append("rmvzljjrgikxoxdf").append("woqwtekbaepkdwip").toString();
        System.out.println(text);
    }

    public void printText04() {
        String text = new StringBuilder().append("dmlydaocklvgitcy").append("hslbaynxgnskfxbu").toString();
        System.out.println(text);
    }

    public void printText05() {
        String text = new StringBuilder().append("brrwhclyoaixfspg").append("ffaxarcyyyjgyhnp").toString();
        System.out.println(text);
    }

    public void printText06() {
        String text = new StringBuilder().append("mbpaijlutwirvpof").append("oawhyuborutxcvfd").toString();
        System.out.println(text);
    }

    public void printText07() {
        String text = new StringBuilder().append("ncgiijiuzamwuwqh").append("srmxrgfztnjqnnuw").toString();
        System.out.println(text);
    }

    public void printText08() {
        String text = new StringBuilder().append("awrkzikiblwpdjed").append("gkahaxeawjzljffz").toString();
        System.out.println(text);
    }

    public void printText09() {
        String text = new StringBuilder().append("fugdmdgxjrwjwfyy").append("wzpkfdkueentzfoo").toString();
        System.out.println(text);
    }

    /**
     * Like every printText method, this builds a fresh StringBuilder on each call, so repeated
     * calls print the same text and keep no state.
     */
    public void printText10() {
        String text = new StringBuilder().append("hqqsffshdldgwhjn").append("vpupzneltbndladf").toString();
        System.out.println(text);
    }

    public void printText11() {
        String text = new StringBuilder().append("fvruotexqrpbsbcr").append("nsiltijslsrkpuoz").toString();
        System.out.println(text);
    }

    public void printText12() {
        String text = new StringBuilder().append("xionfhmdvteaaavq").append("qbgbjkbehjutoysb").toString();
        System.out.println(text);
    }

    public void printText13() {
        String text = new StringBuilder().append("yinzpptfrmkyrvyo").append("ntlzvmcgodscfuzi").toString();
        System.out.println(text);
    }

    public void printText14() {
        String text = new StringBuilder().append("ffaqtdqbwkaozafn").append("rrdjkptnbwejjbsh").toString();
        System.out.println(text);
    }

    public void printText15() {
        String text = new StringBuilder().append("yrqerssrpoaihaeo").append("fagzxjoykzqrnvyt").toString();
        System.out.println(text);
    }

    public void printText16() {
        String text = new StringBuilder().append("zvfsnkqudobbausm").append("iuktaxmiiyqkjvsq").toString();
        System.out.println(text);
    }

    public void printText17() {
        String text = new StringBuilder().append("dkmfdyjdroybduxu").append("fxglgrffyzykfshh").toString();
        System.out.println(text);
    }

    public void printText18() {
        String text = new StringBuilder().append("aopehzqnyteblaxm").append("ulrkdnfwnfeunfnm").toString();
        System.out.println(text);
    }

    public void printText19() {
        String text = new StringBuilder().append("tomiuubtjnrewaad").append("utqxitegadzzkmpk").toString();
        System.out.println(text);
    }

    public void printText20() {
        String text = new StringBuilder().append("fbhlhqwnhcwoooby").append("ywzibivmopohxfxq").toString();
        System.out.println(text);
    }

    public void printText21() {
        String text = new StringBuilder().append("azykjogjlcqezuqy").append("nhfpklvykdhqfsrr").toString();
        System.out.println(text);
    }

    public void printText22() {
        String text = new StringBuilder().append("jiqosatvrudrzjch").append("gguuzvlirztygayj").toString();
        System.out.println(text);
    }

    public void printText23() {
        String text = new StringBuilder().append("licspxytlgxarlcw").append("elyfiwozhxnnrgpc").toString();
        System.out.println(text);
    }

    public void printText24() {
        String text = new StringBuilder().append("oibnudtrmsrvqvah").append("ljdzmzwfikonjewc").toString();
        System.out.println(text);
    }

    public void printText25() {
        String text = new StringBuilder().append("yyreksidtsqikxpy").append("ponuzcbukqcsmncm").toString();
        System.out.println(text);
    }

    public void printText26() {
        String text = new StringBuilder().append("yoqwrtvzafqhehwf").append("ocgprmjmtihnakyb").toString();
        System.out.println(text);
    }

    public void printText27() {
        String text = new StringBuilder().append("vytnbjznntamxdyq").append("javvtrvckgstctkt").toString();
        System.out.println(text);
    }

    public void printText28() {
        String text = new StringBuilder().append("tfnqcpontsgszbld").append("qcenctmzuhdthrbf").toString();
        System.out.println(text);
    }

    public void printText29() {
        String text = new StringBuilder().append("gqclkpwhxijssaiq").append("xvafkbfgughrgjgw").toString();
        System.out.println(text);
    }

    public void printText30() {
        String text = new StringBuilder().append("mewcyxmsbfipsqus").append("ftgrrnbyvvezotcl").toString();
        System.out.println(text);
    }

    public void printText31() {
        String text = new StringBuilder().append("apsezhyvupnjunum").append("obucnxzflloyedfa").toString();
        System.out.println(text);
    }

    public void printText32() {
        String text = new StringBuilder().append("jtycrzjegpfsakxx").append("yqqysiipruoiddpy").toString();
        System.out.println(text);
    }

    public void printText33() {
        String text = new StringBuilder().append("zdyrfofizfxbasbr").append("twjlrtnzyirgjvwg").toString();
        System.out.println(text);
    }

    /**
     * Last of the printText methods, built the same way: the second literal follows the first
     * directly.
     */
    public void printText34() {
        String text = new StringBuilder().append("ngdoxflbddjbhyto").append("tdymfxlvgzdvrgoe").toString();
        System.out.println(text);
    }

    /**
     * The bound is exclusive, so this adds 0 through 44 and never 45 itself.
     * The result is n(n-1)/2, here 45*44/2 = 990.
     */
    public void printSumBelow45a() {
        // Every sum in this class fits easily in an int; the largest bound, 98, gives 4753, which
        // is far below Integer.MAX_VALUE.
        int sum = 0;
        for (int i = 0; i < 45; i++) {
			sum += i;
		}
        System.out.println(sum);
    }

    /**
     * Same loop and bound as printSumBelow45a, so it prints 990 as well.
     */
    public void printSumBelow45b() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
			sum += i;
		}
        System.out.println(sum);
    }

    /**
     * Same loop and bound as printSumBelow45a, so it prints 990 as well.
     */
    public void printSumBelow45c() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
			sum += i;
		}
        System.out.println(sum);
    }

    /**
     * The bound is exclusive, so the loop adds 0 through 33; by n(n-1)/2 that is 34*33/2 = 561.
     */
    public void printSumBelow34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
			sum += i;
		}
        System.out.println(sum);
    }

    /**
     * Adds 0 through 86, giving 87*86/2 = 3741, the value the b and c variants repeat.
     */
    public void printSumBelow87a() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
			sum += i;
		}
        System.out.println(sum);
    }

    /**
     * Same loop and bound as printSumBelow87a, so it prints 3741.
     */
    public void printSumBelow87b() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
			sum += i;
		}
        System.out.println(sum);
    }

    /**
     * Same loop and bound as printSumBelow87a, so it prints 3741.
     */
    public void printSumBelow87c() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
			sum += i;
		}
        System.out.println(sum);
    }

    /**
     * Largest bound in the class: 0 through 97 sums to 98*97/2 = 4753.
     */
    public void printSumBelow98() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
			sum += i;
		}
        System.out.println(sum);
    }

    /**
     * Adds 0 through 23, which is 24*23/2 = 276.
     */
    public void printSumBelow24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
			sum += i;
		}
        System.out.println(sum);
    }

    /**
     * Adds 0 through 51, which is 52*51/2 = 1326.
     */
    public void printSumBelow52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
			sum += i;
		}
        System.out.println(sum);
    }

    /**
     * Small case traced by hand: i takes 0, 1 and 2, so the sum goes 0, 1, 3 and the method prints
     * 3.
     */
    public void printSumBelow3() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
			sum += i;
		}
        System.out.println(sum);
    }

    /**
     * Adds 0 through 11, which is 12*11/2 = 66.
     */
    public void printSumBelow12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
			sum += i;
		}
        System.out.println(sum);
    }

    /**
     * Only i = 0 and i = 1 run, so the sum is 1; with a bound of 1 or 0 the method would print 0.
     */
    public void printSumBelow2() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
			sum += i;
		}
        System.out.println(sum);
    }

    /**
     * Adds 0 through 41, which is 42*41/2 = 861; printSumBelow42b repeats this loop.
     */
    public void printSumBelow42a() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
			sum += i;
		}
        System.out.println(sum);
    }

    /**
     * Adds 0 through 84, which is 85*84/2 = 3570.
     */
    public void printSumBelow85() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
			sum += i;
		}
        System.out.println(sum);
    }

    /**
     * i runs 0, 1, 2, 3, so the sum is 6.
     */
    public void printSumBelow4() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
			sum += i;
		}
        System.out.println(sum);
    }

    /**
     * Adds 0 through 42, which is 43*42/2 = 903.
     */
    public void printSumBelow43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
			sum += i;
		}
        System.out.println(sum);
    }

    /**
     * Adds 0 through 20, which is 21*20/2 = 210; printSumBelow21b repeats it.
     */
    public void printSumBelow21a() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
			sum += i;
		}
        System.out.println(sum);
    }

    /**
     * Adds 0 through 94, which is 95*94/2 = 4465.
     */
    public void printSumBelow95() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
			sum += i;
		}
        System.out.println(sum);
    }

    /**
     * Adds 0 through 56, which is 57*56/2 = 1596.
     */
    public void printSumBelow57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
			sum += i;
		}
        System.out.println(sum);
    }

    /**
     * Adds 0 through 35, which is 36*35/2 = 630.
     */
    public void printSumBelow36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
			sum += i;
		}
        System.out.println(sum);
    }

    /**
     * Adds 0 through 38, which is 39*38/2 = 741.
     */
    public void printSumBelow39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
			sum += i;
		}
        System.out.println(sum);
    }

    /**
     * Adds 0 through 14, which is 15*14/2 = 105.
     */
    public void printSumBelow15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
			sum += i;
		}
        System.out.println(sum);
    }

    /**
     * Adds 0 through 71, which is 72*71/2 = 2556.
     */
    public void printSumBelow72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
			sum += i;
		}
        System.out.println(sum);
    }

    /**
     * Same loop and bound as printSumBelow42a, so it prints 861.
     */
    public void printSumBelow42b() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
			sum += i;
		}
        System.out.println(sum);
    }

    /**
     * Same loop and bound as printSumBelow21a, so it prints 210.
     */
    public void printSumBelow21b() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
			sum += i;
		}
        System.out.println(sum);
    }

    /**
     * Adds 0 through 53, which is 54*53/2 = 1431.
     */
    public void printSumBelow54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
			sum += i;
		}
        System.out.println(sum);
    }

    /**
     * Adds 0 through 18, which is 19*18/2 = 171.
     */
    public void printSumBelow19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
			sum += i;
		}
        System.out.println(sum);
    }

    /**
     * Adds 0 through 47, which is 48*47/2 = 1128.
     */
    public void printSumBelow48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
			sum += i;
		}
        System.out.println(sum);
    }

    /**
     * Adds 0 through 81, which is 82*81/2 = 3321.
     */
    public void printSumBelow82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
			sum += i;
		}
        System.out.println(sum);
    }

    /**
     * Adds 0 through 66, which is 67*66/2 = 2211; printSumBelow67b repeats it.
     */
    public void printSumBelow67a() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
			sum += i;
		}
        System.out.println(sum);
    }

    /**
     * Adds 0 through 83, which is 84*83/2 = 3486.
     */
    public void printSumBelow84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
			sum += i;
		}
        System.out.println(sum);
    }

    /**
     * Same loop and bound as printSumBelow67a, so it prints 2211.
     */
    public void printSumBelow67b() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
			sum += i;
		}
        System.out.println(sum);
    }

    /**
     * Adds 0 through 36, which is 37*36/2 = 666.
     */
    public void printSumBelow37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
			sum += i;
		}
        System.out.println(sum);
    }

    /**
     * Adds 0 through 82, which is 83*82/2 = 3403.
     */
    public void printSumBelow83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
			sum += i;
		}
        System.out.println(sum);
    }

    /**
     * Adds 0 through 55, which is 56*55/2 = 1540.
     */
    public void printSumBelow56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
			sum += i;
		}
        System.out.println(sum);
    }

    /**
     * Adds 0 through 13, which is 14*13/2 = 91.
     */
    public void printSumBelow14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
			sum += i;
		}
        System.out.println(sum);
    }

    /**
     * Adds 0 through 96, which is 97*96/2 = 4656, the second largest total here.
     */
    public void printSumBelow97() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
			sum += i;
		}
        System.out.println(sum);
    }

    /**
     * Each printValue method prints a fixed int literal with no computation, so its output never
     * changes between calls.
     */
    public void printValue59() {
        System.out.println(59);
    }

    /**
     * Prints the same value as printValue0b; the a/b suffixes only keep the two method names
     * distinct.
     */
    public void printValue0a() {
        System.out.println(0);
    }

    public void printValue120() {
        System.out.println(120);
    }

    public void printValue50() {
        System.out.println(50);
    }

    public void printValue109() {
        System.out.println(109);
    }

    public void printValue91() {
        System.out.println(91);
    }

    public void printValue70() {
        System.out.println(70);
    }

    public void printValue111() {
        System.out.println(111);
    }

    public void printValue92() {
        System.out.println(92);
    }

    public void printValue121() {
        System.out.println(121);
    }

    public void printValue127() {
        System.out.println(127);
    }

    public void printValue41() {
        System.out.println(41);
    }

    public void printValue114() {
        System.out.println(114);
    }

    public void printValue93() {
        System.out.println(93);
    }

    /**
     * Prints the same value as printValue105b.
     */
    public void printValue105a() {
        System.out.println(105);
    }

    public void printValue55() {
        System.out.println(55);
    }

    public void printValue123() {
        System.out.println(123);
    }

    public void printValue0b() {
        System.out.println(0);
    }

    public void printValue107() {
        System.out.println(107);
    }

    public void printValue88() {
        System.out.println(88);
    }

    /**
     * printValue113a and printValue113b have identical bodies and print the same number.
     */
    public void printValue113a() {
        System.out.println(113);
    }

    public void printValue113b() {
        System.out.println(113);
    }

    public void printValue149() {
        System.out.println(149);
    }

    public void printValue105b() {
        System.out.println(105);
    }

    public void printValue101() {
        System.out.println(101);
    }

    public void printValue63() {
        System.out.println(63);
    }

    public void printValue75() {
        System.out.println(75);
    }

    /**
     * Largest constant among the printValue methods; like the others, it is passed to println as
     * an int.
     */
    public void printValue142() {
        System.out.println(142);
    }

    /**
     * Runs when the activity is created; savedInstanceState carries state saved earlier and is
     * passed through to the base class without being read here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires an activity's onCreate to call the superclass version, and fails with
        // an exception if it does not; calling it first lets the base class restore saved state
        // before the view is set.
        super.onCreate(savedInstanceState);

        // Inflates the layout resource R.layout.fayyfosmoywagghmiyztsfyvc and makes it the
        // activity's content; the print methods do not touch this view.
        setContentView(R.layout.fayyfosmoywagghmiyztsfyvc);
    }
}
