/*
 * An Android activity that, when created, shows one layout and does nothing else by itself. Every
 * other method is public, takes no arguments, keeps all its data in local variables and prints one
 * fixed result to standard output. Because of this, the methods share no state and can be called
 * in any order, or repeatedly, with the same output. The int methods reach their value either by a
 * loop that sums 0 up to but not including a bound, or by a short chain of arithmetic. The text
 * methods print a concatenation of string literals, and onCreate calls none of these methods.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class MainActivity17 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call; if it is skipped, the framework throws once
        // onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout is found by its generated id in R, so removing that resource would stop this
        // class compiling.
        setContentView(R.layout.uwaivpjkyrmxoouxriggxhyxf);
    }

    /**
     * The bound is exclusive, so this sums 0..67 and prints 68*67/2 = 2278.
     */
    public void printSumBelow68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * All three operands are literals, so Java folds them into one constant string at compile time
     * and no concatenation runs.
     */
    public void printTextOne() {
        String result = "blbqkktzjjcaz" + "fxqhpfucomrln" + "zewhgj";
        // println writes to standard output, which Android normally sends to the system log rather
        // than the screen.
        System.out.println(result);
    }

    public void printTextTwo() {
        String result = "bunzlzyzkfbul" + "tbirhujcbohdwi" + "altsh";
        System.out.println(result);
    }

    public void printTextThree() {
        String result = "tiuvsrwzoaehq" + "jnliyemmoilkj" + "zcgywp";
        System.out.println(result);
    }

    /**
     * Both locals are int, so the addition is numeric and println receives 120, not joined text.
     */
    public void printNumber120() {
        int a = 60;
        int b = 60;
        System.out.println(a + b);
    }

    /**
     * 120 + 40 is a constant expression, so 160 is fixed at compile time.
     */
    public void printNumber160() {
        int result = 120 + 40;
        System.out.println(result);
    }

    /**
     * The loop adds 0 through 98, since i stops before 99, giving 99*98/2 = 4851, well inside int
     * range.
     */
    public void printSumBelow99() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextFour() {
        String result = "sscnnklava" + "srzhnqttepttfd" + "vcowzzbr";
        System.out.println(result);
    }

    /**
     * Prints the literal 124 with no computation.
     */
    public void printNumber124() {
        int x = 124;
        System.out.println(x);
    }

    /**
     * Adds 0 through 58, so total ends at 59*58/2 = 1711.
     */
    public void printSumBelow59() {
        int total = 0;
        for (int i = 0; i < 59; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextFive() {
        String result = "pszcmrverudruk" + "pscsirrawiwq" + "xqhbqh";
        System.out.println(result);
    }

    /**
     * This loop is the same as printSumBelow68, so both print 2278.
     */
    public void printSumBelow68Again() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextSix() {
        String combinedString = "yeinesouwkydn" + "qonnzxnvletkcydra" + "xk";
        System.out.println(combinedString);
    }

    /**
     * The multiply runs before the add: 13*4 = 52, then 52+1 = 53. Swapping the two steps would
     * give 14*4 = 56.
     */
    public void printNumber53() {
        int num = 13;
        num *= 4;
        num += 1;
        System.out.println(num);
    }

    public void printTextSeven() {
        String text = "cnqggxuqcqolk" + "xuwfpfstvivqjd" + "lvbkm";
        System.out.println(text);
    }

    /**
     * Starts at 100, then adds 50 and 1, printing 151.
     */
    public void printNumber151() {
        int result = 100;
        result += 50;
        result += 1;
        System.out.println(result);
    }

    public void printTextEight() {
        String output = "ybpjantbfdtem" + "newatprmbpjeoh" + "ufexo";
        System.out.println(output);
    }

    public void printTextNine() {
        String output = "xyapjbjgnxlqe" + "grgfrgzqthfqbx" + "sjuya";
        System.out.println(output);
    }

    public void printNumber103() {
        int x = 103;
        System.out.println(x);
    }

    /**
     * Sums 0..33, which is 34*33/2 = 561.
     */
    public void printSumBelow34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 14*6 = 84, plus 7 gives 91.
     */
    public void printNumber91() {
        int x = 14;
        x *= 6;
        x += 7;
        System.out.println(x);
    }

    /**
     * Sums 0..16: 17*16/2 = 136.
     */
    public void printSumBelow17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The int sum 18 is printed; had x and y appeared after a string in a concatenation, they
     * would print side by side as 99 instead.
     */
    public void printNumber18() {
        int x = 9;
        int y = 9;
        System.out.println(x + y);
    }

    /**
     * Sums 0..12: 13*12/2 = 78.
     */
    public void printSumBelow13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 128 + 32 + 12 + 1 = 173.
     */
    public void printNumber173() {
        int result = 128;
        result += 32;
        result += 12;
        result += 1;
        System.out.println(result);
    }

    /**
     * 128 + 32 + 4 = 164.
     */
    public void printNumber164() {
        int x = 128;
        x += 32;
        x += 4;
        System.out.println(x);
    }

    /**
     * 7*6 = 42, then +1 = 43.
     */
    public void printNumber43() {
        int x = 7;
        x *= 6;
        x += 1;
        System.out.println(x);
    }

    public void printTextTen() {
        String combinedString = "mlbijynbplpop" + "foondcvaxtkind" + "rgxdz";
        System.out.println(combinedString);
    }

    /**
     * Sums 0..9 and prints 45; with a bound of 0 or less the loop would not run and 0 would be
     * printed.
     */
    public void printSumBelow10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 6 * 20 is folded to 120 at compile time, and 16 is then added at run time for 136.
     */
    public void printNumber136() {
        int a = 6 * 20;
        a += 16;
        System.out.println(a);
    }

    /**
     * The same shape as printNumber136 but adding 15, so it prints 135.
     */
    public void printNumber135() {
        int result = 6;
        result *= 20;
        result += 15;
        System.out.println(result);
    }

    /**
     * 160 + 6 = 166.
     */
    public void printNumber166() {
        int x = 160;
        x += 6;
        System.out.println(x);
    }

    /**
     * 20 + 18 = 38.
     */
    public void printNumber38() {
        int x = 20;
        x += 18;
        System.out.println(x);
    }

    public void printTextEleven() {
        String text = "wbzcrtgtayhfzn" + "qlkccupqarvmgt" + "ocxz";
        System.out.println(text);
    }

    /**
     * 3*10 = 30, +2 = 32, +1 = 33; adding before multiplying would instead give (3+2+1)*10 = 60.
     */
    public void printNumber33() {
        int result = 3;
        int multiplier = 10;
        result *= multiplier;
        int additional = 2;
        result += additional;
        int finalIncrement = 1;
        result += finalIncrement;
        System.out.println(result);
    }

    /**
     * Four literals fold into one constant; only the characters matter, not where the pieces are
     * split.
     */
    public void printTextTwelve() {
        String result = "ujqiaypqdnazk" + "moci" + "zlfdywcnworot" + "rv";
        System.out.println(result);
    }

    /**
     * part1 and part2 are not final, so joining them into result happens at run time rather than
     * being folded by the compiler; the printed text is the same either way.
     */
    public void printTextThirteen() {
        String part1 = "nyjwtydnacoxtv" + "fc";
        String part2 = "syufcppzjywyb" + "nqz";
        String result = part1 + part2;
        System.out.println(result);
    }

    /**
     * 100 + 5 = 105; printNumberAlt105 reaches the same value from 60 + 45.
     */
    public void printNumber105() {
        int a = 100;
        a += 5;
        System.out.println(a);
    }

    /**
     * Sums 0..69: 70*69/2 = 2415.
     */
    public void printSumBelow70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 80 + 5 = 85; the decrement and the increment cancel, leaving 85.
     */
    public void printNumber85() {
        int result = 80 + 5;
        result--;
        result++;
        System.out.println(result);
    }

    /**
     * 40*4 = 160, the same value printNumber160 prints.
     */
    public void printNumberAlt160() {
        int result = 40 * 4;
        System.out.println(result);
    }

    /**
     * 28*5 = 140 is a compile-time constant, while printNumberAlt140 reaches 140 by multiplying at
     * run time.
     */
    public void printNumber140() {
        int result = 28 * 5;
        System.out.println(result);
    }

    public void printNumberAlt140() {
        int result = 28;
        result *= 5;
        System.out.println(result);
    }

    public void printTextFourteen() {
        String text = "ylknsghxuejjqn" + "nsqhnytmxgfabz" + "oqfz";
        System.out.println(text);
    }

    /**
     * Sums 0..95: 96*95/2 = 4560.
     */
    public void printSumBelow96() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..31 and prints 32*31/2 = 496. printSumBelow32Alt prints the same value.
     */
    public void printSumBelow32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 42*2 = 84.
     */
    public void printNumber84() {
        int a = 42;
        a *= 2;
        System.out.println(a);
    }

    public void printTextFifteen() {
        String firstPart = "xygwpjtgif" + "bbkgofnvk" + "lbsnzzjlyae" + "ve";
        System.out.println(firstPart);
    }

    public void printTextSixteen() {
        String result = "pnezlsvcnmdzlr" + "febyqwdssqlzfzt" + "keh";
        System.out.println(result);
    }

    public void printNumberAlt105() {
        int sum = 60;
        sum += 45;
        System.out.println(sum);
    }

    /**
     * 10*11 = 110, +1 = 111; printNumberAlt111 gets 111 from 100 + 10 + 1.
     */
    public void printNumber111() {
        int x = 10;
        x *= 11;
        x += 1;
        System.out.println(x);
    }

    /**
     * secondPart is folded from two literals, but joining it to firstPart runs at run time because
     * neither local is final.
     */
    public void printTextSeventeen() {
        String firstPart = "yotxnrsswtbeaj";
        String secondPart = "kfjdcwaatelij" + "fhlhj";
        String combined = firstPart + secondPart;
        System.out.println(combined);
    }

    public void printTextEighteen() {
        String output = "gfesfebrnda" + "nwivqnxwvyjaolb" + "nlcfgn";
        System.out.println(output);
    }

    public void printNumberAlt111() {
        int result = 100;
        result += 10;
        result += 1;
        System.out.println(result);
    }

    /**
     * Five literals form one constant expression, so a single stored string is printed.
     */
    public void printTextNineteen() {
        String greeting = "inohsej" + "kbknwzbmx" + "frmahp" + "clrikslf" + "sf";
        System.out.println(greeting);
    }

    public void printTextTwenty() {
        String firstPart = "ybfqmhb" + "szmbbykmj";
        String secondPart = "mvfkje" + "txfwnuierk";
        String combined = firstPart + secondPart;
        System.out.println(combined);
    }

    public void printTextTwentyOne() {
        String result = "fo" + "owskpn" + "lqbze" + "hnh" + "uyarmvc" + "iogbxzh" + "ao";
        System.out.println(result);
    }

    public void printTextTwentyTwo() {
        String result = "cpxgnzsa" + "wusjcxdjszo" + "fdwi" + "aasrlc" + "ymh";
        System.out.println(result);
    }

    public void printTextTwentyThree() {
        String output = "fzyf" + "ulynmb" + "hdqpq" + "ecsg" + "ilnucf" + "dxzfjby";
        System.out.println(output);
    }

    /**
     * Sums 0..94: 95*94/2 = 4465.
     */
    public void printSumBelow95() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..86: 87*86/2 = 3741.
     */
    public void printSumBelow87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..15: 16*15/2 = 120.
     */
    public void printSumBelow16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 37 + 20 = 57.
     */
    public void printNumber57() {
        int a = 37;
        a += 20;
        System.out.println(a);
    }

    /**
     * The same loop as printSumBelow13, so this also prints 78.
     */
    public void printSumBelow13Alt() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..49: 50*49/2 = 1225.
     */
    public void printSumBelow50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 187 directly.
     */
    public void printNumber187() {
        int x = 187;
        System.out.println(x);
    }

    /**
     * Sums 0..34: 35*34/2 = 595.
     */
    public void printSumBelow35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextTwentyFour() {
        String part1 = "jpeolvv" + "osflxbfve";
        String part2 = "wgkc" + "grpakm" + "hynqrc";
        String result = part1 + part2;
        System.out.println(result);
    }

    /**
     * Sums 0..87: 88*87/2 = 3828.
     */
    public void printSumBelow88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 9*13 = 117, then +1 = 118.
     */
    public void printNumber118() {
        int x = 9;

        x *= 13;

        x += 1;

        System.out.println(x);
    }

    /**
     * The same loop as printSumBelow59, so this also prints 1711.
     */
    public void printSumBelow59Alt() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 16*4 = 64.
     */
    public void printNumber64() {
        int a = 16;

        a *= 4;

        System.out.println(a);
    }

    /**
     * 6*3 = 18, then *2 = 36.
     */
    public void printNumber36() {
        int a = 6;
        a *= 3;
        a *= 2;
        System.out.println(a);
    }

    public void printTextTwentyFive() {
        String text = "tntoukuxkzn" + "xxgvpzjsgxgoy" + "wobvkfaz";
        System.out.println(text);
    }

    /**
     * Sums 0..41: 42*41/2 = 861.
     */
    public void printSumBelow42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Starts from 0 and adds 52, 52 and 13 for 117.
     */
    public void printNumber117() {
        int result = 0;

        result += 52;
        result += 52;
        result += 13;

        System.out.println(result);
    }

    /**
     * 5*24 = 120, +12 = 132.
     */
    public void printNumber132() {
        int a = 5 * 24;
        a += 12;
        System.out.println(a);
    }

    public void printTextTwentySix() {
        String result = "glsawbvzkebcihg" + "kazttfwcclacuqp" + "hr";
        System.out.println(result);
    }

    /**
     * 70 + 70 + 7 = 147.
     */
    public void printNumber147() {
        int a = 70;
        a += 70;
        a += 7;
        System.out.println(a);
    }

    /**
     * Sums 0..72: 73*72/2 = 2628.
     */
    public void printSumBelow73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextTwentySeven() {
        String text = "czjbqjtnbicwamcr" + "gympwntyahvhnbhb";
        System.out.println(text);
    }

    /**
     * 53*2 = 106, +1 = 107.
     */
    public void printNumber107() {
        int x = 53;
        x *= 2;
        x += 1;
        System.out.println(x);
    }

    /**
     * Sums 0..39: 40*39/2 = 780.
     */
    public void printSumBelow40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow32Alt() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 10*10 = 100, +9 = 109.
     */
    public void printNumber109() {
        int result = 10;
        result *= 10;
        result += 9;
        System.out.println(result);
    }

    /**
     * 25 + 25 + 1 = 51.
     */
    public void printNumber51() {
        int sum = 25;
        sum += 25;
        sum += 1;
        System.out.println(sum);
    }

    public void printTextTwentyEight() {
        String text = "vytdorhx" + "eaxqjdpe";
        String text2 = "x" + "ugjyikdo" + "keblkjs";
        String result = text + text2;
        System.out.println(result);
    }

    /**
     * With i++ at the end of the body, this while loop adds 0..37 like the for loops: 38*37/2 =
     * 703. Moving i++ above sum += i would add 1..38 and print 741.
     */
    public void printSumBelow38() {
        int sum = 0;
        int i = 0;
        while (i < 38) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * The literals inside each local are folded, but the four locals are joined left to right at
     * run time.
     */
    public void printTextTwentyNine() {
        String part1 = "tiobmpuqw";
        String part2 = "zgkaxs" + "l";
        String part3 = "eezrro";
        String part4 = "srts" + "iimix" + "f";
        String result = part1 + part2 + part3 + part4;
        System.out.println(result);
    }

    public void printTextThirty() {
        String text1 = "dkutyjmfdjln" + "zgkm";
        String text2 = "p" + "ddjjukvgci" + "jmnln";
        String result = text1 + text2;
        System.out.println(result);
    }

    /**
     * Four single-literal locals are joined in the order written; reordering the operands would
     * change the printed text.
     */
    public void printTextThirtyOne() {
        String part1 = "ulxlspavkosuhiw";
        String part2 = "mpkvksau";
        String part3 = "iicsfs";
        String part4 = "dhn";
        String result = part1 + part2 + part3 + part4;
        System.out.println(result);
    }

    /**
     * Prints 121 directly.
     */
    public void printNumber121() {
        int x = 121;
        System.out.println(x);
    }

    /**
     * Five parts are joined left to right, and fifthPart is itself two folded literals.
     */
    public void printTextThirtyTwo() {
        String firstPart = "mysvujkzqmw";
        String secondPart = "lfefdyt";
        String thirdPart = "n";
        String fourthPart = "oqnjgp";
        String fifthPart = "gtbean" + "v";
        String result = firstPart + secondPart + thirdPart + fourthPart + fifthPart;
        System.out.println(result);
    }

    public void printTextThirtyThree() {
        String firstPart = "xcnstwo" + "ankdudvc" + "k";
        String secondPart = "nbeqieh" + "bwpvupxah";
        String result = firstPart + secondPart;
        System.out.println(result);
    }

    /**
     * Sums 0..32: 33*32/2 = 528.
     */
    public void printSumBelow33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 184 directly.
     */
    public void printNumber184() {
        int x = 184;
        System.out.println(x);
    }

    public void printTextThirtyFour() {
        String text1 = "ldlapvewqlvmhxjm";
        String text2 = "eobkh" + "npoxnmmtdct";
        String result = text1 + text2;
        System.out.println(result);
    }

    /**
     * Sums 0..53: 54*53/2 = 1431.
     */
    public void printSumBelow54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 16*4 = 64, +1 = 65.
     */
    public void printNumber65() {
        int num = 16;
        num *= 4;
        num += 1;
        System.out.println(num);
    }

    /**
     * Both halves are built from folded literals and then joined at run time into combinedString.
     */
    public void printTextThirtyFive() {
        String firstString = "uwuaditrmk" + "ddqusc";
        String secondString = "fu" + "mvsv" + "gesuujuarz";
        String combinedString = firstString + secondString;
        System.out.println(combinedString);
    }
}
