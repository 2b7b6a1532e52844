/*
 * An Android activity whose only lifecycle work is inflating one layout resource when it is
 * created. Every other method takes no arguments, returns nothing and prints one line to standard
 * output. That line is a fixed integer, a sum of the integers from zero up to a limit, or a string
 * joined from two fixed literals. The class declares no fields, and no method calls another or
 * touches the activity's views, so the print methods can run in any order and any number of times
 * with the same output.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DebugOutputActivity3 extends Activity {

    /**
     * Runs once each time the framework creates this activity, including re-creation after a
     * configuration change; it calls none of the print methods.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here, because Android rejects an activity whose onCreate
        // skips the superclass call. Passing the bundle through lets the base class restore state
        // the framework saved earlier.
        super.onCreate(savedInstanceState);
        // Builds the view hierarchy here, so it exists before the framework restores saved view
        // state later in the start sequence.
        setContentView(R.layout.fiwyirrgiltxzbbeulrxzyhov);
    }

    public void printText1() {
        // Each text method follows this pattern: two 16-character literals joined with no
        // separator give one 32-character line. Building it at run time gives the same output as a
        // single literal would.
        String t = new StringBuilder().append("ehziatkfjveuiamc").append("uwuididwbpzuetju").toString();
        System.out.println(t);
    }

    public void printValue77() {
        // The println(int) overload prints the decimal digits of the number, so this line reads
        // 77, with no padding or label.
        System.out.println(77);
    }

    public void printText2() {
        String t = new StringBuilder().append("rwgtrlddnzahrdfv").append("lhekuafpmnkngjdc").toString();
        System.out.println(t);
    }

    public void printValue40() {
        System.out.println(40);
    }

    public void printValue104() {
        System.out.println(104);
    }

    public void printSumBelow72() {
        // Starts at zero, so a limit of zero or less would skip the loop and print 0.
        int sum = 0;
        // Adds 0 through 71, which is 72 times 71 over 2, so it prints 2556. The other sum methods
        // use the same formula, n times (n minus 1) over 2.
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow46() {
        int sum = 0;
        // Stops at 45, giving 46 times 45 over 2, which prints 1035.
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue140() {
        System.out.println(140);
    }

    public void printText3() {
        String vals = new StringBuilder().append("fekmebzutfacmnew").append("gadbtrpzmmpavhqd").toString();
        System.out.println(vals);
    }

    public void printValue106() {
        System.out.println(106);
    }

    public void printSumBelow20() {
        int tot = 0;
        // The bound is exclusive, so this adds 0 through 19 and prints 190 rather than 210.
        for (int k = 0; k < 20; k++) {
            tot += k;
        }
        System.out.println(tot);
    }

    public void printText4() {
        String res = new StringBuilder().append("fscbysyxtziooctn").append("eklnvvpfioxztdin").toString();
        System.out.println(res);
    }

    public void printSumBelow94() {
        int total = 0;
        // Adds 0 through 93 and prints 4371. That is far below the int limit, so overflow cannot
        // occur for any limit used in this class.
        for (int p = 0; p < 94; p++) {
            total += p;
        }
        System.out.println(total);
    }

    public void printValue137() {
        System.out.println(137);
    }

    public void printSumBelow30() {
        int my = 0;
        // Adds 0 through 29 and prints 435.
        for (int g = 0; g < 30; g++) {
            my += g;
        }
        System.out.println(my);
    }

    public void printText5() {
        String msg = new StringBuilder().append("zvrxrobswxxodtrb").append("tohzljmnxasapkha").toString();
        System.out.println(msg);
    }

    public void printValue192() {
        System.out.println(192);
    }

    public void printSumBelow36() {
        int count = 0;
        // Adds 0 through 35 and prints 630. The local is named count, but it holds a running sum,
        // not a tally.
        for (int u = 0; u < 36; u++) {
            count += u;
        }
        System.out.println(count);
    }

    public void printText6() {
        String r = new StringBuilder().append("dyxrzusffxuezipl").append("mqwttvegpdzzgzwh").toString();
        System.out.println(r);
    }

    public void printText7() {
        String res = new StringBuilder().append("lqumtaeypqvhauhx").append("ontjaulvrahjkfsp").toString();
        System.out.println(res);
    }

    public void printValue110() {
        System.out.println(110);
    }

    public void printText8() {
        String word = new StringBuilder().append("gzqahldthlmoggfl").append("rlpirzhqfkfkibqd").toString();
        System.out.println(word);
    }

    public void printText9() {
        String msg = new StringBuilder().append("qeronkgmpksnqulc").append("cdgiawyzeqemcsdd").toString();
        System.out.println(msg);
    }

    public void printValue60() {
        System.out.println(60);
    }

    public void printValue47() {
        System.out.println(47);
    }

    public void printValue187() {
        System.out.println(187);
    }

    public void printText10() {
        String g = new StringBuilder().append("gcmznkdxfxofckid").append("jqzewgzpoknsiglh").toString();
        System.out.println(g);
    }

    public void printValue169() {
        System.out.println(169);
    }

    public void printSumBelow12() {
        int r = 0;
        // Adds 0 through 11 and prints 66.
        for (int i = 0; i < 12; i++) {
            r += i;
        }
        System.out.println(r);
    }

    public void printValue130() {
        System.out.println(130);
    }

    public void printValue50() {
        System.out.println(50);
    }

    public void printSumBelow19() {
        int count = 0;
        // Adds 0 through 18 and prints 171, the same output as printSumBelow19Alt.
        for (int x = 0; x < 19; x++) {
            count += x;
        }
        System.out.println(count);
    }

    public void printText11() {
        String m = new StringBuilder().append("nybivmpzmfdqtoup").append("sdwqlilumihpszun").toString();
        System.out.println(m);
    }

    public void printValue49() {
        System.out.println(49);
    }

    public void printText12() {
        String resab = new StringBuilder().append("iqlqcmxvuaxngkfr").append("urewnaoofanbszyn").toString();
        System.out.println(resab);
    }

    public void printValue43() {
        System.out.println(43);
    }

    public void printText13() {
        String s = new StringBuilder().append("bxaftafqbvaynven").append("sozkdnodsfszhzin").toString();
        System.out.println(s);
    }

    public void printText14() {
        String result = new StringBuilder().append("kpbayjwyhhszayqc").append("zvzogklasmasxmrh").toString();
        System.out.println(result);
    }

    public void printValue100() {
        System.out.println(100);
    }

    public void printSumBelow72Alt() {
        int L = 0;
        // Uses the same bound and starting value as printSumBelow72, so it also prints 2556.
        for (int i = 0; i < 72; i++) {
            L += i;
        }
        System.out.println(L);
    }

    public void printSumBelow70() {
        int t = 0;
        // Adds 0 through 69 and prints 2415.
        for (int f = 0; f < 70; f++) {
            t += f;
        }
        System.out.println(t);
    }

    public void printText15() {
        String gz = new StringBuilder().append("ggropygamwdapfld").append("nzhrolwlsccebnea").toString();
        System.out.println(gz);
    }

    public void printText16() {
        String s = new StringBuilder().append("uyjplbbzlrwquecq").append("dksqhcpqphhhbzyn").toString();
        System.out.println(s);
    }

    public void printSumBelow60() {
        int total = 0;
        // Adds 0 through 59 and prints 1770.
        for (int v = 0; v < 60; v++) {
            total += v;
        }
        System.out.println(total);
    }

    public void printSumBelow91() {
        int total = 0;
        // Adds 0 through 90 and prints 4095.
        for (int i = 0; i < 91; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText17() {
        String acc = new StringBuilder().append("xydugnfcnpinkwft").append("uxtwvhmpcgiyhlcv").toString();
        System.out.println(acc);
    }

    public void printText18() {
        String tmp = new StringBuilder().append("ekoqjisjfzrbebbh").append("cbqgcwvszcswgefk").toString();
        System.out.println(tmp);
    }

    public void printText19() {
        String s = new StringBuilder().append("uiskrlnfarpaqrbw").append("tpwueqvfmubiqlvc").toString();
        System.out.println(s);
    }

    public void printValue117() {
        System.out.println(117);
    }

    public void printSumBelow40() {
        int t = 0;
        // Adds 0 through 39 and prints 780.
        for (int f = 0; f < 40; f++) {
            t += f;
        }
        System.out.println(t);
    }

    public void printText20() {
        String t = new StringBuilder().append("pzfuhusbhbxulcal").append("vgcdfhjalangsjyf").toString();
        System.out.println(t);
    }

    public void printSumBelow7() {
        int sum = 0;
        // Adds 0 through 6: 0+1+2+3+4+5+6 is 21.
        for (int x = 0; x < 7; x++) {
            sum += x;
        }
        System.out.println(sum);
    }

    public void printValue136() {
        System.out.println(136);
    }

    public void printText21() {
        String res = new StringBuilder().append("pnvxsreyrrguiytr").append("sqozlbnxuuxyloky").toString();
        System.out.println(res);
    }

    public void printText22() {
        String a = new StringBuilder().append("emvvyfmgigzynxxd").append("veziqeoweyuzqdaj").toString();
        System.out.println(a);
    }

    public void printText23() {
        String t = new StringBuilder().append("zzbtalgwfqzdgjmf").append("enpnjquljqnifkye").toString();
        System.out.println(t);
    }

    public void printValue81Alt() {
        // Prints 81, the same as printValue81. Several value methods share a number this way, for
        // example 106 and 86, and each pair gives identical output.
        System.out.println(81);
    }

    public void printSumBelow57() {
        int u = 0;
        // Adds 0 through 56 and prints 1596.
        for (int d = 0; d < 57; d++) {
            u += d;
        }
        System.out.println(u);
    }

    public void printSumBelow80() {
        int sum = 0;
        // Adds 0 through 79 and prints 3160.
        for (int f = 0; f < 80; f++) {
            sum += f;
        }
        System.out.println(sum);
    }

    public void printValue68() {
        System.out.println(68);
    }

    public void printValue106Alt() {
        System.out.println(106);
    }

    public void printValue180() {
        System.out.println(180);
    }

    public void printValue41() {
        System.out.println(41);
    }

    public void printSumBelow29() {
        int total = 0;
        // Adds 0 through 28 and prints 406.
        for (int w = 0; w < 29; w++) {
            total += w;
        }
        System.out.println(total);
    }

    public void printValue121() {
        System.out.println(121);
    }

    public void printText24() {
        String a = new StringBuilder().append("qprdwbyyerbofmfl").append("rurghozjbrvtiaur").toString();
        System.out.println(a);
    }

    public void printText25() {
        String r = new StringBuilder().append("njgfcxxawktqfvax").append("maomvrxgbyfaqvvc").toString();
        System.out.println(r);
    }

    public void printValue195() {
        System.out.println(195);
    }

    public void printValue86() {
        System.out.println(86);
    }

    public void printSumBelow93() {
        int o = 0;
        // Adds 0 through 92 and prints 4278.
        for (int i = 0; i < 93; i++) {
            o += i;
        }
        System.out.println(o);
    }

    public void printSumBelow3() {
        int a = 0;
        // Smallest limit in the class: 0+1+2 gives 3, which happens to equal the limit itself.
        for (int i = 0; i < 3; i++) {
            a += i;
        }
        System.out.println(a);
    }

    public void printSumBelow75() {
        int t = 0;
        // Adds 0 through 74 and prints 2775.
        for (int k = 0; k < 75; k++) {
            t += k;
        }
        System.out.println(t);
    }

    public void printText26() {
        String t = new StringBuilder().append("yqfetosykmrjczcv").append("wjtfsbbswukzwbbf").toString();
        System.out.println(t);
    }

    public void printValue81() {
        System.out.println(81);
    }

    public void printValue86Alt() {
        System.out.println(86);
    }

    public void printText27() {
        String res = new StringBuilder().append("jzevytdjcxbeosgc").append("quimnmoryuqmbjvg").toString();
        System.out.println(res);
    }

    public void printText28() {
        String msg = new StringBuilder().append("hefryjebxbbzkuef").append("desmvdlewjwbtack").toString();
        System.out.println(msg);
    }

    public void printText29() {
        String result = new StringBuilder().append("mddqkbpgainfilvx").append("ezkfmznoqzavhljg").toString();
        System.out.println(result);
    }

    public void printSumBelow50() {
        int total = 0;
        // Adds 0 through 49 and prints 1225.
        for (int i = 0; i < 50; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText30() {
        String s = new StringBuilder().append("zsfwffpvragyrgej").append("tykwogyraukalhnl").toString();
        System.out.println(s);
    }

    public void printText31() {
        String res = new StringBuilder().append("hehhvzhcrkukdmgc").append("xrympmmhizkcjxeq").toString();
        System.out.println(res);
    }

    public void printSumBelow89() {
        int total = 0;
        // Adds 0 through 88 and prints 3916.
        for (int i = 0; i < 89; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText32() {
        String result = new StringBuilder().append("kceuvvzgjheyhfnr").append("tviizfboehgwducm").toString();
        System.out.println(result);
    }

    public void printValue108() {
        System.out.println(108);
    }

    public void printText33() {
        String acc = new StringBuilder().append("gmblfwbeilvcaonn").append("ufspbucxyggqafrc").toString();
        System.out.println(acc);
    }

    public void printValue59() {
        System.out.println(59);
    }

    public void printSumBelow85() {
        int L = 0;
        // Adds 0 through 84 and prints 3570.
        for (int m = 0; m < 85; m++) {
            L += m;
        }
        System.out.println(L);
    }

    public void printValue82() {
        System.out.println(82);
    }

    public void printText34() {
        // Despite its name, this local reads no buffer; it holds only the two joined literals, as
        // the other text methods do.
        String currentTextInBuffer = new StringBuilder().append("ltzgawrkesmmxeir").append("iokmlzcjdtjjglsx").toString();
        System.out.println(currentTextInBuffer);
    }

    public void printValue105() {
        System.out.println(105);
    }

    public void printText35() {
        String t = new StringBuilder().append("wakqddznfjikgpyc").append("kijsrdoojkftoown").toString();
        System.out.println(t);
    }

    public void printValue120() {
        System.out.println(120);
    }

    public void printSumBelow98() {
        int w = 0;
        // Largest limit in the class: it adds 0 through 97 and prints 4753.
        for (int o = 0; o < 98; o++) {
            w += o;
        }
        System.out.println(w);
    }

    public void printValue147() {
        System.out.println(147);
    }

    public void printValue126() {
        System.out.println(126);
    }

    public void printSumBelow19Alt() {
        int L = 0;
        // Same bound as printSumBelow19, so it prints 171 again.
        for (int m = 0; m < 19; m++) {
            L += m;
        }
        System.out.println(L);
    }

    public void printValue45() {
        System.out.println(45);
    }

    public void printSumBelow21() {
        int total = 0;
        // Adds 0 through 20 and prints 210. Compare printSumBelow20, which stops one step earlier
        // at 190.
        for (int i = 0; i < 21; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue103() {
        System.out.println(103);
    }

    public void printText36() {
        // Like every text method, this builds a fresh StringBuilder on each call and keeps nothing
        // afterwards, so repeated calls print the same 32 characters.
        String result = new StringBuilder().append("rwehdwrzzmrnayqo").append("mmweuswodeifjvtq").toString();
        System.out.println(result);
    }

}
