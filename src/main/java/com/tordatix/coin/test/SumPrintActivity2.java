/*
 * Android activity that shows one layout when created and otherwise carries independent public
 * methods, each writing a single line to standard output. That line is one of three things: a sum
 * of 0 up to one below a bound, computed by a loop; the joining of two fixed strings; or a fixed
 * int. The class keeps no fields and no method calls another, so calls may come in any order and
 * repeat with the same output. onCreate invokes none of the print methods, so they run only when
 * other code calls them on an instance.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/** Activity whose methods print sums, fixed numbers and concatenated text. */
public class SumPrintActivity2 extends Activity {

    /***************** SUM ************************/
    /** Sum of non-negative integers that is less than 49*/
    public void printSumBelow49() {
        // The bound is exclusive, so the loop adds 0 through 48 and the printed total is 49 * 48 /
        // 2 = 1176.
        int n = 49;
        // The total starts at zero, so a bound of 0 or below would skip the loop entirely and
        // print 0.
        int sum = 0;
        // Strict less-than keeps the bound itself out of the sum; with <= the method would also
        // add 49 and print 1225.
        for (int i = 0; i < n; i++){
            // The running total is an int: for a bound n the result is n * (n - 1) / 2, which
            // still fits at n = 65536 (2147450880) but overflows from n = 65537 on.
            sum += i;
        }
        // Prints the decimal total followed by a line separator; on Android, System.out output
        // goes to the log, not to the layout.
        System.out.println(sum);
    }

