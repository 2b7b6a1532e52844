/*
 * An Android Activity whose only lifecycle work is in onCreate, which shows a layout resource as
 * its screen. Every other method is a public, argument-free routine that writes one line to
 * standard output. Some print an integer literal, some join two fixed 16-character strings, and
 * some add 0 up to a bound minus one in a loop and print the total. No method reads or writes any
 * field, so the print methods share no state and can be called in any order, any number of times.
 * None of them is called from inside this class.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the plain framework Activity, so the system creates it and calls onCreate. The print
 * methods run only when other code calls them on an instance.
 */
public class DebugPrintActivity25 extends Activity {
    /**
     * Prints the decimal text of the int literal 30, the same output as printNumber30B.
     */
    public void printNumber30A() {
        System.out.println(30);
    }

    /**
     * Joins the two literals with + into one 32-character string and prints it with nothing
     * between the halves. Every printComposedText method works this way, with different literals.
     */
    public void printComposedText01() {
        String part1 = "joizwwjooimrrevx";
        String part2 = "jpotdhdvhxboeqnl";
        // Both operands are non-null literals, so the result is simply part1's characters followed
        // by part2's, with no "null" text possible.
        String result = part1 + part2;
        System.out.println(result);
    }

    /**
     * Same join-and-print pattern: one 32-character line, part1 then part2.
     */
    public void printComposedText02() {
        String part1 = "flfpdhqndupoqknw";
        String part2 = "hdvkflodjjzvblgv";
        String result = part1 + part2;
        System.out.println(result);
    }

    public void printComposedText03() {
        String part1 = "vcphmkxfklbwxomt";
        String part2 = "riqogunnogbmodgk";
        String result = part1 + part2;
        System.out.println(result);
    }

    public void printComposedText04() {
        String part1 = "txdvzrwhpemmcidk";
        String part2 = "hgrinivkfzfumlzk";
        String result = part1 + part2;
        System.out.println(result);
    }

    /**
     * Prints the literal 108 directly, with no computation, unlike the sumBelow methods.
     */
    public void printNumber108() {
        System.out.println(108);
    }

    public void printComposedText05() {
        String part1 = "csexintvbusamhsf";
        String part2 = "llynypenjiizrgaz";
        String result = part1 + part2;
        System.out.println(result);
    }

    public void printComposedText06() {
        String part1 = "typbiwfiyurmehrv";
        String part2 = "ikkqfygdkbmacood";
        String result = part1 + part2;
        System.out.println(result);
    }

    /**
     * The loop bound is exclusive, so this adds 0 through 63 and prints 63*64/2 = 2016.
     */
    public void sumBelow64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printComposedText07() {
        String part1 = "rrxhuykzcopvbwfy";
        String part2 = "yhdnotlrvazjjpqy";
        String result = part1 + part2;
        System.out.println(result);
    }

    /**
     * Prints 42, the same line printNumber42B produces.
     */
    public void printNumber42A() {
        System.out.println(42);
    }

    public void printComposedText08() {
        String part1 = "rbwntotacivkvrua";
        String part2 = "huhpxjjzwnykitwt";
        String result = part1 + part2;
        System.out.println(result);
    }

    /**
     * The sum runs from 0 to 66, giving 66*67/2 = 2211. sumBelow67B prints the same value.
     */
    public void sumBelow67A() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 83 because the bound is exclusive, so it prints 83*84/2 = 3486.
     */
    public void sumBelow84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 171. That is also the total sumBelow19 reaches, so both methods write the same line.
     */
    public void printNumber171A() {
        System.out.println(171);
    }

    public void printNumber171B() {
        System.out.println(171);
    }

    /**
     * The loop stops at i = 91, so it prints 91*92/2 = 4186.
     */
    public void sumBelow92() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * The sum runs from 0 to 94, giving 94*95/2 = 4465. sumBelow95B and sumBelow95C print the same.
     */
    public void sumBelow95A() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 104, identical to printNumber104B.
     */
    public void printNumber104A() {
        System.out.println(104);
    }

