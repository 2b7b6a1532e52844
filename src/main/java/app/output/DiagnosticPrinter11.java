/*
 * Every method writes exactly one line to System.out and returns nothing. The line is one of three
 * things: two string literals joined with no separator, a fixed integer, or the sum 0 + 1 + ... +
 * (n - 1) for a hard-coded bound n, which equals n(n - 1) / 2. The class has no fields, so the
 * methods share no state, need no setup, and may be called in any order or repeatedly with
 * identical output. All methods are final, so a subclass cannot change what any of them prints.
 */
package app.output;

/**
 * Prints fixed messages, constants and loop sums to standard output.
 */
public class DiagnosticPrinter11 {

    /**
     * Prints both halves as one 32-character line; the plus joins them with nothing between, so no
     * space or break appears where they meet.
     */
    public final void printMessage01() {
        System.out.println("oivtcaimfiwgkjiy"+"iiorfwpcjhwcthms");
    }

    /**
     * Works like printMessage01: two 16-character literals printed as a single joined line.
     */
    public final void printMessage02() {
        System.out.println("vekmgzvchnktmbsm"+"scnyotdhdtdyegys");
    }

    /**
     * Prints the literal 163 with no computation; it is the largest constant any method here
     * prints.
     */
    public final void printConstant163() {
        System.out.println(163);
    }

    /**
     * Prints 3160, the sum of 0 through 79, since 80 * 79 / 2 = 3160.
     */
    public final void printSumBelow80() {
        // The accumulator is a local starting at zero, so every call recomputes the total from
        // scratch and earlier calls cannot affect it.
        int sum = 0;
        // The strict less-than excludes the bound itself, and i = 0 adds nothing, so only 1
        // through 79 change the sum.
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        // Printing happens once, after the loop ends, so only the final total appears and no
        // partial sums are written.
        System.out.println(sum);
    }

    public final void printConstant112() {
        System.out.println(112);
    }

    public final void printMessage03() {
        System.out.println("fhrqrqgwudkboqbh"+"kujmghwvjftzngbp");
    }

    /**
     * Prints 3916, the sum of 0 through 88, as 89 * 88 / 2.
     */
    public final void printSumBelow89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 435 from 30 * 29 / 2; printSumBelow30B runs the same loop and prints the same value.
     */
    public final void printSumBelow30A() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow30B() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1378 from 53 * 52 / 2.
     */
    public final void printSumBelow53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 153 from 18 * 17 / 2.
     */
    public final void printSumBelow18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1596 from 57 * 56 / 2.
     */
    public final void printSumBelow57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same shape as the other message printers: one joined line of two literals.
     */
    public final void printMessage04() {
        System.out.println("dzzaxwqppzmlwkqb"+"tqismdallucdaznx");
    }

    /**
     * Prints 253 from 23 * 22 / 2.
     */
    public final void printSumBelow23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage05() {
        System.out.println("qvkcbloulajulmoy"+"marpwjbwzsibbiri");
    }

    /**
     * Prints 3240 from 81 * 80 / 2.
     */
    public final void printSumBelow81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant155() {
        System.out.println(155);
    }

    public final void printMessage06() {
        System.out.println("xmoygdsvdileeyql"+"usylozoqfdkochnz");
    }

    public final void printConstant139() {
        System.out.println(139);
    }

    public final void printMessage07() {
        System.out.println("qkkqfmbobuxhjwml"+"bxivgdbdqmdalzvq");
    }

    /**
     * Prints 595 from 35 * 34 / 2.
     */
    public final void printSumBelow35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2080 from 65 * 64 / 2; printSumBelow65B repeats the same loop and output.
     */
    public final void printSumBelow65A() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage08() {
        System.out.println("ojghjbthcqveksnf"+"rsjyeqvswozsdznl");
    }

    /**
     * Prints 91 from 14 * 13 / 2; printSumBelow14B gives the same line.
     */
    public final void printSumBelow14A() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 231 from 22 * 21 / 2.
     */
    public final void printSumBelow22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage09() {
        System.out.println("frynivmjpluslxdz"+"rjhfppiwxiqaugsv");
    }

    /**
     * Prints 55, the same number printSumBelow11 arrives at by looping; printConstant55B prints it
     * too.
     */
    public final void printConstant55A() {
        System.out.println(55);
    }

    /**
     * Prints 55: the loop adds 0 + 1 + ... + 10, and 11 * 10 / 2 = 55.
     */
    public final void printSumBelow11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage10() {
        System.out.println("txuzjfrkxbcvvjdi"+"cxjtdpjoemzohayh");
    }

    public final void printMessage11() {
        System.out.println("xlxpzcevxfltnjmr"+"orwgjurnrdgwwwja");
    }

    public final void printMessage12() {
        System.out.println("gyvjrgkivunvgvlt"+"eqlwqmkmevfhetkh");
    }

    public final void printConstant70() {
        System.out.println(70);
    }

    /**
     * Prints 1711 from 59 * 58 / 2.
     */
    public final void printSumBelow59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage13() {
        System.out.println("pqhmfkbbpjapykjs"+"rqbekjdcvnskcnid");
    }

    /**
     * Prints 3570 from 85 * 84 / 2.
     */
    public final void printSumBelow85() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow65B() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage14() {
        System.out.println("obsykdkwxwzaicse"+"drwngqowibytwgfi");
    }

    /**
     * Prints 3486 from 84 * 83 / 2; printSumBelow84B prints the same.
     */
    public final void printSumBelow84A() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage15() {
        System.out.println("szshqhrrsmbvbenf"+"nmvocladymgkinmj");
    }

    public final void printMessage16() {
        System.out.println("zkizxbdfslegzjbi"+"ywzqoevcmpiauzlt");
    }

