/*
 * An Android screen whose onCreate does nothing but call the superclass and set one layout
 * resource as its content. Its other public methods take no arguments, share no fields and never
 * call one another, so they can run in any order. Each one writes a single line to standard
 * output: a fixed string built from four literals, a fixed integer, or the sum of every integer
 * from 0 up to but not including a bound.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the platform Activity directly, so every lifecycle step other than onCreate keeps the
 * superclass behavior.
 */
public class PrintDemoActivity21 extends Activity {
    public void printText19(){
        // All four operands are literals, so the joined text is a compile-time constant and is the
        // same on every call.
        String text ="dkkvegeug" + "zwseergu" + "ykkcdkrx"+ "ikvkcgk";
        System.out.println(text);
    }
    public void printText21(){
        String text ="brwoabmo" + "wjxryikp" + "qnbrxhyv"+ "kxvjwtvu";
        System.out.println(text);
    }
    public void printConstant60(){
        // println(int) prints the decimal digits followed by the platform line separator.
        System.out.println(60);
    }
    public void printText13(){
        String text ="jchqxvry" + "dnggkgan" + "drabalun"+ "hawxokvt";
        System.out.println(text);
    }
    public void printText11(){
        String text ="yzuasmxj" + "goqksarh" + "gzfsqkdt"+ "zenedktl";
        System.out.println(text);
    }
    public void printText12(){
        String text ="abjtuddh" + "wghfzfjb" + "uuiupnfz"+ "jyjegapp";
        System.out.println(text);
    }
    public void printText23(){
        String text ="wygqqhbb" + "gjgbtqwq" + "qnzsomvk"+ "cupcfkmf";
        System.out.println(text);
    }
    /**
     * Prints the same 120 that sumBelow16 computes with its loop.
     */
    public void printConstant120(){
        System.out.println(120);
    }
    public void printText18(){
        String text ="orkfvjho" + "oofvmvpy" + "zkhdherp"+ "rsoymujc";
        System.out.println(text);
    }
    /**
     * Adds 0 through 15 because the test is i < 16, so it prints 16*15/2 = 120.
     */
    public void sumBelow16(){
        // An int is enough here: the largest bound in this class is 99, and that sum, 4851, is far
        // below the int limit.
        int  sum = 0;
        for (int  i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText25(){
        String text ="jtugidfn" + "qgkxghrg" + "bldqwmaz"+ "cachyjjb";
        System.out.println(text);
    }
    /**
     * Adds 0 through 21 and prints 22*21/2 = 231.
     */
    public void sumBelow22(){
        int  sum = 0;
        for (int  i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printConstant104(){
        System.out.println(104);
    }
    public void printText20(){
        String text ="oqkxiqomk" + "xgeycmq" + "uupovckl"+ "bbcifnrn";
        System.out.println(text);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires super.onCreate to run before the content view is set; an Activity
        // that skips this call fails at launch.
        super.onCreate(savedInstanceState);
        // The argument is a generated R layout id, so renaming or removing that layout resource
        // breaks compilation here.
        setContentView(R.layout.oobkjhuewvwfgedztwmgvtynk);
    }
    /**
     * Adds 0 through 72 and prints 73*72/2 = 2628.
     */
    public void sumBelow73(){
        int  sum = 0;
        for (int  i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printConstant136(){
        System.out.println(136);
    }
    public void printText22(){
        String text ="bunvongq" + "metsuibm" + "bxvuclbn"+ "rlssgkqu";
        System.out.println(text);
    }
    public void printText2(){
        String text ="numylhsl" + "tzcpckll" + "shadxqyj"+ "mmekhhao";
        System.out.println(text);
    }
    public void printConstant37(){
        System.out.println(37);
    }
    public void printText31(){
        String text ="svrqtgjk" + "aocpsxrb" + "opjnjyrx"+ "sbjmuois";
        System.out.println(text);
    }
    public void printText8(){
        String text ="gppsxakc" + "nnhrbcbq" + "ccryyrkv"+ "ilwlhteo";
        System.out.println(text);
    }
    public void printText10(){
        String text ="gkfknzjg" + "moqzewqh" + "ofmlgfbn"+ "wduhkzdd";
        System.out.println(text);
    }
    public void printText26(){
        String text ="ckhylvqv" + "oczeugbt" + "edihhkpp"+ "jhqszgjj";
        System.out.println(text);
    }
    public void printConstant62(){
        System.out.println(62);
    }
    public void printText24(){
        String text ="oeyrsyfw" + "jryusudq" + "mfpjurhq"+ "mmhodbid";
        System.out.println(text);
    }
    public void printConstant118(){
        System.out.println(118);
    }
    /**
     * Adds 0 through 93 and prints 94*93/2 = 4371.
     */
    public void sumBelow94(){
        int  sum = 0;
        for (int  i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0 through 52 and prints 53*52/2 = 1378.
     */
    public void sumBelow53(){
        int  sum = 0;
        for (int  i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText38(){
        String text ="jmgddppt" + "qvwcrsnw" + "pnikdful"+ "tydtpgez";
        System.out.println(text);
    }
    public void printText27(){
        String text ="ciyuzjbf" + "ptsbjtpb" + "dkjeklcx"+ "rxwbmgku";
        System.out.println(text);
    }
    public void printText16(){
        String text ="hoafgiqp" + "duspyenf" + "wmqvahyf"+ "ekqmmvni";
        System.out.println(text);
    }
    public void printText30(){
        String text ="hmgtzhzy" + "airrvkim" + "kfaeqiju"+ "wxfswbdj";
        System.out.println(text);
    }
    public void printText6(){
        String text ="eoakkupj" + "hiymewcc" + "tcxnvule"+ "fvnabyxz";
        System.out.println(text);
    }
    /**
     * Adds 0 through 41 and prints 861.
     */
    public void sumBelow42(){
        int  sum = 0;
        for (int  i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText7(){
        String text ="tidvwjpj" + "fvpezzgq" + "rteqnicx"+ "smmfsizq";
        System.out.println(text);
    }
    public void printText28(){
        String text ="dxxuxnjf" + "zmrelyyl" + "rjwivjhb"+ "sbnuorgl";
        System.out.println(text);
    }
    /**
     * Adds 0, 1, 2, 3 and 4 and prints 10, the smallest nonzero bound but one.
     */
    public void sumBelow5(){
        int  sum = 0;
        for (int  i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0 through 36 and prints 37*36/2 = 666.
     */
    public void sumBelow37(){
        int  sum = 0;
        for (int  i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printConstant113(){
        System.out.println(113);
    }
    /**
     * Adds 0 through 27 and prints 378.
     */
    public void sumBelow28(){
        int  sum = 0;
        for (int  i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText14(){
        String text ="vfhcamxy" + "vuvabwec" + "dnemzzrn"+ "ngcvxteu";
        System.out.println(text);
    }
    /**
     * Adds 0 through 24 and prints 25*24/2 = 300.
     */
    public void sumBelow25(){
        int  sum = 0;
        for (int  i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printConstant129(){
        System.out.println(129);
    }
    public void printText35(){
        String text ="bpenvhwf" + "tdjkexcb" + "rtipwhrj"+ "qfwplqci";
        System.out.println(text);
    }
    public void printConstant101(){
        System.out.println(101);
    }
    public void printText33(){
        String text ="cgrrgxnf" + "fawbrerq" + "gcoehzrc"+ "dfpgqwxf";
        System.out.println(text);
    }
    public void printText32(){
        String text ="fhatwpyj" + "xldlpayi" + "ypxkwctc"+ "qidnezwj";
        System.out.println(text);
    }
    public void printText34(){
        String text ="eoxbjwuh" + "taibiiwf" + "mwzxkvbu"+ "lfecpjfj";
        System.out.println(text);
    }
    /**
     * Adds 0 through 75 and prints 2850.
     */
    public void sumBelow76(){
        int  sum = 0;
        for (int  i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText37(){
        String text ="piupnbhd" + "zpirzesj" + "hbrfqydo"+ "dcuxnrxj";
        System.out.println(text);
    }
    /**
     * Adds 0 through 77 and prints 78*77/2 = 3003.
     */
    public void sumBelow78(){
        int  sum = 0;
        for (int  i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText1(){
        String text ="bprupbwj" + "jvcngtdj" + "nnjltbnd"+ "sfkpaaqa";
        System.out.println(text);
    }
    public void printText39(){
        String text ="klumlgdo" + "kjtfzmlx" + "nhbdqzph"+ "isrfyhit";
        System.out.println(text);
    }
    public void printConstant152(){
        System.out.println(152);
    }
    /**
     * Prints 55, as sumBelow11 does. The two methods share no code, so an edit to one leaves the
     * other unchanged.
     */
    public void sumBelow11Again(){
        int  sum = 0;
        for (int  i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 2628, as sumBelow73 does, using its own separate copy of the loop.
     */
    public void sumBelow73Again(){
        int  sum = 0;
        for (int  i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printConstant160(){
        System.out.println(160);
    }
    /**
     * Adds 0 through 35 and prints 630.
     */
    public void sumBelow36(){
        int  sum = 0;
        for (int  i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0 through 69 and prints 70*69/2 = 2415.
     */
    public void sumBelow70(){
        int  sum = 0;
        for (int  i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints the same value as printConstant160, and the two are independent methods.
     */
    public void printConstant160Again(){
        System.out.println(160);
    }
    public void printText15(){
        String text ="irpmpfqr" + "blfhibiv" + "yuwvfnmc"+ "fiefigid";
        System.out.println(text);
    }
    /**
     * Adds 0 through 7 and prints 28.
     */
    public void sumBelow8(){
        int  sum = 0;
        for (int  i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText40(){
        String text ="sqxjkpry" + "oetrmnnw" + "lfmwpqjd"+ "xqzxmygd";
        System.out.println(text);
    }
    public void printConstant49(){
        System.out.println(49);
    }
    /**
     * With bound 3 the loop runs only for i = 0, 1 and 2, so it prints 3. A bound of 0 would skip
     * the loop and print 0.
     */
    public void sumBelow3(){
        int  sum = 0;
        for (int  i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints the same value as printConstant120.
     */
    public void printConstant120Again(){
        System.out.println(120);
    }
    public void printConstant68(){
        System.out.println(68);
    }
    public void printText36(){
        String text ="ucpzomib" + "revlcabw" + "gkbykfzo"+ "kndttcva";
        System.out.println(text);
    }
    public void printConstant80(){
        System.out.println(80);
    }
    /**
     * Adds 0 through 89 and prints 90*89/2 = 4005.
     */
    public void sumBelow90(){
        int  sum = 0;
        for (int  i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText17(){
        String text ="wtrxubjr" + "jjtkjgmx" + "jbdldwhl"+ "ktfwjhnj";
        System.out.println(text);
    }
    public void printText3(){
        String text ="yyjeqqex" + "lqecoozm" + "exbstwog"+ "tekrkpdb";
        System.out.println(text);
    }
    public void printText5(){
        String text ="abgkwcdn" + "slhjwwhb" + "mcfcknfu"+ "dbfszgyq";
        System.out.println(text);
    }
    public void printConstant126(){
        System.out.println(126);
    }
    /**
     * Adds 0 through 18 and prints 171.
     */
    public void sumBelow19(){
        int  sum = 0;
        for (int  i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints the same value as printConstant104.
     */
    public void printConstant104Again(){
        System.out.println(104);
    }
    public void printConstant180(){
        System.out.println(180);
    }
    public void printConstant41(){
        System.out.println(41);
    }
    /**
     * Prints 81, as printConstant81 below does.
     */
    public void printConstant81Again(){
        System.out.println(81);
    }
    public void printConstant81(){
        System.out.println(81);
    }
    /**
     * Adds 0 through 10 and prints 11*10/2 = 55.
     */
    public void sumBelow11(){
        int  sum = 0;
        for (int  i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText9(){
        String text ="cwiorepn" + "hqbafkgv" + "cmheozys"+ "tekbhsfu";
        System.out.println(text);
    }
    public void printText4(){
        String text ="mlbohtyl" + "pvlbxjib" + "obqnhzwl"+ "bcopuvuv";
        System.out.println(text);
    }
    /**
     * Adds 0 through 44 and prints 990.
     */
    public void sumBelow45(){
        int  sum = 0;
        for (int  i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Has the largest bound in the class: it adds 0 through 98 and prints 99*98/2 = 4851.
     */
    public void sumBelow99(){
        int  sum = 0;
        for (int  i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 231, matching sumBelow22.
     */
    public void sumBelow22Again(){
        int  sum = 0;
        for (int  i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printConstant76(){
        System.out.println(76);
    }
    /**
     * Prints the same value as printConstant101.
     */
    public void printConstant101Again(){
        System.out.println(101);
    }
    /**
     * Prints 117, as printConstant117 further down does.
     */
    public void printConstant117Again(){
        System.out.println(117);
    }
    /**
     * Prints the same value as printConstant136.
     */
    public void printConstant136Again(){
        System.out.println(136);
    }
    /**
     * Adds 0 through 39 and prints 780.
     */
    public void sumBelow40(){
        int  sum = 0;
        for (int  i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printConstant43(){
        System.out.println(43);
    }
    public void printConstant117(){
        System.out.println(117);
    }
    public void printText29(){
        String text ="mbphmcxe" + "daurxglt" + "klnhvfan"+ "xeveqdua";
        System.out.println(text);
    }
    /**
     * Adds 0 through 71 and prints 72*71/2 = 2556.
     */
    public void sumBelow72(){
        int  sum = 0;
        for (int  i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0 through 51 and prints 1326.
     */
    public void sumBelow52(){
        int  sum = 0;
        for (int  i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0 through 96 and prints 97*96/2 = 4656.
     */
    public void sumBelow97(){
        int  sum = 0;
        for (int  i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0 through 73 and prints 2701.
     */
    public void sumBelow74(){
        int  sum = 0;
        for (int  i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0 through 68 and prints 69*68/2 = 2346.
     */
    public void sumBelow69(){
        int  sum = 0;
        for (int  i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 171, matching sumBelow19. Each copy keeps its own bound, so changing one bound does
     * not change the other's output.
     */
    public void sumBelow19Again(){
        int  sum = 0;
        for (int  i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
