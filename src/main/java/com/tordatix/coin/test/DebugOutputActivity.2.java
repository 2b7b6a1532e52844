package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Every print method writes to standard output through System.out, takes no input and keeps no
 * state. Calling any of them in any order, or repeatedly, gives the same line each time.
 */
public class DebugOutputActivity extends Activity {
    public void printTextLine01() {
        // The leading empty string makes the expression string concatenation. The output is the
        // two literals joined with no separator: one 32-character line.
        System.out.println("" + "nqepeoylonrozddz" + "sgcvxxhwxnyozgok");
    }

    public void printTextLine02() {
        System.out.println("" + "ppxcikhgykpghprp" + "yphvyijlsmewebax");
    }

    /**
     * Prints the same value as printLiteral0Alt.
     */
    public void printLiteral0() {
        System.out.println(0);
    }

    public void printTextLine03() {
        System.out.println("" + "sblegznmzcmjlnho" + "leamapdgxudgaemz");
    }

    /**
     * Adds 0 through 30, so it prints 30*31/2 = 465. The loop bound is exclusive, so the printed
     * value for a bound n is always n*(n-1)/2.
     */
    public void printSumBelow31() {
        int t = 0;
        for (int b = 0; b < 31; b++) {
            t += b;
        }
        System.out.println(t);
    }

    public void printLiteral134() {
        System.out.println(134);
    }

    /**
     * Prints the same value as printLiteral91Alt and printSumBelow14.
     */
    public void printLiteral91() {
        System.out.println(91);
    }

    /**
     * 13*14/2 = 91, which matches what printLiteral91 prints.
     */
    public void printSumBelow14() {
        int t = 0;
        for (int b = 0; b < 14; b++) {
            t += b;
        }
        System.out.println(t);
    }

    public void printTextLine04() {
        System.out.println("" + "ftxnrnxqbuutivyb" + "jmfdjptapyukuhpb");
    }

    /**
     * Prints the same value as printLiteral114Alt.
     */
    public void printLiteral114() {
        System.out.println(114);
    }

    public void printLiteral61() {
        System.out.println(61);
    }

    public void printLiteral186() {
        System.out.println(186);
    }

    public void printTextLine05() {
        System.out.println("" + "bnruvnjjhufegrko" + "vqledbflqbjaqihs");
    }

    public void printTextLine06() {
        System.out.println("" + "xchobaehvzzeasbf" + "hefpigrtbswpkwvw");
    }

    public void printLiteral0Alt() {
        System.out.println(0);
    }

    public void printTextLine07() {
        System.out.println("" + "nmobxugqshblbprk" + "kbclhixfivszayin");
    }

    /**
     * 39*40/2 = 780.
     */
    public void printSumBelow40() {
        int t = 0;
        for (int b = 0; b < 40; b++) {
            t += b;
        }
        System.out.println(t);
    }

    public void printLiteral93() {
        System.out.println(93);
    }

    public void printTextLine08() {
        System.out.println("" + "xejhjwgutzrcbvzk" + "eqrglsrssoatbbsu");
    }

    public void printLiteral91Alt() {
        System.out.println(91);
    }

    public void printTextLine09() {
        System.out.println("" + "fjeyqjpdtwmdegaj" + "awcnulrvjlyirmyv");
    }

    /**
     * 69*70/2 = 2415. printSumBelow70Alt and printSumBelow70Alt2 run the same loop and print the
     * same value.
     */
    public void printSumBelow70() {
        int t = 0;
        for (int b = 0; b < 70; b++) {
            t += b;
        }
        System.out.println(t);
    }

    public void printTextLine10() {
        System.out.println("" + "lwagrsmsfiseoodi" + "nynkmmqoxqtwxrgm");
    }

    public void printTextLine11() {
        System.out.println("" + "hskgpfdysqpndjev" + "zzknquepfsdlablg");
    }

    public void printTextLine12() {
        System.out.println("" + "vphzhghxpixkfxcd" + "pthqtckbzieowlck");
    }

    /**
     * 23*24/2 = 276.
     */
    public void printSumBelow24() {
        int t = 0;
        for (int b = 0; b < 24; b++) {
            t += b;
        }
        System.out.println(t);
    }

    public void printTextLine13() {
        System.out.println("" + "rjgxrdiowtorelrx" + "rzporidgfyootmur");
    }

    public void printTextLine14() {
        System.out.println("" + "soiazwhrnpbsvsfp" + "brcrazbxezweldak");
    }

    /**
     * 33*34/2 = 561.
     */
    public void printSumBelow34() {
        int t = 0;
        for (int b = 0; b < 34; b++) {
            t += b;
        }
        System.out.println(t);
    }

