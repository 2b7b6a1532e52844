/*
 * An Android activity that shows one layout when the system creates it, and otherwise offers
 * public methods that each write one line to standard output, which Android sends to the system
 * log. Each print method writes one of three things: a fixed integer literal, the total of a
 * counting loop, or a string built by joining two literals with a StringBuilder. The print methods
 * take no arguments and call no other method. onCreate calls none of them, so anything printed
 * depends on outside callers invoking them directly.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields, so the print methods share no state: they can run in any order and any
 * number of times, and each call prints the same text.
 */
public class PrintTestActivity23 extends Activity {

    public void printValue159() {
        // println(int) writes the decimal form followed by a line separator; the value is a
        // literal, so nothing is computed.
        System.out.println(159);
    }

    public void printValue106() {
        // printOtherValue106 prints the same number, so the log alone cannot tell which of the two
        // ran.
        System.out.println(106);
    }

    /**
     * The loop stops before 7, so this adds 0 through 6 and prints 21, not the sum up to and
     * including 7. Every printSumBelow method works the same way: a bound of n prints n*(n-1)/2.
     */
    public void printSumBelow7() {
        int s = 0;
        for (int i = 0; i < 7; i++) s += i;
        System.out.println(s);
    }

    public void printMessageA() {
        // Joins two 16-character literals into one 32-character line with no separator between
        // them. A new StringBuilder is made on every call, so each call allocates afresh.
        String x = new StringBuilder().append("xpvsxlbnmpwqjivj").append("cuoyenivprlqeqpz").toString();
        System.out.println(x);
    }

    /**
     * Adds 0 through 86 and prints 3741. printSumBelow87Alt repeats this loop, so a change to one is
     * not picked up by the other.
     */
    public void printSumBelow87() {
        int s = 0;
        for (int i = 0; i < 87; i++) s += i;
        System.out.println(s);
    }

    public void printValue168() {
        // The value is a compile-time literal, so editing it is the only way to change the output.
        System.out.println(168);
    }

    public void printSumBelow74() {
        // With a bound of 74 the loop adds 0 through 73, so s ends at 74 * 73 / 2 = 2701.
        int s = 0;
        for (int i = 0; i < 74; i++) s += i;
        System.out.println(s);
    }

    public void printMessageB() {
        // As in printMessageA, the first literal is followed directly by the second, so the
        // printed text is the two parts in the order appended.
        String x = new StringBuilder().append("xkhxzkfsxuzwejgq").append("zonrrcojflytvggr").toString();
        System.out.println(x);
    }

    public void printSumBelow15() {
        int s = 0;
        // Bound 15 adds 0 through 14, giving 105.
        for (int i = 0; i < 15; i++) s += i;
        System.out.println(s);
    }

    public void printSumBelow41() {
        int s = 0;
        // Bound 41 adds 0 through 40, giving 41 * 40 / 2 = 820.
        for (int i = 0; i < 41; i++) s += i;
        System.out.println(s);
    }

    public void printMessageC() {
        // The builder is dropped after toString, so x is the only reference kept, and it lives
        // only for this call.
        String x = new StringBuilder().append("nahvvoiwohbrrrfl").append("aqflpwsgmatjwiwz").toString();
        System.out.println(x);
    }

    public void printValue25() {
        System.out.println(25);
    }

    public void printValue177() {
        System.out.println(177);
    }

    public void printMessageD() {
        String x = new StringBuilder().append("mrxczyvlsxmwrrvy").append("gdpddwdmmdtjktoj").toString();
        System.out.println(x);
    }

    public void printValue82() {
        System.out.println(82);
    }

    public void printMessageE() {
        String x = new StringBuilder().append("ctjhusoimlzxetnc").append("qcqkegdgsmoynquc").toString();
        System.out.println(x);
    }

    public void printValue182() {
        System.out.println(182);
    }

    public void printValue55() {
        System.out.println(55);
    }

    public void printMessageF() {
        String x = new StringBuilder().append("okkhdnasbeexrhme").append("wscwxvfuivslphlg").toString();
        System.out.println(x);
    }

    /**
     * Adds 0 through 72 and prints 2628. printSumBelow73Alt and printSumBelow73B hold the same loop and
     * print the same value.
     */
    public void printSumBelow73() {
        int s = 0;
        for (int i = 0; i < 73; i++) s += i;
        System.out.println(s);
    }

