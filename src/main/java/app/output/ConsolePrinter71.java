/*
 * Prints fixed values to standard output, one println per method. The class has no fields, so
 * calls share no state and can run in any order, any number of times, each printing the same line
 * every time. Three shapes repeat: printing an integer literal, joining two 16-character string
 * literals into one 32-character line, and adding every integer from zero up to but not including
 * a bound in a while loop, then printing the total. The loop totals follow n(n-1)/2 and stay far
 * below the int limit.
 */
package app.output;

public class ConsolePrinter71 {

    public final void printPhrase1() {
        // The printed line is the first literal followed directly by the second, with no separator
        // between them, so it is always 32 characters long.
        String a = "lbhxzwqfgbzoycko";
        // The += operator builds a new String and rebinds a to it. Nothing else refers to the
        // first value, so only the joined text reaches println.
        a += "kshpyfzvhgydeipx";

        System.out.println(a);
    }

    public final void printConstant103() {
        // The int overload of println prints the literal in decimal, followed by the platform line
        // separator.
        System.out.println(103);
    }

    public final void printConstant62A() {
        // Prints the same value as printConstant62B; the A and B suffixes only keep the two method
        // names distinct.
        System.out.println(62);
    }

    public final void printPhrase2() {
        String a = "kksfrbakqvjshgtr";
        a += "avxbyrmruvwfbmfl";

        System.out.println(a);
    }

    public final void printSumBelow94A() {
        // Both acc and idx start at zero, so the first pass adds nothing. The loop runs 94 times,
        // for idx 0 through 93.
        int acc = 0;
        int idx = 0;
        // The strict < keeps the bound itself out of the sum: 0+1+...+93 = 94*93/2 = 4371, which
        // is the value printed.
        while (idx < 94) {
            acc += idx;
            idx++;
        }
        System.out.println(acc);
    }

    public final void printConstant136() {
        System.out.println(136);
    }

    public final void printPhrase3() {
        String a = "tpcgmispjlgalmwb";
        a += "rlvczmwdbiuwhubc";

        System.out.println(a);
    }

    public final void printConstant79A() {
        System.out.println(79);
    }

    public final void printSumBelow30() {
        int acc = 0;
        int idx = 0;
        // Stops before 30, so the printed total is 30*29/2 = 435.
        while (idx < 30) {
            acc += idx;
            idx++;
        }
        System.out.println(acc);
    }

    public final void printSumBelow76() {
        int acc = 0;
        int idx = 0;
        // Adds 0 through 75, giving 76*75/2 = 2850.
        while (idx < 76) {
            acc += idx;
            idx++;
        }
        System.out.println(acc);
    }

    public final void printSumBelow20() {
        int acc = 0;
        int idx = 0;
        // Adds 0 through 19, giving 20*19/2 = 190.
        while (idx < 20) {
            acc += idx;
            idx++;
        }
        System.out.println(acc);
    }

    public final void printPhrase4() {
        String a = "winsynjgumhkblqh";
        a += "hlizdqapuwkcmabo";

        System.out.println(a);
    }

    public final void printSumBelow68() {
        int acc = 0;
        int idx = 0;
        // Adds 0 through 67, giving 68*67/2 = 2278.
        while (idx < 68) {
            acc += idx;
            idx++;
        }
        System.out.println(acc);
    }

    public final void printSumBelow91() {
        int acc = 0;
        int idx = 0;
        // Adds 0 through 90, giving 91*90/2 = 4095.
        while (idx < 91) {
            acc += idx;
            idx++;
        }
        System.out.println(acc);
    }

    public final void printConstant66() {
        System.out.println(66);
    }

    public final void printConstant129() {
        System.out.println(129);
    }

    public final void printConstant41() {
        System.out.println(41);
    }

    public final void printPhrase5() {
        String a = "kighaedruqfhgtad";
        a += "rjdvpbuiqtspkxcr";

        System.out.println(a);
    }

    public final void printSumBelow77() {
        int acc = 0;
        int idx = 0;
        // Adds 0 through 76, giving 77*76/2 = 2926.
        while (idx < 77) {
            acc += idx;
            idx++;
        }
        System.out.println(acc);
    }

    public final void printPhrase6() {
        String a = "ztngaqzysvzgcioh";
        a += "rtzzxlzcvgiwtfya";

        System.out.println(a);
    }

