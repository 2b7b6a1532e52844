package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Activity that only shows its layout; the other methods just print fixed values.
 */
public class FillerActivity extends Activity {

    public void printJoinedText1(){
        // Both operands are literals, so Java joins them into one 32-character constant at compile
        // time, with no runtime concatenation.
        System.out.println("wywyhwnussrhurar"+"mwfcwwrzdmllvvja");
    }

    public void printNumber78(){
        System.out.println(78);

    }

    public void printJoinedText2(){
        System.out.println("romksaxkauudsvcz"+"quypditprdkksemj");
    }

    public void printNumber1(){
        System.out.println(1);

    }

    public void printSumBelow67(){
        // Every printSumBelowN adds 0 through N-1, giving N*(N-1)/2; here 67*66/2 = 2211. The
        // largest bound used, 95, gives 4465, far below the int limit.
        int sum = 0;
        for(int i = 0;i < 67;i++){
            sum += i;
        }
        System.out.println(sum);

    }

    public void printSumBelow16(){
        // 16*15/2 = 120.
        int sum = 0;
        for(int i = 0;i < 16;i++){
            sum += i;
        }
        System.out.println(sum);

    }

    public void printNumber63(){
        System.out.println(63);

    }

    public void printNumber97(){
        System.out.println(97);

    }

    public void printNumber81(){
        // Storing the value in a local first prints the same output as passing the literal
        // directly.
        int value = 81;
        System.out.println(value);

    }

    public void printSumBelow68(){
        int sum = 0;
        // The while form gives the same result as the for loops: 68*67/2 = 2278.
        int i = 0;
        while(i < 68) {
            sum += i;
            i++;
        }
        System.out.println(sum);

    }

    public void printJoinedText3(){
        System.out.println("qjsdnppqzzpgrogt"+"lrcrwiyuwtzztvgq");
    }

    public void printNumber68(){
        int value = 68;
        System.out.println(value);

    }

    public void printSumBelow54(){
        int sum = 0;
        int i = 0;
        // A do-while runs its body once before testing, so if the bound dropped to 0 this would
        // still add 0 and leave i at 1. The printed result is unchanged here because the first
        // term added is 0.
        do {
            sum += i;
            i++;
        } while(i < 54);
        System.out.println(sum);

    }

    public void printNumber86(){
        int value = 86;
        System.out.println(value);

    }

    public void printNumber70(){
        System.out.println(70);

    }

    public void printJoinedText4(){
        System.out.println("czujawqsmepkslfx"+"itefsgbazwlorbkz");
    }

    public void printNumber88(){
        System.out.println(88);

    }

    public void printJoinedText5(){
        System.out.println("oorkixgiwikikawn"+"twrgqseennnclvij");
    }

    public void printJoinedText6(){
        System.out.println("ixlcnoyyobptrofo"+"witkilobgqghuogt");
    }

    public void printSumBelow59(){
        // 59*58/2 = 1711.
        int sum = 0;
        for(int i = 0;i < 59;i++){
            sum += i;
        }
        System.out.println(sum);

    }

    public void printNumber160(){
        int value = 160;
        System.out.println(value);

    }

    public void printNumber99(){
        int value = 99;
        System.out.println(value);

    }

    public void printJoinedText7(){
        System.out.println("qbwefjhmsuqpdrpz"+"oiksjcvvbumzmrll");
    }

    public void printSumBelow51(){
        // 51*50/2 = 1275.
        int sum = 0;
        int i = 0;
        while(i < 51) {
            sum += i;
            i++;
        }
        System.out.println(sum);

    }

    public void printSumBelow94(){
        int sum = 0;
        // addend starts at 0 and rises in step with i, so it always equals i and the result
        // matches the other sums: 94*93/2 = 4371.
        int addend = 0;
        for(int i = 0;i < 94;i++){
            sum += addend;
            addend++;
        }
        System.out.println(sum);

    }

    public void printNumber16(){
        System.out.println(16);

    }

    public void printSumBelow17(){
        // 17*16/2 = 136; printSumBelow17Again prints the same value.
        int sum = 0;
        for(int i = 0;i < 17;i++){
            sum += i;
        }
        System.out.println(sum);

    }

    public void printSumBelow43(){
        // 43*42/2 = 903.
        int sum = 0;
        for(int i = 0;i < 43;i++){
            sum += i;
        }
        System.out.println(sum);

    }

    public void printSumBelow25(){
        // 25*24/2 = 300.
        int sum = 0;
        for(int i = 0;i < 25;i++){
            sum += i;
        }
        System.out.println(sum);

    }

