/*
 * Sets up an Android activity whose onCreate shows one layout, plus many public methods that each
 * print one line to standard output. Each method prints one of three things: a fixed text joined
 * from two string literals, a fixed integer, or the sum of the integers from 0 up to, but not
 * including, a fixed bound, which a loop computes. No method reads or writes a field, so the
 * methods share no state and can be called in any order. onCreate calls only the superclass and
 * setContentView, so every printing method runs only when some other code calls it on an instance.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Android creates this activity and drives onCreate. The other public methods keep no fields, so
 * each call builds its value from scratch and prints it. Two calls print exactly the same line
 * whether they happen once or many times, and in any order.
 */
public class DebugOutputActivity extends Activity {
    /**
     * A new StringBuilder is created on every call, so each call allocates a fresh builder and
     * String. The two pieces are joined with no separator between them, and println then adds the
     * line terminator.
     */
    public void printPhrase01() {
        String text = new StringBuilder()
                .append("cezumpkcndjbcndj")
                .append("dlxtvfcktfjippep")
                .toString();
        System.out.println(text);
    }

    public void printValue88() {
        // This goes through the println(int) overload, which prints the decimal digits with no
        // padding or formatting. The same holds for every printValue and printLiteral method
        // below.
        System.out.println(88);
    }

    public void printPhrase02() {
        String text = new StringBuilder()
                .append("qiwyjatgtglctvga")
                .append("xbzjwxuflntldhqw")
                .toString();
        System.out.println(text);
    }

