/*
 * An Android activity that shows one layout once it is created and otherwise holds public print
 * routines that take no arguments, each writing a single line to standard output. A routine prints
 * a fixed int, a string joined from literals, or the sum of 0 up to one less than its bound,
 * computed by a counting loop. There are no fields, no routine calls another and none reads or
 * changes shared state, so they can run in any order and any number of times. Several routines
 * whose names end in B have the same body as their twin without the suffix.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * 这是打印测试类
 */

public class PrintTestActivity19  extends Activity {

	   /**
	    * The framework calls this when the activity is created. savedInstanceState is null on a
	    * first launch and is only passed on to the superclass here, so this class restores no
	    * saved state of its own.
	    */
	   @Override
	   public void onCreate(Bundle savedInstanceState) {
	      // The superclass call must come first, because Activity checks that it ran and throws
	      // SuperNotCalledException otherwise.
	      super.onCreate(savedInstanceState);
	      // Inflates the layout resource and makes it the whole window content. The id is a
	      // generated constant, so removing or renaming that layout file breaks the build rather
	      // than failing at run time.
	      setContentView(R.layout.gtgxqoekirxmuanhefnrrxzis);
	   }

	   public void printValue133() {
	        System.out.println( 133);
	    }

	    /**
	     * Prints the sum of 0 through 52, so 53 itself is never added: 53 * 52 / 2 = 1378. Every
	     * sumBelow method follows this rule, printing N * (N - 1) / 2 for its bound N.
	     */
	    public void sumBelow53() {
	        // The accumulator starts at 0 and the first pass adds i = 0, so the first addition
	        // that changes the total is 1.
	        int sum = 0;
	        // The strict less-than keeps the bound out of the sum; with <= the loop would also add
	        // 53 and print 1431 instead of 1378.
	        for (int i = 0; i < 53; i++) {
	            sum += i;
	        }
	        // Printing happens once after the loop, so only the final total appears, not the
	        // running sums.
	        System.out.println(sum);
	    }

	    public void printValue88() {
	        System.out.println( 88);
	    }

	    public void printValue162() {
	        System.out.println( 162);
	    }

	    public void printValue32() {
	        System.out.println( 32);
	    }

	    public void printValue140() {
	        System.out.println( 140);
	    }

	    public void printText1() {
	        // Every part is a string literal, so the + chain is a compile-time constant and the
	        // compiler joins the text once rather than on each call; adding a part that is not a
	        // constant would move the joining to run time.
	        String str = "pjumxjaez"+ "ajowtid" + "scxumwv" + "mminnyk" + "dh";
	        System.out.println(str);
	    }

	    /**
	     * With bound 6 the loop runs for i = 0 through 5 and prints 15.
	     */
	    public void sumBelow6() {
	        int sum = 0;
	        for (int i = 0; i < 6; i++) {
	            sum += i;
	        }
	        System.out.println(sum);
	    }

	    public void printText2() {
	        // The same constant folding as printText1 applies: eight literal pieces print as one
	        // line with no separators between them.
	        String str = "jksaxq" + "yarlzgp" + "yli" + "mice" + "yfg" + "jcx" + "rmcb" + "ia";
	        System.out.println(str);
	    }

	    public void sumBelow62() {
	        int sum = 0;
	        // Bound 62 gives 62 * 61 / 2 = 1891.
	        for (int i = 0; i < 62; i++) {
	            sum += i;
	        }
	        System.out.println(sum);
	    }

	    public void sumBelow68() {
	        int sum = 0;
	        // Bound 68 gives 2278. The largest bound in the class is 93, giving 4278, far below
	        // the int limit, so no sum here can overflow.
	        for (int i = 0; i < 68; i++) {
	            sum += i;
	        }
	        System.out.println(sum);
	    }

	    public void printText3() {
	        String str = "zpvtsg" + "smmlqc" + "snuq" + "hmhjsa" + "nxlax" + "egxw" + "c";
	        System.out.println(str);
	    }

	    public void sumBelow87() {
	        int sum = 0;
	        // Bound 87 gives 87 * 86 / 2 = 3741.
	        for (int i = 0; i < 87; i++) {
	            sum += i;
	        }
	        System.out.println(sum);
	    }

