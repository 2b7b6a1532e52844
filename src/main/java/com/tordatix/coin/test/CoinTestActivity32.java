/*
 * Shows a layout when the activity is created, and holds many independent public methods that each
 * write one line to standard output. The text methods join two fixed 16-character literals into
 * one string. The number methods print a fixed int. The sum methods add every integer from zero up
 * to one below a bound. The class has no fields, so no method depends on another or on call order.
 * onCreate calls none of the printing methods, so they run only if other code invokes them on an
 * instance.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class CoinTestActivity32 extends Activity {
    public void printTextBlockA() {
        // A new StringBuilder is made on each call and the two literals are appended in order with
        // nothing between them, so the printed line is exactly 32 characters; println then adds
        // the platform line terminator.
        String s = new StringBuilder().append("ecevyrdaiqiqkjjj").append("jmbgoreocjqwfxbx").toString();
        System.out.println(s);
    }
    public void printTextBlockB() {
        String s = new StringBuilder().append("dmqdajyanidapwsl").append("anovvgbdesobkpna").toString();
        System.out.println(s);
    }
    public void printTextBlockC() {
        String s = new StringBuilder().append("tovydsvkrvayfrel").append("qztwkhtdatztmnhw").toString();
        System.out.println(s);
    }
    public void printTextBlockD() {
        String s = new StringBuilder().append("gwcgrouictuomqyi").append("henokshzhokfpxls").toString();
        System.out.println(s);
    }
    public void printTextBlockE() {
        String s = new StringBuilder().append("hevbaeiapnhxrlvo").append("jlzzhgbjzeqygwka").toString();
        System.out.println(s);
    }
    public void printNumber113() {
        // The value is a local constant, so every call prints the same number no matter what ran
        // before; nothing is stored between calls.
        int n = 113;
        System.out.println(n);
    }
    public void printNumber58() {
        int n = 58;
        System.out.println(n);
    }
    public void printSumBelow80() {
        // The running total starts at zero, so the first iteration (i = 0) adds nothing and the
        // loop bound equals the number of terms.
        int s = 0;
        // i takes the values 0 through 79, so the printed total is 80 × 79 / 2 = 3160; in general
        // a bound n yields n(n−1)/2.
        for (int i = 0; i < 80; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public void printSumBelow81() {
        int s = 0;
        // With bound 81 the last term is 80, giving 81 × 80 / 2 = 3240, which is 80 more than
        // printSumBelow80.
        for (int i = 0; i < 81; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public void printSumBelow43() {
        int s = 0;
        // Bound 43 gives 43 × 42 / 2 = 903.
        for (int i = 0; i < 43; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public void printNumber126() {
        int n = 126;
        System.out.println(n);
    }
    public void printSumBelow22() {
        int s = 0;
        // Bound 22 sums 0 through 21, which is 22 × 21 / 2 = 231.
        for (int i = 0; i < 22; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public void printSumBelow37() {
        int s = 0;
        // Bound 37 yields 37 × 36 / 2 = 666.
        for (int i = 0; i < 37; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public void printSumBelow89() {
        int s = 0;
        // Bound 89 yields 89 × 88 / 2 = 3916.
        for (int i = 0; i < 89; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public void printNumber47() {
        int n = 47;
        System.out.println(n);
    }
    public void printSumBelow51() {
        int s = 0;
        for (int i = 0; i < 51; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public void printNumber139() {
        int n = 139;
        System.out.println(n);
    }
    public void printSumBelow96() {
        int s = 0;
        // Bound 96 sums 0 through 95, giving 96 × 95 / 2 = 4560.
        for (int i = 0; i < 96; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public void printNumber172() {
        int n = 172;
        System.out.println(n);
    }
    public void printSumBelow81Second() {
        int s = 0;
        // Repeats printSumBelow81 exactly and prints the same 3240; the two methods share no code,
        // so changing the bound in one leaves the other unchanged.
        for (int i = 0; i < 81; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public void printSumBelow63() {
        int s = 0;
        // Bound 63 gives 63 × 62 / 2 = 1953.
        for (int i = 0; i < 63; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public void printTextBlockF() {
        // The output depends only on these two literals; editing either one changes the printed
        // line, and keeping each at 16 characters keeps the total at 32.
        String s = new StringBuilder().append("xwftvpruuygwbvop").append("bvbhzuzabvtfjhwo").toString();
        System.out.println(s);
    }
    public void printSumBelow91() {
        int s = 0;
        // Bound 91 gives 91 × 90 / 2 = 4095.
        for (int i = 0; i < 91; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public void printSumBelow82() {
        int s = 0;
        for (int i = 0; i < 82; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public void printTextBlockG() {
        String s = new StringBuilder().append("ylsivoandjoxdqvo").append("opvttyohkebkfzpq").toString();
        System.out.println(s);
    }
    public void printSumBelow24() {
        int s = 0;
        // Bound 24 gives 24 × 23 / 2 = 276.
        for (int i = 0; i < 24; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public void printSumBelow49() {
        int s = 0;
        for (int i = 0; i < 49; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public void printSumBelow19() {
        int s = 0;
        // Bound 19 sums 0 through 18, which is 171.
        for (int i = 0; i < 19; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public void printTextBlockH() {
        String s = new StringBuilder().append("joxwaowfynyktufg").append("sqxnjlzlzfpybxks").toString();
        System.out.println(s);
    }
    public void printNumber155() {
        int n = 155;
        System.out.println(n);
    }
    public void printTextBlockI() {
        String s = new StringBuilder().append("knpegeapiyocymov").append("tqbapytlwffdfdir").toString();
        System.out.println(s);
    }
    public void printNumber164() {
        int n = 164;
        System.out.println(n);
    }
    public void printNumber146() {
        int n = 146;
        System.out.println(n);
    }
    public void printSumBelow5() {
        int s = 0;
        // A small case that is easy to check by hand: 0 + 1 + 2 + 3 + 4 = 10, which matches 5 × 4
        // / 2.
        for (int i = 0; i < 5; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public void printNumber102() {
        int n = 102;
        System.out.println(n);
    }
    public void printNumber121() {
        int n = 121;
        System.out.println(n);
    }
    public void printNumber157() {
        int n = 157;
        System.out.println(n);
    }
    public void printNumber107() {
        int n = 107;
        System.out.println(n);
    }
    public void printNumber19() {
        int n = 19;
        System.out.println(n);
    }
    public void printSumBelow46() {
        int s = 0;
        // Bound 46 gives 46 × 45 / 2 = 1035.
        for (int i = 0; i < 46; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public void printTextBlockJ() {
        String s = new StringBuilder().append("jdmxofgcmvspxzvl").append("bbiavimpzaxopsjq").toString();
        System.out.println(s);
    }
    public void printSumBelow3() {
        int s = 0;
        // Only 0, 1 and 2 are added, so the output is 3.
        for (int i = 0; i < 3; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public void printSumBelow28() {
        int s = 0;
        // Bound 28 gives 28 × 27 / 2 = 378.
        for (int i = 0; i < 28; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public void printNumber111() {
        int n = 111;
        System.out.println(n);
    }
    public void printTextBlockK() {
        String s = new StringBuilder().append("ivxmanykczgulhrp").append("jyiutemtpurksyoy").toString();
        System.out.println(s);
    }
    public void printTextBlockL() {
        String s = new StringBuilder().append("mrxucgtqroulldqg").append("yfvytskxdqyluaob").toString();
        System.out.println(s);
    }
    public void printNumber24() {
        int n = 24;
        System.out.println(n);
    }
    public void printTextBlockM() {
        String s = new StringBuilder().append("pfgujcazyvtldrvi").append("zxznmddvqofcfibh").toString();
        System.out.println(s);
    }
    public void printSumBelow99() {
        int s = 0;
        // Bound 99 is the largest in the class; its sum of 99 × 98 / 2 = 4851 is far below the int
        // maximum, so none of these loops can overflow.
        for (int i = 0; i < 99; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public void printNumber106() {
        int n = 106;
        System.out.println(n);
    }
    public void printTextBlockN() {
        String s = new StringBuilder().append("evejrgojefacwvwp").append("ogpkhdhxiduwfdsb").toString();
        System.out.println(s);
    }
    public void printSumBelow80Second() {
        int s = 0;
        // A third copy of the bound-80 sum alongside printSumBelow80Third; all of them print 3160.
        for (int i = 0; i < 80; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public void printTextBlockO() {
        String s = new StringBuilder().append("vfupssinyatuderr").append("nseznaonftpvluqq").toString();
        System.out.println(s);
    }
    public void printSumBelow22Second() {
        int s = 0;
        for (int i = 0; i < 22; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public void printTextBlockP() {
        String s = new StringBuilder().append("xepadxbyxosrpony").append("hplxtgsoupykodus").toString();
        System.out.println(s);
    }
    public void printSumBelow31() {
        int s = 0;
        // Bound 31 gives 31 × 30 / 2 = 465.
        for (int i = 0; i < 31; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public void printTextBlockQ() {
        String s = new StringBuilder().append("zeestzxskubimvtt").append("bacirnkswfmwrtlt").toString();
        System.out.println(s);
    }
    public void printTextBlockR() {
        String s = new StringBuilder().append("ckyexedauzsreikl").append("myzipkwamefrutuo").toString();
        System.out.println(s);
    }
    public void printSumBelow19Second() {
        int s = 0;
        for (int i = 0; i < 19; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public void printSumBelow70() {
        int s = 0;
        // Bound 70 gives 70 × 69 / 2 = 2415.
        for (int i = 0; i < 70; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public void printSumBelow14() {
        int s = 0;
        // Bound 14 gives 0 + 1 + … + 13 = 91.
        for (int i = 0; i < 14; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public void printNumber119() {
        int n = 119;
        System.out.println(n);
    }
    public void printSumBelow48() {
        int s = 0;
        // Bound 48 gives 48 × 47 / 2 = 1128.
        for (int i = 0; i < 48; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public void printTextBlockS() {
        String s = new StringBuilder().append("lshyztpfflhcvhdv").append("polfnshjwflcbesk").toString();
        System.out.println(s);
    }
    public void printTextBlockT() {
        String s = new StringBuilder().append("qeottmseozifvmen").append("yjdlifhstlepwiop").toString();
        System.out.println(s);
    }
    public void printNumber101() {
        int n = 101;
        System.out.println(n);
    }
    public void printNumber59() {
        int n = 59;
        System.out.println(n);
    }
    public void printTextBlockU() {
        String s = new StringBuilder().append("ladezokhcveqplff").append("wacbktlcutyycvfc").toString();
        System.out.println(s);
    }
    public void printSumBelow80Third() {
        int s = 0;
        for (int i = 0; i < 80; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public void printNumber95() {
        int n = 95;
        System.out.println(n);
    }
    public void printTextBlockV() {
        String s = new StringBuilder().append("vpdvyczgirdwysdy").append("rntlccbnhpojsaxb").toString();
        System.out.println(s);
    }
    public void printSumBelow89Second() {
        int s = 0;
        for (int i = 0; i < 89; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public void printNumber113Second() {
        // Prints the same 113 as printNumber113 and printNumber113Third, but each method keeps its
        // own literal, so changing one leaves the others as they are.
        int n = 113;
        System.out.println(n);
    }
    public void printTextBlockW() {
        String s = new StringBuilder().append("ayuabanawesdmdtm").append("jykkuvqembwveivl").toString();
        System.out.println(s);
    }
    public void printSumBelow54() {
        int s = 0;
        // Bound 54 gives 54 × 53 / 2 = 1431.
        for (int i = 0; i < 54; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public void printSumBelow13() {
        int s = 0;
        // Bound 13 gives 13 × 12 / 2 = 78.
        for (int i = 0; i < 13; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public void printNumber98() {
        int n = 98;
        System.out.println(n);
    }
    public void printTextBlockX() {
        String s = new StringBuilder().append("ftcuaxaqhacrpdby").append("xccqflxxiezmjdgm").toString();
        System.out.println(s);
    }
    public void printNumber57() {
        int n = 57;
        System.out.println(n);
    }
    public void printSumBelow2() {
        int s = 0;
        // Only i = 0 and i = 1 run, so the output is 1; a bound of 0 or 1 would skip or add
        // nothing and print 0.
        for (int i = 0; i < 2; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public void printSumBelow58() {
        int s = 0;
        // Bound 58 gives 58 × 57 / 2 = 1653.
        for (int i = 0; i < 58; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public void printNumber113Third() {
        int n = 113;
        System.out.println(n);
    }
    public void printTextBlockY() {
        String s = new StringBuilder().append("lwyhclkuqatlhaec").append("kfggmikxzuouqckb").toString();
        System.out.println(s);
    }
    public void printTextBlockZ() {
        String s = new StringBuilder().append("nqqkktiqqvqterrv").append("cipkkmhsadqzwxvw").toString();
        System.out.println(s);
    }
    public void printNumber128() {
        int n = 128;
        System.out.println(n);
    }
    public void printSumBelow85() {
        int s = 0;
        // Bound 85 gives 85 × 84 / 2 = 3570.
        for (int i = 0; i < 85; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public void printNumber119Second() {
        int n = 119;
        System.out.println(n);
    }
    public void printTextBlockAa() {
        String s = new StringBuilder().append("nubggomotxthrpsu").append("ulaahhuvqtybnsvu").toString();
        System.out.println(s);
    }
    public void printTextBlockAb() {
        String s = new StringBuilder().append("qtcfyvrnyyvkxhky").append("ufvxyptrupfkcbia").toString();
        System.out.println(s);
    }
    public void printNumber43() {
        int n = 43;
        System.out.println(n);
    }
    public void printTextBlockAc() {
        String s = new StringBuilder().append("znxvcdkxnxijrdci").append("dntbhguulircsfse").toString();
        System.out.println(s);
    }
    public void printSumBelow97() {
        int s = 0;
        // Bound 97 gives 97 × 96 / 2 = 4656.
        for (int i = 0; i < 97; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public void printTextBlockAd() {
        String s = new StringBuilder().append("xirtwkkopfmnjeto").append("reskylycxddfblaa").toString();
        System.out.println(s);
    }
    public void printNumber194() {
        int n = 194;
        System.out.println(n);
    }
    public void printNumber34() {
        int n = 34;
        System.out.println(n);
    }
    public void printNumber99() {
        int n = 99;
        System.out.println(n);
    }
    public void printSumBelow23() {
        int s = 0;
        // Bound 23 gives 23 × 22 / 2 = 253.
        for (int i = 0; i < 23; i++) {
            s += i;
        }
        System.out.println(s);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call must come first, and Android throws SuperNotCalledException if it is left
        // out; passing savedInstanceState through lets the framework restore state saved before
        // the activity was recreated.
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated R class, so it must match an existing layout
        // resource or the build fails; this is the only setup the activity performs.
        setContentView(R.layout.vhkjoobxgeoazxlfpdukhwrbv);
    }
    public void printNumber68() {
        int n = 68;
        System.out.println(n);
    }
    public void printSumBelow64() {
        int s = 0;
        // Bound 64 gives 64 × 63 / 2 = 2016.
        for (int i = 0; i < 64; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public void printSumBelow49Second() {
        int s = 0;
        // Repeats printSumBelow49 and prints the same 49 × 48 / 2 = 1176.
        for (int i = 0; i < 49; i++) {
            s += i;
        }
        System.out.println(s);
    }
}
