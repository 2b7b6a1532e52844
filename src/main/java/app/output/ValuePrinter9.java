/*
 * Prints fixed values to standard output, one line per call. Some methods print an int literal,
 * some print the sum of the integers from 0 up to but not including a bound, and some print two
 * string literals joined into one line. The class holds no fields, so its methods share no state
 * and can be called in any order and any number of times, each giving the same output. Every
 * method writes through System.out.println, so lines appear in the order the methods are called.
 */
package app.output;

/**
 * No constructor is declared, so instances come from the default no-argument constructor and carry
 * no data of their own.
 */
public class ValuePrinter9 {

    public final void printConstant76() {
        // The literal goes through an int local and println(int), so the output is the decimal
        // text 76 followed by the platform line separator.
        int value = 76;
        System.out.println(value);
    }

    public final void printConstant131() {
        int value = 131;
        System.out.println(value);
    }

    public final void printConstant126() {
        int value = 126;
        System.out.println(value);
    }

    public final void printSum88() {
        int total = 0;
        // The total starts at zero and the loop adds 0 through 87 but never 88 itself, so the
        // printed result is 88 times 87 divided by 2, which is 3828.
        for (int counter = 0; counter < 88; counter++) {
            total += counter;
        }
        System.out.println(total);
    }

    public final void printSum97() {
        int total = 0;
        // Same pattern with bound 97: the sum of 0 through 96 is 97 times 96 over 2, giving 4656.
        for (int counter = 0; counter < 97; counter++) {
            total += counter;
        }
        System.out.println(total);
    }

    public final void printText1() {
        // Two 16-character literals are appended in order into a new builder, so the printed line
        // is their 32-character concatenation with the first literal leading; swapping the append
        // calls would change the output.
        String text = new StringBuilder().append("kemnfbouoeagkkzf").append("afbqbueprurvcvby").toString();
        System.out.println(text);
    }

    public final void printSum96() {
        int total = 0;
        // With bound 96 the loop adds 0 through 95, so 96 times 95 over 2 gives 4560.
        for (int counter = 0; counter < 96; counter++) {
            total += counter;
        }
        System.out.println(total);
    }

    public final void printSum12() {
        int total = 0;
        // Adds 0 through 11, so 12 times 11 over 2 gives 66.
        for (int counter = 0; counter < 12; counter++) {
            total += counter;
        }
        System.out.println(total);
    }

    public final void printConstant78() {
        int value = 78;
        System.out.println(value);
    }

    public final void printSum43() {
        int total = 0;
        // Bound 43 gives 43 times 42 over 2, which is 903.
        for (int counter = 0; counter < 43; counter++) {
            total += counter;
        }
        System.out.println(total);
    }

    public final void printConstant88() {
        int value = 88;
        System.out.println(value);
    }

    public final void printText2() {
        String text = new StringBuilder().append("jztmnrluioeinsak").append("vunpemtsvquiahzz").toString();
        System.out.println(text);
    }

    public final void printSum6() {
        int total = 0;
        // With bound 6 the loop runs for counter 0 through 5, adding 0+1+2+3+4+5, so 15 is
        // printed; a bound of 0 would skip the loop and print 0.
        for (int counter = 0; counter < 6; counter++) {
            total += counter;
        }
        System.out.println(total);
    }

    public final void printConstant84() {
        int value = 84;
        System.out.println(value);
    }

    public final void printSum42() {
        int total = 0;
        // Bound 42 gives 42 times 41 over 2, which is 861.
        for (int counter = 0; counter < 42; counter++) {
            total += counter;
        }
        System.out.println(total);
    }

    public final void printText3() {
        String text = new StringBuilder().append("lfnieuptreuajtse").append("gajwfxquvedieluc").toString();
        System.out.println(text);
    }

    public final void printText4() {
        String text = new StringBuilder().append("urthumeyyezvquqp").append("znxahgcnsonktxbw").toString();
        System.out.println(text);
    }

    public final void printSum48() {
        int total = 0;
        // Bound 48 gives 48 times 47 over 2, which is 1128.
        for (int counter = 0; counter < 48; counter++) {
            total += counter;
        }
        System.out.println(total);
    }

    public final void printSum27() {
        int total = 0;
        // Bound 27 gives 27 times 26 over 2, which is 351.
        for (int counter = 0; counter < 27; counter++) {
            total += counter;
        }
        System.out.println(total);
    }

