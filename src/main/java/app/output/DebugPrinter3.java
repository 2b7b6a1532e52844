/*
 * Writes fixed values to standard output, one line per call, from independent final instance
 * methods that share no fields and need no call order. Three shapes recur. Summing methods add
 * every integer from zero up to, but not including, a bound and print the total. Fragment methods
 * join two 16-character literals with a StringBuilder into one 32-character line. Constant methods
 * print an integer literal as written. Every value lives in locals, so repeated calls print the
 * same text and no method returns anything.
 */
package app.output;

/**
 * No fields or constructors are declared, so the implicit no-argument constructor creates
 * instances that all behave identically; final on each method stops subclasses from changing what
 * is printed.
 */
public class DebugPrinter3 {

    public final void printSumBelow7() {
        int acc = 0;
        // The loop runs with i from 0 to 6. The zero term adds nothing, so the total is 1+2+...+6
        // = 21, which equals n*(n-1)/2 with n = 7.
        for (int i = 0; i < 7; i++) {
            acc += i;
        }
        // println(int) writes the decimal digits followed by the platform line separator, so each
        // call produces exactly one line.
        System.out.println(acc);
    }

    public final void printFragment1() {
        // Two literals are appended in order and turned into a String once, so the printed line is
        // the first piece immediately followed by the second, with no separator between them.
        String s = new StringBuilder()
                .append("jnzyrrygishmngrp")
                .append("kfxnvlopzrvfqnzu")
                .toString();
        System.out.println(s);
    }

    public final void printConstant150() {
        // Nothing is computed here; changing the output means editing the literal itself.
        System.out.println(150);
    }

