/*
 * Shows one layout when Android creates the activity, and otherwise offers independent methods
 * that each write exactly one line to standard output, which Android routes to logcat. Each method
 * prints one of three things: a fixed integer literal, a string formed by appending two literals,
 * or the sum of every integer from 0 up to but not including a bound, computed by a counting loop.
 * The class declares no fields, so the methods share no state. They can be called in any order, or
 * repeatedly, and always give the same output. onCreate calls none of the print methods.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the framework Activity, and onCreate is its only overridden lifecycle method. Every
 * other method is public, takes no arguments, returns nothing and only prints.
 */
public class CoinTestActivity5 extends Activity {

    /**
     * Each printTextN method builds its line with a fresh StringBuilder. It appends two
     * 16-character literals and converts the result with toString, so the printed line is always
     * the same 32 characters, and nothing is cached between calls.
     */
    public void printText1() {
        System.out.println(new StringBuilder().append("jxqxibqszqsoowva").append("bgtvgwphyxevatig").toString());
    }

    public void printText2() {
        System.out.println(new StringBuilder().append("emxvzbyrpvqinehr").append("qdltxnqglsdcljpp").toString());
    }

    public void printText3() {
        System.out.println(new StringBuilder().append("zrfbqmnzupaekkwd").append("hjuuvpibngmxfsqg").toString());
    }

    public void printText4() {
        System.out.println(new StringBuilder().append("soivvhhfxmhlorpa").append("nhpehzurisogcelm").toString());
    }

    /**
     * Prints 0+1+...+62. The loop adds j before incrementing it, so the bound 63 itself is never
     * added, and the result is 63*62/2 = 1953 rather than the sum through 63.
     */
    public void printSumBelow63() {
        int sum = 0;
        int j = 0;
        // The condition is checked before each pass, so a bound of 0 or less would skip the body
        // and print 0. With 63 the body runs 63 times, for j = 0 through 62.
        while (j < 63) {
            sum += j;
            j++;
        }
        // println(int) writes the decimal value followed by the line separator, and the total is
        // not returned to the caller.
        System.out.println(sum);
    }

    public void printText5() {
        System.out.println(new StringBuilder().append("sslfxcnsrhhxinie").append("pgzptqtndrjlchuq").toString());
    }

    /**
     * A printNumberN method prints its literal directly with no computation, and the number in the
     * name matches the value, 139 here.
     */
    public void printNumber139() {
        System.out.println(139);
    }

    /**
     * Same loop with bound 74, giving 74*73/2 = 2701. For a bound n the loop prints n(n-1)/2, and
     * an int holds this without overflow for every bound in this class.
     */
    public void printSumBelow74() {
        int sum = 0;
        int j = 0;
        while (j < 74) {
            sum += j;
            j++;
        }
        System.out.println(sum);
    }

    public void printText6() {
        System.out.println(new StringBuilder().append("qbmhpuvfeqnxizkv").append("jutgicxrldhscnzm").toString());
    }

    public void printText7() {
        System.out.println(new StringBuilder().append("gafpghnyxwgbrkib").append("vvrivqgfwgnelhfw").toString());
    }

    public void printNumber164() {
        System.out.println(164);
    }

    /**
     * Bound 36 gives 36*35/2 = 630. As a trace, sum reads 0, 1, 3, 6 after adding j = 0, 1, 2, 3.
     */
    public void printSumBelow36() {
        int sum = 0;
        int j = 0;
        while (j < 36) {
            sum += j;
            j++;
        }
        System.out.println(sum);
    }

    public void printNumber124() {
        System.out.println(124);
    }

    public void printText8() {
        System.out.println(new StringBuilder().append("mwlpovypgzihshmf").append("seygniymijlgvcst").toString());
    }

    /**
     * Bound 21 prints 21*20/2 = 210, and printSumBelow21O further down prints the same value.
     */
    public void printSumBelow21() {
        int sum = 0;
        int j = 0;
        while (j < 21) {
            sum += j;
            j++;
        }
        System.out.println(sum);
    }

    public void printText9() {
        System.out.println(new StringBuilder().append("wodducrblhcanuwh").append("tpguqtylwxoqjdab").toString());
    }

    public void printSumBelow29() {
        int sum = 0;
        int j = 0;
        while (j < 29) {
            sum += j;
            j++;
        }
        System.out.println(sum);
    }

