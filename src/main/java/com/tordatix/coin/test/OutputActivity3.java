/*
 * An Android Activity whose only lifecycle work is in onCreate, which inflates one layout as its
 * screen. Every other method stands alone and writes one fixed line to standard output: a joined
 * pair of string literals, a constant, or the sum of a counting loop. No method calls another, the
 * class has no fields, and onCreate calls none of the printing methods, so they can run in any
 * order and any number of times with the same output. On Android, System.out output goes to the
 * system log rather than to the screen.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class OutputActivity3 extends Activity {
    /**
     * Builds one string from two 16-character literals with a new StringBuilder, so the printed
     * line is 32 characters with no separator between the halves. Each printPhrase method follows
     * this pattern with its own pair of literals, and a call prints the same text each time.
     */
    public void printPhrase01() {
        String s = new StringBuilder().append("qyebmecmamhzsdfe").append("ehxahwomnnbqckos").toString();
        System.out.println(s);
    }

    /**
     * Adds 0 through 3 in an int and prints 6. Every sumBelowN method prints N*(N-1)/2. The
     * largest bound in the class is 98, which gives 4753, far below int overflow.
     */
    public void sumBelow4() {
        int sum = 0;
        // The bound is exclusive, so 4 itself is never added. A bound of 0 would skip the loop and
        // print 0.
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase02() {
        String s = new StringBuilder().append("pvdxbsurwxtippyt").append("kficmxlazvqpicqv").toString();
        System.out.println(s);
    }

    /**
     * Prints the literal with no computation. The printValue methods differ only in this constant,
     * which matches the number in each name.
     */
    public void printValue105() {
        System.out.println(105);
    }

    public void printValue174() {
        System.out.println(174);
    }

    public void printValue85() {
        System.out.println(85);
    }

    public void printValue68() {
        System.out.println(68);
    }

    public void printValue81() {
        System.out.println(81);
    }

    /**
     * Adds 0 through 61: 62*61/2 = 1891.
     */
    public void sumBelow62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 77*76/2 = 2926 is printed.
     */
    public void sumBelow77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 43*42/2 = 903 is printed.
     */
    public void sumBelow43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase03() {
        String s = new StringBuilder().append("ukfnbafvnlvgvqml").append("smdkbghlfnqlnkiq").toString();
        System.out.println(s);
    }

    public void printPhrase04() {
        String s = new StringBuilder().append("ykdgpppqihhraacv").append("vyulnubaojffxofw").toString();
        System.out.println(s);
    }

    public void printValue55() {
        System.out.println(55);
    }

    public void sumBelow96A() {
        int sum = 0;
        // Adds 0..95 and prints 96*95/2 = 4560, the same as sumBelow96B and sumBelow96C.
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 48*47/2 = 1128 is printed.
     */
    public void sumBelow48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue147() {
        System.out.println(147);
    }

    public void printPhrase05() {
        String s = new StringBuilder().append("vrvgzzezbrmdqbko").append("fiqcyvcmrzdscsnz").toString();
        System.out.println(s);
    }

    public void printValue155() {
        System.out.println(155);
    }

    public void printPhrase06() {
        String s = new StringBuilder().append("xarwxwnjzxnwwlcf").append("fycrkidqrvsqihrt").toString();
        System.out.println(s);
    }

    public void printPhrase07() {
        String s = new StringBuilder().append("deuwrkvwkejnfxfa").append("txawljzcsopdhfkc").toString();
        System.out.println(s);
    }

    public void printValue0() {
        System.out.println(0);
    }

    /**
     * 83*82/2 = 3403 is printed.
     */
    public void sumBelow83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue114() {
        System.out.println(114);
    }

    public void printValue70() {
        System.out.println(70);
    }

    public void printValue46() {
        System.out.println(46);
    }

    public void printPhrase08() {
        String s = new StringBuilder().append("gqyntpixishsyrdx").append("iuwwephgnqvgwdrg").toString();
        System.out.println(s);
    }

    public void printPhrase09() {
        String s = new StringBuilder().append("bblxgdbdxvxupfaf").append("xunfnlkhuomuregc").toString();
        System.out.println(s);
    }

    public void printPhrase10() {
        String s = new StringBuilder().append("gvgyoykyxvjzecpj").append("hdvfjhxzigjxcmzw").toString();
        System.out.println(s);
    }

    public void printPhrase11() {
        String s = new StringBuilder().append("jqlikwexaghuhhzj").append("hrpmxxjactmacelu").toString();
        System.out.println(s);
    }

    public void printValue47() {
        System.out.println(47);
    }

    public void printValue109() {
        System.out.println(109);
    }

    public void printPhrase12() {
        String s = new StringBuilder().append("ypupacxhfrfgjbwa").append("zaiqgepgsjmcmvbz").toString();
        System.out.println(s);
    }

    public void printPhrase13() {
        String s = new StringBuilder().append("bigpxgpkphguoisr").append("bybascysfmaiwukz").toString();
        System.out.println(s);
    }

    public void printValue64() {
        System.out.println(64);
    }

    public void printValue123() {
        System.out.println(123);
    }

    /**
     * 81*80/2 = 3240 is printed.
     */
    public void sumBelow81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue50() {
        System.out.println(50);
    }

    public void printValue110() {
        System.out.println(110);
    }

    public void printValue112() {
        System.out.println(112);
    }

    /**
     * 0+1+2+3+4+5+6 = 21 is printed.
     */
    public void sumBelow7() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 100, the same output as printValue100B.
     */
    public void printValue100A() {
        System.out.println(100);
    }

    /**
     * 72*71/2 = 2556 is printed.
     */
    public void sumBelow72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase14() {
        String s = new StringBuilder().append("kviimgzclgsyazqp").append("fkrarpgpttuxzzyr").toString();
        System.out.println(s);
    }

    /**
     * 36*35/2 = 630 is printed.
     */
    public void sumBelow36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Uses the largest bound here: 98*97/2 = 4753. That is 193 more than sumBelow96A, because 96
     * and 97 are added too.
     */
    public void sumBelow98() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 44*43/2 = 946 is printed.
     */
    public void sumBelow44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 21*20/2 = 210 is printed.
     */
    public void sumBelow21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase15() {
        String s = new StringBuilder().append("qxoyptnlnworzeau").append("rhbwnzzxjkfpizwj").toString();
        System.out.println(s);
    }

    /**
     * Prints 119, the same output as printValue119B.
     */
    public void printValue119A() {
        System.out.println(119);
    }

    /**
     * 82*81/2 = 3321 is printed.
     */
    public void sumBelow82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 46*45/2 = 1035 is printed.
     */
    public void sumBelow46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue83() {
        System.out.println(83);
    }

    public void printPhrase16() {
        String s = new StringBuilder().append("bkcrlrozrgropeqp").append("ciuzfsgqtpxanzwy").toString();
        System.out.println(s);
    }

    public void printPhrase17() {
        String s = new StringBuilder().append("dtqsuwyalsyjanfg").append("ekdcjngahkcqobeo").toString();
        System.out.println(s);
    }

    public void sumBelow96B() {
        int sum = 0;
        // Prints 4560, the same as sumBelow96A.
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 56*55/2 = 1540 is printed.
     */
    public void sumBelow56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase18() {
        String s = new StringBuilder().append("sbnegcuaemxmmwss").append("wtgzaahgppzwznei").toString();
        System.out.println(s);
    }

    public void sumBelow96C() {
        int sum = 0;
        // Prints 4560, the same as sumBelow96A.
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue82() {
        System.out.println(82);
    }

    public void printPhrase19() {
        String s = new StringBuilder().append("vfltsfzyubpnwvxd").append("ryyroopsggwfywda").toString();
        System.out.println(s);
    }

    /**
     * 78*77/2 = 3003 is printed.
     */
    public void sumBelow78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue124() {
        System.out.println(124);
    }

    public void printValue76() {
        System.out.println(76);
    }

    public void printPhrase20() {
        String s = new StringBuilder().append("jijhxstvfgiopcae").append("ocigtirkgqoxapje").toString();
        System.out.println(s);
    }

    public void printPhrase21() {
        String s = new StringBuilder().append("zcutomghtpfjivud").append("mgvjcgzangczbyox").toString();
        System.out.println(s);
    }

    public void printValue66() {
        System.out.println(66);
    }

    public void printPhrase22() {
        String s = new StringBuilder().append("eplreinwqrvwxvck").append("skjyyqjvlhrpqbft").toString();
        System.out.println(s);
    }

    /**
     * 55*54/2 = 1485 is printed.
     */
    public void sumBelow55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 80*79/2 = 3160 is printed.
     */
    public void sumBelow80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase23() {
        String s = new StringBuilder().append("emcuzsrrtdzgbuhr").append("btcdqpzdgvgczhsk").toString();
        System.out.println(s);
    }

    /**
     * 19*18/2 = 171 is printed.
     */
    public void sumBelow19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue104() {
        System.out.println(104);
    }

    public void printValue36() {
        System.out.println(36);
    }

    public void printValue67() {
        System.out.println(67);
    }

    public void printPhrase24() {
        String s = new StringBuilder().append("tlqdbbmlegaymsku").append("zmvghdeehzikbkww").toString();
        System.out.println(s);
    }

    public void printPhrase25() {
        String s = new StringBuilder().append("pjxbvvbjzepdnsuq").append("yaelfhbqxqknwusw").toString();
        System.out.println(s);
    }

    public void printValue100B() {
        System.out.println(100);
    }

    public void printPhrase26() {
        String s = new StringBuilder().append("gjbmoobsfzzkzzfs").append("hzyzohdcbiwrmfxt").toString();
        System.out.println(s);
    }

    public void sumBelow31A() {
        int sum = 0;
        // Adds 0..30 and prints 465, the same as sumBelow31B.
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 39*38/2 = 741 is printed.
     */
    public void sumBelow39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 27*26/2 = 351 is printed.
     */
    public void sumBelow27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 88*87/2 = 3828 is printed.
     */
    public void sumBelow88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue98() {
        System.out.println(98);
    }

    /**
     * 84*83/2 = 3486 is printed.
     */
    public void sumBelow84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 95*94/2 = 4465. That is exactly 95 less than the 4560 from sumBelow96A, because this
     * loop stops before adding 95.
     */
    public void sumBelow95() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow31B() {
        int sum = 0;
        // Prints 465, the same as sumBelow31A.
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue17() {
        System.out.println(17);
    }

    /**
     * Prints 111, the same output as printValue111B.
     */
    public void printValue111A() {
        System.out.println(111);
    }

    public void printValue119B() {
        System.out.println(119);
    }

    /**
     * Prints 92, the same output as printValue92B.
     */
    public void printValue92A() {
        System.out.println(92);
    }

    public void printValue111B() {
        System.out.println(111);
    }

    /**
     * 70*69/2 = 2415 is printed.
     */
    public void sumBelow70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase27() {
        String s = new StringBuilder().append("btstteqeollrlthb").append("juzbribefbcxhbpi").toString();
        System.out.println(s);
    }

    public void printValue91() {
        System.out.println(91);
    }

    public void printValue92B() {
        System.out.println(92);
    }

    public void printValue60() {
        System.out.println(60);
    }

    /**
     * Called by the framework when the Activity is created. The bundle holds state saved by an
     * earlier instance, or is null on a first launch. This method reads nothing from it and only
     * hands it to the superclass.
     */
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        // Must come first. The framework throws SuperNotCalledException when an onCreate override
        // does not call through to Activity.onCreate.
        super.onCreate(bundle);
        // Inflates the layout resource and makes it the window's content. Views in that layout can
        // be found only after this call.
        setContentView(R.layout.keeodtnjsmaxcwfvofdwnuybf);
    }

    /**
     * Like every printPhrase method, it allocates a new StringBuilder on each call and keeps
     * nothing between calls.
     */
    public void printPhrase28() {
        String s = new StringBuilder().append("zyhhxvsfpfmipruo").append("oekhitdgcqgdqscu").toString();
        System.out.println(s);
    }

    public void printValue177() {
        System.out.println(177);
    }

    /**
     * 69*68/2 = 2346 is printed. That is 69 less than sumBelow70, whose loop also adds 69.
     */
    public void sumBelow69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
