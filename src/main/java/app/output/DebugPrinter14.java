package app.output;

/**
 * Every method here is final, takes no arguments, keeps no state and writes exactly one line to
 * standard output, so any of them can be called in any order and any number of times with the same
 * result.
 */
public class DebugPrinter14 {
    public final void printText1() {
        String firstPart = "ilfojajczbvhvjkp";
        String secondPart = "melvcpgcowxishuo";
        // Both parts are 16-character literals, so the printed line is always 32 characters, with
        // the first part first and nothing between them.
        String combined = firstPart + secondPart;
        System.out.println(combined);
    }

    public final void printText2() {
        String firstPart = "mmliwvbccrzvjnhb";
        String secondPart = "bcpvxxxpbitxtlxe";
        // Joins two 16-character literals into one 32-character line; swapping the two operands
        // changes the output.
        String combined = firstPart + secondPart;
        System.out.println(combined);
    }

    public final void printValue97() {
        // The value is fixed, so this always prints 97.
        int value97 = 97;
        System.out.println(value97);
    }

    public final void printText3() {
        String firstPart = "cvareynynovcjhmi";
        String secondPart = "kayjdqljaxtccfhz";
        String combined = firstPart + secondPart;
        System.out.println(combined);
    }

    public final void printSumBelow48() {
        int sum48 = 0;
        // The bound is exclusive, so this adds 0 through 47 and prints 48 * 47 / 2 = 1128;
        // changing the loop to "<=" would add 48 more.
        for (int i = 0; i < 48; i++) {
            sum48 += i;
        }
        System.out.println(sum48);
    }

    public final void printSumBelow57() {
        int sum57 = 0;
        // Adds 0 through 56 and prints 57 * 56 / 2 = 1596.
        for (int i = 0; i < 57; i++) {
            sum57 += i;
        }
        System.out.println(sum57);
    }

    public final void printValue137() {
        int value137 = 137;
        System.out.println(value137);
    }

    public final void printSumBelow51() {
        int sum51 = 0;
        // Adds 0 through 50 and prints 51 * 50 / 2 = 1275.
        for (int i = 0; i < 51; i++) {
            sum51 += i;
        }
        System.out.println(sum51);
    }

    public final void printText4() {
        String firstPart = "dvlwqreakrxusjwm";
        String secondPart = "btdgiyivnlxpegkq";
        String combined = firstPart + secondPart;
        System.out.println(combined);
    }

    public final void printText5() {
        String firstPart = "cwipadnhtxlefugk";
        String secondPart = "zsjozssyakfebtnp";
        String combined = firstPart + secondPart;
        System.out.println(combined);
    }

    public final void printText6() {
        String firstPart = "olvuxboovgfoatda";
        String secondPart = "pnvndsadlwfpgvbu";
        String combined = firstPart + secondPart;
        System.out.println(combined);
    }

    public final void printSumBelow66() {
        int sum66 = 0;
        // Adds 0 through 65 and prints 66 * 65 / 2 = 2145.
        for (int i = 0; i < 66; i++) {
            sum66 += i;
        }
        System.out.println(sum66);
    }

    public final void printSumBelow86() {
        int sum86 = 0;
        // Adds 0 through 85 and prints 86 * 85 / 2 = 3655.
        for (int i = 0; i < 86; i++) {
            sum86 += i;
        }
        System.out.println(sum86);
    }

    public final void printValue103() {
        int value103 = 103;
        System.out.println(value103);
    }

    public final void printText7() {
        String firstPart = "ockxnrvmkhdpljpl";
        String secondPart = "zsqlketakmogypxm";
        String combined = firstPart + secondPart;
        System.out.println(combined);
    }

    public final void printText8() {
        String firstPart = "xzpevsptzrjwwlzl";
        String secondPart = "brbtyohzhlrstbkn";
        String combined = firstPart + secondPart;
        System.out.println(combined);
    }

