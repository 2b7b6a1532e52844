/*
 * Shows a fixed layout when the activity is created. Otherwise it holds a set of independent
 * public methods that each write one line to standard output: a fixed integer, the sum of the
 * integers from 0 up to an exclusive bound, or two 16-character literals joined into one string.
 * The methods read and write no fields and share no state, so they can be called in any order and
 * any number of times with the same output. onCreate calls none of them, so any output depends on
 * other code invoking them on an instance.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the platform Activity directly, so the window and lifecycle come from the framework; the
 * class declares no fields of its own.
 */
public class DebugPrintActivity24 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires the superclass onCreate to run; an override that skips it fails
        // with SuperNotCalledException, so this call stays ahead of the layout setup.
        super.onCreate(savedInstanceState);
        // Inflates the layout through its generated resource ID; renaming or removing that layout
        // resource breaks compilation here.
        setContentView(R.layout.sjwvwphdeqhealkaomkrhcqbp);
    }

    /**
     * Adds 0 through 8, since the bound is exclusive and i starts at 0, and prints 36, which
     * matches n(n-1)/2 with n = 9.
     */
    public void printSumBelow9(){
        int s=0;
        // If the bound were 0 the body would never run and 0 would be printed; every bound in this
        // class is positive.
        for(int i=0;i<9;i++){
            s+=i;
        }
        System.out.println(s);
    }
    /**
     * Prints the literal with no computation, so the output is fixed at compile time.
     */
    public void printConstant6() {
        System.out.println(6);
    }

    /**
     * Sums 0 through 44 and prints 990, or 45 × 44 / 2.
     */
    public void printSumBelow45(){
        int s=0;
        for(int i=0;i<45;i++){
            s+=i;
        }
        System.out.println(s);
    }

    public void printConstant116() {
        System.out.println(116);
    }

    public void printConstant158() {
        System.out.println(158);
    }

    /**
     * Joins s then t with no separator, giving one 32-character line; println adds the line
     * terminator after it.
     */
    public void printText01(){
        String s="xxokcvklupslduki";
        String t="xbuwwzjljdxzefrt";
        System.out.println(s+t);
    }

    public void printConstant82() {
        System.out.println(82);
    }

    public void printConstant44() {
        System.out.println(44);
    }

    public void printConstant123() {
        System.out.println(123);
    }

    public void printConstant72() {
        System.out.println(72);
    }

    public void printText02(){
        String s="ovztorgfxbciofmd";
        String t="lepdecefffqjswns";
        System.out.println(s+t);
    }

    /**
     * Sums 0 through 43 and prints 946, or 44 × 43 / 2.
     */
    public void printSumBelow44(){
        int s=0;
        for(int i=0;i<44;i++){
            s+=i;
        }
        System.out.println(s);
    }

    public void printText03(){
        String s="wkmqtbuqvsgkdfyz";
        String t="yxcrqvadvrviswaa";
        System.out.println(s+t);
    }

    /**
     * Sums 0 through 79 and prints 3160, or 80 × 79 / 2.
     */
    public void printSumBelow80(){
        int s=0;
        for(int i=0;i<80;i++){
            s+=i;
        }
        System.out.println(s);
    }

    public void printSumBelow73(){
        int s=0;
        for(int i=0;i<73;i++){
            s+=i;
        }
        System.out.println(s);
    }

    public void printConstant104() {
        System.out.println(104);
    }

    public void printText04(){
        String s="kaehrzpyxpntziqk";
        String t="cqydlzcnulssqfqz";
        System.out.println(s+t);
    }

    public void printText05(){
        String s="icpdpzhocfepcnop";
        String t="hwpxkhwmmoczfpst";
        System.out.println(s+t);
    }

    public void printText06(){
        String s="rhzgfokdtaqwzxhw";
        String t="uibicafusjuhsxps";
        System.out.println(s+t);
    }

    public void printText07(){
        String s="kmhlrapqytttgxtl";
        String t="lovfnpcmfzypavda";
        System.out.println(s+t);
    }

    public void printConstant90() {
        System.out.println(90);
    }

    public void printText08(){
        String s="cpoxkasmeipookzv";
        String t="vrwqdzpnlknoijkn";
        System.out.println(s+t);
    }

    public void printText09(){
        String s="sbgmoedpmdvgqlbd";
        String t="qrgxacnsnbixpras";
        System.out.println(s+t);
    }

    public void printText10(){
        String s="ymzlzvvvnseeedhu";
        String t="fygzmgppufogwexs";
        System.out.println(s+t);
    }

    /**
     * Sums 0 through 70 and prints 2485, or 71 × 70 / 2.
     */
    public void printSumBelow71(){
        int s=0;
        for(int i=0;i<71;i++){
            s+=i;
        }
        System.out.println(s);
    }

    public void printConstant100() {
        System.out.println(100);
    }

    public void printConstant148() {
        System.out.println(148);
    }

    public void printText11(){
        String s="nfiifkhroumnoete";
        String t="zblrwfdyscwpcwwd";
        System.out.println(s+t);
    }

    /**
     * Sums 0 through 20 and prints 210, or 21 × 20 / 2.
     */
    public void printSumBelow21(){
        int s=0;
        for(int i=0;i<21;i++){
            s+=i;
        }
        System.out.println(s);
    }

    public void printText12(){
        String s="avdlqxmqcffmaree";
        String t="joybjdklffebmwig";
        System.out.println(s+t);
    }

    public void printSumBelow48(){
        int s=0;
        for(int i=0;i<48;i++){
            s+=i;
        }
        System.out.println(s);
    }

    public void printText13(){
        String s="skhqdwdiicnashse";
        String t="usklyetgjtcxdwke";
        System.out.println(s+t);
    }

    /**
     * Runs the same loop as printSumBelow45 and prints the same 990, but the two bodies are
     * separate, so editing one leaves the other unchanged.
     */
    public void printSumBelow45Alt(){
        int s=0;
        for(int i=0;i<45;i++){
            s+=i;
        }
        System.out.println(s);
    }

    public void printSumBelow42(){
        int s=0;
        for(int i=0;i<42;i++){
            s+=i;
        }
        System.out.println(s);
    }

    public void printConstant80() {
        System.out.println(80);
    }

    public void printConstant61() {
        System.out.println(61);
    }

    public void printText14(){
        String s="rvdjzfvgxdlgahss";
        String t="jjfqtvlqwwpfznrd";
        System.out.println(s+t);
    }

    public void printConstant45() {
        System.out.println(45);
    }

    /**
     * Has the largest bound in the class: it sums 0 through 97 and prints 4753, or 98 × 97 / 2,
     * which is far inside the int range, so s cannot overflow.
     */
    public void printSumBelow98(){
        int s=0;
        for(int i=0;i<98;i++){
            s+=i;
        }
        System.out.println(s);
    }

    public void printConstant62() {
        System.out.println(62);
    }

    public void printText15(){
        String s="pctkuwkksbbtnaug";
        String t="mjgbssjbzyinzers";
        System.out.println(s+t);
    }

    public void printSumBelow78(){
        int s=0;
        for(int i=0;i<78;i++){
            s+=i;
        }
        System.out.println(s);
    }

    public void printText16(){
        String s="kodxvzfmscjkcmvb";
        String t="gstxtlbwpggitjon";
        System.out.println(s+t);
    }

    public void printText17(){
        String s="cmnaybsjtuxlcczp";
        String t="mtsjgduvhpgzgxep";
        System.out.println(s+t);
    }

    public void printText18(){
        String s="ldgkfjzfeshnlqnp";
        String t="renovpgzfkzpkyai";
        System.out.println(s+t);
    }

    public void printText19(){
        String s="hgizuckgrcebgtnf";
        String t="ecqgpwnjemxpuren";
        System.out.println(s+t);
    }

    public void printSumBelow23(){
        int s=0;
        for(int i=0;i<23;i++){
            s+=i;
        }
        System.out.println(s);
    }

    public void printText20(){
        String s="dthlcqkghhjaltzo";
        String t="pnilbrjjxajfltrj";
        System.out.println(s+t);
    }

    public void printConstant174() {
        System.out.println(174);
    }

    public void printText21(){
        String s="wcpltyzkwdluwfqu";
        String t="yvatpeovkxouuscv";
        System.out.println(s+t);
    }

    public void printSumBelow82(){
        int s=0;
        for(int i=0;i<82;i++){
            s+=i;
        }
        System.out.println(s);
    }

    public void printConstant89() {
        System.out.println(89);
    }

    /**
     * Matches printSumBelow78 and prints 3003, or 78 × 77 / 2, from its own copy of the loop.
     */
    public void printSumBelow78Alt(){
        int s=0;
        for(int i=0;i<78;i++){
            s+=i;
        }
        System.out.println(s);
    }

    public void printText22(){
        String s="ehpjgjqiclstddai";
        String t="gnjzkgsggadbaxik";
        System.out.println(s+t);
    }

    public void printText23(){
        String s="yaoysgyzpwlzadli";
        String t="rzmyhdsmgyvyddwm";
        System.out.println(s+t);
    }

    public void printText24(){
        String s="yyqdnhhgevauosgd";
        String t="hsxissvsqvarwuaw";
        System.out.println(s+t);
    }

    public void printSumBelow47(){
        int s=0;
        for(int i=0;i<47;i++){
            s+=i;
        }
        System.out.println(s);
    }

    public void printText25(){
        String s="tbxuezrbieioztvq";
        String t="vbrfukxlkokcdvxg";
        System.out.println(s+t);
    }

    public void printConstant75() {
        System.out.println(75);
    }

    /**
     * Sums 0 through 59 and prints 1770, or 60 × 59 / 2.
     */
    public void printSumBelow60(){
        int s=0;
        for(int i=0;i<60;i++){
            s+=i;
        }
        System.out.println(s);
    }

    public void printConstant15() {
        System.out.println(15);
    }

    public void printText26(){
        String s="ewklspxxtoibcelu";
        String t="zrcarvehoxvgbqxv";
        System.out.println(s+t);
    }

    public void printSumBelow51(){
        int s=0;
        for(int i=0;i<51;i++){
            s+=i;
        }
        System.out.println(s);
    }

    public void printConstant173() {
        System.out.println(173);
    }

    public void printSumBelow24(){
        int s=0;
        for(int i=0;i<24;i++){
            s+=i;
        }
        System.out.println(s);
    }

    public void printSumBelow63(){
        int s=0;
        for(int i=0;i<63;i++){
            s+=i;
        }
        System.out.println(s);
    }

    public void printText27(){
        String s="azwqdakfnxoieuto";
        String t="vdxwjneldphcdeeu";
        System.out.println(s+t);
    }

    /**
     * Same bound as printSumBelow71, so it also prints 2485.
     */
    public void printSumBelow71Alt(){
        int s=0;
        for(int i=0;i<71;i++){
            s+=i;
        }
        System.out.println(s);
    }

    /**
     * Prints zero directly, which is also what a sum loop with bound 0 or 1 would print.
     */
    public void printConstant0() {
        System.out.println(0);
    }

    /**
     * Prints the same 104 as printConstant104; each method holds its own literal.
     */
    public void printConstant104Alt() {
        System.out.println(104);
    }

    public void printText28(){
        String s="auapviqglhlmhdyj";
        String t="tfzbvgcxpiosuibb";
        System.out.println(s+t);
    }

    public void printText29(){
        String s="kxywtbazovmnjqer";
        String t="qlowcbfjmzaqblqv";
        System.out.println(s+t);
    }

    public void printConstant118() {
        System.out.println(118);
    }

    public void printText30(){
        String s="ksijxiwclfnxpfub";
        String t="xqamcdejuhmxphhd";
        System.out.println(s+t);
    }

    /**
     * Same bound as printSumBelow80, so it prints 3160 as well.
     */
    public void printSumBelow80Alt(){
        int s=0;
        for(int i=0;i<80;i++){
            s+=i;
        }
        System.out.println(s);
    }

    public void printSumBelow68(){
        int s=0;
        for(int i=0;i<68;i++){
            s+=i;
        }
        System.out.println(s);
    }

    public void printSumBelow49(){
        int s=0;
        for(int i=0;i<49;i++){
            s+=i;
        }
        System.out.println(s);
    }

    public void printText31(){
        String s="jhucbpjxzqondsxb";
        String t="kzjighunzxdmcbmz";
        System.out.println(s+t);
    }

    public void printText32(){
        String s="fmbggayacjhnvrka";
        String t="lybwhilciaxkfjcw";
        System.out.println(s+t);
    }

    public void printConstant109() {
        System.out.println(109);
    }

    public void printConstant76() {
        System.out.println(76);
    }

    public void printText33(){
        String s="rilplfrzulgmyjtr";
        String t="sbmduuemusqblzvp";
        System.out.println(s+t);
    }

    /**
     * Prints the same 173 as printConstant173 through a separate literal.
     */
    public void printConstant173Alt() {
        System.out.println(173);
    }

    public void printText34(){
        String s="igigabbltwnjmvdz";
        String t="kyrxosyyotymqjwc";
        System.out.println(s+t);
    }

    public void printText35(){
        String s="ddztromqutcgwmhw";
        String t="ixynoatbeewaauay";
        System.out.println(s+t);
    }

    /**
     * Sums 0 through 33 and prints 561, or 34 × 33 / 2.
     */
    public void printSumBelow34(){
        int s=0;
        for(int i=0;i<34;i++){
            s+=i;
        }
        System.out.println(s);
    }

    public void printSumBelow59(){
        int s=0;
        for(int i=0;i<59;i++){
            s+=i;
        }
        System.out.println(s);
    }

    public void printConstant97() {
        System.out.println(97);
    }

    public void printConstant67() {
        System.out.println(67);
    }

    public void printText36(){
        String s="jtxkoouujejvfkoa";
        String t="yhhfdjcqbtwxfyjd";
        System.out.println(s+t);
    }

    public void printText37(){
        String s="ctqekathyyzahaau";
        String t="oxdrqjmncvhwgmbe";
        System.out.println(s+t);
    }

    public void printConstant102() {
        System.out.println(102);
    }

    /**
     * Sums 0 through 78 and prints 3081, or 79 × 78 / 2. That is 78 less than printSumBelow80's
     * 3160 minus 79, since it stops one step earlier.
     */
    public void printSumBelow79(){
        int s=0;
        for(int i=0;i<79;i++){
            s+=i;
        }
        System.out.println(s);
    }

    public void printConstant180() {
        System.out.println(180);
    }

    public void printText38(){
        String s="ylhvvlmhwfgvtyhr";
        String t="reudeckytltxqwsx";
        System.out.println(s+t);
    }

    /**
     * Sums 0 through 54 and prints 1485, or 55 × 54 / 2.
     */
    public void printSumBelow55(){
        int s=0;
        for(int i=0;i<55;i++){
            s+=i;
        }
        System.out.println(s);
    }

    public void printConstant110() {
        System.out.println(110);
    }

    public void printText39(){
        String s="vgrnyukziwotwrfp";
        String t="rbbpbwqsruqiyeja";
        System.out.println(s+t);
    }

    /**
     * Sums 0 through 42 and prints 903, or 43 × 42 / 2.
     */
    public void printSumBelow43(){
        int s=0;
        for(int i=0;i<43;i++){
            s+=i;
        }
        System.out.println(s);
    }

    /**
     * Like the other constant printers, it takes no input and always writes the same single line.
     */
    public void printConstant96() {
        System.out.println(96);
    }
}
