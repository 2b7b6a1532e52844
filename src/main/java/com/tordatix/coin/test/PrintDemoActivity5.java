/*
 * An Android activity whose only lifecycle work is to show one layout when it is created. Every
 * other method takes no arguments, returns nothing and writes one fixed value to standard output.
 * There are three groups: methods that print a 32-character string built from two 16-character
 * literals, methods that print an integer literal, and methods that print the sum of a counting
 * loop. No method reads or writes a field or calls another, so they share no state and can run in
 * any order and any number of times.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the platform Activity only to override onCreate; the print methods do not touch the
 * activity's views, intent or lifecycle.
 */
public class PrintDemoActivity5 extends Activity {

    /**
     * The system calls this when the activity is created, passing a non-null bundle only when it
     * is recreated from saved state; the bundle is forwarded to the superclass and otherwise
     * ignored.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity requires that the superclass onCreate runs, and skipping it
        // makes the framework throw when it checks after onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and sets it as the whole window content; the print methods
        // never look up any view in it.
        setContentView(R.layout.bxrkoabghpsdgmqncjljkkhfu);
    }


    /**
     * Each printText method follows this same pattern with its own pair of literals, so a change
     * to the output format must be made in all forty of them.
     */
    public void printText01() {
        // Both operands are string literals, so the compiler joins them into one 32-character
        // constant and no concatenation happens at run time.
        String str = "tanbazhxobfqcjku" +
                "rhoyvjvkqjrijdgr";
        // println(String) writes the text followed by the platform line separator, so each call
        // yields exactly one line.
        System.out.println(str);
    }


    public void printText02() {
        String str = "bdhpkqnaurjpzjrl" +
                "bceqxcrbwuwsfbzo";
        System.out.println(str);
    }


    public void printText03() {
        String str = "qlmmpybjmlqmuopf" +
                "opewdtrwdgvamlvn";
        System.out.println(str);
    }


    public void printText04() {
        String str = "kihanwdkgfepzkmb" +
                "oeyeftfjiaymqyhm";
        System.out.println(str);
    }


    public void printText05() {
        String str = "etpvfbigkxgvownj" +
                "jxyeldnojdhaxglr";
        System.out.println(str);
    }


    public void printText06() {
        String str = "qshziixnrmkeabiv" +
                "svtibhkuyubylcca";
        System.out.println(str);
    }


    public void printText07() {
        String str = "ebnaqxfgleojcwar" +
                "gqcxewsqdbezeayv";
        System.out.println(str);
    }


    public void printText08() {
        String str = "dodxusgbzwkrcbjj" +
                "bvgjuguuvkawdkxe";
        System.out.println(str);
    }


    public void printText09() {
        String str = "tjqxxjbabpuzkbqe" +
                "gjmvraeekbznquqz";
        System.out.println(str);
    }


    public void printText10() {
        String str = "gjpzwwtboaahormu" +
                "mygqsjoauambydut";
        System.out.println(str);
    }


    public void printText11() {
        String str = "hgbrayjteifgiyka" +
                "gjztcehbfifvlzug";
        System.out.println(str);
    }


    public void printText12() {
        String str = "onjwtrofyhtyczza" +
                "lnluybbgnaqflglg";
        System.out.println(str);
    }


    public void printText13() {
        String str = "kiymmfnxeplqvlam" +
                "emuzzrilccfaslsd";
        System.out.println(str);
    }


    public void printText14() {
        String str = "bpfeirdjzczgwebg" +
                "msjrutcnohmwzhbf";
        System.out.println(str);
    }


    public void printText15() {
        String str = "nbpvpmwbkanjjmas" +
                "psvedckcwqccicgo";
        System.out.println(str);
    }


    public void printText16() {
        String str = "caadsupcbcxmkzvg" +
                "bpqwdmeshstzhlar";
        System.out.println(str);
    }


    public void printText17() {
        String str = "acqardjzatuaervj" +
                "jpnouugqcrawciom";
        System.out.println(str);
    }


    public void printText18() {
        String str = "dhlfkyegucymxenm" +
                "oasyzriwjezpyfml";
        System.out.println(str);
    }


    public void printText19() {
        String str = "emwvdwwpybyupbip" +
                "jcfykhzvicnmxznk";
        System.out.println(str);
    }