    public final void printText9() {
        String firstPart = "jzuwbzxouhqkopku";
        String secondPart = "rxfhwzuorpgyurln";
        String combined = firstPart + secondPart;
        System.out.println(combined);
    }

    public final void printSumBelow77() {
        int sum77 = 0;
        // Adds 0 through 76 and prints 77 * 76 / 2 = 2926.
        for (int i = 0; i < 77; i++) {
            sum77 += i;
        }
        System.out.println(sum77);
    }

    public final void printSumBelow14() {
        int sum14 = 0;
        // Adds 0 through 13 and prints 14 * 13 / 2 = 91.
        for (int i = 0; i < 14; i++) {
            sum14 += i;
        }
        System.out.println(sum14);
    }

    public final void printValue114() {
        int value114 = 114;
        System.out.println(value114);
    }

    public final void printText10() {
        String firstPart = "gedtycvxwwukjtsk";
        String secondPart = "auxoqclcszhmzhad";
        String combined = firstPart + secondPart;
        System.out.println(combined);
    }

    public final void printSumBelow50() {
        int sum50 = 0;
        // Adds 0 through 49 and prints 50 * 49 / 2 = 1225.
        for (int i = 0; i < 50; i++) {
            sum50 += i;
        }
        System.out.println(sum50);
    }

    public final void printText11() {
        String firstPart = "cjiohzvihigcjfok";
        String secondPart = "mxbxaxwttcefemzl";
        String combined = firstPart + secondPart;
        System.out.println(combined);
    }

    public final void printSumBelow50Second() {
        int sum50 = 0;
        // Same loop and bound as printSumBelow50, so it also prints 1225.
        for (int i = 0; i < 50; i++) {
            sum50 += i;
        }
        System.out.println(sum50);
    }

    public final void printSumBelow45() {
        int sum45 = 0;
        // Adds 0 through 44 and prints 45 * 44 / 2 = 990.
        for (int i = 0; i < 45; i++) {
            sum45 += i;
        }
        System.out.println(sum45);
    }

    public final void printValue107() {
        int value107 = 107;
        System.out.println(value107);
    }

    public final void printValue104() {
        int value104 = 104;
        System.out.println(value104);
    }

    public final void printValue95() {
        int value95 = 95;
        System.out.println(value95);
    }

    public final void printValue31() {
        int value31 = 31;
        System.out.println(value31);
    }

    public final void printText12() {
        String firstPart = "yihzprfwaweptpxg";
        String secondPart = "dtczdvcnwdfkvrfg";
        String combined = firstPart + secondPart;
        System.out.println(combined);
    }

    public final void printValue44() {
        int value44 = 44;
        System.out.println(value44);
    }

    public final void printSumBelow76() {
        int sum76 = 0;
        // Adds 0 through 75 and prints 76 * 75 / 2 = 2850.
        for (int i = 0; i < 76; i++) {
            sum76 += i;
        }
        System.out.println(sum76);
    }

    public final void printText13() {
        String firstPart = "jvzbikgdjudqudtw";
        String secondPart = "wuputnvqguwygiav";
        String combined = firstPart + secondPart;
        System.out.println(combined);
    }

    public final void printText14() {
        String firstPart = "fhdsicszzsayqwpy";
        String secondPart = "pzdksygzrjovapfo";
        String combined = firstPart + secondPart;
        System.out.println(combined);
    }

    public final void printSumBelow46() {
        int sum46 = 0;
        // Adds 0 through 45 and prints 46 * 45 / 2 = 1035.
        for (int i = 0; i < 46; i++) {
            sum46 += i;
        }
        System.out.println(sum46);
    }

    public final void printSumBelow75() {
        int sum75 = 0;
        // Adds 0 through 74 and prints 75 * 74 / 2 = 2775.
        for (int i = 0; i < 75; i++) {
            sum75 += i;
        }
        System.out.println(sum75);
    }

    public final void printSumBelow14Second() {
        int sum14 = 0;
        // Same loop and bound as printSumBelow14, so it also prints 91.
        for (int i = 0; i < 14; i++) {
            sum14 += i;
        }
        System.out.println(sum14);
    }

