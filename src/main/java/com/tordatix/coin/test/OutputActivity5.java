/*
 * Defines an Android Activity whose only lifecycle work is inflating one layout in onCreate. Every
 * other method writes one line to standard output and takes no arguments. The printers come in
 * three shapes: one joins two string literals, one prints an int literal, and one sums the
 * integers from zero up to, but not including, a fixed bound. There are no fields, so the methods
 * share no state. They can be called in any order and any number of times, and each call prints
 * the same line.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the framework Activity directly. The system constructs it and drives onCreate, while the
 * print methods do nothing until a caller invokes them on an instance.
 */
public class OutputActivity5 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass onCreate to run, and it throws
        // SuperNotCalledException if an Activity's onCreate skips it. Calling it before
        // setContentView lets the base class finish its setup before any views are attached.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout resource and makes it the window content.
        // savedInstanceState is passed only to super, so this method restores nothing itself.
        setContentView(R.layout.nlddyezkrcdxlzwohbaxkazoc);
    }

    /**
     * Joins the two literals with no separator and prints them as one line. Splitting the text
     * into prefix and suffix has no effect on the output. Every printTextNN method below follows
     * this same shape and differs only in its literals.
     */
    public void printText01() {
        String prefix = "pdmvazlcrkdksjlf";
        String suffix = "viqxmpqpdmxhuuee";
        System.out.println(prefix + suffix);
    }

    /**
     * The loop stops before 19, so it adds 0 through 18, which is 19 * 18 / 2 = 171. The same
     * formula, bound times bound minus one over two, gives the output of every printSumBelow
     * method. An int cannot overflow here, because the largest bound in the class, 97, yields only
     * 4656.
     */
    public void printSumBelow19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText02() {
        String prefix = "trslsznwslskvima";
        String suffix = "solskfuvpeblvubm";
        System.out.println(prefix + suffix);
    }

    public void printText03() {
        String prefix = "wfurknlvjgdzbrsi";
        String suffix = "yvofqwjprgkcryxu";
        System.out.println(prefix + suffix);
    }

    public void printText04() {
        String prefix = "rekbmslptdladsdq";
        String suffix = "prmcrhkabcwuqgav";
        System.out.println(prefix + suffix);
    }

    /**
     * With a bound of 87 the loop adds 0 through 86, which is 87 * 86 / 2 = 3741.
     */
    public void printSumBelow87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText05() {
        String prefix = "ztrhtknszkmdlpej";
        String suffix = "bqjiktmmrftbfbeb";
        System.out.println(prefix + suffix);
    }

    /**
     * Prints the literal 106 with no computation. The printConstant methods differ only in the
     * number they print.
     */
    public void printConstant106() {
        System.out.println(106);
    }

    public void printText06() {
        String prefix = "ysqxjdaabmhhclfq";
        String suffix = "eceptpepkmetjbru";
        System.out.println(prefix + suffix);
    }

    public void printText07() {
        String prefix = "azgihyrygazqmupr";
        String suffix = "oiuuocmdaqxxqusk";
        System.out.println(prefix + suffix);
    }

    public void printText08() {
        String prefix = "klpuovwseusfkkui";
        String suffix = "spbzxsspmivcdnwf";
        System.out.println(prefix + suffix);
    }

    public void printConstant158() {
        System.out.println(158);
    }

    public void printConstant140() {
        System.out.println(140);
    }

    public void printConstant72() {
        System.out.println(72);
    }

    public void printText09() {
        String prefix = "nugtryuobrejuvpt";
        String suffix = "ybvmycgvzourlxpg";
        System.out.println(prefix + suffix);
    }

    /**
     * With a bound of 46 the loop adds 0 through 45, which is 46 * 45 / 2 = 1035.
     */
    public void printSumBelow46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * With a bound of 44 the loop adds 0 through 43, which is 44 * 43 / 2 = 946.
     */
    public void printSumBelow44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant152() {
        System.out.println(152);
    }

    /**
     * With a bound of 56 the loop adds 0 through 55, which is 56 * 55 / 2 = 1540.
     */
    public void printSumBelow56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * With a bound of 76 the loop adds 0 through 75, which is 76 * 75 / 2 = 2850.
     */
    public void printSumBelow76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant110() {
        System.out.println(110);
    }

    /**
     * With a bound of 39 the loop adds 0 through 38, which is 39 * 38 / 2 = 741.
     */
    public void printSumBelow39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant112() {
        System.out.println(112);
    }

    public void printConstant74() {
        System.out.println(74);
    }

    public void printText10() {
        String prefix = "brmyokmnjmctucpl";
        String suffix = "lqehkulqupftufzf";
        System.out.println(prefix + suffix);
    }

    public void printText11() {
        String prefix = "jdacmdzvjjhpmxko";
        String suffix = "idencswlonoqhgve";
        System.out.println(prefix + suffix);
    }

    public void printText12() {
        String prefix = "tcvpovfkaunpjsqc";
        String suffix = "uumltdgxryablaou";
        System.out.println(prefix + suffix);
    }

    public void printConstant126() {
        System.out.println(126);
    }

    public void printConstant104() {
        System.out.println(104);
    }

    /**
     * With a bound of 3 the loop adds 0, 1 and 2 and prints 3. A bound of 0 would skip the loop
     * entirely and print the starting value, 0.
     */
    public void printSumBelow3() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Uses the same bound as printSumBelow56, so it prints the same 1540.
     */
    public void printSumBelow56Alt() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant71() {
        System.out.println(71);
    }

    public void printConstant68() {
        System.out.println(68);
    }

    public void printText13() {
        String prefix = "xnzmvpmktwktpmqt";
        String suffix = "ljmuhlgzbaxzcnmi";
        System.out.println(prefix + suffix);
    }

    public void printText14() {
        String prefix = "nptxopcdwjtdzyqn";
        String suffix = "gfasfwrhcjaafnba";
        System.out.println(prefix + suffix);
    }

    public void printConstant172() {
        System.out.println(172);
    }

    public void printText15() {
        String prefix = "ficeihwmwafvnjxo";
        String suffix = "tqgcidhnrelknnrj";
        System.out.println(prefix + suffix);
    }

    public void printText16() {
        String prefix = "nkbyqfflgnqzwitr";
        String suffix = "jzrycmuqilocchdo";
        System.out.println(prefix + suffix);
    }

    public void printText17() {
        String prefix = "qrynkjkhsfnnygft";
        String suffix = "uzbixaudsylijyeg";
        System.out.println(prefix + suffix);
    }

    public void printConstant105() {
        System.out.println(105);
    }

    public void printConstant99() {
        System.out.println(99);
    }

    public void printConstant182() {
        System.out.println(182);
    }

    public void printText18() {
        String prefix = "svlbsorequkbponr";
        String suffix = "dudimnybhmnbcbcu";
        System.out.println(prefix + suffix);
    }

    public void printConstant123() {
        System.out.println(123);
    }

    public void printConstant100() {
        System.out.println(100);
    }

    public void printText19() {
        String prefix = "ptobqlidpfvocpfd";
        String suffix = "dtchzomurwniphjj";
        System.out.println(prefix + suffix);
    }

    public void printText20() {
        String prefix = "aldrjlvrerisfnip";
        String suffix = "tgfwyvhhlclpygju";
        System.out.println(prefix + suffix);
    }

    /**
     * With a bound of 63 the loop adds 0 through 62, which is 63 * 62 / 2 = 1953.
     */
    public void printSumBelow63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText21() {
        String prefix = "besiyxozgoyenbgm";
        String suffix = "nlikhcgwxykpeeas";
        System.out.println(prefix + suffix);
    }

    /**
     * With a bound of 38 the loop adds 0 through 37, which is 38 * 37 / 2 = 703.
     */
    public void printSumBelow38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant107() {
        System.out.println(107);
    }

    public void printText22() {
        String prefix = "pyijwivogqahjdjc";
        String suffix = "bdjkfrkiinfzeawe";
        System.out.println(prefix + suffix);
    }

    /**
     * Prints 104, the same value as printConstant104.
     */
    public void printConstant104Alt() {
        System.out.println(104);
    }

    /**
     * With a bound of 82 the loop adds 0 through 81, which is 82 * 81 / 2 = 3321.
     */
    public void printSumBelow82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant121() {
        System.out.println(121);
    }

    public void printText23() {
        String prefix = "lwpjntmslggnnxrd";
        String suffix = "dfniomlixlqsqcbp";
        System.out.println(prefix + suffix);
    }

    public void printText24() {
        String prefix = "ulajprnacbdyrdxd";
        String suffix = "uonrjmkxoydsaidr";
        System.out.println(prefix + suffix);
    }

    /**
     * With a bound of 58 the loop adds 0 through 57, which is 58 * 57 / 2 = 1653.
     */
    public void printSumBelow58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * With a bound of 54 the loop adds 0 through 53, which is 54 * 53 / 2 = 1431.
     */
    public void printSumBelow54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText25() {
        String prefix = "kztblpvveljcmkwt";
        String suffix = "aacyfugkyykbykjv";
        System.out.println(prefix + suffix);
    }

    public void printConstant43() {
        System.out.println(43);
    }

    public void printConstant113() {
        System.out.println(113);
    }

    public void printText26() {
        String prefix = "caxcxdxdiefkywyx";
        String suffix = "kvmpyxaytafwqzux";
        System.out.println(prefix + suffix);
    }

    public void printConstant97() {
        System.out.println(97);
    }

    /**
     * Prints 107, the same value as printConstant107.
     */
    public void printConstant107Alt() {
        System.out.println(107);
    }

    public void printText27() {
        String prefix = "bvayapptkskqbglq";
        String suffix = "ibsqxlobhprrlwgg";
        System.out.println(prefix + suffix);
    }

    /**
     * Uses the same bound as printSumBelow54, so it prints 1431 as well.
     */
    public void printSumBelow54Alt() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText28() {
        String prefix = "csjaicviwrqecjkj";
        String suffix = "kgmmsyceugqxunmx";
        System.out.println(prefix + suffix);
    }

    /**
     * Adds 0 + 1 + 2 + 3 and prints 6.
     */
    public void printSumBelow4() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * With a bound of 94 the loop adds 0 through 93, which is 94 * 93 / 2 = 4371.
     */
    public void printSumBelow94() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 97, like printConstant97 and printConstant97Second, so the three methods give
     * identical output.
     */
    public void printConstant97Alt() {
        System.out.println(97);
    }

    public void printText29() {
        String prefix = "orvdesdfplexjhmq";
        String suffix = "nuzulcnkrkstdpds";
        System.out.println(prefix + suffix);
    }

    public void printConstant84() {
        System.out.println(84);
    }

    public void printConstant97Second() {
        System.out.println(97);
    }

    /**
     * With a bound of 20 the loop adds 0 through 19, which is 20 * 19 / 2 = 190.
     */
    public void printSumBelow20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText30() {
        String prefix = "dpvgrczdjbehmzor";
        String suffix = "fhlsspdvphjquxuq";
        System.out.println(prefix + suffix);
    }

    /**
     * With a bound of 67 the loop adds 0 through 66, which is 67 * 66 / 2 = 2211.
     */
    public void printSumBelow67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 121, the same value as printConstant121.
     */
    public void printConstant121Alt() {
        System.out.println(121);
    }

    /**
     * This is the largest bound in the class. The loop adds 0 through 96, which is 97 * 96 / 2 =
     * 4656.
     */
    public void printSumBelow97() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * With a bound of 32 the loop adds 0 through 31, which is 32 * 31 / 2 = 496.
     */
    public void printSumBelow32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * With a bound of 80 the loop adds 0 through 79, which is 80 * 79 / 2 = 3160.
     */
    public void printSumBelow80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText31() {
        String prefix = "hgdtnqxdmzcjjjer";
        String suffix = "gvevikmapayahgzr";
        System.out.println(prefix + suffix);
    }

    public void printConstant164() {
        System.out.println(164);
    }

    public void printConstant62() {
        System.out.println(62);
    }

    public void printText32() {
        String prefix = "etjufnusjwryqkht";
        String suffix = "zwlalaznfoniivue";
        System.out.println(prefix + suffix);
    }

    public void printConstant91() {
        System.out.println(91);
    }

    /**
     * The loop adds 0 through 9, and the total is 45.
     */
    public void printSumBelow10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * With a bound of 35 the loop adds 0 through 34, which is 35 * 34 / 2 = 595.
     */
    public void printSumBelow35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * With a bound of 81 the loop adds 0 through 80, which is 81 * 80 / 2 = 3240.
     */
    public void printSumBelow81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText33() {
        String prefix = "elwjllqbupmfrhxr";
        String suffix = "cjdsplgwqbwwpsds";
        System.out.println(prefix + suffix);
    }

    public void printConstant20() {
        System.out.println(20);
    }

    /**
     * Uses the same bound as printSumBelow46, so it prints 1035 as well.
     */
    public void printSumBelow46Alt() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText34() {
        String prefix = "qaeysqdpdatezcgc";
        String suffix = "jwnlnqpanqpucwng";
        System.out.println(prefix + suffix);
    }

    public void printText35() {
        String prefix = "xlwyzupyobmngqhl";
        String suffix = "pnrmgfrdyflhykjl";
        System.out.println(prefix + suffix);
    }

    public void printConstant67() {
        System.out.println(67);
    }

    public void printConstant90() {
        System.out.println(90);
    }

    public void printText36() {
        String prefix = "labruvnzoyvszcol";
        String suffix = "aywkdjytsswcqqsk";
        System.out.println(prefix + suffix);
    }

    /**
     * With a bound of 92 the loop adds 0 through 91, which is 92 * 91 / 2 = 4186.
     */
    public void printSumBelow92() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 62, the same value as printConstant62.
     */
    public void printConstant62Alt() {
        System.out.println(62);
    }

    /**
     * With a bound of 49 the loop adds 0 through 48, which is 49 * 48 / 2 = 1176.
     */
    public void printSumBelow49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
