/*
 * Prints fixed diagnostic output to standard output, one line per public method. Each method works
 * alone: none reads or writes a field, takes arguments or returns a value, so they can be called
 * in any order and any number of times with the same output. The methods have three shapes:
 * printing two joined string literals, printing a fixed int, and printing the sum of the integers
 * below a fixed bound, computed by a loop. Every method is final, so a subclass cannot change what
 * any of them prints.
 */
package app.output;

public class DiagnosticPrinter25 {

    /**
     * Both operands are string literals, so the + forms a compile-time constant expression and
     * message is one 32-character string built once rather than joined on each call; println then
     * writes it followed by the platform line separator.
     */
    public final void printPhrase01() {
        String message = "ztlyjxhrounqhsmv" + "ncidujpkdzjvgwrk";
        System.out.println(message);
    }

    public final void sumBelow28() {
        // Each sumBelow method adds i from 0 up to but not including its bound, so it prints
        // n(n-1)/2. For n = 28 that is 28*27/2 = 378, not 406. The int total cannot overflow for
        // bounds this small.
        int total = 0;
        for (int i = 0; i < 28; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase02() {
        String message = "jxcjfdvngxtyfjhm" + "eyagnrnlgkfvkqrr";
        System.out.println(message);
    }

    /**
     * println(int) writes the decimal digits of x, here 55, with no padding, then a line
     * separator; the same holds for every printConstant method, with only the literal differing.
     */
    public final void printConstant55() {
        int x = 55;
        System.out.println(x);
    }

    public final void printPhrase03() {
        String message = "xzwiupbdaayknuqw" + "hsvxpmibwgpwehcx";
        System.out.println(message);
    }

    public final void printConstant76() {
        int x = 76;
        System.out.println(x);
    }

    public final void printConstant34() {
        int x = 34;
        System.out.println(x);
    }

    public final void printPhrase04() {
        String message = "okjmqibifhrmllxk" + "stilrnvwpntoilhp";
        System.out.println(message);
    }

    public final void printConstant47() {
        int x = 47;
        System.out.println(x);
    }

    public final void printConstant126() {
        int x = 126;
        System.out.println(x);
    }

    public final void printConstant33() {
        int x = 33;
        System.out.println(x);
    }

    /**
     * The first pass adds 0, so after k passes total holds the sum of 0 through k-1; the last pass
     * adds 33, the largest value below the bound.
     */
    public final void sumBelow34() {
        int total = 0;
        for (int i = 0; i < 34; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase05() {
        String message = "ayxzrggsgnrsbczl" + "kdhypreiiaqlirsl";
        System.out.println(message);
    }

    /**
     * Bound 93 is the largest in the class and prints 93*92/2 = 4278, far below the int limit of
     * 2,147,483,647, so total cannot wrap.
     */
    public final void sumBelow93() {
        int total = 0;
        for (int i = 0; i < 93; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The loop runs i = 0 through 20, 21 passes, and prints 21*20/2 = 210.
     */
    public final void sumBelow21() {
        int total = 0;
        for (int i = 0; i < 21; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * This prints 39*38/2 = 741, which is 38 more than sumBelow38 because only the last pass,
     * adding 38, differs.
     */
    public final void sumBelow39() {
        int total = 0;
        for (int i = 0; i < 39; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant37() {
        int x = 37;
        System.out.println(x);
    }

    public final void printPhrase06() {
        String message = "avynanebsicnxpgd" + "fcaapohcaqdldpkl";
        System.out.println(message);
    }

    public final void printConstant48() {
        int x = 48;
        System.out.println(x);
    }

    public final void printConstant113() {
        int x = 113;
        System.out.println(x);
    }

    /**
     * With bound 2 the loop runs twice, adding 0 then 1, so it prints 1; a bound of 0 or 1 would
     * print 0, since the loop would add nothing or only 0.
     */
    public final void sumBelow2() {
        int total = 0;
        for (int i = 0; i < 2; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * This prints 13*12/2 = 78.
     */
    public final void sumBelow13() {
        int total = 0;
        for (int i = 0; i < 13; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant45() {
        int x = 45;
        System.out.println(x);
    }

    public final void printPhrase07() {
        String message = "sjswiovmldcmbozg" + "kaljtgvgjvpndzfp";
        System.out.println(message);
    }

    /**
     * This prints 38*37/2 = 703.
     */
    public final void sumBelow38() {
        int total = 0;
        for (int i = 0; i < 38; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant160() {
        int x = 160;
        System.out.println(x);
    }

    /**
     * Traced in full: 0 + 1 + 2 + 3 + 4 = 10, matching 5*4/2.
     */
    public final void sumBelow5() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * This prints 87*86/2 = 3741.
     */
    public final void sumBelow87() {
        int total = 0;
        for (int i = 0; i < 87; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void sumBelow86() {
        int total = 0;
        // The bound is exclusive, so this prints 86*85/2 = 3655, which is 86 less than sumBelow87.
        for (int i = 0; i < 86; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase08() {
        String message = "wnfzlyjitvzsztrx" + "bgsmbfspdnxouidw";
        System.out.println(message);
    }

    public final void printConstant119() {
        int x = 119;
        System.out.println(x);
    }

    public final void printPhrase09() {
        String message = "nzxkzarruriogjsg" + "lfrsmoweekaieikv";
        System.out.println(message);
    }

    public final void printConstant83() {
        int x = 83;
        System.out.println(x);
    }

    public final void printConstant35() {
        int x = 35;
        System.out.println(x);
    }

    public final void printPhrase10() {
        String message = "ysdllnqpirontelw" + "kwqceittubfqbrbv";
        System.out.println(message);
    }

    public final void printConstant173() {
        int x = 173;
        System.out.println(x);
    }

    /**
     * This prints 15*14/2 = 105.
     */
    public final void sumBelow15() {
        int total = 0;
        for (int i = 0; i < 15; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void sumBelow4() {
        int total = 0;
        for (int i = 0; i < 4; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase11() {
        String message = "jfiesrrdennxvhub" + "dwhwpbrtmspgmbdq";
        System.out.println(message);
    }

    public final void printConstant96() {
        int x = 96;
        System.out.println(x);
    }

    public final void printPhrase12() {
        String message = "qbbbmtzsfvwrzbhf" + "paexttqhncogjyfr";
        System.out.println(message);
    }

    public final void printPhrase13() {
        String message = "tkmsybpkwiskgiee" + "ujzwunxofbzlunws";
        System.out.println(message);
    }

    public final void printConstant130() {
        int x = 130;
        System.out.println(x);
    }

    public final void printPhrase14() {
        String message = "jausuisimeegjiis" + "rddvdriwkcroltad";
        System.out.println(message);
    }

    public final void printPhrase15() {
        String message = "mlnalnyiermbbnso" + "ddjojemgekethrwy";
        System.out.println(message);
    }

    /**
     * This prints 72*71/2 = 2556, which is 72 less than the 2628 that the bound 73 gives.
     */
    public final void sumBelow72() {
        int total = 0;
        for (int i = 0; i < 72; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase16() {
        String message = "tjrwhgmwfzxawofk" + "mevvpqryhyfnllcu";
        System.out.println(message);
    }

    /**
     * This prints 90*89/2 = 4005.
     */
    public final void sumBelow90() {
        int total = 0;
        for (int i = 0; i < 90; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void sumBelow91() {
        int total = 0;
        // The bound is exclusive, so this prints 91*90/2 = 4095, which is 90 more than sumBelow90.
        for (int i = 0; i < 91; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant127() {
        int x = 127;
        System.out.println(x);
    }

    /**
     * This prints 59*58/2 = 1711.
     */
    public final void sumBelow59() {
        int total = 0;
        for (int i = 0; i < 59; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase17() {
        String message = "zjcmejeqyytletpa" + "rbhtktvkzibquawp";
        System.out.println(message);
    }

    public final void printConstant49() {
        int x = 49;
        System.out.println(x);
    }

    /**
     * This prints 24*23/2 = 276.
     */
    public final void sumBelow24() {
        int total = 0;
        for (int i = 0; i < 24; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Traced in full: 0 + 1 + 2 + 3 + 4 + 5 + 6 = 21, matching 7*6/2.
     */
    public final void sumBelow7() {
        int total = 0;
        for (int i = 0; i < 7; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase18() {
        String message = "fijrbiighevjppks" + "sopgujokcuwvkalv";
        System.out.println(message);
    }

    /**
     * This has the same bound as sumBelow21 and prints the same 210.
     */
    public final void sumBelow21b() {
        int total = 0;
        for (int i = 0; i < 21; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant41() {
        int x = 41;
        System.out.println(x);
    }

    public final void printConstant114() {
        int x = 114;
        System.out.println(x);
    }

    public final void printConstant138() {
        int x = 138;
        System.out.println(x);
    }

    /**
     * This prints 63*62/2 = 1953.
     */
    public final void sumBelow63() {
        int total = 0;
        for (int i = 0; i < 63; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void sumBelow73() {
        int total = 0;
        for (int i = 0; i < 73; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * This prints 36*35/2 = 630.
     */
    public final void sumBelow36() {
        int total = 0;
        for (int i = 0; i < 36; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase19() {
        String message = "ditqyeuouvtyjmhj" + "ndyqufxhpsgounys";
        System.out.println(message);
    }

    public final void printPhrase20() {
        String message = "zvgfjrnqythidnyv" + "yxkqjmcdsbqnjicd";
        System.out.println(message);
    }

    public final void printConstant85() {
        int x = 85;
        System.out.println(x);
    }

    public final void printPhrase21() {
        String message = "wsuwzkcssjvguebo" + "cfyferlkjzhsslhf";
        System.out.println(message);
    }

    public final void printPhrase22() {
        String message = "augecppjohucwvfp" + "ikririxpjlfzwpcb";
        System.out.println(message);
    }

    public final void printPhrase23() {
        String message = "xtlyelrwjkdyiakx" + "dvadzdcjuwqwdicc";
        System.out.println(message);
    }

    public final void printPhrase24() {
        String message = "bjagevhzpzbguhtt" + "wyeanuddqfrshwwi";
        System.out.println(message);
    }

    /**
     * This prints 54*53/2 = 1431.
     */
    public final void sumBelow54() {
        int total = 0;
        for (int i = 0; i < 54; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant181() {
        int x = 181;
        System.out.println(x);
    }

    public final void printPhrase25() {
        String message = "erlcqlvizzlryefx" + "vdlqjmpngqferilr";
        System.out.println(message);
    }

    public final void printPhrase26() {
        String message = "pkfzlzxnulquierj" + "khdlqdqfnqjysqiz";
        System.out.println(message);
    }

    public final void printPhrase27() {
        String message = "dybfntjpndhczoxp" + "vrepvpgmngiaeoep";
        System.out.println(message);
    }

    /**
     * This has the same bound as sumBelow73 and prints the same 2628.
     */
    public final void sumBelow73b() {
        int total = 0;
        for (int i = 0; i < 73; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant93() {
        int x = 93;
        System.out.println(x);
    }

    public final void printConstant131() {
        int x = 131;
        System.out.println(x);
    }

    public final void printConstant77() {
        int x = 77;
        System.out.println(x);
    }

    /**
     * This has the same bound as sumBelow34 and prints the same 561.
     */
    public final void sumBelow34b() {
        int total = 0;
        for (int i = 0; i < 34; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase28() {
        String message = "rupokoafnovjnzdk" + "mzvsriuyalykalsg";
        System.out.println(message);
    }

    /**
     * This prints the same 119 as printConstant119, so output from either method gives the same
     * line.
     */
    public final void printConstant119b() {
        int x = 119;
        System.out.println(x);
    }

    public final void printPhrase29() {
        String message = "wuuarncxhpvkxjyv" + "yeiwylixxrhbjfto";
        System.out.println(message);
    }

    public final void printPhrase30() {
        String message = "xdvgaqgmcdkjtxip" + "sxgjvsbbmrbehoel";
        System.out.println(message);
    }

    public final void printConstant98() {
        int x = 98;
        System.out.println(x);
    }

    /**
     * This has the same bound as sumBelow4 and prints the same 6.
     */
    public final void sumBelow4b() {
        int total = 0;
        for (int i = 0; i < 4; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant149() {
        int x = 149;
        System.out.println(x);
    }

    public final void printConstant24() {
        int x = 24;
        System.out.println(x);
    }

    public final void printConstant29() {
        int x = 29;
        System.out.println(x);
    }

    public final void printConstant103() {
        int x = 103;
        System.out.println(x);
    }

    public final void printConstant155() {
        int x = 155;
        System.out.println(x);
    }

    public final void printConstant52() {
        int x = 52;
        System.out.println(x);
    }

    public final void printConstant169() {
        int x = 169;
        System.out.println(x);
    }

    /**
     * This prints 81*80/2 = 3240.
     */
    public final void sumBelow81() {
        int total = 0;
        for (int i = 0; i < 81; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase31() {
        String message = "whyhsbqtwmvepqur" + "xqtemgfvykqlzhwu";
        System.out.println(message);
    }

    /**
     * This prints 17*16/2 = 136.
     */
    public final void sumBelow17() {
        int total = 0;
        for (int i = 0; i < 17; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant139() {
        int x = 139;
        System.out.println(x);
    }

    /**
     * This prints the same 149 as printConstant149, so the two calls cannot be told apart from
     * their output.
     */
    public final void printConstant149b() {
        int x = 149;
        System.out.println(x);
    }

    public final void printConstant140() {
        int x = 140;
        System.out.println(x);
    }

    /**
     * As in the other printPhrase methods, the two 16-character literals are folded into one
     * 32-character line with no separator between the halves.
     */
    public final void printPhrase32() {
        String message = "fjdcsxmhumqanomm" + "yiqlyihaizuskopq";
        System.out.println(message);
    }
}
