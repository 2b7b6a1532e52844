/*
 * An Activity whose onCreate only attaches a layout resource; every other method is a public,
 * argument-free routine that writes one value to standard output and returns nothing. The routines
 * come in three shapes: joining two fixed 16-character literals into one string, printing a fixed
 * int, or adding up 0 to an exclusive bound in a loop. There are no fields, so the methods share
 * no state. None calls another and onCreate calls none of them, so they can run in any order and
 * any number of times with the same output. On Android, System.out output goes to the log rather
 * than a console.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DiagnosticsActivity5 extends Activity {
    public void printScrambledTextA() {
        // The two literals are appended in a fixed order and printed as one 32-character line with
        // no separator. Every printScrambledText method follows this pattern and differs only in
        // its literals, so swapping the append calls would change the printed text.
        String s = new StringBuilder().append("rgpuexyjllpfzbua").append("ymptwiutcwpqbwib").toString();
        System.out.println(s);
    }

    public void printScrambledTextB() {
        String s = new StringBuilder().append("wsdepcxcmrkxzeop").append("ugqlgifjgeqvrnlp").toString();
        System.out.println(s);
    }

    public void printScrambledTextC() {
        String s = new StringBuilder().append("sbdhltezcwnbsgoa").append("xzesgxfbflowpyts").toString();
        System.out.println(s);
    }

    public void printConstant64() {
        // println(int) writes the decimal form followed by a line break, here "64". Each
        // printConstant method works the same way with its own literal, and the local is used only
        // for that one call.
        int v = 64;
        System.out.println(v);
    }

    public void printScrambledTextD() {
        String s = new StringBuilder().append("hswtrxsvhakkfqnw").append("ikzmzkzipexvzcct").toString();
        System.out.println(s);
    }

    public void printScrambledTextE() {
        String s = new StringBuilder().append("cyjlhabtrwzfuwsh").append("ujwjepxfbsymqnqt").toString();
        System.out.println(s);
    }

    public void printConstant94() {
        int v = 94;
        System.out.println(v);
    }

    public void printConstant87() {
        int v = 87;
        System.out.println(v);
    }

    public void printSumBelow85() {
        int sum = 0;
        // The bound is exclusive, so this adds 0 through 84 and never 85 itself: 85 * 84 / 2 =
        // 3570. Every printSumBelow method follows the same n * (n - 1) / 2 rule, far below the int
        // limit.
        for (int i = 0; i < 85; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printSumBelow33() {
        int sum = 0;
        // Adds 0 through 32 and prints 528 (33 * 32 / 2), the same value as printSumBelow33B and
        // printSumBelow33C.
        for (int i = 0; i < 33; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printConstant56() {
        int v = 56;
        System.out.println(v);
    }

    public void printScrambledTextF() {
        String s = new StringBuilder().append("ebldlcvwqysyqrwe").append("qexvewovuiwvmfof").toString();
        System.out.println(s);
    }

    public void printConstant0() {
        // Prints "0". Zero is a literal value like the others, not a default or an error result.
        int v = 0;
        System.out.println(v);
    }

    public void printScrambledTextG() {
        String s = new StringBuilder().append("ejgarbkoxxxyentp").append("jkyayhrbiefanicq").toString();
        System.out.println(s);
    }

    public void printScrambledTextH() {
        String s = new StringBuilder().append("sovmcqxuomdynzme").append("fjmbbfeejzpehtkd").toString();
        System.out.println(s);
    }

    public void printScrambledTextI() {
        String s = new StringBuilder().append("rfsiwbngvfzqonmh").append("xchctsiiolaiyvih").toString();
        System.out.println(s);
    }

    public void printSumBelow82() {
        int sum = 0;
        // Adds 0 through 81 and prints 3321 (82 * 81 / 2).
        for (int i = 0; i < 82; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printSumBelow78() {
        int sum = 0;
        // Adds 0 through 77 and prints 3003 (78 * 77 / 2).
        for (int i = 0; i < 78; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printSumBelow67() {
        int sum = 0;
        // Adds 0 through 66: 67 * 66 / 2 = 2211, matching printSumBelow67B.
        for (int i = 0; i < 67; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printConstant113() {
        int v = 113;
        System.out.println(v);
    }

    public void printSumBelow13() {
        int sum = 0;
        // Adds 0 through 12 and prints 78. Only printSumBelow4 and the two printSumBelow6 methods
        // print less.
        for (int i = 0; i < 13; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printScrambledTextJ() {
        String s = new StringBuilder().append("ypsrsdoakthdqalw").append("fisvtwjxrjzvhone").toString();
        System.out.println(s);
    }

    public void printConstant36() {
        int v = 36;
        System.out.println(v);
    }

    public void printConstant169() {
        int v = 169;
        System.out.println(v);
    }

    public void printConstant2() {
        int v = 2;
        System.out.println(v);
    }

    public void printConstant92() {
        int v = 92;
        System.out.println(v);
    }

    public void printScrambledTextK() {
        String s = new StringBuilder().append("qlrrfogjussypoor").append("mfypwbvsagfftkqz").toString();
        System.out.println(s);
    }

    public void printConstant94B() {
        // Prints 94, the same output as printConstant94, because the two bodies are identical.
        int v = 94;
        System.out.println(v);
    }

    public void printConstant126() {
        int v = 126;
        System.out.println(v);
    }

    public void printScrambledTextL() {
        String s = new StringBuilder().append("vvoedfrfvbmcfzpq").append("ezqkvcckoitlgfat").toString();
        System.out.println(s);
    }

    public void printSumBelow34() {
        int sum = 0;
        // Adds 0 through 33 and prints 561. The bound is one above printSumBelow33, so the extra
        // term 33 is added to its 528.
        for (int i = 0; i < 34; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printConstant73() {
        int v = 73;
        System.out.println(v);
    }

    public void printSumBelow52() {
        int sum = 0;
        // Adds 0 through 51 and prints 1326 (52 * 51 / 2).
        for (int i = 0; i < 52; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printSumBelow43() {
        int sum = 0;
        // Adds 0 through 42: 43 * 42 / 2 = 903, matching printSumBelow43B.
        for (int i = 0; i < 43; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printSumBelow93() {
        int sum = 0;
        // Adds 0 through 92 and prints 4278 (93 * 92 / 2).
        for (int i = 0; i < 93; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printSumBelow45() {
        int sum = 0;
        // Adds 0 through 44 and prints 990 (45 * 44 / 2).
        for (int i = 0; i < 45; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printConstant148() {
        int v = 148;
        System.out.println(v);
    }

    public void printSumBelow43B() {
        int sum = 0;
        // The loop matches printSumBelow43, so both print 903. Each method keeps its own bound, so
        // editing one leaves the other unchanged.
        for (int i = 0; i < 43; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printConstant105() {
        int v = 105;
        System.out.println(v);
    }

    public void printScrambledTextM() {
        String s = new StringBuilder().append("vpggcudisyspxllv").append("gyrfjbkttrfblqus").toString();
        System.out.println(s);
    }

    public void printScrambledTextN() {
        String s = new StringBuilder().append("rshbvofmsvfdxoxi").append("wzvaydzlhalshioh").toString();
        System.out.println(s);
    }

    public void printScrambledTextO() {
        String s = new StringBuilder().append("jxrnubaxdhqlncyk").append("giqgqwzacdgymgnx").toString();
        System.out.println(s);
    }

    public void printScrambledTextP() {
        String s = new StringBuilder().append("adibprulbmhojsle").append("zfozortsoqzwuizz").toString();
        System.out.println(s);
    }

    public void printSumBelow79() {
        int sum = 0;
        // Adds 0 through 78 and prints 3081 (79 * 78 / 2).
        for (int i = 0; i < 79; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printConstant148B() {
        // Prints 148, the same output as printConstant148.
        int v = 148;
        System.out.println(v);
    }

    public void printConstant83() {
        int v = 83;
        System.out.println(v);
    }

    public void printConstant133() {
        int v = 133;
        System.out.println(v);
    }

    public void printScrambledTextQ() {
        String s = new StringBuilder().append("ukjiwhttizrygieh").append("vmxzalvrqsyfwjdp").toString();
        System.out.println(s);
    }

    public void printConstant121() {
        int v = 121;
        System.out.println(v);
    }

    public void printConstant109() {
        int v = 109;
        System.out.println(v);
    }

    public void printConstant112() {
        int v = 112;
        System.out.println(v);
    }

    public void printScrambledTextR() {
        String s = new StringBuilder().append("hnhdiqilnvlisixf").append("iwegukuviadopzsb").toString();
        System.out.println(s);
    }

    public void printSumBelow33B() {
        int sum = 0;
        // Uses the same bound of 33 as printSumBelow33 and printSumBelow33C, so it prints 528.
        for (int i = 0; i < 33; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printScrambledTextS() {
        String s = new StringBuilder().append("pvxnpfilkqotwulf").append("yjrhnzwgiopxnred").toString();
        System.out.println(s);
    }

    public void printConstant62() {
        int v = 62;
        System.out.println(v);
    }

    public void printConstant52() {
        int v = 52;
        System.out.println(v);
    }

    public void printConstant142() {
        int v = 142;
        System.out.println(v);
    }

    public void printScrambledTextT() {
        String s = new StringBuilder().append("erhtudnekpskyvhj").append("kgzbqjhndopsssga").toString();
        System.out.println(s);
    }

    public void printScrambledTextU() {
        String s = new StringBuilder().append("kpjwfjpffiylecfe").append("fanctukvqyojtuvq").toString();
        System.out.println(s);
    }

    public void printScrambledTextV() {
        String s = new StringBuilder().append("lhixfsbrcelhqiqg").append("skmkhtshjmvcvdir").toString();
        System.out.println(s);
    }

    public void printConstant51() {
        int v = 51;
        System.out.println(v);
    }

    public void printSumBelow6() {
        int sum = 0;
        // Adds 0 through 5: 0 + 1 + 2 + 3 + 4 + 5 = 15, matching printSumBelow6B.
        for (int i = 0; i < 6; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printScrambledTextW() {
        String s = new StringBuilder().append("rbymghwwmmgnsugm").append("lrtcwmmjvuzzoqim").toString();
        System.out.println(s);
    }

    public void printSumBelow86() {
        int sum = 0;
        // Adds 0 through 85 and prints 3655. That is printSumBelow85's 3570 plus the one extra
        // term, 85.
        for (int i = 0; i < 86; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printConstant83B() {
        int v = 83;
        // Prints 83, the same output as printConstant83.
        System.out.println(v);
    }

    public void printScrambledTextX() {
        String s = new StringBuilder().append("wiosjzuhbjfjypnu").append("hgrgwhaqubxmpjuy").toString();
        System.out.println(s);
    }

    public void printSumBelow96() {
        int sum = 0;
        // Adds 0 through 95 and prints 4560 (96 * 95 / 2).
        for (int i = 0; i < 96; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printScrambledTextY() {
        String s = new StringBuilder().append("hcvpabcobgdeybtt").append("lxghhjgfontlppxj").toString();
        System.out.println(s);
    }

    public void printScrambledTextZ() {
        String s = new StringBuilder().append("axrmfuouothdavsl").append("esntcpbwjypderbz").toString();
        System.out.println(s);
    }

    public void printConstant120() {
        int v = 120;
        System.out.println(v);
    }

    public void printConstant29() {
        int v = 29;
        System.out.println(v);
    }

    public void printScrambledTextAA() {
        String s = new StringBuilder().append("icdeqchefdkrubny").append("rnierwtxbdukkdpb").toString();
        System.out.println(s);
    }

    public void printConstant97() {
        int v = 97;
        System.out.println(v);
    }

    public void printSumBelow39() {
        int sum = 0;
        // Adds 0 through 38 and prints 741 (39 * 38 / 2).
        for (int i = 0; i < 39; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printConstant97B() {
        // Prints 97, the same output as printConstant97.
        int v = 97;
        System.out.println(v);
    }

    public void printScrambledTextAB() {
        String s = new StringBuilder().append("zbbqqpnjmlmsbndm").append("mcvyhvixdnxgozyo").toString();
        System.out.println(s);
    }

    public void printConstant101() {
        int v = 101;
        System.out.println(v);
    }

    public void printScrambledTextAC() {
        String s = new StringBuilder().append("dlukccwqtdnachip").append("jgnyerxutgcpesvq").toString();
        System.out.println(s);
    }

    public void printConstant65() {
        int v = 65;
        System.out.println(v);
    }

    public void printSumBelow91() {
        int sum = 0;
        // Adds 0 through 90 and prints 4095 (91 * 90 / 2).
        for (int i = 0; i < 91; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printSumBelow99() {
        int sum = 0;
        // Adds 0 through 98 and prints 4851, the largest sum in this class. Even this is far below
        // the int limit, so the running total cannot overflow.
        for (int i = 0; i < 99; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printScrambledTextAD() {
        String s = new StringBuilder().append("dwvtavffytoxgznk").append("dqjwbyjlpejcmhtt").toString();
        System.out.println(s);
    }

    public void printConstant129() {
        int v = 129;
        System.out.println(v);
    }

    public void printConstant123() {
        int v = 123;
        System.out.println(v);
    }

    public void printScrambledTextAE() {
        String s = new StringBuilder().append("sbpvgdnwkofptelg").append("wsputxxsfhxooair").toString();
        System.out.println(s);
    }

    public void printSumBelow67B() {
        int sum = 0;
        // Runs the same loop as printSumBelow67, so it prints 2211.
        for (int i = 0; i < 67; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printConstant49() {
        int v = 49;
        System.out.println(v);
    }

    public void printConstant93() {
        int v = 93;
        System.out.println(v);
    }

    public void printScrambledTextAF() {
        String s = new StringBuilder().append("kudzisgwmcvzartv").append("fkvttfgnccvkzdkf").toString();
        System.out.println(s);
    }

    public void printSumBelow84() {
        int sum = 0;
        // Adds 0 through 83 and prints 3486. The bound is one below printSumBelow85, so the result
        // is its 3570 minus 84.
        for (int i = 0; i < 84; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printSumBelow35() {
        int sum = 0;
        // Adds 0 through 34 and prints 595 (35 * 34 / 2).
        for (int i = 0; i < 35; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printConstant32() {
        int v = 32;
        System.out.println(v);
    }

    public void printScrambledTextAG() {
        String s = new StringBuilder().append("fupuarrcurugrohu").append("rgpqscrpqztpxwla").toString();
        System.out.println(s);
    }

    public void printSumBelow32() {
        int sum = 0;
        // Adds 0 through 31 and prints 496 (32 * 31 / 2).
        for (int i = 0; i < 32; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printConstant25() {
        int v = 25;
        System.out.println(v);
    }

    public void printSumBelow4() {
        int sum = 0;
        // Adds 0, 1, 2 and 3 and prints 6. A bound of 0 or less would skip the loop body, so the
        // method would print the starting value 0.
        for (int i = 0; i < 4; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printSumBelow6B() {
        int sum = 0;
        // Runs the same loop as printSumBelow6, so it prints 15.
        for (int i = 0; i < 6; i++) { sum += i; }
        System.out.println(sum);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires the superclass onCreate to run, or the framework throws
        // when this method returns. savedInstanceState is null on a fresh start, and the call
        // passes it through unchanged either way.
        super.onCreate(savedInstanceState);
        // Inflates the layout behind this generated resource constant and makes it the window's
        // content. It must come after the superclass call. No view is looked up or bound
        // afterwards, so the screen shows the layout exactly as defined in resources.
        setContentView(R.layout.cpwzlfucrdpsubmznqcknftoy);
    }

    public void printConstant43() {
        int v = 43;
        System.out.println(v);
    }

    public void printScrambledTextAH() {
        // Like the other string routines, each call builds a fresh StringBuilder from the same two
        // literals, so repeated calls print the same 32 characters.
        String s = new StringBuilder().append("sexbgdnnikoeelbt").append("pbsgrssknsxhxnvn").toString();
        System.out.println(s);
    }

    public void printSumBelow33C() {
        int sum = 0;
        // This is the third method with bound 33. It adds 0 through 32 and prints 528.
        for (int i = 0; i < 33; i++) { sum += i; }
        System.out.println(sum);
    }

}
