/*
 * An Android screen that shows one layout when it is created and also holds many independent
 * public methods, each of which writes exactly one line to standard output. Each method prints one
 * of three things: a fixed integer, a 32-character string built from two literal pieces, or the
 * sum of the integers from 0 up to but not including a bound. The methods keep no fields and share
 * no state, so they can be called in any order and any number of times with the same output. Only
 * onCreate is driven by the Activity lifecycle; the print methods run only when something calls
 * them directly.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the platform Activity, so the system creates instances and calls onCreate; the print
 * methods take no arguments and return nothing, so their only effect is text on standard output.
 */
public class DiagnosticsActivity9 extends Activity {
    /**
     * Adds 0 through 43, which gives 44 * 43 / 2 = 946; every loop of this shape prints n(n-1)/2
     * for its bound n.
     */
    public void printSumBelow44() {
        int s = 0;
        // The loop starts at 0 and stops before the bound, so the bound itself is never added; a
        // bound of 0 or less would print 0.
        for (int i = 0; i < 44; i++) s += i;
        System.out.println(s);
    }
    /**
     * Uses println(int), so the number is printed in decimal and followed by the line separator.
     */
    public void printValue107() { System.out.println(107); }
    public void printTextBlock1() {
        // The leading empty literal and the two 16-character pieces form a constant expression, so
        // s is one fixed 32-character string.
        String s = ""
                + "moomxppdopxzmcbz"
                + "relfxomkpjprpvwk";
        System.out.println(s);
    }
    /**
     * 11 * 10 / 2 = 55.
     */
    public void printSumBelow11() {
        int s = 0;
        for (int i = 0; i < 11; i++) s += i;
        System.out.println(s);
    }
    /**
     * Same shape as printTextBlock1, with different literal text.
     */
    public void printTextBlock2() {
        String s = ""
                + "anzrsxuwkgemkztx"
                + "ngiumpccrtpyzatn";
        System.out.println(s);
    }
    public void printValue27() { System.out.println(27); }
    /**
     * 61 * 60 / 2 = 1830; printSumBelow61B prints the same value.
     */
    public void printSumBelow61A() {
        int s = 0;
        for (int i = 0; i < 61; i++) s += i;
        System.out.println(s);
    }
    public void printTextBlock3() {
        String s = ""
                + "twucibwzboidjwqh"
                + "rnrpzsmmwoiwrnie";
        System.out.println(s);
    }
    public void printValue94() { System.out.println(94); }
    public void printTextBlock4() {
        String s = ""
                + "evhlqdsdacsauawq"
                + "ftapootttzimbaad";
        System.out.println(s);
    }
    public void printTextBlock5() {
        String s = ""
                + "ruktlftmqjmivbnv"
                + "ygkydidvnckjiiiy";
        System.out.println(s);
    }
    /**
     * 10 * 9 / 2 = 45, which is 0 + 1 + ... + 9.
     */
    public void printSumBelow10() {
        int s = 0;
        for (int i = 0; i < 10; i++) s += i;
        System.out.println(s);
    }
    public void printValue153() { System.out.println(153); }
    public void printTextBlock6() {
        String s = ""
                + "vwjpqlbvphtcnodg"
                + "wumaroqnqjrlcnqt";
        System.out.println(s);
    }
    public void printValue114() { System.out.println(114); }
    /**
     * 34 * 33 / 2 = 561.
     */
    public void printSumBelow34() {
        int s = 0;
        for (int i = 0; i < 34; i++) s += i;
        System.out.println(s);
    }
    public void printValue97() { System.out.println(97); }
    /**
     * 40 * 39 / 2 = 780.
     */
    public void printSumBelow40() {
        int s = 0;
        for (int i = 0; i < 40; i++) s += i;
        System.out.println(s);
    }
    public void printValue145() { System.out.println(145); }
    public void printValue21() { System.out.println(21); }
    public void printTextBlock7() {
        String s = ""
                + "xgbrkgrhvbvhemaf"
                + "dexdgribevouyngz";
        System.out.println(s);
    }
    public void printTextBlock8() {
        String s = ""
                + "fweviwcdsgnytihc"
                + "usfgkpatojcfrjgf";
        System.out.println(s);
    }
    /**
     * 26 * 25 / 2 = 325.
     */
    public void printSumBelow26() {
        int s = 0;
        for (int i = 0; i < 26; i++) s += i;
        System.out.println(s);
    }
    /**
     * 8 * 7 / 2 = 28.
     */
    public void printSumBelow8() {
        int s = 0;
        for (int i = 0; i < 8; i++) s += i;
        System.out.println(s);
    }
    public void printTextBlock9() {
        String s = ""
                + "tivlizxukcsbomsg"
                + "xzalxcvxermzdpcu";
        System.out.println(s);
    }
    /**
     * The loop adds 0, 1, 2 and 3, so it prints 6.
     */
    public void printSumBelow4() {
        int s = 0;
        for (int i = 0; i < 4; i++) s += i;
        System.out.println(s);
    }
    public void printValue73() { System.out.println(73); }
    public void printTextBlock10() {
        String s = ""
                + "paobuixwlnuaecxs"
                + "uwdpkzwwrczwocqx";
        System.out.println(s);
    }
    /**
     * 89 * 88 / 2 = 3916, well inside the int range, so the running total cannot overflow.
     */
    public void printSumBelow89() {
        int s = 0;
        for (int i = 0; i < 89; i++) s += i;
        System.out.println(s);
    }
    public void printTextBlock11() {
        String s = ""
                + "qedfpmtzmjwaoicu"
                + "vkssxyizcyjfpbrx";
        System.out.println(s);
    }
    public void printTextBlock12() {
        String s = ""
                + "pgrhnlzshbvjbquq"
                + "ewhvdftjmdqakvvp";
        System.out.println(s);
    }
    public void printTextBlock13() {
        String s = ""
                + "wxrasbcvhzyallhk"
                + "jblidtqoogcostqa";
        System.out.println(s);
    }
    public void printValue175() { System.out.println(175); }
    public void printTextBlock14() {
        String s = ""
                + "vrojsadrfojhhjkk"
                + "nvffxwjdwwavmsjh";
        System.out.println(s);
    }
    public void printTextBlock15() {
        String s = ""
                + "nwcvptebsslkdxck"
                + "qnitqixkwwdwayvu";
        System.out.println(s);
    }
    public void printTextBlock16() {
        String s = ""
                + "dhqziibzxgtusmcq"
                + "ymmrsxxdwlbewycz";
        System.out.println(s);
    }
    /**
     * 37 * 36 / 2 = 666; printSumBelow37B and printSumBelow37C run the same loop and print the
     * same value.
     */
    public void printSumBelow37A() {
        int s = 0;
        for (int i = 0; i < 37; i++) s += i;
        System.out.println(s);
    }
    public void printTextBlock17() {
        String s = ""
                + "xbshifqzobilezqw"
                + "hcoqqldprgonfhja";
        System.out.println(s);
    }
    /**
     * Prints 0, as printValue0B and printValue0C do.
     */
    public void printValue0A() { System.out.println(0); }
    public void printTextBlock18() {
        String s = ""
                + "hydymknhxjtxavsq"
                + "uhvjgffxsuvbuevu";
        System.out.println(s);
    }
    public void printTextBlock19() {
        String s = ""
                + "cysmhgbjtuqyosjt"
                + "buydougczybofqht";
        System.out.println(s);
    }
    public void printTextBlock20() {
        String s = ""
                + "ajbzcijkiztrutki"
                + "iltdevqpilakjzqg";
        System.out.println(s);
    }
    public void printValue82() { System.out.println(82); }
    /**
     * 20 * 19 / 2 = 190.
     */
    public void printSumBelow20() {
        int s = 0;
        for (int i = 0; i < 20; i++) s += i;
        System.out.println(s);
    }
    public void printTextBlock21() {
        String s = ""
                + "jvfvfgncxxoacnmm"
                + "zoflbzqbhpohuyvb";
        System.out.println(s);
    }
    /**
     * 77 * 76 / 2 = 2926.
     */
    public void printSumBelow77() {
        int s = 0;
        for (int i = 0; i < 77; i++) s += i;
        System.out.println(s);
    }
    public void printTextBlock22() {
        String s = ""
                + "rplkgoskyqxdntge"
                + "jxxjmiylqvwgeuhe";
        System.out.println(s);
    }
    public void printValue65() { System.out.println(65); }
    public void printTextBlock23() {
        String s = ""
                + "gdgziphhgbmacuxx"
                + "mgntcwwughewytrj";
        System.out.println(s);
    }
    public void printTextBlock24() {
        String s = ""
                + "rhqoeiqrrlborjpu"
                + "pooctseccqogajkp";
        System.out.println(s);
    }
    public void printValue72A() { System.out.println(72); }
    public void printTextBlock25() {
        String s = ""
                + "pdxdcwuyqqulonfp"
                + "joorgxkldirhkvde";
        System.out.println(s);
    }
    public void printTextBlock26() {
        String s = ""
                + "cksyvxqaksiryemm"
                + "ojyseactucwntdjm";
        System.out.println(s);
    }
    public void printValue69() { System.out.println(69); }
    public void printTextBlock27() {
        String s = ""
                + "qhrrigkapjoqwldi"
                + "seqkxjmvirrrbzez";
        System.out.println(s);
    }
    public void printTextBlock28() {
        String s = ""
                + "todnhafckwqaafsf"
                + "mlgfgpxxrdquheos";
        System.out.println(s);
    }
    /**
     * 12 * 11 / 2 = 66.
     */
    public void printSumBelow12() {
        int s = 0;
        for (int i = 0; i < 12; i++) s += i;
        System.out.println(s);
    }
    public void printSumBelow37B() {
        int s = 0;
        for (int i = 0; i < 37; i++) s += i;
        System.out.println(s);
    }
    public void printTextBlock29() {
        String s = ""
                + "fmmltndwgpqkmbwi"
                + "lsgdkadvavexdrfq";
        System.out.println(s);
    }
    public void printTextBlock30() {
        String s = ""
                + "odgrpipsdluoalsg"
                + "attqebtrchfiysqt";
        System.out.println(s);
    }
    public void printValue40() { System.out.println(40); }
    public void printValue93() { System.out.println(93); }
    public void printValue67() { System.out.println(67); }
    /**
     * Same bound as printSumBelow61A, so it also prints 1830.
     */
    public void printSumBelow61B() {
        int s = 0;
        for (int i = 0; i < 61; i++) s += i;
        System.out.println(s);
    }
    public void printValue108A() { System.out.println(108); }
    /**
     * 58 * 57 / 2 = 1653.
     */
    public void printSumBelow58() {
        int s = 0;
        for (int i = 0; i < 58; i++) s += i;
        System.out.println(s);
    }
    public void printTextBlock31() {
        String s = ""
                + "yfbltryoipeldgfr"
                + "xlqhewoifpudumsd";
        System.out.println(s);
    }
    /**
     * 99 * 98 / 2 = 4851, the largest sum in this class.
     */
    public void printSumBelow99() {
        int s = 0;
        for (int i = 0; i < 99; i++) s += i;
        System.out.println(s);
    }
    /**
     * 51 * 50 / 2 = 1275.
     */
    public void printSumBelow51() {
        int s = 0;
        for (int i = 0; i < 51; i++) s += i;
        System.out.println(s);
    }
    /**
     * 96 * 95 / 2 = 4560.
     */
    public void printSumBelow96() {
        int s = 0;
        for (int i = 0; i < 96; i++) s += i;
        System.out.println(s);
    }
    /**
     * 81 * 80 / 2 = 3240.
     */
    public void printSumBelow81() {
        int s = 0;
        for (int i = 0; i < 81; i++) s += i;
        System.out.println(s);
    }
    public void printTextBlock32() {
        String s = ""
                + "zfalmwknajsoyehh"
                + "ncumskyojvsxkdlq";
        System.out.println(s);
    }
    public void printValue126() { System.out.println(126); }
    public void printTextBlock33() {
        String s = ""
                + "pqyavopyrzdnvqlz"
                + "kqawbipczupstjpl";
        System.out.println(s);
    }
    public void printValue0B() { System.out.println(0); }
    public void printTextBlock34() {
        String s = ""
                + "pvdfvvbtsoxlphbq"
                + "hjrplugymkyydecr";
        System.out.println(s);
    }
    public void printValue70() { System.out.println(70); }
    public void printTextBlock35() {
        String s = ""
                + "uxjrvedwngrkwmgx"
                + "qpbbtkyqkkfxipvg";
        System.out.println(s);
    }
    public void printValue14() { System.out.println(14); }
    public void printTextBlock36() {
        String s = ""
                + "qjcbzueuoovlkoet"
                + "dgrcwudjaocuhkrz";
        System.out.println(s);
    }
    public void printValue25() { System.out.println(25); }
    public void printTextBlock37() {
        String s = ""
                + "nkyhxvqkffnoicni"
                + "gtbmjbdfcdnfdyge";
        System.out.println(s);
    }
    public void printValue168() { System.out.println(168); }
    public void printTextBlock38() {
        String s = ""
                + "wlykzpktkpdagpwn"
                + "abbrmwgtdqgfmwvv";
        System.out.println(s);
    }
    public void printTextBlock39() {
        String s = ""
                + "qiicuqkamwhafvio"
                + "nvtaprepdcqtawbf";
        System.out.println(s);
    }
    public void printValue139() { System.out.println(139); }
    public void printValue59() { System.out.println(59); }
    public void printValue68() { System.out.println(68); }
    public void printTextBlock40() {
        String s = ""
                + "cbtwqwihmmrengxf"
                + "njypdukmfmzuqkvs";
        System.out.println(s);
    }
    public void printValue144() { System.out.println(144); }
    /**
     * Prints the same 72 as printValue72A.
     */
    public void printValue72B() { System.out.println(72); }
    public void printSumBelow37C() {
        int s = 0;
        for (int i = 0; i < 37; i++) s += i;
        System.out.println(s);
    }
    /**
     * Prints the same 108 as printValue108A.
     */
    public void printValue108B() { System.out.println(108); }
    public void printTextBlock41() {
        String s = ""
                + "hjilgzblybizzqlu"
                + "givqmlpxaxjndxlb";
        System.out.println(s);
    }
    /**
     * 50 * 49 / 2 = 1225.
     */
    public void printSumBelow50() {
        int s = 0;
        for (int i = 0; i < 50; i++) s += i;
        System.out.println(s);
    }
    public void printTextBlock42() {
        String s = ""
                + "wkmhofgoyajjebwk"
                + "qfqmnoqekrvaftms";
        System.out.println(s);
    }
    public void printValue58() { System.out.println(58); }
    /**
     * The framework calls this once for each new instance of the activity; savedInstanceState is
     * null on a first launch and holds saved state when the activity is recreated.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        // The Activity superclass must run its own onCreate first; skipping this call makes the
        // platform throw when the method returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this resource id from the app's generated R class and makes
        // it the window content; views in that layout exist only after this call.
        setContentView(R.layout.mlitwjpovezveviuiqzhssaik);
    }
    public void printValue0C(){ System.out.println(0); }
    /**
     * Written on one line but the same loop as the others: 38 * 37 / 2 = 703.
     */
    public void printSumBelow38(){ int s=0; for(int i=0;i<38;i++) s+=i; System.out.println(s); }
    /**
     * Prints 146 followed by the line separator.
     */
    public void printValue146(){ System.out.println(146); }
}