    public void printSumBelow17Again(){
        int sum = 0;
        int i = 0;
        while(i < 17) {
            sum += i;
            i++;
        }
        System.out.println(sum);

    }

    public void printJoinedText8(){
        System.out.println("sqmobwshqkqfahrq"+"ckrffbkezkwomscv");
    }

    public void printJoinedText9(){
        System.out.println("szlhviygnaubxapv"+"opaerdtirysbakic");
    }

    public void printNumber0(){
        System.out.println(0);

    }

    public void printSumBelow81(){
        // 81*80/2 = 3240.
        int sum = 0;
        for(int i = 0;i < 81;i++){
            sum += i;
        }
        System.out.println(sum);

    }

    public void printSumBelow3(){
        // Only 0, 1 and 2 are added, printing 3.
        int sum = 0;
        for(int i = 0;i < 3;i++){
            sum += i;
        }
        System.out.println(sum);

    }

    public void printSumBelow93(){
        // 93*92/2 = 4278.
        int sum = 0;
        for(int i = 0;i < 93;i++){
            sum += i;
        }
        System.out.println(sum);

    }

    public void printSumBelow30(){
        int sum = 0;
        int i = 0;
        // Same do-while shape as the sum below 54; with bound 30 it prints 0+1+...+29 = 30*29/2 =
        // 435.
        do {
            sum += i;
            i++;
        } while(i < 30);
        System.out.println(sum);

    }

    public void printSumBelow24(){
        // 24*23/2 = 276.
        int sum = 0;
        for(int i = 0;i < 24;i++){
            sum += i;
        }
        System.out.println(sum);

    }

    public void printJoinedText10(){
        System.out.println("toagcasktxcoejlo"+"klykmtyimnrfmdtp");
    }

    public void printNumber99Again(){
        System.out.println(99);

    }

    public void printNumber59(){
        int value = 59;
        System.out.println(value);

    }

    public void printNumber85(){
        System.out.println(85);

    }

    public void printJoinedText11(){
        System.out.println("omxityrwpqdyurdl"+"qtvkwjidejuzqppx");
    }

    public void printNumber59Again(){
        System.out.println(59);

    }

    public void printNumber75(){
        System.out.println(75);

    }

    public void printJoinedText12(){
        System.out.println("vicphiuhxrdjnhjc"+"rhnnttjgzlbvnsoj");
    }

    public void printNumber0Again(){
        System.out.println(0);

    }

    public void printNumber97Again(){
        int value = 97;
        System.out.println(value);

    }

    public void printJoinedText13(){
        System.out.println("rzxceydxyxdrxauu"+"txrcgpnpwgujkavt");
    }

    public void printJoinedText14(){
        System.out.println("hapebsccivswgmrm"+"qvesaxacbaiyigqs");
    }

    public void printSumBelow20(){
        // 20*19/2 = 190.
        int sum = 0;
        for(int i = 0;i < 20;i++){
            sum += i;
        }
        System.out.println(sum);

    }

    public void printSumBelow60(){
        // 60*59/2 = 1770.
        int sum = 0;
        for(int i = 0;i < 60;i++){
            sum += i;
        }
        System.out.println(sum);

    }

    public void printJoinedText15(){
        System.out.println("lshgckepmujqcafh"+"utlfvxdwkdeevanp");
    }

    public void printSumBelow87(){
        // 87*86/2 = 3741.
        int sum = 0;
        int i = 0;
        while(i < 87) {
            sum += i;
            i++;
        }
        System.out.println(sum);

    }

    public void printJoinedText16(){
        System.out.println("umtrnomcflfyvieh"+"fahrqsltfkbeaokx");
    }

    public void printJoinedText17(){
        System.out.println("tifxbpummwihejum"+"eluchfsewthvskrc");
    }

    public void printJoinedText18(){
        System.out.println("igzzkvbtkpcauula"+"wcmtmxlmxnskhkwq");
    }

    public void printJoinedText19(){
        System.out.println("qmpgyjbatyzopowp"+"dnlsdyjxiyywwzro");
    }

    public void printNumber137(){
        System.out.println(137);

    }

    public void printSumBelow29(){
        // 29*28/2 = 406.
        int sum = 0;
        for(int i = 0;i < 29;i++){
            sum += i;
        }
        System.out.println(sum);

    }

    public void printNumber163(){
        System.out.println(163);

    }

    public void printNumber113(){
        System.out.println(113);

    }

    public void printNumber57(){
        System.out.println(57);

    }

    public void printNumber85Again(){
        int value = 85;
        System.out.println(value);

    }

    public void printNumber110(){
        int value = 110;
        System.out.println(value);

    }

    public void printJoinedText20(){
        System.out.println("osfxhsrrgnnuoaci"+"qvkckxfeuvpxbihh");
    }