    public final void printPhrase7() {
        String a = "mzbgsuugtsbbswix";
        a += "jcbtrhhmdjlaepss";

        System.out.println(a);
    }

    public final void printConstant47() {
        System.out.println(47);
    }

    public final void printPhrase8() {
        String a = "mdyuapmcimggytjm";
        a += "spzbndgdaglwaqhi";

        System.out.println(a);
    }

    public final void printConstant52() {
        System.out.println(52);
    }

    public final void printPhrase9() {
        String a = "ijkfvasxxwprobhd";
        a += "rynocusmdaeaoham";

        System.out.println(a);
    }

    public final void printSumBelow61A() {
        int acc = 0;
        int idx = 0;
        // Adds 0 through 60, giving 61*60/2 = 1830, the same total printSumBelow61B prints.
        while (idx < 61) {
            acc += idx;
            idx++;
        }
        System.out.println(acc);
    }

    public final void printConstant122A() {
        // Prints the same value as printConstant122B.
        System.out.println(122);
    }

    public final void printPhrase10() {
        String a = "amxerjepicjskfyb";
        a += "gyfwxnvmbnxinofv";

        System.out.println(a);
    }

    public final void printSumBelow98() {
        int acc = 0;
        int idx = 0;
        // Adds 0 through 97, giving 98*97/2 = 4753.
        while (idx < 98) {
            acc += idx;
            idx++;
        }
        System.out.println(acc);
    }

    public final void printPhrase11() {
        String a = "swblzcfyszzlhxhb";
        a += "sgmbnkktdzeshahd";

        System.out.println(a);
    }

    public final void printConstant79B() {
        // Prints the same value as printConstant79A.
        System.out.println(79);
    }

    public final void printSumBelow31() {
        int acc = 0;
        int idx = 0;
        // Raising the bound by one adds one more term: 435 from the bound of 30, plus 30, gives
        // 465.
        while (idx < 31) {
            acc += idx;
            idx++;
        }
        System.out.println(acc);
    }

    public final void printPhrase12() {
        String a = "rfowqnnysyprbday";
        a += "zyzlwlkkjdduramg";

        System.out.println(a);
    }

    public final void printSumBelow53() {
        int acc = 0;
        int idx = 0;
        // Adds 0 through 52, giving 53*52/2 = 1378.
        while (idx < 53) {
            acc += idx;
            idx++;
        }
        System.out.println(acc);
    }

    public final void printPhrase13() {
        String a = "ajwibzntslybbygc";
        a += "oisyhsevuvdhxltg";

        System.out.println(a);
    }

    public final void printSumBelow95() {
        int acc = 0;
        int idx = 0;
        // Adds 0 through 94, giving 95*94/2 = 4465, which is the 4371 printed by printSumBelow94A
        // plus 94.
        while (idx < 95) {
            acc += idx;
            idx++;
        }
        System.out.println(acc);
    }

    public final void printSumBelow89() {
        int acc = 0;
        int idx = 0;
        // Adds 0 through 88, giving 89*88/2 = 3916.
        while (idx < 89) {
            acc += idx;
            idx++;
        }
        System.out.println(acc);
    }

    public final void printSumBelow84() {
        int acc = 0;
        int idx = 0;
        // Adds 0 through 83, giving 84*83/2 = 3486.
        while (idx < 84) {
            acc += idx;
            idx++;
        }
        System.out.println(acc);
    }

    public final void printPhrase14() {
        String a = "onepzudgohqkuvvv";
        a += "qjofovxjwntaphyx";

        System.out.println(a);
    }

    public final void printPhrase15() {
        String a = "ieawnkqviihmphlk";
        a += "xuxhksfcckzggayk";

        System.out.println(a);
    }

    public final void printConstant104() {
        System.out.println(104);
    }

    public final void printPhrase16() {
        String a = "aqttgffeoiyblqtt";
        a += "bxkigbyusstqkmjr";

        System.out.println(a);
    }

    public final void printSumBelow37() {
        int acc = 0;
        int idx = 0;
        // Adds 0 through 36, giving 37*36/2 = 666.
        while (idx < 37) {
            acc += idx;
            idx++;
        }
        System.out.println(acc);
    }

    public final void printConstant114() {
        System.out.println(114);
    }

    public final void printConstant107() {
        System.out.println(107);
    }

