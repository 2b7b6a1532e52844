/*
 * An Android Activity whose onCreate calls the superclass and then inflates a layout resource as
 * its screen. Every other method takes no arguments and writes one value to System.out. Each does
 * this in one of three ways: it joins four string literals, it combines a few int literals with +
 * and -, or it loops to sum the integers from 0 up to a bound. The class has no fields and the
 * methods share no state, so they can run in any order and any number of times. Each method always
 * prints the same output, because its result depends only on the literals inside it.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Because there are no fields, calling a print method neither reads nor changes anything that
 * onCreate sets up.
 */
public class DebugOutputActivity4 extends Activity {

    /**
     * Joins four eight-character literals from left to right into one 32-character string and
     * prints it with println, which adds a line terminator.
     */
    public void printText1() {
        String part1 = "epjgaqtz";
        String part2 = "eqkcfubj";
        String part3 = "ssslwuel";
        String part4 = "qdjvxnrj";
        // The + chain keeps the order part1, part2, part3, part4, so reordering the operands
        // changes the printed text.
        String text = part1 + part2 + part3 + part4;
        System.out.println(text);
    }

    /**
     * Builds and prints its string the same way as printText1, from its own four literals.
     */
    public void printText2() {
        String part1 = "kioszgrc";
        String part2 = "tpgtzjvq";
        String part3 = "aisaokfz";
        String part4 = "epnutfir";
        String text = part1 + part2 + part3 + part4;
        System.out.println(text);
    }

    /**
     * Prints 73: 30 + 36 + 5 + 2 = 73, the value the method's name gives.
     */
    public void printNumber73() {
        int first = 30;
        int second = 36;
        int third = 5;
        int fourth = 2;
        int total = first + second + third + fourth;
        System.out.println(total);
    }

