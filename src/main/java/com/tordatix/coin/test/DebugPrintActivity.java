/*
 * An Android Activity whose only lifecycle work is inflating its layout in onCreate; every other
 * method is a public, argument-free routine that writes one line to standard output. The routines
 * take three shapes: loops that add the integers from 0 up to, but not including, a fixed bound;
 * methods that print a fixed int literal; and methods that print two 16-character literals joined
 * into one 32-character string. No method reads or writes a field, so the class keeps no state of
 * its own and the print methods can run in any order, any number of times, before or after
 * onCreate. On Android, System.out is normally routed to the system log rather than to the screen.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the framework Activity directly, and onCreate is its one lifecycle override.
 */
public class DebugPrintActivity extends Activity {

    /**
     * Steps i from 0 while i < 98, so 0 through 97 are added and the bound itself never is:
     * 98*97/2 = 4753 is printed.
     */
    public void printSumBelow98() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * Every operand is a compile-time constant, so the compiler folds the expression into one
     * 32-character literal and the leading "" adds nothing. The text is printed exactly as
     * written, with no transformation.
     */
    public void printEncodedText1() {
        String result = "" + "iwftikotbkfmyjxn" + "ozqkfuwaeepissam";
        System.out.println(result);
    }

    /**
     * Same joined-literal shape as printEncodedText1, printing its 32 characters unchanged.
     */
    public void printEncodedText2() {
        String result = "" + "ttkvnzsvpbhjthfc" + "atilaxeoeffifdfp";
        System.out.println(result);
    }

    /**
     * An int literal makes println(int) the chosen overload, so the digits 49 are printed, not the
     * character with that code.
     */
    public void printValue49() {
        System.out.println(49);
    }

    public void printValue122() {
        System.out.println(122);
    }

    /**
     * Adds 0 through 59 and prints 60*59/2 = 1770.
     */
    public void printSumBelow60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue95() {
        System.out.println(95);
    }

    public void printEncodedText3() {
        String result = "" + "pigieurgsnkqwhro" + "chyimvjsoibmpbdo";
        System.out.println(result);
    }

    /**
     * Runs the body four times, adding 0+1+2+3 = 6. A bound of 1 or less would leave the loop body
     * unrun and print 0.
     */
    public void printSumBelow4() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue16() {
        System.out.println(16);
    }

    /**
     * Adds 0 through 81 and prints 82*81/2 = 3321.
     */
    public void printSumBelow82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printEncodedText4() {
        String result = "" + "hzwfaonohruvpjnu" + "kqyvsmltxqihbrow";
        System.out.println(result);
    }

    /**
     * Prints 45*44/2 = 990.
     */
    public void printSumBelow45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue61() {
        System.out.println(61);
    }

    public void printEncodedText5() {
        String result = "" + "ynjocyrvgiyrsmxq" + "hjeedmcglfwoitow";
        System.out.println(result);
    }

    public void printValue168() {
        System.out.println(168);
    }

    public void printEncodedText6() {
        String result = "" + "ibqsggsnhnhzjbnp" + "jktjedcfqkycrvtb";
        System.out.println(result);
    }

    /**
     * Prints 64*63/2 = 2016; printSumBelow64Again runs the identical loop.
     */
    public void printSumBelow64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue160() {
        System.out.println(160);
    }

    /**
     * Prints 52*51/2 = 1326.
     */
    public void printSumBelow52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printEncodedText7() {
        String result = "" + "iwitdzjadlruqwed" + "jbbdaxrqlhktlynw";
        System.out.println(result);
    }

    public void printValue137() {
        System.out.println(137);
    }

    /**
     * Prints 23*22/2 = 253.
     */
    public void printSumBelow23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue94() {
        System.out.println(94);
    }

    public void printValue51() {
        System.out.println(51);
    }

    public void printEncodedText8() {
        String result = "" + "bzsmcovowteaiivs" + "dfoeowhacodcmtjk";
        System.out.println(result);
    }

    public void printValue146() {
        System.out.println(146);
    }

    /**
     * Prints 42*41/2 = 861.
     */
    public void printSumBelow42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printEncodedText9() {
        String result = "" + "rhlererejtkqudat" + "hhyntsifsmqbthud";
        System.out.println(result);
    }


