/*
 * An Android activity whose only lifecycle work is inflating one layout in onCreate. Every other
 * public method writes a single value to standard output and touches only its own locals. There
 * are three kinds: loops that add the integers from zero up to one below a bound, methods that
 * join two fixed string literals, and methods that print a literal integer. No method calls
 * another and the class has no fields, so they can run in any order, any number of times, and
 * print the same output each time.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the framework Activity so the system can instantiate it and drive onCreate. It declares
 * no fields, so no method depends on a call made before it.
 */
public class DemoActivity extends Activity {
    /**
     * Adds 0 through 78 and prints the total. A loop of this shape with exclusive bound n yields
     * n(n-1)/2, here 79*78/2 = 3081.
     */
    public void printSumBelow79() {
        int sum = 0;
        // The counter starts at 0 and the bound is exclusive, so 79 itself is never added;
        // changing either end shifts the printed total.
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow4() {
        int sum = 0;
        // With bound 4 the loop runs four times and adds 0+1+2+3, so the method prints 6.
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase1() {
        // Both operands are literals, so the compiler folds them into one constant string. The
        // printed text is the first literal directly followed by the second, with no space between
        // them.
        String text = "onrpczlwponvjsgt" + "qefgxiuetgwtaosy";
        System.out.println(text);
    }

    public void printPhrase2() {
        String text = "qvurqgbypcwudhym" + "amqgqnruvhabgxwu";
        System.out.println(text);
    }

    public void printSumBelow7() {
        int sum = 0;
        // Bound 7 gives 0+1+2+3+4+5+6 = 21.
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow24() {
        int sum = 0;
        // Bound 24 prints 24*23/2 = 276.
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase3() {
        String text = "jctegqqylosmcxkf" + "pfiersdfjasggeul";
        System.out.println(text);
    }

    public void printPhrase4() {
        String text = "wvuhrozhuejfrkne" + "ikydqcyshjgsdqhu";
        System.out.println(text);
    }

    public void printSumBelow48() {
        int sum = 0;
        // Bound 48 prints 48*47/2 = 1128.
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase5() {
        String text = "jnfqyhmbdcpukkbl" + "nwiwsiatqquymakf";
        System.out.println(text);
    }

    public void printSumBelow60() {
        int sum = 0;
        // Bound 60 prints 60*59/2 = 1770.
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow70() {
        int sum = 0;
        // Bound 70 prints 70*69/2 = 2415.
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase6() {
        String text = "mnmhrbiesrsmutbq" + "khofyhrzxlainleq";
        System.out.println(text);
    }

    public void printSumBelow86() {
        int sum = 0;
        // Bound 86 prints 86*85/2 = 3655.
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal as is; unlike the loop methods, the printed value is not derived from
     * anything.
     */
    public void printNumber50() {
        System.out.println(50);
    }

    public void printPhrase7() {
        String text = "fqhnrykqysharfzn" + "xtthdyxpmqxynano";
        System.out.println(text);
    }

    public void printPhrase8() {
        String text = "rzumslbszthcjeyb" + "prqzjxjvbgxpyxim";
        System.out.println(text);
    }

    public void printPhrase9() {
        String text = "byoxeiyspvhecqmn" + "typnslhbyeqyzonw";
        System.out.println(text);
    }

    public void printNumber156() {
        System.out.println(156);
    }

    public void printPhrase10() {
        String text = "wqutqdenjsgthade" + "zfmnsugykedfkcpq";
        System.out.println(text);
    }

    public void printPhrase11() {
        String text = "frdlgbgfsmhovvjm" + "osaljaqezmaxcojn";
        System.out.println(text);
    }

    public void printSumBelow5() {
        int sum = 0;
        // Bound 5 gives 0+1+2+3+4 = 10.
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow37() {
        int sum = 0;
        // Bound 37 prints 37*36/2 = 666.
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase12() {
        String text = "kioqslhlwswcdqoo" + "ugsqsjfcztoojknv";
        System.out.println(text);
    }

    public void printPhrase13() {
        String text = "vmfclgydmxfnjpzq" + "yfmjxsmcziijclgb";
        System.out.println(text);
    }

    public void printNumber151() {
        System.out.println(151);
    }

    public void printPhrase14() {
        String text = "uawovcxpxcrzbdah" + "mnsjlgggfqnhvgmx";
        System.out.println(text);
    }

    public void printNumber179() {
        System.out.println(179);
    }

    public void printPhrase15() {
        String text = "rznozermocnkpfzh" + "htlouejmeorqcaia";
        System.out.println(text);
    }

    public void printSumBelow71() {
        int sum = 0;
        // Bound 71 prints 71*70/2 = 2485.
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber36() {
        System.out.println(36);
    }

    public void printNumber85() {
        System.out.println(85);
    }

    public void printSumBelow15() {
        int sum = 0;
        // Bound 15 prints 15*14/2 = 105.
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber62() {
        System.out.println(62);
    }

    public void printSumBelow98() {
        int sum = 0;
        // Bound 98 prints 98*97/2 = 4753.
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber61() {
        System.out.println(61);
    }

    public void printSumBelow25() {
        int sum = 0;
        // Bound 25 prints 25*24/2 = 300.
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber170() {
        System.out.println(170);
    }

    public void printSumBelow21() {
        int sum = 0;
        // Bound 21 prints 21*20/2 = 210.
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow66() {
        int sum = 0;
        // Bound 66 prints 66*65/2 = 2145.
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber74() {
        System.out.println(74);
    }

    public void printSumBelow34() {
        int sum = 0;
        // Bound 34 prints 34*33/2 = 561.
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase16() {
        String text = "bltlcpxkkjlcfoep" + "foeoumkxwvxllpcx";
        System.out.println(text);
    }

    public void printNumber96() {
        System.out.println(96);
    }

    public void printPhrase17() {
        String text = "zxcvyfofjakwzulf" + "zaiolchoxyxrwqmk";
        System.out.println(text);
    }

    public void printSumBelow31() {
        int sum = 0;
        // Bound 31 prints 31*30/2 = 465.
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber72() {
        System.out.println(72);
    }

    /**
     * Uses the same bound as printSumBelow86, so both methods print 3655.
     */
    public void printSumBelow86b() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow18() {
        int sum = 0;
        // Bound 18 prints 18*17/2 = 153.
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber19() {
        System.out.println(19);
    }

    public void printSumBelow52() {
        int sum = 0;
        // Bound 52 prints 52*51/2 = 1326.
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 0 directly. A summing loop would also print 0 with a bound of 0 or 1, because its
     * body then adds nothing beyond 0.
     */
    public void printNumber0() {
        System.out.println(0);
    }

    /**
     * Uses the same bound as printSumBelow66, so both print 2145.
     */
    public void printSumBelow66b() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber142() {
        System.out.println(142);
    }

    public void printNumber16() {
        System.out.println(16);
    }

    public void printPhrase18() {
        String text = "nbpquikqcqgbkyms" + "dmhmjdgelrwacjhm";
        System.out.println(text);
    }

    /**
     * Uses the same bound as printSumBelow7, so both print 21.
     */
    public void printSumBelow7b() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase19() {
        String text = "fkrtltrksuenzuhm" + "qulcxfzmoqugclba";
        System.out.println(text);
    }

    public void printPhrase20() {
        String text = "yhehhfvfufwufjen" + "bcxiuuceiebsckzj";
        System.out.println(text);
    }

    public void printPhrase21() {
        String text = "lpobrlcsgdmxrfnk" + "tkhemevixlalviii";
        System.out.println(text);
    }

    public void printPhrase22() {
        String text = "jbrlsaawbovfiqri" + "yhdosdayleczqzse";
        System.out.println(text);
    }

    public void printPhrase23() {
        String text = "ehwmeotpcsbivayc" + "ymvbqkyatwbqvlqu";
        System.out.println(text);
    }

    public void printPhrase24() {
        String text = "oqfuekzjcdbcxgou" + "lgpiidbqtkvosvnz";
        System.out.println(text);
    }

    public void printNumber92() {
        System.out.println(92);
    }

    public void printNumber99() {
        System.out.println(99);
    }

    /**
     * Bound 99 is the largest in the class and gives 99*98/2 = 4851. That is far below the int
     * maximum, so no sum here can overflow.
     */
    public void printSumBelow99() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase25() {
        String text = "gihfyovlxdlkepqe" + "wswhoglwhbsutrnl";
        System.out.println(text);
    }

    public void printNumber64() {
        System.out.println(64);
    }

    public void printSumBelow73() {
        int sum = 0;
        // Bound 73 prints 73*72/2 = 2628.
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Uses the same bound as printSumBelow70, so it prints 2415.
     */
    public void printSumBelow70b() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase26() {
        String text = "jayxexytuhnqwyrh" + "jvplqagawnkvsxeu";
        System.out.println(text);
    }

    public void printPhrase27() {
        String text = "snwvioejwspjohlv" + "ftnoquneagcrbbwp";
        System.out.println(text);
    }

    public void printSumBelow63() {
        int sum = 0;
        // Bound 63 prints 63*62/2 = 1953.
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Uses the same bound as printSumBelow24, so it prints 276.
     */
    public void printSumBelow24b() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase28() {
        String text = "oyivkobahxblrwgu" + "xzafqtrbgqxtlikt";
        System.out.println(text);
    }

    /**
     * Uses the same bound as printSumBelow48, so it prints 1128.
     */
    public void printSumBelow48b() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber132() {
        System.out.println(132);
    }

    /**
     * Uses the same bound as printSumBelow5, so it prints 10.
     */
    public void printSumBelow5b() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase29() {
        String text = "iwpixekoympdtfha" + "skeshdmtpqtlnpjj";
        System.out.println(text);
    }

    public void printNumber82() {
        System.out.println(82);
    }

    public void printPhrase30() {
        String text = "cfzoxprwmptqpfed" + "jzgupjrnoiphwatt";
        System.out.println(text);
    }

    public void printNumber27() {
        System.out.println(27);
    }

    /**
     * Prints the same literal as printNumber72.
     */
    public void printNumber72b() {
        System.out.println(72);
    }

    public void printPhrase31() {
        String text = "vityrzbqfvkuhini" + "umoggkgarxkanlme";
        System.out.println(text);
    }

    public void printPhrase32() {
        String text = "qdviwualzegxlqdz" + "dwpvdhxntglhphtm";
        System.out.println(text);
    }

    public void printPhrase33() {
        String text = "ruqymnuhawncwkwj" + "pjqzlosyarnuhwbb";
        System.out.println(text);
    }

    /**
     * This is a third method with bound 70, so it prints 2415 like printSumBelow70 and
     * printSumBelow70b.
     */
    public void printSumBelow70c() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase34() {
        String text = "vehukxwdhfhewodn" + "yxpxkzooklgrdyzl";
        System.out.println(text);
    }

    public void printPhrase35() {
        String text = "avqqzzzoqyzaugfz" + "adymcqevffopiajf";
        System.out.println(text);
    }

    public void printPhrase36() {
        String text = "yisbqthbtgoniciz" + "owfpbbzrwzvkqkmu";
        System.out.println(text);
    }

    public void printNumber147() {
        System.out.println(147);
    }

    public void printPhrase37() {
        String text = "pytdlkdytofgpufa" + "cokjsdkstupvgapz";
        System.out.println(text);
    }

    public void printPhrase38() {
        String text = "dilvrlkdzgscwrla" + "pyvxdnkrjhpdofot";
        System.out.println(text);
    }

    public void printSumBelow85() {
        int sum = 0;
        // Bound 85 prints 85*84/2 = 3570.
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber63() {
        System.out.println(63);
    }

    public void printPhrase39() {
        String text = "tfxqnwhkdfcvkfiu" + "vgmbxratgylxgqtz";
        System.out.println(text);
    }

    public void printNumber109() {
        System.out.println(109);
    }

    /**
     * The framework calls this when it creates the activity. savedInstanceState is null on a first
     * launch and holds saved state after recreation; it is passed to the superclass unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to run; Activity raises an error if an onCreate override never
        // calls through to it. Running it first lets the base class set up before the content view
        // is attached.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and makes it the window's content. The id comes from
        // the R class generated for the com.tordatix.coin package, so renaming or removing that
        // layout breaks this line at build time.
        setContentView(R.layout.fgpdrrpbpmpewupzkxemoyptn);
    }

    /**
     * Like the other printNumber methods, this one prints its literal followed by a line separator
     * and has no other effect.
     */
    public void printNumber91() {
        System.out.println(91);
    }

    public void printNumber127() {
        System.out.println(127);
    }

    public void printNumber102() {
        System.out.println(102);
    }
}
