/*
 * Writes fixed values to standard output, one line per call. Each method prints an int literal,
 * prints a string joined from two literal halves, or sums the integers from 0 up to a bound and
 * prints the total. No method takes arguments, returns a value or reads shared state, so calls are
 * independent and may come in any order. The only effect of any call is one line on System.out,
 * and every method is final, so a subclass cannot change what it prints.
 */
package app.output;

/**
 * The class declares no fields, so any instance prints exactly the same lines as any other and
 * creating several instances changes nothing.
 */
public class DebugPrinter9 {

    /**
     * Prints 117 through println(int), which writes the decimal digits followed by the platform
     * line separator.
     */
    public final void printValue117A() {
        int value = 117;
        System.out.println(value);
    }

    /**
     * Prints 117, the same line that printValue117A prints.
     */
    public final void printValue117B() {
        int value = 117;
        System.out.println(value);
    }

    /**
     * Adds every index from 0 to 36, because the loop stops before 37, giving 36*37/2 = 666, then
     * prints that total.
     */
    public final void sumBelow37A() {
        int sum = 0;
        // The index starts at 0, so the first pass adds nothing and the total equals the sum of 1
        // through bound-1; if the bound were 0 the body would not run and 0 would be printed.
        for (int index = 0; index < 37; index++) {
            sum += index;
        }
        // The print comes after the loop, so one line with the final total appears instead of one
        // line per partial sum.
        System.out.println(sum);
    }

    public final void printValue41() {
        int value = 41;
        System.out.println(value);
    }

    public final void printValue126() {
        int value = 126;
        System.out.println(value);
    }

    public final void printValue66() {
        int value = 66;
        System.out.println(value);
    }

    public final void printValue60() {
        int value = 60;
        System.out.println(value);
    }

    public final void printText6() {
        // Both halves are string literals, so the compiler joins them into one 32-character
        // constant and no concatenation work happens at run time.
        String text = "pbkuaxjgsmfjjwfx" + "igrcsbeoqqufaeqw";
        // Prints the joined text as a single line, with nothing inserted between the two halves.
        System.out.println(text);
    }

    public final void printText7() {
        String text = "qrwduslcaxzhvrqa" + "jufjhgywzkadrajx";
        System.out.println(text);
    }

    public final void printValue142() {
        int value = 142;
        System.out.println(value);
    }

    public final void printValue86() {
        int value = 86;
        System.out.println(value);
    }

