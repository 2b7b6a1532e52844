/*
 * An Android activity that only loads one layout when it is created, plus a set of public methods
 * that each write one line to standard output. Each line is either the sum of 0 up to a fixed
 * bound, a fixed integer, or a string joined from two literals. The methods take no arguments,
 * share no fields and read no activity state, so they can run in any order, any number of times,
 * with the same output each time. onCreate calls none of them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DebugPrintActivity9 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because Android requires every Activity subclass to call
        // through to it and fails the activity otherwise. The layout is then set from a generated
        // resource id, and savedInstanceState is passed on without being read.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.aynqexhcnzqrovjrmhgpbapbp);
    }
    /**
     * This prints 0 + 1 + … + 36 = 37 × 36 / 2 = 666. The bound is exclusive, and i = 0 adds
     * nothing to the sum.
     */
    public void printSumBelow37() {
        // The accumulator is an int. The largest bound in this class, 90, gives 4005, far below
        // Integer.MAX_VALUE, so none of the sums here can overflow.
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText1() {
        // Both operands are literals, so Java folds the concatenation into one constant at compile
        // time. The printed line is the two 16-letter pieces joined with no separator, 32
        // characters in all.
        String value = "ytwxcrptizhaukje" + "utwaqyrbewoxzqva"; System.out.println(value); 
    }
    public void printText2() {
        String value = "sltokflnsbjnwrua" + "wrajknxsykkdrusb"; System.out.println(value); 
    }
    public void printText3() {
        String value = "alwchplgtcyeqyml" + "ttqqyphxnuntjsti"; System.out.println(value); 
    }
    public void printText4() {
        String value = "igyghdebhbyzekii" + "xbxtygsofewyxkvn"; System.out.println(value); 
    }
    public void printText5() {
        String value = "zagjfrncvxxydsfu" + "vfyjqsurzciujysp"; System.out.println(value); 
    }
    /**
     * This prints the literal directly with no computation. printConstant78B and printConstant78C
     * print the same value.
     */
    public void printConstant78A() {
        System.out.println(78);
    }
    /**
     * This prints 74 × 73 / 2 = 2701.
     */
    public void printSumBelow74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText6() {
        // Like printText1, this prints the two literals joined as one line with no separator
        // between them.
        String value = "klqflkoxgzfvifnh" + "xczwokfkmwtrosof"; System.out.println(value); 
    }
    /**
     * This prints 42 × 41 / 2 = 861.
     */
    public void printSumBelow42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * This prints 76 × 75 / 2 = 2850, the same as printSumBelow76B.
     */
    public void printSumBelow76A() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText7() {
        String value = "vukmtrnfxkdqlhwo" + "ftsekzxosdnqlmnu"; System.out.println(value); 
    }
    public void printConstant66() {
        System.out.println(66);
    }
    public void printConstant176() {
        System.out.println(176);
    }
    public void printText8() {
        String value = "nzseojiilcyittzq" + "gtcdtlxfhklwcpre"; System.out.println(value); 
    }
    /**
     * This prints 80 × 79 / 2 = 3160. printSumBelow80B and printSumBelow80C print the same total.
     */
    public void printSumBelow80A() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText9() {
        String value = "kblxeobedrqiyxxp" + "cuevylzegraybvds"; System.out.println(value); 
    }
    /**
     * This prints 75 × 74 / 2 = 2775, one bound step below printSumBelow76A, so the difference is
     * exactly the term 75.
     */
    public void printSumBelow75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText10() {
        String value = "rxutyjsporkcedpe" + "lhlbvjyrtdsmveud"; System.out.println(value); 
    }
    public void printConstant148() {
        System.out.println(148);
    }
    /**
     * This prints 87 × 86 / 2 = 3741.
     */
    public void printSumBelow87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * This prints 72 × 71 / 2 = 2556, the same as printSumBelow72B.
     */
    public void printSumBelow72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printConstant104() {
        System.out.println(104);
    }
    public void printSumBelow80B() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * This prints 21 × 20 / 2 = 210.
     */
    public void printSumBelow21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText11() {
        String value = "jodxwyqomhbqalwd" + "nvttnqgbqkkzttkn"; System.out.println(value); 
    }
    /**
     * This prints the same value as printConstant78A and printConstant78C, and keeps no state
     * between calls.
     */
    public void printConstant78B() {
        System.out.println(78);
    }
    public void printConstant34() {
        System.out.println(34);
    }
    public void printText12() {
        String value = "vtuxvqkwixyxczxs" + "zlvjnapvjbfqfzoo"; System.out.println(value); 
    }
    public void printConstant116() {
        System.out.println(116);
    }
    /**
     * This prints 51 × 50 / 2 = 1275.
     */
    public void printSumBelow51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printConstant27() {
        System.out.println(27);
    }
    public void printConstant144() {
        System.out.println(144);
    }
    /**
     * This prints 33 × 32 / 2 = 528.
     */
    public void printSumBelow33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText13() {
        String value = "dhkivlowgslyegbh" + "nuholkojpnhdynxd"; System.out.println(value); 
    }
    public void printText14() {
        String value = "xfjvhsthveggrhpx" + "okitqnrrxwlkqhka"; System.out.println(value); 
    }
    /**
     * This prints the same value as printConstant91B.
     */
    public void printConstant91A() {
        System.out.println(91);
    }
    /**
     * This prints 2850, identical to printSumBelow76A because the loop bound is the same.
     */
    public void printSumBelow76B() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printConstant147() {
        System.out.println(147);
    }
    public void printText15() {
        String value = "pzbswponlyphhhbo" + "zgxxujowoxbbrzam"; System.out.println(value); 
    }
    /**
     * This prints 90 × 89 / 2 = 4005, the largest sum in the class.
     */
    public void printSumBelow90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printConstant126() {
        System.out.println(126);
    }
    public void printConstant77() {
        System.out.println(77);
    }
    /**
     * This prints 35 × 34 / 2 = 595.
     */
    public void printSumBelow35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * This prints 30 × 29 / 2 = 435.
     */
    public void printSumBelow30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * This prints 3160, the third method with an exclusive bound of 80.
     */
    public void printSumBelow80C() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printConstant86() {
        System.out.println(86);
    }
    public void printConstant15() {
        System.out.println(15);
    }
    public void printText16() {
        String value = "xwooqsxmdekfrwxe" + "nlygxbzjektfywue"; System.out.println(value); 
    }
    public void printText17() {
        String value = "fnagpzsfkrpkwwsc" + "ywmjphmpmejaihvx"; System.out.println(value); 
    }
    public void printConstant78C() {
        System.out.println(78);
    }
    public void printConstant93() {
        System.out.println(93);
    }
    public void printText18() {
        String value = "icatoiwbpocadqhn" + "qslkzhearlhiccle"; System.out.println(value); 
    }
    public void printConstant73() {
        System.out.println(73);
    }
    public void printText19() {
        String value = "aqditslzylvviqrz" + "tphfiqwrkcrqozab"; System.out.println(value); 
    }
    public void printText20() {
        String value = "vdebcpdvxfleicbb" + "vjyvbbxhuhmmfyvz"; System.out.println(value); 
    }
    public void printText21() {
        String value = "isypgxmpkbxehogg" + "scchiqosvvhwzulq"; System.out.println(value); 
    }
    public void printConstant36() {
        System.out.println(36);
    }
    public void printConstant41() {
        System.out.println(41);
    }
    /**
     * This prints 40 × 39 / 2 = 780.
     */
    public void printSumBelow40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printConstant50() {
        System.out.println(50);
    }
    /**
     * This prints 53 × 52 / 2 = 1378, the same as printSumBelow53B.
     */
    public void printSumBelow53A() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printSumBelow51Again() {
        int sum = 0;
        // This prints 0 + 1 + … + 50 = 51 × 50 / 2 = 1275, the same as printSumBelow51.
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText22() {
        // Println adds the platform line separator after the joined string, so each call produces
        // exactly one output line.
        String value = "jollotosokasnmyo" + "fznyzqvmxvzcgxzo"; System.out.println(value); 
    }
    public void printConstant48() {
        System.out.println(48);
    }
    /**
     * This prints 47 × 46 / 2 = 1081.
     */
    public void printSumBelow47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * This prints 26 × 25 / 2 = 325.
     */
    public void printSumBelow26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * This prints 14 × 13 / 2 = 91.
     */
    public void printSumBelow14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printConstant156() {
        System.out.println(156);
    }
    /**
     * This prints 45 × 44 / 2 = 990.
     */
    public void printSumBelow45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * This prints 0 + 1 + … + 9 = 45.
     */
    public void printSumBelow10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printConstant146() {
        System.out.println(146);
    }
    public void printText25() {
        String value = "xoxxopavbrblxjdy" + "tbjtfggittzeymgz"; System.out.println(value); 
    }
    public void printText26() {
        String value = "qpxtfsfuffjdgalu" + "tnuqbuljujvaiexy"; System.out.println(value); 
    }
    /**
     * This prints 31 × 30 / 2 = 465, which is 30 more than printSumBelow30.
     */
    public void printSumBelow31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printConstant127() {
        System.out.println(127);
    }
    /**
     * This prints 61 × 60 / 2 = 1830.
     */
    public void printSumBelow61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printConstant138() {
        System.out.println(138);
    }
    public void printConstant135() {
        System.out.println(135);
    }
    public void printText23() {
        String value = "wolygppghdqtrtmt" + "dfglkmmqhqfstsff"; System.out.println(value); 
    }
    /**
     * This prints 71 × 70 / 2 = 2485.
     */
    public void printSumBelow71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText24() {
        String value = "losccadwpndoalvp" + "mhkvjvcpdrckieug"; System.out.println(value); 
    }
    /**
     * This prints 0 + 1 + 2 + 3 + 4 = 10, the smallest bound in the class.
     */
    public void printSumBelow5() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printConstant69() {
        System.out.println(69);
    }
    public void printText27() {
        String value = "dpjkgnbebsctoguy" + "cvqksdgyucmsmwti"; System.out.println(value); 
    }
    public void printText28() {
        String value = "pyyhdxttffrgoeiv" + "febseagczpolsbne"; System.out.println(value); 
    }
    /**
     * This prints 9 × 8 / 2 = 36.
     */
    public void printSumBelow9() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * This prints 46 × 45 / 2 = 1035, which is 45 more than printSumBelow45.
     */
    public void printSumBelow46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printConstant90() {
        System.out.println(90);
    }
    public void printConstant142() {
        System.out.println(142);
    }
    public void printText29() {
        String value = "ywgvpybmrtyrdvee" + "vkmzztiyakvkzhng"; System.out.println(value); 
    }
    /**
     * This prints 2556, matching printSumBelow72.
     */
    public void printSumBelow72B() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * This prints 1378, matching printSumBelow53A.
     */
    public void printSumBelow53B() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printConstant84() {
        System.out.println(84);
    }
    public void printConstant149() {
        System.out.println(149);
    }
    public void printConstant137() {
        System.out.println(137);
    }
    public void printText30() {
        String value = "sskecxosrshjcznc" + "eriamvpqyhdzctrp"; System.out.println(value); 
    }
    /**
     * This prints the same value as printConstant91A. The two methods differ only in name.
     */
    public void printConstant91B() {
        System.out.println(91);
    }
    public void printText31() {
        String value = "hchbcomxoxpunglm" + "bgjecvzxcswbmwmv"; System.out.println(value); 
    }
    /**
     * This is the last of the string printers. Like the others, it builds its value from two
     * literals and prints it as one line.
     */
    public void printText32() {
        String value = "whehnykvkgehaeev" + "drnxnjxtsztrmvkb"; System.out.println(value); 
    }
}
