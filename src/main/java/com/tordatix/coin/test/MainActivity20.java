/*
 * Defines an Android activity whose only lifecycle work is in onCreate, which passes the saved
 * state to the framework and then shows one layout resource. Every other method is public, takes
 * no arguments, returns nothing and reads no fields. Each writes exactly one line to standard
 * output, which on Android is routed to logcat. The line is either a fixed integer, a fixed
 * 32-letter string built from two literals, or the sum of 0 through n−1 computed by a loop. The
 * class keeps no state, so the print methods can be called in any order and any number of times
 * with the same output.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * The class declares no fields, so each method's output depends only on constants written in its
 * own body.
 */
public class MainActivity20 extends Activity {

    public void printValue0(){
        System.out.println(0);
    }

    public void printPhrase01(){
        // The two literals are joined at compile time into one constant, so a single 32-character
        // line is printed with no space between the halves.
        System.out.println("ojlfpupmjhixnvto"+
                "cecyrqbvfgkwnynm");
    }

    public void printPhrase02(){
        System.out.println("kgtnxunxtwhaeulz"+
                "jonvbtwdcwjhodlw");
    }

    public void printPhrase03(){
        System.out.println("ypkalysbppvyaqbe"+
                "phxobalfvbiqwqst");
    }

    /**
     * The bound is exclusive, so i runs over 0 through 61 and the result is 62·61/2 = 1891, not
     * the 1953 that a sum up to 62 would give.
     */
    public void printTriangularSum62(){
        // Starting at zero means the first pass (i = 0) leaves sum unchanged; the first real
        // contribution is 1.
        int sum=0;
        for (int i=0; i<62; i++){
            sum+=i;
        }
        // Printed after the loop ends, so only the final total appears, and only once.
        System.out.println(sum);
    }

    public void printValue97(){
        System.out.println(97);
    }

