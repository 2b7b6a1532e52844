/*
 * Defines an Android screen whose only lifecycle work is inflating a layout in onCreate. Every
 * other method is a standalone public routine that writes one line to standard output. Each
 * routine does one of three things: print an integer literal, loop to sum the integers from 0 up
 * to but not including a fixed bound, or join two 16-character string literals into one
 * 32-character string. No fields are shared and no method calls another, so the routines can run
 * in any order, any number of times, and give the same output each time.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Holds no instance state. onCreate calls none of the print methods, so each one runs only when it
 * is invoked directly on an instance.
 */
public class NumberPrinterActivity2 extends Activity {

    /**
     * Adds i for i = 0..41, so the printed value is 42*41/2 = 861. The inner braces only scope the
     * locals and change nothing at run time.
     */
    public void printSumBelow42A() {
        {
            // The accumulator starts at 0, so a bound of 0 or less, which skips the loop body
            // entirely, would print 0.
            int s = 0;
            // The bound is exclusive: i stops at 41, not 42. That is why the sum is 861 rather
            // than 903.
            for (int i = 0; i < 42; i++) {
                s += i;
            }
            // println(int) writes the decimal digits followed by a line separator. On Android,
            // System.out output goes to the system log rather than onto the screen.
            System.out.println(s);
        }
    }

    /**
     * Sums 0..95 and prints 96*95/2 = 4560. That is far inside int range, so the loop cannot
     * overflow.
     */
    public void printSumBelow96() {
        {
            int s = 0;
            for (int i = 0; i < 96; i++) {
                s += i;
            }
            System.out.println(s);
        }
    }

    public void printConstant105() {
        System.out.println(105);
    }

    /**
     * Prints 102, the same value that printConstant102B prints.
     */
    public void printConstantA102() {
        System.out.println(102);
    }

    /**
     * Sums 0..91 and prints 92*91/2 = 4186.
     */
    public void printSumBelow92() {
        {
            int s = 0;
            for (int i = 0; i < 92; i++) {
                s += i;
            }
            System.out.println(s);
        }
    }

    /**
     * Builds a 32-character string by appending a second 16-character literal to the one held in
     * alpha, then prints it unchanged. The text is not parsed, split or transformed anywhere.
     */
    public void printEncodedLine4() {
        {
            String alpha = "qmjkfkkzwafpevlo";
            // The StringBuilder chain yields exactly alpha followed by the second literal, the
            // same result as plain concatenation. Despite the local's name, the output is a single
            // line, because neither literal contains a line break.
            String MULTILINE_STRING = new StringBuilder().append(alpha).append("pkslfmyhsidemdho").toString();
            System.out.println(MULTILINE_STRING);
        }
    }

    /**
     * Same two-literal join as printEncodedLine4 but with different literals. The output is 32
     * characters plus the line separator.
     */
    public void printEncodedLine5() {
        {
            String alpha = "ppmzbvujceyhcthy";
            String MULTILINE_STRING = new StringBuilder().append(alpha).append("armaxsjslpvkzmeh").toString();
            System.out.println(MULTILINE_STRING);
        }
    }


    public void printConstant169() {
        System.out.println(169);
    }

    /**
     * Joins two 16-character literals and prints the 32-character result as is.
     */
    public void printEncodedLine21() {
        {
            String alpha = "yyuifaellhdtkpwv";
            String MULTILINE_STRING = new StringBuilder().append(alpha).append("mmpzgyriiqandnmt").toString();
            System.out.println(MULTILINE_STRING);
        }
    }

    public void printEncodedLine15() {
        {
            String alpha = "ntypoinypdizznox";
            String MULTILINE_STRING = new StringBuilder().append(alpha).append("xvvgqsjelxdyzypm").toString();
            System.out.println(MULTILINE_STRING);
        }
    }

    public void printConstant60() {
        System.out.println(60);
    }

    public void printEncodedLine30() {
        {
            String alpha = "kgvqnsevcigcpbmq";
            String MULTILINE_STRING = new StringBuilder().append(alpha).append("mkftygbldwvowwzh").toString();
            System.out.println(MULTILINE_STRING);
        }
    }

    public void printConstant145() {
        System.out.println(145);
    }

    /**
     * Sums 0..24 and prints 25*24/2 = 300.
     */
    public void printSumBelow25() {
        {
            int s = 0;
            for (int i = 0; i < 25; i++) {
                s += i;
            }
            System.out.println(s);
        }
    }

