/*
 * Defines an Android Activity whose onCreate only passes its saved state to the superclass and
 * sets a layout resource. Next to it sit many public methods that each print one thing to
 * System.out: an int literal, a fixed 32-character string, or a sum built by a loop. The class has
 * no fields, and no method calls another. The printing methods can run in any order and as often
 * as wanted. Only onCreate depends on the Android lifecycle.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Apart from onCreate, every method writes one line to standard output and keeps no state. The
 * sumBelow methods add 0 up to N-1 because the loop bound is exclusive, so each prints N*(N-1)/2.
 * This is smaller than N*(N+1)/2 by N.
 */
public class DiagnosticActivity13 extends Activity {
    /**
     * Each printNumber method passes an int literal straight to println(int), so the output is
     * that literal in decimal, here 89, followed by the line separator.
     */
    public void printNumber89() {
        System.out.println(89);
    }
    public void printTextBlock1() {
        // Both operands are string literals, so the whole expression is a constant expression. The
        // printed line is the two 16-character halves joined with no space between them, 32
        // characters in all.
        String text = "dsahbglsvtsstuga" + "rmucrcrkqhctfggt";
        System.out.println(text);
    }
    public void printNumber106() {
        System.out.println(106);
    }
    public void printTextBlock2() {
        String text = "tpgamudzierwjdkj" + "tyhrcobdxvozhsgf";
        System.out.println(text);
    }
    public void printTextBlock3() {
        String text = "trcskyfgaqrsepzo" + "ptjgqigymwoknufe";
        System.out.println(text);
    }
    public void printTextBlock4() {
        String text = "lidzxiqgfpvavqdw" + "prdiwjimponvipng";
        System.out.println(text);
    }
    public void printTextBlock5() {
        String text = "bxyvgvkukfdlagjd" + "pgwpgbenlugjakfx";
        System.out.println(text);
    }
    public void sumBelow49() {
        // sum is a local reset to 0 on each call, so calling the method again prints the same
        // total instead of adding to an earlier one.
        int sum = 0;
        // The bound is exclusive, so this adds 0 through 48. The result is 49*48/2 = 1176.
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber132() {
        System.out.println(132);
    }
    public void sumBelow54() {
        int sum = 0;
        // Adds 0 through 53, giving 54*53/2 = 1431.
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printTextBlock6() {
        String text = "yrayfgokhjxxzypo" + "xtzmmuanxqeshtjw";
        System.out.println(text);
    }
    public void printNumber123() {
        System.out.println(123);
    }
    public void printTextBlock7() {
        String text = "brpdwzbfxhlcnjnm" + "diwrdhfxkdaejhfh";
        System.out.println(text);
    }
    public void sumBelow29() {
        int sum = 0;
        // Adds 0 through 28, giving 29*28/2 = 406.
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber108() {
        System.out.println(108);
    }
    public void sumBelow78() {
        int sum = 0;
        // Adds 0 through 77, giving 78*77/2 = 3003.
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printTextBlock8() {
        String text = "fhswpgrivyayznti" + "ofkaruoattfzgbcz";
        System.out.println(text);
    }
    public void printNumber158() {
        System.out.println(158);
    }
    public void sumBelow96() {
        int sum = 0;
        // Adds 0 through 95, giving 96*95/2 = 4560.
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber100() {
        System.out.println(100);
    }
    public void sumBelow52() {
        int sum = 0;
        // Adds 0 through 51, giving 52*51/2 = 1326.
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printTextBlock9() {
        String text = "mvlthzxcvxrtiwbu" + "uhjodohabbgawack";
        System.out.println(text);
    }
    public void printTextBlock10() {
        String text = "xirmzwuoemdemvan" + "ezfswkefnppmfsen";
        System.out.println(text);
    }
    public void printNumber52() {
        System.out.println(52);
    }
    public void printNumber6() {
        System.out.println(6);
    }
    public void sumBelow73() {
        int sum = 0;
        // Adds 0 through 72, giving 73*72/2 = 2628.
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printTextBlock11() {
        String text = "rjzktmyxqzdttcsy" + "gvzwmxendlqyowks";
        System.out.println(text);
    }
    public void printNumber96() {
        System.out.println(96);
    }
    public void printTextBlock12() {
        String text = "smtmripygtoxcgzd" + "zytbgimtqnovshfy";
        System.out.println(text);
    }
    public void sumBelow50() {
        int sum = 0;
        // Adds 0 through 49, giving 50*49/2 = 1225.
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber94() {
        System.out.println(94);
    }
    public void printNumber133() {
        System.out.println(133);
    }
    public void printNumber130() {
        System.out.println(130);
    }
    public void printTextBlock13() {
        String text = "nbnahsrjlvufxzes" + "fpwovjebjlpvamdf";
        System.out.println(text);
    }
    public void printTextBlock14() {
        String text = "dkxvbxkemkyooaqy" + "pdjcmwwjbuowfcof";
        System.out.println(text);
    }
    public void printTextBlock15() {
        String text = "axjkvgbdbmwavdxr" + "bqmkqmgvgifjrgaa";
        System.out.println(text);
    }
    public void printTextBlock16() {
        String text = "fkrpoxcnntfpbwqx" + "esnkfvfpdzyujdjk";
        System.out.println(text);
    }
    public void sumBelow41() {
        int sum = 0;
        // Adds 0 through 40, giving 41*40/2 = 820.
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber68() {
        System.out.println(68);
    }
    public void printTextBlock17() {
        String text = "tizpaivrhucdfdsa" + "wmtlnvraepukiwgc";
        System.out.println(text);
    }
    public void sumBelow37() {
        int sum = 0;
        // Adds 0 through 36, giving 37*36/2 = 666.
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printTextBlock18() {
        String text = "nednzjktcvlplsjs" + "nhycpeqiuvfoeogm";
        System.out.println(text);
    }
    public void sumBelow36() {
        int sum = 0;
        // Adds 0 through 35, giving 36*35/2 = 630.
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printTextBlock19() {
        String text = "frdjssvegyralaef" + "vrlwwxeczngqdbhx";
        System.out.println(text);
    }
    public void printTextBlock20() {
        String text = "jsuaytwetpfqofpu" + "ryrsqornzmnloxdb";
        System.out.println(text);
    }
    public void printTextBlock21() {
        String text = "jzivkyyuevmtxxdw" + "iemtivkqjbjlazzk";
        System.out.println(text);
    }
    public void printTextBlock22() {
        String text = "zmepxkeucnrisfvu" + "zgkfcvuhczrmcase";
        System.out.println(text);
    }
    public void printTextBlock23() {
        String text = "vlrdsgxplbwyixvc" + "keuhzcszrhgryjjs";
        System.out.println(text);
    }
    public void printTextBlock24() {
        String text = "kgxdxwlzusdxtjnn" + "izbgkddbpqpuctuh";
        System.out.println(text);
    }
    public void printNumber88() {
        System.out.println(88);
    }
    public void sumBelow98() {
        int sum = 0;
        // 98 is the largest bound in the class, and it gives 98*97/2 = 4753, far inside int range.
        // The int sum stays correct up to a bound of 65536 (65536*65535/2 = 2147450880). A bound
        // of 65537 would reach 2147516416 and wrap past Integer.MAX_VALUE.
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void sumBelow82() {
        int sum = 0;
        // Adds 0 through 81, giving 82*81/2 = 3321.
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printTextBlock25() {
        String text = "udpidjsklglftros" + "gvfmvmiafmhffmbd";
        System.out.println(text);
    }
    public void sumBelow47() {
        int sum = 0;
        // Adds 0 through 46, giving 47*46/2 = 1081.
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printTextBlock26() {
        String text = "ojydcpyhdkjjskrp" + "gfeqmproywhumdzu";
        System.out.println(text);
    }
    public void sumBelow31() {
        int sum = 0;
        // Adds 0 through 30, giving 31*30/2 = 465.
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber87() {
        System.out.println(87);
    }
    public void printTextBlock27() {
        String text = "vfmebdpscmtmerdl" + "rrzvpcesjeubaxyq";
        System.out.println(text);
    }
    public void sumBelow30() {
        int sum = 0;
        // Adds 0 through 29, giving 30*29/2 = 435.
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void sumBelow23() {
        int sum = 0;
        // Adds 0 through 22, giving 23*22/2 = 253.
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber78() {
        System.out.println(78);
    }
    public void printTextBlock28() {
        String text = "mjqsrpyttekdjlnu" + "sadzcmlphxebiagv";
        System.out.println(text);
    }
    public void printTextBlock29() {
        String text = "ijxmlwlpavhhaosp" + "rsjeejivxmqlvgqc";
        System.out.println(text);
    }
    public void printTextBlock30() {
        String text = "avaxsgldlsjdojmm" + "jdqfviograqmmrnd";
        System.out.println(text);
    }
    public void printNumber126() {
        System.out.println(126);
    }
    public void sumBelow18() {
        int sum = 0;
        // Adds 0 through 17, giving 18*17/2 = 153.
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber170() {
        System.out.println(170);
    }
    public void printTextBlock31() {
        String text = "wnggihpsvqvqisxb" + "loisklvtljugdxwj";
        System.out.println(text);
    }
    public void sumBelow40() {
        int sum = 0;
        // Adds 0 through 39, giving 40*39/2 = 780.
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber143() {
        System.out.println(143);
    }
    /**
     * This repeats sumBelow49 exactly and also prints 1176. Changing one does not change the other.
     */
    public void sumBelow49Second() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 123, the same as printNumber123. The two bodies are separate, so changing one literal
     * leaves the other's output as it is.
     */
    public void printNumber123Second() {
        System.out.println(123);
    }
    public void sumBelow61() {
        int sum = 0;
        // Adds 0 through 60, giving 61*60/2 = 1830.
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber77() {
        System.out.println(77);
    }
    public void printTextBlock32() {
        String text = "vtsxbvukyvfhzpdc" + "gwlkelpbuleivxsp";
        System.out.println(text);
    }
    public void printTextBlock33() {
        String text = "egvmotbpwuqoullz" + "hoqedhrdknfzeqhm";
        System.out.println(text);
    }
    public void printTextBlock34() {
        String text = "gcgcavflfagfdopv" + "ihrohdsbccojxdlf";
        System.out.println(text);
    }
    public void printTextBlock35() {
        String text = "ddnxkbttwmhwkrxg" + "bygbculbzgndwcnn";
        System.out.println(text);
    }
    public void printTextBlock36() {
        String text = "owzcpqcxghmcahkq" + "tdhvthhnnuuoslqz";
        System.out.println(text);
    }
    public void printNumber85() {
        System.out.println(85);
    }
    public void sumBelow22() {
        int sum = 0;
        // Adds 0 through 21, giving 22*21/2 = 231.
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber47() {
        System.out.println(47);
    }
    public void printNumber80() {
        System.out.println(80);
    }
    public void printNumber73() {
        System.out.println(73);
    }
    public void printTextBlock37() {
        String text = "tpvctlhkvpvqhwqm" + "uacigsmdmfnvgqjo";
        System.out.println(text);
    }
    public void sumBelow63() {
        int sum = 0;
        // Adds 0 through 62, giving 63*62/2 = 1953.
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 78, the same output as printNumber78, through its own separate literal.
     */
    public void printNumber78Second() {
        System.out.println(78);
    }
    public void printNumber116() {
        System.out.println(116);
    }
    public void printTextBlock38() {
        String text = "azoqgtjwpopuwjbd" + "juzvmptjkruzymsf";
        System.out.println(text);
    }
    public void printTextBlock39() {
        String text = "nycmbkofhbihvdnm" + "oareusfpvjbpxnal";
        System.out.println(text);
    }
    public void printTextBlock40() {
        String text = "jzrxhbmxbatbvosu" + "jsozvdhvwxzcmfwe";
        System.out.println(text);
    }
    public void printNumber5() {
        System.out.println(5);
    }
    public void sumBelow2() {
        int sum = 0;
        // Only i = 0 and i = 1 run, so this prints 1, matching 2*1/2. With a bound of 1 it would
        // print 0. With a bound of 0 or below, the body never runs and it still prints 0, because
        // sum starts at 0.
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printTextBlock41() {
        String text = "oemlvgfqtnxossoo" + "ulmcsertfxywzfnt";
        System.out.println(text);
    }
    public void sumBelow74() {
        int sum = 0;
        // Adds 0 through 73, giving 74*73/2 = 2701.
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber70() {
        System.out.println(70);
    }
    /**
     * This repeats sumBelow47 exactly and also prints 1081.
     */
    public void sumBelow47Second() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. Activity throws SuperNotCalledException if an
        // override of onCreate skips it, and the window setup it does is needed before the layout
        // is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's content view. No view is looked
        // up afterward, and none of the printing methods touch the UI, so they behave the same
        // whether or not this has run.
        setContentView(R.layout.iffiordaxokydcktegezsaryd);
    }
    public void printNumber92() {
        System.out.println(92);
    }
    public void printNumber41() {
        System.out.println(41);
    }
    public void printTextBlock42() {
        // Like every printTextBlock method, this builds its text from two literals and prints it
        // once, with no state kept between calls.
        String text = "odbqnvvyeyxltxmf" + "ygrtnlpnwczicaxx";
        System.out.println(text);
    }
}
