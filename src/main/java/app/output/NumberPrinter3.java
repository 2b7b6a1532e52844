/*
 * Each method writes exactly one line to standard output, which is one of three kinds: a fixed
 * int, the sum of 0 up to one less than a bound (built by a counting loop), or two string literals
 * joined together. The class has no fields and no method calls another, so no state is shared and
 * the methods may be called in any order and any number of times. Several methods print the same
 * value as another one, such as the 79, 69, 73, 142, 113 and 0 printers and the 16, 76 and 80
 * sums.
 */
package app.output;

public class NumberPrinter3 {
    /**
     * Prints 72 through println(int), which writes the decimal digits and then the line separator;
     * every printValue method has this shape with its own constant.
     */
    public final void printValue72() {
        int x = 72;
        System.out.println(x);
    }

    public final void printValue94() {
        int x = 94;
        System.out.println(x);
    }

    public final void printValue114() {
        int x = 114;
        System.out.println(x);
    }

    /**
     * The loop stops before 15, so the bound itself is never added: this prints 0+1+...+14 =
     * 15*14/2 = 105.
     */
    public final void sumBelow15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue104() {
        int x = 104;
        System.out.println(x);
    }

    public final void printValue88() {
        int x = 88;
        System.out.println(x);
    }

    /**
     * The bound is exclusive, so i runs from 0 to 38 and the sum printed is 39*38/2 = 741.
     */
    public final void sumBelow39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 71, giving 72*71/2 = 2556.
     */
    public final void sumBelow72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 79, giving 80*79/2 = 3160; sumBelow80Alt prints the same value.
     */
    public final void sumBelow80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 93, giving 94*93/2 = 4371, the largest total any loop here produces, so the
     * int running sum stays far from overflow.
     */
    public final void sumBelow94() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The two literals are joined with no separator, and since both sides are constants the joined
     * string is fixed at compile time; one 32-character line is printed.
     */
    public final void printMessage1() {
        String msg = "xmzpsnjoubsgagcj" + "yufkthulgwdgbbke";
        System.out.println(msg);
    }

    /**
     * Adds 0 through 25, giving 26*25/2 = 325.
     */
    public final void sumBelow26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * printValue79Alt and printValue79Second print this same 79.
     */
    public final void printValue79() {
        int x = 79;
        System.out.println(x);
    }

    /**
     * Adds 0 through 62, giving 63*62/2 = 1953.
     */
    public final void sumBelow63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage2() {
        String msg = "rstvxptvlcdckgzq" + "pbhqatwfayyhsdsl";
        System.out.println(msg);
    }

    public final void printMessage3() {
        String msg = "yccmgbbwzbbkzjlb" + "hhajaqgjtsffpvcw";
        System.out.println(msg);
    }

    /**
     * Adds 0 through 36, giving 37*36/2 = 666.
     */
    public final void sumBelow37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage4() {
        String msg = "zsylcdhmahawzqkl" + "qvxnzmuloihwacjy";
        System.out.println(msg);
    }

    public final void printValue184() {
        int x = 184;
        System.out.println(x);
    }

    /**
     * The body runs six times, for i from 0 to 5, so this prints 0+1+2+3+4+5 = 15.
     */
    public final void sumBelow6() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage5() {
        String msg = "owtrndxzehfkjuun" + "ufqlzejecfnngbnq";
        System.out.println(msg);
    }

    public final void printMessage6() {
        String msg = "enbpjxtgbwynwapd" + "ueqwyimwzmcjpsmu";
        System.out.println(msg);
    }

    /**
     * printValue69Alt prints the same 69.
     */
    public final void printValue69() {
        int x = 69;
        System.out.println(x);
    }

    public final void printValue101() {
        int x = 101;
        System.out.println(x);
    }

    /**
     * Sums 0 through 15, giving 16*15/2 = 120; sumBelow16Alt and sumBelow16Second print the same.
     */
    public final void sumBelow16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 17, giving 18*17/2 = 153.
     */
    public final void sumBelow18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage7() {
        String msg = "zezzdwszmgdvfmct" + "pmmsdsgjjsfmiktm";
        System.out.println(msg);
    }

    public final void printValue137() {
        int x = 137;
        System.out.println(x);
    }