    public void printEncodedLine16() {
        {
            String alpha = "zalscvwlgetetphd";
            String MULTILINE_STRING = new StringBuilder().append(alpha).append("nabdpvxkpoaltzxr").toString();
            System.out.println(MULTILINE_STRING);
        }
    }

    public void printEncodedLine24() {
        {
            String alpha = "oshjmoggqpcuzscp";
            String MULTILINE_STRING = new StringBuilder().append(alpha).append("rcwjtonkbpdeasqy").toString();
            System.out.println(MULTILINE_STRING);
        }
    }

    /**
     * Sums 0..43 and prints 44*43/2 = 946.
     */
    public void printSumBelow44() {
        {
            int s = 0;
            for (int i = 0; i < 44; i++) {
                s += i;
            }
            System.out.println(s);
        }
    }

    /**
     * Sums 0..62 and prints 63*62/2 = 1953.
     */
    public void printSumBelow63() {
        {
            int s = 0;
            for (int i = 0; i < 63; i++) {
                s += i;
            }
            System.out.println(s);
        }
    }

    /**
     * Sums 0..29 and prints 30*29/2 = 435.
     */
    public void printSumBelow30() {
        {
            int s = 0;
            for (int i = 0; i < 30; i++) {
                s += i;
            }
            System.out.println(s);
        }
    }

    public void printConstant88() {
        System.out.println(88);
    }

    /**
     * Sums 0..28 and prints 406. The body matches printSumBelow29A, so both print the same value.
     */
    public void printSumBelow29B() {
        {
            int s = 0;
            for (int i = 0; i < 29; i++) {
                s += i;
            }
            System.out.println(s);
        }
    }

    public void printEncodedLine14() {
        {
            String alpha = "gjrcpgvmoqwcxkpo";
            String MULTILINE_STRING = new StringBuilder().append(alpha).append("jbqgwozqzfbclnrb").toString();
            System.out.println(MULTILINE_STRING);
        }
    }

    public void printConstant19() {
        System.out.println(19);
    }

    public void printConstant147() {
        System.out.println(147);
    }

    public void printConstant114() {
        System.out.println(114);
    }

    /**
     * Sums 0..75 and prints 76*75/2 = 2850.
     */
    public void printSumBelow76() {
        {
            int s = 0;
            for (int i = 0; i < 76; i++) {
                s += i;
            }
            System.out.println(s);
        }
    }

    /**
     * Prints 0. The summing methods would also print 0 for a bound of 0 or 1, since the only term
     * they could add is 0.
     */
    public void printConstant0() {
        System.out.println(0);
    }

    public void printConstant44() {
        System.out.println(44);
    }

    /**
     * Joins two 16-character literals and prints the result. Like the other joins, it does not
     * depend on any other method having run first.
     */
    public void printEncodedLine26() {
        {
            String alpha = "gemzxbjxpjgbxlpp";
            String MULTILINE_STRING = new StringBuilder().append(alpha).append("yrzxbcyqixxrbgqi").toString();
            System.out.println(MULTILINE_STRING);
        }
    }

    public void printConstant9() {
        System.out.println(9);
    }

    /**
     * The smallest loop in the class. i takes 0, 1, 2, 3, 4, so s goes 0, 1, 3, 6, 10, and 10 is
     * printed.
     */
    public void printSumBelow5() {
        {
            int s = 0;
            for (int i = 0; i < 5; i++) {
                s += i;
            }
            System.out.println(s);
        }
    }

    /**
     * Sums 0..54 and prints 55*54/2 = 1485.
     */
    public void printSumBelow55() {
        {
            int s = 0;
            for (int i = 0; i < 55; i++) {
                s += i;
            }
            System.out.println(s);
        }
    }

    public void printConstant36() {
        System.out.println(36);
    }

    public void printEncodedLine27() {
        {
            String alpha = "mlqsfzlmafzllapy";
            String MULTILINE_STRING = new StringBuilder().append(alpha).append("ldyixubxkhozqsan").toString();
            System.out.println(MULTILINE_STRING);
        }
    }

    public void printConstant127() {
        System.out.println(127);
    }

    public void printEncodedLine25() {
        {
            String alpha = "falgnuqhlzmqbnxg";
            String MULTILINE_STRING = new StringBuilder().append(alpha).append("sengojcrrfwhwiqr").toString();
            System.out.println(MULTILINE_STRING);
        }
    }

