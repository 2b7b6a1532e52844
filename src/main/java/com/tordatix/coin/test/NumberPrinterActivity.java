/*
 * An Android activity that, when created, only inflates one layout resource; every other method
 * prints a single value to standard output and shares no state with the rest. The printNumber
 * methods print a fixed integer literal. The sumBelow methods add the integers from 0 up to but
 * not including their bound and print the total. The printPhrase methods join two fixed
 * 16-character strings with no separator and print the result. No method here calls another, so
 * none depends on call order or on onCreate having run.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the framework Activity only to supply onCreate; it declares no fields, so each method
 * works from local values alone and can run in any order, any number of times.
 */
public class NumberPrinterActivity extends Activity {
    /**
     * Prints the int literal through println(int), which writes its decimal form followed by a
     * line separator; the printNumber methods below differ only in the literal they pass.
     */
    public void printNumber33() {
        System.out.println(33);
    }

    public void printNumber134() {
        System.out.println(134);
    }

    /**
     * The loop stops before 96 and sums 0 through 95. That is 96 * 95 / 2 =
     * 4560. Every sumBelow method in this class follows the same rule: the result is n * (n - 1) /
     * 2, never n * (n + 1) / 2.
     */
    public void sumBelow96() {
        int total = 0;
        // The strict less-than bound is what keeps 96 itself out of the sum; with <= the loop
        // would add 96 more and print 4656 instead of 4560.
        for (int i = 0; i < 96; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * This sums 0 through 9, giving 45.
     */
    public void sumBelow10() {
        int total = 0;
        // The first pass adds i = 0, which leaves total unchanged, so only the nine passes for 1
        // through 9 move it, ending at 45.
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumBelow81() {
        // Sums 0 through 80, printing 81 * 80 / 2 = 3240.
        int total = 0;
        for (int i = 0; i < 81; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumBelow12() {
        // Sums 0 through 11, printing 12 * 11 / 2 = 66.
        int total = 0;
        for (int i = 0; i < 12; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumBelow66() {
        // Prints 66 * 65 / 2 = 2145; the largest bound in the class is 96, whose total of 4560 is
        // far below the int limit, so no sum here can overflow.
        int total = 0;
        for (int i = 0; i < 66; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * This prints 26 * 25 / 2 = 325. sumBelow26Alt prints the same value.
     */
    public void sumBelow26() {
        int total = 0;
        // The loop is identical to the one in sumBelow26Alt, so keeping their outputs equal means
        // changing the bound in both places.
        for (int i = 0; i < 26; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber178() {
        System.out.println(178);
    }

    public void sumBelow37() {
        // Sums 0 through 36, printing 37 * 36 / 2 = 666.
        int total = 0;
        for (int i = 0; i < 37; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber111() {
        System.out.println(111);
    }

    /**
     * This prints 14 * 13 / 2 = 91. sumBelow14Alt prints the same value.
     */
    public void sumBelow14() {
        int total = 0;
        for (int i = 0; i < 14; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber89() {
        System.out.println(89);
    }

    public void printPhrase01() {
        // The halves are joined in the order a then b with nothing between them, so the printed
        // line is 32 characters long; every printPhrase method below has this same shape with its
        // own pair of literals.
        String a = "slyuluhqtzqtmazp";
        String b = "ngzxirbnalkdykbl";
        System.out.println(a + b);
    }

    public void printNumber64() {
        System.out.println(64);
    }

    public void printNumber115() {
        System.out.println(115);
    }

    public void sumBelow79() {
        // Sums 0 through 78, printing 79 * 78 / 2 = 3081.
        int total = 0;
        for (int i = 0; i < 79; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printPhrase02() {
        String a = "lywakqsqlvjkahzr";
        String b = "wdmaskrkxkguunls";
        System.out.println(a + b);
    }

    public void sumBelow52() {
        // Sums 0 through 51, printing 52 * 51 / 2 = 1326.
        int total = 0;
        for (int i = 0; i < 52; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumBelow17() {
        // Sums 0 through 16, printing 17 * 16 / 2 = 136.
        int total = 0;
        for (int i = 0; i < 17; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumBelow23() {
        // Sums 0 through 22, printing 23 * 22 / 2 = 253.
        int total = 0;
        for (int i = 0; i < 23; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printPhrase03() {
        String a = "jsybdmxwpegmkwos";
        String b = "cetiemyjoeapgvll";
        System.out.println(a + b);
    }

    public void printNumber53() {
        System.out.println(53);
    }

    public void printPhrase04() {
        String a = "rlvwyiyeguyspiwj";
        String b = "hsaqsscoguftssnp";
        System.out.println(a + b);
    }

    public void printPhrase05() {
        String a = "aopivlxjecjaqtie";
        String b = "czitmrkbislkcfvm";
        System.out.println(a + b);
    }

    public void printNumber78() {
        System.out.println(78);
    }

    public void printNumber103() {
        System.out.println(103);
    }

    public void printPhrase06() {
        String a = "khbfktgldrornkwx";
        String b = "aaysfknhbpqufgia";
        System.out.println(a + b);
    }

    public void printNumber38() {
        System.out.println(38);
    }

    public void sumBelow61() {
        // Sums 0 through 60, printing 61 * 60 / 2 = 1830.
        int total = 0;
        for (int i = 0; i < 61; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * This prints 64 * 63 / 2 = 2016. sumBelow64Alt prints the same value.
     */
    public void sumBelow64() {
        // This method and sumBelow64Alt each compute the total afresh with their own loop; neither
        // reuses the other's result.
        int total = 0;
        for (int i = 0; i < 64; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumBelow75() {
        // Sums 0 through 74, printing 75 * 74 / 2 = 2775.
        int total = 0;
        for (int i = 0; i < 75; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printPhrase07() {
        String a = "hprjlpytrzidiiiu";
        String b = "nnkqvqrzmyytwzct";
        System.out.println(a + b);
    }

    public void sumBelow18() {
        // Sums 0 through 17, printing 18 * 17 / 2 = 153.
        int total = 0;
        for (int i = 0; i < 18; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printPhrase08() {
        String a = "prncpjbpmxxfmkpo";
        String b = "rmkzoohjlgxlygsu";
        System.out.println(a + b);
    }

    public void printNumber55() {
        System.out.println(55);
    }

    public void printNumber108() {
        System.out.println(108);
    }

    public void sumBelow39() {
        // Sums 0 through 38, printing 39 * 38 / 2 = 741.
        int total = 0;
        for (int i = 0; i < 39; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printPhrase09() {
        String a = "odloylexlcdboicu";
        String b = "bdvxrbznoywhxkts";
        System.out.println(a + b);
    }

    public void printPhrase10() {
        String a = "omyxcycgcwosolzm";
        String b = "yztpzvzfgyfapqom";
        System.out.println(a + b);
    }

    public void printPhrase11() {
        String a = "wbsplipppethcxsh";
        String b = "udhtqxhutetmnwug";
        System.out.println(a + b);
    }

    public void printPhrase12() {
        String a = "oxobwjzxciqtduhg";
        String b = "nziskbjiavduhfet";
        System.out.println(a + b);
    }

    public void printPhrase13() {
        String a = "jvlijlqryaagjawg";
        String b = "jsvpwuczsvdlhibi";
        System.out.println(a + b);
    }

    public void printPhrase14() {
        String a = "bdbxywhcenycjmes";
        String b = "nyjhzgwtmyvvxcwd";
        System.out.println(a + b);
    }

    public void printPhrase15() {
        String a = "ybzjtcunxzbnuzhn";
        String b = "dzzytiyuvtodikgz";
        System.out.println(a + b);
    }

    /**
     * This prints the same value as sumBelow14, 91, so changing one of them does not change the
     * other.
     */
    public void sumBelow14Alt() {
        // Loops over the same fourteen values, 0 through 13, rather than calling sumBelow14.
        int total = 0;
        for (int i = 0; i < 14; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber79() {
        System.out.println(79);
    }

    public void printNumber141() {
        System.out.println(141);
    }

    /**
     * This prints the same value as sumBelow26, 325.
     */
    public void sumBelow26Alt() {
        int total = 0;
        for (int i = 0; i < 26; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printPhrase16() {
        String a = "nmrwpzlmnrhvxsvv";
        String b = "ilqioriuwaxeypwd";
        System.out.println(a + b);
    }

    public void printNumber120() {
        System.out.println(120);
    }

    public void sumBelow3() {
        // With bound 3 the loop adds 0, 1 and 2, printing 3; a bound of 1 would add only 0, and a
        // bound of 0 would skip the body, so both would print 0.
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber144() {
        System.out.println(144);
    }

    public void printNumber50() {
        System.out.println(50);
    }

    public void printNumber9() {
        System.out.println(9);
    }

    public void printPhrase17() {
        String a = "gbdthoenctqsveih";
        String b = "hmxyshloqatlfduk";
        System.out.println(a + b);
    }

    public void sumBelow7() {
        // Sums 0 through 6, printing 7 * 6 / 2 = 21.
        int total = 0;
        for (int i = 0; i < 7; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printPhrase18() {
        String a = "llrbydxsdamxlwld";
        String b = "xkkopuwdnpsbshjd";
        System.out.println(a + b);
    }

    public void sumBelow40() {
        // Sums 0 through 39, printing 40 * 39 / 2 = 780.
        int total = 0;
        for (int i = 0; i < 40; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printPhrase19() {
        String a = "fywissjgskcqzwnx";
        String b = "euqooktnsqovlnjr";
        System.out.println(a + b);
    }

    public void printNumber162() {
        System.out.println(162);
    }

    /**
     * This prints the same value as sumBelow64, 2016.
     */
    public void sumBelow64Alt() {
        int total = 0;
        for (int i = 0; i < 64; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber105() {
        System.out.println(105);
    }

    public void printPhrase20() {
        String a = "qqjebbeiwszmccqm";
        String b = "lgvipsyoboibeyja";
        System.out.println(a + b);
    }

    public void sumBelow46() {
        // Sums 0 through 45, printing 46 * 45 / 2 = 1035.
        int total = 0;
        for (int i = 0; i < 46; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * printNumber76First, printNumber76Second and printNumber76Third all print 76 but share no
     * code, so each literal has to be changed on its own.
     */
    public void printNumber76First() {
        System.out.println(76);
    }

    public void printNumber137() {
        System.out.println(137);
    }

    public void sumBelow93() {
        // Sums 0 through 92, printing 93 * 92 / 2 = 4278.
        int total = 0;
        for (int i = 0; i < 93; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printPhrase21() {
        String a = "jswgjvogegmgkqxt";
        String b = "yevvanklozbaxier";
        System.out.println(a + b);
    }

    public void printNumber128() {
        System.out.println(128);
    }

    public void sumBelow25() {
        // Sums 0 through 24, printing 25 * 24 / 2 = 300.
        int total = 0;
        for (int i = 0; i < 25; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumBelow36() {
        // Sums 0 through 35, printing 36 * 35 / 2 = 630.
        int total = 0;
        for (int i = 0; i < 36; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printPhrase22() {
        String a = "nbvxstsidykefztt";
        String b = "nwnsgkojcmsveqcd";
        System.out.println(a + b);
    }

    public void printNumber126() {
        System.out.println(126);
    }

    public void sumBelow11() {
        // Sums 0 through 10, printing 11 * 10 / 2 = 55.
        int total = 0;
        for (int i = 0; i < 11; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printPhrase23() {
        String a = "sxpfcgqvywtexhxx";
        String b = "frcxhrspnkpfggku";
        System.out.println(a + b);
    }

    public void printPhrase24() {
        String a = "qmcwdnqguhbmsyaj";
        String b = "uiijaxagfydqvzbv";
        System.out.println(a + b);
    }

    public void printNumber65() {
        System.out.println(65);
    }

    public void printPhrase25() {
        String a = "mdofypjuxsabzsuy";
        String b = "qmddaavwmuqeqqnh";
        System.out.println(a + b);
    }

    public void printNumber107() {
        System.out.println(107);
    }

    public void printPhrase26() {
        String a = "ewhbpjzvxrcnlygj";
        String b = "ilmcpyypghaadyib";
        System.out.println(a + b);
    }

    public void printNumber151() {
        System.out.println(151);
    }

    public void printNumber152() {
        System.out.println(152);
    }

    public void sumBelow58() {
        // Sums 0 through 57, printing 58 * 57 / 2 = 1653.
        int total = 0;
        for (int i = 0; i < 58; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber129() {
        System.out.println(129);
    }

    public void printNumber76Second() {
        System.out.println(76);
    }

    public void printNumber85() {
        System.out.println(85);
    }

    public void sumBelow27() {
        // Sums 0 through 26, printing 27 * 26 / 2 = 351.
        int total = 0;
        for (int i = 0; i < 27; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber80() {
        System.out.println(80);
    }

    public void printNumber86() {
        System.out.println(86);
    }

    public void sumBelow77() {
        // Sums 0 through 76, printing 77 * 76 / 2 = 2926.
        int total = 0;
        for (int i = 0; i < 77; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printPhrase27() {
        String a = "qirlwrwmdoclmdrb";
        String b = "zezktyopccobcvjn";
        System.out.println(a + b);
    }

    public void sumBelow69() {
        // Sums 0 through 68, printing 69 * 68 / 2 = 2346.
        int total = 0;
        for (int i = 0; i < 69; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printPhrase28() {
        String a = "yyjtcnjlhxtbwtoy";
        String b = "jivnjfrdetxahcce";
        System.out.println(a + b);
    }

    public void sumBelow35() {
        // Sums 0 through 34, printing 35 * 34 / 2 = 595.
        int total = 0;
        for (int i = 0; i < 35; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printPhrase29() {
        String a = "ytahwbxramqiosdq";
        String b = "flnoiebsuspzcsrz";
        System.out.println(a + b);
    }

    /**
     * This prints the same value as sumBelow3, 3.
     */
    public void sumBelow3Alt() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += i;
        }
        System.out.println(total);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call is required; Activity throws SuperNotCalledException if onCreate
        // returns without it, and it must run before the view is set up.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource generated into R and makes it the activity's content view.
        // savedInstanceState is passed only to the superclass, and nothing here calls the print or
        // sum methods.
        setContentView(R.layout.tntpbeulnkpsdqeppiauxjmqj);
    }

    public void printNumber76Third() {
        System.out.println(76);
    }

    public void printPhrase30() {
        // Like every other printPhrase method, prints a immediately followed by b on one line.
        String a = "uepljpaoifnararo";
        String b = "xawhlhgouszoivav";
        System.out.println(a + b);
    }

    public void printPhrase31() {
        // The last method in the class, with the same a-then-b concatenation and no separator.
        String a = "xpwycwfqvpgghfvu";
        String b = "nkwdhmhydeyyufmr";
        System.out.println(a + b);
    }

}