    public void printValue144() {
        System.out.println(144);
    }

    public void printValue83() {
        System.out.println(83);
    }

    public void printMessageG() {
        String x = new StringBuilder().append("xqviqvtmhuyxhedl").append("tsiwtlcpkpmrhvks").toString();
        System.out.println(x);
    }

    public void printValue126() {
        System.out.println(126);
    }

    public void printValue102() {
        System.out.println(102);
    }

    public void printValue130() {
        System.out.println(130);
    }

    /**
     * Same loop as printSumBelow87, so it also prints 3741.
     */
    public void printSumBelow87Alt() {
        int s = 0;
        for (int i = 0; i < 87; i++) s += i;
        System.out.println(s);
    }

    public void printOtherValue106() {
        System.out.println(106);
    }

    public void printValue46() {
        System.out.println(46);
    }

    public void printMessageH() {
        String x = new StringBuilder().append("jjvproymsojoquon").append("rqcrprrxmoscdjdq").toString();
        System.out.println(x);
    }

    public void printValue117() {
        // printOtherValue117 prints the same number.
        System.out.println(117);
    }

    public void printMessageI() {
        String x = new StringBuilder().append("elabpsgfbixmvbre").append("xuwnikdsuekzkrug").toString();
        System.out.println(x);
    }

    /**
     * Adds 0 through 41 and prints 861. printSumBelow42Alt has the same loop.
     */
    public void printSumBelow42() {
        int s = 0;
        for (int i = 0; i < 42; i++) s += i;
        System.out.println(s);
    }

    public void printMessageJ() {
        String x = new StringBuilder().append("mazadmooxsclusik").append("cmknjsaahrhvaitv").toString();
        System.out.println(x);
    }

    public void printValue85() {
        // printOtherValue85 prints the same number.
        System.out.println(85);
    }

    public void printValue80() {
        // printOtherValue80 prints the same number, so a log line of 80 could come from either
        // method.
        System.out.println(80);
    }

    public void printMessageK() {
        String x = new StringBuilder().append("dwqqktvwrzqaddnd").append("tpmsaekxedkmtnkk").toString();
        System.out.println(x);
    }

    public void printMessageL() {
        String x = new StringBuilder().append("vuwnpyxvotgmppda").append("iermldhravguehug").toString();
        System.out.println(x);
    }

    public void printValue134() {
        System.out.println(134);
    }

    public void printValue133() {
        System.out.println(133);
    }

    public void printMessageM() {
        String x = new StringBuilder().append("oqmuaztuxpipjxuv").append("znqzgfxgvpvslqbd").toString();
        System.out.println(x);
    }

    public void printMessageN() {
        String x = new StringBuilder().append("skwxxxllexehbetl").append("kwnxrxsbbiaxecuw").toString();
        System.out.println(x);
    }

    public void printSumBelow84() {
        int s = 0;
        // Bound 84 adds 0 through 83, giving 3486; printSumBelow85 prints 84 more, 3570.
        for (int i = 0; i < 84; i++) s += i;
        System.out.println(s);
    }

    public void printSumBelow42Alt() {
        int s = 0;
        // Repeats the loop of printSumBelow42, so it also prints 861.
        for (int i = 0; i < 42; i++) s += i;
        System.out.println(s);
    }

    public void printValue142() {
        System.out.println(142);
    }

    public void printSumBelow99() {
        int s = 0;
        // Bound 99 gives 99 * 98 / 2 = 4851, the largest total among these loops and far below the
        // int limit, so s cannot overflow.
        for (int i = 0; i < 99; i++) s += i;
        System.out.println(s);
    }

    public void printSumBelow18() {
        int s = 0;
        // Bound 18 adds 0 through 17, giving 153.
        for (int i = 0; i < 18; i++) s += i;
        System.out.println(s);
    }

    public void printMessageO() {
        String x = new StringBuilder().append("ozkcaimauzigttgq").append("pxusnnqxrwiypxau").toString();
        System.out.println(x);
    }

    public void printMessageP() {
        String x = new StringBuilder().append("yhfwztyvqyaahirc").append("nmctwpdkiqdfkpub").toString();
        System.out.println(x);
    }

