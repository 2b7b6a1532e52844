/*
 * An Activity that sets up a fixed layout when it is created and also holds many public methods
 * that each write one line to standard output. There are three kinds of method. Some print a fixed
 * integer. Some add the integers 0 through n−1 and print the total. Some join two fixed
 * 16-character strings and print the 32-character result. No method reads or writes a field, so
 * the methods share no state, can be called in any order and print the same line on every call.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends Activity directly and declares no fields; onCreate is the only lifecycle method it
 * overrides.
 */
public class DebugPrintActivity13 extends Activity {

    /**
     * The loop runs i = 0..95, so it adds 96 terms and the last one is 95; the total is 95·96/2 =
     * 4560, well inside int range.
     */
    public void printSumBelow96() {
        int sum = 0;
        // The bound is exclusive, so n itself is never added; with i < 96 the largest term is 95.
        for (int i = 0; i < 96; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Same loop with the bound 36, so it adds 0 through 35 and prints 35·36/2 = 630.
     */
    public void printSumBelow36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the constant directly and does no computation; the output is always 96.
     */
    public void printValue96() {
        System.out.println(96);
    }

    /**
     * Builds the text in a fresh StringBuilder on each call, so nothing carries over between
     * calls; the two pieces print back to back with no separator.
     */
    public void printLiteral01() {
        StringBuilder builder = new StringBuilder();
        builder.append("zauehzuuzzeujrjn");
        builder.append("gbqodhfgzhvnpthk");
        // toString copies the builder's contents into a new String, and println then adds a line
        // terminator after the 32 characters.
        System.out.println(builder.toString());
    }

    public void printValue90() {
        System.out.println(90);
    }

    public void printLiteral02() {
        StringBuilder builder = new StringBuilder();
        builder.append("stukagwmfkleycfg");
        builder.append("dibbcqsjktmonqed");
        System.out.println(builder.toString());
    }

    public void printValue119() {
        System.out.println(119);
    }

    public void printValue50() {
        System.out.println(50);
    }

    /**
     * Adds 0 through 67 and prints 67·68/2 = 2278.
     */
    public void printSumBelow68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printLiteral03() {
        StringBuilder builder = new StringBuilder();
        builder.append("bvxymuiaypynyycw");
        builder.append("uhgojwgygjcqzzvz");
        System.out.println(builder.toString());
    }

    /**
     * Adds 0 through 29 and prints 29·30/2 = 435.
     */
    public void printSumBelow30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printLiteral04() {
        StringBuilder builder = new StringBuilder();
        builder.append("mezmowmacqtwlklz");
        builder.append("ztfysbxwpbrlptvy");
        System.out.println(builder.toString());
    }

    public void printValue99() {
        System.out.println(99);
    }

    public void printLiteral05() {
        StringBuilder builder = new StringBuilder();
        builder.append("fudazzfvsnvvadyx");
        builder.append("isoljarrlqtbalqn");
        System.out.println(builder.toString());
    }

    public void printLiteral06() {
        StringBuilder builder = new StringBuilder();
        builder.append("utqawmiltxnkjpnw");
        builder.append("hbxogzgesvtcdtbw");
        System.out.println(builder.toString());
    }

    /**
     * Adds 0 through 65 and prints 65·66/2 = 2145.
     */
    public void printSumBelow66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printLiteral07() {
        StringBuilder builder = new StringBuilder();
        builder.append("qfpzvcclqxtnklvs");
        builder.append("jtrpiktwarwddzwr");
        System.out.println(builder.toString());
    }

    public void printValue68() {
        System.out.println(68);
    }

    public void printLiteral08() {
        StringBuilder builder = new StringBuilder();
        builder.append("pinpdqcnpjrjrdrr");
        builder.append("oeqkanzzksmxvxgj");
        System.out.println(builder.toString());
    }

    public void printLiteral09() {
        StringBuilder builder = new StringBuilder();
        builder.append("hsrpqlxasdcthjfi");
        builder.append("ysxnlbsbldnjgqmp");
        System.out.println(builder.toString());
    }

    public void printLiteral10() {
        StringBuilder builder = new StringBuilder();
        builder.append("ztrsltixqxnwyyhe");
        builder.append("rveezypcugbveayq");
        System.out.println(builder.toString());
    }

    /**
     * Adds 0 through 94 and prints 94·95/2 = 4465; printSumBelow95Second reaches the same total
     * with a while loop.
     */
    public void printSumBelow95() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printLiteral11() {
        StringBuilder builder = new StringBuilder();
        builder.append("blviutytljiblkxg");
        builder.append("jseyllqylhieuumg");
        System.out.println(builder.toString());
    }

    /**
     * Prints 0, which is also what a summing loop with the bound 0 or 1 would print, because its
     * body adds nothing but zero.
     */
    public void printValue0() {
        System.out.println(0);
    }

    public void printValue187() {
        System.out.println(187);
    }

    public void printLiteral12() {
        StringBuilder builder = new StringBuilder();
        builder.append("ecnymanqonjoclfd");
        builder.append("gfxmbvvelnbrnvnt");
        System.out.println(builder.toString());
    }

    public void printValue84() {
        System.out.println(84);
    }

    public void printLiteral13() {
        StringBuilder builder = new StringBuilder();
        builder.append("nnaqwfnozhdfabhd");
        builder.append("binjzqvgjmnldffv");
        System.out.println(builder.toString());
    }

    public void printLiteral14() {
        StringBuilder builder = new StringBuilder();
        builder.append("cjtahazotycxqfrc");
        builder.append("elahujxelkhispcy");
        System.out.println(builder.toString());
    }

    /**
     * The while form declares i outside the loop and increments it at the end of the body. It
     * visits the same values 0..94 as the for form, so it prints 4465.
     */
    public void printSumBelow95Second() {
        int sum = 0, i = 0;
        while (i < 95) {
            sum = sum + i;
            // Without this increment i would stay below 95 forever and the method would never
            // reach the print.
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 31 and prints 31·32/2 = 496.
     */
    public void printSumBelow32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 54 and prints 54·55/2 = 1485; printSumBelow55Second prints the same value.
     */
    public void printSumBelow55() {
        int sum = 0, i = 0;
        while (i < 55) {
            sum = sum + i;
            i++;
        }
        System.out.println(sum);
    }

    public void printValue145() {
        System.out.println(145);
    }

    public void printLiteral15() {
        StringBuilder builder = new StringBuilder();
        builder.append("wuezltcqqyxlzbai");
        builder.append("fltebjlkzyiyztha");
        System.out.println(builder.toString());
    }

    public void printValue65() {
        System.out.println(65);
    }

    public void printLiteral16() {
        StringBuilder builder = new StringBuilder();
        builder.append("vejtnsdgsboputzv");
        builder.append("xpoavqofpdnyxtul");
        System.out.println(builder.toString());
    }

    /**
     * Adds 0 through 98 and prints 98·99/2 = 4851, the largest total among these methods and still
     * far below Integer.MAX_VALUE.
     */
    public void printSumBelow99() {
        int sum = 0, i = 0;
        while (i < 99) {
            sum = sum + i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 86 and prints 86·87/2 = 3741.
     */
    public void printSumBelow87() {
        int sum = 0, i = 0;
        while (i < 87) {
            sum = sum + i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Declaring i before sum changes nothing; adding 0 through 37 prints 37·38/2 = 703.
     */
    public void printSumBelow38() {
        int i = 0, sum = 0;
        while (i < 38) {
            sum = sum + i;
            i++;
        }
        System.out.println(sum);
    }

    public void printValue154() {
        System.out.println(154);
    }

    /**
     * Adds 0 through 25 and prints 25·26/2 = 325.
     */
    public void printSumBelow26() {
        int sum = 0;
        int i = 0;
        while (i < 26) {
            sum = sum + i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 17 and prints 17·18/2 = 153.
     */
    public void printSumBelow18() {
        int sum = 0;
        int i = 0;
        while (i < 18) {
            sum = sum + i;
            i++;
        }
        System.out.println(sum);
    }

    public void printValue58() {
        System.out.println(58);
    }

    /**
     * While-loop form of printSumBelow66; it also prints 2145.
     */
    public void printSumBelow66Second() {
        int sum = 0, i = 0;
        while (i < 66) {
            sum = sum + i;
            i++;
        }
        System.out.println(sum);
    }

    public void printValue112() {
        System.out.println(112);
    }

    /**
     * Adds 0 through 9 and prints 45; the step-by-step totals are 0, 1, 3, 6, 10, 15, 21, 28, 36,
     * 45.
     */
    public void printSumBelow10() {
        int sum = 0;
        int i = 0;
        while (i < 10) {
            sum = sum + i;
            i++;
        }
        System.out.println(sum);
    }

    public void printValue62() {
        System.out.println(62);
    }

    /**
     * Same bound as printSumBelow55, so it also prints 1485.
     */
    public void printSumBelow55Second() {
        int i = 0, sum = 0;
        while (i < 55) {
            sum = sum + i;
            i++;
        }
        System.out.println(sum);
    }

    public void printLiteral17() {
        StringBuilder builder = new StringBuilder();
        builder.append("xdhputpmkfdsjqpl");
        builder.append("ypisykytmgigmzpl");
        System.out.println(builder.toString());
    }

    /**
     * While-loop form of printSumBelow32; it prints 496.
     */
    public void printSumBelow32Second() {
        int sum = 0, i = 0;
        while (i < 32) {
            sum = sum + i;
            i++;
        }
        System.out.println(sum);
    }

    public void printValue149() {
        System.out.println(149);
    }

    public void printLiteral18() {
        StringBuilder builder = new StringBuilder();
        builder.append("nrrsyjkhddjtlzob");
        builder.append("qzvucifecfqczcfw");
        System.out.println(builder.toString());
    }

    public void printLiteral19() {
        StringBuilder builder = new StringBuilder();
        builder.append("ftqasrmhkezujuxr");
        builder.append("lcexmfwtebrqlxkg");
        System.out.println(builder.toString());
    }

    /**
     * Adds 0 through 26 and prints 26·27/2 = 351.
     */
    public void printSumBelow27() {
        int sum = 0;
        int i = 0;
        while (i < 27) {
            sum = sum + i;
            i++;
        }
        System.out.println(sum);
    }

    public void printValue152() {
        System.out.println(152);
    }

    public void printLiteral20() {
        StringBuilder builder = new StringBuilder();
        builder.append("vibxwcfvudhtrzsp");
        builder.append("gpqiurghmsogspxh");
        System.out.println(builder.toString());
    }

    /**
     * Adds 0 through 57 and prints 57·58/2 = 1653.
     */
    public void printSumBelow58() {
        int sum = 0, i = 0;
        while (i < 58) {
            sum = sum + i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 32 and prints 32·33/2 = 528.
     */
    public void printSumBelow33() {
        int i = 0, sum = 0;
        while (i < 33) {
            sum = sum + i;
            i++;
        }
        System.out.println(sum);
    }

    public void printLiteral21() {
        StringBuilder builder = new StringBuilder();
        builder.append("zfihopwsxrpkmdtu");
        builder.append("ergflxxgacdflnyi");
        System.out.println(builder.toString());
    }

    public void printLiteral22() {
        StringBuilder builder = new StringBuilder();
        builder.append("hwyfngabqzbiyfez");
        builder.append("xjznxzjyrimyynnr");
        System.out.println(builder.toString());
    }

    public void printLiteral23() {
        StringBuilder builder = new StringBuilder();
        builder.append("kjxoqpbftrqtbsyr");
        builder.append("bgarxrcmpnkcjjzw");
        System.out.println(builder.toString());
    }

    public void printLiteral24() {
        StringBuilder builder = new StringBuilder();
        builder.append("qssuhszopphldhek");
        builder.append("jsnpfodcchlixavh");
        System.out.println(builder.toString());
    }

    public void printValue95() {
        System.out.println(95);
    }

    public void printLiteral25() {
        StringBuilder builder = new StringBuilder();
        builder.append("ghdmqfflafzmmgek");
        builder.append("npdywkdjgovccqeb");
        System.out.println(builder.toString());
    }

    public void printValue115() {
        System.out.println(115);
    }

    /**
     * Adds 0 through 6 and prints 21.
     */
    public void printSumBelow7() {
        int sum = 0, i = 0;
        while (i < 7) {
            sum = sum + i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printSumBelow36, so it prints 630.
     */
    public void printSumBelow36Second() {
        int i = 0, sum = 0;
        while (i < 36) {
            sum = sum + i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 49 and prints 49·50/2 = 1225.
     */
    public void printSumBelow50() {
        int sum = 0, i = 0;
        while (i < 50) {
            sum = sum + i;
            i++;
        }
        System.out.println(sum);
    }

    public void printValue45() {
        System.out.println(45);
    }

    public void printLiteral26() {
        StringBuilder builder = new StringBuilder();
        builder.append("mbvjyzjtaztsrzxi");
        builder.append("emexqpgetcokldjs");
        System.out.println(builder.toString());
    }

    public void printValue26() {
        System.out.println(26);
    }

    public void printLiteral27() {
        StringBuilder builder = new StringBuilder();
        builder.append("nledmjxfsqovdsia");
        builder.append("srjmktzlezkmmres");
        System.out.println(builder.toString());
    }

    /**
     * Adds 0 through 21 and prints 21·22/2 = 231.
     */
    public void printSumBelow22() {
        int sum = 0, i = 0;
        while (i < 22) {
            sum = sum + i;
            i++;
        }
        System.out.println(sum);
    }

    public void printLiteral28() {
        StringBuilder builder = new StringBuilder();
        builder.append("gfohvymvgtfqfllb");
        builder.append("etggbrzrlmifggqd");
        System.out.println(builder.toString());
    }

    /**
     * Adds 0 through 88 and prints 88·89/2 = 3916.
     */
    public void printSumBelow89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printValue35() {
        System.out.println(35);
    }

    public void printValue160() {
        System.out.println(160);
    }

    public void printLiteral29() {
        StringBuilder builder = new StringBuilder();
        builder.append("eiktofdxkjbbynwm");
        builder.append("kgyyxeankryyyyub");
        System.out.println(builder.toString());
    }

    public void printLiteral30() {
        StringBuilder builder = new StringBuilder();
        builder.append("kyyowviivbqzbpbp");
        builder.append("yncbmztsgzlpuhka");
        System.out.println(builder.toString());
    }

    public void printValue48() {
        System.out.println(48);
    }

    /**
     * Uses the compound += instead of sum = sum + i; for int operands the result is the same. It
     * adds 0 through 43 and prints 43·44/2 = 946.
     */
    public void printSumBelow44() {
        int sum = 0;
        int i = 0;
        while (i < 44) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 20 and prints 20·21/2 = 210.
     */
    public void printSumBelow21() {
        int sum = 0;
        int i = 0;
        while (i < 21) {
            sum = sum + i;
            i++;
        }
        System.out.println(sum);
    }

    public void printValue74() {
        System.out.println(74);
    }

    /**
     * Adds 0 through 27 and prints 27·28/2 = 378.
     */
    public void printSumBelow28() {
        int sum = 0;
        int i = 0;
        while (i < 28) {
            sum = sum + i;
            i++;
        }
        System.out.println(sum);
    }

    public void printLiteral31() {
        StringBuilder builder = new StringBuilder();
        builder.append("xyrwiitltqpztxrc");
        builder.append("uecqyavgrjnkcjbu");
        System.out.println(builder.toString());
    }

    /**
     * Prints the same value as printValue115, so the two methods cannot be told apart by their
     * output.
     */
    public void printValue115Second() {
        System.out.println(115);
    }

    /**
     * Adds 0 through 71 and prints 71·72/2 = 2556.
     */
    public void printSumBelow72() {
        int sum = 0;
        int i = 0;
        while (i < 72) {
            sum = sum + i;
            i++;
        }
        System.out.println(sum);
    }

    public void printLiteral32() {
        StringBuilder builder = new StringBuilder();
        builder.append("qjytoteannptccdu");
        builder.append("xukcdygsltrloicy");
        System.out.println(builder.toString());
    }

    public void printValue179() {
        System.out.println(179);
    }

    public void printLiteral33() {
        StringBuilder builder = new StringBuilder();
        builder.append("dgpjsdunvyiypzcg");
        builder.append("yjbyelsfxgspjwao");
        System.out.println(builder.toString());
    }

    public void printLiteral34() {
        StringBuilder builder = new StringBuilder();
        builder.append("dzynvducefidkjgm");
        builder.append("cyecryshzlnudnzl");
        System.out.println(builder.toString());
    }

    /**
     * Adds 0 through 39 and prints 39·40/2 = 780.
     */
    public void printSumBelow40() {
        int sum = 0;
        int i = 0;
        while (i < 40) {
            sum = sum + i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 13 and prints 13·14/2 = 91.
     */
    public void printSumBelow14() {
        int i = 0, sum = 0;
        while (i < 14) {
            sum = sum + i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * While-loop form of printSumBelow68; it prints 2278.
     */
    public void printSumBelow68Second() {
        int sum = 0, i = 0;
        while (i < 68) {
            sum = sum + i;
            i++;
        }
        System.out.println(sum);
    }

    public void printLiteral35() {
        StringBuilder builder = new StringBuilder();
        builder.append("wgyxavruyqupchxe");
        builder.append("snamvlsljwrnufdb");
        System.out.println(builder.toString());
    }

    public void printLiteral36() {
        StringBuilder builder = new StringBuilder();
        builder.append("pvptdqyswofmkjtx");
        builder.append("jcpyywnwmsfyxjcv");
        System.out.println(builder.toString());
    }

    public void printLiteral37() {
        StringBuilder builder = new StringBuilder();
        builder.append("ebwxbeqhoqjvsgsu");
        builder.append("hgpdlgwdaegilyvx");
        System.out.println(builder.toString());
    }

    /**
     * Runs once per creation of the Activity, including when the system recreates it after a
     * configuration change.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. Android requires it, and an Activity whose onCreate
        // skips it fails with SuperNotCalledException. savedInstanceState is null on first launch
        // and is passed through unchanged; nothing else here reads it.
        super.onCreate(savedInstanceState);
        // Installs the layout named in this call as the window content, replacing whatever content
        // was set before; none of the print methods touch it.
        setContentView(R.layout.dpinebgvytjvwcrxwejftiyjk);
    }

    public void printValue32() {
        System.out.println(32);
    }

    /**
     * Same pattern as the other literal methods: a new builder on each call, two appends, then one
     * 32-character line.
     */
    public void printLiteral38() {
        StringBuilder builder = new StringBuilder();
        builder.append("bemrbkkrkfeedpwi");
        builder.append("sjuaufoybynlsvfa");
        System.out.println(builder.toString());
    }

    /**
     * Adds 0 through 8 and prints 36.
     */
    public void printSumBelow9() {
        int sum = 0, i = 0;
        while (i < 9) {
            // The operands are reversed compared with the other loops, but int addition is
            // commutative, so the totals are the same: 0, 1, 3, 6, 10, 15, 21, 28, 36.
            sum = i + sum;
            i++;
        }
        System.out.println(sum);
    }
}