    public void printNumber74(){
        System.out.println(74);

    }

    public void printNumber125(){
        System.out.println(125);

    }

    public void printJoinedText21(){
        System.out.println("wuuxknyrohemqrxp"+"rwwjfrgozegmheqv");
    }

    public void printJoinedText22(){
        System.out.println("uexutzynimtlvuwd"+"sdndjatglfwytefr");
    }

    public void printNumber51(){
        System.out.println(51);

    }

    public void printNumber168(){
        System.out.println(168);

    }

    public void printSumBelow14(){
        // 14*13/2 = 91.
        int sum = 0;
        int i = 0;
        while(i < 14) {
            sum += i;
            i++;
        }
        System.out.println(sum);

    }

    public void printSumBelow38(){
        // 38*37/2 = 703.
        int sum = 0;
        for(int i = 0;i < 38;i++){
            sum += i;
        }
        System.out.println(sum);

    }

    public void printSumBelow95(){
        // 95*94/2 = 4465, the largest sum printed in this class.
        int sum = 0;
        for(int i = 0;i < 95;i++){
            sum += i;
        }
        System.out.println(sum);

    }

    public void printSumBelow16Again(){
        // Same loop and bound as printSumBelow16, so this also prints 120.
        int sum = 0;
        for(int i = 0;i < 16;i++){
            sum += i;
        }
        System.out.println(sum);

    }

    public void printNumber153(){
        System.out.println(153);

    }

    public void printJoinedText23(){
        System.out.println("sybefakatykwyenl"+"iiwpyfeipyqbhica");
    }

    public void printNumber123(){
        System.out.println(123);

    }

    public void printJoinedText24(){
        System.out.println("itcjcrarvfnttbzu"+"upkkvfzfnkohnmhh");
    }

    public void printNumber143(){
        System.out.println(143);

    }

    public void printNumber85Third(){
        int value = 85;
        System.out.println(value);

    }

    public void printSumBelow42(){
        // 42*41/2 = 861.
        int sum = 0;
        for(int i = 0;i < 42;i++){
            sum += i;
        }
        System.out.println(sum);

    }

    public void printJoinedText25(){
        System.out.println("cnpqylsouirvousd"+"qhsudmliufiuthgg");
    }

    public void printSumBelow72(){
        // 72*71/2 = 2556.
        int sum = 0;
        for(int i = 0;i < 72;i++){
            sum += i;
        }
        System.out.println(sum);

    }

    public void printNumber153Again(){
        System.out.println(153);

    }

    public void printNumber149(){
        int value = 149;
        System.out.println(value);

    }

    public void printSumBelow44(){
        // 44*43/2 = 946.
        int sum = 0;
        for(int i = 0;i < 44;i++){
            sum += i;
        }
        System.out.println(sum);

    }

    public void printSumBelow79(){
        // 79*78/2 = 3081.
        int sum = 0;
        for(int i = 0;i < 79;i++){
            sum += i;
        }
        System.out.println(sum);

    }

    public void printNumber148(){
        int value = 148;
        System.out.println(value);

    }

    public void printSumBelow46(){
        // 46*45/2 = 1035.
        int sum = 0;
        for(int i = 0;i < 46;i++){
            sum += i;
        }
        System.out.println(sum);

    }

    public void printJoinedText26(){
        System.out.println("neryzhqkxqmxpwef"+"jimnscbobsyjhgqh");
    }

    public void printSumBelow39(){
        // 39*38/2 = 741.
        int sum = 0;
        for(int i = 0;i < 39;i++){
            sum += i;
        }
        System.out.println(sum);

    }

    public void printNumber71(){
        System.out.println(71);

    }

    public void printNumber67(){
        System.out.println(67);

    }

    public void printNumber69(){
        System.out.println(69);

    }

    public void printSumBelow31(){
        // 31*30/2 = 465.
        int sum = 0;
        for(int i = 0;i < 31;i++){
            sum += i;
        }
        System.out.println(sum);

    }

    public void printSumBelow76(){
        // 76*75/2 = 2850.
        int sum = 0;
        for(int i = 0;i < 76;i++){
            sum += i;
        }
        System.out.println(sum);

    }

    public void printJoinedText27(){
        System.out.println("vpvdmxhbsblqlfgi"+"nlmzzldoaszkjftr");
    }

    public void printNumber76(){
        System.out.println(76);

    }

    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        // The layout must be set after super.onCreate, because the platform requires the base
        // Activity to be initialised before content is attached; a missing super call throws at
        // runtime.
        setContentView(R.layout.echtnvforisygxztoomfcoqnt);
    }

}
