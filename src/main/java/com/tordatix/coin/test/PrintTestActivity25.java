/*
 * Defines an Android activity whose only lifecycle work is inflating one layout in onCreate,
 * alongside many public methods that each write one line to standard output. The print methods
 * take no arguments and share no state. Each builds its value locally in one of three ways: a
 * fixed integer, a loop sum of 0 through n-1, or two fixed 16-character literals joined by a
 * StringBuilder. Nothing in the class calls them, so calling order never changes what any one
 * prints. They can run before or after onCreate because none touches the view.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields, so no print method depends on another having run first, and repeated calls
 * to the same method always print the same line.
 */
public class PrintTestActivity25 extends Activity {

    /**
     * Passes an int literal to println(int), which writes its decimal form followed by a line
     * separator; on Android, standard output goes to the system log rather than a console.
     */
    public void printConstant128() {
        System.out.println(128);
    }

    public void printText1() {
        // A fresh builder per call means nothing carries over between calls; the two appends below
        // produce a 32-character line with no separator between the halves.
        StringBuilder sb = new StringBuilder();
        sb.append("bqigisazyschogpk");
        sb.append("ryxkecpwxtwygjui");
        System.out.println(sb.toString());
    }

    public void printLoopSum24() {
        int loopSum = 0;
        // The bound 24 is exclusive, so x runs 0 through 23 and the result is 24 times 23 over 2,
        // which is 276; the first pass adds zero and changes nothing.
        for (int x = 0; x < 24; x++) {
            loopSum += x;
        }
        System.out.println(loopSum);
    }

    public void printConstant86() {
        System.out.println(86);
    }

    public void printLoopSum51() {
        int loopSum = 0;
        // Runs x from 0 through 50, printing 51 times 50 over 2, which is 1275.
        for (int x = 0; x < 51; x++) {
            loopSum += x;
        }
        System.out.println(loopSum);
    }

    public void printConstant144() {
        System.out.println(144);
    }

    public void printConstant185() {
        System.out.println(185);
    }

    public void printConstant124() {
        System.out.println(124);
    }

    public void printText2() {
        StringBuilder sb = new StringBuilder();
        sb.append("forxrqxjzejsbdiq");
        sb.append("mbdygttvvdkmrbzq");
        System.out.println(sb.toString());
    }

    public void printText3() {
        StringBuilder sb = new StringBuilder();
        sb.append("mywwunmfedylorwd");
        sb.append("tivalklgojssgtds");
        System.out.println(sb.toString());
    }

    public void printConstant83() {
        System.out.println(83);
    }

    public void printLoopSum67() {
        int loopSum = 0;
        // Sums 0 through 66, giving 67 times 66 over 2, which is 2211.
        for (int x = 0; x < 67; x++) {
            loopSum += x;
        }
        System.out.println(loopSum);
    }

    public void printLoopSum53() {
        int loopSum = 0;
        // Sums 0 through 52, giving 1378.
        for (int x = 0; x < 53; x++) {
            loopSum += x;
        }
        System.out.println(loopSum);
    }

    public void printText4() {
        StringBuilder sb = new StringBuilder();
        sb.append("bxjuqdyikqijxedo");
        sb.append("zvgrwfqftretrrfv");
        System.out.println(sb.toString());
    }

    public void printText5() {
        StringBuilder sb = new StringBuilder();
        sb.append("wforotnwznubpsjr");
        sb.append("yfdsmfqxnudeicwh");
        System.out.println(sb.toString());
    }

    public void printConstant152() {
        System.out.println(152);
    }

    public void printLoopSum78() {
        int loopSum = 0;
        // Sums 0 through 77, giving 78 times 77 over 2, which is 3003.
        for (int x = 0; x < 78; x++) {
            loopSum += x;
        }
        System.out.println(loopSum);
    }

    public void printLoopSum70() {
        int loopSum = 0;
        // Sums 0 through 69, giving 2415.
        for (int x = 0; x < 70; x++) {
            loopSum += x;
        }
        System.out.println(loopSum);
    }

    /**
     * Prints the same 83 as printConstant83, but the two are separate literals, so editing one
     * leaves the other's output unchanged.
     */
    public void printConstant83Again() {
        System.out.println(83);
    }

    public void printConstant27() {
        System.out.println(27);
    }

    public void printConstant130() {
        System.out.println(130);
    }

    public void printLoopSum93() {
        int loopSum = 0;
        // Sums 0 through 92, giving 93 times 92 over 2, which is 4278.
        for (int x = 0; x < 93; x++) {
            loopSum += x;
        }
        System.out.println(loopSum);
    }

    public void printConstant136() {
        System.out.println(136);
    }

    public void printLoopSum63() {
        int loopSum = 0;
        // Sums 0 through 62, giving 1953.
        for (int x = 0; x < 63; x++) {
            loopSum += x;
        }
        System.out.println(loopSum);
    }

