package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Only onCreate takes part in the activity lifecycle; every other method here prints a fixed value
 * to standard output and touches no fields or other state.
 */
public class TestActivity extends Activity {

    public void printLabel1() {
        String first = "lkfxfehyicxycafc";
        String second = "fqauvmvlrtscddvq";
        // The result is always the two 16-character literals joined in order, so it is 32
        // characters; swapping first and second changes the output.
        String text = first + second;
        System.out.println(text);
     }

    /**
     * The loop adds 0 through n-1, giving n*(n-1)/2; for n = 4 that is 0+1+2+3 = 6. With a bound
     * of 0 or less the body never runs and 0 is printed.
     */
    public void sumLoop1() {
        // sum is an int; the largest bound in this class, 99, gives 4851, far below int overflow,
        // which would only start near a bound of 65536.
        int sum = 0;
        for (int i = 0; i < 4; i++)
        {
            sum = sum + i;
        }
        System.out.println(sum);
     }

    public void printLabel2() {
        String first = "qeporpdxzzeqijer";
        String second = "ipgpivyaxivgwind";
        String text = first + second;
        System.out.println(text);
     }

    public void printLabel3() {
        String first = "xnumvblgfrcspwus";
        String second = "mmwonufahuouznto";
        String text = first + second;
        System.out.println(text);
     }

    /**
     * Prints the int literal directly, with no computation behind it.
     */
    public void printValue1() {
        System.out.println(0);
     }

    public void printLabel4() {
        String first = "umdkeuhawbpufedn";
        String second = "vcitubavjgghvbeu";
        String text = first + second;
        System.out.println(text);
     }

    /**
     * Bound 43 prints 43*42/2 = 903.
     */
    public void sumLoop2() {
        int sum = 0;
        for (int i = 0; i < 43; i++)
        {
            sum = sum + i;
        }
        System.out.println(sum);
     }

    public void printValue2() {
        System.out.println(140);
     }

    /**
     * Bound 85 prints 85*84/2 = 3570.
     */
    public void sumLoop3() {
        int sum = 0;
        for (int i = 0; i < 85; i++)
        {
            sum = sum + i;
        }
        System.out.println(sum);
     }

    public void printLabel5() {
        String first = "dcmqntzcbgegjopp";
        String second = "rgmezulldhcwuwxg";
        String text = first + second;
        System.out.println(text);
     }

    /**
     * Bound 25 prints 25*24/2 = 300.
     */
    public void sumLoop4() {
        int sum = 0;
        for (int i = 0; i < 25; i++)
        {
            sum = sum + i;
        }
        System.out.println(sum);
     }

    /**
     * Bound 93 prints 93*92/2 = 4278.
     */
    public void sumLoop5() {
        int sum = 0;
        for (int i = 0; i < 93; i++)
        {
            sum = sum + i;
        }
        System.out.println(sum);
     }

    public void printValue3() {
        System.out.println(106);
     }

    /**
     * Bound 7 prints 7*6/2 = 21.
     */
    public void sumLoop6() {
        int sum = 0;
        for (int i = 0; i < 7; i++)
        {
            sum = sum + i;
        }
        System.out.println(sum);
     }

    public void printValue4() {
        System.out.println(158);
     }

    public void printLabel6() {
        String first = "euthtiqbqbwkesbd";
        String second = "fokwckhflhazryvh";
        String text = first + second;
        System.out.println(text);
     }

    public void printLabel7() {
        String first = "femppngzcfuipedm";
        String second = "wrzpescshnwfxgsz";
        String text = first + second;
        System.out.println(text);
     }

    /**
     * Bound 5 prints 5*4/2 = 10.
     */
    public void sumLoop7() {
        int sum = 0;
        for (int i = 0; i < 5; i++)
        {
            sum = sum + i;
        }
        System.out.println(sum);
     }

    public void printLabel8() {
        String first = "cyxfxrcmdtncssih";
        String second = "tqdtrkldxcbogkse";
        String text = first + second;
        System.out.println(text);
     }

    public void printValue5() {
        System.out.println(104);
     }

    public void printValue6() {
        System.out.println(105);
     }

    public void printValue7() {
        System.out.println(121);
     }

    /**
     * Bound 90 prints 90*89/2 = 4005.
     */
    public void sumLoop8() {
        int sum = 0;
        for (int i = 0; i < 90; i++)
        {
            sum = sum + i;
        }
        System.out.println(sum);
     }

    public void printLabel9() {
        String first = "xgnrnzwyxpkpzyza";
        String second = "xwgdcgxqpmhdmkta";
        String text = first + second;
        System.out.println(text);
     }