    public void printText20() {
        String str = "qkcqmchuxqbvoquv" +
                "jxoiwcrgvaghecld";
        System.out.println(str);
    }


    public void printText21() {
        String str = "whaklivqcosjhezm" +
                "gzulwhwacqaupzrl";
        System.out.println(str);
    }


    public void printText22() {
        String str = "pydejgwrpqohawvg" +
                "qortagusuotepgkq";
        System.out.println(str);
    }


    public void printText23() {
        String str = "ikdvlxapkkwcftvi" +
                "pahqdqiqzbvbptdq";
        System.out.println(str);
    }


    public void printText24() {
        String str = "wokwjlaijxbzujcj" +
                "gfjbqaxwyoibjomf";
        System.out.println(str);
    }


    public void printText25() {
        String str = "uavffwpvvmothhhj" +
                "aztygbhkriatdeca";
        System.out.println(str);
    }


    public void printText26() {
        String str = "gdkylrxdirblmjhm" +
                "lkjiozwkwjfbtnem";
        System.out.println(str);
    }


    public void printText27() {
        String str = "qnfjqesmpcbslafz" +
                "issdfybrreiacrpf";
        System.out.println(str);
    }


    public void printText28() {
        String str = "slmhgyjgcxlcumjm" +
                "omqnyfiifszmsbtn";
        System.out.println(str);
    }


    public void printText29() {
        String str = "sbkenhaznwpedfij" +
                "tsqngxrztzdqnuyw";
        System.out.println(str);
    }


    public void printText30() {
        String str = "fofwasrmjruxhnxp" +
                "teponkzvdwtevagu";
        System.out.println(str);
    }


    public void printText31() {
        String str = "jterkceifxepjuon" +
                "cmjczpmiocykpcft";
        System.out.println(str);
    }


    public void printText32() {
        String str = "ujksoerlknhjefes" +
                "xmvdurxwtoekvald";
        System.out.println(str);
    }


    public void printText33() {
        String str = "znbgzomqbvycqcgl" +
                "jztfhmkgxvvioizm";
        System.out.println(str);
    }


    public void printText34() {
        String str = "lvtyadyrckjwusix" +
                "jqxmukwcimuxlmun";
        System.out.println(str);
    }


    public void printText35() {
        String str = "nxbhzmrwcnrwvnfz" +
                "wfoqeiadttdojyhb";
        System.out.println(str);
    }


    public void printText36() {
        String str = "xfsqbjiavcthrnic" +
                "njnoerkyxiymxikz";
        System.out.println(str);
    }


    public void printText37() {
        String str = "ankteinvzlwiwpjk" +
                "tiemvisxcyeyorjx";
        System.out.println(str);
    }


    public void printText38() {
        String str = "wfgzrvteyktzjaha" +
                "owkrpijnwvwqzopb";
        System.out.println(str);
    }


    public void printText39() {
        String str = "xcwajkedmxnpmkle" +
                "vpykfwjtxeqbbxcb";
        System.out.println(str);
    }


    public void printText40() {
        // Last of the string printers; like the others it builds a fresh local each call and keeps
        // nothing between calls.
        String str = "dyovaflonzywajue" +
                "aezxfbsqmuzfwaho";
        System.out.println(str);
    }


