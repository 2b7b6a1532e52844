/*
 * Writes fixed values to standard output, one line per call, through one hundred public methods
 * that take no arguments and return nothing. Each method prints one of three kinds of value: a
 * string joined from two literals, an int constant, or the sum of the integers from zero up to a
 * bound that the method holds, found by a loop. No fields or other state are shared. The methods
 * may therefore be called in any order and any number of times, and each call prints the same line
 * every time. Output goes through System.out, so it lands wherever that stream is redirected.
 */
package app.output;

/**
 * The class has no fields and only the implicit no-argument constructor, so every instance behaves
 * the same. Every method is final, so a subclass can extend the class but cannot change what these
 * methods print.
 */
public class DumpPrinter2 {

    public final void stamp00() {
        // Both operands are string literals, so the concatenation is a constant expression and
        // yields the same interned 32-character string on every call.
        String text = "jgcxvixruppqsqgx" + "jootrwzqchbzdotr";
        // println adds the platform line separator, so each call writes exactly one line.
        System.out.println(text);
    }

    public final void stamp01() {
        int marker = 93;
        // println(int) writes the decimal digits, here 93, followed by a line separator.
        System.out.println(marker);
    }

    public final void stamp02() {
        int marker = 121;
        System.out.println(marker);
    }

    public final void stamp03() {
        // The loop adds 0 through 91, so total ends at 91 times 92 over 2, which is 4186. The same
        // n(n-1)/2 rule gives the result of every summing method here.
        int total = 0;
        for (int i = 0; i < 92; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void stamp04() {
        int total = 0;
        // With a bound of 84 the sum is 84 times 83 over 2, so 3486 is printed.
        for (int i = 0; i < 84; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void stamp05() {
        String text = "eausalrxhnwstyil" + "djytvchenxtoaobl";
        System.out.println(text);
    }

    public final void stamp06() {
        // Prints 86, as stamp56 also does, so the output line alone cannot show which of the two
        // ran.
        int marker = 86;
        System.out.println(marker);
    }

    public final void stamp07() {
        int total = 0;
        // A bound of 71 gives 71 times 70 over 2, which is 2485, the same line that stamp53
        // prints.
        for (int i = 0; i < 71; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void stamp08() {
        String text = "rakixaoashfpcjgk" + "twsvzncyqqybfmil";
        System.out.println(text);
    }

    public final void stamp09() {
        int marker = 181;
        System.out.println(marker);
    }

    public final void stamp10() {
        int total = 0;
        // 96 is the largest bound in the class. 96 times 95 over 2 is 4560, far below the int
        // limit, so no summing method here can overflow.
        for (int i = 0; i < 96; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void stamp11() {
        String text = "uvldzuzunidjazog" + "xpkyqgythlhwturk";
        System.out.println(text);
    }

    public final void stamp12() {
        int marker = 62;
        System.out.println(marker);
    }

    public final void stamp13() {
        int marker = 97;
        System.out.println(marker);
    }

    public final void stamp14() {
        int marker = 98;
        System.out.println(marker);
    }

    public final void stamp15() {
        String text = "leuwkfqyckucsyfw" + "aottjooocumxmwry";
        System.out.println(text);
    }

    public final void stamp16() {
        String text = "aavugkkzxvtwqqva" + "buqdxakglgrkqtgo";
        System.out.println(text);
    }

    public final void stamp17() {
        // Prints 136, the same line as stamp40 and as the loop sum in stamp67.
        int marker = 136;
        System.out.println(marker);
    }

    public final void stamp18() {
        String text = "gsxnvswgqrniytlf" + "ztdfnolchlutqsbl";
        System.out.println(text);
    }

    public final void stamp19() {
        String text = "ippgprohphylrrzw" + "zyxywjdtbkuxaukj";
        System.out.println(text);
    }

    public final void stamp20() {
        int total = 0;
        // Adds 0 through 22 for a total of 253. stamp88 uses the same bound and prints the same
        // value.
        for (int i = 0; i < 23; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void stamp21() {
        String text = "bfryptflfznudjji" + "ofgdvxjzzksldbgw";
        System.out.println(text);
    }

    public final void stamp22() {
        String text = "rycsiwqdirxjhvea" + "hdvnfzmacpouqgcg";
        System.out.println(text);
    }

    public final void stamp23() {
        int marker = 68;
        System.out.println(marker);
    }

    public final void stamp24() {
        int marker = 73;
        System.out.println(marker);
    }

    public final void stamp25() {
        int total = 0;
        // 68 times 67 over 2, so 2278 is printed.
        for (int i = 0; i < 68; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void stamp26() {
        int total = 0;
        // Adds 0 through 18, giving 171.
        for (int i = 0; i < 19; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void stamp27() {
        String text = "dqtbbqzozudzsmym" + "zuqtrdncnraorxxt";
        System.out.println(text);
    }

    public final void stamp28() {
        int total = 0;
        // 79 times 78 over 2, so 3081 is printed.
        for (int i = 0; i < 79; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void stamp29() {
        int marker = 45;
        System.out.println(marker);
    }

    public final void stamp30() {
        int marker = 35;
        System.out.println(marker);
    }

    public final void stamp31() {
        int total = 0;
        // Adds 0 through 40, giving 820.
        for (int i = 0; i < 41; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void stamp32() {
        int total = 0;
        // Only i = 0, 1 and 2 run, so total is 0 + 1 + 2 = 3. A bound of 0 would skip the body and
        // print the starting 0.
        for (int i = 0; i < 3; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void stamp33() {
        int total = 0;
        // 89 times 88 over 2, so 3916 is printed.
        for (int i = 0; i < 89; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void stamp34() {
        int marker = 143;
        System.out.println(marker);
    }

    public final void stamp35() {
        int marker = 48;
        System.out.println(marker);
    }

    public final void stamp36() {
        int marker = 59;
        System.out.println(marker);
    }

    public final void stamp37() {
        int marker = 117;
        System.out.println(marker);
    }

    public final void stamp38() {
        int total = 0;
        // 74 times 73 over 2 is 2701, the same value stamp87 prints.
        for (int i = 0; i < 74; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void stamp39() {
        String text = "nqsdhnafpomvhuvw" + "skklrxjypbsbuwsq";
        System.out.println(text);
    }

    public final void stamp40() {
        int marker = 136;
        System.out.println(marker);
    }

    public final void stamp41() {
        String text = "pgrcffxzlksjnhro" + "xzyxmtcfierfurdt";
        System.out.println(text);
    }

    public final void stamp42() {
        int marker = 49;
        System.out.println(marker);
    }

    public final void stamp43() {
        int total = 0;
        // Adds 0 through 79, giving 3160.
        for (int i = 0; i < 80; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void stamp44() {
        String text = "nsboylajmvksbweo" + "tqrmsksoqgjkjgzb";
        System.out.println(text);
    }

    public final void stamp45() {
        String text = "xybtmsndocxootbv" + "vkahpikhtuctgocv";
        System.out.println(text);
    }

    public final void stamp46() {
        int total = 0;
        // 26 times 25 over 2, so 325 is printed.
        for (int i = 0; i < 26; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void stamp47() {
        int marker = 27;
        System.out.println(marker);
    }

    public final void stamp48() {
        String text = "lmpyailbaojfrsfq" + "qtlyqjkxdrahpwjv";
        System.out.println(text);
    }

    public final void stamp49() {
        int marker = 39;
        System.out.println(marker);
    }

    public final void stamp50() {
        int marker = 91;
        System.out.println(marker);
    }

    public final void stamp51() {
        int marker = 21;
        System.out.println(marker);
    }

    public final void stamp52() {
        String text = "tqkwgqdqhfuhawpq" + "jtvulzaziwhunxif";
        System.out.println(text);
    }

    public final void stamp53() {
        int total = 0;
        // Same bound as stamp07, so this also prints 2485.
        for (int i = 0; i < 71; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void stamp54() {
        String text = "slezgpkbddidsgby" + "tygczarbaxmnxjcy";
        System.out.println(text);
    }

    public final void stamp55() {
        String text = "wekuvhbabuopvirl" + "oogbdlqhobrsklyk";
        System.out.println(text);
    }

    public final void stamp56() {
        int marker = 86;
        System.out.println(marker);
    }

    public final void stamp57() {
        int marker = 66;
        System.out.println(marker);
    }

    public final void stamp58() {
        String text = "tlnlsddatjwtaeyp" + "xgdkgdqnwxvqvwbw";
        System.out.println(text);
    }

    public final void stamp59() {
        String text = "epbdygslxwakqwjo" + "hnadpvkezkqrgjtk";
        System.out.println(text);
    }

    public final void stamp60() {
        int total = 0;
        // Adds 0 through 75, giving 2850.
        for (int i = 0; i < 76; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void stamp61() {
        String text = "msycvjmnnpivbzfi" + "bdtphxovmcsjwaqv";
        System.out.println(text);
    }

    public final void stamp62() {
        String text = "ugiixbvmgmcznldz" + "gkvcrokzcnzbcdfn";
        System.out.println(text);
    }

    public final void stamp63() {
        String text = "mbwcdshqptcdnhny" + "qgocalimqjvkwiug";
        System.out.println(text);
    }

    public final void stamp64() {
        int marker = 56;
        System.out.println(marker);
    }

    public final void stamp65() {
        // 121 is also the value stamp02 prints.
        int marker = 121;
        System.out.println(marker);
    }

    public final void stamp66() {
        String text = "ylysqdinyjayhgcu" + "ezbuqkoejjmgfhqu";
        System.out.println(text);
    }

    public final void stamp67() {
        int total = 0;
        // 17 times 16 over 2 is 136, matching the constant printed by stamp17 and stamp40.
        for (int i = 0; i < 17; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void stamp68() {
        int marker = 60;
        System.out.println(marker);
    }

    public final void stamp69() {
        int total = 0;
        // 67 times 66 over 2 is 2211. stamp96 uses the same bound and prints the same value.
        for (int i = 0; i < 67; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void stamp70() {
        int total = 0;
        // Adds 0 through 50, giving 1275.
        for (int i = 0; i < 51; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void stamp71() {
        String text = "fouidsvumlwkdagv" + "hpdrsdscziavcuwp";
        System.out.println(text);
    }

    public final void stamp72() {
        // 66 is also printed by stamp57.
        int marker = 66;
        System.out.println(marker);
    }

    public final void stamp73() {
        int marker = 131;
        System.out.println(marker);
    }

    public final void stamp74() {
        String text = "hqipzndklpumpfui" + "zwklfqbcmibdwbsc";
        System.out.println(text);
    }

    public final void stamp75() {
        String text = "mivcofthtemnojch" + "fnwqvnwhabumlqiq";
        System.out.println(text);
    }

    public final void stamp76() {
        int marker = 74;
        System.out.println(marker);
    }

    public final void stamp77() {
        int total = 0;
        // Adds 0 through 14 for a total of 105, the same as stamp91.
        for (int i = 0; i < 15; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void stamp78() {
        int total = 0;
        // 52 times 51 over 2, so 1326 is printed.
        for (int i = 0; i < 52; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void stamp79() {
        String text = "hrzgljicwtviqyda" + "colaxegngkcxvsyy";
        System.out.println(text);
    }

    public final void stamp80() {
        int marker = 104;
        System.out.println(marker);
    }

    public final void stamp81() {
        int total = 0;
        // Adds 0 through 58, giving 1711.
        for (int i = 0; i < 59; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void stamp82() {
        int marker = 79;
        System.out.println(marker);
    }

    public final void stamp83() {
        int marker = 113;
        System.out.println(marker);
    }

    public final void stamp84() {
        int total = 0;
        // 35 times 34 over 2, so 595 is printed.
        for (int i = 0; i < 35; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void stamp85() {
        int marker = 70;
        System.out.println(marker);
    }

    public final void stamp86() {
        int total = 0;
        // Adds 0 through 53, giving 1431.
        for (int i = 0; i < 54; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void stamp87() {
        int total = 0;
        for (int i = 0; i < 74; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void stamp88() {
        int total = 0;
        for (int i = 0; i < 23; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void stamp89() {
        String text = "djkkgkhuwbjtxmmz" + "ypslushbfounknig";
        System.out.println(text);
    }

    public final void stamp90() {
        String text = "ekexoyczwcsssrbw" + "kxyhdhnnbwauiidn";
        System.out.println(text);
    }

    public final void stamp91() {
        int total = 0;
        // Same bound as stamp77, so this also prints 105.
        for (int i = 0; i < 15; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void stamp92() {
        String text = "xspxrwsmixcnrqll" + "ogwvmrjcujagbrrw";
        System.out.println(text);
    }

    public final void stamp93() {
        String text = "ptcoxshzsudrlanp" + "idhcqbtjmnuqbgeh";
        System.out.println(text);
    }

    public final void stamp94() {
        int total = 0;
        // Five passes add 0 + 1 + 2 + 3 + 4, so 10 is printed.
        for (int i = 0; i < 5; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void stamp95() {
        int total = 0;
        // 40 times 39 over 2, so 780 is printed.
        for (int i = 0; i < 40; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void stamp96() {
        int total = 0;
        // Same bound as stamp69, so this also prints 2211.
        for (int i = 0; i < 67; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void stamp97() {
        int marker = 101;
        System.out.println(marker);
    }

    public final void stamp98() {
        String text = "hcrlxcfyzceseoip" + "nycjmxfhfcmbpsfn";
        System.out.println(text);
    }

    public final void stamp99() {
        // As in every text method here, the joined string has no variable part, so repeated calls
        // print identical lines.
        String text = "zrzlkgfmbarxfzfg" + "bvnesufzvhtwogql";
        System.out.println(text);
    }

}
