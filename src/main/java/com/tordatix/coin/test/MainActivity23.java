/*
 * An Android Activity that, when created, hands the saved state to the platform and then inflates
 * one layout resource as its whole screen. The rest of the class is a set of public, parameterless
 * methods that share no state and read no fields: each builds a value in locals and prints it to
 * standard output. There are 38 that join two fixed strings, 41 that print a fixed integer and 21
 * that sum the integers from zero up to a bound. None calls another and none is called from
 * onCreate, so they can run in any order and any number of times with the same output.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class MainActivity23 extends Activity {

    /**
     * Runs each time an instance is created, including recreation after a configuration change,
     * when savedInstanceState holds the earlier state; the bundle is only passed to the superclass
     * and is not read here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires this superclass call; without it the Activity fails with an
        // exception once onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout referenced through the generated R class and makes it the window's
        // content; looking up views in that layout only works after this call.
        setContentView(R.layout.hpqhasszivtpxwwmrrikbynhv);
    }

    /**
     * Joins two fixed 16-character literals into one 32-character string and prints it with a
     * trailing line separator; nothing is stored, so every call prints the same line.
     */
    public void printJoinedText01() {
        // The builder is created, filled and converted within one expression, so nothing outlives
        // the call; the first literal always comes first, with no separator between the two.
        String combinedText = new StringBuilder().append("avqokuctwvdjljjd").append("pxqdgwxibqviqwmy").toString();
        System.out.println(combinedText);
    }

    /**
     * Same pattern as the method above, with only its two literals differing; every
     * printJoinedText method repeats this body, so a change to the joining logic must be made in
     * each one.
     */
    public void printJoinedText02() {
        String combinedText = new StringBuilder().append("sagfnwuprujkcvzg").append("hattdfuovxglljvm").toString();
        System.out.println(combinedText);
    }

    public void printJoinedText03() {
        String combinedText = new StringBuilder().append("szshajcqtmkhfxzp").append("afcylwyowbselpms").toString();
        System.out.println(combinedText);
    }

    public void printJoinedText04() {
        String combinedText = new StringBuilder().append("kocltynmkjoszoah").append("yncwyjyyeptnsrti").toString();
        System.out.println(combinedText);
    }

    public void printJoinedText05() {
        String combinedText = new StringBuilder().append("enuxmnnqatihggst").append("fsywfbjfsthkaizx").toString();
        System.out.println(combinedText);
    }

    public void printJoinedText06() {
        String combinedText = new StringBuilder().append("fdgkvsnwpushiaey").append("llfydtzgjiwdpiwg").toString();
        System.out.println(combinedText);
    }

    public void printJoinedText07() {
        String combinedText = new StringBuilder().append("thutirheoctdumgz").append("tychuntkihxesumn").toString();
        System.out.println(combinedText);
    }

    public void printJoinedText08() {
        String combinedText = new StringBuilder().append("jjneluwphjkpalds").append("carljwsdeppcurjk").toString();
        System.out.println(combinedText);
    }

    public void printJoinedText09() {
        String combinedText = new StringBuilder().append("dxzaiddhqpjgcnxn").append("vxqlbswqockplsyl").toString();
        System.out.println(combinedText);
    }

    public void printJoinedText10() {
        String combinedText = new StringBuilder().append("deaiczbxhzbjlzcq").append("nngajfzergdkgqcl").toString();
        System.out.println(combinedText);
    }

    public void printJoinedText11() {
        String combinedText = new StringBuilder().append("rjqbpsananjmweoh").append("hzyiwkhircbeblnx").toString();
        System.out.println(combinedText);
    }

    public void printJoinedText12() {
        String combinedText = new StringBuilder().append("pswhmnuqshggrolb").append("wxernrhuxvvvteum").toString();
        System.out.println(combinedText);
    }

    public void printJoinedText13() {
        String combinedText = new StringBuilder().append("xlwpnqcyznzwakwn").append("fltoepfxmhzpsbum").toString();
        System.out.println(combinedText);
    }

    public void printJoinedText14() {
        String combinedText = new StringBuilder().append("qhjsibxxlapboicf").append("dxodaewizimfrcgc").toString();
        System.out.println(combinedText);
    }

    public void printJoinedText15() {
        String combinedText = new StringBuilder().append("qfqrbyshmdvkcpvk").append("mhvmarnygsuroyfe").toString();
        System.out.println(combinedText);
    }

    public void printJoinedText16() {
        String combinedText = new StringBuilder().append("vpnhvgdednuidgfh").append("mtfxhedeepvdllkm").toString();
        System.out.println(combinedText);
    }

    public void printJoinedText17() {
        String combinedText = new StringBuilder().append("snlxbqlkzzfmrogp").append("kbcqfdhbogjmmcsy").toString();
        System.out.println(combinedText);
    }

    public void printJoinedText18() {
        String combinedText = new StringBuilder().append("oauihxbkuopuayvf").append("xxsriqnxniotywzp").toString();
        System.out.println(combinedText);
    }

    public void printJoinedText19() {
        String combinedText = new StringBuilder().append("ctxiyhmjgtvglqzw").append("unkmjyydukitqvau").toString();
        System.out.println(combinedText);
    }

    public void printJoinedText20() {
        String combinedText = new StringBuilder().append("wlyuhrwvbwuvvapz").append("vrluxuticshmbmqo").toString();
        System.out.println(combinedText);
    }

    public void printJoinedText21() {
        String combinedText = new StringBuilder().append("pzgliolxbspdropw").append("dwhrabcxqnrydfwi").toString();
        System.out.println(combinedText);
    }

    public void printJoinedText22() {
        String combinedText = new StringBuilder().append("oackdhkgijjpjeyv").append("itjpwuqgxptjqpgy").toString();
        System.out.println(combinedText);
    }

    public void printJoinedText23() {
        String combinedText = new StringBuilder().append("xcbbxlicrowxlolh").append("swvxqhrnubqyqhbt").toString();
        System.out.println(combinedText);
    }

    public void printJoinedText24() {
        String combinedText = new StringBuilder().append("ijyuwpkptlzoqcny").append("brvjovwpcvclsxjh").toString();
        System.out.println(combinedText);
    }

    public void printJoinedText25() {
        String combinedText = new StringBuilder().append("vtdtthirercckdeu").append("ulpbfzjvrsglmdeh").toString();
        System.out.println(combinedText);
    }

    public void printJoinedText26() {
        String combinedText = new StringBuilder().append("uemswymfvscwehxi").append("ngtamatpfsqcoebx").toString();
        System.out.println(combinedText);
    }

    public void printJoinedText27() {
        String combinedText = new StringBuilder().append("kgojgqlzfojmcnjs").append("wrehvqgnyvldfzfz").toString();
        System.out.println(combinedText);
    }

    public void printJoinedText28() {
        String combinedText = new StringBuilder().append("hgycfruphtzbrqsf").append("fntsjgcmsqlkxrzf").toString();
        System.out.println(combinedText);
    }

    public void printJoinedText29() {
        String combinedText = new StringBuilder().append("qoangrakxkryldrk").append("gxqbifmtxkvnuudi").toString();
        System.out.println(combinedText);
    }

    public void printJoinedText30() {
        String combinedText = new StringBuilder().append("zsfnnuaeckfyclxc").append("jjbzfyzsdqzpmqvt").toString();
        System.out.println(combinedText);
    }

    public void printJoinedText31() {
        String combinedText = new StringBuilder().append("ucdxikprxprdzcyr").append("hxajknjzzpemdvqq").toString();
        System.out.println(combinedText);
    }

    public void printJoinedText32() {
        String combinedText = new StringBuilder().append("wxarotvnwzwqvrvl").append("hhfuzluoryrfgxlb").toString();
        System.out.println(combinedText);
    }

    public void printJoinedText33() {
        String combinedText = new StringBuilder().append("xyjatwrmojwtpwyn").append("zbhvitlcymmigsun").toString();
        System.out.println(combinedText);
    }

    public void printJoinedText34() {
        String combinedText = new StringBuilder().append("qqzcwurvacndjzhq").append("dheutncmtddiwbxa").toString();
        System.out.println(combinedText);
    }

    public void printJoinedText35() {
        String combinedText = new StringBuilder().append("rtzzlzfqbahlayyb").append("oyxmwfuxglmkmjvl").toString();
        System.out.println(combinedText);
    }

    public void printJoinedText36() {
        String combinedText = new StringBuilder().append("qswibvskhfnpofyz").append("enkkoxrrizopcyfj").toString();
        System.out.println(combinedText);
    }

    public void printJoinedText37() {
        String combinedText = new StringBuilder().append("qvjuihoixayhkzgz").append("fzoptfvjmbdyfniq").toString();
        System.out.println(combinedText);
    }

    public void printJoinedText38() {
        // Last of the joined-text methods; like the others, its output is its two literals back to
        // back, 32 characters in all.
        String combinedText = new StringBuilder().append("bumnanprsjeyfrlv").append("oruplkvvmmxkgbwp").toString();
        System.out.println(combinedText);
    }

    /**
     * Uses the int overload of println, so the output is the decimal form; for zero that is the
     * single character 0, not an empty line.
     */
    public void showValue0() {
        int value = 0;
        System.out.println(value);
    }

    /**
     * The number in each showValue name matches the literal it prints, and a letter suffix appears
     * only where two methods print the same number.
     */
    public void showValue149() {
        int value = 149;
        System.out.println(value);
    }

    public void showValue18() {
        int value = 18;
        System.out.println(value);
    }

    public void showValue35() {
        int value = 35;
        System.out.println(value);
    }

    /**
     * Prints the same value as showValue52b further down; the two are independent copies, so
     * editing one leaves the other's output unchanged.
     */
    public void showValue52a() {
        int value = 52;
        System.out.println(value);
    }

    public void showValue130() {
        int value = 130;
        System.out.println(value);
    }

    public void showValue168() {
        int value = 168;
        System.out.println(value);
    }

    public void showValue94() {
        int value = 94;
        System.out.println(value);
    }

    /**
     * Identical in body to showValue84b, so both print 84.
     */
    public void showValue84a() {
        int value = 84;
        System.out.println(value);
    }

    public void showValue17() {
        int value = 17;
        System.out.println(value);
    }

    public void showValue177() {
        int value = 177;
        System.out.println(value);
    }

    public void showValue163() {
        int value = 163;
        System.out.println(value);
    }

    public void showValue140() {
        int value = 140;
        System.out.println(value);
    }

    public void showValue107() {
        int value = 107;
        System.out.println(value);
    }

    public void showValue85() {
        int value = 85;
        System.out.println(value);
    }

    public void showValue56() {
        int value = 56;
        System.out.println(value);
    }

    public void showValue21() {
        int value = 21;
        System.out.println(value);
    }

    /**
     * showValue74a and showValue74b, just below, have identical bodies and output.
     */
    public void showValue74a() {
        int value = 74;
        System.out.println(value);
    }

    public void showValue59() {
        int value = 59;
        System.out.println(value);
    }

    public void showValue74b() {
        int value = 74;
        System.out.println(value);
    }

    public void showValue106() {
        int value = 106;
        System.out.println(value);
    }

    public void showValue51() {
        int value = 51;
        System.out.println(value);
    }

    public void showValue109() {
        int value = 109;
        System.out.println(value);
    }

    public void showValue86() {
        int value = 86;
        System.out.println(value);
    }

    public void showValue97() {
        int value = 97;
        System.out.println(value);
    }

    /**
     * showValue99a and showValue99b both print 99 and are separate copies.
     */
    public void showValue99a() {
        int value = 99;
        System.out.println(value);
    }

    public void showValue99b() {
        int value = 99;
        System.out.println(value);
    }

    public void showValue159() {
        int value = 159;
        System.out.println(value);
    }

    public void showValue146() {
        int value = 146;
        System.out.println(value);
    }

    /**
     * Same body as showValue67b; both print 67.
     */
    public void showValue67a() {
        int value = 67;
        System.out.println(value);
    }

    public void showValue84b() {
        int value = 84;
        System.out.println(value);
    }

    public void showValue45() {
        int value = 45;
        System.out.println(value);
    }

    public void showValue122() {
        int value = 122;
        System.out.println(value);
    }

    /**
     * Same body as showValue101b; both print 101.
     */
    public void showValue101a() {
        int value = 101;
        System.out.println(value);
    }

    public void showValue67b() {
        int value = 67;
        System.out.println(value);
    }

    public void showValue102() {
        int value = 102;
        System.out.println(value);
    }

    public void showValue132() {
        int value = 132;
        System.out.println(value);
    }

    public void showValue81() {
        int value = 81;
        System.out.println(value);
    }

    public void showValue101b() {
        int value = 101;
        System.out.println(value);
    }

    public void showValue52b() {
        int value = 52;
        System.out.println(value);
    }

    public void showValue111() {
        int value = 111;
        System.out.println(value);
    }

    /**
     * Adds every integer from 0 up to but not including 62 and prints the total, which equals 62
     * times 61 divided by 2, that is 1891.
     */
    public void sumBelow62() {
        // Starts at zero, so a bound of zero or one would print 0; the total lives only in this
        // local, so repeated calls carry nothing over.
        int accumulator = 0;
        // The first pass adds 0, which leaves the total unchanged, and the last value added is 61,
        // one below the bound.
        for (int i = 0; i < 62; i++) {
            accumulator += i;
        }
        System.out.println(accumulator);
    }

    /**
     * The largest bound in the group: 90 times 89 divided by 2 gives 4005, far below the int
     * limit, so no accumulator in these methods can overflow.
     */
    public void sumBelow90() {
        int accumulator = 0;
        for (int i = 0; i < 90; i++) {
            accumulator += i;
        }
        System.out.println(accumulator);
    }

    public void sumBelow35() {
        int accumulator = 0;
        for (int i = 0; i < 35; i++) {
            accumulator += i;
        }
        System.out.println(accumulator);
    }

    /**
     * Traced in full: 0+1+2+3+4+5+6+7 gives 28, matching 8 times 7 divided by 2.
     */
    public void sumBelow8() {
        int accumulator = 0;
        for (int i = 0; i < 8; i++) {
            accumulator += i;
        }
        System.out.println(accumulator);
    }

    public void sumBelow23() {
        int accumulator = 0;
        for (int i = 0; i < 23; i++) {
            accumulator += i;
        }
        System.out.println(accumulator);
    }

    /**
     * Nine passes adding 0 through 8 give 36, which is 8 more than sumBelow8 prints.
     */
    public void sumBelow9() {
        int accumulator = 0;
        for (int i = 0; i < 9; i++) {
            accumulator += i;
        }
        System.out.println(accumulator);
    }

    public void sumBelow56() {
        int accumulator = 0;
        for (int i = 0; i < 56; i++) {
            accumulator += i;
        }
        System.out.println(accumulator);
    }

    /**
     * sumBelow71a and sumBelow71b have identical bodies and both print 2485, 71 times 70 divided
     * by 2.
     */
    public void sumBelow71a() {
        int accumulator = 0;
        for (int i = 0; i < 71; i++) {
            accumulator += i;
        }
        System.out.println(accumulator);
    }

    public void sumBelow33() {
        int accumulator = 0;
        for (int i = 0; i < 33; i++) {
            accumulator += i;
        }
        System.out.println(accumulator);
    }

    public void sumBelow71b() {
        int accumulator = 0;
        for (int i = 0; i < 71; i++) {
            accumulator += i;
        }
        System.out.println(accumulator);
    }

    public void sumBelow16() {
        int accumulator = 0;
        for (int i = 0; i < 16; i++) {
            accumulator += i;
        }
        System.out.println(accumulator);
    }

    public void sumBelow68() {
        int accumulator = 0;
        for (int i = 0; i < 68; i++) {
            accumulator += i;
        }
        System.out.println(accumulator);
    }

    /**
     * sumBelow60a and sumBelow60b are separate copies that both print 1770, 60 times 59 divided by
     * 2.
     */
    public void sumBelow60a() {
        int accumulator = 0;
        for (int i = 0; i < 60; i++) {
            accumulator += i;
        }
        System.out.println(accumulator);
    }

    public void sumBelow22() {
        int accumulator = 0;
        for (int i = 0; i < 22; i++) {
            accumulator += i;
        }
        System.out.println(accumulator);
    }

    public void sumBelow60b() {
        int accumulator = 0;
        for (int i = 0; i < 60; i++) {
            accumulator += i;
        }
        System.out.println(accumulator);
    }

    /**
     * Bound 78 gives 78 times 77 divided by 2, which is 3003.
     */
    public void sumBelow78() {
        int accumulator = 0;
        for (int i = 0; i < 78; i++) {
            accumulator += i;
        }
        System.out.println(accumulator);
    }

    /**
     * Ten terms, 0 through 9, total 45.
     */
    public void sumBelow10() {
        int accumulator = 0;
        for (int i = 0; i < 10; i++) {
            accumulator += i;
        }
        System.out.println(accumulator);
    }

    public void sumBelow40() {
        int accumulator = 0;
        for (int i = 0; i < 40; i++) {
            accumulator += i;
        }
        System.out.println(accumulator);
    }

    /**
     * Bound 89 gives 3916; compared with sumBelow90 it lacks only the final term 89, and 4005
     * minus 89 is 3916.
     */
    public void sumBelow89() {
        int accumulator = 0;
        for (int i = 0; i < 89; i++) {
            accumulator += i;
        }
        System.out.println(accumulator);
    }

    /**
     * Bound 20 yields 190, the sum of 0 through 19.
     */
    public void sumBelow20() {
        int accumulator = 0;
        for (int i = 0; i < 20; i++) {
            accumulator += i;
        }
        System.out.println(accumulator);
    }

    /**
     * Prints 1830, which is sumBelow62's 1891 minus that method's last term 61; the bound is a
     * constant checked on every pass, so the loop body runs exactly 61 times.
     */
    public void sumBelow61() {
        int accumulator = 0;
        for (int i = 0; i < 61; i++) {
            accumulator += i;
        }
        System.out.println(accumulator);
    }

}
