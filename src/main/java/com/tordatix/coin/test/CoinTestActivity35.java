/*
 * Shows an Android screen built from a layout resource and offers many public no-argument methods
 * that each print one fixed value to standard output. Three shapes repeat: a constant base plus an
 * offset, a loop that totals the integers from zero up to one below a bound, and two string
 * literals joined into one line. None of these methods reads or writes fields, takes arguments or
 * calls another, so they can run in any order, any number of times, with the same output. Only
 * onCreate is driven by the activity lifecycle.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields of its own, so the layout set in onCreate is the only state it establishes
 * beyond what Activity holds.
 */
public class CoinTestActivity35 extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // Activity requires this call through to the base class; leaving it out makes the
        // framework throw when the activity is created, before any view exists.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content; the id comes from the
        // generated R class, so renaming or removing that layout file breaks this line.
        setContentView(R.layout.cgwqulyzkrtctywycvxldmtwb);
    }

    /**
     * Prints 66, the constant 20 plus 46; both operands are final locals, so the result never
     * varies between calls.
     */
    public void printValue66() {
        final int base = 20;
        final int value = base + 46;
        // On Android, standard output goes to the system log rather than to the screen, so this
        // value only appears there.
        System.out.println(value);
    }

    /**
     * Prints 41 from 12 + 29.
     */
    public void printValue41() {
        final int base = 12;
        final int value = base + 29;
        System.out.println(value);
    }

    public void printStringD() {
        // Both parts are literals, so the text is a constant expression; the printed line is the
        // two 16-character pieces run together into one 32-character string with no separator.
        final String text = "lmnghrzmsmsxdxvt" + "slvsvfkvmdsbezid";
        System.out.println(text);
    }

    public void printStringE() {
        final String text = "qhcqqljoewmzivck" + "uafqwglczcuzdzij";
        System.out.println(text);
    }

    /**
     * Prints 65 from 20 + 45.
     */
    public void printValue65() {
        final int base = 20;
        final int value = base + 45;
        System.out.println(value);
    }

    /**
     * Prints 435, the total of 0 through 29: 30 * 29 / 2 = 435. The bound is exclusive, so 30
     * itself is never added; printSum30 gives the same output.
     */
    public void printSum30b() {
        int sum = 0;
        // Starting at 0 adds nothing to the total but keeps the number of passes equal to the
        // bound.
        for (int i = 0; i < 30; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Same shape as printStringD: two literal halves printed together as one line.
     */
    public void printStringK() {
        final String text = "zauckifbothnukdh" + "mygvpmaihefommgm";
        System.out.println(text);
    }

    public void printStringL() {
        final String text = "jhrphqigrlvjhssw" + "zuttqujzjnmkepfy";
        System.out.println(text);
    }

    /**
     * Totals 0 through 10: 11 * 10 / 2 = 55.
     */
    public void printSum11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 138 from 16 + 122.
     */
    public void printValue138() {
        final int base = 16;
        final int value = base + 122;
        System.out.println(value);
    }

    public void printStringC() {
        final String text = "extxmcmoqzyavrlq" + "uaamzmctnoabyapd";
        System.out.println(text);
    }

    /**
     * Prints 68 from 20 + 48.
     */
    public void printValue68() {
        final int base = 20;
        final int value = base + 48;
        System.out.println(value);
    }

    public void printStringB() {
        final String text = "xsydbufhlrdfnwhp" + "qbmqweluqvumvmus";
        System.out.println(text);
    }

    /**
     * Totals 0 through 14: 15 * 14 / 2 = 105.
     */
    public void printSum15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 435, identical to printSum30b.
     */
    public void printSum30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 96 from 20 + 76.
     */
    public void printValue96() {
        final int base = 20;
        final int value = base + 76;
        System.out.println(value);
    }

    /**
     * Totals 0 through 27: 28 * 27 / 2 = 378.
     */
    public void printSum28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printStringT() {
        final String text = "ngtabarrcdzcjeep" + "ehhvdylbpazjjhbv";
        System.out.println(text);
    }

    public void printStringU() {
        final String text = "ultszixtnihjrimq" + "qecoibobgblhptrs";
        System.out.println(text);
    }

    public void printStringV() {
        final String text = "wawzjabxztujovgi" + "biqknnvlkcxgxnsl";
        System.out.println(text);
    }

    public void printStringW() {
        final String text = "medgiqidhqkqnruw" + "bdaakjomtlkxlfup";
        System.out.println(text);
    }

    public void printStringX() {
        final String text = "swrfacmtmvrstysr" + "quavphspcxgvhdqr";
        System.out.println(text);
    }

    public void printStringY() {
        final String text = "ckrwvzpqxokqgowo" + "tyrckburkdakwlsk";
        System.out.println(text);
    }

    /**
     * Prints 107 from 20 + 87.
     */
    public void printValue107() {
        final int base = 20;
        final int value = base + 87;
        System.out.println(value);
    }

    /**
     * Totals 0 through 17: 18 * 17 / 2 = 153.
     */
    public void printSum18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printStringZ() {
        final String text = "zyckuawwlbyborpu" + "caxvrkqugzcozbyb";
        System.out.println(text);
    }

    /**
     * Prints 88 from 12 + 76.
     */
    public void printValue88() {
        final int base = 12;
        final int value = base + 76;
        System.out.println(value);
    }

    /**
     * Prints 95 from 8 + 87, the same value printValue95 prints as a literal.
     */
    public void printValue95b() {
        final int base = 8;
        final int value = base + 87;
        System.out.println(value);
    }

    public void printStringR() {
        final String text = "flkwkvqbvhpxzduz" + "qwstlvbbjzqwczuy";
        System.out.println(text);
    }

    public void printStringS() {
        final String text = "trfqqvmdtmqbtjub" + "wjkqojbwiibmvvok";
        System.out.println(text);
    }

    /**
     * With a bound of 2 the loop runs for i = 0 and i = 1, so it prints 1; a bound of 0 or less
     * would skip the loop and print 0.
     */
    public void printSum2() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 30 from 6 + 24.
     */
    public void printValue30() {
        final int base = 6;
        final int value = base + 24;
        System.out.println(value);
    }

    public void printStringP() {
        final String text = "obeeqxubgaqklgvr" + "krbtianorsurixnp";
        System.out.println(text);
    }

    /**
     * Totals 0 through 15: 16 * 15 / 2 = 120.
     */
    public void printSum16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Totals 0 through 46: 47 * 46 / 2 = 1081.
     */
    public void printSum47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 127 from 20 + 107.
     */
    public void printValue127() {
        final int base = 20;
        final int value = base + 107;
        System.out.println(value);
    }

    /**
     * Totals 0 through 8: 9 * 8 / 2 = 36.
     */
    public void printSum9() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Totals 0 through 47: 48 * 47 / 2 = 1128.
     */
    public void printSum48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 120 from 20 + 100.
     */
    public void printValue120() {
        final int base = 20;
        final int value = base + 100;
        System.out.println(value);
    }

    public void printStringQ() {
        final String text = "zgrjojuactfhiczw" + "vzifioegbtxmianc";
        System.out.println(text);
    }

    /**
     * Totals 0 through 28: 29 * 28 / 2 = 406.
     */
    public void printSum29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printStringH() {
        final String text = "xdzxocfjvbugjbpn" + "tqxrbayxyexzhvvh";
        System.out.println(text);
    }

    public void printStringI() {
        final String text = "wyrjzymxbpymjder" + "stoohcdejocglber";
        System.out.println(text);
    }

    public void printStringJ() {
        final String text = "bfhulxzpmvfibzqj" + "bcwgtrwvkgdjinyi";
        System.out.println(text);
    }

    /**
     * Totals 0 through 56: 57 * 56 / 2 = 1596.
     */
    public void printSum57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printStringAa() {
        final String text = "tqpqncoyjhybloaz" + "vzkhlxchrhmhwvqh";
        System.out.println(text);
    }

    /**
     * Prints 43 from 12 + 31.
     */
    public void printValue43() {
        final int base = 12;
        final int value = base + 31;
        System.out.println(value);
    }

    /**
     * Totals 0 through 83: 84 * 83 / 2 = 3486.
     */
    public void printSum84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * The offset is the negative of the base, so 16 + -16 prints 0; printValue0 repeats the same
     * steps.
     */
    public void printValue0b() {
        final int base = 16;
        final int value = base + -16;
        System.out.println(value);
    }

    /**
     * Prints 108 from 16 + 92.
     */
    public void printValue108() {
        final int base = 16;
        final int value = base + 92;
        System.out.println(value);
    }

    /**
     * Totals 0 through 92: 93 * 92 / 2 = 4278.
     */
    public void printSum93() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printStringM() {
        final String text = "rpzpdloccisnximo" + "qxgeisahrfkxtzms";
        System.out.println(text);
    }

    /**
     * Totals 0 through 72: 73 * 72 / 2 = 2628.
     */
    public void printSum73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printStringG() {
        final String text = "nuviknoflkwlsrxj" + "fruqvvfwpautpauj";
        System.out.println(text);
    }

    /**
     * Prints 98 from 20 + 78.
     */
    public void printValue98() {
        final int base = 20;
        final int value = base + 78;
        System.out.println(value);
    }

    public void printStringA() {
        final String text = "pepmkoclepvarwgw" + "bjgyrwxwlfjlpank";
        System.out.println(text);
    }

    /**
     * Totals 0 through 62: 63 * 62 / 2 = 1953.
     */
    public void printSum63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printValue0() {
        final int base = 16;
        final int value = base + -16;
        System.out.println(value);
    }

    public void printStringF() {
        final String text = "vcgopwggzqqhlesi" + "ditpmffzyrlmwfeo";
        System.out.println(text);
    }

    public void printStringN() {
        final String text = "aueqenjxpcfmlfjx" + "slugabvirdlxhurr";
        System.out.println(text);
    }

    public void printStringO() {
        final String text = "vpgobfznjglfviux" + "fqqosqzpqqnzpcac";
        System.out.println(text);
    }

    /**
     * Totals 0 through 7: 8 * 7 / 2 = 28.
     */
    public void printSum8() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Totals 0 through 11: 12 * 11 / 2 = 66.
     */
    public void printSum12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Totals 0 through 26: 27 * 26 / 2 = 351.
     */
    public void printSum27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 146 from 16 + 130.
     */
    public void printValue146() {
        final int base = 16;
        final int value = base + 130;
        System.out.println(value);
    }

    public void printStringAb() {
        final String text = "uhberacspbgdwrtd" + "esltlljoojspilib";
        System.out.println(text);
    }

    /**
     * Prints 117 from 16 + 101.
     */
    public void printValue117() {
        final int base = 16;
        final int value = base + 101;
        System.out.println(value);
    }

    /**
     * Prints 134 from 16 + 118.
     */
    public void printValue134() {
        final int base = 16;
        final int value = base + 118;
        System.out.println(value);
    }

    /**
     * Prints 137 from 8 + 129.
     */
    public void printValue137() {
        final int base = 8;
        final int value = base + 129;
        System.out.println(value);
    }

    /**
     * Prints 128 from 16 + 112.
     */
    public void printValue128() {
        final int base = 16;
        final int value = base + 112;
        System.out.println(value);
    }

    public void printStringAc() {
        final String text = "wazfxdzvmegmqicy" + "aqhtaqvbczadaphy";
        System.out.println(text);
    }

    /**
     * Totals 0 through 85: 86 * 85 / 2 = 3655.
     */
    public void printSum86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printStringAd() {
        final String text = "ffqumeudbxvwnzwm" + "kujuyttqdecksaep";
        System.out.println(text);
    }

    public void printStringAe() {
        final String text = "djucwknlvshrufnp" + "snqrhcwknisgiasp";
        System.out.println(text);
    }

    /**
     * Prints 83 from 12 + 71.
     */
    public void printValue83() {
        final int base = 12;
        final int value = base + 71;
        System.out.println(value);
    }

    /**
     * Totals 0 through 76: 77 * 76 / 2 = 2926.
     */
    public void printSum77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 49 from 4 + 45.
     */
    public void printValue49() {
        final int base = 4;
        final int value = base + 45;
        System.out.println(value);
    }

    /**
     * From here on the value methods print a literal directly, with no base or offset.
     */
    public void printValue62() {
        System.out.println(62);
    }

    public void printValue161() {
        System.out.println(161);
    }

    /**
     * Prints the same 95 that printValue95b reaches as 8 + 87.
     */
    public void printValue95() {
        System.out.println(95);
    }

    /**
     * Prints the same 128 that printValue128 reaches as 16 + 112.
     */
    public void printValue128b() {
        System.out.println(128);
    }

    public void printValue70() {
        System.out.println(70);
    }

    public void printValue162() {
        System.out.println(162);
    }

    public void printValue122() {
        System.out.println(122);
    }

    /**
     * Output is identical to printValue122.
     */
    public void printValue122b() {
        System.out.println(122);
    }

    public void printValue58() {
        System.out.println(58);
    }

    public void printValue112() {
        System.out.println(112);
    }

    /**
     * Prints the same 137 that printValue137 reaches as 8 + 129.
     */
    public void printValue137b() {
        System.out.println(137);
    }

    /**
     * Totals 0 through 16: 17 * 16 / 2 = 136.
     */
    public void printSum17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Totals 0 through 98: 99 * 98 / 2 = 4851, the largest total in this class; an int sum would
     * only wrap once the bound went past 65,536.
     */
    public void printSum99() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Output is identical to printSum99.
     */
    public void printSum99b() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1, as printSum2 does.
     */
    public void printSum2b() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Totals 0 through 70: 71 * 70 / 2 = 2485.
     */
    public void printSum71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Totals 0 through 93: 94 * 93 / 2 = 4371.
     */
    public void printSum94() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Totals 0 through 68: 69 * 68 / 2 = 2346.
     */
    public void printSum69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Totals 0 through 75: 76 * 75 / 2 = 2850.
     */
    public void printSum76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Output is identical to printSum76.
     */
    public void printSum76b() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Totals 0 through 60: 61 * 60 / 2 = 1830.
     */
    public void printSum61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 378, the same as printSum28.
     */
    public void printSum28b() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Totals 0 through 35: 36 * 35 / 2 = 630.
     */
    public void printSum36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

}
