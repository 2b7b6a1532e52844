/*
 * An Android screen whose only lifecycle work is showing a layout in onCreate. Every other method
 * takes no arguments and writes exactly one line to standard output. That line is a fixed integer,
 * a 32-character text joined from four 8-character literals, or the total of 0 up to but not
 * including a fixed bound, summed by a counting loop. The class keeps no fields and its methods
 * share no state, so they can be called in any order, any number of times, and each always prints
 * the same line.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintDemoActivity9 extends Activity {

    /**
     * Prints 51 followed by the line separator; printConstant51B prints the identical line, so
     * output alone cannot tell the two apart.
     */
    public void printConstant51A() {
        System.out.println(51);
    }

    public void printSumBelow32() {
        int total = 0;
        // The loop stops before 32, so it sums 0 through 31 and prints 32*31/2 = 496, not 528.
        // Each printSumBelowN prints N*(N-1)/2, and the largest here, 99, gives 4851, far below the
        // int limit.
        for (int i = 0; i < 32; i++) { total += i; }
        System.out.println(total);
    }

    /**
     * Follows the same pattern as printSumBelow32 with bound 24: the loop adds 0+1+...+23 and
     * prints 24*23/2 = 276.
     */
    public void printSumBelow24() {
        int total = 0;
        for (int i = 0; i < 24; i++) { total += i; }
        System.out.println(total);
    }

    /**
     * printConstant137B prints the same 137.
     */
    public void printConstant137A() {
        System.out.println(137);
    }

    public void printConstant112() {
        System.out.println(112);
    }

    /**
     * Adds 0 through 55 and prints 56*55/2 = 1540.
     */
    public void printSumBelow56() {
        int total = 0;
        for (int i = 0; i < 56; i++) { total += i; }
        System.out.println(total);
    }

    public void printTextOne() {
        // All four pieces are compile-time constant literals, so Java folds them into one
        // 32-character string when compiling; no concatenation runs when the method is called.
        String text = "mxjdnleg" + "hzhxsrhg" + "hsxvdhin" + "gxypxrer";
        System.out.println(text);
    }

    public void printTextTwo() {
        String text = "vuscjxdp" + "itctsrjt" + "iuswoxir" + "dvaxsugz";
        System.out.println(text);
    }

    public void printTextThree() {
        String text = "aaitmvxb" + "acrugdkv" + "fieiqyne" + "poqjnihd";
        System.out.println(text);
    }

    /**
     * Prints 253, which is 23*22/2.
     */
    public void printSumBelow23() {
        int total = 0;
        for (int i = 0; i < 23; i++) { total += i; }
        System.out.println(total);
    }

    /**
     * Prints 91, which is 14*13/2.
     */
    public void printSumBelow14() {
        int total = 0;
        for (int i = 0; i < 14; i++) { total += i; }
        System.out.println(total);
    }

    /**
     * Prints 82*81/2 = 3321, well inside int range for the running total.
     */
    public void printSumBelow82() {
        int total = 0;
        for (int i = 0; i < 82; i++) { total += i; }
        System.out.println(total);
    }

    public void printSumBelow27() {
        int total = 0;
        // Prints 27*26/2 = 351. printSumBelow27B and printSumBelow27C repeat this and print the same
        // value.
        for (int i = 0; i < 27; i++) { total += i; }
        System.out.println(total);
    }

    public void printConstant131() {
        System.out.println(131);
    }

    public void printTextFour() {
        String text = "bctdybnl" + "zzgyigck" + "cxszaaur" + "zqwzmqaz";
        System.out.println(text);
    }

    public void printConstant137B() {
        System.out.println(137);
    }

    /**
     * Prints 81*80/2 = 3240, exactly 80 more than printSumBelow80's 3160, because raising the
     * bound to 81 adds the single term 80.
     */
    public void printSumBelow81() {
        int total = 0;
        for (int i = 0; i < 81; i++) { total += i; }
        System.out.println(total);
    }

    public void printTextFive() {
        String text = "oaaqteei" + "xekfrlko" + "rtcclugc" + "lwtprubi";
        System.out.println(text);
    }

    public void printTextSix() {
        String text = "hmagfzyi" + "vfvnzatm" + "hsxlljkl" + "nvehdvtp";
        System.out.println(text);
    }

    /**
     * printConstant72B prints the same 72.
     */
    public void printConstant72A() {
        System.out.println(72);
    }

    public void printTextSeven() {
        String text = "nzyfgcyr" + "hzjxdyqw" + "lgtsdqse" + "altcejit";
        System.out.println(text);
    }

    public void printConstant94() {
        System.out.println(94);
    }

    public void printConstant51B() {
        System.out.println(51);
    }

    public void printTextEight() {
        String text = "ukokeeqd" + "gtbehgbn" + "fzcuevvv" + "zmsrploi";
        System.out.println(text);
    }

    public void printSumBelow80() {
        int total = 0;
        // Prints 80*79/2 = 3160. printSumBelow80B prints the same.
        for (int i = 0; i < 80; i++) { total += i; }
        System.out.println(total);
    }

    public void printTextNine() {
        String text = "oltckayd" + "qjrrnisk" + "oswsoact" + "tfksyyvx";
        System.out.println(text);
    }

    public void printConstant83() {
        System.out.println(83);
    }

    /**
     * Prints 136, which is 17*16/2.
     */
    public void printSumBelow17() {
        int total = 0;
        for (int i = 0; i < 17; i++) { total += i; }
        System.out.println(total);
    }

    public void printTextTen() {
        String text = "dajvsnbp" + "lqqapotq" + "bvyuvjzc" + "gbxjqawy";
        System.out.println(text);
    }

    /**
     * printConstant77B prints the same 77.
     */
    public void printConstant77A() {
        System.out.println(77);
    }

    public void printSumBelow27B() {
        int total = 0;
        for (int i = 0; i < 27; i++) { total += i; }
        System.out.println(total);
    }

    public void printSumBelow99() {
        int total = 0;
        for (int i = 0; i < 99; i++) { total += i; }
        System.out.println(total);
    }

    public void printTextEleven() {
        String text = "kmfhdaih" + "ttlwfphs" + "svemxlyz" + "esvqstbz";
        System.out.println(text);
    }

    public void printConstant170() {
        System.out.println(170);
    }

    /**
     * Adds 0 through 9 and prints 45, the same line printConstant45 prints from a literal.
     */
    public void printSumBelow10() {
        int total = 0;
        for (int i = 0; i < 10; i++) { total += i; }
        System.out.println(total);
    }

    /**
     * Prints 95*94/2 = 4465.
     */
    public void printSumBelow95() {
        int total = 0;
        for (int i = 0; i < 95; i++) { total += i; }
        System.out.println(total);
    }

    /**
     * Prints 75*74/2 = 2775.
     */
    public void printSumBelow75() {
        int total = 0;
        for (int i = 0; i < 75; i++) { total += i; }
        System.out.println(total);
    }

    public void printTextTwelve() {
        String text = "idpcdkdr" + "glxlgcgz" + "lwdsehwr" + "zoqlhkem";
        System.out.println(text);
    }

    public void printTextThirteen() {
        String text = "yaxdfjlz" + "lgicdpaw" + "gciawbvk" + "friwhpjg";
        System.out.println(text);
    }

    /**
     * Prints 54*53/2 = 1431.
     */
    public void printSumBelow54() {
        int total = 0;
        for (int i = 0; i < 54; i++) { total += i; }
        System.out.println(total);
    }

    /**
     * Prints 105, which is 15*14/2.
     */
    public void printSumBelow15() {
        int total = 0;
        for (int i = 0; i < 15; i++) { total += i; }
        System.out.println(total);
    }

    public void printTextFourteen() {
        String text = "ryvhhhkl" + "qulraiuu" + "jcyxjpag" + "yposhpfe";
        System.out.println(text);
    }

    public void printConstant135() {
        System.out.println(135);
    }

    public void printTextFifteen() {
        String text = "datzfobm" + "dbbgbiuo" + "qbmxqjkw" + "bbgyfudw";
        System.out.println(text);
    }

    public void printConstant24() {
        System.out.println(24);
    }

    public void printTextSixteen() {
        String text = "hfphcame" + "cpxfhwem" + "nijvjeji" + "ybepfaxu";
        System.out.println(text);
    }

    public void printSumBelow85() {
        int total = 0;
        // Prints 85*84/2 = 3570. printSumBelow85B prints the same.
        for (int i = 0; i < 85; i++) { total += i; }
        System.out.println(total);
    }

    public void printSumBelow62() {
        int total = 0;
        // Prints 62*61/2 = 1891. printSumBelow62B prints the same.
        for (int i = 0; i < 62; i++) { total += i; }
        System.out.println(total);
    }

    public void printTextSeventeen() {
        String text = "ftxcodqx" + "kpfttgqw" + "ozzamofa" + "kmavirmc";
        System.out.println(text);
    }

    /**
     * Prints 87*86/2 = 3741.
     */
    public void printSumBelow87() {
        int total = 0;
        for (int i = 0; i < 87; i++) { total += i; }
        System.out.println(total);
    }

    public void printTextEighteen() {
        String text = "rowbppmc" + "oyjjqajo" + "ywhkpxep" + "ngrznrgj";
        System.out.println(text);
    }

    public void printTextNineteen() {
        String text = "wacoilgt" + "sbiyjkzp" + "yhhkeekd" + "wysvyojz";
        System.out.println(text);
    }

    public void printConstant140() {
        System.out.println(140);
    }

    public void printTextTwenty() {
        String text = "vawqtifs" + "cesqiptj" + "wwdwkoxy" + "wqtixbxr";
        System.out.println(text);
    }

    /**
     * Prints 35*34/2 = 595.
     */
    public void printSumBelow35() {
        int total = 0;
        for (int i = 0; i < 35; i++) { total += i; }
        System.out.println(total);
    }

    public void printTextTwentyOne() {
        String text = "qfgkabfa" + "btsdlkcj" + "yxbjjyqe" + "lfghooyz";
        System.out.println(text);
    }

    public void printSumBelow85B() {
        int total = 0;
        for (int i = 0; i < 85; i++) { total += i; }
        System.out.println(total);
    }

    /**
     * The printed line matches printSumBelow10's, but here it comes from a literal rather than a
     * loop.
     */
    public void printConstant45() {
        System.out.println(45);
    }

    public void printConstant126() {
        System.out.println(126);
    }

    public void printSumBelow27C() {
        int total = 0;
        for (int i = 0; i < 27; i++) { total += i; }
        System.out.println(total);
    }

    public void printTextTwentyTwo() {
        String text = "tenlqhah" + "hhaiihlh" + "udwjkhdt" + "sgtoinib";
        System.out.println(text);
    }

    /**
     * Prints 44*43/2 = 946.
     */
    public void printSumBelow44() {
        int total = 0;
        for (int i = 0; i < 44; i++) { total += i; }
        System.out.println(total);
    }

    public void printConstant57() {
        System.out.println(57);
    }

    public void printTextTwentyThree() {
        String text = "bsvclrnk" + "egptolwd" + "hfqcyqgi" + "nssyqhhp";
        System.out.println(text);
    }

    public void printConstant147() {
        System.out.println(147);
    }

    public void printTextTwentyFour() {
        String text = "afhyfajf" + "gzlszhgp" + "aapkghpq" + "ocgnhmah";
        System.out.println(text);
    }

    /**
     * Prints 89*88/2 = 3916.
     */
    public void printSumBelow89() {
        int total = 0;
        for (int i = 0; i < 89; i++) { total += i; }
        System.out.println(total);
    }

    public void printConstant70() {
        System.out.println(70);
    }

    public void printConstant72B() {
        System.out.println(72);
    }

    public void printConstant174() {
        System.out.println(174);
    }

    public void printTextTwentyFive() {
        String text = "jbcdicmt" + "etyqgmoi" + "kddhobnw" + "gtxeztka";
        System.out.println(text);
    }

    public void printConstant28() {
        System.out.println(28);
    }

    /**
     * Prints 76*75/2 = 2850, which is 75 more than printSumBelow75's 2775, since the bound now
     * includes the term 75.
     */
    public void printSumBelow76() {
        int total = 0;
        for (int i = 0; i < 76; i++) { total += i; }
        System.out.println(total);
    }

    public void printConstant86() {
        System.out.println(86);
    }

    public void printTextTwentySix() {
        String text = "htkgnown" + "czvyxgul" + "ipopxtfk" + "nubdkfdg";
        System.out.println(text);
    }

    public void printConstant100() {
        System.out.println(100);
    }

    public void printTextTwentySeven() {
        String text = "popnolix" + "hlczrfik" + "kvkycugw" + "fbikvvlg";
        System.out.println(text);
    }

    public void printSumBelow80B() {
        int total = 0;
        for (int i = 0; i < 80; i++) { total += i; }
        System.out.println(total);
    }

    /**
     * Prints 20*19/2 = 190.
     */
    public void printSumBelow20() {
        int total = 0;
        for (int i = 0; i < 20; i++) { total += i; }
        System.out.println(total);
    }

    public void printTextTwentyEight() {
        String text = "bmykxayl" + "bnubfqsc" + "ivdyzubt" + "orbhnsci";
        System.out.println(text);
    }

    /**
     * Prints 73*72/2 = 2628.
     */
    public void printSumBelow73() {
        int total = 0;
        for (int i = 0; i < 73; i++) { total += i; }
        System.out.println(total);
    }

    public void printTextTwentyNine() {
        String text = "lwxjwssz" + "fgvcmfaf" + "carpcvlz" + "sjtevppm";
        System.out.println(text);
    }

    /**
     * Prints 59*58/2 = 1711.
     */
    public void printSumBelow59() {
        int total = 0;
        for (int i = 0; i < 59; i++) { total += i; }
        System.out.println(total);
    }

    /**
     * Prints 16*15/2 = 120, which is printSumBelow15's 105 plus the extra term 15.
     */
    public void printSumBelow16() {
        int total = 0;
        for (int i = 0; i < 16; i++) { total += i; }
        System.out.println(total);
    }

    public void printConstant104() {
        System.out.println(104);
    }

    public void printTextThirty() {
        String text = "jsoixsde" + "gaipvtzd" + "kykasipy" + "qnmktzrn";
        System.out.println(text);
    }

    public void printTextThirtyOne() {
        String text = "ksrsnbpw" + "zpigglwh" + "eovjnkdb" + "ifmepfgn";
        System.out.println(text);
    }

    public void printSumBelow62B() {
        int total = 0;
        for (int i = 0; i < 62; i++) { total += i; }
        System.out.println(total);
    }

    public void printConstant77B() {
        System.out.println(77);
    }

    public void printTextThirtyTwo() {
        String text = "crkstnph" + "crxyefgx" + "rsgjfbmj" + "tkywkzdp";
        System.out.println(text);
    }

    public void printConstant0() {
        System.out.println(0);
    }

    public void printTextThirtyThree() {
        String text = "hmwttfut" + "kvpskgst" + "yrobtrav" + "dnkbtljb";
        System.out.println(text);
    }

    public void printTextThirtyFour() {
        String text = "ibhbubtk" + "bxpcbtoc" + "qmmjrvxh" + "opljduek";
        System.out.println(text);
    }

    /**
     * Prints 11*10/2 = 55.
     */
    public void printSumBelow11() {
        int total = 0;
        for (int i = 0; i < 11; i++) { total += i; }
        System.out.println(total);
    }

    public void printConstant133() {
        System.out.println(133);
    }

    /**
     * Prints 98*97/2 = 4753, which is 98 less than printSumBelow99's 4851, because that method's
     * loop also adds the term 98.
     */
    public void printSumBelow98() {
        int total = 0;
        for (int i = 0; i < 98; i++) { total += i; }
        System.out.println(total);
    }

    public void printConstant119() {
        System.out.println(119);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run before other setup. savedInstanceState
        // is passed up unchanged and read nowhere else, so this screen restores no state of its
        // own.
        super.onCreate(savedInstanceState);
        // Makes the layout resource vnjmcyggtrcswtpyzknwbvikv the screen's content; no print
        // method reads or changes this view.
        setContentView(R.layout.vnjmcyggtrcswtpyzknwbvikv);
    }

    public void printConstant59() {
        System.out.println(59);
    }

    public void printTextThirtyFive() {
        // Like every text method, this prints the four pieces joined in order with no separator,
        // 32 characters in all, then a line separator.
        String text = "pdgdesuq" + "vzrnqlde" + "ocjuilbl" + "clftzuai";
        System.out.println(text);
    }

    /**
     * Prints 101. Like every constant method, this one passes an int to println, so the output is
     * plain decimal digits with no padding.
     */
    public void printConstant101() {
        System.out.println(101);
    }

}