    public final void printMessage17() {
        System.out.println("ufwacdkfhnfxbxwc"+"fiofzcrwxszcqiel");
    }

    /**
     * The smallest bound: the loop runs for i = 0 and i = 1 only, so the printed sum is 1.
     */
    public final void printSumBelow2() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1326 from 52 * 51 / 2.
     */
    public final void printSumBelow52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2628 from 73 * 72 / 2.
     */
    public final void printSumBelow73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage18() {
        System.out.println("qgsufhhpewsnogpc"+"udphpcfqsofdfvwg");
    }

    public final void printSumBelow14B() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant134() {
        System.out.println(134);
    }

    public final void printMessage19() {
        System.out.println("irkpaazzkaukqtmq"+"eoffgwovssiwxugt");
    }

    public final void printMessage20() {
        System.out.println("lvzvzbvjpjwgfbhm"+"nxluwhmqzhcnfwvg");
    }

    public final void printConstant57() {
        System.out.println(57);
    }

    public final void printConstant106() {
        System.out.println(106);
    }

    public final void printMessage21() {
        System.out.println("uapqubwbdywyqzlu"+"lgsxatduxfbmuasl");
    }

    public final void printMessage22() {
        System.out.println("kjkvpwigwlaqpmrs"+"kloqgrjxrsivsrwx");
    }

    /**
     * Prints 2701 from 74 * 73 / 2; printSumBelow74B and printSumBelow74C print the same value.
     */
    public final void printSumBelow74A() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant71() {
        System.out.println(71);
    }

    /**
     * Prints 4753 from 98 * 97 / 2, the largest number any method here prints and well inside int
     * range, so the sum cannot overflow; printSumBelow98B matches it.
     */
    public final void printSumBelow98() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant53() {
        System.out.println(53);
    }

    public final void printMessage23() {
        System.out.println("yhniaqlivwizvegg"+"vlkzytbticfgftbu");
    }

    /**
     * Prints 1275 from 51 * 50 / 2.
     */
    public final void printSumBelow51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 136 from 17 * 16 / 2.
     */
    public final void printSumBelow17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the digit 0 as its own line.
     */
    public final void printConstant0() {
        System.out.println(0);
    }

    public final void printMessage24() {
        System.out.println("iysqkzfzqgytnoca"+"oxiopzqwpbxdiijg");
    }

    public final void printConstant34() {
        System.out.println(34);
    }

    public final void printConstant37() {
        System.out.println(37);
    }

    /**
     * Prints 3, since the loop adds 0 + 1 + 2.
     */
    public final void printSumBelow3() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage25() {
        System.out.println("idchsvmwomambyfg"+"hlzbjvdszxprvufd");
    }

    /**
     * Prints 3741 from 87 * 86 / 2.
     */
    public final void printSumBelow87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage26() {
        System.out.println("wyqeneiafxmlebag"+"kxtsmbfymvpkguxf");
    }

    /**
     * Prints 4465 from 95 * 94 / 2.
     */
    public final void printSumBelow95() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant98() {
        System.out.println(98);
    }

    public final void printSumBelow98B() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage27() {
        System.out.println("kwaasdrxrtremuby"+"sxvglgrirlcpwten");
    }

    public final void printMessage28() {
        System.out.println("eanrmxraeoqgzyxb"+"wpyxcxvwgdmuogtf");
    }

    public final void printSumBelow74B() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage29() {
        System.out.println("oezlklodmpgshydw"+"wligvddyrzqpquff");
    }

    public final void printConstant25() {
        System.out.println(25);
    }

    public final void printConstant73() {
        System.out.println(73);
    }

    /**
     * Prints 2775 from 75 * 74 / 2.
     */
    public final void printSumBelow75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage30() {
        System.out.println("mtiiipogbitwlzgb"+"rhkchoscgzjnbldv");
    }

    /**
     * Prints 2850 from 76 * 75 / 2.
     */
    public final void printSumBelow76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage31() {
        System.out.println("gnudfzzwwzkngurj"+"ablokezhetgkbyrv");
    }

    public final void printConstant107() {
        System.out.println(107);
    }

    public final void printMessage32() {
        System.out.println("ldklyhbtumgejfks"+"nogqjyezvzvbmyat");
    }

    public final void printMessage33() {
        System.out.println("durbxvqpiwnqduxt"+"ojosbslkgxsnrihb");
    }

    public final void printConstant55B() {
        System.out.println(55);
    }

    /**
     * Prints 1176 from 49 * 48 / 2.
     */
    public final void printSumBelow49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow74C() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 820 from 41 * 40 / 2.
     */
    public final void printSumBelow41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant116() {
        System.out.println(116);
    }

    public final void printMessage34() {
        System.out.println("mfoxuslwvagjjhxq"+"ggnmpxkmvkwwjhus");
    }

    /**
     * Prints 2485 from 71 * 70 / 2.
     */
    public final void printSumBelow71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow84B() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 4278 from 93 * 92 / 2.
     */
    public final void printSumBelow93() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage35() {
        System.out.println("uqyegugjdksljivl"+"hgcvodinilgrzgwd");
    }

    /**
     * Prints 10, the total of 0 + 1 + 2 + 3 + 4.
     */
    public final void printSumBelow5() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 6, the total of 0 + 1 + 2 + 3.
     */
    public final void printSumBelow4() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 3081 from 79 * 78 / 2.
     */
    public final void printSumBelow79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant42() {
        System.out.println(42);
    }

    public final void printConstant38() {
        System.out.println(38);
    }

    /**
     * Prints 4005 from 90 * 89 / 2; like every method here, it writes one line and keeps nothing
     * between calls.
     */
    public final void printSumBelow90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
