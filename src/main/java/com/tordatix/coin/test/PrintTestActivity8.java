/*
 * Creates an Activity that, when the platform starts it, shows one layout resource. Alongside
 * onCreate it holds many independent public no-argument methods. Each one prints a single line to
 * standard output: a fixed int, a 32-character string joined from two 16-character literals, or
 * the sum 0 + 1 + ... + (n - 1) computed by a loop. The methods share no fields and keep no state,
 * so they can be called in any order and any number of times with the same output.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extending the platform Activity lets the system create this class and drive onCreate. The print
 * methods are not lifecycle callbacks, so the platform does not invoke them itself; they run only
 * when code holding an instance calls them.
 */
public class PrintTestActivity8 extends Activity {
    public void printValue174() {
        // The local is an int, so println(int) prints it in decimal, here 174, followed by the
        // line separator.
        int value = 174;
        System.out.println(value);
    }

    public void printText1() {
        // Both operands are string literals, so the + forms a compile-time constant expression.
        // The compiler joins it into one 32-character string rather than concatenating on each
        // call.
        String text = "dcwsjsyhhvsynrza" + "itaqffsjbtqjfysf";
        System.out.println(text);
    }

    public void printValue73() {
        // Same pattern as printValue174: a constant int printed on its own line, here 73.
        int value = 73;
        System.out.println(value);
    }

    public void printText2() {
        String text = "uhnaxhrbuvzbgxiq" + "zvbvqgpzhgeowlfy";
        System.out.println(text);
    }

    public void printValue75() {
        int value = 75;
        System.out.println(value);
    }

