/*
 * An Android Activity that shows one layout when it is created and otherwise holds public methods
 * that each write one value to standard output, which Android sends to logcat. The methods come in
 * three kinds: some print a fixed number, some add every integer from 0 up to an inclusive bound,
 * and some join two string literals and print the result. No method reads or writes a field, and
 * none calls another, so the class keeps no state beyond what Activity itself holds and the
 * methods can run in any order after onCreate.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Only onCreate is overridden, so every other lifecycle callback keeps the platform Activity
 * behavior.
 */
public class TestActivity6 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call has to come first: the framework throws if an override skips it, and it
        // restores saved window state from savedInstanceState, which is null on a fresh launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named by this generated R constant and makes it the whole
        // window content; no view is looked up afterwards, so code never changes what the layout
        // shows.
        setContentView(R.layout.bkaslzfvlgbkomcptbrbanhsc);
    }

    /**
     * The bound is i < 21, so the loop adds 0 through 20 inclusive; the zero step adds nothing,
     * and the total is 20·21/2 = 210.
     */
    public void printSumTo20() {
        int sum = 0;
        // In every summing method the loop limit is one more than the last term, so the printed
        // total is N(N+1)/2 where N is the limit minus one.
        for (int i = 0; i < 21; i++) {
            sum = sum + i;
        }
        // The value is printed, not returned, so a caller cannot use it; on Android it shows up in
        // logcat rather than on a console.
        System.out.println(sum);
    }

    /**
     * Builds a new 32-character string from two 16-character literals, first a and then b, with no
     * separator, and prints it on one line.
     */
    public void printTextA() {
        String a = "tmbkqgkfoqytchfc";
        String b = "lbvnxqttdtgifdck";
        String c = a + b;
        System.out.println(c);
    }

    /**
     * With i < 4 the terms are 0, 1, 2 and 3, so the output is 6.
     */
    public void printSumTo3() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal 78 without computing anything; printNumber78Again prints the same value.
     */
    public void printNumber78() {
        System.out.println(78);
    }

    /**
     * Joins its literals the same way as printTextA; swapping a and b would change the printed
     * text, because string concatenation depends on order.
     */
    public void printTextB() {
        String a = "kahctxobzkkitorr";
        String b = "kvgrfahytkjfwaee";
        String c = a + b;
        System.out.println(c);
    }

    /**
     * Terms 0 through 9 add to 45.
     */
    public void printSumTo9() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printNumber90() {
        System.out.println(90);
    }

    public void printNumber100() {
        System.out.println(100);
    }

    /**
     * The bound i < 65 sums 0 through 64, giving 2080; printSumTo64Again repeats this loop and
     * prints the same number.
     */
    public void printSumTo64() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 50 to 1275; printSumTo50Again, printSumTo50Third and printSumTo50Fourth run
     * the identical loop and print the same total.
     */
    public void printSumTo50() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printSumTo64Again() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printNumber33() {
        System.out.println(33);
    }

    public void printNumber22() {
        System.out.println(22);
    }

    public void printNumber24() {
        System.out.println(24);
    }

    public void printTextC() {
        String a = "wshzzauinbiqygxp";
        String b = "yyqocfxdayobgsxa";
        String c = a + b;
        System.out.println(c);
    }

    public void printTextD() {
        String a = "pddvjwgedjmntndi";
        String b = "vcmdnqkdvuaiptya";
        String c = a + b;
        System.out.println(c);
    }

    /**
     * Each number printer writes exactly its literal, so the output is the same on every call.
     */
    public void printNumber157() {
        System.out.println(157);
    }

    public void printNumber78Again() {
        System.out.println(78);
    }

    public void printNumber72() {
        System.out.println(72);
    }

    /**
     * The printed line is always 32 characters, because both operands are fixed 16-character
     * literals.
     */
    public void printTextE() {
        String a = "lnyvvaauqqkeqrgh";
        String b = "defqreiazpzvxlpn";
        String c = a + b;
        System.out.println(c);
    }

    public void printNumber75() {
        System.out.println(75);
    }

    public void printTextF() {
        String a = "ieyguvgdktbpuknp";
        String b = "htrvubyllfmomwrj";
        String c = a + b;
        System.out.println(c);
    }

    public void printNumber71() {
        System.out.println(71);
    }

    public void printTextG() {
        String a = "rkqfxysrmtrqsrra";
        String b = "ummcrxgivpxbfevq";
        String c = a + b;
        System.out.println(c);
    }

    /**
     * Terms 0 through 24 give 24·25/2 = 300.
     */
    public void printSumTo24() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printTextH() {
        String a = "pnmerqroybqjdczm";
        String b = "oyhafokfsdxbnufd";
        String c = a + b;
        System.out.println(c);
    }

    public void printNumber52() {
        System.out.println(52);
    }

    public void printTextI() {
        String a = "hvfkfwzcvrqfajds";
        String b = "elmdwymktipvmzwc";
        String c = a + b;
        System.out.println(c);
    }

    /**
     * The limit i < 36 gives 35·36/2 = 630.
     */
    public void printSumTo35() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printTextJ() {
        String a = "pbtzbxwfevzyfhcl";
        String b = "trqqmbgnfqdvfbfi";
        String c = a + b;
        System.out.println(c);
    }

    public void printNumber103() {
        System.out.println(103);
    }

    public void printNumber98() {
        System.out.println(98);
    }

    public void printSumTo50Again() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * The limit i < 54 gives 53·54/2 = 1431.
     */
    public void printSumTo53() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printSumTo50Third() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printTextK() {
        String a = "ujezgxetybdqyzdu";
        String b = "ogddsmkqqhomhwki";
        String c = a + b;
        System.out.println(c);
    }

    public void printTextL() {
        String a = "doxiuvwceeulimvg";
        String b = "gfbywsptcydfhrdj";
        String c = a + b;
        System.out.println(c);
    }

    public void printTextM() {
        String a = "tctqetgicktqdllf";
        String b = "czcpcmtmrnalntmd";
        String c = a + b;
        System.out.println(c);
    }

    public void printNumber148() {
        System.out.println(148);
    }

    /**
     * Terms 0 through 8 add to 36.
     */
    public void printSumTo8() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printNumber130() {
        System.out.println(130);
    }

    public void printNumber158() {
        System.out.println(158);
    }

    /**
     * The limit i < 63 gives 62·63/2 = 1953.
     */
    public void printSumTo62() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * The limit i < 20 gives 190; printSumTo19Again prints the same total.
     */
    public void printSumTo19() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Terms 0 through 75 give 75·76/2 = 2850.
     */
    public void printSumTo75() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printNumber71Again() {
        System.out.println(71);
    }

    public void printTextN() {
        String a = "unvjwlfmygtkbney";
        String b = "dochprnsjiqqcird";
        String c = a + b;
        System.out.println(c);
    }

    public void printTextO() {
        String a = "dtfpdggftsobdjpz";
        String b = "wyvbanrxhwjmgcta";
        String c = a + b;
        System.out.println(c);
    }

    public void printNumber167() {
        System.out.println(167);
    }

    /**
     * The limit i < 79 gives 78·79/2 = 3081.
     */
    public void printSumTo78() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * This is the largest total in the class: 0 through 98 gives 98·99/2 = 4851, far below the int
     * maximum, so the int accumulator cannot overflow in any of these loops.
     */
    public void printSumTo98() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printNumber69() {
        System.out.println(69);
    }

    /**
     * The limit i < 33 gives 528; printSumTo32Again prints the same value.
     */
    public void printSumTo32() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Compared with printSumTo32 this leaves out the last term, 32, so it prints 496.
     */
    public void printSumTo31() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printTextP() {
        String a = "zrenlivbgjfcjqrh";
        String b = "kjkuewvrsbyseiyw";
        String c = a + b;
        System.out.println(c);
    }

    /**
     * Terms 0 through 42 give 903.
     */
    public void printSumTo42() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printNumber169() {
        System.out.println(169);
    }

    public void printTextQ() {
        String a = "vcdftpwmpywdhyix";
        String b = "wqrzamyqsgvstfvq";
        String c = a + b;
        System.out.println(c);
    }

    /**
     * The limit i < 40 gives 39·40/2 = 780, as does printSumTo39Again.
     */
    public void printSumTo39() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Terms 0 through 85 give 85·86/2 = 3655.
     */
    public void printSumTo85() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * printNumber108Again and printNumber108Third print this same literal, 108.
     */
    public void printNumber108() {
        System.out.println(108);
    }

    /**
     * The limit i < 34 gives 561.
     */
    public void printSumTo33() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printTextR() {
        String a = "siltuxpebdmyqgkj";
        String b = "esjtootlttcwuesn";
        String c = a + b;
        System.out.println(c);
    }

    public void printTextS() {
        String a = "ogizyupkiqgfqvrm";
        String b = "mlrqodvntxblqalj";
        String c = a + b;
        System.out.println(c);
    }

    public void printTextT() {
        String a = "sbcnpydqnknzkblu";
        String b = "kibslpsndmmzdvfo";
        String c = a + b;
        System.out.println(c);
    }

    public void printNumber108Again() {
        System.out.println(108);
    }

    /**
     * This is the smallest loop: i only takes the values 0 and 1, so the printed sum is 1.
     */
    public void printSumTo1() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Terms 0 through 59 give 59·60/2 = 1770.
     */
    public void printSumTo59() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * The limit i < 22 gives 231.
     */
    public void printSumTo21() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printTextU() {
        String a = "epufnmqgbvtktpae";
        String b = "nwkucqicpiqyjosv";
        String c = a + b;
        System.out.println(c);
    }

    public void printNumber166() {
        System.out.println(166);
    }

    /**
     * Terms 0 through 43 give 946.
     */
    public void printSumTo43() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printNumber77() {
        System.out.println(77);
    }

    /**
     * The limit i < 83 gives 82·83/2 = 3403.
     */
    public void printSumTo82() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printSumTo39Again() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printNumber39() {
        System.out.println(39);
    }

    /**
     * Terms 0 through 66 give 66·67/2 = 2211.
     */
    public void printSumTo66() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * A new concatenated string is built on each call; nothing is cached between calls.
     */
    public void printTextV() {
        String a = "lomwhjpphzyobcif";
        String b = "aophdmvoizdddlza";
        String c = a + b;
        System.out.println(c);
    }

    public void printTextW() {
        String a = "rvhlryuvhcghmghb";
        String b = "cgystmauquovahba";
        String c = a + b;
        System.out.println(c);
    }

    public void printNumber110() {
        System.out.println(110);
    }

    public void printTextX() {
        String a = "jkuxcmoiqpwckewl";
        String b = "aygcajlrwqiemgtc";
        String c = a + b;
        System.out.println(c);
    }

    public void printNumber75Again() {
        System.out.println(75);
    }

    public void printTextY() {
        String a = "brgillogrlliryqo";
        String b = "wxodammurmlmzima";
        String c = a + b;
        System.out.println(c);
    }

    /**
     * The limit i < 46 gives 1035.
     */
    public void printSumTo45() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Terms 0 through 60 give 60·61/2 = 1830.
     */
    public void printSumTo60() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printTextZ() {
        String a = "hubtggfduoqsmfox";
        String b = "xgkerynnzuqicopw";
        String c = a + b;
        System.out.println(c);
    }

    public void printSumTo19Again() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printNumber104() {
        System.out.println(104);
    }

    public void printTextAa() {
        String a = "omfqimznnwkhysbn";
        String b = "yynhfclmlmbbhvpw";
        String c = a + b;
        System.out.println(c);
    }

    /**
     * The limit i < 30 gives 29·30/2 = 435.
     */
    public void printSumTo29() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printTextAb() {
        String a = "ixxmyhsoityajyxq";
        String b = "ntwpcwxtcfxjcprm";
        String c = a + b;
        System.out.println(c);
    }

    public void printNumber108Third() {
        System.out.println(108);
    }

    public void printNumber102() {
        System.out.println(102);
    }

    public void printSumTo50Fourth() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printNumber129() {
        System.out.println(129);
    }

    /**
     * Terms 0 through 61 give 61·62/2 = 1891.
     */
    public void printSumTo61() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printSumTo32Again() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printNumber120() {
        System.out.println(120);
    }

    /**
     * It takes no input and has no failure path, so it prints the same line on every call.
     */
    public void printTextAc() {
        String a = "nlefbiroicuwqpfm";
        String b = "hbbrgdwgrftpsgyv";
        String c = a + b;
        System.out.println(c);
    }

    /**
     * Prints 86; like the other number printers it reads no state, so calling it more than once
     * repeats the same output.
     */
    public void printNumber86() {
        System.out.println(86);
    }
}
