/*
 * An Android Activity that, when created, passes its saved state to the superclass and then shows
 * a layout resource as its screen. Alongside it sit many public methods that take no arguments,
 * share no fields and each print one fixed value through System.out, which Android routes to
 * logcat. Each print method prints one of three kinds of value: a literal integer, a 32-character
 * string made from two 16-character literals, or the sum of the integers from 0 up to but not
 * including a loop bound, which equals n(n-1)/2. onCreate calls none of these methods, so they
 * produce output only when other code invokes them, and they can be called in any order with the
 * same result.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PlaceholderActivity extends Activity {
    /**
     * The loop stops before i reaches 2, so only 0 and 1 are added and the method prints 1.
     */
    public void printSumBelow2() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText01() {
        // Two string literals joined with + form a compile-time constant in Java, so the compiler
        // builds the 32-character string once and no concatenation happens on each call.
        String text = "raavgowjeosmvtmv" + "udasefdpwrsovazl";
        System.out.println(text);
    }

    public void printText02() {
        String text = "qzizfksccoidotfd" + "yvkajqdvijxcqhzp";
        System.out.println(text);
    }

    public void printText03() {
        String text = "qsvajhsokgjcscnw" + "ukjnctqpqrlnrmom";
        System.out.println(text);
    }

    public void printNumber56() {
        // No state is read, so every call prints 56 regardless of how the activity was created.
        System.out.println(56);
    }

    /**
     * Adds 0 through 55; with n = 56, n(n-1)/2 gives 56*55/2 = 1540, which is what is printed.
     */
    public void printSumBelow56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText04() {
        String text = "jyncnfoowcfyzwbq" + "vyiullvmzlbrkuyk";
        System.out.println(text);
    }

    public void printNumber63() {
        System.out.println(63);
    }

    public void printText05() {
        String text = "emzdzezghqomcmsh" + "lmclurcaxhmpaumi";
        System.out.println(text);
    }

    public void printNumber65() {
        System.out.println(65);
    }

    public void printText06() {
        String text = "jkiifxmhvbfagzdu" + "vsqqcaszojigvlkw";
        System.out.println(text);
    }

    /**
     * With n = 84 the sum is 84*83/2 = 3486; an int holds this easily, and even the largest bound
     * in the class, 94, gives only 4371.
     */
    public void printSumBelow84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText07() {
        String text = "ryctdizhurshcoed" + "idyhviwmxkjvbtqb";
        System.out.println(text);
    }

    public void printNumber76() {
        System.out.println(76);
    }

    public void printNumber124() {
        System.out.println(124);
    }

    public void printText10() {
        String text = "gkkssfvylywvfocx" + "eltioxxmrlvqgppr";
        System.out.println(text);
    }

    public void printText08() {
        String text = "utglflnnqmgpeyqd" + "nsyomqfiypwynndn";
        System.out.println(text);
    }

    public void printText09() {
        String text = "huvysfnwtlaglskx" + "qabgackevmfnvahi";
        System.out.println(text);
    }

    /**
     * Adds 0 through 7: 0+1+2+3+4+5+6+7 = 28.
     */
    public void printSumBelow8() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber45() {
        System.out.println(45);
    }

    public void printNumber81() {
        System.out.println(81);
    }

    public void printText11() {
        String text = "mlonlfjldgjmplmd" + "jqigabrktxwyikht";
        System.out.println(text);
    }

    public void printText12() {
        String text = "tixmknypgvuogqeh" + "czfctptztzetxdsg";
        System.out.println(text);
    }

    /**
     * With n = 17 the printed sum is 17*16/2 = 136.
     */
    public void printSumBelow17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * With n = 44 the printed sum is 44*43/2 = 946.
     */
    public void printSumBelow44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber89() {
        System.out.println(89);
    }

    public void printNumber21() {
        System.out.println(21);
    }

    public void printText13() {
        String text = "odpsrcyyywhyaxkq" + "kjyxevjfncwvlsje";
        System.out.println(text);
    }

    public void printText14() {
        String text = "exdgymggjqowapvo" + "zwnzpvzximrxjjbg";
        System.out.println(text);
    }

    public void printNumber135() {
        System.out.println(135);
    }

    /**
     * With n = 74 the printed sum is 74*73/2 = 2701.
     */
    public void printSumBelow74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText15() {
        String text = "mwzwrcbgfzanulke" + "kbpbogtssytjvcfh";
        System.out.println(text);
    }

    public void printNumber107() {
        System.out.println(107);
    }

    /**
     * With n = 15 the printed sum is 15*14/2 = 105, the same number printNumber105 prints
     * directly.
     */
    public void printSumBelow15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * With n = 33 the printed sum is 33*32/2 = 528.
     */
    public void printSumBelow33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * With n = 59 the printed sum is 59*58/2 = 1711.
     */
    public void printSumBelow59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText16() {
        String text = "rrxatfnmpnpwviwf" + "wwttgnudokuktsba";
        System.out.println(text);
    }

    /**
     * With n = 30 the printed sum is 30*29/2 = 435.
     */
    public void printSumBelow30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber174() {
        System.out.println(174);
    }

    public void printText17() {
        String text = "vryctadunpewmbkf" + "ptzzqnedevupcjpj";
        System.out.println(text);
    }

    public void printNumber102() {
        System.out.println(102);
    }

    public void printNumber69() {
        System.out.println(69);
    }

    public void printNumber52() {
        System.out.println(52);
    }

    public void printText18() {
        String text = "uxdpuawkijvihlsf" + "xrooaexxolaqqjdz";
        System.out.println(text);
    }

    /**
     * Uses the same bound as printSumBelow59, so it prints the same 1711.
     */
    public void printSumBelow59Alt() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * With n = 85 the printed sum is 85*84/2 = 3570.
     */
    public void printSumBelow85() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber125() {
        System.out.println(125);
    }

    /**
     * Uses the same bound as printSumBelow33, so it also prints 528.
     */
    public void printSumBelow33Alt() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * With n = 79 the printed sum is 79*78/2 = 3081.
     */
    public void printSumBelow79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber112() {
        System.out.println(112);
    }

    public void printText19() {
        String text = "rgsbnbbsdvsonyex" + "zzvbujggvskbdiez";
        System.out.println(text);
    }

    public void printText20() {
        String text = "bbdmquwxuibvjuce" + "dspgxcgeydfhqyuz";
        System.out.println(text);
    }

    public void printText21() {
        String text = "ocryehntirgqztsz" + "zriflzziwkuxztcd";
        System.out.println(text);
    }

    public void printText22() {
        String text = "wtysjubtskojedjr" + "lrinjfscdhpcdojh";
        System.out.println(text);
    }

    public void printNumber151() {
        System.out.println(151);
    }

    public void printText23() {
        String text = "qwlkvdsanvlvycpa" + "aphhzoswitkcjwnh";
        System.out.println(text);
    }

    public void printText24() {
        String text = "lnkfjxdboawdqqwd" + "qtgrfvwiwiusnrio";
        System.out.println(text);
    }

    public void printNumber91() {
        System.out.println(91);
    }

    public void printText25() {
        String text = "puauzsvtfdvlzzsl" + "zkgqlhxzxjciuhvv";
        System.out.println(text);
    }

    /**
     * With n = 62 the printed sum is 62*61/2 = 1891.
     */
    public void printSumBelow62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText26() {
        String text = "emfarkgyepafnapf" + "tkopijiclgjjhmhe";
        System.out.println(text);
    }

    public void printNumber68() {
        System.out.println(68);
    }

    public void printText27() {
        String text = "vssexdwssmpzmiis" + "pmieqnfqqqebllpp";
        System.out.println(text);
    }

    public void printNumber79() {
        System.out.println(79);
    }

    /**
     * This is the largest bound in the class: 94*93/2 = 4371.
     */
    public void printSumBelow94() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * With n = 50 the printed sum is 50*49/2 = 1225.
     */
    public void printSumBelow50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber105() {
        System.out.println(105);
    }

    /**
     * Same bound as printSumBelow2, so only 0 and 1 are added and it prints 1.
     */
    public void printSumBelow2Alt() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber116() {
        System.out.println(116);
    }

    public void printText28() {
        String text = "hhqdjcmxnkskghzm" + "chwuizlyilqpqhls";
        System.out.println(text);
    }

    /**
     * Same bound as printSumBelow84, so it prints 3486.
     */
    public void printSumBelow84Alt() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText29() {
        String text = "wudoygeknhbksutv" + "wyvvkgykmimflyph";
        System.out.println(text);
    }

    public void printText30() {
        String text = "loasqbumatvtchwb" + "ipzuugwsmwcxtpgp";
        System.out.println(text);
    }

    public void printNumber58() {
        System.out.println(58);
    }

    /**
     * With n = 49 the printed sum is 49*48/2 = 1176.
     */
    public void printSumBelow49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber54() {
        System.out.println(54);
    }

    public void printNumber77() {
        System.out.println(77);
    }

    public void printText31() {
        String text = "jyxrqbjacbxzosng" + "gjdtwmnwvsuinlry";
        System.out.println(text);
    }

    public void printNumber154() {
        System.out.println(154);
    }

    public void printText32() {
        String text = "rurvbymvzxkaocfz" + "kabndodndpikxbvg";
        System.out.println(text);
    }

    /**
     * Adds 0+1+2+3+4, giving 10.
     */
    public void printSumBelow5() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText33() {
        String text = "ubhlopnpxkuxyxwl" + "fouaovdrlopelhkc";
        System.out.println(text);
    }

    /**
     * With n = 29 the printed sum is 29*28/2 = 406.
     */
    public void printSumBelow29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText34() {
        String text = "ycwwcdpahqdhuucv" + "lpyasidakjvafvhn";
        System.out.println(text);
    }

    /**
     * With n = 81 the printed sum is 81*80/2 = 3240.
     */
    public void printSumBelow81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the same 105 as printNumber105; the two methods cannot differ because neither reads
     * any state.
     */
    public void printNumber105Alt() {
        System.out.println(105);
    }

    public void printText35() {
        String text = "pjivpmtwbcigkovl" + "eciibhffbtedjsjb";
        System.out.println(text);
    }

    public void printText36() {
        String text = "hgivjdgzkfubufiq" + "davavyfzshezjgrj";
        System.out.println(text);
    }

    public void printNumber138() {
        System.out.println(138);
    }

    public void printText37() {
        String text = "eofndrzurgtcttwa" + "tlfgzotpqmpocdlj";
        System.out.println(text);
    }

    public void printText38() {
        String text = "odvhkkhpaunsrrmw" + "zfmgsirojujpcngw";
        System.out.println(text);
    }

    public void printText39() {
        String text = "yxpneaxpexoxuwdu" + "fghsggttinkzyxdp";
        System.out.println(text);
    }

    /**
     * With n = 16 the printed sum is 16*15/2 = 120.
     */
    public void printSumBelow16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText40() {
        String text = "lnonhhnhdwhwfyor" + "xtlueojpzmompgqc";
        System.out.println(text);
    }

    /**
     * Same bound as printSumBelow79, so it prints 3081.
     */
    public void printSumBelow79Alt() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText41() {
        String text = "pqisvkksbqadenwy" + "igpnhqeyhryzotbt";
        System.out.println(text);
    }

    /**
     * With n = 38 the printed sum is 38*37/2 = 703.
     */
    public void printSumBelow38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Android calls this when the activity is created. savedInstanceState is null on a fresh start
     * and holds previously saved state when the activity is re-created, and it is passed to the
     * superclass unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must run before the rest of the method; Android throws SuperNotCalledException if
        // an Activity's onCreate never reaches Activity.onCreate.
        super.onCreate(savedInstanceState);
        // Inflates the layout identified by the generated R constant and makes it the activity's
        // view tree; views inside it can be looked up by id only after this call.
        setContentView(R.layout.njaukqdxbapfchhpskyyvsdnp);
    }

    public void printNumber51() {
        System.out.println(51);
    }

    /**
     * Adds 0 through 6, giving 7*6/2 = 21.
     */
    public void printSumBelow7() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber104() {
        System.out.println(104);
    }
}
