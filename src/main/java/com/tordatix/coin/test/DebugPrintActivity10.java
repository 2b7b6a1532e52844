/*
 * An Android activity that shows one layout resource when it is created, and otherwise holds many
 * independent public methods that each print one line to standard output. The methods come in
 * three shapes: some print a fixed integer, some add the integers from zero up to one below a
 * fixed bound and print the total, and some join two fixed lowercase literals and print the
 * result. The class has no fields, so the methods share no state, need no call order and return
 * nothing. onCreate calls none of the print methods, so each runs only when a caller invokes it
 * directly.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DebugPrintActivity10 extends Activity {

    /**
     * Prints the integer literal with no computation. Every printValue method follows this
     * one-line pattern with its own constant.
     */
    public void printValue66() {
        System.out.println(66);
    }

    public void printSumBelow45() {
        // The total starts at zero, so the first pass (i = 0) adds nothing. For a bound n the loop
        // yields n * (n - 1) / 2; here 45 * 44 / 2 = 990 is printed.
        int total = 0;
        for (int i = 0; i < 45; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue176() {
        System.out.println(176);
    }

    public void printText01() {
        // The leading empty string makes the whole + chain string concatenation. The two
        // 16-character literals are joined in order into one 32-character line with no separator,
        // and every printText method works the same way.
        String result = "" + "aoaytpcojhmkysig" + "ifxxdjclwdvvhnft";
        System.out.println(result);
    }

    public void printText02() {
        String result = "" + "layshmigvsklbwqa" + "cmvofrhajynkanqm";
        System.out.println(result);
    }

    public void printSumBelow92() {
        // Adds 0 through 91, so 92 * 91 / 2 = 4186 is printed.
        int total = 0;
        for (int i = 0; i < 92; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText03() {
        String result = "" + "zdzhcygdrtaqfyoi" + "jsoszxpagnqnartv";
        System.out.println(result);
    }

    public void printValue95() {
        System.out.println(95);
    }

    public void printSumBelow84() {
        // Adds 0 through 83, giving 84 * 83 / 2 = 3486.
        int total = 0;
        for (int i = 0; i < 84; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumBelow62() {
        // Adds 0 through 61, giving 62 * 61 / 2 = 1891.
        int total = 0;
        for (int i = 0; i < 62; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue47() {
        System.out.println(47);
    }

    public void printValue146() {
        System.out.println(146);
    }

    public void printSumBelow94() {
        // Adds 0 through 93, giving 94 * 93 / 2 = 4371. This is the largest bound in the class, so
        // no total comes anywhere near the int limit.
        int total = 0;
        for (int i = 0; i < 94; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText04() {
        String result = "" + "qmouwxmerslyqwfc" + "ycvgtwmmaftisxay";
        System.out.println(result);
    }

    public void printSumBelow15() {
        // Adds 0 through 14, giving 15 * 14 / 2 = 105.
        int total = 0;
        for (int i = 0; i < 15; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumBelow11() {
        // Adds 0 through 10, giving 11 * 10 / 2 = 55.
        int total = 0;
        for (int i = 0; i < 11; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue129() {
        System.out.println(129);
    }

    public void printSumBelow74() {
        // Adds 0 through 73, giving 74 * 73 / 2 = 2701.
        int total = 0;
        for (int i = 0; i < 74; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumBelow81() {
        // Adds 0 through 80, giving 81 * 80 / 2 = 3240.
        int total = 0;
        for (int i = 0; i < 81; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText05() {
        String result = "" + "rlcbuyrpzshmcfbn" + "sdtqvxxrfhhnursg";
        System.out.println(result);
    }

    public void printText06() {
        String result = "" + "qtsejpqfkzldemur" + "cngbmgyxcphovfps";
        System.out.println(result);
    }

    public void printText07() {
        String result = "" + "gzkdbqeqazmbeafa" + "woyrolonlokmgzpn";
        System.out.println(result);
    }

    public void printSumBelow80() {
        // Adds 0 through 79, giving 80 * 79 / 2 = 3160.
        int total = 0;
        for (int i = 0; i < 80; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText08() {
        String result = "" + "hzpcwfslewqlscrr" + "ftaurxkimcbqjoze";
        System.out.println(result);
    }

    public void printSumBelow45Alt() {
        // Runs the same loop as printSumBelow45 with the same bound, so it also prints 990.
        int total = 0;
        for (int i = 0; i < 45; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue165() {
        System.out.println(165);
    }

    public void printValue51() {
        System.out.println(51);
    }

    public void printText09() {
        String result = "" + "drtzqyhxjtfwfygb" + "gfynzeqlbarfcvxh";
        System.out.println(result);
    }

    public void printSumBelow5() {
        // Traced fully: 0 + 1 + 2 + 3 + 4 = 10, which matches 5 * 4 / 2.
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText10() {
        String result = "" + "fzwdsfndjnpbdahm" + "bwwhnfwoujztvcde";
        System.out.println(result);
    }

    public void printValue141() {
        System.out.println(141);
    }

    public void printValue117() {
        System.out.println(117);
    }

    public void printValue57() {
        System.out.println(57);
    }

    public void printSumBelow18() {
        // Adds 0 through 17, giving 18 * 17 / 2 = 153.
        int total = 0;
        for (int i = 0; i < 18; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText11() {
        String result = "" + "zzosbwggrfrnaqqf" + "pneiktxmciqjusqx";
        System.out.println(result);
    }

    public void printSumBelow49() {
        // Adds 0 through 48, giving 49 * 48 / 2 = 1176.
        int total = 0;
        for (int i = 0; i < 49; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue99() {
        System.out.println(99);
    }

    public void printValue83() {
        System.out.println(83);
    }

    public void printValue77() {
        System.out.println(77);
    }

    public void printValue162() {
        System.out.println(162);
    }

    public void printValue120() {
        System.out.println(120);
    }

    public void printValue0() {
        // Prints 0 as a literal. It shares only its output with a sum loop whose bound is 0 or 1,
        // whose body would add nothing.
        System.out.println(0);
    }

    public void printText12() {
        String result = "" + "tilzkmpvgqahzdxz" + "rcslvfwihwyuuhni";
        System.out.println(result);
    }

    public void printText13() {
        String result = "" + "cbjzxwhsgqmdciig" + "asjouyhxkvjlnxjh";
        System.out.println(result);
    }

    public void printSumBelow66() {
        // Adds 0 through 65, giving 66 * 65 / 2 = 2145.
        int total = 0;
        for (int i = 0; i < 66; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumBelow23() {
        // Adds 0 through 22, giving 23 * 22 / 2 = 253.
        int total = 0;
        for (int i = 0; i < 23; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumBelow94Alt() {
        // Uses the same bound as printSumBelow94, so it prints the same 4371.
        int total = 0;
        for (int i = 0; i < 94; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText14() {
        String result = "" + "zlqjwacoxstceoep" + "chulumsurpumsecy";
        System.out.println(result);
    }

    public void printValue138() {
        System.out.println(138);
    }

    public void printValue147() {
        System.out.println(147);
    }

    public void printValue191() {
        System.out.println(191);
    }

    public void printValue148() {
        System.out.println(148);
    }

    public void printText15() {
        String result = "" + "eyzuqrhrzqsaetll" + "rzbbcwonwgzgejuw";
        System.out.println(result);
    }

    public void printValue111() {
        System.out.println(111);
    }

    public void printSumBelow83() {
        // Adds 0 through 82, giving 83 * 82 / 2 = 3403.
        int total = 0;
        for (int i = 0; i < 83; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText16() {
        String result = "" + "aeqfwozzrfdfbjzi" + "vskcgrlgvgbikojd";
        System.out.println(result);
    }

    public void printSumBelow44() {
        // Adds 0 through 43, giving 44 * 43 / 2 = 946.
        int total = 0;
        for (int i = 0; i < 44; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText17() {
        String result = "" + "nnptherzqflcdnrd" + "bfspxllwoeroqjbx";
        System.out.println(result);
    }

    public void printSumBelow57() {
        // Adds 0 through 56, giving 57 * 56 / 2 = 1596.
        int total = 0;
        for (int i = 0; i < 57; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText18() {
        String result = "" + "ggadokehkubzjcsc" + "tnvrbhcjqqukwslf";
        System.out.println(result);
    }

    public void printValue138Alt() {
        // Prints the same constant as printValue138, so both methods write an identical line.
        System.out.println(138);
    }

    public void printSumBelow90() {
        // Adds 0 through 89, giving 90 * 89 / 2 = 4005.
        int total = 0;
        for (int i = 0; i < 90; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue109() {
        System.out.println(109);
    }

    public void printText19() {
        String result = "" + "ldfpisruswnugzyz" + "kkcpkbyvuxtptylj";
        System.out.println(result);
    }

    public void printValue32() {
        System.out.println(32);
    }

    public void printValue105() {
        System.out.println(105);
    }

    public void printValue107() {
        System.out.println(107);
    }

    public void printValue93() {
        System.out.println(93);
    }

    public void printSumBelow52() {
        // Adds 0 through 51, giving 52 * 51 / 2 = 1326.
        int total = 0;
        for (int i = 0; i < 52; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText20() {
        String result = "" + "cdrfhvczkeyikayp" + "pnrlndhxcbuksrkb";
        System.out.println(result);
    }

    public void printText21() {
        String result = "" + "ucvkyowawaejdfmg" + "nfvvstzfuwuzwjhe";
        System.out.println(result);
    }

    public void printText22() {
        String result = "" + "zhmbahjcpeexerug" + "rzqogjrfqwcnolbg";
        System.out.println(result);
    }

    public void printSumBelow51() {
        // Adds 0 through 50, giving 51 * 50 / 2 = 1275.
        int total = 0;
        for (int i = 0; i < 51; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue85() {
        System.out.println(85);
    }

    public void printValue133() {
        System.out.println(133);
    }

    public void printText23() {
        String result = "" + "cipacblyoyvminvk" + "ovyliseetnubrxyl";
        System.out.println(result);
    }

    public void printText24() {
        String result = "" + "uamzrqzcopsclwlw" + "izvrigjotqulbytn";
        System.out.println(result);
    }

    public void printSumBelow30() {
        // Adds 0 through 29, giving 30 * 29 / 2 = 435.
        int total = 0;
        for (int i = 0; i < 30; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText25() {
        String result = "" + "kboyyuzyiugjdkbr" + "kmegkkyavnhsngmj";
        System.out.println(result);
    }

    public void printValue26() {
        System.out.println(26);
    }

    public void printValue56() {
        System.out.println(56);
    }

    public void printSumBelow42() {
        // Adds 0 through 41, giving 42 * 41 / 2 = 861.
        int total = 0;
        for (int i = 0; i < 42; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue76() {
        System.out.println(76);
    }

    public void printValue90() {
        System.out.println(90);
    }

    public void printText26() {
        String result = "" + "zozgscktewakdnxc" + "vkntgakznlmlalon";
        System.out.println(result);
    }

    public void printText27() {
        String result = "" + "oglhmdbugcbspjkc" + "oxisvgjheqewtqyt";
        System.out.println(result);
    }

    public void printText28() {
        String result = "" + "renlihibbkiwukvf" + "kgivaocjtoiaeela";
        System.out.println(result);
    }

    public void printSumBelow31() {
        // Adds 0 through 30, giving 31 * 30 / 2 = 465.
        int total = 0;
        for (int i = 0; i < 31; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumBelow77() {
        // Adds 0 through 76, giving 77 * 76 / 2 = 2926.
        int total = 0;
        for (int i = 0; i < 77; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText29() {
        String result = "" + "ximafhcxkxjbrtmj" + "seffawikartyranr";
        System.out.println(result);
    }

    public void printSumBelow74Alt() {
        // Uses the same bound as printSumBelow74, so it prints the same 2701.
        int total = 0;
        for (int i = 0; i < 74; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumBelow84Alt() {
        // Uses the same bound as printSumBelow84, so it prints the same 3486.
        int total = 0;
        for (int i = 0; i < 84; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText30() {
        String result = "" + "cdgujoaajagmkkqm" + "bhbxafyacpsvlxkj";
        System.out.println(result);
    }

    public void printText31() {
        String result = "" + "barahnostocpgmxb" + "ktbbpavoxjnlbtvm";
        System.out.println(result);
    }

    public void printSumBelow63() {
        // Adds 0 through 62, giving 63 * 62 / 2 = 1953.
        int total = 0;
        for (int i = 0; i < 63; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue175() {
        System.out.println(175);
    }

    public void printSumBelow83Alt() {
        // Uses the same bound as printSumBelow83, so it prints the same 3403.
        int total = 0;
        for (int i = 0; i < 83; i++) {
            total += i;
        }
        System.out.println(total);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first so the framework finishes its own setup before
        // content is attached. If an override of onCreate skips it, Android throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout by its generated resource id and makes it the whole content view. No
        // view from it is looked up or kept afterwards, so nothing here links the screen to the
        // print methods.
        setContentView(R.layout.fbocpvpjdfpaidolvbcxyarzk);
    }

    public void printText32() {
        String result = "" + "wonwxbtbbsifqqjt" + "wdjpwbujgbjphvxu";
        System.out.println(result);
    }

    public void printText33() {
        String result = "" + "bhyiplmxvsmuffin" + "jmnpoiifeoqtgete";
        System.out.println(result);
    }

    public void printSumBelow56() {
        // Adds 0 through 55, giving 56 * 55 / 2 = 1540. Like every loop here, the bound is a
        // literal, so the printed total is the same on every call.
        int total = 0;
        for (int i = 0; i < 56; i++) {
            total += i;
        }
        System.out.println(total);
    }
}
