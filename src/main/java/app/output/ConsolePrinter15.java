/*
 * Writes fixed values to standard output, one line per method call: integer constants,
 * 32-character strings joined from two literal halves, and sums of the integers from 0 up to but
 * not including a fixed bound. The class has no fields, so calls share no state and the methods
 * can be called in any order and any number of times. Every method takes no arguments, returns
 * nothing and builds its output from constants alone, so repeated calls print the same line. All
 * methods are final, so a subclass cannot override any of them.
 */
package app.output;

/**
 * Umożliwia wykonywanie prostych operacji: drukowanie liczby lub tekstu, sumowanie liczb od 0 do n-1.
 */
public class ConsolePrinter15 {

    /**
     * The int literal goes through println(int), so the output is its decimal text followed by the
     * platform line separator.
     */
    public final void printValue132() {
        System.out.println(132);
    }

    public final void printValue87() {
        System.out.println(87);
    }

    public final void printValue129() {
        System.out.println(129);
    }

    public final void printValue142() {
        System.out.println(142);
    }

    /**
     * The leading empty string makes the expression a String concatenation. Because every operand
     * is a literal, the result is a compile-time constant: the two 16-character halves joined with
     * no separator, giving a 32-character line.
     */
    public final void printPhrase1() {
        String result = "" + "uihpelbhwsddyoaf" + "qouhykdxvsqwukec";
        System.out.println(result);
    }

    public final void printPhrase2() {
        String result = "" + "bjsfzebmeugaurtb" + "dxsmrqqlrphikcyv";
        System.out.println(result);
    }

    public final void printValue52() {
        System.out.println(52);
    }

    /**
     * Adds 0 + 1 + ... + 87 in an int. The closed form n(n-1)/2 gives 88*87/2 = 3828, which is the
     * value printed.
     */
    public final void sumBelow88() {
        int total = 0;
        // The strict less-than means the bound itself is never added. With a bound of 0 the body
        // would never run and 0 would be printed.
        for (int i = 0; i < 88; i++) {
            total += i;
        }
        // Printing happens once after the loop, so only the final total appears, not the partial
        // sums.
        System.out.println(total);
    }

    public final void printPhrase3() {
        String result = "" + "zppepvaysxigbdis" + "yguuitmqxaahhzvg";
        System.out.println(result);
    }

    public final void printPhrase4() {
        String result = "" + "femhtgawtnyurhza" + "lrjzqnfwwmunwdea";
        System.out.println(result);
    }

