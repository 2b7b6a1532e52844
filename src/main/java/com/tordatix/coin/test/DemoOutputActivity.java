/*
 * Sets a layout as the screen's content when the activity is created, and holds public no-argument
 * methods that each write one line to standard output. The printed line is one of three things:
 * the sum of all integers from zero up to but not including a fixed bound, two fixed 16-character
 * literals joined together, or a fixed integer. The class declares no fields and each method uses
 * only its own locals, so the methods share no state and can be called in any order. The lifecycle
 * method shown calls none of the printing methods.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * 输出内容Activity
 */
public class DemoOutputActivity extends Activity {

    /**
     * Adds 0 through 7 one at a time and prints 28. Every sumBelowN method follows this pattern,
     * so its printed value is N*(N-1)/2 and a bound of zero or less would print 0.
     */
    public void sumBelow8() { int sum = 0; for (int index = 0; index < 8; ++index) { sum += index; } System.out.println(sum); }
    /**
     * Same loop with bound 78: 78*77/2 prints 3003.
     */
    public void sumBelow78() { int sum = 0; for (int index = 0; index < 78; ++index) { sum += index; } System.out.println(sum); }
    public void sumBelow41() { int sum = 0; for (int index = 0; index < 41; ++index) { sum += index; } System.out.println(sum); }
    public void sumBelow79() { int sum = 0; for (int index = 0; index < 79; ++index) { sum += index; } System.out.println(sum); }
    public void sumBelow81() { int sum = 0; for (int index = 0; index < 81; ++index) { sum += index; } System.out.println(sum); }
    public void sumBelow22() { int sum = 0; for (int index = 0; index < 22; ++index) { sum += index; } System.out.println(sum); }
    public void sumBelow38() { int sum = 0; for (int index = 0; index < 38; ++index) { sum += index; } System.out.println(sum); }
    public void sumBelow62() { int sum = 0; for (int index = 0; index < 62; ++index) { sum += index; } System.out.println(sum); }
    public void sumBelow27() { int sum = 0; for (int index = 0; index < 27; ++index) { sum += index; } System.out.println(sum); }
    public void sumBelow37() { int sum = 0; for (int index = 0; index < 37; ++index) { sum += index; } System.out.println(sum); }
    /**
     * The largest bound here is 96, which gives 96*95/2 = 4560, so none of these sums comes near
     * the int overflow limit.
     */
    public void sumBelow96() { int sum = 0; for (int index = 0; index < 96; ++index) { sum += index; } System.out.println(sum); }
    public void sumBelow70() { int sum = 0; for (int index = 0; index < 70; ++index) { sum += index; } System.out.println(sum); }
    public void sumBelow55() { int sum = 0; for (int index = 0; index < 55; ++index) { sum += index; } System.out.println(sum); }
    public void sumBelow14() { int sum = 0; for (int index = 0; index < 14; ++index) { sum += index; } System.out.println(sum); }
    public void sumBelow50() { int sum = 0; for (int index = 0; index < 50; ++index) { sum += index; } System.out.println(sum); }
    public void sumBelow25() { int sum = 0; for (int index = 0; index < 25; ++index) { sum += index; } System.out.println(sum); }
    public void sumBelow89() { int sum = 0; for (int index = 0; index < 89; ++index) { sum += index; } System.out.println(sum); }
    public void sumBelow44() { int sum = 0; for (int index = 0; index < 44; ++index) { sum += index; } System.out.println(sum); }
    public void sumBelow93() { int sum = 0; for (int index = 0; index < 93; ++index) { sum += index; } System.out.println(sum); }
    /**
     * Bound 6 gives 0+1+2+3+4+5, which prints 15.
     */
    public void sumBelow6() { int sum = 0; for (int index = 0; index < 6; ++index) { sum += index; } System.out.println(sum); }
    /**
     * Bound 82 gives 82*81/2 = 3321, the same output as sumBelow82 below.
     */
    public void sumBelow82Beta() { int sum = 0; for (int index = 0; index < 82; ++index) { sum += index; } System.out.println(sum); }
    public void sumBelow59() { int sum = 0; for (int index = 0; index < 59; ++index) { sum += index; } System.out.println(sum); }
    /**
     * Prints 3321, the same value sumBelow82Beta prints, because both loops stop at 82.
     */
    public void sumBelow82() { int sum = 0; for (int index = 0; index < 82; ++index) { sum += index; } System.out.println(sum); }
    public void sumBelow43() { int sum = 0; for (int index = 0; index < 43; ++index) { sum += index; } System.out.println(sum); }
    /**
     * Loops to the same bound as sumBelow8, so it also prints 28.
     */
    public void sumBelow8Alt() { int sum = 0; for (int index = 0; index < 8; ++index) { sum += index; } System.out.println(sum); }
    public void sumBelow12() { int sum = 0; for (int index = 0; index < 12; ++index) { sum += index; } System.out.println(sum); }
    public void sumBelow13() { int sum = 0; for (int index = 0; index < 13; ++index) { sum += index; } System.out.println(sum); }
    public void sumBelow56() { int sum = 0; for (int index = 0; index < 56; ++index) { sum += index; } System.out.println(sum); }
    /**
     * Bound 56 gives 56*55/2 = 1540, the same as sumBelow56.
     */
    public void sumBelow56Alt() { int sum = 0; for (int index = 0; index < 56; ++index) { sum += index; } System.out.println(sum); }
    public void sumBelow89Alt() { int sum = 0; for (int index = 0; index < 89; ++index) { sum += index; } System.out.println(sum); }
    /**
     * Bound 32 gives 32*31/2 = 496.
     */
    public void sumBelow32() { int sum = 0; for (int index = 0; index < 32; ++index) { sum += index; } System.out.println(sum); }
    public void sumBelow32Alt() { int sum = 0; for (int index = 0; index < 32; ++index) { sum += index; } System.out.println(sum); }
    public void sumBelow41Alt() { int sum = 0; for (int index = 0; index < 41; ++index) { sum += index; } System.out.println(sum); }
    public void sumBelow62Alt() { int sum = 0; for (int index = 0; index < 62; ++index) { sum += index; } System.out.println(sum); }
    public void sumBelow96Alt() { int sum = 0; for (int index = 0; index < 96; ++index) { sum += index; } System.out.println(sum); }
    public void sumBelow46() { int sum = 0; for (int index = 0; index < 46; ++index) { sum += index; } System.out.println(sum); }
    public void sumBelow35() { int sum = 0; for (int index = 0; index < 35; ++index) { sum += index; } System.out.println(sum); }
    /**
     * Bound 5 gives 0+1+2+3+4, which prints 10.
     */
    public void sumBelow5() { int sum = 0; for (int index = 0; index < 5; ++index) { sum += index; } System.out.println(sum); }
    public void sumBelow37Alt() { int sum = 0; for (int index = 0; index < 37; ++index) { sum += index; } System.out.println(sum); }
    public void sumBelow33() { int sum = 0; for (int index = 0; index < 33; ++index) { sum += index; } System.out.println(sum); }
    public void sumBelow68() { int sum = 0; for (int index = 0; index < 68; ++index) { sum += index; } System.out.println(sum); }
    /**
     * The loop runs only for indices 0 and 1, so the printed sum is 1.
     */
    public void sumBelow2() { int sum = 0; for (int index = 0; index < 2; ++index) { sum += index; } System.out.println(sum); }
    /**
     * Bound 4 gives 0+1+2+3, which prints 6.
     */
    public void sumBelow4() { int sum = 0; for (int index = 0; index < 4; ++index) { sum += index; } System.out.println(sum); }
    public void sumBelow57() { int sum = 0; for (int index = 0; index < 57; ++index) { sum += index; } System.out.println(sum); }
    public void sumBelow61() { int sum = 0; for (int index = 0; index < 61; ++index) { sum += index; } System.out.println(sum); }
    public void sumBelow29() { int sum = 0; for (int index = 0; index < 29; ++index) { sum += index; } System.out.println(sum); }
    /**
     * Bound 24 gives 24*23/2 = 276.
     */
    public void sumBelow24() { int sum = 0; for (int index = 0; index < 24; ++index) { sum += index; } System.out.println(sum); }

