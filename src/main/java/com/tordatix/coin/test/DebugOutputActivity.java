package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Activity whose only framework hook is onCreate; every other method is a public no-argument
 * helper that writes one line to standard output and keeps no state, so any of them can be called
 * in any order, any number of times.
 */
public class DebugOutputActivity extends Activity {
    public void printPhrase01() {
        // The two literals are joined in order with no separator, so the printed line is always
        // the first 16-character piece followed by the second, 32 characters in all.
        String text = new StringBuilder()
                .append("cezumpkcndjbcndj")
                .append("dlxtvfcktfjippep")
                .toString();
        System.out.println(text);
    }

    public void printValue88() {
        System.out.println(88);
    }

    public void printPhrase02() {
        String text = new StringBuilder()
                .append("qiwyjatgtglctvga")
                .append("xbzjwxuflntldhqw")
                .toString();
        System.out.println(text);
    }

    public void sumBelow3() {
        // Starts at zero so that a bound of zero or less would skip the loop and print 0.
        int sum = 0;
        // Sums 0, 1 and 2, so the printed total is 3; the loop bound is exclusive.
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue109() {
        System.out.println(109);
    }

    public void printPhrase03() {
        String text = new StringBuilder()
                .append("ljlgqqzukrazbxza")
                .append("nibwzustmvdecfys")
                .toString();
        System.out.println(text);
    }

    public void printPhrase04() {
        String text = new StringBuilder()
                .append("ptxqwkeovqmamnnm")
                .append("inktlldlfnrmhywu")
                .toString();
        System.out.println(text);
    }

    public void printValue99() {
        System.out.println(99);
    }

    public void sumBelow52() {
        int sum = 0;
        // Sums 0 through 51, which is 51 * 52 / 2 = 1326.
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue0() {
        System.out.println(0);
    }

    public void sumBelow74() {
        int sum = 0;
        // Sums 0 through 73, which is 73 * 74 / 2 = 2701.
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow99() {
        int sum = 0;
        // Sums 0 through 98, which is 98 * 99 / 2 = 4851; the largest loop here, still far below
        // int overflow.
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue46() {
        System.out.println(46);
    }

    public void printValue24() {
        System.out.println(24);
    }

    public void printPhrase05() {
        String text = new StringBuilder()
                .append("tqmsxexkvtqvyfqt")
                .append("qylspqheygldjncg")
                .toString();
        System.out.println(text);
    }

    public void sumBelow61() {
        int sum = 0;
        // Sums 0 through 60, which is 60 * 61 / 2 = 1830.
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase06() {
        String text = new StringBuilder()
                .append("ssctjkmhzfpxtbkg")
                .append("xeqpqlogfmpigjff")
                .toString();
        System.out.println(text);
    }

    public void printValue89() {
        System.out.println(89);
    }

    public void printValue59() {
        System.out.println(59);
    }

    public void sumBelow44() {
        int sum = 0;
        // Sums 0 through 43, which is 43 * 44 / 2 = 946.
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow99Again() {
        int sum = 0;
        // Same bound as sumBelow99, so it prints the same 4851.
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue142() {
        System.out.println(142);
    }

    public void printValue111() {
        System.out.println(111);
    }

    public void printPhrase07() {
        String text = new StringBuilder()
                .append("gdkyzftdalyjotwt")
                .append("pbggwnamumpzhrel")
                .toString();
        System.out.println(text);
    }

    public void printValue40() {
        System.out.println(40);
    }

    public void sumBelow7() {
        int sum = 0;
        // Sums 0 through 6, which is 21.
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue76() {
        System.out.println(76);
    }

    public void printPhrase08() {
        String text = new StringBuilder()
                .append("vgjxwuglcejsyuxh")
                .append("idjrnvxrzndfwcnz")
                .toString();
        System.out.println(text);
    }

    public void printValue69() {
        System.out.println(69);
    }

    public void printValue161() {
        System.out.println(161);
    }

    public void sumBelow87() {
        int sum = 0;
        // Sums 0 through 86, which is 86 * 87 / 2 = 3741.
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue95() {
        System.out.println(95);
    }

    public void printPhrase09() {
        String text = new StringBuilder()
                .append("dvvlsdpyeitabjkq")
                .append("jcykhwwmsbhpzucc")
                .toString();
        System.out.println(text);
    }

    public void printValue91() {
        System.out.println(91);
    }

    public void printValue50() {
        System.out.println(50);
    }

    public void printPhrase10() {
        String text = new StringBuilder()
                .append("tgiqhxcryecnfgyk")
                .append("xfwtxtnnzgwfeilx")
                .toString();
        System.out.println(text);
    }

    public void printPhrase11() {
        String text = new StringBuilder()
                .append("ffzmurbmrjjficnv")
                .append("qfjwlnuwlehdayir")
                .toString();
        System.out.println(text);
    }

    public void printValue116() {
        System.out.println(116);
    }

    public void printPhrase12() {
        String text = new StringBuilder()
                .append("dbnbrgryqtchazsw")
                .append("hffqdrgqywiialhr")
                .toString();
        System.out.println(text);
    }

    public void printPhrase13() {
        String text = new StringBuilder()
                .append("pwhhlyscrorgfcku")
                .append("wtrbugmyqiscgylj")
                .toString();
        System.out.println(text);
    }

    public void printValue70() {
        System.out.println(70);
    }

    public void printValue51() {
        System.out.println(51);
    }

    /**
     * Prints the same value as printValue91; the two are interchangeable.
     */
    public void printValue91Again() {
        System.out.println(91);
    }

    public void printPhrase14() {
        String text = new StringBuilder()
                .append("uwrkimaplbjymptc")
                .append("kigguiwxcixfgnil")
                .toString();
        System.out.println(text);
    }

    public void printPhrase15() {
        String text = new StringBuilder()
                .append("wlfszogrlydbzozd")
                .append("ckizxtloztwbrhzj")
                .toString();
        System.out.println(text);
    }

    /**
     * Prints the same value as printValue0; the two are interchangeable.
     */
    public void printValue0Again() {
        System.out.println(0);
    }

    public void printValue136() {
        System.out.println(136);
    }

    public void sumBelow75() {
        int sum = 0;
        // Sums 0 through 74, which is 74 * 75 / 2 = 2775.
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue165() {
        System.out.println(165);
    }

    public void printValue72() {
        System.out.println(72);
    }

    public void printValue94() {
        System.out.println(94);
    }

    public void sumBelow6() {
        int sum = 0;
        // Sums 0 through 5, which is 15.
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase16() {
        String text = new StringBuilder()
                .append("czqvvtukpyivibbh")
                .append("dvxtfzpceaqguije")
                .toString();
        System.out.println(text);
    }

    public void printPhrase17() {
        String text = new StringBuilder()
                .append("xwpysrcvdcccgpeu")
                .append("ngvuqwgaxhlmphqv")
                .toString();
        System.out.println(text);
    }

    public void printValue130() {
        System.out.println(130);
    }

    public void printPhrase18() {
        String text = new StringBuilder()
                .append("bygibxbobgnpuxlw")
                .append("cvkatofojdfjpmpj")
                .toString();
        System.out.println(text);
    }

    public void sumBelow92() {
        int sum = 0;
        // Sums 0 through 91, which is 91 * 92 / 2 = 4186.
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue143() {
        System.out.println(143);
    }

    public void printValue114() {
        System.out.println(114);
    }

    public void printPhrase19() {
        String text = new StringBuilder()
                .append("jqlgrtsmovwjkezy")
                .append("zxwqmxzterjmnldj")
                .toString();
        System.out.println(text);
    }

    public void printPhrase20() {
        String text = new StringBuilder()
                .append("czsesnbiylrprrsc")
                .append("pxkljtskvbkhvqze")
                .toString();
        System.out.println(text);
    }

    public void printValue128() {
        System.out.println(128);
    }

    public void sumBelow91() {
        int sum = 0;
        // Sums 0 through 90, which is 90 * 91 / 2 = 4095.
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue174() {
        System.out.println(174);
    }

    public void sumBelow17() {
        int sum = 0;
        // Sums 0 through 16, which is 16 * 17 / 2 = 136.
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase21() {
        String text = new StringBuilder()
                .append("zhzzilvruzyhovwy")
                .append("nssgzcdvmyxurcdb")
                .toString();
        System.out.println(text);
    }

    public void printPhrase22() {
        String text = new StringBuilder()
                .append("vmkubtvmhigcixah")
                .append("acksewjtqjqopbli")
                .toString();
        System.out.println(text);
    }

    public void printPhrase23() {
        String text = new StringBuilder()
                .append("ckqssysaxqbjhnbv")
                .append("kkdyuvvpupkxczwb")
                .toString();
        System.out.println(text);
    }

    public void printPhrase24() {
        String text = new StringBuilder()
                .append("ijqtwocijmagloqm")
                .append("zypturpcofwtgbjv")
                .toString();
        System.out.println(text);
    }

    public void printPhrase25() {
        String text = new StringBuilder()
                .append("rdkdjvpegemwjoqe")
                .append("gueiupuxyyxrkdyu")
                .toString();
        System.out.println(text);
    }

    public void printValue34() {
        System.out.println(34);
    }

    public void sumBelow67() {
        int sum = 0;
        // Sums 0 through 66, which is 66 * 67 / 2 = 2211.
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue100() {
        System.out.println(100);
    }

    public void sumBelow17Again() {
        int sum = 0;
        // Same bound as sumBelow17, so it prints the same 136.
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue90() {
        System.out.println(90);
    }

    public void printPhrase26() {
        String text = new StringBuilder()
                .append("dclorzfnnbddxpxs")
                .append("rblxzwgpkegxrfcg")
                .toString();
        System.out.println(text);
    }

    public void sumBelow50() {
        int sum = 0;
        // Sums 0 through 49, which is 49 * 50 / 2 = 1225.
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow66() {
        int sum = 0;
        // Sums 0 through 65, which is 65 * 66 / 2 = 2145.
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the same value as printValue50; the two are interchangeable.
     */
    public void printValue50Again() {
        System.out.println(50);
    }

    public void printValue102() {
        System.out.println(102);
    }

    public void printPhrase27() {
        String text = new StringBuilder()
                .append("umkkdjcuiqhxbpyx")
                .append("gkqjkszquvcvcdjo")
                .toString();
        System.out.println(text);
    }

    public void sumBelow98() {
        int sum = 0;
        // Sums 0 through 97, which is 97 * 98 / 2 = 4753.
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow46() {
        int sum = 0;
        // Sums 0 through 45, which is 45 * 46 / 2 = 1035.
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue47() {
        System.out.println(47);
    }

    public void sumBelow90() {
        int sum = 0;
        // Sums 0 through 89, which is 89 * 90 / 2 = 4005.
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue122() {
        System.out.println(122);
    }

    public void printPhrase28() {
        String text = new StringBuilder()
                .append("zliodullvnplmivd")
                .append("bxkttoirkyxvblxe")
                .toString();
        System.out.println(text);
    }

    /**
     * Prints the same value as printValue102; the two are interchangeable.
     */
    public void printValue102Again() {
        System.out.println(102);
    }

    public void sumBelow23() {
        int sum = 0;
        // Sums 0 through 22, which is 22 * 23 / 2 = 253.
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase29() {
        String text = new StringBuilder()
                .append("svonhdcfgluoegym")
                .append("nqpingzzayjlmhac")
                .toString();
        System.out.println(text);
    }

    public void printPhrase30() {
        String text = new StringBuilder()
                .append("tyvsijqwzdhexvrj")
                .append("glqrldhxuhgebblc")
                .toString();
        System.out.println(text);
    }

    public void printPhrase31() {
        String text = new StringBuilder()
                .append("spwrwtacoxjdswto")
                .append("mjdjfjvaacsxuuzk")
                .toString();
        System.out.println(text);
    }

    /**
     * Prints the same value as printValue99; the two are interchangeable.
     */
    public void printValue99Again() {
        System.out.println(99);
    }

    public void printPhrase32() {
        String text = new StringBuilder()
                .append("qcwpgmcmibfbxnju")
                .append("lbgxxxvhjnidmvxo")
                .toString();
        System.out.println(text);
    }

    public void printPhrase33() {
        String text = new StringBuilder()
                .append("fwazaasqwhjwwnxn")
                .append("emdoyexyezxjlexb")
                .toString();
        System.out.println(text);
    }

    /**
     * Prints the same value as printValue122; the two are interchangeable.
     */
    public void printValue122Again() {
        System.out.println(122);
    }

    public void sumBelow3Again() {
        int sum = 0;
        // Same bound as sumBelow3, so it prints the same 3.
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires onCreate overrides to call through to the superclass, and the
        // framework throws if this call is dropped.
        super.onCreate(savedInstanceState);
        // The content view must be set after super.onCreate has run; calling it before the
        // superclass has initialised the activity's window state is not supported.
        setContentView(R.layout.inxrwkewrdpvhsivenkwxmznf);
    }

    public void sumBelow59() {
        int sum = 0;
        // Sums 0 through 58, which is 58 * 59 / 2 = 1711.
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase34() {
        String text = new StringBuilder()
                .append("tpqjjvqhzwnyfjrr")
                .append("ksynznwejabcuakh")
                .toString();
        System.out.println(text);
    }

    public void printValue115() {
        System.out.println(115);
    }
}
