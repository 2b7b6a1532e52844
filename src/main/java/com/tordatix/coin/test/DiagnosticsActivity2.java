/*
 * An Android activity whose only lifecycle work is onCreate, which calls the framework's own
 * onCreate and then shows one layout resource. The class holds no fields, so no state passes
 * between its methods. Every other method is public, takes no arguments, returns nothing and
 * writes exactly one line to standard output: a fixed int, a loop-computed sum of 0 up to one
 * below a fixed bound, or two string literals joined. Nothing in this class calls those printing
 * methods, so they can run in any order and any number of times, and each prints the same line
 * every time.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * 只加载布局的测试活动，其余方法只打印数字或字符串。<br/>
 */
@SuppressWarnings("UnusedDeclaration")
public class DiagnosticsActivity2 extends Activity {


        /**
         * Adds each i from 0 to 59, so the printed total is 60 * 59 / 2 = 1770. Every sum method
         * in this class follows the same pattern and prints n * (n - 1) / 2 for its bound n.
         */
        public void printSumBelow60() {
            int count = 0;
            // The bound is exclusive, so 60 itself is never added; changing < to <= would add 60
            // and print 1830 instead.
            for (int i = 0; i < 60; i++) {
                count += i;
            }
            System.out.println(count);
        }
        /**
         * Prints the literal directly, with no loop or arithmetic, as do all the printNumber
         * methods.
         */
        public void printNumber39() {
            System.out.println(39);
        }
    
        public void printNumber94() {
            System.out.println(94);
        }
    
        /**
         * Prints 50 * 49 / 2 = 1225.
         */
        public void printSumBelow50() {
            int count = 0;
            for (int i = 0; i < 50; i++) {
                count += i;
            }
            System.out.println(count);
        }
        /**
         * Prints 39 * 38 / 2 = 741; printNumber39 prints the bound 39 itself, not this sum.
         */
        public void printSumBelow39() {
            int count = 0;
            for (int i = 0; i < 39; i++) {
                count += i;
            }
            System.out.println(count);
        }
        /**
         * Prints 87 * 86 / 2 = 3741.
         */
        public void printSumBelow87() {
            int count = 0;
            for (int i = 0; i < 87; i++) {
                count += i;
            }
            System.out.println(count);
        }
        public void printNumber126() {
            System.out.println(126);
        }
    
        /**
         * Prints 31 * 30 / 2 = 465.
         */
        public void printSumBelow31() {
            int count = 0;
            for (int i = 0; i < 31; i++) {
                count += i;
            }
            System.out.println(count);
        }
        /**
         * printNumber92Again prints the same 92, but the two methods are separate copies, so
         * changing one leaves the other unchanged.
         */
        public void printNumber92() {
            System.out.println(92);
        }
    
        /**
         * Starts from the first 16-character literal and appends the second with +=, which builds
         * a new String. The printed line is all 32 characters of both literals, in order and with
         * no separator.
         */
        public void printFirstJoinedText() {
            String target = "twdhrzcwgkildpum";
            target += "obydjvbysslqtume";
            System.out.println(target);
        }
        /**
         * Joins in the same way as printFirstJoinedText, using its own pair of literals; the first
         * literal always comes first in the output.
         */
        public void printSecondJoinedText() {
            String target = "oxdxnkdjwybfwgjo";
            target += "gwzacaioiekqwcvp";
            System.out.println(target);
        }
        public void printThirdJoinedText() {
            String target = "btmqrtuhzgksogsv";
            target += "tdfzyrqqaytorttq";
            System.out.println(target);
        }
        /**
         * Prints 86 * 85 / 2 = 3655; printSumBelow86Again repeats the same loop and prints the
         * same value.
         */
        public void printSumBelow86() {
            int count = 0;
            for (int i = 0; i < 86; i++) {
                count += i;
            }
            System.out.println(count);
        }
        public void printFourthJoinedText() {
            String target = "ddlmaaqogelougjx";
            target += "aogstpzitrpdzqvt";
            System.out.println(target);
        }
        /**
         * Prints 76 * 75 / 2 = 2850.
         */
        public void printSumBelow76() {
            int count = 0;
            for (int i = 0; i < 76; i++) {
                count += i;
            }
            System.out.println(count);
        }
        public void printNumber92Again() {
            System.out.println(92);
        }
    
