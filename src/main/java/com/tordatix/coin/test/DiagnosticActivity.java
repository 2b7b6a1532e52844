/*
 * Shows one screen built from a single layout resource, and also holds many public methods that
 * each write one line to standard output. Apart from onCreate, every method stands alone: it takes
 * no arguments, reads and writes no fields and shares no state. Any of them can be called in any
 * order, as often as wanted, and prints the same thing each time. They fall into three groups:
 * loops that print the sum of the integers from zero up to a bound, methods that print a fixed
 * 32-character string, and methods that print a fixed integer.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the plain platform Activity and declares no fields, which is why each helper below gives
 * identical output on every call.
 */
public class DiagnosticActivity extends Activity {

    /**
     * Runs when the system creates the activity; the Bundle is null on a first launch and holds
     * saved state after a recreation, and this method only hands it to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before anything else here, because Activity requires the superclass call and
        // the platform throws if a subclass skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's whole content view; the
        // identifier comes from the app package's generated R class.
        setContentView(R.layout.albraaaksqgwaeoribkyedanm);
    }

    /**
     * Adds each i from zero up to one less than the bound, so every sum method prints bound ×
     * (bound − 1) / 2; here the loop adds 0 + 1 and prints 1.
     */
    public void sumBelow2() {
        // Starting at zero means a bound of zero or less would print 0, since the loop body would
        // never run.
        int total = 0;
        for (int i = 0; i < 2; i++) {
            total += i;
        }
        // println(int) writes the decimal form of the total and a line separator to System.out,
        // which on Android goes to the system log rather than the screen.
        System.out.println(total);
    }

