/*
 * Writes fixed values to standard output, one line per call. There are no fields or shared state,
 * so the methods can run in any order and any number of times. There are three kinds of method.
 * One prints an int literal. One prints two string literals joined with no separator. One loops i
 * from 0 up to, but not including, a bound, adds each i into an int and prints the total. Each
 * total equals bound*(bound-1)/2, and the largest bound, 96, gives 4560, far inside int range.
 * Every method is final, so a subclass cannot override it.
 */
package app.output;

public class Printer {
    /**
     * Both operands are literals, so the join is a constant expression: one 32-character line with
     * no space between the halves; every printString method works the same way.
     */
    public final void printStringA() {
        System.out.println("bngwngeulizolnyp" + "uzgzqylqpibgqajl");
    }

    public final void printConstant138() {
        System.out.println(138);
    }

    /**
     * Adds 0 through 31, since the test is i < 32, so it prints 32*31/2 = 496.
     */
    public final void printSumBelow32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printStringB() {
        System.out.println("rpqsyxhvzgrfmhut" + "tznjacpfvoahqymj");
    }

    /**
     * Adds 0 through 13 and prints 14*13/2 = 91; the bound 14 itself is never added.
     */
    public final void printSumBelow14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant29() {
        System.out.println(29);
    }

    public final void printConstant129() {
        System.out.println(129);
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

    public final void printConstant100() {
        System.out.println(100);
    }

    public final void printConstant83() {
        System.out.println(83);
    }

    public final void printStringC() {
        System.out.println("mmifwpamxrzzgyvz" + "ceclmfnfozyhdyvi");
    }

    /**
     * Adds 0 through 5: 0+1+2+3+4+5 = 15, which is what gets printed.
     */
    public final void printSumBelow6() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 89 and prints 90*89/2 = 4005.
     */
    public final void printSumBelow90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printStringD() {
        System.out.println("qewynrxuixdqnrjp" + "gcermfkytxjkeldt");
    }

    public final void printStringE() {
        System.out.println("hgtwsxjrymkxzdid" + "bwwgwzmrvbmaumkt");
    }

    public final void printStringF() {
        System.out.println("uexzqxqhzcoakyek" + "qbnkzgkpcnfbgldh");
    }

    public final void printStringG() {
        System.out.println("ixpeudfvitasjlmo" + "rqfbuncsfmjprwif");
    }

    public final void printStringH() {
        System.out.println("gneaydsmawexupyv" + "zlhvzqwjcpjhboox");
    }

    public final void printConstant96() {
        System.out.println(96);
    }

    public final void printStringI() {
        System.out.println("aarsctqkdpwpuwzw" + "izkphbsbvkcnefaz");
    }

    public final void printConstant56() {
        System.out.println(56);
    }

    public final void printConstant170() {
        System.out.println(170);
    }

    public final void printConstant143() {
        System.out.println(143);
    }

    public final void printConstant99() {
        System.out.println(99);
    }

    public final void printStringJ() {
        System.out.println("jaqoienreaygjdpg" + "pzcusvxfaljmpach");
    }

    /**
     * Adds 0 through 48 and prints 49*48/2 = 1176.
     */
    public final void printSumBelow49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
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

    public final void printConstant15() {
        System.out.println(15);
    }

    public final void printStringK() {
        System.out.println("ewymtjtfaawrmqcd" + "cokmdxxzzzpevrfu");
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

    public final void printStringL() {
        System.out.println("jdogdxzzhruepego" + "zafwvrydbqulpgqd");
    }

    public final void printStringM() {
        System.out.println("gjcosksocpqgzgfz" + "agvdybdbuxzwuowt");
    }

    public final void printStringN() {
        System.out.println("mbcrafqncogivtyk" + "tebxxuinwgjaxagx");
    }

    public final void printConstant37() {
        System.out.println(37);
    }

    public final void printConstant125() {
        System.out.println(125);
    }

    public final void printConstant81() {
        System.out.println(81);
    }

    public final void printStringO() {
        System.out.println("nwiuhroglqcywxbo" + "dwqqjugdcukgnvxo");
    }

    public final void printStringP() {
        System.out.println("abdngxlimnzavhbt" + "vbgigkqocpykujpk");
    }

    public final void printConstant173() {
        System.out.println(173);
    }

    public final void printConstant52() {
        System.out.println(52);
    }

    public final void printStringQ() {
        System.out.println("nzlzczcytnyzolsj" + "ehmdydjcxhhwtuof");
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

    public final void printConstant158() {
        System.out.println(158);
    }

    public final void printConstant97() {
        System.out.println(97);
    }

    /**
     * Adds 0 through 80 and prints 81*80/2 = 3240.
     */
    public final void printSumBelow81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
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

    /**
     * Prints 100, the same line as printConstant100; the _1 suffix only keeps the method name
     * distinct.
     */
    public final void printConstant100_1() {
        System.out.println(100);
    }

    public final void printConstant78() {
        System.out.println(78);
    }

    public final void printStringR() {
        System.out.println("atpqetfnkbeojkag" + "vaotcnqxtygnoias");
    }

    public final void printConstant48() {
        System.out.println(48);
    }

    public final void printStringS() {
        System.out.println("zxzukneeeknqgbkz" + "syoueynpovfdxttt");
    }

    /**
     * Adds 0 through 95 and prints 96*95/2 = 4560, the largest total here.
     */
    public final void printSumBelow96() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printStringT() {
        System.out.println("ykaofuzvqdnkewhm" + "bykubkfwozkeirps");
    }

    /**
     * Prints 99, the same output as printConstant99.
     */
    public final void printConstant99_1() {
        System.out.println(99);
    }

    public final void printStringU() {
        System.out.println("xjxmcglosniljjow" + "zldexvmoxnvakkup");
    }

    public final void printConstant89() {
        System.out.println(89);
    }

    public final void printStringV() {
        System.out.println("mttbbrmtyabzliyj" + "ysmbzonnjbdaedzm");
    }

    public final void printConstant148() {
        System.out.println(148);
    }

    public final void printConstant17() {
        System.out.println(17);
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

    public final void printStringW() {
        System.out.println("qpugglccobfwwive" + "xmhakgpzmhkiurzs");
    }

    public final void printConstant110() {
        System.out.println(110);
    }

    public final void printConstant116() {
        System.out.println(116);
    }

    /**
     * Adds 0 through 54 and prints 55*54/2 = 1485.
     */
    public final void printSumBelow55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printStringX() {
        System.out.println("jrokjjvtbqanrxwm" + "zyypssykyvdloaoq");
    }

    public final void printConstant62() {
        System.out.println(62);
    }

    public final void printConstant101() {
        System.out.println(101);
    }

    public final void printConstant76() {
        System.out.println(76);
    }

    public final void printConstant115() {
        System.out.println(115);
    }

    public final void printStringY() {
        System.out.println("bulfyvwrelfykigj" + "yikxcvmgigqddpll");
    }

    public final void printConstant114() {
        System.out.println(114);
    }

    public final void printStringZ() {
        System.out.println("qbbpriulonsltfas" + "grhtfqiykyvyecri");
    }

    /**
     * Adds 0 through 19 and prints 20*19/2 = 190.
     */
    public final void printSumBelow20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant126() {
        System.out.println(126);
    }

    /**
     * Adds 0 through 92 and prints 93*92/2 = 4278.
     */
    public final void printSumBelow93() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printStringAa() {
        System.out.println("egpkuoxgexowmanj" + "xmvuvncfxkkicfor");
    }

    public final void printConstant68() {
        System.out.println(68);
    }

    public final void printStringAb() {
        System.out.println("pvpfxxfowvducyia" + "nzvrzgrcstoejuwf");
    }

    public final void printConstant77() {
        System.out.println(77);
    }

    /**
     * Adds 0 through 74 and prints 75*74/2 = 2775.
     */
    public final void printSumBelow75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant88() {
        System.out.println(88);
    }

    public final void printConstant157() {
        System.out.println(157);
    }

    /**
     * Adds 0 through 11 and prints 12*11/2 = 66.
     */
    public final void printSumBelow12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 64 and prints 65*64/2 = 2080.
     */
    public final void printSumBelow65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant71() {
        System.out.println(71);
    }

    public final void printStringAc() {
        System.out.println("ldkogvswakbbrnai" + "idztxwoyoolnhfcj");
    }

    /**
     * Prints 143, the same output as printConstant143.
     */
    public final void printConstant143_1() {
        System.out.println(143);
    }

    public final void printConstant93() {
        System.out.println(93);
    }

    public final void printConstant27() {
        System.out.println(27);
    }

    public final void printConstant144() {
        System.out.println(144);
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
     * Prints 101, the same output as printConstant101.
     */
    public final void printConstant101_1() {
        System.out.println(101);
    }

    public final void printStringAd() {
        System.out.println("zbdwoxigfwxgkcsc" + "omlrmgkntwsgmeju");
    }

    public final void printStringAe() {
        System.out.println("fesrysakfkimotbj" + "lwdkmdukkuxvzzjw");
    }

    public final void printStringAf() {
        System.out.println("gftcdtupiaagdtcd" + "vhrsnbtqwrtokcab");
    }

    /**
     * Prints 144, the same output as printConstant144.
     */
    public final void printConstant144_1() {
        System.out.println(144);
    }

    public final void printConstant54() {
        System.out.println(54);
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

    public final void printStringAg() {
        System.out.println("xverzllunejtivdn" + "rbzlhninczgdizfq");
    }
}