    /**
     * Joins the two 16-character literals with nothing between them and prints the resulting
     * 32-character line. Every printLabel method works the same way and differs only in its
     * literals.
     */
    public void printLabelA() {
        String a = "itajwbkoibpbqrzb";
        String b = "enkhbasfutkviixr";
        // The joined string is built fresh on each call, and println adds the platform line
        // separator after it.
        System.out.println(a + b);
    }

    /**
     * Uses the same two-literal join as printLabelA, so the output is again exactly 32 characters
     * plus a line break.
     */
    public void printLabelB() {
        String a = "gwnejwlqiyllxgkd";
        String b = "gfucvvezrttjlfuz";
        System.out.println(a + b);
    }

    public void printLabelC() {
        String a = "gobfuunybdvkexqh";
        String b = "rtfbsswjfwqhnfom";
        System.out.println(a + b);
    }

    public void printLabelD() {
        String a = "tdjlkxgubutignmc";
        String b = "jnqnjqtwifjgqbcu";
        System.out.println(a + b);
    }

    public void printLabelE() {
        String a = "acaukgubkvxxnoeg";
        String b = "kmifoslilskuusvb";
        System.out.println(a + b);
    }

    public void printLabelF() {
        String a = "cibzsqcmfddjtbwv";
        String b = "evrowdpkqmccdhek";
        System.out.println(a + b);
    }

    public void printLabelG() {
        String a = "covmhiidvtbfroyy";
        String b = "kbrhztqnxhojerim";
        System.out.println(a + b);
    }

