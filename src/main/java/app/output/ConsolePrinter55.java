/*
 * Prints fixed values to standard output, one line per call. There are three kinds of method: some
 * print an int literal, some add the integers from zero up to, but not including, a bound in a
 * loop and print the total, and some join two string literals with a StringBuilder and print the
 * result. The class has no fields, so no state is shared between methods, any call order gives the
 * same output, and each method can be called any number of times.
 */
package app.output;

/**
 * Declared without a constructor, so Java supplies a public no-argument one. The class can be
 * subclassed, but every method is final, so a subclass can add methods but cannot change what the
 * existing ones print.
 */
public class ConsolePrinter55 {

    /**
     * Adds 0 through 23 and prints 276, which matches the closed form n(n-1)/2 with n = 24, giving
     * 24*23/2.
     */
    public final void printSumBelow24() {
        int total = 0;
        // The bound is exclusive, so 24 itself is never added. Changing the test to i <= 24 would
        // print 300 instead.
        for (int i = 0; i < 24; i++) {
            total += i;
        }
        // Printing happens once, after the loop has finished, so only the final total appears and
        // no partial sums do.
        System.out.println(total);
    }

    /**
     * Builds one line from two literals, appending the second directly after the first with no
     * separator, and prints it.
     */
    public final void printPhrase1() {
        // The builder is created, filled and turned into a String within one expression. No
        // reference to it is kept, so no other method can see or change its contents.
        String out = new StringBuilder().append("evjvpjsuhkkkhpir").append("eszhyichoxeplpey").toString();
        System.out.println(out);
    }

    public final void printPhrase2() {
        String out = new StringBuilder().append("olsmlyxpnasdzvwj").append("ebihfxpcfjsevkba").toString();
        System.out.println(out);
    }

    public final void printPhrase3() {
        String out = new StringBuilder().append("awntytekmtvuugdr").append("boogwocxdysonzfu").toString();
        System.out.println(out);
    }

    public final void printPhrase4() {
        String out = new StringBuilder().append("hdgbnmwxofzijqij").append("lvnwpznkaaxsdgro").toString();
        System.out.println(out);
    }

    /**
     * Prints 136. The local variable does not change the output, which is the same as passing the
     * literal directly to println.
     */
    public final void printConstant136() {
        int value = 136;
        System.out.println(value);
    }

    public final void printConstant124() {
        int value = 124;
        System.out.println(value);
    }