    public final void printConstant108() {
        int value = 108;
        System.out.println(value);
    }

    public final void printConstant107() {
        int value = 107;
        System.out.println(value);
    }

    public final void printText5() {
        String text = new StringBuilder().append("pcbsvxhuukgkpnhl").append("useaorzjzfrdwlrx").toString();
        System.out.println(text);
    }

    public final void printSum92() {
        int total = 0;
        // Bound 92 gives 92 times 91 over 2, which is 4186.
        for (int counter = 0; counter < 92; counter++) {
            total += counter;
        }
        System.out.println(total);
    }

    public final void printSum14() {
        int total = 0;
        // Bound 14 gives 14 times 13 over 2, which is 91.
        for (int counter = 0; counter < 14; counter++) {
            total += counter;
        }
        System.out.println(total);
    }

    public final void printSum40() {
        int total = 0;
        // Bound 40 gives 40 times 39 over 2, which is 780.
        for (int counter = 0; counter < 40; counter++) {
            total += counter;
        }
        System.out.println(total);
    }

    public final void printSum66() {
        int total = 0;
        // Bound 66 gives 66 times 65 over 2, which is 2145.
        for (int counter = 0; counter < 66; counter++) {
            total += counter;
        }
        System.out.println(total);
    }

    public final void printSum44() {
        int total = 0;
        // Bound 44 gives 44 times 43 over 2, which is 946.
        for (int counter = 0; counter < 44; counter++) {
            total += counter;
        }
        System.out.println(total);
    }

    public final void printText6() {
        String text = new StringBuilder().append("wfxhholpqkbamiom").append("nzzcopnjkeeuhxev").toString();
        System.out.println(text);
    }

    public final void printConstant141() {
        int value = 141;
        System.out.println(value);
    }

    public final void printConstant63() {
        int value = 63;
        System.out.println(value);
    }

    public final void printText7() {
        String text = new StringBuilder().append("lmcphyhwbyplhjlu").append("rhthawmwmpzadklu").toString();
        System.out.println(text);
    }

    public final void printText8() {
        String text = new StringBuilder().append("dzbyshjcqkzsbewz").append("jaklnddkzkdfgcqh").toString();
        System.out.println(text);
    }

    public final void printSum27Again() {
        int total = 0;
        // Uses the same bound as printSum27, so both methods print 351 by summing 0 through 26.
        for (int counter = 0; counter < 27; counter++) {
            total += counter;
        }
        System.out.println(total);
    }

    public final void printConstant110() {
        int value = 110;
        System.out.println(value);
    }

    public final void printConstant83() {
        int value = 83;
        System.out.println(value);
    }

    public final void printConstant171() {
        int value = 171;
        System.out.println(value);
    }

    public final void printText9() {
        String text = new StringBuilder().append("vgurslmjryvllazd").append("ebfsiexkigclyvmx").toString();
        System.out.println(text);
    }

    public final void printText10() {
        String text = new StringBuilder().append("owqsjzfsnfmyrxku").append("pwtieuywqcbhfajg").toString();
        System.out.println(text);
    }

    public final void printText11() {
        String text = new StringBuilder().append("dgvggwythhsqwqve").append("nhjnyvtoljyrxfxb").toString();
        System.out.println(text);
    }

    public final void printConstant159() {
        int value = 159;
        System.out.println(value);
    }

    public final void printText12() {
        String text = new StringBuilder().append("woclvptnmhgjiahg").append("fnuksvvvbucojmwi").toString();
        System.out.println(text);
    }

    public final void printSum82() {
        int total = 0;
        // Bound 82 gives 82 times 81 over 2, which is 3321.
        for (int counter = 0; counter < 82; counter++) {
            total += counter;
        }
        System.out.println(total);
    }

    public final void printText13() {
        String text = new StringBuilder().append("fchpbosewmghlzes").append("abimxwecmaxwfkva").toString();
        System.out.println(text);
    }

    public final void printConstant155() {
        int value = 155;
        System.out.println(value);
    }

    public final void printConstant114() {
        int value = 114;
        System.out.println(value);
    }

    public final void printConstant49() {
        int value = 49;
        System.out.println(value);
    }

    public final void printConstant137() {
        int value = 137;
        System.out.println(value);
    }

