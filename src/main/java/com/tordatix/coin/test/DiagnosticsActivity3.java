/*
 * An Activity that shows one layout when it is created, plus many public methods that each write a
 * single line to standard output. Each method prints either a fixed integer, the joining of two
 * fixed 16-character strings, or the sum of the integers from 0 up to one less than a fixed bound,
 * added up in a loop. The class has no fields, and no method calls another, so the methods share
 * no state and can be called in any order and any number of times. Only onCreate is invoked by the
 * platform; the printing methods run only when some caller invokes them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DiagnosticsActivity3 extends Activity {

    /**
     * Prints the literal followed by a line separator through System.out, which on Android ends up
     * in the system log rather than on any screen.
     */
    public void printNumber78() {
        System.out.println(78);
    }
    public void printNumber109() {
        System.out.println(109);
    }
    public void printPhrase1() {
        // The two 16-character literals are joined in the order a then b, so the printed line is
        // always 32 characters long with no separator between the halves.
        String a = "fkbstjhsedtzeowi";
        String b = "lbrlzxspykvcudri";
        System.out.println(a + b);
    }
    public void printPhrase2() {
        String a = "vgaawrktlmigmfdg";
        String b = "teovalsiqswvsmul";
        System.out.println(a + b);
    }
    public void printNumber102() {
        System.out.println(102);
    }
    public void printPhrase3() {
        String a = "dixhpfigqwzhcqcd";
        String b = "wklgzcklqawcsbbd";
        System.out.println(a + b);
    }
    public void sumBelow63() {
        // The accumulator starts at 0, so the printed result is 0 + 1 + ... + 62 = 63 × 62 / 2 =
        // 1953.
        int sum = 0;
        // The bound is exclusive and i starts at 0, so the first pass adds nothing; for a bound of
        // n the total is n(n - 1) / 2.
        for(int i = 0; i < 63; i++) {
            sum = sum + i;
        }
        // The total is printed only after the loop ends, so each call writes exactly one line.
        System.out.println(sum);
    }
    public void printNumber123() {
        System.out.println(123);
    }
    /**
     * Adds 0 through 98 and prints 99 × 98 / 2 = 4851, the largest total of any method here, well
     * inside the int range.
     */
    public void sumBelow99() {
        int sum = 0;
        for(int i = 0; i < 99; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0 through 89 and prints 4005.
     */
    public void sumBelow90() {
        int sum = 0;
        for(int i = 0; i < 90; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public void printPhrase4() {
        String a = "gqvcdxcmxbjjiilj";
        String b = "tkthrohojzcjrczt";
        System.out.println(a + b);
    }
    /**
     * Adds 0 through 90 and prints 91 × 90 / 2 = 4095.
     */
    public void sumBelow91() {
        int sum = 0;
        for(int i = 0; i < 91; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public void printPhrase5() {
        String a = "vldiujaclwvgwvkb";
        String b = "fesqioumeoqafqhz";
        System.out.println(a + b);
    }
    /**
     * With a bound of 2 the loop runs twice, for i = 0 and i = 1, so the printed total is 1.
     */
    public void sumBelow2() {
        int sum = 0;
        for(int i = 0; i < 2; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public void printNumber76() {
        System.out.println(76);
    }
    public void printNumber55() {
        System.out.println(55);
    }
    public void printPhrase6() {
        String a = "rhwshqkkwxflpkme";
        String b = "hcskdeoqvyehelee";
        System.out.println(a + b);
    }
    /**
     * Same loop and bound as sumBelow90, so it also prints 4005.
     */
    public void sumBelow90Second() {
        int sum = 0;
        for(int i = 0; i < 90; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0 through 55 and prints 56 × 55 / 2 = 1540.
     */
    public void sumBelow56() {
        int sum = 0;
        for(int i = 0; i < 56; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public void printNumber103() {
        System.out.println(103);
    }
    public void printNumber74() {
        System.out.println(74);
    }
    public void printPhrase7() {
        String a = "bsqakdmgpapofrcd";
        String b = "rdpbswvmwtctqypn";
        System.out.println(a + b);
    }
    public void printPhrase8() {
        String a = "hrgbdlledsnmchdm";
        String b = "kxuanfspshpjsdes";
        System.out.println(a + b);
    }
    public void printPhrase9() {
        String a = "kegcdsbrluntqplr";
        String b = "vgteksszlrldppgi";
        System.out.println(a + b);
    }
    /**
     * Adds 0 through 63 and prints 64 × 63 / 2 = 2016.
     */
    public void sumBelow64() {
        int sum = 0;
        for(int i = 0; i < 64; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0 through 78 and prints 3081.
     */
    public void sumBelow79() {
        int sum = 0;
        for(int i = 0; i < 79; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0 through 53 and prints 1431.
     */
    public void sumBelow54() {
        int sum = 0;
        for(int i = 0; i < 54; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0 through 39 and prints 780.
     */
    public void sumBelow40() {
        int sum = 0;
        for(int i = 0; i < 40; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0 through 93 and prints 94 × 93 / 2 = 4371.
     */
    public void sumBelow94() {
        int sum = 0;
        for(int i = 0; i < 94; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public void printPhrase10() {
        String a = "felljcyqphnvxjoe";
        String b = "kscuykrzchvalllr";
        System.out.println(a + b);
    }
    public void printPhrase11() {
        String a = "eetxvedmytvnsvbh";
        String b = "zknldfisbbmhwxng";
        System.out.println(a + b);
    }
    public void printNumber108() {
        System.out.println(108);
    }
    public void printNumber99() {
        System.out.println(99);
    }
    /**
     * Adds 0 through 75 and prints 2850.
     */
    public void sumBelow76() {
        int sum = 0;
        for(int i = 0; i < 76; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public void printNumber156() {
        System.out.println(156);
    }
    public void printPhrase12() {
        String a = "ajpbwctnjogmezdd";
        String b = "nfxitamrewffjvwe";
        System.out.println(a + b);
    }
    public void printNumber81() {
        System.out.println(81);
    }
    public void printNumber28() {
        System.out.println(28);
    }
    /**
     * Prints the same value as printNumber55; the two calls are interchangeable.
     */
    public void printNumber55Second() {
        System.out.println(55);
    }
    public void printPhrase13() {
        String a = "gehynliuvqwynwuv";
        String b = "zbxnskmdwtxzdbwp";
        System.out.println(a + b);
    }
    public void printNumber115() {
        System.out.println(115);
    }
    public void printPhrase14() {
        String a = "sgrfamufxbailrhf";
        String b = "xodrvozyayrhlejz";
        System.out.println(a + b);
    }
    public void printNumber132() {
        System.out.println(132);
    }
    public void printNumber162() {
        System.out.println(162);
    }
    public void printPhrase15() {
        String a = "mkwaqkaiwmfzqntu";
        String b = "yiwcuuixxozcgahq";
        System.out.println(a + b);
    }
    /**
     * Adds 0 through 44 and prints 990.
     */
    public void sumBelow45() {
        int sum = 0;
        for(int i = 0; i < 45; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0 through 41 and prints 861.
     */
    public void sumBelow42() {
        int sum = 0;
        for(int i = 0; i < 42; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public void printPhrase16() {
        String a = "hovomksyeylwvlsz";
        String b = "vqjomlupocialcgd";
        System.out.println(a + b);
    }
    public void printPhrase17() {
        String a = "tgffbjckcjxnshql";
        String b = "vvvrmnjupttazdjb";
        System.out.println(a + b);
    }
    public void printPhrase18() {
        String a = "htfhnwssycbqldpp";
        String b = "meqolcmmkifxdhky";
        System.out.println(a + b);
    }
    public void printNumber109Second() {
        System.out.println(109);
    }
    public void printPhrase19() {
        String a = "txnjbzqwafaijkyd";
        String b = "bcibtxjdtviaiovt";
        System.out.println(a + b);
    }
    public void printPhrase20() {
        String a = "yidztydcgxgltapl";
        String b = "mzhbfsvaaetdhsld";
        System.out.println(a + b);
    }
    public void printNumber78Second() {
        System.out.println(78);
    }
    public void printNumber83() {
        System.out.println(83);
    }
    public void printPhrase21() {
        String a = "kywchzujcoobcvyf";
        String b = "hjrdrwqrejenjpgy";
        System.out.println(a + b);
    }
    public void printPhrase22() {
        String a = "qbzidsrrgehjdlyi";
        String b = "zjcpjgojlhipxtkk";
        System.out.println(a + b);
    }
    /**
     * Adds 0 through 31 and prints 496.
     */
    public void sumBelow32() {
        int sum = 0;
        for(int i = 0; i < 32; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    /**
     * Same bound as sumBelow40, so it also prints 780.
     */
    public void sumBelow40Second() {
        int sum = 0;
        for(int i = 0; i < 40; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0 through 50 and prints 1275.
     */
    public void sumBelow51() {
        int sum = 0;
        for(int i = 0; i < 51; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public void printNumber141() {
        System.out.println(141);
    }
    public void printNumber79() {
        System.out.println(79);
    }
    public void printPhrase23() {
        String a = "rewiywmraawvtsaq";
        String b = "wheigabkewuyontz";
        System.out.println(a + b);
    }
    public void printNumber73() {
        System.out.println(73);
    }
    public void printNumber117() {
        System.out.println(117);
    }
    public void printNumber156Second() {
        System.out.println(156);
    }
    public void printPhrase24() {
        String a = "dwkilbdyaqlreikg";
        String b = "dkzxusuxaemvsweu";
        System.out.println(a + b);
    }
    public void printNumber75() {
        System.out.println(75);
    }
    /**
     * Adds 0 through 7 and prints 28.
     */
    public void sumBelow8() {
        int sum = 0;
        for(int i = 0; i < 8; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public void printNumber78Third() {
        System.out.println(78);
    }
    /**
     * Adds 0 through 37 and prints 703.
     */
    public void sumBelow38() {
        int sum = 0;
        for(int i = 0; i < 38; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public void printNumber118() {
        System.out.println(118);
    }
    public void printPhrase25() {
        String a = "kzmeihklnukcdong";
        String b = "xqrlasghzyychdnv";
        System.out.println(a + b);
    }
    /**
     * Adds 0 through 34 and prints 595.
     */
    public void sumBelow35() {
        int sum = 0;
        for(int i = 0; i < 35; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public void printPhrase26() {
        String a = "pzrblyhmcdminumd";
        String b = "sifuutmtrlusmsqt";
        System.out.println(a + b);
    }
    public void printPhrase27() {
        String a = "ccuqhtfndleqiuhl";
        String b = "pwtxzyzfshbxnpty";
        System.out.println(a + b);
    }
    /**
     * Same loop as sumBelow91, so it prints 4095.
     */
    public void sumBelow91Second() {
        int sum = 0;
        for(int i = 0; i < 91; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0 through 67 and prints 2278.
     */
    public void sumBelow68() {
        int sum = 0;
        for(int i = 0; i < 68; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0 through 52 and prints 1378.
     */
    public void sumBelow53() {
        int sum = 0;
        for(int i = 0; i < 53; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0 through 33 and prints 561.
     */
    public void sumBelow34() {
        int sum = 0;
        for(int i = 0; i < 34; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0 through 38 and prints 741.
     */
    public void sumBelow39() {
        int sum = 0;
        for(int i = 0; i < 39; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public void printPhrase28() {
        String a = "thqcfkwfgbteoxvm";
        String b = "xmthopgrlqvrfvdt";
        System.out.println(a + b);
    }
    /**
     * Adds 0 through 83 and prints 84 × 83 / 2 = 3486.
     */
    public void sumBelow84() {
        int sum = 0;
        for(int i = 0; i < 84; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public void printPhrase29() {
        String a = "wcdodelhznnpvsco";
        String b = "xyqzlbuoqnozczma";
        System.out.println(a + b);
    }
    public void printPhrase30() {
        String a = "sizmwxshvqpvukzx";
        String b = "qzuhadghntmpqbad";
        System.out.println(a + b);
    }
    /**
     * Adds 0 through 47 and prints 1128.
     */
    public void sumBelow48() {
        int sum = 0;
        for(int i = 0; i < 48; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public void printNumber172() {
        System.out.println(172);
    }
    /**
     * Same loop as sumBelow56, so it prints 1540.
     */
    public void sumBelow56Second() {
        int sum = 0;
        for(int i = 0; i < 56; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public void printNumber41() {
        System.out.println(41);
    }
    public void printNumber133() {
        System.out.println(133);
    }
    public void printPhrase31() {
        String a = "aymdggdciwsatsez";
        String b = "mtfoxbywqnokzlmo";
        System.out.println(a + b);
    }
    public void printNumber34() {
        System.out.println(34);
    }
    public void printNumber51() {
        System.out.println(51);
    }
    public void printPhrase32() {
        String a = "qjlogluhlqiamnyo";
        String b = "erfqsuatgdfckirr";
        System.out.println(a + b);
    }
    /**
     * A third copy of the bound-91 loop, so it prints 4095.
     */
    public void sumBelow91Third() {
        int sum = 0;
        for(int i = 0; i < 91; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public void printPhrase33() {
        String a = "ybiflfirhbydwxck";
        String b = "zytkrjxymfdewaym";
        System.out.println(a + b);
    }
    public void printPhrase34() {
        String a = "podndcllnqcrtpph";
        String b = "iwninbscenqgdtoj";
        System.out.println(a + b);
    }

    /**
     * Called by the platform when the Activity is created; it sets up the view only and does not
     * call any of the printing methods.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate has to run before anything else here, because Android throws an
        // exception if an Activity's onCreate returns without calling it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the Activity's whole content view; if that
        // resource id did not exist in the generated R class, the code would not compile.
        setContentView(R.layout.ziiwakwtoaqfsdaylfeoitzto);
    }
    public void printNumber115Second() {
        System.out.println(115);
    }
    /**
     * Same bound as sumBelow45, so it prints 990.
     */
    public void sumBelow45Second() {
        int sum = 0;
        for(int i = 0; i < 45; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0 through 27 and prints 28 × 27 / 2 = 378.
     */
    public void sumBelow28() {
        int sum = 0;
        for(int i = 0; i < 28; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
}