    public void printLiteral110() {
        System.out.println(110);
    }

    /**
     * 21*22/2 = 231.
     */
    public void printSumBelow22() {
        int t = 0;
        for (int b = 0; b < 22; b++) {
            t += b;
        }
        System.out.println(t);
    }

    /**
     * 58*59/2 = 1711.
     */
    public void printSumBelow59() {
        int t = 0;
        for (int b = 0; b < 59; b++) {
            t += b;
        }
        System.out.println(t);
    }

    public void printLiteral115() {
        System.out.println(115);
    }

    public void printTextLine15() {
        System.out.println("" + "aizjfzxibghiclur" + "dakihpxrkagvmmql");
    }

    public void printTextLine16() {
        System.out.println("" + "nclqbsohupmseeoc" + "bfapgvqpsoewiojx");
    }

    /**
     * 65*66/2 = 2145.
     */
    public void printSumBelow66() {
        int t = 0;
        for (int b = 0; b < 66; b++) {
            t += b;
        }
        System.out.println(t);
    }

    public void printLiteral94() {
        System.out.println(94);
    }

    /**
     * 43*44/2 = 946.
     */
    public void printSumBelow44() {
        int t = 0;
        for (int b = 0; b < 44; b++) {
            t += b;
        }
        System.out.println(t);
    }

    public void printTextLine17() {
        System.out.println("" + "ennjyqdcvahtrjbh" + "ymtinkcmitzxkewy");
    }

    /**
     * 80*81/2 = 3240. printSumBelow81Alt prints the same value.
     */
    public void printSumBelow81() {
        int t = 0;
        for (int b = 0; b < 81; b++) {
            t += b;
        }
        System.out.println(t);
    }

    public void printLiteral81() {
        System.out.println(81);
    }

    public void printLiteral32() {
        System.out.println(32);
    }

    public void printLiteral149() {
        System.out.println(149);
    }

    public void printTextLine18() {
        System.out.println("" + "dkwlbaptuqyjilcz" + "gzwcafypverjmcmf");
    }

    public void printTextLine19() {
        System.out.println("" + "dwdvrzvauxnftmrr" + "yntwydnunectskau");
    }

    /**
     * 18*19/2 = 171.
     */
    public void printSumBelow19() {
        int t = 0;
        for (int b = 0; b < 19; b++) {
            t += b;
        }
        System.out.println(t);
    }

    public void printLiteral152() {
        System.out.println(152);
    }

    public void printLiteral159() {
        System.out.println(159);
    }

    public void printLiteral21() {
        System.out.println(21);
    }

    public void printLiteral15() {
        System.out.println(15);
    }

    /**
     * 66*67/2 = 2211.
     */
    public void printSumBelow67() {
        int t = 0;
        for (int b = 0; b < 67; b++) {
            t += b;
        }
        System.out.println(t);
    }

    public void printLiteral142() {
        System.out.println(142);
    }

    /**
     * 17*18/2 = 153. printSumBelow18Alt prints the same value.
     */
    public void printSumBelow18() {
        int t = 0;
        for (int b = 0; b < 18; b++) {
            t += b;
        }
        System.out.println(t);
    }

    public void printTextLine20() {
        System.out.println("" + "xgconefhwnsliplx" + "gbrckpmnkvbhwwie");
    }

    public void printLiteral174() {
        System.out.println(174);
    }

    /**
     * 83*84/2 = 3486.
     */
    public void printSumBelow84() {
        int t = 0;
        for (int b = 0; b < 84; b++) {
            t += b;
        }
        System.out.println(t);
    }

    public void printSumBelow70Alt() {
        int t = 0;
        for (int b = 0; b < 70; b++) {
            t += b;
        }
        System.out.println(t);
    }

    public void printTextLine21() {
        System.out.println("" + "nagtpyuxemqzndjq" + "ekraukanbekyfepf");
    }

    public void printTextLine22() {
        System.out.println("" + "iukdangadgljvuvb" + "gywdlrrnvxzhprfa");
    }

    public void printLiteral125() {
        System.out.println(125);
    }

    public void printLiteral82() {
        System.out.println(82);
    }

    public void printLiteral130() {
        System.out.println(130);
    }

    public void printTextLine23() {
        System.out.println("" + "uedpbfarpexppadv" + "lmpnoolwlksgltyh");
    }

    public void printLiteral122() {
        System.out.println(122);
    }

    /**
     * 25*26/2 = 325.
     */
    public void printSumBelow26() {
        int t = 0;
        for (int b = 0; b < 26; b++) {
            t += b;
        }
        System.out.println(t);
    }

