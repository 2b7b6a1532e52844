/*
 * Writes fixed lines to standard output, one line per method call. Each method does one of three
 * things: prints an integer literal; adds the integers from 0 up to, but not including, a bound in
 * an int accumulator and prints the total; or joins two string literals with + and prints the
 * result. The class has no fields and no shared state, so methods can be called in any order and
 * any number of times, and each call always prints the same line. Several methods print exactly
 * the same value as another method.
 */
package app.output;

/**
 * Prints fixed numbers, sums and strings to standard output.
 */
public class ConsolePrinter37 {

    public final void printSumBelow85() {
        // The accumulator starts at 0, so with a bound of 0 the loop body would never run and 0
        // would be printed; here the body runs 85 times.
        int s=0;
        // The bound is exclusive, so this adds 0 through 84, which equals n*(n-1)/2 with n = 85:
        // 85*84/2 = 3570.
        for (int i=0;i<85;i++) s+=i;
        // println(int) writes the total as decimal digits followed by the platform line separator.
        System.out.println(s);
    }


    public final void printText1() {
        String text1="cjwqelpcrxkbmsre";
        String text2="rokwzegbvqjpeqve";
        // + on the two Strings gives text1 followed directly by text2 with no separator, so
        // println writes both literals run together on a single line.
        String text3 = text1+text2;
        System.out.println(text3);
    }

    public final void printConstant124() {
        // The value is fixed in the code, so every call prints 124 and nothing is computed.
        System.out.println(124);
    }

    public final void printConstant98() {
        System.out.println(98);
    }

    public final void printConstant180() {
        System.out.println(180);
    }

    public final void printConstant118() {
        System.out.println(118);
    }

    public final void printConstant185() {
        System.out.println(185);
    }

    public final void printSumBelow89() {
        int s=0;
        // Adds 0 through 88: 89*88/2 = 3916.
        for (int i=0;i<89;i++) s+=i;
        System.out.println(s);
    }

    public final void printConstant87() {
        System.out.println(87);
    }

    public final void printSumBelow54() {
        int s=0;
        // Adds 0 through 53: 54*53/2 = 1431.
        for (int i=0;i<54;i++) s+=i;
        System.out.println(s);
    }


    public final void printText2() {
        String text1="tedutlnzhwxyqwvi";
        String text2="ysbtxvzwwjrvyiux";
        // Same join-and-print pattern as printText1: the literals are joined in declaration order
        // and printed as one line.
        String text3 = text1+text2;
        System.out.println(text3);
    }

    public final void printText3() {
        String text1="iynuzbefupanrnfd";
        String text2="vweumbpycybokstn";
        String text3 = text1+text2;
        System.out.println(text3);
    }

    public final void printConstant66() {
        System.out.println(66);
    }

    public final void printConstant0() {
        // Prints 0, the same total a sum method would print if its bound were 0 or 1.
        System.out.println(0);
    }

    public final void printConstant188() {
        System.out.println(188);
    }


    public final void printText4() {
        String text1="metxftwasmkylstq";
        String text2="pqxoysfbkupihyke";
        String text3 = text1+text2;
        System.out.println(text3);
    }

    public final void printSumBelow80() {
        int s=0;
        // Adds 0 through 79: 80*79/2 = 3160. printSumBelow80Alt runs the identical loop.
        for (int i=0;i<80;i++) s+=i;
        System.out.println(s);
    }

    public final void printConstant83() {
        System.out.println(83);
    }

    public final void printSumBelow50() {
        int s=0;
        // Adds 0 through 49: 50*49/2 = 1225.
        for (int i=0;i<50;i++) s+=i;
        System.out.println(s);
    }


    public final void printText5() {
        String text1="bjlsddehrlkxaecv";
        String text2="uazniwmsulyghhnq";
        String text3 = text1+text2;
        System.out.println(text3);
    }

    public final void printText6() {
        String text1="iktgjmevhfantuek";
        String text2="txmsvysrgumuxajf";
        String text3 = text1+text2;
        System.out.println(text3);
    }

