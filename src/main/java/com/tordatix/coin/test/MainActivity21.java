/*
 * An Android Activity whose onCreate only calls the superclass and then shows a layout resource.
 * It also has many public no-argument methods, each writing one line to standard output. Each line
 * is either a fixed integer, the sum of the integers from zero up to but not including a bound, or
 * four string literals joined together. The class has no fields and the methods share no state, so
 * they can be called in any order, any number of times, and the same call always prints the same
 * line.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Turns off every compiler warning for the whole class, so no warning is reported for any member
 * declared below.
 */
@SuppressWarnings("all")
public class MainActivity21 extends Activity {

    /**
     * Joins two pieces into head and two into tail, then prints head directly followed by tail.
     * The result is a fixed 32-character line: 7 plus 9 characters for head and 5 plus 11 for
     * tail.
     */
    public void printJoinedText1() {
        // substring(0) returns a string with the same characters as its receiver, so head equals
        // the two literals written one after the other.
        String head = "ckqctls" + "eyqaseyty".substring(0);
        String tail = "dnner" + "gjpzlsakxrn".substring(0);
        // No separator goes between head and tail, so the two halves print as one unbroken word
        // followed by the line break that println adds.
        System.out.println(head + tail);
    }

    /**
     * Prints 0 + 1 + ... + 66, which is 67 * 66 / 2 = 2211. The bound is excluded, so 67 itself is
     * not added.
     */
    public void printSumBelow67() {
        // The total starts at zero, so a bound of zero or less would skip the loop and print 0.
        int sum = 0;
        // The strict less-than test stops before the bound. For a bound of n the loop adds exactly
        // n values, 0 through n - 1.
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        // The total is printed only once, after the loop has finished, so only the final sum
        // appears, not the running totals.
        System.out.println(sum);
    }

    /**
     * Prints 0 + 1 + ... + 24 = 25 * 24 / 2 = 300.
     */
    public void printSumBelow25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal directly and computes nothing, unlike the summing methods.
     */
    public void printNumber30() {
        System.out.println(30);
    }

    /**
     * Prints 99 * 98 / 2 = 4851. This is the largest bound in the class, and its total stays far
     * below the int limit, so no sum here can overflow.
     */
    public void printSumBelow99() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 74 * 73 / 2 = 2701.
     */
    public void printSumBelow74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber67() {
        System.out.println(67);
    }

    public void printNumber130() {
        System.out.println(130);
    }

    public void printNumber59() {
        System.out.println(59);
    }

    /**
     * Prints 40 * 39 / 2 = 780.
     */
    public void printSumBelow40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText2() {
        String head = "rrjux" + "sgduznvnotv".substring(0);
        String tail = "afscf" + "gdghoyqtksc".substring(0);
        System.out.println(head + tail);
    }

    public void printJoinedText3() {
        String head = "tftwr" + "hcaxbiyntwr".substring(0);
        String tail = "gevi" + "uuorjfininxb".substring(0);
        System.out.println(head + tail);
    }

    /**
     * Prints 14 * 13 / 2 = 91.
     */
    public void printSumBelow14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the single digit 0, which is the same output a summing method gives for a bound of
     * zero or one.
     */
    public void printNumber0() {
        System.out.println(0);
    }

    public void printNumber157() {
        System.out.println(157);
    }

    public void printJoinedText4() {
        String head = "nvqml" + "ksdrmudecpl".substring(0);
        String tail = "pqssy" + "usylwommwxo".substring(0);
        System.out.println(head + tail);
    }

    public void printJoinedText5() {
        String head = "qufwy" + "vxoyaflckmd".substring(0);
        String tail = "npfwk" + "nmjxjdqfuqu".substring(0);
        System.out.println(head + tail);
    }

    public void printNumber71() {
        System.out.println(71);
    }

    /**
     * Prints 61 * 60 / 2 = 1830.
     */
    public void printSumBelow61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber174() {
        System.out.println(174);
    }

    /**
     * Prints 53 * 52 / 2 = 1378.
     */
    public void printSumBelow53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText6() {
        String head = "xphfx" + "vgrhsdxlcag".substring(0);
        String tail = "gbkve" + "imlxmvoloxu".substring(0);
        System.out.println(head + tail);
    }

    public void printJoinedText7() {
        String head = "oojlh" + "ugzwityfuch".substring(0);
        String tail = "xeikz" + "xsrhshbkeaa".substring(0);
        System.out.println(head + tail);
    }

    /**
     * Prints 16 * 15 / 2 = 120.
     */
    public void printSumBelow16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber99() {
        System.out.println(99);
    }

    /**
     * Uses the same bound as printSumBelow14, so it also prints 91.
     */
    public void printSumBelow14Again() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber111() {
        System.out.println(111);
    }

    /**
     * Prints 60 * 59 / 2 = 1770.
     */
    public void printSumBelow60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText8() {
        String head = "iupcx" + "zjdnfotsxap".substring(0);
        String tail = "mpqwe" + "wwthkplrdwg".substring(0);
        System.out.println(head + tail);
    }

