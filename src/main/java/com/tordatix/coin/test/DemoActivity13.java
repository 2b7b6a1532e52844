/*
 * An Android activity that calls the superclass onCreate and then inflates one layout resource as
 * its content when the framework creates it. It also has public methods, each of which writes one
 * line to standard output. That line is either a fixed text built from two string literals, a
 * fixed integer, or the sum of the integers from 0 up to a bound. The class has no fields, so
 * these methods share no state and can be called in any order and any number of times with the
 * same output each time. Only onCreate has an order to keep: the superclass call comes before
 * setContentView.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DemoActivity13 extends Activity  {

    /**
     * The framework calls this when the activity is created. The bundle holds the state saved by
     * an earlier instance, or is null on a first launch, and it is passed unchanged to the
     * superclass.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // Activity subclasses must call through to the superclass onCreate, or the framework
        // throws SuperNotCalledException. It runs first so the window exists before content is set
        // on it.
        super.onCreate(bundle);

        // Inflates the layout named by the generated R constant and makes it the whole window
        // content. Views inside it can be found with findViewById only after this call.
        setContentView(R.layout.gjmojcvualztiqmajfliqcqlf);
    }

    /**
     * Appends two 16-character literals to an empty StringBuilder and converts the result to a
     * String. The printed line is their 32-character join with no separator, and println adds the
     * line terminator.
     */
    public void printText01() {
        System.out.println(new StringBuilder().append("zzuzyehtgwtusjus").append("phquhrkcgslbwsxz").toString());
    }



    /**
     * Follows the same pattern as printText01 with a different pair of literals. The output
     * depends on nothing but those literals.
     */
    public void printText02() {
        System.out.println(new StringBuilder().append("mvxcxvcddaflwydm").append("nhzinzzzainblakb").toString());
    }



    public void printText03() {
        System.out.println(new StringBuilder().append("ddvrbjrxcauffreo").append("qikaqexvktpqhyyv").toString());
    }



    public void printText04() {
        System.out.println(new StringBuilder().append("raulqwwrojuonidd").append("pduxidvtxohfozzu").toString());
    }



    public void printText05() {
        System.out.println(new StringBuilder().append("nrwfimzhqixgqfcm").append("xlkmdptzmgrrcqmj").toString());
    }



    public void printText06() {
        System.out.println(new StringBuilder().append("wfjdbzroqonjqwzo").append("dshgylxlcqdvggaa").toString());
    }



    public void printText07() {
        System.out.println(new StringBuilder().append("rgeweqlvahceebns").append("kgwmowtewcuwkjev").toString());
    }



    public void printText08() {
        System.out.println(new StringBuilder().append("jibimvkzqyklfkkd").append("bmgkmpkneeifosua").toString());
    }



    public void printText09() {
        System.out.println(new StringBuilder().append("tayrmhtoivsqooag").append("qkmxrluozamkwjoc").toString());
    }



    public void printText10() {
        System.out.println(new StringBuilder().append("piladbktogzmfpzw").append("vzvmtxxnpjxughxe").toString());
    }



    public void printText11() {
        System.out.println(new StringBuilder().append("kunseabrtxfdwpdt").append("ozgaopmsoxhsdwom").toString());
    }



    public void printText12() {
        System.out.println(new StringBuilder().append("dgjkommijrxdwlwi").append("omqrydcorymaggbc").toString());
    }



    /**
     * Like the other text printers, this builds a fresh StringBuilder on each call, so repeated
     * calls don't build up text between them.
     */
    public void printText13() {
        System.out.println(new StringBuilder().append("kyuggljrwzclsrkp").append("grrshghdrgarcypx").toString());
    }



    public void printText14() {
        System.out.println(new StringBuilder().append("waqumwslaghbqcvl").append("cxtyjiznobnedjoz").toString());
    }



    public void printText15() {
        System.out.println(new StringBuilder().append("ewgwxmvrewxbrjdv").append("scbpsoeojxlhltyc").toString());
    }



    public void printText16() {
        System.out.println(new StringBuilder().append("fycauwhxspenlnrp").append("tbeaswhakfjfaous").toString());
    }



    public void printText17() {
        System.out.println(new StringBuilder().append("ivjfwaqpvhasmbym").append("dsvhzyrduztzkfsi").toString());
    }



    public void printText18() {
        System.out.println(new StringBuilder().append("gwzmeiojuefunbrn").append("vilagiuqyosxjwce").toString());
    }



    public void printText19() {
        System.out.println(new StringBuilder().append("ucmzyepmwziqzbff").append("mmuvazbeooykysrt").toString());
    }



    public void printText20() {
        System.out.println(new StringBuilder().append("gndpqgveschirvmf").append("sqcpjvktfvtjejrk").toString());
    }



    public void printText21() {
        System.out.println(new StringBuilder().append("dpsuhqanokzvilnj").append("pmpmdjiftvuepxof").toString());
    }



    public void printText22() {
        System.out.println(new StringBuilder().append("fraqwrefvvmuqoul").append("nisaphtxvhareuyn").toString());
    }



    public void printText23() {
        System.out.println(new StringBuilder().append("vwywbqyorvihcfeb").append("ugqzhectmoydzyuf").toString());
    }



    public void printText24() {
        System.out.println(new StringBuilder().append("fuvwllsbafnjfqrh").append("qpggfslxaahshwdq").toString());
    }



    /**
     * Each printTextNN method is independent of the others, so calling one never changes what
     * another prints.
     */
    public void printText25() {
        System.out.println(new StringBuilder().append("ylvkxreeezgyosku").append("vdcwqcfwvajwavef").toString());
    }



    public void printText26() {
        System.out.println(new StringBuilder().append("wyskoknkmgmjfevk").append("xluqxdydygpucqep").toString());
    }



    public void printText27() {
        System.out.println(new StringBuilder().append("tnkevlprpqyolxyb").append("ntjklffudamyccee").toString());
    }



    public void printText28() {
        System.out.println(new StringBuilder().append("jgfdcnlqvvfbjmdb").append("rnndvblkzkwtbkvx").toString());
    }



    public void printText29() {
        System.out.println(new StringBuilder().append("hzdycmxzwcsgzayn").append("bkjgqotwwfbgkalr").toString());
    }



    public void printText30() {
        System.out.println(new StringBuilder().append("ovsgofkqmmqlmtoh").append("ksiykxorqjtcyilo").toString());
    }



    public void printText31() {
        System.out.println(new StringBuilder().append("joufoxgkxliqptqb").append("qgjbqivlpjnkjabr").toString());
    }



    public void printText32() {
        System.out.println(new StringBuilder().append("iaxrmrudaqekcshs").append("hwznvhnkhfxktntc").toString());
    }



    public void printText33() {
        System.out.println(new StringBuilder().append("qwoltluvrljboywx").append("jfawgdahqogegovv").toString());
    }



    public void printText34() {
        System.out.println(new StringBuilder().append("qsjjtfwuctgioxlt").append("tpfeyaqpvhcqzvnv").toString());
    }



    public void printText35() {
        System.out.println(new StringBuilder().append("uqvadabnakgmffhd").append("egmjptvlubtnyuox").toString());
    }



    public void printText36() {
        System.out.println(new StringBuilder().append("jbgjsuqgxvmkeniz").append("sixjlbtylfumxwsq").toString());
    }



    public void printText37() {
        System.out.println(new StringBuilder().append("rurejdlkwlceguoq").append("btpwwpnchtvjlrrf").toString());
    }



    public void printText38() {
        System.out.println(new StringBuilder().append("bpralnhglqlpczpv").append("relqkfdacegjgsvz").toString());
    }



    public void printText39() {
        System.out.println(new StringBuilder().append("iltiwnbxvkmgscsq").append("ybojtxkshhhaxeaj").toString());
    }



    /**
     * Follows the same two-literal pattern. Only the literals differ from the other text printers.
     */
    public void printText40() {
        System.out.println(new StringBuilder().append("ihmcgaohsfcrhyio").append("fdkiuzjljompydku").toString());
    }



    public void printText41() {
        System.out.println(new StringBuilder().append("ezycicbyzavsfaps").append("cniakniknlaayvtu").toString());
    }



    public void printText42() {
        System.out.println(new StringBuilder().append("dxfqvlnpbuhoohom").append("pofoxdnncblqmoza").toString());
    }



    public void printText43() {
        System.out.println(new StringBuilder().append("fpfgfcbbgomgpgku").append("lmoofaqslzermwbc").toString());
    }



    public void printText44() {
        System.out.println(new StringBuilder().append("bocyzylvznfpdvwp").append("jekhxfmplpjqefsg").toString());
    }



    /**
     * Uses println(int), which writes the decimal form of the literal, here 66, and then the line
     * separator. Nothing is computed.
     */
    public void printConstant66() {
        System.out.println(66);
    }



    public void printConstant72() {
        System.out.println(72);
    }



    public void printConstant106() {
        System.out.println(106);
    }



    public void printConstant94() {
        System.out.println(94);
    }



    /**
     * Prints 26. The name only mirrors the literal, so changing one without the other makes them
     * disagree.
     */
    public void printConstant26() {
        System.out.println(26);
    }



    public void printConstant110() {
        System.out.println(110);
    }



    public void printConstant27() {
        System.out.println(27);
    }



    public void printConstant71() {
        System.out.println(71);
    }



    public void printConstant108() {
        System.out.println(108);
    }



    public void printConstant73() {
        System.out.println(73);
    }



    /**
     * Prints the literal 105 with no arithmetic or state involved.
     */
    public void printConstant105() {
        System.out.println(105);
    }



    public void printConstant103() {
        System.out.println(103);
    }



    public void printConstant99() {
        System.out.println(99);
    }



    public void printConstant107() {
        System.out.println(107);
    }



    public void printConstant111() {
        System.out.println(111);
    }



    public void printConstant93() {
        System.out.println(93);
    }



    /**
     * Writes 103, the same line that printConstant103 writes, so the output alone cannot tell
     * which of the two ran.
     */
    public void printConstant103Alt() {
        System.out.println(103);
    }



    /**
     * Prints 169. This is the largest literal among the constant printers and still easily within
     * int range.
     */
    public void printConstant169() {
        System.out.println(169);
    }



    public void printConstant97() {
        System.out.println(97);
    }



    public void printConstant46() {
        System.out.println(46);
    }



    public void printConstant100() {
        System.out.println(100);
    }



    public void printConstant55() {
        System.out.println(55);
    }



    public void printConstant126() {
        System.out.println(126);
    }



    public void printConstant113() {
        System.out.println(113);
    }



    /**
     * Prints 21. This is the smallest literal among the constant printers.
     */
    public void printConstant21() {
        System.out.println(21);
    }



    public void printConstant77() {
        System.out.println(77);
    }



    public void printConstant40() {
        System.out.println(40);
    }



    public void printConstant96() {
        System.out.println(96);
    }



    public void printConstant86() {
        System.out.println(86);
    }



    /**
     * Prints the fixed value 58 on its own line.
     */
    public void printConstant58() {
        System.out.println(58);
    }



    /**
     * Adds each i from 0 while i stays below 3, so 0+1+2 prints 3. In general a bound n gives
     * n(n-1)/2, because 0 is counted and n itself is not.
     */
    public void printSumBelow3() {
        // The sum starts at 0, so a bound of 0 or less would skip the loop and print 0.
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }



    /**
     * Bound 9 gives 9*8/2 = 36.
     */
    public void printSumBelow9() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }



    /**
     * Bound 11 gives 11*10/2 = 55.
     */
    public void printSumBelow11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }



    /**
     * Bound 13 gives 13*12/2 = 78.
     */
    public void printSumBelow13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }



    /**
     * Bound 17 gives 17*16/2 = 136.
     */
    public void printSumBelow17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }



    /**
     * Bound 18 gives 18*17/2 = 153.
     */
    public void printSumBelow18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }



    /**
     * Bound 20 gives 20*19/2 = 190.
     */
    public void printSumBelow20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }



    /**
     * Bound 23 gives 23*22/2 = 253.
     */
    public void printSumBelow23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }



    /**
     * Bound 32 gives 32*31/2 = 496.
     */
    public void printSumBelow32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }



    /**
     * Bound 34 gives 34*33/2 = 561.
     */
    public void printSumBelow34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }



    /**
     * Bound 35 gives 35*34/2 = 595.
     */
    public void printSumBelow35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }



    /**
     * Bound 40 gives 40*39/2 = 780.
     */
    public void printSumBelow40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }



    /**
     * Bound 41 gives 41*40/2 = 820.
     */
    public void printSumBelow41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }



    /**
     * Uses the same bound as printSumBelow40, so it also prints 780.
     */
    public void printSumBelow40Again() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }



    /**
     * Bound 43 gives 43*42/2 = 903.
     */
    public void printSumBelow43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }



    /**
     * Bound 45 gives 45*44/2 = 990.
     */
    public void printSumBelow45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }



    /**
     * Bound 59 gives 59*58/2 = 1711.
     */
    public void printSumBelow59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }



    /**
     * Bound 65 gives 65*64/2 = 2080.
     */
    public void printSumBelow65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }



    /**
     * Bound 71 gives 71*70/2 = 2485.
     */
    public void printSumBelow71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }



    /**
     * Bound 75 gives 75*74/2 = 2775.
     */
    public void printSumBelow75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }



    /**
     * Bound 76 gives 76*75/2 = 2850.
     */
    public void printSumBelow76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }



    /**
     * Bound 78 gives 78*77/2 = 3003.
     */
    public void printSumBelow78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }



    /**
     * Bound 80 gives 80*79/2 = 3160.
     */
    public void printSumBelow80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }



    /**
     * Bound 83 gives 83*82/2 = 3403.
     */
    public void printSumBelow83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }



    /**
     * Bound 94 gives 94*93/2 = 4371.
     */
    public void printSumBelow94() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }



    /**
     * Bound 96 gives 96*95/2 = 4560. This is the largest sum here and far below the int limit, so
     * none of these loops can overflow.
     */
    public void printSumBelow96() {
        // The int accumulator would overflow only for bounds above about 65536, where n(n-1)/2
        // passes 2147483647.
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        // Prints the finished total once, after the loop, so only the final sum appears and no
        // running values.
        System.out.println(sum);
    }
}