    /**
     * Same loop with bound 68, giving 68·67/2 = 2278. The largest bound in this class is 92,
     * giving 4186, far below the int limit, so none of these sums can overflow.
     */
    public void printTriangularSum68(){
        int sum=0;
        for (int i=0; i<68; i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printValue50(){
        System.out.println(50);
    }

    public void printValue66(){
        System.out.println(66);
    }

    public void printTriangularSum31(){
        int sum=0;
        for (int i=0; i<31; i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printTriangularSum56(){
        int sum=0;
        for (int i=0; i<56; i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printPhrase04(){
        System.out.println("axqhuilfndlcpijl"+
                "vhjdtlozuxdcyevl");
    }

    public void printTriangularSum39(){
        int sum=0;
        for (int i=0; i<39; i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printValue98(){
        System.out.println(98);
    }

    /**
     * Repeats printTriangularSum56 line for line and prints the same 1540 (56·55/2).
     */
    public void printTriangularSum56b(){
        int sum=0;
        for (int i=0; i<56; i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printValue107(){
        System.out.println(107);
    }

    public void printPhrase05(){
        System.out.println("vlcruxwpcsjavszt"+
                "kfwsfsxvdxcmkcql");
    }

    /**
     * Bound 88 gives 88·87/2 = 3828.
     */
    public void printTriangularSum88(){
        int sum=0;
        for (int i=0; i<88; i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printPhrase06(){
        System.out.println("jzrgjtuzddwjhndh"+
                "btnehsdxrqvjbsxk");
    }

    public void printValue100(){
        System.out.println(100);
    }

    public void printTriangularSum44(){
        int sum=0;
        for (int i=0; i<44; i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printPhrase07(){
        System.out.println("jmqkvrdpmeycqfjq"+
                "mrrpmxltzpyqfjhh");
    }

    public void printTriangularSum59(){
        int sum=0;
        for (int i=0; i<59; i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printValue48(){
        System.out.println(48);
    }

    public void printTriangularSum54(){
        int sum=0;
        for (int i=0; i<54; i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printPhrase08(){
        System.out.println("soklzgeulkaludzb"+
                "nmenqkeyrawqyoat");
    }

    public void printValue61(){
        System.out.println(61);
    }

    public void printTriangularSum84(){
        int sum=0;
        for (int i=0; i<84; i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printValue103(){
        System.out.println(103);
    }

    public void printPhrase09(){
        System.out.println("tlhvplxnzybpqmds"+
                "zcuyiqtpwxhpayaz");
    }

    public void printPhrase10(){
        System.out.println("rofuuozqemvjvtya"+
                "gserqjbwcgodtyfr");
    }

    public void printPhrase11(){
        System.out.println("wntdreihqffnlcvd"+
                "rfgryszrtwbmzlxv");
    }

    public void printValue59(){
        System.out.println(59);
    }

    public void printValue65(){
        System.out.println(65);
    }

    public void printPhrase12(){
        System.out.println("hrufqslvbyzfkzfm"+
                "ojwftjpuecrntdkp");
    }

    /**
     * Bound 80 gives 80·79/2 = 3160.
     */
    public void printTriangularSum80(){
        int sum=0;
        for (int i=0; i<80; i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printValue85(){
        System.out.println(85);
    }

    public void printPhrase13(){
        System.out.println("wiamopngmmvgmynd"+
                "eftgqzcoluzvfxzp");
    }

    public void printPhrase14(){
        System.out.println("tstntlafzluwsarj"+
                "emapgfvaovehscgl");
    }

    public void printPhrase15(){
        System.out.println("tnlqjysnkskjzsrt"+
                "vvdpecyhyjkfkgkv");
    }

    public void printTriangularSum19(){
        int sum=0;
        for (int i=0; i<19; i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printTriangularSum24(){
        int sum=0;
        for (int i=0; i<24; i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printPhrase16(){
        System.out.println("enruuiwngbyaviib"+
                "zhbindaqxooxqjee");
    }

    public void printTriangularSum76(){
        int sum=0;
        for (int i=0; i<76; i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printValue47(){
        System.out.println(47);
    }

    public void printPhrase17(){
        System.out.println("pqzizawwzjzwfhos"+
                "tlmkqgvmjluxnzma");
    }

    public void printPhrase18(){
        System.out.println("tylissekezouqkzk"+
                "qylxcjcnuggxhsbj");
    }

    public void printTriangularSum75(){
        int sum=0;
        for (int i=0; i<75; i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * With a small bound the trace is short: as i runs 0 to 6, sum goes 0, 1, 3, 6, 10, 15, 21, so
     * 21 is printed.
     */
    public void printTriangularSum7(){
        int sum=0;
        for (int i=0; i<7; i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printValue74(){
        System.out.println(74);
    }

    public void printPhrase19(){
        System.out.println("eoghoroiblcjluwf"+
                "liwiimlcdpsmsppr");
    }

    public void printValue63(){
        System.out.println(63);
    }

    public void printTriangularSum11(){
        int sum=0;
        for (int i=0; i<11; i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printValue78(){
        System.out.println(78);
    }

    public void printTriangularSum90(){
        int sum=0;
        for (int i=0; i<90; i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * The loop covers i = 0 through 5, so it prints 15.
     */
    public void printTriangularSum6(){
        int sum=0;
        for (int i=0; i<6; i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printTriangularSum61(){
        int sum=0;
        for (int i=0; i<61; i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printValue126(){
        System.out.println(126);
    }

    public void printPhrase20(){
        System.out.println("yssbomvkxtkzwjci"+
                "uepqjvebazeetutt");
    }

    public void printValue68(){
        System.out.println(68);
    }

    public void printPhrase21(){
        System.out.println("qbkswfqityrantug"+
                "afcerecnchdpidff");
    }

    public void printTriangularSum60(){
        int sum=0;
        for (int i=0; i<60; i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printPhrase22(){
        System.out.println("cckhkwnwxzqxxqnj"+
                "adjlbfcvxyugfduk");
    }

    public void printValue99(){
        System.out.println(99);
    }

    public void printTriangularSum55(){
        int sum=0;
        for (int i=0; i<55; i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * Repeats printTriangularSum90 and prints the same 4005 (90·89/2).
     */
    public void printTriangularSum90b(){
        int sum=0;
        for (int i=0; i<90; i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printPhrase23(){
        System.out.println("pdruwxmfmdgtdwjz"+
                "scvcshlaziaycnhm");
    }

    public void printPhrase24(){
        System.out.println("uqcwxokrnfosfeaq"+
                "pbnqfxjpxuafegna");
    }

    public void printTriangularSum48(){
        int sum=0;
        for (int i=0; i<48; i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * This is the smallest bound here. i takes 0, 1 and 2, so the printed total is 3, the one
     * bound in this class where n(n−1)/2 equals n itself.
     */
    public void printTriangularSum3(){
        int sum=0;
        for (int i=0; i<3; i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printValue104(){
        System.out.println(104);
    }

    public void printTriangularSum64(){
        int sum=0;
        for (int i=0; i<64; i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printPhrase25(){
        System.out.println("qjiojgytwygnkhgi"+
                "kfglegopljizicfr");
    }

    public void printValue139(){
        System.out.println(139);
    }

    public void printPhrase26(){
        System.out.println("cafyagqjemdnflog"+
                "dqqnvlubtnkbamcf");
    }

    public void printPhrase27(){
        System.out.println("yytftvjeiqdylyqa"+
                "wrqhqeoqvkyzmbmx");
    }

    public void printPhrase28(){
        System.out.println("fgcdfgaqlsuugakj"+
                "gxqpnbdrnkuhgpjr");
    }

    public void printTriangularSum29(){
        int sum=0;
        for (int i=0; i<29; i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 10 prints 45, the sum of 1 through 9.
     */
    public void printTriangularSum10(){
        int sum=0;
        for (int i=0; i<10; i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printPhrase29(){
        System.out.println("ukzbsmbdjjdkmepb"+
                "fmkmtlprnullsguj");
    }

    /**
     * Bound 92 is the largest in the class: 92·91/2 = 4186.
     */
    public void printTriangularSum92(){
        int sum=0;
        for (int i=0; i<92; i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printTriangularSum79(){
        int sum=0;
        for (int i=0; i<79; i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printPhrase30(){
        System.out.println("zpfzbvwfawpabgby"+
                "aooexrevypqkjeym");
    }

    public void printTriangularSum32(){
        int sum=0;
        for (int i=0; i<32; i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printPhrase31(){
        System.out.println("wqgpkhtymkbjzlbs"+
                "ltxanxcnbctbacgy");
    }

    /**
     * Repeats printTriangularSum6 and prints 15.
     */
    public void printTriangularSum6b(){
        int sum=0;
        for (int i=0; i<6; i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 74, the same output as printValue74.
     */
    public void printValue74b(){
        System.out.println(74);
    }

    public void printPhrase32(){
        System.out.println("ujetvvjkvjzvfjuj"+
                "jdyrvyhpkodcadxd");
    }

    public void printValue96(){
        System.out.println(96);
    }

    public void printPhrase33(){
        System.out.println("sbpkcjielhxwmwpm"+
                "neahbxtmpbdtbnre");
    }

    /**
     * Repeats printTriangularSum59 and prints 1711 (59·58/2).
     */
    public void printTriangularSum59b(){
        int sum=0;
        for (int i=0; i<59; i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printValue113(){
        System.out.println(113);
    }

    public void printValue90(){
        System.out.println(90);
    }

    public void printValue37(){
        System.out.println(37);
    }

    /**
     * Prints 157, the largest fixed integer among the printValue methods; the value is written
     * directly, not computed.
     */
    public void printValue157(){
        System.out.println(157);
    }

    public void printPhrase34(){
        System.out.println("wkkoiibukbxbzqpv"+
                "jxnpfowepvrwekfc");
    }

    public void printPhrase35(){
        System.out.println("ybhrxxerksisppwm"+
                "gzkewvnlbxpnjvrk");
    }

    /**
     * Runs when the system creates the activity. savedInstanceState is null on a first launch and
     * holds previously saved state when the activity is being recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires an onCreate override to call through to Activity first. If this call is
        // skipped, the framework throws once the method returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout behind this generated resource id and makes it the entire content
        // view. Views inside it can be found only after this call.
        setContentView(R.layout.ttbvebywpyztioirzxkbilwgo);
    }

    /**
     * Like the other phrase methods, it joins two 16-letter constants into one printed line. Its
     * position after onCreate has no effect, because the order of methods in a class does not
     * change behaviour.
     */
    public void printPhrase36(){
        System.out.println("pztrvkdzbhqqlfbq"+
                "lxnrmbhuixgqwwvg");
    }

    public void printPhrase37(){
        System.out.println("lmesofbgybnhfigd"+
                "glrzijbunhvdwsxq");
    }

    /**
     * None of the phrase printers reads input or state, so calling this one repeatedly prints the
     * identical line each time.
     */
    public void printPhrase38(){
        System.out.println("jutukjbefrmqbeji"+
                "vusprlkosuyicoud");
    }
}
