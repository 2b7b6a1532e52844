package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Every print method writes to System.out and returns nothing. None reads or changes activity
 * state, so they can be called in any order, any number of times, before or after onCreate.
 */
public class TestActivity extends Activity {

    public void printJoinedTextA() {
        String a = "cqepvvepksnvlriz";
        String b = "widlumffulhgwnxw";
        // Two 16-character literals joined with nothing between them give one 32-character line.
        // Every printJoinedText method follows this pattern.
        String joined = a + b;
        System.out.println(joined);
    }

    public void printNumber103() {
        int value = 103;
        System.out.println(value);
    }

    public void printSumBelow98() {
        int sum = 0;
        // The loop adds 0 through 97 and stops before 98, so it prints 98*97/2 = 4753. Int holds
        // this easily. Overflow would need a bound above about 65536.
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber58() {
        int value = 58;
        System.out.println(value);
    }

    public void printSumBelow29() {
        int sum = 0;
        // Adds 0 through 28: 29*28/2 = 406.
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber96() {
        int value = 96;
        System.out.println(value);
    }

    public void printJoinedTextB() {
        String a = "qyduhrfqixoieokg";
        String b = "arqwbwneoevnqlvy";
        String joined = a + b;
        System.out.println(joined);
    }

    /**
     * printNumberA95 and printNumberB95 print the same value. Changing one does not change the
     * other.
     */
    public void printNumberA95() {
        int value = 95;
        System.out.println(value);
    }

    public void printSumBelow2() {
        int sum = 0;
        // Only 0 and 1 are added, so this prints 1. With a bound of 0 or 1 it would print 0.
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedTextC() {
        String a = "rvmqahpqczwtcyav";
        String b = "furkrwghfqtxpwyp";
        String joined = a + b;
        System.out.println(joined);
    }

    public void printNumber130() {
        int value = 130;
        System.out.println(value);
    }

    public void printNumber31() {
        int value = 31;
        System.out.println(value);
    }

    public void printNumber171() {
        int value = 171;
        System.out.println(value);
    }

    public void printJoinedTextD() {
        String a = "twqkhogfixthojjh";
        String b = "dkavemguvtdybgcu";
        String joined = a + b;
        System.out.println(joined);
    }

    public void printSumBelow92() {
        int sum = 0;
        // Adds 0 through 91: 92*91/2 = 4186.
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber109() {
        int value = 109;
        System.out.println(value);
    }

    public void printJoinedTextE() {
        String a = "dzkoafyjezsjbhbj";
        String b = "bptysnpkajdupjmz";
        String joined = a + b;
        System.out.println(joined);
    }

    public void printJoinedTextF() {
        String a = "ujfyewpabaprxebl";
        String b = "iftwpndvmefwsole";
        String joined = a + b;
        System.out.println(joined);
    }

    public void printSumBelow80() {
        int sum = 0;
        // Adds 0 through 79: 80*79/2 = 3160.
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber115() {
        int value = 115;
        System.out.println(value);
    }

    public void printNumber81() {
        int value = 81;
        System.out.println(value);
    }

    public void printSumBelow89() {
        int sum = 0;
        // Adds 0 through 88: 89*88/2 = 3916.
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber153() {
        int value = 153;
        System.out.println(value);
    }

    public void printNumberB95() {
        int value = 95;
        System.out.println(value);
    }

    public void printSumBelow90() {
        int sum = 0;
        // Adds 0 through 89: 90*89/2 = 4005.
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber111() {
        int value = 111;
        System.out.println(value);
    }

    public void printSumBelow49() {
        int sum = 0;
        // Adds 0 through 48: 49*48/2 = 1176.
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedTextG() {
        String a = "gbqlndswdxcouebl";
        String b = "rspjvrfgzhkfqifn";
        String joined = a + b;
        System.out.println(joined);
    }

    public void printNumber26() {
        int value = 26;
        System.out.println(value);
    }

    public void printSumBelow36() {
        int sum = 0;
        // Adds 0 through 35: 36*35/2 = 630. printSumBelow36Alt prints the same value.
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber104() {
        int value = 104;
        System.out.println(value);
    }

    public void printSumBelow44() {
        int sum = 0;
        // Adds 0 through 43: 44*43/2 = 946.
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber73() {
        int value = 73;
        System.out.println(value);
    }

    public void printJoinedTextH() {
        String a = "juehclraeilllpuw";
        String b = "lohmyhuahbcxjsex";
        String joined = a + b;
        System.out.println(joined);
    }

    public void printSumBelow61() {
        int sum = 0;
        // Adds 0 through 60: 61*60/2 = 1830.
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedTextI() {
        String a = "ofumskpmnkhayjdl";
        String b = "rdbxjkiiweejfxxj";
        String joined = a + b;
        System.out.println(joined);
    }

    public void printNumber157() {
        int value = 157;
        System.out.println(value);
    }

    public void printJoinedTextJ() {
        String a = "qwnhjolnqtcmpxiu";
        String b = "nqrncqjnmzppaitl";
        String joined = a + b;
        System.out.println(joined);
    }

    public void printNumber68() {
        int value = 68;
        System.out.println(value);
    }

    public void printSumBelow69() {
        int sum = 0;
        // Adds 0 through 68: 69*68/2 = 2346.
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow81() {
        int sum = 0;
        // Adds 0 through 80: 81*80/2 = 3240.
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber52() {
        int value = 52;
        System.out.println(value);
    }

    public void printNumber139() {
        int value = 139;
        System.out.println(value);
    }

    public void printNumber65() {
        int value = 65;
        System.out.println(value);
    }

    public void printSumBelow10() {
        int sum = 0;
        // Adds 0 through 9: 10*9/2 = 45.
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedTextK() {
        String a = "wfkctlbusgbolkoz";
        String b = "wkzghpjlfzmjudsu";
        String joined = a + b;
        System.out.println(joined);
    }

    public void printNumber24() {
        int value = 24;
        System.out.println(value);
    }

    public void printNumber129() {
        int value = 129;
        System.out.println(value);
    }

    public void printJoinedTextL() {
        String a = "dmbljklhmcephwvk";
        String b = "dsuutchxkmugeuno";
        String joined = a + b;
        System.out.println(joined);
    }

    public void printSumBelow57() {
        int sum = 0;
        // Adds 0 through 56: 57*56/2 = 1596.
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber39() {
        int value = 39;
        System.out.println(value);
    }

    public void printSumBelow48() {
        int sum = 0;
        // Adds 0 through 47: 48*47/2 = 1128.
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow15() {
        int sum = 0;
        // Adds 0 through 14: 15*14/2 = 105.
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedTextM() {
        String a = "lzwukldeszxwgujj";
        String b = "ksymhgvrekiypmkv";
        String joined = a + b;
        System.out.println(joined);
    }

    public void printNumber116() {
        int value = 116;
        System.out.println(value);
    }

    public void printSumBelow3() {
        int sum = 0;
        // Adds 0, 1 and 2, so this prints 3.
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedTextN() {
        String a = "suuqduxquonaxmgy";
        String b = "dgkxqzsfcxmijeba";
        String joined = a + b;
        System.out.println(joined);
    }

    public void printNumber114() {
        int value = 114;
        System.out.println(value);
    }

    public void printJoinedTextO() {
        String a = "ywadhdhtnnpsktya";
        String b = "yjezbgxctevcklge";
        String joined = a + b;
        System.out.println(joined);
    }

    public void printJoinedTextP() {
        String a = "kflcootznelfygfa";
        String b = "knacoawvieiagthj";
        String joined = a + b;
        System.out.println(joined);
    }

    public void printJoinedTextQ() {
        String a = "yjtbrarajxtpmjqj";
        String b = "svzzdlcczsskoqom";
        String joined = a + b;
        System.out.println(joined);
    }

    public void printJoinedTextR() {
        String a = "njahnozoqxcjctgr";
        String b = "qjzkwrgfkwjqsbmd";
        String joined = a + b;
        System.out.println(joined);
    }

    public void printJoinedTextS() {
        String a = "dwmxzoatrqehjnaw";
        String b = "rferqrmshfizwhzt";
        String joined = a + b;
        System.out.println(joined);
    }

    public void printJoinedTextT() {
        String a = "pxjuskfhjmhuzunh";
        String b = "acxxqaqhebqffsvf";
        String joined = a + b;
        System.out.println(joined);
    }

    /**
     * printNumberA141 and printNumberB141 both print 141.
     */
    public void printNumberA141() {
        int value = 141;
        System.out.println(value);
    }

    public void printSumBelow36Alt() {
        int sum = 0;
        // Same bound as printSumBelow36, so it also prints 630.
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedTextU() {
        String a = "lcnxzolmoujcjyok";
        String b = "zhtlthfppuuljusw";
        String joined = a + b;
        System.out.println(joined);
    }

    /**
     * printNumberA107 and printNumberB107 both print 107 and are separate methods.
     */
    public void printNumberA107() {
        int value = 107;
        System.out.println(value);
    }

    public void printNumberB107() {
        int value = 107;
        System.out.println(value);
    }

    public void printJoinedTextV() {
        String a = "tydpazurcshqiria";
        String b = "zglwtijkbufdarym";
        String joined = a + b;
        System.out.println(joined);
    }

    public void printNumber91() {
        int value = 91;
        System.out.println(value);
    }

    public void printSumBelow38() {
        int sum = 0;
        // Adds 0 through 37: 38*37/2 = 703.
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedTextW() {
        String a = "rwwpjfynhyjazfoi";
        String b = "gntghrhersmvnqxb";
        String joined = a + b;
        System.out.println(joined);
    }

    public void printNumber166() {
        int value = 166;
        System.out.println(value);
    }

    public void printNumberB141() {
        int value = 141;
        System.out.println(value);
    }

    public void printNumber83() {
        int value = 83;
        System.out.println(value);
    }

    public void printJoinedTextX() {
        String a = "abjqqgtcmytvlijb";
        String b = "clyxbmoijjhitqbv";
        String joined = a + b;
        System.out.println(joined);
    }

    public void printSumBelow12() {
        int sum = 0;
        // Adds 0 through 11: 12*11/2 = 66.
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedTextY() {
        String a = "krrzhkhhyyiywndi";
        String b = "imchdbnkwvkwbazi";
        String joined = a + b;
        System.out.println(joined);
    }

    public void printJoinedTextZ() {
        String a = "nohysneymftjkcqq";
        String b = "gexgppfftoroxtgh";
        String joined = a + b;
        System.out.println(joined);
    }

    public void printNumber87() {
        int value = 87;
        System.out.println(value);
    }

    public void printJoinedTextAA() {
        String a = "axrwkhtdwwdqdnjq";
        String b = "xfvtmgflcppixlcc";
        String joined = a + b;
        System.out.println(joined);
    }

    public void printNumber137() {
        int value = 137;
        System.out.println(value);
    }

    /**
     * Prints the same value as printNumber73.
     */
    public void printNumberB73() {
        int value = 73;
        System.out.println(value);
    }

    public void printSumBelow13() {
        int sum = 0;
        // Adds 0 through 12: 13*12/2 = 78.
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber133() {
        int value = 133;
        System.out.println(value);
    }

    public void printNumber126() {
        int value = 126;
        System.out.println(value);
    }

    public void printNumber140() {
        int value = 140;
        System.out.println(value);
    }

    public void printJoinedTextAB() {
        String a = "kbnxrpkjglbjomka";
        String b = "bdytmaqucecmdrlo";
        String joined = a + b;
        System.out.println(joined);
    }

    public void printNumber32() {
        int value = 32;
        System.out.println(value);
    }

    public void printSumBelow23() {
        int sum = 0;
        // Adds 0 through 22: 23*22/2 = 253.
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber33() {
        int value = 33;
        System.out.println(value);
    }

    public void printNumber63() {
        int value = 63;
        System.out.println(value);
    }

    public void printJoinedTextAC() {
        String a = "ggrcxnhtcphtenqm";
        String b = "yogrljirlvfazsio";
        String joined = a + b;
        System.out.println(joined);
    }

    public void printJoinedTextAD() {
        String a = "ryrberuxxjyhrshj";
        String b = "mrgfekibklauwugq";
        String joined = a + b;
        System.out.println(joined);
    }

    public void printJoinedTextAE() {
        String a = "cqwglakfxiyjsfsg";
        String b = "eenmczzlhpuoxheb";
        String joined = a + b;
        System.out.println(joined);
    }

    public void printJoinedTextAF() {
        String a = "wltfivwyuhopjsqw";
        String b = "wiyqpgfwqsgeglfg";
        String joined = a + b;
        System.out.println(joined);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires onCreate overrides to call through to super first. Skipping it makes
        // the framework throw when the activity starts.
        super.onCreate(savedInstanceState);
        // The layout must be set after super.onCreate has run. Views from it can be looked up only
        // once this call returns.
        setContentView(R.layout.cnctriqrgmxfzdecwncwhpvdv);
    }

    public void printNumber173() {
        int value = 173;
        System.out.println(value);
    }

    public void printSumBelow41() {
        int sum = 0;
        // Adds 0 through 40: 41*40/2 = 820.
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the same value as printNumber81.
     */
    public void printNumberB81() {
        int value = 81;
        System.out.println(value);
    }
}
