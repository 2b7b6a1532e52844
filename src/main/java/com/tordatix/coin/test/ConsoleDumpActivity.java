/*
 * An Android Activity whose onCreate inflates one layout resource and does nothing more, keeping
 * no fields and no state between calls. The public print methods each write one line to standard
 * output through System.out.println, in one of three forms: a fixed integer, the sum of the
 * integers from 0 up to but not including a bound, or two fixed 16-character literals joined into
 * one line. No method takes arguments, reads activity state or calls another, so they can run in
 * any order and any number of times and still print the same line.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * 仅加载布局的 Activity <br>
 * 其余方法只向控制台输出固定内容，本类中没有调用它们
 */
public class ConsoleDumpActivity extends Activity {
    /**
     * The framework calls this when the activity is created; savedInstanceState is null on a fresh
     * start and is only handed on to the superclass, since this class restores nothing itself.
     */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // The superclass call must come first: Activity checks that its own onCreate ran and
        // throws SuperNotCalledException if it did not.
        super.onCreate(savedInstanceState);
        // Inflates the layout through its generated R id and makes it the whole window content; no
        // views are looked up afterward, so the layout is shown exactly as declared.
        setContentView(R.layout.hlfwfbbounurdptjupnjhyhkf);
    }

    /**
     * Prints the literal 102 on its own line; printConstant102B prints identical output, so either
     * can replace the other without a visible change.
     */
    public void printConstant102A() {
        System.out.println(102);
    }

    /**
     * The loop bound is exclusive, so this adds 0 through 72 and prints 73*72/2 = 2628, not the
     * sum up to 73. printSumBelow73B prints the same value.
     */
    public void printSumBelow73A() {
        // The accumulator is local and reset to 0 on every call, so repeated calls print the same
        // total rather than a running one.
        int sumN = 0;
        for (int counter = 0; counter < 73; counter++) {
            sumN += counter;
        }
        System.out.println(sumN);
    }

    /**
     * Adds 0 through 67, giving 68 * 67 / 2 = 2278; the strict less-than keeps 68 itself out of
     * the total.
     */
    public void printSumBelow68() {
        int sumN = 0;
        for (int counter = 0; counter < 68; counter++) {
            sumN += counter;
        }
        System.out.println(sumN);
    }

    /**
     * Joins two fixed 16-character literals with += into a 32-character String and prints it as
     * one line; nothing is split, trimmed or checked, so the output never varies.
     */
    public void printTextPart11() {
        String logLinePart = "dddostzcgdzedqsd";
        logLinePart += "eegmcqlwojwdtpqh";
        System.out.println(logLinePart);
    }

    /**
     * Prints 61 * 60 / 2 = 1830, the sum of 0 through 60.
     */
    public void printSumBelow61() {
        int sumN = 0;
        for (int counter = 0; counter < 61; counter++) {
            sumN += counter;
        }
        System.out.println(sumN);
    }

    public void printConstant146() {
        System.out.println(146);
    }

    /**
     * Prints 93 * 92 / 2 = 4278, the sum of 0 through 92.
     */
    public void printSumBelow93() {
        int sumN = 0;
        for (int counter = 0; counter < 93; counter++) {
            sumN += counter;
        }
        System.out.println(sumN);
    }

    public void printConstant47() {
        System.out.println(47);
    }

    public void printTextPart25() {
        String logLinePart = "mwudtvmdzgcisrud";
        logLinePart += "kepgzxvubxrawlrf";
        System.out.println(logLinePart);
    }

    /**
     * Prints 78 * 77 / 2 = 3003; printConstant78 prints 78 itself, so the two are not
     * interchangeable despite the shared number.
     */
    public void printSumBelow78() {
        int sumN = 0;
        for (int counter = 0; counter < 78; counter++) {
            sumN += counter;
        }
        System.out.println(sumN);
    }

    public void printTextPart23() {
        String logLinePart = "awmlqfzbrrtbfyak";
        logLinePart += "tukyqcfoeqncqzcr";
        System.out.println(logLinePart);
    }

    /**
     * Prints 79 directly, whereas printSumBelow79 prints 79 * 78 / 2 = 3081.
     */
    public void printConstant79() {
        System.out.println(79);
    }

    public void printTextPart12() {
        String logLinePart = "mfnifuiwbfbxcify";
        logLinePart += "dfwqzrjjonhyypdd";
        System.out.println(logLinePart);
    }

    /**
     * Prints 36 * 35 / 2 = 630.
     */
    public void printSumBelow36() {
        int sumN = 0;
        for (int counter = 0; counter < 36; counter++) {
            sumN += counter;
        }
        System.out.println(sumN);
    }

    public void printConstant137() {
        System.out.println(137);
    }

    /**
     * Prints 70 * 69 / 2 = 2415.
     */
    public void printSumBelow70() {
        int sumN = 0;
        for (int counter = 0; counter < 70; counter++) {
            sumN += counter;
        }
        System.out.println(sumN);
    }

    public void printTextPart4() {
        String logLinePart = "qgywuqiewsabzong";
        logLinePart += "ivepeqjskuyqgwjy";
        System.out.println(logLinePart);
    }

    public void printTextPart19() {
        String logLinePart = "sxnvfojvmdryvcdw";
        logLinePart += "zyhngflgujvgbylt";
        System.out.println(logLinePart);
    }

    public void printConstant109() {
        System.out.println(109);
    }

    public void printTextPart36() {
        String logLinePart = "wamayobtpoadkynl";
        logLinePart += "wgfamfmeiarsjzah";
        System.out.println(logLinePart);
    }

    public void printTextPart2() {
        String logLinePart = "yujqlsajvcmtmelq";
        logLinePart += "uhcqgktkdmgfwqtw";
        System.out.println(logLinePart);
    }

    /**
     * The loop body runs exactly 32 times, for counter 0 to 31, and prints 32 * 31 / 2 = 496.
     */
    public void printSumBelow32() {
        int sumN = 0;
        for (int counter = 0; counter < 32; counter++) {
            sumN += counter;
        }
        System.out.println(sumN);
    }

    public void printTextPart16() {
        String logLinePart = "tlbocwuipfmtctza";
        logLinePart += "vtqycpwmawuyoolf";
        System.out.println(logLinePart);
    }

    /**
     * printConstant107A prints the same 107, and printConstant177A, B and C all print 177; each is
     * a separate method with its own println, so changing one leaves its twins as they were.
     */
    public void printConstant107B() {
        System.out.println(107);
    }

    public void printConstant177C() {
        System.out.println(177);
    }

    public void printConstant63() {
        System.out.println(63);
    }

    public void printTextPart6() {
        String logLinePart = "fxlvezzocjxuolzh";
        logLinePart += "cibxjbojxtmnbecf";
        System.out.println(logLinePart);
    }

    /**
     * Prints 53 * 52 / 2 = 1378.
     */
    public void printSumBelow53() {
        int sumN = 0;
        for (int counter = 0; counter < 53; counter++) {
            sumN += counter;
        }
        System.out.println(sumN);
    }

    public void printConstant91() {
        System.out.println(91);
    }

    public void printTextPart28() {
        String logLinePart = "djrsiliutlnatxdw";
        logLinePart += "jfxbdbncvtucyaem";
        System.out.println(logLinePart);
    }

    public void printConstant136() {
        System.out.println(136);
    }

    /**
     * Largest bound in the class: 97 * 96 / 2 = 4656, far below Integer.MAX_VALUE, so the int
     * accumulator cannot overflow in any of these loops.
     */
    public void printSumBelow97() {
        int sumN = 0;
        for (int counter = 0; counter < 97; counter++) {
            sumN += counter;
        }
        System.out.println(sumN);
    }

    public void printTextPart7() {
        String logLinePart = "ifqdkmfdoitsqoym";
        logLinePart += "rhbfutplagcdwfnu";
        System.out.println(logLinePart);
    }

    public void printConstant135() {
        System.out.println(135);
    }

    public void printTextPart32() {
        String logLinePart = "qyubbpcdccrqtzjl";
        logLinePart += "cfsellsnkyvxubyp";
        System.out.println(logLinePart);
    }

    public void printConstant35() {
        System.out.println(35);
    }

    public void printTextPart21() {
        String logLinePart = "agrvyamgfeygdsck";
        logLinePart += "npgvdzzrcyxwtgae";
        System.out.println(logLinePart);
    }

    public void printConstant148() {
        System.out.println(148);
    }

    public void printTextPart29() {
        String logLinePart = "vopnsrxqhlxythsv";
        logLinePart += "fcnlhhvshrlttbwe";
        System.out.println(logLinePart);
    }

    public void printConstant110() {
        System.out.println(110);
    }

    public void printTextPart33() {
        String logLinePart = "itkkhsvkmdmqryxg";
        logLinePart += "txrfgcmzkmctvhps";
        System.out.println(logLinePart);
    }

    public void printTextPart13() {
        String logLinePart = "pbeleagvhaapogfq";
        logLinePart += "ozcrhixdxtppzogf";
        System.out.println(logLinePart);
    }

    public void printTextPart22() {
        String logLinePart = "bqhonxetfgvvyxhr";
        logLinePart += "ybefxfzxvjqihdgi";
        System.out.println(logLinePart);
    }

    public void printTextPart10() {
        String logLinePart = "afodrdbufiezlzyy";
        logLinePart += "ofeqttflscqsnlnx";
        System.out.println(logLinePart);
    }

    public void printTextPart30() {
        String logLinePart = "efdsbhrerzdannfz";
        logLinePart += "eyihqeclezqecgar";
        System.out.println(logLinePart);
    }

    public void printTextPart20() {
        String logLinePart = "fvmcxmdynptrizvh";
        logLinePart += "fyvkrotxyctyntvf";
        System.out.println(logLinePart);
    }

    public void printConstant81() {
        System.out.println(81);
    }

    public void printConstant102B() {
        System.out.println(102);
    }

    /**
     * Prints 96 * 95 / 2 = 4560.
     */
    public void printSumBelow96() {
        int sumN = 0;
        for (int counter = 0; counter < 96; counter++) {
            sumN += counter;
        }
        System.out.println(sumN);
    }

    /**
     * Prints 76 * 75 / 2 = 2850.
     */
    public void printSumBelow76() {
        int sumN = 0;
        for (int counter = 0; counter < 76; counter++) {
            sumN += counter;
        }
        System.out.println(sumN);
    }

    /**
     * This adds 0 through 83 and prints 3486. printSumBelow84B prints the same number.
     */
    public void printSumBelow84A() {
        int sumN = 0;
        for (int counter = 0; counter < 84; counter++) {
            sumN += counter;
        }
        System.out.println(sumN);
    }

    public void printConstant24() {
        System.out.println(24);
    }

    /**
     * Prints 85 * 84 / 2 = 3570, which is exactly 84 more than the 3486 from the printSumBelow84
     * pair, because the only extra term is 84.
     */
    public void printSumBelow85() {
        int sumN = 0;
        for (int counter = 0; counter < 85; counter++) {
            sumN += counter;
        }
        System.out.println(sumN);
    }

    /**
     * The output depends only on the two literals, so every call prints the same 32 characters.
     */
    public void printTextPart24() {
        String logLinePart = "kfhfmgzpeigcfklw";
        logLinePart += "iyppumseeakxutex";
        System.out.println(logLinePart);
    }

    public void printTextPart17() {
        String logLinePart = "rlnkrovyruyyuhql";
        logLinePart += "pqsbxufqtaztolco";
        System.out.println(logLinePart);
    }

    public void printTextPart34() {
        String logLinePart = "rkjydcfmqoipyurm";
        logLinePart += "hvxxkhehtjjwdchi";
        System.out.println(logLinePart);
    }

    /**
     * Body identical to printSumBelow84A; editing the bound in one does not carry over to the
     * other.
     */
    public void printSumBelow84B() {
        int sumN = 0;
        for (int counter = 0; counter < 84; counter++) {
            sumN += counter;
        }
        System.out.println(sumN);
    }

    public void printConstant140() {
        System.out.println(140);
    }

    public void printTextPart5() {
        String logLinePart = "trvdcsfdpgkxawlt";
        logLinePart += "tpvivqvbsjnuxxxz";
        System.out.println(logLinePart);
    }

    public void printTextPart3() {
        String logLinePart = "cbbpkdfwlfvaadtp";
        logLinePart += "kubtunmrjtkadmoj";
        System.out.println(logLinePart);
    }

    public void printConstant119() {
        System.out.println(119);
    }

    public void printTextPart35() {
        String logLinePart = "mfprtyaetalvrlvj";
        logLinePart += "pxzmtayzgxrdxiha";
        System.out.println(logLinePart);
    }

    public void printTextPart14() {
        String logLinePart = "rgxbwqzmzhumiiza";
        logLinePart += "mwspgxyorvhxmvlh";
        System.out.println(logLinePart);
    }

    public void printConstant174() {
        System.out.println(174);
    }

    public void printConstant107A() {
        System.out.println(107);
    }

    /**
     * Same loop and output (2628) as printSumBelow73A.
     */
    public void printSumBelow73B() {
        int sumN = 0;
        for (int counter = 0; counter < 73; counter++) {
            sumN += counter;
        }
        System.out.println(sumN);
    }

    public void printTextPart18() {
        String logLinePart = "szrxhktcwysvhjai";
        logLinePart += "iyvkgzzbkkciatpj";
        System.out.println(logLinePart);
    }

    public void printTextPart31() {
        String logLinePart = "dwltdjgmiryaboxh";
        logLinePart += "gvqvfrdlptcbblmw";
        System.out.println(logLinePart);
    }

    public void printTextPart8() {
        String logLinePart = "tyjauveolvswehqe";
        logLinePart += "mjmrklnyjlzfsgfg";
        System.out.println(logLinePart);
    }

    public void printConstant56() {
        System.out.println(56);
    }

    public void printConstant78() {
        System.out.println(78);
    }

    /**
     * Counter takes 0 through 9, so the sum printed is 10 * 9 / 2 = 45.
     */
    public void printSumBelow10() {
        int sumN = 0;
        for (int counter = 0; counter < 10; counter++) {
            sumN += counter;
        }
        System.out.println(sumN);
    }

    public void printTextPart15() {
        String logLinePart = "lduylwtuuijfkndf";
        logLinePart += "hvqszczgxhgjgakz";
        System.out.println(logLinePart);
    }

    public void printTextPart26() {
        String logLinePart = "xccjpnwzumtklndf";
        logLinePart += "mlhzurdpakoooyeq";
        System.out.println(logLinePart);
    }

    /**
     * Prints 35 * 34 / 2 = 595.
     */
    public void printSumBelow35() {
        int sumN = 0;
        for (int counter = 0; counter < 35; counter++) {
            sumN += counter;
        }
        System.out.println(sumN);
    }

    /**
     * The += builds a new String object; Java strings are immutable, so the first literal itself
     * is left unchanged.
     */
    public void printTextPart1() {
        String logLinePart = "uxnbjapqprlegicd";
        logLinePart += "xhhpubbtngolzzmn";
        System.out.println(logLinePart);
    }

    /**
     * Prints 58 * 57 / 2 = 1653.
     */
    public void printSumBelow58() {
        int sumN = 0;
        for (int counter = 0; counter < 58; counter++) {
            sumN += counter;
        }
        System.out.println(sumN);
    }

    /**
     * Prints 75 * 74 / 2 = 2775.
     */
    public void printSumBelow75() {
        int sumN = 0;
        for (int counter = 0; counter < 75; counter++) {
            sumN += counter;
        }
        System.out.println(sumN);
    }

    public void printConstant83() {
        System.out.println(83);
    }

    public void printConstant95() {
        System.out.println(95);
    }

    public void printTextPart9() {
        String logLinePart = "rvltkebmtbwtuebk";
        logLinePart += "vvqxeqjxzqnodtof";
        System.out.println(logLinePart);
    }

    /**
     * Prints 52 * 51 / 2 = 1326.
     */
    public void printSumBelow52() {
        int sumN = 0;
        for (int counter = 0; counter < 52; counter++) {
            sumN += counter;
        }
        System.out.println(sumN);
    }

    /**
     * Prints 182, the largest fixed constant printed by any method here.
     */
    public void printConstant182() {
        System.out.println(182);
    }

    public void printConstant160() {
        System.out.println(160);
    }

    public void printConstant128() {
        System.out.println(128);
    }

    public void printTextPart27() {
        String logLinePart = "eisjgzuwhfpdltxp";
        logLinePart += "smdmbijoecusztim";
        System.out.println(logLinePart);
    }

    /**
     * Prints 92 * 91 / 2 = 4186.
     */
    public void printSumBelow92() {
        int sumN = 0;
        for (int counter = 0; counter < 92; counter++) {
            sumN += counter;
        }
        System.out.println(sumN);
    }

    public void printConstant123() {
        System.out.println(123);
    }

    /**
     * This adds 0 through 47 and prints 1128, the same as printSumBelow48A.
     */
    public void printSumBelow48B() {
        int sumN = 0;
        for (int counter = 0; counter < 48; counter++) {
            sumN += counter;
        }
        System.out.println(sumN);
    }

    /**
     * Prints 79 * 78 / 2 = 3081.
     */
    public void printSumBelow79() {
        int sumN = 0;
        for (int counter = 0; counter < 79; counter++) {
            sumN += counter;
        }
        System.out.println(sumN);
    }

    /**
     * printConstant124B prints the same 124.
     */
    public void printConstant124A() {
        System.out.println(124);
    }

    public void printConstant124B() {
        System.out.println(124);
    }

    /**
     * Prints 62 * 61 / 2 = 1891.
     */
    public void printSumBelow62() {
        int sumN = 0;
        for (int counter = 0; counter < 62; counter++) {
            sumN += counter;
        }
        System.out.println(sumN);
    }

    /**
     * Trace: 0 + 1 + 2 + 3 + 4 + 5 = 15, matching 6 * 5 / 2; a bound of 0 would skip the loop and
     * print 0.
     */
    public void printSumBelow6() {
        int sumN = 0;
        for (int counter = 0; counter < 6; counter++) {
            sumN += counter;
        }
        System.out.println(sumN);
    }

    public void printConstant177A() {
        System.out.println(177);
    }

    public void printConstant177B() {
        System.out.println(177);
    }

    public void printConstant103() {
        System.out.println(103);
    }

    public void printConstant130() {
        System.out.println(130);
    }

    public void printConstant101() {
        System.out.println(101);
    }

    /**
     * Same loop as printSumBelow48B. It prints 1128.
     */
    public void printSumBelow48A() {
        int sumN = 0;
        for (int counter = 0; counter < 48; counter++) {
           sumN += counter;
        }
        System.out.println(sumN);
    }

}