    /**
     * Sums 0 through 10, so 11*10/2 = 55 is printed.
     */
    public final void sumBelow11() {
        int total = 0;
        for (int i = 0; i < 11; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase5() {
        String result = "" + "bkutkaujosnafeun" + "fbmwmyuxchaesott";
        System.out.println(result);
    }

    public final void printPhrase6() {
        String result = "" + "amtsesbbdiiwmykl" + "kovansdvypifusuj";
        System.out.println(result);
    }

    /**
     * Sums 0 through 37, giving 38*37/2 = 703.
     */
    public final void sumBelow38() {
        int total = 0;
        for (int i = 0; i < 38; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase7() {
        String result = "" + "hhavrwjjlpuzaqqa" + "zonjdegyhuxcdtzm";
        System.out.println(result);
    }

    /**
     * Sums 0 through 40, giving 41*40/2 = 820.
     */
    public final void sumBelow41() {
        int total = 0;
        for (int i = 0; i < 41; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue188() {
        System.out.println(188);
    }

    public final void printValue84() {
        System.out.println(84);
    }

    public final void printPhrase8() {
        String result = "" + "hmvhiqxniufwscvz" + "sjvmxefvgzndnyly";
        System.out.println(result);
    }

    public final void printPhrase9() {
        String result = "" + "yioviqeuqzrxfaid" + "prqwchfufsnftprk";
        System.out.println(result);
    }

    /**
     * Sums 0 through 89, giving 90*89/2 = 4005.
     */
    public final void sumBelow90() {
        int total = 0;
        for (int i = 0; i < 90; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase10() {
        String result = "" + "hzwcklzwfzuoxuwt" + "abyvpaucjufbeqrl";
        System.out.println(result);
    }

    /**
     * Sums 0 through 18, giving 19*18/2 = 171.
     */
    public final void sumBelow19() {
        int total = 0;
        for (int i = 0; i < 19; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase11() {
        String result = "" + "ftgtyfftucyxrbop" + "ycacjspmblnkwivp";
        System.out.println(result);
    }

    public final void printPhrase12() {
        String result = "" + "hycyyvcfbdyhbhos" + "lvfmjmyexcgmiekb";
        System.out.println(result);
    }

    /**
     * Sums 0 through 93, giving 94*93/2 = 4371.
     */
    public final void sumBelow94() {
        int total = 0;
        for (int i = 0; i < 94; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase13() {
        String result = "" + "coiznsbtpsadiuzz" + "fuvrhslgmkjxhrlk";
        System.out.println(result);
    }

    public final void printPhrase14() {
        String result = "" + "aochckqmymfqtwav" + "uiqefnamdckqfkxv";
        System.out.println(result);
    }

    public final void printValue27() {
        System.out.println(27);
    }

    public final void printPhrase15() {
        String result = "" + "oamohcejingviiwy" + "cqrbowrboibqclgl";
        System.out.println(result);
    }

    public final void printValue82() {
        System.out.println(82);
    }

    public final void printPhrase16() {
        String result = "" + "erwtxzurhnaomfjr" + "rnrerejjypcqveze";
        System.out.println(result);
    }

    /**
     * Produces exactly the same line as printValue87, the decimal 87.
     */
    public final void printValue87Again() {
        System.out.println(87);
    }

    public final void printPhrase17() {
        String result = "" + "vcsrricukzwyvvkl" + "umaoiowxhtderywl";
        System.out.println(result);
    }

    /**
     * Sums 0 through 58, giving 59*58/2 = 1711.
     */
    public final void sumBelow59() {
        int total = 0;
        for (int i = 0; i < 59; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase18() {
        String result = "" + "ebeqtwpfkddnknnb" + "wpnqaxmdadujfvha";
        System.out.println(result);
    }

    public final void printPhrase19() {
        String result = "" + "dtmtzeiuwwiwmfqx" + "eepfgsdbkmihkjts";
        System.out.println(result);
    }

    public final void printValue125() {
        System.out.println(125);
    }

    /**
     * Sums 0 through 83, giving 84*83/2 = 3486.
     */
    public final void sumBelow84() {
        int total = 0;
        for (int i = 0; i < 84; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The smallest bound here: 0 + 1 + 2 + 3 + 4 = 10, which matches 5*4/2.
     */
    public final void sumBelow5() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue133() {
        System.out.println(133);
    }

    public final void printValue61() {
        System.out.println(61);
    }

    public final void printPhrase20() {
        String result = "" + "cfmxprqhfsqrphly" + "bqdwhacznkuxfgxj";
        System.out.println(result);
    }

    public final void printPhrase21() {
        String result = "" + "kapdencmhucwnmbu" + "ydtuklaabfmdfapf";
        System.out.println(result);
    }

    /**
     * The largest bound in the class, giving 97*96/2 = 4656. That is far below Integer.MAX_VALUE,
     * so none of these int accumulators can overflow.
     */
    public final void sumBelow97() {
        int total = 0;
        for (int i = 0; i < 97; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue90() {
        System.out.println(90);
    }

    public final void printPhrase22() {
        String result = "" + "mjogweppslpbpqzk" + "cdyzrddxvwxhveaw";
        System.out.println(result);
    }

    public final void printPhrase23() {
        String result = "" + "tdcpxdaxjnydiecc" + "lbntnrfzikxzrkal";
        System.out.println(result);
    }

    public final void printPhrase24() {
        String result = "" + "vpbxrlcvsuwkvwvi" + "aasxjkhaixvarqqb";
        System.out.println(result);
    }

    public final void printValue107() {
        System.out.println(107);
    }

    /**
     * Same loop and bound as sumBelow90, so it also prints 4005.
     */
    public final void sumBelow90Again() {
        int total = 0;
        for (int i = 0; i < 90; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 94, giving 95*94/2 = 4465.
     */
    public final void sumBelow95() {
        int total = 0;
        for (int i = 0; i < 95; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue113() {
        System.out.println(113);
    }

    public final void printValue109() {
        System.out.println(109);
    }

    /**
     * Sums 0 through 61, giving 62*61/2 = 1891.
     */
    public final void sumBelow62() {
        int total = 0;
        for (int i = 0; i < 62; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue151() {
        System.out.println(151);
    }

    /**
     * Sums 0 through 44, giving 45*44/2 = 990.
     */
    public final void sumBelow45() {
        int total = 0;
        for (int i = 0; i < 45; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase25() {
        String result = "" + "mfbzeejvxyxdyldc" + "dpuhnfnbztzbamkg";
        System.out.println(result);
    }

    public final void printPhrase26() {
        String result = "" + "hsiebufxbllqgcyu" + "atmefugxbwpcpklp";
        System.out.println(result);
    }

    public final void printPhrase27() {
        String result = "" + "ctyupapvtkcrkccj" + "gzvnydmclqykrwvf";
        System.out.println(result);
    }

    public final void printPhrase28() {
        String result = "" + "iyyzjstueilbpikm" + "rtjzghzhsmpfldym";
        System.out.println(result);
    }

    /**
     * Sums 0 through 29, giving 30*29/2 = 435.
     */
    public final void sumBelow30() {
        int total = 0;
        for (int i = 0; i < 30; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue178() {
        System.out.println(178);
    }

    /**
     * Prints the same decimal 84 as printValue84.
     */
    public final void printValue84Again() {
        System.out.println(84);
    }

    public final void printPhrase29() {
        String result = "" + "yozdbeoekpmuiiwl" + "efripigxjqjaxcja";
        System.out.println(result);
    }

    public final void printPhrase30() {
        String result = "" + "gqtnkhyciziepxmu" + "znaushruyznekngj";
        System.out.println(result);
    }

    public final void printPhrase31() {
        String result = "" + "xaiyuupinppacxgb" + "ooipyhtrrrfsrbsh";
        System.out.println(result);
    }

    /**
     * Sums 0 through 82, giving 83*82/2 = 3403.
     */
    public final void sumBelow83() {
        int total = 0;
        for (int i = 0; i < 83; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue164() {
        System.out.println(164);
    }

    public final void printPhrase32() {
        String result = "" + "euhpnzxpzheaensd" + "lqhpwewmdbfbgkmf";
        System.out.println(result);
    }

    public final void printValue145() {
        System.out.println(145);
    }

    public final void printPhrase33() {
        String result = "" + "oynmpbatehzmdtet" + "nfxjwwnvasfjddkd";
        System.out.println(result);
    }

    public final void printValue102() {
        System.out.println(102);
    }

    public final void printPhrase34() {
        String result = "" + "klcflxbbmqhcjmuf" + "aujhgnlpbbssnpah";
        System.out.println(result);
    }

    public final void printValue182() {
        System.out.println(182);
    }

    public final void printPhrase35() {
        String result = "" + "iwvxsrbadzuazqtr" + "ldgtrnjblqijynly";
        System.out.println(result);
    }

    public final void printPhrase36() {
        String result = "" + "wevovwhofazryeij" + "jpwbxhkzqryhysmn";
        System.out.println(result);
    }

    public final void printPhrase37() {
        String result = "" + "rmmkdyucjgdwybkd" + "zwinrxjnkafqeoyl";
        System.out.println(result);
    }

    public final void printValue166() {
        System.out.println(166);
    }

    /**
     * Sums 0 through 80, giving 81*80/2 = 3240.
     */
    public final void sumBelow81() {
        int total = 0;
        for (int i = 0; i < 81; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 56, giving 57*56/2 = 1596.
     */
    public final void sumBelow57() {
        int total = 0;
        for (int i = 0; i < 57; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 11, giving 12*11/2 = 66.
     */
    public final void sumBelow12() {
        int total = 0;
        for (int i = 0; i < 12; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue84ThirdTime() {
        System.out.println(84);
    }

    /**
     * Sums 0 through 36, giving 37*36/2 = 666.
     */
    public final void sumBelow37() {
        int total = 0;
        for (int i = 0; i < 37; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase38() {
        String result = "" + "gnekvxcfbousuojm" + "gqsxjwhazliimwkh";
        System.out.println(result);
    }

    public final void printPhrase39() {
        String result = "" + "lpngfnxkchptslic" + "pjslsavvkyaxrtkt";
        System.out.println(result);
    }

    /**
     * Sums 0 through 52, giving 53*52/2 = 1378.
     */
    public final void sumBelow53() {
        int total = 0;
        for (int i = 0; i < 53; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue81() {
        System.out.println(81);
    }

    public final void printPhrase40() {
        String result = "" + "cngizozvdyjlcfdr" + "pcjnmrgrfjclqpvb";
        System.out.println(result);
    }

    public final void printPhrase41() {
        String result = "" + "cnmtxonidblufjwr" + "uqswpxbdueszawdw";
        System.out.println(result);
    }

    public final void printPhrase42() {
        String result = "" + "rtijolklncjetsxg" + "adnwnlyncenmwqun";
        System.out.println(result);
    }

    public final void printValue48() {
        System.out.println(48);
    }

    /**
     * Sums 0 through 84, giving 85*84/2 = 3570.
     */
    public final void sumBelow85() {
        int total = 0;
        for (int i = 0; i < 85; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase43() {
        String result = "" + "eukbamzmljxapmpj" + "mqlwtdcbclaqnfqw";
        System.out.println(result);
    }

    public final void printValue120() {
        System.out.println(120);
    }

    public final void printValue63() {
        System.out.println(63);
    }

    /**
     * Same bound as sumBelow45, so it prints 990 as well.
     */
    public final void sumBelow45Again() {
        int total = 0;
        for (int i = 0; i < 45; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue41() {
        System.out.println(41);
    }

    /**
     * Sums 0 through 17, giving 18*17/2 = 153.
     */
    public final void sumBelow18() {
        int total = 0;
        for (int i = 0; i < 18; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 54, giving 55*54/2 = 1485.
     */
    public final void sumBelow55() {
        int total = 0;
        for (int i = 0; i < 55; i++) {
            total += i;
        }
        System.out.println(total);
    }
}