    public void printMessageQ() {
        String x = new StringBuilder().append("gqtousujtyzxbgat").append("ogucshypwuwmuaqn").toString();
        System.out.println(x);
    }

    public void printMessageR() {
        String x = new StringBuilder().append("cmcefzegenhyzvag").append("mcrqkmtplwgnksad").toString();
        System.out.println(x);
    }

    public void printSumBelow96() {
        int s = 0;
        // Bound 96 gives 96 * 95 / 2 = 4560.
        for (int i = 0; i < 96; i++) s += i;
        System.out.println(s);
    }

    public void printMessageS() {
        String x = new StringBuilder().append("cwcotpctbyiulekh").append("vfrtbagessmuqalt").toString();
        System.out.println(x);
    }

    /**
     * Adds 0 through 93 and prints 4371. printSumBelow94Alt has the same loop.
     */
    public void printSumBelow94() {
        int s = 0;
        for (int i = 0; i < 94; i++) s += i;
        System.out.println(s);
    }

    public void printMessageT() {
        String x = new StringBuilder().append("yunuhijilnloihjd").append("bdrfwnmxblevzobo").toString();
        System.out.println(x);
    }

    public void printMessageU() {
        String x = new StringBuilder().append("dxeykkwivklhdgug").append("xsskjpnapwbqesob").toString();
        System.out.println(x);
    }

    public void printOtherValue80() {
        System.out.println(80);
    }

    public void printMessageV() {
        String x = new StringBuilder().append("kowvegjzsazszrya").append("gvjdpethojmryycg").toString();
        System.out.println(x);
    }

    public void printValue123() {
        System.out.println(123);
    }

    public void printMessageW() {
        String x = new StringBuilder().append("abiysynjcetxklvz").append("whvejscuiaanndrb").toString();
        System.out.println(x);
    }

    public void printValue131() {
        // printOtherValue131 prints the same number.
        System.out.println(131);
    }

    public void printValue127() {
        System.out.println(127);
    }

    public void printMessageX() {
        String x = new StringBuilder().append("gbrezornujwrjwcp").append("ehzwvqaysxqaldff").toString();
        System.out.println(x);
    }

    public void printMessageY() {
        String x = new StringBuilder().append("btnzkemrolnykekx").append("xpljbffrupxzfoit").toString();
        System.out.println(x);
    }

    public void printMessageZ() {
        String x = new StringBuilder().append("pxuzlhlagskvfyqm").append("jccytlxsbalhebkm").toString();
        System.out.println(x);
    }

    public void printValue68() {
        System.out.println(68);
    }

    public void printMessageAa() {
        String x = new StringBuilder().append("ctuvrliyhwipraty").append("dtrfmkqfhjqlortz").toString();
        System.out.println(x);
    }

    public void printSumBelow3() {
        int s = 0;
        // The loop runs only for i = 0, 1 and 2, so s becomes 0 + 1 + 2 = 3.
        for (int i = 0; i < 3; i++) s += i;
        System.out.println(s);
    }

    public void printSumBelow90() {
        int s = 0;
        // Bound 90 gives 90 * 89 / 2 = 4005.
        for (int i = 0; i < 90; i++) s += i;
        System.out.println(s);
    }

    public void printMessageAb() {
        String x = new StringBuilder().append("kuqbhiivbrwxvykz").append("ezhypmtmygrxdprx").toString();
        System.out.println(x);
    }

    public void printSumBelow94Alt() {
        int s = 0;
        // Same bound as printSumBelow94, so this also prints 4371.
        for (int i = 0; i < 94; i++) s += i;
        System.out.println(s);
    }

    public void printValue128() {
        System.out.println(128);
    }

    public void printSumBelow85() {
        int s = 0;
        // Bound 85 adds 0 through 84, giving 3570.
        for (int i = 0; i < 85; i++) s += i;
        System.out.println(s);
    }

    public void printMessageAc() {
        String x = new StringBuilder().append("rhhclgesavknwfud").append("qtjjcmagfxjvrmxj").toString();
        System.out.println(x);
    }

    public void printSumBelow73Alt() {
        int s = 0;
        // Same loop as printSumBelow73, printing 2628.
        for (int i = 0; i < 73; i++) s += i;
        System.out.println(s);
    }