    public void printConstant75() {
        System.out.println(75);
    }

    public void printEncodedLine18() {
        {
            String alpha = "kktvsyrkburgmdep";
            String MULTILINE_STRING = new StringBuilder().append(alpha).append("jgulnzhifbmhplhx").toString();
            System.out.println(MULTILINE_STRING);
        }
    }

    public void printConstant15() {
        System.out.println(15);
    }

    /**
     * Sums 0..63 and prints 64*63/2 = 2016.
     */
    public void printSumBelow64() {
        {
            int s = 0;
            for (int i = 0; i < 64; i++) {
                s += i;
            }
            System.out.println(s);
        }
    }

    public void printEncodedLine6() {
        {
            String alpha = "ucprmsohpwxqzrma";
            String MULTILINE_STRING = new StringBuilder().append(alpha).append("jkyymkpfsfkdbleo").toString();
            System.out.println(MULTILINE_STRING);
        }
    }

    public void printEncodedLine13() {
        {
            String alpha = "slyimtpzkrjubkky";
            String MULTILINE_STRING = new StringBuilder().append(alpha).append("yuspkemrukxoapzf").toString();
            System.out.println(MULTILINE_STRING);
        }
    }

    public void printEncodedLine23() {
        {
            String alpha = "gnzrbkkkhfhmobpx";
            String MULTILINE_STRING = new StringBuilder().append(alpha).append("yvkqufqmcnytmpsp").toString();
            System.out.println(MULTILINE_STRING);
        }
    }

    /**
     * Sums 0..45 and prints 46*45/2 = 1035.
     */
    public void printSumBelow46() {
        {
            int s = 0;
            for (int i = 0; i < 46; i++) {
                s += i;
            }
            System.out.println(s);
        }
    }

    /**
     * Prints 86, the same value as printConstantB86.
     */
    public void printConstantA86() {
        System.out.println(86);
    }

    public void printEncodedLine1() {
        {
            String alpha = "zzothyfiulfcblsp";
            String MULTILINE_STRING = new StringBuilder().append(alpha).append("lcpyeocnbcjjmlrp").toString();
            System.out.println(MULTILINE_STRING);
        }
    }

    /**
     * Sums 0..9 and prints 45.
     */
    public void printSumBelow10() {
        {
            int s = 0;
            for (int i = 0; i < 10; i++) {
                s += i;
            }
            System.out.println(s);
        }
    }

    public void printConstant87() {
        System.out.println(87);
    }

    /**
     * Prints 106, the same value as printConstantA106.
     */
    public void printConstantB106() {
        System.out.println(106);
    }

    public void printConstant83() {
        System.out.println(83);
    }

    public void printEncodedLine3() {
        {
            String alpha = "wcervrtrmwyczrmf";
            String MULTILINE_STRING = new StringBuilder().append(alpha).append("qfllmkxhtjsjkfew").toString();
            System.out.println(MULTILINE_STRING);
        }
    }

    public void printEncodedLine28() {
        {
            String alpha = "sjpuxlvbtcxuuepm";
            String MULTILINE_STRING = new StringBuilder().append(alpha).append("qgklbwdvwekhntlj").toString();
            System.out.println(MULTILINE_STRING);
        }
    }

    public void printConstant104() {
        System.out.println(104);
    }

    /**
     * Sums 0..88 and prints 89*88/2 = 3916. printSumBelow89A gives the identical output.
     */
    public void printSumBelow89B() {
        {
            int s = 0;
            for (int i = 0; i < 89; i++) {
                s += i;
            }
            System.out.println(s);
        }
    }

    public void printConstant70() {
        System.out.println(70);
    }

    public void printConstant112() {
        System.out.println(112);
    }

    /**
     * Joins two 16-character literals. The first is kept in alpha and the second is appended
     * inline.
     */
    public void printEncodedLine2() {
        {
            String alpha = "nqytxgyrfpsroqby";
            String MULTILINE_STRING = new StringBuilder().append(alpha).append("ghxpxjrvtmdnwlrp").toString();
            System.out.println(MULTILINE_STRING);
        }
    }

    public void printEncodedLine11() {
        {
            String alpha = "fpsjkfefwqjwxouy";
            String MULTILINE_STRING = new StringBuilder().append(alpha).append("orqiadqdxzzfdbln").toString();
            System.out.println(MULTILINE_STRING);
        }
    }

