/*
 * An Android activity whose only lifecycle work is inflating a layout in onCreate, while every
 * other method writes one fixed value to standard output. The printing methods take three shapes:
 * print an int constant, join two string literals and print the result, or loop from zero up to
 * one below a fixed bound, summing the counter, and print the total. The class declares no fields,
 * so the methods share no state. No printing method calls another, so they can run in any order
 * and any number of times, each producing the same line every time.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the platform Activity directly, so onCreate is its only link to the lifecycle. The
 * printing methods are plain public instance methods that need an instance but read or change none
 * of its state.
 */
public class PrintDemoActivity14 extends Activity {
    /**
     * The += operator builds a new String from the two literals with no separator between them.
     * The joined text goes out as a single line through System.out, which on Android is routed to
     * the system log rather than a console.
     */
    public void printText1() {
        String content = "usbkihgeoownuqys";
        content += "mrdrjhwaecuodezb";
        System.out.println(content);
    }

    /**
     * println(int) writes the decimal form of the value, here 85, followed by a line separator;
     * every other printConstant method works the same way with its own number.
     */
    public void printConstant85() {
        int number = 85;
        System.out.println(number);
    }

    public void printText2() {
        String content = "fhbvlqpcmvtukuuk";
        content += "dpqwgdxkdxmtywfo";
        System.out.println(content);
    }

    public void printConstant166() {
        int number = 166;
        System.out.println(number);
    }

    public void printConstant77() {
        int number = 77;
        System.out.println(number);
    }

    public void printText3() {
        String content = "ghpfhtvyeqfoxhsp";
        content += "olgxvvabhyqulkpl";
        System.out.println(content);
    }

    public void printConstant130() {
        int number = 130;
        System.out.println(number);
    }

    public void printConstant137() {
        int number = 137;
        System.out.println(number);
    }

    /**
     * The bound is exclusive, so step runs 0 through 7 and the total printed is 0+1+...+7 = 28,
     * which matches 8*7/2.
     */
    public void sumBelow8() {
        int total = 0;
        // Starting at 0 makes the first pass add nothing; it only adds one iteration, so each
        // sumBelowN prints N*(N-1)/2 rather than N*(N+1)/2.
        for (int step = 0; step < 8; step++) {
            total += step;
        }
        System.out.println(total);
    }

    public void printText4() {
        String content = "nigbmanvtcblwglb";
        content += "ueuynmbhmqqnibbr";
        System.out.println(content);
    }

    public void printText5() {
        String content = "towsiivqwnfolhqx";
        content += "ltpkgwhhgbrcbzvf";
        System.out.println(content);
    }

