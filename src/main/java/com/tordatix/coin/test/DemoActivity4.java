/*
 * An Android activity that shows a layout when it is created, plus many public methods that each
 * write one fixed value to standard output and return nothing. The printed value is one of three
 * kinds: a constant integer, a string built by joining two literals, or the sum of the integers
 * from zero up to a fixed bound. None of these methods call one another or touch any fields, so
 * they can run in any order and any number of times. Only onCreate is tied to the activity
 * lifecycle, and it is the only method the framework itself invokes.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * The class declares no fields, so every print method behaves the same whether or not onCreate has
 * run.
 */
public class DemoActivity4 extends Activity {
    
    /**
     * PrintStream.println(int) writes the decimal text followed by the line separator, so this
     * prints 62 on its own line. Each printNumber method follows the same pattern with its own
     * constant.
     */
    public void printNumber62() {
        System.out.println(62);
    }

    public void printNumber139() {
        System.out.println(139);
    }

    public void printNumber116() {
        System.out.println(116);
    }

    /**
     * Joins two 16-character literals with nothing between them, so the printed line is 32
     * characters long. The builder is dropped after toString. Each printString method repeats this
     * with its own pair of literals.
     */
    public void printString1() {
        String message = new StringBuilder().append("wqnmhzcojvktskbn").append("bfkkgjmckmtvcpxg").toString();
        System.out.println(message);
    }

    public void printString2() {
        String message = new StringBuilder().append("cdtgmtqcvocpfsni").append("ogzwjswooqasovub").toString();
        System.out.println(message);
    }

    /**
     * The bound is exclusive, so this adds i = 0 through 77 and never adds 78 itself. The result
     * is 78*77/2 = 3003.
     */
    public void sumBelow78() {
        int sum = 0;
        // Because i starts at 0, the first pass adds nothing, so a bound n yields n(n-1)/2 rather
        // than n(n+1)/2.
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        // The print comes after the loop, so each call writes one line with the final total, not
        // one line per term.
        System.out.println(sum);
    }

    /**
     * 58*57/2 = 1653.
     */
    public void sumBelow58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printString3() {
        String message = new StringBuilder().append("gpmpxetahgemauhh").append("mpnuuaixialeaufo").toString();
        System.out.println(message);
    }

    public void printNumber4() {
        System.out.println(4);
    }

    public void printString4() {
        String message = new StringBuilder().append("gtswewaxungchbun").append("vdjogdkqocyrywlr").toString();
        System.out.println(message);
    }

    /**
     * 66*65/2 = 2145.
     */
    public void sumBelow66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber107() {
        System.out.println(107);
    }

    public void printNumber38() {
        System.out.println(38);
    }

    /**
     * 26*25/2 = 325.
     */
    public void sumBelow26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printString5() {
        String message = new StringBuilder().append("oztzjlsfvdkbraht").append("svmoqevigkggyeel").toString();
        System.out.println(message);
    }

    public void printNumber30() {
        System.out.println(30);
    }

    public void printNumber142() {
        System.out.println(142);
    }

    public void printNumber38B() {
        System.out.println(38);
    }

    public void printString6() {
        String message = new StringBuilder().append("dggbhmrazdahocrg").append("qcntowwhaiffwcca").toString();
        System.out.println(message);
    }

    public void printString7() {
        String message = new StringBuilder().append("wiztdrajahwmoqlp").append("pdjagpktylwlzbds").toString();
        System.out.println(message);
    }

    /**
     * Uses the same bound as sumBelow78, so it also prints 3003.
     */
    public void sumBelow78B() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printString8() {
        String message = new StringBuilder().append("eqcgvgdvagsrfmpc").append("itzpixyoewbnmbuf").toString();
        System.out.println(message);
    }

    public void printNumber117() {
        System.out.println(117);
    }

    public void printNumber110() {
        System.out.println(110);
    }

    /**
     * 64*63/2 = 2016.
     */
    public void sumBelow64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 18*17/2 = 153.
     */
    public void sumBelow18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber93() {
        System.out.println(93);
    }

    public void printNumber36() {
        System.out.println(36);
    }

    public void printString9() {
        String message = new StringBuilder().append("gfuvdrofdrirqcdi").append("vyyfioftrhwuyaue").toString();
        System.out.println(message);
    }

    public void printString10() {
        String message = new StringBuilder().append("spcmbduvhgmpgtrm").append("hbxretejxznmcvcx").toString();
        System.out.println(message);
    }

    public void printNumber84() {
        System.out.println(84);
    }

    /**
     * 17*16/2 = 136.
     */
    public void sumBelow17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber40() {
        System.out.println(40);
    }

    /**
     * 62*61/2 = 1891.
     */
    public void sumBelow62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printString11() {
        String message = new StringBuilder().append("daxvtwufjoqarpis").append("gsgxnqxthqhyhqxr").toString();
        System.out.println(message);
    }

    /**
     * This is the largest bound in the class: 98*97/2 = 4753. That is far below Integer.MAX_VALUE,
     * so the int sum cannot overflow for any bound used here.
     */
    public void sumBelow98() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 85*84/2 = 3570.
     */
    public void sumBelow85() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printString12() {
        String message = new StringBuilder().append("eykmnviosykvbbie").append("zbgdpxjaemwgkgwo").toString();
        System.out.println(message);
    }

    /**
     * 12*11/2 = 66.
     */
    public void sumBelow12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber80() {
        System.out.println(80);
    }

    public void printNumber121() {
        System.out.println(121);
    }

    public void sumBelow47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber74() {
        System.out.println(74);
    }

    /**
     * 83*82/2 = 3403.
     */
    public void sumBelow83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printString13() {
        String message = new StringBuilder().append("qwtwcuuoelacoxcu").append("taslzcvzuukqjtgj").toString();
        System.out.println(message);
    }

