/*
 * Defines an Android activity whose onCreate only calls the superclass and inflates one layout
 * resource as its content view. Alongside it sit many self-contained public methods, and each one
 * writes a single line to standard output. That line is a fixed int, or two string literals joined
 * together, or the sum of every integer from zero up to but not including a bound, built by a for
 * or while loop. The class declares no fields, so these methods share no state and print the same
 * thing in any call order, before or after onCreate has run.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DemoActivity14 extends Activity {

    /**
     * Adds each i from 0 through 56, so the bound itself is never added; the printed total is
     * 57*56/2 = 1596, far inside int range, as is every sum in this class.
     */
    public void printSumBelow57() {
        int result = 0;
        for (int i = 0; i < 57; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printTextBlock01() {
        // Both operands are compile-time constants, so Java folds them into one literal and no
        // concatenation runs when the method is called; the other single-line text methods work
        // the same way.
        String text = "vvhkaesegxqnuduj" + "qwondegfkvmyykbf";
        System.out.println(text);
    }

    public void printTextBlock02() {
        String text = "exlzixyjpccxdtbq" + "olhxhirfzcnzxhvk";
        System.out.println(text);
    }

    public void printTextBlock03() {
        String text = "annwhfxanxqpwzin" + "twmordahjcpnyfbj";
        System.out.println(text);
    }

    /**
     * Passing an int selects the int overload of println, which prints 153 as decimal text
     * followed by the line separator; every constant method here follows this pattern.
     */
    public void printConstant153() {
        int num = 153;
        System.out.println(num);
    }

    public void printTextBlock04() {
        String localStr = "ujdwqfowrbbwmboj" + "fnuxkpjnxjvhqygv";
        System.out.println(localStr);
    }

    public void printConstant147() {
        int num = 147;
        System.out.println(num);
    }

    public void printTextBlock05() {
        // s0 and s1 are not declared final, so s0 + s1 is not a constant expression and the join
        // happens at run time; the printed text still equals the two literals back to back.
        String s0 = "jagnipkhpveqnhua";
        String s1 = "goerrhteubqxjmqf";
        System.out.println(s0 + s1);
    }

    public void printTextBlock06() {
        String str1 = "yluvldqxqoocvdmm";
        String str2 = "rqdfzweyostklenv";
        String combined = str1 + str2;
        System.out.println(combined);
    }

    public void printTextBlock07() {
        String str0 = "ogoxgtkbsttledaz";
        String str1 = "ylzxaoklnnpekprr";
        System.out.println(str0 + str1);
    }

    public void printConstant111() {
        int num = 111;
        System.out.println(num);
    }

    public void printTextBlock08() {
        String s1 = "jonekesmopwigcqs";
        String s2 = "fkbiliajowgpisqf";
        System.out.println(s1 + s2);
    }

    /**
     * Same accumulation with bound 61: 0+1+...+60 = 61*60/2 = 1830.
     */
    public void printTotalBelow61() {
        int acc = 0;
        for (int i = 0; i < 61; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public void printTextBlock09() {
        String str0 = "ufqzhvkdjoesbpaa";
        String str1 = "soezyofkhlthmlov";
        String result = str0 + str1;
        System.out.println(result);
    }

    public void printTextBlock10() {
        String s0 = "impcfehjqrbgkvoq";
        String s1 = "cptgyxbsefyutjvb";
        String full = s0 + s1;
        System.out.println(full);
    }

    public void printTextBlock11() {
        String p0 = "qoxsbycltttwpglb";
        String p1 = "rbljoorpvuvsuryj";
        String result = p0 + p1;
        System.out.println(result);
    }

    /**
     * Bound 51 gives 51*50/2 = 1275.
     */
    public void printSumBelow51() {
        int total = 0;
        for (int i = 0; i < 51; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 94 gives 94*93/2 = 4371.
     */
    public void printSumBelow94() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock12() {
        String str = "ebdgmviqqnyavzwc" + "mdlwdaxatbwxmzvg";
        System.out.println(str);
    }

    public void printConstant79() {
        int value = 79;
        System.out.println(value);
    }

    /**
     * Smallest bound here: the loop runs for i = 0, 1, 2, so total goes 0, 1, 3 and 3 is printed;
     * a bound of 0 or less would skip the body and print 0.
     */
    public void printSumBelow3() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant16() {
        int value = 16;
        System.out.println(value);
    }

    /**
     * Bound 95 gives 95*94/2 = 4465.
     */
    public void printSumBelow95() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 8 gives 0+1+...+7 = 28.
     */
    public void printSumBelow8() {
        int total = 0;
        for (int i = 0; i < 8; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextBlock13() {
        String s = "olpzroldtumidixv" + "wiugbxfutuvxpgjm";
        System.out.println(s);
    }

    /**
     * Because i++ comes after the add, the while form visits the same values as the for form, i =
     * 0..18, and prints 19*18/2 = 171; moving the increment above the add would sum 1..19 and
     * print 190 instead.
     */
    public void printSumBelow19() {
        int total = 0;
        int i = 0;
        while (i < 19) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    public void printConstant101() {
        int numberVal = 101;
        System.out.println(numberVal);
    }

    /**
     * Bound 42 gives 42*41/2 = 861.
     */
    public void printSumBelow42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 68 gives 68*67/2 = 2278.
     */
    public void printSumBelow68() {
        int total = 0;
        for (int i = 0; i < 68; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextBlock14() {
        String part1 = "nwgahpqwlvnzlcox";
        String part2 = "npqebhdutwcfgfgi";
        String result = part1 + part2;
        System.out.println(result);
    }

    /**
     * Bound 77 gives 77*76/2 = 2926.
     */
    public void printSumBelow77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock15() {
        String seg = "cbbujqltqujsuafs" + "msjrtlvxuoyykxmk";
        System.out.println(seg);
    }

    public void printConstant118() {
        int num = 118;
        System.out.println(num);
    }

    public void printConstant108() {
        int something = 108;
        System.out.println(something);
    }

    public void printTextBlock16() {
        String s1 = "eblqynelytfbjteg";
        String s2 = "tpnzxkaygrkcdimt";
        String result = s1 + s2;
        System.out.println(result);
    }

    public void printTextBlock17() {
        String s = "ccheozhmsgpjuyji" + "ffkmhqpsbasqjybi";
        System.out.println(s);
    }

    /**
     * Bound 67 gives 67*66/2 = 2211.
     */
    public void printSumBelow67() {
        int total = 0;
        for (int i = 0; i < 67; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant34() {
        int number = 34;
        System.out.println(number);
    }

    public void printConstant98() {
        int myConst = 98;
        System.out.println(myConst);
    }

    public void printConstant154() {
        int num = 154;
        System.out.println(num);
    }

    /**
     * i is declared before the loop, so it survives it holding 88, but only sum is printed:
     * 88*87/2 = 3828.
     */
    public void printSumBelow88() {
        int i = 0;
        int sum = 0;
        for (; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 93 gives 93*92/2 = 4278.
     */
    public void printSumBelow93() {
        int total = 0;
        for (int i = 0; i < 93; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextBlock18() {
        String str = "gqdrmkqbvohzikde" + "eszuihvggrxxncvi";
        System.out.println(str);
    }

    /**
     * Bound 32 gives 32*31/2 = 496.
     */
    public void printSumBelow32() {
        int sumVal = 0;
        for (int i = 0; i < 32; i++) {
            sumVal += i;
        }
        System.out.println(sumVal);
    }

    /**
     * Bound 44 gives 44*43/2 = 946.
     */
    public void printSumBelow44() {
        int total = 0;
        for (int i = 0; i < 44; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant44() {
        int number = 44;
        System.out.println(number);
    }

    /**
     * Prints 34, the same output as printConstant34, so either call produces identical text.
     */
    public void printNumber34() {
        int num = 34;
        System.out.println(num);
    }

    public void printConstant81() {
        int num = 81;
        System.out.println(num);
    }

    public void printConstant143() {
        int myConstant = 143;
        System.out.println(myConstant);
    }

    public void printTextBlock19() {
        String s0 = "xezwdcmyzlfpokrw";
        String s1 = "katvfsghexzyioly";
        System.out.println(s0 + s1);
    }

    public void printConstant78() {
        int num = 78;
        System.out.println(num);
    }

    public void printTextBlock20() {
        String p0 = "dtsjbpiuekcbomdg";
        String p1 = "znjstobyebyntsnl";
        String result = p0 + p1;
        System.out.println(result);
    }

    public void printTextBlock21() {
        String seg = "kowthypvlsteaqei" + "ngeegulzbbcuvxdu";
        System.out.println(seg);
    }

    /**
     * While form with bound 41: 41*40/2 = 820.
     */
    public void printSumBelow41() {
        int i = 0;
        int sum = 0;
        while (i < 41) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printTextBlock22() {
        // String.concat joins the two literals at run time and yields the same text the + form
        // would; as a method call it is not a constant expression, so no compile-time folding
        // applies.
        String s = "hpgnjiildadaznec".concat("ldftyzrgksojwlgt");
        System.out.println(s);
    }

    /**
     * Same loop and bound as printSumBelow68, so it also prints 2278.
     */
    public void printSumBelow68Total() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 143, matching printConstant143.
     */
    public void printNumber143() {
        int value = 143;
        System.out.println(value);
    }

    public void printConstant151() {
        int num = 151;
        System.out.println(num);
    }

    public void printTextBlock23() {
        String seg = "visblfrshccpwjyw" + "pwmbcbjfbnvmprmg";
        System.out.println(seg);
    }

    /**
     * Bound 27 gives 27*26/2 = 351.
     */
    public void printSumBelow27() {
        int total = 0;
        for (int i = 0; i < 27; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextBlock24() {
        String segment0 = "gymavtdqxpkgarnf";
        String segment1 = "zpnubrhoyutobsyk";
        String s = segment0 + segment1;
        System.out.println(s);
    }

    /**
     * Bound 26 gives 26*25/2 = 325.
     */
    public void printSumBelow26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 46 gives 46*45/2 = 1035.
     */
    public void printSumBelow46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant141() {
        int num = 141;
        System.out.println(num);
    }

    public void printConstant84() {
        int constant = 84;
        System.out.println(constant);
    }

    public void printConstant30() {
        int magicNumber = 30;
        System.out.println(magicNumber);
    }

    /**
     * While form with bound 25: 25*24/2 = 300.
     */
    public void printTotalBelow25() {
        int sum = 0;
        int i = 0;
        while (i < 25) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printTextBlock25() {
        String segment0 = "rnpaanexczahztvh";
        String segment1 = "eomfxomwmklsktde";
        String s = segment0 + segment1;
        System.out.println(s);
    }

    public void printConstant97() {
        int value = 97;
        System.out.println(value);
    }

    public void printTextBlock26() {
        String essay = "dvxlvbvikvnpjbcg";
        String additional = "otlnsmhbwfmmwjqx";
        System.out.println(essay + additional);
    }

    /**
     * Bound 43 gives 43*42/2 = 903.
     */
    public void printSumBelow43() {
        int total = 0;
        for (int i = 0; i < 43; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextBlock27() {
        String s0 = "ndevotmvcomibijk";
        String s1 = "cktmcebmzrrthpws";
        System.out.println(s0 + s1);
    }

    public void printTextBlock28() {
        String partA = "vohxygtswkwtxaww";
        String partB = "yqjuzdalvaawrqso";
        String s = partA + partB;
        System.out.println(s);
    }

    public void printConstant158() {
        int num = 158;
        System.out.println(num);
    }

    /**
     * While form with bound 58: 58*57/2 = 1653.
     */
    public void printSumBelow58() {
        int total = 0;
        int i = 0;
        while (i < 58) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    public void printConstant116() {
        int num = 116;
        System.out.println(num);
    }

    public void printTextBlock29() {
        String s0 = "ypyorgolclvuxrfs";
        String s1 = "gpcbhduzomducsdw";
        String result = s0 + s1;
        System.out.println(result);
    }

    public void printConstant140() {
        int num = 140;
        System.out.println(num);
    }

    /**
     * For form of printTotalBelow25, so it prints the same 300.
     */
    public void printTotalBelow25Again() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock30() {
        String s0 = "usjycslulaqrtxce";
        String s1 = "prqeiwkprimihzas";
        String full = s0 + s1;
        System.out.println(full);
    }

    public void printTextBlock31() {
        String leftPart = "kolhivhpcveskkgf";
        String rightPart = "egtoxdgtvgbiobtb";
        String s = leftPart + rightPart;
        System.out.println(s);
    }

    public void printTextBlock32() {
        String leftPart = "vjxlexiqhuxykmmf";
        String rightPart = "xdgiqahtqycbvlqt";
        String full = leftPart + rightPart;
        System.out.println(full);
    }

    public void printTextBlock33() {
        String s0 = "blmewudrmgtpqryy";
        String s1 = "xsvhnemaumzupbay";
        String combined = s0 + s1;
        System.out.println(combined);
    }

    /**
     * Prints 108, matching printConstant108.
     */
    public void printNumber108() {
        int number = 108;
        System.out.println(number);
    }

    public void printConstant31() {
        int num = 31;
        System.out.println(num);
    }

    public void printTextBlock34() {
        String leftPart = "xssdrovxmwvtlyja";
        String rightPart = "vsvynfixzxezujfy";
        String full = leftPart + rightPart;
        System.out.println(full);
    }

    /**
     * While form with bound 45: 45*44/2 = 990.
     */
    public void printSumBelow45() {
        int total = 0;
        int i = 0;
        while (i < 45) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    public void printTextBlock35() {
        String s0 = "vgemmycmncqyjzsr";
        String s1 = "btidifbnfxnzqwxj";
        String s = s0 + s1;
        System.out.println(s);
    }

    public void printTextBlock36() {
        String s0 = "dfvhfxkkotfddtwc";
        String s1 = "ngwuhipfhhkfsxcc";
        String s = s0 + s1;
        System.out.println(s);
    }

    /**
     * Prints 151, matching printConstant151.
     */
    public void printNumber151() {
        int theNumber = 151;
        System.out.println(theNumber);
    }

    public void printTextBlock37() {
        String p0 = "jkhfqjopubqeafiz";
        String p1 = "duxqholilinfysiv";
        System.out.println(p0 + p1);
    }

    public void printTextBlock38() {
        String s0 = "oxqqcyrjqncyjhxx";
        String s1 = "avyxnligevusceiz";
        System.out.println(s0 + s1);
    }

    /**
     * Bound 35 gives 35*34/2 = 595.
     */
    public void printSumBelow35() {
        int total = 0;
        for (int i = 0; i < 35; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextBlock39() {
        String part0 = "dspxgrjgrbclzulo";
        String part1 = "qbrxilyfdkpycwhv";
        String result = part0 + part1;
        System.out.println(result);
    }

    public void printConstant62() {
        int num = 62;
        System.out.println(num);
    }

    /**
     * Bound 73 gives 73*72/2 = 2628.
     */
    public void printSumBelow73() {
        int total = 0;
        for (int i = 0; i < 73; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * While form of printTotalBelow61, so it prints the same 1830.
     */
    public void printTotalBelow61Again() {
        int total = 0;
        int i = 0;
        while (i < 61) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call, and the framework throws SuperNotCalledException if
        // onCreate returns without it; savedInstanceState is null on a fresh launch and is handed
        // on unchanged, since this method reads nothing from it.
        super.onCreate(savedInstanceState);
        // Inflates the layout through its generated R id; nothing in this class looks up views
        // afterwards, so the print methods do not depend on what the layout contains.
        setContentView(R.layout.dguuwcrqonykuxswxtflapdcx);
    }

    /**
     * While form with bound 70: 70*69/2 = 2415.
     */
    public void printSumBelow70() {
        int sum = 0;
        int i = 0;
        while (i < 70) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Bound 23 gives 23*22/2 = 253.
     */
    public void printSumBelow23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * While form with bound 30: 30*29/2 = 435.
     */
    public void printSumBelow30() {
        int sumVal = 0;
        int i = 0;
        while (i < 30) {
            sumVal += i;
            i++;
        }
        System.out.println(sumVal);
    }
}