    public void printNumber62() {
        System.out.println(62);
    }

    /**
     * Bound 66 gives 66*65/2 = 2145.
     */
    public void printSumBelow66() {
        int sum = 0;
        int j = 0;
        while (j < 66) {
            sum += j;
            j++;
        }
        System.out.println(sum);
    }

    public void printNumber135() {
        System.out.println(135);
    }

    public void printNumber160() {
        System.out.println(160);
    }

    public void printNumber111() {
        System.out.println(111);
    }

    public void printNumber48() {
        System.out.println(48);
    }

    public void printText10() {
        System.out.println(new StringBuilder().append("jcdiakunzypabwki").append("hjnslyytmwtndwff").toString());
    }

    public void printNumber94() {
        System.out.println(94);
    }

    public void printSumBelow22() {
        int sum = 0;
        int j = 0;
        while (j < 22) {
            sum += j;
            j++;
        }
        System.out.println(sum);
    }

    public void printText11() {
        System.out.println(new StringBuilder().append("febaynjanfrncyim").append("jnnmwbrijppdidlj").toString());
    }

    public void printNumber115() {
        System.out.println(115);
    }

    /**
     * With bound 6 the loop adds 0+1+2+3+4+5 and prints 15.
     */
    public void printSumBelow6() {
        int sum = 0;
        int j = 0;
        while (j < 6) {
            sum += j;
            j++;
        }
        System.out.println(sum);
    }

    public void printText12() {
        System.out.println(new StringBuilder().append("bgpraloncuyxifja").append("acceileotwfykkyb").toString());
    }

    public void printText13() {
        System.out.println(new StringBuilder().append("acrggxlsmxihesro").append("wbvhsfsokprqamje").toString());
    }

    /**
     * Bound 71 gives 71*70/2 = 2485, and printSumBelow71O repeats it.
     */
    public void printSumBelow71() {
        int sum = 0;
        int j = 0;
        while (j < 71) {
            sum += j;
            j++;
        }
        System.out.println(sum);
    }

    public void printNumber78() {
        System.out.println(78);
    }

    public void printText14() {
        System.out.println(new StringBuilder().append("ehcvoopkglwbtqua").append("kxmesbryizfsavst").toString());
    }

    public void printNumber148() {
        System.out.println(148);
    }

    public void printText15() {
        System.out.println(new StringBuilder().append("kyqgvzqztpoamhcc").append("kpurtwoabelccjrd").toString());
    }

    public void printText16() {
        System.out.println(new StringBuilder().append("uhbxhmeuwvnqzgol").append("dlmccuzvtzksvuhd").toString());
    }

    /**
     * Bound 83 gives 83*82/2 = 3403. printNumber83 prints only the literal 83, so the two methods
     * differ despite sharing a number.
     */
    public void printSumBelow83() {
        int sum = 0;
        int j = 0;
        while (j < 83) {
            sum += j;
            j++;
        }
        System.out.println(sum);
    }

    /**
     * Bound 10 adds 0 through 9 and prints 45.
     */
    public void printSumBelow10() {
        int sum = 0;
        int j = 0;
        while (j < 10) {
            sum += j;
            j++;
        }
        System.out.println(sum);
    }

    public void printText17() {
        System.out.println(new StringBuilder().append("uayixmdwovhftxnk").append("rvhyspnzqnomnfkh").toString());
    }

    public void printSumBelow47() {
        int sum = 0;
        int j = 0;
        while (j < 47) {
            sum += j;
            j++;
        }
        System.out.println(sum);
    }

    public void printSumBelow51() {
        int sum = 0;
        int j = 0;
        while (j < 51) {
            sum += j;
            j++;
        }
        System.out.println(sum);
    }

    public void printText18() {
        System.out.println(new StringBuilder().append("rvwtfsdozcdakfhf").append("byuwhxqaasyzqfcc").toString());
    }

    public void printNumber74() {
        System.out.println(74);
    }

    /**
     * Bound 92 gives 92*91/2 = 4186.
     */
    public void printSumBelow92() {
        int sum = 0;
        int j = 0;
        while (j < 92) {
            sum += j;
            j++;
        }
        System.out.println(sum);
    }

