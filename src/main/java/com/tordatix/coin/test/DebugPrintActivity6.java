package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Only onCreate is a lifecycle entry point here; every print method writes one line to standard
 * output and reads or changes no fields, so each can be called in any order and any number of
 * times.
 */
public class DebugPrintActivity6 extends Activity {

    public void printText1() {
        // Each += builds a new String, and the pieces are joined with no separator; the printed
        // line is the four literals back to back.
        String part0 =  "vzznwccdwb";
        part0 += "otkuok";
        part0 += "bheorcl";
        part0 += "llqrolcah";
        System.out.println(part0);
    }

    /**
     * The loop adds 0 through 46, so it prints 47*46/2 = 1081; the bound is exclusive, so the
     * number in each printSumBelow name is never part of the sum.
     */
    public void printSumBelow47() {
        int total = 0;
        // With a bound of 0 or less the loop body never runs and 0 is printed; an int total stays
        // exact until the bound passes 65536, where n*(n-1)/2 first exceeds Integer.MAX_VALUE.
        for (int i0= 0; i0 < 47; i0++) {
            total = total + i0;
        }
        System.out.println(total);
    }

    public void printText2() {
        String part1 =  "zkgwdxggdu";
        part1 += "efqmyckif";
        part1 += "bffniygqh";
        part1 += "dtnf";
        System.out.println(part1);
    }

    /**
     * The number in each printValue name is the sum of its two literals, here 40 + 63 = 103; if
     * either literal changes, the name no longer matches the output.
     */
    public void printValue103() {
        int value0 = 40;
        value0 += 63;
        System.out.println(value0);
    }

    /**
     * Adds 0 through 36: 37*36/2 = 666.
     */
    public void printSumBelow37() {
        int total = 0;
        for (int i0= 0; i0 < 37; i0++) {
            total = total + i0;
        }
        System.out.println(total);
    }

    public void printText3() {
        String part2 =  "xyxdwlavj";
        part2 += "lvlpsdnsbwt";
        part2 += "lqspxjiqalsf";
        System.out.println(part2);
    }

    public void printValue91() {
        int value1 = 45;
        value1 += 46;
        System.out.println(value1);
    }

    /**
     * Adds 0 through 68: 69*68/2 = 2346.
     */
    public void printSumBelow69() {
        int total = 0;
        for (int i1= 0; i1 < 69; i1++) {
            total = total + i1;
        }
        System.out.println(total);
    }

    public void printText4() {
        String part3 =  "gii";
        part3 += "mbntvedyqnmak";
        part3 += "qkkaqmsgqmhtk";
        part3 += "spp";
        System.out.println(part3);
    }

    public void printValue130() {
        int value2 = 65;
        value2 += 65;
        System.out.println(value2);
    }

    public void printText5() {
        String part4 =  "bwmeubpeyr";
        part4 += "lcnlqcgnnabqi";
        part4 += "ehmtoieec";
        System.out.println(part4);
    }

    /**
     * Same sum as printSumBelow31, 31*30/2 = 465; the Second suffix only keeps the two method
     * names apart.
     */
    public void printSumBelow31Second() {
        int total = 0;
        for (int i2= 0; i2 < 31; i2++) {
            total = total + i2;
        }
        System.out.println(total);
    }

    public void printValue70() {
        int value3 = 35;
        value3 += 35;
        System.out.println(value3);
    }

    public void printValue68() {
        int value4 = 34;
        value4 += 34;
        System.out.println(value4);
    }

    public void printValue86() {
        int value5 = 43;
        value5 += 43;
        System.out.println(value5);
    }

