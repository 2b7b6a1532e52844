/*
 * An Android screen that, when created, shows one layout resource and does nothing else. Its other
 * public methods each write a single fixed line to standard output, which on Android goes to
 * logcat, and none keeps or reads any state. They fall into three shapes: join two string literals
 * and print them, add up the integers from zero up to a bound and print the total, or print a
 * constant int. The class itself never calls them, and since no method shares state, they can be
 * called in any order and any number of times.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Holds no fields, so every method is independent, and repeated calls print the same line each
 * time.
 */
public class DiagnosticPrintActivity extends Activity {

    /**
     * Appends two 16-character literals to an empty builder, so the printed line is always 32
     * characters with no separator between the halves.
     */
    public void printEncodedBlock01() {
        StringBuilder builder = new StringBuilder();
        builder.append("bagznkvqihtlpoqp");
        builder.append("dodhkivzgzyiicld");
        String text = builder.toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 54 because the loop test is a strict less-than, giving 55 * 54 / 2 = 1485;
     * the bound itself is never added.
     */
    public void printSumBelow55() {
        int total = 0;
        int index = 0;
        // The loop starts at index 0, so the first pass adds nothing; only passes for 1 through 54
        // change the total.
        while (index < 55) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    /**
     * Prints the two literals back to back as one 32-character line; the builder is local and
     * discarded after the call.
     */
    public void printEncodedBlock02() {
        StringBuilder builder = new StringBuilder();
        builder.append("sabptttunmfjtoas");
        builder.append("ujpsvuaomaugovdt");
        String text = builder.toString();
        System.out.println(text);
    }

    public void printEncodedBlock03() {
        StringBuilder builder = new StringBuilder();
        builder.append("dzgruneugqsfuwyb");
        builder.append("lixawbuziwwdzaoo");
        String text = builder.toString();
        System.out.println(text);
    }

    /**
     * Prints the constant as a decimal int line with no label, so these outputs cannot be told
     * apart in the log by anything but their value.
     */
    public void printValue97() {
        int value = 97;
        System.out.println(value);
    }

    public void printValue140() {
        int value = 140;
        System.out.println(value);
    }

    public void printValue118() {
        int value = 118;
        System.out.println(value);
    }

    /**
     * Adds the values 0 to 51, so the total is 52 * 51 / 2 = 1326, far below the int limit, so no
     * overflow occurs.
     */
    public void printSumBelow52() {
        int total = 0;
        int index = 0;
        while (index < 52) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    public void printValue93() {
        int value = 93;
        System.out.println(value);
    }

    public void printValue32() {
        int value = 32;
        System.out.println(value);
    }

    /**
     * The while loop runs 31 times and totals 31 * 30 / 2 = 465; changing the bound to n prints n
     * * (n - 1) / 2.
     */
    public void printSumBelow31() {
        int total = 0;
        int index = 0;
        while (index < 31) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    /**
     * For a bound of 86 the printed sum is 86 * 85 / 2 = 3655.
     */
    public void printSumBelow86() {
        int total = 0;
        int index = 0;
        while (index < 86) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    public void printValue177() {
        int value = 177;
        System.out.println(value);
    }

    /**
     * Same join-and-print shape as the other literal methods: the second append follows the first,
     * so their order fixes the printed text.
     */
    public void printEncodedBlock04() {
        StringBuilder builder = new StringBuilder();
        builder.append("ehlnilzdqgfrzwhx");
        builder.append("noejqtnqhmfeamkg");
        String text = builder.toString();
        System.out.println(text);
    }

    public void printEncodedBlock05() {
        StringBuilder builder = new StringBuilder();
        builder.append("nygrpegxqofgspvq");
        builder.append("sovontxmgwjtxxfb");
        String text = builder.toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 90 and prints 91 * 90 / 2 = 4095, the same value the later method with the
     * same bound prints.
     */
    public void printSumBelow91() {
        int total = 0;
        int index = 0;
        while (index < 91) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    public void printEncodedBlock06() {
        StringBuilder builder = new StringBuilder();
        builder.append("uqxfowbpqdngkxra");
        builder.append("bfdegxkylyfrhnim");
        String text = builder.toString();
        System.out.println(text);
    }

    /**
     * Prints 37 * 36 / 2 = 666, the sum of 0 through 36.
     */
    public void printSumBelow37() {
        int total = 0;
        int index = 0;
        while (index < 37) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    /**
     * Prints 97, the same output as printValue97 and printValue97Copy; the three are
     * interchangeable.
     */
    public void printValue97Alt() {
        int value = 97;
        System.out.println(value);
    }

    public void printEncodedBlock07() {
        StringBuilder builder = new StringBuilder();
        builder.append("tfmqstjhigoonxox");
        builder.append("cmujkgzkvvhjcapg");
        String text = builder.toString();
        System.out.println(text);
    }

    /**
     * Sums 0 to 63 and prints 64 * 63 / 2 = 2016.
     */
    public void printSumBelow64() {
        int total = 0;
        int index = 0;
        while (index < 64) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    /**
     * With a bound of 71 the output is 71 * 70 / 2 = 2485, identical to printSumBelow71Alt.
     */
    public void printSumBelow71() {
        int total = 0;
        int index = 0;
        while (index < 71) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    /**
     * Prints 90, matching printValue90Alt.
     */
    public void printValue90() {
        int value = 90;
        System.out.println(value);
    }

    public void printEncodedBlock08() {
        StringBuilder builder = new StringBuilder();
        builder.append("ykpioqjngufjmpem");
        builder.append("waalqiaspezczynd");
        String text = builder.toString();
        System.out.println(text);
    }

    public void printValue55() {
        int value = 55;
        System.out.println(value);
    }

    /**
     * Builds the 32-character line from two literals and writes it to standard output in one
     * println call.
     */
    public void printEncodedBlock09() {
        StringBuilder builder = new StringBuilder();
        builder.append("maxwjswtowslywyg");
        builder.append("zzcmnvzqjapobzpp");
        String text = builder.toString();
        System.out.println(text);
    }

    public void printValue165() {
        int value = 165;
        System.out.println(value);
    }

    public void printValue68() {
        int value = 68;
        System.out.println(value);
    }

    /**
     * Prints the same constant as printValue90.
     */
    public void printValue90Alt() {
        int value = 90;
        System.out.println(value);
    }

    public void printValue121() {
        int value = 121;
        System.out.println(value);
    }

    public void printEncodedBlock10() {
        StringBuilder builder = new StringBuilder();
        builder.append("dbcaczwmzmvjbghb");
        builder.append("xtsarumqabvlovym");
        String text = builder.toString();
        System.out.println(text);
    }

    public void printEncodedBlock11() {
        StringBuilder builder = new StringBuilder();
        builder.append("qupzxffnutxwxiom");
        builder.append("srexssfbwbuozyon");
        String text = builder.toString();
        System.out.println(text);
    }

    public void printEncodedBlock12() {
        StringBuilder builder = new StringBuilder();
        builder.append("fowfvbczasunniuj");
        builder.append("uyngsvixtqtyukcy");
        String text = builder.toString();
        System.out.println(text);
    }

    /**
     * Identical body to printSumBelow91, so it also prints 4095.
     */
    public void printSumBelow91Alt() {
        int total = 0;
        int index = 0;
        while (index < 91) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    public void printValue170() {
        int value = 170;
        System.out.println(value);
    }

    public void printValue179() {
        int value = 179;
        System.out.println(value);
    }

    public void printValue144() {
        int value = 144;
        System.out.println(value);
    }

    /**
     * Adds 0 through 39 for a printed total of 40 * 39 / 2 = 780.
     */
    public void printSumBelow40() {
        int total = 0;
        int index = 0;
        while (index < 40) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    public void printValue76() {
        int value = 76;
        System.out.println(value);
    }

    /**
     * Prints 99 * 98 / 2 = 4851, the largest total among these loop methods, which is still well
     * within int range.
     */
    public void printSumBelow99() {
        int total = 0;
        int index = 0;
        while (index < 99) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    public void printEncodedBlock13() {
        StringBuilder builder = new StringBuilder();
        builder.append("ilflaqqoridurrhy");
        builder.append("ujrhxtbjcmjqifcd");
        String text = builder.toString();
        System.out.println(text);
    }

    public void printEncodedBlock14() {
        StringBuilder builder = new StringBuilder();
        builder.append("yblimylpnxgvsjum");
        builder.append("phokjcsgyyfgdere");
        String text = builder.toString();
        System.out.println(text);
    }

    public void printValue89() {
        int value = 89;
        System.out.println(value);
    }

    public void printValue63() {
        int value = 63;
        System.out.println(value);
    }

    /**
     * Sums the integers below 72 and prints 72 * 71 / 2 = 2556.
     */
    public void printSumBelow72() {
        int total = 0;
        int index = 0;
        while (index < 72) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    public void printValue155() {
        int value = 155;
        System.out.println(value);
    }

    /**
     * With a bound of 11 the loop adds 0 through 10, so it prints 55; a bound of 0 would skip the
     * loop and print 0.
     */
    public void printSumBelow11() {
        int total = 0;
        int index = 0;
        while (index < 11) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    public void printValue99() {
        int value = 99;
        System.out.println(value);
    }

    /**
     * Joins its two literals without trimming or separators and prints the 32-character result.
     */
    public void printEncodedBlock15() {
        StringBuilder builder = new StringBuilder();
        builder.append("svnxluljmekdkqfg");
        builder.append("ybnorcjhzkweszil");
        String text = builder.toString();
        System.out.println(text);
    }

    public void printValue52() {
        int value = 52;
        System.out.println(value);
    }

    /**
     * Same bound as printSumBelow71, so it also prints 2485.
     */
    public void printSumBelow71Alt() {
        int total = 0;
        int index = 0;
        while (index < 71) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    /**
     * Prints 54 * 53 / 2 = 1431.
     */
    public void printSumBelow54() {
        int total = 0;
        int index = 0;
        while (index < 54) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    public void printValue50() {
        int value = 50;
        System.out.println(value);
    }

    /**
     * Adds 0 to 23 and prints 276.
     */
    public void printSumBelow24() {
        int total = 0;
        int index = 0;
        while (index < 24) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    public void printValue125() {
        int value = 125;
        System.out.println(value);
    }

    public void printEncodedBlock16() {
        StringBuilder builder = new StringBuilder();
        builder.append("xmeulzcnazxbdcgq");
        builder.append("lffinsxepfcilfie");
        String text = builder.toString();
        System.out.println(text);
    }

    /**
     * Prints 51 * 50 / 2 = 1275, as printSumBelow51Alt also does.
     */
    public void printSumBelow51() {
        int total = 0;
        int index = 0;
        while (index < 51) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 15, printing 120.
     */
    public void printSumBelow16() {
        int total = 0;
        int index = 0;
        while (index < 16) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    public void printValue96() {
        int value = 96;
        System.out.println(value);
    }

    /**
     * Prints 73 * 72 / 2 = 2628, the same as printSumBelow73Alt.
     */
    public void printSumBelow73() {
        int total = 0;
        int index = 0;
        while (index < 73) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    /**
     * Repeats printSumBelow99 exactly and prints 4851.
     */
    public void printSumBelow99Alt() {
        int total = 0;
        int index = 0;
        while (index < 99) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    public void printValue110() {
        int value = 110;
        System.out.println(value);
    }

    /**
     * Same bound and body as printSumBelow73, so the line is 2628.
     */
    public void printSumBelow73Alt() {
        int total = 0;
        int index = 0;
        while (index < 73) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    /**
     * Duplicates printSumBelow86 and prints 3655.
     */
    public void printSumBelow86Alt() {
        int total = 0;
        int index = 0;
        while (index < 86) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    public void printValue139() {
        int value = 139;
        System.out.println(value);
    }

    public void printEncodedBlock17() {
        StringBuilder builder = new StringBuilder();
        builder.append("rebsqfxlswisklyn");
        builder.append("kddenycgacznkduj");
        String text = builder.toString();
        System.out.println(text);
    }

    public void printValue0() {
        int value = 0;
        System.out.println(value);
    }

    public void printValue84() {
        int value = 84;
        System.out.println(value);
    }

    /**
     * Adds 0 through 97, printing 98 * 97 / 2 = 4753.
     */
    public void printSumBelow98() {
        int total = 0;
        int index = 0;
        while (index < 98) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    public void printEncodedBlock18() {
        StringBuilder builder = new StringBuilder();
        builder.append("dobhvqkkssrqxkpd");
        builder.append("wfyqivaocevybouf");
        String text = builder.toString();
        System.out.println(text);
    }

    /**
     * Prints 1275, the same as printSumBelow51.
     */
    public void printSumBelow51Alt() {
        int total = 0;
        int index = 0;
        while (index < 51) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    public void printEncodedBlock19() {
        StringBuilder builder = new StringBuilder();
        builder.append("kqxqdyhdqftiqlzt");
        builder.append("widyfnhwbxlvcctb");
        String text = builder.toString();
        System.out.println(text);
    }

    public void printValue131() {
        int value = 131;
        System.out.println(value);
    }

    public void printEncodedBlock20() {
        StringBuilder builder = new StringBuilder();
        builder.append("aamikfgymnzdyrsz");
        builder.append("crlzucpnozzqspzm");
        String text = builder.toString();
        System.out.println(text);
    }

    public void printEncodedBlock21() {
        StringBuilder builder = new StringBuilder();
        builder.append("xcynjgcnjhlqwmej");
        builder.append("uyfvddmnypfqphht");
        String text = builder.toString();
        System.out.println(text);
    }

    /**
     * Totals 0 through 28 for a printed 406.
     */
    public void printSumBelow29() {
        int total = 0;
        int index = 0;
        while (index < 29) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    public void printValue21() {
        int value = 21;
        System.out.println(value);
    }

    public void printEncodedBlock22() {
        StringBuilder builder = new StringBuilder();
        builder.append("awcxoejuypaveagu");
        builder.append("gohurgnbwawtdnps");
        String text = builder.toString();
        System.out.println(text);
    }

    /**
     * Prints 84, the same output as printValue84.
     */
    public void printValue84Alt() {
        int value = 84;
        System.out.println(value);
    }

    public void printEncodedBlock23() {
        StringBuilder builder = new StringBuilder();
        builder.append("lzbtfwbzpgfimuwx");
        builder.append("sqjwsisoqnedoldk");
        String text = builder.toString();
        System.out.println(text);
    }

    /**
     * Prints 27 * 26 / 2 = 351.
     */
    public void printSumBelow27() {
        int total = 0;
        int index = 0;
        while (index < 27) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    public void printEncodedBlock24() {
        StringBuilder builder = new StringBuilder();
        builder.append("stfbcvgigkrpddri");
        builder.append("qskfbjoerfsmjwar");
        String text = builder.toString();
        System.out.println(text);
    }

    public void printEncodedBlock25() {
        StringBuilder builder = new StringBuilder();
        builder.append("ofpiexkbjhfielox");
        builder.append("zfroyhfgwuunxwbv");
        String text = builder.toString();
        System.out.println(text);
    }

    /**
     * Third method printing 97; its output matches printValue97 and printValue97Alt.
     */
    public void printValue97Copy() {
        int value = 97;
        System.out.println(value);
    }

    public void printEncodedBlock26() {
        StringBuilder builder = new StringBuilder();
        builder.append("lcsafkswatzjrtdd");
        builder.append("mopoxbamutplruwv");
        String text = builder.toString();
        System.out.println(text);
    }

    public void printEncodedBlock27() {
        StringBuilder builder = new StringBuilder();
        builder.append("mcuwyfrkqtytyzsz");
        builder.append("hstsxstvhicffmuu");
        String text = builder.toString();
        System.out.println(text);
    }

    public void printValue70() {
        int value = 70;
        System.out.println(value);
    }

    public void printEncodedBlock28() {
        StringBuilder builder = new StringBuilder();
        builder.append("vpmbvrorpfpmuvze");
        builder.append("iuhqotjusgyiqlma");
        String text = builder.toString();
        System.out.println(text);
    }

    public void printEncodedBlock29() {
        StringBuilder builder = new StringBuilder();
        builder.append("hdktutzvouowxbtv");
        builder.append("lfoyafgshyzejcbh");
        String text = builder.toString();
        System.out.println(text);
    }

    public void printEncodedBlock30() {
        StringBuilder builder = new StringBuilder();
        builder.append("nreaqvvoldbyxquz");
        builder.append("dkhhmlypraxowshg");
        String text = builder.toString();
        System.out.println(text);
    }

    public void printEncodedBlock31() {
        StringBuilder builder = new StringBuilder();
        builder.append("leznsenbwraxdoqp");
        builder.append("zzyquuearrjpcwcz");
        String text = builder.toString();
        System.out.println(text);
    }

    /**
     * Sums 0 to 62 and prints 63 * 62 / 2 = 1953.
     */
    public void printSumBelow63() {
        int total = 0;
        int index = 0;
        while (index < 63) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    public void printValue80() {
        int value = 80;
        System.out.println(value);
    }

    /**
     * Prints 89, the same as printValue89.
     */
    public void printValue89Alt() {
        int value = 89;
        System.out.println(value);
    }

    /**
     * Prints 38 * 37 / 2 = 703.
     */
    public void printSumBelow38() {
        int total = 0;
        int index = 0;
        while (index < 38) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 34 and prints 595.
     */
    public void printSumBelow35() {
        int total = 0;
        int index = 0;
        while (index < 35) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    public void printEncodedBlock32() {
        StringBuilder builder = new StringBuilder();
        builder.append("rhdvxisfjfsulsoo");
        builder.append("ovpygqcbpkrotebi");
        String text = builder.toString();
        System.out.println(text);
    }

    /**
     * The only lifecycle callback the class overrides, so creating the activity shows the layout
     * and triggers none of the print methods.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call during onCreate; omitting it makes the framework
        // throw SuperNotCalledException, and it must come before the view is set up.
        super.onCreate(savedInstanceState);
        // Inflates the layout by its generated R id; a missing or renamed resource would fail at
        // compile time because R would lack the field.
        setContentView(R.layout.pyjesaqwzpwfgjrmpmtdlcved);
    }

    /**
     * Sums 0 through 33 and prints 34 * 33 / 2 = 561.
     */
    public void printSumBelow34() {
        int total = 0;
        int index = 0;
        while (index < 34) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    /**
     * Prints 72 as a plain decimal line.
     */
    public void printValue72() {
        int value = 72;
        System.out.println(value);
    }

    /**
     * The last literal-joining method: it prints a 32-character line made from its two appends in
     * order.
     */
    public void printEncodedBlock33() {
        StringBuilder builder = new StringBuilder();
        builder.append("vxivsgfyohmddvcj");
        builder.append("sorvgvggaxhlqzms");
        String text = builder.toString();
        System.out.println(text);
    }

}
