/*
 * Prints fixed values to standard output, one line per call, through a class with no fields and
 * only public final methods that take no arguments. Three kinds of method recur. Some print a
 * literal integer. Some build a running int total in a loop and print it. The rest join two
 * 16-character string literals with a StringBuilder and print the 32-character result. No method
 * reads or changes shared state, so the methods can be called in any order and any number of
 * times, and each call prints the same line every time. Some pairs print identical output, such as
 * printNumber84 and printNumber84Second, and printSumBelow14 and printNumber91, which both print
 * 91.
 */
package app.output;

public class PrintSamples {
    /**
     * The SumBelow methods add 0 through n-1, giving n*(n-1)/2; the largest, n = 91, yields 4095, far
     * below the int limit.
     */
    public final void printSumBelow86() {
        int sum = 0;
        // The bound is exclusive, so 86 itself is never added; the loop runs 86 times over 0
        // through 85 and prints 86*85/2 = 3655.
        for (int i = 0; i < 86; i++) {
            // After the step for index i the total equals i*(i+1)/2; for example, after i = 3 it
            // holds 0+1+2+3 = 6.
            sum += i;
        }
        // println(int) writes the decimal total followed by the platform line separator, so each
        // call adds exactly one line to standard output.
        System.out.println(sum);
    }
    /**
     * Adds 0 through 75 and prints 76*75/2 = 2850; printSumBelow76Second repeats this loop
     * separately, so a change meant to keep the two in step must be made in both.
     */
    public final void printSumBelow76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Appending two literals to a fresh builder gives the same text as plain concatenation of the
     * two literals; the builder is local and dropped after toString, so nothing carries over
     * between calls.
     */
    public final void printPhrase1() {
        String text = new StringBuilder()
                .append("nottznqqcxvkjieu")
                .append("jlxknlymdzqvtqzt")
                .toString();
        // Prints the 32 joined characters as one line; both literals are fixed, so every call
        // prints the same output.
        System.out.println(text);
    }

    /**
     * Follows the same pattern as printPhrase1; the phrase methods differ from one another only in
     * the pair of 16-character literals they join.
     */
    public final void printPhrase2() {
        String text = new StringBuilder()
                .append("rxdjdefmvsnqjfqc")
                .append("pyyyncwwiyrnjfga")
                .toString();
        System.out.println(text);
    }
    public final void printPhrase3() {
        String text = new StringBuilder()
                .append("hiljevcqmmrcvnsw")
                .append("dfvjyawflevxirql")
                .toString();
        System.out.println(text);
    }
    public final void printPhrase4() {
        String text = new StringBuilder()
                .append("xgisxjouvdeilihd")
                .append("ccyeuwlevhvmtuca")
                .toString();
        System.out.println(text);
    }
    public final void printPhrase5() {
        String text = new StringBuilder()
                .append("idvttuxwgzwuxmic")
                .append("brvvphzcxnvwwiai")
                .toString();
        System.out.println(text);
    }

    /**
     * The loop runs 22 times over 0 through 21 and prints 22*21/2 = 231.
     */
    public final void printSumBelow22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printPhrase6() {
        String text = new StringBuilder()
                .append("espanlwzkbvqnvep")
                .append("ldjpwofpggldxzgh")
                .toString();
        System.out.println(text);
    }

