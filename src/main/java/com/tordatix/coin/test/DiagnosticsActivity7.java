/*
 * An Android screen whose only framework-driven entry point is onCreate, which restores any saved
 * state through the superclass and then inflates a layout resource as the content view. Every
 * other method writes exactly one line to standard output, which Android sends to the system log.
 * Each line is one of three things: a fixed int, two fixed 16-character strings joined with no
 * separator, or the sum of 0 up to a bound minus one, built in a loop. The class declares no
 * fields, so these methods share no state and can be called in any order, any number of times,
 * with the same output.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Android creates this class, so it needs a public no-argument constructor, which the default
 * constructor supplies because no other constructor is declared.
 */
public class DiagnosticsActivity7 extends Activity {

    /**
     * Uses a local variable rather than a field, so repeated calls always print 90 and never
     * affect one another.
     */
    public void printConstant90() {
        int constant = 90;
        System.out.println(constant);
    }

    public void printConstant46() {
        int constant = 46;
        System.out.println(constant);
    }

    /**
     * String concatenation joins the two 16-character literals directly, so the printed line is 32
     * characters with no space between the parts.
     */
    public void printLabel01() {
        String label = "duhunffxvuqmzixo";
        String suffix = "aoxcnbsoterwnfai";
        System.out.println(label + suffix);
    }

    public void printConstant38() {
        // Marking the local final only stops reassignment inside the method; the printed output,
        // 38, is the same either way.
        final int constant = 38;
        System.out.println(constant);
    }

    public void printLabel02() {
        String text = "enokumxxainalwqg";
        String moreText = "aclzkuqmpezqnnwu";
        System.out.println(text + moreText);
    }
 /**
  * Prints 101; the local's name does not change the output.
  */
 public void printConstant101() {
        final int size = 101;
        System.out.println(size);
    }

    public void printConstant128() {
        final int result = 128;
        System.out.println(result);
    }

    public void printConstant86() {
        final int count = 86;
        System.out.println(count);
    }

    public void printConstant64() {
        final int size = 64;
        System.out.println(size);
    }

