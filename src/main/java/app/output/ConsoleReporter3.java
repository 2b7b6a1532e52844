/*
 * Writes fixed values to standard output, one line per method call, with no fields, no shared
 * state and no required call order. Each method takes one of three forms: print an integer
 * literal, print two 16-letter literals joined into one line, or add up the integers from 0 up to
 * but not including a bound and print that total. Several methods print the same value as another
 * one, so callers can pick any of them and get identical output.
 */
package app.output;

/**
 * Holds no fields, so every instance prints exactly the same lines and no call changes what a
 * later call prints.
 */
public class ConsoleReporter3 {
    public final void printPhrase1() {
        // The two literals are joined with no separator or space, so the printed line is a single
        // 32-letter word.
        System.out.println("tikodwuovdkrucli" + "iouzntoqtoaurilv");
    }

    public final void printNumber130() {
        System.out.println(130);
    }

    public final void printPhrase2() {
        System.out.println("qprkgudlgmephnrs" + "ksckarmvhuxzsusq");
    }

    public final void printPhrase3() {
        System.out.println("drcnomxejosysmsw" + "vqkavzzzdskaizee");
    }

    public final void printSumBelow44() {
        int sum = 0;
        // The loop adds 0 through 43, so the bound 44 itself is never added; the total is 44*43/2
        // = 946, and the 0 term changes nothing.
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber118() {
        System.out.println(118);
    }

    public final void printPhrase4() {
        System.out.println("ubdgiidtmoduhquc" + "vnixxiphjyuoxgmo");
    }

    public final void printPhrase5() {
        System.out.println("qiqihvghnynwifte" + "exsjwcnktcmrceuo");
    }

    public final void printSumBelow51() {
        int sum = 0;
        // Adds 0 through 50 and prints 51*50/2 = 1275; printSumBelow51Again and
        // printSumBelow51Third run the same loop and print the same number.
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow47() {
        int sum = 0;
        // Total is 47*46/2 = 1081.
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow29() {
        int sum = 0;
        // Total is 29*28/2 = 406, the same as printSumBelow29Again.
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow60() {
        int sum = 0;
        // Total is 60*59/2 = 1770.
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase6() {
        System.out.println("gjjoomrdfnggdios" + "ridhuvwukhnpsgqw");
    }

    public final void printNumber57() {
        System.out.println(57);
    }

    public final void printPhrase7() {
        System.out.println("rfzfhtxmzikzhomp" + "zkhyvkpfayvdtvir");
    }

    public final void printNumber65() {
        System.out.println(65);
    }

    public final void printSumBelow13() {
        int sum = 0;
        // Adds 0 through 12 for 13*12/2 = 78, matching printSumBelow13Again.
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase8() {
        System.out.println("gvmyxyebxqejkxed" + "wzgscvgxsxanwdmq");
    }

    public final void printSumBelow51Again() {
        int sum = 0;
        // Same bound as printSumBelow51, so it also prints 1275.
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow46() {
        int sum = 0;
        // Total is 46*45/2 = 1035.
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber26() {
        System.out.println(26);
    }

    public final void printNumber33() {
        System.out.println(33);
    }

    public final void printPhrase9() {
        System.out.println("rcfxqxvavfwjvpzs" + "hrmbdrcjqzbusuwu");
    }

    public final void printSumBelow51Third() {
        int sum = 0;
        // Third method with bound 51, so it prints 1275 again.
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber124() {
        System.out.println(124);
    }

    public final void printPhrase10() {
        System.out.println("ikwlsvvfqkqlmvox" + "xdvnjduumsubiozr");
    }

    public final void printPhrase11() {
        System.out.println("ywragqankpznvzml" + "wumymnrtswtpijtc");
    }

    public final void printPhrase12() {
        System.out.println("cfyftpkaznvxdzhm" + "tefctuxvqkgevvns");
    }

    public final void printNumber150Again() {
        // Prints 150, the same line that printNumber150 writes further down.
        System.out.println(150);
    }

    public final void printSumBelow35() {
        int sum = 0;
        // Total is 35*34/2 = 595.
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase13() {
        System.out.println("mmvosgmshhvzjroc" + "cpupwrftcpwfoeti");
    }

    public final void printNumber124Again() {
        // Prints 124, the same as printNumber124.
        System.out.println(124);
    }

    public final void printNumber95() {
        System.out.println(95);
    }

    public final void printSumBelow13Again() {
        int sum = 0;
        // Same bound as printSumBelow13, so it prints 78.
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase14() {
        System.out.println("gmeenoenmqethgwx" + "jpzlwjfpqntcrbkh");
    }

    public final void printSumBelow11() {
        int sum = 0;
        // Adds 0 through 10 for 55, matching printSumBelow11Again.
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow81() {
        int sum = 0;
        // Total is 81*80/2 = 3240, also printed by printSumBelow81Again.
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase15() {
        System.out.println("qxlrcflpqzomgcsu" + "kapdnmlhtdpydjty");
    }

    public final void printNumber95Again() {
        // Prints 95, like printNumber95 and printNumber95Third.
        System.out.println(95);
    }

    public final void printSumBelow42() {
        int sum = 0;
        // Total is 42*41/2 = 861.
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow5() {
        int sum = 0;
        // Smallest bound here: 0+1+2+3+4 = 10.
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase16() {
        System.out.println("uwseyymffqttuyxt" + "lrjeqikmegbuhbvn");
    }

    public final void printNumber140() {
        System.out.println(140);
    }

    public final void printPhrase17() {
        System.out.println("pqxshcuvbgjssvfv" + "uecxryrajiaeaers");
    }

    public final void printPhrase18() {
        System.out.println("mxyrtygkcxakdmts" + "pmratxittriurbjf");
    }

    public final void printNumber97() {
        System.out.println(97);
    }

    public final void printNumber66() {
        System.out.println(66);
    }

    public final void printNumber112() {
        System.out.println(112);
    }

    public final void printNumber65Again() {
        // Prints 65, the same as printNumber65.
        System.out.println(65);
    }

    public final void printNumber93() {
        System.out.println(93);
    }

    public final void printPhrase19() {
        System.out.println("whplkixrsbraxxoi" + "cxmmybcrphppxhli");
    }

    public final void printPhrase20() {
        System.out.println("qhmgustqsmzocizn" + "prjltvibkeeuqjqx");
    }

    public final void printPhrase21() {
        System.out.println("lsrtruzpmvagqqzh" + "cdgjkocbhibevjlm");
    }

    public final void printPhrase22() {
        System.out.println("fdqalffwkkpxparj" + "fcfzczerysxkhvlo");
    }

    public final void printSumBelow10() {
        int sum = 0;
        // Adds 0 through 9 for 45.
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber93Again() {
        // Prints 93, like printNumber93 and printNumber93Third.
        System.out.println(93);
    }

    public final void printNumber105() {
        System.out.println(105);
    }

    public final void printSumBelow66() {
        int sum = 0;
        // Total is 66*65/2 = 2145.
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber49() {
        System.out.println(49);
    }

    public final void printSumBelow92() {
        int sum = 0;
        // Largest bound in the class, 92*91/2 = 4186, far below the int limit, so the running sum
        // cannot overflow.
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow29Again() {
        int sum = 0;
        // Same bound as printSumBelow29, so it prints 406.
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber89() {
        System.out.println(89);
    }

    public final void printNumber60() {
        System.out.println(60);
    }

    public final void printNumber93Third() {
        System.out.println(93);
    }

    public final void printSumBelow45() {
        int sum = 0;
        // Total is 45*44/2 = 990.
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase23() {
        System.out.println("cpyglahwmyikorhw" + "zugttjxdtdotbote");
    }

    public final void printPhrase24() {
        System.out.println("zttxspxtktrcsogt" + "xukwygxfszbrqbll");
    }

    public final void printSumBelow81Again() {
        int sum = 0;
        // Same bound as printSumBelow81, so it prints 3240.
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase25() {
        System.out.println("uolhivavsbgcjusv" + "qbjlbniaybsljbmu");
    }

    public final void printPhrase26() {
        System.out.println("mipnzrfpgoeyrcoy" + "mnnumsndezhqmstg");
    }

    public final void printNumber101() {
        System.out.println(101);
    }

    public final void printNumber73() {
        System.out.println(73);
    }

    public final void printSumBelow15() {
        int sum = 0;
        // Total is 15*14/2 = 105.
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase27() {
        System.out.println("cwbsubrnfbqntxmh" + "liwpsfogmlevhzvt");
    }

    public final void printNumber142() {
        System.out.println(142);
    }

    public final void printSumBelow89() {
        int sum = 0;
        // Total is 89*88/2 = 3916.
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber150() {
        System.out.println(150);
    }

    public final void printSumBelow19() {
        int sum = 0;
        // Total is 19*18/2 = 171.
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber129() {
        System.out.println(129);
    }

    public final void printPhrase28() {
        System.out.println("pzwhbmpenngrjoya" + "aphhbkvaxkhhtewo");
    }

    public final void printNumber73Again() {
        // Prints 73, the same as printNumber73.
        System.out.println(73);
    }

    public final void printSumBelow77() {
        int sum = 0;
        // Total is 77*76/2 = 2926.
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase29() {
        System.out.println("dkvekwqbztxqfnxl" + "zumgitzbjphucbnt");
    }

    public final void printPhrase30() {
        System.out.println("zknfovtovkexwkkg" + "kiwbtgrnmuykcwds");
    }

    public final void printSumBelow12() {
        int sum = 0;
        // Total is 12*11/2 = 66.
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase31() {
        System.out.println("vqpxwqdzqxngpfsr" + "hldmtqvbojzynwfh");
    }

    public final void printPhrase32() {
        System.out.println("hapbmulvwrxypvdv" + "ebwadyczondkhhsm");
    }

    public final void printPhrase33() {
        System.out.println("vsbedpbtkosjkjcq" + "bdhochpzgaxuxtgh");
    }

    public final void printNumber95Third() {
        System.out.println(95);
    }

    public final void printNumber148() {
        System.out.println(148);
    }

    public final void printSumBelow11Again() {
        int sum = 0;
        // Same bound as printSumBelow11, so it prints 55.
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber62() {
        System.out.println(62);
    }

    public final void printSumBelow86() {
        int sum = 0;
        // Total is 86*85/2 = 3655.
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow75() {
        int sum = 0;
        // Total is 75*74/2 = 2775.
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase34() {
        System.out.println("wipkgaqncpmfuyhv" + "wruismsutnptzuim");
    }

    public final void printPhrase35() {
        System.out.println("rtvnydjdfulknngo" + "gqdsaudttqzrgkxl");
    }

    public final void printPhrase36() {
        System.out.println("ymwdneerfxbmaytl" + "ptxjjalcknaelcoj");
    }

    public final void printPhrase37() {
        System.out.println("hmxdckilhosihkau" + "rswaqixwaquqzflh");
    }

    public final void printSumBelow7() {
        int sum = 0;
        // Adds 0 through 6 for 21.
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase38() {
        // Like the other phrase methods, this prints the two joined literals as a single line
        // ending in a line separator.
        System.out.println("vxdjfvqytxoihggq" + "wtljwxwglcmralkf");
    }
}
