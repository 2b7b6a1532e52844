/*
 * Prints fixed values to standard output, one line per call, from methods that share no fields and
 * need no call order. The methods take three forms: some print an integer literal, some add every
 * integer from 0 up to a bound with a loop and print the total, and some print the join of two
 * 16-character string literals as one 32-character line. Each loop total follows the formula
 * n(n-1)/2 for bound n. A method's output never changes, so calling it twice prints the same line
 * twice.
 */
package app.output;

public class NumberPrinter2 {
    /**
     * Adds 0 through 24 and prints the total, 25*24/2 = 300; the loop starts at 0, so that term
     * adds nothing and only 24 nonzero values count.
     */
    public final void printSumBelow25() {
        int sum = 0;
        // The strict less-than keeps the bound out of the sum; changing it to <= would add 25 and
        // print 325 instead of 300.
        for (int i = 0; i < 25; ++i) {
            sum += i;
        }
        // The total is printed only after the loop ends, giving one line rather than a running
        // series.
        System.out.println(sum);
    }

    /**
     * Prints 83*82/2 = 3403, the sum of 0 through 82.
     */
    public final void printSumBelow83() {
        int sum = 0;
        for (int i = 0; i < 83; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 55*54/2 = 1485; printSumBelow55Again produces the same line.
     */
    public final void printSumBelow55() {
        int sum = 0;
        for (int i = 0; i < 55; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Writes the literal straight to output through println(int), with no arithmetic.
     */
    public final void printNumber69() {
        System.out.println(69);
    }

    /**
     * Both operands are literals, so Java joins them at compile time into one constant and no
     * concatenation runs per call; the printed line holds the two parts back to back with no
     * separator.
     */
    public final void printFirstJoinedText() {
        System.out.println("lvgcjjmvcdamsfhi" + "mmnpujwpqlzqsayc");
    }

    public final void printSecondJoinedText() {
        System.out.println("suvubjfrnxmpfxoo" + "viwkxouiktqpxilq");
    }

    public final void printThirdJoinedText() {
        System.out.println("hxgbcgpwllqrhhox" + "btrwynkaqvgumyey");
    }

    public final void printNumber71() {
        System.out.println(71);
    }

    public final void printFourthJoinedText() {
        System.out.println("udqtgkmrbhuaysuo" + "fqlycqwaprhesdxq");
    }

    /**
     * Loop of five steps adding 0+1+2+3+4, which prints 10.
     */
    public final void printSumBelow5() {
        int sum = 0;
        for (int i = 0; i < 5; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 15*14/2 = 105.
     */
    public final void printSumBelow15() {
        int sum = 0;
        for (int i = 0; i < 15; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber95() {
        System.out.println(95);
    }

    /**
     * Prints 80*79/2 = 3160.
     */
    public final void printSumBelow80() {
        int sum = 0;
        for (int i = 0; i < 80; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 93*92/2 = 4278, the same line as printSumBelow93Again.
     */
    public final void printSumBelow93() {
        int sum = 0;
        for (int i = 0; i < 93; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber101() {
        System.out.println(101);
    }

    public final void printNumber148() {
        System.out.println(148);
    }

    public final void printNumber123() {
        System.out.println(123);
    }

    /**
     * Prints the two literals as one 32-character line with nothing between them.
     */
    public final void printFifthJoinedText() {
        System.out.println("noeqsqodcnadtmmo" + "vuaezfkgrqntsomq");
    }

    /**
     * Prints 98*97/2 = 4753, the largest total in this class and far below the int limit, so the
     * int accumulator cannot overflow.
     */
    public final void printSumBelow98() {
        int sum = 0;
        for (int i = 0; i < 98; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSixthJoinedText() {
        System.out.println("dfyellidozuwmokj" + "hvvgtjrjahpmzwpc");
    }

    public final void printSeventhJoinedText() {
        System.out.println("zuvmallvddnutpqi" + "nesetpxwgjculnuu");
    }

    public final void printEighthJoinedText() {
        System.out.println("wjfvwmwhllrmdaak" + "hcgkwfofhyjxforo");
    }

    /**
     * Prints 100, the same output as printNumber100Again.
     */
    public final void printNumber100() {
        System.out.println(100);
    }

    public final void printNumber9() {
        System.out.println(9);
    }

    /**
     * Smallest loop here: 0+1+2+3 gives 6.
     */
    public final void printSumBelow4() {
        int sum = 0;
        for (int i = 0; i < 4; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNinthJoinedText() {
        System.out.println("mnjdsswhzaxngdnd" + "cfavubifuvpcorlm");
    }

    public final void printNumber150() {
        System.out.println(150);
    }

    /**
     * Prints 86*85/2 = 3655.
     */
    public final void printSumBelow86() {
        int sum = 0;
        for (int i = 0; i < 86; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTenthJoinedText() {
        System.out.println("mjpobykbreqzmyiz" + "uukzavwfryhgnvmk");
    }

    /**
     * Repeats printSumBelow55 and prints 1485.
     */
    public final void printSumBelow55Again() {
        int sum = 0;
        for (int i = 0; i < 55; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber141() {
        System.out.println(141);
    }

    public final void printNumber100Again() {
        System.out.println(100);
    }

    public final void printNumber41() {
        System.out.println(41);
    }

    public final void printNumber89() {
        System.out.println(89);
    }

    /**
     * Prints 43*42/2 = 903.
     */
    public final void printSumBelow43() {
        int sum = 0;
        for (int i = 0; i < 43; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 37*36/2 = 666.
     */
    public final void printSumBelow37() {
        int sum = 0;
        for (int i = 0; i < 37; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber125() {
        System.out.println(125);
    }

    public final void printNumber176() {
        System.out.println(176);
    }

    public final void printNumber29() {
        System.out.println(29);
    }

    public final void printNumber37() {
        System.out.println(37);
    }

    /**
     * Prints 0 as a literal; a summing loop with bound 0 would also print 0, because its body
     * would never run.
     */
    public final void printNumber0() {
        System.out.println(0);
    }

    public final void printNumber92() {
        System.out.println(92);
    }

    /**
     * Prints 13*12/2 = 78.
     */
    public final void printSumBelow13() {
        int sum = 0;
        for (int i = 0; i < 13; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 176, the same as printNumber176.
     */
    public final void printNumber176Again() {
        System.out.println(176);
    }

    /**
     * Prints 16*15/2 = 120; printSumBelow16Again produces the same line.
     */
    public final void printSumBelow16() {
        int sum = 0;
        for (int i = 0; i < 16; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEleventhJoinedText() {
        System.out.println("ghglqqnmvjypdhat" + "qxydyzsbgbitwnzr");
    }

    /**
     * Prints 94*93/2 = 4371.
     */
    public final void printSumBelow94() {
        int sum = 0;
        for (int i = 0; i < 94; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 41, matching printNumber41.
     */
    public final void printNumber41Again() {
        System.out.println(41);
    }

    /**
     * Prints 11*10/2 = 55.
     */
    public final void printSumBelow11() {
        int sum = 0;
        for (int i = 0; i < 11; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber26() {
        System.out.println(26);
    }

    /**
     * Prints 69*68/2 = 2346.
     */
    public final void printSumBelow69() {
        int sum = 0;
        for (int i = 0; i < 69; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTwelfthJoinedText() {
        System.out.println("jtoevyoqnluasxgy" + "itfmyymjipreeyqd");
    }

    /**
     * Same loop as printSumBelow25, so it also prints 300.
     */
    public final void printSumBelow25Again() {
        int sum = 0;
        for (int i = 0; i < 25; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 77*76/2 = 2926.
     */
    public final void printSumBelow77() {
        int sum = 0;
        for (int i = 0; i < 77; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 32*31/2 = 496.
     */
    public final void printSumBelow32() {
        int sum = 0;
        for (int i = 0; i < 32; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber179() {
        System.out.println(179);
    }

    public final void printNumber159() {
        System.out.println(159);
    }

    public final void printThirteenthJoinedText() {
        System.out.println("lhzarlooqeguxaue" + "gxupmkkzoygjrpmu");
    }

    /**
     * Prints 53*52/2 = 1378.
     */
    public final void printSumBelow53() {
        int sum = 0;
        for (int i = 0; i < 53; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber84() {
        System.out.println(84);
    }

    public final void printNumber66() {
        System.out.println(66);
    }

    public final void printNumber180() {
        System.out.println(180);
    }

    public final void printNumber48() {
        System.out.println(48);
    }

    /**
     * Like every joined-text method, it prints a fixed 32-character string formed from two
     * 16-character halves.
     */
    public final void printFourteenthJoinedText() {
        System.out.println("sxepkjdwlajbsuei" + "pnilcftozcmmaqit");
    }

    public final void printFifteenthJoinedText() {
        System.out.println("igwmfaxdcsmrzhfs" + "xzodnaacdccpkbrn");
    }

    /**
     * Prints 50*49/2 = 1225.
     */
    public final void printSumBelow50() {
        int sum = 0;
        for (int i = 0; i < 50; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printSumBelow93, so it prints 4278.
     */
    public final void printSumBelow93Again() {
        int sum = 0;
        for (int i = 0; i < 93; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 42*41/2 = 861; printSumBelow42Again prints the same.
     */
    public final void printSumBelow42() {
        int sum = 0;
        for (int i = 0; i < 42; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSixteenthJoinedText() {
        System.out.println("flncfvcxaclnmdgk" + "chdddqddbwpfrchs");
    }

    public final void printSeventeenthJoinedText() {
        System.out.println("cdqdudaqavbhoihc" + "erwukesdpvkdctsa");
    }

    public final void printNumber68() {
        System.out.println(68);
    }

    public final void printNumber186() {
        System.out.println(186);
    }

    /**
     * Prints 49*48/2 = 1176.
     */
    public final void printSumBelow49() {
        int sum = 0;
        for (int i = 0; i < 49; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 89*88/2 = 3916.
     */
    public final void printSumBelow89() {
        int sum = 0;
        for (int i = 0; i < 89; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 60*59/2 = 1770.
     */
    public final void printSumBelow60() {
        int sum = 0;
        for (int i = 0; i < 60; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEighteenthJoinedText() {
        System.out.println("wjgrhrezepzbljrx" + "oztnnfvrfrbolslw");
    }

    public final void printNineteenthJoinedText() {
        System.out.println("iabraqexrffzlgzq" + "ouqhxlizdlipftaw");
    }

    public final void printTwentiethJoinedText() {
        System.out.println("aptfmsqttsoicdbm" + "ygoyxzfgyexsgriz");
    }

    public final void printNumber117() {
        System.out.println(117);
    }

    /**
     * Repeats printSumBelow16 and prints 120.
     */
    public final void printSumBelow16Again() {
        int sum = 0;
        for (int i = 0; i < 16; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber173() {
        System.out.println(173);
    }

    public final void printNumber70() {
        System.out.println(70);
    }

    /**
     * Repeats printSumBelow42 and prints 861.
     */
    public final void printSumBelow42Again() {
        int sum = 0;
        for (int i = 0; i < 42; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTwentyFirstJoinedText() {
        System.out.println("jqaxvjopugmhsrzv" + "mtgnmwsknuptqaat");
    }

    public final void printNumber152() {
        System.out.println(152);
    }

    public final void printTwentySecondJoinedText() {
        System.out.println("dtwgxvpfucegwpyo" + "ipzrkjhcudjyevie");
    }

    public final void printTwentyThirdJoinedText() {
        System.out.println("kxwqsmobxdeuwrrt" + "bconajjxxorjchrf");
    }

    /**
     * Prints 31*30/2 = 465.
     */
    public final void printSumBelow31() {
        int sum = 0;
        for (int i = 0; i < 31; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber85() {
        System.out.println(85);
    }

    /**
     * Prints 117, the same as printNumber117.
     */
    public final void printNumber117Again() {
        System.out.println(117);
    }

    /**
     * Adds 0 through 8 and prints 36.
     */
    public final void printSumBelow9() {
        int sum = 0;
        for (int i = 0; i < 9; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTwentyFourthJoinedText() {
        System.out.println("nqboeiasivyprije" + "vwkawbugsozuouux");
    }

    public final void printTwentyFifthJoinedText() {
        System.out.println("prvupmtoewsumlaj" + "macuwpdmglynzxdb");
    }

    public final void printTwentySixthJoinedText() {
        System.out.println("mvnamerwlnkdyhta" + "jgfopruqgiuhdvxo");
    }

    public final void printNumber42() {
        System.out.println(42);
    }

    /**
     * Prints 67*66/2 = 2211.
     */
    public final void printSumBelow67() {
        int sum = 0;
        for (int i = 0; i < 67; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber144() {
        System.out.println(144);
    }

    /**
     * Prints 20*19/2 = 190.
     */
    public final void printSumBelow20() {
        int sum = 0;
        for (int i = 0; i < 20; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTwentySeventhJoinedText() {
        System.out.println("azscxztayesmajlh" + "uussacpmxvoiwjcn");
    }

    /**
     * Last method; like the other joined-text methods it takes no input and prints one constant
     * 32-character line.
     */
    public final void printTwentyEighthJoinedText() {
        System.out.println("mgexwizvjppurwgh" + "fedtsvchqymdoppw");
    }
}