    /**
     * Prints 946, the sum of 0 through 43, which is 44*43/2.
     */
    public final void printSumBelow44() {
        int total = 0;
        for (int i = 0; i < 44; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 15, the sum 0+1+2+3+4+5.
     */
    public final void printSumBelow6() {
        int total = 0;
        for (int i = 0; i < 6; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant107() {
        int value = 107;
        System.out.println(value);
    }

    /**
     * Prints 0. The output comes from the int overload of println, so it is the digit 0 and not an
     * empty line.
     */
    public final void printConstant0() {
        int value = 0;
        System.out.println(value);
    }

    public final void printPhrase5() {
        String out = new StringBuilder().append("uoxtpteabiyptnni").append("kvxkkkiflmqvckba").toString();
        System.out.println(out);
    }

    public final void printConstant118() {
        int value = 118;
        System.out.println(value);
    }

    /**
     * Prints 1035, the sum of 0 through 45, which is 46*45/2.
     */
    public final void printSumBelow46() {
        int total = 0;
        for (int i = 0; i < 46; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant146() {
        int value = 146;
        System.out.println(value);
    }

    public final void printConstant134() {
        int value = 134;
        System.out.println(value);
    }

    public final void printPhrase6() {
        String out = new StringBuilder().append("rtnisdvqdabbwkvv").append("ulddxsnnilyewtlx").toString();
        System.out.println(out);
    }

    public final void printPhrase7() {
        String out = new StringBuilder().append("usnpuemjwswhxytf").append("yahmgyqdrfjpzydq").toString();
        System.out.println(out);
    }

    public final void printConstant89() {
        int value = 89;
        System.out.println(value);
    }

    public final void printConstant123() {
        int value = 123;
        System.out.println(value);
    }

    public final void printPhrase8() {
        String out = new StringBuilder().append("ohvsbpcgtawrwrun").append("bxepypaodlhmvooi").toString();
        System.out.println(out);
    }

    public final void printConstant79() {
        int value = 79;
        System.out.println(value);
    }

    /**
     * Prints 1711, the sum of 0 through 58, which is 59*58/2.
     */
    public final void printSumBelow59() {
        int total = 0;
        for (int i = 0; i < 59; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase9() {
        String out = new StringBuilder().append("vjszhpkimjkngxaq").append("wumvcbkuhqrddusm").toString();
        System.out.println(out);
    }

    /**
     * Prints 1275, the sum of 0 through 50, which is 51*50/2.
     */
    public final void printSumBelow51() {
        int total = 0;
        for (int i = 0; i < 51; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant76() {
        int value = 76;
        System.out.println(value);
    }

    public final void printConstant21() {
        int value = 21;
        System.out.println(value);
    }

    public final void printPhrase10() {
        String out = new StringBuilder().append("kpaikzatsrgnqyvx").append("setdhefntfjyhxix").toString();
        System.out.println(out);
    }

    public final void printPhrase11() {
        String out = new StringBuilder().append("urxleqxwzcwekqaq").append("lmwlnrilqkscgbss").toString();
        System.out.println(out);
    }

    public final void printPhrase12() {
        String out = new StringBuilder().append("hfucpqedwmwdlbjw").append("ijmhrhiggfpnlpyw").toString();
        System.out.println(out);
    }

    public final void printPhrase13() {
        String out = new StringBuilder().append("lslnwwdggsdowfpl").append("xgpgblaerrxepuig").toString();
        System.out.println(out);
    }

    public final void printConstant83() {
        int value = 83;
        System.out.println(value);
    }

    public final void printPhrase14() {
        String out = new StringBuilder().append("waihkmhyibonutmn").append("uhgnggxegvwidwys").toString();
        System.out.println(out);
    }

    public final void printConstant145() {
        int value = 145;
        System.out.println(value);
    }

    public final void printConstant188() {
        int value = 188;
        System.out.println(value);
    }

    public final void printPhrase15() {
        String out = new StringBuilder().append("tklknkorjkoimzwq").append("hbmjxlrfryhlgnhl").toString();
        System.out.println(out);
    }

    public final void printPhrase16() {
        String out = new StringBuilder().append("ibxmsblrwzstldrx").append("bsbeyluwfkdncvti").toString();
        System.out.println(out);
    }

    /**
     * Runs the same loop with the same bound as printSumBelow44, so it also prints 946.
     */
    public final void printSumBelow44B() {
        int total = 0;
        for (int i = 0; i < 44; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant144() {
        int value = 144;
        System.out.println(value);
    }

    public final void printConstant158() {
        int value = 158;
        System.out.println(value);
    }

    /**
     * Prints the same value, 124, as printConstant124.
     */
    public final void printConstant124B() {
        int value = 124;
        System.out.println(value);
    }

    /**
     * Prints 465, the sum of 0 through 30, which is 31*30/2.
     */
    public final void printSumBelow31() {
        int total = 0;
        for (int i = 0; i < 31; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant127() {
        int value = 127;
        System.out.println(value);
    }

    public final void printConstant76B() {
        int value = 76;
        System.out.println(value);
    }

    public final void printConstant104() {
        int value = 104;
        System.out.println(value);
    }

    public final void printPhrase17() {
        String out = new StringBuilder().append("jvxyxczqlbnbxpdo").append("wcarpocouxjsiggj").toString();
        System.out.println(out);
    }

    public final void printConstant118B() {
        int value = 118;
        System.out.println(value);
    }

    public final void printPhrase18() {
        String out = new StringBuilder().append("cfdlyiiisnsncdgq").append("bswdbakympcapvmv").toString();
        System.out.println(out);
    }

    public final void printConstant135() {
        int value = 135;
        System.out.println(value);
    }

    public final void printConstant78() {
        int value = 78;
        System.out.println(value);
    }

    public final void printConstant122() {
        int value = 122;
        System.out.println(value);
    }

    public final void printConstant96() {
        int value = 96;
        System.out.println(value);
    }

    /**
     * Prints 3403, the sum of 0 through 82, which is 83*82/2. This is far below the int limit, so
     * the running total cannot overflow.
     */
    public final void printSumBelow83() {
        int total = 0;
        for (int i = 0; i < 83; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase19() {
        String out = new StringBuilder().append("rszchuccmxhalkka").append("zarhpiwpvvzmzvon").toString();
        System.out.println(out);
    }

    /**
     * Prints 300, the sum of 0 through 24, which is 25*24/2. The result is one step of 24 higher
     * than printSumBelow24.
     */
    public final void printSumBelow25() {
        int total = 0;
        for (int i = 0; i < 25; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase20() {
        String out = new StringBuilder().append("esglrvduuulwjlqm").append("cqumdfhmphhbtmyz").toString();
        System.out.println(out);
    }

    /**
     * The loop runs for i = 0, 1 and 2, and the first pass adds nothing, so this prints 3.
     */
    public final void printSumBelow3() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase21() {
        String out = new StringBuilder().append("ebomwryhylpxgkup").append("cbutpjpjncgbfctg").toString();
        System.out.println(out);
    }

    public final void printConstant77() {
        int value = 77;
        System.out.println(value);
    }

    public final void printPhrase22() {
        String out = new StringBuilder().append("eaokpqtuxefjaepx").append("ubugivngkzmnmeiw").toString();
        System.out.println(out);
    }

    public final void printPhrase23() {
        String out = new StringBuilder().append("perncgcmdwcxtiyi").append("ixbgctbopjiobdfx").toString();
        System.out.println(out);
    }

    public final void printPhrase24() {
        String out = new StringBuilder().append("uenikizlsnknzfpg").append("xpmcvljsxiyddpxl").toString();
        System.out.println(out);
    }

    /**
     * Prints 2850, the sum of 0 through 75, which is 76*75/2.
     */
    public final void printSumBelow76() {
        int total = 0;
        for (int i = 0; i < 76; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant43() {
        int value = 43;
        System.out.println(value);
    }

    public final void printPhrase25() {
        String out = new StringBuilder().append("knqcdsmawypzscqm").append("prnaipcrtsqxrdxx").toString();
        System.out.println(out);
    }

    /**
     * Prints 10, the sum 0+1+2+3+4.
     */
    public final void printSumBelow5() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Has the same loop and bound as printSumBelow5, so it also prints 10.
     */
    public final void printSumBelow5B() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant131() {
        int value = 131;
        System.out.println(value);
    }

    public final void printPhrase26() {
        String out = new StringBuilder().append("gurgbrxqadhjilyz").append("qsbvbnpyeomrymny").toString();
        System.out.println(out);
    }

    public final void printConstant158B() {
        int value = 158;
        System.out.println(value);
    }

    public final void printPhrase27() {
        String out = new StringBuilder().append("rmviuppwrhqsnsbn").append("hiolffvsheizuaoa").toString();
        System.out.println(out);
    }

    public final void printConstant85() {
        int value = 85;
        System.out.println(value);
    }

    /**
     * Prints 3081, the sum of 0 through 78, which is 79*78/2.
     */
    public final void printSumBelow79() {
        int total = 0;
        for (int i = 0; i < 79; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase28() {
        String out = new StringBuilder().append("rsxbysxpszaldinv").append("xclvnzcyfspelzly").toString();
        System.out.println(out);
    }

    public final void printPhrase29() {
        String out = new StringBuilder().append("cjmltuqgodcrkmlc").append("uvaowjkcmiepblgk").toString();
        System.out.println(out);
    }

    public final void printPhrase30() {
        String out = new StringBuilder().append("kikgitbkbkvczucv").append("somdhmfaikuqnrvu").toString();
        System.out.println(out);
    }

    public final void printConstant40() {
        int value = 40;
        System.out.println(value);
    }

    /**
     * Prints 2775, the sum of 0 through 74, which is 75*74/2.
     */
    public final void printSumBelow75() {
        int total = 0;
        for (int i = 0; i < 75; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 1953, the sum of 0 through 62, which is 63*62/2.
     */
    public final void printSumBelow63() {
        int total = 0;
        for (int i = 0; i < 63; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Has the same bound of 75 as printSumBelow75, so it also prints 2775.
     */
    public final void printSumBelow75B() {
        int total = 0;
        for (int i = 0; i < 75; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase31() {
        String out = new StringBuilder().append("ojonvitomusfceyt").append("xiyuakgevjgxsxdt").toString();
        System.out.println(out);
    }

    /**
     * Prints 118, the same value as printConstant118 and printConstant118B.
     */
    public final void printConstant118C() {
        int value = 118;
        System.out.println(value);
    }

    public final void printConstant40B() {
        int value = 40;
        System.out.println(value);
    }

    /**
     * Prints 2278, the sum of 0 through 67, which is 68*67/2.
     */
    public final void printSumBelow68() {
        int total = 0;
        for (int i = 0; i < 68; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase32() {
        String out = new StringBuilder().append("fuksklkuegswtajq").append("pxkiqqrrlqyctnvk").toString();
        System.out.println(out);
    }

    public final void printPhrase33() {
        String out = new StringBuilder().append("biwwffiurmrybzwv").append("gnidvnqmvmrozaee").toString();
        System.out.println(out);
    }

    /**
     * Prints 630, the sum of 0 through 35, which is 36*35/2.
     */
    public final void printSumBelow36() {
        int total = 0;
        for (int i = 0; i < 36; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 4371, the sum of 0 through 93, which is 94*93/2. This is the largest bound in the
     * class, so it gives the largest output among the sum methods.
     */
    public final void printSumBelow94() {
        int total = 0;
        for (int i = 0; i < 94; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 36, the sum of 0 through 8, which is 9*8/2.
     */
    public final void printSumBelow9() {
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant109() {
        int value = 109;
        System.out.println(value);
    }

    /**
     * Has the same bound of 36 as printSumBelow36, so it also prints 630.
     */
    public final void printSumBelow36B() {
        int total = 0;
        for (int i = 0; i < 36; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant112() {
        int value = 112;
        System.out.println(value);
    }

    public final void printPhrase34() {
        String out = new StringBuilder().append("ocidsvzpbhgaoifr").append("pdrxionlrfiwyzhf").toString();
        System.out.println(out);
    }

    public final void printConstant77B() {
        int value = 77;
        System.out.println(value);
    }

    public final void printPhrase35() {
        String out = new StringBuilder().append("tmolhbfashjwogpi").append("lpqghtfztyxlvzac").toString();
        System.out.println(out);
    }

    public final void printPhrase36() {
        String out = new StringBuilder().append("fzzvjyjznaprdhns").append("llivfhlzokrmqgvw").toString();
        System.out.println(out);
    }

    /**
     * Prints 351, the sum of 0 through 26, which is 27*26/2.
     */
    public final void printSumBelow27() {
        int total = 0;
        for (int i = 0; i < 27; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase37() {
        String out = new StringBuilder().append("gctnjqhrlckcbvsk").append("jwpzmoyfhzesgjbc").toString();
        System.out.println(out);
    }

    /**
     * Prints 2016, the sum of 0 through 63, which is 64*63/2.
     */
    public final void printSumBelow64() {
        int total = 0;
        for (int i = 0; i < 64; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 1830, the sum of 0 through 60, which is 61*60/2.
     */
    public final void printSumBelow61() {
        int total = 0;
        for (int i = 0; i < 61; i++) {
            total += i;
        }
        System.out.println(total);
    }
}
