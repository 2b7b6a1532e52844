/*
 * Groups many independent print methods that each write one line to System.out and return nothing.
 * The class has no fields, so the methods share no state, need no call order, and every instance
 * behaves alike. Three shapes repeat: printing an int literal, summing the integers from 0 up to
 * but excluding a bound with a loop, and printing two string literals joined with no separator.
 * Every method is final, so a subclass can add methods but cannot change what these print.
 */
package app.output;

/**
 * Prints fixed numbers, sums of integer ranges and fixed strings to standard output.
 */
public class DebugPrinter2 {
    /**
     * The local variable only names the value; println writes 89 followed by the platform line
     * separator.
     */
    public final void printConstant89() {
        int value = 89;
        System.out.println(value);
    }
    /**
     * The loop adds 0 through 48 and never 49 itself, because the test is i < 49, so the printed
     * total is 49 * 48 / 2 = 1176; every sum method here follows this n(n-1)/2 pattern for its
     * bound n.
     */
    public final void printSumBelow49() {
        int total = 0;
        for (int i = 0; i < 49; i++) { total += i; }
        System.out.println(total);
    }
    /**
     * Joins two 16-character literals end to end with no space between them, so one 32-character
     * line is printed.
     */
    public final void printLiteralTextA() {
        String label = "rfeewhqvhnfqzelq" + "scsfumljxijuahjc";
        System.out.println(label);
    }
    /**
     * Sums 0 through 30, printing 31 * 30 / 2 = 465.
     */
    public final void printSumBelow31() {
        int total = 0;
        for (int i = 0; i < 31; i++) { total += i; }
        System.out.println(total);
    }
    /**
     * Sums 0 through 76, printing 77 * 76 / 2 = 2926.
     */
    public final void printSumBelow77() {
        int total = 0;
        for (int i = 0; i < 77; i++) { total += i; }
        System.out.println(total);
    }
    public final void printConstant129() {
        int value = 129;
        System.out.println(value);
    }
    /**
     * Sums 0 through 81, printing 82 * 81 / 2 = 3321; printSumBelow82Alt uses the same bound and
     * prints the same value.
     */
    public final void printSumBelow82() {
        int total = 0;
        for (int i = 0; i < 82; i++) { total += i; }
        System.out.println(total);
    }
    /**
     * Sums 0 through 18, printing 19 * 18 / 2 = 171.
     */
    public final void printSumBelow19() {
        int total = 0;
        for (int i = 0; i < 19; i++) { total += i; }
        System.out.println(total);
    }
    public final void printConstant91() {
        int value = 91;
        System.out.println(value);
    }
    public final void printConstant92() {
        int value = 92;
        System.out.println(value);
    }
    /**
     * Same shape as printLiteralTextA: the two halves are concatenated before printing, so they
     * appear as one unbroken line.
     */
    public final void printLiteralTextB() {
        String label = "ptdywtymzgpauhcy" + "fvllffzogligfgsi";
        System.out.println(label);
    }
    /**
     * Sums 0 through 52, printing 53 * 52 / 2 = 1378.
     */
    public final void printSumBelow53() {
        int total = 0;
        for (int i = 0; i < 53; i++) { total += i; }
        System.out.println(total);
    }
    public final void printLiteralTextC() {
        String label = "mpiliuwnqyjwqmef" + "zrxovpdzvezvpiax";
        System.out.println(label);
    }
    public final void printConstant86() {
        int value = 86;
        System.out.println(value);
    }
    public final void printConstant149() {
        int value = 149;
        System.out.println(value);
    }
    public final void printLiteralTextD() {
        String label = "ghwykqhyfrfefrll" + "wlcxgpuaflfnaonk";
        System.out.println(label);
    }
    public final void printLiteralTextE() {
        String label = "izipayenwdraqvep" + "imyuubxztetjfwft";
        System.out.println(label);
    }
    /**
     * Sums 0 through 89, printing 90 * 89 / 2 = 4005; printSumBelow90Alt repeats this loop and
     * prints the same number.
     */
    public final void printSumBelow90() {
        int total = 0;
        for (int i = 0; i < 90; i++) { total += i; }
        System.out.println(total);
    }
    public final void printLiteralTextF() {
        String label = "panzcctawzerziuc" + "wfqnnkuuebedvoyf";
        System.out.println(label);
    }
    public final void printLiteralTextG() {
        String label = "oxflecjecwqlbmsv" + "dszprwmnmbcttopa";
        System.out.println(label);
    }
    public final void printLiteralTextH() {
        String label = "xbortustyjqxlddq" + "nmcvygsrhataqoao";
        System.out.println(label);
    }
    public final void printLiteralTextI() {
        String label = "cumufgfostblzsgp" + "qcvrarvrvbbrvedk";
        System.out.println(label);
    }
    /**
     * The smallest bound but one: 0 + 1 + ... + 9 = 45.
     */
    public final void printSumBelow10() {
        int total = 0;
        for (int i = 0; i < 10; i++) { total += i; }
        System.out.println(total);
    }
    /**
     * Sums 0 through 21, printing 22 * 21 / 2 = 231.
     */
    public final void printSumBelow22() {
        int total = 0;
        for (int i = 0; i < 22; i++) { total += i; }
        System.out.println(total);
    }
    /**
     * Sums 0 through 78, printing 79 * 78 / 2 = 3081.
     */
    public final void printSumBelow79() {
        int total = 0;
        for (int i = 0; i < 79; i++) { total += i; }
        System.out.println(total);
    }
    public final void printLiteralTextJ() {
        String label = "qzgzgvsetedebtsz" + "yefcxvpvkiwuunon";
        System.out.println(label);
    }
    public final void printLiteralTextK() {
        String label = "ewculxiyvupkqutv" + "axvsjzgxztmykyyx";
        System.out.println(label);
    }
    public final void printConstant43() {
        int value = 43;
        System.out.println(value);
    }
    public final void printConstant183() {
        int value = 183;
        System.out.println(value);
    }
    public final void printConstant67() {
        int value = 67;
        System.out.println(value);
    }
    public final void printConstant74() {
        int value = 74;
        System.out.println(value);
    }
    /**
     * Sums 0 through 38, printing 39 * 38 / 2 = 741.
     */
    public final void printSumBelow39() {
        int total = 0;
        for (int i = 0; i < 39; i++) { total += i; }
        System.out.println(total);
    }
    public final void printLiteralTextL() {
        String label = "njrhuojoidwqzrzn" + "iouweuahmczgudbh";
        System.out.println(label);
    }
    public final void printConstant79() {
        int value = 79;
        System.out.println(value);
    }
    /**
     * Sums 0 through 15, printing 16 * 15 / 2 = 120.
     */
    public final void printSumBelow16() {
        int total = 0;
        for (int i = 0; i < 16; i++) { total += i; }
        System.out.println(total);
    }
    /**
     * The largest bound in the class; the total 98 * 97 / 2 = 4753 stays far below the int limit,
     * so no sum here can overflow.
     */
    public final void printSumBelow98() {
        int total = 0;
        for (int i = 0; i < 98; i++) { total += i; }
        System.out.println(total);
    }
    /**
     * Prints 104, the same value printConstant104Alt prints.
     */
    public final void printConstant104() {
        int value = 104;
        System.out.println(value);
    }
    public final void printConstant69() {
        int value = 69;
        System.out.println(value);
    }
    /**
     * Sums 0 through 56, printing 57 * 56 / 2 = 1596.
     */
    public final void printSumBelow57() {
        int total = 0;
        for (int i = 0; i < 57; i++) { total += i; }
        System.out.println(total);
    }
    /**
     * Sums 0 through 22, printing 23 * 22 / 2 = 253.
     */
    public final void printSumBelow23() {
        int total = 0;
        for (int i = 0; i < 23; i++) { total += i; }
        System.out.println(total);
    }
    /**
     * Identical loop to printSumBelow90, so it also prints 4005.
     */
    public final void printSumBelow90Alt() {
        int total = 0;
        for (int i = 0; i < 90; i++) { total += i; }
        System.out.println(total);
    }
    public final void printLiteralTextM() {
        String label = "sdrldlxeoxnalvxl" + "adgdfabyolfxzexk";
        System.out.println(label);
    }
    public final void printLiteralTextN() {
        String label = "yqawmbtffdokerty" + "upvyhmjyzlsaynrz";
        System.out.println(label);
    }
    public final void printLiteralTextO() {
        String label = "jxunflzocnezjqpq" + "yxqaknfbjdnajkwq";
        System.out.println(label);
    }
    public final void printConstant127() {
        int value = 127;
        System.out.println(value);
    }
    public final void printLiteralTextP() {
        String label = "rvmjxnreicztwpjj" + "aazxavwqcvxasttf";
        System.out.println(label);
    }
    /**
     * Sums 0 through 91, printing 92 * 91 / 2 = 4186, as printSumBelow92Alt does too.
     */
    public final void printSumBelow92() {
        int total = 0;
        for (int i = 0; i < 92; i++) { total += i; }
        System.out.println(total);
    }
    /**
     * Sums 0 through 50, printing 51 * 50 / 2 = 1275.
     */
    public final void printSumBelow51() {
        int total = 0;
        for (int i = 0; i < 51; i++) { total += i; }
        System.out.println(total);
    }
    /**
     * Sums 0 through 28, printing 29 * 28 / 2 = 406.
     */
    public final void printSumBelow29() {
        int total = 0;
        for (int i = 0; i < 29; i++) { total += i; }
        System.out.println(total);
    }
    public final void printConstant66() {
        int value = 66;
        System.out.println(value);
    }
    public final void printConstant104Alt() {
        int value = 104;
        System.out.println(value);
    }
    /**
     * Sums 0 through 66, printing 67 * 66 / 2 = 2211; printSumBelow67Alt gives the same result.
     */
    public final void printSumBelow67() {
        int total = 0;
        for (int i = 0; i < 67; i++) { total += i; }
        System.out.println(total);
    }
    /**
     * Sums 0 through 75, printing 76 * 75 / 2 = 2850.
     */
    public final void printSumBelow76() {
        int total = 0;
        for (int i = 0; i < 76; i++) { total += i; }
        System.out.println(total);
    }
    public final void printSumBelow92Alt() {
        int total = 0;
        for (int i = 0; i < 92; i++) { total += i; }
        System.out.println(total);
    }
    public final void printLiteralTextQ() {
        String label = "dxousdmoxcbgnrkn" + "bexmxkafvbxpeghk";
        System.out.println(label);
    }
    /**
     * Sums 0 through 68, printing 69 * 68 / 2 = 2346, matching printSumBelow69Alt.
     */
    public final void printSumBelow69() {
        int total = 0;
        for (int i = 0; i < 69; i++) { total += i; }
        System.out.println(total);
    }
    /**
     * Sums 0 through 82, printing 83 * 82 / 2 = 3403.
     */
    public final void printSumBelow83() {
        int total = 0;
        for (int i = 0; i < 83; i++) { total += i; }
        System.out.println(total);
    }
    public final void printLiteralTextR() {
        String label = "aphvfhrmpjoevhxq" + "fuszdfojyfdvbtfx";
        System.out.println(label);
    }
    public final void printLiteralTextS() {
        String label = "grlubodsnzdpqxbq" + "vagifqdhcqddxsuc";
        System.out.println(label);
    }
    public final void printLiteralTextT() {
        String label = "fpjpdyofghkdlxbe" + "fzsnsxrdsbtptsbh";
        System.out.println(label);
    }
    public final void printSumBelow67Alt() {
        int total = 0;
        for (int i = 0; i < 67; i++) { total += i; }
        System.out.println(total);
    }
    public final void printLiteralTextU() {
        String label = "ruozjjylifveqmrf" + "nuargvtcknxsntvg";
        System.out.println(label);
    }
    /**
     * Sums 0 through 88, printing 89 * 88 / 2 = 3916.
     */
    public final void printSumBelow89() {
        int total = 0;
        for (int i = 0; i < 89; i++) { total += i; }
        System.out.println(total);
    }
    public final void printLiteralTextV() {
        String label = "zbbozxycgvzolirh" + "dvwnnsynhxrunleu";
        System.out.println(label);
    }
    public final void printSumBelow82Alt() {
        int total = 0;
        for (int i = 0; i < 82; i++) { total += i; }
        System.out.println(total);
    }
    /**
     * Sums 0 through 67, printing 68 * 67 / 2 = 2278.
     */
    public final void printSumBelow68() {
        int total = 0;
        for (int i = 0; i < 68; i++) { total += i; }
        System.out.println(total);
    }
    public final void printLiteralTextW() {
        String label = "jdqkdqrhekqmfjfi" + "ksivyhmxsxthxreb";
        System.out.println(label);
    }
    public final void printConstant121() {
        int value = 121;
        System.out.println(value);
    }
    /**
     * Sums 0 through 87, printing 88 * 87 / 2 = 3828.
     */
    public final void printSumBelow88() {
        int total = 0;
        for (int i = 0; i < 88; i++) { total += i; }
        System.out.println(total);
    }
    /**
     * Sums 0 through 57, printing 58 * 57 / 2 = 1653.
     */
    public final void printSumBelow58() {
        int total = 0;
        for (int i = 0; i < 58; i++) { total += i; }
        System.out.println(total);
    }
    public final void printLiteralTextX() {
        String label = "ocnprjkccigzzccb" + "bdotfbtdqwnrvpxo";
        System.out.println(label);
    }
    /**
     * Sums 0 through 17, printing 18 * 17 / 2 = 153.
     */
    public final void printSumBelow18() {
        int total = 0;
        for (int i = 0; i < 18; i++) { total += i; }
        System.out.println(total);
    }
    public final void printConstant97() {
        int value = 97;
        System.out.println(value);
    }
    public final void printConstant114() {
        int value = 114;
        System.out.println(value);
    }
    public final void printConstant45() {
        int value = 45;
        System.out.println(value);
    }
    public final void printLiteralTextY() {
        String label = "wrhjjdqdyqeciopr" + "oszmfyjldaamkedm";
        System.out.println(label);
    }
    public final void printLiteralTextZ() {
        String label = "vsblilpiititrntm" + "cbwwsfftfhlcbwti";
        System.out.println(label);
    }
    /**
     * Sums 0 through 14, printing 15 * 14 / 2 = 105.
     */
    public final void printSumBelow15() {
        int total = 0;
        for (int i = 0; i < 15; i++) { total += i; }
        System.out.println(total);
    }
    public final void printLiteralTextAA() {
        String label = "vkgaxmkoghhwwort" + "gvkvkighcsnqqjqu";
        System.out.println(label);
    }
    public final void printLiteralTextAB() {
        String label = "ltsbljbzxwyltjpe" + "raswuuxifrvvkqdi";
        System.out.println(label);
    }
    public final void printConstant59() {
        int value = 59;
        System.out.println(value);
    }
    public final void printLiteralTextAC() {
        String label = "zmbbspxfixrpnztj" + "pirorjzandfkboli";
        System.out.println(label);
    }
    public final void printLiteralTextAD() {
        String label = "hiwtjjjjcpyqvgyo" + "apiulbqmcgngvnwo";
        System.out.println(label);
    }
    /**
     * Sums 0 through 63, printing 64 * 63 / 2 = 2016.
     */
    public final void printSumBelow64() {
        int total = 0;
        for (int i = 0; i < 64; i++) { total += i; }
        System.out.println(total);
    }
    public final void printLiteralTextAE() {
        String label = "cdyycfjagnmyreyr" + "epctrjkldvbxifri";
        System.out.println(label);
    }
    public final void printConstant47() {
        int value = 47;
        System.out.println(value);
    }
    public final void printConstant68() {
        int value = 68;
        System.out.println(value);
    }
    public final void printConstant111() {
        int value = 111;
        System.out.println(value);
    }
    public final void printSumBelow69Alt() {
        int total = 0;
        for (int i = 0; i < 69; i++) { total += i; }
        System.out.println(total);
    }
    /**
     * The smallest bound: 0 + 1 + ... + 7 = 28; a bound of 0 would skip the loop and print 0.
     */
    public final void printSumBelow8() {
        int total = 0;
        for (int i = 0; i < 8; i++) { total += i; }
        System.out.println(total);
    }
    public final void printLiteralTextAF() {
        String label = "esoootaxhxdtlfkv" + "gjbkyxyfrqnnxbep";
        System.out.println(label);
    }
    /**
     * Sums 0 through 58, printing 59 * 58 / 2 = 1711.
     */
    public final void printSumBelow59() {
        int total = 0;
        for (int i = 0; i < 59; i++) { total += i; }
        System.out.println(total);
    }
    /**
     * Sums 0 through 96, printing 97 * 96 / 2 = 4656.
     */
    public final void printSumBelow97() {
        int total = 0;
        for (int i = 0; i < 97; i++) { total += i; }
        System.out.println(total);
    }
    public final void printConstant30() {
        int value = 30;
        System.out.println(value);
    }
    public final void printLiteralTextAG() {
        String label = "rmohguaarkfbbsrl" + "btfsnqsfjkldkbwo";
        System.out.println(label);
    }
    /**
     * Sums 0 through 46, printing 47 * 46 / 2 = 1081.
     */
    public final void printSumBelow47() {
        int total = 0;
        for (int i = 0; i < 47; i++) { total += i; }
        System.out.println(total);
    }
    public final void printLiteralTextAH() {
        String label = "lffihwcgqfkzcfwb" + "wzswxxtmcczevfnl";
        System.out.println(label);
    }
    /**
     * As with every text method, the output is the two literals joined, 32 characters, with
     * nothing added but the line separator.
     */
    public final void printLiteralTextAI() {
        String label = "gycixjixktukpime" + "nzuwbxjmymlcknyt";
        System.out.println(label);
    }
    public final void printConstant87() {
        int value = 87;
        System.out.println(value);
    }
    /**
     * Sums 0 through 27, printing 28 * 27 / 2 = 378.
     */
    public final void printSumBelow28() {
        int total = 0;
        for (int i = 0; i < 28; i++) { total += i; }
        System.out.println(total);
    }
}
