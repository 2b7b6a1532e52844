/*
 * Writes fixed values to standard output through public final instance methods that take no
 * arguments and return nothing, and each call prints exactly one line. There are no fields, so the
 * methods share no state and can be called in any order, or repeatedly, with the same output each
 * time. Three shapes recur: a line made of two joined string literals, a single integer literal,
 * and the sum of every int from zero up to but not including a bound, built by a counting loop and
 * printed once the loop ends.
 */
package app.output;

public class ConsoleReport10 {
    /**
     * The two literals form one constant expression joined with no separator, so the printed line
     * is the 32 characters of both halves in order; every text method below follows this shape.
     */
    public final  void printText01() {
        System.out.println("hkwkuyfwakowlnpo" + "koxuvqpsssbmjloc");
    }

    /**
     * Adds 0 through 63 into a local int and prints the total once; the result equals 64 times 63
     * over 2, which is 2016, and sumBelow64Second prints the same value.
     */
    public final  void sumBelow64First() {
        int sum = 0;
        // The bound is exclusive, so 64 itself is never added; starting at zero adds nothing to
        // the total but keeps the number of iterations equal to the bound.
        for (int index = 0; index < 64; index = index + 1) {
            sum = sum + index;
        }
        // Printing after the loop rather than inside it gives one line per call; moving it into
        // the loop body would print every running total instead.
        System.out.println(sum);
    }

    public final  void printText02() {
        System.out.println("irrhrknsdcpukfhv" + "ylcbbaqotmxhymjv");
    }

    public final  void printText03() {
        System.out.println("vymvgypicvwqwbhn" + "vfyljswbwyeeilex");
    }

    /**
     * Loops 97 times and prints 4656, the largest sum in the class; n(n-1)/2 for any bound used
     * here stays far below the int limit, so the total never overflows.
     */
    public final  void sumBelow97() {
        int sum = 0;
        for (int index = 0; index < 97; index = index + 1) {
            sum = sum + index;
        }
        System.out.println(sum);
    }

    /**
     * Prints 496, the sum of 0 through 31; sumBelow32Second repeats the identical loop and output.
     */
    public final  void sumBelow32() {
        int sum = 0;
        for (int index = 0; index < 32; index = index + 1) {
            sum = sum + index;
        }
        System.out.println(sum);
    }

    public final  void printText04() {
        System.out.println("qhknjcmgyktevrdz" + "kygznnuplhywmwpg");
    }

    /**
     * Prints the integer 0 directly with no loop, the same line a summing method would print for a
     * bound of 0 or 1.
     */
    public final  void printZero() {
        System.out.println(0);
    }

    public final  void printText05() {
        System.out.println("svyuwlixomtbmjvg" + "arjbxyxgukjhebfz");
    }

    /**
     * Prints 3655, from 86 times 85 over 2; sumBelow86Second gives the same line.
     */
    public final  void sumBelow86First() {
        int sum = 0;
        for (int index = 0; index < 86; index = index + 1) {
            sum = sum + index;
        }
        System.out.println(sum);
    }

    /**
     * Prints the int 132 as decimal text; printConstant132Second and printConstant132Third write
     * the same line.
     */
    public final  void printConstant132First() {
        System.out.println(132);
    }

    public final  void printText06() {
        System.out.println("gzctlusfyhcgijag" + "vxujvwpaxmnhfctk");
    }

    public final  void printText07() {
        System.out.println("eoxsvnriplypuceu" + "lkyaeiyvquihumly");
    }

    /**
     * println with an int writes its decimal digits with no padding, so this prints the three
     * characters 106 followed by the line separator.
     */
    public final  void printConstant106() {
        System.out.println(106);
    }

    public final  void printText08() {
        System.out.println("qqynvjfzxfgvwqib" + "lgsptzlunafdqxxq");
    }

    public final  void printText09() {
        System.out.println("honckumthcjcucol" + "esisxcjvguupuxmk");
    }

    public final  void printText10() {
        System.out.println("rwxnftakbnawwrus" + "bfbrneaclrlymbbu");
    }

    /**
     * Prints 4278, the sum of 0 through 92, from 93 times 92 over 2.
     */
    public final  void sumBelow93() {
        int sum = 0;
        for (int index = 0; index < 93; index = index + 1) {
            sum = sum + index;
        }
        System.out.println(sum);
    }

