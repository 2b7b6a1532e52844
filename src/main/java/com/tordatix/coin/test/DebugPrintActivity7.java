/*
 * An Android activity that shows one layout when it is created, plus many independent public
 * methods that each print a single value to standard output. Each method is one of three kinds: it
 * prints a fixed integer, prints the sum of every integer from zero up to but not including a
 * bound, or prints a string joined from two literals. No method reads or writes shared state, so
 * they can be called in any order and any number of times. Only the lifecycle callback touches the
 * Android framework.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * The class declares no fields, so none of its print methods affects another.
 */
public class DebugPrintActivity7 extends Activity {

    /**
     * The loop covers 0 through 76, so the result is 77 * 76 / 2 = 2926; the bound in the name is
     * never itself added.
     */
    public void printSum77() {
        int sum = 0;
        // Each pass adds the current index before it grows, giving n(n-1)/2 for bound n; even the
        // largest bound here, 99, stays far inside int range.
        for (int i = 0; i < 77; i ++) sum = sum + i;
        System.out.println(sum);
    }

    /**
     * The loop sums 0 through 30, giving 31 * 30 / 2 = 465.
     */
    public void printSum31() {
        int sum = 0;
        for (int i = 0; i < 31; i ++) sum = sum + i;
        System.out.println(sum);
    }

    /**
     * The loop sums 0 through 72, giving 73 * 72 / 2 = 2628.
     */
    public void printSum73() {
        int sum = 0;
        for (int i = 0; i < 73; i ++) sum = sum + i;
        System.out.println(sum);
    }

    /**
     * Prints the literal directly, with no arithmetic.
     */
    public void printValue116() {
        System.out.println(116);
    }

    /**
     * The loop sums 0 through 26, giving 351.
     */
    public void printSum27() {
        int sum = 0;
        for (int i = 0; i < 27; i ++) sum = sum + i;
        System.out.println(sum);
    }

    /**
     * The loop sums 0 through 34, giving 595.
     */
    public void printSum35() {
        int sum = 0;
        for (int i = 0; i < 35; i ++) sum = sum + i;
        System.out.println(sum);
    }

    public void printValue135() {
        System.out.println(135);
    }

    public void printValue92() {
        System.out.println(92);
    }

    /**
     * Both literals are constants, so the joined value is one fixed 32-character string, printed
     * unchanged on every call.
     */
    public void printPhrase01() {
        String str = "tlkppqqcuiucuyos" + "vxqmisakqeihnmbd";
        System.out.println(str);
    }

    public void printValue127() {
        System.out.println(127);
    }

    public void printPhrase02() {
        String str = "rmhzbgnqpigswcwi" + "nnkbbgaldmlmdrzb";
        System.out.println(str);
    }

    /**
     * The loop sums 0 through 84, giving 85 * 84 / 2 = 3570.
     */
    public void printSum85() {
        int sum = 0;
        for (int i = 0; i < 85; i ++) sum = sum + i;
        System.out.println(sum);
    }

    public void printPhrase03() {
        String str = "nuzetwcxirxigdvm" + "byjqqmffoxxgcvfz";
        System.out.println(str);
    }

    public void printPhrase04() {
        String str = "xcgptbvyexnisfht" + "kdctfxiypmmhlqxv";
        System.out.println(str);
    }

    public void printPhrase05() {
        String str = "atsrhckdnvcrfkqx" + "rgkohmcasnmdxqew";
        System.out.println(str);
    }

    /**
     * The loop sums 0 through 77, giving 3003; printSum78Alt prints the same value.
     */
    public void printSum78() {
        int sum = 0;
        for (int i = 0; i < 78; i ++) sum = sum + i;
        System.out.println(sum);
    }

    /**
     * Prints the same 127 as printValue127.
     */
    public void printValue127Alt() {
        System.out.println(127);
    }

    /**
     * A small trace: 0 + 1 + 2 + 3 + 4 = 10.
     */
    public void printSum5() {
        int sum = 0;
        for (int i = 0; i < 5; i ++) sum = sum + i;
        System.out.println(sum);
    }