    public void printTextLine24() {
        System.out.println("" + "ujedlxvfvjzvvbkl" + "bnauqmsepljxqdkg");
    }

    public void printLiteral113() {
        System.out.println(113);
    }

    public void printTextLine25() {
        System.out.println("" + "onjnvsjljojeugiu" + "ieitevgdzmonzwcj");
    }

    public void printTextLine26() {
        System.out.println("" + "ncbuxoykdvwgvbfj" + "lczijsyqdwzrwjuu");
    }

    public void printLiteral145() {
        System.out.println(145);
    }

    public void printTextLine27() {
        System.out.println("" + "gwhwzyaunguqimdp" + "fyqhwymcjbfmrfik");
    }

    /**
     * 16*17/2 = 136.
     */
    public void printSumBelow17() {
        int t = 0;
        for (int b = 0; b < 17; b++) {
            t += b;
        }
        System.out.println(t);
    }

    public void printLiteral101() {
        System.out.println(101);
    }

    public void printTextLine28() {
        System.out.println("" + "hxotpefezbizxkbp" + "cfwrveaptfuwlwgc");
    }

    public void printLiteral165() {
        System.out.println(165);
    }

    public void printLiteral179() {
        System.out.println(179);
    }

    public void printLiteral114Alt() {
        System.out.println(114);
    }

    public void printLiteral106() {
        System.out.println(106);
    }

    /**
     * 90*91/2 = 4095. This is the largest sum here and is far below the int limit.
     */
    public void printSumBelow91() {
        int t = 0;
        for (int b = 0; b < 91; b++) {
            t += b;
        }
        System.out.println(t);
    }

    public void printTextLine29() {
        System.out.println("" + "eptpsoaosalpsqvr" + "dyychyzkubkgtuie");
    }

    public void printTextLine30() {
        System.out.println("" + "ivkjfjflwpxlqbvd" + "elcladexiyuzfiwz");
    }

    public void printLiteral85() {
        System.out.println(85);
    }

    public void printLiteral132() {
        System.out.println(132);
    }

    public void printTextLine31() {
        System.out.println("" + "bwkijrjpxlqksfqe" + "riybacgpngabdolv");
    }

    /**
     * 77*78/2 = 3003.
     */
    public void printSumBelow78() {
        int t = 0;
        for (int b = 0; b < 78; b++) {
            t += b;
        }
        System.out.println(t);
    }

    public void printLiteral103() {
        System.out.println(103);
    }

    public void printSumBelow81Alt() {
        int t = 0;
        for (int b = 0; b < 81; b++) {
            t += b;
        }
        System.out.println(t);
    }

    /**
     * 68*69/2 = 2346.
     */
    public void printSumBelow69() {
        int t = 0;
        for (int b = 0; b < 69; b++) {
            t += b;
        }
        System.out.println(t);
    }

    public void printTextLine32() {
        System.out.println("" + "dclgnqqcbesxrlfi" + "wfasxcoupfxrlwza");
    }

    public void printTextLine33() {
        System.out.println("" + "mabcgsgmpscpiqix" + "jdlvycisnnmafnyo");
    }

    public void printLiteral50() {
        System.out.println(50);
    }

    public void printTextLine34() {
        System.out.println("" + "qteadjlfxuyllgrs" + "ohvbfulkmrxhkxnd");
    }

    public void printSumBelow70Alt2() {
        int t = 0;
        for (int b = 0; b < 70; b++) {
            t += b;
        }
        System.out.println(t);
    }

    public void printLiteral31() {
        System.out.println(31);
    }

    /**
     * 56*57/2 = 1596.
     */
    public void printSumBelow57() {
        int t = 0;
        for (int b = 0; b < 57; b++) {
            t += b;
        }
        System.out.println(t);
    }

    public void printTextLine35() {
        System.out.println("" + "gnysfawndvhcmaob" + "mamyhyfgleimymqj");
    }

    /**
     * 86*87/2 = 3741.
     */
    public void printSumBelow87() {
        int t = 0;
        for (int b = 0; b < 87; b++) {
            t += b;
        }
        System.out.println(t);
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate before setContentView, or the framework throws when the
        // activity starts.
        super.onCreate(savedInstanceState);
        // The layout resource must exist in the generated R class under exactly this name.
        // Renaming the layout file breaks compilation here.
        setContentView(R.layout.begaizntcxqseyeshsswbdzqf);
    }

    public void printLiteral120() {
        System.out.println(120);
    }

    public void printLiteral162() {
        System.out.println(162);
    }

    public void printSumBelow18Alt() {
        int t = 0;
        for (int b = 0; b < 18; b++) {
            t += b;
        }
        System.out.println(t);
    }
}
