/*
 * Writes fixed values to standard output, one line per call. Some methods join two string literals
 * and print the result. Some print an int constant. The rest add the integers from zero up to, but
 * not including, a bound and print the total. The class has no fields, so the methods share no
 * state, need no call order and print the same line on every call.
 */
package app.output;

/**
 * Instances carry nothing, so any instance gives the same output as any other; every method is
 * final, so a subclass cannot change what gets printed.
 */
public class DebugPrinter14 {
    public final void printText1() {
        String firstPart = "ilfojajczbvhvjkp";
        String secondPart = "melvcpgcowxishuo";
        // Both literals are 16 characters, so the printed line is 32 characters; the plus operator
        // adds no separator, so the halves run together as one word.
        String combined = firstPart + secondPart;
        // println writes the joined string followed by the platform line separator, so each call
        // produces exactly one line.
        System.out.println(combined);
    }

    public final void printText2() {
        String firstPart = "mmliwvbccrzvjnhb";
        String secondPart = "bcpvxxxpbitxtlxe";
        String combined = firstPart + secondPart;
        System.out.println(combined);
    }

    public final void printValue97() {
        // println(int) prints the decimal form of the constant, here the digits 97, with no
        // padding or sign.
        int value = 97;
        System.out.println(value);
    }

    public final void printText3() {
        String firstPart = "cvareynynovcjhmi";
        String secondPart = "kayjdqljaxtccfhz";
        String combined = firstPart + secondPart;
        System.out.println(combined);
    }

