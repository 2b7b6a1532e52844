/*
 * An Android activity that, when the framework creates it, shows one layout and does nothing else
 * on its own. Besides the lifecycle callback it offers many public methods, each writing a single
 * value to standard output; on Android that stream goes to the system log. Each method prints one
 * of three things: a fixed integer, the sum of every integer from 0 up to but not including a
 * bound, or a constant string joined from two literals. The methods keep no shared state and do
 * not call one another, so any of them may be called in any order and always prints the same
 * value.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * The class declares no fields, so every method works only on its own local variables and prints
 * the same result however many times it is called.
 */
public class TestActivity7 extends Activity {

    /**
     * Adds 0 through 12 into an int and prints the total, 12·13/2 = 78; the bound is exclusive, so
     * 13 itself is never added.
     */
    public void printSumBelow13() {
        
        int total = 0;
        
        for (int i = 0; i < 13; i++) {
            total += i;
        }
        
        System.out.println(total);
    }

    /**
     * Same running-sum pattern with an exclusive bound of 19, printing 18·19/2 = 171.
     */
    public void printSumBelow19() {
        
        int value = 0;
        
        for (int counter = 0; counter < 19; counter++) {
            value += counter;
        }
        
        System.out.println(value);
    }

    /**
     * Prints the literal 97 directly, with no computation.
     */
    public void printValue97() {
        
        System.out.println(97);
    }

    /**
     * Sums 0 through 86 and prints 3741; even the largest bound in this class, 98, stays far below
     * int overflow.
     */
    public void printSumBelow87() {
        
        int value = 0;
        
        for (int i = 0; i < 87; i++) {
            value += i;
        }
        
        System.out.println(value);
    }

    public void printValue68() {
        
        System.out.println(68);
    }

    /**
     * Two 16-character literals joined with + form a compile-time constant, so the joining happens
     * at compile time and one 32-character string is printed.
     */
    public void printLookupText1() {
        
        String name = "nomdreokadznqyvh" + "jqvabmzfslgwfgft";
        
        System.out.println(name);
    }

    /**
     * Prints the literal 100.
     */
    public void printValue100() {
        
        System.out.println(100);
    }

    /**
     * Prints a fixed 32-character string; splitting it into two literals has no effect on the
     * output.
     */
    public void printLookupText2() {
        
        String item = "pnoghsukekspcbau" + "urfaultprjfvkunc";
        
        System.out.println(item);
    }

    public void printLookupText3() {
        
        String result = "atgmcqrmujeriomu" + "wwptszxvnrbhrlbz";
        
        System.out.println(result);
    }

    /**
     * Prints the literal 89.
     */
    public void printValue89() {
        
        System.out.println(89);
    }

    /**
     * Sums 0 through 62 and prints 1953; the index starts at 0, so the first pass adds nothing.
     */
    public void printSumBelow63() {
        
        int value = 0;
        
        for (int index = 0; index < 63; index++) {
            value += index;
        }
        
        System.out.println(value);
    }

    /**
     * Prints the literal 137.
     */
    public void printValue137() {
        
        System.out.println(137);
    }

    /**
     * Prints the literal 73.
     */
    public void printValue73() {
        
        System.out.println(73);
    }

    /**
     * Small bound: adds 0+1+2+3+4 and prints 10.
     */
    public void printSumBelow5() {
        
        int total = 0;
        
        for (int i = 0; i < 5; i++) {
            total += i;
        }
        
        System.out.println(total);
    }

    /**
     * Prints one constant 32-character string built from two halves.
     */
    public void printLookupText4() {
        
        String output = "rgtumdaypcrszofp" + "yrizhcmaleqszoxz";
        
        System.out.println(output);
    }

    public void printLookupText5() {
        
        String value = "obcvfcdlutdwryyw" + "rxmymzjkaczmiwrg";
        
        System.out.println(value);
    }

    public void printLookupText6() {
        
        String item = "yqrntibbaurhxqqs" + "olkpxlvglwnvgxdy";
        
        System.out.println(item);
    }

