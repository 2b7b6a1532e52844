/*
 * Prints fixed values to standard output, one line per call, and keeps no state of its own. The
 * methods are of three kinds: text methods join two literals and print them, number methods print
 * an int literal as written, and sum methods add every integer from 0 up to but not including a
 * bound and print the total. No method takes arguments, reads a field or returns a value, so calls
 * may come in any order and each call prints the same line every time. Every method is final, so a
 * subclass cannot change what it prints.
 */
package app.output;

public class SumPrinter {

    /**
     * The two 16-character literals form a constant expression, so Java joins them at compile time
     * into one 32-character string with no space between the halves; println then ends the line.
     */
    public final void printText01() {
        String text = "acevedywmtywuqoz" +
                "ptcuducwyndferlw";
        System.out.println(text);
    }

    /**
     * The bound is exclusive, so this adds 0 through 75 and prints 76*75/2 = 2850, not the sum up
     * to and including 76. Every printSumBelow method here follows the same rule: for a bound N it
     * prints N*(N-1)/2.
     */
    public final void printSumBelow76() {
        int sum = 0;
        // Starting at 0 spends one pass adding nothing, so a bound of N gives N passes but only
        // N-1 non-zero additions; a bound of 0 or 1 would print 0.
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The loop stops after i = 63 and prints 64*63/2 = 2016.
     */
    public final void printSumBelow64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 59 and prints 60*59/2 = 1770.
     */
    public final void printSumBelow60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 81 and prints 82*81/2 = 3321.
     */
    public final void printSumBelow82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the same 32-character line on every call, built the same way as printText01.
     */
    public final void printText02() {
        String text = "ubdmzzokqtudfwza" +
                "gbhjpmmzsnfmyckz";
        System.out.println(text);
    }

    /**
     * Adds 0 through 33 and prints 34*33/2 = 561.
     */
    public final void printSumBelow34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText03() {
        String text = "ejblcezsbspvhpzx" +
                "kilfycvigdeszbnx";
        System.out.println(text);
    }

    /**
     * Number methods print their literal as it stands, unlike the sum methods, whose name holds a
     * bound rather than the printed value; this one prints 102.
     */
    public final void printNumber102() {
        int number = 102;
        System.out.println(number);
    }

    public final void printText04() {
        String text = "fqyklyojckfeloox" +
                "axqjxurkrjeeyimk";
        System.out.println(text);
    }

    /**
     * Adds 0 through 88 and prints 89*88/2 = 3916.
     */
    public final void printSumBelow89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText05() {
        String text = "yaveuixcqetspvht" +
                "fcuristrzfoxucam";
        System.out.println(text);
    }

    public final void printText06() {
        String text = "kppbodbvvhujtiet" +
                "brrceonhgtblivpm";
        System.out.println(text);
    }

    public final void printNumber49() {
        int number = 49;
        System.out.println(number);
    }

    public final void printNumber139() {
        int number = 139;
        System.out.println(number);
    }

    public final void printText07() {
        String text = "pdwcpqycnekfftfu" +
                "idrsylzwdayusvwi";
        System.out.println(text);
    }

    /**
     * Adds 0 through 70 and prints 71*70/2 = 2485.
     */
    public final void printSumBelow71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText08() {
        String text = "jstsfcpwyxjekfve" +
                "hxelfglzbtqotamw";
        System.out.println(text);
    }

    public final void printNumber126() {
        int number = 126;
        System.out.println(number);
    }

    public final void printText09() {
        String text = "kzihlppegjuqcrwn" +
                "eqtyjdzbqxojbtnm";
        System.out.println(text);
    }

    public final void printText10() {
        String text = "smrtpluogxwsiqdn" +
                "iucdirbbidvvaxjw";
        System.out.println(text);
    }

    /**
     * Adds 0 through 22 and prints 23*22/2 = 253.
     */
    public final void printSumBelow23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 93 and prints 94*93/2 = 4371.
     */
    public final void printSumBelow94() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber134() {
        int number = 134;
        System.out.println(number);
    }

    /**
     * Adds 0 through 16 and prints 17*16/2 = 136.
     */
    public final void printSumBelow17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Like every text method, the second literal follows the first directly, so the printed line
     * is exactly 32 characters.
     */
    public final void printText11() {
        String text = "nswffzqewgbnwpoc" +
                "xijvykcdqjxzwmyg";
        System.out.println(text);
    }

    /**
     * Adds 0 through 55 and prints 56*55/2 = 1540.
     */
    public final void printSumBelow56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber87() {
        int number = 87;
        System.out.println(number);
    }

    /**
     * Adds 0 through 39 and prints 40*39/2 = 780.
     */
    public final void printSumBelow40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText12() {
        String text = "qmzqdqbgncjlteig" +
                "ckiokazhgtxboipl";
        System.out.println(text);
    }

    public final void printText13() {
        String text = "jvxqqgwaabxsugvp" +
                "dtyruahiszadbrud";
        System.out.println(text);
    }

    /**
     * Adds 0 through 8 and prints 9*8/2 = 36.
     */
    public final void printSumBelow9() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber34() {
        int number = 34;
        System.out.println(number);
    }

    public final void printText14() {
        String text = "xfxrxuilbllunskr" +
                "ieanrvlupzmbjzub";
        System.out.println(text);
    }

    public final void printText15() {
        String text = "hrjgpdlnajurnelp" +
                "kqjrwbasfbvyfadu";
        System.out.println(text);
    }

    /**
     * Adds 0 through 82 and prints 83*82/2 = 3403.
     */
    public final void printSumBelow83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Uses the same bound as printSumBelow94, so both print 94*93/2 = 4371.
     */
    public final void printSumBelow94B() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 17 and prints 18*17/2 = 153.
     */
    public final void printSumBelow18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText16() {
        String text = "twrelckouupdhnzv" +
                "rbdhhmeidfwcwiva";
        System.out.println(text);
    }

    public final void printText17() {
        String text = "lezmlmkpadojkkhi" +
                "xozfxtoarrivmjou";
        System.out.println(text);
    }

    public final void printNumber108() {
        int number = 108;
        System.out.println(number);
    }

    public final void printText18() {
        String text = "uuqofpxjpqerrrwr" +
                "kgwlnxpyaenhklzh";
        System.out.println(text);
    }

    /**
     * 98 is the largest bound in the class and gives 98*97/2 = 4753, far below Integer.MAX_VALUE,
     * so the int sum cannot overflow in any of these methods.
     */
    public final void printSumBelow98() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber68() {
        int number = 68;
        System.out.println(number);
    }

    public final void printNumber135() {
        int number = 135;
        System.out.println(number);
    }

    /**
     * Adds 0 through 90 and prints 91*90/2 = 4095.
     */
    public final void printSumBelow91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText19() {
        String text = "ncygehocobzxwyhu" +
                "lnrlzvikkeycebhz";
        System.out.println(text);
    }

    /**
     * Adds 0 through 65 and prints 66*65/2 = 2145.
     */
    public final void printSumBelow66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints its joined literal unchanged; nothing is trimmed or formatted before println.
     */
    public final void printText20() {
        String text = "obxtuklgllcwtngu" +
                "dhremaahverknjki";
        System.out.println(text);
    }

    /**
     * Adds 0 through 68 and prints 69*68/2 = 2346.
     */
    public final void printSumBelow69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText21() {
        String text = "kitobcglmguwgspo" +
                "xzatoslblwoukhtn";
        System.out.println(text);
    }

    /**
     * printNumber5B prints the same value, 5, so both methods put an identical line on output.
     */
    public final void printNumber5A() {
        int number = 5;
        System.out.println(number);
    }

    public final void printText22() {
        String text = "evpmvwjyxgtvsbyx" +
                "dcixcjtvumdffeeg";
        System.out.println(text);
    }

    /**
     * Adds 0 through 78 and prints 79*78/2 = 3081.
     */
    public final void printSumBelow79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Uses the same bound as printSumBelow71, so both print 71*70/2 = 2485.
     */
    public final void printSumBelow71B() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The smallest bound here: i takes 0, 1, 2 and 3, so sum goes 0, 1, 3, 6 and the method prints
     * 4*3/2 = 6.
     */
    public final void printSumBelow4() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText23() {
        String text = "qszsxwaswiorsjtj" +
                "qamhbiuclunclacq";
        System.out.println(text);
    }

    public final void printText24() {
        String text = "exewrpysqjzevzak" +
                "iuugryqwpthlmtyw";
        System.out.println(text);
    }

    public final void printNumber84() {
        int number = 84;
        System.out.println(number);
    }

    public final void printText25() {
        String text = "odiyaedtmdryrbus" +
                "zktwdoiiyxcgcgkc";
        System.out.println(text);
    }

    /**
     * Adds 0 through 23 and prints 24*23/2 = 276.
     */
    public final void printSumBelow24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber80() {
        int number = 80;
        System.out.println(number);
    }

    public final void printNumber122() {
        int number = 122;
        System.out.println(number);
    }

    /**
     * Adds 0 through 94 and prints 95*94/2 = 4465.
     */
    public final void printSumBelow95() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber5B() {
        int number = 5;
        System.out.println(number);
    }

    /**
     * Adds 0 through 27 and prints 28*27/2 = 378.
     */
    public final void printSumBelow28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText26() {
        String text = "tpifoxwswgiqfsbu" +
                "xjmgyvmughrgfcjm";
        System.out.println(text);
    }

    public final void printText27() {
        String text = "pvxvvilonxnqwjhu" +
                "evbhgorpogobwzqu";
        System.out.println(text);
    }

    public final void printNumber76() {
        int number = 76;
        System.out.println(number);
    }

    public final void printNumber12() {
        int number = 12;
        System.out.println(number);
    }

    public final void printText28() {
        String text = "xvzaymhpqdzyatsy" +
                "zdqgjrdbkajbkjrd";
        System.out.println(text);
    }

    /**
     * Adds 0 through 42 and prints 43*42/2 = 903.
     */
    public final void printSumBelow43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber22() {
        int number = 22;
        System.out.println(number);
    }

    public final void printText29() {
        String text = "rdnztupdvsqwsbej" +
                "eiqujsmnxinavlpn";
        System.out.println(text);
    }

    public final void printText30() {
        String text = "ioxheucejmrdqanw" +
                "nhhxsytzakgxwntj";
        System.out.println(text);
    }

    /**
     * Uses the same bound as printSumBelow64, so both print 64*63/2 = 2016.
     */
    public final void printSumBelow64B() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber159() {
        int number = 159;
        System.out.println(number);
    }

    public final void printNumber98() {
        int number = 98;
        System.out.println(number);
    }

    public final void printNumber115() {
        int number = 115;
        System.out.println(number);
    }

    /**
     * Adds 0 through 38 and prints 39*38/2 = 741.
     */
    public final void printSumBelow39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber164() {
        int number = 164;
        System.out.println(number);
    }

    /**
     * Output is the same on each call because the string is a constant and nothing else is read.
     */
    public final void printText31() {
        String text = "ckeqpbcvxyndbqbl" +
                "vfqvstybikuirksi";
        System.out.println(text);
    }

    /**
     * Prints 115, the same line as printNumber115.
     */
    public final void printNumber115B() {
        int number = 115;
        System.out.println(number);
    }

    /**
     * Adds 0 through 25 and prints 26*25/2 = 325.
     */
    public final void printSumBelow26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber113() {
        int number = 113;
        System.out.println(number);
    }

    public final void printNumber54() {
        int number = 54;
        System.out.println(number);
    }

    public final void printNumber132() {
        int number = 132;
        System.out.println(number);
    }

    public final void printText32() {
        String text = "mnmtsmzkvhdtlnnm" +
                "aluursggazxyaash";
        System.out.println(text);
    }

    public final void printText33() {
        String text = "yqymgjwiqksgpgmd" +
                "tnrfrptbgosescht";
        System.out.println(text);
    }

    /**
     * Adds 0 through 66 and prints 67*66/2 = 2211.
     */
    public final void printSumBelow67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 79 and prints 80*79/2 = 3160.
     */
    public final void printSumBelow80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber185() {
        int number = 185;
        System.out.println(number);
    }

    /**
     * Adds 0 through 95 and prints 96*95/2 = 4560.
     */
    public final void printSumBelow96() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 77 and prints 78*77/2 = 3003.
     */
    public final void printSumBelow78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber123() {
        int number = 123;
        System.out.println(number);
    }

    public final void printNumber91() {
        int number = 91;
        System.out.println(number);
    }

    /**
     * Adds 0 through 84 and prints 85*84/2 = 3570.
     */
    public final void printSumBelow85() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Uses the same bound as printSumBelow39, so both print 39*38/2 = 741.
     */
    public final void printSumBelow39B() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 96 and prints 97*96/2 = 4656.
     */
    public final void printSumBelow97() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 18 and prints 19*18/2 = 171.
     */
    public final void printSumBelow19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