	    public void printText4() {
	        String str = "jplow" + "mxzxheay" + "ocv" + "pnfc" + "lx" + "ihxzmeh" + "yyh";
	        System.out.println(str);
	    }

	    public void printValue112() {
	        System.out.println( 112);
	    }

	    public void printText5() {
	        String str = "wgojhm" + "dacryj" + "auon" + "bblcio" + "ze" + "jjab" + "izi" + "m";
	        System.out.println(str);
	    }

	    public void sumBelow41() {
	        int sum = 0;
	        // Bound 41 gives 41 * 40 / 2 = 820.
	        for (int i = 0; i < 41; i++) {
	            sum += i;
	        }
	        System.out.println(sum);
	    }

	    public void sumBelow78() {
	        int sum = 0;
	        // Bound 78 gives 78 * 77 / 2 = 3003.
	        for (int i = 0; i < 78; i++) {
	            sum += i;
	        }
	        System.out.println(sum);
	    }

	    public void printText6() {
	        String str = "cqki" + "zjh" + "aycsslehb" + "gmnhx" + "bgb" + "vlvf" + "qwou";
	        System.out.println(str);
	    }

	    public void sumBelow34() {
	        int sum = 0;
	        // Bound 34 gives 34 * 33 / 2 = 561.
	        for (int i = 0; i < 34; i++) {
	            sum += i;
	        }
	        System.out.println(sum);
	    }

	    public void printText7() {
	        // Fourteen literal pieces still fold into a single constant, so the number of pieces
	        // costs nothing at run time.
	        String str = "ch" + "ei" + "yn" + "os" + "cym" + "rj" + "sc" + "c" + "ett" + "xaax" + "miw" + "og" + "cy" + "nn";
	        System.out.println(str);
	    }

	    public void printText8() {
	        String str = "aqsn" + "cwsi" + "ly" + "vjvl" + "hx" + "taik" + "bkz" + "lvt" + "zmcc" + "nm";
	        System.out.println(str);
	    }

	    public void sumBelow39() {
	        int sum = 0;
	        for (int i = 0; i < 39; i++) {
	            sum += i;
	        }
	        System.out.println(sum);
	    }

	    public void printValue97() {
	        System.out.println( 97);
	    }

	    public void printText9() {
	        String str = "amkndit" + "gcb" + "savmgq" + "uooqbc" + "ud" + "uznsyp" + "jc";
	        System.out.println(str);
	    }

	    public void printText10() {
	        String str = "izcvk" + "kbt" + "wvr" + "kguj" + "pcy" + "txcrdhnv" + "uerery";
	        System.out.println(str);
	    }

	    public void sumBelow75() {
	        int sum = 0;
	        // Bound 75 gives 75 * 74 / 2 = 2775.
	        for (int i = 0; i < 75; i++) {
	            sum += i;
	        }
	        System.out.println(sum);
	    }

	    public void printText11() {
	        String str = "znic" + "tjve" + "etxqt" + "epa" + "tecs" + "cb" + "hvao" + "xx" + "qv" + "lt";
	        System.out.println(str);
	    }

	    public void sumBelow86() {
	        int sum = 0;
	        // Bound 86 gives 86 * 85 / 2 = 3655.
	        for (int i = 0; i < 86; i++) {
	            sum += i;
	        }
	        System.out.println(sum);
	    }

	    public void printText12() {
	        String str = "wlijk" + "ldkyea" + "wjuap" + "ogqkw" + "nziron" + "pw" + "gvw";
	        System.out.println(str);
	    }

	    public void printText13() {
	        String str = "dgjhd" + "rehord" + "gntj" + "lbhzr" + "dotw" + "vwpk" + "bzod";
	        System.out.println(str);
	    }

	    public void printText14() {
	        String str = "vwhk" + "xhkm" + "yuzf" + "odno" + "ntx" + "bdxp" + "ny" + "mcyv" + "jug";
	        System.out.println(str);
	    }

	    public void printText15() {
	        String str = "jdhg" + "uaff" + "hbuw" + "suov" + "guwj" + "iqnqkv" + "jofuaq";
	        System.out.println(str);
	    }

	    public void printValue54() {
	        System.out.println( 54);
	    }

	    public void printText16() {
	        String str = "qjg" + "dcser" + "yjsdq" + "hezm" + "etebr" + "gu" + "xgihmodr";
	        System.out.println(str);
	    }

