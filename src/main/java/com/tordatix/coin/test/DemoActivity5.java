/*
 * An Android Activity that shows the layout resource R.layout.ogxpeluaxamitcpzmjibtwtxa when it is
 * created, and that also holds many public no-argument helpers, each writing exactly one line to
 * standard output. The helpers come in three shapes: some print a fixed integer, some join two
 * 16-character string literals and print the 32-character result, and some add the integers from 0
 * up to but not including a bound and print the total. No helper reads a field or the activity's
 * state, so they can run in any order and any number of times with the same output.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * The Android framework creates this class, not application code, and onCreate is the only
 * lifecycle callback it overrides, so every other lifecycle step uses Activity's own behaviour.
 */
public class DemoActivity5 extends Activity {

    public void printValue160() {
        // println(int) writes the decimal digits followed by the line separator, so this prints
        // "160" on a line of its own.
        System.out.println(160);
    }

    public void printValue143() {
        System.out.println(143);
    }

    public void printText1() {
        // Both operands are compile-time constants, so the compiler folds them into one
        // 32-character literal and nothing is joined at run time.
        String result = "ryryxufiuufwdqsw" + "oshcfreohtltcusi";
        System.out.println(result);
    }

    public void printSumBelow11() {
        int x = 0;
        // The loop adds 0 through 10, so the total is n(n-1)/2 with n = 11, which is 11*10/2 = 55.
        // Because i starts at 0, the first pass adds nothing and the bound itself is never added.
        for (int i = 0; i < 11; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public void printValue37() {
        System.out.println(37);
    }

    public void printText2() {
        String result = "ktfehefvngkfovyb" + "lgqvuccjduczqhkw";
        System.out.println(result);
    }

    public void printSumBelow34() {
        int x = 0;
        // With bound 34 the total is 34*33/2 = 561.
        for (int i = 0; i < 34; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public void printText3() {
        String result = "tvetnhxfbftbzmim" + "rhlcszssorcqgpaa";
        System.out.println(result);
    }

    public void printSumBelow39() {
        int x = 0;
        // With bound 39 the total is 39*38/2 = 741.
        for (int i = 0; i < 39; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public void printText4() {
        String result = "blzzogyytgcfsmyt" + "gbsbhvptitlhkejy";
        System.out.println(result);
    }

    public void printValue76() {
        System.out.println(76);
    }

    public void printValue83() {
        System.out.println(83);
    }

    public void printValue60() {
        System.out.println(60);
    }

    public void printValue53() {
        System.out.println(53);
    }

    public void printValue63() {
        System.out.println(63);
    }

    public void printText5() {
        String result = "bxujqheubxzgmnnp" + "icatouxfahderbrn";
        System.out.println(result);
    }

    public void printValue97() {
        System.out.println(97);
    }

    public void printText6() {
        String result = "tjoljfmyyyxdmgcd" + "ioqpdwqqlqeflwkx";
        System.out.println(result);
    }

    public void printValue113() {
        System.out.println(113);
    }

    public void printSumBelow92() {
        int x = 0;
        // With bound 92 the total is 92*91/2 = 4186. printSumBelow92Second and
        // printSumBelow92Third run the same loop and print the same number.
        for (int i = 0; i < 92; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public void printValue52() {
        System.out.println(52);
    }

    public void printSumBelow21() {
        int x = 0;
        for (int i = 0; i < 21; i++) {
            // With bound 21 the total is 21*20/2 = 210.
            x += i;
        }
        System.out.println(x);
    }

    public void printValue102() {
        System.out.println(102);
    }

    public void printSumBelow29() {
        int x = 0;
        // With bound 29 the total is 29*28/2 = 406.
        for (int i = 0; i < 29; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public void printValue31() {
        System.out.println(31);
    }

    public void printText7() {
        String result = "tyxzbrsbreycgqtv" + "esdkuovvkckbvywk";
        System.out.println(result);
    }

    public void printText8() {
        String result = "mksbevepgykgskus" + "uwqnjeghrttpsjxh";
        System.out.println(result);
    }

    public void printText9() {
        String result = "xhqdalzmqzqecxag" + "aywfjmyndigjvscs";
        System.out.println(result);
    }

    public void printSumBelow61() {
        int x = 0;
        // With bound 61 the total is 61*60/2 = 1830, the same value that printSumBelow61Again
        // prints.
        for (int i = 0; i < 61; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public void printText10() {
        String result = "gindkfruldceiuiy" + "aszkhpqmoiokvfoz";
        System.out.println(result);
    }

    public void printText11() {
        String result = "eeymcpwlzowycaih" + "lvaainpbilccrlwn";
        System.out.println(result);
    }

    public void printText12() {
        String result = "wptnaerdcfjszyts" + "hcblmnbijrywhtac";
        System.out.println(result);
    }

    public void printSumBelow49() {
        int x = 0;
        // With bound 49 the total is 49*48/2 = 1176.
        for (int i = 0; i < 49; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public void printValue157() {
        System.out.println(157);
    }

    public void printValue44() {
        System.out.println(44);
    }

    public void printValue167() {
        System.out.println(167);
    }

    public void printText13() {
        String result = "ccmscecvbaofrcad" + "ywnmjfnthpqhbzmd";
        System.out.println(result);
    }

    public void printText14() {
        String result = "ipbuyewxemonlblt" + "prynrbbswpqdvybv";
        System.out.println(result);
    }

    public void printText15() {
        String result = "ayxgeebdrqcshoml" + "uzjeujfqfwmdfiun";
        System.out.println(result);
    }

    public void printValue179() {
        System.out.println(179);
    }

    public void printSumBelow71() {
        int x = 0;
        // With bound 71 the total is 71*70/2 = 2485.
        for (int i = 0; i < 71; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public void printValue115() {
        System.out.println(115);
    }

    public void printValue131() {
        System.out.println(131);
    }

    public void printSumBelow30() {
        int x = 0;
        // With bound 30 the total is 30*29/2 = 435.
        for (int i = 0; i < 30; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public void printText16() {
        String result = "iuyjtjxszimnuztg" + "scinauhqbqwmtykl";
        System.out.println(result);
    }

    public void printText17() {
        String result = "tluunmrnsjlpbkdg" + "jpevlfuslmqdgluo";
        System.out.println(result);
    }

    public void printText18() {
        String result = "qxlbsradmynzhcvv" + "ormlduoqxfiyviww";
        System.out.println(result);
    }

    public void printSumBelow5() {
        int x = 0;
        // A step-by-step trace for bound 5: x becomes 0, 1, 3, 6, then 10, and 10 is printed,
        // which matches 5*4/2.
        for (int i = 0; i < 5; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public void printText19() {
        String result = "rxwivmrteoqtudpv" + "qpxmvwxgwngumdxg";
        System.out.println(result);
    }

    public void printSumBelow43() {
        int x = 0;
        // With bound 43 the total is 43*42/2 = 903.
        for (int i = 0; i < 43; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public void printSumBelow32() {
        int x = 0;
        // With bound 32 the total is 32*31/2 = 496.
        for (int i = 0; i < 32; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public void printText20() {
        String result = "dtuqvhvvaibybwtc" + "lernhjzpibtxlqgs";
        System.out.println(result);
    }

    public void printText21() {
        String result = "dgxlogedwacppzdc" + "pbonqwzsdowtofxt";
        System.out.println(result);
    }

    public void printSumBelow10() {
        int x = 0;
        // With bound 10 the total is 10*9/2 = 45. This is one less term than printSumBelow11,
        // whose total is 55.
        for (int i = 0; i < 10; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public void printSumBelow92Second() {
        int x = 0;
        // This is the same loop as printSumBelow92 and also prints 4186.
        for (int i = 0; i < 92; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public void printSumBelow87() {
        int x = 0;
        // With bound 87 the total is 87*86/2 = 3741.
        for (int i = 0; i < 87; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public void printSumBelow74() {
        int x = 0;
        // With bound 74 the total is 74*73/2 = 2701.
        for (int i = 0; i < 74; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public void printValue73() {
        System.out.println(73);
    }

    public void printSumBelow37() {
        int x = 0;
        // With bound 37 the total is 37*36/2 = 666.
        for (int i = 0; i < 37; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public void printValue145() {
        System.out.println(145);
    }

    public void printText22() {
        String result = "htjzaktfjficyaoj" + "oqgshvkvukepaqus";
        System.out.println(result);
    }

    public void printValue55() {
        System.out.println(55);
    }

    public void printValue83Again() {
        // This prints the same 83 as printValue83. The two are separate methods, so changing one
        // does not change the other.
        System.out.println(83);
    }

    public void printSumBelow15() {
        int x = 0;
        // With bound 15 the total is 15*14/2 = 105.
        for (int i = 0; i < 15; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public void printText23() {
        String result = "wpsydyhyehottxyv" + "howhdzvhjbxpbdqk";
        System.out.println(result);
    }

    public void printText24() {
        String result = "kjjmsdgfeyfdskaz" + "blphvqyymdfvsonu";
        System.out.println(result);
    }

    public void printSumBelow58() {
        int x = 0;
        // With bound 58 the total is 58*57/2 = 1653.
        for (int i = 0; i < 58; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public void printValue117() {
        System.out.println(117);
    }

    public void printText25() {
        String result = "ovatoghbvshviqzm" + "pvydpmzdxtlryvpk";
        System.out.println(result);
    }

    public void printSumBelow16() {
        int x = 0;
        // With bound 16 the total is 16*15/2 = 120.
        for (int i = 0; i < 16; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public void printText26() {
        String result = "fjksaugaocrycxjq" + "qyxartiiheyszvfc";
        System.out.println(result);
    }

    public void printValue60Again() {
        // This prints the same 60 as printValue60, and the two are kept separately.
        System.out.println(60);
    }

    public void printSumBelow61Again() {
        int x = 0;
        // This is the same loop as printSumBelow61 and also prints 1830.
        for (int i = 0; i < 61; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public void printValue74() {
        System.out.println(74);
    }

    public void printSumBelow64() {
        int x = 0;
        // With bound 64 the total is 64*63/2 = 2016.
        for (int i = 0; i < 64; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public void printSumBelow83() {
        int x = 0;
        // With bound 83 the total is 83*82/2 = 3403.
        for (int i = 0; i < 83; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public void printText27() {
        String result = "yupoyayfnuyeaite" + "ewtsmgysyfieahmc";
        System.out.println(result);
    }

    public void printValue89() {
        System.out.println(89);
    }

    public void printValue92() {
        System.out.println(92);
    }

    public void printSumBelow98() {
        int x = 0;
        // Bound 98 is the largest in this class, giving 98*97/2 = 4753. That is far below
        // Integer.MAX_VALUE, so the int accumulator cannot overflow in any of these loops. A much
        // larger bound, above about 65,536, would wrap around.
        for (int i = 0; i < 98; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public void printSumBelow92Third() {
        int x = 0;
        // This is the third copy of the bound-92 loop, and it prints 4186.
        for (int i = 0; i < 92; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public void printSumBelow79() {
        int x = 0;
        // With bound 79 the total is 79*78/2 = 3081.
        for (int i = 0; i < 79; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public void printSumBelow50() {
        int x = 0;
        // With bound 50 the total is 50*49/2 = 1225.
        for (int i = 0; i < 50; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public void printValue109() {
        System.out.println(109);
    }

    public void printValue118() {
        System.out.println(118);
    }

    public void printText28() {
        String result = "xgrfujfrlnibxrbd" + "uwmzvmbadrlkvein";
        System.out.println(result);
    }

    public void printSumBelow81() {
        int x = 0;
        // With bound 81 the total is 81*80/2 = 3240.
        for (int i = 0; i < 81; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public void printValue15() {
        System.out.println(15);
    }

    public void printSumBelow19() {
        int x = 0;
        // With bound 19 the total is 19*18/2 = 171.
        for (int i = 0; i < 19; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public void printText29() {
        String result = "kdzgffaklikblopn" + "usksxaieuwgovloz";
        System.out.println(result);
    }

    public void printText30() {
        String result = "gtzehcdwtmtshkmt" + "yhtemmjznhpizqfg";
        System.out.println(result);
    }

    public void printText31() {
        String result = "ogkomzdtnqjrkron" + "kpeypbsmrtsirorp";
        System.out.println(result);
    }

    public void printValue123() {
        System.out.println(123);
    }

    public void printValue114() {
        System.out.println(114);
    }

    public void printText32() {
        String result = "pzgidqwdboxpwtkv" + "dpykulhalnybbvnj";
        System.out.println(result);
    }

    public void printText33() {
        String result = "tfnyuqvxkprdrlzw" + "jnzwpfideqfptgyc";
        System.out.println(result);
    }

    public void printText34() {
        String result = "pnzdiemuejjnnauk" + "tfyufjkvtmwxahdj";
        System.out.println(result);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework throws SuperNotCalledException if an override does not call through to
        // Activity.onCreate. savedInstanceState is null on a first launch and non-null when the
        // activity is recreated, and here it is only passed up to the superclass.
        super.onCreate(savedInstanceState);
        // This inflates the layout resource and makes it the window's content. Views in that
        // layout can be found with findViewById only after this call.
        setContentView(R.layout.ogxpeluaxamitcpzmjibtwtxa);

    }

    public void printSumBelow73() {
        int x = 0;
        // With bound 73 the total is 73*72/2 = 2628.
        for (int i = 0; i < 73; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public void printText35() {
        // As in the other text helpers, the two constant halves are folded at compile time into
        // one 32-character string that is printed unchanged.
        String result = "aexkqagczqrvclja" + "locijmnvuifillte";
        System.out.println(result);
    }

    public void printText36() {
        String result = "qddqlzopcbsasmvr" + "xkwgrvwbrzswjudb";
        System.out.println(result);
    }
}
