/*
 * Defines an Android activity that only shows one layout when created, plus a long run of
 * independent public methods that each write one value to standard output. The methods take no
 * arguments and share no fields, so they can be called in any order and any number of times, and
 * each call prints the same line. There are three kinds: loops that sum the integers from zero up
 * to one less than a bound, methods that print a fixed int, and methods that print a fixed string
 * joined from two literals. onCreate calls none of them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the framework Activity directly and overrides only onCreate, so every other lifecycle
 * callback keeps its default behaviour.
 */
public class DiagnosticActivity8 extends Activity {

    /**
     * Adds 0 through 85 because the loop bound is exclusive, giving 86*85/2 = 3655. The int
     * accumulator cannot overflow: the largest bound in this class is 98, which yields only 4753.
     */
    public void printSumBelow86() {
        int s = 0;
        // Starting at zero adds nothing, so the printed total equals 1+2+…+85. Every summing
        // method below follows this same pattern with its own bound.
        for(int i = 0; i < 86; i++) {
            s += i;
        }
        System.out.println(s);
    }
    /**
     * Bound 49 gives 49*48/2 = 1176.
     */
    public void printSumBelow49() {
        int s = 0;
        for(int i = 0; i < 49; i++) {
            s += i;
        }
        System.out.println(s);
    }
    /**
     * Prints the constant directly with no computation; the local variable only holds it for the
     * println call.
     */
    public void printNumber148() {
        int n = 148;
        System.out.println(n);
    }
    /**
     * Bound 2 runs the loop twice, adding 0 and then 1, so it prints 1, the smallest total of any
     * summing method here.
     */
    public void printSumBelow2() {
        int s = 0;
        for(int i = 0; i < 2; i++) {
            s += i;
        }
        System.out.println(s);
    }
    /**
     * Both operands are string literals, so the + forms a compile-time constant expression. Java
     * joins them once when compiling rather than on each call, and the result is printed
     * unchanged.
     */
    public void printMessage1() {
        String message = "axnofpfhcpnzbdqf" + "ptfhgcnbwjrjtrxp";
        System.out.println(message);
    }
    public void printMessage2() {
        String message = "oramaksqagnzzqzs" + "xwpvwbkevpapgbnc";
        System.out.println(message);
    }
    public void printMessage3() {
        String message = "infswtjmlcupvctv" + "jgwfjvvoocavngpq";
        System.out.println(message);
    }
    /**
     * Bound 33 gives 33*32/2 = 528.
     */
    public void printSumBelow33() {
        int s = 0;
        for(int i = 0; i < 33; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public void printNumber132() {
        int n = 132;
        System.out.println(n);
    }
    /**
     * Bound 52 gives 52*51/2 = 1326.
     */
    public void printSumBelow52() {
        int s = 0;
        for(int i = 0; i < 52; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public void printMessage4() {
        String message = "avmzhygcafjtwcrz" + "wyjiubvmmwioiamc";
        System.out.println(message);
    }
    public void printMessage5() {
        String message = "nlybgfsbscjdaxbw" + "fhuoypeejnqkmegv";
        System.out.println(message);
    }
    public void printNumber145() {
        int n = 145;
        System.out.println(n);
    }
    /**
     * Has the same body and bound as printSumBelow70B, so both print 70*69/2 = 2415.
     */
    public void printSumBelow70A() {
        int s = 0;
        for(int i = 0; i < 70; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public void printNumber126() {
        int n = 126;
        System.out.println(n);
    }
    public void printNumber144() {
        int n = 144;
        System.out.println(n);
    }
    /**
     * Bound 91 gives 91*90/2 = 4095.
     */
    public void printSumBelow91() {
        int s = 0;
        for(int i = 0; i < 91; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public void printNumber21() {
        int n = 21;
        System.out.println(n);
    }
    public void printNumber105() {
        int n = 105;
        System.out.println(n);
    }
    /**
     * Bound 32 gives 32*31/2 = 496.
     */
    public void printSumBelow32() {
        int s = 0;
        for(int i = 0; i < 32; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public void printMessage6() {
        String message = "femdkxlbkflclyvb" + "lhoromypiqsiipuf";
        System.out.println(message);
    }
    public void printMessage7() {
        String message = "nlijgomisdiloixu" + "awcppsnzgoxuiolo";
        System.out.println(message);
    }
    public void printMessage8() {
        String message = "mkyvidcqxuqbooxd" + "lhzmcfxbijgusvbm";
        System.out.println(message);
    }
    public void printNumber143() {
        int n = 143;
        System.out.println(n);
    }
    public void printNumber60() {
        int n = 60;
        System.out.println(n);
    }
    /**
     * Bound 45 gives 45*44/2 = 990.
     */
    public void printSumBelow45() {
        int s = 0;
        for(int i = 0; i < 45; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public void printMessage9() {
        String message = "tqfibzrfzsmokkcd" + "ljcxxmhqnavsugjp";
        System.out.println(message);
    }
    /**
     * Bound 56 gives 56*55/2 = 1540.
     */
    public void printSumBelow56() {
        int s = 0;
        for(int i = 0; i < 56; i++) {
            s += i;
        }
        System.out.println(s);
    }
    /**
     * Matches printSumBelow70A exactly and also prints 2415.
     */
    public void printSumBelow70B() {
        int s = 0;
        for(int i = 0; i < 70; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public void printMessage10() {
        String message = "bfuhbtydhshahxfd" + "aehpsmljpekpsyzz";
        System.out.println(message);
    }
    /**
     * Bound 37 gives 37*36/2 = 666.
     */
    public void printSumBelow37() {
        int s = 0;
        for(int i = 0; i < 37; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public void printSumBelow19() {
        int s = 0;
        for(int i = 0; i < 19; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public void printMessage11() {
        String message = "ectecqsqimdtyoau" + "uoyfizkpigpmjrkn";
        System.out.println(message);
    }
    /**
     * Bound 74 gives 74*73/2 = 2701.
     */
    public void printSumBelow74() {
        int s = 0;
        for(int i = 0; i < 74; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public void printNumber129() {
        int n = 129;
        System.out.println(n);
    }
    public void printNumber146() {
        int n = 146;
        System.out.println(n);
    }
    /**
     * Repeats printSumBelow86 and prints the same 3655.
     */
    public void printSumBelow86B() {
        int s = 0;
        for(int i = 0; i < 86; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public void printSumBelow48() {
        int s = 0;
        for(int i = 0; i < 48; i++) {
            s += i;
        }
        System.out.println(s);
    }
    /**
     * Bound 90 gives 90*89/2 = 4005.
     */
    public void printSumBelow90() {
        int s = 0;
        for(int i = 0; i < 90; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public void printNumber134() {
        int n = 134;
        System.out.println(n);
    }
    public void printSumBelow78() {
        int s = 0;
        for(int i = 0; i < 78; i++) {
            s += i;
        }
        System.out.println(s);
    }
    /**
     * Bound 9 adds 0 through 8, giving 36.
     */
    public void printSumBelow9() {
        int s = 0;
        for(int i = 0; i < 9; i++) {
            s += i;
        }
        System.out.println(s);
    }
    /**
     * Bound 67 gives 67*66/2 = 2211.
     */
    public void printSumBelow67() {
        int s = 0;
        for(int i = 0; i < 67; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public void printSumBelow26() {
        int s = 0;
        for(int i = 0; i < 26; i++) {
            s += i;
        }
        System.out.println(s);
    }
    /**
     * Prints the same value as printNumber132. The two are separate methods, so changing one does
     * not change the other.
     */
    public void printNumber132B() {
        int n = 132;
        System.out.println(n);
    }
    public void printNumber97() {
        int n = 97;
        System.out.println(n);
    }
    /**
     * Bound 15 gives 15*14/2 = 105.
     */
    public void printSumBelow15() {
        int s = 0;
        for(int i = 0; i < 15; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public void printMessage12() {
        String message = "ftseiglvygtfrtge" + "xfqvoyrhekvusoeo";
        System.out.println(message);
    }
    public void printNumber54() {
        int n = 54;
        System.out.println(n);
    }
    public void printMessage13() {
        String message = "pehbovrjpinmqmkn" + "ihcmvmyjpxllppea";
        System.out.println(message);
    }
    public void printSumBelow16() {
        int s = 0;
        for(int i = 0; i < 16; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public void printSumBelow44() {
        int s = 0;
        for(int i = 0; i < 44; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public void printMessage14() {
        String message = "gwhgqrkrrskubonz" + "fgkysgamutaudtwm";
        System.out.println(message);
    }
    public void printNumber59() {
        int n = 59;
        System.out.println(n);
    }
    /**
     * Bound 63 gives 63*62/2 = 1953.
     */
    public void printSumBelow63() {
        int s = 0;
        for(int i = 0; i < 63; i++) {
            s += i;
        }
        System.out.println(s);
    }
    /**
     * Shares its bound with printSumBelow85B; both print 85*84/2 = 3570.
     */
    public void printSumBelow85A() {
        int s = 0;
        for(int i = 0; i < 85; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public void printSumBelow41() {
        int s = 0;
        for(int i = 0; i < 41; i++) {
            s += i;
        }
        System.out.println(s);
    }
    /**
     * Bound 72 gives 72*71/2 = 2556.
     */
    public void printSumBelow72() {
        int s = 0;
        for(int i = 0; i < 72; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public void printNumber106() {
        int n = 106;
        System.out.println(n);
    }
    public void printSumBelow69() {
        int s = 0;
        for(int i = 0; i < 69; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public void printMessage15() {
        String message = "mqjaykambtffmfrl" + "zkvlapcnhssxdhtd";
        System.out.println(message);
    }
    /**
     * Bound 77 gives 77*76/2 = 2926.
     */
    public void printSumBelow77() {
        int s = 0;
        for(int i = 0; i < 77; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public void printNumber136() {
        int n = 136;
        System.out.println(n);
    }
    /**
     * Same bound as printSumBelow2, so it also prints 1.
     */
    public void printSumBelow2B() {
        int s = 0;
        for(int i = 0; i < 2; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public void printSumBelow93() {
        int s = 0;
        for(int i = 0; i < 93; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public void printSumBelow68() {
        int s = 0;
        for(int i = 0; i < 68; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public void printMessage16() {
        String message = "kghhmxsgnpgvcafs" + "nknwybhaaavvutpj";
        System.out.println(message);
    }
    /**
     * A third copy of the bound-2 sum, printing 1.
     */
    public void printSumBelow2C() {
        int s = 0;
        for(int i = 0; i < 2; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public void printNumber121() {
        int n = 121;
        System.out.println(n);
    }
    public void printNumber100() {
        int n = 100;
        System.out.println(n);
    }
    /**
     * Bound 98 is the largest in the class and gives 98*97/2 = 4753.
     */
    public void printSumBelow98() {
        int s = 0;
        for(int i = 0; i < 98; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public void printSumBelow43() {
        int s = 0;
        for(int i = 0; i < 43; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public void printMessage17() {
        String message = "ayunkckyzjskrark" + "afxsgkzfjiadeosz";
        System.out.println(message);
    }
    /**
     * Repeats printSumBelow19 and prints 19*18/2 = 171.
     */
    public void printSumBelow19B() {
        int s = 0;
        for(int i = 0; i < 19; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public void printNumber135() {
        int n = 135;
        System.out.println(n);
    }
    public void printMessage18() {
        String message = "ruihmltsbqhxbjcz" + "zmsabldtpepxlfno";
        System.out.println(message);
    }
    public void printNumber157() {
        int n = 157;
        System.out.println(n);
    }
    public void printNumber87() {
        int n = 87;
        System.out.println(n);
    }
    public void printMessage19() {
        String message = "nzsrrkfocgvllohw" + "gthenejrvszeirpy";
        System.out.println(message);
    }
    public void printNumber85() {
        int n = 85;
        System.out.println(n);
    }
    public void printMessage20() {
        String message = "fztplfxjziszikfr" + "xvjrnpqwjqvtxabj";
        System.out.println(message);
    }
    public void printNumber151() {
        int n = 151;
        System.out.println(n);
    }
    public void printMessage21() {
        String message = "zkdhbxouyrepypnm" + "xwdztzgjgdzyxobd";
        System.out.println(message);
    }
    public void printMessage22() {
        String message = "torybjuwzchtkhdn" + "vinbkxeiifjbfgbi";
        System.out.println(message);
    }
    public void printSumBelow71() {
        int s = 0;
        for(int i = 0; i < 71; i++) {
            s += i;
        }
        System.out.println(s);
    }
    /**
     * Identical to printSumBelow85A and prints 3570.
     */
    public void printSumBelow85B() {
        int s = 0;
        for(int i = 0; i < 85; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public void printNumber125() {
        int n = 125;
        System.out.println(n);
    }
    /**
     * Bound 76 gives 76*75/2 = 2850.
     */
    public void printSumBelow76() {
        int s = 0;
        for(int i = 0; i < 76; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public void printNumber83() {
        int n = 83;
        System.out.println(n);
    }
    /**
     * Bound 96 gives 96*95/2 = 4560.
     */
    public void printSumBelow96() {
        int s = 0;
        for(int i = 0; i < 96; i++) {
            s += i;
        }
        System.out.println(s);
    }
    /**
     * Bound 24 gives 24*23/2 = 276.
     */
    public void printSumBelow24() {
        int s = 0;
        for(int i = 0; i < 24; i++) {
            s += i;
        }
        System.out.println(s);
    }
    /**
     * Bound 95 gives 95*94/2 = 4465.
     */
    public void printSumBelow95() {
        int s = 0;
        for(int i = 0; i < 95; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public void printMessage23() {
        String message = "tvcqiwcmgkhfwpad" + "cjvxhbsalnfvugkl";
        System.out.println(message);
    }
    public void printMessage24() {
        String message = "efharzlhbxnfzfvw" + "wllignacqgrtdarg";
        System.out.println(message);
    }
    public void printNumber102() {
        int n = 102;
        System.out.println(n);
    }
    public void printNumber118() {
        int n = 118;
        System.out.println(n);
    }
    public void printMessage25() {
        String message = "obnhdcdtgmyjdbnr" + "umgdjjejlrjxptps";
        System.out.println(message);
    }

    /**
     * The system calls this when it creates the activity. super.onCreate must run first, because
     * the framework throws if the superclass call is skipped. That call also restores any saved
     * state from savedInstanceState, which is null on a first launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout through its generated R resource id and sets it as the activity's
        // content view. No printing method is called here, so creating the activity writes nothing
        // to standard output.
        setContentView(R.layout.tokjmkukrapeauwdeuuvyhpuf);
    }

    /**
     * Declared after onCreate. Member order in a Java class has no effect on behaviour, so this
     * method acts just like the ones before onCreate.
     */
    public void printMessage26() {
        String message = "mnbyatkjtwpcojut" + "nnaifmfdfpfhpsez";
        System.out.println(message);
    }
    public void printMessage27() {
        String message = "brhsavtxxkpqyzbn" + "qyzhjkqwdrbgvtpb";
        System.out.println(message);
    }
    /**
     * Prints the fixed value 79, as the other constant-printing methods do with theirs.
     */
    public void printNumber79() {
        int n = 79;
        System.out.println(n);
    }
}
