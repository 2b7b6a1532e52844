package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Activity whose print methods each write one fixed int or String to standard output and touch no
 * fields, so they can be called in any order and any number of times. Only onCreate runs as part
 * of the activity lifecycle; nothing shown calls the print methods.
 */
public class DiagnosticActivity8 extends Activity {

    /**
     * Each printSumBelowN method prints 0 + 1 + ... + (N - 1), which is N * (N - 1) / 2. Here that
     * is 86 * 85 / 2 = 3655. All bounds in this class are below 100, so the int total never
     * overflows.
     */
    public void printSumBelow86() {
        int s1 = 0;
        // The strict < excludes 86 itself. Changing it to <= would add 86 and print 3741.
        for(int i = 0; i < 86; i++) {
            s1 += i;
        }
        System.out.println(s1);
    }
    public void printSumBelow49() {
        int s2 = 0;
        // Prints 49 * 48 / 2 = 1176.
        for(int i = 0; i < 49; i++) {
            s2 += i;
        }
        System.out.println(s2);
    }
    public void printNumber148() {
        int n1 = 148;
        System.out.println(n1);
    }
    public void printSumBelow2() {
        int s3 = 0;
        // Only i = 0 and i = 1 run, so this prints 1. The same holds for printSumBelow2B and
        // printSumBelow2C.
        for(int i = 0; i < 2; i++) {
            s3 += i;
        }
        System.out.println(s3);
    }
    public void printMessage1() {
        // Both literals are compile-time constants, so the concatenation is folded into one
        // 32-character string at compile time.
        String message1 = "axnofpfhcpnzbdqf" + "ptfhgcnbwjrjtrxp";
        System.out.println(message1);
    }
    public void printMessage2() {
        String message2 = "oramaksqagnzzqzs" + "xwpvwbkevpapgbnc";
        System.out.println(message2);
    }
    public void printMessage3() {
        String message3 = "infswtjmlcupvctv" + "jgwfjvvoocavngpq";
        System.out.println(message3);
    }
    public void printSumBelow33() {
        int s4 = 0;
        // Prints 528.
        for(int i = 0; i < 33; i++) {
            s4 += i;
        }
        System.out.println(s4);
    }
    public void printNumber132() {
        int n2 = 132;
        System.out.println(n2);
    }
    public void printSumBelow52() {
        int s5 = 0;
        // Prints 1326.
        for(int i = 0; i < 52; i++) {
            s5 += i;
        }
        System.out.println(s5);
    }
    public void printMessage4() {
        String message4 = "avmzhygcafjtwcrz" + "wyjiubvmmwioiamc";
        System.out.println(message4);
    }
    public void printMessage5() {
        String message5 = "nlybgfsbscjdaxbw" + "fhuoypeejnqkmegv";
        System.out.println(message5);
    }
    public void printNumber145() {
        int n3 = 145;
        System.out.println(n3);
    }
    public void printSumBelow70A() {
        int s6 = 0;
        // Prints 2415, the same value as printSumBelow70B.
        for(int i = 0; i < 70; i++) {
            s6 += i;
        }
        System.out.println(s6);
    }
    public void printNumber126() {
        int n4 = 126;
        System.out.println(n4);
    }
    public void printNumber144() {
        int n5 = 144;
        System.out.println(n5);
    }
    public void printSumBelow91() {
        int s7 = 0;
        // Prints 4095.
        for(int i = 0; i < 91; i++) {
            s7 += i;
        }
        System.out.println(s7);
    }
    public void printNumber21() {
        int n6 = 21;
        System.out.println(n6);
    }
    public void printNumber105() {
        int n7 = 105;
        System.out.println(n7);
    }
    public void printSumBelow32() {
        int s8 = 0;
        // Prints 496.
        for(int i = 0; i < 32; i++) {
            s8 += i;
        }
        System.out.println(s8);
    }
    public void printMessage6() {
        String message6 = "femdkxlbkflclyvb" + "lhoromypiqsiipuf";
        System.out.println(message6);
    }
    public void printMessage7() {
        String message7 = "nlijgomisdiloixu" + "awcppsnzgoxuiolo";
        System.out.println(message7);
    }
    public void printMessage8() {
        String message8 = "mkyvidcqxuqbooxd" + "lhzmcfxbijgusvbm";
        System.out.println(message8);
    }
    public void printNumber143() {
        int n8 = 143;
        System.out.println(n8);
    }
    public void printNumber60() {
        int n9 = 60;
        System.out.println(n9);
    }
    public void printSumBelow45() {
        int s9 = 0;
        // Prints 990.
        for(int i = 0; i < 45; i++) {
            s9 += i;
        }
        System.out.println(s9);
    }
    public void printMessage9() {
        String message9 = "tqfibzrfzsmokkcd" + "ljcxxmhqnavsugjp";
        System.out.println(message9);
    }
    public void printSumBelow56() {
        int s10 = 0;
        // Prints 1540.
        for(int i = 0; i < 56; i++) {
            s10 += i;
        }
        System.out.println(s10);
    }
    public void printSumBelow70B() {
        int s11 = 0;
        for(int i = 0; i < 70; i++) {
            s11 += i;
        }
        System.out.println(s11);
    }
    public void printMessage10() {
        String message10 = "bfuhbtydhshahxfd" + "aehpsmljpekpsyzz";
        System.out.println(message10);
    }
    public void printSumBelow37() {
        int s12 = 0;
        // Prints 666.
        for(int i = 0; i < 37; i++) {
            s12 += i;
        }
        System.out.println(s12);
    }
    public void printSumBelow19() {
        int s13 = 0;
        // Prints 171, the same value as printSumBelow19B.
        for(int i = 0; i < 19; i++) {
            s13 += i;
        }
        System.out.println(s13);
    }
    public void printMessage11() {
        String message11 = "ectecqsqimdtyoau" + "uoyfizkpigpmjrkn";
        System.out.println(message11);
    }
    public void printSumBelow74() {
        int s14 = 0;
        // Prints 2701.
        for(int i = 0; i < 74; i++) {
            s14 += i;
        }
        System.out.println(s14);
    }
    public void printNumber129() {
        int n10 = 129;
        System.out.println(n10);
    }
    public void printNumber146() {
        int n11 = 146;
        System.out.println(n11);
    }
    public void printSumBelow86B() {
        int s15 = 0;
        // Prints 3655, the same value as printSumBelow86.
        for(int i = 0; i < 86; i++) {
            s15 += i;
        }
        System.out.println(s15);
    }
    public void printSumBelow48() {
        int s16 = 0;
        // Prints 1128.
        for(int i = 0; i < 48; i++) {
            s16 += i;
        }
        System.out.println(s16);
    }
    public void printSumBelow90() {
        int s17 = 0;
        // Prints 4005.
        for(int i = 0; i < 90; i++) {
            s17 += i;
        }
        System.out.println(s17);
    }
    public void printNumber134() {
        int n12 = 134;
        System.out.println(n12);
    }
    public void printSumBelow78() {
        int s18 = 0;
        // Prints 3003.
        for(int i = 0; i < 78; i++) {
            s18 += i;
        }
        System.out.println(s18);
    }
    public void printSumBelow9() {
        int s19 = 0;
        // Prints 36.
        for(int i = 0; i < 9; i++) {
            s19 += i;
        }
        System.out.println(s19);
    }
    public void printSumBelow67() {
        int s20 = 0;
        // Prints 2211.
        for(int i = 0; i < 67; i++) {
            s20 += i;
        }
        System.out.println(s20);
    }
    public void printSumBelow26() {
        int s21 = 0;
        // Prints 325.
        for(int i = 0; i < 26; i++) {
            s21 += i;
        }
        System.out.println(s21);
    }
    public void printNumber132B() {
        int n13 = 132;
        System.out.println(n13);
    }
    public void printNumber97() {
        int n14 = 97;
        System.out.println(n14);
    }
    public void printSumBelow15() {
        int s22 = 0;
        // Prints 105.
        for(int i = 0; i < 15; i++) {
            s22 += i;
        }
        System.out.println(s22);
    }
    public void printMessage12() {
        String message12 = "ftseiglvygtfrtge" + "xfqvoyrhekvusoeo";
        System.out.println(message12);
    }
    public void printNumber54() {
        int n15 = 54;
        System.out.println(n15);
    }
    public void printMessage13() {
        String message13 = "pehbovrjpinmqmkn" + "ihcmvmyjpxllppea";
        System.out.println(message13);
    }
    public void printSumBelow16() {
        int s23 = 0;
        // Prints 120.
        for(int i = 0; i < 16; i++) {
            s23 += i;
        }
        System.out.println(s23);
    }
    public void printSumBelow44() {
        int s24 = 0;
        // Prints 946.
        for(int i = 0; i < 44; i++) {
            s24 += i;
        }
        System.out.println(s24);
    }
    public void printMessage14() {
        String message14 = "gwhgqrkrrskubonz" + "fgkysgamutaudtwm";
        System.out.println(message14);
    }
    public void printNumber59() {
        int n16 = 59;
        System.out.println(n16);
    }
    public void printSumBelow63() {
        int s25 = 0;
        // Prints 1953.
        for(int i = 0; i < 63; i++) {
            s25 += i;
        }
        System.out.println(s25);
    }
    public void printSumBelow85A() {
        int s26 = 0;
        // Prints 3570, the same value as printSumBelow85B.
        for(int i = 0; i < 85; i++) {
            s26 += i;
        }
        System.out.println(s26);
    }
    public void printSumBelow41() {
        int s27 = 0;
        // Prints 820.
        for(int i = 0; i < 41; i++) {
            s27 += i;
        }
        System.out.println(s27);
    }
    public void printSumBelow72() {
        int s28 = 0;
        // Prints 2556.
        for(int i = 0; i < 72; i++) {
            s28 += i;
        }
        System.out.println(s28);
    }
    public void printNumber106() {
        int n17 = 106;
        System.out.println(n17);
    }
    public void printSumBelow69() {
        int s29 = 0;
        // Prints 2346.
        for(int i = 0; i < 69; i++) {
            s29 += i;
        }
        System.out.println(s29);
    }
    public void printMessage15() {
        String message15 = "mqjaykambtffmfrl" + "zkvlapcnhssxdhtd";
        System.out.println(message15);
    }
    public void printSumBelow77() {
        int s30 = 0;
        // Prints 2926.
        for(int i = 0; i < 77; i++) {
            s30 += i;
        }
        System.out.println(s30);
    }
    public void printNumber136() {
        int n18 = 136;
        System.out.println(n18);
    }
    public void printSumBelow2B() {
        int s31 = 0;
        for(int i = 0; i < 2; i++) {
            s31 += i;
        }
        System.out.println(s31);
    }
    public void printSumBelow93() {
        int s32 = 0;
        // Prints 4278.
        for(int i = 0; i < 93; i++) {
            s32 += i;
        }
        System.out.println(s32);
    }
    public void printSumBelow68() {
        int s33 = 0;
        // Prints 2278.
        for(int i = 0; i < 68; i++) {
            s33 += i;
        }
        System.out.println(s33);
    }
    public void printMessage16() {
        String message16 = "kghhmxsgnpgvcafs" + "nknwybhaaavvutpj";
        System.out.println(message16);
    }
    public void printSumBelow2C() {
        int s34 = 0;
        for(int i = 0; i < 2; i++) {
            s34 += i;
        }
        System.out.println(s34);
    }
    public void printNumber121() {
        int n19 = 121;
        System.out.println(n19);
    }
    public void printNumber100() {
        int n20 = 100;
        System.out.println(n20);
    }
    public void printSumBelow98() {
        int s35 = 0;
        // Prints 4753, the largest total in this class.
        for(int i = 0; i < 98; i++) {
            s35 += i;
        }
        System.out.println(s35);
    }
    public void printSumBelow43() {
        int s36 = 0;
        // Prints 903.
        for(int i = 0; i < 43; i++) {
            s36 += i;
        }
        System.out.println(s36);
    }
    public void printMessage17() {
        String message17 = "ayunkckyzjskrark" + "afxsgkzfjiadeosz";
        System.out.println(message17);
    }
    public void printSumBelow19B() {
        int s37 = 0;
        for(int i = 0; i < 19; i++) {
            s37 += i;
        }
        System.out.println(s37);
    }
    public void printNumber135() {
        int n21 = 135;
        System.out.println(n21);
    }
    public void printMessage18() {
        String message18 = "ruihmltsbqhxbjcz" + "zmsabldtpepxlfno";
        System.out.println(message18);
    }
    public void printNumber157() {
        int n22 = 157;
        System.out.println(n22);
    }
    public void printNumber87() {
        int n23 = 87;
        System.out.println(n23);
    }
    public void printMessage19() {
        String message19 = "nzsrrkfocgvllohw" + "gthenejrvszeirpy";
        System.out.println(message19);
    }
    public void printNumber85() {
        int n24 = 85;
        System.out.println(n24);
    }
    public void printMessage20() {
        String message20 = "fztplfxjziszikfr" + "xvjrnpqwjqvtxabj";
        System.out.println(message20);
    }
    public void printNumber151() {
        int n25 = 151;
        System.out.println(n25);
    }
    public void printMessage21() {
        String message21 = "zkdhbxouyrepypnm" + "xwdztzgjgdzyxobd";
        System.out.println(message21);
    }
    public void printMessage22() {
        String message22 = "torybjuwzchtkhdn" + "vinbkxeiifjbfgbi";
        System.out.println(message22);
    }
    public void printSumBelow71() {
        int s38 = 0;
        // Prints 2485.
        for(int i = 0; i < 71; i++) {
            s38 += i;
        }
        System.out.println(s38);
    }
    public void printSumBelow85B() {
        int s39 = 0;
        for(int i = 0; i < 85; i++) {
            s39 += i;
        }
        System.out.println(s39);
    }
    public void printNumber125() {
        int n26 = 125;
        System.out.println(n26);
    }
    public void printSumBelow76() {
        int s40 = 0;
        // Prints 2850.
        for(int i = 0; i < 76; i++) {
            s40 += i;
        }
        System.out.println(s40);
    }
    public void printNumber83() {
        int n27 = 83;
        System.out.println(n27);
    }
    public void printSumBelow96() {
        int s41 = 0;
        // Prints 4560.
        for(int i = 0; i < 96; i++) {
            s41 += i;
        }
        System.out.println(s41);
    }
    public void printSumBelow24() {
        int s42 = 0;
        // Prints 276.
        for(int i = 0; i < 24; i++) {
            s42 += i;
        }
        System.out.println(s42);
    }
    public void printSumBelow95() {
        int s43 = 0;
        // Prints 4465.
        for(int i = 0; i < 95; i++) {
            s43 += i;
        }
        System.out.println(s43);
    }
    public void printMessage23() {
        String message23 = "tvcqiwcmgkhfwpad" + "cjvxhbsalnfvugkl";
        System.out.println(message23);
    }
    public void printMessage24() {
        String message24 = "efharzlhbxnfzfvw" + "wllignacqgrtdarg";
        System.out.println(message24);
    }
    public void printNumber102() {
        int n28 = 102;
        System.out.println(n28);
    }
    public void printNumber118() {
        int n29 = 118;
        System.out.println(n29);
    }
    public void printMessage25() {
        String message25 = "obnhdcdtgmyjdbnr" + "umgdjjejlrjxptps";
        System.out.println(message25);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity superclass's onCreate must run before setContentView. Skipping it makes the
        // platform throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout is inflated from a generated resource ID, so renaming or deleting that layout
        // file breaks compilation here.
        setContentView(R.layout.tokjmkukrapeauwdeuuvyhpuf);
    }

    public void printMessage26() {
        String message26 = "mnbyatkjtwpcojut" + "nnaifmfdfpfhpsez";
        System.out.println(message26);
    }
    public void printMessage27() {
        String message27 = "brhsavtxxkpqyzbn" + "qyzhjkqwdrbgvtpb";
        System.out.println(message27);
    }
    public void printNumber79() {
        int n30 = 79;
        System.out.println(n30);
    }
}