    /**
     * Adds 0 through 59: 60*59/2 = 1770.
     */
    public void printSumBelow60() {
        int total = 0;
        for (int i3= 0; i3 < 60; i3++) {
            total = total + i3;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 34: 35*34/2 = 595, the same as printSumBelow35Second.
     */
    public void printSumBelow35() {
        int total = 0;
        for (int i4= 0; i4 < 35; i4++) {
            total = total + i4;
        }
        System.out.println(total);
    }

    public void printValue125() {
        int value6 = 62;
        value6 += 63;
        System.out.println(value6);
    }

    /**
     * Adds 0 through 23: 24*23/2 = 276.
     */
    public void printSumBelow24() {
        int total = 0;
        for (int i5= 0; i5 < 24; i5++) {
            total = total + i5;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 56: 57*56/2 = 1596.
     */
    public void printSumBelow57() {
        int total = 0;
        for (int i6= 0; i6 < 57; i6++) {
            total = total + i6;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 44: 45*44/2 = 990.
     */
    public void printSumBelow45() {
        int total = 0;
        for (int i7= 0; i7 < 45; i7++) {
            total = total + i7;
        }
        System.out.println(total);
    }

    public void printValue50() {
        int value8 = 25;
        value8 += 25;
        System.out.println(value8);
    }

    public void printValue84() {
        int value9 = 42;
        value9 += 42;
        System.out.println(value9);
    }

    public void printValue110() {
        int value11 = 55;
        value11 += 55;
        System.out.println(value11);
    }

    /**
     * Adds 0 through 14: 15*14/2 = 105.
     */
    public void printSumBelow15() {
        int total = 0;
        for (int i8= 0; i8 < 15; i8++) {
            total = total + i8;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 69: 70*69/2 = 2415.
     */
    public void printSumBelow70() {
        int total = 0;
        for (int i9= 0; i9 < 70; i9++) {
            total = total + i9;
        }
        System.out.println(total);
    }

    public void printText6() {
        String part5 =  "gcfixqfaka";
        part5 += "ngliqtct";
        part5 += "xhygkcgjqm";
        part5 += "caqy";
        System.out.println(part5);
    }

    public void printValue146() {
        int value13 = 73;
        value13 += 73;
        System.out.println(value13);
    }

    public void printText7() {
        String part6 =  "frxhbwougdoqljp";
        part6 += "ztpbsiezzyckouywr";
        System.out.println(part6);
    }

    public void printText8() {
        String part7 =  "ebywjaohptuzfn";
        part7 += "fmgogpjtndolgnhdwy";
        System.out.println(part7);
    }

    public void printText9() {
        String part8 =  "gspm";
        part8 += "mrmpjujbmkczpfsfrsejk";
        part8 += "lxhsbdx";
        System.out.println(part8);
    }

    public void printText22() {
        String part9 =  "ippdkiagtpiuwvjl";
        part9 += "ylbqbiukgqcnzlpt";
        System.out.println(part9);
    }

    public void printValue58() {
        int value14 = 29;
        value14 += 29;
        System.out.println(value14);
    }

    public void printText10() {
        String part10 =  "eheeopminpfrhuoxotor";
        part10 += "rjvsskqpris";
        part10 += "e";
        System.out.println(part10);
    }

    /**
     * Adds 0 through 9: 10*9/2 = 45.
     */
    public void printSumBelow10() {
        int total = 0;
        for (int i10= 0; i10 < 10; i10++) {
            total = total + i10;
        }
        System.out.println(total);
    }

    public void printText11() {
        String part11 =  "mpmxnhngsosuzfvduoufytvncv";
        part11 += "mmr";
        part11 += "mdj";
        System.out.println(part11);
    }

    public void printText12() {
        String part12 =  "vaqkvqinrdoclhqyuzjocvckexbajch";
        part12 += "s";
        System.out.println(part12);
    }

    public void printValue117() {
        int value16 = 58;
        value16 += 59;
        System.out.println(value16);
    }

    public void printValue119() {
        int value17 = 60;
        value17 += 59;
        System.out.println(value17);
    }

    public void printText30() {
        String part13 =  "tdpoytixkdvooqjiivtujrwqf";
        part13 += "jzhgccn";
        System.out.println(part13);
    }

    /**
     * Same addends as printValue146, 73 + 73, so both methods print 146.
     */
    public void printValue146Second() {
        int value18 = 73;
        value18 += 73;
        System.out.println(value18);
    }

    public void printValue166() {
        int value19 = 83;
        value19 += 83;
        System.out.println(value19);
    }

    public void printValue156() {
        int value20 = 78;
        value20 += 78;
        System.out.println(value20);
    }

    public void printValue49() {
        int value21 = 25;
        value21 += 24;
        System.out.println(value21);
    }

    public void printValue105() {
        int value22 = 53;
        value22 += 52;
        System.out.println(value22);
    }

    public void printText13() {
        String part14 =  "kzvvynlyevbwgtvdebsvr";
        part14 += "talrfqcxwvy";
        System.out.println(part14);
    }

    /**
     * Adds 0 through 25: 26*25/2 = 325.
     */
    public void printSumBelow26() {
        int total = 0;
        for (int i11= 0; i11 < 26; i11++) {
            total = total + i11;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 35: 36*35/2 = 630.
     */
    public void printSumBelow36() {
        int total = 0;
        for (int i30= 0; i30 < 36; i30++) {
            total = total + i30;
        }
        System.out.println(total);
    }

    public void printText14() {
        String part15 =  "hkamsfrvubgpfkrgcypsxxxoz";
        part15 += "jjrghxd";
        System.out.println(part15);
    }

    /**
     * Adds 0 through 26: 27*26/2 = 351.
     */
    public void printSumBelow27() {
        int total = 0;
        for (int i12= 0; i12 < 27; i12++) {
            total = total + i12;
        }
        System.out.println(total);
    }

    public void printValue86Second() {
        int value23 = 43;
        value23 += 43;
        System.out.println(value23);
    }

    public void printValue140() {
        int value24 = 70;
        value24 += 70;
        System.out.println(value24);
    }

    public void printText15() {
        String part16 =  "qplbcmehdsjwnrctowaflje";
        part16 += "ftauicbey";
        System.out.println(part16);
    }

    /**
     * Same bound as printSumBelow47, so it also prints 1081.
     */
    public void printSumBelow47Second() {
        int total = 0;
        for (int i13= 0; i13 < 47; i13++) {
            total = total + i13;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 42: 43*42/2 = 903.
     */
    public void printSumBelow43() {
        int total = 0;
        for (int i14= 0; i14 < 43; i14++) {
            total = total + i14;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 81: 82*81/2 = 3321.
     */
    public void printSumBelow82() {
        int total = 0;
        for (int i15= 0; i15 < 82; i15++) {
            total = total + i15;
        }
        System.out.println(total);
    }

    public void printValue131() {
        int value28 = 66;
        value28 += 65;
        System.out.println(value28);
    }

    public void printText16() {
        String part17 =  "zjytyejncgamng";
        part17 += "sprn";
        part17 += "ssxlkpgvskalpt";
        System.out.println(part17);
    }

    /**
     * The two addends need not be equal: 27 + 30 = 57.
     */
    public void printValue57() {
        int value30 = 27;
        value30 += 30;
        System.out.println(value30);
    }

    public void printText17() {
        String part18 =  "xtduzfxdpmrysmjt";
        part18 += "sevdpflwfclszzrx";
        System.out.println(part18);
    }

    public void printValue93() {
        int value31 = 47;
        value31 += 46;
        System.out.println(value31);
    }

    /**
     * Adds 0 through 83: 84*83/2 = 3486.
     */
    public void printSumBelow84() {
        int total = 0;
        for (int i16= 0; i16 < 84; i16++) {
            total = total + i16;
        }
        System.out.println(total);
    }

    public void printText18() {
        String part19 =  "ewoil";
        part19 += "oxsavhrherresc";
        part19 += "oxpdrgurvawmb";
        System.out.println(part19);
    }

    public void printValue48() {
        int value32 = 24;
        value32 += 24;
        System.out.println(value32);
    }

    public void printText19() {
        String part20 =  "fbenbgzpm";
        part20 += "scrqljmjvnhq";
        part20 += "jglffruvhfm";
        System.out.println(part20);
    }

    public void printText20() {
        String part21 =  "xigtv";
        part21 += "vrqpp";
        part21 += "wutrweme";
        part21 += "gvzw";
        part21 += "kxiunexfwc";
        System.out.println(part21);
    }

    public void printText21() {
        String part22 =  "kwucsuhsndebaqqb";
        part22 += "jrcexzzaoufdkome";
        System.out.println(part22);
    }

    public void printText23() {
        String part23 =  "kgftqprowuh";
        part23 += "dapoarjanuzvhu";
        part23 += "emdfypk";
        System.out.println(part23);
    }

    public void printText24() {
        String part24 =  "nkvhkzkfpd";
        part24 += "zlpscnwyjktfl";
        part24 += "fvxieprjc";
        System.out.println(part24);
    }

    public void printText25() {
        String part25 =  "fzcluufxzydctywd";
        part25 += "cxqdkrtiqnabplmw";
        System.out.println(part25);
    }

    public void printText26() {
        String part26 =  "ozekvuadnjzlvpeh";
        part26 += "joutvsfltftssrex";
        System.out.println(part26);
    }

    public void printText27() {
        String part27 =  "tjgzitrmatoprufyvjjpndmnl";
        part27 += "jxaqzuu";
        System.out.println(part27);
    }

    public void printText28() {
        String part28 =  "gxgvqjytzbleywopozvcyxrletpokand";
        System.out.println(part28);
    }

    public void printText29() {
        String part29 =  "vhal";
        part29 += "ijj";
        part29 += "hroymntbtmuhdtewkpqcldrtf";
        System.out.println(part29);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout is set only after super.onCreate has run, because Activity expects its base
        // setup to finish before a content view is attached; swapping these two lines breaks that
        // order.
        setContentView(R.layout.dhsiolypqaussaklatkcifqzh);
    }

    public void printValue70Second() {
        int value35 = 35;
        value35 += 35;
        System.out.println(value35);
    }

    /**
     * Same result as printValue93 from different addends, 45 + 48 = 93 against 47 + 46.
     */
    public void printValue93Second() {
        int value36 = 45;
        value36 += 48;
        System.out.println(value36);
    }

    public void printSumBelow35Second() {
        int total = 0;
        for (int i17= 0; i17 < 35; i17++) {
            total = total + i17;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 15: 16*15/2 = 120.
     */
    public void printSumBelow16() {
        int total = 0;
        for (int i18= 0; i18 < 16; i18++) {
            total = total + i18;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 66: 67*66/2 = 2211.
     */
    public void printSumBelow67() {
        int total = 0;
        for (int i19= 0; i19 < 67; i19++) {
            total = total + i19;
        }
        System.out.println(total);
    }

    public void printValue44() {
        int value38 = 22;
        value38 += 22;
        System.out.println(value38);
    }

    /**
     * 16 + 22 = 38.
     */
    public void printValue38() {
        int value39 = 16;
        value39 += 22;
        System.out.println(value39);
    }

    /**
     * Adds 0 through 8: 9*8/2 = 36; printSumBelow9Second prints the same value.
     */
    public void printSumBelow9() {
        int total = 0;
        for (int i20= 0; i20 < 9; i20++) {
            total = total + i20;
        }
        System.out.println(total);
    }

    public void printSumBelow9Second() {
        int total = 0;
        for (int i21= 0; i21 < 9; i21++) {
            total = total + i21;
        }
        System.out.println(total);
    }

    /**
     * 81 + 61 = 142.
     */
    public void printValue142() {
        int value40 = 81;
        value40 += 61;
        System.out.println(value40);
    }

    public void printValue66() {
        int value41 = 33;
        value41 += 33;
        System.out.println(value41);
    }

    /**
     * Adds 0 through 77: 78*77/2 = 3003.
     */
    public void printSumBelow78() {
        int total = 0;
        for (int i22= 0; i22 < 78; i22++) {
            total = total + i22;
        }
        System.out.println(total);
    }

    public void printValue136() {
        int value42 = 68;
        value42 += 68;
        System.out.println(value42);
    }

    /**
     * Prints 136 like printValue136, but from 89 + 47 instead of 68 + 68.
     */
    public void printValue136Second() {
        int value43 = 89;
        value43 += 47;
        System.out.println(value43);
    }

    /**
     * Adds 0 through 13: 14*13/2 = 91.
     */
    public void printSumBelow14() {
        int total = 0;
        for (int i23= 0; i23 < 14; i23++) {
            total = total + i23;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 70: 71*70/2 = 2485.
     */
    public void printSumBelow71() {
        int total = 0;
        for (int i24= 0; i24 < 71; i24++) {
            total = total + i24;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 60: 61*60/2 = 1830.
     */
    public void printSumBelow61() {
        int total = 0;
        for (int i25= 0; i25 < 61; i25++) {
            total = total + i25;
        }
        System.out.println(total);
    }

    public void printValue30() {
        int value44 = 15;
        value44 += 15;
        System.out.println(value44);
    }

    public void printValue173() {
        int value45 = 86;
        value45 += 87;
        System.out.println(value45);
    }

    /**
     * 73 + 55 = 128.
     */
    public void printValue128() {
        int value46 = 73;
        value46 += 55;
        System.out.println(value46);
    }

    /**
     * Adds 0 through 40: 41*40/2 = 820.
     */
    public void printSumBelow41() {
        int total = 0;
        for (int i26= 0; i26 < 41; i26++) {
            total = total + i26;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 91: 92*91/2 = 4186, the largest sum in this class and still far below the int
     * limit.
     */
    public void printSumBelow92() {
        int total = 0;
        for (int i27= 0; i27 < 92; i27++) {
            total = total + i27;
        }
        System.out.println(total);
    }

    public void printSumBelow31() {
        int total = 0;
        for (int i28= 0; i28 < 31; i28++) {
            total = total + i28;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 18: 19*18/2 = 171.
     */
    public void printSumBelow19() {
        int total = 0;
        for (int i29= 0; i29 < 19; i29++) {
            total = total + i29;
        }
        System.out.println(total);
    }

    public void printValue26() {
        int value48 = 13;
        value48 += 13;
        System.out.println(value48);
    }

    public void printValue101() {
        int value49 = 50;
        value49 += 51;
        System.out.println(value49);
    }

}
