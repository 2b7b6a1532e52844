/*
 * Prints fixed lines to standard output, one line for each call of any public no-argument method.
 * Three shapes recur: joining two 16-character string literals into one 32-character line,
 * printing one integer literal, and summing the integers from 0 up to one less than a loop bound,
 * which gives n(n-1)/2 for bound n. The class has no fields, so the methods share no state and can
 * be called in any order or more than once, each call printing the same line again. Every method
 * is final, so a subclass cannot change what it prints.
 */
package app.output;

/**
 * Has only the implicit no-argument constructor, so creating an instance is all a caller needs
 * before invoking any method.
 */
public class TextPrinter2 {

    public final void printWordPair1() {
        // Both literals are 16 characters long, so the printed line is 32 characters with no
        // separator between the halves.
        String s1 = "ndradsnkxnunuvqi";
        String s2 = "piqhjlwjuojxembv";
        // The + operator builds a new String from the two locals; since both hold fixed literals,
        // the result is the same on every call.
        String result = s1 + s2;
        System.out.println(result);
    }

    public final void printNumber1() {
        // println(int) writes the decimal digits of the value followed by the platform line
        // separator.
        System.out.println(141);
    }

    public final void sumLoop1() {
        // The sum starts at 0 and the loop adds 0 through 45, so the printed result is 45*46/2 =
        // 1035.
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumLoop2() {
        int sum = 0;
        // Adds 0 through 62: 62*63/2 = 1953.
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumLoop3() {
        int sum = 0;
        // Bound 36 gives 35*36/2 = 630.
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printWordPair2() {
        String s1 = "xonmhtlkyggfzzrr";
        // Same shape as printWordPair1: two 16-character halves printed as one 32-character line.
        String s2 = "utdqfgaopottzclz";
        String result = s1 + s2;
        System.out.println(result);
    }

    public final void printWordPair3() {
        String s1 = "wgzbynshutabebdc";
        String s2 = "tumolcdawdbencom";
        String result = s1 + s2;
        System.out.println(result);
    }

    public final void printWordPair4() {
        String s1 = "xspwhgnfoylvqidb";
        String s2 = "xyhqowkjknqwyspu";
        String result = s1 + s2;
        System.out.println(result);
    }

    public final void printNumber2() {
        System.out.println(73);
    }

    public final void printWordPair5() {
        String s1 = "xaebyuzstszvtebf";
        String s2 = "cgwkizrxmcqayqru";
        String result = s1 + s2;
        System.out.println(result);
    }

    public final void sumLoop4() {
        int sum = 0;
        // Bound 48 gives 47*48/2 = 1128.
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumLoop5() {
        int sum = 0;
        // With bound 6 the loop adds 0+1+2+3+4+5 = 15; the i = 0 pass adds nothing, so it only
        // costs one iteration.
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber3() {
        System.out.println(58);
    }

    public final void sumLoop6() {
        int sum = 0;
        // Bound 68 gives 67*68/2 = 2278.
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printWordPair6() {
        String s1 = "macipmalzsvzubcb";
        String s2 = "sekonnkzasivioep";
        String result = s1 + s2;
        System.out.println(result);
    }

    public final void printWordPair7() {
        String s1 = "quulfxkgauqpetiz";
        String s2 = "paizzmtittwfyeig";
        String result = s1 + s2;
        System.out.println(result);
    }

    public final void printWordPair8() {
        String s1 = "obncswthxlbzqtfl";
        String s2 = "qdzmqaanortrkonv";
        String result = s1 + s2;
        System.out.println(result);
    }

    public final void printNumber4() {
        System.out.println(93);
    }

    public final void printWordPair9() {
        String s1 = "oyxywhlnirjoekgk";
        String s2 = "qyszonhorgzaamzn";
        String result = s1 + s2;
        System.out.println(result);
    }

    public final void printWordPair10() {
        String s1 = "umfyvlymzxrwroyo";
        String s2 = "wnetjfgdpdtkbmpe";
        String result = s1 + s2;
        System.out.println(result);
    }

    public final void printNumber5() {
        System.out.println(69);
    }

    public final void printWordPair11() {
        String s1 = "fmsyqrxcdtpayllj";
        String s2 = "zppwaszvtuscyeim";
        String result = s1 + s2;
        System.out.println(result);
    }

    public final void printNumber6() {
        System.out.println(75);
    }

    public final void printNumber7() {
        System.out.println(96);
    }

    public final void sumLoop7() {
        int sum = 0;
        // Bound 15 gives 14*15/2 = 105.
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printWordPair12() {
        String s1 = "rfdeodtsaxflmzcq";
        String s2 = "jwnugqqvwdkojice";
        String result = s1 + s2;
        System.out.println(result);
    }

    public final void sumLoop8() {
        int sum = 0;
        // Bound 58 gives 57*58/2 = 1653.
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber8() {
        System.out.println(163);
    }

    public final void printNumber9() {
        System.out.println(136);
    }

    public final void sumLoop9() {
        int sum = 0;
        // Bound 44 gives 43*44/2 = 946.
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumLoop10() {
        int sum = 0;
        // Bound 69 gives 68*69/2 = 2346.
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumLoop11() {
        int sum = 0;
        // Bound 2 runs two passes, i = 0 and i = 1, so the printed sum is 1; a bound of 0 or less
        // would skip the loop and print 0.
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumLoop12() {
        int sum = 0;
        // Bound 71 gives 70*71/2 = 2485.
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber10() {
        System.out.println(92);
    }

    public final void printNumber11() {
        System.out.println(146);
    }

    public final void printNumber12() {
        System.out.println(34);
    }

    public final void printNumber13() {
        System.out.println(112);
    }

    public final void printWordPair13() {
        String s1 = "vngovjcgohvcjqir";
        String s2 = "sjgdbnhpgmenkrow";
        String result = s1 + s2;
        System.out.println(result);
    }

    public final void sumLoop13() {
        int sum = 0;
        // Bound 33 gives 32*33/2 = 528.
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumLoop14() {
        int sum = 0;
        // Bound 29 gives 28*29/2 = 406.
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumLoop15() {
        int sum = 0;
        // Bound 90 gives 89*90/2 = 4005, the largest sum here; int holds it easily, since n(n-1)/2
        // passes the int maximum only once the bound is above about 65,536.
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printWordPair14() {
        String s1 = "tlbgabciknbscrij";
        String s2 = "fzyhfsguhcpzxrxp";
        String result = s1 + s2;
        System.out.println(result);
    }

    public final void printWordPair15() {
        String s1 = "chkmdabdbzmrpeaw";
        String s2 = "ompqnbpwcwygymkk";
        String result = s1 + s2;
        System.out.println(result);
    }

    /**
     * Prints 123; the numeric suffixes of the printNumber methods follow neither the printed value
     * nor the order of the methods in the file.
     */
    public final void printNumber15() {
        System.out.println(123);
    }

    public final void sumLoop16() {
        int sum = 0;
        // Bound 35 gives 34*35/2 = 595.
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber16() {
        System.out.println(159);
    }

    public final void printWordPair16() {
        String s1 = "ujeibozxnipsiftt";
        String s2 = "jerdcehsqgqmokar";
        String result = s1 + s2;
        System.out.println(result);
    }

    public final void sumLoop17() {
        int sum = 0;
        // Bound 25 gives 24*25/2 = 300.
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printWordPair17() {
        String s1 = "bekomuuyaelnjwgk";
        String s2 = "ytggmuqaukljqhby";
        String result = s1 + s2;
        System.out.println(result);
    }

    public final void printWordPair18() {
        String s1 = "ewdvvrqzerpkgyvn";
        String s2 = "ikvxnltozvicplds";
        String result = s1 + s2;
        System.out.println(result);
    }

    public final void sumLoop18() {
        int sum = 0;
        // Bound 84 gives 83*84/2 = 3486.
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumLoop19() {
        int sum = 0;
        // Bound 76 gives 75*76/2 = 2850.
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber14() {
        System.out.println(65);
    }

    public final void printWordPair19() {
        String s1 = "cxiziruteugghkpq";
        String s2 = "ulottgiztfjuvtef";
        String result = s1 + s2;
        System.out.println(result);
    }

    public final void printWordPair20() {
        String s1 = "axvjisayjjgrcayd";
        String s2 = "ykrrthrscmlfiowy";
        String result = s1 + s2;
        System.out.println(result);
    }

    public final void printWordPair21() {
        String s1 = "yiwunaiftdeeddel";
        String s2 = "qgugyuvigocgkvgo";
        String result = s1 + s2;
        System.out.println(result);
    }

    public final void printWordPair22() {
        String s1 = "xolrefattdjaazmn";
        String s2 = "ofczpsycvzdttvoi";
        String result = s1 + s2;
        System.out.println(result);
    }

    public final void sumLoop20() {
        int sum = 0;
        // Bound 60 gives 59*60/2 = 1770.
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printWordPair23() {
        String s1 = "xmfemyzhbphivhol";
        String s2 = "vsprlrbqriiswjrd";
        String result = s1 + s2;
        System.out.println(result);
    }

    public final void printConstant110() {
        // Works like the printNumber methods despite its different name, printing the literal 110.
        System.out.println(110);
    }

    public final void sumLoop21() {
        int sum = 0;
        // Bound 19 gives 18*19/2 = 171.
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printWordPair24() {
        String s1 = "pehzrtctecptykqy";
        String s2 = "cyqbfrievvkwmsij";
        String result = s1 + s2;
        System.out.println(result);
    }

    public final void sumLoop22() {
        int sum = 0;
        // Bound 59 gives 58*59/2 = 1711.
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumLoop23() {
        int sum = 0;
        // Same bound as sumLoop20, so it also prints 1770.
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumLoop24() {
        int sum = 0;
        // Bound 70 gives 69*70/2 = 2415.
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printWordPair25() {
        String s1 = "ovrilvwaxzrursaw";
        String s2 = "ynceomnncwjqnokd";
        String result = s1 + s2;
        System.out.println(result);
    }

    public final void printWordPair26() {
        String s1 = "kwnmnhdernjrwvkx";
        String s2 = "odnegavghzzemhlv";
        String result = s1 + s2;
        System.out.println(result);
    }

    public final void printWordPair27() {
        String s1 = "dbjwshtaydvdwdfc";
        String s2 = "upnezbxwcjaxovsn";
        String result = s1 + s2;
        System.out.println(result);
    }

    public final void printNumber17() {
        System.out.println(139);
    }

    public final void sumLoop25() {
        int sum = 0;
        // Same bound as sumLoop15, so it also prints 4005.
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber18() {
        // Prints 92, the same value as printNumber10.
        System.out.println(92);
    }

    public final void printWordPair29() {
        String s1 = "jduvryumavefubdb";
        String s2 = "dagbrchmerkallvq";
        String result = s1 + s2;
        System.out.println(result);
    }

    public final void sumLoop26() {
        int sum = 0;
        // Bound 89 gives 88*89/2 = 3916.
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber19() {
        System.out.println(94);
    }

    public final void sumLoop27() {
        int sum = 0;
        // Bound 17 gives 16*17/2 = 136.
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printWordPair30() {
        String s1 = "ulbrimoxipovawez";
        String s2 = "ngczzjnxkylkqemg";
        String result = s1 + s2;
        System.out.println(result);
    }

    public final void printNumber20() {
        System.out.println(25);
    }

    public final void sumLoop28() {
        int sum = 0;
        // Bound 20 gives 19*20/2 = 190.
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printWordPair28() {
        String s1 = "kxeausrsurwvsqfv";
        String s2 = "dmygxyeedjuxuyyi";
        String result = s1 + s2;
        System.out.println(result);
    }

    public final void printNumber21() {
        System.out.println(64);
    }

    public final void printWordPair31() {
        String s1 = "jplyswbmupzigqpv";
        String s2 = "lqxcmyjebqddrdtf";
        String result = s1 + s2;
        System.out.println(result);
    }

    public final void printNumber22() {
        System.out.println(29);
    }

    public final void sumLoop29() {
        int sum = 0;
        // Same bound as sumLoop5, so it also prints 15.
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printWordPair32() {
        String s1 = "xxsedxxorflbolzs";
        String s2 = "whmrjywwnpzqmtwc";
        String result = s1 + s2;
        System.out.println(result);
    }

    public final void printNumber24() {
        System.out.println(149);
    }

    public final void printNumber23() {
        // Prints 139, the same value as printNumber17.
        System.out.println(139);
    }

    public final void sumLoop30() {
        int sum = 0;
        // Same bound as sumLoop16, so it also prints 595.
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printWordPair33() {
        String s1 = "hizidfqwuzczfcef";
        String s2 = "kbtybzcbiglfzhot";
        String result = s1 + s2;
        System.out.println(result);
    }

    public final void printWordPair34() {
        String s1 = "dwmlumcjmosmaeey";
        String s2 = "qlbcsqsnwurqkvjp";
        String result = s1 + s2;
        System.out.println(result);
    }

    public final void sumLoop31() {
        int sum = 0;
        // Same bound as sumLoop13, so it also prints 528.
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printWordPair35() {
        String s1 = "saucdvcvqseronxx";
        String s2 = "ssykmqnvaxetubve";
        String result = s1 + s2;
        System.out.println(result);
    }

    public final void sumLoop32() {
        int sum = 0;
        // Bound 10 gives 0+1+...+9 = 45.
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber25() {
        // Prints 69, the same value as printNumber5.
        System.out.println(69);
    }

    public final void sumLoop33() {
        int sum = 0;
        // Same bound as sumLoop24, so it also prints 2415.
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumLoop34() {
        int sum = 0;
        // Bound 88 gives 87*88/2 = 3828.
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumLoop35() {
        int sum = 0;
        // Same bound as sumLoop6, so it also prints 2278.
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printWordPair36() {
        String s1 = "umfnxcjfgramcbev";
        String s2 = "xtnzjxosrvdhssqv";
        String result = s1 + s2;
        System.out.println(result);
    }

    public final void sumLoop36() {
        int sum = 0;
        // Bound 49 gives 48*49/2 = 1176.
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printWordPair37() {
        String s1 = "vdzpnilvgirknfmh";
        String s2 = "nyyousewaoyqzbee";
        String result = s1 + s2;
        System.out.println(result);
    }

    public final void printWordPair38() {
        // Like every word-pair method, the first literal comes first in the output; swapping s1
        // and s2 in the concatenation would change the printed line.
        String s1 = "lklgtursatfamvzg";
        String s2 = "bfmtstqsgimgzhrg";
        String result = s1 + s2;
        System.out.println(result);
    }

}
