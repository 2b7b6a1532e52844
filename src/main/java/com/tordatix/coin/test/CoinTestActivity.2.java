package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Activity whose screen comes from a single layout resource. None of the public print methods
 * below is called from onCreate, so they run only when another caller invokes them.
 */
public class CoinTestActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // If this resource name changes, the generated R constant changes with it and this line no
        // longer compiles.
        setContentView(R.layout.nratspqstszsuxdgeiixzagxm);
    }


    /**
     * Writes the two fixed strings joined end to end on one line to standard output, not to the
     * on-screen layout. Each printTextN method follows the same pattern with its own pair of
     * strings, and each pair prints as 32 characters.
     */
    public void printText1() {
        String a = "kkgfcbswuzuwyuyw";
        String b = "zbjvtcjopdhcurdq";
        System.out.println(a + b);
    }

    public void printText2() {
        String a = "mkfscnziuyhcjzkg";
        String b = "xetirvznofvvlehq";
        System.out.println(a + b);
    }

    public void printText3() {
        String a = "jipwsmxhbcyykbcg";
        String b = "dscvaaszmqufromj";
        System.out.println(a + b);
    }

    public void printText4() {
        String a = "lygxomdgqjoptjal";
        String b = "srdkhmdpfsrphibb";
        System.out.println(a + b);
    }

    public void printText5() {
        String a = "sshvpjdrhsnnipeu";
        String b = "qjulvpqbjajbzdnb";
        System.out.println(a + b);
    }

    public void printText6() {
        String a = "pxjcpoqycbvnweqc";
        String b = "pkcvtdsyayktxfmk";
        System.out.println(a + b);
    }

    public void printText7() {
        String a = "bidlqqdiyvrakyzo";
        String b = "sywodcejfhzoibnm";
        System.out.println(a + b);
    }

    public void printText8() {
        String a = "rnczasskivxrnksy";
        String b = "kvcshqkkelyblbhi";
        System.out.println(a + b);
    }

    public void printText9() {
        String a = "byzieibybdannmej";
        String b = "wiiaetzpwwgppass";
        System.out.println(a + b);
    }

    public void printText10() {
        String a = "epdmjbthgumwqkmp";
        String b = "yzsxsnkmbhcxwdcq";
        System.out.println(a + b);
    }

    public void printText11() {
        String a = "rnxbpagjkqflquoe";
        String b = "upflnpddotmoeopj";
        System.out.println(a + b);
    }

    public void printText12() {
        String a = "kwaqesicuogeavfg";
        String b = "nmcxqveariocgywu";
        System.out.println(a + b);
    }

    public void printText13() {
        String a = "kwqccoagkwjuovht";
        String b = "gfjyjdrcqtfzeknr";
        System.out.println(a + b);
    }

    public void printText14() {
        String a = "bvmxkquetzmpfnpd";
        String b = "tsxnsxnqgolrkvpu";
        System.out.println(a + b);
    }

    public void printText15() {
        String a = "aurzrjvfafnicoku";
        String b = "yyopdkmckuevnwis";
        System.out.println(a + b);
    }

    public void printText16() {
        String a = "qticxhqpcikqytpu";
        String b = "irpcoacvmmzzadpr";
        System.out.println(a + b);
    }

    public void printText17() {
        String a = "hoitisbjslhdsrxl";
        String b = "xbvppatqvhqcjslj";
        System.out.println(a + b);
    }

    public void printText18() {
        String a = "hqvlkjxoxtmhdxwv";
        String b = "wthvlvlrokflaclq";
        System.out.println(a + b);
    }

    public void printText19() {
        String a = "myxvokebzkdjftpl";
        String b = "cmcoeokylicairsj";
        System.out.println(a + b);
    }

    public void printText20() {
        String a = "equairzvgtrsccoz";
        String b = "qvmytqfxxshtxqsd";
        System.out.println(a + b);
    }

    public void printText21() {
        String a = "aubfgcnsamfclbyw";
        String b = "biokaqhazvefbnpe";
        System.out.println(a + b);
    }

    public void printText22() {
        String a = "carfmwrejwgvdwlm";
        String b = "gapsxkjkequkxwjx";
        System.out.println(a + b);
    }

    public void printText23() {
        String a = "xiborysddlalnyhn";
        String b = "teabnxdcksrxigyi";
        System.out.println(a + b);
    }

    public void printText24() {
        String a = "gnuupfrafsgqbhdx";
        String b = "guqddnhdsfzajupg";
        System.out.println(a + b);
    }

    public void printText25() {
        String a = "texiwlyyqfixzvmr";
        String b = "wqmznnvugedsckjy";
        System.out.println(a + b);
    }

    public void printText26() {
        String a = "zwjsnerhmeykkzna";
        String b = "enwwyonictgbiqob";
        System.out.println(a + b);
    }

    public void printText27() {
        String a = "zxwksxtwiuphnmnl";
        String b = "kderlkginudwezpo";
        System.out.println(a + b);
    }

    public void printText28() {
        String a = "ggvsbvxcenrtczqs";
        String b = "tqnlsjqvsrpvulwy";
        System.out.println(a + b);
    }

    public void printText29() {
        String a = "wfborxqkahyggaca";
        String b = "yitzpzhouduyxqua";
        System.out.println(a + b);
    }

    public void printText30() {
        String a = "quiyfyjvmvdiephp";
        String b = "wxmoqsibmhqkusdv";
        System.out.println(a + b);
    }

    public void printText31() {
        String a = "ncmnizhucdiymvey";
        String b = "xjfuymmtmahubiki";
        System.out.println(a + b);
    }

    public void printText32() {
        String a = "zobebfudwegbvxyp";
        String b = "xvvdqhxgbiylqxaq";
        System.out.println(a + b);
    }

    public void printText33() {
        String a = "clvhomwbsnpwnind";
        String b = "afzxqzpccfallyjf";
        System.out.println(a + b);
    }


    /**
     * Prints the value in the method name to standard output. The methods with an Alt suffix
     * repeat a value that another method already prints, for example 121, 100, 113 and 75, so
     * changing one does not change its twin.
     */
    public void printNumber121() {
        int num = 121;
        System.out.println(num);
    }

    public void printNumber78() {
        int num = 78;
        System.out.println(num);
    }

    public void printNumber100() {
        int num = 100;
        System.out.println(num);
    }

    public void printNumber119() {
        int num = 119;
        System.out.println(num);
    }

    public void printNumber110() {
        int num = 110;
        System.out.println(num);
    }

    public void printNumber113() {
        int num = 113;
        System.out.println(num);
    }

    public void printNumber41() {
        int num = 41;
        System.out.println(num);
    }

    public void printNumber75() {
        int num = 75;
        System.out.println(num);
    }

    /**
     * The value 0 is printed as the single digit 0.
     */
    public void printNumber0() {
        int num = 0;
        System.out.println(num);
    }

    public void printNumber181() {
        int num = 181;
        System.out.println(num);
    }

    public void printNumber89() {
        int num = 89;
        System.out.println(num);
    }

    public void printNumber155() {
        int num = 155;
        System.out.println(num);
    }

    public void printNumber121Alt() {
        int num = 121;
        System.out.println(num);
    }

    public void printNumber129() {
        int num = 129;
        System.out.println(num);
    }

    public void printNumber126() {
        int num = 126;
        System.out.println(num);
    }

    public void printNumber115() {
        int num = 115;
        System.out.println(num);
    }

    public void printNumber154() {
        int num = 154;
        System.out.println(num);
    }

    public void printNumber193() {
        int num = 193;
        System.out.println(num);
    }

    public void printNumber72() {
        int num = 72;
        System.out.println(num);
    }

    public void printNumber100Alt() {
        int num = 100;
        System.out.println(num);
    }

    public void printNumber22() {
        int num = 22;
        System.out.println(num);
    }

    public void printNumber30() {
        int num = 30;
        System.out.println(num);
    }

    public void printNumber68() {
        int num = 68;
        System.out.println(num);
    }

    public void printNumber112() {
        int num = 112;
        System.out.println(num);
    }

    public void printNumber106() {
        int num = 106;
        System.out.println(num);
    }

    public void printNumber46() {
        int num = 46;
        System.out.println(num);
    }

    public void printNumber138() {
        int num = 138;
        System.out.println(num);
    }

    public void printNumber113Alt() {
        int num = 113;
        System.out.println(num);
    }

    public void printNumber93() {
        int num = 93;
        System.out.println(num);
    }

    public void printNumber43() {
        int num = 43;
        System.out.println(num);
    }

    public void printNumber75Alt() {
        int num = 75;
        System.out.println(num);
    }

    public void printNumber55() {
        int num = 55;
        System.out.println(num);
    }

    public void printNumber137() {
        int num = 137;
        System.out.println(num);
    }

    public void printNumber88() {
        int num = 88;
        System.out.println(num);
    }


    /**
     * Prints the sum of 0 through n-1, which is n(n-1)/2; here n is 2, so the only nonzero term is
     * 1 and the output is 1. The loop starts at 0, so the bound itself is never added.
     */
    public void sumBelow2() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * With n = 11 the loop adds 0..10, giving 11*10/2 = 55, not 66; the upper bound is excluded.
     */
    public void sumBelow11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0..31, so 32*31/2 = 496. Every sum in this class stays far below the int limit, so no
     * overflow can occur.
     */
    public void sumBelow32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0..17: 18*17/2 = 153.
     */
    public void sumBelow18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0..88: 89*88/2 = 3916.
     */
    public void sumBelow89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0..67: 68*67/2 = 2278.
     */
    public void sumBelow68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0..83: 84*83/2 = 3486.
     */
    public void sumBelow84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0..42: 43*42/2 = 903.
     */
    public void sumBelow43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0..48: 49*48/2 = 1176. sumBelow49Alt runs the same loop and prints the same value.
     */
    public void sumBelow49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0..50: 51*50/2 = 1275.
     */
    public void sumBelow51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0..5: 0+1+2+3+4+5 = 15.
     */
    public void sumBelow6() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0..91: 92*91/2 = 4186.
     */
    public void sumBelow92() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0..19: 20*19/2 = 190.
     */
    public void sumBelow20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0..56: 57*56/2 = 1596.
     */
    public void sumBelow57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0..72: 73*72/2 = 2628.
     */
    public void sumBelow73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0..77: 78*77/2 = 3003.
     */
    public void sumBelow78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0..39: 40*39/2 = 780.
     */
    public void sumBelow40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0..90: 91*90/2 = 4095.
     */
    public void sumBelow91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0..86: 87*86/2 = 3741.
     */
    public void sumBelow87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0..7: 8*7/2 = 28.
     */
    public void sumBelow8() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0..64: 65*64/2 = 2080.
     */
    public void sumBelow65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0..97: 98*97/2 = 4753, the largest sum printed here. sumBelow98Alt prints the same
     * value.
     */
    public void sumBelow98() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0..11: 12*11/2 = 66.
     */
    public void sumBelow12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0..76: 77*76/2 = 2926.
     */
    public void sumBelow77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as sumBelow49, so the output is 1176 as well.
     */
    public void sumBelow49Alt() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0..68: 69*68/2 = 2346.
     */
    public void sumBelow69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0..34: 35*34/2 = 595.
     */
    public void sumBelow35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0..33: 34*33/2 = 561.
     */
    public void sumBelow34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0..66: 67*66/2 = 2211.
     */
    public void sumBelow67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as sumBelow98, so the output is 4753 as well.
     */
    public void sumBelow98Alt() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as sumBelow18, so the output is 153 as well.
     */
    public void sumBelow18Alt() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0..51: 52*51/2 = 1326.
     */
    public void sumBelow52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0..95: 96*95/2 = 4560.
     */
    public void sumBelow96() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

}