    public final void printPhrase17() {
        String a = "rtgcmibyxntxcnhq";
        a += "tbxbqdkltdafatft";

        System.out.println(a);
    }

    public final void printSumBelow97() {
        int acc = 0;
        int idx = 0;
        // Adds 0 through 96, giving 97*96/2 = 4656.
        while (idx < 97) {
            acc += idx;
            idx++;
        }
        System.out.println(acc);
    }

    public final void printConstant128() {
        System.out.println(128);
    }

    public final void printConstant132() {
        System.out.println(132);
    }

    public final void printSumBelow6() {
        int acc = 0;
        int idx = 0;
        // This is the smallest bound here. The passes add 0, 1, 2, 3, 4 and 5 to acc, so 15 is
        // printed once idx reaches 6.
        while (idx < 6) {
            acc += idx;
            idx++;
        }
        System.out.println(acc);
    }

    public final void printSumBelow47() {
        int acc = 0;
        int idx = 0;
        // Adds 0 through 46, giving 47*46/2 = 1081.
        while (idx < 47) {
            acc += idx;
            idx++;
        }
        System.out.println(acc);
    }

    public final void printConstant82A() {
        // Prints the same value as printConstant82B.
        System.out.println(82);
    }

    public final void printPhrase18() {
        String a = "kaqyqusdwtanpfrw";
        a += "llhofiesnqimfcxc";

        System.out.println(a);
    }

    public final void printPhrase19() {
        String a = "eoffkxevktkwuusq";
        a += "xlecdjakupcztxsp";

        System.out.println(a);
    }

    public final void printConstant62B() {
        System.out.println(62);
    }

    public final void printConstant43() {
        System.out.println(43);
    }

    public final void printSumBelow79() {
        int acc = 0;
        int idx = 0;
        // Adds 0 through 78, giving 79*78/2 = 3081.
        while (idx < 79) {
            acc += idx;
            idx++;
        }
        System.out.println(acc);
    }

    public final void printConstant120() {
        System.out.println(120);
    }

    public final void printPhrase20() {
        String a = "ucaeywyqolufhweh";
        a += "qcqdqxdiirhdbqul";

        System.out.println(a);
    }

    public final void printSumBelow39() {
        int acc = 0;
        int idx = 0;
        // Adds 0 through 38, giving 39*38/2 = 741.
        while (idx < 39) {
            acc += idx;
            idx++;
        }
        System.out.println(acc);
    }

    public final void printPhrase21() {
        String a = "hopdgybvltdukdsn";
        a += "aabyvxvmgbcavwor";

        System.out.println(a);
    }

    public final void printPhrase22() {
        String a = "ewlezzqikakmsdqb";
        a += "qemehgbxotqscppe";

        System.out.println(a);
    }

    public final void printSumBelow14() {
        int acc = 0;
        int idx = 0;
        // Adds 0 through 13, giving 14*13/2 = 91.
        while (idx < 14) {
            acc += idx;
            idx++;
        }
        System.out.println(acc);
    }

    public final void printPhrase23() {
        String a = "ikakvevhuukwvkmc";
        a += "fvtplgjrrebiyjdm";

        System.out.println(a);
    }

    public final void printPhrase24() {
        String a = "rocwdcdrtgtcsrhp";
        a += "tpdufpojhoqievir";

        System.out.println(a);
    }

    public final void printConstant156() {
        System.out.println(156);
    }

    public final void printConstant147() {
        System.out.println(147);
    }

    public final void printSumBelow18() {
        int acc = 0;
        int idx = 0;
        // Adds 0 through 17, giving 18*17/2 = 153.
        while (idx < 18) {
            acc += idx;
            idx++;
        }
        System.out.println(acc);
    }

    public final void printPhrase25() {
        String a = "gfeggiophcuwgpcw";
        a += "rkgvriovindqhzxn";

        System.out.println(a);
    }

    public final void printConstant145() {
        System.out.println(145);
    }

    public final void printPhrase26() {
        String a = "trzjirqacyhrtbwr";
        a += "kxtuxfzagfllcmpz";

        System.out.println(a);
    }

    public final void printConstant82B() {
        System.out.println(82);
    }

    public final void printPhrase27() {
        String a = "tqigvuckpormjnir";
        a += "qnmzjohyvumaknni";

        System.out.println(a);
    }