    public final void printPhrase7() {
        String text = new StringBuilder()
                .append("xobwcwplgrhygxzm")
                .append("wjeavpyydmuetnso")
                .toString();
        System.out.println(text);
    }
    /**
     * Adds 0 through 51, printing 52*51/2 = 1326.
     */
    public final void printSumBelow52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0 through 6 and prints 0+1+2+3+4+5+6 = 21.
     */
    public final void printSumBelow7() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 53*52/2 = 1378; printSumBelow53Second computes the same value in its own loop.
     */
    public final void printSumBelow53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0 through 65; pairing 0 with 65, 1 with 64 and so on gives 33 pairs of 65, for 2145.
     */
    public final void printSumBelow66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints the literal with no computation; in every printNumber method, including the Second
     * variants, the number in the name matches the value printed.
     */
    public final void printNumber132() {
        System.out.println(132);
    }
    public final void printNumber85() {
        System.out.println(85);
    }
    /**
     * Adds 0 through 76, printing 77*76/2 = 2926.
     */
    public final void printSumBelow77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase12() {
        String text = new StringBuilder()
                .append("yqxbkgklgnujckrr")
                .append("dqclvvqfbxentymo")
                .toString();
        System.out.println(text);
    }
    /**
     * Adds 0 through 47, printing 48*47/2 = 1128.
     */
    public final void printSumBelow48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase8() {
        String text = new StringBuilder()
                .append("zkwyuzqfblmzegbw")
                .append("wcupffvyqulqxesx")
                .toString();
        System.out.println(text);
    }
    public final void printNumber30() {
        System.out.println(30);
    }
    public final void printNumber149() {
        System.out.println(149);
    }
    public final void printPhrase9() {
        String text = new StringBuilder()
                .append("tloukvcpfzcmzrtp")
                .append("aspregfivajvixqb")
                .toString();
        System.out.println(text);
    }
    public final void printPhrase10() {
        String text = new StringBuilder()
                .append("zggnhkycrbcwjlrs")
                .append("hjrjmbbeockbyhgm")
                .toString();
        System.out.println(text);
    }
    public final void printPhrase11() {
        // Same builder-and-print pattern; the two literals are appended in the order shown, so
        // swapping the append calls would change the printed line.
        String text = new StringBuilder()
                .append("qanwnygoinfgwnyl")
                .append("ceejjffkmqkbazjr")
                .toString();
        System.out.println(text);
    }
    public final void printNumber118() {
        System.out.println(118);
    }
    /**
     * Adds 0 through 14, printing 15*14/2 = 105.
     */
    public final void printSumBelow15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0 through 13, printing 14*13/2 = 91, the same line that printNumber91 writes.
     */
    public final void printSumBelow14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printNumber115() {
        System.out.println(115);
    }
    public final void printNumber84() {
        System.out.println(84);
    }
    public final void printNumber22() {
        System.out.println(22);
    }
    /**
     * Adds 0 through 18, printing 19*18/2 = 171.
     */
    public final void printSumBelow19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase13() {
        String text = new StringBuilder()
                .append("tjjxjixvzbiokvqn")
                .append("oeapevflqjyteosk")
                .toString();
        System.out.println(text);
    }
    /**
     * This is the smallest bound in the class: it adds 0 through 5 and prints 15. A bound of 0
     * would skip the loop, and a bound of 1 would add only 0, so both would print 0.
     */
    public final void printSumBelow6() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0 through 66, printing 67*66/2 = 2211.
     */
    public final void printSumBelow67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase14() {
        String text = new StringBuilder()
                .append("vbhjgteyyjpqiery")
                .append("poaklcuivdvxvnht")
                .toString();
        System.out.println(text);
    }

    public final void printPhrase15() {
        String text = new StringBuilder()
                .append("itkjyvvvqsyxgqjz")
                .append("yikezlvlcgmetmlz")
                .toString();
        System.out.println(text);
    }

    public final void printPhrase16() {
        String text = new StringBuilder()
                .append("vdkzkamcfqhjijxu")
                .append("djcevieymtegpony")
                .toString();
        System.out.println(text);
    }

    public final void printPhrase17() {
        String text = new StringBuilder()
                .append("wcgnsqpuzqfhirsr")
                .append("uwwtkgqetafkdhnw")
                .toString();
        System.out.println(text);
    }
    public final void printNumber57() {
        System.out.println(57);
    }
    public final void printNumber116() {
        System.out.println(116);
    }
    /**
     * Prints 84, just as printNumber84 does; the two are separate methods, so changing the literal
     * in one leaves the other's output as it was.
     */
    public final void printNumber84Second() {
        System.out.println(84);
    }
    /**
     * Adds 0 through 56, printing 57*56/2 = 1596, the same value as printSumBelow57Second.
     */
    public final void printSumBelow57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0 through 17, printing 18*17/2 = 153.
     */
    public final void printSumBelow18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Same loop and output as printSumBelow66, 2145; edit both together if they must stay equal.
     */
    public final void printSumBelow66Second() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase18() {
        String text = new StringBuilder()
                .append("bjurvufxnzmhycck")
                .append("tybxjmwolqhmdnvs")
                .toString();
        System.out.println(text);
    }