    /**
     * Repeats printSumBelow13 step for step and so also prints 78; the two bodies are separate, so
     * editing one leaves the other's output unchanged.
     */
    public void printSumBelow13Copy() {
        
        int total = 0;
        
        for (int i = 0; i < 13; i++) {
            total += i;
        }
        
        System.out.println(total);
    }

    /**
     * Adds 0 through 87 and prints 3828, one term (87) more than printSumBelow87's 3741.
     */
    public void printSumBelow88() {
        
        int value = 0;
        
        for (int i = 0; i < 88; i++) {
            value += i;
        }
        
        System.out.println(value);
    }

    public void printLookupText7() {
        
        String name = "icihxdqmvhozfbny" + "iqpyjmynjjowlfbe";
        
        System.out.println(name);
    }

    /**
     * Sums 0 through 61 and prints 1891.
     */
    public void printSumBelow62() {
        
        int value = 0;
        
        for (int index = 0; index < 62; index++) {
            value += index;
        }
        
        System.out.println(value);
    }

    /**
     * Despite its name, base_price holds only the running loop sum of 0 through 33, which prints
     * as 561.
     */
    public void printSumBelow34() {
        
        int base_price = 0;
        
        for (int index = 0; index < 34; index++) {
            base_price += index;
        }
        
        System.out.println(base_price);
    }

    /**
     * Prints the literal 130.
     */
    public void printValue130() {
        
        System.out.println(130);
    }

    /**
     * Sums 0 through 92 and prints 4278.
     */
    public void printSumBelow93() {
        
        int result = 0;
        
        for (int index = 0; index < 93; index++) {
            result += index;
        }
        
        System.out.println(result);
    }

    public void printLookupText8() {
        
        String label = "xwwarvikhprxubck" + "vssimppvfeddqigp";
        
        System.out.println(label);
    }

    /**
     * The int named str accumulates 0 through 31 and prints 496; no text is involved.
     */
    public void printSumBelow32() {
        
        int str = 0;
        
        for (int i = 0; i < 32; i++) {
            str += i;
        }
        
        System.out.println(str);
    }

    public void printLookupText9() {
        
        String value = "fnwkrtdyjemzkkyl" + "ckdwtqxvayzmgwmq";
        
        System.out.println(value);
    }

    /**
     * A bound of 3 gives 0+1+2, printed as 3; with a bound of 0 or 1 the loop would add nothing
     * and print 0.
     */
    public void printSumBelow3() {
        
        int value = 0;
        
        for (int index = 0; index < 3; index++) {
            value += index;
        }
        
        System.out.println(value);
    }

    /**
     * Sums 0 through 19 and prints 190.
     */
    public void printSumBelow20() {
        
        int value = 0;
        
        for (int i = 0; i < 20; i++) {
            value += i;
        }
        
        System.out.println(value);
    }

    public void printLookupText10() {
        
        String output = "kqdqfxzdlweutrig" + "jgyuuxjorymqxqgt";
        
        System.out.println(output);
    }

    public void printLookupText11() {
        
        String code = "ixaiwywxdronsgbk" + "czuiealxkqmdqwln";
        
        System.out.println(code);
    }

    /**
     * Prints the literal 139.
     */
    public void printValue139() {
        
        System.out.println(139);
    }

    /**
     * Prints 68, the same value printValue68 prints.
     */
    public void printValue68Copy() {
        
        System.out.println(68);
    }

    /**
     * Same loop as printSumBelow93, so it also prints 4278.
     */
    public void printSumBelow93Copy() {
        
        int result = 0;
        
        for (int index = 0; index < 93; index++) {
            result += index;
        }
        
        System.out.println(result);
    }

    /**
     * Prints the literal 83.
     */
    public void printValue83() {
        
        System.out.println(83);
    }

    /**
     * Declared before printLookupText12; declaration order has no effect, since no method depends
     * on another.
     */
    public void printLookupText13() {
        
        String item = "owwfcjzbptwnqbxv" + "rdxnftdbsnrtbbew";
        
        System.out.println(item);
    }

