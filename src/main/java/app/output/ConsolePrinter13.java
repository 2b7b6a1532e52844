/*
 * Writes fixed values to standard output, one line per call. Some methods print an integer
 * literal. Some print a 32-character string joined from two 16-character literals. The rest add
 * the integers from 0 up to one below a fixed bound in a loop and print the total, which equals
 * n(n-1)/2 for bound n. The class has no fields, so instances share no state, and the methods can
 * be called in any order and any number of times with the same output.
 */
package app.output;

public class ConsolePrinter13 {
    /**
     * Every method is final, so a subclass cannot change what is printed; this one uses the int
     * overload of println and writes 128 followed by the line separator.
     */
    public final void printConstant128() {
        System.out.println(128);
    }

    public final void printConstant175() {
        System.out.println(175);
    }

    public final void printConstant143() {
        System.out.println(143);
    }

    /**
     * Both operands are string literals, so the concatenation is a compile-time constant and the
     * line printed is the two 16-character pieces back to back: 32 characters with no separator.
     */
    public final void printText01() {
        String text = "pmhrcmfndmzcaokr" + "buthbqdyudevjyih";
        System.out.println(text);
    }

    public final void printText02() {
        String text = "mmsrszkoqksiuswo" + "wpqjipbxlyucboqq";
        System.out.println(text);
    }

