/*
 * An Activity whose only lifecycle work is inflating one layout in onCreate. Every other method is
 * public, takes no arguments and prints one value to System.out: an integer literal, the sum of 0
 * through n - 1 built by a loop, or a string joined from two literals. The class declares no
 * fields, so the methods share no state. They can be called in any order and any number of times,
 * and each call prints the same output. onCreate calls none of them. Several methods print
 * identical values, such as the three printLiteral107 variants and the First/Second pairs of sums.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the platform Activity directly and overrides only onCreate, so every other lifecycle
 * callback keeps the default Activity behaviour.
 */
public class PrintTestActivity14 extends Activity {

    public void printLiteral35() {
        System.out.println(35);
    }

    public void printTextBlock1() {
        String part1 = "etloviavtztkhlvk";
        String part2 = "yhbaebnsbqjrawva";
        // part1 and part2 are plain locals, not final, so this join runs on each call rather than
        // being folded to a single constant. The + adds no separator, so part2 follows part1
        // directly.
        String full = part1 + part2;
        System.out.println(full);
    }

    public void printTextBlock2() {
        String part1 = "ubghuzdgtfgnbyxy";
        String part2 = "huejdrfvjjtmoifd";
        String full = part1 + part2;
        System.out.println(full);
    }

    public void printLiteral53First() {
        System.out.println(53);
    }