    public void printLookupText12() {
        
        String text = "cxxdiphhrdyupfmn" + "rdvdzkgpwsjpypxd";
        
        System.out.println(text);
    }

    /**
     * Adds 0 through 7 into base_price and prints 28.
     */
    public void printSumBelow8() {
        
        int base_price = 0;
        
        for (int i = 0; i < 8; i++) {
            base_price += i;
        }
        
        System.out.println(base_price);
    }

    /**
     * Largest bound in the class: 0 through 97 sums to 97·98/2 = 4753.
     */
    public void printSumBelow98() {
        
        int str = 0;
        
        for (int i = 0; i < 98; i++) {
            str += i;
        }
        
        System.out.println(str);
    }

    /**
     * Prints 21, which is 0+1+…+6.
     */
    public void printSumBelow7() {
        
        int total = 0;
        
        for (int counter = 0; counter < 7; counter++) {
            total += counter;
        }
        
        System.out.println(total);
    }

    /**
     * Sums 0 through 84 and prints 3570.
     */
    public void printSumBelow85() {
        
        int data = 0;
        
        for (int index = 0; index < 85; index++) {
            data += index;
        }
        
        System.out.println(data);
    }

    /**
     * Sums 0 through 32 and prints 528.
     */
    public void printSumBelow33() {
        
        int result = 0;
        
        for (int counter = 0; counter < 33; counter++) {
            result += counter;
        }
        
        System.out.println(result);
    }

    /**
     * Prints the literal 56.
     */
    public void printValue56() {
        
        System.out.println(56);
    }

    /**
     * Sums 0 through 77 and prints 3003.
     */
    public void printSumBelow78() {
        
        int data = 0;
        
        for (int i = 0; i < 78; i++) {
            data += i;
        }
        
        System.out.println(data);
    }

    /**
     * Sums 0 through 37 and prints 703.
     */
    public void printSumBelow38() {
        
        int output = 0;
        
        for (int index = 0; index < 38; index++) {
            output += index;
        }
        
        System.out.println(output);
    }

    /**
     * Prints the literal 116.
     */
    public void printValue116() {
        
        System.out.println(116);
    }

    /**
     * Prints the literal 182.
     */
    public void printValue182() {
        
        System.out.println(182);
    }

    /**
     * Prints a fixed string joined at compile time from two literals.
     */
    public void printLookupText14() {
        
        String input = "edtwpilfbrujhhab" + "nvznbkvhoemmopcr";
        
        System.out.println(input);
    }

    public void printLookupText15() {
        
        String stat = "nfrqdeltbnlznysx" + "wfryymdwbebbpmad";
        
        System.out.println(stat);
    }

    public void printLookupText16() {
        
        String source = "ltvjrbfqokbchrgo" + "rdmnjvmbpyjaluvb";
        
        System.out.println(source);
    }

    /**
     * Prints the literal 87; this is unrelated to printSumBelow87, which prints 3741.
     */
    public void printValue87() {
        
        System.out.println(87);
    }

    public void printLookupText17() {
        
        String result = "uunrxzleimwsxxsm" + "bcnlrycrkrliweol";
        
        System.out.println(result);
    }

    public void printValue118() {
        
        System.out.println(118);
    }

    public void printLookupText18() {
        
        String new_new = "dpjcwnvlstsgbipc" + "powcpncvnvezipjk";
        
        System.out.println(new_new);
    }

    /**
     * Prints the literal 16.
     */
    public void printValue16() {
        
        System.out.println(16);
    }

    public void printLookupText19() {
        
        String version = "hninlpiodlokvnro" + "gxsnlvjvkcyfgndg";
        
        System.out.println(version);
    }

    public void printLookupText20() {
        
        String item = "odhgmphsmgjsvxtv" + "ybrpouiudqoxxnzi";
        
        System.out.println(item);
    }

    public void printValue155() {
        
        System.out.println(155);
    }

