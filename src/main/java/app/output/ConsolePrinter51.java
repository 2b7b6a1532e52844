/*
 * Groups parameterless print routines that each write exactly one line to standard output through
 * System.out.println. Some print a fixed int literal, some print the sum of the integers from 0 up
 * to but not including a loop bound, and some build a string by joining literals in a fixed order.
 * The class declares no fields, so the methods share no state and can be called in any order and
 * any number of times, printing the same line on every call. Every method is final, so a subclass
 * cannot override any of them.
 */
package app.output;

public class ConsolePrinter51
{
    /**
     * Adds each loop counter into sum starting from 0, so the printed value is 0+1+...+57 =
     * 57*58/2 = 1653; the strict less-than keeps 58 itself out of the total.
     */
    public final void printSumBelow58() 
    {
        int sum = 0;
        // Starting i at 0 makes the first pass add nothing, so 58 passes contribute only the
        // values 1 through 57.
        for (int i = 0; i < 58; i++) 
        {
            sum += i;
        }
        // The total is only printed, never returned, so a caller cannot reuse the number without
        // reading standard output.
        System.out.println(sum);
    }

    /**
     * Joins six literals left to right, giving a line of 6+6+6+4+5+5 = 32 characters; reordering
     * the += steps changes the printed text.
     */
    public final void printCombinedText01() 
    {
        String a = "glgxba";
        String b = "pcfuym";
        String c = a + b;
        // String is immutable, so each += builds a new String and rebinds c to it; the earlier
        // values of c are simply dropped.
        c += "jgnyfg";
        c += "ibau";
        c += "syjvy";
        c += "eeqeh";
        System.out.println(c);
    }

    /**
     * Prints the literal with no computation; the local only names the value before println.
     */
    public final void printConstant51() 
    {
        int result = 51;
        System.out.println(result);
    }