    public void printNumber115() {
        System.out.println(115);
    }

    /**
     * Another two-literal join. The printed line is always 32 characters, since each half is 16.
     */
    public void printComposedText09() {
        String part1 = "jyoathxdbyrryjtk";
        String part2 = "gembjtayfdllgmrj";
        String result = part1 + part2;
        System.out.println(result);
    }

    /**
     * Same loop and result as sumBelow67A: 2211.
     */
    public void sumBelow67B() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal 149.
     */
    public void printNumber149() {
        System.out.println(149);
    }

    public void printNumber50() {
        System.out.println(50);
    }

    public void printComposedText10() {
        String part1 = "jbrgfhsxdjoknffu";
        String part2 = "mxrcrixrxcqxkmja";
        String result = part1 + part2;
        System.out.println(result);
    }

    /**
     * Sums 0 through 36, giving 36*37/2 = 666.
     */
    public void sumBelow37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printNumber104B() {
        System.out.println(104);
    }

    public void printComposedText11() {
        String part1 = "guztlkffkwgenijq";
        String part2 = "kbqldlaxnxcipnhp";
        String result = part1 + part2;
        System.out.println(result);
    }

    public void printComposedText12() {
        String part1 = "javdhbzztsnmmyzo";
        String part2 = "nkgwmyttepqahrro";
        String result = part1 + part2;
        System.out.println(result);
    }

    /**
     * Sums 0 through 14, giving 14*15/2 = 105, the same value printNumber105 prints.
     */
    public void sumBelow15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printNumber67() {
        System.out.println(67);
    }

    public void printComposedText13() {
        String part1 = "mpdqzurpaqvzrbzg";
        String part2 = "uvphtzedxchvzcuw";
        String result = part1 + part2;
        System.out.println(result);
    }

    /**
     * Sums 0 through 97, giving 97*98/2 = 4753. This is the largest total in the class and far
     * below Integer.MAX_VALUE, so the int accumulator cannot overflow in any of these loops.
     */
    public void sumBelow98() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 72, giving 72*73/2 = 2628.
     */
    public void sumBelow73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printComposedText14() {
        String part1 = "dmdwqzgloheyhdmh";
        String part2 = "ehrwrpwxstgyjrfe";
        String result = part1 + part2;
        System.out.println(result);
    }