    /**
     * Prints the sum of 0 through 55, which is n(n-1)/2 with n = 56: 56 × 55 / 2 = 1540.
     */
    public void printSumBelow56() {
        int sum = 0;
        // The bound is exclusive, so 56 itself is never added. The first pass adds 0, which leaves
        // sum unchanged.
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText3() {
        String part1 = "dewukdcl";
        String part2 = "qdwiixnn";
        String part3 = "mrffjfgf";
        String part4 = "onpniaco";
        String text = part1 + part2 + part3 + part4;
        System.out.println(text);
    }

    /**
     * Sums 0 through 57: 58 × 57 / 2 = 1653.
     */
    public void printSumBelow58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 62: 30 + 4 + 14 + 14.
     */
    public void printNumber62() {
        int first = 30;
        int second = 4;
        int third = 14;
        int fourth = 14;
        int total = first + second + third + fourth;
        System.out.println(total);
    }

    /**
     * Sums 0 through 82: 83 × 82 / 2 = 3403.
     */
    public void printSumBelow83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 74: 75 × 74 / 2 = 2775.
     */
    public void printSumBelow75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 156: 34 + 10 + 32 + 80.
     */
    public void printNumber156() {
        int first = 34;
        int second = 10;
        int third = 32;
        int fourth = 80;
        int total = first + second + third + fourth;
        System.out.println(total);
    }

    /**
     * Sums 0 through 86 and prints 3741 (87 × 86 / 2). printSumBelow87B prints the same value.
     */
    public void printSumBelow87A() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 122: 16 + 74 + 6 + 26.
     */
    public void printNumber122() {
        int first = 16;
        int second = 74;
        int third = 6;
        int fourth = 26;
        int total = first + second + third + fourth;
        System.out.println(total);
    }

    /**
     * Prints 103: 4 + 74 + 4 + 21.
     */
    public void printNumber103() {
        int first = 4;
        int second = 74;
        int third = 4;
        int fourth = 21;
        int total = first + second + third + fourth;
        System.out.println(total);
    }

    /**
     * Joins and prints four literals, like the other printText methods.
     */
    public void printText4() {
        String part1 = "lucjpcaz";
        String part2 = "ouzbbmtx";
        String part3 = "blelulsw";
        String part4 = "nlyqxsgx";
        String text = part1 + part2 + part3 + part4;
        System.out.println(text);
    }

    /**
     * Adds two literals: 4 + 10 = 14.
     */
    public void printNumber14() {
        int first = 4;
        int second = 10;
        int total = first + second;
        System.out.println(total);
    }

    /**
     * Prints 79: 8 + 52 + 16 + 3.
     */
    public void printNumber79() {
        int first = 8;
        int second = 52;
        int third = 16;
        int fourth = 3;
        int total = first + second + third + fourth;
        System.out.println(total);
    }

    public void printText5() {
        String part1 = "rfoiyjin";
        String part2 = "gjcrbiae";
        String part3 = "rbyocbvt";
        String part4 = "lvjdyltz";
        String text = part1 + part2 + part3 + part4;
        System.out.println(text);
    }

    /**
     * Sums 0 through 80: 81 × 80 / 2 = 3240.
     */
    public void printSumBelow81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Gives the same output as printSumBelow87A, 3741, because the loop bound is the same.
     */
    public void printSumBelow87B() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText6() {
        String part1 = "rpvocfoh";
        String part2 = "jvxhkkgo";
        String part3 = "vnzmxnpz";
        String part4 = "muopdbzc";
        String text = part1 + part2 + part3 + part4;
        System.out.println(text);
    }

    /**
     * Prints 151: 18 + 46 + 50 + 37.
     */
    public void printNumber151() {
        int first = 18;
        int second = 46;
        int third = 50;
        int fourth = 37;
        int total = first + second + third + fourth;
        System.out.println(total);
    }

    /**
     * Prints 67: 4 + 20 + 12 + 31.
     */
    public void printNumber67() {
        int first = 4;
        int second = 20;
        int third = 12;
        int fourth = 31;
        int total = first + second + third + fourth;
        System.out.println(total);
    }

    /**
     * Sums 0 through 76: 77 × 76 / 2 = 2926.
     */
    public void printSumBelow77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 42: 10 + 12 + 6 + 14.
     */
    public void printNumber42() {
        int first = 10;
        int second = 12;
        int third = 6;
        int fourth = 14;
        int total = first + second + third + fourth;
        System.out.println(total);
    }

    /**
     * Uses three operands: 77 + 5 + 50 = 132.
     */
    public void printNumber132() {
        int first = 77;
        int second = 5;
        int third = 50;
        int total = first + second + third;
        System.out.println(total);
    }

    /**
     * Prints 60: 12 + 12 + 30 + 6.
     */
    public void printNumber60() {
        int first = 12;
        int second = 12;
        int third = 30;
        int fourth = 6;
        int total = first + second + third + fourth;
        System.out.println(total);
    }

    /**
     * Sums 0 through 58: 59 × 58 / 2 = 1711. printSumBelow59B repeats this.
     */
    public void printSumBelow59A() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText7() {
        String part1 = "cdwpjvsq";
        String part2 = "avufxwup";
        String part3 = "otaccjej";
        String part4 = "xcgdoeba";
        String text = part1 + part2 + part3 + part4;
        System.out.println(text);
    }

    /**
     * Prints 63: 20 + 16 + 15 + 12. printNumber63B reaches 63 by subtraction instead.
     */
    public void printNumber63A() {
        int first = 20;
        int second = 16;
        int third = 15;
        int fourth = 12;
        int total = first + second + third + fourth;
        System.out.println(total);
    }

    /**
     * Sums 0 through 29: 30 × 29 / 2 = 435. printSumBelow30B prints the same.
     */
    public void printSumBelow30A() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Subtracts the third operand rather than adding it: 20 + 60 - 4 = 76.
     */
    public void printNumber76() {
        int first = 20;
        int second = 60;
        int third = 4;
        int total = first + second - third;
        System.out.println(total);
    }

    public void printText8() {
        String part1 = "rpggfepl";
        String part2 = "qgllurbn";
        String part3 = "dvmpiioq";
        String part4 = "tbozzepi";
        String text = part1 + part2 + part3 + part4;
        System.out.println(text);
    }

    /**
     * Prints 84: 20 + 6 + 52 + 6.
     */
    public void printNumber84() {
        int first = 20;
        int second = 6;
        int third = 52;
        int fourth = 6;
        int total = first + second + third + fourth;
        System.out.println(total);
    }

    /**
     * Copies the literal straight through and prints 26; no arithmetic is done.
     */
    public void printNumber26() {
        int value = 26;
        int total = value;
        System.out.println(total);
    }

    /**
     * Prints 15 - 7 = 8. The literal 7 is inline rather than a named variable.
     */
    public void printNumber8() {
        int value = 15;
        int total = value - 7;
        System.out.println(total);
    }

    /**
     * Prints 116: 50 + 50 + 16.
     */
    public void printNumber116() {
        int first = 50;
        int second = 50;
        int third = 16;
        int total = first + second + third;
        System.out.println(total);
    }

    /**
     * Prints the literal 58 unchanged.
     */
    public void printNumber58() {
        int value = 58;
        int total = value;
        System.out.println(total);
    }

    /**
     * Sums 0 through 64: 65 × 64 / 2 = 2080.
     */
    public void printSumBelow65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 46: 47 × 46 / 2 = 1081.
     */
    public void printSumBelow47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The operands are added in the order second, third, first. Integer addition is commutative,
     * so the total is still 7 + 82 + 46 = 135.
     */
    public void printNumber135() {
        int first = 46;
        int second = 7;
        int third = 82;
        int total = second + third + first;
        System.out.println(total);
    }

    public void printText9() {
        String part1 = "hxcitmhp";
        String part2 = "swoxyolk";
        String part3 = "dpfridlg";
        String part4 = "miytkmmd";
        String text = part1 + part2 + part3 + part4;
        System.out.println(text);
    }

    /**
     * Sums 0 through 11: 12 × 11 / 2 = 66.
     */
    public void printSumBelow12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds five operands: 37 + 6 + 6 + 14 + 44 = 107.
     */
    public void printNumber107() {
        int first = 37;
        int second = 6;
        int third = 6;
        int fourth = 14;
        int fifth = 44;
        int total = first + second + third + fourth + fifth;
        System.out.println(total);
    }

    /**
     * Sums 0 through 21: 22 × 21 / 2 = 231.
     */
    public void printSumBelow22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 97: 32 + 52 + 13.
     */
    public void printNumber97() {
        int first = 32;
        int second = 52;
        int third = 13;
        int total = first + second + third;
        System.out.println(total);
    }

    /**
     * Sums 0 through 25: 26 × 25 / 2 = 325.
     */
    public void printSumBelow26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Has the largest bound in the class: 98 × 97 / 2 = 4753. This is far below the int limit, so
     * none of the loop sums can overflow.
     */
    public void printSumBelow98() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText10() {
        String part1 = "qtcszntw";
        String part2 = "rdrsdakk";
        String part3 = "seeeirer";
        String part4 = "avjukgcp";
        String text = part1 + part2 + part3 + part4;
        System.out.println(text);
    }

    /**
     * Prints 435, the same as printSumBelow30A.
     */
    public void printSumBelow30B() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 81: 82 × 81 / 2 = 3321.
     */
    public void printSumBelow82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText11() {
        String part1 = "vcqgfhpl";
        String part2 = "pldeoeme";
        String part3 = "duzbzxym";
        String part4 = "ealacuga";
        String text = part1 + part2 + part3 + part4;
        System.out.println(text);
    }

    /**
     * Sums 0 through 77: 78 × 77 / 2 = 3003.
     */
    public void printSumBelow78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Evaluates from left to right: 16 + 10 = 26, then 26 - 5 = 21.
     */
    public void printNumber21() {
        int first = 16;
        int second = 10;
        int third = 5;
        int total = first + second - third;
        System.out.println(total);
    }

    public void printText12() {
        String part1 = "uwunyuwz";
        String part2 = "boszxphv";
        String part3 = "sneiwffw";
        String part4 = "jysurfuy";
        String text = part1 + part2 + part3 + part4;
        System.out.println(text);
    }

    /**
     * Sums 0 through 35: 36 × 35 / 2 = 630.
     */
    public void printSumBelow36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 6: 0+1+2+3+4+5+6 = 21. printSumBelow7B prints the same.
     */
    public void printSumBelow7A() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 32: 33 × 32 / 2 = 528. printSumBelow33B is identical.
     */
    public void printSumBelow33A() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow33B() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText13() {
        String part1 = "erhfyfnv";
        String part2 = "hhbondvh";
        String part3 = "lcigkrey";
        String part4 = "qaxwkpcn";
        String text = part1 + part2 + part3 + part4;
        System.out.println(text);
    }

    /**
     * Evaluates from left to right: 50 - 6 = 44, then 44 + 8 = 52. Grouping it as 50 - (6 + 8)
     * would give 36.
     */
    public void printNumber52() {
        int first = 50;
        int second = 6;
        int third = 8;
        int total = first - second + third;
        System.out.println(total);
    }

    /**
     * Prints 177: 30 + 92 + 38 + 17.
     */
    public void printNumber177() {
        int first = 30;
        int second = 92;
        int third = 38;
        int fourth = 17;
        int total = first + second + third + fourth;
        System.out.println(total);
    }

    /**
     * Sums 0 through 14: 15 × 14 / 2 = 105.
     */
    public void printSumBelow15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 28: 29 × 28 / 2 = 406.
     */
    public void printSumBelow29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText14() {
        String part1 = "dziwsmpb";
        String part2 = "xlvytfil";
        String part3 = "awncgpvc";
        String part4 = "jstxhymh";
        String text = part1 + part2 + part3 + part4;
        System.out.println(text);
    }

    public void printText15() {
        String part1 = "powylwjd";
        String part2 = "ycqynguw";
        String part3 = "yqamciuk";
        String part4 = "oynxadne";
        String text = part1 + part2 + part3 + part4;
        System.out.println(text);
    }

    public void printText16() {
        String part1 = "kwygzwip";
        String part2 = "lgszqjha";
        String part3 = "uheowjpw";
        String part4 = "qywpjdpw";
        String text = part1 + part2 + part3 + part4;
        System.out.println(text);
    }

    /**
     * Subtracts all three later operands from the first: 90 - 12 - 6 - 9 = 63.
     */
    public void printNumber63B() {
        int first = 90;
        int second = 12;
        int third = 6;
        int fourth = 9;
        int total = first - second - third - fourth;
        System.out.println(total);
    }

    /**
     * Prints 80: 58 + 4 + 18.
     */
    public void printNumber80() {
        int first = 58;
        int second = 4;
        int third = 18;
        int total = first + second + third;
        System.out.println(total);
    }

    /**
     * Sums 0 through 92: 93 × 92 / 2 = 4278.
     */
    public void printSumBelow93() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 128: 65 + 35 + 22 + 6.
     */
    public void printNumber128() {
        int first = 65;
        int second = 35;
        int third = 22;
        int fourth = 6;
        int total = first + second + third + fourth;
        System.out.println(total);
    }

    /**
     * Adds five operands: 8 + 42 + 10 + 5 + 24 = 89.
     */
    public void printNumber89() {
        int first = 8;
        int second = 42;
        int third = 10;
        int fourth = 5;
        int fifth = 24;
        int total = first + second + third + fourth + fifth;
        System.out.println(total);
    }

    public void printSumBelow59B() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Mixes variables with an inline literal: 10 - 4 = 6, then 6 + 45 = 51.
     */
    public void printNumber51() {
        int first = 10;
        int second = 4;
        int total = first - second + 45;
        System.out.println(total);
    }

    public void printText17() {
        String part1 = "ndteoktp";
        String part2 = "usrmsnhe";
        String part3 = "baqjkxvo";
        String part4 = "deakbxqp";
        String text = part1 + part2 + part3 + part4;
        System.out.println(text);
    }

    /**
     * Adds the three operands and then subtracts an inline 1: 70 + 38 + 2 = 110, less 1 gives 109.
     */
    public void printNumber109() {
        int first = 70;
        int second = 38;
        int third = 2;
        int total = first + second + third - 1;
        System.out.println(total);
    }

    /**
     * Prints 152: 40 + 22 + 23 + 67.
     */
    public void printNumber152() {
        int first = 40;
        int second = 22;
        int third = 23;
        int fourth = 67;
        int total = first + second + third + fourth;
        System.out.println(total);
    }

    public void printText18() {
        String part1 = "lguewymc";
        String part2 = "dhjztuqn";
        String part3 = "hzzaasrl";
        String part4 = "hmeoxjtt";
        String text = part1 + part2 + part3 + part4;
        System.out.println(text);
    }

    /**
     * Sums 0 through 69: 70 × 69 / 2 = 2415.
     */
    public void printSumBelow70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 33: 34 × 33 / 2 = 561.
     */
    public void printSumBelow34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints its literal directly, with no separate total variable.
     */
    public void printNumber20() {
        int value = 20;
        System.out.println(value);
    }

    /**
     * Sums 0 through 8: 9 × 8 / 2 = 36.
     */
    public void printSumBelow9() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText19() {
        String part1 = "hfhrkioc";
        String part2 = "xiuwhnzy";
        String part3 = "wbpifpcz";
        String part4 = "vumyahjj";
        String text = part1 + part2 + part3 + part4;
        System.out.println(text);
    }

    /**
     * Subtracts two inline literals after adding: 80 + 58 = 138, then 138 - 7 - 2 = 129.
     */
    public void printNumber129() {
        int first = 80;
        int second = 58;
        int total = first + second - 7 - 2;
        System.out.println(total);
    }

    /**
     * Prints 126: 10 + 26 + 90.
     */
    public void printNumber126() {
        int first = 10;
        int second = 26;
        int third = 90;
        int total = first + second + third;
        System.out.println(total);
    }

    /**
     * Sums 0 through 95: 96 × 95 / 2 = 4560.
     */
    public void printSumBelow96() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 99: 86 + 13.
     */
    public void printNumber99() {
        int first = 86;
        int second = 13;
        int total = first + second;
        System.out.println(total);
    }

    /**
     * Sums 0 through 67: 68 × 67 / 2 = 2278.
     */
    public void printSumBelow68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText20() {
        String part1 = "iyqlrlxk";
        String part2 = "ezyokwol";
        String part3 = "permquxs";
        String part4 = "ejebomso";
        String text = part1 + part2 + part3 + part4;
        System.out.println(text);
    }

    /**
     * Has the smallest bound in the class: 0+1+2+3+4 = 10. A bound of 0 would skip the loop and
     * print 0.
     */
    public void printSumBelow5() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 79: 80 × 79 / 2 = 3160.
     */
    public void printSumBelow80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 145: 50 + 53 + 10 + 32.
     */
    public void printNumber145() {
        int first = 50;
        int second = 53;
        int third = 10;
        int fourth = 32;
        int total = first + second + third + fourth;
        System.out.println(total);
    }

    /**
     * Adds five operands: 6 + 20 + 12 + 62 + 44 = 144.
     */
    public void printNumber144() {
        int first = 6;
        int second = 20;
        int third = 12;
        int fourth = 62;
        int fifth = 44;
        int total = first + second + third + fourth + fifth;
        System.out.println(total);
    }

    /**
     * Prints 187: 124 + 34 + 8 + 21.
     */
    public void printNumber187() {
        int first = 124;
        int second = 34;
        int third = 8;
        int fourth = 21;
        int total = first + second + third + fourth;
        System.out.println(total);
    }

    /**
     * Prints 104: 38 + 8 + 18 + 40.
     */
    public void printNumber104() {
        int first = 38;
        int second = 8;
        int third = 18;
        int fourth = 40;
        int total = first + second + third + fourth;
        System.out.println(total);
    }

    /**
     * Sums 0 through 37: 38 × 37 / 2 = 703.
     */
    public void printSumBelow38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText21() {
        String part1 = "dwdkrghf";
        String part2 = "cyyhadcc";
        String part3 = "btyjafbf";
        String part4 = "eihtoewj";
        String text = part1 + part2 + part3 + part4;
        System.out.println(text);
    }

    public void printText22() {
        String part1 = "tlyswivv";
        String part2 = "ivsshwcf";
        String part3 = "henueqkz";
        String part4 = "uyexuqwh";
        String text = part1 + part2 + part3 + part4;
        System.out.println(text);
    }

    /**
     * The only lifecycle callback in the class. It gives the activity its view and does not call
     * any of the print methods.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run first, and it throws if the override
        // skips this call. savedInstanceState is null on a fresh launch, and it is passed through
        // unchanged either way.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and makes it the activity's content. It must come
        // after super.onCreate so that the window already exists.
        setContentView(R.layout.lhyolroovzsspxhnmobczftyd);

    }

    public void printText23() {
        String part1 = "oihxubtn";
        String part2 = "wxyduoxv";
        String part3 = "rsufbfgh";
        String part4 = "vxepjrvd";
        String text = part1 + part2 + part3 + part4;
        System.out.println(text);
    }

    public void printText24() {
        String part1 = "amnesbgn";
        String part2 = "bldylonr";
        String part3 = "fhcfqnij";
        String part4 = "ioxbulct";
        String text = part1 + part2 + part3 + part4;
        System.out.println(text);
    }

    /**
     * Prints 21, the same as printSumBelow7A, since the bound is again 7.
     */
    public void printSumBelow7B() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