    public final void printSumBelow17() {
        int sum17 = 0;
        // Adds 0 through 16 and prints 17 * 16 / 2 = 136.
        for (int i = 0; i < 17; i++) {
            sum17 += i;
        }
        System.out.println(sum17);
    }

    public final void printSumBelow58() {
        int sum58 = 0;
        // Adds 0 through 57 and prints 58 * 57 / 2 = 1653.
        for (int i = 0; i < 58; i++) {
            sum58 += i;
        }
        System.out.println(sum58);
    }

    public final void printValue11() {
        int value11 = 11;
        System.out.println(value11);
    }

    public final void printValue115() {
        int value115 = 115;
        System.out.println(value115);
    }

    public final void printText15() {
        String firstPart = "pmzbhuhnpkyohthw";
        String secondPart = "oeghasidmdkxlcqs";
        String combined = firstPart + secondPart;
        System.out.println(combined);
    }

    public final void printSumBelow2() {
        int sum2 = 0;
        // Only i = 0 and i = 1 run, so this prints 1, not 2.
        for (int i = 0; i < 2; i++) {
            sum2 += i;
        }
        System.out.println(sum2);
    }

    public final void printValue129() {
        int value129 = 129;
        System.out.println(value129);
    }

    public final void printText16() {
        String firstPart = "tseqtjunpmdmrsqa";
        String secondPart = "qnicawnsqnjmdcjr";
        String combined = firstPart + secondPart;
        System.out.println(combined);
    }

    public final void printSumBelow24() {
        int sum24 = 0;
        // Adds 0 through 23 and prints 24 * 23 / 2 = 276.
        for (int i = 0; i < 24; i++) {
            sum24 += i;
        }
        System.out.println(sum24);
    }

    public final void printValue40() {
        int value40 = 40;
        System.out.println(value40);
    }

    public final void printValue74() {
        int value74 = 74;
        System.out.println(value74);
    }

    public final void printSumBelow93() {
        int sum93 = 0;
        // Adds 0 through 92 and prints 93 * 92 / 2 = 4278, the largest sum in this class and far
        // below the int limit.
        for (int i = 0; i < 93; i++) {
            sum93 += i;
        }
        System.out.println(sum93);
    }

    public final void printSumBelow38() {
        int sum38 = 0;
        // Adds 0 through 37 and prints 38 * 37 / 2 = 703.
        for (int i = 0; i < 38; i++) {
            sum38 += i;
        }
        System.out.println(sum38);
    }

    public final void printValue179() {
        int value179 = 179;
        System.out.println(value179);
    }

    public final void printSumBelow40() {
        int sum40 = 0;
        // Adds 0 through 39 and prints 40 * 39 / 2 = 780.
        for (int i = 0; i < 40; i++) {
            sum40 += i;
        }
        System.out.println(sum40);
    }

    public final void printValue53() {
        int value53 = 53;
        System.out.println(value53);
    }

    public final void printText17() {
        String firstPart = "dzcwmmeqikhyzxsp";
        String secondPart = "uzjfathkdgyjtrss";
        String combined = firstPart + secondPart;
        System.out.println(combined);
    }

    public final void printSumBelow83() {
        int sum83 = 0;
        // Adds 0 through 82 and prints 83 * 82 / 2 = 3403.
        for (int i = 0; i < 83; i++) {
            sum83 += i;
        }
        System.out.println(sum83);
    }

    public final void printText18() {
        String firstPart = "rugyoltxgzufyxlh";
        String secondPart = "lrqwbbyhgybwentr";
        String combined = firstPart + secondPart;
        System.out.println(combined);
    }

    public final void printValue20() {
        int value20 = 20;
        System.out.println(value20);
    }

    public final void printText19() {
        String firstPart = "cfruskdazfmjgrvo";
        String secondPart = "qqfafrpbzesuxkjz";
        String combined = firstPart + secondPart;
        System.out.println(combined);
    }