    /**
     * The loop sums 0 through 40, giving 820.
     */
    public void printSum41() {
        int sum = 0;
        for (int i = 0; i < 41; i ++) sum = sum + i;
        System.out.println(sum);
    }

    /**
     * The loop sums 0 through 50, giving 1275.
     */
    public void printSum51() {
        int sum = 0;
        for (int i = 0; i < 51; i ++) sum = sum + i;
        System.out.println(sum);
    }

    /**
     * The loop sums 0 through 48, giving 1176.
     */
    public void printSum49() {
        int sum = 0;
        for (int i = 0; i < 49; i ++) sum = sum + i;
        System.out.println(sum);
    }

    /**
     * The loop sums 0 through 11, giving 66; printSum12Alt prints the same.
     */
    public void printSum12() {
        int sum = 0;
        for (int i = 0; i < 12; i ++) sum = sum + i;
        System.out.println(sum);
    }

    public void printPhrase06() {
        String str = "uggpsszxpbbzkhls" + "wwqwscofruqqusil";
        System.out.println(str);
    }

    /**
     * With bound 3 only 0, 1 and 2 are added, so it prints 3, not 6.
     */
    public void printSum3() {
        int sum = 0;
        for (int i = 0; i < 3; i ++) sum = sum + i;
        System.out.println(sum);
    }

    public void printPhrase07() {
        String str = "szphlymsaaextfpi" + "jrqxrqfvnwudeyym";
        System.out.println(str);
    }

    /**
     * Same bound and result as printSum78, 3003.
     */
    public void printSum78Alt() {
        int sum = 0;
        for (int i = 0; i < 78; i ++) sum = sum + i;
        System.out.println(sum);
    }

    /**
     * Same bound and result as printSum73, 2628.
     */
    public void printSum73Alt() {
        int sum = 0;
        for (int i = 0; i < 73; i ++) sum = sum + i;
        System.out.println(sum);
    }

    public void printValue35() {
        System.out.println(35);
    }

    public void printValue134() {
        System.out.println(134);
    }

    /**
     * The loop sums 0 through 15, giving 120.
     */
    public void printSum16() {
        int sum = 0;
        for (int i = 0; i < 16; i ++) sum = sum + i;
        System.out.println(sum);
    }

    public void printPhrase08() {
        String str = "brdgpgukspaewsrd" + "awhqtauhwsuvhxtp";
        System.out.println(str);
    }

    public void printValue98() {
        System.out.println(98);
    }

    /**
     * The loop sums 0 through 45, giving 1035.
     */
    public void printSum46() {
        int sum = 0;
        for (int i = 0; i < 46; i ++) sum = sum + i;
        System.out.println(sum);
    }

    public void printPhrase09() {
        String str = "gimjbjlomgktclhh" + "krgcbxbciprnmgwk";
        System.out.println(str);
    }

    public void printPhrase10() {
        String str = "exrllfdpynntbfgb" + "atyaadgfnwreufvq";
        System.out.println(str);
    }

    public void printValue151() {
        System.out.println(151);
    }

    public void printPhrase11() {
        String str = "finhcgefsgxqhczh" + "tlwmbpehtuxclggx";
        System.out.println(str);
    }

    public void printPhrase12() {
        String str = "pgyswrolxdwvzltm" + "gvdcglznkorngyfx";
        System.out.println(str);
    }

    /**
     * The loop sums 0 through 85, giving 3655.
     */
    public void printSum86() {
        int sum = 0;
        for (int i = 0; i < 86; i ++) sum = sum + i;
        System.out.println(sum);
    }

    public void printValue79() {
        System.out.println(79);
    }

    public void printValue25() {
        System.out.println(25);
    }

    /**
     * The loop sums 0 through 42, giving 903.
     */
    public void printSum43() {
        int sum = 0;
        for (int i = 0; i < 43; i ++) sum = sum + i;
        System.out.println(sum);
    }

    public void printPhrase13() {
        String str = "usbocoesqecffylh" + "ympunvvhtppodolz";
        System.out.println(str);
    }

    public void printPhrase14() {
        String str = "dtppuwtmjokuonnk" + "uufkmvdncivloeps";
        System.out.println(str);
    }