    /**
     * printValue73Alt prints the same 73.
     */
    public final void printValue73() {
        int x = 73;
        System.out.println(x);
    }

    /**
     * Prints a literal zero, not an empty sum, and printValue0Alt does the same.
     */
    public final void printValue0() {
        int x = 0;
        System.out.println(x);
    }

    public final void printMessage8() {
        String msg = "lxzymlbinuiaexub" + "exqgbodcntixbhyq";
        System.out.println(msg);
    }

    public final void printMessage9() {
        String msg = "ttfncdficfrbedwy" + "zzvctqlmkawakaob";
        System.out.println(msg);
    }

    public final void printMessage10() {
        String msg = "rgfqcpmgaonoarfu" + "cgbghveqbfvaitad";
        System.out.println(msg);
    }

    /**
     * Sums 0 through 75, giving 76*75/2 = 2850; sumBelow76Alt prints the same.
     */
    public final void sumBelow76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue16() {
        int x = 16;
        System.out.println(x);
    }

    /**
     * Adds 0 through 76, giving 77*76/2 = 2926, which is sumBelow76's 2850 plus the extra term 76.
     */
    public final void sumBelow77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage11() {
        String msg = "bameypqqpteetvtk" + "kqqnfghokxysaptq";
        System.out.println(msg);
    }

    public final void printValue13() {
        int x = 13;
        System.out.println(x);
    }

    public final void printValue128() {
        int x = 128;
        System.out.println(x);
    }

    public final void printValue110() {
        int x = 110;
        System.out.println(x);
    }

    public final void printMessage12() {
        String msg = "cweyjcohwcqdworx" + "xrohzwfyuwnutrrl";
        System.out.println(msg);
    }

    public final void printValue79Alt() {
        int x = 79;
        System.out.println(x);
    }

    /**
     * Adds 0 through 12, giving 13*12/2 = 78.
     */
    public final void sumBelow13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue127() {
        int x = 127;
        System.out.println(x);
    }

    public final void printMessage13() {
        String msg = "gcfvkbomgyitkjjw" + "qdjwgzuidrsazztp";
        System.out.println(msg);
    }

    /**
     * printValue142Alt prints the same 142.
     */
    public final void printValue142() {
        int x = 142;
        System.out.println(x);
    }

    public final void printMessage14() {
        String msg = "lhzidgidyjypyfpi" + "vodbxhgpfxapymes";
        System.out.println(msg);
    }

    public final void sumBelow16Alt() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage15() {
        String msg = "qrhvuckcihlokdla" + "cmfnqrkvvbubilul";
        System.out.println(msg);
    }

    public final void printMessage16() {
        String msg = "gffeichpxkjrevww" + "ebwddxijqdksmwkq";
        System.out.println(msg);
    }

    public final void sumBelow76Alt() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue58() {
        int x = 58;
        System.out.println(x);
    }

    public final void printMessage17() {
        String msg = "apglmklhosvbruez" + "imgrstijgwdhmxco";
        System.out.println(msg);
    }

    public final void printMessage18() {
        String msg = "bwijkisxuqdqskpm" + "qfgsxjttwqfvfwly";
        System.out.println(msg);
    }

    /**
     * Adds 0 through 42, giving 43*42/2 = 903.
     */
    public final void sumBelow43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue69Alt() {
        int x = 69;
        System.out.println(x);
    }

    public final void sumBelow80Alt() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage19() {
        String msg = "hbfrdaabdtngwyvd" + "ujnngxsmnkooomot";
        System.out.println(msg);
    }

    /**
     * Adds 0 through 88, giving 89*88/2 = 3916, which is sumBelow88's 3828 plus the term 88.
     */
    public final void sumBelow89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage20() {
        String msg = "cpznjlcqloosjgvt" + "odkacbwbwrxizcvt";
        System.out.println(msg);
    }

    public final void printValue123() {
        int x = 123;
        System.out.println(x);
    }

    public final void printMessage21() {
        String msg = "wolqyrviqapxtaqb" + "qocaxcazmmthzbyg";
        System.out.println(msg);
    }

    public final void printMessage22() {
        String msg = "bkzzkfhqxjerrfqv" + "kqwllrlvlajkypmm";
        System.out.println(msg);
    }

    public final void printValue24() {
        int x = 24;
        System.out.println(x);
    }

