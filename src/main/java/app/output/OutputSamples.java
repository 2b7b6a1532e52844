/*
 * Prints fixed values to standard output, one line per call. Each method does one of three things:
 * prints an integer literal, builds and prints a 32-character string from two 16-character
 * literals, or prints the sum of the integers below a fixed bound computed by a loop. The class
 * has no fields, so the methods share no state, can be called in any order and give the same
 * output each time. Several methods are exact copies of others and print identical lines. Every
 * method is final, so a subclass cannot change what is printed.
 */
package app.output;

/**
 * With no fields and no declared constructor, the implicit no-argument constructor is all that is
 * needed, and any instance behaves the same as any other.
 */
public class OutputSamples {
    /**
     * Prints the literal through println(int), so the output is the decimal digits followed by the
     * platform line separator, with no padding or sign.
     */
    public final void printNumber107() {
        System.out.println(107);
    }

    public final void printText1() {
        // The two 16-character literals are joined with no separator, so the printed line is
        // exactly 32 characters; changing either literal changes only its half of the line.
        String s = new StringBuilder().append("rdwwkzgljsorxcxr").append("hwoxwnqnuooymuxt").toString();
        System.out.println(s);
    }

    public final void printNumber151() {
        System.out.println(151);
    }

    public final void printText2() {
        // Built the same way as printText1: two 16-character halves joined directly into one
        // 32-character line.
        String s = new StringBuilder().append("afymvbawktzownxh").append("kzbopewknlotnhuq").toString();
        System.out.println(s);
    }

    public final void printNumber74() {
        System.out.println(74);
    }