    /**
     * The sum runs from 0 to 85, giving 85*86/2 = 3655. sumBelow86B prints the same.
     */
    public void sumBelow86A() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 70, giving 70*71/2 = 2485.
     */
    public void sumBelow71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void sumBelow86B() {
        int sum = 0;
        // The exclusive bound 86 makes the last added value 85, which produces the total noted on
        // sumBelow86A.
        for (int i = 0; i < 86; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printNumber178() {
        System.out.println(178);
    }

    public void printNumber32() {
        System.out.println(32);
    }

    public void printNumber151() {
        System.out.println(151);
    }

    /**
     * Join-and-print with its own pair of literals. The order part1 + part2 fixes which 16
     * characters come first.
     */
    public void printComposedText15() {
        String part1 = "nhclqaoyuuezylvm";
        String part2 = "hzqnmwnqpwaeqhyw";
        String result = part1 + part2;
        System.out.println(result);
    }

    public void printNumber93() {
        System.out.println(93);
    }

    public void sumBelow95B() {
        int sum = 0;
        // Runs i from 0 to 94, matching the loop in sumBelow95A.
        for (int i = 0; i < 95; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 34, giving 34*35/2 = 595.
     */
    public void sumBelow35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printComposedText16() {
        String part1 = "blfevwrlakqwrapp";
        String part2 = "uqzopjcgndzqftmq";
        String result = part1 + part2;
        System.out.println(result);
    }

    public void printNumber88() {
        System.out.println(88);
    }

    public void printNumber125() {
        System.out.println(125);
    }

    /**
     * The sum runs from 0 to 23, giving 23*24/2 = 276. sumBelow24B prints the same.
     */
    public void sumBelow24A() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 18, giving 18*19/2 = 171, the same output as printNumber171A and
     * printNumber171B.
     */
    public void sumBelow19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printNumber68() {
        System.out.println(68);
    }

    public void printComposedText17() {
        String part1 = "bjqsldeykgrostpw";
        String part2 = "ltxptisxkexxirak";
        String result = part1 + part2;
        System.out.println(result);
    }

    public void printComposedText18() {
        String part1 = "rwvpyhfozxqymlho";
        String part2 = "vaiysuyhurhjpmgl";
        String result = part1 + part2;
        System.out.println(result);
    }

    public void printComposedText19() {
        String part1 = "zsrqsjjtsxfizqeo";
        String part2 = "omkrciqogyglrrjq";
        String result = part1 + part2;
        System.out.println(result);
    }

    /**
     * Sums 0 through 71, giving 71*72/2 = 2556.
     */
    public void sumBelow72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void sumBelow24B() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printNumber27() {
        System.out.println(27);
    }

    public void printNumber42B() {
        System.out.println(42);
    }

    /**
     * The smallest loop runs twice, with i = 0 and then i = 1, so it prints 1. A bound of 0 or
     * less would skip the body and print 0.
     */
    public void sumBelow2() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Uses the same pattern as the other text methods. Its number does not follow the order of the
     * methods around it.
     */
    public void printComposedText39() {
        String part1 = "rcuqypapvjkrpmhx";
        String part2 = "dnulgcowfnnfpxbi";
        String result = part1 + part2;
        System.out.println(result);
    }

    public void printComposedText20() {
        String part1 = "lrxevtdypljcbzhl";
        String part2 = "uyiasylpekwfgxkh";
        String result = part1 + part2;
        System.out.println(result);
    }

    public void printComposedText21() {
        String part1 = "xhzhjbvqsixowckw";
        String part2 = "zgkevqczgbzqithp";
        String result = part1 + part2;
        System.out.println(result);
    }

    public void printComposedText22() {
        String part1 = "prpwalkmnrcormgt";
        String part2 = "acmohaxnubxsdeef";
        String result = part1 + part2;
        System.out.println(result);
    }

    /**
     * Sums 0 through 50, giving 50*51/2 = 1275.
     */
    public void sumBelow51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printComposedText23() {
        String part1 = "ubymfudciaolixjh";
        String part2 = "afjxxrqbaoghifzi";
        String result = part1 + part2;
        System.out.println(result);
    }

    /**
     * Sums 0 through 28, giving 28*29/2 = 406.
     */
    public void sumBelow29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printNumber58() {
        System.out.println(58);
    }

    public void printComposedText25() {
        String part1 = "ecsazljaxizvbgla";
        String part2 = "zmjsyhacznrjktxe";
        String result = part1 + part2;
        System.out.println(result);
    }

    /**
     * Sums 0 through 32, giving 32*33/2 = 528.
     */
    public void sumBelow33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printComposedText26() {
        String part1 = "eygrnxzgpumuglfd";
        String part2 = "yeekziszxzygygab";
        String result = part1 + part2;
        System.out.println(result);
    }

    public void printNumber105() {
        System.out.println(105);
    }

    public void printComposedText27() {
        String part1 = "ewemycqgmadvkrwo";
        String part2 = "fgfcaxweickqqpcv";
        String result = part1 + part2;
        System.out.println(result);
    }

    /**
     * Sums 0 through 95, giving 95*96/2 = 4560.
     */
    public void sumBelow96() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 88, giving 88*89/2 = 3916.
     */
    public void sumBelow89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printComposedText28() {
        String part1 = "xcdrvjxhjwmqjwwd";
        String part2 = "rzkikvangtaeskgj";
        String result = part1 + part2;
        System.out.println(result);
    }

    /**
     * Sums 0 through 78, giving 78*79/2 = 3081.
     */
    public void sumBelow79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printComposedText29() {
        String part1 = "cvlcllehpiyogrjf";
        String part2 = "mxqrnkkalygdppfd";
        String result = part1 + part2;
        System.out.println(result);
    }

    public void printComposedText30() {
        String part1 = "nhlmisllbqywznfj";
        String part2 = "jzqzvlyoebcstcpx";
        String result = part1 + part2;
        System.out.println(result);
    }

    /**
     * Prints 123, the same as printNumber123B.
     */
    public void printNumber123A() {
        System.out.println(123);
    }

    public void printNumber30B() {
        System.out.println(30);
    }

    public void printComposedText24() {
        String part1 = "sweutgjikbcytotq";
        String part2 = "cbhgbiolpvbgstsm";
        String result = part1 + part2;
        System.out.println(result);
    }

    /**
     * Sums 0 through 42, giving 42*43/2 = 903.
     */
    public void sumBelow43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printNumber161() {
        System.out.println(161);
    }

    /**
     * Sums 0 through 24, giving 24*25/2 = 300.
     */
    public void sumBelow25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printComposedText31() {
        String part1 = "uqhheihrphqtzivx";
        String part2 = "azyuiyognybxnoje";
        String result = part1 + part2;
        System.out.println(result);
    }

    public void printNumber54() {
        System.out.println(54);
    }

    public void printComposedText32() {
        String part1 = "xrwpyxtwmjkjxmos";
        String part2 = "wgssataqqflieckv";
        String result = part1 + part2;
        System.out.println(result);
    }

    /**
     * Prints 0, the only literal here that is not positive.
     */
    public void printNumber0() {
        System.out.println(0);
    }

    public void printComposedText33() {
        String part1 = "qlsdmldqnveerhcd";
        String part2 = "gxfstrzdghjjqlwt";
        String result = part1 + part2;
        System.out.println(result);
    }

    public void printComposedText34() {
        String part1 = "yqlbuwujzfkrhkdo";
        String part2 = "pxewitwbqijrkghr";
        String result = part1 + part2;
        System.out.println(result);
    }

    /**
     * Sums 0 through 87, giving 87*88/2 = 3828.
     */
    public void sumBelow88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 84, giving 84*85/2 = 3570.
     */
    public void sumBelow85() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printComposedText35() {
        String part1 = "jhmaqckkfhjdxdvv";
        String part2 = "fujxpvqeetqximiz";
        String result = part1 + part2;
        System.out.println(result);
    }

    public void printComposedText36() {
        String part1 = "icxzodvbarsxoqbp";
        String part2 = "tyuplhutbrafzvvh";
        String result = part1 + part2;
        System.out.println(result);
    }

    public void printComposedText37() {
        String part1 = "vavlvpaxcalppcki";
        String part2 = "xmgbvplwyoanhrfs";
        String result = part1 + part2;
        System.out.println(result);
    }

    /**
     * Sums 0 through 80, giving 80*81/2 = 3240.
     */
    public void sumBelow81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * The third copy of the bound-95 loop, printing 4465 like sumBelow95A and sumBelow95B.
     */
    public void sumBelow95C() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * The framework calls this once each time it creates the activity. savedInstanceState is null
     * on a first launch and holds earlier saved state when the activity is recreated. It is passed
     * through unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before other setup, because Activity requires the super call and throws
        // SuperNotCalledException if an override leaves it out.
        super.onCreate(savedInstanceState);
        // Inflates the layout through its generated R id and makes it the window content. None of
        // the print methods look up or change any view from it.
        setContentView(R.layout.nlrluhwtgjxkagvcfnjogsyol);
    }

    /**
     * The last join-and-print routine, built exactly like the others.
     */
    public void printComposedText38() {
        String part1 = "bjinsrjhaonjawcd";
        String part2 = "bqntvkgelvvqykff";
        String result = part1 + part2;
        System.out.println(result);
    }

    /**
     * Prints the literal 69.
     */
    public void printNumber69() {
        System.out.println(69);
    }

    /**
     * Prints 123, the same line as printNumber123A.
     */
    public void printNumber123B() {
        System.out.println(123);
    }
}