    public final  void printText11() {
        System.out.println("sjcoouagyqnikvzg" + "dlhrbgiwulgbiwqk");
    }

    /**
     * Prints 703, the sum of 0 through 37.
     */
    public final  void sumBelow38() {
        int sum = 0;
        for (int index = 0; index < 38; index = index + 1) {
            sum = sum + index;
        }
        System.out.println(sum);
    }

    public final  void printConstant176() {
        System.out.println(176);
    }

    /**
     * Traced, the loop adds 0, 1, 2 and 3 in turn, giving running totals 0, 1, 3 and 6, so 6 is
     * printed; sumBelow4Second does the same.
     */
    public final  void sumBelow4First() {
        int sum = 0;
        for (int index = 0; index < 4; index = index + 1) {
            sum = sum + index;
        }
        System.out.println(sum);
    }

    public final  void printConstant156() {
        System.out.println(156);
    }

    public final  void printText12() {
        System.out.println("vbzhfuwwplhuccbs" + "ykeuzsiqetfwhysp");
    }

    public final  void printConstant57() {
        System.out.println(57);
    }

    public final  void printConstant182() {
        System.out.println(182);
    }

    public final  void printText13() {
        System.out.println("otnjpgnlruttkovf" + "uagbwopwyyzygwqo");
    }

    /**
     * Prints 231, from 22 times 21 over 2.
     */
    public final  void sumBelow22() {
        int sum = 0;
        for (int index = 0; index < 22; index = index + 1) {
            sum = sum + index;
        }
        System.out.println(sum);
    }

    /**
     * Prints 15, the sum of 0 through 5.
     */
    public final  void sumBelow6() {
        int sum = 0;
        for (int index = 0; index < 6; index = index + 1) {
            sum = sum + index;
        }
        System.out.println(sum);
    }

    public final  void printText14() {
        System.out.println("umpkzjdftcdqqmsq" + "ieeghyhretuxojff");
    }

    /**
     * Prints 2145, from 66 times 65 over 2.
     */
    public final  void sumBelow66() {
        int sum = 0;
        for (int index = 0; index < 66; index = index + 1) {
            sum = sum + index;
        }
        System.out.println(sum);
    }

    public final  void printText15() {
        System.out.println("lrqpjqiaortkfolb" + "almnkcducvmjquqc");
    }

    public final  void printText16() {
        System.out.println("hmdysmviqbmymdxc" + "gtsoneihfeducyhy");
    }

    public final  void printConstant128() {
        System.out.println(128);
    }

    /**
     * Prints 153, the sum of 0 through 17.
     */
    public final  void sumBelow18() {
        int sum = 0;
        for (int index = 0; index < 18; index = index + 1) {
            sum = sum + index;
        }
        System.out.println(sum);
    }

    public final  void printConstant144() {
        System.out.println(144);
    }

    /**
     * Same loop and bound as sumBelow86First, so it also prints 3655.
     */
    public final  void sumBelow86Second() {
        int sum = 0;
        for (int index = 0; index < 86; index = index + 1) {
            sum = sum + index;
        }
        System.out.println(sum);
    }

    public final  void printConstant158() {
        System.out.println(158);
    }

    public final  void printText17() {
        System.out.println("kantyffvxkdtltvb" + "aqhgilszcazjhuaz");
    }

    public final  void printConstant133() {
        System.out.println(133);
    }

    public final  void printText18() {
        System.out.println("kalslkyukqwinmfd" + "mpqmzwcplruxqxfk");
    }

    public final  void printConstant89() {
        System.out.println(89);
    }

    public final  void printText19() {
        System.out.println("tncgjkgqwbgcpysn" + "koddkdysuqrnephj");
    }

    public final  void printConstant127() {
        System.out.println(127);
    }

    public final  void printConstant109() {
        System.out.println(109);
    }

    /**
     * Prints 67; printConstant67Second writes the same line.
     */
    public final  void printConstant67First() {
        System.out.println(67);
    }

    /**
     * Same loop and bound as sumBelow32, so it also prints 496.
     */
    public final  void sumBelow32Second() {
        int sum = 0;
        for (int index = 0; index < 32; index = index + 1) {
            sum = sum + index;
        }
        System.out.println(sum);
    }