    public void printLabelH() {
        String a = "yizfbcigxnbwbggc";
        String b = "gfzweuidwsydhhfv";
        System.out.println(a + b);
    }

    /**
     * Like the other label printers, it takes no input, so every call prints the same line.
     */
    public void printLabelI() {
        String a = "aduivyfoudubkmkw";
        String b = "bsbpuwogvrinlupd";
        System.out.println(a + b);
    }

    public void printLabelJ() {
        String a = "effnyhiahjmkcbel";
        String b = "brtqzzopthabwhjo";
        System.out.println(a + b);
    }

    public void printLabelK() {
        String a = "rehsyzpfmrjtoicz";
        String b = "cwxdvmwizzgcpfjy";
        System.out.println(a + b);
    }

    public void printLabelL() {
        String a = "xbmdtjayrrvyjvsz";
        String b = "ijisbzecnocwdpyg";
        System.out.println(a + b);
    }

    public void printLabelM() {
        String a = "uxxmbndkrswnqdqn";
        String b = "emmmxzsufwiwdwml";
        System.out.println(a + b);
    }

    public void printLabelN() {
        String a = "hvucuovggksmaeka";
        String b = "yvulnfnrwagbynzc";
        System.out.println(a + b);
    }

    public void printLabelO() {
        String a = "nyjuhcrxhxufrhlj";
        String b = "fyjxerjbyujpitnc";
        System.out.println(a + b);
    }

    public void printLabelP() {
        String a = "tjksyullrubdyute";
        String b = "gdgrxwckslmgmmrm";
        System.out.println(a + b);
    }

    /**
     * The last label printer; each one builds a new string per call and keeps no reference to it
     * afterwards.
     */
    public void printLabelQ() {
        String a = "uaulacqplwiyollh";
        String b = "gmmrredkxrppdfbe";
        System.out.println(a + b);
    }
    /**
     * Each printConstant method prints only its literal. The number in a method's name matches the
     * value it prints, and any Alt or Beta suffix leaves that value unchanged.
     */
    public void printConstant23() { System.out.println(23); }
    public void printConstant96() { System.out.println(96); }
    public void printConstant77() { System.out.println(77); }
    /**
     * Prints 152. The largest constant printed in this group is 162.
     */
    public void printConstant152() { System.out.println(152); }
    public void printConstant112() { System.out.println(112); }
    public void printConstant143() { System.out.println(143); }
    /**
     * Prints 37, as do printConstant37Beta and printConstant37, so three methods produce identical
     * output.
     */
    public void printConstant37Alt() { System.out.println(37); }
    public void printConstant46() { System.out.println(46); }
    public void printConstant109() { System.out.println(109); }
    /**
     * Prints 96, the same value as printConstant96.
     */
    public void printConstant96Alt() { System.out.println(96); }
    public void printConstant49() { System.out.println(49); }
    public void printConstant86() { System.out.println(86); }
    public void printConstant88() { System.out.println(88); }
    public void printConstant125() { System.out.println(125); }
    public void printConstant76() { System.out.println(76); }
    public void printConstant92() { System.out.println(92); }
    public void printConstant40() { System.out.println(40); }
    public void printConstant51() { System.out.println(51); }
    public void printConstant115() { System.out.println(115); }
    /**
     * Prints 9, the only single-digit constant in this group.
     */
    public void printConstant9() { System.out.println(9); }
    public void printConstant71() { System.out.println(71); }
    public void printConstant39() { System.out.println(39); }
    public void printConstant162() { System.out.println(162); }
    public void printConstant68() { System.out.println(68); }
    public void printConstant123() { System.out.println(123); }
    public void printConstant158() { System.out.println(158); }
    public void printConstant113() { System.out.println(113); }
    public void printConstant118() { System.out.println(118); }
    public void printConstant64() { System.out.println(64); }
    public void printConstant37Beta() { System.out.println(37); }
    public void printConstant75() { System.out.println(75); }
    public void printConstant31() { System.out.println(31); }
    /**
     * Prints 113, the same as printConstant113. The pair below repeats this pattern with 112.
     */
    public void printConstant113Alt() { System.out.println(113); }
    public void printConstant112Alt() { System.out.println(112); }
    public void printConstant119() { System.out.println(119); }
    /**
     * The third method that prints 37, after printConstant37Alt and printConstant37Beta.
     */
    public void printConstant37() { System.out.println(37); }

    /**
     * Android calls this when the activity is created. savedInstanceState is null on a fresh start
     * and holds the saved state when the activity is recreated, and it is passed to the superclass
     * unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because Android requires every onCreate override to call
        // through to Activity.onCreate, and it throws if that call is left out.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named by the generated R id and sets it as the window's
        // content. Any view lookup has to come after this call, because before it the activity has
        // no content views.
        setContentView(R.layout.oprqxqlpnshwccelhlwkudzlq);
    }
}
