/*
 * An Android Activity whose onCreate only inflates a layout. It also exposes many public
 * no-argument methods, each printing one value to standard output. Some add the integers below a
 * fixed bound in a loop, some print a fixed int, and some join two string literals into one line.
 * The class has no fields and the print methods do not call one another, so they share no state
 * and can run in any order, before or after onCreate.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintTestActivity17 extends Activity {

    /**
     * The loop bound is exclusive, so i runs from 0 to 28 and the printed total is 29*28/2 = 406.
     */
    public void printSumBelow29() {
        // Every summing method starts sum at 0 and keeps it in an int. The largest bound here, 93,
        // gives 4278, far below Integer.MAX_VALUE. The pattern would only wrap once the bound
        // reached 65537, where 65537*65536/2 = 2147516416.
        int sum = 0;
        // Each printSumBelowN method uses this same loop, so it prints n(n-1)/2. A bound of 0 or 1
        // prints 0, because the first pass adds i = 0.
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0 through 19 and prints 190. printSumBelow20B gives the same output.
     */
    public void printSumBelow20A() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * 89*88/2 = 3916 is printed.
     */
    public void printSumBelow89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints a fixed int directly, with no computation. Its output depends on nothing else in the
     * class.
     */
    public void printConstant53() {
        System.out.println(53);
    }
    public void printText1() {
        // Two 16-character literals are appended with no separator, so one 32-character line is
        // printed. The other printTextN methods build their lines the same way and differ only in
        // their literals.
        String text = new StringBuilder().append("uaanyefsbjsbpmaw").append("tawmwmskohpxfccg").toString();
        System.out.println(text);
    }
    public void printConstant56() {
        System.out.println(56);
    }
    /**
     * Adds 0 through 83 and prints 3486. printSumBelow84B gives the same output.
     */
    public void printSumBelow84A() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * The loop is a separate copy of the printSumBelow20A body. To keep both printing 190, a
     * change to the bound must be made in both methods.
     */
    public void printSumBelow20B() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printConstant129() {
        System.out.println(129);
    }
    public void printText2() {
        String text = new StringBuilder().append("vmpbmrtebgxozxpc").append("gkrdhokrdrpasyyl").toString();
        System.out.println(text);
    }
    public void printConstant181() {
        System.out.println(181);
    }
    public void printText3() {
        String text = new StringBuilder().append("omihyemmqqvomvut").append("gwapteyyyruvkiqj").toString();
        System.out.println(text);
    }
    /**
     * Adds 0 through 63 and prints 64*63/2 = 2016. printSumBelow64B and printSumBelow64C print the same
     * value.
     */
    public void printSumBelow64A() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * 31*30/2 = 465 is printed.
     */
    public void printSumBelow31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText4() {
        String text = new StringBuilder().append("vkgrknpsdlyqlwtl").append("miplkhztbqrejhsi").toString();
        System.out.println(text);
    }
    public void printConstant174() {
        System.out.println(174);
    }
    public void printText5() {
        String text = new StringBuilder().append("rurzjrbfqivzpwmx").append("mwkousznecjaipzh").toString();
        System.out.println(text);
    }
    public void printText6() {
        String text = new StringBuilder().append("wnvdgkxxqhbcjjyb").append("sjimojwaiaspualq").toString();
        System.out.println(text);
    }
    public void printText7() {
        String text = new StringBuilder().append("iciwhpbggjbkuhwv").append("ifwedntmmmyfmqqi").toString();
        System.out.println(text);
    }
    /**
     * A separate copy of the printSumBelow84A loop, printing 3486. The two bounds must change
     * together to keep their outputs equal.
     */
    public void printSumBelow84B() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * 40*39/2 = 780 is printed.
     */
    public void printSumBelow40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText8() {
        String text = new StringBuilder().append("qgirdqefzyinvlmd").append("tmtflffrshavuqvv").toString();
        System.out.println(text);
    }
    /**
     * 24*23/2 = 276 is printed.
     */
    public void printSumBelow24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printConstant29() {
        System.out.println(29);
    }
    public void printText9() {
        String text = new StringBuilder().append("nitjpoajurjbhbvu").append("ijwfofvzulafvoxq").toString();
        System.out.println(text);
    }
    /**
     * Adds 0 through 48 and prints 1176. printSumBelow49B gives the same output.
     */
    public void printSumBelow49A() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printConstant96() {
        System.out.println(96);
    }
    public void printText10() {
        String text = new StringBuilder().append("woymoenpoawaafgs").append("fgkrraipyzsseqtn").toString();
        System.out.println(text);
    }
    public void printConstant78() {
        System.out.println(78);
    }
    public void printConstant0() {
        System.out.println(0);
    }
    public void printText11() {
        String text = new StringBuilder().append("vtvfelyqjjlfyrya").append("dbyvbssvgsnqcjga").toString();
        System.out.println(text);
    }
    public void printText12() {
        String text = new StringBuilder().append("hwzupjqucbwxjsef").append("xuzygxzlbaeqroyy").toString();
        System.out.println(text);
    }
    public void printText13() {
        String text = new StringBuilder().append("ldgjoxdcycokmdxf").append("zbmxziiqkdyvxpmj").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 7 and prints 28. printSumBelow8B and printSumBelow8C print the same value.
     */
    public void printSumBelow8A() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * 66*65/2 = 2145 is printed.
     */
    public void printSumBelow66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printConstant163() {
        System.out.println(163);
    }
    public void printText14() {
        String text = new StringBuilder().append("wgerjlzfzigwjemm").append("krnhqiqwtldlxsmp").toString();
        System.out.println(text);
    }
    /**
     * 44*43/2 = 946 is printed.
     */
    public void printSumBelow44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Second copy of the bound-8 loop: 0+1+…+7 = 28.
     */
    public void printSumBelow8B() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText15() {
        String text = new StringBuilder().append("wxskdcrkizffuzho").append("coxqrnctmlidninp").toString();
        System.out.println(text);
    }
    public void printConstant22() {
        System.out.println(22);
    }
    /**
     * 77*76/2 = 2926 is printed.
     */
    public void printSumBelow77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * 68*67/2 = 2278 is printed.
     */
    public void printSumBelow68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printConstant40() {
        System.out.println(40);
    }
    /**
     * Prints 98, the same output as printConstant98B; the two methods hold separate literals.
     */
    public void printConstant98A() {
        System.out.println(98);
    }
    public void printConstant81() {
        System.out.println(81);
    }
    /**
     * 82*81/2 = 3321 is printed.
     */
    public void printSumBelow82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * 72*71/2 = 2556 is printed.
     */
    public void printSumBelow72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 97, the same output as printConstant97B; each method holds its own literal.
     */
    public void printConstant97A() {
        System.out.println(97);
    }
    public void printConstant186() {
        System.out.println(186);
    }
    public void printText16() {
        String text = new StringBuilder().append("tgfmbrifigskxlko").append("typfdwroozqbkgmc").toString();
        System.out.println(text);
    }
    public void printConstant63() {
        System.out.println(63);
    }
    /**
     * 43*42/2 = 903 is printed.
     */
    public void printSumBelow43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText17() {
        String text = new StringBuilder().append("bcwinzguabcqxuko").append("txokyqsrpbxxszgj").toString();
        System.out.println(text);
    }
    /**
     * 74*73/2 = 2701 is printed.
     */
    public void printSumBelow74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText18() {
        String text = new StringBuilder().append("hiqyuwbpdrqbkzeu").append("gwcvrxprnawutern").toString();
        System.out.println(text);
    }
    /**
     * 93 is the largest bound in the class: 93*92/2 = 4278 is printed.
     */
    public void printSumBelow93() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * 69*68/2 = 2346 is printed.
     */
    public void printSumBelow69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * i takes 0 through 6, so the total is 0+1+2+3+4+5+6 = 21.
     */
    public void printSumBelow7() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printConstant97B() {
        System.out.println(97);
    }
    public void printText19() {
        String text = new StringBuilder().append("ojifaxykfuhrumjw").append("traquojiropqjjip").toString();
        System.out.println(text);
    }
    public void printText20() {
        String text = new StringBuilder().append("zganqtzgoxwjrceg").append("zfsdwyzzdqvaywrb").toString();
        System.out.println(text);
    }
    public void printSumBelow64B() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText21() {
        String text = new StringBuilder().append("jyxhyvnundllpqwx").append("aorjbaolmtbpevlz").toString();
        System.out.println(text);
    }
    public void printText22() {
        String text = new StringBuilder().append("uupnwabnkefamnbg").append("psgwlkgdsqkrzskn").toString();
        System.out.println(text);
    }
    public void printConstant187() {
        System.out.println(187);
    }
    /**
     * 90*89/2 = 4005 is printed.
     */
    public void printSumBelow90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printConstant100() {
        System.out.println(100);
    }
    public void printText23() {
        String text = new StringBuilder().append("hbdlhboimzlvjntl").append("ryebbpqfzhscogeh").toString();
        System.out.println(text);
    }
    /**
     * 39*38/2 = 741 is printed.
     */
    public void printSumBelow39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText24() {
        String text = new StringBuilder().append("urjomnlxpuwmljnq").append("eetvagqmaglarfda").toString();
        System.out.println(text);
    }
    public void printConstant137() {
        System.out.println(137);
    }
    /**
     * 2 is the smallest bound here. The loop runs for i = 0 and i = 1 only, so sum goes 0 then 1,
     * and 1 is printed.
     */
    public void printSumBelow2() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printConstant133() {
        System.out.println(133);
    }
    public void printConstant161() {
        System.out.println(161);
    }
    public void printText25() {
        String text = new StringBuilder().append("utayacqnntpizaza").append("wqmdyqdikheywynt").toString();
        System.out.println(text);
    }
    public void printConstant98B() {
        System.out.println(98);
    }
    /**
     * Third copy of the bound-8 loop, printing 28 like printSumBelow8A and printSumBelow8B.
     */
    public void printSumBelow8C() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * 32*31/2 = 496 is printed.
     */
    public void printSumBelow32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * A separate copy of the printSumBelow49A loop, printing 1176.
     */
    public void printSumBelow49B() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * 54*53/2 = 1431 is printed.
     */
    public void printSumBelow54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText26() {
        String text = new StringBuilder().append("oqudlvncgfzvwwao").append("bxgxscoztbpssyel").toString();
        System.out.println(text);
    }
    /**
     * Third independent copy of the bound-64 loop, printing 2016.
     */
    public void printSumBelow64C() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText27() {
        String text = new StringBuilder().append("gknmuhskbferqylb").append("ocwyqgpblbtxzmfe").toString();
        System.out.println(text);
    }
    public void printConstant166() {
        System.out.println(166);
    }
    public void printText28() {
        String text = new StringBuilder().append("yfltcndidebkwdqa").append("nijwdncsuqsnzsdw").toString();
        System.out.println(text);
    }
    /**
     * 18*17/2 = 153 is printed.
     */
    public void printSumBelow18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText29() {
        String text = new StringBuilder().append("olhgkamwbkmhlefw").append("ivreksffryoartmv").toString();
        System.out.println(text);
    }
    public void printText30() {
        String text = new StringBuilder().append("jizxpysowsvbznal").append("rtljfoaahamjropa").toString();
        System.out.println(text);
    }
    /**
     * 67*66/2 = 2211 is printed.
     */
    public void printSumBelow67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0 through 28 and prints 406, the same output as printSumBelow29.
     */
    public void printSumBelow29B() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText31() {
        String text = new StringBuilder().append("hmvijahimxzcnbxw").append("budkzfkbnzacjcbm").toString();
        System.out.println(text);
    }
    public void printText32() {
        String text = new StringBuilder().append("idtdfukaewiebbey").append("rqlnzciwkuycbqln").toString();
        System.out.println(text);
    }
    public void printText33() {
        String text = new StringBuilder().append("wdrvughrjxdjmxdc").append("nwxuwwcmwcnaiwqq").toString();
        System.out.println(text);
    }
    public void printConstant170() {
        System.out.println(170);
    }
    public void printText34() {
        String text = new StringBuilder().append("qutkpkfrmbxtdgcu").append("kcgdssajdmoeauak").toString();
        System.out.println(text);
    }
    public void printConstant175() {
        System.out.println(175);
    }
    /**
     * The Android lifecycle entry point. It only sets up the screen and calls none of the print
     * methods.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires super.onCreate to be called. Android throws
        // SuperNotCalledException if it is left out, and it must run before the window content is
        // set.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource by its generated R id. Renaming or removing that resource
        // breaks this reference at compile time.
        setContentView(R.layout.yxsrhiovzssxgzlofsyrqstdh);
    }

    public void printConstant67() {
        System.out.println(67);
    }
    /**
     * Built like printText1: two literals appended into one line with no separator.
     */
    public void printText35() {
        String text = new StringBuilder().append("qkqgedogigbjujnk").append("gyuorqohvpeuuggr").toString();
        System.out.println(text);
    }
    /**
     * 22*21/2 = 231 is printed.
     */
    public void printSumBelow22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