    public final void printSumBelow15() {
        int s=0;
        // Adds 0 through 14: 15*14/2 = 105.
        for (int i=0;i<15;i++) s+=i;
        System.out.println(s);
    }

    public final void printConstant130() {
        System.out.println(130);
    }

    public final void printConstant2() {
        System.out.println(2);
    }

    public final void printConstant173() {
        System.out.println(173);
    }


    public final void printText7() {
        String text1="munocoekpayixmqx";
        String text2="atotbyhhwgpzatan";
        String text3 = text1+text2;
        System.out.println(text3);
    }

    public final void printConstant123() {
        System.out.println(123);
    }


    public final void printText8() {
        String text1="wbqoupwjbbrdxekv";
        String text2="qoqpmytogumkddlw";
        String text3 = text1+text2;
        System.out.println(text3);
    }

    public final void printConstant135() {
        System.out.println(135);
    }


    public final void printText9() {
        String text1="grrhtpzewjgtljjl";
        String text2="wkfqpqmlgobsdqzx";
        String text3 = text1+text2;
        System.out.println(text3);
    }

    public final void printConstant67() {
        System.out.println(67);
    }

    public final void printSumBelow48() {
        int s=0;
        // Adds 0 through 47: 48*47/2 = 1128.
        for (int i=0;i<48;i++) s+=i;
        System.out.println(s);
    }

    public final void printConstant41() {
        System.out.println(41);
    }


    public final void printText10() {
        String text1="nbqbqugkpkpuzdrh";
        String text2="hiygfvcfhhgyljdu";
        String text3 = text1+text2;
        System.out.println(text3);
    }

    public final void printSumBelow28() {
        int s=0;
        // Adds 0 through 27: 28*27/2 = 378.
        for (int i=0;i<28;i++) s+=i;
        System.out.println(s);
    }

    public final void printConstant75() {
        System.out.println(75);
    }

    public final void printSumBelow32() {
        int s=0;
        // Adds 0 through 31: 32*31/2 = 496.
        for (int i=0;i<32;i++) s+=i;
        System.out.println(s);
    }


    public final void printText11() {
        String text1="qlybumcevnzzaayz";
        String text2="tpwncozspqrxlwbs";
        String text3 = text1+text2;
        System.out.println(text3);
    }

    public final void printText12() {
        String text1="nliuoicmlrbrthmp";
        String text2="lxjvrsxmgxezblax";
        String text3 = text1+text2;
        System.out.println(text3);
    }

    public final void printSumBelow9() {
        int s=0;
        // Adds 0 through 8: 9*8/2 = 36.
        for (int i=0;i<9;i++) s+=i;
        System.out.println(s);
    }

    public final void printConstant109() {
        System.out.println(109);
    }

    public final void printConstant45() {
        System.out.println(45);
    }


    public final void printLiteral66(){
        // Prints the same value as printConstant66, so either method gives identical output.
        System.out.println(66);
    }
    public final void printLiteral75() {
        // Prints the same value as printConstant75.
        System.out.println(75);
    }


    public final void printSumBelow47() {
        int s=0;
        // Adds 0 through 46: 47*46/2 = 1081.
        for (int i=0;i<47;i++) s+=i;
        System.out.println(s);
    }


    public final void printText13() {
        String text1="xgkfynknudnphhos";
        String text2="udviyqccrmydvizr";
        String text3 = text1+text2;
        System.out.println(text3);
    }

    public final void printSumBelow41() {
        int s=0;
        // Adds 0 through 40: 41*40/2 = 820.
        for (int i=0;i<41;i++) s+=i;
        System.out.println(s);
    }

    public final void printConstant40() {
        System.out.println(40);
    }


    public final void printText14() {
        String text1="necafvnfijrzfchx";
        String text2="dtryatslalobqlqp";
        String text3 = text1+text2;
        System.out.println(text3);
    }

    public final void printSumBelow33() {
        int s=0;
        // Adds 0 through 32: 33*32/2 = 528.
        for (int i=0;i<33;i++) s+=i;
        System.out.println(s);
    }


