package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * No field is touched by any print method, so they may run in any order and any number of times,
 * with only console output. The largest value printed is 4560, from printSumBelow96, which is far
 * below the int range, so no method can overflow.
 */
public class MainActivity31 extends Activity {
    /**
     * The bound is exclusive, so this adds 0 through 42 and prints 903, not the sum up to 43.
     * Every printSumBelowN method follows the same rule and prints (N-1)*N/2.
     */
    public void printSumBelow43(){
        int sum=0;
        for(int i=0;i < 43;i++) sum += i;
        System.out.println(sum);
    }
    /**
     * The two 16-character literals are joined with no separator, so one 32-character line is
     * printed. Every printTextN method works the same way with its own pair of literals.
     */
    public void printText1(){
        String first = "vvronqcqxmmqowyf";
        String second = "ohqfxcwwcbrdmitm";
        System.out.println(first+second);
    }
    /**
     * The bound is exclusive, so this adds 0 through 72 and prints 72*73/2 = 2628.
     */
    public void printSumBelow73(){
        int sum=0;
        for(int i=0;i < 73;i++) sum += i;
        System.out.println(sum);
    }
    /**
     * The loop adds 0 through 91, so this prints 4186, the same as printSumBelow92Again.
     */
    public void printSumBelow92(){
        int sum=0;
        for(int i=0;i < 92;i++) sum += i;
        System.out.println(sum);
    }
    public void printText2(){
        String first = "pvfcqqrjoleykiyk";
        String second = "pqpvgidtovnadcal";
        System.out.println(first+second);
    }
    public void printText3(){
        String first = "ohacjxzzvxxdunip";
        String second = "catkxhxznmoejxeq";
        System.out.println(first+second);
    }
    /**
     * Prints the literal directly with no arithmetic, unlike the printConstant methods that build
     * their value in a loop or by repeated additions.
     */
    public void printConstant118(){
        System.out.println(118);
    }
    /**
     * The loop adds 0 through 41, so this prints 861, the same as printSumBelow42Again.
     */
    public void printSumBelow42(){
        int sum=0;
        for(int i=0;i < 42;i++) sum += i;
        System.out.println(sum);
    }
    