    /**
     * The loop stops before 67, so 67 itself is never added. The printed value is 0+1+…+66 =
     * 67*66/2 = 2211. Every printSumBelow method follows this
     * same exclusive bound.
     */
    public final void printSumBelow67() {
        // The accumulator starts at 0, which also makes the result 0 if the bound were lowered to
        // 0 or 1.
        int x = 0;
        for (int i = 0; i < 67; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public final void printNumber92() {
        System.out.println(92);
    }

    /**
     * This has the same body as printSumBelow67 and also prints 2211. The two can be changed
     * independently, but doing so makes their output differ.
     */
    public final void printSumBelow67Copy() {
        // The body matches printSumBelow67 step for step, so 2211 is printed here as well.
        int x = 0;
        for (int i = 0; i < 67; i++) {
            x += i;
        }
        System.out.println(x);
    }

    /**
     * Adds 0 through 21, so it prints 22*21/2 = 231.
     */
    public final void printSumBelow22() {
        int x = 0;
        for (int i = 0; i < 22; i++) {
            x += i;
        }
        System.out.println(x);
    }

    /**
     * Same two-literal concatenation as the other printText methods, giving a 32-character line.
     */
    public final void printText3() {
        String s = new StringBuilder().append("ngvodudmwrjrfqhd").append("kxhmmevwzxtxggaa").toString();
        System.out.println(s);
    }

    /**
     * Adds 0 through 74 and prints 75*74/2 = 2775.
     */
    public final void printSumBelow75() {
        int x = 0;
        for (int i = 0; i < 75; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public final void printText4() {
        String s = new StringBuilder().append("diijgqnxqkaneuic").append("vuhfauwxkbtdcgky").toString();
        System.out.println(s);
    }

    public final void printText5() {
        String s = new StringBuilder().append("mneoioceymxdnisg").append("pnmcaalwwbbyubpp").toString();
        System.out.println(s);
    }

    /**
     * Prints the single character 0, the smallest value among the printNumber methods.
     */
    public final void printNumber0() {
        System.out.println(0);
    }

    public final void printText6() {
        String s = new StringBuilder().append("hzuqrmfenfxsazxj").append("rckeqrrcioiqopon").toString();
        System.out.println(s);
    }

    /**
     * Adds 0 through 79 and prints 80*79/2 = 3160.
     */
    public final void printSumBelow80() {
        int x = 0;
        for (int i = 0; i < 80; i++) {
            x += i;
        }
        System.out.println(x);
    }

    /**
     * Adds 0 through 24 and prints 25*24/2 = 300.
     */
    public final void printSumBelow25() {
        int x = 0;
        for (int i = 0; i < 25; i++) {
            x += i;
        }
        System.out.println(x);
    }

    /**
     * printNumber66Copy prints the same value, so the two give identical output.
     */
    public final void printNumber66() {
        System.out.println(66);
    }

    public final void printText7() {
        String s = new StringBuilder().append("laackonfevjrjfwo").append("inyvfyvbajueplru").toString();
        System.out.println(s);
    }

    public final void printText8() {
        String s = new StringBuilder().append("mmlrjjzxeastoihr").append("ydaxcvjkhihcvjnt").toString();
        System.out.println(s);
    }

    public final void printText9() {
        String s = new StringBuilder().append("bczrqrojcxvtomvn").append("twnbfszgarszwqmk").toString();
        System.out.println(s);
    }

    /**
     * Adds 0 through 85 and prints 86*85/2 = 3655.
     */
    public final void printSumBelow86() {
        int x = 0;
        for (int i = 0; i < 86; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public final void printText10() {
        String s = new StringBuilder().append("wanpjqjzytdsjdgi").append("cgdxvwlicodmlqac").toString();
        System.out.println(s);
    }

    public final void printText11() {
        String s = new StringBuilder().append("qiffenkhdtushcnj").append("veuzezxkmzzydrtr").toString();
        System.out.println(s);
    }

    public final void printText12() {
        String s = new StringBuilder().append("zvmmlcdlgluhosbi").append("mhjvvqnupnyfbmly").toString();
        System.out.println(s);
    }

    public final void printText13() {
        String s = new StringBuilder().append("yleyjffqfddbtyux").append("qryelwqhmfiowxdk").toString();
        System.out.println(s);
    }

    /**
     * This prints 17*16/2 = 136. printSumBelow17Copy prints the same value.
     */
    public final void printSumBelow17() {
        int x = 0;
        // The bound is exclusive, so the last value added is 16.
        for (int i = 0; i < 17; i++) {
            x += i;
        }
        System.out.println(x);
    }

    /**
     * printNumber103Copy prints the same 103, so these two are interchangeable in output.
     */
    public final void printNumber103() {
        System.out.println(103);
    }

    public final void printText14() {
        String s = new StringBuilder().append("suybqbqslaqlkofq").append("jedjjaodkpdvzcie").toString();
        System.out.println(s);
    }

    public final void printNumber100() {
        System.out.println(100);
    }

    public final void printText15() {
        String s = new StringBuilder().append("anemongroufvmzss").append("qsfpxpjcdahvltxm").toString();
        System.out.println(s);
    }

    public final void printText16() {
        String s = new StringBuilder().append("dulccrjadhewojfg").append("uzhujjmkuwobibhc").toString();
        System.out.println(s);
    }

    public final void printNumber98() {
        System.out.println(98);
    }

    /**
     * This prints 40*39/2 = 780. printSumBelow40Copy prints the same value.
     */
    public final void printSumBelow40() {
        int x = 0;
        // The last value added is 39, because the loop stops before 40.
        for (int i = 0; i < 40; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public final void printText17() {
        String s = new StringBuilder().append("ntjwtipyxebzggdl").append("izktmlfqttmeauwk").toString();
        System.out.println(s);
    }

    /**
     * The same loop as printSumBelow17, with the same bound of 17, so it prints 136.
     */
    public final void printSumBelow17Copy() {
        int x = 0;
        for (int i = 0; i < 17; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public final void printText18() {
        String s = new StringBuilder().append("oyaduvhzvbxsocuw").append("nbuebnjhaaicixqh").toString();
        System.out.println(s);
    }

    /**
     * The same loop as printSumBelow40, so it prints 780.
     */
    public final void printSumBelow40Copy() {
        int x = 0;
        for (int i = 0; i < 40; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public final void printNumber89() {
        System.out.println(89);
    }

    public final void printNumber128() {
        System.out.println(128);
    }

    public final void printText19() {
        String s = new StringBuilder().append("kgrmqavuljzesyoq").append("wdnzdryerbwgrrfi").toString();
        System.out.println(s);
    }

    public final void printNumber32() {
        System.out.println(32);
    }

    public final void printText20() {
        String s = new StringBuilder().append("dcarsuprquhpbsml").append("fznmokhuqqqvlzgp").toString();
        System.out.println(s);
    }

    /**
     * Adds 0 through 77 and prints 78*77/2 = 3003.
     */
    public final void printSumBelow78() {
        int x = 0;
        for (int i = 0; i < 78; i++) {
            x += i;
        }
        System.out.println(x);
    }

    /**
     * Adds 0 through 52 and prints 53*52/2 = 1378.
     */
    public final void printSumBelow53() {
        int x = 0;
        for (int i = 0; i < 53; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public final void printNumber122() {
        System.out.println(122);
    }

    public final void printText21() {
        String s = new StringBuilder().append("beoatbzitqmpjavs").append("vcfndpiwdsroorha").toString();
        System.out.println(s);
    }

    public final void printNumber127() {
        System.out.println(127);
    }

    public final void printNumber135() {
        System.out.println(135);
    }

    /**
     * This prints 13*12/2 = 78, and printSumBelow13Copy matches it.
     */
    public final void printSumBelow13() {
        int x = 0;
        // The last value added is 12, so the total is 78.
        for (int i = 0; i < 13; i++) {
            x += i;
        }
        System.out.println(x);
    }

    /**
     * This prints 14*13/2 = 91. printSumBelow14Copy and printSumBelow14Copy2 repeat the same body and
     * output.
     */
    public final void printSumBelow14() {
        int x = 0;
        // Stops after adding 13, so the total is 91.
        for (int i = 0; i < 14; i++) {
            x += i;
        }
        System.out.println(x);
    }

    /**
     * The same loop and bound as printSumBelow13, so it prints 78.
     */
    public final void printSumBelow13Copy() {
        int x = 0;
        for (int i = 0; i < 13; i++) {
            x += i;
        }
        System.out.println(x);
    }

    /**
     * Matches printNumber103 exactly and prints 103.
     */
    public final void printNumber103Copy() {
        System.out.println(103);
    }

    public final void printText22() {
        String s = new StringBuilder().append("yjqldowkkjrudwen").append("mvzcdtjokmibmanj").toString();
        System.out.println(s);
    }

    public final void printText23() {
        String s = new StringBuilder().append("qnqnjsjrirdkqzcq").append("wmrbkrayjbtjwdhu").toString();
        System.out.println(s);
    }

    public final void printNumber67() {
        System.out.println(67);
    }

    public final void printText24() {
        String s = new StringBuilder().append("odcaeisxwzokdato").append("etlyhcfpwyxmsrxi").toString();
        System.out.println(s);
    }

    /**
     * Adds 0 through 31 and prints 32*31/2 = 496.
     */
    public final void printSumBelow32() {
        int x = 0;
        for (int i = 0; i < 32; i++) {
            x += i;
        }
        System.out.println(x);
    }

    /**
     * Adds 0 through 88 and prints 89*88/2 = 3916.
     */
    public final void printSumBelow89() {
        int x = 0;
        for (int i = 0; i < 89; i++) {
            x += i;
        }
        System.out.println(x);
    }

    /**
     * Only i = 0 and i = 1 run, so the printed sum is 0 + 1 = 1. This is the smallest bound that
     * gives a nonzero result.
     */
    public final void printSumBelow2() {
        int x = 0;
        for (int i = 0; i < 2; i++) {
            x += i;
        }
        System.out.println(x);
    }

    /**
     * This prints 12*11/2 = 66. printSumBelow12Copy prints the same value.
     */
    public final void printSumBelow12() {
        int x = 0;
        // The last value added is 11, giving 66.
        for (int i = 0; i < 12; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public final void printText25() {
        String s = new StringBuilder().append("rnxzknlsfmrdnjzc").append("tukracpyfbzgocdk").toString();
        System.out.println(s);
    }

    public final void printNumber85() {
        System.out.println(85);
    }

    /**
     * Adds 0 through 87 and prints 88*87/2 = 3828.
     */
    public final void printSumBelow88() {
        int x = 0;
        for (int i = 0; i < 88; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public final void printNumber90() {
        System.out.println(90);
    }

    /**
     * The same body as printSumBelow14, so it prints 91.
     */
    public final void printSumBelow14Copy() {
        int x = 0;
        for (int i = 0; i < 14; i++) {
            x += i;
        }
        System.out.println(x);
    }

    /**
     * This prints 29*28/2 = 406. printSumBelow29Copy matches it.
     */
    public final void printSumBelow29() {
        int x = 0;
        // The last value added is 28, giving 406.
        for (int i = 0; i < 29; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public final void printText26() {
        String s = new StringBuilder().append("yxekojxlblnhuddb").append("cqfdfreicxygcmov").toString();
        System.out.println(s);
    }

    public final void printText27() {
        String s = new StringBuilder().append("kwiwmchrawndydnf").append("kepcjulilyllaahv").toString();
        System.out.println(s);
    }

    public final void printText28() {
        String s = new StringBuilder().append("rgxkypmxiqbbnjuk").append("sxephgapcmonlest").toString();
        System.out.println(s);
    }

    /**
     * Adds 0 through 83 and prints 84*83/2 = 3486.
     */
    public final void printSumBelow84() {
        int x = 0;
        for (int i = 0; i < 84; i++) {
            x += i;
        }
        System.out.println(x);
    }

    /**
     * printNumber111Copy prints the same value.
     */
    public final void printNumber111() {
        System.out.println(111);
    }

    public final void printText29() {
        String s = new StringBuilder().append("qyunflxionikxrlc").append("jphccpwvbogxvitt").toString();
        System.out.println(s);
    }

    /**
     * Adds 0 through 44 and prints 45*44/2 = 990.
     */
    public final void printSumBelow45() {
        int x = 0;
        for (int i = 0; i < 45; i++) {
            x += i;
        }
        System.out.println(x);
    }

    /**
     * A second duplicate of printSumBelow14, so it also prints 91.
     */
    public final void printSumBelow14Copy2() {
        int x = 0;
        for (int i = 0; i < 14; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public final void printText30() {
        String s = new StringBuilder().append("tydyyxayurpndygz").append("kbenxktqtzinuiwk").toString();
        System.out.println(s);
    }

    public final void printNumber104() {
        System.out.println(104);
    }

    /**
     * Adds 0 through 36 and prints 37*36/2 = 666.
     */
    public final void printSumBelow37() {
        int x = 0;
        for (int i = 0; i < 37; i++) {
            x += i;
        }
        System.out.println(x);
    }

    /**
     * Matches printNumber66 and prints 66.
     */
    public final void printNumber66Copy() {
        System.out.println(66);
    }

    /**
     * Adds 0 through 91 and prints 92*91/2 = 4186, the largest bound in the class. That is far
     * below the int limit, so no overflow can occur.
     */
    public final void printSumBelow92() {
        int x = 0;
        for (int i = 0; i < 92; i++) {
            x += i;
        }
        System.out.println(x);
    }

    /**
     * Matches printNumber111 and prints 111.
     */
    public final void printNumber111Copy() {
        System.out.println(111);
    }

    public final void printText31() {
        String s = new StringBuilder().append("lnbffnaxkcaeboer").append("qcfvztodnkluspez").toString();
        System.out.println(s);
    }

    public final void printText32() {
        String s = new StringBuilder().append("cptjuqtsuakmhpkz").append("yfmuwxnzztwbekuk").toString();
        System.out.println(s);
    }

    /**
     * Adds 0 through 72 and prints 73*72/2 = 2628.
     */
    public final void printSumBelow73() {
        int x = 0;
        for (int i = 0; i < 73; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public final void printNumber76() {
        System.out.println(76);
    }

    public final void printText33() {
        String s = new StringBuilder().append("vexwofbyekyqriek").append("yzxyisxkioshyedh").toString();
        System.out.println(s);
    }

    /**
     * The same body as printSumBelow29, so it prints 406.
     */
    public final void printSumBelow29Copy() {
        int x = 0;
        for (int i = 0; i < 29; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public final void printText34() {
        String s = new StringBuilder().append("garajgvatrogdytj").append("ctdekxvklrfsuucn").toString();
        System.out.println(s);
    }

    public final void printNumber134() {
        System.out.println(134);
    }

    public final void printNumber68() {
        System.out.println(68);
    }

    public final void printText35() {
        String s = new StringBuilder().append("qpjhgghcbfesifnn").append("kbdfabnoqnkiczhs").toString();
        System.out.println(s);
    }

    /**
     * Adds 0 through 40 and prints 41*40/2 = 820.
     */
    public final void printSumBelow41() {
        int x = 0;
        for (int i = 0; i < 41; i++) {
            x += i;
        }
        System.out.println(x);
    }

    /**
     * Adds 0 through 26 and prints 27*26/2 = 351.
     */
    public final void printSumBelow27() {
        int x = 0;
        for (int i = 0; i < 27; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public final void printText36() {
        String s = new StringBuilder().append("lbrfvdfnamjimekk").append("yvagohnnhzrgdogu").toString();
        System.out.println(s);
    }

    public final void printText37() {
        String s = new StringBuilder().append("iwqmgjeggxecerbw").append("gxostlmyavanxgie").toString();
        System.out.println(s);
    }

    public final void printText38() {
        String s = new StringBuilder().append("asomyegpfsjczurb").append("yfnzzporrftpsybr").toString();
        System.out.println(s);
    }

    /**
     * Adds 0 through 81 and prints 82*81/2 = 3321.
     */
    public final void printSumBelow82() {
        int x = 0;
        for (int i = 0; i < 82; i++) {
            x += i;
        }
        System.out.println(x);
    }

    /**
     * Adds 0 through 78 and prints 79*78/2 = 3081.
     */
    public final void printSumBelow79() {
        int x = 0;
        for (int i = 0; i < 79; i++) {
            x += i;
        }
        System.out.println(x);
    }

    /**
     * Like the other printText methods, it joins two 16-character literals into one 32-character
     * line.
     */
    public final void printText39() {
        String s = new StringBuilder().append("bgzrmyabhvmaeelm").append("zldzxckurdsepsif").toString();
        System.out.println(s);
    }

    /**
     * The same loop and bound as printSumBelow12, so it prints 66.
     */
    public final void printSumBelow12Copy() {
        int x = 0;
        for (int i = 0; i < 12; i++) {
            x += i;
        }
        System.out.println(x);
    }
}
