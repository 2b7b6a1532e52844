/*
 * An Android Activity whose onCreate only inflates one layout, plus many independent public
 * methods that each write one line to standard output, which Android routes to logcat. The print
 * methods come in three kinds: ones that print a fixed integer literal, ones that add the integers
 * 0 through n−1 in a loop and print the total, and ones that join two string literals with a
 * StringBuilder and print the result. They share no fields and take no arguments, so they can be
 * called in any order, any number of times, and give the same output each time.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DebugPrintActivity19 extends Activity {
    
    /**
     * Prints a fixed literal; there is no state or input, so the output never varies.
     */
    public void printNumber52() {
        System.out.println(52);
    }
    
    public void printNumber78() {
        System.out.println(78);
    }
    
    /**
     * Adds 0 through 58, because the bound is exclusive, so the result is 59·58/2 = 1711 and not
     * the 1770 an inclusive bound would give.
     */
    public void printSumBelow59() {
        // The sum starts at zero, so a bound of 0 or less would skip the loop and print 0.
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        // Printing happens after the loop, so only the final total is written, not the running
        // sums.
        System.out.println(sum);
    }
    
    public void printNumber99() {
        System.out.println(99);
    }
    
    /**
     * Adds 0 through 56, giving 57·56/2 = 1596.
     */
    public void printSumBelow57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printMessageA() {
        // Joins two 16-character literals into one 32-character string with no separator between
        // them.
        String message = new StringBuilder().append("mlookepodgjitnja").append("vdqzieksdsmewiaj").toString();
        // The whole joined string goes out as a single println call, so it shows as one log line.
        System.out.println(message);
    }
    
    public void printMessageB() {
        String message = new StringBuilder().append("vejmrsqfptzoykbd").append("pymvkbhzzbinrkbw").toString();
        System.out.println(message);
    }
    
    /**
     * Prints the same value as printNumber52; the two methods behave identically.
     */
    public void printNumber52Again() {
        System.out.println(52);
    }
    
    public void printMessageC() {
        String message = new StringBuilder().append("dfgidhukoudphvwu").append("krneuukupvsyxmgz").toString();
        System.out.println(message);
    }
    
    public void printMessageD() {
        String message = new StringBuilder().append("uswtpreztzbrgwvt").append("abnyxjiubabqwelb").toString();
        System.out.println(message);
    }
    
    /**
     * Sums 0 through 82 to 83·82/2 = 3403, well within int range.
     */
    public void printSumBelow83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printMessageE() {
        String message = new StringBuilder().append("siyidwusdqcpvoib").append("unblylqptvadfqvr").toString();
        System.out.println(message);
    }
    
    public void printNumber68() {
        System.out.println(68);
    }
    
    public void printMessageF() {
        String message = new StringBuilder().append("lhennybunbpkzohk").append("roecyhqyyhqhvpwt").toString();
        System.out.println(message);
    }
    
    public void printNumber101() {
        System.out.println(101);
    }
    
    public void printNumber171() {
        System.out.println(171);
    }
    
    public void printMessageG() {
        String message = new StringBuilder().append("evqedvwtxtvdmkte").append("cbenhjrsrdreolnv").toString();
        System.out.println(message);
    }
    
    public void printNumber85() {
        System.out.println(85);
    }
    
    /**
     * Sums 0 through 18, giving 19·18/2 = 171.
     */
    public void printSumBelow19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printNumber103() {
        System.out.println(103);
    }
    
    public void printMessageH() {
        String message = new StringBuilder().append("fgwgrkpthvnoepuf").append("ldjfkztojwmfachy").toString();
        System.out.println(message);
    }
    
    /**
     * Sums 0 through 89 to 4005.
     */
    public void printSumBelow90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printMessageI() {
        String message = new StringBuilder().append("qtcgnkbspcbamorx").append("nbihxkeujeimhnvf").toString();
        System.out.println(message);
    }
    
    public void printMessageJ() {
        String message = new StringBuilder().append("jluqhdnepyzutbhq").append("oarlhhllgcuybdwe").toString();
        System.out.println(message);
    }
    
    public void printMessageK() {
        String message = new StringBuilder().append("nclzsyzcuhibiznz").append("fgthdlxstrtuvvwp").toString();
        System.out.println(message);
    }
    
    public void printMessageL() {
        String message = new StringBuilder().append("legtigyzsklogmei").append("aspopypgmkledncv").toString();
        System.out.println(message);
    }
    
    public void printNumber141() {
        System.out.println(141);
    }
    
    /**
     * Sums 0 through 69, giving 70·69/2 = 2415. printSumBelow70Again repeats this same loop.
     */
    public void printSumBelow70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printMessageM() {
        String message = new StringBuilder().append("ltvjenmqscptoglf").append("iiyskxpmodyravyp").toString();
        System.out.println(message);
    }
    
    /**
     * Sums 0 through 66, giving 67·66/2 = 2211.
     */
    public void printSumBelow67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Sums 0 through 14, giving 15·14/2 = 105.
     */
    public void printSumBelow15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printMessageN() {
        String message = new StringBuilder().append("nifhyvgyckrwduke").append("rclukhojexvrsszu").toString();
        System.out.println(message);
    }
    
    public void printMessageO() {
        String message = new StringBuilder().append("dirpdierhdciuewt").append("ugxhrdmbysbzqxwc").toString();
        System.out.println(message);
    }
    
    public void printNumber115() {
        System.out.println(115);
    }
    
    /**
     * Prints 101, like printNumber101, printNumber101Third and printNumber101Fourth.
     */
    public void printNumber101Again() {
        System.out.println(101);
    }
    
    public void printNumber120() {
        System.out.println(120);
    }
    
    public void printNumber66() {
        System.out.println(66);
    }
    
    /**
     * Sums 0 through 47, giving 48·47/2 = 1128.
     */
    public void printSumBelow48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Sums 0 through 83, giving 84·83/2 = 3486. printSumBelow84Again yields the same total.
     */
    public void printSumBelow84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printNumber101Third() {
        System.out.println(101);
    }
    
    public void printMessageP() {
        String message = new StringBuilder().append("tnmjiazuiefialpk").append("vudahheikjsyeyxd").toString();
        System.out.println(message);
    }
    
    public void printMessageQ() {
        String message = new StringBuilder().append("rfdtuexuhsmtsfxr").append("zsoifgncmafnpmwg").toString();
        System.out.println(message);
    }
    
    /**
     * Sums 0 through 34, giving 35·34/2 = 595, the same as printSumBelow35Again.
     */
    public void printSumBelow35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printMessageR() {
        String message = new StringBuilder().append("dvsdlqcexytqbxsv").append("xvkgwitlrtysyxsh").toString();
        System.out.println(message);
    }
    
    public void printNumber180() {
        System.out.println(180);
    }
    
    public void printNumber133() {
        System.out.println(133);
    }
    
    public void printNumber119() {
        System.out.println(119);
    }
    
    public void printMessageS() {
        String message = new StringBuilder().append("qrqwqjivukoepmwi").append("jtllulopcznvheyp").toString();
        System.out.println(message);
    }
    
    public void printMessageT() {
        String message = new StringBuilder().append("jlyjnbunnszajsru").append("nzfurikxruwcapuo").toString();
        System.out.println(message);
    }
    
    public void printMessageU() {
        String message = new StringBuilder().append("ihxliepknjgetetf").append("hcmrtfslcivxeqgi").toString();
        System.out.println(message);
    }
    
    public void printNumber186() {
        System.out.println(186);
    }
    
    /**
     * Sums 0 through 57 to 1653, one step short of printSumBelow59's 1711.
     */
    public void printSumBelow58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printNumber181() {
        System.out.println(181);
    }
    
    public void printMessageV() {
        String message = new StringBuilder().append("sdehbelxkawwpikn").append("aojxdvtmmkdukrph").toString();
        System.out.println(message);
    }
    
    public void printNumber72() {
        System.out.println(72);
    }
    
    public void printMessageW() {
        String message = new StringBuilder().append("fcfoyxauboasugwm").append("jedoniujtkkbofjn").toString();
        System.out.println(message);
    }
    
    public void printMessageX() {
        String message = new StringBuilder().append("ielmozctqkpclvkv").append("bernnpougsdggpoa").toString();
        System.out.println(message);
    }
    
    public void printMessageY() {
        String message = new StringBuilder().append("bhbeybuzccdsscxz").append("ghdfndkrrekzqsyc").toString();
        System.out.println(message);
    }
    
    public void printMessageZ() {
        String message = new StringBuilder().append("wxewniubjajddbvv").append("sgsyfcupimadyzwj").toString();
        System.out.println(message);
    }
    
    public void printMessageAA() {
        String message = new StringBuilder().append("ogrkhgsypplknejm").append("ascrustgqtlhwtfi").toString();
        System.out.println(message);
    }
    
    public void printMessageAB() {
        String message = new StringBuilder().append("qtjppfwywfbyxcha").append("usxdvlujajpvgjyp").toString();
        System.out.println(message);
    }
    
    public void printNumber92() {
        System.out.println(92);
    }
    
    public void printMessageAC() {
        String message = new StringBuilder().append("bahmrwzzkyjzkstw").append("sossafvxmqfzrijv").toString();
        System.out.println(message);
    }
    
    public void printNumber59() {
        System.out.println(59);
    }
    
    public void printNumber50() {
        System.out.println(50);
    }
    
    /**
     * Repeats printSumBelow70 exactly and prints 2415.
     */
    public void printSumBelow70Again() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printNumber76() {
        System.out.println(76);
    }
    
    public void printMessageAD() {
        String message = new StringBuilder().append("jclohfaeckfikfdf").append("fqcisntezycdbaan").toString();
        System.out.println(message);
    }
    
    /**
     * Sums 0 through 90, giving 91·90/2 = 4095.
     */
    public void printSumBelow91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Sums 0 through 51, giving 52·51/2 = 1326.
     */
    public void printSumBelow52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Sums 0 through 36, giving 37·36/2 = 666.
     */
    public void printSumBelow37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printMessageAE() {
        String message = new StringBuilder().append("lfvonqxzgrnquxlq").append("vtjksbizjqzjzqdj").toString();
        System.out.println(message);
    }
    
    public void printMessageAF() {
        String message = new StringBuilder().append("ohowmfyhbrrsyihp").append("fozoymulhmnfuzmw").toString();
        System.out.println(message);
    }
    
    public void printNumber143() {
        System.out.println(143);
    }
    
    /**
     * Adds only 0+1+2+3+4, so it prints 10.
     */
    public void printSumBelow5() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printSumBelow35Again() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printNumber105() {
        System.out.println(105);
    }
    
    public void printNumber62() {
        System.out.println(62);
    }
    
    public void printMessageAG() {
        String message = new StringBuilder().append("jysdhvvyqitcvxqi").append("efnknasudbkhmmgs").toString();
        System.out.println(message);
    }
    
    public void printMessageAH() {
        String message = new StringBuilder().append("zshegxbzmavtidhu").append("kpbgmadeajqpuswa").toString();
        System.out.println(message);
    }
    
    /**
     * Sums 0 through 7, giving 8·7/2 = 28.
     */
    public void printSumBelow8() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printMessageAI() {
        String message = new StringBuilder().append("ddiateycgcwaiese").append("xlouddheudvaolky").toString();
        System.out.println(message);
    }
    
    public void printNumber119Again() {
        System.out.println(119);
    }
    
    public void printNumber84() {
        System.out.println(84);
    }
    
    /**
     * Sums 0 through 71, giving 72·71/2 = 2556.
     */
    public void printSumBelow72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printNumber126() {
        System.out.println(126);
    }
    
    public void printMessageAJ() {
        String message = new StringBuilder().append("ympjwuymondyxelp").append("wokdtmajbwqsagbb").toString();
        System.out.println(message);
    }
    
    /**
     * Sums 0 through 55, giving 56·55/2 = 1540.
     */
    public void printSumBelow56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * The loop runs only for i = 0 and i = 1, so it prints 1.
     */
    public void printSumBelow2() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printNumber62Again() {
        System.out.println(62);
    }
    
    public void printMessageAK() {
        String message = new StringBuilder().append("naddqwkzoaekvtnl").append("wqukjduufahrbpqq").toString();
        System.out.println(message);
    }
    
    /**
     * Sums 0 through 97 to 4753, the largest total here; even this is far below the int limit, so
     * no overflow can happen.
     */
    public void printSumBelow98() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Sums 0 through 61, giving 62·61/2 = 1891.
     */
    public void printSumBelow62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Sums 0 through 21, giving 22·21/2 = 231.
     */
    public void printSumBelow22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printNumber123() {
        System.out.println(123);
    }
    
    /**
     * Repeats printSumBelow84 and prints 3486.
     */
    public void printSumBelow84Again() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printNumber89() {
        System.out.println(89);
    }
    
    /**
     * This is the only lifecycle method here. It builds the screen and calls none of the print
     * methods.
     */
    @Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires super.onCreate to be called, or the framework throws; calling it first
		// also lets the base Activity restore the saved state before the content view is set.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource with the name used in the code and makes it the activity's
		// whole view. A missing resource would fail here at startup.
		setContentView(R.layout.nvwpdvurzfvwuxdsijkopvvok);
	}

    public void printMessageAL() {
        // Like the other message methods, it makes a fresh StringBuilder on each call, so repeated
        // calls share no buffer.
        String message = new StringBuilder().append("sgdnvcwhhihpxpzc").append("zhjdgtbzjimxcuxx").toString();
        System.out.println(message);
    }
    
    /**
     * A fourth method that prints 101.
     */
    public void printNumber101Fourth() {
        System.out.println(101);
    }

    
    public void printMessageAM() {
        // Joins two 16-character literals into one 32-character line. Editing either literal
        // changes only this method's output.
        String message = new StringBuilder().append("mxohudmusbdfpoyk").append("fgxradxohauycyzq").toString();
        System.out.println(message);
    }
    
}
