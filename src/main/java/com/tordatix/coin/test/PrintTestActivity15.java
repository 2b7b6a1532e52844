/*
 * Defines an Android activity whose only lifecycle work is inflating one layout in onCreate, plus
 * a set of independent public methods that each write one line to standard output. There are three
 * kinds of method. Some join two string literals with a StringBuilder and print the result, some
 * print a fixed integer, and some add the integers from 0 up to a bound minus one and print the
 * total. No method reads or writes a field, so they share no state and can be called in any order
 * and any number of times, printing the same value each time. onCreate calls none of them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the platform Activity directly, so the framework creates the instance and drives
 * onCreate, while the print methods are ordinary instance methods outside that lifecycle.
 */
public class PrintTestActivity15 extends Activity {

    /**
     * On Android, System.out is routed to the system log, so these methods produce log lines
     * rather than anything visible in the activity's layout.
     */
    public void printText1() {
        // The two 16-letter literals are appended in order and printed as one 32-character line
        // with no separator between the halves.
        String s = new StringBuilder().append("qdsiduoagtoqmzzu").append("qskwaszzcnotklys").toString();
        System.out.println(s);
    }

    public void printNumber1() {
        // Prints the literal as an int through the println(int) overload, so the output is the
        // decimal text 42.
        System.out.println(42);
    }

    public void printText2() {
        String s = new StringBuilder().append("mmuhuhqnskywnach").append("hfavivhpkwaumzeg").toString();
        System.out.println(s);
    }