    /**
     * With a bound of 6 the loop adds 0 + 1 + 2 + 3 + 4 + 5 and prints 15.
     */
    public void sumBelow6() {
        int total = 0;
        for (int i = 0; i < 6; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 35 × 34 / 2 = 595, the same value as sumBelow35, because both loops use the same
     * bound.
     */
    public void sumUnder35() {
        int total = 0;
        for (int i = 0; i < 35; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * With a bound of 16 the printed total is 16 × 15 / 2 = 120.
     */
    public void sumBelow16() {
        int total = 0;
        for (int i = 0; i < 16; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 46 × 45 / 2 = 1035, matching sumBelow46, which loops to the same bound.
     */
    public void sumUnder46() {
        int total = 0;
        for (int i = 0; i < 46; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * A bound of 29 gives 29 × 28 / 2 = 406.
     */
    public void sumBelow29() {
        int total = 0;
        for (int i = 0; i < 29; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumBelow18() {
        int total = 0;
        for (int i = 0; i < 18; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * A bound of 51 gives 51 × 50 / 2 = 1275.
     */
    public void sumBelow51() {
        int total = 0;
        for (int i = 0; i < 51; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 69 × 68 / 2 = 2346, the same output as sumBelow69.
     */
    public void sumUnder69() {
        int total = 0;
        for (int i = 0; i < 69; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumBelow33() {
        int total = 0;
        for (int i = 0; i < 33; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumBelow44() {
        int total = 0;
        for (int i = 0; i < 44; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumBelow32() {
        int total = 0;
        for (int i = 0; i < 32; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * A bound of 88 gives 88 × 87 / 2 = 3828.
     */
    public void sumBelow88() {
        int total = 0;
        for (int i = 0; i < 88; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumBelow60() {
        int total = 0;
        for (int i = 0; i < 60; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * A bound of 84 gives 84 × 83 / 2 = 3486.
     */
    public void sumBelow84() {
        int total = 0;
        for (int i = 0; i < 84; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumBelow66() {
        int total = 0;
        for (int i = 0; i < 66; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumBelow82() {
        int total = 0;
        for (int i = 0; i < 82; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumBelow27() {
        int total = 0;
        for (int i = 0; i < 27; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * A bound of 79 gives 79 × 78 / 2 = 3081.
     */
    public void sumBelow79() {
        int total = 0;
        for (int i = 0; i < 79; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumBelow57() {
        int total = 0;
        for (int i = 0; i < 57; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 595, the same as sumUnder35; the two methods differ only in name.
     */
    public void sumBelow35() {
        int total = 0;
        for (int i = 0; i < 35; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumBelow46() {
        int total = 0;
        for (int i = 0; i < 46; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The largest bound in the class: 97 × 96 / 2 = 4656, far below the int limit, so no sum
     * method's total can overflow.
     */
    public void sumBelow97() {
        int total = 0;
        for (int i = 0; i < 97; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumBelow77() {
        int total = 0;
        for (int i = 0; i < 77; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * A bound of 34 gives 34 × 33 / 2 = 561.
     */
    public void sumBelow34() {
        int total = 0;
        for (int i = 0; i < 34; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumBelow41() {
        int total = 0;
        for (int i = 0; i < 41; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumBelow92() {
        int total = 0;
        for (int i = 0; i < 92; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * A bound of 43 gives 43 × 42 / 2 = 903.
     */
    public void sumBelow43() {
        int total = 0;
        for (int i = 0; i < 43; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 2346, the same value as sumUnder69.
     */
    public void sumBelow69() {
        int total = 0;
        for (int i = 0; i < 69; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Joins two 16-character literals into one 32-character string and prints it on its own line;
     * the value is fixed, so every call prints the same text.
     */
    public void printPhrase1() {
        String s = "vtkvhbdcphneatkw" + "aeywjthdqjzdxcxh";
        System.out.println(s);
    }

    public void printPhrase2() {
        String s = "bpbvtfjvikvdgexr" + "epfumhveqgxhmuqu";
        System.out.println(s);
    }

    public void printPhrase3() {
        String s = "faqbyzccogojlwyo" + "enytypirvaqpdieg";
        System.out.println(s);
    }

    public void printPhrase4() {
        String s = "skwaptauvnysbwlz" + "iudhyjemtbtofkru";
        System.out.println(s);
    }

    public void printPhrase5() {
        String s = "umiutswycbczjcuq" + "dsjoiuciyoztilka";
        System.out.println(s);
    }

    public void printPhrase6() {
        String s = "gspmkqhafzhsotcn" + "oqdhguqvhzswhjgf";
        System.out.println(s);
    }

    public void printPhrase7() {
        String s = "kuhymgxhhavudwod" + "cxeidntenbbvopgn";
        System.out.println(s);
    }

    public void printPhrase8() {
        String s = "aalmwaeeebsulvxd" + "tklohfkdvepnradc";
        System.out.println(s);
    }

    public void printPhrase9() {
        String s = "qaigmlcleaxtbkjp" + "mzrrgqlgkueekyma";
        System.out.println(s);
    }

    /**
     * Follows the same pattern as printPhrase1 with different literals; no phrase method takes
     * input or depends on another one.
     */
    public void printPhrase10() {
        String s = "xghvspupfqachnck" + "ilkwfbunffovdzce";
        System.out.println(s);
    }

    public void printPhrase11() {
        String s = "thjpplmwfhqiymft" + "llyeivezxvbpvjhj";
        System.out.println(s);
    }

    public void printPhrase12() {
        String s = "zcfrvglwippezidc" + "crufqfosmkqhzxyh";
        System.out.println(s);
    }

    public void printPhrase13() {
        String s = "mtpockbmtrqhqjej" + "hbqkrokelqfaqped";
        System.out.println(s);
    }

    public void printPhrase14() {
        String s = "fhqxwepigsbsafsv" + "yjigqpptofnyprwr";
        System.out.println(s);
    }

    public void printPhrase15() {
        String s = "ersvsczyxkojlhax" + "elzkhqabfjmegvak";
        System.out.println(s);
    }

    public void printPhrase16() {
        String s = "wfhjhzhqhwfhxuyj" + "fgqeqscmfjihhade";
        System.out.println(s);
    }

    public void printPhrase17() {
        String s = "faozbhlslbvbvott" + "uszbodudxzcfsofz";
        System.out.println(s);
    }

    public void printPhrase18() {
        String s = "tgglgsbagktfjxun" + "rxavrfgcjqpgilyd";
        System.out.println(s);
    }

    public void printPhrase19() {
        String s = "blczlceawyvzamhp" + "zvmwtoxxsdjxzsoc";
        System.out.println(s);
    }

    public void printPhrase20() {
        String s = "fggetzybbjotqhea" + "jkpkfinbklsbsfrb";
        System.out.println(s);
    }

    public void printPhrase21() {
        String s = "fomyeqtfcpfrkiqr" + "jzvnwltuyewxhpvg";
        System.out.println(s);
    }

    public void printPhrase22() {
        String s = "xtnshcxadgrospdw" + "dmjkxhgwtkijdapl";
        System.out.println(s);
    }

    public void printPhrase23() {
        String s = "mmifamwrwnlgxyxe" + "hwblkgxavgquisml";
        System.out.println(s);
    }

    public void printPhrase24() {
        String s = "pdptvlxvlenhaejj" + "yrpwwgxdghkvpcpx";
        System.out.println(s);
    }

    public void printPhrase25() {
        String s = "naxsedvnlwlkssfv" + "stxgfwblpulvqjbt";
        System.out.println(s);
    }

    public void printPhrase26() {
        String s = "qtrylvnhpckdwlvf" + "bwikztnsdfwfcusv";
        System.out.println(s);
    }

    public void printPhrase27() {
        String s = "rkulgpomcisvgtov" + "yokxwronqpoexfsm";
        System.out.println(s);
    }

    public void printPhrase28() {
        String s = "mdrvszlcuimfeqgk" + "cwmecpnahskrddlz";
        System.out.println(s);
    }

    public void printPhrase29() {
        String s = "fnxinettzphwymow" + "jaevonrwdwjvpdsu";
        System.out.println(s);
    }

    public void printPhrase30() {
        String s = "rxljsminsugjbjly" + "wssajqavhoplkrpv";
        System.out.println(s);
    }

    /**
     * Like every phrase method, only the literals change; the output is the two halves with
     * nothing inserted between them.
     */
    public void printPhrase31() {
        String s = "wrezgvhfklpzjpia" + "ggakzostqoesweah";
        System.out.println(s);
    }

    public void printPhrase32() {
        String s = "kzimdycdgfdacddc" + "btdxvegdmxzzupel";
        System.out.println(s);
    }

    public void printPhrase33() {
        String s = "nehkzaobqebposxh" + "ofniibubyukfttkq";
        System.out.println(s);
    }

    public void printPhrase34() {
        String s = "ketxsszfzarscckl" + "kegffzfmrxmkquly";
        System.out.println(s);
    }

    public void printPhrase35() {
        String s = "hsozhvelzinsqvql" + "iqsmpljutaerausc";
        System.out.println(s);
    }

    public void printPhrase36() {
        String s = "uiumxbuazukjwyov" + "nevdrjysglxgvlsx";
        System.out.println(s);
    }

    public void printPhrase37() {
        String s = "qmeoqvmxmtgdwphq" + "cixduchzagxwimfh";
        System.out.println(s);
    }

    public void printPhrase38() {
        String s = "fpzalznxmkjxvjhj" + "eqfnavatkuloqiem";
        System.out.println(s);
    }

    public void printPhrase39() {
        String s = "rawpkykfsyhjiggq" + "iusrqsnmiocxtktg";
        System.out.println(s);
    }

    /**
     * Last of the phrase group; it behaves exactly like printPhrase1 with its own pair of
     * literals.
     */
    public void printPhrase40() {
        String s = "czgouishxmyseldx" + "cizvzfkdwkeuspwq";
        System.out.println(s);
    }

    /**
     * Prints the literal 7 through println(int); like every printConstant method it takes no input
     * and its output never changes.
     */
    public void printConstant7() {
        System.out.println(7);
    }

    public void printConstant70() {
        System.out.println(70);
    }

    public void printConstant19() {
        System.out.println(19);
    }

    public void printConstant115() {
        System.out.println(115);
    }

    public void printConstant40() {
        System.out.println(40);
    }

    /**
     * Prints 182, the largest of the fixed integers in this class.
     */
    public void printConstant182() {
        System.out.println(182);
    }

    public void printConstant78() {
        System.out.println(78);
    }

    public void printConstant14() {
        System.out.println(14);
    }

    public void printConstant91() {
        System.out.println(91);
    }

    public void printConstant49() {
        System.out.println(49);
    }

    public void printConstant145() {
        System.out.println(145);
    }

    public void printConstant103() {
        System.out.println(103);
    }

    public void printConstant84() {
        System.out.println(84);
    }

    public void printConstant80() {
        System.out.println(80);
    }

    public void printConstant88() {
        System.out.println(88);
    }

    public void printConstant132() {
        System.out.println(132);
    }

    public void printConstant71() {
        System.out.println(71);
    }

    public void printConstant114() {
        System.out.println(114);
    }

    public void printConstant139() {
        System.out.println(139);
    }

    public void printConstant96() {
        System.out.println(96);
    }

    public void printConstant67() {
        System.out.println(67);
    }

    public void printConstant89() {
        System.out.println(89);
    }

    /**
     * Prints 91, the same output as printConstant91; the suffix only keeps the method name
     * distinct.
     */
    public void printConstant91b() {
        System.out.println(91);
    }

    /**
     * Prints 14, the same as printConstant14 and printConstant14c; three methods in the class
     * produce this one line.
     */
    public void printConstant14b() {
        System.out.println(14);
    }

    /**
     * A third method printing 14; its output can't be told apart from printConstant14 or
     * printConstant14b.
     */
    public void printConstant14c() {
        System.out.println(14);
    }

    public void printConstant106() {
        System.out.println(106);
    }

    public void printConstant133() {
        System.out.println(133);
    }

    public void printConstant42() {
        System.out.println(42);
    }

    public void printConstant63() {
        System.out.println(63);
    }

    public void printConstant116() {
        System.out.println(116);
    }

    /**
     * Last method of the class; it prints 54 and, like every helper, leaves no state behind.
     */
    public void printConstant54() {
        System.out.println(54);
    }
}