	    public void printValue120() {
	        System.out.println( 120);
	    }

	    public void printText17() {
	        String str = "gu" + "bjcis" + "dmegfevw" + "pfkdqdpo" + "dqagk" + "nwhy";
	        System.out.println(str);
	    }

	    public void printValue91() {
	        System.out.println( 91);
	    }

	    public void sumBelow90() {
	        int sum = 0;
	        // Bound 90 gives 90 * 89 / 2 = 4005.
	        for (int i = 0; i < 90; i++) {
	            sum += i;
	        }
	        System.out.println(sum);
	    }

	    public void printValue85() {
	        System.out.println( 85);
	    }

	    public void sumBelow7() {
	        int sum = 0;
	        for (int i = 0; i < 7; i++) {
	            sum += i;
	        }
	        System.out.println(sum);
	    }

	    public void sumBelow17() {
	        int sum = 0;
	        // Bound 17 gives 17 * 16 / 2 = 136.
	        for (int i = 0; i < 17; i++) {
	            sum += i;
	        }
	        System.out.println(sum);
	    }

	    public void printText18() {
	        String str = "uyyj" + "yl" + "wvnht" + "rgkkv" + "gxngbnz" + "y" + "sbdhzxdz";
	        System.out.println(str);
	    }

	    public void printText19() {
	        String str = "ziik" + "i" + "xe" + "fv" + "tbda" + "hftjxfhbfdb" + "w" + "exjadgm";
	        System.out.println(str);
	    }

	    public void sumBelow67() {
	        int sum = 0;
	        for (int i = 0; i < 67; i++) {
	            sum += i;
	        }
	        System.out.println(sum);
	    }

	    public void printValue42() {
	        System.out.println( 42);
	    }

	    public void printText20() {
	        // Unlike the other text routines this one holds a single literal, which prints the
	        // same way as a folded chain.
	        String str = "brrgtayqblnkyuerpvtvbsrngpfwwstq";
	        System.out.println(str);
	    }

	    public void printText21() {
	        String str = "f" + "mxg" + "bvxfj" + "wgbnz" + "kgbcmsjnvsdhjtwdsh";
	        System.out.println(str);
	    }

	    public void sumBelow22() {
	        int sum = 0;
	        // Bound 22 gives 22 * 21 / 2 = 231.
	        for (int i = 0; i < 22; i++) {
	            sum += i;
	        }
	        System.out.println(sum);
	    }

	    public void sumBelow5() {
	        int sum = 0;
	        for (int i = 0; i < 5; i++) {
	            sum += i;
	        }
	        System.out.println(sum);
	    }

	    public void printText22() {
	        String str = "d" + "lj" + "ylk" + "x" + "es" + "tbfz" + "q" + "eorr" + "ktnp" + "euuk" + "mibr" + "mw";
	        System.out.println(str);
	    }

	    public void printText23() {
	        String str = "lipjebt" + "ey" + "lwrib" + "ry" + "oqm" + "mru" + "gtzlk" + "uxk" + "pr";
	        System.out.println(str);
	    }

	    /**
	     * Same loop and bound as sumBelow6, so both print 15. Changing one does not change the other.
	     */
	    public void sumBelow6B() {
	        int sum = 0;
	        // The loop makes six passes and the first adds 0, so the printed 15 comes from 1 + 2 +
	        // 3 + 4 + 5.
	        for (int i = 0; i < 6; i++) {
	            sum += i;
	        }
	        System.out.println(sum);
	    }

	    public void printText24() {
	        String str = "jsrsjp" + "qlq" + "rrusuuk" + "tged" + "khvqd" + "jpvph" + "qg";
	        System.out.println(str);
	    }

	    /**
	     * Same body as sumBelow5. Both print 0+1+2+3+4 = 10.
	     */
	    public void sumBelow5B() {
	        int sum = 0;
	        for (int i = 0; i < 5; i++) {
	            sum += i;
	        }
	        System.out.println(sum);
	    }

	    public void printText25() {
	        String str = "f" + "s" + "d" + "ihurjt" + "b" + "ofd" + "cq" + "j" + "ew" + "sc" + "ez" + "rsl" + "wqasu" + "mr";
	        System.out.println(str);
	    }

