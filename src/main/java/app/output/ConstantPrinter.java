/*
 * Writes fixed output to standard output. Text methods join two string literals with a
 * StringBuilder and print the result, value methods print one int literal, and sum methods add the
 * integers from zero up to, but not including, a bound and print the total. The class declares no
 * fields, so the methods share no state, can run in any order, and print the same thing every time
 * they are called. All methods are final instance methods, so a caller needs an instance and
 * subclasses cannot override them.
 */
package app.output;

/**
 * 常量打印类
 */
public class ConstantPrinter {
    // 文本常量方法
    public final void printText1() {
        // The two 16-character literals are appended in order with no separator, so toString
        // yields one 32-character line; println then adds the platform line separator.
        String result = new StringBuilder().append("hxdhplhvsyszbopa").append("txxyxrttcbjxuaeq").toString();
        // Nothing is returned; the text only reaches whatever System.out currently points to, so
        // redirecting that stream redirects this output.
        System.out.println(result);
    }
    public final void printText2() {
        // Same shape as printText1: first literal, then second, joined directly, so changing the
        // printed line means editing both halves here.
        String result = new StringBuilder().append("xszifwrmcphwdavb").append("shhqvmjgqbppuclk").toString();
        System.out.println(result);
    }
    public final void printText3() {
        String result = new StringBuilder().append("yecszyvdlvhzprri").append("bymxdvifwtmobhwp").toString();
        System.out.println(result);
    }
    public final void printText4() {
        String result = new StringBuilder().append("uzukcbeuuufjcszw").append("exwkbrqorncmioxl").toString();
        System.out.println(result);
    }
    public final void printText5() {
        String result = new StringBuilder().append("jzxevstkgxsygkwl").append("sehtczfqqyckivma").toString();
        System.out.println(result);
    }
    public final void printText6() {
        String result = new StringBuilder().append("rcihcgyxsmhmzpff").append("xvymsegzgtceujja").toString();
        System.out.println(result);
    }
    public final void printText7() {
        String result = new StringBuilder().append("tldsjkdwqikbekoe").append("cmghvcoqbvcvzdfs").toString();
        System.out.println(result);
    }
    public final void printText8() {
        String result = new StringBuilder().append("hlxieupfcyxbybxs").append("tlzoymafsvnxsknw").toString();
        System.out.println(result);
    }
    public final void printText9() {
        String result = new StringBuilder().append("kgnrkgsdemkmtvvt").append("nffniylxfkwhwgjj").toString();
        System.out.println(result);
    }
    public final void printText10() {
        String result = new StringBuilder().append("lqiwlxxopcfxucok").append("xqrbsdriangisokc").toString();
        System.out.println(result);
    }
    
