/*
 * An Android Activity that shows one layout when the framework creates it. It also has public
 * no-argument methods that each write one line to standard output: a fixed integer, the sum 0 + 1
 * + ... + (n-1) built by a counting loop, or a 32-character string joined from two 16-character
 * literals. The print methods keep no fields and share no state, since every value lives in
 * locals. So they may be called in any order, any number of times, and before or after onCreate
 * without changing what they print. None of them touches the view set in onCreate.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the platform Activity directly, so every lifecycle step other than onCreate falls back
 * to the superclass defaults.
 */
public class SampleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first: Activity requires it, and skipping it makes the
        // framework throw once onCreate returns. The saved-state Bundle, which is null on a fresh
        // launch, is passed on unchanged.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this generated resource ID and makes it the whole window
        // content. The ID comes from the app's R class at build time, so renaming or deleting that
        // layout file breaks this line at compile time rather than at run time.
        setContentView(R.layout.lsuxtthnydskjwiggxiyhpius);
    }

    public void printLiteral93() {
        System.out.println(93);
    }

    public void sumBelow29() {
        int sum = 0;
        // The bound is exclusive, so this adds 0 through 28 and prints 29*28/2 = 406.
        for (int i = 0; i < 29; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLiteral63() {
        System.out.println(63);
    }

    public void printLiteral86() {
        System.out.println(86);
    }

    public void sumBelow6() {
        int sum = 0;
        // With a bound of 6 the body runs for i = 0..5, giving 0+1+2+3+4+5 = 15. A bound of 0
        // would skip the body entirely and print the initial 0.
        for (int i = 0; i < 6; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Like every sumBelow method here, the loop stops before the named bound, so the printed value
     * is n*(n-1)/2; for 55 that is 1485.
     */
    public void sumBelow55() {
        int sum = 0;
        for (int i = 0; i < 55; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printBlob1() {
        String blob;
        // The two parts are plain local variables, not final constants. They are joined at run
        // time into one 32-character string with nothing placed between them.
        String firstPart = "eylnwbygovswwonl";
        String secondPart = "eoevfghvfnrqpbkm";
        blob = firstPart + secondPart;
        // Only the joined value is printed, on a single line; neither part is printed on its own.
        System.out.println(blob);
    }

    public void printLiteral46() {
        System.out.println(46);
    }

    public void printBlob2() {
        String blob;
        String firstPart = "mkltuwzzjnqwcoqr";
        String secondPart = "etlajdakqmkjoiys";
        blob = firstPart + secondPart;
        System.out.println(blob);
    }

    public void printLiteral81() {
        System.out.println(81);
    }

    /**
     * Prints 80*79/2 = 3160. Even the largest bound used by these loops, 99, gives only 4851, so
     * the int sum cannot overflow.
     */
    public void sumBelow80() {
        int sum = 0;
        for (int i = 0; i < 80; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The int overload of println is chosen here, so the value is printed directly without boxing.
     */
    public void printLiteral150() {
        System.out.println(150);
    }

    public void printLiteral66() {
        System.out.println(66);
    }

    public void printBlob3() {
        String blob;
        String firstPart = "cmywnvzulqiaspty";
        String secondPart = "tlwdcfgcqcknhafz";
        blob = firstPart + secondPart;
        System.out.println(blob);
    }

    public void printBlob4() {
        String blob;
        String firstPart = "rpdkyqqwupasklcv";
        String secondPart = "hhovvbckdurzjdub";
        blob = firstPart + secondPart;
        System.out.println(blob);
    }

    public void printLiteral98() {
        System.out.println(98);
    }

    public void printLiteral29() {
        System.out.println(29);
    }

    /**
     * Prints 67*66/2 = 2211.
     */
    public void sumBelow67() {
        int sum = 0;
        for (int i = 0; i < 67; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLiteral79() {
        System.out.println(79);
    }

    public void printBlob5() {
        String blob;
        String firstPart = "wdirwsuhumpggtpd";
        String secondPart = "zzawjiiebsthgwso";
        blob = firstPart + secondPart;
        System.out.println(blob);
    }

    /**
     * This does exactly the same work as sumBelow80 and prints the same 3160.
     */
    public void sumBelow80Alt() {
        int sum = 0;
        for (int i = 0; i < 80; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 28*27/2 = 378, the same value sumBelow28Alt prints.
     */
    public void sumBelow28() {
        int sum = 0;
        for (int i = 0; i < 28; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 38*37/2 = 703.
     */
    public void sumBelow38() {
        int sum = 0;
        for (int i = 0; i < 38; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLiteral142() {
        System.out.println(142);
    }

    public void printLiteral2() {
        System.out.println(2);
    }

    public void printLiteral146() {
        System.out.println(146);
    }

    public void printBlob6() {
        String blob;
        // Same pattern as printBlob1: two 16-character literals joined at run time and printed as
        // one 32-character line.
        String firstPart = "bxuvekhqbswetnna";
        String secondPart = "ttdzrjoaoyvvokug";
        blob = firstPart + secondPart;
        System.out.println(blob);
    }

    public void printLiteral171() {
        System.out.println(171);
    }

    /**
     * Prints 17*16/2 = 136.
     */
    public void sumBelow17() {
        int sum = 0;
        for (int i = 0; i < 17; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLiteral143() {
        System.out.println(143);
    }

    public void printBlob7() {
        String blob;
        String firstPart = "vkqviatezhrymfhn";
        String secondPart = "wpwjedaoawcxacfm";
        blob = firstPart + secondPart;
        System.out.println(blob);
    }

    public void printLiteral111() {
        System.out.println(111);
    }

    public void printBlob8() {
        String blob;
        String firstPart = "iduvrydfjomjhkxq";
        String secondPart = "rnhefvgyvazzatng";
        blob = firstPart + secondPart;
        System.out.println(blob);
    }

    /**
     * Prints 89*88/2 = 3916.
     */
    public void sumBelow89() {
        int sum = 0;
        for (int i = 0; i < 89; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLiteral96() {
        System.out.println(96);
    }

    public void printLiteral137() {
        System.out.println(137);
    }

    public void printLiteral120() {
        System.out.println(120);
    }

    public void printBlob9() {
        String blob;
        String firstPart = "mgomnddxybdhxcke";
        String secondPart = "bbmhaqljgyexuzjn";
        blob = firstPart + secondPart;
        System.out.println(blob);
    }

    public void printBlob10() {
        String blob;
        String firstPart = "fjkpomrmggjrgdjv";
        String secondPart = "sjsnhlkmcmymsbdy";
        blob = firstPart + secondPart;
        System.out.println(blob);
    }

    /**
     * Prints 51*50/2 = 1275.
     */
    public void sumBelow51() {
        int sum = 0;
        for (int i = 0; i < 51; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 94*93/2 = 4371.
     */
    public void sumBelow94() {
        int sum = 0;
        for (int i = 0; i < 94; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 46*45/2 = 1035.
     */
    public void sumBelow46() {
        int sum = 0;
        for (int i = 0; i < 46; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printBlob11() {
        String blob;
        String firstPart = "utbbebercjamvzau";
        String secondPart = "tcsqkjfdlwzshtkw";
        blob = firstPart + secondPart;
        System.out.println(blob);
    }

    public void printLiteral129() {
        System.out.println(129);
    }

    /**
     * Prints 63*62/2 = 1953.
     */
    public void sumBelow63() {
        int sum = 0;
        for (int i = 0; i < 63; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printBlob12() {
        String blob;
        String firstPart = "mrdqkvqwsauexwzm";
        String secondPart = "fixnxbcwmyhqdwiv";
        blob = firstPart + secondPart;
        System.out.println(blob);
    }

    public void printBlob13() {
        String blob;
        String firstPart = "suosioovsqevdqhl";
        String secondPart = "bfyxcerlparjpdkm";
        blob = firstPart + secondPart;
        System.out.println(blob);
    }

    public void printBlob14() {
        String blob;
        String firstPart = "sbzbomkegxwuejfz";
        String secondPart = "qbqpyykssyzenevy";
        blob = firstPart + secondPart;
        System.out.println(blob);
    }

    public void printBlob15() {
        String blob;
        String firstPart = "asbppzxalcmdtbdm";
        String secondPart = "ppbvpmbusofcuydd";
        blob = firstPart + secondPart;
        System.out.println(blob);
    }

    public void printBlob16() {
        String blob;
        String firstPart = "lsvpftrrmuwrtkez";
        String secondPart = "gkikygacorsdxtia";
        blob = firstPart + secondPart;
        System.out.println(blob);
    }

    public void printBlob17() {
        String blob;
        String firstPart = "cmqgqjifekdljgtu";
        String secondPart = "frlifjmcnsylixyu";
        blob = firstPart + secondPart;
        System.out.println(blob);
    }

    /**
     * Writes the same line, 111, as printLiteral111. The two share no code, so changing one leaves
     * the other printing 111.
     */
    public void printLiteral111Alt() {
        System.out.println(111);
    }

    public void printLiteral138() {
        System.out.println(138);
    }

    public void printBlob18() {
        String blob;
        String firstPart = "undrzfpwwoxlpqoc";
        String secondPart = "nohdnvtsgoenbits";
        blob = firstPart + secondPart;
        System.out.println(blob);
    }

    public void printLiteral136() {
        System.out.println(136);
    }

    public void printLiteral113() {
        System.out.println(113);
    }

    /**
     * Bound 7: adds 0 through 6 and prints 21.
     */
    public void sumBelow7() {
        int sum = 0;
        for (int i = 0; i < 7; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 15: prints 15*14/2 = 105.
     */
    public void sumBelow15() {
        int sum = 0;
        for (int i = 0; i < 15; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLiteral60() {
        System.out.println(60);
    }

    public void printLiteral116() {
        System.out.println(116);
    }

    public void printBlob19() {
        String blob;
        String firstPart = "adljqewqqldwquuy";
        String secondPart = "rdxlupfwtjsvntza";
        blob = firstPart + secondPart;
        System.out.println(blob);
    }

    /**
     * Prints 98*97/2 = 4753.
     */
    public void sumBelow98() {
        int sum = 0;
        for (int i = 0; i < 98; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 0, the same output a sum loop with bound 0 or 1 would give.
     */
    public void printLiteral0() {
        System.out.println(0);
    }

    public void printLiteral92() {
        System.out.println(92);
    }

    /**
     * Prints 66*65/2 = 2145, the same value sumBelow66Alt prints.
     */
    public void sumBelow66() {
        int sum = 0;
        for (int i = 0; i < 66; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printBlob20() {
        String blob;
        // As in the other blob methods, the result is always 32 characters, because each part is
        // exactly 16.
        String firstPart = "mddqhzqkshfvpjys";
        String secondPart = "lcpqllsehycspnzp";
        blob = firstPart + secondPart;
        System.out.println(blob);
    }

    public void printLiteral103() {
        System.out.println(103);
    }

    /**
     * Same output, 96, as printLiteral96.
     */
    public void printLiteral96Alt() {
        System.out.println(96);
    }

    /**
     * This does the same work as sumBelow66 and prints 2145.
     */
    public void sumBelow66Alt() {
        int sum = 0;
        for (int i = 0; i < 66; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * This does the same work as sumBelow28 and prints 378.
     */
    public void sumBelow28Alt() {
        int sum = 0;
        for (int i = 0; i < 28; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same output, 0, as printLiteral0.
     */
    public void printLiteral0Alt() {
        System.out.println(0);
    }

    public void printBlob21() {
        String blob;
        String firstPart = "ruwmjitsmjuyahvj";
        String secondPart = "afpfkxndfrcfehbf";
        blob = firstPart + secondPart;
        System.out.println(blob);
    }

    /**
     * Bound 8: adds 0 through 7 and prints 28.
     */
    public void sumBelow8() {
        int sum = 0;
        for (int i = 0; i < 8; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLiteral42() {
        System.out.println(42);
    }

    public void printLiteral24() {
        System.out.println(24);
    }

    /**
     * Prints 93*92/2 = 4278.
     */
    public void sumBelow93() {
        int sum = 0;
        for (int i = 0; i < 93; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 37*36/2 = 666.
     */
    public void sumBelow37() {
        int sum = 0;
        for (int i = 0; i < 37; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 65*64/2 = 2080.
     */
    public void sumBelow65() {
        int sum = 0;
        for (int i = 0; i < 65; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printBlob22() {
        String blob;
        String firstPart = "bsvtbqngpjnfvfts";
        String secondPart = "jjtyoxtjlhqgnpat";
        blob = firstPart + secondPart;
        System.out.println(blob);
    }

    /**
     * Prints 76*75/2 = 2850.
     */
    public void sumBelow76() {
        int sum = 0;
        for (int i = 0; i < 76; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLiteral97() {
        System.out.println(97);
    }

    /**
     * The bound is one below sumBelow80's, so the last term 79 is dropped: 3160 - 79 = 3081.
     */
    public void sumBelow79() {
        int sum = 0;
        for (int i = 0; i < 79; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printBlob23() {
        String blob;
        String firstPart = "eqilkesncalsuzhz";
        String secondPart = "auocyzdrntkmkbtn";
        blob = firstPart + secondPart;
        System.out.println(blob);
    }

    public void printLiteral184() {
        System.out.println(184);
    }

    public void printLiteral118() {
        System.out.println(118);
    }

    public void printBlob24() {
        String blob;
        String firstPart = "ceaqijpfmrekcdxt";
        String secondPart = "uqtatuhlttzfsvyl";
        blob = firstPart + secondPart;
        System.out.println(blob);
    }

    public void printLiteral70() {
        System.out.println(70);
    }

    /**
     * Third method printing 111, alongside printLiteral111 and printLiteral111Alt.
     */
    public void printLiteral111Alt2() {
        System.out.println(111);
    }

    /**
     * Prints 58*57/2 = 1653.
     */
    public void sumBelow58() {
        int sum = 0;
        for (int i = 0; i < 58; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printBlob25() {
        String blob;
        String firstPart = "unjahyorofpdgjru";
        String secondPart = "irwaoalyfnwsgzfc";
        blob = firstPart + secondPart;
        System.out.println(blob);
    }

    /**
     * Same output, 142, as printLiteral142.
     */
    public void printLiteral142Alt() {
        System.out.println(142);
    }

    /**
     * Prints 33*32/2 = 528.
     */
    public void sumBelow33() {
        int sum = 0;
        for (int i = 0; i < 33; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 11: 0+1+...+10 = 55.
     */
    public void sumBelow11() {
        int sum = 0;
        for (int i = 0; i < 11; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLiteral115() {
        System.out.println(115);
    }

    /**
     * Prints 99*98/2 = 4851, the largest sum any loop in this class produces.
     */
    public void sumBelow99() {
        int sum = 0;
        for (int i = 0; i < 99; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLiteral16() {
        System.out.println(16);
    }

    /**
     * Prints 56*55/2 = 1540.
     */
    public void sumBelow56() {
        int sum = 0;
        for (int i = 0; i < 56; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printBlob26() {
        String blob;
        // Same join-and-print steps as the other blob methods; changing either literal's length
        // changes the printed length from 32.
        String firstPart = "wqcmqbljmtxwtjzj";
        String secondPart = "ltkraajcgcpvzgjl";
        blob = firstPart + secondPart;
        System.out.println(blob);
    }

    /**
     * This does the same work as sumBelow11 and prints 55.
     */
    public void sumBelow11Alt() {
        int sum = 0;
        for (int i = 0; i < 11; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same output, 0, as printLiteral0 and printLiteral0Alt.
     */
    public void printLiteral0Alt2() {
        System.out.println(0);
    }

}