        /**
         * A separate copy of printSumBelow86 that also prints 3655.
         */
        public void printSumBelow86Again() {
            int count = 0;
            for (int i = 0; i < 86; i++) {
                count += i;
            }
            System.out.println(count);
        }
        public void printFifthJoinedText() {
            String target = "indajpbzkxoxhwll";
            target += "vrrhjujjykjnyjcp";
            System.out.println(target);
        }
        /**
         * Prints 33 * 32 / 2 = 528.
         */
        public void printSumBelow33() {
            int count = 0;
            for (int i = 0; i < 33; i++) {
                count += i;
            }
            System.out.println(count);
        }
        /**
         * Prints 96 * 95 / 2 = 4560, the same value as printSumBelow96Again.
         */
        public void printSumBelow96() {
            int count = 0;
            for (int i = 0; i < 96; i++) {
                count += i;
            }
            System.out.println(count);
        }
        /**
         * The smallest bound in the class: the loop runs only for i = 0 and i = 1, so it prints 1.
         * A bound of 1 would add only 0, and a bound of 0 would skip the loop; both would print 0.
         */
        public void printSumBelow2() {
            int count = 0;
            for (int i = 0; i < 2; i++) {
                count += i;
            }
            System.out.println(count);
        }
        /**
         * Prints the same 94 as printNumber94.
         */
        public void printNumber94Again() {
            System.out.println(94);
        }
    
        public void printNumber28() {
            System.out.println(28);
        }
    
        /**
         * Prints 48 * 47 / 2 = 1128.
         */
        public void printSumBelow48() {
            int count = 0;
            for (int i = 0; i < 48; i++) {
                count += i;
            }
            System.out.println(count);
        }
        public void printNumber47() {
            System.out.println(47);
        }
    
        public void printNumber70() {
            System.out.println(70);
        }
    
        /**
         * Like the other joined-text methods, it prints its two literals back to back with nothing
         * added between them.
         */
        public void printSixthJoinedText() {
            String target = "nmbbdzigrpdnpfby";
            target += "fslgushhgxucsurc";
            System.out.println(target);
        }
        public void printSeventhJoinedText() {
            String target = "exvugntfyipkngxi";
            target += "ztcoqqfakvimpdfu";
            System.out.println(target);
        }
        public void printNumber85() {
            System.out.println(85);
        }
    
        public void printSumBelow96Again() {
            int count = 0;
            for (int i = 0; i < 96; i++) {
                count += i;
            }
            System.out.println(count);
        }
        /**
         * Prints 51 * 50 / 2 = 1275.
         */
        public void printSumBelow51() {
            int count = 0;
            for (int i = 0; i < 51; i++) {
                count += i;
            }
            System.out.println(count);
        }
        public void printNumber0() {
            System.out.println(0);
        }
    
        public void printNumber127() {
            System.out.println(127);
        }
    
        public void printNumber49() {
            System.out.println(49);
        }
    
        public void printEighthJoinedText() {
            String target = "wlkvyvsnsjfcluug";
            target += "karbezferfcadpwr";
            System.out.println(target);
        }
        /**
         * Prints 57 * 56 / 2 = 1596.
         */
        public void printSumBelow57() {
            int count = 0;
            for (int i = 0; i < 57; i++) {
                count += i;
            }
            System.out.println(count);
        }
        public void printNinthJoinedText() {
            String target = "ajtoronapzqtqhcy";
            target += "loqzrpmziazaztzz";
            System.out.println(target);
        }
        public void printNumber111() {
            System.out.println(111);
        }
    
        public void printTenthJoinedText() {
            String target = "sobqwjgopsoffjly";
            target += "amdyvwrxexvcpumo";
            System.out.println(target);
        }
        /**
         * Prints 67 * 66 / 2 = 2211.
         */
        public void printSumBelow67() {
            int count = 0;
            for (int i = 0; i < 67; i++) {
                count += i;
            }
            System.out.println(count);
        }
        public void printEleventhJoinedText() {
            String target = "lektydmqkqbdxouv";
            target += "rqmqkdpapxalgiyt";
            System.out.println(target);
        }
        public void printTwelfthJoinedText() {
            String target = "irsoskrfmabmrzdv";
            target += "ugttjiwrwaxknchg";
            System.out.println(target);
        }
        public void printThirteenthJoinedText() {
            String target = "hxxzubveukaawjfq";
            target += "xebzcjjqnszkwcwt";
            System.out.println(target);
        }
        /**
         * Prints 22 * 21 / 2 = 231.
         */
        public void printSumBelow22() {
            int count = 0;
            for (int i = 0; i < 22; i++) {
                count += i;
            }
            System.out.println(count);
        }
        /**
         * Prints the same 70 as printNumber70.
         */
        public void printNumber70Again() {
            System.out.println(70);
        }
    