    /**
     * Adds 0 through 33, printing 34*33/2 = 561.
     */
    public void sumBelow34() {
        int total = 0;
        for (int step = 0; step < 34; step++) {
            total += step;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 67, printing 68*67/2 = 2278.
     */
    public void sumBelow68() {
        int total = 0;
        for (int step = 0; step < 68; step++) {
            total += step;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 10, printing 55.
     */
    public void sumBelow11() {
        int total = 0;
        for (int step = 0; step < 11; step++) {
            total += step;
        }
        System.out.println(total);
    }

    public void printConstant69() {
        int number = 69;
        System.out.println(number);
    }

    public void printText6() {
        String content = "bukgxbjeptozgabz";
        content += "ezobgmbbydyvvwfh";
        System.out.println(content);
    }

    public void printConstant54() {
        int number = 54;
        System.out.println(number);
    }

    public void printText7() {
        String content = "vooctebndxavatmy";
        content += "eqfiaxtwdqlzcnkh";
        System.out.println(content);
    }

    /**
     * Adds 0 through 53, printing 54*53/2 = 1431; sumBelow54Alt prints the same total.
     */
    public void sumBelow54() {
        int total = 0;
        for (int step = 0; step < 54; step++) {
            total += step;
        }
        System.out.println(total);
    }

    public void printConstant107() {
        int number = 107;
        System.out.println(number);
    }

    public void printText8() {
        String content = "nytyoczrdhbuewdf";
        content += "qdtxdqxofavwqafm";
        System.out.println(content);
    }

    /**
     * Adds 0 through 63, printing 64*63/2 = 2016; sumBelow64Alt and sumBelow64Alt2 run the
     * identical loop and print the same number.
     */
    public void sumBelow64() {
        int total = 0;
        for (int step = 0; step < 64; step++) {
            total += step;
        }
        System.out.println(total);
    }

    public void printConstant144() {
        int number = 144;
        System.out.println(number);
    }

    /**
     * Adds 0 through 78, printing 79*78/2 = 3081.
     */
    public void sumBelow79() {
        int total = 0;
        for (int step = 0; step < 79; step++) {
            total += step;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 65, printing 66*65/2 = 2145.
     */
    public void sumBelow66() {
        int total = 0;
        for (int step = 0; step < 66; step++) {
            total += step;
        }
        System.out.println(total);
    }

    public void printText9() {
        String content = "bxpdtbrlhigxtugp";
        content += "dtzvbhpytxxkaouz";
        System.out.println(content);
    }

    /**
     * Adds 0 through 16, printing 17*16/2 = 136, the same as sumBelow17Alt.
     */
    public void sumBelow17() {
        int total = 0;
        for (int step = 0; step < 17; step++) {
            total += step;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 35, printing 630.
     */
    public void sumBelow36() {
        int total = 0;
        for (int step = 0; step < 36; step++) {
            total += step;
        }
        System.out.println(total);
    }

    public void printConstant26() {
        int number = 26;
        System.out.println(number);
    }

    public void printText10() {
        String content = "udasedpyxlnrxjqn";
        content += "jtxirdarpsouhpab";
        System.out.println(content);
    }

    public void printText11() {
        String content = "kdksipjicnjrnqzb";
        content += "vhqngcofbsnoyoiy";
        System.out.println(content);
    }

    public void printConstant106() {
        int number = 106;
        System.out.println(number);
    }

    /**
     * Adds 0 through 8, printing 36.
     */
    public void sumBelow9() {
        int total = 0;
        for (int step = 0; step < 9; step++) {
            total += step;
        }
        System.out.println(total);
    }

    public void printText12() {
        String content = "bvisinutggekrmfc";
        content += "hktvfdfanbvowpev";
        System.out.println(content);
    }

    /**
     * Adds 0 through 5, printing 15; sumBelow6Alt gives the same output.
     */
    public void sumBelow6() {
        int total = 0;
        for (int step = 0; step < 6; step++) {
            total += step;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 47, printing 48*47/2 = 1128.
     */
    public void sumBelow48() {
        int total = 0;
        for (int step = 0; step < 48; step++) {
            total += step;
        }
        System.out.println(total);
    }

    public void printText13() {
        String content = "qixykzwwdhkxnwyo";
        content += "sybrxigraojtulbm";
        System.out.println(content);
    }

    /**
     * Only three passes run, adding 0, 1 and 2, so the output is 3.
     */
    public void sumBelow3() {
        int total = 0;
        for (int step = 0; step < 3; step++) {
            total += step;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 19, printing 190.
     */
    public void sumBelow20() {
        int total = 0;
        for (int step = 0; step < 20; step++) {
            total += step;
        }
        System.out.println(total);
    }

    public void printConstant115() {
        int number = 115;
        System.out.println(number);
    }

    public void printConstant48() {
        int number = 48;
        System.out.println(number);
    }

    public void printText14() {
        String content = "rywsppwjvhhrdsck";
        content += "xlamqrlnpbtaahqm";
        System.out.println(content);
    }

    public void printText15() {
        String content = "bcbyjnxunvfwwvjp";
        content += "lnjjchwayaiozifq";
        System.out.println(content);
    }

    public void printConstant114() {
        int number = 114;
        System.out.println(number);
    }

    /**
     * Same summing loop with the variables named result and counter instead; 0 through 30 totals
     * 465.
     */
    public void sumBelow31() {
        int result = 0;
        for (int counter = 0; counter < 31; counter++) {
            result += counter;
        }
        System.out.println(result);
    }

    public void printText16() {
        String content = "vltmgcjimogkjapj";
        content += "accazidcxjdrspxg";
        System.out.println(content);
    }

    public void printConstant152() {
        int number = 152;
        System.out.println(number);
    }

    public void printConstant68() {
        int number = 68;
        System.out.println(number);
    }

    public void printText17() {
        String content = "vbwtsvijwaaqxobm";
        content += "zytzdbufgmmuxllv";
        System.out.println(content);
    }

    public void printConstant56() {
        int number = 56;
        System.out.println(number);
    }

    /**
     * Bound 89 is the largest of any sum here; 89*88/2 = 3916 sits far below the int limit, so
     * none of these loops can overflow.
     */
    public void sumBelow89() {
        int result = 0;
        for (int counter = 0; counter < 89; counter++) {
            result += counter;
        }
        System.out.println(result);
    }

    /**
     * Adds 0 through 29, printing 435.
     */
    public void sumBelow30() {
        int result = 0;
        for (int counter = 0; counter < 30; counter++) {
            result += counter;
        }
        System.out.println(result);
    }

    public void printConstant33() {
        int number = 33;
        System.out.println(number);
    }

    /**
     * Adds 0 through 68, printing 69*68/2 = 2346; sumBelow69Alt runs the same loop and prints the
     * same number.
     */
    public void sumBelow69() {
        int result = 0;
        for (int counter = 0; counter < 69; counter++) {
            result += counter;
        }
        System.out.println(result);
    }

    public void printConstant98() {
        int number = 98;
        System.out.println(number);
    }

    public void printConstant93() {
        int number = 93;
        System.out.println(number);
    }

    /**
     * Prints 48, the same output as printConstant48; the two methods are independent, so changing
     * one leaves the other as it is.
     */
    public void printConstantAlt48() {
        int number = 48;
        System.out.println(number);
    }

    public void printText18() {
        String content = "yfupfkqezqruppsj";
        content += "irlexdorvyvfwjfl";
        System.out.println(content);
    }

    public void printConstant100() {
        int number = 100;
        System.out.println(number);
    }

    public void printConstant88() {
        int number = 88;
        System.out.println(number);
    }

    public void printConstant59() {
        int number = 59;
        System.out.println(number);
    }

    /**
     * Adds 0 through 40, printing 820.
     */
    public void sumBelow41() {
        int result = 0;
        for (int counter = 0; counter < 41; counter++) {
            result += counter;
        }
        System.out.println(result);
    }

    /**
     * Adds 0 through 69, printing 70*69/2 = 2415.
     */
    public void sumBelow70() {
        int result = 0;
        for (int counter = 0; counter < 70; counter++) {
            result += counter;
        }
        System.out.println(result);
    }

    public void sumBelow69Alt() {
        int result = 0;
        for (int counter = 0; counter < 69; counter++) {
            result += counter;
        }
        System.out.println(result);
    }

    public void sumBelow17Alt() {
        int result = 0;
        for (int counter = 0; counter < 17; counter++) {
            result += counter;
        }
        System.out.println(result);
    }

    /**
     * println(int) with 0 writes the digit 0 and a line separator, not an empty line.
     */
    public void printConstant0() {
        int number = 0;
        System.out.println(number);
    }

    public void printConstant130Alt() {
        int number = 130;
        System.out.println(number);
    }

    public void printConstant75() {
        int number = 75;
        System.out.println(number);
    }

    public void printConstant92() {
        int number = 92;
        System.out.println(number);
    }

    public void printText19() {
        String content = "qypokbgsjduflvhe";
        content += "dafgpxxcbpukmaqp";
        System.out.println(content);
    }

    public void printText20() {
        String content = "ucrinvitcvwhospm";
        content += "jgsfdpqfjriifnsg";
        System.out.println(content);
    }

    public void sumBelow64Alt() {
        int result = 0;
        for (int counter = 0; counter < 64; counter++) {
            result += counter;
        }
        System.out.println(result);
    }

    public void printConstant75Alt() {
        int number = 75;
        System.out.println(number);
    }

    public void printText21() {
        String content = "zsvkzgiozjtbmrql";
        content += "gdxuvthuuzeegsmi";
        System.out.println(content);
    }

    /**
     * Adds 0 through 77, printing 78*77/2 = 3003.
     */
    public void sumBelow78() {
        int result = 0;
        for (int counter = 0; counter < 78; counter++) {
            result += counter;
        }
        System.out.println(result);
    }

    public void printConstant137Alt() {
        int number = 137;
        System.out.println(number);
    }

    public void printText22() {
        String content = "yyxlisgkqsemcacp";
        content += "gpeabkwvhavpkjdt";
        System.out.println(content);
    }

    public void printText23() {
        String content = "aejteuqurzjwvmzv";
        content += "zbcnzvdikdlpnsqz";
        System.out.println(content);
    }

    public void printConstant140() {
        int number = 140;
        System.out.println(number);
    }

    public void sumBelow64Alt2() {
        int result = 0;
        for (int counter = 0; counter < 64; counter++) {
            result += counter;
        }
        System.out.println(result);
    }

    /**
     * Adds 0 through 24, printing 300.
     */
    public void sumBelow25() {
        int result = 0;
        for (int counter = 0; counter < 25; counter++) {
            result += counter;
        }
        System.out.println(result);
    }

    public void printText24() {
        String content = "wkyidehzitortekt";
        content += "ylsdyrprazvuymcv";
        System.out.println(content);
    }

    public void printText25() {
        String content = "sjdyawisdrqpsdlx";
        content += "mgjemxzylturfdfx";
        System.out.println(content);
    }

    public void printConstant71() {
        int number = 71;
        System.out.println(number);
    }

    public void sumBelow54Alt() {
        int result = 0;
        for (int counter = 0; counter < 54; counter++) {
            result += counter;
        }
        System.out.println(result);
    }

    public void printConstant147() {
        int number = 147;
        System.out.println(number);
    }

    public void printConstant79() {
        int number = 79;
        System.out.println(number);
    }

    public void printConstant127() {
        int number = 127;
        System.out.println(number);
    }

    public void printConstant100Alt() {
        int number = 100;
        System.out.println(number);
    }

    public void printText26() {
        String content = "cohchoywgbuilflf";
        content += "hnygxpfbczrgtffk";
        System.out.println(content);
    }

    /**
     * Same three passes as sumBelow3, printing 3.
     */
    public void sumBelow3Alt() {
        int result = 0;
        for (int counter = 0; counter < 3; counter++) {
            result += counter;
        }
        System.out.println(result);
    }

    public void printConstant45() {
        int number = 45;
        System.out.println(number);
    }

    public void printText27() {
        String content = "yioufnzvjjncujzs";
        content += "eakwnlyqvawlumfs";
        System.out.println(content);
    }

    public void printText28() {
        String content = "ruaqazeylacfivai";
        content += "yymfbpojiuqbpavj";
        System.out.println(content);
    }

    public void printText29() {
        String content = "apjtdaqstgpmghqa";
        content += "zojjumdcrchfltuj";
        System.out.println(content);
    }

    /**
     * Adds 0 through 25, printing 325.
     */
    public void sumBelow26() {
        int result = 0;
        for (int counter = 0; counter < 26; counter++) {
            result += counter;
        }
        System.out.println(result);
    }

    public void sumBelow6Alt() {
        int result = 0;
        for (int counter = 0; counter < 6; counter++) {
            result += counter;
        }
        System.out.println(result);
    }

    /**
     * Runs when the system creates the activity; savedInstanceState is null on a first launch and
     * is handed to the superclass untouched, since nothing here restores state from it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first, because Activity tracks whether a subclass called through and throws
        // SuperNotCalledException if it did not.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and installs it as the activity's view hierarchy; nothing
        // looks up or binds any view afterwards, so the screen shows only what the layout itself
        // defines.
        setContentView(R.layout.ohekgowhjpqmhjeufchfyszha);

    }

    /**
     * Joins its two literals like every printText method and prints them as one line; being
     * declared after onCreate has no effect on when or whether it runs.
     */
    public void printText30() {
        String content = "ywsoebryskmofgyy";
        content += "gsjfhxdhruplsami";
        System.out.println(content);
    }

    public void printConstant94() {
        int number = 94;
        System.out.println(number);
    }

    /**
     * The last printing method follows the same concatenate-then-print pattern; each call
     * allocates a fresh joined String, since += on a local never changes the literals.
     */
    public void printText31() {
        String content = "nbuafhbzkboatoap";
        content += "aggwtuxrrfnosjbv";
        System.out.println(content);
    }
}
