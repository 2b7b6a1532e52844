/*
 * An Activity that, when the platform creates it, shows one layout and does nothing else. The
 * other public methods share no fields and need no call order, and none of them is called from
 * onCreate. Each writes one line to standard output. Some print a fixed int, some print a total
 * built by a counting loop, and some print two string literals joined together. Several of them
 * print the same line, so the output alone can't always show which method ran.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintDemoActivity27 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity.onCreate has to run before anything else here, because the platform
        // throws SuperNotCalledException if a subclass's onCreate skips it. Calling it first also
        // restores saved state before the view is set.
        super.onCreate(savedInstanceState);
    // Inflates the layout resource and installs it as the window content. No view from it is
    // looked up or kept, so edits to the layout need no matching change in this class.
    setContentView(R.layout.cdnuemppsygrntvueymehzihd);
    }
    
    /**
     * Adds 0 through 37 and prints 703, which is 38*37/2. Every sumBelowN method here prints
     * N*(N-1)/2, because the count starts at 0 and the loop bound N is exclusive.
     */
    public void sumBelow38() {
        int counter = 0;
        // Since the test is i < 38, the last value added is 37. The first pass adds 0, so it
        // changes nothing and only costs one iteration.
        for (int i = 0; i < 38; i++) {
            counter += i;
        }
        System.out.println(counter);
    }

    /**
     * The + joins the two literals with no separator, so the line holds 32 characters with no
     * visible boundary between them. Nothing is kept after printing.
     */
    public void printLabelA() {
        String value1 = "fsfxmdzhrvgauhub";
        String value2 = "cprhnumdzbyvwczj";
        System.out.println(value1 + value2);
    }

    /**
     * println(int) prints the decimal text "81". Each printValue method takes no input and prints
     * only its own literal.
     */
    public void printValue81() {
        int value = 81;
        System.out.println(value);
    }

    public void printLabelB() {
        String value1 = "nwlkxshgngiowzsz";
        String value2 = "pkhwaxdedtukzsjj";
        System.out.println(value1 + value2);
    }

    /**
     * 81*80/2 gives 3240.
     */
    public void sumBelow81() {
        int counter = 0;
        for (int i = 0; i < 81; i++) {
            counter += i;
        }
        System.out.println(counter);
    }

    public void printLabelC() {
        String value1 = "kusjgurfoxsvubpa";
        String value2 = "mdemgoryawczzceb";
        System.out.println(value1 + value2);
    }

    public void printValue117() {
        int value = 117;
        System.out.println(value);
    }

    public void printLabelD() {
        String value1 = "bzflgdjxozqdqbmj";
        String value2 = "clpqmxkgtmolnjvn";
        System.out.println(value1 + value2);
    }

    public void printValue152() {
        int value = 152;
        System.out.println(value);
    }

    /**
     * 66*65/2 gives 2145.
     */
    public void sumBelow66() {
        int counter = 0;
        for (int i = 0; i < 66; i++) {
            counter += i;
        }
        System.out.println(counter);
    }

    public void printLabelE() {
        String value1 = "hroeygiyodxnzqof";
        String value2 = "jerieukkasveafuu";
        System.out.println(value1 + value2);
    }

    public void printLabelF() {
        String value1 = "tbypkanorqfphsxq";
        String value2 = "rdjucqbocobqdjov";
        System.out.println(value1 + value2);
    }

    public void printValue111A() {
        int value = 111;
        System.out.println(value);
    }

    /**
     * 70*69/2 gives 2415.
     */
    public void sumBelow70() {
        int counter = 0;
        for (int i = 0; i < 70; i++) {
            counter += i;
        }
        System.out.println(counter);
    }

    public void printLabelG() {
        String value1 = "qswwfellblnbbziw";
        String value2 = "loclscaaynqqmzqw";
        System.out.println(value1 + value2);
    }

    public void printValue86() {
        int value = 86;
        System.out.println(value);
    }

    /**
     * 67*66/2 gives 2211, which is 66 more than sumBelow66 because one extra pass adds i = 66.
     */
    public void sumBelow67() {
        int counter = 0;
        for (int i = 0; i < 67; i++) {
            counter += i;
        }
        System.out.println(counter);
    }

    public void printLabelH() {
        String value1 = "pjhwkxdzniuauuif";
        String value2 = "rdwzhuwhnarudjea";
        System.out.println(value1 + value2);
    }

    public void printLabelI() {
        String value1 = "vkgjachtuksgasny";
        String value2 = "zrzjravrwkwvlrez";
        System.out.println(value1 + value2);
    }

    public void printValue47() {
        int value = 47;
        System.out.println(value);
    }

    public void printValue75() {
        int value = 75;
        System.out.println(value);
    }

    /**
     * 20*19/2 gives 190.
     */
    public void sumBelow20() {
        int counter = 0;
        for (int i = 0; i < 20; i++) {
            counter += i;
        }
        System.out.println(counter);
    }

    public void printValue189() {
        int value = 189;
        System.out.println(value);
    }

    public void printValue37() {
        int value = 37;
        System.out.println(value);
    }

    /**
     * 64*63/2 gives 2016.
     */
    public void sumBelow64() {
        int counter = 0;
        for (int i = 0; i < 64; i++) {
            counter += i;
        }
        System.out.println(counter);
    }

    /**
     * 24*23/2 gives 276.
     */
    public void sumBelow24() {
        int counter = 0;
        for (int i = 0; i < 24; i++) {
            counter += i;
        }
        System.out.println(counter);
    }

    /**
     * 53*52/2 gives 1378.
     */
    public void sumBelow53() {
        int counter = 0;
        for (int i = 0; i < 53; i++) {
            counter += i;
        }
        System.out.println(counter);
    }

    /**
     * 88*87/2 gives 3828.
     */
    public void sumBelow88() {
        int counter = 0;
        for (int i = 0; i < 88; i++) {
            counter += i;
        }
        System.out.println(counter);
    }

    public void printLabelJ() {
        String value1 = "eoplyswacnzwmhek";
        String value2 = "eaxmjvladxbbrmzw";
        System.out.println(value1 + value2);
    }

    public void printLabelK() {
        String value1 = "pvzsrqtvhqzfnayo";
        String value2 = "ppfcyuclajtefpbv";
        System.out.println(value1 + value2);
    }

    /**
     * This prints 41*40/2 = 820. sumBelow41B, sumBelow41C and sumBelow41D have identical bodies and print
     * the same value.
     */
    public void sumBelow41A() {
        int counter = 0;
        for (int i = 0; i < 41; i++) {
            counter += i;
        }
        System.out.println(counter);
    }

    /**
     * This prints 36*35/2 = 630, the same as sumBelow36B.
     */
    public void sumBelow36A() {
        int counter = 0;
        for (int i = 0; i < 36; i++) {
            counter += i;
        }
        System.out.println(counter);
    }

    public void printValue83() {
        int value = 83;
        System.out.println(value);
    }

    public void printValue129A() {
        int value = 129;
        System.out.println(value);
    }

    public void printLabelL() {
        String value1 = "hcbwsszniisdnetx";
        String value2 = "yujfhnnrsoqvmmmn";
        System.out.println(value1 + value2);
    }

    public void printValue124() {
        int value = 124;
        System.out.println(value);
    }

    /**
     * 95*94/2 gives 4465.
     */
    public void sumBelow95() {
        int counter = 0;
        for (int i = 0; i < 95; i++) {
            counter += i;
        }
        System.out.println(counter);
    }

    /**
     * 23*22/2 gives 253, which is 23 less than sumBelow24's 276.
     */
    public void sumBelow23() {
        int counter = 0;
        for (int i = 0; i < 23; i++) {
            counter += i;
        }
        System.out.println(counter);
    }

    public void sumBelow36B() {
        int counter = 0;
        for (int i = 0; i < 36; i++) {
            counter += i;
        }
        System.out.println(counter);
    }

    public void printLabelM() {
        String value1 = "szibhukhzftezedh";
        String value2 = "rqnlpxqanichwdxp";
        System.out.println(value1 + value2);
    }

    /**
     * The trace is 0+1+2+3+4+5, so it prints 15.
     */
    public void sumBelow6() {
        int counter = 0;
        for (int i = 0; i < 6; i++) {
            counter += i;
        }
        System.out.println(counter);
    }

    public void printValue93A() {
        int value = 93;
        System.out.println(value);
    }

    public void printValue18() {
        int value = 18;
        System.out.println(value);
    }

    public void printLabelN() {
        String value1 = "ffqxprixwitjaozm";
        String value2 = "wmftnvmnoklbrshe";
        System.out.println(value1 + value2);
    }

    public void printValue74() {
        int value = 74;
        System.out.println(value);
    }

    /**
     * This prints the literal 0, which is the same output sumBelow1 would give if it existed. It
     * shows that an int printed as zero is emitted as "0".
     */
    public void printValue0() {
        int value = 0;
        System.out.println(value);
    }

    public void printLabelO() {
        String value1 = "nxlfxgehuywfhyqg";
        String value2 = "kwyqbpzjfmtutfnx";
        System.out.println(value1 + value2);
    }

    public void printValue92() {
        int value = 92;
        System.out.println(value);
    }

    public void printLabelP() {
        String value1 = "yatloeblxnvqvkoj";
        String value2 = "rwppecnkkpzjkmor";
        System.out.println(value1 + value2);
    }

    public void printLabelQ() {
        String value1 = "xtkgkkxwgwnagqda";
        String value2 = "hgsfypaksbsifzxj";
        System.out.println(value1 + value2);
    }

    /**
     * 30*29/2 gives 435.
     */
    public void sumBelow30() {
        int counter = 0;
        for (int i = 0; i < 30; i++) {
            counter += i;
        }
        System.out.println(counter);
    }

    public void printValue66A() {
        int value = 66;
        System.out.println(value);
    }

    public void printLabelR() {
        String value1 = "ztyqgxvlxjnwjeqx";
        String value2 = "fhclsvngzcyorfsr";
        System.out.println(value1 + value2);
    }

    public void printLabelS() {
        String value1 = "kgvzvaqcnwojlazv";
        String value2 = "xrnjjivrbyjfyduf";
        System.out.println(value1 + value2);
    }

    public void printLabelT() {
        String value1 = "abndauhggdkbhguz";
        String value2 = "yxxkuzldxmaqzcbc";
        System.out.println(value1 + value2);
    }

    public void printLabelU() {
        String value1 = "fbrgbohtqbunwogj";
        String value2 = "yvruhqdcutpdwnji";
        System.out.println(value1 + value2);
    }

    public void printValue166() {
        int value = 166;
        System.out.println(value);
    }

    /**
     * Prints 66, the same line as printValue66A and as sumBelow12, whose loop also totals 66.
     */
    public void printValue66B() {
        int value = 66;
        System.out.println(value);
    }

    /**
     * Three passes add 0, 1 and 2, so it prints 3.
     */
    public void sumBelow3() {
        int counter = 0;
        for (int i = 0; i < 3; i++) {
            counter += i;
        }
        System.out.println(counter);
    }

    public void printLabelV() {
        String value1 = "lyhluxmesqsbgxsc";
        String value2 = "ghyocuowtqjtattr";
        System.out.println(value1 + value2);
    }

    public void printValue59() {
        int value = 59;
        System.out.println(value);
    }

    public void sumBelow41B() {
        int counter = 0;
        for (int i = 0; i < 41; i++) {
            counter += i;
        }
        System.out.println(counter);
    }

    /**
     * 55*54/2 gives 1485.
     */
    public void sumBelow55() {
        int counter = 0;
        for (int i = 0; i < 55; i++) {
            counter += i;
        }
        System.out.println(counter);
    }

    public void printValue41() {
        int value = 41;
        System.out.println(value);
    }

    public void printLabelW() {
        String value1 = "refafobletnctzsd";
        String value2 = "vtmpsgygwumawqcy";
        System.out.println(value1 + value2);
    }

    /**
     * 65*64/2 gives 2080.
     */
    public void sumBelow65() {
        int counter = 0;
        for (int i = 0; i < 65; i++) {
            counter += i;
        }
        System.out.println(counter);
    }

    /**
     * The passes add 0+1+2+3+4, so it prints 10.
     */
    public void sumBelow5() {
        int counter = 0;
        for (int i = 0; i < 5; i++) {
            counter += i;
        }
        System.out.println(counter);
    }

    public void printLabelX() {
        String value1 = "dnohfjuxxonnrzdd";
        String value2 = "wwndxpocvapbdmwt";
        System.out.println(value1 + value2);
    }

    public void sumBelow41C() {
        int counter = 0;
        for (int i = 0; i < 41; i++) {
            counter += i;
        }
        System.out.println(counter);
    }

    /**
     * 12*11/2 gives 66. This matches the printed text of both printValue66 methods.
     */
    public void sumBelow12() {
        int counter = 0;
        for (int i = 0; i < 12; i++) {
            counter += i;
        }
        System.out.println(counter);
    }

    /**
     * Prints 111, the same line as printValue111A.
     */
    public void printValue111B() {
        int value = 111;
        System.out.println(value);
    }

    public void printLabelY() {
        String value1 = "qbrdodcogjnigryz";
        String value2 = "opqrvbeqhhzhzplm";
        System.out.println(value1 + value2);
    }

    /**
     * 96 is the largest bound in this class, and 96*95/2 gives 4560. That is far below
     * Integer.MAX_VALUE, so the int counter cannot overflow. A bound up to 65536 would still fit,
     * giving 2147450880, but 65537 would give 2147516416 and wrap around to a negative number.
     */
    public void sumBelow96() {
        int counter = 0;
        for (int i = 0; i < 96; i++) {
            counter += i;
        }
        System.out.println(counter);
    }

    /**
     * 87*86/2 gives 3741.
     */
    public void sumBelow87() {
        int counter = 0;
        for (int i = 0; i < 87; i++) {
            counter += i;
        }
        System.out.println(counter);
    }

    public void printValue161() {
        int value = 161;
        System.out.println(value);
    }

    /**
     * 94*93/2 gives 4371.
     */
    public void sumBelow94() {
        int counter = 0;
        for (int i = 0; i < 94; i++) {
            counter += i;
        }
        System.out.println(counter);
    }

    public void sumBelow41D() {
        int counter = 0;
        for (int i = 0; i < 41; i++) {
            counter += i;
        }
        System.out.println(counter);
    }

    /**
     * The loop runs only for i = 0 and i = 1, so it prints 1. With a bound of 1 or less the body
     * would not add anything, and the method would print 0.
     */
    public void sumBelow2() {
        int counter = 0;
        for (int i = 0; i < 2; i++) {
            counter += i;
        }
        System.out.println(counter);
    }

    public void printValue118() {
        int value = 118;
        System.out.println(value);
    }

    public void printValue163() {
        int value = 163;
        System.out.println(value);
    }

    public void printLabelZ() {
        String value1 = "fcneevojfpfzxsjb";
        String value2 = "iyvfdpniiacrwdyn";
        System.out.println(value1 + value2);
    }

    public void printValue135() {
        int value = 135;
        System.out.println(value);
    }

    public void printLabelAA() {
        String value1 = "xlpdlfwoesshughb";
        String value2 = "gamsuwvpfeljytxp";
        System.out.println(value1 + value2);
    }

    /**
     * Prints 129, the same line as printValue129A.
     */
    public void printValue129B() {
        int value = 129;
        System.out.println(value);
    }

    /**
     * 40*39/2 gives 780. That is 40 less than the 820 from the sumBelow41 methods, because they
     * make one more pass that adds i = 40.
     */
    public void sumBelow40() {
        int counter = 0;
        for (int i = 0; i < 40; i++) {
            counter += i;
        }
        System.out.println(counter);
    }

    public void printValue132() {
        int value = 132;
        System.out.println(value);
    }

    /**
     * 48*47/2 gives 1128.
     */
    public void sumBelow48() {
        int counter = 0;
        for (int i = 0; i < 48; i++) {
            counter += i;
        }
        System.out.println(counter);
    }

    public void printLabelAB() {
        String value1 = "rbfgexdsriikmwfj";
        String value2 = "bqmwxlusemqrestk";
        System.out.println(value1 + value2);
    }

    public void printLabelAC() {
        String value1 = "rluhrzvhszjscalv";
        String value2 = "iivzdsimqicfdkgx";
        System.out.println(value1 + value2);
    }

    public void printLabelAD() {
        String value1 = "mtkawaefwfyhmwjf";
        String value2 = "nliqfeaudiqzxpdl";
        System.out.println(value1 + value2);
    }

    public void printValue144() {
        int value = 144;
        System.out.println(value);
    }

    /**
     * Prints 93, the same line as printValue93A.
     */
    public void printValue93B() {
        int value = 93;
        System.out.println(value);
    }

    /**
     * 11*10/2 gives 55.
     */
    public void sumBelow11() {
        int counter = 0;
        for (int i = 0; i < 11; i++) {
            counter += i;
        }
        System.out.println(counter);
    }

    /**
     * 93*92/2 gives 4278. The printValue93 methods print the bound 93 itself, not this sum.
     */
    public void sumBelow93() {
        int counter = 0;
        for (int i = 0; i < 93; i++) {
            counter += i;
        }
        System.out.println(counter);
    }

    public void printLabelAE() {
        String value1 = "pjqmuzlkxaqawqbx";
        String value2 = "nzzgkzhrpdkrrrce";
        System.out.println(value1 + value2);
    }

    /**
     * 77*76/2 gives 2926.
     */
    public void sumBelow77() {
        int counter = 0;
        for (int i = 0; i < 77; i++) {
            counter += i;
        }
        System.out.println(counter);
    }

    /**
     * 35*34/2 gives 595. That is 35 less than sumBelow36's 630, because the pass for i = 35 is
     * left out.
     */
    public void sumBelow35() {
        int counter = 0;
        for (int i = 0; i < 35; i++) {
            counter += i;
        }
        System.out.println(counter);
    }

    /**
     * 47*46/2 gives 1081, which is 47 less than sumBelow48's 1128.
     */
    public void sumBelow47() {
        int counter = 0;
        for (int i = 0; i < 47; i++) {
            counter += i;
        }
        System.out.println(counter);
    }

    public void printLabelAF() {
        String value1 = "zbelbbefubcbqjev";
        String value2 = "javeyfjwrxdgbwot";
        System.out.println(value1 + value2);
    }

    /**
     * Like the other printLabel methods, this one builds its line from two 16-character literals
     * with nothing between them. A reader of the output sees a single token and can't split it
     * back into its parts.
     */
    public void printLabelAG() {
        String value1 = "dufgkintrgbdbxgt";
        String value2 = "lwiazkwazuxjijbz";
        System.out.println(value1 + value2);
    }
	
}