	    public void sumBelow35() {
	        int sum = 0;
	        // Bound 35 gives 35 * 34 / 2 = 595.
	        for (int i = 0; i < 35; i++) {
	            sum += i;
	        }
	        System.out.println(sum);
	    }

	    public void printText26() {
	        String str = "be" + "j" + "qlzz" + "qsnv" + "kwm" + "zgel" + "dlwu" + "upsj" + "ak" + "atan";
	        System.out.println(str);
	    }

	    public void printText27() {
	        String str = "svf" + "ydza" + "uml" + "jwzii" + "rwb" + "vtmh" + "hzd" + "npvf" + "trk";
	        System.out.println(str);
	    }

	    /**
	     * Same body as sumBelow68. Both print 68 * 67 / 2 = 2278.
	     */
	    public void sumBelow68B() {
	        int sum = 0;
	        for (int i = 0; i < 68; i++) {
	            sum += i;
	        }
	        System.out.println(sum);
	    }

	    public void printText28() {
	        String str = "hd" + "whsp" + "jx" + "agab" + "aig" + "hznse" + "vu" + "pi" + "gy" + "hlbrie";
	        System.out.println(str);
	    }

	    public void printText29() {
	        String str = "zla" + "aqxwcf" + "m" + "hrzeqjprshhge" + "vn" + "z" + "soegpc";
	        System.out.println(str);
	    }

	    public void printText30() {
	        String str = "cr" + "nst" + "aojuj" + "jatsl" + "x" + "vkgt" + "icn" + "pg" + "xzofygr";
	        System.out.println(str);
	    }

	    public void printText31() {
	        String str = "adoexh" + "bc" + "y" + "qzj" + "hqd" + "tcsymdo" + "pdne" + "syiiha";
	        System.out.println(str);
	    }

	    public void printText32() {
	        String str = "coueib" + "jyo" + "rmc" + "a" + "hfrupgh" + "f" + "oaeqy" + "jey" + "lzx";
	        System.out.println(str);
	    }

	    public void printValue190() {
	        System.out.println( 190);
	    }

	    public void printValue155() {
	        System.out.println( 155);
	    }

	    /**
	     * Same body as sumBelow66. Both print 66 * 65 / 2 = 2145.
	     */
	    public void sumBelow66B() {
	        int sum = 0;
	        // The loop makes 66 passes and the last adds i = 65, the largest term in this sum.
	        for (int i = 0; i < 66; i++) {
	            sum += i;
	        }
	        System.out.println(sum);
	    }

	    public void printText33() {
	        String str = "ahf" + "pul" + "qrymuryg" + "ch" + "pzoyqw" + "wters" + "kgrbr";
	        System.out.println(str);
	    }

	    public void printValue149() {
	        System.out.println( 149);
	    }

	    /**
	     * Same body as sumBelow67. Both print 67 * 66 / 2 = 2211.
	     */
	    public void sumBelow67B() {
	        int sum = 0;
	        for (int i = 0; i < 67; i++) {
	            sum += i;
	        }
	        System.out.println(sum);
	    }

	    public void printText34() {
	        String str = "bx" + "cm" + "ld" + "thoq" + "vw" + "yiem" + "puc" + "rx" + "be" + "ut" + "xapk" + "kmf";
	        System.out.println(str);
	    }

	    public void printText35() {
	        String str = "cf" + "kx" + "wf" + "x" + "ttyj" + "otvtnc" + "zgu" + "u" + "cs" + "pqwzz" + "qjwx";
	        System.out.println(str);
	    }

	    public void printText36() {
	        String str = "m" + "bzux" + "qxj" + "hvx" + "oojbzxor" + "cjed" + "eqzx" + "gkvxf";
	        System.out.println(str);
	    }

	    public void printText37() {
	        String str = "aiyy" + "oto" + "aojclby" + "ct" + "qtyweg" + "yn" + "u" + "fw" + "ch" + "zsk";
	        System.out.println(str);
	    }

	    public void printText38() {
	        String str = "a" + "keun" + "fdatom" + "rstpf" + "ojki" + "mdtay" + "rvb" + "gnye";
	        System.out.println(str);
	    }

	    public void printValue68() {
	        System.out.println( 68);
	    }

	    public void printText39() {
	        String str = "uac" + "hi" + "rrnzr" + "vf" + "wqeyqsl" + "zpsr" + "uoci" + "qmcf" + "b";
	        System.out.println(str);
	    }