    public final void printSumBelow53() {
        int sum53 = 0;
        // Adds 0 through 52 and prints 53 * 52 / 2 = 1378.
        for (int i = 0; i < 53; i++) {
            sum53 += i;
        }
        System.out.println(sum53);
    }

    public final void printValue109() {
        int value109 = 109;
        System.out.println(value109);
    }

    public final void printText20() {
        String firstPart = "cehvwbrdgmdcwnrk";
        String secondPart = "jhybjgctthlpvsca";
        String combined = firstPart + secondPart;
        System.out.println(combined);
    }

    public final void printSumBelow46Second() {
        int sum46 = 0;
        // Same loop and bound as printSumBelow46, so it also prints 1035.
        for (int i = 0; i < 46; i++) {
            sum46 += i;
        }
        System.out.println(sum46);
    }

    public final void printSumBelow81() {
        int sum81 = 0;
        // Adds 0 through 80 and prints 81 * 80 / 2 = 3240.
        for (int i = 0; i < 81; i++) {
            sum81 += i;
        }
        System.out.println(sum81);
    }

    public final void printValue129Second() {
        // Prints the same value as printValue129.
        int value129 = 129;
        System.out.println(value129);
    }

    public final void printSumBelow89() {
        int sum89 = 0;
        // Adds 0 through 88 and prints 89 * 88 / 2 = 3916.
        for (int i = 0; i < 89; i++) {
            sum89 += i;
        }
        System.out.println(sum89);
    }

    public final void printSumBelow82() {
        int sum82 = 0;
        // Adds 0 through 81 and prints 82 * 81 / 2 = 3321.
        for (int i = 0; i < 82; i++) {
            sum82 += i;
        }
        System.out.println(sum82);
    }

    public final void printValue114Second() {
        // Prints the same value as printValue114.
        int value114 = 114;
        System.out.println(value114);
    }

    public final void printValue0() {
        // Prints 0.
        int value0 = 0;
        System.out.println(value0);
    }

    public final void printSumBelow41() {
        int sum41 = 0;
        // Adds 0 through 40 and prints 41 * 40 / 2 = 820.
        for (int i = 0; i < 41; i++) {
            sum41 += i;
        }
        System.out.println(sum41);
    }

    public final void printText21() {
        String firstPart = "uaahkwyxjycziojf";
        String secondPart = "fchptpalegqzlfcz";
        String combined = firstPart + secondPart;
        System.out.println(combined);
    }

    public final void printText22() {
        String firstPart = "vochffwiqnpvvcsh";
        String secondPart = "gkvqvnjohbztatjs";
        String combined = firstPart + secondPart;
        System.out.println(combined);
    }

    public final void printValue82() {
        int value82 = 82;
        System.out.println(value82);
    }

    public final void printSumBelow37() {
        int sum37 = 0;
        // Adds 0 through 36 and prints 37 * 36 / 2 = 666.
        for (int i = 0; i < 37; i++) {
            sum37 += i;
        }
        System.out.println(sum37);
    }

    public final void printText23() {
        String firstPart = "hmpcfylsoizssaax";
        String secondPart = "jejungyossypydiu";
        String combined = firstPart + secondPart;
        System.out.println(combined);
    }

    public final void printSumBelow22() {
        int sum22 = 0;
        // Adds 0 through 21 and prints 22 * 21 / 2 = 231.
        for (int i = 0; i < 22; i++) {
            sum22 += i;
        }
        System.out.println(sum22);
    }

    public final void printValue165() {
        int value165 = 165;
        System.out.println(value165);
    }

    public final void printSumBelow80() {
        int sum80 = 0;
        // Adds 0 through 79 and prints 80 * 79 / 2 = 3160.
        for (int i = 0; i < 80; i++) {
            sum80 += i;
        }
        System.out.println(sum80);
    }

    public final void printValue54() {
        int value54 = 54;
        System.out.println(value54);
    }

