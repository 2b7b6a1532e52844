package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Activity whose only lifecycle work is inflating its layout in onCreate. No other method here is
 * called from within this class, and each one writes a fixed value to standard output, which on
 * Android goes to the log rather than the screen.
 */
public class PrintDemoActivity21 extends Activity {
    public void printText19(){
        // The four literals are compile-time constants, so the concatenation is folded into a
        // single string literal and performs no work at runtime. Each printTextN method prints its
        // own 32-character string in the same way.
        String text ="dkkvegeug" + "zwseergu" + "ykkcdkrx"+ "ikvkcgk";
        System.out.println(text);
    }
    public void printText21(){
        String text ="brwoabmo" + "wjxryikp" + "qnbrxhyv"+ "kxvjwtvu";
        System.out.println(text);
    }
    /**
     * Prints the int through println(int), so the output is the decimal digits followed by a line
     * separator. Each printConstantN method prints the number in its name.
     */
    public void printConstant60(){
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
     * Note that 120 is also the value sumBelow16 prints, so a 120 in the output can come from
     * either method.
     */
    public void printConstant120(){
        System.out.println(120);
    }
    public void printText18(){
        String text ="orkfvjho" + "oofvmvpy" + "zkhdherp"+ "rsoymujc";
        System.out.println(text);
    }
    /**
     * Sums the integers from 0 up to but not including 16, so it prints n(n-1)/2 = 16*15/2 = 120.
     * Every sumBelowN method follows the same pattern with its own bound.
     */
    public void sumBelow16(){
        int  sum16 = 0;
        // The bound is exclusive, so 16 itself is never added. Changing < to <= would add the
        // bound itself and print 136 instead of 120.
        for (int  i16 = 0; i16 < 16; i16++) {
            sum16 += i16;
        }
        System.out.println(sum16);
    }
    public void printText25(){
        String text ="jtugidfn" + "qgkxghrg" + "bldqwmaz"+ "cachyjjb";
        System.out.println(text);
    }
    public void sumBelow22(){
        int  sum22 = 0;
        for (int  i22 = 0; i22 < 22; i22++) {
            sum22 += i22;
        }
        System.out.println(sum22);
    }
    public void printConstant104(){
        System.out.println(104);
    }
    public void printText20(){
        // The pieces here are 9+7+8+8 characters long, a different split from the other methods,
        // but the joined string is still 32 characters.
        String text ="oqkxiqomk" + "xgeycmq" + "uupovckl"+ "bbcifnrn";
        System.out.println(text);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set after super.onCreate so the window is attached. Any view lookups
        // added later have to come after this call or they will find nothing.
        setContentView(R.layout.oobkjhuewvwfgedztwmgvtynk);
    }
    public void sumBelow73(){
        int  sum73 = 0;
        for (int  i73 = 0; i73 < 73; i73++) {
            sum73 += i73;
        }
        System.out.println(sum73);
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
    public void sumBelow94(){
        int  sum94 = 0;
        for (int  i94 = 0; i94 < 94; i94++) {
            sum94 += i94;
        }
        System.out.println(sum94);
    }
    public void sumBelow53(){
        int  sum53 = 0;
        for (int  i53 = 0; i53 < 53; i53++) {
            sum53 += i53;
        }
        System.out.println(sum53);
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
    public void sumBelow42(){
        int  sum42 = 0;
        for (int  i42 = 0; i42 < 42; i42++) {
            sum42 += i42;
        }
        System.out.println(sum42);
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
     * Worked example of the exclusive bound: 0+1+2+3+4 = 10, so this prints 10, not 15.
     */
    public void sumBelow5(){
        int  sum5 = 0;
        for (int  i5 = 0; i5 < 5; i5++) {
            sum5 += i5;
        }
        System.out.println(sum5);
    }
    public void sumBelow37(){
        int  sum37 = 0;
        for (int  i37 = 0; i37 < 37; i37++) {
            sum37 += i37;
        }
        System.out.println(sum37);
    }
    public void printConstant113(){
        System.out.println(113);
    }
    public void sumBelow28(){
        int  sum28 = 0;
        for (int  i28 = 0; i28 < 28; i28++) {
            sum28 += i28;
        }
        System.out.println(sum28);
    }
    public void printText14(){
        String text ="vfhcamxy" + "vuvabwec" + "dnemzzrn"+ "ngcvxteu";
        System.out.println(text);
    }
    public void sumBelow25(){
        int  sum25 = 0;
        for (int  i25 = 0; i25 < 25; i25++) {
            sum25 += i25;
        }
        System.out.println(sum25);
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
    public void sumBelow76(){
        int  sum76 = 0;
        for (int  i76 = 0; i76 < 76; i76++) {
            sum76 += i76;
        }
        System.out.println(sum76);
    }
    public void printText37(){
        String text ="piupnbhd" + "zpirzesj" + "hbrfqydo"+ "dcuxnrxj";
        System.out.println(text);
    }
    public void sumBelow78(){
        int  sum78 = 0;
        for (int  i78 = 0; i78 < 78; i78++) {
            sum78 += i78;
        }
        System.out.println(sum78);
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
     * Same bound and output as sumBelow11 (55); the two methods are independent copies, so
     * changing one leaves the other as it is.
     */
    public void sumBelow11Again(){
        int  sum11Again = 0;
        for (int  i11Again = 0; i11Again < 11; i11Again++) {
            sum11Again += i11Again;
        }
        System.out.println(sum11Again);
    }
    /**
     * Prints 2628, the same as sumBelow73 (73*72/2).
     */
    public void sumBelow73Again(){
        int  sum73Again = 0;
        for (int  i73Again = 0; i73Again < 73; i73Again++) {
            sum73Again += i73Again;
        }
        System.out.println(sum73Again);
    }
    public void printConstant160(){
        System.out.println(160);
    }
    public void sumBelow36(){
        int  sum36 = 0;
        for (int  i36 = 0; i36 < 36; i36++) {
            sum36 += i36;
        }
        System.out.println(sum36);
    }
    public void sumBelow70(){
        int  sum70 = 0;
        for (int  i70 = 0; i70 < 70; i70++) {
            sum70 += i70;
        }
        System.out.println(sum70);
    }
    /**
     * Produces exactly the same output as printConstant160.
     */
    public void printConstant160Again(){
        System.out.println(160);
    }
    public void printText15(){
        String text ="irpmpfqr" + "blfhibiv" + "yuwvfnmc"+ "fiefigid";
        System.out.println(text);
    }
    public void sumBelow8(){
        int  sum8 = 0;
        for (int  i8 = 0; i8 < 8; i8++) {
            sum8 += i8;
        }
        System.out.println(sum8);
    }
    public void printText40(){
        String text ="sqxjkpry" + "oetrmnnw" + "lfmwpqjd"+ "xqzxmygd";
        System.out.println(text);
    }
    public void printConstant49(){
        System.out.println(49);
    }
    /**
     * With a bound of 3 the loop adds 0, 1 and 2 and prints 3. A bound of 0 or less would skip the
     * loop entirely and print 0.
     */
    public void sumBelow3(){
        int  sum3 = 0;
        for (int  i3 = 0; i3 < 3; i3++) {
            sum3 += i3;
        }
        System.out.println(sum3);
    }
    /**
     * Produces exactly the same output as printConstant120.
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
    public void sumBelow90(){
        int  sum90 = 0;
        for (int  i90 = 0; i90 < 90; i90++) {
            sum90 += i90;
        }
        System.out.println(sum90);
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
    public void sumBelow19(){
        int  sum19 = 0;
        for (int  i19 = 0; i19 < 19; i19++) {
            sum19 += i19;
        }
        System.out.println(sum19);
    }
    /**
     * Produces exactly the same output as printConstant104.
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
     * Produces exactly the same output as printConstant81. The two methods are declared in the
     * reverse of the usual order, so keep that in mind when searching for either one.
     */
    public void printConstant81Again(){
        System.out.println(81);
    }
    public void printConstant81(){
        System.out.println(81);
    }
    public void sumBelow11(){
        int  sum11 = 0;
        for (int  i11 = 0; i11 < 11; i11++) {
            sum11 += i11;
        }
        System.out.println(sum11);
    }
    public void printText9(){
        String text ="cwiorepn" + "hqbafkgv" + "cmheozys"+ "tekbhsfu";
        System.out.println(text);
    }
    public void printText4(){
        String text ="mlbohtyl" + "pvlbxjib" + "obqnhzwl"+ "bcopuvuv";
        System.out.println(text);
    }
    public void sumBelow45(){
        int  sum45 = 0;
        for (int  i45 = 0; i45 < 45; i45++) {
            sum45 += i45;
        }
        System.out.println(sum45);
    }
    /**
     * The largest bound in this class: 99*98/2 = 4851. An int would not overflow until the bound
     * reaches roughly 65,536, so every sum here is exact.
     */
    public void sumBelow99(){
        int  sum99 = 0;
        for (int  i99 = 0; i99 < 99; i99++) {
            sum99 += i99;
        }
        System.out.println(sum99);
    }
    /**
     * Prints 231, the same as sumBelow22 (22*21/2).
     */
    public void sumBelow22Again(){
        int  sum22Again = 0;
        for (int  i22Again = 0; i22Again < 22; i22Again++) {
            sum22Again += i22Again;
        }
        System.out.println(sum22Again);
    }
    public void printConstant76(){
        System.out.println(76);
    }
    /**
     * Produces exactly the same output as printConstant101.
     */
    public void printConstant101Again(){
        System.out.println(101);
    }
    /**
     * Produces exactly the same output as printConstant117, which is declared further down in the
     * class.
     */
    public void printConstant117Again(){
        System.out.println(117);
    }
    /**
     * Produces exactly the same output as printConstant136.
     */
    public void printConstant136Again(){
        System.out.println(136);
    }
    public void sumBelow40(){
        int  sum40 = 0;
        for (int  i40 = 0; i40 < 40; i40++) {
            sum40 += i40;
        }
        System.out.println(sum40);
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
    public void sumBelow72(){
        int  sum72 = 0;
        for (int  i72 = 0; i72 < 72; i72++) {
            sum72 += i72;
        }
        System.out.println(sum72);
    }
    public void sumBelow52(){
        int  sum52 = 0;
        for (int  i52 = 0; i52 < 52; i52++) {
            sum52 += i52;
        }
        System.out.println(sum52);
    }
    public void sumBelow97(){
        int  sum97 = 0;
        for (int  i97 = 0; i97 < 97; i97++) {
            sum97 += i97;
        }
        System.out.println(sum97);
    }
    public void sumBelow74(){
        int  sum74 = 0;
        for (int  i74 = 0; i74 < 74; i74++) {
            sum74 += i74;
        }
        System.out.println(sum74);
    }
    public void sumBelow69(){
        int  sum69 = 0;
        for (int  i69 = 0; i69 < 69; i69++) {
            sum69 += i69;
        }
        System.out.println(sum69);
    }
    /**
     * Prints 171, the same as sumBelow19 (19*18/2).
     */
    public void sumBelow19Again(){
        int  sum19Again = 0;
        for (int  i19Again = 0; i19Again < 19; i19Again++) {
            sum19Again += i19Again;
        }
        System.out.println(sum19Again);
    }
}
