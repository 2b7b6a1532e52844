/*
 * An activity whose only lifecycle work is showing a layout, plus many independent public methods
 * that each write one line to standard output. Each printing method does one of three things: it
 * prints a fixed integer, it prints two 16-character string literals joined together, or it loops
 * from 0 up to an exclusive bound, adds the counter to a local total and prints the total. The
 * class has no fields, so the methods share no state and can be called in any order, any number of
 * times. None of them is called from onCreate or from any other shown method.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields or constructor, so every printing method works only on its own locals and
 * leaves the activity unchanged.
 */
public class CoinTestActivity28 extends Activity {

    /**
     * Gets its result by adding each i from 0 through 9: 0+1+2+...+9 = 45, which is n(n-1)/2 with
     * n = 10.
     */
    public void printSumBelow10A() {
        // The total starts at zero, so a bound of zero or less would skip the loop and print 0.
        int sum=0;
        // The bound is exclusive, so 10 itself is never added.
        for (int i = 0; i < 10; i++) {
            sum+=i;
        }
        // println(int) writes the decimal digits and a line separator to System.out; on Android
        // that stream normally ends up in the system log rather than on screen.
        System.out.println(sum);
    }

    /**
     * No computation here: the literal 64 is printed as it stands.
     */
    public void printValue64() {
        System.out.println(64);
    }

    public void printMessage1() {
        // The two literals are joined with + into one 32-character line with no space or separator
        // between them.
        String word1 = "trfdsbnviffohvzo";
        String word2 = "xkhfiyoohyqzfbzo";
        System.out.println(word1+word2);
    }

    public void printMessage2() {
        String word1 = "bqfqkpgfhtjremqj";
        String word2 = "hkanaqvqnynsuwzt";
        System.out.println(word1+word2);
    }

    public void printValue134() {
        System.out.println(134);
    }

    public void printMessage3() {
        String word1 = "hakmiqfasejfunwl";
        String word2 = "jxegebfzybkgoejy";
        System.out.println(word1+word2);
    }

    public void printMessage4() {
        String word1 = "bsqoeiiewmfeqlel";
        String word2 = "fnvntdkojpqovjdj";
        System.out.println(word1+word2);
    }

    public void printValue36() {
        System.out.println(36);
    }

    public void printMessage5() {
        String word1 = "xwxgairjyokhhoff";
        String word2 = "zduoigioqydxzkfa";
        System.out.println(word1+word2);
    }

    public void printMessage6() {
        String word1 = "aqqjjohajsqalzdl";
        String word2 = "ybfkrungiabozjaa";
        System.out.println(word1+word2);
    }

