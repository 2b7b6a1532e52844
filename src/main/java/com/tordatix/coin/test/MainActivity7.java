/*
 * An activity whose only lifecycle work is to show a layout when it is created. Alongside it sit
 * many public methods that each print one line to standard output: a fixed integer, a 32-character
 * string built from two 16-character literals, or the sum of the integers from zero up to a fixed
 * bound. The methods keep no fields, share no state, and none of them calls another, so they can
 * run in any order and any number of times with the same output. onCreate calls none of the print
 * methods. On Android, System.out is routed to the system log rather than a console.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the platform Activity directly and adds no fields, so every instance behaves the same.
 * The only overridden method is onCreate; all other members are independent printing helpers with
 * no inputs and no return values.
 */
public class MainActivity7 extends Activity {
    /**
     * Uses the println(int) overload, which writes the decimal digits of the value followed by a
     * line separator.
     */
    public void printConstantZero() {
        System.out.println(0);
    }
    /**
     * Builds the line by appending two fixed 16-character pieces to an empty builder in order. The
     * result is always the same 32 characters, first piece then second, printed as one line.
     * Swapping the two appends changes the output.
     */
    public void printLiteral01() {
        StringBuilder builder = new StringBuilder();
        builder.append("vnoffhxsnvyanckr");
        builder.append("bxupejynohwxlooe");
        // toString copies the builder's current contents into a new String, so the printed value
        // does not depend on the builder afterwards.
        String result = builder.toString();
        System.out.println(result);
    }
    /**
     * Prints the fixed value 72, with no computation involved.
     */
    public void printConstant72() {
        System.out.println(72);
    }
    public void printLiteral02() {
        StringBuilder builder = new StringBuilder();
        builder.append("okjnibhoadhzspve");
        builder.append("jpixbrxbzynewulg");
        String result = builder.toString();
        System.out.println(result);
    }
    /**
     * Adds every integer from 0 up to but not including 19, then prints the total once after the
     * loop. By the arithmetic series formula n(n-1)/2, that is 19*18/2 = 171. Starting i at 0
     * means the first pass adds nothing.
     */
    public void printSumBelow19() {
        int i = 0;
        int sum = 0;
        // Before each test, sum equals i(i-1)/2. The loop stops when i reaches 19, so 19 itself is
        // never added.
        while (i < 19) {
            sum += i;
            i += 1;
        }
        // The print runs only after the loop, so exactly one line (171) appears, not a running
        // total.
        System.out.println(sum);
    }
    /**
     * Same loop with bound 12: 0 through 11 sums to 12*11/2 = 66.
     */
    public void printSumBelow12() {
        int i = 0;
        int sum = 0;
        while (i < 12) {
            sum += i;
            i += 1;
        }
        System.out.println(sum);
    }
    /**
     * Same two-append pattern as the other literal printers. It prints a fixed 32-character line,
     * with the first appended piece leading.
     */
    public void printLiteral03() {
        StringBuilder builder = new StringBuilder();
        builder.append("zkfnbaohmbkmipcx");
        builder.append("iedyqwonxuwxchnz");
        String result = builder.toString();
        System.out.println(result);
    }
    public void printLiteral04() {
        StringBuilder builder = new StringBuilder();
        builder.append("cbwnogtgonjauyjg");
        builder.append("bbmreayjynmckuhk");
        String result = builder.toString();
        System.out.println(result);
    }
    public void printLiteral05() {
        StringBuilder builder = new StringBuilder();
        builder.append("ekicxwoobrvftpka");
        builder.append("nnjuwnrmvdhjguxr");
        String result = builder.toString();
        System.out.println(result);
    }
    public void printConstant48() {
        System.out.println(48);
    }
    public void printLiteral06() {
        StringBuilder builder = new StringBuilder();
        builder.append("bykeplabelkronpn");
        builder.append("kapayzlbgttbzvjd");
        String result = builder.toString();
        System.out.println(result);
    }
    public void printConstant135() {
        System.out.println(135);
    }
    public void printLiteral07() {
        StringBuilder builder = new StringBuilder();
        builder.append("lcknnvkowzvlejqw");
        builder.append("agollufegdfzrija");
        String result = builder.toString();
        System.out.println(result);
    }
    /**
     * Bound 87 gives 87*86/2 = 3741. This is well within int range, so the total cannot overflow.
     */
    public void printSumBelow87() {
        int i = 0;
        int sum = 0;
        while (i < 87) {
            sum += i;
            i += 1;
        }
        System.out.println(sum);
    }
    public void printLiteral08() {
        StringBuilder builder = new StringBuilder();
        builder.append("qiybtldpzedgsaof");
        builder.append("tvafzbrloljwizhe");
        String result = builder.toString();
        System.out.println(result);
    }
    public void printLiteral09() {
        StringBuilder builder = new StringBuilder();
        builder.append("upxrpwvcxxngwaiz");
        builder.append("ipaosrqqqnvtmhso");
        String result = builder.toString();
        System.out.println(result);
    }
    /**
     * Bound 45: 45*44/2 = 990.
     */
    public void printSumBelow45() {
        int i = 0;
        int sum = 0;
        while (i < 45) {
            sum += i;
            i += 1;
        }
        System.out.println(sum);
    }
    public void printLiteral10() {
        StringBuilder builder = new StringBuilder();
        builder.append("dqmfgtwkkqdhpdqe");
        builder.append("kvoqjihprnmkdfub");
        String result = builder.toString();
        System.out.println(result);
    }
    /**
     * Bound 60: 60*59/2 = 1770.
     */
    public void printSumBelow60() {
        int i = 0;
        int sum = 0;
        while (i < 60) {
            sum += i;
            i += 1;
        }
        System.out.println(sum);
    }
    /**
     * Bound 53: 53*52/2 = 1378.
     */
    public void printSumBelow53() {
        int i = 0;
        int sum = 0;
        while (i < 53) {
            sum += i;
            i += 1;
        }
        System.out.println(sum);
    }
    public void printConstant28() {
        System.out.println(28);
    }
    public void printLiteral11() {
        StringBuilder builder = new StringBuilder();
        builder.append("rjaahdcwtxciebzq");
        builder.append("fmwjorvphjfbednh");
        String result = builder.toString();
        System.out.println(result);
    }
    public void printConstant108() {
        System.out.println(108);
    }
    public void printLiteral12() {
        StringBuilder builder = new StringBuilder();
        builder.append("xlvmilcdxmcdvbym");
        builder.append("tlozupkebbbbezzv");
        String result = builder.toString();
        System.out.println(result);
    }
    /**
     * Bound 47: 47*46/2 = 1081.
     */
    public void printSumBelow47() {
        int i = 0;
        int sum = 0;
        while (i < 47) {
            sum += i;
            i += 1;
        }
        System.out.println(sum);
    }
    public void printConstant129() {
        System.out.println(129);
    }
    /**
     * Bound 29: 29*28/2 = 406.
     */
    public void printSumBelow29() {
        int i = 0;
        int sum = 0;
        while (i < 29) {
            sum += i;
            i += 1;
        }
        System.out.println(sum);
    }
    public void printLiteral13() {
        StringBuilder builder = new StringBuilder();
        builder.append("ruxkdroiwuqkwivj");
        builder.append("uxvwqvatobdtfdvr");
        String result = builder.toString();
        System.out.println(result);
    }
    /**
     * Has the same bound of 19 as printSumBelow19, so it also prints 171. The two are separate
     * copies: editing one leaves the other's output unchanged.
     */
    public void printSumBelow19Alt() {
        int i = 0;
        int sum = 0;
        while (i < 19) {
            sum += i;
            i += 1;
        }
        System.out.println(sum);
    }
    public void printLiteral14() {
        StringBuilder builder = new StringBuilder();
        builder.append("sltykvcjxsbxuwja");
        builder.append("towarloxribwvafn");
        String result = builder.toString();
        System.out.println(result);
    }
    public void printConstant81() {
        System.out.println(81);
    }
    public void printConstant147() {
        System.out.println(147);
    }
    /**
     * Bound 59: 59*58/2 = 1711.
     */
    public void printSumBelow59() {
        int i = 0;
        int sum = 0;
        while (i < 59) {
            sum += i;
            i += 1;
        }
        System.out.println(sum);
    }
    public void printConstant115() {
        System.out.println(115);
    }
    public void printConstant95() {
        System.out.println(95);
    }
    /**
     * Bound 89: 89*88/2 = 3916.
     */
    public void printSumBelow89() {
        int i = 0;
        int sum = 0;
        while (i < 89) {
            sum += i;
            i += 1;
        }
        System.out.println(sum);
    }
    /**
     * Bound 37: 37*36/2 = 666.
     */
    public void printSumBelow37() {
        int i = 0;
        int sum = 0;
        while (i < 37) {
            sum += i;
            i += 1;
        }
        System.out.println(sum);
    }
    /**
     * Bound 96 is the largest loop bound here: 96*95/2 = 4560, still far below the int maximum.
     */
    public void printSumBelow96() {
        int i = 0;
        int sum = 0;
        while (i < 96) {
            sum += i;
            i += 1;
        }
        System.out.println(sum);
    }
    public void printConstant132() {
        System.out.println(132);
    }
    /**
     * Prints the same 115 as printConstant115, but is a separate method, so changing one does not
     * affect the other.
     */
    public void printConstant115Alt() {
        System.out.println(115);
    }
    public void printSumBelow32() {
        int i = 0;
        int sum = 0;
        while (i < 32) {
            sum += i;
            i += 1;
        }
        System.out.println(sum);
    }
    /**
     * Bound 70: 70*69/2 = 2415.
     */
    public void printSumBelow70() {
        int i = 0;
        int sum = 0;
        while (i < 70) {
            sum += i;
            i += 1;
        }
        System.out.println(sum);
    }
    /**
     * Bound 68: 68*67/2 = 2278.
     */
    public void printSumBelow68() {
        int i = 0;
        int sum = 0;
        while (i < 68) {
            sum += i;
            i += 1;
        }
        System.out.println(sum);
    }
    public void printLiteral15() {
        StringBuilder builder = new StringBuilder();
        builder.append("xjaqkfvhyybzlfla");
        builder.append("bjrgtiiobvbstdsz");
        String result = builder.toString();
        System.out.println(result);
    }
    public void printConstant120() {
        System.out.println(120);
    }
    /**
     * Prints the same 0 as printConstantZero, through an independent copy of the call.
     */
    public void printConstantZeroAgain() {
        System.out.println(0);
    }
    public void printLiteral16() {
        StringBuilder builder = new StringBuilder();
        builder.append("fwctkojmrjdmgqrk");
        builder.append("zghshoiztvuikxmm");
        String result = builder.toString();
        System.out.println(result);
    }
    public void printConstant39() {
        System.out.println(39);
    }
    public void printLiteral17() {
        StringBuilder builder = new StringBuilder();
        builder.append("wkhpsjliekbiygdn");
        builder.append("ktabycxeuxihtpfq");
        String result = builder.toString();
        System.out.println(result);
    }
    public void printLiteral18() {
        StringBuilder builder = new StringBuilder();
        builder.append("tsjlluocapwzbiyz");
        builder.append("zmzgjskkzjorvsar");
        String result = builder.toString();
        System.out.println(result);
    }
    public void printLiteral19() {
        StringBuilder builder = new StringBuilder();
        builder.append("bpzoyuevpnptugbb");
        builder.append("ptacfynlynxrsrsb");
        String result = builder.toString();
        System.out.println(result);
    }
    public void printLiteral20() {
        StringBuilder builder = new StringBuilder();
        builder.append("cngmcinlnwvwvqdb");
        builder.append("yyavsqqzqizlusas");
        String result = builder.toString();
        System.out.println(result);
    }
    /**
     * Bound 53 again, so it prints 1378, the same line as printSumBelow53.
     */
    public void printSumBelow53Alt() {
        int i = 0;
        int sum = 0;
        while (i < 53) {
            sum += i;
            i += 1;
        }
        System.out.println(sum);
    }
    /**
     * Bound 29 again, so it prints 406, the same as printSumBelow29.
     */
    public void printSumBelow29Alt() {
        int i = 0;
        int sum = 0;
        while (i < 29) {
            sum += i;
            i += 1;
        }
        System.out.println(sum);
    }
    public void printConstant128() {
        System.out.println(128);
    }
    public void printLiteral21() {
        StringBuilder builder = new StringBuilder();
        builder.append("nmajlyggxqijizvd");
        builder.append("ochmpsfchgwmscgt");
        String result = builder.toString();
        System.out.println(result);
    }
    /**
     * Bound 12 again, so it prints 66, matching printSumBelow12.
     */
    public void printSumBelow12Alt() {
        int i = 0;
        int sum = 0;
        while (i < 12) {
            sum += i;
            i += 1;
        }
        System.out.println(sum);
    }
    /**
     * Bound 54: 54*53/2 = 1431.
     */
    public void printSumBelow54() {
        int i = 0;
        int sum = 0;
        while (i < 54) {
            sum += i;
            i += 1;
        }
        System.out.println(sum);
    }
    public void printLiteral22() {
        StringBuilder builder = new StringBuilder();
        builder.append("qwgkhjxprbacgmlh");
        builder.append("bybzjihxwzntljdi");
        String result = builder.toString();
        System.out.println(result);
    }
    public void printConstant124() {
        System.out.println(124);
    }
    public void printConstant34() {
        System.out.println(34);
    }
    /**
     * Bound 76: 76*75/2 = 2850.
     */
    public void printSumBelow76() {
        int i = 0;
        int sum = 0;
        while (i < 76) {
            sum += i;
            i += 1;
        }
        System.out.println(sum);
    }
    public void printConstant118() {
        System.out.println(118);
    }
    /**
     * Bound 11 adds 0 through 10, giving 55.
     */
    public void printSumBelow11() {
        int i = 0;
        int sum = 0;
        while (i < 11) {
            sum += i;
            i += 1;
        }
        System.out.println(sum);
    }
    public void printLiteral23() {
        StringBuilder builder = new StringBuilder();
        builder.append("iiorwqjzhmgffumd");
        builder.append("tosqevdzrimivwkd");
        String result = builder.toString();
        System.out.println(result);
    }
    /**
     * Bound 71: 71*70/2 = 2485.
     */
    public void printSumBelow71() {
        int i = 0;
        int sum = 0;
        while (i < 71) {
            sum += i;
            i += 1;
        }
        System.out.println(sum);
    }
    public void printLiteral24() {
        StringBuilder builder = new StringBuilder();
        builder.append("aajxvcyupvyrztdu");
        builder.append("beyiizftksryzvfg");
        String result = builder.toString();
        System.out.println(result);
    }
    public void printLiteral25() {
        StringBuilder builder = new StringBuilder();
        builder.append("udjmwcmyeieawwdu");
        builder.append("jfkcyssdqgupnjmg");
        String result = builder.toString();
        System.out.println(result);
    }
    /**
     * Bound 61: 61*60/2 = 1830.
     */
    public void printSumBelow61() {
        int i = 0;
        int sum = 0;
        while (i < 61) {
            sum += i;
            i += 1;
        }
        System.out.println(sum);
    }
    public void printConstant53() {
        System.out.println(53);
    }
    public void printLiteral26() {
        StringBuilder builder = new StringBuilder();
        builder.append("lcndmzpyhdllkhok");
        builder.append("mtzrihdmwahzqomf");
        String result = builder.toString();
        System.out.println(result);
    }
    /**
     * Bound 26: 26*25/2 = 325.
     */
    public void printSumBelow26() {
        int i = 0;
        int sum = 0;
        while (i < 26) {
            sum += i;
            i += 1;
        }
        System.out.println(sum);
    }
    public void printLiteral27() {
        StringBuilder builder = new StringBuilder();
        builder.append("mjyxtgvneoutonnl");
        builder.append("mvkawvfftwphesja");
        String result = builder.toString();
        System.out.println(result);
    }
    public void printConstant112() {
        System.out.println(112);
    }
    public void printConstant162() {
        System.out.println(162);
    }
    public void printConstant125() {
        System.out.println(125);
    }
    /**
     * Bound 74: 74*73/2 = 2701.
     */
    public void printSumBelow74() {
        int i = 0;
        int sum = 0;
        while (i < 74) {
            sum += i;
            i += 1;
        }
        System.out.println(sum);
    }
    /**
     * Bound 52: 52*51/2 = 1326.
     */
    public void printSumBelow52() {
        int i = 0;
        int sum = 0;
        while (i < 52) {
            sum += i;
            i += 1;
        }
        System.out.println(sum);
    }
    /**
     * The smallest bound shown. The loop adds 0, 1, 2, 3 and 4, stops when i becomes 5, and prints
     * 10.
     */
    public void printSumBelow5() {
        int i = 0;
        int sum = 0;
        while (i < 5) {
            sum += i;
            i += 1;
        }
        System.out.println(sum);
    }
    public void printConstant165() {
        System.out.println(165);
    }
    public void printLiteral28() {
        StringBuilder builder = new StringBuilder();
        builder.append("wtnxqihyhvcqbedt");
        builder.append("lvmvsldunpiqtuja");
        String result = builder.toString();
        System.out.println(result);
    }
    public void printConstant123() {
        System.out.println(123);
    }
    /**
     * Bound 6: 0+1+2+3+4+5 = 15.
     */
    public void printSumBelow6() {
        int i = 0;
        int sum = 0;
        while (i < 6) {
            sum += i;
            i += 1;
        }
        System.out.println(sum);
    }
    /**
     * Bound 27: 27*26/2 = 351.
     */
    public void printSumBelow27() {
        int i = 0;
        int sum = 0;
        while (i < 27) {
            sum += i;
            i += 1;
        }
        System.out.println(sum);
    }
    public void printLiteral29() {
        StringBuilder builder = new StringBuilder();
        builder.append("gmskrvijqibczicg");
        builder.append("cytksajyocbpbsxj");
        String result = builder.toString();
        System.out.println(result);
    }
    public void printConstant103() {
        System.out.println(103);
    }
    public void printConstant21() {
        System.out.println(21);
    }
    public void printLiteral30() {
        StringBuilder builder = new StringBuilder();
        builder.append("vmkgzmeixntsteam");
        builder.append("oteluxbrkydipzhj");
        String result = builder.toString();
        System.out.println(result);
    }
    public void printLiteral31() {
        StringBuilder builder = new StringBuilder();
        builder.append("uksfpcsbzpmfhswb");
        builder.append("ueghfvrswbuukkkb");
        String result = builder.toString();
        System.out.println(result);
    }
    /**
     * Bound 14: 14*13/2 = 91.
     */
    public void printSumBelow14() {
        int i = 0;
        int sum = 0;
        while (i < 14) {
            sum += i;
            i += 1;
        }
        System.out.println(sum);
    }
    /**
     * Bound 92: 92*91/2 = 4186.
     */
    public void printSumBelow92() {
        int i = 0;
        int sum = 0;
        while (i < 92) {
            sum += i;
            i += 1;
        }
        System.out.println(sum);
    }
    public void printLiteral32() {
        StringBuilder builder = new StringBuilder();
        builder.append("lendsrdpbbklrjxp");
        builder.append("qoylugkdjyzeatap");
        String result = builder.toString();
        System.out.println(result);
    }
    public void printLiteral33() {
        StringBuilder builder = new StringBuilder();
        builder.append("xpqoolvwpfflbvmg");
        builder.append("anavjycqbblukqud");
        String result = builder.toString();
        System.out.println(result);
    }
    public void printLiteral34() {
        StringBuilder builder = new StringBuilder();
        builder.append("vovctqjszpxjamep");
        builder.append("pzrbngzvggfneunr");
        String result = builder.toString();
        System.out.println(result);
    }
    /**
     * Bound 10 adds the digits 0 through 9, giving 45.
     */
    public void printSumBelow10() {
        int i = 0;
        int sum = 0;
        while (i < 10) {
            sum += i;
            i += 1;
        }
        System.out.println(sum);
    }
    /**
     * Bound 75: 75*74/2 = 2775.
     */
    public void printSumBelow75() {
        int i = 0;
        int sum = 0;
        while (i < 75) {
            sum += i;
            i += 1;
        }
        System.out.println(sum);
    }
    /**
     * Bound 45 again, so it prints 990, the same as printSumBelow45.
     */
    public void printSumBelow45Alt() {
        int i = 0;
        int sum = 0;
        while (i < 45) {
            sum += i;
            i += 1;
        }
        System.out.println(sum);
    }
    /**
     * The framework calls this when the activity is created. savedInstanceState is null on a fresh
     * start and holds saved state when the activity is recreated. The method does not read the
     * bundle itself; it only passes it up.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here. Activity requires the superclass onCreate to be
        // called and throws if an override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource identified by this generated R constant and makes it the
        // activity's whole view. No views are looked up or changed afterwards, so the screen shows
        // the layout exactly as defined.
        setContentView(R.layout.weyclfjqhzbbvihtailihuokt);
    }
    /**
     * Same fixed two-piece concatenation, printed as a single 32-character line.
     */
    public void printLiteral35() {
        StringBuilder builder = new StringBuilder();
        builder.append("zvdmcpfithejxcqn");
        builder.append("szrvdualoxlldaef");
        String result = builder.toString();
        System.out.println(result);
    }
    /**
     * Bound 59 again, so it prints 1711, matching printSumBelow59.
     */
    public void printSumBelow59Alt() {
        int i = 0;
        int sum = 0;
        while (i < 59) {
            sum += i;
            i += 1;
        }
        System.out.println(sum);
    }
    /**
     * The last literal printer follows the same pattern: two 16-character appends, one toString,
     * one println. Nothing here depends on the order in which the class declares its methods.
     */
    public void printLiteral36() {
        StringBuilder builder = new StringBuilder();
        builder.append("xjrqlpvbcihnmbwo");
        builder.append("qzyweelxoavqtocz");
        String result = builder.toString();
        System.out.println(result);
    }
}
