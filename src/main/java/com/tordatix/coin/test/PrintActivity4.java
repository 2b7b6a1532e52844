/*
 * Shows one layout when the activity is created, and holds many small methods that each write one
 * fixed line to standard output. The print methods read no fields and share no state, so they can
 * run in any order, any number of times, and do not need onCreate to have run first. They come in
 * three kinds: text methods join two string literals, number methods print one constant, and sum
 * methods print 0 + 1 + ... + (n - 1), worked out in a loop. Their output goes to System.out, not
 * to the activity's views.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends Activity, so the Android framework creates it and calls onCreate; the print methods are
 * plain public methods that the lifecycle does not call.
 */
public class PrintActivity4 extends Activity {

    public void printText1() {
        // Each text method keeps its two halves as locals and joins them only inside println.
        String first = "dvexegoolwajokkz";
        String second = "pophrjzjoubgyfin";
        // The + operator puts the second literal straight after the first, with no space or
        // separator, and println then adds the line separator.
        System.out.println(first + second);
    }

    public void printText2() {
        String first = "jckeplumjfehzbar";
        String second = "cuasrmkwcdutjuzx";
        System.out.println(first + second);
    }

    public void printText3() {
        String first = "omjrpgxutdkfjeio";
        String second = "bluqprembtrfagga";
        System.out.println(first + second);
    }

    public void printNumber4() {
        // println(int) prints the value in decimal, so this prints 118 followed by a line break.
        System.out.println(118);
    }

    public void printNumber5() {
        System.out.println(102);
    }

    public void printText6() {
        String first = "umzqyfpvzerwkdfo";
        String second = "cspfzupvgvqrqsdl";
        System.out.println(first + second);
    }

    public void printText7() {
        String first = "dxzgxaftxrxeyjlt";
        String second = "dptfmylddtfwpnej";
        System.out.println(first + second);
    }

    public void printText8() {
        String first = "eadfalakciobxogj";
        String second = "sxughmcbkrquswgt";
        System.out.println(first + second);
    }

    public void printSum9() {
        // The accumulator has to start at 0 on every call; being a local, it cannot carry a total
        // over from an earlier call.
        int sum = 0;
        // The upper bound is exclusive, so i runs from 0 to 81 and the total is 82 * 81 / 2 =
        // 3321; adding 0 first changes nothing.
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        // Prints the total only after the loop ends, so each call writes exactly one line.
        System.out.println(sum);
    }

    public void printNumber10() {
        System.out.println(144);
    }