    public void printPhrase15() {
        String str = "jgafivbewqtpovxf" + "wvgorzvgfzdvhhod";
        System.out.println(str);
    }

    public void printPhrase16() {
        String str = "ksziyfaxdwernxri" + "ogishdvijnyfjkjt";
        System.out.println(str);
    }

    /**
     * The loop sums 0 through 24, giving 300.
     */
    public void printSum25() {
        int sum = 0;
        for (int i = 0; i < 25; i ++) sum = sum + i;
        System.out.println(sum);
    }

    public void printValue139() {
        System.out.println(139);
    }

    /**
     * The loop sums 0 through 66, giving 2211.
     */
    public void printSum67() {
        int sum = 0;
        for (int i = 0; i < 67; i ++) sum = sum + i;
        System.out.println(sum);
    }

    /**
     * The loop sums 0 through 61, giving 1891.
     */
    public void printSum62() {
        int sum = 0;
        for (int i = 0; i < 62; i ++) sum = sum + i;
        System.out.println(sum);
    }

    public void printPhrase17() {
        String str = "cnbwvoqkuynzzwbt" + "yxukowbjabkckcvs";
        System.out.println(str);
    }

    public void printValue108() {
        System.out.println(108);
    }

    public void printPhrase18() {
        String str = "doammgqdoduiowmh" + "zdpneqmoobdaptab";
        System.out.println(str);
    }

    public void printPhrase19() {
        String str = "cblifdzpnnmvjtfs" + "xgwekoqczsjwmdvf";
        System.out.println(str);
    }

    public void printPhrase20() {
        String str = "ifsbojlmdgkezuxm" + "arnyveymjkeizoyt";
        System.out.println(str);
    }

    /**
     * The loop sums 0 through 55, giving 1540.
     */
    public void printSum56() {
        int sum = 0;
        for (int i = 0; i < 56; i ++) sum = sum + i;
        System.out.println(sum);
    }

    public void printValue157() {
        System.out.println(157);
    }

    public void printValue80() {
        System.out.println(80);
    }

    /**
     * Same bound and result as printSum27, 351.
     */
    public void printSum27Alt() {
        int sum = 0;
        for (int i = 0; i < 27; i ++) sum = sum + i;
        System.out.println(sum);
    }

    public void printPhrase21() {
        String str = "yjljadtocfwrsiie" + "oioeovzwcxbmykjj";
        System.out.println(str);
    }

    public void printPhrase22() {
        String str = "wvlkivfvdqiyoypa" + "mqsqdpznpxpzxvuy";
        System.out.println(str);
    }

    public void printValue117() {
        System.out.println(117);
    }

    public void printValue126() {
        System.out.println(126);
    }

    /**
     * Only 0 + 1 + 2 + 3 are added, so it prints 6.
     */
    public void printSum4() {
        int sum = 0;
        for (int i = 0; i < 4; i ++) sum = sum + i;
        System.out.println(sum);
    }

    public void printPhrase23() {
        String str = "jokovnmhcclgfdhc" + "nntyykqmzqtqitng";
        System.out.println(str);
    }

    public void printValue56() {
        System.out.println(56);
    }

    public void printPhrase24() {
        String str = "gzddbibojbikabpa" + "gjrndlklfymjrpwd";
        System.out.println(str);
    }

    public void printPhrase25() {
        String str = "vaoqzhdztedopukt" + "gvcyuwkgfxvnawer";
        System.out.println(str);
    }

    /**
     * The loop sums 0 through 96, giving 97 * 96 / 2 = 4656.
     */
    public void printSum97() {
        int sum = 0;
        for (int i = 0; i < 97; i ++) sum = sum + i;
        System.out.println(sum);
    }

    public void printPhrase26() {
        String str = "nczrmwpxvldjxlyu" + "aamqqfrbyrkpgytg";
        System.out.println(str);
    }

    public void printValue30() {
        System.out.println(30);
    }

    public void printValue115() {
        System.out.println(115);
    }

    public void printPhrase27() {
        String str = "lrjujolmtsogmviw" + "xuzkivbbuumbymsh";
        System.out.println(str);
    }