    public void printNumber165() {
        System.out.println(165);
    }

    public void printText19() {
        System.out.println(new StringBuilder().append("gtpodapdborhjwxq").append("moxdeymtqmsrdvlv").toString());
    }

    public void printSumBelow70() {
        int sum = 0;
        int j = 0;
        while (j < 70) {
            sum += j;
            j++;
        }
        System.out.println(sum);
    }

    public void printSumBelow88() {
        int sum = 0;
        int j = 0;
        while (j < 88) {
            sum += j;
            j++;
        }
        System.out.println(sum);
    }

    public void printNumber42() {
        System.out.println(42);
    }

    /**
     * Bound 53 gives 53*52/2 = 1378, and printSumBelow53O prints the same result.
     */
    public void printSumBelow53() {
        int sum = 0;
        int j = 0;
        while (j < 53) {
            sum += j;
            j++;
        }
        System.out.println(sum);
    }

    public void printSumBelow18() {
        int sum = 0;
        int j = 0;
        while (j < 18) {
            sum += j;
            j++;
        }
        System.out.println(sum);
    }

    public void printSumBelow34() {
        int sum = 0;
        int j = 0;
        while (j < 34) {
            sum += j;
            j++;
        }
        System.out.println(sum);
    }

    public void printText20() {
        System.out.println(new StringBuilder().append("lbnhaesgfsnunwph").append("dpfymjhvdmwixxsv").toString());
    }

    public void printSumBelow73() {
        int sum = 0;
        int j = 0;
        while (j < 73) {
            sum += j;
            j++;
        }
        System.out.println(sum);
    }

    public void printText21() {
        System.out.println(new StringBuilder().append("awdebcpxsvjsegvv").append("gvcohshdqpeefinf").toString());
    }

    public void printSumBelow79() {
        int sum = 0;
        int j = 0;
        while (j < 79) {
            sum += j;
            j++;
        }
        System.out.println(sum);
    }

    public void printNumber108() {
        System.out.println(108);
    }

    public void printNumber87() {
        System.out.println(87);
    }

    public void printNumber156() {
        System.out.println(156);
    }

    public void printSumBelow54() {
        int sum = 0;
        int j = 0;
        while (j < 54) {
            sum += j;
            j++;
        }
        System.out.println(sum);
    }

    public void printSumBelow55() {
        int sum = 0;
        int j = 0;
        while (j < 55) {
            sum += j;
            j++;
        }
        System.out.println(sum);
    }

    /**
     * Does the same computation as printSumBelow53 with the variable roles swapped: j is the
     * running total and i the counter. The output is identical, 1378.
     */
    public void printSumBelow53O() {
        int j = 0;
        int i = 0;
        while (i < 53) {
            j += i;
            i++;
        }
        System.out.println(j);
    }

    public void printText22() {
        System.out.println(new StringBuilder().append("amziaaspeyvowqgo").append("pdulzddlwieqgivw").toString());
    }

    public void printSumBelow78() {
        int sum = 0;
        int j = 0;
        while (j < 78) {
            sum += j;
            j++;
        }
        System.out.println(sum);
    }

    /**
     * The counter i stops after 70, so j ends at 71*70/2 = 2485, matching printSumBelow71.
     */
    public void printSumBelow71O() {
        int j = 0;
        int i = 0;
        while (i < 71) {
            j += i;
            i++;
        }
        System.out.println(j);
    }

    public void printNumber75() {
        System.out.println(75);
    }

    public void printText23() {
        System.out.println(new StringBuilder().append("oofysfxcmrxboydm").append("kzyxhkkaytogjced").toString());
    }

    public void printText24() {
        System.out.println(new StringBuilder().append("rovbjqhvxiyrsciw").append("zeywtmqggnjaivfg").toString());
    }

    /**
     * This is the smallest bound in the class, so it adds 0+1+2+3+4 and prints 10.
     */
    public void printSumBelow5() {
        int sum = 0;
        int j = 0;
        while (j < 5) {
            sum += j;
            j++;
        }
        System.out.println(sum);
    }

    public void printSumBelow77() {
        int sum = 0;
        int j = 0;
        while (j < 77) {
            sum += j;
            j++;
        }
        System.out.println(sum);
    }

    public void printNumber117() {
        System.out.println(117);
    }