    /** Sum of non-negative integers that is less than 82*/
    public void printSumBelow82() {
        // Same loop shape as above with the bound held in lessThan: it adds 0 through 81, giving
        // 82 * 81 / 2 = 3321.
        int lessThan = 82;
        int sum = 0;
        for (int i = 0; i < lessThan; i ++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /** Sum of non-negative integers that is less than 25*/
    public void printSumBelow25() {
        // Adds 0 through 24, so 25 * 24 / 2 = 300 is printed.
        int lessThan = 25;
        int sum = 0;
        for (int i = 0; i < lessThan; i ++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /** Sum of non-negative integers that is less than 15*/
    public void printSumBelow15() {
        // Adds 0 through 14: 15 * 14 / 2 = 105.
        int lessThan = 15;
        int sum = 0;
        for (int i = 0; i < lessThan; i ++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /** Sum of non-negative integers that is less than 76*/
    public void printSumBelow76() {
        // Adds 0 through 75: 76 * 75 / 2 = 2850.
        int lessThan = 76;
        int sum = 0;
        for (int i = 0; i < lessThan; i ++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /** Sum of non-negative integers that is less than 39*/
    public void printSumBelow39() {
        // Adds 0 through 38: 39 * 38 / 2 = 741.
        int lessThan = 39;
        int sum = 0;
        for (int i = 0; i < lessThan; i ++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /** Sum of non-negative integers that is less than 64*/
    public void printSumBelow64() {
        // Adds 0 through 63: 64 * 63 / 2 = 2016.
        int lessThan = 64;
        int sum = 0;
        for (int i = 0; i < lessThan; i ++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /** Sum of non-negative integers that is less than 88*/
    public void printSumBelow88() {
        // Adds 0 through 87: 88 * 87 / 2 = 3828.
        int lessThan = 88;
        int sum = 0;
        for (int i = 0; i < lessThan; i ++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /** Sum of non-negative integers that is less than 89*/
    public void printSumBelow89() {
        // Adds 0 through 88: 89 * 88 / 2 = 3916, exactly 88 more than the bound-88 version.
        int lessThan = 89;
        int sum = 0;
        for (int i = 0; i < lessThan; i ++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /** Sum of non-negative integers that is less than 99*/
    public void printSumBelow99() {
        // Adds 0 through 98: 99 * 98 / 2 = 4851, the largest total among these methods and far
        // below the int limit.
        int lessThan = 99;
        int sum = 0;
        for (int i = 0; i < lessThan; i ++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /** Sum of non-negative integers that is less than 68*/
    public void printSumBelow68() {
        // Adds 0 through 67: 68 * 67 / 2 = 2278.
        int lessThan = 68;
        int sum = 0;
        for (int i = 0; i < lessThan; i ++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /** Sum of non-negative integers that is less than 47*/
    public void printSumBelow47() {
        // Adds 0 through 46: 47 * 46 / 2 = 1081.
        int lessThan = 47;
        int sum = 0;
        for (int i = 0; i < lessThan; i ++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /** Sum of non-negative integers that is less than 65*/
    public void printSumBelow65() {
        // Adds 0 through 64: 65 * 64 / 2 = 2080, which is the bound-64 total 2016 plus 64.
        int lessThan = 65;
        int sum = 0;
        for (int i = 0; i < lessThan; i ++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /** Sum of non-negative integers that is less than 29*/
    public void printSumBelow29() {
        // Adds 0 through 28: 29 * 28 / 2 = 406.
        int lessThan = 29;
        int sum = 0;
        for (int i = 0; i < lessThan; i ++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /** Sum of non-negative integers that is less than 10*/
    public void printSumBelow10() {
        // Adds 0 through 9: 10 * 9 / 2 = 45.
        int lessThan = 10;
        int sum = 0;
        for (int i = 0; i < lessThan; i ++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /** Sum of non-negative integers that is less than 84*/
    public void printSumBelow84() {
        // Adds 0 through 83: 84 * 83 / 2 = 3486.
        int lessThan = 84;
        int sum = 0;
        for (int i = 0; i < lessThan; i ++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /** Sum of non-negative integers that is less than 19*/
    public void printSumBelow19() {
        // Adds 0 through 18: 19 * 18 / 2 = 171.
        int lessThan = 19;
        int sum = 0;
        for (int i = 0; i < lessThan; i ++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /** Sum of non-negative integers that is less than 78*/
    public void printSumBelow78() {
        // Adds 0 through 77: 78 * 77 / 2 = 3003.
        int lessThan = 78;
        int sum = 0;
        for (int i = 0; i < lessThan; i ++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /** Sum of non-negative integers that is less than 97*/
    public void printSumBelow97() {
        // Adds 0 through 96: 97 * 96 / 2 = 4656.
        int lessThan = 97;
        int sum = 0;
        for (int i = 0; i < lessThan; i ++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /** Sum of non-negative integers that is less than 12*/
    public void printSumBelow12() {
        // Adds 0 through 11: 12 * 11 / 2 = 66.
        int lessThan = 12;
        int sum = 0;
        for (int i = 0; i < lessThan; i ++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /** Sum of non-negative integers that is less than 17*/
    public void printSumBelow17() {
        // Adds 0 through 16: 17 * 16 / 2 = 136.
        int lessThan = 17;
        int sum = 0;
        for (int i = 0; i < lessThan; i ++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /** Sum of non-negative integers that is less than 26*/
    public void printSumBelow26() {
        // Adds 0 through 25: 26 * 25 / 2 = 325.
        int lessThan = 26;
        int sum = 0;
        for (int i = 0; i < lessThan; i ++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /** Sum of non-negative integers that is less than 4*/
    public void printSumBelow4() {
        // The smallest bound here: the loop runs four times, adding 0 + 1 + 2 + 3 = 6.
        int lessThan = 4;
        int sum = 0;
        for (int i = 0; i < lessThan; i ++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /** Sum of non-negative integers that is less than 49*/
    public void printSumBelow49Again() {
        // The same bound as printSumBelow49, so this also prints 1176.
        int lessThan = 49;
        int sum = 0;
        for (int i = 0; i < lessThan; i ++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /** Sum of non-negative integers that is less than 8*/
    public void printSumBelow8() {
        // Adds 0 through 7: 8 * 7 / 2 = 28.
        int lessThan = 8;
        int sum = 0;
        for (int i = 0; i < lessThan; i ++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /** Sum of non-negative integers that is less than 82*/
    public void printSumBelow82Again() {
        // The same bound as printSumBelow82, so this also prints 3321.
        int lessThan = 82;
        int sum = 0;
        for (int i = 0; i < lessThan; i ++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /** Sum of non-negative integers that is less than 19*/
    public void printSumBelow19Again() {
        // The bound 19 again gives 171, the same line printSumBelow19 prints.
        int lessThan = 19;
        int sum = 0;
        for (int i = 0; i < lessThan; i ++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /** Sum of non-negative integers that is less than 19*/
    public void printSumBelow19Third() {
        // A third method with bound 19; it also prints 171.
        int lessThan = 19;
        int sum = 0;
        for (int i = 0; i < lessThan; i ++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /** Sum of non-negative integers that is less than 12*/
    public void printSumBelow12Again() {
        // The bound 12 again gives 66.
        int lessThan = 12;
        int sum = 0;
        for (int i = 0; i < lessThan; i ++) {
            sum += i;
        }
        System.out.println(sum);
    }

 /************** TEXT *****************/

    public void printPhrase1() {
        // Each literal here is 16 characters long, so the printed line is 32 characters.
        String lhs = "guqkzsftxoxtlqwn";
        String rhs = "jkjxgzerrogbzvxh";
        // The + operator joins lhs first and rhs second with no separator; swapping the operands
        // changes the output. A single println puts both halves on one line.
        System.out.println(lhs+rhs);
    }

    /**
     * Same pattern as printPhrase1: two 16-character literals printed as one joined line.
     */
    public void printPhrase2() {
        String lhs = "ahcfawvdeuwawzkt";
        String rhs = "dplpzhivxquipcgt";
        System.out.println(lhs+rhs);
    }

    public void printPhrase3() {
        String lhs = "swalkvxtohntarmx";
        String rhs = "apuharruyxxkizls";
        System.out.println(lhs+rhs);
    }

    public void printPhrase4() {
        String lhs = "ityvbabndfqaxnvh";
        String rhs = "rqikunvdmtvrjisv";
        System.out.println(lhs+rhs);
    }

    public void printPhrase5() {
        String lhs = "ndyylzyzoehlmkra";
        String rhs = "fdcqokjojfocwcdc";
        System.out.println(lhs+rhs);
    }

    public void printPhrase6() {
        String lhs = "krawzezbvncbshkc";
        String rhs = "lksefwztrypsvosa";
        System.out.println(lhs+rhs);
    }

    public void printPhrase7() {
        String lhs = "awndaocdmjtacjdz";
        String rhs = "aaxkdcyftovbpdly";
        System.out.println(lhs+rhs);
    }

    /**
     * Like the other phrase methods, it has no input and no state, so every call prints the
     * identical line.
     */
    public void printPhrase8() {
        String lhs = "hmxjiwyxapuokzgf";
        String rhs = "sgekepggfkbtgbwj";
        System.out.println(lhs+rhs);
    }

    public void printPhrase9() {
        String lhs = "dcxdyhpzoijwpcho";
        String rhs = "yxvzxnzpcmqkwvjt";
        System.out.println(lhs+rhs);
    }

    public void printPhrase10() {
        String lhs = "mwgctzgzjgnhoual";
        String rhs = "ogidhuugayyflgjh";
        System.out.println(lhs+rhs);
    }

    public void printPhrase11() {
        String lhs = "kivgirkiztxfeaeu";
        String rhs = "sxvdzcebgjyiavpu";
        System.out.println(lhs+rhs);
    }

    public void printPhrase12() {
        String lhs = "cjqnmhpidhlanicx";
        String rhs = "bmcksncrxydtnkhg";
        System.out.println(lhs+rhs);
    }

    public void printPhrase13() {
        String lhs = "hfksnrolieuajcjq";
        String rhs = "twgrahkbjstfboiz";
        System.out.println(lhs+rhs);
    }

    public void printPhrase14() {
        String lhs = "ntgaobxfevfarusu";
        String rhs = "rarnhcdgxmguyogz";
        System.out.println(lhs+rhs);
    }

    public void printPhrase15() {
        String lhs = "ddccltlquvyobgtp";
        String rhs = "ecumjsaowepgvyjy";
        System.out.println(lhs+rhs);
    }

    public void printPhrase16() {
        String lhs = "xpgibeetsjuupgos";
        String rhs = "syogtovgqbpmvsto";
        System.out.println(lhs+rhs);
    }

    /**
     * Output depends only on the two literals, so editing either one changes only this method's
     * line.
     */
    public void printPhrase17() {
        String lhs = "ulsiiyaqltnsmylo";
        String rhs = "zfeitditokdlmieb";
        System.out.println(lhs+rhs);
    }

    public void printPhrase18() {
        String lhs = "llwkghmiedihfxsl";
        String rhs = "rswiygaetqqwassi";
        System.out.println(lhs+rhs);
    }

    public void printPhrase19() {
        String lhs = "ngueagbsaymigwsm";
        String rhs = "fpgixfxxzvzcexgj";
        System.out.println(lhs+rhs);
    }
    /**
     * Joins lhs then rhs exactly as in printPhrase1.
     */
    public void printPhrase20() {
        String lhs = "eizerhbihlgpfjma";
        String rhs = "umlbtgvhspvjqqkk";
        System.out.println(lhs+rhs);
    }
    public void printPhrase21() {
        String lhs = "lcsppizgdckqcygg";
        String rhs = "oyrwegchsoopobzb";
        System.out.println(lhs+rhs);
    }
    public void printPhrase22() {
        String lhs = "voosrdjxqdiydmmt";
        String rhs = "mimmctkjtdeljnvg";
        System.out.println(lhs+rhs);
    }
    public void printPhrase23() {
        String lhs = "kpkzkeoxzuigpniv";
        String rhs = "gitbvkcghraekgla";
        System.out.println(lhs+rhs);
    }
    public void printPhrase24() {
        String lhs = "cffgqqnflfphfizm";
        String rhs = "gamlnbndvatzcdgf";
        System.out.println(lhs+rhs);
    }
    public void printPhrase25() {
        String lhs = "gmenwqqejtrwotxb";
        String rhs = "plhzvmcxgmpjejzm";
        System.out.println(lhs+rhs);
    }
    public void printPhrase26() {
        String lhs = "hyiwqywimppoanba";
        String rhs = "jwvglnolcebdeqao";
        System.out.println(lhs+rhs);
    }
    public void printPhrase27() {
        String lhs = "hpmoxlhdhymmqxrq";
        String rhs = "wtgunwvvqsveygmx";
        System.out.println(lhs+rhs);
    }
    /**
     * Joins lhs then rhs exactly as in printPhrase1.
     */
    public void printPhrase28() {
        String lhs = "bbkzyagxmqqoycoo";
        String rhs = "eegztijuqvuoakwx";
        System.out.println(lhs+rhs);
    }
    public void printPhrase29() {
        String lhs = "fdjhkcaebbfimyst";
        String rhs = "khruxuglvrvccanl";
        System.out.println(lhs+rhs);
    }
    public void printPhrase30() {
        String lhs = "kaluarkoubqbhfqs";
        String rhs = "nkcvtboebdcsqbys";
        System.out.println(lhs+rhs);
    }
    public void printPhrase31() {
        String lhs = "clglkbnpkfcbtsdc";
        String rhs = "tqolcfjocfedbmbn";
        System.out.println(lhs+rhs);
    }
    public void printPhrase32() {
        String lhs = "ngxdmtkvlygbljsz";
        String rhs = "qflrbtmxyukebxdi";
        System.out.println(lhs+rhs);
    }
    /**
     * The last phrase method follows the same lhs-then-rhs order.
     */
    public void printPhrase33() {
        String lhs = "eoulunqelzhdbmol";
        String rhs = "ginvcoyurhvnsnsv";
        System.out.println(lhs+rhs);
    }

    /**
     * The framework calls this when the activity is created; it only sets up the view and calls no
     * print method.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first: the Android framework throws if an Activity subclass
        // skips it, and the restored state in savedInstanceState is handed on here.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as the activity's whole content view; none of the print
        // methods read or change it.
        setContentView(R.layout.xroufjjotampxmnavlxuqpkkt);
    }

/**
 * Passes the literal straight to println, which prints 77 followed by a line separator.
 */
public void printNumber77() {
    System.out.println(77);
}

/**
 * Prints 134 the same direct way.
 */
public void printNumber134() {
    System.out.println(134);
}

public void printNumber77Again() {
        // The local p only carries the constant, so the output equals printNumber77's line: 77.
        int p = 77;
        System.out.println(p);
        }

public void printNumber92() {
        // Storing the value in p first does not change the output; 92 is printed.
        int p = 92;
        System.out.println(p);
        }

public void printNumber105() {
        int p = 105;
        System.out.println(p);
        }

public void printNumber4() {
        int p = 4;
        System.out.println(p);
        }

public void printNumber50() {
        int p = 50;
        System.out.println(p);
        }

public void printNumber53() {
        int p = 53;
        System.out.println(p);
        }

public void printNumber84() {
        int p = 84;
        System.out.println(p);
        }

public void printNumber76() {
        int p = 76;
        System.out.println(p);
        }

public void printNumber39() {
        int p = 39;
        System.out.println(p);
        }

public void printNumber126() {
        // Prints 126; the int overload of println writes it in decimal.
        int p = 126;
        System.out.println(p);
        }

public void printNumber173() {
        int p = 173;
        System.out.println(p);
        }

public void printNumber149() {
        int p = 149;
        System.out.println(p);
        }

public void printNumber46() {
        int p = 46;
        System.out.println(p);
        }
public void printNumber71() {
        int p = 71;
        System.out.println(p);
        }
public void printNumber113() {
        int p = 113;
        System.out.println(p);
        }
public void printNumber37() {
        int p = 37;
        System.out.println(p);
        }
public void printNumber58() {
        int p = 58;
        System.out.println(p);
        }
public void printNumber90() {
        int p = 90;
        System.out.println(p);
        }
/**
 * Prints 105, the same line as printNumber105.
 */
public void printNumber105Again() {
        int p = 105;
        System.out.println(p);
        }
public void printNumber87() {
        int p = 87;
        System.out.println(p);
        }
public void printNumber97() {
        int p = 97;
        System.out.println(p);
        }
public void printNumber68() {
        int p = 68;
        System.out.println(p);
        }
/**
 * Prints 92, the same line as printNumber92.
 */
public void printNumber92Again() {
        int p = 92;
        System.out.println(p);
        }
public void printNumber102() {
        int p = 102;
        System.out.println(p);
        }
public void printNumber74() {
        int p = 74;
        System.out.println(p);
        }
public void printNumber56() {
        int p = 56;
        System.out.println(p);
        }
public void printNumber108() {
        int p = 108;
        System.out.println(p);
        }
public void printNumber120() {
        int p = 120;
        System.out.println(p);
        }
public void printNumber106() {
        int p = 106;
        System.out.println(p);
        }
public void printNumber100() {
        int p = 100;
        System.out.println(p);
        }
/**
 * Prints 179, the largest constant among the number methods.
 */
public void printNumber179() {
        int p = 179;
        System.out.println(p);
        }
public void printNumber116() {
        int p = 116;
        System.out.println(p);
        }
    public void printNumber114() {
        int p = 114;
        System.out.println(p);
        }
    public void printNumber95() {
        int p = 95;
        System.out.println(p);
        }
    public void printNumber156() {
        int p = 156;
        System.out.println(p);
        }
    /**
     * The last method in the class prints 99, using the same local-then-print form as the others.
     */
    public void printNumber99() {
        int p = 99;
        System.out.println(p);
        }

}