    /**
     * Bound 27 prints 27*26/2 = 351.
     */
    public void sumLoop9() {
        int sum = 0;
        for (int i = 0; i < 27; i++)
        {
            sum = sum + i;
        }
        System.out.println(sum);
     }

    public void printLabel10() {
        String first = "bdvxocxxruegnufz";
        String second = "nmbuxlhhbvfjjlzo";
        String text = first + second;
        System.out.println(text);
     }

    /**
     * Bound 73 prints 73*72/2 = 2628.
     */
    public void sumLoop10() {
        int sum = 0;
        for (int i = 0; i < 73; i++)
        {
            sum = sum + i;
        }
        System.out.println(sum);
     }

    public void printValue8() {
        System.out.println(51);
     }

    public void printLabel11() {
        String first = "zszfdwmrznunalpj";
        String second = "bxpwhgoizxvmmxld";
        String text = first + second;
        System.out.println(text);
     }

    public void printLabel12() {
        String first = "kklfkpjsuroahtju";
        String second = "torktqxnnsjiqjco";
        String text = first + second;
        System.out.println(text);
     }

    /**
     * Same bound as sumLoop2, so it prints the same 903.
     */
    public void sumLoop11() {
        int sum = 0;
        for (int i = 0; i < 43; i++)
        {
            sum = sum + i;
        }
        System.out.println(sum);
     }

    /**
     * Bound 89 prints 89*88/2 = 3916.
     */
    public void sumLoop12() {
        int sum = 0;
        for (int i = 0; i < 89; i++)
        {
            sum = sum + i;
        }
        System.out.println(sum);
     }

    /**
     * Same bound as sumLoop7, so it prints 10.
     */
    public void sumLoop13() {
        int sum = 0;
        for (int i = 0; i < 5; i++)
        {
            sum = sum + i;
        }
        System.out.println(sum);
     }

    public void printValue9() {
        System.out.println(38);
     }

    public void printValue10() {
        System.out.println(49);
     }

    /**
     * Bound 91 prints 91*90/2 = 4095.
     */
    public void sumLoop14() {
        int sum = 0;
        for (int i = 0; i < 91; i++)
        {
            sum = sum + i;
        }
        System.out.println(sum);
     }

    /**
     * Bound 87 prints 87*86/2 = 3741.
     */
    public void sumLoop15() {
        int sum = 0;
        for (int i = 0; i < 87; i++)
        {
            sum = sum + i;
        }
        System.out.println(sum);
     }

    public void printValue11() {
        System.out.println(77);
     }

    public void printLabel13() {
        String first = "rjvzfyqiqeaepuia";
        String second = "nkpfwuwrjvlxbmiu";
        String text = first + second;
        System.out.println(text);
     }

    /**
     * Bound 9 prints 9*8/2 = 36.
     */
    public void sumLoop16() {
        int sum = 0;
        for (int i = 0; i < 9; i++)
        {
            sum = sum + i;
        }
        System.out.println(sum);
     }

    /**
     * Bound 99 prints 99*98/2 = 4851, the largest total in this class.
     */
    public void sumLoop17() {
        int sum = 0;
        for (int i = 0; i < 99; i++)
        {
            sum = sum + i;
        }
        System.out.println(sum);
     }

    /**
     * Bound 18 prints 18*17/2 = 153.
     */
    public void sumLoop18() {
        int sum = 0;
        for (int i = 0; i < 18; i++)
        {
            sum = sum + i;
        }
        System.out.println(sum);
     }

    public void printValue12() {
        System.out.println(114);
     }

    public void printValue13() {
        System.out.println(93);
     }

    public void printLabel14() {
        String first = "zyvedbojxawoidxc";
        String second = "fpwvyfstujfttbsg";
        String text = first + second;
        System.out.println(text);
     }

    public void printLabel15() {
        String first = "eyfyvanvxnatkbeh";
        String second = "irefhitaubeymmmz";
        String text = first + second;
        System.out.println(text);
     }

    public void printValue14() {
        System.out.println(110);
     }

    public void printValue15() {
        System.out.println(138);
     }

    public void printValue16() {
        System.out.println(67);
     }

    /**
     * Bound 35 prints 35*34/2 = 595.
     */
    public void sumLoop19() {
        int sum = 0;
        for (int i = 0; i < 35; i++)
        {
            sum = sum + i;
        }
        System.out.println(sum);
     }

    /**
     * Same bound as sumLoop15, so it prints 3741.
     */
    public void sumLoop20() {
        int sum = 0;
        for (int i = 0; i < 87; i++)
        {
            sum = sum + i;
        }
        System.out.println(sum);
     }