    public void printSumBelow95() {
        int s = 0;
        // Bound 95 gives 95 * 94 / 2 = 4465.
        for (int i = 0; i < 95; i++) s += i;
        System.out.println(s);
    }

    public void printMessageAd() {
        String x = new StringBuilder().append("wnsvplfnydnymrqc").append("ieztivjrqetvpogx").toString();
        System.out.println(x);
    }

    public void printMessageAe() {
        String x = new StringBuilder().append("fgbrankwmyxokgey").append("fhpsbizufhjccdpt").toString();
        System.out.println(x);
    }

    public void printOtherValue85() {
        System.out.println(85);
    }

    public void printValue137() {
        System.out.println(137);
    }

    public void printMessageAf() {
        String x = new StringBuilder().append("ehunfuwulmfmjzcb").append("wnlemsjrjpgykpjj").toString();
        System.out.println(x);
    }

    public void printValue114() {
        System.out.println(114);
    }

    public void printOtherValue131() {
        System.out.println(131);
    }

    public void printValue79() {
        System.out.println(79);
    }

    public void printMessageAg() {
        String x = new StringBuilder().append("rmfsrxhcianfjjtf").append("pjmvxghmmiebgpxu").toString();
        System.out.println(x);
    }

    public void printMessageAh() {
        String x = new StringBuilder().append("qyxsixvznkaoyrtw").append("vqmovppazrfxwlus").toString();
        System.out.println(x);
    }

    public void printValue186() {
        System.out.println(186);
    }

    public void printMessageAi() {
        String x = new StringBuilder().append("udqjcpwfjfogiyfe").append("eykhoedzrgfvgldh").toString();
        System.out.println(x);
    }

    public void printSumBelow76() {
        int s = 0;
        // Bound 76 gives 76 * 75 / 2 = 2850.
        for (int i = 0; i < 76; i++) s += i;
        System.out.println(s);
    }

    public void printSumBelow14() {
        int s = 0;
        // Bound 14 adds 0 through 13, giving 91.
        for (int i = 0; i < 14; i++) s += i;
        System.out.println(s);
    }

    public void printMessageAj() {
        String x = new StringBuilder().append("dnwuhyjeieultngc").append("jznuybmfmtybykrl").toString();
        System.out.println(x);
    }

    public void printOtherValue117() {
        System.out.println(117);
    }

    public void printMessageAk() {
        String x = new StringBuilder().append("erwmfmedqjpkrhnm").append("cmlmktdctuppkrxo").toString();
        System.out.println(x);
    }

    public void printValue108() {
        System.out.println(108);
    }

    public void printSumBelow51() {
        int s = 0;
        // Bound 51 gives 51 * 50 / 2 = 1275.
        for (int i = 0; i < 51; i++) s += i;
        System.out.println(s);
    }

    public void printSumBelow69() {
        int s = 0;
        // Bound 69 gives 69 * 68 / 2 = 2346.
        for (int i = 0; i < 69; i++) s += i;
        System.out.println(s);
    }

    public void printSumBelow73B() {
        int s = 0;
        // Third copy of the bound-73 loop; like printSumBelow73 and printSumBelow73Alt it prints
        // 2628.
        for (int i = 0; i < 73; i++) s += i;
        System.out.println(s);
    }

    /**
     * Runs when the system creates the activity. savedInstanceState is null on a first launch and
     * holds earlier saved state after recreation; here it is only passed up to Activity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call, and the framework throws if onCreate returns
        // without it, so it stays first.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated R id and makes it the window's content. None
        // of the print methods read or change any view from it.
        setContentView(R.layout.cdqbrlhcxnymgepoieditvcfo);
    }

    public void printSumBelow10() {
        int s = 0;
        // Bound 10 adds 0 through 9, giving 45.
        for (int i = 0; i < 10; i++) s += i;
        System.out.println(s);
    }

    public void printMessageAl() {
        // Like the other message methods, this builds its line fresh on each call and keeps no
        // copy after printing.
        String x = new StringBuilder().append("hbduywmhsvndtabt").append("uzehahlymgagupar").toString();
        System.out.println(x);
    }

    public void printMessageAm() {
        // Prints the two literals joined in the order appended, as a 32-character line.
        String x = new StringBuilder().append("ouvwmdkjvnsjmqex").append("bdrrnbpwiulbmucb").toString();
        System.out.println(x);
    }
}