    public final void printText15() {
        String text1="qjriwrntrnqralzi";
        String text2="tytuynaefekkhzij";
        String text3 = text1+text2;
        System.out.println(text3);
    }


    public final void printText16() {
        String text1="eagffgwvwfbvqwmy";
        String text2="pmlmrfzfphegqupq";
        String text3 = text1+text2;
        System.out.println(text3);
    }


    public final void printText17() {
        String text1="rmneyfuephzwrehk";
        String text2="bdhybneygqmdbhcb";
        String text3 = text1+text2;
        System.out.println(text3);
    }

    public final void printSumBelow42() {
        int s=0;
        // Adds 0 through 41: 42*41/2 = 861.
        for (int i=0;i<42;i++) s+=i;
        System.out.println(s);
    }


    public final void printConstant89() {
        System.out.println(89);
    }


    public final void printText18() {
        String text1="xibhoanecjmpagis";
        String text2="gjjmfddrxvejxvng";
        String text3 = text1+text2;
        System.out.println(text3);
    }

    public final void printSumBelow98() {
        int s=0;
        // 98 is the largest bound in the class: 98*97/2 = 4753, far below the int limit, so the
        // accumulator cannot overflow here or in any smaller sum.
        for (int i=0;i<98;i++) s+=i;
        System.out.println(s);
    }


    public final void printText19() {
        String text1="ynrxiqtvviitpjjx";
        String text2="fnpkqblfwsrkfcff";
        String text3 = text1+text2;
        System.out.println(text3);
    }


    public final void printText20() {
        String text1="ezfoeoccnkvpytty";
        String text2="wujacgonblhnqggj";
        String text3 = text1+text2;
        System.out.println(text3);
    }


    public final void printConstant105() {
        System.out.println(105);
    }


    public final void printConstant84() {
        System.out.println(84);
    }

    public final void printConstant129() {
        System.out.println(129);
    }


    public final void printConstant71() {
        System.out.println(71);
    }


    public final void printTotalBelow32() {
        int s=0;
        // Same bound and loop as printSumBelow32, so this also prints 496.
        for (int i=0;i<32;i++) s+=i;
        System.out.println(s);
    }


    public final void printSumBelow8() {
        int s=0;
        // Adds 0 through 7: 8*7/2 = 28, the smallest sum printed by any method here.
        for (int i=0;i<8;i++) s+=i;
        System.out.println(s);
    }

    public final void printConstant140() {
        System.out.println(140);
    }


    public final void printText21() {
        String text1="xrbvzvvvewuopyho";
        String text2="cacdidvktpvbpzmf";
        String text3 = text1+text2;
        System.out.println(text3);
    }

    public final void printConstant74() {
        System.out.println(74);
    }

    public final void printConstant25() {
        System.out.println(25);
    }

    public final void printSumBelow16() {
        int s=0;
        // Adds 0 through 15: 16*15/2 = 120.
        for (int i=0;i<16;i++) s+=i;
        System.out.println(s);
    }

    public final void printConstant159() {
        System.out.println(159);
    }


    public final void printText22() {
        String text1="xzciyvuszxsdgbga";
        String text2="yehepzjufdrfsbtu";
        String text3 = text1+text2;
        System.out.println(text3);
    }


    public final void printSumBelow49() {
        int s=0;
        // Adds 0 through 48: 49*48/2 = 1176.
        for (int i=0;i<49;i++) s+=i;
        System.out.println(s);
    }


    public final void printText23() {
        String text1="duqztzmsobvzolvk";
        String text2="nprjhccohavttety";
        String text3 = text1+text2;
        System.out.println(text3);
    }

    public final void printConstant73() {
        System.out.println(73);
    }


    public final void printText24() {
        String text1="shpgrcwnllztfrby";
        String text2="wspzmmddqwtopuuc";
        String text3 = text1+text2;
        System.out.println(text3);
    }