    public void printText4(){
        String first = "rapbfivclhpdmrwo";
        String second = "rdgfnvbemrgmewnh";
        System.out.println(first+second);
    }
    public void printText5(){
        String first = "ollhzbptsceqmybb";
        String second = "etisdjbuwknohsmz";
        System.out.println(first+second);
    }
    /**
     * The loop runs 30 times and adds 5 each time, giving 30*5 = 150. The counter i is used only
     * to count passes, not added.
     */
    public void printConstant150(){
        int sum=0;
        for(int i=0;i<30;i++) sum += 5;
        System.out.println(sum);
    }
    /**
     * Adds 0 through 29 and prints 29*30/2 = 435.
     */
    public void printSumBelow30(){
        int sum=0;
        for(int i=0;i < 30;i++) sum += i;
        System.out.println(sum);
    }
    /**
     * Adds 0 through 16 and prints 16*17/2 = 136.
     */
    public void printSumBelow17(){
        int sum=0;
        for(int i=0;i < 17;i++) sum += i;
        System.out.println(sum);
    }
    /**
     * Sixty-seven passes of 2 give 67*2 = 134.
     */
    public void printConstant134(){
        int sum=0;
        for(int i=0;i<67;i++) sum += 2;
        System.out.println(sum);
    }
    /**
     * The steps are 42+42+42+42+5 = 168+5 = 173. Changing any single addend changes the printed
     * total, which no longer matches the method name.
     */
    public void printConstant173(){
        int sum=0;
        sum += 42;
        sum += 42;
        sum += 42;
        sum += 42;
        sum += 5;
        System.out.println(sum);
    }
    /**
     * Adds 0 through 31 and prints 31*32/2 = 496.
     */
    public void printSumBelow32(){
        int sum=0;
        for(int i=0;i < 32;i++) sum += i;
        System.out.println(sum);
    }
    /**
     * Forty-six passes of 3 give 138.
     */
    public void printConstant138(){
        int sum=0;
        for(int i=0;i<46;i++) sum += 3;
        System.out.println(sum);
    }
    /**
     * Adds 0 through 90 and prints 90*91/2 = 4095, the second-largest value in the class after
     * printSumBelow96.
     */
    public void printSumBelow91(){
        int sum=0;
        for(int i=0;i < 91;i++) sum += i;
        System.out.println(sum);
    }
    /**
     * Thirty-seven passes of 3 give 111.
     */
    public void printConstant111(){
        int sum=0;
        for(int i=0;i<37;i++) sum += 3;
        System.out.println(sum);
    }
    public void printConstant67(){
        System.out.println(67);
    }
    public void printText6(){
        String first = "vjoabeyqhxylpsfw";
        String second = "hvqlrtxcngpzwaqu";
        System.out.println(first+second);
    }
    /**
     * Nineteen passes of 9 give 171.
     */
    public void printConstant171(){
        int sum=0;
        for(int i=0;i<19;i++) sum += 9;
        System.out.println(sum);
    }
    /**
     * Eighteen passes of 3 give 54, the same output as printConstant54Alt, which prints the
     * literal.
     */
    public void printConstant54(){
        int sum=0;
        for(int i=0;i<18;i++) sum += 3;
        System.out.println(sum);
    }
    /**
     * Thirty-nine passes of 3 give 117.
     */
    public void printConstant117(){
        int sum=0;
        for(int i=0;i<39;i++) sum += 3;
        System.out.println(sum);
    }
    public void printText7(){
        String first = "allpgcilyiloqoyg";
        String second = "ektpydbycbetcqjz";
        System.out.println(first+second);
    }
    /**
     * The sum is never changed after it starts at 0, so this prints 0, like printZero2, printZero3
     * and printZero4.
     */
    public void printZero1(){
        int sum=0;
        System.out.println(sum);
    }
    public void printText8(){
        String first = "dfcpogqwgvpifwth";
        String second = "fqhsxvgopikiihtg";
        System.out.println(first+second);
    }
    /**
     * Thirty-six passes of 3 give 108.
     */
    public void printConstant108(){
        int sum=0;
        for(int i=0;i<36;i++) sum += 3;
        System.out.println(sum);
    }
    /**
     * Adds 0 through 45 and prints 45*46/2 = 1035.
     */
    public void printSumBelow46(){
        int sum=0;
        for(int i=0;i < 46;i++) sum += i;
        System.out.println(sum);
    }
    /**
     * The smallest sum case: 0+1+2 = 3, which happens to equal the bound.
     */
    public void printSumBelow3(){
        int sum=0;
        for(int i=0;i < 3;i++) sum += i;
        System.out.println(sum);
    }
    /**
     * The steps are 46+46+6 = 98. printConstant98Again and printConstant98Third print the same
     * number as a literal.
     */
    public void printConstant98(){
        int sum=0;
        sum += 46;
        sum += 46;
        sum += 6;
        System.out.println(sum);
    }
    public void printConstant46(){
        System.out.println(46);
    }
    /**
     * The steps are 51+51 = 102, then +18 = 120, +6 = 126, +4 = 130.
     */
    public void printConstant130(){
        int sum=0;
        sum += 51;
        sum += 51;
        sum += 18;
        sum += 6;
        sum += 4;
        System.out.println(sum);
    }
    public void printConstant54Alt(){
        System.out.println(54);
    }
    public void printText9(){
        String first = "qrdmhjtddrsdoarl";
        String second = "gumzssoyfcnodikb";
        System.out.println(first+second);
    }
    /**
     * Forty-seven passes of 3 give 141.
     */
    public void printConstant141(){
        int sum=0;
        for(int i=0;i<47;i++) sum += 3;
        System.out.println(sum);
    }
    public void printText10(){
        String first = "nvipcgjissehwjxx";
        String second = "clozeomyahckdvic";
        System.out.println(first+second);
    }
    public void printZero2(){
        System.out.println(0);
    }
    /**
     * The condition compares two equal literals, so the branch is always taken and 127 replaces
     * the starting 0. If the branch were skipped, 0 would be printed instead.
     */
    public void printConstant127(){
        int sum=0;
        if(1 == 1){
            sum = 127;
        }
        System.out.println(sum);
    }
    public void printConstant107(){
        System.out.println(107);
    }
    /**
     * Adds 0 through 82 and prints 82*83/2 = 3403.
     */
    public void printSumBelow83(){
        int sum=0;
        for(int i=0;i < 83;i++) sum += i;
        System.out.println(sum);
    }
    /**
     * This is the same loop as printSumBelow43, so it also prints 903.
     */
    public void printSumBelow43Again(){
        int sum=0;
        for(int i=0;i < 43;i++) sum += i;
        System.out.println(sum);
    }
    public void printConstant113(){
        System.out.println(113);
    }
    /**
     * Adds 0+1+2+3 = 6.
     */
    public void printSumBelow4(){
        int sum=0;
        for(int i=0;i < 4;i++) sum += i;
        System.out.println(sum);
    }
    public void printText11(){
        String first = "wydkbcqdrhojrnzo";
        String second = "eoazjqtcujpvkoga";
        System.out.println(first+second);
    }
    /**
     * The loop adds 0 through 65, so this prints 2145, the same as printSumBelow66Again.
     */
    public void printSumBelow66(){
        int sum=0;
        for(int i=0;i < 66;i++) sum += i;
        System.out.println(sum);
    }
    public void printConstant80(){
        System.out.println(80);
    }
    /**
     * Sixty-one passes of 3 give 183, the largest value among the printConstant methods.
     */
    public void printConstant183(){
        int sum=0;
        for(int i=0;i<61;i++) sum += 3;
        System.out.println(sum);
    }
    /**
     * Adds 0 through 58 and prints 58*59/2 = 1711.
     */
    public void printSumBelow59(){
        int sum=0;
        for(int i=0;i < 59;i++) sum += i;
        System.out.println(sum);
    }
    public void printSumBelow92Again(){
        int sum=0;
        for(int i=0;i < 92;i++) sum += i;
        System.out.println(sum);
    }
    public void printText12(){
        String first = "ibooepiqabmjqwzi";
        String second = "hvmivtnzfqixiguy";
        System.out.println(first+second);
    }
    public void printConstant132(){
        System.out.println(132);
    }
    /**
     * Twenty-six passes of 3 give 78.
     */
    public void printConstant78(){
        int sum=0;
        for(int i=0;i<26;i++) sum += 3;
        System.out.println(sum);
    }
    public void printText13(){
        String first = "qtonlrekymdpzbdq";
        String second = "jkkgpjrgzfumeyxj";
        System.out.println(first+second);
    }
    /**
     * The loop runs 103 times but adds 0 on each pass, so the result stays 0 whatever the count.
     */
    public void printZero3(){
        int sum=0;
        for(int i=0;i<103;i++) sum += 0;
        System.out.println(sum);
    }
    /**
     * Adds 0 through 57 and prints 57*58/2 = 1653.
     */
    public void printSumBelow58(){
        int sum=0;
        for(int i=0;i < 58;i++) sum += i;
        System.out.println(sum);
    }
    public void printText14(){
        String first = "utukyhvgrywjbnkg";
        String second = "odppajiynjetleic";
        System.out.println(first+second);
    }
    public void printText15(){
        String first = "yopcsklnogixzjtv";
        String second = "zeqbdjclahbhtnye";
        System.out.println(first+second);
    }
    /**
     * The steps are 29+29+30 = 88.
     */
    public void printConstant88(){
        int sum=0;
        sum += 29;
        sum += 29;
        sum += 30;
        System.out.println(sum);
    }
    public void printText16(){
        String first = "rvgpjmamretnnnry";
        String second = "vbpawfzfkqbsphsa";
        System.out.println(first+second);
    }
    public void printSumBelow42Again(){
        int sum=0;
        for(int i=0;i < 42;i++) sum += i;
        System.out.println(sum);
    }
    public void printConstant10(){
        System.out.println(10);
    }
    public void printText17(){
        String first = "mkaehuprmvsndqmu";
        String second = "whifdurbkrnyyltr";
        System.out.println(first+second);
    }
    public void printSumBelow96(){
        int sum=0;
        for(int i=0;i < 96;i++) sum += i;
        System.out.println(sum);
    }
    /**
     * Adds 0 through 81 and prints 81*82/2 = 3321.
     */
    public void printSumBelow82(){
        int sum=0;
        for(int i=0;i < 82;i++) sum += i;
        System.out.println(sum);
    }
    public void printText18(){
        String first = "jcydnshwexqkobko";
        String second = "puhwunftawccczsz";
        System.out.println(first+second);
    }
    public void printText19(){
        String first = "ckzsbnyetwootlad";
        String second = "hgmsjaetpiewftsd";
        System.out.println(first+second);
    }
    public void printText20(){
        String first = "mhlemntfxpqlblfd";
        String second = "uffukmtmcjvwickk";
        System.out.println(first+second);
    }
    public void printSumBelow66Again(){
        int sum=0;
        for(int i=0;i < 66;i++) sum += i;
        System.out.println(sum);
    }
    /**
     * Adds 0 through 24 and prints 24*25/2 = 300.
     */
    public void printSumBelow25(){
        int sum=0;
        for(int i=0;i < 25;i++) sum += i;
        System.out.println(sum);
    }
    /**
     * Adds 0 through 61 and prints 61*62/2 = 1891.
     */
    public void printSumBelow62(){
        int sum=0;
        for(int i=0;i < 62;i++) sum += i;
        System.out.println(sum);
    }
    /**
     * Adds 0 through 36 and prints 36*37/2 = 666.
     */
    public void printSumBelow37(){
        int sum=0;
        for(int i=0;i < 37;i++) sum += i;
        System.out.println(sum);
    }
    /**
     * Adds 0 through 76 and prints 76*77/2 = 2926.
     */
    public void printSumBelow77(){
        int sum=0;
        for(int i=0;i < 77;i++) sum += i;
        System.out.println(sum);
    }
    /**
     * Adds 0 through 51 and prints 51*52/2 = 1326.
     */
    public void printSumBelow52(){
        int sum=0;
        for(int i=0;i < 52;i++) sum += i;
        System.out.println(sum);
    }
    /**
     * Adds 0 through 53 and prints 53*54/2 = 1431.
     */
    public void printSumBelow54(){
        int sum=0;
        for(int i=0;i < 54;i++) sum += i;
        System.out.println(sum);
    }
    public void printConstant21(){
        System.out.println(21);
    }
    public void printText21(){
        String first = "yrzhraczigxfywjj";
        String second = "ftghbxsucdyxodhk";
        System.out.println(first+second);
    }
    public void printText22(){
        String first = "riwwsuvfpsirotqr";
        String second = "fmswourrtljbcobi";
        System.out.println(first+second);
    }
    public void printConstant109(){
        System.out.println(109);
    }
    public void printConstant112(){
        System.out.println(112);
    }
    public void printText23(){
        String first = "fkxehgoppfuznmhb";
        String second = "krskucygjpdfzgup";
        System.out.println(first+second);
    }
    /**
     * Adds 0 through 55 and prints 55*56/2 = 1540.
     */
    public void printSumBelow56(){
        int sum=0;
        for(int i=0;i < 56;i++) sum += i;
        System.out.println(sum);
    }
    public void printConstant34(){
        System.out.println(34);
    }
    /**
     * Adds 0 through 78 and prints 78*79/2 = 3081.
     */
    public void printSumBelow79(){
        int sum=0;
        for(int i=0;i < 79;i++) sum += i;
        System.out.println(sum);
    }
    public void printText24(){
        String first = "inipapndbtqupvxr";
        String second = "yeifzspybxomwwpt";
        System.out.println(first+second);
    }
    /**
     * Adds 0 through 9 and prints 45.
     */
    public void printSumBelow10(){
        int sum=0;
        for(int i=0;i < 10;i++) sum += i;
        System.out.println(sum);
    }
    public void printText25(){
        String first = "ptxzackmpchhewin";
        String second = "msdfvqikqfgbzysn";
        System.out.println(first+second);
    }
    public void printConstant135(){
        System.out.println(135);
    }
    public void printConstant98Again(){
        System.out.println(98);
    }
    /**
     * Five passes of 8 give 40.
     */
    public void printConstant40(){
        int sum=0;
        for(int i=0;i<5;i++) sum += 8;
        System.out.println(sum);
    }
    public void printConstant98Third(){
        System.out.println(98);
    }
    public void printText26(){
        String first = "gtwvbnhbiiidhtig";
        String second = "nxvoaivhkhbrjgrp";
        System.out.println(first+second);
    }
    /**
     * Adds 0 through 44 and prints 44*45/2 = 990.
     */
    public void printSumBelow45(){
        int sum=0;
        for(int i=0;i < 45;i++) sum += i;
        System.out.println(sum);
    }
    public void printConstant80Again(){
        System.out.println(80);
    }
    /**
     * Adds 0 through 89 and prints 89*90/2 = 4005.
     */
    public void printSumBelow90(){
        int sum=0;
        for(int i=0;i < 90;i++) sum += i;
        System.out.println(sum);
    }
    /**
     * Adds 0 through 83 and prints 83*84/2 = 3486.
     */
    public void printSumBelow84(){
        int sum=0;
        for(int i=0;i < 84;i++) sum += i;
        System.out.println(sum);
    }
    public void printText27(){
        String first = "qaytwrsmrdeycvfz";
        String second = "cvafmhjypbwmtxql";
        System.out.println(first+second);
    }
    /**
     * The only lifecycle method. It calls none of the print methods, so opening the activity shows
     * the layout and prints nothing from this class.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run. Android throws SuperNotCalledException
        // if it is skipped, so it must stay before any other setup.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource as this activity's whole view. Any view lookup would
        // have to come after this call.
        setContentView(R.layout.ahzihnnuxxzzbiryiiltmquvu);
    }
    /**
     * Adds 0 on each of 102 passes, so the result is 0.
     */
    public void printZero4(){
        int sum=0;
        for(int i=0;i<102;i++) sum += 0;
        System.out.println(sum);
    }
    public void printText28(){
        String first = "ezbfrcxlbdnefrfe";
        String second = "xvluqtqueylmuorq";
        System.out.println(first+second);
    }
    /**
     * The steps are 20*4 = 80, then +21 = 101.
     */
    public void printConstant101(){
        int sum=0;
        sum += 20;
        sum += 20;
        sum += 20;
        sum += 20;
        sum += 21;
        System.out.println(sum);
    }

}