	    public void sumBelow45() {
	        int sum = 0;
	        // Bound 45 gives 45 * 44 / 2 = 990.
	        for (int i = 0; i < 45; i++) {
	            sum += i;
	        }
	        System.out.println(sum);
	    }

	    public void printValue82() {
	        System.out.println( 82);
	    }

	    public void sumBelow60() {
	        int sum = 0;
	        // Bound 60 gives 60 * 59 / 2 = 1770.
	        for (int i = 0; i < 60; i++) {
	            sum += i;
	        }
	        System.out.println(sum);
	    }

	    public void sumBelow93() {
	        int sum = 0;
	        // Bound 93 is the largest in the class and gives 93 * 92 / 2 = 4278.
	        for (int i = 0; i < 93; i++) {
	            sum += i;
	        }
	        System.out.println(sum);
	    }

	    public void sumBelow89() {
	        int sum = 0;
	        // Bound 89 gives 89 * 88 / 2 = 3916.
	        for (int i = 0; i < 89; i++) {
	            sum += i;
	        }
	        System.out.println(sum);
	    }

	    public void printValue55() {
	        System.out.println( 55);
	    }

	    public void sumBelow64() {
	        int sum = 0;
	        // Bound 64 gives 64 * 63 / 2 = 2016.
	        for (int i = 0; i < 64; i++) {
	            sum += i;
	        }
	        System.out.println(sum);
	    }

	    public void sumBelow74() {
	        int sum = 0;
	        // Bound 74 gives 74 * 73 / 2 = 2701.
	        for (int i = 0; i < 74; i++) {
	            sum += i;
	        }
	        System.out.println(sum);
	    }

	    public void printValue133B() {
	        // Prints the same 133 as printValue133. The two are separate copies, so editing one
	        // leaves the other's output unchanged.
	        System.out.println( 133);
	    }

	    /**
	     * Same body as sumBelow39. Both print 39 * 38 / 2 = 741.
	     */
	    public void sumBelow39B() {
	        int sum = 0;
	        for (int i = 0; i < 39; i++) {
	            sum += i;
	        }
	        System.out.println(sum);
	    }

	    public void sumBelow76() {
	        int sum = 0;
	        // Bound 76 gives 76 * 75 / 2 = 2850.
	        for (int i = 0; i < 76; i++) {
	            sum += i;
	        }
	        System.out.println(sum);
	    }

	    public void printValue130() {
	        System.out.println( 130);
	    }

	    public void printValue102() {
	        System.out.println( 102);
	    }

	    public void sumBelow66() {
	        int sum = 0;
	        for (int i = 0; i < 66; i++) {
	            sum += i;
	        }
	        System.out.println(sum);
	    }

	    public void printValue43() {
	        System.out.println( 43);
	    }

	    public void printValue91B() {
	        // Gives the same output, 91, as printValue91, kept as a separate copy.
	        System.out.println( 91);
	    }

	    public void printValue110() {
	        System.out.println( 110);
	    }

	    public void printValue175() {
	        System.out.println( 175);
	    }

	    public void sumBelow65() {
	        int sum = 0;
	        // Bound 65 gives 65 * 64 / 2 = 2080.
	        for (int i = 0; i < 65; i++) {
	            sum += i;
	        }
	        System.out.println(sum);
	    }

	    public void sumBelow26() {
	        int sum = 0;
	        // Bound 26 gives 26 * 25 / 2 = 325.
	        for (int i = 0; i < 26; i++) {
	            sum += i;
	        }
	        System.out.println(sum);
	    }

	    public void sumBelow10() {
	        int sum = 0;
	        // Bound 10 gives 0 + 1 + ... + 9 = 45.
	        for (int i = 0; i < 10; i++) {
	            sum += i;
	        }
	        System.out.println(sum);
	    }

	    /**
	     * Same body as sumBelow7. Both print 0+1+...+6 = 21.
	     */
	    public void sumBelow7B() {
	        int sum = 0;
	        // The loop makes seven passes with i from 0 to 6; only the final total is printed
	        // after it ends.
	        for (int i = 0; i < 7; i++) {
	            sum += i;
	        }
	        System.out.println(sum);
	    }
	}
