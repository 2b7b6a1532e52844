/*
 * An Android Activity whose only lifecycle work is showing one layout resource when it is created.
 * Its other public methods are independent, and each writes one line to standard output. They come
 * in three kinds: printing a fixed int, printing two 16-character string literals joined into one
 * 32-character line, and printing the sum of every integer from 0 up to, but not including, a
 * fixed bound. No method reads or writes a field, and none calls another, so they share no state.
 * They can run in any order and any number of times, and each prints the same line on every call.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends Activity directly, so the system creates instances and drives their lifecycle; onCreate
 * is the only callback overridden here.
 */
public class PrintTestActivity7 extends Activity {
    /**
     * Each printJoinedText method has this shape. a and b are plain locals, not final constants,
     * so a + b is evaluated at run time into a new String of 16 + 16 = 32 characters.
     */
    public void printJoinedText1() {
        String a = "ktnhznogzlrmknmi";
        String b = "pjfrkmzleysveaab";
        String ab = a + b;
        // println(String) writes both halves with nothing between them, then a line separator.
        System.out.println(ab);
    }

    /**
     * Each printConstant method passes an int literal to println(int), which writes its decimal
     * digits, here 67, followed by a line separator.
     */
    public void printConstant67() {
        System.out.println(67);
    }

    /**
     * The loop stops before 68, so 68 itself is never added: the sum is 0 + 1 + ... + 67 = 68 * 67
     * / 2 = 2278. Every printSumBelow method follows this rule, adding 0 through n - 1 for a bound n,
     * which gives n * (n - 1) / 2.
     */
    public void printSumBelow68() {
        // The total starts at 0, so the first pass with i = 0 adds nothing. A bound of 0 or less
        // would skip the loop entirely and print 0.
        int sum = 0;
        // Strict less-than is what makes the bound exclusive; changing it to <= would add 68 and
        // print 2346 instead of 2278.
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText2() {
        String a = "txdkhgcpgosuqlsl";
        String b = "pxhtxqzqecuvdopb";
        String ab = a + b;
        System.out.println(ab);
    }

    public void printConstant46() {
        System.out.println(46);
    }

    /**
     * 45 * 44 / 2 = 990. printSumBelow45b prints the same value.
     */
    public void printSumBelow45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant32() {
        System.out.println(32);
    }

    public void printJoinedText3() {
        String a = "zfwgpovwyguhvvuc";
        String b = "kumnnvjkpvgrnwpk";
        String ab = a + b;
        System.out.println(ab);
    }

    /**
     * 31 * 30 / 2 = 465.
     */
    public void printSumBelow31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText4() {
        String a = "echmcflhxpdssaix";
        String b = "exvvsmubfixbcymi";
        String ab = a + b;
        System.out.println(ab);
    }

    public void printConstant65() {
        System.out.println(65);
    }

    public void printConstant103() {
        System.out.println(103);
    }

    public void printJoinedText5() {
        String a = "dlhyqxlrfgkbactn";
        String b = "tdcyctgxnevblhda";
        String ab = a + b;
        System.out.println(ab);
    }

    public void printJoinedText6() {
        String a = "pgaggvqlrrosqcnd";
        String b = "pmlqinizutyxuafw";
        String ab = a + b;
        System.out.println(ab);
    }

    public void printJoinedText7() {
        String a = "ftsbrafrjdgttclc";
        String b = "fuyowhmzgugkbazg";
        String ab = a + b;
        System.out.println(ab);
    }

    /**
     * 89 * 88 / 2 = 3916.
     */
    public void printSumBelow89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 51 * 50 / 2 = 1275.
     */
    public void printSumBelow51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant111() {
        System.out.println(111);
    }

    public void printJoinedText8() {
        String a = "kvtjrhwtsvezewww";
        String b = "konyfjmcyzpkpupo";
        String ab = a + b;
        System.out.println(ab);
    }

    public void printJoinedText9() {
        String a = "avafjhlgkchrjfqh";
        String b = "yqoidiyjqoxyquqm";
        String ab = a + b;
        System.out.println(ab);
    }

    public void printSumBelow45b() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant74() {
        System.out.println(74);
    }

    public void printJoinedText10() {
        String a = "rncwvteickxhoelf";
        String b = "vvzfgahbxfurenkl";
        String ab = a + b;
        System.out.println(ab);
    }

    public void printJoinedText11() {
        String a = "beulildoetvwlbrk";
        String b = "wggldngnjjbaovdz";
        String ab = a + b;
        System.out.println(ab);
    }

    /**
     * 62 * 61 / 2 = 1891. printSumBelow62b prints the same value.
     */
    public void printSumBelow62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText12() {
        String a = "bvbfnghjmtjaaaqx";
        String b = "bjhynlfdinqzqlbp";
        String ab = a + b;
        System.out.println(ab);
    }

    public void printJoinedText13() {
        String a = "hshqqtauaspynywi";
        String b = "ggrifbxxtyafgroq";
        String ab = a + b;
        System.out.println(ab);
    }

    public void printJoinedText14() {
        String a = "uetqzqtjtguvcgtg";
        String b = "lrpaxwmxgbeptmvf";
        String ab = a + b;
        System.out.println(ab);
    }

    public void printConstant34() {
        System.out.println(34);
    }

    public void printJoinedText15() {
        String a = "ujfxhdvnfunmiift";
        String b = "ikwlwjvgrbcuueog";
        String ab = a + b;
        System.out.println(ab);
    }

    public void printConstant109() {
        System.out.println(109);
    }

    /**
     * 76 * 75 / 2 = 2850. printSumBelow76b repeats this loop and prints the same value.
     */
    public void printSumBelow76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 72 * 71 / 2 = 2556. printSumBelow72b prints the same value.
     */
    public void printSumBelow72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 61 * 60 / 2 = 1830. That is 61 less than printSumBelow62's 1891, and 61 is exactly the one
     * extra term the larger bound adds.
     */
    public void printSumBelow61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant161() {
        System.out.println(161);
    }

    public void printJoinedText16() {
        String a = "wkjlzcaukngmcvuz";
        String b = "bboehsixekdehuss";
        String ab = a + b;
        System.out.println(ab);
    }

    public void printJoinedText17() {
        String a = "ckeyyaotmczhcnby";
        String b = "mpznmxoixaoodsoj";
        String ab = a + b;
        System.out.println(ab);
    }

    /**
     * 42 * 41 / 2 = 861.
     */
    public void printSumBelow42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant172() {
        System.out.println(172);
    }

    public void printJoinedText18() {
        String a = "qbnoqrtapunlrwxl";
        String b = "bvkxwpdfvwdyywku";
        String ab = a + b;
        System.out.println(ab);
    }

    public void printJoinedText19() {
        String a = "kbhaopotvigfaakh";
        String b = "cqfkwrqqketxjbzz";
        String ab = a + b;
        System.out.println(ab);
    }

    public void printJoinedText20() {
        String a = "warytvewtwypcqdu";
        String b = "aifzrfutlcbdkuyb";
        String ab = a + b;
        System.out.println(ab);
    }

    public void printConstant78() {
        System.out.println(78);
    }

    /**
     * 55 * 54 / 2 = 1485. printSumBelow55b prints the same value.
     */
    public void printSumBelow55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText21() {
        String a = "ihyccmqfttutygav";
        String b = "rruwruxyvvzjzlkx";
        String ab = a + b;
        System.out.println(ab);
    }

    public void printConstant88() {
        System.out.println(88);
    }

    public void printJoinedText22() {
        String a = "pkblsnlabjqnmijc";
        String b = "gbpnlqkmmqcoibgo";
        String ab = a + b;
        System.out.println(ab);
    }

    /**
     * Adds 0 + 1 + 2 + 3 + 4, giving 10.
     */
    public void printSumBelow5() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Only 0, 1 and 2 are added, giving 3. This is the smallest bound among the sum methods.
     */
    public void printSumBelow3() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant182() {
        System.out.println(182);
    }

    /**
     * 37 * 36 / 2 = 666.
     */
    public void printSumBelow37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant117() {
        System.out.println(117);
    }

    public void printJoinedText23() {
        String a = "frbznjyycbxbemup";
        String b = "gaeamnkxvopvitkp";
        String ab = a + b;
        System.out.println(ab);
    }

    /**
     * 38 * 37 / 2 = 703, which is printSumBelow37's 666 plus the one extra term 37.
     */
    public void printSumBelow38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 29 * 28 / 2 = 406.
     */
    public void printSumBelow29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText24() {
        String a = "giktjyxglwxvxtqv";
        String b = "ktqpkfahravzaoqh";
        String ab = a + b;
        System.out.println(ab);
    }

    public void printConstant138() {
        System.out.println(138);
    }

    /**
     * 11 * 10 / 2 = 55.
     */
    public void printSumBelow11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow55b() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * This repeats printSumBelow5 and also prints 10.
     */
    public void printSumBelow5b() {
        // Same bound and loop as printSumBelow5, so the two methods stay in step only while both
        // keep the bound 5.
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText25() {
        String a = "atrtyyoptbvnhthy";
        String b = "dtnlwwjcrmozlquz";
        String ab = a + b;
        System.out.println(ab);
    }

    public void printConstant45() {
        System.out.println(45);
    }

    public void printConstant95() {
        System.out.println(95);
    }

    /**
     * 34 * 33 / 2 = 561.
     */
    public void printSumBelow34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText26() {
        String a = "wxfvqumjelqnacoa";
        String b = "nawhhtolwbdtcycy";
        String ab = a + b;
        System.out.println(ab);
    }

    public void printConstant107() {
        System.out.println(107);
    }

    /**
     * 95 * 94 / 2 = 4465. This is the largest total any method here prints, far below int's
     * maximum of 2147483647, so sum cannot overflow for any bound in this class.
     */
    public void printSumBelow95() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText27() {
        String a = "kiufiajekgnepexb";
        String b = "ynzxvghhcmctxhkg";
        String ab = a + b;
        System.out.println(ab);
    }

    public void printJoinedText28() {
        String a = "ovsrdcqwhspxalmv";
        String b = "lzkinbkcvxzzkrst";
        String ab = a + b;
        System.out.println(ab);
    }

    public void printConstant100() {
        System.out.println(100);
    }

    public void printConstant120() {
        System.out.println(120);
    }

    public void printSumBelow72b() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow76b() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant11() {
        System.out.println(11);
    }

    /**
     * Same body as printConstant109, so both print 109.
     */
    public void printConstant109b() {
        System.out.println(109);
    }

    public void printConstant51() {
        System.out.println(51);
    }

    public void printJoinedText29() {
        String a = "nfkfywpotnfajquv";
        String b = "ezfqdjszeermpsow";
        String ab = a + b;
        System.out.println(ab);
    }

    /**
     * 70 * 69 / 2 = 2415.
     */
    public void printSumBelow70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText30() {
        String a = "gcassaiopmlwibvt";
        String b = "mrqjpzelnmolgwvs";
        String ab = a + b;
        System.out.println(ab);
    }

    /**
     * 88 * 87 / 2 = 3828, which is 88 less than printSumBelow89's 3916.
     */
    public void printSumBelow88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText31() {
        String a = "dujwqwqctgdywkmb";
        String b = "crukyzyhpwwhlutf";
        String ab = a + b;
        System.out.println(ab);
    }

    public void printJoinedText32() {
        String a = "srxfodbutpstowmc";
        String b = "ncadwjkwmrdqrzde";
        String ab = a + b;
        System.out.println(ab);
    }

    public void printJoinedText33() {
        String a = "isgzfwgvlkgcjynx";
        String b = "doffrocgrvsrtvyk";
        String ab = a + b;
        System.out.println(ab);
    }

    public void printSumBelow62b() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText34() {
        String a = "mkppwrvwixyapdxw";
        String b = "pupmvaxrpmrgcxqs";
        String ab = a + b;
        System.out.println(ab);
    }

    public void printJoinedText35() {
        String a = "femqxupkknduaqch";
        String b = "noqbwiltcdzxspev";
        String ab = a + b;
        System.out.println(ab);
    }

    public void printConstant93() {
        System.out.println(93);
    }

    public void printConstant43() {
        System.out.println(43);
    }

    /**
     * 91 * 90 / 2 = 4095.
     */
    public void printSumBelow91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant106() {
        System.out.println(106);
    }

    public void printConstant125() {
        System.out.println(125);
    }

    public void printJoinedText36() {
        String a = "yemnoqnmbejtunxr";
        String b = "gmtbboqkfoizzphr";
        String ab = a + b;
        System.out.println(ab);
    }

    public void printJoinedText37() {
        String a = "uvroyndstzncngaj";
        String b = "jebgsdedvaxbhuav";
        String ab = a + b;
        System.out.println(ab);
    }

    public void printJoinedText38() {
        String a = "ysopdevtzkfcjkib";
        String b = "mroqwguvqarzxtek";
        String ab = a + b;
        System.out.println(ab);
    }

    public void printConstant40() {
        System.out.println(40);
    }

    /**
     * 58 * 57 / 2 = 1653.
     */
    public void printSumBelow58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant156() {
        System.out.println(156);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here. Activity requires subclasses to call through to
        // super.onCreate, and the framework throws if it is skipped. savedInstanceState is null on
        // a first launch and holds saved state when the activity is recreated.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated R.layout id and makes it this activity's
        // whole window content. No views are looked up or wired afterwards, and none of the print
        // methods touch the layout.
        setContentView(R.layout.brrqgtitauqtvujzfpbbbqzqg);
    }

    public void printJoinedText39() {
        String a = "ypggygehoippldwm";
        String b = "ifsjeywzspgdibjr";
        String ab = a + b;
        System.out.println(ab);
    }

    /**
     * 36 * 35 / 2 = 630.
     */
    public void printSumBelow36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Like every other printJoinedText method, this prints the two literals as one unbroken
     * 32-character line. Keeping both halves at 16 characters keeps every joined line the same
     * length.
     */
    public void printJoinedText40() {
        String a = "mfjijzdvzphvzwdy";
        String b = "ldjleprrmudowyee";
        String ab = a + b;
        System.out.println(ab);
    }

}
