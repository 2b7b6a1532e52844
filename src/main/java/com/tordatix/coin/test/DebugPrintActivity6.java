/*
 * An Android Activity whose only lifecycle work is in onCreate, which inflates a layout resource
 * as the screen's content. Every other method writes one line to standard output and returns
 * nothing. These methods come in three shapes: text methods join string literals with += and print
 * the result, sum methods add each integer from 0 up to one below a bound, and value methods add
 * two int literals. None of them reads or writes a field, so they share no state, can be called in
 * any order or repeatedly, and always print the same thing.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DebugPrintActivity6 extends Activity {

    /**
     * Joins four literals left to right with no separator; each += builds a new String, and only
     * the final joined value reaches println.
     */
    public void printText1() {
        String part =  "vzznwccdwb";
        part += "otkuok";
        part += "bheorcl";
        part += "llqrolcah";
        System.out.println(part);
    }

    /**
     * Prints the sum of 0 through 46, which is 47*46/2 = 1081; the loop reaches it by adding each
     * index in turn rather than using that closed form.
     */
    public void printSumBelow47() {
        int total = 0;
        // Because i starts at 0 and the test is strict, the bound itself is never added; a bound
        // of 0 would skip the loop and print 0.
        for (int i= 0; i < 47; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Same join-then-print pattern as printText1, here with four pieces.
     */
    public void printText2() {
        String part =  "zkgwdxggdu";
        part += "efqmyckif";
        part += "bffniygqh";
        part += "dtnf";
        System.out.println(part);
    }

    /**
     * value starts at 40 and += 63 raises it to 103 before the single println.
     */
    public void printValue103() {
        int value = 40;
        value += 63;
        System.out.println(value);
    }

    /**
     * Bound 37 gives 37*36/2 = 666.
     */
    public void printSumBelow37() {
        int total = 0;
        for (int i= 0; i < 37; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printText3() {
        String part =  "xyxdwlavj";
        part += "lvlpsdnsbwt";
        part += "lqspxjiqalsf";
        System.out.println(part);
    }

    /**
     * 45 + 46 = 91.
     */
    public void printValue91() {
        int value = 45;
        value += 46;
        System.out.println(value);
    }

    /**
     * Bound 69 gives 69*68/2 = 2346, far below the int limit, so the running total cannot
     * overflow.
     */
    public void printSumBelow69() {
        int total = 0;
        for (int i= 0; i < 69; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printText4() {
        String part =  "gii";
        part += "mbntvedyqnmak";
        part += "qkkaqmsgqmhtk";
        part += "spp";
        System.out.println(part);
    }

    /**
     * 65 + 65 = 130.
     */
    public void printValue130() {
        int value = 65;
        value += 65;
        System.out.println(value);
    }

    public void printText5() {
        String part =  "bwmeubpeyr";
        part += "lcnlqcgnnabqi";
        part += "ehmtoieec";
        System.out.println(part);
    }

    /**
     * Prints 465 (31*30/2), the same output as printSumBelow31, since both loop to 31 with
     * identical bodies.
     */
    public void printSumBelow31Second() {
        int total = 0;
        for (int i= 0; i < 31; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * 35 + 35 = 70; printValue70Second repeats this exactly.
     */
    public void printValue70() {
        int value = 35;
        value += 35;
        System.out.println(value);
    }

    public void printValue68() {
        int value = 34;
        value += 34;
        System.out.println(value);
    }

    public void printValue86() {
        int value = 43;
        value += 43;
        System.out.println(value);
    }

    /**
     * Bound 60 gives 60*59/2 = 1770.
     */
    public void printSumBelow60() {
        int total = 0;
        for (int i= 0; i < 60; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printSumBelow35() {
        int total = 0;
        for (int i= 0; i < 35; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * 62 + 63 = 125.
     */
    public void printValue125() {
        int value = 62;
        value += 63;
        System.out.println(value);
    }

    /**
     * Bound 24 gives 24*23/2 = 276.
     */
    public void printSumBelow24() {
        int total = 0;
        for (int i= 0; i < 24; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printSumBelow57() {
        int total = 0;
        for (int i= 0; i < 57; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printSumBelow45() {
        int total = 0;
        for (int i= 0; i < 45; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * 25 + 25 = 50.
     */
    public void printValue50() {
        int value = 25;
        value += 25;
        System.out.println(value);
    }

    public void printValue84() {
        int value = 42;
        value += 42;
        System.out.println(value);
    }

    public void printValue110() {
        int value = 55;
        value += 55;
        System.out.println(value);
    }

    /**
     * Bound 15 gives 15*14/2 = 105.
     */
    public void printSumBelow15() {
        int total = 0;
        for (int i= 0; i < 15; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Bound 70 gives 70*69/2 = 2415.
     */
    public void printSumBelow70() {
        int total = 0;
        for (int i= 0; i < 70; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printText6() {
        String part =  "gcfixqfaka";
        part += "ngliqtct";
        part += "xhygkcgjqm";
        part += "caqy";
        System.out.println(part);
    }

    /**
     * 73 + 73 = 146, the same as printValue146Second.
     */
    public void printValue146() {
        int value = 73;
        value += 73;
        System.out.println(value);
    }

    /**
     * Only two pieces are joined here, so the output is just the first literal followed directly
     * by the second.
     */
    public void printText7() {
        String part =  "frxhbwougdoqljp";
        part += "ztpbsiezzyckouywr";
        System.out.println(part);
    }

    public void printText8() {
        String part =  "ebywjaohptuzfn";
        part += "fmgogpjtndolgnhdwy";
        System.out.println(part);
    }

    public void printText9() {
        String part =  "gspm";
        part += "mrmpjujbmkczpfsfrsejk";
        part += "lxhsbdx";
        System.out.println(part);
    }

    public void printText22() {
        String part =  "ippdkiagtpiuwvjl";
        part += "ylbqbiukgqcnzlpt";
        System.out.println(part);
    }

    public void printValue58() {
        int value = 29;
        value += 29;
        System.out.println(value);
    }

    public void printText10() {
        String part =  "eheeopminpfrhuoxotor";
        part += "rjvsskqpris";
        part += "e";
        System.out.println(part);
    }

    /**
     * Bound 10 gives 0+1+...+9 = 45.
     */
    public void printSumBelow10() {
        int total = 0;
        for (int i= 0; i < 10; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printText11() {
        String part =  "mpmxnhngsosuzfvduoufytvncv";
        part += "mmr";
        part += "mdj";
        System.out.println(part);
    }

    /**
     * The second piece is a single character appended to the end of the longer first literal.
     */
    public void printText12() {
        String part =  "vaqkvqinrdoclhqyuzjocvckexbajch";
        part += "s";
        System.out.println(part);
    }

    /**
     * 58 + 59 = 117.
     */
    public void printValue117() {
        int value = 58;
        value += 59;
        System.out.println(value);
    }

    /**
     * 60 + 59 = 119; the larger addend comes first here, which does not change the sum.
     */
    public void printValue119() {
        int value = 60;
        value += 59;
        System.out.println(value);
    }

    public void printText30() {
        String part =  "tdpoytixkdvooqjiivtujrwqf";
        part += "jzhgccn";
        System.out.println(part);
    }

    /**
     * Prints 146 by the same 73 + 73 as printValue146.
     */
    public void printValue146Second() {
        int value = 73;
        value += 73;
        System.out.println(value);
    }

    public void printValue166() {
        int value = 83;
        value += 83;
        System.out.println(value);
    }

    public void printValue156() {
        int value = 78;
        value += 78;
        System.out.println(value);
    }

    /**
     * 25 + 24 = 49.
     */
    public void printValue49() {
        int value = 25;
        value += 24;
        System.out.println(value);
    }

    public void printValue105() {
        int value = 53;
        value += 52;
        System.out.println(value);
    }

    public void printText13() {
        String part =  "kzvvynlyevbwgtvdebsvr";
        part += "talrfqcxwvy";
        System.out.println(part);
    }

    /**
     * Bound 26 gives 26*25/2 = 325.
     */
    public void printSumBelow26() {
        int total = 0;
        for (int i= 0; i < 26; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printSumBelow36() {
        int total = 0;
        for (int i= 0; i < 36; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printText14() {
        String part =  "hkamsfrvubgpfkrgcypsxxxoz";
        part += "jjrghxd";
        System.out.println(part);
    }

    /**
     * Bound 27 gives 27*26/2 = 351.
     */
    public void printSumBelow27() {
        int total = 0;
        for (int i= 0; i < 27; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Prints 86, the same 43 + 43 as printValue86.
     */
    public void printValue86Second() {
        int value = 43;
        value += 43;
        System.out.println(value);
    }

    public void printValue140() {
        int value = 70;
        value += 70;
        System.out.println(value);
    }

    public void printText15() {
        String part =  "qplbcmehdsjwnrctowaflje";
        part += "ftauicbey";
        System.out.println(part);
    }

    /**
     * Repeats printSumBelow47 and prints the same 1081.
     */
    public void printSumBelow47Second() {
        int total = 0;
        for (int i= 0; i < 47; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Bound 43 gives 43*42/2 = 903.
     */
    public void printSumBelow43() {
        int total = 0;
        for (int i= 0; i < 43; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Bound 82 gives 82*81/2 = 3321.
     */
    public void printSumBelow82() {
        int total = 0;
        for (int i= 0; i < 82; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printValue131() {
        int value = 66;
        value += 65;
        System.out.println(value);
    }

    public void printText16() {
        String part =  "zjytyejncgamng";
        part += "sprn";
        part += "ssxlkpgvskalpt";
        System.out.println(part);
    }

    /**
     * 27 + 30 = 57.
     */
    public void printValue57() {
        int value = 27;
        value += 30;
        System.out.println(value);
    }

    public void printText17() {
        String part =  "xtduzfxdpmrysmjt";
        part += "sevdpflwfclszzrx";
        System.out.println(part);
    }

    public void printValue93() {
        int value = 47;
        value += 46;
        System.out.println(value);
    }

    /**
     * Bound 84 gives 84*83/2 = 3486.
     */
    public void printSumBelow84() {
        int total = 0;
        for (int i= 0; i < 84; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printText18() {
        String part =  "ewoil";
        part += "oxsavhrherresc";
        part += "oxpdrgurvawmb";
        System.out.println(part);
    }

    public void printValue48() {
        int value = 24;
        value += 24;
        System.out.println(value);
    }

    public void printText19() {
        String part =  "fbenbgzpm";
        part += "scrqljmjvnhq";
        part += "jglffruvhfm";
        System.out.println(part);
    }

    /**
     * Five literals are appended in order; the printed line is their plain concatenation, with
     * nothing inserted between pieces.
     */
    public void printText20() {
        String part =  "xigtv";
        part += "vrqpp";
        part += "wutrweme";
        part += "gvzw";
        part += "kxiunexfwc";
        System.out.println(part);
    }

    public void printText21() {
        String part =  "kwucsuhsndebaqqb";
        part += "jrcexzzaoufdkome";
        System.out.println(part);
    }

    public void printText23() {
        String part =  "kgftqprowuh";
        part += "dapoarjanuzvhu";
        part += "emdfypk";
        System.out.println(part);
    }

    public void printText24() {
        String part =  "nkvhkzkfpd";
        part += "zlpscnwyjktfl";
        part += "fvxieprjc";
        System.out.println(part);
    }

    public void printText25() {
        String part =  "fzcluufxzydctywd";
        part += "cxqdkrtiqnabplmw";
        System.out.println(part);
    }

    public void printText26() {
        String part =  "ozekvuadnjzlvpeh";
        part += "joutvsfltftssrex";
        System.out.println(part);
    }

    public void printText27() {
        String part =  "tjgzitrmatoprufyvjjpndmnl";
        part += "jxaqzuu";
        System.out.println(part);
    }

    /**
     * A single literal with no appends, printed as is.
     */
    public void printText28() {
        String part =  "gxgvqjytzbleywopozvcyxrletpokand";
        System.out.println(part);
    }

    public void printText29() {
        String part =  "vhal";
        part += "ijj";
        part += "hroymntbtmuhdtewkpqcldrtf";
        System.out.println(part);
    }

    /**
     * Runs when the platform creates the Activity; it is the only method the platform calls here,
     * and it leaves all print methods to outside callers.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate must run before anything else, because the platform throws if an
        // Activity's onCreate skips it; the bundle is passed through unchanged and is null on a
        // fresh launch.
        super.onCreate(bundle);
        // Inflates the named layout resource and makes it the window's content; no views are
        // looked up afterwards, so the layout alone defines what the screen shows.
        setContentView(R.layout.dhsiolypqaussaklatkcifqzh);
    }

    public void printValue70Second() {
        int value = 35;
        value += 35;
        System.out.println(value);
    }

    /**
     * Prints 93 like printValue93, but reaches it by 45 + 48 instead of 47 + 46.
     */
    public void printValue93Second() {
        int value = 45;
        value += 48;
        System.out.println(value);
    }

    /**
     * Repeats printSumBelow35 and prints the same 595 (35*34/2).
     */
    public void printSumBelow35Second() {
        int total = 0;
        for (int i= 0; i < 35; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Bound 16 gives 16*15/2 = 120.
     */
    public void printSumBelow16() {
        int total = 0;
        for (int i= 0; i < 16; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Bound 67 gives 67*66/2 = 2211.
     */
    public void printSumBelow67() {
        int total = 0;
        for (int i= 0; i < 67; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printValue44() {
        int value = 22;
        value += 22;
        System.out.println(value);
    }

    /**
     * 16 + 22 = 38.
     */
    public void printValue38() {
        int value = 16;
        value += 22;
        System.out.println(value);
    }

    /**
     * Bound 9 gives 0+1+...+8 = 36.
     */
    public void printSumBelow9() {
        int total = 0;
        for (int i= 0; i < 9; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Identical loop to printSumBelow9, so it prints 36 as well.
     */
    public void printSumBelow9Second() {
        int total = 0;
        for (int i= 0; i < 9; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * 81 + 61 = 142.
     */
    public void printValue142() {
        int value = 81;
        value += 61;
        System.out.println(value);
    }

    public void printValue66() {
        int value = 33;
        value += 33;
        System.out.println(value);
    }

    /**
     * Bound 78 gives 78*77/2 = 3003.
     */
    public void printSumBelow78() {
        int total = 0;
        for (int i= 0; i < 78; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printValue136() {
        int value = 68;
        value += 68;
        System.out.println(value);
    }

    /**
     * Prints 136 like printValue136, but by 89 + 47 instead of 68 + 68.
     */
    public void printValue136Second() {
        int value = 89;
        value += 47;
        System.out.println(value);
    }

    /**
     * Bound 14 gives 14*13/2 = 91.
     */
    public void printSumBelow14() {
        int total = 0;
        for (int i= 0; i < 14; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Bound 71 gives 71*70/2 = 2485.
     */
    public void printSumBelow71() {
        int total = 0;
        for (int i= 0; i < 71; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Bound 61 gives 61*60/2 = 1830.
     */
    public void printSumBelow61() {
        int total = 0;
        for (int i= 0; i < 61; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printValue30() {
        int value = 15;
        value += 15;
        System.out.println(value);
    }

    /**
     * 86 + 87 = 173, the largest result among the value methods.
     */
    public void printValue173() {
        int value = 86;
        value += 87;
        System.out.println(value);
    }

    /**
     * 73 + 55 = 128.
     */
    public void printValue128() {
        int value = 73;
        value += 55;
        System.out.println(value);
    }

    /**
     * Bound 41 gives 41*40/2 = 820.
     */
    public void printSumBelow41() {
        int total = 0;
        for (int i= 0; i < 41; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * The largest bound in the class: 92*91/2 = 4186, still far below the int limit.
     */
    public void printSumBelow92() {
        int total = 0;
        for (int i= 0; i < 92; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printSumBelow31() {
        int total = 0;
        for (int i= 0; i < 31; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Bound 19 gives 19*18/2 = 171.
     */
    public void printSumBelow19() {
        int total = 0;
        for (int i= 0; i < 19; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * 13 + 13 = 26.
     */
    public void printValue26() {
        int value = 13;
        value += 13;
        System.out.println(value);
    }

    /**
     * 50 + 51 = 101.
     */
    public void printValue101() {
        int value = 50;
        value += 51;
        System.out.println(value);
    }

}