    /**
     * The bound of 95 gives 94*95/2 = 4465; printSumBelow95B prints the same total.
     */
    public final void printSumBelow95A() 
    {
        int sum = 0;
        for (int i = 0; i < 95; i++) 
        {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant86() 
    {
        int result = 86;
        System.out.println(result);
    }

    /**
     * Six literals of 6, 6, 6, 7, 5 and 2 characters joined in order give a 32-character line.
     */
    public final void printCombinedText02() 
    {
        String a = "oakgpf";
        String b = "ynxllg";
        String c = a + b;
        c += "vvqtzs";
        c += "zsacdvc";
        c += "rushg";
        c += "tc";
        System.out.println(c);
    }

    public final void printConstant98() 
    {
        int result = 98;
        System.out.println(result);
    }

    /**
     * The bound of 30 gives 29*30/2 = 435, the same value printSumBelow30B prints.
     */
    public final void printSumBelow30A() 
    {
        int sum = 0;
        for (int i = 0; i < 30; i++) 
        {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant81() 
    {
        int result = 81;
        System.out.println(result);
    }

    public final void printConstant109() 
    {
        int result = 109;
        System.out.println(result);
    }

    /**
     * Joins the literals in declaration order, 6+6+4+5+5+6 = 32 characters, and prints the result
     * once.
     */
    public final void printCombinedText03() 
    {
        String a = "etewll";
        String b = "kdaecj";
        String c = a + b;
        c += "jqjs";
        c += "gtfso";
        c += "imwea";
        c += "wwnibs";
        System.out.println(c);
    }

    /**
     * Seven pieces, the last a single character, still total 6+6+4+5+5+5+1 = 32 characters.
     */
    public final void printCombinedText04() 
    {
        String a = "djkugw";
        String b = "jlqdim";
        String c = a + b;
        c += "ufmz";
        c += "ialqb";
        c += "uszbp";
        c += "nlchk";
        c += "c";
        System.out.println(c);
    }

    /**
     * Summing below 88 prints 87*88/2 = 3828.
     */
    public final void printSumBelow88() 
    {
        int sum = 0;
        for (int i = 0; i < 88; i++) 
        {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Summing below 72 prints 71*72/2 = 2556.
     */
    public final void printSumBelow72() 
    {
        int sum = 0;
        for (int i = 0; i < 72; i++) 
        {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The bound of 53 gives 52*53/2 = 1378; printSumBelow53B runs the identical loop.
     */
    public final void printSumBelow53A() 
    {
        int sum = 0;
        for (int i = 0; i < 53; i++) 
        {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Only three pieces, of 2, 14 and 16 characters, make a 32-character line; the single +=
     * appends the last piece after a + b.
     */
    public final void printCombinedText05() 
    {
        String a = "ex";
        String b = "gxpmbbiymvwcme";
        String c = a + b;
        c += "xnxgxkcnswjrpgie";
        System.out.println(c);
    }

    public final void printSumBelow53B() 
    {
        int sum = 0;
        for (int i = 0; i < 53; i++) 
        {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The first literal is the long one here, 16+7+9 = 32 characters, joined in that order.
     */
    public final void printCombinedText06() 
    {
        String a = "tbsiieiuaeotuinn";
        String b = "qmfuvgq";
        String c = a + b;
        c += "ffmwnosqd";
        System.out.println(c);
    }

    /**
     * The bound of 97 gives 96*97/2 = 4656, the largest total printed here, far below the int
     * limit, so sum cannot overflow.
     */
    public final void printSumBelow97A() 
    {
        int sum = 0;
        for (int i = 0; i < 97; i++) 
        {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Summing below 68 prints 67*68/2 = 2278.
     */
    public final void printSumBelow68() 
    {
        int sum = 0;
        for (int i = 0; i < 68; i++) 
        {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins 4+12+4+12 = 32 characters in order and prints them.
     */
    public final void printCombinedText07() 
    {
        String a = "dmyt";
        String b = "zxwenufcaklt";
        String c = a + b;
        c += "sxnf";
        c += "ubxcweygzpjv";
        System.out.println(c);
    }

    /**
     * Summing below 62 prints 61*62/2 = 1891.
     */
    public final void printSumBelow62() 
    {
        int sum = 0;
        for (int i = 0; i < 62; i++) 
        {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant56() 
    {
        int result = 56;
        System.out.println(result);
    }

    /**
     * Three literals of 16, 7 and 9 characters give 32 characters.
     */
    public final void printCombinedText08() 
    {
        String a = "munqzzclfpjebkoq";
        String b = "pinybpw";
        String c = a + b;
        c += "ovluoolbo";
        System.out.println(c);
    }

    /**
     * Six literals, 12+2+2+6+3+7 = 32 characters, appended in order.
     */
    public final void printCombinedText09() 
    {
        String a = "bsakordxuwlh";
        String b = "wn";
        String c = a + b;
        c += "xa";
        c += "hpaomk";
        c += "nzi";
        c += "qnxmvkk";
        System.out.println(c);
    }

    /**
     * Appends three more literals after a + b, giving 12+4+12+1+3 = 32 characters.
     */
    public final void printCombinedText10() 
    {
        String a = "dfbmkudgxmut";
        String b = "dsea";
        String c = a + b;
        c += "hodawrmgwulb";
        c += "f";
        c += "dkf";
        System.out.println(c);
    }

    public final void printConstant140() 
    {
        int result = 140;
        System.out.println(result);
    }

    public final void printConstant144() 
    {
        int result = 144;
        System.out.println(result);
    }

    /**
     * Summing below 51 prints 50*51/2 = 1275.
     */
    public final void printSumBelow51() 
    {
        int sum = 0;
        for (int i = 0; i < 51; i++) 
        {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Summing below 64 prints 63*64/2 = 2016.
     */
    public final void printSumBelow64() 
    {
        int sum = 0;
        for (int i = 0; i < 64; i++) 
        {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Summing below 80 prints 79*80/2 = 3160.
     */
    public final void printSumBelow80() 
    {
        int sum = 0;
        for (int i = 0; i < 80; i++) 
        {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant132() 
    {
        int result = 132;
        System.out.println(result);
    }

    /**
     * Joins 3+4+9+6+7+3 = 32 characters in order.
     */
    public final void printCombinedText11() 
    {
        String a = "gnx";
        String b = "ypph";
        String c = a + b;
        c += "cfepodzhy";
        c += "hzuibk";
        c += "izrvdkq";
        c += "rru";
        System.out.println(c);
    }

    /**
     * The bound of 44 gives 43*44/2 = 946, matching printSumBelow44B.
     */
    public final void printSumBelow44A() 
    {
        int sum = 0;
        for (int i = 0; i < 44; i++) 
        {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The bound of 41 gives 40*41/2 = 820, matching printSumBelow41B.
     */
    public final void printSumBelow41A() 
    {
        int sum = 0;
        for (int i = 0; i < 41; i++) 
        {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the same literal as printConstant98; each of the two methods keeps its own copy of
     * the value.
     */
    public final void printConstant98Alt() 
    {
        int result = 98;
        System.out.println(result);
    }

    public final void printSumBelow41B() 
    {
        int sum = 0;
        for (int i = 0; i < 41; i++) 
        {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant50() 
    {
        int result = 50;
        System.out.println(result);
    }

    /**
     * Same loop and bound as printSumBelow97A, so it also prints 4656.
     */
    public final void printSumBelow97B() 
    {
        int sum = 0;
        for (int i = 0; i < 97; i++) 
        {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant33() 
    {
        int result = 33;
        System.out.println(result);
    }

    public final void printConstant127() 
    {
        int result = 127;
        System.out.println(result);
    }

    /**
     * Three literals, 6+9+17 = 32 characters.
     */
    public final void printCombinedText12() 
    {
        String a = "toeiuj";
        String b = "rbshdrmle";
        String c = a + b;
        c += "xaofrdpyjlnvcfsgs";
        System.out.println(c);
    }

    /**
     * Appends two one-character literals and then a three-character one, for 16+11+1+1+3 = 32
     * characters.
     */
    public final void printCombinedText13() 
    {
        String a = "tzfpxopgfumxymkd";
        String b = "xsvmgeljtbi";
        String c = a + b;
        c += "l";
        c += "c";
        c += "pqv";
        System.out.println(c);
    }

    /**
     * Summing below 83 prints 82*83/2 = 3403.
     */
    public final void printSumBelow83() 
    {
        int sum = 0;
        for (int i = 0; i < 83; i++) 
        {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Summing below 18 prints 17*18/2 = 153.
     */
    public final void printSumBelow18() 
    {
        int sum = 0;
        for (int i = 0; i < 18; i++) 
        {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Summing below 16 prints 15*16/2 = 120.
     */
    public final void printSumBelow16() 
    {
        int sum = 0;
        for (int i = 0; i < 16; i++) 
        {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A one-character middle literal sits between two long ones, 16+1+15 = 32 characters.
     */
    public final void printCombinedText14() 
    {
        String a = "rgthacwqogwbrhth";
        String b = "o";
        String c = a + b;
        c += "odovpaekjktmdhq";
        System.out.println(c);
    }

    /**
     * Summing below 27 prints 26*27/2 = 351.
     */
    public final void printSumBelow27() 
    {
        int sum = 0;
        for (int i = 0; i < 27; i++) 
        {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant126() 
    {
        int result = 126;
        System.out.println(result);
    }

    /**
     * Summing below 65 prints 64*65/2 = 2080.
     */
    public final void printSumBelow65() 
    {
        int sum = 0;
        for (int i = 0; i < 65; i++) 
        {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printSumBelow95A, so it prints 4465 as well.
     */
    public final void printSumBelow95B() 
    {
        int sum = 0;
        for (int i = 0; i < 95; i++) 
        {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant43() 
    {
        int result = 43;
        System.out.println(result);
    }

    public final void printConstant120() 
    {
        int result = 120;
        System.out.println(result);
    }

    /**
     * Summing below 17 prints 16*17/2 = 136.
     */
    public final void printSumBelow17() 
    {
        int sum = 0;
        for (int i = 0; i < 17; i++) 
        {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Summing below 47 prints 46*47/2 = 1081.
     */
    public final void printSumBelow47() 
    {
        int sum = 0;
        for (int i = 0; i < 47; i++) 
        {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printCombinedText15() 
    {
        String a = "";
        String b = "djkqedwy";
        String c = a + b;
        c += "vakr";
        c += "puvy";
        c += "sequavir";
        c += "dpvxk";
        c += "yrp";
        System.out.println(c);
    }

    public final void printConstant30() 
    {
        int result = 30;
        System.out.println(result);
    }

    /**
     * Joins 3+3+7+14+5 = 32 characters in order.
     */
    public final void printCombinedText16() 
    {
        String a = "ieb";
        String b = "qqe";
        String c = a + b;
        c += "lcoaicf";
        c += "azdcljevtfpkbl";
        c += "pdzbf";
        System.out.println(c);
    }

    /**
     * Joins 7+7+5+7+6 = 32 characters in order.
     */
    public final void printCombinedText17() 
    {
        String a = "weacjaz";
        String b = "derkoly";
        String c = a + b;
        c += "zqpsw";
        c += "hugwbuj";
        c += "wyauek";
        System.out.println(c);
    }

    /**
     * Same loop as printSumBelow30A, printing 435.
     */
    public final void printSumBelow30B() 
    {
        int sum = 0;
        for (int i = 0; i < 30; i++) 
        {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printCombinedText18() 
    {
        String a = "jkdhpxenh";
        String b = "yngfx";
        String c = a + b;
        c += "tbxhhhw";
        c += "dj";
        c += "hasbjpgqz";
        System.out.println(c);
    }

    /**
     * Summing below 19 prints 18*19/2 = 171.
     */
    public final void printSumBelow19() 
    {
        int sum = 0;
        for (int i = 0; i < 19; i++) 
        {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant95() 
    {
        int result = 95;
        System.out.println(result);
    }

    public final void printConstant47() 
    {
        int result = 47;
        System.out.println(result);
    }

    /**
     * Joins 4+9+4+5+6+4 = 32 characters in order.
     */
    public final void printCombinedText19() 
    {
        String a = "krxl";
        String b = "ebdhheuhs";
        String c = a + b;
        c += "jgpp";
        c += "vninf";
        c += "onszwg";
        c += "gvco";
        System.out.println(c);
    }

    public final void printConstant121() 
    {
        int result = 121;
        System.out.println(result);
    }

    /**
     * The smallest bound here: 0+1+2+3+4 = 10.
     */
    public final void printSumBelow5() 
    {
        int sum = 0;
        for (int i = 0; i < 5; i++) 
        {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins 7+8+7+4+4+2 = 32 characters in order.
     */
    public final void printCombinedText20() 
    {
        String a = "qmoronh";
        String b = "qbwuaedn";
        String c = a + b;
        c += "flpmvhn";
        c += "kcwx";
        c += "qrti";
        c += "aq";
        System.out.println(c);
    }

    /**
     * Summing below 89 prints 88*89/2 = 3916.
     */
    public final void printSumBelow89() 
    {
        int sum = 0;
        for (int i = 0; i < 89; i++) 
        {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow44B() 
    {
        int sum = 0;
        for (int i = 0; i < 44; i++) 
        {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant72() 
    {
        int result = 72;
        System.out.println(result);
    }

    /**
     * A third method with bound 97, again printing 4656.
     */
    public final void printSumBelow97C() 
    {
        int sum = 0;
        for (int i = 0; i < 97; i++) 
        {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant102() 
    {
        int result = 102;
        System.out.println(result);
    }

    public final void printConstant133() 
    {
        int result = 133;
        System.out.println(result);
    }

    /**
     * Six pieces, 9+6+8+6+2+1 = 32 characters.
     */
    public final void printCombinedText21() 
    {
        String a = "ogjjvwzyh";
        String b = "zfdulc";
        String c = a + b;
        c += "sgtabntw";
        c += "lqxqvp";
        c += "os";
        c += "e";
        System.out.println(c);
    }

    public final void printConstant82() 
    {
        int result = 82;
        System.out.println(result);
    }

    /**
     * Prints the same literal as printConstant86.
     */
    public final void printConstant86Alt() 
    {
        int result = 86;
        System.out.println(result);
    }

    /**
     * The bound of 66 gives 65*66/2 = 2145, as printSumBelow66B also prints.
     */
    public final void printSumBelow66A() 
    {
        int sum = 0;
        for (int i = 0; i < 66; i++) 
        {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins 5+16+11 = 32 characters.
     */
    public final void printCombinedText22() 
    {
        String a = "hbdhz";
        String b = "cxlgitdyxbhnitiq";
        String c = a + b;
        c += "amryvyyyaph";
        System.out.println(c);
    }

    /**
     * Summing below 43 prints 42*43/2 = 903.
     */
    public final void printSumBelow43() 
    {
        int sum = 0;
        for (int i = 0; i < 43; i++) 
        {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printCombinedText23() 
    {
        String a = "hjroz";
        String b = "vncwe";
        String c = a + b;
        c += "cxqydz";
        c += "zv";
        c += "wyhmdc";
        c += "dkqtljsm";
        System.out.println(c);
    }

    public final void printConstant15() 
    {
        int result = 15;
        System.out.println(result);
    }

    /**
     * The only text method with no += step; a single + joins 15 and 17 characters into 32.
     */
    public final void printCombinedText24() 
    {
        String a = "laedljninixidah";
        String b = "jfsfgelkvaicnmfpg";
        String c = a + b;
        System.out.println(c);
    }

    /**
     * Prints the literal 0; printConstant0Alt prints the same value.
     */
    public final void printConstant0() 
    {
        int result = 0;
        System.out.println(result);
    }

    /**
     * Summing below 39 prints 38*39/2 = 741.
     */
    public final void printSumBelow39() 
    {
        int sum = 0;
        for (int i = 0; i < 39; i++) 
        {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Seven literals, 2+10+5+5+5+3+2 = 32 characters, joined in order.
     */
    public final void printCombinedText25() 
    {
        String a = "lm";
        String b = "yvyjgjlddd";
        String c = a + b;
        c += "oblpk";
        c += "cqfnh";
        c += "bvsuq";
        c += "gbk";
        c += "xn";
        System.out.println(c);
    }

    /**
     * Summing below 37 prints 36*37/2 = 666.
     */
    public final void printSumBelow37() 
    {
        int sum = 0;
        for (int i = 0; i < 37; i++) 
        {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant0Alt() 
    {
        int result = 0;
        System.out.println(result);
    }

    public final void printSumBelow66B() 
    {
        int sum = 0;
        for (int i = 0; i < 66; i++) 
        {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The longest chain here, eight pieces of 2+2+3+6+8+7+3+1 = 32 characters; each += allocates a
     * new String.
     */
    public final void printCombinedText26() 
    {
        String a = "dx";
        String b = "ph";
        String c = a + b;
        c += "ngn";
        c += "hlnlgw";
        c += "gkzkyarw";
        c += "xzgzpob";
        c += "iev";
        c += "k";
        System.out.println(c);
    }

    /**
     * Summing below 12 prints 11*12/2 = 66.
     */
    public final void printSumBelow12() 
    {
        int sum = 0;
        for (int i = 0; i < 12; i++) 
        {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant114() 
    {
        int result = 114;
        System.out.println(result);
    }

    /**
     * Summing below 26 prints 25*26/2 = 325.
     */
    public final void printSumBelow26() 
    {
        int sum = 0;
        for (int i = 0; i < 26; i++) 
        {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant102Alt() 
    {
        int result = 102;
        System.out.println(result);
    }

    /**
     * Joins 7+7+18 = 32 characters.
     */
    public final void printCombinedText27() 
    {
        String a = "ztsbglw";
        String b = "tixepwr";
        String c = a + b;
        c += "bokxraonsxvqxcqloo";
        System.out.println(c);
    }

    public final void printConstant116() 
    {
        int result = 116;
        System.out.println(result);
    }

    public final void printCombinedText28() 
    {
        String a = "";
        String b = "lzeahwwpjjjbbqnx";
        String c = a + b;
        c += "i";
        c += "bwrqmbsrftzaoxa";
        System.out.println(c);
    }

    /**
     * Joins 11+5+7+8+1 = 32 characters in order.
     */
    public final void printCombinedText29() 
    {
        String a = "kamkfjqgydh";
        String b = "fsbye";
        String c = a + b;
        c += "opglhkv";
        c += "rxrjadcg";
        c += "c";
        System.out.println(c);
    }

    /**
     * Joins 3+8+5+5+4+7 = 32 characters in order.
     */
    public final void printCombinedText30() 
    {
        String a = "enx";
        String b = "mimutble";
        String c = a + b;
        c += "hkjhh";
        c += "tlvbo";
        c += "escs";
        c += "devgvsu";
        System.out.println(c);
    }

    /**
     * Joins 5+13+11+3 = 32 characters in order and prints the line once.
     */
    public final void printCombinedText31() 
    {
        String a = "ffkug";
        String b = "gctofhmppxqsp";
        String c = a + b;
        c += "yuvulzuwmdo";
        c += "tlc";
        System.out.println(c);
    }
}
