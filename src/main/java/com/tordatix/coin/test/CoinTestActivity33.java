/*
 * Provides an Android screen that does one piece of lifecycle work in onCreate, attaching a layout
 * resource, plus many independent public methods that each write one line to standard output. The
 * print methods come in three kinds: a fixed integer, the sum of every integer from zero up to but
 * excluding a bound, and two fixed lowercase pieces joined into one string. None of them reads or
 * writes a field, calls another method of the class or uses activity state. They can run in any
 * order, any number of times, and print the same thing each time.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the framework Activity directly, so the system creates it and drives onCreate; it
 * declares no fields, so nothing is carried from one call to the next.
 */
public class CoinTestActivity33 extends Activity {

    /**
     * Each printSumBelow method loops i from 0 to bound minus one, adding into an int, so the
     * printed value is bound times (bound minus one) over two; here 62 times 61 over 2 gives 1891.
     */
    public void printSumBelow62() {
        int sum = 0;
        // The bound is exclusive, so 62 itself is never added; a bound of zero or less would skip
        // the loop entirely and print 0.
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        // The largest bound in the class is 98, which gives 4753, far below the int limit, so none
        // of these sums can overflow.
        System.out.println(sum);
    }

    /**
     * Builds the output from two 16-character literals; the leading empty string in the
     * concatenation leaves the value unchanged, so str starts as just the first literal.
     */
    public void printTextOne() {
        String str = "" + "xxiuxohkqfdivdes";
        // Appends with no separator, so one 32-character line is printed.
        str += "gdlwfmvlefkjyego";
        System.out.println(str);
    }

    /**
     * Prints the literal directly; the printValue methods differ only in the number they write.
     */
    public void printValue104() {
        System.out.println(104);
    }

    public void printValue72() {
        // Storing the number in a local first has no effect on the output, which is the same as
        // printing the literal 72.
        int value = 72;
        System.out.println(value);
    }

    public void printTextTwo() {
        String str = "" + "vougfrngnllqyqti";
        str += "jgftphaarzifjzfh";
        System.out.println(str);
    }

    /**
     * With a bound of 15 the loop adds 0 through 14 and prints 105.
     */
    public void printSumBelow15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue188() {
        System.out.println(188);
    }

    public void printTextThree() {
        String str = "" + "wqxdsqwbtrybrgbu";
        str += "ksyibwbvoeruuswx";
        System.out.println(str);
    }

    public void printTextFour() {
        String str = "" + "ixtvtunicfpntgfl";
        str += "ylpzumhgjxbhkssf";
        System.out.println(str);
    }

    public void printTextFive() {
        String str = "" + "rhwceldyshtwdgxy";
        str += "erpqzfsmbgjiabcf";
        System.out.println(str);
    }

    public void printValue119() {
        System.out.println(119);
    }

    public void printTextSix() {
        String str = "" + "edbmhauamflmtiwk";
        str += "sjxighnvzwujouog";
        System.out.println(str);
    }

    public void printTextSeven() {
        String str = "" + "aqymozbrkwocjmzl";
        str += "zzgxvmnyisiilwts";
        System.out.println(str);
    }

    public void printValue162() {
        System.out.println(162);
    }

    public void printTextEight() {
        String str = "" + "fikuohzwsfosbiif";
        str += "buyljweyuvzkkusg";
        System.out.println(str);
    }

    public void printValue110() {
        System.out.println(110);
    }

    public void printTextNine() {
        String str = "" + "duaakdvydgkxhssl";
        str += "ntfcukwyfuqolwbf";
        System.out.println(str);
    }

    public void printValue108() {
        System.out.println(108);
    }

    /**
     * Adds 0 through 94 and prints 4465.
     */
    public void printSumBelow95() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue120() {
        System.out.println(120);
    }

    /**
     * 87 times 86 over 2 gives 3741.
     */
    public void printSumBelow87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue43() {
        System.out.println(43);
    }

    public void printValue153() {
        System.out.println(153);
    }

    public void printValue80() {
        System.out.println(80);
    }

    /**
     * 0 through 17 sums to 153.
     */
    public void printSumBelow18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextTen() {
        String str = "" + "njrkozdeypvdxtoy";
        str += "wuztvammtamwgozh";
        System.out.println(str);
    }