    /**
     * The loop adds 0, 1 and 2, so it prints 3. Every sum method follows the rule that a bound n
     * gives n(n-1)/2, and here 3·2/2 = 3.
     */
    public void sumBelow3() {
        int sum = 0;
        // The bound is exclusive because the test is i < 3, not <=. Changing it to <= would also
        // add n itself, giving 6 here instead of 3.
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

    /**
     * 52·51/2 = 1326. An int holds n(n-1)/2 only while n is at most 65536, which gives 2147450880.
     * At a bound of 65537 the sum would pass Integer.MAX_VALUE and wrap to a negative number.
     */
    public void sumBelow52() {
        // The sum starts at 0, and the first pass also adds i = 0, so the result equals the sum 1
        // + 2 + … + 51.
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue0() {
        System.out.println(0);
    }

    /**
     * 74·73/2 = 2701.
     */
    public void sumBelow74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 99·98/2 = 4851. This is the highest bound used by any sum method here.
     */
    public void sumBelow99() {
        int sum = 0;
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

    /**
     * The literals are appended in source order, so swapping the two append calls changes the
     * printed text.
     */
    public void printPhrase05() {
        String text = new StringBuilder()
                .append("tqmsxexkvtqvyfqt")
                .append("qylspqheygldjncg")
                .toString();
        System.out.println(text);
    }

    /**
     * 61·60/2 = 1830.
     */
    public void sumBelow61() {
        int sum = 0;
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

    /**
     * 44·43/2 = 946. printSumBelow44 prints the same value.
     */
    public void sumBelow44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * This has the same loop and bound as sumBelow99, so it also prints 4851. The two bodies are
     * separate, so editing one does not change the other.
     */
    public void sumBelow99Again() {
        int sum = 0;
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

    /**
     * 0+1+2+3+4+5+6 = 21, which matches 7·6/2.
     */
    public void sumBelow7() {
        int sum = 0;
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

    /**
     * 87·86/2 = 3741. printSumBelow87 uses the same bound and prints the same number.
     */
    public void sumBelow87() {
        int sum = 0;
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
     * This prints 91, the same as printValue91 and printLiteral91. printSumBelow14 also ends up
     * printing 91, through its loop.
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

    public void printValue0Again() {
        System.out.println(0);
    }

    public void printValue136() {
        System.out.println(136);
    }

    /**
     * 75·74/2 = 2775.
     */
    public void sumBelow75() {
        int sum = 0;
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

    /**
     * Traced step by step, the sum goes 0, 1, 3, 6, 10, 15, so it prints 15, which matches 6·5/2.
     */
    public void sumBelow6() {
        int sum = 0;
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

    /**
     * 92·91/2 = 4186.
     */
    public void sumBelow92() {
        int sum = 0;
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

    /**
     * 91·90/2 = 4095. printSumBelow91 prints the same value.
     */
    public void sumBelow91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue174() {
        System.out.println(174);
    }

    /**
     * 17·16/2 = 136. sumBelow17Again and printSumBelow17 print the same value.
     */
    public void sumBelow17() {
        int sum = 0;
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

    /**
     * 67·66/2 = 2211.
     */
    public void sumBelow67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue100() {
        System.out.println(100);
    }

    /**
     * This is a separate copy of the sumBelow17 loop, and it prints 136.
     */
    public void sumBelow17Again() {
        int sum = 0;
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

    /**
     * 50·49/2 = 1225.
     */
    public void sumBelow50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 66·65/2 = 2145.
     */
    public void sumBelow66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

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

    /**
     * 98·97/2 = 4753. This is 4851 minus 98, because the bound 99 would add one more term, which
     * is 98.
     */
    public void sumBelow98() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 46·45/2 = 1035.
     */
    public void sumBelow46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue47() {
        System.out.println(47);
    }

    /**
     * 90·89/2 = 4005.
     */
    public void sumBelow90() {
        int sum = 0;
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

    public void printValue102Again() {
        System.out.println(102);
    }

    /**
     * 23·22/2 = 253.
     */
    public void sumBelow23() {
        int sum = 0;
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

    public void printValue122Again() {
        System.out.println(122);
    }

    /**
     * This repeats sumBelow3 and prints 3.
     */
    public void sumBelow3Again() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Android runs this when the activity is created. savedInstanceState is null on a first launch
     * and holds saved state when the activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before anything else here. The framework throws
        // SuperNotCalledException if an Activity subclass skips this call.
        super.onCreate(savedInstanceState);
        // This inflates the named layout resource and makes it the activity's content, so views
        // from that layout can be found only after this line.
        setContentView(R.layout.inxrwkewrdpvhsivenkwxmznf);
    }

    /**
     * 59·58/2 = 1711.
     */
    public void sumBelow59() {
        int sum = 0;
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

    /**
     * Every operand is a string literal, so Java folds the whole expression into one compile-time
     * constant. Unlike the StringBuilder methods, nothing is built at run time.
     */
    public void printTextLine01() {
        System.out.println("" + "nqepeoylonrozddz" + "sgcvxxhwxnyozgok");
    }

    public void printTextLine02() {
        System.out.println("" + "ppxcikhgykpghprp" + "yphvyijlsmewebax");
    }

    public void printLiteral0() {
        System.out.println(0);
    }

    public void printTextLine03() {
        System.out.println("" + "sblegznmzcmjlnho" + "leamapdgxudgaemz");
    }

    /**
     * This is the same computation as the sumBelow methods, with only the variable names changed.
     * 31·30/2 = 465.
     */
    public void printSumBelow31() {
        int t = 0;
        for (int b = 0; b < 31; b++) {
            t += b;
        }
        System.out.println(t);
    }

    public void printLiteral134() {
        System.out.println(134);
    }

    public void printLiteral91() {
        System.out.println(91);
    }

    /**
     * 14·13/2 = 91, so this prints the same text as printLiteral91.
     */
    public void printSumBelow14() {
        int t = 0;
        for (int b = 0; b < 14; b++) {
            t += b;
        }
        System.out.println(t);
    }

    public void printTextLine04() {
        System.out.println("" + "ftxnrnxqbuutivyb" + "jmfdjptapyukuhpb");
    }

    public void printLiteral114() {
        System.out.println(114);
    }

    public void printLiteral61() {
        System.out.println(61);
    }

    public void printLiteral186() {
        System.out.println(186);
    }

    public void printTextLine05() {
        System.out.println("" + "bnruvnjjhufegrko" + "vqledbflqbjaqihs");
    }

    public void printTextLine06() {
        System.out.println("" + "xchobaehvzzeasbf" + "hefpigrtbswpkwvw");
    }

    public void printLiteral0Alt() {
        System.out.println(0);
    }

    public void printTextLine07() {
        System.out.println("" + "nmobxugqshblbprk" + "kbclhixfivszayin");
    }

    /**
     * 40·39/2 = 780.
     */
    public void printSumBelow40() {
        int t = 0;
        for (int b = 0; b < 40; b++) {
            t += b;
        }
        System.out.println(t);
    }

    public void printLiteral93() {
        System.out.println(93);
    }

    public void printTextLine08() {
        System.out.println("" + "xejhjwgutzrcbvzk" + "eqrglsrssoatbbsu");
    }

    public void printLiteral91Alt() {
        System.out.println(91);
    }

    public void printTextLine09() {
        System.out.println("" + "fjeyqjpdtwmdegaj" + "awcnulrvjlyirmyv");
    }

    /**
     * 70·69/2 = 2415. printSumBelow70Alt and printSumBelow70Alt2 print the same value.
     */
    public void printSumBelow70() {
        int t = 0;
        for (int b = 0; b < 70; b++) {
            t += b;
        }
        System.out.println(t);
    }

    public void printTextLine10() {
        System.out.println("" + "lwagrsmsfiseoodi" + "nynkmmqoxqtwxrgm");
    }

    public void printTextLine11() {
        System.out.println("" + "hskgpfdysqpndjev" + "zzknquepfsdlablg");
    }

    public void printTextLine12() {
        System.out.println("" + "vphzhghxpixkfxcd" + "pthqtckbzieowlck");
    }

    /**
     * 24·23/2 = 276.
     */
    public void printSumBelow24() {
        int t = 0;
        for (int b = 0; b < 24; b++) {
            t += b;
        }
        System.out.println(t);
    }

    public void printTextLine13() {
        System.out.println("" + "rjgxrdiowtorelrx" + "rzporidgfyootmur");
    }

    public void printTextLine14() {
        System.out.println("" + "soiazwhrnpbsvsfp" + "brcrazbxezweldak");
    }

    /**
     * 34·33/2 = 561.
     */
    public void printSumBelow34() {
        int t = 0;
        for (int b = 0; b < 34; b++) {
            t += b;
        }
        System.out.println(t);
    }

    public void printLiteral110() {
        System.out.println(110);
    }

    /**
     * 22·21/2 = 231.
     */
    public void printSumBelow22() {
        int t = 0;
        for (int b = 0; b < 22; b++) {
            t += b;
        }
        System.out.println(t);
    }

    /**
     * 59·58/2 = 1711, the same as sumBelow59.
     */
    public void printSumBelow59() {
        int t = 0;
        for (int b = 0; b < 59; b++) {
            t += b;
        }
        System.out.println(t);
    }

    public void printLiteral115() {
        System.out.println(115);
    }

    public void printTextLine15() {
        System.out.println("" + "aizjfzxibghiclur" + "dakihpxrkagvmmql");
    }

    public void printTextLine16() {
        System.out.println("" + "nclqbsohupmseeoc" + "bfapgvqpsoewiojx");
    }

    /**
     * 66·65/2 = 2145, the same as sumBelow66.
     */
    public void printSumBelow66() {
        int t = 0;
        for (int b = 0; b < 66; b++) {
            t += b;
        }
        System.out.println(t);
    }

    public void printLiteral94() {
        System.out.println(94);
    }

    /**
     * 44·43/2 = 946.
     */
    public void printSumBelow44() {
        int t = 0;
        for (int b = 0; b < 44; b++) {
            t += b;
        }
        System.out.println(t);
    }

    public void printTextLine17() {
        System.out.println("" + "ennjyqdcvahtrjbh" + "ymtinkcmitzxkewy");
    }

    /**
     * 81·80/2 = 3240. printSumBelow81Alt prints the same value.
     */
    public void printSumBelow81() {
        int t = 0;
        for (int b = 0; b < 81; b++) {
            t += b;
        }
        System.out.println(t);
    }

    public void printLiteral81() {
        System.out.println(81);
    }

    public void printLiteral32() {
        System.out.println(32);
    }

    public void printLiteral149() {
        System.out.println(149);
    }

    public void printTextLine18() {
        System.out.println("" + "dkwlbaptuqyjilcz" + "gzwcafypverjmcmf");
    }

    public void printTextLine19() {
        System.out.println("" + "dwdvrzvauxnftmrr" + "yntwydnunectskau");
    }

    /**
     * 19·18/2 = 171.
     */
    public void printSumBelow19() {
        int t = 0;
        for (int b = 0; b < 19; b++) {
            t += b;
        }
        System.out.println(t);
    }

    public void printLiteral152() {
        System.out.println(152);
    }

    public void printLiteral159() {
        System.out.println(159);
    }

    public void printLiteral21() {
        System.out.println(21);
    }

    public void printLiteral15() {
        System.out.println(15);
    }

    /**
     * 67·66/2 = 2211.
     */
    public void printSumBelow67() {
        int t = 0;
        for (int b = 0; b < 67; b++) {
            t += b;
        }
        System.out.println(t);
    }

    public void printLiteral142() {
        System.out.println(142);
    }

    /**
     * 18·17/2 = 153.
     */
    public void printSumBelow18() {
        int t = 0;
        for (int b = 0; b < 18; b++) {
            t += b;
        }
        System.out.println(t);
    }

    public void printTextLine20() {
        System.out.println("" + "xgconefhwnsliplx" + "gbrckpmnkvbhwwie");
    }

    public void printLiteral174() {
        System.out.println(174);
    }

    /**
     * 84·83/2 = 3486.
     */
    public void printSumBelow84() {
        int t = 0;
        for (int b = 0; b < 84; b++) {
            t += b;
        }
        System.out.println(t);
    }

    /**
     * This is another copy of the bound-70 loop, and it prints 2415.
     */
    public void printSumBelow70Alt() {
        int t = 0;
        for (int b = 0; b < 70; b++) {
            t += b;
        }
        System.out.println(t);
    }

    public void printTextLine21() {
        System.out.println("" + "nagtpyuxemqzndjq" + "ekraukanbekyfepf");
    }

    public void printTextLine22() {
        System.out.println("" + "iukdangadgljvuvb" + "gywdlrrnvxzhprfa");
    }

    public void printLiteral125() {
        System.out.println(125);
    }

    public void printLiteral82() {
        System.out.println(82);
    }

    public void printLiteral130() {
        System.out.println(130);
    }

    public void printTextLine23() {
        System.out.println("" + "uedpbfarpexppadv" + "lmpnoolwlksgltyh");
    }

    public void printLiteral122() {
        System.out.println(122);
    }

    /**
     * 26·25/2 = 325.
     */
    public void printSumBelow26() {
        int t = 0;
        for (int b = 0; b < 26; b++) {
            t += b;
        }
        System.out.println(t);
    }

    public void printTextLine24() {
        System.out.println("" + "ujedlxvfvjzvvbkl" + "bnauqmsepljxqdkg");
    }

    public void printLiteral113() {
        System.out.println(113);
    }

    public void printTextLine25() {
        System.out.println("" + "onjnvsjljojeugiu" + "ieitevgdzmonzwcj");
    }

    public void printTextLine26() {
        System.out.println("" + "ncbuxoykdvwgvbfj" + "lczijsyqdwzrwjuu");
    }

    public void printLiteral145() {
        System.out.println(145);
    }

    public void printTextLine27() {
        System.out.println("" + "gwhwzyaunguqimdp" + "fyqhwymcjbfmrfik");
    }

    /**
     * 17·16/2 = 136.
     */
    public void printSumBelow17() {
        int t = 0;
        for (int b = 0; b < 17; b++) {
            t += b;
        }
        System.out.println(t);
    }

    public void printLiteral101() {
        System.out.println(101);
    }

    public void printTextLine28() {
        System.out.println("" + "hxotpefezbizxkbp" + "cfwrveaptfuwlwgc");
    }

    public void printLiteral165() {
        System.out.println(165);
    }

    public void printLiteral179() {
        System.out.println(179);
    }

    public void printLiteral114Alt() {
        System.out.println(114);
    }

    public void printLiteral106() {
        System.out.println(106);
    }

    /**
     * 91·90/2 = 4095.
     */
    public void printSumBelow91() {
        int t = 0;
        for (int b = 0; b < 91; b++) {
            t += b;
        }
        System.out.println(t);
    }

    public void printTextLine29() {
        System.out.println("" + "eptpsoaosalpsqvr" + "dyychyzkubkgtuie");
    }

    public void printTextLine30() {
        System.out.println("" + "ivkjfjflwpxlqbvd" + "elcladexiyuzfiwz");
    }

    public void printLiteral85() {
        System.out.println(85);
    }

    public void printLiteral132() {
        System.out.println(132);
    }

    public void printTextLine31() {
        System.out.println("" + "bwkijrjpxlqksfqe" + "riybacgpngabdolv");
    }

    /**
     * 78·77/2 = 3003.
     */
    public void printSumBelow78() {
        int t = 0;
        for (int b = 0; b < 78; b++) {
            t += b;
        }
        System.out.println(t);
    }

    public void printLiteral103() {
        System.out.println(103);
    }

    /**
     * This is a copy of printSumBelow81, and it prints 3240.
     */
    public void printSumBelow81Alt() {
        int t = 0;
        for (int b = 0; b < 81; b++) {
            t += b;
        }
        System.out.println(t);
    }

    /**
     * 69·68/2 = 2346.
     */
    public void printSumBelow69() {
        int t = 0;
        for (int b = 0; b < 69; b++) {
            t += b;
        }
        System.out.println(t);
    }

    public void printTextLine32() {
        System.out.println("" + "dclgnqqcbesxrlfi" + "wfasxcoupfxrlwza");
    }

    public void printTextLine33() {
        System.out.println("" + "mabcgsgmpscpiqix" + "jdlvycisnnmafnyo");
    }

    public void printLiteral50() {
        System.out.println(50);
    }

    public void printTextLine34() {
        System.out.println("" + "qteadjlfxuyllgrs" + "ohvbfulkmrxhkxnd");
    }

    /**
     * This is the third loop with bound 70, and it prints 2415.
     */
    public void printSumBelow70Alt2() {
        int t = 0;
        for (int b = 0; b < 70; b++) {
            t += b;
        }
        System.out.println(t);
    }

    public void printLiteral31() {
        System.out.println(31);
    }

    /**
     * 57·56/2 = 1596.
     */
    public void printSumBelow57() {
        int t = 0;
        for (int b = 0; b < 57; b++) {
            t += b;
        }
        System.out.println(t);
    }

    public void printTextLine35() {
        System.out.println("" + "gnysfawndvhcmaob" + "mamyhyfgleimymqj");
    }

    /**
     * 87·86/2 = 3741.
     */
    public void printSumBelow87() {
        int t = 0;
        for (int b = 0; b < 87; b++) {
            t += b;
        }
        System.out.println(t);
    }

    public void printLiteral120() {
        System.out.println(120);
    }

    public void printLiteral162() {
        System.out.println(162);
    }

    /**
     * This repeats printSumBelow18 and prints 153.
     */
    public void printSumBelow18Alt() {
        int t = 0;
        for (int b = 0; b < 18; b++) {
            t += b;
        }
        System.out.println(t);
    }
}
