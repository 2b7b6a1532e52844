/*
 * Holds an Activity whose only lifecycle work is showing a layout, plus a set of independent
 * public helpers that each print one value to standard output. Three kinds of helper appear: fixed
 * numbers, the joining of two string literals, and running totals from a counting loop. There are
 * no fields and no shared state. None of the helpers is called from inside this class, so they can
 * run in any order, and repeated calls print the same output.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the platform Activity directly, so the system creates instances and calls onCreate. The
 * print helpers do not use the layout or any lifecycle state.
 */
public class PrintTestActivity11 extends Activity {




    public void printPhrase1()
    {
        // Two 16-character literals are joined with + into one 32-character line. No separator
        // goes between them, so the output shows no boundary between the halves.
        String first = "nygmcczjcjnnrpuq";
        String second = "mkaqhucsmkvvbque";

        // println adds the line separator, so each phrase appears on its own line.
        System.out.println(first+second);
    }

    public void printSum56()
    {
        // The total starts at 0, so a bound of 0 would print 0 rather than fail.
        int sum = 0;
        // The bound is exclusive, so i runs from 0 to 55 and 56 itself is never added: 56*55/2 =
        // 1540 is printed.
        for (int i=0;i<56;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printSum96()
    {
        int sum = 0;
        // Adds 0 through 95, giving 96*95/2 = 4560. This is the largest total in the class and far
        // below the int limit, so no sum here overflows.
        for (int i=0;i<96;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printPhrase2()
    {
        String first = "vmvtsolepddlwzpk";
        String second = "bllnibyibxhaijie";

        System.out.println(first+second);
    }

    public void printSum54()
    {
        int sum = 0;
        // Adds 0 through 53: 54*53/2 = 1431.
        for (int i=0;i<54;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printConstant162()
    {
        // The literal is printed as decimal text. Nothing is computed, so the output is always
        // exactly 162.
        System.out.println(162);
    }

    public void printConstant125()
    {
        System.out.println(125);
    }

    public void printPhrase3()
    {
        String first = "xvdzqxpuzidpnyte";
        String second = "nblvivqenbsfvbha";

        System.out.println(first+second);
    }

    public void printConstant43()
    {
        System.out.println(43);
    }

    public void printPhrase4()
    {
        String first = "xwhxxxrqzoyegqyj";
        String second = "wfoxgvglspwrhibp";

        System.out.println(first+second);
    }

    public void printSum23()
    {
        int sum = 0;
        // Adds 0 through 22: 23*22/2 = 253.
        for (int i=0;i<23;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printPhrase5()
    {
        String first = "hfldtpkoaqfdjndk";
        String second = "tcwlhctqbamwuysa";

        System.out.println(first+second);
    }

    public void printConstant39()
    {
        System.out.println(39);
    }

    public void printConstant118()
    {
        System.out.println(118);
    }

    public void printConstant25()
    {
        System.out.println(25);
    }

    public void printConstant94()
    {
        System.out.println(94);
    }

    public void printSum54b()
    {
        int sum = 0;
        // Same loop and bound as printSum54, so it prints the same 1431.
        for (int i=0;i<54;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printPhrase6()
    {
        String first = "dsvlecewdpmgojtx";
        String second = "yohpjppmhhaisiws";

        System.out.println(first+second);
    }

    public void printPhrase7()
    {
        String first = "svehzifrbnyznwzu";
        String second = "fsappumjkmbsuion";

        System.out.println(first+second);
    }

    public void printSum27()
    {
        int sum = 0;
        // Adds 0 through 26: 27*26/2 = 351.
        for (int i=0;i<27;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printPhrase8()
    {
        String first = "orqzokdtuoabdmvb";
        String second = "ybpugkucohgoipap";

        System.out.println(first+second);
    }

    public void printPhrase9()
    {
        String first = "evsojvwssjdrdbkn";
        String second = "qmppdivdqqxswgnl";

        System.out.println(first+second);
    }

    public void printPhrase10()
    {
        String first = "uquhewhejuihxjop";
        String second = "blfoemsrbojoaxxl";

        System.out.println(first+second);
    }

    public void printConstant135()
    {
        System.out.println(135);
    }

    public void printPhrase11()
    {
        String first = "aedytrlhlhgbnrvs";
        String second = "llhifosygmmtvhfi";

        System.out.println(first+second);
    }

    public void printSum50()
    {
        int sum = 0;
        // Adds 0 through 49: 50*49/2 = 1225.
        for (int i=0;i<50;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printSum12()
    {
        int sum = 0;
        // Adds 0 through 11, which is 66.
        for (int i=0;i<12;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printSum14()
    {
        int sum = 0;
        // Adds 0 through 13: 14*13/2 = 91.
        for (int i=0;i<14;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printConstant144()
    {
        System.out.println(144);
    }

    public void printSum5()
    {
        int sum = 0;
        // With bound 5 the loop runs for i = 0, 1, 2, 3, 4, so the printed total is 0+1+2+3+4 =
        // 10.
        for (int i=0;i<5;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printPhrase12()
    {
        String first = "rtibrxgwmsbgfdac";
        String second = "sefqyaebkzypnytm";

        System.out.println(first+second);
    }

    public void printPhrase13()
    {
        String first = "jyburfbocewurqia";
        String second = "abhbqssqhcyqcvnr";

        System.out.println(first+second);
    }

    public void printPhrase14()
    {
        String first = "alsmxootsziikiah";
        String second = "qmingirppotgjobf";

        System.out.println(first+second);
    }

    public void printSum87()
    {
        int sum = 0;
        // Adds 0 through 86: 87*86/2 = 3741.
        for (int i=0;i<87;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printConstant95()
    {
        System.out.println(95);
    }

    public void printConstant44()
    {
        System.out.println(44);
    }

    public void printPhrase15()
    {
        String first = "tlscyrrgoevdnkwj";
        String second = "yiyfvrdhtsvoagph";

        System.out.println(first+second);
    }

    public void printConstant76()
    {
        System.out.println(76);
    }

    public void printConstant99()
    {
        System.out.println(99);
    }

    public void printConstant101()
    {
        System.out.println(101);
    }

    public void printConstant151()
    {
        System.out.println(151);
    }

    public void printPhrase16()
    {
        String first = "eyplyedhgrgnaylb";
        String second = "zmsfrroldetvtyub";

        System.out.println(first+second);
    }

    public void printSum47()
    {
        int sum = 0;
        // Adds 0 through 46: 47*46/2 = 1081.
        for (int i=0;i<47;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printPhrase17()
    {
        String first = "tjiibysyathbnlfv";
        String second = "oqmgpghhkssfgipz";

        System.out.println(first+second);
    }

    public void printSum55()
    {
        int sum = 0;
        // Adds 0 through 54: 55*54/2 = 1485.
        for (int i=0;i<55;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printSum23b()
    {
        int sum = 0;
        // Repeats printSum23 exactly and prints 253.
        for (int i=0;i<23;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printConstant120()
    {
        System.out.println(120);
    }

    public void printPhrase18()
    {
        String first = "ljqpmijubbnohfbl";
        String second = "zxwfskldgnxjufun";

        System.out.println(first+second);
    }

    public void printPhrase19()
    {
        String first = "xbshldlvvigpuegi";
        String second = "iatikvmuuzsmpsny";

        System.out.println(first+second);
    }

    public void printPhrase20()
    {
        String first = "qxopxblpddbsgzhj";
        String second = "csiejzabsletycxo";

        System.out.println(first+second);
    }

    public void printSum74()
    {
        int sum = 0;
        // Adds 0 through 73: 74*73/2 = 2701.
        for (int i=0;i<74;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printSum78()
    {
        int sum = 0;
        // Adds 0 through 77: 78*77/2 = 3003.
        for (int i=0;i<78;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printPhrase21()
    {
        String first = "qjgbvirfvvlgrdgg";
        String second = "iljilpjrygvzvjzg";

        System.out.println(first+second);
    }

    public void printConstant64()
    {
        System.out.println(64);
    }

    public void printSum95()
    {
        int sum = 0;
        // Adds 0 through 94: 95*94/2 = 4465.
        for (int i=0;i<95;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printConstant71()
    {
        System.out.println(71);
    }

    public void printPhrase22()
    {
        String first = "ufbnsrzozygowoqd";
        String second = "qwmgflezujqkohlv";

        System.out.println(first+second);
    }

    public void printConstant78()
    {
        System.out.println(78);
    }

    public void printSum36()
    {
        int sum = 0;
        // Adds 0 through 35: 36*35/2 = 630.
        for (int i=0;i<36;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printPhrase23()
    {
        String first = "zlifirgqvlwietbf";
        String second = "swwrfdvjmddfklpk";

        System.out.println(first+second);
    }

    public void printConstant147()
    {
        System.out.println(147);
    }

    public void printSum18()
    {
        int sum = 0;
        // Adds 0 through 17: 18*17/2 = 153.
        for (int i=0;i<18;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printPhrase24()
    {
        String first = "wukvdhechpuuslqz";
        String second = "pszpvlwfcxftcxvx";

        System.out.println(first+second);
    }

    public void printPhrase25()
    {
        String first = "mgdhgrxstwdqlcif";
        String second = "tjnwcidpyceyehqf";

        System.out.println(first+second);
    }

    public void printConstant174()
    {
        System.out.println(174);
    }

    public void printSum57()
    {
        int sum = 0;
        // Adds 0 through 56: 57*56/2 = 1596.
        for (int i=0;i<57;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printSum64()
    {
        int sum = 0;
        // Adds 0 through 63: 64*63/2 = 2016.
        for (int i=0;i<64;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printSum11()
    {
        int sum = 0;
        // Adds 0 through 10, which is 55.
        for (int i=0;i<11;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printSum9()
    {
        int sum = 0;
        // Adds 0 through 8, which is 36.
        for (int i=0;i<9;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printSum93()
    {
        int sum = 0;
        // Adds 0 through 92: 93*92/2 = 4278.
        for (int i=0;i<93;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printPhrase26()
    {
        String first = "chvldwtyoaddtpat";
        String second = "wjliqxsltqnfadzk";

        System.out.println(first+second);
    }

    public void printSum12b()
    {
        int sum = 0;
        // Same bound as printSum12, so it also prints 66.
        for (int i=0;i<12;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printConstant97()
    {
        System.out.println(97);
    }

    public void printSum37()
    {
        int sum = 0;
        // Adds 0 through 36: 37*36/2 = 666.
        for (int i=0;i<37;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printPhrase27()
    {
        String first = "uytoruvlwajbpwqn";
        String second = "bttwnjyucchgluyo";

        System.out.println(first+second);
    }

    public void printSum30()
    {
        int sum = 0;
        // Adds 0 through 29: 30*29/2 = 435.
        for (int i=0;i<30;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printSum68()
    {
        int sum = 0;
        // Adds 0 through 67: 68*67/2 = 2278.
        for (int i=0;i<68;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printSum51()
    {
        int sum = 0;
        // Adds 0 through 50: 51*50/2 = 1275.
        for (int i=0;i<51;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printPhrase28()
    {
        String first = "fdmamgetuigigkac";
        String second = "gnhkplbgyowxrkrg";

        System.out.println(first+second);
    }

    public void printConstant89()
    {
        System.out.println(89);
    }

    public void printConstant120b()
    {
        // Prints the same 120 as printConstant120. Either method can be called with identical
        // output.
        System.out.println(120);
    }

    public void printConstant79()
    {
        System.out.println(79);
    }

    public void printPhrase29()
    {
        String first = "wqpnfjqbhfmfshis";
        String second = "myygzrrpcyxbizsa";

        System.out.println(first+second);
    }

    public void printPhrase30()
    {
        String first = "fwgsykqcymyxdyig";
        String second = "ewznejfizkjwlpdx";

        System.out.println(first+second);
    }

    public void printPhrase31()
    {
        String first = "plbbfzrtfvifzcgl";
        String second = "lmtcdvzxxdxgftdw";

        System.out.println(first+second);
    }

    public void printSum19()
    {
        int sum = 0;
        // Adds 0 through 18: 19*18/2 = 171.
        for (int i=0;i<19;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printPhrase32()
    {
        String first = "rnohqiwaihqkwvfm";
        String second = "oebrpffzcsztrgzg";

        System.out.println(first+second);
    }

    public void printPhrase33()
    {
        String first = "sjgaetpgzejqlhyv";
        String second = "goxhobgmjxojljfg";

        System.out.println(first+second);
    }

    public void printPhrase34()
    {
        String first = "xcfguufrdgwslplb";
        String second = "qbhdgvbrfayqcyqd";

        System.out.println(first+second);
    }

    public void printSum61()
    {
        int sum = 0;
        // Adds 0 through 60: 61*60/2 = 1830.
        for (int i=0;i<61;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printConstant94b()
    {
        // Prints 94, the same output as printConstant94.
        System.out.println(94);
    }

    public void printPhrase35()
    {
        String first = "xbarlacmpevqeitv";
        String second = "fizogfleqtmkohfu";

        System.out.println(first+second);
    }

    public void printSum71()
    {
        int sum = 0;
        // Adds 0 through 70: 71*70/2 = 2485.
        for (int i=0;i<71;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printConstant51()
    {
        System.out.println(51);
    }

    public void printSum55b()
    {
        int sum = 0;
        // Same loop as printSum55, printing 1485 again.
        for (int i=0;i<55;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printConstant116()
    {
        System.out.println(116);
    }

    public void printPhrase36()
    {
        String first = "qwycudjdamrbgdva";
        String second = "mzbgkospnkdmlxpr";

        System.out.println(first+second);
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        // The superclass call must come first. The platform requires Activity.onCreate to run and
        // throws if a subclass skips it. The bundle is null on a fresh start and carries saved
        // state on re-creation, but this method does not read it.
        super.onCreate(bundle);
        // Inflates the layout resource named by the generated R constant and makes it the window
        // content. It has to run after super.onCreate, because the window is set up by that call.
        setContentView(R.layout.ndowvqfurxjwzzxdpcnsvgxuw);
    }

    public void printPhrase37()
    {
        // Like every phrase helper, this joins two fixed literals and prints the 32-character
        // result. It takes no input, so it cannot fail on empty or null values.
        String first = "mflqehvyitcqtjhf";
        String second = "bcnibrfsqvgckipd";

        System.out.println(first+second);
    }

    public void printPhrase38()
    {
        String first = "xcmteslhsewwrabk";
        String second = "ahzpspzyfvjshhdq";

        System.out.println(first+second);
    }

    public void printConstant23()
    {
        // Prints the literal 23. This matches the output of printSum23 only in name: printSum23
        // prints 253, because its loop adds 0 through 22.
        System.out.println(23);
    }


}