    /**
     * printText11 follows the same two-literal pattern as the methods above; only the literal pair
     * differs between these text methods.
     */
    public final void printText11() {
        String result = new StringBuilder().append("rybshjarfrgbprvq").append("kbzgeohkvazmaeav").toString();
        System.out.println(result);
    }
    public final void printText12() {
        String result = new StringBuilder().append("vjntwwpwvcgddxsq").append("fczluqfszcicdlwt").toString();
        System.out.println(result);
    }
    public final void printText13() {
        String result = new StringBuilder().append("lcrnccgovpykflpj").append("qlvcxrhvcovnniol").toString();
        System.out.println(result);
    }
    public final void printText14() {
        String result = new StringBuilder().append("xfcdhpcnwhcvfgys").append("zthlrkulzpepaxtq").toString();
        System.out.println(result);
    }
    public final void printText15() {
        // The builder is created fresh on every call and discarded after toString, so repeated
        // calls do not accumulate text.
        String result = new StringBuilder().append("bviqhrblrrbquvyq").append("xdcvwtuqutigecsf").toString();
        System.out.println(result);
    }
    public final void printText16() {
        String result = new StringBuilder().append("wempzechfrvhydwd").append("tlenbwoibgfhjrxe").toString();
        System.out.println(result);
    }
    public final void printText17() {
        String result = new StringBuilder().append("jcqumvrobfrqcenr").append("cshbhhoqwylfktkq").toString();
        System.out.println(result);
    }
    public final void printText18() {
        String result = new StringBuilder().append("vmgglnboewrgudhn").append("mbgracbetgmfwgjn").toString();
        System.out.println(result);
    }
    public final void printText19() {
        String result = new StringBuilder().append("solljtwmnqrzbblz").append("znaqkdyqzqbwxcus").toString();
        System.out.println(result);
    }
    public final void printText20() {
        String result = new StringBuilder().append("vqevnxcrdgzsddcw").append("knjeupaoanvycmvo").toString();
        System.out.println(result);
    }
    public final void printText21() {
        String result = new StringBuilder().append("gsgkyufuuqhabphn").append("hznfdpxfnipzmazn").toString();
        System.out.println(result);
    }
    public final void printText22() {
        String result = new StringBuilder().append("swvxoyuqujyzkkgz").append("kfvqjscqbgrcirir").toString();
        System.out.println(result);
    }
    public final void printText23() {
        String result = new StringBuilder().append("mxwcpcyxfuxucekf").append("rezmowsrzoixtrne").toString();
        System.out.println(result);
    }
    public final void printText24() {
        String result = new StringBuilder().append("rtnvewrhrdsvcrar").append("nfzejqfhbntslbij").toString();
        System.out.println(result);
    }
    public final void printText25() {
        String result = new StringBuilder().append("ekdfoghwirlumhjk").append("qvmnhymhvcddxsqv").toString();
        System.out.println(result);
    }
    public final void printText26() {
        String result = new StringBuilder().append("vchdsryddjsnnmvm").append("yjoksczdhfefqoqp").toString();
        System.out.println(result);
    }
    public final void printText27() {
        String result = new StringBuilder().append("cmqxvxdyynxzeflr").append("euslyvcqtazfqdwn").toString();
        System.out.println(result);
    }
    public final void printText28() {
        String result = new StringBuilder().append("tdactlvkdlpyiegh").append("sanhoctkrewjpmsu").toString();
        System.out.println(result);
    }
    public final void printText29() {
        String result = new StringBuilder().append("crweurzvvbmikgli").append("kbkpzppyphrsoslb").toString();
        System.out.println(result);
    }
    public final void printText30() {
        String result = new StringBuilder().append("onovccoygmalcwjf").append("aevfuuslycrcdtyt").toString();
        System.out.println(result);
    }
    public final void printText31() {
        String result = new StringBuilder().append("jvkasvnzbgebqfht").append("jmfmogensdcqhjea").toString();
        System.out.println(result);
    }
    public final void printText32() {
        String result = new StringBuilder().append("gfwmtpextkmasjiu").append("qkqiydhmvtkijtvu").toString();
        System.out.println(result);
    }

