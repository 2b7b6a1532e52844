/*
 * An Android Activity whose onCreate only runs the platform setup and shows one layout resource.
 * Every other method is public, takes no arguments, reads and writes no fields, and prints one
 * value to standard output: a fixed integer, two fixed string literals joined together, or a
 * loop-built sum of the integers below a bound. onCreate calls none of the print methods. No state
 * or call order links any two of them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Demo class for printing.
 */
public class PrintDemoActivity33 extends Activity {

    /**
     * printConstant79Again prints this same value. Each printConstant method passes an int literal
     * to println, so the output is that number followed by a line separator.
     */
    public void printConstant79(){System.out.println(79);}

    public void printConstant99(){System.out.println(99);}

    /**
     * Both operands are literals, so the whole concatenation is a compile-time constant, and the
     * leading empty string adds nothing. The output is the two 16-character pieces joined with no
     * separator, 32 characters in all. Every printMessage method is built this way.
     */
    public void printMessage01(){String msg=""+"gptacxmxojmfkeqx"+"xeinbcpxrgmoskjn";System.out.println(msg);}

    /**
     * The loop stops before 36, so it adds 0 through 35 and prints 36*35/2 = 630. Every
     * printSumBelow method follows this pattern and prints n(n-1)/2, never including n itself.
     */
    public void printSumBelow36(){int total=0;for(int i=0;i<36;i++){total+=i;}System.out.println(total);}

    /**
     * Prints 56*55/2 = 1540, the same value as printSumBelow56Again.
     */
    public void printSumBelow56(){int total=0;for(int i=0;i<56;i++){total+=i;}System.out.println(total);}

    /**
     * Prints 89*88/2 = 3916. printSumBelow89Again prints the same value.
     */
    public void printSumBelow89(){int total=0;for(int i=0;i<89;i++){total+=i;}System.out.println(total);}

    /**
     * Prints 16*15/2 = 120.
     */
    public void printSumBelow16(){int total=0;for(int i=0;i<16;i++){total+=i;}System.out.println(total);}

    public void printMessage02(){String msg=""+"lfmmnghzovodseiy"+"yjfdkhqntvibmyrj";System.out.println(msg);}

    /**
     * Prints 30*29/2 = 435.
     */
    public void printSumBelow30(){int total=0;for(int i=0;i<30;i++){total+=i;}System.out.println(total);}

    /**
     * Prints the same value as printConstant99.
     */
    public void printConstant99Again(){System.out.println(99);}

    /**
     * Prints 17*16/2 = 136.
     */
    public void printSumBelow17(){int total=0;for(int i=0;i<17;i++){total+=i;}System.out.println(total);}

    /**
     * printConstant45Again prints this same value.
     */
    public void printConstant45(){System.out.println(45);}

    public void printMessage03(){String msg=""+"xjntjcscudxkilku"+"opxwyntzbxsogvhh";System.out.println(msg);}

    public void printMessage04(){String msg=""+"owwxzcyftuooicqh"+"boqxzssacoxfiqmb";System.out.println(msg);}

    public void printMessage05(){String msg=""+"uokxufwvcublvity"+"cohrhkboxejsyfbn";System.out.println(msg);}

    /**
     * Prints 74*73/2 = 2701.
     */
    public void printSumBelow74(){int total=0;for(int i=0;i<74;i++){total+=i;}System.out.println(total);}

    public void printConstant60(){System.out.println(60);}

    /**
     * Prints 0+1+…+7 = 28.
     */
    public void printSumBelow8(){int total=0;for(int i=0;i<8;i++){total+=i;}System.out.println(total);}

    /**
     * Prints 63*62/2 = 1953.
     */
    public void printSumBelow63(){int total=0;for(int i=0;i<63;i++){total+=i;}System.out.println(total);}

    /**
     * Prints 14*13/2 = 91. printSumBelow14Again prints the same value.
     */
    public void printSumBelow14(){int total=0;for(int i=0;i<14;i++){total+=i;}System.out.println(total);}

    /**
     * Prints 94*93/2 = 4371, the largest sum here and far below the int limit, so no sum
     * overflows. printSumBelow94Again prints the same value.
     */
    public void printSumBelow94(){int total=0;for(int i=0;i<94;i++){total+=i;}System.out.println(total);}

    /**
     * Prints 50*49/2 = 1225.
     */
    public void printSumBelow50(){int total=0;for(int i=0;i<50;i++){total+=i;}System.out.println(total);}

    public void printConstant45Again(){System.out.println(45);}

    public void printConstant150(){System.out.println(150);}

    public void printMessage06(){String msg=""+"ewzwslrnyyfojzga"+"tnmqozuqxwttbdxp";System.out.println(msg);}

    public void printConstant65(){System.out.println(65);}

    public void printMessage07(){String msg=""+"bmwhvgkywndzthmc"+"wzggnoqpkoldwvqi";System.out.println(msg);}

    public void printMessage08(){String msg=""+"vpltznjpngfygjlh"+"ympotpogwcrirzse";System.out.println(msg);}