    /**
     * printValue113Alt prints the same 113.
     */
    public final void printValue113() {
        int x = 113;
        System.out.println(x);
    }

    /**
     * Adds 0 through 16, giving 17*16/2 = 136, which is sumBelow16's 120 plus the term 16.
     */
    public final void sumBelow17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage23() {
        String msg = "guxknjajhrutvzhy" + "slalpmqbtjdrpiwg";
        System.out.println(msg);
    }

    public final void printMessage24() {
        String msg = "odzzabfdahxqowcg" + "duhxgrgholnfahmb";
        System.out.println(msg);
    }

    /**
     * Adds 0 through 85, giving 86*85/2 = 3655.
     */
    public final void sumBelow86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue79Second() {
        int x = 79;
        System.out.println(x);
    }

    /**
     * Adds 0 through 37, giving 38*37/2 = 703, which is sumBelow39's 741 less its last term 38.
     */
    public final void sumBelow38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumBelow16Second() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue167() {
        int x = 167;
        System.out.println(x);
    }

    public final void printMessage25() {
        String msg = "uhcnfvwkajcaybty" + "ivjynwattbloxoiu";
        System.out.println(msg);
    }

    /**
     * Adds 0 through 87, giving 88*87/2 = 3828.
     */
    public final void sumBelow88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue73Alt() {
        int x = 73;
        System.out.println(x);
    }

    public final void printMessage26() {
        String msg = "hhlvxulcizowohvr" + "txcrsagelkkibsgk";
        System.out.println(msg);
    }

    public final void printValue100() {
        int x = 100;
        System.out.println(x);
    }

    public final void printValue142Alt() {
        int x = 142;
        System.out.println(x);
    }

    public final void printValue113Alt() {
        int x = 113;
        System.out.println(x);
    }

    public final void printValue107() {
        int x = 107;
        System.out.println(x);
    }

    /**
     * Adds 0 through 50, giving 51*50/2 = 1275.
     */
    public final void sumBelow51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage27() {
        String msg = "zxykgaiqaycrsivx" + "sgsyuaoksrxmihde";
        System.out.println(msg);
    }

    /**
     * i takes only 0, 1 and 2, so this prints 3, matching 3*2/2.
     */
    public final void sumBelow3() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage28() {
        String msg = "lfbfwyzprjtbrdnc" + "ckysqqjiljysqxkx";
        System.out.println(msg);
    }

    public final void printMessage29() {
        String msg = "hlwolfhxdycceoyg" + "ztpjqfpulpzxkjej";
        System.out.println(msg);
    }

    /**
     * Adds 0 through 9, giving 10*9/2 = 45.
     */
    public final void sumBelow10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 59, giving 60*59/2 = 1770.
     */
    public final void sumBelow60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue49() {
        int x = 49;
        System.out.println(x);
    }

    public final void printValue0Alt() {
        int x = 0;
        System.out.println(x);
    }

    /**
     * The body runs for i = 0 and i = 1 only, so this prints 1; a bound of 0 would skip the loop
     * and print the starting 0.
     */
    public final void sumBelow2() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage30() {
        String msg = "cntohaedlczzvwwg" + "rqghnxydqnzdmtgz";
        System.out.println(msg);
    }

    /**
     * Adds 0 through 92, giving 93*92/2 = 4278, which is sumBelow94's 4371 less the term 93.
     */
    public final void sumBelow93() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 39, giving 40*39/2 = 780, which is sumBelow39's 741 plus the term 39.
     */
    public final void sumBelow40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage31() {
        String msg = "civzhiazdiosntvj" + "njvozaukofnnzjjo";
        System.out.println(msg);
    }

    public final void printMessage32() {
        String msg = "haeoxrxnfzbuttnf" + "rgvbdjzoayejbypr";
        System.out.println(msg);
    }

    public final void printValue129() {
        int x = 129;
        System.out.println(x);
    }

    public final void printValue108() {
        int x = 108;
        System.out.println(x);
    }

    public final void printValue159() {
        int x = 159;
        System.out.println(x);
    }

    /**
     * Like the other printMessage methods, this prints its two literals as one joined line with no
     * space between them.
     */
    public final void printMessage33() {
        String msg = "adrznnnmxropmtip" + "ltkbzfdxavvgraiu";
        System.out.println(msg);
    }
}
