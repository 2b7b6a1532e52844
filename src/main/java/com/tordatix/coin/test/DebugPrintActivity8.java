/*
 * An Android screen that, when created, only shows a layout from resources; every other method
 * takes no arguments, reads no fields and prints one fixed value to standard output. The printing
 * methods fall into three groups: joining two string literals, summing a range of integers in a
 * loop, and printing an integer literal directly. Because none of them touches shared state or the
 * layout, they can run in any order, any number of times, even before onCreate, and each call
 * prints the same line. onCreate is the only method the Android framework calls on its own.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * The class declares no fields, so an instance holds nothing beyond what Activity itself keeps,
 * and the printing methods behave the same on every instance.
 */
public class DebugPrintActivity8 extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must run first, because Android throws SuperNotCalledException when
        // an Activity's onCreate does not reach Activity.onCreate.
        super.onCreate(savedInstanceState);
        // This inflates the layout resource gmmbxhoeeoniwkcvyfktbwrla and makes it the window's
        // content. savedInstanceState is never read, so a restored launch looks the same as a
        // fresh one.
        setContentView(R.layout.gmmbxhoeeoniwkcvyfktbwrla);
    }

    /**
     * Each literal in printText1 through printText30 is 16 characters long, so every call prints
     * one 32-character line made of a followed directly by b, with no separator between them.
     */
    public void printText1(){
        String a = "gfwsdrspjmgyprkx";
        String b = "xmwjcnjvijzxvylw";
        // a and b are ordinary non-final locals, so a + b is not a compile-time constant
        // expression and builds a new String on each call.
        String c = a + b;
        // On Android, System.out is routed to logcat under the System.out tag, so this output
        // appears there rather than on the screen.
        System.out.println(c);
    }
    public void printText2(){
        String a = "uywvfslttkavuhvb";
        String b = "vwjdhsjjdbandbzi";
        String c = a + b;
        System.out.println(c);
    }
    public void printText3(){
        String a = "llaxehtnuthyzsoq";
        String b = "fnoniyovzncshfat";
        String c = a + b;
        System.out.println(c);
    }
    public void printText4(){
        String a = "rnfjkudncxzmfeoc";
        String b = "xqgqolqnoexaffmh";
        String c = a + b;
        System.out.println(c);
    }
    public void printText5(){
        String a = "mtxpgvavextpjfyy";
        String b = "gtrjtbxexqmcnxcs";
        String c = a + b;
        System.out.println(c);
    }
    public void printText6(){
        String a = "llwdtmasavameiru";
        String b = "tononvrvhvpoxojz";
        String c = a + b;
        System.out.println(c);
    }
    public void printText7(){
        String a = "jzhscjyqedxhcwix";
        String b = "htssppdunjlendac";
        String c = a + b;
        System.out.println(c);
    }
    public void printText8(){
        String a = "niphhjgwdanyepwr";
        String b = "gzbkgcfmsursgkrc";
        String c = a + b;
        System.out.println(c);
    }
    public void printText9(){
        String a = "iiewozxvfldzzddl";
        String b = "qhxdtukyzovcirxv";
        String c = a + b;
        System.out.println(c);
    }
    public void printText10(){
        String a = "pwnvxkptplyityvq";
        String b = "xlrrvfmzmbfyarde";
        String c = a + b;
        System.out.println(c);
    }
    public void printText11(){
        String a = "xzvbjheeketkupuw";
        String b = "bensrzxnhezgscuj";
        String c = a + b;
        System.out.println(c);
    }
    public void printText12(){
        String a = "zcvrbbkakwpkrnhi";
        String b = "oyjfcepqbrjcswge";
        String c = a + b;
        System.out.println(c);
    }
    public void printText13(){
        String a = "omqxksqerkxfpwqr";
        String b = "dhmgrwgdskhikkvo";
        String c = a + b;
        System.out.println(c);
    }
    public void printText14(){
        String a = "qofwudhtmqqiducj";
        String b = "bpuyowtzqiozsphp";
        String c = a + b;
        System.out.println(c);
    }
    public void printText15(){
        String a = "zlrdmipkadwvqffb";
        String b = "pviqlqciqanbtsju";
        String c = a + b;
        System.out.println(c);
    }
    public void printText16(){
        String a = "rctbsxvgowzlfasy";
        String b = "ijblzyrhhvmqdjog";
        String c = a + b;
        System.out.println(c);
    }
    public void printText17(){
        String a = "ajsvdhmcqwfuetbh";
        String b = "wqulakrmtllzvijm";
        String c = a + b;
        System.out.println(c);
    }
    public void printText18(){
        String a = "hwgciqqiqngevqsz";
        String b = "rdcaxvigldyfzsng";
        String c = a + b;
        System.out.println(c);
    }
    public void printText19(){
        String a = "onywqjrxhspysguh";
        String b = "tikfhympgsocmkjw";
        String c = a + b;
        System.out.println(c);
    }
    public void printText20(){
        String a = "bjdpwrghgazdmawg";
        String b = "haymztrvzrxmszqy";
        String c = a + b;
        System.out.println(c);
    }
    public void printText21(){
        String a = "sxyctmwjzxjyysje";
        String b = "zyrcygesllyafcjd";
        String c = a + b;
        System.out.println(c);
    }
    public void printText22(){
        String a = "mzdimqxsocsvpnkq";
        String b = "llckqqpudwqhgdpy";
        String c = a + b;
        System.out.println(c);
    }
    public void printText23(){
        String a = "ssuziiydynclqdkv";
        String b = "kcnnscnqqtdxnoqi";
        String c = a + b;
        System.out.println(c);
    }
    public void printText24(){
        String a = "goplzvqeccvdsaad";
        String b = "ubupkplsutlwjrjt";
        String c = a + b;
        System.out.println(c);
    }
    public void printText25(){
        String a = "nxpifpntzqibqzyr";
        String b = "csjhuqulxypalozh";
        String c = a + b;
        System.out.println(c);
    }
    public void printText26(){
        String a = "lkilgqmwrdiuajjo";
        String b = "hhopjbafpmfsdbmd";
        String c = a + b;
        System.out.println(c);
    }
    public void printText27(){
        String a = "qqsvckvqscotacee";
        String b = "awypnsfrhkfvvclg";
        String c = a + b;
        System.out.println(c);
    }
    public void printText28(){
        String a = "rmjaitqgyphhebkj";
        String b = "ybdjoqnhkgmzjofe";
        String c = a + b;
        System.out.println(c);
    }
    public void printText29(){
        String a = "lrrxachikpndlarz";
        String b = "avimekxxorpnqfqk";
        String c = a + b;
        System.out.println(c);
    }
    /**
     * printText30 has the same shape as the other text printers: changing either literal changes
     * only this method's output line.
     */
    public void printText30(){
        String a = "ntqxlccmijvwxrvg";
        String b = "ozlgfdsyerfzdkma";
        String c = a + b;
        System.out.println(c);
    }
    /**
     * The number in each printSumBelow name is the exclusive loop bound, not the printed value.
     * The method prints 0 + 1 + ... + (n - 1), which is n(n - 1) / 2. For 86 that is 86 * 85 / 2 =
     * 3655.
     */
    public void printSumBelow86(){
        int s = 0;
        // Starting i at 0 adds nothing to s, and the strict < leaves the bound itself out.
        // Changing it to <= would add 86 and print 3741.
        for(int i = 0; i < 86; i++){
            s += i;
        }
        System.out.println(s);
    }
    public void printSumBelow78(){
        int s = 0;
        for(int i = 0; i < 78; i++){
            s += i;
        }
        System.out.println(s);
    }
    public void printSumBelow24(){
        int s = 0;
        for(int i = 0; i < 24; i++){
            s += i;
        }
        System.out.println(s);
    }
    /**
     * With a bound of 5 the loop adds 0, 1, 2, 3 and 4, so this prints 10.
     */
    public void printSumBelow5(){
        int s = 0;
        for(int i = 0; i < 5; i++){
            s += i;
        }
        System.out.println(s);
    }
    public void printSumBelow22(){
        int s = 0;
        for(int i = 0; i < 22; i++){
            s += i;
        }
        System.out.println(s);
    }
    public void printSumBelow26(){
        int s = 0;
        for(int i = 0; i < 26; i++){
            s += i;
        }
        System.out.println(s);
    }
    public void printSumBelow38(){
        int s = 0;
        for(int i = 0; i < 38; i++){
            s += i;
        }
        System.out.println(s);
    }
    public void printSumBelow27(){
        int s = 0;
        for(int i = 0; i < 27; i++){
            s += i;
        }
        System.out.println(s);
    }
    /**
     * The largest bound is 98, which gives 98 * 97 / 2 = 4753. That is far below
     * Integer.MAX_VALUE, so the int accumulator cannot overflow for any bound used here.
     */
    public void printSumBelow98(){
        int s = 0;
        for(int i = 0; i < 98; i++){
            s += i;
        }
        System.out.println(s);
    }
    public void printSumBelow76(){
        int s = 0;
        for(int i = 0; i < 76; i++){
            s += i;
        }
        System.out.println(s);
    }
    public void printSumBelow29(){
        int s = 0;
        for(int i = 0; i < 29; i++){
            s += i;
        }
        System.out.println(s);
    }
    public void printSumBelow67(){
        int s = 0;
        for(int i = 0; i < 67; i++){
            s += i;
        }
        System.out.println(s);
    }
    public void printSumBelow52(){
        int s = 0;
        for(int i = 0; i < 52; i++){
            s += i;
        }
        System.out.println(s);
    }
    public void printSumBelow70(){
        int s = 0;
        for(int i = 0; i < 70; i++){
            s += i;
        }
        System.out.println(s);
    }
    public void printSumBelow23(){
        int s = 0;
        for(int i = 0; i < 23; i++){
            s += i;
        }
        System.out.println(s);
    }
    public void printSumBelow61(){
        int s = 0;
        for(int i = 0; i < 61; i++){
            s += i;
        }
        System.out.println(s);
    }
    public void printSumBelow33(){
        int s = 0;
        for(int i = 0; i < 33; i++){
            s += i;
        }
        System.out.println(s);
    }
    /**
     * The loop adds 0 through 74, so this prints 75 * 74 / 2 = 2775.
     */
    public void printSumBelow75(){
        int s = 0;
        for(int i = 0; i < 75; i++){
            s += i;
        }
        System.out.println(s);
    }
    /**
     * This method has the same bound as printSumBelow75, so it also prints 2775.
     */
    public void printSumBelow75B(){
        int s = 0;
        for(int i = 0; i < 75; i++){
            s += i;
        }
        System.out.println(s);
    }
    public void printSumBelow56(){
        int s = 0;
        for(int i = 0; i < 56; i++){
            s += i;
        }
        System.out.println(s);
    }
    public void printSumBelow51(){
        int s = 0;
        for(int i = 0; i < 51; i++){
            s += i;
        }
        System.out.println(s);
    }
    public void printSumBelow11(){
        int s = 0;
        for(int i = 0; i < 11; i++){
            s += i;
        }
        System.out.println(s);
    }
    public void printSumBelow58(){
        int s = 0;
        for(int i = 0; i < 58; i++){
            s += i;
        }
        System.out.println(s);
    }
    public void printSumBelow46(){
        int s = 0;
        for(int i = 0; i < 46; i++){
            s += i;
        }
        System.out.println(s);
    }
    /**
     * With a bound of 10 the sum is 0 + 1 + ... + 9 = 45.
     */
    public void printSumBelow10(){
        int s = 0;
        for(int i = 0; i < 10; i++){
            s += i;
        }
        System.out.println(s);
    }
    public void printSumBelow48(){
        int s = 0;
        for(int i = 0; i < 48; i++){
            s += i;
        }
        System.out.println(s);
    }
    /**
     * Unlike printValue54, which prints 54, this method prints 54 * 53 / 2 = 1431, because 54 is
     * the loop bound here.
     */
    public void printSumBelow54(){
        int s = 0;
        for(int i = 0; i < 54; i++){
            s += i;
        }
        System.out.println(s);
    }
    public void printSumBelow53(){
        int s = 0;
        for(int i = 0; i < 53; i++){
            s += i;
        }
        System.out.println(s);
    }
    /**
     * The smallest bound is 3: the loop runs for i = 0, 1 and 2 and prints 3.
     */
    public void printSumBelow3(){
        int s = 0;
        for(int i = 0; i < 3; i++){
            s += i;
        }
        System.out.println(s);
    }
    /**
     * The loop adds 0 through 91, so this prints 92 * 91 / 2 = 4186.
     */
    public void printSumBelow92(){
        int s = 0;
        for(int i = 0; i < 92; i++){
            s += i;
        }
        System.out.println(s);
    }
    /**
     * Each printValue method passes an int literal to println(int), which writes it in decimal
     * followed by a line separator. Here the printed number matches the name, so this prints 178.
     */
    public void printValue178(){
        System.out.println(178);
    }
    public void printValue164(){
        System.out.println(164);
    }
    public void printValue118(){
        System.out.println(118);
    }
    public void printValue35(){
        System.out.println(35);
    }
    public void printValue136(){
        System.out.println(136);
    }
    public void printValue54(){
        System.out.println(54);
    }
    public void printValue97(){
        System.out.println(97);
    }
    public void printValue17(){
        System.out.println(17);
    }
    public void printValue123(){
        System.out.println(123);
    }
    public void printValue130(){
        System.out.println(130);
    }
    public void printValue95(){
        System.out.println(95);
    }
    public void printValue75(){
        System.out.println(75);
    }
    public void printValue68(){
        System.out.println(68);
    }
    public void printValue79(){
        System.out.println(79);
    }
    public void printValue60(){
        System.out.println(60);
    }
    public void printValue62(){
        System.out.println(62);
    }
    public void printValue94(){
        System.out.println(94);
    }
    /**
     * This method prints 54, the same line as printValue54. A call to either one cannot be told
     * apart from the output.
     */
    public void printValue54B(){
        System.out.println(54);
    }
    public void printValue104(){
        System.out.println(104);
    }
    public void printValue81(){
        System.out.println(81);
    }
    public void printValue84(){
        System.out.println(84);
    }
    public void printValue87(){
        System.out.println(87);
    }
    public void printValue92(){
        System.out.println(92);
    }
    /**
     * This prints 130, the same output as printValue130.
     */
    public void printValue130B(){
        System.out.println(130);
    }
    public void printValue93(){
        System.out.println(93);
    }
    public void printValue40(){
        System.out.println(40);
    }
    public void printValue141(){
        System.out.println(141);
    }
    /**
     * This prints 118, the same output as printValue118.
     */
    public void printValue118B(){
        System.out.println(118);
    }
    public void printValue91(){
        System.out.println(91);
    }
    public void printValue135(){
        System.out.println(135);
    }
    public void printValue69(){
        System.out.println(69);
    }
    public void printValue144(){
        System.out.println(144);
    }
    public void printValue88(){
        System.out.println(88);
    }
    public void printValue63(){
        System.out.println(63);
    }
    public void printValue76(){
        System.out.println(76);
    }
    public void printValue28(){
        System.out.println(28);
    }
    public void printValue99(){
        System.out.println(99);
    }
    public void printValue43(){
        System.out.println(43);
    }
    public void printValue107(){
        System.out.println(107);
    }
    /**
     * This last method prints 29. Like every printer in the class, its output does not depend on
     * the Activity lifecycle or on which methods ran before it.
     */
    public void printValue29(){
        System.out.println(29);
    }

}