    public final  void printText20() {
        System.out.println("qtbtavhdncpioqiy" + "tczvvtovlhvsuwwc");
    }

    public final  void printConstant132Second() {
        System.out.println(132);
    }

    public final  void printConstant93() {
        System.out.println(93);
    }

    public final  void printText21() {
        System.out.println("lnoyuemgraybfuyc" + "xubneemhunwommkk");
    }

    /**
     * Prints 1653, from 58 times 57 over 2.
     */
    public final  void sumBelow58() {
        int sum = 0;
        for (int index = 0; index < 58; index = index + 1) {
            sum = sum + index;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1431, the sum of 0 through 53; sumBelow54Second matches it.
     */
    public final  void sumBelow54First() {
        int sum = 0;
        for (int index = 0; index < 54; index = index + 1) {
            sum = sum + index;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2628, from 73 times 72 over 2; sumBelow73Second matches it.
     */
    public final  void sumBelow73First() {
        int sum = 0;
        for (int index = 0; index < 73; index = index + 1) {
            sum = sum + index;
        }
        System.out.println(sum);
    }

    public final  void printConstant50() {
        System.out.println(50);
    }

    public final  void printText22() {
        System.out.println("qdoxftwniaxjhlld" + "ylikygykmrqncwjz");
    }

    public final  void printConstant117() {
        System.out.println(117);
    }

    public final  void printText23() {
        System.out.println("chinzfgkhmsktbil" + "jdacvdaamkwdkaxl");
    }

    public final  void printConstant132Third() {
        System.out.println(132);
    }

    public final  void printConstant185() {
        System.out.println(185);
    }

    public final  void printText24() {
        System.out.println("tkvlodvwracjacrx" + "vvrbjuthmmduqwaj");
    }

    /**
     * Prints 2080, one more iteration than the 64-bound methods, so 2016 plus 64.
     */
    public final  void sumBelow65() {
        int sum = 0;
        for (int index = 0; index < 65; index = index + 1) {
            sum = sum + index;
        }
        System.out.println(sum);
    }

    public final  void printText25() {
        System.out.println("mlbsnquzocyzvwgo" + "taylzcoaeqnewfnb");
    }

    /**
     * Prints 105, the sum of 0 through 14.
     */
    public final  void sumBelow15() {
        int sum = 0;
        for (int index = 0; index < 15; index = index + 1) {
            sum = sum + index;
        }
        System.out.println(sum);
    }

    public final  void printText26() {
        System.out.println("dkmhukxryadyyqvu" + "trzwsobsfnlgyqmv");
    }

    /**
     * Prints 3240, from 81 times 80 over 2.
     */
    public final  void sumBelow81() {
        int sum = 0;
        for (int index = 0; index < 81; index = index + 1) {
            sum = sum + index;
        }
        System.out.println(sum);
    }

    public final  void printText27() {
        System.out.println("ojkextnnhfmnlswl" + "omcefmozwcnnfbjo");
    }

    public final  void printConstant67Second() {
        System.out.println(67);
    }

    public final  void printText28() {
        System.out.println("uezscmiaaywnqbnf" + "shdtejdxdqpgdpvr");
    }

    /**
     * Same loop and bound as sumBelow64First, so it also prints 2016.
     */
    public final  void sumBelow64Second() {
        int sum = 0;
        for (int index = 0; index < 64; index = index + 1) {
            sum = sum + index;
        }
        System.out.println(sum);
    }

    /**
     * Prints 3570, from 85 times 84 over 2, which is 85 less than the 86-bound result of 3655.
     */
    public final  void sumBelow85() {
        int sum = 0;
        for (int index = 0; index < 85; index = index + 1) {
            sum = sum + index;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2701, from 74 times 73 over 2.
     */
    public final  void sumBelow74() {
        int sum = 0;
        for (int index = 0; index < 74; index = index + 1) {
            sum = sum + index;
        }
        System.out.println(sum);
    }

    /**
     * Same as sumBelow4First: totals run 0, 1, 3, 6 and 6 is printed.
     */
    public final  void sumBelow4Second() {
        int sum = 0;
        for (int index = 0; index < 4; index = index + 1) {
            sum = sum + index;
        }
        System.out.println(sum);
    }

    public final  void printText29() {
        System.out.println("yjgfwpdvdrsvylcc" + "zysochiurvzhfxxd");
    }

    public final  void printText30() {
        System.out.println("aqwjxzsnrurfjucb" + "vcvdsharellvyusb");
    }

    public final  void printText31() {
        System.out.println("awbdewwszdzsydhk" + "iztclsunzaziotvy");
    }

    /**
     * Prints 780, the sum of 0 through 39.
     */
    public final  void sumBelow40() {
        int sum = 0;
        for (int index = 0; index < 40; index = index + 1) {
            sum = sum + index;
        }
        System.out.println(sum);
    }

    public final  void printText32() {
        System.out.println("wnqpkmojsddolerf" + "qcuopbatxdbnpaoy");
    }

    /**
     * Prints 1326, from 52 times 51 over 2.
     */
    public final  void sumBelow52() {
        int sum = 0;
        for (int index = 0; index < 52; index = index + 1) {
            sum = sum + index;
        }
        System.out.println(sum);
    }

    public final  void printConstant68() {
        System.out.println(68);
    }

    public final  void printText33() {
        System.out.println("glademataagsihyy" + "nmepbtlvbwppaztl");
    }

    public final  void printText34() {
        System.out.println("tegmvhrunssmsfah" + "sdfbherliyyxsbbc");
    }

    public final  void printText35() {
        System.out.println("jtvshqopipggzqez" + "rlxkoagmeexcvert");
    }

    /**
     * Prints 1035, from 46 times 45 over 2.
     */
    public final  void sumBelow46() {
        int sum = 0;
        for (int index = 0; index < 46; index = index + 1) {
            sum = sum + index;
        }
        System.out.println(sum);
    }

    public final  void printText36() {
        System.out.println("rnexphyinalazkjn" + "glkmhpitktyqpgzy");
    }

    public final  void printText37() {
        System.out.println("qlnqymonanktsswz" + "lkvthlqabhcgtwoa");
    }

    public final  void printText38() {
        System.out.println("eoibaawsyeqlrapf" + "sajivazmwtfdwkza");
    }

    /**
     * Prints 300, the sum of 0 through 24.
     */
    public final  void sumBelow25() {
        int sum = 0;
        for (int index = 0; index < 25; index = index + 1) {
            sum = sum + index;
        }
        System.out.println(sum);
    }

    public final  void printText39() {
        System.out.println("qkppknsqahzrhmou" + "ahchljuyywgfmhdn");
    }

    public final  void printText40() {
        System.out.println("cargrappsgckwbhq" + "rignambkndlxvpch");
    }

    public final  void printText41() {
        System.out.println("wiacjfecgvgugvlz" + "qnydsvxjplxsxzki");
    }

    public final  void printText42() {
        System.out.println("tkrzuwatxoondwje" + "weitbrcmmibbxake");
    }

    /**
     * Prints 820, the 40-bound total of 780 plus 40.
     */
    public final  void sumBelow41() {
        int sum = 0;
        for (int index = 0; index < 41; index = index + 1) {
            sum = sum + index;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as sumBelow54First, so it also prints 1431.
     */
    public final  void sumBelow54Second() {
        int sum = 0;
        for (int index = 0; index < 54; index = index + 1) {
            sum = sum + index;
        }
        System.out.println(sum);
    }

    public final  void printConstant157() {
        System.out.println(157);
    }

    /**
     * Same bound as sumBelow73First, so it also prints 2628.
     */
    public final  void sumBelow73Second() {
        int sum = 0;
        for (int index = 0; index < 73; index = index + 1) {
            sum = sum + index;
        }
        System.out.println(sum);
    }

    public final  void printText43() {
        System.out.println("meiypqqvtilzvedq" + "ghctxuduuepmflmi");
    }

    /**
     * Prints 253, from 23 times 22 over 2.
     */
    public final  void sumBelow23() {
        int sum = 0;
        for (int index = 0; index < 23; index = index + 1) {
            sum = sum + index;
        }
        System.out.println(sum);
    }

    public final  void printConstant71() {
        System.out.println(71);
    }

    /**
     * Last text method; like the others it prints one 32-character line from two joined literals,
     * ended by the line separator that println adds.
     */
    public final  void printText44() {
        System.out.println("tyzfryvncjcuhmpo" + "cskloaamwnpdvpmo");
    }
}