        /**
         * Prints 90 * 89 / 2 = 4005.
         */
        public void printSumBelow90() {
            int count = 0;
            for (int i = 0; i < 90; i++) {
                count += i;
            }
            System.out.println(count);
        }
        /**
         * Prints 34 * 33 / 2 = 561.
         */
        public void printSumBelow34() {
            int count = 0;
            for (int i = 0; i < 34; i++) {
                count += i;
            }
            System.out.println(count);
        }
        public void printNumber144() {
            System.out.println(144);
        }
    
        public void printFourteenthJoinedText() {
            String target = "jribbwhfdfxhhwtc";
            target += "xinrzutynbqmjcsm";
            System.out.println(target);
        }
        /**
         * Prints the same 85 as printNumber85.
         */
        public void printNumber85Again() {
            System.out.println(85);
        }
    
        public void printFifteenthJoinedText() {
            String target = "ltlesbgcnhkutzuw";
            target += "vxqubkwmtkpvjgxo";
            System.out.println(target);
        }
        public void printSixteenthJoinedText() {
            String target = "oimefkipcdbgzcek";
            target += "kbkgrsziiilfyhxe";
            System.out.println(target);
        }
        /**
         * Prints 14 * 13 / 2 = 91.
         */
        public void printSumBelow14() {
            int count = 0;
            for (int i = 0; i < 14; i++) {
                count += i;
            }
            System.out.println(count);
        }
        /**
         * Prints 32 * 31 / 2 = 496.
         */
        public void printSumBelow32() {
            int count = 0;
            for (int i = 0; i < 32; i++) {
                count += i;
            }
            System.out.println(count);
        }
        /**
         * Prints 15 * 14 / 2 = 105.
         */
        public void printSumBelow15() {
            int count = 0;
            for (int i = 0; i < 15; i++) {
                count += i;
            }
            System.out.println(count);
        }
        /**
         * Prints 66 * 65 / 2 = 2145.
         */
        public void printSumBelow66() {
            int count = 0;
            for (int i = 0; i < 66; i++) {
                count += i;
            }
            System.out.println(count);
        }
        /**
         * Prints 74 * 73 / 2 = 2701.
         */
        public void printSumBelow74() {
            int count = 0;
            for (int i = 0; i < 74; i++) {
                count += i;
            }
            System.out.println(count);
        }
        public void printNumber82() {
            System.out.println(82);
        }
    
        public void printNumber58() {
            System.out.println(58);
        }
    
        /**
         * Prints 41 * 40 / 2 = 820.
         */
        public void printSumBelow41() {
            int count = 0;
            for (int i = 0; i < 41; i++) {
                count += i;
            }
            System.out.println(count);
        }
        public void printSeventeenthJoinedText() {
            String target = "qrcfzkmczymcrujw";
            target += "ivmgdzukjrfoedal";
            System.out.println(target);
        }
        public void printNumber193() {
            System.out.println(193);
        }
    
        /**
         * Traced step by step, count goes 0, 1, 3, 6, 10 as i runs from 0 to 4, so it prints 10.
         */
        public void printSumBelow5() {
            int count = 0;
            for (int i = 0; i < 5; i++) {
                count += i;
            }
            System.out.println(count);
        }
        public void printEighteenthJoinedText() {
            String target = "etijpaufpkohgabv";
            target += "dsbmzuuqywljaagn";
            System.out.println(target);
        }
        /**
         * Prints 80 * 79 / 2 = 3160, as does printSumBelow80Again.
         */
        public void printSumBelow80() {
            int count = 0;
            for (int i = 0; i < 80; i++) {
                count += i;
            }
            System.out.println(count);
        }
        public void printNumber137() {
            System.out.println(137);
        }
    
        /**
         * Prints 53 * 52 / 2 = 1378.
         */
        public void printSumBelow53() {
            int count = 0;
            for (int i = 0; i < 53; i++) {
                count += i;
            }
            System.out.println(count);
        }
        public void printNineteenthJoinedText() {
            String target = "pqzkwxcgtaexuoeg";
            target += "yrvjjnkppelkcndm";
            System.out.println(target);
        }
        public void printTwentiethJoinedText() {
            String target = "veqvechuysfawcml";
            target += "wxtevbhfxipkcqew";
            System.out.println(target);
        }
        /**
         * Prints 54 * 53 / 2 = 1431.
         */
        public void printSumBelow54() {
            int count = 0;
            for (int i = 0; i < 54; i++) {
                count += i;
            }
            System.out.println(count);
        }
        /**
         * Prints 35 * 34 / 2 = 595.
         */
        public void printSumBelow35() {
            int count = 0;
            for (int i = 0; i < 35; i++) {
                count += i;
            }
            System.out.println(count);
        }
        public void printTwentyFirstJoinedText() {
            String target = "gdqcpidebaszpulp";
            target += "llygvvrwljeejndv";
            System.out.println(target);
        }
        /**
         * Prints 82, as printNumber82 and printNumber82OnceMore also do.
         */
        public void printNumber82Again() {
            System.out.println(82);
        }
    