    public final void printText14() {
        String text = new StringBuilder().append("hwsylaaftvptmunf").append("ufebzmapiujoinbc").toString();
        System.out.println(text);
    }

    public final void printSum39() {
        int total = 0;
        // Bound 39 gives 39 times 38 over 2, which is 741.
        for (int counter = 0; counter < 39; counter++) {
            total += counter;
        }
        System.out.println(total);
    }

    public final void printText15() {
        String text = new StringBuilder().append("mhkkzsdpunqmyqhx").append("wvmvavduzyeyvkvh").toString();
        System.out.println(text);
    }

    public final void printConstant48() {
        int value = 48;
        System.out.println(value);
    }

    public final void printConstant141Again() {
        // Prints 141, the same line that printConstant141 prints.
        int value = 141;
        System.out.println(value);
    }

    public final void printText16() {
        String text = new StringBuilder().append("teovfvmmwhlysfla").append("vgqhbrpejecwarjw").toString();
        System.out.println(text);
    }

    public final void printConstant154() {
        int value = 154;
        System.out.println(value);
    }

    public final void printConstant63Again() {
        int value = 63;
        System.out.println(value);
    }

    public final void printConstant149() {
        int value = 149;
        System.out.println(value);
    }

    public final void printText17() {
        String text = new StringBuilder().append("aubfsfsmghrecyny").append("ruuqkqapuvnluioj").toString();
        System.out.println(text);
    }

    public final void printSum56() {
        int total = 0;
        // Bound 56 gives 56 times 55 over 2, which is 1540.
        for (int counter = 0; counter < 56; counter++) {
            total += counter;
        }
        System.out.println(total);
    }

    public final void printSum37() {
        int total = 0;
        // Bound 37 gives 37 times 36 over 2, which is 666.
        for (int counter = 0; counter < 37; counter++) {
            total += counter;
        }
        System.out.println(total);
    }

    public final void printConstant169() {
        int value = 169;
        System.out.println(value);
    }

    public final void printSum90() {
        int total = 0;
        // Bound 90 gives 90 times 89 over 2, which is 4005.
        for (int counter = 0; counter < 90; counter++) {
            total += counter;
        }
        System.out.println(total);
    }

    public final void printConstant75() {
        int value = 75;
        System.out.println(value);
    }

    public final void printSum54() {
        int total = 0;
        // Bound 54 gives 54 times 53 over 2, which is 1431.
        for (int counter = 0; counter < 54; counter++) {
            total += counter;
        }
        System.out.println(total);
    }

    public final void printText18() {
        String text = new StringBuilder().append("ogutwnwlpkhabrsy").append("ibrnpaqbgcnzshpy").toString();
        System.out.println(text);
    }

    public final void printSum14Again() {
        int total = 0;
        // Uses the same bound as printSum14, so it also prints 91.
        for (int counter = 0; counter < 14; counter++) {
            total += counter;
        }
        System.out.println(total);
    }

    public final void printConstant159Again() {
        int value = 159;
        System.out.println(value);
    }

    public final void printSum32() {
        int total = 0;
        // Bound 32 gives 32 times 31 over 2, which is 496.
        for (int counter = 0; counter < 32; counter++) {
            total += counter;
        }
        System.out.println(total);
    }

    public final void printConstant114Again() {
        int value = 114;
        System.out.println(value);
    }

    public final void printSum98() {
        int total = 0;
        // The largest bound here, 98, gives 98 times 97 over 2, or 4753. That is far inside int
        // range, so the running total cannot overflow.
        for (int counter = 0; counter < 98; counter++) {
            total += counter;
        }
        System.out.println(total);
    }

    public final void printConstant0() {
        // Zero prints as the single character 0 followed by a line separator.
        int value = 0;
        System.out.println(value);
    }

    public final void printText19() {
        String text = new StringBuilder().append("atgzqjbxemzdhjhp").append("xgfzhmsyqtyjgego").toString();
        System.out.println(text);
    }

    public final void printSum93() {
        int total = 0;
        // Bound 93 gives 93 times 92 over 2, which is 4278.
        for (int counter = 0; counter < 93; counter++) {
            total += counter;
        }
        System.out.println(total);
    }

    public final void printConstant49Again() {
        int value = 49;
        System.out.println(value);
    }