    public final void printText25() {
        String text1="hfqiapgylbkxfkgz";
        String text2="picnpuezbicpxwrv";
        String text3 = text1+text2;
        System.out.println(text3);
    }


    public final void printSumBelow25() {
        int s=0;
        // Adds 0 through 24: 25*24/2 = 300.
        for (int i=0;i<25;i++) s+=i;
        System.out.println(s);
    }


    public final void printConstant157() {
        System.out.println(157);
    }


    public final void printConstant94() {
        System.out.println(94);
    }


    public final void printConstant44() {
        System.out.println(44);
    }


    public final void printText26() {
        String text1="vikxjuyevfcbwhov";
        String text2="vuhapxiugxgedfvm";
        String text3 = text1+text2;
        System.out.println(text3);
    }

    public final void printConstant110() {
        System.out.println(110);
    }


    public final void printSumBelow45() {
        int s=0;
        // Adds 0 through 44: 45*44/2 = 990.
        for (int i=0;i<45;i++) s+=i;
        System.out.println(s);
    }

    public final void printLiteral157() {
        // Prints the same value as printConstant157.
        System.out.println(157);
    }

    public final void printLiteral110() {
        // Prints the same value as printConstant110.
        System.out.println(110);
    }

    public final void printLiteral109() {
        // Prints the same value as printConstant109.
        System.out.println(109);
    }

    public final void printText27() {
        String text1="vpnxoaznqxfmzhqh";
        String text2="wdvtvzcldeshxofa";
        String text3 = text1+text2;
        System.out.println(text3);
    }

    public final void printText28() {
        String text1="qhtwmtjcswprhxsz";
        String text2="upcgxqurvhzgjsxr";
        String text3 = text1+text2;
        System.out.println(text3);
    }

    /**
     * This prints 496 (0 through 31). It
     * matches printSumBelow32 and printTotalBelow32.
     */
    public final void printSumBelow32Again() {
        int s=0;
        for (int i=0;i<32;i++) s+=i;
        System.out.println(s);
    }
    public final void printText29() {
        String text1="iqlhguetqevtqkqv";
        String text2="eunbyybybmumgnla";
        String text3 = text1+text2;
        System.out.println(text3);
    }
    public final void printText30() {
        String text1="xbuikqmfpciokxfa";
        String text2="dcrykifmdvzakhuk";
        String text3 = text1+text2;
        System.out.println(text3);
    }

    public final void printConstant114() {
        System.out.println(114);
    }
    public final void printText31() {
        String text1="olpmsunwpezvkvep";
        String text2="etoowtgdlapuhohi";
        // The two local Strings are not final, so the join runs on each call rather than being
        // fixed in the code; the printed text is still the same every time.
        String text3 = text1+text2;
        System.out.println(text3);
    }
    public final void printText32() {
        String text1="hxthexphpsvcksgc";
        String text2="hwqwuxtgpxhhxuut";
        String text3 = text1+text2;
        System.out.println(text3);
    }

    public final void printSumBelow80Alt() {
        int s=0;
        // Same bound and loop as printSumBelow80, so this also prints 3160.
        for (int i=0;i<80;i++) s+=i;
        System.out.println(s);
    }
    public final void printSumBelow74() {
        int s=0;
        // Adds 0 through 73: 74*73/2 = 2701.
        for (int i=0;i<74;i++) s+=i;
        System.out.println(s);
    }
    public final void printConstant6() {
        // Prints 6, which differs from the sum methods' output even though small bounds give
        // similar numbers.
        System.out.println(6);
    }
    public final void printSumBelow38() {
        int s=0;
        for (int i=0;i<38;i++) s+=i;
        // Adds 0 through 37: 38*37/2 = 703.
        System.out.println(s);
    }

    public final void printText33() {
        String text1="drdoqvtrexprjpji";
        String text2="qrwwsltlsztlsabm";
        // Like every other join-and-print method, this keeps nothing after printing, so repeated
        // calls write the same line again.
        String text3 = text1+text2;
        System.out.println(text3);
    }



}