    public void printConstant79Again(){System.out.println(79);}

    /**
     * Prints 46*45/2 = 1035.
     */
    public void printSumBelow46(){int total=0;for(int i=0;i<46;i++){total+=i;}System.out.println(total);}

    public void printMessage09(){String msg=""+"mxvdbqizzewsfjsn"+"egxmtfhiictfvpnp";System.out.println(msg);}

    public void printMessage10(){String msg=""+"mofxwxeogpjtzppo"+"wiaxvhannlirudnj";System.out.println(msg);}

    /**
     * Prints 35*34/2 = 595, while printSumBelow34 stops one step earlier.
     */
    public void printSumBelow35(){int total=0;for(int i=0;i<35;i++){total+=i;}System.out.println(total);}

    public void printConstant85(){System.out.println(85);}

    public void printMessage11(){String msg=""+"hfgenecvvmrtufcc"+"juuvlyjwzwsilzzy";System.out.println(msg);}

    public void printMessage12(){String msg=""+"wlrjxbvlcwquhkaf"+"djtnxrsoomzgqsga";System.out.println(msg);}

    /**
     * Prints 34*33/2 = 561. printSumBelow34Again and printSumBelow34Third run the same loop and
     * print 561 too.
     */
    public void printSumBelow34(){int total=0;for(int i=0;i<34;i++){total+=i;}System.out.println(total);}

    public void printConstant73(){System.out.println(73);}

    /**
     * The smallest bound: it adds 0, 1 and 2, so it prints 3. A bound of 0 or below would skip the
     * loop and print 0.
     */
    public void printSumBelow3(){int total=0;for(int i=0;i<3;i++){total+=i;}System.out.println(total);}

    public void printMessage13(){String msg=""+"vxlzhtidizajtmnk"+"swmkipbgbqipxpwv";System.out.println(msg);}

    /**
     * Prints 60*59/2 = 1770. printSumBelow60Again prints the same value.
     */
    public void printSumBelow60(){int total=0;for(int i=0;i<60;i++){total+=i;}System.out.println(total);}

    public void printMessage14(){String msg=""+"ecygsjqatlgijurj"+"oaxjbzrjmzwwioob";System.out.println(msg);}

    public void printConstant32(){System.out.println(32);}

    /**
     * Same loop and bound as printSumBelow56, so it prints 1540 as well.
     */
    public void printSumBelow56Again(){int total=0;for(int i=0;i<56;i++){total+=i;}System.out.println(total);}

    public void printSumBelow60Again(){int total=0;for(int i=0;i<60;i++){total+=i;}System.out.println(total);}

    public void printMessage15(){String msg=""+"qydoxhtkuxwhxgzs"+"sifcwwzpxvtslinh";System.out.println(msg);}

    public void printConstant103(){System.out.println(103);}

    /**
     * Prints 561, like printSumBelow34.
     */
    public void printSumBelow34Again(){int total=0;for(int i=0;i<34;i++){total+=i;}System.out.println(total);}

    public void printMessage16(){String msg=""+"vtlihczqovwzwgmg"+"uzynktzgbcsotbfx";System.out.println(msg);}

    public void printMessage17(){String msg=""+"lzokvansmuewnybv"+"jtdzuwzqkalwnhpn";System.out.println(msg);}

    public void printConstant129(){System.out.println(129);}

    public void printMessage18(){String msg=""+"railejuyfnwyeyli"+"adoswelzgdnmllvh";System.out.println(msg);}

    public void printMessage19(){String msg=""+"mbctvssnihktfkgs"+"kfrbsmhdjvoaeerw";System.out.println(msg);}

    public void printConstant163(){System.out.println(163);}

    public void printMessage20(){String msg=""+"tyjjpibgzvquviiw"+"lrivcouvpiknxsdt";System.out.println(msg);}

    public void printConstant147(){System.out.println(147);}

    public void printMessage21(){String msg=""+"euecuixfupbfiqlm"+"tizixkxcopyzdjot";System.out.println(msg);}

    public void printConstant169(){System.out.println(169);}

    public void printConstant105(){System.out.println(105);}

    public void printMessage22(){String msg=""+"qzsmdhjuvbtvjnlv"+"bjzojoagvuqeirot";System.out.println(msg);}

    public void printMessage23(){String msg=""+"nfuzqzzoczmjfcbe"+"qymgbdnsgbdmjosu";System.out.println(msg);}

    public void printMessage24(){String msg=""+"xvpjorurfutcelva"+"qmmbuonoxmlzhoez";System.out.println(msg);}

    /**
     * Prints 85*84/2 = 3570.
     */
    public void printSumBelow85(){int total=0;for(int i=0;i<85;i++){total+=i;}System.out.println(total);}

    /**
     * The third method that prints 561.
     */
    public void printSumBelow34Third(){int total=0;for(int i=0;i<34;i++){total+=i;}System.out.println(total);}

    /**
     * Prints 67*66/2 = 2211.
     */
    public void printSumBelow67(){int total=0;for(int i=0;i<67;i++){total+=i;}System.out.println(total);}

