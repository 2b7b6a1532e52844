package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Activity whose methods each print one fixed value to standard output; onCreate calls none of
 * them, and none reads or changes any state.
 */
public class TestActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come before setContentView, because Activity requires
        // super.onCreate to run during onCreate.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mqtaqpavmudgismxlbtvuxbjf);
    }
    public void printNumber83() {
        System.out.println(83);
    }
    public void printNumber92() {
        System.out.println(92);
    }
    /**
     * Prints the two 16-character literals joined with no separator, as one 32-character line;
     * each printEncodedText method follows this same pattern.
     */
    public void printEncodedText1() {
        String left = "wgwxqqhqruuwextq";
        String r = "hstmgruwlouexjrv";
        // Joining the halves in the other order would change the printed line, so left must stay
        // first.
        String s = left + r;
        System.out.println(s);
    }
    public void printEncodedText2() {
        String left = "srhfvptpqmykicqz";
        String r = "kuchdmnpdhngcwzq";
        String s = left + r;
        System.out.println(s);
    }
    public void printNumber77() {
        System.out.println(77);
    }
    public void printEncodedText3() {
        String left = "nvylhvylocfonpit";
        String r = "mbspzggobjacwmie";
        String s = left + r;
        System.out.println(s);
    }
    /**
     * Prints 139, the same output as printNumber139B.
     */
    public void printNumber139A() {
        System.out.println(139);
    }
    /**
     * The loop excludes max, so this prints 0 + 1 + ... + 77 = 78 * 77 / 2 = 3003, and the total
     * stays far inside int range.
     */
    public void sumBelow78() {
        int max = 78;
        int sum = 0;
        for (int i = 0; i < max; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber59() {
        System.out.println(59);
    }
    public void printEncodedText4() {
        String left = "gcxzjwbqjsblrhpp";
        String r = "vodhqhjibzfvdozv";
        String s = left + r;
        System.out.println(s);
    }
    /**
     * The bound is exclusive: 88 * 87 / 2 = 3828.
     */
    public void sumBelow88() {
        int max = 88;
        int sum = 0;
        for (int i = 0; i < max; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 63 * 62 / 2 = 1953.
     */
    public void sumBelow63() {
        int max = 63;
        int sum = 0;
        for (int i = 0; i < max; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 93 * 92 / 2 = 4278, the same as sumBelow93B.
     */
    public void sumBelow93A() {
        int max = 93;
        int sum = 0;
        for (int i = 0; i < max; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber155() {
        System.out.println(155);
    }
    public void printEncodedText5() {
        String left = "mrwrhpgkliumqlsa";
        String r = "aodusnxfexoyhygx";
        String s = left + r;
        System.out.println(s);
    }
    /**
     * Prints 82, the same output as printNumber82B and printNumber82C.
     */
    public void printNumber82A() {
        System.out.println(82);
    }
    public void printEncodedText6() {
        String left = "mhcvcxkteuxjgorq";
        String r = "qfbfbiqkafmmbwzb";
        String s = left + r;
        System.out.println(s);
    }
    /**
     * Prints 57 * 56 / 2 = 1596, the same as sumBelow57B.
     */
    public void sumBelow57A() {
        int max = 57;
        int sum = 0;
        for (int i = 0; i < max; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printEncodedText7() {
        String left = "jcbvdkcrzwutujkn";
        String r = "asdklirodwuqawqe";
        String s = left + r;
        System.out.println(s);
    }
    public void printNumber115() {
        System.out.println(115);
    }
    public void printEncodedText8() {
        String left = "wnseztvxzxvlmmky";
        String r = "sioxowabbwumilpd";
        String s = left + r;
        System.out.println(s);
    }
    public void printEncodedText9() {
        String left = "cnxvdrdhxvlynbnr";
        String r = "aezsxownxernqeqw";
        String s = left + r;
        System.out.println(s);
    }
    public void printEncodedText10() {
        String left = "enlszfylqetuvwse";
        String r = "tvblmeyhwduiqdzg";
        String s = left + r;
        System.out.println(s);
    }
    public void printEncodedText11() {
        String left = "zztefqmqpuycyxhb";
        String r = "jitezfqwpzbiiwdz";
        String s = left + r;
        System.out.println(s);
    }
    public void printEncodedText12() {
        String left = "qwhneeatnujzucwo";
        String r = "pvatshbxcqvizpnu";
        String s = left + r;
        System.out.println(s);
    }
    /**
     * Sums 0 through 9, giving 45.
     */
    public void sumBelow10() {
        int max = 10;
        int sum = 0;
        for (int i = 0; i < max; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printEncodedText13() {
        String left = "glmndbuxobucvlqv";
        String r = "bqphpsscdnrzzwpb";
        String s = left + r;
        System.out.println(s);
    }
    /**
     * Prints 25 * 24 / 2 = 300.
     */
    public void sumBelow25() {
        int max = 25;
        int sum = 0;
        for (int i = 0; i < max; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber58() {
        System.out.println(58);
    }
    public void printNumber103() {
        System.out.println(103);
    }
    /**
     * Prints 1596, the same output as sumBelow57A.
     */
    public void sumBelow57B() {
        int max = 57;
        int sum = 0;
        for (int i = 0; i < max; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printEncodedText14() {
        String left = "abvicpdsnpcjafbw";
        String r = "olpmaeyocfzkgsom";
        String s = left + r;
        System.out.println(s);
    }
    public void printNumber54() {
        System.out.println(54);
    }
    /**
     * Prints 89, the same output as printNumber89B.
     */
    public void printNumber89A() {
        System.out.println(89);
    }
    /**
     * Prints 64 * 63 / 2 = 2016.
     */
    public void sumBelow64() {
        int max = 64;
        int sum = 0;
        for (int i = 0; i < max; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber70() {
        System.out.println(70);
    }
    public void printNumber139B() {
        System.out.println(139);
    }
    public void printNumber183() {
        System.out.println(183);
    }
    /**
     * Prints 51 * 50 / 2 = 1275.
     */
    public void sumBelow51() {
        int max = 51;
        int sum = 0;
        for (int i = 0; i < max; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printEncodedText15() {
        String left = "ilhxldvsyxhyyxgs";
        String r = "xhtnqaepkswatomv";
        String s = left + r;
        System.out.println(s);
    }
    public void printEncodedText16() {
        String left = "iobkbkzthdgykhyo";
        String r = "jhfgchuwdpuxwkww";
        String s = left + r;
        System.out.println(s);
    }
    public void printEncodedText17() {
        String left = "kudqykyjtfqhuuei";
        String r = "gbfbrvvqrsdsfakd";
        String s = left + r;
        System.out.println(s);
    }
    /**
     * Sums 0 through 6, giving 21, the same as sumBelow7B and sumBelow7C.
     */
    public void sumBelow7A() {
        int max = 7;
        int sum = 0;
        for (int i = 0; i < max; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber88() {
        System.out.println(88);
    }
    /**
     * Prints 16 * 15 / 2 = 120.
     */
    public void sumBelow16() {
        int max = 16;
        int sum = 0;
        for (int i = 0; i < max; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 14 * 13 / 2 = 91.
     */
    public void sumBelow14() {
        int max = 14;
        int sum = 0;
        for (int i = 0; i < max; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber138() {
        System.out.println(138);
    }
    public void printEncodedText18() {
        String left = "yynztgakhqiyzlcv";
        String r = "nuacgzagnciyhnsm";
        String s = left + r;
        System.out.println(s);
    }
    /**
     * Prints 13 * 12 / 2 = 78, the same as sumBelow13B.
     */
    public void sumBelow13A() {
        int max = 13;
        int sum = 0;
        for (int i = 0; i < max; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printEncodedText19() {
        String left = "kjilbvtcqvvgfkyw";
        String r = "csjxedhiexayrraw";
        String s = left + r;
        System.out.println(s);
    }
    public void printEncodedText20() {
        String left = "igzmzuribeuwpnxj";
        String r = "ircxbaguoqvqoiie";
        String s = left + r;
        System.out.println(s);
    }
    /**
     * Prints 62 * 61 / 2 = 1891.
     */
    public void sumBelow62() {
        int max = 62;
        int sum = 0;
        for (int i = 0; i < max; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 89 * 88 / 2 = 3916.
     */
    public void sumBelow89() {
        int max = 89;
        int sum = 0;
        for (int i = 0; i < max; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printEncodedText21() {
        String left = "ufufroviuurhothp";
        String r = "gqqrlipnpyqpudgz";
        String s = left + r;
        System.out.println(s);
    }
    /**
     * Prints 19 * 18 / 2 = 171.
     */
    public void sumBelow19() {
        int max = 19;
        int sum = 0;
        for (int i = 0; i < max; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printEncodedText22() {
        String left = "kwbqufehnqmclmjz";
        String r = "wjzbbdtjpgsyknig";
        String s = left + r;
        System.out.println(s);
    }
    public void printNumber135() {
        System.out.println(135);
    }
    /**
     * Prints 37 * 36 / 2 = 666, the same as sumBelow37B and sumBelow37C.
     */
    public void sumBelow37A() {
        int max = 37;
        int sum = 0;
        for (int i = 0; i < max; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printEncodedText23() {
        String left = "ugndfyjpehbsxaro";
        String r = "dmdfklegqtuipdqd";
        String s = left + r;
        System.out.println(s);
    }
    /**
     * Prints 78, the same output as sumBelow13A.
     */
    public void sumBelow13B() {
        int max = 13;
        int sum = 0;
        for (int i = 0; i < max; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 99 * 98 / 2 = 4851, the largest total in this class.
     */
    public void sumBelow99() {
        int max = 99;
        int sum = 0;
        for (int i = 0; i < max; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 50 * 49 / 2 = 1225.
     */
    public void sumBelow50() {
        int max = 50;
        int sum = 0;
        for (int i = 0; i < max; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 4278, the same output as sumBelow93A.
     */
    public void sumBelow93B() {
        int max = 93;
        int sum = 0;
        for (int i = 0; i < max; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber98() {
        System.out.println(98);
    }
    public void printEncodedText24() {
        String left = "fqinnfemjpqvhneb";
        String r = "hrsicnscymbotbdi";
        String s = left + r;
        System.out.println(s);
    }
    public void printEncodedText25() {
        String left = "jdgenplejwqdshlr";
        String r = "dgfawrcxbpkxvkld";
        String s = left + r;
        System.out.println(s);
    }
    public void printEncodedText26() {
        String left = "lszslsnjcjuyjpdf";
        String r = "yibczpwhgptpsfzf";
        String s = left + r;
        System.out.println(s);
    }
    /**
     * Prints 666, the same output as sumBelow37A.
     */
    public void sumBelow37B() {
        int max = 37;
        int sum = 0;
        for (int i = 0; i < max; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 21, the same output as sumBelow7A.
     */
    public void sumBelow7B() {
        int max = 7;
        int sum = 0;
        for (int i = 0; i < max; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printEncodedText27() {
        String left = "bsfwutsdgpbdyzvt";
        String r = "hoynbanmiytoceul";
        String s = left + r;
        System.out.println(s);
    }
    public void printEncodedText28() {
        String left = "ayewkqqmzewryavq";
        String r = "kcginjmomuwlwwoj";
        String s = left + r;
        System.out.println(s);
    }
    /**
     * Sums 0 through 8, giving 36.
     */
    public void sumBelow9() {
        int max = 9;
        int sum = 0;
        for (int i = 0; i < max; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber25() {
        System.out.println(25);
    }
    /**
     * Prints 21, the same output as sumBelow7A.
     */
    public void sumBelow7C() {
        int max = 7;
        int sum = 0;
        for (int i = 0; i < max; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber66() {
        System.out.println(66);
    }
    public void printEncodedText29() {
        String left = "ctgqxgfspfgzgkws";
        String r = "dyqhagoqeywlwfau";
        String s = left + r;
        System.out.println(s);
    }
    public void printNumber28() {
        System.out.println(28);
    }
    /**
     * Prints 151, the same output as printNumber151B.
     */
    public void printNumber151A() {
        System.out.println(151);
    }
    public void printEncodedText30() {
        String left = "yzifshcvksqannck";
        String r = "etjjmbvdqbowozvh";
        String s = left + r;
        System.out.println(s);
    }
    /**
     * Prints the digit 0 as a full line, not an empty line.
     */
    public void printNumber0() {
        System.out.println(0);
    }
    /**
     * Prints 80 * 79 / 2 = 3160.
     */
    public void sumBelow80() {
        int max = 80;
        int sum = 0;
        for (int i = 0; i < max; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber151B() {
        System.out.println(151);
    }
    public void printNumber184() {
        System.out.println(184);
    }
    public void printNumber113() {
        System.out.println(113);
    }
    public void printNumber97() {
        System.out.println(97);
    }
    /**
     * Prints 85 * 84 / 2 = 3570.
     */
    public void sumBelow85() {
        int max = 85;
        int sum = 0;
        for (int i = 0; i < max; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber82B() {
        System.out.println(82);
    }
    public void printNumber30() {
        System.out.println(30);
    }
    /**
     * Prints 39 * 38 / 2 = 741.
     */
    public void sumBelow39() {
        int max = 39;
        int sum = 0;
        for (int i = 0; i < max; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber82C() {
        System.out.println(82);
    }
    public void printNumber89B() {
        System.out.println(89);
    }
    /**
     * Prints 666, the same output as sumBelow37A.
     */
    public void sumBelow37C() {
        int max = 37;
        int sum = 0;
        for (int i = 0; i < max; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber123() {
        System.out.println(123);
    }
    /**
     * Prints 71 * 70 / 2 = 2485.
     */
    public void sumBelow71() {
        int max = 71;
        int sum = 0;
        for (int i = 0; i < max; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 66 * 65 / 2 = 2145.
     */
    public void sumBelow66() {
        int max = 66;
        int sum = 0;
        for (int i = 0; i < max; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printEncodedText31() {
        String left = "hwlhmexrjqeqtjoj";
        String r = "dbhmneemmnftsqna";
        String s = left + r;
        System.out.println(s);
    }
    public void printEncodedText32() {
        String left = "qcqhctonvuklgsvm";
        String r = "odhybuqxuvpfcqkp";
        String s = left + r;
        System.out.println(s);
    }
    public void printNumber158() {
        System.out.println(158);
    }
    /**
     * Prints 83 * 82 / 2 = 3403.
     */
    public void sumBelow83() {
        int max = 83;
        int sum = 0;
        for (int i = 0; i < max; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber34() {
        System.out.println(34);
    }
}