    /**
     * Bound 84 gives 0+1+...+83 = 83*84/2 = 3486, and the same n*(n-1)/2 rule gives the printed
     * total of every sumBelow method.
     */
    public final void sumBelow84() {
        int sum = 0;
        for (int index = 0; index < 84; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printText8() {
        String text = "mcgvlmnyqaytddgt" + "omitkvrqowspbsws";
        System.out.println(text);
    }

    public final void printText9() {
        String text = "jnmgrdqmsxxduyfo" + "qfcrrpgxitkehmnn";
        System.out.println(text);
    }

    public final void printValue46() {
        int value = 46;
        System.out.println(value);
    }

    /**
     * Bound 45 prints 44*45/2 = 990.
     */
    public final void sumBelow45() {
        int sum = 0;
        for (int index = 0; index < 45; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Bound 98 is the largest bound here and prints 97*98/2 = 4753, far below the int limit, so no
     * running sum in this class can overflow.
     */
    public final void sumBelow98() {
        int sum = 0;
        for (int index = 0; index < 98; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Bound 69 prints 68*69/2 = 2346.
     */
    public final void sumBelow69() {
        int sum = 0;
        for (int index = 0; index < 69; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Works like the other printText methods: two 16-character literals form one 32-character
     * line.
     */
    public final void printText10() {
        String text = "zfdjvkwopsgaczdd" + "frvnqybmbdgkyrdl";
        System.out.println(text);
    }

    public final void printText11() {
        String text = "kjfynozihcorsebx" + "wowluaabtnzsnrcm";
        System.out.println(text);
    }

    /**
     * With bound 2 the loop runs twice, adding 0 and then 1, so it prints 1, the same as
     * sumBelow2A and sumBelow2B.
     */
    public final void sumBelow2C() {
        int sum = 0;
        for (int index = 0; index < 2; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Bound 43 prints 42*43/2 = 903.
     */
    public final void sumBelow43() {
        int sum = 0;
        for (int index = 0; index < 43; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printValue163() {
        int value = 163;
        System.out.println(value);
    }

    public final void printText12() {
        String text = "bhpfcjivenxsxcye" + "gyzpygbvbmlfbcmz";
        System.out.println(text);
    }

    /**
     * Prints 117, the same line as printValue117A and printValue117B.
     */
    public final void printValue117C() {
        int value = 117;
        System.out.println(value);
    }

    public final void printText13() {
        String text = "jitvzcatwberfwkf" + "yvlhshzqcpjzfcbk";
        System.out.println(text);
    }

    /**
     * Bound 34 prints 33*34/2 = 561, which sumBelow34B also prints.
     */
    public final void sumBelow34A() {
        int sum = 0;
        for (int index = 0; index < 34; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printText14() {
        String text = "qiqecisokhzksred" + "vggzyvlpmclnzmmx";
        System.out.println(text);
    }

    public final void sumBelow2A() {
        int sum = 0;
        for (int index = 0; index < 2; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Bound 78 prints 77*78/2 = 3003, the same total as sumBelow78B.
     */
    public final void sumBelow78A() {
        int sum = 0;
        for (int index = 0; index < 78; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printValue69() {
        int value = 69;
        System.out.println(value);
    }

    public final void printText1() {
        String text = "raokgispcsgulbhg" + "hfrvvlifujyedfon";
        System.out.println(text);
    }

    /**
     * Bound 57 prints 56*57/2 = 1596, matching sumBelow57B.
     */
    public final void sumBelow57A() {
        int sum = 0;
        for (int index = 0; index < 57; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Bound 13 prints 12*13/2 = 78.
     */
    public final void sumBelow13() {
        int sum = 0;
        for (int index = 0; index < 13; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Bound 44 prints 43*44/2 = 946.
     */
    public final void sumBelow44() {
        int sum = 0;
        for (int index = 0; index < 44; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Bound 77 prints 76*77/2 = 2926.
     */
    public final void sumBelow77() {
        int sum = 0;
        for (int index = 0; index < 77; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printText2() {
        String text = "cncetdrudcaqeaxi" + "eamqbrhvhgykkpyh";
        System.out.println(text);
    }

    public final void printValue121() {
        int value = 121;
        System.out.println(value);
    }

    public final void printText3() {
        String text = "sdmzitpfssbzkiaz" + "lhtpqynkvggzuhqr";
        System.out.println(text);
    }

    /**
     * Bound 38 prints 37*38/2 = 703.
     */
    public final void sumBelow38() {
        int sum = 0;
        for (int index = 0; index < 38; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printText4() {
        String text = "epdsctleljemffcz" + "pvkezwydmpjxlggq";
        System.out.println(text);
    }

    public final void printValue128() {
        int value = 128;
        System.out.println(value);
    }

    public final void printValue98() {
        int value = 98;
        System.out.println(value);
    }

    /**
     * Bound 58 prints 57*58/2 = 1653, the same as sumBelow58B and sumBelow58C.
     */
    public final void sumBelow58A() {
        int sum = 0;
        for (int index = 0; index < 58; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printText5() {
        String text = "jkurzywavharsljz" + "tsyqfpvcxsrafnsu";
        System.out.println(text);
    }

    public final void sumBelow78B() {
        int sum = 0;
        for (int index = 0; index < 78; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printText15() {
        String text = "scmzrzjgyybbpihb" + "fjvwsgpgprasimtv";
        System.out.println(text);
    }

    /**
     * Bound 21 prints 20*21/2 = 210.
     */
    public final void sumBelow21() {
        int sum = 0;
        for (int index = 0; index < 21; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printValue71() {
        int value = 71;
        System.out.println(value);
    }

    public final void printValue119() {
        int value = 119;
        System.out.println(value);
    }

    public final void printText16() {
        String text = "ijasgivkrsgtkxhl" + "scrwtbkuupflifba";
        System.out.println(text);
    }

    /**
     * Bound 18 prints 17*18/2 = 153.
     */
    public final void sumBelow18() {
        int sum = 0;
        for (int index = 0; index < 18; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Bound 66 prints 65*66/2 = 2145.
     */
    public final void sumBelow66() {
        int sum = 0;
        for (int index = 0; index < 66; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Same loop and bound as sumBelow2A, so it also prints 1.
     */
    public final void sumBelow2B() {
        int sum = 0;
        for (int index = 0; index < 2; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printValue83A() {
        int value = 83;
        System.out.println(value);
    }

    public final void printText17() {
        String text = "yfgzershrgdacder" + "fifijzbnjkitzkne";
        System.out.println(text);
    }

    public final void printValue135() {
        int value = 135;
        System.out.println(value);
    }

    public final void printValue56() {
        int value = 56;
        System.out.println(value);
    }

    public final void printValue151() {
        int value = 151;
        System.out.println(value);
    }

    public final void printText18() {
        String text = "rvmvozypmegnrcqm" + "dlusdonyogrxkfaj";
        System.out.println(text);
    }

    /**
     * Same bound as sumBelow37A, so it also prints 666.
     */
    public final void sumBelow37B() {
        int sum = 0;
        for (int index = 0; index < 37; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Bound 83 prints 82*83/2 = 3403, which sumBelow83B and sumBelow83C print as well.
     */
    public final void sumBelow83A() {
        int sum = 0;
        for (int index = 0; index < 83; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Bound 70 prints 69*70/2 = 2415, the same as sumBelow70B.
     */
    public final void sumBelow70A() {
        int sum = 0;
        for (int index = 0; index < 70; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printValue84() {
        int value = 84;
        System.out.println(value);
    }

    public final void printText19() {
        String text = "piynutzngayzrjgb" + "xoqevurqldwrcvxi";
        System.out.println(text);
    }

    public final void sumBelow57B() {
        int sum = 0;
        for (int index = 0; index < 57; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void sumBelow58B() {
        int sum = 0;
        for (int index = 0; index < 58; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Bound 22 prints 21*22/2 = 231.
     */
    public final void sumBelow22() {
        int sum = 0;
        for (int index = 0; index < 22; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printText20() {
        String text = "qmlszmfdycqaijfi" + "krydglqbvhmmnbtr";
        System.out.println(text);
    }

    public final void printText21() {
        String text = "qaapjbsrjirukjyz" + "stmbufbuwvytqsdk";
        System.out.println(text);
    }

    public final void printText22() {
        String text = "jgqvymnekjbisopu" + "lbzqautntvthzxxv";
        System.out.println(text);
    }

    /**
     * Bound 15 prints 14*15/2 = 105.
     */
    public final void sumBelow15() {
        int sum = 0;
        for (int index = 0; index < 15; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printValue72() {
        int value = 72;
        System.out.println(value);
    }

    /**
     * Bound 64 prints 63*64/2 = 2016.
     */
    public final void sumBelow64() {
        int sum = 0;
        for (int index = 0; index < 64; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printValue93() {
        int value = 93;
        System.out.println(value);
    }

    public final void printValue154() {
        int value = 154;
        System.out.println(value);
    }

    public final void printText23() {
        String text = "xdmxoghjpdumxjah" + "lqahfedskompfuvz";
        System.out.println(text);
    }

    public final void printText24() {
        String text = "sbdselmglgbuyywa" + "egrlphrjegmyxjex";
        System.out.println(text);
    }

    public final void sumBelow83B() {
        int sum = 0;
        for (int index = 0; index < 83; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Bound 65 prints 64*65/2 = 2080; a bound one higher than sumBelow64 adds only the extra index
     * 64 to its total.
     */
    public final void sumBelow65() {
        int sum = 0;
        for (int index = 0; index < 65; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printText25() {
        String text = "oqcaieptqikdxtox" + "wvvdwqdwehldykoq";
        System.out.println(text);
    }

    public final void sumBelow34B() {
        int sum = 0;
        for (int index = 0; index < 34; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printText26() {
        String text = "tmayjdgnzttkiyoc" + "pkeqvtvepytejlxw";
        System.out.println(text);
    }

    public final void printText27() {
        String text = "uvkcydyaconuhost" + "ufmruuhrnjtyccax";
        System.out.println(text);
    }

    public final void sumBelow70B() {
        int sum = 0;
        for (int index = 0; index < 70; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printText28() {
        String text = "huzclbmwedjrpgmd" + "wjnkyvlisywfjvzj";
        System.out.println(text);
    }

    public final void printText29() {
        String text = "ybngvzrmfvqkkrht" + "ikcmzlyrocmhgufg";
        System.out.println(text);
    }

    public final void printValue24() {
        int value = 24;
        System.out.println(value);
    }

    /**
     * Bound 53 prints 52*53/2 = 1378.
     */
    public final void sumBelow53() {
        int sum = 0;
        for (int index = 0; index < 53; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Bound 29 prints 28*29/2 = 406.
     */
    public final void sumBelow29() {
        int sum = 0;
        for (int index = 0; index < 29; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printText30() {
        String text = "hooacnerrdrilren" + "clujpequukinghyn";
        System.out.println(text);
    }

    public final void printValue156() {
        int value = 156;
        System.out.println(value);
    }

    /**
     * Bound 12 prints 11*12/2 = 66.
     */
    public final void sumBelow12() {
        int sum = 0;
        for (int index = 0; index < 12; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printText31() {
        String text = "noojkzovkbgnyndu" + "buupxziuomuxovax";
        System.out.println(text);
    }

    public final void printValue40() {
        int value = 40;
        System.out.println(value);
    }

    public final void sumBelow83C() {
        int sum = 0;
        for (int index = 0; index < 83; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printValue149() {
        int value = 149;
        System.out.println(value);
    }

    public final void sumBelow58C() {
        int sum = 0;
        for (int index = 0; index < 58; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal 37 itself, unlike sumBelow37A and sumBelow37B, which print 666, the sum
     * of the integers below 37.
     */
    public final void printValue37() {
        int value = 37;
        System.out.println(value);
    }

    /**
     * Prints 48. Like every printValue method, it holds the literal in a local int only to pass it
     * to println, so changing the printed number means changing that one literal.
     */
    public final void printValue48() {
        int value = 48;
        System.out.println(value);
    }
}