    /**
     * j accumulates 0 through 20 and prints 210, like printSumBelow21.
     */
    public void printSumBelow21O() {
        int j = 0;
        int i = 0;
        while (i < 21) {
            j += i;
            i++;
        }
        System.out.println(j);
    }

    public void printNumber99() {
        System.out.println(99);
    }

    public void printNumber151() {
        System.out.println(151);
    }

    public void printText25() {
        System.out.println(new StringBuilder().append("jhkzfzoczqzmgxvp").append("odvspfftteyyalti").toString());
    }

    public void printText26() {
        System.out.println(new StringBuilder().append("spvhjqcfcsfuqsqq").append("yptmmoyuwhkyuewm").toString());
    }

    public void printText27() {
        System.out.println(new StringBuilder().append("npfdoxnyjuaszgrr").append("boskwtdwmadpkiyk").toString());
    }

    public void printNumber66() {
        System.out.println(66);
    }

    public void printSumBelow65() {
        int sum = 0;
        int j = 0;
        while (j < 65) {
            sum += j;
            j++;
        }
        System.out.println(sum);
    }

    public void printSumBelow46() {
        int sum = 0;
        int j = 0;
        while (j < 46) {
            sum += j;
            j++;
        }
        System.out.println(sum);
    }

    public void printNumber34() {
        System.out.println(34);
    }

    public void printText28() {
        System.out.println(new StringBuilder().append("kkxpznfkcbaznyve").append("unktmovycgnwgtzr").toString());
    }

    public void printSumBelow61() {
        int sum = 0;
        int j = 0;
        while (j < 61) {
            sum += j;
            j++;
        }
        System.out.println(sum);
    }

    public void printText29() {
        System.out.println(new StringBuilder().append("nleavvwzlkwyhzqi").append("amzubazjyvmdvkce").toString());
    }

    public void printNumber146() {
        System.out.println(146);
    }

    /**
     * This is the largest bound here, giving 93*92/2 = 4278, still far below Integer.MAX_VALUE.
     */
    public void printSumBelow93() {
        int sum = 0;
        int j = 0;
        while (j < 93) {
            sum += j;
            j++;
        }
        System.out.println(sum);
    }

    public void printNumber112() {
        System.out.println(112);
    }

    public void printNumber73() {
        System.out.println(73);
    }

    public void printText30() {
        System.out.println(new StringBuilder().append("neatualolqgohqjw").append("qubioddycbsenqnn").toString());
    }

    public void printText31() {
        System.out.println(new StringBuilder().append("zefufcqxsccuanet").append("kcvurildextpoyfy").toString());
    }

    public void printNumber128() {
        System.out.println(128);
    }

    public void printNumber61() {
        System.out.println(61);
    }

    public void printNumber50() {
        System.out.println(50);
    }

    public void printText32() {
        System.out.println(new StringBuilder().append("jpedhocnctbjlwmx").append("eavnquqonpbqivex").toString());
    }

    public void printText33() {
        System.out.println(new StringBuilder().append("cfxqdruadkzdosai").append("kzgysieoymojxsdr").toString());
    }

    /**
     * Prints 51*50/2 = 1275, the same as printSumBelow51.
     */
    public void printSumBelow51O() {
        int j = 0;
        int i = 0;
        while (i < 51) {
            j += i;
            i++;
        }
        System.out.println(j);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because the framework throws SuperNotCalledException if
        // an override skips it. It also receives any saved state, and savedInstanceState is null
        // on a fresh launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource from R and makes it the activity's content view. No views
        // are looked up afterward in this class, and nothing here connects the layout to the print
        // methods.
        setContentView(R.layout.aiqbtlcwqsdtjriztbhcuztsu);
    }

    public void printText34() {
        System.out.println(new StringBuilder().append("qkyftaynulovjbml").append("vjaegflcrnxbwqeb").toString());
    }

    /**
     * Bound 22 with i as the counter prints 22*21/2 = 231, the same as printSumBelow22.
     */
    public void printSumBelow22O() {
        int j = 0;
        int i = 0;
        while (i < 22) {
            j += i;
            i++;
        }
        System.out.println(j);
    }

    /**
     * Prints the literal 83 with no arithmetic, as every printNumber method does.
     */
    public void printNumber83() {
        System.out.println(83);
    }
}