    public void printLoopSum66() {
        int loopSum = 0;
        // Sums 0 through 65, giving 66 times 65 over 2, which is 2145.
        for (int x = 0; x < 66; x++) {
            loopSum += x;
        }
        System.out.println(loopSum);
    }

    public void printConstant76() {
        System.out.println(76);
    }

    public void printText6() {
        StringBuilder sb = new StringBuilder();
        sb.append("eoupkokvdhatirlv");
        sb.append("fnrjkhqtjncdkwma");
        System.out.println(sb.toString());
    }

    public void printLoopSum87() {
        int loopSum = 0;
        // Sums 0 through 86, giving 3741.
        for (int x = 0; x < 87; x++) {
            loopSum += x;
        }
        System.out.println(loopSum);
    }

    public void printText7() {
        StringBuilder sb = new StringBuilder();
        sb.append("wlhloqkvenyonruu");
        sb.append("qapdwkyydaiydaau");
        System.out.println(sb.toString());
    }

    public void printConstant169() {
        System.out.println(169);
    }

    public void printLoopSum37() {
        int loopSum = 0;
        // Sums 0 through 36, giving 37 times 36 over 2, which is 666.
        for (int x = 0; x < 37; x++) {
            loopSum += x;
        }
        System.out.println(loopSum);
    }

    public void printText8() {
        StringBuilder sb = new StringBuilder();
        sb.append("nxlslppseqjybncr");
        sb.append("rbvknaiegalhmdni");
        System.out.println(sb.toString());
    }

    public void printText9() {
        StringBuilder sb = new StringBuilder();
        sb.append("pcqyzmizvtfxckoz");
        sb.append("gvshykppibleqjrz");
        System.out.println(sb.toString());
    }

    public void printText10() {
        StringBuilder sb = new StringBuilder();
        sb.append("kozmekkngbgpjxfr");
        sb.append("ohynonvriujoupui");
        System.out.println(sb.toString());
    }

    public void printConstant19() {
        System.out.println(19);
    }

    public void printLoopSum32() {
        int loopSum = 0;
        // Sums 0 through 31, giving 496.
        for (int x = 0; x < 32; x++) {
            loopSum += x;
        }
        System.out.println(loopSum);
    }

    public void printLoopSum41() {
        int loopSum = 0;
        // Sums 0 through 40, giving 820.
        for (int x = 0; x < 41; x++) {
            loopSum += x;
        }
        System.out.println(loopSum);
    }

    public void printLoopSum46() {
        int loopSum = 0;
        // Sums 0 through 45, giving 1035.
        for (int x = 0; x < 46; x++) {
            loopSum += x;
        }
        System.out.println(loopSum);
    }

    public void printLoopSum97() {
        int loopSum = 0;
        // Sums 0 through 96, giving 4656. This is the largest bound in the class and far below the
        // int limit of 2147483647, so the accumulator cannot overflow here. Raising a bound is
        // safe for int until n times (n-1) over 2 passes that limit, which happens around n =
        // 65536.
        for (int x = 0; x < 97; x++) {
            loopSum += x;
        }
        System.out.println(loopSum);
    }

    public void printLoopSum38() {
        int loopSum = 0;
        // Sums 0 through 37, giving 703.
        for (int x = 0; x < 38; x++) {
            loopSum += x;
        }
        System.out.println(loopSum);
    }

    public void printConstant87() {
        System.out.println(87);
    }

    public void printConstant123() {
        System.out.println(123);
    }

    public void printConstant96() {
        System.out.println(96);
    }

    public void printText11() {
        StringBuilder sb = new StringBuilder();
        sb.append("hobdzrrirmsjuonw");
        sb.append("gwbtklssxddmstec");
        System.out.println(sb.toString());
    }

    public void printText12() {
        StringBuilder sb = new StringBuilder();
        sb.append("hcjawkzgnihohhsl");
        sb.append("dphtcmlkyngcgcjo");
        System.out.println(sb.toString());
    }

    public void printConstant168() {
        System.out.println(168);
    }

    public void printConstant22() {
        System.out.println(22);
    }

    public void printText13() {
        StringBuilder sb = new StringBuilder();
        sb.append("dzpbrdouwvzwcgyl");
        sb.append("iigbdpifamrkjcaq");
        System.out.println(sb.toString());
    }

    public void printConstant88() {
        System.out.println(88);
    }

    public void printText14() {
        StringBuilder sb = new StringBuilder();
        sb.append("chpqifozffkcmgsf");
        sb.append("gnnxyfpabsluliyo");
        System.out.println(sb.toString());
    }

    public void printText15() {
        StringBuilder sb = new StringBuilder();
        sb.append("nkbgqkqoyzxpesak");
        sb.append("ehnkdhhgpgmggfgd");
        System.out.println(sb.toString());
    }