    public final void printSumBelow49() {
        int acc = 0;
        int idx = 0;
        // Adds 0 through 48, giving 49*48/2 = 1176.
        while (idx < 49) {
            acc += idx;
            idx++;
        }
        System.out.println(acc);
    }

    public final void printConstant91() {
        System.out.println(91);
    }

    public final void printSumBelow94B() {
        int acc = 0;
        int idx = 0;
        // This is the same loop as printSumBelow94A, so it also prints 4371.
        while (idx < 94) {
            acc += idx;
            idx++;
        }
        System.out.println(acc);
    }

    public final void printConstant46() {
        System.out.println(46);
    }

    public final void printConstant178() {
        System.out.println(178);
    }

    public final void printConstant121() {
        System.out.println(121);
    }

    public final void printPhrase28() {
        String a = "zzxidtqvftnlojgf";
        a += "oxdkbbwkwsvpivja";

        System.out.println(a);
    }

    public final void printSumBelow35A() {
        int acc = 0;
        int idx = 0;
        // Adds 0 through 34, giving 35*34/2 = 595.
        while (idx < 35) {
            acc += idx;
            idx++;
        }
        System.out.println(acc);
    }

    public final void printPhrase29() {
        String a = "rlygmphhfaqkqdqs";
        a += "txdohjnfalxtrovl";

        System.out.println(a);
    }

    public final void printConstant33() {
        System.out.println(33);
    }

    public final void printPhrase30() {
        String a = "ceawxixngilsrgsu";
        a += "ddfozmbfjbzhdfjx";

        System.out.println(a);
    }

    public final void printPhrase31() {
        String a = "ftuhjhexyvcwncre";
        a += "sygcjqktbxzqqazl";

        System.out.println(a);
    }

    public final void printConstant72() {
        System.out.println(72);
    }

    public final void printPhrase32() {
        String a = "zjxxkwgbbioqmisk";
        a += "mqmvmgyanqluargc";

        System.out.println(a);
    }

    public final void printPhrase33() {
        String a = "foqxbqslefillbnm";
        a += "lleswjolpcwwxarl";

        System.out.println(a);
    }

    public final void printSumBelow35B() {
        int acc = 0;
        int idx = 0;
        // This repeats printSumBelow35A's loop and prints the same 595.
        while (idx < 35) {
            acc += idx;
            idx++;
        }
        System.out.println(acc);
    }

    public final void printConstant122B() {
        System.out.println(122);
    }

    public final void printSumBelow32() {
        int acc = 0;
        int idx = 0;
        // Adds 0 through 31, giving 32*31/2 = 496.
        while (idx < 32) {
            acc += idx;
            idx++;
        }
        System.out.println(acc);
    }

    public final void printPhrase34() {
        String a = "vrnchgulpltjlxio";
        a += "uoyxohmgqxbqidvu";

        System.out.println(a);
    }

    public final void printSumBelow61B() {
        int acc = 0;
        int idx = 0;
        // Adds 0 through 60, giving 1830, matching printSumBelow61A.
        while (idx < 61) {
            acc += idx;
            idx++;
        }
        System.out.println(acc);
    }

    public final void printConstant185() {
        System.out.println(185);
    }

    public final void printSumBelow56() {
        int acc = 0;
        int idx = 0;
        // Adds 0 through 55, giving 56*55/2 = 1540.
        while (idx < 56) {
            acc += idx;
            idx++;
        }
        System.out.println(acc);
    }

    public final void printPhrase35() {
        String a = "aaypppwcjpkgtuxz";
        a += "qwgibontxdsyvoji";

        System.out.println(a);
    }

    public final void printConstant100() {
        System.out.println(100);
    }

    public final void printSumBelow99() {
        int acc = 0;
        int idx = 0;
        // This is the largest bound: 99*98/2 = 4851, still far inside the int range, so acc cannot
        // overflow.
        while (idx < 99) {
            acc += idx;
            idx++;
        }
        System.out.println(acc);
    }

    public final void printPhrase36() {
        String a = "gcnureneenfmrlba";
        a += "ddsabryqlxxvifii";

        System.out.println(a);
    }

    public final void printPhrase37() {
        // As in every phrase method, a is a fresh local on each call, so repeated calls never
        // accumulate text and always print the same line.
        String a = "ateymmhodzchtrni";
        a += "ezryzpsvctasfmex";

        System.out.println(a);
    }

}