    public void printLookupText21() {
        
        String output = "jskisommihvgdisd" + "oxpzofvjhhpddzhp";
        
        System.out.println(output);
    }

    public void printLookupText22() {
        
        String version = "oepqzletexstbqnz" + "norgbfxewyzysitj";
        
        System.out.println(version);
    }

    /**
     * Sums 0 through 27 and prints 378.
     */
    public void printSumBelow28() {
        
        int total = 0;
        
        for (int i = 0; i < 28; i++) {
            total += i;
        }
        
        System.out.println(total);
    }

    /**
     * Sums 0 through 42 and prints 903.
     */
    public void printSumBelow43() {
        
        int input = 0;
        
        for (int i = 0; i < 43; i++) {
            input += i;
        }
        
        System.out.println(input);
    }

    public void printValue35() {
        
        System.out.println(35);
    }

    public void printLookupText23() {
        
        String new_value = "dwypgjhyjpiowkan" + "qhfdbrsboerdihec";
        
        System.out.println(new_value);
    }

    public void printValue167() {
        
        System.out.println(167);
    }

    /**
     * Sums 0 through 34 and prints 595.
     */
    public void printSumBelow35() {
        
        int source = 0;
        
        for (int i = 0; i < 35; i++) {
            source += i;
        }
        
        System.out.println(source);
    }

    public void printLookupText24() {
        
        String source = "vyggkbelnvzxlmjn" + "dovcpgpmwxeeyhmj";
        
        System.out.println(source);
    }

    /**
     * Same loop as printSumBelow88, so it also prints 3828.
     */
    public void printSumBelow88Copy() {
        
        int value = 0;
        
        for (int i = 0; i < 88; i++) {
            value += i;
        }
        
        System.out.println(value);
    }

    /**
     * Prints 56, matching printValue56.
     */
    public void printValue56Copy() {
        
        System.out.println(56);
    }

    public void printLookupText25() {
        
        String sub_val = "jlbjefbhvipggqnq" + "nnebhtfrszvdpxhl";
        
        System.out.println(sub_val);
    }

    public void printLookupText26() {
        
        String total = "rqqdpqzrpkiclfvw" + "cjcnmpaoihitavyz";
        
        System.out.println(total);
    }

    public void printValue102() {
        
        System.out.println(102);
    }

    public void printLookupText27() {
        
        String total = "gwfyczofnfrnvueu" + "cafzgjoksetmyskp";
        
        System.out.println(total);
    }

    /**
     * Sums 0 through 81 into a local named version and prints 3321.
     */
    public void printSumBelow82() {
        
        int version = 0;
        
        for (int i = 0; i < 82; i++) {
            version += i;
        }
        
        System.out.println(version);
    }

    public void printLookupText28() {
        
        String item = "zrgatfzeyxjykfsx" + "fkjwzchucalypewe";
        
        System.out.println(item);
    }

    public void printValue107() {
        
        System.out.println(107);
    }

    public void printValue77() {
        
        System.out.println(77);
    }

    public void printValue42() {
        
        System.out.println(42);
    }

    /**
     * Adds 0+1+2+3 and prints 6.
     */
    public void printSumBelow4() {
        
        int quantity = 0;
        
        for (int index = 0; index < 4; index++) {
            quantity += index;
        }
        
        System.out.println(quantity);
    }

    /**
     * Sums 0 through 14 and prints 105.
     */
    public void printSumBelow15() {
        
        int multiplier = 0;
        
        for (int i = 0; i < 15; i++) {
            multiplier += i;
        }
        
        System.out.println(multiplier);
    }

    /**
     * Sums 0 through 48 and prints 1176.
     */
    public void printSumBelow49() {
        
        int score = 0;
        
        for (int i = 0; i < 49; i++) {
            score += i;
        }
        
        System.out.println(score);
    }

    public void printLookupText29() {
        
        String item = "zvzwlsjxeceevobj" + "dopnxstxgtfbnsry";
        
        System.out.println(item);
    }