    public void printEncodedText10() {
        String result = "" + "chardqpudiiyrdsb" + "tbufkqtidilesadv";
        System.out.println(result);
    }

    public void printValue161() {
        System.out.println(161);
    }

    public void printEncodedText11() {
        String result = "" + "hoxedwxnookxkyro" + "hofagrnpmchgnxig";
        System.out.println(result);
    }

    public void printEncodedText12() {
        String result = "" + "lpgjnlshnfbooyvf" + "chbjuxkrdedjortd";
        System.out.println(result);
    }

    public void printEncodedText13() {
        String result = "" + "poeexqkegyrgzjuf" + "nalannoliuoumwtu";
        System.out.println(result);
    }

    /**
     * Prints 91*90/2 = 4095.
     */
    public void printSumBelow91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue103() {
        System.out.println(103);
    }

    /**
     * Prints 14*13/2 = 91.
     */
    public void printSumBelow14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printEncodedText14() {
        String result = "" + "kmhwuqlqpgjlkpml" + "ryefzgibfrbhntkn";
        System.out.println(result);
    }

    /**
     * Prints the same 137 as printValue137; the two bodies are separate copies, so editing one
     * leaves the other as it is.
     */
    public void printValue137Again() {
        System.out.println(137);
    }

    public void printValue50() {
        System.out.println(50);
    }

    /**
     * Same bound as printSumBelow64, so it also prints 2016.
     */
    public void printSumBelow64Again() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 86*85/2 = 3655.
     */
    public void printSumBelow86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue183() {
        System.out.println(183);
    }

    public void printValue37() {
        System.out.println(37);
    }

    /**
     * Repeats the printSumBelow86 loop, printing 3655 again.
     */
    public void printSumBelow86Again() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Repeats the printSumBelow14 loop, printing 91 again.
     */
    public void printSumBelow14Again() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printEncodedText15() {
        String result = "" + "llwwcdnrmslfxllk" + "ddobmdvmzmptyksc";
        System.out.println(result);
    }


    public void printEncodedText16() {
        String result = "" + "hpdlepbronvqcsmw" + "ejmmqycbknmedznf";
        System.out.println(result);
    }

    public void printValue39() {
        System.out.println(39);
    }

    /**
     * Prints 16*15/2 = 120.
     */
    public void printSumBelow16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * One step past printSumBelow16: the extra term 16 is added to 120, giving 136.
     */
    public void printSumBelow17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 77*76/2 = 2926.
     */
    public void printSumBelow77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue83() {
        System.out.println(83);
    }

    public void printEncodedText17() {
        String result = "" + "czpnzxbcmbrlffpb" + "arxpqexxmhbmwytd";
        System.out.println(result);
    }

    public void printValue77() {
        System.out.println(77);
    }

    public void printValue98() {
        System.out.println(98);
    }

    /**
     * Prints 70*69/2 = 2415.
     */
    public void printSumBelow70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the same 83 as printValue83.
     */
    public void printValue83Again() {
        System.out.println(83);
    }

    /**
     * Prints 50*49/2 = 1225.
     */
    public void printSumBelow50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * One step past printSumBelow50: 1225 plus the final term 50 gives 1275.
     */
    public void printSumBelow51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printEncodedText18() {
        String result = "" + "aviebmpiimihepck" + "nfbrjesavjmtfmdk";
        System.out.println(result);
    }

    public void printValue119() {
        System.out.println(119);
    }

    /**
     * One step past the 64 loop: 2016 plus 64 gives 2080.
     */
    public void printSumBelow65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue90() {
        System.out.println(90);
    }

    public void printValue149() {
        System.out.println(149);
    }

    public void printValue143() {
        System.out.println(143);
    }

    public void printEncodedText19() {
        String result = "" + "yniazwqtrwgyrczb" + "pzbuhednltgwmljb";
        System.out.println(result);
    }

    public void printEncodedText20() {
        String result = "" + "mbcablloscpsatbs" + "wobjbiduyedczgnh";
        System.out.println(result);
    }

