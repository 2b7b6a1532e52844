/*
 * An Android screen whose only lifecycle work is in onCreate, which lets the framework restore
 * state and then inflates a layout resource as the screen's content. Every other method is a
 * standalone public routine that writes one line to standard output: an int literal, two string
 * literals joined together, or the sum of all integers from zero up to a fixed exclusive bound.
 * The class has no fields, so the print routines share no state, need no call order, and touch no
 * views. Because they don't touch the layout, calling one before or after onCreate prints the same
 * result.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extending Activity lets the system create this class and drive its lifecycle. The print routines
 * run only when something else calls them.
 */
public class CoinTestActivity17 extends Activity {

    public void printText1() {
        // The two 16-character literals are joined with no separator and printed as a single
        // 32-character line. Every printTextN method follows this same pattern with its own pair
        // of literals.
        String str1 = "fpiyryjyjwoyuawy";
        String str2 = "patbltcqjtsnirzf";
        System.out.println(str1 + str2);
    }

    public void printSumBelow61() {
        int sum = 0;
        // The bound is exclusive, so i runs from 0 to 60, and starting at zero adds nothing. The
        // result is 61*60/2 = 1830.
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow43() {
        int sum = 0;
        // Sums 0 through 42, which gives 43*42/2 = 903.
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printZero() {
        // Prints the literal zero directly; nothing is computed. printZeroAgain prints the same
        // value.
        System.out.println(0);
    }

    public void printValue107() {
        System.out.println(107);
    }

    public void printText2() {
        String str1 = "cpgguxzmkxizelqb";
        String str2 = "mahdgpichlbieelt";
        System.out.println(str1 + str2);
    }

    public void printValue126() {
        System.out.println(126);
    }

    public void printText3() {
        String str1 = "bslouqybvyizwpsz";
        String str2 = "ehhmpnbfhxslhubx";
        System.out.println(str1 + str2);
    }

    public void printText4() {
        String str1 = "ksovdxesrvidzgad";
        String str2 = "ovpuxmyruzlbgkfe";
        System.out.println(str1 + str2);
    }

    public void printValue60() {
        System.out.println(60);
    }

    public void printValue162() {
        System.out.println(162);
    }

    public void printValue124() {
        System.out.println(124);
    }

    public void printText5() {
        String str1 = "igtsyzdmsrsezoxp";
        String str2 = "ggbrprpgkdjgvbgv";
        System.out.println(str1 + str2);
    }

    public void printSumBelow9() {
        int sum = 0;
        // Adds 0+1+...+8, so the printed sum is 9*8/2 = 36.
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText6() {
        String str1 = "oiktropoelhvxrpn";
        String str2 = "etpqnyynbejyuzjz";
        System.out.println(str1 + str2);
    }

    public void printValue155() {
        System.out.println(155);
    }

    public void printText7() {
        String str1 = "saoaqzcotmiplzjm";
        String str2 = "yszfmcaybtmkqdnc";
        System.out.println(str1 + str2);
    }

    public void printValue187() {
        System.out.println(187);
    }

    public void printValue99() {
        System.out.println(99);
    }

    public void printText8() {
        String str1 = "uscdlmoacsbbinma";
        String str2 = "jxhmjpaqpinvcenw";
        System.out.println(str1 + str2);
    }

    public void printSumBelow62() {
        int sum = 0;
        // One more term than printSumBelow61: 1830 + 61 = 1891, which matches 62*61/2.
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText9() {
        String str1 = "eusigjmvpqjuciub";
        String str2 = "ekgdihthmyaojvyr";
        System.out.println(str1 + str2);
    }

    public void printValue117() {
        System.out.println(117);
    }

    public void printValue156() {
        System.out.println(156);
    }

    public void printSumBelow95() {
        int sum = 0;
        // Sums 0 through 94 to give 4465. This is the largest bound in the class, so every sum
        // stays far below the int limit.
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue88() {
        System.out.println(88);
    }

    public void printValue128() {
        System.out.println(128);
    }

    public void printValue111() {
        System.out.println(111);
    }

    public void printZeroAgain() {
        System.out.println(0);
    }

    public void printValue43() {
        System.out.println(43);
    }

    public void printText10() {
        String str1 = "chguzqijyutnlpja";
        String str2 = "szvbedouabhctxnq";
        System.out.println(str1 + str2);
    }

    public void printSumBelow18() {
        int sum = 0;
        // Sums 0 through 17, which gives 18*17/2 = 153.
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText11() {
        String str1 = "qsglkwxarzgnzkgb";
        String str2 = "kfiayzlgxvafbann";
        System.out.println(str1 + str2);
    }

    public void printText12() {
        String str1 = "xdyrmtcehmtplsbh";
        String str2 = "jvgmobxtkivkpgio";
        System.out.println(str1 + str2);
    }

    public void printText13() {
        String str1 = "zbzgwodztmhrvzbh";
        String str2 = "qtwfnerlblmsgnpe";
        System.out.println(str1 + str2);
    }

    public void printValue160() {
        System.out.println(160);
    }

    public void printSumBelow17() {
        int sum = 0;
        // Sums 0 through 16 to give 136; printSumBelow17Again prints the same total.
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText14() {
        String str1 = "rtlyyccwonznejdc";
        String str2 = "zspwnqkophsuokxy";
        System.out.println(str1 + str2);
    }

    public void printText15() {
        String str1 = "ykkczsimrnrcnvit";
        String str2 = "saqclriddfijedtc";
        System.out.println(str1 + str2);
    }

    public void printValue96() {
        System.out.println(96);
    }

    public void printSumBelow25() {
        int sum = 0;
        // Sums 0 through 24 to give 25*24/2 = 300.
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText16() {
        String str1 = "epcrlflkphkrpfdb";
        String str2 = "xwviamswrcidrqid";
        System.out.println(str1 + str2);
    }

    public void printText17() {
        String str1 = "fobgtdpdolafpyti";
        String str2 = "bnpmwacazjsmewbd";
        System.out.println(str1 + str2);
    }

    public void printSumBelow26() {
        int sum = 0;
        // Adds one more term (25) than printSumBelow25, so it prints 300 + 25 = 325.
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue112() {
        System.out.println(112);
    }

    public void printSumBelow64() {
        int sum = 0;
        // Sums 0 through 63, which gives 64*63/2 = 2016.
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow68() {
        int sum = 0;
        // Sums 0 through 67 to give 68*67/2 = 2278.
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue103() {
        System.out.println(103);
    }

    public void printSumBelow50() {
        int sum = 0;
        // Sums 0 through 49, which gives 50*49/2 = 1225.
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText18() {
        String str1 = "wqkvuqusfwhkjdci";
        String str2 = "lbyhdswpunsaidcx";
        System.out.println(str1 + str2);
    }

    /**
     * Prints the same literal as printValue107.
     */
    public void printValue107Again() {
        System.out.println(107);
    }

    public void printText19() {
        String str1 = "euotoeaoknomsykv";
        String str2 = "jlfpbqrrejreotzk";
        System.out.println(str1 + str2);
    }

    public void printValue153() {
        System.out.println(153);
    }

    public void printText20() {
        String str1 = "vlkjvarposuhaimp";
        String str2 = "uvxzpvdrjmbifmad";
        System.out.println(str1 + str2);
    }

    public void printText21() {
        String str1 = "fdwswppmzkkcldlj";
        String str2 = "scuwkvfrpofmylvh";
        System.out.println(str1 + str2);
    }

    public void printValue89() {
        System.out.println(89);
    }

    public void printText22() {
        String str1 = "djvlnatwjvamsjeh";
        String str2 = "offedvuapqiohvyi";
        System.out.println(str1 + str2);
    }

    public void printSumBelow7() {
        int sum = 0;
        // Adds 0+1+2+3+4+5+6, so the printed sum is 21.
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow41() {
        int sum = 0;
        // Sums 0 through 40 to give 41*40/2 = 820.
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText23() {
        String str1 = "xlcrpetlcuwneszx";
        String str2 = "kmyootzaqgmsiopt";
        System.out.println(str1 + str2);
    }

    public void printText24() {
        String str1 = "aqwxfrxumuusjbyc";
        String str2 = "aydxmxukxmugzexu";
        System.out.println(str1 + str2);
    }

    public void printSumBelow59() {
        int sum = 0;
        // Sums 0 through 58, which gives 59*58/2 = 1711.
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText25() {
        String str1 = "uptjzuvuozxylyjk";
        String str2 = "uaouhaqpgdxaailc";
        System.out.println(str1 + str2);
    }

    public void printValue156Again() {
        System.out.println(156);
    }

    public void printSumBelow33() {
        int sum = 0;
        // Sums 0 through 32 to give 33*32/2 = 528.
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow83() {
        int sum = 0;
        // Sums 0 through 82, which gives 83*82/2 = 3403.
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText26() {
        String str1 = "fuxzlhpfxofqlgkm";
        String str2 = "scdodpyurhhwgdbh";
        System.out.println(str1 + str2);
    }

    public void printValue47() {
        System.out.println(47);
    }

    public void printSumBelow51() {
        int sum = 0;
        // Sums 0 through 50 to give 51*50/2 = 1275; printSumBelow51Again repeats this loop.
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText27() {
        String str1 = "bethlbevtacednlz";
        String str2 = "davlnbbuxrtxoppf";
        System.out.println(str1 + str2);
    }

    public void printText28() {
        String str1 = "nsyljljihtgtphna";
        String str2 = "bumkgzergarwirrv";
        System.out.println(str1 + str2);
    }

    public void printText29() {
        String str1 = "zmydpynkbnhjucwb";
        String str2 = "igviayemrowtizsw";
        System.out.println(str1 + str2);
    }

    public void printText30() {
        String str1 = "korysxpwmpdxvyvi";
        String str2 = "ohjvvewfuxngtilz";
        System.out.println(str1 + str2);
    }

    public void printSumBelow25Again() {
        int sum = 0;
        // Repeats the loop in printSumBelow25, so it also prints 300.
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow34() {
        int sum = 0;
        // Sums 0 through 33 to give 34*33/2 = 561.
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText31() {
        String str1 = "dcsmnozejjbexifw";
        String str2 = "mfuvmstdgyumxbaq";
        System.out.println(str1 + str2);
    }

    public void printSumBelow3() {
        int sum = 0;
        // The loop adds only 0, 1 and 2, so it prints 3.
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue99Again() {
        System.out.println(99);
    }

    public void printText32() {
        String str1 = "pubacgvqesaouhhq";
        String str2 = "duuyfoyyxejsbdgt";
        System.out.println(str1 + str2);
    }

    public void printSumBelow87() {
        int sum = 0;
        // Sums 0 through 86, which gives 87*86/2 = 3741.
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow84() {
        int sum = 0;
        // Sums 0 through 83 to give 84*83/2 = 3486.
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow66() {
        int sum = 0;
        // Sums 0 through 65, which gives 66*65/2 = 2145.
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow4() {
        int sum = 0;
        // Adds 0+1+2+3, so it prints 6.
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow51Again() {
        int sum = 0;
        // Prints the same 1275 as printSumBelow51.
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue89Again() {
        System.out.println(89);
    }

    public void printSumBelow17Again() {
        int sum = 0;
        // Prints the same 136 as printSumBelow17.
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow15() {
        int sum = 0;
        // Sums 0 through 14 to give 15*14/2 = 105.
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue62() {
        System.out.println(62);
    }

    public void printSumBelow8() {
        int sum = 0;
        // Adds 0 through 7, so it prints 28.
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText33() {
        String str1 = "brrriseiyaqfwbrx";
        String str2 = "xqoonfiwdvkaretb";
        System.out.println(str1 + str2);
    }

    public void printSumBelow42() {
        int sum = 0;
        // Sums 0 through 41, which gives 42*41/2 = 861, one term beyond printSumBelow41's 820.
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText34() {
        String str1 = "hpeocazrnebdmkui";
        String str2 = "wnwcymzfgzlykrtx";
        System.out.println(str1 + str2);
    }

    public void printText35() {
        String str1 = "pgezmssxxdieazvf";
        String str2 = "mguiggxygiusscho";
        System.out.println(str1 + str2);
    }

    public void printValue97() {
        System.out.println(97);
    }

    public void printValue75() {
        System.out.println(75);
    }

    public void printText36() {
        String str1 = "zrntgseqoduuhfkc";
        String str2 = "rldpzvengwkpcxqe";
        System.out.println(str1 + str2);
    }

    public void printValue114() {
        System.out.println(114);
    }

    /**
     * The system calls this when the screen is created. savedInstanceState is null on a first
     * launch and holds saved state when the screen is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must run first. The framework throws if an Activity subclass skips the superclass
        // onCreate, and the superclass call is what restores saved state.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window's content. Views in that layout are
        // only reachable after this call.
        setContentView(R.layout.weclgtbmqsfmkwbtficweqsed);
    }

    public void printText37() {
        // Like the other text routines, this one is independent of onCreate and of any view, so it
        // prints the same output whenever it is called.
        String str1 = "sooxspnlwuvorxls";
        String str2 = "mzxztukkjvjsbqci";
        System.out.println(str1 + str2);
    }

    public void printText38() {
        String str1 = "vondvcqufeoxgakc";
        String str2 = "roisxkbapjzqhauc";
        System.out.println(str1 + str2);
    }

    public void printText39() {
        String str1 = "wawnjgltdbaltuqe";
        String str2 = "ilsbntldvkmoyqdd";
        System.out.println(str1 + str2);
    }
}