    /**
     * The loop bound is exclusive, so this adds k for k = 0 through 6: 0+1+2+3+4+5+6 = 21.
     */
    public final void printSumBelow7() {
        // The sum starts at 0, so the k = 0 pass adds nothing. An int is wide enough for every
        // loop here, because the largest bound, 99, gives only 4851.
        int sum = 0;
        for (int k = 0; k < 7; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printText03() {
        String text = "nlmrxsplajtmynma" + "dyhpceqefgdykigr";
        System.out.println(text);
    }

    /**
     * Adds 0 through 58, so it prints 59 * 58 / 2 = 1711.
     */
    public final void printSumBelow59() {
        int sum = 0;
        for (int k = 0; k < 59; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 88, so it prints 89 * 88 / 2 = 3916.
     */
    public final void printSumBelow89() {
        int sum = 0;
        for (int k = 0; k < 89; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 73, so it prints 74 * 73 / 2 = 2701.
     */
    public final void printSumBelow74() {
        int sum = 0;
        for (int k = 0; k < 74; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * Prints one 32-character line built the same way as printText01, from two constant halves.
     */
    public final void printText04() {
        String text = "cetavasveeisvfyb" + "iucssqgcjneatwrx";
        System.out.println(text);
    }

    public final void printConstant96() {
        System.out.println(96);
    }

    public final void printText05() {
        String text = "ufpechgrwvphnixi" + "iwtwaegvcaxsyppd";
        System.out.println(text);
    }

    /**
     * Adds 0 through 44, so it prints 45 * 44 / 2 = 990.
     */
    public final void printSumBelow45() {
        int sum = 0;
        for (int k = 0; k < 45; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * With bound 2 the loop runs only for k = 0 and k = 1, so it prints 1.
     */
    public final void printSumBelow2() {
        int sum = 0;
        for (int k = 0; k < 2; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printConstant66() {
        System.out.println(66);
    }

    /**
     * Adds 0 through 42, so it prints 43 * 42 / 2 = 903.
     */
    public final void printSumBelow43() {
        int sum = 0;
        for (int k = 0; k < 43; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 64, so it prints 65 * 64 / 2 = 2080.
     */
    public final void printSumBelow65() {
        int sum = 0;
        for (int k = 0; k < 65; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printConstant140() {
        System.out.println(140);
    }

    /**
     * Adds 0 through 31, so it prints 32 * 31 / 2 = 496.
     */
    public final void printSumBelow32() {
        int sum = 0;
        for (int k = 0; k < 32; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printText06() {
        String text = "jnjpanhmvaliumta" + "nzoqqavflkkaxbvp";
        System.out.println(text);
    }

    public final void printText07() {
        String text = "naiummkelxdvifsq" + "qnfdfnfcoyqkynqq";
        System.out.println(text);
    }

    public final void printText08() {
        String text = "ayuzwbtnqfrgcbfb" + "dnidxuwkjlxzrhbz";
        System.out.println(text);
    }

    /**
     * Adds 0 through 70, so it prints 71 * 70 / 2 = 2485.
     */
    public final void printSumBelow71() {
        int sum = 0;
        for (int k = 0; k < 71; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 55, so it prints 56 * 55 / 2 = 1540.
     */
    public final void printSumBelow56() {
        int sum = 0;
        for (int k = 0; k < 56; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printConstant94() {
        System.out.println(94);
    }

    public final void printText09() {
        String text = "lrvgpstmrqfxjmap" + "boemimjdsamrtwoa";
        System.out.println(text);
    }

    public final void printConstant132() {
        System.out.println(132);
    }

    public final void printConstant76() {
        System.out.println(76);
    }

    public final void printText10() {
        String text = "ipemskedztffsapr" + "qnjgjfosyoxkclks";
        System.out.println(text);
    }

    /**
     * Adds 0 through 78, so it prints 79 * 78 / 2 = 3081.
     */
    public final void printSumBelow79() {
        int sum = 0;
        for (int k = 0; k < 79; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 37, so it prints 38 * 37 / 2 = 703.
     */
    public final void printSumBelow38() {
        int sum = 0;
        for (int k = 0; k < 38; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 91, so it prints 92 * 91 / 2 = 4186.
     */
    public final void printSumBelow92() {
        int sum = 0;
        for (int k = 0; k < 92; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printConstant123() {
        System.out.println(123);
    }

    public final void printConstant75() {
        System.out.println(75);
    }

    /**
     * Adds 0 through 35, so it prints 36 * 35 / 2 = 630.
     */
    public final void printSumBelow36() {
        int sum = 0;
        for (int k = 0; k < 36; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * Has the same loop and bound as printSumBelow36, so it also prints 630.
     */
    public final void printSumBelow36B() {
        int sum = 0;
        for (int k = 0; k < 36; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printText11() {
        String text = "evdosbombcgemkzq" + "nqtnlueyxzgnzgtx";
        System.out.println(text);
    }

    public final void printConstant57() {
        System.out.println(57);
    }

    public final void printConstant87() {
        System.out.println(87);
    }

    /**
     * Adds 0 through 28, so it prints 29 * 28 / 2 = 406.
     */
    public final void printSumBelow29() {
        int sum = 0;
        for (int k = 0; k < 29; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printConstant16() {
        System.out.println(16);
    }

    /**
     * Adds 0 through 25, so it prints 26 * 25 / 2 = 325.
     */
    public final void printSumBelow26() {
        int sum = 0;
        for (int k = 0; k < 26; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * Prints the single digit 0 followed by the line separator.
     */
    public final void printConstant0() {
        System.out.println(0);
    }

    /**
     * Adds 0 through 95, so it prints 96 * 95 / 2 = 4560.
     */
    public final void printSumBelow96() {
        int sum = 0;
        for (int k = 0; k < 96; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printConstant100() {
        System.out.println(100);
    }

    public final void printConstant98() {
        System.out.println(98);
    }

    public final void printConstant68() {
        System.out.println(68);
    }

    /**
     * Prints 96, the same output as printConstant96.
     */
    public final void printConstant96B() {
        System.out.println(96);
    }

    public final void printConstant85() {
        System.out.println(85);
    }

    public final void printText12() {
        String text = "kzaxkxcilayoptkc" + "lugrnpwwnsanauph";
        System.out.println(text);
    }

    /**
     * Has the same bound as printSumBelow71, so it prints 2485 as well.
     */
    public final void printSumBelow71B() {
        int sum = 0;
        for (int k = 0; k < 71; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * Has the third loop with bound 36, so it prints 630 again.
     */
    public final void printSumBelow36C() {
        int sum = 0;
        for (int k = 0; k < 36; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printText13() {
        String text = "xaertkkwvcnaumga" + "qihueiuslmtwprmw";
        System.out.println(text);
    }

    public final void printConstant110() {
        System.out.println(110);
    }

    public final void printText14() {
        String text = "rxhjdolvmccbyrib" + "nhtuarqgqzlvrzlk";
        System.out.println(text);
    }

    public final void printConstant90() {
        System.out.println(90);
    }

    /**
     * Prints 128, the same output as printConstant128.
     */
    public final void printConstant128B() {
        System.out.println(128);
    }

    public final void printConstant156() {
        System.out.println(156);
    }

    public final void printText15() {
        String text = "uaoulljxjvvsbfgz" + "xihftdquwzhjniqr";
        System.out.println(text);
    }

    public final void printConstant63() {
        System.out.println(63);
    }

    public final void printText16() {
        String text = "qbrrzayuugzepbny" + "qixyswiekytsaxvb";
        System.out.println(text);
    }

    /**
     * Adds 0 through 67, so it prints 68 * 67 / 2 = 2278.
     */
    public final void printSumBelow68() {
        int sum = 0;
        for (int k = 0; k < 68; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 77, so it prints 78 * 77 / 2 = 3003.
     */
    public final void printSumBelow78() {
        int sum = 0;
        for (int k = 0; k < 78; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printText17() {
        String text = "vnoaquzuuwcuktoq" + "ixrukxehgazbejde";
        System.out.println(text);
    }

    /**
     * Adds 0 through 47, so it prints 48 * 47 / 2 = 1128.
     */
    public final void printSumBelow48() {
        int sum = 0;
        for (int k = 0; k < 48; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * Has the same bound as printSumBelow89, so it prints 3916.
     */
    public final void printSumBelow89B() {
        int sum = 0;
        for (int k = 0; k < 89; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printConstant94B() {
        System.out.println(94);
    }

    public final void printText18() {
        String text = "kbiazisjabuvjkeb" + "vyypkpxhiiomuxcx";
        System.out.println(text);
    }

    public final void printConstant72() {
        System.out.println(72);
    }

    public final void printConstant96C() {
        System.out.println(96);
    }

    public final void printConstant100B() {
        System.out.println(100);
    }

    /**
     * Has bound 68, so it prints 2278, the same as printSumBelow68.
     */
    public final void printSumBelow68B() {
        int sum = 0;
        for (int k = 0; k < 68; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printConstant131() {
        System.out.println(131);
    }

    public final void printText19() {
        String text = "rcdoaprgacklwtdk" + "btmfyigvlcsbxulp";
        System.out.println(text);
    }

    public final void printConstant57B() {
        System.out.println(57);
    }

    /**
     * The text method prints its two literal halves with no space between them.
     */
    public final void printText20() {
        String text = "fneqklmqovseucyk" + "kgmzgjonqxttuvne";
        System.out.println(text);
    }

    public final void printText21() {
        String text = "ypwgecjxmqmkhkny" + "qjdolnhuqhiirelx";
        System.out.println(text);
    }

    public final void printText22() {
        String text = "uwvfxknzwqjlpipz" + "oyrrgjgfdpqrnkxp";
        System.out.println(text);
    }

    /**
     * Has bound 78, so it prints 3003.
     */
    public final void printSumBelow78B() {
        int sum = 0;
        for (int k = 0; k < 78; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printText23() {
        String text = "npvvfhsdubzkukjb" + "syowofiiuzaqgmas";
        System.out.println(text);
    }

    /**
     * Has bound 78 again, so it prints 3003.
     */
    public final void printSumBelow78C() {
        int sum = 0;
        for (int k = 0; k < 78; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * Has bound 71, so it prints 2485.
     */
    public final void printSumBelow71C() {
        int sum = 0;
        for (int k = 0; k < 71; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * This is the largest bound in the class: it adds 0 through 98 and prints 99 * 98 / 2 = 4851.
     */
    public final void printSumBelow99() {
        int sum = 0;
        for (int k = 0; k < 99; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * Has bound 48, so it prints 1128.
     */
    public final void printSumBelow48B() {
        int sum = 0;
        for (int k = 0; k < 48; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * Has bound 65, so it prints 2080.
     */
    public final void printSumBelow65B() {
        int sum = 0;
        for (int k = 0; k < 65; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printText24() {
        String text = "eqkbtffnzwnnlgnm" + "yfhccakqguorxpvm";
        System.out.println(text);
    }

    /**
     * Adds 0 through 39, so it prints 40 * 39 / 2 = 780.
     */
    public final void printSumBelow40() {
        int sum = 0;
        for (int k = 0; k < 40; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printConstant66B() {
        System.out.println(66);
    }

    /**
     * Has bound 59, so it prints 1711.
     */
    public final void printSumBelow59B() {
        int sum = 0;
        for (int k = 0; k < 59; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * Has bound 78, so it prints 3003.
     */
    public final void printSumBelow78D() {
        int sum = 0;
        for (int k = 0; k < 78; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printConstant142() {
        System.out.println(142);
    }

    /**
     * Adds 0 through 46, so it prints 47 * 46 / 2 = 1081.
     */
    public final void printSumBelow47() {
        int sum = 0;
        for (int k = 0; k < 47; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 18, so it prints 19 * 18 / 2 = 171.
     */
    public final void printSumBelow19() {
        int sum = 0;
        for (int k = 0; k < 19; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printText25() {
        String text = "nwlbnufbpmvljprf" + "xsgfdoiacqqizqhx";
        System.out.println(text);
    }

    public final void printConstant168() {
        System.out.println(168);
    }

    /**
     * Has bound 29, so it prints 406, the same as printSumBelow29.
     */
    public final void printSumBelow29B() {
        int sum = 0;
        for (int k = 0; k < 29; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * Like every text method, it prints a fixed line and takes no input.
     */
    public final void printText26() {
        String text = "khmibugtjfquwagj" + "mofybnpimezaplkv";
        System.out.println(text);
    }

    /**
     * Adds 0 through 40, so it prints 41 * 40 / 2 = 820.
     */
    public final void printSumBelow41() {
        int sum = 0;
        for (int k = 0; k < 41; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * Prints 87, the same output as printConstant87.
     */
    public final void printConstant87B() {
        System.out.println(87);
    }
}
