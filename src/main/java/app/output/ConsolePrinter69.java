/*
 * Writes fixed values to standard output, one line per call. Each value takes one of three forms:
 * an integer literal, the sum of the integers from 0 up to one less than a bound, or two letter
 * literals joined together. The class has no fields, so its methods share no state and can be
 * called in any order and any number of times. Each call builds its value locally and passes it to
 * System.out.println. Every method is final, so a subclass can add methods but cannot change what
 * these print; with no declared constructor, the default public one is used.
 */
package app.output;

public class ConsolePrinter69
{
    /**
     * The int literal goes to println(int), so the output is the decimal digits 110 with no
     * padding, followed by the platform line separator.
     */
    public final void printConstant110()
    {
        System.out.println(110);
    }

    public final void printTextOne()
    {
        // Both literals are 16 characters long and are joined with no separator, so the printed
        // line is 32 characters. Editing either literal changes only its half of the output.
        String first = "xuiitzdjzsoknwnw";
        String second = "vewwkcvfljzfcqrk";
        // The + operator builds a new String from the two parts and leaves both literals
        // unchanged. println then appends the line separator.
        String text = first + second;
        System.out.println(text);
    }

    public final void printConstant82()
    {
        System.out.println(82);
    }

    /**
     * The printed total stops one short of 38; changing the loop to <= would
     * print 741 instead.
     */
    public final void printSumBelow38()
    {
        // sum starts at 0 and the first pass adds i = 0, so in effect the values 1 through 37 are
        // added, giving 703.
        int sum = 0;
        for (int i = 0; i < 38; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow79()
    {
        // Every method of this shape prints n(n-1)/2 for bound n, because the strict < leaves n
        // itself out. Here that is 79 × 78 / 2 = 3081.
        int sum = 0;
        for (int i = 0; i < 79; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant86()
    {
        System.out.println(86);
    }

    public final void printConstant146()
    {
        System.out.println(146);
    }

    public final void printConstant85()
    {
        System.out.println(85);
    }

    public final void printTextTwo()
    {
        String first = "kllzkkrzsusobszr";
        String second = "udzjoyuodhtbwfod";
        String text = first + second;
        System.out.println(text);
    }

    public final void printSumBelow57()
    {
        // Bound 57: 0 + 1 + ... + 56 = 57 × 56 / 2 = 1596 is printed.
        int sum = 0;
        for (int i = 0; i < 57; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant53()
    {
        System.out.println(53);
    }

    public final void printTextThree()
    {
        // Same joining pattern as the other text methods: two 16-character halves printed as one
        // 32-character line.
        String first = "coitzrrdruzkrxhp";
        String second = "lgtdcyzukybirryf";
        String text = first + second;
        System.out.println(text);
    }

    public final void printConstant79()
    {
        System.out.println(79);
    }

    public final void printTextFour()
    {
        String first = "tjhnteaenqmcakts";
        String second = "oflcferfloxqxyrg";
        String text = first + second;
        System.out.println(text);
    }

    public final void printTextFive()
    {
        String first = "vfqfillmmuxcalyy";
        String second = "gjmyorxxfnexibyu";
        String text = first + second;
        System.out.println(text);
    }

    public final void printConstant68()
    {
        System.out.println(68);
    }

    public final void printSumBelow48()
    {
        // Bound 48 gives 48 × 47 / 2 = 1128.
        int sum = 0;
        for (int i = 0; i < 48; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant76()
    {
        System.out.println(76);
    }

    public final void printSumBelow78()
    {
        // Bound 78 gives 78 × 77 / 2 = 3003, which is 78 less than the 3081 printed for bound 79.
        int sum = 0;
        for (int i = 0; i < 78; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextSix()
    {
        String first = "tvojatciyyokyvvj";
        String second = "qfxittgroaxjlyqt";
        String text = first + second;
        System.out.println(text);
    }

    public final void printConstant184()
    {
        System.out.println(184);
    }

    public final void printConstant137()
    {
        System.out.println(137);
    }

    public final void printConstant147()
    {
        System.out.println(147);
    }

    public final void printSumBelow40()
    {
        // Bound 40 gives 40 × 39 / 2 = 780.
        int sum = 0;
        for (int i = 0; i < 40; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow10()
    {
        // Bound 10 is small enough to check by hand: 0 + 1 + ... + 9 = 45.
        int sum = 0;
        for (int i = 0; i < 10; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant133()
    {
        System.out.println(133);
    }

    public final void printSumBelow90()
    {
        // Bound 90 gives 90 × 89 / 2 = 4005.
        int sum = 0;
        for (int i = 0; i < 90; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 68, the same value as printConstant68. The two methods are independent, so changing
     * one leaves the other's output as it is.
     */
    public final void printConstant68Second()
    {
        System.out.println(68);
    }

    public final void printConstant170()
    {
        System.out.println(170);
    }

    public final void printSumBelow33()
    {
        // Bound 33 gives 33 × 32 / 2 = 528.
        int sum = 0;
        for (int i = 0; i < 33; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextSeven()
    {
        String first = "qkxjdamvkudumbvf";
        String second = "btfinpjilenhjapk";
        String text = first + second;
        System.out.println(text);
    }

    public final void printTextEight()
    {
        String first = "ppmwhttqfxmoxdnn";
        String second = "xmvpugdfnmycxloy";
        String text = first + second;
        System.out.println(text);
    }

    public final void printSumBelow17()
    {
        // Bound 17 gives 17 × 16 / 2 = 136.
        int sum = 0;
        for (int i = 0; i < 17; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant97()
    {
        System.out.println(97);
    }

    /**
     * Repeats the 146 printed by printConstant146. Each method keeps its own literal.
     */
    public final void printConstant146Second()
    {
        System.out.println(146);
    }

    public final void printTextNine()
    {
        String first = "ybjdbcybyjbumcpq";
        String second = "rtzjbmzltiirtloi";
        String text = first + second;
        System.out.println(text);
    }

    public final void printSumBelow88()
    {
        // Bound 88 gives 88 × 87 / 2 = 3828.
        int sum = 0;
        for (int i = 0; i < 88; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextTen()
    {
        String first = "frpduxyadbeivvur";
        String second = "fqswaugalkiayonf";
        String text = first + second;
        System.out.println(text);
    }

    public final void printTextEleven()
    {
        String first = "hhmylyzyuxdyoxlq";
        String second = "nzkeecelifqaidzu";
        String text = first + second;
        System.out.println(text);
    }

    public final void printConstant70()
    {
        System.out.println(70);
    }

    public final void printSumBelow25()
    {
        // Bound 25 gives 25 × 24 / 2 = 300.
        int sum = 0;
        for (int i = 0; i < 25; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant106()
    {
        System.out.println(106);
    }

    public final void printSumBelow66()
    {
        // Bound 66 gives 66 × 65 / 2 = 2145.
        int sum = 0;
        for (int i = 0; i < 66; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextTwelve()
    {
        String first = "nahfyftufafyepht";
        String second = "jjrrheywhfjmxqqr";
        String text = first + second;
        System.out.println(text);
    }

    public final void printTextThirteen()
    {
        String first = "bmhqyhtbqsikuasc";
        String second = "dcegzrenweaaoxiy";
        String text = first + second;
        System.out.println(text);
    }

    public final void printConstant165()
    {
        System.out.println(165);
    }

    public final void printSumBelow2()
    {
        // With bound 2 the body runs twice, for i = 0 and i = 1, so 0 + 1 = 1 is printed. A bound
        // of 0 or less would skip the loop and print the starting 0.
        int sum = 0;
        for (int i = 0; i < 2; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextFourteen()
    {
        String first = "jiagsncfzbllctai";
        String second = "mufowchnnygtdbih";
        String text = first + second;
        System.out.println(text);
    }

    public final void printTextFifteen()
    {
        String first = "dzusnvxoyyxpsdtk";
        String second = "hceuxelxjsyqnhhc";
        String text = first + second;
        System.out.println(text);
    }

    public final void printSumBelow12()
    {
        int sum = 0;
        // Bound 12 gives 12 × 11 / 2 = 66.
        for (int i = 0; i < 12; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant50()
    {
        System.out.println(50);
    }

    public final void printTextSixteen()
    {
        String first = "andmiiofcxtgpvqx";
        String second = "hdnircauycjhymsc";
        String text = first + second;
        System.out.println(text);
    }

    public final void printTextSeventeen()
    {
        String first = "yaalykdlppjsjcqp";
        String second = "sxifuxbinwfnmwkt";
        String text = first + second;
        System.out.println(text);
    }

    public final void printTextEighteen()
    {
        String first = "evzzcjtbycfhnfld";
        String second = "ocilgbusrhgnvnge";
        String text = first + second;
        System.out.println(text);
    }

    public final void printConstant12()
    {
        System.out.println(12);
    }

    public final void printTextNineteen()
    {
        String first = "ooavmszdebddxchd";
        String second = "znqwkiejbiraycin";
        String text = first + second;
        System.out.println(text);
    }

    public final void printConstant84()
    {
        System.out.println(84);
    }

    public final void printConstant95()
    {
        System.out.println(95);
    }

    public final void printConstant119()
    {
        System.out.println(119);
    }

    public final void printTextTwenty()
    {
        String first = "qzzmlfeuyzccofim";
        String second = "qdvrxffuzoktgxcc";
        String text = first + second;
        System.out.println(text);
    }

    public final void printSumBelow70()
    {
        // Bound 70 gives 70 × 69 / 2 = 2415.
        int sum = 0;
        for (int i = 0; i < 70; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextTwentyOne()
    {
        String first = "llzpgyhsglsjclhw";
        String second = "srtzzxfiezpjvfre";
        String text = first + second;
        System.out.println(text);
    }

    public final void printTextTwentyTwo()
    {
        String first = "nwzilkzffmsoppha";
        String second = "jqgekjqexygdxgsw";
        String text = first + second;
        System.out.println(text);
    }

    public final void printSumBelow84()
    {
        int sum = 0;
        // Bound 84 gives 84 × 83 / 2 = 3486.
        for (int i = 0; i < 84; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextTwentyThree()
    {
        String first = "uhpcvsmtgksbekwn";
        String second = "ypgspkwzjzehzrox";
        String text = first + second;
        System.out.println(text);
    }

    public final void printConstant71()
    {
        System.out.println(71);
    }

    public final void printTextTwentyFour()
    {
        String first = "kfbnkqmylofourhi";
        String second = "boizaurcwvckifpx";
        String text = first + second;
        System.out.println(text);
    }

    public final void printConstant18()
    {
        System.out.println(18);
    }

    public final void printSumBelow75()
    {
        int sum = 0;
        // Bound 75 gives 75 × 74 / 2 = 2775.
        for (int i = 0; i < 75; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextTwentyFive()
    {
        String first = "jkslfhpzflfvpnyp";
        String second = "wbvmzxwefuynygsz";
        String text = first + second;
        System.out.println(text);
    }

    /**
     * Prints 70, the same value as printConstant70, from its own separate literal.
     */
    public final void printConstant70Second()
    {
        System.out.println(70);
    }

    public final void printConstant81()
    {
        System.out.println(81);
    }

    public final void printTextTwentySix()
    {
        String first = "qozuqcxhnjabmfeo";
        String second = "wvfwctayvtqxeedz";
        String text = first + second;
        System.out.println(text);
    }

    public final void printTextTwentySeven()
    {
        String first = "javqbotswjlpnoos";
        String second = "czgcgxmdsxdvhvfm";
        String text = first + second;
        System.out.println(text);
    }

    public final void printTextTwentyEight()
    {
        String first = "eqlxalbnbsfrshux";
        String second = "jyyqhqxpyydaynzb";
        String text = first + second;
        System.out.println(text);
    }

    public final void printSumBelow81()
    {
        int sum = 0;
        // Bound 81 gives 81 × 80 / 2 = 3240.
        for (int i = 0; i < 81; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow47()
    {
        int sum = 0;
        // Bound 47 gives 47 × 46 / 2 = 1081, which is 47 less than the 1128 printed for bound 48.
        for (int i = 0; i < 47; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextTwentyNine()
    {
        String first = "mqqxtqrzvfhlnutw";
        String second = "yjbcvkveoxgxqofk";
        String text = first + second;
        System.out.println(text);
    }

    public final void printConstant39()
    {
        System.out.println(39);
    }

    public final void printConstant101()
    {
        System.out.println(101);
    }

    public final void printTextThirty()
    {
        String first = "krttaaeqwjrqgjhj";
        String second = "adgoezlpwghdchrb";
        String text = first + second;
        System.out.println(text);
    }

    /**
     * Prints 79, matching printConstant79. Both print the literal directly rather than computing
     * it.
     */
    public final void printConstant79Second()
    {
        System.out.println(79);
    }

    public final void printConstant40()
    {
        System.out.println(40);
    }

    public final void printSumBelow77()
    {
        // Bound 77 gives 77 × 76 / 2 = 2926.
        int sum = 0;
        for (int i = 0; i < 77; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * One of three methods that print 119; the others are printConstant119 and
     * printConstant119Third.
     */
    public final void printConstant119Second()
    {
        System.out.println(119);
    }

    public final void printConstant96()
    {
        System.out.println(96);
    }

    public final void printTextThirtyOne()
    {
        String first = "yjfpoobmavglrooo";
        String second = "bppyjzavlzbppvoo";
        String text = first + second;
        System.out.println(text);
    }

    public final void printConstant192()
    {
        System.out.println(192);
    }

    public final void printTextThirtyTwo()
    {
        String first = "zufursowtsmhpkyr";
        String second = "gizrznycrrdvhkvn";
        String text = first + second;
        System.out.println(text);
    }

    /**
     * Prints the same value, 1, as printSumBelow2; the two are separate methods, so editing one
     * leaves the other unchanged.
     */
    public final void printSumBelow2Second()
    {
        int sum = 0;
        for (int i = 0; i < 2; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextThirtyThree()
    {
        String first = "yjzkburcjdbydgte";
        String second = "qcssojvkaxdkicyo";
        String text = first + second;
        System.out.println(text);
    }

    public final void printConstant29()
    {
        System.out.println(29);
    }

    /**
     * Prints 133, matching printConstant133.
     */
    public final void printConstant133Second()
    {
        System.out.println(133);
    }

    /**
     * The third method printing 119. Changing the value here does not affect the other two.
     */
    public final void printConstant119Third()
    {
        System.out.println(119);
    }

    public final void printSumBelow74()
    {
        // Bound 74 gives 74 × 73 / 2 = 2701.
        int sum = 0;
        for (int i = 0; i < 74; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant144()
    {
        System.out.println(144);
    }

    public final void printConstant72()
    {
        System.out.println(72);
    }

    public final void printSumBelow94()
    {
        // Bound 94 is the largest in the class and gives 94 × 93 / 2 = 4371, far below the int
        // limit, so no accumulator can overflow. A bound near 65536 or above would exceed it.
        int sum = 0;
        for (int i = 0; i < 94; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant89()
    {
        System.out.println(89);
    }

    public final void printTextThirtyFour()
    {
        // Last of the text methods. Like the others, it prints its two literals as a single line
        // with nothing between them.
        String first = "mhivckvibwztboxk";
        String second = "dpoxipkxspqmutay";
        String text = first + second;
        System.out.println(text);
    }
}