    public void printEncodedLine7() {
        {
            String alpha = "vtyjdzybdqimedgm";
            String MULTILINE_STRING = new StringBuilder().append(alpha).append("jahlfmvkygcvytuf").toString();
            System.out.println(MULTILINE_STRING);
        }
    }

    public void printEncodedLine29() {
        {
            String alpha = "byvoyanwjinivhwf";
            String MULTILINE_STRING = new StringBuilder().append(alpha).append("pacriuqrqfiikwvs").toString();
            System.out.println(MULTILINE_STRING);
        }
    }

    /**
     * Sums 0..55 and prints 56*55/2 = 1540.
     */
    public void printSumBelow56() {
        {
            int s = 0;
            for (int i = 0; i < 56; i++) {
                s += i;
            }
            System.out.println(s);
        }
    }

    public void printEncodedLine20() {
        {
            String alpha = "tiwsdzxrmadbzfix";
            String MULTILINE_STRING = new StringBuilder().append(alpha).append("fvqwssrescsaqbyq").toString();
            System.out.println(MULTILINE_STRING);
        }
    }

    /**
     * Sums 0..32 and prints 33*32/2 = 528. printSumBelow33A has an identical body.
     */
    public void printSumBelow33B() {
        {
            int s = 0;
            for (int i = 0; i < 33; i++) {
                s += i;
            }
            System.out.println(s);
        }
    }

    public void printSumBelow33A() {
        {
            int s = 0;
            for (int i = 0; i < 33; i++) {
                s += i;
            }
            System.out.println(s);
        }
    }

    public void printEncodedLine8() {
        {
            String alpha = "ahaaetgtmvvgqiky";
            String MULTILINE_STRING = new StringBuilder().append(alpha).append("jsnhyghghxbaozcb").toString();
            System.out.println(MULTILINE_STRING);
        }
    }

    /**
     * Sums 0..39 and prints 40*39/2 = 780.
     */
    public void printSumBelow40() {
        {
            int s = 0;
            for (int i = 0; i < 40; i++) {
                s += i;
            }
            System.out.println(s);
        }
    }

    public void printConstantA106() {
        System.out.println(106);
    }

    /**
     * Sums 0..47 and prints 48*47/2 = 1128.
     */
    public void printSumBelow48() {
        {
            int s = 0;
            for (int i = 0; i < 48; i++) {
                s += i;
            }
            System.out.println(s);
        }
    }

    public void printConstant180() {
        System.out.println(180);
    }

    /**
     * Sums 0..82 and prints 83*82/2 = 3403.
     */
    public void printSumBelow83() {
        {
            int s = 0;
            for (int i = 0; i < 83; i++) {
                s += i;
            }
            System.out.println(s);
        }
    }

    /**
     * Prints the two literals back to back as one 32-character line. Changing either literal
     * changes only this method's output.
     */
    public void printEncodedLine12() {
        {
            String alpha = "tquvidttrrueyfxi";
            String MULTILINE_STRING = new StringBuilder().append(alpha).append("kyshrzgmhafmvmxh").toString();
            System.out.println(MULTILINE_STRING);
        }
    }

    public void printConstant139() {
        System.out.println(139);
    }

    public void printEncodedLine19() {
        {
            String alpha = "coiinxtgkxyhxggm";
            String MULTILINE_STRING = new StringBuilder().append(alpha).append("hxwaqxoxsyqexcpo").toString();
            System.out.println(MULTILINE_STRING);
        }
    }

    /**
     * Sums 0..77 and prints 78*77/2 = 3003.
     */
    public void printSumBelow78() {
        {
            int s = 0;
            for (int i = 0; i < 78; i++) {
                s += i;
            }
            System.out.println(s);
        }
    }

    /**
     * Sums 0..17 and prints 18*17/2 = 153.
     */
    public void printSumBelow18() {
        {
            int s = 0;
            for (int i = 0; i < 18; i++) {
                s += i;
            }
            System.out.println(s);
        }
    }

    /**
     * Sums 0..88 and prints 3916, matching printSumBelow89B.
     */
    public void printSumBelow89A() {
        {
            int s = 0;
            for (int i = 0; i < 89; i++) {
                s += i;
            }
            System.out.println(s);
        }
    }

    public void printConstant108() {
        System.out.println(108);
    }

    public void printConstant130() {
        System.out.println(130);
    }