    public void printText16() {
        StringBuilder sb = new StringBuilder();
        sb.append("rjduhyzsdotvbkyl");
        sb.append("liqoeqlxoimbjiuy");
        System.out.println(sb.toString());
    }

    public void printConstant183() {
        System.out.println(183);
    }

    public void printText17() {
        StringBuilder sb = new StringBuilder();
        sb.append("pccsknkisifepwpg");
        sb.append("jggnvnwgikbpxpip");
        System.out.println(sb.toString());
    }

    public void printLoopSum54() {
        int loopSum = 0;
        // Sums 0 through 53, giving 54 times 53 over 2, which is 1431.
        for (int x = 0; x < 54; x++) {
            loopSum += x;
        }
        System.out.println(loopSum);
    }

    public void printConstant90() {
        System.out.println(90);
    }

    public void printLoopSum14() {
        int loopSum = 0;
        // Sums 0 through 13, giving 91.
        for (int x = 0; x < 14; x++) {
            loopSum += x;
        }
        System.out.println(loopSum);
    }

    public void printConstant139() {
        System.out.println(139);
    }

    public void printConstant49() {
        System.out.println(49);
    }

    public void printLoopSum97Again() {
        int loopSum = 0;
        // Repeats the loop of printLoopSum97 and prints the same 4656; each method keeps its own
        // bound, so they must be changed separately to stay equal.
        for (int x = 0; x < 97; x++) {
            loopSum += x;
        }
        System.out.println(loopSum);
    }

    public void printText18() {
        StringBuilder sb = new StringBuilder();
        sb.append("ywldoxeseurlhasv");
        sb.append("mmaecbakfqtjgbzx");
        System.out.println(sb.toString());
    }

    public void printConstant186() {
        System.out.println(186);
    }

    public void printConstant68() {
        System.out.println(68);
    }

    public void printConstant106() {
        System.out.println(106);
    }

    public void printConstant108() {
        System.out.println(108);
    }

    public void printConstant42() {
        System.out.println(42);
    }

    public void printText19() {
        StringBuilder sb = new StringBuilder();
        sb.append("espcbaqkwkxwqbjo");
        sb.append("wrszysdregmpwegt");
        System.out.println(sb.toString());
    }

    public void printLoopSum66Again() {
        int loopSum = 0;
        // Same bound as printLoopSum66, so it also prints 2145.
        for (int x = 0; x < 66; x++) {
            loopSum += x;
        }
        System.out.println(loopSum);
    }

    public void printText20() {
        StringBuilder sb = new StringBuilder();
        sb.append("yoikwsnrzratouvh");
        sb.append("ieemxnfercmsketi");
        System.out.println(sb.toString());
    }

    /**
     * Prints the same 124 as printConstant124, through a separate literal.
     */
    public void printConstant124Again() {
        System.out.println(124);
    }

    public void printConstant117() {
        System.out.println(117);
    }

    public void printText21() {
        StringBuilder sb = new StringBuilder();
        sb.append("ddifduhjnaajzqrn");
        sb.append("smhfxaxazivdbvfa");
        System.out.println(sb.toString());
    }

    public void printText22() {
        StringBuilder sb = new StringBuilder();
        sb.append("fxxogfncsjhyfrcw");
        sb.append("aeicxzyeilrwnvfm");
        System.out.println(sb.toString());
    }

    public void printText23() {
        StringBuilder sb = new StringBuilder();
        sb.append("zwggrkfsudlrqyvx");
        sb.append("pczrwolixcrnfpsj");
        System.out.println(sb.toString());
    }

    public void printLoopSum12() {
        int loopSum = 0;
        // Sums 0 through 11, giving 12 times 11 over 2, which is 66.
        for (int x = 0; x < 12; x++) {
            loopSum += x;
        }
        System.out.println(loopSum);
    }

    public void printText24() {
        StringBuilder sb = new StringBuilder();
        sb.append("stsybojtqssvlzcn");
        sb.append("zxowfaaohabpkoxq");
        System.out.println(sb.toString());
    }

    public void printText25() {
        StringBuilder sb = new StringBuilder();
        sb.append("rgniqxkrexjixgih");
        sb.append("mcomgdttfjfjtjol");
        System.out.println(sb.toString());
    }

    public void printConstant134() {
        System.out.println(134);
    }

    public void printText26() {
        StringBuilder sb = new StringBuilder();
        sb.append("lyvetkqgrhfgigax");
        sb.append("poqecsiwezuejvyw");
        System.out.println(sb.toString());
    }

    public void printText27() {
        StringBuilder sb = new StringBuilder();
        sb.append("asoelqxvhraancel");
        sb.append("mxfyuqbrawwfzeyb");
        System.out.println(sb.toString());
    }