    /**
     * printText33 closes the text group; like the others it prints a single line built from
     * exactly two appended literals.
     */
    public final void printText33() {
        String result = new StringBuilder().append("pqiehlqxssrhzyes").append("biwtrbtdldutxwxr").toString();
        System.out.println(result);
    }
    // 数值常量方法
    public final void printValue35() {
        // println(int) prints the decimal form of the literal, here 35, followed by a line
        // separator; no padding or sign is added.
        System.out.println(35);
    }
    public final void printValue36() {
        // Prints 36; in these value methods the number in the method name matches the literal
        // printed.
        System.out.println(36);
    }
    public final void printValue43() {
        System.out.println(43);
    }
    public final void printValue47() {
        System.out.println(47);
    }
    public final void printValue54() {
        System.out.println(54);
    }
    public final void printValue58() {
        System.out.println(58);
    }
    public final void printValue59() {
        System.out.println(59);
    }
    public final void printValue60() {
        System.out.println(60);
    }
    public final void printValue62() {
        System.out.println(62);
    }
    public final void printValue64() {
        System.out.println(64);
    }
    public final void printValue71() {
        System.out.println(71);
    }
    public final void printValue74() {
        System.out.println(74);
    }
    public final void printValue80() {
        System.out.println(80);
    }
    public final void printValue85() {
        System.out.println(85);
    }
    public final void printValue90() {
        System.out.println(90);
    }
    public final void printValue93() {
        System.out.println(93);
    }
    public final void printValue96() {
        System.out.println(96);
    }
    public final void printValue98() {
        System.out.println(98);
    }
    public final void printValue102() {
        // Prints 102, a three-digit value, still written with no padding or leading zeros.
        System.out.println(102);
    }
    public final void printValue106() {
        System.out.println(106);
    }
    public final void printValue107() {
        System.out.println(107);
    }
    public final void printValue112() {
        System.out.println(112);
    }
    public final void printValue115() {
        System.out.println(115);
    }
    public final void printValue116() {
        System.out.println(116);
    }
    public final void printValue121() {
        System.out.println(121);
    }
    public final void printValue121Alt() {
        // Prints 121, exactly what printValue121 prints, so the two methods give identical output.
        System.out.println(121);
    }
    public final void printValue122() {
        System.out.println(122);
    }
    public final void printValue124() {
        System.out.println(124);
    }
    public final void printValue125() {
        System.out.println(125);
    }
    public final void printValue137() {
        System.out.println(137);
    }
    public final void printValue155() {
        System.out.println(155);
    }
    public final void printValue165() {
        System.out.println(165);
    }
    public final void printValue167() {
        System.out.println(167);
    }
    public final void printValue177() {
        System.out.println(177);
    }
    public final void printValue178() {
        // Prints 178, the largest literal among the value methods.
        System.out.println(178);
    }
    public final void printValue0() {
        // Prints 0; this is the only value method whose literal is zero, and its output is the
        // single character 0.
        System.out.println(0);
    }
    // 求和方法
    public final void printSumBelow22() {
        // The total starts at zero so the loop alone builds the result; for bound 22 it adds 0
        // through 21, giving 22 * 21 / 2 = 231.
        int sum = 0;
        // The bound is exclusive and i starts at 0, so for any bound n the printed total is
        // n(n-1)/2; the first pass adds nothing.
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printSumBelow30() {
        // Bound 30 adds 0 through 29: 30 * 29 / 2 = 435.
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printSumBelow38() {
        // Bound 38 adds 0 through 37: 38 * 37 / 2 = 703.
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printSumBelow46() {
        // Bound 46 adds 0 through 45: 46 * 45 / 2 = 1035.
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printSumBelow14() {
        // Bound 14 adds 0 through 13: 14 * 13 / 2 = 91.
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printSumBelow54() {
        // Bound 54 adds 0 through 53: 54 * 53 / 2 = 1431.
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printSumBelow24() {
        // Bound 24 adds 0 through 23: 24 * 23 / 2 = 276.
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printSumBelow33() {
        // Bound 33 adds 0 through 32: 33 * 32 / 2 = 528.
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printSumBelow79() {
        // Bound 79 adds 0 through 78: 79 * 78 / 2 = 3081.
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printSumBelow28() {
        // Bound 28 adds 0 through 27: 28 * 27 / 2 = 378.
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printSumBelow34() {
        // Bound 34 adds 0 through 33: 34 * 33 / 2 = 561.
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printSumBelow88() {
        // Bound 88 adds 0 through 87: 88 * 87 / 2 = 3828.
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printSumBelow69() {
        // Bound 69 adds 0 through 68: 69 * 68 / 2 = 2346.
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printSumBelow37() {
        // Bound 37 adds 0 through 36: 37 * 36 / 2 = 666.
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printSumBelow81() {
        // Bound 81 adds 0 through 80: 81 * 80 / 2 = 3240.
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printSumBelow99() {
        // Bound 99 is the largest in the class, and 99 * 98 / 2 = 4851 is far below the int
        // maximum, so none of these sums can overflow.
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printSumBelow51() {
        // Bound 51 adds 0 through 50: 51 * 50 / 2 = 1275.
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printSumBelow90() {
        // Bound 90 adds 0 through 89: 90 * 89 / 2 = 4005.
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printSumBelow16() {
        // Bound 16 adds 0 through 15: 16 * 15 / 2 = 120.
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printSumBelow85() {
        // Bound 85 adds 0 through 84: 85 * 84 / 2 = 3570.
        int sum = 0;
        for (int i = 0; i < 85; i++) {
        sum += i;
        }
        System.out.println(sum);
    }
    public final void printSumBelow39() {
    // Bound 39 adds 0 through 38: 39 * 38 / 2 = 741.
    int sum = 0;
    for (int i = 0; i < 39; i++) {
        sum += i;
    }
    System.out.println(sum);
    }
    public final void printSumBelow99Alt() {
        // Same bound of 99 as printSumBelow99, so both methods print 4851.
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printSumBelow19() {
        // Bound 19 adds 0 through 18: 19 * 18 / 2 = 171.
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printSumBelow31() {
        // Bound 31 adds 0 through 30: 31 * 30 / 2 = 465.
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printSumBelow86() {
        // Bound 86 adds 0 through 85: 86 * 85 / 2 = 3655.
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printSumBelow87() {
        // Bound 87 adds 0 through 86: 87 * 86 / 2 = 3741.
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printSumBelow51Alt() {
        // Same bound of 51 as printSumBelow51, so this also prints 1275.
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printSumBelow81Alt() {
        // Same bound of 81 as printSumBelow81, so this also prints 3240.
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow67() {
        // Bound 67 adds 0 through 66: 67 * 66 / 2 = 2211.
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow30Alt() {
        // Same bound of 30 as printSumBelow30, so this also prints 435.
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printSumBelow24Alt() {
        // Same bound of 24 as printSumBelow24, so this also prints 276; changing one bound does
        // not change the other method.
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

}