    public void printEncodedLine9() {
        {
            String alpha = "ocasmkxangnsxaoa";
            String MULTILINE_STRING = new StringBuilder().append(alpha).append("ncxikkujjaloaazi").toString();
            System.out.println(MULTILINE_STRING);
        }
    }

    /**
     * Sums 0..28 and prints 406, matching printSumBelow29B.
     */
    public void printSumBelow29A() {
        {
            int s = 0;
            for (int i = 0; i < 29; i++) {
                s += i;
            }
            System.out.println(s);
        }
    }

    public void printConstant137() {
        System.out.println(137);
    }

    public void printEncodedLine10() {
        {
            String alpha = "fcushnfypkanjikb";
            String MULTILINE_STRING = new StringBuilder().append(alpha).append("clteopdpmuukkfjn").toString();
            System.out.println(MULTILINE_STRING);
        }
    }

    public void printEncodedLine22() {
        {
            String alpha = "ozozjpjfdfegyeqm";
            String MULTILINE_STRING = new StringBuilder().append(alpha).append("hxxntnffnyzlwmhr").toString();
            System.out.println(MULTILINE_STRING);
        }
    }

    /**
     * Sums 0..41 and prints 861, matching printSumBelow42A.
     */
    public void printSumBelow42B() {
        {
            int s = 0;
            for (int i = 0; i < 42; i++) {
                s += i;
            }
            System.out.println(s);
        }
    }

    /**
     * Sums 0..74 and prints 75*74/2 = 2775.
     */
    public void printSumBelow75A() {
        {
            int s = 0;
            for (int i = 0; i < 75; i++) {
                s += i;
            }
            System.out.println(s);
        }
    }

    public void printConstant102B() {
        System.out.println(102);
    }

    /**
     * Joins two 16-character literals and prints the 32-character result.
     */
    public void printEncodedLine17() {
        {
            String alpha = "lzifwqzquovgqxwz";
            String MULTILINE_STRING = new StringBuilder().append(alpha).append("whiqyzikbanafqxz").toString();
            System.out.println(MULTILINE_STRING);
        }
    }

    /**
     * The largest bound in the class. It sums 0..98 and prints 99*98/2 = 4851, the biggest value
     * any method here prints.
     */
    public void printSumBelow99() {
        {
            int s = 0;
            for (int i = 0; i < 99; i++) {
                s += i;
            }
            System.out.println(s);
        }
    }

    /**
     * Sums 0..97 and prints 98*97/2 = 4753.
     */
    public void printSumBelow98() {
        {
            int s = 0;
            for (int i = 0; i < 98; i++) {
                s += i;
            }
            System.out.println(s);
        }
    }

    /**
     * Sums 0..40 and prints 41*40/2 = 820.
     */
    public void printSumBelow41() {
        {
            int s = 0;
            for (int i = 0; i < 41; i++) {
                s += i;
            }
            System.out.println(s);
        }
    }

    /**
     * Sums 0..60 and prints 61*60/2 = 1830.
     */
    public void printSumBelow61() {
        {
            int s = 0;
            for (int i = 0; i < 61; i++) {
                s += i;
            }
            System.out.println(s);
        }
    }

    /**
     * Sums 0..52 and prints 53*52/2 = 1378.
     */
    public void printSumBelow53() {
        {
            int s = 0;
            for (int i = 0; i < 53; i++) {
                s += i;
            }
            System.out.println(s);
        }
    }

    public void printConstant65() {
        System.out.println(65);
    }

    public void printConstant40() {
        System.out.println(40);
    }

    public void printConstant53() {
        System.out.println(53);
    }

    public void printConstant118() {
        System.out.println(118);
    }

    public void printConstant97() {
        System.out.println(97);
    }

    public void printConstant74() {
        System.out.println(74);
    }

    public void printConstant89() {
        System.out.println(89);
    }

    /**
     * Prints 86, the same value as printConstantA86.
     */
    public void printConstantB86() {
        System.out.println(86);
    }

    /**
     * The framework calls this when it creates the activity. The bundle holds saved state, is null
     * on a first launch, and is passed straight to the superclass.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // Must run before anything else here. Activity throws SuperNotCalledException if a
        // subclass skips this call, and the call restores framework state before the content view
        // is set.
        super.onCreate(bundle);
        // Inflates the layout resource named by the generated R id and makes it this screen's
        // content. No views inside that layout are looked up or wired to the print methods.
        setContentView(R.layout.gautjmtgcfkfradnrijnfnqkc);
    }
}