        public void printNumber124() {
            System.out.println(124);
        }
    
        /**
         * Prints 27 * 26 / 2 = 351.
         */
        public void printSumBelow27() {
            int count = 0;
            for (int i = 0; i < 27; i++) {
                count += i;
            }
            System.out.println(count);
        }
        public void printNumber62() {
            System.out.println(62);
        }
    
        public void printNumber58Again() {
            System.out.println(58);
        }
    
        public void printNumber53() {
            System.out.println(53);
        }
    
        /**
         * Prints 92 * 91 / 2 = 4186.
         */
        public void printSumBelow92() {
            int count = 0;
            for (int i = 0; i < 92; i++) {
                count += i;
            }
            System.out.println(count);
        }
        public void printTwentySecondJoinedText() {
            String target = "azibrndpukrdfrnp";
            target += "mzhalfkicapkfntp";
            System.out.println(target);
        }
        public void printTwentyThirdJoinedText() {
            String target = "ddipzkyxkvqaxdxv";
            target += "edvcxltdndggocuz";
            System.out.println(target);
        }
        public void printNumber80() {
            System.out.println(80);
        }
    
        public void printNumber121() {
            System.out.println(121);
        }
    
        public void printNumber107() {
            System.out.println(107);
        }
    
        public void printTwentyFourthJoinedText() {
            String target = "omvjquznvbwstuep";
            target += "hmvwapjsixuncqtt";
            System.out.println(target);
        }
        public void printTwentyFifthJoinedText() {
            String target = "rjeowiezlvzvvfec";
            target += "cfnmkvkesaspeugv";
            System.out.println(target);
        }
        public void printNumber93() {
            System.out.println(93);
        }
    
        /**
         * The third method here that prints 82, alongside printNumber82 and printNumber82Again.
         */
        public void printNumber82OnceMore() {
            System.out.println(82);
        }
    
        public void printTwentySixthJoinedText() {
            String target = "blwkcaisonritazd";
            target += "qqmztpkmbyhuvrdq";
            System.out.println(target);
        }
        public void printNumber164() {
            System.out.println(164);
        }
    
        public void printTwentySeventhJoinedText() {
            String target = "tnygdugogxxxywin";
            target += "igioevmndizpgcji";
            System.out.println(target);
        }
        /**
         * The largest bound in the class: it prints 97 * 96 / 2 = 4656, far below the int limit,
         * so count cannot overflow for any bound used here.
         */
        public void printSumBelow97() {
            int count = 0;
            for (int i = 0; i < 97; i++) {
                count += i;
            }
            System.out.println(count);
        }
        public void printNumber91() {
            System.out.println(91);
        }
    
        public void printNumber139() {
            System.out.println(139);
        }
    
        public void printNumber115() {
            System.out.println(115);
        }
    
        /**
         * Prints 20 * 19 / 2 = 190.
         */
        public void printSumBelow20() {
            int count = 0;
            for (int i = 0; i < 20; i++) {
                count += i;
            }
            System.out.println(count);
        }
        /**
         * Prints 25 * 24 / 2 = 300.
         */
        public void printSumBelow25() {
            int count = 0;
            for (int i = 0; i < 25; i++) {
                count += i;
            }
            System.out.println(count);
        }
        /**
         * The only method the Android framework calls on its own. It runs when the activity is
         * created or recreated, and it calls none of the printing methods.
         */
        @Override
        public void onCreate(Bundle savedInstanceState) {
            // Must run before anything else in this method, because Android throws if an
            // Activity's onCreate does not call through to super. The bundle is null on a first
            // start and is passed on unchanged.
            super.onCreate(savedInstanceState);
            // Inflates the named layout and makes it the activity's content view. No views are
            // looked up from it afterwards, so the layout's contents can change without touching
            // this class, as long as the resource name stays the same.
            setContentView(R.layout.sllzvnmzrbeldciwvwnwdmcqm);
    
        }
    
        public void printNumber122() {
            System.out.println(122);
        }
    
        public void printNumber54() {
            System.out.println(54);
        }
    
        /**
         * A separate copy of printSumBelow80, with the same loop and the same printed 3160.
         */
        public void printSumBelow80Again() {
            int count = 0;
            for (int i = 0; i < 80; i++) {
                count += i;
            }
            System.out.println(count);
        }
    }