    public void printSumBelow51First() {
        int sum = 0;
        // The bound is exclusive, so i runs from 0 to 50 and the printed sum is 50 * 51 / 2 =
        // 1275.
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow58First() {
        int sum = 0;
        // Covers 0 through 57, giving 57 * 58 / 2 = 1653; printSumBelow58Second prints the same
        // value.
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock3() {
        String part1 = "zbvznnpnarnjuwds";
        String part2 = "tsxqinejryedubja";
        String full = part1 + part2;
        System.out.println(full);
    }

    public void printLiteral77() {
        System.out.println(77);
    }

    public void printSumBelow66() {
        int sum = 0;
        // Adds 0 through 65, so 65 * 66 / 2 = 2145 is printed.
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock4() {
        String part1 = "biknlxwvdqehjfuc";
        String part2 = "pibchhacwkdiqsfg";
        String full = part1 + part2;
        System.out.println(full);
    }

    public void printTextBlock5() {
        String part1 = "xtvjxiflewddhcms";
        String part2 = "tnamgelgtulxzyps";
        String full = part1 + part2;
        System.out.println(full);
    }

    public void printSumBelow28() {
        int sum = 0;
        // Adds 0 through 27, so 27 * 28 / 2 = 378 is printed.
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock6() {
        String part1 = "louerqoojnppzbab";
        String part2 = "izrjndexbqyhcaoz";
        String full = part1 + part2;
        System.out.println(full);
    }

    public void printLiteral15() {
        System.out.println(15);
    }

    public void printTextBlock7() {
        String part1 = "upnrofzuuquivzve";
        String part2 = "ahowlwspbhggijhm";
        // Concatenation with no delimiter, so the printed line has no marker showing where part1
        // ends.
        String full = part1 + part2;
        System.out.println(full);
    }

    public void printLiteral113() {
        System.out.println(113);
    }

    public void printLiteral130() {
        System.out.println(130);
    }

    public void printLiteral21() {
        System.out.println(21);
    }

    public void printTextBlock8() {
        String part1 = "eiczvxstmueszumf";
        String part2 = "oidjiucnyqeexpje";
        String full = part1 + part2;
        System.out.println(full);
    }

    public void printLiteral28() {
        System.out.println(28);
    }

    public void printSumBelow88First() {
        int sum = 0;
        // Covers 0 through 87, giving 87 * 88 / 2 = 3828; printSumBelow88Second prints the same
        // value.
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock9() {
        String part1 = "khchnucjjhtlqkrv";
        String part2 = "uymrcsbdqcoeuajp";
        String full = part1 + part2;
        System.out.println(full);
    }

    public void printTextBlock10() {
        String part1 = "vrrvtlaplfrxbftr";
        String part2 = "tsgzzdzjuwpkgfar";
        String full = part1 + part2;
        System.out.println(full);
    }

    public void printLiteral9() {
        System.out.println(9);
    }

    public void printTextBlock11() {
        String part1 = "btaqqukztvzcnzvt";
        String part2 = "oyvrogaywpirgtma";
        String full = part1 + part2;
        System.out.println(full);
    }

    public void printLiteral38() {
        System.out.println(38);
    }

    public void printLiteral137() {
        System.out.println(137);
    }

    public void printLiteral114() {
        System.out.println(114);
    }

    public void printSumBelow68() {
        int sum = 0;
        // Adds 0 through 67, so 67 * 68 / 2 = 2278 is printed.
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock12() {
        String part1 = "qtazhrpvhqjvthoe";
        String part2 = "jqzmpfdasohuuiid";
        String full = part1 + part2;
        System.out.println(full);
    }

    public void printLiteral147() {
        System.out.println(147);
    }

    public void printTextBlock13() {
        String part1 = "tqhxdytqqnddrhxk";
        String part2 = "hfaryjfjleszvgpo";
        String full = part1 + part2;
        System.out.println(full);
    }

    public void printLiteral138() {
        System.out.println(138);
    }

    public void printSumBelow88Second() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow58Second() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow26() {
        int sum = 0;
        // Adds 0 through 25, so 25 * 26 / 2 = 325 is printed.
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock14() {
        String part1 = "eavhqxcxntjqimvf";
        String part2 = "rfiztrvcdyrgehmk";
        // A new String is built per call from the two literals. Calling this method repeatedly
        // prints identical lines.
        String full = part1 + part2;
        System.out.println(full);
    }

    public void printTextBlock15() {
        String part1 = "ytdritcdfrrafyec";
        String part2 = "aodkmvluaftkpvyg";
        String full = part1 + part2;
        System.out.println(full);
    }

    public void printLiteral27() {
        System.out.println(27);
    }

    public void printLiteral49() {
        System.out.println(49);
    }

    public void printLiteral57() {
        System.out.println(57);
    }

    public void printTextBlock16() {
        String part1 = "cuovrlnwdkjuhcga";
        String part2 = "emxryecgndhyytun";
        String full = part1 + part2;
        System.out.println(full);
    }

    public void printSumBelow75() {
        int sum = 0;
        // Adds 0 through 74, so 74 * 75 / 2 = 2775 is printed.
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock17() {
        String part1 = "sjeiqtzlrcslntim";
        String part2 = "rtxlbsmmbxxwgbrk";
        String full = part1 + part2;
        System.out.println(full);
    }

    public void printSumBelow94() {
        int sum = 0;
        // Adds 0 through 93, so 93 * 94 / 2 = 4371 is printed. This is far inside the int range,
        // so no overflow can occur.
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow77() {
        int sum = 0;
        // Adds 0 through 76, so 76 * 77 / 2 = 2926 is printed.
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow2() {
        int sum = 0;
        // With a bound of 2 only i = 0 and i = 1 run, so 1 is printed. A bound of 0 or less would
        // skip the loop and print the initial 0.
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLiteral119() {
        System.out.println(119);
    }

    public void printLiteral173() {
        System.out.println(173);
    }

    public void printLiteral107First() {
        System.out.println(107);
    }

    public void printLiteral58() {
        System.out.println(58);
    }

    public void printSumBelow21() {
        int sum = 0;
        // Adds 0 through 20, so 20 * 21 / 2 = 210 is printed.
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLiteral107Second() {
        // Prints the same 107 as printLiteral107First and printLiteral107Third, so the output
        // alone cannot show which of the three ran.
        System.out.println(107);
    }

    public void printLiteral95() {
        System.out.println(95);
    }

    public void printTextBlock18() {
        String part1 = "iaulpdlhakybzyhj";
        String part2 = "ngtyhinilfigrwor";
        String full = part1 + part2;
        System.out.println(full);
    }

    public void printLiteral40() {
        System.out.println(40);
    }

    public void printTextBlock19() {
        String part1 = "gcxmgsjltrgpjmuh";
        String part2 = "dutqftobfkwwdenv";
        String full = part1 + part2;
        System.out.println(full);
    }

    public void printSumBelow85() {
        int sum = 0;
        // Adds 0 through 84, so 84 * 85 / 2 = 3570 is printed.
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock20() {
        String part1 = "vwkyybbopykuibfc";
        String part2 = "tdmcrqsiftwuafln";
        String full = part1 + part2;
        System.out.println(full);
    }

    public void printSumBelow52First() {
        int sum = 0;
        // Covers 0 through 51, giving 51 * 52 / 2 = 1326; printSumBelow52Second prints the same
        // value.
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow78First() {
        int sum = 0;
        // Covers 0 through 77, giving 77 * 78 / 2 = 3003; printSumBelow78Second prints the same
        // value.
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLiteral94() {
        System.out.println(94);
    }

    public void printTextBlock21() {
        String part1 = "ixngntxcupfwxiup";
        String part2 = "sfcjnejhvjpuvcvx";
        String full = part1 + part2;
        System.out.println(full);
    }

    public void printLiteral151() {
        System.out.println(151);
    }

    public void printSumBelow55() {
        int sum = 0;
        // Adds 0 through 54, so 54 * 55 / 2 = 1485 is printed.
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLiteral43() {
        System.out.println(43);
    }

    public void printSumBelow9() {
        int sum = 0;
        // Adds 0 through 8, so 8 * 9 / 2 = 36 is printed.
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow50() {
        int sum = 0;
        // Adds 0 through 49, so 49 * 50 / 2 = 1225 is printed. That is 50 less than
        // printSumBelow51, because 50 is left out.
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow60() {
        int sum = 0;
        // Adds 0 through 59, so 59 * 60 / 2 = 1770 is printed.
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock22() {
        String part1 = "huimapowbagpxjbs";
        String part2 = "zfbnslxizehwrhjb";
        String full = part1 + part2;
        System.out.println(full);
    }

    public void printSumBelow51Second() {
        int sum = 0;
        // Same bound as printSumBelow51First, so this also prints 1275.
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLiteral72() {
        System.out.println(72);
    }

    public void printLiteral116() {
        System.out.println(116);
    }

    public void printSumBelow84() {
        int sum = 0;
        // Adds 0 through 83, so 83 * 84 / 2 = 3486 is printed.
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow78Second() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLiteral118() {
        System.out.println(118);
    }

    public void printSumBelow30() {
        int sum = 0;
        // Adds 0 through 29, so 29 * 30 / 2 = 435 is printed.
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock23() {
        String part1 = "dcumdoihslnlxbzp";
        String part2 = "jfqilftjacgfqkht";
        String full = part1 + part2;
        System.out.println(full);
    }

    public void printTextBlock24() {
        String part1 = "szapjwylbkomsdmp";
        String part2 = "tujtyxeoknnydptg";
        String full = part1 + part2;
        System.out.println(full);
    }

    public void printLiteral100() {
        System.out.println(100);
    }

    public void printSumBelow10() {
        int sum = 0;
        // Adds 0 through 9, so 9 * 10 / 2 = 45 is printed.
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLiteral107Third() {
        System.out.println(107);
    }

    public void printLiteral26() {
        System.out.println(26);
    }

    public void printTextBlock25() {
        String part1 = "nshaiyvsojkkemjl";
        String part2 = "hmtspagvqetdyear";
        String full = part1 + part2;
        System.out.println(full);
    }

    public void printSumBelow59() {
        int sum = 0;
        // Adds 0 through 58, so 58 * 59 / 2 = 1711 is printed.
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock26() {
        String part1 = "acuafdpxrtkxzdvh";
        String part2 = "cewnrntcaudfumqp";
        String full = part1 + part2;
        System.out.println(full);
    }

    public void printSumBelow97() {
        int sum = 0;
        // Adds 0 through 95, so 95 * 96 / 2 = 4560 is printed.
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLiteral88() {
        System.out.println(88);
    }

    public void printLiteral53Second() {
        // Prints the same 53 as printLiteral53First.
        System.out.println(53);
    }

    public void printTextBlock27() {
        String part1 = "euwhjqwnregccmwi";
        String part2 = "usfyelzqivrmazmb";
        String full = part1 + part2;
        System.out.println(full);
    }

    public void printLiteral55() {
        System.out.println(55);
    }

    public void printSumBelow52Second() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow46() {
        int sum = 0;
        // Adds 0 through 45, so 45 * 46 / 2 = 1035 is printed.
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow62() {
        int sum = 0;
        // Adds 0 through 61, so 61 * 62 / 2 = 1891 is printed.
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow41() {
        int sum = 0;
        // Adds 0 through 40, so 40 * 41 / 2 = 820 is printed.
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLiteral101() {
        System.out.println(101);
    }

    public void printTextBlock28() {
        String part1 = "kwoezyyafxzuazpp";
        String part2 = "itmxiujktnccwcvg";
        String full = part1 + part2;
        System.out.println(full);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before any other setup. Activity checks that the super call was made, and
        // omitting it makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and sets it as this Activity's content. The id comes from
        // the generated R class, so a removed or renamed layout breaks the build instead of
        // failing at run time.
        setContentView(R.layout.nsxfngxmpgunuvuegvmgclbdc);
    }

    public void printSumBelow49() {
        int sum = 0;
        // Adds 0 through 48, so 48 * 49 / 2 = 1176 is printed.
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow79() {
        int sum = 0;
        // Adds 0 through 78, so 78 * 79 / 2 = 3081 is printed.
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLiteral69() {
        // Like the other literal methods, this prints a fixed 69 no matter what state the Activity
        // is in.
        System.out.println(69);
    }
}