    /**
     * Each printLiteral method passes an int literal to println(int), which prints its decimal
     * digits and a line separator; the number in the name matches the printed value.
     */
    public void printLiteral14() {
        System.out.println(14);
    }

    
    public void printLiteral27() {
        System.out.println(27);
    }

    
    public void printLiteral22() {
        System.out.println(22);
    }

    
    public void printLiteral30() {
        System.out.println(30);
    }

    
    public void printLiteral41() {
        System.out.println(41);
    }

    
    public void printLiteral55() {
        System.out.println(55);
    }

    
    public void printLiteral60() {
        System.out.println(60);
    }

    
    public void printLiteral68() {
        System.out.println(68);
    }

    
    /**
     * Prints the single digit 0, so even the zero case produces a line.
     */
    public void printLiteral0() {
        System.out.println(0);
    }

    
    public void printLiteral70() {
        System.out.println(70);
    }

    
    public void printLiteral64() {
        System.out.println(64);
    }

    
    public void printLiteral76() {
        System.out.println(76);
    }

    
    /**
     * Prints the same value as printLiteral85Second; the First and Second suffixes only keep the
     * two method names distinct.
     */
    public void printLiteral85First() {
        System.out.println(85);
    }

    
    public void printLiteral85Second() {
        System.out.println(85);
    }

    
    public void printLiteral77() {
        System.out.println(77);
    }

    
    public void printLiteral87() {
        System.out.println(87);
    }

    
    public void printLiteral88() {
        System.out.println(88);
    }

    
    public void printLiteral108() {
        System.out.println(108);
    }

    
    public void printLiteral151() {
        System.out.println(151);
    }

    
    /**
     * Identical output to printLiteral149Second, so calling either one prints 149.
     */
    public void printLiteral149First() {
        System.out.println(149);
    }

    
    public void printLiteral149Second() {
        System.out.println(149);
    }

    
    public void printLiteral152() {
        System.out.println(152);
    }

    
    public void printLiteral143() {
        System.out.println(143);
    }

    
    public void printLiteral150() {
        System.out.println(150);
    }

    
    /**
     * Shares its output, 140, with printLiteral140Second, which is declared after printLiteral145.
     */
    public void printLiteral140First() {
        System.out.println(140);
    }

    
    public void printLiteral145() {
        System.out.println(145);
    }

    
    public void printLiteral140Second() {
        System.out.println(140);
    }

    
    public void printLiteral154() {
        System.out.println(154);
    }

    
    public void printLiteral161() {
        System.out.println(161);
    }

    /**
     * Each printSumBelow method adds every integer from 0 up to one less than its bound, giving
     * bound × (bound − 1) / 2; here 17 × 16 / 2 = 136.
     */
    public void printSumBelow17() {
        int sum = 0;
        // The bound is exclusive and the loop starts at 0, which adds nothing, so the last term is
        // 16, not 17.
        for (int i = 0; i < 17; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * 31 × 30 / 2 = 465.
     */
    public void printSumBelow31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumBelow42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * 81 × 80 / 2 = 3240.
     */
    public void printSumBelow81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumBelow90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Same loop as printSumBelow54Second; both print 54 × 53 / 2 = 1431.
     */
    public void printSumBelow54First() {
        int sum = 0;
        for (int i = 0; i < 54; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumBelow69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * The terms are 0 through 9, so this prints 45.
     */
    public void printSumBelow10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Smallest bound here: 0 + 1 + 2 + 3 + 4 + 5 = 15.
     */
    public void printSumBelow6() {
        int sum = 0;
        for (int i = 0; i < 6; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * 92 × 91 / 2 = 4186.
     */
    public void printSumBelow92() {
        int sum = 0;
        for (int i = 0; i < 92; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumBelow14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Largest bound, shared with printSumBelow99Second: 99 × 98 / 2 = 4851, far below the int
     * limit, so none of these sums can overflow.
     */
    public void printSumBelow99First() {
        int sum = 0;
        for (int i = 0; i < 99; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumBelow53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * 93 × 92 / 2 = 4278.
     */
    public void printSumBelow93() {
        int sum = 0;
        for (int i = 0; i < 93; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumBelow95() {
        int sum = 0;
        for (int i = 0; i < 95; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumBelow78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * 77 × 76 / 2 = 2926, one step below printSumBelow78's 3003 because that bound adds the extra
     * term 77.
     */
    public void printSumBelow77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumBelow88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumBelow70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * 21 × 20 / 2 = 210.
     */
    public void printSumBelow21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumBelow54Second() {
        int sum = 0;
        for (int i = 0; i < 54; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumBelow26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 61 × 60 / 2 = 1830, the same as printSumBelow61Second.
     */
    public void printSumBelow61First() {
        int sum = 0;
        for (int i = 0; i < 61; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumBelow99Second() {
        int sum = 0;
        for (int i = 0; i < 99; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumBelow33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumBelow22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumBelow61Second() {
        int sum = 0;
        for (int i = 0; i < 61; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * 86 × 85 / 2 = 3655.
     */
    public void printSumBelow86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumBelow89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * 36 × 35 / 2 = 630.
     */
    public void printSumBelow36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Last method: 97 × 96 / 2 = 4656, with the last term 96 added on the loop's final pass.
     */
    public void printSumBelow97() {
        int sum = 0;
        for (int i = 0; i < 97; i++) sum += i;
        System.out.println(sum);
    }
}