    /**
     * The loop runs three times and adds 0, 1 and 2, so it prints 3, which happens to equal its
     * bound.
     */
    public void printSumBelow3() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber137() {
        System.out.println(137);
    }

    /**
     * Uses the same bound as printSumBelow74 and prints the same 2701.
     */
    public void printSumBelow74Again() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber75() {
        System.out.println(75);
    }

    public void printJoinedText9() {
        String head = "lquqe" + "meozzauhqnt".substring(0);
        String tail = "mjprh" + "didzqiwnlwv".substring(0);
        System.out.println(head + tail);
    }

    public void printJoinedText10() {
        String head = "fsxne" + "akcxqduikmn".substring(0);
        String tail = "xxwht" + "zkgrwnkblfs".substring(0);
        System.out.println(head + tail);
    }

    public void printJoinedText11() {
        String head = "gimpp" + "uzmthtkohsu".substring(0);
        String tail = "dbkzh" + "ydjzjhjfchg".substring(0);
        System.out.println(head + tail);
    }

    public void printJoinedText12() {
        String head = "mxucm" + "kmtixfyoool".substring(0);
        String tail = "elwvj" + "vdsxlksafgd".substring(0);
        System.out.println(head + tail);
    }

    public void printNumber68() {
        System.out.println(68);
    }

    public void printJoinedText13() {
        String head = "fvjkn" + "vaaaraxhsin".substring(0);
        String tail = "slntl" + "idtgvzblczu".substring(0);
        System.out.println(head + tail);
    }

    public void printJoinedText14() {
        String head = "mucux" + "xvdxynhgfbt".substring(0);
        String tail = "uwhum" + "esyqtttnnkb".substring(0);
        System.out.println(head + tail);
    }

    /**
     * Prints the same value as printNumber59, and so does printNumber59Third further down.
     */
    public void printNumber59Again() {
        System.out.println(59);
    }

    public void printJoinedText15() {
        String head = "mssim" + "astaekfbyjf".substring(0);
        String tail = "bjrrj" + "bnnxyseofxd".substring(0);
        System.out.println(head + tail);
    }

    public void printNumber130Again() {
        System.out.println(130);
    }

    public void printJoinedText16() {
        String head = "jabiu" + "vyciqhxytqf".substring(0);
        String tail = "dhffe" + "wbfxlkvrowb".substring(0);
        System.out.println(head + tail);
    }

    public void printJoinedText17() {
        String head = "ynsrp" + "eojpkorgafn".substring(0);
        String tail = "hvrmf" + "etfnugfwoik".substring(0);
        System.out.println(head + tail);
    }

    public void printNumber59Third() {
        System.out.println(59);
    }

    public void printNumber63() {
        System.out.println(63);
    }

    public void printJoinedText18() {
        String head = "ogfoq" + "hakaplbvhhr".substring(0);
        String tail = "ihduw" + "uykfkvpyhkp".substring(0);
        System.out.println(head + tail);
    }

    public void printJoinedText19() {
        String head = "jeunp" + "fveibdmolxy".substring(0);
        String tail = "dfros" + "denjayafdhs".substring(0);
        System.out.println(head + tail);
    }

    public void printNumber139() {
        System.out.println(139);
    }

    public void printNumber47() {
        System.out.println(47);
    }

    /**
     * Prints 95 * 94 / 2 = 4465.
     */
    public void printSumBelow95() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber41() {
        System.out.println(41);
    }

    public void printJoinedText20() {
        String head = "mlzud" + "ykkbzriadvz".substring(0);
        String tail = "nwxay" + "vfaexbkowmy".substring(0);
        System.out.println(head + tail);
    }

    public void printJoinedText21() {
        String head = "mmaap" + "foknnkcyrlb".substring(0);
        String tail = "ycghq" + "pvadvqjoqgz".substring(0);
        System.out.println(head + tail);
    }

    /**
     * Prints 93 * 92 / 2 = 4278.
     */
    public void printSumBelow93() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber44() {
        System.out.println(44);
    }

    public void printNumber54() {
        System.out.println(54);
    }

    /**
     * Prints 0 + 1 + ... + 9 = 45.
     */
    public void printSumBelow10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 0 + 1 + ... + 7 = 28.
     */
    public void printSumBelow8() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printSumBelow95, so it also prints 4465.
     */
    public void printSumBelow95Again() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber87() {
        System.out.println(87);
    }

    /**
     * Prints 34 * 33 / 2 = 561.
     */
    public void printSumBelow34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber143() {
        System.out.println(143);
    }

    public void printJoinedText22() {
        String head = "lwsvl" + "yelpyzgyzhw".substring(0);
        String tail = "cgxpn" + "iyjcgkivmmz".substring(0);
        System.out.println(head + tail);
    }

    public void printNumber63Again() {
        System.out.println(63);
    }

    public void printJoinedText23() {
        String head = "taavb" + "mxnnsweqdwb".substring(0);
        String tail = "atxhw" + "cbfqlxasvqp".substring(0);
        System.out.println(head + tail);
    }