    /**
     * Sums 0 through 43 and prints 946.
     */
    public void printSumBelow44() {
        
        int tax = 0;
        
        for (int index = 0; index < 44; index++) {
            tax += index;
        }
        
        System.out.println(tax);
    }

    /**
     * Sums 0 through 23 and prints 276.
     */
    public void printSumBelow24() {
        
        int count = 0;
        
        for (int counter = 0; counter < 24; counter++) {
            count += counter;
        }
        
        System.out.println(count);
    }

    /**
     * Sums 0 through 38 and prints 741.
     */
    public void printSumBelow39() {
        
        int quantity = 0;
        
        for (int index = 0; index < 39; index++) {
            quantity += index;
        }
        
        System.out.println(quantity);
    }

    public void printLookupText30() {
        
        String count = "ssvwzofmgudkcaau" + "zdllbhijbsnvvznf";
        
        System.out.println(count);
    }

    public void printLookupText31() {
        
        String tax = "kjpkpseovxevduyo" + "rcvqvszsjikaqlrq";
        
        System.out.println(tax);
    }

    public void printValue59() {
        
        System.out.println(59);
    }

    public void printLookupText32() {
        
        String stat = "edfephzswvhtgnab" + "stbxpuxusjnfwxwb";
        
        System.out.println(stat);
    }

    /**
     * Sums 0 through 15 and prints 120.
     */
    public void printSumBelow16() {
        
        int value = 0;
        
        for (int i = 0; i < 16; i++) {
            value += i;
        }
        
        System.out.println(value);
    }

    public void printLookupText33() {
        
        String source = "wenphudpvhfydscp" + "bjisnuqunlsnlxhd";
        
        System.out.println(source);
    }

    public void printLookupText34() {
        
        String stat = "otpiskriziddvpyl" + "lwubjerjbredugsq";
        
        System.out.println(stat);
    }

    public void printLookupText35() {
        
        String name = "dxlccjtxaezjzsib" + "lgglwdtsyrgjgone";
        
        System.out.println(name);
    }

    /**
     * Same loop as printSumBelow43, so it also prints 903.
     */
    public void printSumBelow43Copy() {
        
        int input = 0;
        
        for (int i = 0; i < 43; i++) {
            input += i;
        }
        
        System.out.println(input);
    }

    /**
     * Sums 0 through 68 and prints 2346.
     */
    public void printSumBelow69() {
        
        int source = 0;
        
        for (int index = 0; index < 69; index++) {
            source += index;
        }
        
        System.out.println(source);
    }

    public void printValue90() {
        
        System.out.println(90);
    }

    public void printLookupText36() {
        
        String item = "cwpuaygutlykfnji" + "oxwkohaujpdhqfbb";
        
        System.out.println(item);
    }

    /**
     * Lifecycle entry point the Android framework calls when the activity is created;
     * savedInstanceState holds earlier saved state, or null on a fresh start.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in this override; the framework throws
        // SuperNotCalledException if an Activity subclass skips the superclass onCreate.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource yhrwpelabibmtbzcfrmkxpivg, referenced through the generated
        // R class, as this activity's content; none of the print methods read or change that view.
        setContentView(R.layout.yhrwpelabibmtbzcfrmkxpivg);
    }

    /**
     * Sums 0 through 78 and prints 3081.
     */
    public void printSumBelow79() {
        
        int value = 0;
        
        for (int index = 0; index < 79; index++) {
            value += index;
        }
        
        System.out.println(value);
    }

    /**
     * Prints one constant 32-character string.
     */
    public void printLookupText37() {
        
        String result = "jvdwgxajdzrvgxvl" + "yjnudjgftqfpwghv";
        
        System.out.println(result);
    }

    /**
     * Sums 0 through 93 and prints 4371.
     */
    public void printSumBelow94() {
        
        int base_price = 0;
        
        for (int index = 0; index < 94; index++) {
            base_price += index;
        }
        
        System.out.println(base_price);
    }
}