    /**
     * The loop runs i = 0 to 17, so it prints 17*18/2 = 153.
     */
    public void printSumBelow18() {
        int sum=0;
        for (int i = 0; i < 18; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printMessage7() {
        String word1 = "xcjggrgwlnsujepi";
        String word2 = "kvadpsftjsdrxwrw";
        System.out.println(word1+word2);
    }

    /**
     * The loop runs i = 0 to 5, and 0+1+2+3+4+5 prints 15.
     */
    public void printSumBelow6A() {
        int sum=0;
        for (int i = 0; i < 6; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printValue180() {
        System.out.println(180);
    }

    /**
     * The loop runs i = 0 to 88, which gives 88*89/2 = 3916.
     */
    public void printSumBelow89() {
        int sum=0;
        // An int holds every total in this class with room to spare; the largest bound, 94, gives
        // only 4371.
        for (int i = 0; i < 89; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * The loop runs i = 0 to 72, so it prints 72*73/2 = 2628.
     */
    public void printSumBelow73() {
        int sum=0;
        for (int i = 0; i < 73; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * The loop runs i = 0 to 56, which gives 56*57/2 = 1596.
     */
    public void printSumBelow57() {
        int sum=0;
        for (int i = 0; i < 57; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printMessage8() {
        String word1 = "gndgzlyxxrkftcxw";
        String word2 = "uscsqdyasyllybuz";
        System.out.println(word1+word2);
    }

    public void printValue86() {
        System.out.println(86);
    }

    public void printMessage9() {
        String word1 = "ddwvpjfimqhtovkt";
        String word2 = "rccldjdrijpbbnix";
        System.out.println(word1+word2);
    }

    /**
     * The loop runs i = 0 to 38, so it prints 38*39/2 = 741.
     */
    public void printSumBelow39() {
        int sum=0;
        for (int i = 0; i < 39; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * This adds 0 through 33 and prints 561. printSumBelow34B prints the same value.
     */
    public void printSumBelow34A() {
        int sum=0;
        for (int i = 0; i < 34; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printMessage10() {
        String word1 = "qtiqfadabxclnhcs";
        String word2 = "loiinzhguaqwbjih";
        System.out.println(word1+word2);
    }

    public void printValue29() {
        System.out.println(29);
    }

    public void printValue69() {
        System.out.println(69);
    }

    public void printValue133() {
        System.out.println(133);
    }

    public void printMessage11() {
        String word1 = "morrqrditwahxtpw";
        String word2 = "yyogfvjqensqajgd";
        System.out.println(word1+word2);
    }

    public void printValue96() {
        System.out.println(96);
    }

    public void printMessage12() {
        String word1 = "pmxfiycrehlkbzvn";
        String word2 = "fcbkvvcuisrbuqan";
        System.out.println(word1+word2);
    }

    public void printValue57() {
        System.out.println(57);
    }

    /**
     * This adds 0 through 18 and prints 171. printSumBelow19B prints the same value.
     */
    public void printSumBelow19A() {
        int sum=0;
        for (int i = 0; i < 19; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printMessage13() {
        String word1 = "vkzuauzuugutmwlu";
        String word2 = "ixrpdjbgtfizzjrq";
        System.out.println(word1+word2);
    }

    /**
     * This adds 0 through 13 and prints 91. printSumBelow14B and printSumBelow14C print the same value.
     */
    public void printSumBelow14A() {
        int sum=0;
        for (int i = 0; i < 14; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * This adds 0 through 59 and prints 1770. printSumBelow60B prints the same value.
     */
    public void printSumBelow60A() {
        int sum=0;
        for (int i = 0; i < 60; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printMessage14() {
        String word1 = "vymsqucaqpvtipay";
        String word2 = "zykoqfufjronqhyu";
        System.out.println(word1+word2);
    }

    /**
     * This adds 0 through 80 and prints 3240. printSumBelow81B prints the same value.
     */
    public void printSumBelow81A() {
        int sum=0;
        for (int i = 0; i < 81; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * This uses the same bound as printSumBelow19A, so it also prints 171 (the sum of 0 to 18).
     */
    public void printSumBelow19B() {
        int sum=0;
        for (int i = 0; i < 19; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * This is the same loop as printSumBelow10A and also prints 45.
     */
    public void printSumBelow10B() {
        int sum=0;
        for (int i = 0; i < 10; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printValue175() {
        System.out.println(175);
    }

    public void printMessage15() {
        String word1 = "dunrzcskhogwdwtf";
        String word2 = "sikhitwczhpnpwug";
        System.out.println(word1+word2);
    }

    public void printMessage16() {
        String word1 = "dzwafeazgxftgdka";
        String word2 = "cnfxcqqljpfwtnzs";
        System.out.println(word1+word2);
    }

    public void printValue37() {
        System.out.println(37);
    }

    /**
     * The loop runs i = 0 to 32, one term fewer than printSumBelow34A, so it prints 528.
     */
    public void printSumBelow33() {
        int sum=0;
        for (int i = 0; i < 33; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal 101; printValue101B below prints the identical line.
     */
    public void printValue101A() {
        System.out.println(101);
    }

    public void printValue101B() {
        System.out.println(101);
    }

    public void printMessage17() {
        String word1 = "lzccqdqzqkoejubv";
        String word2 = "jndwhpemrfaupqwv";
        System.out.println(word1+word2);
    }

    public void printValue119() {
        System.out.println(119);
    }

    /**
     * The loop runs i = 0 to 31, so it prints 31*32/2 = 496.
     */
    public void printSumBelow32() {
        int sum=0;
        for (int i = 0; i < 32; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printMessage18() {
        String word1 = "horezdfifhlywmfi";
        String word2 = "jbnzvvxfyhiyrayz";
        System.out.println(word1+word2);
    }

    /**
     * Prints the literal 0, the same output any of the sum methods would give with a bound of 0 or
     * 1.
     */
    public void printValue0() {
        System.out.println(0);
    }

    public void printMessage19() {
        String word1 = "nwqtfmokbwdrsdzm";
        String word2 = "vmhvxqltrspcuoxx";
        System.out.println(word1+word2);
    }

    public void printMessage20() {
        String word1 = "xmzdffloerlbnqco";
        String word2 = "nbitknzqymmdvwrj";
        System.out.println(word1+word2);
    }

    /**
     * The loop runs i = 0 to 13, so it prints 91, as printSumBelow14A does.
     */
    public void printSumBelow14B() {
        int sum=0;
        for (int i = 0; i < 14; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * The loop runs i = 0 to 33, giving 33*34/2 = 561, the same as printSumBelow34A.
     */
    public void printSumBelow34B() {
        int sum=0;
        for (int i = 0; i < 34; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printValue160() {
        System.out.println(160);
    }

    public void printMessage21() {
        String word1 = "nxiosmrmckbpyzju";
        String word2 = "bxyghhhmoeorimoi";
        System.out.println(word1+word2);
    }

    public void printValue76() {
        System.out.println(76);
    }

    /**
     * This adds 0 through 21 and prints 231. printSumBelow22B prints the same value.
     */
    public void printSumBelow22A() {
        int sum=0;
        for (int i = 0; i < 22; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * The loop runs i = 0 to 80, so it prints 80*81/2 = 3240, matching printSumBelow81A.
     */
    public void printSumBelow81B() {
        int sum=0;
        for (int i = 0; i < 81; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printValue123() {
        System.out.println(123);
    }

    public void printMessage22() {
        String word1 = "swifmszhldxmvyul";
        String word2 = "endwzzhtqrfhqfcm";
        System.out.println(word1+word2);
    }

    public void printMessage23() {
        String word1 = "xzuswuwbvjlhjqep";
        String word2 = "kqgfmzyvhlcgomhh";
        System.out.println(word1+word2);
    }

    /**
     * The loop runs i = 0 to 21, which gives 231, as printSumBelow22A does.
     */
    public void printSumBelow22B() {
        int sum=0;
        for (int i = 0; i < 22; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * This is the same loop as printSumBelow6A and prints 15. printSumBelow6C prints 15 as well.
     */
    public void printSumBelow6B() {
        int sum=0;
        for (int i = 0; i < 6; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printMessage24() {
        String word1 = "iqamzfsqnllmnbic";
        String word2 = "jfthbzoafzrftkeq";
        System.out.println(word1+word2);
    }

    public void printMessage25() {
        String word1 = "dsaqgtnkqrynltqv";
        String word2 = "nmqnmpsrgaemasig";
        System.out.println(word1+word2);
    }

    public void printMessage26() {
        String word1 = "cfmlryuftehpatay";
        String word2 = "hpawlxphujyijkcf";
        System.out.println(word1+word2);
    }

    public void printValue65() {
        System.out.println(65);
    }

    /**
     * The loop runs i = 0 to 63, so it prints 63*64/2 = 2016.
     */
    public void printSumBelow64() {
        int sum=0;
        for (int i = 0; i < 64; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * The loop runs i = 0 to 14, giving 14*15/2 = 105.
     */
    public void printSumBelow15() {
        int sum=0;
        for (int i = 0; i < 15; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printMessage27() {
        String word1 = "eompvsflqjkgthta";
        String word2 = "hivbddxtfztfeblm";
        System.out.println(word1+word2);
    }

    public void printValue148() {
        System.out.println(148);
    }

    /**
     * The loop runs i = 0 to 47, so it prints 47*48/2 = 1128.
     */
    public void printSumBelow48() {
        int sum=0;
        for (int i = 0; i < 48; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printMessage28() {
        String word1 = "yxnkboqufxwebbej";
        String word2 = "hkeipvoegyjmbwdr";
        System.out.println(word1+word2);
    }

    public void printValue84() {
        System.out.println(84);
    }

    public void printMessage29() {
        String word1 = "mdhylymsxjjrvusd";
        String word2 = "ncmcrmivjoaugoty";
        System.out.println(word1+word2);
    }

    public void printMessage30() {
        String word1 = "fxuybtopyatvgurk";
        String word2 = "bavwnmsppsatpqfl";
        System.out.println(word1+word2);
    }

    /**
     * The loop runs i = 0 to 43, which gives 43*44/2 = 946.
     */
    public void printSumBelow44() {
        int sum=0;
        for (int i = 0; i < 44; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printMessage31() {
        String word1 = "enamwmnqfuierono";
        String word2 = "lshlonnodatijmeq";
        System.out.println(word1+word2);
    }

    public void printMessage32() {
        String word1 = "gagjokmjtaajvuoj";
        String word2 = "glwsblijmiofeyyy";
        System.out.println(word1+word2);
    }

    public void printValue55() {
        System.out.println(55);
    }

    /**
     * The loop runs i = 0 to 59, giving 1770, the same as printSumBelow60A.
     */
    public void printSumBelow60B() {
        int sum=0;
        for (int i = 0; i < 60; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printValue42() {
        System.out.println(42);
    }

    public void printMessage33() {
        String word1 = "wplloshvgffiqrhm";
        String word2 = "kyannsxifzvnlnqn";
        System.out.println(word1+word2);
    }

    public void printValue147() {
        System.out.println(147);
    }

    /**
     * Prints the literal 72; printValue72B prints the same line.
     */
    public void printValue72A() {
        System.out.println(72);
    }

    /**
     * The loop runs i = 0 to 87, so it prints 87*88/2 = 3828.
     */
    public void printSumBelow88() {
        int sum=0;
        for (int i = 0; i < 88; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printValue90() {
        System.out.println(90);
    }

    public void printValue72B() {
        System.out.println(72);
    }

    public void printMessage34() {
        String word1 = "eazapzdvpcygrdlq";
        String word2 = "srtduigdpozflvof";
        System.out.println(word1+word2);
    }

    /**
     * The loop runs i = 0 to 69, giving 69*70/2 = 2415.
     */
    public void printSumBelow70() {
        int sum=0;
        for (int i = 0; i < 70; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 57, the same output as printValue57.
     */
    public void printValue57B() {
        System.out.println(57);
    }

    public void printValue39() {
        System.out.println(39);
    }

    /**
     * The loop runs i = 0 to 50, so it prints 50*51/2 = 1275.
     */
    public void printSumBelow51() {
        int sum=0;
        for (int i = 0; i < 51; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printValue143() {
        System.out.println(143);
    }

    /**
     * The loop runs i = 0 to 54, which gives 54*55/2 = 1485.
     */
    public void printSumBelow55() {
        int sum=0;
        for (int i = 0; i < 55; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * The loop runs i = 0 to 5 and prints 15, like printSumBelow6A and printSumBelow6B.
     */
    public void printSumBelow6C() {
        int sum=0;
        for (int i = 0; i < 6; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * The framework calls this when the activity is created; it only sets up the view and calls
     * none of the printing methods.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first: Activity throws SuperNotCalledException if an
        // override of onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated R constant and makes it the activity's
        // content; the layout is not changed anywhere else in this class.
        setContentView(R.layout.juzzfmprdhgvgdchfrqfwiake);
    }

    /**
     * The loop runs i = 0 to 93 and prints 93*94/2 = 4371, the largest total in this class.
     */
    public void printSumBelow94() {
        int sum=0;
        for (int i = 0; i < 94; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * The loop runs i = 0 to 13, so it prints 91, the third method with this bound.
     */
    public void printSumBelow14C() {
        int sum=0;
        for (int i = 0; i < 14; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printMessage35() {
        // As in every printMessage method, the two literals are joined with + at run time and
        // printed as one 32-character line.
        String word1 = "ishorlrkthtpjfqf";
        String word2 = "uyrrczrbulsjjuel";
        System.out.println(word1+word2);
    }

}