    public void sumBelow52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber19() {
        System.out.println(19);
    }

    public void printNumber110B() {
        System.out.println(110);
    }

    public void printString14() {
        String message = new StringBuilder().append("ubmvhioksbehneky").append("myjntuzvkwwwdsyv").toString();
        System.out.println(message);
    }

    public void printNumber42() {
        System.out.println(42);
    }

    public void printNumber95() {
        System.out.println(95);
    }

    public void printNumber105() {
        System.out.println(105);
    }

    public void sumBelow58B() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * With bound 2 the loop runs only for i = 0 and i = 1, so it prints 1. A bound of 0 or 1 would
     * print 0.
     */
    public void sumBelow2() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printString15() {
        String message = new StringBuilder().append("bsuwlpgifpnbctyb").append("dibrkcwcjyadlitf").toString();
        System.out.println(message);
    }

    /**
     * Adds 0+1+2+3+4, printing 10.
     */
    public void sumBelow5() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber112() {
        System.out.println(112);
    }

    /**
     * 90*89/2 = 4005.
     */
    public void sumBelow90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 96*95/2 = 4560.
     */
    public void sumBelow96() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber40B() {
        System.out.println(40);
    }

    public void printString16() {
        String message = new StringBuilder().append("ftpswsxfloaktgos").append("gyzussqdfyhmqhyd").toString();
        System.out.println(message);
    }

    public void printString17() {
        String message = new StringBuilder().append("bvutxasbucvxsgfw").append("uozkzxjaoezoxlls").toString();
        System.out.println(message);
    }

    public void printNumber114() {
        System.out.println(114);
    }

    public void printString18() {
        String message = new StringBuilder().append("dfnpntqakhxeywvo").append("uvesitbacwowjptn").toString();
        System.out.println(message);
    }

    public void printNumber130() {
        System.out.println(130);
    }

    public void sumBelow12B() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 91*90/2 = 4095.
     */
    public void sumBelow91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber130B() {
        System.out.println(130);
    }

    /**
     * 93*92/2 = 4278.
     */
    public void sumBelow93() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber21() {
        System.out.println(21);
    }

    public void printString19() {
        String message = new StringBuilder().append("ufbovfpyqzbmoyug").append("rektjccjlwgwxfay").toString();
        System.out.println(message);
    }

    public void sumBelow34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber126() {
        System.out.println(126);
    }

    public void printNumber136() {
        System.out.println(136);
    }

    /**
     * 38*37/2 = 703.
     */
    public void sumBelow38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printString20() {
        String message = new StringBuilder().append("vsqfceyamcxzigyi").append("fkjtxthqxiioufpe").toString();
        System.out.println(message);
    }

    public void printNumber45() {
        System.out.println(45);
    }

    /**
     * 50*49/2 = 1225.
     */
    public void sumBelow50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printString21() {
        String message = new StringBuilder().append("myvjjwggeszbbjut").append("pfwylqzafuometys").toString();
        System.out.println(message);
    }

    public void printString22() {
        String message = new StringBuilder().append("vqqkaijrdagibdbc").append("ceckteszblyieary").toString();
        System.out.println(message);
    }

    /**
     * 42*41/2 = 861.
     */
    public void sumBelow42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printString23() {
        String message = new StringBuilder().append("gygbjbowptqfdnbe").append("dwcbnzyqysgrmeer").toString();
        System.out.println(message);
    }

    public void printString24() {
        String message = new StringBuilder().append("qhrjgdmjptpclosi").append("fusqotcdepkxxqas").toString();
        System.out.println(message);
    }

    public void printString25() {
        String message = new StringBuilder().append("kqhaawzwfhmbqupg").append("cahenbwkyzduefcq").toString();
        System.out.println(message);
    }

    public void printString26() {
        String message = new StringBuilder().append("vrdpilmxnrftpvyk").append("usxbslvdqsfgyfug").toString();
        System.out.println(message);
    }

    /**
     * 63*62/2 = 1953.
     */
    public void sumBelow63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printString27() {
        String message = new StringBuilder().append("elnldyrkslxenbkk").append("xcyzmchuqczhasua").toString();
        System.out.println(message);
    }

    public void printString28() {
        String message = new StringBuilder().append("buhxgyaphfcdnyrm").append("phfjdmtfnygmvrbm").toString();
        System.out.println(message);
    }

    public void printNumber65() {
        System.out.println(65);
    }

    public void printString29() {
        String message = new StringBuilder().append("nirnxtjeofmxidvc").append("jtjkaxbyemhvpqbd").toString();
        System.out.println(message);
    }

    public void sumBelow78C() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as sumBelow91, so it prints 4095.
     */
    public void sumBelow91B() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printString30() {
        String message = new StringBuilder().append("wewknkqdnqlkwjxs").append("gchzteoodzephkku").toString();
        System.out.println(message);
    }

    public void printNumber138() {
        System.out.println(138);
    }

    /**
     * Called by the framework when the activity is created. It restores no state of its own and
     * only hands savedInstanceState, which is null on a fresh start, to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before the view is set. Activity requires subclasses to call through to
        // super.onCreate, or the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated R.layout constant and makes it the activity's
        // content view. If that layout resource is removed or renamed, the constant disappears and
        // the build fails.
        setContentView(R.layout.dczkplbznmldqbnvxblwayiox);
    }

    public void printNumber136B() {
        System.out.println(136);
    }

    /**
     * Same bound as sumBelow58, printing 1653.
     */
    public void sumBelow58C() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 134. Like every printNumber method, it reads no state and has no effect beyond the
     * one output line.
     */
    public void printNumber134() {
        System.out.println(134);
    }


}
