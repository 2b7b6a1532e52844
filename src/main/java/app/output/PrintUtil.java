/*
 * Prints fixed values to standard output, one line per call, from independent methods that share
 * no fields and need no call order. Each method does one of three things: prints an integer
 * literal, joins two string literals and prints the result, or adds every integer from 0 up to but
 * not including a bound and prints the total. Because nothing is stored between calls, a method's
 * output depends only on its own body, and calling it twice prints the same line twice. Every
 * method is final, so a subclass cannot change what any of them prints.
 */
package app.output;

public class PrintUtil {
    /**
     * The loop adds 0 through 22, so this prints 23 × 22 / 2 = 253. The bound itself is never
     * added because the test is i < 23.
     */
    public final void printSumBelow23() {
        int sum = 0;
        // Starting at 0 adds nothing on the first pass, but it keeps the total equal to n(n-1)/2
        // for a bound n. Every summing method below follows that formula.
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 27 and prints 28 × 27 / 2 = 378.
     */
    public final void printSumBelow28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The two 16-character literals form a constant expression, so Java joins them at compile
     * time. The method prints one 32-character line with no separator between the halves.
     */
    public final void printTextPart1() {
        String text = "ongovouwcujyvzhq" + "flzsajncarvmgtjf";
        System.out.println(text);
    }

    /**
     * Prints 49 × 48 / 2 = 1176.
     */
    public final void printSumBelow49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 57 × 56 / 2 = 1596.
     */
    public final void printSumBelow57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal directly with println(int), with no computation.
     */
    public final void printNumber132() {
        System.out.println(132);
    }

    public final void printNumber94() {
        System.out.println(94);
    }

    /**
     * Same shape as printTextPart1: one constant of two joined literals, printed as a single line.
     */
    public final void printTextPart2() {
        String text = "mfqqrmanibiylunb" + "lvsatwnrhftnkcdd";
        System.out.println(text);
    }

    public final void printTextPart3() {
        String text = "tvhdxkoaodscqqbn" + "swduseitewvzbhoz";
        System.out.println(text);
    }

    public final void printTextPart4() {
        String text = "otpihmcousohckat" + "xkzbxadbjjkhqgbg";
        System.out.println(text);
    }

    /**
     * Prints 43 × 42 / 2 = 903.
     */
    public final void printSumBelow43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber69() {
        System.out.println(69);
    }

    public final void printTextPart5() {
        String text = "yjkomfwwldzvpedc" + "shpkybzdlbrksndh";
        System.out.println(text);
    }

    /**
     * Prints 90 × 89 / 2 = 4005.
     */
    public final void printSumBelow90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber83() {
        System.out.println(83);
    }

    public final void printNumber96() {
        System.out.println(96);
    }

    /**
     * Prints 62 × 61 / 2 = 1891.
     */
    public final void printSumBelow62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 81 × 80 / 2 = 3240. printSumBelow81Second prints the same value.
     */
    public final void printSumBelow81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber113() {
        System.out.println(113);
    }

    public final void printTextPart6() {
        String text = "aerlpqjiamasvwzw" + "isgrdhcigqpiumva";
        System.out.println(text);
    }

    public final void printNumber120() {
        System.out.println(120);
    }

    public final void printTextPart7() {
        String text = "skwhnompycwxsmqi" + "gogyxnwlqbehtxcs";
        System.out.println(text);
    }

    /**
     * Prints 61 × 60 / 2 = 1830, one bound below printSumBelow62's 1891.
     */
    public final void printSumBelow61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextPart8() {
        String text = "mrkzhumnpjgnoedz" + "msbmytsxewhhuevr";
        System.out.println(text);
    }

    /**
     * Prints 68 × 67 / 2 = 2278.
     */
    public final void printSumBelow68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber108() {
        System.out.println(108);
    }

    public final void printNumber81() {
        System.out.println(81);
    }

    /**
     * Prints 29 × 28 / 2 = 406.
     */
    public final void printSumBelow29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber137() {
        System.out.println(137);
    }

    /**
     * 97 is the largest bound in the class, giving 97 × 96 / 2 = 4656. That is far below the int
     * limit of 2147483647, so the int sum cannot overflow here or in any smaller loop.
     */
    public final void printSumBelow97() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextPart9() {
        String text = "odvivefvejchwrgg" + "wprfcvapetbrqylf";
        System.out.println(text);
    }

    /**
     * Prints 55 × 54 / 2 = 1485.
     */
    public final void printSumBelow55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints "0" followed by the line separator.
     */
    public final void printNumber0() {
        System.out.println(0);
    }

    /**
     * The loop runs only for i = 0 and i = 1, so it prints 1.
     */
    public final void printSumBelow2() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 20 × 19 / 2 = 190.
     */
    public final void printSumBelow20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 40 × 39 / 2 = 780.
     */
    public final void printSumBelow40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber84() {
        System.out.println(84);
    }

    /**
     * Prints the same 94 as printNumber94. The two are separate methods with identical output.
     */
    public final void printNumber94Second() {
        System.out.println(94);
    }

    public final void printNumber161() {
        System.out.println(161);
    }

    /**
     * Prints 18 × 17 / 2 = 153.
     */
    public final void printSumBelow18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Like the other text methods, the result is fixed when the class is compiled, and every call
     * prints the same line.
     */
    public final void printTextPart10() {
        String text = "ewwafhhqmoskenyr" + "hrespifxrlyzhocz";
        System.out.println(text);
    }

    /**
     * Prints 26 × 25 / 2 = 325.
     */
    public final void printSumBelow26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextPart11() {
        String text = "hlcsktrflhdqxckz" + "bqsexntlkqwsgtue";
        System.out.println(text);
    }

    public final void printNumber18() {
        System.out.println(18);
    }

    public final void printNumber105() {
        System.out.println(105);
    }

    /**
     * Prints 48 × 47 / 2 = 1128.
     */
    public final void printSumBelow48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextPart12() {
        String text = "epcoshxprdvogwwd" + "xpetxpqruhrnsodp";
        System.out.println(text);
    }

    public final void printNumber103() {
        System.out.println(103);
    }

    /**
     * Prints 59 × 58 / 2 = 1711.
     */
    public final void printSumBelow59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextPart13() {
        String text = "vdzhrogmayquyiar" + "nuctnrpvsghmwnvl";
        System.out.println(text);
    }

    /**
     * Prints 52 × 51 / 2 = 1326.
     */
    public final void printSumBelow52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextPart14() {
        String text = "piezaztmmlaxkqaz" + "ygcfinsjzhxjtzcu";
        System.out.println(text);
    }

    public final void printNumber82() {
        System.out.println(82);
    }

    /**
     * Prints 64 × 63 / 2 = 2016.
     */
    public final void printSumBelow64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 95 × 94 / 2 = 4465.
     */
    public final void printSumBelow95() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextPart15() {
        String text = "stoqchjvjicblxoy" + "eiamjejkjxrkrlhq";
        System.out.println(text);
    }

    public final void printTextPart16() {
        String text = "efsnlyfxjdjtavhp" + "mykvcufjftnsiyop";
        System.out.println(text);
    }

    /**
     * Uses the same bound as printSumBelow95, so it also prints 4465.
     */
    public final void printSumBelow95Second() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 82 gives 82 × 81 / 2 = 3321, the same total printSumBelow82 prints.
     */
    public final void printSumBelow82Second() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextPart17() {
        String text = "jztvugxuhydqjzcf" + "ucowthdysvogitmv";
        System.out.println(text);
    }

    /**
     * Prints 39 × 38 / 2 = 741.
     */
    public final void printSumBelow39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextPart18() {
        String text = "mtowuetcvbqqiyrz" + "rubcsgevmfhotxox";
        System.out.println(text);
    }

    public final void printNumber129() {
        System.out.println(129);
    }

    /**
     * Prints the same 132 as printNumber132.
     */
    public final void printNumber132Second() {
        System.out.println(132);
    }

    public final void printTextPart19() {
        String text = "tavbrhjczboamtxo" + "stxjgekscanpkqzs";
        System.out.println(text);
    }

    public final void printTextPart20() {
        String text = "ordmheewthdipvba" + "exjavunmqigsnjgc";
        System.out.println(text);
    }

    /**
     * Prints 19 × 18 / 2 = 171.
     */
    public final void printSumBelow19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextPart21() {
        String text = "dugaddyilcxotdbl" + "tqqcibycqufkmluv";
        System.out.println(text);
    }

    /**
     * Prints 27 × 26 / 2 = 351.
     */
    public final void printSumBelow27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the same 113 as printNumber113.
     */
    public final void printNumber113Second() {
        System.out.println(113);
    }

    /**
     * Prints 65 × 64 / 2 = 2080.
     */
    public final void printSumBelow65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 17 × 16 / 2 = 136.
     */
    public final void printSumBelow17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextPart22() {
        String text = "dgcgrxlfjzokahmo" + "ephkzszralaibqrv";
        System.out.println(text);
    }

    public final void printNumber115() {
        System.out.println(115);
    }

    public final void printTextPart23() {
        String text = "ygpoaceoabtbexvn" + "tqwezcrbezxpwrfd";
        System.out.println(text);
    }

    public final void printTextPart24() {
        String text = "lvvxugsxbvmeeylh" + "ulisqotcylkcujqd";
        System.out.println(text);
    }

    /**
     * Same bound as printSumBelow81, so it prints 3240 as well.
     */
    public final void printSumBelow81Second() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the same 82 as printNumber82.
     */
    public final void printNumber82Second() {
        System.out.println(82);
    }

    public final void printTextPart25() {
        String text = "gxwevpcdkbublwhz" + "eioygwxuwzaojkuy";
        System.out.println(text);
    }

    public final void printTextPart26() {
        String text = "pguvggsvmoxnelwn" + "qixhmabpimdknhhp";
        System.out.println(text);
    }

    /**
     * Same loop as printSumBelow23, printing 253.
     */
    public final void printSumBelow23Second() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextPart27() {
        String text = "ldannytqbzfytxlm" + "uddampkxaibrsaun";
        System.out.println(text);
    }

    /**
     * Prints 33 × 32 / 2 = 528.
     */
    public final void printSumBelow33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The third method with bound 95, printing 4465 like the other two.
     */
    public final void printSumBelow95Third() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 + 1 + 2 + 3 + 4 + 5 and prints 15.
     */
    public final void printSumBelow6() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 8 × 7 / 2 = 28.
     */
    public final void printSumBelow8() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextPart28() {
        String text = "unegfnrnuwfixios" + "gebcbthvblocpgky";
        System.out.println(text);
    }

    /**
     * Prints 58 × 57 / 2 = 1653.
     */
    public final void printSumBelow58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber68() {
        System.out.println(68);
    }

    public final void printTextPart29() {
        String text = "qilugekbvvbudoud" + "edkdgovqwzfnerou";
        System.out.println(text);
    }

    public final void printTextPart30() {
        String text = "zomwueagfhkeeujb" + "rskswtzjpcgzvuee";
        System.out.println(text);
    }

    /**
     * Adds 0 + 1 + 2 and prints 3.
     */
    public final void printSumBelow3() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The third method that prints 82, alongside printNumber82 and printNumber82Second.
     */
    public final void printNumber82Third() {
        System.out.println(82);
    }

    /**
     * Prints 42 × 41 / 2 = 861.
     */
    public final void printSumBelow42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber165() {
        System.out.println(165);
    }

    public final void printTextPart31() {
        String text = "wnlwstxuacsegehz" + "qgfuencjfegsqmqj";
        System.out.println(text);
    }

    /**
     * Prints 72 × 71 / 2 = 2556.
     */
    public final void printSumBelow72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextPart32() {
        String text = "gimdxrpztwpupgex" + "hrwxpjcsblgfsafp";
        System.out.println(text);
    }

    public final void printTextPart33() {
        String text = "sanrvpzhopprrsne" + "tbzipdvmecdhriuc";
        System.out.println(text);
    }

    /**
     * Prints 82 × 81 / 2 = 3321, matching printSumBelow82Second.
     */
    public final void printSumBelow82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