    public final void printText20() {
        String text = new StringBuilder().append("awfnbssbnxdxxuyr").append("dxlwpiotkoaxtpbo").toString();
        System.out.println(text);
    }

    public final void printSum38() {
        int total = 0;
        // Bound 38 gives 38 times 37 over 2, which is 703.
        for (int counter = 0; counter < 38; counter++) {
            total += counter;
        }
        System.out.println(total);
    }

    public final void printText21() {
        String text = new StringBuilder().append("qrocegwxbxvatwgu").append("ughqncglomcgsnye").toString();
        System.out.println(text);
    }

    public final void printText22() {
        String text = new StringBuilder().append("zokifqqqjnkbrelb").append("tlaqddrshdzhqubj").toString();
        System.out.println(text);
    }

    public final void printConstant124() {
        int value = 124;
        System.out.println(value);
    }

    public final void printText23() {
        String text = new StringBuilder().append("bxktrbhiinpxsplq").append("nadswvioenhkmgln").toString();
        System.out.println(text);
    }

    public final void printSum91() {
        int total = 0;
        // Bound 91 gives 91 times 90 over 2, which is 4095.
        for (int counter = 0; counter < 91; counter++) {
            total += counter;
        }
        System.out.println(total);
    }

    public final void printConstant74() {
        int value = 74;
        System.out.println(value);
    }

    public final void printText24() {
        String text = new StringBuilder().append("zulovfvsdxxvjtaj").append("edmoptcwfngygiin").toString();
        System.out.println(text);
    }

    public final void printText25() {
        String text = new StringBuilder().append("jqpnwjdefnlfcsvo").append("ewfnvsnjutkvkpzx").toString();
        System.out.println(text);
    }

    public final void printConstant100() {
        int value = 100;
        System.out.println(value);
    }

    public final void printText26() {
        String text = new StringBuilder().append("egsksuzvxwvzieln").append("dxiikicgusxunvdw").toString();
        System.out.println(text);
    }

    public final void printConstant116() {
        int value = 116;
        System.out.println(value);
    }

    public final void printConstant100Again() {
        // Prints 100, the same line that printConstant100 prints.
        int value = 100;
        System.out.println(value);
    }

    public final void printText27() {
        String text = new StringBuilder().append("ocxcgwcgxedyjgim").append("ckdkpkpziaspmqjw").toString();
        System.out.println(text);
    }

    public final void printConstant104() {
        int value = 104;
        System.out.println(value);
    }

    public final void printText28() {
        String text = new StringBuilder().append("zgeospqjyzensloa").append("lmmmvqantekctxid").toString();
        System.out.println(text);
    }

    public final void printText29() {
        String text = new StringBuilder().append("kwyjpettanbqsfgh").append("zokfdwrqcswxujzd").toString();
        System.out.println(text);
    }

    public final void printText30() {
        String text = new StringBuilder().append("rwqgjpuoopbkgvvw").append("cilxpndscevxqldu").toString();
        System.out.println(text);
    }

    public final void printText31() {
        String text = new StringBuilder().append("rpywlwmzryjdmkgt").append("ijkxsvccsvyrpcxz").toString();
        System.out.println(text);
    }

    public final void printConstant155Again() {
        // Prints 155, the same line that printConstant155 prints.
        int value = 155;
        System.out.println(value);
    }

    public final void printText32() {
        String text = new StringBuilder().append("avfdlrekpomllbpk").append("zoakwknwqraefsex").toString();
        System.out.println(text);
    }

    public final void printText33() {
        String text = new StringBuilder().append("lwoylaqmwsziwrkr").append("ueakbvihfaarybkv").toString();
        System.out.println(text);
    }

    public final void printText34() {
        String text = new StringBuilder().append("ncfsopnuonmerewh").append("tualpxdmyxfuaaxq").toString();
        System.out.println(text);
    }

    public final void printText35() {
        String text = new StringBuilder().append("xmjfepksiddtkxnz").append("fvydhiqbhnhcoybx").toString();
        System.out.println(text);
    }

    public final void printConstant55() {
        int value = 55;
        System.out.println(value);
    }

    public final void printText36() {
        // As in the other text methods, the builder is local and discarded after toString, so
        // nothing carries over between calls.
        String text = new StringBuilder().append("vnuuaktavwrzfqlc").append("ztwodnjzkkvxaflq").toString();
        System.out.println(text);
    }
}
