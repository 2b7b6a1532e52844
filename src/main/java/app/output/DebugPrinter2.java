package app.output;

/**
 * Prints fixed numbers, sums of integer ranges and fixed strings to standard output.
 */
public class DebugPrinter2 {
    /**
     * Prints 89 on its own line. Each constant method prints its fixed value once and has no other
     * effect.
     */
    public final void printConstant89() {
        int value89 = 89;
        System.out.println(value89);
    }
    public final void printSumBelow49() {
        int total49 = 0;
        // The bound is exclusive, so this adds 0 through 48. The result is n(n-1)/2 with n = 49,
        // which gives 49*48/2 = 1176. Every range sum in this class follows this pattern, and the
        // largest bound here (98) gives 4753, far below the int limit, so none of them can
        // overflow.
        for (int i = 0; i < 49; i++) { total49 += i; }
        System.out.println(total49);
    }
    public final void printLiteralTextA() {
        // Both operands are literals, so the + is a compile-time constant expression and builds a
        // single 32-character string with no separator between the halves. Changing either half
        // changes the printed line directly.
        String label376 = "rfeewhqvhnfqzelq" + "scsfumljxijuahjc";
        System.out.println(label376);
    }
    public final void printSumBelow31() {
        int total31 = 0;
        // Adds 0 through 30, so it prints 31*30/2 = 465.
        for (int i = 0; i < 31; i++) { total31 += i; }
        System.out.println(total31);
    }
    public final void printSumBelow77() {
        int total77 = 0;
        // Adds 0 through 76, so it prints 77*76/2 = 2926.
        for (int i = 0; i < 77; i++) { total77 += i; }
        System.out.println(total77);
    }
    public final void printConstant129() {
        int value129 = 129;
        System.out.println(value129);
    }
    public final void printSumBelow82() {
        int total82 = 0;
        // Adds 0 through 81, so it prints 82*81/2 = 3321, the same value printSumBelow82Alt
        // prints.
        for (int i = 0; i < 82; i++) { total82 += i; }
        System.out.println(total82);
    }
    public final void printSumBelow19() {
        int total19 = 0;
        // Adds 0 through 18, so it prints 19*18/2 = 171.
        for (int i = 0; i < 19; i++) { total19 += i; }
        System.out.println(total19);
    }
    public final void printConstant91() {
        int value91 = 91;
        System.out.println(value91);
    }
    public final void printConstant92() {
        int value92 = 92;
        System.out.println(value92);
    }
    public final void printLiteralTextB() {
        String label838 = "ptdywtymzgpauhcy" + "fvllffzogligfgsi";
        System.out.println(label838);
    }
    public final void printSumBelow53() {
        int total53 = 0;
        // Adds 0 through 52, so it prints 53*52/2 = 1378.
        for (int i = 0; i < 53; i++) { total53 += i; }
        System.out.println(total53);
    }
    public final void printLiteralTextC() {
        String label456 = "mpiliuwnqyjwqmef" + "zrxovpdzvezvpiax";
        System.out.println(label456);
    }
    public final void printConstant86() {
        int value86 = 86;
        System.out.println(value86);
    }
    public final void printConstant149() {
        int value149 = 149;
        System.out.println(value149);
    }
    public final void printLiteralTextD() {
        String label410 = "ghwykqhyfrfefrll" + "wlcxgpuaflfnaonk";
        System.out.println(label410);
    }
    public final void printLiteralTextE() {
        String label432 = "izipayenwdraqvep" + "imyuubxztetjfwft";
        System.out.println(label432);
    }
    public final void printSumBelow90() {
        int total90 = 0;
        // Adds 0 through 89, so it prints 90*89/2 = 4005. printSumBelow90Alt produces the same
        // output.
        for (int i = 0; i < 90; i++) { total90 += i; }
        System.out.println(total90);
    }
    public final void printLiteralTextF() {
        String label876 = "panzcctawzerziuc" + "wfqnnkuuebedvoyf";
        System.out.println(label876);
    }
    public final void printLiteralTextG() {
        String label523 = "oxflecjecwqlbmsv" + "dszprwmnmbcttopa";
        System.out.println(label523);
    }
    public final void printLiteralTextH() {
        String label475 = "xbortustyjqxlddq" + "nmcvygsrhataqoao";
        System.out.println(label475);
    }
    public final void printLiteralTextI() {
        String label864 = "cumufgfostblzsgp" + "qcvrarvrvbbrvedk";
        System.out.println(label864);
    }
    public final void printSumBelow10() {
        int total10 = 0;
        // Adds 0 through 9, so it prints 10*9/2 = 45.
        for (int i = 0; i < 10; i++) { total10 += i; }
        System.out.println(total10);
    }
    public final void printSumBelow22() {
        int total22 = 0;
        // Adds 0 through 21, so it prints 22*21/2 = 231.
        for (int i = 0; i < 22; i++) { total22 += i; }
        System.out.println(total22);
    }
    public final void printSumBelow79() {
        int total79 = 0;
        // Adds 0 through 78, so it prints 79*78/2 = 3081.
        for (int i = 0; i < 79; i++) { total79 += i; }
        System.out.println(total79);
    }
    public final void printLiteralTextJ() {
        String label296 = "qzgzgvsetedebtsz" + "yefcxvpvkiwuunon";
        System.out.println(label296);
    }
    public final void printLiteralTextK() {
        String label299 = "ewculxiyvupkqutv" + "axvsjzgxztmykyyx";
        System.out.println(label299);
    }
    public final void printConstant43() {
        int value43 = 43;
        System.out.println(value43);
    }
    public final void printConstant183() {
        int value183 = 183;
        System.out.println(value183);
    }
    public final void printConstant67() {
        int value67 = 67;
        System.out.println(value67);
    }
    public final void printConstant74() {
        int value74 = 74;
        System.out.println(value74);
    }
    public final void printSumBelow39() {
        int total39 = 0;
        // Adds 0 through 38, so it prints 39*38/2 = 741.
        for (int i = 0; i < 39; i++) { total39 += i; }
        System.out.println(total39);
    }
    public final void printLiteralTextL() {
        String label586 = "njrhuojoidwqzrzn" + "iouweuahmczgudbh";
        System.out.println(label586);
    }
    public final void printConstant79() {
        int value79 = 79;
        System.out.println(value79);
    }
    public final void printSumBelow16() {
        int total16 = 0;
        // Adds 0 through 15, so it prints 16*15/2 = 120.
        for (int i = 0; i < 16; i++) { total16 += i; }
        System.out.println(total16);
    }
    public final void printSumBelow98() {
        int total98 = 0;
        // Adds 0 through 97, so it prints 98*97/2 = 4753, the largest sum in this class.
        for (int i = 0; i < 98; i++) { total98 += i; }
        System.out.println(total98);
    }
    public final void printConstant104() {
        int value104 = 104;
        System.out.println(value104);
    }
    public final void printConstant69() {
        int value69 = 69;
        System.out.println(value69);
    }
    public final void printSumBelow57() {
        int total57 = 0;
        // Adds 0 through 56, so it prints 57*56/2 = 1596.
        for (int i = 0; i < 57; i++) { total57 += i; }
        System.out.println(total57);
    }
    public final void printSumBelow23() {
        int total23 = 0;
        // Adds 0 through 22, so it prints 23*22/2 = 253.
        for (int i = 0; i < 23; i++) { total23 += i; }
        System.out.println(total23);
    }
    public final void printSumBelow90Alt() {
        int b90 = 0;
        for (int i = 0; i < 90; i++) { b90 += i; }
        System.out.println(b90);
    }
    public final void printLiteralTextM() {
        String label386 = "sdrldlxeoxnalvxl" + "adgdfabyolfxzexk";
        System.out.println(label386);
    }
    public final void printLiteralTextN() {
        String label998 = "yqawmbtffdokerty" + "upvyhmjyzlsaynrz";
        System.out.println(label998);
    }
    public final void printLiteralTextO() {
        String label230 = "jxunflzocnezjqpq" + "yxqaknfbjdnajkwq";
        System.out.println(label230);
    }
    public final void printConstant127() {
        int value127 = 127;
        System.out.println(value127);
    }
    public final void printLiteralTextP() {
        String label326 = "rvmjxnreicztwpjj" + "aazxavwqcvxasttf";
        System.out.println(label326);
    }
    public final void printSumBelow92() {
        int b92 = 0;
        // Adds 0 through 91, so it prints 92*91/2 = 4186, the same value as printSumBelow92Alt.
        for (int i = 0; i < 92; i++) { b92 += i; }
        System.out.println(b92);
    }
    public final void printSumBelow51() {
        int b51 = 0;
        // Adds 0 through 50, so it prints 51*50/2 = 1275.
        for (int i = 0; i < 51; i++) { b51 += i; }
        System.out.println(b51);
    }
    public final void printSumBelow29() {
        int b29 = 0;
        // Adds 0 through 28, so it prints 29*28/2 = 406.
        for (int i = 0; i < 29; i++) { b29 += i; }
        System.out.println(b29);
    }
    public final void printConstant66() {
        int value66 = 66;
        System.out.println(value66);
    }
    public final void printConstant104Alt() {
        // Prints 104, the same output as printConstant104.
        int const104 = 104;
        System.out.println(const104);
    }
    public final void printSumBelow67() {
        int b67 = 0;
        // Adds 0 through 66, so it prints 67*66/2 = 2211, the same value as printSumBelow67Alt.
        for (int i = 0; i < 67; i++) { b67 += i; }
        System.out.println(b67);
    }
    public final void printSumBelow76() {
        int b76 = 0;
        // Adds 0 through 75, so it prints 76*75/2 = 2850.
        for (int i = 0; i < 76; i++) { b76 += i; }
        System.out.println(b76);
    }
    public final void printSumBelow92Alt() {
        int s92 = 0;
        for (int i = 0; i < 92; i++) { s92 += i; }
        System.out.println(s92);
    }
    public final void printLiteralTextQ() {
        String label402 = "dxousdmoxcbgnrkn" + "bexmxkafvbxpeghk";
        System.out.println(label402);
    }
    public final void printSumBelow69() {
        int b69 = 0;
        // Adds 0 through 68, so it prints 69*68/2 = 2346, the same value as printSumBelow69Alt.
        for (int i = 0; i < 69; i++) { b69 += i; }
        System.out.println(b69);
    }
    public final void printSumBelow83() {
        int b83 = 0;
        // Adds 0 through 82, so it prints 83*82/2 = 3403.
        for (int i = 0; i < 83; i++) { b83 += i; }
        System.out.println(b83);
    }
    public final void printLiteralTextR() {
        String label534 = "aphvfhrmpjoevhxq" + "fuszdfojyfdvbtfx";
        System.out.println(label534);
    }
    public final void printLiteralTextS() {
        String label166 = "grlubodsnzdpqxbq" + "vagifqdhcqddxsuc";
        System.out.println(label166);
    }
    public final void printLiteralTextT() {
        String label160 = "fpjpdyofghkdlxbe" + "fzsnsxrdsbtptsbh";
        System.out.println(label160);
    }
    public final void printSumBelow67Alt() {
        int s67 = 0;
        for (int i = 0; i < 67; i++) { s67 += i; }
        System.out.println(s67);
    }
    public final void printLiteralTextU() {
        String label1084 = "ruozjjylifveqmrf" + "nuargvtcknxsntvg";
        System.out.println(label1084);
    }
    public final void printSumBelow89() {
        int b89 = 0;
        // Adds 0 through 88, so it prints 89*88/2 = 3916.
        for (int i = 0; i < 89; i++) { b89 += i; }
        System.out.println(b89);
    }
    public final void printLiteralTextV() {
        String label541 = "zbbozxycgvzolirh" + "dvwnnsynhxrunleu";
        System.out.println(label541);
    }
    public final void printSumBelow82Alt() {
        int s82 = 0;
        for (int i = 0; i < 82; i++) { s82 += i; }
        System.out.println(s82);
    }
    public final void printSumBelow68() {
        int b68 = 0;
        // Adds 0 through 67, so it prints 68*67/2 = 2278.
        for (int i = 0; i < 68; i++) { b68 += i; }
        System.out.println(b68);
    }
    public final void printLiteralTextW() {
        String label344 = "jdqkdqrhekqmfjfi" + "ksivyhmxsxthxreb";
        System.out.println(label344);
    }
    public final void printConstant121() {
        int value121 = 121;
        System.out.println(value121);
    }
    public final void printSumBelow88() {
        int b88 = 0;
        // Adds 0 through 87, so it prints 88*87/2 = 3828.
        for (int i = 0; i < 88; i++) { b88 += i; }
        System.out.println(b88);
    }
    public final void printSumBelow58() {
        int b58 = 0;
        // Adds 0 through 57, so it prints 58*57/2 = 1653.
        for (int i = 0; i < 58; i++) { b58 += i; }
        System.out.println(b58);
    }
    public final void printLiteralTextX() {
        String label47 = "ocnprjkccigzzccb" + "bdotfbtdqwnrvpxo";
        System.out.println(label47);
    }
    public final void printSumBelow18() {
        int b18 = 0;
        // Adds 0 through 17, so it prints 18*17/2 = 153.
        for (int i = 0; i < 18; i++) { b18 += i; }
        System.out.println(b18);
    }
    public final void printConstant97() {
        int value97 = 97;
        System.out.println(value97);
    }
    public final void printConstant114() {
        int value114 = 114;
        System.out.println(value114);
    }
    public final void printConstant45() {
        int value45 = 45;
        System.out.println(value45);
    }
    public final void printLiteralTextY() {
        String label424 = "wrhjjdqdyqeciopr" + "oszmfyjldaamkedm";
        System.out.println(label424);
    }
    public final void printLiteralTextZ() {
        String label834 = "vsblilpiititrntm" + "cbwwsfftfhlcbwti";
        System.out.println(label834);
    }
    public final void printSumBelow15() {
        int b15 = 0;
        // Adds 0 through 14, so it prints 15*14/2 = 105.
        for (int i = 0; i < 15; i++) { b15 += i; }
        System.out.println(b15);
    }
    public final void printLiteralTextAA() {
        String label953 = "vkgaxmkoghhwwort" + "gvkvkighcsnqqjqu";
        System.out.println(label953);
    }
    public final void printLiteralTextAB() {
        String label1018 = "ltsbljbzxwyltjpe" + "raswuuxifrvvkqdi";
        System.out.println(label1018);
    }
    public final void printConstant59() {
        int value59 = 59;
        System.out.println(value59);
    }
    public final void printLiteralTextAC() {
        String label435 = "zmbbspxfixrpnztj" + "pirorjzandfkboli";
        System.out.println(label435);
    }
    public final void printLiteralTextAD() {
        String label916 = "hiwtjjjjcpyqvgyo" + "apiulbqmcgngvnwo";
        System.out.println(label916);
    }
    public final void printSumBelow64() {
        int b64 = 0;
        // Adds 0 through 63, so it prints 64*63/2 = 2016.
        for (int i = 0; i < 64; i++) { b64 += i; }
        System.out.println(b64);
    }
    public final void printLiteralTextAE() {
        String label467 = "cdyycfjagnmyreyr" + "epctrjkldvbxifri";
        System.out.println(label467);
    }
    public final void printConstant47() {
        int value47 = 47;
        System.out.println(value47);
    }
    public final void printConstant68() {
        int value68 = 68;
        System.out.println(value68);
    }
    public final void printConstant111() {
        int value111 = 111;
        System.out.println(value111);
    }
    public final void printSumBelow69Alt() {
        int b69v = 0;
        for (int i = 0; i < 69; i++) { b69v += i; }
        System.out.println(b69v);
    }
    public final void printSumBelow8() {
        int b8 = 0;
        // Adds 0 through 7, so it prints 8*7/2 = 28, the smallest sum in this class.
        for (int i = 0; i < 8; i++) { b8 += i; }
        System.out.println(b8);
    }
    public final void printLiteralTextAF() {
        String label857 = "esoootaxhxdtlfkv" + "gjbkyxyfrqnnxbep";
        System.out.println(label857);
    }
    public final void printSumBelow59() {
        int b59 = 0;
        // Adds 0 through 58, so it prints 59*58/2 = 1711.
        for (int i = 0; i < 59; i++) { b59 += i; }
        System.out.println(b59);
    }
    public final void printSumBelow97() {
        int b97 = 0;
        // Adds 0 through 96, so it prints 97*96/2 = 4656.
        for (int i = 0; i < 97; i++) { b97 += i; }
        System.out.println(b97);
    }
    public final void printConstant30() {
        int value30 = 30;
        System.out.println(value30);
    }
    public final void printLiteralTextAG() {
        String label236 = "rmohguaarkfbbsrl" + "btfsnqsfjkldkbwo";
        System.out.println(label236);
    }
    public final void printSumBelow47() {
        int b47 = 0;
        // Adds 0 through 46, so it prints 47*46/2 = 1081.
        for (int i = 0; i < 47; i++) { b47 += i; }
        System.out.println(b47);
    }
    public final void printLiteralTextAH() {
        String label399 = "lffihwcgqfkzcfwb" + "wzswxxtmcczevfnl";
        System.out.println(label399);
    }
    public final void printLiteralTextAI() {
        String label33 = "gycixjixktukpime" + "nzuwbxjmymlcknyt";
        System.out.println(label33);
    }
    public final void printConstant87() {
        int value87 = 87;
        System.out.println(value87);
    }
    public final void printSumBelow28() {
        int b28 = 0;
        // Adds 0 through 27, so it prints 28*27/2 = 378.
        for (int i = 0; i < 28; i++) { b28 += i; }
        System.out.println(b28);
    }
}
