/*
 * An Android Activity whose only lifecycle work is inflating one layout resource when it is
 * created. Every other public method writes one fixed value to standard output, in one of three
 * shapes: printing an int literal, joining two string literals into one 32-character string and
 * printing it, or adding the integers 0 to n−1 in a loop and printing the total, which always
 * equals n(n−1)/2. No method reads or writes a field, none calls another, and onCreate invokes
 * none of them. They can therefore be called in any order, any number of times, and each call
 * prints the same value.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields, so no state is shared between methods or carried across instances; every
 * output depends only on literals inside the method that prints it.
 */
public class PrintDemoActivity11 extends Activity {

    public void printNumber110() {
        System.out.println(110);
    }

    public void printNumber40() {
        System.out.println(40);
    }

    public void sumBelow21() {
        int sum=0;
        // The bound is exclusive and i starts at 0, so the loop adds 0 through 20; the first pass
        // adds nothing, and the printed total is 21·20/2 = 210.
        for (int i=0; i<21;i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText21() {
        // Both operands are string literals, so the + is a compile-time constant expression and
        // the two 16-character halves are already one 32-character string before the method runs.
        String text = "qjrrazkcskesfafp"+"fnioygibemdcvzwx";
        System.out.println(text);
    }

    public void sumBelow63Copy2() {
        int sum=0;
        // The loop runs i = 0 to 62 and prints 63·62/2 = 1953; it shares nothing with any other
        // method.
        for (int i=0; i<63;i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber135() {
        System.out.println(135);
    }

    public void printNumber179() {
        System.out.println(179);
    }

    public void sumBelow49() {
        int sum=0;
        // Adds 0 through 48, printing 49·48/2 = 1176.
        for (int i=0; i<49;i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber93() {
        System.out.println(93);
    }

    public void sumBelow87() {
        int sum=0;
        // Adds 0 through 86, printing 87·86/2 = 3741.
        for (int i=0; i<87;i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText2() {
        String text = "wstaviahlcfsrfgd"+"vgarizechmccpzyv";
        System.out.println(text);
    }

    public void printText28() {
        String text = "sebeghsfylisynxp"+"ubfutxwtsloyuqjs";
        System.out.println(text);
    }

    public void sumBelow45Copy() {
        int sum=0;
        // Adds 0 through 44, printing 45·44/2 = 990, the same total sumBelow45 prints.
        for (int i=0; i<45;i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber159() {
        System.out.println(159);
    }

    public void printText14() {
        String text = "esbaguptqzbtbuwk"+"txyblqneahejyaif";
        System.out.println(text);
    }

    public void printNumber87() {
        System.out.println(87);
    }

    public void printText13() {
        String text = "noyizujqdzrrtxgn"+"rbbthpnbbdvkgmcj";
        System.out.println(text);
    }

    public void sumBelow53() {
        int sum=0;
        // Adds 0 through 52, printing 53·52/2 = 1378.
        for (int i=0; i<53;i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow50() {
        int sum=0;
        // Adds 0 through 49, printing 50·49/2 = 1225, identical to sumBelow50Copy.
        for (int i=0; i<50;i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber143() {
        System.out.println(143);
    }

    public void printNumber121() {
        System.out.println(121);
    }

    public void printText19() {
        String text = "czmwnjdobsdizazs"+"jjrfaojhkjuaurzk";
        System.out.println(text);
    }

    public void printNumber55() {
        System.out.println(55);
    }

    public void printText24() {
        String text = "scoeypxydiyrnvff"+"qacnfrmwsfpuryrm";
        System.out.println(text);
    }

    public void printText1() {
        String text = "oemrcksukoaaioag"+"wtwnmeglvppoomlj";
        System.out.println(text);
    }

    public void printNumber116() {
        System.out.println(116);
    }

    public void printNumber189() {
        System.out.println(189);
    }

    public void sumBelow36() {
        int sum=0;
        // Adds 0 through 35, printing 36·35/2 = 630.
        for (int i=0; i<36;i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber28() {
        System.out.println(28);
    }

    public void sumBelow61() {
        int sum=0;
        for (int i=0; i<61;i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber112() {
        System.out.println(112);
    }

    public void sumBelow93() {
        int sum=0;
        // Adds 0 through 92, printing 93·92/2 = 4278; every total in this class stays far below
        // the int limit, so no loop can overflow.
        for (int i=0; i<93;i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber150() {
        System.out.println(150);
    }

    public void sumBelow82() {
        int sum=0;
        for (int i=0; i<82;i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText12() {
        String text = "opxltefeeqzuayha"+"ihkosgnmbcebuelp";
        System.out.println(text);
    }

    public void printText4() {
        String text = "gyquohebjmkdgndz"+"ycteywxqtmnupsgy";
        System.out.println(text);
    }

    public void printNumber63() {
        System.out.println(63);
    }

    public void sumBelow19() {
        int sum=0;
        // Adds 0 through 18, printing 19·18/2 = 171.
        for (int i=0; i<19;i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow29() {
        int sum=0;
        for (int i=0; i<29;i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow83() {
        int sum=0;
        for (int i=0; i<83;i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText32() {
        String text = "agkjllzbtfopnpdj"+"onnowoctqguvxbwp";
        System.out.println(text);
    }

    public void printNumber128() {
        System.out.println(128);
    }

    public void printText7() {
        String text = "cpaayunjfhuyqtlb"+"eueqmsdtmkbjaamn";
        System.out.println(text);
    }

    public void printText15() {
        String text = "fxtenrutieokzfaa"+"cwwtieowghzrzxsx";
        System.out.println(text);
    }

    public void printText6() {
        String text = "amekcksfnxcreujn"+"uyfgoizaazcnujig";
        System.out.println(text);
    }

    public void printText27() {
        String text = "lsoexpshnzkojmsi"+"smlpgintswpcfncu";
        System.out.println(text);
    }

    public void printText23() {
        String text = "apdywkxpebcphahf"+"uaowwjcwuulukksd";
        System.out.println(text);
    }

    public void printNumber113Copy() {
        System.out.println(113);
    }

    public void sumBelow76() {
        int sum=0;
        // Adds 0 through 75, printing 76·75/2 = 2850.
        for (int i=0; i<76;i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber108() {
        System.out.println(108);
    }

    public void printNumber193() {
        System.out.println(193);
    }

    public void printNumber90() {
        System.out.println(90);
    }

    /**
     * Prints the same 63 as printNumber63; the two methods do not depend on each other.
     */
    public void printNumber63Copy() {
        System.out.println(63);
    }

    public void printText5() {
        String text = "jqoorjigvvpdqeun"+"diomziheviwtwlho";
        System.out.println(text);
    }

    public void sumBelow21Copy() {
        int sum=0;
        // Same bound as sumBelow21, so it also prints 210.
        for (int i=0; i<21;i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText10() {
        String text = "qefbtfrlbooirvmy"+"ennphoyadgqovsel";
        System.out.println(text);
    }

    public void printNumber114() {
        System.out.println(114);
    }

    public void printNumber68() {
        System.out.println(68);
    }

    public void printNumber160() {
        System.out.println(160);
    }

    public void sumBelow81() {
        int sum=0;
        // Adds 0 through 80, printing 81·80/2 = 3240.
        for (int i=0; i<81;i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber96() {
        System.out.println(96);
    }

    public void printText33() {
        String text = "nmfbqhujbzbheptp"+"maminxyzlnajiuye";
        System.out.println(text);
    }

    public void printText18() {
        String text = "lodlutuxeonoseru"+"igwucdpqwvimltao";
        System.out.println(text);
    }

    public void printText11() {
        String text = "iuwodrbbqfwmufne"+"aifpqgyzviclzefy";
        System.out.println(text);
    }

    public void printText34() {
        String text = "cwjquzucjuarkyhn"+"ymxriqntlnyovzsc";
        System.out.println(text);
    }

    public void printNumber16() {
        System.out.println(16);
    }

    public void printText17() {
        String text = "odjxychzoozhbari"+"kykzkeunrjfufnmm";
        System.out.println(text);
    }

    public void printText30() {
        String text = "cuwpfyaijklldgiu"+"vamidvhhrwskbzty";
        System.out.println(text);
    }

    public void sumBelow39() {
        int sum=0;
        for (int i=0; i<39;i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber102() {
        System.out.println(102);
    }

    public void printText16() {
        String text = "frxhfbkrgupjyldp"+"fzqetenddrkmyxtn";
        System.out.println(text);
    }

    public void printText31() {
        String text = "faifdearsowqpelt"+"dhtymzgedqmovftc";
        System.out.println(text);
    }

    public void sumBelow73Copy2() {
        int sum=0;
        // Adds 0 through 72, printing 73·72/2 = 2628, the same as sumBelow73Copy.
        for (int i=0; i<73;i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText9() {
        String text = "htwrfgqjcvqymhdl"+"iwchsnfnbenrvtql";
        System.out.println(text);
    }

    public void sumBelow73Copy() {
        int sum=0;
        for (int i=0; i<73;i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Runs once for each time the system creates this Activity, including re-creation after a
     * configuration change; savedInstanceState is only passed to the superclass, and none of the
     * print or sum methods run here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires its subclasses to call the superclass onCreate, and it must come
        // before setContentView so the window is set up first.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named by this generated R constant and makes it the
        // Activity's whole view; renaming or removing that layout file breaks compilation here.
        setContentView(R.layout.lutlykmwpiqbyxfjfmkxuucnh);
    }

    public void sumBelow86() {
        int sum=0;
        for (int i=0; i<86;i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber70Copy() {
        System.out.println(70);
    }

    public void printText20() {
        String text = "srgmnxlqlisdkdap"+"cutvpjytjnafinvn";
        System.out.println(text);
    }

    public void printNumber61() {
        System.out.println(61);
    }

    public void printText3() {
        String text = "upuohbbcludputza"+"fgyuoextpbokopoa";
        System.out.println(text);
    }

    public void printText8() {
        String text = "ihhjewlvcswibafz"+"kjlztuyiutgyvlbk";
        System.out.println(text);
    }

    public void sumBelow8() {
        int sum=0;
        // The smallest loop here: 0+1+2+3+4+5+6+7 = 28, which matches 8·7/2.
        for (int i=0; i<8;i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow50Copy() {
        int sum=0;
        for (int i=0; i<50;i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow94() {
        int sum=0;
        for (int i=0; i<94;i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber113() {
        System.out.println(113);
    }

    public void printText22() {
        String text = "ymskvqsbzktnqjzz"+"czikbfvbflxvmnok";
        System.out.println(text);
    }

    public void printText26() {
        String text = "ajijpbhfyljollpe"+"nczcuaaedrvehqsp";
        System.out.println(text);
    }

    public void printText29() {
        String text = "kxqsgdjfahclgtfx"+"beigrnddnxxntzsi";
        System.out.println(text);
    }

    public void printText25() {
        String text = "kepmmmycumlfrbbp"+"yxzlblxhzivdpslv";
        System.out.println(text);
    }

    public void printNumber44() {
        System.out.println(44);
    }

    public void sumBelow59() {
        int sum=0;
        for (int i=0; i<59;i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow58() {
        int sum=0;
        for (int i=0; i<58;i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber134() {
        System.out.println(134);
    }

    public void sumBelow16() {
        int sum=0;
        for (int i=0; i<16;i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow52() {
        int sum=0;
        for (int i=0; i<52;i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow97() {
        int sum=0;
        // The largest bound in the class: adds 0 through 96 and prints 97·96/2 = 4656.
        for (int i=0; i<97;i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber70() {
        System.out.println(70);
    }

    public void sumBelow45() {
        int sum=0;
        for (int i=0; i<45;i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow72() {
        int sum=0;
        // Adds 0 through 71, printing 72·71/2 = 2556.
        for (int i=0; i<72;i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber115() {
        System.out.println(115);
    }
}