    /**
     * 85 times 84 over 2 gives 3570.
     */
    public void printSumBelow85() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextEleven() {
        String str = "" + "uwevyaivwwyqwftn";
        str += "jpywegdfpbmwsbyg";
        System.out.println(str);
    }

    public void printValue36() {
        System.out.println(36);
    }

    public void printSumBelow15Alt() {
        int sum = 0;
        // Prints 105, the same as printSumBelow15.
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue61() {
        System.out.println(61);
    }

    public void printTextTwelve() {
        String str = "" + "zfcaktjwsmhfwvkn";
        str += "knyhbymywkcwuyti";
        System.out.println(str);
    }

    public void printValue47() {
        int value = 47;
        System.out.println(value);
    }

    /**
     * 73 times 72 over 2 gives 2628; printSumBelow73Alt runs the same loop and prints the same
     * value.
     */
    public void printSumBelow73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue130() {
        System.out.println(130);
    }

    /**
     * 0 through 19 sums to 190.
     */
    public void printSumBelow20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 38 times 37 over 2 gives 703, which printSumBelow38Alt also prints.
     */
    public void printSumBelow38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue93() {
        int value = 93;
        System.out.println(value);
    }

    /**
     * 82 times 81 over 2 gives 3321.
     */
    public void printSumBelow82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextThirteen() {
        String str = "" + "aznvqzudpewuilsn";
        str += "typtkyjkwioyejtr";
        System.out.println(str);
    }

    public void printSumBelow38Alt() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 86 times 85 over 2 gives 3655.
     */
    public void printSumBelow86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Writes the same 93 that printValue93 prints through a local variable.
     */
    public void printValue93Alt() {
        System.out.println(93);
    }

    /**
     * 52 times 51 over 2 gives 1326.
     */
    public void printSumBelow52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Output matches printValue47, which only adds a local variable.
     */
    public void printValue47Alt() {
        System.out.println(47);
    }

    /**
     * 0 through 12 sums to 78.
     */
    public void printSumBelow13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue131() {
        System.out.println(131);
    }

    public void printValue26() {
        System.out.println(26);
    }

    /**
     * 23 times 22 over 2 gives 253; printSumBelow23Alt and printSumBelow23Alt2 repeat this loop
     * and print the same value.
     */
    public void printSumBelow23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue98() {
        System.out.println(98);
    }

    public void printTextFourteen() {
        String str = "" + "udaygamuajetoxqn";
        str += "vebnibuhwfkwwati";
        System.out.println(str);
    }

    public void printValue112() {
        System.out.println(112);
    }

    public void printTextFifteen() {
        String str = "" + "sdohpwxvfugamybs";
        str += "ectcmespsfadjxll";
        System.out.println(str);
    }

    public void printValue24() {
        System.out.println(24);
    }

    /**
     * 51 times 50 over 2 gives 1275.
     */
    public void printSumBelow51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextSixteen() {
        String str = "" + "xuokvotplkugiksm";
        str += "mppvygxntukklkyu";
        System.out.println(str);
    }

    /**
     * 53 times 52 over 2 gives 1378.
     */
    public void printSumBelow53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow73Alt() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 31 times 30 over 2 gives 465.
     */
    public void printSumBelow31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextSeventeen() {
        String str = "" + "tmnllzdfxbvbbdnc";
        str += "nvsqvfompknxwbiu";
        System.out.println(str);
    }

    public void printValue114() {
        System.out.println(114);
    }

    public void printValue90() {
        int value = 90;
        System.out.println(value);
    }

    public void printTextEighteen() {
        String str = "" + "nxnmnmtiajragzul";
        str += "eewpknlgnlsxbtdw";
        System.out.println(str);
    }

    public void printValue85() {
        System.out.println(85);
    }

    /**
     * Prints the same number as printValue131.
     */
    public void printValue131Alt() {
        System.out.println(131);
    }

    public void printTextNineteen() {
        String str = "" + "lwvptzdmqgjezfmk";
        str += "wwvufjomtpqyhesp";
        System.out.println(str);
    }

    /**
     * 54 times 53 over 2 gives 1431.
     */
    public void printSumBelow54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Smallest bound in the class: 0 through 9 sums to 45.
     */
    public void printSumBelow10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextTwenty() {
        String str = "" + "bpquxoqasfjdpwsx";
        str += "jrofpvumqdmlgqvg";
        System.out.println(str);
    }

    public void printSumBelow23Alt() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue140() {
        System.out.println(140);
    }

    /**
     * 83 times 82 over 2 gives 3403.
     */
    public void printSumBelow83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextTwentyOne() {
        String str = "" + "xfeuxytzxxymbhac";
        str += "deikpwaxetrpbtja";
        System.out.println(str);
    }

    public void printTextTwentyTwo() {
        String str = "" + "xnkxivveetgdlads";
        str += "tyadbjnlkozxebkn";
        System.out.println(str);
    }

    public void printValue161() {
        System.out.println(161);
    }

    public void printValue121() {
        System.out.println(121);
    }

    public void printTextTwentyThree() {
        String str = "" + "wetjpzysuyiykjyr";
        str += "udoihmxhtoyckmjl";
        System.out.println(str);
    }

    public void printTextTwentyFour() {
        String str = "" + "fgybtkacsvempcqg";
        str += "korurakaxojjgxpg";
        System.out.println(str);
    }

    public void printTextTwentyFive() {
        String str = "" + "ararsxmemtdfxaxa";
        str += "juigsfqebnzjemrk";
        System.out.println(str);
    }

    public void printValue99() {
        int value = 99;
        System.out.println(value);
    }

    public void printValue109() {
        System.out.println(109);
    }

    public void printValue45() {
        System.out.println(45);
    }

    public void printTextTwentySix() {
        String str = "" + "dvrdrrktpysxpxsg";
        str += "oysrfikfnvwuyhxv";
        System.out.println(str);
    }

    public void printTextTwentySeven() {
        String str = "" + "ogclxfaeemkatsfb";
        str += "utrctaotfloaprob";
        System.out.println(str);
    }

    /**
     * 93 times 92 over 2 gives 4278.
     */
    public void printSumBelow93() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue101() {
        System.out.println(101);
    }

    /**
     * 0 through 18 sums to 171.
     */
    public void printSumBelow19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow52Alt() {
        int sum = 0;
        // Prints 1326, the same as printSumBelow52.
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextTwentyEight() {
        String str = "" + "lhjxmdqobciekipv";
        str += "ipgutfvuudqxdmol";
        System.out.println(str);
    }

    public void printTextTwentyNine() {
        String str = "" + "qjrjrkydhzstmceu";
        str += "oydmqbmmjxklkvgx";
        System.out.println(str);
    }

    public void printTextThirty() {
        String str = "" + "eitbekukbueumvey";
        str += "cmjripgzbiesgual";
        System.out.println(str);
    }

    public void printTextThirtyOne() {
        String str = "" + "mvatithwrvujsawd";
        str += "azxzcrguvcueirqa";
        System.out.println(str);
    }

    public void printTextThirtyTwo() {
        String str = "" + "guhwuseufgwwbeun";
        str += "jlouqqonoauqfilv";
        System.out.println(str);
    }

    public void printValue122() {
        System.out.println(122);
    }

    public void printTextThirtyThree() {
        String str = "" + "gisvdzwtmlptohbk";
        str += "boohyzeutkfmolxo";
        System.out.println(str);
    }

    public void printSumBelow23Alt2() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Largest bound in the class: 98 times 97 over 2 gives 4753.
     */
    public void printSumBelow98() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Runs when the system creates the activity; the bundle holds saved state when the activity is
     * being re-created and is null on a first launch, and here it is only passed up to the
     * superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must not be dropped, because Android throws if an Activity's
        // onCreate does not reach it.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated resource id and makes it the screen content;
        // none of the print methods look up or change any view from it.
        setContentView(R.layout.csxmzbkugosqypbnikrnousqo);
    }

    /**
     * 59 times 58 over 2 gives 1711.
     */
    public void printSumBelow59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Follows the same pattern as the other text methods: two fixed 16-character pieces joined and
     * printed as a single line.
     */
    public void printTextThirtyFour() {
        String str = "" + "jyrkuqmxfpwaizyx";
        str += "yoqjuqzuyyqznihk";
        System.out.println(str);
    }

    public void printTextThirtyFive() {
        String str = "" + "feoertlxwwauukbl";
        str += "dkdzkxidodiyoczs";
        System.out.println(str);
    }
}