    /**
     * Bound 68 prints 68*67/2 = 2278.
     */
    public void sumLoop21() {
        int sum = 0;
        for (int i = 0; i < 68; i++)
        {
            sum = sum + i;
        }
        System.out.println(sum);
     }

    public void printLabel16() {
        String first = "zewrckpjdzzshqgm";
        String second = "ixgrdhoqkszllulo";
        String text = first + second;
        System.out.println(text);
     }

    /**
     * Bound 6 prints 6*5/2 = 15.
     */
    public void sumLoop22() {
        int sum = 0;
        for (int i = 0; i < 6; i++)
        {
            sum = sum + i;
        }
        System.out.println(sum);
     }

    public void printLabel17() {
        String first = "dcispiaubzqjgdoi";
        String second = "hgtumtphdlgaklfz";
        String text = first + second;
        System.out.println(text);
     }

    public void printValue17() {
        System.out.println(108);
     }

    /**
     * Bound 64 prints 64*63/2 = 2016.
     */
    public void sumLoop23() {
        int sum = 0;
        for (int i = 0; i < 64; i++)
        {
            sum = sum + i;
        }
        System.out.println(sum);
     }

    /**
     * Bound 19 prints 19*18/2 = 171.
     */
    public void sumLoop24() {
        int sum = 0;
        for (int i = 0; i < 19; i++)
        {
            sum = sum + i;
        }
        System.out.println(sum);
     }

    public void printLabel18() {
        String first = "whrvcrkxnjhnlisn";
        String second = "eemvitqqmsoiigmq";
        String text = first + second;
        System.out.println(text);
     }

    public void printValue18() {
        System.out.println(74);
     }

    /**
     * Bound 61 prints 61*60/2 = 1830.
     */
    public void sumLoop25() {
        int sum = 0;
        for (int i = 0; i < 61; i++)
        {
            sum = sum + i;
        }
        System.out.println(sum);
     }

    public void printValue19() {
        System.out.println(116);
     }

    public void printLabel19() {
        String first = "azhutnvubaadmvzz";
        String second = "kymzeesowfsajlwk";
        String text = first + second;
        System.out.println(text);
     }

    public void printLabel20() {
        String first = "fbajmjjxyypjgapx";
        String second = "llkjcpdlslvdppik";
        String text = first + second;
        System.out.println(text);
     }

    public void printLabel21() {
        String first = "gefzmuyudjosjucp";
        String second = "vqdjvonadamojrtk";
        String text = first + second;
        System.out.println(text);
     }

    public void printValue20() {
        System.out.println(0);
     }

    public void printLabel22() {
        String first = "uurammxdpxopbotj";
        String second = "kcyxygsgvujlsgds";
        String text = first + second;
        System.out.println(text);
     }

    /**
     * Bound 34 prints 34*33/2 = 561.
     */
    public void sumLoop26() {
        int sum = 0;
        for (int i = 0; i < 34; i++)
        {
            sum = sum + i;
        }
        System.out.println(sum);
     }

    /**
     * Bound 80 prints 80*79/2 = 3160.
     */
    public void sumLoop27() {
        int sum = 0;
        for (int i = 0; i < 80; i++)
        {
            sum = sum + i;
        }
        System.out.println(sum);
     }

    /**
     * Bound 46 prints 46*45/2 = 1035.
     */
    public void sumLoop28() {
        int sum = 0;
        for (int i = 0; i < 46; i++)
        {
            sum = sum + i;
        }
        System.out.println(sum);
     }

    public void printValue21() {
        System.out.println(84);
     }

    public void printLabel23() {
        String first = "cwvlcsspvjqqmbyo";
        String second = "wndvryefyalsmjmd";
        String text = first + second;
        System.out.println(text);
     }

    public void printValue22() {
        System.out.println(89);
     }

    /**
     * Bound 70 prints 70*69/2 = 2415.
     */
    public void sumLoop29() {
        int sum = 0;
        for (int i = 0; i < 70; i++)
        {
            sum = sum + i;
        }
        System.out.println(sum);
     }

    public void printValue23() {
        System.out.println(59);
     }

    public void printLabel24() {
        String first = "iyybzraixcaobktt";
        String second = "qcdbevxwfthludeq";
        String text = first + second;
        System.out.println(text);
     }

    public void printLabel25() {
        String first = "pnabbdvtiehbcxcc";
        String second = "qizicyvmygcsrnks";
        String text = first + second;
        System.out.println(text);
     }

    public void printLabel26() {
        String first = "bfzaigcttluypwwq";
        String second = "fazxmaarrmiwfhpn";
        String text = first + second;
        System.out.println(text);
     }

    public void printValue24() {
        System.out.println(73);
     }

