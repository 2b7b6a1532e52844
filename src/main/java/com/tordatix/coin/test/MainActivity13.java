/*
 * Defines an Android Activity that, when created, hands its saved state to the framework's
 * onCreate and then shows one layout resource. It has no fields and shares no state. Every other
 * method is public, takes no arguments, returns nothing and prints one line to standard output.
 * That line is a fixed integer, a string built only from literals, or the sum of the integers from
 * 0 up to but not including a bound. None of the printing methods calls another, and onCreate
 * calls none of them, so they can run in any order and any number of times with the same output.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class MainActivity13 extends Activity {


    /**
     * Prints the literal 122 and a line separator; with no input or state, repeated calls give
     * identical output.
     */
    public void printNumber122() {
        System.out.println(122);
    }

    public void printNumber151() {
        System.out.println(151);
    }

    /**
     * Adds j for j = 0 through 38 into an int, then prints 741, which equals 39 * 38 / 2; even the
     * largest bound in the class, 94, gives only 4371, far below the int limit.
     */
    public void sumBelow39() {
        int sum = 0;
        // Every sumBelow method follows the same rule: for a bound N it prints N * (N - 1) / 2, and a
        // bound of zero or below would print 0.
        for (int j = 0; j < 39; j++) {
            sum = sum + j;
        }
        System.out.println(sum);
    }

    public void printPhrase1() {
        // The empty-string operands add no characters, so the printed line is the two 16-character
        // literals joined with no separator, 32 characters in all.
        String phrase = "" + "zzyalnonantstiuk" + "" + "" + "tbztbowffwekheih" + "";
        System.out.println(phrase);
    }

    public void printNumber134() {
        System.out.println(134);
    }

    public void printPhrase2() {
        String phrase = "" + "vwexasnibriwuryz" + "" + "" + "lsnlnvxunelpiuae" + "";
        System.out.println(phrase);
    }

    /**
     * The loop runs j from 0 to 17, so the printed total is 18 * 17 / 2 = 153.
     */
    public void sumBelow18() {
        int sum = 0;
        for (int j = 0; j < 18; j++) {
            sum = sum + j;
        }
        System.out.println(sum);
    }

    /**
     * With bound 5 the loop adds 0 + 1 + 2 + 3 + 4 and prints 10.
     */
    public void sumBelow5() {
        int sum = 0;
        for (int j = 0; j < 5; j++) {
            sum = sum + j;
        }
        System.out.println(sum);
    }

    /**
     * Same shape as the other phrase printers: the literals are printed as they stand, with
     * nothing trimmed or spaced.
     */
    public void printPhrase3() {
        String phrase = "" + "jmxeyqnfrnczbkre" + "" + "" + "nkyevghtgwiuukvy" + "";
        System.out.println(phrase);
    }

    public void printPhrase4() {
        String phrase = "" + "ohjyiopdpdxqlqqf" + "" + "" + "plqlziurmmubxwsf" + "";
        System.out.println(phrase);
    }

    /**
     * Sums 0 through 16 and prints 136; sumBelow17B prints the same value.
     */
    public void sumBelow17() {
        int sum = 0;
        for (int j = 0; j < 17; j++) {
            sum = sum + j;
        }
        System.out.println(sum);
    }

    /**
     * Largest bound in the class: prints 94 * 93 / 2 = 4371.
     */
    public void sumBelow94() {
        int sum = 0;
        for (int j = 0; j < 94; j++) {
            sum = sum + j;
        }
        System.out.println(sum);
    }

    public void printPhrase5() {
        String phrase = "" + "oxofchwbxkowarrv" + "" + "" + "tcxfvydabccgwyox" + "";
        System.out.println(phrase);
    }

    /**
     * Prints 60 * 59 / 2 = 1770.
     */
    public void sumBelow60() {
        int sum = 0;
        for (int j = 0; j < 60; j++) {
            sum = sum + j;
        }
        System.out.println(sum);
    }

    /**
     * Prints 79 * 78 / 2 = 3081, exactly 79 less than sumBelow80's 3160, because the bound itself
     * is never added.
     */
    public void sumBelow79() {
        int sum = 0;
        for (int j = 0; j < 79; j++) {
            sum = sum + j;
        }
        System.out.println(sum);
    }

    public void printPhrase6() {
        String phrase = "" + "trivcwtyfngflhyx" + "" + "" + "rvqhvcetghszwppj" + "";
        System.out.println(phrase);
    }

    /**
     * Prints 23; the printNumber methods are not arranged by value, so position in the class says
     * nothing about output.
     */
    public void printNumber23() {
        System.out.println(23);
    }

    public void printPhrase7() {
        String phrase = "" + "izcwxiwkqkxvctfv" + "" + "" + "zdickcukjuyooqdh" + "";
        System.out.println(phrase);
    }

    public void printPhrase8() {
        String phrase = "" + "cqodcghalqolzzqz" + "" + "" + "xffukmezdujsmbpb" + "";
        System.out.println(phrase);
    }

    public void printNumber71() {
        System.out.println(71);
    }

    public void printNumber154() {
        System.out.println(154);
    }

    /**
     * Sums 0 through 6 and prints 21.
     */
    public void sumBelow7() {
        int sum = 0;
        for (int j = 0; j < 7; j++) {
            sum = sum + j;
        }
        System.out.println(sum);
    }

    public void printNumber95() {
        System.out.println(95);
    }

    /**
     * Prints 43 * 42 / 2 = 903.
     */
    public void sumBelow43() {
        int sum = 0;
        for (int j = 0; j < 43; j++) {
            sum = sum + j;
        }
        System.out.println(sum);
    }

    public void printNumber62() {
        System.out.println(62);
    }

    /**
     * Sums 0 through 7 and prints 28; the j < 8 test ends the loop before 8 is added.
     */
    public void sumBelow8() {
        int sum = 0;
        for (int j = 0; j < 8; j++) {
            sum = sum + j;
        }
        System.out.println(sum);
    }

    /**
     * Prints 76 * 75 / 2 = 2850.
     */
    public void sumBelow76() {
        int sum = 0;
        for (int j = 0; j < 76; j++) {
            sum = sum + j;
        }
        System.out.println(sum);
    }

    public void printPhrase9() {
        String phrase = "" + "tgyapjqejilnarwn" + "" + "" + "mkjiksogvwnystkf" + "";
        System.out.println(phrase);
    }

    /**
     * Sums 0 through 79 and prints 3160; sumBelow80B prints the same value.
     */
    public void sumBelow80() {
        int sum = 0;
        for (int j = 0; j < 80; j++) {
            sum = sum + j;
        }
        System.out.println(sum);
    }

    public void printPhrase10() {
        String phrase = "" + "tenefmyaarvmnnqv" + "" + "" + "qsdvfgjkhrnhpnxd" + "";
        System.out.println(phrase);
    }

    /**
     * Runs its own copy of the loop rather than calling sumBelow80, so editing one leaves the
     * other's output unchanged.
     */
    public void sumBelow80B() {
        int sum = 0;
        for (int j = 0; j < 80; j++) {
            sum = sum + j;
        }
        System.out.println(sum);
    }

    public void printPhrase11() {
        String phrase = "" + "jeadfgalophpelhe" + "" + "" + "qnqnylgreeahnoyh" + "";
        System.out.println(phrase);
    }

    public void printPhrase12() {
        String phrase = "" + "wzmmpkbloomjqsfn" + "" + "" + "tlrmywtbgvnqffis" + "";
        System.out.println(phrase);
    }

    /**
     * Sums 0 through 49 and prints 1225; sumBelow50B prints the same value.
     */
    public void sumBelow50() {
        int sum = 0;
        for (int j = 0; j < 50; j++) {
            sum = sum + j;
        }
        System.out.println(sum);
    }

    public void printNumber142() {
        System.out.println(142);
    }

    public void printNumber100() {
        System.out.println(100);
    }

    /**
     * Sums 0 through 68 and prints 2346; sumBelow69B prints the same value.
     */
    public void sumBelow69() {
        int sum = 0;
        for (int j = 0; j < 69; j++) {
            sum = sum + j;
        }
        System.out.println(sum);
    }

    /**
     * Prints 67 * 66 / 2 = 2211.
     */
    public void sumBelow67() {
        int sum = 0;
        for (int j = 0; j < 67; j++) {
            sum = sum + j;
        }
        System.out.println(sum);
    }

    public void printNumber68() {
        System.out.println(68);
    }

    public void printPhrase13() {
        String phrase = "" + "iakfsdbsbwwqfxbl" + "" + "" + "yseubezdtzttlzmm" + "";
        System.out.println(phrase);
    }

    public void printNumber43() {
        System.out.println(43);
    }

    public void printPhrase14() {
        String phrase = "" + "pefhxwagffzjdqfu" + "" + "" + "rfhxlnhxknpnmozr" + "";
        System.out.println(phrase);
    }

    /**
     * Prints 16 * 15 / 2 = 120.
     */
    public void sumBelow16() {
        int sum = 0;
        for (int j = 0; j < 16; j++) {
            sum = sum + j;
        }
        System.out.println(sum);
    }

    public void printNumber24() {
        System.out.println(24);
    }

    public void printNumber135() {
        System.out.println(135);
    }

    public void printPhrase15() {
        String phrase = "" + "pqtucvvacvugqfzm" + "" + "" + "vqyjnlamozpzuvwe" + "";
        System.out.println(phrase);
    }

    public void printNumber116() {
        System.out.println(116);
    }

    /**
     * Sums 0 through 53 and prints 1431; sumBelow54B prints the same value.
     */
    public void sumBelow54() {
        int sum = 0;
        for (int j = 0; j < 54; j++) {
            sum = sum + j;
        }
        System.out.println(sum);
    }

    public void printNumber113() {
        System.out.println(113);
    }

    /**
     * Sums 0 through 64 and prints 2080; sumBelow65B prints the same value.
     */
    public void sumBelow65() {
        int sum = 0;
        for (int j = 0; j < 65; j++) {
            sum = sum + j;
        }
        System.out.println(sum);
    }

    public void printPhrase16() {
        String phrase = "" + "vtilkijlvxxfbqam" + "" + "" + "dbudtdrptetrewdw" + "";
        System.out.println(phrase);
    }

    public void printNumber80() {
        System.out.println(80);
    }

    /**
     * Prints 72 * 71 / 2 = 2556.
     */
    public void sumBelow72() {
        int sum = 0;
        for (int j = 0; j < 72; j++) {
            sum = sum + j;
        }
        System.out.println(sum);
    }

    public void printPhrase17() {
        String phrase = "" + "dxtclhzvausgwcvg" + "" + "" + "lfhkqdxlyyuofdyv" + "";
        System.out.println(phrase);
    }

    public void printPhrase18() {
        String phrase = "" + "bwivyoxrfrldyrhk" + "" + "" + "vdtloquvrsvtmqbk" + "";
        System.out.println(phrase);
    }

    public void printPhrase19() {
        String phrase = "" + "qsjjoqfespdkuvom" + "" + "" + "dxzcqcyywobkkswc" + "";
        System.out.println(phrase);
    }

    /**
     * Prints 36 * 35 / 2 = 630.
     */
    public void sumBelow36() {
        int sum = 0;
        for (int j = 0; j < 36; j++) {
            sum = sum + j;
        }
        System.out.println(sum);
    }

    public void printPhrase20() {
        String phrase = "" + "gdrugaseblnsemll" + "" + "" + "sqbwciwhbzldbhma" + "";
        System.out.println(phrase);
    }

    /**
     * Holds its own loop instead of calling sumBelow50, so the two stay equal only while both
     * bounds are 50.
     */
    public void sumBelow50B() {
        int sum = 0;
        for (int j = 0; j < 50; j++) {
            sum = sum + j;
        }
        System.out.println(sum);
    }

    public void printPhrase21() {
        String phrase = "" + "ezrufgplnittpphh" + "" + "" + "eghwkysogzeenimi" + "";
        System.out.println(phrase);
    }

    public void printNumber126() {
        System.out.println(126);
    }

    public void printNumber90() {
        System.out.println(90);
    }

    /**
     * Prints 75 * 74 / 2 = 2775.
     */
    public void sumBelow75() {
        int sum = 0;
        for (int j = 0; j < 75; j++) {
            sum = sum + j;
        }
        System.out.println(sum);
    }

    public void printPhrase22() {
        String phrase = "" + "helblscfcfzvrril" + "" + "" + "jfditwpxcrgdtemh" + "";
        System.out.println(phrase);
    }

    public void printPhrase23() {
        String phrase = "" + "rianvwuesbxjkgpe" + "" + "" + "losdeskrnqppimuv" + "";
        System.out.println(phrase);
    }

    public void printPhrase24() {
        String phrase = "" + "tkcbwgwuxoocbeyu" + "" + "" + "gvtaibpurhgsuhxa" + "";
        System.out.println(phrase);
    }

    public void printNumber138() {
        System.out.println(138);
    }

    public void printNumber117() {
        System.out.println(117);
    }

    public void printNumber146() {
        System.out.println(146);
    }

    /**
     * Prints 53 * 52 / 2 = 1378, which is sumBelow54's 1431 minus the missing term 53.
     */
    public void sumBelow53() {
        int sum = 0;
        for (int j = 0; j < 53; j++) {
            sum = sum + j;
        }
        System.out.println(sum);
    }

    public void printPhrase25() {
        String phrase = "" + "lmdfdpfbktmgwche" + "" + "" + "fmeggtxyngszludy" + "";
        System.out.println(phrase);
    }

    public void printPhrase26() {
        String phrase = "" + "xralzmaejkwhqhkc" + "" + "" + "snebebouscyspiqk" + "";
        System.out.println(phrase);
    }

    /**
     * Prints 13 * 12 / 2 = 78.
     */
    public void sumBelow13() {
        int sum = 0;
        for (int j = 0; j < 13; j++) {
            sum = sum + j;
        }
        System.out.println(sum);
    }

    /**
     * Prints 0 + 1 + 2 + 3 + 4 + 5 = 15.
     */
    public void sumBelow6() {
        int sum = 0;
        for (int j = 0; j < 6; j++) {
            sum = sum + j;
        }
        System.out.println(sum);
    }

    public void printNumber107() {
        System.out.println(107);
    }

    public void printNumber131() {
        System.out.println(131);
    }

    /**
     * Prints 82 * 81 / 2 = 3321.
     */
    public void sumBelow82() {
        int sum = 0;
        for (int j = 0; j < 82; j++) {
            sum = sum + j;
        }
        System.out.println(sum);
    }

    public void sumBelow54B() {
        int sum = 0;
        for (int j = 0; j < 54; j++) {
            sum = sum + j;
        }
        System.out.println(sum);
    }

    public void printPhrase27() {
        String phrase = "" + "guerajveaabvyrco" + "" + "" + "georbyvevqudbhwc" + "";
        System.out.println(phrase);
    }

    public void printNumber159() {
        System.out.println(159);
    }

    public void printNumber76() {
        System.out.println(76);
    }

    public void sumBelow65B() {
        int sum = 0;
        for (int j = 0; j < 65; j++) {
            sum = sum + j;
        }
        System.out.println(sum);
    }

    public void printPhrase28() {
        String phrase = "" + "aazkrebqxmrrvbzy" + "" + "" + "gywnwgibzobxsphc" + "";
        System.out.println(phrase);
    }

    public void printNumber93() {
        System.out.println(93);
    }

    public void printNumber66() {
        System.out.println(66);
    }

    public void printNumber114() {
        System.out.println(114);
    }

    /**
     * Prints 107, the same output as printNumber107; the two share no code, so editing one does
     * not change the other.
     */
    public void printNumber107B() {
        System.out.println(107);
    }

    public void printPhrase29() {
        String phrase = "" + "naxzhdqlripfrpsz" + "" + "" + "gytnnsixeyvdzqhr" + "";
        System.out.println(phrase);
    }

    public void printPhrase30() {
        String phrase = "" + "qnjrblnbsifcsefh" + "" + "" + "vxotptpcgkbfgtmj" + "";
        System.out.println(phrase);
    }

    public void printPhrase31() {
        String phrase = "" + "jjtrcvfikmmbufic" + "" + "" + "xqcyoheoipdawejo" + "";
        System.out.println(phrase);
    }

    public void printPhrase32() {
        String phrase = "" + "xyzmhfeoufdbrnsg" + "" + "" + "uwzuwscnpsctvtfj" + "";
        System.out.println(phrase);
    }

    public void printNumber91() {
        System.out.println(91);
    }

    /**
     * Prints 31 * 30 / 2 = 465.
     */
    public void sumBelow31() {
        int sum = 0;
        for (int j = 0; j < 31; j++) {
            sum = sum + j;
        }
        System.out.println(sum);
    }

    public void sumBelow69B() {
        int sum = 0;
        for (int j = 0; j < 69; j++) {
            sum = sum + j;
        }
        System.out.println(sum);
    }

    /**
     * Prints 116, matching printNumber116, through a separate println call.
     */
    public void printNumber116B() {
        System.out.println(116);
    }

    public void printNumber37() {
        System.out.println(37);
    }

    /**
     * Prints 90 * 89 / 2 = 4005.
     */
    public void sumBelow90() {
        int sum = 0;
        for (int j = 0; j < 90; j++) {
            sum = sum + j;
        }
        System.out.println(sum);
    }

    /**
     * Lifecycle entry point the framework calls when the Activity is created; savedInstanceState
     * is passed straight to the superclass and not read here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws if an Activity subclass's onCreate never calls through to the superclass,
        // so this call must stay, ahead of any view setup.
        super.onCreate(savedInstanceState);
        // Inflates the layout for this generated resource id and makes it the Activity's content;
        // no printing method is invoked here.
        setContentView(R.layout.lwtvfnorulnoytkmkxsattnlj);
    }

    public void printNumber99() {
        System.out.println(99);
    }

    /**
     * Independent copy of the sumBelow17 loop; it reads nothing from that method and keeps the
     * same bound of 17.
     */
    public void sumBelow17B() {
        int sum = 0;
        for (int j = 0; j < 17; j++) {
            sum = sum + j;
        }
        System.out.println(sum);
    }

    /**
     * Last phrase printer: as in printPhrase1, the two literals come out together on one line.
     */
    public void printPhrase33() {
        String phrase = "" + "imasjuzolzlezqyt" + "" + "" + "tqjiuemlwagnantv" + "";
        System.out.println(phrase);
    }
}
