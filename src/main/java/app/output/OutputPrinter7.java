/*
 * Writes fixed values to standard output, one line per call. The public final methods come in
 * three kinds: some join two literal strings and print the result, some print an int constant, and
 * some add the integers from zero up to just below a bound and print the total. The class has no
 * fields, so no state passes between calls. The methods may be called in any order and any number
 * of times, and each call prints the same line every time.
 */
package app.output;

/**
 * Every method is final and takes no argument, and an instance carries no data, so any instance
 * behaves exactly like any other.
 */
public class OutputPrinter7 {
    /**
     * The two 16-character literals are appended with no separator, so the printed line is 32
     * characters run together, ended by the line separator that println adds.
     */
    public final void printText1() {
        System.out.println(new StringBuilder().append("mhhpmpgzkdxpuuex").append("xvlxliwggtjquopd").toString());
    }
    /**
     * The literal goes through println(int), so the output is just the decimal digits 49, with no
     * padding or label.
     */
    public final void printNumber49() {
        System.out.println(49);
    }
    /**
     * A new StringBuilder is made on every call and dropped afterwards, so no buffer is shared
     * between calls or between threads.
     */
    public final void printText2() {
        System.out.println(new StringBuilder().append("hmtmquyvhzdsuvth").append("tzbhejvncfanfhwu").toString());
    }
    public final void printText3() {
        System.out.println(new StringBuilder().append("blhgykkedqflsekd").append("qxxmbhhdlmmsfypw").toString());
    }
    public final void printText4() {
        System.out.println(new StringBuilder().append("dcojjrucsniltudi").append("dzzuflrlcyqkieyh").toString());
    }
    /**
     * Prints the constant 147 directly; nothing is computed.
     */
    public final void printNumber147() {
        System.out.println(147);
    }
    public final void printText5() {
        System.out.println(new StringBuilder().append("kkvxwopapaeryhlj").append("pzejwonligqicpdi").toString());
    }
    /**
     * The loop bound is exclusive, so the total is 0 + 1 + ... + 62, which is 63 * 62 / 2 = 1953.
     * A bound of zero or less would skip the loop and print 0.
     */
    public final void printSumBelow63() {
        int sum = 0;
        // Starting at zero adds nothing, so the terms that change the sum are 1 through the bound
        // minus one.
        for (int i = 0; i < 63; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printText6() {
        System.out.println(new StringBuilder().append("uyhdwwduwzipzbiy").append("ojndujyaoysdevyo").toString());
    }
    public final void printText7() {
        System.out.println(new StringBuilder().append("ceqcjseoukfvrhde").append("bfudtxpkfvpdpnfx").toString());
    }
    public final void printNumber74() {
        System.out.println(74);
    }
    /**
     * Same exclusive-bound pattern: 52 * 51 / 2 = 1326 is printed.
     */
    public final void printSumBelow52() {
        int sum = 0;
        for (int i = 0; i < 52; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printNumber67() {
        System.out.println(67);
    }
    /**
     * Prints 91 * 90 / 2 = 4095.
     */
    public final void printSumBelow91() {
        int sum = 0;
        for (int i = 0; i < 91; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 30 * 29 / 2 = 435.
     */
    public final void printSumBelow30() {
        int sum = 0;
        for (int i = 0; i < 30; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printText8() {
        System.out.println(new StringBuilder().append("siaamdujfhrjttak").append("pzmbjikylbhyqsmn").toString());
    }
    public final void printText9() {
        System.out.println(new StringBuilder().append("hdxubzhasfafsean").append("rvacvwjsyagiixqj").toString());
    }
    /**
     * Prints 51 * 50 / 2 = 1275, the same line that printSumBelow51Alt prints.
     */
    public final void printSumBelow51() {
        int sum = 0;
        for (int i = 0; i < 51; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printText10() {
        System.out.println(new StringBuilder().append("mndylouyxfnozpjh").append("flwodxyamcnebdli").toString());
    }
    public final void printText11() {
        System.out.println(new StringBuilder().append("nrtigqqznatkjees").append("lrbeevgdnknfysmo").toString());
    }
    public final void printNumber133() {
        System.out.println(133);
    }
    /**
     * Prints 19 * 18 / 2 = 171, the same as printSumBelow19Alt.
     */
    public final void printSumBelow19() {
        int sum = 0;
        for (int i = 0; i < 19; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printText12() {
        System.out.println(new StringBuilder().append("wobxljksttddxkfl").append("xvxlkyoosdhazqiv").toString());
    }
    public final void printText13() {
        System.out.println(new StringBuilder().append("uxouugolbigytary").append("ntdygifjadxzxmav").toString());
    }
    public final void printText14() {
        System.out.println(new StringBuilder().append("syodmzoifcsccznh").append("oagwyojalkhjlutw").toString());
    }
    public final void printNumber137() {
        System.out.println(137);
    }
    public final void printText15() {
        System.out.println(new StringBuilder().append("jymzfxyzalzyjybn").append("myplxgjvykhuorhp").toString());
    }
    /**
     * Prints 67 * 66 / 2 = 2211.
     */
    public final void printSumBelow67() {
        int sum = 0;
        for (int i = 0; i < 67; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 20 * 19 / 2 = 190.
     */
    public final void printSumBelow20() {
        int sum = 0;
        for (int i = 0; i < 20; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printText16() {
        System.out.println(new StringBuilder().append("whkfegwvsndxklud").append("qnmiqnqecezsjidu").toString());
    }
    /**
     * Has the same body as printSumBelow19 and prints 171. The two are separate copies, so editing
     * one does not change the other.
     */
    public final void printSumBelow19Alt() {
        int sum = 0;
        for (int i = 0; i < 19; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Has the same body as printSumBelow51 and prints 1275. As with the other Alt methods, its
     * output must be kept in step by hand if that is wanted.
     */
    public final void printSumBelow51Alt() {
        int sum = 0;
        for (int i = 0; i < 51; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 102, as printNumber102Alt does.
     */
    public final void printNumber102() {
        System.out.println(102);
    }
    /**
     * Prints 57 * 56 / 2 = 1596.
     */
    public final void printSumBelow57() {
        int sum = 0;
        for (int i = 0; i < 57; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 75 * 74 / 2 = 2775.
     */
    public final void printSumBelow75() {
        int sum = 0;
        for (int i = 0; i < 75; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Has the same body as printNumber102; the two are independent copies.
     */
    public final void printNumber102Alt() {
        System.out.println(102);
    }
    public final void printNumber143() {
        System.out.println(143);
    }
    /**
     * Prints 33 * 32 / 2 = 528.
     */
    public final void printSumBelow33() {
        int sum = 0;
        for (int i = 0; i < 33; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 92 * 91 / 2 = 4186. The int sum has ample headroom here. The first bound whose total
     * passes Integer.MAX_VALUE is 65,537 (65537 * 65536 / 2 = 2,147,516,416), which would wrap to
     * a negative number.
     */
    public final void printSumBelow92() {
        int sum = 0;
        for (int i = 0; i < 92; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 47 * 46 / 2 = 1081.
     */
    public final void printSumBelow47() {
        int sum = 0;
        for (int i = 0; i < 47; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Same two-literal join as the other text methods: one println per call, and the literals are
     * printed as they stand.
     */
    public final void printText17() {
        System.out.println(new StringBuilder().append("zpexmkgbvrlfbhel").append("jronomzjenacnymb").toString());
    }
    public final void printText18() {
        System.out.println(new StringBuilder().append("zufnwcjfmperbkkg").append("dmppmeimlacxilmq").toString());
    }
    public final void printText19() {
        System.out.println(new StringBuilder().append("tkkfrmokqlvlbkki").append("vjxbmvgaigzrdkpi").toString());
    }
    /**
     * Prints 87 * 86 / 2 = 3741.
     */
    public final void printSumBelow87() {
        int sum = 0;
        for (int i = 0; i < 87; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printText20() {
        System.out.println(new StringBuilder().append("veazwhqfbrtatdvq").append("wuqvgowcmkrguhsp").toString());
    }
    public final void printText21() {
        System.out.println(new StringBuilder().append("nidmchzawqvrzsif").append("vtldduajfghlqnae").toString());
    }
    public final void printText22() {
        System.out.println(new StringBuilder().append("vvaufldptkccqjaz").append("dqdefhzfzdvtixii").toString());
    }
    public final void printText23() {
        System.out.println(new StringBuilder().append("ebxwkdjywqoirdwk").append("hubapqzvwiifjauf").toString());
    }
    /**
     * Prints 13 * 12 / 2 = 78.
     */
    public final void printSumBelow13() {
        int sum = 0;
        for (int i = 0; i < 13; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printText24() {
        System.out.println(new StringBuilder().append("ksvwkcqwlvlpsydi").append("ahoplsbllyblhwxe").toString());
    }
    public final void printNumber73() {
        System.out.println(73);
    }
    public final void printText25() {
        System.out.println(new StringBuilder().append("eyvrsvuoytvqfxsj").append("svfxsnymcuiygnst").toString());
    }
    /**
     * Prints 122, the same value as printNumber122Alt.
     */
    public final void printNumber122() {
        System.out.println(122);
    }
    public final void printText26() {
        System.out.println(new StringBuilder().append("hogumwnrfgvqdzdj").append("lpxqhcdzxsmtgmne").toString());
    }
    public final void printNumber170() {
        System.out.println(170);
    }
    public final void printNumber45() {
        System.out.println(45);
    }
    /**
     * Prints 78 * 77 / 2 = 3003.
     */
    public final void printSumBelow78() {
        int sum = 0;
        for (int i = 0; i < 78; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printNumber126() {
        System.out.println(126);
    }
    public final void printText27() {
        System.out.println(new StringBuilder().append("exzgmelyddiotgvn").append("pqnrbhfdqlgoecow").toString());
    }
    public final void printNumber106() {
        System.out.println(106);
    }
    public final void printNumber146() {
        System.out.println(146);
    }
    /**
     * Has the same body as printNumber122 and prints 122.
     */
    public final void printNumber122Alt() {
        System.out.println(122);
    }
    /**
     * Prints 27 * 26 / 2 = 351.
     */
    public final void printSumBelow27() {
        int sum = 0;
        for (int i = 0; i < 27; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printText28() {
        System.out.println(new StringBuilder().append("xyccgulzbbqbwual").append("ibtepmzqscodyajq").toString());
    }
    public final void printText29() {
        System.out.println(new StringBuilder().append("otjcncznofvvyglo").append("yexukfxmlffiufyh").toString());
    }
    public final void printText30() {
        System.out.println(new StringBuilder().append("runsgyolywzhkjfi").append("hrzdsjowrathqplf").toString());
    }
    public final void printNumber121() {
        System.out.println(121);
    }
    public final void printText31() {
        System.out.println(new StringBuilder().append("lxievgquipehkfmy").append("jnnyvicchvltlmkh").toString());
    }
    /**
     * Prints 41 * 40 / 2 = 820.
     */
    public final void printSumBelow41() {
        int sum = 0;
        for (int i = 0; i < 41; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printNumber57() {
        System.out.println(57);
    }
    public final void printNumber111() {
        System.out.println(111);
    }
    public final void printText32() {
        System.out.println(new StringBuilder().append("wjyzbpctfaloqdee").append("zkelmgtiyhovcqbw").toString());
    }
    public final void printNumber84() {
        System.out.println(84);
    }
    public final void printNumber59() {
        System.out.println(59);
    }
    public final void printText33() {
        System.out.println(new StringBuilder().append("lgedxjqdmrscxmgi").append("jbqgnmyqsfufeyus").toString());
    }
    public final void printText34() {
        System.out.println(new StringBuilder().append("wupacgeexlkprxks").append("ciomkpxlqefxkzos").toString());
    }
    public final void printNumber44() {
        System.out.println(44);
    }
    /**
     * Prints 98 * 97 / 2 = 4753, the largest total among the sum methods.
     */
    public final void printSumBelow98() {
        int sum = 0;
        for (int i = 0; i < 98; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 89 * 88 / 2 = 3916.
     */
    public final void printSumBelow89() {
        int sum = 0;
        for (int i = 0; i < 89; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printText35() {
        System.out.println(new StringBuilder().append("ycejjylcagopogfd").append("hknzagyhuyikmtsw").toString());
    }
    public final void printText36() {
        System.out.println(new StringBuilder().append("wmlpangwjktiykcp").append("locvepeiotpyirgj").toString());
    }
    public final void printText37() {
        System.out.println(new StringBuilder().append("phigxcgcvfhujaus").append("xirgfdhjeblhxime").toString());
    }
    /**
     * Prints 54 * 53 / 2 = 1431.
     */
    public final void printSumBelow54() {
        int sum = 0;
        for (int i = 0; i < 54; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 94 * 93 / 2 = 4371.
     */
    public final void printSumBelow94() {
        int sum = 0;
        for (int i = 0; i < 94; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printText38() {
        System.out.println(new StringBuilder().append("hconajoeriedukui").append("weenofqzgkxtyydm").toString());
    }
    public final void printText39() {
        System.out.println(new StringBuilder().append("uitdttexmarnkdug").append("hnmsfpyrmydahlvt").toString());
    }
    public final void printText40() {
        System.out.println(new StringBuilder().append("kqrhdocjecrzlseb").append("mtrzruifowfrstfn").toString());
    }
    /**
     * Prints the constant 24; the number methods differ only in the literal they pass to println.
     */
    public final void printNumber24() {
        System.out.println(24);
    }
    public final void printText41() {
        System.out.println(new StringBuilder().append("goctkvkzjybtvnyw").append("qxvmboirslfhoeaa").toString());
    }
    public final void printNumber140() {
        System.out.println(140);
    }
    public final void printText42() {
        System.out.println(new StringBuilder().append("hepkxqwkdqvtwnot").append("ofedmjipbiofpkdk").toString());
    }
    public final void printText43() {
        System.out.println(new StringBuilder().append("womszewavlvcpadx").append("blvdxorckcwvjizi").toString());
    }
    public final void printText44() {
        System.out.println(new StringBuilder().append("zcvtkybxyezxcwqr").append("nquwdjnvamqpsmen").toString());
    }
    public final void printNumber77() {
        System.out.println(77);
    }
    public final void printText45() {
        System.out.println(new StringBuilder().append("onpqdmngjsemtrdl").append("wtffreiphcbqxeiu").toString());
    }
    public final void printNumber56() {
        System.out.println(56);
    }
    /**
     * Prints 11 * 10 / 2 = 55, the smallest total among the sum methods.
     */
    public final void printSumBelow11() {
        int sum = 0;
        for (int i = 0; i < 11; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printText46() {
        System.out.println(new StringBuilder().append("xweaxyxaqstflocw").append("xaeapvnaxvablclg").toString());
    }
    /**
     * Prints 39 * 38 / 2 = 741.
     */
    public final void printSumBelow39() {
        int sum = 0;
        for (int i = 0; i < 39; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printText47() {
        // Like every text method, it prints two literals joined into one line. It returns nothing,
        // and it throws nothing itself beyond what writing to System.out may do.
        System.out.println(new StringBuilder().append("epcrwfnrwloymdgp").append("unxodwhjfolhrysm").toString());
    }
}