    public final void printPhrase19() {
        String text = new StringBuilder()
                .append("xbogyvoypnddsvkf")
                .append("kifkiguwnasqumts")
                .toString();
        System.out.println(text);
    }

    public final void printNumber63() {
        System.out.println(63);
    }
    public final void printNumber51() {
        System.out.println(51);
    }
    public final void printNumber151() {
        System.out.println(151);
    }
    /**
     * Same output as printSumBelow57, 1596.
     */
    public final void printSumBelow57Second() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase20() {
        String text = new StringBuilder()
                .append("nmfonfqpjfrdnoqo")
                .append("kekrilwyfozahvai")
                .toString();
        System.out.println(text);
    }
    public final void printNumber91() {
        System.out.println(91);
    }
    /**
     * Adds 0 through 23, printing 24*23/2 = 276.
     */
    public final void printSumBelow24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase21() {
        String text = new StringBuilder()
                .append("fbsklppdryfvrrzm")
                .append("dzuumlsoprqaocsm")
                .toString();
        System.out.println(text);
    }

    public final void printPhrase22() {
        String text = new StringBuilder()
                .append("kjtuhdcpmvzujcpl")
                .append("suidijfamybobjva")
                .toString();
        System.out.println(text);
    }

    /**
     * Prints 118, the same line as printNumber118.
     */
    public final void printNumber118Second() {
        System.out.println(118);
    }
    public final void printNumber124() {
        System.out.println(124);
    }

    public final void printPhrase23() {
        String text = new StringBuilder()
                .append("tlgjanyxxkhyhapy")
                .append("cljslnwlyotkuaor")
                .toString();
        System.out.println(text);
    }

    public final void printPhrase24() {
        String text = new StringBuilder()
                .append("merqxyutfpfvsgwr")
                .append("duajrwveqdoigjme")
                .toString();
        System.out.println(text);
    }

    public final void printPhrase25() {
        String text = new StringBuilder()
                .append("blyqiartgrtuvxra")
                .append("hldvwqbuwhttjrbp")
                .toString();
        System.out.println(text);
    }

    public final void printPhrase26() {
        String text = new StringBuilder()
                .append("eruaedqmwzmvjtfp")
                .append("wlakcsvjfvueftsf")
                .toString();
        System.out.println(text);
    }

    public final void printPhrase27() {
        String text = new StringBuilder()
                .append("skzwfxmnmmkmptbh")
                .append("cfkerutdufcbtqds")
                .toString();
        System.out.println(text);
    }

    public final void printPhrase28() {
        String text = new StringBuilder()
                .append("zujkebjsrieajksc")
                .append("apcrvxolpvwkhhvm")
                .toString();
        System.out.println(text);
    }
    public final void printNumber114() {
        System.out.println(114);
    }
    public final void printNumber56() {
        System.out.println(56);
    }

    public final void printPhrase29() {
        String text = new StringBuilder()
                .append("drweicghwbgalfgi")
                .append("pjxkwxjywtatmtvg")
                .toString();
        System.out.println(text);
    }

    public final void printPhrase30() {
        String text = new StringBuilder()
                .append("scwzwrnuyfbattef")
                .append("mintumzrdralkcde")
                .toString();
        System.out.println(text);
    }
    public final void printNumber46() {
        System.out.println(46);
    }

    public final void printPhrase31() {
        String text = new StringBuilder()
                .append("imuoijkabifeavru")
                .append("bysipskgstwfvydk")
                .toString();
        System.out.println(text);
    }
    public final void printNumber80() {
        System.out.println(80);
    }