    public void printPhrase28() {
        String str = "gaijnvwnwgdoccnq" + "icmkgasmhfhircvk";
        System.out.println(str);
    }

    public void printValue59() {
        System.out.println(59);
    }

    public void printPhrase29() {
        String str = "bhnlzpiynsgvjanp" + "ykiwlwuuhhlclkkd";
        System.out.println(str);
    }

    public void printValue93() {
        System.out.println(93);
    }

    public void printPhrase30() {
        String str = "geahotqpfuabnerm" + "ntshigsgmabpmkpu";
        System.out.println(str);
    }

    public void printPhrase31() {
        String str = "yjvsmnkfbixnsbzk" + "npxsfczqjwakmdht";
        System.out.println(str);
    }

    public void printPhrase32() {
        String str = "qfolpgkmycrpsids" + "essroahsjucexrdm";
        System.out.println(str);
    }

    public void printValue179() {
        System.out.println(179);
    }

    public void printValue85() {
        System.out.println(85);
    }

    /**
     * Same bound and result as printSum12, 66.
     */
    public void printSum12Alt() {
        int sum = 0;
        for (int i = 0; i < 12; i ++) sum = sum + i;
        System.out.println(sum);
    }

    public void printPhrase33() {
        String str = "igcwrivcrthyjmgv" + "yawwxmazfnaoppih";
        System.out.println(str);
    }

    /**
     * The loop sums 0 through 90, giving 4095.
     */
    public void printSum91() {
        int sum = 0;
        for (int i = 0; i < 91; i ++) sum = sum + i;
        System.out.println(sum);
    }

    public void printPhrase34() {
        String str = "eacbasnbcrnlbujp" + "tmulvftgzxawpuda";
        System.out.println(str);
    }

    public void printPhrase35() {
        String str = "lzzkcchmqpxmcgzh" + "ossztpjtdkjoptnp";
        System.out.println(str);
    }

    /**
     * The loop sums 0 through 54, giving 1485.
     */
    public void printSum55() {
        int sum = 0;
        for (int i = 0; i < 55; i ++) sum = sum + i;
        System.out.println(sum);
    }

    public void printValue64() {
        System.out.println(64);
    }

    public void printValue120() {
        System.out.println(120);
    }

    /**
     * Prints the same 126 as printValue126.
     */
    public void printValue126Alt() {
        System.out.println(126);
    }

    public void printPhrase36() {
        String str = "ufavyqajcqvmsmgb" + "nkpolkmjhowhscdr";
        System.out.println(str);
    }

    public void printValue63() {
        System.out.println(63);
    }

    /**
     * The loop sums 0 through 80, giving 3240.
     */
    public void printSum81() {
        int sum = 0;
        for (int i = 0; i < 81; i ++) sum = sum + i;
        System.out.println(sum);
    }

    public void printPhrase37() {
        String str = "mpwjiawdjswzqgon" + "vypftbpezogsqtse";
        System.out.println(str);
    }

    public void printPhrase38() {
        String str = "gqrjxagammyvqyos" + "guarzsbzeguldibc";
        System.out.println(str);
    }

    public void printPhrase39() {
        String str = "fjqwqoawfepsyzvc" + "zuobgtjblhosqpzq";
        System.out.println(str);
    }

    /**
     * The only callback the framework invokes here; it does not call any of the print methods.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run first, and an activity that skips it
        // fails at launch with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource as the activity's whole view, so it must follow the
        // superclass call.
        setContentView(R.layout.toxlyktpsyvykzviwcvsmzwnq);
    }

    /**
     * The loop sums 0 through 98, giving 99 * 98 / 2 = 4851, the largest sum printed here.
     */
    public void printSum99() {
        int sum = 0;
        for (int i = 0; i < 99; i ++) sum = sum + i;
        System.out.println(sum);
    }

    public void printValue111() {
        System.out.println(111);
    }

    /**
     * Like the other phrase methods, it joins two 16-character literals and prints the
     * 32-character result.
     */
    public void printPhrase40() {
        String str = "oymbwtbxlmuxgqrf" + "utwtqbeflpwkhxyu";
        System.out.println(str);
    }
}