    public void sumLoop1() {
        int sum = 0;
        // The bound is exclusive, so the loop adds 0 through 79, giving 80*79/2 = 3160; every loop
        // in this class computes n*(n-1)/2 for its bound n.
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText3() {
        String s = new StringBuilder().append("wxxuomlutxgfajxm").append("kfujuelzbltmeusi").toString();
        System.out.println(s);
    }

    public void printNumber2() {
        System.out.println(94);
    }

    public void sumLoop2() {
        int sum = 0;
        // Bound 27 gives 0+1+...+26 = 27*26/2 = 351.
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumLoop3() {
        int sum = 0;
        // Bound 43 gives 43*42/2 = 903.
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumLoop4() {
        int sum = 0;
        // Bound 32 gives 32*31/2 = 496.
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumLoop5() {
        int sum = 0;
        // Bound 88 gives 88*87/2 = 3828.
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber3() {
        System.out.println(141);
    }

    public void sumLoop6() {
        int sum = 0;
        // Bound 95 gives 95*94/2 = 4465.
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText4() {
        String s = new StringBuilder().append("wzobdrihlssliuvs").append("raakohqdtcxgcjrq").toString();
        System.out.println(s);
    }

    public void printText5() {
        String s = new StringBuilder().append("sumgawdkvucuegka").append("emmdrlcazzsxhdxk").toString();
        System.out.println(s);
    }

    public void sumLoop7() {
        int sum = 0;
        // Bound 67 gives 67*66/2 = 2211.
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText6() {
        String s = new StringBuilder().append("bqbldyddkcdwbwyc").append("fqikfwsukqbfixtz").toString();
        System.out.println(s);
    }

    public void printNumber4() {
        System.out.println(87);
    }

    public void sumLoop8() {
        int sum = 0;
        // Small bound, traced in full: 0+1+2+3+4+5 = 15, matching 6*5/2.
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumLoop9() {
        int sum = 0;
        // Bound 11 gives 11*10/2 = 55; sumLoop24 uses the same bound and prints the same total.
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber5() {
        System.out.println(146);
    }

    public void printText7() {
        String s = new StringBuilder().append("tzhovrjiebohglhg").append("ornhotvlestoltik").toString();
        System.out.println(s);
    }

    public void printNumber6() {
        System.out.println(73);
    }

    public void printNumber7() {
        System.out.println(157);
    }

    public void printNumber8() {
        System.out.println(55);
    }

    public void sumLoop10() {
        int sum = 0;
        // Bound 8 gives 0+1+...+7 = 28.
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber9() {
        System.out.println(45);
    }

    public void sumLoop11() {
        int sum = 0;
        // Bound 17 gives 17*16/2 = 136.
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText8() {
        String s = new StringBuilder().append("xcfpyporxgcsdqjz").append("tfrkqmjozbleyuve").toString();
        System.out.println(s);
    }

    public void printText9() {
        String s = new StringBuilder().append("hqvinukqgxperckc").append("yunpowrytyuvwaro").toString();
        System.out.println(s);
    }

    public void sumLoop12() {
        int sum = 0;
        // Bound 74 gives 74*73/2 = 2701.
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumLoop13() {
        int sum = 0;
        // Bound 94 gives 94*93/2 = 4371, the same total that sumLoop36 prints.
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber10() {
        System.out.println(112);
    }

    public void sumLoop14() {
        int sum = 0;
        // Bound 53 gives 53*52/2 = 1378.
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumLoop15() {
        int sum = 0;
        // Bound 46 gives 46*45/2 = 1035.
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText10() {
        String s = new StringBuilder().append("jgympnrxxisccyps").append("ishhnghoqxshxtfi").toString();
        System.out.println(s);
    }

    public void printText11() {
        String s = new StringBuilder().append("yjimpeyubcwndoge").append("brelavlkijvnxbgj").toString();
        System.out.println(s);
    }

    public void printNumber11() {
        System.out.println(101);
    }

    public void printText12() {
        String s = new StringBuilder().append("lkkrjtcopxkhgavx").append("fbvipaakpoklmycz").toString();
        System.out.println(s);
    }

    public void printText13() {
        String s = new StringBuilder().append("xhoocehxkkwujiim").append("hmczfsndwdgjklpp").toString();
        System.out.println(s);
    }

    public void printText14() {
        String s = new StringBuilder().append("vznqmxdklphayzak").append("vzspnunrqgzvrdlv").toString();
        System.out.println(s);
    }

    public void sumLoop16() {
        int sum = 0;
        // Bound 79 gives 79*78/2 = 3081.
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber12() {
        System.out.println(87);
    }

    public void printNumber13() {
        System.out.println(109);
    }

    public void printNumber14() {
        System.out.println(81);
    }

    public void printText15() {
        String s = new StringBuilder().append("dejfpqpsfwwyxvrn").append("iplmkspbfojvufeo").toString();
        System.out.println(s);
    }

    public void printNumber15() {
        System.out.println(59);
    }

    public void sumLoop17() {
        int sum = 0;
        // Bound 5 gives 0+1+2+3+4 = 10.
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumLoop18() {
        int sum = 0;
        // Bound 34 gives 34*33/2 = 561.
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumLoop19() {
        int sum = 0;
        // Bound 81 gives 81*80/2 = 3240.
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber16() {
        System.out.println(122);
    }

    public void sumLoop20() {
        int sum = 0;
        // Bound 58 gives 58*57/2 = 1653.
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText16() {
        String s = new StringBuilder().append("encguymhnidtbfpy").append("ewjcbwptgqypzofk").toString();
        System.out.println(s);
    }

    public void printText17() {
        String s = new StringBuilder().append("plbmfynjdogydcos").append("nnoamurontajuhqt").toString();
        System.out.println(s);
    }

    public void printText18() {
        String s = new StringBuilder().append("hvgwvjajgvgkyqxv").append("jciadczymerknukg").toString();
        System.out.println(s);
    }

    public void sumLoop21() {
        int sum = 0;
        // With bound 3 the loop runs for i = 0, 1 and 2, so the total is 3. A bound of 0 would
        // skip the loop and print 0.
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber17() {
        System.out.println(98);
    }

    public void printNumber18() {
        System.out.println(83);
    }

    public void printText19() {
        String s = new StringBuilder().append("dnfugkgpvbqlgxpq").append("jmmvlnxrytdazdtb").toString();
        System.out.println(s);
    }

    public void printNumber19() {
        System.out.println(43);
    }

    public void printNumber20() {
        System.out.println(83);
    }

    public void printNumber21() {
        System.out.println(142);
    }

    public void sumLoop22() {
        int sum = 0;
        // Bound 20 gives 20*19/2 = 190.
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumLoop23() {
        int sum = 0;
        // Bound 12 gives 12*11/2 = 66.
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText20() {
        String s = new StringBuilder().append("qtsxmvpwcxstyeia").append("ibjhkjfyfcbigujw").toString();
        System.out.println(s);
    }

    public void printText21() {
        String s = new StringBuilder().append("ahafbmanqikroeba").append("ejkyuirptjvjpekq").toString();
        System.out.println(s);
    }

    public void printText22() {
        String s = new StringBuilder().append("vlhghkjuwftmdgye").append("chwtdobminxonzcg").toString();
        System.out.println(s);
    }

    public void sumLoop24() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber22() {
        System.out.println(57);
    }

    public void sumLoop25() {
        int sum = 0;
        // Bound 36 gives 36*35/2 = 630.
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber23() {
        System.out.println(86);
    }

    public void sumLoop26() {
        int sum = 0;
        // Bound 99 is the largest in the class and gives 99*98/2 = 4851, far below the int limit,
        // so none of these sums can overflow.
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumLoop27() {
        int sum = 0;
        // Bound 48 gives 48*47/2 = 1128.
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText23() {
        String s = new StringBuilder().append("czolfnykwchhnoxf").append("swelelpvdcroxhbr").toString();
        System.out.println(s);
    }

    public void printNumber24() {
        System.out.println(96);
    }

    public void printText24() {
        String s = new StringBuilder().append("ijztxsoxkghdbjkw").append("slqdbojfzrbihwke").toString();
        System.out.println(s);
    }

    public void sumLoop28() {
        int sum = 0;
        // Bound 31 gives 31*30/2 = 465.
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumLoop29() {
        int sum = 0;
        // Bound 66 gives 66*65/2 = 2145.
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText25() {
        String s = new StringBuilder().append("rafyksdausxyfcbz").append("khkbffproxdmnaen").toString();
        System.out.println(s);
    }

    public void printText26() {
        String s = new StringBuilder().append("aivpgthixgjuouwb").append("kgcifokrjqdubrxq").toString();
        System.out.println(s);
    }

    public void printNumber25() {
        System.out.println(91);
    }

    public void printText27() {
        String s = new StringBuilder().append("vgaxqcrenfvqfecj").append("mzkphwvxiamiyfwh").toString();
        System.out.println(s);
    }

    public void printText28() {
        String s = new StringBuilder().append("wsebitjwxdpxyppr").append("rhlbowfuyfkjubqm").toString();
        System.out.println(s);
    }

    public void printNumber26() {
        System.out.println(18);
    }

    public void printNumber27() {
        System.out.println(146);
    }

    public void sumLoop30() {
        int sum = 0;
        // Bound 4 gives 0+1+2+3 = 6.
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumLoop31() {
        int sum = 0;
        // Bound 29 gives 29*28/2 = 406.
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber28() {
        System.out.println(152);
    }

    public void printNumber29() {
        System.out.println(90);
    }

    public void printNumber30() {
        System.out.println(156);
    }

    public void sumLoop32() {
        int sum = 0;
        // Bound 18 gives 18*17/2 = 153.
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumLoop33() {
        int sum = 0;
        // Bound 16 gives 16*15/2 = 120.
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText29() {
        String s = new StringBuilder().append("pwfedzlogqvlcvwh").append("enphcnflevvypmpa").toString();
        System.out.println(s);
    }

    public void sumLoop34() {
        int sum = 0;
        // Bound 57 gives 57*56/2 = 1596.
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber31() {
        System.out.println(116);
    }

    public void printNumber32() {
        System.out.println(12);
    }

    public void printNumber33() {
        // Prints the int zero, so the log line reads 0.
        System.out.println(0);
    }

    public void printText30() {
        String s = new StringBuilder().append("qtawtptlcmtbnrli").append("efwwgrfbgnozvtle").toString();
        System.out.println(s);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires the superclass onCreate to run before anything else, so
        // the framework can restore state from savedInstanceState. If it is skipped, the platform
        // throws when the method returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout referenced through the generated R class and makes it this
        // activity's view. A layout resource that does not exist would leave no R constant to
        // reference, so the build would fail.
        setContentView(R.layout.nrdmtfoecjvgosbqfafldfevg);
    }

    public void sumLoop35() {
        int sum = 0;
        // Bound 71 gives 71*70/2 = 2485.
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumLoop36() {
        int sum = 0;
        // Bound 94 gives 4371, the same as sumLoop13, because the bodies are identical.
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumLoop37() {
        int sum = 0;
        // Bound 77 gives 77*76/2 = 2926.
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

}
