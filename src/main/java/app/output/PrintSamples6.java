/*
 * Writes fixed values to standard output, one line per call, in three forms. The first is the sum
 * of the integers from 0 up to but not including a bound, built in a loop. The second is an
 * integer literal printed directly. The third is a 32-character text made by joining two
 * 16-character literals. The class has no fields, so the methods share no state, can be called in
 * any order or repeatedly, and print the same output each time. Methods whose names end in A and B
 * come in pairs that print identical values.
 */
package app.output;

/**
 * No constructor is declared, so the implicit public no-argument one applies, and instances carry
 * nothing.
 */
public class PrintSamples6 {
    /**
     * Adds 0 through 49, because the loop starts at 0 and stops before the bound. The closed form
     * n(n-1)/2 gives 50*49/2 = 1225, which is what is printed.
     */
    public final void printSumBelow50() {
        int sum = 0;
        // The strict less-than keeps 50 out of the sum; changing it to less-than-or-equal would
        // add 50 and print 1275 instead.
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 51 with no computation; printValue51B prints the same value.
     */
    public final void printValue51A() {
        System.out.println(51);
    }

    /**
     * The + joins two string literals, which Java folds at compile time into one 32-character
     * constant, so no concatenation happens at run time.
     */
    public final void printText1() {
        String text = "qqskmpnffhdlhgtm" + "zoswmuottwlgfngt";
        System.out.println(text);
    }

    public final void printText2() {
        String text = "hteraegicajnqbuo" + "wfgqwjsykmztndpd";
        System.out.println(text);
    }

    public final void printValue152() {
        System.out.println(152);
    }

    /**
     * Sums 0 through 85, giving 86*85/2 = 3655.
     */
    public final void printSumBelow86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText3() {
        String text = "pllcoexqyhpnbmfv" + "kctimuljgytmgjym";
        System.out.println(text);
    }

    public final void printText4() {
        String text = "qancsibsxpigqgne" + "ijspdubmehuaslfc";
        System.out.println(text);
    }

    /**
     * Prints 53*52/2 = 1378, the same as printSumBelow53B.
     */
    public final void printSumBelow53A() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue23() {
        System.out.println(23);
    }

    /**
     * Prints 14*13/2 = 91, matching printSumBelow14B.
     */
    public final void printSumBelow14A() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 27*26/2 = 351, matching printSumBelow27B.
     */
    public final void printSumBelow27A() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText5() {
        String text = "njqjhfplbnlxjfir" + "ifesrbolwpoeaaxf";
        System.out.println(text);
    }

    public final void printText6() {
        String text = "fqxusaytsleuowny" + "pujemwsxdqieooqb";
        System.out.println(text);
    }

    public final void printText7() {
        String text = "wyogwrgvtiuvrlzx" + "cczmtmwrztikxbii";
        System.out.println(text);
    }

    public final void printText8() {
        String text = "wmdnweeltmpxvxza" + "avlsrncfweuzjlog";
        System.out.println(text);
    }

    public final void printValue99() {
        System.out.println(99);
    }

    /**
     * Prints 42*41/2 = 861.
     */
    public final void printSumBelow42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText9() {
        String text = "nuatkvzaxivzrxik" + "bbgtilztewvjglyj";
        System.out.println(text);
    }

    public final void printText10() {
        String text = "jvyotqkslnlbhcim" + "kpxybepzsrxpiedc";
        System.out.println(text);
    }

    /**
     * Same output as printValue51A.
     */
    public final void printValue51B() {
        System.out.println(51);
    }

    public final void printText11() {
        String text = "qrtlqqidpdmxhtya" + "kremtqqdsnxjpabx";
        System.out.println(text);
    }

    /**
     * Same loop and bound as printSumBelow27A, so it also prints 351.
     */
    public final void printSumBelow27B() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 31*30/2 = 465.
     */
    public final void printSumBelow31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText12() {
        String text = "pnzgpvxrhlcofqlr" + "upxgeqptnddupteb";
        System.out.println(text);
    }

    public final void printText13() {
        String text = "lzsrxiboufsoghun" + "oqipiolldcsrbulk";
        System.out.println(text);
    }

    public final void printText14() {
        String text = "zelyjhtbptjcsssn" + "lnntxtzufcfxrdru";
        System.out.println(text);
    }

    public final void printText15() {
        String text = "zerzoueipqeqflmp" + "puwibnighzmfiecm";
        System.out.println(text);
    }

    /**
     * Prints 113, the same as printValue113A.
     */
    public final void printValue113B() {
        System.out.println(113);
    }

    public final void printText16() {
        String text = "depptepinanajgae" + "tryipoifklhwvrqx";
        System.out.println(text);
    }

    public final void printText17() {
        String text = "gbtprqecllryyisd" + "yioajuubdcurjlmi";
        System.out.println(text);
    }

    public final void printValue122() {
        System.out.println(122);
    }

    public final void printText18() {
        String text = "kjobshfwamuwdhts" + "uertfudmeqtoridc";
        System.out.println(text);
    }

    public final void printValue58() {
        System.out.println(58);
    }

    public final void printText19() {
        String text = "kshoasulqclnrhek" + "qneiktkgcnpndxyo";
        System.out.println(text);
    }

    public final void printText20() {
        String text = "mfaircfrwxslffqf" + "zbsixbpzltjcthcy";
        System.out.println(text);
    }

    public final void printValue36() {
        System.out.println(36);
    }

    public final void printText21() {
        String text = "pewwpzhkjsfvqcut" + "vaunmmhlumftjgvt";
        System.out.println(text);
    }

    /**
     * Prints 13*12/2 = 78.
     */
    public final void printSumBelow13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText22() {
        String text = "wteslnvuemlpppsx" + "gnnszpoavgoeouir";
        System.out.println(text);
    }

    public final void printText23() {
        String text = "xlnweqhuncrbpafo" + "ukzkpuropnjedxdf";
        System.out.println(text);
    }

    /**
     * Prints 34*33/2 = 561, matching printSumBelow34A.
     */
    public final void printSumBelow34B() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText24() {
        String text = "efynewvphtuxjlnn" + "hqbbrwsvrgbgjpyc";
        System.out.println(text);
    }

    /**
     * Prints 22*21/2 = 231, matching printSumBelow22B.
     */
    public final void printSumBelow22A() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue88() {
        System.out.println(88);
    }

    public final void printValue144() {
        System.out.println(144);
    }

    public final void printValue197() {
        System.out.println(197);
    }

    public final void printText25() {
        String text = "yovordvhgqivmhgp" + "yvrvkmigqymjpcys";
        System.out.println(text);
    }

    public final void printText26() {
        String text = "lajzeozetbkiztyi" + "lmplcpqkwkkicwfd";
        System.out.println(text);
    }

    public final void printValue92() {
        System.out.println(92);
    }

    /**
     * Prints 85*84/2 = 3570, one bound below printSumBelow86, so the result is smaller by exactly
     * 85.
     */
    public final void printSumBelow85() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 0+1+...+8 = 36, matching printSumBelow9A.
     */
    public final void printSumBelow9B() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue140() {
        System.out.println(140);
    }

    /**
     * Same bound as printSumBelow14A, so it prints 91.
     */
    public final void printSumBelow14B() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 76*75/2 = 2850.
     */
    public final void printSumBelow76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 66*65/2 = 2145.
     */
    public final void printSumBelow66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText27() {
        String text = "gwafpfewsrkjlpno" + "gzoazcftytgybnvo";
        System.out.println(text);
    }

    /**
     * Same bound as printSumBelow34B, so it prints 561.
     */
    public final void printSumBelow34A() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText28() {
        String text = "dlrnsynizawlgwzo" + "ytuehrlyamsmlitp";
        System.out.println(text);
    }

    public final void printText29() {
        String text = "dsiirvregecbdcdc" + "rhmjpcxkyqzdzlwg";
        System.out.println(text);
    }

    public final void printText30() {
        String text = "jxyvngxzmuwmadjd" + "gnjiamujampzxzuo";
        System.out.println(text);
    }

    public final void printText31() {
        String text = "megmcgqlnfhfrxzb" + "sjuiavonwmsffpno";
        System.out.println(text);
    }

    /**
     * Prints 94*93/2 = 4371. 94 is the largest bound in the class, so no sum here comes near the
     * int limit and the int accumulator cannot overflow.
     */
    public final void printSumBelow94() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue141() {
        System.out.println(141);
    }

    public final void printText32() {
        String text = "dsunalrfktyyijoj" + "avtjngwibrpisyoy";
        System.out.println(text);
    }

    /**
     * Prints 0+1+2+3+4+5 = 15, matching printSumBelow6A.
     */
    public final void printSumBelow6B() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText33() {
        String text = "fcjmuysnqjsamoog" + "pzwfojpwnzbvejxk";
        System.out.println(text);
    }

    public final void printText34() {
        String text = "gdcxuwibgzventjg" + "abvpeggbglxqtlxb";
        System.out.println(text);
    }

    public final void printText35() {
        String text = "wcbvgvcyjymfvtwg" + "odrjvvtguqnwyhxi";
        System.out.println(text);
    }

    /**
     * Prints 89*88/2 = 3916, matching printSumBelow89B.
     */
    public final void printSumBelow89A() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 35*34/2 = 595.
     */
    public final void printSumBelow35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 74*73/2 = 2701.
     */
    public final void printSumBelow74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 28*27/2 = 378.
     */
    public final void printSumBelow28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printSumBelow6B, so it prints 15.
     */
    public final void printSumBelow6A() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText36() {
        String text = "hpxxeetqjshobvij" + "ayhfkjhonyrcmogf";
        System.out.println(text);
    }

    /**
     * Traced: sum goes 0, 1, 3, 6, 10 as i runs from 0 to 4, so it prints 10.
     */
    public final void printSumBelow5() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 71*70/2 = 2485.
     */
    public final void printSumBelow71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText37() {
        String text = "ksnwibibhntdwryw" + "oodciuvuaigyoryl";
        System.out.println(text);
    }

    public final void printValue143() {
        System.out.println(143);
    }

    public final void printValue168() {
        System.out.println(168);
    }

    /**
     * Same bound as printSumBelow53A, so it prints 1378.
     */
    public final void printSumBelow53B() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue94() {
        System.out.println(94);
    }

    public final void printText38() {
        String text = "aeitoccdwzhlsmvi" + "jzquresebmujbyen";
        System.out.println(text);
    }

    public final void printText39() {
        String text = "cisfhmlgsihwehcj" + "rsztubpefjghdeha";
        System.out.println(text);
    }

    /**
     * Prints 113, the same as printValue113B.
     */
    public final void printValue113A() {
        System.out.println(113);
    }

    /**
     * Prints 0. A sum loop with bound 0 or 1 would print the same, since its body would add
     * nothing or only 0.
     */
    public final void printValue0() {
        System.out.println(0);
    }

    /**
     * Prints 25*24/2 = 300.
     */
    public final void printSumBelow25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 79*78/2 = 3081.
     */
    public final void printSumBelow79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printSumBelow9B, so it prints 36.
     */
    public final void printSumBelow9A() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 37*36/2 = 666.
     */
    public final void printSumBelow37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText40() {
        String text = "hxdtcoojfhmmifjk" + "yiuzokuxvixydwxe";
        System.out.println(text);
    }

    /**
     * Same bound as printSumBelow22A, so it prints 231.
     */
    public final void printSumBelow22B() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 58*57/2 = 1653.
     */
    public final void printSumBelow58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printSumBelow89A, so it prints 3916.
     */
    public final void printSumBelow89B() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 68*67/2 = 2278.
     */
    public final void printSumBelow68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 90*89/2 = 4005.
     */
    public final void printSumBelow90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText41() {
        String text = "hhwyuirshbogigzq" + "qyjgwdktwzpgzppy";
        System.out.println(text);
    }

    /**
     * Prints 46*45/2 = 1035.
     */
    public final void printSumBelow46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 101 directly; no other method in the class prints this value.
     */
    public final void printValue101() {
        System.out.println(101);
    }

    /**
     * Prints 60 directly with no computation.
     */
    public final void printValue60() {
        System.out.println(60);
    }
}
