/*
 * An Android activity whose creation step only calls through to the framework and inflates one
 * layout resource. Every other method is a public, argument-free void method that writes one line
 * to standard output: a fixed integer, the sum of the integers below a fixed bound, or a fixed
 * 32-character string. No method calls another, onCreate calls none of them, and the class has no
 * fields, so calls can come in any order and each call prints the same line every time. On
 * Android, System.out output goes to the system log, not to the screen.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Since no method reads or writes shared state, each print method depends only on its own
 * constants.
 */
public class PrintDemoActivity18 extends Activity {
    /**
     * println(int) writes the decimal digits of the value followed by the line separator, so this
     * prints 157 on its own line.
     */
    public void printValue157() {
        System.out.println(157);
    }
    /**
     * printValue112B prints the same 112, so either name gives identical output.
     */
    public void printValue112() {
        System.out.println(112);
    }
    /**
     * Each sumBelow method prints n*(n-1)/2, where n is its loop bound. The largest bound here is
     * 99, which gives 4851, far below the int limit, so no loop can overflow.
     */
    public void sumBelow6() {
        // The sum starts at 0 and grows only by adding the loop index, so it is the only value
        // this method prints.
        int sum = 0;
        // The bound is exclusive and the first pass adds 0, so for 6 the running sum goes 0, 1, 3,
        // 6, 10, 15. A bound of 0 or less would skip the loop and print 0.
        for(int i=0;i<6;i++) {
        sum = sum + i;
        }
        // The print sits after the loop, so only the final total appears, not the running sums.
        System.out.println(sum);
    }
    public void printValue89() {
        System.out.println(89);
    }
    /**
     * 87*86/2 = 3741. sumBelow87B runs the same loop and prints the same 3741.
     */
    public void sumBelow87() {
        int sum = 0;
        for(int i=0;i<87;i++) {
        sum = sum + i;
        }
        System.out.println(sum);
    }
    /**
     * 48*47/2 = 1128.
     */
    public void sumBelow48() {
        int sum = 0;
        for(int i=0;i<48;i++) {
        sum = sum + i;
        }
        System.out.println(sum);
    }
    /**
     * 20*19/2 = 190.
     */
    public void sumBelow20() {
        int sum = 0;
        for(int i=0;i<20;i++) {
        sum = sum + i;
        }
        System.out.println(sum);
    }
    public void printValue146() {
        System.out.println(146);
    }
    /**
     * This method has the same bound as sumBelow6 and prints the same 15. The letter suffix only
     * keeps the method name unique.
     */
    public void sumBelow6B() {
        int sum = 0;
        for(int i=0;i<6;i++) {
        sum = sum + i;
        }
        System.out.println(sum);
    }
    public void printValue68() {
        System.out.println(68);
    }
    public void printPhrase01() {
        // Both operands are string literals, so the + forms a constant expression of two
        // 16-character halves joined into one 32-character string, with no joining work at run
        // time.
        String phrase = "copeqmdodgvtlxnd" + "xwereathsoxibmiu";
        System.out.println(phrase);
    }
    /**
     * 79*78/2 = 3081.
     */
    public void sumBelow79() {
        int sum = 0;
        for(int i=0;i<79;i++) {
        sum = sum + i;
        }
        System.out.println(sum);
    }
    public void printPhrase02() {
        String phrase = "adrkndrxdjozewsc" + "gbqvvwqnimnabpzb";
        System.out.println(phrase);
    }
    /**
     * 86*85/2 = 3655.
     */
    public void sumBelow86() {
        int sum = 0;
        for(int i=0;i<86;i++) {
        sum = sum + i;
        }
        System.out.println(sum);
    }
    public void printValue119() {
        System.out.println(119);
    }
    public void printValue172() {
        System.out.println(172);
    }
    public void sumBelow18() {
        int sum = 0;
        // 18*17/2 = 153. sumBelow18B repeats this result.
        for(int i=0;i<18;i++) {
        sum = sum + i;
        }
        System.out.println(sum);
    }
    public void printValue82() {
        System.out.println(82);
    }
    public void printPhrase03() {
        String phrase = "cshzjeyqwsezspkb" + "zvmnxdmbnheaimnh";
        System.out.println(phrase);
    }
    /**
     * 45*44/2 = 990.
     */
    public void sumBelow45() {
        int sum = 0;
        for(int i=0;i<45;i++) {
        sum = sum + i;
        }
        System.out.println(sum);
    }
    public void printPhrase04() {
        String phrase = "oyzwirvdtubrnyzg" + "zrfrfhdmblvktewh";
        System.out.println(phrase);
    }
    public void printValue64() {
        System.out.println(64);
    }
    public void printPhrase05() {
        String phrase = "eevbcpwnjbgqtcac" + "dvamheqhaywzfwuk";
        System.out.println(phrase);
    }
    public void printPhrase06() {
        String phrase = "itxccvtmmszqvbqh" + "snlhlcncflavrxzw";
        System.out.println(phrase);
    }
    public void printValue48() {
        System.out.println(48);
    }
    public void printValue108() {
        System.out.println(108);
    }
    public void printValue155() {
        System.out.println(155);
    }
    public void printValue30() {
        System.out.println(30);
    }
    public void printPhrase07() {
        String phrase = "eakoiyrkgcktfvxp" + "nawiczstjlzlfnzo";
        System.out.println(phrase);
    }
    public void printPhrase08() {
        String phrase = "fnqnavqjuefrtiey" + "mkyttpptgnirqjbh";
        System.out.println(phrase);
    }
    public void sumBelow43() {
        int sum = 0;
        // 43*42/2 = 903. sumBelow43B prints the same value.
        for(int i=0;i<43;i++) {
        sum = sum + i;
        }
        System.out.println(sum);
    }
    /**
     * 26*25/2 = 325.
     */
    public void sumBelow26() {
        int sum = 0;
        for(int i=0;i<26;i++) {
        sum = sum + i;
        }
        System.out.println(sum);
    }
    /**
     * 56*55/2 = 1540.
     */
    public void sumBelow56() {
        int sum = 0;
        for(int i=0;i<56;i++) {
        sum = sum + i;
        }
        System.out.println(sum);
    }
    public void printValue101() {
        System.out.println(101);
    }
    public void printPhrase09() {
        String phrase = "zcdfjrvxcdldgslq" + "tkgwlncmccdfvpbe";
        System.out.println(phrase);
    }
    /**
     * 88*87/2 = 3828, the third-largest total in the class after the bounds 99 and 95.
     */
    public void sumBelow88() {
        int sum = 0;
        for(int i=0;i<88;i++) {
        sum = sum + i;
        }
        System.out.println(sum);
    }
    public void printValue43() {
        System.out.println(43);
    }
    public void printValue151() {
        System.out.println(151);
    }
    /**
     * The loop matches sumBelow43 step for step, so changing one bound without the other makes the
     * paired methods print different values.
     */
    public void sumBelow43B() {
        int sum = 0;
        for(int i=0;i<43;i++) {
        sum = sum + i;
        }
        System.out.println(sum);
    }
    public void printValue56() {
        System.out.println(56);
    }
    public void printPhrase10() {
        String phrase = "tpkmkixehckxzzai" + "nrkuqosrygrracqv";
        System.out.println(phrase);
    }
    public void printValue114() {
        System.out.println(114);
    }
    public void printValue106() {
        System.out.println(106);
    }
    /**
     * 8*7/2 = 28. The loop adds 0, 1, ..., 7.
     */
    public void sumBelow8() {
        int sum = 0;
        for(int i=0;i<8;i++) {
        sum = sum + i;
        }
        System.out.println(sum);
    }
    /**
     * 33*32/2 = 528.
     */
    public void sumBelow33() {
        int sum = 0;
        for(int i=0;i<33;i++) {
        sum = sum + i;
        }
        System.out.println(sum);
    }
    public void printPhrase11() {
        String phrase = "thedmrtmiurnrnyp" + "guevcgiktrqmzfsu";
        System.out.println(phrase);
    }
    public void printValue126() {
        System.out.println(126);
    }
    public void printPhrase12() {
        String phrase = "axwbajnubhklchmc" + "mlsopzzrnuacdttb";
        System.out.println(phrase);
    }
    public void printPhrase13() {
        String phrase = "zrcfgwcgvscxpzpl" + "kfukitdlffphndst";
        System.out.println(phrase);
    }
    public void printPhrase14() {
        String phrase = "odcxbwscnfzqnvso" + "dlpyuevqdzjgfkvq";
        System.out.println(phrase);
    }
    public void printPhrase15() {
        String phrase = "eqigyjgcsyebsxej" + "rxcdkonyjpqwntvd";
        System.out.println(phrase);
    }
    public void printValue118() {
        System.out.println(118);
    }
    public void printPhrase16() {
        String phrase = "bujqjffeyxitojol" + "jsmuvdieyxmoagmz";
        System.out.println(phrase);
    }
    public void printPhrase17() {
        String phrase = "tfsmxgyxmcmxdjlc" + "jcnucizoblethzje";
        System.out.println(phrase);
    }
    public void printPhrase18() {
        String phrase = "avkmckljejjwdnfn" + "dtzzrqqwrjbjefdz";
        System.out.println(phrase);
    }
    public void printPhrase19() {
        String phrase = "sgddahrjxpwffsxg" + "whrowcgvpjbbcywv";
        System.out.println(phrase);
    }
    public void sumBelow99() {
        int sum = 0;
        for(int i=0;i<99;i++) {
        sum = sum + i;
        }
        System.out.println(sum);
    }
    public void printValue93() {
        System.out.println(93);
    }
    public void printPhrase20() {
        String phrase = "wgdovetmmnmbujxw" + "hpemoranzyezpyyj";
        System.out.println(phrase);
    }
    public void sumBelow95() {
        int sum = 0;
        // 95*94/2 = 4465. sumBelow95B prints the same value.
        for(int i=0;i<95;i++) {
        sum = sum + i;
        }
        System.out.println(sum);
    }
    public void printValue159() {
        System.out.println(159);
    }
    public void printPhrase21() {
        String phrase = "hwjdexismxyhbmsq" + "etaurtkvtzfbxnvg";
        System.out.println(phrase);
    }
    public void printValue36() {
        System.out.println(36);
    }
    public void printValue81() {
        System.out.println(81);
    }
    /**
     * 11*10/2 = 55, the sum of 0 through 10.
     */
    public void sumBelow11() {
        int sum = 0;
        for(int i=0;i<11;i++) {
        sum = sum + i;
        }
        System.out.println(sum);
    }
    public void printValue193() {
        System.out.println(193);
    }
    public void printPhrase22() {
        String phrase = "tddxjbcygqnoisms" + "hunrhdwicdqyjuxq";
        System.out.println(phrase);
    }
    /**
     * Prints the same 112 as printValue112.
     */
    public void printValue112B() {
        System.out.println(112);
    }
    public void printPhrase23() {
        String phrase = "fxhmrkyaveeamzer" + "sdugzdfwtcowrhgq";
        System.out.println(phrase);
    }
    public void printValue113() {
        System.out.println(113);
    }
    /**
     * 65*64/2 = 2080.
     */
    public void sumBelow65() {
        int sum = 0;
        for(int i=0;i<65;i++) {
        sum = sum + i;
        }
        System.out.println(sum);
    }
    public void printValue133() {
        System.out.println(133);
    }
    public void printValue170() {
        System.out.println(170);
    }
    /**
     * The third method with bound 6. Like sumBelow6 and sumBelow6B it prints 15.
     */
    public void sumBelow6C() {
        int sum = 0;
        for(int i=0;i<6;i++) {
        sum = sum + i;
        }
        System.out.println(sum);
    }
    public void printPhrase24() {
        String phrase = "tydsqlrfxioxooun" + "fagyimmvtxmegfzr";
        System.out.println(phrase);
    }
    public void printPhrase25() {
        String phrase = "rwgukxsfclosiduw" + "zdsnsvxnfjfpbvwa";
        System.out.println(phrase);
    }
    public void printPhrase26() {
        String phrase = "cdfdfgmdxpfdhezm" + "jepctxgxzadboncf";
        System.out.println(phrase);
    }
    /**
     * 82*81/2 = 3321.
     */
    public void sumBelow82() {
        int sum = 0;
        for(int i=0;i<82;i++) {
        sum = sum + i;
        }
        System.out.println(sum);
    }
    public void printValue90() {
        System.out.println(90);
    }
    public void printValue74() {
        System.out.println(74);
    }
    /**
     * 77*76/2 = 2926.
     */
    public void sumBelow77() {
        int sum = 0;
        for(int i=0;i<77;i++) {
        sum = sum + i;
        }
        System.out.println(sum);
    }
    public void sumBelow18B() {
        int sum = 0;
        for(int i=0;i<18;i++) {
        sum = sum + i;
        }
        System.out.println(sum);
    }
    public void printValue85() {
        System.out.println(85);
    }
    /**
     * 44*43/2 = 946, just above the 903 printed for bound 43.
     */
    public void sumBelow44() {
        int sum = 0;
        for(int i=0;i<44;i++) {
        sum = sum + i;
        }
        System.out.println(sum);
    }
    public void printPhrase27() {
        String phrase = "vtrgafqqeydgqvcq" + "vtrjictgmzgqsoxb";
        System.out.println(phrase);
    }
    /**
     * Same loop and result as sumBelow87, 3741.
     */
    public void sumBelow87B() {
        int sum = 0;
        for(int i=0;i<87;i++) {
        sum = sum + i;
        }
        System.out.println(sum);
    }
    /**
     * 49*48/2 = 1176.
     */
    public void sumBelow49() {
        int sum = 0;
        for(int i=0;i<49;i++) {
        sum = sum + i;
        }
        System.out.println(sum);
    }
    public void printPhrase28() {
        String phrase = "yghkybvgsuigekqf" + "njxxvxowczajkjrq";
        System.out.println(phrase);
    }
    public void printValue2() {
        System.out.println(2);
    }
    /**
     * Same loop as sumBelow95, so both print 4465.
     */
    public void sumBelow95B() {
        int sum = 0;
        for(int i=0;i<95;i++) {
        sum = sum + i;
        }
        System.out.println(sum);
    }
    public void printValue156() {
        System.out.println(156);
    }
    /**
     * 57*56/2 = 1596.
     */
    public void sumBelow57() {
        int sum = 0;
        for(int i=0;i<57;i++) {
        sum = sum + i;
        }
        System.out.println(sum);
    }
    public void printValue72() {
        System.out.println(72);
    }
    /**
     * Prints the same 85 as printValue85.
     */
    public void printValue85B() {
        System.out.println(85);
    }
    public void printPhrase29() {
        String phrase = "osftutfxmyhzehie" + "qryyvlfytigouuak";
        System.out.println(phrase);
    }
    public void printValue123() {
        System.out.println(123);
    }
    /**
     * 80*79/2 = 3160.
     */
    public void sumBelow80() {
        int sum = 0;
        for(int i=0;i<80;i++) {
        sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * The framework calls this when the activity is created. It is the only place the activity
     * sets up anything, and it leaves every print method uncalled.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the call through to super. Without it the framework raises
        // SuperNotCalledException once onCreate returns, so this line must stay.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this generated resource id and makes it the activity's
        // content. Renaming or deleting that layout breaks the build, because the R field would no
        // longer exist.
        setContentView(R.layout.mrulovblywtowgkktooclopnf);
    }
    /**
     * Same form as the earlier phrase methods: two literals joined into a fixed 32-character
     * constant and printed on one line.
     */
    public void printPhrase30() {
        String phrase = "rttfzouvcibahojd" + "ggsrkezmxfbqtuyc";
        System.out.println(phrase);
    }
    public void printPhrase31() {
        String phrase = "fiblazmqtvsqomxg" + "utyfktndeqnbrfrn";
        System.out.println(phrase);
    }
    public void printPhrase32() {
        String phrase = "goohsthwvjpqnlrf" + "zzfpfkqljrredpqh";
        System.out.println(phrase);
    }
}