    public final void printSumBelow26() {
        int acc = 0;
        // The bound 26 sums 0 through 25, giving 26*25/2 = 325.
        for (int i = 0; i < 26; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printFragment2() {
        // Swapping the two append calls would reverse the halves of the printed line, since the
        // builder keeps insertion order.
        String s = new StringBuilder()
                .append("qburjbcubtywlmoo")
                .append("mkafobfaspfzerfv")
                .toString();
        System.out.println(s);
    }

    public final void printSumBelow87() {
        int acc = 0;
        // The bound 87 gives 87*86/2 = 3741. An int accumulator overflows only when n*(n-1)/2
        // passes 2147483647, which needs a bound near 65536, far above any bound used here.
        for (int i = 0; i < 87; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printFragment3() {
        // The builder is a local created on each call, so separate calls never share a buffer.
        String s = new StringBuilder()
                .append("znyqrfgevqtzowtp")
                .append("wlgdaxehdsafbiqx")
                .toString();
        System.out.println(s);
    }

    public final void printFragment4() {
        String s = new StringBuilder()
                .append("pwnmaypslcrvhlbq")
                .append("lzwsrrgpsyupyijp")
                .toString();
        System.out.println(s);
    }

    public final void printFragment5() {
        String s = new StringBuilder()
                .append("hlpjhnqjcjlmibxs")
                .append("idpzgtmwjuglmvmu")
                .toString();
        System.out.println(s);
    }

    public final void printConstant48() {
        System.out.println(48);
    }

    public final void printSumBelow62() {
        int acc = 0;
        // The bound 62 gives 62*61/2 = 1891.
        for (int i = 0; i < 62; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printSumBelow29() {
        int acc = 0;
        // The bound 29 gives 29*28/2 = 406.
        for (int i = 0; i < 29; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printSumBelow6() {
        int acc = 0;
        // The bound 6 sums 0 through 5, giving 15.
        for (int i = 0; i < 6; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printConstant134() {
        System.out.println(134);
    }

    public final void printFragment6() {
        // Each literal is 16 characters, so the joined line is always 32 characters long plus the
        // line separator.
        String s = new StringBuilder()
                .append("nitntlgwpuoaqrgz")
                .append("vshwwcuoszacglhr")
                .toString();
        System.out.println(s);
    }

    public final void printConstant56() {
        System.out.println(56);
    }

    public final void printFragment7() {
        String s = new StringBuilder()
                .append("vzcxazjxhaqcwfkb")
                .append("hcrdchwcqbgijhrv")
                .toString();
        System.out.println(s);
    }

    public final void printConstant127() {
        System.out.println(127);
    }

    public final void printFragment8() {
        String s = new StringBuilder()
                .append("swzmhhvcrjhbznsn")
                .append("ulugbjrbcqkxfgxl")
                .toString();
        System.out.println(s);
    }

    public final void printFragment9() {
        String s = new StringBuilder()
                .append("nfafpkkjerjggooc")
                .append("ptecxontzhjboajy")
                .toString();
        System.out.println(s);
    }

    public final void printSumBelow39() {
        int acc = 0;
        // The bound 39 gives 39*38/2 = 741.
        for (int i = 0; i < 39; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printConstant110() {
        System.out.println(110);
    }

    public final void printConstant0() {
        // Prints the single digit 0, the same text a summing loop with a bound of 0 or 1 would
        // print.
        System.out.println(0);
    }

    public final void printSumBelow12() {
        int acc = 0;
        // The bound 12 gives 12*11/2 = 66.
        for (int i = 0; i < 12; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printSumBelow42() {
        int acc = 0;
        // The bound 42 gives 42*41/2 = 861.
        for (int i = 0; i < 42; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printConstant145() {
        System.out.println(145);
    }

    public final void printConstant80() {
        System.out.println(80);
    }

    public final void printFragment10() {
        // The output holds only what the two literals contain; no input, time or state is mixed
        // in.
        String s = new StringBuilder()
                .append("pgotipdnkhpeapzd")
                .append("jajgbswwhcntygoy")
                .toString();
        System.out.println(s);
    }

    public final void printConstant156() {
        System.out.println(156);
    }

    public final void printFragment11() {
        String s = new StringBuilder()
                .append("vmjjhdcbjzshtplz")
                .append("loabempzoumkmhul")
                .toString();
        System.out.println(s);
    }

    public final void printConstant152() {
        System.out.println(152);
    }

    public final void printSumBelow4() {
        int acc = 0;
        // The bound 4 runs i = 0, 1, 2, 3, giving 0+1+2+3 = 6.
        for (int i = 0; i < 4; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printSumBelow42Alt() {
        int acc = 0;
        // The bound and body match printSumBelow42 exactly, so this method also prints 861.
        for (int i = 0; i < 42; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printFragment12() {
        String s = new StringBuilder()
                .append("ekykrourtoisilwl")
                .append("sbwlsogzcaknfbey")
                .toString();
        System.out.println(s);
    }

    public final void printSumBelow22() {
        int acc = 0;
        // The bound 22 gives 22*21/2 = 231.
        for (int i = 0; i < 22; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printConstant95() {
        System.out.println(95);
    }

    public final void printFragment13() {
        String s = new StringBuilder()
                .append("unqnruhcsoxzljhk")
                .append("wmveetbmkpjgfzby")
                .toString();
        System.out.println(s);
    }

    public final void printSumBelow38() {
        int acc = 0;
        // The bound 38 gives 38*37/2 = 703.
        for (int i = 0; i < 38; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printConstant104() {
        System.out.println(104);
    }

    public final void printConstant84() {
        System.out.println(84);
    }

    public final void printConstant60() {
        System.out.println(60);
    }

    public final void printConstant135() {
        System.out.println(135);
    }

    public final void printConstant61() {
        System.out.println(61);
    }

    public final void printFragment14() {
        // The two appends form one expression, so toString runs only after both pieces are in the
        // builder.
        String s = new StringBuilder()
                .append("lpviwkpduzqhgwpl")
                .append("nlraqemyevnqphne")
                .toString();
        System.out.println(s);
    }

    public final void printFragment15() {
        String s = new StringBuilder()
                .append("wkhugeklscwairwc")
                .append("czuskbncxfzninxd")
                .toString();
        System.out.println(s);
    }

    public final void printConstant89() {
        System.out.println(89);
    }

    public final void printSumBelow7Alt() {
        int acc = 0;
        // This has the same bound 7 as printSumBelow7, so it prints 21 again.
        for (int i = 0; i < 7; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printSumBelow62Alt() {
        int acc = 0;
        // This has the same bound 62 as printSumBelow62, so it prints 1891 again.
        for (int i = 0; i < 62; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printSumBelow2() {
        int acc = 0;
        // The bound 2 runs with i = 0 and then i = 1, so the total is 1. The name gives the bound,
        // not the printed value.
        for (int i = 0; i < 2; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printConstant38() {
        System.out.println(38);
    }

    public final void printFragment16() {
        String s = new StringBuilder()
                .append("tgfsdldlhvgqvopa")
                .append("tttgaukxzoxyegdr")
                .toString();
        System.out.println(s);
    }

    public final void printFragment17() {
        String s = new StringBuilder()
                .append("cgkdwvalthyazjun")
                .append("aonytqawnqymwiyl")
                .toString();
        System.out.println(s);
    }

    public final void printConstant99() {
        System.out.println(99);
    }

    public final void printConstant86() {
        System.out.println(86);
    }

    public final void printFragment18() {
        String s = new StringBuilder()
                .append("frufgpztewrffiud")
                .append("imwmpzlhdddzeamh")
                .toString();
        System.out.println(s);
    }

    public final void printSumBelow26Alt() {
        int acc = 0;
        // This has the same bound 26 as printSumBelow26, so it also prints 325.
        for (int i = 0; i < 26; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printSumBelow81() {
        int acc = 0;
        // The bound 81 gives 81*80/2 = 3240.
        for (int i = 0; i < 81; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printFragment19() {
        String s = new StringBuilder()
                .append("llfumngnndqkukzl")
                .append("tdznsahsxpwktuya")
                .toString();
        System.out.println(s);
    }

    public final void printSumBelow99() {
        int acc = 0;
        // The bound 99 gives 99*98/2 = 4851, the largest total any method here prints.
        for (int i = 0; i < 99; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printSumBelow20() {
        int acc = 0;
        // The bound 20 gives 20*19/2 = 190.
        for (int i = 0; i < 20; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printFragment20() {
        String s = new StringBuilder()
                .append("nipasnydikmhlfaf")
                .append("xntteadabyhkkijw")
                .toString();
        System.out.println(s);
    }

    public final void printConstant162() {
        System.out.println(162);
    }

    public final void printFragment21() {
        String s = new StringBuilder()
                .append("zotkjldpdnyayokj")
                .append("uchltyhimepfnomv")
                .toString();
        System.out.println(s);
    }

    public final void printFragment22() {
        String s = new StringBuilder()
                .append("ioxdsevobhkybcua")
                .append("wzcbbgmvyteoswte")
                .toString();
        System.out.println(s);
    }

    public final void printConstant67() {
        System.out.println(67);
    }

    public final void printFragment23() {
        String s = new StringBuilder()
                .append("jeubtyzckzldvzpm")
                .append("jakuxkfjrxzdcyrm")
                .toString();
        System.out.println(s);
    }

    public final void printConstant132() {
        System.out.println(132);
    }

    public final void printSumBelow63() {
        int acc = 0;
        // The bound 63 gives 63*62/2 = 1953, which is 62 more than the bound-62 methods because
        // the last term added is 62.
        for (int i = 0; i < 63; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printConstant126() {
        System.out.println(126);
    }

    public final void printConstant29() {
        System.out.println(29);
    }

    public final void printFragment24() {
        String s = new StringBuilder()
                .append("fozvhzdxftwlzunm")
                .append("oefatkqdzmlswzcb")
                .toString();
        System.out.println(s);
    }

    public final void printFragment25() {
        String s = new StringBuilder()
                .append("ajmevmmfzklaycux")
                .append("nwonjdgzvjshvpdg")
                .toString();
        System.out.println(s);
    }

    public final void printConstant134Alt() {
        // This prints the same 134 as printConstant134; editing one literal leaves the other
        // unchanged.
        System.out.println(134);
    }

    public final void printConstant112() {
        System.out.println(112);
    }

    public final void printFragment26() {
        String s = new StringBuilder()
                .append("nkhrgxuzxnpbxnre")
                .append("vbnnrioeljdaseyf")
                .toString();
        System.out.println(s);
    }

    public final void printFragment27() {
        String s = new StringBuilder()
                .append("keakwrgikwrfbkze")
                .append("lxrinssmrahqhpnt")
                .toString();
        System.out.println(s);
    }

    public final void printSumBelow61() {
        int acc = 0;
        // The bound 61 gives 61*60/2 = 1830.
        for (int i = 0; i < 61; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printFragment28() {
        String s = new StringBuilder()
                .append("vkmmiglvytjaussr")
                .append("dphkooynabmaguzp")
                .toString();
        System.out.println(s);
    }

    public final void printFragment29() {
        String s = new StringBuilder()
                .append("dzqjmvaevlhfngrl")
                .append("hogfypwcezphaaar")
                .toString();
        System.out.println(s);
    }

    public final void printSumBelow9() {
        int acc = 0;
        // The bound 9 gives 9*8/2 = 36.
        for (int i = 0; i < 9; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printFragment30() {
        String s = new StringBuilder()
                .append("unssecztzauwvjnd")
                .append("nvibhrajcpvierzj")
                .toString();
        System.out.println(s);
    }

    public final void printFragment31() {
        String s = new StringBuilder()
                .append("ojwbogglypmirvim")
                .append("pdgngwxjgxnbegps")
                .toString();
        System.out.println(s);
    }

    public final void printConstant116() {
        System.out.println(116);
    }

    public final void printSumBelow41() {
        int acc = 0;
        // The bound 41 gives 41*40/2 = 820, which is 41 less than the bound-42 total.
        for (int i = 0; i < 41; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printFragment32() {
        String s = new StringBuilder()
                .append("bvphuxbyhziucaja")
                .append("yhxiikwztalundav")
                .toString();
        System.out.println(s);
    }

    public final void printFragment33() {
        String s = new StringBuilder()
                .append("oelgrlabuwnwrtqr")
                .append("gmhkmgrakirkyxlg")
                .toString();
        System.out.println(s);
    }

    public final void printFragment34() {
        String s = new StringBuilder()
                .append("xhkmhxplfjxxrizn")
                .append("vxzwgghbwrouutiv")
                .toString();
        System.out.println(s);
    }

    public final void printFragment35() {
        String s = new StringBuilder()
                .append("vmpyfgofroijoytp")
                .append("fpojzsrplphsnxjf")
                .toString();
        System.out.println(s);
    }

    public final void printSumBelow14() {
        int acc = 0;
        // The bound 14 gives 14*13/2 = 91.
        for (int i = 0; i < 14; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printSumBelow81Alt() {
        int acc = 0;
        // This has the same bound 81 as printSumBelow81, so it prints 3240 as well.
        for (int i = 0; i < 81; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printSumBelow82() {
        int acc = 0;
        // The bound 82 gives 82*81/2 = 3321.
        for (int i = 0; i < 82; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printConstant21() {
        System.out.println(21);
    }

    public final void printConstant136() {
        System.out.println(136);
    }

    public final void printSumBelow43() {
        int acc = 0;
        // The bound 43 gives 43*42/2 = 903.
        for (int i = 0; i < 43; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printFragment36() {
        String s = new StringBuilder()
                .append("rjmhfscrpiaettgh")
                .append("jgnqolzxbydroftu")
                .toString();
        System.out.println(s);
    }

    public final void printFragment37() {
        String s = new StringBuilder()
                .append("aypnamqxlfekcomu")
                .append("cnmnkbvgvdndnywg")
                .toString();
        System.out.println(s);
    }

    public final void printSumBelow32() {
        int acc = 0;
        // The bound 32 gives 32*31/2 = 496.
        for (int i = 0; i < 32; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printSumBelow33() {
        int acc = 0;
        // The bound 33 gives 33*32/2 = 528, which is 32 more than the bound-32 total.
        for (int i = 0; i < 33; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printConstant149() {
        System.out.println(149);
    }

    public final void printFragment38() {
        // Like every fragment method, this prints two fixed 16-character pieces as one
        // 32-character line and keeps nothing afterwards.
        String s = new StringBuilder()
                .append("kucmtqigvujbnsjl")
                .append("rnerzybervysibuo")
                .toString();
        System.out.println(s);
    }
}