    public void printText28() {
        StringBuilder sb = new StringBuilder();
        sb.append("bmxpyjwnnhwlvggf");
        sb.append("mwbxerwuuqdfoxsv");
        System.out.println(sb.toString());
    }

    public void printConstant135() {
        System.out.println(135);
    }

    public void printLoopSum33() {
        int loopSum = 0;
        // Sums 0 through 32, giving 528.
        for (int x = 0; x < 33; x++) {
            loopSum += x;
        }
        System.out.println(loopSum);
    }

    public void printLoopSum79() {
        int loopSum = 0;
        // Sums 0 through 78, giving 79 times 78 over 2, which is 3081.
        for (int x = 0; x < 79; x++) {
            loopSum += x;
        }
        System.out.println(loopSum);
    }

    public void printText29() {
        StringBuilder sb = new StringBuilder();
        sb.append("xkkfzftugfbdgiiq");
        sb.append("zzmvwqxnogskpavx");
        System.out.println(sb.toString());
    }

    public void printLoopSum35() {
        int loopSum = 0;
        // Sums 0 through 34, giving 595.
        for (int x = 0; x < 35; x++) {
            loopSum += x;
        }
        System.out.println(loopSum);
    }

    public void printLoopSum56() {
        int loopSum = 0;
        // Sums 0 through 55, giving 1540.
        for (int x = 0; x < 56; x++) {
            loopSum += x;
        }
        System.out.println(loopSum);
    }

    public void printLoopSum79Again() {
        int loopSum = 0;
        // Same bound as printLoopSum79, so it also prints 3081.
        for (int x = 0; x < 79; x++) {
            loopSum += x;
        }
        System.out.println(loopSum);
    }

    public void printText30() {
        StringBuilder sb = new StringBuilder();
        sb.append("gtsxndxrbhbavmgu");
        sb.append("rvxpdfopskebwlip");
        System.out.println(sb.toString());
    }

    public void printLoopSum47() {
        int loopSum = 0;
        // Sums 0 through 46, giving 1081.
        for (int x = 0; x < 47; x++) {
            loopSum += x;
        }
        System.out.println(loopSum);
    }

    public void printLoopSum27() {
        int loopSum = 0;
        // Sums 0 through 26, giving 351.
        for (int x = 0; x < 27; x++) {
            loopSum += x;
        }
        System.out.println(loopSum);
    }

    public void printLoopSum20() {
        int loopSum = 0;
        // Sums 0 through 19, giving 190.
        for (int x = 0; x < 20; x++) {
            loopSum += x;
        }
        System.out.println(loopSum);
    }

    public void printText31() {
        StringBuilder sb = new StringBuilder();
        sb.append("liqjhyvakvjwadtv");
        sb.append("ujdcjeajdrdihrcm");
        System.out.println(sb.toString());
    }

    public void printText32() {
        StringBuilder sb = new StringBuilder();
        sb.append("nqkxzohlapldcvhi");
        sb.append("nspatcuuvuuouxif");
        System.out.println(sb.toString());
    }

    public void printLoopSum40() {
        int loopSum = 0;
        // Sums 0 through 39, giving 780.
        for (int x = 0; x < 40; x++) {
            loopSum += x;
        }
        System.out.println(loopSum);
    }

    public void printConstant69() {
        System.out.println(69);
    }

    public void printLoopSum85() {
        int loopSum = 0;
        // Sums 0 through 84, giving 85 times 84 over 2, which is 3570.
        for (int x = 0; x < 85; x++) {
            loopSum += x;
        }
        System.out.println(loopSum);
    }

    /**
     * Called by the platform when the activity is created. It only sets up the content view and
     * calls none of the print methods, so opening the activity by itself prints nothing.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here, because the platform requires the superclass
        // onCreate to be called. If it is skipped, the activity fails with an exception once this
        // method returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout named through the generated R class and makes it the window content.
        // The identifier must match a layout resource in the app, or compilation fails because R
        // has no such field.
        setContentView(R.layout.rckqcnfrjokadnropmyrivapv);
    }

    public void printText33() {
        // Built the same way as the other text methods: two 16-character literals are appended in
        // order, so swapping the appends would change the printed line.
        StringBuilder sb = new StringBuilder();
        sb.append("xpcqsheudqumdtdu");
        sb.append("dolxfbwkigtzncoi");
        System.out.println(sb.toString());
    }

    public void printConstant48() {
        // Prints the literal 48 through println(int), like the other constant methods.
        System.out.println(48);
    }

    public void printText34() {
        // A new StringBuilder per call; its default capacity grows as needed to hold the 32
        // characters before toString copies them out for printing.
        StringBuilder sb = new StringBuilder();
        sb.append("ebogfvioxrxjgrfa");
        sb.append("nahbvtngphcqxtcd");
        System.out.println(sb.toString());
    }


}
