/*
 * An Android Activity that shows one layout resource when created; everything else it holds is a
 * set of stateless public methods that write a single value to standard output. Each printing
 * method takes no arguments, touches no fields and returns nothing, so they can be called in any
 * order, any number of times, before or after onCreate. The printed values are of three kinds: a
 * fixed integer, the sum of every integer from zero up to an exclusive bound, or two
 * sixteen-letter literals joined into one line. No method in this class calls any of the print
 * methods.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the framework Activity directly, so the only lifecycle behaviour beyond the base class
 * is the onCreate override; the printing helpers have no link to the Activity lifecycle and need
 * no view or context.
 */
public class ZsBDHjkIbqwrsWMnAreHIsuvgS extends Activity {
    /**
     * Each constant printer passes an int literal to println, which writes its decimal text
     * followed by a line separator, so this one writes 146.
     */
    public void printConstant146() { System.out.println(146); }
    public void printConstant165() { System.out.println(165); }
    /**
     * Both operands are string literals, so the joined value is a constant expression and every
     * call prints the same 32-character line with no separator between the halves.
     */
    public void printComposedText1() { String s = "majmtqnzlrslcnsb"+"zgsviowifkcuwckj"; System.out.println(s); }
    public void printConstant75() { System.out.println(75); }
    public void printConstant102() { System.out.println(102); }
    /**
     * Adds 0 through 96 in an int accumulator, giving 97 × 96 / 2 = 4656; the bound is exclusive,
     * so 97 itself is never added.
     */
    public void printSumBelow97() { int total=0; for(int i=0;i<97;i++) total+=i; System.out.println(total);}
    public void printComposedText2() { String s = "aqbsqrkckorvmnna"+"mnaonaxcxfrburet"; System.out.println(s); }
    public void printConstant72() { System.out.println(72); }
    /**
     * This method and the two others that print 0 all produce the same output line.
     */
    public void printConstantZero() { System.out.println(0); }
    public void printComposedText3() { String s = "eqlxcdnyvltyxtng"+"xowkajglabgxrunn"; System.out.println(s); }
    /**
     * The loop stops before 48, so the total is 48 × 47 / 2 = 1128.
     */
    public void printSumBelow48() { int total=0; for(int i=0;i<48;i++) total+=i; System.out.println(total);}
    public void printConstant99() { System.out.println(99); }
    public void printSumBelow98() { int total=0; for(int i=0;i<98;i++) total+=i; System.out.println(total);}
    public void printConstant94() { System.out.println(94); }
    /**
     * For a bound of 19 the sum is 0 + 1 + … + 18 = 171.
     */
    public void printSumBelow19() { int total=0; for(int i=0;i<19;i++) total+=i; System.out.println(total);}
    /**
     * This is the largest bound in the class; 99 × 98 / 2 = 4851 sits far below the int range, so
     * no sum here can overflow.
     */
    public void printSumBelow99() { int total=0; for(int i=0;i<99;i++) total+=i; System.out.println(total);}
    public void printComposedText4() { String s = "sdticpetdxflhlyc"+"wqvqdxgvdcxdvwki"; System.out.println(s); }
    /**
     * Same loop shape as the printSumBelow methods, only with a different variable name: 93 × 92 /
     * 2 = 4278.
     */
    public void printLoopTotal93() { int sum=0; for(int i=0;i<93;i++) sum+=i; System.out.println(sum); }
    public void printConstantZeroAgain() { System.out.println(0); }
    public void printComposedText5() { String s = "zmbxzsakiczhvfdp"+"knqtikpggqhhdssa"; System.out.println(s); }
    public void printSumBelow35() { int total=0; for(int i=0;i<35;i++) total+=i; System.out.println(total);}
    public void printConstantZeroThird() { System.out.println(0); }
    public void printComposedText6() { String s = "mvqzqjpasvtbaidi"+"ufaitzupxrfllwfz"; System.out.println(s); }
    public void printComposedText7() { String s = "zzafbpvbeuaynnms"+"ilftiutghguoaanx"; System.out.println(s); }
    public void printComposedText8() { String s = "loeofflfeqwsslqk"+"cjecdyzbhbsimnan"; System.out.println(s); }
    public void printConstant149() { System.out.println(149); }
    public void printConstant31() { System.out.println(31); }
    public void printComposedText9() { String s = "ykttmlmbivgvergr"+"jjocmmqgprhstnlp"; System.out.println(s); }
    public void printComposedText10() { String s = "skvevdwbnergkktc"+"ztjcgquldeiszzky"; System.out.println(s); }
    public void printComposedText11() { String s = "olrgsapkcpjctngi"+"yfuvishvifuiaenb"; System.out.println(s); }
    public void printComposedText12() { String s = "iiyuytezglybdsxp"+"ecofseganzjeqbqp"; System.out.println(s); }
    public void printComposedText13() { String s = "drxxosebkynoejtn"+"aryzpwywyxatwemw"; System.out.println(s); }
    public void printComposedText14() { String s = "skqlrknlvlnglmww"+"vrhpebcorcizbvkr"; System.out.println(s); }
    /**
     * Repeats printLoopTotal93 exactly and also prints 4278.
     */
    public void printLoopTotal93Again() { int sum=0; for(int i=0;i<93;i++) sum+=i; System.out.println(sum); }
    public void printConstant91() { System.out.println(91); }
    /**
     * Prints 91, as do four other methods here, so callers cannot tell them apart by output.
     */
    public void printConstant91Alt() { System.out.println(91); }
    public void printSumBelow45() { int total=0; for(int i=0;i<45;i++) total+=i; System.out.println(total);}
    public void printConstant19() { System.out.println(19); }
    public void printConstant91Again() { System.out.println(91); }
    public void printComposedText15() { String s = "sgvkgsymwioxwwyu"+"lrtezetlrsfeichk"; System.out.println(s); }
    public void printSumBelow52() { int total=0; for(int i=0;i<52;i++) total+=i; System.out.println(total);}
    public void printSumBelow55() { int total=0; for(int i=0;i<55;i++) total+=i; System.out.println(total);}
    public void printConstant84() { System.out.println(84); }
    /**
     * Gives the same 595 as printSumBelow35, because both add 0 through 34.
     */
    public void printLoopTotal35() { int sum=0; for(int i=0;i<35;i++) sum+=i; System.out.println(sum); }
    public void printComposedText16() { String s = "ldgwmayuufynpgkx"+"dbotokjjsaiaphrf"; System.out.println(s); }
    public void printSumBelow82() { int total=0; for(int i=0;i<82;i++) total+=i; System.out.println(total);}
    public void printComposedText17() { String s = "ovduyqdlqnqlvtxk"+"sgclybbgdrypwksz"; System.out.println(s); }
    public void printConstant150() { System.out.println(150); }
    public void printConstant139() { System.out.println(139); }
    /**
     * With a bound of 7 the loop adds 0 through 6 and prints 21.
     */
    public void printSumBelow7() { int total=0; for(int i=0;i<7;i++) total+=i; System.out.println(total);}
    public void printComposedText18() { String s = "kvwytgspzhhayiyx"+"nvabsafordjdeiia"; System.out.println(s); }
    public void printSumBelow33() { int total=0; for(int i=0;i<33;i++) total+=i; System.out.println(total);}
    public void printConstant106() { System.out.println(106); }
    public void printComposedText19() { String s = "gvpfrkxssgyjurjq"+"cbbjvwpnsexijfbq"; System.out.println(s); }
    public void printConstant85() { System.out.println(85); }
    public void printSumBelow74() { int total=0; for(int i=0;i<74;i++) total+=i; System.out.println(total);}
    public void printConstant114() { System.out.println(114); }
    public void printConstant92() { System.out.println(92); }
    public void printComposedText20() { String s = "ojfwbvxoijpqbeva"+"syqbkutjsmhrxfsl"; System.out.println(s); }
    public void printComposedText21() { String s = "bwfskvuhyunngrgu"+"nyqjxaxeyhcbluor"; System.out.println(s); }
    public void printConstant63() { System.out.println(63); }
    public void printSumBelow40() { int total=0; for(int i=0;i<40;i++) total+=i; System.out.println(total);}
    public void printConstant177() { System.out.println(177); }
    public void printConstant141() { System.out.println(141); }
    /**
     * Bound 9 gives 9 × 8 / 2 = 36.
     */
    public void printSumBelow9() { int total=0; for(int i=0;i<9;i++) total+=i; System.out.println(total);}
    public void printComposedText22() { String s = "bjypddjnphzqjvhg"+"eyvpzvvzknxshgpo"; System.out.println(s); }
    public void printSumBelow96() { int total=0; for(int i=0;i<96;i++) total+=i; System.out.println(total);}
    public void printComposedText23() { String s = "zxdwjltlywsikjle"+"vvhphwhvimontvtp"; System.out.println(s); }
    public void printComposedText24() { String s = "qqviccdznwdujyxr"+"tqezxyskapgyprkl"; System.out.println(s); }
    public void printConstant91Third() { System.out.println(91); }
    public void printConstant170() { System.out.println(170); }
    public void printSumBelow36() { int total=0; for(int i=0;i<36;i++) total+=i; System.out.println(total);}
    public void printComposedText25() { String s = "bimycgpibvpnerfp"+"yfhhvjjikxwcblag"; System.out.println(s); }
    public void printComposedText26() { String s = "abpmxgsmjibmjupq"+"nwzesdlunhprmupi"; System.out.println(s); }
    public void printComposedText27() { String s = "nbfhblgfcxtfvwmb"+"jsxufjrgwquhvjno"; System.out.println(s); }
    /**
     * Prints 4851, the same result as printSumBelow99.
     */
    public void printLoopTotal99() { int sum=0; for(int i=0;i<99;i++) sum+=i; System.out.println(sum); }
    /**
     * Prints 21, matching printSumBelow7.
     */
    public void printLoopTotal7() { int sum=0; for(int i=0;i<7;i++) sum+=i; System.out.println(sum); }
    public void printComposedText28() { String s = "udehjwfusujvpgvb"+"wsnowzfqifhwtdqw"; System.out.println(s); }
    public void printConstant96() { System.out.println(96); }
    public void printConstant91Fourth() { System.out.println(91); }
    public void printConstant63Alt() { System.out.println(63); }
    public void printComposedText29() { String s = "ftjvuvghhbwcmans"+"jgwwvhjlxxnblick"; System.out.println(s); }
    public void printComposedText30() { String s = "lihsynmqfrpcrcuu"+"hfagamhxemdjinkj"; System.out.println(s); }
    /**
     * The loop adds 0 through 63, so the output is 64 × 63 / 2 = 2016.
     */
    public void printSumBelow64() { int total=0; for(int i=0;i<64;i++) total+=i; System.out.println(total);}
    /**
     * Prints 3321, which is also what printSumBelow82 prints.
     */
    public void printLoopTotal82() { int sum=0; for(int i=0;i<82;i++) sum+=i; System.out.println(sum); }
    public void printConstant82() { System.out.println(82); }
    /**
     * Prints 4753 (98 × 97 / 2), matching printSumBelow98.
     */
    public void printLoopTotal98() { int sum=0; for(int i=0;i<98;i++) sum+=i; System.out.println(sum); }
    public void printConstant97() { System.out.println(97); }
    public void printConstant153() { System.out.println(153); }
    public void printComposedText31() { String s = "xyvzcegoplexmznv"+"ckvipalqdhgxpily"; System.out.println(s); }
    /**
     * Prints 4560 (96 × 95 / 2), matching printSumBelow96.
     */
    public void printLoopTotal96() { int sum=0; for(int i=0;i<96;i++) sum+=i; System.out.println(sum); }
    public void printConstant120() { System.out.println(120); }
    public void printComposedText32() { String s = "nbuamoeitnyudevj"+"wiyxmqdjumehklvk"; System.out.println(s); }
    public void printComposedText33() { String s = "naerpwwapopdkslv"+"wxaecxoatekahsap"; System.out.println(s); }
    public void printComposedText34() { String s = "czrtiofpemsbkeio"+"bgsjhdfijajhcahu"; System.out.println(s); }
    /**
     * Bound 70 gives 70 × 69 / 2 = 2415.
     */
    public void printSumBelow70() { int total=0; for(int i=0;i<70;i++) total+=i; System.out.println(total);}
    public void printConstant114Alt() { System.out.println(114); }

    /**
     * The framework calls this once for each new Activity instance; savedInstanceState is null on
     * a fresh start and holds prior state after re-creation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because the framework requires Activity.onCreate to
        // run before the override returns and throws an exception if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named in the generated R class and makes it this window's
        // content; the print methods never touch the resulting views.
        setContentView(R.layout.kgynvzftviokmsrdshfrruekb);
    }

    public void printConstant88() { System.out.println(88); }
    /**
     * Bound 47 gives 47 × 46 / 2 = 1081.
     */
    public void printSumBelow47() { int total=0; for(int i=0;i<47;i++) total+=i; System.out.println(total);}
    /**
     * Like the other text printers, it builds its line from two fixed literals and prints it
     * unchanged on every call.
     */
    public void printComposedText35() { String s = "danzyabpjqbchdkj"+"bfhqaqcfwpdscwqv"; System.out.println(s); }
}
