/*
 * An Android Activity that shows one layout when it is created and otherwise holds public methods
 * that each write a single line to standard output. Each print method prints one of three things:
 * an int literal, two string literals joined into one, or the sum of the integers from 0 up to a
 * fixed bound, worked out by a loop. The methods share no fields and read no state, so they can be
 * called in any order, any number of times, and before or after onCreate, always printing the same
 * line.
 */
package com.tordatix.coin.test;

import com.tordatix.coin.R;

public class CoinTestActivity25 extends android.app.Activity {
    /**
     * onCreate is the framework's creation callback and the only method here that the platform
     * calls by itself; it only sets the screen content, so the print methods have nothing to wait
     * for.
     */
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        // The superclass call comes first because Activity checks that subclasses make it and
        // throws if they skip it; the bundle it passes on may be null on a fresh launch.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout resource and makes it this screen's view hierarchy; R
        // fields are generated from the resources, so a renamed or removed layout fails at compile
        // time, not at run time.
        setContentView(R.layout.nvigmypjvnrjzkdqfuejfqifh);
    }

    public void printLabel1() {
        // Both operands are string literals, so the + forms a compile-time constant expression:
        // the joined 32-character text is built once by the compiler, and no concatenation work
        // happens on each call.
        java.lang.String value = "pujqkdyezpkgfyzo" + "ybwiakpggaxmxkme";
        java.lang.System.out.println(value);
    }

    /**
     * Each sum-loop method prints 0+1+...+(n-1), which equals n(n-1)/2; here n is 69, so the
     * output is 69*68/2 = 2346.
     */
    public void printSumLoop2() {
        int acc = 0;
        // The bound is exclusive, so the last value added is 68 and the bound itself is never
        // summed; with a bound of 0 the body would not run and 0 would be printed.
        for (int i = 0; i < 69; i++) acc += i;
        java.lang.System.out.println(acc);
    }

    /**
     * An int literal selects println(int), which prints the decimal digits followed by the line
     * separator.
     */
    public void printConstant3() {
        java.lang.System.out.println(130);
    }

    public void printLabel4() {
        java.lang.String value = "ggwvxofakyrlmkvv" + "hqyowdoczsmqzghm";
        java.lang.System.out.println(value);
    }

    public void printConstant5() {
        java.lang.System.out.println(103);
    }

    public void printConstant6() {
        java.lang.System.out.println(54);
    }

    public void printConstant7() {
        java.lang.System.out.println(74);
    }

    /**
     * Bound 38 gives 38*37/2 = 703.
     */
    public void printSumLoop8() {
        int acc = 0;
        for (int i = 0; i < 38; i++) acc += i;
        java.lang.System.out.println(acc);
    }

    /**
     * Bound 62 gives 62*61/2 = 1891.
     */
    public void printSumLoop9() {
        int acc = 0;
        for (int i = 0; i < 62; i++) acc += i;
        java.lang.System.out.println(acc);
    }

    public void printLabel10() {
        java.lang.String value = "stjjaoyobjataqte" + "vlopaqxavnsuunwn";
        java.lang.System.out.println(value);
    }

    public void printConstant11() {
        java.lang.System.out.println(167);
    }

    /**
     * Bound 75 gives 75*74/2 = 2775; printSumLoop70 and printSumLoop96 use the same bound and
     * print the same value.
     */
    public void printSumLoop12() {
        int acc = 0;
        for (int i = 0; i < 75; i++) acc += i;
        java.lang.System.out.println(acc);
    }

    public void printLabel13() {
        java.lang.String value = "whwaymnkvqayosgq" + "pxtduseuqbauhjai";
        java.lang.System.out.println(value);
    }

    public void printConstant14() {
        java.lang.System.out.println(91);
    }

    public void printConstant15() {
        java.lang.System.out.println(97);
    }

    public void printConstant16() {
        java.lang.System.out.println(85);
    }

    public void printConstant17() {
        java.lang.System.out.println(53);
    }

    public void printLabel18() {
        java.lang.String value = "zcvyvjvxjshmawba" + "tyhkzdblojokbpem";
        java.lang.System.out.println(value);
    }

    public void printLabel19() {
        java.lang.String value = "urfycejicqfauhkc" + "wumykblmvruwrrts";
        java.lang.System.out.println(value);
    }

    public void printConstant20() {
        java.lang.System.out.println(66);
    }

    public void printLabel21() {
        java.lang.String value = "lbjfbnikyaugouap" + "ssaqhffqpglbpyxt";
        java.lang.System.out.println(value);
    }

    public void printConstant22() {
        java.lang.System.out.println(113);
    }

    public void printConstant23() {
        java.lang.System.out.println(123);
    }

    public void printLabel24() {
        java.lang.String value = "qnbvottwhcozolqe" + "guweaveigtrfjpoq";
        java.lang.System.out.println(value);
    }

    /**
     * Bound 54 gives 54*53/2 = 1431.
     */
    public void printSumLoop25() {
        int acc = 0;
        for (int i = 0; i < 54; i++) acc += i;
        java.lang.System.out.println(acc);
    }

    public void printLabel26() {
        java.lang.String value = "vyfgasuzxpjibcxy" + "ybdlrgpkldaljxle";
        java.lang.System.out.println(value);
    }

    public void printConstant27() {
        // Prints 0, the same line a sum loop with a bound of 0 or 1 would print.
        java.lang.System.out.println(0);
    }

    public void printConstant28() {
        java.lang.System.out.println(151);
    }

    public void printLabel29() {
        java.lang.String value = "najigdietzuwevkj" + "cqyrgjifmtazmrul";
        java.lang.System.out.println(value);
    }

    /**
     * Bound 27 gives 27*26/2 = 351, the same as printSumLoop59.
     */
    public void printSumLoop30() {
        int acc = 0;
        for (int i = 0; i < 27; i++) acc += i;
        java.lang.System.out.println(acc);
    }

    public void printConstant31() {
        java.lang.System.out.println(50);
    }

    /**
     * Bound 38 repeats printSumLoop8 and prints 703.
     */
    public void printSumLoop32() {
        int acc = 0;
        for (int i = 0; i < 38; i++) acc += i;
        java.lang.System.out.println(acc);
    }

    public void printConstant33() {
        java.lang.System.out.println(38);
    }

    public void printConstant34() {
        java.lang.System.out.println(66);
    }

    /**
     * Bound 82 gives 82*81/2 = 3321, also printed by printSumLoop94.
     */
    public void printSumLoop35() {
        int acc = 0;
        for (int i = 0; i < 82; i++) acc += i;
        java.lang.System.out.println(acc);
    }

    public void printLabel36() {
        java.lang.String value = "cugdskonvptjlzjb" + "hrrzqqfgjxudcxtu";
        java.lang.System.out.println(value);
    }

    public void printSumLoop37() {
        int acc = 0;
        for (int i = 0; i < 77; i++) acc += i;
        java.lang.System.out.println(acc);
    }

    public void printLabel38() {
        java.lang.String value = "bkyhdqsntrveuvno" + "rrmumntdkburkped";
        java.lang.System.out.println(value);
    }

    public void printLabel39() {
        java.lang.String value = "orpkisvyknkztrfn" + "dmndxnrljwswozwh";
        java.lang.System.out.println(value);
    }

    /**
     * Bound 98 is the largest here and gives 98*97/2 = 4753, far below the int limit of
     * 2147483647; acc would only wrap once the bound reached 65537, where 65537*65536/2 =
     * 2147516416.
     */
    public void printSumLoop40() {
        int acc = 0;
        for (int i = 0; i < 98; i++) acc += i;
        java.lang.System.out.println(acc);
    }

    /**
     * Bound 78 gives 78*77/2 = 3003, the same as printSumLoop100.
     */
    public void printSumLoop41() {
        int acc = 0;
        for (int i = 0; i < 78; i++) acc += i;
        java.lang.System.out.println(acc);
    }

    /**
     * Bound 58 gives 58*57/2 = 1653.
     */
    public void printSumLoop42() {
        int acc = 0;
        for (int i = 0; i < 58; i++) acc += i;
        java.lang.System.out.println(acc);
    }

    public void printLabel43() {
        java.lang.String value = "vyobnhlajgjdetbd" + "atfludyfabyzoocj";
        java.lang.System.out.println(value);
    }

    /**
     * Bound 92 gives 92*91/2 = 4186.
     */
    public void printSumLoop44() {
        int acc = 0;
        for (int i = 0; i < 92; i++) acc += i;
        java.lang.System.out.println(acc);
    }

    /**
     * Bound 80 gives 80*79/2 = 3160.
     */
    public void printSumLoop45() {
        int acc = 0;
        for (int i = 0; i < 80; i++) acc += i;
        java.lang.System.out.println(acc);
    }

    public void printConstant46() {
        java.lang.System.out.println(124);
    }

    public void printConstant47() {
        java.lang.System.out.println(135);
    }

    public void printLabel48() {
        java.lang.String value = "itoobordghdwygme" + "dabdleuwfgiiricq";
        java.lang.System.out.println(value);
    }

    /**
     * Bound 87 gives 87*86/2 = 3741, also printed by printSumLoop78.
     */
    public void printSumLoop49() {
        int acc = 0;
        for (int i = 0; i < 87; i++) acc += i;
        java.lang.System.out.println(acc);
    }

    public void printLabel50() {
        java.lang.String value = "jnbermcmivanomqa" + "dalliokdplwvfqyk";
        java.lang.System.out.println(value);
    }

    public void printConstant51() {
        java.lang.System.out.println(119);
    }

    public void printConstant52() {
        java.lang.System.out.println(52);
    }

    /**
     * Bound 88 gives 88*87/2 = 3828.
     */
    public void printSumLoop53() {
        int acc = 0;
        for (int i = 0; i < 88; i++) acc += i;
        java.lang.System.out.println(acc);
    }

    public void printConstant54() {
        java.lang.System.out.println(189);
    }

    public void printConstant55() {
        java.lang.System.out.println(95);
    }

    /**
     * Bound 86 gives 86*85/2 = 3655.
     */
    public void printSumLoop56() {
        int acc = 0;
        for (int i = 0; i < 86; i++) acc += i;
        java.lang.System.out.println(acc);
    }

    public void printLabel57() {
        java.lang.String value = "niehwinisygkgnut" + "cjnmofngkgdozjgc";
        java.lang.System.out.println(value);
    }

    public void printConstant58() {
        java.lang.System.out.println(59);
    }

    public void printSumLoop59() {
        int acc = 0;
        for (int i = 0; i < 27; i++) acc += i;
        java.lang.System.out.println(acc);
    }

    public void printLabel60() {
        java.lang.String value = "nnbxnlgmwyezlcdf" + "gzvnpszrhkonnulz";
        java.lang.System.out.println(value);
    }

    public void printConstant61() {
        java.lang.System.out.println(102);
    }

    public void printLabel62() {
        java.lang.String value = "zhqwcproictvvknc" + "zmppddzssyyewzow";
        java.lang.System.out.println(value);
    }

    public void printLabel63() {
        java.lang.String value = "hgfdjrwmbrcxxesl" + "gmaaswhfjtsxxsjk";
        java.lang.System.out.println(value);
    }

    /**
     * Bound 44 gives 44*43/2 = 946.
     */
    public void printSumLoop64() {
        int acc = 0;
        for (int i = 0; i < 44; i++) acc += i;
        java.lang.System.out.println(acc);
    }

    /**
     * Bound 8 is the smallest here and gives 0+1+...+7 = 28.
     */
    public void printSumLoop65() {
        int acc = 0;
        for (int i = 0; i < 8; i++) acc += i;
        java.lang.System.out.println(acc);
    }

    public void printConstant66() {
        java.lang.System.out.println(148);
    }

    /**
     * Bound 26 gives 26*25/2 = 325.
     */
    public void printSumLoop67() {
        int acc = 0;
        for (int i = 0; i < 26; i++) acc += i;
        java.lang.System.out.println(acc);
    }

    /**
     * Bound 29 gives 29*28/2 = 406.
     */
    public void printSumLoop68() {
        int acc = 0;
        for (int i = 0; i < 29; i++) acc += i;
        java.lang.System.out.println(acc);
    }

    /**
     * Bound 23 gives 23*22/2 = 253.
     */
    public void printSumLoop69() {
        int acc = 0;
        for (int i = 0; i < 23; i++) acc += i;
        java.lang.System.out.println(acc);
    }

    public void printSumLoop70() {
        int acc = 0;
        for (int i = 0; i < 75; i++) acc += i;
        java.lang.System.out.println(acc);
    }

    public void printLabel71() {
        java.lang.String value = "wqcykqujlzgsmjui" + "ocuastkuxtdeurcn";
        java.lang.System.out.println(value);
    }

    public void printConstant72() {
        java.lang.System.out.println(99);
    }

    /**
     * Bound 30 gives 30*29/2 = 435.
     */
    public void printSumLoop73() {
        int acc = 0;
        for (int i = 0; i < 30; i++) acc += i;
        java.lang.System.out.println(acc);
    }

    /**
     * Bound 95 gives 95*94/2 = 4465.
     */
    public void printSumLoop74() {
        int acc = 0;
        for (int i = 0; i < 95; i++) acc += i;
        java.lang.System.out.println(acc);
    }

    public void printLabel75() {
        java.lang.String value = "ovngyqcgwuozmcpn" + "lwhhuvtccjsmlqsu";
        java.lang.System.out.println(value);
    }

    public void printConstant76() {
        java.lang.System.out.println(174);
    }

    public void printConstant77() {
        java.lang.System.out.println(76);
    }

    public void printSumLoop78() {
        int acc = 0;
        for (int i = 0; i < 87; i++) acc += i;
        java.lang.System.out.println(acc);
    }

    /**
     * Bound 40 gives 40*39/2 = 780.
     */
    public void printSumLoop79() {
        int acc = 0;
        for (int i = 0; i < 40; i++) acc += i;
        java.lang.System.out.println(acc);
    }

    public void printConstant80() {
        java.lang.System.out.println(101);
    }

    public void printLabel81() {
        java.lang.String value = "qblrdsenaoexyzlw" + "juqwnphggkqbrkcv";
        java.lang.System.out.println(value);
    }

    /**
     * Bound 73 gives 73*72/2 = 2628.
     */
    public void printSumLoop82() {
        int acc = 0;
        for (int i = 0; i < 73; i++) acc += i;
        java.lang.System.out.println(acc);
    }

    /**
     * Bound 33 gives 33*32/2 = 528.
     */
    public void printSumLoop83() {
        int acc = 0;
        for (int i = 0; i < 33; i++) acc += i;
        java.lang.System.out.println(acc);
    }

    public void printLabel84() {
        java.lang.String value = "zpigdgxjuwihwapm" + "wxjrmnigwtprbvmx";
        java.lang.System.out.println(value);
    }

    public void printConstant85() {
        java.lang.System.out.println(149);
    }

    public void printLabel86() {
        java.lang.String value = "ilwppblfwibklhku" + "whsswlncvokjujbh";
        java.lang.System.out.println(value);
    }

    public void printConstant87() {
        java.lang.System.out.println(84);
    }

    /**
     * Bound 22 gives 22*21/2 = 231.
     */
    public void printSumLoop88() {
        int acc = 0;
        for (int i = 0; i < 22; i++) acc += i;
        java.lang.System.out.println(acc);
    }

    public void printConstant89() {
        java.lang.System.out.println(139);
    }

    public void printLabel90() {
        java.lang.String value = "wgnvidrhkmtxqdls" + "fzcnfubuwwvqruop";
        java.lang.System.out.println(value);
    }

    /**
     * Bound 47 gives 47*46/2 = 1081.
     */
    public void printSumLoop91() {
        int acc = 0;
        for (int i = 0; i < 47; i++) acc += i;
        java.lang.System.out.println(acc);
    }

    /**
     * Bound 85 gives 85*84/2 = 3570.
     */
    public void printSumLoop92() {
        int acc = 0;
        for (int i = 0; i < 85; i++) acc += i;
        java.lang.System.out.println(acc);
    }

    public void printLabel93() {
        java.lang.String value = "ipryihfjqdtlozkf" + "wibguyqtpwvxvaah";
        java.lang.System.out.println(value);
    }

    public void printSumLoop94() {
        int acc = 0;
        for (int i = 0; i < 82; i++) acc += i;
        java.lang.System.out.println(acc);
    }

    /**
     * Bound 69 repeats printSumLoop2 and prints 2346.
     */
    public void printSumLoop95() {
        int acc = 0;
        for (int i = 0; i < 69; i++) acc += i;
        java.lang.System.out.println(acc);
    }

    public void printSumLoop96() {
        int acc = 0;
        for (int i = 0; i < 75; i++) acc += i;
        java.lang.System.out.println(acc);
    }

    public void printConstant97() {
        java.lang.System.out.println(151);
    }

    public void printLabel98() {
        java.lang.String value = "jtywouobenjepgjx" + "ohewktgnqlvurffu";
        java.lang.System.out.println(value);
    }

    /**
     * Bound 72 gives 72*71/2 = 2556.
     */
    public void printSumLoop99() {
        int acc = 0;
        for (int i = 0; i < 72; i++) acc += i;
        java.lang.System.out.println(acc);
    }

    /**
     * Bound 78 repeats printSumLoop41 and prints 3003.
     */
    public void printSumLoop100() {
        int acc = 0;
        for (int i = 0; i < 78; i++) acc += i;
        java.lang.System.out.println(acc);
    }
}