    public final void printSumBelow48() {
        int sum = 0;
        // The loop adds 0 through 47, so the printed total is 47 * 48 / 2 = 1128; the bound is
        // exclusive, so 48 itself is never added.
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow57() {
        int sum = 0;
        // Adding 0 through 56 gives 56 * 57 / 2 = 1596, which is the value printed.
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue137() {
        int value = 137;
        System.out.println(value);
    }

    public final void printSumBelow51() {
        int sum = 0;
        // The range 0 through 50 sums to 50 * 51 / 2 = 1275.
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText4() {
        String firstPart = "dvlwqreakrxusjwm";
        String secondPart = "btdgiyivnlxpegkq";
        // Like the other text printers, the output is the first literal immediately followed by
        // the second.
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
        int sum = 0;
        // The total is 65 * 66 / 2 = 2145; as in every summing method here, i starts at 0, so the
        // first pass adds nothing.
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow86() {
        int sum = 0;
        // The total is 85 * 86 / 2 = 3655, far below the int limit, so the sum cannot overflow.
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue103() {
        int value = 103;
        System.out.println(value);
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
        int sum = 0;
        // The total is 76 * 77 / 2 = 2926.
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow14() {
        int sum = 0;
        // Adding 0 through 13 gives 13 * 14 / 2 = 91; printSumBelow14Second, printSumBelow14Third
        // and printSumBelow14Fourth run the same loop and also print 91.
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue114() {
        int value = 114;
        System.out.println(value);
    }

    public final void printText10() {
        String firstPart = "gedtycvxwwukjtsk";
        String secondPart = "auxoqclcszhmzhad";
        String combined = firstPart + secondPart;
        System.out.println(combined);
    }

    public final void printSumBelow50() {
        int sum = 0;
        // Adding 0 through 49 gives 49 * 50 / 2 = 1225.
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText11() {
        String firstPart = "cjiohzvihigcjfok";
        String secondPart = "mxbxaxwttcefemzl";
        String combined = firstPart + secondPart;
        System.out.println(combined);
    }

    public final void printSumBelow50Second() {
        int sum = 0;
        // Same bound as printSumBelow50, so this method also prints 1225.
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow45() {
        int sum = 0;
        // Adding 0 through 44 gives 44 * 45 / 2 = 990; printSumBelow45Second prints the same.
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue107() {
        int value = 107;
        System.out.println(value);
    }

    public final void printValue104() {
        int value = 104;
        System.out.println(value);
    }

    public final void printValue95() {
        int value = 95;
        System.out.println(value);
    }

    public final void printValue31() {
        int value = 31;
        System.out.println(value);
    }

    public final void printText12() {
        String firstPart = "yihzprfwaweptpxg";
        String secondPart = "dtczdvcnwdfkvrfg";
        String combined = firstPart + secondPart;
        System.out.println(combined);
    }

    public final void printValue44() {
        int value = 44;
        System.out.println(value);
    }

    public final void printSumBelow76() {
        int sum = 0;
        // The total is 75 * 76 / 2 = 2850.
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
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
        int sum = 0;
        // Adding 0 through 45 gives 45 * 46 / 2 = 1035; printSumBelow46Second repeats this result.
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow75() {
        int sum = 0;
        // The total is 74 * 75 / 2 = 2775.
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow14Second() {
        int sum = 0;
        // The loop bound is 14 again, so the output is 91, the same as printSumBelow14.
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow17() {
        int sum = 0;
        // Adding 0 through 16 gives 16 * 17 / 2 = 136.
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow58() {
        int sum = 0;
        // The total is 57 * 58 / 2 = 1653.
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue11() {
        int value = 11;
        System.out.println(value);
    }

    public final void printValue115() {
        int value = 115;
        System.out.println(value);
    }

    public final void printText15() {
        String firstPart = "pmzbhuhnpkyohthw";
        String secondPart = "oeghasidmdkxlcqs";
        String combined = firstPart + secondPart;
        System.out.println(combined);
    }

    public final void printSumBelow2() {
        int sum = 0;
        // Only i = 0 and i = 1 are added, so the printed value is 1; a bound of 0 or 1 would print
        // 0.
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue129() {
        int value = 129;
        System.out.println(value);
    }

    public final void printText16() {
        String firstPart = "tseqtjunpmdmrsqa";
        String secondPart = "qnicawnsqnjmdcjr";
        String combined = firstPart + secondPart;
        System.out.println(combined);
    }

    public final void printSumBelow24() {
        int sum = 0;
        // Adding 0 through 23 gives 23 * 24 / 2 = 276.
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue40() {
        int value = 40;
        System.out.println(value);
    }

    public final void printValue74() {
        int value = 74;
        System.out.println(value);
    }

    public final void printSumBelow93() {
        int sum = 0;
        // The largest bound in the class gives 92 * 93 / 2 = 4278, the largest total printed here.
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow38() {
        int sum = 0;
        // Adding 0 through 37 gives 37 * 38 / 2 = 703.
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue179() {
        int value = 179;
        System.out.println(value);
    }

    public final void printSumBelow40() {
        int sum = 0;
        // Adding 0 through 39 gives 39 * 40 / 2 = 780.
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue53() {
        int value = 53;
        System.out.println(value);
    }

    public final void printText17() {
        String firstPart = "dzcwmmeqikhyzxsp";
        String secondPart = "uzjfathkdgyjtrss";
        String combined = firstPart + secondPart;
        System.out.println(combined);
    }

    public final void printSumBelow83() {
        int sum = 0;
        // The total is 82 * 83 / 2 = 3403.
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText18() {
        String firstPart = "rugyoltxgzufyxlh";
        String secondPart = "lrqwbbyhgybwentr";
        String combined = firstPart + secondPart;
        System.out.println(combined);
    }

    public final void printValue20() {
        int value = 20;
        System.out.println(value);
    }

    public final void printText19() {
        String firstPart = "cfruskdazfmjgrvo";
        String secondPart = "qqfafrpbzesuxkjz";
        String combined = firstPart + secondPart;
        System.out.println(combined);
    }

    public final void printSumBelow53() {
        int sum = 0;
        // Adding 0 through 52 gives 52 * 53 / 2 = 1378.
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue109() {
        int value = 109;
        System.out.println(value);
    }

    public final void printText20() {
        String firstPart = "cehvwbrdgmdcwnrk";
        String secondPart = "jhybjgctthlpvsca";
        String combined = firstPart + secondPart;
        System.out.println(combined);
    }

    public final void printSumBelow46Second() {
        int sum = 0;
        // Same bound as printSumBelow46, so this also prints 1035.
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow81() {
        int sum = 0;
        // The total is 80 * 81 / 2 = 3240.
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue129Second() {
        // Prints 129, the same as printValue129.
        int value = 129;
        System.out.println(value);
    }

    public final void printSumBelow89() {
        int sum = 0;
        // The total is 88 * 89 / 2 = 3916.
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow82() {
        int sum = 0;
        // The total is 81 * 82 / 2 = 3321.
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue114Second() {
        // Prints 114, the same as printValue114.
        int value = 114;
        System.out.println(value);
    }

    public final void printValue0() {
        // Prints the single digit 0.
        int value = 0;
        System.out.println(value);
    }

    public final void printSumBelow41() {
        int sum = 0;
        // Adding 0 through 40 gives 40 * 41 / 2 = 820.
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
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
        int value = 82;
        System.out.println(value);
    }

    public final void printSumBelow37() {
        int sum = 0;
        // Adding 0 through 36 gives 36 * 37 / 2 = 666.
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText23() {
        String firstPart = "hmpcfylsoizssaax";
        String secondPart = "jejungyossypydiu";
        String combined = firstPart + secondPart;
        System.out.println(combined);
    }

    public final void printSumBelow22() {
        int sum = 0;
        // Adding 0 through 21 gives 21 * 22 / 2 = 231.
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue165() {
        int value = 165;
        System.out.println(value);
    }

    public final void printSumBelow80() {
        int sum = 0;
        // The total is 79 * 80 / 2 = 3160.
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue54() {
        int value = 54;
        System.out.println(value);
    }

    public final void printValue76() {
        int value = 76;
        System.out.println(value);
    }

    public final void printSumBelow8() {
        int sum = 0;
        // Adding 0 through 7 gives 0+1+2+3+4+5+6+7 = 28.
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow88() {
        int sum = 0;
        // The total is 87 * 88 / 2 = 3828.
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue133() {
        int value = 133;
        System.out.println(value);
    }

    public final void printText24() {
        String firstPart = "dlmvuoxosksmwors";
        String secondPart = "brvqwedxmmulkzcv";
        String combined = firstPart + secondPart;
        System.out.println(combined);
    }

    public final void printValue146() {
        int value = 146;
        System.out.println(value);
    }

    public final void printSumBelow14Third() {
        int sum = 0;
        // The bound is 14 once more, so the printed value is again 91.
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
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
        int value = 102;
        System.out.println(value);
    }

    public final void printValue124() {
        int value = 124;
        System.out.println(value);
    }

    public final void printText27() {
        String firstPart = "yfwclrgsdlyvshyq";
        String secondPart = "xkrqwrpzqbqtjrap";
        String combined = firstPart + secondPart;
        System.out.println(combined);
    }

    public final void printSumBelow7() {
        int sum = 0;
        // Adding 0 through 6 gives 21.
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow14Fourth() {
        int sum = 0;
        // With the fourth loop bounded by 14, the result is 91, like the other three.
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText28() {
        String firstPart = "pybxsjgcelgqzvqs";
        String secondPart = "ygllelsgcvaovkvb";
        String combined = firstPart + secondPart;
        System.out.println(combined);
    }

    public final void printValue88() {
        int value = 88;
        System.out.println(value);
    }

    public final void printValue21() {
        int value = 21;
        System.out.println(value);
    }

    public final void printValue36() {
        int value = 36;
        System.out.println(value);
    }

    public final void printSumBelow45Second() {
        int sum = 0;
        // Same bound as printSumBelow45, so the printed value is 990.
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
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
        // As in the other text methods, the two literals are joined in declaration order, so
        // swapping them would change the printed line.
        String secondPart = "ezmkipfpfldywvbj";
        String combined = firstPart + secondPart;
        System.out.println(combined);
    }
}
