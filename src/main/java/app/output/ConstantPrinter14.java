/*
 * Writes fixed values to standard output, one line per call, through three kinds of public final
 * method. Some print a single int literal, some print two string literals joined with no
 * separator, and some add every int from 0 up to an exclusive bound in a loop and print the total.
 * The class holds no fields, so no method reads or changes shared state, calls may come in any
 * order, and a repeated call prints the same line again. No method takes arguments or returns a
 * value, and each makes exactly one println call on System.out.
 */
package app.output;

public class ConstantPrinter14 {
    public final void printText01() {
        // The two literals are joined before printing, so the output is one 32-character line with
        // no space between the halves. Every printText method follows this pattern with its own
        // pair of literals.
        System.out.println("ckawchdjxfjtwcfn" + "gkcaoljgsdowpwif");
    }

    public final void printCode128() {
        // The printCode methods print through println(int), so the line is the decimal digits
        // alone, here 128, with no padding, sign or prefix.
        System.out.println(128);
    }

    public final void printCode157() {
        System.out.println(157);
    }

    public final void printCode109() {
        System.out.println(109);
    }

    /**
     * The loop bound is exclusive, so this adds 0 through 74 and never 75 itself. It prints
     * 75*74/2 = 2775.
     */
    public final void sumBelow75() {
        // The accumulator starts at 0, so the first pass, which adds i = 0, leaves it unchanged.
        // That is why the bound, not the bound minus one, gives the count of terms.
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The sum covers 0 through 60 and prints 61*60/2 = 1830. This method, sumBelow61b and sumBelow61c
     * have identical bodies.
     */
    public final void sumBelow61a() {
        // A local accumulator is created on every call, so calling this twice prints 1830 twice
        // rather than a running total.
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printCode177() {
        System.out.println(177);
    }

    public final void printCode189() {
        System.out.println(189);
    }

    public final void printCode104() {
        System.out.println(104);
    }

    public final void printText02() {
        System.out.println("wadbffphlxkzzuqf" + "rqtkdzqxdckfjvjp");
    }

    public final void printCode38() {
        System.out.println(38);
    }

    public final void printCode55() {
        System.out.println(55);
    }

    public final void printText03() {
        System.out.println("wffcbcutfclwbbgi" + "uukasunwcblseren");
    }

    public final void printCode154() {
        System.out.println(154);
    }

    public final void printCode171() {
        System.out.println(171);
    }

    public final void printText04() {
        System.out.println("zrsjbnfvstecpnek" + "ekkjzockvzqlhwtu");
    }

    public final void printCode151() {
        System.out.println(151);
    }

    public final void printText05() {
        System.out.println("frvlbozmdppflmwk" + "vkouxnoamewwrnhi");
    }

    public final void sumBelow10() {
        // Adds 0 through 9 because the bound is exclusive, and prints 10*9/2 = 45.
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printCode75() {
        // Prints 75, the same line printCode75b writes.
        System.out.println(75);
    }

    public final void printText06() {
        System.out.println("ysagxonsafeufzcj" + "xqpnjoiwalsjiucu");
    }

    public final void sumBelow98() {
        // Adds 0 through 97 and prints 98*97/2 = 4753. That is the largest total among the
        // sumBelow methods and is still far below the int limit, so no sum here can overflow.
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * This adds 0 through 7 and prints 28, the same result as sumBelow8b.
     */
    public final void sumBelow8a() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumBelow61b() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumBelow68() {
        // Adds 0 through 67 and prints 68*67/2 = 2278.
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumBelow77() {
        // Adds 0 through 76 and prints 77*76/2 = 2926.
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printCode60() {
        System.out.println(60);
    }

    public final void sumBelow41() {
        // Adds 0 through 40 and prints 41*40/2 = 820.
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * This prints 73*72/2 = 2628, the same result as sumBelow73b.
     */
    public final void sumBelow73a() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText07() {
        System.out.println("ilcrjonuvjrzwdwn" + "umctzlcqdydnzsas");
    }

    public final void printCode97() {
        System.out.println(97);
    }

    public final void printText08() {
        System.out.println("cymdoybuohjqfrqy" + "ueqrpnuafwgtxsvl");
    }

    public final void printCode132() {
        System.out.println(132);
    }

    public final void printCode131() {
        System.out.println(131);
    }

    public final void sumBelow56() {
        // Adds 0 through 55 and prints 56*55/2 = 1540.
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printCode51() {
        System.out.println(51);
    }

    public final void printCode104b() {
        // Prints 104, the same line printCode104 writes.
        System.out.println(104);
    }

    public final void printCode67() {
        System.out.println(67);
    }

    public final void printText09() {
        System.out.println("ftnlxpwpmqguxnov" + "avsyvmmlsgnltyqh");
    }

    public final void printCode0() {
        // Prints the single digit 0.
        System.out.println(0);
    }

    public final void printText10() {
        System.out.println("xtiefftfbhvkvgas" + "siadszweihgiiywh");
    }

    public final void printText11() {
        System.out.println("fdpolafwygfopgbr" + "dpnrffotttnqvplq");
    }

    public final void printCode89() {
        System.out.println(89);
    }

    public final void printText12() {
        System.out.println("ybcuddvtvcztemmn" + "wpvqnighrdalazdo");
    }

    public final void printCode78() {
        System.out.println(78);
    }

    public final void sumBelow27() {
        // Adds 0 through 26 and prints 27*26/2 = 351.
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumBelow15() {
        // Adds 0 through 14 and prints 15*14/2 = 105.
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumBelow73b() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText13() {
        System.out.println("motauusousciekue" + "dbiisqwnagscyxrp");
    }

    public final void sumBelow43() {
        // Adds 0 through 42 and prints 43*42/2 = 903.
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printCode89b() {
        // Prints 89, the same line printCode89 writes.
        System.out.println(89);
    }

    public final void sumBelow87() {
        // Adds 0 through 86 and prints 87*86/2 = 3741.
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printCode176() {
        System.out.println(176);
    }

    public final void sumBelow7() {
        // Adds 0 through 6 and prints 7*6/2 = 21.
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printCode85() {
        System.out.println(85);
    }

    public final void printText14() {
        System.out.println("ajkzpuqiqodwjxlr" + "hejqrxxeeyalvlcv");
    }

    public final void printText15() {
        System.out.println("diypnyjcvynrkmvr" + "puxhfqappeuuqkbv");
    }

    public final void printText16() {
        System.out.println("ehxlmhfrewxyoxvz" + "lrbtnooxenaesxfe");
    }

    public final void printCode98() {
        System.out.println(98);
    }

    public final void printText17() {
        System.out.println("volfogynlkpomfpx" + "unkosjgskqziahwf");
    }

    public final void printText18() {
        System.out.println("gmmteidxpjokkchi" + "mlbqrnqvcvxqhttb");
    }

    public final void sumBelow46() {
        // Adds 0 through 45 and prints 46*45/2 = 1035.
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printCode75b() {
        // Prints 75, the same line printCode75 writes.
        System.out.println(75);
    }

    public final void printText19() {
        System.out.println("dvsscmoovflmunny" + "xwwewcwmuutkxnun");
    }

    public final void printCode88() {
        System.out.println(88);
    }

    public final void sumBelow61c() {
        // The loop runs 61 times, i from 0 to 60, and sum reaches 1830 after the pass with i = 60.
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumBelow92() {
        // Adds 0 through 91 and prints 92*91/2 = 4186.
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printCode124() {
        System.out.println(124);
    }

    public final void printCode100() {
        System.out.println(100);
    }

    public final void printText20() {
        System.out.println("hleegmxeyluofize" + "yaoeltdcnegkdbon");
    }

    public final void printText21() {
        System.out.println("fgwefkxmoccslqvz" + "tihpjoxxihktrafb");
    }

    public final void printText22() {
        System.out.println("tqvpwysphkfbtsyx" + "xghxarcivyzawluz");
    }

    public final void printCode93() {
        System.out.println(93);
    }

    public final void printCode68() {
        System.out.println(68);
    }

    public final void printText23() {
        System.out.println("rgyanfdvdrgtaefs" + "idzocqsxzzzjruoz");
    }

    public final void printCode105() {
        System.out.println(105);
    }

    public final void sumBelow5() {
        // A small case to trace: i takes 0, 1, 2, 3, 4, so sum goes 0, 1, 3, 6, 10, and 10 is
        // printed. A bound of 0 would skip the loop and print 0.
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText24() {
        System.out.println("rfhmtqrgjgfiyiaw" + "oqwpwrglobhnezuf");
    }

    public final void printCode82() {
        System.out.println(82);
    }

    public final void printCode65() {
        System.out.println(65);
    }

    public final void printCode105b() {
        // Prints 105, the same line printCode105 writes.
        System.out.println(105);
    }

    public final void printText25() {
        System.out.println("ptdibuyqycuyaxrx" + "wmublalnfqnmkyxc");
    }

    public final void printText26() {
        System.out.println("rsbsbqziawmxjynb" + "qvqfakrzeqogugnn");
    }

    public final void sumBelow57() {
        // Adds 0 through 56 and prints 57*56/2 = 1596.
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printCode47() {
        System.out.println(47);
    }

    public final void sumBelow35() {
        // Adds 0 through 34 and prints 35*34/2 = 595.
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumBelow26() {
        // Adds 0 through 25 and prints 26*25/2 = 325.
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printCode178() {
        System.out.println(178);
    }

    public final void printText27() {
        System.out.println("smobhzfnjdzhqlzs" + "clorszqtrzoiytuj");
    }

    public final void printCode19() {
        System.out.println(19);
    }

    public final void printCode76() {
        System.out.println(76);
    }

    public final void sumBelow37() {
        // Adds 0 through 36 and prints 37*36/2 = 666.
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText28() {
        System.out.println("ujblgbjvmcusuikg" + "cekpqlmgmtszkelo");
    }

    public final void printCode131b() {
        // Prints 131, the same line printCode131 writes.
        System.out.println(131);
    }

    public final void printText29() {
        System.out.println("zfviviqgceupqrod" + "gjuzwpcbxsvbdjiu");
    }

    public final void sumBelow8b() {
        // The loop runs eight times, i from 0 to 7, and sum ends at 28.
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printCode119() {
        System.out.println(119);
    }

    public final void printCode53() {
        System.out.println(53);
    }

    public final void printText30() {
        // As with the other printText methods, the halves are printed back to back on a single
        // line.
        System.out.println("qenhbxfoogiuaqle" + "rprrcbdanktzvppb");
    }

    public final void sumBelow72() {
        // Adds 0 through 71 and prints 72*71/2 = 2556, one step short of what sumBelow73a and
        // sumBelow73b add, whose extra term 72 gives 2628.
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