    public void printLabel27() {
        String first = "hjiofgwwajiiehwl";
        String second = "dntdzxlqtaviuhfs";
        String text = first + second;
        System.out.println(text);
     }

    /**
     * Bound 33 prints 33*32/2 = 528.
     */
    public void sumLoop30() {
        int sum = 0;
        for (int i = 0; i < 33; i++)
        {
            sum = sum + i;
        }
        System.out.println(sum);
     }

    public void printLabel28() {
        String first = "kbzshpetyfgqmglc";
        String second = "rcwsqkyuahbxtowr";
        String text = first + second;
        System.out.println(text);
     }

    public void printLabel29() {
        String first = "qvfpzocwiwnfnkcw";
        String second = "ipcbvquoiqjkzpty";
        String text = first + second;
        System.out.println(text);
     }

    /**
     * Bound 60 prints 60*59/2 = 1770.
     */
    public void sumLoop31() {
        int sum = 0;
        for (int i = 0; i < 60; i++)
        {
            sum = sum + i;
        }
        System.out.println(sum);
     }

    /**
     * Bound 77 prints 77*76/2 = 2926.
     */
    public void sumLoop32() {
        int sum = 0;
        for (int i = 0; i < 77; i++)
        {
            sum = sum + i;
        }
        System.out.println(sum);
     }

    public void printLabel30() {
        String first = "kxikpjpvfkcvezvp";
        String second = "zvknhfbflsnrecco";
        String text = first + second;
        System.out.println(text);
     }

    /**
     * Bound 21 prints 21*20/2 = 210.
     */
    public void sumLoop33() {
        int sum = 0;
        for (int i = 0; i < 21; i++)
        {
            sum = sum + i;
        }
        System.out.println(sum);
     }

    public void printLabel31() {
        String first = "odrriijpoznhcyvt";
        String second = "chbbeluwzqgmsxxp";
        String text = first + second;
        System.out.println(text);
     }

    /**
     * Bound 29 prints 29*28/2 = 406.
     */
    public void sumLoop34() {
        int sum = 0;
        for (int i = 0; i < 29; i++)
        {
            sum = sum + i;
        }
        System.out.println(sum);
     }

    /**
     * Same bound as sumLoop15, so it prints 3741.
     */
    public void sumLoop35() {
        int sum = 0;
        for (int i = 0; i < 87; i++)
        {
            sum = sum + i;
        }
        System.out.println(sum);
     }

    public void printLabel32() {
        String first = "drbxjjucnwwmfzoq";
        String second = "skzmujmpsjuzwqdk";
        String text = first + second;
        System.out.println(text);
     }

    public void printLabel33() {
        String first = "jjykmbzoqagmcsbd";
        String second = "mjzudythttgvvtfr";
        String text = first + second;
        System.out.println(text);
     }

    public void printValue25() {
        System.out.println(163);
     }

    public void printLabel34() {
        String first = "bfdflshvkdloqgoj";
        String second = "qfwztdjlmkvibdne";
        String text = first + second;
        System.out.println(text);
     }

    /**
     * Bound 56 prints 56*55/2 = 1540.
     */
    public void sumLoop36() {
        int sum = 0;
        for (int i = 0; i < 56; i++)
        {
            sum = sum + i;
        }
        System.out.println(sum);
     }

    /**
     * Same bound as sumLoop23, so it prints 2016.
     */
    public void sumLoop37() {
        int sum = 0;
        for (int i = 0; i < 64; i++)
        {
            sum = sum + i;
        }
        System.out.println(sum);
     }

    /**
     * Bound 59 prints 59*58/2 = 1711.
     */
    public void sumLoop38() {
        int sum = 0;
        for (int i = 0; i < 59; i++)
        {
            sum = sum + i;
        }
        System.out.println(sum);
     }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView; Activity requires the base class to
        // finish its own setup first, and skipping the super call makes the framework throw when
        // the activity is created.
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated R class, so renaming or removing that layout
        // resource breaks the build here rather than at run time.
        setContentView(R.layout.iovsgtamposhkallrigkgqmgx);
    }

    public void printLabel35() {
        String first = "paiteehtignqhnsn";
        String second = "xvlifkiciwirksxl";
        String text = first + second;
        System.out.println(text);
     }

    public void printLabel36() {
        String first = "yrfclrzmtcvkbaxt";
        String second = "ijhfcyypjbzvvksr";
        String text = first + second;
        System.out.println(text);
     }

    /**
     * Bound 45 prints 45*44/2 = 990.
     */
    public void sumLoop39() {
        int sum = 0;
        for (int i = 0; i < 45; i++)
        {
            sum = sum + i;
        }
        System.out.println(sum);
     }

}
