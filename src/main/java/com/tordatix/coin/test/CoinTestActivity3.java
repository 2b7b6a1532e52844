/*
 * An Android Activity that shows one layout when created and otherwise holds many independent,
 * argument-free methods that each write a single line to standard output. Some lines are fixed
 * integers, some are sums built by a counting loop, and some are two string literals joined
 * together. No fields exist, so no state is shared and the methods may be called in any order or
 * repeatedly with the same output. onCreate calls none of them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class CoinTestActivity3 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first: Android throws if an Activity's onCreate does not
        // call through to super, and the window it prepares is needed before content can be set.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this generated resource id as the whole screen.
        // savedInstanceState is null on a first launch and is only handed to the superclass, never
        // read here.
        setContentView(R.layout.jedkftofbrwfkpmimieratqwc);
    }

    /**
     * println(int) writes the decimal digits followed by the line separator. printNumber156B and
     * printNumber156C produce exactly the same output.
     */
    public void printNumber156() {
        System.out.println(156);
    }

    public void sumBelow55() {
        int sum = 0;
        // The bound is exclusive, so this adds 0 through 54 and prints 55*54/2 = 1485, not the sum
        // up to 55. Every sumBelow method follows this pattern and prints n*(n-1)/2 for its bound n.
        for (int i=0; i<55; i++) {
            sum = sum + i;
        }
        // The print sits after the loop, so only the final total appears, not the running values.
        System.out.println(sum);
    }

    public void sumBelow18() {
        int sum = 0;
        // Adds 0 through 17, printing 153.
        for (int i=0; i<18; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printNumber120() {
        System.out.println(120);
    }

    public void sumBelow29() {
        int sum = 0;
        // Adds 0 through 28, printing 406.
        for (int i=0; i<29; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printNumber112() {
        System.out.println(112);
    }

    public void sumBelow53() {
        int sum = 0;
        // Adds 0 through 52, printing 1378.
        for (int i=0; i<53; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printText01() {
        // Both operands are literals, so Java joins them into one 32-character constant at compile
        // time with nothing between the halves. Every printText method prints a single line built
        // this way.
        System.out.println("uudmnimzcgrfonvi" + "rinrbifznyisgwyh");
    }

    public void printNumber103() {
        System.out.println(103);
    }

    public void printText02() {
        System.out.println("xkkwzjnsfftbxymb" + "aizaadpdbccsqckg");
    }

    public void printText03() {
        System.out.println("dcjgvphsplhjxujp" + "nhavwjonolpnvpya");
    }

    public void sumBelow12() {
        int sum = 0;
        // Adds 0 through 11, printing 66.
        for (int i=0; i<12; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printText04() {
        System.out.println("ovnjxymxcmcgtegg" + "uysxpslrqrsjpsck");
    }

    public void printText05() {
        System.out.println("jljyygpyyvaynqfx" + "czlhijczxhgvczic");
    }

    public void sumBelow47() {
        int sum = 0;
        // Adds 0 through 46, printing 1081.
        for (int i=0; i<47; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printText06() {
        System.out.println("oxapwffimuhnmiqy" + "fxzutjysclmnwuyu");
    }

    public void sumBelow17() {
        int sum = 0;
        // Adds 0 through 16, printing 136.
        for (int i=0; i<17; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printNumber164() {
        System.out.println(164);
    }

    public void printNumber137() {
        System.out.println(137);
    }

    public void printNumber37() {
        System.out.println(37);
    }

    public void sumBelow40() {
        int sum = 0;
        // Adds 0 through 39 and prints 780. sumBelow40B prints the same value.
        for (int i=0; i<40; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printText07() {
        System.out.println("dfwglylslvvqigsh" + "nigtljfwuxgdhhaf");
    }

    public void sumBelow41() {
        int sum = 0;
        // Adds 0 through 40, printing 820.
        for (int i=0; i<41; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printText08() {
        System.out.println("ixpemsbhusdzyqtf" + "xxtnnucfnfgpktzn");
    }

    /**
     * Identical output to printNumber156.
     */
    public void printNumber156B() {
        System.out.println(156);
    }

    public void printNumber145() {
        System.out.println(145);
    }

    public void sumBelow60() {
        int sum = 0;
        // Adds 0 through 59, printing 1770.
        for (int i=0; i<60; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printNumber138() {
        System.out.println(138);
    }

    public void sumBelow38() {
        int sum = 0;
        // Adds 0 through 37, printing 703.
        for (int i=0; i<38; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void sumBelow94() {
        int sum = 0;
        // Adds 0 through 93, printing 4371. The largest bound in this class, 96, gives 4560, far
        // inside int range, so none of these sums can overflow.
        for (int i=0; i<94; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printNumber121() {
        System.out.println(121);
    }

    public void printNumber79() {
        System.out.println(79);
    }

    public void printNumber95() {
        System.out.println(95);
    }

    public void printNumber59() {
        System.out.println(59);
    }

    /**
     * Prints the single digit 0 followed by a line break.
     */
    public void printNumber0() {
        System.out.println(0);
    }

    public void sumBelow57() {
        int sum = 0;
        // Adds 0 through 56, printing 1596.
        for (int i=0; i<57; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Third method with the same output as printNumber156.
     */
    public void printNumber156C() {
        System.out.println(156);
    }

    public void printNumber56() {
        System.out.println(56);
    }

    public void printNumber97() {
        System.out.println(97);
    }

    public void sumBelow81() {
        int sum = 0;
        // Adds 0 through 80 and prints 3240. sumBelow81B prints the same value.
        for (int i=0; i<81; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printText09() {
        System.out.println("glvdubkqfukqjlul" + "xzphzqeodgnizykk");
    }

    public void printNumber113() {
        System.out.println(113);
    }

    public void printText10() {
        System.out.println("xdaqtkgkwsoluasd" + "oifavqfbccmrwibs");
    }

    public void printText11() {
        System.out.println("vgtkdiffbuzabwzw" + "mvatvcypndhrcjtm");
    }

    public void printText12() {
        System.out.println("drjuydkeaypkbrzk" + "rxpntgfachjovvyz");
    }

    public void sumBelow5() {
        int sum = 0;
        // Adds 0 through 4 and prints 10. sumBelow5B prints the same value.
        for (int i=0; i<5; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printNumber35() {
        System.out.println(35);
    }

    public void sumBelow91() {
        int sum = 0;
        // Adds 0 through 90, printing 4095.
        for (int i=0; i<91; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printText13() {
        System.out.println("zyonlxaqhkhldutj" + "kbadyoqxrucploua");
    }

    public void printNumber55() {
        System.out.println(55);
    }

    public void sumBelow27() {
        int sum = 0;
        // Adds 0 through 26, printing 351.
        for (int i=0; i<27; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printNumber153() {
        System.out.println(153);
    }

    public void printText14() {
        System.out.println("iybrmazgkxvzkaxl" + "cjsopjmwvhdwxvwm");
    }

    public void printNumber139() {
        System.out.println(139);
    }

    public void sumBelow96() {
        int sum = 0;
        // Adds 0 through 95 and prints 4560. sumBelow96B prints the same value.
        for (int i=0; i<96; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printNumber76() {
        System.out.println(76);
    }

    public void sumBelow71() {
        int sum = 0;
        // Adds 0 through 70, printing 2485.
        for (int i=0; i<71; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Identical output to printNumber112.
     */
    public void printNumber112B() {
        System.out.println(112);
    }

    public void printNumber102() {
        System.out.println(102);
    }

    public void printNumber96() {
        System.out.println(96);
    }

    public void printNumber143() {
        System.out.println(143);
    }

    public void printText15() {
        System.out.println("zyguhyzsfwckhmnj" + "wefdtlehehcxbviu");
    }

    public void printText16() {
        System.out.println("awrlyqyuqigqwalu" + "eijfzammoinkzmqn");
    }

    public void sumBelow5B() {
        int sum = 0;
        // The body runs five times with i = 0, 1, 2, 3, 4, so sum goes 0, 1, 3, 6, 10 and 10 is
        // printed, the same as sumBelow5.
        for (int i=0; i<5; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printText17() {
        System.out.println("urhtvumqugmkljxj" + "igibxeprblygobbs");
    }

    public void printText18() {
        System.out.println("jzcbliuecatrsvfq" + "tjefldgwoxyxoaps");
    }

    public void printText19() {
        System.out.println("fbmqieukjimrlldz" + "pddymqpptvdiscmd");
    }

    public void printNumber67() {
        System.out.println(67);
    }

    public void printText20() {
        System.out.println("dfryzcbktaeugvno" + "xcgloqpesbubqyab");
    }

    public void printText21() {
        System.out.println("knckcgxiykprwjwz" + "okyttcxbybsjffmn");
    }

    public void printText22() {
        System.out.println("kkkuaotraouxswuh" + "rcxjsideqpmnxddn");
    }

    public void printText23() {
        System.out.println("kpqspzhvwkwmkamz" + "qmcqatkeknxtjfjv");
    }

    public void printNumber94() {
        System.out.println(94);
    }

    public void sumBelow72() {
        int sum = 0;
        // Adds 0 through 71, printing 2556.
        for (int i=0; i<72; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Identical output to printNumber121.
     */
    public void printNumber121B() {
        System.out.println(121);
    }

    public void printText24() {
        System.out.println("vabdatyngsqyladd" + "mtqxekhwtdmrglvk");
    }

    public void sumBelow70() {
        int sum = 0;
        // Adds 0 through 69, printing 2415.
        for (int i=0; i<70; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void sumBelow81B() {
        int sum = 0;
        // Same bound as sumBelow81, so it prints 3240 as well.
        for (int i=0; i<81; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void sumBelow96B() {
        int sum = 0;
        // Same bound as sumBelow96, so it prints 4560, the largest total any method here produces.
        for (int i=0; i<96; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printNumber101() {
        System.out.println(101);
    }

    public void sumBelow39() {
        int sum = 0;
        // Adds 0 through 38, printing 741. This is one less term than sumBelow40, whose total of
        // 780 is exactly 39 more.
        for (int i=0; i<39; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printNumber110() {
        System.out.println(110);
    }

    public void sumBelow83() {
        int sum = 0;
        // Adds 0 through 82, printing 3403.
        for (int i=0; i<83; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printNumber58() {
        System.out.println(58);
    }

    public void printText25() {
        System.out.println("ehamkwcnkjbhgfaw" + "nvdwjvmzzymhevjz");
    }

    public void printNumber42() {
        System.out.println(42);
    }

    public void printText26() {
        System.out.println("bvpaywksormnskkk" + "upwwjweykxwefrff");
    }

    public void printText27() {
        System.out.println("kpckcmmmvktdccew" + "jrvcktqalkpskyxp");
    }

    public void printText28() {
        System.out.println("plmqowxhtlkwdrvu" + "hfnwricqxtxedzbj");
    }

    public void printNumber65() {
        System.out.println(65);
    }

    public void printNumber48() {
        System.out.println(48);
    }

    public void printText29() {
        System.out.println("wzmdzvuvkqpnqrqx" + "tpcxyvvalmiuchgn");
    }

    public void printText30() {
        System.out.println("aivzlmqscekmfvyo" + "trvhcfepkrmqkbhf");
    }

    public void sumBelow40B() {
        int sum = 0;
        // Same bound as sumBelow40, so it prints 780 as well.
        for (int i=0; i<40; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printText31() {
        System.out.println("rhpeubcndrhctbrp" + "ybsshxzwjkfvrjzd");
    }

    public void printNumber53() {
        System.out.println(53);
    }

    public void printText32() {
        System.out.println("lcpiprioiplmjzfr" + "ezppbkrrfatkbedp");
    }

    /**
     * Identical output to printNumber94.
     */
    public void printNumber94B() {
        System.out.println(94);
    }

    public void printText33() {
        System.out.println("lxnwaqgebfwmuroe" + "lejzabwbmydxjjyk");
    }

    public void printText34() {
        // Like the other printText methods, writes one 32-character line and returns nothing.
        System.out.println("fhkxbrmldeaquiwc" + "hwndfcfusdfpwwmh");
    }

}