    public void printSum11() {
        int sum = 0;
        // Runs i from 0 to 66, giving 67 * 66 / 2 = 2211.
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText12() {
        String first = "rgekevjflmhqmwhf";
        String second = "nyqdnityysnvjrtk";
        System.out.println(first + second);
    }

    public void printText13() {
        String first = "zrpvublsaigurpgm";
        String second = "zndwiopiwyaozgqb";
        System.out.println(first + second);
    }

    public void printNumber14() {
        System.out.println(116);
    }

    public void printText15() {
        String first = "cnimrbljwphbrsxg";
        String second = "xabcwqsekibwvicx";
        System.out.println(first + second);
    }

    public void printNumber16() {
        System.out.println(131);
    }

    public void printText17() {
        String first = "fvuocdessoflceii";
        String second = "jywgjrpwlijreeda";
        System.out.println(first + second);
    }

    public void printNumber18() {
        System.out.println(59);
    }

    public void printNumber19() {
        System.out.println(119);
    }

    public void printText20() {
        String first = "rrqodzcxmqwdrsuu";
        String second = "vchmwpvzxukxpdfh";
        System.out.println(first + second);
    }

    public void printText21() {
        String first = "mqujwxyfxufsthjf";
        String second = "vihfqnsqflozqwxq";
        System.out.println(first + second);
    }

    public void printText22() {
        String first = "fxueinlurynmdrze";
        String second = "hlhszpkzmniqfpib";
        System.out.println(first + second);
    }

    public void printSum23() {
        int sum = 0;
        // Runs i from 0 to 6, giving 0+1+2+3+4+5+6 = 21.
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber24() {
        System.out.println(138);
    }

    public void printSum25() {
        int sum = 0;
        // A short case to check by hand: 0 + 1 + 2 + 3 = 6.
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText26() {
        String first = "zgdiicwlchpovaip";
        String second = "lqjbxavxilmieehh";
        System.out.println(first + second);
    }

    public void printNumber27() {
        System.out.println(141);
    }

    public void printText28() {
        String first = "mhtlvfxtretxznzr";
        String second = "rqjtlzlkkfctuwrg";
        System.out.println(first + second);
    }

    public void printSum29() {
        int sum = 0;
        // Runs i from 0 to 27, giving 28 * 27 / 2 = 378.
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber30() {
        System.out.println(112);
    }

    public void printNumber31() {
        // Prints 0, the same output as printNumber72.
        System.out.println(0);
    }

    public void printSum32() {
        int sum = 0;
        // Bound 95 gives the largest total in the class, 95 * 94 / 2 = 4465, which is far below
        // the int limit, so the sum cannot overflow.
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum33() {
        int sum = 0;
        // Runs i from 0 to 68, giving 69 * 68 / 2 = 2346.
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum34() {
        int sum = 0;
        // Runs i from 0 to 21, giving 231, the same output as printSum73.
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText35() {
        String first = "suddvsodhahdvfic";
        String second = "ttngohcglmaydqcj";
        System.out.println(first + second);
    }

    public void printNumber36() {
        System.out.println(97);
    }

    public void printSum37() {
        int sum = 0;
        // Runs i from 0 to 89, giving 90 * 89 / 2 = 4005.
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber38() {
        System.out.println(160);
    }

    public void printText39() {
        String first = "hoovqaqfqqufopyt";
        String second = "peabqfcwsowlhpcn";
        System.out.println(first + second);
    }

    public void printSum40() {
        int sum = 0;
        // Runs i from 0 to 37, giving 38 * 37 / 2 = 703.
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum41() {
        int sum = 0;
        // Runs i from 0 to 91, giving 92 * 91 / 2 = 4186.
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText42() {
        String first = "zyggzyphnbhllhov";
        String second = "gygyrvpvkcsjpqnt";
        System.out.println(first + second);
    }

    public void printText43() {
        String first = "hhibspkxwuedqwsc";
        String second = "rjspobwuacuajixk";
        System.out.println(first + second);
    }

    public void printText44() {
        String first = "robeghgljzsnoqjc";
        String second = "vpwjtefkmnslcosf";
        System.out.println(first + second);
    }

    public void printSum45() {
        int sum = 0;
        // Runs i from 0 to 88, giving 89 * 88 / 2 = 3916.
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText46() {
        String first = "uysxlhucvbkutnoq";
        String second = "cdydbgpuftcoohad";
        System.out.println(first + second);
    }

    public void printText47() {
        String first = "hhcmaqxdbxfubrwv";
        String second = "tagovminskagzavw";
        System.out.println(first + second);
    }

    public void printSum48() {
        int sum = 0;
        // Runs i from 0 to 48, giving 49 * 48 / 2 = 1176, the same as printSum55.
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber49() {
        System.out.println(98);
    }

    public void printNumber50() {
        System.out.println(113);
    }

    public void printSum51() {
        int sum = 0;
        // Runs i from 0 to 90, giving 91 * 90 / 2 = 4095.
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText52() {
        String first = "tssypbomelmjkrvf";
        String second = "llvifcheqdpayvla";
        System.out.println(first + second);
    }

    public void printSum53() {
        int sum = 0;
        // Runs i from 0 to 13, giving 14 * 13 / 2 = 91.
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber54() {
        System.out.println(161);
    }

    public void printSum55() {
        int sum = 0;
        // Uses the same bound as printSum48, so both print 1176.
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText56() {
        String first = "lvwdetrqkzuohziq";
        String second = "hfuyneytqryqfjmc";
        System.out.println(first + second);
    }

    public void printText57() {
        String first = "phvkasrgxoxgsiin";
        String second = "oqhpfohivvvgweqg";
        System.out.println(first + second);
    }

    public void printNumber58() {
        // Prints 45, the same output as printNumber59.
        System.out.println(45);
    }

    public void printNumber59() {
        System.out.println(45);
    }

    public void printSum60() {
        int sum = 0;
        // Runs i from 0 to 8, giving 36, the same as printSum91.
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber61() {
        System.out.println(23);
    }

    public void printSum62() {
        int sum = 0;
        // Runs i from 0 to 80, giving 81 * 80 / 2 = 3240.
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber63() {
        System.out.println(83);
    }

    public void printSum64() {
        int sum = 0;
        // Runs i from 0 to 44, giving 45 * 44 / 2 = 990; note this is not 45, which is what
        // printNumber58 prints.
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber65() {
        // Prints 70, the same output as printNumber93.
        System.out.println(70);
    }

    public void printSum66() {
        int sum = 0;
        // Runs i from 0 to 24, giving 25 * 24 / 2 = 300, the same as printSum75.
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText67() {
        String first = "viytuindwocaqkfl";
        String second = "pghrirzfbhnuhukv";
        System.out.println(first + second);
    }

    public void printNumber68() {
        // Prints 79, the same output as printNumber89.
        System.out.println(79);
    }

    public void printText69() {
        String first = "pdeyqdqrwlbahops";
        String second = "fnzmwncabnnenkzh";
        System.out.println(first + second);
    }

    public void printText70() {
        String first = "wftnjejujkkfvbhe";
        String second = "cecixdlnmmqrhbll";
        System.out.println(first + second);
    }

    public void printText71() {
        String first = "ppihtrzzscydgtob";
        String second = "jyyqzfqjwfhczeaa";
        System.out.println(first + second);
    }

    public void printNumber72() {
        // Prints a constant 0, which has nothing to do with the running totals in the sum methods.
        System.out.println(0);
    }

    public void printSum73() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum74() {
        int sum = 0;
        // Runs i from 0 to 53, giving 54 * 53 / 2 = 1431.
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum75() {
        int sum = 0;
        // Uses the same bound as printSum66, so both print 300.
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText76() {
        String first = "hshzkqsxszrxdslu";
        String second = "lbndfmgomqrrgzjr";
        System.out.println(first + second);
    }

    public void printSum77() {
        int sum = 0;
        // Runs i from 0 to 2, giving 0 + 1 + 2 = 3.
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum78() {
        int sum = 0;
        // Runs i from 0 to 45, giving 46 * 45 / 2 = 1035.
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText79() {
        String first = "xuoyfhovwouqdgoo";
        String second = "bywsyfmqkoxkdurk";
        System.out.println(first + second);
    }

    public void printSum80() {
        int sum = 0;
        // Runs i from 0 to 67, giving 68 * 67 / 2 = 2278.
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText81() {
        String first = "wrjewzgdqijbrqqj";
        String second = "nqlvrsebeghzsxnc";
        System.out.println(first + second);
    }

    public void printText82() {
        String first = "tdworniryzakdynq";
        String second = "spnholefzdcronul";
        System.out.println(first + second);
    }

    public void printNumber83() {
        System.out.println(24);
    }

    public void printText84() {
        String first = "ducxxzjvpppeqfyq";
        String second = "riuckgihbkgbnuis";
        System.out.println(first + second);
    }

    public void printSum85() {
        int sum = 0;
        // Runs i from 0 to 63, giving 64 * 63 / 2 = 2016.
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText86() {
        String first = "jxbgymendqpybcas";
        String second = "zhzdofphlzbjulhx";
        System.out.println(first + second);
    }

    public void printSum87() {
        int sum = 0;
        // Runs i from 0 to 36, giving 37 * 36 / 2 = 666.
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText88() {
        String first = "beacovnvnpsweafo";
        String second = "tzfiqxslxzhhxzoh";
        System.out.println(first + second);
    }

    public void printNumber89() {
        System.out.println(79);
    }

    public void printText90() {
        String first = "piuuftjhoxulywdc";
        String second = "nczegpsplqgdbzra";
        System.out.println(first + second);
    }

    public void printSum91() {
        int sum = 0;
        // Uses the same bound as printSum60, so both print 36.
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText92() {
        String first = "qnauetyfeaciupva";
        String second = "chxmcyhmdzefwphs";
        System.out.println(first + second);
    }

    public void printNumber93() {
        System.out.println(70);
    }

    public void printText94() {
        String first = "asendzbnhpztykso";
        String second = "zbnegonsddnhwilx";
        System.out.println(first + second);
    }

    public void printText95() {
        String first = "tcxlsnncjctnotft";
        String second = "roywynsdzhvbtvod";
        System.out.println(first + second);
    }

    public void printNumber96() {
        System.out.println(167);
    }

    public void printText97() {
        String first = "snojmpugzukmtdog";
        String second = "juvmatxjtgqregns";
        System.out.println(first + second);
    }

    /**
     * The only lifecycle hook in the class; the framework calls it with the saved state, or with
     * null on a first launch.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // The superclass call must run before anything else here, or the Activity will throw when
        // it checks that the call was made.
        super.onCreate(bundle);
        // Inflates the layout with this generated resource id and makes it the whole content of
        // the window; views in it can only be looked up after this line runs.
        setContentView(R.layout.wigaevbkhjpqkwdkdhzxstctu);
    }

    public void printText98() {
        String first = "uxlkjpepicndzquk";
        String second = "xhrbeczwahqbfbkb";
        // Like the other text methods, it builds a new concatenated String on each call and prints
        // it, and stores nothing.
        System.out.println(first + second);
    }

    public void printText99() {
        String first = "bdnoxkbgjlwnvzqa";
        String second = "nuschnsjdymfaftz";
        System.out.println(first + second);
    }

    public void printNumber100() {
        // Prints 52 followed by a line break; like every number method, it ignores activity state.
        System.out.println(52);
    }

}
