/*
 * An Android screen whose onCreate shows a layout resource, plus a set of independent methods that
 * each write one fixed value to standard output. The value is either a 32-character string built
 * from two literals, an integer literal, or the sum of every int from 0 up to a loop bound minus
 * one. The class has no fields, so no method depends on another or on call order, and none reads
 * the saved state or the layout. The only framework-driven path is onCreate, which the platform
 * invokes when the activity is created.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * No fields and no constructor are declared, so the platform can create the activity with the
 * implicit no-argument constructor and each print method works only on its own locals.
 */
public class PrintTestActivity16 extends Activity {

    public void printPhrase1() {
        // Joining two string literals with + is a compile-time constant expression in Java, so str
        // is one 32-character string built once by the compiler, not concatenated on every call.
        String str = "pkeepjanprmjmwvp"
                + "bwqjdhquygdlzdmd";

        System.out.println(str);
    }

    public void printPhrase2() {
        String str = "hiecyumjvegunbdr"
                + "yhckpyqruxfhsjcs";

        System.out.println(str);
    }

    /**
     * Gets its result by adding each i from 0 to 77; the total equals n(n-1)/2 with n = 78, so the
     * output is 78*77/2 = 3003.
     */
    public void printSumBelow78() {
        int sum = 0;

        // The bound is exclusive, so 78 itself is never added; changing < to <= would add 78 and
        // print 3081.
        for (int i = 0; i < 78; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printPhrase3() {
        String str = "wepghcbawtanhlpl"
                + "jdikzeyfseggdpas";

        System.out.println(str);
    }

    /**
     * Uses the println(int) overload, which prints the decimal text of the literal followed by a
     * line separator.
     */
    public void printConstant66() {
        System.out.println(66);
    }

    public void printPhrase4() {
        String str = "tglmdkwcnnigrvnl"
                + "bshsfemcpihrgfws";

        System.out.println(str);
    }

    /**
     * Same loop shape with n = 68: 68*67/2 = 2278 is printed.
     */
    public void printSumBelow68() {
        int sum = 0;

        for (int i = 0; i < 68; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printPhrase5() {
        String str = "xrqmgsiyeealzlem"
                + "cvvfwjtjxrktigfe";

        System.out.println(str);
    }

    public void printPhrase6() {
        String str = "lbesyljnotzgenll"
                + "mqncatekdskaeols";

        System.out.println(str);
    }

    public void printConstant76() {
        System.out.println(76);
    }

    public void printConstant99() {
        System.out.println(99);
    }

    public void printPhrase7() {
        String str = "qcprknynoemgnqql"
                + "drolaqnxpszwkyou";

        System.out.println(str);
    }

    public void printPhrase8() {
        String str = "blgsvyqcywbejlmm"
                + "sbshbjnquqnoszrc";

        System.out.println(str);
    }

    public void printConstant113() {
        System.out.println(113);
    }

    public void printConstant73() {
        System.out.println(73);
    }

    /**
     * With n = 48 the loop adds 0 through 47, giving 48*47/2 = 1128.
     */
    public void printSumBelow48() {
        int sum = 0;

        for (int i = 0; i < 48; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * For n = 23 the sum is 23*22/2 = 253.
     */
    public void printSumBelow23() {
        int sum = 0;

        for (int i = 0; i < 23; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printPhrase9() {
        String str = "grtteedsbgwohqnm"
                + "vlygvbdpmgyfhabp";

        System.out.println(str);
    }

    public void printPhrase10() {
        String str = "cdvpzsvpchfalusw"
                + "bwfqszfwthrapjrr";

        System.out.println(str);
    }

    public void printPhrase11() {
        String str = "oequiclprdvfsisr"
                + "aqpjxrnmveyvbbog";

        System.out.println(str);
    }

    public void printConstant82() {
        System.out.println(82);
    }

    public void printPhrase12() {
        String str = "unyinrglayjawwiz"
                + "irmxkjevmyngqyne";

        System.out.println(str);
    }

    /**
     * For n = 75 the printed total is 75*74/2 = 2775.
     */
    public void printSumBelow75() {
        int sum = 0;

        for (int i = 0; i < 75; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printConstant88() {
        System.out.println(88);
    }

    public void printPhrase13() {
        String str = "nucmivetynqhynwq"
                + "vmjnufrnlhymmexc";

        System.out.println(str);
    }

    public void printPhrase14() {
        String str = "iqqjgbzweymsuozx"
                + "bnrevidbxgkfxyit";

        System.out.println(str);
    }

    public void printPhrase15() {
        String str = "ajlzoykjvlivvlwe"
                + "uerxgdvyzlkhsaor";

        System.out.println(str);
    }

    public void printPhrase16() {
        String str = "bdxgbpwmbxmvcaik"
                + "aljlxunsagkgtgno";

        System.out.println(str);
    }

    public void printPhrase17() {
        String str = "tsgfnvvvjrnxalvu"
                + "uvywvvwooraxhonx";

        System.out.println(str);
    }

    /**
     * For n = 57 the loop yields 57*56/2 = 1596.
     */
    public void printSumBelow57() {
        int sum = 0;

        for (int i = 0; i < 57; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printPhrase18() {
        String str = "wnauqxvcnamhuhyo"
                + "frpwtpwmhetbojhh";

        System.out.println(str);
    }

    public void printConstant90() {
        System.out.println(90);
    }

    public void printPhrase19() {
        String str = "gnuuhbfdulszuykc"
                + "cxtolqwopzekaoak";

        System.out.println(str);
    }

    public void printPhrase20() {
        String str = "pyfuefrumygqhdyn"
                + "ixxgdycqzvyxbepl";

        System.out.println(str);
    }

    public void printPhrase21() {
        String str = "whgnwqgzjstshmev"
                + "lseilnybxucicvvh";

        System.out.println(str);
    }

    public void printPhrase22() {
        String str = "wzsmxtqjyvfoehka"
                + "jsfoysnrnbndjvmh";

        System.out.println(str);
    }

    public void printConstant8() {
        System.out.println(8);
    }

    public void printPhrase23() {
        String str = "dhpsspymhvnvapue"
                + "wmydkydyebgatdht";

        System.out.println(str);
    }

    public void printPhrase24() {
        String str = "etiinvurqphnsmuq"
                + "pwvwpffmfofzggvt";

        System.out.println(str);
    }

    /**
     * Smallest-bound trace: i takes 0, 1, 2, 3, 4, 5, so sum goes 0, 1, 3, 6, 10, 15 and 15 is
     * printed.
     */
    public void printSumBelow6() {
        int sum = 0;

        for (int i = 0; i < 6; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * For n = 70 the result is 70*69/2 = 2415.
     */
    public void printSumBelow70() {
        int sum = 0;

        for (int i = 0; i < 70; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printConstant87() {
        System.out.println(87);
    }

    /**
     * For n = 40 the result is 40*39/2 = 780.
     */
    public void printSumBelow40() {
        int sum = 0;

        for (int i = 0; i < 40; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Prints the literal 0, not a computed value.
     */
    public void printConstant0() {
        System.out.println(0);
    }

    public void printConstant129() {
        System.out.println(129);
    }

    public void printPhrase25() {
        String str = "xkfrtkhvokegrjkx"
                + "benndapjhbgxcver";

        System.out.println(str);
    }

    public void printPhrase26() {
        String str = "hpexdvuzchdldblg"
                + "rcxvkokpreljmxuh";

        System.out.println(str);
    }

    public void printPhrase27() {
        String str = "shksvrpfglvbwyag"
                + "itscincfrqmpmleg";

        System.out.println(str);
    }

    public void printPhrase28() {
        String str = "yfaofuqczvyxdhte"
                + "bmyffghesznpuehp";

        System.out.println(str);
    }

    public void printPhrase29() {
        String str = "fksefcblsmcngcce"
                + "ltbxugebopdzaamz";

        System.out.println(str);
    }

    /**
     * For n = 9 the sum of 0 through 8 is 36.
     */
    public void printSumBelow9() {
        int sum = 0;

        for (int i = 0; i < 9; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printConstant153() {
        System.out.println(153);
    }

    public void printConstant185() {
        System.out.println(185);
    }

    public void printConstant18() {
        System.out.println(18);
    }

    public void printPhrase30() {
        String str = "tugwyonytbkhpjoz"
                + "kdgopuvgssekavfq";

        System.out.println(str);
    }

    public void printPhrase31() {
        String str = "oxckemkixkcdpflv"
                + "dhrnyqgquspztrbr";

        System.out.println(str);
    }

    public void printPhrase32() {
        String str = "xkhdygoarjpqubce"
                + "ghkpssligpgralrv";

        System.out.println(str);
    }

    public void printPhrase33() {
        String str = "cngftptrhhhlbxgd"
                + "txiccmokpxjjotmo";

        System.out.println(str);
    }

    public void printConstant115() {
        System.out.println(115);
    }

    /**
     * For n = 7 the sum of 0 through 6 is 21.
     */
    public void printSumBelow7() {
        int sum = 0;

        for (int i = 0; i < 7; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printConstant136() {
        System.out.println(136);
    }

    public void printConstant112() {
        System.out.println(112);
    }

    public void printConstant84() {
        System.out.println(84);
    }

    /**
     * For n = 55 the result is 55*54/2 = 1485.
     */
    public void printSumBelow55() {
        int sum = 0;

        for (int i = 0; i < 55; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * For n = 58 the result is 58*57/2 = 1653.
     */
    public void printSumBelow58() {
        int sum = 0;

        for (int i = 0; i < 58; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printPhrase34() {
        String str = "bwpigskmfndxnrth"
                + "bbxiqutfsoiqjwef";

        System.out.println(str);
    }

    /**
     * The largest bound here, n = 92, gives 92*91/2 = 4186, far inside int range, so sum cannot
     * overflow; overflow would need a bound above about 65,536.
     */
    public void printSumBelow92() {
        int sum = 0;

        for (int i = 0; i < 92; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printConstant139() {
        System.out.println(139);
    }

    /**
     * Runs the identical loop to printSumBelow55, so it prints the same 1485; a change to one does
     * not affect the other.
     */
    public void printSumBelow55B() {
        int sum = 0;

        for (int i = 0; i < 55; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * For n = 54 the result is 54*53/2 = 1431.
     */
    public void printSumBelow54() {
        int sum = 0;

        for (int i = 0; i < 54; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printConstant108() {
        System.out.println(108);
    }

    /**
     * Prints the same value as printConstant112; the two methods are separate, so editing one
     * leaves the other's output unchanged.
     */
    public void printConstant112B() {
        System.out.println(112);
    }

    public void printConstant79() {
        System.out.println(79);
    }

    public void printConstant128() {
        System.out.println(128);
    }

    public void printPhrase35() {
        String str = "kgyqtnbmosgdnjjn"
                + "bjqkfzntbmgwvhkv";

        System.out.println(str);
    }

    public void printPhrase36() {
        String str = "znwcabydecaewqxd"
                + "rylpiusrupobfdkm";

        System.out.println(str);
    }

    public void printPhrase37() {
        String str = "atmtggsoyubfybdt"
                + "uzavztrjdrhnhkzx";

        System.out.println(str);
    }

    /**
     * For n = 69 the result is 69*68/2 = 2346.
     */
    public void printSumBelow69() {
        int sum = 0;

        for (int i = 0; i < 69; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printPhrase38() {
        String str = "qgxvnulpvtuogolh"
                + "alcibabzarhitmnb";

        System.out.println(str);
    }

    public void printPhrase39() {
        String str = "jfybojvrywhkzzlz"
                + "tinqyliimgshzjiu";

        System.out.println(str);
    }

    public void printPhrase40() {
        String str = "wkdleauesvhersez"
                + "dbcpkhtanxrpkrcr";

        System.out.println(str);
    }

    public void printConstant34() {
        System.out.println(34);
    }

    public void printPhrase41() {
        String str = "dnuviyyzwyqvfbkk"
                + "nyqkddwebukhnxgw";

        System.out.println(str);
    }

    public void printPhrase42() {
        String str = "rhjqumvkuavprxlt"
                + "memkdhluqdhrppvz";

        System.out.println(str);
    }

    /**
     * For n = 33 the result is 33*32/2 = 528.
     */
    public void printSumBelow33() {
        int sum = 0;

        for (int i = 0; i < 33; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printPhrase43() {
        String str = "ackdzcfinwyscgup"
                + "bwodialxhhqsjkqs";

        System.out.println(str);
    }

    public void printConstant42() {
        System.out.println(42);
    }

    /**
     * Same loop as printSumBelow70, so it also prints 2415.
     */
    public void printSumBelow70B() {
        int sum = 0;

        for (int i = 0; i < 70; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * For n = 65 the result is 65*64/2 = 2080.
     */
    public void printSumBelow65() {
        int sum = 0;

        for (int i = 0; i < 65; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printConstant50() {
        System.out.println(50);
    }

    /**
     * For n = 34 the result is 34*33/2 = 561.
     */
    public void printSumBelow34() {
        int sum = 0;

        for (int i = 0; i < 34; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Same loop as printSumBelow57, so it also prints 1596.
     */
    public void printSumBelow57B() {
        int sum = 0;

        for (int i = 0; i < 57; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printPhrase44() {
        String str = "maxrvdwkhaslecyf"
                + "jhlzgdkvqwvzekxa";

        System.out.println(str);
    }

    public void printPhrase45() {
        String str = "vmwmwhcflkkrfhwh"
                + "azxpsrinxqqfssoq";

        System.out.println(str);
    }

    /**
     * For n = 88 the result is 88*87/2 = 3828.
     */
    public void printSumBelow88() {
        int sum = 0;

        for (int i = 0; i < 88; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * For n = 28 the result is 28*27/2 = 378.
     */
    public void printSumBelow28() {
        int sum = 0;

        for (int i = 0; i < 28; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * For n = 32 the result is 32*31/2 = 496.
     */
    public void printSumBelow32() {
        int sum = 0;

        for (int i = 0; i < 32; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Called by the platform when the activity is created; savedInstanceState is null on a first
     * launch and holds prior state on re-creation, and it is only handed to the superclass here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in this method; the platform requires activities to call
        // through to super.onCreate and fails the launch if they do not.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and makes it the activity's content; the generated R
        // class supplies the id, so renaming the layout file requires changing this reference.
        setContentView(R.layout.ewkkebtuczianyarpfrejtipt);
    }

    public void printPhrase46() {
        String str = "rwpmcwnafuiphqxc"
                + "mppztbebqoncwbzg";

        System.out.println(str);
    }

    /**
     * Prints the integer literal 172 via println(int).
     */
    public void printConstant172() {
        System.out.println(172);
    }

    /**
     * Like the other phrase methods, the two literals fold into one constant string, printed
     * unchanged with a trailing line separator.
     */
    public void printPhrase47() {
        String str = "topffcycqqisoyje"
                + "yhztzhmvumywerig";

        System.out.println(str);
    }


}