    /**
     * Adds 0+1+2+3+4+5 and prints 15.
     */
    public void printSumBelow6() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printEncodedText21() {
        String result = "" + "otnbwwzzngtwdqyi" + "vqrrfwrtdeohyhbh";
        System.out.println(result);
    }

    public void printValue107() {
        System.out.println(107);
    }

    public void printEncodedText22() {
        String result = "" + "fyotatpraizmddzd" + "fawxgagfwzqylndg";
        System.out.println(result);
    }

    public void printEncodedText23() {
        String result = "" + "qlyjukegnqhmngqa" + "jhqytjszzzpvckee";
        System.out.println(result);
    }

    /**
     * Prints 76*75/2 = 2850.
     */
    public void printSumBelow76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 20*19/2 = 190.
     */
    public void printSumBelow20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printEncodedText24() {
        String result = "" + "rqhdxqzivtbnxjdu" + "tpfhjlxrfbujgnkd";
        System.out.println(result);
    }

    public void printEncodedText25() {
        String result = "" + "ykqenznpqbatebvt" + "exvepuemvgnrtnxk";
        System.out.println(result);
    }

    public void printValue159() {
        System.out.println(159);
    }

    public void printValue102() {
        System.out.println(102);
    }

    /**
     * The largest bound in the class: 99*98/2 = 4851. Every sum here stays far below
     * Integer.MAX_VALUE, so int arithmetic cannot overflow.
     */
    public void printSumBelow99() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printEncodedText26() {
        String result = "" + "ijyfoygqlovalqms" + "widlzrfzrzsjolcp";
        System.out.println(result);
    }

    public void printEncodedText27() {
        String result = "" + "gnwmcxwawjhxgecr" + "xcnvfsggbocclwrm";
        System.out.println(result);
    }

    /**
     * Prints 27*26/2 = 351.
     */
    public void printSumBelow27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue147() {
        System.out.println(147);
    }

    /**
     * Prints 81*80/2 = 3240.
     */
    public void printSumBelow81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same loop as printSumBelow81, printing 3240 again.
     */
    public void printSumBelow81Again() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue38() {
        System.out.println(38);
    }

    /**
     * Prints 48*47/2 = 1128.
     */
    public void printSumBelow48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue167() {
        System.out.println(167);
    }

    public void printEncodedText28() {
        String result = "" + "avzjzjlgrivgstvi" + "ozvsyhwbqcbhrcwi";
        System.out.println(result);
    }

    /**
     * Prints 28*27/2 = 378.
     */
    public void printSumBelow28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue127() {
        System.out.println(127);
    }

    public void printValue75() {
        System.out.println(75);
    }

    public void printEncodedText29() {
        String result = "" + "ncvehaiiththbpdb" + "hgqsjxrnluqpzsxd";
        System.out.println(result);
    }

    public void printEncodedText30() {
        String result = "" + "vvwwdbstodrsiftt" + "ommkyznhnscqdfjf";
        System.out.println(result);
    }

    /**
     * Prints 8*7/2 = 28.
     */
    public void printSumBelow8() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the same 61 as printValue61.
     */
    public void printValue61Again() {
        System.out.println(61);
    }

    /**
     * Framework lifecycle entry point. The saved-state bundle is passed straight to the superclass
     * and never read here, so a null bundle on first launch needs no handling.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // The framework requires super.onCreate to be called, and it must come before
        // setContentView so the window is set up before a layout is attached.
        super.onCreate(bundle);
        // Inflates the layout resource as the whole screen content. None of the print methods is
        // called from here, so showing the Activity alone writes nothing to standard output.
        setContentView(R.layout.activity_debug_print);
    }

    /**
     * Prints 57*56/2 = 1596.
     */
    public void printSumBelow57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * Like the other joined-literal methods, it builds the 32-character string at compile time and
     * prints it unchanged.
     */
    public void printEncodedText31() {
        String result = "" + "dppifjhovcwryrqc" + "xqunaefqwqoncfai";
        System.out.println(result);
    }

    public void printEncodedText32() {
        String result = "" + "dlpidcabqddbkfvn" + "hibawqkzdgsgtfhv";
        System.out.println(result);
    }


}
