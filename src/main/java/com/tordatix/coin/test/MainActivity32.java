/*
 * Defines an Android screen that, when the system creates it, shows a layout resource, and adds a
 * set of standalone public methods that each print one line to standard output. There are three
 * kinds of printing method. Some print a fixed integer, some add up the integers from 0 to a fixed
 * bound and print the total, and some join four string literals and print the result. The class
 * has no fields, so the methods share no state and can be called in any order, any number of
 * times, and always print the same thing. onCreate is the only framework callback it overrides.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * The class extends the framework Activity directly, so its lifecycle is driven by the system
 * through onCreate and not by any of the printing methods.
 */
public class MainActivity32 extends Activity {

    public void printValue35() {
        System.out.println(35);
    }

    public void printValue86() {
        System.out.println(86);
    }

    /**
     * The loop adds every i from 0 up to but not including 80, so the total is 80*79/2 = 3160; in
     * general a bound n prints n(n-1)/2.
     */
    public void printSumBelow80() {
        // Starting at 0 means a bound of 0 would skip the loop and print 0.
        int sum = 0;
        // The bound is exclusive, so 80 itself is never added; the last term is 79.
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * With 83 as the exclusive bound the printed total is 83*82/2 = 3403.
     */
    public void printSumBelow83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 91*90/2 = 4095, the sum of 0 through 90.
     */
    public void printSumBelow91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue151() {
        System.out.println(151);
    }

    public void printValue122() {
        System.out.println(122);
    }

    /**
     * Joins two two-literal parts with plain + and no separator, so the printed line is the four
     * literals run together in order.
     */
    public void printText1() {
        String part1 = "nkuwjqvovp" + "rjwbpl";
        String part2 = "uzcbtxdrjb" + "vijgqq";
        String result = part1 + part2;
        System.out.println(result);
    }

    /**
     * Prints 31*30/2 = 465.
     */
    public void printSumBelow31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same shape as printText1: partA is printed before partB with nothing between them.
     */
    public void printText2() {
        String partA = "ykfmum" + "xuoyvuziav";
        String partB = "yprwmtvlx" + "czfymdj";
        String combined = partA + partB;
        System.out.println(combined);
    }

    public void printText3() {
        String segment1 = "qkuuc" + "rtugjeahnsa";
        String segment2 = "igqfxdsvwy" + "qgziuz";
        String joined = segment1 + segment2;
        System.out.println(joined);
    }

    public void printValue111() {
        System.out.println(111);
    }

    public void printText4() {
        String first = "ajslyqpsx" + "yjdwxhs";
        String second = "xdtiulsie" + "eevbabq";
        String whole = first + second;
        System.out.println(whole);
    }

    /**
     * Prints 59*58/2 = 1711.
     */
    public void printSumBelow59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the digit 0 on its own line, not an empty line.
     */
    public void printValue0() {
        System.out.println(0);
    }

    public void printValue20() {
        System.out.println(20);
    }

    public void printValue79() {
        System.out.println(79);
    }

    public void printValue144() {
        System.out.println(144);
    }

    public void printValue82() {
        System.out.println(82);
    }

    /**
     * Adds 0 through 9, printing 45.
     */
    public void printSumBelow10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue89() {
        System.out.println(89);
    }

    public void printText5() {
        String textPieceA = "jashnvc" + "mkzfmqsic";
        String textPieceB = "mjpsxnjdg" + "rbibrsn";
        String textResult = textPieceA + textPieceB;
        System.out.println(textResult);
    }

    /**
     * Prints 75*74/2 = 2775; the local is named accumulator but it works the same way as sum in
     * the other loops.
     */
    public void printSumBelow75() {
        int accumulator = 0;
        for (int i = 0; i < 75; i++) {
            accumulator += i;
        }
        System.out.println(accumulator);
    }

    public void printText6() {
        String partOne = "ccehmi" + "yjkcoeogxk";
        String partTwo = "ktoav" + "xrbyhpmihwk";
        String output = partOne + partTwo;
        System.out.println(output);
    }

    public void printValue66() {
        System.out.println(66);
    }

    /**
     * Prints 33*32/2 = 528.
     */
    public void printSumBelow33() {
        int total = 0;
        for (int i = 0; i < 33; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue87() {
        System.out.println(87);
    }

    /**
     * Prints 23*22/2 = 253.
     */
    public void printSumBelow23() {
        int temp = 0;
        for (int i = 0; i < 23; i++) {
            temp += i;
        }
        System.out.println(temp);
    }

    public void printText7() {
        String left = "elktd" + "pmmkhhtnnza";
        String right = "rqqamay" + "logelaqxq";
        String concatenated = left + right;
        System.out.println(concatenated);
    }

    public void printText8() {
        String s1 = "eptunk" + "bnvjwgwkik";
        String s2 = "sehqtsul" + "wrxvnmhc";
        String merged = s1 + s2;
        System.out.println(merged);
    }

    public void printValue148() {
        System.out.println(148);
    }

    /**
     * Prints 13*12/2 = 78.
     */
    public void printSumBelow13() {
        int res = 0;
        for (int i = 0; i < 13; i++) {
            res += i;
        }
        System.out.println(res);
    }

    public void printValue104() {
        System.out.println(104);
    }

    /**
     * Prints 84*83/2 = 3486.
     */
    public void printSumBelow84() {
        int acc = 0;
        for (int i = 0; i < 84; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public void printValue42() {
        System.out.println(42);
    }

    public void printText9() {
        String a1 = "sekhso" + "wpfaserpgm";
        String a2 = "oyke" + "sendqymlfknq";
        String join = a1 + a2;
        System.out.println(join);
    }

    public void printValue182() {
        System.out.println(182);
    }

    public void printText10() {
        String x = "dwkhak" + "rmnnkeuqol";
        String y = "unc" + "wtfczrjyaqmwo";
        String z = x + y;
        System.out.println(z);
    }

    public void printText11() {
        String head = "irxrs" + "qtqydonweno";
        String tail = "hnczxxa" + "gcuvkoyrb";
        String merged = head + tail;
        System.out.println(merged);
    }

    /**
     * Prints 44*43/2 = 946.
     */
    public void printSumBelow44() {
        int val = 0;
        for (int i = 0; i < 44; i++) {
            val += i;
        }
        System.out.println(val);
    }

    /**
     * Prints 39*38/2 = 741.
     */
    public void printSumBelow39() {
        int acc = 0;
        for (int i = 0; i < 39; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Prints 58*57/2 = 1653.
     */
    public void printSumBelow58() {
        int result = 0;
        for (int i = 0; i < 58; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printValue147() {
        System.out.println(147);
    }

    /**
     * Uses the same bound of 10 as printSumBelow10, so it also prints 45.
     */
    public void printSumBelow10B() {
        int c = 0;
        for (int i = 0; i < 10; i++) {
            c += i;
        }
        System.out.println(c);
    }

    public void printText12() {
        String p1 = "jzksk" + "qlhdosrvcja";
        String p2 = "wyrv" + "flqbipqyaiue";
        String final_res = p1 + p2;
        System.out.println(final_res);
    }

    public void printValue41() {
        System.out.println(41);
    }

    /**
     * Prints 111, the same output as printValue111 and printValue111C; only the method names
     * differ.
     */
    public void printValue111B() {
        System.out.println(111);
    }

    public void printValue104B() {
        System.out.println(104);
    }

    public void printText13() {
        String t1 = "wihut" + "utnfdogmhvw";
        // The first literal here is a single character, which still joins directly onto the next
        // one.
        String t2 = "k" + "yydhettkbwxpguu";
        String t3 = t1 + t2;
        System.out.println(t3);
    }

    public void printValue95() {
        System.out.println(95);
    }

    /**
     * Prints 48*47/2 = 1128.
     */
    public void printSumBelow48() {
        int z = 0;
        for (int i = 0; i < 48; i++) {
            z += i;
        }
        System.out.println(z);
    }

    /**
     * Same bound as printSumBelow44, so it also prints 946.
     */
    public void printSumBelow44B() {
        int d = 0;
        for (int i = 0; i < 44; i++) {
            d += i;
        }
        System.out.println(d);
    }

    /**
     * Prints 85*84/2 = 3570.
     */
    public void printSumBelow85() {
        int e = 0;
        for (int i = 0; i < 85; i++) {
            e += i;
        }
        System.out.println(e);
    }

    public void printValue74() {
        System.out.println(74);
    }

    public void printValue99() {
        System.out.println(99);
    }

    public void printValue154() {
        System.out.println(154);
    }

    /**
     * Same bound as printSumBelow23, printing 253.
     */
    public void printSumBelow23B() {
        int f = 0;
        for (int i = 0; i < 23; i++) {
            f += i;
        }
        System.out.println(f);
    }

    public void printText14() {
        String q1 = "lryiaq" + "vmhismsjic";
        String q2 = "hymp" + "vbpxrrijxsmh";
        String final_str = q1 + q2;
        System.out.println(final_str);
    }

    /**
     * Prints 67*66/2 = 2211.
     */
    public void printSumBelow67() {
        int g = 0;
        for (int i = 0; i < 67; i++) {
            g += i;
        }
        System.out.println(g);
    }

    public void printValue121() {
        System.out.println(121);
    }

    /**
     * The largest bound in the class, giving 98*97/2 = 4753, which is far below the int maximum,
     * so none of the sum loops can overflow.
     */
    public void printSumBelow98() {
        int h = 0;
        for (int i = 0; i < 98; i++) {
            h += i;
        }
        System.out.println(h);
    }

    public void printValue115() {
        System.out.println(115);
    }

    public void printValue99B() {
        System.out.println(99);
    }

    public void printText15() {
        String r1 = "sgxflx" + "fklxrwuyzu";
        String r2 = "lnydntb" + "ancemkkxl";
        String r3 = r1 + r2;
        System.out.println(r3);
    }

    public void printText16() {
        String s1 = "cxxzc" + "vcmgkeahxzo";
        String s2 = "zvcrbtf" + "iwurjlimp";
        String s3 = s1 + s2;
        System.out.println(s3);
    }

    public void printValue120() {
        System.out.println(120);
    }

    public void printText17() {
        String t1 = "ezvowr" + "gwwuphisea";
        String t2 = "ck" + "effhsdpwyfhlxe";
        String t3 = t1 + t2;
        System.out.println(t3);
    }

    public void printValue93() {
        System.out.println(93);
    }

    public void printText18() {
        String u1 = "pmzndos" + "edxcumcxu";
        String u2 = "ydplzmlzey" + "sjdnxe";
        String u3 = u1 + u2;
        System.out.println(u3);
    }

    public void printValue67() {
        System.out.println(67);
    }

    /**
     * Prints 12*11/2 = 66.
     */
    public void printSumBelow12() {
        int total = 0;
        for (int i = 0; i < 12; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue116() {
        System.out.println(116);
    }

    /**
     * Prints 45*44/2 = 990.
     */
    public void printSumBelow45() {
        int total = 0;
        for (int i = 0; i < 45; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Each part here is one literal rather than two, but the output is still the first string
     * followed directly by the second.
     */
    public void printText19() {
        String v1 = "gokxvxurdujuocok";
        String v2 = "mrjnjnzzwxdxybgk";
        String v3 = v1 + v2;
        System.out.println(v3);
    }

    /**
     * Prints 24*23/2 = 276, and printSumBelow24B prints the same.
     */
    public void printSumBelow24() {
        int total = 0;
        for (int i = 0; i < 24; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText20() {
        String w1 = "oqrgxfwj" + "chkcyxqt";
        String w2 = "z" + "omqscpmsqdxqnjk";
        String w3 = w1 + w2;
        System.out.println(w3);
    }

    public void printText21() {
        String x1 = "wthoejhp" + "awaffbyz";
        String x2 = "lq" + "bllzwzxkulgcok";
        String x3 = x1 + x2;
        System.out.println(x3);
    }

    public void printValue111C() {
        System.out.println(111);
    }

    public void printText22() {
        String y1 = "uuzxiudpn" + "nnggeib";
        String y2 = "lqlaoxlogd" + "mrtrpk";
        String y3 = y1 + y2;
        System.out.println(y3);
    }

    public void printValue126() {
        System.out.println(126);
    }

    public void printSumBelow24B() {
        int total = 0;
        for (int i = 0; i < 24; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue86B() {
        System.out.println(86);
    }

    public void printText23() {
        String z1 = "zmqqibh" + "xashkfjcp";
        String z2 = "admbjvcl" + "vyinrqly";
        String z3 = z1 + z2;
        System.out.println(z3);
    }

    public void printText24() {
        String aa1 = "owtwhlhn" + "spesbhus";
        String aa2 = "vlpwewpa" + "vvqngiem";
        String aa3 = aa1 + aa2;
        System.out.println(aa3);
    }

    public void printText25() {
        String ab1 = "lxntm" + "jgtvzgwodrx";
        String ab2 = "rrhdvmu" + "qyweyryye";
        String ab3 = ab1 + ab2;
        System.out.println(ab3);
    }

    /**
     * Prints 76*75/2 = 2850.
     */
    public void printSumBelow76() {
        int total = 0;
        for (int i = 0; i < 76; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 64*63/2 = 2016.
     */
    public void printSumBelow64() {
        int total = 0;
        for (int i = 0; i < 64; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 15*14/2 = 105.
     */
    public void printSumBelow15() {
        int total = 0;
        for (int i = 0; i < 15; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue23() {
        System.out.println(23);
    }

    public void printValue123() {
        System.out.println(123);
    }

    public void printText26() {
        String ac1 = "aqlwuwi" + "pwseiozty";
        String ac2 = "fuvmhgn" + "crqlbdfwt";
        String ac3 = ac1 + ac2;
        System.out.println(ac3);
    }

    public void printValue36() {
        System.out.println(36);
    }

    public void printValue33() {
        System.out.println(33);
    }

    public void printValue34() {
        System.out.println(34);
    }

    /**
     * Same bound as printSumBelow84, so it prints 3486.
     */
    public void printSumBelow84B() {
        int total = 0;
        for (int i = 0; i < 84; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue21() {
        System.out.println(21);
    }

    public void printValue51() {
        System.out.println(51);
    }

    /**
     * The system calls this when the screen is created, and again after the screen is recreated;
     * savedInstanceState is null on a first launch and holds earlier state when the screen is
     * rebuilt.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass call; without it the Activity throws when onCreate
        // returns. It also passes the saved state on so the base class can restore its views.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource through its id in the generated R class and makes it the
        // screen's content; it must come after super.onCreate.
        setContentView(R.layout.mvyzqwsnwsvjwymmlkrorktfm);
    }

    /**
     * Prints 37*36/2 = 666.
     */
    public void printSumBelow37() {
        int total = 0;
        for (int i = 0; i < 37; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue152() {
        System.out.println(152);
    }

    /**
     * Like the other text methods, this builds a new string from two parts each call and prints
     * it, keeping nothing between calls.
     */
    public void printText27() {
        String ad1 = "hxtendt" + "zbryjulox";
        String ad2 = "dwp" + "ppuptdyborjod";
        String ad3 = ad1 + ad2;
        System.out.println(ad3);
    }

}