    public void printConstant90(){System.out.println(90);}

    public void printConstant140(){System.out.println(140);}

    /**
     * Prints 81*80/2 = 3240.
     */
    public void printSumBelow81(){int total=0;for(int i=0;i<81;i++){total+=i;}System.out.println(total);}

    /**
     * Prints 0+1+2+3+4+5 = 15.
     */
    public void printSumBelow6(){int total=0;for(int i=0;i<6;i++){total+=i;}System.out.println(total);}

    public void printSumBelow89Again(){int total=0;for(int i=0;i<89;i++){total+=i;}System.out.println(total);}

    public void printMessage25(){String msg=""+"vyelpnlwuypbfonn"+"pkpjwrogmcmdzzme";System.out.println(msg);}

    public void printConstant80(){System.out.println(80);}

    public void printMessage26(){String msg=""+"dfsevzklfpkuaplt"+"ndtxcfeuaifhjvmf";System.out.println(msg);}

    /**
     * Prints 48*47/2 = 1128.
     */
    public void printSumBelow48(){int total=0;for(int i=0;i<48;i++){total+=i;}System.out.println(total);}

    public void printConstant36(){System.out.println(36);}

    /**
     * Prints 75*74/2 = 2775.
     */
    public void printSumBelow75(){int total=0;for(int i=0;i<75;i++){total+=i;}System.out.println(total);}

    public void printMessage27(){String msg=""+"sytlqpdxbvaqkndh"+"gwzrbuqzatycuoqk";System.out.println(msg);}

    public void printConstant87(){System.out.println(87);}

    /**
     * Prints 29*28/2 = 406.
     */
    public void printSumBelow29(){int total=0;for(int i=0;i<29;i++){total+=i;}System.out.println(total);}

    /**
     * Prints 59*58/2 = 1711, one step short of printSumBelow60's 1770.
     */
    public void printSumBelow59(){int total=0;for(int i=0;i<59;i++){total+=i;}System.out.println(total);}

    /**
     * Prints 4371, like printSumBelow94.
     */
    public void printSumBelow94Again(){int total=0;for(int i=0;i<94;i++){total+=i;}System.out.println(total);}

    public void printConstant114(){System.out.println(114);}

    public void printSumBelow14Again(){int total=0;for(int i=0;i<14;i++){total+=i;}System.out.println(total);}

    /**
     * Prints 22*21/2 = 231.
     */
    public void printSumBelow22(){int total=0;for(int i=0;i<22;i++){total+=i;}System.out.println(total);}

    /**
     * Prints 70*69/2 = 2415. printSumBelow70Again prints the same value.
     */
    public void printSumBelow70(){int total=0;for(int i=0;i<70;i++){total+=i;}System.out.println(total);}

    public void printMessage28(){String msg=""+"pmidykxmpkypudlb"+"vkunyxtlbztwsnrn";System.out.println(msg);}

    public void printConstant92(){System.out.println(92);}

    public void printMessage29(){String msg=""+"txfyliiuaugmtbuc"+"uklndmkgalfhbwgf";System.out.println(msg);}

    public void printConstant106(){System.out.println(106);}

    /**
     * The literal is 0, so this prints 0. That is the same output a sum loop with a bound of 0
     * would give.
     */
    public void printConstant0(){System.out.println(0);}

    public void printSumBelow70Again(){int total=0;for(int i=0;i<70;i++){total+=i;}System.out.println(total);}

    public void printConstant125(){System.out.println(125);}

    public void printMessage30(){String msg=""+"svvxpavipasoluhd"+"inddlyprkowpxcol";System.out.println(msg);}

    public void printMessage31(){String msg=""+"dzqlwvycxhmuondz"+"ofxcwgoqtmoapcrw";System.out.println(msg);}

    public void printMessage32(){String msg=""+"ikjkgsmesedccgig"+"zwhmjvnqdiidklvm";System.out.println(msg);}

    public void printMessage33(){String msg=""+"bszzmphttqurengz"+"jyshhkdjmcyuziwc";System.out.println(msg);}

    public void printConstant179(){System.out.println(179);}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires its subclasses to call the superclass onCreate. If this call is
        // dropped, the platform throws when the activity starts. It comes first so the window
        // exists before content is attached.
        super.onCreate(savedInstanceState);
        // Inflates the layout that R names by this identifier and makes it the activity's whole
        // view. The method keeps no reference to any view, so nothing else here uses the layout.
        setContentView(R.layout.zatqynnsalpgbbymlbjvzzwhc);
    }

    /**
     * Prints the same value as printConstant87.
     */
    public void printConstant87Again(){System.out.println(87);}

    public void printMessage34(){String msg=""+"bdtebltddqzbrjxe"+"ofogynhrmvqqsevu";System.out.println(msg);}

    /**
     * The last printMessage method, built from two literals like the others.
     */
    public void printMessage35(){String msg=""+"mriafvnomentufwx"+"xslfwimrfdbxoned";System.out.println(msg);}

}