    /**
     * Prints 63 * 62 / 2 = 1953.
     */
    public void printSumBelow63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText24() {
        String head = "mzscq" + "zcwdurethve".substring(0);
        String tail = "eaxej" + "ejztghpohed".substring(0);
        System.out.println(head + tail);
    }

    public void printNumber105() {
        System.out.println(105);
    }

    public void printNumber79() {
        System.out.println(79);
    }

    public void printJoinedText25() {
        String head = "wellh" + "wbfratchqdm".substring(0);
        String tail = "ncfga" + "luoeyhqzpnw".substring(0);
        System.out.println(head + tail);
    }

    public void printNumber73() {
        System.out.println(73);
    }

    public void printJoinedText26() {
        String head = "qltuj" + "sjvscfodmhc".substring(0);
        String tail = "ltvwp" + "jwyaotvybjh".substring(0);
        System.out.println(head + tail);
    }

    /**
     * Prints 81 * 80 / 2 = 3240.
     */
    public void printSumBelow81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber47Again() {
        System.out.println(47);
    }

    /**
     * Prints 96 * 95 / 2 = 4560.
     */
    public void printSumBelow96() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 97 * 96 / 2 = 4656.
     */
    public void printSumBelow97() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 80 * 79 / 2 = 3160.
     */
    public void printSumBelow80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 19 * 18 / 2 = 171.
     */
    public void printSumBelow19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText27() {
        String head = "gqgrc" + "eaxfwzmhezx".substring(0);
        String tail = "gpciv" + "zodwojvshjh".substring(0);
        System.out.println(head + tail);
    }

    public void printJoinedText28() {
        String head = "tipok" + "mranhgltpsi".substring(0);
        String tail = "wqjqv" + "lvwiwihnqca".substring(0);
        System.out.println(head + tail);
    }

    /**
     * Prints 30 * 29 / 2 = 435.
     */
    public void printSumBelow30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText29() {
        String head = "guddb" + "tdzrhjklnoc".substring(0);
        String tail = "rgvan" + "wjtvamadwls".substring(0);
        System.out.println(head + tail);
    }

    /**
     * Same bound as printSumBelow67, so it also prints 2211.
     */
    public void printSumBelow67Again() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber90() {
        System.out.println(90);
    }

    /**
     * Prints 50 * 49 / 2 = 1225.
     */
    public void printSumBelow50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber62() {
        System.out.println(62);
    }

    public void printNumber60() {
        System.out.println(60);
    }

    /**
     * Prints 12 * 11 / 2 = 66.
     */
    public void printSumBelow12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText30() {
        String head = "athym" + "mxltefhgsda".substring(0);
        String tail = "koszm" + "kqwznfvdgyz".substring(0);
        System.out.println(head + tail);
    }

    /**
     * Same bound as printSumBelow99, so it also prints 4851.
     */
    public void printSumBelow99Again() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText31() {
        String head = "aikxf" + "rsqvvuhdwyb".substring(0);
        String tail = "ctztb" + "asqlnosgxfh".substring(0);
        System.out.println(head + tail);
    }

    public void printJoinedText32() {
        String head = "osjxp" + "adsizzmzavs".substring(0);
        String tail = "rumcb" + "axjnfaipluk".substring(0);
        System.out.println(head + tail);
    }

    public void printJoinedText33() {
        String head = "aorzl" + "oxmfnfkraxp".substring(0);
        String tail = "egjos" + "yuqlxcggzvd".substring(0);
        System.out.println(head + tail);
    }

    public void printJoinedText34() {
        String head = "rsyak" + "rlnztjysvjp".substring(0);
        String tail = "vizyc" + "zjwwgouqvdh".substring(0);
        System.out.println(head + tail);
    }

    public void printNumber160() {
        System.out.println(160);
    }

    /**
     * The pieces here are split 4 plus 12 characters instead of 5 plus 11, but head and tail are
     * still 16 characters each. Only the joined text is printed, so the split does not change the
     * output.
     */
    public void printJoinedText35() {
        String head = "qclt" + "zpzfageevrzr".substring(0);
        String tail = "nene" + "wpzodadcqkwy".substring(0);
        System.out.println(head + tail);
    }

    /**
     * Same bound as printSumBelow19, so it also prints 171.
     */
    public void printSumBelow19Again() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText36() {
        String head = "vlrrb" + "qgyyicxrmdv".substring(0);
        String tail = "hsuan" + "ebqlqzidiey".substring(0);
        System.out.println(head + tail);
    }

    /**
     * The only lifecycle callback in the class. None of the print methods are called from here, so
     * creating the Activity writes nothing to standard output.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run first. Without it the framework throws
        // at runtime, and the saved state would not be restored.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource generated in R and makes it this Activity's view. It must
        // come after the superclass call, because the window is not ready until then.
        setContentView(R.layout.aiqsfjzldbfnjdjinheggmmyv);
    }
}