    public final void printValue76() {
        int value76 = 76;
        System.out.println(value76);
    }

    public final void printSumBelow8() {
        int sum8 = 0;
        // Adds 0 through 7 and prints 8 * 7 / 2 = 28.
        for (int i = 0; i < 8; i++) {
            sum8 += i;
        }
        System.out.println(sum8);
    }

    public final void printSumBelow88() {
        int sum88 = 0;
        // Adds 0 through 87 and prints 88 * 87 / 2 = 3828.
        for (int i = 0; i < 88; i++) {
            sum88 += i;
        }
        System.out.println(sum88);
    }

    public final void printValue133() {
        int value133 = 133;
        System.out.println(value133);
    }

    public final void printText24() {
        String firstPart = "dlmvuoxosksmwors";
        String secondPart = "brvqwedxmmulkzcv";
        String combined = firstPart + secondPart;
        System.out.println(combined);
    }

    public final void printValue146() {
        int value146 = 146;
        System.out.println(value146);
    }

    public final void printSumBelow14Third() {
        int sum14 = 0;
        // Same loop and bound as printSumBelow14, so it also prints 91.
        for (int i = 0; i < 14; i++) {
            sum14 += i;
        }
        System.out.println(sum14);
    }

    public final void printText25() {
        String firstPart = "skmkkclxullccoik";
        String secondPart = "sfvwkqhuowspxxbe";
        String combined = firstPart + secondPart;
        System.out.println(combined);
    }

    public final void printText26() {
        String firstPart = "fdbqnskyustynaas";
        String secondPart = "oqfhueasevazxwuf";
        String combined = firstPart + secondPart;
        System.out.println(combined);
    }

    public final void printValue102() {
        int value102 = 102;
        System.out.println(value102);
    }

    public final void printValue124() {
        int value124 = 124;
        System.out.println(value124);
    }

    public final void printText27() {
        String firstPart = "yfwclrgsdlyvshyq";
        String secondPart = "xkrqwrpzqbqtjrap";
        String combined = firstPart + secondPart;
        System.out.println(combined);
    }

    public final void printSumBelow7() {
        int sum7 = 0;
        // Adds 0 through 6 and prints 7 * 6 / 2 = 21.
        for (int i = 0; i < 7; i++) {
            sum7 += i;
        }
        System.out.println(sum7);
    }

    public final void printSumBelow14Fourth() {
        int sum14 = 0;
        // Same loop and bound as printSumBelow14, so it also prints 91.
        for (int i = 0; i < 14; i++) {
            sum14 += i;
        }
        System.out.println(sum14);
    }

    public final void printText28() {
        String firstPart = "pybxsjgcelgqzvqs";
        String secondPart = "ygllelsgcvaovkvb";
        String combined = firstPart + secondPart;
        System.out.println(combined);
    }

    public final void printValue88() {
        int value88 = 88;
        System.out.println(value88);
    }

    public final void printValue21() {
        int value21 = 21;
        System.out.println(value21);
    }

    public final void printValue36() {
        int value36 = 36;
        System.out.println(value36);
    }

    public final void printSumBelow45Second() {
        int sum45 = 0;
        // Same loop and bound as printSumBelow45, so it also prints 990.
        for (int i = 0; i < 45; i++) {
            sum45 += i;
        }
        System.out.println(sum45);
    }

    public final void printText29() {
        String firstPart = "gupmwxircenailco";
        String secondPart = "ykkajraolevovhpm";
        String combined = firstPart + secondPart;
        System.out.println(combined);
    }

    public final void printText30() {
        String firstPart = "iiglmpptpkghhevx";
        String secondPart = "vdqiocsgkjlxblvf";
        String combined = firstPart + secondPart;
        System.out.println(combined);
    }

    public final void printText31() {
        String firstPart = "bhglnqslqiiqqnth";
        String secondPart = "ezmkipfpfldywvbj";
        String combined = firstPart + secondPart;
        System.out.println(combined);
    }
}