    /**
     * Sums i for i from 0 to 13, since the bound is exclusive, which gives 14*13/2 = 91.
     */
    public void sumBelow14() {
        int sum = 0;
        // Starting at 0 adds nothing on the first pass, so the result equals the sum of 1 through
        // 13.
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant69() {
        final int score = 69;
        System.out.println(score);
    }

    public void printConstant66() {
        final int count = 66;
        System.out.println(count);
    }

    public void printLabel03() {
        String left = "bwgsbwkpbcknyxmj";
        String right = "glprgxlzgbgwaesq";
        System.out.println(left + right);
    }

    /**
     * Prints 46, the same output as printConstant46, because both methods print the same constant.
     */
    public void printConstant46Alt() {
        final int length = 46;
        System.out.println(length);
    }

    public void printLabel04() {
        String text1 = "yyagvhsjnimfsjlz";
        String text2 = "jldfszgbldxasttp";
        System.out.println(text1 + text2);
    }

    /**
     * Loop bound 39 gives 0+1+…+38 = 39*38/2 = 741.
     */
    public void sumBelow39() {
        int total = 0;
        for (int i = 0; i < 39; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 29*28/2 = 406.
     */
    public void sumBelow29() {
        int value = 0;
        for (int i = 0; i < 29; i++) {
            value += i;
        }
        System.out.println(value);
    }

    /**
     * Prints 22*21/2 = 231.
     */
    public void sumBelow22() {
        int res = 0;
        for (int i = 0; i < 22; i++) {
            res += i;
        }
        System.out.println(res);
    }

    public void printConstant27() {
        int number = 27;
        System.out.println(number);
    }

    /**
     * Prints 12*11/2 = 66.
     */
    public void sumBelow12() {
        int res = 0;
        for (int i = 0; i < 12; i++) {
            res += i;
        }
        System.out.println(res);
    }

    public void printConstant67() {
        final int value = 67;
        System.out.println(value);
    }

    public void printLabel05() {
        String text = "cuxckaubhkudhtoz";
        String suffix = "vjpwfvgmnijdyuwd";
        System.out.println(text + suffix);
    }

    public void printConstant52() {
        final int count = 52;
        System.out.println(count);
    }

    public void printConstant100() {
        final int value = 100;
        System.out.println(value);
    }

    public void printConstant133() {
        final int value = 133;
        System.out.println(value);
    }

    /**
     * Prints 13*12/2 = 78, one bound below sumBelow14's 91.
     */
    public void sumBelow13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant151() {
        final int value = 151;
        System.out.println(value);
    }

    public void printLabel06() {
        String left = "ulyzychjljgezjtm";
        String right = "qdsmhynoxifdagif";
        System.out.println(left + right);
    }

    /**
     * Prints 70*69/2 = 2415; int holds this and every other sum in the class without overflow.
     */
    public void sumBelow70() {
        int result = 0;
        for (int i = 0; i < 70; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printConstant123() {
        final int value = 123;
        System.out.println(value);
    }

    public void printLabel07() {
        String a = "lmzlqjcaacpqrlmn";
        String b = "cjwedeijxhntjvfu";
        System.out.println(a + b);
    }

    public void printConstant89() {
        final int c = 89;
        System.out.println(c);
    }

    public void printConstant34() {
        int value = 34;
        System.out.println(value);
    }

    public void printConstant115() {
        final int value = 115;
        System.out.println(value);
    }

    /**
     * Prints 50*49/2 = 1225.
     */
    public void sumBelow50() {
        int result = 0;
        for (int i = 0; i < 50; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Prints 73*72/2 = 2628.
     */
    public void sumBelow73() {
        int total = 0;
        for (int i = 0; i < 73; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant88() {
        final int score = 88;
        System.out.println(score);
    }

    public void printConstant111() {
        final int value = 111;
        System.out.println(value);
    }

    /**
     * Prints 89*88/2 = 3916; sumBelow89Alt prints the same value.
     */
    public void sumBelow89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The largest bound in the class, giving 99*98/2 = 4851.
     */
    public void sumBelow99() {
        int res = 0;
        for (int i = 0; i < 99; i++) {
            res += i;
        }
        System.out.println(res);
    }

    public void printConstant78() {
        final int numberC = 78;
        System.out.println(numberC);
    }

    public void printConstant147() {
        int temperature = 147;
        System.out.println(temperature);
    }

    public void printConstant51() {
        int value = 51;
        System.out.println(value);
    }

    public void printConstant112() {
        final int value = 112;
        System.out.println(value);
    }

    /**
     * Prints 67*66/2 = 2211, as do sumBelow67Alt and sumBelow67Alt2.
     */
    public void sumBelow67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant103() {
        final int value = 103;
        System.out.println(value);
    }

    /**
     * Prints 38*37/2 = 703.
     */
    public void sumBelow38() {
        int result = 0;
        for (int i = 0; i < 38; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printConstant148() {
        final int num = 148;
        System.out.println(num);
    }

    public void printLabel08() {
        String left = "kcsqjfclodzlprrg";
        String right = "dgiuwsmyinrsnvar";
        System.out.println(left + right);
    }

    public void printConstant68() {
        final int constant = 68;
        System.out.println(constant);
    }

    public void printLabel09() {
        String left = "tshkxqabnfcyhnfi";
        String right = "bhnvvqphzqousbjk";
        System.out.println(left + right);
    }

    public void printLabel10() {
        String left = "blgbocgskicujcxv";
        String right = "wmgkqzosynmpdols";
        System.out.println(left + right);
    }

    /**
     * Prints 112, the same as printConstant112.
     */
    public void printConstant112Alt() {
        final int value = 112;
        System.out.println(value);
    }

    public void printConstant87() {
        final int score = 87;
        System.out.println(score);
    }

    public void printConstant167() {
        final int value = 167;
        System.out.println(value);
    }

    public void printLabel11() {
        String part1 = "hxddiohzgvxunqdm";
        String part2 = "ilwavytayqaixxtx";
        System.out.println(part1 + part2);
    }

    /**
     * Prints 103, the same as printConstant103.
     */
    public void printConstant103Alt() {
        final int value = 103;
        System.out.println(value);
    }

    public void printConstant156() {
        int val = 156;
        System.out.println(val);
    }

    public void printLabel12() {
        String left = "oaxtquglmcuabkrp";
        String right = "oaqetiqtysrevizt";
        System.out.println(left + right);
    }

    public void printConstant57() {
        final int K = 57;
        System.out.println(K);
    }

    public void printConstant48() {
        int count = 48;
        System.out.println(count);
    }

    public void printConstant42() {
        int value = 42;
        System.out.println(value);
    }

    public void printLabel13() {
        String firstPart = "cezjoexggpnrbmzz";
        String secondPart = "jmzkklobsghgzmno";
        System.out.println(firstPart + secondPart);
    }

    public void printConstant163() {
        final int val = 163;
        System.out.println(val);
    }

    public void printConstant124() {
        final int value = 124;
        System.out.println(value);
    }

    /**
     * The loop variable's name has no effect; this prints 42*41/2 = 861.
     */
    public void sumBelow42() {
        int sum = 0;
        for (int a = 0; a < 42; a++) {
            sum += a;
        }
        System.out.println(sum);
    }

    /**
     * Prints 94*93/2 = 4371.
     */
    public void sumBelow94() {
        int total = 0;
        for (int i = 0; i < 94; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLabel14() {
        String textA = "yplakkbjdkhachvh";
        String textB = "ojfesfvtbpdbrmkm";
        System.out.println(textA + textB);
    }

    public void printLabel15() {
        String a = "rfrfwrpjjbolrlbt";
        String b = "zztlfelzectvpqhy";
        System.out.println(a + b);
    }

    /**
     * Prints 77*76/2 = 2926.
     */
    public void sumBelow77() {
        int s = 0;
        for (int i = 0; i < 77; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printLabel16() {
        String text1 = "fszdcrfizwfbqpxa";
        String text2 = "oytmsomwqyqcoeby";
        System.out.println(text1 + text2);
    }

    public void printLabel17() {
        String labelA = "vswpnyuaagygjrfq";
        String labelB = "wnhyuqweryvvczut";
        System.out.println(labelA + labelB);
    }

    /**
     * Prints the single character 0 followed by a line terminator.
     */
    public void printConstant0() {
        final int val = 0;
        System.out.println(val);
    }

    public void printConstant106() {
        final int temp = 106;
        System.out.println(temp);
    }

    public void printLabel18() {
        String partA = "vxncmthesfqewbuc";
        String partB = "vcnihxehmcptsxfd";
        System.out.println(partA + partB);
    }

    public void printConstant170() {
        final int temp = 170;
        System.out.println(temp);
    }

    public void sumBelow67Alt() {
        int s = 0;
        for (int i = 0; i < 67; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints 88*87/2 = 3828.
     */
    public void sumBelow88() {
        int total = 0;
        for (int k = 0; k < 88; k++) {
            total += k;
        }
        System.out.println(total);
    }

    public void sumBelow89Alt() {
        int s = 0;
        for (int i = 0; i < 89; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printLabel19() {
        String a = "savlsuxlpnxgqtlz";
        String b = "wantejvxhcpmdcnp";
        System.out.println(a + b);
    }

    /**
     * Prints 69*68/2 = 2346.
     */
    public void sumBelow69() {
        int result = 0;
        for (int i = 0; i < 69; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printLabel20() {
        String s1 = "crgtnquxgfhytvav";
        String s2 = "jvylinibebwfhrbq";
        System.out.println(s1 + s2);
    }

    public void printConstant113() {
        final int score = 113;
        System.out.println(score);
    }

    /**
     * Prints 65*64/2 = 2080.
     */
    public void sumBelow65() {
        int result = 0;
        for (int i = 0; i < 65; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printLabel21() {
        String p1 = "wsgrtrgelcndwlxr";
        String p2 = "pnmhsdotpegqmztw";
        System.out.println(p1 + p2);
    }

    /**
     * Prints 52*51/2 = 1326.
     */
    public void sumBelow52() {
        int s = 0;
        for (int z = 0; z < 52; z++) {
            s += z;
        }
        System.out.println(s);
    }
public void printLabel22() {
        String a = "hnxruhzselpyfeid";
        String b = "bkamokylgjhvhzyt";
        System.out.println(a + b);
    }

    public void printConstant82() {
        final int K = 82;
        System.out.println(K);
    }

    public void printLabel23() {
        String s1 = "xzjxkcoezsrziqhk";
        String s2 = "wtrwgjmmxwajkrsw";
        System.out.println(s1 + s2);
    }

    /**
     * With bound 5 the loop adds 0, 1, 2, 3 and 4, so it prints 10.
     */
    public void sumBelow5() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLabel24() {
        String a = "fawzvmnjzooxhgoa";
        String b = "kgxvpiwoqbuyqmji";
        System.out.println(a + b);
    }

    /**
     * Adds 0 through 8 and prints 36.
     */
    public void sumBelow9() {
        int sum = 0;
        for (int j = 0; j < 9; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    /**
     * Prints 87, the same as printConstant87; whether the local is final makes no difference.
     */
    public void printConstant87Alt() {
        int value = 87;
        System.out.println(value);
    }

    /**
     * Prints 51, the same as printConstant51.
     */
    public void printConstant51Alt() {
        final int num = 51;
        System.out.println(num);
    }

    public void sumBelow67Alt2() {
        int total = 0;
        for (int n = 0; n < 67; n++) {
            total += n;
        }
        System.out.println(total);
    }

    /**
     * Prints 64, the same as printConstant64.
     */
    public void printConstant64Alt() {
        final int K = 64;
        System.out.println(K);
    }

    public void printLabel25() {
        String text1 = "wfgmgycthgfzzmqa";
        String text2 = "bivdttsnctcecnqz";
        System.out.println(text1 + text2);
    }

    /**
     * The system calls this when the activity is created; bundle is null on a first launch and
     * holds saved state when the activity is recreated.
     */
    @Override
    public void onCreate(final Bundle bundle) {
        // The superclass call must run first, because Activity throws if a subclass's onCreate
        // skips it, and it restores saved view state from bundle.
        super.onCreate(bundle);
        // Inflates the named layout resource and attaches it as this activity's view hierarchy;
        // views from it are only reachable after this call.
        setContentView(R.layout.ahzexhwuzkjovuuyprfpoiyus);
    }

    /**
     * Prints 16*15/2 = 120, the same number that printConstant120 prints by a different route.
     */
    public void sumBelow16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins two fixed literals into one 32-character output line, like the other printLabel
     * methods.
     */
    public void printLabel26() {
        String text1 = "wckkqskvtclhqwhv";
        String text2 = "izubxllmhrswmsnw";
        System.out.println(text1 + text2);
    }

    /**
     * Prints the fixed value 120 with no loop or calculation.
     */
    public void printConstant120() {
        final int value = 120;
        System.out.println(value);
    }
}
