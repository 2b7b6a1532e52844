/*
 * An Android activity whose onCreate only inflates the layout resource
 * R.layout.ohjxjgeobgaiulwssmmbtlraq. Next to it sit many independent public methods, each of
 * which writes one value to standard output. There are three shapes: a loop that adds the integers
 * from 0 up to one below a fixed bound, a method that prints a fixed int, and a method that joins
 * two 16-character literals and prints the 32-character result. None of these methods takes
 * arguments, returns a value or touches a field, so they share no state and may be called in any
 * order, any number of times, even before onCreate. On Android, System.out output goes to the
 * device log, not to the screen.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class ConsolePrintActivity extends Activity {

    /**
     * Runs when the system creates the activity; it calls none of the print methods, so startup
     * writes nothing to standard output.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call is required; Activity checks that onCreate chained up and throws if
        // it did not.
        super.onCreate(savedInstanceState);
        // This makes the inflated layout the window content, so any view lookup has to come after
        // this line.
        setContentView(R.layout.ohjxjgeobgaiulwssmmbtlraq);
    }

    /**
     * Adds 0 through 23, giving 24 * 23 / 2 = 276. In general a bound n yields n(n-1)/2, because
     * the strict less-than keeps n itself out of the sum.
     */
    public void printSumBelow24() {
        int sum = 0;
        // The first pass adds 0, so the total equals the sum of 1 to 23; a bound of 0 or 1 would
        // print 0.
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 6 gives 0+1+2+3+4+5 = 15.
     */
    public void printSumBelow6() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 41 gives 41 * 40 / 2 = 820.
     */
    public void printSumBelow41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 74 gives 74 * 73 / 2 = 2701.
     */
    public void printSumBelow74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the local directly with no arithmetic, so the output is always 112; the other
     * constant methods follow the same pattern.
     */
    public void printConstant112() {
        int value = 112;
        System.out.println(value);
    }

    public void printConstant162() {
        int value = 162;
        System.out.println(value);
    }

    /**
     * Joins two 16-character literals with no separator between them and prints the 32-character
     * result on one line.
     */
    public void printJoinedText01() {
        String text = "xisqexbhhfqjkwts";
        // String += builds a new String object and leaves the first literal unchanged.
        text += "kihfpvzwyxycajzi";
        System.out.println(text);
    }

    /**
     * Bound 55 gives 55 * 54 / 2 = 1485.
     */
    public void printSumBelow55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant100() {
        int value = 100;
        System.out.println(value);
    }

    public void printConstant161() {
        int value = 161;
        System.out.println(value);
    }

    /**
     * Bound 3 adds only 0, 1 and 2, so this prints 3.
     */
    public void printSumBelow3() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText02() {
        String text = "bqbtnukxnharklqn";
        text += "bvbwtrmmxkxcvepk";
        System.out.println(text);
    }

    /**
     * Bound 30 gives 30 * 29 / 2 = 435.
     */
    public void printSumBelow30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant89() {
        int value = 89;
        System.out.println(value);
    }

    /**
     * Bound 45 gives 45 * 44 / 2 = 990.
     */
    public void printSumBelow45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant115() {
        int value = 115;
        System.out.println(value);
    }

    public void printJoinedText03() {
        String text = "fvmvsdwrpbivbryo";
        text += "xxbhtnbclafpesax";
        System.out.println(text);
    }

    public void printJoinedText04() {
        String text = "kywawtonhhkqguoc";
        text += "enjlijtdvsoswkko";
        System.out.println(text);
    }

    /**
     * Uses the same bound as printSumBelow24, so it also prints 276.
     */
    public void printSumBelow24Alt() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant42() {
        int value = 42;
        System.out.println(value);
    }

    /**
     * Bound 18 gives 18 * 17 / 2 = 153.
     */
    public void printSumBelow18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText05() {
        String text = "xbefhwypasmjsclx";
        text += "pfmfujfyuxdlcvww";
        System.out.println(text);
    }

    public void printJoinedText06() {
        String text = "simcmpasydnetabv";
        text += "xdgrtyqztdmfyuvp";
        System.out.println(text);
    }

    /**
     * Bound 26 gives 26 * 25 / 2 = 325.
     */
    public void printSumBelow26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText07() {
        String text = "bekxohkvekmavgsa";
        text += "cmsfudpldphuhbcb";
        System.out.println(text);
    }

    /**
     * Bound 84 gives 84 * 83 / 2 = 3486.
     */
    public void printSumBelow84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 82 gives 82 * 81 / 2 = 3321.
     */
    public void printSumBelow82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText08() {
        String text = "ipgvmoqvfsocpfrb";
        text += "akrkkyyaxkdneyex";
        System.out.println(text);
    }

    public void printJoinedText09() {
        String text = "eypdhykvlpmuqmxv";
        text += "mtkxwhdblocdhzwb";
        System.out.println(text);
    }

    public void printJoinedText10() {
        String text = "qzhcxpgujnranxrs";
        text += "ebjtgjmjlisvvhmw";
        System.out.println(text);
    }

    public void printJoinedText11() {
        String text = "lqgumbcghbwdwevq";
        text += "tejseyfzxbldmqrd";
        System.out.println(text);
    }

    /**
     * Bound 42 gives 42 * 41 / 2 = 861.
     */
    public void printSumBelow42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Uses the same bound as printSumBelow55, so it also prints 1485.
     */
    public void printSumBelow55Alt() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant64() {
        int value = 64;
        System.out.println(value);
    }

    /**
     * Bound 10 gives 0+1+…+9 = 45.
     */
    public void printSumBelow10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 14 gives 14 * 13 / 2 = 91.
     */
    public void printSumBelow14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 4 gives 0+1+2+3 = 6.
     */
    public void printSumBelow4() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText12() {
        String text = "msulrvxfpeldkiln";
        text += "eegkcumulesarxji";
        System.out.println(text);
    }

    public void printJoinedText13() {
        String text = "aiyyywcsqelqjxcu";
        text += "uyiiwvtppbkfsxtp";
        System.out.println(text);
    }

    /**
     * Bound 88 gives 88 * 87 / 2 = 3828.
     */
    public void printSumBelow88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 80 gives 80 * 79 / 2 = 3160.
     */
    public void printSumBelow80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText14() {
        String text = "qttsqorsfewhieio";
        text += "ygjadnutuuvflgqu";
        System.out.println(text);
    }

    /**
     * Bound 95 gives 95 * 94 / 2 = 4465.
     */
    public void printSumBelow95() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText15() {
        String text = "pqvgisczaclgoobz";
        text += "qktksahmybjthiej";
        System.out.println(text);
    }

    /**
     * Bound 12 gives 12 * 11 / 2 = 66.
     */
    public void printSumBelow12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 98 gives 98 * 97 / 2 = 4753.
     */
    public void printSumBelow98() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 57 gives 57 * 56 / 2 = 1596.
     */
    public void printSumBelow57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant149() {
        int value = 149;
        System.out.println(value);
    }

    /**
     * Bound 48 gives 48 * 47 / 2 = 1128.
     */
    public void printSumBelow48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Like the other joined-text methods, it prints both halves back to back, and the output
     * length is fixed at 32 characters.
     */
    public void printJoinedText16() {
        String text = "abssfnvdompuqeip";
        text += "xbahddnyljjeexdl";
        System.out.println(text);
    }

    public void printJoinedText17() {
        String text = "pxxcwdziamzotomx";
        text += "veqmjlwhhgaiemiz";
        System.out.println(text);
    }

    public void printConstant79() {
        int value = 79;
        System.out.println(value);
    }

    public void printConstant63() {
        int value = 63;
        System.out.println(value);
    }

    public void printConstant127() {
        int value = 127;
        System.out.println(value);
    }

    public void printJoinedText18() {
        String text = "wxamrmihzefowxwz";
        text += "hhaktibkkypxumcs";
        System.out.println(text);
    }

    public void printConstant94() {
        int value = 94;
        System.out.println(value);
    }

    /**
     * Bound 44 gives 44 * 43 / 2 = 946.
     */
    public void printSumBelow44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 17 gives 17 * 16 / 2 = 136.
     */
    public void printSumBelow17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 76 gives 76 * 75 / 2 = 2850.
     */
    public void printSumBelow76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Uses the same bound as printSumBelow4, so it also prints 6.
     */
    public void printSumBelow4Alt() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 68 gives 68 * 67 / 2 = 2278.
     */
    public void printSumBelow68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 63 gives 63 * 62 / 2 = 1953.
     */
    public void printSumBelow63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant106() {
        int value = 106;
        System.out.println(value);
    }

    /**
     * Bound 85 gives 85 * 84 / 2 = 3570.
     */
    public void printSumBelow85() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 8 gives 8 * 7 / 2 = 28.
     */
    public void printSumBelow8() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant143() {
        int value = 143;
        System.out.println(value);
    }

    public void printJoinedText19() {
        String text = "vjznrlpctraixbrw";
        text += "cfvcotwdzudinqgy";
        System.out.println(text);
    }

    public void printJoinedText20() {
        String text = "urtaaxeohlydrhac";
        text += "jvmhukscrhutbgkb";
        System.out.println(text);
    }

    /**
     * Bound 7 gives 7 * 6 / 2 = 21.
     */
    public void printSumBelow7() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText21() {
        String text = "hgcklndfbhcitbho";
        text += "olsxegelglyvdayt";
        System.out.println(text);
    }

    /**
     * Bound 97 gives 97 * 96 / 2 = 4656.
     */
    public void printSumBelow97() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant145() {
        int value = 145;
        System.out.println(value);
    }

    /**
     * Bound 40 gives 40 * 39 / 2 = 780.
     */
    public void printSumBelow40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText22() {
        String text = "rzutdkflogsxmuea";
        text += "vspuxzxizbykqszr";
        System.out.println(text);
    }

    public void printConstant74() {
        int value = 74;
        System.out.println(value);
    }

    public void printJoinedText23() {
        String text = "fijrjituyfydadjz";
        text += "cxqkjjzxfbnghkzj";
        System.out.println(text);
    }

    public void printConstant98() {
        int value = 98;
        System.out.println(value);
    }

    public void printConstant86() {
        int value = 86;
        System.out.println(value);
    }

    public void printConstant51() {
        int value = 51;
        System.out.println(value);
    }

    public void printConstant91() {
        int value = 91;
        System.out.println(value);
    }

    public void printConstant114() {
        int value = 114;
        System.out.println(value);
    }

    public void printConstant156() {
        int value = 156;
        System.out.println(value);
    }

    public void printJoinedText24() {
        String text = "xhgjzeyyusefxqyv";
        text += "rpdgizlokcuhkdil";
        System.out.println(text);
    }

    public void printJoinedText25() {
        String text = "npesphpmsmxfkwff";
        text += "bbrcpyiaxrksghri";
        System.out.println(text);
    }

    public void printJoinedText26() {
        String text = "udjbdlydqdcsvrve";
        text += "addigcsxcoforkap";
        System.out.println(text);
    }

    public void printConstant75() {
        int value = 75;
        System.out.println(value);
    }

    public void printJoinedText27() {
        String text = "iztnogktxxftyfax";
        text += "ahuobnoynnyffuhp";
        System.out.println(text);
    }

    public void printConstant102() {
        int value = 102;
        System.out.println(value);
    }

    public void printConstant69() {
        int value = 69;
        System.out.println(value);
    }

    public void printJoinedText28() {
        String text = "fckthvoukyrjihqd";
        text += "vimaqlgvooftbvnf";
        System.out.println(text);
    }

    /**
     * Holds the same literal as printConstant106, so both methods print 106.
     */
    public void printConstant106Alt() {
        int value = 106;
        System.out.println(value);
    }

    public void printJoinedText29() {
        String text = "ktcnozvfgusitgds";
        text += "jvruxzbqmfnqixbq";
        System.out.println(text);
    }

    /**
     * Bound 94 gives 94 * 93 / 2 = 4371.
     */
    public void printSumBelow94() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the two literals with no separator and reads no state, so repeated calls give
     * identical output.
     */
    public void printJoinedText30() {
        String text = "wlobzxpqctteamzo";
        text += "trjshhtncifdyclk";
        System.out.println(text);
    }

    public void printJoinedText31() {
        String text = "tnaqisgqrtnnhxpl";
        text += "fdswtxwsbghexqwp";
        System.out.println(text);
    }

    public void printConstant90() {
        int value = 90;
        System.out.println(value);
    }

    /**
     * Bound 89 gives 89 * 88 / 2 = 3916.
     */
    public void printSumBelow89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * This is the largest bound in the class, and 99 * 98 / 2 = 4851 stays far below
     * Integer.MAX_VALUE, so the int accumulator cannot overflow for any bound used here.
     */
    public void printSumBelow99() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant66() {
        int value = 66;
        System.out.println(value);
    }

    /**
     * Prints 31; like every constant method here it computes nothing and keeps no state between
     * calls.
     */
    public void printConstant31() {
        int value = 31;
        System.out.println(value);
    }
}
