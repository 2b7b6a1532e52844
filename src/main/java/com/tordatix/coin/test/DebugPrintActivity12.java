/*
 * Sets up an Android activity whose onCreate only loads one layout resource, plus a set of
 * independent public methods that each write one line to standard output. The methods share no
 * fields and read no input, so they can be called in any order and any number of times with the
 * same output. Each method either prints a fixed integer, prints two string literals joined into
 * one line, or sums a loop counter and prints the total. onCreate calls none of the printing
 * methods.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Активити с набором методов, печатающих числа, суммы и строки в стандартный вывод.
 */
public class DebugPrintActivity12 extends Activity {
    
    /**
     * Each printNumber method passes an int literal straight to println, so the output is its
     * decimal form followed by a line separator, with no computation.
     */
    public void printNumber121() { System.out.println(121); }
    /**
     * Each printPhrase method joins two string literals with +, which Java folds into one constant
     * at compile time, so a single line is printed with no separator between the two halves.
     */
    public void printPhrase1() { System.out.println("ldjoigjwighxllsw" + "siriyrludqeokupp"); }
    public void printNumber79() { System.out.println(79); }
    public void printNumber42() { System.out.println(42); }
    /**
     * Sums 0 through N-1, because the loop stops before N, so the result is N*(N-1)/2. Here
     * 64*63/2 = 2016, not 2080. Every sumBelow method below follows this rule.
     */
    public void sumBelow64() { int s = 0; for (int i = 0; i < 64; i++) s += i; System.out.println(s); }
    public void printNumber51() { System.out.println(51); }
    /**
     * 99*98/2 = 4851, the largest total any sumBelow method produces, so the int accumulator stays
     * far below overflow.
     */
    public void sumBelow99() { int s = 0; for (int i = 0; i < 99; i++) s += i; System.out.println(s); }
    public void sumBelow83() { int s = 0; for (int i = 0; i < 83; i++) s += i; System.out.println(s); }
    /**
     * 43*42/2 = 903.
     */
    public void sumBelow43() { int s = 0; for (int i = 0; i < 43; i++) s += i; System.out.println(s); }
    public void printNumber143() { System.out.println(143); }
    public void printNumber129() { System.out.println(129); }
    public void printPhrase2() { System.out.println("mgohrzkfwwywlbmn" + "rmobrwlbiyvhyqop"); }
    /**
     * 25*24/2 = 300; sumBelow25Again repeats this exact loop.
     */
    public void sumBelow25() { int s = 0; for (int i = 0; i < 25; i++) s += i; System.out.println(s); }
    public void printNumber108() { System.out.println(108); }
    public void sumBelow81() { int s = 0; for (int i = 0; i < 81; i++) s += i; System.out.println(s); }
    public void printNumber163() { System.out.println(163); }
    public void printNumber56() { System.out.println(56); }
    /**
     * 36*35/2 = 630.
     */
    public void sumBelow36() { int s = 0; for (int i = 0; i < 36; i++) s += i; System.out.println(s); }
    /**
     * Prints the same value as sumBelow25, which is 300.
     */
    public void sumBelow25Again() { int s = 0; for (int i = 0; i < 25; i++) s += i; System.out.println(s); }
    public void printNumber92() { System.out.println(92); }
    public void printNumber90() { System.out.println(90); }
    public void printNumber88() { System.out.println(88); }
    public void printNumber39() { System.out.println(39); }
    /**
     * 49*48/2 = 1176.
     */
    public void sumBelow49() { int s = 0; for (int i = 0; i < 49; i++) s += i; System.out.println(s); }
    /**
     * 19*18/2 = 171.
     */
    public void sumBelow19() { int s = 0; for (int i = 0; i < 19; i++) s += i; System.out.println(s); }
    public void printNumber83() { System.out.println(83); }
    public void printPhrase3() { System.out.println("wuwldaftvqcodfxe" + "cgddljfxcdzzdjll"); }
    /**
     * 74*73/2 = 2701.
     */
    public void sumBelow74() { int s = 0; for (int i = 0; i < 74; i++) s += i; System.out.println(s); }
    public void printPhrase4() { System.out.println("zgbvvsandgpxvbqn" + "inltfsjggskzimai"); }
    public void printPhrase5() { System.out.println("cxajlayravyuovjt" + "weyuhymviupieajm"); }
    public void printPhrase6() { System.out.println("pjqsewggsblrbtmk" + "dvjzaasrzngisdvj"); }
    public void sumBelow87() { int s = 0; for (int i = 0; i < 87; i++) s += i; System.out.println(s); }
    public void printPhrase7() { System.out.println("aoktiobngqravbew" + "hlrirqzmbdqukrng"); }
    public void printPhrase8() { System.out.println("vpdpxyxqbaurxvfe" + "orltbpvhiazgsvhm"); }
    public void printNumber45() { System.out.println(45); }
    public void printNumber130() { System.out.println(130); }
    /**
     * With a bound of 4 the loop runs for i = 0, 1, 2 and 3 and prints 6; a bound of 0 or less
     * would skip the loop and print 0.
     */
    public void sumBelow4() { int s = 0; for (int i = 0; i < 4; i++) s += i; System.out.println(s); }
    public void printNumber154() { System.out.println(154); }
    public void printPhrase9() { System.out.println("yjigjipmuvacagck" + "mrehupaebghfrjqd"); }
    public void printNumber89() { System.out.println(89); }
    /**
     * 20*19/2 = 190.
     */
    public void sumBelow20() { int s = 0; for (int i = 0; i < 20; i++) s += i; System.out.println(s); }
    public void printPhrase10() { System.out.println("heifhulmlhifheja" + "lgwdnpssxvpguibk"); }
    public void printPhrase11() { System.out.println("riqznyorenhvjryi" + "azizpfrgxofpjndj"); }
    /**
     * 65*64/2 = 2080, the total that sumBelow64 does not reach because its loop stops at 63.
     */
    public void sumBelow65() { int s = 0; for (int i = 0; i < 65; i++) s += i; System.out.println(s); }
    public void sumBelow92() { int s = 0; for (int i = 0; i < 92; i++) s += i; System.out.println(s); }
    public void printNumber103() { System.out.println(103); }
    public void printPhrase12() { System.out.println("jlabrvyrmvpkqaki" + "cwbkjjbfgrmugzoh"); }
    public void printNumber157() { System.out.println(157); }
    public void printNumber47() { System.out.println(47); }
    /**
     * 97*96/2 = 4656.
     */
    public void sumBelow97() { int s = 0; for (int i = 0; i < 97; i++) s += i; System.out.println(s); }
    public void sumBelow61() { int s = 0; for (int i = 0; i < 61; i++) s += i; System.out.println(s); }
    public void printNumber26() { System.out.println(26); }
    public void sumBelow39() { int s = 0; for (int i = 0; i < 39; i++) s += i; System.out.println(s); }
    /**
     * 26*25/2 = 325, which sumBelow26Again prints as well.
     */
    public void sumBelow26() { int s = 0; for (int i = 0; i < 26; i++) s += i; System.out.println(s); }
    public void printPhrase13() { System.out.println("auuoywtjfbbhhcxm" + "eawldzugfpcahlkj"); }
    public void printPhrase14() { System.out.println("rynvxmqsauekccbk" + "igwlhenikpdbclra"); }
    public void printPhrase15() { System.out.println("achdrkxqkszpfyfl" + "ubpzdjbvqxucyxyx"); }
    /**
     * 10*9/2 = 45, the same number that printNumber45 prints directly.
     */
    public void sumBelow10() { int s = 0; for (int i = 0; i < 10; i++) s += i; System.out.println(s); }
    public void printPhrase16() { System.out.println("gaxgjjduebtckdie" + "irehhumpuuauytcp"); }
    public void printPhrase17() { System.out.println("lqsaazcosjbpysnb" + "ejfcnpaeqchplebk"); }
    public void printNumber70() { System.out.println(70); }
    public void printPhrase18() { System.out.println("oblwpapvguuhmtqi" + "phwgbxusnxsywmye"); }
    public void printNumber28() { System.out.println(28); }
    public void printPhrase19() { System.out.println("litryvbannnltozt" + "lkqnthtgfsvhouoo"); }
    public void printNumber116() { System.out.println(116); }
    public void printNumber57() { System.out.println(57); }
    /**
     * Prints 163, giving the same output line as printNumber163.
     */
    public void printNumber163Alt() { System.out.println(163); }
    public void printPhrase20() { System.out.println("uyvromcmdzjkucid" + "ghqtihiqlnxyrvgl"); }
    /**
     * Prints the same value as sumBelow81, which is 81*80/2 = 3240.
     */
    public void sumBelow81Again() { int s = 0; for (int i = 0; i < 81; i++) s += i; System.out.println(s); }
    public void printPhrase21() { System.out.println("gqqmvpcedgojvnec" + "cvmpmlchuqacuoia"); }
    public void sumBelow52() { int s = 0; for (int i = 0; i < 52; i++) s += i; System.out.println(s); }
    public void sumBelow82() { int s = 0; for (int i = 0; i < 82; i++) s += i; System.out.println(s); }
    public void sumBelow95() { int s = 0; for (int i = 0; i < 95; i++) s += i; System.out.println(s); }
    public void printNumber99() { System.out.println(99); }
    public void sumBelow71() { int s = 0; for (int i = 0; i < 71; i++) s += i; System.out.println(s); }
    /**
     * Prints 143, giving the same output line as printNumber143.
     */
    public void printNumber143Alt() { System.out.println(143); }
    public void sumBelow44() { int s = 0; for (int i = 0; i < 44; i++) s += i; System.out.println(s); }
    public void printPhrase22() { System.out.println("yrwdfkfbdbmumsld" + "syfhkufezeqxzmpm"); }
    public void printPhrase23() { System.out.println("crhiauuvrrefgbpe" + "deosjnnofxismrna"); }
    public void printPhrase24() { System.out.println("qxcpxeycjugumejs" + "dcuguxgoexcerrxp"); }
    /**
     * Prints 154, giving the same output line as printNumber154.
     */
    public void printNumber154Alt() { System.out.println(154); }
    /**
     * 73*72/2 = 2628.
     */
    public void sumBelow73() { int s = 0; for (int i = 0; i < 73; i++) s += i; System.out.println(s); }
    public void sumBelow17() { int s = 0; for (int i = 0; i < 17; i++) s += i; System.out.println(s); }
    public void printPhrase25() { System.out.println("bbpdyinpkqzmhfga" + "fqplqxoqkexoalap"); }
    public void sumBelow59() { int s = 0; for (int i = 0; i < 59; i++) s += i; System.out.println(s); }
    /**
     * 77*76/2 = 2926.
     */
    public void sumBelow77() { int s = 0; for (int i = 0; i < 77; i++) s += i; System.out.println(s); }
    public void printPhrase26() { System.out.println("tkoodaqxdzpicagp" + "dnvklvdqomvllbfa"); }
    /**
     * Prints the same value as sumBelow95, which is 95*94/2 = 4465.
     */
    public void sumBelow95Again() { int s = 0; for (int i = 0; i < 95; i++) s += i; System.out.println(s); }
    public void printNumber109() { System.out.println(109); }
    public void printPhrase27() { System.out.println("ipecbjnraelrkeku" + "niroxnfiujmkhfka"); }
    public void printPhrase28() { System.out.println("agmhklupwqphzubq" + "cbopbddwpztyrrhi"); }
    public void printNumber84() { System.out.println(84); }
    public void printPhrase29() { System.out.println("cgztjqqnnvjqypbz" + "ptmogccqxfgqkhwb"); }
    /**
     * Prints the same value as sumBelow73, which is 73*72/2 = 2628.
     */
    public void sumBelow73Again() { int s = 0; for (int i = 0; i < 73; i++) s += i; System.out.println(s); }
    /**
     * 13*12/2 = 78.
     */
    public void sumBelow13() { int s = 0; for (int i = 0; i < 13; i++) s += i; System.out.println(s); }
    public void printPhrase30() { System.out.println("tkgxuzexhxjijzbd" + "vorifgpbotwyxrjk"); }
    public void printNumber55() { System.out.println(55); }
    
    /**
     * Runs when the system creates the activity, before it is shown. savedInstanceState is passed
     * unchanged to the superclass and is not read here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Activity throws an exception if onCreate
        // returns without it.
        super.onCreate(savedInstanceState);
        // Replaces the window content with the layout inflated from this resource id. No views are
        // looked up afterwards, so the activity keeps no references to them.
        setContentView(R.layout.iruhuwmeglplxcawmojynwdsg);
    }

    /**
     * 96*95/2 = 4560.
     */
    public void sumBelow96() { int s = 0; for (int i = 0; i < 96; i++) s += i; System.out.println(s); }
    /**
     * Prints the same value as sumBelow26, which is 26*25/2 = 325.
     */
    public void sumBelow26Again() { int s = 0; for (int i = 0; i < 26; i++) s += i; System.out.println(s); }
    /**
     * This is the third method that prints 2628. The others are sumBelow73 and sumBelow73Again.
     */
    public void sumBelow73Again2() { int s = 0; for (int i = 0; i < 73; i++) s += i; System.out.println(s); }
}