    public final void printPhrase32() {
        String text = new StringBuilder()
                .append("psijwihroftrfdac")
                .append("jbafdkzirwezwizq")
                .toString();
        System.out.println(text);
    }
    /**
     * Adds 0 through 64, printing 65*64/2 = 2080.
     */
    public final void printSumBelow65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0 through 32, printing 33*32/2 = 528.
     */
    public final void printSumBelow33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0 through 80, printing 81*80/2 = 3240, the second-largest total in the class.
     */
    public final void printSumBelow81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0 through 59, printing 60*59/2 = 1770.
     */
    public final void printSumBelow60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Same output as printSumBelow76, 2850.
     */
    public final void printSumBelow76Second() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0 through 63, printing 64*63/2 = 2016.
     */
    public final void printSumBelow64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printNumber64() {
        System.out.println(64);
    }
    public final void printNumber127() {
        System.out.println(127);
    }
    /**
     * The int total stays exact for any bound up to 65536, since 65536*65535/2 = 2147450880 is
     * below Integer.MAX_VALUE. A bound of 65537 would push the total to 2147516416, which wraps to
     * -2147450880.
     */
    public final void printSumBelow91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printNumber147() {
        System.out.println(147);
    }

    public final void printPhrase33() {
        String text = new StringBuilder()
                .append("clxljuugkwoksius")
                .append("cpbagzzxbnwcfqjg")
                .toString();
        System.out.println(text);
    }

    public final void printPhrase34() {
        String text = new StringBuilder()
                .append("tqgvudkstdknhxtb")
                .append("gtvqnawxwqfxutnp")
                .toString();
        System.out.println(text);
    }

    public final void printPhrase35() {
        String text = new StringBuilder()
                .append("qahpitnbqhrhowie")
                .append("asuswfwakrgnijin")
                .toString();
        System.out.println(text);
    }
    /**
     * Same output as printSumBelow53, 1378.
     */
    public final void printSumBelow53Second() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0 through 27, printing 28*27/2 = 378.
     */
    public final void printSumBelow28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printNumber90() {
        System.out.println(90);
    }
    public final void printNumber130() {
        System.out.println(130);
    }
    public final void printNumber67() {
        System.out.println(67);
    }

    public final void printPhrase36() {
        String text = new StringBuilder()
                .append("ysipkhqjemyxxcgj")
                .append("hxlcdlgozmfjdlog")
                .toString();
        System.out.println(text);
    }

    public final void printPhrase37() {
        String text = new StringBuilder()
                .append("pkgynagqjpbblubz")
                .append("rexvodqvwvyluuvd")
                .toString();
        System.out.println(text);
    }

    public final void printPhrase38() {
        String text = new StringBuilder()
                .append("iwtnxbfsynaqmufk")
                .append("bxeeagxvzsloqurs")
                .toString();
        System.out.println(text);
    }
    public final void printNumber108() {
        System.out.println(108);
    }
    /**
     * Prints 168, the largest of the literal values printed by the printNumber methods.
     */
    public final void printNumber168() {
        System.out.println(168);
    }
    /**
     * Adds 0 through 61, printing 62*61/2 = 1891.
     */
    public final void printSumBelow62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase39() {
        String text = new StringBuilder()
                .append("qmoaqovqvsmllcqx")
                .append("lqeebkzfmhrqzchz")
                .toString();
        System.out.println(text);
    }

    public final void printPhrase40() {
        String text = new StringBuilder()
                .append("utxkzrpbftfygkey")
                .append("lzujzfqjljhsfxhh")
                .toString();
        System.out.println(text);
    }
    public final void printNumber119() {
        System.out.println(119);
    }

    /**
     * Like every phrase method, it builds its text anew on each call and prints one 32-character
     * line; it takes no input, so the output never varies.
     */
    public final void printPhrase41() {
        String text = new StringBuilder()
                .append("vptwmqfvznelnpzd")
                .append("gwcrrzmrfvyrtucz")
                .toString();
        System.out.println(text);
    }

}