    public void printLoopSum50() {
        int sum = 0;
        // The bound is exclusive, so i runs from 0 to 49 and the sum is 50*49/2 = 1225. If the
        // bound were 0 or less, the loop body would never run and 0 would be printed.
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLoopSum27() {
        int sum = 0;
        // Sums 0 through 26, which gives 27*26/2 = 351.
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText3() {
        // Printed exactly as the compiler joined it, with no trimming or formatting.
        String text = "cyclkufjxiymqowt" + "ogcblpkduzbpxlhz";
        System.out.println(text);
    }

    public void printValue125() {
        int value = 125;
        System.out.println(value);
    }

    public void printLoopSum42() {
        int sum = 0;
        // Sums 0 through 41 and prints 861.
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLoopSum54A() {
        int sum = 0;
        // Sums 0 through 53 and prints 1431. printLoopSum54B has an identical body and prints the
        // same value.
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue85() {
        int value = 85;
        System.out.println(value);
    }

    public void printText4() {
        String text = "vkgjpayasontvivo" + "ucwjcgtbqrwzgtbb";
        System.out.println(text);
    }

    public void printValue136() {
        int value = 136;
        System.out.println(value);
    }

    public void printValue32() {
        int value = 32;
        System.out.println(value);
    }

    public void printValue138() {
        int value = 138;
        System.out.println(value);
    }

    public void printText5() {
        String text = "dqdmfokylppgygyz" + "xwwaueokmzaczzco";
        System.out.println(text);
    }

    public void printText6() {
        String text = "aevzsfbpcmlympks" + "qhznrcfxgduavsri";
        System.out.println(text);
    }

    public void printValue40A() {
        // Prints 40, the same output as printValue40B; the two methods differ only by name.
        int value = 40;
        System.out.println(value);
    }

    public void printText7() {
        String text = "cirbhmijgoapxkcg" + "roklujrfuxjhwwby";
        System.out.println(text);
    }

    public void printLoopSum21() {
        int sum = 0;
        // Sums 0 through 20 and prints 21*20/2 = 210.
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue50() {
        int value = 50;
        System.out.println(value);
    }

    public void printValue70A() {
        // Prints 70, the same as printValue70B.
        int value = 70;
        System.out.println(value);
    }

    public void printText8() {
        String text = "uvgvtavnfetvxkcf" + "ulujtisxgdgmsval";
        System.out.println(text);
    }

    public void printLoopSum14A() {
        int sum = 0;
        // Sums 0 through 13 and prints 91, as printLoopSum14B does.
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue44() {
        int value = 44;
        System.out.println(value);
    }

    public void printLoopSum86() {
        int sum = 0;
        // Sums 0 through 85 and prints 86*85/2 = 3655.
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue71() {
        int value = 71;
        System.out.println(value);
    }

    public void printText9() {
        String text = "ugziuusshujiptlq" + "smffsbnyhvrumomj";
        System.out.println(text);
    }

    public void printValue132() {
        int value = 132;
        System.out.println(value);
    }

    public void printLoopSum13() {
        int sum = 0;
        // Sums 0 through 12 and prints 78.
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLoopSum70A() {
        int sum = 0;
        // Sums 0 through 69 and prints 2415. printLoopSum70B repeats this exactly.
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue70B() {
        int value = 70;
        System.out.println(value);
    }

    public void printLoopSum7A() {
        int sum = 0;
        // Only seven passes, i = 0 to 6, giving 0+1+2+3+4+5+6 = 21.
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue110() {
        int value = 110;
        System.out.println(value);
    }

    public void printText10() {
        String text = "nysvgyvkqfqpzuwq" + "fetsobyhblmcavdu";
        System.out.println(text);
    }

    public void printLoopSum10A() {
        int sum = 0;
        // Sums 0 through 9 and prints 45, matching printLoopSum10B.
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLoopSum41() {
        int sum = 0;
        // Sums 0 through 40 and prints 41*40/2 = 820.
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue68() {
        int value = 68;
        System.out.println(value);
    }

    public void printLoopSum2() {
        int sum = 0;
        // With a bound of 2 the body runs for i = 0 and i = 1 only, so the printed sum is 1.
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText11() {
        String text = "fbulfmkdbqbuhbrw" + "jjyznvaqhdcxrwsh";
        System.out.println(text);
    }

    public void printText12() {
        String text = "hhrdmjnxdxwgqwdz" + "ocadmwsowmfparzp";
        System.out.println(text);
    }

    public void printValue40B() {
        int value = 40;
        System.out.println(value);
    }

    public void printValue86() {
        int value = 86;
        System.out.println(value);
    }

    public void printLoopSum72() {
        int sum = 0;
        // Sums 0 through 71 and prints 2556.
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText13() {
        String text = "xoizccejlvkjodbd" + "lakoohffqgszmhnw";
        System.out.println(text);
    }

    public void printValue133() {
        int value = 133;
        System.out.println(value);
    }

    public void printText14() {
        String text = "xjwnmyodjxncdqlk" + "auwsydtvlerwvazg";
        System.out.println(text);
    }

    public void printLoopSum45A() {
        int sum = 0;
        // Sums 0 through 44 and prints 990, the same as printLoopSum45B.
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLoopSum20() {
        int sum = 0;
        // Sums 0 through 19 and prints 190.
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLoopSum10B() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLoopSum24() {
        int sum = 0;
        // Sums 0 through 23 and prints 276.
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue140() {
        int value = 140;
        System.out.println(value);
    }

    public void printText15() {
        String text = "ilkbaqcxcwwytmxw" + "pdnlzilotgpxvaqt";
        System.out.println(text);
    }

    public void printLoopSum45B() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue102A() {
        // Prints 102; printValue102B prints the same value.
        int value = 102;
        System.out.println(value);
    }

    public void printValue34() {
        int value = 34;
        System.out.println(value);
    }

    public void printLoopSum35() {
        int sum = 0;
        // Sums 0 through 34 and prints 35*34/2 = 595.
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLoopSum94() {
        int sum = 0;
        // This is the largest bound here: 94*93/2 = 4371, far below Integer.MAX_VALUE, so the int
        // accumulator cannot overflow.
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue141() {
        int value = 141;
        System.out.println(value);
    }

    public void printValue122A() {
        // Prints 122, duplicated by printValue122B.
        int value = 122;
        System.out.println(value);
    }

    public void printValue142() {
        int value = 142;
        System.out.println(value);
    }

    public void printValue151() {
        int value = 151;
        System.out.println(value);
    }

    public void printValue101() {
        int value = 101;
        System.out.println(value);
    }

    public void printLoopSum12() {
        int sum = 0;
        // Sums 0 through 11 and prints 66.
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText16() {
        String text = "bacfeyymenbmlmqi" + "ipynzpdtybkyxvui";
        System.out.println(text);
    }

    public void printValue111() {
        int value = 111;
        System.out.println(value);
    }

    public void printValue19() {
        int value = 19;
        System.out.println(value);
    }

    public void printLoopSum38() {
        int sum = 0;
        // Sums 0 through 37 and prints 703.
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLoopSum36() {
        int sum = 0;
        // Sums 0 through 35 and prints 630.
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLoopSum54B() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText17() {
        String text = "lkvxbysgtxzwpoiq" + "egrstyoercgtkdra";
        System.out.println(text);
    }

    public void printText18() {
        String text = "eabbavrzobssuizs" + "pclvmbyxtofmemks";
        System.out.println(text);
    }

    public void printValue112() {
        int value = 112;
        System.out.println(value);
    }

    public void printLoopSum39() {
        int sum = 0;
        // Sums 0 through 38 and prints 741.
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText19() {
        String text = "bfpqcnetmxvyqkyp" + "usloqqcwqlhtqaec";
        System.out.println(text);
    }

    public void printLoopSum23() {
        int sum = 0;
        // Sums 0 through 22 and prints 253.
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue102B() {
        int value = 102;
        System.out.println(value);
    }

    public void printLoopSum83() {
        int sum = 0;
        // Sums 0 through 82 and prints 83*82/2 = 3403.
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText20() {
        String text = "xvrqpjqxhnghupjc" + "rtubonjypibnnogb";
        System.out.println(text);
    }

    public void printText21() {
        String text = "idgryddflqoghbwu" + "iuzvcvnypqlvemuq";
        System.out.println(text);
    }

    public void printLoopSum49() {
        int sum = 0;
        // Sums 0 through 48 and prints 1176.
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLoopSum43A() {
        int sum = 0;
        // Sums 0 through 42 and prints 903, like printLoopSum43A's twin printLoopSum43B.
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue122B() {
        int value = 122;
        System.out.println(value);
    }

    public void printText22() {
        String text = "jjnzixghfgcovosl" + "klusiqmhvjpnmmbf";
        System.out.println(text);
    }

    public void printText23() {
        String text = "qpcvgjfixutqhqcz" + "awavvysnqcxjlagd";
        System.out.println(text);
    }

    public void printLoopSum7B() {
        int sum = 0;
        // Repeats printLoopSum7A and prints 21.
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLoopSum85A() {
        int sum = 0;
        // Sums 0 through 84 and prints 85*84/2 = 3570, as printLoopSum85B also does.
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLoopSum46() {
        int sum = 0;
        // Sums 0 through 45 and prints 1035.
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue31() {
        int value = 31;
        System.out.println(value);
    }

    public void printLoopSum14B() {
        int sum = 0;
        // Prints 91, the same as printLoopSum14A.
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLoopSum43B() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText24() {
        String text = "hfllyduedkmzllob" + "rldmceoydllgntuu";
        System.out.println(text);
    }

    public void printLoopSum70B() {
        int sum = 0;
        // Prints 2415, the same as printLoopSum70A.
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText25() {
        String text = "kclzqpzwofiptumt" + "vcduwlnksdflqbvw";
        System.out.println(text);
    }

    public void printText26() {
        String text = "tpobcsyytgtfclkq" + "byrgrzkquelazuuf";
        System.out.println(text);
    }

    public void printLoopSum16() {
        int sum = 0;
        // Sums 0 through 15 and prints 16*15/2 = 120.
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The call to super must come first. The platform Activity throws SuperNotCalledException
        // if onCreate returns without reaching the base implementation, which also restores state
        // from savedInstanceState, whether it is null or not.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and installs it as the window content. It runs after the
        // base onCreate so the window is already set up.
        setContentView(R.layout.ychdhzkxtoirqvoguobgohvxn);
    }

    public void printText27() {
        // Like the other text methods, this prints a fixed 32-character constant; nothing depends
        // on its contents.
        String text = "yybybwhilcsyhmas" + "tdqqyyikzrrbucis";
        System.out.println(text);
    }

    public void printLoopSum85B() {
        int sum = 0;
        // Sums 0 through 84 and prints 3570, matching printLoopSum85A.
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue105() {
        // Prints 105 and ends the set of constant-printing methods; like the rest, it reads and
        // writes no fields.
        int value = 105;
        System.out.println(value);
    }
}
