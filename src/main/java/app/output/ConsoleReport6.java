/*
 * Prints fixed values to standard output, one line per call. Three kinds of method do this. Some
 * print two string literals joined into a single line. Some print the result of one addition or
 * subtraction. Others add every integer from 0 up to, but not including, a bound in a loop and
 * print the total, which equals bound * (bound - 1) / 2. The class has no fields and the methods
 * share no state, so they can be called in any order and any number of times. Every method is
 * final, so a subclass cannot change what it prints.
 */
package app.output;

public class ConsoleReport6 {

    public final void printText1() {
        // The two 16-character literals are joined with no separator, so one 32-character line is
        // printed; splitting them only keeps the source lines short.
        System.out.println("mcicbywycywlaknv" +
                "xmapcpasguzlzpnx");
    }

    public final void printSumBelow69() {
        // total starts at 0 so the loop sum is exact: 69 * 68 / 2 = 2346, far inside int range.
        int total = 0;
        // The bound is exclusive, so i runs from 0 to 68 and 69 itself is never added.
        for (int i = 0; i < 69; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue159() {
        // Prints 159; the value is written as two addends rather than a single literal.
        System.out.println(143 + 16);
    }

    public final void printValue75() {
        // Prints 75, the same value printValue75Again reaches with 50 + 25.
        System.out.println(99 - 24);
    }

    public final void printText5() {
        System.out.println("hkkygcjccbtfvlfj" +
                "ximmrxpswcdqasww");
    }

    public final void printText6() {
        System.out.println("tazvcosqqfonbwok" +
                "jxqhycxrhobcaemd");
    }

    public final void printValue114() {
        // Prints 114; printValue114Again (107 + 7) and printValue114Third (115 - 1) print the same
        // line.
        System.out.println(74 + 40);
    }

    public final void printValue153() {
        System.out.println(183 - 30);
    }

    public final void printText9() {
        System.out.println("daxjadycsehkmkcc" +
                "ofyyunqirgutdiht");
    }

    public final void printValue56() {
        // 100 - 44 = 56.
        System.out.println(100 - 44);
    }

    public final void printSumBelow72() {
        int total = 0;
        // Adds 0 through 71: 72 * 71 / 2 = 2556.
        for (int i = 0; i < 72; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue69() {
        // 100 - 31 = 69.
        System.out.println(100 - 31);
    }

    public final void printValue157() {
        System.out.println(143 + 14);
    }

    public final void printText14() {
        System.out.println("syiqqaypwqzbnpaj" +
                "ibepoloheetjhyon");
    }

    public final void printValue94() {
        // Prints 94, matching printValue94Again, which uses 23 + 71.
        System.out.println(53 + 41);
    }

    public final void printSumBelow59() {
        int total = 0;
        // Adds 0 through 58: 59 * 58 / 2 = 1711.
        for (int i = 0; i < 59; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue103() {
        System.out.println(53 + 50);
    }

    public final void printValue50() {
        // Prints 50; printValue50Again (77 - 27) and printValue50Third (118 - 68) give the same
        // output.
        System.out.println(23 + 27);
    }

    public final void printText19() {
        System.out.println("ccxgwpaffunnokro" +
                "dnyilxgdthtedepl");
    }

    public final void printValue38() {
        System.out.println(97 - 59);
    }

    public final void printText21() {
        System.out.println("xonlceavqzggiegy" +
                "ydcqkpfipsxkkapn");
    }

    public final void printValue156() {
        // Prints 156, the same as printValue156Again (47 + 109).
        System.out.println(90 + 66);
    }

    public final void printText23() {
        System.out.println("znneqlcmlnjyeenz" +
                "lhyyamzrwmajamsl");
    }

    public final void printValue82() {
        // Prints 82, the same as printValue82Again (60 + 22).
        System.out.println(140 - 58);
    }

    public final void printValue128() {
        System.out.println(56 + 72);
    }

    public final void printValue94Again() {
        System.out.println(23 + 71);
    }

    public final void printText27() {
        System.out.println("aullrpkfserxfjgn" +
                "uwhjydfsgpucpscr");
    }

    public final void printSumBelow4() {
        int total = 0;
        // With bound 4 the loop adds 0 + 1 + 2 + 3, so 6 is printed.
        for (int i = 0; i < 4; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText29() {
        System.out.println("memksfrltelfnprl" +
                "iqulaqdfgfifbefs");
    }

    public final void printValue85() {
        System.out.println(96 - 11);
    }

    public final void printValue72() {
        System.out.println(68 + 4);
    }

    public final void printSumBelow82() {
        int total = 0;
        // Adds 0 through 81: 82 * 81 / 2 = 3321.
        for (int i = 0; i < 82; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow33() {
        int total = 0;
        // Adds 0 through 32: 33 * 32 / 2 = 528.
        for (int i = 0; i < 33; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow2() {
        int total = 0;
        // With bound 2 the loop runs only for i = 0 and i = 1, so it prints 1, not 2 or 3.
        for (int i = 0; i < 2; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 20 * 19 / 2 = 190. printSumBelow20Again and printSumBelow20Third print the same value.
     */
    public final void printSumBelow20() {
        int total = 0;
        for (int i = 0; i < 20; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText36() {
        System.out.println("virzqodwvapwkzfb" +
                "sihgupxzxohtrjtj");
    }

    public final void printText37() {
        System.out.println("amfdkloivykunorz" +
                "ucvkfiosnqqvlopx");
    }

    public final void printValue50Again() {
        // 77 - 27 = 50, the value printValue50 and printValue50Third also print.
        System.out.println(77 - 27);
    }

    public final void printValue187() {
        System.out.println(169 + 18);
    }

    public final void printValue72Again() {
        // 104 - 32 = 72, matching printValue72's 68 + 4.
        System.out.println(104 - 32);
    }

    public final void printSumBelow39() {
        int total = 0;
        // Adds 0 through 38: 39 * 38 / 2 = 741.
        for (int i = 0; i < 39; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText42() {
        System.out.println("mceltqlhblejxhtn" +
                "nmyfcofkbugbzrwy");
    }

    public final void printValue75Again() {
        System.out.println(50 + 25);
    }

    public final void printSumBelow41() {
        int total = 0;
        // Adds 0 through 40: 41 * 40 / 2 = 820.
        for (int i = 0; i < 41; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue114Again() {
        System.out.println(107 + 7);
    }

    public final void printSumBelow40() {
        int total = 0;
        // Adds 0 through 39: 40 * 39 / 2 = 780, one step short of printSumBelow41's 820.
        for (int i = 0; i < 40; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue115() {
        System.out.println(44 + 71);
    }

    public final void printValue47() {
        System.out.println(116 - 69);
    }

    public final void printText49() {
        System.out.println("qdggwjhvpnxoaluz" +
                "ihztkckdayfjmcjp");
    }

    public final void printText50() {
        System.out.println("boylkwssmjoizdqo" +
                "zeruobgvvtfrehzr");
    }

    public final void printSumBelow76() {
        int total = 0;
        // Adds 0 through 75: 76 * 75 / 2 = 2850.
        for (int i = 0; i < 76; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow51() {
        int total = 0;
        // Adds 0 through 50: 51 * 50 / 2 = 1275.
        for (int i = 0; i < 51; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText53() {
        System.out.println("hdfoxrnhfvbknkho" +
                "ukgezhwwtcyaeiaa");
    }

    public final void printSumBelow20Again() {
        int total = 0;
        // Repeats printSumBelow20's loop exactly; a change to the bound in one copy makes the
        // outputs differ.
        for (int i = 0; i < 20; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue127() {
        System.out.println(193 - 66);
    }

    public final void printText56() {
        System.out.println("fcwuvtgizwjwrsbp" +
                "atjunwqbwuxtztvf");
    }

    public final void printSumBelow61() {
        int total = 0;
        // Adds 0 through 60: 61 * 60 / 2 = 1830.
        for (int i = 0; i < 61; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow85() {
        int total = 0;
        // 85 * 84 / 2 = 3570 is the largest sum the class prints, still far below the int limit.
        for (int i = 0; i < 85; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue50Third() {
        System.out.println(118 - 68);
    }

    public final void printText60() {
        System.out.println("tdglmkginycbmbmj" +
                "nriruklpvhjzqxic");
    }

    public final void printText61() {
        System.out.println("mddfhhkqnatqdnwr" +
                "xngydzokebbtwxpc");
    }

    public final void printText62() {
        System.out.println("wrhvlmuzphtvpcwc" +
                "zszskdvxjhzdrmpt");
    }

    public final void printSumBelow3() {
        int total = 0;
        // With bound 3 the loop adds 0 + 1 + 2, so 3 is printed.
        for (int i = 0; i < 3; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText64() {
        System.out.println("pnyzkptjtgrzkxyz" +
                "owfxohzoavinlsfx");
    }

    public final void printText65() {
        System.out.println("htoxzerdsbizlvmn" +
                "dzosilusbsanvpeh");
    }

    public final void printValue39() {
        System.out.println(51 - 12);
    }

    public final void printValue137() {
        // 148 - 11 = 137, matching printValue137Again's 60 + 77.
        System.out.println(148 - 11);
    }

    public final void printSumBelow18() {
        int total = 0;
        // Adds 0 through 17: 18 * 17 / 2 = 153.
        for (int i = 0; i < 18; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue5() {
        // 54 - 49 = 5.
        System.out.println(54 - 49);
    }

    public final void printSumBelow7() {
        int total = 0;
        // Adds 0 through 6: 7 * 6 / 2 = 21.
        for (int i = 0; i < 7; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue30() {
        System.out.println(120 - 90);
    }

    public final void printSumBelow45() {
        int total = 0;
        // Adds 0 through 44: 45 * 44 / 2 = 990.
        for (int i = 0; i < 45; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue82Again() {
        System.out.println(60 + 22);
    }

    public final void printText74() {
        System.out.println("ittvywvycvwyocov" +
                "kdqrufdcfdmcuygh");
    }

    public final void printValue21() {
        System.out.println(62 - 41);
    }

    public final void printText76() {
        System.out.println("xzuyxcorzwwbygie" +
                "cvmhilzxsbanvjrv");
    }

    public final void printValue43() {
        System.out.println(26 + 17);
    }

    public final void printText78() {
        System.out.println("wagszenhqsgrubia" +
                "aaukkxeumvlimkeo");
    }

    /**
     * Prints 84 * 83 / 2 = 3486. printSumBelow84Again prints the same value.
     */
    public final void printSumBelow84() {
        int total = 0;
        for (int i = 0; i < 84; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue90() {
        System.out.println(28 + 62);
    }

    public final void printSumBelow55() {
        int total = 0;
        // Adds 0 through 54: 55 * 54 / 2 = 1485.
        for (int i = 0; i < 55; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow20Third() {
        int total = 0;
        // A third copy of the bound-20 loop; keep its bound in step with printSumBelow20 and
        // printSumBelow20Again if they must agree.
        for (int i = 0; i < 20; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue123() {
        System.out.println(118 + 5);
    }

    public final void printValue156Again() {
        System.out.println(47 + 109);
    }

    public final void printText85() {
        System.out.println("uyvjqfhcpkppmbsy" +
                "exrjejiefjzoobhy");
    }

    /**
     * Prints 11 * 10 / 2 = 55. printSumBelow11Again prints the same value.
     */
    public final void printSumBelow11() {
        int total = 0;
        for (int i = 0; i < 11; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText87() {
        System.out.println("zcvkbjdsambufent" +
                "mygnnkwpfgbkyqev");
    }

    public final void printSumBelow71() {
        int total = 0;
        // Adds 0 through 70: 71 * 70 / 2 = 2485.
        for (int i = 0; i < 71; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue114Third() {
        // 115 - 1 = 114, the same line printValue114 and printValue114Again print.
        System.out.println(115 - 1);
    }

    public final void printText90() {
        System.out.println("ppghmgdlotfpngix" +
                "lbpkbuangulhosef");
    }

    public final void printText91() {
        System.out.println("zjgwqmyzskmveezi" +
                "ebaazjdrrdnopwhd");
    }

    public final void printValue113() {
        // 115 - 2 = 113, one less than printValue114Third's result.
        System.out.println(115 - 2);
    }

    public final void printSumBelow78() {
        int total = 0;
        // Adds 0 through 77: 78 * 77 / 2 = 3003.
        for (int i = 0; i < 78; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue137Again() {
        System.out.println(60 + 77);
    }

    public final void printSumBelow84Again() {
        int total = 0;
        // Repeats printSumBelow84's loop; changing one bound without the other makes their output
        // differ.
        for (int i = 0; i < 84; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText96() {
        System.out.println("jgfzojsocfmrnqbo" +
                "zwqowkhfexxomosd");
    }

    public final void printText97() {
        System.out.println("hvnciypknfdeaaqx" +
                "epvvublhbxqnkayp");
    }

    public final void printSumBelow11Again() {
        int total = 0;
        for (int i = 0; i < 11; i++) {
            // Repeats printSumBelow11's loop with the same bound, so any change must be made in
            // both copies if they are to match.
            total += i;
        }
        System.out.println(total);
    }

    public final void printText99() {
        System.out.println("jubioadtgpsfcxwm" +
                "luqtlcpbiwpchfrf");
    }

    public final void printValue110() {
        // 46 + 64 = 110.
        System.out.println(46 + 64);
    }
}
